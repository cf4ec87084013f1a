/*
 * Copies each F32A element of the SWIFT generic record into a new F32A element appended to the
 * on-demand record's F32A section. Date and currency are copied into description and value fields,
 * guarded by source positions 0 and 1. Amount_Desc and Amount are set under rule calls that also
 * receive both external objects under the names $SwiftGeneric, $this, $OnDemand and $that. The
 * shared rules object is told the destination field and rule number before every write. The two
 * external objects are held only to pass them to those rule calls.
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

class F32AMappingRunnable implements TransformRunnable {
    
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
    /**
     * Passed to setCurrentRule as the value of both $SwiftGeneric and $this.
     */
    private final SwiftGenericExternalObject swiftGenericObject;
    /**
     * Passed to setCurrentRule as the value of both $OnDemand and $that.
     */
    private final OnDemandExternalObject onDemandObject;

    F32AMappingRunnable(
        SwiftGenericToOnDemandMappingRules rules,
        OnDemandRecordData.BNYFields onDemandFields,
        SwiftGenericRecordData.SWIFTFields swiftGenericFields,
        SwiftGenericExternalObject swiftGenericObject,
        OnDemandExternalObject onDemandObject
    ) {
        super();
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
        this.swiftGenericObject = swiftGenericObject;
        this.onDemandObject = onDemandObject;
    }

    @Override
    public void run() throws TransformException {
        DataObjectSection target1 = onDemandFields.getF32A();
        DataObjectSection sourceDuplicate = swiftGenericFields.getF32A();
        for (int index = 0; index < sourceDuplicate.getElementCount(); index++) {
            SwiftGenericRecordData.SWIFTFields.F32A record = (SwiftGenericRecordData.SWIFTFields.F32A)sourceDuplicate.getElement(index);
            OnDemandRecordData.BNYFields.F32A targetDuplicate = new OnDemandRecordData.BNYFields.F32A(target1);
            target1.addElement(targetDuplicate);

            rules.setCurrentDestinationField(targetDuplicate, 3); //Date_Desc ...
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 539);
            if (record.isNotNull(0)) {
                targetDuplicate.setDate_Desc(record.getDate());
            }
            rules.setCurrentDestinationField(targetDuplicate, 4); //Value_Date ...
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 540);
            if (record.isNotNull(0)) {
                targetDuplicate.setValue_Date(record.getDate());
            }
            rules.setCurrentDestinationField(targetDuplicate, 6); //Curr_Desc ...
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 541);
            if (record.isNotNull(1)) {
                targetDuplicate.setCurr_Desc(record.getCurrency());
            }
            rules.setCurrentDestinationField(targetDuplicate, 7); //Currency ...
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 542);
            if (record.isNotNull(1)) {
                targetDuplicate.setCurrency(record.getCurrency());
            }
            rules.setCurrentDestinationField(targetDuplicate, 9); //Amount_Desc ...
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 543);
            // Rules 543, 544 and 545 are set in sequence for the same destination field. Rule 544
            // carries the name-to-object bindings, paired by array position, and 545 is set only
            // when the source section has elements.
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 544, new String[] { "$SwiftGeneric", "$this", "$OnDemand", "$that" }, new Object[] { this.swiftGenericObject, this.swiftGenericObject, this.onDemandObject, this.onDemandObject });
            // This guards getElement(0). Amount_Desc is filled from the first source F32A
            // element's amount, converted to text by FormatFunctions.toText, when its position 2
            // is not null.
            if (swiftGenericFields.getF32A().getElementCount() > 0) {
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 545);
                if (((SwiftGenericRecordData.SWIFTFields.F32A)swiftGenericFields.getF32A().getElement(0)).isNotNull(2)) {
                    targetDuplicate.setAmount_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F32A)swiftGenericFields.getF32A().getElement(0)).getAmount()));
                }
            }
            rules.setCurrentDestinationField(targetDuplicate, 10); //Amount ...
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 546);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 547, new String[] { "$SwiftGeneric", "$this", "$OnDemand", "$that" }, new Object[] { this.swiftGenericObject, this.swiftGenericObject, this.onDemandObject, this.onDemandObject });
            if (swiftGenericFields.getF32A().getElementCount() > 0) {
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 548);
                // The amount is read through the generic getField(2) and cast to Double. A null
                // field passes the cast unchanged, while a value of another type would throw
                // ClassCastException.
                targetDuplicate.setField(10, (Double)((SwiftGenericRecordData.SWIFTFields.F32A)swiftGenericFields.getF32A().getElement(0)).getField(2));
            }
        }
    }
}
