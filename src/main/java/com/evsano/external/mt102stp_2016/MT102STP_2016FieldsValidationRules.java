/*
 * Checks a parsed payment message, held as a header plus record sequences A, B and C, against
 * field formats and cross-field presence, currency and country rules. Each breach is reported
 * through throwFieldInvalid with a rule id, an error code, the offending element and a subfield
 * index. validateData0 walks A, then every B, then every C, naming each rule with setCurrentRule
 * before testing it. Cross-sequence rules read A's first element, the first B's first 32B currency
 * and C's first element, and three rules derive sender and receiver countries from header
 * sections. Data checks end with executeXPathValidations on the whole message.
 */
package com.evsano.external.mt102stp_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectFilter;
import com.ixnodor.transform.runtime.DataObjectFilterCollection;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.MathFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.Field50FValidation;
import com.ixnodor.transform.runtime.swift.Field59FValidation;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Rule set for the base validation framework. Only the header and data hooks hold rules; the
 * trailer hook has an empty body.
 */
public class MT102STP_2016FieldsValidationRules extends ExternalMessageValidationRules {

	/**
	 * Hands the service element to the base class; this class never reads it directly.
	 */
	public MT102STP_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	/**
	 * Applies two header rules. U08 requires the user header's validation flag to be STP whenever
	 * a User_Header field exists. U03 requires two user header subfields to be present together in
	 * each user header element. U08 reads the header from $transformMessage, while U03 iterates
	 * the context header.
	 */
	@Override
	protected void validateHeader0(DataObject __context, ExternalObject $transformMessage) throws TransformException {
		// The context is cast to the typed header so that its User_Header section can be iterated
		// for U03; a context of another type fails here with ClassCastException.
		MT102STP_2016Header $header = (MT102STP_2016Header) __context;
		if(true) {
			// setCurrentRule precedes every rule in this class, naming the rule before its
			// condition is evaluated.
			setCurrentRule("U08");
			boolean result = false;
			// The flag is enforced only once a User_Header field exists; a header without that
			// field passes U08 through the else branch.
			if(DataObjectFunctions.objGetFieldIndex((MT102STP_2016Header)$transformMessage.getHeader(), "User_Header") != -1) {
				DataObjectSection $testflagSec =  DataObjectFunctions.objGetSection((MT102STP_2016Header)$transformMessage.getHeader(), "User_Header");
				// An empty User_Header section, a missing Validation_Flag on its first element and
				// any value other than STP all fail. Only the first element's flag is read; later
				// elements are never consulted for U08.
				if($testflagSec.getElementCount() == 0) {
					result = false;
				} else if(DataObjectFunctions.objIsNull($testflagSec.getElement(0), "Validation_Flag")) {
					result = false;
				} else if(TextFunctions.notEqual(DataObjectFunctions.objGetString($testflagSec.getElement(0), "Validation_Flag"), "STP")) {
					result = false;
				} else {
					result = true;
				}
			} else {
				result = true;
			}
			// No element or subfield is attached (null, -1), because the failure can be an absent
			// section rather than a bad value.
			if(!result) {
				throwFieldInvalid("Invalid syntax, format, code word in tag 119(Validation Flag), or field tag 119 is missing. " + 
					"Allowed value is STP.", "U08", "U08",
					"error", true, null, -1);
			}
		}

		// Iterates every user header element; with an empty section the body never runs, so U03
		// cannot fail.
		for(int i=0; i<$header.getUser_Header().getElementCount(); i++) {
			int $headeridx=i;
			MT102STP_2016Header.User_Header $this = (MT102STP_2016Header.User_Header) $header.getUser_Header().getElement($headeridx);

			if(true) {

				setCurrentRule("U03");

				// Subfields 7 and 8 must be both set or both unset; the error text names them
				// fields 111 and 121. Example: 7 set and 8 null gives true != false, so the rule
				// fails; both null gives false != false, so it passes.
				if($this.isNotNull(7) != $this.isNotNull(8)) {
					throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must " + 
						"be populated: a message that contains only one of these two fields will not be accepted " + 
						"by FIN.", "U03", "U03",
						"error", true, $this, -1);
				}
			}

		}

	}

	/**
	 * Validates the record data in three passes: the A occurrences, then each B occurrence, then
	 * each C occurrence, and finishes with the XPath validations. Rules in B and C reach back into
	 * A's first element, the first B's first 32B and C's first element, so those must exist
	 * whenever a rule that reads them runs.
	 */
	@Override
	protected void validateData0(DataObject __context, DataObject __recordData, ExternalObject $transformMessage) throws TransformException {
		MT102STP_2016Header $header = (MT102STP_2016Header) __context;
		MT102STP_2016RecordData $recordData = (MT102STP_2016RecordData) __recordData;

		// Sequence A pass: format and code-list checks on A's fields, plus C6-A, which also scans
		// every B.
		for(int index1=0; index1<$recordData.getA().getElementCount(); index1++) {
			int $_index1_=index1;
			MT102STP_2016RecordData.A $A_ = (MT102STP_2016RecordData.A) $recordData.getA().getElement($_index1_);

			for(int index4=0; index4<$A_.getF20().getElementCount(); index4++) {
				int $_index4_=index4;
				MT102STP_2016RecordData.A.F20 $F20 = (MT102STP_2016RecordData.A.F20) $A_.getF20().getElement($_index4_);

				if(true) {

					setCurrentRule("T26");

					// T26 runs only when the reference is set, so a null reference is left to
					// presence rules elsewhere; isSwiftXString decides the slash rules the message
					// describes.
					if($F20.isNotNull(0) && !SwiftFunctions.isSwiftXString($F20.getReference())) {

						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {$F20.getReference(), "Reference"}), "T26", "T26",
							"error", true, $F20, 0);
					}
				}

			}

			for(int index5=0; index5<$A_.getF23().getElementCount(); index5++) {
				int $_index5_=index5;
				MT102STP_2016RecordData.A.F23 $F23 = (MT102STP_2016RecordData.A.F23) $A_.getF23().getElement($_index5_);

				if(true) {

					setCurrentRule("T08");

					// T08 accepts only CREDIT, CRTST and SPAY. The raw subfield 0 is tested, while
					// the message shows the same value through getType_of_Operation().
					if($F23.isNotNull(0) && !ValidationFunctions.valueIn((String) $F23.getField(0), new String[] { 
					"CREDIT"

																												, 
					"CRTST"

																												, 
					"SPAY"

																												})) {

						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {$F23.getType_of_Operation(), "Type_of_Operation", "CREDIT, CRTST, SPAY"}), "T08", "T08",
							"error", true, $F23, 0);
					}
				}

			}

			for(int index6=0; index6<$A_.getF50a().getElementCount(); index6++) {
				int $_index6_=index6;
				MT102STP_2016RecordData.A.F50a $F50a = (MT102STP_2016RecordData.A.F50a) $A_.getF50a().getElement($_index6_);

				if(true) {

					// One rule id spans four network codes, and the same string serves as both the
					// rule id and the error code; subfield 1 holds the identifier code.
					setCurrentRule("T27, T28, T29, T45");

					if($F50a.isNotNull(1) && !SwiftFunctions.isValidBIC($F50a.getIdentifier_Code())) {

						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {$F50a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45",
							"error", true, $F50a, 1);
					}
				}

				if(true) {

					setCurrentRule("FA-50a-D");

					// Option F rules require field index 4 to hold a character equal to 'F', which
					// the error texts call option F; any other value skips all seven checks on
					// this element. Name and address is subfield 2 and party identifier is
					// subfield 3. D checks the number/details format of every name-and-address
					// line.
					if($F50a.isNotNull(2) && Parsing.equal((java.lang.Character) $F50a.getField(4), Wrapper.boxCharacter('F')) && !Field50FValidation.Verify50FNmandAdrFormat($F50a.getName___Address())) {

						throwFieldInvalid("Invalid 'Name and Address' value. With option F, subfield 2 (Name and Address), the following line format must be used for all lines :1!n/33x (Number)(Details).", "FA-50a-D", "T54",
							"error", true, $F50a, 2);
					}
				}

				if(true) {

					setCurrentRule("FA-50a-E");

					// E hands Verify50FNmandAdrLines2 both subfield 2 and subfield 3, but it
					// attaches the error to subfield 2 only.
					if($F50a.isNotNull(2) && Parsing.equal((java.lang.Character) $F50a.getField(4), Wrapper.boxCharacter('F')) && !Field50FValidation.Verify50FNmandAdrLines2($F50a.getName___Address(), $F50a.getParty_Identifier())) {

						throwFieldInvalid("Invalid 'Name and Address' value. With option F - subfield 2 (Name and Address), should start with Number 1 to 8 and it should follow the line formatting rules as specified in the SWIFT spec.", "FA-50a-E", "T56",
							"error", true, $F50a, 2);
					}
				}

				if(true) {

					setCurrentRule("FA-50a-F");

					// F: per its message, a line numbered 4 must carry a valid YYYYMMDD date no
					// later than the send date; Verify50FNmandAdrDate makes that comparison.
					if($F50a.isNotNull(2) && Parsing.equal((java.lang.Character) $F50a.getField(4), Wrapper.boxCharacter('F')) && !Field50FValidation.Verify50FNmandAdrDate($F50a.getName___Address())) {

						throwFieldInvalid("Invalid 'Name and Address' value. Number 4 must be followed by a valid date in the format YYYYMMDD and this date, local to the sender, must not be later than the date on which the message is successfully sent to SWIFT.", "FA-50a-F", "T50",
							"error", true, $F50a, 2);
					}
				}

				if(true) {

					setCurrentRule("FA-50a-G");

					// G: lines numbered 3, 5, 6 and 7 must be followed by a valid ISO country
					// code.
					if($F50a.isNotNull(2) && Parsing.equal((java.lang.Character) $F50a.getField(4), Wrapper.boxCharacter('F')) && !Field50FValidation.Verify50FNmandAdrCtryCode2($F50a.getName___Address())) {

						throwFieldInvalid("Invalid 'Name and Address' value. Numbers 3, 5, 6 and 7 must be followed by a valid ISO country code.", "FA-50a-G", "T73",
							"error", true, $F50a, 2);
					}
				}

				if(true) {

					setCurrentRule("FA-50a-A");

					// A, B and C all guard on subfield 3, so a missing party identifier skips all
					// three. A checks the overall line format, B the code word and C the country
					// code of the (Code)(Country Code)(Identifier) form.
					if($F50a.isNotNull(3) && Parsing.equal((java.lang.Character) $F50a.getField(4), Wrapper.boxCharacter('F')) && !Field50FValidation.Verify50FPartyIdFormat($F50a.getParty_Identifier())) {

						throwFieldInvalid("Invalid 'Party Identifier' value. One of the following line formats must be used: /34x (Account) or 4!a/2!a/27x (Code)(Country Code)(Identifier)", "FA-50a-A", "T54",
							"error", true, $F50a, 3);
					}
				}

				if(true) {

					setCurrentRule("FA-50a-B");

					if($F50a.isNotNull(3) && Parsing.equal((java.lang.Character) $F50a.getField(4), Wrapper.boxCharacter('F')) && !Field50FValidation.Verify50FPartyIdCode($F50a.getParty_Identifier())) {

						throwFieldInvalid("Invalid 'Party Identifier' value. When 'Party Identifier' is used with the format (Code)(Country Code)(Identifier), one of following codes must be used: ARNU, CCPT, CUST, DRLC, EMPL, NIDN, SOSE and TXID.", "FA-50a-B", "T55",
							"error", true, $F50a, 3);
					}
				}

				if(true) {

					setCurrentRule("FA-50a-C");

					if($F50a.isNotNull(3) && Parsing.equal((java.lang.Character) $F50a.getField(4), Wrapper.boxCharacter('F')) && !Field50FValidation.Verify50FPartyIdCountryCode($F50a.getParty_Identifier())) {

						throwFieldInvalid("Invalid 'Party Identifier' value. In option F, subfield 1 (Party Identifier) used with the (Code)(Country Code)(Identifier) format: Country Code must be a valid ISO country code.", "FA-50a-C", "T73",
							"error", true, $F50a, 3);
					}
				}

			}

			for(int index7=0; index7<$A_.getF52A().getElementCount(); index7++) {
				int $_index7_=index7;
				MT102STP_2016RecordData.A.F52A $F52A = (MT102STP_2016RecordData.A.F52A) $A_.getF52A().getElement($_index7_);

				if(true) {

					setCurrentRule("T51");

					// T51 requires subfield 0 of 52A, when set, to be C or D. Subfield 2 holds the
					// BIC checked by the next two rules.
					if($F52A.isNotNull(0) && !ValidationFunctions.valueIn((String) $F52A.getField(0), new String[] { 
					"C"

																												, 
					"D"

																												})) {

						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {$F52A.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51",
							"error", true, $F52A, 0);
					}
				}

				if(true) {

					setCurrentRule("T27, T28, T29, T45");

					if($F52A.isNotNull(2) && !SwiftFunctions.isValidBIC($F52A.getIdentifier_Code())) {

						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {$F52A.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45",
							"error", true, $F52A, 2);
					}
				}

				if(true) {

					setCurrentRule("C05");

					// C05 rejects a BIC that passed isValidBIC above when isBICNotBEI returns
					// false.
					if($F52A.isNotNull(2) && !SwiftFunctions.isBICNotBEI($F52A.getIdentifier_Code())) {

						throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {$F52A.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05",
							"error", true, $F52A, 2);
					}
				}

			}

			for(int index8=0; index8<$A_.getF71A().getElementCount(); index8++) {
				int $_index8_=index8;
				MT102STP_2016RecordData.A.F71A $F71A = (MT102STP_2016RecordData.A.F71A) $A_.getF71A().getElement($_index8_);

				if(true) {

					setCurrentRule("T08");

					// T08 on A's 71A allows only BEN, OUR or SHA; these same codes drive the C8
					// rules evaluated per B.
					if($F71A.isNotNull(0) && !ValidationFunctions.valueIn((String) $F71A.getField(0), new String[] { 
					"BEN"

																												, 
					"OUR"

																												, 
					"SHA"

																												})) {

						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {$F71A.getCode(), "Code", "BEN, OUR, SHA"}), "T08", "T08",
							"error", true, $F71A, 0);
					}
				}

			}

			for(int index9=0; index9<$A_.getF36().getElementCount(); index9++) {
				int $_index9_=index9;
				MT102STP_2016RecordData.A.F36 $F36 = (MT102STP_2016RecordData.A.F36) $A_.getF36().getElement($_index9_);

				if(true) {

					// C6-A runs once per 36 occurrence in A. It fails when no B has a 33B whose
					// currency differs from its 32B currency, or when any B carries its own 36.
					setCurrentRule("C6-A");

					// Two chained filters: the inner one keeps B occurrences with at least one
					// 33B, and the outer one keeps those whose first 33B currency differs from
					// their first 32B currency. The inner filter keeps getElement(0) on 33B from
					// being reached for a B without 33B. Example: B1 has 32B EUR and 33B EUR, B2
					// has 32B EUR and 33B USD, so the count is 1 and the first half passes.
					if(!(new DataObjectFilterCollection(new DataObjectFilterCollection($recordData.getB(), new DataObjectFilter() {
						@Override
						public boolean accept(DataObject $recordFilterElem)
								throws TransformException {
							MT102STP_2016RecordData.B $bs = (MT102STP_2016RecordData.B) $recordFilterElem;
							if(!($bs.getF33B().getElementCount() > 0
													)) {
								return false;
							}
							return true;
						}
					}), new DataObjectFilter() {
						@Override
						public boolean accept(DataObject $recordFilterElem)
								throws TransformException {
							MT102STP_2016RecordData.B $bs = (MT102STP_2016RecordData.B) $recordFilterElem;
							// Compares field 0 of each, the currency subfield, as text.
							return TextFunctions.notEqual((String) ((MT102STP_2016RecordData.B.F33B) $bs.getF33B().getElement(0)).getField(0), (String) ((MT102STP_2016RecordData.B.F32B) $bs.getF32B().getElement(0)).getField(0));
						}
					}).getElementCount() > 0

											) || AggregateFunctions.secExistsInAtLeastOne($recordData.getB(), "F36")) {

						// Attached to the 36 element with -1, because the conflict lies in B
						// occurrences rather than in one subfield.
						throwFieldInvalid("If field 36 is present in Sequence A, then the following conditions apply: 1) in " + 
							"minimum one occurrence of Sequence B field 33B must be present and currency codes in " + 
							"fields 32B and 33B must be different; 2) field 36 is not allowed in any occurrence of Sequence B.", "C6-A", "D22",
							"error", true, $F36, -1);
					}
				}

			}

		}

		// Sequence B pass: presence rules against A's first element come first, then field-level
		// checks on each field of this B.
		for(int index10=0; index10<$recordData.getB().getElementCount(); index10++) {
			int $_index10_=index10;
			MT102STP_2016RecordData.B $B_ = (MT102STP_2016RecordData.B) $recordData.getB().getElement($_index10_);

			if(true) {

				setCurrentRule("C3");

				// C3 uses a ternary: if A's first element has no 50a, this B must have one;
				// otherwise this B must have none. Example: 50a in both A and B fails the == 0
				// branch, and 50a in neither fails the > 0 branch. A must have at least one
				// element here.
				if(!((((MT102STP_2016RecordData.A) $recordData.getA().getElement(0)).getF50a().getElementCount() == 0 ? $B_.getF50a().getElementCount() > 0 : $B_.getF50a().getElementCount() == 0)

									)) {

					throwFieldInvalid("Field 50a must be present either in sequence A or in each occurrence of " + 
						"sequence B, but it must never be present in both sequences, nor be absent from both " + 
						"sequences.", "C3", "D17",
						"error", true, $B_, -1);
				}
			}

			if(true) {

				setCurrentRule("C4");

				// C4 applies the same either-A-or-every-B test to 71A.
				if(!((((MT102STP_2016RecordData.A) $recordData.getA().getElement(0)).getF71A().getElementCount() == 0 ? $B_.getF71A().getElementCount() > 0 : $B_.getF71A().getElementCount() == 0)

									)) {

					throwFieldInvalid("Field 71A must be present either in sequence A or in each occurrence of " + 
						"sequence B, but it must never be present in both sequences, nor be absent from both " + 
						"sequences.", "C4", "D20",
						"error", true, $B_, -1);
				}
			}

			if(true) {

				setCurrentRule("C6-B");

				// C6-B passes outright when A has 36, leaving that case to C6-A. Otherwise 36 is
				// required in this B exactly when its first 33B currency differs from its first
				// 32B currency, and forbidden otherwise. Because && binds tighter than ?:, the 33B
				// count guards the getElement(0) read. Example: 32B EUR, 33B USD and no 36 fails;
				// 32B EUR, no 33B and 36 present fails.
				if(!(((MT102STP_2016RecordData.A) $recordData.getA().getElement(0)).getF36().getElementCount() != 0 || ($B_.getF33B().getElementCount() > 0 && TextFunctions.notEqual((String) ((MT102STP_2016RecordData.B.F33B) $B_.getF33B().getElement(0)).getField(0), (String) ((MT102STP_2016RecordData.B.F32B) $B_.getF32B().getElement(0)).getField(0)) ? $B_.getF36().getElementCount() > 0 : $B_.getF36().getElementCount() == 0)

								)) {

					throwFieldInvalid("Field 36 must be present in every sequence B which contains fields 32B " + 
						"and 33B with different currency codes and must not be present in sequence A or any " + 
						"other sequence B.", "C6-B", "D22",
						"error", true, $B_, -1);
				}
			}

			if(true) {

				setCurrentRule("C7");
				// Every path below assigns result, so the initial false never decides the outcome.
				boolean result = false;
				// The message's field 0 is taken as the header from which the two countries are
				// read.
				MT102STP_2016Header $header32 = (MT102STP_2016Header) $transformMessage.getField(0);
				DataObject $appHeadSeg32 = null;
				// The rule is evaluated only for a header that has fields and has a Basic_Header
				// field; an empty header or one without Basic_Header passes through the else
				// branch.
				if(!(DataObjectFunctions.objGetFieldCount($header32) == 0 || DataObjectFunctions.objGetFieldCount($header32) > 0 && DataObjectFunctions.objGetFieldIndex($header32, "Basic_Header") == -1)) {
					// With exactly four header fields, section 1 is used if it has an element and
					// section 2 otherwise; with any other count, section 1 supplies the
					// application header. Section 0 always supplies the basic header.
					if(DataObjectFunctions.objGetFieldCount($header32) == 4) {
						$appHeadSeg32 = (DataObjectFunctions.objGetSection($header32, 1).getElementCount() > 0 ? DataObjectFunctions.objGetSection($header32, 1).getElement(0) : DataObjectFunctions.objGetSection($header32, 2).getElement(0));
					} else {
						$appHeadSeg32 = DataObjectFunctions.objGetSection($header32, 1).getElement(0);
					}
					DataObject $basicHeaderSeg32 = DataObjectFunctions.objGetSection($header32, 0).getElement(0);
					String $direction32 = DataObjectFunctions.objGetString($appHeadSeg32, "Input_Output_Identifier");
					String $senderAddress32 = (TextFunctions.equal($direction32, "O") ? DataObjectFunctions.objGetString($appHeadSeg32, "Message Input Reference") : "");
					String $receiverAddress32 = (TextFunctions.equal($direction32, "I") ? DataObjectFunctions.objGetString($appHeadSeg32, "Receiver's Address") : "");
					String $sender32 = (TextFunctions.equal($direction32, "I") ? TextFunctions.mid(DataObjectFunctions.objGetString($basicHeaderSeg32, "LT Identifier"), 4, 2): TextFunctions.mid($senderAddress32, 10, 2));
					String $receiver32 = (TextFunctions.equal($direction32, "I") ? TextFunctions.mid($receiverAddress32, 4, 2): TextFunctions.mid(DataObjectFunctions.objGetString($basicHeaderSeg32, "LT Identifier"), 4, 2));
					// The list holds 44 codes, matching the C7 error text. The C11 and
					// IBAN-country lists further down hold 46, adding HR and IL, so keep each list
					// in step with its own message.
					StringList countryCodes32 = new StringList(new String[] { 
					"AD"

																														, 
					"AT"

																														, 
					"BE"

																														, 
					"BG"

																														, 
					"BV"

																														, 
					"CH"

																														, 
					"CY"

																														, 
					"CZ"

																														, 
					"DE"

																														, 
					"DK"

																														, 
					"EE"

																														, 
					"ES"

																														, 
					"FI"

																														, 
					"FR"

																														, 
					"GB"

																														, 
					"GF"

																														, 
					"GI"

																														, 
					"GP"

																														, 
					"GR"

																														, 
					"HU"

																														, 
					"IE"

																														, 
					"IS"

																														, 
					"IT"

																														, 
					"LI"

																														, 
					"LT"

																														, 
					"LU"

																														, 
					"LV"

																														, 
					"MC"

																														, 
					"MQ"

																														, 
					"MT"

																														, 
					"NL"

																														, 
					"NO"

																														, 
					"PL"

																														, 
					"PM"

																														, 
					"PT"

																														, 
					"RE"

																														, 
					"RO"

																														, 
					"SE"

																														, 
					"SI"

																														, 
					"SJ"

																														, 
					"SK"

																														, 
					"SM"

																														, 
					"TF"

																														, 
					"VA"

																														});

					// When both the sender and receiver codes are in the list, this B must contain
					// 33B; otherwise the rule passes. Example: sender DE and receiver FR with no
					// 33B fails, while sender DE and receiver US passes.
					result = countryCodes32.contains($sender32) && countryCodes32.contains($receiver32) ? $B_.getF33B().getElementCount() > 0 : true;
				} else {
					result = true;
				}
				if(!result) {
					throwFieldInvalid("If the country codes of the Sender's and the Receiver's BICs are within the following " + 
						"list: AD, AT, BE, BG, BV, CH, CY, CZ, DE, DK, EE, ES, FI, FR, GB, GF, GI, GP, GR, HU, IE, IS, IT, LI, LT, LU, LV, MC, MQ, MT, NL, NO, PL, PM, " + 
						"PT, RE, RO, SE, SI, SJ, SK, SM, TF and VA, then field 33B is mandatory in each occurrence " + 
						"of sequence B, otherwise field 33B is optional.", "C7", "D49",
						"error", true, $B_, -1);
				}
			}

			if(true) {

				setCurrentRule("C8-E");

				// C8-E reads as !(A's first 71A is BEN) || (71F present && 71G absent), with &&
				// binding tighter than ||. If A has no 71A, the left side is true and the rule
				// passes. With BEN, a B that has 71G or lacks 71F fails.
				if(!(!(((MT102STP_2016RecordData.A) $recordData.getA().getElement(0)).getF71A().getElementCount() > 0 && TextFunctions.equal((String) ((MT102STP_2016RecordData.A.F71A) ((MT102STP_2016RecordData.A) $recordData.getA().getElement(0)).getF71A().getElement(0)).getField(0), "BEN")) || $B_.getF71F().getElementCount() > 0 && $B_.getF71G().getElementCount() == 0

									)) {

					throwFieldInvalid("If field 71A in sequence A contains BEN, then at least one occurrence of " + 
						"field 71F is mandatory in each occurrence of sequence B and field 71G is not allowed.", "C8-E", "E15",
						"error", true, $B_, -1);
				}
			}

			if(true) {

				setCurrentRule("C8-F");

				// C8-F repeats the BEN test on this B's own first 71A. When C4 holds, only one of
				// C8-E and C8-F can find a 71A.
				if(!(!($B_.getF71A().getElementCount() > 0 && TextFunctions.equal((String) ((MT102STP_2016RecordData.B.F71A) $B_.getF71A().getElement(0)).getField(0), "BEN")) || $B_.getF71F().getElementCount() > 0 && $B_.getF71G().getElementCount() == 0

									)) {

					throwFieldInvalid("If field 71A in sequence B contains BEN, then at least one occurrence of " + 
						"field 71F is mandatory in the same occurrence of sequence B and field 71G is not allowed.", "C8-F", "E15",
						"error", true, $B_, -1);
				}
			}

			for(int index11=0; index11<$B_.getF21().getElementCount(); index11++) {
				int $_index11_=index11;
				MT102STP_2016RecordData.B.F21 $F21 = (MT102STP_2016RecordData.B.F21) $B_.getF21().getElement($_index11_);

				if(true) {

					setCurrentRule("T26");

					// T26 on the transaction reference, using the same test as A's field 20.
					if($F21.isNotNull(0) && !SwiftFunctions.isSwiftXString($F21.getTransaction_Reference())) {

						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {$F21.getTransaction_Reference(), "Transaction_Reference"}), "T26", "T26",
							"error", true, $F21, 0);
					}
				}

			}

			for(int index12=0; index12<$B_.getF32B().getElementCount(); index12++) {
				int $_index12_=index12;
				MT102STP_2016RecordData.B.F32B $F32B = (MT102STP_2016RecordData.B.F32B) $B_.getF32B().getElement($_index12_);

				if(true) {

					setCurrentRule("C2-1");

					// C2-1 requires every 32B currency to equal the first B's first 32B currency;
					// that value is also the reference for C2-2, C2-3 and C2-4. The first 32B
					// compares against itself and cannot fail.
					if($F32B.isNotNull(0) && !TextFunctions.equal((String) $F32B.getField(0), (String) ((MT102STP_2016RecordData.B.F32B) ((MT102STP_2016RecordData.B) $recordData.getB().getElement(0)).getF32B().getElement(0)).getField(0))) {

						throwFieldInvalid("The currency code in the fields 71G, 32B and 32A must be the same for " + 
							"all occurrences of these fields in the message.", "C2-1", "C02",
							"error", true, $F32B, 0);
					}
				}

				if(true) {

					setCurrentRule("FB-32B");

					// A positive match: finding the currency in this list is the error.
					if($F32B.isNotNull(0) && ValidationFunctions.valueIn((String) $F32B.getField(0), new String[] { 
					"XAU"

																												, 
					"XAG"

																												, 
					"XPD"

																												, 
					"XPT"

																												})) {

						throwFieldInvalid("The codes XAU, XAG, XPD and XPT are not allowed, as these are codes for " + 
							"commodities for which the category 6 commodities messages must be used.", "FB-32B", "C08",
							"error", true, $F32B, 0);
					}
				}

				if(true) {

					setCurrentRule("T52");

					// T52 is evaluated separately from C2-1 and FB-32B on the same subfield.
					if($F32B.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode($F32B.getCurrency())) {

						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {$F32B.getCurrency(), "Currency"}), "T52", "T52",
							"error", true, $F32B, 0);
					}
				}

			}

			for(int index13=0; index13<$B_.getF50a().getElementCount(); index13++) {
				int $_index13_=index13;
				MT102STP_2016RecordData.B.F50a $F50a = (MT102STP_2016RecordData.B.F50a) $B_.getF50a().getElement($_index13_);

				if(true) {

					setCurrentRule("T27, T28, T29, T45");

					// B's 50a rules mirror A's, with FB- rule ids and the same option F guard on
					// field 4.
					if($F50a.isNotNull(1) && !SwiftFunctions.isValidBIC($F50a.getIdentifier_Code())) {

						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {$F50a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45",
							"error", true, $F50a, 1);
					}
				}

				if(true) {

					setCurrentRule("FB-50a-D");

					if($F50a.isNotNull(2) && Parsing.equal((java.lang.Character) $F50a.getField(4), Wrapper.boxCharacter('F')) && !Field50FValidation.Verify50FNmandAdrFormat($F50a.getName___Address())) {

						throwFieldInvalid("Invalid 'Name and Address' value. With option F, subfield 2 (Name and Address), the following line format must be used for all lines :1!n/33x (Number)(Details).", "FB-50a-D", "T54",
							"error", true, $F50a, 2);
					}
				}

				if(true) {

					setCurrentRule("FB-50a-E");

					if($F50a.isNotNull(2) && Parsing.equal((java.lang.Character) $F50a.getField(4), Wrapper.boxCharacter('F')) && !Field50FValidation.Verify50FNmandAdrLines2($F50a.getName___Address(), $F50a.getParty_Identifier())) {

						throwFieldInvalid("Invalid 'Name and Address' value. With option F - subfield 2 (Name and Address), should start with Number 1 to 8 and it should follow the line formatting rules as specified in the SWIFT spec.", "FB-50a-E", "T56",
							"error", true, $F50a, 2);
					}
				}

				if(true) {

					setCurrentRule("FB-50a-F");

					if($F50a.isNotNull(2) && Parsing.equal((java.lang.Character) $F50a.getField(4), Wrapper.boxCharacter('F')) && !Field50FValidation.Verify50FNmandAdrDate($F50a.getName___Address())) {

						throwFieldInvalid("Invalid 'Name and Address' value. Number 4 must be followed by a valid date in the format YYYYMMDD and this date, local to the sender, must not be later than the date on which the message is successfully sent to SWIFT.", "FB-50a-F", "T50",
							"error", true, $F50a, 2);
					}
				}

				if(true) {

					setCurrentRule("FB-50a-G");

					if($F50a.isNotNull(2) && Parsing.equal((java.lang.Character) $F50a.getField(4), Wrapper.boxCharacter('F')) && !Field50FValidation.Verify50FNmandAdrCtryCode2($F50a.getName___Address())) {

						throwFieldInvalid("Invalid 'Name and Address' value. Numbers 3, 5, 6 and 7 must be followed by a valid ISO country code.", "FB-50a-G", "T73",
							"error", true, $F50a, 2);
					}
				}

				if(true) {

					setCurrentRule("FB-50a-A");

					if($F50a.isNotNull(3) && Parsing.equal((java.lang.Character) $F50a.getField(4), Wrapper.boxCharacter('F')) && !Field50FValidation.Verify50FPartyIdFormat($F50a.getParty_Identifier())) {

						throwFieldInvalid("Invalid 'Party Identifier' value. One of the following line formats must be used: /34x (Account) or 4!a/2!a/27x (Code)(Country Code)(Identifier)", "FB-50a-A", "T54",
							"error", true, $F50a, 3);
					}
				}

				if(true) {

					setCurrentRule("FB-50a-B");

					if($F50a.isNotNull(3) && Parsing.equal((java.lang.Character) $F50a.getField(4), Wrapper.boxCharacter('F')) && !Field50FValidation.Verify50FPartyIdCode($F50a.getParty_Identifier())) {

						throwFieldInvalid("Invalid 'Party Identifier' value. When 'Party Identifier' is used with the format (Code)(Country Code)(Identifier), one of following codes must be used: ARNU, CCPT, CUST, DRLC, EMPL, NIDN, SOSE and TXID.", "FB-50a-B", "T55",
							"error", true, $F50a, 3);
					}
				}

				if(true) {

					setCurrentRule("FB-50a-C");

					if($F50a.isNotNull(3) && Parsing.equal((java.lang.Character) $F50a.getField(4), Wrapper.boxCharacter('F')) && !Field50FValidation.Verify50FPartyIdCountryCode($F50a.getParty_Identifier())) {

						throwFieldInvalid("Invalid 'Party Identifier' value. In option F, subfield 1 (Party Identifier) used with the (Code)(Country Code)(Identifier) format: Country Code must be a valid ISO country code.", "FB-50a-C", "T73",
							"error", true, $F50a, 3);
					}
				}

			}

			for(int index14=0; index14<$B_.getF52A().getElementCount(); index14++) {
				int $_index14_=index14;
				MT102STP_2016RecordData.B.F52A $F52A = (MT102STP_2016RecordData.B.F52A) $B_.getF52A().getElement($_index14_);

				if(true) {

					setCurrentRule("C5-A");

					// C5-A runs once per 52A in this B and fails when A's first element also has
					// 52A.
					if(!(((MT102STP_2016RecordData.A) $recordData.getA().getElement(0)).getF52A().getElementCount() == 0)

									) {

						throwFieldInvalid("When a field 52A is present in any occurrence of sequence B, that field " + 
							"must not be present in sequence A.", "C5-A", "D18",
							"error", true, $F52A, -1);
					}
				}

				if(true) {

					setCurrentRule("T51");

					if($F52A.isNotNull(0) && !ValidationFunctions.valueIn((String) $F52A.getField(0), new String[] { 
					"C"

																												, 
					"D"

																												})) {

						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {$F52A.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51",
							"error", true, $F52A, 0);
					}
				}

				if(true) {

					setCurrentRule("T27, T28, T29, T45");

					if($F52A.isNotNull(2) && !SwiftFunctions.isValidBIC($F52A.getIdentifier_Code())) {

						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {$F52A.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45",
							"error", true, $F52A, 2);
					}
				}

				if(true) {

					setCurrentRule("C05");

					if($F52A.isNotNull(2) && !SwiftFunctions.isBICNotBEI($F52A.getIdentifier_Code())) {

						throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {$F52A.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05",
							"error", true, $F52A, 2);
					}
				}

			}

			for(int index15=0; index15<$B_.getF57A().getElementCount(); index15++) {
				int $_index15_=index15;
				MT102STP_2016RecordData.B.F57A $F57A = (MT102STP_2016RecordData.B.F57A) $B_.getF57A().getElement($_index15_);

				if(true) {

					setCurrentRule("T51");

					if($F57A.isNotNull(0) && !ValidationFunctions.valueIn((String) $F57A.getField(0), new String[] { 
					"C"

																												, 
					"D"

																												})) {

						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {$F57A.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51",
							"error", true, $F57A, 0);
					}
				}

				if(true) {

					setCurrentRule("T27, T28, T29, T45");

					if($F57A.isNotNull(2) && !SwiftFunctions.isValidBIC($F57A.getIdentifier_Code())) {

						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {$F57A.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45",
							"error", true, $F57A, 2);
					}
				}

				if(true) {

					setCurrentRule("C05");

					if($F57A.isNotNull(2) && !SwiftFunctions.isBICNotBEI($F57A.getIdentifier_Code())) {

						throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {$F57A.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05",
							"error", true, $F57A, 2);
					}
				}

			}

			for(int index16=0; index16<$B_.getF59a().getElementCount(); index16++) {
				int $_index16_=index16;
				MT102STP_2016RecordData.B.F59a $F59a = (MT102STP_2016RecordData.B.F59a) $B_.getF59a().getElement($_index16_);

				if(true) {

					setCurrentRule("FB-59a-A");

					// FB-59a-A makes Account (subfield 0) mandatory; the error uses -1 because the
					// subfield itself is absent. Three later checks reuse this rule id and are
					// told apart by their error codes, T73 and T56.
					if(!($F59a.isNotNull(0)

									)) {

						throwFieldInvalid("Subfield 1 (Account) must be present.", "FB-59a-A", "E10",
							"error", true, $F59a, -1);
					}
				}

				if(true) {

					setCurrentRule("C11");

					// C11 is evaluated only when Account is set; a missing account falls to the
					// check above.
					if($F59a.isNotNull(0)) {
						boolean result = false;
						MT102STP_2016Header $header46 = (MT102STP_2016Header) $transformMessage.getField(0);
						DataObject $appHeadSeg46 = null;
						// Header resolution identical to C7's, with its own local names.
						if(!(DataObjectFunctions.objGetFieldCount($header46) == 0 || DataObjectFunctions.objGetFieldCount($header46) > 0 && DataObjectFunctions.objGetFieldIndex($header46, "Basic_Header") == -1)) {
							if(DataObjectFunctions.objGetFieldCount($header46) == 4) {
								$appHeadSeg46 = (DataObjectFunctions.objGetSection($header46, 1).getElementCount() > 0 ? DataObjectFunctions.objGetSection($header46, 1).getElement(0) : DataObjectFunctions.objGetSection($header46, 2).getElement(0));
							} else {
								$appHeadSeg46 = DataObjectFunctions.objGetSection($header46, 1).getElement(0);
							}
							DataObject $basicHeaderSeg46 = DataObjectFunctions.objGetSection($header46, 0).getElement(0);
							String $direction46 = DataObjectFunctions.objGetString($appHeadSeg46, "Input_Output_Identifier");
							String $senderAddress46 = (TextFunctions.equal($direction46, "O") ? DataObjectFunctions.objGetString($appHeadSeg46, "Message Input Reference") : "");
							String $receiverAddress46 = (TextFunctions.equal($direction46, "I") ? DataObjectFunctions.objGetString($appHeadSeg46, "Receiver's Address") : "");
							String $sender46 = (TextFunctions.equal($direction46, "I") ? TextFunctions.mid(DataObjectFunctions.objGetString($basicHeaderSeg46, "LT Identifier"), 4, 2): TextFunctions.mid($senderAddress46, 10, 2));
							String $receiver46 = (TextFunctions.equal($direction46, "I") ? TextFunctions.mid($receiverAddress46, 4, 2): TextFunctions.mid(DataObjectFunctions.objGetString($basicHeaderSeg46, "LT Identifier"), 4, 2));
							StringList countryCodes46 = new StringList(new String[] { 
							"AD"

																																, 
							"AT"

																																, 
							"BE"

																																, 
							"BG"

																																, 
							"BV"

																																, 
							"CH"

																																, 
							"CY"

																																, 
							"CZ"

																																, 
							"DE"

																																, 
							"DK"

																																, 
							"EE"

																																, 
							"ES"

																																, 
							"FI"

																																, 
							"FR"

																																, 
							"GB"

																																, 
							"GF"

																																, 
							"GI"

																																, 
							"GP"

																																, 
							"GR"

																																, 
							"HR"

																																, 
							"HU"

																																, 
							"IE"

																																, 
							"IL"

																																, 
							"IS"

																																, 
							"IT"

																																, 
							"LI"

																																, 
							"LT"

																																, 
							"LU"

																																, 
							"LV"

																																, 
							"MC"

																																, 
							"MQ"

																																, 
							"MT"

																																, 
							"NL"

																																, 
							"NO"

																																, 
							"PL"

																																, 
							"PM"

																																, 
							"PT"

																																, 
							"RE"

																																, 
							"RO"

																																, 
							"SE"

																																, 
							"SI"

																																, 
							"SJ"

																																, 
							"SK"

																																, 
							"SM"

																																, 
							"TF"

																																, 
							"VA"

																																});

							// Nested ternary: if the sender or receiver is outside the list, the
							// rule passes. If both are inside and this B has 57A whose BIC country
							// (two characters at offset 4) is outside the list, it passes.
							// Otherwise Account must be an ISO IBAN. Example: DE to FR with no 57A
							// and a non-IBAN account fails; the same with a 57A country of US
							// passes.
							result = countryCodes46.contains($sender46) && countryCodes46.contains($receiver46) ? $B_.getF57A().getElementCount() != 0
			&& !countryCodes46.contains(TextFunctions.mid(((MT102STP_2016RecordData.B.F57A) $B_.getF57A().getElement(0)).getIdentifier_Code(), 4, 2))
			 ? true : SwiftFunctions.isISOIBAN($F59a.getAccount()) : true;
						} else {
							result = true;
						}
						if(!result) {
							throwFieldInvalid("If the country codes of the Sender's and the Receiver's BICs are within " + 
								"the following list: AD, AT, BE, BG, BV, CH, CY, CZ, DE, DK, EE, ES, FI, FR, GB, GF, GI, GP, GR, HR, HU, IE, IL, IS, IT, LI, LT, LU, LV, MC, MQ, " + 
								"MT, NL, NO, PL, PM, PT, RE, RO, SE, SI, SJ, SK, SM, TF and VA, then in each occurrence " + 
								"of sequence B the following apply: a) if field 57A is not present, the IBAN (ISO-13616) " + 
								"is mandatory in subfield Account of field 59a in that occurrence of Sequence B; b) " + 
								"if field 57A is present and the country code of the BIC in 57A is within the above " + 
								"list of country codes, the IBAN (ISO-13616) is mandatory in subfield Account of field " + 
								"59a in that occurrence of Sequence B. In all other cases, the presence of the IBAN " + 
								"(ISO-13616) is optional and its format is not validated in subfield Account of field " + 
								"59a.", "C11", "D19",
								"error", true, $F59a, 0);
						}
					}
				}

				if(true) {

					setCurrentRule("FB-59a-A");

					// Selects cases exactly as C11 does, but then requires only the country code
					// taken by getIBANCountryCode to be a valid ISO country code, not the full
					// IBAN.
					if($F59a.isNotNull(0)) {
						boolean result = false;
						MT102STP_2016Header $header47 = (MT102STP_2016Header) $transformMessage.getField(0);
						DataObject $appHeadSeg47 = null;
						if(!(DataObjectFunctions.objGetFieldCount($header47) == 0 || DataObjectFunctions.objGetFieldCount($header47) > 0 && DataObjectFunctions.objGetFieldIndex($header47, "Basic_Header") == -1)) {
							if(DataObjectFunctions.objGetFieldCount($header47) == 4) {
								$appHeadSeg47 = (DataObjectFunctions.objGetSection($header47, 1).getElementCount() > 0 ? DataObjectFunctions.objGetSection($header47, 1).getElement(0) : DataObjectFunctions.objGetSection($header47, 2).getElement(0));
							} else {
								$appHeadSeg47 = DataObjectFunctions.objGetSection($header47, 1).getElement(0);
							}
							DataObject $basicHeaderSeg47 = DataObjectFunctions.objGetSection($header47, 0).getElement(0);
							String $direction47 = DataObjectFunctions.objGetString($appHeadSeg47, "Input_Output_Identifier");
							String $senderAddress47 = (TextFunctions.equal($direction47, "O") ? DataObjectFunctions.objGetString($appHeadSeg47, "Message Input Reference") : "");
							String $receiverAddress47 = (TextFunctions.equal($direction47, "I") ? DataObjectFunctions.objGetString($appHeadSeg47, "Receiver's Address") : "");
							String $sender47 = (TextFunctions.equal($direction47, "I") ? TextFunctions.mid(DataObjectFunctions.objGetString($basicHeaderSeg47, "LT Identifier"), 4, 2): TextFunctions.mid($senderAddress47, 10, 2));
							String $receiver47 = (TextFunctions.equal($direction47, "I") ? TextFunctions.mid($receiverAddress47, 4, 2): TextFunctions.mid(DataObjectFunctions.objGetString($basicHeaderSeg47, "LT Identifier"), 4, 2));
							StringList countryCodes47 = new StringList(new String[] { 
							"AD"

																																, 
							"AT"

																																, 
							"BE"

																																, 
							"BG"

																																, 
							"BV"

																																, 
							"CH"

																																, 
							"CY"

																																, 
							"CZ"

																																, 
							"DE"

																																, 
							"DK"

																																, 
							"EE"

																																, 
							"ES"

																																, 
							"FI"

																																, 
							"FR"

																																, 
							"GB"

																																, 
							"GF"

																																, 
							"GI"

																																, 
							"GP"

																																, 
							"GR"

																																, 
							"HR"

																																, 
							"HU"

																																, 
							"IE"

																																, 
							"IL"

																																, 
							"IS"

																																, 
							"IT"

																																, 
							"LI"

																																, 
							"LT"

																																, 
							"LU"

																																, 
							"LV"

																																, 
							"MC"

																																, 
							"MQ"

																																, 
							"MT"

																																, 
							"NL"

																																, 
							"NO"

																																, 
							"PL"

																																, 
							"PM"

																																, 
							"PT"

																																, 
							"RE"

																																, 
							"RO"

																																, 
							"SE"

																																, 
							"SI"

																																, 
							"SJ"

																																, 
							"SK"

																																, 
							"SM"

																																, 
							"TF"

																																, 
							"VA"

																																});

							result = countryCodes47.contains($sender47) && countryCodes47.contains($receiver47) ? $B_.getF57A().getElementCount() != 0
			&& !countryCodes47.contains(TextFunctions.mid(((MT102STP_2016RecordData.B.F57A) $B_.getF57A().getElement(0)).getIdentifier_Code(), 4, 2))
			 ? true : SwiftFunctions.isISOCountryCode(SwiftFunctions.getIBANCountryCode($F59a.getAccount())) : true;
						} else {
							result = true;
						}
						if(!result) {
							throwFieldInvalid("The IBAN must be a valid IBAN (ISO-13616) and Country Code must be a " + 
								"valid ISO country code (Error code(s): T73).", "FB-59a-A", "T73",
								"error", true, $F59a, 0);
						}
					}
				}

				if(true) {

					setCurrentRule("T27, T28, T29, T45");

					if($F59a.isNotNull(1) && !SwiftFunctions.isValidBIC($F59a.getIdentifier_Code())) {

						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {$F59a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45",
							"error", true, $F59a, 1);
					}
				}

				if(true) {

					setCurrentRule("FB-59a-A");

					// Option F rules on 59a use subfield 3 (name and address details) and field 4
					// as the option character; per the message, lines must be numbered 1 to 3.
					if($F59a.isNotNull(3) && Parsing.equal((java.lang.Character) $F59a.getField(4), Wrapper.boxCharacter('F')) && !Field59FValidation.Verify59FNmandAdrDtlLines($F59a.getName___Address_Details())) {

						throwFieldInvalid("Invalid 'Name_and_Address_Details' value. With option F - subfield 2 (Name_and_Address_Details), should start with Number 1 to 3 and it should follow the line formatting rules as specified in the SWIFT spec for field 59F.", "FB-59a-A", "T56",
							"error", true, $F59a, 3);
					}
				}

				if(true) {

					setCurrentRule("FB-59a-B");

					// Checks the 1!n/33x layout of every details line.
					if($F59a.isNotNull(3) && Parsing.equal((java.lang.Character) $F59a.getField(4), Wrapper.boxCharacter('F')) && !Field59FValidation.Verify59FNmandAdrDtlFormat($F59a.getName___Address_Details())) {

						throwFieldInvalid("Invalid 'Name and Address Details' value. With option F, subfield 2 (Name and Address Details), the following line format must be used for all lines :1!n/33x (Number)(Name and Address Details).", "FB-59a-B", "T56",
							"error", true, $F59a, 3);
					}
				}

				if(true) {

					setCurrentRule("FB-59a-C");

					// A line numbered 3 must be followed by a valid ISO country code.
					if($F59a.isNotNull(3) && Parsing.equal((java.lang.Character) $F59a.getField(4), Wrapper.boxCharacter('F')) && !Field59FValidation.Verify59FNmandAdrDtlCtryCode($F59a.getName___Address_Details())) {

						throwFieldInvalid("Invalid 'Name_and_Address_Details' value. Number 3 must be followed by a valid ISO country code.", "FB-59a-C", "T73",
							"error", true, $F59a, 3);
					}
				}

			}

			for(int index17=0; index17<$B_.getF26T().getElementCount(); index17++) {
				int $_index17_=index17;
				MT102STP_2016RecordData.B.F26T $F26T = (MT102STP_2016RecordData.B.F26T) $B_.getF26T().getElement($_index17_);

				if(true) {

					setCurrentRule("C5-B");

					// C5-B, evaluated per 26T occurrence, fails when A's first element also has
					// 26T.
					if(!(((MT102STP_2016RecordData.A) $recordData.getA().getElement(0)).getF26T().getElementCount() == 0)

									) {

						throwFieldInvalid("When a field 26T is present in any occurrence of sequence B, that field " + 
							"must not be present in sequence A.", "C5-B", "D18",
							"error", true, $F26T, -1);
					}
				}

			}

			for(int index18=0; index18<$B_.getF77B().getElementCount(); index18++) {
				int $_index18_=index18;
				MT102STP_2016RecordData.B.F77B $F77B = (MT102STP_2016RecordData.B.F77B) $B_.getF77B().getElement($_index18_);

				if(true) {

					setCurrentRule("C5-C");

					// C5-C applies the same test to 77B.
					if(!(((MT102STP_2016RecordData.A) $recordData.getA().getElement(0)).getF77B().getElementCount() == 0)

									) {

						throwFieldInvalid("When a field 77B is present in any occurrence of sequence B, that field " + 
							"must not be present in sequence A.", "C5-C", "D18",
							"error", true, $F77B, -1);
					}
				}

			}

			for(int index19=0; index19<$B_.getF33B().getElementCount(); index19++) {
				int $_index19_=index19;
				MT102STP_2016RecordData.B.F33B $F33B = (MT102STP_2016RecordData.B.F33B) $B_.getF33B().getElement($_index19_);

				if(true) {

					setCurrentRule("T52");

					// 33B currency is checked for ISO validity only; none of the C2 equality rules
					// touch it, which is what lets C6 find a currency differing from 32B.
					if($F33B.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode($F33B.getCurrency())) {

						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {$F33B.getCurrency(), "Currency"}), "T52", "T52",
							"error", true, $F33B, 0);
					}
				}

			}

			for(int index20=0; index20<$B_.getF71A().getElementCount(); index20++) {
				int $_index20_=index20;
				MT102STP_2016RecordData.B.F71A $F71A = (MT102STP_2016RecordData.B.F71A) $B_.getF71A().getElement($_index20_);

				if(true) {

					setCurrentRule("T08");

					if($F71A.isNotNull(0) && !ValidationFunctions.valueIn((String) $F71A.getField(0), new String[] { 
					"BEN"

																												, 
					"OUR"

																												, 
					"SHA"

																												})) {

						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {$F71A.getCode(), "Code", "BEN, OUR, SHA"}), "T08", "T08",
							"error", true, $F71A, 0);
					}
				}

			}

			for(int index21=0; index21<$B_.getF71F().getElementCount(); index21++) {
				int $_index21_=index21;
				MT102STP_2016RecordData.B.F71F $F71F = (MT102STP_2016RecordData.B.F71F) $B_.getF71F().getElement($_index21_);

				if(true) {

					setCurrentRule("C8-A");

					// C8-A: a 71F in any B fails when A's first 71A is OUR. If A has no 71A, ||
					// short-circuits before getElement(0) is read.
					if(!(((MT102STP_2016RecordData.A) $recordData.getA().getElement(0)).getF71A().getElementCount() == 0 || TextFunctions.notEqual((String) ((MT102STP_2016RecordData.A.F71A) ((MT102STP_2016RecordData.A) $recordData.getA().getElement(0)).getF71A().getElement(0)).getField(0), "OUR")

									)) {

						throwFieldInvalid("If field 71A in sequence A contains OUR, then field 71F is not allowed " + 
							"and field 71G is optional in any occurrence of sequence B.", "C8-A", "E13",
							"error", true, $F71F, -1);
					}
				}

				if(true) {

					setCurrentRule("C8-B");

					// C8-B applies the OUR test to this B's own first 71A, with the same
					// short-circuit guard.
					if(!($B_.getF71A().getElementCount() == 0 || TextFunctions.notEqual((String) ((MT102STP_2016RecordData.B.F71A) $B_.getF71A().getElement(0)).getField(0), "OUR")

									)) {

						throwFieldInvalid("If field 71A in sequence B contains OUR, then field 71F is not allowed " + 
							"and field 71G is optional in the same occurrence of sequence B.", "C8-B", "E13",
							"error", true, $F71F, -1);
					}
				}

				if(true) {

					setCurrentRule("C9-A");

					// C9-A fails only when this B has neither 71G nor 33B.
					if(!($B_.getF71G().getElementCount() != 0 || $B_.getF33B().getElementCount() > 0

									)) {

						throwFieldInvalid("If either field 71F (at least one occurrence) or field 71G are present " + 
							"in an occurrence of sequence B, then field 33B is mandatory in the same occurrence " + 
							"of sequence B.", "C9-A", "D51",
							"error", true, $F71F, -1);
					}
				}

				if(true) {

					setCurrentRule("T52");

					if($F71F.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode($F71F.getCurrency())) {

						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {$F71F.getCurrency(), "Currency"}), "T52", "T52",
							"error", true, $F71F, 0);
					}
				}

			}

			for(int index22=0; index22<$B_.getF71G().getElementCount(); index22++) {
				int $_index22_=index22;
				MT102STP_2016RecordData.B.F71G $F71G = (MT102STP_2016RecordData.B.F71G) $B_.getF71G().getElement($_index22_);

				if(true) {

					setCurrentRule("C8-C");

					// C8-C: a 71G in any B fails when A's first 71A is SHA, with the same
					// short-circuit guard.
					if(!(((MT102STP_2016RecordData.A) $recordData.getA().getElement(0)).getF71A().getElementCount() == 0 || TextFunctions.notEqual((String) ((MT102STP_2016RecordData.A.F71A) ((MT102STP_2016RecordData.A) $recordData.getA().getElement(0)).getF71A().getElement(0)).getField(0), "SHA")

									)) {

						throwFieldInvalid("If field 71A in sequence A contains SHA, then fields 71F are optional " + 
							"and field 71G is not allowed in any occurrence of sequence B.", "C8-C", "D50",
							"error", true, $F71G, -1);
					}
				}

				if(true) {

					setCurrentRule("C8-D");

					// C8-D applies the SHA test to this B's own first 71A.
					if(!($B_.getF71A().getElementCount() == 0 || TextFunctions.notEqual((String) ((MT102STP_2016RecordData.B.F71A) $B_.getF71A().getElement(0)).getField(0), "SHA")

									)) {

						throwFieldInvalid("If field 71A in sequence B contains SHA, then fields 71F are optional " + 
							"and field 71G is not allowed in the same occurrence of sequence B.", "C8-D", "D50",
							"error", true, $F71G, -1);
					}
				}

				if(true) {

					setCurrentRule("C9-B");

					// C9-B fails only when this B has neither 71F nor 33B.
					if(!($B_.getF71F().getElementCount() != 0 || $B_.getF33B().getElementCount() > 0

									)) {

						throwFieldInvalid("If either field 71F (at least one occurrence) or field 71G are present " + 
							"in an occurrence of sequence B, then field 33B is mandatory in the same occurrence " + 
							"of sequence B.", "C9-B", "D51",
							"error", true, $F71G, -1);
					}
				}

				if(true) {

					setCurrentRule("C10");

					// C10: a 71G in any B requires 71G in the first C occurrence, so C must have
					// an element whenever a B carries 71G.
					if(!(((MT102STP_2016RecordData.C) $recordData.getC().getElement(0)).getF71G().getElementCount() > 0

									)) {

						throwFieldInvalid("If field 71G is present in an occurrence of sequence B, then field 71G " + 
							"is mandatory in the sequence C.", "C10", "D79",
							"error", true, $F71G, -1);
					}
				}

				if(true) {

					setCurrentRule("C2-2");

					// C2-2 compares the 71G currency with the reference currency from the first
					// B's first 32B.
					if($F71G.isNotNull(0) && !TextFunctions.equal((String) $F71G.getField(0), (String) ((MT102STP_2016RecordData.B.F32B) ((MT102STP_2016RecordData.B) $recordData.getB().getElement(0)).getF32B().getElement(0)).getField(0))) {

						throwFieldInvalid("The currency code in the fields 71G, 32B and 32A must be the same for " + 
							"all occurrences of these fields in the message.", "C2-2", "C02",
							"error", true, $F71G, 0);
					}
				}

				if(true) {

					setCurrentRule("T52");

					if($F71G.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode($F71G.getCurrency())) {

						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {$F71G.getCurrency(), "Currency"}), "T52", "T52",
							"error", true, $F71G, 0);
					}
				}

			}

		}

		// Sequence C pass: settlement 32A, total 19, charges 71G, time indication 13C,
		// correspondents 53a and 54A, and the narrative 72.
		for(int index23=0; index23<$recordData.getC().getElementCount(); index23++) {
			int $_index23_=index23;
			MT102STP_2016RecordData.C $C_ = (MT102STP_2016RecordData.C) $recordData.getC().getElement($_index23_);

			for(int index24=0; index24<$C_.getF32A().getElementCount(); index24++) {
				int $_index24_=index24;
				MT102STP_2016RecordData.C.F32A $F32A = (MT102STP_2016RecordData.C.F32A) $C_.getF32A().getElement($_index24_);

				if(true) {

					setCurrentRule("ERI");

					// ERI reads element 0 of this C's 32A for both the Date and the Currency field
					// names, independent of the loop index.
					if(!(SwiftFunctions.applyERIValidation((MT102STP_2016RecordData.C.F32A) $C_.getF32A().getElement(0), "Date", (MT102STP_2016RecordData.C.F32A) $C_.getF32A().getElement(0), "Currency")

									)) {

						throwFieldInvalid("For specific message types, an European currency must not be used as " + 
							"the currency of settlement after a cut-off date (Error Code: E76).", "ERI", "E76",
							"error", true, $F32A, -1);
					}
				}

				if(true) {

					setCurrentRule("T50");

					// T50 parses the date with the yyMMdd pattern; the message reports it as
					// YYMMDD.
					if($F32A.isNotNull(0) && !SwiftFunctions.isSwiftDate($F32A.getDate(), "yyMMdd", true)) {

						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {$F32A.getDate(), "Date", "YYMMDD"}), "T50", "T50",
							"error", true, $F32A, 0);
					}
				}

				if(true) {

					setCurrentRule("C2-4");

					// C2-4: in 32A the currency is subfield 1 (subfield 0 is the date), compared
					// with the first B's first 32B currency.
					if($F32A.isNotNull(1) && !TextFunctions.equal((String) $F32A.getField(1), (String) ((MT102STP_2016RecordData.B.F32B) ((MT102STP_2016RecordData.B) $recordData.getB().getElement(0)).getF32B().getElement(0)).getField(0))) {

						throwFieldInvalid("The currency code in the fields 71G, 32B and 32A must be the same for " + 
							"all occurrences of these fields in the message.", "C2-4", "C02",
							"error", true, $F32A, 1);
					}
				}

				if(true) {

					setCurrentRule("FC-32A");

					// A positive match: finding the currency among these codes is the error.
					if($F32A.isNotNull(1) && ValidationFunctions.valueIn((String) $F32A.getField(1), new String[] { 
					"XAU"

																												, 
					"XAG"

																												, 
					"XPD"

																												, 
					"XPT"

																												})) {

						throwFieldInvalid("The codes XAU, XAG, XPD and XPT are not allowed, as these are codes for " + 
							"commodities for which the category 6 commodities messages must be used.", "FC-32A", "C08",
							"error", true, $F32A, 1);
					}
				}

				if(true) {

					setCurrentRule("T52");

					if($F32A.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode($F32A.getCurrency())) {

						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {$F32A.getCurrency(), "Currency"}), "T52", "T52",
							"error", true, $F32A, 1);
					}
				}

			}

			for(int index25=0; index25<$C_.getF19().getElementCount(); index25++) {
				int $_index25_=index25;
				MT102STP_2016RecordData.C.F19 $F19 = (MT102STP_2016RecordData.C.F19) $C_.getF19().getElement($_index25_);

				if(true) {

					setCurrentRule("FC-19-A");

					// FC-19-A judges the decimal places of 19 against the currency of this C's
					// first 32A, so that 32A must exist whenever 19 is set.
					if($F19.isNotNull(0) && !SwiftFunctions.isValidDecimals(((MT102STP_2016RecordData.C.F32A) $C_.getF32A().getElement(0)).getCurrency(), $F19.getAmount())) {

						throwFieldInvalid("The number of digits following the comma must not exceed the maximum " + 
							"number allowed for the currency specified in field 32A.", "FC-19-A", "C03",
							"error", true, $F19, 0);
					}
				}

				if(true) {

					setCurrentRule("C1");

					// C1 requires 19 to match the sum of F32B.Amount over all B occurrences within
					// 0.0001, a tolerance that absorbs double rounding in the sum. Example:
					// amounts 100.50 and 200.25 sum to 300.75; a 19 of 300.75 passes, while 300.70
					// differs by 0.05 and fails.
					if($F19.isNotNull(0) && !(MathFunctions.abs($F19.getAmount() - AggregateFunctions.secSumDouble($recordData.getB(), "F32B.Amount")) < 0.0001)) {

						throwFieldInvalid("If field 19 is present in sequence C, it must equal the sum of the amounts " + 
							"in all occurrences of field 32B.", "C1", "C01",
							"error", true, $F19, 0);
					}
				}

			}

			for(int index26=0; index26<$C_.getF71G().getElementCount(); index26++) {
				int $_index26_=index26;
				MT102STP_2016RecordData.C.F71G $F71G = (MT102STP_2016RecordData.C.F71G) $C_.getF71G().getElement($_index26_);

				if(true) {

					setCurrentRule("C2-3");

					// C2-3 applies the same reference-currency test to C's 71G.
					if($F71G.isNotNull(0) && !TextFunctions.equal((String) $F71G.getField(0), (String) ((MT102STP_2016RecordData.B.F32B) ((MT102STP_2016RecordData.B) $recordData.getB().getElement(0)).getF32B().getElement(0)).getField(0))) {

						throwFieldInvalid("The currency code in the fields 71G, 32B and 32A must be the same for " + 
							"all occurrences of these fields in the message.", "C2-3", "C02",
							"error", true, $F71G, 0);
					}
				}

				if(true) {

					setCurrentRule("T52");

					if($F71G.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode($F71G.getCurrency())) {

						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {$F71G.getCurrency(), "Currency"}), "T52", "T52",
							"error", true, $F71G, 0);
					}
				}

				if(true) {

					setCurrentRule("FC-71G-A");

					// FC-71G-A requires an amount strictly above 0.0, so a negative amount fails
					// as well as zero; the check runs only when subfield 1 is set.
					if($F71G.isNotNull(1) && !($F71G.getAmount() > 0.0)) {

						throwFieldInvalid("If field 71G is present in sequence C, the amount in field 71G must " + 
							"not equal '0'.", "FC-71G-A", "D57",
							"error", true, $F71G, 1);
					}
				}

			}

			for(int index27=0; index27<$C_.getF13C().getElementCount(); index27++) {
				int $_index27_=index27;
				MT102STP_2016RecordData.C.F13C $F13C = (MT102STP_2016RecordData.C.F13C) $C_.getF13C().getElement($_index27_);

				if(true) {

					setCurrentRule("T38");

					// T38 parses the time indication as a 24-hour HHmm time through isDate.
					if($F13C.isNotNull(1) && !FormatFunctions.isDate($F13C.getTime_indication(), "HHmm")) {

						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {$F13C.getTime_indication(), "Time_indication", "HHMM"}), "T38", "T38",
							"error", true, $F13C, 1);
					}
				}

				if(true) {

					setCurrentRule("T15");

					// T15 accepts only + or - as the offset sign.
					if($F13C.isNotNull(2) && !ValidationFunctions.valueIn((String) $F13C.getField(2), new String[] { 
					"+"

																												, 
					"-"

																												})) {

						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {$F13C.getSign(), "Sign", "+, -"}), "T15", "T15",
							"error", true, $F13C, 2);
					}
				}

				if(true) {

					setCurrentRule("T16");

					// T16: isTimeOffset applies the HH 00-13 and MM 00-59 ranges stated in the
					// message.
					if($F13C.isNotNull(3) && !SwiftFunctions.isTimeOffset($F13C.getTime_offset())) {

						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Time offset is expressed as HHMM', where the hour component, ie, 'HH', must be in the range of 00 through 13, and the minute component, ie, 'MM' must be in the range of 00 through 59. Any 'HH' or 'MM' component outside of these range checks will be disallowed.", new Object[] {$F13C.getTime_offset(), "Time_offset"}), "T16", "T16",
							"error", true, $F13C, 3);
					}
				}

			}

			for(int index28=0; index28<$C_.getF53a().getElementCount(); index28++) {
				int $_index28_=index28;
				MT102STP_2016RecordData.C.F53a $F53a = (MT102STP_2016RecordData.C.F53a) $C_.getF53a().getElement($_index28_);

				if(true) {

					setCurrentRule("T51");

					// 53a rules mirror 52A's: T51 on subfield 0, then BIC validity and C05 on
					// subfield 2.
					if($F53a.isNotNull(0) && !ValidationFunctions.valueIn((String) $F53a.getField(0), new String[] { 
					"C"

																												, 
					"D"

																												})) {

						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {$F53a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51",
							"error", true, $F53a, 0);
					}
				}

				if(true) {

					setCurrentRule("T27, T28, T29, T45");

					if($F53a.isNotNull(2) && !SwiftFunctions.isValidBIC($F53a.getIdentifier_Code())) {

						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {$F53a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45",
							"error", true, $F53a, 2);
					}
				}

				if(true) {

					setCurrentRule("C05");

					if($F53a.isNotNull(2) && !SwiftFunctions.isBICNotBEI($F53a.getIdentifier_Code())) {

						throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {$F53a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05",
							"error", true, $F53a, 2);
					}
				}

			}

			for(int index29=0; index29<$C_.getF54A().getElementCount(); index29++) {
				int $_index29_=index29;
				MT102STP_2016RecordData.C.F54A $F54A = (MT102STP_2016RecordData.C.F54A) $C_.getF54A().getElement($_index29_);

				if(true) {

					setCurrentRule("T51");

					// 54A carries the same three checks as 53a, on the same subfield indices.
					if($F54A.isNotNull(0) && !ValidationFunctions.valueIn((String) $F54A.getField(0), new String[] { 
					"C"

																												, 
					"D"

																												})) {

						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {$F54A.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51",
							"error", true, $F54A, 0);
					}
				}

				if(true) {

					setCurrentRule("T27, T28, T29, T45");

					if($F54A.isNotNull(2) && !SwiftFunctions.isValidBIC($F54A.getIdentifier_Code())) {

						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {$F54A.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45",
							"error", true, $F54A, 2);
					}
				}

				if(true) {

					setCurrentRule("C05");

					if($F54A.isNotNull(2) && !SwiftFunctions.isBICNotBEI($F54A.getIdentifier_Code())) {

						throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {$F54A.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05",
							"error", true, $F54A, 2);
					}
				}

			}

			for(int index30=0; index30<$C_.getF72().getElementCount(); index30++) {
				int $_index30_=index30;
				MT102STP_2016RecordData.C.F72 $F72 = (MT102STP_2016RecordData.C.F72) $C_.getF72().getElement($_index30_);

				if(true) {

					setCurrentRule("FC-72-A");

					// FC-72-A: verifyField72NarrativeText checks the /8c/ and // continuation
					// layout described in the message.
					if($F72.isNotNull(0) && !SwiftFunctions.verifyField72NarrativeText($F72.getNarrative___Structured_Format())) {

						throwFieldInvalid("The first line of field 72 should be of the following format: /8c/[additional " + 
							"information]. The remaining lines (2 - 6) should be of the following format: [//continuation " + 
							"of additional information] or [/8c/[additional information]].", "FC-72-A", "T32",
							"error", true, $F72, 0);
					}
				}

				if(true) {

					setCurrentRule("FC-72-B");

					if($F72.isNotNull(0)) {
						// CRLF becomes LF first, so line-start searches need only look for "\n"
						// before a code.
						String $fld5 = TextFunctions.replace($F72.getNarrative___Structured_Format(), "\r\n", "\n");
						// pos is 0 when the text opens with /INS/; otherwise it is the index of
						// the first "\n/INS/", or -1 when neither occurs.
						int $pos5 = (TextFunctions.startsWith($fld5, "/INS/"))
						? 0 : TextFunctions.findFirst($fld5, "\n/INS/");
						// off skips the marker: 5 for "/INS/" at the start and 6 when the match
						// includes the leading newline. pos + off is therefore where the BIC
						// begins.
						int $off5 = (TextFunctions.startsWith($fld5, "/INS/"))
						? 5 : 6;
						// The BIC ends at the next newline after its start; no search is made when
						// pos is -1.
						int $posend5 = $pos5 == -1 ? -1 : TextFunctions.findFirst($fld5, "\n", $pos5 + $off5);
						// A /INS/ line that ends the text has no following newline, so the end
						// becomes the text length. Example: "/ACC/X\n/INS/ABCDEFGH" gives pos 6,
						// off 6, a BIC start of 12 and an end of 20, so mid takes 8 characters.
						$posend5 = $pos5 > -1 && $posend5 == -1 ? TextFunctions.length($fld5):  $posend5;
						// Only the first /INS/ line is examined here. Any further text on that
						// line falls inside the substring passed to isValidBIC.
						if($pos5 > -1 && $posend5 > -1 && !SwiftFunctions.isValidBIC(TextFunctions.mid($fld5, $pos5 + $off5, ($posend5 - ($pos5 + $off5))))

									) {

							throwFieldInvalid("If the code /INS/ is used at the beginning of a line, it must be followed " + 
								"by a valid BIC and be the only information on that line.", "FC-72-B", "T27",
								"error", true, $F72, 0);
						}
					}
				}

				if(true) {

					setCurrentRule("FC-72-C");

					if($F72.isNotNull(0)) {
						String $fld6 = TextFunctions.replace($F72.getNarrative___Structured_Format(), "\r\n", "\n");
						// FC-72-C: if the text opens with /INS/, any "\n/INS/" is a second use.
						// Otherwise the first "\n/INS/" is found and a second is searched from 7
						// characters past it, beyond the 6-character marker. Example:
						// "/INS/X\n/INS/Y" fails; "/ACC/\n/INS/X" passes.
						if((TextFunctions.startsWith($fld6, "/INS/"))? TextFunctions.findFirst($fld6, "\n/INS/") != -1 : TextFunctions.findFirst($fld6, "\n/INS/") > -1 && TextFunctions.findFirst($fld6, "\n/INS/", TextFunctions.findFirst($fld6, "\n/INS/") + 7) != -1

										) {

							throwFieldInvalid("If the code /INS/ is present at the beginning of a line, it must not " + 
								"be used again at the beginning of any other line.", "FC-72-C", "T47",
								"error", true, $F72, 0);
						}
					}
				}

				if(true) {

					setCurrentRule("FC-72-D");

					if($F72.isNotNull(0)) {
						String $fld7 = TextFunctions.replace($F72.getNarrative___Structured_Format(), "\r\n", "\n");
						// FC-72-D matches /REJT/ or /RETN/ only at the start of the text or of a
						// line; the same codes inside a line are not matched.
						if(TextFunctions.startsWith($fld7, "/REJT/") || TextFunctions.startsWith($fld7, "/RETN/") || TextFunctions.findFirst($fld7, "\n/REJT/") != -1 || TextFunctions.findFirst($fld7, "\n/RETN/") != -1) {

							throwFieldInvalid("The codes /REJT/ or /RETN/ must not be used in this field.", "FC-72-D", "T81",
								"error", true, $F72, 0);
						}
					}
				}

				if(true) {

					setCurrentRule("FC-72-E");

					if($F72.isNotNull(0)) {
						String $fld8 = TextFunctions.replace($F72.getNarrative___Structured_Format(), "\r\n", "\n");
						// FC-72-E uses the same line-start matching for /OCMT/ and /CHGS/.
						if(TextFunctions.startsWith($fld8, "/OCMT/") || TextFunctions.startsWith($fld8, "/CHGS/") || TextFunctions.findFirst($fld8, "\n/OCMT/") != -1 || TextFunctions.findFirst($fld8, "\n/CHGS/") != -1) {

							throwFieldInvalid("Field 72 must not include ERI, i.e. the codes /OCMT/ or /CHGS/ must " + 
								"not be used.", "FC-72-E", "T82",
								"error", true, $F72, 0);
						}
					}
				}

			}

		}

		// Runs after every field rule above and receives the whole message rather than the record
		// data.
		executeXPathValidations($transformMessage);
	}

	/**
	 * No trailer rules apply; the override has an empty body.
	 */
	@Override
	protected void validateTrailer0(DataObject __context, ExternalObject $transformMessage) throws TransformException {
	}

}
