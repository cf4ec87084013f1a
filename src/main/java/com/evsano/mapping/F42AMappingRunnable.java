/*
 * for each F42A element on the SWIFT side, appends a new F42A element to the on-demand section and
 * copies getIdentifier_Code into it when source slot 2 is not null. Before that copy, the rules
 * object is given destination index 4 and then rule 1070. A source element whose slot 2 is null
 * still produces an empty destination element, so one element is added per source element.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;

class F42AMappingRunnable implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;
    private final com.evsano.external.ondemand.OnDemandRecordData.BNYFields onDemandBNYFields;
    private final com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields swiftGenericSWIFTFields;
    F42AMappingRunnable(com.evsano.mapping.SwiftGenericToOnDemandMappingRules rls, com.evsano.external.ondemand.OnDemandRecordData.BNYFields onDemandFields, com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields swiftFields) { this.rules = rls; onDemandBNYFields = onDemandFields;  swiftGenericSWIFTFields = swiftFields; }
    public void run() throws TransformException {
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjOnDemand$BNYFields$F42A = onDemandBNYFields.getF42A();
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F42A = swiftGenericSWIFTFields.getF42A();

        int secIt$SWIFTFields$F42ALoop = 0;
        // walks the source by index from 0 up to the current element count, so an empty source
        // section leaves the destination untouched.
        while (secIt$SWIFTFields$F42ALoop < sec$dataObjSwiftGeneric$SWIFTFields$F42A.getElementCount()) {
            int secIt$SWIFTFields$F42A = secIt$SWIFTFields$F42ALoop;
            com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F42A dataObjSwiftGeneric$SWIFTFields$F42A = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F42A)sec$dataObjSwiftGeneric$SWIFTFields$F42A.getElement(secIt$SWIFTFields$F42A);
            com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F42A dataObjOnDemand$BNYFields$F42A = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F42A(sec$dataObjOnDemand$BNYFields$F42A);
            sec$dataObjOnDemand$BNYFields$F42A.addElement(dataObjOnDemand$BNYFields$F42A);
            this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F42A, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1070);
            // only slot 2 is read; no other source slot of F42A is mapped here.
            if (dataObjSwiftGeneric$SWIFTFields$F42A.isNotNull(2)) {
                dataObjOnDemand$BNYFields$F42A.setIdentifier_Code(dataObjSwiftGeneric$SWIFTFields$F42A.getIdentifier_Code());
            }
            secIt$SWIFTFields$F42ALoop++;
        }
    }

}
