/*
 * Copies each repeat of source field 38J into a new target 38J element, carrying Indicator and
 * Number and also writing Indicator into Value_Desc. For each source index, run appends a target
 * element. Then, for positions 3, 4 and 5, it marks the destination field on the shared rules
 * object before announcing rule 1032, 1033 or 1034 and doing the guarded copy. No root objects are
 * bound in this rule.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps each 38J source element to a new target element. Only the two data sections are passed in.
 */
class F38JRunnable implements TransformRunnable {
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
    private final OnDemandRecordData.BNYFields onDemandFields;

    /**
     * Shared rules object; the position for each target field is set on it before that field's
     * rule id.
     */
    final SwiftGenericToOnDemandMappingRules mappingRules;

    /**
     * Stores the three references as given; no root objects are needed here.
     */
    F38JRunnable(SwiftGenericToOnDemandMappingRules mappingRules, OnDemandRecordData.BNYFields onDemandFields,
                                           SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
        this.mappingRules = mappingRules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
    }

    public void run() throws TransformException {
                DataObjectSection destinationSection38J = onDemandFields.getF38J();
                DataObjectSection sourceSection38J = swiftGenericFields.getF38J();
                // Null slots are 0 for Indicator and 1 for Number.
                for (int s38JInd = 0; s38JInd < sourceSection38J.getElementCount(); s38JInd++) {
                    SwiftGenericRecordData.SWIFTFields.F38J source38J = (SwiftGenericRecordData.SWIFTFields.F38J)sourceSection38J.getElement(s38JInd);

                    OnDemandRecordData.BNYFields.F38J destination38J = new OnDemandRecordData.BNYFields.F38J(destinationSection38J);
                    // Added before filling, so an all-null source element still leaves an empty
                    // target element.
                    destinationSection38J.addElement(destination38J);
                    // Position 3 is current while rule 1032 writes Value_Desc.
                    mappingRules.setCurrentDestinationField(destination38J, 3);
                    {
                        SwiftGenericToOnDemandMappingRules.setCurrentRule(mappingRules, 1032);
                        // Value_Desc repeats Indicator under the same slot-0 guard, so the two are
                        // set or left unset together.
                        if (source38J.isNotNull(0)) {
                            destination38J.setValue_Desc(source38J.getIndicator());
                        }
                    }
                    // Position 4 moves the rules object to the Indicator field before rule 1033.
                    mappingRules.setCurrentDestinationField(destination38J, 4);
                    {
                        SwiftGenericToOnDemandMappingRules.setCurrentRule(mappingRules, 1033);
                        if (source38J.isNotNull(0)) {
                            destination38J.setIndicator(source38J.getIndicator());
                        }
                    }
                    // Number is guarded by slot 1, not slot 0 as in the two earlier steps.
                    mappingRules.setCurrentDestinationField(destination38J, 5);
                    {
                        SwiftGenericToOnDemandMappingRules.setCurrentRule(mappingRules, 1034);
                        if (source38J.isNotNull(1)) {
                            // Example: Indicator null with Number present gives a target holding
                            // just Number, and the reverse gives Value_Desc and Indicator but no
                            // Number.
                            destination38J.setNumber(source38J.getNumber());
                        }
                    }
                }
    }
}
