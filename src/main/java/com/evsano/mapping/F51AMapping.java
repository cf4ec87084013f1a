/*
 * Maps each source F51A element to a new destination F51A element. The party identifier goes into
 * a nested LINE0 child, and the identifier code goes onto the element itself. Each copy first sets
 * the rules object's current destination field and rule number, then copies the value only if the
 * checked source index is not null. A LINE0 child left empty is removed again, while the F51A
 * element is kept in every case.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class F51AMapping implements TransformRunnable {

    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    F51AMapping(SwiftGenericToOnDemandMappingRules rules,
                OnDemandRecordData.BNYFields onDemandFields,
                SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    @Override
    public void run() throws TransformException {
        DataObjectSection sec$dataObjOnDemand$BNYFields$F51A = onDemandFields.getF51A();
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F51A = swiftFields.getF51A();
        for(int secIt$SWIFTFields$F51ALoop = 0;secIt$SWIFTFields$F51ALoop < sec$dataObjSwiftGeneric$SWIFTFields$F51A.getElementCount();secIt$SWIFTFields$F51ALoop++)
        {
            int secIt$SWIFTFields$F51A = secIt$SWIFTFields$F51ALoop;
            // The cast relies on the source section holding F51A elements; any other element type
            // throws ClassCastException here.
            SwiftGenericRecordData.SWIFTFields.F51A dataObjSwiftGeneric$SWIFTFields$F51A = (SwiftGenericRecordData.SWIFTFields.F51A)sec$dataObjSwiftGeneric$SWIFTFields$F51A.getElement(secIt$SWIFTFields$F51A);

            OnDemandRecordData.BNYFields.F51A dataObjOnDemand$BNYFields$F51A = new OnDemandRecordData.BNYFields.F51A(sec$dataObjOnDemand$BNYFields$F51A);

            sec$dataObjOnDemand$BNYFields$F51A.addElement(dataObjOnDemand$BNYFields$F51A);
            {
                DataObjectSection sec$dataObjOnDemand$BNYFields$F51A$LINE0 = dataObjOnDemand$BNYFields$F51A.getLINE0();
                OnDemandRecordData.BNYFields.F51A.LINE0 dataObjOnDemand$BNYFields$F51A$LINE0 = new OnDemandRecordData.BNYFields.F51A.LINE0(sec$dataObjOnDemand$BNYFields$F51A$LINE0);
            
                // LINE0 is added before its fields are filled, so the emptiness check below
                // decides whether it stays.
                sec$dataObjOnDemand$BNYFields$F51A$LINE0.addElement(dataObjOnDemand$BNYFields$F51A$LINE0);
                rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F51A$LINE0, 0);
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1136);
                // The party identifier sits at source index 1, not 0. LINE0 destination fields 0
                // and 1 both receive it under the same guard.
                if (dataObjSwiftGeneric$SWIFTFields$F51A.isNotNull(1))
                    dataObjOnDemand$BNYFields$F51A$LINE0.setParty_Identifier_Desc(dataObjSwiftGeneric$SWIFTFields$F51A.getParty_Identifier());
                rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F51A$LINE0, 1);
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1137);
                if (dataObjSwiftGeneric$SWIFTFields$F51A.isNotNull(1))
                    dataObjOnDemand$BNYFields$F51A$LINE0.setParty_Identifier(dataObjSwiftGeneric$SWIFTFields$F51A.getParty_Identifier());
                //post section
                if(dataObjOnDemand$BNYFields$F51A$LINE0.isEmpty()){
                    sec$dataObjOnDemand$BNYFields$F51A$LINE0.removeLastElement();
                }
            
            }
            // Index 2 guards the identifier code, which goes to destination fields 4 and 5 under
            // rules 1138 and 1139. These writes follow the LINE0 block, so rule numbers rise in
            // copy order.
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F51A, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1138);
            if (dataObjSwiftGeneric$SWIFTFields$F51A.isNotNull(2))
                dataObjOnDemand$BNYFields$F51A.setIdentifier_Code_Desc(dataObjSwiftGeneric$SWIFTFields$F51A.getIdentifier_Code());
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F51A, 5);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1139);
            if (dataObjSwiftGeneric$SWIFTFields$F51A.isNotNull(2))
                dataObjOnDemand$BNYFields$F51A.setIdentifier_Code(dataObjSwiftGeneric$SWIFTFields$F51A.getIdentifier_Code());

        }
    }

}
