/*
 * Checks one parsed MT340 message against its format and cross-field rules, and reports each
 * broken rule through throwFieldInvalid with a rule label, an error code, the element concerned
 * and a subfield index. validateHeader0 covers the user header block. validateData0 walks
 * sequences A to G of the record in fixed order and then runs the XPath-based validations.
 * validateTrailer0 adds nothing. Each check first names its rule with setCurrentRule and then
 * tests one element, subfield or pairing; most value tests are guarded by an isNotNull presence
 * test, so an absent subfield is not format-checked. Cross-field rules reach from the element
 * being walked into other sequences, mostly into element 0 of A, B or E.
 */
package com.evsano.external.mt340_2016;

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
import com.evsano.cartridge.mt34_2016.MT3_4_2016Functions;

/**
 * Rule set for this one message type, built on ExternalMessageValidationRules. That base supplies
 * setCurrentRule, throwFieldInvalid and executeXPathValidations, which every method here uses, and
 * the three protected methods below override its header, record-data and trailer hooks. The class
 * declares no fields of its own.
 */
public class MT340_2016FieldsValidationRules extends ExternalMessageValidationRules {

	/**
	 * Hands the service element straight to the base. Nothing else is set up, so an instance is
	 * ready for the hooks as soon as it is constructed.
	 */
	public MT340_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}


	/**
	 * Applies the two header rules. U09 inspects the header held by message, reached through
	 * message.getHeader(). U03 inspects each element of User_Header in the headerData argument.
	 * The two reads use different entry points, so a caller passing a headerData other than the
	 * message's own header gets U09 judged on one object and U03 on the other. Both casts to
	 * MT340_2016Header fail with ClassCastException for any other header type.
	 */
	@Override
	protected void validateHeader0(final DataObject headerData, final ExternalObject message) throws TransformException {


		MT340_2016Header header = (MT340_2016Header) headerData;

		// U09 outcome: if the first User_Header element carries a non-null Validation_Flag, the
		// header is reported. A header without the flag passes.
		setCurrentRule("U09");
		// The flag is overwritten in both branches below, so its initial value never decides the
		// outcome. True here means no Validation_Flag was found.
		boolean userHeaderOk = false;
		{
			DataObjectSection userHeaderSec;

			// Three short-circuit tests run in order. The header must have a User_Header field,
			// that section must hold at least one element, and element 0 must carry a non-null
			// Validation_Flag. userHeaderSec is assigned inside the condition and is only read
			// after the field-index test has passed, so a header without User_Header or with an
			// empty section falls to the else branch and counts as acceptable.
			if (DataObjectFunctions.objGetFieldIndex(((MT340_2016Header) message.getHeader()), "User_Header") != -1 && (userHeaderSec = DataObjectFunctions.objGetSection(((MT340_2016Header) message.getHeader()), "User_Header")).getElementCount() > 0 && DataObjectFunctions.objIsNotNull(userHeaderSec.getElement(0), "Validation_Flag")) {
				userHeaderOk = false;
			} else {
				userHeaderOk = true;
			}
		}
		// Reported with a null element and subfield index -1, so the finding belongs to the
		// message as a whole rather than to one header element.
		if (!userHeaderOk) {
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
		}

		// U03 runs for every User_Header element of headerData, not only the first, so a header
		// with several user blocks is checked block by block.
		DataObjectSection userHeaderSection = header.getUser_Header();
		for (int userHeaderIndexLoop = 0; userHeaderIndexLoop<userHeaderSection.getElementCount(); userHeaderIndexLoop++) {
			int userHeaderIndex = userHeaderIndexLoop;
			MT340_2016Header.User_Header userHeader = (MT340_2016Header.User_Header)userHeaderSection.getElement(userHeaderIndex);

			setCurrentRule("U03");
			// Positions 7 and 8 must be both filled or both empty. Comparing the two isNotNull
			// results with != catches exactly the one-without-the-other case. Example: position 7
			// filled and 8 empty gives true != false, so the element is reported; both filled or
			// both empty gives equal booleans and passes.
			if (userHeader.isNotNull(7) != userHeader.isNotNull(8)) {
				throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, userHeader, -1);
			}
		}
	}


	 	/**
	 	 * Walks the record in the order A, B, C, D, E, then F and G inside two TransformRunnable
	 	 * blocks that run immediately, and finishes with executeXPathValidations. Inside each
	 	 * sequence, every element of every field section is visited, so repeated fields are each
	 	 * checked. Rules that need a value held elsewhere read element 0 of the other section.
	 	 * Within an element, the order of setCurrentRule calls follows field order, which fixes
	 	 * the order in which findings are produced.
	 	 */
	 	@SuppressWarnings("unused")
	@Override
	protected void validateData0(final DataObject headerData, final DataObject recordData, final ExternalObject message) throws TransformException {

		final MT340_2016Header header = (MT340_2016Header) headerData;
		// Typed view used by every rule below. It is final because the anonymous runnables for F
		// and G capture it.
		final MT340_2016RecordData recordDataTyped = (MT340_2016RecordData) recordData;


		// Sequence A: for each A element, one cross-sequence rule (C9-1) runs first, then the
		// per-field loops for 20, 21, 22A, 94A, 22C, 23D, 82a, 87a and 77H, in that order.
		DataObjectSection aSection = recordDataTyped.getA();
		for (int aIndexLoop = 0; aIndexLoop<aSection.getElementCount(); aIndexLoop++) {
			int aIndex = aIndexLoop;
			MT340_2016RecordData.A a = (MT340_2016RecordData.A)aSection.getElement(aIndex);

			setCurrentRule("C9-1");
			// C9-1 reports when 94A is absent or its first value is not BROK, while E holds an
			// element whose first entry has any 71F. Only E element 0 is consulted, and with an
			// empty E the rule passes. Example: 94A = AGNT and E[0] with one 71F is reported; 94A
			// = BROK with the same E passes; no 94A and no E passes.
			if ((((a.getF94A().getElementCount()==0)) || (TextFunctions.notEqual((String)((MT340_2016RecordData.A.F94A) a.getF94A().getElement(0)).getField(0),"BROK"))) && (recordDataTyped.getE().getElementCount()>0) && ((((MT340_2016RecordData.E) recordDataTyped.getE().getElement(0)).getF71F().getElementCount()!=0))) {
				throwFieldInvalid("Sequence A, if field 94A is Not Present or if field 94A Not equals BROK, then field 71F in Sequence E(if present) is Not Allowed.", "C9-1", "D74", "error", true, a, -1);
			}

			// T26 on each field 20: the reference is tested only when subfield 0 is filled, so an
			// empty 20 is left to other rules.
			DataObjectSection f20Section = a.getF20();
			for (int f20IndexLoop = 0; f20IndexLoop<f20Section.getElementCount(); f20IndexLoop++) {
				int f20Index = f20IndexLoop;
				MT340_2016RecordData.A.F20 f20 = (MT340_2016RecordData.A.F20)f20Section.getElement(f20Index);

				setCurrentRule("T26");
				// isSwiftXString decides the slash rule spelled out in the message. In the message
				// pattern, {0} receives the offending value and {1} the label Reference. Single
				// quotes are doubled to print one literal quote, as MessageFormat-style patterns
				// need.
				if (f20.isNotNull(0) && !(SwiftFunctions.isSwiftXString(f20.getReference()))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f20.getReference(),"Reference"}), "T26", "T26", "error", true, f20, 0);
				}

			}


			// Field 21 gets the same T26 slash rule as field 20, applied to each repetition.
			DataObjectSection f21Section = a.getF21();
			for (int f21IndexLoop = 0; f21IndexLoop<f21Section.getElementCount(); f21IndexLoop++) {
				int f21Index = f21IndexLoop;
				MT340_2016RecordData.A.F21 f21 = (MT340_2016RecordData.A.F21)f21Section.getElement(f21Index);

				setCurrentRule("T26");
				if (f21.isNotNull(0) && !(SwiftFunctions.isSwiftXString(f21.getReference()))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f21.getReference(),"Reference"}), "T26", "T26", "error", true, f21, 0);
				}

			}


			// Field 22A carries two rules: C1 ties the AMND and CANC functions to the presence of
			// field 21, and T36 restricts the code list.
			DataObjectSection f22aSection = a.getF22A();
			for (int f22aIndexLoop = 0; f22aIndexLoop<f22aSection.getElementCount(); f22aIndexLoop++) {
				int f22aIndex = f22aIndexLoop;
				MT340_2016RecordData.A.F22A f22a = (MT340_2016RecordData.A.F22A)f22aSection.getElement(f22aIndex);

				setCurrentRule("C1");
				// C1 reads field 21 from A element 0, not from the A element being walked; with a
				// single A they are the same element. Example: 22A = CANC and no 21 in A[0] is
				// reported. 22A = NEWT never triggers C1, and an empty 22A skips it through the
				// isNotNull guard.
				if (f22a.isNotNull(0) && ((TextFunctions.equal((String)f22a.getField(0),"AMND") || TextFunctions.equal((String)f22a.getField(0),"CANC"))) && (((MT340_2016RecordData.A) recordDataTyped.getA().getElement(0)).getF21().getElementCount()<=0)) {
					throwFieldInvalid("In Sequence A if field 22A is AMND or CANC then, in Sequence A field 21 is Mandatory.", "C1", "D02", "error", true, f22a, 0);
				}

				setCurrentRule("T36");
				// T36 accepts only AMND, CANC and NEWT, compared by valueIn against the listed
				// strings. The message text reads the value through getFunction, while the test
				// reads getField(0).
				if (f22a.isNotNull(0) && !(ValidationFunctions.valueIn((String)f22a.getField(0) , new String[]{"AMND","CANC","NEWT"}))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f22a.getFunction(),"Function","AMND, CANC, NEWT"}), "T36", "T36", "error", true, f22a, 0);
				}

			}


			// Field 94A: C9-2 is the other half of C9-1. When the scope is BROK, both sequence E
			// and its field 88a are required.
			DataObjectSection f94aSection = a.getF94A();
			for (int f94aIndexLoop = 0; f94aIndexLoop<f94aSection.getElementCount(); f94aIndexLoop++) {
				int f94aIndex = f94aIndexLoop;
				MT340_2016RecordData.A.F94A f94a = (MT340_2016RecordData.A.F94A)f94aSection.getElement(f94aIndex);

				setCurrentRule("C9-2");
				// Reported when 94A is BROK and either E is empty or E element 0 has no 88a; an
				// 88a in a later E element is not considered. The || short-circuits, so E[0] is
				// only read when E holds at least one element.
				if (f94a.isNotNull(0) && (TextFunctions.equal((String)f94a.getField(0),"BROK")) && (((recordDataTyped.getE().getElementCount()<=0)) || ((((MT340_2016RecordData.E) recordDataTyped.getE().getElement(0)).getF88a().getElementCount()<=0)))) {
					throwFieldInvalid("Sequence A, if field 94A equals BROK, then Sequence E is Mandatory and field 88a in Sequence E is Mandatory.", "C9-2", "D74", "error", true, f94a, 0);
				}

				setCurrentRule("T36");
				// T36 list for the scope subfield: AGNT, BILA and BROK. BROK is also the value
				// that switches C9-1 and C9-2.
				if (f94a.isNotNull(0) && !(ValidationFunctions.valueIn((String)f94a.getField(0) , new String[]{"AGNT","BILA","BROK"}))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f94a.getScope(),"Scope","AGNT, BILA, BROK"}), "T36", "T36", "error", true, f94a, 0);
				}

			}


			// Field 22C, the common reference, runs three rules in the order A, C, B: alphabetical
			// order of the two bank and location pairs, agreement of the pairs with the header's
			// sender and receiver, and the four digits derived from rate 37M.
			DataObjectSection f22cSection = a.getF22C();
			for (int f22cIndexLoop = 0; f22cIndexLoop<f22cSection.getElementCount(); f22cIndexLoop++) {
				int f22cIndex = f22cIndexLoop;
				MT340_2016RecordData.A.F22C f22c = (MT340_2016RecordData.A.F22C)f22cSection.getElement(f22cIndex);

				setCurrentRule("FA-22C-A");
				{
					// Each pair is a bank code followed by a location code. Example: bank ABCD and
					// location 2X give ABCD2X.
					String bankLocFirst = TextFunctions.concat(f22c.getBank_Code_1(),f22c.getLocation_Code_1());
					String bankLocSecond = TextFunctions.concat(f22c.getBank_Code_2(),f22c.getLocation_Code_2());
					// compareWhereLettersPrecedeNumbers ranks letters before digits, which is the
					// reverse of ASCII order, where digits come first. A positive result means the
					// first pair sorts after the second, and that is reported. Example: ABCD2X
					// against ABCDXY first differs at 2 versus X; letters come first, so ABCD2X is
					// larger and the pair order fails. Equal pairs give zero and pass.
					if (TextFunctions.compareWhereLettersPrecedeNumbers(bankLocFirst, bankLocSecond) > 0) {
						throwFieldInvalid("This field consists of the bank and location codes (from the ISO Bank Identifier Code) of both the Sender and the Receiver of the MT 340. These codes must appear in alphabetical order (letters take precedence over numbers)", "FA-22C-A", "T96", "error", true, f22c, -1);
					}
				}

				setCurrentRule("FA-22C-C");
				{
					// Starts as invalid. It turns true only through the final else branch, which
					// skips the match, or through a successful two-way match of the codes.
					boolean commonRefValid = false;

					// Three values are set up on one line. The header is taken from message field
					// 0 rather than from headerData; applicationHeader is filled in below; and the
					// common reference is rebuilt as bank 1 + location 1 + reference code + bank 2
					// + location 2. With 4 + 2 + 4 + 4 + 2 characters this makes 16, the length
					// tested next.
					MT340_2016Header messageHeader = ((MT340_2016Header)message.getField(0)); DataObject applicationHeader = null; String commonReference = TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(f22c.getBank_Code_1(),f22c.getLocation_Code_1()),f22c.getReference_Code()),f22c.getBank_Code_2()),f22c.getLocation_Code_2());

					// Any length other than 16, for example from a short or missing part, is
					// invalid without consulting the header. The next branch runs only when the
					// header has fields and one of them is Basic_Header: a non-zero count together
					// with count <= 0 could only hold for a negative count. A header lacking
					// Basic_Header falls to the final else, which marks the reference valid and
					// skips the match.
					if (TextFunctions.length(commonReference) != 16) {
						commonRefValid = false;
					}
					else if (DataObjectFunctions.objGetFieldCount(messageHeader) != 0 && (DataObjectFunctions.objGetFieldCount(messageHeader) <= 0 || DataObjectFunctions.objGetFieldIndex(messageHeader, "Basic_Header") != -1))
					{
						// Sender and receiver bank/location codes must match the two codes in the common reference
						if (DataObjectFunctions.objGetFieldCount(messageHeader) == 4 )
						{
							// With exactly four header fields, the application header is element 0
							// of section 1 when that section has any element, and otherwise
							// element 0 of section 2. With any other field count, section 1 is
							// used directly.
							applicationHeader = DataObjectFunctions.objGetSection(messageHeader, 1).getElementCount() > 0 ? DataObjectFunctions.objGetSection(messageHeader, 1).getElement(0) : DataObjectFunctions.objGetSection(messageHeader, 2).getElement(0);
						}
						else
							applicationHeader = DataObjectFunctions.objGetSection(messageHeader, 1).getElement(0);

						// The basic header is always read from element 0 of section 0.
						DataObject basicHeader = DataObjectFunctions.objGetSection(messageHeader, 0).getElement(0);
						String ioIdentifier = DataObjectFunctions.objGetString(applicationHeader, "Input/Output Identifier");

						String receiverAddress = null;
						String senderAddress = null;

						if (TextFunctions.equal(ioIdentifier, "I"))
						{
							senderAddress = DataObjectFunctions.objGetString(basicHeader, "LT Identifier");
							receiverAddress = DataObjectFunctions.objGetString(applicationHeader, "Receiver's Address");
						}
						else if (TextFunctions.equal(ioIdentifier, "O"))
						{
							// Output case, with the roles flipped: the basic header now supplies
							// the receiver, and the sender is the piece that mid(…, 6, 12) cuts
							// from the Message Input Reference.
							receiverAddress = DataObjectFunctions.objGetString(basicHeader, "LT Identifier");
							senderAddress = TextFunctions.mid(DataObjectFunctions.objGetString(applicationHeader, "Message Input Reference"),6,12);
						}

						// Each address is cut to its first 8 characters, then 2 characters at
						// offset 4 are removed, leaving bank code plus location code: the BIC
						// without its country code, as the rule message puts it. Example: ABCDXXYY
						// becomes ABCDYY.
						String senderBankLocCode = TextFunctions.deleteStr(TextFunctions.mid(senderAddress, 0, 8), 4, 2);
						String receiverBankLocCode = TextFunctions.deleteStr(TextFunctions.mid(receiverAddress, 0, 8), 4, 2);
						// The first and last 6 characters of the 16-character reference are pair 1
						// and pair 2, exactly as joined above. The four-character reference code
						// in the middle plays no part in this match and is checked by FA-22C-B
						// instead.
						String firstCode = TextFunctions.left(commonReference, 6);
						String secondCode = TextFunctions.right(commonReference, 6);

						StringList bankLocCodes = new StringList(new String[] { senderBankLocCode, receiverBankLocCode });
						StringList field22Codes = new StringList(new String[] { firstCode, secondCode });

						// Testing containsAll in both directions makes the check order-blind, so
						// {sender, receiver} must equal {pair 1, pair 2} as sets and either party
						// may come first; FA-22C-A governs the order. Example: sender ABCDYY,
						// receiver EFGHZZ and reference ABCDYY0525EFGHZZ pass, while a reference
						// naming IJKLWW in either slot fails. If sender and receiver share one
						// code, both pairs must carry that code.
						commonRefValid = field22Codes.containsAll(bankLocCodes) && bankLocCodes.containsAll(field22Codes);
					}
					else
						commonRefValid = true;

					// Reported on the whole 22C element with index -1, because a mismatch cannot
					// be pinned to a single subfield.
					if (!commonRefValid) {
						throwFieldInvalid("Common Reference must contain the bank and location codes of the Sender and Receiver, ie, their BIC without the country code", "FA-22C-C", "T95", "error", true, f22c, -1);
					}
				}

				setCurrentRule("FA-22C-B");
				{
					// FA-22C-B runs only when the reference code, subfield 2, is filled.
					if (f22c.isNotNull(2)) {
						// Compares the reference code with extractNonZeroDigits applied to the
						// rate of the first 37M in B element 0, asking for 4 digits. It expects B
						// and that element's 37M to each hold at least one element. By the rule
						// text, the rightmost non-zero digit is kept with the three digits to its
						// left, and zeros fill any missing places. Example: a rate of 5.25 needs
						// reference code 0525.
						if (!(TextFunctions.equal((String)f22c.getField(2),SwiftFunctions.extractNonZeroDigits(((MT340_2016RecordData.B.F37M) ((MT340_2016RecordData.B) recordDataTyped.getB().getElement(0)).getF37M().getElement(0)).getRate(),4)))) {
							throwFieldInvalid("Location Code 1 and Bank Code 2 are separated by four digits, which must consist of the rightmost non-zero digit of field 37M in sequence B, preceded by the three digits to the left of it. If there are no digits to the left of it, the space must be zero filled.", "FA-22C-B", "T22", "error", true, f22c, 2);
						}
					}
				}

			}


			// T48 on field 23D: the type must be exactly FIXEDFLOAT or FLOATFIXED.
			DataObjectSection f23dSection = a.getF23D();
			for (int f23dIndexLoop = 0; f23dIndexLoop<f23dSection.getElementCount(); f23dIndexLoop++) {
				int f23dIndex = f23dIndexLoop;
				MT340_2016RecordData.A.F23D f23d = (MT340_2016RecordData.A.F23D)f23dSection.getElement(f23dIndex);

				setCurrentRule("T48");
				if (f23d.isNotNull(0) && !(ValidationFunctions.valueIn((String)f23d.getField(0) , new String[]{"FIXEDFLOAT","FLOATFIXED"}))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f23d.getType(),"Type","FIXEDFLOAT, FLOATFIXED"}), "T48", "T48", "error", true, f23d, 0);
				}

			}


			// Fields 82a and 87a share the same two checks: a credit/debit mark of C or D at
			// subfield 0, and a BIC check on the identifier code at subfield 2. Unlike the
			// settlement parties in C and D, they get no BEI or party-identification rules.
			DataObjectSection f82aSection = a.getF82a();
			for (int f82aIndexLoop = 0; f82aIndexLoop<f82aSection.getElementCount(); f82aIndexLoop++) {
				int f82aIndex = f82aIndexLoop;
				MT340_2016RecordData.A.F82a f82a = (MT340_2016RecordData.A.F82a)f82aSection.getElement(f82aIndex);

				setCurrentRule("T51");
				// T51 accepts only C or D. Other values are reported, pointing at subfield 0.
				if (f82a.isNotNull(0) && !(ValidationFunctions.valueIn((String)f82a.getField(0) , new String[]{"C","D"}))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f82a.getCreditDebit(),"CreditDebit","C, D"}), "T51", "T51", "error", true, f82a, 0);
				}

				setCurrentRule("T27, T28, T29, T45");
				// The BIC check is reported under the combined label T27, T28, T29, T45, which
				// serves as both rule name and error code. It runs only when subfield 2 holds a
				// value, so an element with that subfield empty skips it.
				if (f82a.isNotNull(2) && (!(SwiftFunctions.isValidBIC(f82a.getIdentifier_Code())))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f82a.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f82a, 2);
				}

			}


			// 87a gets the same C/D and BIC checks as 82a, reported against the 87a element.
			DataObjectSection f87aSection = a.getF87a();
			for (int f87aIndexLoop = 0; f87aIndexLoop<f87aSection.getElementCount(); f87aIndexLoop++) {
				int f87aIndex = f87aIndexLoop;
				MT340_2016RecordData.A.F87a f87a = (MT340_2016RecordData.A.F87a)f87aSection.getElement(f87aIndex);

				setCurrentRule("T51");
				if (f87a.isNotNull(0) && !(ValidationFunctions.valueIn((String)f87a.getField(0) , new String[]{"C","D"}))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f87a.getCreditDebit(),"CreditDebit","C, D"}), "T51", "T51", "error", true, f87a, 0);
				}

				setCurrentRule("T27, T28, T29, T45");
				if (f87a.isNotNull(2) && (!(SwiftFunctions.isValidBIC(f87a.getIdentifier_Code())))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f87a.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f87a, 2);
				}

			}


			// Field 77H feeds C2 here and is read again by C3 in sequence B, so its type code
			// drives two cross-field rules.
			DataObjectSection f77hSection = a.getF77H();
			for (int f77hIndexLoop = 0; f77hIndexLoop<f77hSection.getElementCount(); f77hIndexLoop++) {
				int f77hIndex = f77hIndexLoop;
				MT340_2016RecordData.A.F77H f77h = (MT340_2016RecordData.A.F77H)f77hSection.getElement(f77hIndex);

				setCurrentRule("C2");
				// The ternary picks the failing case by agreement type. With ISDA, a missing 14C
				// fails; with any other value, a present 14C fails. 14C is read from A element 0.
				// Example: OTHR with a 14C in A[0] is reported; ISDA with a 14C passes; ISDA
				// without 14C is reported.
				if (f77h.isNotNull(0) && ((TextFunctions.equal((String)f77h.getField(0),"ISDA") ? ((MT340_2016RecordData.A) recordDataTyped.getA().getElement(0)).getF14C().getElementCount()<=0 : ((MT340_2016RecordData.A) recordDataTyped.getA().getElement(0)).getF14C().getElementCount()!=0))) {
					throwFieldInvalid("In Sequence A if value of subfield 1 of field 77H is ISDA then, in Sequence A field 14C is Mandatory, otherwise it is not allowed.", "C2", "E40", "error", true, f77h, 0);
				}

				setCurrentRule("T47");
				// T47 list of agreement types. C3 in sequence B splits this same list into a group
				// that requires B1 and a group that forbids it.
				if (f77h.isNotNull(0) && !(ValidationFunctions.valueIn((String)f77h.getField(0) , new String[]{"AFB","DERV","EMA","FRABBA","ISDA","ISDACN","OTHR"}))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f77h.getType_of_Agreement(),"Type_of_Agreement","AFB, DERV, EMA, FRABBA, ISDA, ISDACN, OTHR"}), "T47", "T47", "error", true, f77h, 0);
				}

				setCurrentRule("T50");
				// T50 requires the date subfield to parse under the pattern yyyyMMdd, the
				// eight-digit year-month-day form.
				if (f77h.isNotNull(1) && !(FormatFunctions.isDate(f77h.getDate(), "yyyyMMdd"))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f77h.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, f77h, 1);
				}

				setCurrentRule("T50");
				// The version subfield is held to a four-digit year through the pattern yyyy,
				// reported under the same T50 label as the date.
				if (f77h.isNotNull(2) && !(FormatFunctions.isDate(f77h.getVersion(), "yyyy"))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f77h.getVersion(),"Version","YYYY"}), "T50", "T50", "error", true, f77h, 2);
				}

			}

		}

		// Sequence B: for each B element, C3 runs first, then the date fields, the currency, the
		// rate sign, 14F, and the subsequences B1 and B2.
		DataObjectSection bSection = recordDataTyped.getB();
		for (int bIndexLoop = 0; bIndexLoop<bSection.getElementCount(); bIndexLoop++) {
			int bIndex = bIndexLoop;
			MT340_2016RecordData.B b = (MT340_2016RecordData.B)bSection.getElement(bIndex);

			setCurrentRule("C3");
			// C3 expects A and its 77H to each hold an element, and reads the first 77H of A
			// element 0. For AFB or FRABBA, a missing B1 is reported; for DERV, EMA, ISDA, ISDACN
			// or OTHR, a present B1 is reported; any other value makes both branches false and
			// passes. Example: FRABBA with no B1 fails, and EMA with one B1 fails.
			if ((((ValidationFunctions.valueIn((String)((MT340_2016RecordData.A.F77H) ((MT340_2016RecordData.A) recordDataTyped.getA().getElement(0)).getF77H().getElement(0)).getField(0), new String[]{"AFB","FRABBA"}))) ? b.getB1().getElementCount()<=0 : (((ValidationFunctions.valueIn((String)((MT340_2016RecordData.A.F77H) ((MT340_2016RecordData.A) recordDataTyped.getA().getElement(0)).getF77H().getElement(0)).getField(0), new String[]{"DERV","EMA","ISDA","ISDACN","OTHR"}))) && (b.getB1().getElementCount()!=0)))) {
				throwFieldInvalid("(a) In Sequence A if subfield 1 of field 77H is AFB or FRABBA, then in Sequence B subsequence B1 is Mandatory. (b) In Sequence A if subfield 1 of field 77H is DERV, EMA ,OTHR or ISDA, then in Sequence B subsequence B1 is Not Allowed.", "C3", "E41", "error", true, b, -1);
			}

			// T50 date format on each 30T. The same yyyyMMdd check follows for 30F and 30P.
			DataObjectSection f30tSection = b.getF30T();
			for (int f30tIndexLoop = 0; f30tIndexLoop<f30tSection.getElementCount(); f30tIndexLoop++) {
				int f30tIndex = f30tIndexLoop;
				MT340_2016RecordData.B.F30T f30t = (MT340_2016RecordData.B.F30T)f30tSection.getElement(f30tIndex);

				setCurrentRule("T50");
				if (f30t.isNotNull(0) && !(FormatFunctions.isDate(f30t.getDate(), "yyyyMMdd"))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f30t.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, f30t, 0);
				}

			}


			DataObjectSection f32bSection = b.getF32B();
			for (int f32bIndexLoop = 0; f32bIndexLoop<f32bSection.getElementCount(); f32bIndexLoop++) {
				int f32bIndex = f32bIndexLoop;
				MT340_2016RecordData.B.F32B f32b = (MT340_2016RecordData.B.F32B)f32bSection.getElement(f32bIndex);

				setCurrentRule("T52");
				// T52 requires the currency to be a known ISO 4217 code. Only subfield 0 is
				// examined here; the amount part of 32B gets no check in this method.
				if (f32b.isNotNull(0) && !(SwiftFunctions.isISOCurrencyCode(f32b.getCurrency()))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{f32b.getCurrency(),"Currency"}), "T52", "T52", "error", true, f32b, 0);
				}

			}


			// 30F date, checked only when subfield 0 is filled.
			DataObjectSection f30fSection = b.getF30F();
			for (int f30fIndexLoop = 0; f30fIndexLoop<f30fSection.getElementCount(); f30fIndexLoop++) {
				int f30fIndex = f30fIndexLoop;
				MT340_2016RecordData.B.F30F f30f = (MT340_2016RecordData.B.F30F)f30fSection.getElement(f30fIndex);

				setCurrentRule("T50");
				if (f30f.isNotNull(0) && !(FormatFunctions.isDate(f30f.getDate(), "yyyyMMdd"))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f30f.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, f30f, 0);
				}

			}


			// 30P date, same T50 pattern.
			DataObjectSection f30pSection = b.getF30P();
			for (int f30pIndexLoop = 0; f30pIndexLoop<f30pSection.getElementCount(); f30pIndexLoop++) {
				int f30pIndex = f30pIndexLoop;
				MT340_2016RecordData.B.F30P f30p = (MT340_2016RecordData.B.F30P)f30pSection.getElement(f30pIndex);

				setCurrentRule("T50");
				if (f30p.isNotNull(0) && !(FormatFunctions.isDate(f30p.getDate(), "yyyyMMdd"))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f30p.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, f30p, 0);
				}

			}


			// Field 37M: only the sign rule T14 runs here. Its rate is also read by FA-22C-B in
			// sequence A, which needs element 0 of this section.
			DataObjectSection f37mSection = b.getF37M();
			for (int f37mIndexLoop = 0; f37mIndexLoop<f37mSection.getElementCount(); f37mIndexLoop++) {
				int f37mIndex = f37mIndexLoop;
				MT340_2016RecordData.B.F37M f37m = (MT340_2016RecordData.B.F37M)f37mSection.getElement(f37mIndex);

				setCurrentRule("T14");
				// Reports when subfield 0 is filled while the number at subfield 1 equals zero,
				// that is, a sign on a zero rate. Example: sign set with rate 0 is reported at
				// subfield 1; sign set with rate 1.5 passes; no sign passes whatever the rate. The
				// message prints the rate through getRate, boxed as a Double.
				if (f37m.isNotNull(1) && !(f37m.isNull(0)) && (Parsing.equal((Double)f37m.getField(1) , Wrapper.boxInt(0)))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{Wrapper.boxDouble(f37m.getRate()),"Rate"}), "T14", "T14", "error", true, f37m, 1);
				}

			}


			DataObjectSection f14fSection = b.getF14F();
			for (int f14fIndexLoop = 0; f14fIndexLoop<f14fSection.getElementCount(); f14fIndexLoop++) {
				int f14fIndex = f14fIndexLoop;
				MT340_2016RecordData.B.F14F f14f = (MT340_2016RecordData.B.F14F)f14fSection.getElement(f14fIndex);

				setCurrentRule("C4");
				// C4: a 14F of OTHER needs E to exist with a field 72 in its first element. The
				// same E[0] test for 72 recurs in C5, C6 and C7.
				if (f14f.isNotNull(0) && (TextFunctions.equal((String)f14f.getField(0),"OTHER")) && (((recordDataTyped.getE().getElementCount()<=0)) || ((((MT340_2016RecordData.E) recordDataTyped.getE().getElement(0)).getF72().getElementCount()<=0)))) {
					throwFieldInvalid("In Sequence B, if field 14F is OTHER, then Sequence E and field 72 in Sequence E is Mandatory.", "C4", "D36", "error", true, f14f, 0);
				}

			}


			// Subsequence B1 holds a single check: the date of each 30V, using the same T50
			// pattern as the other dates.
			DataObjectSection b1Section = b.getB1();
			for (int b1IndexLoop = 0; b1IndexLoop<b1Section.getElementCount(); b1IndexLoop++) {
				int b1Index = b1IndexLoop;
				MT340_2016RecordData.B.B1 b1 = (MT340_2016RecordData.B.B1)b1Section.getElement(b1Index);

				DataObjectSection b1F30vSection = b1.getF30V();
				for (int f30vIndexLoop = 0; f30vIndexLoop<b1F30vSection.getElementCount(); f30vIndexLoop++) {
					int f30vIndex = f30vIndexLoop;
					MT340_2016RecordData.B.B1.F30V f30v = (MT340_2016RecordData.B.B1.F30V)b1F30vSection.getElement(f30vIndex);

					setCurrentRule("T50");
					if (f30v.isNotNull(0) && !(FormatFunctions.isDate(f30v.getDate(), "yyyyMMdd"))) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f30v.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, f30v, 0);
					}

				}

			}


			// Subsequence B2: for each element, the field loops for 38G, 14D, 17F, 18A and 22B.
			DataObjectSection b2Section = b.getB2();
			for (int b2IndexLoop = 0; b2IndexLoop<b2Section.getElementCount(); b2IndexLoop++) {
				int b2Index = b2IndexLoop;
				MT340_2016RecordData.B.B2 b2 = (MT340_2016RecordData.B.B2)b2Section.getElement(b2Index);

				DataObjectSection f38gSection = b2.getF38G();
				for (int f38gIndexLoop = 0; f38gIndexLoop<f38gSection.getElementCount(); f38gIndexLoop++) {
					int f38gIndex = f38gIndexLoop;
					MT340_2016RecordData.B.B2.F38G f38g = (MT340_2016RecordData.B.B2.F38G)f38gSection.getElement(f38gIndex);

					setCurrentRule("C5");
					// C5 looks at subfield 1 of 38G; an O there requires E[0] to carry field 72.
					// T48 then checks subfields 1 and 3 against one period code list.
					if (f38g.isNotNull(1) && (TextFunctions.equal((String)f38g.getField(1),"O")) && (((recordDataTyped.getE().getElementCount()<=0)) || ((((MT340_2016RecordData.E) recordDataTyped.getE().getElement(0)).getF72().getElementCount()<=0)))) {
						throwFieldInvalid("If the value of the second component of the first subfield of field 38G in subsequence B2 is 'O' , then sequence E and field 72 in sequence E is Mandatory.", "C5", "D42", "error", true, f38g, 1);
					}

					setCurrentRule("T48");
					// Subfields 1 and 3 use the same code list D, M, O, W, Y but report different
					// labels, Period-From and Period-To, each pointing to its own subfield index.
					if (f38g.isNotNull(1) && !(ValidationFunctions.valueIn((String)f38g.getField(1) , new String[]{"D","M","O","W","Y"}))) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f38g.getPeriod_From(),"Period-From","D, M, O, W, Y"}), "T48", "T48", "error", true, f38g, 1);
					}

					setCurrentRule("T48");
					if (f38g.isNotNull(3) && !(ValidationFunctions.valueIn((String)f38g.getField(3) , new String[]{"D","M","O","W","Y"}))) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f38g.getPeriod_To(),"Period-To","D, M, O, W, Y"}), "T48", "T48", "error", true, f38g, 3);
					}

				}


				DataObjectSection f14dSection = b2.getF14D();
				for (int f14dIndexLoop = 0; f14dIndexLoop<f14dSection.getElementCount(); f14dIndexLoop++) {
					int f14dIndex = f14dIndexLoop;
					MT340_2016RecordData.B.B2.F14D f14d = (MT340_2016RecordData.B.B2.F14D)f14dSection.getElement(f14dIndex);

					setCurrentRule("C6");
					// C6: a day count fraction of OTHER requires narrative field 72 in E[0], just
					// as 14F does under C4.
					if (f14d.isNotNull(0) && (TextFunctions.equal((String)f14d.getField(0),"OTHER")) && (((recordDataTyped.getE().getElementCount()<=0)) || ((((MT340_2016RecordData.E) recordDataTyped.getE().getElement(0)).getF72().getElementCount()<=0)))) {
						throwFieldInvalid("If the value of the field 14D in subsequence B2 is 'OTHER' , then sequence E and field 72 in sequence E are Mandatory", "C6", "D37", "error", true, f14d, 0);
					}

					setCurrentRule("T36");
					// T36 list of day count fractions. OTHER is allowed by this list and then
					// triggers C6 above.
					if (f14d.isNotNull(0) && !(ValidationFunctions.valueIn((String)f14d.getField(0) , new String[]{"30E/360","360/360","ACT/360","ACT/365","AFI/365","EBD/360","EXA/EXA","ICM/ACT","OTHER"}))) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f14d.getDay_Count_Fraction(),"Day_Count_Fraction","30E/360, 360/360, ACT/360, ACT/365, AFI/365, EBD/360, EXA/EXA, ICM/ACT, OTHER"}), "T36", "T36", "error", true, f14d, 0);
					}

				}


				DataObjectSection f17fSection = b2.getF17F();
				for (int f17fIndexLoop = 0; f17fIndexLoop<f17fSection.getElementCount(); f17fIndexLoop++) {
					int f17fIndex = f17fIndexLoop;
					MT340_2016RecordData.B.B2.F17F f17f = (MT340_2016RecordData.B.B2.F17F)f17fSection.getElement(f17fIndex);

					setCurrentRule("T36");
					// Flag 17F must be N or Y.
					if (f17f.isNotNull(0) && !(ValidationFunctions.valueIn((String)f17f.getField(0) , new String[]{"N","Y"}))) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f17f.getFlag(),"Flag","N, Y"}), "T36", "T36", "error", true, f17f, 0);
					}

				}


				DataObjectSection f18aSection = b2.getF18A();
				for (int f18aIndexLoop = 0; f18aIndexLoop<f18aSection.getElementCount(); f18aIndexLoop++) {
					int f18aIndex = f18aIndexLoop;
					MT340_2016RecordData.B.B2.F18A f18a = (MT340_2016RecordData.B.B2.F18A)f18aSection.getElement(f18aIndex);

					setCurrentRule("FB2-18A-A");
					// FB2-18A-A: the stated count must equal the number of 22B elements in the
					// same B2 element. Example: 18A = 2 with three 22B repetitions is reported.
					// The check sits inside the 18A loop, so a B2 without 18A is not checked for
					// this rule.
					if (f18a.isNotNull(0) && !(Parsing.equal((Integer)f18a.getField(0), Wrapper.boxInt(b2.getF22B().getElementCount())))) {
						throwFieldInvalid("The value of field 18A must be equal to the number of repetitions of field 22B.", "FB2-18A-A", "D96", "error", true, f18a, 0);
					}

				}


				DataObjectSection f22bSection = b2.getF22B();
				for (int f22bIndexLoop = 0; f22bIndexLoop<f22bSection.getElementCount(); f22bIndexLoop++) {
					int f22bIndex = f22bIndexLoop;
					MT340_2016RecordData.B.B2.F22B f22b = (MT340_2016RecordData.B.B2.F22B)f22bSection.getElement(f22bIndex);

					setCurrentRule("C7");
					// C7 is evaluated for each 22B, so each OTHR repetition produces its own
					// report when E[0] lacks field 72.
					if (f22b.isNotNull(0) && (TextFunctions.equal((String)f22b.getField(0),"OTHR")) && (((recordDataTyped.getE().getElementCount()<=0)) || ((((MT340_2016RecordData.E) recordDataTyped.getE().getElement(0)).getF72().getElementCount()<=0)))) {
						throwFieldInvalid("In  Subsequence B2 if at least one field 22B is OTHR then sequence E and field 72 in sequence E are Mandatory.", "C7", "D69", "error", true, f22b, 0);
					}

				}

			}

		}

		// Sequence C: C8-1 on the whole element, then the party fields 53a, 86a, 56a, 57a and 58a.
		DataObjectSection cSection = recordDataTyped.getC();
		for (int cIndexLoop = 0; cIndexLoop<cSection.getElementCount(); cIndexLoop++) {
			int cIndex = cIndexLoop;
			MT340_2016RecordData.C c = (MT340_2016RecordData.C)cSection.getElement(cIndex);

			setCurrentRule("C8-1");
			// 86a is only allowed when 56a is present, with both counted inside this C element.
			// Example: 86a present with 56a absent is reported on the C element; 56a alone, or
			// neither, passes.
			if ((c.getF56a().getElementCount()==0) && (c.getF86a().getElementCount()!=0)) {
				throwFieldInvalid("In sequence C  if field 56a is not present, then field 86a in the same sequence C  is not allowed", "C8-1", "E35", "error", true, c, -1);
			}

			// Checks for 53a in order: the C/D mark (T51); the BIC format (combined T rules) and
			// BIC-not-BEI (C05) on subfield 2; then, for subfield 4, the party identification
			// codes (T78), a BIC inside that text (T27), and BIC-not-BEI inside it (C05).
			DataObjectSection f53aSection = c.getF53a();
			for (int f53aIndexLoop = 0; f53aIndexLoop<f53aSection.getElementCount(); f53aIndexLoop++) {
				int f53aIndex = f53aIndexLoop;
				MT340_2016RecordData.C.F53a f53a = (MT340_2016RecordData.C.F53a)f53aSection.getElement(f53aIndex);

				setCurrentRule("T51");
				if (f53a.isNotNull(0) && !(ValidationFunctions.valueIn((String)f53a.getField(0) , new String[]{"C","D"}))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f53a.getCreditDebit(),"CreditDebit","C, D"}), "T51", "T51", "error", true, f53a, 0);
				}

				setCurrentRule("T27, T28, T29, T45");
				if (f53a.isNotNull(2) && (!(SwiftFunctions.isValidBIC(f53a.getIdentifier_Code())))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f53a.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f53a, 2);
				}

				setCurrentRule("C05");
				if (f53a.isNotNull(2) && (!(SwiftFunctions.isBICNotBEI(f53a.getIdentifier_Code())))) {
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f53a.getIdentifier_Code(),"Identifier_Code"}), "C05", "C05", "error", true, f53a, 2);
				}

				setCurrentRule("T78");
				// In the code-list string, codes marked * are the ones the message prints without
				// brackets, the others are printed in brackets, and ; separates the groups the
				// message joins with "or". Here ABIC and NAME form the marked part of the first
				// group, and NETS and SSIS stand as alternatives.
				if (f53a.isNotNull(4) && (!(SwiftFunctions.isValidPartyIdentification(f53a.getParty_Identification(), "ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,NAME*,USCH,USFW;NETS*;SSIS*")))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[]{f53a.getParty_Identification(),"Party_Identification","ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], NAME, [USCH], [USFW] or NETS or SSIS"}), "T78", "T78", "error", true, f53a, 4);
				}

				setCurrentRule("T27");
				// T27 here examines a BIC carried inside the party identification text, separate
				// from the identifier code at subfield 2 that was checked above.
				if (f53a.isNotNull(4) && (!(SwiftFunctions.isValidBICInPartyIdentification(f53a.getParty_Identification())))) {
					throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[]{f53a.getParty_Identification()}), "T27", "T27", "error", true, f53a, 4);
				}

				setCurrentRule("C05");
				// The BEI rule is applied a second time, now to codes found in the party
				// identification text, and reported at subfield 4.
				if (f53a.isNotNull(4) && (!(SwiftFunctions.isBICNotBEIInPartyIdentification(f53a.getParty_Identification())))) {
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[]{f53a.getParty_Identification()}), "C05", "C05", "error", true, f53a, 4);
				}

			}


			// 86a in C receives the same six checks as 53a, with the same code list.
			DataObjectSection f86aSection = c.getF86a();
			for (int f86aIndexLoop = 0; f86aIndexLoop<f86aSection.getElementCount(); f86aIndexLoop++) {
				int f86aIndex = f86aIndexLoop;
				MT340_2016RecordData.C.F86a f86a = (MT340_2016RecordData.C.F86a)f86aSection.getElement(f86aIndex);

				setCurrentRule("T51");
				if (f86a.isNotNull(0) && !(ValidationFunctions.valueIn((String)f86a.getField(0) , new String[]{"C","D"}))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f86a.getCreditDebit(),"CreditDebit","C, D"}), "T51", "T51", "error", true, f86a, 0);
				}

				setCurrentRule("T27, T28, T29, T45");
				if (f86a.isNotNull(2) && (!(SwiftFunctions.isValidBIC(f86a.getIdentifier_Code())))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f86a.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f86a, 2);
				}

				setCurrentRule("C05");
				if (f86a.isNotNull(2) && (!(SwiftFunctions.isBICNotBEI(f86a.getIdentifier_Code())))) {
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f86a.getIdentifier_Code(),"Identifier_Code"}), "C05", "C05", "error", true, f86a, 2);
				}

				setCurrentRule("T78");
				if (f86a.isNotNull(4) && (!(SwiftFunctions.isValidPartyIdentification(f86a.getParty_Identification(), "ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,NAME*,USCH,USFW;NETS*;SSIS*")))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[]{f86a.getParty_Identification(),"Party_Identification","ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], NAME, [USCH], [USFW] or NETS or SSIS"}), "T78", "T78", "error", true, f86a, 4);
				}

				setCurrentRule("T27");
				if (f86a.isNotNull(4) && (!(SwiftFunctions.isValidBICInPartyIdentification(f86a.getParty_Identification())))) {
					throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[]{f86a.getParty_Identification()}), "T27", "T27", "error", true, f86a, 4);
				}

				setCurrentRule("C05");
				if (f86a.isNotNull(4) && (!(SwiftFunctions.isBICNotBEIInPartyIdentification(f86a.getParty_Identification())))) {
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[]{f86a.getParty_Identification()}), "C05", "C05", "error", true, f86a, 4);
				}

			}


			// 56a receives the same six checks; its presence is also what permits 86a under C8-1.
			DataObjectSection f56aSection = c.getF56a();
			for (int f56aIndexLoop = 0; f56aIndexLoop<f56aSection.getElementCount(); f56aIndexLoop++) {
				int f56aIndex = f56aIndexLoop;
				MT340_2016RecordData.C.F56a f56a = (MT340_2016RecordData.C.F56a)f56aSection.getElement(f56aIndex);

				setCurrentRule("T51");
				if (f56a.isNotNull(0) && !(ValidationFunctions.valueIn((String)f56a.getField(0) , new String[]{"C","D"}))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f56a.getCreditDebit(),"CreditDebit","C, D"}), "T51", "T51", "error", true, f56a, 0);
				}

				setCurrentRule("T27, T28, T29, T45");
				if (f56a.isNotNull(2) && (!(SwiftFunctions.isValidBIC(f56a.getIdentifier_Code())))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f56a.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f56a, 2);
				}

				setCurrentRule("C05");
				if (f56a.isNotNull(2) && (!(SwiftFunctions.isBICNotBEI(f56a.getIdentifier_Code())))) {
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f56a.getIdentifier_Code(),"Identifier_Code"}), "C05", "C05", "error", true, f56a, 2);
				}

				setCurrentRule("T78");
				if (f56a.isNotNull(4) && (!(SwiftFunctions.isValidPartyIdentification(f56a.getParty_Identification(), "ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,NAME*,USCH,USFW;NETS*;SSIS*")))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[]{f56a.getParty_Identification(),"Party_Identification","ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], NAME, [USCH], [USFW] or NETS or SSIS"}), "T78", "T78", "error", true, f56a, 4);
				}

				setCurrentRule("T27");
				if (f56a.isNotNull(4) && (!(SwiftFunctions.isValidBICInPartyIdentification(f56a.getParty_Identification())))) {
					throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[]{f56a.getParty_Identification()}), "T27", "T27", "error", true, f56a, 4);
				}

				setCurrentRule("C05");
				if (f56a.isNotNull(4) && (!(SwiftFunctions.isBICNotBEIInPartyIdentification(f56a.getParty_Identification())))) {
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[]{f56a.getParty_Identification()}), "C05", "C05", "error", true, f56a, 4);
				}

			}


			// 57a receives the same six party checks, in the same order.
			DataObjectSection f57aSection = c.getF57a();
			for (int f57aIndexLoop = 0; f57aIndexLoop<f57aSection.getElementCount(); f57aIndexLoop++) {
				int f57aIndex = f57aIndexLoop;
				MT340_2016RecordData.C.F57a f57a = (MT340_2016RecordData.C.F57a)f57aSection.getElement(f57aIndex);

				setCurrentRule("T51");
				if (f57a.isNotNull(0) && !(ValidationFunctions.valueIn((String)f57a.getField(0) , new String[]{"C","D"}))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f57a.getCreditDebit(),"CreditDebit","C, D"}), "T51", "T51", "error", true, f57a, 0);
				}

				setCurrentRule("T27, T28, T29, T45");
				if (f57a.isNotNull(2) && (!(SwiftFunctions.isValidBIC(f57a.getIdentifier_Code())))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f57a.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f57a, 2);
				}

				setCurrentRule("C05");
				if (f57a.isNotNull(2) && (!(SwiftFunctions.isBICNotBEI(f57a.getIdentifier_Code())))) {
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f57a.getIdentifier_Code(),"Identifier_Code"}), "C05", "C05", "error", true, f57a, 2);
				}

				setCurrentRule("T78");
				if (f57a.isNotNull(4) && (!(SwiftFunctions.isValidPartyIdentification(f57a.getParty_Identification(), "ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,NAME*,USCH,USFW;NETS*;SSIS*")))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[]{f57a.getParty_Identification(),"Party_Identification","ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], NAME, [USCH], [USFW] or NETS or SSIS"}), "T78", "T78", "error", true, f57a, 4);
				}

				setCurrentRule("T27");
				if (f57a.isNotNull(4) && (!(SwiftFunctions.isValidBICInPartyIdentification(f57a.getParty_Identification())))) {
					throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[]{f57a.getParty_Identification()}), "T27", "T27", "error", true, f57a, 4);
				}

				setCurrentRule("C05");
				if (f57a.isNotNull(4) && (!(SwiftFunctions.isBICNotBEIInPartyIdentification(f57a.getParty_Identification())))) {
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[]{f57a.getParty_Identification()}), "C05", "C05", "error", true, f57a, 4);
				}

			}


			// 58a gets four checks with no BEI rules, and a different T78 list that adds LEIC and
			// offers no NETS or SSIS alternative.
			DataObjectSection f58aSection = c.getF58a();
			for (int f58aIndexLoop = 0; f58aIndexLoop<f58aSection.getElementCount(); f58aIndexLoop++) {
				int f58aIndex = f58aIndexLoop;
				MT340_2016RecordData.C.F58a f58a = (MT340_2016RecordData.C.F58a)f58aSection.getElement(f58aIndex);

				setCurrentRule("T51");
				if (f58a.isNotNull(0) && !(ValidationFunctions.valueIn((String)f58a.getField(0) , new String[]{"C","D"}))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f58a.getCreditDebit(),"CreditDebit","C, D"}), "T51", "T51", "error", true, f58a, 0);
				}

				setCurrentRule("T27, T28, T29, T45");
				if (f58a.isNotNull(2) && (!(SwiftFunctions.isValidBIC(f58a.getIdentifier_Code())))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f58a.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f58a, 2);
				}

				setCurrentRule("T78");
				// The list order differs from the other party fields; ABIC and NAME still carry
				// the * mark.
				if (f58a.isNotNull(4) && (!(SwiftFunctions.isValidPartyIdentification(f58a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC")))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[]{f58a.getParty_Identification(),"Party_Identification","ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]"}), "T78", "T78", "error", true, f58a, 4);
				}

				setCurrentRule("T27");
				if (f58a.isNotNull(4) && (!(SwiftFunctions.isValidBICInPartyIdentification(f58a.getParty_Identification())))) {
					throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[]{f58a.getParty_Identification()}), "T27", "T27", "error", true, f58a, 4);
				}

			}

		}

		// Sequence D repeats sequence C's rules field for field, with C8-2 as its 56a/86a rule.
		DataObjectSection dSection = recordDataTyped.getD();
		for (int dIndexLoop = 0; dIndexLoop<dSection.getElementCount(); dIndexLoop++) {
			int dIndex = dIndexLoop;
			MT340_2016RecordData.D d = (MT340_2016RecordData.D)dSection.getElement(dIndex);

			setCurrentRule("C8-2");
			// The same presence pairing as C8-1, counted inside this D element.
			if ((d.getF56a().getElementCount()==0) && (d.getF86a().getElementCount()!=0)) {
				throwFieldInvalid("In sequence D  if field 56a is not present, then field 86a in the same sequence D is not allowed", "C8-2", "E35", "error", true, d, -1);
			}

			// 53a in D: the same six checks and code list as 53a in C.
			DataObjectSection f53aSection = d.getF53a();
			for (int f53aIndexLoop = 0; f53aIndexLoop<f53aSection.getElementCount(); f53aIndexLoop++) {
				int f53aIndex = f53aIndexLoop;
				MT340_2016RecordData.D.F53a f53a = (MT340_2016RecordData.D.F53a)f53aSection.getElement(f53aIndex);

				setCurrentRule("T51");
				if (f53a.isNotNull(0) && !(ValidationFunctions.valueIn((String)f53a.getField(0) , new String[]{"C","D"}))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f53a.getCreditDebit(),"CreditDebit","C, D"}), "T51", "T51", "error", true, f53a, 0);
				}

				setCurrentRule("T27, T28, T29, T45");
				if (f53a.isNotNull(2) && (!(SwiftFunctions.isValidBIC(f53a.getIdentifier_Code())))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f53a.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f53a, 2);
				}

				setCurrentRule("C05");
				if (f53a.isNotNull(2) && (!(SwiftFunctions.isBICNotBEI(f53a.getIdentifier_Code())))) {
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f53a.getIdentifier_Code(),"Identifier_Code"}), "C05", "C05", "error", true, f53a, 2);
				}

				setCurrentRule("T78");
				if (f53a.isNotNull(4) && (!(SwiftFunctions.isValidPartyIdentification(f53a.getParty_Identification(), "ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,NAME*,USCH,USFW;NETS*;SSIS*")))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[]{f53a.getParty_Identification(),"Party_Identification","ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], NAME, [USCH], [USFW] or NETS or SSIS"}), "T78", "T78", "error", true, f53a, 4);
				}

				setCurrentRule("T27");
				if (f53a.isNotNull(4) && (!(SwiftFunctions.isValidBICInPartyIdentification(f53a.getParty_Identification())))) {
					throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[]{f53a.getParty_Identification()}), "T27", "T27", "error", true, f53a, 4);
				}

				setCurrentRule("C05");
				if (f53a.isNotNull(4) && (!(SwiftFunctions.isBICNotBEIInPartyIdentification(f53a.getParty_Identification())))) {
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[]{f53a.getParty_Identification()}), "C05", "C05", "error", true, f53a, 4);
				}

			}


			// 86a in D, checked like 86a in C.
			DataObjectSection f86aSection = d.getF86a();
			for (int f86aIndexLoop = 0; f86aIndexLoop<f86aSection.getElementCount(); f86aIndexLoop++) {
				int f86aIndex = f86aIndexLoop;
				MT340_2016RecordData.D.F86a f86a = (MT340_2016RecordData.D.F86a)f86aSection.getElement(f86aIndex);

				setCurrentRule("T51");
				if (f86a.isNotNull(0) && !(ValidationFunctions.valueIn((String)f86a.getField(0) , new String[]{"C","D"}))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f86a.getCreditDebit(),"CreditDebit","C, D"}), "T51", "T51", "error", true, f86a, 0);
				}

				setCurrentRule("T27, T28, T29, T45");
				if (f86a.isNotNull(2) && (!(SwiftFunctions.isValidBIC(f86a.getIdentifier_Code())))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f86a.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f86a, 2);
				}

				setCurrentRule("C05");
				if (f86a.isNotNull(2) && (!(SwiftFunctions.isBICNotBEI(f86a.getIdentifier_Code())))) {
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f86a.getIdentifier_Code(),"Identifier_Code"}), "C05", "C05", "error", true, f86a, 2);
				}

				setCurrentRule("T78");
				if (f86a.isNotNull(4) && (!(SwiftFunctions.isValidPartyIdentification(f86a.getParty_Identification(), "ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,NAME*,USCH,USFW;NETS*;SSIS*")))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[]{f86a.getParty_Identification(),"Party_Identification","ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], NAME, [USCH], [USFW] or NETS or SSIS"}), "T78", "T78", "error", true, f86a, 4);
				}

				setCurrentRule("T27");
				if (f86a.isNotNull(4) && (!(SwiftFunctions.isValidBICInPartyIdentification(f86a.getParty_Identification())))) {
					throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[]{f86a.getParty_Identification()}), "T27", "T27", "error", true, f86a, 4);
				}

				setCurrentRule("C05");
				if (f86a.isNotNull(4) && (!(SwiftFunctions.isBICNotBEIInPartyIdentification(f86a.getParty_Identification())))) {
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[]{f86a.getParty_Identification()}), "C05", "C05", "error", true, f86a, 4);
				}

			}


			// 56a in D; its presence allows 86a under C8-2.
			DataObjectSection f56aSection = d.getF56a();
			for (int f56aIndexLoop = 0; f56aIndexLoop<f56aSection.getElementCount(); f56aIndexLoop++) {
				int f56aIndex = f56aIndexLoop;
				MT340_2016RecordData.D.F56a f56a = (MT340_2016RecordData.D.F56a)f56aSection.getElement(f56aIndex);

				setCurrentRule("T51");
				if (f56a.isNotNull(0) && !(ValidationFunctions.valueIn((String)f56a.getField(0) , new String[]{"C","D"}))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f56a.getCreditDebit(),"CreditDebit","C, D"}), "T51", "T51", "error", true, f56a, 0);
				}

				setCurrentRule("T27, T28, T29, T45");
				if (f56a.isNotNull(2) && (!(SwiftFunctions.isValidBIC(f56a.getIdentifier_Code())))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f56a.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f56a, 2);
				}

				setCurrentRule("C05");
				if (f56a.isNotNull(2) && (!(SwiftFunctions.isBICNotBEI(f56a.getIdentifier_Code())))) {
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f56a.getIdentifier_Code(),"Identifier_Code"}), "C05", "C05", "error", true, f56a, 2);
				}

				setCurrentRule("T78");
				if (f56a.isNotNull(4) && (!(SwiftFunctions.isValidPartyIdentification(f56a.getParty_Identification(), "ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,NAME*,USCH,USFW;NETS*;SSIS*")))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[]{f56a.getParty_Identification(),"Party_Identification","ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], NAME, [USCH], [USFW] or NETS or SSIS"}), "T78", "T78", "error", true, f56a, 4);
				}

				setCurrentRule("T27");
				if (f56a.isNotNull(4) && (!(SwiftFunctions.isValidBICInPartyIdentification(f56a.getParty_Identification())))) {
					throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[]{f56a.getParty_Identification()}), "T27", "T27", "error", true, f56a, 4);
				}

				setCurrentRule("C05");
				if (f56a.isNotNull(4) && (!(SwiftFunctions.isBICNotBEIInPartyIdentification(f56a.getParty_Identification())))) {
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[]{f56a.getParty_Identification()}), "C05", "C05", "error", true, f56a, 4);
				}

			}


			// 57a in D, with the six party checks.
			DataObjectSection f57aSection = d.getF57a();
			for (int f57aIndexLoop = 0; f57aIndexLoop<f57aSection.getElementCount(); f57aIndexLoop++) {
				int f57aIndex = f57aIndexLoop;
				MT340_2016RecordData.D.F57a f57a = (MT340_2016RecordData.D.F57a)f57aSection.getElement(f57aIndex);

				setCurrentRule("T51");
				if (f57a.isNotNull(0) && !(ValidationFunctions.valueIn((String)f57a.getField(0) , new String[]{"C","D"}))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f57a.getCreditDebit(),"CreditDebit","C, D"}), "T51", "T51", "error", true, f57a, 0);
				}

				setCurrentRule("T27, T28, T29, T45");
				if (f57a.isNotNull(2) && (!(SwiftFunctions.isValidBIC(f57a.getIdentifier_Code())))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f57a.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f57a, 2);
				}

				setCurrentRule("C05");
				if (f57a.isNotNull(2) && (!(SwiftFunctions.isBICNotBEI(f57a.getIdentifier_Code())))) {
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f57a.getIdentifier_Code(),"Identifier_Code"}), "C05", "C05", "error", true, f57a, 2);
				}

				setCurrentRule("T78");
				if (f57a.isNotNull(4) && (!(SwiftFunctions.isValidPartyIdentification(f57a.getParty_Identification(), "ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,NAME*,USCH,USFW;NETS*;SSIS*")))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[]{f57a.getParty_Identification(),"Party_Identification","ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], NAME, [USCH], [USFW] or NETS or SSIS"}), "T78", "T78", "error", true, f57a, 4);
				}

				setCurrentRule("T27");
				if (f57a.isNotNull(4) && (!(SwiftFunctions.isValidBICInPartyIdentification(f57a.getParty_Identification())))) {
					throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[]{f57a.getParty_Identification()}), "T27", "T27", "error", true, f57a, 4);
				}

				setCurrentRule("C05");
				if (f57a.isNotNull(4) && (!(SwiftFunctions.isBICNotBEIInPartyIdentification(f57a.getParty_Identification())))) {
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[]{f57a.getParty_Identification()}), "C05", "C05", "error", true, f57a, 4);
				}

			}


			// 58a in D, with the four checks and the LEIC code list used for 58a in C.
			DataObjectSection f58aSection = d.getF58a();
			for (int f58aIndexLoop = 0; f58aIndexLoop<f58aSection.getElementCount(); f58aIndexLoop++) {
				int f58aIndex = f58aIndexLoop;
				MT340_2016RecordData.D.F58a f58a = (MT340_2016RecordData.D.F58a)f58aSection.getElement(f58aIndex);

				setCurrentRule("T51");
				if (f58a.isNotNull(0) && !(ValidationFunctions.valueIn((String)f58a.getField(0) , new String[]{"C","D"}))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f58a.getCreditDebit(),"CreditDebit","C, D"}), "T51", "T51", "error", true, f58a, 0);
				}

				setCurrentRule("T27, T28, T29, T45");
				if (f58a.isNotNull(2) && (!(SwiftFunctions.isValidBIC(f58a.getIdentifier_Code())))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f58a.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f58a, 2);
				}

				setCurrentRule("T78");
				if (f58a.isNotNull(4) && (!(SwiftFunctions.isValidPartyIdentification(f58a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC")))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[]{f58a.getParty_Identification(),"Party_Identification","ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]"}), "T78", "T78", "error", true, f58a, 4);
				}

				setCurrentRule("T27");
				if (f58a.isNotNull(4) && (!(SwiftFunctions.isValidBICInPartyIdentification(f58a.getParty_Identification())))) {
					throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[]{f58a.getParty_Identification()}), "T27", "T27", "error", true, f58a, 4);
				}

			}

		}

		// Sequence E: C10-1 for each element, then 24D, 88a, 71F, 21G and narrative 72.
		DataObjectSection eSection = recordDataTyped.getE();
		for (int eIndexLoop = 0; eIndexLoop<eSection.getElementCount(); eIndexLoop++) {
			int eIndex = eIndexLoop;
			MT340_2016RecordData.E e = (MT340_2016RecordData.E)eSection.getElement(eIndex);

			setCurrentRule("C10-1");
			// IsSwiftSequenceEmpty_MT340_2016E_MT340_2016 is given the whole E section rather than
			// element e, and a false result is reported against e. With several E elements, the
			// same section-wide result is produced for each of them.
			if (!(MT3_4_2016Functions.IsSwiftSequenceEmpty_MT340_2016E_MT340_2016(recordDataTyped.getE()))) {
				throwFieldInvalid("In sequence E, field 15E may not be the only field, ie, if field 15E is present, then at least one of the other fields of sequence E must be present", "C10-1", "C98", "error", true, e, -1);
			}

			DataObjectSection f24dSection = e.getF24D();
			for (int f24dIndexLoop = 0; f24dIndexLoop<f24dSection.getElementCount(); f24dIndexLoop++) {
				int f24dIndex = f24dIndexLoop;
				MT340_2016RecordData.E.F24D f24d = (MT340_2016RecordData.E.F24D)f24dSection.getElement(f24dIndex);

				setCurrentRule("T68");
				// 24D method codes: BROK, ELEC, FAXT, PHON and TELX.
				if (f24d.isNotNull(0) && !(ValidationFunctions.valueIn((String)f24d.getField(0) , new String[]{"BROK","ELEC","FAXT","PHON","TELX"}))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f24d.getMethod(),"Method","BROK, ELEC, FAXT, PHON, TELX"}), "T68", "T68", "error", true, f24d, 0);
				}

			}


			DataObjectSection f88aSection = e.getF88a();
			for (int f88aIndexLoop = 0; f88aIndexLoop<f88aSection.getElementCount(); f88aIndexLoop++) {
				int f88aIndex = f88aIndexLoop;
				MT340_2016RecordData.E.F88a f88a = (MT340_2016RecordData.E.F88a)f88aSection.getElement(f88aIndex);

				setCurrentRule("T51");
				// 88a is the field C9-2 requires when 94A is BROK. It gets the C/D and BIC checks
				// but no BEI or party identification check.
				if (f88a.isNotNull(0) && !(ValidationFunctions.valueIn((String)f88a.getField(0) , new String[]{"C","D"}))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f88a.getCreditDebit(),"CreditDebit","C, D"}), "T51", "T51", "error", true, f88a, 0);
				}

				setCurrentRule("T27, T28, T29, T45");
				if (f88a.isNotNull(2) && (!(SwiftFunctions.isValidBIC(f88a.getIdentifier_Code())))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f88a.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f88a, 2);
				}

			}


			DataObjectSection f71fSection = e.getF71F();
			for (int f71fIndexLoop = 0; f71fIndexLoop<f71fSection.getElementCount(); f71fIndexLoop++) {
				int f71fIndex = f71fIndexLoop;
				MT340_2016RecordData.E.F71F f71f = (MT340_2016RecordData.E.F71F)f71fSection.getElement(f71fIndex);

				setCurrentRule("T52");
				// 71F currency check, the same T52 test as 32B; C9-1 separately decides whether
				// 71F may appear at all.
				if (f71f.isNotNull(0) && !(SwiftFunctions.isISOCurrencyCode(f71f.getCurrency()))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{f71f.getCurrency(),"Currency"}), "T52", "T52", "error", true, f71f, 0);
				}

			}


			DataObjectSection f21gSection = e.getF21G();
			for (int f21gIndexLoop = 0; f21gIndexLoop<f21gSection.getElementCount(); f21gIndexLoop++) {
				int f21gIndex = f21gIndexLoop;
				MT340_2016RecordData.E.F21G f21g = (MT340_2016RecordData.E.F21G)f21gSection.getElement(f21gIndex);

				setCurrentRule("T26");
				// The broker's reference follows the same slash rule as fields 20 and 21, reported
				// with the label Broker's_Reference.
				if (f21g.isNotNull(0) && !(SwiftFunctions.isSwiftXString(f21g.getBroker_s_Reference()))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f21g.getBroker_s_Reference(),"Broker's_Reference"}), "T26", "T26", "error", true, f21g, 0);
				}

			}


			DataObjectSection f72Section = e.getF72();
			for (int f72IndexLoop = 0; f72IndexLoop<f72Section.getElementCount(); f72IndexLoop++) {
				int f72Index = f72IndexLoop;
				MT340_2016RecordData.E.F72 f72 = (MT340_2016RecordData.E.F72)f72Section.getElement(f72Index);

				setCurrentRule("FE-72-A");
				// FE-72-A checks the whole narrative layout, first line and continuation lines,
				// through verifyField72NarrativeText.
				if (f72.isNotNull(0) && !(SwiftFunctions.verifyField72NarrativeText(f72.getNarrative___Structured_Format()))) {
					throwFieldInvalid("The first line of field 72 should be of the following format: /8c/[additional information]. The remaining lines (2 - 6) should be of the following format: [//continuation of additional information] or [/8c/[additional information]].", "FE-72-A", "T32", "error", true, f72, 0);
				}

				setCurrentRule("FE-72-B");
				// FE-72-B scans every line. The first line found starting with /PUSI/, /PUTI/,
				// /USI/ or /UTI/ stops the scan and sets lineValid to false.
				if (f72.isNotNull(0)) {
					boolean lineValid = false;

					// The narrative is split at CR LF only, so text joined by a bare line feed
					// stays one line and only its start is tested.
					StringList narrativeLines = TextFunctions.split("\r\n", f72.getNarrative___Structured_Format());

					lineValid = true;
					// startsWith is anchored at the start of the line, so a code in mid-line is
					// allowed. Example: a line /UTI/ABC123 is reported, while ABC /UTI/ is not.
					for (int lineIndex=0; lineIndex< narrativeLines.size(); lineIndex++)
						if (TextFunctions.startsWith(narrativeLines.getValue(lineIndex), "/PUSI/") || TextFunctions.startsWith(narrativeLines.getValue(lineIndex), "/PUTI/") || TextFunctions.startsWith(narrativeLines.getValue(lineIndex), "/USI/") || TextFunctions.startsWith(narrativeLines.getValue(lineIndex), "/UTI/"))
						{
							lineValid = false;
							break;
						}

					if (!lineValid) {
						throwFieldInvalid("Any line in field 72 should not start with code /PUSI/, /PUTI/, /USI/ or /UTI/.", "FE-72-B", "T49", "error", true, f72, 0);
					}

				}

				setCurrentRule("ERI");
				// ERI rule on the same narrative. The message attributes a failure to a missing
				// closing slash after /OCMT/ or /CHGS/ data, or to those code words being
				// repeated.
				if (f72.isNotNull(0) && !(SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative___Structured_Format()))) {
					throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, f72, 0);
				}

			}

		}

		// Sequence F checks run inside an anonymous TransformRunnable that is created and run at
		// once on the current thread, so they still run after E and before G. setCurrentRule and
		// throwFieldInvalid here resolve to the enclosing rules object, and a TransformException
		// leaves run() and then validateData0.
		new TransformRunnable() {

			@Override
			public void run() throws TransformException {

				DataObjectSection fSection = recordDataTyped.getF();
				for (int fIndexLoop = 0; fIndexLoop<fSection.getElementCount(); fIndexLoop++) {
					int fIndex = fIndexLoop;
					MT340_2016RecordData.F f = (MT340_2016RecordData.F)fSection.getElement(fIndex);

					setCurrentRule("C8-3");
					// C8-3 applies the same 56a/86a pairing to each F element as C8-1 and C8-2 do
					// to C and D.
					if ((f.getF56a().getElementCount()==0) && (f.getF86a().getElementCount()!=0)) {
						throwFieldInvalid("In sequence F  if field 56a is not present, then field 86a in the same sequence F is not allowed", "C8-3", "E35", "error", true, f, -1);
					}

					DataObjectSection f18aSection = f.getF18A();
					for (int f18aIndexLoop = 0; f18aIndexLoop<f18aSection.getElementCount(); f18aIndexLoop++) {
						int f18aIndex = f18aIndexLoop;
						MT340_2016RecordData.F.F18A f18a = (MT340_2016RecordData.F.F18A)f18aSection.getElement(f18aIndex);

						setCurrentRule("FF-18A-A");
						// The count compared is of F1 elements, the block whose loop below holds
						// 30F, not a direct count of 30F fields. Example: three F1 blocks with 18A
						// = 3 pass, and 18A = 4 is reported.
						if (f18a.isNotNull(0) && !(Parsing.equal((Integer)f18a.getField(0), Wrapper.boxInt(f.getF1().getElementCount())))) {
							throwFieldInvalid("The value of field 18A must be equal to the number of repetitions of field 30F.", "FF-18A-A", "D96", "error", true, f18a, 0);
						}

					}


					// F1: each block's 30F dates and 32H amounts.
					DataObjectSection f1Section = f.getF1();
					for (int f1IndexLoop = 0; f1IndexLoop<f1Section.getElementCount(); f1IndexLoop++) {
						int f1Index = f1IndexLoop;
						MT340_2016RecordData.F.F1 f1 = (MT340_2016RecordData.F.F1)f1Section.getElement(f1Index);

						DataObjectSection f1F30fSection = f1.getF30F();
						for (int f30fIndexLoop = 0; f30fIndexLoop<f1F30fSection.getElementCount(); f30fIndexLoop++) {
							int f30fIndex = f30fIndexLoop;
							MT340_2016RecordData.F.F1.F30F f30f = (MT340_2016RecordData.F.F1.F30F)f1F30fSection.getElement(f30fIndex);

							setCurrentRule("T50");
							if (f30f.isNotNull(0) && !(FormatFunctions.isDate(f30f.getDate(), "yyyyMMdd"))) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f30f.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, f30f, 0);
							}

						}


						DataObjectSection f1F32hSection = f1.getF32H();
						for (int f32hIndexLoop = 0; f32hIndexLoop<f1F32hSection.getElementCount(); f32hIndexLoop++) {
							int f32hIndex = f32hIndexLoop;
							MT340_2016RecordData.F.F1.F32H f32h = (MT340_2016RecordData.F.F1.F32H)f1F32hSection.getElement(f32hIndex);

							setCurrentRule("T52");
							// In 32H the currency sits at subfield 1 and the amount at subfield 2;
							// position 0 is tested by T14 below.
							if (f32h.isNotNull(1) && !(SwiftFunctions.isISOCurrencyCode(f32h.getCurrency()))) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{f32h.getCurrency(),"Currency"}), "T52", "T52", "error", true, f32h, 1);
							}

							setCurrentRule("T14");
							// The same zero-with-sign test as 37M, shifted to subfields 0 and 2: a
							// filled position 0 with an amount of 0 is reported at subfield 2.
							if (f32h.isNotNull(2) && !(f32h.isNull(0)) && (Parsing.equal((Double)f32h.getField(2) , Wrapper.boxInt(0)))) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{Wrapper.boxDouble(f32h.getAmount()),"Amount"}), "T14", "T14", "error", true, f32h, 2);
							}

						}

					}


					// Party fields in F reuse the six checks, with a T78 list ordered ABIC, ACCT,
					// NAME through CLRC, plus the NETS and SSIS alternatives.
					DataObjectSection f53aSection = f.getF53a();
					for (int f53aIndexLoop = 0; f53aIndexLoop<f53aSection.getElementCount(); f53aIndexLoop++) {
						int f53aIndex = f53aIndexLoop;
						MT340_2016RecordData.F.F53a f53a = (MT340_2016RecordData.F.F53a)f53aSection.getElement(f53aIndex);

						setCurrentRule("T51");
						if (f53a.isNotNull(0) && !(ValidationFunctions.valueIn((String)f53a.getField(0) , new String[]{"C","D"}))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f53a.getCreditDebit(),"CreditDebit","C, D"}), "T51", "T51", "error", true, f53a, 0);
						}

						setCurrentRule("T27, T28, T29, T45");
						if (f53a.isNotNull(2) && (!(SwiftFunctions.isValidBIC(f53a.getIdentifier_Code())))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f53a.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f53a, 2);
						}

						setCurrentRule("C05");
						if (f53a.isNotNull(2) && (!(SwiftFunctions.isBICNotBEI(f53a.getIdentifier_Code())))) {
							throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f53a.getIdentifier_Code(),"Identifier_Code"}), "C05", "C05", "error", true, f53a, 2);
						}

						setCurrentRule("T78");
						if (f53a.isNotNull(4) && (!(SwiftFunctions.isValidPartyIdentification(f53a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[]{f53a.getParty_Identification(),"Party_Identification","ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}), "T78", "T78", "error", true, f53a, 4);
						}

						setCurrentRule("T27");
						if (f53a.isNotNull(4) && (!(SwiftFunctions.isValidBICInPartyIdentification(f53a.getParty_Identification())))) {
							throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[]{f53a.getParty_Identification()}), "T27", "T27", "error", true, f53a, 4);
						}

						setCurrentRule("C05");
						if (f53a.isNotNull(4) && (!(SwiftFunctions.isBICNotBEIInPartyIdentification(f53a.getParty_Identification())))) {
							throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[]{f53a.getParty_Identification()}), "C05", "C05", "error", true, f53a, 4);
						}

					}


					// 86a in F uses the F code list for T78.
					DataObjectSection f86aSection = f.getF86a();
					for (int f86aIndexLoop = 0; f86aIndexLoop<f86aSection.getElementCount(); f86aIndexLoop++) {
						int f86aIndex = f86aIndexLoop;
						MT340_2016RecordData.F.F86a f86a = (MT340_2016RecordData.F.F86a)f86aSection.getElement(f86aIndex);

						setCurrentRule("T51");
						if (f86a.isNotNull(0) && !(ValidationFunctions.valueIn((String)f86a.getField(0) , new String[]{"C","D"}))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f86a.getCreditDebit(),"CreditDebit","C, D"}), "T51", "T51", "error", true, f86a, 0);
						}

						setCurrentRule("T27, T28, T29, T45");
						if (f86a.isNotNull(2) && (!(SwiftFunctions.isValidBIC(f86a.getIdentifier_Code())))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f86a.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f86a, 2);
						}

						setCurrentRule("C05");
						if (f86a.isNotNull(2) && (!(SwiftFunctions.isBICNotBEI(f86a.getIdentifier_Code())))) {
							throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f86a.getIdentifier_Code(),"Identifier_Code"}), "C05", "C05", "error", true, f86a, 2);
						}

						setCurrentRule("T78");
						if (f86a.isNotNull(4) && (!(SwiftFunctions.isValidPartyIdentification(f86a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[]{f86a.getParty_Identification(),"Party_Identification","ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}), "T78", "T78", "error", true, f86a, 4);
						}

						setCurrentRule("T27");
						if (f86a.isNotNull(4) && (!(SwiftFunctions.isValidBICInPartyIdentification(f86a.getParty_Identification())))) {
							throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[]{f86a.getParty_Identification()}), "T27", "T27", "error", true, f86a, 4);
						}

						setCurrentRule("C05");
						if (f86a.isNotNull(4) && (!(SwiftFunctions.isBICNotBEIInPartyIdentification(f86a.getParty_Identification())))) {
							throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[]{f86a.getParty_Identification()}), "C05", "C05", "error", true, f86a, 4);
						}

					}


					// 56a in F, with the six checks.
					DataObjectSection f56aSection = f.getF56a();
					for (int f56aIndexLoop = 0; f56aIndexLoop<f56aSection.getElementCount(); f56aIndexLoop++) {
						int f56aIndex = f56aIndexLoop;
						MT340_2016RecordData.F.F56a f56a = (MT340_2016RecordData.F.F56a)f56aSection.getElement(f56aIndex);

						setCurrentRule("T51");
						if (f56a.isNotNull(0) && !(ValidationFunctions.valueIn((String)f56a.getField(0) , new String[]{"C","D"}))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f56a.getCreditDebit(),"CreditDebit","C, D"}), "T51", "T51", "error", true, f56a, 0);
						}

						setCurrentRule("T27, T28, T29, T45");
						if (f56a.isNotNull(2) && (!(SwiftFunctions.isValidBIC(f56a.getIdentifier_Code())))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f56a.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f56a, 2);
						}

						setCurrentRule("C05");
						if (f56a.isNotNull(2) && (!(SwiftFunctions.isBICNotBEI(f56a.getIdentifier_Code())))) {
							throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f56a.getIdentifier_Code(),"Identifier_Code"}), "C05", "C05", "error", true, f56a, 2);
						}

						setCurrentRule("T78");
						if (f56a.isNotNull(4) && (!(SwiftFunctions.isValidPartyIdentification(f56a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[]{f56a.getParty_Identification(),"Party_Identification","ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}), "T78", "T78", "error", true, f56a, 4);
						}

						setCurrentRule("T27");
						if (f56a.isNotNull(4) && (!(SwiftFunctions.isValidBICInPartyIdentification(f56a.getParty_Identification())))) {
							throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[]{f56a.getParty_Identification()}), "T27", "T27", "error", true, f56a, 4);
						}

						setCurrentRule("C05");
						if (f56a.isNotNull(4) && (!(SwiftFunctions.isBICNotBEIInPartyIdentification(f56a.getParty_Identification())))) {
							throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[]{f56a.getParty_Identification()}), "C05", "C05", "error", true, f56a, 4);
						}

					}


					// 57a in F, with the six checks and the F code list.
					DataObjectSection f57aSection = f.getF57a();
					for (int f57aIndexLoop = 0; f57aIndexLoop<f57aSection.getElementCount(); f57aIndexLoop++) {
						int f57aIndex = f57aIndexLoop;
						MT340_2016RecordData.F.F57a f57a = (MT340_2016RecordData.F.F57a)f57aSection.getElement(f57aIndex);

						setCurrentRule("T51");
						if (f57a.isNotNull(0) && !(ValidationFunctions.valueIn((String)f57a.getField(0) , new String[]{"C","D"}))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f57a.getCreditDebit(),"CreditDebit","C, D"}), "T51", "T51", "error", true, f57a, 0);
						}

						setCurrentRule("T27, T28, T29, T45");
						if (f57a.isNotNull(2) && (!(SwiftFunctions.isValidBIC(f57a.getIdentifier_Code())))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f57a.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f57a, 2);
						}

						setCurrentRule("C05");
						if (f57a.isNotNull(2) && (!(SwiftFunctions.isBICNotBEI(f57a.getIdentifier_Code())))) {
							throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f57a.getIdentifier_Code(),"Identifier_Code"}), "C05", "C05", "error", true, f57a, 2);
						}

						setCurrentRule("T78");
						if (f57a.isNotNull(4) && (!(SwiftFunctions.isValidPartyIdentification(f57a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[]{f57a.getParty_Identification(),"Party_Identification","ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS"}), "T78", "T78", "error", true, f57a, 4);
						}

						setCurrentRule("T27");
						if (f57a.isNotNull(4) && (!(SwiftFunctions.isValidBICInPartyIdentification(f57a.getParty_Identification())))) {
							throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[]{f57a.getParty_Identification()}), "T27", "T27", "error", true, f57a, 4);
						}

						setCurrentRule("C05");
						if (f57a.isNotNull(4) && (!(SwiftFunctions.isBICNotBEIInPartyIdentification(f57a.getParty_Identification())))) {
							throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[]{f57a.getParty_Identification()}), "C05", "C05", "error", true, f57a, 4);
						}

					}


				}

			}

		}.run();

		// Sequence G runs in a second TransformRunnable that is created and run at once; it
		// follows F and comes before the XPath step.
		new TransformRunnable() {

			@Override
			public void run() throws TransformException {

				DataObjectSection gSection = recordDataTyped.getG();
				for (int gIndexLoop = 0; gIndexLoop<gSection.getElementCount(); gIndexLoop++) {
					int gIndex = gIndexLoop;
					MT340_2016RecordData.G g = (MT340_2016RecordData.G)gSection.getElement(gIndex);

					setCurrentRule("C10-2");
					// C10-2 mirrors C10-1: the whole G section is passed, and each G element
					// repeats the outcome.
					if (!(MT3_4_2016Functions.IsSwiftSequenceEmpty_MT340_2016G_MT340_2016(recordDataTyped.getG()))) {
						throwFieldInvalid("In sequence G, field 15G may not be the only field, that is, if field 15G is present, then at least one of the other fields of sequence G must be present (Error code(s): C98).", "C10-2", "C98", "error", true, g, -1);
					}

					setCurrentRule("C12");
					// C12 reads only the first 17Z of this G element. A Y there with no 22Q is
					// reported; N, or no 17Z at all, passes.
					if ((g.getF17Z().getElementCount()>0) && (TextFunctions.equal((String)((MT340_2016RecordData.G.F17Z) g.getF17Z().getElement(0)).getField(0),"Y")) && (g.getF22Q().getElementCount()<=0)) {
						throwFieldInvalid("In sequence G, when field 17Z is 'Y' then 22Q must be present (Error code(s): C56).", "C12", "C56", "error", true, g, -1);
					}

					// G1 repeats 91a, which is checked like the other parties but with the short
					// T78 list ABIC, NAME, LEIC, CLRC and no BEI rules.
					DataObjectSection g1Section = g.getG1();
					for (int g1IndexLoop = 0; g1IndexLoop<g1Section.getElementCount(); g1IndexLoop++) {
						int g1Index = g1IndexLoop;
						MT340_2016RecordData.G.G1 g1 = (MT340_2016RecordData.G.G1)g1Section.getElement(g1Index);

						DataObjectSection g1F91aSection = g1.getF91a();
						for (int f91aIndexLoop = 0; f91aIndexLoop<g1F91aSection.getElementCount(); f91aIndexLoop++) {
							int f91aIndex = f91aIndexLoop;
							MT340_2016RecordData.G.G1.F91a f91a = (MT340_2016RecordData.G.G1.F91a)g1F91aSection.getElement(f91aIndex);

							setCurrentRule("T51");
							if (f91a.isNotNull(0) && !(ValidationFunctions.valueIn((String)f91a.getField(0) , new String[]{"C","D"}))) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f91a.getCreditDebit(),"CreditDebit","C, D"}), "T51", "T51", "error", true, f91a, 0);
							}

							setCurrentRule("T27, T28, T29, T45");
							if (f91a.isNotNull(2) && (!(SwiftFunctions.isValidBIC(f91a.getIdentifier_Code())))) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f91a.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f91a, 2);
							}

							setCurrentRule("T78");
							if (f91a.isNotNull(4) && (!(SwiftFunctions.isValidPartyIdentification(f91a.getParty_Identification(), "ABIC*,NAME*,LEIC,CLRC")))) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[]{f91a.getParty_Identification(),"Party_Identification","ABIC, NAME, [LEIC], [CLRC]"}), "T78", "T78", "error", true, f91a, 4);
							}

							setCurrentRule("T27");
							if (f91a.isNotNull(4) && (!(SwiftFunctions.isValidBICInPartyIdentification(f91a.getParty_Identification())))) {
								throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[]{f91a.getParty_Identification()}), "T27", "T27", "error", true, f91a, 4);
							}

						}

					}


					// 96a uses the same four checks and short code list as 91a.
					DataObjectSection f96aSection = g.getF96a();
					for (int f96aIndexLoop = 0; f96aIndexLoop<f96aSection.getElementCount(); f96aIndexLoop++) {
						int f96aIndex = f96aIndexLoop;
						MT340_2016RecordData.G.F96a f96a = (MT340_2016RecordData.G.F96a)f96aSection.getElement(f96aIndex);

						setCurrentRule("T51");
						if (f96a.isNotNull(0) && !(ValidationFunctions.valueIn((String)f96a.getField(0) , new String[]{"C","D"}))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f96a.getCreditDebit(),"CreditDebit","C, D"}), "T51", "T51", "error", true, f96a, 0);
						}

						setCurrentRule("T27, T28, T29, T45");
						if (f96a.isNotNull(2) && (!(SwiftFunctions.isValidBIC(f96a.getIdentifier_Code())))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f96a.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f96a, 2);
						}

						setCurrentRule("T78");
						if (f96a.isNotNull(4) && (!(SwiftFunctions.isValidPartyIdentification(f96a.getParty_Identification(), "ABIC*,NAME*,LEIC,CLRC")))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[]{f96a.getParty_Identification(),"Party_Identification","ABIC, NAME, [LEIC], [CLRC]"}), "T78", "T78", "error", true, f96a, 4);
						}

						setCurrentRule("T27");
						if (f96a.isNotNull(4) && (!(SwiftFunctions.isValidBICInPartyIdentification(f96a.getParty_Identification())))) {
							throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[]{f96a.getParty_Identification()}), "T27", "T27", "error", true, f96a, 4);
						}

					}


					DataObjectSection f22sSection = g.getF22S();
					for (int f22sIndexLoop = 0; f22sIndexLoop<f22sSection.getElementCount(); f22sIndexLoop++) {
						int f22sIndex = f22sIndexLoop;
						MT340_2016RecordData.G.F22S f22s = (MT340_2016RecordData.G.F22S)f22sSection.getElement(f22sIndex);

						setCurrentRule("T36");
						// Side indicator codes are limited to C and P.
						if (f22s.isNotNull(0) && !(ValidationFunctions.valueIn((String)f22s.getField(0) , new String[]{"C","P"}))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f22s.getSide_Indicator(),"Side_Indicator","C, P"}), "T36", "T36", "error", true, f22s, 0);
						}

					}


					DataObjectSection f17eSection = g.getF17E();
					for (int f17eIndexLoop = 0; f17eIndexLoop<f17eSection.getElementCount(); f17eIndexLoop++) {
						int f17eIndex = f17eIndexLoop;
						MT340_2016RecordData.G.F17E f17e = (MT340_2016RecordData.G.F17E)f17eSection.getElement(f17eIndex);

						setCurrentRule("T36");
						if (f17e.isNotNull(0) && !(ValidationFunctions.valueIn((String)f17e.getField(0) , new String[]{"N","Y"}))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f17e.getIndicator(),"Indicator","N, Y"}), "T36", "T36", "error", true, f17e, 0);
						}

					}


					// T67 lists vary by field: 17H takes A, P or U; 17P takes F, O, P or U; 17Y
					// takes F or N.
					DataObjectSection f17hSection = g.getF17H();
					for (int f17hIndexLoop = 0; f17hIndexLoop<f17hSection.getElementCount(); f17hIndexLoop++) {
						int f17hIndex = f17hIndexLoop;
						MT340_2016RecordData.G.F17H f17h = (MT340_2016RecordData.G.F17H)f17hSection.getElement(f17hIndex);

						setCurrentRule("T67");
						if (f17h.isNotNull(0) && !(ValidationFunctions.valueIn((String)f17h.getField(0) , new String[]{"A","P","U"}))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f17h.getIndicator(),"Indicator","A, P, U"}), "T67", "T67", "error", true, f17h, 0);
						}

					}


					DataObjectSection f17pSection = g.getF17P();
					for (int f17pIndexLoop = 0; f17pIndexLoop<f17pSection.getElementCount(); f17pIndexLoop++) {
						int f17pIndex = f17pIndexLoop;
						MT340_2016RecordData.G.F17P f17p = (MT340_2016RecordData.G.F17P)f17pSection.getElement(f17pIndex);

						setCurrentRule("T67");
						if (f17p.isNotNull(0) && !(ValidationFunctions.valueIn((String)f17p.getField(0) , new String[]{"F","O","P","U"}))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f17p.getIndicator(),"Indicator","F, O, P, U"}), "T67", "T67", "error", true, f17p, 0);
						}

					}


					DataObjectSection f98dSection = g.getF98D();
					for (int f98dIndexLoop = 0; f98dIndexLoop<f98dSection.getElementCount(); f98dIndexLoop++) {
						int f98dIndex = f98dIndexLoop;
						MT340_2016RecordData.G.F98D f98d = (MT340_2016RecordData.G.F98D)f98dSection.getElement(f98dIndex);

						setCurrentRule("T50");
						// 98D carries a date, a time and a UTC indicator; each is checked only
						// when present.
						if (f98d.isNotNull(0) && !(FormatFunctions.isDate(f98d.getDate(), "yyyyMMdd"))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f98d.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, f98d, 0);
						}

						setCurrentRule("T38");
						// T38 reuses isDate with the pattern HHmmss: hours, minutes and seconds as
						// six digits.
						if (f98d.isNotNull(1) && !(FormatFunctions.isDate(f98d.getTime(), "HHmmss"))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[]{f98d.getTime(),"Time","HHMMSS"}), "T38", "T38", "error", true, f98d, 1);
						}

						setCurrentRule("T39");
						// Subfield 4 gets two checks: the HH[MM] time form (T39) and a sign rule
						// for an all-zero offset (T14).
						if (f98d.isNotNull(4) && !(SwiftFunctions.isValidUTCIndicatorTime(f98d.getUTC_Indicator()))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time expressed as HH[MM].", new Object[]{f98d.getUTC_Indicator(),"UTC_Indicator"}), "T39", "T39", "error", true, f98d, 4);
						}

						setCurrentRule("T14");
						if (f98d.isNotNull(4) && !(SwiftFunctions.isValidUTCIndicatorSign(f98d.getUTC_Indicator()))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when UTC Indicator is equal to all zeroes.", new Object[]{f98d.getUTC_Indicator(),"UTC_Indicator"}), "T14", "T14", "error", true, f98d, 4);
						}

					}


					DataObjectSection f17wSection = g.getF17W();
					for (int f17wIndexLoop = 0; f17wIndexLoop<f17wSection.getElementCount(); f17wIndexLoop++) {
						int f17wIndex = f17wIndexLoop;
						MT340_2016RecordData.G.F17W f17w = (MT340_2016RecordData.G.F17W)f17wSection.getElement(f17wIndex);

						setCurrentRule("T36");
						// 17W has a one-code list, so only Y is accepted.
						if (f17w.isNotNull(0) && !(ValidationFunctions.valueIn((String)f17w.getField(0) , new String[]{"Y"}))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f17w.getFlag(),"Flag","Y"}), "T36", "T36", "error", true, f17w, 0);
						}

					}


					DataObjectSection f17ySection = g.getF17Y();
					for (int f17yIndexLoop = 0; f17yIndexLoop<f17ySection.getElementCount(); f17yIndexLoop++) {
						int f17yIndex = f17yIndexLoop;
						MT340_2016RecordData.G.F17Y f17y = (MT340_2016RecordData.G.F17Y)f17ySection.getElement(f17yIndex);

						setCurrentRule("T67");
						if (f17y.isNotNull(0) && !(ValidationFunctions.valueIn((String)f17y.getField(0) , new String[]{"F","N"}))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f17y.getIndicator(),"Indicator","F, N"}), "T67", "T67", "error", true, f17y, 0);
						}

					}


					// 17Z's own value check. C12 above also reads its first element.
					DataObjectSection f17zSection = g.getF17Z();
					for (int f17zIndexLoop = 0; f17zIndexLoop<f17zSection.getElementCount(); f17zIndexLoop++) {
						int f17zIndex = f17zIndexLoop;
						MT340_2016RecordData.G.F17Z f17z = (MT340_2016RecordData.G.F17Z)f17zSection.getElement(f17zIndex);

						setCurrentRule("T36");
						if (f17z.isNotNull(0) && !(ValidationFunctions.valueIn((String)f17z.getField(0) , new String[]{"N","Y"}))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f17z.getIndicator(),"Indicator","N, Y"}), "T36", "T36", "error", true, f17z, 0);
						}

					}


					// 17L, and the 17Q, 17S and 17X fields after it, are each limited to N or Y
					// under T36.
					DataObjectSection f17lSection = g.getF17L();
					for (int f17lIndexLoop = 0; f17lIndexLoop<f17lSection.getElementCount(); f17lIndexLoop++) {
						int f17lIndex = f17lIndexLoop;
						MT340_2016RecordData.G.F17L f17l = (MT340_2016RecordData.G.F17L)f17lSection.getElement(f17lIndex);

						setCurrentRule("T36");
						if (f17l.isNotNull(0) && !(ValidationFunctions.valueIn((String)f17l.getField(0) , new String[]{"N","Y"}))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f17l.getIndicator(),"Indicator","N, Y"}), "T36", "T36", "error", true, f17l, 0);
						}

					}


					DataObjectSection f17qSection = g.getF17Q();
					for (int f17qIndexLoop = 0; f17qIndexLoop<f17qSection.getElementCount(); f17qIndexLoop++) {
						int f17qIndex = f17qIndexLoop;
						MT340_2016RecordData.G.F17Q f17q = (MT340_2016RecordData.G.F17Q)f17qSection.getElement(f17qIndex);

						setCurrentRule("T36");
						if (f17q.isNotNull(0) && !(ValidationFunctions.valueIn((String)f17q.getField(0) , new String[]{"N","Y"}))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f17q.getIndicator(),"Indicator","N, Y"}), "T36", "T36", "error", true, f17q, 0);
						}

					}


					DataObjectSection f17sSection = g.getF17S();
					for (int f17sIndexLoop = 0; f17sIndexLoop<f17sSection.getElementCount(); f17sIndexLoop++) {
						int f17sIndex = f17sIndexLoop;
						MT340_2016RecordData.G.F17S f17s = (MT340_2016RecordData.G.F17S)f17sSection.getElement(f17sIndex);

						setCurrentRule("T36");
						if (f17s.isNotNull(0) && !(ValidationFunctions.valueIn((String)f17s.getField(0) , new String[]{"N","Y"}))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f17s.getIndicator(),"Indicator","N, Y"}), "T36", "T36", "error", true, f17s, 0);
						}

					}


					DataObjectSection f17xSection = g.getF17X();
					for (int f17xIndexLoop = 0; f17xIndexLoop<f17xSection.getElementCount(); f17xIndexLoop++) {
						int f17xIndex = f17xIndexLoop;
						MT340_2016RecordData.G.F17X f17x = (MT340_2016RecordData.G.F17X)f17xSection.getElement(f17xIndex);

						setCurrentRule("T36");
						if (f17x.isNotNull(0) && !(ValidationFunctions.valueIn((String)f17x.getField(0) , new String[]{"N","Y"}))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f17x.getIndicator(),"Indicator","N, Y"}), "T36", "T36", "error", true, f17x, 0);
						}

					}


					DataObjectSection f77aSection = g.getF77A();
					for (int f77aIndexLoop = 0; f77aIndexLoop<f77aSection.getElementCount(); f77aIndexLoop++) {
						int f77aIndex = f77aIndexLoop;
						MT340_2016RecordData.G.F77A f77a = (MT340_2016RecordData.G.F77A)f77aSection.getElement(f77aIndex);

						setCurrentRule("FG-77A-ERI");
						// The 77A narrative gets the ERI rule used for field 72, under its own
						// label FG-77A-ERI.
						if (f77a.isNotNull(0) && !(SwiftFunctions.applyERICodeValidationStructured(f77a.getNarrative()))) {
							throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "FG-77A-ERI", "T47", "error", true, f77a, 0);
						}

					}


				}

			}

		}.run();

	// XPath validations run last, once per call, after every field loop including the F and G
	// runnables.
	executeXPathValidations(message);
	}


	/**
	 * No trailer rules apply to this message type, so the override checks nothing.
	 */
	@Override
	protected void validateTrailer0(final DataObject trailerData, final ExternalObject message) throws TransformException {
	}

}
