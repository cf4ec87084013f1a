/*
 * Maps the SWIFT F16A section onto the on-demand F16A section, one appended element per source
 * element. For each element it sets slot 3 and passes rule numbers 137, 138 and 139 before setting
 * Number_Desc. Number_Desc is the text form of the first source element's Number. It then sets
 * slot 4 and rule 140 before copying the current element's Number. Rule 138 also carries four
 * named bindings built from the two external objects the constructor received.
 */
package com.evsano.mapping;

import com.evsano.external.ondemand.OnDemandExternalObject;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericExternalObject;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps every source F16A element to a new destination F16A element, and also holds both external
 * objects for the step 138 bindings.
 */
class F16ARunnable implements com.ixnodor.transform.runtime.TransformRunnable {

    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    /**
     * The external objects are used only in the rule 138 call. Each one is passed twice, once
     * under each of its two names.
     */
    private final SwiftGenericExternalObject swiftGenericObject;
    private final OnDemandExternalObject onDemandObject;

    /**
     * Stores all five references as given. The external objects are not read until run() reaches
     * rule 138.
     */
    F16ARunnable(SwiftGenericToOnDemandMappingRules rules,
                 OnDemandRecordData.BNYFields onDemandFields,
                 SwiftGenericRecordData.SWIFTFields swiftFields,
                 SwiftGenericExternalObject swiftGenericObject,
                 OnDemandExternalObject onDemandObject) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
        this.swiftGenericObject = swiftGenericObject;
        this.onDemandObject = onDemandObject;
    }

    public void run() throws com.ixnodor.transform.runtime.TransformException {
        // The numeric suffix _1 on these locals marks the single level of section iteration in
        // this method.
        com.ixnodor.transform.runtime.DataObjectSection onDemandSect_1 = onDemandFields.getF16A();
        com.ixnodor.transform.runtime.DataObjectSection swiftSect_1 = swiftFields.getF16A();
        // One destination element is appended per source element, and it is added before any of
        // its fields are set.
        for(int idx1=0; idx1<swiftSect_1.getElementCount(); idx1++){
            com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F16A curF16AG_1 =
                    (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F16A)swiftSect_1.getElement(idx1);
            com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F16A curF16A_1 =
                    new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F16A(onDemandSect_1);
            onDemandSect_1.addElement(curF16A_1);
            // Slot 3 is set once and then followed by three rule numbers in a row, 137, 138 and
            // 139. The Number_Desc copy happens only after the last of them.
            rules.setCurrentDestinationField(curF16A_1, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 137);
            // Binds $SwiftGeneric and $this to the source object, and $OnDemand and $that to the
            // destination object, for step 138.
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 138, 
                            new String[] {"$SwiftGeneric", "$this", "$OnDemand", "$that", },
                            new Object[] {swiftGenericObject, swiftGenericObject, onDemandObject, onDemandObject});
            // The description always comes from the first source F16A element, not the current
            // one, so every destination element gets the same Number_Desc text; the count check
            // keeps getElement(0) in range.
            if(swiftFields.getF16A().getElementCount() > 0){SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 139);
                if(((com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F16A)swiftFields.getF16A().getElement(0)).isNotNull(0))
                    curF16A_1.setNumber_Desc(com.ixnodor.transform.runtime.formula.FormatFunctions.toText(((com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F16A)swiftFields.getF16A().getElement(0)).getNumber()));
            }
            // Slot 4 and rule 140 are set whether or not Number_Desc was filled.
            rules.setCurrentDestinationField(curF16A_1, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 140);
            // Number itself comes from the current element, unlike the description above.
            if(curF16AG_1.isNotNull(0))
                curF16A_1.setNumber(curF16AG_1.getNumber());
        }
    }
}
