/*
 * Copies the repeating 92L records of the SWIFT source into the BNY destination, with one new
 * destination record per source record. run walks the source section with a manual index. For each
 * field it names the new record and a field position to the shared rules object, gives it a rule
 * number and then calls the setter. Qualifier, the first currency, Amount1, the second currency
 * and Amount2 come from the current source record, each with a description field. The two amount
 * descriptions are the exception, since their text always comes from the first source record.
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

/* Copies every F92L record of the SWIFT fields into a new F92L record of the BNY fields. */
class F92LRunnable implements TransformRunnable {
    /**
     * Destination record. run only appends to its F92L section.
     */
    private final OnDemandRecordData.BNYFields onDemandFields;
    /**
     * Both external objects are used only as binding values in rules 1768 and 1774 and are never
     * read directly.
     */
    private final OnDemandExternalObject onDemandObject;
    /**
     * Source record. Its F92L section is read by index for values and at index 0 for the two
     * amount descriptions.
     */
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
    private final SwiftGenericExternalObject swiftGenericObject;
    /**
     * Shared rules object. run calls setCurrentDestinationField and setCurrentRule on it before
     * each setter, in field order.
     */
    final SwiftGenericToOnDemandMappingRules rules;

    /**
     * Keeps the references as passed. Nothing is checked or fetched until run.
     */
    F92LRunnable(SwiftGenericToOnDemandMappingRules swiftGenericToOnDemandMappingRules, OnDemandRecordData.BNYFields bNYFields, SwiftGenericRecordData.SWIFTFields sWIFTFields, SwiftGenericExternalObject swiftGenericExternalObject, OnDemandExternalObject onDemandExternalObject) {
        this.rules = swiftGenericToOnDemandMappingRules;
        this.onDemandFields = bNYFields;
        this.swiftGenericFields = sWIFTFields;
        this.swiftGenericObject = swiftGenericExternalObject;
        this.onDemandObject = onDemandExternalObject;
    }

    /**
     * Appends one BNY F92L record per SWIFT F92L record, in source order; an empty source section
     * adds nothing. A destination field stays unset whenever its source value is null.
     */
    @Override
    public void run() throws TransformException {
        // Declared outside the loop but set to a newly built record on every pass, so no
        // destination record is reused.
        OnDemandRecordData.BNYFields.F92L f92LOnDemandRecord;
        DataObjectSection toSection = this.onDemandFields.getF92L();
        // The section is fetched once here, while the description steps fetch it again through
        // getF92L() on each pass.
        DataObjectSection fromSection = this.swiftGenericFields.getF92L();
        int fromRecordIndex = 0;
        // The count is read again before each pass, and the index moves only at the end of the
        // body.
        while (fromRecordIndex < fromSection.getElementCount()) {
            int i = fromRecordIndex;
            SwiftGenericRecordData.SWIFTFields.F92L f92LGenericRecord = (SwiftGenericRecordData.SWIFTFields.F92L) fromSection.getElement(i);
            f92LOnDemandRecord = new OnDemandRecordData.BNYFields.F92L(toSection);
            // The new record joins the destination section before any field is set, so a
            // TransformException thrown partway leaves a partly filled record in the section.
            toSection.addElement(f92LOnDemandRecord);
            // Each setCurrentDestinationField call names the field the next assignment writes;
            // keep each call next to its assignment when reordering.
            this.rules.setCurrentDestinationField(f92LOnDemandRecord, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1763);
            // Source index 0 feeds both Qual_Desc and Qualifier, so the two are set or left unset
            // together.
            if (f92LGenericRecord.isNotNull(0)) {
                f92LOnDemandRecord.setQual_Desc(f92LGenericRecord.getQualifier());
            }
            this.rules.setCurrentDestinationField(f92LOnDemandRecord, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1764);
            if (f92LGenericRecord.isNotNull(0)) {
                f92LOnDemandRecord.setQualifier(f92LGenericRecord.getQualifier());
            }
            this.rules.setCurrentDestinationField(f92LOnDemandRecord, 6);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1765);
            // Source index 1 likewise feeds both Currency1_Desc and First_Currency_Code.
            if (f92LGenericRecord.isNotNull(1)) {
                f92LOnDemandRecord.setCurrency1_Desc(f92LGenericRecord.getFirst_Currency_Code());
            }
            this.rules.setCurrentDestinationField(f92LOnDemandRecord, 7);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1766);
            if (f92LGenericRecord.isNotNull(1)) {
                f92LOnDemandRecord.setFirst_Currency_Code(f92LGenericRecord.getFirst_Currency_Code());
            }
            // Positions 5, 8, 11 and 14 are not written here. Position 9 holds Amount1_Desc.
            this.rules.setCurrentDestinationField(f92LOnDemandRecord, 9);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1767);
            // Names and objects pair by position: $SwiftGeneric and $this both refer to the source
            // object, and $OnDemand and $that to the destination.
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1768, new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object[]{this.swiftGenericObject, this.swiftGenericObject, this.onDemandObject, this.onDemandObject});
            // Amount1_Desc is taken from the first source record, element 0, not from the current
            // one, so every record built here gets that record's amount as text. The count check
            // guards the read of element 0.
            if (this.swiftGenericFields.getF92L().getElementCount() > 0) {
                SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1769);
                // Example: with source records R0 and R1, where R0 has Amount1 and R1's is null,
                // both new records get R0's amount as text in Amount1_Desc, but only R0's copy
                // gets Amount1 at position 10.
                if (((SwiftGenericRecordData.SWIFTFields.F92L) this.swiftGenericFields.getF92L().getElement(0)).isNotNull(2)) {
                    f92LOnDemandRecord.setAmount1_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F92L) this.swiftGenericFields.getF92L().getElement(0)).getAmount1()));
                }
            }
            this.rules.setCurrentDestinationField(f92LOnDemandRecord, 10);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1770);
            // Amount1 itself comes from the current record; only its text form above depends on
            // element 0.
            if (f92LGenericRecord.isNotNull(2)) {
                f92LOnDemandRecord.setAmount1(f92LGenericRecord.getAmount1());
            }
            this.rules.setCurrentDestinationField(f92LOnDemandRecord, 12);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1771);
            // Source index 3 feeds both Currency2_Desc and Second_Currency_Code, so both are set
            // or left unset together.
            if (f92LGenericRecord.isNotNull(3)) {
                f92LOnDemandRecord.setCurrency2_Desc(f92LGenericRecord.getSecond_Currency_Code());
            }
            this.rules.setCurrentDestinationField(f92LOnDemandRecord, 13);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1772);
            if (f92LGenericRecord.isNotNull(3)) {
                f92LOnDemandRecord.setSecond_Currency_Code(f92LGenericRecord.getSecond_Currency_Code());
            }
            this.rules.setCurrentDestinationField(f92LOnDemandRecord, 15);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1773);
            // Rebinds the same four name and object pairs as rule 1768, built as new arrays on
            // each pass.
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1774, new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object[]{this.swiftGenericObject, this.swiftGenericObject, this.onDemandObject, this.onDemandObject});
            if (this.swiftGenericFields.getF92L().getElementCount() > 0) {
                SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1775);
                // As with Amount1_Desc, Amount2_Desc is read from element 0 of the source section
                // through index 4.
                if (((SwiftGenericRecordData.SWIFTFields.F92L) this.swiftGenericFields.getF92L().getElement(0)).isNotNull(4)) {
                    f92LOnDemandRecord.setAmount2_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F92L) this.swiftGenericFields.getF92L().getElement(0)).getAmount2()));
                }
            }
            this.rules.setCurrentDestinationField(f92LOnDemandRecord, 16);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1776);
            // Amount2 reads index 4 of the current record, so it can differ from the Amount2_Desc
            // text taken from element 0.
            if (f92LGenericRecord.isNotNull(4)) {
                f92LOnDemandRecord.setAmount2(f92LGenericRecord.getAmount2());
            }
            // Advances from i, the copy of the index taken at the top of the body. The loop ends
            // once it reaches the source count, for example after three passes for three records.
            fromRecordIndex = i + 1;
        }
    }
}
