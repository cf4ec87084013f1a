/*
 * Maps each source F14G element into a newly appended destination F14G element, copying the
 * frequency into both the frequency description and the frequency, and the method into the method
 * field. The three writes go to destination fields 3, 4 and 6 under rules 96, 97 and 98. Each is
 * preceded by passing the element and field index, then the rule number, to the shared rules
 * object. Source fields 0 and 1 are checked for null separately, so a missing method does not
 * block the frequency copies.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps the F14G section element by element, appending one target element for each source element.
 * Only two source fields are read, and three destination fields are written.
 */
class F14GRunnable implements TransformRunnable
{
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
    
    /**
     * Keeps the rules object and both field sets; sections are read only when run starts.
     */
    F14GRunnable(final SwiftGenericToOnDemandMappingRules swiftGenericToOnDemandMappingRules, final OnDemandRecordData.BNYFields onDemandFields, final SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
        this.rules = swiftGenericToOnDemandMappingRules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
    }
    
    @Override
    public void run() throws TransformException {
        final DataObjectSection onDemandSection = this.onDemandFields.getF14G();
        final DataObjectSection swiftGenericSection = this.swiftGenericFields.getF14G();
        for (int index = 0; index < swiftGenericSection.getElementCount(); ++index) {
            final SwiftGenericRecordData.SWIFTFields.F14G source = (SwiftGenericRecordData.SWIFTFields.F14G)swiftGenericSection.getElement(index);
            final OnDemandRecordData.BNYFields.F14G target = new OnDemandRecordData.BNYFields.F14G(onDemandSection);
            // Added to the section first, so the target element exists even if no copy below runs.
            onDemandSection.addElement(target);
            this.rules.setCurrentDestinationField(target, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 96);
            if (source.isNotNull(0)) {
                // Source field 0 fills both destination 3 and 4.
                target.setFreq_Method_Desc(source.getFrequency());
            }
            this.rules.setCurrentDestinationField(target, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 97);
            if (source.isNotNull(0)) {
                target.setFrequency(source.getFrequency());
            }
            // Example: a source element with its frequency set and its method null gets both
            // frequency fields written and its method left unset.
            this.rules.setCurrentDestinationField(target, 6);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 98);
            // Source field 1 fills only destination 6; there is no second copy for it here.
            if (source.isNotNull(1)) {
                target.setMethod(source.getMethod());
            }
        }
    }
}
