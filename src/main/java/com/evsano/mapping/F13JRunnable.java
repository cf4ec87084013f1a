/*
 * Maps the repeating F13J group of the SWIFT generic fields into the BNY on-demand fields. For
 * each source element, run() appends a new destination element. It copies the qualifier into two
 * fields and the extended number id into a third, setting the destination position and rule number
 * on the shared rules object before each copy. Nothing is cleared first, so each call to run()
 * appends again.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Runnable for the F13J groups: each source element gets one new destination element in the BNY
 * section, appended in source order. An empty source section adds nothing.
 */
class F13JRunnable implements TransformRunnable {
	final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields dataObjOnDemandBNYFields;
	private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGenericSWIFTFields;
	F13JRunnable(final SwiftGenericToOnDemandMappingRules rules, final OnDemandRecordData.BNYFields dataObjOnDemandBNYFields, final SwiftGenericRecordData.SWIFTFields dataObjSwiftGenericSWIFTFields) {
		this.rules = rules;
		this.dataObjOnDemandBNYFields = dataObjOnDemandBNYFields;
		this.dataObjSwiftGenericSWIFTFields = dataObjSwiftGenericSWIFTFields;
	}
	public void run() throws TransformException {
{
// Both sections are fetched once before the loop; the source count is still read on every pass.
final DataObjectSection sec$dataObjOnDemand$BNYFields$F13J = this.dataObjOnDemandBNYFields.getF13J();
final DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F13J = this.dataObjSwiftGenericSWIFTFields.getF13J();
for (int secIt$SWIFTFields$F13JLoop = 0; secIt$SWIFTFields$F13JLoop < sec$dataObjSwiftGeneric$SWIFTFields$F13J.getElementCount(); secIt$SWIFTFields$F13JLoop++) {
// A final copy of the counter, used only to fetch the element.
final int secIt$SWIFTFields$F13J = secIt$SWIFTFields$F13JLoop;
// The cast requires every source element to be an F13J.
final SwiftGenericRecordData.SWIFTFields.F13J dataObjSwiftGeneric$SWIFTFields$F13J = (SwiftGenericRecordData.SWIFTFields.F13J) sec$dataObjSwiftGeneric$SWIFTFields$F13J.getElement(secIt$SWIFTFields$F13J);
final OnDemandRecordData.BNYFields.F13J dataObjOnDemand$BNYFields$F13J = new OnDemandRecordData.BNYFields.F13J(sec$dataObjOnDemand$BNYFields$F13J);
// The element is added before its fields are filled, so it exists even when every source field is
// null.
sec$dataObjOnDemand$BNYFields$F13J.addElement(dataObjOnDemand$BNYFields$F13J);
// Positions 3, 4 and 7 pair with rules 75, 76 and 77, and each pair is set just before its setter.
this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F13J, 3);
SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 75);
// Source field 0 feeds both Qual_Desc and Qualifier. When it is null, both are left unset.
if (dataObjSwiftGeneric$SWIFTFields$F13J.isNotNull(0)) {
dataObjOnDemand$BNYFields$F13J.setQual_Desc(dataObjSwiftGeneric$SWIFTFields$F13J.getQualifier());
}
this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F13J, 4);
SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 76);
if (dataObjSwiftGeneric$SWIFTFields$F13J.isNotNull(0)) {
dataObjOnDemand$BNYFields$F13J.setQualifier(dataObjSwiftGeneric$SWIFTFields$F13J.getQualifier());
}
// Position 7 comes straight after 4; positions 5 and 6 get no value here.
this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F13J, 7);
SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 77);
// Extended_Number_Id is guarded by source field 1 on its own, so a null qualifier does not stop
// this value from being copied, and the reverse holds too.
if (dataObjSwiftGeneric$SWIFTFields$F13J.isNotNull(1)) {
dataObjOnDemand$BNYFields$F13J.setExtended_Number_Id(dataObjSwiftGeneric$SWIFTFields$F13J.getExtended_Number_Id());
}
}
}
	}
}
