/*
 * Appends one new OnDemand F90C entry for each SWIFT F90C entry and fills its number, currency,
 * amount and description fields. Before each assignment, run reports a destination field index and
 * a rule id to the shared rules object. Two of those steps also pass the SWIFT and OnDemand
 * objects under paired names. Each copy is guarded by a null check on its source slot, so a null
 * source value leaves the matching destination field unset.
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
 * Copies every SWIFT F90C entry into a new OnDemand F90C entry.
 */
class SwiftGenericToOnDemandF90CRule implements TransformRunnable {

    /**
     * Shared rules object that every step of run reports to before it writes a field.
     */
    final SwiftGenericToOnDemandMappingRules rules;

    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    private final SwiftGenericExternalObject swiftObject;
    private final OnDemandExternalObject onDemandObject;


    /**
     * Only stores the references; run dereferences rules, onDemandFields and swiftFields.
     */
    SwiftGenericToOnDemandF90CRule(SwiftGenericToOnDemandMappingRules aRules, OnDemandRecordData.BNYFields aOnDemandFields, SwiftGenericRecordData.SWIFTFields aSwiftFields, SwiftGenericExternalObject aSwiftObject, OnDemandExternalObject aOnDemandObject) {
        rules = aRules;
        this.onDemandFields = aOnDemandFields;
        this.swiftFields = aSwiftFields;
        this.swiftObject = aSwiftObject;
        this.onDemandObject = aOnDemandObject;
    }
    public void run() throws TransformException {
        DataObjectSection t0_onDemandSection = onDemandFields.getF90C();
        DataObjectSection t0_swiftSection = swiftFields.getF90C();
        // One destination entry per source entry: three source entries add three. An empty source
        // section adds nothing and makes no rules calls.
        for (int i = 0; i < t0_swiftSection.getElementCount(); i++) {
            SwiftGenericRecordData.SWIFTFields.F90C t0_swiftF90CRecord = (SwiftGenericRecordData.SWIFTFields.F90C)t0_swiftSection.getElement(i);
            final com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F90C t0_onDemandF90CRecord = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F90C(t0_onDemandSection); 
            // The entry is appended before any field is set, so it stays in the destination
            // section even if every guard below skips its field.
            t0_onDemandSection.addElement(t0_onDemandF90CRecord);
            rules.setCurrentDestinationField(t0_onDemandF90CRecord, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1606);
            // The arrays are parallel: the name at index k is bound to the object at index k. So
            // $this aliases the SWIFT object and $that the OnDemand object, and both arrays must
            // keep the same length.
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1607, new String[] {"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object[] {swiftObject, swiftObject, onDemandObject, onDemandObject}); 
            if (swiftFields.getF90C().getElementCount() > 0) {
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1608);
                // Number_Desc is read from element 0 of the section, not from the current entry.
                // With source numbers 5 and 8, both new records get the text form of 5. The count
                // check protects the getElement(0) call.
                if (((SwiftGenericRecordData.SWIFTFields.F90C)swiftFields.getF90C().getElement(0)).isNotNull(0))
                    t0_onDemandF90CRecord.setNumber_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F90C)swiftFields.getF90C().getElement(0)).getNumber()));
            }
            rules.setCurrentDestinationField(t0_onDemandF90CRecord, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1609);
            if (t0_swiftF90CRecord.isNotNull(0))
                t0_onDemandF90CRecord.setNumber(t0_swiftF90CRecord.getNumber());
            rules.setCurrentDestinationField(t0_onDemandF90CRecord, 6);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1610);
            // Slot 1 feeds both Currency_Desc and Currency with the same raw value, without the
            // text conversion used for the descriptions.
            if (t0_swiftF90CRecord.isNotNull(1))
                t0_onDemandF90CRecord.setCurrency_Desc(t0_swiftF90CRecord.getCurrency());
            rules.setCurrentDestinationField(t0_onDemandF90CRecord, 7);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1611);
            if (t0_swiftF90CRecord.isNotNull(1))
                t0_onDemandF90CRecord.setCurrency(t0_swiftF90CRecord.getCurrency());
            rules.setCurrentDestinationField(t0_onDemandF90CRecord, 9);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1612);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1613, new String[] {"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object[] {swiftObject, swiftObject, onDemandObject, onDemandObject}); 
            if (swiftFields.getF90C().getElementCount() > 0) {
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1614);
                // Price_Desc is likewise the first entry's amount from slot 2, converted to text,
                // whichever entry the loop is on.
                if (((SwiftGenericRecordData.SWIFTFields.F90C)swiftFields.getF90C().getElement(0)).isNotNull(2))
                    t0_onDemandF90CRecord.setPrice_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F90C)swiftFields.getF90C().getElement(0)).getAmount()));
            }
            rules.setCurrentDestinationField(t0_onDemandF90CRecord, 10);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1615);
            if (t0_swiftF90CRecord.isNotNull(2))
                t0_onDemandF90CRecord.setAmount(t0_swiftF90CRecord.getAmount());
        }
    }

}
