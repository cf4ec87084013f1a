/*
 * Checks a parsed MT705_2015 message against the network validation rules of the SWIFT standard.
 * validateData0 first applies the mutual-exclusion rules C1 and C2. It then walks every element of
 * the repeating sections for fields 40A, 20, 31D, 32B, 39B, 41a, 44C, 57a, 79 and 72, testing each
 * subfield that is present with runtime helper functions and reporting each failure through
 * throwFieldInvalid. It ends with executeXPathValidations on the whole object. validateHeader0
 * enforces rule U09 on the user header, validateTrailer0 holds no rules, and setCurrentRule names
 * the active rule before each check.
 */
package com.evsano.external.mt705_2015;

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

public class MT705_2015FieldsValidationRules extends ExternalMessageValidationRules {
	public MT705_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	@Override
	protected void validateData0(DataObject headerObject, DataObject dataObject, ExternalObject externalObject)
			throws TransformException {
		// The casts give typed access to the field sections and assume the caller passes this
		// message's own header and record data types; any other DataObject type would raise
		// ClassCastException.
		MT705_2015Header header = (MT705_2015Header) headerObject;
		MT705_2015RecordData recordData = (MT705_2015RecordData) dataObject;

		// Rule C1: either field 39A or field 39B, but not both, may be present.
		// Error code D05.
		setCurrentRule("C1");
		// Worked case: one 39A and one 39B element give counts of 1 and 1, so the rule fires. With
		// 39A alone the second count is 0 and the message passes, and a message with neither field
		// also passes. The error passes null and -1 because it concerns two fields, not a single
		// element.
		if ((recordData.getF39A().getElementCount() > 0) && (recordData.getF39B().getElementCount() > 0)) {
			throwFieldInvalid("Either field 39A or 39B, but not both, may be present", "C1", "D05", "error", true, null,
					-1);
		}

		// Rule C2: either field 44C or field 44D, but not both, may be present.
		// Error code D06.
		setCurrentRule("C2");
		// This rule follows the same pattern as C1, and an empty section counts as absent.
		if ((recordData.getF44C().getElementCount() > 0) && (recordData.getF44D().getElementCount() > 0)) {
			throwFieldInvalid("Either field 44C or 44D, but not both, may be present", "C2", "D06", "error", true,
					null, -1);
		}

		// Rule T60: field 40A Type must be one of the listed codes.
		DataObjectSection f40ASection = recordData.getF40A();
		// Every occurrence in the section is checked, not only the first, and a section with no
		// elements skips the loop.
		for (int i = 0; i < f40ASection.getElementCount(); i++) {
			MT705_2015RecordData.F40A f40A = (MT705_2015RecordData.F40A) f40ASection.getElement(i);
			setCurrentRule("T60");
			// The isNotNull(0) guard means a missing Type is not reported as an invalid code. A
			// present value must be one of the seven listed strings; for example, a Type of
			// STANDBY is not in the list and is reported.
			if (f40A.isNotNull(0)
					&& (!ValidationFunctions.valueIn((String) f40A.getField(0), new String[] { "IRREVOC TRANS STANDBY", "IRREVOCABLE",
							"IRREVOCABLE STANDBY", "IRREVOCABLE TRANSFERABLE", "REVOCABLE", "REVOCABLE STANDBY",
							"REVOCABLE TRANSFERABLE" }))) {
				// The trailing arguments pass the offending element and subfield position 0, the
				// same position the condition tested.
				throwFieldInvalid(
						FormatFunctions.format(
								"Invalid value ''{0}'' for subfield ''{1}''. It must contain one of " + "the following codes: {2}.",
								new Object[] { f40A.getType(), "Type",
										"IRREVOC TRANS STANDBY, IRREVOCABLE, IRREVOCABLE STANDBY, IRREVOCABLE TRANSFERABLE, REVOCABLE, REVOCABLE STANDBY, REVOCABLE TRANSFERABLE" }),
						"T60", "T60", "error", true, f40A, 0);
			}
		} // end for: f40A

		// Rule T26: field 20 must not start or end with a slash, nor contain two consecutive slashes.
		DataObjectSection f20Section = recordData.getF20();
		for (int i = 0; i < f20Section.getElementCount(); i++) {
			MT705_2015RecordData.F20 f20 = (MT705_2015RecordData.F20) f20Section.getElement(i);
			setCurrentRule("T26");
			// Because of the isNotNull(0) guard, a null Documentary_Credit_Number never reaches
			// isSwiftXString, which decides the slash rule.
			if ((f20.isNotNull(0)) && (!SwiftFunctions.isSwiftXString(f20.getDocumentary_Credit_Number()))) {
				throwFieldInvalid(
						FormatFunctions.format(
								"Invalid value ''{0}'' for subfield ''{1}''. It must not start or" + " end with a slash ''/'' and not contain two consecutive slashes ''//''. "
										+ "If the subfield has multiple lines, each line must not begin" + " with a ''/'', nor end with a ''/'', nor contain ''//''.",
								new Object[] { f20.getDocumentary_Credit_Number(), "Documentary_Credit_Number" }),
						"T26", "T26", "error", true, f20, 0);
			}
		} // end for: f20

		// Rule T50: field 31D Date must be a valid YYMMDD date.
		DataObjectSection f31DSection = recordData.getF31D();
		for (int i = 0; i < f31DSection.getElementCount(); i++) {
			MT705_2015RecordData.F31D f31D = (MT705_2015RecordData.F31D) f31DSection.getElement(i);
			setCurrentRule("T50");
			// The same YYMMDD check is repeated for 44C further down, and both checks pass the
			// pattern yyMMdd.
			if (f31D.isNotNull(0) && (!SwiftFunctions.isSwiftDate(f31D.getDate(), "yyMMdd"))) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date" + " expressed as {2}.",
						new Object[] { f31D.getDate(), "Date", "YYMMDD" }), "T50", "T50", "error", true, f31D, 0);
			}
		} // end for: f31D

		// Rule T52: field 32B Currency must be a valid ISO 4217 code.
		DataObjectSection f32BSection = recordData.getF32B();
		for (int i = 0; i < f32BSection.getElementCount(); i++) {
			MT705_2015RecordData.F32B f32B = (MT705_2015RecordData.F32B) f32BSection.getElement(i);
			setCurrentRule("T52");
			// Only subfield 0 is examined by this rule.
			if (f32B.isNotNull(0)
					&& (!SwiftFunctions.isISOCurrencyCode(f32B.getCurrency()))) {
				throwFieldInvalid(FormatFunctions.format(
						"Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217" + " currency code.",
						new Object[] { f32B.getCurrency(), "Currency" }), "T52", "T52", "error", true, f32B, 0);
			}
		} // end for: f32B

		// Rule T01: field 39B Code must be NOT EXCEEDING.
		DataObjectSection f39BSection = recordData.getF39B();
		for (int i = 0; i < f39BSection.getElementCount(); i++) {
			MT705_2015RecordData.F39B f39B = (MT705_2015RecordData.F39B) f39BSection.getElement(i);
			setCurrentRule("T01");
			// NOT EXCEEDING is the single allowed code, so any other non-null value in subfield 0
			// is reported.
			if (f39B.isNotNull(0) && (!ValidationFunctions.valueIn((String) f39B.getField(0), new String[] { "NOT EXCEEDING" }))) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of" + " the following codes: {2}.",
						new Object[] { f39B.getCode(), "Code", "NOT EXCEEDING" }), "T01", "T01", "error",
						true, f39B, 0);
			}
		} // end for: f39B

		// Rules T27, T28, T29, T45, C05 and T68 for field 41a.
		DataObjectSection f41aSection = recordData.getF41a();
		// In 41a the Identifier_Code sits at subfield 0 and the code word at subfield 1, so each
		// check below guards on, and reports, the matching position.
		for (int i = 0; i < f41aSection.getElementCount(); i++) {
			MT705_2015RecordData.F41a f41a = (MT705_2015RecordData.F41a) f41aSection.getElement(i);
			setCurrentRule("T27, T28, T29, T45");
			if (f41a.isNotNull(0)
					&& (!SwiftFunctions.isValidBIC(f41a.getIdentifier_Code()))) {
				throwFieldInvalid(FormatFunctions.format(
						"Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI)" + " must be a SWIFT registered address, either connected or non-connected.",
						new Object[] { f41a.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45",
						"T27, T28, T29, T45", "error", true, f41a, 0);
			}
			// C05 tests the same Identifier_Code for not being a BEI, and it runs separately from
			// the registration check above.
			setCurrentRule("C05");
			if (f41a.isNotNull(0)
					&& (!SwiftFunctions.isBICNotBEI(f41a.getIdentifier_Code()))) {
				throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it " + "must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
						new Object[] { f41a.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error",
						true, f41a, 0);
			}
			setCurrentRule("T68");
			// This check guards on subfield 1, so a 41a element that carries only an identifier
			// skips T68.
			if (f41a.isNotNull(1)
					&& (!ValidationFunctions.valueIn((String) f41a.getField(1),
							new String[] { "BY PAYMENT", "BY ACCEPTANCE", "BY NEGOTIATION", "BY DEF PAYMENT", "BY MIXED PYMT" }))) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the" + " following codes: {2}.",
						new Object[] { f41a.getCode(), "Code",
								"BY PAYMENT, BY ACCEPTANCE, BY NEGOTIATION, BY DEF PAYMENT, BY MIXED PYMT" }),
						"T68", "T68", "error", true, f41a, 1);
			}
		} // end for: f41a

		// Rule T50: field 44C Date must be a valid YYMMDD date.
		DataObjectSection f44CSection = recordData.getF44C();
		for (int i = 0; i < f44CSection.getElementCount(); i++) {
			MT705_2015RecordData.F44C f44C = (MT705_2015RecordData.F44C) f44CSection.getElement(i);
			setCurrentRule("T50");
			if (f44C.isNotNull(0) && (!SwiftFunctions.isSwiftDate(f44C.getDate(), "yyMMdd"))) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date" + " expressed as {2}.",
						new Object[] { f44C.getDate(), "Date", "YYMMDD" }), "T50", "T50", "error", true, f44C, 0);
			}
		} // end for: f44C

		// Rules T51, T27, T28, T29, T45 and C05 for field 57a.
		DataObjectSection f57aSection = recordData.getF57a();
		for (int i = 0; i < f57aSection.getElementCount(); i++) {
			MT705_2015RecordData.F57a f57a = (MT705_2015RecordData.F57a) f57aSection.getElement(i);
			setCurrentRule("T51");
			// In 57a, subfield 0 holds CreditDebit, which must be C or D, and subfield 2 holds the
			// Identifier_Code. For example, a value of X in subfield 0 is reported under T51.
			if (f57a.isNotNull(0) && (!ValidationFunctions.valueIn((String) f57a.getField(0), new String[] { "C", "D" }))) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of" + " the following codes: {2}.",
						new Object[] { f57a.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error",
						true, f57a, 0);
			}

			setCurrentRule("T27, T28, T29, T45");
			// Here the BIC checks guard on and report position 2, unlike 41a, where the identifier
			// is at position 0.
			if (f57a.isNotNull(2)
					&& (!SwiftFunctions.isValidBIC(f57a.getIdentifier_Code()))) {
				throwFieldInvalid(FormatFunctions.format(
						"Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI)" + " must be a SWIFT registered address, either connected or non-connected.",
						new Object[] { f57a.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45",
						"T27, T28, T29, T45", "error", true, f57a, 2);
			}
			setCurrentRule("C05");
			if (f57a.isNotNull(2)
					&& (!SwiftFunctions.isBICNotBEI(f57a.getIdentifier_Code()))) {
				throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it " + "must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
						new Object[] { f57a.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error",
						true, f57a, 2);
			}
		} // end for: f57a

		// Rule ERI (error code T47): unstructured code word validation of field 79.
		DataObjectSection f79Section = recordData.getF79();
		for (int i = 0; i < f79Section.getElementCount(); i++) {
			MT705_2015RecordData.F79 f79 = (MT705_2015RecordData.F79) f79Section.getElement(i);
			setCurrentRule("ERI");
			// The two ERI loops differ only in the helper they call: the unstructured one for
			// field 79 and the structured one for field 72.
			if (f79.isNotNull(0) && (!SwiftFunctions.applyERICodeValidationUnstructured(f79.getNarrative()))) {
				throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or" + " /CHGS/, is being validated, but the ending separator (i.e. third slash) is " + "missing or the code words are duplicated.", "ERI", "T47", "error", true, f79, 0);
			}
		} // end for: f79

		// Rule ERI (error code T47): structured code word validation of field 72.
		DataObjectSection f72Section = recordData.getF72();
		for (int i = 0; i < f72Section.getElementCount(); i++) {
			MT705_2015RecordData.F72 f72 = (MT705_2015RecordData.F72) f72Section.getElement(i);
			setCurrentRule("ERI");
			if (f72.isNotNull(0) && (!SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative()))) {
				throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or" + " /CHGS/, is being validated, but the ending separator (i.e. third slash) is " + "missing or the code words are duplicated.", "ERI", "T47", "error", true, f72, 0);
			}
		} // end for: f72

		// The XPath-based rules run last, after every field loop, and receive the whole external
		// object rather than the record data alone.
		executeXPathValidations(externalObject);
	}

	@Override
	protected void validateHeader0(DataObject headerObject, ExternalObject externalObject) throws TransformException {
		MT705_2015Header header = (MT705_2015Header) headerObject;

		// Rule U09: the User_Header Validation_Flag (tag 119) must be absent.
		setCurrentRule("U09");

		boolean retValue = false;
		DataObjectSection section;
		// The header is read from externalObject and cast to MT705_2015Header. If the header has
		// no User_Header field, objGetFieldIndex returns -1 and the && chain stops before
		// objGetSection is called.
		int userHeaderIndex = DataObjectFunctions.objGetFieldIndex((MT705_2015Header) externalObject.getHeader(), "User_Header");
		// Only element 0 of the User_Header section is inspected. Traces: with no User_Header
		// field, or with an empty section, retValue is true and the rule passes; if the first
		// element has Validation_Flag set, retValue is false and U09 is raised.
		if ((userHeaderIndex != -1)
				&& ((section = DataObjectFunctions.objGetSection(
						(MT705_2015Header) externalObject.getHeader(), "User_Header")).getElementCount() > 0)
				&& DataObjectFunctions.objIsNotNull(section.getElement(0), "Validation_Flag")) {
			retValue = false;
		} else {
			retValue = true;
		}
		if (!retValue) {
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate " + "for special processing", "U09", "U09",
					"error", true, null, -1);
		}

	}

	/**
	 * No trailer rules apply to this message, so trailer validation adds no checks here.
	 */
	@Override
	protected void validateTrailer0(DataObject headerObject, ExternalObject externalObject) throws TransformException {
	}
}
