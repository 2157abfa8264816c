package org.evtara.rckms.testcase;

import java.util.Date;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import org.w3._2001.xmlschema.Adapter1;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the org.evtara.rckms.testcase package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.
 *
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Each QName must match the namespace and name in its XmlElementDecl below, because the
   * JAXBElement is written under this QName.
   */
  private final static QName _SuiteName_QNAME = new QName("org.evtara.rckms.testcase", "suiteName");
  private final static QName _Ruletotest_QNAME = new QName("org.evtara.rckms.testcase", "ruletotest");
  private final static QName _Executiondate_QNAME = new QName("org.evtara.rckms.testcase", "executiondate");
  private final static QName _PropertyValue_QNAME = new QName("org.evtara.rckms.testcase", "propertyValue");
  private final static QName _TestSource_QNAME = new QName("org.evtara.rckms.testcase", "testSource");
  private final static QName _Name_QNAME = new QName("org.evtara.rckms.testcase", "name");
  private final static QName _Ignore_QNAME = new QName("org.evtara.rckms.testcase", "ignore");
  private final static QName _PropertyType_QNAME = new QName("org.evtara.rckms.testcase", "propertyType");
  private final static QName _PropertyName_QNAME = new QName("org.evtara.rckms.testcase", "propertyName");
  private final static QName _GroupName_QNAME = new QName("org.evtara.rckms.testcase", "groupName");
  private final static QName _Notes_QNAME = new QName("org.evtara.rckms.testcase", "notes");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.evtara.rckms.testcase
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link RckmsTestCase }
   * 
   */
  public RckmsTestCase createRckmsTestCase() {
    // Returns an empty object; required fields stay null and the properties list is created only
    // on first read.
    return new RckmsTestCase();
  }

  /**
   * Create an instance of {@link TestCaseProperty }
   * 
   */
  public TestCaseProperty createTestCaseProperty() {
    // Returns an empty property; all three required fields are null until set.
    return new TestCaseProperty();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "org.evtara.rckms.testcase", name = "suiteName")
  public JAXBElement<String> createSuiteName(String value) {
    // A null scope marks these as global element declarations, not ones tied to a single enclosing
    // type.
    return new JAXBElement<String>(_SuiteName_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "org.evtara.rckms.testcase", name = "ruletotest")
  public JAXBElement<String> createRuletotest(String value) {
    return new JAXBElement<String>(_Ruletotest_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "org.evtara.rckms.testcase", name = "executiondate")
  @XmlJavaTypeAdapter(Adapter1.class)
  public JAXBElement<Date> createExecutiondate(Date value) {
    // Uses the same adapter as the executiondate field in RckmsTestCase, so the standalone element
    // converts dates the same way as the nested one.
    return new JAXBElement<Date>(_Executiondate_QNAME, Date.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "org.evtara.rckms.testcase", name = "propertyValue")
  public JAXBElement<String> createPropertyValue(String value) {
    return new JAXBElement<String>(_PropertyValue_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TestSource }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "org.evtara.rckms.testcase", name = "testSource")
  public JAXBElement<TestSource> createTestSource(TestSource value) {
    // The enum is written by constant name, so the element text is CRITERIA or FILE.
    return new JAXBElement<TestSource>(_TestSource_QNAME, TestSource.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "org.evtara.rckms.testcase", name = "name")
  public JAXBElement<String> createName(String value) {
    return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "org.evtara.rckms.testcase", name = "ignore")
  public JAXBElement<Boolean> createIgnore(Boolean value) {
    // Boolean rather than boolean, so the wrapper may carry null, unlike the primitive ignore
    // field in RckmsTestCase.
    return new JAXBElement<Boolean>(_Ignore_QNAME, Boolean.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "org.evtara.rckms.testcase", name = "propertyType")
  public JAXBElement<String> createPropertyType(String value) {
    return new JAXBElement<String>(_PropertyType_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "org.evtara.rckms.testcase", name = "propertyName")
  public JAXBElement<String> createPropertyName(String value) {
    return new JAXBElement<String>(_PropertyName_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "org.evtara.rckms.testcase", name = "groupName")
  public JAXBElement<String> createGroupName(String value) {
    return new JAXBElement<String>(_GroupName_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "org.evtara.rckms.testcase", name = "notes")
  public JAXBElement<String> createNotes(String value) {
    return new JAXBElement<String>(_Notes_QNAME, String.class, null, value);
  }
}
