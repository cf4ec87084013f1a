/*
 * Copies each source F31F entry into a new destination F31F entry: a start date into two fields,
 * an optional end date into a nested group, and an origin into two more fields. run walks the
 * source section in order and appends one destination entry per source entry. Every step first
 * records on rules the destination object, its field number and the step number, and only then
 * tests the source value. The nested group is created for every entry and removed again when
 * isEmpty reports it unused. As a result, an entry carries a group only when something was written
 * into it.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps every source F31F entry onto a new destination F31F entry, one for one, in source order.
 */
class F31FRunnable implements TransformRunnable {

    /**
     * Package-visible rules object that run updates on every step; after run it holds the last
     * step performed.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields dataObjOnDemandBNYFields;
    private final com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields dataObjSwiftGenericSWIFTFields;

    /**
     * The rules argument is named parent here but stored as rules. No argument is checked, so a
     * null container fails only in run.
     */
    F31FRunnable(SwiftGenericToOnDemandMappingRules parent, OnDemandRecordData.BNYFields dataObjOnDemandBNYFields, SwiftGenericRecordData.SWIFTFields dataObjSwiftGenericSWIFTFields) {
        this.rules = parent;
        this.dataObjOnDemandBNYFields = dataObjOnDemandBNYFields;
        this.dataObjSwiftGenericSWIFTFields = dataObjSwiftGenericSWIFTFields;
    }

    @Override
    public void run() throws TransformException {
        // The destination section is only appended to here, so any entries already in it stay
        // ahead of the ones mapped below.
        DataObjectSection secdataObjOnDemandBNYFields_F31F = dataObjOnDemandBNYFields.getF31F();
        DataObjectSection secdataObjSwiftGenericSWIFTFields_F31F = dataObjSwiftGenericSWIFTFields.getF31F();
        // An empty source F31F section adds no destination entries.
        for (int secItSWIFTFields_F31FLoop = 0; secItSWIFTFields_F31FLoop < secdataObjSwiftGenericSWIFTFields_F31F.getElementCount(); secItSWIFTFields_F31FLoop++) {
            int secItSWIFTFields_F31F = secItSWIFTFields_F31FLoop;
            // A source element that is not an F31F throws ClassCastException and ends run, leaving
            // earlier entries already appended.
            SwiftGenericRecordData.SWIFTFields.F31F dataObjSwiftGenericSWIFTFields_F31F = (SwiftGenericRecordData.SWIFTFields.F31F) secdataObjSwiftGenericSWIFTFields_F31F.getElement(secItSWIFTFields_F31F);
            // The entry is attached before any field is set, so it is kept even when every source
            // field is null. Source and destination counts therefore stay equal.
            OnDemandRecordData.BNYFields.F31F dataObjOnDemandBNYFields_F31F = new OnDemandRecordData.BNYFields.F31F(secdataObjOnDemandBNYFields_F31F);
            secdataObjOnDemandBNYFields_F31F.addElement(dataObjOnDemandBNYFields_F31F);
            // The destination field number and the step are set before the null check, so they run
            // whether or not a value is copied.
            rules.setCurrentDestinationField(dataObjOnDemandBNYFields_F31F, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 510);
            if (dataObjSwiftGenericSWIFTFields_F31F.isNotNull(0)) {
                // Source field 0 feeds both DATE_Desc here and Start_Date in the next step. A null
                // leaves both unset.
                dataObjOnDemandBNYFields_F31F.setDATE_Desc(dataObjSwiftGenericSWIFTFields_F31F.getStart_Date());
            }
            rules.setCurrentDestinationField(dataObjOnDemandBNYFields_F31F, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 511);
            if (dataObjSwiftGenericSWIFTFields_F31F.isNotNull(0)) {
                dataObjOnDemandBNYFields_F31F.setStart_Date(dataObjSwiftGenericSWIFTFields_F31F.getStart_Date());
            }
            // Each destination entry has its own Optional_Field1 section, read from the entry just
            // created.
            DataObjectSection secdataObjOnDemandBNYFields_F31F_Optional_Field1 = dataObjOnDemandBNYFields_F31F.getOptional_Field1();
            // The optional group is attached up front so the End_Date step has a target. The
            // isEmpty check below takes it off again.
            OnDemandRecordData.BNYFields.F31F.Optional_Field1 dataObjOnDemandBNYFields_F31F_Optional_Field1 = new OnDemandRecordData.BNYFields.F31F.Optional_Field1(secdataObjOnDemandBNYFields_F31F_Optional_Field1);
            secdataObjOnDemandBNYFields_F31F_Optional_Field1.addElement(dataObjOnDemandBNYFields_F31F_Optional_Field1);
            // The current destination switches from the entry to the group, so field 1 here is
            // numbered within the group.
            rules.setCurrentDestinationField(dataObjOnDemandBNYFields_F31F_Optional_Field1, 1);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 512);
            // End date is source field 1, tested on its own; a null here affects only the group,
            // not the start date or origin.
            if (dataObjSwiftGenericSWIFTFields_F31F.isNotNull(1)) {
                dataObjOnDemandBNYFields_F31F_Optional_Field1.setEnd_Date(dataObjSwiftGenericSWIFTFields_F31F.getEnd_Date());
            }
            // drop the optional group again if nothing was mapped into it
            if (dataObjOnDemandBNYFields_F31F_Optional_Field1.isEmpty()) {
                // Nothing else is added to this section between the add and this call, so the last
                // element is the group created above.
                secdataObjOnDemandBNYFields_F31F_Optional_Field1.removeLastElement();
            }
            // The group was the last object recorded on rules, and may already be removed, so the
            // entry is recorded again before step 513.
            rules.setCurrentDestinationField(dataObjOnDemandBNYFields_F31F, 7);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 513);
            if (dataObjSwiftGenericSWIFTFields_F31F.isNotNull(2)) {
                // Source field 2 feeds both Origin_Desc and Origin. A null origin leaves both
                // unset.
                dataObjOnDemandBNYFields_F31F.setOrigin_Desc(dataObjSwiftGenericSWIFTFields_F31F.getOrigin());
            }
            // Field 8 gets the same origin value as field 7, under its own step.
            rules.setCurrentDestinationField(dataObjOnDemandBNYFields_F31F, 8);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 514);
            if (dataObjSwiftGenericSWIFTFields_F31F.isNotNull(2)) {
                dataObjOnDemandBNYFields_F31F.setOrigin(dataObjSwiftGenericSWIFTFields_F31F.getOrigin());
            }
        }
    }
}
