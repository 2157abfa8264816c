package org.evtara.rckms.output;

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

import org.w3._2001.xmlschema.Adapter2;

/**
 * A named type that also serves as the rckmsOutput root element. propOrder fixes the element order
 * and must list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rckmsOutput", propOrder = {
    "diagnostics",
    "jurisdictions",
    "serviceMessages",
    "responseCode",
    "input"
})
@XmlRootElement(name = "rckmsOutput")
public class RckmsOutput implements Serializable {

    private static final long serialVersionUID = 12321L;

    // Repeated diagnostic and jurisdiction elements with no wrapper. List order is the XML order,
    // and an empty list writes nothing.
    @XmlElement(name = "diagnostic")
    protected List<Diagnostic> diagnostics;
    @XmlElement(name = "jurisdiction")
    protected List<Jurisdiction> jurisdictions;
    // Each string becomes its own serviceMessage element.
    @XmlElement(name = "serviceMessage")
    protected List<String> serviceMessages;
    // responseCode and input carry no required flag and may be absent. input is base64 text, and
    // its getter returns the stored array without copying it.
    protected String responseCode;
    protected byte[] input;
    // Converted through Adapter2 and declared as xs:date. This differs from the dateTime used for
    // submissionTime in the input, so only a date is carried here.
    @XmlAttribute(name = "requestDate")
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "date")
    protected Date requestDate;
    // Optional attribute, omitted when null; nothing here ties it to the input's sessionKey.
    @XmlAttribute(name = "sessionKey")
    protected String sessionKey;

    /**
     * Gets the value of the diagnostics property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the diagnostics property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getDiagnostics().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link Diagnostic }
     *
     */
    public List<Diagnostic> getDiagnostics() {
        // Created on first access, so callers never see null. A response built without diagnostics
        // still writes no diagnostic elements.
        if (diagnostics == null) {
            diagnostics = new ArrayList<>();
        }
        return this.diagnostics;
    }

    /**
     * Gets the value of the jurisdictions property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the jurisdictions property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getJurisdictions().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link Jurisdiction }
     *
     */
    public List<Jurisdiction> getJurisdictions() {
        // Same lazy creation as diagnostics; this getter never returns null.
        if (jurisdictions == null) {
            jurisdictions = new ArrayList<>();
        }
        return this.jurisdictions;
    }

    /**
     * Gets the value of the serviceMessages property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the serviceMessages property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getServiceMessages().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     */
    public List<String> getServiceMessages() {
        if (serviceMessages == null) {
            serviceMessages = new ArrayList<>();
        }
        return this.serviceMessages;
    }

    /**
     * Gets the value of the responseCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the input property.
     *
     * @return possible object is {@link byte[] }
     *
     */
    public byte[] getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     *
     * @param value allowed object is {@link byte[] }
     *
     */
    public void setInput(byte[] value) {
        this.input = value;
    }

    /**
     * Gets the value of the requestDate property.
     *
     * @return possible object is {@link Date }
     *
     */
    public Date getRequestDate() {
        return requestDate;
    }

    /**
     * Sets the value of the requestDate property.
     *
     * @param value allowed object is {@link Date }
     *
     */
    public void setRequestDate(Date value) {
        this.requestDate = value;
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
