/*
 * Maps the repeating F17W group of a SWIFT generic record into the F17W section of the OnDemand
 * BNY fields. run walks the source section by index, appends one new destination element per
 * source element and copies the source Flag into two destination fields. Before each write it sets
 * the destination field position and a rule number on the shared rules object.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Runnable for the F17W groups: each source element gets one new destination element in the BNY
 * section, appended in source order. An empty source section adds nothing.
 */
class F17WRunnable implements TransformRunnable {
	/**
	 * Package-private, unlike the two record fields. run sets its current destination field and
	 * rule before every assignment.
	 */
	final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields dataObjOnDemandBNYFields;
	private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGenericSWIFTFields;
	F17WRunnable(final SwiftGenericToOnDemandMappingRules rules, final OnDemandRecordData.BNYFields dataObjOnDemandBNYFields, final SwiftGenericRecordData.SWIFTFields dataObjSwiftGenericSWIFTFields) {
		this.rules = rules;
		this.dataObjOnDemandBNYFields = dataObjOnDemandBNYFields;
		this.dataObjSwiftGenericSWIFTFields = dataObjSwiftGenericSWIFTFields;
	}
	public void run() throws TransformException {
{
final DataObjectSection sec$dataObjOnDemand$BNYFields$F17W = this.dataObjOnDemandBNYFields.getF17W();
final DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F17W = this.dataObjSwiftGenericSWIFTFields.getF17W();
for (int secIt$SWIFTFields$F17WLoop = 0; secIt$SWIFTFields$F17WLoop < sec$dataObjSwiftGeneric$SWIFTFields$F17W.getElementCount(); secIt$SWIFTFields$F17WLoop++) {
final int secIt$SWIFTFields$F17W = secIt$SWIFTFields$F17WLoop;
// The cast assumes every element of the source F17W section is a SWIFTFields.F17W. Any other
// element type throws ClassCastException.
final SwiftGenericRecordData.SWIFTFields.F17W dataObjSwiftGeneric$SWIFTFields$F17W = (SwiftGenericRecordData.SWIFTFields.F17W) sec$dataObjSwiftGeneric$SWIFTFields$F17W.getElement(secIt$SWIFTFields$F17W);
final OnDemandRecordData.BNYFields.F17W dataObjOnDemand$BNYFields$F17W = new OnDemandRecordData.BNYFields.F17W(sec$dataObjOnDemand$BNYFields$F17W);
// The element is added before its fields are filled, so a source element with a null Flag still
// produces an empty destination element.
sec$dataObjOnDemand$BNYFields$F17W.addElement(dataObjOnDemand$BNYFields$F17W);
// Position 3 is set before the Flag_Desc write and position 4 before the Non_Standard_Flag write,
// so each write runs with its own position and rule number in place.
this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F17W, 3);
SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 175);
// The one source Flag fills both Flag_Desc and Non_Standard_Flag. When it is null, both stay
// unset.
if (dataObjSwiftGeneric$SWIFTFields$F17W.isNotNull(0)) {
dataObjOnDemand$BNYFields$F17W.setFlag_Desc(dataObjSwiftGeneric$SWIFTFields$F17W.getFlag());
}
this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F17W, 4);
SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 176);
if (dataObjSwiftGeneric$SWIFTFields$F17W.isNotNull(0)) {
dataObjOnDemand$BNYFields$F17W.setNon_Standard_Flag(dataObjSwiftGeneric$SWIFTFields$F17W.getFlag());
}
}
}
	}
}
