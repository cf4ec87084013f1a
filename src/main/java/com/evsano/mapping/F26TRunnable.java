/*
 * Fills the destination F26T section from the source F26T section. For each source element a new
 * destination element is appended, and the source type value is copied into both its description
 * and its transaction type field. Steps 406 and 407 are registered with the shared rules object,
 * each after its destination field number.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps the F26T section, appending one target element per source element. Only source field 0 is
 * read, and it goes to destination fields 3 and 4.
 */
class F26TRunnable implements TransformRunnable
{
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
    
    F26TRunnable(final SwiftGenericToOnDemandMappingRules swiftGenericToOnDemandMappingRules, final OnDemandRecordData.BNYFields onDemandFields, final SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
        this.rules = swiftGenericToOnDemandMappingRules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
    }
    
    @Override
    public void run() throws TransformException {
        final DataObjectSection onDemandSection = this.onDemandFields.getF26T();
        final DataObjectSection swiftGenericSection = this.swiftGenericFields.getF26T();
        // The bound is re-read on each pass from the source section, which this loop never
        // changes.
        for (int index = 0; index < swiftGenericSection.getElementCount(); ++index) {
            // The cast requires every source element to be an F26T record. Another type throws
            // ClassCastException.
            final SwiftGenericRecordData.SWIFTFields.F26T source = (SwiftGenericRecordData.SWIFTFields.F26T)swiftGenericSection.getElement(index);
            final OnDemandRecordData.BNYFields.F26T target = new OnDemandRecordData.BNYFields.F26T(onDemandSection);
            // Appended before filling, so the target keeps one element per source element even
            // when field 0 is null.
            onDemandSection.addElement(target);
            // The destination field and step number are set before each copy.
            this.rules.setCurrentDestinationField(target, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 406);
            // Both copies test the same source field 0. Transaction_Type_Desc and Transaction_Type
            // are therefore either both set from getType or both left unset.
            if (source.isNotNull(0)) {
                target.setTransaction_Type_Desc(source.getType());
            }
            this.rules.setCurrentDestinationField(target, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 407);
            if (source.isNotNull(0)) {
                target.setTransaction_Type(source.getType());
            }
        }
    }
}
