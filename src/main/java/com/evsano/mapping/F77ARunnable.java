/*
 * Copies the repeating F77A section of a SWIFT generic record into the OnDemand record's F77A
 * section. run() walks the source by index, appends a new destination element, and hands it and a
 * number to the shared rules object. It then sets DISCREPANCIES_Value when source field 0 is not
 * null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies each repeating F77A element into a new destination F77A element. The source narrative
 * goes into DISCREPANCIES_Value, not into a narrative field.
 */
class F77ARunnable
implements TransformRunnable
{
	/**
	 * Shared owner that run() calls for each new element before the copy.
	 */
	final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;

	/**
	 * Stores the references without checks; a null data object fails with NullPointerException
	 * when run() reads the sections.
	 */
	F77ARunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields)
	{
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}
	/**
	 * A TransformException ends run() at the current element, and elements appended before it
	 * remain.
	 */
	@Override
	public void run() throws TransformException
	{
		// Sections are fetched once per run, and the destination is never cleared, so a second run
		// appends another set of elements.
		DataObjectSection sec$dataObjOnDemand$BNYFields$F77A = onDemandFields.getF77A();
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F77A = swiftFields.getF77A();
		// The loop bound is re-read on each pass from the source section only, so the appends
		// below do not change it.
		for (int secIt$SWIFTFields$F77ALoop = 0; secIt$SWIFTFields$F77ALoop < sec$dataObjSwiftGeneric$SWIFTFields$F77A.getElementCount(); secIt$SWIFTFields$F77ALoop++) {
			int secIt$SWIFTFields$F77A = secIt$SWIFTFields$F77ALoop;
			// The cast throws ClassCastException for a source element of any other type.
			SwiftGenericRecordData.SWIFTFields.F77A dataObjSwiftGeneric$SWIFTFields$F77A = (SwiftGenericRecordData.SWIFTFields.F77A) sec$dataObjSwiftGeneric$SWIFTFields$F77A.getElement(secIt$SWIFTFields$F77A);
			OnDemandRecordData.BNYFields.F77A dataObjOnDemand$BNYFields$F77A = new OnDemandRecordData.BNYFields.F77A(sec$dataObjOnDemand$BNYFields$F77A);
			// The element is appended whatever the source holds, so the destination count always
			// matches the source count. An empty source section adds nothing.
			sec$dataObjOnDemand$BNYFields$F77A.addElement(dataObjOnDemand$BNYFields$F77A);
			// These two calls come before the null check, so they run for every element, including
			// those whose value is skipped.
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F77A, 3);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1498);
			if (dataObjSwiftGeneric$SWIFTFields$F77A.isNotNull(0)) {
				// DISCREPANCIES_Value receives getNarrative() unchanged; a null source field 0
				// leaves it unset.
				dataObjOnDemand$BNYFields$F77A.setDISCREPANCIES_Value(dataObjSwiftGeneric$SWIFTFields$F77A.getNarrative());
			}
		}
	}
}
