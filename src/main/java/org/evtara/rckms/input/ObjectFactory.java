/*
 * Registers this package's JAXB classes; each method returns a new RckmsInput, ConditionFocus or
 * KnowledgeModuleFocus from its no-argument constructor.
 */
package org.evtara.rckms.input;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public RckmsInput createRckmsInput() {
        return new RckmsInput();
    }

    public ConditionFocus createConditionFocus() {
        return new ConditionFocus();
    }

    public KnowledgeModuleFocus createKnowledgeModuleFocus() {
        return new KnowledgeModuleFocus();
    }

}
