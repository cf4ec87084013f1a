/*
 * for each F42P element on the SWIFT side, appends a new on-demand F42P element and copies
 * getNarrative into it when source slot 0 is not null. On every pass the rules object receives
 * destination index 3 and then rule 1081, before that check. A null narrative still leaves an
 * empty destination element, e.g. two source elements with no narrative give two empty F42P
 * elements.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;

class F42PMappingRunnable implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;
    private final com.evsano.external.ondemand.OnDemandRecordData.BNYFields onDemandBNYFields;
    private final com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields swiftGenericSWIFTFields;
    F42PMappingRunnable(com.evsano.mapping.SwiftGenericToOnDemandMappingRules rls, com.evsano.external.ondemand.OnDemandRecordData.BNYFields onDemandFields, com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields swiftFields) { this.rules = rls; onDemandBNYFields = onDemandFields;  swiftGenericSWIFTFields = swiftFields; }
    public void run() throws TransformException {
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjOnDemand$BNYFields$F42P = onDemandBNYFields.getF42P();
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F42P = swiftGenericSWIFTFields.getF42P();

        int secIt$SWIFTFields$F42PLoop = 0;
        // walks the source by index up to the count read on each pass, so an empty source section
        // adds nothing.
        while (secIt$SWIFTFields$F42PLoop < sec$dataObjSwiftGeneric$SWIFTFields$F42P.getElementCount()) {
            int secIt$SWIFTFields$F42P = secIt$SWIFTFields$F42PLoop;
            com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F42P dataObjSwiftGeneric$SWIFTFields$F42P = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F42P)sec$dataObjSwiftGeneric$SWIFTFields$F42P.getElement(secIt$SWIFTFields$F42P);
            com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F42P dataObjOnDemand$BNYFields$F42P = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F42P(sec$dataObjOnDemand$BNYFields$F42P);
            sec$dataObjOnDemand$BNYFields$F42P.addElement(dataObjOnDemand$BNYFields$F42P);
            this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F42P, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1081);
            // only slot 0 is read from each F42P source element.
            if (dataObjSwiftGeneric$SWIFTFields$F42P.isNotNull(0)) {
                dataObjOnDemand$BNYFields$F42P.setNarrative(dataObjSwiftGeneric$SWIFTFields$F42P.getNarrative());
            }
            secIt$SWIFTFields$F42PLoop++;
        }
    }

}
