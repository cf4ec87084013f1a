/*
 * Appends a destination F23 element for every source F23 element. The source Identification is
 * copied into both Type_Desc and Identification when source field 0 is not null. Before each of
 * the two assignments, run passes the target, a field index (3, then 4) and a rule number (325,
 * then 326) to the shared rules object. The constructor only stores references, and each call to
 * run appends again.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Adds one new BNY F23 element for each SWIFT F23 element, in source order. An empty source adds
 * nothing.
 */
class F23Runnable implements TransformRunnable {

    /**
     * Caller-supplied rules object, written to twice per source element.
     */
    final SwiftGenericToOnDemandMappingRules rules;

    F23Runnable(SwiftGenericToOnDemandMappingRules rules, 
    			OnDemandRecordData.BNYFields destination, SwiftGenericRecordData.SWIFTFields source) {
        this.rules = rules;

        this.onDemandFields = destination;
        this.swiftFields = source;
    }

    /**
     * Declared after the constructor but still final. The constructor assigns both fields.
     */
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    @Override
    public void run() throws TransformException {
        // Both sections are fetched once. Three source elements, for example, produce three
        // appended destination elements.
        DataObjectSection sectiontarget = onDemandFields.getF23();
        DataObjectSection sectionsource = swiftFields.getF23();

        for (int i = 0; i < sectionsource.getElementCount(); i++) {
            // Throws ClassCastException if a source element is not an F23. Elements appended
            // before that point remain.
            SwiftGenericRecordData.SWIFTFields.F23 source = (SwiftGenericRecordData.SWIFTFields.F23)sectionsource.getElement(i);
            // The element is appended before any field is set, so it stays even if a setter
            // throws.
            OnDemandRecordData.BNYFields.F23 target = new OnDemandRecordData.BNYFields.F23(sectiontarget);
            sectiontarget.addElement(target);

            // These are set before the assignment, so they are the current values while the setter
            // runs.
            rules.setCurrentDestinationField(target, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 325);

            // Both assignments test source field 0. If it is null, the element is kept with
            // neither value set.
            if (source.isNotNull(0))
                target.setType_Desc(source.getIdentification());

            rules.setCurrentDestinationField(target, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 326);

            if (source.isNotNull(0))
                target.setIdentification(source.getIdentification());
           
        }
    }
}
