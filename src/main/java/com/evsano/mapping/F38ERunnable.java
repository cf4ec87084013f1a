/*
 * Copies each repeat of source field 38E into a new target 38E element, carrying Number and Period
 * across. It also fills Value_Desc from the text form of the first source element's Number. For
 * each source index, run appends a target element, then walks positions 3, 4 and 5, marking each
 * on the shared rules object before announcing its rule id and doing the guarded copy. Rule 1018
 * additionally passes the source and target roots as named bindings. Because the rules object
 * holds the current field and rule for every write, the calls must keep this order.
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
 * Same shape as the 38D rule, for 38E: one new target element per source element, filled in source
 * order. Step ids continue from 1017.
 */
class F38ERunnable implements TransformRunnable {
    /**
     * Field holders for the 38E sections; the formula step reads the source section through them
     * again rather than through the local variable.
     */
    private final SwiftGenericRecordData.SWIFTFields swiftGenericFields;
    private final OnDemandRecordData.BNYFields onDemandFields;
    //source root
    private final SwiftGenericExternalObject swiftGenericObject;
    //target root
    private final OnDemandExternalObject onDemandObject;

    /**
     * Shared rules object; each step sets the destination position on it before the rule id, and
     * run never resets either.
     */
    final SwiftGenericToOnDemandMappingRules mappingRules;

    /**
     * Keeps all five references as given, with no checks; the two root objects are used only as
     * formula bindings in rule 1018.
     */
    F38ERunnable(SwiftGenericToOnDemandMappingRules mappingRules, OnDemandRecordData.BNYFields onDemandFields,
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
                // Sections are fetched once here, while the loop condition rereads the source
                // count on every pass.
                DataObjectSection destinationSection38E = onDemandFields.getF38E();
                DataObjectSection sourceSection38E = swiftGenericFields.getF38E();
                for (int s38EInd = 0; s38EInd < sourceSection38E.getElementCount(); s38EInd++) {
                    SwiftGenericRecordData.SWIFTFields.F38E source38E = (SwiftGenericRecordData.SWIFTFields.F38E)sourceSection38E.getElement(s38EInd);

                    OnDemandRecordData.BNYFields.F38E destination38E = new OnDemandRecordData.BNYFields.F38E(destinationSection38E);
                    // Added to the target section before its fields are filled, so an all-null
                    // source element still leaves an empty target element.
                    destinationSection38E.addElement(destination38E);
                    mappingRules.setCurrentDestinationField(destination38E, 3);
                    {
                        SwiftGenericToOnDemandMappingRules.setCurrentRule(mappingRules, 1017);
                        // Same bindings as the 38D formula step: the source root as $SwiftGeneric
                        // and $this, the target root as $OnDemand and $that. Its result is
                        // discarded.
                        SwiftGenericToOnDemandMappingRules.setCurrentRule(mappingRules, 1018, new String []{"$SwiftGeneric", "$this",
                            "$OnDemand", "$that"}, new Object []{swiftGenericObject,
                                         swiftGenericObject, onDemandObject,
                onDemandObject});
                        // The test covers the whole source section rather than the loop's element,
                        // so every target element in one run gets the same Value_Desc.
                        if (swiftGenericFields.getF38E().getElementCount() > 0) {
                            SwiftGenericToOnDemandMappingRules.setCurrentRule(mappingRules, 1019);
                            if (((SwiftGenericRecordData.SWIFTFields.F38E)swiftGenericFields.getF38E().getElement(0)).isNotNull(0)) {
                                // Example: with Number values 5 and 7 in two source elements, both
                                // target elements get Value_Desc from toText of 5, while their
                                // Number fields get 5 and 7.
                                destination38E.setValue_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F38E)swiftGenericFields.getF38E().getElement(0)).getNumber()));
                            }
                        }
                    }
                    // Moving to position 4 before rule 1020 ties the Number write to field 4
                    // instead of the Value_Desc field 3.
                    mappingRules.setCurrentDestinationField(destination38E, 4);
                    {
                        SwiftGenericToOnDemandMappingRules.setCurrentRule(mappingRules, 1020);
                        // Null slots in the source element are 0 for Number and 1 for Period. Each
                        // guard must use the slot of the getter it protects, or a null could be
                        // copied across.
                        if (source38E.isNotNull(0)) {
                            destination38E.setNumber(source38E.getNumber());
                        }
                    }
                    // Field position rises by one per mapped field, from 3 to 5, matching step
                    // order.
                    mappingRules.setCurrentDestinationField(destination38E, 5);
                    {
                        // Period is checked on its own, so a source element with Number null and
                        // Period present yields a target with only Period set.
                        SwiftGenericToOnDemandMappingRules.setCurrentRule(mappingRules, 1021);
                        if (source38E.isNotNull(1)) {
                            destination38E.setPeriod(source38E.getPeriod());
                        }
                    }
                }
    }
}
