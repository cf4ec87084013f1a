/*
 * Copies each repeated F20D entry of the SWIFT generic record into a new OnDemand F20D entry,
 * keeping source order. The qualifier and the reference are each written twice, once into a
 * description field and once into a value field. Before every write, the rules object is told
 * which destination field position and rule number are in effect.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF20DMapping implements TransformRunnable {

    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    
    
    SwiftGenericToOnDemandF20DMapping(
            SwiftGenericToOnDemandMappingRules rules,
            OnDemandRecordData.BNYFields onDemandFields,
            SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }
    
    @Override
    public void run() throws TransformException {

        DataObjectSection copmOnDemandSection = onDemandFields.getF20D();
        DataObjectSection copmSwiftSection = swiftFields.getF20D();

        // The count is read on each pass. An empty source section adds nothing, and two source
        // entries give two new destination entries.
        for (int _s = 0; _s < copmSwiftSection.getElementCount(); _s++) {

            int further_id = _s;

            SwiftGenericRecordData.SWIFTFields.F20D copmSwiftF20D = 
                (SwiftGenericRecordData.SWIFTFields.F20D) copmSwiftSection.getElement(further_id);

            OnDemandRecordData.BNYFields.F20D finalCompoundCopm = 
                new OnDemandRecordData.BNYFields.F20D(copmOnDemandSection);

            // The entry is appended before any field is set, so it stays in the section even if
            // every source field is null or a later setter throws.
            copmOnDemandSection.addElement(finalCompoundCopm);

            // Positions 3, 4, 6 and 7 pair with rules 241 to 244 in that order; position 5 is
            // never set here.
            rules.setCurrentDestinationField(finalCompoundCopm, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 241);

            if ( copmSwiftF20D.isNotNull(0)) {
                finalCompoundCopm.setQual_Desc(copmSwiftF20D.getQualifier());
            }

            rules.setCurrentDestinationField(finalCompoundCopm, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 242);

            if ( copmSwiftF20D.isNotNull(0)) {
                finalCompoundCopm.setQualifier(copmSwiftF20D.getQualifier());
            }

            rules.setCurrentDestinationField(finalCompoundCopm, 6);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 243);

            // Field 1 is tested apart from field 0, so an entry with only a reference still gets
            // Ref_Desc and Reference.
            if ( copmSwiftF20D.isNotNull(1)) {
                finalCompoundCopm.setRef_Desc(copmSwiftF20D.getReference());
            }

            rules.setCurrentDestinationField(finalCompoundCopm, 7);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 244);

            if ( copmSwiftF20D.isNotNull(1)) {
                finalCompoundCopm.setReference(copmSwiftF20D.getReference());
            }

        }
    }
}
