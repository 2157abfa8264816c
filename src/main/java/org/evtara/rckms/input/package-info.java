/**
 * Sets the XML namespace for this package's JAXB-bound types.
 */
@XmlSchema(namespace = "org.evtara.rckms.input")
package org.evtara.rckms.input;

import javax.xml.bind.annotation.XmlSchema;
