/*
 * Validates a parsed payment-style message held as a header and a record. The record has an A
 * sequence and a repeating B sequence of SWIFT-format fields. validateHeader0 checks the user
 * header. validateData0 walks every element of sequence A and then of sequence B, checking
 * subfields, cross-field totals, currency consistency and the structured field 72 reject/return
 * narrative, and then calls executeXPathValidations. validateTrailer0 adds no rules. Each check
 * first records its rule identifier with setCurrentRule, then calls throwFieldInvalid with the
 * message text, rule, error code, severity, element and subfield index when its condition is
 * false.
 */
package com.evsano.external.mt204_2015;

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
 * Overrides the three validation hooks of ExternalMessageValidationRules and declares no fields of
 * its own; the current rule identifier is set through the inherited setCurrentRule before every
 * check.
 */
public class MT204_2015FieldsValidationRules extends ExternalMessageValidationRules {

	/**
	 * Hands the service element straight to the base class; there is no other setup.
	 */
	public MT204_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}
	 
	/**
	 * Applies rule U09 to the message header; the headerObj cast is not used by the check itself,
	 * which reads the header again from message.
	 */
	protected void validateHeader0(DataObject headerObj, ExternalObject message) throws TransformException {
		MT204_2015Header header = (MT204_2015Header) headerObj;
		setCurrentRule("U09");
		boolean userHeaderValid = false;
		DataObjectSection userHeader;
		// The assignment to userHeader happens inside the condition, and short-circuit && means
		// getElement(0) is only reached when the User_Header field exists and its section has at
		// least one element.
		if(DataObjectFunctions.objGetFieldIndex(((MT204_2015Header)message.getHeader()),"User_Header") != -1 &&
				(userHeader = DataObjectFunctions.objGetSection((MT204_2015Header)message.getHeader(),"User_Header")).getElementCount() > 0 &&
				DataObjectFunctions.objIsNotNull(userHeader.getElement(0), "Validation_Flag"))
		{
			// A non-null Validation_Flag on the first user-header element fails the rule; a
			// missing section, an empty section or a null flag all leave userHeaderValid true and
			// pass.
			userHeaderValid = false;
		}
		else
		{
			userHeaderValid = true;
		}
		
		if (!(
				userHeaderValid
		))
		{
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
		}
	}

	/**
	 * Checks are run in a fixed order: the sequence B count, then every field of every A element,
	 * then every field of every B element, and last the XPath validations.
	 */
	protected void validateData0(DataObject headerObj, DataObject recordObj, ExternalObject message) throws TransformException {
		MT204_2015Header header = (MT204_2015Header) headerObj;
		MT204_2015RecordData record = (MT204_2015RecordData) recordObj;
		setCurrentRule("C3");
		// Rule C3 limits sequence B to ten elements; an eleventh element fails, and zero elements
		// pass this check.
		if (!(
				record.getB().getElementCount() <= 10
		))
		{
			throwFieldInvalid("The repetitive sequence must not appear more than ten times.", "C3", "T10", "error", true, null, -1);
		}
		DataObjectSection aSection = record.getA(); 
		// Each field of sequence A is held as a section and is looped over fully, so every
		// occurrence present gets the same checks.
		for (int aLoop=0; aLoop < aSection.getElementCount(); aLoop++)
		{
			int aIndex=aLoop;		
			MT204_2015RecordData.A a = (MT204_2015RecordData.A)aSection.getElement(aIndex);
			DataObjectSection aF20Section = a.getF20(); 
			for (int aF20Loop=0; aF20Loop < aF20Section.getElementCount(); aF20Loop++)
			{
				int aF20Index=aF20Loop;		
				MT204_2015RecordData.A.F20 aF20 = (MT204_2015RecordData.A.F20)aF20Section.getElement(aF20Index);
				setCurrentRule("T26");
				if (!(
						!aF20.isNotNull(0) || com.ixnodor.transform.runtime.swift.SwiftFunctions.isSwiftXString(aF20.getTransaction_Reference())
				))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", 
							new Object[]{aF20.getTransaction_Reference(), "Transaction_Reference"}), "T26", "T26", "error", true, aF20, 0);
				}
			}
			DataObjectSection aF19Section = a.getF19(); 
			for (int aF19Loop=0; aF19Loop < aF19Section.getElementCount(); aF19Loop++)
			{
				int aF19Index=aF19Loop;		
				MT204_2015RecordData.A.F19 aF19 = (MT204_2015RecordData.A.F19)aF19Section.getElement(aF19Index);
				setCurrentRule("F19-A");
				if (!(
						!aF19.isNotNull(0) || com.ixnodor.transform.runtime.swift.SwiftFunctions.isValidDecimals((((MT204_2015RecordData.B.F32B)(((MT204_2015RecordData.B)record.getB().getElement(0)).getF32B().getElement(0)))).getCurrency(),aF19.getAmount())
				))
				{
					throwFieldInvalid("The number of digits following the comma must not exceed the maximum number allowed for the currency specified in field 32B.", "F19-A", "C03", "error", true, aF19, 0);
				}
				setCurrentRule("C1");
				if (!(
						!aF19.isNotNull(0) || MathFunctions.abs(aF19.getAmount() - AggregateFunctions.secSumDouble(record.getB(),"F32B.Amount")) < 0.0001
				))
				{
					throwFieldInvalid("The amount in field 19 must equal the sum of the amounts in all occurrences of field 32B.", "C1", "C01", "error", true, aF19, 0);
				}
			}
			DataObjectSection aF30Section = a.getF30(); 
			for (int aF30Loop=0; aF30Loop < aF30Section.getElementCount(); aF30Loop++)
			{
				int aF30Index=aF30Loop;		
				MT204_2015RecordData.A.F30 aF30 = (MT204_2015RecordData.A.F30)aF30Section.getElement(aF30Index);
				setCurrentRule("T50");
				if (!(
						!aF30.isNotNull(0) || com.ixnodor.transform.runtime.swift.SwiftFunctions.isSwiftDate(aF30.getDate(), "yyMMdd", true)
				))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", 
							new Object[]{aF30.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, aF30, 0);
				}
			}
			DataObjectSection aF57aSection = a.getF57a(); 
			for (int aF57aLoop=0; aF57aLoop < aF57aSection.getElementCount(); aF57aLoop++)
			{
				int aF57aIndex=aF57aLoop;		
				MT204_2015RecordData.A.F57a aF57a = (MT204_2015RecordData.A.F57a)aF57aSection.getElement(aF57aIndex);
				setCurrentRule("T51");
				if (!(
						!aF57a.isNotNull(0) || com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn((String)aF57a.getField(0), new String[] { "C","D" })
				))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", 
							new Object[]{aF57a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, aF57a, 0);
				}
				setCurrentRule("T27, T28, T29, T45");
				if (!(
						!aF57a.isNotNull(2) || com.ixnodor.transform.runtime.swift.SwiftFunctions.isValidBIC(aF57a.getIdentifier_Code())
				))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", 
							new Object[]{aF57a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, aF57a, 2);
				}
				setCurrentRule("C05");
				if (!(
						!aF57a.isNotNull(2) || com.ixnodor.transform.runtime.swift.SwiftFunctions.isBICNotBEI(aF57a.getIdentifier_Code())
				))
				{
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", 
							new Object[]{aF57a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, aF57a, 2);
				}
			}
			DataObjectSection aF58aSection = a.getF58a(); 
			// Field 58a gets the same three checks as 57a, with the same rule identifiers.
			for (int aF58aLoop=0; aF58aLoop < aF58aSection.getElementCount(); aF58aLoop++)
			{
				int aF58aIndex=aF58aLoop;		
				MT204_2015RecordData.A.F58a aF58a = (MT204_2015RecordData.A.F58a)aF58aSection.getElement(aF58aIndex);
				setCurrentRule("T51");
				if (!(
						!aF58a.isNotNull(0) || com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn((String)aF58a.getField(0), new String[] { "C","D" })
				))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", 
							new Object[]{aF58a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, aF58a, 0);
				}
				setCurrentRule("T27, T28, T29, T45");
				if (!(
						!aF58a.isNotNull(2) || com.ixnodor.transform.runtime.swift.SwiftFunctions.isValidBIC(aF58a.getIdentifier_Code())
				))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", 
							new Object[]{aF58a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, aF58a, 2);
				}
				setCurrentRule("C05");
				if (!(
						!aF58a.isNotNull(2) || com.ixnodor.transform.runtime.swift.SwiftFunctions.isBICNotBEI(aF58a.getIdentifier_Code())
				))
				{
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", 
							new Object[]{aF58a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, aF58a, 2);
				}
			}
			DataObjectSection aF72Section = a.getF72(); 
			for (int aF72Loop=0; aF72Loop < aF72Section.getElementCount(); aF72Loop++)
			{
				int aF72Index=aF72Loop;		
				MT204_2015RecordData.A.F72 aF72 = (MT204_2015RecordData.A.F72)aF72Section.getElement(aF72Index);
				setCurrentRule("FA72-A");
				// Checks the general line layout of the field 72 narrative before the ERI and
				// reject/return rules look at specific code words.
				if (!(
						!aF72.isNotNull(0) || com.ixnodor.transform.runtime.swift.SwiftFunctions.verifyField72NarrativeText(aF72.getNarrative___Structured_Format())
				))
				{
					throwFieldInvalid("The first line of field 72 should be of the following format: /8c/[additional information]. The remaining lines (2 - 6) should be of the following format: [//continuation of additional information] or [/8c/[additional information]].", "FA72-A", "T32", "error", true, aF72, 0);
				}
				setCurrentRule("ERI-2");
				if (!(
						!aF72.isNotNull(0) || com.ixnodor.transform.runtime.swift.SwiftFunctions.applyERICodeValidationStructured(aF72.getNarrative___Structured_Format())
				))
				{
					throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI-2", "T47", "error", true, aF72, 0);
				}
				setCurrentRule("FA-72-B");
				// The reject/return rule runs only when the narrative exists; its outcome is
				// gathered in rejectReturnValid and reported once at the end of the block.
				if (aF72.isNotNull(0))
				{
					// Reject/Return narrative: /REJT/ or /RETN/ line, reason code line, /MREF/ line, then optional /TREF/, /CHGS/, /TEXT/ and continuation lines
					boolean rejectReturnValid = false;
					// Converts CRLF to LF so that split on "\n" gives clean lines with no trailing
					// carriage return to upset the per-line format checks.
					String narrative = TextFunctions.replace(aF72.getNarrative___Structured_Format(), "\r\n", "\n");
					StringList lines = TextFunctions.split("\n", narrative);
					String codeWord = TextFunctions.left(narrative, 6);
					boolean line1Format = false;
					boolean line3Format = false;
					// The per-code format flags start true so that a narrative without TREF, CHGS,
					// TEXT or continuation lines still passes the final test.
					boolean trefFormat = true;
					boolean chgsFormat = true;
					boolean textFormat = true;
					boolean continuationFormat = true;
					int continuationCount = 0;
					int trefCount = 0;
					int chgsCount = 0;
					int textCount = 0;
					// lineIndex starts as the line count and is reused as the counter of the
					// backward loop below.
					int lineIndex = lines.size();
					// Any "break rejectReturnCheck" leaves the labelled block with
					// rejectReturnValid false, skipping every later step of the rule.
					rejectReturnCheck:
					{
						// A narrative that does not start with /REJT/ or /RETN/ is outside this
						// rule and is treated as valid.
						if (ValidationFunctions.valueIn(codeWord, new String[] { "/REJT/","/RETN/" }))
						{
							// A reject/return narrative of more than six lines fails outright; for
							// example, seven lines never reach the line checks.
							if (lineIndex <= 6)
							{
								line1Format = SwiftFormatVerifier.verifyFormat(lines.getValue(0), "6!x2!n[1a]['/'2c]");
								if (line1Format && lines.size() > 2)
								{
									if (!TextFunctions.startsWith(lines.getValue(1), "/X"))
									{
										if (!SwiftFormatVerifier.verifyFormat(lines.getValue(1), "('/'2!c 2!n'/')[29x]"))
										{
											rejectReturnValid = false;
											break rejectReturnCheck;
										}
										String reasonCode = TextFunctions.left(lines.getValue(1), 6);
										if (!ValidationFunctions.valueIn(reasonCode, new String[] { "/AC01/","/AC02/","/AC03/","/AC04/","/AC05/","/AC06/",
												"/AM01/","/AM02/","/AM03/","/AM04/","/AM05/","/AM06/","/AM07/",
												"/AM08/","/AG01/","/AG02/","/BE01/","/BE02/","/BE03/","/BE04/",
												"/BE05/","/DT01/","/MS01/","/PY01/","/RC01/","/RC02/","/RC03/",
												"/RC04/","/RF01/","/TM01/","/RR01/","/RR02/","/RR03/" }))
										{
											rejectReturnValid = false;
											break rejectReturnCheck;
										}
									}
									else if (TextFunctions.startsWith(lines.getValue(1), "/X") && !SwiftFormatVerifier.verifyFormat(lines.getValue(1), "('/X'1c2!n'/')[29x]"))
									{
										rejectReturnValid = false;
										break rejectReturnCheck;
									}
									line3Format = TextFunctions.equal(TextFunctions.left(lines.getValue(2), 6), "/MREF/")
											&& SwiftFormatVerifier.verifyFormat(TextFunctions.mid(lines.getValue(2), 6), "16x");
									if (line3Format)
									{
										// remaining lines are checked from the last one back to the fourth
										for (; lineIndex > 3; lineIndex--)
										{
											String lineCode = TextFunctions.left(lines.getValue(lineIndex - 1), 6);
											String lineData = TextFunctions.mid(lines.getValue(lineIndex - 1), 6);
											// A line that is neither one of the three code words
											// nor a "//" continuation fails immediately.
											if (!ValidationFunctions.valueIn(lineCode, new String[] { "/TREF/","/CHGS/","/TEXT/" })
													&& !TextFunctions.startsWith(lines.getValue(lineIndex - 1), "//"))
											{
												rejectReturnValid = false;
												break rejectReturnCheck;
											}
											if (TextFunctions.equal(lineCode, "/TREF/"))
											{
												// Each occurrence overwrites its format flag, so a
												// second TREF can hide a bad first one, but
												// trefCount then exceeds 1 and the final test still
												// fails.
												trefFormat = SwiftFormatVerifier.verifyFormat(lineData, "16x");
												trefCount++;
											}
											else if (TextFunctions.equal(lineCode, "/CHGS/"))
											{
												// The CHGS data must fit 3!a15d, and its first three
												// characters (positions 6 to 8 of the line) must
												// also be an ISO currency code.
												chgsFormat = SwiftFormatVerifier.verifyFormat(lineData, "3!a15d")
														&& SwiftFunctions.isISOCurrencyCode(TextFunctions.mid(lines.getValue(lineIndex - 1), 6, 3));
												chgsCount++;
											}
											else if (TextFunctions.equal(lineCode, "/TEXT/"))
											{
												textFormat = SwiftFormatVerifier.verifyFormat(lineData, "29x");
												textCount++;
											}
											else if (TextFunctions.startsWith(lines.getValue(lineIndex - 1), "//"))
											{
												String continuation = TextFunctions.mid(lines.getValue(lineIndex - 1), 2);
												continuationFormat = SwiftFormatVerifier.verifyFormat(continuation, "33x");
												continuationCount++;
												// This break leaves only the for loop, not the
												// labelled block; the final test then fails on
												// continuationFormat or on continuationCount being
												// above 2.
												if (!continuationFormat || continuationCount > 2)
												{
													break;
												}
											}
										}
										// The rule passes only if every format flag holds, there
										// are at most two continuation lines, and TREF, CHGS and
										// TEXT each appear at most once.
										if (trefFormat && chgsFormat && textFormat && continuationFormat
												&& continuationCount <= 2 && trefCount <= 1 && chgsCount <= 1 && textCount <= 1)
										{
											rejectReturnValid = true;
										}
										else
										{
											rejectReturnValid = false;
										}
									}
									else
									{
										rejectReturnValid = false;
									}
								}
								else
								{
									rejectReturnValid = false;
								}
							}
							else
							{
								rejectReturnValid = false;
							}
						}
						else
						{
							rejectReturnValid = true;
						}
					}
					if (!rejectReturnValid)
					{
						// Reports one combined reject/return error for the field, however many of
						// the sub-conditions above failed.
						throwFieldInvalid("Field 72 Reject/Return: code word error, or mandatory code word missing, or code word not in the proper sequence, or format 6*35x not satisfied", "FA-72-B", "T80", "error", true, aF72, 0);
					}
				}
			}			
		}
		DataObjectSection bSection = record.getB(); 
		// Sequence B elements are checked in order, and each field section inside an element is
		// looped over fully, as in sequence A.
		for (int bLoop=0; bLoop < bSection.getElementCount(); bLoop++)
		{
			int bIndex=bLoop;		
			MT204_2015RecordData.B b = (MT204_2015RecordData.B)bSection.getElement(bIndex);
			setCurrentRule("ERI-1");
			if (!(
					com.ixnodor.transform.runtime.swift.SwiftFunctions.applyERIValidation(((MT204_2015RecordData.A.F30)(((MT204_2015RecordData.A)record.getA().getElement(0)).getF30().getElement(0))), "Date", ((MT204_2015RecordData.B.F32B)(b.getF32B().getElement(0))), "Currency")
			))
			{
				// The subfield index is -1 here because the error concerns the whole B element,
				// not one subfield.
				throwFieldInvalid("For specific message types, an European currency must not be used as the currency of settlement after a cut-off date (Error Code: E76).", "ERI-1", "E76", "error", true, b, -1);
			}
			DataObjectSection bF20Section = b.getF20(); 
			for (int bF20Loop=0; bF20Loop < bF20Section.getElementCount(); bF20Loop++)
			{
				int bF20Index=bF20Loop;		
				MT204_2015RecordData.B.F20 bF20 = (MT204_2015RecordData.B.F20)bF20Section.getElement(bF20Index);
				setCurrentRule("T26");
				if (!(
						!bF20.isNotNull(0) || com.ixnodor.transform.runtime.swift.SwiftFunctions.isSwiftXString(bF20.getTransaction_Reference())
				))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", 
							new Object[]{bF20.getTransaction_Reference(), "Transaction_Reference"}), "T26", "T26", "error", true, bF20, 0);
				}
			}
			DataObjectSection bF21Section = b.getF21(); 
			for (int bF21Loop=0; bF21Loop < bF21Section.getElementCount(); bF21Loop++)
			{
				int bF21Index=bF21Loop;		
				MT204_2015RecordData.B.F21 bF21 = (MT204_2015RecordData.B.F21)bF21Section.getElement(bF21Index);
				setCurrentRule("T26");
				if (!(
						!bF21.isNotNull(0) || com.ixnodor.transform.runtime.swift.SwiftFunctions.isSwiftXString(bF21.getRelated_Reference())
				))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", 
							new Object[]{bF21.getRelated_Reference(), "Related_Reference"}), "T26", "T26", "error", true, bF21, 0);
				}
			}
			DataObjectSection bF32BSection = b.getF32B(); 
			for (int bF32BLoop=0; bF32BLoop < bF32BSection.getElementCount(); bF32BLoop++)
			{
				int bF32BIndex=bF32BLoop;		
				MT204_2015RecordData.B.F32B bF32B = (MT204_2015RecordData.B.F32B)bF32BSection.getElement(bF32BIndex);
				setCurrentRule("C2");
				if (!(
						!bF32B.isNotNull(0) || TextFunctions.equal((String)bF32B.getField(0),(String)((((MT204_2015RecordData.B.F32B)(((MT204_2015RecordData.B)record.getB().getElement(0)).getF32B().getElement(0))))).getField(0))
				))
				{
					throwFieldInvalid("The currency code in the amount field 32B must be the same for all occurrences of this field in the message.", "C2", "C02", "error", true, bF32B, 0);
				}
				setCurrentRule("T52");
				if (!(
						!bF32B.isNotNull(0) || com.ixnodor.transform.runtime.swift.SwiftFunctions.isISOCurrencyCode(bF32B.getCurrency())
				))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", 
							new Object[]{bF32B.getCurrency(), "Currency"}), "T52", "T52", "error", true, bF32B, 0);
				}
			}
			DataObjectSection bF53aSection = b.getF53a(); 
			for (int bF53aLoop=0; bF53aLoop < bF53aSection.getElementCount(); bF53aLoop++)
			{
				int bF53aIndex=bF53aLoop;		
				MT204_2015RecordData.B.F53a bF53a = (MT204_2015RecordData.B.F53a)bF53aSection.getElement(bF53aIndex);
				setCurrentRule("T51");
				// Field 53a in sequence B gets the same credit/debit, BIC and non-BEI checks as
				// 57a and 58a in sequence A.
				if (!(
						!bF53a.isNotNull(0) || com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn((String)bF53a.getField(0), new String[] { "C","D" })
				))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", 
							new Object[]{bF53a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, bF53a, 0);
				}
				setCurrentRule("T27, T28, T29, T45");
				if (!(
						!bF53a.isNotNull(2) || com.ixnodor.transform.runtime.swift.SwiftFunctions.isValidBIC(bF53a.getIdentifier_Code())
				))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", 
							new Object[]{bF53a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, bF53a, 2);
				}
				setCurrentRule("C05");
				if (!(
						!bF53a.isNotNull(2) || com.ixnodor.transform.runtime.swift.SwiftFunctions.isBICNotBEI(bF53a.getIdentifier_Code())
				))
				{
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", 
							new Object[]{bF53a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, bF53a, 2);
				}
			}
			DataObjectSection bF72Section = b.getF72(); 
			for (int bF72Loop=0; bF72Loop < bF72Section.getElementCount(); bF72Loop++)
			{
				int bF72Index=bF72Loop;		
				MT204_2015RecordData.B.F72 bF72 = (MT204_2015RecordData.B.F72)bF72Section.getElement(bF72Index);
				setCurrentRule("FB72-A");
				// Field 72 in sequence B repeats the sequence A logic under the rule identifiers
				// FB72-A, ERI-3 and FB-72-B; the two blocks are separate copies, so a change to
				// one does not reach the other.
				if (!(
						!bF72.isNotNull(0) || com.ixnodor.transform.runtime.swift.SwiftFunctions.verifyField72NarrativeText(bF72.getNarrative___Structured_Format())
				))
				{
					throwFieldInvalid("The first line of field 72 should be of the following format: /8c/[additional information]. The remaining lines (2 - 6) should be of the following format: [//continuation of additional information] or [/8c/[additional information]].", "FB72-A", "T32", "error", true, bF72, 0);
				}
				setCurrentRule("ERI-3");
				if (!(
						!bF72.isNotNull(0) || com.ixnodor.transform.runtime.swift.SwiftFunctions.applyERICodeValidationStructured(bF72.getNarrative___Structured_Format())
				))
				{
					throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI-3", "T47", "error", true, bF72, 0);
				}
				setCurrentRule("FB-72-B");
				if (bF72.isNotNull(0))
				{
					// Reject/Return narrative: /REJT/ or /RETN/ line, reason code line, /MREF/ line, then optional /TREF/, /CHGS/, /TEXT/ and continuation lines
					boolean rejectReturnValid = false;
					String narrative = TextFunctions.replace(bF72.getNarrative___Structured_Format(), "\r\n", "\n");
					StringList lines = TextFunctions.split("\n", narrative);
					String codeWord = TextFunctions.left(narrative, 6);
					boolean line1Format = false;
					boolean line3Format = false;
					boolean trefFormat = true;
					boolean chgsFormat = true;
					boolean textFormat = true;
					boolean continuationFormat = true;
					int continuationCount = 0;
					int trefCount = 0;
					int chgsCount = 0;
					int textCount = 0;
					int lineIndex = lines.size();
					rejectReturnCheck:
					{
						// Works the same way as the sequence A block: narratives that are not
						// reject/return pass, and a failure at any step breaks out with
						// rejectReturnValid false.
						if (ValidationFunctions.valueIn(codeWord, new String[] { "/REJT/","/RETN/" }))
						{
							if (lineIndex <= 6)
							{
								line1Format = SwiftFormatVerifier.verifyFormat(lines.getValue(0), "6!x2!n[1a]['/'2c]");
								if (line1Format && lines.size() > 2)
								{
									if (!TextFunctions.startsWith(lines.getValue(1), "/X"))
									{
										if (!SwiftFormatVerifier.verifyFormat(lines.getValue(1), "('/'2!c 2!n'/')[29x]"))
										{
											rejectReturnValid = false;
											break rejectReturnCheck;
										}
										String reasonCode = TextFunctions.left(lines.getValue(1), 6);
										if (!ValidationFunctions.valueIn(reasonCode, new String[] { "/AC01/","/AC02/","/AC03/","/AC04/","/AC05/","/AC06/",
												"/AM01/","/AM02/","/AM03/","/AM04/","/AM05/","/AM06/","/AM07/",
												"/AM08/","/AG01/","/AG02/","/BE01/","/BE02/","/BE03/","/BE04/",
												"/BE05/","/DT01/","/MS01/","/PY01/","/RC01/","/RC02/","/RC03/",
												"/RC04/","/RF01/","/TM01/","/RR01/","/RR02/","/RR03/" }))
										{
											rejectReturnValid = false;
											break rejectReturnCheck;
										}
									}
									else if (TextFunctions.startsWith(lines.getValue(1), "/X") && !SwiftFormatVerifier.verifyFormat(lines.getValue(1), "('/X'1c2!n'/')[29x]"))
									{
										rejectReturnValid = false;
										break rejectReturnCheck;
									}
									line3Format = TextFunctions.equal(TextFunctions.left(lines.getValue(2), 6), "/MREF/")
											&& SwiftFormatVerifier.verifyFormat(TextFunctions.mid(lines.getValue(2), 6), "16x");
									if (line3Format)
									{
										// remaining lines are checked from the last one back to the fourth
										for (; lineIndex > 3; lineIndex--)
										{
											String lineCode = TextFunctions.left(lines.getValue(lineIndex - 1), 6);
											String lineData = TextFunctions.mid(lines.getValue(lineIndex - 1), 6);
											if (!ValidationFunctions.valueIn(lineCode, new String[] { "/TREF/","/CHGS/","/TEXT/" })
													&& !TextFunctions.startsWith(lines.getValue(lineIndex - 1), "//"))
											{
												rejectReturnValid = false;
												break rejectReturnCheck;
											}
											if (TextFunctions.equal(lineCode, "/TREF/"))
											{
												trefFormat = SwiftFormatVerifier.verifyFormat(lineData, "16x");
												trefCount++;
											}
											else if (TextFunctions.equal(lineCode, "/CHGS/"))
											{
												chgsFormat = SwiftFormatVerifier.verifyFormat(lineData, "3!a15d")
														&& SwiftFunctions.isISOCurrencyCode(TextFunctions.mid(lines.getValue(lineIndex - 1), 6, 3));
												chgsCount++;
											}
											else if (TextFunctions.equal(lineCode, "/TEXT/"))
											{
												textFormat = SwiftFormatVerifier.verifyFormat(lineData, "29x");
												textCount++;
											}
											else if (TextFunctions.startsWith(lines.getValue(lineIndex - 1), "//"))
											{
												String continuation = TextFunctions.mid(lines.getValue(lineIndex - 1), 2);
												continuationFormat = SwiftFormatVerifier.verifyFormat(continuation, "33x");
												continuationCount++;
												if (!continuationFormat || continuationCount > 2)
												{
													break;
												}
											}
										}
										if (trefFormat && chgsFormat && textFormat && continuationFormat
												&& continuationCount <= 2 && trefCount <= 1 && chgsCount <= 1 && textCount <= 1)
										{
											rejectReturnValid = true;
										}
										else
										{
											rejectReturnValid = false;
										}
									}
									else
									{
										rejectReturnValid = false;
									}
								}
								else
								{
									rejectReturnValid = false;
								}
							}
							else
							{
								rejectReturnValid = false;
							}
						}
						else
						{
							rejectReturnValid = true;
						}
					}
					if (!rejectReturnValid)
					{
						// The same error text and code T80 as in sequence A, but tagged FB-72-B
						// and attached to the B element's field 72.
						throwFieldInvalid("Field 72 Reject/Return: code word error, or mandatory code word missing, or code word not in the proper sequence, or format 6*35x not satisfied", "FB-72-B", "T80", "error", true, bF72, 0);
					}
				}
				
			}
			
		}
		// XPath-based validations run once for the whole message, after all field-level loops over
		// sequences A and B.
		executeXPathValidations(message);
	}

	/**
	 * No trailer rules apply, so this hook is left empty.
	 */
	protected void validateTrailer0(DataObject tempObj0, ExternalObject nobjMT204_2015) throws TransformException {
	}

}
