/*
 * Maps the repeated F31R section of a SWIFT record onto the F31R section of an OnDemand record,
 * one destination entry per source entry, in source order. run walks the source section by index
 * and builds each destination entry against the destination section. It appends that entry, then
 * copies source fields 0 and 1 into three date fields. Before each copy it passes the destination
 * field index and a rule number to the rules object, so the rules object holds the field and rule
 * of the step in progress.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Maps each source F31R entry onto a new destination F31R entry that carries up to two dates.
 */
class F31RRunnable implements TransformRunnable {

    /**
     * Rules object given by the caller. run only calls it, setting the current destination field
     * and rule before each copy.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final OnDemandRecordData.BNYFields dataObjOnDemandBNYFields;
    private final com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields dataObjSwiftGenericSWIFTFields;

    F31RRunnable(SwiftGenericToOnDemandMappingRules parent, OnDemandRecordData.BNYFields dataObjOnDemandBNYFields, SwiftGenericRecordData.SWIFTFields dataObjSwiftGenericSWIFTFields) {
        this.rules = parent;
        this.dataObjOnDemandBNYFields = dataObjOnDemandBNYFields;
        this.dataObjSwiftGenericSWIFTFields = dataObjSwiftGenericSWIFTFields;
    }

    @Override
    public void run() throws TransformException {
        DataObjectSection secdataObjOnDemandBNYFields_F31R = dataObjOnDemandBNYFields.getF31R();
        DataObjectSection secdataObjSwiftGenericSWIFTFields_F31R = dataObjSwiftGenericSWIFTFields.getF31R();
        // The bound is read from the source section on every pass, and appends go to the
        // destination section, so the number of passes equals the source count. An empty source
        // section appends nothing.
        for (int secItSWIFTFields_F31RLoop = 0; secItSWIFTFields_F31RLoop < secdataObjSwiftGenericSWIFTFields_F31R.getElementCount(); secItSWIFTFields_F31RLoop++) {
            int secItSWIFTFields_F31R = secItSWIFTFields_F31RLoop;
            SwiftGenericRecordData.SWIFTFields.F31R dataObjSwiftGenericSWIFTFields_F31R = (SwiftGenericRecordData.SWIFTFields.F31R) secdataObjSwiftGenericSWIFTFields_F31R.getElement(secItSWIFTFields_F31R);
            OnDemandRecordData.BNYFields.F31R dataObjOnDemandBNYFields_F31R = new OnDemandRecordData.BNYFields.F31R(secdataObjOnDemandBNYFields_F31R);
            // The entry is appended before any field is set, so destination F31R entries match
            // source entries in count and order even when both dates are null.
            secdataObjOnDemandBNYFields_F31R.addElement(dataObjOnDemandBNYFields_F31R);
            rules.setCurrentDestinationField(dataObjOnDemandBNYFields_F31R, 3);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 528);
            if (dataObjSwiftGenericSWIFTFields_F31R.isNotNull(0)) {
                // Source field 0 goes to both DATE_Desc and Date_1.
                dataObjOnDemandBNYFields_F31R.setDATE_Desc(dataObjSwiftGenericSWIFTFields_F31R.getDate_1());
            }
            rules.setCurrentDestinationField(dataObjOnDemandBNYFields_F31R, 4);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 529);
            if (dataObjSwiftGenericSWIFTFields_F31R.isNotNull(0)) {
                dataObjOnDemandBNYFields_F31R.setDate_1(dataObjSwiftGenericSWIFTFields_F31R.getDate_1());
            }
            // Date_2 comes from source field 1 and is tested on its own, so an entry can carry
            // Date_1 without Date_2 or the reverse.
            rules.setCurrentDestinationField(dataObjOnDemandBNYFields_F31R, 6);
            SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 530);
            // Example: a source entry with field 0 set and field 1 null gives a destination entry
            // whose DATE_Desc and Date_1 hold that date and whose Date_2 is unset.
            if (dataObjSwiftGenericSWIFTFields_F31R.isNotNull(1)) {
                dataObjOnDemandBNYFields_F31R.setDate_2(dataObjSwiftGenericSWIFTFields_F31R.getDate_2());
            }
        }
    }
}
