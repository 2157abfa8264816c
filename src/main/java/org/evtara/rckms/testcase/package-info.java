/**
 * Qualifies this package's XML elements with the testcase namespace.
 */
@XmlSchema(namespace = "org.evtara.rckms.testcase", elementFormDefault = XmlNsForm.QUALIFIED)
package org.evtara.rckms.testcase;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
