/*
 * Copies each F22A element of a SwiftGeneric record into a new F22A element appended to the
 * OnDemand record, keeping source order. The source Function value goes into two destination
 * fields, and before each write the shared rules object is given a destination field index and a
 * rule number.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

// Mapping section type: ForEach mapping
class SwiftGenericToOnDemandMappingRulesF22A implements TransformRunnable {

    private final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

    SwiftGenericToOnDemandMappingRulesF22A(
            SwiftGenericToOnDemandMappingRules rules,
            OnDemandRecordData.BNYFields onDemandFields,
            SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
    }

    @Override
    public void run() throws TransformException {
        DataObjectSection onDemandSection = onDemandFields.getF22A();
        DataObjectSection swiftGenericSection = swiftGenericFields.getF22A();
        // The loop follows the source count only: an empty source adds nothing, and three source
        // elements yield three destination elements even if every value is null.
        for (int i = 0; i < swiftGenericSection.getElementCount(); ++i) {
            final int j = i;
            SwiftGenericRecordData.SWIFTFields.F22A swiftGenericElement
                = (SwiftGenericRecordData.SWIFTFields.F22A)swiftGenericSection.getElement(j);
            OnDemandRecordData.BNYFields.F22A onDemandElement = new OnDemandRecordData.BNYFields.F22A(onDemandSection);
            onDemandSection.addElement(onDemandElement);
            // Fields 3 and 4 (rules 271 and 272) both read source field 0, so the same null check
            // decides both writes.
            rules.setCurrentDestinationField(onDemandElement, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 271);
            if (swiftGenericElement.isNotNull(0)) {
                onDemandElement.setFunc_Desc(
                        swiftGenericElement.getFunction());
            }
            rules.setCurrentDestinationField(onDemandElement, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 272);
            if (swiftGenericElement.isNotNull(0)) {
                onDemandElement.setFunction(
                        swiftGenericElement.getFunction());
            }
        }
    }

}
