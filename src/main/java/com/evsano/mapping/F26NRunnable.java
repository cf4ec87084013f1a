/*
 * Fills the destination F26N section from the source F26N section, one element at a time. For each
 * source element a destination element is created against the destination section, appended, and
 * then filled in two pairs. Currency from source field 0 goes to destination fields 3 and 4, and
 * identification from source field 1 goes to fields 6 and 7. Steps 398 to 401 are registered with
 * the shared rules object in that order, each one after its destination field number.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies every element of the source F26N section into a new element appended to the target F26N
 * section, one for one and in the same order. An empty source section adds nothing.
 */
class F26NRunnable implements TransformRunnable
{
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
    
    F26NRunnable(final SwiftGenericToOnDemandMappingRules swiftGenericToOnDemandMappingRules, final OnDemandRecordData.BNYFields onDemandFields, final SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
        this.rules = swiftGenericToOnDemandMappingRules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
    }
    
    @Override
    public void run() throws TransformException {
        final DataObjectSection onDemandSection = this.onDemandFields.getF26N();
        final DataObjectSection swiftGenericSection = this.swiftGenericFields.getF26N();
        // The bound is re-read on every pass from the source section. The loop only reads that
        // section and appends to the destination, so n source elements give n iterations.
        for (int index = 0; index < swiftGenericSection.getElementCount(); ++index) {
            // The cast requires every source element to be an F26N record. Another type throws
            // ClassCastException.
            final SwiftGenericRecordData.SWIFTFields.F26N source = (SwiftGenericRecordData.SWIFTFields.F26N)swiftGenericSection.getElement(index);
            final OnDemandRecordData.BNYFields.F26N target = new OnDemandRecordData.BNYFields.F26N(onDemandSection);
            // The element is appended before any field is set, so it stays in the section even
            // when all source fields are null.
            onDemandSection.addElement(target);
            // Each copy sets its destination field number and step number first; keep that order
            // when adding or moving a copy.
            this.rules.setCurrentDestinationField(target, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 398);
            // Source field 0 feeds both destination 3 and 4; when it is null, both stay unset.
            if (source.isNotNull(0)) {
                // The description and the value receive the same currency value with no
                // conversion.
                target.setCurr_Desc(source.getCurrency());
            }
            this.rules.setCurrentDestinationField(target, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 399);
            if (source.isNotNull(0)) {
                target.setCurrency(source.getCurrency());
            }
            // Field number 5 is not used, and the identification pair uses 6 and 7. For example, a
            // null currency with identification present sets only Identification_Desc and
            // Identification.
            this.rules.setCurrentDestinationField(target, 6);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 400);
            if (source.isNotNull(1)) {
                target.setIdentification_Desc(source.getIdentification());
            }
            this.rules.setCurrentDestinationField(target, 7);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 401);
            if (source.isNotNull(1)) {
                target.setIdentification(source.getIdentification());
            }
        }
    }
}
