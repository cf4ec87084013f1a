/*
 * Fills the destination F26P section from the source F26P section, appending one element per
 * source element. Currency from source field 0 lands in destination fields 3 and 4, and
 * identification from source field 1 lands in fields 6 and 7. Each pair has its own null check, so
 * either pair can be missing without affecting the other. The shared rules object receives the
 * destination field and then one of steps 402 to 405 for each copy, in fixed order.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Same shape as the F26N mapping, applied to the F26P sections: one new target element per source
 * element, appended in source order.
 */
class F26PRunnable implements TransformRunnable
{
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
    
    F26PRunnable(final SwiftGenericToOnDemandMappingRules swiftGenericToOnDemandMappingRules, final OnDemandRecordData.BNYFields onDemandFields, final SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
        this.rules = swiftGenericToOnDemandMappingRules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
    }
    
    @Override
    public void run() throws TransformException {
        final DataObjectSection onDemandSection = this.onDemandFields.getF26P();
        final DataObjectSection swiftGenericSection = this.swiftGenericFields.getF26P();
        // The count is read from the source section on each pass. Appends go only to the
        // destination section, so three source elements give exactly three new destination
        // elements.
        for (int index = 0; index < swiftGenericSection.getElementCount(); ++index) {
            // The cast requires every source element to be an F26P record. Another type throws
            // ClassCastException.
            final SwiftGenericRecordData.SWIFTFields.F26P source = (SwiftGenericRecordData.SWIFTFields.F26P)swiftGenericSection.getElement(index);
            final OnDemandRecordData.BNYFields.F26P target = new OnDemandRecordData.BNYFields.F26P(onDemandSection);
            // Appended before its fields are filled, so a source element whose fields are all null
            // still yields an element in the target.
            onDemandSection.addElement(target);
            // Destination field and step number are set ahead of each copy and must stay paired
            // with it.
            this.rules.setCurrentDestinationField(target, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 402);
            // When source field 0 is null, neither Curr_Desc nor Currency is set. The
            // registrations for fields 3 and 4 still take place.
            if (source.isNotNull(0)) {
                target.setCurr_Desc(source.getCurrency());
            }
            this.rules.setCurrentDestinationField(target, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 403);
            if (source.isNotNull(0)) {
                target.setCurrency(source.getCurrency());
            }
            this.rules.setCurrentDestinationField(target, 6);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 404);
            // Source field 1 goes to both destination 6 and 7; a null value skips both.
            if (source.isNotNull(1)) {
                target.setIdentification_Desc(source.getIdentification());
            }
            this.rules.setCurrentDestinationField(target, 7);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 405);
            if (source.isNotNull(1)) {
                target.setIdentification(source.getIdentification());
            }
        }
    }
}
