/*
 * Registers this package's JAXB classes so a context built for it can create them while reading
 * XML; each method only calls its class's no-argument constructor.
 */
package org.evtara.rckms.output;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * RckmsOutput is the root element, holding diagnostics and jurisdictions, and each
     * Jurisdiction holds routing entities, an authoring agency and reporting conditions.
     */
    public RckmsOutput createRckmsOutput() {
        return new RckmsOutput();
    }

    public Diagnostic createDiagnostic() {
        return new Diagnostic();
    }

    public Jurisdiction createJurisdiction() {
        return new Jurisdiction();
    }

    public Address createAddress() {
        return new Address();
    }

    public Criteria createCriteria() {
        return new Criteria();
    }

    public ResponsibleAgency createResponsibleAgency() {
        return new ResponsibleAgency();
    }

    public LocationRelevance createLocationRelevance() {
        return new LocationRelevance();
    }

    public RoutingEntity createRoutingEntity() {
        return new RoutingEntity();
    }

    public LogicSet createLogicSet() {
        return new LogicSet();
    }

    public ReportingTimeframe createReportingTimeframe() {
        return new ReportingTimeframe();
    }

    /**
     * ReportingCondition stores its reportable attribute as the enumeration package's Reportable,
     * not the Reportable enum in this package.
     */
    public ReportingCondition createReportingCondition() {
        return new ReportingCondition();
    }

    public Telecom createTelecom() {
        return new Telecom();
    }

    public LinkAndReference createLinkAndReference() {
        return new LinkAndReference();
    }

    public AuthoringAgency createAuthoringAgency() {
        return new AuthoringAgency();
    }

}
