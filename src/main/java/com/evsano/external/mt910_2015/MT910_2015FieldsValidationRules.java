package com.evsano.external.mt910_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.Field50FValidation;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * This class implements a set of business rules defined using static text fields of the MT910_2015.
 */
public class MT910_2015FieldsValidationRules
	extends ExternalMessageValidationRules {

	/**
	 * Creates instance of the rules
	 */
	public MT910_2015FieldsValidationRules(AbstractServiceElement serviceElement) { super(serviceElement); }

	/**
	 * Rules of the validateHeader0 action.
	 */
	@Override protected void validateHeader0(DataObject headerObject, ExternalObject message)
		throws TransformException
	{
		MT910_2015Header header = (MT910_2015Header)headerObject;
		// ruleset
		setCurrentRule("U09");
		// U09 starts valid and fails only if the User_Header section exists, has at least one
		// element, and that first element has a non-null Validation_Flag. If any of these is
		// missing, the rule passes. It reads the header from message.getHeader(), not from the
		// headerObject argument.
		boolean ruleValid = (true);
		// test the rule
		if (DataObjectFunctions.objGetFieldIndex(((MT910_2015Header)message.getHeader()), "User_Header") != -1 && DataObjectFunctions.objGetSection(((MT910_2015Header)message.getHeader()), "User_Header").getElementCount() > 0 && DataObjectFunctions.objIsNotNull(DataObjectFunctions.objGetSection(((MT910_2015Header)message.getHeader()), "User_Header").getElement(0), "Validation_Flag"))
			ruleValid = false;
		if (!ruleValid) {
			// U09 reports against no element and index -1, because the rule concerns the header as
			// a whole rather than one subfield.
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing",
							  "U09", "U09", "error", true, null, -1);
		}
	}

	/**
	 * Rules of the validateData0 action.
	 */
	@Override protected void validateData0(DataObject headerObject, DataObject recordObject, ExternalObject message)
		throws TransformException
	{
		MT910_2015Header header = (MT910_2015Header)headerObject;
		MT910_2015RecordData recordData = (MT910_2015RecordData)recordObject;
		{ // rule set: C1
			// ruleset
			setCurrentRule("C1");
			boolean ruleValid = (true);
			// test the rule
			if (((recordData.getF50a().getElementCount() > 0) ? ((recordData.getF52a().getElementCount()) != (0)) : ((recordData.getF52a().getElementCount()) <= (0))))
				ruleValid = false;
			if (!ruleValid) {
				// C1 reports against no element and index -1, because it concerns whether two
				// fields are present rather than the value of either one.
				throwFieldInvalid("Either field 50a or field 52a must be present, but not both.",
								  "C1", "C06", "error", true, null, -1);
			}
		}
		{ // rule set: ERI-1
			// ruleset
			setCurrentRule("ERI-1");
			// ERI-1 reads element 0 of 32A for both the date and the currency, so it assumes 32A
			// holds at least one element. It runs before the per-field 32A checks (T50, T52), so
			// it sees that date and currency before their format has been checked.
			boolean ruleValid = (SwiftFunctions.applyERIValidation(((MT910_2015RecordData.F32A)recordData.getF32A().getElement(0)), "Date", ((MT910_2015RecordData.F32A)recordData.getF32A().getElement(0)), "Currency"));
			// test the rule
			if (!ruleValid) {
				throwFieldInvalid("For specific message types, an European currency must not be used as the currency of settlement after a cut-off date (Error Code: E76).",
								  "ERI-1", "E76", "error", true, null, -1);
			}
		}
		{
			// iterate over the list of elements
			DataObjectSection f20Section = recordData.getF20();
			// Each repeated element of field 20 is checked on its own, and an empty section skips
			// the loop entirely. The same pattern applies to every field loop below.
			for (int i = 0; i < f20Section.getElementCount(); i++) {
				int index = i;
				// loop variable
				MT910_2015RecordData.F20 f20 = (MT910_2015RecordData.F20)f20Section.getElement(index);
				{ // field set: 20
					//execute the field validations
					{ // subfield log item TRN
						// ruleset
						setCurrentRule("T26");
						// test the field condition
						if (f20.isNotNull(0)) {
							// test the field format
							if (!SwiftFunctions.isSwiftXString(f20.getTRN())) {
								// The last two arguments name the element and subfield index that
								// failed. They must match the isNotNull index tested above, here 0
								// for TRN.
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
																	   new Object[]{f20.getTRN(), "TRN"}),
												  "T26", "T26", "error", true, f20, 0);
							}
						}
					}
				}
			}
		}
		{
			// iterate over the list of elements
			DataObjectSection f21Section = recordData.getF21();
			for (int i = 0; i < f21Section.getElementCount(); i++) {
				int index = i;
				// loop variable
				MT910_2015RecordData.F21 f21 = (MT910_2015RecordData.F21)f21Section.getElement(index);
				{ // field set: 21
					//execute the field validations
					{ // subfield log item Related_Reference
						// ruleset
						setCurrentRule("T26");
						// test the field condition
						if (f21.isNotNull(0)) {
							// test the field format
							if (!SwiftFunctions.isSwiftXString(f21.getRelated_Reference())) {
								// Same T26 slash rule as field 20, applied to Related_Reference at
								// subfield index 0.
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
																	   new Object[]{f21.getRelated_Reference(), "Related_Reference"}),
												  "T26", "T26", "error", true, f21, 0);
							}
						}
					}
				}
			}
		}
		{
			// iterate over the list of elements
			DataObjectSection f13DSection = recordData.getF13D();
			for (int i = 0; i < f13DSection.getElementCount(); i++) {
				int index = i;
				// loop variable
				MT910_2015RecordData.F13D f13D = (MT910_2015RecordData.F13D)f13DSection.getElement(index);
				{ // field set: 13D
					//execute the field validations
					{ // subfield log item Date
						// ruleset
						setCurrentRule("T50");
						// test the field condition
						if (f13D.isNotNull(0)) {
							// test the field format
							if (!SwiftFunctions.isSwiftDate(f13D.getDate(),
															"yyMMdd")) {
								// The 13D date must be six digits in yyMMdd form, for example
								// "240131". Index 0 in the error points at the Date subfield.
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
																	   new Object[]{f13D.getDate(), "Date", "YYMMDD"}),
												  "T50", "T50", "error", true, f13D, 0);
							}
						}
					}
					{ // subfield log item Time
						// ruleset
						setCurrentRule("T38");
						// test the field condition
						if (f13D.isNotNull(1)) {
							// test the field format
							if (!FormatFunctions.isDate(f13D.getTime(),
														"HHmm")) {
								// Time is checked against the pattern "HHmm", so a value such as
								// "1430" fits. The index passed to throwFieldInvalid (1) matches
								// the isNotNull(1) test.
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.",
																	   new Object[]{f13D.getTime(), "Time", "HHMM"}),
												  "T38", "T38", "error", true, f13D, 1);
							}
						}
					}
					{ // subfield log item Sign
						// ruleset
						setCurrentRule("T15");
						// test the field condition
						if (f13D.isNotNull(2)) {
							// test the field format
							if (!ValidationFunctions.valueIn(((String)f13D.getField(2)),
															 new String[]{"+", "-"})) {
								// The sign is tested through getField(2) but reported through
								// getSign(). Both refer to subfield index 2, so only "+" or "-" is
								// accepted.
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
																	   new Object[]{f13D.getSign(), "Sign", "+, -"}),
												  "T15", "T15", "error", true, f13D, 2);
							}
						}
					}
					{ // subfield log item Offset
						// ruleset
						setCurrentRule("T16");
						// test the field condition
						if (f13D.isNotNull(3)) {
							// test the field format
							if (!SwiftFunctions.isTimeOffset(f13D.getOffset())) {
								// The message text gives the offset as HHMM, with hours 00 to 13
								// and minutes 00 to 59. Going by that text, "0530" would be
								// accepted and "1400" rejected.
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Time offset is expressed as HHMM', where the hour component, ie, 'HH', must be in the range of 00 through 13, and the minute component, ie, 'MM' must be in the range of 00 through 59. Any 'HH' or 'MM' component outside of these range checks will be disallowed.",
																	   new Object[]{f13D.getOffset(), "Offset"}),
												  "T16", "T16", "error", true, f13D, 3);
							}
						}
					}
				}
			}
		}
		{
			// iterate over the list of elements
			DataObjectSection f32ASection = recordData.getF32A();
			for (int i = 0; i < f32ASection.getElementCount(); i++) {
				int index = i;
				// loop variable
				MT910_2015RecordData.F32A f32A = (MT910_2015RecordData.F32A)f32ASection.getElement(index);
				{ // field set: 32A
					//execute the field validations
					{ // subfield log item Date
						// ruleset
						setCurrentRule("T50");
						// test the field condition
						if (f32A.isNotNull(0)) {
							// test the field format
							if (!SwiftFunctions.isSwiftDate(f32A.getDate(),
															"yyMMdd", true)) {
								// Unlike the 13D date check, the 32A date check passes an extra
								// true flag to isSwiftDate. The two calls are not interchangeable,
								// so keep that difference when editing either one.
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
																	   new Object[]{f32A.getDate(), "Date", "YYMMDD"}),
												  "T50", "T50", "error", true, f32A, 0);
							}
						}
					}
					{ // subfield log item Currency
						// ruleset
						setCurrentRule("T52");
						// test the field condition
						if (f32A.isNotNull(1)) {
							// test the field format
							if (!SwiftFunctions.isISOCurrencyCode(f32A.getCurrency())) {
								// The currency is reported at index 1, which matches the
								// isNotNull(1) test on the same subfield.
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
																	   new Object[]{f32A.getCurrency(), "Currency"}),
												  "T52", "T52", "error", true, f32A, 1);
							}
						}
					}
				}
			}
		}
		{
			// iterate over the list of elements
			DataObjectSection f50aSection = recordData.getF50a();
			for (int i = 0; i < f50aSection.getElementCount(); i++) {
				int index = i;
				// loop variable
				MT910_2015RecordData.F50a f50a = (MT910_2015RecordData.F50a)f50aSection.getElement(index);
				{ // field set: 50a
					//execute the field validations
					{ // subfield log item Identifier_Code
						// ruleset
						setCurrentRule("T27, T28, T29, T45, E57");
						// test the field condition
						if (f50a.isNotNull(1)) {
							// test the field format
							if (!SwiftFunctions.isValidBIC(f50a.getIdentifier_Code())) {
								// The combined string "T27, T28, T29, T45, E57" is used as both
								// the rule name and the error code, so it has to stay identical in
								// setCurrentRule and here.
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
																	   new Object[]{f50a.getIdentifier_Code(), "Identifier_Code"}),
												  "T27, T28, T29, T45, E57", "T27, T28, T29, T45, E57", "error", true, f50a, 1);
							}
						}
					}
					{ // subfield log item Name___Address
						// ruleset
						setCurrentRule("F50a-D");
						// test the field condition
						if (f50a.isNotNull(2)) {
							// The option letter of 50a is held at field index 4. All four Name and
							// Address rules (F50a-D to F50a-G) apply only when that letter is 'F'.
							// Each rule repeats the same test so it can report its own error code:
							// T54, T56, T50 or T73.
							if (Parsing.equal(((Character)f50a.getField(4)),
											  Wrapper.boxCharacter('F'))) {
								// test the field format
								if (!Field50FValidation.Verify50FNmandAdrFormat(f50a.getName___Address())) {
									throwFieldInvalid("Invalid 'Name and Address' value. With option F, subfield 2 (Name and Address), the following line format must be used for all lines :1!n/33x (Number)(Details).",
													  "F50a-D", "T54", "error", true, f50a, 2);
								}
							}
						}
					}
					{ // subfield log item Name___Address
						// ruleset
						setCurrentRule("F50a-E");
						// test the field condition
						if (f50a.isNotNull(2)) {
							if (Parsing.equal(((Character)f50a.getField(4)),
											  Wrapper.boxCharacter('F'))) {
								// test the field format
								if (!Field50FValidation.Verify50FNmandAdrLines2(f50a.getName___Address(),
																				f50a.getParty_Identifier())) {
									// Unlike the other Name and Address checks, this one also
									// takes the Party Identifier (index 3). Its result therefore
									// depends on both subfields, though the error is reported
									// against subfield 2.
									throwFieldInvalid("Invalid 'Name and Address' value. With option F - subfield 2 (Name and Address), should start with Number 1 to 8 and it should follow the line formatting rules as specified in the SWIFT spec.",
													  "F50a-E", "T56", "error", true, f50a, 2);
								}
							}
						}
					}
					{ // subfield log item Name___Address
						// ruleset
						setCurrentRule("F50a-F");
						// test the field condition
						if (f50a.isNotNull(2)) {
							if (Parsing.equal(((Character)f50a.getField(4)),
											  Wrapper.boxCharacter('F'))) {
								// test the field format
								if (!Field50FValidation.Verify50FNmandAdrDate(f50a.getName___Address())) {
									throwFieldInvalid("Invalid 'Name and Address' value. Number 4 must be followed by a valid date in the format YYYYMMDD and this date, local to the sender, must not be later than the date on which the message is successfully sent to SWIFT.",
													  "F50a-F", "T50", "error", true, f50a, 2);
								}
							}
						}
					}
					{ // subfield log item Name___Address
						// ruleset
						setCurrentRule("F50a-G");
						// test the field condition
						if (f50a.isNotNull(2)) {
							if (Parsing.equal(((Character)f50a.getField(4)),
											  Wrapper.boxCharacter('F'))) {
								// test the field format
								if (!Field50FValidation.Verify50FNmandAdrCtryCode2(f50a.getName___Address())) {
									throwFieldInvalid("Invalid 'Name and Address' value. Numbers 3, 5, 6 and 7 must be followed by a valid ISO country code.",
													  "F50a-G", "T73", "error", true, f50a, 2);
								}
							}
						}
					}
					{ // subfield log item Party_Identifier
						// ruleset
						setCurrentRule("F50a-A");
						// test the field condition
						if (f50a.isNotNull(3)) {
							// The Party Identifier rules (F50a-A to F50a-C) are also limited to
							// option 'F'. Under any other option letter, only the Identifier_Code
							// BIC check above applies to 50a.
							if (Parsing.equal(((Character)f50a.getField(4)),
											  Wrapper.boxCharacter('F'))) {
								// test the field format
								if (!Field50FValidation.Verify50FPartyIdFormat(f50a.getParty_Identifier())) {
									throwFieldInvalid("Invalid 'Party Identifier' value. One of the following line formats must be used: /34x (Account) or 4!a/2!a/27x (Code)(Country Code)(Identifier)",
													  "F50a-A", "T54", "error", true, f50a, 3);
								}
							}
						}
					}
					{ // subfield log item Party_Identifier
						// ruleset
						setCurrentRule("F50a-B");
						// test the field condition
						if (f50a.isNotNull(3)) {
							if (Parsing.equal(((Character)f50a.getField(4)),
											  Wrapper.boxCharacter('F'))) {
								// test the field format
								if (!Field50FValidation.Verify50FPartyIdCode(f50a.getParty_Identifier())) {
									throwFieldInvalid("Invalid 'Party Identifier' value. When 'Party Identifier' is used with the format (Code)(Country Code)(Identifier), one of following codes must be used: ARNU, CCPT, CUST, DRLC, EMPL, NIDN, SOSE and TXID.",
													  "F50a-B", "T55", "error", true, f50a, 3);
								}
							}
						}
					}
					{ // subfield log item Party_Identifier
						// ruleset
						setCurrentRule("F50a-C");
						// test the field condition
						if (f50a.isNotNull(3)) {
							if (Parsing.equal(((Character)f50a.getField(4)),
											  Wrapper.boxCharacter('F'))) {
								// test the field format
								if (!Field50FValidation.Verify50FPartyIdCountryCode(f50a.getParty_Identifier())) {
									throwFieldInvalid("Invalid 'Party Identifier' value. In option F, subfield 1 (Party Identifier) used with the (Code)(Country Code)(Identifier) format: Country Code must be a valid ISO country code.",
													  "F50a-C", "T73", "error", true, f50a, 3);
								}
							}
						}
					}
				}
			}
		}
		{
			// iterate over the list of elements
			DataObjectSection f52aSection = recordData.getF52a();
			for (int i = 0; i < f52aSection.getElementCount(); i++) {
				int index = i;
				// loop variable
				MT910_2015RecordData.F52a f52a = (MT910_2015RecordData.F52a)f52aSection.getElement(index);
				{ // field set: 52a
					//execute the field validations
					{ // subfield log item CreditDebit
						// ruleset
						setCurrentRule("T51");
						// test the field condition
						if (f52a.isNotNull(0)) {
							// test the field format
							if (!ValidationFunctions.valueIn(((String)f52a.getField(0)),
															 new String[]{"C", "D"})) {
								// CreditDebit in 52a sits at index 0 and accepts only "C" or "D".
								// The Identifier_Code checks below use index 2, so index 1 is not
								// checked in this block.
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
																	   new Object[]{f52a.getCreditDebit(), "CreditDebit", "C, D"}),
												  "T51", "T51", "error", true, f52a, 0);
							}
						}
					}
					{ // subfield log item Identifier_Code
						// ruleset
						setCurrentRule("T27, T28, T29, T45");
						// test the field condition
						if (f52a.isNotNull(2)) {
							// test the field format
							if (!SwiftFunctions.isValidBIC(f52a.getIdentifier_Code())) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
																	   new Object[]{f52a.getIdentifier_Code(), "Identifier_Code"}),
												  "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f52a, 2);
							}
						}
					}
					{ // subfield log item Identifier_Code
						// ruleset
						setCurrentRule("C05");
						// test the field condition
						if (f52a.isNotNull(2)) {
							// test the field format
							if (!SwiftFunctions.isBICNotBEI(f52a.getIdentifier_Code())) {
								// The C05 check runs after the BIC/BEI registration check on the
								// same value. A code that passes the first check as a BEI is then
								// rejected here. The message text has no placeholders, so the
								// arguments do not show up in it.
								throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
																	   new Object[]{f52a.getIdentifier_Code(), "Identifier_Code"}),
												  "C05", "C05", "error", true, f52a, 2);
							}
						}
					}
				}
			}
		}
		{
			// iterate over the list of elements
			DataObjectSection f56aSection = recordData.getF56a();
			for (int i = 0; i < f56aSection.getElementCount(); i++) {
				int index = i;
				// loop variable
				MT910_2015RecordData.F56a f56a = (MT910_2015RecordData.F56a)f56aSection.getElement(index);
				{ // field set: 56a
					//execute the field validations
					{ // subfield log item CreditDebit
						// ruleset
						setCurrentRule("T51");
						// test the field condition
						if (f56a.isNotNull(0)) {
							// test the field format
							if (!ValidationFunctions.valueIn(((String)f56a.getField(0)),
															 new String[]{"C", "D"})) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
																	   new Object[]{f56a.getCreditDebit(), "CreditDebit", "C, D"}),
												  "T51", "T51", "error", true, f56a, 0);
							}
						}
					}
					{ // subfield log item Identifier_Code
						// ruleset
						setCurrentRule("T27, T28, T29, T45");
						// test the field condition
						if (f56a.isNotNull(2)) {
							// test the field format
							if (!SwiftFunctions.isValidBIC(f56a.getIdentifier_Code())) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
																	   new Object[]{f56a.getIdentifier_Code(), "Identifier_Code"}),
												  "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f56a, 2);
							}
						}
					}
					{ // subfield log item Identifier_Code
						// ruleset
						setCurrentRule("C05");
						// test the field condition
						if (f56a.isNotNull(2)) {
							// test the field format
							if (!SwiftFunctions.isBICNotBEI(f56a.getIdentifier_Code())) {
								// Field 56a repeats the 52a rules on the same indexes: CreditDebit
								// at 0 must be C or D, and Identifier_Code at 2 must be a
								// registered BIC that is not a BEI.
								throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
																	   new Object[]{f56a.getIdentifier_Code(), "Identifier_Code"}),
												  "C05", "C05", "error", true, f56a, 2);
							}
						}
					}
				}
			}
		}
		{
			// iterate over the list of elements
			DataObjectSection f72Section = recordData.getF72();
			// Field 72 elements are each checked for ERI-2. With no 72 present, the loop does
			// nothing.
			for (int i = 0; i < f72Section.getElementCount(); i++) {
				int index = i;
				// loop variable
				MT910_2015RecordData.F72 f72 = (MT910_2015RecordData.F72)f72Section.getElement(index);
				{ // field set: 72
					//execute the field validations
					{ // subfield log item Narrative
						// ruleset
						setCurrentRule("ERI-2");
						// test the field condition
						if (f72.isNotNull(0)) {
							// test the field format
							if (!SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative())) {
								// ERI-2 applies only when the Narrative of 72 is non-null. Within
								// it, the structured code words /OCMT/ and /CHGS/ must end with a
								// third slash and must not be repeated. A failure is reported as
								// T47.
								throwFieldInvalid(
									"In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.",
									"ERI-2", "T47", "error", true, f72, 0);
							}
						}
					}
				}
			}
		}
		// execute XPath validations
		executeXPathValidations(message);
	}

	/**
	 * Rules of the validateTrailer0 action.
	 */
	@Override protected void validateTrailer0(DataObject headerObject, ExternalObject message)
		throws TransformException
	{
	}

}
