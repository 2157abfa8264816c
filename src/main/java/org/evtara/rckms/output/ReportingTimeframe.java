package org.evtara.rckms.output;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * No propOrder is given because both fields are attributes, so there are no child elements to
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportingTimeframe")
public class ReportingTimeframe implements Serializable {

    private static final long serialVersionUID = 12321L;

    /**
     * An Integer, so value may be null and is then omitted. For example, 24 with HOUR_S pairs a
     * count with its unit, but nothing checks that value is positive or that the two agree.
     */
    @XmlAttribute(name = "value")
    protected Integer value;
    @XmlAttribute(name = "unit")
    protected org.evtara.enumeration.Unit unit;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setValue(Integer value) {
        this.value = value;
    }

    /**
     * Gets the value of the unit property.
     *
     * @return possible object is {@link org.evtara.enumeration.Unit }
     *
     */
    public org.evtara.enumeration.Unit getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     *
     * @param value allowed object is {@link org.evtara.enumeration.Unit }
     *
     */
    public void setUnit(org.evtara.enumeration.Unit value) {
        this.unit = value;
    }

}
