/*
 * For each source F31P entry, run appends a destination F31P entry and copies the date into its
 * fields 3 and 4. It also copies the place into fields 0 and 1 of a nested Optional_field group.
 * Each step records the current destination object and field number on rules, then its step number
 * from 524 to 527, before testing the source value. The group is created for every entry and
 * removed when isEmpty reports it unused.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps each source F31P entry onto a new destination F31P entry, with Place moved into a nested
 * optional group.
 */
class F31PRunnable implements TransformRunnable {

    /**
     * Package-visible and shared; run changes its current destination and step on every mapping
     * step.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields dataObjOnDemandBNYFields;
    private final com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields dataObjSwiftGenericSWIFTFields;

    /**
     * The rules argument is named parent; all three references are stored unchecked.
     */
    F31PRunnable(SwiftGenericToOnDemandMappingRules parent, OnDemandRecordData.BNYFields dataObjOnDemandBNYFields, SwiftGenericRecordData.SWIFTFields dataObjSwiftGenericSWIFTFields) {
        this.rules = parent;
        this.dataObjOnDemandBNYFields = dataObjOnDemandBNYFields;
        this.dataObjSwiftGenericSWIFTFields = dataObjSwiftGenericSWIFTFields;
    }

    @Override
    public void run() throws TransformException {
        DataObjectSection secdataObjOnDemandBNYFields_F31P = dataObjOnDemandBNYFields.getF31P();
        DataObjectSection secdataObjSwiftGenericSWIFTFields_F31P = dataObjSwiftGenericSWIFTFields.getF31P();
        // One destination entry is appended per pass; an empty source section leaves the
        // destination unchanged.
        for (int secItSWIFTFields_F31PLoop = 0; secItSWIFTFields_F31PLoop < secdataObjSwiftGenericSWIFTFields_F31P.getElementCount(); secItSWIFTFields_F31PLoop++) {
            int secItSWIFTFields_F31P = secItSWIFTFields_F31PLoop;
            // Non-F31P elements in the source section make the cast throw ClassCastException,
            // ending run.
            SwiftGenericRecordData.SWIFTFields.F31P dataObjSwiftGenericSWIFTFields_F31P = (SwiftGenericRecordData.SWIFTFields.F31P) secdataObjSwiftGenericSWIFTFields_F31P.getElement(secItSWIFTFields_F31P);
            OnDemandRecordData.BNYFields.F31P dataObjOnDemandBNYFields_F31P = new OnDemandRecordData.BNYFields.F31P(secdataObjOnDemandBNYFields_F31P);
            // The entry is appended before mapping, so an F31P entry with neither date nor place
            // is still kept in the destination.
            secdataObjOnDemandBNYFields_F31P.addElement(dataObjOnDemandBNYFields_F31P);
            rules.setCurrentDestinationField(dataObjOnDemandBNYFields_F31P, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 524);
            if (dataObjSwiftGenericSWIFTFields_F31P.isNotNull(0)) {
                // Source field 0 goes to both DATE_Desc and Date. A null leaves both unset.
                dataObjOnDemandBNYFields_F31P.setDATE_Desc(dataObjSwiftGenericSWIFTFields_F31P.getDate());
            }
            // Field 4 takes the same date as field 3 under step 525.
            rules.setCurrentDestinationField(dataObjOnDemandBNYFields_F31P, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 525);
            if (dataObjSwiftGenericSWIFTFields_F31P.isNotNull(0)) {
                dataObjOnDemandBNYFields_F31P.setDate(dataObjSwiftGenericSWIFTFields_F31P.getDate());
            }
            // Each new entry has its own Optional_field section, fetched from the entry just
            // appended.
            DataObjectSection secdataObjOnDemandBNYFields_F31P_Optional_field = dataObjOnDemandBNYFields_F31P.getOptional_field();
            // The group is attached before its fields are set. Source field 1 fills both
            // Place_Desc (group field 0) and Place (group field 1).
            OnDemandRecordData.BNYFields.F31P.Optional_field dataObjOnDemandBNYFields_F31P_Optional_field = new OnDemandRecordData.BNYFields.F31P.Optional_field(secdataObjOnDemandBNYFields_F31P_Optional_field);
            secdataObjOnDemandBNYFields_F31P_Optional_field.addElement(dataObjOnDemandBNYFields_F31P_Optional_field);
            // Field numbers from here on refer to the optional group, not to the F31P entry.
            rules.setCurrentDestinationField(dataObjOnDemandBNYFields_F31P_Optional_field, 0);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 526);
            // Place is source field 1, tested separately from the date, so the date steps above
            // run regardless of it.
            if (dataObjSwiftGenericSWIFTFields_F31P.isNotNull(1)) {
                dataObjOnDemandBNYFields_F31P_Optional_field.setPlace_Desc(dataObjSwiftGenericSWIFTFields_F31P.getPlace());
            }
            // Group field 1 is recorded before the second test, so rules ends at this group even
            // when the group is then removed.
            rules.setCurrentDestinationField(dataObjOnDemandBNYFields_F31P_Optional_field, 1);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 527);
            if (dataObjSwiftGenericSWIFTFields_F31P.isNotNull(1)) {
                dataObjOnDemandBNYFields_F31P_Optional_field.setPlace(dataObjSwiftGenericSWIFTFields_F31P.getPlace());
            }
            // drop the optional group again if nothing was mapped into it
            if (dataObjOnDemandBNYFields_F31P_Optional_field.isEmpty()) {
                // Only this group was added to the section since the add above, so removing the
                // last element drops exactly that group. With a null place, the F31P entry ends up
                // with no optional group.
                secdataObjOnDemandBNYFields_F31P_Optional_field.removeLastElement();
            }
        }
    }
}
