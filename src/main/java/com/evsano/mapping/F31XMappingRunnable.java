/*
 * Copies each F31X element of the SWIFT generic record into a new F31X element of the on-demand
 * record, spreading one source element over three optional sub-sections of the target. Source
 * position 0 (date) feeds Optional_Field1, position 1 (time) feeds Optional_Field2 and position 2
 * (code) feeds Optional_Field3. Each sub-section gets a description field and a value field
 * holding the same source value. Each sub-record is appended first, filled, and removed again if
 * empty, so each F31X element adds at most one record per sub-section. The shared rules object is
 * given the destination field and rule number before every write.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class F31XMappingRunnable implements TransformRunnable {
    
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;

    F31XMappingRunnable(
        SwiftGenericToOnDemandMappingRules rules,
        OnDemandRecordData.BNYFields onDemandFields,
        SwiftGenericRecordData.SWIFTFields swiftGenericFields
    ) {
        super();
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
    }

    @Override
    public void run() throws TransformException {
        DataObjectSection target = onDemandFields.getF31X();
        DataObjectSection sourceDuplicate = swiftGenericFields.getF31X();
        for (int index = 0; index < sourceDuplicate.getElementCount(); index++) {
            SwiftGenericRecordData.SWIFTFields.F31X record = (SwiftGenericRecordData.SWIFTFields.F31X)sourceDuplicate.getElement(index);
            OnDemandRecordData.BNYFields.F31X targetDuplicate = new OnDemandRecordData.BNYFields.F31X(target);
            // The F31X element itself is always kept, even when all three of its sub-records end
            // up removed.
            target.addElement(targetDuplicate);

            DataObjectSection targetMultiOptional = targetDuplicate.getOptional_Field1();
            // The sub-record must be added to its section before mapping, because the empty check
            // below undoes exactly that append with removeLastElement.
            OnDemandRecordData.BNYFields.F31X.Optional_Field1 targetMultiOptionalRecord =
                new OnDemandRecordData.BNYFields.F31X.Optional_Field1(targetMultiOptional);
            targetMultiOptional.addElement(targetMultiOptionalRecord);

            // Field positions here are 0 and 1 because they index the sub-record, not the F31X
            // element.
            rules.setCurrentDestinationField(targetMultiOptionalRecord, 0); //DATE1_Desc ...
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 533);
            if (record.isNotNull(0)) {
                targetMultiOptionalRecord.setDATE1_Desc(record.getDate());
            }
            rules.setCurrentDestinationField(targetMultiOptionalRecord, 1); //Date1 ...
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 534);
            if (record.isNotNull(0)) {
                targetMultiOptionalRecord.setDate1(record.getDate());
            }
            // Drop the optional record again when nothing was mapped into it
            if (targetMultiOptionalRecord.isEmpty()) {
                // Removing the last element is right only because this sub-record was the last one
                // appended to this section. For example, a null source date skips both setters,
                // isEmpty is true, and the section returns to its previous size.
                targetMultiOptional.removeLastElement();
            }

            DataObjectSection targetMultiOptional2 = targetDuplicate.getOptional_Field2();
            OnDemandRecordData.BNYFields.F31X.Optional_Field2 targetMultiOptionalRecord2 =
                new OnDemandRecordData.BNYFields.F31X.Optional_Field2(targetMultiOptional2);
            targetMultiOptional2.addElement(targetMultiOptionalRecord2);

            rules.setCurrentDestinationField(targetMultiOptionalRecord2, 0); //Time_Desc ...
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 535);
            if (record.isNotNull(1)) {
                targetMultiOptionalRecord2.setTime_Desc(record.getTime());
            }
            rules.setCurrentDestinationField(targetMultiOptionalRecord2, 1); //Time ...
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 536);
            if (record.isNotNull(1)) {
                targetMultiOptionalRecord2.setTime(record.getTime());
            }
            // The time sub-section follows the same pattern, driven by source position 1.
            if (targetMultiOptionalRecord2.isEmpty()) {
                targetMultiOptional2.removeLastElement();
            }

            DataObjectSection targetMultiOptional3 = targetDuplicate.getOptional_Field3();
            OnDemandRecordData.BNYFields.F31X.Optional_Field3 targetMultiOptionalRecord3 =
                new OnDemandRecordData.BNYFields.F31X.Optional_Field3(targetMultiOptional3);
            targetMultiOptional3.addElement(targetMultiOptionalRecord3);

            // Both fields of the third sub-record take getCode, guarded by source position 2.
            rules.setCurrentDestinationField(targetMultiOptionalRecord3, 0); //DATE_Desc ...
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 537);
            if (record.isNotNull(2)) {
                targetMultiOptionalRecord3.setDATE_Desc(record.getCode());
            }
            rules.setCurrentDestinationField(targetMultiOptionalRecord3, 1); //Date ...
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 538);
            if (record.isNotNull(2)) {
                targetMultiOptionalRecord3.setDate(record.getCode());
            }
            if (targetMultiOptionalRecord3.isEmpty()) {
                targetMultiOptional3.removeLastElement();
            }
        }
    }
}
