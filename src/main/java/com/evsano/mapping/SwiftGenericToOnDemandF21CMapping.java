/*
 * Copies each repeated F21C entry of the SWIFT generic record into a new OnDemand F21C entry in
 * source order, writing the Principal_s_Reference value into both Ref_Desc and the field of the
 * same name. Before each write, the rules object receives the destination field position and rule
 * number: 251 for the description and 252 for the value.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF21CMapping implements TransformRunnable {

    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    
    
    SwiftGenericToOnDemandF21CMapping(
            SwiftGenericToOnDemandMappingRules rules,
            OnDemandRecordData.BNYFields onDemandFields,
            SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }
    
    @Override
    public void run() throws TransformException {

        DataObjectSection copmOnDemandSection = onDemandFields.getF21C();
        DataObjectSection copmSwiftSection = swiftFields.getF21C();

        for (int _s = 0; _s < copmSwiftSection.getElementCount(); _s++) {

            int further_id = _s;

            // The cast assumes every source element is an F21C entry. Another type throws
            // ClassCastException and stops the loop, leaving the entries added on earlier passes
            // in place.
            SwiftGenericRecordData.SWIFTFields.F21C copmSwiftF21C = 
                (SwiftGenericRecordData.SWIFTFields.F21C) copmSwiftSection.getElement(further_id);

            OnDemandRecordData.BNYFields.F21C finalCompoundCopm = 
                new OnDemandRecordData.BNYFields.F21C(copmOnDemandSection);

            // The entry is added before either field is written, so an empty source field still
            // leaves a new, unfilled destination entry.
            copmOnDemandSection.addElement(finalCompoundCopm);

            rules.setCurrentDestinationField(finalCompoundCopm, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 251);

            if ( copmSwiftF21C.isNotNull(0)) {
                finalCompoundCopm.setRef_Desc(copmSwiftF21C.getPrincipal_s_Reference());
            }

            rules.setCurrentDestinationField(finalCompoundCopm, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 252);

            // Field 0 is tested again for the value copy, so both fields are filled or both are
            // left as constructed.
            if ( copmSwiftF21C.isNotNull(0)) {
                finalCompoundCopm.setPrincipal_s_Reference(copmSwiftF21C.getPrincipal_s_Reference());
            }

        }
    }
}
