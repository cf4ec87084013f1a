/*
 * Copies every repeating F92D entry of a SWIFT source record into a new F92D entry of an OnDemand
 * target record, one target entry per source entry. For each entry run tells the shared rules
 * object which target entry and slot it is writing, logs a trace id, and copies a source value
 * only when that source slot is not null. Quantity1 and Quantity2 come from the current entry. The
 * two exchange-rate descriptions come from the first source entry, converted to text, after
 * setCurrentRule binds the external objects into the rule scope.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandExternalObject;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericExternalObject;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class F92DMappingRunnable implements TransformRunnable {

	/**
	 * Shared rules object that holds the current target entry, slot and rule id set before each
	 * write.
	 */
	final SwiftGenericToOnDemandMappingRules rules;


    // ------------------------------------------------------------------------
    // Declare parent data objects
    // ------------------------------------------------------------------------

    private final OnDemandRecordData.BNYFields dataObjOnDemandBNYFields;

    /**
     * Read for the loop's section and fetched again in both exchange-rate description rules, which
     * look only at element 0.
     */
    private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGenericSWIFTFields;


    // ------------------------------------------------------------------------
    // Declare external objects
    // ------------------------------------------------------------------------

    private final SwiftGenericExternalObject nobjSwiftGeneric;

    /**
     * Used with nobjSwiftGeneric only to fill the scope arrays passed to setCurrentRule.
     */
    private final OnDemandExternalObject nobjOnDemand;


    // ------------------------------------------------------------------------
    // Runnable constructor
    // ------------------------------------------------------------------------

    F92DMappingRunnable(SwiftGenericToOnDemandMappingRules object, OnDemandRecordData.BNYFields dataObjOnDemandBNYFields, SwiftGenericRecordData.SWIFTFields dataObjSwiftGenericSWIFTFields, SwiftGenericExternalObject nobjSwiftGeneric, OnDemandExternalObject nobjOnDemand) {
        // References are stored unchecked; a null one fails only when run dereferences it.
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
        com.ixnodor.transform.runtime.DataObjectSection roDataObjOnDemandF92DTo = dataObjOnDemandBNYFields.getF92D();

        // Current object mapping refs
        // ------------------------------------------------------------------------
        com.ixnodor.transform.runtime.DataObjectSection roDataObjSwiftGenericF92DFrom = dataObjSwiftGenericSWIFTFields.getF92D();


        // ------------------------------------------------------------------------
        // Map fields
        // ------------------------------------------------------------------------

        for (int p = 0;  p < roDataObjSwiftGenericF92DFrom.getElementCount();  p++) {
            // Copy of the loop counter used for the source element fetch.
            final int i = p;
            // Map object refs
            // ------------------------------------------------------------------------
            SwiftGenericRecordData.SWIFTFields.F92D dataObjSwiftGenericF92DFrom = (SwiftGenericRecordData.SWIFTFields.F92D) roDataObjSwiftGenericF92DFrom.getElement(i);
            // Built and appended before any field is set, so each source entry gives exactly one
            // target entry even if all of its slots are null.
            OnDemandRecordData.BNYFields.F92D dataObjOnDemandF92DTo = new OnDemandRecordData.BNYFields.F92D(roDataObjOnDemandF92DTo);
            roDataObjOnDemandF92DTo.addElement(dataObjOnDemandF92DTo);


            // ------------------------------------------------------------------------
            // Rule - F92D.Assign Qual Desc
            // ------------------------------------------------------------------------
                                rules.setCurrentDestinationField(dataObjOnDemandF92DTo, 3);
                             rules.trace(1702);
                             // Slot 0 gates both Qual_Desc and Qualifier, which take the same
                             // qualifier value. Trace ids here run from 1702 to 1711.
                             if (dataObjSwiftGenericF92DFrom.isNotNull(0)) {
                         dataObjOnDemandF92DTo.setQual_Desc(dataObjSwiftGenericF92DFrom.getQualifier());
                             }


            // ------------------------------------------------------------------------
            // Rule - F92D.Assign Qualifier
            // ------------------------------------------------------------------------
                                rules.setCurrentDestinationField(dataObjOnDemandF92DTo, 4);
                             rules.trace(1703);
                             if (dataObjSwiftGenericF92DFrom.isNotNull(0)) {
                              dataObjOnDemandF92DTo.setQualifier(dataObjSwiftGenericF92DFrom.getQualifier());
                             }


            // ------------------------------------------------------------------------
            // Rule - F92D.Assign Exchange Rate1 Desc
            // ------------------------------------------------------------------------
                                rules.setCurrentDestinationField(dataObjOnDemandF92DTo, 6);
                             rules.trace(1704);
                      // Switch the global scope before reading the first source element
                      SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1705,new String[]{"$SwiftGeneric","$this","$OnDemand","$that"},new Object[]{nobjSwiftGeneric,nobjSwiftGeneric,nobjOnDemand,nobjOnDemand});
                             // Reads element 0 rather than the loop element, so every target entry
                             // gets the first source entry's Quantity1 as text. If that entry's
                             // slot 1 is null, no target entry gets Exchange_Rate1_Desc. The count
                             // check keeps getElement(0) off an empty section.
                             if (dataObjSwiftGenericSWIFTFields.getF92D().getElementCount() > 0) {
                             // Moves the rule id on to 1706 without passing new scope arrays.
                             SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1706);
                             if (((SwiftGenericRecordData.SWIFTFields.F92D) dataObjSwiftGenericSWIFTFields.getF92D().getElement(0)).isNotNull(1)) {

                            // The value is converted with FormatFunctions.toText for the
                            // description field, while Quantity1 below is passed unconverted.
                            dataObjOnDemandF92DTo.setExchange_Rate1_Desc(com.ixnodor.transform.runtime.formula.FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F92D) dataObjSwiftGenericSWIFTFields.getF92D().getElement(0)).getQuantity1()));
                            }
                             }


            // ------------------------------------------------------------------------
            // Rule - F92D.Assign Quantity1
            // ------------------------------------------------------------------------
                                rules.setCurrentDestinationField(dataObjOnDemandF92DTo, 7);
                             rules.trace(1707);
                             // Taken from the current loop entry, so each target entry gets its
                             // own Quantity1 when slot 1 is not null.
                             if (dataObjSwiftGenericF92DFrom.isNotNull(1)) {
                               dataObjOnDemandF92DTo.setQuantity1(dataObjSwiftGenericF92DFrom.getQuantity1());
                             }


            // ------------------------------------------------------------------------
            // Rule - F92D.Assign Exchange Rate2 Desc
            // ------------------------------------------------------------------------
                                rules.setCurrentDestinationField(dataObjOnDemandF92DTo, 9);
                             rules.trace(1708);
                      // Switch the global scope before reading the first source element
                      SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1709,new String[]{"$SwiftGeneric","$this","$OnDemand","$that"},new Object[]{nobjSwiftGeneric,nobjSwiftGeneric,nobjOnDemand,nobjOnDemand});
                             // Same scheme as Exchange_Rate1_Desc, with rule ids 1709 and 1710 and
                             // slot 2 of element 0.
                             if (dataObjSwiftGenericSWIFTFields.getF92D().getElementCount() > 0) {
                             SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1710);
                             if (((SwiftGenericRecordData.SWIFTFields.F92D) dataObjSwiftGenericSWIFTFields.getF92D().getElement(0)).isNotNull(2)) {

                             // Quantity2 of the first source entry is converted with toText, so
                             // with entries A and B both target entries carry A's value.
                             dataObjOnDemandF92DTo.setExchange_Rate2_Desc(com.ixnodor.transform.runtime.formula.FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F92D) dataObjSwiftGenericSWIFTFields.getF92D().getElement(0)).getQuantity2()));
                            }
                             }


            // ------------------------------------------------------------------------
            // Rule - F92D.Assign Quantity2
            // ------------------------------------------------------------------------
                                rules.setCurrentDestinationField(dataObjOnDemandF92DTo, 10);
                             rules.trace(1711);
                             // Quantity2 comes from the current entry under its own slot-2 check,
                             // independently of the description above.
                             if (dataObjSwiftGenericF92DFrom.isNotNull(2)) {
                             dataObjOnDemandF92DTo.setQuantity2(dataObjSwiftGenericF92DFrom.getQuantity2());
                             }

        }
    }
}
