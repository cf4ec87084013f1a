/*
 * Extends the on-demand F17V section with one element for each SWIFT F17V element. The source
 * Indicator fills Indicator_Desc under slot 3 and rule 173, and Indicator under slot 4 and rule
 * 174. Every call for one element goes through the shared rules object, and the slot and rule are
 * always set before the copy that follows them.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Runnable for the F17V groups: each source element gets one new destination element in the BNY
 * section, appended in source order. An empty source section adds nothing.
 */
class F17VRunnable implements TransformRunnable {
	final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields dataObjOnDemandBNYFields;
	private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGenericSWIFTFields;
	/**
	 * All three parameters are final and are stored unchanged. run() reads the two field sets, and
	 * it passes rules to setCurrentRule.
	 */
	F17VRunnable(final SwiftGenericToOnDemandMappingRules rules, final OnDemandRecordData.BNYFields dataObjOnDemandBNYFields, final SwiftGenericRecordData.SWIFTFields dataObjSwiftGenericSWIFTFields) {
		this.rules = rules;
		this.dataObjOnDemandBNYFields = dataObjOnDemandBNYFields;
		this.dataObjSwiftGenericSWIFTFields = dataObjSwiftGenericSWIFTFields;
	}
	/**
	 * The extra brace block only opens a scope and does not change behaviour.
	 */
	public void run() throws TransformException {
{
// Both sections are fetched once. The loop bound is re-read from the source section on each pass.
final DataObjectSection sec$dataObjOnDemand$BNYFields$F17V = this.dataObjOnDemandBNYFields.getF17V();
final DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F17V = this.dataObjSwiftGenericSWIFTFields.getF17V();
for (int secIt$SWIFTFields$F17VLoop = 0; secIt$SWIFTFields$F17VLoop < sec$dataObjSwiftGeneric$SWIFTFields$F17V.getElementCount(); secIt$SWIFTFields$F17VLoop++) {
// The final copy of the loop counter is the index used to fetch the source element.
final int secIt$SWIFTFields$F17V = secIt$SWIFTFields$F17VLoop;
final SwiftGenericRecordData.SWIFTFields.F17V dataObjSwiftGeneric$SWIFTFields$F17V = (SwiftGenericRecordData.SWIFTFields.F17V) sec$dataObjSwiftGeneric$SWIFTFields$F17V.getElement(secIt$SWIFTFields$F17V);
final OnDemandRecordData.BNYFields.F17V dataObjOnDemand$BNYFields$F17V = new OnDemandRecordData.BNYFields.F17V(sec$dataObjOnDemand$BNYFields$F17V);
// The element is added before its fields are filled, so a source element with a null Indicator
// still produces an empty destination element.
sec$dataObjOnDemand$BNYFields$F17V.addElement(dataObjOnDemand$BNYFields$F17V);
this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F17V, 3);
SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 173);
// Indicator_Desc and Indicator both come from source field 0. A null there leaves both unset.
if (dataObjSwiftGeneric$SWIFTFields$F17V.isNotNull(0)) {
dataObjOnDemand$BNYFields$F17V.setIndicator_Desc(dataObjSwiftGeneric$SWIFTFields$F17V.getIndicator());
}
// Slot 4 and rule 174 are set for every element, including those whose Indicator_Desc copy was
// skipped.
this.rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F17V, 4);
SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 174);
if (dataObjSwiftGeneric$SWIFTFields$F17V.isNotNull(0)) {
dataObjOnDemand$BNYFields$F17V.setIndicator(dataObjSwiftGeneric$SWIFTFields$F17V.getIndicator());
}
}
}
	}
}
