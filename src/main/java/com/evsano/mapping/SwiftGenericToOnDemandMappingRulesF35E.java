/*
 * Copies each 35E source element into a new 35E destination element, carrying over only Narrative.
 * run appends one destination element per source element in order, so an empty source section adds
 * nothing. Before the write it sets the current destination field and rule number on the shared
 * rules object.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF35E implements TransformRunnable {

    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
    private final OnDemandRecordData.BNYFields onDemandFields;

    

    final SwiftGenericToOnDemandMappingRules rules;

    SwiftGenericToOnDemandMappingRulesF35E(
            SwiftGenericToOnDemandMappingRules rules,
            OnDemandRecordData.BNYFields onDemandFields,
            SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;

    }

    @Override
    public void run() throws TransformException {

        DataObjectSection dstDataSection = onDemandFields.getF35E();
        DataObjectSection srcDataSection = swiftGenericFields.getF35E();

        //NOTE: '*' means many-to-many mapping
        for (int i = 0; i < srcDataSection.getElementCount(); ++i) {
            SwiftGenericRecordData.SWIFTFields.F35E srcElement = (SwiftGenericRecordData.SWIFTFields.F35E) srcDataSection.getElement(i);
            OnDemandRecordData.BNYFields.F35E dstElement = new OnDemandRecordData.BNYFields.F35E(dstDataSection);
            // Appended before Narrative is checked, so a source element with a null Narrative
            // still leaves an empty destination element in the section.
            dstDataSection.addElement(dstElement);

            rules.setCurrentDestinationField(dstElement, 3);
            {
                //if(COND <SwiftGeneric Source->>Object(#0)->>SWIFTFields.Field_35_E(0)->>Narrative> is not null) 
                            //Transfer from SWIFTFields.Field_35_E(0)->>Narrative into BNYFields.Field_35_E(0)->> Narrative
//Field_35_E*->Narrative*(0);
		SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 831);
                // Index 0 is the Narrative position; when it is null, the destination Narrative is
                // left unset.
                if (srcElement.isNotNull(0)) {
                    dstElement.setNarrative(
                            srcElement.getNarrative()
                    );
                }
            }

        }
    }
}
