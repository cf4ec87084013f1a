/*
 * Copies each repetition of the source F35U section into a new F35U element appended to the
 * destination section, filling the currency, price and period fields. Before each assignment, run
 * records on the shared rules object which destination field index and rule number apply, then
 * copies the value. A null source field skips its setter, so the matching destination field stays
 * unset. The period values go into a nested Optional_Field repetition, which is removed again when
 * it is still empty.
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

class SwiftGenericToOnDemandF35URunnable implements TransformRunnable {

    /**
     * Shared mapping state that run updates with the current destination element, field index and
     * rule number before each copy.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
    private final SwiftGenericExternalObject swiftGenericObject;
    private final OnDemandExternalObject onDemandObject;

    SwiftGenericToOnDemandF35URunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields, SwiftGenericExternalObject swiftGenericObject, OnDemandExternalObject onDemandObject) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
        this.swiftGenericObject = swiftGenericObject;
        this.onDemandObject = onDemandObject;
    }

    @Override
    public void run() throws TransformException {

        OnDemandRecordData.BNYFields.F35U theOnDemandF35U = null;
        SwiftGenericRecordData.SWIFTFields.F35U theSwiftGenericF35U = null;

        DataObjectSection f35USection = onDemandFields.getF35U();
        DataObjectSection srcF35USection = swiftGenericFields.getF35U();

        // One destination element is created and appended per source element, so three source F35U
        // elements add three destination elements and an empty source section adds none.
        for(int index_f35U0 = 0; index_f35U0 < srcF35USection.getElementCount(); index_f35U0++) {

            theSwiftGenericF35U = (SwiftGenericRecordData.SWIFTFields.F35U)srcF35USection.getElement(index_f35U0);
            theOnDemandF35U = new OnDemandRecordData.BNYFields.F35U(f35USection);
            f35USection.addElement(theOnDemandF35U);

            // Currency_Desc takes the source Currency
            rules.setCurrentDestinationField(theOnDemandF35U, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 850);
            // Index 0 is the field read by getCurrency; a null source currency leaves
            // Currency_Desc unset.
            if (theSwiftGenericF35U.isNotNull(0)) {
                theOnDemandF35U.setCurrency_Desc(theSwiftGenericF35U.getCurrency());
            }

            // Currency takes the source Currency
            rules.setCurrentDestinationField(theOnDemandF35U, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 851);
            if (theSwiftGenericF35U.isNotNull(0)) {
                theOnDemandF35U.setCurrency(theSwiftGenericF35U.getCurrency());
            }

            // Price_Desc takes the text of the first source F35U element's Price
            rules.setCurrentDestinationField(theOnDemandF35U, 6);

            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 852);

            // The name and value arrays are parallel: $SwiftGeneric and $this both bind the source
            // object, and $OnDemand and $that both bind the destination object, so their order
            // must stay matched.
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 
                 853,
                 new String[] {"$SwiftGeneric","$this","$OnDemand","$that"},
                 new Object[] {swiftGenericObject,swiftGenericObject,onDemandObject,onDemandObject});

            // Inside the loop the source section has at least one element, so this test always
            // passes here. The Price read is element 0's, not the current element's, so with two
            // source elements both destination elements get the first element's Price as text.
            if(swiftGenericFields.getF35U().getElementCount() > 0)
            {
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 854); 
                if( ((SwiftGenericRecordData.SWIFTFields.F35U)swiftGenericFields.getF35U().getElement(0)).isNotNull(1) )
                {
                    theOnDemandF35U.setPrice_Desc( FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F35U)swiftGenericFields.getF35U().getElement(0)).getPrice()) );
                }
            }


            // Price takes the source Price
            rules.setCurrentDestinationField(theOnDemandF35U, 7);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 855);
            // Unlike Price_Desc, Price comes from the current source element, and index 1 pairs
            // with getPrice.
            if (theSwiftGenericF35U.isNotNull(1)) {
                theOnDemandF35U.setPrice(theSwiftGenericF35U.getPrice());
            }

            // Period_Desc and Period take the source Period

            // add a new repetition element instance to 'F35U.Optional_Field'
            DataObjectSection theOnDemandF35U_Optional_FieldSection = theOnDemandF35U.getOptional_Field();
            OnDemandRecordData.BNYFields.F35U.Optional_Field theOnDemandF35U_Optional_Field = new OnDemandRecordData.BNYFields.F35U.Optional_Field(theOnDemandF35U_Optional_FieldSection);
            // The repetition is appended before both period fields are written, and it is undone
            // below if neither of them gets set.
            theOnDemandF35U_Optional_FieldSection.addElement(theOnDemandF35U_Optional_Field);

            rules.setCurrentDestinationField(theOnDemandF35U_Optional_Field, 0);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 856);
            // Both period fields are guarded by index 2, the field read by getPeriod, so either
            // both are set or neither is.
            if (theSwiftGenericF35U.isNotNull(2)) {
                theOnDemandF35U_Optional_Field.setPeriod_Desc(theSwiftGenericF35U.getPeriod());
            }

            rules.setCurrentDestinationField(theOnDemandF35U_Optional_Field, 1);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 857);
            if (theSwiftGenericF35U.isNotNull(2)) {
                theOnDemandF35U_Optional_Field.setPeriod(theSwiftGenericF35U.getPeriod());
            }

            // remove the element if it is still empty
            if(theOnDemandF35U_Optional_Field.isEmpty())
            {
                // Nothing else is added to this section after the append above, so
                // removeLastElement drops exactly that repetition; a null source Period leaves
                // this F35U element with no Optional_Field.
                theOnDemandF35U_Optional_FieldSection.removeLastElement();
            }
        } // for
    }

}
