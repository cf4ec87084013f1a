/*
 * Appends one destination F30P per source F30P and copies the source date into DATE_Desc (field 3)
 * and Date (field 4). Each write happens only when source field 0 is non-null, and the rules
 * object is told the destination field and rule id before it. Existing destination elements are
 * kept, and the new ones follow them in source order: with two source elements, the section grows
 * by exactly two.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies each source F30P element into a new F30P element appended to the destination section, one
 * per source element.
 */
class F30PRunnable implements TransformRunnable {
    /**
     * Set once at construction. It receives the field and rule id for each step.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    
    /**
     * Stores the three references. run reads the sections each time it is called, and nothing is
     * cleared between calls.
     */
    F30PRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
        
    }
    @Override
    public void run() throws TransformException {
        // Reassigned on every pass, so each iteration works on its own source and destination
        // element.
        SwiftGenericRecordData.SWIFTFields.F30P dataObjSwiftGeneric$SWIFTFields$F30P;
        OnDemandRecordData.BNYFields.F30P dataObjOnDemand$BNYFields$F30P;
        DataObjectSection sec$dataObjOnDemand$BNYFields$F30P = onDemandFields.getF30P();
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F30P = swiftFields.getF30P();
        // The count is read on every pass; an empty source section produces no destination
        // elements.
        for (int secIt$SWIFTFields$F30PLoop = 0; secIt$SWIFTFields$F30PLoop < sec$dataObjSwiftGeneric$SWIFTFields$F30P.getElementCount(); secIt$SWIFTFields$F30PLoop++) {
            // A copy of the loop index, used only to fetch the source element.
            int secIt$SWIFTFields$F30P = secIt$SWIFTFields$F30PLoop;
            dataObjSwiftGeneric$SWIFTFields$F30P = (SwiftGenericRecordData.SWIFTFields.F30P)sec$dataObjSwiftGeneric$SWIFTFields$F30P.getElement(secIt$SWIFTFields$F30P);
            dataObjOnDemand$BNYFields$F30P = new OnDemandRecordData.BNYFields.F30P(sec$dataObjOnDemand$BNYFields$F30P);
            // Added to the section before any field is filled, so a failure in a later step leaves
            // it there half filled.
            sec$dataObjOnDemand$BNYFields$F30P.addElement(dataObjOnDemand$BNYFields$F30P);
            // Rule ids here are 0x1e4 and 0x1e5, each set just before its assignment together with
            // destination field 3 or 4.
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F30P, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 0x1e4);
            // Both assignments test the same source field 0; when it is null neither destination
            // date is written.
            if (dataObjSwiftGeneric$SWIFTFields$F30P.isNotNull(0))
                dataObjOnDemand$BNYFields$F30P.setDATE_Desc(dataObjSwiftGeneric$SWIFTFields$F30P.getDate());
            // Switching to field 4 replaces field 3 on rules, so the write below runs with field 4
            // and rule 0x1e5 current.
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F30P, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 0x1e5);
            if (dataObjSwiftGeneric$SWIFTFields$F30P.isNotNull(0))
                dataObjOnDemand$BNYFields$F30P.setDate(dataObjSwiftGeneric$SWIFTFields$F30P.getDate());
        }
    }
	
}
