/*
 * Appends one destination F98H entry to the BNY fields for each source F98H entry, copying Time,
 * COMMA, Decimals and UTC_Indicator, each under its own null check. Before each destination field
 * is written, the destination field index and a rule id are reported to the shared rules object,
 * so every setter follows its matching pair of calls. Source fields 0 to 3 feed destination fields
 * 4 to 7, and destination field 3 is fed from source field 0 as well.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies every F98H entry of the SWIFT generic record into a new F98H entry of the OnDemand
 * record. The layout is F98G's without the date.
 */
class F98HRunnable implements TransformRunnable {
	/**
	 * Shared mapping context. run() only passes it field indexes and rule ids and never reads
	 * anything back from it.
	 */
	final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields onDemandBNYFields;
	private final SwiftGenericRecordData.SWIFTFields swiftGenericSWIFTFields;

	F98HRunnable(final SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandBNYFields, SwiftGenericRecordData.SWIFTFields swiftGenericSWIFTFields) {
		this.rules = rules;
		this.onDemandBNYFields = onDemandBNYFields;
		this.swiftGenericSWIFTFields = swiftGenericSWIFTFields;
	}

	@Override
	public void run() throws TransformException {
		DataObjectSection onDemandF98HSection = onDemandBNYFields.getF98H();
		DataObjectSection swiftGenericF98HSection = swiftGenericSWIFTFields.getF98H();
		// One destination entry is appended per source entry, even when all source fields are
		// null.
		for (int rules$forCounter463 = 0; rules$forCounter463 < (swiftGenericF98HSection.getElementCount()); rules$forCounter463++) {
			int index = rules$forCounter463;
			// The cast requires every element of the source F98H section to be a SWIFTFields.F98H.
			// Any other element type throws ClassCastException.
			SwiftGenericRecordData.SWIFTFields.F98H swiftGenericSWIFTFields$F98H1 = (SwiftGenericRecordData.SWIFTFields.F98H) swiftGenericF98HSection.getElement(index);
			// The entry is built with the destination section as its parent and appended before
			// any setter runs. If a later step throws, the partly filled entry stays in the
			// section.
			OnDemandRecordData.BNYFields.F98H onDemandBNYFields$F98H1 = new OnDemandRecordData.BNYFields.F98H(onDemandF98HSection);
			onDemandF98HSection.addElement(onDemandBNYFields$F98H1);
			// Desc
			rules.setCurrentDestinationField(onDemandBNYFields$F98H1, 3);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 2005);
			// Desc is filled from Time, not from a field of its own. Both depend on source field
			// 0.
			if(swiftGenericSWIFTFields$F98H1.isNotNull(0)) {
				onDemandBNYFields$F98H1.setDesc(swiftGenericSWIFTFields$F98H1.getTime());
			}
			// Time
			rules.setCurrentDestinationField(onDemandBNYFields$F98H1, 4);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 2006);
			if(swiftGenericSWIFTFields$F98H1.isNotNull(0)) {
				onDemandBNYFields$F98H1.setTime(swiftGenericSWIFTFields$F98H1.getTime());
			}
			// COMMA
			rules.setCurrentDestinationField(onDemandBNYFields$F98H1, 5);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 2007);
			// A null source COMMA leaves the destination field as the new entry had it, rather
			// than writing null.
			if(swiftGenericSWIFTFields$F98H1.isNotNull(1)) {
				onDemandBNYFields$F98H1.setCOMMA(swiftGenericSWIFTFields$F98H1.getCOMMA());
			}
			// Decimals
			rules.setCurrentDestinationField(onDemandBNYFields$F98H1, 6);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 2008);
			if(swiftGenericSWIFTFields$F98H1.isNotNull(2)) {
				onDemandBNYFields$F98H1.setDecimals(swiftGenericSWIFTFields$F98H1.getDecimals());
			}
			// UTC_Indicator
			rules.setCurrentDestinationField(onDemandBNYFields$F98H1, 7);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 2009);
			if(swiftGenericSWIFTFields$F98H1.isNotNull(3)) {
				onDemandBNYFields$F98H1.setUTC_Indicator(swiftGenericSWIFTFields$F98H1.getUTC_Indicator());
			}
		}
	}
}
