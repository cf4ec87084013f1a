/*
 * Maps each source F99C element to a new destination F99C element in the BNY fields. Qual_Desc and
 * Qualifier are set from the source qualifier, Number from the source date, and Number_Desc from a
 * text form of a date. Before each write, the shared rules object gets the destination field index
 * and one or more rule ids from 2042 to 2048, with -100 reported after the guarded Number_Desc
 * write. The two external objects are used only as named variables passed with rule 2045.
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
 * Runnable for the F99C groups: each source element gets one new destination element in the BNY
 * section, appended in source order. An empty source section adds nothing.
 */
class F99CRunnable implements TransformRunnable {
	/**
	 * Shared mapping context. run() only passes it field indexes, rule ids and variable bindings.
	 */
	final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields dataObjOnDemandBNYFields;
	private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGenericSWIFTFields;
	/**
	 * Kept only so that run() can pass it to setCurrentRule as the "$SwiftGeneric"/"$this"
	 * variable. No field of it is read here.
	 */
	private final SwiftGenericExternalObject nobjSwiftGeneric;
	/**
	 * Kept only so that run() can pass it to setCurrentRule as the "$OnDemand"/"$that" variable.
	 * No field of it is written here.
	 */
	private final OnDemandExternalObject nobjOnDemand;
	F99CRunnable(final SwiftGenericToOnDemandMappingRules rules, final OnDemandRecordData.BNYFields dataObjOnDemandBNYFields, final SwiftGenericRecordData.SWIFTFields dataObjSwiftGenericSWIFTFields, final SwiftGenericExternalObject nobjSwiftGeneric, final OnDemandExternalObject nobjOnDemand) {
		this.rules = rules;
		this.dataObjOnDemandBNYFields = dataObjOnDemandBNYFields;
		this.dataObjSwiftGenericSWIFTFields = dataObjSwiftGenericSWIFTFields;
		this.nobjSwiftGeneric = nobjSwiftGeneric;
		this.nobjOnDemand = nobjOnDemand;
	}
	public void run() throws TransformException {
{
final DataObjectSection sec$dataObjOnDemand$BNYFields$F99C = this.dataObjOnDemandBNYFields.getF99C();
final DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F99C = this.dataObjSwiftGenericSWIFTFields.getF99C();
// The loop bound calls getElementCount() on the source section at every pass.
for (int secIt$SWIFTFields$F99CLoop = 0; secIt$SWIFTFields$F99CLoop < sec$dataObjSwiftGeneric$SWIFTFields$F99C.getElementCount(); secIt$SWIFTFields$F99CLoop++) {
final int secIt$SWIFTFields$F99C = secIt$SWIFTFields$F99CLoop;
// The cast requires every source element to be a SWIFTFields.F99C. Any other element type throws
// ClassCastException.
final SwiftGenericRecordData.SWIFTFields.F99C dataObjSwiftGeneric$SWIFTFields$F99C = (SwiftGenericRecordData.SWIFTFields.F99C) sec$dataObjSwiftGeneric$SWIFTFields$F99C.getElement(secIt$SWIFTFields$F99C);
// The new element is added to the destination section before any field is set, so a source element
// whose fields are all null still yields an empty destination element.
final OnDemandRecordData.BNYFields.F99C dataObjOnDemand$BNYFields$F99C = new OnDemandRecordData.BNYFields.F99C(sec$dataObjOnDemand$BNYFields$F99C);
sec$dataObjOnDemand$BNYFields$F99C.addElement(dataObjOnDemand$BNYFields$F99C);
// Destination indexes 3, 4, 6 and 7 are written, and index 5 is never touched.
this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F99C, 3);
SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 2042);
// Source field 0 feeds both Qual_Desc and Qualifier. When it is null, both are left unset rather
// than set to null.
if (dataObjSwiftGeneric$SWIFTFields$F99C.isNotNull(0)) {
dataObjOnDemand$BNYFields$F99C.setQual_Desc(dataObjSwiftGeneric$SWIFTFields$F99C.getQualifier());
}
this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F99C, 4);
SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 2043);
if (dataObjSwiftGeneric$SWIFTFields$F99C.isNotNull(0)) {
dataObjOnDemand$BNYFields$F99C.setQualifier(dataObjSwiftGeneric$SWIFTFields$F99C.getQualifier());
}
// For field 6, rule 2044 is reported first and then 2045 with the variable bindings, both before
// the Number_Desc condition is tested.
this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F99C, 6);
SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 2044);
// Each name is paired with the object at the same index, so "$SwiftGeneric" and "$this" both refer
// to the source object, and "$OnDemand" and "$that" both refer to the destination object.
SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 2045, new String[] { "$SwiftGeneric", "$this", "$OnDemand", "$that" }, new Object[] { nobjSwiftGeneric, nobjSwiftGeneric, nobjOnDemand, nobjOnDemand });
if (dataObjSwiftGenericSWIFTFields.getF99C().getElementCount() > 0) {
SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 2046);
if (((SwiftGenericRecordData.SWIFTFields.F99C)dataObjSwiftGenericSWIFTFields.getF99C().getElement(0)).isNotNull(1)) {
SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 2047);
dataObjOnDemand$BNYFields$F99C.setNumber_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F99C)dataObjSwiftGenericSWIFTFields.getF99C().getElement(0)).getDate()));
SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, -100);
}
}
this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F99C, 7);
// Rule 2048 is reported before the null check, so it appears in the sequence even when the current
// element's field 1 is null and Number stays unset.
SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 2048);
// Number takes the raw date value from source field 1, while Number_Desc holds a text form made
// with FormatFunctions.toText.
if (dataObjSwiftGeneric$SWIFTFields$F99C.isNotNull(1)) {
// getDate() is passed straight to setNumber with no text conversion.
dataObjOnDemand$BNYFields$F99C.setNumber(dataObjSwiftGeneric$SWIFTFields$F99C.getDate());
}
}
}
	}
}
