/*
 * Builds the F22V section of a BNYFields record from the F22V section of a SWIFTFields record.
 * run() reads both sections and, for each source element, appends a new destination element and
 * copies getExecution_Venue() into two destination fields. Before each copy, the rules object
 * receives the destination element with position 3 or 4, and then rule 315 or 316 is set.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Adds one new BNY F22V element for each SWIFT F22V element, in source order. An empty source adds
 * nothing.
 */
class F22VRunnable implements TransformRunnable {

    /**
     * Shared rules object. The constructor stores it as given, and run() updates it before each
     * write.
     */
    final SwiftGenericToOnDemandMappingRules rules;

    /**
     * Stores the three references without checks. A null record fails only when run() calls its
     * getF22V().
     */
    F22VRunnable(SwiftGenericToOnDemandMappingRules rules, 
    			OnDemandRecordData.BNYFields destination, SwiftGenericRecordData.SWIFTFields source) {
        this.rules = rules;

        this.onDemandFields = destination;
        this.swiftFields = source;
    }

    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    @Override
    public void run() throws TransformException {
        DataObjectSection sectiontarget = onDemandFields.getF22V();
        DataObjectSection sectionsource = swiftFields.getF22V();

        // Example: a source with three elements, where the last lacks field 0, gives three
        // destination elements. The last one has neither venue field set.
        for (int i = 0; i < sectionsource.getElementCount(); i++) {
            // The cast accepts only F22V elements. Another element type throws ClassCastException.
            SwiftGenericRecordData.SWIFTFields.F22V source = (SwiftGenericRecordData.SWIFTFields.F22V)sectionsource.getElement(i);
            // The element is appended before any field is set, so it stays in the section even if
            // a setter throws.
            OnDemandRecordData.BNYFields.F22V target = new OnDemandRecordData.BNYFields.F22V(sectiontarget);
            sectiontarget.addElement(target);

            // These are set before the assignment, so they are the current values while the setter
            // runs.
            rules.setCurrentDestinationField(target, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 315);

            // Both assignments test source field 0. If it is null, the element is kept with
            // neither value set.
            if (source.isNotNull(0))
                target.setVenue_Desc(source.getExecution_Venue());

            // Position 4 with rule 316 belongs to setExecution_Venue. Move these lines and that
            // write together.
            rules.setCurrentDestinationField(target, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 316);

            if (source.isNotNull(0))
                target.setExecution_Venue(source.getExecution_Venue());
           
        }
    }
}
