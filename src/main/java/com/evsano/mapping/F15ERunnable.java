/*
 * Appends one destination F15E element for each source F15E element and copies the source getEmpty
 * value into the new element's Desc and Dummy fields. For each write, the shared rules object
 * first receives the element with field index 3 or 4 and then rule number 113 or 114. The
 * constructor stores three references that are declared at the end of the class, and both sections
 * are fetched only when run is invoked.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;

/**
 * Appends one destination F15E element for each source F15E element, in source order. An empty
 * source section leaves the destination section unchanged.
 */
class F15ERunnable implements TransformRunnable {

    /**
     * Takes only the rules object and the two records, since run() here evaluates no expression
     * over the external objects.
     */
    F15ERunnable(
            SwiftGenericToOnDemandMappingRules rules$,
            com.evsano.external.ondemand.OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields, 
            com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields
            )
    {
        this.rules = rules$;
        this.dataObjOnDemand$BNYFields = dataObjOnDemand$BNYFields;
        this.dataObjSwiftGeneric$SWIFTFields = dataObjSwiftGeneric$SWIFTFields;
    }

    public void run() throws TransformException
    {    
            {
                // Destination section, looked up once per run and reused for every appended
                // element.
                DataObjectSection sec$dataObjOnDemand$BNYFields$F15E = dataObjOnDemand$BNYFields.getF15E();
                // Source section; its element count is re-read on every loop pass.
                DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F15E = dataObjSwiftGeneric$SWIFTFields.getF15E();
                for (int secIt$SWIFTFields$F15ELoop = 0; secIt$SWIFTFields$F15ELoop < sec$dataObjSwiftGeneric$SWIFTFields$F15E.getElementCount(); ++secIt$SWIFTFields$F15ELoop) {
                    // Copies the loop counter into a per-pass variable used as the source index;
                    // both hold the same value, so two source elements are read at indices 0 and
                    // 1.
                    int secIt$SWIFTFields$F15E = secIt$SWIFTFields$F15ELoop;
                    com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F15E dataObjSwiftGeneric$SWIFTFields$F15E = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F15E)sec$dataObjSwiftGeneric$SWIFTFields$F15E.getElement(secIt$SWIFTFields$F15E);
                    // Appended before any field is set, so the element remains in the destination
                    // section even when source field 0 is null.
                    com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F15E dataObjOnDemand$BNYFields$F15E = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F15E(sec$dataObjOnDemand$BNYFields$F15E);
                    {
                        sec$dataObjOnDemand$BNYFields$F15E.addElement( dataObjOnDemand$BNYFields$F15E);
                    }
                    rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F15E, 3);
                    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules,113);
                    // Desc at index 3 and Dummy at index 4 both take getEmpty from source field 0.
                    // When that field is null, neither destination field is written.
                    if (dataObjSwiftGeneric$SWIFTFields$F15E.isNotNull(0)) {
                        {
                            dataObjOnDemand$BNYFields$F15E.setDesc(dataObjSwiftGeneric$SWIFTFields$F15E.getEmpty());
                        }
                    }

                    rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F15E, 4);
                    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules,114);
                    if (dataObjSwiftGeneric$SWIFTFields$F15E.isNotNull(0)) {
                        {
                            dataObjOnDemand$BNYFields$F15E.setDummy(dataObjSwiftGeneric$SWIFTFields$F15E.getEmpty());
                        }
                    }

                }

                // Reached after the loop; an exception thrown inside the loop skips it and leaves
                // any elements already appended in the destination section.
                return;
            }
    }
    /**
     * Shared rules object; run gives it the destination element, field index and rule number
     * before each guarded write.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    
private final com.evsano.external.ondemand.OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;
    
private final com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;
}
