/*
 * Maps F98F entries from the SWIFTFields record into the OnDemand BNYFields record, appending one
 * target entry per source entry in source order. For each entry, run writes four value pairs:
 * source field 0 (Qualifier) into Qual_Desc and Qualifier, field 1 (Data_Source_Scheme) into a
 * nested Optional_Field group, field 2 (Date_Code) into Date_Desc and Date_Code, and field 3
 * (Time) into Time_Desc and Time. Each write is preceded by setCurrentDestinationField and
 * setCurrentRule calls on the shared rules object. The nested group is discarded again when
 * nothing was written into it.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies every F98F entry of the SWIFT generic record into a new F98F entry of the OnDemand
 * record, one destination entry per source entry.
 */
class F98FRunnable implements TransformRunnable {
	/**
	 * Package-private, unlike the two record fields, so other classes in this package can read the
	 * rules object that run updates before every write.
	 */
	final SwiftGenericToOnDemandMappingRules rules;
	private final OnDemandRecordData.BNYFields onDemandBNYFields;
	private final SwiftGenericRecordData.SWIFTFields swiftGenericSWIFTFields;

	F98FRunnable(final SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields onDemandBNYFields, SwiftGenericRecordData.SWIFTFields swiftGenericSWIFTFields) {
		this.rules = rules;
		this.onDemandBNYFields = onDemandBNYFields;
		this.swiftGenericSWIFTFields = swiftGenericSWIFTFields;
	}

	/**
	 * Destination entries are only ever appended, never replaced. Running this twice on the same
	 * target therefore gives two entries per source entry.
	 */
	@Override
	public void run() throws TransformException {
		DataObjectSection onDemandF98FSection = onDemandBNYFields.getF98F();
		DataObjectSection swiftGenericF98FSection = swiftGenericSWIFTFields.getF98F();
		// The bound is read again on every pass but stays fixed, since only destination sections
		// change in the body. An empty source section adds nothing and makes no calls on rules.
		for (int rules$forCounter461 = 0; rules$forCounter461 < (swiftGenericF98FSection.getElementCount()); rules$forCounter461++) {
			int index = rules$forCounter461;
			// The cast throws ClassCastException if the section holds an element other than an
			// F98F.
			SwiftGenericRecordData.SWIFTFields.F98F swiftGenericSWIFTFields$F98F1 = (SwiftGenericRecordData.SWIFTFields.F98F) swiftGenericF98FSection.getElement(index);
			// The entry is added before any field is set. A source entry whose fields are all null
			// still yields an empty F98F entry in the output.
			OnDemandRecordData.BNYFields.F98F onDemandBNYFields$F98F1 = new OnDemandRecordData.BNYFields.F98F(onDemandF98FSection);
			onDemandF98FSection.addElement(onDemandBNYFields$F98F1);
			// Qual_Desc
			rules.setCurrentDestinationField(onDemandBNYFields$F98F1, 3);
			// The number passed to setCurrentRule differs for every field. It runs 1991 to 1998 here and
			// continues in the following mappings.
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1991);
			// Qual_Desc and Qualifier both take the source Qualifier behind the same null check on
			// source field 0. The later pairs follow the same pattern.
			if(swiftGenericSWIFTFields$F98F1.isNotNull(0)) {
				onDemandBNYFields$F98F1.setQual_Desc(swiftGenericSWIFTFields$F98F1.getQualifier());
			}
			// Qualifier
			rules.setCurrentDestinationField(onDemandBNYFields$F98F1, 4);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1992);
			if(swiftGenericSWIFTFields$F98F1.isNotNull(0)) {
				onDemandBNYFields$F98F1.setQualifier(swiftGenericSWIFTFields$F98F1.getQualifier());
			}
			// The section comes from the entry just created, so the group built below belongs only
			// to this iteration's entry.
			DataObjectSection onDemandOptional_FieldSection = onDemandBNYFields$F98F1.getOptional_Field();
			// Optional_Field is added before its setters run so that they have a target. The
			// removeLastElement below only hits this element because nothing else is added to the
			// section in between.
			OnDemandRecordData.BNYFields.F98F.Optional_Field onDemandF98F$Optional_Field1 = new OnDemandRecordData.BNYFields.F98F.Optional_Field(onDemandOptional_FieldSection);
			onDemandOptional_FieldSection.addElement(onDemandF98F$Optional_Field1);
			// Data_Source_Desc
			rules.setCurrentDestinationField(onDemandF98F$Optional_Field1, 0);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1993);
			if(swiftGenericSWIFTFields$F98F1.isNotNull(1)) {
				onDemandF98F$Optional_Field1.setData_Source_Desc(swiftGenericSWIFTFields$F98F1.getData_Source_Scheme());
			}
			// Data_Source_Scheme
			rules.setCurrentDestinationField(onDemandF98F$Optional_Field1, 1);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1994);
			if(swiftGenericSWIFTFields$F98F1.isNotNull(1)) {
				onDemandF98F$Optional_Field1.setData_Source_Scheme(swiftGenericSWIFTFields$F98F1.getData_Source_Scheme());
			}
			// drop the optional element again if nothing was mapped into it
			if (onDemandF98F$Optional_Field1.isEmpty()) {
				onDemandOptional_FieldSection.removeLastElement();
			}
			// Date_Desc
			rules.setCurrentDestinationField(onDemandBNYFields$F98F1, 7);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1995);
			if(swiftGenericSWIFTFields$F98F1.isNotNull(2)) {
				onDemandBNYFields$F98F1.setDate_Desc(swiftGenericSWIFTFields$F98F1.getDate_Code());
			}
			// Date_Code
			rules.setCurrentDestinationField(onDemandBNYFields$F98F1, 8);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1996);
			if(swiftGenericSWIFTFields$F98F1.isNotNull(2)) {
				onDemandBNYFields$F98F1.setDate_Code(swiftGenericSWIFTFields$F98F1.getDate_Code());
			}
			// Time_Desc
			rules.setCurrentDestinationField(onDemandBNYFields$F98F1, 10);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1997);
			if(swiftGenericSWIFTFields$F98F1.isNotNull(3)) {
				onDemandBNYFields$F98F1.setTime_Desc(swiftGenericSWIFTFields$F98F1.getTime());
			}
			// Time
			rules.setCurrentDestinationField(onDemandBNYFields$F98F1, 11);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1998);
			if(swiftGenericSWIFTFields$F98F1.isNotNull(3)) {
				onDemandBNYFields$F98F1.setTime(swiftGenericSWIFTFields$F98F1.getTime());
			}
		}
	}
}
