/*
 * Pairs each reporting time unit with a display label; fromValue accepts that label or the
 * constant name, else throws IllegalArgumentException.
 */
package org.evtara.enumeration;

public enum Unit {

    MINUTE_S("Minute(s)"),
    HOUR_S("Hour(s)"),
    DAY_S("Day(s)"),
    WEEK_S("Week(s)"),
    MONTH_S("Month(s)"),
    YEAR_S("Year(s)"),
    IMMEDIATE("Immediate");
    private final String value;

    Unit(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Unit fromValue(String v) {
        for (Unit c: Unit.values()) {
            // For example, "Day(s)" and "DAY_S" both give DAY_S.
            if (c.value.equals(v) || c.toString().equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
