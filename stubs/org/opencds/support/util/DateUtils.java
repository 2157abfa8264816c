package org.opencds.support.util;

import java.util.Calendar;
import java.util.Date;

import javax.xml.bind.DatatypeConverter;

/**
 * Stands in for the outside DateUtils library, which Maven Central does not serve. Only the members
 * that the adapters in org.w3._2001.xmlschema call are here; the XML Schema text is parsed and
 * printed by DatatypeConverter. A null date prints as null, so JAXB leaves the attribute or element
 * out.
 */
public class DateUtils {

  public static Date parseDate(String value) {
    return DatatypeConverter.parseDate(value).getTime();
  }

  public static String printDate(Date value) {
    return value == null ? null : DatatypeConverter.printDate(toCalendar(value));
  }

  public static Date parseDateTime(String value) {
    return DatatypeConverter.parseDateTime(value).getTime();
  }

  public static String printDateTime(Date value) {
    return value == null ? null : DatatypeConverter.printDateTime(toCalendar(value));
  }

  private static Calendar toCalendar(Date value) {
    Calendar calendar = Calendar.getInstance();
    calendar.setTime(value);
    return calendar;
  }
}
