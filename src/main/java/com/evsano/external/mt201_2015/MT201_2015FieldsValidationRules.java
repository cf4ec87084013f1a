/*
 * Applies field-level rules to a parsed message whose record data holds top-level fields 19, 30,
 * 53B and 72 plus a repeating sequence A, each occurrence carrying fields 20, 32B, 56a, 57a and
 * 72. The base class drives the three overridden hooks with the header, the record data and the
 * trailer. Before each check a rule names itself through setCurrentRule, and on failure it calls
 * throwFieldInvalid with a message, rule id, error code, the offending element and a field index.
 * Rules run in a fixed order: header flag, sequence count, top-level fields, every occurrence of A
 * with its nested fields, then the XPath validations. Most checks pass when the subfield they test
 * is null.
 */
package com.evsano.external.mt201_2015;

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
 * Holds no state of its own; rule naming and failure reporting go through setCurrentRule and
 * throwFieldInvalid from the base class.
 */
public class MT201_2015FieldsValidationRules extends ExternalMessageValidationRules {
	public MT201_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	@Override
	protected void validateHeader0(DataObject header1, ExternalObject externalMessage)
			throws TransformException {
		MT201_2015Header messageHeader = (MT201_2015Header) header1;
		boolean U09_isValid;
		DataObjectSection userHeaderSection;
		
		setCurrentRule("U09");
		U09_isValid = false;
		// The && chain short-circuits: the section is fetched only when the User_Header field
		// exists, and element 0 is read only when the section has at least one element, so a
		// header without the section, or with an empty one, passes.
		if (DataObjectFunctions.objGetFieldIndex((MT201_2015Header) externalMessage.getHeader(),
				"User_Header") != -1
				&& (userHeaderSection = DataObjectFunctions.objGetSection(
						(MT201_2015Header) externalMessage.getHeader(), "User_Header"))
						.getElementCount() > 0
				&& DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0),
						"Validation_Flag")) {
			U09_isValid = false;
		} else {
			U09_isValid = true;
		}
		if (!U09_isValid) {
			throwFieldInvalid(
					"User has used tag 119 in a message that is not a candidate for special processing",
					"U09", "U09", "error", true, null, -1);
		}
	}

	@Override
	protected void validateData0(DataObject recordHeader1, DataObject recordData1,
			ExternalObject externalMessage) throws TransformException {
		MT201_2015Header messageHeader = (MT201_2015Header) recordHeader1;
		MT201_2015RecordData externalRecordData = (MT201_2015RecordData) recordData1;
		DataObjectSection F19s;
		int F19s_index;
		int F19s_rowNumber;
		MT201_2015RecordData.F19 F19;
		boolean C1_isValid;
		DataObjectSection F30s;
		int F30s_index;
		int F30s_rowNumber;
		MT201_2015RecordData.F30 F30;
		boolean T50_isValid;
		DataObjectSection F53Bs;
		int F53Bs_index;
		int F53Bs_rowNumber;
		MT201_2015RecordData.F53B F53B;
		boolean T51_isValid;
		DataObjectSection F72s;
		int F72s_index;
		int F72s_rowNumber;
		MT201_2015RecordData.F72 F72;
		boolean F_72_A_isValid;
		boolean ERI_2_isValid;
		boolean F_72_B_isValid;
		String narrative;
		StringList lines;
		String prefix;
		boolean line1Format;
		boolean line3Format;
		boolean trefFormat;
		boolean chgsFormat;
		boolean textFormat;
		boolean continuationFormat;
		int continuationCount;
		int trefCount;
		int chgsCount;
		int textCount;
		int lineIndex;
		String reasonCode;
		String codeWord;
		String codeWordContent;
		String continuation;
		DataObjectSection As;
		int As_index;
		int As_rowNumber;
		MT201_2015RecordData.A A;
		boolean ERI_1_isValid;
		DataObjectSection a_F20s;
		int a_F20s_index;
		int a_F20s_rowNumber;
		MT201_2015RecordData.A.F20 a_F20;
		boolean T26_isValid;
		DataObjectSection a_F32Bs;
		int a_F32Bs_index;
		int a_F32Bs_rowNumber;
		MT201_2015RecordData.A.F32B a_F32B;
		boolean C2_isValid;
		boolean F_19_isValid;
		boolean FA_32B_isValid;
		boolean T52_isValid;
		DataObjectSection a_F56as;
		int a_F56as_index;
		int a_F56as_rowNumber;
		MT201_2015RecordData.A.F56a a_F56a;
		boolean T27_T28_T29_T45_isValid;
		boolean C05_isValid;
		DataObjectSection a_F57as;
		int a_F57as_index;
		int a_F57as_rowNumber;
		MT201_2015RecordData.A.F57a a_F57a;
		DataObjectSection a_F72s;
		int a_F72s_index;
		int a_F72s_rowNumber;
		MT201_2015RecordData.A.F72 a_F72;
		boolean FA_72_B_isValid;
		boolean ERI_3_isValid;
		boolean F_A72_C_isValid;
		// C3-1 and C3-2 bound sequence A to 2..10 occurrences; a count of 1 reports T11, a count
		// of 11 reports T10. Both run before any field loop.
		setCurrentRule("C3-1");
		if (externalRecordData.getA().getElementCount() < 2) {
			throwFieldInvalid("The repetitive sequence must appear at least twice.", "C3-1", "T11",
					"error", true, null, -1);
		}
		setCurrentRule("C3-2");
		if (externalRecordData.getA().getElementCount() > 10) {
			throwFieldInvalid("The repetitive sequence must not appear more than ten times",
					"C3-2", "T10", "error", true, null, -1);
		}
		F19s = externalRecordData.getF19();
		// Each loop walks every element of its section, so an empty section skips its rules
		// entirely.
		for (F19s_rowNumber = 0; F19s_rowNumber < F19s.getElementCount(); F19s_rowNumber++) {
			F19s_index = F19s_rowNumber;
			F19 = (MT201_2015RecordData.F19) F19s.getElement(F19s_index);
			setCurrentRule("C1");
			C1_isValid = true;
			if (F19.isNotNull(0)) {
				// C1 compares field 19's amount with the sum of Amount over the 32B of every A
				// occurrence, allowing an absolute difference below 0.0001 for floating-point
				// error. Example: 100.50 against 60.25 + 40.25 differs by 0 and passes; against
				// 60.25 + 40.00 it differs by 0.25 and fails. The empty then-branch means pass.
				if (MathFunctions.abs(F19.getAmount()
						- AggregateFunctions.secSumDouble(externalRecordData.getA(), "F32B.Amount")) < 0.0001) {
				} else {
					C1_isValid = false;
				}
			}
			if (!C1_isValid) {
				throwFieldInvalid(
						"The amount in field 19 must equal the sum of the amounts in all occurrences of field 32B",
						"C1", "C01", "error", true, F19, 0);
			}
		}
		F30s = externalRecordData.getF30();
		for (F30s_rowNumber = 0; F30s_rowNumber < F30s.getElementCount(); F30s_rowNumber++) {
			F30s_index = F30s_rowNumber;
			F30 = (MT201_2015RecordData.F30) F30s.getElement(F30s_index);
			setCurrentRule("T50");
			T50_isValid = true;
			if (F30.isNotNull(0)) {
				// T50 rejects a non-null date that is not a valid yyMMdd date; the message shows
				// the required layout as YYMMDD.
				if (SwiftFunctions.isSwiftDate(F30.getDate(), "yyMMdd", true)) {
				} else {
					T50_isValid = false;
				}
			}
			if (!T50_isValid) {
				throwFieldInvalid(
						FormatFunctions
								.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
										new Object[] { F30.getDate(), "Date", "YYMMDD" }),
						"T50", "T50", "error", true, F30, 0);
			}
		}
		F53Bs = externalRecordData.getF53B();
		for (F53Bs_rowNumber = 0; F53Bs_rowNumber < F53Bs.getElementCount(); F53Bs_rowNumber++) {
			F53Bs_index = F53Bs_rowNumber;
			F53B = (MT201_2015RecordData.F53B) F53Bs.getElement(F53Bs_index);
			setCurrentRule("T51");
			T51_isValid = true;
			if (F53B.isNotNull(0)) {
				// Field 0 of 53B must be exactly C or D; the message reports that same value
				// through getCreditDebit.
				if (ValidationFunctions.valueIn((String) F53B.getField(0), new String[] { "C", "D" })) {
				} else {
					T51_isValid = false;
				}
			}
			if (!T51_isValid) {
				throwFieldInvalid(
						FormatFunctions
								.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
										new Object[] { F53B.getCreditDebit(), "CreditDebit",
												"C, D" }), "T51", "T51", "error", true, F53B, 0);
			}
		}
		F72s = externalRecordData.getF72();
		for (F72s_rowNumber = 0; F72s_rowNumber < F72s.getElementCount(); F72s_rowNumber++) {
			F72s_index = F72s_rowNumber;
			F72 = (MT201_2015RecordData.F72) F72s.getElement(F72s_index);
			// F-72-A and ERI-2 hand the narrative's line layout and code-word data parts to
			// SwiftFunctions; F-72-B then adds the reject/return structure check on top.
			setCurrentRule("F-72-A");
			F_72_A_isValid = true;
			if (F72.isNotNull(0)) {
				if (SwiftFunctions
						.verifyField72NarrativeText(F72.getNarrative___Structured_Format())) {
				} else {
					F_72_A_isValid = false;
				}
			}
			if (!F_72_A_isValid) {
				throwFieldInvalid(
						"The first line of field 72 should be of the following format: /8c/[additional information]. The remaining lines (2 - 6) should be of the following format: [//continuation of additional information] or [/8c/[additional information]].",
						"F-72-A", "T32", "error", true, F72, 0);
			}
			setCurrentRule("ERI-2");
			ERI_2_isValid = true;
			if (F72.isNotNull(0)) {
				if (SwiftFunctions
						.applyERICodeValidationStructured(F72.getNarrative___Structured_Format())) {
				} else {
					ERI_2_isValid = false;
				}
			}
			if (!ERI_2_isValid) {
				throwFieldInvalid(
						"In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.",
						"ERI-2", "T47", "error", true, F72, 0);
			}
			setCurrentRule("F-72-B");
			// F-72-B applies only to a non-null narrative. The flag starts false and every failing
			// path below leaves it false, while a narrative not starting with /REJT/ or /RETN/ is
			// accepted outright.
			if (F72.isNotNull(0)) {
				F_72_B_isValid = false;
				// CRLF is folded to LF first, so that splitting on \n yields lines with no
				// trailing carriage return to upset the format checks.
				narrative = TextFunctions.replace(F72.getNarrative___Structured_Format(), "\r\n",
						"\n");
				lines = TextFunctions.split("\n", narrative);
				// The first six characters decide whether the narrative is a reject/return one; a
				// narrative starting /RETN/, for example, enters the structured checks.
				prefix = TextFunctions.left(narrative, 6);
				line1Format = false;
				line3Format = false;
				trefFormat = true;
				chgsFormat = true;
				textFormat = true;
				continuationFormat = true;
				continuationCount = 0;
				trefCount = 0;
				chgsCount = 0;
				textCount = 0;
				// lineIndex starts at the line count and is later counted down to walk the
				// optional lines from the last one backwards.
				lineIndex = lines.size();
				// Reject/return narrative: code word line, reason line, /MREF/ line, then optional code words
				rejectReturnCheck: {
					if (ValidationFunctions.valueIn(prefix, new String[] { "/REJT/", "/RETN/" })) {
						// More than six lines fails at once.
						if (lineIndex <= 6) {
							line1Format = SwiftFormatVerifier.verifyFormat(lines.getValue(0),
									"6!x2!n[1a]['/'2c]");
							if (line1Format && lines.size() > 2) {
								if (!TextFunctions.startsWith(lines.getValue(1), "/X")) {
									if (!SwiftFormatVerifier.verifyFormat(lines.getValue(1),
											"('/'2!c 2!n'/')[29x]")) {
										F_72_B_isValid = false;
										break rejectReturnCheck;
									}
									reasonCode = TextFunctions.left(lines.getValue(1), 6);
									if (!ValidationFunctions.valueIn(reasonCode, new String[] {
											"/AC01/", "/AC02/", "/AC03/", "/AC04/", "/AC05/",
											"/AC06/", "/AM01/", "/AM02/", "/AM03/", "/AM04/",
											"/AM05/", "/AM06/", "/AM07/", "/AM08/", "/AG01/",
											"/AG02/", "/BE01/", "/BE02/", "/BE03/", "/BE04/",
											"/BE05/", "/DT01/", "/MS01/", "/PY01/", "/RC01/",
											"/RC02/", "/RC03/", "/RC04/", "/RF01/", "/TM01/",
											"/RR01/", "/RR02/", "/RR03/" })) {
										F_72_B_isValid = false;
										break rejectReturnCheck;
									}
								} else if (TextFunctions.startsWith(lines.getValue(1), "/X")
										&& !SwiftFormatVerifier.verifyFormat(lines.getValue(1),
												"('/X'1c2!n'/')[29x]")) {
									F_72_B_isValid = false;
									break rejectReturnCheck;
								}
								line3Format = TextFunctions.equal(
										TextFunctions.left(lines.getValue(2), 6), "/MREF/")
										&& SwiftFormatVerifier.verifyFormat(
												TextFunctions.mid(lines.getValue(2), 6), "16x");
								if (line3Format) {
									for (; lineIndex > 3; lineIndex--) {
										codeWord = TextFunctions.left(lines.getValue(lineIndex - 1), 6);
										codeWordContent = TextFunctions.mid(lines.getValue(lineIndex - 1), 6);
										// Each optional line must start with /TREF/, /CHGS/ or
										// /TEXT/ or be a // continuation; any other line ends the
										// check as invalid.
										if (!ValidationFunctions.valueIn(codeWord,
												new String[] { "/TREF/", "/CHGS/", "/TEXT/" })
												&& !TextFunctions.startsWith(
														lines.getValue(lineIndex - 1), "//")) {
											F_72_B_isValid = false;
											break rejectReturnCheck;
										}
										// Each format flag keeps only the result for the latest
										// occurrence, but the counts below reject any code word
										// seen twice, so only a single occurrence can pass.
										if (TextFunctions.equal(codeWord, "/TREF/")) {
											trefFormat = SwiftFormatVerifier.verifyFormat(
													codeWordContent, "16x");
											trefCount++;
										} else if (TextFunctions.equal(codeWord, "/CHGS/")) {
											// /CHGS/ content must match 3!a15d, and its first
											// three characters, taken at offset 6 right after the
											// code word, must be an ISO currency code; for
											// /CHGS/EUR12,50 the code checked is EUR.
											chgsFormat = SwiftFormatVerifier.verifyFormat(
													codeWordContent, "3!a15d")
													&& SwiftFunctions.isISOCurrencyCode(TextFunctions
															.mid(lines.getValue(lineIndex - 1), 6, 3));
											chgsCount++;
										} else if (TextFunctions.equal(codeWord, "/TEXT/")) {
											textFormat = SwiftFormatVerifier.verifyFormat(
													codeWordContent, "29x");
											textCount++;
										} else if (TextFunctions.startsWith(
												lines.getValue(lineIndex - 1), "//")) {
											// A continuation loses its leading // and the rest
											// must fit 33x. The loop quits early once a
											// continuation is malformed or a third one appears,
											// since the result is then already invalid.
											continuation = TextFunctions
													.mid(lines.getValue(lineIndex - 1), 2);
											continuationFormat = SwiftFormatVerifier
													.verifyFormat(continuation, "33x");
											continuationCount++;
											if (!continuationFormat || continuationCount > 2) {
												break;
											}
										}
									}
									// The structure passes only if every code word seen had valid
									// content, there are at most two continuations, and each of
									// /TREF/, /CHGS/ and /TEXT/ occurs at most once. A narrative
									// of exactly three lines skips the loop and passes on the
									// initial flags.
									if (trefFormat && chgsFormat && textFormat
											&& continuationFormat && continuationCount <= 2
											&& trefCount <= 1 && chgsCount <= 1 && textCount <= 1) {
										F_72_B_isValid = true;
									} else {
										F_72_B_isValid = false;
									}
								} else {
									F_72_B_isValid = false;
								}
							} else {
								F_72_B_isValid = false;
							}
						} else {
							F_72_B_isValid = false;
						}
					} else {
						F_72_B_isValid = true;
					}
				}
				// Every failing path of F-72-B reports the same T80 message against field index 0.
				if (!F_72_B_isValid) {
					throwFieldInvalid(
							"Field 72 Reject/Return: code word error, or mandatory code word missing, or code word not in the proper sequence, or format 6*35x not satisfied",
							"F-72-B", "T80", "error", true, F72, 0);
				}
			}
		}
		As = externalRecordData.getA();
		for (As_rowNumber = 0; As_rowNumber < As.getElementCount(); As_rowNumber++) {
			As_index = As_rowNumber;
			A = (MT201_2015RecordData.A) As.getElement(As_index);
			setCurrentRule("ERI-1");
			ERI_1_isValid = true;
			// ERI-1 pairs the date of the first field 30 with the currency of this occurrence's
			// first 32B. It reads element 0 of both sections, so both must be present when it
			// runs, and it reports against the whole occurrence with index -1.
			if (!(SwiftFunctions.applyERIValidation(
					(MT201_2015RecordData.F30) externalRecordData.getF30().getElement(0), "Date",
					(MT201_2015RecordData.A.F32B) A.getF32B().getElement(0), "Currency"))) {
				ERI_1_isValid = false;
			}
			if (!ERI_1_isValid) {
				throwFieldInvalid(
						"For specific message types, an European currency must not be used as the currency of settlement after a cut-off date (Error Code: E76).",
						"ERI-1", "E76", "error", true, A, -1);
			}
			a_F20s = A.getF20();
			for (a_F20s_rowNumber = 0; a_F20s_rowNumber < a_F20s.getElementCount(); a_F20s_rowNumber++) {
				a_F20s_index = a_F20s_rowNumber;
				a_F20 = (MT201_2015RecordData.A.F20) a_F20s.getElement(a_F20s_index);
				setCurrentRule("T26");
				T26_isValid = true;
				// A null reference skips T26; otherwise the reference must pass isSwiftXString.
				if (a_F20.isNotNull(0)) {
					if (SwiftFunctions.isSwiftXString(a_F20.getReference())) {
					} else {
						T26_isValid = false;
					}
				}
				if (!T26_isValid) {
					throwFieldInvalid(
							FormatFunctions
									.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
											new Object[] { a_F20.getReference(), "Reference" }),
							"T26", "T26", "error", true, a_F20, 0);
				}
			}
			a_F32Bs = A.getF32B();
			for (a_F32Bs_rowNumber = 0; a_F32Bs_rowNumber < a_F32Bs.getElementCount(); a_F32Bs_rowNumber++) {
				a_F32Bs_index = a_F32Bs_rowNumber;
				a_F32B = (MT201_2015RecordData.A.F32B) a_F32Bs.getElement(a_F32Bs_index);
				setCurrentRule("C2");
				C2_isValid = true;
				if (a_F32B.isNotNull(0)) {
					// C2 compares field 0 of each 32B with field 0 of the first 32B in the first A
					// occurrence, so the first occurrence sets the currency all others must match;
					// with EUR, EUR, USD, the third fails.
					if (TextFunctions.equal((String) a_F32B.getField(0),
							(String) ((MT201_2015RecordData.A.F32B) ((MT201_2015RecordData.A) externalRecordData
									.getA().getElement(0)).getF32B().getElement(0)).getField(0))) {
					} else {
						C2_isValid = false;
					}
				}
				if (!C2_isValid) {
					throwFieldInvalid(
							"The currency code in the amount field 32B must be the same for all occurrences of this field in the message",
							"C2", "C02", "error", true, a_F32B, 0);
				}
				setCurrentRule("F-19");
				F_19_isValid = true;
				// F-19 checks the decimal places of the first field 19's amount against this 32B's
				// currency, so that one total is rechecked once per 32B occurrence; it needs field
				// 19 to have at least one element.
				if (a_F32B.isNotNull(0)) {
					if (SwiftFunctions.isValidDecimals(a_F32B.getCurrency(),
							((MT201_2015RecordData.F19) externalRecordData.getF19().getElement(0))
									.getAmount())) {
					} else {
						F_19_isValid = false;
					}
				}
				if (!F_19_isValid) {
					throwFieldInvalid(
							"The number of digits following the comma must not exceed the maximum number allowed for the currency specified in field 32B.",
							"F-19", "C03", "error", true, a_F32B, 0);
				}
				setCurrentRule("FA-32B");
				FA_32B_isValid = true;
				// FA-32B inverts the usual pattern: membership in the list is the failure, so XAU,
				// XAG, XPD and XPT are rejected and any other value passes here.
				if (a_F32B.isNotNull(0)) {
					if (ValidationFunctions.valueIn((String) a_F32B.getField(0),
							new String[] { "XAU", "XAG", "XPD", "XPT" })) {
						FA_32B_isValid = false;
					}
				}
				if (!FA_32B_isValid) {
					throwFieldInvalid(
							"The codes XAU, XAG, XPD and XPT are not allowed, as these are codes for commodities for which the category 6 commodities messages must be used.",
							"FA-32B", "C08", "error", true, a_F32B, 0);
				}
				setCurrentRule("T52");
				T52_isValid = true;
				if (a_F32B.isNotNull(0)) {
					// T52 separately requires a recognised ISO 4217 code, so a value can pass
					// FA-32B and still fail here.
					if (SwiftFunctions.isISOCurrencyCode(a_F32B.getCurrency())) {
					} else {
						T52_isValid = false;
					}
				}
				if (!T52_isValid) {
					throwFieldInvalid(
							FormatFunctions
									.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
											new Object[] { a_F32B.getCurrency(), "Currency" }),
							"T52", "T52", "error", true, a_F32B, 0);
				}
			}
			a_F56as = A.getF56a();
			for (a_F56as_rowNumber = 0; a_F56as_rowNumber < a_F56as.getElementCount(); a_F56as_rowNumber++) {
				a_F56as_index = a_F56as_rowNumber;
				a_F56a = (MT201_2015RecordData.A.F56a) a_F56as.getElement(a_F56as_index);
				// Field 56a gets the same C/D check as 53B, reusing T51_isValid. Its
				// Identifier_Code must then be a valid BIC (T27, T28, T29, T45) and must not be a
				// BEI (C05).
				setCurrentRule("T51");
				T51_isValid = true;
				if (a_F56a.isNotNull(0)) {
					if (ValidationFunctions.valueIn((String) a_F56a.getField(0),
							new String[] { "C", "D" })) {
					} else {
						T51_isValid = false;
					}
				}
				if (!T51_isValid) {
					throwFieldInvalid(
							FormatFunctions
									.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
											new Object[] { a_F56a.getCreditDebit(), "CreditDebit",
													"C, D" }), "T51", "T51", "error", true, a_F56a, 0);
				}
				setCurrentRule("T27, T28, T29, T45");
				T27_T28_T29_T45_isValid = true;
				// These two checks test subfield 2, not 0, and report with index 2 so the error
				// points at the identifier code; a null subfield 2 skips both.
				if (a_F56a.isNotNull(2)) {
					if (SwiftFunctions.isValidBIC(a_F56a.getIdentifier_Code())) {
					} else {
						T27_T28_T29_T45_isValid = false;
					}
				}
				if (!T27_T28_T29_T45_isValid) {
					throwFieldInvalid(
							FormatFunctions
									.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
											new Object[] { a_F56a.getIdentifier_Code(),
													"Identifier_Code" }),
							"T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, a_F56a, 2);
				}
				setCurrentRule("C05");
				C05_isValid = true;
				if (a_F56a.isNotNull(2)) {
					if (SwiftFunctions.isBICNotBEI(a_F56a.getIdentifier_Code())) {
					} else {
						C05_isValid = false;
					}
				}
				if (!C05_isValid) {
					throwFieldInvalid(
							FormatFunctions
									.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
											new Object[] { a_F56a.getIdentifier_Code(),
													"Identifier_Code" }),
							"C05", "C05", "error", true, a_F56a, 2);
				}
			}
			// Field 57a repeats the three 56a checks with the same rule ids and error codes.
			a_F57as = A.getF57a();
			for (a_F57as_rowNumber = 0; a_F57as_rowNumber < a_F57as.getElementCount(); a_F57as_rowNumber++) {
				a_F57as_index = a_F57as_rowNumber;
				a_F57a = (MT201_2015RecordData.A.F57a) a_F57as.getElement(a_F57as_index);
				setCurrentRule("T51");
				T51_isValid = true;
				if (a_F57a.isNotNull(0)) {
					if (ValidationFunctions.valueIn((String) a_F57a.getField(0),
							new String[] { "C", "D" })) {
					} else {
						T51_isValid = false;
					}
				}
				if (!T51_isValid) {
					throwFieldInvalid(
							FormatFunctions
									.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
											new Object[] { a_F57a.getCreditDebit(), "CreditDebit",
													"C, D" }), "T51", "T51", "error", true, a_F57a, 0);
				}
				setCurrentRule("T27, T28, T29, T45");
				T27_T28_T29_T45_isValid = true;
				if (a_F57a.isNotNull(2)) {
					if (SwiftFunctions.isValidBIC(a_F57a.getIdentifier_Code())) {
					} else {
						T27_T28_T29_T45_isValid = false;
					}
				}
				if (!T27_T28_T29_T45_isValid) {
					throwFieldInvalid(
							FormatFunctions
									.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
											new Object[] { a_F57a.getIdentifier_Code(),
													"Identifier_Code" }),
							"T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, a_F57a, 2);
				}
				setCurrentRule("C05");
				C05_isValid = true;
				if (a_F57a.isNotNull(2)) {
					if (SwiftFunctions.isBICNotBEI(a_F57a.getIdentifier_Code())) {
					} else {
						C05_isValid = false;
					}
				}
				if (!C05_isValid) {
					throwFieldInvalid(
							FormatFunctions
									.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
											new Object[] { a_F57a.getIdentifier_Code(),
													"Identifier_Code" }),
							"C05", "C05", "error", true, a_F57a, 2);
				}
			}
			a_F72s = A.getF72();
			for (a_F72s_rowNumber = 0; a_F72s_rowNumber < a_F72s.getElementCount(); a_F72s_rowNumber++) {
				a_F72s_index = a_F72s_rowNumber;
				a_F72 = (MT201_2015RecordData.A.F72) a_F72s.getElement(a_F72s_index);
				// The nested field 72 repeats the top-level field-72 checks under the rule ids
				// FA-72-B, ERI-3 and F-A72-C. The reject/return block below mirrors F-72-B step
				// for step, so a change to one belongs in the other too.
				setCurrentRule("FA-72-B");
				FA_72_B_isValid = true;
				if (a_F72.isNotNull(0)) {
					if (SwiftFunctions
							.verifyField72NarrativeText(a_F72.getNarrative___Structured_Format())) {
					} else {
						FA_72_B_isValid = false;
					}
				}
				if (!FA_72_B_isValid) {
					throwFieldInvalid(
							"The first line of field 72 should be of the following format: /8c/[additional information]. The remaining lines (2 - 6) should be of the following format: [//continuation of additional information] or [/8c/[additional information]].",
							"FA-72-B", "T32", "error", true, a_F72, 0);
				}
				setCurrentRule("ERI-3");
				ERI_3_isValid = true;
				if (a_F72.isNotNull(0)) {
					if (SwiftFunctions.applyERICodeValidationStructured(
							a_F72.getNarrative___Structured_Format())) {
					} else {
						ERI_3_isValid = false;
					}
				}
				if (!ERI_3_isValid) {
					throwFieldInvalid(
							"In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.",
							"ERI-3", "T47", "error", true, a_F72, 0);
				}
				setCurrentRule("F-A72-C");
				if (a_F72.isNotNull(0)) {
					// The shared narrative variables are reset here because the top-level field-72
					// loop and earlier occurrences have already used them.
					F_A72_C_isValid = false;
					narrative = TextFunctions.replace(a_F72.getNarrative___Structured_Format(),
							"\r\n", "\n");
					lines = TextFunctions.split("\n", narrative);
					prefix = TextFunctions.left(narrative, 6);
					line1Format = false;
					line3Format = false;
					trefFormat = true;
					chgsFormat = true;
					textFormat = true;
					continuationFormat = true;
					continuationCount = 0;
					trefCount = 0;
					chgsCount = 0;
					textCount = 0;
					lineIndex = lines.size();
					// Reject/return narrative: code word line, reason line, /MREF/ line, then optional code words
					rejectReturnCheck: {
						if (ValidationFunctions.valueIn(prefix, new String[] { "/REJT/", "/RETN/" })) {
							if (lineIndex <= 6) {
								line1Format = SwiftFormatVerifier.verifyFormat(lines.getValue(0),
										"6!x2!n[1a]['/'2c]");
								if (line1Format && lines.size() > 2) {
									if (!TextFunctions.startsWith(lines.getValue(1), "/X")) {
										if (!SwiftFormatVerifier.verifyFormat(lines.getValue(1),
												"('/'2!c 2!n'/')[29x]")) {
											F_A72_C_isValid = false;
											break rejectReturnCheck;
										}
										reasonCode = TextFunctions.left(lines.getValue(1), 6);
										if (!ValidationFunctions.valueIn(reasonCode, new String[] {
												"/AC01/", "/AC02/", "/AC03/", "/AC04/", "/AC05/",
												"/AC06/", "/AM01/", "/AM02/", "/AM03/", "/AM04/",
												"/AM05/", "/AM06/", "/AM07/", "/AM08/", "/AG01/",
												"/AG02/", "/BE01/", "/BE02/", "/BE03/", "/BE04/",
												"/BE05/", "/DT01/", "/MS01/", "/PY01/", "/RC01/",
												"/RC02/", "/RC03/", "/RC04/", "/RF01/", "/TM01/",
												"/RR01/", "/RR02/", "/RR03/" })) {
											F_A72_C_isValid = false;
											break rejectReturnCheck;
										}
									} else if (TextFunctions.startsWith(lines.getValue(1), "/X")
											&& !SwiftFormatVerifier.verifyFormat(lines.getValue(1),
													"('/X'1c2!n'/')[29x]")) {
										F_A72_C_isValid = false;
										break rejectReturnCheck;
									}
									line3Format = TextFunctions.equal(
											TextFunctions.left(lines.getValue(2), 6), "/MREF/")
											&& SwiftFormatVerifier.verifyFormat(
													TextFunctions.mid(lines.getValue(2), 6), "16x");
									if (line3Format) {
										for (; lineIndex > 3; lineIndex--) {
											codeWord = TextFunctions.left(lines.getValue(lineIndex - 1), 6);
											codeWordContent = TextFunctions.mid(lines.getValue(lineIndex - 1), 6);
											if (!ValidationFunctions.valueIn(codeWord,
													new String[] { "/TREF/", "/CHGS/", "/TEXT/" })
													&& !TextFunctions.startsWith(
															lines.getValue(lineIndex - 1), "//")) {
												F_A72_C_isValid = false;
												break rejectReturnCheck;
											}
											if (TextFunctions.equal(codeWord, "/TREF/")) {
												trefFormat = SwiftFormatVerifier.verifyFormat(
														codeWordContent, "16x");
												trefCount++;
											} else if (TextFunctions.equal(codeWord, "/CHGS/")) {
												chgsFormat = SwiftFormatVerifier.verifyFormat(
														codeWordContent, "3!a15d")
														&& SwiftFunctions.isISOCurrencyCode(TextFunctions
																.mid(lines.getValue(lineIndex - 1), 6, 3));
												chgsCount++;
											} else if (TextFunctions.equal(codeWord, "/TEXT/")) {
												textFormat = SwiftFormatVerifier.verifyFormat(
														codeWordContent, "29x");
												textCount++;
											} else if (TextFunctions.startsWith(
													lines.getValue(lineIndex - 1), "//")) {
												continuation = TextFunctions
														.mid(lines.getValue(lineIndex - 1), 2);
												continuationFormat = SwiftFormatVerifier
														.verifyFormat(continuation, "33x");
												continuationCount++;
												if (!continuationFormat || continuationCount > 2) {
													break;
												}
											}
										}
										if (trefFormat && chgsFormat && textFormat
												&& continuationFormat && continuationCount <= 2
												&& trefCount <= 1 && chgsCount <= 1 && textCount <= 1) {
											F_A72_C_isValid = true;
										} else {
											F_A72_C_isValid = false;
										}
									} else {
										F_A72_C_isValid = false;
									}
								} else {
									F_A72_C_isValid = false;
								}
							} else {
								F_A72_C_isValid = false;
							}
						} else {
							F_A72_C_isValid = true;
						}
					}
					if (!F_A72_C_isValid) {
						throwFieldInvalid(
								"Field 72 Reject/Return: code word error, or mandatory code word missing, or code word not in the proper sequence, or format 6*35x not satisfied",
								"F-A72-C", "T80", "error", true, a_F72, 0);
					}
				}
			}
		}
		// The XPath validations run once per call, after the field rules.
		executeXPathValidations(externalMessage);
	}

	@Override
	protected void validateTrailer0(DataObject trailer1, ExternalObject externalMessage)
			throws TransformException {
	}
}
