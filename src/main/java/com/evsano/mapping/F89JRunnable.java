/*
 * For every source F89J element, appends a new destination F89J element and copies the source
 * Party_Identification, field 0, into its Party_Identification_Desc and Party_Identification
 * fields. run() reads both sections once, then loops by source index. On each pass it casts the
 * source element, creates and appends the destination element, and performs two guarded copies.
 * Before each copy, the rules object is given the element and field index, 3 then 4, followed by
 * the rule number, 1586 then 1587.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData.BNYFields;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields;

/**
 * Maps each 89J source element to a new 89J destination element, copying Party_Identification into
 * both its Desc field and its value field.
 */
class F89JRunnable
implements TransformRunnable {
    /**
     * Shared rules object from the constructor. run() reports each step to it and uses no value
     * from it.
     */
    final SwiftGenericToOnDemandMappingRules mappingRules;
    private final BNYFields dataObjOnDemand$BNYFields;
    private final SWIFTFields dataObjSwiftGeneric$SWIFTFields;

    /**
     * Only stores the references. Nothing is read or written until run() is called.
     */
    F89JRunnable(SwiftGenericToOnDemandMappingRules mapprules, BNYFields dataObjOnDemand$BNYFields, SWIFTFields dataObjSwiftGeneric$SWIFTFields) {
        this.mappingRules = mapprules;
        this.dataObjOnDemand$BNYFields = dataObjOnDemand$BNYFields;
        this.dataObjSwiftGeneric$SWIFTFields = dataObjSwiftGeneric$SWIFTFields;
    }

    @Override
    public void run() throws TransformException {
        DataObjectSection sec$dataObjOnDemand$BNYFields$F89J = this.dataObjOnDemand$BNYFields.getF89J();
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F89J = this.dataObjSwiftGeneric$SWIFTFields.getF89J();
        // One destination element is appended per source element, so counts and order match. An
        // empty source section adds nothing.
        for (int secIt$SWIFTFields$F89JLoop = 0; secIt$SWIFTFields$F89JLoop < sec$dataObjSwiftGeneric$SWIFTFields$F89J.getElementCount(); ++secIt$SWIFTFields$F89JLoop) {
            int secIt$SWIFTFields$F89J = secIt$SWIFTFields$F89JLoop;
            // The cast throws ClassCastException if the source section holds an element of another
            // type.
            SWIFTFields.F89J dataObjSwiftGeneric$SWIFTFields$F89J = (SWIFTFields.F89J)sec$dataObjSwiftGeneric$SWIFTFields$F89J.getElement(secIt$SWIFTFields$F89J);
            BNYFields.F89J dataObjOnDemand$BNYFields$F89J = new BNYFields.F89J(sec$dataObjOnDemand$BNYFields$F89J);
            sec$dataObjOnDemand$BNYFields$F89J.addElement(dataObjOnDemand$BNYFields$F89J);
            this.mappingRules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F89J, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.mappingRules, 1586);
            // Only source field 0 is read. When it is null, neither destination field is set.
            if (dataObjSwiftGeneric$SWIFTFields$F89J.isNotNull(0)) {
                dataObjOnDemand$BNYFields$F89J.setParty_Identification_Desc(dataObjSwiftGeneric$SWIFTFields$F89J.getParty_Identification());
            }
            // These two calls run before the null test, so rule 1587 is reported even for an
            // element whose field 0 is null.
            this.mappingRules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F89J, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.mappingRules, 1587);
            // This continue skips only the final setter, because it is the last statement in the
            // loop body. Any step added after it would also be skipped when field 0 is null.
            if (!dataObjSwiftGeneric$SWIFTFields$F89J.isNotNull(0)) continue;
            dataObjOnDemand$BNYFields$F89J.setParty_Identification(dataObjSwiftGeneric$SWIFTFields$F89J.getParty_Identification());
        }
    }
}
