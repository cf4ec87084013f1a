/*
 * Copies every repeating F92C entry of a SWIFT source record into a new F92C entry of an OnDemand
 * target record, one target entry per source entry. For each entry run tells the shared rules
 * object which target entry and slot it is writing, logs a trace id, and copies a source value
 * only when that source slot is not null. The data-source values go into an Optional_Field child
 * group that is created for each entry and removed again when nothing was written into it. No
 * external objects or rule scope switching are involved, so the constructor takes only the rules
 * object and the two record parents.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class F92CMappingRunnable implements TransformRunnable {

	/**
	 * Shared rules object; run calls setCurrentDestinationField on it before each rule, with
	 * either the F92C entry or its Optional_Field group as target.
	 */
	final SwiftGenericToOnDemandMappingRules rules;


    // ------------------------------------------------------------------------
    // Declare parent data objects
    // ------------------------------------------------------------------------

    private final OnDemandRecordData.BNYFields dataObjOnDemandBNYFields;

    /**
     * Only its F92C section is read. Unlike F92B and F92D, no rule here reads element 0 directly.
     */
    private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGenericSWIFTFields;


    // ------------------------------------------------------------------------
    // Runnable constructor
    // ------------------------------------------------------------------------

    F92CMappingRunnable(SwiftGenericToOnDemandMappingRules object, OnDemandRecordData.BNYFields dataObjOnDemandBNYFields, SwiftGenericRecordData.SWIFTFields dataObjSwiftGenericSWIFTFields) {
        // References are stored unchecked, so a null argument fails only once run dereferences it.
        this.rules = object;

        this.dataObjOnDemandBNYFields = dataObjOnDemandBNYFields;

        this.dataObjSwiftGenericSWIFTFields = dataObjSwiftGenericSWIFTFields;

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
        com.ixnodor.transform.runtime.DataObjectSection roDataObjOnDemandF92CTo = dataObjOnDemandBNYFields.getF92C();

        // Current object mapping refs
        // ------------------------------------------------------------------------
        com.ixnodor.transform.runtime.DataObjectSection roDataObjSwiftGenericF92CFrom = dataObjSwiftGenericSWIFTFields.getF92C();


        // ------------------------------------------------------------------------
        // Map fields
        // ------------------------------------------------------------------------

        for (int p = 0;  p < roDataObjSwiftGenericF92CFrom.getElementCount();  p++) {
            // Copy of the loop counter; only the source element fetch reads it.
            final int i = p;
            // Map object refs
            // ------------------------------------------------------------------------
            SwiftGenericRecordData.SWIFTFields.F92C dataObjSwiftGenericF92CFrom = (SwiftGenericRecordData.SWIFTFields.F92C) roDataObjSwiftGenericF92CFrom.getElement(i);
            OnDemandRecordData.BNYFields.F92C dataObjOnDemandF92CTo = new OnDemandRecordData.BNYFields.F92C(roDataObjOnDemandF92CTo);
            // Appended before filling, so every source entry yields a target entry even if all of
            // its slots are null.
            roDataObjOnDemandF92CTo.addElement(dataObjOnDemandF92CTo);


            // ------------------------------------------------------------------------
            // Rule - F92C.Assign Qual Desc
            // ------------------------------------------------------------------------
                                rules.setCurrentDestinationField(dataObjOnDemandF92CTo, 3);
                             rules.trace(1696);
                             // Slot 0 gates both Qual_Desc and Qualifier, so the two are set
                             // together or not at all. Trace ids in this file run from 1696 to
                             // 1701.
                             if (dataObjSwiftGenericF92CFrom.isNotNull(0)) {
                              dataObjOnDemandF92CTo.setQual_Desc(dataObjSwiftGenericF92CFrom.getQualifier());
                             }


            // ------------------------------------------------------------------------
            // Rule - F92C.Assign Qualifier
            // ------------------------------------------------------------------------
                                rules.setCurrentDestinationField(dataObjOnDemandF92CTo, 4);
                             rules.trace(1697);
                             if (dataObjSwiftGenericF92CFrom.isNotNull(0)) {
                      dataObjOnDemandF92CTo.setQualifier(dataObjSwiftGenericF92CFrom.getQualifier());
                             }


            // ------------------------------------------------------------------------
            // Rule - F92C.Generate Optional_Field Group
            // ------------------------------------------------------------------------

            com.ixnodor.transform.runtime.DataObjectSection roDataObjF92CToOptional_Field = dataObjOnDemandF92CTo.getOptional_Field();
            // A fresh Optional_Field group is built against the new entry's own Optional_Field
            // section and appended at once, so the two rules below have a target to write into.
            OnDemandRecordData.BNYFields.F92C.Optional_Field dataObjF92CToOptional_Field = new OnDemandRecordData.BNYFields.F92C.Optional_Field(roDataObjF92CToOptional_Field);
            roDataObjF92CToOptional_Field.addElement(dataObjF92CToOptional_Field);

            {


            // ------------------------------------------------------------------------
            // Rule - F92C.Optional_Field.Assign Data_source_Desc
            // ------------------------------------------------------------------------
                                rules.setCurrentDestinationField(dataObjF92CToOptional_Field, 0);
                             rules.trace(1698);
                             // Slot 1 gates both Data_source_Desc and Data_Source_Scheme. When it
                             // is null, neither is written and the group stays empty.
                             if (dataObjSwiftGenericF92CFrom.isNotNull(1)) {
                              dataObjF92CToOptional_Field.setData_source_Desc(dataObjSwiftGenericF92CFrom.getData_Source_Scheme());
                             }


            // ------------------------------------------------------------------------
            // Rule - F92C.Optional_Field.Assign Data_Source_Scheme
            // ------------------------------------------------------------------------
                                rules.setCurrentDestinationField(dataObjF92CToOptional_Field, 1);
                             rules.trace(1699);
                             if (dataObjSwiftGenericF92CFrom.isNotNull(1)) {

                             dataObjF92CToOptional_Field.setData_Source_Scheme(dataObjSwiftGenericF92CFrom.getData_Source_Scheme());
                            }
            }                if (dataObjF92CToOptional_Field.isEmpty()) {
                             // Drops the group appended above when neither data-source field was
                             // written. Example: source slot 1 is null, the group stays empty and
                             // is removed, so that F92C entry has no Optional_Field. The step
                             // removes the right group only because nothing else is added to this
                             // section between the append and this check.
                             roDataObjF92CToOptional_Field.removeLastElement();
                            }


            // ------------------------------------------------------------------------
            // Rule - F92C.Assign Rate Name Desc
            // ------------------------------------------------------------------------
                                rules.setCurrentDestinationField(dataObjOnDemandF92CTo, 7);
                             rules.trace(1700);
                             // Slot 2 gates both Rate_Name_Desc and Rate_Name, which take the same
                             // getRate_Name value.
                             if (dataObjSwiftGenericF92CFrom.isNotNull(2)) {
                              dataObjOnDemandF92CTo.setRate_Name_Desc(dataObjSwiftGenericF92CFrom.getRate_Name());
                             }


            // ------------------------------------------------------------------------
            // Rule - F92C.Assign Rate Name
            // ------------------------------------------------------------------------
                                rules.setCurrentDestinationField(dataObjOnDemandF92CTo, 8);
                             rules.trace(1701);
                             if (dataObjSwiftGenericF92CFrom.isNotNull(2)) {
                              dataObjOnDemandF92CTo.setRate_Name(dataObjSwiftGenericF92CFrom.getRate_Name());
                             }

        }
    }
}
