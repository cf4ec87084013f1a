/*
 * Maps each F33G entry of a SwiftGeneric SWIFT field group to a new F33G entry of an OnDemand BNY
 * field group. For each source entry it appends a destination entry and runs steps 691 to 698 on
 * the shared mappingRules, setting a field index before each step number. Currency fills Curr_Desc
 * and Currency, and the price fills Price and, as text, Amount_Desc. The code then goes into a
 * nested Optional_Field entry, filled with Code_Desc and Code. That nested entry is removed again
 * if it stays empty, so it exists only when the code was mapped.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.evsano.external.ondemand.OnDemandExternalObject;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericExternalObject;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

@SuppressWarnings("all")
class SwiftGenericToOnDemandMappingRulesF33GRunnable implements TransformRunnable {
    /**
     * Shared rule context; the nested Optional_Field steps report to it too, with field indexes
     * counted within that nested entry.
     */
    private final SwiftGenericToOnDemandMappingRules mappingRules;
    private final OnDemandRecordData.BNYFields onDemandBnyFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericSwiftFields;
    private final SwiftGenericExternalObject swiftGenericObject;
    private final OnDemandExternalObject onDemandObject;


    SwiftGenericToOnDemandMappingRulesF33GRunnable(SwiftGenericToOnDemandMappingRules mappingRules, OnDemandRecordData.BNYFields onDemandBnyFields, SwiftGenericRecordData.SWIFTFields swiftGenericSwiftFields, SwiftGenericExternalObject swiftGenericObject, OnDemandExternalObject onDemandObject) {
        this.mappingRules = mappingRules;
        this.onDemandBnyFields = onDemandBnyFields;
        this.swiftGenericSwiftFields = swiftGenericSwiftFields;
        this.swiftGenericObject = swiftGenericObject;
        this.onDemandObject = onDemandObject;
    }

    @Override
    public void run() throws TransformException {
        DataObjectSection destinationSection = onDemandBnyFields.getF33G();
        DataObjectSection sourceSection = swiftGenericSwiftFields.getF33G();
        // No source entries means no destination entries and no nested Optional_Field entries.
        for (int i = 0; i < sourceSection.getElementCount(); ++i) {
            final SwiftGenericRecordData.SWIFTFields.F33G sourceElement = (SwiftGenericRecordData.SWIFTFields.F33G)sourceSection.getElement(i);
            // Appended before filling, so the F33G entry stays even when its currency, price and
            // code are all null, unlike the nested entry below.
            final OnDemandRecordData.BNYFields.F33G destinationElement = new OnDemandRecordData.BNYFields.F33G(destinationSection);
            destinationSection.addElement(destinationElement);
            // Each step sets the destination field index before calling setCurrentRule with its step
            // number; keep the pair in this order.
            this.mappingRules.setCurrentDestinationField(destinationElement, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.mappingRules, 691);
            // Index 0 is the currency and guards both the description and the value step.
            if (sourceElement.isNotNull(0)) {
                destinationElement.setCurr_Desc(sourceElement.getCurrency());
            }
            this.mappingRules.setCurrentDestinationField(destinationElement, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.mappingRules, 692);
            if (sourceElement.isNotNull(0)) {
                destinationElement.setCurrency(sourceElement.getCurrency());
            }
            this.mappingRules.setCurrentDestinationField(destinationElement, 6);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.mappingRules, 693);
            // The arrays pair up by index: the source object is named $SwiftGeneric and $this, and
            // the destination object $OnDemand and $that.
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.mappingRules, 694, new String[] { "$SwiftGeneric", "$this", "$OnDemand", "$that" }, new Object[] { this.swiftGenericObject, this.swiftGenericObject, this.onDemandObject, this.onDemandObject });
            // Amount_Desc takes the text of getPrice from source element 0, not from
            // sourceElement, so every destination entry gets the first entry's price text. The
            // count check guards getElement(0).
            if (this.swiftGenericSwiftFields.getF33G().getElementCount() > 0) {
                SwiftGenericToOnDemandMappingRules.setCurrentRule(this.mappingRules, 695);
                if (((SwiftGenericRecordData.SWIFTFields.F33G)this.swiftGenericSwiftFields.getF33G().getElement(0)).isNotNull(1)) {
                    destinationElement.setAmount_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F33G)this.swiftGenericSwiftFields.getF33G().getElement(0)).getPrice()));
                }
            }
            this.mappingRules.setCurrentDestinationField(destinationElement, 7);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.mappingRules, 696);
            // Index 1 is the price; Price receives the raw value of the current entry.
            if (sourceElement.isNotNull(1)) {
                destinationElement.setPrice(sourceElement.getPrice());
            }
            // Each F33G destination entry gets its own Optional_Field section, and one nested
            // entry is added to it per pass.
            DataObjectSection destinationSection2 = destinationElement.getOptional_Field();
            final OnDemandRecordData.BNYFields.F33G.Optional_Field destinationElement2 = new OnDemandRecordData.BNYFields.F33G.Optional_Field(destinationSection2);
            destinationSection2.addElement(destinationElement2);
            // Indexes 0 and 1 count within the nested Optional_Field entry, not the outer F33G
            // entry.
            this.mappingRules.setCurrentDestinationField(destinationElement2, 0);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.mappingRules, 697);
            // Index 2 is the code; when it is null neither nested field is set, and the empty
            // check below removes the entry.
            if (sourceElement.isNotNull(2)) {
                destinationElement2.setCode_Desc(sourceElement.getCode());
            }
            this.mappingRules.setCurrentDestinationField(destinationElement2, 1);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(this.mappingRules, 698);
            if (sourceElement.isNotNull(2)) {
                destinationElement2.setCode(sourceElement.getCode());
            }
            // Drop the optional field again when nothing was mapped into it
            if (destinationElement2.isEmpty()) {
                // The nested entry was the last one added to destinationSection2, so
                // removeLastElement drops exactly that entry.
                destinationSection2.removeLastElement();
            }
        }
    }
}
