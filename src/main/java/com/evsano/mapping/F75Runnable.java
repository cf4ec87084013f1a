/*
 * Copies the repeating F75 section of a SWIFT generic record into the OnDemand record's F75
 * section. run() walks the source by index, appends a fresh destination element, and hands it and
 * a number to the shared rules object. It then copies the narrative when source field 0 is set.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies each repeating F75 element of the SWIFT fields into a new F75 element of the destination
 * fields. The copy is one for one and keeps the source order.
 */
class F75Runnable
implements TransformRunnable
{
	/**
	 * Shared owner; run() passes it each new element before the copy.
	 */
	final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;

	/**
	 * Stores the references unchecked; a null shows up as NullPointerException when run() reads
	 * the sections.
	 */
	F75Runnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields)
	{
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}
	/**
	 * A TransformException stops the loop at the current element, and elements appended before it
	 * remain.
	 */
	@Override
	public void run() throws TransformException
	{
		// Sections are fetched once per run, and the destination is only appended to, so a second
		// run on the same objects adds a second set of elements.
		DataObjectSection sec$dataObjOnDemand$BNYFields$F75 = onDemandFields.getF75();
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F75 = swiftFields.getF75();
		// The bound comes from the source section only, so appending to the destination does not
		// lengthen the loop.
		for (int secIt$SWIFTFields$F75Loop = 0; secIt$SWIFTFields$F75Loop < sec$dataObjSwiftGeneric$SWIFTFields$F75.getElementCount(); secIt$SWIFTFields$F75Loop++) {
			int secIt$SWIFTFields$F75 = secIt$SWIFTFields$F75Loop;
			// The cast throws ClassCastException for an element of any other type.
			SwiftGenericRecordData.SWIFTFields.F75 dataObjSwiftGeneric$SWIFTFields$F75 = (SwiftGenericRecordData.SWIFTFields.F75) sec$dataObjSwiftGeneric$SWIFTFields$F75.getElement(secIt$SWIFTFields$F75);
			OnDemandRecordData.BNYFields.F75 dataObjOnDemand$BNYFields$F75 = new OnDemandRecordData.BNYFields.F75(sec$dataObjOnDemand$BNYFields$F75);
			// The new element is appended even when the source narrative is null, so both sections
			// end up with the same count. An empty source section adds nothing.
			sec$dataObjOnDemand$BNYFields$F75.addElement(dataObjOnDemand$BNYFields$F75);
			// These calls run for every element, whether or not the narrative is then copied.
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F75, 3);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1496);
			// A null source narrative leaves the destination narrative unset instead of copying
			// the null.
			if (dataObjSwiftGeneric$SWIFTFields$F75.isNotNull(0)) {
				dataObjOnDemand$BNYFields$F75.setNarrative(dataObjSwiftGeneric$SWIFTFields$F75.getNarrative());
			}
		}
	}
}
