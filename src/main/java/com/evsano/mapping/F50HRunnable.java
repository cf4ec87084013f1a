/*
 * Maps each SWIFT F50H element to a new on-demand F50H element. The account at source index 0
 * fills destination indices 3 and 4. The name and address at source index 1 fill indices 6 and 7
 * through setDesc and setName_Address. Each copy is preceded by a field update and a
 * setCurrentRule call with rules, numbered 1126 to 1129.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps each F50H source element to a new F50H destination element, one to one and in order.
 */
class F50HRunnable implements TransformRunnable {

    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    private final OnDemandRecordData.BNYFields onDemandFields;
    /**
     * Package-private and final; the mapping state it points to is updated by every step of run.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    public void run() throws TransformException {
            DataObjectSection destSection = onDemandFields.getF50H();
            DataObjectSection dataObjectSection = swiftFields.getF50H();
            // getElementCount is read again on each pass; an empty source section skips the loop
            // and leaves the destination section unchanged.
            for (int __i = 0; __i < dataObjectSection.getElementCount(); __i++) {
                // The cast throws ClassCastException if the source section holds an element of
                // another type.
                SwiftGenericRecordData.SWIFTFields.F50H sourceEl = (SwiftGenericRecordData.SWIFTFields.F50H) dataObjectSection.getElement(__i);
                OnDemandRecordData.BNYFields.F50H destEl = new OnDemandRecordData.BNYFields.F50H(destSection);
                // It is appended before the copies, so the destination keeps one element per
                // source element, empty or not.
                destSection.addElement(destEl);
                rules.setCurrentDestinationField(destEl, 3);
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1126);
                if (sourceEl.isNotNull(0)) {
                    // The account feeds both setAccountr_Desc and setAccount, each guarded by the
                    // same null check on index 0.
                    destEl.setAccountr_Desc(sourceEl.getAccount());
                }
                rules.setCurrentDestinationField(destEl, 4);
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1127);
                if (sourceEl.isNotNull(0)) {
                    destEl.setAccount(sourceEl.getAccount());
                }
                // Destination field 5 is never recorded here; the steps go 3, 4, 6, 7.
                rules.setCurrentDestinationField(destEl, 6);
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1128);
                if (sourceEl.isNotNull(1)) {
                    // Desc and Name_Address both take getName___Address under the shared index 1
                    // check, so both are set or neither is.
                    destEl.setDesc(sourceEl.getName___Address());
                }
                rules.setCurrentDestinationField(destEl, 7);
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1129);
                if (sourceEl.isNotNull(1)) {
                    destEl.setName_Address(sourceEl.getName___Address());
                }
            }
            
    }
    
    /**
     * Stores the references only; a null record argument throws NullPointerException in run, not
     * here.
     */
    F50HRunnable(SwiftGenericToOnDemandMappingRules swiftgenerictoondemandmappingrules, OnDemandRecordData.BNYFields bnyfields, SwiftGenericRecordData.SWIFTFields swiftfields) {
        rules = swiftgenerictoondemandmappingrules;
        onDemandFields = bnyfields;
        swiftFields = swiftfields;
    }
}
