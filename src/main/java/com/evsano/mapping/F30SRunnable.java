/*
 * Creates a destination F30S element for each source F30S element and fills two of its fields with
 * the source date. Construction just stores the rules object and the two field containers for
 * later use by run. Inside run, each pass appends the new element. It then twice records a
 * destination field number and rule on rules and copies the date when source field 0 holds a
 * value. Running it again adds a second set of elements after the first, since the destination
 * section is never cleared here.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies each source F30S element into a new F30S element appended to the destination section,
 * keeping source order.
 */
class F30SRunnable implements TransformRunnable {
    /**
     * Shared, package-visible rules object whose current field and rule are overwritten by each
     * mapping step.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    
    /**
     * Stores the given references as is; nothing is validated until run reads through them.
     */
    F30SRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
        
    }
    @Override
    public void run() throws TransformException {
        SwiftGenericRecordData.SWIFTFields.F30S dataObjSwiftGeneric$SWIFTFields$F30S;
        OnDemandRecordData.BNYFields.F30S dataObjOnDemand$BNYFields$F30S;
        DataObjectSection sec$dataObjOnDemand$BNYFields$F30S = onDemandFields.getF30S();
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F30S = swiftFields.getF30S();
        // One destination element per source element; an empty source section yields none.
        for (int secIt$SWIFTFields$F30SLoop = 0; secIt$SWIFTFields$F30SLoop < sec$dataObjSwiftGeneric$SWIFTFields$F30S.getElementCount(); secIt$SWIFTFields$F30SLoop++) {
            // Pass i reads source element i, and the single append per pass keeps destination
            // order equal to source order.
            int secIt$SWIFTFields$F30S = secIt$SWIFTFields$F30SLoop;
            dataObjSwiftGeneric$SWIFTFields$F30S = (SwiftGenericRecordData.SWIFTFields.F30S)sec$dataObjSwiftGeneric$SWIFTFields$F30S.getElement(secIt$SWIFTFields$F30S);
            dataObjOnDemand$BNYFields$F30S = new OnDemandRecordData.BNYFields.F30S(sec$dataObjOnDemand$BNYFields$F30S);
            // The element joins the section before its fields are set; a later throw leaves it
            // partly filled.
            sec$dataObjOnDemand$BNYFields$F30S.addElement(dataObjOnDemand$BNYFields$F30S);
            // Field 3 with rule 0x1e8, then field 4 with rule 0x1e9, are set on rules before the
            // matching assignment runs.
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F30S, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 0x1e8);
            // If source field 0 is null, both destination fields stay unset; otherwise both get
            // the same date.
            if (dataObjSwiftGeneric$SWIFTFields$F30S.isNotNull(0))
                dataObjOnDemand$BNYFields$F30S.setDate_Desc(dataObjSwiftGeneric$SWIFTFields$F30S.getDate());
            // The second target is registered before its own null test, so field 4 and its rule
            // are recorded whatever the source holds.
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F30S, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 0x1e9);
            if (dataObjSwiftGeneric$SWIFTFields$F30S.isNotNull(0))
                dataObjOnDemand$BNYFields$F30S.setDate(dataObjSwiftGeneric$SWIFTFields$F30S.getDate());
        }
    }
	
}
