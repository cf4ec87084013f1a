/*
 * Builds the OnDemand #39P section from the SwiftGeneric #39P section when run is called. The
 * constructor only stores the shared rules object, the two field containers and the two external
 * objects. For each source element, run appends a new target element. It then works through
 * destination indexes 3, 4, 6, 7, 9 and 10. Before each guarded setter it hands the element, index
 * and rule number (1043 to 1050) to the rules object. Source slots 0, 1 and 2 gate the type,
 * currency and amount copies.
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

/**
 * Maps each element of the source section #39P to a new element
 * of the target section #39P.
 */
class F39PRunnable implements TransformRunnable
{
    /**
     * Package-visible rules object shared with the caller; run passes it the current target
     * element, destination index and rule number before every copy.
     */
    final SwiftGenericToOnDemandMappingRules rules;

    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
    /**
     * Read only for rule 1048, where it is passed twice, under "$SwiftGeneric" and "$this".
     */
    private final SwiftGenericExternalObject swiftGenericObject;
    /**
     * Read only for rule 1048, passed under "$OnDemand" and "$that".
     */
    private final OnDemandExternalObject onDemandObject;

    /**
     * Stores references only; no section is read until run.
     */
    F39PRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftGenericFields, SwiftGenericExternalObject swiftGenericObject, OnDemandExternalObject onDemandObject)
    {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
        this.swiftGenericObject = swiftGenericObject;
        this.onDemandObject = onDemandObject;
    }

    @Override
    public void run() throws TransformException
    {
        // Existing elements of the target section are not removed here; run only adds to it.
        DataObjectSection onDemandTargetSection = onDemandFields.getF39P();
        DataObjectSection swiftGenericSourceSection = swiftGenericFields.getF39P();
        // One target #39P element is appended per source element, in source order. An empty source
        // section appends nothing.
        for(int swiftGenericSourceElementNum = 0; swiftGenericSourceElementNum < swiftGenericSourceSection.getElementCount(); swiftGenericSourceElementNum++)
        {
            // Final copy of the loop index, read only by the cast below.
            final int finalSwiftGenericSourceElementNum = swiftGenericSourceElementNum;
            // A source element of any other class makes this cast throw ClassCastException, ending
            // run with the elements added so far still in the target.
            final SwiftGenericRecordData.SWIFTFields.F39P swiftGenericSourceElement =
            		(SwiftGenericRecordData.SWIFTFields.F39P) swiftGenericSourceSection.getElement(finalSwiftGenericSourceElementNum);
            // A fresh target element for each source element, so no element is reused across
            // passes.
            final OnDemandRecordData.BNYFields.F39P onDemandTargetElement =
            		new OnDemandRecordData.BNYFields.F39P(onDemandTargetSection);

            // Appended before any setter runs, so the target gains one element per source element
            // even when every guard below fails, and a throwing rule leaves a partly filled
            // element behind.
            onDemandTargetSection.addElement(onDemandTargetElement);

            // Mappings in the implied section.
            rules.setCurrentDestinationField(onDemandTargetElement, 3);
            // The rule numbers run 1043 to 1050 in fixed order for every element, and indexes 5
            // and 8 are never selected here.
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1043);
            // Type_Desc and Type both copy getType under the field 0 guard. Curr_Desc and Currency
            // both copy getCurrency under the field 1 guard. A null field skips both fields of its
            // pair.
            if (swiftGenericSourceElement.isNotNull(0))
                onDemandTargetElement.setType_Desc(swiftGenericSourceElement.getType());

            rules.setCurrentDestinationField(onDemandTargetElement, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1044);
            if (swiftGenericSourceElement.isNotNull(0))
                onDemandTargetElement.setType(swiftGenericSourceElement.getType());

            rules.setCurrentDestinationField(onDemandTargetElement, 6);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1045);
            if (swiftGenericSourceElement.isNotNull(1))
                onDemandTargetElement.setCurr_Desc(swiftGenericSourceElement.getCurrency());

            rules.setCurrentDestinationField(onDemandTargetElement, 7);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1046);
            if (swiftGenericSourceElement.isNotNull(1))
                onDemandTargetElement.setCurrency(swiftGenericSourceElement.getCurrency());

            rules.setCurrentDestinationField(onDemandTargetElement, 9);
            // Destination field 9 stays current through rules 1047, 1048 and 1049. Nothing is
            // copied into it here, and field 10 is selected only afterwards.
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1047);

            // Names and values pair by position: the source object under "$SwiftGeneric" and
            // "$this", the target under "$OnDemand" and "$that".
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1048,
                    new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"},
                    new Object[]{swiftGenericObject, swiftGenericObject, onDemandObject, onDemandObject});

            // The description is taken from the first element of the source section.
            if (swiftGenericFields.getF39P().getElementCount() > 0)
            {
                // Amount_Desc is text built from source element 0's Amount, guarded by element 0's
                // field 2. Amount below comes from the current element. With three source
                // elements, all three targets share element 0's Amount_Desc but each keeps its own
                // Amount.
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1049);
                // getF39P is read afresh here rather than through swiftGenericSourceSection. When
                // element 0's slot 2 is null, no target element gets Amount_Desc, even one whose
                // own Amount is set. Amount_Desc holds the amount as text from
                // FormatFunctions.toText, while Amount below receives the raw getAmount value.
                if (((SwiftGenericRecordData.SWIFTFields.F39P) swiftGenericFields.getF39P().getElement(0)).isNotNull(2))
                    onDemandTargetElement.setAmount_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F39P) swiftGenericFields.getF39P().getElement(0)).getAmount()));
            }

            // Index 10 becomes current only here, after rule 1049 ran with index 9 still selected.
            rules.setCurrentDestinationField(onDemandTargetElement, 10);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1050);
            // Field 2 guards Amount independently of the type and currency guards.
            if (swiftGenericSourceElement.isNotNull(2))
                onDemandTargetElement.setAmount(swiftGenericSourceElement.getAmount());

        }
    }
}
