/*
 * Appends one destination F25P record for each source F25P record. Account (source field 0) is
 * copied into AC_Desc and Account. Identifier_Code (source field 1) is copied into Code_Desc and
 * Identifier_Code on a nested Optional_Field child, which is removed when it reports empty. Every
 * copy is preceded by calls naming the destination element, field index and rule number (365 to
 * 368) on the shared rules object. All work happens in run, and each call appends again.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps each F25P source element to a new destination F25P element. The destination's optional part
 * is filled from source field 1 and kept only if something was set.
 */
class F25PRunnable implements TransformRunnable {
    /**
     * Rules object owned by the caller and only called into here.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    
    F25PRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
        // Same as the implicit superclass call, so it adds no behaviour.
        super();
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }
    
    @Override
    public void run() throws TransformException {
        // Held in final locals for the loop. Only the destination section is modified.
        final DataObjectSection onDemandSection = onDemandFields.getF25P();
        final DataObjectSection swiftSection = swiftFields.getF25P();
        for (int i = 0; i < swiftSection.getElementCount(); i++) {
            // Throws ClassCastException on a source element that is not an F25P. Records already
            // appended stay.
            SwiftGenericRecordData.SWIFTFields.F25P swiftRecord = (SwiftGenericRecordData.SWIFTFields.F25P)swiftSection.getElement(i);
            OnDemandRecordData.BNYFields.F25P onDemandRecord = new OnDemandRecordData.BNYFields.F25P(onDemandSection);
            onDemandSection.addElement(onDemandRecord);
            rules.setCurrentDestinationField(onDemandRecord, 3);
            // setCurrentRule runs before the null check, so it is called for every field whether or not
            // a value is copied.
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 365);
            if (swiftRecord.isNotNull(0)) {
                onDemandRecord.setAC_Desc(swiftRecord.getAccount());
            }
            rules.setCurrentDestinationField(onDemandRecord, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 366);
            if (swiftRecord.isNotNull(0)) {
                onDemandRecord.setAccount(swiftRecord.getAccount());
            }
            // Example: a source record with Account set and Identifier_Code null gives a
            // destination record with both Account fields set, and its Optional_Field is dropped
            // if it reports empty.
            DataObjectSection onDemandOptionalSection = onDemandRecord.getOptional_Field();
            OnDemandRecordData.BNYFields.F25P.Optional_Field onDemandOptional = new OnDemandRecordData.BNYFields.F25P.Optional_Field(onDemandOptionalSection);
            // Each destination record gets at most one Optional_Field element. It is appended
            // first and dropped below if it stays empty.
            onDemandOptionalSection.addElement(onDemandOptional);
            rules.setCurrentDestinationField(onDemandOptional, 0);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 367);
            if (swiftRecord.isNotNull(1)) {
                onDemandOptional.setCode_Desc(swiftRecord.getIdentifier_Code());
            }
            // Inside the child, field indices start again at 0 and refer to onDemandOptional
            // rather than onDemandRecord.
            rules.setCurrentDestinationField(onDemandOptional, 1);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 368);
            if (swiftRecord.isNotNull(1)) {
                onDemandOptional.setIdentifier_Code(swiftRecord.getIdentifier_Code());
            }
            if (onDemandOptional.isEmpty()) {
                // Removes the element appended above, so a source with field 1 null leaves the
                // optional section empty.
                onDemandOptionalSection.removeLastElement();
            }
        }
    }
}
