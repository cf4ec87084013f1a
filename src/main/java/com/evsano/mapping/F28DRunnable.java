/*
 * Builds the destination F28D section from the source F28D section, appending one destination
 * element per source element. Source field 0 feeds destination fields 3 and 4, and source field 1
 * feeds fields 6 and 7. Fields 3 and 6 take text made from source element 0, while fields 4 and 7
 * take the current element's values unchanged. Steps 429 to 436 are registered with the shared
 * rules object in order, and steps 430 and 434 also carry four named values.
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
 * Copies each F28D element of the SWIFT fields into a new F28D element of the BNY fields. Unlike
 * F28 and F28C, there is no optional group here.
 */
class F28DRunnable implements TransformRunnable {
	/**
	 * Shared with the caller. Every step here only registers destination fields or step numbers on
	 * it.
	 */
	final SwiftGenericToOnDemandMappingRules rules;

	private final OnDemandRecordData.BNYFields dataObjOnDemand$BNYFields;
	private final SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields;
	/**
	 * Both external objects are held only to be passed into steps 430 and 434, under two names
	 * each.
	 */
	private final SwiftGenericExternalObject nobjSwiftGeneric;
	private final OnDemandExternalObject nobjOnDemand;

	F28DRunnable(final SwiftGenericToOnDemandMappingRules rules,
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
		// All locals are declared up front and assigned below, and the loop index is declared
		// outside the for statement.
		DataObjectSection sec$dataObjOnDemand$BNYFields$F28D;
		int secIt$SWIFTFields$F28D;
		SwiftGenericRecordData.SWIFTFields.F28D dataObjSwiftGeneric$SWIFTFields$F28D;
		OnDemandRecordData.BNYFields.F28D dataObjOnDemand$BNYFields$F28D;
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F28D;
		sec$dataObjOnDemand$BNYFields$F28D =
				dataObjOnDemand$BNYFields.getF28D();
		sec$dataObjSwiftGeneric$SWIFTFields$F28D =
				dataObjSwiftGeneric$SWIFTFields.getF28D();
		// The bound is re-read from the source section on each pass. The loop only reads that
		// section, so n source elements give n destination elements.
		for (secIt$SWIFTFields$F28D = 0; secIt$SWIFTFields$F28D < sec$dataObjSwiftGeneric$SWIFTFields$F28D.getElementCount();
				secIt$SWIFTFields$F28D++) {
			// The cast requires every source element to be an F28D record. Another type throws
			// ClassCastException.
			dataObjSwiftGeneric$SWIFTFields$F28D =
					(SwiftGenericRecordData.SWIFTFields.F28D) sec$dataObjSwiftGeneric$SWIFTFields$F28D.getElement(secIt$SWIFTFields$F28D);
			dataObjOnDemand$BNYFields$F28D =
					new OnDemandRecordData.BNYFields.F28D(
							sec$dataObjOnDemand$BNYFields$F28D);
			// The element is appended before its fields are set, so it stays in the output even if
			// no source field is present.
			sec$dataObjOnDemand$BNYFields$F28D.addElement(dataObjOnDemand$BNYFields$F28D);
			/*
			 * F28D_DataOperation
			 */
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F28D, 3);
			// Steps 429 and 430, and step 431 when the guard passes, all follow the single
			// registration of field 3.
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 429);
			/*
			 * F28D_DataAction
			 */
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 430 , new String[]{"$SwiftGeneric",
"$this",
"$OnDemand",
"$that"}
	, new Object[]{nobjSwiftGeneric,
nobjSwiftGeneric,
nobjOnDemand,
nobjOnDemand});
			/*
			 * F28D_IfUseNonNullField
			 */
			if ((dataObjSwiftGeneric$SWIFTFields.getF28D().getElementCount() > 0)) {
				// Registered only when the source section reports an element, which also keeps
				// getElement(0) in range.
				SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 431);
				// Example: with two source elements numbered 7 and 9, both destination elements
				// get the text form of 7 as MsgIndex_Desc, while Msg_Index holds 7 and 9
				// respectively.
				if (((com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F28D) dataObjSwiftGeneric$SWIFTFields.getF28D().getElement(0)).isNotNull(0)) {
					// MsgIndex_Desc and Total_Desc both read source element 0 on every pass, not
					// the current element. Every destination element gets the first element's
					// values as text.
					dataObjOnDemand$BNYFields$F28D.setMsgIndex_Desc(FormatFunctions.toText(((com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F28D) dataObjSwiftGeneric$SWIFTFields.getF28D().getElement(0)).getNumber()));
				}
			}
			// Destination fields are filled in pairs: fields 3 and 4 for the message index, and
			// fields 6 and 7 for the total. Each field is made current before its rule runs.
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F28D, 4);
			// Field 4 is registered even when the description step was skipped.
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 432);
			/*
			 * F28D_IfUseNonNullField
			 */
			if (dataObjSwiftGeneric$SWIFTFields$F28D.isNotNull(0)) {
				// Source field 0 guards the number and source field 1 guards the total. A null
				// source value means that setter is not called.
				dataObjOnDemand$BNYFields$F28D.setMsg_Index(dataObjSwiftGeneric$SWIFTFields$F28D.getNumber());
			}
			// Field 5 is not used, and the total pair uses fields 6 and 7.
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F28D, 6);
			// Step 433 comes before the named-value step 434, following the same order as steps
			// 429 and 430 for field 3.
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 433);
			/*
			 * F28D_DataAction
			 */
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 434 , new String[]{"$SwiftGeneric",
"$this",
"$OnDemand",
"$that"}
	, new Object[]{nobjSwiftGeneric,
nobjSwiftGeneric,
nobjOnDemand,
nobjOnDemand});
			/*
			 * F28D_IfUseNonNullField
			 */
			if ((dataObjSwiftGeneric$SWIFTFields.getF28D().getElementCount() > 0)) {
				// The same non-empty guard is evaluated again here because the count is re-read
				// from the section.
				SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 435);
				// Total_Desc tests element 0's field 1, so it can be set while the current
				// element's Total is not, and the other way round.
				if (((com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F28D) dataObjSwiftGeneric$SWIFTFields.getF28D().getElement(0)).isNotNull(1)) {
					dataObjOnDemand$BNYFields$F28D.setTotal_Desc(FormatFunctions.toText(((com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F28D) dataObjSwiftGeneric$SWIFTFields.getF28D().getElement(0)).getTotal()));
				}
			}
			rules.setCurrentDestinationField(dataObjOnDemand$BNYFields$F28D, 7);
			SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 436);
			/*
			 * F28D_IfUseNonNullField
			 */
			if (dataObjSwiftGeneric$SWIFTFields$F28D.isNotNull(1)) {
				// Total is copied without toText. An element whose field 1 is null gets Total_Desc
				// from element 0 but no Total.
				dataObjOnDemand$BNYFields$F28D.setTotal(dataObjSwiftGeneric$SWIFTFields$F28D.getTotal());
			}
		}
	}
}
