/*
 * Maps the repeated 32E section of a SWIFT record onto the 32E section of an OnDemand record. It
 * appends one destination entry per source entry and copies the currency at source index 0 into
 * two destination fields. Each copy comes after its destination field index and rule number are
 * handed to the rules object.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies each repeated 32E entry of the SWIFT record into a new 32E entry appended to the OnDemand
 * record. Only the currency is mapped, and no condition rule runs.
 */
class F32ERunnable implements TransformRunnable {

	final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields bnyFields;
	private final SwiftGenericRecordData.SWIFTFields swiftFields;

	F32ERunnable(SwiftGenericToOnDemandMappingRules rules,
			OnDemandRecordData.BNYFields bnyFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
		this.rules = rules;
		this.bnyFields = bnyFields;
		this.swiftFields = swiftFields;
	}

	@Override
	public void run() throws TransformException {
		DataObjectSection _32E = bnyFields.getF32E();
		DataObjectSection _32E_SWIFT = swiftFields.getF32E();
		// The bound comes from the source section and appends go to the destination section, so an
		// empty source appends nothing.
		for(int _32EIndex = 0; _32EIndex < _32E_SWIFT.getElementCount(); _32EIndex++) {
			final int _32Eindex = _32EIndex;
			SwiftGenericRecordData.SWIFTFields.F32E _32E_7_SWIFT = (SwiftGenericRecordData.SWIFTFields.F32E) _32E_SWIFT.getElement(_32Eindex);
			OnDemandRecordData.BNYFields.F32E _32E_7 = new OnDemandRecordData.BNYFields.F32E(_32E);
			// Appended before either field is set, so destination entries match source entries in
			// count and order.
			_32E.addElement(_32E_7);
			
			rules.setCurrentDestinationField(_32E_7, 3);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 571);
			// Source field 0 feeds destination fields 3 and 4; a null currency leaves the appended
			// entry with neither set.
			if(_32E_7_SWIFT.isNotNull(0)) _32E_7.setCurrency_Desc(_32E_7_SWIFT.getCurrency());
			rules.setCurrentDestinationField(_32E_7, 4);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 572);
			if(_32E_7_SWIFT.isNotNull(0)) _32E_7.setCurrency(_32E_7_SWIFT.getCurrency());
		}
	}

}
