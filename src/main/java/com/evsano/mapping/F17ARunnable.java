/*
 * Maps the SWIFT F17A section onto the on-demand F17A section. Each source element adds one
 * destination element. Source field 0, read through getIndicator(), fills Indicator_Desc under
 * slot 3 and rule 147, then Indicator under slot 4 and rule 148. All calls go through the shared
 * rules object, in that fixed order for every element.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Runs one FOR EACH mapping step. Each source F17A element produces one new destination F17A
 * element, appended in source order.
 */
class F17ARunnable implements TransformRunnable {

/**
 * The same rules instance is shared with the caller. Each pass leaves it holding the last slot and
 * rule set here, slot 4 and rule 148.
 */
final SwiftGenericToOnDemandMappingRules rules;

/**
 * The $ characters in these names are legal Java identifier characters. They carry no meaning of
 * their own.
 */
private final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;
private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;

/**
 * The three arguments are stored unchanged. Neither field set is read until run() is called.
 */
F17ARunnable(SwiftGenericToOnDemandMappingRules _owner,OnDemandRecordData.BNYFields _dataObjOnDemand$BNYFields,SwiftGenericRecordData.SWIFTFields _dataObjSwiftGeneric$SWIFTFields)
{
    rules = _owner;
    this.dataObjOnDemand$BNYFields = _dataObjOnDemand$BNYFields;
    this.dataObjSwiftGeneric$SWIFTFields = _dataObjSwiftGeneric$SWIFTFields;
}

/**
 * The nested braces only open scopes. They have no effect on control flow.
 */
public void run()
    throws TransformException
{
{    // FOR EACH section element
    // iteration over element of section F17A of destination object and source object
    {
        // Both sections are fetched once, before the loop. The loop bound is still re-read from
        // the source section on every pass.
        DataObjectSection sec$dataObjOnDemand$BNYFields$F17A = dataObjOnDemand$BNYFields.getF17A();
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F17A = dataObjSwiftGeneric$SWIFTFields.getF17A();

// The destination section is appended to and not cleared, so 2 source elements on a destination
// holding 1 give 3. An empty source section adds nothing.
for (int secIt$SWIFTFields$F17ALoop = 0; secIt$SWIFTFields$F17ALoop < sec$dataObjSwiftGeneric$SWIFTFields$F17A.getElementCount(); secIt$SWIFTFields$F17ALoop++) {
    // The loop counter is copied into a second variable, which is the one used for getElement.
    int secIt$SWIFTFields$F17A = secIt$SWIFTFields$F17ALoop;
    SwiftGenericRecordData.SWIFTFields.F17A dataObjSwiftGeneric$SWIFTFields$F17A = (SwiftGenericRecordData.SWIFTFields.F17A)sec$dataObjSwiftGeneric$SWIFTFields$F17A.getElement(secIt$SWIFTFields$F17A);
    // The element is added before its fields are set, so it remains in the section even when the
    // source indicator is null.
    OnDemandRecordData.BNYFields.F17A dataObjOnDemand$BNYFields$F17A = new OnDemandRecordData.BNYFields.F17A(sec$dataObjOnDemand$BNYFields$F17A);
    sec$dataObjOnDemand$BNYFields$F17A.addElement(dataObjOnDemand$BNYFields$F17A);

    {    // Assign value of source object field to destination object field

        // Slot 3 and rule 147 are passed before the null test, so they are set for every source
        // element, including those whose field 0 is null.
        rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F17A, 3);
        // assign atomic non-list value

        SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 147);

        // Assign value of source object field to destination object field
        if (dataObjSwiftGeneric$SWIFTFields$F17A.isNotNull(0))
        {
            dataObjOnDemand$BNYFields$F17A.setIndicator_Desc(dataObjSwiftGeneric$SWIFTFields$F17A.getIndicator());
        }    // Assign value of source object field to destination object field

        // Source field 0 feeds both Indicator_Desc and Indicator, and each copy is skipped on its
        // own when that field is null.
        rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F17A, 4);
        // assign atomic non-list value

        SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 148);

        // Assign value of source object field to destination object field
        if (dataObjSwiftGeneric$SWIFTFields$F17A.isNotNull(0))
        {
            // If field 0 is not null, both Indicator_Desc and Indicator hold the same
            // getIndicator() value after this step.
            dataObjOnDemand$BNYFields$F17A.setIndicator(dataObjSwiftGeneric$SWIFTFields$F17A.getIndicator());
        }
    }
}

    }
}
}
}
