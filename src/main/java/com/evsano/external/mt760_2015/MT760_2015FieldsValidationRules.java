/*
 * Field-level validation for MT760 2015 messages. The header check rejects a filled tag-119
 * validation flag. The data checks walk each repeating section (F20, F30, F40C, F72) element by
 * element and apply SWIFT format rules only to subfields that are set. Each rule is named with
 * setCurrentRule before its failure is reported through throwFieldInvalid, which receives the
 * message, rule id, error code, severity, the element and the subfield index. XPath-based
 * validations run after all per-field checks. The trailer has no rules.
 */
package com.evsano.external.mt760_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Rules to validate the data fields.
 */

public class MT760_2015FieldsValidationRules extends ExternalMessageValidationRules {
	public MT760_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	protected void validateHeader0(DataObject headerObj, ExternalObject externalObject) throws TransformException {
		MT760_2015Header header = (MT760_2015Header) headerObj;

		// Validation Rules
		setCurrentRule("U09");
		boolean retValue;
		{
			DataObjectSection userHeaderSection;
			// The header is read from externalObject, not from headerObj. The short-circuit order
			// matters: the field-index check comes before fetching the section, and the
			// element-count check comes before getElement(0). The rule fails only when User_Header
			// exists, has at least one element, and that first element's Validation_Flag is set.
			if (DataObjectFunctions.objGetFieldIndex(((MT760_2015Header) externalObject.getHeader()), "User_Header") !=  -1 && (userHeaderSection = DataObjectFunctions.objGetSection(((MT760_2015Header) externalObject.getHeader()), "User_Header")).getElementCount() > 0 && DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag")) {
				retValue = false;
			}
			else {
				retValue = true;
			}
		}
		if (!retValue) {
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
		}
	}

	protected void validateData0(DataObject headerObj, DataObject dataObj, ExternalObject externalObject) throws TransformException {
		MT760_2015Header header = (MT760_2015Header) headerObj;
		MT760_2015RecordData dataObjMT760_2015 = (MT760_2015RecordData) dataObj;

		// Validation Rules
		DataObjectSection f20Section = dataObjMT760_2015.getF20();
		for (int f20Loop = 0; f20Loop < f20Section.getElementCount(); f20Loop++) {
			int f20Index = f20Loop;
			MT760_2015RecordData.F20 dataObjMT760_2015$F20 = (MT760_2015RecordData.F20)f20Section.getElement(f20Index);

			setCurrentRule("T26");
			boolean retValue;
			// An empty subfield 0 passes; only a present Transaction_Reference_Number is checked
			// against the slash rules.
			if(dataObjMT760_2015$F20.isNotNull(0)) {
				retValue = SwiftFunctions.isSwiftXString(
						dataObjMT760_2015$F20.getTransaction_Reference_Number());
			}
			else {
				retValue = true;
			}
			if (!retValue) {
				throwFieldInvalid( FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {
					dataObjMT760_2015$F20.getTransaction_Reference_Number(), "Transaction_Reference_Number" } ), "T26", "T26", "error", true, dataObjMT760_2015$F20, 0);
			}
		}

		DataObjectSection f30Section = dataObjMT760_2015.getF30();
		for (int f30Loop = 0; f30Loop < f30Section.getElementCount(); f30Loop++) {
			int f30Index = f30Loop;
			MT760_2015RecordData.F30 dataObjMT760_2015$F30 = (MT760_2015RecordData.F30)f30Section.getElement(f30Index);

			setCurrentRule("T50");
			boolean retValue;
			if(dataObjMT760_2015$F30.isNotNull(0)) {
				// A present Date must be a valid date in yyMMdd form. If it is absent, the rule
				// passes.
				retValue = SwiftFunctions.isSwiftDate(
						dataObjMT760_2015$F30.getDate(),
						"yyMMdd");
			}
			else {
				retValue = true;
			}
			if (!retValue) {
				throwFieldInvalid( FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {
					dataObjMT760_2015$F30.getDate(), "Date", "YYMMDD" } ), "T50", "T50", "error", true, dataObjMT760_2015$F30, 0);
			}
		}

		DataObjectSection f40CSection = dataObjMT760_2015.getF40C();
		for (int f40CLoop = 0; f40CLoop < f40CSection.getElementCount(); f40CLoop++) {
			int f40CIndex = f40CLoop;
			MT760_2015RecordData.F40C dataObjMT760_2015$F40C = (MT760_2015RecordData.F40C)f40CSection.getElement(f40CIndex);

			setCurrentRule("T60");
			boolean retValue;
			if(dataObjMT760_2015$F40C.isNotNull(0)) {
				// Type (subfield 0) must be exactly one of the four codes. For example, "URDG"
				// passes and "ABCD" fails T60.
				retValue = ValidationFunctions.valueIn(
						(String)dataObjMT760_2015$F40C.getField(0),
						new String[] {
							"ISPR",
							"URDG",
							"NONE",
							"OTHR" });
			}
			else {
				retValue = true;
			}
			if (!retValue) {
				throwFieldInvalid( FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {
					dataObjMT760_2015$F40C.getType(), "Type", "ISPR, URDG, NONE, OTHR" } ), "T60", "T60", "error", true, dataObjMT760_2015$F40C, 0);
			}

			setCurrentRule("F40C");
			// Cross-field rule: if Narrative (subfield 1) is set, Type must equal "OTHR". For
			// example, Type "NONE" with a narrative is reported with code D81 against subfield 1.
			// With no narrative, the rule passes regardless of Type.
			if(dataObjMT760_2015$F40C.isNotNull(1)) {
				retValue = TextFunctions.equal(
						(String)dataObjMT760_2015$F40C.getField(0),
						"OTHR");
			}
			else {
				retValue = true;
			}
			if (!retValue) {
				// The rule id is "F40C", but the reported error code is "D81".
				throwFieldInvalid ( "In field 40C, subfield Narrative is only allowed when subfield Type consists of 'OTHR'.", "F40C", "D81", "error", true, dataObjMT760_2015$F40C, 1);
			}
		}

		DataObjectSection f72Section = dataObjMT760_2015.getF72();
		for (int f72Loop = 0; f72Loop < f72Section.getElementCount(); f72Loop++) {
			int f72Index = f72Loop;
			MT760_2015RecordData.F72 dataObjMT760_2015$F72 = (MT760_2015RecordData.F72)f72Section.getElement(f72Index);

			setCurrentRule("ERI");
			boolean retValue;
			if(dataObjMT760_2015$F72.isNotNull(0)) {
				// Applies the structured code-word check to a present F72 Narrative. Failure is
				// reported under rule "ERI" with code T47.
				retValue = SwiftFunctions.applyERICodeValidationStructured(
						dataObjMT760_2015$F72.getNarrative());
			}
			else {
				retValue = true;
			}
			if (!retValue) {
				throwFieldInvalid ( "In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, dataObjMT760_2015$F72, 0);
			}
		}

		// Runs after every per-section rule above, on the whole external object.
		executeXPathValidations(externalObject);
	}

	/**
	 * No trailer rules apply; the method returns without checking anything.
	 */
	protected void validateTrailer0(DataObject trailerObj, ExternalObject externalObject) throws TransformException {
	}

}
