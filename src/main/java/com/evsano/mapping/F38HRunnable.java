/*
 * Copies each repeat of source field 38H into a new target 38H element. The from and to numbers
 * and periods are copied directly, and Period_From is also written into Value_Desc. For every
 * source index, run appends a target element, then for each of positions 3 to 7 marks the
 * destination field on the shared rules object, announces the rule id and performs the guarded
 * copy. Step order matters because the rules object holds the field and rule current at each
 * write.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Same layout as the 38G rule, for 38H: one new target element per source element, no formula
 * step, and steps 1027 to 1031.
 */
class F38HRunnable implements TransformRunnable {
    /**
     * Field holders for the 38H sections; no root objects are needed because no step binds names.
     */
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
    private final OnDemandRecordData.BNYFields onDemandFields;

    /**
     * Shared rules object; every field write is preceded by a position call and a rule call on it.
     */
    final SwiftGenericToOnDemandMappingRules mappingRules;

    /**
     * Keeps the three references as passed; run does all the work.
     */
    F38HRunnable(SwiftGenericToOnDemandMappingRules mappingRules, OnDemandRecordData.BNYFields onDemandFields,
                                           SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
        this.mappingRules = mappingRules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
    }

    public void run() throws TransformException {
                // Target section fetched once; the loop condition rereads the source count on each
                // pass.
                DataObjectSection destinationSection38H = onDemandFields.getF38H();
                DataObjectSection sourceSection38H = swiftGenericFields.getF38H();
                // Null slots are 0 Number_From, 1 Period_From, 2 Number_To and 3 Period_To. Each
                // guard must match its getter's slot.
                for (int s38HInd = 0; s38HInd < sourceSection38H.getElementCount(); s38HInd++) {
                    SwiftGenericRecordData.SWIFTFields.F38H source38H = (SwiftGenericRecordData.SWIFTFields.F38H)sourceSection38H.getElement(s38HInd);

                    OnDemandRecordData.BNYFields.F38H destination38H = new OnDemandRecordData.BNYFields.F38H(destinationSection38H);
                    // Added to the target before the values are set, so a source element with no
                    // values still produces a target element.
                    destinationSection38H.addElement(destination38H);
                    // Position 3 must be current before rule 1027 so the Value_Desc write is tied
                    // to it.
                    mappingRules.setCurrentDestinationField(destination38H, 3);
                    {
                        SwiftGenericToOnDemandMappingRules.setCurrentRule(mappingRules, 1027);
                        // Value_Desc takes Period_From under the same slot-1 guard, so a null
                        // Period_From leaves both unset.
                        if (source38H.isNotNull(1)) {
                            destination38H.setValue_Desc(source38H.getPeriod_From());
                        }
                    }
                    mappingRules.setCurrentDestinationField(destination38H, 4);
                    {
                        SwiftGenericToOnDemandMappingRules.setCurrentRule(mappingRules, 1028);
                        // Example: a source element with Number_From 2 and every other slot null
                        // gives a target whose only set field is Number_From.
                        if (source38H.isNotNull(0)) {
                            destination38H.setNumber_From(source38H.getNumber_From());
                        }
                    }
                    mappingRules.setCurrentDestinationField(destination38H, 5);
                    {
                        SwiftGenericToOnDemandMappingRules.setCurrentRule(mappingRules, 1029);
                        // This repeats the Period_From read already done for Value_Desc, under the
                        // same slot-1 check.
                        if (source38H.isNotNull(1)) {
                            destination38H.setPeriod_From(source38H.getPeriod_From());
                        }
                    }
                    mappingRules.setCurrentDestinationField(destination38H, 6);
                    {
                        SwiftGenericToOnDemandMappingRules.setCurrentRule(mappingRules, 1030);
                        // Number_To has its own slot-2 check, so it can be set while both from
                        // fields are skipped.
                        if (source38H.isNotNull(2)) {
                            destination38H.setNumber_To(source38H.getNumber_To());
                        }
                    }
                    // Period_To is the last step, and positions 3 to 7 follow step order.
                    mappingRules.setCurrentDestinationField(destination38H, 7);
                    {
                        SwiftGenericToOnDemandMappingRules.setCurrentRule(mappingRules, 1031);
                        if (source38H.isNotNull(3)) {
                            destination38H.setPeriod_To(source38H.getPeriod_To());
                        }
                    }
                }
    }
}
