/*
 * Maps the repeating F77B section of a SWIFT generic record onto the OnDemand record's F77B
 * section. run() reads the source by index and appends a new destination element for each one. It
 * then passes that element and a number to the shared rules object, and sets the destination
 * narrative when source field 0 is not null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Holds the owner and the two data objects; all of the mapping work happens in run().
 */
class F77BRunnable
implements TransformRunnable
{
	/**
	 * Shared owner that run() calls for each new element before the narrative copy.
	 */
	final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;

	/**
	 * Keeps the references as given; a null data object fails with NullPointerException only when
	 * run() reads the F77B sections.
	 */
	F77BRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields)
	{
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}
	@Override
	public void run() throws TransformException
	{
		// Sections are fetched once per run, and the destination is only appended to, so running
		// twice on the same objects doubles the copied elements.
		DataObjectSection sec$dataObjOnDemand$BNYFields$F77B = onDemandFields.getF77B();
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F77B = swiftFields.getF77B();
		// Only the source section's count bounds the loop, so an empty source adds nothing and
		// destination appends do not extend it.
		for (int secIt$SWIFTFields$F77BLoop = 0; secIt$SWIFTFields$F77BLoop < sec$dataObjSwiftGeneric$SWIFTFields$F77B.getElementCount(); secIt$SWIFTFields$F77BLoop++) {
			int secIt$SWIFTFields$F77B = secIt$SWIFTFields$F77BLoop;
			// The cast throws ClassCastException if the source holds an element that is not an
			// F77B.
			SwiftGenericRecordData.SWIFTFields.F77B dataObjSwiftGeneric$SWIFTFields$F77B = (SwiftGenericRecordData.SWIFTFields.F77B) sec$dataObjSwiftGeneric$SWIFTFields$F77B.getElement(secIt$SWIFTFields$F77B);
			OnDemandRecordData.BNYFields.F77B dataObjOnDemand$BNYFields$F77B = new OnDemandRecordData.BNYFields.F77B(sec$dataObjOnDemand$BNYFields$F77B);
			// The new element is appended before its narrative is set. If run() throws, elements
			// added by earlier iterations stay in the destination section.
			sec$dataObjOnDemand$BNYFields$F77B.addElement(dataObjOnDemand$BNYFields$F77B);
			// The field and rule calls run for every element, even when the narrative is then
			// skipped.
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F77B, 3);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1499);
			// A null source narrative leaves the destination narrative unset instead of copying
			// the null.
			if (dataObjSwiftGeneric$SWIFTFields$F77B.isNotNull(0)) {
				// Copies each repeating F77B element of the SWIFT fields into a new F77B element
				// of the destination fields. The copy is one for one and keeps the source order.
				dataObjOnDemand$BNYFields$F77B.setNarrative(dataObjSwiftGeneric$SWIFTFields$F77B.getNarrative());
			}
		}
	}
}
