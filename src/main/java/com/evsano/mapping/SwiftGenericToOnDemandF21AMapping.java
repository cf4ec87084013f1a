/*
 * Copies each repeated F21A entry of the SWIFT generic record into a new OnDemand F21A entry in
 * source order, writing the related sequence reference into both Ref_Desc and
 * Related_Sequence_Reference. Before each write, the rules object is given the destination field
 * position and rule number in effect. Here those are rules 247 and 248, which follow on from the
 * F21 mapping's 245 and 246.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF21AMapping implements TransformRunnable {

    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    
    
    SwiftGenericToOnDemandF21AMapping(
            SwiftGenericToOnDemandMappingRules rules,
            OnDemandRecordData.BNYFields onDemandFields,
            SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }
    
    @Override
    public void run() throws TransformException {

        DataObjectSection copmOnDemandSection = onDemandFields.getF21A();
        DataObjectSection copmSwiftSection = swiftFields.getF21A();

        for (int _s = 0; _s < copmSwiftSection.getElementCount(); _s++) {

            int further_id = _s;

            // The cast assumes every element of the source section is an F21A entry; any other
            // element type throws ClassCastException.
            SwiftGenericRecordData.SWIFTFields.F21A copmSwiftF21A = 
                (SwiftGenericRecordData.SWIFTFields.F21A) copmSwiftSection.getElement(further_id);

            OnDemandRecordData.BNYFields.F21A finalCompoundCopm = 
                new OnDemandRecordData.BNYFields.F21A(copmOnDemandSection);

            // The entry is added before its fields are filled, so a source entry whose field 0 is
            // null still yields an empty destination entry.
            copmOnDemandSection.addElement(finalCompoundCopm);

            rules.setCurrentDestinationField(finalCompoundCopm, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 247);

            if ( copmSwiftF21A.isNotNull(0)) {
                finalCompoundCopm.setRef_Desc(copmSwiftF21A.getRelated_Sequence_Reference());
            }

            rules.setCurrentDestinationField(finalCompoundCopm, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 248);

            // The same null check as above guards the second copy, so both fields are set or
            // neither is.
            if ( copmSwiftF21A.isNotNull(0)) {
                finalCompoundCopm.setRelated_Sequence_Reference(copmSwiftF21A.getRelated_Sequence_Reference());
            }

        }
    }
}
