/*
 * Copies the repeating 92M records of the SWIFT source into the BNY destination, with one new
 * destination record per source record, in source order. run walks the source section with a
 * manual index. For each field it names the new record and a field position to the shared rules
 * object, gives it a rule number and then writes the value when the source field is not null.
 * Qualifier, currency, amount and quantity each fill a description and a value from the current
 * record. The exception is the amount and quantity descriptions, which always come from the first
 * source record. An empty source section adds nothing.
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

/* Copies every F92M record of the SWIFT fields into a new F92M record of the BNY fields. */
class F92MRunnable implements TransformRunnable {
    /**
     * Destination record. run only appends to its F92M section.
     */
    private final OnDemandRecordData.BNYFields onDemandFields;
    /**
     * Both external objects are used only as binding values in rules 1782 and 1786 and are never
     * read directly.
     */
    private final OnDemandExternalObject onDemandObject;
    /**
     * Source record. Its F92M section is read by index for values and at index 0 for Amount_Desc
     * and Quantity_Desc.
     */
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
    private final SwiftGenericExternalObject swiftGenericObject;
    /**
     * Shared rules object. run calls setCurrentDestinationField and setCurrentRule on it before
     * every setter, in field order.
     */
    final SwiftGenericToOnDemandMappingRules rules;

    /**
     * Keeps the references as passed. Nothing is checked or fetched until run.
     */
    F92MRunnable(SwiftGenericToOnDemandMappingRules swiftGenericToOnDemandMappingRules, OnDemandRecordData.BNYFields bNYFields, SwiftGenericRecordData.SWIFTFields sWIFTFields, SwiftGenericExternalObject swiftGenericExternalObject, OnDemandExternalObject onDemandExternalObject) {
        this.rules = swiftGenericToOnDemandMappingRules;
        this.onDemandFields = bNYFields;
        this.swiftGenericFields = sWIFTFields;
        this.swiftGenericObject = swiftGenericExternalObject;
        this.onDemandObject = onDemandExternalObject;
    }

    @Override
    public void run() throws TransformException {
        // Declared outside the loop but set to a newly built record on each pass, so no
        // destination record is reused.
        OnDemandRecordData.BNYFields.F92M f92MOnDemandRecord;
        DataObjectSection toSection = this.onDemandFields.getF92M();
        DataObjectSection fromSection = this.swiftGenericFields.getF92M();
        int fromRecordIndex = 0;
        // The count is read again before each pass, and the index moves only at the end of the
        // body.
        while (fromRecordIndex < fromSection.getElementCount()) {
            int i = fromRecordIndex;
            SwiftGenericRecordData.SWIFTFields.F92M f92MGenericRecord = (SwiftGenericRecordData.SWIFTFields.F92M) fromSection.getElement(i);
            f92MOnDemandRecord = new OnDemandRecordData.BNYFields.F92M(toSection);
            // The record is added before its fields are set, so a failure partway leaves it partly
            // filled in the section.
            toSection.addElement(f92MOnDemandRecord);
            // Each setCurrentDestinationField call precedes the assignment to that field; move
            // them together.
            this.rules.setCurrentDestinationField(f92MOnDemandRecord, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1777);
            // Source index 0 feeds both Qual_Desc and Qualifier, and index 1 feeds both
            // Currency_Desc and Currency_Code.
            if (f92MGenericRecord.isNotNull(0)) {
                f92MOnDemandRecord.setQual_Desc(f92MGenericRecord.getQualifier());
            }
            this.rules.setCurrentDestinationField(f92MOnDemandRecord, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1778);
            if (f92MGenericRecord.isNotNull(0)) {
                f92MOnDemandRecord.setQualifier(f92MGenericRecord.getQualifier());
            }
            this.rules.setCurrentDestinationField(f92MOnDemandRecord, 6);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1779);
            if (f92MGenericRecord.isNotNull(1)) {
                f92MOnDemandRecord.setCurrency_Desc(f92MGenericRecord.getCurrency_Code());
            }
            this.rules.setCurrentDestinationField(f92MOnDemandRecord, 7);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1780);
            if (f92MGenericRecord.isNotNull(1)) {
                f92MOnDemandRecord.setCurrency_Code(f92MGenericRecord.getCurrency_Code());
            }
            // Positions 5, 8 and 11 are not written here. Position 9 holds Amount_Desc.
            this.rules.setCurrentDestinationField(f92MOnDemandRecord, 9);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1781);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1782, new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object[]{this.swiftGenericObject, this.swiftGenericObject, this.onDemandObject, this.onDemandObject});
            // Amount_Desc is built from element 0 of the source section, not the current record,
            // so every record gets the first record's amount as text. The count check guards that
            // read.
            if (this.swiftGenericFields.getF92M().getElementCount() > 0) {
                SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1783);
                // Example: with source records R0 and R1, where R0 has an amount and R1's is null,
                // both new records get R0's amount as text in Amount_Desc, but only R0's copy gets
                // Amount at position 10.
                if (((SwiftGenericRecordData.SWIFTFields.F92M) this.swiftGenericFields.getF92M().getElement(0)).isNotNull(2)) {
                    f92MOnDemandRecord.setAmount_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F92M) this.swiftGenericFields.getF92M().getElement(0)).getAmount()));
                }
            }
            this.rules.setCurrentDestinationField(f92MOnDemandRecord, 10);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1784);
            // Amount comes from the current record, unlike its text form above.
            if (f92MGenericRecord.isNotNull(2)) {
                f92MOnDemandRecord.setAmount(f92MGenericRecord.getAmount());
            }
            this.rules.setCurrentDestinationField(f92MOnDemandRecord, 12);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1785);
            // Rebinds the same four name and object pairs as rule 1782, built as new arrays on
            // each pass.
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1786, new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object[]{this.swiftGenericObject, this.swiftGenericObject, this.onDemandObject, this.onDemandObject});
            // Quantity_Desc also reads element 0, guarded by the same count check, while Quantity
            // below comes from the current record.
            if (this.swiftGenericFields.getF92M().getElementCount() > 0) {
                SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1787);
                if (((SwiftGenericRecordData.SWIFTFields.F92M) this.swiftGenericFields.getF92M().getElement(0)).isNotNull(3)) {
                    f92MOnDemandRecord.setQuantity_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F92M) this.swiftGenericFields.getF92M().getElement(0)).getQuantity()));
                }
            }
            this.rules.setCurrentDestinationField(f92MOnDemandRecord, 13);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1788);
            if (f92MGenericRecord.isNotNull(3)) {
                f92MOnDemandRecord.setQuantity(f92MGenericRecord.getQuantity());
            }
            // Advances from i, the copy taken at the top of the body. The loop ends when it
            // reaches the source count.
            fromRecordIndex = i + 1;
        }
    }
}
