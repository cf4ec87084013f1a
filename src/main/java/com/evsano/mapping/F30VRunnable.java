/*
 * Turns each source F30V element into a newly appended destination F30V element carrying the
 * source date in two fields. The constructor saves the rules object and the two field containers,
 * and run does the mapping. Each loop pass appends the destination element. Then, for fields 3 and
 * 4, it records the field and rule on rules and copies the date only when source field 0 is not
 * null. Calling run more than once appends duplicates, because the destination section is not
 * cleared here.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies each source F30V element into a new F30V element appended to the destination section.
 */
class F30VRunnable implements TransformRunnable {
    /**
     * Package-visible and shared; each step of run overwrites its current destination field and
     * rule.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    
    /**
     * Only stores the three references; a null one causes a NullPointerException later, inside
     * run.
     */
    F30VRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
        
    }
    @Override
    public void run() throws TransformException {
        SwiftGenericRecordData.SWIFTFields.F30V dataObjSwiftGeneric$SWIFTFields$F30V;
        OnDemandRecordData.BNYFields.F30V dataObjOnDemand$BNYFields$F30V;
        DataObjectSection sec$dataObjOnDemand$BNYFields$F30V = onDemandFields.getF30V();
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F30V = swiftFields.getF30V();
        // One destination element is created per source element; with none, nothing is added.
        for (int secIt$SWIFTFields$F30VLoop = 0; secIt$SWIFTFields$F30VLoop < sec$dataObjSwiftGeneric$SWIFTFields$F30V.getElementCount(); secIt$SWIFTFields$F30VLoop++) {
            // Source element i maps to the element appended on pass i, so relative order is
            // preserved in the destination.
            int secIt$SWIFTFields$F30V = secIt$SWIFTFields$F30VLoop;
            dataObjSwiftGeneric$SWIFTFields$F30V = (SwiftGenericRecordData.SWIFTFields.F30V)sec$dataObjSwiftGeneric$SWIFTFields$F30V.getElement(secIt$SWIFTFields$F30V);
            dataObjOnDemand$BNYFields$F30V = new OnDemandRecordData.BNYFields.F30V(sec$dataObjOnDemand$BNYFields$F30V);
            // The element sits in the section before its fields are written, so a failed
            // assignment leaves it partly filled.
            sec$dataObjOnDemand$BNYFields$F30V.addElement(dataObjOnDemand$BNYFields$F30V);
            // Field 3 with rule 0x1ee, then field 4 with rule 0x1ef, are set on rules before each
            // assignment runs.
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F30V, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 0x1ee);
            // Both destination fields take the same source date, and neither is written when
            // source field 0 is null.
            if (dataObjSwiftGeneric$SWIFTFields$F30V.isNotNull(0))
                dataObjOnDemand$BNYFields$F30V.setDATE_Desc(dataObjSwiftGeneric$SWIFTFields$F30V.getDate());
            // The second field and rule are recorded before the repeated null test, so they are
            // set even if no date is copied.
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F30V, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 0x1ef);
            if (dataObjSwiftGeneric$SWIFTFields$F30V.isNotNull(0))
                dataObjOnDemand$BNYFields$F30V.setDate(dataObjSwiftGeneric$SWIFTFields$F30V.getDate());
        }
    }
	
}
