/*
 * Maps type routingEntity to an empty element, and the test counts one entry for each
 * routingEntity element even though none holds data.
 */
package org.evtara.rckms.output;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "routingEntity")
public class RoutingEntity implements Serializable {

    private static final long serialVersionUID = 12321L;

}
