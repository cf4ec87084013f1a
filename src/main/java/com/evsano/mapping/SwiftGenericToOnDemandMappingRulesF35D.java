/*
 * Copies each 35D source element into a new 35D destination element, writing the source Date into
 * both Date_Desc and Date. run walks the source section in order and appends one destination
 * element per source element, so an empty source section adds nothing. Before each write it sets
 * the current destination field and rule number on the shared rules object.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF35D implements TransformRunnable {

    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
    private final OnDemandRecordData.BNYFields onDemandFields;

    

    final SwiftGenericToOnDemandMappingRules rules;

    SwiftGenericToOnDemandMappingRulesF35D(
            SwiftGenericToOnDemandMappingRules rules,
            OnDemandRecordData.BNYFields onDemandFields,
            SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;

    }

    @Override
    public void run() throws TransformException {

        DataObjectSection dstDataSection = onDemandFields.getF35D();
        DataObjectSection srcDataSection = swiftGenericFields.getF35D();

        //NOTE: '*' means many-to-many mapping
        for (int i = 0; i < srcDataSection.getElementCount(); ++i) {
            SwiftGenericRecordData.SWIFTFields.F35D srcElement = (SwiftGenericRecordData.SWIFTFields.F35D) srcDataSection.getElement(i);
            OnDemandRecordData.BNYFields.F35D dstElement = new OnDemandRecordData.BNYFields.F35D(dstDataSection);
            // The element is appended before any field is set, so a source element with a null
            // Date still yields an empty destination element.
            dstDataSection.addElement(dstElement);

            // Destination field 3 is paired with the Date_Desc write below, and field 4 with Date.
            rules.setCurrentDestinationField(dstElement, 3);
            {
                //if(COND <SwiftGeneric Source->>Object(#0)->>SWIFTFields.Field_35_D(0)->>Date> is not null) 
                            //Transfer from SWIFTFields.Field_35_D(0)->>Date into BNYFields.Field_35_D(0)->> Date_Desc
//Field_35_D*->Date*(0);
		SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 829);
                // Index 0 is Date; both writes use the same test, so both are set or neither is.
                if (srcElement.isNotNull(0)) {
                    dstElement.setDate_Desc(
                            srcElement.getDate()
                    );
                }
            }

            rules.setCurrentDestinationField(dstElement, 4);
            {
                //if(COND <SwiftGeneric Source->>Object(#0)->>SWIFTFields.Field_35_D(0)->>Date> is not null) 
                            //Transfer from SWIFTFields.Field_35_D(0)->>Date into BNYFields.Field_35_D(0)->> Date
//Field_35_D*->Date*(0);
		SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 830);
                if (srcElement.isNotNull(0)) {
                    dstElement.setDate(
                            srcElement.getDate()
                    );
                }
            }

        }
    }
}
