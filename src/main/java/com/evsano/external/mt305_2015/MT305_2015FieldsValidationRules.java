/*
 * Validates a parsed MT305 message against per-field format rules and cross-field rules. Each
 * failure is reported through the inherited throwFieldInvalid with a rule id, an error code, the
 * offending element and a subfield position. The framework calls three overrides: validateHeader0
 * checks the user header for a validation flag, validateData0 walks every repetition of sequence A
 * and then of sequence B field by field, and validateTrailer0 applies no rules. Before each check,
 * setCurrentRule records a rule id, and the same id is passed again as the second argument of
 * throwFieldInvalid, so the two strings must be changed together. After the field loops,
 * validateData0 passes the whole message to executeXPathValidations.
 */
package com.evsano.external.mt305_2015;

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
import com.evsano.cartridge.mt34_2015.MT3_4_2015Functions;

/**
 * Rule set for one message type. It declares no fields of its own, so everything a check needs
 * comes from the header, data and message objects handed to each override, plus the inherited
 * rule-tracking and reporting methods.
 */
public class MT305_2015FieldsValidationRules extends ExternalMessageValidationRules 
{
	/**
	 * Hands the service element straight to ExternalMessageValidationRules; this class sets up
	 * nothing else.
	 */
	public MT305_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}


	/**
	 * Rule U09 fails when the message's User_Header section has at least one element and its first
	 * element carries a non-null Validation_Flag. The header is read from message.getHeader()
	 * rather than from headerObj. Both are cast to MT305_2015Header, so a header of any other
	 * class ends in a ClassCastException before any rule runs.
	 */
	@Override
	protected void validateHeader0(DataObject headerObj, ExternalObject message) throws TransformException {
		MT305_2015Header subHeaderClass = (MT305_2015Header)headerObj;
																												setCurrentRule("U09");
		boolean retValue = false;

		// Stays null when the header has no User_Header field; the test below treats a null
		// section as passing.
		DataObjectSection _targetSection;

		// objGetFieldIndex gives -1 for a field the header does not have, and the section is
		// fetched only when the index is valid, so objGetSection is not asked for a missing name.
		if((DataObjectFunctions.objGetFieldIndex((MT305_2015Header)message.getHeader(), "User_Header") != -1))

			_targetSection = DataObjectFunctions.objGetSection((MT305_2015Header)message.getHeader(), "User_Header");

		else

			_targetSection = null;


		// The short-circuit order matters: the null test guards getElementCount, and the count
		// test guards getElement(0). retValue ends false, which means failure, only when all three
		// conditions hold. An absent section, an empty section or a null flag all leave it true.
		if ((((_targetSection != null) 

				&& (_targetSection.getElementCount() > 0))
				&& DataObjectFunctions.objIsNotNull((_targetSection.getElement(0)), "Validation_Flag")))

			retValue = false;

		else

			retValue = true;

		// One error is raised for the whole header. The null element and the -1 position mean no
		// single field is flagged.
		if (!retValue)

			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);

	}

	/**
	 * Checks each repetition of sequence A, then each repetition of sequence B, then runs the
	 * XPath validations. Within a repetition, fields are visited in a fixed order and each field
	 * section is looped over all its elements, so a rule runs once per occurrence of its field.
	 * Most subfield checks are guarded by isNotNull on the same position later passed to
	 * throwFieldInvalid, so an absent optional subfield is skipped rather than reported.
	 */
	@Override
	protected void validateData0(DataObject headerObj, DataObject data, ExternalObject message) throws TransformException {
		MT305_2015Header subHeaderClass = (MT305_2015Header)headerObj;
		MT305_2015RecordData dataClass = (MT305_2015RecordData)data;
		// The count of sequence A repetitions drives the outer loop. An empty section moves
		// straight on to sequence B.
		DataObjectSection _aSection = dataClass.getA();
		int aLoop = 0;
		int aIndex = 0;

		for( aLoop = 0; aLoop < _aSection.getElementCount(); aLoop++) {
			aIndex = aLoop;
			// Each repetition is cast to MT305_2015RecordData.A. The field accessors used below
			// exist only on that class.
			MT305_2015RecordData.A aClass = (MT305_2015RecordData.A) _aSection.getElement(aIndex);
																												setCurrentRule("C2");
			// Rule C2 compares subfield 3 of the first field 23 with subfield 0 of the first 32B
			// in this repetition, with no isNotNull guards, so both fields are read at element 0.
			// Example: a currency of EUR in 23 and USD in 32B differ, so code C88 is raised
			// against the whole repetition with position -1.
			if (!TextFunctions.equal((String) ((MT305_2015RecordData.A.F23)aClass.getF23().getElement(0)).getField(3), (String) ((MT305_2015RecordData.A.F32B)aClass.getF32B().getElement(0)).getField(0))) {
				throwFieldInvalid("The currency code in the fourth subfield (Currency) of field 23 must be the same as the currency code in field 32B.", "C2", "C88", "error", true, aClass, -1);
			}

			DataObjectSection _f20Section = aClass.getF20();
			int f20Loop = 0;
			int f20Index = 0;

			// Field 20 is looped like every repeating field here; the index variable only mirrors
			// the loop counter.
			for( f20Loop = 0; f20Loop < _f20Section.getElementCount(); f20Loop++) {
				f20Index = f20Loop;
				MT305_2015RecordData.A.F20 f20Class = (MT305_2015RecordData.A.F20) _f20Section.getElement(f20Index);
																												setCurrentRule("T26");
				// Rule T26 applies only when the reference in subfield 0 is present and
				// isSwiftXString rejects it. The rejected value and the label Reference fill the
				// two placeholders of the message through FormatFunctions.format.
				if (f20Class.isNotNull(0) && !SwiftFunctions.isSwiftXString(f20Class.getReference())) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
					new Object[]{f20Class.getReference(), "Reference"}), "T26", "T26", "error", true, f20Class, 0);
				}
			}

			DataObjectSection _f21Section = aClass.getF21();
			int f21Loop = 0;
			int f21Index = 0;

			for( f21Loop = 0; f21Loop < _f21Section.getElementCount(); f21Loop++) {
				f21Index = f21Loop;
				MT305_2015RecordData.A.F21 f21Class = (MT305_2015RecordData.A.F21) _f21Section.getElement(f21Index);
																												setCurrentRule("T26");
				// The same T26 check as for field 20, applied to each field 21 reference at
				// subfield 0.
				if (f21Class.isNotNull(0) && !SwiftFunctions.isSwiftXString(f21Class.getReference())) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
					new Object[]{f21Class.getReference(), "Reference"}), "T26", "T26", "error", true, f21Class, 0);
				}
			}

			DataObjectSection _f22Section = aClass.getF22();
			int f22Loop = 0;
			int f22Index = 0;

			for( f22Loop = 0; f22Loop < _f22Section.getElementCount(); f22Loop++) {
				f22Index = f22Loop;
				MT305_2015RecordData.A.F22 f22Class = (MT305_2015RecordData.A.F22) _f22Section.getElement(f22Index);
																												setCurrentRule("T47");
				// Rule T47 limits field 22 subfield 0 to the four codes in the array. The code
				// list written into the message text is kept in step with the array by hand, so
				// both must change together.
				if (f22Class.isNotNull(0) && !ValidationFunctions.valueIn((String) f22Class.getField(0), new String[]{"AMEND", "CANCEL", "CLOSEOUT", "NEW"})) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
					new Object[]{f22Class.getCode(), "Code", "AMEND, CANCEL, CLOSEOUT, NEW"}), "T47", "T47", "error", true, f22Class, 0);
				}

																												setCurrentRule("F-22-A");
				// Rule F-22-A runs only when subfield 1, the common reference, is present. Its
				// length is not checked here; F-22-C below reports a reference that is not 16
				// characters long.
				if (f22Class.isNotNull(1)) {
					// The common reference is split at fixed offsets, with mid taking a start
					// offset and a length. Characters 0-3 and 4-5 form the first six-character
					// code, characters 10-13 and 14-15 form the second, and characters 6-9 are
					// left to rule F-22-B. Example: AAAAXX1234BBBBYY yields AAAAXX and BBBBYY.
					String bankLocCode1Local = TextFunctions.mid(f22Class.getCommon_Reference(), 0, 4);
					String bankLocCode2Local = TextFunctions.mid(f22Class.getCommon_Reference(), 4, 2);
					String senderBankLocCodeLocal = TextFunctions.mid(f22Class.getCommon_Reference(), 10, 4);
					String receiverBankLocCodeLocal = TextFunctions.mid(f22Class.getCommon_Reference(), 14, 2);
					String concatBankLocCode1Local = TextFunctions.concat(bankLocCode1Local, bankLocCode2Local);
					String concatBankLocCode2Local = TextFunctions.concat(senderBankLocCodeLocal, receiverBankLocCodeLocal);

					// Code T96 is reported when the first six-character code sorts after the
					// second under compareWhereLettersPrecedeNumbers. AAAAXX sorts before BBBBYY,
					// so AAAAXX1234BBBBYY passes, while BBBBYY1234AAAAXX would be reported.
					if (TextFunctions.compareWhereLettersPrecedeNumbers(concatBankLocCode1Local, concatBankLocCode2Local) > 0) {
						throwFieldInvalid("This field consists of the bank and location codes (Error code(s): T95) (from the ISO Bank Identifier Code) of both the Sender and the Receiver. These codes must appear in alphabetical order (letters take precedence over numbers)", "F-22-A", "T96", "error", true, f22Class, 1);
					}
				}

																												setCurrentRule("F-22-C");
				// Rule F-22-C checks that the two halves of the common reference are exactly the
				// sender's and receiver's codes, taken from the message headers.
				if (f22Class.isNotNull(1)) {
					boolean meetsCriteriaLocal = false;
					// The message header is reached through message.getField(0), not through
					// headerObj, and is cast to MT305_2015Header.
					MT305_2015Header msgHeaderLocal = (MT305_2015Header)message.getField(0);
					DataObject appHeaderLocal = null;

					// A common reference that is not 16 characters long fails at once, before any
					// header block is read. The left and right six characters below depend on that
					// length.
					if (TextFunctions.length(f22Class.getCommon_Reference()) != 16) {
						meetsCriteriaLocal = false;
					}

					else {

						// Without a basic header the sender and receiver cannot be checked, so the rule passes
						boolean block1Avl = (DataObjectFunctions.objGetFieldCount(msgHeaderLocal) != 0) && ((DataObjectFunctions.objGetFieldCount(msgHeaderLocal) <= 0) || (DataObjectFunctions.objGetFieldIndex(msgHeaderLocal, "Basic_Header") != -1));

						// block1Avl is true when the header has a nonzero field count and a
						// Basic_Header field. Its count<=0 alternative matters only for a negative
						// count.
						if (!block1Avl) {
							meetsCriteriaLocal = true;
						}

						else {
							// Chooses the element that supplies the direction and the receiver.
							// With exactly four header fields, section 1 is used when it has an
							// element and section 2 otherwise; with any other count, element 0 of
							// section 1 is used.
							int msgHdrFldCnt = DataObjectFunctions.objGetFieldCount(msgHeaderLocal);
							DataObject blk2Obj = null;
							if (msgHdrFldCnt == 4) {
								boolean blk2SeqHasBlockAvl = DataObjectFunctions.objGetSection(msgHeaderLocal, 1).getElementCount() > 0;
								if (blk2SeqHasBlockAvl) {
									blk2Obj = DataObjectFunctions.objGetSection(msgHeaderLocal, 1).getElement(0);
								} else {
									blk2Obj = DataObjectFunctions.objGetSection(msgHeaderLocal, 2).getElement(0);
								}
							} else {
								blk2Obj = DataObjectFunctions.objGetSection(msgHeaderLocal, 1).getElement(0);
							}
							// Element 0 of section 0 supplies the LT Identifier for both
							// directions below.
							DataObject blk1Obj = DataObjectFunctions.objGetSection(msgHeaderLocal, 0).getElement(0);
							// The Input/Output Identifier decides the direction. For I, the LT
							// Identifier is the sender and the receiver comes from Receiver's
							// Address. For O, the LT Identifier is the receiver and the sender is
							// cut from Message Input Reference. Any other value leaves both codes
							// null.
							String blk2iOIdIndex = DataObjectFunctions.objGetString(blk2Obj, "Input/Output Identifier");
							String senderCodeVal = null;
							String receiverCodeVal = null;
							if (TextFunctions.equal(blk2iOIdIndex, "I")) {
								senderCodeVal = DataObjectFunctions.objGetString(blk1Obj, "LT Identifier");
								receiverCodeVal = DataObjectFunctions.objGetString(blk2Obj, "Receiver's Address");
							} else if (TextFunctions.equal(blk2iOIdIndex, "O")) {
								receiverCodeVal = DataObjectFunctions.objGetString(blk1Obj, "LT Identifier");
								String tmpMessageIpRef = DataObjectFunctions.objGetString(blk2Obj, "Message Input Reference");
								// Keeps the 12 characters that start at offset 6 of the Message
								// Input Reference as the sender's address.
								tmpMessageIpRef = TextFunctions.mid(tmpMessageIpRef, 6, 12);
								senderCodeVal = tmpMessageIpRef;
							}
							// Bank and location codes: the BIC's first eight characters without the country code
							senderCodeVal = TextFunctions.mid(senderCodeVal, 0, 8);
							receiverCodeVal = TextFunctions.mid(receiverCodeVal, 0, 8);
							// deleteStr removes two characters at offset 4. Example: an address
							// AAAAXXBBCCCC is first cut to AAAAXXBB, then XX is removed to leave
							// AAAABB, the same six-character shape as each half of the common
							// reference.
							senderCodeVal = TextFunctions.deleteStr(senderCodeVal, 4, 2);
							receiverCodeVal = TextFunctions.deleteStr(receiverCodeVal, 4, 2);

							// For the 16-character reference guaranteed above, left and right give
							// characters 0-5 and 10-15 and skip the four middle characters.
							String f22Block2Left = TextFunctions.left(f22Class.getCommon_Reference(), 6);
							String f22Block2Right = TextFunctions.right(f22Class.getCommon_Reference(), 6);
							StringList bankCodes = new StringList(new String[]{senderCodeVal, receiverCodeVal});
							StringList field2BankCodes = new StringList(new String[]{f22Block2Left, f22Block2Right});
							// Containment is tested in both directions, so it does not matter
							// which half holds the sender. Example: AAAABB1234CCCCDD matches
							// sender CCCCDD with receiver AAAABB as well as the reverse.
							meetsCriteriaLocal = field2BankCodes.containsAll(bankCodes) && bankCodes.containsAll(field2BankCodes);
						}
					}

					// Code T95 is raised on subfield 1 both for a wrong length and for a pair that
					// does not match the header codes.
					if (!meetsCriteriaLocal) {
						throwFieldInvalid("Common Reference must contain the bank and location codes of the Sender and Receiver, ie, their BIC without the country code", "F-22-C", "T95", "error", true, f22Class, 1);
					}
				}
			}

			DataObjectSection _f23Section = aClass.getF23();
			int f23Loop = 0;
			int f23Index = 0;

			for( f23Loop = 0; f23Loop < _f23Section.getElementCount(); f23Loop++) {
				f23Index = f23Loop;
				MT305_2015RecordData.A.F23 f23Class = (MT305_2015RecordData.A.F23) _f23Section.getElement(f23Index);
																												setCurrentRule("C1");
				// Rule C1 reports C79 on subfield 2 when that subfield is present and is not A
				// while this repetition has any field 31C. It reads 31C from the enclosing
				// repetition, not from field 23.
				if (f23Class.isNotNull(2) && aClass.getF31C().getElementCount() > 0 && !TextFunctions.equal((String) f23Class.getField(2), "A")) {
					throwFieldInvalid("Field 31C may only be present when field 23 specifies an American style option", "C1", "C79", "error", true, f23Class, 2);
				}

																												setCurrentRule("T09");
				// Rule T09 limits subfield 2 to A or E. When 31C is present, a code such as X is
				// covered by both C1 and T09, and C1 is checked first.
				if (f23Class.isNotNull(2) && !ValidationFunctions.valueIn((String) f23Class.getField(2), new String[]{"A", "E"})) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
					new Object[]{f23Class.getCode_3(), "Code_3", "A, E"}), "T09", "T09", "error", true, f23Class, 2);
				}

																												setCurrentRule("T52");
				// Rule T52 checks the currency in subfield 3 with isISOCurrencyCode. Rule C2 above
				// separately requires it to equal the currency in 32B.
				if (f23Class.isNotNull(3) && !SwiftFunctions.isISOCurrencyCode(f23Class.getCurrency())) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
					new Object[]{f23Class.getCurrency(), "Currency"}), "T52", "T52", "error", true, f23Class, 3);
				}
			}

			DataObjectSection _f94ASection = aClass.getF94A();
			int f94ALoop = 0;
			int f94AIndex = 0;

			for( f94ALoop = 0; f94ALoop < _f94ASection.getElementCount(); f94ALoop++) {
				f94AIndex = f94ALoop;
				MT305_2015RecordData.A.F94A f94AClass = (MT305_2015RecordData.A.F94A) _f94ASection.getElement(f94AIndex);
																												setCurrentRule("T36");
				// Rule T36 limits the scope in field 94A subfield 0 to the three codes shown in
				// the array.
				if (f94AClass.isNotNull(0) && !ValidationFunctions.valueIn((String) f94AClass.getField(0), new String[]{"AGNT", "BILA", "BROK"})) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
					new Object[]{f94AClass.getScope(), "Scope", "AGNT, BILA, BROK"}), "T36", "T36", "error", true, f94AClass, 0);
				}
			}

			DataObjectSection _f82aSection = aClass.getF82a();
			int f82aLoop = 0;
			int f82aIndex = 0;

			for( f82aLoop = 0; f82aLoop < _f82aSection.getElementCount(); f82aLoop++) {
				f82aIndex = f82aLoop;
				// Fields 82a, 87a and 83a share one layout: subfield 0 is credit/debit, subfield 2
				// is the identifier code and subfield 4 is party identification. Each of the three
				// is checked by the same four rules.
				MT305_2015RecordData.A.F82a f82aClass = (MT305_2015RecordData.A.F82a) _f82aSection.getElement(f82aIndex);
																												setCurrentRule("T51");
				// Rule T51 accepts only C or D in subfield 0.
				if (f82aClass.isNotNull(0) && !ValidationFunctions.valueIn((String) f82aClass.getField(0), new String[]{"C", "D"})) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
					new Object[]{f82aClass.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f82aClass, 0);
				}

																												setCurrentRule("T27,T28,T29,T45");
				// isValidBIC covers subfield 2. One throwFieldInvalid call carries the combined
				// rule id T27,T28,T29,T45.
				if (f82aClass.isNotNull(2) && !SwiftFunctions.isValidBIC(f82aClass.getIdentifier_Code())) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
					new Object[]{f82aClass.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, f82aClass, 2);
				}

																												setCurrentRule("T78");
				// Rule T78 validates party identification against a comma-separated code
				// specification. The codes marked * in that string are the ones the message lists
				// without brackets, so the specification and the message text must be edited
				// together.
				if (f82aClass.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(f82aClass.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC")) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.",
					new Object[]{f82aClass.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]"}), "T78", "T78", "error", true, f82aClass, 4);
				}

																												setCurrentRule("T27");
				// A second check on the same subfield 4: any BIC embedded in the party
				// identification must pass isValidBICInPartyIdentification, reported as T27.
				if (f82aClass.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(f82aClass.getParty_Identification())) {
					throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.",
					new Object[]{f82aClass.getParty_Identification()}), "T27", "T27", "error", true, f82aClass, 4);
				}
			}

			DataObjectSection _f87aSection = aClass.getF87a();
			int f87aLoop = 0;
			int f87aIndex = 0;

			for( f87aLoop = 0; f87aLoop < _f87aSection.getElementCount(); f87aLoop++) {
				f87aIndex = f87aLoop;
				MT305_2015RecordData.A.F87a f87aClass = (MT305_2015RecordData.A.F87a) _f87aSection.getElement(f87aIndex);
																												setCurrentRule("T51");
				if (f87aClass.isNotNull(0) && !ValidationFunctions.valueIn((String) f87aClass.getField(0), new String[]{"C", "D"})) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
					new Object[]{f87aClass.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f87aClass, 0);
				}

																												setCurrentRule("T27,T28,T29,T45");
				if (f87aClass.isNotNull(2) && !SwiftFunctions.isValidBIC(f87aClass.getIdentifier_Code())) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
					new Object[]{f87aClass.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, f87aClass, 2);
				}

																												setCurrentRule("T78");
				// The same party-identification specification as field 82a, with ABIC and NAME
				// marked *.
				if (f87aClass.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(f87aClass.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC")) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.",
					new Object[]{f87aClass.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]"}), "T78", "T78", "error", true, f87aClass, 4);
				}

																												setCurrentRule("T27");
				if (f87aClass.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(f87aClass.getParty_Identification())) {
					throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.",
					new Object[]{f87aClass.getParty_Identification()}), "T27", "T27", "error", true, f87aClass, 4);
				}
			}

			DataObjectSection _f83aSection = aClass.getF83a();
			int f83aLoop = 0;
			int f83aIndex = 0;

			for( f83aLoop = 0; f83aLoop < _f83aSection.getElementCount(); f83aLoop++) {
				f83aIndex = f83aLoop;
				MT305_2015RecordData.A.F83a f83aClass = (MT305_2015RecordData.A.F83a) _f83aSection.getElement(f83aIndex);
																												setCurrentRule("T51");
				if (f83aClass.isNotNull(0) && !ValidationFunctions.valueIn((String) f83aClass.getField(0), new String[]{"C", "D"})) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
					new Object[]{f83aClass.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f83aClass, 0);
				}

																												setCurrentRule("T27,T28,T29,T45");
				if (f83aClass.isNotNull(2) && !SwiftFunctions.isValidBIC(f83aClass.getIdentifier_Code())) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
					new Object[]{f83aClass.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, f83aClass, 2);
				}

																												setCurrentRule("T78");
				// Unlike 82a and 87a, ABIC carries no * here, and the message shows it in
				// brackets; only NAME is marked.
				if (f83aClass.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(f83aClass.getParty_Identification(), "ABIC,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC")) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.",
					new Object[]{f83aClass.getParty_Identification(), "Party_Identification", "[ABIC], [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]"}), "T78", "T78", "error", true, f83aClass, 4);
				}

																												setCurrentRule("T27");
				if (f83aClass.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(f83aClass.getParty_Identification())) {
					throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.",
					new Object[]{f83aClass.getParty_Identification()}), "T27", "T27", "error", true, f83aClass, 4);
				}
			}

			DataObjectSection _f30Section = aClass.getF30();
			int f30Loop = 0;
			int f30Index = 0;

			for( f30Loop = 0; f30Loop < _f30Section.getElementCount(); f30Loop++) {
				f30Index = f30Loop;
				MT305_2015RecordData.A.F30 f30Class = (MT305_2015RecordData.A.F30) _f30Section.getElement(f30Index);
																												setCurrentRule("T50");
				// Dates in fields 30, 31C, 31G, 31E and 34a use the six-digit yyMMdd pattern
				// through isSwiftDate. Fields 77H and 98D use the eight-digit yyyyMMdd pattern
				// through FormatFunctions.isDate.
				if (f30Class.isNotNull(0) && !SwiftFunctions.isSwiftDate(f30Class.getDate(), "yyMMdd")) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
					new Object[]{f30Class.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, f30Class, 0);
				}
			}

			DataObjectSection _f31CSection = aClass.getF31C();
			int f31CLoop = 0;
			int f31CIndex = 0;

			for( f31CLoop = 0; f31CLoop < _f31CSection.getElementCount(); f31CLoop++) {
				f31CIndex = f31CLoop;
				MT305_2015RecordData.A.F31C f31CClass = (MT305_2015RecordData.A.F31C) _f31CSection.getElement(f31CIndex);
																												setCurrentRule("T50");
				if (f31CClass.isNotNull(0) && !SwiftFunctions.isSwiftDate(f31CClass.getDate(), "yyMMdd")) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
					new Object[]{f31CClass.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, f31CClass, 0);
				}
			}

			DataObjectSection _f31GSection = aClass.getF31G();
			int f31GLoop = 0;
			int f31GIndex = 0;

			for( f31GLoop = 0; f31GLoop < _f31GSection.getElementCount(); f31GLoop++) {
				f31GIndex = f31GLoop;
				MT305_2015RecordData.A.F31G f31GClass = (MT305_2015RecordData.A.F31G) _f31GSection.getElement(f31GIndex);
																												setCurrentRule("T50");
				if (f31GClass.isNotNull(0) && !SwiftFunctions.isSwiftDate(f31GClass.getDate(), "yyMMdd")) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
					new Object[]{f31GClass.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, f31GClass, 0);
				}

																												setCurrentRule("T38");
				// Rule T38 checks the time in subfield 1 as HHmm with FormatFunctions.isDate,
				// using the same call that checks dates elsewhere.
				if (f31GClass.isNotNull(1) && !FormatFunctions.isDate(f31GClass.getTime(), "HHmm")) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.",
					new Object[]{f31GClass.getTime(), "Time", "HHMM"}), "T38", "T38", "error", true, f31GClass, 1);
				}
			}

			DataObjectSection _f31ESection = aClass.getF31E();
			int f31ELoop = 0;
			int f31EIndex = 0;

			for( f31ELoop = 0; f31ELoop < _f31ESection.getElementCount(); f31ELoop++) {
				f31EIndex = f31ELoop;
				MT305_2015RecordData.A.F31E f31EClass = (MT305_2015RecordData.A.F31E) _f31ESection.getElement(f31EIndex);
																												setCurrentRule("T50");
				if (f31EClass.isNotNull(0) && !SwiftFunctions.isSwiftDate(f31EClass.getDate(), "yyMMdd")) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
					new Object[]{f31EClass.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, f31EClass, 0);
				}
			}

			DataObjectSection _f26FSection = aClass.getF26F();
			int f26FLoop = 0;
			int f26FIndex = 0;

			for( f26FLoop = 0; f26FLoop < _f26FSection.getElementCount(); f26FLoop++) {
				f26FIndex = f26FLoop;
				MT305_2015RecordData.A.F26F f26FClass = (MT305_2015RecordData.A.F26F) _f26FSection.getElement(f26FIndex);
																												setCurrentRule("T60");
				// Rule T60 limits field 26F subfield 0 to NETCASH or PRINCIPAL.
				if (f26FClass.isNotNull(0) && !ValidationFunctions.valueIn((String) f26FClass.getField(0), new String[]{"NETCASH", "PRINCIPAL"})) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
					new Object[]{f26FClass.getType(), "Type", "NETCASH, PRINCIPAL"}), "T60", "T60", "error", true, f26FClass, 0);
				}
			}

			DataObjectSection _f14SSection = aClass.getF14S();
			int f14SLoop = 0;
			int f14SIndex = 0;

			for( f14SLoop = 0; f14SLoop < _f14SSection.getElementCount(); f14SLoop++) {
				f14SIndex = f14SLoop;
				MT305_2015RecordData.A.F14S f14SClass = (MT305_2015RecordData.A.F14S) _f14SSection.getElement(f14SIndex);
																												setCurrentRule("T38");
				// Only the time in subfield 1 of field 14S is checked; subfield 0 gets no rule
				// here.
				if (f14SClass.isNotNull(1) && !FormatFunctions.isDate(f14SClass.getTime(), "HHmm")) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.",
					new Object[]{f14SClass.getTime(), "Time", "HHMM"}), "T38", "T38", "error", true, f14SClass, 1);
				}
			}

			DataObjectSection _f32BSection = aClass.getF32B();
			int f32BLoop = 0;
			int f32BIndex = 0;

			for( f32BLoop = 0; f32BLoop < _f32BSection.getElementCount(); f32BLoop++) {
				f32BIndex = f32BLoop;
				MT305_2015RecordData.A.F32B f32BClass = (MT305_2015RecordData.A.F32B) _f32BSection.getElement(f32BIndex);
																												setCurrentRule("C3-1");
				// Rule C3-1 refuses the four listed commodity codes with error C08, separately
				// from T52, so they are refused even if isISOCurrencyCode accepts them.
				if (f32BClass.isNotNull(0) && ValidationFunctions.valueIn((String) f32BClass.getField(0), new String[]{"XAU", "XAG", "XPD", "XPT"})) {
					throwFieldInvalid("In 32B Underlying Currency And Amount, the codes XAU, XAG, XPD and XPT are not allowed, as these are codes for commodities for which the category 6 commodities messages must be used.", "C3-1", "C08", "error", true, f32BClass, 0);
				}

																												setCurrentRule("T52");
				if (f32BClass.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(f32BClass.getCurrency())) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
					new Object[]{f32BClass.getCurrency(), "Currency"}), "T52", "T52", "error", true, f32BClass, 0);
				}
			}

			DataObjectSection _f36Section = aClass.getF36();
			int f36Loop = 0;
			int f36Index = 0;

			for( f36Loop = 0; f36Loop < _f36Section.getElementCount(); f36Loop++) {
				f36Index = f36Loop;
				MT305_2015RecordData.A.F36 f36Class = (MT305_2015RecordData.A.F36) _f36Section.getElement(f36Index);
																												// Rule F-22-B ties the rate in field 36 to the four
																												// middle characters of the common reference.
																												setCurrentRule("F-22-B");
				if (f36Class.isNotNull(0)) {
					// Reads characters 6-9 of the common reference of the first field 22 in this
					// repetition. The presence of that field and subfield is not tested here.
					// Example: from AAAAXX1234BBBBYY it takes 1234.
					String bankCode2Local = TextFunctions.mid(((MT305_2015RecordData.A.F22)aClass.getF22().getElement(0)).getCommon_Reference(), 6, 4);
					String fieldOf36 = SwiftFunctions.extractNonZeroDigits(f36Class.getRate(), 4);

					// A mismatch between those four characters and the value extractNonZeroDigits
					// derives from the rate with a width of 4 is reported as T22 on subfield 0 of
					// field 36.
					if (!TextFunctions.equal(bankCode2Local, fieldOf36)) {
						throwFieldInvalid("Location Code 1 and Bank Code 2 are separated by four digits, which must consist of the rightmost non-zero digit of field 36, preceded by the three digits to the left of it. If there are no digits to the left of it, the space must be zero filled ", "F-22-B", "T22", "error", true, f36Class, 0);
					}
				}
			}

			DataObjectSection _f33BSection = aClass.getF33B();
			int f33BLoop = 0;
			int f33BIndex = 0;

			for( f33BLoop = 0; f33BLoop < _f33BSection.getElementCount(); f33BLoop++) {
				f33BIndex = f33BLoop;
				MT305_2015RecordData.A.F33B f33BClass = (MT305_2015RecordData.A.F33B) _f33BSection.getElement(f33BIndex);
																												setCurrentRule("C3-2");
				// Rule C3-2 is the same commodity-code refusal as C3-1, applied to the counter
				// currency in field 33B.
				if (f33BClass.isNotNull(0) && ValidationFunctions.valueIn((String) f33BClass.getField(0), new String[]{"XAU", "XAG", "XPD", "XPT"})) {
					throwFieldInvalid("In 33B Counter Currency And Amount, the codes XAU, XAG, XPD and XPT are not allowed, as these are codes for commodities for which the category 6 commodities messages must be used.", "C3-2", "C08", "error", true, f33BClass, 0);
				}

																												setCurrentRule("T52");
				if (f33BClass.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(f33BClass.getCurrency())) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
					new Object[]{f33BClass.getCurrency(), "Currency"}), "T52", "T52", "error", true, f33BClass, 0);
				}
			}

			DataObjectSection _f37KSection = aClass.getF37K();
			int f37KLoop = 0;
			int f37KIndex = 0;

			for( f37KLoop = 0; f37KLoop < _f37KSection.getElementCount(); f37KLoop++) {
				f37KIndex = f37KLoop;
				MT305_2015RecordData.A.F37K f37KClass = (MT305_2015RecordData.A.F37K) _f37KSection.getElement(f37KIndex);
																												setCurrentRule("F-37K-A");
				// Rule F-37K-A accepts subfield 0 when it is a valid ISO currency or the literal
				// PCT. Both tests are negated and joined by &&, so failing either one alone is not
				// an error.
				if (f37KClass.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(f37KClass.getCurrency()) && !TextFunctions.equal((String) f37KClass.getField(0), "PCT")) {
					throwFieldInvalid("Currency must be a valid ISO 4217 currency code or the code PCT", "F-37K-A", "T52", "error", true, f37KClass, 0);
				}
			}

			DataObjectSection _f34aSection = aClass.getF34a();
			int f34aLoop = 0;
			int f34aIndex = 0;

			for( f34aLoop = 0; f34aLoop < _f34aSection.getElementCount(); f34aLoop++) {
				f34aIndex = f34aLoop;
				MT305_2015RecordData.A.F34a f34aClass = (MT305_2015RecordData.A.F34a) _f34aSection.getElement(f34aIndex);
																												setCurrentRule("T50");
				// Field 34a holds a date at subfield 0 and a currency at subfield 1. Rules C3-3
				// and T52 below both read subfield 1.
				if (f34aClass.isNotNull(0) && !SwiftFunctions.isSwiftDate(f34aClass.getDate(), "yyMMdd")) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
					new Object[]{f34aClass.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, f34aClass, 0);
				}

																												setCurrentRule("C3-3");
				if (f34aClass.isNotNull(1) && ValidationFunctions.valueIn((String) f34aClass.getField(1), new String[]{"XAU", "XAG", "XPD", "XPT"})) {
					throwFieldInvalid("In 34a Premium Payment, the codes XAU, XAG, XPD and XPT are not allowed, as these are codes for commodities for which the category 6 commodities messages must be used.", "C3-3", "C08", "error", true, f34aClass, 1);
				}

																												setCurrentRule("T52");
				if (f34aClass.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(f34aClass.getCurrency())) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
					new Object[]{f34aClass.getCurrency(), "Currency"}), "T52", "T52", "error", true, f34aClass, 1);
				}
			}

			DataObjectSection _f53aSection = aClass.getF53a();
			int f53aLoop = 0;
			int f53aIndex = 0;

			for( f53aLoop = 0; f53aLoop < _f53aSection.getElementCount(); f53aLoop++) {
				f53aIndex = f53aLoop;
				MT305_2015RecordData.A.F53a f53aClass = (MT305_2015RecordData.A.F53a) _f53aSection.getElement(f53aIndex);
																												setCurrentRule("T51");
				if (f53aClass.isNotNull(0) && !ValidationFunctions.valueIn((String) f53aClass.getField(0), new String[]{"C", "D"})) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
					new Object[]{f53aClass.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f53aClass, 0);
				}

																												setCurrentRule("T27,T28,T29,T45");
				// Fields 53a, 56a and 57a have only three rules: credit/debit, BIC validity and
				// C05. They have no party-identification checks.
				if (f53aClass.isNotNull(2) && !SwiftFunctions.isValidBIC(f53aClass.getIdentifier_Code())) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
					new Object[]{f53aClass.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, f53aClass, 2);
				}

																												setCurrentRule("C05");
				// Rule C05 runs after the BIC validity check on the same subfield 2 and reports
				// when isBICNotBEI returns false.
				if (f53aClass.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f53aClass.getIdentifier_Code())) {
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
					new Object[]{f53aClass.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f53aClass, 2);
				}
			}

			DataObjectSection _f56aSection = aClass.getF56a();
			int f56aLoop = 0;
			int f56aIndex = 0;

			for( f56aLoop = 0; f56aLoop < _f56aSection.getElementCount(); f56aLoop++) {
				f56aIndex = f56aLoop;
				MT305_2015RecordData.A.F56a f56aClass = (MT305_2015RecordData.A.F56a) _f56aSection.getElement(f56aIndex);
																												setCurrentRule("T51");
				if (f56aClass.isNotNull(0) && !ValidationFunctions.valueIn((String) f56aClass.getField(0), new String[]{"C", "D"})) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
					new Object[]{f56aClass.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f56aClass, 0);
				}

																												setCurrentRule("T27,T28,T29,T45");
				if (f56aClass.isNotNull(2) && !SwiftFunctions.isValidBIC(f56aClass.getIdentifier_Code())) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
					new Object[]{f56aClass.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, f56aClass, 2);
				}

																												setCurrentRule("C05");
				if (f56aClass.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f56aClass.getIdentifier_Code())) {
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
					new Object[]{f56aClass.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f56aClass, 2);
				}
			}

			DataObjectSection _f57aSection = aClass.getF57a();
			int f57aLoop = 0;
			int f57aIndex = 0;

			for( f57aLoop = 0; f57aLoop < _f57aSection.getElementCount(); f57aLoop++) {
				f57aIndex = f57aLoop;
				MT305_2015RecordData.A.F57a f57aClass = (MT305_2015RecordData.A.F57a) _f57aSection.getElement(f57aIndex);
																												setCurrentRule("T51");
				if (f57aClass.isNotNull(0) && !ValidationFunctions.valueIn((String) f57aClass.getField(0), new String[]{"C", "D"})) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
					new Object[]{f57aClass.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f57aClass, 0);
				}

																												setCurrentRule("T27,T28,T29,T45");
				if (f57aClass.isNotNull(2) && !SwiftFunctions.isValidBIC(f57aClass.getIdentifier_Code())) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
					new Object[]{f57aClass.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, f57aClass, 2);
				}

																												setCurrentRule("C05");
				if (f57aClass.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f57aClass.getIdentifier_Code())) {
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
					new Object[]{f57aClass.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f57aClass, 2);
				}
			}

			DataObjectSection _f77HSection = aClass.getF77H();
			int f77HLoop = 0;
			int f77HIndex = 0;

			for( f77HLoop = 0; f77HLoop < _f77HSection.getElementCount(); f77HLoop++) {
				f77HIndex = f77HLoop;
				MT305_2015RecordData.A.F77H f77HClass = (MT305_2015RecordData.A.F77H) _f77HSection.getElement(f77HIndex);
																												setCurrentRule("T47");
				// Rule T47 limits the type of agreement in subfield 0 to the nine listed codes.
				// The same list appears in the message text.
				if (f77HClass.isNotNull(0) && !ValidationFunctions.valueIn((String) f77HClass.getField(0), new String[]{"AFB", "DERV", "FBF", "FEOMA", "ICOM", "IFEMA", "ISDA", "ISDACN", "OTHER"})) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
					new Object[]{f77HClass.getType_of_Agreement(), "Type_of_Agreement", "AFB, DERV, FBF, FEOMA, ICOM, IFEMA, ISDA, ISDACN, OTHER"}), "T47", "T47", "error", true, f77HClass, 0);
				}

																												setCurrentRule("T50");
				// The date in subfield 1 uses an eight-digit year pattern, unlike the yyMMdd dates
				// checked above.
				if (f77HClass.isNotNull(1) && !FormatFunctions.isDate(f77HClass.getDate(), "yyyyMMdd")) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
					new Object[]{f77HClass.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, f77HClass, 1);
				}

																												setCurrentRule("T50");
				// The version in subfield 2 is checked as a four-digit year with the pattern yyyy
				// and is reported under T50 like the dates.
				if (f77HClass.isNotNull(2) && !FormatFunctions.isDate(f77HClass.getVersion(), "yyyy")) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
					new Object[]{f77HClass.getVersion(), "Version", "YYYY"}), "T50", "T50", "error", true, f77HClass, 2);
				}
			}

			DataObjectSection _f72Section = aClass.getF72();
			int f72Loop = 0;
			int f72Index = 0;

			for( f72Loop = 0; f72Loop < _f72Section.getElementCount(); f72Loop++) {
				f72Index = f72Loop;
				MT305_2015RecordData.A.F72 f72Class = (MT305_2015RecordData.A.F72) _f72Section.getElement(f72Index);
																												setCurrentRule("F-72");
				// Rule F-72 passes the whole narrative to verifyField72NarrativeText and reports
				// code T32 when that helper returns false.
				if (f72Class.isNotNull(0) && !SwiftFunctions.verifyField72NarrativeText(f72Class.getNarrative())) {
					throwFieldInvalid("The first line of field 72 should be of the following format: /8c/[additional information]. The remaining lines (2 - 6) should be of the following format: [//continuation of additional information] or [/8c/[additional information]].", "F-72", "T32", "error", true, f72Class, 0);
				}

																												setCurrentRule("ERI");
				// The ERI check on field 72 reports code T47 when applyERICodeValidationStructured
				// returns false. The same helper is applied to 77A in sequence B.
				if (f72Class.isNotNull(0) && !SwiftFunctions.applyERICodeValidationStructured(f72Class.getNarrative())) {
					throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, f72Class, 0);
				}

																												// Rule C4 restricts where /VALD/ may appear in field
																												// 72 and what must follow it.
																												setCurrentRule("C4");
				if (f72Class.isNotNull(0)) {
					boolean meetsCondition = false;
					String multilineField72 = "\r\n";       
					String singleLineField72 = "\n";
					// Line endings are normalised so that splitting on LF gives one entry per line
					// whether the text used CRLF or LF. Example: A\r\nB becomes A\nB and splits
					// into A and B.
					String completeField72Value = TextFunctions.replace(f72Class.getNarrative(), multilineField72, singleLineField72);
					String lineDelimiter72 = "\n";
					StringList field72Lines = TextFunctions.split(lineDelimiter72, completeField72Value);
					// /VALD/ is only allowed at the start of the first line
					valdCheck: {
						// Every line from index 1 on is scanned, and /VALD/ anywhere in any of
						// them sets the failure. The labelled break then skips the first-line
						// test.
						if(field72Lines.size() > 1){
							for(int line = 1; line < field72Lines.size(); line++) {
								String value = field72Lines.getValue(line);
								int index = TextFunctions.findFirst(value, "/VALD/");
								if (index != -1) {
									meetsCondition = false;
									break valdCheck;
								}
							}
						}
						String field72StartingLine = field72Lines.getValue(0);
						// findFirst looks anywhere in the first line. When /VALD/ is found,
						// verifyFormat with the /VALD/8!nCrLf pattern decides whether the line has
						// the required shape, and the eight characters at offset 6 must also parse
						// as yyyyMMdd. A first line without /VALD/ passes.
						int xIndex = TextFunctions.findFirst(field72StartingLine, "/VALD/");
						String xFormat = "/VALD/8!nCrLf";
						if(xIndex != -1) {
							// Offset 6 skips the six characters of /VALD/, so a first line of the
							// form /VALD/YYYYMMDD yields exactly the eight date characters.
							String xPortion = TextFunctions.mid(field72StartingLine, 6, 8);
							meetsCondition = SwiftFormatVerifier.verifyFormat(field72StartingLine, xFormat) && FormatFunctions.isDate(xPortion, "yyyyMMdd");
						} else {
							meetsCondition = true;
						}
					}

					if (!meetsCondition) {
						throwFieldInvalid("In field 72 of sequence A, if the code /VALD/ is present, then it must appear in the first six characters of the first line and in no other place, followed by a date expressed as YYYYMMDD and the end of line separator (that is :72:/VALD/YYYYMMDDCrLf) (Error code(s): C58).", "C4", "C58", "error", true, f72Class, 0);
					}
				}

																												// Rule C5 pairs /VALD/ on the first line with /SETC/
																												// on the second. The narrative is split into lines
																												// the same way as for C4.
																												setCurrentRule("C5");
				if (f72Class.isNotNull(0)) {
					boolean meetsCondition = false;
					String multilineField72 = "\r\n";       
					String singleLineField72 = "\n";
					String completeField72Value = TextFunctions.replace(f72Class.getNarrative(), multilineField72, singleLineField72);
					String lineDelimiter72 = "\n";
					StringList field72Lines = TextFunctions.split(lineDelimiter72, completeField72Value);
					// /VALD/ on the first line requires /SETC/ with a currency on the second; /SETC/ is only allowed there
					setcCheck: {
						// When the first line starts with /VALD/, a second line must exist and
						// start with /SETC/. That line must then match the /SETC/3!aCrLf pattern,
						// and the text rightStr returns after /SETC/ must be non-empty and a valid
						// ISO currency. Any failure breaks out with meetsCondition still false.
						if(TextFunctions.startsWith(field72Lines.getValue(0), "/VALD/")){
							if(field72Lines.size() >= 2 && TextFunctions.startsWith(field72Lines.getValue(1), "/SETC/")){
								boolean secondLineStartsWithSetc = TextFunctions.startsWith(field72Lines.getValue(1), "/SETC/");
								if(secondLineStartsWithSetc){
									if(!SwiftFormatVerifier.verifyFormat(field72Lines.getValue(1), "/SETC/3!aCrLf") || !SwiftFormatVerifier.verifyFormat(field72Lines.getValue(1), "/SETC/3!aCrLf") || TextFunctions.equal(TextFunctions.rightStr(field72Lines.getValue(1), "/SETC/"), "") || !SwiftFunctions.isISOCurrencyCode(TextFunctions.rightStr(field72Lines.getValue(1), "/SETC/"))){
										meetsCondition = false;
										break setcCheck;
									}
								}
							} else {
								meetsCondition = false;
								break setcCheck;
							}
						}
						// The reverse direction: a second line starting with /SETC/ is a failure
						// unless the first line starts with /VALD/.
						if(field72Lines.size() > 1 && TextFunctions.startsWith(field72Lines.getValue(1), "/SETC/") && !TextFunctions.startsWith(field72Lines.getValue(0), "/VALD/")){
							meetsCondition = false;
							break setcCheck;
						}
						// /SETC/ found anywhere on any line other than index 1 fails, including
						// the first line.
						for(int line = 0; line < field72Lines.size(); line++) {
							String value = field72Lines.getValue(line);
							int index = TextFunctions.findFirst(value, "/SETC/");
							if(index != -1 && line != 1){
								meetsCondition = false;
								break setcCheck;
							}
						}
						// Reached only when none of the tests above broke out of the labelled
						// block.
						meetsCondition = true;
					}

					// Code C59 covers every way C5 can fail. The report does not say which of the
					// tests above failed.
					if (!meetsCondition) {
						throwFieldInvalid("In sequence A, if field 72 is present then, if the first six characters of the first line are /VALD/, then the second line must be present and start with /SETC/ followed by a valid ISO 4217 currency code and the end of line separator (that is /SETC/currencyCrLf). If the first six characters of the second line are /SETC/, then the first six characters of the first line must be /VALD/. The code /SETC/ is not allowed in any other place than the first six characters of the second line.", "C5", "C59", "error", true, f72Class, 0);
					}
				}
			}
		}
		// Sequence B is processed only after all sequence A repetitions have been checked.
		DataObjectSection _bSection = dataClass.getB();
		int bLoop = 0;
		int bIndex = 0;

		for( bLoop = 0; bLoop < _bSection.getElementCount(); bLoop++) {
			bIndex = bLoop;
			MT305_2015RecordData.B bClass = (MT305_2015RecordData.B) _bSection.getElement(bIndex);
																												setCurrentRule("C6");
			// Rule C6 passes the whole B section, not the current repetition, to a helper in
			// MT3_4_2015Functions, so the same test is repeated once per repetition. Code C98 is
			// reported against the current repetition when the helper returns false.
			if (!MT3_4_2015Functions.IsSwiftSequenceEmpty_MT305_2015B_MT305_2015(dataClass.getB())) {
				throwFieldInvalid("In sequence B, field 15B may not be the only field, that is, if field 15B is present then at least one of the other fields of sequence B must be present (Error code(s): C98).", "C6", "C98", "error", true, bClass, -1);
			}

																												setCurrentRule("C8");
			// Rule C8 reads subfield 0 of the first 17Z, with getElementCount guarding
			// getElement(0). When that value is Y and the repetition has no 22Q, code C56 is
			// raised against the whole repetition.
			if (bClass.getF17Z().getElementCount() > 0 && TextFunctions.equal((String) ((MT305_2015RecordData.B.F17Z)bClass.getF17Z().getElement(0)).getField(0), "Y") && bClass.getF22Q().getElementCount() <= 0) {
				throwFieldInvalid("In sequence B, when field 17Z is 'Y' then 22Q must be present (Error code(s): C56).", "C8", "C56", "error", true, bClass, -1);
			}

			DataObjectSection _b1Section = bClass.getB1();
			int b1Loop = 0;
			int b1Index = 0;

			for( b1Loop = 0; b1Loop < _b1Section.getElementCount(); b1Loop++) {
				b1Index = b1Loop;
				MT305_2015RecordData.B.B1 b1Class = (MT305_2015RecordData.B.B1) _b1Section.getElement(b1Index);
				// Field 91a lives inside each B1 repetition, so it is reached by a nested loop:
				// every 91a of every B1 in every B repetition is checked.
				DataObjectSection _b1f91aSection = b1Class.getF91a();
				int b1f91aLoop = 0;
				int b1f91aIndex = 0;

				for( b1f91aLoop = 0; b1f91aLoop < _b1f91aSection.getElementCount(); b1f91aLoop++) {
					b1f91aIndex = b1f91aLoop;
					MT305_2015RecordData.B.B1.F91a b1f91aClass = (MT305_2015RecordData.B.B1.F91a) _b1f91aSection.getElement(b1f91aIndex);
																												setCurrentRule("T51");
					if (b1f91aClass.isNotNull(0) && !ValidationFunctions.valueIn((String) b1f91aClass.getField(0), new String[]{"C", "D"})) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
						new Object[]{b1f91aClass.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, b1f91aClass, 0);
					}

																												setCurrentRule("T27, T28, T29, T45");
					if (b1f91aClass.isNotNull(2) && !SwiftFunctions.isValidBIC(b1f91aClass.getIdentifier_Code())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
						new Object[]{b1f91aClass.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, b1f91aClass, 2);
					}

																												setCurrentRule("T78");
					// The party-identification specification for 91a requires ABIC and NAME and
					// allows LEIC and CLRC. The message text lists them in the same order.
					if (b1f91aClass.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(b1f91aClass.getParty_Identification(), "ABIC*,NAME*,LEIC,CLRC")) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.",
						new Object[]{b1f91aClass.getParty_Identification(), "Party_Identification", "ABIC, NAME, [LEIC], [CLRC]"}), "T78", "T78", "error", true, b1f91aClass, 4);
					}

																												setCurrentRule("T27");
					if (b1f91aClass.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(b1f91aClass.getParty_Identification())) {
						throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.",
						new Object[]{b1f91aClass.getParty_Identification()}), "T27", "T27", "error", true, b1f91aClass, 4);
					}
				}
			}

			DataObjectSection _bF81aSection = bClass.getF81a();
			int bF81aLoop = 0;
			int bF81aIndex = 0;

			for( bF81aLoop = 0; bF81aLoop < _bF81aSection.getElementCount(); bF81aLoop++) {
				bF81aIndex = bF81aLoop;
				MT305_2015RecordData.B.F81a bF81aClass = (MT305_2015RecordData.B.F81a) _bF81aSection.getElement(bF81aIndex);
																												setCurrentRule("T51");
				if (bF81aClass.isNotNull(0) && !ValidationFunctions.valueIn((String) bF81aClass.getField(0), new String[]{"C", "D"})) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
					new Object[]{bF81aClass.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, bF81aClass, 0);
				}

																												setCurrentRule("T27, T28, T29, T45");
				// Field 81a is checked with the same three-subfield layout as 91a. Its rule id for
				// the BIC check is written with spaces after the commas, and the string is passed
				// exactly as written.
				if (bF81aClass.isNotNull(2) && !SwiftFunctions.isValidBIC(bF81aClass.getIdentifier_Code())) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
					new Object[]{bF81aClass.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, bF81aClass, 2);
				}

																												setCurrentRule("T78");
				if (bF81aClass.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(bF81aClass.getParty_Identification(), "ABIC*,NAME*,LEIC,CLRC")) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.",
					new Object[]{bF81aClass.getParty_Identification(), "Party_Identification", "ABIC, NAME, [LEIC], [CLRC]"}), "T78", "T78", "error", true, bF81aClass, 4);
				}

																												setCurrentRule("T27");
				if (bF81aClass.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(bF81aClass.getParty_Identification())) {
					throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.",
					new Object[]{bF81aClass.getParty_Identification()}), "T27", "T27", "error", true, bF81aClass, 4);
				}
			}

			DataObjectSection _bF89aSection = bClass.getF89a();
			int bF89aLoop = 0;
			int bF89aIndex = 0;

			for( bF89aLoop = 0; bF89aLoop < _bF89aSection.getElementCount(); bF89aLoop++) {
				bF89aIndex = bF89aLoop;
				MT305_2015RecordData.B.F89a bF89aClass = (MT305_2015RecordData.B.F89a) _bF89aSection.getElement(bF89aIndex);
																												setCurrentRule("T51");
				if (bF89aClass.isNotNull(0) && !ValidationFunctions.valueIn((String) bF89aClass.getField(0), new String[]{"C", "D"})) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
					new Object[]{bF89aClass.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, bF89aClass, 0);
				}

																												setCurrentRule("T27, T28, T29, T45");
				if (bF89aClass.isNotNull(2) && !SwiftFunctions.isValidBIC(bF89aClass.getIdentifier_Code())) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
					new Object[]{bF89aClass.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, bF89aClass, 2);
				}

																												setCurrentRule("T78");
				// Field 89a uses the same four codes as 91a but in a different order in the
				// specification string. The message text follows that order.
				if (bF89aClass.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(bF89aClass.getParty_Identification(), "ABIC*,CLRC,LEIC,NAME*")) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.",
					new Object[]{bF89aClass.getParty_Identification(), "Party_Identification", "ABIC, [CLRC], [LEIC], NAME"}), "T78", "T78", "error", true, bF89aClass, 4);
				}

																												setCurrentRule("T27");
				if (bF89aClass.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(bF89aClass.getParty_Identification())) {
					throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.",
					new Object[]{bF89aClass.getParty_Identification()}), "T27", "T27", "error", true, bF89aClass, 4);
				}
			}

			DataObjectSection _bF96aSection = bClass.getF96a();
			int bF96aLoop = 0;
			int bF96aIndex = 0;

			for( bF96aLoop = 0; bF96aLoop < _bF96aSection.getElementCount(); bF96aLoop++) {
				bF96aIndex = bF96aLoop;
				MT305_2015RecordData.B.F96a bF96aClass = (MT305_2015RecordData.B.F96a) _bF96aSection.getElement(bF96aIndex);
																												setCurrentRule("T51");
				if (bF96aClass.isNotNull(0) && !ValidationFunctions.valueIn((String) bF96aClass.getField(0), new String[]{"C", "D"})) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
					new Object[]{bF96aClass.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, bF96aClass, 0);
				}

																												setCurrentRule("T27, T28, T29, T45");
				if (bF96aClass.isNotNull(2) && !SwiftFunctions.isValidBIC(bF96aClass.getIdentifier_Code())) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
					new Object[]{bF96aClass.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, bF96aClass, 2);
				}

																												setCurrentRule("T78");
				// Field 96a uses the same party-identification specification as 91a and 81a.
				if (bF96aClass.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(bF96aClass.getParty_Identification(), "ABIC*,NAME*,LEIC,CLRC")) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.",
					new Object[]{bF96aClass.getParty_Identification(), "Party_Identification", "ABIC, NAME, [LEIC], [CLRC]"}), "T78", "T78", "error", true, bF96aClass, 4);
				}

																												setCurrentRule("T27");
				if (bF96aClass.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(bF96aClass.getParty_Identification())) {
					throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.",
					new Object[]{bF96aClass.getParty_Identification()}), "T27", "T27", "error", true, bF96aClass, 4);
				}
			}

			DataObjectSection _bF22SSection = bClass.getF22S();
			int bF22SLoop = 0;
			int bF22SIndex = 0;

			for( bF22SLoop = 0; bF22SLoop < _bF22SSection.getElementCount(); bF22SLoop++) {
				bF22SIndex = bF22SLoop;
				MT305_2015RecordData.B.F22S bF22SClass = (MT305_2015RecordData.B.F22S) _bF22SSection.getElement(bF22SIndex);
																												setCurrentRule("T36");
				// Rule T36 limits the side indicator of 22S to C or P.
				if (bF22SClass.isNotNull(0) && !ValidationFunctions.valueIn((String) bF22SClass.getField(0), new String[]{"C", "P"})) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
					new Object[]{bF22SClass.getSide_Indicator(), "Side_Indicator", "C, P"}), "T36", "T36", "error", true, bF22SClass, 0);
				}
			}

			DataObjectSection _bF17ESection = bClass.getF17E();
			int bF17ELoop = 0;
			int bF17EIndex = 0;

			for( bF17ELoop = 0; bF17ELoop < _bF17ESection.getElementCount(); bF17ELoop++) {
				bF17EIndex = bF17ELoop;
				MT305_2015RecordData.B.F17E bF17EClass = (MT305_2015RecordData.B.F17E) _bF17ESection.getElement(bF17EIndex);
																												setCurrentRule("T36");
				if (bF17EClass.isNotNull(0) && !ValidationFunctions.valueIn((String) bF17EClass.getField(0), new String[]{"N", "Y"})) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
					new Object[]{bF17EClass.getIndicator(), "Indicator", "N, Y"}), "T36", "T36", "error", true, bF17EClass, 0);
				}
			}

			DataObjectSection _bF17HSection = bClass.getF17H();
			int bF17HLoop = 0;
			int bF17HIndex = 0;

			for( bF17HLoop = 0; bF17HLoop < _bF17HSection.getElementCount(); bF17HLoop++) {
				bF17HIndex = bF17HLoop;
				MT305_2015RecordData.B.F17H bF17HClass = (MT305_2015RecordData.B.F17H) _bF17HSection.getElement(bF17HIndex);
																												setCurrentRule("T67");
				// Rule T67 limits field 17H to A, P or U, and field 17P below to F, O, P or U.
				if (bF17HClass.isNotNull(0) && !ValidationFunctions.valueIn((String) bF17HClass.getField(0), new String[]{"A", "P", "U"})) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
					new Object[]{bF17HClass.getIndicator(), "Indicator", "A, P, U"}), "T67", "T67", "error", true, bF17HClass, 0);
				}
			}

			DataObjectSection _bF17PSection = bClass.getF17P();
			int bF17PLoop = 0;
			int bF17PIndex = 0;

			for( bF17PLoop = 0; bF17PLoop < _bF17PSection.getElementCount(); bF17PLoop++) {
				bF17PIndex = bF17PLoop;
				MT305_2015RecordData.B.F17P bF17PClass = (MT305_2015RecordData.B.F17P) _bF17PSection.getElement(bF17PIndex);
																												setCurrentRule("T67");
				if (bF17PClass.isNotNull(0) && !ValidationFunctions.valueIn((String) bF17PClass.getField(0), new String[]{"F", "O", "P", "U"})) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
					new Object[]{bF17PClass.getIndicator(), "Indicator", "F, O, P, U"}), "T67", "T67", "error", true, bF17PClass, 0);
				}
			}

			DataObjectSection _bF98DSection = bClass.getF98D();
			int bF98DLoop = 0;
			int bF98DIndex = 0;

			for( bF98DLoop = 0; bF98DLoop < _bF98DSection.getElementCount(); bF98DLoop++) {
				bF98DIndex = bF98DLoop;
				MT305_2015RecordData.B.F98D bF98DClass = (MT305_2015RecordData.B.F98D) _bF98DSection.getElement(bF98DIndex);
																												setCurrentRule("T50");
				// Field 98D carries a date at subfield 0 as yyyyMMdd, a time at subfield 1 as
				// HHmmss, and a UTC indicator at subfield 4.
				if (bF98DClass.isNotNull(0) && !FormatFunctions.isDate(bF98DClass.getDate(), "yyyyMMdd")) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
					new Object[]{bF98DClass.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, bF98DClass, 0);
				}

																												setCurrentRule("T38");
				if (bF98DClass.isNotNull(1) && !FormatFunctions.isDate(bF98DClass.getTime(), "HHmmss")) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.",
					new Object[]{bF98DClass.getTime(), "Time", "HHMMSS"}), "T38", "T38", "error", true, bF98DClass, 1);
				}

																												setCurrentRule("T39");
				// The UTC indicator is checked twice: T39 reports when isValidUTCIndicatorTime
				// returns false, and T14 below reports when isValidUTCIndicatorSign does. Both are
				// tied to subfield 4.
				if (bF98DClass.isNotNull(4) && !SwiftFunctions.isValidUTCIndicatorTime(bF98DClass.getUTC_Indicator())) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time expressed as HH[MM].",
					new Object[]{bF98DClass.getUTC_Indicator(), "UTC_Indicator"}), "T39", "T39", "error", true, bF98DClass, 4);
				}

																												setCurrentRule("T14");
				if (bF98DClass.isNotNull(4) && !SwiftFunctions.isValidUTCIndicatorSign(bF98DClass.getUTC_Indicator())) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when UTC Indicator is equal to all zeroes.",
					new Object[]{bF98DClass.getUTC_Indicator(), "UTC_Indicator"}), "T14", "T14", "error", true, bF98DClass, 4);
				}
			}

			DataObjectSection _bF17WSection = bClass.getF17W();
			int bF17WLoop = 0;
			int bF17WIndex = 0;

			for( bF17WLoop = 0; bF17WLoop < _bF17WSection.getElementCount(); bF17WLoop++) {
				bF17WIndex = bF17WLoop;
				MT305_2015RecordData.B.F17W bF17WClass = (MT305_2015RecordData.B.F17W) _bF17WSection.getElement(bF17WIndex);
																												setCurrentRule("T36");
				// 17W accepts only the single code Y, so a present N is reported as T36.
				if (bF17WClass.isNotNull(0) && !ValidationFunctions.valueIn((String) bF17WClass.getField(0), new String[]{"Y"})) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
					new Object[]{bF17WClass.getFlag(), "Flag", "Y"}), "T36", "T36", "error", true, bF17WClass, 0);
				}
			}

			DataObjectSection _bF17YSection = bClass.getF17Y();
			int bF17YLoop = 0;
			int bF17YIndex = 0;

			for( bF17YLoop = 0; bF17YLoop < _bF17YSection.getElementCount(); bF17YLoop++) {
				bF17YIndex = bF17YLoop;
				MT305_2015RecordData.B.F17Y bF17YClass = (MT305_2015RecordData.B.F17Y) _bF17YSection.getElement(bF17YIndex);
																												setCurrentRule("T67");
				// Rule T67 limits 17Y to F or N.
				if (bF17YClass.isNotNull(0) && !ValidationFunctions.valueIn((String) bF17YClass.getField(0), new String[]{"F", "N"})) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
					new Object[]{bF17YClass.getIndicator(), "Indicator", "F, N"}), "T67", "T67", "error", true, bF17YClass, 0);
				}
			}

			DataObjectSection _bF17ZSection = bClass.getF17Z();
			int bF17ZLoop = 0;
			int bF17ZIndex = 0;

			for( bF17ZLoop = 0; bF17ZLoop < _bF17ZSection.getElementCount(); bF17ZLoop++) {
				bF17ZIndex = bF17ZLoop;
				MT305_2015RecordData.B.F17Z bF17ZClass = (MT305_2015RecordData.B.F17Z) _bF17ZSection.getElement(bF17ZIndex);
																												setCurrentRule("T36");
				// The value check on 17Z runs after rule C8 has already compared the first 17Z
				// with Y.
				if (bF17ZClass.isNotNull(0) && !ValidationFunctions.valueIn((String) bF17ZClass.getField(0), new String[]{"N", "Y"})) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
					new Object[]{bF17ZClass.getIndicator(), "Indicator", "N, Y"}), "T36", "T36", "error", true, bF17ZClass, 0);
				}
			}

			DataObjectSection _bF17LSection = bClass.getF17L();
			int bF17LLoop = 0;
			int bF17LIndex = 0;

			for( bF17LLoop = 0; bF17LLoop < _bF17LSection.getElementCount(); bF17LLoop++) {
				bF17LIndex = bF17LLoop;
				MT305_2015RecordData.B.F17L bF17LClass = (MT305_2015RecordData.B.F17L) _bF17LSection.getElement(bF17LIndex);
																												setCurrentRule("T36");
				if (bF17LClass.isNotNull(0) && !ValidationFunctions.valueIn((String) bF17LClass.getField(0), new String[]{"N", "Y"})) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
					new Object[]{bF17LClass.getIndicator(), "Indicator", "N, Y"}), "T36", "T36", "error", true, bF17LClass, 0);
				}
			}

			DataObjectSection _bF17QSection = bClass.getF17Q();
			int bF17QLoop = 0;
			int bF17QIndex = 0;

			for( bF17QLoop = 0; bF17QLoop < _bF17QSection.getElementCount(); bF17QLoop++) {
				bF17QIndex = bF17QLoop;
				MT305_2015RecordData.B.F17Q bF17QClass = (MT305_2015RecordData.B.F17Q) _bF17QSection.getElement(bF17QIndex);
																												setCurrentRule("T36");
				if (bF17QClass.isNotNull(0) && !ValidationFunctions.valueIn((String) bF17QClass.getField(0), new String[]{"N", "Y"})) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
					new Object[]{bF17QClass.getIndicator(), "Indicator", "N, Y"}), "T36", "T36", "error", true, bF17QClass, 0);
				}
			}

			DataObjectSection _bF17SSection = bClass.getF17S();
			int bF17SLoop = 0;
			int bF17SIndex = 0;

			for( bF17SLoop = 0; bF17SLoop < _bF17SSection.getElementCount(); bF17SLoop++) {
				bF17SIndex = bF17SLoop;
				MT305_2015RecordData.B.F17S bF17SClass = (MT305_2015RecordData.B.F17S) _bF17SSection.getElement(bF17SIndex);
																												setCurrentRule("T36");
				if (bF17SClass.isNotNull(0) && !ValidationFunctions.valueIn((String) bF17SClass.getField(0), new String[]{"N", "Y"})) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
					new Object[]{bF17SClass.getIndicator(), "Indicator", "N, Y"}), "T36", "T36", "error", true, bF17SClass, 0);
				}
			}

			DataObjectSection _bF17XSection = bClass.getF17X();
			int bF17XLoop = 0;
			int bF17XIndex = 0;

			for( bF17XLoop = 0; bF17XLoop < _bF17XSection.getElementCount(); bF17XLoop++) {
				bF17XIndex = bF17XLoop;
				MT305_2015RecordData.B.F17X bF17XClass = (MT305_2015RecordData.B.F17X) _bF17XSection.getElement(bF17XIndex);
																												setCurrentRule("T36");
				if (bF17XClass.isNotNull(0) && !ValidationFunctions.valueIn((String) bF17XClass.getField(0), new String[]{"N", "Y"})) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
					new Object[]{bF17XClass.getIndicator(), "Indicator", "N, Y"}), "T36", "T36", "error", true, bF17XClass, 0);
				}
			}

			DataObjectSection _bF77ASection = bClass.getF77A();
			int bF77ALoop = 0;
			int bF77AIndex = 0;

			for( bF77ALoop = 0; bF77ALoop < _bF77ASection.getElementCount(); bF77ALoop++) {
				bF77AIndex = bF77ALoop;
				MT305_2015RecordData.B.F77A bF77AClass = (MT305_2015RecordData.B.F77A) _bF77ASection.getElement(bF77AIndex);
																												setCurrentRule("FB-77A-ERI");
				// Applies the same ERI helper as field 72 to the 77A narrative. The rule id
				// FB-77A-ERI keeps this check apart from the ERI rule on field 72.
				if (bF77AClass.isNotNull(0) && !SwiftFunctions.applyERICodeValidationStructured(bF77AClass.getNarrative())) {
					throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "FB-77A-ERI", "T47", "error", true, bF77AClass, 0);
				}
			}
		}
		// Runs the inherited XPath-based validations once, after both sequence loops, on the whole
		// message rather than on a single repetition.
		executeXPathValidations(message);

	}

	/**
	 * Applies no trailer rules; the override has an empty body.
	 */
	@Override
	protected void validateTrailer0(DataObject tempObj0, ExternalObject nobjMT305_2015) throws TransformException {
	} 

}
