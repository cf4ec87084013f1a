/*
 * Copies each 35B source element into a new 35B destination element. The identification of the
 * security goes into a nested Line0 sub-element, and the description stays on the element itself.
 * For each source element, run appends a destination element and adds one Line0 under it. It fills
 * SECURITIES_ID_Desc and Identification_Of_Security from the same source value, removes that Line0
 * if it ended up empty, and then copies Description_Of_Security. Before each write, the shared
 * rules object is told the current destination field and rule number.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF35B implements TransformRunnable {

    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
    private final OnDemandRecordData.BNYFields onDemandFields;

    

    /**
     * Shared with the caller; its current field and rule change before each write below.
     */
    final SwiftGenericToOnDemandMappingRules rules;

    SwiftGenericToOnDemandMappingRulesF35B(
            SwiftGenericToOnDemandMappingRules rules,
            OnDemandRecordData.BNYFields onDemandFields,
            SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;

    }

    @Override
    public void run() throws TransformException {

        DataObjectSection dstDataSection = onDemandFields.getF35B();
        DataObjectSection srcDataSection = swiftGenericFields.getF35B();

        //NOTE: '*' means many-to-many mapping
        for (int i = 0; i < srcDataSection.getElementCount(); ++i) {
            SwiftGenericRecordData.SWIFTFields.F35B srcElement = (SwiftGenericRecordData.SWIFTFields.F35B) srcDataSection.getElement(i);
            OnDemandRecordData.BNYFields.F35B dstElement = new OnDemandRecordData.BNYFields.F35B(dstDataSection);
            dstDataSection.addElement(dstElement);

            {
                //LINE_0[0]
                DataObjectSection dstSection2 = dstElement.getLine0();
                // Only one Line0 is created per destination element, and it is appended before its
                // fields are set.
                OnDemandRecordData.BNYFields.F35B.Line0 dstElement2 = new OnDemandRecordData.BNYFields.F35B.Line0(dstSection2);
                dstSection2.addElement(dstElement2);

                rules.setCurrentDestinationField(dstElement2, 0);
                {
                    //if(COND <SwiftGeneric Source->>Object(#0)->>SWIFTFields.Field_35_B(0)->>Identification_Of_Security> is not null) 
                            //Transfer from SWIFTFields.Field_35_B(0)->>Identification_Of_Security into BNYFields.Field_35_B(0)->>LINE_0[0]->> SECURITIES_ID_Desc
//Field_35_B*->Identification_Of_Security*(0);
		SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 824);
                    // Both Line0 fields test index 0, so they are either both set or both left
                    // unset.
                    if (srcElement.isNotNull(0)) {
                        dstElement2.setSECURITIES_ID_Desc(
                                srcElement.getIdentification_Of_Security()
                        );
                    }
                }

                rules.setCurrentDestinationField(dstElement2, 1);
                {
                    //if(COND <SwiftGeneric Source->>Object(#0)->>SWIFTFields.Field_35_B(0)->>Identification_Of_Security> is not null) 
                            //Transfer from SWIFTFields.Field_35_B(0)->>Identification_Of_Security into BNYFields.Field_35_B(0)->>LINE_0[0]->> Identification_Of_Security
//Field_35_B*->Identification_Of_Security*(0);
		SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 825);
                    if (srcElement.isNotNull(0)) {
                        dstElement2.setIdentification_Of_Security(
                                srcElement.getIdentification_Of_Security()
                        );
                    }
                }

                // removeLastElement drops the Line0 just added, which is last because only one is
                // added per pass; a source element with no identification leaves no Line0 behind.
                if (dstElement2.isEmpty()) {
                    //Remove empty optional section element.
                    dstSection2.removeLastElement();
                }
            }

            // Field index 4 refers to the outer destination element, not to Line0.
            rules.setCurrentDestinationField(dstElement, 4);
            {
                //if(COND <SwiftGeneric Source->>Object(#0)->>SWIFTFields.Field_35_B(0)->>Description_Of_Security> is not null) 
                            //Transfer from SWIFTFields.Field_35_B(0)->>Description_Of_Security into BNYFields.Field_35_B(0)->> Description_Of_Security
//Field_35_B*->Description_Of_Security*(1);
		SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 826);
                // Index 1 is the description; the outer element stays in its section even if this
                // is null and Line0 was removed.
                if (srcElement.isNotNull(1)) {
                    dstElement.setDescription_Of_Security(
                            srcElement.getDescription_Of_Security()
                    );
                }
            }

        }
    }
}
