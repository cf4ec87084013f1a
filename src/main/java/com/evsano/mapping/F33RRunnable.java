/*
 * Copies the F33R section of a SWIFTFields record into the F33R section of a BNYFields record,
 * element by element. run() fetches both sections from the records stored at construction and
 * appends a fresh destination element for each source element. It then fills date, currency and
 * amount fields from that element. Before each field it gives the rules object a destination field
 * index and a rule number, and at index 9 it also binds the two external objects under four names.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

/**
 * Same shape as the F33P runnable but over the F33R sections: one appended destination element per
 * source element, in source order.
 */
class F33RRunnable implements TransformRunnable {

    F33RRunnable(
            SwiftGenericToOnDemandMappingRules rules$,
            com.evsano.external.ondemand.OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields, 
            com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, 
            com.evsano.external.swiftgeneric.SwiftGenericExternalObject nobjSwiftGeneric, 
            com.evsano.external.ondemand.OnDemandExternalObject nobjOnDemand
            )
    {
        // Only references are stored. The sections are fetched later, once at the start of each
        // run() call.
        this.rules = rules$;
        this.dataObjOnDemand$BNYFields = dataObjOnDemand$BNYFields;
        this.dataObjSwiftGeneric$SWIFTFields = dataObjSwiftGeneric$SWIFTFields;
        this.nobjSwiftGeneric = nobjSwiftGeneric;
        this.nobjOnDemand = nobjOnDemand;
    }

    /**
     * Nothing here empties the destination F33R section, so calling run() twice on the same
     * records appends every element a second time.
     */
    public void run() throws TransformException
    {    
            {
                // The source element count is re-read on each pass; with no source elements the
                // destination F33R section is left untouched.
                DataObjectSection sec$dataObjOnDemand$BNYFields$F33R = dataObjOnDemand$BNYFields.getF33R();
                DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F33R = dataObjSwiftGeneric$SWIFTFields.getF33R();
                for (int secIt$SWIFTFields$F33RLoop = 0; secIt$SWIFTFields$F33RLoop < sec$dataObjSwiftGeneric$SWIFTFields$F33R.getElementCount(); ++secIt$SWIFTFields$F33RLoop) {
                    int secIt$SWIFTFields$F33R = secIt$SWIFTFields$F33RLoop;
                    // The element is cast before its destination element is built, so a wrong
                    // element type throws here with nothing added for that pass.
                    com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F33R dataObjSwiftGeneric$SWIFTFields$F33R = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F33R)sec$dataObjSwiftGeneric$SWIFTFields$F33R.getElement(secIt$SWIFTFields$F33R);
                    // The element joins the destination section before its fields are filled, so a
                    // source element with all fields null still produces an empty destination
                    // element.
                    com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F33R dataObjOnDemand$BNYFields$F33R = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F33R(sec$dataObjOnDemand$BNYFields$F33R);
                    {
                        sec$dataObjOnDemand$BNYFields$F33R.addElement( dataObjOnDemand$BNYFields$F33R);
                    }
                    // Field indices 3, 4, 6, 7, 9, 10 go with the setters directly below them;
                    // reordering a setter without its index call breaks that pairing.
                    rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F33R, 3);
                    // This runnable uses rule numbers 736 to 743, one per setCurrentRule call.
                    // Only 741 is passed name and object arrays.
                    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules,736);
                    // Source field 0 feeds both Date_Desc and Date, and source field 1 feeds both
                    // Curr_Desc and Currency. A null source field leaves the matching destination
                    // fields unset.
                    if (dataObjSwiftGeneric$SWIFTFields$F33R.isNotNull(0)) {
                        {
                            dataObjOnDemand$BNYFields$F33R.setDate_Desc( dataObjSwiftGeneric$SWIFTFields$F33R.getDate());
                        }
                    }

                    rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F33R, 4);
                    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules,737);
                    if (dataObjSwiftGeneric$SWIFTFields$F33R.isNotNull(0)) {
                        {
                            dataObjOnDemand$BNYFields$F33R.setDate(dataObjSwiftGeneric$SWIFTFields$F33R.getDate());
                        }
                    }

                    // Indices 5 and 8 are skipped, so those destination fields are never written
                    // by this runnable.
                    rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F33R, 6);
                    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules,738);
                    if (dataObjSwiftGeneric$SWIFTFields$F33R.isNotNull(1)) {
                        {
                            dataObjOnDemand$BNYFields$F33R.setCurr_Desc(dataObjSwiftGeneric$SWIFTFields$F33R.getCurrency());
                        }
                    }

                    rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F33R, 7);
                    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules,739);
                    if (dataObjSwiftGeneric$SWIFTFields$F33R.isNotNull(1)) {
                        {
                            dataObjOnDemand$BNYFields$F33R.setCurrency(dataObjSwiftGeneric$SWIFTFields$F33R.getCurrency());
                        }
                    }

                    rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F33R, 9);
                    // Index 9 covers three rules: 740, 741 with the bindings, and 742 when the
                    // count check passes.
                    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules,740);
                    {
                        // The name array and object array are read pairwise by position. The
                        // source object is bound under two names and the destination object under
                        // two names.
                        SwiftGenericToOnDemandMappingRules.setCurrentRule(rules,741,
                                new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"},
                                new Object[]{nobjSwiftGeneric, nobjSwiftGeneric, nobjOnDemand, nobjOnDemand});
                    }
                    // getF33R() is called on the record again rather than using the local section.
                    // Inside the loop its count is at least one, so this branch runs on every
                    // pass.
                    if ((dataObjSwiftGeneric$SWIFTFields.getF33R().getElementCount() > 0)) {
                        {
                            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules,742);
                            // The check and the value both take source element 0, not the current
                            // element. With amounts 5 and 7, each destination element's
                            // Amount_Desc is the text of 5.
                            if (((com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F33R)dataObjSwiftGeneric$SWIFTFields.getF33R().getElement(0)).isNotNull(2)) {
                                {
                                    // The amount is written as text into Amount_Desc and, at field
                                    // 10, as the raw value into Amount.
                                    dataObjOnDemand$BNYFields$F33R.setAmount_Desc(FormatFunctions.toText(((com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F33R)dataObjSwiftGeneric$SWIFTFields.getF33R().getElement(0)).getAmount()));
                                }
                            }

                        }
                    }

                    rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F33R, 10);
                    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules,743);
                    // Amount comes from the current element, so it follows each source element,
                    // unlike Amount_Desc above.
                    if (dataObjSwiftGeneric$SWIFTFields$F33R.isNotNull(2)) {
                        {
                            dataObjOnDemand$BNYFields$F33R.setAmount(dataObjSwiftGeneric$SWIFTFields$F33R.getAmount());
                        }
                    }

                }

                // Any TransformException thrown earlier propagates out of run(), and elements
                // already appended stay in the destination section.
                return;
            }
    }
    /**
     * Package-private, so other classes in this package can reach the rules object.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    
private final com.evsano.external.ondemand.OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;
    
/**
 * Source record, read through getF33R() both for the loop and for element 0.
 */
private final com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;
/**
 * The external objects serve only as the bound values at rule 741.
 */
private final com.evsano.external.swiftgeneric.SwiftGenericExternalObject nobjSwiftGeneric;
private final com.evsano.external.ondemand.OnDemandExternalObject nobjOnDemand;
}
