/*
 * Maps the SWIFT F50D section onto the on-demand F50D section. For each source element, run builds
 * a destination element with one nested Line0 element. Line0 is filled from the party identifier,
 * and the element itself from the name and address. Line0 is removed again if isEmpty reports it
 * empty. Every copy follows a setCurrentDestinationField call and a setCurrentRule call with rules
 * and a number, running 1114 to 1117 in order.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies each F50D source element into a new F50D destination element, adding one destination
 * element per source element. An empty source section adds nothing.
 */
class F50DRunnable implements TransformRunnable {

    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    private final OnDemandRecordData.BNYFields onDemandFields;
    /**
     * Package-private and final; run changes the field and rule held by the object, never the
     * reference itself.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    public void run() throws TransformException {
            DataObjectSection destSection = onDemandFields.getF50D();
            DataObjectSection dataObjectSection = swiftFields.getF50D();
            for (int __i = 0; __i < dataObjectSection.getElementCount(); __i++) {
                // The cast throws ClassCastException if the source section holds another element
                // type.
                SwiftGenericRecordData.SWIFTFields.F50D sourceEl = (SwiftGenericRecordData.SWIFTFields.F50D) dataObjectSection.getElement(__i);
                OnDemandRecordData.BNYFields.F50D destEl = new OnDemandRecordData.BNYFields.F50D(destSection);
                // The element is appended before any field is copied, so a source element whose
                // fields are all null still leaves an empty destination element.
                destSection.addElement(destEl);
                DataObjectSection destSubSection = destEl.getLine0();
                // Line0 takes source index 1 at destination indices 0 and 1, while indices 4 and 5
                // on destEl take source index 2.
                OnDemandRecordData.BNYFields.F50D.Line0 destElsub = new OnDemandRecordData.BNYFields.F50D.Line0(destSubSection);
                destSubSection.addElement(destElsub);
                // The current destination field is recorded even when the guarded copy after it is
                // skipped.
                rules.setCurrentDestinationField(destElsub, 0);
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1114);
                if (sourceEl.isNotNull(1)) {
                    destElsub.setParty_Identifier_Desc(sourceEl.getParty_Identifier());
                }
                rules.setCurrentDestinationField(destElsub, 1);
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1115);
                // The value already copied into the description above is copied here too, under
                // the same check on index 1, so both are set or neither is.
                if (sourceEl.isNotNull(1)) {
                    destElsub.setParty_Identifier(sourceEl.getParty_Identifier());
                }

                // drop the line again if nothing was mapped into it
                if (destElsub.isEmpty()) {
                    // This removes destElsub only because it was the last element added to
                    // destSubSection. destEl itself is kept even when empty.
                    destSubSection.removeLastElement();
                }
                // From here the fields go to destEl, not Line0, so they come after the Line0 check
                // and cannot stop its removal. For example, a source element with only index 2 set
                // keeps destEl with Desc and Name___Address but no Line0 element, if isEmpty
                // reports the untouched Line0 as empty.
                rules.setCurrentDestinationField(destEl, 4);
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1116);
                if (sourceEl.isNotNull(2)) {
                    destEl.setDesc(sourceEl.getName___Address());
                }
                rules.setCurrentDestinationField(destEl, 5);
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1117);
                if (sourceEl.isNotNull(2)) {
                    destEl.setName___Address(sourceEl.getName___Address());
                }
            }
            
    }
    
    /**
     * Only stores the three references; a null record argument surfaces as a NullPointerException
     * once run calls its getter.
     */
    F50DRunnable(SwiftGenericToOnDemandMappingRules swiftgenerictoondemandmappingrules, OnDemandRecordData.BNYFields bnyfields, SwiftGenericRecordData.SWIFTFields swiftfields) {
        rules = swiftgenerictoondemandmappingrules;
        onDemandFields = bnyfields;
        swiftFields = swiftfields;
    }
}
