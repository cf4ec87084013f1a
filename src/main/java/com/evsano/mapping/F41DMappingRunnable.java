/*
 * copies every F41D element on the SWIFT side into a new F41D element on the on-demand side, one
 * new destination element per source element, in source order. The constructor only stores the
 * shared rules object and the two field containers, and run does all the work. Before each copy,
 * run passes the destination element and a field index, then a rule number, to the rules object.
 * Each copy happens only when its source slot is not null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;

class F41DMappingRunnable implements TransformRunnable {
    /**
     * shared with the caller and final; run only calls methods on it.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final com.evsano.external.ondemand.OnDemandRecordData.BNYFields onDemandBNYFields;
    private final com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields swiftGenericSWIFTFields;
    F41DMappingRunnable(com.evsano.mapping.SwiftGenericToOnDemandMappingRules rls, com.evsano.external.ondemand.OnDemandRecordData.BNYFields onDemandFields, com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields swiftFields) { this.rules = rls; onDemandBNYFields = onDemandFields;  swiftGenericSWIFTFields = swiftFields; }
    public void run() throws TransformException {
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjOnDemand$BNYFields$F41D = onDemandBNYFields.getF41D();
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F41D = swiftGenericSWIFTFields.getF41D();

        int secIt$SWIFTFields$F41DLoop = 0;
        // the count is read again on every pass, and an empty source section runs zero times and
        // adds nothing to the destination.
        while (secIt$SWIFTFields$F41DLoop < sec$dataObjSwiftGeneric$SWIFTFields$F41D.getElementCount()) {
            int secIt$SWIFTFields$F41D = secIt$SWIFTFields$F41DLoop;
            com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F41D dataObjSwiftGeneric$SWIFTFields$F41D = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F41D)sec$dataObjSwiftGeneric$SWIFTFields$F41D.getElement(secIt$SWIFTFields$F41D);
            // built and added before any slot is checked, so a source element with both slots 0
            // and 1 null still yields an empty destination element; e.g. two source elements
            // always give two new destination elements.
            com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F41D dataObjOnDemand$BNYFields$F41D = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F41D(sec$dataObjOnDemand$BNYFields$F41D);
            sec$dataObjOnDemand$BNYFields$F41D.addElement(dataObjOnDemand$BNYFields$F41D);
            this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F41D, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1066);
            // source slot 0 feeds two destination fields, index 3 and index 4, with the same
            // getName___Address value, each under its own rule number.
            if (dataObjSwiftGeneric$SWIFTFields$F41D.isNotNull(0)) {
                dataObjOnDemand$BNYFields$F41D.setAvbl_with_Desc(dataObjSwiftGeneric$SWIFTFields$F41D.getName___Address());
            }
            this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F41D, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1067);
            if (dataObjSwiftGeneric$SWIFTFields$F41D.isNotNull(0)) {
                dataObjOnDemand$BNYFields$F41D.setAvbl_with_value(dataObjSwiftGeneric$SWIFTFields$F41D.getName___Address());
            }
            this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F41D, 6);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1068);
            // slot 1 likewise feeds both index 6 and index 7 with getCode, guarded separately from
            // slot 0.
            if (dataObjSwiftGeneric$SWIFTFields$F41D.isNotNull(1)) {
                dataObjOnDemand$BNYFields$F41D.setAvbl_by_Desc(dataObjSwiftGeneric$SWIFTFields$F41D.getCode());
            }
            this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F41D, 7);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1069);
            if (dataObjSwiftGeneric$SWIFTFields$F41D.isNotNull(1)) {
                dataObjOnDemand$BNYFields$F41D.setCode(dataObjSwiftGeneric$SWIFTFields$F41D.getCode());
            }
            secIt$SWIFTFields$F41DLoop++;
        }
    }

}
