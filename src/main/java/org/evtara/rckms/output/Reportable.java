/*
 * Reportability levels whose XML attribute text is set by @XmlEnumValue; unlike the enumeration
 * package's copy, fromValue matches only that text.
 */
package org.evtara.rckms.output;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "reportable")
@XmlEnum
public enum Reportable {

    @XmlEnumValue("Yes")
    YES("Yes"),
    @XmlEnumValue("No")
    NO("No"),
    @XmlEnumValue("May be reportable")
    MAY_BE_REPORTABLE("May be reportable");
    private final String value;

    Reportable(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Reportable fromValue(String v) {
        for (Reportable c : Reportable.values()) {
            // So "YES" throws IllegalArgumentException here, while "Yes" returns YES; null also
            // reaches the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
