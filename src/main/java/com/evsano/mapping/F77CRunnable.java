/*
 * Walks the SWIFT F77C section in index order and, for each element, appends a new destination
 * F77C element built against the destination section. It then copies the narrative into that
 * element when source slot 0 is not null. Before the copy, on every pass, the rules object is
 * given the new element with destination number 3 and then the number 1500. run reads the two F77C
 * sections once and changes only the destination section and the rules object.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies each repeating F77C element of the SWIFT fields into a new F77C element of the
 * destination fields. The copy is one for one and keeps the source order.
 */
class F77CRunnable
implements TransformRunnable
{
	/**
	 * Package-private, unlike the two field holders, and passed to both setCurrentDestinationField
	 * and the static setCurrentRule for each element.
	 */
	final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;

	F77CRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields)
	{
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}
	@Override
	public void run() throws TransformException
	{
		// Both sections are fetched once, before the loop. The constructor stores the field
		// holders unchecked, so a null onDemandFields or swiftFields throws NullPointerException
		// here.
		DataObjectSection sec$dataObjOnDemand$BNYFields$F77C = onDemandFields.getF77C();
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F77C = swiftFields.getF77C();
		for (int secIt$SWIFTFields$F77CLoop = 0; secIt$SWIFTFields$F77CLoop < sec$dataObjSwiftGeneric$SWIFTFields$F77C.getElementCount(); secIt$SWIFTFields$F77CLoop++) {
			int secIt$SWIFTFields$F77C = secIt$SWIFTFields$F77CLoop;
			SwiftGenericRecordData.SWIFTFields.F77C dataObjSwiftGeneric$SWIFTFields$F77C = (SwiftGenericRecordData.SWIFTFields.F77C) sec$dataObjSwiftGeneric$SWIFTFields$F77C.getElement(secIt$SWIFTFields$F77C);
			OnDemandRecordData.BNYFields.F77C dataObjOnDemand$BNYFields$F77C = new OnDemandRecordData.BNYFields.F77C(sec$dataObjOnDemand$BNYFields$F77C);
			// The new element is appended even when the source narrative is null, so both sections
			// end up with the same count. An empty source section adds nothing.
			sec$dataObjOnDemand$BNYFields$F77C.addElement(dataObjOnDemand$BNYFields$F77C);
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F77C, 3);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1500);
			// A null source narrative leaves the destination narrative unset.
			if (dataObjSwiftGeneric$SWIFTFields$F77C.isNotNull(0)) {
				dataObjOnDemand$BNYFields$F77C.setNarrative(dataObjSwiftGeneric$SWIFTFields$F77C.getNarrative());
			}
		}
	}
}
