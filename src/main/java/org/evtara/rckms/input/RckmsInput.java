package org.evtara.rckms.input;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * An empty type name makes this an anonymous type inside the rckmsInput root element. propOrder
 * fixes the element order and must name every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "debug",
    "test",
    "payloadType",
    "payload",
    "locationFocus",
    "conditionFocuses",
    "knowledgeModuleFocuses",
    "environment"
})
@XmlRootElement(name = "rckmsInput")
public class RckmsInput implements Serializable {

    private static final long serialVersionUID = 12321L;

    // Primitive booleans read as false when the element is absent, matching the declared default.
    // An explicit false cannot be told apart from a missing element.
    @XmlElement(defaultValue = "false")
    protected boolean debug;
    @XmlElement(defaultValue = "false")
    protected boolean test;
    @XmlElement(required = true)
    protected PayloadType payloadType;
    // A byte array maps to base64 text in the XML. The getter and setter hand over the array
    // itself, so edits by a caller change this object.
    @XmlElement(required = true)
    protected byte[] payload;
    @XmlElement(required = true)
    protected String locationFocus;
    // Each item is written as its own repeated conditionFocus element with no wrapper. Zero items
    // and a list that was never created both produce no element.
    @XmlElement(name = "conditionFocus")
    protected List<ConditionFocus> conditionFocuses;
    @XmlElement(name = "knowledgeModuleFocus")
    protected List<KnowledgeModuleFocus> knowledgeModuleFocuses;
    @XmlElement(required = true)
    protected String environment;
    // A required attribute, converted through Adapter1 as a dateTime. Nothing here rejects a null;
    // a null is simply left out on output.
    @XmlAttribute(name = "submissionTime", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date submissionTime;
    // Optional attribute; when left null it does not appear in the XML.
    @XmlAttribute(name = "sessionKey")
    protected String sessionKey;

    /**
     * Gets the value of the debug property.
     *
     */
    public boolean isDebug() {
        return debug;
    }

    /**
     * Sets the value of the debug property.
     *
     */
    public void setDebug(boolean value) {
        this.debug = value;
    }

    /**
     * Gets the value of the test property.
     *
     */
    public boolean isTest() {
        return test;
    }

    /**
     * Sets the value of the test property.
     *
     */
    public void setTest(boolean value) {
        this.test = value;
    }

    /**
     * Gets the value of the payloadType property.
     *
     * @return possible object is {@link PayloadType }
     *
     */
    public PayloadType getPayloadType() {
        return payloadType;
    }

    /**
     * Sets the value of the payloadType property.
     *
     * @param value allowed object is {@link PayloadType }
     *
     */
    public void setPayloadType(PayloadType value) {
        this.payloadType = value;
    }

    /**
     * Gets the value of the payload property.
     *
     * @return possible object is {@link byte[] }
     *
     */
    public byte[] getPayload() {
        return payload;
    }

    /**
     * Sets the value of the payload property.
     *
     * @param value allowed object is {@link byte[] }
     *
     */
    public void setPayload(byte[] value) {
        this.payload = value;
    }

    /**
     * Gets the value of the locationFocus property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLocationFocus() {
        return locationFocus;
    }

    /**
     * Sets the value of the locationFocus property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLocationFocus(String value) {
        this.locationFocus = value;
    }

    /**
     * Gets the value of the conditionFocuses property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the conditionFocuses property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getConditionFocuses().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link ConditionFocus }
     *
     */
    public List<ConditionFocus> getConditionFocuses() {
        // Created on first access, so this getter never returns null, even when the document had
        // no conditionFocus elements.
        if (conditionFocuses == null) {
            conditionFocuses = new ArrayList<>();
        }
        return this.conditionFocuses;
    }

    /**
     * Gets the value of the knowledgeModuleFocuses property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the knowledgeModuleFocuses property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getKnowledgeModuleFocuses().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link KnowledgeModuleFocus }
     *
     */
    public List<KnowledgeModuleFocus> getKnowledgeModuleFocuses() {
        if (knowledgeModuleFocuses == null) {
            knowledgeModuleFocuses = new ArrayList<>();
        }
        return this.knowledgeModuleFocuses;
    }

    /**
     * Gets the value of the environment property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEnvironment() {
        return environment;
    }

    /**
     * Sets the value of the environment property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEnvironment(String value) {
        this.environment = value;
    }

    /**
     * Gets the value of the submissionTime property.
     *
     * @return possible object is {@link Date }
     *
     */
    public Date getSubmissionTime() {
        return submissionTime;
    }

    /**
     * Sets the value of the submissionTime property.
     *
     * @param value allowed object is {@link Date }
     *
     */
    public void setSubmissionTime(Date value) {
        this.submissionTime = value;
    }

    /**
     * Gets the value of the sessionKey property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSessionKey() {
        return sessionKey;
    }

    /**
     * Sets the value of the sessionKey property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSessionKey(String value) {
        this.sessionKey = value;
    }

}
