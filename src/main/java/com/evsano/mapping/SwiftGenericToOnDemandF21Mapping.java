/*
 * Copies each repeated F21 entry of the SWIFT generic record into a new OnDemand F21 entry in
 * source order. The Related_Reference value goes into both Ref_Desc and the field of the same
 * name. Before each write, the rules object receives the destination field position and rule
 * number, 245 and then 246.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF21Mapping implements TransformRunnable {

    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    
    
    SwiftGenericToOnDemandF21Mapping(
            SwiftGenericToOnDemandMappingRules rules,
            OnDemandRecordData.BNYFields onDemandFields,
            SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }
    
    @Override
    public void run() throws TransformException {

        DataObjectSection copmOnDemandSection = onDemandFields.getF21();
        DataObjectSection copmSwiftSection = swiftFields.getF21();

        // The count is read on each pass. Two source entries give two destination entries, and an
        // empty section gives none.
        for (int _s = 0; _s < copmSwiftSection.getElementCount(); _s++) {

            int further_id = _s;

            SwiftGenericRecordData.SWIFTFields.F21 copmSwiftF21 = 
                (SwiftGenericRecordData.SWIFTFields.F21) copmSwiftSection.getElement(further_id);

            OnDemandRecordData.BNYFields.F21 finalCompoundCopm = 
                new OnDemandRecordData.BNYFields.F21(copmOnDemandSection);

            // The entry is appended before its fields are set, so it stays in the section even
            // when field 0 is null or a setter throws.
            copmOnDemandSection.addElement(finalCompoundCopm);

            rules.setCurrentDestinationField(finalCompoundCopm, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 245);

            if ( copmSwiftF21.isNotNull(0)) {
                finalCompoundCopm.setRef_Desc(copmSwiftF21.getRelated_Reference());
            }

            rules.setCurrentDestinationField(finalCompoundCopm, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 246);

            // The same field 0 test guards both copies, so Ref_Desc and Related_Reference are set
            // together or not at all.
            if ( copmSwiftF21.isNotNull(0)) {
                finalCompoundCopm.setRelated_Reference(copmSwiftF21.getRelated_Reference());
            }

        }
    }
}
