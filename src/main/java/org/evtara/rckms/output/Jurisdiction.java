package org.evtara.rckms.output;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly in the propOrder sequence. A bound field added without an entry there makes
 * building the JAXBContext fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jurisdiction", propOrder = {
    "serviceResponseCode",
    "serviceResponseMessage",
    "locationRelevance",
    "routingEntities",
    "authoringAgency",
    "output",
    "reportingConditions"
})
public class Jurisdiction implements Serializable {

    // Same UID as the sibling bound classes; changing it breaks reading earlier serialized forms.
    private static final long serialVersionUID = 12321L;

    // These elements carry no required flag, so every one of them may be absent and read back as
    // null.
    protected String serviceResponseCode;
    protected String serviceResponseMessage;
    protected LocationRelevance locationRelevance;
    // Each routing entity is its own repeated routingEntity element with no wrapper. An empty
    // list, or one never created, writes nothing.
    @XmlElement(name = "routingEntity")
    protected List<RoutingEntity> routingEntities;
    protected AuthoringAgency authoringAgency;
    // Written as base64 text. The getter returns the stored array rather than a copy, so caller
    // edits reach this object.
    protected byte[] output;
    // Repeated reportingCondition elements with no wrapper; the order in the list is the order in
    // the XML.
    @XmlElement(name = "reportingCondition")
    protected List<ReportingCondition> reportingConditions;
    // id and displayName are optional attributes and are omitted from the XML when null.
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "displayName")
    protected String displayName;

    /**
     * Gets the value of the serviceResponseCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getServiceResponseCode() {
        return serviceResponseCode;
    }

    /**
     * Sets the value of the serviceResponseCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setServiceResponseCode(String value) {
        this.serviceResponseCode = value;
    }

    /**
     * Gets the value of the serviceResponseMessage property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getServiceResponseMessage() {
        return serviceResponseMessage;
    }

    /**
     * Sets the value of the serviceResponseMessage property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setServiceResponseMessage(String value) {
        this.serviceResponseMessage = value;
    }

    /**
     * Gets the value of the locationRelevance property.
     *
     * @return possible object is {@link LocationRelevance }
     *
     */
    public LocationRelevance getLocationRelevance() {
        return locationRelevance;
    }

    /**
     * Sets the value of the locationRelevance property.
     *
     * @param value allowed object is {@link LocationRelevance }
     *
     */
    public void setLocationRelevance(LocationRelevance value) {
        this.locationRelevance = value;
    }

    /**
     * Gets the value of the routingEntities property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the routingEntities property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getRoutingEntities().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link RoutingEntity }
     *
     */
    public List<RoutingEntity> getRoutingEntities() {
        // Created on first access, so this getter never returns null, even for a jurisdiction read
        // without routingEntity elements.
        if (routingEntities == null) {
            routingEntities = new ArrayList<>();
        }
        return this.routingEntities;
    }

    /**
     * Gets the value of the authoringAgency property.
     *
     * @return possible object is {@link AuthoringAgency }
     *
     */
    public AuthoringAgency getAuthoringAgency() {
        return authoringAgency;
    }

    /**
     * Sets the value of the authoringAgency property.
     *
     * @param value allowed object is {@link AuthoringAgency }
     *
     */
    public void setAuthoringAgency(AuthoringAgency value) {
        this.authoringAgency = value;
    }

    /**
     * Gets the value of the output property.
     *
     * @return possible object is {@link byte[] }
     *
     */
    public byte[] getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     *
     * @param value allowed object is {@link byte[] }
     *
     */
    public void setOutput(byte[] value) {
        this.output = value;
    }

    /**
     * Gets the value of the reportingConditions property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the reportingConditions property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getReportingConditions().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link ReportingCondition }
     *
     */
    public List<ReportingCondition> getReportingConditions() {
        // Created lazily like routingEntities. An untouched list stays null in the field and still
        // writes no elements.
        if (reportingConditions == null) {
            reportingConditions = new ArrayList<>();
        }
        return this.reportingConditions;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the displayName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

}
