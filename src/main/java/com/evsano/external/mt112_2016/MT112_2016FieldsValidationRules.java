/*
 * Applies the MT112 field rules to a parsed message and reports each failure through
 * throwFieldInvalid with a rule code, severity "error", the failing element and a subfield index.
 * Before each check, setCurrentRule marks the rule that is active. Header checks cover the user
 * header block: U09 rejects a validation flag in its first element, and U03 requires two
 * end-to-end reference subfields to be both present or both absent. Data checks walk every
 * repetition of fields 20, 21, 30, 32a and 52a, test only subfields that are not null, and then
 * run the XPath validations on the whole external object.
 */
package com.evsano.external.mt112_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

public class MT112_2016FieldsValidationRules extends ExternalMessageValidationRules {

	public MT112_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	@Override
	protected void validateHeader0(DataObject headerObject, ExternalObject externalObject) throws TransformException {

		// The header object must be an MT112_2016Header, otherwise this cast throws
		// ClassCastException.
		MT112_2016Header header = (MT112_2016Header) headerObject;

		setCurrentRule("U09");
		boolean ruleResult = false;
		DataObjectSection userHeaderSection;
		// True only when the header declares a User_Header field, that section has at least one
		// element, and the first element's Validation_Flag is not null. Because the && chain
		// short-circuits, getElement(0) is never reached on an empty section. This reads
		// externalObject.getHeader() rather than the headerObject parameter.
		if (((DataObjectFunctions.objGetFieldIndex((MT112_2016Header) externalObject.getHeader(), "User_Header") != -1)
				&& ((userHeaderSection = DataObjectFunctions
						.objGetSection((MT112_2016Header) externalObject.getHeader(), "User_Header"))
						.getElementCount() > 0)
				&& (DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag")))) {


			ruleResult = false;
		} else {
			ruleResult = true;
		}
		// A false result means the flag was found. The null element and index -1 attach the error
		// to no particular field.
		if (!ruleResult) {
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09",
					"U09", "error", true, null, -1);
		}

		DataObjectSection userHeaders = header.getUser_Header();
		for (int userHeaderLoop = 0; userHeaderLoop < userHeaders.getElementCount(); userHeaderLoop++) {
			int userHeaderIndex = userHeaderLoop;
			MT112_2016Header.User_Header userHeader = (MT112_2016Header.User_Header) userHeaders
					.getElement(userHeaderIndex);
			setCurrentRule("U03");
			// Compares only whether subfields 7 and 8 are present. With 7 set and 8 null, true !=
			// false and U03 fires. When both are set or both are null, the check passes.
			if (userHeader.isNotNull(7) != userHeader.isNotNull(8)) {
				throwFieldInvalid(
						"When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.",
						"U03", "U03", "error", true, userHeader, -1);
			}
		}

	}

	@Override
	protected void validateData0(DataObject headerObject, DataObject dataObject, ExternalObject externalObject) throws TransformException {

		MT112_2016Header header = (MT112_2016Header) headerObject;
		MT112_2016RecordData recordData = (MT112_2016RecordData) dataObject;

		// Each field section can hold several elements, and an empty section simply skips its
		// loop.
		DataObjectSection f20Section = recordData.getF20();
		for (int f20Loop = 0; f20Loop < f20Section.getElementCount(); f20Loop++) {
			int f20Index = f20Loop;
			MT112_2016RecordData.F20 f20 = (MT112_2016RecordData.F20) f20Section.getElement(f20Index);
			setCurrentRule("T26");
			// The check applies only when subfield 0 is set, so a missing reference never raises
			// T26. The slash rules quoted in the message are decided by isSwiftXString.
			if (f20.isNotNull(0) && (!SwiftFunctions.isSwiftXString(f20.getReference()))) {
				throwFieldInvalid(
						FormatFunctions.format(
								"Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
								new Object[] { f20.getReference(), "Reference" }),
						"T26", "T26", "error", true, f20, 0);
			}
		}

		DataObjectSection f21Section = recordData.getF21();
		for (int f21Loop = 0; f21Loop < f21Section.getElementCount(); f21Loop++) {
			int f21Index = f21Loop;
			MT112_2016RecordData.F21 f21 = (MT112_2016RecordData.F21) f21Section.getElement(f21Index);
			setCurrentRule("T26");
			if (f21.isNotNull(0) && (!SwiftFunctions.isSwiftXString(f21.getCheque_Number()))) {
				throwFieldInvalid(
						FormatFunctions.format(
								"Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
								new Object[] { f21.getCheque_Number(), "Cheque_Number" }),
						"T26", "T26", "error", true, f21, 0);
			}
		}

		DataObjectSection f30Section = recordData.getF30();
		for (int f30Loop = 0; f30Loop < f30Section.getElementCount(); f30Loop++) {
			int f30Index = f30Loop;
			MT112_2016RecordData.F30 f30 = (MT112_2016RecordData.F30) f30Section.getElement(f30Index);
			setCurrentRule("T50");
			// The date is checked against the yyMMdd pattern, so 160315 reads as 15 March 2016.
			// The message shows that same format to the user as YYMMDD.
			if (f30.isNotNull(0) && (!SwiftFunctions.isSwiftDate(f30.getDate(), "yyMMdd", true))) {
				throwFieldInvalid(
						FormatFunctions.format(
								"Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
								new Object[] { f30.getDate(), "Date", "YYMMDD" }),
						"T50", "T50", "error", true, f30, 0);
			}
		}

		DataObjectSection f32aSection = recordData.getF32a();
		for (int f32aLoop = 0; f32aLoop < f32aSection.getElementCount(); f32aLoop++) {
			int f32aIndex = f32aLoop;
			MT112_2016RecordData.F32a f32a = (MT112_2016RecordData.F32a) f32aSection.getElement(f32aIndex);
			setCurrentRule("T50");
			if (f32a.isNotNull(0) && (!SwiftFunctions.isSwiftDate(f32a.getDate(), "yyMMdd", true))) {
				throwFieldInvalid(
						FormatFunctions.format(
								"Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
								new Object[] { f32a.getDate(), "Date", "YYMMDD" }),
						"T50", "T50", "error", true, f32a, 0);
			}

			setCurrentRule("T52");
			// The currency is checked independently of the date. Index 1 points the error at the
			// currency subfield, just as index 0 points at the date.
			if (f32a.isNotNull(1) && (!SwiftFunctions.isISOCurrencyCode(f32a.getCurrency()))) {
				throwFieldInvalid(
						FormatFunctions.format(
								"Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
								new Object[] { f32a.getCurrency(), "Currency" }),
						"T52", "T52", "error", true, f32a, 1);
			}

		}

		DataObjectSection f52aSection = recordData.getF52a();
		for (int f52aLoop = 0; f52aLoop < f52aSection.getElementCount(); f52aLoop++) {
			int f52aIndex = f52aLoop;
			MT112_2016RecordData.F52a f52a = (MT112_2016RecordData.F52a) f52aSection.getElement(f52aIndex);
			setCurrentRule("T51");
			// Reads the raw value through getField(0) and accepts only the exact strings "C" or
			// "D".
			if (f52a.isNotNull(0) && (!ValidationFunctions.valueIn((String) f52a.getField(0), new String[]{"C", "D"}))) {
				throwFieldInvalid(
						FormatFunctions.format(
								"Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
								new Object[] { f52a.getCreditDebit(), "CreditDebit", "C, D" }),
						"T51", "T51", "error", true, f52a, 0);
			}

			// A single combined label covers the BIC check, and the same string is passed as both
			// codes.
			setCurrentRule("T27, T28, T29, T45");

			if (f52a.isNotNull(2) && (!SwiftFunctions.isValidBIC(f52a.getIdentifier_Code()))) {
				throwFieldInvalid(
						FormatFunctions.format(
								"Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
								new Object[] { f52a.getIdentifier_Code(), "Identifier_Code" }),
						"T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f52a, 2);
			}
			setCurrentRule("C05");
			// C05 tests the same subfield 2 as the previous check, so one identifier can fail both
			// rules.
			if (f52a.isNotNull(2) && (!SwiftFunctions.isBICNotBEI(f52a.getIdentifier_Code()))) {
				throwFieldInvalid(
						FormatFunctions.format(
								"The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
								new Object[] { f52a.getIdentifier_Code(), "Identifier_Code" }),
						"C05", "C05", "error", true, f52a, 2);
			}

		}
        // Runs once, after all the per-field loops, against the whole external object rather than
        // a single element.
        executeXPathValidations(externalObject);
	}

	@Override
	protected void validateTrailer0(DataObject headerObject, ExternalObject externalObject) throws TransformException {
	}

}
