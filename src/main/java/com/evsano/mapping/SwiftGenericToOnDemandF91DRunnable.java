/*
 * Copies each F91D element of a SWIFT generic record into a new F91D element of an OnDemand
 * record, one per source element and in the same order. Each destination write is preceded by
 * setting its field position and rule id on the rules object, and runs only when the source slot
 * is not null. Slot 1 (Party_Identifier) fills Identifier_Desc and Party_Identifier; slot 2
 * (Name___Address) fills its description and raw field.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.ondemand.OnDemandRecordData.BNYFields;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields;

class SwiftGenericToOnDemandF91DRunnable implements TransformRunnable {

    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;

    SwiftGenericToOnDemandF91DRunnable(SwiftGenericToOnDemandMappingRules rules, BNYFields onDemandFields, SWIFTFields swiftFields) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
    }

    public void run() throws TransformException {
        DataObjectSection destSection = onDemandFields.getF91D();
        DataObjectSection srcSection = swiftFields.getF91D();
        // An empty F91D source section adds nothing to the destination.
        for (int i = 0; i < srcSection.getElementCount(); i++) {
            final SWIFTFields.F91D srcElement = (SWIFTFields.F91D) srcSection.getElement(i);
            BNYFields.F91D destElement = new BNYFields.F91D(destSection);
            // The new element joins the destination before any value is copied, so it is kept even
            // if both source slots are null.
            destSection.addElement(destElement);
            rules.setCurrentDestinationField(destElement, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1672);
            if (srcElement.isNotNull(1)) {
                destElement.setIdentifier_Desc(srcElement.getParty_Identifier());
            }
            rules.setCurrentDestinationField(destElement, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1673);
            if (srcElement.isNotNull(1)) {
                destElement.setParty_Identifier(srcElement.getParty_Identifier());
            }
            rules.setCurrentDestinationField(destElement, 6);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1674);
            // When slot 2 is null both Name___Address fields stay unset, while the
            // Party_Identifier pair may still be filled.
            if (srcElement.isNotNull(2)) {
                destElement.setName___Address_Desc(srcElement.getName___Address());
            }
            rules.setCurrentDestinationField(destElement, 7);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1675);
            if (srcElement.isNotNull(2)) {
                destElement.setName___Address(srcElement.getName___Address());
            }

        } // end iterate over F91D
    }
}
