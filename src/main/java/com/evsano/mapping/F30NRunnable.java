/*
 * Appends one destination F30N per source F30N and copies the source date into Date_Desc (field 3)
 * and Date (field 4). The rules object is given the destination field and rule id before each
 * write, so id 0x1e2 is current with field 3 and 0x1e3 with field 4. New elements follow any
 * already in the destination section, in source order.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies each source F30N element into a new F30N element appended to the destination section, one
 * for one.
 */
class F30NRunnable implements TransformRunnable {
    /**
     * Set once at construction. It receives the field and rule id for each step.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    
    /**
     * Stores the three references. run reads the sections each time it is called.
     */
    F30NRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
        
    }
    @Override
    public void run() throws TransformException {
        // Reassigned on every pass, so each iteration works on its own source and destination
        // element.
        SwiftGenericRecordData.SWIFTFields.F30N dataObjSwiftGeneric$SWIFTFields$F30N;
        OnDemandRecordData.BNYFields.F30N dataObjOnDemand$BNYFields$F30N;
        DataObjectSection sec$dataObjOnDemand$BNYFields$F30N = onDemandFields.getF30N();
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F30N = swiftFields.getF30N();
        // An empty source section adds no destination elements.
        for (int secIt$SWIFTFields$F30NLoop = 0; secIt$SWIFTFields$F30NLoop < sec$dataObjSwiftGeneric$SWIFTFields$F30N.getElementCount(); secIt$SWIFTFields$F30NLoop++) {
            // A copy of the loop index, used only to fetch the source element.
            int secIt$SWIFTFields$F30N = secIt$SWIFTFields$F30NLoop;
            dataObjSwiftGeneric$SWIFTFields$F30N = (SwiftGenericRecordData.SWIFTFields.F30N)sec$dataObjSwiftGeneric$SWIFTFields$F30N.getElement(secIt$SWIFTFields$F30N);
            dataObjOnDemand$BNYFields$F30N = new OnDemandRecordData.BNYFields.F30N(sec$dataObjOnDemand$BNYFields$F30N);
            // The element is added before its fields are set, so a throw below leaves a partly
            // filled element in the section.
            sec$dataObjOnDemand$BNYFields$F30N.addElement(dataObjOnDemand$BNYFields$F30N);
            // Field number (3, then 4) and rule id are set before each assignment, so rules holds
            // that step's identity while it runs.
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F30N, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 0x1e2);
            // A null source field 0 leaves both destination fields unset; otherwise the one date
            // fills both.
            if (dataObjSwiftGeneric$SWIFTFields$F30N.isNotNull(0))
                dataObjOnDemand$BNYFields$F30N.setDate_Desc(dataObjSwiftGeneric$SWIFTFields$F30N.getDate());
            // Switching to field 4 replaces field 3 on rules, so the write below runs with field 4
            // and rule 0x1e3 current.
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F30N, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 0x1e3);
            if (dataObjSwiftGeneric$SWIFTFields$F30N.isNotNull(0))
                dataObjOnDemand$BNYFields$F30N.setDate(dataObjSwiftGeneric$SWIFTFields$F30N.getDate());
        }

    }
}
