/*
 * Copies each source F51C element into a new destination F51C element, setting its account into
 * both Account_Desc and Account. The rules object's current destination field and rule number are
 * set before each write, and the destination element is kept even when nothing is written.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class F51CMapping implements TransformRunnable {

    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    F51CMapping(SwiftGenericToOnDemandMappingRules rules,
                OnDemandRecordData.BNYFields onDemandFields,
                SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    @Override
    public void run() throws TransformException {
        DataObjectSection sec$dataObjOnDemand$BNYFields$F51C = onDemandFields.getF51C();
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F51C = swiftFields.getF51C();
        // Runs once per source F51C element; with zero elements, nothing is added to the
        // destination section.
        for(int secIt$SWIFTFields$F51CLoop = 0;secIt$SWIFTFields$F51CLoop < sec$dataObjSwiftGeneric$SWIFTFields$F51C.getElementCount();secIt$SWIFTFields$F51CLoop++)
        {
            int secIt$SWIFTFields$F51C = secIt$SWIFTFields$F51CLoop;
            SwiftGenericRecordData.SWIFTFields.F51C dataObjSwiftGeneric$SWIFTFields$F51C = (SwiftGenericRecordData.SWIFTFields.F51C)sec$dataObjSwiftGeneric$SWIFTFields$F51C.getElement(secIt$SWIFTFields$F51C);

            OnDemandRecordData.BNYFields.F51C dataObjOnDemand$BNYFields$F51C = new OnDemandRecordData.BNYFields.F51C(sec$dataObjOnDemand$BNYFields$F51C);

            // There is no nested line section here; both fields are set directly on the element,
            // as destination fields 3 and 4.
            sec$dataObjOnDemand$BNYFields$F51C.addElement(dataObjOnDemand$BNYFields$F51C);
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F51C, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1140);
            // A null at source index 0 skips both setters together, since they share the same
            // guard and source value.
            if (dataObjSwiftGeneric$SWIFTFields$F51C.isNotNull(0))
                dataObjOnDemand$BNYFields$F51C.setAccount_Desc(dataObjSwiftGeneric$SWIFTFields$F51C.getAccount());
            // Rule 1141 follows 1140, so after each pass the rules object holds destination field
            // 4 and rule 1141, whether or not the account was copied.
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F51C, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1141);
            if (dataObjSwiftGeneric$SWIFTFields$F51C.isNotNull(0))
                dataObjOnDemand$BNYFields$F51C.setAccount(dataObjSwiftGeneric$SWIFTFields$F51C.getAccount());

        }
    }

}
