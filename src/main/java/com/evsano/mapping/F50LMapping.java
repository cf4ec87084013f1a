/*
 * Copies each source F50L element into a new destination F50L element, writing the party
 * identifier into both its Desc and Party_Identifier fields. The rules object's current
 * destination field and rule number are set before each write.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class F50LMapping implements TransformRunnable {

    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    F50LMapping(SwiftGenericToOnDemandMappingRules rules,
                OnDemandRecordData.BNYFields onDemandFields,
                SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    @Override
    public void run() throws TransformException {
        DataObjectSection sec$dataObjOnDemand$BNYFields$F50L = onDemandFields.getF50L();
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F50L = swiftFields.getF50L();
        // The count is read on each pass, but nothing here changes the source section, so the loop
        // runs once per source element.
        for(int secIt$SWIFTFields$F50LLoop = 0;secIt$SWIFTFields$F50LLoop < sec$dataObjSwiftGeneric$SWIFTFields$F50L.getElementCount();secIt$SWIFTFields$F50LLoop++)
        {
            int secIt$SWIFTFields$F50L = secIt$SWIFTFields$F50LLoop;
            SwiftGenericRecordData.SWIFTFields.F50L dataObjSwiftGeneric$SWIFTFields$F50L = (SwiftGenericRecordData.SWIFTFields.F50L)sec$dataObjSwiftGeneric$SWIFTFields$F50L.getElement(secIt$SWIFTFields$F50L);

            OnDemandRecordData.BNYFields.F50L dataObjOnDemand$BNYFields$F50L = new OnDemandRecordData.BNYFields.F50L(sec$dataObjOnDemand$BNYFields$F50L);

            // The new element is added before any field is set, and there is no post section. A
            // source element whose index 0 is null therefore still yields a destination element
            // with neither field set.
            sec$dataObjOnDemand$BNYFields$F50L.addElement(dataObjOnDemand$BNYFields$F50L);
            // Destination field 3 takes rule 1134 and field 4 takes rule 1135. Both read the same
            // source value under the same index 0 guard.
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F50L, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1134);
            if (dataObjSwiftGeneric$SWIFTFields$F50L.isNotNull(0))
                dataObjOnDemand$BNYFields$F50L.setDesc(dataObjSwiftGeneric$SWIFTFields$F50L.getParty_Identifier());
            rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F50L, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1135);
            if (dataObjSwiftGeneric$SWIFTFields$F50L.isNotNull(0))
                dataObjOnDemand$BNYFields$F50L.setParty_Identifier(dataObjSwiftGeneric$SWIFTFields$F50L.getParty_Identifier());

        }
    }

}
