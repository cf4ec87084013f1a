/*
 * Copies each repetition of the source F36 section into a new F36 element appended to the
 * destination section, filling Exchange_Rate_Desc and Rate. Before each assignment, it records the
 * destination field index and rule number on the shared rules object. A null source rate leaves
 * the destination field unset.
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

class SwiftGenericToOnDemandF36Runnable implements TransformRunnable {

    /**
     * Shared mapping state that run updates with the current destination field and rule number
     * before each copy.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
    private final SwiftGenericExternalObject swiftGenericObject;
    private final OnDemandExternalObject onDemandObject;

    SwiftGenericToOnDemandF36Runnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields, SwiftGenericExternalObject swiftGenericObject, OnDemandExternalObject onDemandObject) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
        this.swiftGenericObject = swiftGenericObject;
        this.onDemandObject = onDemandObject;
    }

    @Override
    public void run() throws TransformException {

        OnDemandRecordData.BNYFields.F36 theOnDemandF36 = null;
        SwiftGenericRecordData.SWIFTFields.F36 theSwiftGenericF36 = null;

        DataObjectSection f36Section = onDemandFields.getF36();
        DataObjectSection srcF36Section = swiftGenericFields.getF36();

        // One destination element per source element; an empty source section adds nothing.
        for(int index_f360 = 0; index_f360 < srcF36Section.getElementCount(); index_f360++) {

            theSwiftGenericF36 = (SwiftGenericRecordData.SWIFTFields.F36)srcF36Section.getElement(index_f360);
            theOnDemandF36 = new OnDemandRecordData.BNYFields.F36(f36Section);
            f36Section.addElement(theOnDemandF36);

            // Exchange_Rate_Desc takes the text of the first source F36 element's Rate
            rules.setCurrentDestinationField(theOnDemandF36, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 858); 
            // The parallel arrays bind $SwiftGeneric and $this to the source object, and $OnDemand
            // and $that to the destination object; names and values must stay in the same order.
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 
                 859,
                 new String[] {"$SwiftGeneric","$this","$OnDemand","$that"},
                 new Object[] {swiftGenericObject,swiftGenericObject,onDemandObject,onDemandObject});

            // Always true inside the loop. The value comes from element 0, so for source rates 1.1
            // and 1.2 both destination elements get the text of 1.1 as Exchange_Rate_Desc, while
            // Rate below gets 1.1 and 1.2 in turn.
            if(swiftGenericFields.getF36().getElementCount() > 0)
            {
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 860);
                if( ((SwiftGenericRecordData.SWIFTFields.F36)swiftGenericFields.getF36().getElement(0)).isNotNull(0) )
                {
                    theOnDemandF36.setExchange_Rate_Desc( FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F36)swiftGenericFields.getF36().getElement(0)).getRate()) );
                }
            }


            // Rate takes the source Rate
            rules.setCurrentDestinationField(theOnDemandF36, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 861);
            // Index 0 is the field that getRate reads, the same index the description check uses.
            if (theSwiftGenericF36.isNotNull(0)) {
                theOnDemandF36.setRate(theSwiftGenericF36.getRate());
            }

        } // for
    }


}
