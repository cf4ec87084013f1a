/*
 * Maps F98G entries from the SWIFTFields record into the OnDemand BNYFields record, one appended
 * target entry per source entry in source order. Source field 0 (Date) fills both Desc and Date.
 * Source fields 1 to 4 (Time, COMMA, Decimals, UTC_Indicator) each fill the single target field of
 * the same name at indices 5 to 8. Every write follows a setCurrentDestinationField and
 * setCurrentRule call on the shared rules object.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies every F98G entry of the SWIFT generic record into a new F98G entry of the OnDemand
 * record.
 */
class F98GRunnable implements TransformRunnable {
	/**
	 * Package-private, so other classes in this package can read the rules object that run updates
	 * before each write.
	 */
	final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields onDemandBNYFields;
	private final SwiftGenericRecordData.SWIFTFields swiftGenericSWIFTFields;

	F98GRunnable(final SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandBNYFields, SwiftGenericRecordData.SWIFTFields swiftGenericSWIFTFields) {
		this.rules = rules;
		this.onDemandBNYFields = onDemandBNYFields;
		this.swiftGenericSWIFTFields = swiftGenericSWIFTFields;
	}

	/**
	 * Entries are only appended, so running this twice on the same target leaves two entries per
	 * source entry.
	 */
	@Override
	public void run() throws TransformException {
		DataObjectSection onDemandF98GSection = onDemandBNYFields.getF98G();
		DataObjectSection swiftGenericF98GSection = swiftGenericSWIFTFields.getF98G();
		// One destination entry is appended per source entry, even when every source field is
		// null.
		for (int rules$forCounter462 = 0; rules$forCounter462 < (swiftGenericF98GSection.getElementCount()); rules$forCounter462++) {
			// index is a copy of the loop counter and is used only to fetch the source element.
			int index = rules$forCounter462;
			// The cast throws ClassCastException if the section holds an element other than an
			// F98G.
			SwiftGenericRecordData.SWIFTFields.F98G swiftGenericSWIFTFields$F98G1 = (SwiftGenericRecordData.SWIFTFields.F98G) swiftGenericF98GSection.getElement(index);
			OnDemandRecordData.BNYFields.F98G onDemandBNYFields$F98G1 = new OnDemandRecordData.BNYFields.F98G(onDemandF98GSection);
			onDemandF98GSection.addElement(onDemandBNYFields$F98G1);
			// Desc
			rules.setCurrentDestinationField(onDemandBNYFields$F98G1, 3);
			// The setCurrentRule numbers continue from the F98F mapping, running 1999 to 2004.
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1999);
			// Desc and Date both take the source Date and share the null check on source field 0.
			if(swiftGenericSWIFTFields$F98G1.isNotNull(0)) {
				onDemandBNYFields$F98G1.setDesc(swiftGenericSWIFTFields$F98G1.getDate());
			}
			// Date
			rules.setCurrentDestinationField(onDemandBNYFields$F98G1, 4);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 2000);
			if(swiftGenericSWIFTFields$F98G1.isNotNull(0)) {
				onDemandBNYFields$F98G1.setDate(swiftGenericSWIFTFields$F98G1.getDate());
			}
			// Time
			rules.setCurrentDestinationField(onDemandBNYFields$F98G1, 5);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 2001);
			if(swiftGenericSWIFTFields$F98G1.isNotNull(1)) {
				onDemandBNYFields$F98G1.setTime(swiftGenericSWIFTFields$F98G1.getTime());
			}
			// COMMA
			rules.setCurrentDestinationField(onDemandBNYFields$F98G1, 6);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 2002);
			if(swiftGenericSWIFTFields$F98G1.isNotNull(2)) {
				onDemandBNYFields$F98G1.setCOMMA(swiftGenericSWIFTFields$F98G1.getCOMMA());
			}
			// Decimals
			rules.setCurrentDestinationField(onDemandBNYFields$F98G1, 7);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 2003);
			if(swiftGenericSWIFTFields$F98G1.isNotNull(3)) {
				onDemandBNYFields$F98G1.setDecimals(swiftGenericSWIFTFields$F98G1.getDecimals());
			}
			// UTC_Indicator
			rules.setCurrentDestinationField(onDemandBNYFields$F98G1, 8);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 2004);
			if(swiftGenericSWIFTFields$F98G1.isNotNull(4)) {
				onDemandBNYFields$F98G1.setUTC_Indicator(swiftGenericSWIFTFields$F98G1.getUTC_Indicator());
			}
		}
	}
}
