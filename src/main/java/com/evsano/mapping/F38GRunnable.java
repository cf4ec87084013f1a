/*
 * Copies each repeat of source field 38G into a new target 38G element. Number_From, Period_From,
 * Number_To and Period_To are copied one to one, and Period_From is written into Value_Desc as
 * well. For each source index, run appends a target element, then walks destination positions 3 to
 * 7, marking each position on the shared rules object and announcing its rule id before the
 * guarded copy. No roots are bound and no value goes through text conversion, so each getter feeds
 * its setter directly.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps each 38G source element to a new target element field by field. There is no formula step,
 * so only the two data sections are needed.
 */
class F38GRunnable implements TransformRunnable {
    /**
     * Only the field holders are kept, since no step here binds formula names to root objects.
     */
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
    private final OnDemandRecordData.BNYFields onDemandFields;

    /**
     * Shared rules object; run sets a destination position and then a rule id on it for each of
     * the five target fields.
     */
    final SwiftGenericToOnDemandMappingRules mappingRules;

    /**
     * Stores the three references as passed; nothing is validated here.
     */
    F38GRunnable(SwiftGenericToOnDemandMappingRules mappingRules, OnDemandRecordData.BNYFields onDemandFields,
                                           SwiftGenericRecordData.SWIFTFields swiftGenericFields) {
        this.mappingRules = mappingRules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
    }

    public void run() throws TransformException {
                // The target section is fetched once, while the loop test asks the source section
                // for its count each time round.
                DataObjectSection destinationSection38G = onDemandFields.getF38G();
                DataObjectSection sourceSection38G = swiftGenericFields.getF38G();
                // Null slots of the source element are 0 Number_From, 1 Period_From, 2 Number_To
                // and 3 Period_To.
                for (int s38GInd = 0; s38GInd < sourceSection38G.getElementCount(); s38GInd++) {
                    SwiftGenericRecordData.SWIFTFields.F38G source38G = (SwiftGenericRecordData.SWIFTFields.F38G)sourceSection38G.getElement(s38GInd);

                    OnDemandRecordData.BNYFields.F38G destination38G = new OnDemandRecordData.BNYFields.F38G(destinationSection38G);
                    // Appended before filling, so every source element yields a target element
                    // even if all four slots are null.
                    destinationSection38G.addElement(destination38G);
                    // Position 3 is the Value_Desc field, and it must be current before rule 1022
                    // so that write is tied to it.
                    mappingRules.setCurrentDestinationField(destination38G, 3);
                    {
                        SwiftGenericToOnDemandMappingRules.setCurrentRule(mappingRules, 1022);
                        // Value_Desc repeats Period_From and shares its slot-1 guard, so both stay
                        // unset together when that slot is null.
                        if (source38G.isNotNull(1)) {
                            destination38G.setValue_Desc(source38G.getPeriod_From());
                        }
                    }
                    mappingRules.setCurrentDestinationField(destination38G, 4);
                    {
                        SwiftGenericToOnDemandMappingRules.setCurrentRule(mappingRules, 1023);
                        // Example: a source element with only Number_From and Number_To present
                        // gives a target holding those two, while Value_Desc, Period_From and
                        // Period_To stay unset.
                        if (source38G.isNotNull(0)) {
                            destination38G.setNumber_From(source38G.getNumber_From());
                        }
                    }
                    mappingRules.setCurrentDestinationField(destination38G, 5);
                    {
                        SwiftGenericToOnDemandMappingRules.setCurrentRule(mappingRules, 1024);
                        // Period_From is read twice per element, once for Value_Desc and once
                        // here, both under the slot-1 check.
                        if (source38G.isNotNull(1)) {
                            destination38G.setPeriod_From(source38G.getPeriod_From());
                        }
                    }
                    mappingRules.setCurrentDestinationField(destination38G, 6);
                    {
                        SwiftGenericToOnDemandMappingRules.setCurrentRule(mappingRules, 1025);
                        // Number_To depends only on slot 2, independent of the from pair.
                        if (source38G.isNotNull(2)) {
                            destination38G.setNumber_To(source38G.getNumber_To());
                        }
                    }
                    // Positions run from 3 to 7 in the same order as steps 1022 to 1026.
                    mappingRules.setCurrentDestinationField(destination38G, 7);
                    {
                        SwiftGenericToOnDemandMappingRules.setCurrentRule(mappingRules, 1026);
                        if (source38G.isNotNull(3)) {
                            destination38G.setPeriod_To(source38G.getPeriod_To());
                        }
                    }
                }
    }
}
