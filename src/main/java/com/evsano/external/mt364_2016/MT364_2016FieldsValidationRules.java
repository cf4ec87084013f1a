/*
 * Checks a parsed MT364 message against a fixed set of rules, with one block per rule. Each block
 * names its rule with setCurrentRule. If the block's condition fails, it calls throwFieldInvalid
 * with the message text, the rule label, the error code, the severity "error", a flag, the object
 * at fault and a subfield index (-1 when the fault is a whole field, sequence or header).
 * validateHeader0 checks the user header. validateData0 walks sequences A, B, E, L and M, and each
 * repeating field inside them, in that order, then hands the message to executeXPathValidations;
 * validateTrailer0 checks nothing. Cross-field rules read the first element of a sequence straight
 * from the record, not the element being looped.
 */
package com.evsano.external.mt364_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;

/**
 * Plugs into ExternalMessageValidationRules by overriding its three validation hooks. It declares
 * no fields, so any state its calls change, such as the current rule, belongs to the superclass.
 */
public class MT364_2016FieldsValidationRules extends com.ixnodor.transform.runtime.ExternalMessageValidationRules {

	/**
	 * Only forwards the service element to the superclass; nothing has to be set up here before
	 * the validate hooks run.
	 */
	public MT364_2016FieldsValidationRules(com.ixnodor.transform.runtime.AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	/**
	 * Runs two header rules: U09 on the header held by the message object, and U03 on every
	 * User_Header element of headerData. The cast below fails with ClassCastException for any
	 * other header type, before either rule runs.
	 */
	@Override
	protected void validateHeader0(com.ixnodor.transform.runtime.DataObject headerData, com.ixnodor.transform.runtime.ExternalObject message) throws com.ixnodor.transform.runtime.TransformException {
		// struct is read only by the U03 loop; U09 reads its header through message.getHeader()
		// instead.
		com.evsano.external.mt364_2016.MT364_2016Header struct = (com.evsano.external.mt364_2016.MT364_2016Header)headerData;
		// section is assigned inside the U09 condition, as a side effect of its second clause, and
		// only the third clause reads it.
		com.ixnodor.transform.runtime.DataObjectSection section;
		// sectionLoopCounter and sectionLoopIndex serve the User_Header loop; the index always
		// equals the counter.
		int sectionLoopCounter;
		int sectionLoopIndex;

		// U09 rejects a header whose first User_Header element has a Validation_Flag value. Each
		// clause guards the next through short-circuit evaluation: objGetSection runs only when
		// the field index is not -1, and getElement(0) only when the section holds at least one
		// element. So a header with no User_Header field, or with an empty one, passes.
		setCurrentRule("U09");
		{
			// The initial false is never read, because both branches below overwrite it.
			boolean valid = false;
			if (DataObjectFunctions.objGetFieldIndex((com.evsano.external.mt364_2016.MT364_2016Header)message.getHeader(), "User_Header") != -1
					 && ((section = DataObjectFunctions.objGetSection((com.evsano.external.mt364_2016.MT364_2016Header)message.getHeader(), "User_Header")).getElementCount() > 0)
					 && DataObjectFunctions.objIsNotNull(section.getElement(0), "Validation_Flag")) {
				// Reaching this branch means the flag is present, and that alone makes the header
				// invalid for this rule.
				valid = false;
			} else {
				// Either the User_Header field is missing, its section is empty, or the flag in
				// element 0 is null; all three pass.
				valid = true;
			}
			if (!valid) {
				// Reported with a null object and index -1, since the fault belongs to the header
				// as a whole and not to one element.
				throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing",
							"U09", "U09", "error", true, null, -1);
			}
		}

		// Unlike U09, which looks only at element 0, this loop applies U03 to every User_Header
		// element, so each offending element is reported on its own.
		com.ixnodor.transform.runtime.DataObjectSection sectionUser_Header = struct.getUser_Header();
		com.evsano.external.mt364_2016.MT364_2016Header.User_Header userHeader;
		for (sectionLoopCounter = 0; sectionLoopCounter < sectionUser_Header.getElementCount(); ++sectionLoopCounter) {
			sectionLoopIndex = sectionLoopCounter;
			userHeader = (com.evsano.external.mt364_2016.MT364_2016Header.User_Header)sectionUser_Header.getElement(sectionLoopIndex);

			setCurrentRule("U03");
			// The != between the two presence tests works as an exclusive or, so the rule fails
			// only when exactly one of subfields 7 and 8 is set. With 7 set and 8 null, true !=
			// false fails. With both set, or both null, the rule passes.
			if (userHeader.isNotNull(7) != userHeader.isNotNull(8)) {
				// Reported against the User_Header element being looped, with index -1 because two
				// subfields are involved.
				throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.",
							"U03", "U03", "error", true, userHeader, -1);
			}
		}
	}
	/**
	 * Casts both inputs, checks sequence A field by field, then B, E, L and M, and finally runs
	 * the XPath validations. Within a sequence the field loops run in the listed order, and within
	 * a field the rules do too. So one element can fail several rules in turn, for example a
	 * cross-field rule before its own code-list rule. The casts throw ClassCastException if the
	 * objects are not this message's header and record types.
	 */
	@Override
	protected void validateData0(com.ixnodor.transform.runtime.DataObject dataHeader, com.ixnodor.transform.runtime.DataObject recordData,
                                 com.ixnodor.transform.runtime.ExternalObject message) throws com.ixnodor.transform.runtime.TransformException {
		com.evsano.external.mt364_2016.MT364_2016Header header = (com.evsano.external.mt364_2016.MT364_2016Header)dataHeader;
		com.evsano.external.mt364_2016.MT364_2016RecordData struct = (com.evsano.external.mt364_2016.MT364_2016RecordData)recordData;
		// sectionLoopCounter and sectionLoopIndex are reused by all five outer sequence loops.
		// Each nested field loop declares its own counter and index, so the inner loops never
		// disturb the outer position.
		int sectionLoopCounter;
		int sectionLoopIndex;

		// Sequence A is walked as a section, but its cross-field rules C2, C4-1, C5 and C6 always
		// read element 0 of struct.getA(). With more than one A element, they still consult the
		// first one.
		com.ixnodor.transform.runtime.DataObjectSection sectionA = struct.getA();
		com.evsano.external.mt364_2016.MT364_2016RecordData.A sequenceA;
		for (sectionLoopCounter = 0; sectionLoopCounter < sectionA.getElementCount(); ++sectionLoopCounter) {
			sectionLoopIndex = sectionLoopCounter;
			// getElement is called with the index copy, so the loop counter is only changed by the
			// for statement.
			sequenceA = (com.evsano.external.mt364_2016.MT364_2016RecordData.A)sectionA.getElement(sectionLoopIndex);
			// Every field of A is a section that may repeat; an empty section skips its loop, and
			// with it all of that field's checks.
			com.ixnodor.transform.runtime.DataObjectSection sectionF20 = sequenceA.getF20();
			com.evsano.external.mt364_2016.MT364_2016RecordData.A.F20 f20;
			for (int sectionLoopCounter2 = 0; sectionLoopCounter2 < sectionF20.getElementCount(); ++sectionLoopCounter2) {
				int sectionLoopIndex2 = sectionLoopCounter2;
				f20 = (com.evsano.external.mt364_2016.MT364_2016RecordData.A.F20)sectionF20.getElement(sectionLoopIndex2);

				setCurrentRule("T26");
				// T26 runs only when subfield 0 is set, so a missing reference is not reported
				// here. The slash rules quoted in the message are decided entirely by
				// isSwiftXString on getReference().
				if (f20.isNotNull(0) && (!com.ixnodor.transform.runtime.swift.SwiftFunctions.isSwiftXString(f20.getReference()))) {
					// The offending value and the subfield name "Reference" are passed as the
					// pattern's two arguments, and the report targets subfield 0 of this field 20
					// element.
					throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {f20.getReference(), "Reference"}),
								"T26", "T26", "error", true, f20, 0);
				}
			}

			// Field 21 gets the same single slash check as field 20. Its presence is tested
			// separately by C5 under 22A.
			com.ixnodor.transform.runtime.DataObjectSection sectionF21 = sequenceA.getF21();
			com.evsano.external.mt364_2016.MT364_2016RecordData.A.F21 f21;
			for (int sectionLoopCounter2 = 0; sectionLoopCounter2 < sectionF21.getElementCount(); ++sectionLoopCounter2) {
				int sectionLoopIndex2 = sectionLoopCounter2;
				f21 = (com.evsano.external.mt364_2016.MT364_2016RecordData.A.F21)sectionF21.getElement(sectionLoopIndex2);

				setCurrentRule("T26");
				// Same T26 test as for field 20, applied to each field 21 reference of this A
				// element.
				if (f21.isNotNull(0) && (!com.ixnodor.transform.runtime.swift.SwiftFunctions.isSwiftXString(f21.getReference()))) {
					throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {f21.getReference(), "Reference"}),
								"T26", "T26", "error", true, f21, 0);
				}
			}

			// 22A elements get C5 before T36, so the cross-field failure for an element comes
			// before its code-list failure.
			com.ixnodor.transform.runtime.DataObjectSection sectionF22A = sequenceA.getF22A();
			com.evsano.external.mt364_2016.MT364_2016RecordData.A.F22A f22A;
			for (int sectionLoopCounter2 = 0; sectionLoopCounter2 < sectionF22A.getElementCount(); ++sectionLoopCounter2) {
				int sectionLoopIndex2 = sectionLoopCounter2;
				f22A = (com.evsano.external.mt364_2016.MT364_2016RecordData.A.F22A)sectionF22A.getElement(sectionLoopIndex2);

				// C5 fails when 22A is AMND or CANC and the first A element has no field 21.
				// Example: 22A = CANC with no 21 fails under code D02, while 22A = NEWT passes
				// whatever 21 holds. An unlisted code such as XXXX is not caught here but by T36
				// right after.
				setCurrentRule("C5");
				// The field 21 count is taken from element 0 of struct.getA(), not from sequenceA.
				if (f22A.isNotNull(0) && (com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn((String)f22A.getField(0), new String[] {"AMND",
             "CANC"})) && ((com.evsano.external.mt364_2016.MT364_2016RecordData.A)(struct.getA().getElement(0))).getF21().getElementCount() <= 0) {
					throwFieldInvalid("The related reference is required in the case of an amendment or cancellation. Thus, in sequence A, the presence of field 21 depends on field 22A",
								"C5", "D02", "error", true, f22A, 0);
				}

				// Code-list check for 22A: only AMND, CANC, DUPL and NEWT pass. The test reads
				// getField(0), while the message shows getFunction().
				setCurrentRule("T36");
				if (f22A.isNotNull(0) && (!com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn((String)f22A.getField(0), new String[] {"AMND",
             "CANC", "DUPL",
             "NEWT"}))) {
					throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f22A.getFunction(),
                 "Function",
                 "AMND, CANC, DUPL, NEWT"}),
								"T36", "T36", "error", true, f22A, 0);
				}
			}

			// Field 94A carries a single code-list rule.
			com.ixnodor.transform.runtime.DataObjectSection sectionF94A = sequenceA.getF94A();
			com.evsano.external.mt364_2016.MT364_2016RecordData.A.F94A f94A;
			for (int sectionLoopCounter2 = 0; sectionLoopCounter2 < sectionF94A.getElementCount(); ++sectionLoopCounter2) {
				int sectionLoopIndex2 = sectionLoopCounter2;
				f94A = (com.evsano.external.mt364_2016.MT364_2016RecordData.A.F94A)sectionF94A.getElement(sectionLoopIndex2);

				setCurrentRule("T36");
				// Only AGNT and BILA pass; a null subfield 0 skips the check.
				if (f94A.isNotNull(0) && (!com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn((String)f94A.getField(0), new String[] {"AGNT",
             "BILA"}))) {
					throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f94A.getScope(),
                 "Scope",
                 "AGNT, BILA"}),
								"T36", "T36", "error", true, f94A, 0);
				}
			}

			// 22B drives two rules: C2 on the presence of 32G and 22D in A and of 37G in B and E,
			// then T93 on its own code list.
			com.ixnodor.transform.runtime.DataObjectSection sectionF22B = sequenceA.getF22B();
			com.evsano.external.mt364_2016.MT364_2016RecordData.A.F22B f22B;
			for (int sectionLoopCounter2 = 0; sectionLoopCounter2 < sectionF22B.getElementCount(); ++sectionLoopCounter2) {
				int sectionLoopIndex2 = sectionLoopCounter2;
				f22B = (com.evsano.external.mt364_2016.MT364_2016RecordData.A.F22B)sectionF22B.getElement(sectionLoopIndex2);

				// The C2 presence table keyed on 22B: PTRC needs 32G, 22D, and 37G in B and in E
				// wherever those exist (C1 decides which exist). PTRM needs 32G and 22D, and 37G
				// must be absent from B and from E wherever those exist. RCPN needs 22D and 37G in
				// B and E wherever they exist, and forbids 32G. Every other value, including TERM
				// and any unlisted code, forbids 32G, 22D and 37G in B and E.
				setCurrentRule("C2");
				// The nested conditional picks one branch by the 22B value: PTRC, then PTRM, then
				// RCPN, else the fallback. Each branch is an OR of violations, so any single one
				// fails C2. The B and E terms each carry an element-count guard, so a missing
				// sequence never trips its 37G term. Only element 0 of A, B and E is inspected.
				// Example: 22B = PTRM with 32G and 22D in A and one 37G in B makes the B term
				// true, which fails under E34.
				if (f22B.isNotNull(0) && (((com.ixnodor.transform.runtime.formula.TextFunctions.equal((String)f22B.getField(0), "PTRC"))
					 ? (((com.evsano.external.mt364_2016.MT364_2016RecordData.A)(struct.getA().getElement(0))).getF32G().getElementCount() <= 0
					  || ((com.evsano.external.mt364_2016.MT364_2016RecordData.A)(struct.getA().getElement(0))).getF22D().getElementCount() <= 0
					  || (struct.getB().getElementCount() > 0
					   && ((com.evsano.external.mt364_2016.MT364_2016RecordData.B)(struct.getB().getElement(0))).getF37G().getElementCount() <= 0)
					  || (struct.getE().getElementCount() > 0
					   && ((com.evsano.external.mt364_2016.MT364_2016RecordData.E)(struct.getE().getElement(0))).getF37G().getElementCount() <= 0))
					: (com.ixnodor.transform.runtime.formula.TextFunctions.equal((String)f22B.getField(0), "PTRM"))
					 ? (((com.evsano.external.mt364_2016.MT364_2016RecordData.A)(struct.getA().getElement(0))).getF32G().getElementCount() <= 0
					  || ((com.evsano.external.mt364_2016.MT364_2016RecordData.A)(struct.getA().getElement(0))).getF22D().getElementCount() <= 0
					  || (struct.getB().getElementCount() > 0
					   && ((com.evsano.external.mt364_2016.MT364_2016RecordData.B)(struct.getB().getElement(0))).getF37G().getElementCount() != 0)
					  || (struct.getE().getElementCount() > 0
					   && ((com.evsano.external.mt364_2016.MT364_2016RecordData.E)(struct.getE().getElement(0))).getF37G().getElementCount() != 0))
					: (com.ixnodor.transform.runtime.formula.TextFunctions.equal((String)f22B.getField(0), "RCPN"))
					 ? (((com.evsano.external.mt364_2016.MT364_2016RecordData.A)(struct.getA().getElement(0))).getF32G().getElementCount() != 0
					  || ((com.evsano.external.mt364_2016.MT364_2016RecordData.A)(struct.getA().getElement(0))).getF22D().getElementCount() <= 0
					  || (struct.getB().getElementCount() > 0
					   && ((com.evsano.external.mt364_2016.MT364_2016RecordData.B)(struct.getB().getElement(0))).getF37G().getElementCount() <= 0)
					  || (struct.getE().getElementCount() > 0
					   && ((com.evsano.external.mt364_2016.MT364_2016RecordData.E)(struct.getE().getElement(0))).getF37G().getElementCount() <= 0))
					: (((com.evsano.external.mt364_2016.MT364_2016RecordData.A)(struct.getA().getElement(0))).getF32G().getElementCount() != 0
					  || ((com.evsano.external.mt364_2016.MT364_2016RecordData.A)(struct.getA().getElement(0))).getF22D().getElementCount() != 0
					  || (struct.getB().getElementCount() > 0
					   && ((com.evsano.external.mt364_2016.MT364_2016RecordData.B)(struct.getB().getElement(0))).getF37G().getElementCount() != 0)
					  || (struct.getE().getElementCount() > 0
					   && ((com.evsano.external.mt364_2016.MT364_2016RecordData.E)(struct.getE().getElement(0))).getF37G().getElementCount() != 0))))) {
					// Reported under E34 against subfield 0 of the 22B element being looped.
					throwFieldInvalid("The new fixed rates should only be used in the case of recouponing; the new notional amount should only be used in the case of a partial termination. Thus, taking into account C1: in sequence A, the presence of fields 32G and 22D and, in sequences B and E, the presence of field 37G depend on field 22B in sequence A",
								"C2", "E34", "error", true, f22B, 0);
				}

				setCurrentRule("T93");
				// An unlisted 22B code fails here. It also fails C2 above if any of 32G, 22D or
				// 37G is present, since C2 sends such a code to its last branch.
				if (f22B.isNotNull(0) && (!com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn((String)f22B.getField(0), new String[] {"PTRC",
             "PTRM", "RCPN",
             "TERM"}))) {
					throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f22B.getType(),
                 "Type",
                 "PTRC, PTRM, RCPN, TERM"}),
								"T93", "T93", "error", true, f22B, 0);
				}
			}

			// 22C gets three rules in a fixed order: party codes against the header (FA-22C-A),
			// the order of the two party codes (FA-22C-B), and the reference code against the 30P
			// date (FA-22C-C).
			com.ixnodor.transform.runtime.DataObjectSection sectionF22C = sequenceA.getF22C();
			com.evsano.external.mt364_2016.MT364_2016RecordData.A.F22C f22C;
			for (int sectionLoopCounter2 = 0; sectionLoopCounter2 < sectionF22C.getElementCount(); ++sectionLoopCounter2) {
				int sectionLoopIndex2 = sectionLoopCounter2;
				f22C = (com.evsano.external.mt364_2016.MT364_2016RecordData.A.F22C)sectionF22C.getElement(sectionLoopIndex2);

				setCurrentRule("FA-22C-A");
				{
					// The common reference must hold the sender's and receiver's bank and location codes, in either order
					boolean valid = false;
					// Joins the five 22C subfields in the order bank 1, location 1, reference
					// code, bank 2, location 2. The length test and the six-character slices below
					// depend on this order. Of a 16-character result, the first six and last six
					// characters are compared with the parties, and the four in the middle are
					// left to FA-22C-C.
					final String commonReference = com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat(f22C.getBank_Code_1(), f22C.getLocation_Code_1()), f22C.getReference_Code()), f22C.getBank_Code_2()), f22C.getLocation_Code_2());
					// Field 0 of the message is taken as the header; the cast throws
					// ClassCastException if that field holds anything else.
					final com.ixnodor.transform.runtime.DataObject mtHeader = ((com.evsano.external.mt364_2016.MT364_2016Header)((com.ixnodor.transform.runtime.DataObject)message.getField(0)));
					// Both blocks stay null unless the header branch below fills them.
					com.ixnodor.transform.runtime.DataObject basicHeaderInfoBlock = null, applicationHeaderInfoBlock = null;
					// Any length other than 16 fails at once, without consulting the header.
					if (com.ixnodor.transform.runtime.formula.TextFunctions.length(commonReference) != 16) {
						// The header is consulted only when it has a non-zero field count and, for
						// a positive count, a Basic_Header field. Otherwise the else branch marks
						// the rule valid, so a message without that header part passes FA-22C-A on
						// length alone.
						valid = false;
					} else if (DataObjectFunctions.objGetFieldCount(mtHeader) != 0
							&& (DataObjectFunctions.objGetFieldCount(mtHeader) <= 0
							|| DataObjectFunctions.objGetFieldIndex(mtHeader, "Basic_Header") != -1)) {
						// With exactly four header fields, the application block comes from
						// section 1 when that section has elements, and from section 2 otherwise.
						// With any other count it comes from section 1. The basic block is always
						// element 0 of section 0.
						if (DataObjectFunctions.objGetFieldCount(mtHeader) == 4) {
							applicationHeaderInfoBlock = (DataObjectFunctions.objGetSection(mtHeader, 1).getElementCount() > 0)
									? DataObjectFunctions.objGetSection(mtHeader, 1).getElement(0)
									: DataObjectFunctions.objGetSection(mtHeader, 2).getElement(0);
						} else {
							applicationHeaderInfoBlock = DataObjectFunctions.objGetSection(mtHeader, 1).getElement(0);
						}
						basicHeaderInfoBlock = DataObjectFunctions.objGetSection(mtHeader, 0).getElement(0);

						final String identifier = DataObjectFunctions.objGetString(applicationHeaderInfoBlock, "Input/Output Identifier");
						String senderCode = null;
						String receiverCode = null;

						// For I, the sender comes from the basic block's LT Identifier and the
						// receiver from the application block's Receiver's Address.
						if (com.ixnodor.transform.runtime.formula.TextFunctions.equal(identifier, "I")) {
							senderCode = DataObjectFunctions.objGetString(basicHeaderInfoBlock, "LT Identifier");
							receiverCode = DataObjectFunctions.objGetString(applicationHeaderInfoBlock, "Receiver's Address");
						} else if (com.ixnodor.transform.runtime.formula.TextFunctions.equal(identifier, "O")) {
							// For O the roles swap: the receiver is the basic block's LT
							// Identifier, and the sender is cut from the Message Input Reference
							// with mid(temp, 6, 12).
							receiverCode = DataObjectFunctions.objGetString(basicHeaderInfoBlock, "LT Identifier");
							final String temp = DataObjectFunctions.objGetString(applicationHeaderInfoBlock, "Message Input Reference");
							senderCode = com.ixnodor.transform.runtime.formula.TextFunctions.mid(temp, 6, 12);
						}

						// Each party code is cut to its first eight characters with mid, then
						// deleteStr drops the two characters at offset 4. That leaves six
						// characters to match the six-character ends of the reference. Example:
						// ABCDEFGH becomes ABCDGH.
						final String senderBankIdentifier = com.ixnodor.transform.runtime.formula.TextFunctions.deleteStr(com.ixnodor.transform.runtime.formula.TextFunctions.mid(senderCode, 0, 8), 4, 2);
						final String receiverBankIdentifier = com.ixnodor.transform.runtime.formula.TextFunctions.deleteStr(com.ixnodor.transform.runtime.formula.TextFunctions.mid(receiverCode, 0, 8), 4, 2);
						// first6 and last6 are the two party codes as they sit in the reference.
						final String first6 = com.ixnodor.transform.runtime.formula.TextFunctions.left(commonReference, 6);
						final String last6 = com.ixnodor.transform.runtime.formula.TextFunctions.right(commonReference, 6);
						final com.ixnodor.transform.runtime.collection.StringList senderReceiverList = new com.ixnodor.transform.runtime.collection.StringList(new String[] {
			senderBankIdentifier, receiverBankIdentifier});
						final com.ixnodor.transform.runtime.collection.StringList first6last6List = new com.ixnodor.transform.runtime.collection.StringList(new String[] {
			first6, last6});
						// containsAll in both directions makes this an order-free set comparison,
						// which is what lets the two codes appear in either order. Example: sender
						// ABCDGH and receiver WXYZ12 pass with reference ABCDGH1603WXYZ12 or
						// WXYZ121603ABCDGH. With sender and receiver both ABCDGH, reference
						// ABCDGH1603WXYZ12 fails: the reference list holds every party entry, but
						// the party list lacks WXYZ12.
						valid = first6last6List.containsAll(senderReceiverList) && senderReceiverList.containsAll(first6last6List);
					} else {
						valid = true;
					}
					if (!valid) {
						// Reported under T95 against the whole 22C field (index -1).
						throwFieldInvalid("Common Reference must contain the bank and location codes of the Sender and Receiver, ie, their BIC without the country code",
									"FA-22C-A", "T95", "error", true, f22C, -1);
					}
				}

				setCurrentRule("FA-22C-B");
				{
					// parti1 and parti2 are the two six-character party codes from the reference,
					// built without the reference code in between.
					final String parti1 = com.ixnodor.transform.runtime.formula.TextFunctions.concat(f22C.getBank_Code_1(), f22C.getLocation_Code_1());
					final String parti2 = com.ixnodor.transform.runtime.formula.TextFunctions.concat(f22C.getBank_Code_2(), f22C.getLocation_Code_2());
					// A positive result means the first party sorts after the second, which fails
					// T96. Letters sort before digits, so ABCDGH followed by ABCD12 passes and the
					// reverse fails. This rule runs whether or not FA-22C-A passed, and it never
					// reads the header.
					if (com.ixnodor.transform.runtime.formula.TextFunctions.compareWhereLettersPrecedeNumbers(parti1, parti2) > 0) {
						throwFieldInvalid(
								"This field consists of the bank and location codes (from the ISO Bank Identifier Code) of both the Sender and the Receiver of the MT 364. These codes must appear in alphabetical order (letters take precedence over numbers).",
									"FA-22C-B", "T96", "error", true, f22C, -1);
					}
				}

				setCurrentRule("FA-22C-C");
				// The reference code in subfield 2 must equal mid(date, 2, 4) of the first 30P
				// element of this A element. Example: a 30P date of 20160315 gives 1603, so
				// reference code 1603 passes and 1503 fails under T22. This comparison runs before
				// the T50 date check on 30P further down, so a malformed 30P date reaches this
				// test first.
				if (f22C.isNotNull(2) && (!com.ixnodor.transform.runtime.formula.TextFunctions.equal((String)f22C.getField(2), com.ixnodor.transform.runtime.formula.TextFunctions.mid(((com.evsano.external.mt364_2016.MT364_2016RecordData.A.F30P)(sequenceA.getF30P().getElement(0))).getDate(), 2, 4)))) {
					throwFieldInvalid(
								"Location Code 1 and Bank Code 2 are separated by four digits, which must consist of the year (its last two characters) and month of the termination date in field 30P, in the format YYMM.",
									"FA-22C-C", "T22", "error", true, f22C, 2);
				}
			}

			// 23A carries the swap type in subfield 0 and the settlement method in subfield 1. C1
			// and T47 read the first, and T48 reads the second.
			com.ixnodor.transform.runtime.DataObjectSection sectionF23A = sequenceA.getF23A();
			com.evsano.external.mt364_2016.MT364_2016RecordData.A.F23A f23A;
			for (int sectionLoopCounter2 = 0; sectionLoopCounter2 < sectionF23A.getElementCount(); ++sectionLoopCounter2) {
				int sectionLoopIndex2 = sectionLoopCounter2;
				f23A = (com.evsano.external.mt364_2016.MT364_2016RecordData.A.F23A)sectionF23A.getElement(sectionLoopIndex2);

				setCurrentRule("C1");
				// C1 maps the 23A swap type to which of sequences B and E must exist. The seven
				// codes in the first list require both absent. FIXEDFIXED requires both present.
				// FLOATFIXED requires B present and E absent. Every other value, including
				// FIXEDFLOAT and unlisted codes, requires B absent and E present. Example:
				// FLOATFIXED with both B and E present fails under E33 because E is not empty.
				if (f23A.isNotNull(0) && (((com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn((String)f23A.getField(0), new String[] {"FLOATFLOAT",
             "CAPBUYER",
             "CAPSELLER",
             "FLOORBUYER",
             "FLOORSLLER",
             "COLLARBYER",
             "COLLARSLLR"}))
					 ? (struct.getB().getElementCount() != 0
					  || struct.getE().getElementCount() != 0)
					: (com.ixnodor.transform.runtime.formula.TextFunctions.equal((String)f23A.getField(0), "FIXEDFIXED"))
					 ? (struct.getB().getElementCount() <= 0
					  || struct.getE().getElementCount() <= 0)
					: (com.ixnodor.transform.runtime.formula.TextFunctions.equal((String)f23A.getField(0), "FLOATFIXED"))
					 ? (struct.getB().getElementCount() <= 0
					  || struct.getE().getElementCount() != 0)
					: (struct.getB().getElementCount() != 0
					  || struct.getE().getElementCount() <= 0)))) {
					throwFieldInvalid(
								"The message must contain the current fixed interest rate(s). The use of the fixed interest rate sequences depends on the type of the original transaction. Thus, the presence of sequences B and E depends on subfield 1 of field 23A in sequence A",
									"C1", "E33", "error", true, f23A, 0);
				}

				setCurrentRule("T47");
				// Code-list check on the swap type: ten codes pass. FIXEDFLOAT is accepted here
				// although C1 handles it only through its fallback branch.
				if (f23A.isNotNull(0) && (!com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn((String)f23A.getField(0), new String[] {"CAPBUYER",
             "CAPSELLER", "COLLARBYER",
             "COLLARSLLR", "FIXEDFIXED",
             "FIXEDFLOAT", "FLOATFIXED",
             "FLOATFLOAT", "FLOORBUYER",
             "FLOORSLLER"}))) {
					throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f23A.getType_of_Swap(),
                 "Type_of_Swap",
                 "CAPBUYER, CAPSELLER, COLLARBYER, COLLARSLLR, FIXEDFIXED, FIXEDFLOAT, FLOATFIXED, FLOATFLOAT, FLOORBUYER, FLOORSLLER"}),
								"T47", "T47", "error", true, f23A, 0);
				}

				setCurrentRule("T48");
				// Subfield 1 is checked only when set, and then must be exactly NET. The report
				// points at subfield 1, not 0.
				if (f23A.isNotNull(1) && (!com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn((String)f23A.getField(1), new String[] {"NET"}))) {
					throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f23A.getSettlement_Method(),
                 "Settlement_Method",
                 "NET"}),
								"T48", "T48", "error", true, f23A, 1);
				}
			}

			com.ixnodor.transform.runtime.DataObjectSection sectionF30T = sequenceA.getF30T();
			com.evsano.external.mt364_2016.MT364_2016RecordData.A.F30T f30T;
			for (int sectionLoopCounter2 = 0; sectionLoopCounter2 < sectionF30T.getElementCount(); ++sectionLoopCounter2) {
				int sectionLoopIndex2 = sectionLoopCounter2;
				f30T = (com.evsano.external.mt364_2016.MT364_2016RecordData.A.F30T)sectionF30T.getElement(sectionLoopIndex2);

				setCurrentRule("T50");
				// Each T50 date check requires the value to parse under yyyyMMdd, such as
				// 20160315. A null date is not checked.
				if (f30T.isNotNull(0) && (!com.ixnodor.transform.runtime.formula.FormatFunctions.isDate(f30T.getDate(), "yyyyMMdd"))) {
					throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {f30T.getDate(),
                 "Date",
                 "YYYYMMDD"}),
								"T50", "T50", "error", true, f30T, 0);
				}
			}

			com.ixnodor.transform.runtime.DataObjectSection sectionF30Q = sequenceA.getF30Q();
			com.evsano.external.mt364_2016.MT364_2016RecordData.A.F30Q f30Q;
			for (int sectionLoopCounter2 = 0; sectionLoopCounter2 < sectionF30Q.getElementCount(); ++sectionLoopCounter2) {
				int sectionLoopIndex2 = sectionLoopCounter2;
				f30Q = (com.evsano.external.mt364_2016.MT364_2016RecordData.A.F30Q)sectionF30Q.getElement(sectionLoopIndex2);

				setCurrentRule("T50");
				// Same T50 check for 30Q.
				if (f30Q.isNotNull(0) && (!com.ixnodor.transform.runtime.formula.FormatFunctions.isDate(f30Q.getDate(), "yyyyMMdd"))) {
					throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {f30Q.getDate(),
                 "Date",
                 "YYYYMMDD"}),
								"T50", "T50", "error", true, f30Q, 0);
				}
			}

			com.ixnodor.transform.runtime.DataObjectSection sectionF30P = sequenceA.getF30P();
			com.evsano.external.mt364_2016.MT364_2016RecordData.A.F30P f30P;
			for (int sectionLoopCounter2 = 0; sectionLoopCounter2 < sectionF30P.getElementCount(); ++sectionLoopCounter2) {
				int sectionLoopIndex2 = sectionLoopCounter2;
				f30P = (com.evsano.external.mt364_2016.MT364_2016RecordData.A.F30P)sectionF30P.getElement(sectionLoopIndex2);

				setCurrentRule("T50");
				// T50 on 30P. FA-22C-C above has already compared part of this date with the 22C
				// reference code.
				if (f30P.isNotNull(0) && (!com.ixnodor.transform.runtime.formula.FormatFunctions.isDate(f30P.getDate(), "yyyyMMdd"))) {
					throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {f30P.getDate(),
                 "Date",
                 "YYYYMMDD"}),
								"T50", "T50", "error", true, f30P, 0);
				}
			}

			com.ixnodor.transform.runtime.DataObjectSection sectionF30V = sequenceA.getF30V();
			com.evsano.external.mt364_2016.MT364_2016RecordData.A.F30V f30V;
			for (int sectionLoopCounter2 = 0; sectionLoopCounter2 < sectionF30V.getElementCount(); ++sectionLoopCounter2) {
				int sectionLoopIndex2 = sectionLoopCounter2;
				f30V = (com.evsano.external.mt364_2016.MT364_2016RecordData.A.F30V)sectionF30V.getElement(sectionLoopIndex2);

				setCurrentRule("T50");
				// Same T50 check for 30V.
				if (f30V.isNotNull(0) && (!com.ixnodor.transform.runtime.formula.FormatFunctions.isDate(f30V.getDate(), "yyyyMMdd"))) {
					throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {f30V.getDate(),
                 "Date",
                 "YYYYMMDD"}),
								"T50", "T50", "error", true, f30V, 0);
				}
			}

			com.ixnodor.transform.runtime.DataObjectSection sectionF32B = sequenceA.getF32B();
			com.evsano.external.mt364_2016.MT364_2016RecordData.A.F32B f32B;
			for (int sectionLoopCounter2 = 0; sectionLoopCounter2 < sectionF32B.getElementCount(); ++sectionLoopCounter2) {
				int sectionLoopIndex2 = sectionLoopCounter2;
				f32B = (com.evsano.external.mt364_2016.MT364_2016RecordData.A.F32B)sectionF32B.getElement(sectionLoopIndex2);

				setCurrentRule("T52");
				// T52 accepts only what isISOCurrencyCode accepts. Subfield 0 of the first 32B in
				// the first A element is also the value that C4-1, C4-2 and C4-3 compare other
				// currencies against.
				if (f32B.isNotNull(0) && (!com.ixnodor.transform.runtime.swift.SwiftFunctions.isISOCurrencyCode(f32B.getCurrency()))) {
					throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {f32B.getCurrency(),
                 "Currency"}),
								"T52", "T52", "error", true, f32B, 0);
				}
			}

			// 82a, 87a and 83a share one layout: subfield 0 is checked against C or D, and
			// subfield 2 as a BIC. 83a adds two checks on subfield 4.
			com.ixnodor.transform.runtime.DataObjectSection sectionF82a = sequenceA.getF82a();
			com.evsano.external.mt364_2016.MT364_2016RecordData.A.F82a f82a;
			for (int sectionLoopCounter2 = 0; sectionLoopCounter2 < sectionF82a.getElementCount(); ++sectionLoopCounter2) {
				int sectionLoopIndex2 = sectionLoopCounter2;
				f82a = (com.evsano.external.mt364_2016.MT364_2016RecordData.A.F82a)sectionF82a.getElement(sectionLoopIndex2);

				setCurrentRule("T51");
				// T51 is checked only when subfield 0 is set; any value other than C or D fails.
				if (f82a.isNotNull(0) && (!com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn((String)f82a.getField(0), new String[] {"C",
             "D"}))) {
					throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f82a.getCreditDebit(),
                 "CreditDebit",
                 "C, D"}),
								"T51", "T51", "error", true, f82a, 0);
				}

				// The four rule codes form one label string, used both as the current rule and as
				// the reported code.
				setCurrentRule("T27, T28, T29, T45");
				// The BIC test applies to subfield 2, and only when it is set.
				if (f82a.isNotNull(2) && (!com.ixnodor.transform.runtime.swift.SwiftFunctions.isValidBIC(f82a.getIdentifier_Code()))) {
					throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {f82a.getIdentifier_Code(),
                 "Identifier_Code"}),
								"T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f82a, 2);
				}
			}

			com.ixnodor.transform.runtime.DataObjectSection sectionF87a = sequenceA.getF87a();
			com.evsano.external.mt364_2016.MT364_2016RecordData.A.F87a f87a;
			for (int sectionLoopCounter2 = 0; sectionLoopCounter2 < sectionF87a.getElementCount(); ++sectionLoopCounter2) {
				int sectionLoopIndex2 = sectionLoopCounter2;
				f87a = (com.evsano.external.mt364_2016.MT364_2016RecordData.A.F87a)sectionF87a.getElement(sectionLoopIndex2);

				setCurrentRule("T51");
				// Same T51 code check as 82a, on 87a.
				if (f87a.isNotNull(0) && (!com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn((String)f87a.getField(0), new String[] {"C",
             "D"}))) {
					throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f87a.getCreditDebit(),
                 "CreditDebit",
                 "C, D"}),
								"T51", "T51", "error", true, f87a, 0);
				}

				setCurrentRule("T27, T28, T29, T45");
				// Same BIC test on 87a subfield 2.
				if (f87a.isNotNull(2) && (!com.ixnodor.transform.runtime.swift.SwiftFunctions.isValidBIC(f87a.getIdentifier_Code()))) {
					throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {f87a.getIdentifier_Code(),
                 "Identifier_Code"}),
								"T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f87a, 2);
				}
			}

			com.ixnodor.transform.runtime.DataObjectSection sectionF83a = sequenceA.getF83a();
			com.evsano.external.mt364_2016.MT364_2016RecordData.A.F83a f83a;
			for (int sectionLoopCounter2 = 0; sectionLoopCounter2 < sectionF83a.getElementCount(); ++sectionLoopCounter2) {
				int sectionLoopIndex2 = sectionLoopCounter2;
				f83a = (com.evsano.external.mt364_2016.MT364_2016RecordData.A.F83a)sectionF83a.getElement(sectionLoopIndex2);

				setCurrentRule("T51");
				// 83a gets the same T51 and BIC checks before its two subfield 4 tests.
				if (f83a.isNotNull(0) && (!com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn((String)f83a.getField(0), new String[] {"C",
             "D"}))) {
					throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f83a.getCreditDebit(),
                 "CreditDebit",
                 "C, D"}),
								"T51", "T51", "error", true, f83a, 0);
				}

				setCurrentRule("T27, T28, T29, T45");
				if (f83a.isNotNull(2) && (!com.ixnodor.transform.runtime.swift.SwiftFunctions.isValidBIC(f83a.getIdentifier_Code()))) {
					throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {f83a.getIdentifier_Code(),
                 "Identifier_Code"}),
								"T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f83a, 2);
				}

				setCurrentRule("T78");
				// Subfield 4 must pass isValidPartyIdentification against the code list given as
				// the second argument. The message shows the codes to the user in a different,
				// bracketed form.
				if (f83a.isNotNull(4) && (!com.ixnodor.transform.runtime.swift.SwiftFunctions.isValidPartyIdentification(f83a.getParty_Identification(), "ABIC,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC"))) {
					throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {f83a.getParty_Identification(),
                 "Party_Identification",
                 "[ABIC], [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]"}),
								"T78", "T78", "error", true, f83a, 4);
				}

				setCurrentRule("T27");
				// Runs after T78 on the same subfield 4 and checks only the BIC embedded in the
				// party identification.
				if (f83a.isNotNull(4) && (!com.ixnodor.transform.runtime.swift.SwiftFunctions.isValidBICInPartyIdentification(f83a.getParty_Identification()))) {
					throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {f83a.getParty_Identification()}),
								"T27", "T27", "error", true, f83a, 4);
				}
			}

			// 22D gets C6, which ties OTHR to field 37N, and then its own code list.
			com.ixnodor.transform.runtime.DataObjectSection sectionF22D = sequenceA.getF22D();
			com.evsano.external.mt364_2016.MT364_2016RecordData.A.F22D f22D;
			for (int sectionLoopCounter2 = 0; sectionLoopCounter2 < sectionF22D.getElementCount(); ++sectionLoopCounter2) {
				int sectionLoopIndex2 = sectionLoopCounter2;
				f22D = (com.evsano.external.mt364_2016.MT364_2016RecordData.A.F22D)sectionF22D.getElement(sectionLoopIndex2);

				setCurrentRule("C6");
				// C6: OTHR in 22D needs field 37N in the first A element. Example: 22D = OTHR with
				// no 37N fails under E36, while LAST or NEXT pass without 37N.
				if (f22D.isNotNull(0) && (com.ixnodor.transform.runtime.formula.TextFunctions.equal((String)f22D.getField(0), "OTHR")) && ((com.evsano.external.mt364_2016.MT364_2016RecordData.A)(struct.getA().getElement(0))).getF37N().getElementCount() <= 0) {
					throwFieldInvalid("In sequence A, if field 22D consists of code OTHR, field 37N must be present",
								"C6", "E36", "error", true, f22D, 0);
				}

				setCurrentRule("T71");
				// Code list for 22D: LAST, NEXT or OTHR.
				if (f22D.isNotNull(0) && (!com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn((String)f22D.getField(0), new String[] {"LAST",
             "NEXT",
             "OTHR"}))) {
					throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f22D.getCode(),
                 "Code",
                 "LAST, NEXT, OTHR"}),
								"T71", "T71", "error", true, f22D, 0);
				}
			}

			// A 32G currency must match 32B and must also be a valid ISO code; the two are checked
			// separately.
			com.ixnodor.transform.runtime.DataObjectSection sectionF32G = sequenceA.getF32G();
			com.evsano.external.mt364_2016.MT364_2016RecordData.A.F32G f32G;
			for (int sectionLoopCounter2 = 0; sectionLoopCounter2 < sectionF32G.getElementCount(); ++sectionLoopCounter2) {
				int sectionLoopIndex2 = sectionLoopCounter2;
				f32G = (com.evsano.external.mt364_2016.MT364_2016RecordData.A.F32G)sectionF32G.getElement(sectionLoopIndex2);

				setCurrentRule("C4-1");
				// C4-1 compares this 32G currency with subfield 0 of the first 32B in the first A
				// element. Example: 32B in EUR with 32G in USD fails under C02, even though both
				// are valid ISO codes.
				if (f32G.isNotNull(0) && (!com.ixnodor.transform.runtime.formula.TextFunctions.equal((String)f32G.getField(0), (String)(((com.evsano.external.mt364_2016.MT364_2016RecordData.A.F32B)(((com.evsano.external.mt364_2016.MT364_2016RecordData.A)(struct.getA().getElement(0))).getF32B().getElement(0))).getField(0))))) {
					throwFieldInvalid("The currency code in all amount fields must be the same.",
								"C4-1", "C02", "error", true, f32G, 0);
				}

				setCurrentRule("T52");
				// C4-1 is checked before T52 for the same value, so a currency can fail both rules
				// in that order.
				if (f32G.isNotNull(0) && (!com.ixnodor.transform.runtime.swift.SwiftFunctions.isISOCurrencyCode(f32G.getCurrency()))) {
					throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {f32G.getCurrency(),
                 "Currency"}),
								"T52", "T52", "error", true, f32G, 0);
				}
			}

			// Field 72 is checked twice: once for line format and once for ERI code words.
			com.ixnodor.transform.runtime.DataObjectSection sectionF72 = sequenceA.getF72();
			com.evsano.external.mt364_2016.MT364_2016RecordData.A.F72 f72;
			for (int sectionLoopCounter2 = 0; sectionLoopCounter2 < sectionF72.getElementCount(); ++sectionLoopCounter2) {
				int sectionLoopIndex2 = sectionLoopCounter2;
				f72 = (com.evsano.external.mt364_2016.MT364_2016RecordData.A.F72)sectionF72.getElement(sectionLoopIndex2);

				setCurrentRule("FA-72-A");
				// FA-72-A leaves the whole line format of the narrative to
				// verifyField72NarrativeText and reports under T32.
				if (f72.isNotNull(0) && (!com.ixnodor.transform.runtime.swift.SwiftFunctions.verifyField72NarrativeText(f72.getNarrative()))) {
					throwFieldInvalid(
								"The first line of field 72 should be of the following format: /8c/[additional information]. The remaining lines (2 - 6) should be of the following format: [//continuation of additional information] or [/8c/[additional information]].",
									"FA-72-A", "T32", "error", true, f72, 0);
				}

				setCurrentRule("ERI");
				// The ERI check reads the same narrative again. It reports under T47, the code the
				// 23A code-list check also uses, so only the rule label ERI tells them apart.
				if (f72.isNotNull(0) && (!com.ixnodor.transform.runtime.swift.SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative()))) {
					throwFieldInvalid(
								"In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.",
									"ERI", "T47", "error", true, f72, 0);
				}
			}

		}

		// Sequence B carries only two zero-value checks. Whether B exists at all is decided by C1,
		// and whether it holds 37G by C2, both in sequence A.
		com.ixnodor.transform.runtime.DataObjectSection sectionB = struct.getB();
		com.evsano.external.mt364_2016.MT364_2016RecordData.B sequenceB;
		for (sectionLoopCounter = 0; sectionLoopCounter < sectionB.getElementCount(); ++sectionLoopCounter) {
			sectionLoopIndex = sectionLoopCounter;
			sequenceB = (com.evsano.external.mt364_2016.MT364_2016RecordData.B)sectionB.getElement(sectionLoopIndex);

			com.ixnodor.transform.runtime.DataObjectSection sectionF37M = sequenceB.getF37M();
			com.evsano.external.mt364_2016.MT364_2016RecordData.B.F37M f37M;
			for (int sectionLoopCounter2 = 0; sectionLoopCounter2 < sectionF37M.getElementCount(); ++sectionLoopCounter2) {
				int sectionLoopIndex2 = sectionLoopCounter2;
				f37M = (com.evsano.external.mt364_2016.MT364_2016RecordData.B.F37M)sectionF37M.getElement(sectionLoopIndex2);

				setCurrentRule("T14");
				// T14 fails when subfield 1 equals zero while subfield 0 is also set; the report
				// points at subfield 1 and shows getRate(). Example: subfield 1 = 0 with subfield
				// 0 set fails, 0 with subfield 0 null passes, and 2.5 passes. The comparison is
				// Parsing.equal between the Double and a boxed int 0.
				if (f37M.isNotNull(1) && !f37M.isNull(0) && com.ixnodor.transform.runtime.Parsing.equal((Double)f37M.getField(1), Wrapper.boxInt(0))) {
					throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(f37M.getRate()),
                 "Rate"}),
								"T14", "T14", "error", true, f37M, 1);
				}
			}

			com.ixnodor.transform.runtime.DataObjectSection sectionF37G = sequenceB.getF37G();
			com.evsano.external.mt364_2016.MT364_2016RecordData.B.F37G f37G;
			for (int sectionLoopCounter2 = 0; sectionLoopCounter2 < sectionF37G.getElementCount(); ++sectionLoopCounter2) {
				int sectionLoopIndex2 = sectionLoopCounter2;
				f37G = (com.evsano.external.mt364_2016.MT364_2016RecordData.B.F37G)sectionF37G.getElement(sectionLoopIndex2);

				setCurrentRule("T14");
				// Same T14 test on 37G of sequence B.
				if (f37G.isNotNull(1) && !f37G.isNull(0) && com.ixnodor.transform.runtime.Parsing.equal((Double)f37G.getField(1), Wrapper.boxInt(0))) {
					throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(f37G.getRate()),
                 "Rate"}),
								"T14", "T14", "error", true, f37G, 1);
				}
			}

		}

		// Sequence E repeats B's two T14 checks on its own 37M and 37G; C1 and C2 in A govern
		// whether E and its 37G exist.
		com.ixnodor.transform.runtime.DataObjectSection sectionE = struct.getE();
		com.evsano.external.mt364_2016.MT364_2016RecordData.E sequenceE;
		for (sectionLoopCounter = 0; sectionLoopCounter < sectionE.getElementCount(); ++sectionLoopCounter) {
			sectionLoopIndex = sectionLoopCounter;
			sequenceE = (com.evsano.external.mt364_2016.MT364_2016RecordData.E)sectionE.getElement(sectionLoopIndex);

			com.ixnodor.transform.runtime.DataObjectSection sectionF37M = sequenceE.getF37M();
			com.evsano.external.mt364_2016.MT364_2016RecordData.E.F37M f37M;
			for (int sectionLoopCounter2 = 0; sectionLoopCounter2 < sectionF37M.getElementCount(); ++sectionLoopCounter2) {
				int sectionLoopIndex2 = sectionLoopCounter2;
				f37M = (com.evsano.external.mt364_2016.MT364_2016RecordData.E.F37M)sectionF37M.getElement(sectionLoopIndex2);

				setCurrentRule("T14");
				// Same T14 test on 37M of sequence E.
				if (f37M.isNotNull(1) && !f37M.isNull(0) && com.ixnodor.transform.runtime.Parsing.equal((Double)f37M.getField(1), Wrapper.boxInt(0))) {
					throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(f37M.getRate()),
                 "Rate"}),
								"T14", "T14", "error", true, f37M, 1);
				}
			}

			com.ixnodor.transform.runtime.DataObjectSection sectionF37G = sequenceE.getF37G();
			com.evsano.external.mt364_2016.MT364_2016RecordData.E.F37G f37G;
			for (int sectionLoopCounter2 = 0; sectionLoopCounter2 < sectionF37G.getElementCount(); ++sectionLoopCounter2) {
				int sectionLoopIndex2 = sectionLoopCounter2;
				f37G = (com.evsano.external.mt364_2016.MT364_2016RecordData.E.F37G)sectionF37G.getElement(sectionLoopIndex2);

				setCurrentRule("T14");
				// Same T14 test on 37G of sequence E.
				if (f37G.isNotNull(1) && !f37G.isNull(0) && com.ixnodor.transform.runtime.Parsing.equal((Double)f37G.getField(1), Wrapper.boxInt(0))) {
					throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(f37G.getRate()),
                 "Rate"}),
								"T14", "T14", "error", true, f37G, 1);
				}
			}

		}

		// Sequence L holds the intermediary, currency, date and party checks. M below repeats them
		// under rule labels C3-2 and C4-3.
		com.ixnodor.transform.runtime.DataObjectSection sectionL = struct.getL();
		com.evsano.external.mt364_2016.MT364_2016RecordData.L sequenceL;
		for (sectionLoopCounter = 0; sectionLoopCounter < sectionL.getElementCount(); ++sectionLoopCounter) {
			sectionLoopIndex = sectionLoopCounter;
			sequenceL = (com.evsano.external.mt364_2016.MT364_2016RecordData.L)sectionL.getElement(sectionLoopIndex);

			setCurrentRule("C3-1");
			// C3-1 reads the first L element on each pass, not sequenceL. With several L elements,
			// the same test repeats and each failure is reported against the element being looped.
			// It fails when that first element has no 56a but does have 86a, under E35.
			if (((com.evsano.external.mt364_2016.MT364_2016RecordData.L)(struct.getL().getElement(0))).getF56a().getElementCount() == 0 && ((com.evsano.external.mt364_2016.MT364_2016RecordData.L)(struct.getL().getElement(0))).getF86a().getElementCount() != 0) {
				throwFieldInvalid(
							"In sequence L,second intermediary field 86a can only be used if more than one intermediary field 56a is present.",
								"C3-1", "E35", "error", true, sequenceL, -1);
			}

			com.ixnodor.transform.runtime.DataObjectSection sectionF30F = sequenceL.getF30F();
			com.evsano.external.mt364_2016.MT364_2016RecordData.L.F30F f30F;
			for (int sectionLoopCounter2 = 0; sectionLoopCounter2 < sectionF30F.getElementCount(); ++sectionLoopCounter2) {
				int sectionLoopIndex2 = sectionLoopCounter2;
				f30F = (com.evsano.external.mt364_2016.MT364_2016RecordData.L.F30F)sectionF30F.getElement(sectionLoopIndex2);

				setCurrentRule("T50");
				// T50 on 30F of L.
				if (f30F.isNotNull(0) && (!com.ixnodor.transform.runtime.formula.FormatFunctions.isDate(f30F.getDate(), "yyyyMMdd"))) {
					throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {f30F.getDate(),
                 "Date",
                 "YYYYMMDD"}),
								"T50", "T50", "error", true, f30F, 0);
				}
			}

			com.ixnodor.transform.runtime.DataObjectSection sectionF32M = sequenceL.getF32M();
			com.evsano.external.mt364_2016.MT364_2016RecordData.L.F32M f32M;
			for (int sectionLoopCounter2 = 0; sectionLoopCounter2 < sectionF32M.getElementCount(); ++sectionLoopCounter2) {
				int sectionLoopIndex2 = sectionLoopCounter2;
				f32M = (com.evsano.external.mt364_2016.MT364_2016RecordData.L.F32M)sectionF32M.getElement(sectionLoopIndex2);

				setCurrentRule("C4-2");
				// C4-2: a 32M currency in L must match the first 32B currency in A, just as C4-1
				// requires for 32G.
				if (f32M.isNotNull(0) && (!com.ixnodor.transform.runtime.formula.TextFunctions.equal((String)f32M.getField(0), (String)(((com.evsano.external.mt364_2016.MT364_2016RecordData.A.F32B)(((com.evsano.external.mt364_2016.MT364_2016RecordData.A)(struct.getA().getElement(0))).getF32B().getElement(0))).getField(0))))) {
					throwFieldInvalid("The currency code in all amount fields must be the same.",
								"C4-2", "C02", "error", true, f32M, 0);
				}

				setCurrentRule("T52");
				// ISO check on 32M, after C4-2 has compared it with 32B.
				if (f32M.isNotNull(0) && (!com.ixnodor.transform.runtime.swift.SwiftFunctions.isISOCurrencyCode(f32M.getCurrency()))) {
					throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {f32M.getCurrency(),
                 "Currency"}),
								"T52", "T52", "error", true, f32M, 0);
				}
			}

			// Each of 53a, 56a, 86a and 57a in L gets T51 on subfield 0, then the BIC test and C05
			// on subfield 2.
			com.ixnodor.transform.runtime.DataObjectSection sectionF53a = sequenceL.getF53a();
			com.evsano.external.mt364_2016.MT364_2016RecordData.L.F53a f53a;
			for (int sectionLoopCounter2 = 0; sectionLoopCounter2 < sectionF53a.getElementCount(); ++sectionLoopCounter2) {
				int sectionLoopIndex2 = sectionLoopCounter2;
				f53a = (com.evsano.external.mt364_2016.MT364_2016RecordData.L.F53a)sectionF53a.getElement(sectionLoopIndex2);

				setCurrentRule("T51");
				if (f53a.isNotNull(0) && (!com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn((String)f53a.getField(0), new String[] {"C",
             "D"}))) {
					throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f53a.getCreditDebit(),
                 "CreditDebit",
                 "C, D"}),
								"T51", "T51", "error", true, f53a, 0);
				}

				setCurrentRule("T27, T28, T29, T45");
				if (f53a.isNotNull(2) && (!com.ixnodor.transform.runtime.swift.SwiftFunctions.isValidBIC(f53a.getIdentifier_Code()))) {
					throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {f53a.getIdentifier_Code(),
                 "Identifier_Code"}),
								"T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f53a, 2);
				}

				setCurrentRule("C05");
				// C05 runs after the BIC test on the same subfield 2 and rejects any code that
				// isBICNotBEI refuses, reporting under C05.
				if (f53a.isNotNull(2) && (!com.ixnodor.transform.runtime.swift.SwiftFunctions.isBICNotBEI(f53a.getIdentifier_Code()))) {
					throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {f53a.getIdentifier_Code(),
                 "Identifier_Code"}),
								"C05", "C05", "error", true, f53a, 2);
				}
			}

			com.ixnodor.transform.runtime.DataObjectSection sectionF56a = sequenceL.getF56a();
			com.evsano.external.mt364_2016.MT364_2016RecordData.L.F56a f56a;
			for (int sectionLoopCounter2 = 0; sectionLoopCounter2 < sectionF56a.getElementCount(); ++sectionLoopCounter2) {
				int sectionLoopIndex2 = sectionLoopCounter2;
				f56a = (com.evsano.external.mt364_2016.MT364_2016RecordData.L.F56a)sectionF56a.getElement(sectionLoopIndex2);

				setCurrentRule("T51");
				if (f56a.isNotNull(0) && (!com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn((String)f56a.getField(0), new String[] {"C",
             "D"}))) {
					throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f56a.getCreditDebit(),
                 "CreditDebit",
                 "C, D"}),
								"T51", "T51", "error", true, f56a, 0);
				}

				setCurrentRule("T27, T28, T29, T45");
				if (f56a.isNotNull(2) && (!com.ixnodor.transform.runtime.swift.SwiftFunctions.isValidBIC(f56a.getIdentifier_Code()))) {
					throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {f56a.getIdentifier_Code(),
                 "Identifier_Code"}),
								"T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f56a, 2);
				}

				setCurrentRule("C05");
				// Same C05 test on 56a subfield 2.
				if (f56a.isNotNull(2) && (!com.ixnodor.transform.runtime.swift.SwiftFunctions.isBICNotBEI(f56a.getIdentifier_Code()))) {
					throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {f56a.getIdentifier_Code(),
                 "Identifier_Code"}),
								"C05", "C05", "error", true, f56a, 2);
				}
			}

			com.ixnodor.transform.runtime.DataObjectSection sectionF86a = sequenceL.getF86a();
			com.evsano.external.mt364_2016.MT364_2016RecordData.L.F86a f86a;
			for (int sectionLoopCounter2 = 0; sectionLoopCounter2 < sectionF86a.getElementCount(); ++sectionLoopCounter2) {
				int sectionLoopIndex2 = sectionLoopCounter2;
				f86a = (com.evsano.external.mt364_2016.MT364_2016RecordData.L.F86a)sectionF86a.getElement(sectionLoopIndex2);

				setCurrentRule("T51");
				if (f86a.isNotNull(0) && (!com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn((String)f86a.getField(0), new String[] {"C",
             "D"}))) {
					throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f86a.getCreditDebit(),
                 "CreditDebit",
                 "C, D"}),
								"T51", "T51", "error", true, f86a, 0);
				}

				setCurrentRule("T27, T28, T29, T45");
				if (f86a.isNotNull(2) && (!com.ixnodor.transform.runtime.swift.SwiftFunctions.isValidBIC(f86a.getIdentifier_Code()))) {
					throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {f86a.getIdentifier_Code(),
                 "Identifier_Code"}),
								"T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f86a, 2);
				}

				setCurrentRule("C05");
				// Same C05 test on 86a subfield 2.
				if (f86a.isNotNull(2) && (!com.ixnodor.transform.runtime.swift.SwiftFunctions.isBICNotBEI(f86a.getIdentifier_Code()))) {
					throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {f86a.getIdentifier_Code(),
                 "Identifier_Code"}),
								"C05", "C05", "error", true, f86a, 2);
				}
			}

			com.ixnodor.transform.runtime.DataObjectSection sectionF57a = sequenceL.getF57a();
			com.evsano.external.mt364_2016.MT364_2016RecordData.L.F57a f57a;
			for (int sectionLoopCounter2 = 0; sectionLoopCounter2 < sectionF57a.getElementCount(); ++sectionLoopCounter2) {
				int sectionLoopIndex2 = sectionLoopCounter2;
				f57a = (com.evsano.external.mt364_2016.MT364_2016RecordData.L.F57a)sectionF57a.getElement(sectionLoopIndex2);

				setCurrentRule("T51");
				if (f57a.isNotNull(0) && (!com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn((String)f57a.getField(0), new String[] {"C",
             "D"}))) {
					throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f57a.getCreditDebit(),
                 "CreditDebit",
                 "C, D"}),
								"T51", "T51", "error", true, f57a, 0);
				}

				setCurrentRule("T27, T28, T29, T45");
				if (f57a.isNotNull(2) && (!com.ixnodor.transform.runtime.swift.SwiftFunctions.isValidBIC(f57a.getIdentifier_Code()))) {
					throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {f57a.getIdentifier_Code(),
                 "Identifier_Code"}),
								"T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f57a, 2);
				}

				setCurrentRule("C05");
				// Same C05 test on 57a subfield 2.
				if (f57a.isNotNull(2) && (!com.ixnodor.transform.runtime.swift.SwiftFunctions.isBICNotBEI(f57a.getIdentifier_Code()))) {
					throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {f57a.getIdentifier_Code(),
                 "Identifier_Code"}),
								"C05", "C05", "error", true, f57a, 2);
				}
			}

		}

		// Sequence M mirrors L rule for rule, with the same codes E35 and C02 reported.
		com.ixnodor.transform.runtime.DataObjectSection sectionM = struct.getM();
		com.evsano.external.mt364_2016.MT364_2016RecordData.M sequenceM;
		for (sectionLoopCounter = 0; sectionLoopCounter < sectionM.getElementCount(); ++sectionLoopCounter) {
			sectionLoopIndex = sectionLoopCounter;
			sequenceM = (com.evsano.external.mt364_2016.MT364_2016RecordData.M)sectionM.getElement(sectionLoopIndex);

			setCurrentRule("C3-2");
			// C3-2, like C3-1, reads the first M element on each pass and reports against the
			// element being looped.
			if (((com.evsano.external.mt364_2016.MT364_2016RecordData.M)(struct.getM().getElement(0))).getF56a().getElementCount() == 0 && ((com.evsano.external.mt364_2016.MT364_2016RecordData.M)(struct.getM().getElement(0))).getF86a().getElementCount() != 0) {
				throwFieldInvalid(
							"In sequence M,second intermediary field 86a can only be used if more than one intermediary field 56a is present.",
								"C3-2", "E35", "error", true, sequenceM, -1);
			}

			com.ixnodor.transform.runtime.DataObjectSection sectionF30F = sequenceM.getF30F();
			com.evsano.external.mt364_2016.MT364_2016RecordData.M.F30F f30F;
			for (int sectionLoopCounter2 = 0; sectionLoopCounter2 < sectionF30F.getElementCount(); ++sectionLoopCounter2) {
				int sectionLoopIndex2 = sectionLoopCounter2;
				f30F = (com.evsano.external.mt364_2016.MT364_2016RecordData.M.F30F)sectionF30F.getElement(sectionLoopIndex2);

				setCurrentRule("T50");
				if (f30F.isNotNull(0) && (!com.ixnodor.transform.runtime.formula.FormatFunctions.isDate(f30F.getDate(), "yyyyMMdd"))) {
					throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {f30F.getDate(),
                 "Date",
                 "YYYYMMDD"}),
								"T50", "T50", "error", true, f30F, 0);
				}
			}

			com.ixnodor.transform.runtime.DataObjectSection sectionF32M = sequenceM.getF32M();
			com.evsano.external.mt364_2016.MT364_2016RecordData.M.F32M f32M;
			for (int sectionLoopCounter2 = 0; sectionLoopCounter2 < sectionF32M.getElementCount(); ++sectionLoopCounter2) {
				int sectionLoopIndex2 = sectionLoopCounter2;
				f32M = (com.evsano.external.mt364_2016.MT364_2016RecordData.M.F32M)sectionF32M.getElement(sectionLoopIndex2);

				setCurrentRule("C4-3");
				// C4-3 compares a 32M currency in M with the first 32B currency in A.
				if (f32M.isNotNull(0) && (!com.ixnodor.transform.runtime.formula.TextFunctions.equal((String)f32M.getField(0), (String)(((com.evsano.external.mt364_2016.MT364_2016RecordData.A.F32B)(((com.evsano.external.mt364_2016.MT364_2016RecordData.A)(struct.getA().getElement(0))).getF32B().getElement(0))).getField(0))))) {
					throwFieldInvalid("The currency code in all amount fields must be the same.",
								"C4-3", "C02", "error", true, f32M, 0);
				}

				setCurrentRule("T52");
				if (f32M.isNotNull(0) && (!com.ixnodor.transform.runtime.swift.SwiftFunctions.isISOCurrencyCode(f32M.getCurrency()))) {
					throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {f32M.getCurrency(),
                 "Currency"}),
								"T52", "T52", "error", true, f32M, 0);
				}
			}

			com.ixnodor.transform.runtime.DataObjectSection sectionF53a = sequenceM.getF53a();
			com.evsano.external.mt364_2016.MT364_2016RecordData.M.F53a f53a;
			for (int sectionLoopCounter2 = 0; sectionLoopCounter2 < sectionF53a.getElementCount(); ++sectionLoopCounter2) {
				int sectionLoopIndex2 = sectionLoopCounter2;
				f53a = (com.evsano.external.mt364_2016.MT364_2016RecordData.M.F53a)sectionF53a.getElement(sectionLoopIndex2);

				setCurrentRule("T51");
				if (f53a.isNotNull(0) && (!com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn((String)f53a.getField(0), new String[] {"C",
             "D"}))) {
					throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f53a.getCreditDebit(),
                 "CreditDebit",
                 "C, D"}),
								"T51", "T51", "error", true, f53a, 0);
				}

				setCurrentRule("T27, T28, T29, T45");
				if (f53a.isNotNull(2) && (!com.ixnodor.transform.runtime.swift.SwiftFunctions.isValidBIC(f53a.getIdentifier_Code()))) {
					throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {f53a.getIdentifier_Code(),
                 "Identifier_Code"}),
								"T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f53a, 2);
				}

				setCurrentRule("C05");
				// Same C05 test on 53a of M.
				if (f53a.isNotNull(2) && (!com.ixnodor.transform.runtime.swift.SwiftFunctions.isBICNotBEI(f53a.getIdentifier_Code()))) {
					throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {f53a.getIdentifier_Code(),
                 "Identifier_Code"}),
								"C05", "C05", "error", true, f53a, 2);
				}
			}

			com.ixnodor.transform.runtime.DataObjectSection sectionF56a = sequenceM.getF56a();
			com.evsano.external.mt364_2016.MT364_2016RecordData.M.F56a f56a;
			for (int sectionLoopCounter2 = 0; sectionLoopCounter2 < sectionF56a.getElementCount(); ++sectionLoopCounter2) {
				int sectionLoopIndex2 = sectionLoopCounter2;
				f56a = (com.evsano.external.mt364_2016.MT364_2016RecordData.M.F56a)sectionF56a.getElement(sectionLoopIndex2);

				setCurrentRule("T51");
				if (f56a.isNotNull(0) && (!com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn((String)f56a.getField(0), new String[] {"C",
             "D"}))) {
					throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f56a.getCreditDebit(),
                 "CreditDebit",
                 "C, D"}),
								"T51", "T51", "error", true, f56a, 0);
				}

				setCurrentRule("T27, T28, T29, T45");
				if (f56a.isNotNull(2) && (!com.ixnodor.transform.runtime.swift.SwiftFunctions.isValidBIC(f56a.getIdentifier_Code()))) {
					throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {f56a.getIdentifier_Code(),
                 "Identifier_Code"}),
								"T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f56a, 2);
				}

				setCurrentRule("C05");
				if (f56a.isNotNull(2) && (!com.ixnodor.transform.runtime.swift.SwiftFunctions.isBICNotBEI(f56a.getIdentifier_Code()))) {
					throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {f56a.getIdentifier_Code(),
                 "Identifier_Code"}),
								"C05", "C05", "error", true, f56a, 2);
				}
			}

			com.ixnodor.transform.runtime.DataObjectSection sectionF86a = sequenceM.getF86a();
			com.evsano.external.mt364_2016.MT364_2016RecordData.M.F86a f86a;
			for (int sectionLoopCounter2 = 0; sectionLoopCounter2 < sectionF86a.getElementCount(); ++sectionLoopCounter2) {
				int sectionLoopIndex2 = sectionLoopCounter2;
				f86a = (com.evsano.external.mt364_2016.MT364_2016RecordData.M.F86a)sectionF86a.getElement(sectionLoopIndex2);

				setCurrentRule("T51");
				if (f86a.isNotNull(0) && (!com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn((String)f86a.getField(0), new String[] {"C",
             "D"}))) {
					throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f86a.getCreditDebit(),
                 "CreditDebit",
                 "C, D"}),
								"T51", "T51", "error", true, f86a, 0);
				}

				setCurrentRule("T27, T28, T29, T45");
				if (f86a.isNotNull(2) && (!com.ixnodor.transform.runtime.swift.SwiftFunctions.isValidBIC(f86a.getIdentifier_Code()))) {
					throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {f86a.getIdentifier_Code(),
                 "Identifier_Code"}),
								"T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f86a, 2);
				}

				setCurrentRule("C05");
				if (f86a.isNotNull(2) && (!com.ixnodor.transform.runtime.swift.SwiftFunctions.isBICNotBEI(f86a.getIdentifier_Code()))) {
					throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {f86a.getIdentifier_Code(),
                 "Identifier_Code"}),
								"C05", "C05", "error", true, f86a, 2);
				}
			}

			com.ixnodor.transform.runtime.DataObjectSection sectionF57a = sequenceM.getF57a();
			com.evsano.external.mt364_2016.MT364_2016RecordData.M.F57a f57a;
			for (int sectionLoopCounter2 = 0; sectionLoopCounter2 < sectionF57a.getElementCount(); ++sectionLoopCounter2) {
				int sectionLoopIndex2 = sectionLoopCounter2;
				f57a = (com.evsano.external.mt364_2016.MT364_2016RecordData.M.F57a)sectionF57a.getElement(sectionLoopIndex2);

				setCurrentRule("T51");
				if (f57a.isNotNull(0) && (!com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn((String)f57a.getField(0), new String[] {"C",
             "D"}))) {
					throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f57a.getCreditDebit(),
                 "CreditDebit",
                 "C, D"}),
								"T51", "T51", "error", true, f57a, 0);
				}

				setCurrentRule("T27, T28, T29, T45");
				if (f57a.isNotNull(2) && (!com.ixnodor.transform.runtime.swift.SwiftFunctions.isValidBIC(f57a.getIdentifier_Code()))) {
					throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {f57a.getIdentifier_Code(),
                 "Identifier_Code"}),
								"T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f57a, 2);
				}

				setCurrentRule("C05");
				if (f57a.isNotNull(2) && (!com.ixnodor.transform.runtime.swift.SwiftFunctions.isBICNotBEI(f57a.getIdentifier_Code()))) {
					throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {f57a.getIdentifier_Code(),
                 "Identifier_Code"}),
								"C05", "C05", "error", true, f57a, 2);
				}
			}

		}

		// Runs the XPath-based rules on the whole message object, once per call, after every
		// sequence loop has finished.
		executeXPathValidations(message);
	}
	/**
	 * No trailer rules apply to this message, so the override is empty and accepts any trailer.
	 */
	@Override
	protected void validateTrailer0(com.ixnodor.transform.runtime.DataObject tempObj0, com.ixnodor.transform.runtime.ExternalObject nobjMT364_2016) throws com.ixnodor.transform.runtime.TransformException {
	}
}
