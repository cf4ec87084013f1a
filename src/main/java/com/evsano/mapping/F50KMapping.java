/*
 * Copies each source F50K element into a new destination F50K element. The account goes into a
 * nested Line0 child, and the name and address go onto the element itself. Before each write, the
 * rules object's current destination field and rule number are set, so that pair always comes just
 * before the setter it labels. run() adds to the destination section and does not replace what it
 * holds.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class F50KMapping implements TransformRunnable {

    /**
     * Package access lets other code in this package reach the rules object, and run() updates its
     * current field and rule before every copy.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    F50KMapping(SwiftGenericToOnDemandMappingRules rules,
                OnDemandRecordData.BNYFields onDemandFields,
                SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    @Override
    public void run() throws TransformException {
        // Both sections are fetched once. The loop adds one destination element per source
        // element, so a source with three F50K elements yields three new ones even if none of
        // their values is set.
        DataObjectSection sec$dataObjOnDemand$BNYFields$F50K = onDemandFields.getF50K();
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F50K = swiftFields.getF50K();
        for(int secIt$SWIFTFields$F50KLoop = 0;secIt$SWIFTFields$F50KLoop < sec$dataObjSwiftGeneric$SWIFTFields$F50K.getElementCount();secIt$SWIFTFields$F50KLoop++)
        {
            int secIt$SWIFTFields$F50K = secIt$SWIFTFields$F50KLoop;
            SwiftGenericRecordData.SWIFTFields.F50K dataObjSwiftGeneric$SWIFTFields$F50K = (SwiftGenericRecordData.SWIFTFields.F50K)sec$dataObjSwiftGeneric$SWIFTFields$F50K.getElement(secIt$SWIFTFields$F50K);

            OnDemandRecordData.BNYFields.F50K dataObjOnDemand$BNYFields$F50K = new OnDemandRecordData.BNYFields.F50K(sec$dataObjOnDemand$BNYFields$F50K);

            sec$dataObjOnDemand$BNYFields$F50K.addElement(dataObjOnDemand$BNYFields$F50K);
            {
                DataObjectSection sec$dataObjOnDemand$BNYFields$F50K$Line0 = dataObjOnDemand$BNYFields$F50K.getLine0();
                OnDemandRecordData.BNYFields.F50K.Line0 dataObjOnDemand$BNYFields$F50K$Line0 = new OnDemandRecordData.BNYFields.F50K.Line0(sec$dataObjOnDemand$BNYFields$F50K$Line0);
            
                sec$dataObjOnDemand$BNYFields$F50K$Line0.addElement(dataObjOnDemand$BNYFields$F50K$Line0);
                // Line0 is added before its fields are set. If both guards fail it stays unset,
                // and the post section may take it back out.
                rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F50K$Line0, 0);
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1130);
                // Index 0 guards the account. The account setter and its Desc variant receive the
                // same source value, and a null skips both together.
                if (dataObjSwiftGeneric$SWIFTFields$F50K.isNotNull(0))
                    dataObjOnDemand$BNYFields$F50K$Line0.setAccount_Desc(dataObjSwiftGeneric$SWIFTFields$F50K.getAccount());
                rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F50K$Line0, 1);
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1131);
                if (dataObjSwiftGeneric$SWIFTFields$F50K.isNotNull(0))
                    dataObjOnDemand$BNYFields$F50K$Line0.setAccount(dataObjSwiftGeneric$SWIFTFields$F50K.getAccount());
                //post section
                if(dataObjOnDemand$BNYFields$F50K$Line0.isEmpty()){
                    sec$dataObjOnDemand$BNYFields$F50K$Line0.removeLastElement();
                }
            
            }
            // Name and address use source index 1 and destination fields 4 and 5 on the parent
            // element, which, unlike Line0, is never removed when empty.
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F50K, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1132);
            if (dataObjSwiftGeneric$SWIFTFields$F50K.isNotNull(1))
                dataObjOnDemand$BNYFields$F50K.setName___Address_Desc(dataObjSwiftGeneric$SWIFTFields$F50K.getName___Address());
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F50K, 5);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1133);
            if (dataObjSwiftGeneric$SWIFTFields$F50K.isNotNull(1))
                dataObjOnDemand$BNYFields$F50K.setName___Address(dataObjSwiftGeneric$SWIFTFields$F50K.getName___Address());
        }
    }

}
