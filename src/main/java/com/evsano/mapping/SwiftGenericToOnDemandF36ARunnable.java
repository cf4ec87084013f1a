/*
 * Copies each repetition of the source F36A section into a new F36A element appended to the
 * destination section, filling Exchange_Rate_Desc and Rate. Before each assignment, it records the
 * destination field index and rule number on the shared rules object. A null source rate skips the
 * setter and leaves the destination field unset.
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

class SwiftGenericToOnDemandF36ARunnable implements TransformRunnable {

    /**
     * Shared mapping state that run updates with the current destination field and rule number
     * before each copy.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
    private final SwiftGenericExternalObject swiftGenericObject;
    private final OnDemandExternalObject onDemandObject;

    SwiftGenericToOnDemandF36ARunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields, SwiftGenericExternalObject swiftGenericObject, OnDemandExternalObject onDemandObject) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
        this.swiftGenericObject = swiftGenericObject;
        this.onDemandObject = onDemandObject;
    }

    @Override
    public void run() throws TransformException {

        OnDemandRecordData.BNYFields.F36A theOnDemandF36A = null;
        SwiftGenericRecordData.SWIFTFields.F36A theSwiftGenericF36A = null;

        DataObjectSection f36ASection = onDemandFields.getF36A();
        DataObjectSection srcF36ASection = swiftGenericFields.getF36A();

        // One destination element per source element; an empty source section adds nothing.
        for(int index_f36A0 = 0; index_f36A0 < srcF36ASection.getElementCount(); index_f36A0++) {

            theSwiftGenericF36A = (SwiftGenericRecordData.SWIFTFields.F36A)srcF36ASection.getElement(index_f36A0);
            theOnDemandF36A = new OnDemandRecordData.BNYFields.F36A(f36ASection);
            f36ASection.addElement(theOnDemandF36A);

            // Exchange_Rate_Desc takes the text of the first source F36A element's Rate
            rules.setCurrentDestinationField(theOnDemandF36A, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 862); 
            // The parallel arrays bind $SwiftGeneric and $this to the source object, and $OnDemand
            // and $that to the destination object; names and values must stay in the same order.
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 
                 863,
                 new String[] {"$SwiftGeneric","$this","$OnDemand","$that"},
                 new Object[] {swiftGenericObject,swiftGenericObject,onDemandObject,onDemandObject});

            // Always true inside the loop. The value comes from element 0, so for source rates 1.1
            // and 1.2 both destination elements get the text of 1.1 as Exchange_Rate_Desc, while
            // Rate below gets 1.1 and 1.2 in turn.
            if(swiftGenericFields.getF36A().getElementCount() > 0)
            {
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 864);
                if( ((SwiftGenericRecordData.SWIFTFields.F36A)swiftGenericFields.getF36A().getElement(0)).isNotNull(0) )
                {
                    theOnDemandF36A.setExchange_Rate_Desc( FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F36A)swiftGenericFields.getF36A().getElement(0)).getRate()) );
                }
            }


            // Rate takes the source Rate
            rules.setCurrentDestinationField(theOnDemandF36A, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 865);
            // Index 0 is the field that getRate reads, the same index the description check uses.
            if (theSwiftGenericF36A.isNotNull(0)) {
                theOnDemandF36A.setRate(theSwiftGenericF36A.getRate());
            }

        } // for
    }


}
