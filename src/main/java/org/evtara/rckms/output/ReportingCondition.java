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
 * Fields bind directly in this fifteen-name propOrder. Adding a bound field without listing it
 * here makes building the JAXBContext fail, and reordering the list reorders the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportingCondition", propOrder = {
    "name",
    "conditionCode",
    "conditionDisplayName",
    "conditionCodeSystem",
    "conditionCodeSystemName",
    "nnc",
    "linkAndReferences",
    "logicSets",
    "criterias",
    "reportingTimeframe",
    "relIds",
    "logicSetIds",
    "responsibleAgencies",
    "specificationId",
    "reason"
})
public class ReportingCondition implements Serializable {

    // Shares the UID of the sibling bound classes; changing it breaks reading previously
    // serialized instances.
    private static final long serialVersionUID = 12321L;

    // The six string elements from name through nnc are schema-required, yet nothing here rejects
    // a null. They are plain text with no format check.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String conditionCode;
    @XmlElement(required = true)
    protected String conditionDisplayName;
    @XmlElement(required = true)
    protected String conditionCodeSystem;
    @XmlElement(required = true)
    protected String conditionCodeSystemName;
    // nnc is kept as a string, not a boolean or enum, so any text the caller sets is written
    // unchanged.
    @XmlElement(required = true)
    protected String nnc;
    // Each list below is written as repeated singular elements, such as linkAndReference or
    // logicSet, with no wrapper element. An empty list writes nothing.
    @XmlElement(name = "linkAndReference")
    protected List<LinkAndReference> linkAndReferences;
    @XmlElement(name = "logicSet")
    protected List<LogicSet> logicSets;
    // criterias holds full Criteria objects, each with its own relId, while relIds below holds
    // bare id strings; nothing here keeps the two in step.
    @XmlElement(name = "criteria")
    protected List<Criteria> criterias;
    // Schema-required and a single element, unlike the repeated lists around it. When null it is
    // simply left out of the XML.
    @XmlElement(required = true)
    protected ReportingTimeframe reportingTimeframe;
    // relIds and logicSetIds are plain strings, each written as a repeated relId or logicSetId
    // element. Duplicates are kept as given.
    @XmlElement(name = "relId")
    protected List<String> relIds;
    @XmlElement(name = "logicSetId")
    protected List<String> logicSetIds;
    // Repeated responsibleAgency elements, so a condition can name several agencies or none.
    @XmlElement(name = "responsibleAgency")
    protected List<ResponsibleAgency> responsibleAgencies;
    // specificationId is required here, as it is on the input's ConditionFocus, but nothing in
    // this class links the two values.
    @XmlElement(required = true)
    protected String specificationId;
    // reason has no required flag, so it is the one optional text element and may stay null.
    protected String reason;
    // Fully qualified because this package also declares a Reportable enum. The attribute uses the
    // enumeration package's type, not this package's @XmlEnum one.
    @XmlAttribute(name = "reportable")
    protected org.evtara.enumeration.Reportable reportable;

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
     * Gets the value of the conditionCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getConditionCode() {
        return conditionCode;
    }

    /**
     * Sets the value of the conditionCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setConditionCode(String value) {
        this.conditionCode = value;
    }

    /**
     * Gets the value of the conditionDisplayName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getConditionDisplayName() {
        return conditionDisplayName;
    }

    /**
     * Sets the value of the conditionDisplayName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setConditionDisplayName(String value) {
        this.conditionDisplayName = value;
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
     * Gets the value of the nnc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNnc() {
        return nnc;
    }

    /**
     * Sets the value of the nnc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNnc(String value) {
        this.nnc = value;
    }

    /**
     * Gets the value of the linkAndReferences property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the linkAndReferences property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getLinkAndReferences().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link LinkAndReference }
     *
     */
    public List<LinkAndReference> getLinkAndReferences() {
        // Created on first access, so none of these list getters return null. A list that is never
        // touched stays null in the field and still writes no elements.
        if (linkAndReferences == null) {
            linkAndReferences = new ArrayList<>();
        }
        return this.linkAndReferences;
    }

    /**
     * Gets the value of the logicSets property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the logicSets property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getLogicSets().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link LogicSet }
     *
     */
    public List<LogicSet> getLogicSets() {
        if (logicSets == null) {
            logicSets = new ArrayList<>();
        }
        return this.logicSets;
    }

    /**
     * Gets the value of the criterias property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the criterias property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getCriterias().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link Criteria }
     *
     */
    public List<Criteria> getCriterias() {
        if (criterias == null) {
            criterias = new ArrayList<>();
        }
        return this.criterias;
    }

    /**
     * Gets the value of the reportingTimeframe property.
     *
     * @return possible object is {@link ReportingTimeframe }
     *
     */
    public ReportingTimeframe getReportingTimeframe() {
        return reportingTimeframe;
    }

    /**
     * Sets the value of the reportingTimeframe property.
     *
     * @param value allowed object is {@link ReportingTimeframe }
     *
     */
    public void setReportingTimeframe(ReportingTimeframe value) {
        this.reportingTimeframe = value;
    }

    /**
     * Gets the value of the relIds property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the relIds property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getRelIds().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link String
     * }
     *
     */
    public List<String> getRelIds() {
        // Callers add ids through this live list, and the strings are not checked against any
        // criteria's relId.
        if (relIds == null) {
            relIds = new ArrayList<>();
        }
        return this.relIds;
    }

    /**
     * Gets the value of the logicSetIds property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the logicSetIds property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getLogicSetIds().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link String
     * }
     *
     */
    public List<String> getLogicSetIds() {
        // Same lazy creation; these ids are not checked against the logicSets list.
        if (logicSetIds == null) {
            logicSetIds = new ArrayList<>();
        }
        return this.logicSetIds;
    }

    /**
     * Gets the value of the responsibleAgencies property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the responsibleAgencies property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getResponsibleAgencies().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link ResponsibleAgency }
     *
     */
    public List<ResponsibleAgency> getResponsibleAgencies() {
        if (responsibleAgencies == null) {
            responsibleAgencies = new ArrayList<>();
        }
        return this.responsibleAgencies;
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

    /**
     * Gets the value of the reason property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Gets the value of the reportable property.
     *
     * @return possible object is {@link org.evtara.enumeration.Reportable }
     *
     */
    public org.evtara.enumeration.Reportable getReportable() {
        return reportable;
    }

    /**
     * Sets the value of the reportable property.
     *
     * @param value allowed object is {@link org.evtara.enumeration.Reportable }
     *
     */
    public void setReportable(org.evtara.enumeration.Reportable value) {
        this.reportable = value;
    }

}
