/*
 * Copies every F37B entry of a SWIFT record's fields into a newly appended F37B entry of the BNY
 * fields, one field pair at a time. run() reads the source section, and for each entry creates a
 * target bound to the target section, appends it, then fills ten destination fields in a fixed
 * order. Before each assignment it reports a destination field index and a rule number, 902
 * through 915 here, to the shared rules object. The two external objects are only passed to rules
 * 903 and 911 as named bindings and are never called here. The text fields for rate and number
 * read the first source entry, while every other field reads the current one.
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
 * Maps each F37B entry of the SWIFT fields into a new F37B entry of the BNY fields. Both data
 * objects and both external objects are fixed at construction.
 */
class F37BRunnable implements TransformRunnable {
    /**
     * Package-private, unlike the other fields, so other code in the package can reach the rules
     * object; every rule and destination report in run() goes through this reference.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields dataObjOnDemandBNYFields;
    private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGenericSWIFTFields;
    /**
     * Each external object is bound under two names in rules 903 and 911; this class never calls
     * either one.
     */
    private final SwiftGenericExternalObject nobjSwiftGeneric;
    private final OnDemandExternalObject nobjOnDemand;
    
    /**
     * Stores the references without null checks. A null data object fails with a
     * NullPointerException at the start of run(), while a null rules object fails only once a
     * source entry exists.
     */
    F37BRunnable(final SwiftGenericToOnDemandMappingRules rules, final OnDemandRecordData.BNYFields dataObjOnDemandBNYFields, final SwiftGenericRecordData.SWIFTFields dataObjSwiftGenericSWIFTFields, final SwiftGenericExternalObject nobjSwiftGeneric, final OnDemandExternalObject nobjOnDemand) {
        this.rules = rules;
        this.dataObjOnDemandBNYFields = dataObjOnDemandBNYFields;
        this.dataObjSwiftGenericSWIFTFields = dataObjSwiftGenericSWIFTFields;
        this.nobjSwiftGeneric = nobjSwiftGeneric;
        this.nobjOnDemand = nobjOnDemand;
    }
    
    /**
     * Adds one target entry per source entry, so an empty source section leaves the target section
     * unchanged.
     */
    @Override
    public void run() throws TransformException {
        // Both sections are fetched once. New entries go into the target section, while the loop
        // bound is re-read from the source section on every pass.
        final DataObjectSection dataObjOnDemandF37BSection = this.dataObjOnDemandBNYFields.getF37B();
        final DataObjectSection dataObjSwiftGenericF37BSection = this.dataObjSwiftGenericSWIFTFields.getF37B();
        for (int dataObjSwiftGenericF37BSrcIndex = 0; dataObjSwiftGenericF37BSrcIndex < dataObjSwiftGenericF37BSection.getElementCount(); ++dataObjSwiftGenericF37BSrcIndex) {
            // The cast throws ClassCastException if the source section holds an element of another
            // type.
            final SwiftGenericRecordData.SWIFTFields.F37B dataObjSwiftGenericF37BSrc = (SwiftGenericRecordData.SWIFTFields.F37B)dataObjSwiftGenericF37BSection.getElement(dataObjSwiftGenericF37BSrcIndex);
            // Each target is created against the target section and appended before it is filled,
            // so appended entries keep source order.
            final OnDemandRecordData.BNYFields.F37B dataObjOnDemandF37BTgt = new OnDemandRecordData.BNYFields.F37B(dataObjOnDemandF37BSection);
            // If a later step throws TransformException, this entry stays appended with only the
            // fields set so far; run() does not remove it.
            dataObjOnDemandF37BSection.addElement(dataObjOnDemandF37BTgt);
            // Each field step sets the destination field, calls pipe, then assigns; keep each
            // group together and in this order.
            this.rules.setCurrentDestinationField(dataObjOnDemandF37BTgt, 3);
            // Rule 902 is reported without bindings and then 903 with them, both before
            // Value_Desc; 904 follows only when the guard below passes.
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 902);
            // Names and objects pair up by position: "$this" is bound to the same source object as
            // "$SwiftGeneric", and "$that" to the same target object as "$OnDemand".
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 903, new String[] { "$SwiftGeneric", "$this", "$OnDemand", "$that" }, new Object[] { this.nobjSwiftGeneric, this.nobjSwiftGeneric, this.nobjOnDemand, this.nobjOnDemand });
            // This guard protects getElement(0). Inside the loop the section has at least one
            // entry.
            if (this.dataObjSwiftGenericSWIFTFields.getF37B().getElementCount() > 0) {
                SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 904);
                // Value_Desc always comes from the first source entry, never the current one, so
                // every target gets the first entry's rate as text.
                if (((SwiftGenericRecordData.SWIFTFields.F37B)this.dataObjSwiftGenericSWIFTFields.getF37B().getElement(0)).isNotNull(0)) {
                    // The value goes through FormatFunctions.toText, so Value_Desc holds text
                    // while Rate below keeps the source value as it is.
                    dataObjOnDemandF37BTgt.setValue_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F37B)this.dataObjSwiftGenericSWIFTFields.getF37B().getElement(0)).getRate()));
                }
            }
            // Index 4 goes with Rate. The indices then jump to 6, so 5, 8, 11 and 14 are never
            // reported here.
            this.rules.setCurrentDestinationField(dataObjOnDemandF37BTgt, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 905);
            // A null source field leaves the matching target field unset.
            if (dataObjSwiftGenericF37BSrc.isNotNull(0)) {
                dataObjOnDemandF37BTgt.setRate(dataObjSwiftGenericF37BSrc.getRate());
            }
            this.rules.setCurrentDestinationField(dataObjOnDemandF37BTgt, 6);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 906);
            if (dataObjSwiftGenericF37BSrc.isNotNull(1)) {
                // Date_Desc and Last_Date both take the source's Last_Date. Indicator and
                // Information fill their pairs the same way, without text conversion.
                dataObjOnDemandF37BTgt.setDate_Desc(dataObjSwiftGenericF37BSrc.getLast_Date());
            }
            // Slot 1 is checked again, so Last_Date and Date_Desc are either both set or both
            // unset.
            this.rules.setCurrentDestinationField(dataObjOnDemandF37BTgt, 7);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 907);
            if (dataObjSwiftGenericF37BSrc.isNotNull(1)) {
                dataObjOnDemandF37BTgt.setLast_Date(dataObjSwiftGenericF37BSrc.getLast_Date());
            }
            this.rules.setCurrentDestinationField(dataObjOnDemandF37BTgt, 9);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 908);
            if (dataObjSwiftGenericF37BSrc.isNotNull(2)) {
                dataObjOnDemandF37BTgt.setIndicator_Desc(dataObjSwiftGenericF37BSrc.getIndicator());
            }
            this.rules.setCurrentDestinationField(dataObjOnDemandF37BTgt, 10);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 909);
            if (dataObjSwiftGenericF37BSrc.isNotNull(2)) {
                dataObjOnDemandF37BTgt.setIndicator(dataObjSwiftGenericF37BSrc.getIndicator());
            }
            this.rules.setCurrentDestinationField(dataObjOnDemandF37BTgt, 12);
            // Same two-rule pattern as 902 and 903, with rule 911 carrying the identical bindings
            // ahead of Number_Desc.
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 910);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 911, new String[] { "$SwiftGeneric", "$this", "$OnDemand", "$that" }, new Object[] { this.nobjSwiftGeneric, this.nobjSwiftGeneric, this.nobjOnDemand, this.nobjOnDemand });
            // Number_Desc, like Value_Desc, reads source entry 0, formatted through toText.
            if (this.dataObjSwiftGenericSWIFTFields.getF37B().getElementCount() > 0) {
                SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 912);
                if (((SwiftGenericRecordData.SWIFTFields.F37B)this.dataObjSwiftGenericSWIFTFields.getF37B().getElement(0)).isNotNull(3)) {
                    dataObjOnDemandF37BTgt.setNumber_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F37B)this.dataObjSwiftGenericSWIFTFields.getF37B().getElement(0)).getNumber()));
                }
            }
            this.rules.setCurrentDestinationField(dataObjOnDemandF37BTgt, 13);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 913);
            // Worked case: if source entry 0 has a null number and entry 1 has number N, target 1
            // gets Number N but no Number_Desc, because Number_Desc follows entry 0.
            if (dataObjSwiftGenericF37BSrc.isNotNull(3)) {
                dataObjOnDemandF37BTgt.setNumber(dataObjSwiftGenericF37BSrc.getNumber());
            }
            this.rules.setCurrentDestinationField(dataObjOnDemandF37BTgt, 15);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 914);
            // Information reaches Info_Desc and Information unchanged. The last step reports index
            // 16 and rule 915 before the loop moves to the next source entry.
            if (dataObjSwiftGenericF37BSrc.isNotNull(4)) {
                dataObjOnDemandF37BTgt.setInfo_Desc(dataObjSwiftGenericF37BSrc.getInformation());
            }
            this.rules.setCurrentDestinationField(dataObjOnDemandF37BTgt, 16);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 915);
            if (dataObjSwiftGenericF37BSrc.isNotNull(4)) {
                dataObjOnDemandF37BTgt.setInformation(dataObjSwiftGenericF37BSrc.getInformation());
            }
        }
    }
}
