/*
 * Copies each repetition of the source F36B section into a new F36B element appended to the
 * destination section, filling the qualifier, quantity type and quantity fields, each paired with
 * a description field. Before every assignment, run records the destination field index and rule
 * number on the shared rules object. Most description fields take the raw source value, but
 * Quantity_Desc takes the text form of the first source element's Quantity. A null source field
 * leaves its destination field unset.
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

class SwiftGenericToOnDemandF36BRunnable implements TransformRunnable {

    /**
     * Shared mapping state that run updates with the current destination field and rule number
     * before each copy.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
    private final SwiftGenericExternalObject swiftGenericObject;
    private final OnDemandExternalObject onDemandObject;

    SwiftGenericToOnDemandF36BRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields, SwiftGenericExternalObject swiftGenericObject, OnDemandExternalObject onDemandObject) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
        this.swiftGenericObject = swiftGenericObject;
        this.onDemandObject = onDemandObject;
    }

    @Override
    public void run() throws TransformException {

        OnDemandRecordData.BNYFields.F36B theOnDemandF36B = null;
        SwiftGenericRecordData.SWIFTFields.F36B theSwiftGenericF36B = null;

        DataObjectSection f36BSection = onDemandFields.getF36B();
        DataObjectSection srcF36BSection = swiftGenericFields.getF36B();

        // One destination element per source element, in source order; an empty source section
        // adds nothing.
        for(int index_f36B0 = 0; index_f36B0 < srcF36BSection.getElementCount(); index_f36B0++) {

            theSwiftGenericF36B = (SwiftGenericRecordData.SWIFTFields.F36B)srcF36BSection.getElement(index_f36B0);
            theOnDemandF36B = new OnDemandRecordData.BNYFields.F36B(f36BSection);
            f36BSection.addElement(theOnDemandF36B);

            // Qual_Desc takes the source Qualifier
            rules.setCurrentDestinationField(theOnDemandF36B, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 866);
            // Qual_Desc and Qualifier both receive the unchanged source qualifier, and both are
            // guarded by index 0, the field that getQualifier reads.
            if (theSwiftGenericF36B.isNotNull(0)) {
                theOnDemandF36B.setQual_Desc(theSwiftGenericF36B.getQualifier());
            }

            // Qualifier takes the source Qualifier
            rules.setCurrentDestinationField(theOnDemandF36B, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 867);
            if (theSwiftGenericF36B.isNotNull(0)) {
                theOnDemandF36B.setQualifier(theSwiftGenericF36B.getQualifier());
            }

            // Type_Desc takes the source Quantity_Type_Code
            rules.setCurrentDestinationField(theOnDemandF36B, 6);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 868);
            // Index 1 pairs with getQuantity_Type_Code, so Type_Desc and Quantity_Type_Code are
            // set together or not at all.
            if (theSwiftGenericF36B.isNotNull(1)) {
                theOnDemandF36B.setType_Desc(theSwiftGenericF36B.getQuantity_Type_Code());
            }

            // Quantity_Type_Code takes the source Quantity_Type_Code
            rules.setCurrentDestinationField(theOnDemandF36B, 7);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 869);
            if (theSwiftGenericF36B.isNotNull(1)) {
                theOnDemandF36B.setQuantity_Type_Code(theSwiftGenericF36B.getQuantity_Type_Code());
            }

            // Quantity_Desc takes the text of the first source F36B element's Quantity
            rules.setCurrentDestinationField(theOnDemandF36B, 9);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 870); 
            // The name and value arrays are parallel: $SwiftGeneric and $this bind the source
            // object, and $OnDemand and $that bind the destination object.
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 
                 871,
                 new String[] {"$SwiftGeneric","$this","$OnDemand","$that"},
                 new Object[] {swiftGenericObject,swiftGenericObject,onDemandObject,onDemandObject});

            // Always true inside the loop. Element 0 is read rather than the current element, so
            // with source quantities 10 and 20 both destination elements get the text of 10 as
            // Quantity_Desc, while Quantity below gets 10 and then 20.
            if(swiftGenericFields.getF36B().getElementCount() > 0)
            {
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 872);
                if( ((SwiftGenericRecordData.SWIFTFields.F36B)swiftGenericFields.getF36B().getElement(0)).isNotNull(2) )
                {
                    theOnDemandF36B.setQuantity_Desc( FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F36B)swiftGenericFields.getF36B().getElement(0)).getQuantity()) );
                }
            }


            // Quantity takes the source Quantity
            rules.setCurrentDestinationField(theOnDemandF36B, 10);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 873);
            // Index 2 is the field that getQuantity reads, the same index checked for element 0
            // above.
            if (theSwiftGenericF36B.isNotNull(2)) {
                theOnDemandF36B.setQuantity(theSwiftGenericF36B.getQuantity());
            }

        } // for
    }


}
