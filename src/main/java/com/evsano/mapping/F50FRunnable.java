/*
 * Fills one new on-demand F50F element for each SWIFT F50F element. Source index 0 feeds the party
 * identifier description and value, and source index 1 feeds the description and the name and
 * address value. Each copy has its own isNotNull check. Before each copy, run passes the
 * destination element and its field index to rules, then calls setCurrentRule with numbers 1118 to
 * 1121.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps each F50F source element to one new F50F destination element, in source order.
 */
class F50FRunnable implements TransformRunnable {

    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    private final OnDemandRecordData.BNYFields onDemandFields;
    /**
     * Package-private, so other classes in the package can reach it; the reference never changes
     * after construction.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    public void run() throws TransformException {
            DataObjectSection destSection = onDemandFields.getF50F();
            DataObjectSection dataObjectSection = swiftFields.getF50F();
            for (int __i = 0; __i < dataObjectSection.getElementCount(); __i++) {
                // The cast throws ClassCastException if any element of the source section is of
                // another type.
                SwiftGenericRecordData.SWIFTFields.F50F sourceEl = (SwiftGenericRecordData.SWIFTFields.F50F) dataObjectSection.getElement(__i);
                OnDemandRecordData.BNYFields.F50F destEl = new OnDemandRecordData.BNYFields.F50F(destSection);
                // It is added before copying, so an all-null source element still yields an empty
                // destination element.
                destSection.addElement(destEl);
                // Destination field indices 3, 4, 6 and 7 are recorded in turn. Each is recorded
                // before its guarded copy, whether or not that copy happens.
                rules.setCurrentDestinationField(destEl, 3);
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1118);
                if (sourceEl.isNotNull(0)) {
                    destEl.setParty_Identifier_Desc(sourceEl.getParty_Identifier());
                }
                rules.setCurrentDestinationField(destEl, 4);
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1119);
                // This uses the same index 0 check as the description above, so the pair is set
                // together or not at all.
                if (sourceEl.isNotNull(0)) {
                    destEl.setParty_Identifier(sourceEl.getParty_Identifier());
                }
                // F50F gets no nested Line0 here, so nothing is removed. A source element with
                // both indices null leaves destEl with none of the four fields set.
                rules.setCurrentDestinationField(destEl, 6);
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1120);
                if (sourceEl.isNotNull(1)) {
                    destEl.setDesc(sourceEl.getName___Address());
                }
                rules.setCurrentDestinationField(destEl, 7);
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1121);
                if (sourceEl.isNotNull(1)) {
                    // Name and address go to setName___Address_Value, after the description taken
                    // from the same source value.
                    destEl.setName___Address_Value(sourceEl.getName___Address());
                }
            }
            
    }
    
    /**
     * Stores the references without checks; a null bnyfields or swiftfields argument throws
     * NullPointerException only when run calls its getter.
     */
    F50FRunnable(SwiftGenericToOnDemandMappingRules swiftgenerictoondemandmappingrules, OnDemandRecordData.BNYFields bnyfields, SwiftGenericRecordData.SWIFTFields swiftfields) {
        rules = swiftgenerictoondemandmappingrules;
        onDemandFields = bnyfields;
        swiftFields = swiftfields;
    }
}
