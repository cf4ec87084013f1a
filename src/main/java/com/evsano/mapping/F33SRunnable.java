/*
 * Copies the F33S section of a SWIFTFields record into the F33S section of a BNYFields record,
 * appending one destination element per source element. For each element, run() names a
 * destination field index and a rule number on the rules object before each assignment. It copies
 * the currency into two fields and the price into two others. Just before the price text step it
 * binds the external objects under four names. Only destination indices 3, 4, 6 and 7 are written.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

/**
 * Appends one destination F33S element per source F33S element, in source order, and maps currency
 * and price into it.
 */
class F33SRunnable implements TransformRunnable {

    F33SRunnable(
            SwiftGenericToOnDemandMappingRules rules$,
            com.evsano.external.ondemand.OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields, 
            com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, 
            com.evsano.external.swiftgeneric.SwiftGenericExternalObject nobjSwiftGeneric, 
            com.evsano.external.ondemand.OnDemandExternalObject nobjOnDemand
            )
    {
        // References are stored as given; no argument is checked, so a null only shows up inside
        // run().
        this.rules = rules$;
        this.dataObjOnDemand$BNYFields = dataObjOnDemand$BNYFields;
        this.dataObjSwiftGeneric$SWIFTFields = dataObjSwiftGeneric$SWIFTFields;
        this.nobjSwiftGeneric = nobjSwiftGeneric;
        this.nobjOnDemand = nobjOnDemand;
    }

    /**
     * Each call appends to the destination section without clearing it, so repeated calls
     * duplicate every element.
     */
    public void run() throws TransformException
    {    
            {
                DataObjectSection sec$dataObjOnDemand$BNYFields$F33S = dataObjOnDemand$BNYFields.getF33S();
                DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F33S = dataObjSwiftGeneric$SWIFTFields.getF33S();
                // The loop bound is re-read each pass, and an empty source F33S section adds no
                // destination elements.
                for (int secIt$SWIFTFields$F33SLoop = 0; secIt$SWIFTFields$F33SLoop < sec$dataObjSwiftGeneric$SWIFTFields$F33S.getElementCount(); ++secIt$SWIFTFields$F33SLoop) {
                    int secIt$SWIFTFields$F33S = secIt$SWIFTFields$F33SLoop;
                    // The cast comes before the destination element is created, so a wrong element
                    // type throws with nothing added for that pass.
                    com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F33S dataObjSwiftGeneric$SWIFTFields$F33S = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F33S)sec$dataObjSwiftGeneric$SWIFTFields$F33S.getElement(secIt$SWIFTFields$F33S);
                    // Added to the destination section before any field is set, so it stays there
                    // even if both source fields are null.
                    com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F33S dataObjOnDemand$BNYFields$F33S = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F33S(sec$dataObjOnDemand$BNYFields$F33S);
                    {
                        sec$dataObjOnDemand$BNYFields$F33S.addElement( dataObjOnDemand$BNYFields$F33S);
                    }
                    rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F33S, 3);
                    // This runnable uses rule numbers 744 to 749, one per setCurrentRule call, and
                    // each call is reached before its null check.
                    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules,744);
                    // Here currency is source field 0 and price is source field 1. Curr_Desc and
                    // Currency both come from field 0 and are skipped when it is null.
                    if (dataObjSwiftGeneric$SWIFTFields$F33S.isNotNull(0)) {
                        {
                            dataObjOnDemand$BNYFields$F33S.setCurr_Desc( dataObjSwiftGeneric$SWIFTFields$F33S.getCurrency());
                        }
                    }

                    rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F33S, 4);
                    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules,745);
                    if (dataObjSwiftGeneric$SWIFTFields$F33S.isNotNull(0)) {
                        {
                            dataObjOnDemand$BNYFields$F33S.setCurrency(dataObjSwiftGeneric$SWIFTFields$F33S.getCurrency());
                        }
                    }

                    // This section has no amount field: index 6 takes the price as text, and index
                    // 7 takes the raw price.
                    rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F33S, 6);
                    // Index 6 takes three rule calls: 746 here, 747 with the bindings, and 748
                    // when the count check passes.
                    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules,746);
                    {
                        // Positions in the two arrays pair up: "$SwiftGeneric" and "$this" bind
                        // the source object, "$OnDemand" and "$that" bind the destination object.
                        SwiftGenericToOnDemandMappingRules.setCurrentRule(rules,747,
                                new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"},
                                new Object[]{nobjSwiftGeneric, nobjSwiftGeneric, nobjOnDemand, nobjOnDemand});
                    }
                    // getF33S() is called on the record again. Inside the loop the count is at
                    // least one, so this branch runs on every pass.
                    if ((dataObjSwiftGeneric$SWIFTFields.getF33S().getElementCount() > 0)) {
                        {
                            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules,748);
                            // Field 1 is the price. This check and the value both use source
                            // element 0, not the current element: with prices 5 and 7, both
                            // destination elements get the text of 5 in Amount_Desc.
                            if (((com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F33S)dataObjSwiftGeneric$SWIFTFields.getF33S().getElement(0)).isNotNull(1)) {
                                {
                                    // Amount_Desc receives the price converted by toText, not an
                                    // amount value.
                                    dataObjOnDemand$BNYFields$F33S.setAmount_Desc( FormatFunctions.toText(((com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F33S)dataObjSwiftGeneric$SWIFTFields.getF33S().getElement(0)).getPrice()));
                                }
                            }

                        }
                    }

                    rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F33S, 7);
                    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules,749);
                    // The price here comes from the current element, so it differs per element,
                    // unlike Amount_Desc above.
                    if (dataObjSwiftGeneric$SWIFTFields$F33S.isNotNull(1)) {
                        {
                            dataObjOnDemand$BNYFields$F33S.setPrice(dataObjSwiftGeneric$SWIFTFields$F33S.getPrice());
                        }
                    }

                }

                // A TransformException from any earlier call escapes run(), and elements already
                // appended are not removed.
                return;
            }
    }
    /**
     * Package-private, unlike the remaining fields.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    
private final com.evsano.external.ondemand.OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;
    
private final com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;
/**
 * The external objects are used only as bound values at rule 747.
 */
private final com.evsano.external.swiftgeneric.SwiftGenericExternalObject nobjSwiftGeneric;
private final com.evsano.external.ondemand.OnDemandExternalObject nobjOnDemand;
}
