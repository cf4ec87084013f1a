/*
 * Copies the repeating F73 section of a SWIFT generic record into the OnDemand record's F73
 * section, adding one destination element per source element. run() walks the source by index,
 * appends a fresh destination element, and passes it and a number to the shared rules object. It
 * then copies the structured narrative into Details_of_Amount_Added when source field 0 is not
 * null. The constructor stores the owner and the two data objects and checks nothing.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Runs one FOR EACH mapping step. Each source F73 element becomes a new destination F73 element,
 * appended in source order.
 */
class F73Runnable implements TransformRunnable {

/**
 * Shared owner that run() calls before the copy for each element.
 */
final SwiftGenericToOnDemandMappingRules rules;

/**
 * Destination record data; its F73 section is fetched only at the start of run().
 */
private final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;
private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;

/**
 * Stores the references without checks; a null data object surfaces as NullPointerException when
 * run() calls getF73().
 */
F73Runnable(SwiftGenericToOnDemandMappingRules _owner,OnDemandRecordData.BNYFields _dataObjOnDemand$BNYFields,SwiftGenericRecordData.SWIFTFields _dataObjSwiftGeneric$SWIFTFields)
{
    rules = _owner;
    this.dataObjOnDemand$BNYFields = _dataObjOnDemand$BNYFields;
    this.dataObjSwiftGeneric$SWIFTFields = _dataObjSwiftGeneric$SWIFTFields;
}

/**
 * A TransformException stops the loop at the current element, and elements added before it stay in
 * the destination.
 */
public void run()
    throws TransformException
{
{    // FOR EACH section element
    // iteration over element of section F73 of destination object and source object
    {
        DataObjectSection sec$dataObjOnDemand$BNYFields$F73 = dataObjOnDemand$BNYFields.getF73();
        // Only the source section's count bounds the loop, so elements appended to the destination
        // do not extend it.
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F73 = dataObjSwiftGeneric$SWIFTFields.getF73();

// The destination section is appended to and not cleared, so 2 source elements on a destination
// holding 1 give 3. An empty source section leaves it unchanged.
for (int secIt$SWIFTFields$F73Loop = 0; secIt$SWIFTFields$F73Loop < sec$dataObjSwiftGeneric$SWIFTFields$F73.getElementCount(); secIt$SWIFTFields$F73Loop++) {
    int secIt$SWIFTFields$F73 = secIt$SWIFTFields$F73Loop;
    // The cast throws ClassCastException if the source section holds an element that is not an
    // F73.
    SwiftGenericRecordData.SWIFTFields.F73 dataObjSwiftGeneric$SWIFTFields$F73 = (SwiftGenericRecordData.SWIFTFields.F73)sec$dataObjSwiftGeneric$SWIFTFields$F73.getElement(secIt$SWIFTFields$F73);
    // The element is added before its field is set, so a null source field 0 still leaves an
    // element here with Details_of_Amount_Added unset.
    OnDemandRecordData.BNYFields.F73 dataObjOnDemand$BNYFields$F73 = new OnDemandRecordData.BNYFields.F73(sec$dataObjOnDemand$BNYFields$F73);
    sec$dataObjOnDemand$BNYFields$F73.addElement(dataObjOnDemand$BNYFields$F73);

    {    // Assign value of source object field to destination object field

        // The field and rule calls run for every element, even when the copy below is skipped.
        rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F73, 3);
        // assign atomic non-list value

        SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1494);

        // Assign value of source object field to destination object field
        if (dataObjSwiftGeneric$SWIFTFields$F73.isNotNull(0))
        {
            // Details_of_Amount_Added receives getNarrative___Structured_Format() unchanged, and
            // it is source field 0 that the null check tests.
            dataObjOnDemand$BNYFields$F73.setDetails_of_Amount_Added(dataObjSwiftGeneric$SWIFTFields$F73.getNarrative___Structured_Format());
        }
    }
}

    }
}
}
}
