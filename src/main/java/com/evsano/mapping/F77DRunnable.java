/*
 * Walks the SWIFT F77D section in index order and appends one new destination F77D element per
 * source element, created against the destination section and added to it at once. Before each
 * copy the rules object gets the new element with destination number 3 and, through the static
 * setCurrentRule, the number 1501. The source narrative from slot 0 is written to CONDITIONS_Value
 * only when that slot is not null. For example, three source elements with the second narrative
 * null give three destination elements, and the second has no CONDITIONS_Value.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies each repeating F77D element into a new destination F77D element. The source narrative
 * goes into CONDITIONS_Value, not into a narrative field.
 */
class F77DRunnable
implements TransformRunnable
{
	final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;

	F77DRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields)
	{
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}
	@Override
	public void run() throws TransformException
	{
		DataObjectSection sec$dataObjOnDemand$BNYFields$F77D = onDemandFields.getF77D();
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F77D = swiftFields.getF77D();
		// getElementCount is read again on every pass over the source section, and the loop body
		// only adds to the destination section.
		for (int secIt$SWIFTFields$F77DLoop = 0; secIt$SWIFTFields$F77DLoop < sec$dataObjSwiftGeneric$SWIFTFields$F77D.getElementCount(); secIt$SWIFTFields$F77DLoop++) {
			int secIt$SWIFTFields$F77D = secIt$SWIFTFields$F77DLoop;
			SwiftGenericRecordData.SWIFTFields.F77D dataObjSwiftGeneric$SWIFTFields$F77D = (SwiftGenericRecordData.SWIFTFields.F77D) sec$dataObjSwiftGeneric$SWIFTFields$F77D.getElement(secIt$SWIFTFields$F77D);
			OnDemandRecordData.BNYFields.F77D dataObjOnDemand$BNYFields$F77D = new OnDemandRecordData.BNYFields.F77D(sec$dataObjOnDemand$BNYFields$F77D);
			// The element is appended whatever the source holds, so the destination count always
			// matches the source count. An empty source section adds nothing.
			sec$dataObjOnDemand$BNYFields$F77D.addElement(dataObjOnDemand$BNYFields$F77D);
			// These two calls come before the null check, so they run for every element, including
			// those whose value is skipped.
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F77D, 3);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1501);
			if (dataObjSwiftGeneric$SWIFTFields$F77D.isNotNull(0)) {
				dataObjOnDemand$BNYFields$F77D.setCONDITIONS_Value(dataObjSwiftGeneric$SWIFTFields$F77D.getNarrative());
			}
		}
	}
}
