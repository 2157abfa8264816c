/*
 * Enumerates two test sources, whose XML text is the constant name.
 */
package org.evtara.rckms.testcase;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TestSource")
@XmlEnum
public enum TestSource {

  CRITERIA,
  FILE;

  public String value() {
    return name();
  }

  /**
   * Unknown text throws IllegalArgumentException.
   */
  public static TestSource fromValue(String v) {
    return valueOf(v);
  }
}
