/*
 * Builds one destination F89D element for each source F89D element and fills four of its fields
 * from two source fields. Party_Identifier goes to Identifier_Desc and Party_Identifier, and
 * Name___Address goes to Name___Address_Desc and Name___Address. run() reads both sections once.
 * For each source index it casts the element, creates and appends the new element, and performs
 * four guarded copies. Before each copy, one call gives the rules object the element and field
 * index, and a second call gives it the rule number, from 1582 to 1585 in order.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData.BNYFields;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields;

/**
 * Maps each 89D element of the source record to a new 89D element of the destination record. All
 * of the work happens in run().
 */
class F89DRunnable implements TransformRunnable {
    /**
     * Shared rules object given to the constructor. run() only reports the current element, field
     * and rule to it.
     */
    final SwiftGenericToOnDemandMappingRules mappingRules;
    private final BNYFields dataObjOnDemand$BNYFields;
    private final SWIFTFields dataObjSwiftGeneric$SWIFTFields;

    /**
     * Stores the three references unchanged. The source and destination records are read and
     * changed only when run() is called.
     */
    F89DRunnable(SwiftGenericToOnDemandMappingRules mapprules, BNYFields dataObjOnDemand$BNYFields, SWIFTFields dataObjSwiftGeneric$SWIFTFields) {
        mappingRules = mapprules;
        this.dataObjOnDemand$BNYFields = dataObjOnDemand$BNYFields;
        this.dataObjSwiftGeneric$SWIFTFields = dataObjSwiftGeneric$SWIFTFields;
    }

    @Override
    public void run() throws TransformException {
        DataObjectSection sec$dataObjOnDemand$BNYFields$F89D = dataObjOnDemand$BNYFields.getF89D();
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F89D = dataObjSwiftGeneric$SWIFTFields.getF89D();
        // One destination element is created and appended for each source element, even when every
        // guarded field below is null. Both sections therefore end with matching counts in the
        // same order, and an empty source section adds nothing.
        for (int secIt$SWIFTFields$F89DLoop = 0; secIt$SWIFTFields$F89DLoop < sec$dataObjSwiftGeneric$SWIFTFields$F89D.getElementCount(); ++secIt$SWIFTFields$F89DLoop) {
            int secIt$SWIFTFields$F89D = secIt$SWIFTFields$F89DLoop;
            // The cast to the source F89D type throws ClassCastException if the section holds an
            // element of another type.
            SWIFTFields.F89D dataObjSwiftGeneric$SWIFTFields$F89D = (SWIFTFields.F89D)sec$dataObjSwiftGeneric$SWIFTFields$F89D.getElement(secIt$SWIFTFields$F89D);
            BNYFields.F89D dataObjOnDemand$BNYFields$F89D = new BNYFields.F89D(sec$dataObjOnDemand$BNYFields$F89D);
            sec$dataObjOnDemand$BNYFields$F89D.addElement(dataObjOnDemand$BNYFields$F89D);
            // Each rule first passes the index of the destination field it is about to write (3,
            // 4, 6, 7 here). The index must stay in step with the setter that follows it.
            mappingRules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F89D, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(mappingRules, 1582);
            // Source field 1 feeds both Identifier_Desc and Party_Identifier. When it is null,
            // both are left unset rather than cleared.
            if (dataObjSwiftGeneric$SWIFTFields$F89D.isNotNull(1)) {
                dataObjOnDemand$BNYFields$F89D.setIdentifier_Desc( dataObjSwiftGeneric$SWIFTFields$F89D.getParty_Identifier() );
            }


            // This pair of calls runs even when source field 1 is null, so rules 1582 to 1585 are
            // all reported for every element.
            mappingRules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F89D, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(mappingRules, 1583);
            if (dataObjSwiftGeneric$SWIFTFields$F89D.isNotNull(1)) {
                dataObjOnDemand$BNYFields$F89D.setParty_Identifier(dataObjSwiftGeneric$SWIFTFields$F89D.getParty_Identifier());
            }
            mappingRules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F89D, 6);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(mappingRules, 1584);
            // Source field 2 likewise feeds both Name___Address_Desc and Name___Address.
            if (dataObjSwiftGeneric$SWIFTFields$F89D.isNotNull(2)) {
                dataObjOnDemand$BNYFields$F89D.setName___Address_Desc(dataObjSwiftGeneric$SWIFTFields$F89D.getName___Address());
            }
            // As with field 1, a null source field 2 leaves destination fields 6 and 7 unset, but
            // both are still reported to the rules object.
            mappingRules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F89D, 7);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(mappingRules, 1585);
            if (dataObjSwiftGeneric$SWIFTFields$F89D.isNotNull(2)) {
                dataObjOnDemand$BNYFields$F89D.setName___Address(dataObjSwiftGeneric$SWIFTFields$F89D.getName___Address());
            }
        }
    }
}
