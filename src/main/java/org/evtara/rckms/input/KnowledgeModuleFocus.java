package org.evtara.rckms.input;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly in the propOrder sequence, and the three field names are the element names,
 * so renaming a field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KnowledgeModuleFocus", propOrder = {
    "businessId",
    "scopingEntityId",
    "version"
})
public class KnowledgeModuleFocus implements Serializable {

    // Same UID as the other bound classes; changing it breaks reading earlier serialized forms.
    private static final long serialVersionUID = 12321L;

    // All three are schema-required, yet nothing here rejects a null. version is kept as text, so
    // no numeric ordering applies.
    @XmlElement(required = true)
    protected String businessId;
    @XmlElement(required = true)
    protected String scopingEntityId;
    @XmlElement(required = true)
    protected String version;

    /**
     * Gets the value of the businessId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBusinessId() {
        return businessId;
    }

    /**
     * Sets the value of the businessId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBusinessId(String value) {
        this.businessId = value;
    }

    /**
     * Gets the value of the scopingEntityId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getScopingEntityId() {
        return scopingEntityId;
    }

    /**
     * Sets the value of the scopingEntityId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setScopingEntityId(String value) {
        this.scopingEntityId = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
