/*
 * Copies the F33P repeating section of a SWIFTFields record into the F33P section of a BNYFields
 * record, one new destination element per source element. The constructor stores the rules object,
 * both records and both external objects, and run() walks the source section by index, appending
 * an element and then filling it. Before every assignment, run() passes a destination field index
 * and a rule number to the rules object, so each setter must stay behind its own pair of calls.
 * Date, currency and amount are copied only when their source field is not null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

/**
 * Copies each element of the source F33P section into a new element appended to the destination
 * F33P section. Each source element yields exactly one destination element, and source order is
 * kept.
 */
class F33PRunnable implements TransformRunnable {

    /**
     * Only stores the rules object, the two records and the two external objects; run() reads them
     * but never reassigns them.
     */
    F33PRunnable(
            SwiftGenericToOnDemandMappingRules rules$,
            com.evsano.external.ondemand.OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields, 
            com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, 
            com.evsano.external.swiftgeneric.SwiftGenericExternalObject nobjSwiftGeneric, 
            com.evsano.external.ondemand.OnDemandExternalObject nobjOnDemand
            )
    {
        // No argument is checked here, so a null record or rules object fails only when run()
        // first dereferences it.
        this.rules = rules$;
        this.dataObjOnDemand$BNYFields = dataObjOnDemand$BNYFields;
        this.dataObjSwiftGeneric$SWIFTFields = dataObjSwiftGeneric$SWIFTFields;
        this.nobjSwiftGeneric = nobjSwiftGeneric;
        this.nobjOnDemand = nobjOnDemand;
    }

    /**
     * Each call appends to the destination section and nothing clears it first. Three source
     * elements give three new destination elements, and a second call on the same records adds
     * three more.
     */
    public void run() throws TransformException
    {    
            {
                // Both sections are fetched once. The loop bound is re-read from the source
                // section on every pass, so an empty source section adds nothing to the
                // destination.
                DataObjectSection sec$dataObjOnDemand$BNYFields$F33P = dataObjOnDemand$BNYFields.getF33P();
                DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F33P = dataObjSwiftGeneric$SWIFTFields.getF33P();
                for (int secIt$SWIFTFields$F33PLoop = 0; secIt$SWIFTFields$F33PLoop < sec$dataObjSwiftGeneric$SWIFTFields$F33P.getElementCount(); ++secIt$SWIFTFields$F33PLoop) {
                    int secIt$SWIFTFields$F33P = secIt$SWIFTFields$F33PLoop;
                    // The cast happens before any destination element is created, so an element of
                    // another type in the source section throws ClassCastException without adding
                    // anything for that pass.
                    com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F33P dataObjSwiftGeneric$SWIFTFields$F33P = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F33P)sec$dataObjSwiftGeneric$SWIFTFields$F33P.getElement(secIt$SWIFTFields$F33P);
                    // The new element is appended before any field is set. It therefore stays in
                    // the destination section even when every source field is null or a later step
                    // throws.
                    com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F33P dataObjOnDemand$BNYFields$F33P = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F33P(sec$dataObjOnDemand$BNYFields$F33P);
                    {
                        // The element's constructor is given the destination section, yet this
                        // addElement call is what places the element into it.
                        sec$dataObjOnDemand$BNYFields$F33P.addElement( dataObjOnDemand$BNYFields$F33P);
                    }
                    // Every assignment is preceded by a destination field index and a numbered
                    // call on the rules object. Indices run 3, 4, 6, 7, 9, 10 and must stay
                    // matched to the setter that follows.
                    rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F33P, 3);
                    // Rule numbers in this runnable run from 728 to 735, one per setCurrentRule
                    // call. Each call comes before its null check, so every element reaches every
                    // rule.
                    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules,728);
                    // A null source field is skipped, so the destination field is left unset
                    // rather than written as null. Date_Desc and Date both read source field 0,
                    // and each is checked on its own.
                    if (dataObjSwiftGeneric$SWIFTFields$F33P.isNotNull(0)) {
                        {
                            dataObjOnDemand$BNYFields$F33P.setDate_Desc(dataObjSwiftGeneric$SWIFTFields$F33P.getDate());
                        }
                    }

                    rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F33P, 4);
                    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules,729);
                    if (dataObjSwiftGeneric$SWIFTFields$F33P.isNotNull(0)) {
                        {
                            dataObjOnDemand$BNYFields$F33P.setDate(dataObjSwiftGeneric$SWIFTFields$F33P.getDate());
                        }
                    }

                    // Indices 5 and 8 are never passed here, so those destination fields keep
                    // whatever the new element starts with.
                    rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F33P, 6);
                    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules,730);
                    // Source field 1 is the currency. It fills Curr_Desc at index 6 and Currency
                    // at index 7, each behind its own null check.
                    if (dataObjSwiftGeneric$SWIFTFields$F33P.isNotNull(1)) {
                        {
                            dataObjOnDemand$BNYFields$F33P.setCurr_Desc(dataObjSwiftGeneric$SWIFTFields$F33P.getCurrency());
                        }
                    }

                    rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F33P, 7);
                    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules,731);
                    if (dataObjSwiftGeneric$SWIFTFields$F33P.isNotNull(1)) {
                        {
                            dataObjOnDemand$BNYFields$F33P.setCurrency(dataObjSwiftGeneric$SWIFTFields$F33P.getCurrency());
                        }
                    }

                    rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F33P, 9);
                    // Index 9 takes three rule calls: 732 here, 733 with the name bindings, and
                    // 734 only when the count check below passes.
                    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules,732);
                    {
                        // Names and objects pair by position. "$SwiftGeneric" and "$this" both
                        // bind the source object, and "$OnDemand" and "$that" both bind the
                        // destination object, so the two arrays must keep the same length and
                        // order.
                        SwiftGenericToOnDemandMappingRules.setCurrentRule(rules,733,
                                new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"},
                                new Object[]{nobjSwiftGeneric, nobjSwiftGeneric, nobjOnDemand, nobjOnDemand});
                    }
                    // This calls getF33P() on the record again instead of using the local section
                    // variable. Inside the loop the count is at least one, so the branch is
                    // entered on every pass.
                    if ((dataObjSwiftGeneric$SWIFTFields.getF33P().getElementCount() > 0)) {
                        {
                            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules,734);
                            // Both this check and the value below read element 0 of the source
                            // section, not the current element. With source amounts 5 and 7, both
                            // destination elements get the text of 5 in Amount_Desc.
                            if (((com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F33P)dataObjSwiftGeneric$SWIFTFields.getF33P().getElement(0)).isNotNull(2)) {
                                {
                                    // Amount_Desc gets the amount converted to text by toText,
                                    // while field 10 below gets the raw amount value.
                                    dataObjOnDemand$BNYFields$F33P.setAmount_Desc(FormatFunctions.toText(((com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F33P)dataObjSwiftGeneric$SWIFTFields.getF33P().getElement(0)).getAmount()));
                                }
                            }

                        }
                    }

                    rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F33P, 10);
                    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules,735);
                    // This reads the current element's field 2, so Amount differs per element
                    // while Amount_Desc above does not.
                    if (dataObjSwiftGeneric$SWIFTFields$F33P.isNotNull(2)) {
                        {
                            dataObjOnDemand$BNYFields$F33P.setAmount(dataObjSwiftGeneric$SWIFTFields$F33P.getAmount());
                        }
                    }

                }

                // A TransformException from any section or rules call leaves run() at once.
                // Elements appended on earlier passes, and the one just appended, are not removed.
                return;
            }
    }
    /**
     * Package-private, unlike the other fields, so other classes in this package can read it.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final com.evsano.external.ondemand.OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;
/**
 * Source record. Its F33P section is read through the local variable for the loop and through
 * repeated getF33P() calls for element 0.
 */
private final com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;
/**
 * The two external objects are used only as the values bound at rule 733.
 */
private final com.evsano.external.swiftgeneric.SwiftGenericExternalObject nobjSwiftGeneric;
private final com.evsano.external.ondemand.OnDemandExternalObject nobjOnDemand;
}
