/*
 * Copies the 35A section of a SwiftGeneric record into the 35A section of an OnDemand record,
 * creating one destination element per source element. run visits source elements in order. For
 * each one it appends a new destination element and fills Type_CODE_Desc, Type, Quantity_Desc and
 * Quantity in that order. Before each write it sets the current destination field and rule number
 * on the shared rules object. Quantity_Desc comes from a formula over the first source element;
 * the other fields come from the element being visited.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.evsano.external.ondemand.OnDemandExternalObject;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericExternalObject;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandMappingRulesF35A implements TransformRunnable {

    /**
     * Source and destination field trees: run reads the 35A section of the first and writes into
     * the same section of the second.
     */
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
    private final OnDemandRecordData.BNYFields onDemandFields;

    /**
     * Whole record objects, used only as the bindings passed with rule 821 to the Quantity_Desc
     * formula.
     */
    private final SwiftGenericExternalObject swiftGenericObject;
    private final OnDemandExternalObject onDemandObject;
    

    /**
     * Shared with the caller; each setCurrentDestinationField and setCurrentRule call updates its
     * position before a field is written.
     */
    final SwiftGenericToOnDemandMappingRules rules;

    SwiftGenericToOnDemandMappingRulesF35A(
            SwiftGenericToOnDemandMappingRules rules,
            OnDemandRecordData.BNYFields onDemandFields,
            SwiftGenericRecordData.SWIFTFields swiftGenericFields,
            SwiftGenericExternalObject swiftGenericObject,
            OnDemandExternalObject onDemandObject) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;

        this.swiftGenericObject = swiftGenericObject;
        this.onDemandObject = onDemandObject;
        
    }

    @Override
    public void run() throws TransformException {

        DataObjectSection dstDataSection = onDemandFields.getF35A();
        DataObjectSection srcDataSection = swiftGenericFields.getF35A();

        //NOTE: '*' means many-to-many mapping
        for (int i = 0; i < srcDataSection.getElementCount(); ++i) {
            SwiftGenericRecordData.SWIFTFields.F35A srcElement = (SwiftGenericRecordData.SWIFTFields.F35A) srcDataSection.getElement(i);
            OnDemandRecordData.BNYFields.F35A dstElement = new OnDemandRecordData.BNYFields.F35A(dstDataSection);
            // The element is appended before any field is set, so it stays in the section even
            // when every source field is null; three source elements add three destination
            // elements.
            dstDataSection.addElement(dstElement);

            rules.setCurrentDestinationField(dstElement, 3);
            {
                //if(COND <SwiftGeneric Source->>Object(#0)->>SWIFTFields.Field_35_A(0)->>Type> is not null) 
                            //Transfer from SWIFTFields.Field_35_A(0)->>Type into BNYFields.Field_35_A(0)->> Type_CODE_Desc
//Field_35_A*->Type*(0);
		SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 818);
                // Index 0 is the Type position of the source element; a null Type leaves
                // Type_CODE_Desc unset.
                if (srcElement.isNotNull(0)) {
                    dstElement.setType_CODE_Desc(
                            srcElement.getType()
                    );
                }
            }

            rules.setCurrentDestinationField(dstElement, 4);
            {
                //if(COND <SwiftGeneric Source->>Object(#0)->>SWIFTFields.Field_35_A(0)->>Type> is not null) 
                            //Transfer from SWIFTFields.Field_35_A(0)->>Type into BNYFields.Field_35_A(0)->> Type
//Field_35_A*->Type*(0);
		SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 819);
                if (srcElement.isNotNull(0)) {
                    dstElement.setType(
                            srcElement.getType()
                    );
                }
            }

            rules.setCurrentDestinationField(dstElement, 6);
            {
                //Call Formula: Quantity_Desc as text of the Quantity of the first Field_35_A
//Field_35_A*->Quantity*(1);
		SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 820);
                {
                    // Names and objects are paired by position: $SwiftGeneric and $this go to the
                    // source object, $OnDemand and $that to the destination object.
                    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 821, 
                            new String[]{"$SwiftGeneric","$this","$OnDemand","$that"}, 
                            new Object[]{swiftGenericObject,swiftGenericObject,onDemandObject,onDemandObject}
                            );
                    // Guards the getElement(0) calls below against an empty section.
                    if (swiftGenericFields.getF35A().getElementCount() > 0) {
                        SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 822);
                        // This reads element 0 rather than srcElement, so with two source elements
                        // whose quantities are 10 and 20, both destination elements get the text
                        // of 10.
                        if (((SwiftGenericRecordData.SWIFTFields.F35A) swiftGenericFields.getF35A()
                                .getElement(0)).isNotNull(1)) {
                            dstElement.setQuantity_Desc(
                                    FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F35A) swiftGenericFields.getF35A()
                                            .getElement(0)).getQuantity())
                            );
                        }
                    }

                }
            }

            rules.setCurrentDestinationField(dstElement, 7);
            {
                //if(COND <SwiftGeneric Source->>Object(#0)->>SWIFTFields.Field_35_A(0)->>Quantity> is not null) 
                            //Transfer from SWIFTFields.Field_35_A(0)->>Quantity into BNYFields.Field_35_A(0)->> Quantity
//Field_35_A*->Quantity*(1);
		SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 823);
                // Unlike Quantity_Desc, this copies the visited element's own Quantity, tested at
                // index 1.
                if (srcElement.isNotNull(1)) {
                    dstElement.setQuantity(
                            srcElement.getQuantity()
                    );
                }
            }

        }
    }
}
