/*
 * Maps each source F51D element to a new destination F51D element. The party identifier goes into
 * a nested Line0 child, and the name and address go onto the element itself. Every copy is
 * preceded by setting the rules object's current destination field and rule number, and runs only
 * when the checked source index is not null. An empty Line0 is removed after its block, but the
 * F51D element stays even when no value is set.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class F51DMapping implements TransformRunnable {

    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    F51DMapping(SwiftGenericToOnDemandMappingRules rules,
                OnDemandRecordData.BNYFields onDemandFields,
                SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    @Override
    public void run() throws TransformException {
        DataObjectSection sec$dataObjOnDemand$BNYFields$F51D = onDemandFields.getF51D();
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F51D = swiftFields.getF51D();
        // Elements are processed in index order, so destination elements are added in the same
        // order as their source elements.
        for(int secIt$SWIFTFields$F51DLoop = 0;secIt$SWIFTFields$F51DLoop < sec$dataObjSwiftGeneric$SWIFTFields$F51D.getElementCount();secIt$SWIFTFields$F51DLoop++)
        {
            int secIt$SWIFTFields$F51D = secIt$SWIFTFields$F51DLoop;
            SwiftGenericRecordData.SWIFTFields.F51D dataObjSwiftGeneric$SWIFTFields$F51D = (SwiftGenericRecordData.SWIFTFields.F51D)sec$dataObjSwiftGeneric$SWIFTFields$F51D.getElement(secIt$SWIFTFields$F51D);

            OnDemandRecordData.BNYFields.F51D dataObjOnDemand$BNYFields$F51D = new OnDemandRecordData.BNYFields.F51D(sec$dataObjOnDemand$BNYFields$F51D);

            sec$dataObjOnDemand$BNYFields$F51D.addElement(dataObjOnDemand$BNYFields$F51D);
            {
                DataObjectSection sec$dataObjOnDemand$BNYFields$F51D$Line0 = dataObjOnDemand$BNYFields$F51D.getLine0();
                OnDemandRecordData.BNYFields.F51D.Line0 dataObjOnDemand$BNYFields$F51D$Line0 = new OnDemandRecordData.BNYFields.F51D.Line0(sec$dataObjOnDemand$BNYFields$F51D$Line0);
            
                // Line0 goes into its section before its fields are set; the post section below
                // may take it back out.
                sec$dataObjOnDemand$BNYFields$F51D$Line0.addElement(dataObjOnDemand$BNYFields$F51D$Line0);
                rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F51D$Line0, 0);
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1142);
                // Source index 1 guards the party identifier. Line0 fields 0 and 1 receive the
                // same value under rules 1142 and 1143.
                if (dataObjSwiftGeneric$SWIFTFields$F51D.isNotNull(1))
                    dataObjOnDemand$BNYFields$F51D$Line0.setParty_Identifier_Desc(dataObjSwiftGeneric$SWIFTFields$F51D.getParty_Identifier());
                rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F51D$Line0, 1);
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1143);
                if (dataObjSwiftGeneric$SWIFTFields$F51D.isNotNull(1))
                    dataObjOnDemand$BNYFields$F51D$Line0.setParty_Identifier(dataObjSwiftGeneric$SWIFTFields$F51D.getParty_Identifier());
                //post section
                if(dataObjOnDemand$BNYFields$F51D$Line0.isEmpty()){
                    sec$dataObjOnDemand$BNYFields$F51D$Line0.removeLastElement();
                }
            
            }
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F51D, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1144);
            // Index 2 guards the name and address, which are copied to the parent element's fields
            // 4 and 5. Parent fields 0 through 3 are not set here.
            if (dataObjSwiftGeneric$SWIFTFields$F51D.isNotNull(2))
                dataObjOnDemand$BNYFields$F51D.setName___Address_Desc(dataObjSwiftGeneric$SWIFTFields$F51D.getName___Address());
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F51D, 5);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1145);
            if (dataObjSwiftGeneric$SWIFTFields$F51D.isNotNull(2))
                dataObjOnDemand$BNYFields$F51D.setName___Address(dataObjSwiftGeneric$SWIFTFields$F51D.getName___Address());

        }
    }

}
