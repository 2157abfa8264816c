/*
 * Adapts dateTime text for JAXB by passing each direction straight to DateUtils, so zone handling
 * and null output follow that class.
 */
package org.w3._2001.xmlschema;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.opencds.support.util.DateUtils;

/**
 * Maps xs:dateTime text to Date and back; DateUtils decides the text format.
 */
public class Adapter1 extends XmlAdapter<String, Date> {

  @Override
  public Date unmarshal(String value) {
    return DateUtils.parseDateTime(value);
  }

  @Override
  public String marshal(Date value) {
    return DateUtils.printDateTime(value);
  }
}
