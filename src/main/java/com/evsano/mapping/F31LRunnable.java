/*
 * For each entry in the source F31L section, appends a new destination F31L entry and copies the
 * source date into it twice: first through setDATE_Desc under rule 520 as field 3, then through
 * setDate under rule 523 as field 4. Before each copy it tells the shared rules object which
 * entry, field and rule are current, so those calls must come before the setter they describe.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandExternalObject;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericExternalObject;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps source F31L entries, their date into destination fields 3 and 4. The external objects are
 * held only to bind names for step 522.
 */
class F31LRunnable implements TransformRunnable {

    /**
     * Shared parent object; every field and rule progress call below goes through it.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields dataObjOnDemandBNYFields;
    private final com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields dataObjSwiftGenericSWIFTFields;
    private final SwiftGenericExternalObject nobjSwiftGeneric;
    private final OnDemandExternalObject nobjOnDemand;

    F31LRunnable(SwiftGenericToOnDemandMappingRules parent, OnDemandRecordData.BNYFields dataObjOnDemandBNYFields, SwiftGenericRecordData.SWIFTFields dataObjSwiftGenericSWIFTFields, SwiftGenericExternalObject nobjSwiftGeneric, OnDemandExternalObject nobjOnDemand) {
        this.rules = parent;
        this.dataObjOnDemandBNYFields = dataObjOnDemandBNYFields;
        this.dataObjSwiftGenericSWIFTFields = dataObjSwiftGenericSWIFTFields;
        this.nobjSwiftGeneric = nobjSwiftGeneric;
        this.nobjOnDemand = nobjOnDemand;
    }

    @Override
    public void run() throws TransformException {
        // Fetched once outside the loop; each iteration appends to it, so three source entries
        // yield three new destination entries.
        DataObjectSection secdataObjOnDemandBNYFields_F31L = dataObjOnDemandBNYFields.getF31L();
        DataObjectSection secdataObjSwiftGenericSWIFTFields_F31L = dataObjSwiftGenericSWIFTFields.getF31L();
        for (int secItSWIFTFields_F31LLoop = 0; secItSWIFTFields_F31LLoop < secdataObjSwiftGenericSWIFTFields_F31L.getElementCount(); secItSWIFTFields_F31LLoop++) {
            int secItSWIFTFields_F31L = secItSWIFTFields_F31LLoop;
            SwiftGenericRecordData.SWIFTFields.F31L dataObjSwiftGenericSWIFTFields_F31L = (SwiftGenericRecordData.SWIFTFields.F31L) secdataObjSwiftGenericSWIFTFields_F31L.getElement(secItSWIFTFields_F31L);
            // The entry is created and added before any null check, so a source entry without a
            // date still produces an empty destination entry.
            OnDemandRecordData.BNYFields.F31L dataObjOnDemandBNYFields_F31L = new OnDemandRecordData.BNYFields.F31L(secdataObjOnDemandBNYFields_F31L);
            secdataObjOnDemandBNYFields_F31L.addElement(dataObjOnDemandBNYFields_F31L);
            rules.setCurrentDestinationField(dataObjOnDemandBNYFields_F31L, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 520);
            // Guards the copy; rule 520 and field 3 are recorded even when nothing is copied.
            if (dataObjSwiftGenericSWIFTFields_F31L.isNotNull(0)) {
                dataObjOnDemandBNYFields_F31L.setDATE_Desc(dataObjSwiftGenericSWIFTFields_F31L.getDate());
            }
            rules.setCurrentDestinationField(dataObjOnDemandBNYFields_F31L, 4);
            // Rule 521 is recorded with no work of its own before 522 follows.
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 521);
            // The two arrays pair by index: $SwiftGeneric and $this bind to the source object,
            // $OnDemand and $that to the destination one.
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 522, new String[]{"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object[]{nobjSwiftGeneric, nobjSwiftGeneric, nobjOnDemand, nobjOnDemand});
            // the date is taken from the F31L entry's own field 0, if present
            if (dataObjSwiftGenericSWIFTFields_F31L.isNotNull(0)) {
                // Unlike 520, rule 523 is recorded only when a date is present.
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 523);
                dataObjOnDemandBNYFields_F31L.setDate(dataObjSwiftGenericSWIFTFields_F31L.getDate());
            }
        }
    }
}
