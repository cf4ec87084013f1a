/*
 * Copies the repeating F76 section of a SWIFT generic record into the OnDemand record's F76
 * section. run() reads the source by index, appends a new destination element, passes it and a
 * number to the shared rules object, and copies the narrative when source field 0 is not null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies each repeating F76 element of the SWIFT fields into a new F76 element of the destination
 * fields. The copy is one for one and keeps the source order.
 */
class F76Runnable
implements TransformRunnable
{
	/**
	 * Shared owner that receives each new element before its narrative is copied.
	 */
	final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;

	/**
	 * Keeps the references as given; a null data object fails with NullPointerException once run()
	 * reads its F76 section.
	 */
	F76Runnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields)
	{
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}
	@Override
	public void run() throws TransformException
	{
		// Sections are fetched once, and the destination is never cleared, so a second run appends
		// another full set of elements.
		DataObjectSection sec$dataObjOnDemand$BNYFields$F76 = onDemandFields.getF76();
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F76 = swiftFields.getF76();
		// Only the source count bounds the loop, so adding destination elements does not extend
		// it, and an empty source adds nothing.
		for (int secIt$SWIFTFields$F76Loop = 0; secIt$SWIFTFields$F76Loop < sec$dataObjSwiftGeneric$SWIFTFields$F76.getElementCount(); secIt$SWIFTFields$F76Loop++) {
			int secIt$SWIFTFields$F76 = secIt$SWIFTFields$F76Loop;
			// The cast throws ClassCastException if the source holds an element that is not an
			// F76.
			SwiftGenericRecordData.SWIFTFields.F76 dataObjSwiftGeneric$SWIFTFields$F76 = (SwiftGenericRecordData.SWIFTFields.F76) sec$dataObjSwiftGeneric$SWIFTFields$F76.getElement(secIt$SWIFTFields$F76);
			OnDemandRecordData.BNYFields.F76 dataObjOnDemand$BNYFields$F76 = new OnDemandRecordData.BNYFields.F76(sec$dataObjOnDemand$BNYFields$F76);
			// The new element is appended before any value is copied. If run() throws, elements
			// added by earlier iterations stay in the destination section.
			sec$dataObjOnDemand$BNYFields$F76.addElement(dataObjOnDemand$BNYFields$F76);
			// The field and rule calls run for every element, even those whose narrative is
			// skipped.
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F76, 3);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1497);
			// A null source narrative leaves the destination narrative unset.
			if (dataObjSwiftGeneric$SWIFTFields$F76.isNotNull(0)) {
				// The narrative is copied unchanged.
				dataObjOnDemand$BNYFields$F76.setNarrative(dataObjSwiftGeneric$SWIFTFields$F76.getNarrative());
			}
		}
	}
}
