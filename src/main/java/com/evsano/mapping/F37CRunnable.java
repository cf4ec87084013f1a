/*
 * Copies every F37C entry of a SWIFT record's fields into a newly appended F37C entry of the BNY
 * fields, one field pair at a time. run() reads the source section, and for each entry creates a
 * target bound to the target section, appends it, then fills ten destination fields in a fixed
 * order. Before each assignment it reports a destination field index and a rule number, 916
 * through 929 here, to the shared rules object. The two external objects are only passed to rules
 * 917 and 925 as named bindings and are never called here. The text fields for rate and number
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
 * Maps each F37C entry of the SWIFT fields into a new F37C entry of the BNY fields. Both data
 * objects and both external objects are fixed at construction.
 */
class F37CRunnable implements TransformRunnable {
    /**
     * Package-private, unlike the other fields, so other code in the package can reach the rules
     * object; every rule and destination report in run() goes through this reference.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields dataObjOnDemandBNYFields;
    private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGenericSWIFTFields;
    /**
     * Each external object is bound under two names in rules 917 and 925; this class never calls
     * either one.
     */
    private final SwiftGenericExternalObject nobjSwiftGeneric;
    private final OnDemandExternalObject nobjOnDemand;
    
    /**
     * Stores the references without null checks. A null data object fails with a
     * NullPointerException at the start of run(), while a null rules object fails only once a
     * source entry exists.
     */
    F37CRunnable(final SwiftGenericToOnDemandMappingRules rules, final OnDemandRecordData.BNYFields dataObjOnDemandBNYFields, final SwiftGenericRecordData.SWIFTFields dataObjSwiftGenericSWIFTFields, final SwiftGenericExternalObject nobjSwiftGeneric, final OnDemandExternalObject nobjOnDemand) {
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
        final DataObjectSection dataObjOnDemandF37CSection = this.dataObjOnDemandBNYFields.getF37C();
        final DataObjectSection dataObjSwiftGenericF37CSection = this.dataObjSwiftGenericSWIFTFields.getF37C();
        for (int dataObjSwiftGenericF37CSrcIndex = 0; dataObjSwiftGenericF37CSrcIndex < dataObjSwiftGenericF37CSection.getElementCount(); ++dataObjSwiftGenericF37CSrcIndex) {
            // The cast throws ClassCastException if the source section holds an element of another
            // type.
            final SwiftGenericRecordData.SWIFTFields.F37C dataObjSwiftGenericF37CSrc = (SwiftGenericRecordData.SWIFTFields.F37C)dataObjSwiftGenericF37CSection.getElement(dataObjSwiftGenericF37CSrcIndex);
            // Each target is created against the target section and appended before it is filled,
            // so appended entries keep source order.
            final OnDemandRecordData.BNYFields.F37C dataObjOnDemandF37CTgt = new OnDemandRecordData.BNYFields.F37C(dataObjOnDemandF37CSection);
            // If a later step throws TransformException, this entry stays appended with only the
            // fields set so far; run() does not remove it.
            dataObjOnDemandF37CSection.addElement(dataObjOnDemandF37CTgt);
            // Each field step sets the destination field, calls pipe, then assigns; keep each
            // group together and in this order.
            this.rules.setCurrentDestinationField(dataObjOnDemandF37CTgt, 3);
            // Rule 916 is reported without bindings and then 917 with them, both before
            // Value_Desc; 918 follows only when the guard below passes.
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 916);
            // Names and objects pair up by position: "$this" is bound to the same source object as
            // "$SwiftGeneric", and "$that" to the same target object as "$OnDemand".
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 917, new String[] { "$SwiftGeneric", "$this", "$OnDemand", "$that" }, new Object[] { this.nobjSwiftGeneric, this.nobjSwiftGeneric, this.nobjOnDemand, this.nobjOnDemand });
            // This guard protects getElement(0). Inside the loop the section has at least one
            // entry.
            if (this.dataObjSwiftGenericSWIFTFields.getF37C().getElementCount() > 0) {
                SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 918);
                // Value_Desc always comes from the first source entry, never the current one, so
                // every target gets the first entry's rate as text.
                if (((SwiftGenericRecordData.SWIFTFields.F37C)this.dataObjSwiftGenericSWIFTFields.getF37C().getElement(0)).isNotNull(0)) {
                    // The value goes through FormatFunctions.toText, so Value_Desc holds text
                    // while Rate below keeps the source value as it is.
                    dataObjOnDemandF37CTgt.setValue_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F37C)this.dataObjSwiftGenericSWIFTFields.getF37C().getElement(0)).getRate()));
                }
            }
            // Index 4 goes with Rate. The indices then jump to 6, so 5, 8, 11 and 14 are never
            // reported here.
            this.rules.setCurrentDestinationField(dataObjOnDemandF37CTgt, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 919);
            // A null source field leaves the matching target field unset.
            if (dataObjSwiftGenericF37CSrc.isNotNull(0)) {
                dataObjOnDemandF37CTgt.setRate(dataObjSwiftGenericF37CSrc.getRate());
            }
            this.rules.setCurrentDestinationField(dataObjOnDemandF37CTgt, 6);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 920);
            if (dataObjSwiftGenericF37CSrc.isNotNull(1)) {
                // Date_Desc and Last_Date both take the source's Last_Date. Indicator and
                // Information fill their pairs the same way, without text conversion.
                dataObjOnDemandF37CTgt.setDate_Desc(dataObjSwiftGenericF37CSrc.getLast_Date());
            }
            // Slot 1 is checked again, so Last_Date and Date_Desc are either both set or both
            // unset.
            this.rules.setCurrentDestinationField(dataObjOnDemandF37CTgt, 7);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 921);
            if (dataObjSwiftGenericF37CSrc.isNotNull(1)) {
                dataObjOnDemandF37CTgt.setLast_Date(dataObjSwiftGenericF37CSrc.getLast_Date());
            }
            this.rules.setCurrentDestinationField(dataObjOnDemandF37CTgt, 9);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 922);
            if (dataObjSwiftGenericF37CSrc.isNotNull(2)) {
                dataObjOnDemandF37CTgt.setIndicator_Desc(dataObjSwiftGenericF37CSrc.getIndicator());
            }
            this.rules.setCurrentDestinationField(dataObjOnDemandF37CTgt, 10);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 923);
            if (dataObjSwiftGenericF37CSrc.isNotNull(2)) {
                dataObjOnDemandF37CTgt.setIndicator(dataObjSwiftGenericF37CSrc.getIndicator());
            }
            this.rules.setCurrentDestinationField(dataObjOnDemandF37CTgt, 12);
            // Same two-rule pattern as 916 and 917, with rule 925 carrying the identical bindings
            // ahead of Number_Desc.
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 924);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 925, new String[] { "$SwiftGeneric", "$this", "$OnDemand", "$that" }, new Object[] { this.nobjSwiftGeneric, this.nobjSwiftGeneric, this.nobjOnDemand, this.nobjOnDemand });
            // Number_Desc, like Value_Desc, reads source entry 0, formatted through toText.
            if (this.dataObjSwiftGenericSWIFTFields.getF37C().getElementCount() > 0) {
                SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 926);
                if (((SwiftGenericRecordData.SWIFTFields.F37C)this.dataObjSwiftGenericSWIFTFields.getF37C().getElement(0)).isNotNull(3)) {
                    dataObjOnDemandF37CTgt.setNumber_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F37C)this.dataObjSwiftGenericSWIFTFields.getF37C().getElement(0)).getNumber()));
                }
            }
            this.rules.setCurrentDestinationField(dataObjOnDemandF37CTgt, 13);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 927);
            // Worked case: if source entry 0 has a null number and entry 1 has number N, target 1
            // gets Number N but no Number_Desc, because Number_Desc follows entry 0.
            if (dataObjSwiftGenericF37CSrc.isNotNull(3)) {
                dataObjOnDemandF37CTgt.setNumber(dataObjSwiftGenericF37CSrc.getNumber());
            }
            this.rules.setCurrentDestinationField(dataObjOnDemandF37CTgt, 15);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 928);
            // Information reaches Info_Desc and Information unchanged. The last step reports index
            // 16 and rule 929 before the loop moves to the next source entry.
            if (dataObjSwiftGenericF37CSrc.isNotNull(4)) {
                dataObjOnDemandF37CTgt.setInfo_Desc(dataObjSwiftGenericF37CSrc.getInformation());
            }
            this.rules.setCurrentDestinationField(dataObjOnDemandF37CTgt, 16);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 929);
            if (dataObjSwiftGenericF37CSrc.isNotNull(4)) {
                dataObjOnDemandF37CTgt.setInformation(dataObjSwiftGenericF37CSrc.getInformation());
            }
        }
    }
}
