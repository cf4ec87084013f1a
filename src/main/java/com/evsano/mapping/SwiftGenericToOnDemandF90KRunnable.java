/*
 * Copies each repeating F90K element of a SWIFT generic record into a new F90K element of an
 * OnDemand record, one destination element per source element and in source order. For every
 * destination field it first sets the field position and a rule id on the rules object, then
 * copies the value only when the source slot is not null. Qualifier fills both Qual_Desc and
 * Qualifier, and Index_Points fills both its description, as text, and its raw field.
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

class SwiftGenericToOnDemandF90KRunnable implements TransformRunnable {

    /**
     * Mutable context: run resets its current destination field and rule before each write.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields onDemandFields;
    private final SwiftGenericRecordData.SWIFTFields swiftFields;
    private final SwiftGenericExternalObject swiftObject;
    private final OnDemandExternalObject onDemandObject;

    SwiftGenericToOnDemandF90KRunnable(SwiftGenericToOnDemandMappingRules rules, BNYFields onDemandFields, SWIFTFields swiftFields, SwiftGenericExternalObject swiftObject, OnDemandExternalObject onDemandObject) {
        this.rules = rules;
        this.onDemandFields = onDemandFields;
        this.swiftFields = swiftFields;
        this.swiftObject = swiftObject;
        this.onDemandObject = onDemandObject;
    }

    public void run() throws TransformException {
        DataObjectSection destSection = onDemandFields.getF90K();
        DataObjectSection srcSection = swiftFields.getF90K();
        // An empty source section leaves the destination section unchanged.
        for (int i = 0; i < srcSection.getElementCount(); i++) {
            final SWIFTFields.F90K srcElement = (SWIFTFields.F90K) srcSection.getElement(i);
            BNYFields.F90K destElement = new BNYFields.F90K(destSection);
            // The element is added before any field is set, so it stays in the output even when
            // every source slot is null.
            destSection.addElement(destElement);
            rules.setCurrentDestinationField(destElement, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1662);
            if (srcElement.isNotNull(0)) {
                destElement.setQual_Desc(srcElement.getQualifier());
            }
            rules.setCurrentDestinationField(destElement, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1663);
            if (srcElement.isNotNull(0)) {
                destElement.setQualifier(srcElement.getQualifier());
            }
            rules.setCurrentDestinationField(destElement, 6);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1664);
            // The four names are paired by position with the four objects: $SwiftGeneric and $this
            // with swiftObject, $OnDemand and $that with onDemandObject.
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1665,
                    new String[] {"$SwiftGeneric", "$this", "$OnDemand", "$that"},
                    new Object[] {swiftObject, swiftObject, onDemandObject, onDemandObject});
            if (swiftFields.getF90K().getElementCount() > 0) {
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1666);
                // This reads element 0 of the source section, not srcElement, so with three F90K
                // source elements all three destination descriptions come from the first one; slot
                // 1 holds Index_Points.
                if (((SWIFTFields.F90K) swiftFields.getF90K().getElement(0)).isNotNull(1)) {
                    destElement.setIndex_points_Desc(FormatFunctions.toText(((SWIFTFields.F90K) swiftFields.getF90K().getElement(0)).getIndex_Points()));
                }
            }
            rules.setCurrentDestinationField(destElement, 7);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1667);
            if (srcElement.isNotNull(1)) {
                destElement.setIndex_Points(srcElement.getIndex_Points());
            }

        } // end iterate over F90K
    }
}
