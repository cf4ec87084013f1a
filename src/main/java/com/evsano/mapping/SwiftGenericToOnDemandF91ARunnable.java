/*
 * Copies each F91A element of a SWIFT generic record into a new F91A element of an OnDemand
 * record, one per source element in source order. Before each write the rules object gets the
 * destination field position and a rule id, and each value is copied only when its source slot is
 * not null. Slot 1 (Party_Identifier) fills both Identifier_Desc and Party_Identifier; slot 2
 * (Identifier_Code) fills both its description and its raw field.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.ondemand.OnDemandRecordData.BNYFields;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields;

class SwiftGenericToOnDemandF91ARunnable implements TransformRunnable {

    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    SwiftGenericToOnDemandF91ARunnable(SwiftGenericToOnDemandMappingRules rules, BNYFields onDemandFields, SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    public void run() throws TransformException {
        DataObjectSection destSection = onDemandFields.getF91A();
        DataObjectSection srcSection = swiftFields.getF91A();
        // No source elements means no destination elements are added.
        for (int i = 0; i < srcSection.getElementCount(); i++) {
            final SWIFTFields.F91A srcElement = (SWIFTFields.F91A) srcSection.getElement(i);
            BNYFields.F91A destElement = new BNYFields.F91A(destSection);
            // Added before its fields are set, so an element whose source slots are all null still
            // appears, empty.
            destSection.addElement(destElement);
            rules.setCurrentDestinationField(destElement, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1668);
            if (srcElement.isNotNull(1)) {
                destElement.setIdentifier_Desc(srcElement.getParty_Identifier());
            }
            rules.setCurrentDestinationField(destElement, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1669);
            if (srcElement.isNotNull(1)) {
                destElement.setParty_Identifier(srcElement.getParty_Identifier());
            }
            // Positions jump from 4 to 6; position 5 is not written here.
            rules.setCurrentDestinationField(destElement, 6);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1670);
            if (srcElement.isNotNull(2)) {
                destElement.setIdentifier_Code_Desc(srcElement.getIdentifier_Code());
            }
            rules.setCurrentDestinationField(destElement, 7);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1671);
            if (srcElement.isNotNull(2)) {
                destElement.setIdentifier_Code(srcElement.getIdentifier_Code());
            }

        } // end iterate over F91A
    }
}
