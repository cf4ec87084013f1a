/*
 * For each element of the SWIFT F77E section, in order, a new destination F77E element is created
 * against the destination section, appended, and filled from two independently guarded source
 * slots: slot 0 supplies Text1 and slot 1 supplies Text2. The rules object is given the element
 * and a destination number, then a rule number, before each of the two copies. For each element it
 * sees 3 with 1502, then 5 with 1503. These calls happen in that order for every element, whatever
 * the source holds.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies each repeating F77E element into a new destination F77E element, one for one and in
 * source order. Text1 and Text2 are copied separately.
 */
class F77ERunnable
implements TransformRunnable
{
	final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields onDemandFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;

	F77ERunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandFields, SwiftGenericRecordData.SWIFTFields swiftFields)
	{
		this.rules = rules;
		this.onDemandFields = onDemandFields;
		this.swiftFields = swiftFields;
	}
	@Override
	public void run() throws TransformException
	{
		DataObjectSection sec$dataObjOnDemand$BNYFields$F77E = onDemandFields.getF77E();
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F77E = swiftFields.getF77E();
		// The source count is the only bound. With two source elements whose first has Text1 null,
		// the destination gets two elements, and the first has only Text2 set.
		for (int secIt$SWIFTFields$F77ELoop = 0; secIt$SWIFTFields$F77ELoop < sec$dataObjSwiftGeneric$SWIFTFields$F77E.getElementCount(); secIt$SWIFTFields$F77ELoop++) {
			int secIt$SWIFTFields$F77E = secIt$SWIFTFields$F77ELoop;
			SwiftGenericRecordData.SWIFTFields.F77E dataObjSwiftGeneric$SWIFTFields$F77E = (SwiftGenericRecordData.SWIFTFields.F77E) sec$dataObjSwiftGeneric$SWIFTFields$F77E.getElement(secIt$SWIFTFields$F77E);
			OnDemandRecordData.BNYFields.F77E dataObjOnDemand$BNYFields$F77E = new OnDemandRecordData.BNYFields.F77E(sec$dataObjOnDemand$BNYFields$F77E);
			// The element is appended before either text is copied, so it exists even when both
			// source texts are null.
			sec$dataObjOnDemand$BNYFields$F77E.addElement(dataObjOnDemand$BNYFields$F77E);
			// Destination number 3 goes with Text1 here and 5 goes with Text2 below; these numbers
			// are not the source slots.
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F77E, 3);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1502);
			if (dataObjSwiftGeneric$SWIFTFields$F77E.isNotNull(0)) {
				dataObjOnDemand$BNYFields$F77E.setText1(dataObjSwiftGeneric$SWIFTFields$F77E.getText1());
			}
			// The second copy gets its own destination field setting and setCurrentRule number. It runs
			// whether or not Text1 was copied.
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F77E, 5);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1503);
			// The guard is on field 1 and is independent of field 0, so a null Text1 does not stop
			// Text2 from being copied.
			if (dataObjSwiftGeneric$SWIFTFields$F77E.isNotNull(1)) {
				dataObjOnDemand$BNYFields$F77E.setText2(dataObjSwiftGeneric$SWIFTFields$F77E.getText2());
			}
		}
	}
}
