/*
 * Pairs each reportability level with a display label; fromValue accepts that label or the
 * constant name.
 */
package org.evtara.enumeration;

public enum Reportable {

    YES("Yes"),
    NO("No"),
    MAY_BE_REPORTABLE("May be reportable");
    private final String value;

    Reportable(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Reportable fromValue(String v) {
        for (Reportable c: Reportable.values()) {
            // Null or any other text matches nothing and reaches the throw.
            if (c.value.equals(v) || c.toString().equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
