/*
 * for each F42M element on the SWIFT side, appends a new on-demand F42M element and copies
 * getNarrative into it when source slot 0 is not null. On every pass the rules object receives
 * destination index 3 and then rule 1080, before the null check. The destination element stays in
 * place even with a null narrative, so the destination gains one element per source element.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;

class F42MMappingRunnable implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;
    private final com.evsano.external.ondemand.OnDemandRecordData.BNYFields onDemandBNYFields;
    private final com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields swiftGenericSWIFTFields;
    F42MMappingRunnable(com.evsano.mapping.SwiftGenericToOnDemandMappingRules rls, com.evsano.external.ondemand.OnDemandRecordData.BNYFields onDemandFields, com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields swiftFields) { this.rules = rls; onDemandBNYFields = onDemandFields;  swiftGenericSWIFTFields = swiftFields; }
    public void run() throws TransformException {
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjOnDemand$BNYFields$F42M = onDemandBNYFields.getF42M();
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F42M = swiftGenericSWIFTFields.getF42M();

        int secIt$SWIFTFields$F42MLoop = 0;
        // the index runs from 0 to the element count, which is read on each pass; an empty source
        // adds nothing.
        while (secIt$SWIFTFields$F42MLoop < sec$dataObjSwiftGeneric$SWIFTFields$F42M.getElementCount()) {
            int secIt$SWIFTFields$F42M = secIt$SWIFTFields$F42MLoop;
            com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F42M dataObjSwiftGeneric$SWIFTFields$F42M = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F42M)sec$dataObjSwiftGeneric$SWIFTFields$F42M.getElement(secIt$SWIFTFields$F42M);
            com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F42M dataObjOnDemand$BNYFields$F42M = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F42M(sec$dataObjOnDemand$BNYFields$F42M);
            sec$dataObjOnDemand$BNYFields$F42M.addElement(dataObjOnDemand$BNYFields$F42M);
            this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F42M, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1080);
            // slot 0 is the only source slot mapped for F42M.
            if (dataObjSwiftGeneric$SWIFTFields$F42M.isNotNull(0)) {
                dataObjOnDemand$BNYFields$F42M.setNarrative(dataObjSwiftGeneric$SWIFTFields$F42M.getNarrative());
            }
            secIt$SWIFTFields$F42MLoop++;
        }
    }

}
