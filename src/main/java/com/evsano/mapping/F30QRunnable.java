/*
 * Builds one destination F30Q element for every source F30Q element and copies the source date
 * into two of its fields. The constructor only keeps the shared rules object and the two field
 * containers, and run does all the work. For each element, run appends the new destination element
 * first. Then, for each target field, it records the field number and rule on rules before the
 * conditional copy, so rules always names the step in progress. A second call to run appends
 * another full set, as nothing here clears the destination section.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies each source F30Q element into a new F30Q element appended to the destination section.
 */
class F30QRunnable implements TransformRunnable {
    /**
     * Package-visible and shared with the caller; run changes its current field and rule on every
     * step.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    
    /**
     * Keeps the references without checks; a null container only fails once run dereferences it.
     */
    F30QRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
        
    }
    @Override
    public void run() throws TransformException {
        SwiftGenericRecordData.SWIFTFields.F30Q dataObjSwiftGeneric$SWIFTFields$F30Q;
        OnDemandRecordData.BNYFields.F30Q dataObjOnDemand$BNYFields$F30Q;
        DataObjectSection sec$dataObjOnDemand$BNYFields$F30Q = onDemandFields.getF30Q();
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F30Q = swiftFields.getF30Q();
        // With no source elements the loop body never runs and the destination section gains
        // nothing.
        for (int secIt$SWIFTFields$F30QLoop = 0; secIt$SWIFTFields$F30QLoop < sec$dataObjSwiftGeneric$SWIFTFields$F30Q.getElementCount(); secIt$SWIFTFields$F30QLoop++) {
            int secIt$SWIFTFields$F30Q = secIt$SWIFTFields$F30QLoop;
            // The cast expects only F30Q objects in the source section; anything else throws
            // ClassCastException out of run.
            dataObjSwiftGeneric$SWIFTFields$F30Q = (SwiftGenericRecordData.SWIFTFields.F30Q)sec$dataObjSwiftGeneric$SWIFTFields$F30Q.getElement(secIt$SWIFTFields$F30Q);
            dataObjOnDemand$BNYFields$F30Q = new OnDemandRecordData.BNYFields.F30Q(sec$dataObjOnDemand$BNYFields$F30Q);
            // Adding precedes filling, so if an assignment throws, the element already in the
            // section is only partly set.
            sec$dataObjOnDemand$BNYFields$F30Q.addElement(dataObjOnDemand$BNYFields$F30Q);
            // Destination field 3 and rule 0x1e6, then field 4 and rule 0x1e7, are recorded on
            // rules ahead of each assignment.
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F30Q, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 0x1e6);
            // The source date goes to both destination fields, and only when source field 0 is not
            // null.
            if (dataObjSwiftGeneric$SWIFTFields$F30Q.isNotNull(0))
                dataObjOnDemand$BNYFields$F30Q.setDATE_Desc(dataObjSwiftGeneric$SWIFTFields$F30Q.getDate());
            // Field 4 and its rule are recorded before the second test, so they show even when
            // field 0 is null.
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F30Q, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 0x1e7);
            if (dataObjSwiftGeneric$SWIFTFields$F30Q.isNotNull(0))
                dataObjOnDemand$BNYFields$F30Q.setDate(dataObjSwiftGeneric$SWIFTFields$F30Q.getDate());
        }
    }
	
}
