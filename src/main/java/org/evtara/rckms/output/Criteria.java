package org.evtara.rckms.output;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly in the propOrder sequence, and each field name is its element name, so
 * renaming a field renames the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "criteria", propOrder = {
    "relId",
    "criteriaId",
    "name",
    "criteriaType"
})
public class Criteria implements Serializable {

    // Same UID as the other bound classes; changing it breaks reading previously serialized
    // instances.
    private static final long serialVersionUID = 12321L;

    // All four elements are schema-required, but without schema validation an unmarshalled
    // instance can still hold null in any of them.
    @XmlElement(required = true)
    protected String relId;
    @XmlElement(required = true)
    protected String criteriaId;
    @XmlElement(required = true)
    protected String name;
    // criteriaType is free text; no enum restricts its values.
    @XmlElement(required = true)
    protected String criteriaType;

    /**
     * Gets the value of the relId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRelId() {
        return relId;
    }

    /**
     * Sets the value of the relId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRelId(String value) {
        this.relId = value;
    }

    /**
     * Gets the value of the criteriaId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCriteriaId() {
        return criteriaId;
    }

    /**
     * Sets the value of the criteriaId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCriteriaId(String value) {
        this.criteriaId = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the criteriaType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCriteriaType() {
        return criteriaType;
    }

    /**
     * Sets the value of the criteriaType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCriteriaType(String value) {
        this.criteriaType = value;
    }

}
