/*
 * Maps each source F98J entry to a newly appended destination F98J entry, filling four value
 * fields and their paired *_Desc fields. Before each destination write, setCurrentDestinationField
 * and setCurrentRule are called on the shared rules object. Rule ids 2010 to 2017 go with
 * destination indexes 3, 4, 6, 7, 9, 10, 12 and 13 in that order. Source fields 0 to 3 (Qualifier,
 * Date, Time, Identifier_Code) are each tested with isNotNull before they are read.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies every F98J entry of the SWIFT generic record into a new F98J entry of the OnDemand
 * record.
 */
class F98JRunnable implements TransformRunnable {
	/**
	 * Shared mapping context. run() only reports the current field and rule to it and never reads
	 * from it.
	 */
	final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields onDemandBNYFields;
	private final SwiftGenericRecordData.SWIFTFields swiftGenericSWIFTFields;

	F98JRunnable(final SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandBNYFields, SwiftGenericRecordData.SWIFTFields swiftGenericSWIFTFields) {
		this.rules = rules;
		this.onDemandBNYFields = onDemandBNYFields;
		this.swiftGenericSWIFTFields = swiftGenericSWIFTFields;
	}

	@Override
	public void run() throws TransformException {
		DataObjectSection onDemandF98JSection = onDemandBNYFields.getF98J();
		DataObjectSection swiftGenericF98JSection = swiftGenericSWIFTFields.getF98J();
		// One destination entry is appended per source entry, even when every source field is
		// null. Unlike F98F there is no optional subsection, so nothing is removed afterwards.
		for (int rules$forCounter464 = 0; rules$forCounter464 < (swiftGenericF98JSection.getElementCount()); rules$forCounter464++) {
			int index = rules$forCounter464;
			// The cast requires every element of the source F98J section to be a SWIFTFields.F98J.
			// Any other element type throws ClassCastException.
			SwiftGenericRecordData.SWIFTFields.F98J swiftGenericSWIFTFields$F98J1 = (SwiftGenericRecordData.SWIFTFields.F98J) swiftGenericF98JSection.getElement(index);
			// Because each entry is appended before it is filled, the entries this loop adds keep
			// the source order: source element i becomes the i-th entry added here.
			OnDemandRecordData.BNYFields.F98J onDemandBNYFields$F98J1 = new OnDemandRecordData.BNYFields.F98J(onDemandF98JSection);
			onDemandF98JSection.addElement(onDemandBNYFields$F98J1);
			// Qualifier_Desc
			rules.setCurrentDestinationField(onDemandBNYFields$F98J1, 3);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 2010);
			// Each *_Desc field receives the same value as the field after it. Qualifier, Date,
			// Time and Identifier_Code each fill two destination fields under one shared null
			// check.
			if(swiftGenericSWIFTFields$F98J1.isNotNull(0)) {
				onDemandBNYFields$F98J1.setQualifier_Desc(swiftGenericSWIFTFields$F98J1.getQualifier());
			}
			// Qualifier
			rules.setCurrentDestinationField(onDemandBNYFields$F98J1, 4);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 2011);
			if(swiftGenericSWIFTFields$F98J1.isNotNull(0)) {
				onDemandBNYFields$F98J1.setQualifier(swiftGenericSWIFTFields$F98J1.getQualifier());
			}
			// Date_Desc
			rules.setCurrentDestinationField(onDemandBNYFields$F98J1, 6);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 2012);
			if(swiftGenericSWIFTFields$F98J1.isNotNull(1)) {
				onDemandBNYFields$F98J1.setDate_Desc(swiftGenericSWIFTFields$F98J1.getDate());
			}
			// Date
			rules.setCurrentDestinationField(onDemandBNYFields$F98J1, 7);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 2013);
			if(swiftGenericSWIFTFields$F98J1.isNotNull(1)) {
				onDemandBNYFields$F98J1.setDate(swiftGenericSWIFTFields$F98J1.getDate());
			}
			// Time_Desc
			rules.setCurrentDestinationField(onDemandBNYFields$F98J1, 9);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 2014);
			if(swiftGenericSWIFTFields$F98J1.isNotNull(2)) {
				onDemandBNYFields$F98J1.setTime_Desc(swiftGenericSWIFTFields$F98J1.getTime());
			}
			// Time
			rules.setCurrentDestinationField(onDemandBNYFields$F98J1, 10);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 2015);
			if(swiftGenericSWIFTFields$F98J1.isNotNull(2)) {
				onDemandBNYFields$F98J1.setTime(swiftGenericSWIFTFields$F98J1.getTime());
			}
			// Code_Desc
			rules.setCurrentDestinationField(onDemandBNYFields$F98J1, 12);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 2016);
			if(swiftGenericSWIFTFields$F98J1.isNotNull(3)) {
				onDemandBNYFields$F98J1.setCode_Desc(swiftGenericSWIFTFields$F98J1.getIdentifier_Code());
			}
			// Identifier_Code
			rules.setCurrentDestinationField(onDemandBNYFields$F98J1, 13);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 2017);
			if(swiftGenericSWIFTFields$F98J1.isNotNull(3)) {
				onDemandBNYFields$F98J1.setIdentifier_Code(swiftGenericSWIFTFields$F98J1.getIdentifier_Code());
			}
		}
	}
}
