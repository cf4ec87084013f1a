/*
 * for each F42C element on the SWIFT side, appends a new on-demand F42C element and copies
 * getNarrative into it when source slot 0 is not null. The rules object receives destination index
 * 3 and then rule 1071 before that check on every pass. The destination element is added even when
 * the narrative is null, so three source elements always give three new destination elements.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;

class F42CMappingRunnable implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;
    private final com.evsano.external.ondemand.OnDemandRecordData.BNYFields onDemandBNYFields;
    private final com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields swiftGenericSWIFTFields;
    F42CMappingRunnable(com.evsano.mapping.SwiftGenericToOnDemandMappingRules rls, com.evsano.external.ondemand.OnDemandRecordData.BNYFields onDemandFields, com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields swiftFields) { this.rules = rls; onDemandBNYFields = onDemandFields;  swiftGenericSWIFTFields = swiftFields; }
    public void run() throws TransformException {
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjOnDemand$BNYFields$F42C = onDemandBNYFields.getF42C();
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F42C = swiftGenericSWIFTFields.getF42C();

        int secIt$SWIFTFields$F42CLoop = 0;
        // the count is read on each pass, and an empty source section means no rule calls and no
        // destination elements.
        while (secIt$SWIFTFields$F42CLoop < sec$dataObjSwiftGeneric$SWIFTFields$F42C.getElementCount()) {
            int secIt$SWIFTFields$F42C = secIt$SWIFTFields$F42CLoop;
            com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F42C dataObjSwiftGeneric$SWIFTFields$F42C = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F42C)sec$dataObjSwiftGeneric$SWIFTFields$F42C.getElement(secIt$SWIFTFields$F42C);
            com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F42C dataObjOnDemand$BNYFields$F42C = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F42C(sec$dataObjOnDemand$BNYFields$F42C);
            sec$dataObjOnDemand$BNYFields$F42C.addElement(dataObjOnDemand$BNYFields$F42C);
            this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F42C, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1071);
            // slot 0 is the only source slot read for F42C.
            if (dataObjSwiftGeneric$SWIFTFields$F42C.isNotNull(0)) {
                dataObjOnDemand$BNYFields$F42C.setNarrative(dataObjSwiftGeneric$SWIFTFields$F42C.getNarrative());
            }
            secIt$SWIFTFields$F42CLoop++;
        }
    }

}
