/*
 * Copies each repeated F21D entry of the SWIFT generic record into a new OnDemand F21D entry in
 * source order. The Remitting_Bank_s_Reference value goes into both Ref_Desc and the field of the
 * same name. Before each write, the rules object receives the destination field position and rule
 * number, 253 and then 254.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF21DMapping implements TransformRunnable {

    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    
    
    SwiftGenericToOnDemandF21DMapping(
            SwiftGenericToOnDemandMappingRules rules,
            OnDemandRecordData.BNYFields onDemandFields,
            SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }
    
    @Override
    public void run() throws TransformException {

        DataObjectSection copmOnDemandSection = onDemandFields.getF21D();
        DataObjectSection copmSwiftSection = swiftFields.getF21D();

        // The count is read on each pass. An empty source section adds no entries, and each source
        // entry adds exactly one.
        for (int _s = 0; _s < copmSwiftSection.getElementCount(); _s++) {

            int further_id = _s;

            SwiftGenericRecordData.SWIFTFields.F21D copmSwiftF21D = 
                (SwiftGenericRecordData.SWIFTFields.F21D) copmSwiftSection.getElement(further_id);

            OnDemandRecordData.BNYFields.F21D finalCompoundCopm = 
                new OnDemandRecordData.BNYFields.F21D(copmOnDemandSection);

            // The entry is appended before its fields are filled, so a source entry with a null
            // field 0 still leaves an empty entry in the destination section.
            copmOnDemandSection.addElement(finalCompoundCopm);

            rules.setCurrentDestinationField(finalCompoundCopm, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 253);

            if ( copmSwiftF21D.isNotNull(0)) {
                finalCompoundCopm.setRef_Desc(copmSwiftF21D.getRemitting_Bank_s_Reference());
            }

            // Position 4 and rule 254 replace the earlier setting, so the rules object refers to
            // the value field during the second copy.
            rules.setCurrentDestinationField(finalCompoundCopm, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 254);

            if ( copmSwiftF21D.isNotNull(0)) {
                finalCompoundCopm.setRemitting_Bank_s_Reference(copmSwiftF21D.getRemitting_Bank_s_Reference());
            }

        }
    }
}
