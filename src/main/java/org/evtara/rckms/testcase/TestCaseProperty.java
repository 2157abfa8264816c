package org.evtara.rckms.testcase;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Has no root-element annotation, so it appears only nested, as the property elements of
 * RckmsTestCase. Child order is name, value, then type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testCaseProperty", propOrder = {
  "propertyName",
  "propertyValue",
  "propertyType"
})
public class TestCaseProperty
    implements Serializable {

  private final static long serialVersionUID = 12321;
  // All three are required in the schema, but a missing element still leaves its field null on
  // unmarshalling.
  @XmlElement(required = true)
  protected String propertyName;
  @XmlElement(required = true)
  protected String propertyValue;
  @XmlElement(required = true)
  protected String propertyType;

  /**
   * Gets the value of the propertyName property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getPropertyName() {
    return this.propertyName;
  }

  /**
   * Sets the value of the propertyName property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setPropertyName(String value) {
    this.propertyName = value;
  }

  /**
   * Gets the value of the propertyValue property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getPropertyValue() {
    return this.propertyValue;
  }

  /**
   * Sets the value of the propertyValue property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setPropertyValue(String value) {
    this.propertyValue = value;
  }

  /**
   * Gets the value of the propertyType property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getPropertyType() {
    return this.propertyType;
  }

  /**
   * Sets the value of the propertyType property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setPropertyType(String value) {
    this.propertyType = value;
  }
}
