/*
 * Copies every repeating F92B entry of a SWIFT source record into a new F92B entry of an OnDemand
 * target record, one target entry per source entry and in the same order. The constructor stores
 * the two record parents, the shared rules object and two external objects. run then handles the
 * entries one by one. For each entry it tells rules which target entry and slot it is working on,
 * logs a trace id, and copies a source value only when that source slot is not null. Only the
 * exchange-rate description reads from the first source entry and sets the rule scope before doing
 * so.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandExternalObject;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericExternalObject;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class F92BMappingRunnable implements TransformRunnable {

	/**
	 * Shared rules object that every rule step calls before it writes, so it holds the current
	 * target entry, slot and rule id as run moves from step to step.
	 */
	final SwiftGenericToOnDemandMappingRules rules;


    // ------------------------------------------------------------------------
    // Declare parent data objects
    // ------------------------------------------------------------------------

    private final OnDemandRecordData.BNYFields dataObjOnDemandBNYFields;

    /**
     * Read in two places: once to get the section the loop walks, and again directly in the
     * exchange-rate description rule, which fetches the section afresh.
     */
    private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGenericSWIFTFields;


    // ------------------------------------------------------------------------
    // Declare external objects
    // ------------------------------------------------------------------------

    private final SwiftGenericExternalObject nobjSwiftGeneric;

    /**
     * Used only together with nobjSwiftGeneric to build the name and value arrays passed to
     * setCurrentRule; no field of it is read here.
     */
    private final OnDemandExternalObject nobjOnDemand;


    // ------------------------------------------------------------------------
    // Runnable constructor
    // ------------------------------------------------------------------------

    F92BMappingRunnable(SwiftGenericToOnDemandMappingRules object, OnDemandRecordData.BNYFields dataObjOnDemandBNYFields, SwiftGenericRecordData.SWIFTFields dataObjSwiftGenericSWIFTFields, SwiftGenericExternalObject nobjSwiftGeneric, OnDemandExternalObject nobjOnDemand) {
        // References are stored as given and not checked, so a null parent object causes a
        // NullPointerException only when run calls its getter.
        this.rules = object;

        this.dataObjOnDemandBNYFields = dataObjOnDemandBNYFields;

        this.dataObjSwiftGenericSWIFTFields = dataObjSwiftGenericSWIFTFields;

        this.nobjSwiftGeneric = nobjSwiftGeneric;

        this.nobjOnDemand = nobjOnDemand;
    }


    // ------------------------------------------------------------------------
    // Runnable internal methods
    // ------------------------------------------------------------------------

    @Override
    public void run() throws TransformException {
        // ------------------------------------------------------------------------
        // Find data objects
        // ------------------------------------------------------------------------

        // Current object heads (Roots)
        // ------------------------------------------------------------------------
        com.ixnodor.transform.runtime.DataObjectSection roDataObjOnDemandF92BTo = dataObjOnDemandBNYFields.getF92B();

        // Current object mapping refs
        // ------------------------------------------------------------------------
        com.ixnodor.transform.runtime.DataObjectSection roDataObjSwiftGenericF92BFrom = dataObjSwiftGenericSWIFTFields.getF92B();


        // ------------------------------------------------------------------------
        // Map fields
        // ------------------------------------------------------------------------

        for (int p = 0;  p < roDataObjSwiftGenericF92BFrom.getElementCount();  p++) {
            // Copy of the loop counter; only the source element fetch uses it.
            final int i = p;
            // Map object refs
            // ------------------------------------------------------------------------
            SwiftGenericRecordData.SWIFTFields.F92B dataObjSwiftGenericF92BFrom = (SwiftGenericRecordData.SWIFTFields.F92B) roDataObjSwiftGenericF92BFrom.getElement(i);
            // The new target entry is built against the target section and appended right away,
            // before any field is set. So each source entry yields one target entry even when all
            // its slots are null, and an empty source section leaves the target section unchanged.
            OnDemandRecordData.BNYFields.F92B dataObjOnDemandF92BTo = new OnDemandRecordData.BNYFields.F92B(roDataObjOnDemandF92BTo);
            roDataObjOnDemandF92BTo.addElement(dataObjOnDemandF92BTo);


            // ------------------------------------------------------------------------
            // Rule - F92B.Assign Qual Desc
            // ------------------------------------------------------------------------
                                rules.setCurrentDestinationField(dataObjOnDemandF92BTo, 3);
                             // Trace ids in this file run from 1686 to 1695, one per rule or
                             // sub-step, in the order the rules execute.
                             rules.trace(1686);
                             // Qual_Desc and Qualifier both take getQualifier under the same
                             // slot-0 check, so they are either both set or both left as the
                             // constructor made them.
                             if (dataObjSwiftGenericF92BFrom.isNotNull(0)) {
                              dataObjOnDemandF92BTo.setQual_Desc(dataObjSwiftGenericF92BFrom.getQualifier());
                             }


            // ------------------------------------------------------------------------
            // Rule - F92B.Assign Qualifier
            // ------------------------------------------------------------------------
                                rules.setCurrentDestinationField(dataObjOnDemandF92BTo, 4);
                             rules.trace(1687);
                             if (dataObjSwiftGenericF92BFrom.isNotNull(0)) {
                              dataObjOnDemandF92BTo.setQualifier(dataObjSwiftGenericF92BFrom.getQualifier());
                             }


            // ------------------------------------------------------------------------
            // Rule - F92B.Assign Currency Desc
            // ------------------------------------------------------------------------
                                rules.setCurrentDestinationField(dataObjOnDemandF92BTo, 6);
                             rules.trace(1688);
                             // The currency description and code pairs follow the same pattern:
                             // slot 1 gates First_Currency_Code and slot 2 gates
                             // Second_Currency_Code.
                             if (dataObjSwiftGenericF92BFrom.isNotNull(1)) {
                              dataObjOnDemandF92BTo.setCurrency_Desc(dataObjSwiftGenericF92BFrom.getFirst_Currency_Code());
                             }


            // ------------------------------------------------------------------------
            // Rule - F92B.Assign Currency
            // ------------------------------------------------------------------------
                                rules.setCurrentDestinationField(dataObjOnDemandF92BTo, 7);
                             rules.trace(1689);
                             if (dataObjSwiftGenericF92BFrom.isNotNull(1)) {
                      dataObjOnDemandF92BTo.setFirst_Currency_Code(dataObjSwiftGenericF92BFrom.getFirst_Currency_Code());
                             }


            // ------------------------------------------------------------------------
            // Rule - F92B.Assign Currency2 Desc
            // ------------------------------------------------------------------------
                                rules.setCurrentDestinationField(dataObjOnDemandF92BTo, 9);
                             rules.trace(1690);
                             if (dataObjSwiftGenericF92BFrom.isNotNull(2)) {
                     dataObjOnDemandF92BTo.setCurrency2_Desc(dataObjSwiftGenericF92BFrom.getSecond_Currency_Code());
                             }


            // ------------------------------------------------------------------------
            // Rule - F92B.Assign Currency2
            // ------------------------------------------------------------------------
                                rules.setCurrentDestinationField(dataObjOnDemandF92BTo, 10);
                             rules.trace(1691);
                             if (dataObjSwiftGenericF92BFrom.isNotNull(2)) {
                                dataObjOnDemandF92BTo.setSecond_Currency_Code(dataObjSwiftGenericF92BFrom.getSecond_Currency_Code());
                             }


            // ------------------------------------------------------------------------
            // Rule - F92B.Assign Exchange Rate Desc
            // ------------------------------------------------------------------------
                                rules.setCurrentDestinationField(dataObjOnDemandF92BTo, 12);
                             rules.trace(1692);
                      // Switch the global scope before reading the first source element
                      SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1693,new String[]{"$SwiftGeneric","$this","$OnDemand","$that"},new Object[]{nobjSwiftGeneric,nobjSwiftGeneric,nobjOnDemand,nobjOnDemand});
                             // This reads element 0 of the source section, not the loop element.
                             // With source entries A and B, both target entries get A's rate as
                             // text, and if A's slot 3 is null neither gets a description even
                             // when B has a rate. The count check keeps getElement(0) from running
                             // on an empty section.
                             if (dataObjSwiftGenericSWIFTFields.getF92B().getElementCount() > 0) {
                             // This second call passes only the rule id, with no scope arrays, and
                             // moves the rule id on from 1693 to 1694.
                             SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1694);
                             if (((SwiftGenericRecordData.SWIFTFields.F92B) dataObjSwiftGenericSWIFTFields.getF92B().getElement(0)).isNotNull(3)) {

                             // The rate goes through FormatFunctions.toText for the description
                             // field, whereas the Rate rule below passes getRate to setRate
                             // unconverted.
                             dataObjOnDemandF92BTo.setExchange_Rate_Desc(com.ixnodor.transform.runtime.formula.FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F92B) dataObjSwiftGenericSWIFTFields.getF92B().getElement(0)).getRate()));
                            }
                             }


            // ------------------------------------------------------------------------
            // Rule - F92B.Assign Rate
            // ------------------------------------------------------------------------
                                rules.setCurrentDestinationField(dataObjOnDemandF92BTo, 13);
                             rules.trace(1695);
                             // Unlike the description above, Rate comes from the current loop
                             // entry, so each target entry gets its own source rate.
                             if (dataObjSwiftGenericF92BFrom.isNotNull(3)) {
                              dataObjOnDemandF92BTo.setRate(dataObjSwiftGenericF92BFrom.getRate());
                             }

        }
    }
}
