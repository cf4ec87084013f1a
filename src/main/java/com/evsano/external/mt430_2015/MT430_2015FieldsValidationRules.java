/*
 * Checks an MT430 message against structural and field rules, reporting each failure through
 * throwFieldInvalid with a message text, two codes, a severity and the object and subfield
 * position concerned, or null and -1 when the rule covers the whole message. The header check
 * rejects a Validation_Flag in the first User_Header element. The data check applies the
 * cross-field rule C2 first, then walks every sequence A and its fields 20, 21, 32a and 33a, then
 * every sequence B and its field 72, and finally runs XPath validations on the whole object.
 * setCurrentRule is called before each check so the rule being evaluated is recorded.
 */
package com.evsano.external.mt430_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

public class MT430_2015FieldsValidationRules extends ExternalMessageValidationRules
{
	public MT430_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	/**
	 * Enforces U09 on the header read from externalObject; the headerObj parameter is cast but not
	 * used for the check.
	 */
	protected void validateHeader0(DataObject headerObj, ExternalObject externalObject) throws TransformException {
		MT430_2015Header header = (MT430_2015Header)headerObj;
	    DataObjectSection objSeq0;
		// Tag 119 (validation flag) in the user header is not allowed for this message
		setCurrentRule("U09");
		boolean ruleValid = false;
		// The && chain short-circuits, so objGetSection runs only when User_Header exists and
		// getElement(0) only when the section has an element; a header with an empty User_Header
		// section passes.
		if (DataObjectFunctions.objGetFieldIndex((MT430_2015Header)externalObject.getHeader(), "User_Header") != -1 && (objSeq0 = DataObjectFunctions.objGetSection((MT430_2015Header)externalObject.getHeader(), "User_Header")).getElementCount() > 0 && DataObjectFunctions.objIsNotNull(objSeq0.getElement(0), "Validation_Flag")) {
			ruleValid = false;
		} else {
			ruleValid = true;
		}
		if (!ruleValid) {
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
		}
	}

	/**
	 * Checks are grouped per field type inside each sequence A element, so the order of reports
	 * follows the order of elements rather than the order of rules.
	 */
	protected void validateData0(DataObject headerObj, DataObject dataObj, ExternalObject externalObject) throws TransformException {
		MT430_2015Header header = (MT430_2015Header)headerObj;
		MT430_2015RecordData data = (MT430_2015RecordData)dataObj;
	    DataObjectSection objSeq0;
	    MT430_2015RecordData.A objSeq1;
	    MT430_2015RecordData.B objSeq2;
	    MT430_2015RecordData.A.F20 objSeq4;
	    MT430_2015RecordData.A.F21 objSeq5;
	    MT430_2015RecordData.A.F32a objSeq6;
	    MT430_2015RecordData.A.F33a objSeq9;
	    MT430_2015RecordData.B.F72 objSeq15;
		setCurrentRule("C2");
		// C2 passes when, as tested by secExistsInAtLeastOne, some sequence A carries field 32a,
		// or when the first sequence B element holds at least one field 74; only that first B
		// element is inspected, and with no 32a anywhere and B empty the rule fails.
		if (!(AggregateFunctions.secExistsInAtLeastOne(data.getA(), "F32a") || data.getB().getElementCount() > 0 && ((MT430_2015RecordData.B)data.getB().getElement(0)).getF74().getElementCount() > 0)) {
			// Reported against the whole message, hence the null object and -1 position.
			throwFieldInvalid("At least one optional field 32a or field 74 must be present.", "C2", "C26", "error", true, null, -1);
		}
	    // objSeq0 is reused: it holds the A section here and the B section from the second loop
	    // on.
	    objSeq0 = data.getA();
		for (int aLoop = 0; aLoop < objSeq0.getElementCount(); aLoop++) {
			objSeq1 = (MT430_2015RecordData.A)objSeq0.getElement(aLoop);
			for (int f20Loop = 0; f20Loop < objSeq1.getF20().getElementCount(); f20Loop++) {
				objSeq4 = (MT430_2015RecordData.A.F20)objSeq1.getF20().getElement(f20Loop);
				setCurrentRule("T26");
				// The isNotNull(0) guard means an empty reference is not a T26 failure; only a
				// present value is tested for slash placement.
				if (objSeq4.isNotNull(0) && !SwiftFunctions.isSwiftXString(objSeq4.getTRN())) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {objSeq4.getTRN(), "TRN" }), "T26", "T26", "error", true, objSeq4, 0);
				}
			}
			for (int f21Loop = 0; f21Loop < objSeq1.getF21().getElementCount(); f21Loop++) {
				objSeq5 = (MT430_2015RecordData.A.F21)objSeq1.getF21().getElement(f21Loop);
				setCurrentRule("T26");
				// Same slash rule, applied to the related reference in field 21.
				if (objSeq5.isNotNull(0) && !SwiftFunctions.isSwiftXString(objSeq5.getRelated_Reference())) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {objSeq5.getRelated_Reference(), "Related_Reference" }), "T26", "T26", "error", true, objSeq5, 0);
				}
			}
			for (int f32aLoop = 0; f32aLoop < objSeq1.getF32a().getElementCount(); f32aLoop++) {
				objSeq6 = (MT430_2015RecordData.A.F32a)objSeq1.getF32a().getElement(f32aLoop);
				setCurrentRule("T50");
				// Subfield 0 is parsed with the pattern yyMMdd, while the user-facing text shows
				// it as YYMMDD.
				if (objSeq6.isNotNull(0) && !SwiftFunctions.isSwiftDate(objSeq6.getDate(), "yyMMdd")) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {objSeq6.getDate(), "Date", "YYMMDD" }), "T50", "T50", "error", true, objSeq6, 0);
				}
				setCurrentRule("T52");
				// Subfield 1 must be an ISO 4217 currency code.
				if (objSeq6.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(objSeq6.getCurrency())) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {objSeq6.getCurrency(), "Currency" }), "T52", "T52", "error", true, objSeq6, 1);
				}
				setCurrentRule("T61");
				// The raw value at position 3 is tested, but the message quotes getDay_Month();
				// positions 2 and 4 get no check in this loop.
				if (objSeq6.isNotNull(3) && !ValidationFunctions.valueIn((String) objSeq6.getField(3), new String[] {"D", "M" })) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {objSeq6.getDay_Month(), "Day/Month", "D, M" }), "T61", "T61", "error", true, objSeq6, 3);
				}
				setCurrentRule("T20");
				// Position 5 must match one of nine codes exactly, so a value such as "XY" is
				// rejected.
				if (objSeq6.isNotNull(5) && !ValidationFunctions.valueIn((String) objSeq6.getField(5), new String[] {"BE", "CC", "FD", "FP", "GA", "ID", "ST", "TD", "XX" })) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {objSeq6.getCode(), "Code", "BE, CC, FD, FP, GA, ID, ST, TD, XX" }), "T20", "T20", "error", true, objSeq6, 5);
				}
			}
			for (int f33aLoop = 0; f33aLoop < objSeq1.getF33a().getElementCount(); f33aLoop++) {
				objSeq9 = (MT430_2015RecordData.A.F33a)objSeq1.getF33a().getElement(f33aLoop);
				setCurrentRule("C1");
				// C1 is evaluated inside the 33a loop, so it runs only when this sequence A holds
				// a 33a, and it looks for 32a in the same element: if the first A has 32a and the
				// second has only 33a, the second fails.
				if (objSeq1.getF32a().getElementCount() <= 0) {
					throwFieldInvalid("If field 33a is present in a sequence A, field 32a must be present in the same sequence.", "C1", "C09", "error", true, objSeq9, -1);
				}
				// Field 33a gets the same date, currency, day/month and code checks, at the same
				// positions as 32a.
				setCurrentRule("T50");
				if (objSeq9.isNotNull(0) && !SwiftFunctions.isSwiftDate(objSeq9.getDate(), "yyMMdd")) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {objSeq9.getDate(), "Date", "YYMMDD" }), "T50", "T50", "error", true, objSeq9, 0);
				}
				setCurrentRule("T52");
				if (objSeq9.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(objSeq9.getCurrency())) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {objSeq9.getCurrency(), "Currency" }), "T52", "T52", "error", true, objSeq9, 1);
				}
				setCurrentRule("T61");
				if (objSeq9.isNotNull(3) && !ValidationFunctions.valueIn((String) objSeq9.getField(3), new String[] {"D", "M" })) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {objSeq9.getDay_Month(), "Day/Month", "D, M" }), "T61", "T61", "error", true, objSeq9, 3);
				}
				setCurrentRule("T20");
				if (objSeq9.isNotNull(5) && !ValidationFunctions.valueIn((String) objSeq9.getField(5), new String[] {"BE", "CC", "FD", "FP", "GA", "ID", "ST", "TD", "XX" })) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {objSeq9.getCode(), "Code", "BE, CC, FD, FP, GA, ID, ST, TD, XX" }), "T20", "T20", "error", true, objSeq9, 5);
				}
			}
		}
	    objSeq0 = data.getB();
		// Sequence B elements are checked only for the structured content of field 72.
		for (int bLoop = 0; bLoop < objSeq0.getElementCount(); bLoop++) {
			objSeq2 = (MT430_2015RecordData.B)objSeq0.getElement(bLoop);
			for (int f72Loop = 0; f72Loop < objSeq2.getF72().getElementCount(); f72Loop++) {
				objSeq15 = (MT430_2015RecordData.B.F72)objSeq2.getF72().getElement(f72Loop);
				setCurrentRule("ERI");
				// The ERI check applies to the narrative in subfield 0 and is reported under the
				// code T47.
				if (objSeq15.isNotNull(0) && !SwiftFunctions.applyERICodeValidationStructured(objSeq15.getNarrative())) {
					throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, objSeq15, 0);
				}
			}
		}
		// XPath rules run last, after every field-level check in this method.
		executeXPathValidations(externalObject);
	}

	/**
	 * This message needs no trailer checks, so the hook is left empty.
	 */
	protected void validateTrailer0(DataObject tempObj0, ExternalObject nobjMT430_2015)
			throws TransformException {
	}

}
