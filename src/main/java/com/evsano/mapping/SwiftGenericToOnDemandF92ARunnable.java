/*
 * Copies each F92A element of a SWIFT generic record into a new F92A element of an OnDemand
 * record, one per source element in source order. Before each write the destination field position
 * and a rule id are set on the rules object, and values are copied only from non-null source
 * slots. Slot 0 (Qualifier) fills Qual_Desc and Qualifier, slot 1 (Sign) fills a nested
 * Optional_Field element, and slot 2 (Rate) fills the exchange rate description, as text, and the
 * raw Rate.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.evsano.external.ondemand.OnDemandExternalObject;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.ondemand.OnDemandRecordData.BNYFields;
import com.evsano.external.swiftgeneric.SwiftGenericExternalObject;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields;

class SwiftGenericToOnDemandF92ARunnable implements TransformRunnable {

    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    private final SwiftGenericExternalObject swiftObject;
    private final OnDemandExternalObject onDemandObject;

    SwiftGenericToOnDemandF92ARunnable(SwiftGenericToOnDemandMappingRules rules, BNYFields onDemandFields, SWIFTFields swiftFields, SwiftGenericExternalObject swiftObject, OnDemandExternalObject onDemandObject) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
        this.swiftObject = swiftObject;
        this.onDemandObject = onDemandObject;
    }

    public void run() throws TransformException {
        DataObjectSection destSection = onDemandFields.getF92A();
        DataObjectSection srcSection = swiftFields.getF92A();
        // An empty F92A source section adds no destination elements.
        for (int i = 0; i < srcSection.getElementCount(); i++) {
            final SWIFTFields.F92A srcElement = (SWIFTFields.F92A) srcSection.getElement(i);
            BNYFields.F92A destElement = new BNYFields.F92A(destSection);
            // Added before its fields are set, so it is kept even when every source slot is null;
            // only the nested optional field is ever removed again.
            destSection.addElement(destElement);
            rules.setCurrentDestinationField(destElement, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1678);
            if (srcElement.isNotNull(0)) {
                destElement.setQual_Desc(srcElement.getQualifier());
            }
            rules.setCurrentDestinationField(destElement, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1679);
            if (srcElement.isNotNull(0)) {
                destElement.setQualifier(srcElement.getQualifier());
            }
            // Each destination F92A owns its own Optional_Field section; one element is added to
            // it per pass, and positions 0 and 1 below address that nested element rather than
            // destElement.
            DataObjectSection destSection2 = destElement.getOptional_Field();
            BNYFields.F92A.Optional_Field destElement2
                    = new BNYFields.F92A.Optional_Field(destSection2);
            destSection2.addElement(destElement2);
            rules.setCurrentDestinationField(destElement2, 0);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1680);
            if (srcElement.isNotNull(1)) {
                destElement2.setIndicator_Desc(srcElement.getSign());
            }
            rules.setCurrentDestinationField(destElement2, 1);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1681);
            if (srcElement.isNotNull(1)) {
                destElement2.setSign(srcElement.getSign());
            }
            // drop the optional field again when nothing was mapped into it
            if (destElement2.isEmpty()) destSection2.removeLastElement();

            // Back on the outer element: positions 7 and 8 address destElement, not the optional
            // field.
            rules.setCurrentDestinationField(destElement, 7);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1682);
            // Same positional binding as the other setCurrentRule calls: $SwiftGeneric and $this bind to
            // swiftObject, and $OnDemand and $that bind to onDemandObject.
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1683,
                    new String[] {"$SwiftGeneric", "$this", "$OnDemand", "$that"},
                    new Object[] {swiftObject, swiftObject, onDemandObject, onDemandObject});
            if (swiftFields.getF92A().getElementCount() > 0) {
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1684);
                // Reads element 0 of the source section rather than srcElement, so every
                // destination Exchange_Rate_Desc in a run takes the first element's Rate; with two
                // source rates only the first is turned into text.
                if (((SWIFTFields.F92A) swiftFields.getF92A().getElement(0)).isNotNull(2)) {
                    destElement.setExchange_Rate_Desc(FormatFunctions.toText(((SWIFTFields.F92A) swiftFields.getF92A().getElement(0)).getRate()));
                }
            }
            rules.setCurrentDestinationField(destElement, 8);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1685);
            // The raw Rate, unlike its description, comes from the current srcElement.
            if (srcElement.isNotNull(2)) {
                destElement.setRate(srcElement.getRate());
            }

        } // end iterate over F92A
    }
}
