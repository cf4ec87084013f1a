/*
 * Maps the repeating F65 elements of the source record onto new F65 elements in the destination
 * record. For each source element, run builds a destination element, appends it at once, and then
 * fills its fields in a fixed order. Before each assignment, the shared rules object is given a
 * destination field number and a rule id from 1319 to 1328. Every copy is guarded by isNotNull on
 * the source slot, so a null source value leaves the destination field untouched.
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

/**
 * Keeps the constructor's arguments as fields; run does all the work.
 */
class SwiftGenericToOnDemandF65Runnable implements TransformRunnable {
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    private final SwiftGenericExternalObject swiftObject;
    private final OnDemandExternalObject onDemandObject;
    /**
     * Not private, unlike its neighbours; each step in run updates the current field and rule on
     * this shared instance.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    SwiftGenericToOnDemandF65Runnable(SwiftGenericToOnDemandMappingRules rules,OnDemandRecordData.BNYFields onDemandFields,SwiftGenericRecordData.SWIFTFields swiftFields,SwiftGenericExternalObject swiftObject,OnDemandExternalObject onDemandObject){
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
        this.swiftObject = swiftObject;
        this.onDemandObject = onDemandObject;
    }

    @Override
    public void run() throws TransformException {
        {
            DataObjectSection onDemandSection = this.onDemandFields.getF65();
            DataObjectSection swiftSection = this.swiftFields.getF65();
            // The loop condition reads getElementCount on every pass; when the count is zero,
            // nothing is appended to the destination section.
            for(int index = 0;index<swiftSection.getElementCount();index++) {
                SwiftGenericRecordData.SWIFTFields.F65 swiftElement = (SwiftGenericRecordData.SWIFTFields.F65)swiftSection.getElement(index);
                // Appending before filling means the element is already in the destination section
                // while its fields are set. For example, the third source element, index 2, yields
                // the third appended element.
                OnDemandRecordData.BNYFields.F65 onDemandElement = new OnDemandRecordData.BNYFields.F65(onDemandSection);
                onDemandSection.addElement(onDemandElement);
                this.rules.setCurrentDestinationField(onDemandElement,3);
                rules.setCurrentRule(1319);
                // Slot 0, read through getD_C_Mark, is copied twice: to Value_Desc under rule 1319
                // and to D_C_Mark under rule 1320.
                if (swiftElement.isNotNull(0))
                    onDemandElement.setValue_Desc(swiftElement.getD_C_Mark());
                this.rules.setCurrentDestinationField(onDemandElement,4);
                rules.setCurrentRule(1320);
                if (swiftElement.isNotNull(0))
                    onDemandElement.setD_C_Mark(swiftElement.getD_C_Mark());
                this.rules.setCurrentDestinationField(onDemandElement,6);
                rules.setCurrentRule(1321);
                // Date in slot 1 and currency in slot 2 each go to a _Desc field and to a
                // same-named field, under two rule ids apiece.
                if (swiftElement.isNotNull(1))
                    onDemandElement.setDate_Desc(swiftElement.getDate());
                this.rules.setCurrentDestinationField(onDemandElement,7);
                rules.setCurrentRule(1322);
                if (swiftElement.isNotNull(1))
                    onDemandElement.setDate(swiftElement.getDate());
                this.rules.setCurrentDestinationField(onDemandElement,9);
                rules.setCurrentRule(1323);
                if (swiftElement.isNotNull(2))
                    onDemandElement.setCurrency_Desc(swiftElement.getCurrency());
                this.rules.setCurrentDestinationField(onDemandElement,10);
                rules.setCurrentRule(1324);
                if (swiftElement.isNotNull(2))
                    onDemandElement.setCurrency(swiftElement.getCurrency());
                this.rules.setCurrentDestinationField(onDemandElement,12);
                rules.setCurrentRule(1325);
                // Passes rule 1326 with parallel arrays of names and objects: the first two names
                // map to swiftObject and the last two to onDemandObject.
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1326,new String[] {"$SwiftGeneric","$this","$OnDemand","$that"},new Object[] {swiftObject,swiftObject,onDemandObject,onDemandObject});
                // Reads the F65 section again through swiftFields and, under rule 1327, sets
                // Amount_Desc to the text form from FormatFunctions.toText of element 0's amount.
                if(swiftFields.getF65().getElementCount() > 0) {
                    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1327);
                    if(((SwiftGenericRecordData.SWIFTFields.F65)swiftFields.getF65().getElement(0)).isNotNull(3))
                        onDemandElement.setAmount_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F65)swiftFields.getF65().getElement(0)).getAmount()));
                }
                this.rules.setCurrentDestinationField(onDemandElement,13);
                rules.setCurrentRule(1328);
                // The raw amount from slot 3 is stored unchanged as destination field 13.
                if (swiftElement.isNotNull(3))
                    onDemandElement.setAmount(swiftElement.getAmount());
            }
        }

    }
}
