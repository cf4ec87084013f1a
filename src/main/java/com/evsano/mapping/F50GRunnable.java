/*
 * Copies the account and the identifier code of each SWIFT F50G element into a new on-demand F50G
 * element. Source index 0 fills ACCOUNT_Desc and Account at destination indices 3 and 4, and
 * source index 1 fills BEI_Desc and Identifier_Code at 6 and 7. All four steps update rules before
 * their guarded copy, so after each element the last recorded step is always index 7 with rule
 * 1125.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Creates one new F50G destination element for each F50G source element. No elements are added
 * when the source section is empty.
 */
class F50GRunnable implements TransformRunnable {

    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    private final OnDemandRecordData.BNYFields onDemandFields;
    /**
     * Package-private final reference; the object it points to is updated at each of the four copy
     * steps for every source element.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    public void run() throws TransformException {
            DataObjectSection destSection = onDemandFields.getF50G();
            DataObjectSection dataObjectSection = swiftFields.getF50G();
            for (int __i = 0; __i < dataObjectSection.getElementCount(); __i++) {
                // Throws ClassCastException if the section holds any other element type.
                SwiftGenericRecordData.SWIFTFields.F50G sourceEl = (SwiftGenericRecordData.SWIFTFields.F50G) dataObjectSection.getElement(__i);
                OnDemandRecordData.BNYFields.F50G destEl = new OnDemandRecordData.BNYFields.F50G(destSection);
                // The destination element is kept even when neither source field is set.
                destSection.addElement(destEl);
                rules.setCurrentDestinationField(destEl, 3);
                // Each copy step first records the destination field, then passes its own number
                // to setCurrentRule. The numbers run 1122 through 1125 here, in that order.
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1122);
                if (sourceEl.isNotNull(0)) {
                    destEl.setACCOUNT_Desc(sourceEl.getAccount());
                }
                // The account is written twice, once as a description and once as the account
                // value, each behind the same index 0 check.
                rules.setCurrentDestinationField(destEl, 4);
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1123);
                if (sourceEl.isNotNull(0)) {
                    destEl.setAccount(sourceEl.getAccount());
                }
                rules.setCurrentDestinationField(destEl, 6);
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1124);
                // Index 1 guards both the BEI description and the identifier code copy.
                if (sourceEl.isNotNull(1)) {
                    destEl.setBEI_Desc(sourceEl.getIdentifier_Code());
                }
                rules.setCurrentDestinationField(destEl, 7);
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1125);
                // For a source element with index 0 null and index 1 set, only BEI_Desc and
                // Identifier_Code are filled, while rules still sees all four field and rule
                // steps.
                if (sourceEl.isNotNull(1)) {
                    destEl.setIdentifier_Code(sourceEl.getIdentifier_Code());
                }
            }
            
    }
    
    /**
     * Keeps the three references as given; nothing is read from them until run.
     */
    F50GRunnable(SwiftGenericToOnDemandMappingRules swiftgenerictoondemandmappingrules, OnDemandRecordData.BNYFields bnyfields, SwiftGenericRecordData.SWIFTFields swiftfields) {
        rules = swiftgenerictoondemandmappingrules;
        onDemandFields = bnyfields;
        swiftFields = swiftfields;
    }
}
