/*
 * Copies each F33H element of a SWIFT-side record into a new F33H element of the OnDemand-side
 * record, making one destination element per source element in the same order. run walks the
 * source section and appends each new element to the destination section first. It then copies
 * currency and amount, each only when the matching source field (index 0 or 1) is non-null. Before
 * each copy it passes the destination element, field position and rule number to the shared rules
 * object.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF33HRunnable implements TransformRunnable
{
	final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;
	private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;
		SwiftGenericToOnDemandF33HRunnable(SwiftGenericToOnDemandMappingRules rules,OnDemandRecordData.
			BNYFields dataObjOnDemand$BNYFields,SwiftGenericRecordData.SWIFTFields 
			dataObjSwiftGeneric$SWIFTFields)
	{
			this.rules=rules;
		this.dataObjOnDemand$BNYFields=dataObjOnDemand$BNYFields;
		this.dataObjSwiftGeneric$SWIFTFields=dataObjSwiftGeneric$SWIFTFields;
	}

	/**
	 * With an empty source section the loop body never runs, and the destination section gets no
	 * elements.
	 */
	public void run() throws TransformException
	{
		DataObjectSection sec$dataObjOnDemand$BNYFields$F33H = dataObjOnDemand$BNYFields.
				getF33H();
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F33H = dataObjSwiftGeneric$SWIFTFields.
				getF33H();
		for (int secIt$SWIFTFields$F33HLoop=0;secIt$SWIFTFields$F33HLoop < 
			sec$dataObjSwiftGeneric$SWIFTFields$F33H.getElementCount();secIt$SWIFTFields$F33HLoop++)
		{
			int secIt$SWIFTFields$F33H=secIt$SWIFTFields$F33HLoop;
		SwiftGenericRecordData.SWIFTFields.F33H dataObjSwiftGeneric$SWIFTFields$F33H = (
						SwiftGenericRecordData.SWIFTFields.F33H)
				sec$dataObjSwiftGeneric$SWIFTFields$F33H.getElement(secIt$SWIFTFields$F33H);
		OnDemandRecordData.BNYFields.F33H dataObjOnDemand$BNYFields$F33H = new OnDemandRecordData.
				BNYFields.F33H(sec$dataObjOnDemand$BNYFields$F33H);
		// The element is appended before any field is set, so it stays in the section even when
		// both source fields are null.
		sec$dataObjOnDemand$BNYFields$F33H.addElement(dataObjOnDemand$BNYFields$F33H);
		rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F33H,4);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 699);;
		if (dataObjSwiftGeneric$SWIFTFields$F33H.isNotNull(0))
		{
			dataObjOnDemand$BNYFields$F33H.setCurrency(dataObjSwiftGeneric$SWIFTFields$F33H.
					getCurrency());
		}
		rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F33H,5);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 700);;
		if (dataObjSwiftGeneric$SWIFTFields$F33H.isNotNull(1))
		{
			dataObjOnDemand$BNYFields$F33H.setAmount(dataObjSwiftGeneric$SWIFTFields$F33H.
					getAmount());
		}
		}
	}
}
