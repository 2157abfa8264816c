package org.evtara.rckms.input;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads the fields directly, so each field name is also its element name;
 * renaming a field changes the XML. propOrder fixes the output order and must name every bound
 * field, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionFocus", propOrder = {
    "conditionFocusCode",
    "conditionFocusDisplayName",
    "conditionCodeSystem",
    "conditionCodeSystemName",
    "specificationId"
})
public class ConditionFocus implements Serializable {

    // Every bound class here uses this same UID; changing it makes previously serialized instances
    // unreadable.
    private static final long serialVersionUID = 12321L;

    // required = true only marks the schema element as mandatory. Without schema validation, an
    // unmarshalled document can still leave any of these fields null.
    @XmlElement(required = true)
    protected String conditionFocusCode;
    @XmlElement(required = true)
    protected String conditionFocusDisplayName;
    @XmlElement(required = true)
    protected String conditionCodeSystem;
    @XmlElement(required = true)
    protected String conditionCodeSystemName;
    // specificationId is plain text; nothing in this class checks its format.
    @XmlElement(required = true)
    protected String specificationId;

    /**
     * Gets the value of the conditionFocusCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getConditionFocusCode() {
        return conditionFocusCode;
    }

    /**
     * Sets the value of the conditionFocusCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setConditionFocusCode(String value) {
        this.conditionFocusCode = value;
    }

    /**
     * Gets the value of the conditionFocusDisplayName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getConditionFocusDisplayName() {
        return conditionFocusDisplayName;
    }

    /**
     * Sets the value of the conditionFocusDisplayName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setConditionFocusDisplayName(String value) {
        this.conditionFocusDisplayName = value;
    }

    /**
     * Gets the value of the conditionCodeSystem property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getConditionCodeSystem() {
        return conditionCodeSystem;
    }

    /**
     * Sets the value of the conditionCodeSystem property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setConditionCodeSystem(String value) {
        this.conditionCodeSystem = value;
    }

    /**
     * Gets the value of the conditionCodeSystemName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getConditionCodeSystemName() {
        return conditionCodeSystemName;
    }

    /**
     * Sets the value of the conditionCodeSystemName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setConditionCodeSystemName(String value) {
        this.conditionCodeSystemName = value;
    }

    /**
     * Gets the value of the specificationId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSpecificationId() {
        return specificationId;
    }

    /**
     * Sets the value of the specificationId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSpecificationId(String value) {
        this.specificationId = value;
    }

}
