/*
 * Appends one new OnDemand F90D entry for each SWIFT F90D entry and fills its number, currency,
 * amount and description fields. Before each assignment, run reports a destination field index and
 * a rule id to the shared rules object. Two steps also bind the SWIFT and OnDemand objects to the
 * names $SwiftGeneric, $this, $OnDemand and $that. Every copy is skipped when its source slot is
 * null, leaving that destination field unset.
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
 * Copies every SWIFT F90D entry into a new OnDemand F90D entry.
 */
class SwiftGenericToOnDemandF90DRule implements TransformRunnable {

    /**
     * Shared rules object told about the current destination field and rule before each write.
     */
    final SwiftGenericToOnDemandMappingRules rules;

    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    private final SwiftGenericExternalObject swiftObject;
    private final OnDemandExternalObject onDemandObject;


    /**
     * Stores the references; run later dereferences rules, onDemandFields and swiftFields.
     */
    SwiftGenericToOnDemandF90DRule(SwiftGenericToOnDemandMappingRules aRules, OnDemandRecordData.BNYFields aOnDemandFields, SwiftGenericRecordData.SWIFTFields aSwiftFields, SwiftGenericExternalObject aSwiftObject, OnDemandExternalObject aOnDemandObject) {
        rules = aRules;
        this.onDemandFields = aOnDemandFields;
        this.swiftFields = aSwiftFields;
        this.swiftObject = aSwiftObject;
        this.onDemandObject = aOnDemandObject;
    }
    public void run() throws TransformException {
        DataObjectSection t0_onDemandSection = onDemandFields.getF90D();
        DataObjectSection t0_swiftSection = swiftFields.getF90D();
        // An empty source F90D section adds no entries and makes no rules calls.
        for (int i = 0; i < t0_swiftSection.getElementCount(); i++) {
            SwiftGenericRecordData.SWIFTFields.F90D t0_swiftF90DRecord = (SwiftGenericRecordData.SWIFTFields.F90D)t0_swiftSection.getElement(i);
            final com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F90D t0_onDemandF90DRecord = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F90D(t0_onDemandSection); 
            // The entry is added to the section before it is filled, so it remains there even when
            // every source slot is null.
            t0_onDemandSection.addElement(t0_onDemandF90DRecord);
            rules.setCurrentDestinationField(t0_onDemandF90DRecord, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1616);
            // Names and objects pair by position, so $this refers to the same SWIFT object as
            // $SwiftGeneric, and $that to the same OnDemand object as $OnDemand.
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1617, new String[] {"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object[] {swiftObject, swiftObject, onDemandObject, onDemandObject}); 
            if (swiftFields.getF90D().getElementCount() > 0) {
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1618);
                // The description comes from the first F90D entry (element 0), not the loop's
                // entry. With source numbers 5 and 8, both new entries get the text form of 5.
                if (((SwiftGenericRecordData.SWIFTFields.F90D)swiftFields.getF90D().getElement(0)).isNotNull(0))
                    t0_onDemandF90DRecord.setNumber_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F90D)swiftFields.getF90D().getElement(0)).getNumber()));
            }
            rules.setCurrentDestinationField(t0_onDemandF90DRecord, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1619);
            // Slot 0 holds the number; it is copied unconverted from the current entry.
            if (t0_swiftF90DRecord.isNotNull(0))
                t0_onDemandF90DRecord.setNumber(t0_swiftF90DRecord.getNumber());
            rules.setCurrentDestinationField(t0_onDemandF90DRecord, 6);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1620);
            // Slot 1 supplies both Currency_Desc and Currency with the same unconverted value.
            if (t0_swiftF90DRecord.isNotNull(1))
                t0_onDemandF90DRecord.setCurrency_Desc(t0_swiftF90DRecord.getCurrency());
            rules.setCurrentDestinationField(t0_onDemandF90DRecord, 7);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1621);
            if (t0_swiftF90DRecord.isNotNull(1))
                t0_onDemandF90DRecord.setCurrency(t0_swiftF90DRecord.getCurrency());
            rules.setCurrentDestinationField(t0_onDemandF90DRecord, 9);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1622);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1623, new String[] {"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object[] {swiftObject, swiftObject, onDemandObject, onDemandObject}); 
            if (swiftFields.getF90D().getElementCount() > 0) {
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1624);
                // Price_Desc also reads the first entry's amount from slot 2 as text, independent
                // of the loop index.
                if (((SwiftGenericRecordData.SWIFTFields.F90D)swiftFields.getF90D().getElement(0)).isNotNull(2))
                    t0_onDemandF90DRecord.setPrice_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F90D)swiftFields.getF90D().getElement(0)).getAmount()));
            }
            rules.setCurrentDestinationField(t0_onDemandF90DRecord, 10);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1625);
            if (t0_swiftF90DRecord.isNotNull(2))
                t0_onDemandF90DRecord.setAmount(t0_swiftF90DRecord.getAmount());
        }
    }

}
