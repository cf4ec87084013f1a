/*
 * Copies the repeating F72 section of a SWIFT generic record into the OnDemand record's F72
 * section, one new element per source element. For each element run() appends the new destination
 * element and passes it and a number to the shared rules object. It then copies the source
 * narrative into Bank when source field 0 is not null. The constructor only stores the owner and
 * the two data objects that run() reads.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Runs one FOR EACH mapping step. Each source F72 element becomes a new destination F72 element,
 * appended in source order.
 */
class F72Runnable implements TransformRunnable {

/**
 * Shared owner that receives the destination element and a rule number before each copy.
 */
final SwiftGenericToOnDemandMappingRules rules;

/**
 * Destination record data; its F72 section is read only when run() starts.
 */
private final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;
private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;

/**
 * References are kept as given; a null data object fails with NullPointerException only when run()
 * fetches its F72 section.
 */
F72Runnable(SwiftGenericToOnDemandMappingRules _owner,OnDemandRecordData.BNYFields _dataObjOnDemand$BNYFields,SwiftGenericRecordData.SWIFTFields _dataObjSwiftGeneric$SWIFTFields)
{
    rules = _owner;
    this.dataObjOnDemand$BNYFields = _dataObjOnDemand$BNYFields;
    this.dataObjSwiftGeneric$SWIFTFields = _dataObjSwiftGeneric$SWIFTFields;
}

/**
 * A TransformException ends the loop at the current element, and elements appended before it
 * remain.
 */
public void run()
    throws TransformException
{
{    // FOR EACH section element
    // iteration over element of section F72 of destination object and source object
    {
        DataObjectSection sec$dataObjOnDemand$BNYFields$F72 = dataObjOnDemand$BNYFields.getF72();
        // The loop bound is re-read from the source section on each pass, so appending to the
        // destination cannot change the iteration count.
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F72 = dataObjSwiftGeneric$SWIFTFields.getF72();

// The destination section is appended to and not cleared, so 2 source elements on a destination
// holding 1 give 3. An empty source section leaves it unchanged.
for (int secIt$SWIFTFields$F72Loop = 0; secIt$SWIFTFields$F72Loop < sec$dataObjSwiftGeneric$SWIFTFields$F72.getElementCount(); secIt$SWIFTFields$F72Loop++) {
    int secIt$SWIFTFields$F72 = secIt$SWIFTFields$F72Loop;
    // The cast throws ClassCastException if the source section holds an element of another type.
    SwiftGenericRecordData.SWIFTFields.F72 dataObjSwiftGeneric$SWIFTFields$F72 = (SwiftGenericRecordData.SWIFTFields.F72)sec$dataObjSwiftGeneric$SWIFTFields$F72.getElement(secIt$SWIFTFields$F72);
    // The element is added before its field is set, so a null source narrative still leaves an
    // element here with Bank unset.
    OnDemandRecordData.BNYFields.F72 dataObjOnDemand$BNYFields$F72 = new OnDemandRecordData.BNYFields.F72(sec$dataObjOnDemand$BNYFields$F72);
    sec$dataObjOnDemand$BNYFields$F72.addElement(dataObjOnDemand$BNYFields$F72);

    {    // Assign value of source object field to destination object field

        // These calls happen for every element, including those whose narrative is null.
        rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F72, 3);
        // assign atomic non-list value

        SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1493);

        // Assign value of source object field to destination object field
        if (dataObjSwiftGeneric$SWIFTFields$F72.isNotNull(0))
        {
            // Bank receives getNarrative() unchanged.
            dataObjOnDemand$BNYFields$F72.setBank(dataObjSwiftGeneric$SWIFTFields$F72.getNarrative());
        }
    }
}

    }
}
}
}
