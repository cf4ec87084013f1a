/*
 * Maps the source F28 section into the destination F28 section, with one nested Optional_Field
 * group under each destination element. For each source element, run appends a new destination
 * element. It sets Number1_Desc from source element 0 and Statement_No from the current element.
 * It then appends an Optional_Field group and fills its Number_Desc and Page_No the same way.
 * Before each write, the destination field and rule id are named on the rules object, which both
 * nesting levels share. A group that receives no value is removed again, so the nested section
 * keeps only groups that hold data.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.evsano.external.ondemand.OnDemandExternalObject;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericExternalObject;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies each F28 element of the SWIFT fields into a new F28 element of the BNY fields. It makes
 * one destination element per source element, in source order.
 */
class F28Runnable implements TransformRunnable {
	/**
	 * Shared by both nesting levels. The current destination moves from the F28 element to its
	 * Optional_Field group, and back to the next F28 element on the following pass.
	 */
	final SwiftGenericToOnDemandMappingRules rules;

	private final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;
	private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;
	/**
	 * Bound under both $SwiftGeneric and $this in rules 414 and 418. It is not read anywhere else.
	 */
	private final SwiftGenericExternalObject nobjSwiftGeneric;
	private final OnDemandExternalObject nobjOnDemand;

	/**
	 * Only stores references. No section is read until run executes, and each call to run appends
	 * again without clearing anything.
	 */
	F28Runnable(final SwiftGenericToOnDemandMappingRules rules,
			final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields,
			final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields,
			final SwiftGenericExternalObject nobjSwiftGeneric, final OnDemandExternalObject nobjOnDemand) {
		this.rules = rules;
		this.dataObjOnDemand$BNYFields = dataObjOnDemand$BNYFields;
		this.dataObjSwiftGeneric$SWIFTFields = dataObjSwiftGeneric$SWIFTFields;
		this.nobjSwiftGeneric = nobjSwiftGeneric;
		this.nobjOnDemand = nobjOnDemand;
	}

	/**
	 * With an empty source F28 section the loop does not run and the destination section is left
	 * as it was.
	 */
	@Override
	public void run() throws TransformException {
		// Declared once and reassigned on every pass, so each iteration works on its own source
		// element and its own new destination element.
		DataObjectSection sec$dataObjOnDemand$BNYFields$F28;
		int secIt$SWIFTFields$F28;
		SwiftGenericRecordData.SWIFTFields.F28 dataObjSwiftGeneric$SWIFTFields$F28;
		OnDemandRecordData.BNYFields.F28 dataObjOnDemand$BNYFields$F28;
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F28;
		sec$dataObjOnDemand$BNYFields$F28 =
				dataObjOnDemand$BNYFields.getF28();
		sec$dataObjSwiftGeneric$SWIFTFields$F28 =
				dataObjSwiftGeneric$SWIFTFields.getF28();
		// The bound is re-read on each pass. With source elements A and B, the destination gains
		// two F28 elements, first for A and then for B.
		for (secIt$SWIFTFields$F28 = 0; secIt$SWIFTFields$F28 < sec$dataObjSwiftGeneric$SWIFTFields$F28.getElementCount();
				secIt$SWIFTFields$F28++) {
			dataObjSwiftGeneric$SWIFTFields$F28 =
					(SwiftGenericRecordData.SWIFTFields.F28) sec$dataObjSwiftGeneric$SWIFTFields$F28.getElement(secIt$SWIFTFields$F28);
			dataObjOnDemand$BNYFields$F28 =
					new OnDemandRecordData.BNYFields.F28(
							sec$dataObjOnDemand$BNYFields$F28);
			// The new element is added to the destination section before any rule runs, so it
			// stays in the output even if no field gets set.
			sec$dataObjOnDemand$BNYFields$F28.addElement(dataObjOnDemand$BNYFields$F28);
			/*
			 * F28_DataOperation
			 */
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F28, 3);
			// Field 3 of the new element is made the current destination before this rule runs.
			// Every later rule follows the same order: set the field, then apply the rule.
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 413);
			/*
			 * F28_DataAction
			 */
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 414 , new String[]{"$SwiftGeneric",
"$this",
"$OnDemand",
"$that"}
	, new Object[]{nobjSwiftGeneric,
nobjSwiftGeneric,
nobjOnDemand,
nobjOnDemand});
			/*
			 * F28_IfUseNonNullField
			 */
			if ((dataObjSwiftGeneric$SWIFTFields.getF28().getElementCount() > 0)) {
				// Reached only inside the loop, where the source section has at least one element.
				// So rule 415 is registered on every pass and element 0 exists to be read.
				SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 415);
				// Number1_Desc always reads source element 0, not the current element. So every
				// destination element gets the first element's page number as text.
				if (((com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F28) dataObjSwiftGeneric$SWIFTFields.getF28().getElement(0)).isNotNull(1)) {
					dataObjOnDemand$BNYFields$F28.setNumber1_Desc(FormatFunctions.toText(((com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F28) dataObjSwiftGeneric$SWIFTFields.getF28().getElement(0)).getPage_Number()));
				}
			}
			// From here on, the current source element is used. Each destination element carries
			// its own settlement number while sharing the first element's page text.
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F28, 4);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 416);
			/*
			 * F28_IfUseNonNullField
			 */
			if (dataObjSwiftGeneric$SWIFTFields$F28.isNotNull(0)) {
				// Source field 0 guards the settlement number, which becomes the statement number.
				dataObjOnDemand$BNYFields$F28.setStatement_No(dataObjSwiftGeneric$SWIFTFields$F28.getSettlement_Number());
			}
			{
				// Each F28 element gets at most one Optional_Field group, created fresh in this
				// block and scoped to it.
				DataObjectSection sec$dataObjOnDemand$BNYFields$F28$Optional_Field;
				OnDemandRecordData.BNYFields.F28.Optional_Field dataObjOnDemand$BNYFields$F28$Optional_Field;
				sec$dataObjOnDemand$BNYFields$F28$Optional_Field =
						dataObjOnDemand$BNYFields$F28.getOptional_Field();
				dataObjOnDemand$BNYFields$F28$Optional_Field =
						new OnDemandRecordData.BNYFields.F28.Optional_Field(
								sec$dataObjOnDemand$BNYFields$F28$Optional_Field);
				// The optional group is appended before it is filled so the rules below can write
				// into it.
				sec$dataObjOnDemand$BNYFields$F28$Optional_Field.addElement(dataObjOnDemand$BNYFields$F28$Optional_Field);
				/*
				 * F28_DataOperation
				 */
				rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F28$Optional_Field, 0);
				// Rule 417 is registered with field 0 of the group current. Rule 418 then receives
				// the same four bindings as rule 414.
				SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 417);
				/*
				 * F28_DataAction
				 */
				SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 418 , new String[]{"$SwiftGeneric",
"$this",
"$OnDemand",
"$that"}
	, new Object[]{nobjSwiftGeneric,
nobjSwiftGeneric,
nobjOnDemand,
nobjOnDemand});
				/*
				 * F28_IfUseNonNullField
				 */
				if ((dataObjSwiftGeneric$SWIFTFields.getF28().getElementCount() > 0)) {
					// As with rule 415, the source section is non-empty here, so this branch runs
					// on every pass. Number_Desc receives the same text written to Number1_Desc
					// above.
					SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 419);
					if (((com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F28) dataObjSwiftGeneric$SWIFTFields.getF28().getElement(0)).isNotNull(1)) {
						dataObjOnDemand$BNYFields$F28$Optional_Field.setNumber_Desc(FormatFunctions.toText(((com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F28) dataObjSwiftGeneric$SWIFTFields.getF28().getElement(0)).getPage_Number()));
					}
				}
				// Field 1 of the group is made current for rule 420 before its guarded write.
				rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F28$Optional_Field, 1);
				SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 420);
				/*
				 * F28_IfUseNonNullField
				 */
				if (dataObjSwiftGeneric$SWIFTFields$F28.isNotNull(1)) {
					// Page_No reads the current element's page number, guarded by source field 1,
					// unlike Number_Desc above.
					dataObjOnDemand$BNYFields$F28$Optional_Field.setPage_No(dataObjSwiftGeneric$SWIFTFields$F28.getPage_Number());
				}
				// drop the optional group again if nothing was mapped into it
				if (dataObjOnDemand$BNYFields$F28$Optional_Field.isEmpty()) {
					// Removing the last element is correct only because this group was the last
					// one appended, just above.
					sec$dataObjOnDemand$BNYFields$F28$Optional_Field.removeLastElement();
				}
			}
		}
	}
}
