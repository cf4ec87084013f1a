/*
 * Copies the repeated F22E section element by element from a SwiftGeneric record to an OnDemand
 * record, appending a new destination element for each source element. The source
 * Protest_Instruction value is written into Inst_Desc and into Protest_Instruction. The shared
 * rules object receives the destination field index and a rule number ahead of each write.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

// Mapping section type: ForEach mapping
class SwiftGenericToOnDemandMappingRulesF22E implements TransformRunnable {

    private final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

    SwiftGenericToOnDemandMappingRulesF22E(
            SwiftGenericToOnDemandMappingRules rules,
            OnDemandRecordData.BNYFields onDemandFields,
            SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
    }

    @Override
    public void run() throws TransformException {
        DataObjectSection onDemandSection = onDemandFields.getF22E();
        DataObjectSection swiftGenericSection = swiftGenericFields.getF22E();
        // The destination section grows by one element per source element, so a source of four
        // F22E entries adds four, even if all their values are null.
        for (int i = 0; i < swiftGenericSection.getElementCount(); ++i) {
            final int j = i;
            SwiftGenericRecordData.SWIFTFields.F22E swiftGenericElement
                = (SwiftGenericRecordData.SWIFTFields.F22E)swiftGenericSection.getElement(j);
            OnDemandRecordData.BNYFields.F22E onDemandElement = new OnDemandRecordData.BNYFields.F22E(onDemandSection);
            onDemandSection.addElement(onDemandElement);
            rules.setCurrentDestinationField(onDemandElement, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 279);
            // Source field 0 is tested before each of the two writes; a null value leaves fields 3
            // and 4 of this element unset, though the element itself stays appended.
            if (swiftGenericElement.isNotNull(0)) {
                onDemandElement.setInst_Desc(
                        swiftGenericElement.getProtest_Instruction());
            }
            rules.setCurrentDestinationField(onDemandElement, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 280);
            if (swiftGenericElement.isNotNull(0)) {
                onDemandElement.setProtest_Instruction(
                        swiftGenericElement.getProtest_Instruction());
            }
        }
    }

}
