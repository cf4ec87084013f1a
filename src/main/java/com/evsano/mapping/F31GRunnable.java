/*
 * Copies each source F31G entry into a newly appended destination F31G entry, taking a date, a
 * time and a location from source fields 0, 1 and 2. The date and the location are each written to
 * two destination fields, a _Desc field and a plain field, while the time is written once. Before
 * each copy, run records on rules the destination entry with a field number and a step number from
 * 515 to 519. Destination fields 3, 4, 6, 8 and 9 are the only ones written here.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps every source F31G entry onto a new destination F31G entry, one for one, in source order.
 */
class F31GRunnable implements TransformRunnable {

    /**
     * Package-visible and shared; each step overwrites its current destination field and step
     * number.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields dataObjOnDemandBNYFields;
    private final com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields dataObjSwiftGenericSWIFTFields;

    /**
     * Stores the rules argument, named parent, and the two containers without checks.
     */
    F31GRunnable(SwiftGenericToOnDemandMappingRules parent, OnDemandRecordData.BNYFields dataObjOnDemandBNYFields, SwiftGenericRecordData.SWIFTFields dataObjSwiftGenericSWIFTFields) {
        this.rules = parent;
        this.dataObjOnDemandBNYFields = dataObjOnDemandBNYFields;
        this.dataObjSwiftGenericSWIFTFields = dataObjSwiftGenericSWIFTFields;
    }

    @Override
    public void run() throws TransformException {
        DataObjectSection secdataObjOnDemandBNYFields_F31G = dataObjOnDemandBNYFields.getF31G();
        DataObjectSection secdataObjSwiftGenericSWIFTFields_F31G = dataObjSwiftGenericSWIFTFields.getF31G();
        // The count is read on every pass, and each pass appends exactly one destination entry.
        for (int secItSWIFTFields_F31GLoop = 0; secItSWIFTFields_F31GLoop < secdataObjSwiftGenericSWIFTFields_F31G.getElementCount(); secItSWIFTFields_F31GLoop++) {
            int secItSWIFTFields_F31G = secItSWIFTFields_F31GLoop;
            // The cast requires F31G objects; any other element ends run with ClassCastException
            // after earlier entries were appended.
            SwiftGenericRecordData.SWIFTFields.F31G dataObjSwiftGenericSWIFTFields_F31G = (SwiftGenericRecordData.SWIFTFields.F31G) secdataObjSwiftGenericSWIFTFields_F31G.getElement(secItSWIFTFields_F31G);
            // The entry is attached before mapping, so one whose source fields are all null still
            // appears in the destination with nothing set.
            OnDemandRecordData.BNYFields.F31G dataObjOnDemandBNYFields_F31G = new OnDemandRecordData.BNYFields.F31G(secdataObjOnDemandBNYFields_F31G);
            secdataObjOnDemandBNYFields_F31G.addElement(dataObjOnDemandBNYFields_F31G);
            // Each step sets its destination field number and step before testing the source, so
            // these run even when the value is null.
            rules.setCurrentDestinationField(dataObjOnDemandBNYFields_F31G, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 515);
            if (dataObjSwiftGenericSWIFTFields_F31G.isNotNull(0)) {
                // Source field 0 goes to both DATE_Desc and Date. Source field 2 likewise goes to
                // both Location_Desc and Location.
                dataObjOnDemandBNYFields_F31G.setDATE_Desc(dataObjSwiftGenericSWIFTFields_F31G.getDate());
            }
            rules.setCurrentDestinationField(dataObjOnDemandBNYFields_F31G, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 516);
            if (dataObjSwiftGenericSWIFTFields_F31G.isNotNull(0)) {
                dataObjOnDemandBNYFields_F31G.setDate(dataObjSwiftGenericSWIFTFields_F31G.getDate());
            }
            // Time is tested separately, so a null time does not stop the location steps that
            // follow.
            rules.setCurrentDestinationField(dataObjOnDemandBNYFields_F31G, 6);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 517);
            if (dataObjSwiftGenericSWIFTFields_F31G.isNotNull(1)) {
                // Time comes from source field 1 and has no description counterpart. It alone is
                // skipped when field 1 is null.
                dataObjOnDemandBNYFields_F31G.setTime(dataObjSwiftGenericSWIFTFields_F31G.getTime());
            }
            // Location is source field 2, checked again for each of its two destination fields.
            rules.setCurrentDestinationField(dataObjOnDemandBNYFields_F31G, 8);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 518);
            if (dataObjSwiftGenericSWIFTFields_F31G.isNotNull(2)) {
                dataObjOnDemandBNYFields_F31G.setLocation_Desc(dataObjSwiftGenericSWIFTFields_F31G.getLocation());
            }
            // Field 9 takes the same location as field 8 under step 519.
            rules.setCurrentDestinationField(dataObjOnDemandBNYFields_F31G, 9);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 519);
            if (dataObjSwiftGenericSWIFTFields_F31G.isNotNull(2)) {
                dataObjOnDemandBNYFields_F31G.setLocation(dataObjSwiftGenericSWIFTFields_F31G.getLocation());
            }
        }
    }
}
