package org.evtara.rckms.output;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the accessors below are not used
 * during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "telecom")
public class Telecom implements Serializable {

  private final static long serialVersionUID = 12321;
  /**
   * Both properties are XML attributes, not child elements; an absent attribute leaves its field
   * null.
   */
  @XmlAttribute(name = "use")
  protected String use;
  @XmlAttribute(name = "value")
  protected String value;

  /**
   * Gets the value of the use property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getUse() {
    return this.use;
  }

  /**
   * Sets the value of the use property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setUse(String value) {
    this.use = value;
  }

  /**
   * Gets the value of the value property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getValue() {
    return this.value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setValue(String value) {
    this.value = value;
  }
}
