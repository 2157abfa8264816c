package org.evtara.rckms.testcase;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.evtara.rckms.input.RckmsInput;
import org.evtara.rckms.output.RckmsOutput;
import org.w3._2001.xmlschema.Adapter1;

/**
 * propOrder fixes the order of child elements in the XML; each entry must match a field name, and
 * a new bound field must be added here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RckmsTestCase", propOrder = {
  "name",
  "ignore",
  "suiteName",
  "groupName",
  "properties",
  "ruletotest",
  "notes",
  "executiondate",
  "rckmsInput",
  "rckmsOutput"
})
@XmlRootElement(name = "rckmsTestCase")
public class RckmsTestCase
    implements Serializable {

  private final static long serialVersionUID = 12321;
  // Required only shapes the schema and validation; plain unmarshalling leaves a missing element's
  // field null.
  @XmlElement(required = true)
  protected String name;
  // Primitive and not required, so when the element is absent on unmarshalling the field stays
  // false.
  protected boolean ignore;
  @XmlElement(required = true)
  protected String suiteName;
  @XmlElement(required = true)
  protected String groupName;
  // The empty namespace makes each property element unqualified, overriding the package's
  // QUALIFIED default; the element is named property, not properties.
  @XmlElement(name = "property", namespace = "")
  protected List<TestCaseProperty> properties;
  @XmlElement(required = true)
  protected String ruletotest;
  @XmlElement(required = true)
  protected String notes;
  // Bound as a String element so that Adapter1 converts between the text and a Date; the schema
  // type is dateTime.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(Adapter1.class)
  @XmlSchemaType(name = "dateTime")
  protected Date executiondate;
  // The input and output elements live in their own packages' namespaces, not in this package's.
  @XmlElement(namespace = "org.evtara.rckms.input", required = true)
  protected RckmsInput rckmsInput;
  @XmlElement(namespace = "org.evtara.rckms.output", required = true)
  protected RckmsOutput rckmsOutput;

  /**
   * Gets the value of the name property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getName() {
    return this.name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the ignore property.
   *
   */
  public boolean isIgnore() {
    return this.ignore;
  }

  /**
   * Sets the value of the ignore property.
   *
   */
  public void setIgnore(boolean value) {
    this.ignore = value;
  }

  /**
   * Gets the value of the suiteName property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getSuiteName() {
    return this.suiteName;
  }

  /**
   * Sets the value of the suiteName property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setSuiteName(String value) {
    this.suiteName = value;
  }

  /**
   * Gets the value of the groupName property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getGroupName() {
    return this.groupName;
  }

  /**
   * Sets the value of the groupName property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setGroupName(String value) {
    this.groupName = value;
  }

  /**
   * Gets the value of the properties property.
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the properties property.
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getProperties().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link TestCaseProperty }
   *
   */
  public List<TestCaseProperty> getProperties() {
    // Created on first read, so this never returns null; with no property elements in the XML the
    // caller gets an empty list.
    if (properties == null) {
      properties = new ArrayList<TestCaseProperty>();
    }
    return this.properties;
  }

  /**
   * Gets the value of the ruletotest property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getRuletotest() {
    return this.ruletotest;
  }

  /**
   * Sets the value of the ruletotest property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setRuletotest(String value) {
    this.ruletotest = value;
  }

  /**
   * Gets the value of the notes property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getNotes() {
    return this.notes;
  }

  /**
   * Sets the value of the notes property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setNotes(String value) {
    this.notes = value;
  }

  /**
   * Gets the value of the executiondate property.
   *
   * @return
   *     possible object is
   *     {@link Date }
   *
   */
  public Date getExecutiondate() {
    return this.executiondate;
  }

  /**
   * Sets the value of the executiondate property.
   *
   * @param value
   *     allowed object is
   *     {@link Date }
   *
   */
  public void setExecutiondate(Date value) {
    this.executiondate = value;
  }

  /**
   * Gets the value of the rckmsInput property.
   *
   * @return
   *     possible object is
   *     {@link RckmsInput }
   *
   */
  public RckmsInput getRckmsInput() {
    return this.rckmsInput;
  }

  /**
   * Sets the value of the rckmsInput property.
   *
   * @param value
   *     allowed object is
   *     {@link RckmsInput }
   *
   */
  public void setRckmsInput(RckmsInput value) {
    this.rckmsInput = value;
  }

  /**
   * Gets the value of the rckmsOutput property.
   *
   * @return
   *     possible object is
   *     {@link RckmsOutput }
   *
   */
  public RckmsOutput getRckmsOutput() {
    return this.rckmsOutput;
  }

  /**
   * Sets the value of the rckmsOutput property.
   *
   * @param value
   *     allowed object is
   *     {@link RckmsOutput }
   *
   */
  public void setRckmsOutput(RckmsOutput value) {
    this.rckmsOutput = value;
  }
}
