/*
 * Builds the destination F26A section from the source F26A section, with one element per source
 * element in source order. Each destination element also gets a nested optional section holding at
 * most one element, and that element is kept only if it received a value. Every copy is preceded
 * by registering the destination element and field number with the shared rules object, followed
 * by a step number from 369 to 372 in order. These registrations happen whether or not the guarded
 * copy runs.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps each F26A source element to a new destination F26A element. Source field 0 fills
 * destination fields 3 and 4, and source field 1 fills both fields of the optional part.
 */
class F26ARunnable implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    
    F26ARunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
        super();
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }
    
    @Override
    public void run() throws TransformException {
        final DataObjectSection onDemandSection = onDemandFields.getF26A();
        final DataObjectSection swiftSection = swiftFields.getF26A();
        for (int i = 0; i < swiftSection.getElementCount(); i++) {
            // The cast requires every source element to be an F26A record. Any other element type
            // throws ClassCastException.
            SwiftGenericRecordData.SWIFTFields.F26A swiftRecord = (SwiftGenericRecordData.SWIFTFields.F26A)swiftSection.getElement(i);
            OnDemandRecordData.BNYFields.F26A onDemandRecord = new OnDemandRecordData.BNYFields.F26A(onDemandSection);
            // Appended before filling, so the record is output even if every source field is null.
            onDemandSection.addElement(onDemandRecord);
            rules.setCurrentDestinationField(onDemandRecord, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 369);
            if (swiftRecord.isNotNull(0)) {
                // No1_Desc and Number_1 receive the same getNumber_1 value with no text
                // conversion.
                onDemandRecord.setNo1_Desc(swiftRecord.getNumber_1());
            }
            rules.setCurrentDestinationField(onDemandRecord, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 370);
            if (swiftRecord.isNotNull(0)) {
                onDemandRecord.setNumber_1(swiftRecord.getNumber_1());
            }
            // The optional section is taken from the record created on this pass, not from the
            // section-level fields object.
            DataObjectSection onDemandOptionalSection = onDemandRecord.getOptional_Field();
            OnDemandRecordData.BNYFields.F26A.Optional_Field onDemandOptional = new OnDemandRecordData.BNYFields.F26A.Optional_Field(onDemandOptionalSection);
            onDemandOptionalSection.addElement(onDemandOptional);
            // Field numbers 0 and 1 count within the optional element passed here, not within the
            // outer record that used 3 and 4.
            rules.setCurrentDestinationField(onDemandOptional, 0);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 371);
            // Number_2 goes to both the description and the details field, each guarded by the
            // same null check on field 1.
            if (swiftRecord.isNotNull(1)) {
                onDemandOptional.setDetail_Desc(swiftRecord.getNumber_2());
            }
            rules.setCurrentDestinationField(onDemandOptional, 1);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 372);
            if (swiftRecord.isNotNull(1)) {
                onDemandOptional.setDetails(swiftRecord.getNumber_2());
            }
            // Example: field 0 null and field 1 present gives an outer record with neither number
            // field set, but with one filled optional element. Both null gives an outer record
            // with an empty optional section.
            if (onDemandOptional.isEmpty()) {
                // Drops the optional element appended above when field 1 was null, leaving zero
                // elements rather than an empty one.
                onDemandOptionalSection.removeLastElement();
            }
        }
    }
}
