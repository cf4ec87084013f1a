/*
 * Copies every repeating F14S element of a SWIFT generic record into a new F14S element of an
 * OnDemand record, making one target per source element in the same order. The constructor only
 * stores the rules object and the two field groups, and run does all the work. For each element,
 * run first appends an empty target to the target section. Then, for each destination field, it
 * gives the rules object the target field index and a rule number, and copies the source value
 * only when that source slot is not null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF14SMapping implements TransformRunnable {
    /**
     * Package-private rather than private, unlike the two field groups, so other classes in this
     * package can read it directly.
     */
    final SwiftGenericToOnDemandMappingRules rules;

    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    SwiftGenericToOnDemandF14SMapping(SwiftGenericToOnDemandMappingRules rules,
            OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    public void run() throws TransformException {
        DataObjectSection targetSection = onDemandFields.getF14S();
        DataObjectSection sourceSection = swiftFields.getF14S();

        // The element count is read again on every pass, and an empty source section adds no
        // targets at all.
        for (int index = 0; index < sourceSection.getElementCount(); ++index) {
            SwiftGenericRecordData.SWIFTFields.F14S sourceElement = ((SwiftGenericRecordData.SWIFTFields.F14S) sourceSection.getElement(index));
            OnDemandRecordData.BNYFields.F14S target = new OnDemandRecordData.BNYFields.F14S(targetSection);
            // The target is appended before any field is set, so a source element whose slots are
            // all null still produces an empty target.
            targetSection.addElement(target);

            // target.Desc
            rules.setCurrentDestinationField(target, 3);
            // The field index and rule number are set before the null check, so they change even
            // when nothing is copied.
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 101);
            // Slot 0 holds Rate_Source, so Desc receives the Rate_Source value; the next block
            // copies that same value into Rate_Source under the same check.
            if (sourceElement.isNotNull(0)) {
                target.setDesc(sourceElement.getRate_Source());
            }
            // target.Rate_Source
            rules.setCurrentDestinationField(target, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 102);
            if (sourceElement.isNotNull(0)) {
                target.setRate_Source(sourceElement.getRate_Source());
            }
            // target.Time
            rules.setCurrentDestinationField(target, 6);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 103);
            // Slot 1 is checked on its own, so Time can be copied when Rate_Source is null, and
            // the other way round.
            if (sourceElement.isNotNull(1)) {
                target.setTime(sourceElement.getTime());
            }
            // target.Location
            rules.setCurrentDestinationField(target, 8);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 104);
            if (sourceElement.isNotNull(2)) {
                target.setLocation(sourceElement.getLocation());
            }

        }
    }
}
