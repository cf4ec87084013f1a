/*
 * Checks a parsed MT340 message against its header, field-format and cross-field rules, one
 * guarded test per rule. The header hook tests the user header. The data hook walks sequences A to
 * G in order: for each sequence it runs the sequence-level rules first, then visits every
 * repetition of each field and subsequence, and tests a subfield only when isNotNull says it is
 * there. Each test first names its rule with setCurrentRule, then reports a failure through
 * throwFieldInvalid with a rule id, an error code, the object to blame and a subfield index, or -1
 * when the rule concerns a whole sequence or several subfields. Cross-sequence rules reach other
 * sequences through the record and mostly read their first element, so their outcome depends on
 * what those sequences hold. After sequence G the data hook passes the message to
 * executeXPathValidations.
 */
package com.evsano.external.mt340_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;
import com.evsano.cartridge.mt34_2015.MT3_4_2015Functions;

/**
 * Holds the MT340 rules as overrides of the ExternalMessageValidationRules hooks and declares no
 * fields of its own. Every check therefore reads only the header, record and message objects
 * handed to the hook, plus the rule context set through the inherited setCurrentRule. Header rules
 * live in validateHeader0, body rules in validateData0, and validateTrailer0 holds none.
 */
public class MT340_2015FieldsValidationRules extends ExternalMessageValidationRules {
	/**
	 * The service element goes straight to the base class and nothing else is initialised here, so
	 * any setting a rule depends on has to come from the base class.
	 */
	public MT340_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	/**
	 * Runs the single header rule, U09. The message fails when its header has a User_Header
	 * section whose first element carries a non-null Validation_Flag. The test reads
	 * message.getHeader() rather than headerObj and casts it to MT340_2015Header, so a header of
	 * any other type ends in a ClassCastException before a rule result exists.
	 */
	@Override
	protected void validateHeader0(DataObject headerObj, final ExternalObject message) throws TransformException {
		// The cast at entry makes a header object of the wrong type fail at once with a
		// ClassCastException; the rule below then works on the header taken from the message
		// itself.
		final MT340_2015Header header = (MT340_2015Header)headerObj;

		// Each check in this class is preceded by a setCurrentRule call with the same id it later
		// passes as ruleId, so moving or copying a check means moving its setCurrentRule call with
		// it.
		setCurrentRule("U09");
		// The initial false never decides the outcome, because both branches below assign the flag
		// before it is tested.
		boolean ruleValid0 = false;
		final DataObjectSection userHeaderSection;	
		// The three tests depend on short-circuit evaluation. An index of -1 means there is no
		// User_Header field, so objGetSection is never called. The assignment inside the condition
		// keeps the section for the next two tests, and the count test guards getElement(0). Only
		// a User_Header with at least one element whose Validation_Flag is not null fails the
		// rule. An absent section, an empty section or a null flag all lead to the else branch and
		// pass.
		if (DataObjectFunctions.objGetFieldIndex((MT340_2015Header)message.getHeader(), "User_Header") != -1 && (userHeaderSection = DataObjectFunctions.objGetSection((MT340_2015Header)message.getHeader(), "User_Header")).getElementCount() > 0 && DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag"))
			ruleValid0 = false;
		else {
			ruleValid0 = true;
		} // else 
		// The failure is reported with a null context object and errorIndex -1, because the rule
		// concerns the header as a whole and no subfield is blamed.
		if (!ruleValid0) { // if
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing" /* defaultMessage */,
						"U09" /* ruleId */,
						"U09" /* errorCode */,
						"error" /* severity */,
						true, null, -1 /* errorIndex */);
		} // end if
	}

	/**
	 * Validates the message body. Sequences A to E are checked inline and sequences F and G inside
	 * TransformRunnable blocks, always in that order, and the XPath validations run last. Within a
	 * sequence, rules that look at the whole sequence come first, followed by one loop per field
	 * that checks every repetition. Because subfield tests are guarded by isNotNull on the
	 * subfield they read, they judge only values that are there, never whether a field is present;
	 * the presence rules are the separate C-numbered checks.
	 */
	@Override
	protected void validateData0(DataObject headerObj, DataObject recordObj, final ExternalObject message) throws TransformException {
		final MT340_2015Header header = (MT340_2015Header)headerObj;
		// Every cross-sequence rule below reads other sequences through this record reference, for
		// example recordData.getE() while looping over A or recordData.getB() while checking 22C,
		// and not through the element the current loop is visiting.
		final MT340_2015RecordData recordData = (MT340_2015RecordData)recordObj;

		// Sequence A is looped like any repeating section. Several rules inside it, C1 and C2
		// among them, read recordData.getA().getElement(0) rather than seqA, so when the record
		// holds more than one A those rules judge the first A on every pass.
		final DataObjectSection sectionA = recordData.getA();
		for (int aLoop = 0; aLoop < sectionA.getElementCount(); aLoop++) {
			final int aIndex = aLoop;
			final MT340_2015RecordData.A seqA = (MT340_2015RecordData.A)sectionA.getElement(aIndex);

			setCurrentRule("C9-1");
			// Fails when sequence A has no 94A, or its first 94A has a subfield 0 other than BROK,
			// while sequence E exists and its first element carries a 71F. Trace: 94A = AGNT
			// together with an E holding 71F makes both halves true and reports D74 against seqA.
			// 94A = BROK, no sequence E, or an E without 71F all pass. An empty 94A short-circuits
			// the OR before the cast and getElement(0), and the E count test guards the E lookup
			// in the same way.
			if ((seqA.getF94A().getElementCount() == 0 || TextFunctions.notEqual((String)((MT340_2015RecordData.A.F94A)seqA.getF94A().getElement(0)).getField(0), "BROK")) && (recordData.getE().getElementCount() > 0 && ((MT340_2015RecordData.E)recordData.getE().getElement(0)).getF71F().getElementCount() != 0)) { // if
				throwFieldInvalid("Sequence A, if field 94A is Not Present or if field 94A Not equals BROK, then field 71F in Sequence E(if present) is Not Allowed." /* defaultMessage */,
							"C9-1" /* ruleId */,
							"D74" /* errorCode */,
							"error" /* severity */,
							true, seqA /* XPathContext */, -1 /* errorIndex */);
			} // end if
			// Each repetition of field 20 is tested with isSwiftXString on its Reference. The
			// failure message states the slash rules shown to the user, and errorIndex 0 matches
			// the subfield that isNotNull guards.
			final DataObjectSection sectionF20 = seqA.getF20();
			for (int f20Loop = 0; f20Loop < sectionF20.getElementCount(); f20Loop++) {
				final int f20Index = f20Loop;
				final MT340_2015RecordData.A.F20 f20 = (MT340_2015RecordData.A.F20)sectionF20.getElement(f20Index);

				setCurrentRule("T26");
				if (f20.isNotNull(0) && !SwiftFunctions.isSwiftXString(f20.getReference())) { // if
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {f20.getReference(), "Reference"}) /* defaultMessage */,
							"T26" /* ruleId */,
							"T26" /* errorCode */,
							"error" /* severity */,
							true, f20 /* XPathContext */, 0 /* errorIndex */);
				} // end if
			}
			// Field 21 gets the same T26 check and the same message as field 20. The context
			// object, f21 here and f20 above, is the only thing that tells the two reports apart.
			final DataObjectSection sectionF21 = seqA.getF21();
			for (int f21Loop = 0; f21Loop < sectionF21.getElementCount(); f21Loop++) {
				final int f21Index = f21Loop;
				final MT340_2015RecordData.A.F21 f21 = (MT340_2015RecordData.A.F21)sectionF21.getElement(f21Index);

				setCurrentRule("T26");
				if (f21.isNotNull(0) && !SwiftFunctions.isSwiftXString(f21.getReference())) { // if
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {f21.getReference(), "Reference"}) /* defaultMessage */,
							"T26" /* ruleId */,
							"T26" /* errorCode */,
							"error" /* severity */,
							true, f21 /* XPathContext */, 0 /* errorIndex */);
				} // end if
			}
			// Both 22A rules below read subfield 0, the function code, and each runs once per 22A
			// repetition, so a repeated 22A is judged on every copy.
			final DataObjectSection sectionF22A = seqA.getF22A();
			for (int f22aLoop = 0; f22aLoop < sectionF22A.getElementCount(); f22aLoop++) {
				final int f22aIndex = f22aLoop;
				final MT340_2015RecordData.A.F22A f22a = (MT340_2015RecordData.A.F22A)sectionF22A.getElement(f22aIndex);

				setCurrentRule("C1");
				// Fails when this 22A is AMND or CANC and the first sequence A holds no field 21.
				// Trace: 22A = CANC with no 21 reports D02 at subfield 0. 22A = NEWT never
				// triggers the rule. A null subfield 0 stops at the isNotNull guard before either
				// string cast runs.
				if (f22a.isNotNull(0) && (TextFunctions.equal((String)f22a.getField(0), "AMND") || TextFunctions.equal((String)f22a.getField(0), "CANC")) && ((MT340_2015RecordData.A)recordData.getA().getElement(0)).getF21().getElementCount() <= 0) { // if
					throwFieldInvalid("In Sequence A if field 22A is AMND or CANC then, in Sequence A field 21 is Mandatory." /* defaultMessage */,
							"C1" /* ruleId */,
							"D02" /* errorCode */,
							"error" /* severity */,
							true, f22a /* XPathContext */, 0 /* errorIndex */);
				} // end if

				setCurrentRule("T36");
				// valueIn tests membership in the fixed list AMND, CANC, NEWT. C1 runs first, so
				// an unlisted value such as XXXX is not caught by C1 and is reported only here.
				// The accepted list and the list printed in the message are separate literals, so
				// a change to one has to be made to the other as well.
				if (f22a.isNotNull(0) && !ValidationFunctions.valueIn((String)f22a.getField(0), new String[] {"AMND", "CANC", "NEWT"})) { // if
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f22a.getFunction(), "Function", "AMND, CANC, NEWT"}) /* defaultMessage */,
							"T36" /* ruleId */,
							"T36" /* errorCode */,
							"error" /* severity */,
							true, f22a /* XPathContext */, 0 /* errorIndex */);
				} // end if
			}
			// Field 94A carries the scope code that C9-1 above and C9-2 below both depend on; its
			// list check follows C9-2 in this loop.
			final DataObjectSection sectionF94A = seqA.getF94A();
			for (int f94aLoop = 0; f94aLoop < sectionF94A.getElementCount(); f94aLoop++) {
				final int f94aIndex = f94aLoop;
				final MT340_2015RecordData.A.F94A f94a = (MT340_2015RecordData.A.F94A)sectionF94A.getElement(f94aIndex);

				setCurrentRule("C9-2");
				// The counterpart of C9-1: when this 94A is BROK, sequence E must exist and its
				// first element must contain an 88a. With no E the first count test is true and
				// getElement(0) is never reached; with an E but no 88a the second test fails the
				// rule. Both cases report D74, the code C9-1 uses, but here the blamed object is
				// the 94A at subfield 0 instead of the whole sequence A.
				if (f94a.isNotNull(0) && TextFunctions.equal((String)f94a.getField(0), "BROK") && (recordData.getE().getElementCount() <= 0 || ((MT340_2015RecordData.E)recordData.getE().getElement(0)).getF88a().getElementCount() <= 0)) { // if
					throwFieldInvalid("Sequence A, if field 94A equals BROK, then Sequence E is Mandatory and field 88a in Sequence E is Mandatory." /* defaultMessage */,
							"C9-2" /* ruleId */,
							"D74" /* errorCode */,
							"error" /* severity */,
							true, f94a /* XPathContext */, 0 /* errorIndex */);
				} // end if

				setCurrentRule("T36");
				// Scope codes are limited to AGNT, BILA and BROK. Any value other than BROK,
				// listed or not, also meets the not-BROK half of C9-1, so an unlisted scope in a
				// message whose E carries 71F meets both conditions.
				if (f94a.isNotNull(0) && !ValidationFunctions.valueIn((String)f94a.getField(0), new String[] {"AGNT", "BILA", "BROK"})) { // if
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f94a.getScope(), "Scope", "AGNT, BILA, BROK"}) /* defaultMessage */,
							"T36" /* ruleId */,
							"T36" /* errorCode */,
							"error" /* severity */,
							true, f94a /* XPathContext */, 0 /* errorIndex */);
				} // end if
			}
			// Field 22C goes through three rules in a fixed order: FA-22C-A on the order of its
			// two bank-and-location pairs, FA-22C-C on whether those pairs match the parties in
			// the message headers, and FA-22C-B on its reference digits, which must agree with the
			// first 37M in sequence B.
			final DataObjectSection sectionF22C = seqA.getF22C();
			for (int f22cLoop = 0; f22cLoop < sectionF22C.getElementCount(); f22cLoop++) {
				final int f22cIndex = f22cLoop;
				final MT340_2015RecordData.A.F22C f22c = (MT340_2015RecordData.A.F22C)sectionF22C.getElement(f22cIndex);

				setCurrentRule("FA-22C-A");
				// Each side is built by joining a bank code with its location code; the same joins
				// reappear inside commonRef below, so both rules compare the same pairs.
				final String bankCodes1 = TextFunctions.concat(f22c.getBank_Code_1(), f22c.getLocation_Code_1());
				final String bankCodes2 = TextFunctions.concat(f22c.getBank_Code_2(), f22c.getLocation_Code_2());
				// A result above zero means the first pair sorts after the second and is rejected,
				// so equal pairs pass. Under the ordering the message describes, where letters
				// come before digits, ABCD2X against ABCDZZ differs at the fifth character, 2
				// against Z. Z ranks first, so the first key sorts later and the rule reports T96
				// against the whole 22C with errorIndex -1.
				if (TextFunctions.compareWhereLettersPrecedeNumbers(bankCodes1, bankCodes2) > 0) { // if
					throwFieldInvalid("This field consists of the bank and location codes (from the ISO Bank Identifier Code) of both the Sender and the Receiver of the MT 340. These codes must appear in alphabetical order (letters take precedence over numbers)" /* defaultMessage */,
							"FA-22C-A" /* ruleId */,
							"T96" /* errorCode */,
							"error" /* severity */,
							true, f22c /* XPathContext */, -1 /* errorIndex */);
				} // end if

				setCurrentRule("FA-22C-C");
				// Starts as failed. Each path through the branches below assigns it: a wrong
				// length leaves false, a usable header gives the comparison result, and a header
				// without usable parts gives true.
				boolean ruleValid18 = false;
				// The header is taken from message field 0 rather than from headerObj.
				// applicationHeader stays null until one of the branches below picks a section for
				// it.
				final MT340_2015Header messageHeader = (MT340_2015Header)(DataObject)message.getField(0);
				DataObject applicationHeader = null;
				// The common reference joins, in order, bank code 1, location code 1, the
				// reference code, bank code 2 and location code 2. With bank codes ABCD and EFGH,
				// location codes 2X and 5Y and reference code 1234, commonRef becomes
				// ABCD2X1234EFGH5Y, which has the 16 characters the next test demands.
				final String commonRef = TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(f22c.getBank_Code_1(), f22c.getLocation_Code_1()), f22c.getReference_Code()), f22c.getBank_Code_2()), f22c.getLocation_Code_2());
				// Any other length fails the rule at once, without the headers being read. The
				// slices taken below are the first six and the last six characters, which line up
				// with the two pairs, ABCD2X and EFGH5Y in the example, only when the whole string
				// has 16 characters.
				if (TextFunctions.length(commonRef) != 16) { // if
					ruleValid18 = false;
				} else { // else 
					// The condition reduces to the header having at least one field and having a
					// Basic_Header field: once the count is non-zero, the count <= 0 alternative
					// is false and the field-index test decides. A header with no fields, or
					// without Basic_Header, skips the comparison.
					if (DataObjectFunctions.objGetFieldCount(messageHeader) != 0 && (DataObjectFunctions.objGetFieldCount(messageHeader) <= 0 || DataObjectFunctions.objGetFieldIndex(messageHeader, "Basic_Header") != -1)) { // if
						// with four header parts the application header may sit in the second or the third section
						if (DataObjectFunctions.objGetFieldCount(messageHeader) == 4) { // if
							// Section 1 is chosen whenever it holds at least one element; section
							// 2 is used only when section 1 is empty. With any field count other
							// than four, section 1 is taken directly in the else branch.
							applicationHeader = (DataObjectFunctions.objGetSection(messageHeader, 1).getElementCount() > 0) ? DataObjectFunctions.objGetSection(messageHeader, 1).getElement(0) : DataObjectFunctions.objGetSection(messageHeader, 2).getElement(0);
						} else { // else 
							applicationHeader = DataObjectFunctions.objGetSection(messageHeader, 1).getElement(0);
						} // else 
						// The basic header always comes from section 0. The Input/Output
						// Identifier read from the chosen application header decides which of the
						// two headers supplies each party's address.
						final DataObject basicHeader = DataObjectFunctions.objGetSection(messageHeader, 0).getElement(0);
						final String identifier = DataObjectFunctions.objGetString(applicationHeader, "Input/Output Identifier");
						String receiverAddr = null;
						String senderAddr = null;
						// For I, the sender is the basic header's LT Identifier and the receiver
						// is the application header's Receiver's Address. For O the roles swap:
						// the receiver is the LT Identifier and the sender is cut out of the
						// Message Input Reference with mid(…, 6, 12). For any other identifier
						// both addresses stay null and go into the string helpers below as null.
						if (TextFunctions.equal(identifier, "I")) { // if
							senderAddr = DataObjectFunctions.objGetString(basicHeader, "LT Identifier");
							receiverAddr = DataObjectFunctions.objGetString(applicationHeader, "Receiver's Address");
						} else { // else 
							if (TextFunctions.equal(identifier, "O")) { // if
								receiverAddr = DataObjectFunctions.objGetString(basicHeader, "LT Identifier");
								senderAddr = TextFunctions.mid(DataObjectFunctions.objGetString(applicationHeader, "Message Input Reference"), 6, 12);
							} 
						} 
						// Each address is cut to its first eight characters and then loses two
						// characters at offset 4, which the failure message describes as removing
						// the country code. An address starting ABCDUS2X, with US in the fifth and
						// sixth places, becomes ABCD2X, the same form as a bank-and-location pair
						// in 22C.
						final String senderBankLocCode = TextFunctions.deleteStr(TextFunctions.mid(senderAddr, 0, 8), 4, 2);
						final String receiverBankLocCode = TextFunctions.deleteStr(TextFunctions.mid(receiverAddr, 0, 8), 4, 2);
						// These are the first and the last six characters of commonRef, ABCD2X and
						// EFGH5Y in the example; the four characters between them are the
						// reference code that FA-22C-B checks.
						final String firstCode = TextFunctions.left(commonRef, 6);
						final String secondCode = TextFunctions.right(commonRef, 6);
						final StringList bankLocCodes = new StringList(new String[] {senderBankLocCode, receiverBankLocCode});
						final StringList field22Codes = new StringList(new String[] {firstCode, secondCode});
						// Testing containsAll in both directions makes the comparison ignore
						// order. That matters because FA-22C-A orders the pairs alphabetically,
						// not by role, so a sender EFGH5Y and a receiver ABCD2X still match codes
						// ABCD2X and EFGH5Y. Duplicates give no leeway: if both addresses reduce
						// to ABCD2X, the codes ABCD2X and EFGH5Y fail, because EFGH5Y is missing
						// from the address list.
						ruleValid18 = field22Codes.containsAll(bankLocCodes) && bankLocCodes.containsAll(field22Codes);
					} else { // else 
						// A header with no fields, or without Basic_Header, cannot supply the
						// parties, so the rule counts as met instead of failed.
						ruleValid18 = true;
					} // else 
				} // else 
				// One report, T95 against the whole 22C with errorIndex -1, covers both a
				// commonRef of the wrong length and a mismatch with the header parties; the
				// message does not say which of the two occurred.
				if (!ruleValid18) { // if
					throwFieldInvalid("Common Reference must contain the bank and location codes of the Sender and Receiver, ie, their BIC without the country code" /* defaultMessage */,
							"FA-22C-C" /* ruleId */,
							"T95" /* errorCode */,
							"error" /* severity */,
							true, f22c /* XPathContext */, -1 /* errorIndex */);
				} // end if

				setCurrentRule("FA-22C-B");
				// Subfield 2, the reference code, must equal extractNonZeroDigits applied to the
				// rate of the first 37M in the first sequence B, with 4 as its width argument.
				// Following the failure text, that is the rightmost non-zero digit preceded by the
				// three digits to its left, zero-filled: a rate of 0.0125 gives 0125, and a rate
				// of 5 gives 0005. The rate always comes from the first B, whichever A the outer
				// loop is on.
				if (f22c.isNotNull(2) && !TextFunctions.equal((String)f22c.getField(2), SwiftFunctions.extractNonZeroDigits(((MT340_2015RecordData.B.F37M)((MT340_2015RecordData.B)recordData.getB().getElement(0)).getF37M().getElement(0)).getRate(), 4))) { // if
					throwFieldInvalid("Location Code 1 and Bank Code 2 are separated by four digits, which must consist of the rightmost non-zero digit of field 37M in sequence B, preceded by the three digits to the left of it. If there are no digits to the left of it, the space must be zero filled." /* defaultMessage */,
							"FA-22C-B" /* ruleId */,
							"T22" /* errorCode */,
							"error" /* severity */,
							true, f22c /* XPathContext */, 2 /* errorIndex */);
				} // end if
			}
			final DataObjectSection sectionF23D = seqA.getF23D();
			for (int f23dLoop = 0; f23dLoop < sectionF23D.getElementCount(); f23dLoop++) {
				final int f23dIndex = f23dLoop;
				final MT340_2015RecordData.A.F23D f23d = (MT340_2015RecordData.A.F23D)sectionF23D.getElement(f23dIndex);

				setCurrentRule("T48");
				// Only FIXEDFLOAT and FLOATFIXED pass. This check reports under T48, while most
				// other code-list checks in sequence A use T36.
				if (f23d.isNotNull(0) && !ValidationFunctions.valueIn((String)f23d.getField(0), new String[] {"FIXEDFLOAT", "FLOATFIXED"})) { // if
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f23d.getType(), "Type", "FIXEDFLOAT, FLOATFIXED"}) /* defaultMessage */,
							"T48" /* ruleId */,
							"T48" /* errorCode */,
							"error" /* severity */,
							true, f23d /* XPathContext */, 0 /* errorIndex */);
				} // end if
			}
			final DataObjectSection sectionF82a = seqA.getF82a();
			for (int f82aLoop = 0; f82aLoop < sectionF82a.getElementCount(); f82aLoop++) {
				final int f82aIndex = f82aLoop;
				final MT340_2015RecordData.A.F82a f82a = (MT340_2015RecordData.A.F82a)sectionF82a.getElement(f82aIndex);

				setCurrentRule("T51");
				// Subfield 0 of these party fields holds a C or D mark, and any other non-null
				// value fails. The same pair of checks, T51 on subfield 0 and a BIC test on
				// subfield 2, recurs for 87a, 88a and the party fields of sequences C, D, F and G,
				// several of which add BEI and party-identification checks.
				if (f82a.isNotNull(0) && !ValidationFunctions.valueIn((String)f82a.getField(0), new String[] {"C", "D"})) { // if
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f82a.getCreditDebit(), "CreditDebit", "C, D"}) /* defaultMessage */,
							"T51" /* ruleId */,
							"T51" /* errorCode */,
							"error" /* severity */,
							true, f82a /* XPathContext */, 0 /* errorIndex */);
				} // end if

				setCurrentRule("T27, T28, T29, T45");
				// Subfield 2 holds the identifier code, judged by isValidBIC. A failure reports
				// the combined string T27, T28, T29, T45 as both rule id and error code, with
				// errorIndex 2 matching the guarded subfield.
				if (f82a.isNotNull(2) && !SwiftFunctions.isValidBIC(f82a.getIdentifier_Code())) { // if
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {f82a.getIdentifier_Code(), "Identifier_Code"}) /* defaultMessage */,
							"T27, T28, T29, T45" /* ruleId */,
							"T27, T28, T29, T45" /* errorCode */,
							"error" /* severity */,
							true, f82a /* XPathContext */, 2 /* errorIndex */);
				} // end if
			}
			final DataObjectSection sectionF87a = seqA.getF87a();
			for (int f87aLoop = 0; f87aLoop < sectionF87a.getElementCount(); f87aLoop++) {
				final int f87aIndex = f87aLoop;
				final MT340_2015RecordData.A.F87a f87a = (MT340_2015RecordData.A.F87a)sectionF87a.getElement(f87aIndex);

				setCurrentRule("T51");
				// Field 87a is checked exactly like 82a above, with the same two rules, messages
				// and subfield indexes.
				if (f87a.isNotNull(0) && !ValidationFunctions.valueIn((String)f87a.getField(0), new String[] {"C", "D"})) { // if
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f87a.getCreditDebit(), "CreditDebit", "C, D"}) /* defaultMessage */,
							"T51" /* ruleId */,
							"T51" /* errorCode */,
							"error" /* severity */,
							true, f87a /* XPathContext */, 0 /* errorIndex */);
				} // end if

				setCurrentRule("T27, T28, T29, T45");
				if (f87a.isNotNull(2) && !SwiftFunctions.isValidBIC(f87a.getIdentifier_Code())) { // if
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {f87a.getIdentifier_Code(), "Identifier_Code"}) /* defaultMessage */,
							"T27, T28, T29, T45" /* ruleId */,
							"T27, T28, T29, T45" /* errorCode */,
							"error" /* severity */,
							true, f87a /* XPathContext */, 2 /* errorIndex */);
				} // end if
			}
			final DataObjectSection sectionF77H = seqA.getF77H();
			for (int f77hLoop = 0; f77hLoop < sectionF77H.getElementCount(); f77hLoop++) {
				final int f77hIndex = f77hLoop;
				final MT340_2015RecordData.A.F77H f77h = (MT340_2015RecordData.A.F77H)sectionF77H.getElement(f77hIndex);

				setCurrentRule("C2");
				// The ternary picks the test by agreement type. For ISDA, the first sequence A
				// must hold a 14C, so a missing 14C fails; for any other non-null type a present
				// 14C fails. Trace: ISDA with no 14C reports E40, and DERV with a 14C also reports
				// E40, while ISDA with a 14C and DERV without one both pass. A null subfield 0
				// skips both branches through the isNotNull guard.
				if (f77h.isNotNull(0) && (TextFunctions.equal((String)f77h.getField(0), "ISDA") ? ((MT340_2015RecordData.A)recordData.getA().getElement(0)).getF14C().getElementCount() <= 0 : ((MT340_2015RecordData.A)recordData.getA().getElement(0)).getF14C().getElementCount() != 0)) { // if
					throwFieldInvalid("In Sequence A if value of subfield 1 of field 77H is ISDA then, in Sequence A field 14C is Mandatory, otherwise it is not allowed." /* defaultMessage */,
							"C2" /* ruleId */,
							"E40" /* errorCode */,
							"error" /* severity */,
							true, f77h /* XPathContext */, 0 /* errorIndex */);
				} // end if

				setCurrentRule("T47");
				// The agreement type must be one of the seven listed codes. C3 in sequence B
				// splits these same codes into two groups, so adding a code here has a matching
				// place in C3.
				if (f77h.isNotNull(0) && !ValidationFunctions.valueIn((String)f77h.getField(0), new String[] {"AFB", "DERV", "EMA", "FRABBA", "ISDA", "ISDACN", "OTHR"})) { // if
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f77h.getType_of_Agreement(), "Type_of_Agreement", "AFB, DERV, EMA, FRABBA, ISDA, ISDACN, OTHR"}) /* defaultMessage */,
							"T47" /* ruleId */,
							"T47" /* errorCode */,
							"error" /* severity */,
							true, f77h /* XPathContext */, 0 /* errorIndex */);
				} // end if

				setCurrentRule("T50");
				// Subfield 1 is a full date tested with the pattern yyyyMMdd, for example
				// 20150615. The message prints the pattern in upper case as YYYYMMDD, which is
				// only the label shown to the user.
				if (f77h.isNotNull(1) && !FormatFunctions.isDate(f77h.getDate(), "yyyyMMdd")) { // if
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {f77h.getDate(), "Date", "YYYYMMDD"}) /* defaultMessage */,
							"T50" /* ruleId */,
							"T50" /* errorCode */,
							"error" /* severity */,
							true, f77h /* XPathContext */, 1 /* errorIndex */);
				} // end if

				setCurrentRule("T50");
				// Subfield 2, Version, is tested as a date with the pattern yyyy, so the year
				// alone is expected, for example 2013. Both T50 checks on 77H share a rule id and
				// are told apart only by errorIndex, 1 or 2.
				if (f77h.isNotNull(2) && !FormatFunctions.isDate(f77h.getVersion(), "yyyy")) { // if
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {f77h.getVersion(), "Version", "YYYY"}) /* defaultMessage */,
							"T50" /* ruleId */,
							"T50" /* errorCode */,
							"error" /* severity */,
							true, f77h /* XPathContext */, 2 /* errorIndex */);
				} // end if
			}
		} 
		// Sequence B first runs C3, which depends on the agreement type in sequence A, then checks
		// its own dates, currency, rate and day count, and finally its B1 and B2 subsequences.
		final DataObjectSection sectionB = recordData.getB();
		for (int bLoop = 0; bLoop < sectionB.getElementCount(); bLoop++) {
			final int bIndex = bLoop;
			final MT340_2015RecordData.B seqB = (MT340_2015RecordData.B)sectionB.getElement(bIndex);

			setCurrentRule("C3");
			// Let t be subfield 0 of the first 77H in the first sequence A. If t is AFB or FRABBA,
			// the rule fails when this B has no B1. Otherwise it fails only when t is one of DERV,
			// EMA, ISDA, ISDACN or OTHR and B1 is present. Trace: t = FRABBA with no B1 gives
			// !(false) and reports E41; t = ISDA with one B1 gives !(false || false) and reports
			// E41. A t in neither list passes whatever B1 holds.
			if (!(ValidationFunctions.valueIn((String)((MT340_2015RecordData.A.F77H)((MT340_2015RecordData.A)recordData.getA().getElement(0)).getF77H().getElement(0)).getField(0), new String[] {"AFB", "FRABBA"}) ? seqB.getB1().getElementCount() > 0 : (!ValidationFunctions.valueIn((String)((MT340_2015RecordData.A.F77H)((MT340_2015RecordData.A)recordData.getA().getElement(0)).getF77H().getElement(0)).getField(0), new String[] {"DERV", "EMA", "ISDA", "ISDACN", "OTHR"}) || seqB.getB1().getElementCount() == 0))) { // if
				throwFieldInvalid("(a) In Sequence A if subfield 1 of field 77H is AFB or FRABBA, then in Sequence B subsequence B1 is Mandatory. (b) In Sequence A if subfield 1 of field 77H is DERV, EMA ,OTHR or ISDA, then in Sequence B subsequence B1 is Not Allowed." /* defaultMessage */,
						"C3" /* ruleId */,
						"E41" /* errorCode */,
						"error" /* severity */,
						true, seqB /* XPathContext */, -1 /* errorIndex */);
			} // end if
			final DataObjectSection sectionF30T = seqB.getF30T();
			for (int f30tLoop = 0; f30tLoop < sectionF30T.getElementCount(); f30tLoop++) {
				final int f30tIndex = f30tLoop;
				final MT340_2015RecordData.B.F30T f30t = (MT340_2015RecordData.B.F30T)sectionF30T.getElement(f30tIndex);

				setCurrentRule("T50");
				// The trade date must match yyyyMMdd. The same T50 date check with the same
				// message recurs for 30F, 30P, 30V and the dates in F and G.
				if (f30t.isNotNull(0) && !FormatFunctions.isDate(f30t.getDate(), "yyyyMMdd")) { // if
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {f30t.getDate(), "Date", "YYYYMMDD"}) /* defaultMessage */,
							"T50" /* ruleId */,
							"T50" /* errorCode */,
							"error" /* severity */,
							true, f30t /* XPathContext */, 0 /* errorIndex */);
				} // end if
			}
			final DataObjectSection sectionF32B = seqB.getF32B();
			for (int f32bLoop = 0; f32bLoop < sectionF32B.getElementCount(); f32bLoop++) {
				final int f32bIndex = f32bLoop;
				final MT340_2015RecordData.B.F32B f32b = (MT340_2015RecordData.B.F32B)sectionF32B.getElement(f32bIndex);

				setCurrentRule("T52");
				// The currency in subfield 0 must satisfy isISOCurrencyCode. The same T52 check
				// guards 71F in sequence E and 32H in sequence F, where the currency sits at
				// subfield 1 and the errorIndex follows it.
				if (f32b.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(f32b.getCurrency())) { // if
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {f32b.getCurrency(), "Currency"}) /* defaultMessage */,
							"T52" /* ruleId */,
							"T52" /* errorCode */,
							"error" /* severity */,
							true, f32b /* XPathContext */, 0 /* errorIndex */);
				} // end if
			}
			// Fields 30F and 30P get only the T50 date check here; each repetition is tested and
			// reported with its own context object.
			final DataObjectSection sectionF30F = seqB.getF30F();
			for (int f30fLoop = 0; f30fLoop < sectionF30F.getElementCount(); f30fLoop++) {
				final int f30fIndex = f30fLoop;
				final MT340_2015RecordData.B.F30F f30f = (MT340_2015RecordData.B.F30F)sectionF30F.getElement(f30fIndex);

				setCurrentRule("T50");
				if (f30f.isNotNull(0) && !FormatFunctions.isDate(f30f.getDate(), "yyyyMMdd")) { // if
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {f30f.getDate(), "Date", "YYYYMMDD"}) /* defaultMessage */,
							"T50" /* ruleId */,
							"T50" /* errorCode */,
							"error" /* severity */,
							true, f30f /* XPathContext */, 0 /* errorIndex */);
				} // end if
			}
			final DataObjectSection sectionF30P = seqB.getF30P();
			for (int f30pLoop = 0; f30pLoop < sectionF30P.getElementCount(); f30pLoop++) {
				final int f30pIndex = f30pLoop;
				final MT340_2015RecordData.B.F30P f30p = (MT340_2015RecordData.B.F30P)sectionF30P.getElement(f30pIndex);

				setCurrentRule("T50");
				if (f30p.isNotNull(0) && !FormatFunctions.isDate(f30p.getDate(), "yyyyMMdd")) { // if
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {f30p.getDate(), "Date", "YYYYMMDD"}) /* defaultMessage */,
							"T50" /* ruleId */,
							"T50" /* errorCode */,
							"error" /* severity */,
							true, f30p /* XPathContext */, 0 /* errorIndex */);
				} // end if
			}
			final DataObjectSection sectionF37M = seqB.getF37M();
			for (int f37mLoop = 0; f37mLoop < sectionF37M.getElementCount(); f37mLoop++) {
				final int f37mIndex = f37mLoop;
				final MT340_2015RecordData.B.F37M f37m = (MT340_2015RecordData.B.F37M)sectionF37M.getElement(f37mIndex);

				setCurrentRule("T14");
				// Subfield 0 is the sign and subfield 1 the rate, read as a Double. The rule fails
				// only when a rate is present, a sign is present and the rate equals the boxed
				// integer 0. Trace: sign N with rate 0 reports T14 at subfield 1. Sign N with rate
				// 0.5, or rate 0 with no sign, passes.
				if (f37m.isNotNull(1) && !f37m.isNull(0) && Parsing.equal((Double)f37m.getField(1), Wrapper.boxInt(0))) { // if
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(f37m.getRate()), "Rate"}) /* defaultMessage */,
							"T14" /* ruleId */,
							"T14" /* errorCode */,
							"error" /* severity */,
							true, f37m /* XPathContext */, 1 /* errorIndex */);
				} // end if
			}
			final DataObjectSection sectionF14F = seqB.getF14F();
			for (int f14fLoop = 0; f14fLoop < sectionF14F.getElementCount(); f14fLoop++) {
				final int f14fIndex = f14fLoop;
				final MT340_2015RecordData.B.F14F f14f = (MT340_2015RecordData.B.F14F)sectionF14F.getElement(f14fIndex);

				setCurrentRule("C4");
				// A 14F of OTHER requires sequence E with a field 72. The same E-and-72 test
				// recurs in C5, C6 and C7, each with its own error code, D36 here. An absent E
				// short-circuits before getElement(0).
				if (f14f.isNotNull(0) && TextFunctions.equal((String)f14f.getField(0), "OTHER") && (recordData.getE().getElementCount() <= 0 || ((MT340_2015RecordData.E)recordData.getE().getElement(0)).getF72().getElementCount() <= 0)) { // if
					throwFieldInvalid("In Sequence B, if field 14F is OTHER, then Sequence E and field 72 in Sequence E is Mandatory." /* defaultMessage */,
							"C4" /* ruleId */,
							"D36" /* errorCode */,
							"error" /* severity */,
							true, f14f /* XPathContext */, 0 /* errorIndex */);
				} // end if
			}
			// Inside B1 only the 30V date is checked here; whether B1 may appear at all is decided
			// by C3 above.
			final DataObjectSection sectionB1 = seqB.getB1();
			for (int b1Loop = 0; b1Loop < sectionB1.getElementCount(); b1Loop++) {
				final int b1Index = b1Loop;
				final MT340_2015RecordData.B.B1 b1 = (MT340_2015RecordData.B.B1)sectionB1.getElement(b1Index);
				final DataObjectSection sectionF30V = b1.getF30V();
				for (int f30vLoop = 0; f30vLoop < sectionF30V.getElementCount(); f30vLoop++) {
					final int f30vIndex = f30vLoop;
					final MT340_2015RecordData.B.B1.F30V f30v = (MT340_2015RecordData.B.B1.F30V)sectionF30V.getElement(f30vIndex);

					setCurrentRule("T50");
					if (f30v.isNotNull(0) && !FormatFunctions.isDate(f30v.getDate(), "yyyyMMdd")) { // if
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {f30v.getDate(), "Date", "YYYYMMDD"}) /* defaultMessage */,
								"T50" /* ruleId */,
								"T50" /* errorCode */,
								"error" /* severity */,
								true, f30v /* XPathContext */, 0 /* errorIndex */);
					} // end if
				}
			}
			final DataObjectSection sectionB2 = seqB.getB2();
			for (int b2Loop = 0; b2Loop < sectionB2.getElementCount(); b2Loop++) {
				final int b2Index = b2Loop;
				final MT340_2015RecordData.B.B2 b2 = (MT340_2015RecordData.B.B2)sectionB2.getElement(b2Index);
				// B2 holds the 38G, 14D, 17F, 18A and 22B fields. Three of its rules, C5, C6 and
				// C7, reach out to sequence E for a field 72.
				final DataObjectSection sectionF38G = b2.getF38G();
				for (int f38gLoop = 0; f38gLoop < sectionF38G.getElementCount(); f38gLoop++) {
					final int f38gIndex = f38gLoop;
					final MT340_2015RecordData.B.B2.F38G f38g = (MT340_2015RecordData.B.B2.F38G)sectionF38G.getElement(f38gIndex);

					setCurrentRule("C5");
					// Subfield 1 of 38G is the Period-From code, and the value O requires sequence
					// E with field 72. O is also in the T48 list below, so a well-formed O passes
					// the list check and fails only here, when E or its 72 is missing.
					if (f38g.isNotNull(1) && TextFunctions.equal((String)f38g.getField(1), "O") && (recordData.getE().getElementCount() <= 0 || ((MT340_2015RecordData.E)recordData.getE().getElement(0)).getF72().getElementCount() <= 0)) { // if
						throwFieldInvalid("If the value of the second component of the first subfield of field 38G in subsequence B2 is 'O' , then sequence E and field 72 in sequence E is Mandatory." /* defaultMessage */,
								"C5" /* ruleId */,
								"D42" /* errorCode */,
								"error" /* severity */,
								true, f38g /* XPathContext */, 1 /* errorIndex */);
					} // end if

					setCurrentRule("T48");
					// Period-From at subfield 1 and Period-To at subfield 3 share the same code
					// list. Only subfield 1 feeds C5, so an O in subfield 3 alone does not require
					// field 72.
					if (f38g.isNotNull(1) && !ValidationFunctions.valueIn((String)f38g.getField(1), new String[] {"D", "M", "O", "W", "Y"})) { // if
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f38g.getPeriod_From(), "Period-From", "D, M, O, W, Y"}) /* defaultMessage */,
								"T48" /* ruleId */,
								"T48" /* errorCode */,
								"error" /* severity */,
								true, f38g /* XPathContext */, 1 /* errorIndex */);
					} // end if

					setCurrentRule("T48");
					if (f38g.isNotNull(3) && !ValidationFunctions.valueIn((String)f38g.getField(3), new String[] {"D", "M", "O", "W", "Y"})) { // if
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f38g.getPeriod_To(), "Period-To", "D, M, O, W, Y"}) /* defaultMessage */,
								"T48" /* ruleId */,
								"T48" /* errorCode */,
								"error" /* severity */,
								true, f38g /* XPathContext */, 3 /* errorIndex */);
					} // end if
				}
				final DataObjectSection sectionF14D = b2.getF14D();
				for (int f14dLoop = 0; f14dLoop < sectionF14D.getElementCount(); f14dLoop++) {
					final int f14dIndex = f14dLoop;
					final MT340_2015RecordData.B.B2.F14D f14d = (MT340_2015RecordData.B.B2.F14D)sectionF14D.getElement(f14dIndex);

					setCurrentRule("C6");
					// A 14D of OTHER in B2 requires sequence E with field 72 and reports D37.
					// OTHER is also in the T36 list below, so this rule decides whether that value
					// is acceptable.
					if (f14d.isNotNull(0) && TextFunctions.equal((String)f14d.getField(0), "OTHER") && (recordData.getE().getElementCount() <= 0 || ((MT340_2015RecordData.E)recordData.getE().getElement(0)).getF72().getElementCount() <= 0)) { // if
						throwFieldInvalid("If the value of the field 14D in subsequence B2 is 'OTHER' , then sequence E and field 72 in sequence E are Mandatory" /* defaultMessage */,
								"C6" /* ruleId */,
								"D37" /* errorCode */,
								"error" /* severity */,
								true, f14d /* XPathContext */, 0 /* errorIndex */);
					} // end if

					setCurrentRule("T36");
					// The day-count list mixes fraction codes with OTHER. Each code is compared as
					// a whole string, slash included, against the listed literals.
					if (f14d.isNotNull(0) && !ValidationFunctions.valueIn((String)f14d.getField(0), new String[] {"30E/360", "360/360", "ACT/360", "ACT/365", "AFI/365", "EBD/360", "EXA/EXA", "ICM/ACT", "OTHER"})) { // if
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f14d.getDay_Count_Fraction(), "Day_Count_Fraction", "30E/360, 360/360, ACT/360, ACT/365, AFI/365, EBD/360, EXA/EXA, ICM/ACT, OTHER"}) /* defaultMessage */,
								"T36" /* ruleId */,
								"T36" /* errorCode */,
								"error" /* severity */,
								true, f14d /* XPathContext */, 0 /* errorIndex */);
					} // end if
				}
				final DataObjectSection sectionF17F = b2.getF17F();
				for (int f17fLoop = 0; f17fLoop < sectionF17F.getElementCount(); f17fLoop++) {
					final int f17fIndex = f17fLoop;
					final MT340_2015RecordData.B.B2.F17F f17f = (MT340_2015RecordData.B.B2.F17F)sectionF17F.getElement(f17fIndex);

					setCurrentRule("T36");
					// The flag takes only N or Y; the same two-value check recurs for 17E, 17Z,
					// 17L, 17Q, 17S and 17X in sequence G.
					if (f17f.isNotNull(0) && !ValidationFunctions.valueIn((String)f17f.getField(0), new String[] {"N", "Y"})) { // if
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f17f.getFlag(), "Flag", "N, Y"}) /* defaultMessage */,
								"T36" /* ruleId */,
								"T36" /* errorCode */,
								"error" /* severity */,
								true, f17f /* XPathContext */, 0 /* errorIndex */);
					} // end if
				}
				final DataObjectSection sectionF18A = b2.getF18A();
				for (int f18aLoop = 0; f18aLoop < sectionF18A.getElementCount(); f18aLoop++) {
					final int f18aIndex = f18aLoop;
					final MT340_2015RecordData.B.B2.F18A f18a = (MT340_2015RecordData.B.B2.F18A)sectionF18A.getElement(f18aIndex);

					setCurrentRule("FB2-18A-A");
					// Field 18A holds a count that must equal the number of 22B repetitions in the
					// same B2. Trace: 18A = 2 with three 22B compares 2 with 3 and reports D96,
					// while 18A = 3 passes. The element count is boxed with Wrapper and compared
					// through Parsing.equal with the Integer in subfield 0, once for each 18A
					// repetition.
					if (f18a.isNotNull(0) && !Parsing.equal((Integer)f18a.getField(0), Wrapper.boxInt(b2.getF22B().getElementCount()))) { // if
						throwFieldInvalid("The value of field 18A must be equal to the number of repetitions of field 22B." /* defaultMessage */,
								"FB2-18A-A" /* ruleId */,
								"D96" /* errorCode */,
								"error" /* severity */,
								true, f18a /* XPathContext */, 0 /* errorIndex */);
					} // end if
				}
				final DataObjectSection sectionF22B = b2.getF22B();
				for (int f22bLoop = 0; f22bLoop < sectionF22B.getElementCount(); f22bLoop++) {
					final int f22bIndex = f22bLoop;
					final MT340_2015RecordData.B.B2.F22B f22b = (MT340_2015RecordData.B.B2.F22B)sectionF22B.getElement(f22bIndex);

					setCurrentRule("C7");
					// Each 22B with value OTHR is tested on its own, so several OTHR repetitions
					// in a B2 without E and field 72 each give a separate D69 report, one per
					// repetition.
					if (f22b.isNotNull(0) && TextFunctions.equal((String)f22b.getField(0), "OTHR") && (recordData.getE().getElementCount() <= 0 || ((MT340_2015RecordData.E)recordData.getE().getElement(0)).getF72().getElementCount() <= 0)) { // if
						throwFieldInvalid("In  Subsequence B2 if at least one field 22B is OTHR then sequence E and field 72 in sequence E are Mandatory." /* defaultMessage */,
								"C7" /* ruleId */,
								"D69" /* errorCode */,
								"error" /* severity */,
								true, f22b /* XPathContext */, 0 /* errorIndex */);
					} // end if
				}
			}
		} 
		// Sequence C carries the settlement-party checks for 53a, 86a, 56a, 57a and 58a. The D
		// block below repeats them with D types and rule C8-2, and sequence F repeats them again
		// with another party-identification list, so an edit to one has matching places in the
		// others.
		final DataObjectSection sectionC = recordData.getC();
		for (int cLoop = 0; cLoop < sectionC.getElementCount(); cLoop++) {
			final int cIndex = cLoop;
			final MT340_2015RecordData.C seqC = (MT340_2015RecordData.C)sectionC.getElement(cIndex);

			setCurrentRule("C8-1");
			// Field 86a may appear only alongside 56a in the same sequence: 86a present with 56a
			// absent reports E35 against seqC, while both absent, or 56a alone, pass.
			if (seqC.getF56a().getElementCount() == 0 && seqC.getF86a().getElementCount() != 0) { // if
				throwFieldInvalid("In sequence C  if field 56a is not present, then field 86a in the same sequence C  is not allowed" /* defaultMessage */,
						"C8-1" /* ruleId */,
						"E35" /* errorCode */,
						"error" /* severity */,
						true, seqC /* XPathContext */, -1 /* errorIndex */);
			} // end if
			final DataObjectSection sectionF53a = seqC.getF53a();
			for (int f53aLoop = 0; f53aLoop < sectionF53a.getElementCount(); f53aLoop++) {
				final int f53aIndex = f53aLoop;
				final MT340_2015RecordData.C.F53a f53a = (MT340_2015RecordData.C.F53a)sectionF53a.getElement(f53aIndex);

				setCurrentRule("T51");
				if (f53a.isNotNull(0) && !ValidationFunctions.valueIn((String)f53a.getField(0), new String[] {"C", "D"})) { // if
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f53a.getCreditDebit(), "CreditDebit", "C, D"}) /* defaultMessage */,
							"T51" /* ruleId */,
							"T51" /* errorCode */,
							"error" /* severity */,
							true, f53a /* XPathContext */, 0 /* errorIndex */);
				} // end if

				setCurrentRule("T27, T28, T29, T45");
				if (f53a.isNotNull(2) && !SwiftFunctions.isValidBIC(f53a.getIdentifier_Code())) { // if
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {f53a.getIdentifier_Code(), "Identifier_Code"}) /* defaultMessage */,
							"T27, T28, T29, T45" /* ruleId */,
							"T27, T28, T29, T45" /* errorCode */,
							"error" /* severity */,
							true, f53a /* XPathContext */, 2 /* errorIndex */);
				} // end if

				setCurrentRule("C05");
				// Runs after isValidBIC on the same subfield, so a code that passes that test can
				// still fail here when isBICNotBEI returns false. The message contains no {n}
				// placeholder, so the code passed to format does not appear in the text.
				if (f53a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f53a.getIdentifier_Code())) { // if
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {f53a.getIdentifier_Code(), "Identifier_Code"}) /* defaultMessage */,
							"C05" /* ruleId */,
							"C05" /* errorCode */,
							"error" /* severity */,
							true, f53a /* XPathContext */, 2 /* errorIndex */);
				} // end if

				setCurrentRule("T78");
				// Subfield 4, the party identification, is checked against the specification
				// string passed as the second argument; the message prints a readable form of the
				// same list. The C and D parties other than 58a share this string. 58a and
				// sequence F pass different strings, so each call site carries its own literal.
				if (f53a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(f53a.getParty_Identification(), "ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,NAME*,USCH,USFW;NETS*;SSIS*")) { // if
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {f53a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], NAME, [USCH], [USFW] or NETS or SSIS"}) /* defaultMessage */,
							"T78" /* ruleId */,
							"T78" /* errorCode */,
							"error" /* severity */,
							true, f53a /* XPathContext */, 4 /* errorIndex */);
				} // end if

				setCurrentRule("T27");
				// A BIC carried inside the party identification is tested separately from the
				// structural T78 check above. Because both are guarded only by isNotNull(4), a
				// value can fail both.
				if (f53a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(f53a.getParty_Identification())) { // if
					throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {f53a.getParty_Identification()}) /* defaultMessage */,
							"T27" /* ruleId */,
							"T27" /* errorCode */,
							"error" /* severity */,
							true, f53a /* XPathContext */, 4 /* errorIndex */);
				} // end if

				setCurrentRule("C05");
				// The three subfield-4 checks run in a fixed order, T78 on the structure, T27 on
				// any BIC inside it and C05 on BEI use, and each reports at errorIndex 4.
				if (f53a.isNotNull(4) && !SwiftFunctions.isBICNotBEIInPartyIdentification(f53a.getParty_Identification())) { // if
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] {f53a.getParty_Identification()}) /* defaultMessage */,
							"C05" /* ruleId */,
							"C05" /* errorCode */,
							"error" /* severity */,
							true, f53a /* XPathContext */, 4 /* errorIndex */);
				} // end if
			}
			final DataObjectSection sectionF86a = seqC.getF86a();
			for (int f86aLoop = 0; f86aLoop < sectionF86a.getElementCount(); f86aLoop++) {
				final int f86aIndex = f86aLoop;
				final MT340_2015RecordData.C.F86a f86a = (MT340_2015RecordData.C.F86a)sectionF86a.getElement(f86aIndex);

				setCurrentRule("T51");
				// Field 86a in sequence C takes the same six checks as 53a, with identical
				// messages, rule ids and subfield indexes.
				if (f86a.isNotNull(0) && !ValidationFunctions.valueIn((String)f86a.getField(0), new String[] {"C", "D"})) { // if
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f86a.getCreditDebit(), "CreditDebit", "C, D"}) /* defaultMessage */,
							"T51" /* ruleId */,
							"T51" /* errorCode */,
							"error" /* severity */,
							true, f86a /* XPathContext */, 0 /* errorIndex */);
				} // end if

				setCurrentRule("T27, T28, T29, T45");
				if (f86a.isNotNull(2) && !SwiftFunctions.isValidBIC(f86a.getIdentifier_Code())) { // if
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {f86a.getIdentifier_Code(), "Identifier_Code"}) /* defaultMessage */,
							"T27, T28, T29, T45" /* ruleId */,
							"T27, T28, T29, T45" /* errorCode */,
							"error" /* severity */,
							true, f86a /* XPathContext */, 2 /* errorIndex */);
				} // end if

				setCurrentRule("C05");
				if (f86a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f86a.getIdentifier_Code())) { // if
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {f86a.getIdentifier_Code(), "Identifier_Code"}) /* defaultMessage */,
							"C05" /* ruleId */,
							"C05" /* errorCode */,
							"error" /* severity */,
							true, f86a /* XPathContext */, 2 /* errorIndex */);
				} // end if

				setCurrentRule("T78");
				if (f86a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(f86a.getParty_Identification(), "ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,NAME*,USCH,USFW;NETS*;SSIS*")) { // if
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {f86a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], NAME, [USCH], [USFW] or NETS or SSIS"}) /* defaultMessage */,
							"T78" /* ruleId */,
							"T78" /* errorCode */,
							"error" /* severity */,
							true, f86a /* XPathContext */, 4 /* errorIndex */);
				} // end if

				setCurrentRule("T27");
				if (f86a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(f86a.getParty_Identification())) { // if
					throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {f86a.getParty_Identification()}) /* defaultMessage */,
							"T27" /* ruleId */,
							"T27" /* errorCode */,
							"error" /* severity */,
							true, f86a /* XPathContext */, 4 /* errorIndex */);
				} // end if

				setCurrentRule("C05");
				if (f86a.isNotNull(4) && !SwiftFunctions.isBICNotBEIInPartyIdentification(f86a.getParty_Identification())) { // if
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] {f86a.getParty_Identification()}) /* defaultMessage */,
							"C05" /* ruleId */,
							"C05" /* errorCode */,
							"error" /* severity */,
							true, f86a /* XPathContext */, 4 /* errorIndex */);
				} // end if
			}
			final DataObjectSection sectionF56a = seqC.getF56a();
			for (int f56aLoop = 0; f56aLoop < sectionF56a.getElementCount(); f56aLoop++) {
				final int f56aIndex = f56aLoop;
				final MT340_2015RecordData.C.F56a f56a = (MT340_2015RecordData.C.F56a)sectionF56a.getElement(f56aIndex);

				setCurrentRule("T51");
				// Field 56a repeats the 53a set, including both C05 checks on subfield 2 and
				// subfield 4.
				if (f56a.isNotNull(0) && !ValidationFunctions.valueIn((String)f56a.getField(0), new String[] {"C", "D"})) { // if
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f56a.getCreditDebit(), "CreditDebit", "C, D"}) /* defaultMessage */,
							"T51" /* ruleId */,
							"T51" /* errorCode */,
							"error" /* severity */,
							true, f56a /* XPathContext */, 0 /* errorIndex */);
				} // end if

				setCurrentRule("T27, T28, T29, T45");
				if (f56a.isNotNull(2) && !SwiftFunctions.isValidBIC(f56a.getIdentifier_Code())) { // if
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {f56a.getIdentifier_Code(), "Identifier_Code"}) /* defaultMessage */,
							"T27, T28, T29, T45" /* ruleId */,
							"T27, T28, T29, T45" /* errorCode */,
							"error" /* severity */,
							true, f56a /* XPathContext */, 2 /* errorIndex */);
				} // end if

				setCurrentRule("C05");
				if (f56a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f56a.getIdentifier_Code())) { // if
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {f56a.getIdentifier_Code(), "Identifier_Code"}) /* defaultMessage */,
							"C05" /* ruleId */,
							"C05" /* errorCode */,
							"error" /* severity */,
							true, f56a /* XPathContext */, 2 /* errorIndex */);
				} // end if

				setCurrentRule("T78");
				if (f56a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(f56a.getParty_Identification(), "ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,NAME*,USCH,USFW;NETS*;SSIS*")) { // if
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {f56a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], NAME, [USCH], [USFW] or NETS or SSIS"}) /* defaultMessage */,
							"T78" /* ruleId */,
							"T78" /* errorCode */,
							"error" /* severity */,
							true, f56a /* XPathContext */, 4 /* errorIndex */);
				} // end if

				setCurrentRule("T27");
				if (f56a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(f56a.getParty_Identification())) { // if
					throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {f56a.getParty_Identification()}) /* defaultMessage */,
							"T27" /* ruleId */,
							"T27" /* errorCode */,
							"error" /* severity */,
							true, f56a /* XPathContext */, 4 /* errorIndex */);
				} // end if

				setCurrentRule("C05");
				if (f56a.isNotNull(4) && !SwiftFunctions.isBICNotBEIInPartyIdentification(f56a.getParty_Identification())) { // if
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] {f56a.getParty_Identification()}) /* defaultMessage */,
							"C05" /* ruleId */,
							"C05" /* errorCode */,
							"error" /* severity */,
							true, f56a /* XPathContext */, 4 /* errorIndex */);
				} // end if
			}
			final DataObjectSection sectionF57a = seqC.getF57a();
			for (int f57aLoop = 0; f57aLoop < sectionF57a.getElementCount(); f57aLoop++) {
				final int f57aIndex = f57aLoop;
				final MT340_2015RecordData.C.F57a f57a = (MT340_2015RecordData.C.F57a)sectionF57a.getElement(f57aIndex);

				setCurrentRule("T51");
				// Field 57a repeats the 53a set unchanged, so a change to these checks for one
				// party field has a matching place in each of the others.
				if (f57a.isNotNull(0) && !ValidationFunctions.valueIn((String)f57a.getField(0), new String[] {"C", "D"})) { // if
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f57a.getCreditDebit(), "CreditDebit", "C, D"}) /* defaultMessage */,
							"T51" /* ruleId */,
							"T51" /* errorCode */,
							"error" /* severity */,
							true, f57a /* XPathContext */, 0 /* errorIndex */);
				} // end if

				setCurrentRule("T27, T28, T29, T45");
				if (f57a.isNotNull(2) && !SwiftFunctions.isValidBIC(f57a.getIdentifier_Code())) { // if
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {f57a.getIdentifier_Code(), "Identifier_Code"}) /* defaultMessage */,
							"T27, T28, T29, T45" /* ruleId */,
							"T27, T28, T29, T45" /* errorCode */,
							"error" /* severity */,
							true, f57a /* XPathContext */, 2 /* errorIndex */);
				} // end if

				setCurrentRule("C05");
				if (f57a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f57a.getIdentifier_Code())) { // if
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {f57a.getIdentifier_Code(), "Identifier_Code"}) /* defaultMessage */,
							"C05" /* ruleId */,
							"C05" /* errorCode */,
							"error" /* severity */,
							true, f57a /* XPathContext */, 2 /* errorIndex */);
				} // end if

				setCurrentRule("T78");
				if (f57a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(f57a.getParty_Identification(), "ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,NAME*,USCH,USFW;NETS*;SSIS*")) { // if
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {f57a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], NAME, [USCH], [USFW] or NETS or SSIS"}) /* defaultMessage */,
							"T78" /* ruleId */,
							"T78" /* errorCode */,
							"error" /* severity */,
							true, f57a /* XPathContext */, 4 /* errorIndex */);
				} // end if

				setCurrentRule("T27");
				if (f57a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(f57a.getParty_Identification())) { // if
					throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {f57a.getParty_Identification()}) /* defaultMessage */,
							"T27" /* ruleId */,
							"T27" /* errorCode */,
							"error" /* severity */,
							true, f57a /* XPathContext */, 4 /* errorIndex */);
				} // end if

				setCurrentRule("C05");
				if (f57a.isNotNull(4) && !SwiftFunctions.isBICNotBEIInPartyIdentification(f57a.getParty_Identification())) { // if
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] {f57a.getParty_Identification()}) /* defaultMessage */,
							"C05" /* ruleId */,
							"C05" /* errorCode */,
							"error" /* severity */,
							true, f57a /* XPathContext */, 4 /* errorIndex */);
				} // end if
			}
			final DataObjectSection sectionF58a = seqC.getF58a();
			for (int f58aLoop = 0; f58aLoop < sectionF58a.getElementCount(); f58aLoop++) {
				final int f58aIndex = f58aLoop;
				final MT340_2015RecordData.C.F58a f58a = (MT340_2015RecordData.C.F58a)sectionF58a.getElement(f58aIndex);

				setCurrentRule("T51");
				if (f58a.isNotNull(0) && !ValidationFunctions.valueIn((String)f58a.getField(0), new String[] {"C", "D"})) { // if
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f58a.getCreditDebit(), "CreditDebit", "C, D"}) /* defaultMessage */,
							"T51" /* ruleId */,
							"T51" /* errorCode */,
							"error" /* severity */,
							true, f58a /* XPathContext */, 0 /* errorIndex */);
				} // end if

				setCurrentRule("T27, T28, T29, T45");
				if (f58a.isNotNull(2) && !SwiftFunctions.isValidBIC(f58a.getIdentifier_Code())) { // if
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {f58a.getIdentifier_Code(), "Identifier_Code"}) /* defaultMessage */,
							"T27, T28, T29, T45" /* ruleId */,
							"T27, T28, T29, T45" /* errorCode */,
							"error" /* severity */,
							true, f58a /* XPathContext */, 2 /* errorIndex */);
				} // end if

				setCurrentRule("T78");
				// 58a has no C05 check after its BIC tests, and its party-identification string
				// differs from the other parties: it adds LEIC, and its message lists no NETS or
				// SSIS alternative.
				if (f58a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(f58a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC")) { // if
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {f58a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]"}) /* defaultMessage */,
							"T78" /* ruleId */,
							"T78" /* errorCode */,
							"error" /* severity */,
							true, f58a /* XPathContext */, 4 /* errorIndex */);
				} // end if

				setCurrentRule("T27");
				if (f58a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(f58a.getParty_Identification())) { // if
					throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {f58a.getParty_Identification()}) /* defaultMessage */,
							"T27" /* ruleId */,
							"T27" /* errorCode */,
							"error" /* severity */,
							true, f58a /* XPathContext */, 4 /* errorIndex */);
				} // end if
			}
		} 
		// Sequence D mirrors sequence C check for check, with D types, the C8-2 rule id and its
		// own message text.
		final DataObjectSection sectionD = recordData.getD();
		for (int dLoop = 0; dLoop < sectionD.getElementCount(); dLoop++) {
			final int dIndex = dLoop;
			final MT340_2015RecordData.D seqD = (MT340_2015RecordData.D)sectionD.getElement(dIndex);

			setCurrentRule("C8-2");
			// As in C8-1, an 86a without a 56a in the same D reports E35; only the rule id and the
			// sequence letter in the message differ.
			if (seqD.getF56a().getElementCount() == 0 && seqD.getF86a().getElementCount() != 0) { // if
				throwFieldInvalid("In sequence D  if field 56a is not present, then field 86a in the same sequence D is not allowed" /* defaultMessage */,
						"C8-2" /* ruleId */,
						"E35" /* errorCode */,
						"error" /* severity */,
						true, seqD /* XPathContext */, -1 /* errorIndex */);
			} // end if
			final DataObjectSection sectionF53a = seqD.getF53a();
			for (int f53aLoop = 0; f53aLoop < sectionF53a.getElementCount(); f53aLoop++) {
				final int f53aIndex = f53aLoop;
				final MT340_2015RecordData.D.F53a f53a = (MT340_2015RecordData.D.F53a)sectionF53a.getElement(f53aIndex);

				setCurrentRule("T51");
				if (f53a.isNotNull(0) && !ValidationFunctions.valueIn((String)f53a.getField(0), new String[] {"C", "D"})) { // if
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f53a.getCreditDebit(), "CreditDebit", "C, D"}) /* defaultMessage */,
							"T51" /* ruleId */,
							"T51" /* errorCode */,
							"error" /* severity */,
							true, f53a /* XPathContext */, 0 /* errorIndex */);
				} // end if

				setCurrentRule("T27, T28, T29, T45");
				if (f53a.isNotNull(2) && !SwiftFunctions.isValidBIC(f53a.getIdentifier_Code())) { // if
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {f53a.getIdentifier_Code(), "Identifier_Code"}) /* defaultMessage */,
							"T27, T28, T29, T45" /* ruleId */,
							"T27, T28, T29, T45" /* errorCode */,
							"error" /* severity */,
							true, f53a /* XPathContext */, 2 /* errorIndex */);
				} // end if

				setCurrentRule("C05");
				if (f53a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f53a.getIdentifier_Code())) { // if
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {f53a.getIdentifier_Code(), "Identifier_Code"}) /* defaultMessage */,
							"C05" /* ruleId */,
							"C05" /* errorCode */,
							"error" /* severity */,
							true, f53a /* XPathContext */, 2 /* errorIndex */);
				} // end if

				setCurrentRule("T78");
				if (f53a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(f53a.getParty_Identification(), "ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,NAME*,USCH,USFW;NETS*;SSIS*")) { // if
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {f53a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], NAME, [USCH], [USFW] or NETS or SSIS"}) /* defaultMessage */,
							"T78" /* ruleId */,
							"T78" /* errorCode */,
							"error" /* severity */,
							true, f53a /* XPathContext */, 4 /* errorIndex */);
				} // end if

				setCurrentRule("T27");
				if (f53a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(f53a.getParty_Identification())) { // if
					throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {f53a.getParty_Identification()}) /* defaultMessage */,
							"T27" /* ruleId */,
							"T27" /* errorCode */,
							"error" /* severity */,
							true, f53a /* XPathContext */, 4 /* errorIndex */);
				} // end if

				setCurrentRule("C05");
				if (f53a.isNotNull(4) && !SwiftFunctions.isBICNotBEIInPartyIdentification(f53a.getParty_Identification())) { // if
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] {f53a.getParty_Identification()}) /* defaultMessage */,
							"C05" /* ruleId */,
							"C05" /* errorCode */,
							"error" /* severity */,
							true, f53a /* XPathContext */, 4 /* errorIndex */);
				} // end if
			}
			final DataObjectSection sectionF86a = seqD.getF86a();
			for (int f86aLoop = 0; f86aLoop < sectionF86a.getElementCount(); f86aLoop++) {
				final int f86aIndex = f86aLoop;
				final MT340_2015RecordData.D.F86a f86a = (MT340_2015RecordData.D.F86a)sectionF86a.getElement(f86aIndex);

				setCurrentRule("T51");
				if (f86a.isNotNull(0) && !ValidationFunctions.valueIn((String)f86a.getField(0), new String[] {"C", "D"})) { // if
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f86a.getCreditDebit(), "CreditDebit", "C, D"}) /* defaultMessage */,
							"T51" /* ruleId */,
							"T51" /* errorCode */,
							"error" /* severity */,
							true, f86a /* XPathContext */, 0 /* errorIndex */);
				} // end if

				setCurrentRule("T27, T28, T29, T45");
				if (f86a.isNotNull(2) && !SwiftFunctions.isValidBIC(f86a.getIdentifier_Code())) { // if
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {f86a.getIdentifier_Code(), "Identifier_Code"}) /* defaultMessage */,
							"T27, T28, T29, T45" /* ruleId */,
							"T27, T28, T29, T45" /* errorCode */,
							"error" /* severity */,
							true, f86a /* XPathContext */, 2 /* errorIndex */);
				} // end if

				setCurrentRule("C05");
				if (f86a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f86a.getIdentifier_Code())) { // if
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {f86a.getIdentifier_Code(), "Identifier_Code"}) /* defaultMessage */,
							"C05" /* ruleId */,
							"C05" /* errorCode */,
							"error" /* severity */,
							true, f86a /* XPathContext */, 2 /* errorIndex */);
				} // end if

				setCurrentRule("T78");
				if (f86a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(f86a.getParty_Identification(), "ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,NAME*,USCH,USFW;NETS*;SSIS*")) { // if
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {f86a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], NAME, [USCH], [USFW] or NETS or SSIS"}) /* defaultMessage */,
							"T78" /* ruleId */,
							"T78" /* errorCode */,
							"error" /* severity */,
							true, f86a /* XPathContext */, 4 /* errorIndex */);
				} // end if

				setCurrentRule("T27");
				if (f86a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(f86a.getParty_Identification())) { // if
					throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {f86a.getParty_Identification()}) /* defaultMessage */,
							"T27" /* ruleId */,
							"T27" /* errorCode */,
							"error" /* severity */,
							true, f86a /* XPathContext */, 4 /* errorIndex */);
				} // end if

				setCurrentRule("C05");
				if (f86a.isNotNull(4) && !SwiftFunctions.isBICNotBEIInPartyIdentification(f86a.getParty_Identification())) { // if
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] {f86a.getParty_Identification()}) /* defaultMessage */,
							"C05" /* ruleId */,
							"C05" /* errorCode */,
							"error" /* severity */,
							true, f86a /* XPathContext */, 4 /* errorIndex */);
				} // end if
			}
			final DataObjectSection sectionF56a = seqD.getF56a();
			for (int f56aLoop = 0; f56aLoop < sectionF56a.getElementCount(); f56aLoop++) {
				final int f56aIndex = f56aLoop;
				final MT340_2015RecordData.D.F56a f56a = (MT340_2015RecordData.D.F56a)sectionF56a.getElement(f56aIndex);

				setCurrentRule("T51");
				if (f56a.isNotNull(0) && !ValidationFunctions.valueIn((String)f56a.getField(0), new String[] {"C", "D"})) { // if
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f56a.getCreditDebit(), "CreditDebit", "C, D"}) /* defaultMessage */,
							"T51" /* ruleId */,
							"T51" /* errorCode */,
							"error" /* severity */,
							true, f56a /* XPathContext */, 0 /* errorIndex */);
				} // end if

				setCurrentRule("T27, T28, T29, T45");
				if (f56a.isNotNull(2) && !SwiftFunctions.isValidBIC(f56a.getIdentifier_Code())) { // if
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {f56a.getIdentifier_Code(), "Identifier_Code"}) /* defaultMessage */,
							"T27, T28, T29, T45" /* ruleId */,
							"T27, T28, T29, T45" /* errorCode */,
							"error" /* severity */,
							true, f56a /* XPathContext */, 2 /* errorIndex */);
				} // end if

				setCurrentRule("C05");
				if (f56a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f56a.getIdentifier_Code())) { // if
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {f56a.getIdentifier_Code(), "Identifier_Code"}) /* defaultMessage */,
							"C05" /* ruleId */,
							"C05" /* errorCode */,
							"error" /* severity */,
							true, f56a /* XPathContext */, 2 /* errorIndex */);
				} // end if

				setCurrentRule("T78");
				if (f56a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(f56a.getParty_Identification(), "ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,NAME*,USCH,USFW;NETS*;SSIS*")) { // if
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {f56a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], NAME, [USCH], [USFW] or NETS or SSIS"}) /* defaultMessage */,
							"T78" /* ruleId */,
							"T78" /* errorCode */,
							"error" /* severity */,
							true, f56a /* XPathContext */, 4 /* errorIndex */);
				} // end if

				setCurrentRule("T27");
				if (f56a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(f56a.getParty_Identification())) { // if
					throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {f56a.getParty_Identification()}) /* defaultMessage */,
							"T27" /* ruleId */,
							"T27" /* errorCode */,
							"error" /* severity */,
							true, f56a /* XPathContext */, 4 /* errorIndex */);
				} // end if

				setCurrentRule("C05");
				if (f56a.isNotNull(4) && !SwiftFunctions.isBICNotBEIInPartyIdentification(f56a.getParty_Identification())) { // if
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] {f56a.getParty_Identification()}) /* defaultMessage */,
							"C05" /* ruleId */,
							"C05" /* errorCode */,
							"error" /* severity */,
							true, f56a /* XPathContext */, 4 /* errorIndex */);
				} // end if
			}
			final DataObjectSection sectionF57a = seqD.getF57a();
			for (int f57aLoop = 0; f57aLoop < sectionF57a.getElementCount(); f57aLoop++) {
				final int f57aIndex = f57aLoop;
				final MT340_2015RecordData.D.F57a f57a = (MT340_2015RecordData.D.F57a)sectionF57a.getElement(f57aIndex);

				setCurrentRule("T51");
				if (f57a.isNotNull(0) && !ValidationFunctions.valueIn((String)f57a.getField(0), new String[] {"C", "D"})) { // if
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f57a.getCreditDebit(), "CreditDebit", "C, D"}) /* defaultMessage */,
							"T51" /* ruleId */,
							"T51" /* errorCode */,
							"error" /* severity */,
							true, f57a /* XPathContext */, 0 /* errorIndex */);
				} // end if

				setCurrentRule("T27, T28, T29, T45");
				if (f57a.isNotNull(2) && !SwiftFunctions.isValidBIC(f57a.getIdentifier_Code())) { // if
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {f57a.getIdentifier_Code(), "Identifier_Code"}) /* defaultMessage */,
							"T27, T28, T29, T45" /* ruleId */,
							"T27, T28, T29, T45" /* errorCode */,
							"error" /* severity */,
							true, f57a /* XPathContext */, 2 /* errorIndex */);
				} // end if

				setCurrentRule("C05");
				if (f57a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f57a.getIdentifier_Code())) { // if
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {f57a.getIdentifier_Code(), "Identifier_Code"}) /* defaultMessage */,
							"C05" /* ruleId */,
							"C05" /* errorCode */,
							"error" /* severity */,
							true, f57a /* XPathContext */, 2 /* errorIndex */);
				} // end if

				setCurrentRule("T78");
				if (f57a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(f57a.getParty_Identification(), "ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,NAME*,USCH,USFW;NETS*;SSIS*")) { // if
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {f57a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], NAME, [USCH], [USFW] or NETS or SSIS"}) /* defaultMessage */,
							"T78" /* ruleId */,
							"T78" /* errorCode */,
							"error" /* severity */,
							true, f57a /* XPathContext */, 4 /* errorIndex */);
				} // end if

				setCurrentRule("T27");
				if (f57a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(f57a.getParty_Identification())) { // if
					throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {f57a.getParty_Identification()}) /* defaultMessage */,
							"T27" /* ruleId */,
							"T27" /* errorCode */,
							"error" /* severity */,
							true, f57a /* XPathContext */, 4 /* errorIndex */);
				} // end if

				setCurrentRule("C05");
				if (f57a.isNotNull(4) && !SwiftFunctions.isBICNotBEIInPartyIdentification(f57a.getParty_Identification())) { // if
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] {f57a.getParty_Identification()}) /* defaultMessage */,
							"C05" /* ruleId */,
							"C05" /* errorCode */,
							"error" /* severity */,
							true, f57a /* XPathContext */, 4 /* errorIndex */);
				} // end if
			}
			final DataObjectSection sectionF58a = seqD.getF58a();
			for (int f58aLoop = 0; f58aLoop < sectionF58a.getElementCount(); f58aLoop++) {
				final int f58aIndex = f58aLoop;
				final MT340_2015RecordData.D.F58a f58a = (MT340_2015RecordData.D.F58a)sectionF58a.getElement(f58aIndex);

				setCurrentRule("T51");
				if (f58a.isNotNull(0) && !ValidationFunctions.valueIn((String)f58a.getField(0), new String[] {"C", "D"})) { // if
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f58a.getCreditDebit(), "CreditDebit", "C, D"}) /* defaultMessage */,
							"T51" /* ruleId */,
							"T51" /* errorCode */,
							"error" /* severity */,
							true, f58a /* XPathContext */, 0 /* errorIndex */);
				} // end if

				setCurrentRule("T27, T28, T29, T45");
				if (f58a.isNotNull(2) && !SwiftFunctions.isValidBIC(f58a.getIdentifier_Code())) { // if
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {f58a.getIdentifier_Code(), "Identifier_Code"}) /* defaultMessage */,
							"T27, T28, T29, T45" /* ruleId */,
							"T27, T28, T29, T45" /* errorCode */,
							"error" /* severity */,
							true, f58a /* XPathContext */, 2 /* errorIndex */);
				} // end if

				setCurrentRule("T78");
				// The 58a of sequence D uses the same specification string and message as the 58a
				// of sequence C, and likewise runs no C05 check.
				if (f58a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(f58a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC")) { // if
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {f58a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]"}) /* defaultMessage */,
							"T78" /* ruleId */,
							"T78" /* errorCode */,
							"error" /* severity */,
							true, f58a /* XPathContext */, 4 /* errorIndex */);
				} // end if

				setCurrentRule("T27");
				if (f58a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(f58a.getParty_Identification())) { // if
					throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {f58a.getParty_Identification()}) /* defaultMessage */,
							"T27" /* ruleId */,
							"T27" /* errorCode */,
							"error" /* severity */,
							true, f58a /* XPathContext */, 4 /* errorIndex */);
				} // end if
			}
		} 
		// Sequence E is the one that C4 to C7 and C9-1 and C9-2 reach into; here its own fields
		// are checked, starting with the whole-sequence rule C10-1.
		final DataObjectSection sectionE = recordData.getE();
		for (int eLoop = 0; eLoop < sectionE.getElementCount(); eLoop++) {
			final int eIndex = eLoop;
			final MT340_2015RecordData.E seqE = (MT340_2015RecordData.E)sectionE.getElement(eIndex);

			setCurrentRule("C10-1");
			// The helper receives the whole E section, not seqE, so it gives the same answer on
			// every pass of this loop. The rule reports C98 against the current seqE whenever the
			// helper returns false; the failure text asks for at least one field besides 15E.
			if (!MT3_4_2015Functions.IsSwiftSequenceEmpty_MT340_2015E_MT340_2015(recordData.getE())) { // if
				throwFieldInvalid("In sequence E, field 15E may not be the only field, ie, if field 15E is present, then at least one of the other fields of sequence E must be present" /* defaultMessage */,
						"C10-1" /* ruleId */,
						"C98" /* errorCode */,
						"error" /* severity */,
						true, seqE /* XPathContext */, -1 /* errorIndex */);
			} // end if
			final DataObjectSection sectionF24D = seqE.getF24D();
			for (int f24dLoop = 0; f24dLoop < sectionF24D.getElementCount(); f24dLoop++) {
				final int f24dIndex = f24dLoop;
				final MT340_2015RecordData.E.F24D f24d = (MT340_2015RecordData.E.F24D)sectionF24D.getElement(f24dIndex);

				setCurrentRule("T68");
				// BROK here is one of the method codes of 24D. It is a separate value from the
				// BROK scope in 94A that C9-1 and C9-2 test.
				if (f24d.isNotNull(0) && !ValidationFunctions.valueIn((String)f24d.getField(0), new String[] {"BROK", "ELEC", "FAXT", "PHON", "TELX"})) { // if
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f24d.getMethod(), "Method", "BROK, ELEC, FAXT, PHON, TELX"}) /* defaultMessage */,
							"T68" /* ruleId */,
							"T68" /* errorCode */,
							"error" /* severity */,
							true, f24d /* XPathContext */, 0 /* errorIndex */);
				} // end if
			}
			// Field 88a gets only the T51 and BIC checks, without the BEI and party-identification
			// checks used for the settlement parties.
			final DataObjectSection sectionF88a = seqE.getF88a();
			for (int f88aLoop = 0; f88aLoop < sectionF88a.getElementCount(); f88aLoop++) {
				final int f88aIndex = f88aLoop;
				final MT340_2015RecordData.E.F88a f88a = (MT340_2015RecordData.E.F88a)sectionF88a.getElement(f88aIndex);

				setCurrentRule("T51");
				if (f88a.isNotNull(0) && !ValidationFunctions.valueIn((String)f88a.getField(0), new String[] {"C", "D"})) { // if
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f88a.getCreditDebit(), "CreditDebit", "C, D"}) /* defaultMessage */,
							"T51" /* ruleId */,
							"T51" /* errorCode */,
							"error" /* severity */,
							true, f88a /* XPathContext */, 0 /* errorIndex */);
				} // end if

				setCurrentRule("T27, T28, T29, T45");
				if (f88a.isNotNull(2) && !SwiftFunctions.isValidBIC(f88a.getIdentifier_Code())) { // if
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {f88a.getIdentifier_Code(), "Identifier_Code"}) /* defaultMessage */,
							"T27, T28, T29, T45" /* ruleId */,
							"T27, T28, T29, T45" /* errorCode */,
							"error" /* severity */,
							true, f88a /* XPathContext */, 2 /* errorIndex */);
				} // end if
			}
			final DataObjectSection sectionF71F = seqE.getF71F();
			for (int f71fLoop = 0; f71fLoop < sectionF71F.getElementCount(); f71fLoop++) {
				final int f71fIndex = f71fLoop;
				final MT340_2015RecordData.E.F71F f71f = (MT340_2015RecordData.E.F71F)sectionF71F.getElement(f71fIndex);

				setCurrentRule("T52");
				// The currency at subfield 0 of 71F must pass isISOCurrencyCode. Whether 71F may
				// appear at all depends on 94A through C9-1.
				if (f71f.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(f71f.getCurrency())) { // if
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {f71f.getCurrency(), "Currency"}) /* defaultMessage */,
							"T52" /* ruleId */,
							"T52" /* errorCode */,
							"error" /* severity */,
							true, f71f /* XPathContext */, 0 /* errorIndex */);
				} // end if
			}
			final DataObjectSection sectionF21G = seqE.getF21G();
			for (int f21gLoop = 0; f21gLoop < sectionF21G.getElementCount(); f21gLoop++) {
				final int f21gIndex = f21gLoop;
				final MT340_2015RecordData.E.F21G f21g = (MT340_2015RecordData.E.F21G)sectionF21G.getElement(f21gIndex);

				setCurrentRule("T26");
				// The broker's reference takes the same T26 slash check as fields 20 and 21; only
				// the subfield label in the message differs.
				if (f21g.isNotNull(0) && !SwiftFunctions.isSwiftXString(f21g.getBroker_s_Reference())) { // if
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {f21g.getBroker_s_Reference(), "Broker's_Reference"}) /* defaultMessage */,
							"T26" /* ruleId */,
							"T26" /* errorCode */,
							"error" /* severity */,
							true, f21g /* XPathContext */, 0 /* errorIndex */);
				} // end if
			}
			final DataObjectSection sectionF72 = seqE.getF72();
			for (int f72Loop = 0; f72Loop < sectionF72.getElementCount(); f72Loop++) {
				final int f72Index = f72Loop;
				final MT340_2015RecordData.E.F72 f72 = (MT340_2015RecordData.E.F72)sectionF72.getElement(f72Index);

				setCurrentRule("FE-72-A");
				// The whole narrative is passed to verifyField72NarrativeText. The report uses
				// rule id FE-72-A with error code T32, so the two identifiers differ here.
				if (f72.isNotNull(0) && !SwiftFunctions.verifyField72NarrativeText(f72.getNarrative___Structured_Format())) { // if
					throwFieldInvalid("The first line of field 72 should be of the following format: /8c/[additional information]. The remaining lines (2 - 6) should be of the following format: [//continuation of additional information] or [/8c/[additional information]]." /* defaultMessage */,
							"FE-72-A" /* ruleId */,
							"T32" /* errorCode */,
							"error" /* severity */,
							true, f72 /* XPathContext */, 0 /* errorIndex */);
				} // end if

				setCurrentRule("ERI");
				// The same narrative is tested a second time by applyERICodeValidationStructured.
				// A failure reports error code T47 under rule id ERI, and G's 77A reuses the same
				// text under FG-77A-ERI.
				if (f72.isNotNull(0) && !SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative___Structured_Format())) { // if
					throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated." /* defaultMessage */,
							"ERI" /* ruleId */,
							"T47" /* errorCode */,
							"error" /* severity */,
							true, f72 /* XPathContext */, 0 /* errorIndex */);
				} // end if
			}
		} 
		// Sequence F is checked inside an anonymous TransformRunnable that is built and run at
		// once through a direct run() call. It therefore executes on the current thread before
		// sequence G, and any TransformException it raises leaves validateData0. The inner code
		// reaches setCurrentRule and throwFieldInvalid through the enclosing instance, and it
		// reads recordData, which is final and so can be captured.
		new TransformRunnable() {

			@Override
			public void run() throws TransformException {

				final DataObjectSection sectionF = recordData.getF();
				for (int fLoop = 0; fLoop < sectionF.getElementCount(); fLoop++) {
					final int fIndex = fLoop;
					final MT340_2015RecordData.F seqF = (MT340_2015RecordData.F)sectionF.getElement(fIndex);

					setCurrentRule("C8-3");
					// The F version of C8: an 86a without a 56a in the same F reports E35 against
					// seqF.
					if (seqF.getF56a().getElementCount() == 0 && seqF.getF86a().getElementCount() != 0) { // if
						throwFieldInvalid("In sequence F  if field 56a is not present, then field 86a in the same sequence F is not allowed" /* defaultMessage */,
								"C8-3" /* ruleId */,
								"E35" /* errorCode */,
								"error" /* severity */,
								true, seqF /* XPathContext */, -1 /* errorIndex */);
					} // end if
					final DataObjectSection sectionF18A = seqF.getF18A();
					for (int f18aLoop = 0; f18aLoop < sectionF18A.getElementCount(); f18aLoop++) {
						final int f18aIndex = f18aLoop;
						final MT340_2015RecordData.F.F18A f18a = (MT340_2015RecordData.F.F18A)sectionF18A.getElement(f18aIndex);

						setCurrentRule("FF-18A-A");
						// The count compared is the number of F1 subsequence entries, while the
						// message speaks of 30F repetitions; the two agree when each F1 holds one
						// 30F. Trace: 18A = 4 with four F1 entries passes, and 18A = 4 with three
						// reports D96.
						if (f18a.isNotNull(0) && !Parsing.equal((Integer)f18a.getField(0), Wrapper.boxInt(seqF.getF1().getElementCount()))) { // if
							throwFieldInvalid("The value of field 18A must be equal to the number of repetitions of field 30F." /* defaultMessage */,
									"FF-18A-A" /* ruleId */,
									"D96" /* errorCode */,
									"error" /* severity */,
									true, f18a /* XPathContext */, 0 /* errorIndex */);
						} // end if
					}
					// Each F1 entry holds its own 30F and 32H fields, and both are checked inside
					// this loop for every entry.
					final DataObjectSection sectionF1 = seqF.getF1();
					for (int f1Loop = 0; f1Loop < sectionF1.getElementCount(); f1Loop++) {
						final int f1Index = f1Loop;
						final MT340_2015RecordData.F.F1 f1 = (MT340_2015RecordData.F.F1)sectionF1.getElement(f1Index);
						final DataObjectSection sectionF30F = f1.getF30F();
						for (int f30fLoop = 0; f30fLoop < sectionF30F.getElementCount(); f30fLoop++) {
							final int f30fIndex = f30fLoop;
							final MT340_2015RecordData.F.F1.F30F f30f = (MT340_2015RecordData.F.F1.F30F)sectionF30F.getElement(f30fIndex);

							setCurrentRule("T50");
							if (f30f.isNotNull(0) && !FormatFunctions.isDate(f30f.getDate(), "yyyyMMdd")) { // if
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {f30f.getDate(), "Date", "YYYYMMDD"}) /* defaultMessage */,
										"T50" /* ruleId */,
										"T50" /* errorCode */,
										"error" /* severity */,
										true, f30f /* XPathContext */, 0 /* errorIndex */);
							} // end if
						}
						final DataObjectSection sectionF32H = f1.getF32H();
						for (int f32hLoop = 0; f32hLoop < sectionF32H.getElementCount(); f32hLoop++) {
							final int f32hIndex = f32hLoop;
							final MT340_2015RecordData.F.F1.F32H f32h = (MT340_2015RecordData.F.F1.F32H)sectionF32H.getElement(f32hIndex);

							setCurrentRule("T52");
							// In 32H the currency sits at subfield 1, so both the guard and
							// errorIndex use 1 here, unlike 32B and 71F, which use 0.
							if (f32h.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(f32h.getCurrency())) { // if
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {f32h.getCurrency(), "Currency"}) /* defaultMessage */,
										"T52" /* ruleId */,
										"T52" /* errorCode */,
										"error" /* severity */,
										true, f32h /* XPathContext */, 1 /* errorIndex */);
							} // end if

							setCurrentRule("T14");
							// Subfield 0 is the sign and subfield 2 the amount. The rule fails
							// when an amount is present, a sign is present and the amount equals
							// the boxed integer 0. Trace: sign N with amount 0 reports T14 at
							// subfield 2, while amount 0 with no sign passes.
							if (f32h.isNotNull(2) && !f32h.isNull(0) && Parsing.equal((Double)f32h.getField(2), Wrapper.boxInt(0))) { // if
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(f32h.getAmount()), "Amount"}) /* defaultMessage */,
										"T14" /* ruleId */,
										"T14" /* errorCode */,
										"error" /* severity */,
										true, f32h /* XPathContext */, 2 /* errorIndex */);
							} // end if
						}
					}
					final DataObjectSection sectionF53a = seqF.getF53a();
					for (int f53aLoop = 0; f53aLoop < sectionF53a.getElementCount(); f53aLoop++) {
						final int f53aIndex = f53aLoop;
						final MT340_2015RecordData.F.F53a f53a = (MT340_2015RecordData.F.F53a)sectionF53a.getElement(f53aIndex);

						setCurrentRule("T51");
						if (f53a.isNotNull(0) && !ValidationFunctions.valueIn((String)f53a.getField(0), new String[] {"C", "D"})) { // if
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f53a.getCreditDebit(), "CreditDebit", "C, D"}) /* defaultMessage */,
									"T51" /* ruleId */,
									"T51" /* errorCode */,
									"error" /* severity */,
									true, f53a /* XPathContext */, 0 /* errorIndex */);
						} // end if

						setCurrentRule("T27, T28, T29, T45");
						if (f53a.isNotNull(2) && !SwiftFunctions.isValidBIC(f53a.getIdentifier_Code())) { // if
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {f53a.getIdentifier_Code(), "Identifier_Code"}) /* defaultMessage */,
									"T27, T28, T29, T45" /* ruleId */,
									"T27, T28, T29, T45" /* errorCode */,
									"error" /* severity */,
									true, f53a /* XPathContext */, 2 /* errorIndex */);
						} // end if

						setCurrentRule("C05");
						if (f53a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f53a.getIdentifier_Code())) { // if
							throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {f53a.getIdentifier_Code(), "Identifier_Code"}) /* defaultMessage */,
									"C05" /* ruleId */,
									"C05" /* errorCode */,
									"error" /* severity */,
									true, f53a /* XPathContext */, 2 /* errorIndex */);
						} // end if

						setCurrentRule("T78");
						// Sequence F passes its own party-identification string, with NAME placed
						// after ACCT, and its message lists the codes in that order.
						if (f53a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(f53a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")) { // if
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {f53a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}) /* defaultMessage */,
									"T78" /* ruleId */,
									"T78" /* errorCode */,
									"error" /* severity */,
									true, f53a /* XPathContext */, 4 /* errorIndex */);
						} // end if

						setCurrentRule("T27");
						if (f53a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(f53a.getParty_Identification())) { // if
							throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {f53a.getParty_Identification()}) /* defaultMessage */,
									"T27" /* ruleId */,
									"T27" /* errorCode */,
									"error" /* severity */,
									true, f53a /* XPathContext */, 4 /* errorIndex */);
						} // end if

						setCurrentRule("C05");
						if (f53a.isNotNull(4) && !SwiftFunctions.isBICNotBEIInPartyIdentification(f53a.getParty_Identification())) { // if
							throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] {f53a.getParty_Identification()}) /* defaultMessage */,
									"C05" /* ruleId */,
									"C05" /* errorCode */,
									"error" /* severity */,
									true, f53a /* XPathContext */, 4 /* errorIndex */);
						} // end if
					}
					final DataObjectSection sectionF86a = seqF.getF86a();
					for (int f86aLoop = 0; f86aLoop < sectionF86a.getElementCount(); f86aLoop++) {
						final int f86aIndex = f86aLoop;
						final MT340_2015RecordData.F.F86a f86a = (MT340_2015RecordData.F.F86a)sectionF86a.getElement(f86aIndex);

						setCurrentRule("T51");
						if (f86a.isNotNull(0) && !ValidationFunctions.valueIn((String)f86a.getField(0), new String[] {"C", "D"})) { // if
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f86a.getCreditDebit(), "CreditDebit", "C, D"}) /* defaultMessage */,
									"T51" /* ruleId */,
									"T51" /* errorCode */,
									"error" /* severity */,
									true, f86a /* XPathContext */, 0 /* errorIndex */);
						} // end if

						setCurrentRule("T27, T28, T29, T45");
						if (f86a.isNotNull(2) && !SwiftFunctions.isValidBIC(f86a.getIdentifier_Code())) { // if
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {f86a.getIdentifier_Code(), "Identifier_Code"}) /* defaultMessage */,
									"T27, T28, T29, T45" /* ruleId */,
									"T27, T28, T29, T45" /* errorCode */,
									"error" /* severity */,
									true, f86a /* XPathContext */, 2 /* errorIndex */);
						} // end if

						setCurrentRule("C05");
						if (f86a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f86a.getIdentifier_Code())) { // if
							throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {f86a.getIdentifier_Code(), "Identifier_Code"}) /* defaultMessage */,
									"C05" /* ruleId */,
									"C05" /* errorCode */,
									"error" /* severity */,
									true, f86a /* XPathContext */, 2 /* errorIndex */);
						} // end if

						setCurrentRule("T78");
						if (f86a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(f86a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")) { // if
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {f86a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}) /* defaultMessage */,
									"T78" /* ruleId */,
									"T78" /* errorCode */,
									"error" /* severity */,
									true, f86a /* XPathContext */, 4 /* errorIndex */);
						} // end if

						setCurrentRule("T27");
						if (f86a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(f86a.getParty_Identification())) { // if
							throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {f86a.getParty_Identification()}) /* defaultMessage */,
									"T27" /* ruleId */,
									"T27" /* errorCode */,
									"error" /* severity */,
									true, f86a /* XPathContext */, 4 /* errorIndex */);
						} // end if

						setCurrentRule("C05");
						if (f86a.isNotNull(4) && !SwiftFunctions.isBICNotBEIInPartyIdentification(f86a.getParty_Identification())) { // if
							throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] {f86a.getParty_Identification()}) /* defaultMessage */,
									"C05" /* ruleId */,
									"C05" /* errorCode */,
									"error" /* severity */,
									true, f86a /* XPathContext */, 4 /* errorIndex */);
						} // end if
					}
					final DataObjectSection sectionF56a = seqF.getF56a();
					for (int f56aLoop = 0; f56aLoop < sectionF56a.getElementCount(); f56aLoop++) {
						final int f56aIndex = f56aLoop;
						final MT340_2015RecordData.F.F56a f56a = (MT340_2015RecordData.F.F56a)sectionF56a.getElement(f56aIndex);

						setCurrentRule("T51");
						if (f56a.isNotNull(0) && !ValidationFunctions.valueIn((String)f56a.getField(0), new String[] {"C", "D"})) { // if
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f56a.getCreditDebit(), "CreditDebit", "C, D"}) /* defaultMessage */,
									"T51" /* ruleId */,
									"T51" /* errorCode */,
									"error" /* severity */,
									true, f56a /* XPathContext */, 0 /* errorIndex */);
						} // end if

						setCurrentRule("T27, T28, T29, T45");
						if (f56a.isNotNull(2) && !SwiftFunctions.isValidBIC(f56a.getIdentifier_Code())) { // if
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {f56a.getIdentifier_Code(), "Identifier_Code"}) /* defaultMessage */,
									"T27, T28, T29, T45" /* ruleId */,
									"T27, T28, T29, T45" /* errorCode */,
									"error" /* severity */,
									true, f56a /* XPathContext */, 2 /* errorIndex */);
						} // end if

						setCurrentRule("C05");
						if (f56a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f56a.getIdentifier_Code())) { // if
							throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {f56a.getIdentifier_Code(), "Identifier_Code"}) /* defaultMessage */,
									"C05" /* ruleId */,
									"C05" /* errorCode */,
									"error" /* severity */,
									true, f56a /* XPathContext */, 2 /* errorIndex */);
						} // end if

						setCurrentRule("T78");
						if (f56a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(f56a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")) { // if
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {f56a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}) /* defaultMessage */,
									"T78" /* ruleId */,
									"T78" /* errorCode */,
									"error" /* severity */,
									true, f56a /* XPathContext */, 4 /* errorIndex */);
						} // end if

						setCurrentRule("T27");
						if (f56a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(f56a.getParty_Identification())) { // if
							throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {f56a.getParty_Identification()}) /* defaultMessage */,
									"T27" /* ruleId */,
									"T27" /* errorCode */,
									"error" /* severity */,
									true, f56a /* XPathContext */, 4 /* errorIndex */);
						} // end if

						setCurrentRule("C05");
						if (f56a.isNotNull(4) && !SwiftFunctions.isBICNotBEIInPartyIdentification(f56a.getParty_Identification())) { // if
							throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] {f56a.getParty_Identification()}) /* defaultMessage */,
									"C05" /* ruleId */,
									"C05" /* errorCode */,
									"error" /* severity */,
									true, f56a /* XPathContext */, 4 /* errorIndex */);
						} // end if
					}
					final DataObjectSection sectionF57a = seqF.getF57a();
					for (int f57aLoop = 0; f57aLoop < sectionF57a.getElementCount(); f57aLoop++) {
						final int f57aIndex = f57aLoop;
						final MT340_2015RecordData.F.F57a f57a = (MT340_2015RecordData.F.F57a)sectionF57a.getElement(f57aIndex);

						setCurrentRule("T51");
						if (f57a.isNotNull(0) && !ValidationFunctions.valueIn((String)f57a.getField(0), new String[] {"C", "D"})) { // if
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f57a.getCreditDebit(), "CreditDebit", "C, D"}) /* defaultMessage */,
									"T51" /* ruleId */,
									"T51" /* errorCode */,
									"error" /* severity */,
									true, f57a /* XPathContext */, 0 /* errorIndex */);
						} // end if

						setCurrentRule("T27, T28, T29, T45");
						if (f57a.isNotNull(2) && !SwiftFunctions.isValidBIC(f57a.getIdentifier_Code())) { // if
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {f57a.getIdentifier_Code(), "Identifier_Code"}) /* defaultMessage */,
									"T27, T28, T29, T45" /* ruleId */,
									"T27, T28, T29, T45" /* errorCode */,
									"error" /* severity */,
									true, f57a /* XPathContext */, 2 /* errorIndex */);
						} // end if

						setCurrentRule("C05");
						if (f57a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f57a.getIdentifier_Code())) { // if
							throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {f57a.getIdentifier_Code(), "Identifier_Code"}) /* defaultMessage */,
									"C05" /* ruleId */,
									"C05" /* errorCode */,
									"error" /* severity */,
									true, f57a /* XPathContext */, 2 /* errorIndex */);
						} // end if

						setCurrentRule("T78");
						if (f57a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(f57a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")) { // if
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {f57a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}) /* defaultMessage */,
									"T78" /* ruleId */,
									"T78" /* errorCode */,
									"error" /* severity */,
									true, f57a /* XPathContext */, 4 /* errorIndex */);
						} // end if

						setCurrentRule("T27");
						if (f57a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(f57a.getParty_Identification())) { // if
							throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {f57a.getParty_Identification()}) /* defaultMessage */,
									"T27" /* ruleId */,
									"T27" /* errorCode */,
									"error" /* severity */,
									true, f57a /* XPathContext */, 4 /* errorIndex */);
						} // end if

						setCurrentRule("C05");
						if (f57a.isNotNull(4) && !SwiftFunctions.isBICNotBEIInPartyIdentification(f57a.getParty_Identification())) { // if
							throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] {f57a.getParty_Identification()}) /* defaultMessage */,
									"C05" /* ruleId */,
									"C05" /* errorCode */,
									"error" /* severity */,
									true, f57a /* XPathContext */, 4 /* errorIndex */);
						} // end if
					}
				} 
			}
		}.run();

		// Sequence G gets its own TransformRunnable, run directly in the same way as F, so its
		// checks follow sequence F and precede the XPath validations.
		new TransformRunnable() {

			@Override
			public void run() throws TransformException {

				final DataObjectSection sectionG = recordData.getG();
				for (int gLoop = 0; gLoop < sectionG.getElementCount(); gLoop++) {
					final int gIndex = gLoop;
					final MT340_2015RecordData.G seqG = (MT340_2015RecordData.G)sectionG.getElement(gIndex);

					setCurrentRule("C10-2");
					// As with C10-1, the helper gets the whole G section and the rule reports C98
					// against the current seqG when the helper returns false; this message also
					// names the error code in its text.
					if (!MT3_4_2015Functions.IsSwiftSequenceEmpty_MT340_2015G_MT340_2015(recordData.getG())) { // if
						throwFieldInvalid("In sequence G, field 15G may not be the only field, that is, if field 15G is present, then at least one of the other fields of sequence G must be present (Error code(s): C98)." /* defaultMessage */,
								"C10-2" /* ruleId */,
								"C98" /* errorCode */,
								"error" /* severity */,
								true, seqG /* XPathContext */, -1 /* errorIndex */);
					} // end if

					setCurrentRule("C12");
					// Only the first 17Z is read. When its subfield 0 is Y and the G has no 22Q,
					// the rule reports C56 against seqG; 17Z = N, or no 17Z at all, passes. The
					// count test keeps getElement(0) away from an empty 17Z.
					if (seqG.getF17Z().getElementCount() > 0 && TextFunctions.equal((String)((MT340_2015RecordData.G.F17Z)seqG.getF17Z().getElement(0)).getField(0), "Y") && seqG.getF22Q().getElementCount() <= 0) { // if
						throwFieldInvalid("In sequence G, when field 17Z is 'Y' then 22Q must be present (Error code(s): C56)." /* defaultMessage */,
								"C12" /* ruleId */,
								"C56" /* errorCode */,
								"error" /* severity */,
								true, seqG /* XPathContext */, -1 /* errorIndex */);
					} // end if
					// Each G1 entry holds a 91a party field, checked with T51, BIC and the short
					// party-identification list, without C05.
					final DataObjectSection sectionG1 = seqG.getG1();
					for (int g1Loop = 0; g1Loop < sectionG1.getElementCount(); g1Loop++) {
						final int g1Index = g1Loop;
						final MT340_2015RecordData.G.G1 g1 = (MT340_2015RecordData.G.G1)sectionG1.getElement(g1Index);
						final DataObjectSection sectionF91a = g1.getF91a();
						for (int f91aLoop = 0; f91aLoop < sectionF91a.getElementCount(); f91aLoop++) {
							final int f91aIndex = f91aLoop;
							final MT340_2015RecordData.G.G1.F91a f91a = (MT340_2015RecordData.G.G1.F91a)sectionF91a.getElement(f91aIndex);

							setCurrentRule("T51");
							if (f91a.isNotNull(0) && !ValidationFunctions.valueIn((String)f91a.getField(0), new String[] {"C", "D"})) { // if
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f91a.getCreditDebit(), "CreditDebit", "C, D"}) /* defaultMessage */,
										"T51" /* ruleId */,
										"T51" /* errorCode */,
										"error" /* severity */,
										true, f91a /* XPathContext */, 0 /* errorIndex */);
							} // end if

							setCurrentRule("T27, T28, T29, T45");
							if (f91a.isNotNull(2) && !SwiftFunctions.isValidBIC(f91a.getIdentifier_Code())) { // if
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {f91a.getIdentifier_Code(), "Identifier_Code"}) /* defaultMessage */,
										"T27, T28, T29, T45" /* ruleId */,
										"T27, T28, T29, T45" /* errorCode */,
										"error" /* severity */,
										true, f91a /* XPathContext */, 2 /* errorIndex */);
							} // end if

							setCurrentRule("T78");
							// The G parties 91a and 96a pass a shorter specification string than
							// the settlement parties; the message lists ABIC and NAME as required
							// and LEIC and CLRC in brackets.
							if (f91a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(f91a.getParty_Identification(), "ABIC*,NAME*,LEIC,CLRC")) { // if
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {f91a.getParty_Identification(), "Party_Identification", "ABIC, NAME, [LEIC], [CLRC]"}) /* defaultMessage */,
										"T78" /* ruleId */,
										"T78" /* errorCode */,
										"error" /* severity */,
										true, f91a /* XPathContext */, 4 /* errorIndex */);
							} // end if

							setCurrentRule("T27");
							if (f91a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(f91a.getParty_Identification())) { // if
								throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {f91a.getParty_Identification()}) /* defaultMessage */,
										"T27" /* ruleId */,
										"T27" /* errorCode */,
										"error" /* severity */,
										true, f91a /* XPathContext */, 4 /* errorIndex */);
							} // end if
						}
					}
					final DataObjectSection sectionF96a = seqG.getF96a();
					for (int f96aLoop = 0; f96aLoop < sectionF96a.getElementCount(); f96aLoop++) {
						final int f96aIndex = f96aLoop;
						final MT340_2015RecordData.G.F96a f96a = (MT340_2015RecordData.G.F96a)sectionF96a.getElement(f96aIndex);

						setCurrentRule("T51");
						if (f96a.isNotNull(0) && !ValidationFunctions.valueIn((String)f96a.getField(0), new String[] {"C", "D"})) { // if
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f96a.getCreditDebit(), "CreditDebit", "C, D"}) /* defaultMessage */,
									"T51" /* ruleId */,
									"T51" /* errorCode */,
									"error" /* severity */,
									true, f96a /* XPathContext */, 0 /* errorIndex */);
						} // end if

						setCurrentRule("T27, T28, T29, T45");
						if (f96a.isNotNull(2) && !SwiftFunctions.isValidBIC(f96a.getIdentifier_Code())) { // if
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {f96a.getIdentifier_Code(), "Identifier_Code"}) /* defaultMessage */,
									"T27, T28, T29, T45" /* ruleId */,
									"T27, T28, T29, T45" /* errorCode */,
									"error" /* severity */,
									true, f96a /* XPathContext */, 2 /* errorIndex */);
						} // end if

						setCurrentRule("T78");
						if (f96a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(f96a.getParty_Identification(), "ABIC*,NAME*,LEIC,CLRC")) { // if
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {f96a.getParty_Identification(), "Party_Identification", "ABIC, NAME, [LEIC], [CLRC]"}) /* defaultMessage */,
									"T78" /* ruleId */,
									"T78" /* errorCode */,
									"error" /* severity */,
									true, f96a /* XPathContext */, 4 /* errorIndex */);
						} // end if

						setCurrentRule("T27");
						if (f96a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(f96a.getParty_Identification())) { // if
							throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {f96a.getParty_Identification()}) /* defaultMessage */,
									"T27" /* ruleId */,
									"T27" /* errorCode */,
									"error" /* severity */,
									true, f96a /* XPathContext */, 4 /* errorIndex */);
						} // end if
					}
					final DataObjectSection sectionF22S = seqG.getF22S();
					for (int f22sLoop = 0; f22sLoop < sectionF22S.getElementCount(); f22sLoop++) {
						final int f22sIndex = f22sLoop;
						final MT340_2015RecordData.G.F22S f22s = (MT340_2015RecordData.G.F22S)sectionF22S.getElement(f22sIndex);

						setCurrentRule("T36");
						// The side indicator takes only C or P, under T36.
						if (f22s.isNotNull(0) && !ValidationFunctions.valueIn((String)f22s.getField(0), new String[] {"C", "P"})) { // if
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f22s.getSide_Indicator(), "Side_Indicator", "C, P"}) /* defaultMessage */,
									"T36" /* ruleId */,
									"T36" /* errorCode */,
									"error" /* severity */,
									true, f22s /* XPathContext */, 0 /* errorIndex */);
						} // end if
					}
					final DataObjectSection sectionF17E = seqG.getF17E();
					for (int f17eLoop = 0; f17eLoop < sectionF17E.getElementCount(); f17eLoop++) {
						final int f17eIndex = f17eLoop;
						final MT340_2015RecordData.G.F17E f17e = (MT340_2015RecordData.G.F17E)sectionF17E.getElement(f17eIndex);

						setCurrentRule("T36");
						if (f17e.isNotNull(0) && !ValidationFunctions.valueIn((String)f17e.getField(0), new String[] {"N", "Y"})) { // if
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f17e.getIndicator(), "Indicator", "N, Y"}) /* defaultMessage */,
									"T36" /* ruleId */,
									"T36" /* errorCode */,
									"error" /* severity */,
									true, f17e /* XPathContext */, 0 /* errorIndex */);
						} // end if
					}
					final DataObjectSection sectionF17H = seqG.getF17H();
					for (int f17hLoop = 0; f17hLoop < sectionF17H.getElementCount(); f17hLoop++) {
						final int f17hIndex = f17hLoop;
						final MT340_2015RecordData.G.F17H f17h = (MT340_2015RecordData.G.F17H)sectionF17H.getElement(f17hIndex);

						setCurrentRule("T67");
						// 17H accepts A, P or U and reports T67, the rule id shared with 17P and
						// 17Y, each of which has a different list.
						if (f17h.isNotNull(0) && !ValidationFunctions.valueIn((String)f17h.getField(0), new String[] {"A", "P", "U"})) { // if
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f17h.getIndicator(), "Indicator", "A, P, U"}) /* defaultMessage */,
									"T67" /* ruleId */,
									"T67" /* errorCode */,
									"error" /* severity */,
									true, f17h /* XPathContext */, 0 /* errorIndex */);
						} // end if
					}
					final DataObjectSection sectionF17P = seqG.getF17P();
					for (int f17pLoop = 0; f17pLoop < sectionF17P.getElementCount(); f17pLoop++) {
						final int f17pIndex = f17pLoop;
						final MT340_2015RecordData.G.F17P f17p = (MT340_2015RecordData.G.F17P)sectionF17P.getElement(f17pIndex);

						setCurrentRule("T67");
						if (f17p.isNotNull(0) && !ValidationFunctions.valueIn((String)f17p.getField(0), new String[] {"F", "O", "P", "U"})) { // if
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f17p.getIndicator(), "Indicator", "F, O, P, U"}) /* defaultMessage */,
									"T67" /* ruleId */,
									"T67" /* errorCode */,
									"error" /* severity */,
									true, f17p /* XPathContext */, 0 /* errorIndex */);
						} // end if
					}
					final DataObjectSection sectionF98D = seqG.getF98D();
					for (int f98dLoop = 0; f98dLoop < sectionF98D.getElementCount(); f98dLoop++) {
						final int f98dIndex = f98dLoop;
						final MT340_2015RecordData.G.F98D f98d = (MT340_2015RecordData.G.F98D)sectionF98D.getElement(f98dIndex);

						setCurrentRule("T50");
						// The 98D date subfield 0 takes the same yyyyMMdd check as the other
						// dates, reported at errorIndex 0.
						if (f98d.isNotNull(0) && !FormatFunctions.isDate(f98d.getDate(), "yyyyMMdd")) { // if
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {f98d.getDate(), "Date", "YYYYMMDD"}) /* defaultMessage */,
									"T50" /* ruleId */,
									"T50" /* errorCode */,
									"error" /* severity */,
									true, f98d /* XPathContext */, 0 /* errorIndex */);
						} // end if

						setCurrentRule("T38");
						// Subfield 1 is a time of day checked with the pattern HHmmss, for example
						// 143000, and it is reported at errorIndex 1.
						if (f98d.isNotNull(1) && !FormatFunctions.isDate(f98d.getTime(), "HHmmss")) { // if
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {f98d.getTime(), "Time", "HHMMSS"}) /* defaultMessage */,
									"T38" /* ruleId */,
									"T38" /* errorCode */,
									"error" /* severity */,
									true, f98d /* XPathContext */, 1 /* errorIndex */);
						} // end if

						setCurrentRule("T39");
						// The UTC indicator at subfield 4 goes through two checks: T39 on its time
						// form, shown as HH[MM] in the message, and T14 below on its sign.
						if (f98d.isNotNull(4) && !SwiftFunctions.isValidUTCIndicatorTime(f98d.getUTC_Indicator())) { // if
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time expressed as HH[MM].", new Object[] {f98d.getUTC_Indicator(), "UTC_Indicator"}) /* defaultMessage */,
									"T39" /* ruleId */,
									"T39" /* errorCode */,
									"error" /* severity */,
									true, f98d /* XPathContext */, 4 /* errorIndex */);
						} // end if

						setCurrentRule("T14");
						// Runs after T39 on the same subfield; per its message it rejects a sign
						// when the indicator is all zeros, and it reports at errorIndex 4 like
						// T39.
						if (f98d.isNotNull(4) && !SwiftFunctions.isValidUTCIndicatorSign(f98d.getUTC_Indicator())) { // if
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when UTC Indicator is equal to all zeroes.", new Object[] {f98d.getUTC_Indicator(), "UTC_Indicator"}) /* defaultMessage */,
									"T14" /* ruleId */,
									"T14" /* errorCode */,
									"error" /* severity */,
									true, f98d /* XPathContext */, 4 /* errorIndex */);
						} // end if
					}
					final DataObjectSection sectionF17W = seqG.getF17W();
					for (int f17wLoop = 0; f17wLoop < sectionF17W.getElementCount(); f17wLoop++) {
						final int f17wIndex = f17wLoop;
						final MT340_2015RecordData.G.F17W f17w = (MT340_2015RecordData.G.F17W)sectionF17W.getElement(f17wIndex);

						setCurrentRule("T36");
						// The list holds only Y, so a present 17W must be Y and any other value
						// fails T36.
						if (f17w.isNotNull(0) && !ValidationFunctions.valueIn((String)f17w.getField(0), new String[] {"Y"})) { // if
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f17w.getFlag(), "Flag", "Y"}) /* defaultMessage */,
									"T36" /* ruleId */,
									"T36" /* errorCode */,
									"error" /* severity */,
									true, f17w /* XPathContext */, 0 /* errorIndex */);
						} // end if
					}
					final DataObjectSection sectionF17Y = seqG.getF17Y();
					for (int f17yLoop = 0; f17yLoop < sectionF17Y.getElementCount(); f17yLoop++) {
						final int f17yIndex = f17yLoop;
						final MT340_2015RecordData.G.F17Y f17y = (MT340_2015RecordData.G.F17Y)sectionF17Y.getElement(f17yIndex);

						setCurrentRule("T67");
						// 17Y takes only F or N, under T67.
						if (f17y.isNotNull(0) && !ValidationFunctions.valueIn((String)f17y.getField(0), new String[] {"F", "N"})) { // if
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f17y.getIndicator(), "Indicator", "F, N"}) /* defaultMessage */,
									"T67" /* ruleId */,
									"T67" /* errorCode */,
									"error" /* severity */,
									true, f17y /* XPathContext */, 0 /* errorIndex */);
						} // end if
					}
					final DataObjectSection sectionF17Z = seqG.getF17Z();
					for (int f17zLoop = 0; f17zLoop < sectionF17Z.getElementCount(); f17zLoop++) {
						final int f17zIndex = f17zLoop;
						final MT340_2015RecordData.G.F17Z f17z = (MT340_2015RecordData.G.F17Z)sectionF17Z.getElement(f17zIndex);

						setCurrentRule("T36");
						// These 17-series indicators, 17Z here and 17L, 17Q, 17S and 17X after it,
						// each accept only N or Y; C12 above reads the first 17Z's value before
						// this list check runs.
						if (f17z.isNotNull(0) && !ValidationFunctions.valueIn((String)f17z.getField(0), new String[] {"N", "Y"})) { // if
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f17z.getIndicator(), "Indicator", "N, Y"}) /* defaultMessage */,
									"T36" /* ruleId */,
									"T36" /* errorCode */,
									"error" /* severity */,
									true, f17z /* XPathContext */, 0 /* errorIndex */);
						} // end if
					}
					final DataObjectSection sectionF17L = seqG.getF17L();
					for (int f17lLoop = 0; f17lLoop < sectionF17L.getElementCount(); f17lLoop++) {
						final int f17lIndex = f17lLoop;
						final MT340_2015RecordData.G.F17L f17l = (MT340_2015RecordData.G.F17L)sectionF17L.getElement(f17lIndex);

						setCurrentRule("T36");
						if (f17l.isNotNull(0) && !ValidationFunctions.valueIn((String)f17l.getField(0), new String[] {"N", "Y"})) { // if
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f17l.getIndicator(), "Indicator", "N, Y"}) /* defaultMessage */,
									"T36" /* ruleId */,
									"T36" /* errorCode */,
									"error" /* severity */,
									true, f17l /* XPathContext */, 0 /* errorIndex */);
						} // end if
					}
					final DataObjectSection sectionF17Q = seqG.getF17Q();
					for (int f17qLoop = 0; f17qLoop < sectionF17Q.getElementCount(); f17qLoop++) {
						final int f17qIndex = f17qLoop;
						final MT340_2015RecordData.G.F17Q f17q = (MT340_2015RecordData.G.F17Q)sectionF17Q.getElement(f17qIndex);

						setCurrentRule("T36");
						if (f17q.isNotNull(0) && !ValidationFunctions.valueIn((String)f17q.getField(0), new String[] {"N", "Y"})) { // if
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f17q.getIndicator(), "Indicator", "N, Y"}) /* defaultMessage */,
									"T36" /* ruleId */,
									"T36" /* errorCode */,
									"error" /* severity */,
									true, f17q /* XPathContext */, 0 /* errorIndex */);
						} // end if
					}
					final DataObjectSection sectionF17S = seqG.getF17S();
					for (int f17sLoop = 0; f17sLoop < sectionF17S.getElementCount(); f17sLoop++) {
						final int f17sIndex = f17sLoop;
						final MT340_2015RecordData.G.F17S f17s = (MT340_2015RecordData.G.F17S)sectionF17S.getElement(f17sIndex);

						setCurrentRule("T36");
						if (f17s.isNotNull(0) && !ValidationFunctions.valueIn((String)f17s.getField(0), new String[] {"N", "Y"})) { // if
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f17s.getIndicator(), "Indicator", "N, Y"}) /* defaultMessage */,
									"T36" /* ruleId */,
									"T36" /* errorCode */,
									"error" /* severity */,
									true, f17s /* XPathContext */, 0 /* errorIndex */);
						} // end if
					}
					final DataObjectSection sectionF17X = seqG.getF17X();
					for (int f17xLoop = 0; f17xLoop < sectionF17X.getElementCount(); f17xLoop++) {
						final int f17xIndex = f17xLoop;
						final MT340_2015RecordData.G.F17X f17x = (MT340_2015RecordData.G.F17X)sectionF17X.getElement(f17xIndex);

						setCurrentRule("T36");
						if (f17x.isNotNull(0) && !ValidationFunctions.valueIn((String)f17x.getField(0), new String[] {"N", "Y"})) { // if
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f17x.getIndicator(), "Indicator", "N, Y"}) /* defaultMessage */,
									"T36" /* ruleId */,
									"T36" /* errorCode */,
									"error" /* severity */,
									true, f17x /* XPathContext */, 0 /* errorIndex */);
						} // end if
					}
					final DataObjectSection sectionF77A = seqG.getF77A();
					for (int f77aLoop = 0; f77aLoop < sectionF77A.getElementCount(); f77aLoop++) {
						final int f77aIndex = f77aLoop;
						final MT340_2015RecordData.G.F77A f77a = (MT340_2015RecordData.G.F77A)sectionF77A.getElement(f77aIndex);

						setCurrentRule("FG-77A-ERI");
						// 77A gets only the ERI code-word check on its narrative, with the same
						// message as field 72 in sequence E but the rule id FG-77A-ERI and the
						// error code T47.
						if (f77a.isNotNull(0) && !SwiftFunctions.applyERICodeValidationStructured(f77a.getNarrative())) { // if
							throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated." /* defaultMessage */,
									"FG-77A-ERI" /* ruleId */,
									"T47" /* errorCode */,
									"error" /* severity */,
									true, f77a /* XPathContext */, 0 /* errorIndex */);
						} // end if
					}
				} 
			}
		}.run();

		// The XPath validations run after every field rule above and receive the whole message.
		executeXPathValidations(message);
	}
	

	/**
	 * No trailer rules are defined, so this override does nothing with either argument.
	 */
	@Override
	protected void validateTrailer0(DataObject trailerObj, final ExternalObject message) throws TransformException {
	}
}
