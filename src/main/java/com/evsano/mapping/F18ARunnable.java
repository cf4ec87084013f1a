/*
 * Maps the repeating F18A group of a SWIFT generic record into the F18A section of the OnDemand
 * BNY fields. run walks the source section by index, appends one destination element per source
 * element, then fills Numder_Desc and Number. Before each write it sets the destination field
 * position and a rule number on rules. The two external objects are kept only to bind them under
 * named aliases for rule 178.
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
 * Runnable for the F18A groups: each source element gets one new destination element in the BNY
 * section, appended in source order. An empty source section adds nothing.
 */
class F18ARunnable implements TransformRunnable {
	final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields dataObjOnDemandBNYFields;
	private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGenericSWIFTFields;
	/**
	 * Held only for the name binding passed with rule 178. run reads no data from these two
	 * objects.
	 */
	private final SwiftGenericExternalObject nobjSwiftGeneric;
	private final OnDemandExternalObject nobjOnDemand;
	F18ARunnable(final SwiftGenericToOnDemandMappingRules rules, final OnDemandRecordData.BNYFields dataObjOnDemandBNYFields, final SwiftGenericRecordData.SWIFTFields dataObjSwiftGenericSWIFTFields, final SwiftGenericExternalObject nobjSwiftGeneric, final OnDemandExternalObject nobjOnDemand) {
		this.rules = rules;
		this.dataObjOnDemandBNYFields = dataObjOnDemandBNYFields;
		this.dataObjSwiftGenericSWIFTFields = dataObjSwiftGenericSWIFTFields;
		this.nobjSwiftGeneric = nobjSwiftGeneric;
		this.nobjOnDemand = nobjOnDemand;
	}
	public void run() throws TransformException {
{
final DataObjectSection sec$dataObjOnDemand$BNYFields$F18A = this.dataObjOnDemandBNYFields.getF18A();
final DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F18A = this.dataObjSwiftGenericSWIFTFields.getF18A();
for (int secIt$SWIFTFields$F18ALoop = 0; secIt$SWIFTFields$F18ALoop < sec$dataObjSwiftGeneric$SWIFTFields$F18A.getElementCount(); secIt$SWIFTFields$F18ALoop++) {
final int secIt$SWIFTFields$F18A = secIt$SWIFTFields$F18ALoop;
// The cast assumes each source element is a SWIFTFields.F18A. Otherwise a ClassCastException ends
// run.
final SwiftGenericRecordData.SWIFTFields.F18A dataObjSwiftGeneric$SWIFTFields$F18A = (SwiftGenericRecordData.SWIFTFields.F18A) sec$dataObjSwiftGeneric$SWIFTFields$F18A.getElement(secIt$SWIFTFields$F18A);
final OnDemandRecordData.BNYFields.F18A dataObjOnDemand$BNYFields$F18A = new OnDemandRecordData.BNYFields.F18A(sec$dataObjOnDemand$BNYFields$F18A);
// The element is added before its fields are filled, so it exists even when the source Number is
// null.
sec$dataObjOnDemand$BNYFields$F18A.addElement(dataObjOnDemand$BNYFields$F18A);
this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F18A, 3);
// Rule 177 is set and at once replaced by rule 178 with its name bindings, with no write in
// between.
SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 177);
// Each name is paired with the object at the same index: "$SwiftGeneric" and "$this" bind to the
// source object, and "$OnDemand" and "$that" bind to the destination object.
SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 178, new String[] { "$SwiftGeneric", "$this", "$OnDemand", "$that" }, new Object[] { nobjSwiftGeneric, nobjSwiftGeneric, nobjOnDemand, nobjOnDemand });
// Numder_Desc reads element 0 of the section fetched again through getF18A, not the current
// element. With two source elements holding 5 and 7, both destination elements get the text of 5
// in Numder_Desc, while Number gets 5 and then 7.
if (dataObjSwiftGenericSWIFTFields.getF18A().getElementCount() > 0) {
SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 179);
if (((SwiftGenericRecordData.SWIFTFields.F18A)dataObjSwiftGenericSWIFTFields.getF18A().getElement(0)).isNotNull(0)) {
dataObjOnDemand$BNYFields$F18A.setNumder_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F18A)dataObjSwiftGenericSWIFTFields.getF18A().getElement(0)).getNumber()));
}
}
// Position 4 and rule 180 replace the settings left by the description block before Number is
// written.
this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F18A, 4);
SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 180);
// Number takes the raw source value, while Numder_Desc receives a text form made with
// FormatFunctions.toText.
if (dataObjSwiftGeneric$SWIFTFields$F18A.isNotNull(0)) {
dataObjOnDemand$BNYFields$F18A.setNumber(dataObjSwiftGeneric$SWIFTFields$F18A.getNumber());
}
}
}
	}
}
