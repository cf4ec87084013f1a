/*
 * Copies each repeated F21E entry of the SWIFT generic record into a new OnDemand F21E entry in
 * source order. The Drawee_s_Reference value goes into both Ref_Desc and the field of the same
 * name. Just before each write, the rules object is given destination position 3 with rule 255,
 * then position 4 with rule 256.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF21EMapping implements TransformRunnable {

    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    
    
    SwiftGenericToOnDemandF21EMapping(
            SwiftGenericToOnDemandMappingRules rules,
            OnDemandRecordData.BNYFields onDemandFields,
            SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }
    
    @Override
    public void run() throws TransformException {

        DataObjectSection copmOnDemandSection = onDemandFields.getF21E();
        DataObjectSection copmSwiftSection = swiftFields.getF21E();

        for (int _s = 0; _s < copmSwiftSection.getElementCount(); _s++) {

            int further_id = _s;

            // The cast assumes every source element is an F21E entry. Any other type throws
            // ClassCastException after the entries from earlier passes have already been added.
            SwiftGenericRecordData.SWIFTFields.F21E copmSwiftF21E = 
                (SwiftGenericRecordData.SWIFTFields.F21E) copmSwiftSection.getElement(further_id);

            OnDemandRecordData.BNYFields.F21E finalCompoundCopm = 
                new OnDemandRecordData.BNYFields.F21E(copmOnDemandSection);

            copmOnDemandSection.addElement(finalCompoundCopm);

            rules.setCurrentDestinationField(finalCompoundCopm, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 255);

            // When field 0 is null, neither setter runs, yet the entry added above stays in the
            // destination section with both fields as constructed.
            if ( copmSwiftF21E.isNotNull(0)) {
                finalCompoundCopm.setRef_Desc(copmSwiftF21E.getDrawee_s_Reference());
            }

            rules.setCurrentDestinationField(finalCompoundCopm, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 256);

            if ( copmSwiftF21E.isNotNull(0)) {
                finalCompoundCopm.setDrawee_s_Reference(copmSwiftF21E.getDrawee_s_Reference());
            }

        }
    }
}
