/**
 * Binds this package's XML elements to the qualified output namespace.
 */
@XmlSchema(namespace = "org.evtara.rckms.output", elementFormDefault = XmlNsForm.QUALIFIED)
package org.evtara.rckms.output;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
