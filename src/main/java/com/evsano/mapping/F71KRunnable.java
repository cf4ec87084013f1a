/*
 * Copies the repeating F71K section of a SWIFT generic record into the F71K section of an OnDemand
 * record, adding one destination element per source element. run() walks the source section by
 * index and appends a new destination element for each one. It fills Currency_Desc and Currency
 * from that element's currency, AMOUNT_Desc from the text of the first source element's amount,
 * and Amount from the element's own amount. Before each copy it passes the new element and a
 * number to the shared rules object, and one step also binds the two external objects under four
 * names. Nothing here clears the destination or checks the constructor arguments.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.evsano.external.ondemand.OnDemandExternalObject;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericExternalObject;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Runs one FOR EACH mapping step. Each source F71K element produces one new destination F71K
 * element, appended in source order.
 */
class F71KRunnable implements TransformRunnable {

/**
 * Shared owner object; run() calls it before every assignment, so all work in one run goes through
 * this single instance.
 */
final SwiftGenericToOnDemandMappingRules rules;

/**
 * Destination record data; its F71K section is fetched when run() starts, not when the runnable is
 * built.
 */
private final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;
/**
 * Source record data, read through the cached section and again through getF71K() for the
 * first-element lookup.
 */
private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;
/**
 * This and nobjOnDemand are used only as the values bound to the four names in the rule call
 * inside the loop.
 */
private final SwiftGenericExternalObject nobjSwiftGeneric;
private final OnDemandExternalObject nobjOnDemand;

/**
 * Stores the references only; a null data object is not caught here and surfaces as a
 * NullPointerException once run() calls getF71K().
 */
F71KRunnable(SwiftGenericToOnDemandMappingRules _owner,OnDemandRecordData.BNYFields _dataObjOnDemand$BNYFields,SwiftGenericRecordData.SWIFTFields _dataObjSwiftGeneric$SWIFTFields,SwiftGenericExternalObject _nobjSwiftGeneric,OnDemandExternalObject _nobjOnDemand)
{
    rules = _owner;
    this.dataObjOnDemand$BNYFields = _dataObjOnDemand$BNYFields;
    this.dataObjSwiftGeneric$SWIFTFields = _dataObjSwiftGeneric$SWIFTFields;
    this.nobjSwiftGeneric = _nobjSwiftGeneric;
    this.nobjOnDemand = _nobjOnDemand;
}

/**
 * Any TransformException raised inside the loop ends run() at that element, and the elements
 * appended before it stay in the destination.
 */
public void run()
    throws TransformException
{
{    // FOR EACH section element
    // iteration over element of section F71K of destination object and source object
    {
        // Both sections are fetched once. The loop bound is re-read on each pass but comes only
        // from the source section, so appending to the destination never lengthens the loop.
        DataObjectSection sec$dataObjOnDemand$BNYFields$F71K = dataObjOnDemand$BNYFields.getF71K();
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F71K = dataObjSwiftGeneric$SWIFTFields.getF71K();

// The destination section is appended to and not cleared. A destination already holding 1 element
// ends with 3 after 2 source elements, and an empty source adds nothing.
for (int secIt$SWIFTFields$F71KLoop = 0; secIt$SWIFTFields$F71KLoop < sec$dataObjSwiftGeneric$SWIFTFields$F71K.getElementCount(); secIt$SWIFTFields$F71KLoop++) {
    int secIt$SWIFTFields$F71K = secIt$SWIFTFields$F71KLoop;
    // The cast assumes every source element is an F71K; an element of any other type throws
    // ClassCastException.
    SwiftGenericRecordData.SWIFTFields.F71K dataObjSwiftGeneric$SWIFTFields$F71K = (SwiftGenericRecordData.SWIFTFields.F71K)sec$dataObjSwiftGeneric$SWIFTFields$F71K.getElement(secIt$SWIFTFields$F71K);
    // The new element joins the section before any field is set. It stays there even when every
    // source field is null or a later step throws TransformException.
    OnDemandRecordData.BNYFields.F71K dataObjOnDemand$BNYFields$F71K = new OnDemandRecordData.BNYFields.F71K(sec$dataObjOnDemand$BNYFields$F71K);
    sec$dataObjOnDemand$BNYFields$F71K.addElement(dataObjOnDemand$BNYFields$F71K);

    {    // Assign value of source object field to destination object field

        // The field and rule calls run for every element, even when the null check below skips the
        // copy.
        rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F71K, 3);
        // assign atomic non-list value

        SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1481);

        // Assign value of source object field to destination object field
        if (dataObjSwiftGeneric$SWIFTFields$F71K.isNotNull(0))
        {
            // Currency_Desc receives getCurrency() as is, with no formatting.
            dataObjOnDemand$BNYFields$F71K.setCurrency_Desc(dataObjSwiftGeneric$SWIFTFields$F71K.getCurrency());
        }    // Assign value of source object field to destination object field

        // Source field 0 feeds both Currency_Desc and Currency, and each copy has its own null
        // check.
        rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F71K, 4);
        // assign atomic non-list value

        SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1482);

        // Assign value of source object field to destination object field
        if (dataObjSwiftGeneric$SWIFTFields$F71K.isNotNull(0))
        {
            dataObjOnDemand$BNYFields$F71K.setCurrency(dataObjSwiftGeneric$SWIFTFields$F71K.getCurrency());
        }

        // This destination setting stays in force through both rule calls and the AMOUNT_Desc
        // assignment below.
        rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F71K, 6);

        // The name and object arrays passed next are paired by position, so reorder them together.
        SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1483);

    // statement evaluated with the source and destination objects bound by name
    SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1484,
	new java.lang.String[]{
		"$SwiftGeneric", 
		"$this", 
		"$OnDemand", 
		"$that"
	},	new java.lang.Object[]{
		nobjSwiftGeneric, 
		nobjSwiftGeneric, 
		nobjOnDemand, 
		nobjOnDemand
	});
    // amount description is taken from the first F71K element of the source
    if ( (dataObjSwiftGeneric$SWIFTFields.getF71K().getElementCount() > 0) ) {

        // The count check guards getElement(0). Every destination element gets the first source
        // element's amount text, so with 3 source elements all 3 carry element 0's description.
        SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1485);

        // Assign value of source object field to destination object field
        if (((SwiftGenericRecordData.SWIFTFields.F71K)(dataObjSwiftGeneric$SWIFTFields.getF71K().getElement(0))).isNotNull(1))
        {
            // Unlike Amount, AMOUNT_Desc receives the amount through FormatFunctions.toText, and
            // the element is fetched by a fresh getF71K() call rather than from the cached
            // section.
            dataObjOnDemand$BNYFields$F71K.setAMOUNT_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F71K)(dataObjSwiftGeneric$SWIFTFields.getF71K().getElement(0))).getAmount()));
        }
    }
    }

    {    // Assign value of source object field to destination object field

        // As with the currency copies, the field and rule calls come before the null check.
        rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F71K, 7);
        // assign atomic non-list value

        SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1486);

        // Assign value of source object field to destination object field
        if (dataObjSwiftGeneric$SWIFTFields$F71K.isNotNull(1))
        {
            // Amount comes from the current element, unlike AMOUNT_Desc above, and is skipped when
            // source field 1 is null.
            dataObjOnDemand$BNYFields$F71K.setAmount(dataObjSwiftGeneric$SWIFTFields$F71K.getAmount());
        }
    }
}

    }
}
}
}
