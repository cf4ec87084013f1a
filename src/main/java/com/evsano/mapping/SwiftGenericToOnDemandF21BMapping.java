/*
 * Copies each repeated F21B entry of the SWIFT generic record into a new OnDemand F21B entry in
 * source order, writing the contract number into both Number_Desc and Contract_Number. Before each
 * write, the rules object is set to destination position 3 with rule 249, then to position 4 with
 * rule 250. It keeps the last setting once the loop ends.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF21BMapping implements TransformRunnable {

    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    
    
    SwiftGenericToOnDemandF21BMapping(
            SwiftGenericToOnDemandMappingRules rules,
            OnDemandRecordData.BNYFields onDemandFields,
            SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }
    
    @Override
    public void run() throws TransformException {

        DataObjectSection copmOnDemandSection = onDemandFields.getF21B();
        DataObjectSection copmSwiftSection = swiftFields.getF21B();

        // The count is read on each pass. With three source entries the loop appends three
        // destination entries; with none it appends nothing.
        for (int _s = 0; _s < copmSwiftSection.getElementCount(); _s++) {

            int further_id = _s;

            SwiftGenericRecordData.SWIFTFields.F21B copmSwiftF21B = 
                (SwiftGenericRecordData.SWIFTFields.F21B) copmSwiftSection.getElement(further_id);

            OnDemandRecordData.BNYFields.F21B finalCompoundCopm = 
                new OnDemandRecordData.BNYFields.F21B(copmOnDemandSection);

            // The entry is appended before its fields are filled, so it stays in the section even
            // when the contract number is null or a setter throws.
            copmOnDemandSection.addElement(finalCompoundCopm);

            rules.setCurrentDestinationField(finalCompoundCopm, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 249);

            if ( copmSwiftF21B.isNotNull(0)) {
                finalCompoundCopm.setNumber_Desc(copmSwiftF21B.getContract_Number());
            }

            rules.setCurrentDestinationField(finalCompoundCopm, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 250);

            if ( copmSwiftF21B.isNotNull(0)) {
                finalCompoundCopm.setContract_Number(copmSwiftF21B.getContract_Number());
            }

        }
    }
}
