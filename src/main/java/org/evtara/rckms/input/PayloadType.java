/*
 * Payload formats whose XML text is the exact constant name, so fromValue is case-sensitive and
 * rejects other spellings.
 */
package org.evtara.rckms.input;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PayloadType")
@XmlEnum
public enum PayloadType {

    eICR,
    vMR,
    fhir;

    public String value() {
        return name();
    }

    public static PayloadType fromValue(String v) {
        return valueOf(v);
    }

}
