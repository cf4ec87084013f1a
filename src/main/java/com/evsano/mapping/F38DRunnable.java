/*
 * Copies each repeat of source field 38D into a new target 38D element. For each source index, run
 * appends a target element, then moves through destination positions 3 and 4. At each position it
 * first marks the field on the shared mapping rules object and then announces rule ids before
 * writing a value, so the rules object always knows the field and rule behind the next write.
 * Value_Desc is filled from the text form of source element 0's Period, while Period comes from
 * the current source element.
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
 * Copies every repeat of the 38D source field into a new 38D element on the target. It makes one
 * target element per source element, in source order.
 */
class F38DRunnable implements TransformRunnable {
    /**
     * Field holders that run reads the 38D sections from; the Value_Desc step fetches the source
     * section from them again instead of using the local variable.
     */
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
    private final OnDemandRecordData.BNYFields onDemandFields;
    //source root
    private final SwiftGenericExternalObject swiftGenericObject;
    //target root
    private final OnDemandExternalObject onDemandObject;

    /**
     * Shared rules object whose current destination field and current rule run changes many times
     * per element, always position first, then rule id.
     */
    final SwiftGenericToOnDemandMappingRules mappingRules;

    /**
     * Stores the five references exactly as passed; nothing is checked or copied here, and run
     * does all the work.
     */
    F38DRunnable(SwiftGenericToOnDemandMappingRules mappingRules, OnDemandRecordData.BNYFields onDemandFields,
                                           SwiftGenericRecordData.SWIFTFields swiftGenericFields,
                                           SwiftGenericExternalObject sourceObject,
                                           OnDemandExternalObject object) {
        this.mappingRules = mappingRules;
        this.onDemandFields = onDemandFields;
        this.swiftGenericFields = swiftGenericFields;
        this.swiftGenericObject = sourceObject;
        this.onDemandObject = object;
    }

    public void run() throws TransformException {
                // Both sections are fetched once before the loop, and the loop test asks the
                // source section for its count on every pass.
                DataObjectSection destinationSection38D = onDemandFields.getF38D();
                DataObjectSection sourceSection38D = swiftGenericFields.getF38D();
                // An empty source section adds nothing to the target.
                for (int s38DInd = 0; s38DInd < sourceSection38D.getElementCount(); s38DInd++) {
                    SwiftGenericRecordData.SWIFTFields.F38D source38D = (SwiftGenericRecordData.SWIFTFields.F38D)sourceSection38D.getElement(s38DInd);

                    OnDemandRecordData.BNYFields.F38D destination38D = new OnDemandRecordData.BNYFields.F38D(destinationSection38D);
                    // The element joins the target section before any value is set, so it stays
                    // there even when every source slot is null.
                    destinationSection38D.addElement(destination38D);
                    // Position 3 stays current through rules 1013 to 1015, so the Value_Desc write
                    // below is tied to it.
                    mappingRules.setCurrentDestinationField(destination38D, 3);
                    {
                        SwiftGenericToOnDemandMappingRules.setCurrentRule(mappingRules, 1013);
                        // The source root is bound under both $SwiftGeneric and $this, and the
                        // target root under both $OnDemand and $that. The returned value is not
                        // used here.
                        SwiftGenericToOnDemandMappingRules.setCurrentRule(mappingRules, 1014, new String []{"$SwiftGeneric", "$this",
                            "$OnDemand", "$that"}, new Object []{swiftGenericObject,
                                         swiftGenericObject, onDemandObject,
                onDemandObject});
                        // This count test is on the whole source section, not the current element,
                        // so the step does not depend on the loop index.
                        if (swiftGenericFields.getF38D().getElementCount() > 0) {
                            SwiftGenericToOnDemandMappingRules.setCurrentRule(mappingRules, 1015);
                            if (((SwiftGenericRecordData.SWIFTFields.F38D)swiftGenericFields.getF38D().getElement(0)).isNotNull(0)) {
                                // Example: with Period values A and B in two source elements, both
                                // target elements get Value_Desc set to the text form of A, and
                                // neither gets it if element 0's slot 0 is null.
                                destination38D.setValue_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F38D)swiftGenericFields.getF38D().getElement(0)).getPeriod()));
                            }
                        }
                    }
                    // Marking position 4 before rule 1016 ties the Period write to field 4; moving
                    // this call later would leave position 3 current during that write.
                    mappingRules.setCurrentDestinationField(destination38D, 4);
                    {
                        SwiftGenericToOnDemandMappingRules.setCurrentRule(mappingRules, 1016);
                        // Slot 0 of the source element holds Period. When it is null, the target
                        // Period is left unset rather than cleared.
                        if (source38D.isNotNull(0)) {
                            destination38D.setPeriod(source38D.getPeriod());
                        }
                    }
                }
    }
}
