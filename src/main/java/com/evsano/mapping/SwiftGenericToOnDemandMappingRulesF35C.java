/*
 * Copies each 35C source element into a new 35C destination element, writing the source Number
 * into both Desc and Number. run walks the source section in order and appends one destination
 * element per source element, so an empty source section adds nothing. Before each write it sets
 * the current destination field and rule number on the shared rules object.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF35C implements TransformRunnable {

    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
    private final OnDemandRecordData.BNYFields onDemandFields;

    

    final SwiftGenericToOnDemandMappingRules rules;

    SwiftGenericToOnDemandMappingRulesF35C(
            SwiftGenericToOnDemandMappingRules rules,
            OnDemandRecordData.BNYFields onDemandFields,
            SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;

    }

    @Override
    public void run() throws TransformException {

        DataObjectSection dstDataSection = onDemandFields.getF35C();
        DataObjectSection srcDataSection = swiftGenericFields.getF35C();

        //NOTE: '*' means many-to-many mapping
        for (int i = 0; i < srcDataSection.getElementCount(); ++i) {
            SwiftGenericRecordData.SWIFTFields.F35C srcElement = (SwiftGenericRecordData.SWIFTFields.F35C) srcDataSection.getElement(i);
            OnDemandRecordData.BNYFields.F35C dstElement = new OnDemandRecordData.BNYFields.F35C(dstDataSection);
            // The element is appended before any field is set, so a source element with a null
            // Number still yields an empty destination element.
            dstDataSection.addElement(dstElement);

            // Destination field 3 is paired with the Desc write below, and field 4 with Number.
            rules.setCurrentDestinationField(dstElement, 3);
            {
                //if(COND <SwiftGeneric Source->>Object(#0)->>SWIFTFields.Field_35_C(0)->>Number> is not null) 
                            //Transfer from SWIFTFields.Field_35_C(0)->>Number into BNYFields.Field_35_C(0)->> Desc
//Field_35_C*->Number*(0);
		SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 827);
                // Index 0 is Number; Desc and Number use the same test, so both are set or neither
                // is.
                if (srcElement.isNotNull(0)) {
                    dstElement.setDesc(
                            srcElement.getNumber()
                    );
                }
            }

            rules.setCurrentDestinationField(dstElement, 4);
            {
                //if(COND <SwiftGeneric Source->>Object(#0)->>SWIFTFields.Field_35_C(0)->>Number> is not null) 
                            //Transfer from SWIFTFields.Field_35_C(0)->>Number into BNYFields.Field_35_C(0)->> Number
//Field_35_C*->Number*(0);
		SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 828);
                if (srcElement.isNotNull(0)) {
                    dstElement.setNumber(
                            srcElement.getNumber()
                    );
                }
            }

        }
    }
}
