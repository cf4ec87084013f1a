/*
 * Builds the destination F28C section from the source F28C section, appending one destination
 * element per source element. Each destination element gets two of its own fields and one nested
 * optional element. Destination field 3 and the optional element's field 0 both receive a text
 * form of the sequence number from source element 0. Field 4 gets the current element's statement
 * number, and optional field 1 gets its sequence number. Each destination field is registered with
 * the shared rules object before one or more steps from 421 to 428, and steps 422 and 426 also
 * pass four named values.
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
 * Copies each F28C element of the SWIFT fields into a new F28C element of the BNY fields. It makes
 * one destination element per source element, in source order.
 */
class F28CRunnable implements TransformRunnable {
	/**
	 * Shared with the caller. run only registers destination fields and step numbers on it.
	 */
	final SwiftGenericToOnDemandMappingRules rules;

	private final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;
	private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;
	/**
	 * Both external objects are stored only to be handed to steps 422 and 426, under two names
	 * each.
	 */
	private final SwiftGenericExternalObject nobjSwiftGeneric;
	private final OnDemandExternalObject nobjOnDemand;

	F28CRunnable(final SwiftGenericToOnDemandMappingRules rules,
			final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields,
			final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields,
			final SwiftGenericExternalObject nobjSwiftGeneric, final OnDemandExternalObject nobjOnDemand) {
		this.rules = rules;
		this.dataObjOnDemand$BNYFields = dataObjOnDemand$BNYFields;
		this.dataObjSwiftGeneric$SWIFTFields = dataObjSwiftGeneric$SWIFTFields;
		this.nobjSwiftGeneric = nobjSwiftGeneric;
		this.nobjOnDemand = nobjOnDemand;
	}

	@Override
	public void run() throws TransformException {
		// All locals are declared up front and assigned below, and the iteration index is declared
		// outside the for statement.
		DataObjectSection sec$dataObjOnDemand$BNYFields$F28C;
		int secIt$SWIFTFields$F28C;
		SwiftGenericRecordData.SWIFTFields.F28C dataObjSwiftGeneric$SWIFTFields$F28C;
		OnDemandRecordData.BNYFields.F28C dataObjOnDemand$BNYFields$F28C;
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F28C;
		sec$dataObjOnDemand$BNYFields$F28C =
				dataObjOnDemand$BNYFields.getF28C();
		sec$dataObjSwiftGeneric$SWIFTFields$F28C =
				dataObjSwiftGeneric$SWIFTFields.getF28C();
		// The bound is re-read from the source section on each pass. This loop only reads that
		// section, so n source elements give n iterations.
		for (secIt$SWIFTFields$F28C = 0; secIt$SWIFTFields$F28C < sec$dataObjSwiftGeneric$SWIFTFields$F28C.getElementCount();
				secIt$SWIFTFields$F28C++) {
			// The cast requires every source element to be an F28C record. Another type throws
			// ClassCastException.
			dataObjSwiftGeneric$SWIFTFields$F28C =
					(SwiftGenericRecordData.SWIFTFields.F28C) sec$dataObjSwiftGeneric$SWIFTFields$F28C.getElement(secIt$SWIFTFields$F28C);
			dataObjOnDemand$BNYFields$F28C =
					new OnDemandRecordData.BNYFields.F28C(
							sec$dataObjOnDemand$BNYFields$F28C);
			// Appended before any field is set, so the destination element stays even when both
			// source fields are null.
			sec$dataObjOnDemand$BNYFields$F28C.addElement(dataObjOnDemand$BNYFields$F28C);
			/*
			 * F28C_DataOperation
			 */
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F28C, 3);
			// After this rule, the DataAction rule gets the source object under both $SwiftGeneric
			// and $this. It gets the destination object under both $OnDemand and $that.
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 421);
			/*
			 * F28C_DataAction
			 */
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 422 , new String[]{"$SwiftGeneric",
"$this",
"$OnDemand",
"$that"}
	, new Object[]{nobjSwiftGeneric,
nobjSwiftGeneric,
nobjOnDemand,
nobjOnDemand});
			/*
			 * F28C_IfUseNonNullField
			 */
			if ((dataObjSwiftGeneric$SWIFTFields.getF28C().getElementCount() > 0)) {
				// Step 423 is registered only when the section reports at least one element, and
				// that check also guards the getElement(0) calls below.
				SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 423);
				// Number1_Desc reads the sequence number of source element 0 on every pass. So all
				// destination elements share the first element's value as text.
				if (((com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F28C) dataObjSwiftGeneric$SWIFTFields.getF28C().getElement(0)).isNotNull(1)) {
					// If element 0's field 1 is null, Number1_Desc stays unset on every
					// destination element, even when later elements have a sequence number.
					dataObjOnDemand$BNYFields$F28C.setNumber1_Desc(FormatFunctions.toText(((com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F28C) dataObjSwiftGeneric$SWIFTFields.getF28C().getElement(0)).getSequence_Number()));
				}
			}
			// Field 4 is registered after the field 3 steps, whether or not the description was
			// set.
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F28C, 4);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 424);
			/*
			 * F28C_IfUseNonNullField
			 */
			if (dataObjSwiftGeneric$SWIFTFields$F28C.isNotNull(0)) {
				// Source field 0 guards the statement number. When it is null the setter is not
				// called.
				dataObjOnDemand$BNYFields$F28C.setStatement_No(dataObjSwiftGeneric$SWIFTFields$F28C.getStatement_Number());
			}
			{
				// These locals are scoped to this block, so each pass works with its own optional
				// section and optional element references.
				DataObjectSection sec$dataObjOnDemand$BNYFields$F28C$Optional_Field;
				OnDemandRecordData.BNYFields.F28C.Optional_Field dataObjOnDemand$BNYFields$F28C$Optional_Field;
				sec$dataObjOnDemand$BNYFields$F28C$Optional_Field =
						dataObjOnDemand$BNYFields$F28C.getOptional_Field();
				// The optional element is created against the optional section of the destination
				// element made on this pass.
				dataObjOnDemand$BNYFields$F28C$Optional_Field =
						new OnDemandRecordData.BNYFields.F28C.Optional_Field(
								sec$dataObjOnDemand$BNYFields$F28C$Optional_Field);
				// The optional group is appended first so the rules below can write into it; it is
				// kept only if something lands in it.
				sec$dataObjOnDemand$BNYFields$F28C$Optional_Field.addElement(dataObjOnDemand$BNYFields$F28C$Optional_Field);
				/*
				 * F28C_DataOperation
				 */
				rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F28C$Optional_Field, 0);
				// Step 425 follows the registration of optional field 0. Field numbers here count
				// within the optional element: 0 for Number_Desc and 1 for Page_No.
				SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 425);
				/*
				 * F28C_DataAction
				 */
				SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 426 , new String[]{"$SwiftGeneric",
"$this",
"$OnDemand",
"$that"}
	, new Object[]{nobjSwiftGeneric,
nobjSwiftGeneric,
nobjOnDemand,
nobjOnDemand});
				/*
				 * F28C_IfUseNonNullField
				 */
				if ((dataObjSwiftGeneric$SWIFTFields.getF28C().getElementCount() > 0)) {
					// This is the same guard as for step 423, evaluated again because the count is
					// re-read from the section.
					SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 427);
					if (((com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F28C) dataObjSwiftGeneric$SWIFTFields.getF28C().getElement(0)).isNotNull(1)) {
						// Number_Desc also reads element 0, while Page_No below reads the current
						// element.
						dataObjOnDemand$BNYFields$F28C$Optional_Field.setNumber_Desc(FormatFunctions.toText(((com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F28C) dataObjSwiftGeneric$SWIFTFields.getF28C().getElement(0)).getSequence_Number()));
					}
				}
				// Optional field 1 is registered whether or not Number_Desc was set.
				rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F28C$Optional_Field, 1);
				// Example: when element 0's field 1 and the current element's field 1 are both
				// null, the group is removed. If only the current element's field 1 is present,
				// the group is kept with Page_No and without Number_Desc.
				SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 428);
				/*
				 * F28C_IfUseNonNullField
				 */
				if (dataObjSwiftGeneric$SWIFTFields$F28C.isNotNull(1)) {
					// Page_No takes the sequence number of the current element, guarded by source
					// field 1.
					dataObjOnDemand$BNYFields$F28C$Optional_Field.setPage_No(dataObjSwiftGeneric$SWIFTFields$F28C.getSequence_Number());
				}
				// drop the optional group again if nothing was mapped into it
				if (dataObjOnDemand$BNYFields$F28C$Optional_Field.isEmpty()) {
					// Only the group appended above is removed. Nothing else is added to this
					// section in between, so the last element is that group.
					sec$dataObjOnDemand$BNYFields$F28C$Optional_Field.removeLastElement();
				}
			}
		}
	}
}
