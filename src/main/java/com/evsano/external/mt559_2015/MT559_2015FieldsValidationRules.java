/*
 * Checks a parsed MT559 message against field-level and cross-field rules, and reports each
 * failure through the inherited throwFieldInvalid. The header check looks for a validation flag in
 * the first user-header element. The data check starts with message-wide rules: how often the
 * repetitive sequence A occurs, that 53a and 57a are not both present, that all 34A currencies
 * agree, and that field 19 equals the 34A total. It then walks each optional field section and
 * each occurrence of sequence A, checking codes, dates, currencies, identifiers and narrative code
 * words. Each check is preceded by setCurrentRule with the rule name it reports under, and the
 * data check ends with the XPath validations.
 */
package com.evsano.external.mt559_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.MathFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFormatVerifier;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Declares no fields of its own; every check works only on the objects passed in and on the
 * inherited setCurrentRule, throwFieldInvalid and executeXPathValidations.
 */
public class MT559_2015FieldsValidationRules extends ExternalMessageValidationRules {
	/**
	 * Hands the service element straight to the base class; nothing else is set up here.
	 */
	public MT559_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}
	
	@Override
	protected void validateHeader0(DataObject header_, ExternalObject externalObject_) throws TransformException {
		MT559_2015Header header = (MT559_2015Header) header_;

		boolean result;
		DataObjectSection section1;

		// U09 passes in three cases: the header has no User_Header field, that section has no
		// elements, or its first element has no Validation_Flag. Only element 0 of the section is
		// inspected.
		setCurrentRule("U09");
		{
			// a validation flag (tag 119) in the user header is not allowed for this message
			if (DataObjectFunctions.objGetFieldIndex(((MT559_2015Header) externalObject_.getHeader()), "User_Header") != -1) {
				// The section is assigned inside the condition so that the next line can read
				// element 0 without fetching the section a second time.
				if (((section1 = DataObjectFunctions.objGetSection(((MT559_2015Header) externalObject_.getHeader()), "User_Header")).getElementCount() > 0)) {
					result = !DataObjectFunctions.objIsNotNull(section1.getElement(0), "Validation_Flag");
				} else {
					result = true;
				}
			} else {
				result = true;
			}
			if (!result) {
				// The second argument repeats the rule name and the third is the code reported.
				// The last two arguments name the element and subfield index that failed; here
				// they are null and -1 because the rule covers the whole header.
				throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
			}
		}
	}

	@Override
	protected void validateData0(DataObject header_, DataObject data_, ExternalObject externalObject_) throws TransformException {
		MT559_2015Header header = (MT559_2015Header) header_;
		MT559_2015RecordData data = (MT559_2015RecordData) data_;

		String is_Currency;
		boolean result;

		setCurrentRule("C1");
		{
			// C1 is reported under code T10. Exactly ten occurrences of sequence A pass; an
			// eleventh fails.
			if (data.getA().getElementCount() > 10) {
				throwFieldInvalid("The repetitive sequence must not appear more than ten times", "C1", "T10", "error", true, null, -1);
			}
		}
		setCurrentRule("C3");
		{
			// C3 fails only when both sections hold at least one element. A message with neither
			// 53a nor 57a passes this rule.
			if ((data.getF53a().getElementCount() > 0) && (data.getF57a().getElementCount() > 0)) {
				throwFieldInvalid("Either field 53a or 57a, but not both, may be present in the message", "C3", "C14", "error", true, null, -1);
			}
		}

		setCurrentRule("C4");
		{
			// The reference currency is the one in the first 34A of the first occurrence of
			// sequence A. Every other occurrence is compared with it, so with currencies USD, USD
			// and EUR the third occurrence makes the check below false.
			is_Currency = ((MT559_2015RecordData.A.F34A) ((MT559_2015RecordData.A) data.getA().getElement(0)).getF34A().getElement(0)).getCurrency();
			// fieldValueExistsInAll follows the path "F34A.Currency" through every element of
			// sequence A and is true only if each of them carries is_Currency.
			if ((AggregateFunctions.fieldValueExistsInAll(data.getA(), "F34A.Currency", is_Currency) == false)) {
				throwFieldInvalid("The currency code in the amount field 34A must be the same for all occurrences of this field in the message", "C4", "C02", "error", true, null, -1);
			}
		}
		DataObjectSection currentSectionC2;
		int sectionIteratorC2Index;
		MT559_2015RecordData.F19 sectionIteratorC2;
		// Each occurrence of field 19 is checked on its own against the same total of all 34A
		// amounts.
		currentSectionC2 = data.getF19();
		sectionIteratorC2Index = 0;
		for (; sectionIteratorC2Index < currentSectionC2.getElementCount(); sectionIteratorC2Index++) {
			sectionIteratorC2 = ((MT559_2015RecordData.F19) currentSectionC2.getElement(sectionIteratorC2Index));
			setCurrentRule("C2");
			{
				// When subfield 0 (the amount) is absent, C2 is skipped for that occurrence rather
				// than reported.
				if (sectionIteratorC2.isNotNull(0)) {
					// The sum of the 34A amounts is recomputed for each field 19 occurrence. It is
					// compared within 0.0001 instead of with ==, because a double sum such as
					// 100.1 + 200.2 can differ from 300.3 in its last binary digits. That small
					// difference stays below 0.0001 and passes, while a real gap of 0.01 fails.
					if (!(((MathFunctions.abs((sectionIteratorC2.getAmount() - AggregateFunctions.secSumDouble(data.getA(), "F34A.Amount")))) < 0.0001))) {
						throwFieldInvalid("Field 19 must equal the sum of all field 34A occurrences in the message", "C2", "C01", "error", true, sectionIteratorC2, 0);
					}
				}
			}
		}

		DataObjectSection currentSectionT51;
		int sectionIteratorT51Index;
		MT559_2015RecordData.F53a sectionIteratorT51;
		// Each 53a occurrence gets the credit/debit code check and the identifier check.
		currentSectionT51 = data.getF53a();
		sectionIteratorT51Index = 0;
		for (; sectionIteratorT51Index < currentSectionT51.getElementCount(); sectionIteratorT51Index++) {
			sectionIteratorT51 = ((MT559_2015RecordData.F53a) currentSectionT51.getElement(sectionIteratorT51Index));
			setCurrentRule("T51");
			{
				// Subfield 0 holds the credit/debit mark. When present, it must be exactly one of
				// the two codes "C" or "D"; an absent mark is not reported here.
				if (sectionIteratorT51.isNotNull(0)) {
					if (!ValidationFunctions.valueIn((String) sectionIteratorT51.getField(0), new String[] { "C", "D" })) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { sectionIteratorT51.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, sectionIteratorT51, 0);
					}
				}
			}
			// Four rule codes share one combined string, which serves as both the rule name and
			// the code reported for a failed identifier.
			setCurrentRule("T27, T28, T29, T45");
			{
				// Subfield 2 is the identifier code. It is checked with isValidBIC only when
				// present, and the error points at index 2.
				if (sectionIteratorT51.isNotNull(2)) {
					if (!SwiftFunctions.isValidBIC(sectionIteratorT51.getIdentifier_Code())) {
						throwFieldInvalid(FormatFunctions
								.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { sectionIteratorT51.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, sectionIteratorT51, 2);
					}
				}
			}
		}
		DataObjectSection currentSectionT57;
		int sectionIteratorT57Index;
		MT559_2015RecordData.F57a sectionIteratorT57;
		// The 57a occurrences repeat the two 53a checks and then add C05, which is applied to 57a
		// only.
		currentSectionT57 = data.getF57a();
		sectionIteratorT57Index = 0;
		for (; sectionIteratorT57Index < currentSectionT57.getElementCount(); sectionIteratorT57Index++) {
			sectionIteratorT57 = ((MT559_2015RecordData.F57a) currentSectionT57.getElement(sectionIteratorT57Index));

			setCurrentRule("T51");
			{
				if (sectionIteratorT57.isNotNull(0)) {
					if (!ValidationFunctions.valueIn((String) sectionIteratorT57.getField(0), new String[] { "C", "D" })) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { sectionIteratorT57.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, sectionIteratorT57, 0);
					}
				}
			}
			setCurrentRule("T27, T28, T29, T45");
			{
				if (sectionIteratorT57.isNotNull(2)) {
					if (!SwiftFunctions.isValidBIC(sectionIteratorT57.getIdentifier_Code())) {
						throwFieldInvalid(FormatFunctions
								.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { sectionIteratorT57.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, sectionIteratorT57, 2);
					}
				}
			}
			// C05 runs after the BIC check on the same subfield, so an identifier that passes
			// isValidBIC can still fail here if isBICNotBEI rejects it.
			setCurrentRule("C05");
			{
				if (sectionIteratorT57.isNotNull(2)) {
					if (!SwiftFunctions.isBICNotBEI(sectionIteratorT57.getIdentifier_Code())) {
						throwFieldInvalid(FormatFunctions
								.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { sectionIteratorT57.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true, sectionIteratorT57, 2);
					}
				}
			}
		}
		DataObjectSection currentSectionERI1;
		int sectionIteratorERI1Index;
		MT559_2015RecordData.F72 sectionIteratorERI1;
		// Field 72 at message level, outside sequence A; its narrative goes through the structured
		// ERI code-word validation.
		currentSectionERI1 = data.getF72();
		sectionIteratorERI1Index = 0;
		for (; sectionIteratorERI1Index < currentSectionERI1.getElementCount(); sectionIteratorERI1Index++) {
			sectionIteratorERI1 = ((MT559_2015RecordData.F72) currentSectionERI1.getElement(sectionIteratorERI1Index));

			setCurrentRule("ERI-1");
			{
				if (sectionIteratorERI1.isNotNull(0)) {
					// The narrative is passed unchanged. A false result is reported as rule ERI-1
					// under code T47, pointing at subfield 0.
					if (!SwiftFunctions.applyERICodeValidationStructured((sectionIteratorERI1.getNarrative()))) {
						throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI-1", "T47", "error", true, sectionIteratorERI1, 0);
					}
				}
			}
		}
		DataObjectSection currentSectionT20;
		int sectionIteratorT20Index;
		MT559_2015RecordData.A sectionIteratorT20;
		// For each occurrence of sequence A, the nested sections are checked in a fixed order: 20,
		// 35A, 35B, 35a_CD, 35U, 31E, 31L, 31C, 31S, 33T, 32M, 32G, 34A and then 72.
		currentSectionT20 = data.getA();
		sectionIteratorT20Index = 0;
		for (; sectionIteratorT20Index < currentSectionT20.getElementCount(); sectionIteratorT20Index++) {
			sectionIteratorT20 = ((MT559_2015RecordData.A) currentSectionT20.getElement(sectionIteratorT20Index));

			DataObjectSection currentSectionT201;
			int sectionIteratorT201Index;
			MT559_2015RecordData.A.F20 sectionIteratorT201;
			// Field 20 inside the sequence carries the reference that the T26 slash rules apply
			// to.
			currentSectionT201 = sectionIteratorT20.getF20();
			sectionIteratorT201Index = 0;
			for (; sectionIteratorT201Index < currentSectionT201.getElementCount(); sectionIteratorT201Index++) {
				sectionIteratorT201 = ((MT559_2015RecordData.A.F20) currentSectionT201.getElement(sectionIteratorT201Index));

				setCurrentRule("T26");
				{
					if (sectionIteratorT201.isNotNull(0)) {
						// isSwiftXString decides the slash rules quoted in the message: no leading
						// or trailing slash and no double slash, on every line.
						if (!SwiftFunctions.isSwiftXString(sectionIteratorT201.getReference())) {
							throwFieldInvalid(FormatFunctions
									.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { sectionIteratorT201.getReference(), "Reference" }), "T26", "T26", "error", true, sectionIteratorT201, 0);
						}
					}
				}
			}
			DataObjectSection currentSectionC7;
			int sectionIteratorC7Index;
			MT559_2015RecordData.A.F35A sectionIteratorC7;
			currentSectionC7 = sectionIteratorT20.getF35A();
			sectionIteratorC7Index = 0;
			for (; sectionIteratorC7Index < currentSectionC7.getElementCount(); sectionIteratorC7Index++) {
				sectionIteratorC7 = ((MT559_2015RecordData.A.F35A) currentSectionC7.getElement(sectionIteratorC7Index));

				setCurrentRule("T58");
				{
					if (sectionIteratorC7.isNotNull(0)) {
						// Subfield 0 (the type) must be one of the fourteen listed codes, and the
						// same list is repeated as text in the error message.
						if (!ValidationFunctions.valueIn((String) sectionIteratorC7.getField(0), new String[] { "BON", "CER", "CPN", "FMT", "MSC", "OPC", "OPS", "PRC", "PRS", "RTE", "RTS", "SHS", "UNT", "WTS" })) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { sectionIteratorC7.getType(), "Type", "BON, CER, CPN, FMT, MSC, OPC, OPS, PRC, PRS, RTE, RTS, SHS, UNT, WTS" }), "T58", "T58", "error", true, sectionIteratorC7, 0);
						}
					}
				}
			}
			DataObjectSection currentSectionFA_35B_B1;
			int sectionIteratorFA_35B_B1Index;
			MT559_2015RecordData.A.F35B sectionIteratorFA_35B_B1;
			// In field 35B, subfield 0 is the security identification and subfield 1 is the
			// free-text description. The two rules below cover the case where only the description
			// is given and the case where an identification is given.
			currentSectionFA_35B_B1 = sectionIteratorT20.getF35B();
			sectionIteratorFA_35B_B1Index = 0;
			for (; sectionIteratorFA_35B_B1Index < currentSectionFA_35B_B1.getElementCount(); sectionIteratorFA_35B_B1Index++) {
				sectionIteratorFA_35B_B1 = ((MT559_2015RecordData.A.F35B) currentSectionFA_35B_B1.getElement(sectionIteratorFA_35B_B1Index));

				setCurrentRule("FA-35B-B1");
				{
					// FA-35B-B1 applies only when a description is present and no identification
					// is given.
					if ((sectionIteratorFA_35B_B1.isNotNull(1)) && (sectionIteratorFA_35B_B1.isNull(0))) {
						// only a description is given: if its first line starts with ISIN, the qualifier must be followed by a space
						String again = TextFunctions.replace(sectionIteratorFA_35B_B1.getDescription_Of_Security(), "\r\n", "\n");
						StringList messageLines = TextFunctions.split("\n", again);

						// The trigger is case-insensitive, but the following test is
						// case-sensitive and requires a space after the qualifier. For example, a
						// first line "ISINAB1234567890" starts with "ISIN", but its first five
						// characters "ISINU" are not "ISIN ", so the rule fails. A first line that
						// does not start with ISIN passes without further checks.
						if (TextFunctions.equalIgnoreCase(TextFunctions.left(messageLines.getValue(0), 4), "ISIN")) {
							result = TextFunctions.equal(TextFunctions.left(messageLines.getValue(0), 5), "ISIN ");
						} else {
							result = true;
						}

						if (!result) {
							throwFieldInvalid("Not a valid Security Identification. Required format is ISIN1!e12!c", "FA-35B-B1", "T12", "error", true, sectionIteratorFA_35B_B1, -1);
						}
					}
				}
				setCurrentRule("FA-35B-B");
				{
					if (sectionIteratorFA_35B_B1.isNotNull(0)) {
						// Whenever an identification is present, it must begin with exactly "ISIN
						// ", and the text that rightStr returns after that prefix must match the
						// format 12!c, which means exactly twelve characters. "ISIN AB1234567890"
						// passes, while an identification with no ISIN prefix fails outright.
						if ((TextFunctions.equal(TextFunctions.left(sectionIteratorFA_35B_B1.getIdentification_Of_Security(), 5), "ISIN ") == false) || (SwiftFormatVerifier.verifyFormat(TextFunctions.rightStr(sectionIteratorFA_35B_B1.getIdentification_Of_Security(), "ISIN "), "12!c") == false))

						{
							throwFieldInvalid("ISIN is used at the beginning of Identification of Security (Subfield 1) and must be composed of uppercase letters only", "FA-35B-B", "T12", "error", true, sectionIteratorFA_35B_B1, 0);
						}
					}
				}
			}
			DataObjectSection currentSectionC11;
			int sectionIteratorC11Index;
			MT559_2015RecordData.A.F35a_CD sectionIteratorC11;
			// Field 35a_CD keeps its date in subfield 1, so the T50 check and its error index both
			// use 1 rather than 0.
			currentSectionC11 = sectionIteratorT20.getF35a_CD();
			sectionIteratorC11Index = 0;
			for (; sectionIteratorC11Index < currentSectionC11.getElementCount(); sectionIteratorC11Index++) {
				sectionIteratorC11 = ((MT559_2015RecordData.A.F35a_CD) currentSectionC11.getElement(sectionIteratorC11Index));

				setCurrentRule("T50");
				{
					if (sectionIteratorC11.isNotNull(1)) {
						// The date must be six characters in the form yyMMdd, such as 150131, and
						// isSwiftDate decides whether it is valid.
						if (SwiftFunctions.isSwiftDate(sectionIteratorC11.getDate(), "yyMMdd") == false) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { sectionIteratorC11.getDate(), "Date", "YYMMDD" }), "T50", "T50", "error", true, sectionIteratorC11, 1);
						}
					}
				}
			}
			DataObjectSection currentSectionC131;
			int sectionIteratorC131Index;
			MT559_2015RecordData.A.F35U sectionIteratorC131;
			// Field 35U gets two checks: the currency in subfield 0 against ISO 4217 codes, and
			// the period in subfield 2 against a fixed code list.
			currentSectionC131 = sectionIteratorT20.getF35U();
			sectionIteratorC131Index = 0;
			for (; sectionIteratorC131Index < currentSectionC131.getElementCount(); sectionIteratorC131Index++) {
				sectionIteratorC131 = ((MT559_2015RecordData.A.F35U) currentSectionC131.getElement(sectionIteratorC131Index));

				setCurrentRule("T52");
				{
					if (sectionIteratorC131.isNotNull(0)) {
						if (SwiftFunctions.isISOCurrencyCode(sectionIteratorC131.getCurrency()) == false) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { sectionIteratorC131.getCurrency(), "Currency" }), "T52", "T52", "error", true, sectionIteratorC131, 0);
						}
					}
				}
				setCurrentRule("T42");
				{
					if (sectionIteratorC131.isNotNull(2)) {
						// The period must be one of the six single-letter codes A, F, M, Q, S or
						// X.
						if (!ValidationFunctions.valueIn((String) sectionIteratorC131.getField(2), new String[] { "A", "F", "M", "Q", "S", "X" })) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { sectionIteratorC131.getPeriod(), "Period", "A, F, M, Q, S, X" }), "T42", "T42", "error", true, sectionIteratorC131, 2);
						}
					}
				}
			}
			DataObjectSection currentSectionC132;
			int sectionIteratorC132Index;
			MT559_2015RecordData.A.F31E sectionIteratorC132;
			// Fields 31E, 31L, 31C and 31S all keep their date in subfield 0 and get the same
			// yyMMdd T50 check.
			currentSectionC132 = sectionIteratorT20.getF31E();
			sectionIteratorC132Index = 0;
			for (; sectionIteratorC132Index < currentSectionC132.getElementCount(); sectionIteratorC132Index++) {
				sectionIteratorC132 = ((MT559_2015RecordData.A.F31E) currentSectionC132.getElement(sectionIteratorC132Index));

				setCurrentRule("T50");
				{
					if (sectionIteratorC132.isNotNull(0)) {
						if (SwiftFunctions.isSwiftDate(sectionIteratorC132.getDate(), "yyMMdd") == false) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { sectionIteratorC132.getDate(), "Date", "YYMMDD" }), "T50", "T50", "error", true, sectionIteratorC132, 0);
						}
					}
				}
			}
			DataObjectSection currentSectionC133;
			int sectionIteratorC133Index;
			MT559_2015RecordData.A.F31L sectionIteratorC133;
			// The same date check as for 31E, applied to each 31L occurrence.
			currentSectionC133 = sectionIteratorT20.getF31L();
			sectionIteratorC133Index = 0;
			for (; sectionIteratorC133Index < currentSectionC133.getElementCount(); sectionIteratorC133Index++) {
				sectionIteratorC133 = ((MT559_2015RecordData.A.F31L) currentSectionC133.getElement(sectionIteratorC133Index));

				setCurrentRule("T50");
				{
					if (sectionIteratorC133.isNotNull(0)) {
						if (SwiftFunctions.isSwiftDate(sectionIteratorC133.getDate(), "yyMMdd") == false) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { sectionIteratorC133.getDate(), "Date", "YYMMDD" }), "T50", "T50", "error", true, sectionIteratorC133, 0);
						}
					}
				}
			}
			DataObjectSection currentSectionC134;
			int sectionIteratorC134Index;
			MT559_2015RecordData.A.F31C sectionIteratorC134;
			// The same date check as for 31E, applied to each 31C occurrence.
			currentSectionC134 = sectionIteratorT20.getF31C();
			sectionIteratorC134Index = 0;
			for (; sectionIteratorC134Index < currentSectionC134.getElementCount(); sectionIteratorC134Index++) {
				sectionIteratorC134 = ((MT559_2015RecordData.A.F31C) currentSectionC134.getElement(sectionIteratorC134Index));

				setCurrentRule("T50");
				{
					if (sectionIteratorC134.isNotNull(0)) {
						if (SwiftFunctions.isSwiftDate(sectionIteratorC134.getDate(), "yyMMdd") == false) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { sectionIteratorC134.getDate(), "Date", "YYMMDD" }), "T50", "T50", "error", true, sectionIteratorC134, 0);
						}
					}
				}
			}
			DataObjectSection currentSectionC135;
			int sectionIteratorC135Index;
			MT559_2015RecordData.A.F31S sectionIteratorC135;
			// The same date check as for 31E, applied to each 31S occurrence.
			currentSectionC135 = sectionIteratorT20.getF31S();
			sectionIteratorC135Index = 0;
			for (; sectionIteratorC135Index < currentSectionC135.getElementCount(); sectionIteratorC135Index++) {
				sectionIteratorC135 = ((MT559_2015RecordData.A.F31S) currentSectionC135.getElement(sectionIteratorC135Index));

				setCurrentRule("T50");
				{
					if (sectionIteratorC135.isNotNull(0)) {
						if (SwiftFunctions.isSwiftDate(sectionIteratorC135.getDate(), "yyMMdd") == false) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { sectionIteratorC135.getDate(), "Date", "YYMMDD" }), "T50", "T50", "error", true, sectionIteratorC135, 0);
						}
					}
				}
			}
			DataObjectSection currentSectionC136;
			int sectionIteratorC136Index;
			MT559_2015RecordData.A.F33T sectionIteratorC136;
			// Fields 33T, 32M and 32G each keep a currency in subfield 0, which must be a valid
			// ISO 4217 code.
			currentSectionC136 = sectionIteratorT20.getF33T();
			sectionIteratorC136Index = 0;
			for (; sectionIteratorC136Index < currentSectionC136.getElementCount(); sectionIteratorC136Index++) {
				sectionIteratorC136 = ((MT559_2015RecordData.A.F33T) currentSectionC136.getElement(sectionIteratorC136Index));

				setCurrentRule("T52");
				{
					if (sectionIteratorC136.isNotNull(0)) {
						if (SwiftFunctions.isISOCurrencyCode(sectionIteratorC136.getCurrency()) == false) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { sectionIteratorC136.getCurrency(), "Currency" }), "T52", "T52", "error", true, sectionIteratorC136, 0);
						}
					}
				}
			}
			DataObjectSection currentSectionC137;
			int sectionIteratorC137Index;
			MT559_2015RecordData.A.F32M sectionIteratorC137;
			// The same currency check as for 33T, applied to each 32M occurrence.
			currentSectionC137 = sectionIteratorT20.getF32M();
			sectionIteratorC137Index = 0;
			for (; sectionIteratorC137Index < currentSectionC137.getElementCount(); sectionIteratorC137Index++) {
				sectionIteratorC137 = ((MT559_2015RecordData.A.F32M) currentSectionC137.getElement(sectionIteratorC137Index));

				setCurrentRule("T52");
				{
					if (sectionIteratorC137.isNotNull(0)) {
						if (SwiftFunctions.isISOCurrencyCode(sectionIteratorC137.getCurrency()) == false) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { sectionIteratorC137.getCurrency(), "Currency" }), "T52", "T52", "error", true, sectionIteratorC137, 0);
						}
					}
				}
			}
			DataObjectSection currentSectionC138;
			int sectionIteratorC138Index;
			MT559_2015RecordData.A.F32G sectionIteratorC138;
			// The same currency check as for 33T, applied to each 32G occurrence.
			currentSectionC138 = sectionIteratorT20.getF32G();
			sectionIteratorC138Index = 0;
			for (; sectionIteratorC138Index < currentSectionC138.getElementCount(); sectionIteratorC138Index++) {
				sectionIteratorC138 = ((MT559_2015RecordData.A.F32G) currentSectionC138.getElement(sectionIteratorC138Index));

				setCurrentRule("T52");
				{
					if (sectionIteratorC138.isNotNull(0)) {
						if (SwiftFunctions.isISOCurrencyCode(sectionIteratorC138.getCurrency()) == false) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { sectionIteratorC138.getCurrency(), "Currency" }), "T52", "T52", "error", true, sectionIteratorC138, 0);
						}
					}
				}
			}
			DataObjectSection currentSectionC139;
			int sectionIteratorC139Index;
			MT559_2015RecordData.A.F34A sectionIteratorC139;
			// In field 34A, the date is subfield 0 and the currency is subfield 1, so the two
			// errors point at indexes 0 and 1. C4 above has already required all 34A currencies to
			// agree; this loop checks each currency separately against ISO 4217.
			currentSectionC139 = sectionIteratorT20.getF34A();
			sectionIteratorC139Index = 0;
			for (; sectionIteratorC139Index < currentSectionC139.getElementCount(); sectionIteratorC139Index++) {
				sectionIteratorC139 = ((MT559_2015RecordData.A.F34A) currentSectionC139.getElement(sectionIteratorC139Index));

				setCurrentRule("T50");
				{
					if (sectionIteratorC139.isNotNull(0)) {
						if (SwiftFunctions.isSwiftDate(sectionIteratorC139.getDate(), "yyMMdd") == false) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { sectionIteratorC139.getDate(), "Date", "YYMMDD" }), "T50", "T50", "error", true, sectionIteratorC139, 0);
						}
					}
				}
				setCurrentRule("T52");
				{
					if (sectionIteratorC139.isNotNull(1)) {
						if (SwiftFunctions.isISOCurrencyCode(sectionIteratorC139.getCurrency()) == false) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { sectionIteratorC139.getCurrency(), "Currency" }), "T52", "T52", "error", true, sectionIteratorC139, 1);
						}
					}
				}
			}
			DataObjectSection currentSectionERI2;
			int sectionIteratorERI2Index;
			MT559_2015RecordData.A.F72 sectionIteratorERI2;
			// Field 72 inside sequence A gets the same structured ERI validation as the
			// message-level 72, but is reported as ERI-2.
			currentSectionERI2 = sectionIteratorT20.getF72();
			sectionIteratorERI2Index = 0;
			for (; sectionIteratorERI2Index < currentSectionERI2.getElementCount(); sectionIteratorERI2Index++) {
				sectionIteratorERI2 = ((MT559_2015RecordData.A.F72) currentSectionERI2.getElement(sectionIteratorERI2Index));

				setCurrentRule("ERI-2");
				{
					if (sectionIteratorERI2.isNotNull(0)) {
						if (!SwiftFunctions.applyERICodeValidationStructured(sectionIteratorERI2.getNarrative())) {
							throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI-2", "T47", "error", true, sectionIteratorERI2, 0);
						}
					}
				}
			}
		}
		// The XPath validations run only after every field rule above, and they receive the whole
		// external object rather than the cast header or data.
		executeXPathValidations(externalObject_);
	}

	/**
	 * The message has no trailer rules, so the body is empty.
	 */
	@Override
	protected void validateTrailer0(DataObject header_, ExternalObject externalObject_) throws TransformException {
	}

}
