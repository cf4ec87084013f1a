/*
 * Checks a parsed MT200 (2015) message against field rules before any further processing. The
 * header check looks only at the User_Header section reached through the message object. The data
 * check runs an ERI currency test on the first field 32A, then loops over every occurrence of
 * fields 20, 32A, 53B, 56a, 57a and 72, testing each present subfield with SwiftFunctions,
 * SwiftFormatVerifier or a fixed code list. Each rule first records its name with setCurrentRule
 * and reports a failure through throwFieldInvalid with a message, rule name, error code and the
 * offending element and subfield. The XPath validations run after all the field loops.
 */
package com.evsano.external.mt200_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFormatVerifier;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Field validation rules for MT200 (2015) messages.
 */
public class MT200_2015FieldsValidationRules extends ExternalMessageValidationRules {

	/**
	 * Hands the service element to ExternalMessageValidationRules; the class keeps no state of its
	 * own.
	 */
	public MT200_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	/**
	 * Validates the given ExternalObject's Header.
	 * 
	 * @param tempObj the external object's header
	 * @param nobjMT200_2015 the external object to which this header corresponds
	 * @exception TransformException when a rule is violated
	 */
	protected void validateHeader0(DataObject tempObj, ExternalObject nobjMT200_2015) throws TransformException {
		MT200_2015Header hdr = (MT200_2015Header)tempObj;	
	
		// Rule U09
		setCurrentRule("U09");
		boolean przERI0_temp = false;
		// A header with no User_Header section passes U09 at once, because przERI0_temp is set to
		// true.
		if (DataObjectFunctions.objGetFieldIndex((MT200_2015Header)nobjMT200_2015.getHeader(), "User_Header") == -1){
			przERI0_temp = true;
		} else {
			DataObjectSection dosSerial = DataObjectFunctions.objGetSection((MT200_2015Header)nobjMT200_2015.getHeader(), "User_Header");
			// Only the first User_Header element is consulted: if it carries a non-null
			// Validation_Flag, przERI0_temp becomes false and the rule fails. An empty section or
			// a null flag passes.
			if (dosSerial.getElementCount() > 0 && DataObjectFunctions.objIsNotNull(dosSerial.getElement(0), "Validation_Flag")){
				przERI0_temp = false;
			} else {
				przERI0_temp = true;
			}
		}
		
		if (!przERI0_temp){
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
		}
	}	

	/**
	 * Validates the given ExternalObject's RecordData.
	 * 
	 * @param tempObj0 the external object's header
	 * @param tempObj1 the external object's data
	 * @param nobjMT200_2015 the external object to which this data corresponds
	 * @exception TransformException when a rule is violated
	 */
	
	protected void validateData0(DataObject tempObj0, DataObject tempObj1, ExternalObject nobjMT200_2015) throws TransformException {
		// Both casts assume the caller passes this message's own header and record types; any
		// other type ends in a ClassCastException before any rule runs.
		MT200_2015Header hdr = (MT200_2015Header)tempObj0;	
		MT200_2015RecordData rec = (MT200_2015RecordData)tempObj1;	
		
		// Rule ERI
		setCurrentRule("ERI");
		// Applied once per message to the Date and Currency of the first 32A occurrence, not to
		// every occurrence as the loops below do.
		if (!SwiftFunctions.applyERIValidation((MT200_2015RecordData.F32A)rec.getF32A().getElement(0), "Date", (MT200_2015RecordData.F32A)rec.getF32A().getElement(0), "Currency")) {
			throwFieldInvalid("For specific message types, an European currency must not be used as the currency of settlement after a cut-off date (Error Code: E76).", "ERI", "E76", "error", true, null, -1);
		}

			//Field 20 Loop
			DataObjectSection dosTag1 = rec.getF20();
			for (int i = 0; i < dosTag1.getElementCount(); i++) {
				int transferIndex50 = i;

				// Rule T26
				MT200_2015RecordData.F20 recF20 = (MT200_2015RecordData.F20)dosTag1.getElement(transferIndex50);
				setCurrentRule("T26");
				// Skipped when subfield 0 is null; otherwise the transaction reference must pass
				// the slash rules quoted in the message, for example "ABC//1" or "/ABC" fails.
				if (recF20.isNotNull(0) && !SwiftFunctions.isSwiftXString(recF20.getTransaction_Reference())) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {
						recF20.getTransaction_Reference(), "Transaction_Reference"
					}), "T26", "T26", "error", true, recF20, 0);
				}
			}
			//Field 32A Loop
			DataObjectSection dosForex = rec.getF32A();
			for (int transferIndex55 = 0; transferIndex55 < dosForex.getElementCount(); transferIndex55++) {
				int transferIndex56 = transferIndex55;

				// Rule T50
				MT200_2015RecordData.F32A recF32A = (MT200_2015RecordData.F32A)dosForex.getElement(transferIndex56);
				setCurrentRule("T50");
				// The date is parsed as yyMMdd with the extra true argument passed to isSwiftDate;
				// the message shows the pattern to the user as YYMMDD.
				if (recF32A.isNotNull(0) && !SwiftFunctions.isSwiftDate(recF32A.getDate(), "yyMMdd", true)) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {
						recF32A.getDate(), "Date", "YYMMDD"
					}), "T50", "T50", "error", true, recF32A, 0);
				}
				
				// Rule F-32A
				setCurrentRule("F-32A");
				// Subfield 1 is the currency, the same value T52 reads through getCurrency. The
				// four precious-metal codes are rejected here under error C08 before the general
				// ISO 4217 check runs.
				if (recF32A.isNotNull(1) && ValidationFunctions.valueIn((String)recF32A.getField(1), new String[] {
					"XAU", "XAG", "XPD", "XPT"
				})) {
					throwFieldInvalid("The codes XAU, XAG, XPD and XPT are not allowed, as these are codes for commodities for which the category 6 commodities messages must be used.", "F-32A", "C08", "error", true, recF32A, 1);
				}
				
				// Rule T52
				setCurrentRule("T52");
				if (recF32A.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recF32A.getCurrency())) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {
						recF32A.getCurrency(), "Currency"
					}), "T52", "T52", "error", true, recF32A, 1);
				}
				
			}
			//Field 53B Loop
			DataObjectSection dosAccts = rec.getF53B();
			for (int transferIndex59 = 0; transferIndex59 < dosAccts.getElementCount(); transferIndex59++) {
				int transferIndex60 = transferIndex59;

				// Rule T51
				MT200_2015RecordData.F53B recF53B = (MT200_2015RecordData.F53B)dosAccts.getElement(transferIndex60);
				setCurrentRule("T51");
				// The raw subfield 0 must be exactly "C" or "D"; the message reports the same
				// value through getCreditDebit.
				if (recF53B.isNotNull(0) && !ValidationFunctions.valueIn((String)recF53B.getField(0), new String[] {
					"C", "D"
				})) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {
						recF53B.getCreditDebit(), "CreditDebit", "C, D"
					}), "T51", "T51", "error", true, recF53B, 0);
				}
				
			}

			//Field 56a Loop
			DataObjectSection dosAcctsA = rec.getF56a();
			for (int transferIndex61 = 0; transferIndex61 < dosAcctsA.getElementCount(); transferIndex61++) {
				int transferIndex62 = transferIndex61;

				// Rule T51
				MT200_2015RecordData.F56a recF56a = (MT200_2015RecordData.F56a)dosAcctsA.getElement(transferIndex62);
				setCurrentRule("T51");
				// Same C/D rule as for 53B, applied to the first subfield of each 56a occurrence.
				if (recF56a.isNotNull(0) && !ValidationFunctions.valueIn((String)recF56a.getField(0), new String[] {
					"C", "D"
				})) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {
						recF56a.getCreditDebit(), "CreditDebit", "C, D"
					}), "T51", "T51", "error", true, recF56a, 0);
				}
				
				// Rule T27, T28, T29, T45
				setCurrentRule("T27, T28, T29, T45");
				// Subfield 2 holds the identifier code; it must be a valid registered BIC. C05
				// below tests the same value again, so a code must pass both checks.
				if (recF56a.isNotNull(2) && !SwiftFunctions.isValidBIC(recF56a.getIdentifier_Code())) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {
						recF56a.getIdentifier_Code(), "Identifier_Code"
					}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recF56a, 2);
				}
				
				// Rule C05
				setCurrentRule("C05");
				// The message text has no placeholders, so the value and subfield name given to
				// FormatFunctions.format do not appear in it.
				if (recF56a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(recF56a.getIdentifier_Code())) {
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {
						recF56a.getIdentifier_Code(), "Identifier_Code"
					}), "C05", "C05", "error", true, recF56a, 2);
				}
				
			}

			//Field 57a Loop
			DataObjectSection dosAcctsB = rec.getF57a();
			for (int transferIndex64 = 0; transferIndex64 < dosAcctsB.getElementCount(); transferIndex64++) {
				int transferIndex65 = transferIndex64;

				// Rule T51
				MT200_2015RecordData.F57a recF57a = (MT200_2015RecordData.F57a)dosAcctsB.getElement(transferIndex65);
				setCurrentRule("T51");
				// Field 57a repeats the three 56a checks with the same rule names and error codes.
				if (recF57a.isNotNull(0) && !ValidationFunctions.valueIn((String)recF57a.getField(0), new String[] {
					"C", "D"
				})) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {
						recF57a.getCreditDebit(), "CreditDebit", "C, D"
					}), "T51", "T51", "error", true, recF57a, 0);
				}
				
				// Rule T27, T28, T29, T45
				setCurrentRule("T27, T28, T29, T45");
				if (recF57a.isNotNull(2) && !SwiftFunctions.isValidBIC(recF57a.getIdentifier_Code())) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {
						recF57a.getIdentifier_Code(), "Identifier_Code"
					}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recF57a, 2);
				}
				
				// Rule C05
				setCurrentRule("C05");
				if (recF57a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(recF57a.getIdentifier_Code())) {
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {
						recF57a.getIdentifier_Code(), "Identifier_Code"
					}), "C05", "C05", "error", true, recF57a, 2);
				}
				
			}

			DataObjectSection dosTextA = rec.getF72();
			for (int transferIndex66 = 0; transferIndex66 < dosTextA.getElementCount(); transferIndex66++) {
				int transferIndex67 = transferIndex66;

				// Rule F72-A
				MT200_2015RecordData.F72 recF72 = (MT200_2015RecordData.F72)dosTextA.getElement(transferIndex67);
				setCurrentRule("F72-A");
				// The first rule on each field 72 checks the general /8c/ line layout; F72-B below
				// adds the Reject/Return structure only for texts that begin with those code
				// words.
				if (recF72.isNotNull(0) && !SwiftFunctions.verifyField72NarrativeText(recF72.getNarrative___Structured_Format())) {
					throwFieldInvalid("The first line of field 72 should be of the following format: /8c/[additional information]. The remaining lines (2 - 6) should be of the following format: [//continuation of additional information] or [/8c/[additional information]].", "F72-A", "T32", "error", true, recF72, 0);
				}
				
				// Rule ERI-2
				setCurrentRule("ERI-2");
				// Checks the /OCMT/ and /CHGS/ data parts for a missing closing slash or a
				// repeated code word; it reports error T47.
				if (recF72.isNotNull(0) && !SwiftFunctions.applyERICodeValidationStructured(recF72.getNarrative___Structured_Format())) {
					throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI-2", "T47", "error", true, recF72, 0);
				}
				
				// Rule F72-B
				setCurrentRule("F72-B");
				// The counters and syntax flags are reset for each field 72 occurrence, so one
				// occurrence's code words never count against another's.
				if (recF72.isNotNull(0)) {
					boolean field72orig = false;
					boolean field72check = false;
					boolean mrefFlag = false;
					boolean trefSyntax = true;
					boolean chgsSyntax = true;
					boolean textSyntax = true;
					boolean contSyntax = true;
					int contNumber = 0;
					int trefNumber = 0;
					int chgsNumber = 0;
					int textNumber = 0;
					// Turns CRLF into LF so the split yields clean lines with no trailing carriage
					// return for the line-by-line format checks.
					String text = TextFunctions.replace(recF72.getNarrative___Structured_Format(), "\r\n", "\n");
					StringList field72 = TextFunctions.split("\n", text);
					// The first six characters are the leading code word; only /REJT/ and /RETN/
					// trigger the structured checks.
					String startcode = TextFunctions.left(text, 6);
					int line = field72.size();
					// A failed check leaves this block with field72check still false
					checks: {
					if (ValidationFunctions.valueIn(startcode, new String[] {
						"/REJT/", "/RETN/"
					})) {
						// More than six lines fails the rule at once.
						if (line <= 6) {
							field72orig = SwiftFormatVerifier.verifyFormat(field72.getValue(0), "6!x2!n[1a]['/'2c]");
							if (field72orig && field72.size() > 2) {
								if (TextFunctions.startsWith(field72.getValue(1), "/X")) {
									// A second line starting with /X must match a slash, X, one
									// character, two digits and a slash, followed by up to 29
									// characters.
									if (TextFunctions.startsWith(field72.getValue(1), "/X") && !SwiftFormatVerifier.verifyFormat(field72.getValue(1), "('/X'1c2!n'/')[29x]")) {
										field72check = false;
										break checks;
									}
								} else {
									// Format check
									if (!SwiftFormatVerifier.verifyFormat(field72.getValue(1), "('/'2!c 2!n'/')[29x]")) {
										field72check = false;
										break checks;
									}
									String code = TextFunctions.left(field72.getValue(1), 6);
									if (!ValidationFunctions.valueIn(code, new String[] {
										"/AC01/", "/AC02/", "/AC03/", "/AC04/", "/AC05/", "/AC06/", "/AM01/", "/AM02/", "/AM03/", "/AM04/", "/AM05/", "/AM06/", "/AM07/", "/AM08/", "/AG01/", "/AG02/", "/BE01/", "/BE02/", "/BE03/", "/BE04/", "/BE05/", "/DT01/", "/MS01/", "/PY01/", "/RC01/", "/RC02/", "/RC03/", "/RC04/", "/RF01/", "/TM01/", "/RR01/", "/RR02/", "/RR03/"
									})) {
										field72check = false;
										break checks;
									}
								}
								mrefFlag = TextFunctions.equal(TextFunctions.left(field72.getValue(2), 6), "/MREF/") && SwiftFormatVerifier.verifyFormat(TextFunctions.mid(field72.getValue(2), 6), "16x");
								if (mrefFlag) {
									for (int index = line; index > 3; index--) {
										String first6 = TextFunctions.left(field72.getValue(index - 1), 6);
										String value = TextFunctions.mid(field72.getValue(index - 1), 6);
										if (!ValidationFunctions.valueIn(first6, new String[] {
											"/TREF/", "/CHGS/", "/TEXT/"
										})) {
											// A line that is none of the three code words must
											// start with "//" to count as a continuation; anything
											// else fails the rule.
											if (!TextFunctions.startsWith(field72.getValue(index - 1), "//")) {
												field72check = false;
												break checks;
											}
											value = TextFunctions.mid(field72.getValue(index - 1), 2);
											contSyntax = SwiftFormatVerifier.verifyFormat(value, "33x");
											contNumber++;
											// Up to two continuation lines are allowed. A third,
											// or one whose text after "//" exceeds 33x, breaks out
											// of the scan, and the summary check below then fails.
											if (contSyntax && contNumber <= 2) {
												continue;
											}
											field72check = false;
											break;
										}
										if (TextFunctions.equal(first6, "/TREF/")) {
											trefSyntax = SwiftFormatVerifier.verifyFormat(value, "16x");
											trefNumber++;
											continue;
										}
										if (TextFunctions.equal(first6, "/CHGS/")) {
											chgsSyntax = SwiftFormatVerifier.verifyFormat(value, "3!a15d");
											// The three characters after /CHGS/ must also be an
											// ISO currency code, so "/CHGS/EUR12,50" passes only
											// if EUR is valid.
											chgsSyntax = chgsSyntax && SwiftFunctions.isISOCurrencyCode(TextFunctions.mid(field72.getValue(index - 1), 6, 3));
											chgsNumber++;
											continue;
										}
										if (TextFunctions.equal(first6, "/TEXT/")) {
											textSyntax = SwiftFormatVerifier.verifyFormat(value, "29x");
											textNumber++;
										}
									}
									// Each of /TREF/, /CHGS/ and /TEXT/ may appear at most once,
									// and a syntax flag set false by any line keeps the rule
									// failed. Traced example: "/RETN/32A", "/AC01/",
									// "/MREF/REF123" has three lines, the scan does not run, all
									// counters stay zero, and field72check becomes true.
									if (!trefSyntax || !chgsSyntax || !textSyntax || !contSyntax || contNumber > 2 || trefNumber > 1 || chgsNumber > 1 || textNumber > 1) {
										field72check = false;
									} else {
										field72check = true;
									}
								} else {
									field72check = false;
								}
							} else {
								field72check = false;
							}
						} else {
							field72check = false;
						}
					} else {
						// Field 72 texts that do not begin with /REJT/ or /RETN/ pass F72-B
						// without further checks.
						field72check = true;
					}
					}
					// Every path that sets field72check false or leaves the checks block early
					// ends here with error T80.
					if (!field72check) {
						throwFieldInvalid("Field 72 Reject/Return: code word error, or mandatory code word missing, or code word not in the proper sequence, or format 6*35x not satisfied", "F72-B", "T80", "error", true, recF72, 0);
					}					
				}
			
			}

		// Runs after every field loop, so the XPath rules see a record that has already been
		// through all the field checks above.
		executeXPathValidations(nobjMT200_2015);
				
	}

	/**
	 * No trailer validations are performed.
	 * 
	 * @param tempObj0 the external object's trailer
	 * @param nobjMT200_2015 the external object to which this trailer corresponds
	 * @exception TransformException when a rule is violated
	 */
	protected void validateTrailer0(DataObject tempObj0, ExternalObject nobjMT200_2015) throws TransformException {
		
	}
	
}
