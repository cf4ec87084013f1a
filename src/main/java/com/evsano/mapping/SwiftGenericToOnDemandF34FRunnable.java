/*
 * Copies each repeated F34F entry of a SwiftGeneric record into a new F34F entry of an OnDemand
 * record, producing one target element per source element. Before each assignment, run() passes
 * the shared rules object the destination field index and rule id that come next. Those calls must
 * stay paired and ahead of the setter they cover. A value is copied only when its source slot is
 * not null; otherwise the target slot is left unset. The amount text is read from the first source
 * element and formatted with FormatFunctions.toText.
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

class SwiftGenericToOnDemandF34FRunnable implements TransformRunnable {

    /**
     * The constructor sets all five references once. run() writes into onDemandFields, reads from
     * swiftGenericFields, and hands the two external objects to one named rule.
     */
    private final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
    private final SwiftGenericExternalObject swiftGenericObject;
    private final OnDemandExternalObject onDemandObject;

    SwiftGenericToOnDemandF34FRunnable(
        SwiftGenericToOnDemandMappingRules rules, 
        OnDemandRecordData.BNYFields targetParent, 
        SwiftGenericRecordData.SWIFTFields sourceParent,
        SwiftGenericExternalObject swiftGenericObject,
        OnDemandExternalObject onDemandObject) {
        this.rules = rules;
        this.onDemandFields = targetParent;
        this.swiftGenericFields = sourceParent;
        this.swiftGenericObject = swiftGenericObject;
        this.onDemandObject = onDemandObject;
    }

    @Override
    public void run() throws TransformException {
        DataObjectSection targetSection = onDemandFields.getF34F();
        DataObjectSection sourceSection = swiftGenericFields.getF34F();
        // The loop makes one pass per source element, so a source section with two F34F elements
        // yields two new target elements and an empty one yields none.
        for (int source_f34F_iter = 0; source_f34F_iter < sourceSection.getElementCount(); source_f34F_iter++) {
            SwiftGenericRecordData.SWIFTFields.F34F existingSourceElement = (SwiftGenericRecordData.SWIFTFields.F34F)sourceSection.getElement(source_f34F_iter);
            OnDemandRecordData.BNYFields.F34F newTargetElement = new OnDemandRecordData.BNYFields.F34F(targetSection);
            // The element is added before any field is set, so it stays in the target section even
            // when every source slot is null.
            targetSection.addElement(newTargetElement);
            rules.setCurrentDestinationField(newTargetElement, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 778);
            // Source slot 0 guards both the Curr_Desc copy and the Currency copy, so the two are
            // set together or not at all.
            if (existingSourceElement.isNotNull(0)) {
                newTargetElement.setCurr_Desc(existingSourceElement.getCurrency());
            }

            rules.setCurrentDestinationField(newTargetElement, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 779);
            if (existingSourceElement.isNotNull(0)) {
                newTargetElement.setCurrency(existingSourceElement.getCurrency());
            }

            rules.setCurrentDestinationField(newTargetElement, 7);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 780);
            // Rule 781 receives four names bound to the two external objects, each object under
            // two names. The mapping itself uses neither object.
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 781,
                new String[] {"$SwiftGeneric", "$this", "$OnDemand", "$that"},
                new Object[] {swiftGenericObject, swiftGenericObject, onDemandObject, onDemandObject});

            // This check guards getElement(0) against an empty section. The text comes from slot 2
            // of the first source element, not from existingSourceElement.
            if (swiftGenericFields.getF34F().getElementCount() > 0) {
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 782);
                if (((SwiftGenericRecordData.SWIFTFields.F34F)swiftGenericFields.getF34F().getElement(0)).isNotNull(2)) {
                    newTargetElement.setAmount_Desc(FormatFunctions.toText((((SwiftGenericRecordData.SWIFTFields.F34F)swiftGenericFields.getF34F().getElement(0)).getAmount())));
                }
            }

            rules.setCurrentDestinationField(newTargetElement, 8);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 783);
            // Slot 2 is copied here unchanged, whereas Amount_Desc above receives its text form.
            if (existingSourceElement.isNotNull(2)) {
                newTargetElement.setAmount(existingSourceElement.getAmount());
            }

        } /* End of for loop */
    }
}
