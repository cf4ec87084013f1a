/*
 * Copies each repeating F32P element of the SWIFT source record into a new F32P element of the
 * OnDemand record, so the output gets one element per input, in the same order. For each element,
 * run follows a fixed sequence: it passes the destination field position to
 * rules.setCurrentDestinationField, passes a rule number to setCurrentRule, and then copies the
 * matching source value only if the source marks that field as not null. Date and currency each
 * fill both a _Desc field and a plain field from the same getter. The amount is different: Amount
 * comes from the current element, but Amount_Desc comes from the first element.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.evsano.external.ondemand.OnDemandExternalObject;
import com.evsano.external.ondemand.OnDemandRecordData.BNYFields;
import com.evsano.external.swiftgeneric.SwiftGenericExternalObject;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields;

/**
 * Holds the rules object and both record field sets. swiftObject and onDemandObject are used only
 * when rule 628 binds named values.
 */
class SwiftGenericToOnDemandF32PMapping implements TransformRunnable {
    final SwiftGenericToOnDemandMappingRules rules;
    private final BNYFields onDemandFields;
    private final SWIFTFields swiftFields;
    private final SwiftGenericExternalObject swiftObject;
    private final OnDemandExternalObject onDemandObject;

    SwiftGenericToOnDemandF32PMapping(SwiftGenericToOnDemandMappingRules rules, 
            BNYFields onDemandFields, 
            SWIFTFields swiftFields, 
            SwiftGenericExternalObject swiftObject, 
            OnDemandExternalObject onDemandObject) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
        this.swiftObject = swiftObject;
        this.onDemandObject = onDemandObject;
    }

    public void run() throws TransformException {
        DataObjectSection onDemandSection = onDemandFields.getF32P();
        DataObjectSection swiftSection = swiftFields.getF32P();
        
        for (int i = 0; i < swiftSection.getElementCount(); i++) {
            final int index = i;
            final SWIFTFields.F32P swiftElement = 
                    (SWIFTFields.F32P) swiftSection.getElement(index);
            // The new element is appended before any of its fields are set, so it stays in the
            // output even when every source field is null; for example, two source elements always
            // produce two appended elements.
            final BNYFields.F32P onDemandElement = new BNYFields.F32P(onDemandSection);
            onDemandSection.addElement(onDemandElement);
            rules.setCurrentDestinationField(onDemandElement, 3);
            // _order 623
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 623);
            // The null-check index pairs with a getter: 0 with getDate, 1 with getCurrency and 2
            // with getAmount. When the source field is null, the setter is skipped and the
            // destination field is left as the new element had it.
            if (swiftElement.isNotNull(0)) {
                onDemandElement.setDate_Desc(swiftElement.getDate());
            }
            rules.setCurrentDestinationField(onDemandElement, 4);
            // _order 624
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 624);
            if (swiftElement.isNotNull(0)) {
                onDemandElement.setDate(swiftElement.getDate());
            }
            rules.setCurrentDestinationField(onDemandElement, 6);
            // _order 625
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 625);
            if (swiftElement.isNotNull(1)) {
                onDemandElement.setCurrency_Desc(swiftElement.getCurrency());
            }
            rules.setCurrentDestinationField(onDemandElement, 7);
            // _order 626
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 626);
            if (swiftElement.isNotNull(1)) {
                onDemandElement.setCurrency(swiftElement.getCurrency());
            }
            // Position 9 gets two rule numbers, 627 and then 628, before the Amount_Desc copy, and
            // no new destination field is set between them.
            rules.setCurrentDestinationField(onDemandElement, 9);
            // _order 627
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 627);
            // Names are paired with objects by array position: "$SwiftGeneric" and "$this" map to
            // swiftObject, and "$OnDemand" and "$that" map to onDemandObject. Both arrays must
            // keep the same length and order.
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 628, 
                    new String[] {
                        "$SwiftGeneric", 
                        "$this", 
                        "$OnDemand", 
                        "$that"
                    },
                    new Object[] {
                        swiftObject, 
                        swiftObject, 
                        onDemandObject, 
                        onDemandObject
                    });
            // the amount description is taken from the first source element
            if (swiftFields.getF32P().getElementCount() > 0 ){
                // _order 629
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 629);
                // Reads element 0, not the loop's element. With three source elements of different
                // amounts, all three outputs get the first amount, passed through
                // FormatFunctions.toText, in Amount_Desc.
                if (((SWIFTFields.F32P) swiftFields.getF32P().getElement(0)).isNotNull(2)) {
                    onDemandElement.setAmount_Desc(
                            FormatFunctions.toText(((SWIFTFields.F32P) 
                                    (swiftFields.getF32P().getElement(0))).getAmount()));
                }
            }
            rules.setCurrentDestinationField(onDemandElement, 10);
            // _order 630
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 630);
            // Unlike Amount_Desc, Amount takes this element's own amount, and only when index 2 is
            // not null.
            if (swiftElement.isNotNull(2)) {
                onDemandElement.setAmount(swiftElement.getAmount());
            }
        }
    }
}
