/*
 * Copies the repeating F74 section of a SWIFT generic record into the OnDemand record's F74
 * section, one new destination element per source element. For each source element run() appends a
 * destination element and hands it and a number to the shared rules object. It then copies the
 * narrative into AMENDMENTS when source field 0 is not null. The constructor only stores the owner
 * and the two data objects.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Runs one FOR EACH mapping step. Each source F74 element becomes a new destination F74 element,
 * appended in source order.
 */
class F74Runnable implements TransformRunnable {

/**
 * Shared owner that run() calls before the copy for each element.
 */
final SwiftGenericToOnDemandMappingRules rules;

/**
 * Destination record data; its F74 section is looked up when run() begins.
 */
private final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;
private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;

/**
 * Keeps the references as given; a null data object is not caught here and fails with
 * NullPointerException when run() calls getF74().
 */
F74Runnable(SwiftGenericToOnDemandMappingRules _owner,OnDemandRecordData.BNYFields _dataObjOnDemand$BNYFields,SwiftGenericRecordData.SWIFTFields _dataObjSwiftGeneric$SWIFTFields)
{
    rules = _owner;
    this.dataObjOnDemand$BNYFields = _dataObjOnDemand$BNYFields;
    this.dataObjSwiftGeneric$SWIFTFields = _dataObjSwiftGeneric$SWIFTFields;
}

/**
 * A TransformException ends run() at the current element, leaving earlier appended elements in
 * place.
 */
public void run()
    throws TransformException
{
{    // FOR EACH section element
    // iteration over element of section F74 of destination object and source object
    {
        DataObjectSection sec$dataObjOnDemand$BNYFields$F74 = dataObjOnDemand$BNYFields.getF74();
        // The loop bound comes from the source section alone, so appending destination elements
        // does not change the number of passes.
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F74 = dataObjSwiftGeneric$SWIFTFields.getF74();

// The destination section is appended to and not cleared, so 2 source elements on a destination
// holding 1 give 3. An empty source section leaves it unchanged.
for (int secIt$SWIFTFields$F74Loop = 0; secIt$SWIFTFields$F74Loop < sec$dataObjSwiftGeneric$SWIFTFields$F74.getElementCount(); secIt$SWIFTFields$F74Loop++) {
    int secIt$SWIFTFields$F74 = secIt$SWIFTFields$F74Loop;
    // The cast throws ClassCastException for any source element that is not an F74.
    SwiftGenericRecordData.SWIFTFields.F74 dataObjSwiftGeneric$SWIFTFields$F74 = (SwiftGenericRecordData.SWIFTFields.F74)sec$dataObjSwiftGeneric$SWIFTFields$F74.getElement(secIt$SWIFTFields$F74);
    // The element is added before its field is set, so a null source narrative still leaves an
    // element here with AMENDMENTS unset.
    OnDemandRecordData.BNYFields.F74 dataObjOnDemand$BNYFields$F74 = new OnDemandRecordData.BNYFields.F74(sec$dataObjOnDemand$BNYFields$F74);
    sec$dataObjOnDemand$BNYFields$F74.addElement(dataObjOnDemand$BNYFields$F74);

    {    // Assign value of source object field to destination object field

        // The field and rule calls come before the null check and so run for every element.
        rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F74, 3);
        // assign atomic non-list value

        SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1495);

        // Assign value of source object field to destination object field
        if (dataObjSwiftGeneric$SWIFTFields$F74.isNotNull(0))
        {
            // AMENDMENTS receives getNarrative() unchanged.
            dataObjOnDemand$BNYFields$F74.setAMENDMENTS(dataObjSwiftGeneric$SWIFTFields$F74.getNarrative());
        }
    }
}

    }
}
}
}
