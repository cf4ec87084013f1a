/*
 * Validates one MT365 message against field-level and cross-field rules, one rule at a time.
 * validateHeader0 applies the single header rule U09. validateData0 walks sequence A and then
 * sequences J, K, L and M, occurrence by occurrence, and checks codes, dates, currencies, BICs and
 * dependencies between fields and sequences. Before each check, setCurrentRule names the rule, and
 * any failure goes to the inherited throwFieldInvalid with the element and subfield at fault.
 * After the last field loop the whole message is passed to executeXPathValidations, and
 * validateTrailer0 adds no checks.
 */
package com.evsano.external.mt365_2015;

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
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Field-level validation rules for MT365. Each check first names its rule with setCurrentRule. It
 * then calls throwFieldInvalid with the message text, rule id, error code, the severity "error",
 * the object at fault and a subfield index, where -1 means the whole object.
 */
public class MT365_2015FieldsValidationRules extends ExternalMessageValidationRules{
	/**
	 * The service element goes straight to the base class. This class declares no fields, so every
	 * check works only from the header, record and message passed to each validate method, and the
	 * current rule is held by inherited state reached through setCurrentRule.
	 */
	public MT365_2015FieldsValidationRules(AbstractServiceElement serviceElement){
		// Nothing else needs to be set up. The code lists, date patterns and rule ids used below
		// are all literals inside the validate methods.
		super(serviceElement);
	}
	/**
	 * Overrides the base header hook. The header is cast here, but the U09 test reads the header
	 * again through message.getHeader() rather than through rawHeader, so the outcome depends on
	 * what the message holds.
	 */
	@Override
	protected void validateHeader0(DataObject rawHeader, ExternalObject message) throws TransformException{
		// A rawHeader of any other type makes this cast throw ClassCastException before U09 is
		// named or evaluated.
		MT365_2015Header header = (MT365_2015Header)rawHeader;
		// The rule is named before the condition runs, so a report raised below is attributed to
		// U09 and not to a rule left over from an earlier call.
		setCurrentRule("U09");
		// Both branches of the if/else below assign this flag, so this initial false never decides
		// the outcome by itself.
		boolean ruleValid = false;
		// Assigned inside the condition so that the User_Header section is looked up only once and
		// then reused for both the element count and getElement(0). It holds a value only when the
		// first conjunct has passed.
		DataObjectSection userHeader;
		// The conjuncts are ordered so that each lookup runs only after its precondition holds.
		// The field index is checked before objGetSection, and the element count before
		// getElement(0). U09 fails only when all three conditions hold.
		if(DataObjectFunctions.objGetFieldIndex((MT365_2015Header)message.getHeader(), "User_Header") != -1 && (userHeader = DataObjectFunctions.objGetSection((MT365_2015Header)message.getHeader(), "User_Header")).getElementCount() > 0 && DataObjectFunctions.objIsNotNull(userHeader.getElement(0), "Validation_Flag")) ruleValid = false;
		else ruleValid = true;
		// Index -1 reports U09 against the header as a whole, with no single subfield marked.
		if(!ruleValid) throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
	}
	/**
	 * Overrides the base data hook for one record. The order of work is fixed: every A occurrence,
	 * then every J, K, L and M occurrence, then the XPath validations. Within an occurrence each
	 * field's loop finishes before the next field's loop starts, so the first failure met follows
	 * the order of the fields as written below, not their order in the message.
	 */
	@Override
	protected void validateData0(DataObject rawHeader, DataObject rawRecord, ExternalObject message) throws TransformException{
		// As in the header hook, a header of any other type fails this cast with
		// ClassCastException. The rules below that need header data take it from the message
		// instead.
		MT365_2015Header header = (MT365_2015Header)rawHeader;
		// Every field access below goes through this typed record, whose getA, getJ, getK, getL
		// and getM return the sections of each sequence. A record of another type fails the cast
		// before any rule runs.
		MT365_2015RecordData recordData = (MT365_2015RecordData)rawRecord;
		// Reassigned to each top-level sequence in turn. The field loops use their own section
		// variables, so this one stays fixed while an occurrence's fields are walked.
		DataObjectSection section = null;
		// SEQ A
		section = recordData.getA();
		// The index variable always equals the loop counter; every loop in this method follows
		// this pattern.
		for(int aLoop = 0, aIndex = aLoop; aLoop < section.getElementCount(); aLoop++, aIndex = aLoop){
			// Each A occurrence is checked on its own through seqA. C2, C4 and C5 also reach back
			// to the first A occurrence, and FA-22C-C reads this occurrence's own 30P.
			MT365_2015RecordData.A seqA = (MT365_2015RecordData.A) section.getElement(aIndex);
			// SUBSEQ F20
			DataObjectSection f20Section =  seqA.getF20();
			// A field that is absent leaves its section empty, so the loop body never runs and
			// field 20 raises nothing here. Every field loop in this method behaves the same way
			// for an absent field.
			for(int f20Loop = 0, f20Index = f20Loop; f20Loop < f20Section.getElementCount(); f20Loop++, f20Index = f20Loop){ 
				// The element is cast to the sequence A F20 type to reach getReference(). Each
				// loop below casts to its own field type in the same way.
				MT365_2015RecordData.A.F20 f20 = (MT365_2015RecordData.A.F20)f20Section.getElement(f20Index);
				// The rule is named inside the loop, once per occurrence, because checks on other
				// fields in between name other rules.
				setCurrentRule("T26");
				// Each subfield check is guarded by isNotNull on that subfield, so an absent
				// subfield is never validated and only present values can fail.
				if(f20.isNotNull(0)){
					// T26 applies the slash rules to the 20 reference.
					if(! SwiftFunctions.isSwiftXString(f20.getReference())){
						// Reported against subfield 0 of this occurrence. The offending reference
						// is quoted through the {0} placeholder and the subfield name through {1}.
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
							new Object[] {f20.getReference(), "Reference"}), "T26", "T26", "error", true,
							f20, 0);						
					}
				}
			}
			// SUBSEQ F21
			DataObjectSection f21Section =  seqA.getF21();
			// Same structure as the field 20 loop. When 21 is absent nothing is reported here,
			// although C4 below may then fail for AMND or CANC.
			for(int f21Loop = 0, f21Index = f21Loop; f21Loop < f21Section.getElementCount(); f21Loop++, f21Index = f21Loop){ 
				// Each occurrence is cast to the sequence A F21 type so that its reference can be
				// read.
				MT365_2015RecordData.A.F21 f21 = (MT365_2015RecordData.A.F21)f21Section.getElement(f21Index);
				// T26 is named again because the rule current after the 20 loop cannot be relied
				// on once other code has run.
				setCurrentRule("T26");
				// Subfield 0 holds the related reference. A null value skips T26 for this
				// occurrence.
				if(f21.isNotNull(0)){
					// The same T26 slash rules apply to the 21 related reference.
					if(! SwiftFunctions.isSwiftXString(f21.getReference())){
						// The text and subfield name match the field 20 report, so the two are
						// told apart only by the element passed, f21 here.
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
							new Object[] {f21.getReference(), "Reference"}), "T26", "T26", "error", true,
							f21, 0);					
					}
				}
			}
			// SUBSEQ F22A
			DataObjectSection f22ASection =  seqA.getF22A();
			// C4 and then T36 are evaluated for each 22A occurrence. Both are guarded on subfield
			// 0, so a null function raises neither.
			for(int f22ALoop = 0, f22AIndex = f22ALoop; f22ALoop < f22ASection.getElementCount(); f22ALoop++, f22AIndex = f22ALoop){ 
				// Cast to the 22A type; the code is read as subfield 0 through getField(0) and
				// cast to String for the code lists.
				MT365_2015RecordData.A.F22A f22A = (MT365_2015RecordData.A.F22A)f22ASection.getElement(f22AIndex);
				// Example: 22A is CANC and the first A occurrence has no 21. valueIn matches, the
				// 21 element count is 0, and C4 is reported with code D02. If 21 is present the
				// count is 1 and nothing is reported, and DUPL or NEWT never needs 21.
				setCurrentRule("C4");
				// The presence guard comes first, so the String cast of getField(0) inside runs
				// only for a non-null subfield.
				if(f22A.isNotNull(0)){
					// C4 looks for 21 in the first occurrence of sequence A, not in seqA. With
					// several A occurrences, every 22A is therefore checked against the first
					// one's 21. getElement(0) has an element to return here because the outer loop
					// is running.
					if((ValidationFunctions.valueIn((String)f22A.getField(0),new String[] { "AMND", "CANC" })) && ((MT365_2015RecordData.A)recordData.getA().getElement(0)).getF21().getElementCount() <= 0){
						// The rule id C4 and the error code D02 are passed as separate arguments.
						// The text is fixed and quotes no value, because the fault lies in the
						// missing 21 rather than in 22A itself.
						throwFieldInvalid("The related reference is required in the case of an amendment or cancellation. Thus, in sequence A, the presence of field 21 depends on field 22A", "C4", "D02", "error", true,
							f22A, 0);
					}
				}
				// T36 checks the same subfield after C4. An unknown code gets only T36, while AMND
				// or CANC without 21 gets C4.
				setCurrentRule("T36");
				// The same presence guard as for C4, so a null function is never reported as an
				// unknown code.
				if(f22A.isNotNull(0)){
					// T36 accepts only AMND, CANC, DUPL and NEWT as the function code.
					if(! (ValidationFunctions.valueIn((String)f22A.getField(0),new String[] { "AMND", "CANC", "DUPL", "NEWT" }))){
						// Reported on subfield 0 with the allowed codes spelled out as a literal.
						// If the array in the test changes, that literal must change with it.
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
							new Object[] {f22A.getFunction(), "Function", "AMND, CANC, DUPL, NEWT"}), "T36", "T36", "error", true,
							f22A, 0);					
					}
				}
			}
			// SUBSEQ F94A
			DataObjectSection f94ASection =  seqA.getF94A();
			// Each 94A occurrence is checked only against its own code list; no other rule in this
			// method reads 94A.
			for(int f94ALoop = 0, f94AIndex = f94ALoop; f94ALoop < f94ASection.getElementCount(); f94ALoop++, f94AIndex = f94ALoop){ 
				MT365_2015RecordData.A.F94A f94A = (MT365_2015RecordData.A.F94A)f94ASection.getElement(f94AIndex);
				// The same rule id T36 as for 22A but a different code list, so reports are told
				// apart by field and value.
				setCurrentRule("T36");
				// A null scope skips the check.
				if(f94A.isNotNull(0)){
					// The scope code in 94A must be AGNT or BILA.
					if(! (ValidationFunctions.valueIn((String)f94A.getField(0),new String[] { "AGNT", "BILA" }))){
						// The allowed codes in the text repeat the array in the test and must be
						// kept in step with it.
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
							new Object[] {f94A.getScope(), "Scope", "AGNT, BILA"}), "T36", "T36", "error", true,
							f94A, 0);					
					}
				}
			}
			// SUBSEQ F22B
			DataObjectSection f22BSection =  seqA.getF22B();
			// C2 and then T93 run for every 22B occurrence. Only the first A occurrence, and the
			// first occurrences of B and E, take part in C2, whichever A occurrence this 22B
			// belongs to.
			for(int f22BLoop = 0, f22BIndex = f22BLoop; f22BLoop < f22BSection.getElementCount(); f22BLoop++, f22BIndex = f22BLoop){ 
				// Cast to the 22B type; C2 reads its code through getField(0), and T93 quotes it
				// through getType().
				MT365_2015RecordData.A.F22B f22B = (MT365_2015RecordData.A.F22B)f22BSection.getElement(f22BIndex);
				// Within C2 each B or E element count is tested before getElement(0), and && and
				// || short-circuit, so a missing sequence B or E never reaches the lookup, and
				// edits must keep that order. A value outside the four codes falls into the last
				// branch, so it can raise C2 as well as T93 below.
				setCurrentRule("C2");
				// C2 ties field 22B to five presences: 32G, 33E and 22D in the first occurrence of
				// sequence A, and 37P in the first occurrences of sequences B and E, where C1 lets
				// those sequences be present. PTRC needs all five present. PTRM needs 32G, 33E and
				// 22D, with 37P absent from both B and E. RCPN needs 22D and 37P in B and E, with
				// 32G and 33E absent. Every other value, TERM included, needs all five absent.
				if(f22B.isNotNull(0) && (TextFunctions.equal((String)f22B.getField(0),"PTRC") ? !(((MT365_2015RecordData.A)recordData.getA().getElement(0)).getF32G().getElementCount() > 0 && ((MT365_2015RecordData.A)recordData.getA().getElement(0)).getF33E().getElementCount() > 0 && ((MT365_2015RecordData.A)recordData.getA().getElement(0)).getF22D().getElementCount() > 0 && (recordData.getB().getElementCount() <= 0 || ((MT365_2015RecordData.B)recordData.getB().getElement(0)).getF37P().getElementCount() > 0) && (recordData.getE().getElementCount() <= 0 || ((MT365_2015RecordData.E)recordData.getE().getElement(0)).getF37P().getElementCount() > 0)) : (TextFunctions.equal((String)f22B.getField(0),"PTRM") ? !(((MT365_2015RecordData.A)recordData.getA().getElement(0)).getF32G().getElementCount() > 0 && ((MT365_2015RecordData.A)recordData.getA().getElement(0)).getF33E().getElementCount() > 0 && ((MT365_2015RecordData.A)recordData.getA().getElement(0)).getF22D().getElementCount() > 0 && (recordData.getB().getElementCount() <= 0 || ((MT365_2015RecordData.B)recordData.getB().getElement(0)).getF37P().getElementCount() == 0) && (recordData.getE().getElementCount() <= 0 || ((MT365_2015RecordData.E)recordData.getE().getElement(0)).getF37P().getElementCount() == 0)) : (TextFunctions.equal((String)f22B.getField(0),"RCPN") ? !(((MT365_2015RecordData.A)recordData.getA().getElement(0)).getF32G().getElementCount() == 0 && ((MT365_2015RecordData.A)recordData.getA().getElement(0)).getF33E().getElementCount() == 0 && ((MT365_2015RecordData.A)recordData.getA().getElement(0)).getF22D().getElementCount() > 0 && (recordData.getB().getElementCount() <= 0 || ((MT365_2015RecordData.B)recordData.getB().getElement(0)).getF37P().getElementCount() > 0) && (recordData.getE().getElementCount() <= 0 || ((MT365_2015RecordData.E)recordData.getE().getElement(0)).getF37P().getElementCount() > 0)) : !(((MT365_2015RecordData.A)recordData.getA().getElement(0)).getF32G().getElementCount() == 0 && ((MT365_2015RecordData.A)recordData.getA().getElement(0)).getF33E().getElementCount() == 0 && ((MT365_2015RecordData.A)recordData.getA().getElement(0)).getF22D().getElementCount() == 0 && (recordData.getB().getElementCount() <= 0 || ((MT365_2015RecordData.B)recordData.getB().getElement(0)).getF37P().getElementCount() == 0) && (recordData.getE().getElementCount() <= 0 || ((MT365_2015RecordData.E)recordData.getE().getElement(0)).getF37P().getElementCount() == 0))))))
				throwFieldInvalid("The new fixed rates should only be used in the case of recouponing; the new notional amounts should only be used in the case of a partial termination. Thus, in sequence A, the presence of fields 32G, 33E and 22D and, in sequences B and E, the presence of field 37P, depend on field 22B in sequence A", "C2", "E34",
						"error", true, f22B, 0);
				// T93 validates the 22B code after C2 has already used it.
				setCurrentRule("T93");
				// T93 uses the same presence test as C2's first conjunct, so a null 22B raises
				// neither rule.
				if(f22B.isNotNull(0)){
					// Exactly the four codes that C2 branches on are accepted here; any other
					// value has already been judged by C2's final branch.
					if(! (ValidationFunctions.valueIn((String)f22B.getField(0),new String[] { "PTRC", "PTRM", "RCPN", "TERM" }))){
						// The literal list in the text mirrors the array in the test and is
						// reported against subfield 0.
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
							new Object[] {f22B.getType(), "Type", "PTRC, PTRM, RCPN, TERM"}), "T93", "T93", "error", true,
							f22B, 0);					
					}
				}
			}
			// SUBSEQ F22C
			DataObjectSection f22CSection =  seqA.getF22C();
			// For each 22C occurrence, FA-22C-A, FA-22C-B and FA-22C-C are evaluated in that
			// order, each with its own rule name.
			for(int f22CLoop = 0, f22CIndex = f22CLoop; f22CLoop < f22CSection.getElementCount(); f22CLoop++, f22CIndex = f22CLoop){ 
				// Cast to the 22C type, whose five getters supply the parts concatenated below.
				MT365_2015RecordData.A.F22C f22C = (MT365_2015RecordData.A.F22C)f22CSection.getElement(f22CIndex);
				// Every path through the do block assigns this flag before leaving it, so this
				// initial false is never what gets reported.
				boolean ruleValidA = false;
				// This do/while(false) block runs exactly once. Any break leaves it with
				// ruleValidA already decided, so the single report after the block covers every
				// exit path.
				do{
					// The rule is named before the length test, so a failure from any exit of the
					// block is reported under FA-22C-A.
					setCurrentRule("FA-22C-A");
					
					// The header is taken as field 0 of the message, cast first to DataObject and
					// then to MT365_2015Header. rawHeader plays no part in this rule.
					MT365_2015Header msgHeader = (MT365_2015Header)(DataObject)message.getField(0);
					// Assigned from section 0 only after the header is known to have a
					// Basic_Header field.
					DataObject basicHeader;
					// Stays null until the field-count branch below chooses which section supplies
					// it.
					DataObject appHeader = null;
					String strSenderAddr = null;
					// Filled in the same branch as the sender, with the roles depending on the
					// identifier.
					String strReceiverAddr = null;
					// Will hold the six-character bank-plus-location form of the sender address.
					String strSender;
					// Will hold the same six-character form of the receiver address.
					String strReciever;
					
					// Common reference built from the bank, location and reference codes of field 22C
					String commonRef = TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(f22C.getBank_Code_1(), f22C.getLocation_Code_1()), f22C.getReference_Code()),f22C.getBank_Code_2()),f22C.getLocation_Code_2());
					
					// The common reference must be 16 characters long
					if(TextFunctions.length(commonRef) != 16) {
						// A common reference that is not 16 characters fails before any header is
						// read. The slices further down assume that length: the left 6 and right 6
						// characters are the two bank-plus-location codes and the middle 4 is the
						// reference code.
						ruleValidA = false;
						// Leaving here skips every header read, so a wrong-length reference fails
						// FA-22C-A even when the message has no header fields at all.
						break;
					}
					
					// Without a basic header there is no sender or receiver to compare against
					if(DataObjectFunctions.objGetFieldCount(msgHeader) == 0){
						// An empty header passes FA-22C-A on the length rule alone.
						ruleValidA = true;
						// This exit and the next pass the rule without any comparison of the
						// reference halves with a BIC, so only the length check applies to such
						// messages.
						break;					
					}
					else if((DataObjectFunctions.objGetFieldCount(msgHeader) > 0) && (DataObjectFunctions.objGetFieldIndex(msgHeader, "Basic_Header") == -1)){
						// A header that has fields but no Basic_Header also passes on length
						// alone.
						ruleValidA = true;
						// A field index of -1 means Basic_Header is absent by name, the same test
						// U09 uses for User_Header.
						break;
					}
					
					// With exactly four header fields, section 1 supplies the application header
					// only if it holds an element; otherwise the first element of section 2 is
					// used. Any other field count always reads section 1.
					if(DataObjectFunctions.objGetFieldCount(msgHeader) == 4){
						// Example: a header with four fields whose section 1 is empty takes its
						// application header from element 0 of section 2. When section 1 holds an
						// element, section 2 is not read at all.
						appHeader = (DataObjectFunctions.objGetSection(msgHeader,1).getElementCount() > 0) ? DataObjectFunctions.objGetSection(msgHeader,1).getElement(0) : DataObjectFunctions.objGetSection(msgHeader,2).getElement(0);
					}
					else{
						// Sections are chosen here by position, not by name; Basic_Header is
						// tested only for presence by name above.
						appHeader = DataObjectFunctions.objGetSection(msgHeader,1).getElement(0);
					}
					
					// The basic header is always taken from the first element of section 0.
					basicHeader = DataObjectFunctions.objGetSection(msgHeader,0).getElement(0);	
					String identifier = DataObjectFunctions.objGetString(appHeader,"Input/Output Identifier");
					// For an input message ("I") the basic header's LT Identifier is the sender
					// and the application header holds the receiver. For output ("O") these roles
					// are swapped. Any other identifier leaves both addresses null.
					if(TextFunctions.equal(identifier,"I")){
						// In the input case the sender comes from the basic header; only its first
						// eight characters are used further on.
						strSenderAddr = DataObjectFunctions.objGetString(basicHeader,"LT Identifier");
						// Receiver's Address likewise contributes only its first eight characters
						// to the comparison.
						strReceiverAddr = DataObjectFunctions.objGetString(appHeader,"Receiver's Address");					
					}
					else if(TextFunctions.equal(identifier,"O")){
						// Holds the whole Message Input Reference before the sender is sliced out
						// of it.
						String senderBICWDate;
						strReceiverAddr = DataObjectFunctions.objGetString(basicHeader,"LT Identifier");
						// The full reference is needed only for the slice below; no other part of
						// it is used.
						senderBICWDate = DataObjectFunctions.objGetString(appHeader,"Message Input Reference");
						// An output Message Input Reference starts with a six-character date, so
						// the 12 characters from index 6 are the sender's address.
						strSenderAddr = TextFunctions.mid(senderBICWDate,6,12);
					}
					
					// The first eight characters are the BIC. Deleting two characters at index 4
					// removes the country code and leaves bank plus location code. For example,
					// "ABCDXXYZ" becomes "ABCDYZ", matching the form of the 22C halves.
					strSender = TextFunctions.deleteStr(TextFunctions.mid(strSenderAddr,0,8),4,2);
					// The receiver goes through the same slice and deletion as the sender, so both
					// end in the six-character form compared with the reference halves.
					strReciever = TextFunctions.deleteStr(TextFunctions.mid(strReceiverAddr,0,8),4,2);
					
					// For a 16-character reference these are characters 0-5 and 10-15.
					String firstcode = TextFunctions.left(commonRef,6);
					// The middle characters, the reference code, take part in neither comparison
					// here; FA-22C-C checks them against 30P.
					String secondcode = TextFunctions.right(commonRef,6);
					
					// Sender first and receiver second. The order does not matter, because
					// containment is tested in both directions.
					StringList senderReceiver = new StringList(new String[]{strSender,strReciever});
					// The two halves of the reference form the other list of the mutual
					// containment test.
					StringList sections = new StringList(new String[]{firstcode,secondcode});
					// Containment is checked in both directions, so the sender may stand in either
					// half of the reference. The two-way check also rejects a one-sided match. If
					// sender and receiver are both "ABCDYZ" while the reference halves are
					// "ABCDYZ" and another code, the first containment holds but the second does
					// not, so the rule fails.
					ruleValidA = sections.containsAll(senderReceiver) && senderReceiver.containsAll(sections);
					
				}
				while(false);
					
				// The error is attached to the whole 22C field with index -1, because the failure
				// may come from any of its parts or from the header addresses.
				if(!ruleValidA) throwFieldInvalid("Common Reference must contain the bank and location codes of the Sender and Receiver, ie, their BIC without the country code", "FA-22C-A", "T95", "error", true, f22C, -1);//Error
				
				// FA-22C-B is evaluated on its own, using the same two bank-plus-location pairs as
				// FA-22C-A.
				setCurrentRule("FA-22C-B");

				// Each pair is bank code plus location code, the same six characters that FA-22C-A
				// compares with the BICs.
				String bankLoc1 = TextFunctions.concat(f22C.getBank_Code_1(), f22C.getLocation_Code_1());
				// Built the same way as the first pair. This rule reads only the 22C parts and
				// does not depend on how FA-22C-A ended.
				String bankLoc2 = TextFunctions.concat(f22C.getBank_Code_2(), f22C.getLocation_Code_2());
				
				// Only a positive comparison fails, so identical pairs pass. The ordering is the
				// library's letters-before-digits comparison, not plain string order.
				if(TextFunctions.compareWhereLettersPrecedeNumbers(bankLoc1, bankLoc2) > 0){
					// Reported against the whole field with index -1, because the ordering
					// involves both pairs at once.
					throwFieldInvalid("This field consists of the bank and location codes (from the ISO Bank Identifier Code) of both the Sender and the Receiver of the MT 365. These codes must appear in alphabetical order (letters take precedence over numbers).", "FA-22C-B", "T96", "error", true, f22C, -1);
				}
				
				// FA-22C-C links the reference code to the date in field 30P of this same A
				// occurrence, not the first one.
				setCurrentRule("FA-22C-C");
				// Subfield index 2 of 22C is the four-character part between Location Code 1 and
				// Bank Code 2, and the error below is reported against it.
				int yyMM = 2; 
				// A null reference code skips the comparison, so the 30P lookup below runs only
				// when the code is present.
				if(f22C.isNotNull(yyMM)){ 
					// Characters 2 to 5 of a YYYYMMDD date are YYMM; for example "20150630" gives
					// "1506". The date comes from the first 30P of this sequence A occurrence. The
					// T50 check on 30P runs later in this loop, so a malformed date is compared
					// here as it stands.
					if (! (TextFunctions.equal((String)f22C.getField(yyMM),TextFunctions.mid(((MT365_2015RecordData.A.F30P)seqA.getF30P().getElement(0)).getDate(),2,4)))){ 
						// This report is placed on subfield 2, the reference code, unlike FA-22C-A
						// and FA-22C-B, which mark the whole field.
						throwFieldInvalid("Location Code 1 and Bank Code 2 are separated by four digits, which must consist of the year (its last two characters) and month of the termination date in field 30P, in the format YYMM.", "FA-22C-C", "T22", "error", true, f22C, yyMM);
					} 
				} 
			}
			// SUBSEQ F23A
			DataObjectSection f23ASection =  seqA.getF23A();
			// C1, T47 and T48 run for each 23A occurrence in that order.
			for(int f23ALoop = 0, f23AIndex = f23ALoop; f23ALoop < f23ASection.getElementCount(); f23ALoop++, f23AIndex = f23ALoop){ 
				// Cast to the 23A type; subfield 0 is the swap type and subfield 1 the settlement
				// method.
				MT365_2015RecordData.A.F23A f23A = (MT365_2015RecordData.A.F23A)f23ASection.getElement(f23AIndex);
				// Example: 23A subfield 0 is FIXEDFLOAT, sequence B has one occurrence and E has
				// none. The first branch applies, B's count is not 0, so the negated conjunction
				// is true and E33 is reported. With B absent and E present it passes.
				setCurrentRule("C1");
				// The presence guard keeps a null swap type out of C1; T47 uses the same guard.
				if(f23A.isNotNull(0)){
					// C1 maps subfield 1 of 23A to the sequences B and E that must exist. The
					// buyer codes and FIXEDFLOAT need E without B. The seller codes and FLOATFIXED
					// need B without E. FIXEDFIXED needs both, and FLOATFLOAT needs neither. Any
					// other value raises no C1 error, because the last branch only fires for
					// FLOATFLOAT; T47 reports such a value instead.
					if(ValidationFunctions.valueIn((String)f23A.getField(0),new String[] { "CORRBUYER", "FIXEDFLOAT", "VARBUYER", "VOLABUYER" }) ? !(recordData.getB().getElementCount() == 0 && recordData.getE().getElementCount() > 0) : (ValidationFunctions.valueIn((String)f23A.getField(0),new String[] { "CORRSELLER", "FLOATFIXED", "VARSELLER", "VOLASELLER" }) ? !(recordData.getB().getElementCount() > 0 && recordData.getE().getElementCount() == 0) : (TextFunctions.equal((String)f23A.getField(0),"FIXEDFIXED") ? !(recordData.getB().getElementCount() > 0 && recordData.getE().getElementCount() > 0) : (TextFunctions.equal((String)f23A.getField(0),"FLOATFLOAT") && !(recordData.getB().getElementCount() == 0 && recordData.getE().getElementCount() == 0)))))
							throwFieldInvalid("The message must contain the current fixed interest rate(s). The use of the fixed interest rate sequences depend on the type of the original transaction. Thus, the presence of sequences B and E depends on subfield 1 of field 23A in sequence A", "C1", "E33", "error", true, f23A, 0);
				}
				// A swap type that C1 let pass because it matched no branch is reported here.
				setCurrentRule("T47");
				if(f23A.isNotNull(0)){
					// The ten accepted codes are exactly the union of the four C1 branches: four
					// buyer codes, four seller codes, FIXEDFIXED and FLOATFLOAT.
					if(! (ValidationFunctions.valueIn((String)f23A.getField(0),new String[] { "CORRBUYER", "CORRSELLER", "FIXEDFIXED", "FIXEDFLOAT", "FLOATFIXED", "FLOATFLOAT", "VARBUYER", "VARSELLER", "VOLABUYER", "VOLASELLER" }))){
						// The text repeats the array in the same order, and both must change
						// together if a swap type is added.
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
							new Object[] {f23A.getType_of_Swap(), "Type_of_Swap", "CORRBUYER, CORRSELLER, FIXEDFIXED, FIXEDFLOAT, FLOATFIXED, FLOATFLOAT, VARBUYER, VARSELLER, VOLABUYER, VOLASELLER"}), "T47", "T47", "error", true,
							f23A, 0);					
					}
				}
				// T48 reads subfield 1 on its own guard, so it runs whether or not subfield 0 is
				// present.
				setCurrentRule("T48");
				// T48 checks subfield 1; GROSS is the only accepted settlement method.
				if(f23A.isNotNull(1)){
					// The single-value list keeps the same valueIn form as the other code checks.
					if(! (ValidationFunctions.valueIn((String)f23A.getField(1),new String[] { "GROSS" }))){
						// Reported on subfield 1 with the settlement method quoted.
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
							new Object[] {f23A.getSettlement_Method(), "Settlement_Method", "GROSS"}), "T48", "T48", "error", true,
							f23A, 1);					
					}
				}
			}
			// SUBSEQ F30T
			DataObjectSection f30TSection =  seqA.getF30T();
			// Each 30T occurrence is checked only for its date format.
			for(int f30TLoop = 0, f30TIndex = f30TLoop; f30TLoop < f30TSection.getElementCount(); f30TLoop++, f30TIndex = f30TLoop){ 
				MT365_2015RecordData.A.F30T f30T = (MT365_2015RecordData.A.F30T)f30TSection.getElement(f30TIndex);
				// The rule is named per occurrence, as in every loop of this method.
				setCurrentRule("T50");
				// A null date skips T50 for this occurrence.
				if(f30T.isNotNull(0)){
					// T50 accepts only an eight-digit yyyyMMdd date. The same check is repeated
					// for 30Q, 30P, 30V and 30F.
					if(! (FormatFunctions.isDate(f30T.getDate(), "yyyyMMdd"))){
						// The text shows the pattern in upper case as YYYYMMDD, while the test
						// uses the pattern yyyyMMdd; the two describe the same format.
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
							new Object[] {f30T.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true,
							f30T, 0);					
					}
				}
			}
			// SUBSEQ F30Q
			DataObjectSection f30QSection =  seqA.getF30Q();
			// The 30Q loop matches 30T apart from the field type.
			for(int f30QLoop = 0, f30QIndex = f30QLoop; f30QLoop < f30QSection.getElementCount(); f30QLoop++, f30QIndex = f30QLoop){ 
				MT365_2015RecordData.A.F30Q f30Q = (MT365_2015RecordData.A.F30Q)f30QSection.getElement(f30QIndex);
				setCurrentRule("T50");
				if(f30Q.isNotNull(0)){
					if(! (FormatFunctions.isDate(f30Q.getDate(), "yyyyMMdd"))){
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
							new Object[] {f30Q.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true,
							f30Q, 0);					
					}
				}
			}
			// SUBSEQ F30P
			DataObjectSection f30PSection =  seqA.getF30P();
			// These are the same 30P values that FA-22C-C sliced above, before this format check
			// ran, so a malformed date may already have affected that comparison.
			for(int f30PLoop = 0, f30PIndex = f30PLoop; f30PLoop < f30PSection.getElementCount(); f30PLoop++, f30PIndex = f30PLoop){ 
				MT365_2015RecordData.A.F30P f30P = (MT365_2015RecordData.A.F30P)f30PSection.getElement(f30PIndex);
				setCurrentRule("T50");
				if(f30P.isNotNull(0)){
					if(! (FormatFunctions.isDate(f30P.getDate(), "yyyyMMdd"))){
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
							new Object[] {f30P.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true,
							f30P, 0);					
					}
				}
			}
			// SUBSEQ F30V
			DataObjectSection f30VSection =  seqA.getF30V();
			// 30V follows the same T50 pattern as the other dates in sequence A.
			for(int f30VLoop = 0, f30VIndex = f30VLoop; f30VLoop < f30VSection.getElementCount(); f30VLoop++, f30VIndex = f30VLoop){ 
				MT365_2015RecordData.A.F30V f30V = (MT365_2015RecordData.A.F30V)f30VSection.getElement(f30VIndex);
				setCurrentRule("T50");
				if(f30V.isNotNull(0)){
					if(! (FormatFunctions.isDate(f30V.getDate(), "yyyyMMdd"))){
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
							new Object[] {f30V.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true,
							f30V, 0);					
					}
				}
			}
			// SUBSEQ F32B
			DataObjectSection f32BSection =  seqA.getF32B();
			// Only subfield 0 of 32B, the currency, is checked in this method.
			for(int f32BLoop = 0, f32BIndex = f32BLoop; f32BLoop < f32BSection.getElementCount(); f32BLoop++, f32BIndex = f32BLoop){ 
				MT365_2015RecordData.A.F32B f32B = (MT365_2015RecordData.A.F32B)f32BSection.getElement(f32BIndex);
				setCurrentRule("T52");
				if(f32B.isNotNull(0)){
					// T52 requires an ISO 4217 currency code. The same check covers 33B, 32G, 33E
					// and 32M.
					if(! (SwiftFunctions.isISOCurrencyCode(f32B.getCurrency()))){
						// Reported on subfield 0 with the currency quoted.
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
							new Object[] {f32B.getCurrency(), "Currency"}), "T52", "T52", "error", true,
							f32B, 0);					
					}
				}
			}
			// SUBSEQ F33B
			DataObjectSection f33BSection =  seqA.getF33B();
			// 33B gets the same T52 check as 32B.
			for(int f33BLoop = 0, f33BIndex = f33BLoop; f33BLoop < f33BSection.getElementCount(); f33BLoop++, f33BIndex = f33BLoop){ 
				MT365_2015RecordData.A.F33B f33B = (MT365_2015RecordData.A.F33B)f33BSection.getElement(f33BIndex);
				setCurrentRule("T52");
				if(f33B.isNotNull(0)){
					if(! (SwiftFunctions.isISOCurrencyCode(f33B.getCurrency()))){
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
							new Object[] {f33B.getCurrency(), "Currency"}), "T52", "T52", "error", true,
							f33B, 0);					
					}
				}
			}
			// SUBSEQ F82a
			DataObjectSection f82aSection =  seqA.getF82a();
			// Party field 82a carries two checks, on subfields 0 and 2, each with its own presence
			// guard, so either subfield may be absent without a report.
			for(int f82aLoop = 0, f82aIndex = f82aLoop; f82aLoop < f82aSection.getElementCount(); f82aLoop++, f82aIndex = f82aLoop){ 
				MT365_2015RecordData.A.F82a f82a = (MT365_2015RecordData.A.F82a)f82aSection.getElement(f82aIndex);
				setCurrentRule("T51");
				if(f82a.isNotNull(0)){
					// T51 accepts only C or D in subfield 0 of each party field.
					if(! (ValidationFunctions.valueIn((String)f82a.getField(0),new String[] { "C", "D" }))){
						// Reported on subfield 0, quoting the value through getCreditDebit().
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
							new Object[] {f82a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true,
							f82a, 0);					
					}
				}
				// A single BIC check on subfield 2 covers all four rule ids, so they are reported
				// together.
				setCurrentRule("T27, T28, T29, T45");
				// Subfield 2 is the identifier code. When it is absent, no BIC check runs.
				if(f82a.isNotNull(2)){
					if(! (SwiftFunctions.isValidBIC(f82a.getIdentifier_Code()))){
						// The same combined string serves as both rule id and error code, and the
						// report marks subfield 2.
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
							new Object[] {f82a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true,
							f82a, 2);					
					}
				}
			}
			// SUBSEQ F87a
			DataObjectSection f87aSection =  seqA.getF87a();
			// 87a repeats the 82a checks, with the same rule ids and subfield indexes.
			for(int f87aLoop = 0, f87aIndex = f87aLoop; f87aLoop < f87aSection.getElementCount(); f87aLoop++, f87aIndex = f87aLoop){ 
				MT365_2015RecordData.A.F87a f87a = (MT365_2015RecordData.A.F87a)f87aSection.getElement(f87aIndex);
				setCurrentRule("T51");
				if(f87a.isNotNull(0)){
					if(! (ValidationFunctions.valueIn((String)f87a.getField(0),new String[] { "C", "D" }))){
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
							new Object[] {f87a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true,
							f87a, 0);					
					}
				}
				// One rule name covers the four ids, as for 82a.
				setCurrentRule("T27, T28, T29, T45");
				if(f87a.isNotNull(2)){
					if(! (SwiftFunctions.isValidBIC(f87a.getIdentifier_Code()))){
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
							new Object[] {f87a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true,
							f87a, 2);					
					}
				}
			}
			// SUBSEQ F83a
			DataObjectSection f83aSection =  seqA.getF83a();
			// 83a has the two checks shared with 82a and 87a, plus T78 and T27 on subfield 4.
			for(int f83aLoop = 0, f83aIndex = f83aLoop; f83aLoop < f83aSection.getElementCount(); f83aLoop++, f83aIndex = f83aLoop){ 
				MT365_2015RecordData.A.F83a f83a = (MT365_2015RecordData.A.F83a)f83aSection.getElement(f83aIndex);
				setCurrentRule("T51");
				if(f83a.isNotNull(0)){
					if(! (ValidationFunctions.valueIn((String)f83a.getField(0),new String[] { "C", "D" }))){
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
							new Object[] {f83a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true,
							f83a, 0);					
					}
				}
				setCurrentRule("T27, T28, T29, T45");
				if(f83a.isNotNull(2)){
					if(! (SwiftFunctions.isValidBIC(f83a.getIdentifier_Code()))){
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
							new Object[] {f83a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true,
							f83a, 2);					
					}
				}
				setCurrentRule("T78");
				// Subfield 4 holds the party identification that both remaining rules read.
				if(f83a.isNotNull(4)){
					// T78 validates option J party identification against the listed codes. NAME
					// is the code marked with an asterisk, and it is the only code printed without
					// brackets in the error text.
					if(! (SwiftFunctions.isValidPartyIdentification(f83a.getParty_Identification(), "ABIC,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC,LEIC"))){
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.",
							new Object[] {f83a.getParty_Identification(), "Party_Identification", "[ABIC], [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC], [LEIC]"}), "T78", "T78", "error", true,
							f83a, 4);					
					}
				}
				setCurrentRule("T27");
				// The guard repeats the one above because each rule is evaluated separately.
				if(f83a.isNotNull(4)){
					// T27 separately checks any BIC embedded in the same party identification, so
					// one value can be reported under both T78 and T27.
					if(! (SwiftFunctions.isValidBICInPartyIdentification(f83a.getParty_Identification()))){
						// The text quotes only the value, so the argument array has one element.
						throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.",
							new Object[] {f83a.getParty_Identification()}), "T27", "T27", "error", true,
							f83a, 4);					
					}
				}
			}

			// SUBSEQ F22D
			DataObjectSection f22DSection =  seqA.getF22D();
			// C5 and then T71 run for each 22D occurrence.
			for(int f22DLoop = 0, f22DIndex = f22DLoop; f22DLoop < f22DSection.getElementCount(); f22DLoop++, f22DIndex = f22DLoop){ 
				MT365_2015RecordData.A.F22D f22D = (MT365_2015RecordData.A.F22D)f22DSection.getElement(f22DIndex);
				// Example: 22D is OTHR and the first A occurrence has no 37N. The count is 0 and
				// E36 is reported. LAST or NEXT without 37N passes C5.
				setCurrentRule("C5");
				if(f22D.isNotNull(0)){
					// C5 looks for 37N in the first occurrence of sequence A, as C4 and C2 do for
					// their fields.
					if((TextFunctions.equal((String)f22D.getField(0),"OTHR")) && (((MT365_2015RecordData.A)recordData.getA().getElement(0)).getF37N()).getElementCount() <= 0){
						throwFieldInvalid("In sequence A, if field 22D consists of code OTHR, field 37N must be present", "C5", "E36", "error", true,
							f22D, 0);					
					}
				}
				// T71 does not depend on C5; a code outside the list fails only T71.
				setCurrentRule("T71");
				if(f22D.isNotNull(0)){
					if(! (ValidationFunctions.valueIn((String)f22D.getField(0),new String[] { "LAST", "NEXT", "OTHR" }))){
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
							new Object[] {f22D.getCollection_Instruction(), "Collection_Instruction", "LAST, NEXT, OTHR"}), "T71", "T71", "error", true,
							f22D, 0);					
					}
				}
			}
			// SUBSEQ F32G
			DataObjectSection f32GSection =  seqA.getF32G();
			// The presence of 32G matters to C2 above; here only its currency is checked.
			for(int f32GLoop = 0, f32GIndex = f32GLoop; f32GLoop < f32GSection.getElementCount(); f32GLoop++, f32GIndex = f32GLoop){ 
				MT365_2015RecordData.A.F32G f32G = (MT365_2015RecordData.A.F32G)f32GSection.getElement(f32GIndex);
				setCurrentRule("T52");
				if(f32G.isNotNull(0)){
					if(! (SwiftFunctions.isISOCurrencyCode(f32G.getCurrency()))){
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
							new Object[] {f32G.getCurrency(), "Currency"}), "T52", "T52", "error", true,
							f32G, 0);					
					}
				}
			}
			// SUBSEQ F33E
			DataObjectSection f33ESection =  seqA.getF33E();
			// Likewise for 33E, which C2 also counts.
			for(int f33ELoop = 0, f33EIndex = f33ELoop; f33ELoop < f33ESection.getElementCount(); f33ELoop++, f33EIndex = f33ELoop){ 
				MT365_2015RecordData.A.F33E f33E = (MT365_2015RecordData.A.F33E)f33ESection.getElement(f33EIndex);
				setCurrentRule("T52");
				if(f33E.isNotNull(0)){
					if(! (SwiftFunctions.isISOCurrencyCode(f33E.getCurrency()))){
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
							new Object[] {f33E.getCurrency(), "Currency"}), "T52", "T52", "error", true,
							f33E, 0);					
					}
				}
			}
			// SUBSEQ F72
			DataObjectSection f72Section =  seqA.getF72();
			// Both narrative rules run on every 72 occurrence, each on the whole of subfield 0.
			for(int f72Loop = 0, f72Index = f72Loop; f72Loop < f72Section.getElementCount(); f72Loop++, f72Index = f72Loop){ 
				MT365_2015RecordData.A.F72 f72 = (MT365_2015RecordData.A.F72)f72Section.getElement(f72Index);
				setCurrentRule("FA-72-A");
				if(f72.isNotNull(0)){
					// FA-72-A checks the /8c/ line structure of the narrative.
					if(! (SwiftFunctions.verifyField72NarrativeText(f72.getNarrative()))){
						throwFieldInvalid("The first line of field 72 should be of the following format: /8c/[additional information]. The remaining lines (2 - 6) should be of the following format: [//continuation of additional information] or [/8c/[additional information]].", "FA-72-A", "T32", "error", true,
							f72, 0);					
					}
				}
				// Error code T47 is passed here under the rule id ERI. It is the same text as the
				// rule id used for 23A, so reports are told apart by rule id.
				setCurrentRule("ERI");
				if(f72.isNotNull(0)){
					// The ERI check runs on the same narrative independently of FA-72-A, so one
					// value can fail both rules.
					if(! (SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative()))){
						throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true,
							f72, 0);					
					}
				}
			}
		}
		// SEQ J
		section = recordData.getJ();
		// Each J occurrence gets C3-1 first and then the checks on its fields.
		for(int jLoop = 0, jIndex = jLoop; jLoop < section.getElementCount(); jLoop++, jIndex = jLoop){
			// Cast to the J type, whose getters return the sections of that occurrence only.
			MT365_2015RecordData.J seqJ = (MT365_2015RecordData.J) section.getElement(jIndex);
			// Example: a J occurrence with one 86a and no 56a gives counts of 0 and 1, so E35 is
			// reported against the whole occurrence with index -1. One 56a and one 86a give 1 and
			// 1, which passes.
			setCurrentRule("C3-1");
			// C3 applies within one J occurrence: 86a may appear only when 56a does. 56a alone, or
			// neither field, passes. K, L and M repeat this check as C3-2 to C3-4, so the report
			// shows which sequence failed.
			if((seqJ.getF56a()).getElementCount() == 0 && (seqJ.getF86a()).getElementCount() != 0) throwFieldInvalid("The second intermediary field can only be used if more than one intermediary is required. Thus, for all occurrences of fields 56a and 86a", "C3-1", "E35",
					"error", true, seqJ, 
					-1);
			// SUBSEQ F30F
			DataObjectSection f30FSection =  seqJ.getF30F();
			// 30F dates in J use the same T50 check as the sequence A dates.
			for(int f30FLoop = 0, f30FIndex = f30FLoop; f30FLoop < f30FSection.getElementCount(); f30FLoop++, f30FIndex = f30FLoop){ 
				MT365_2015RecordData.J.F30F f30F = (MT365_2015RecordData.J.F30F)f30FSection.getElement(f30FIndex);
				setCurrentRule("T50");
				if(f30F.isNotNull(0)){
					if(! (FormatFunctions.isDate(f30F.getDate(), "yyyyMMdd"))){
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
							new Object[] {f30F.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true,
							f30F, 0);					
					}
				}
			}
			// SUBSEQ F32M
			DataObjectSection f32MSection =  seqJ.getF32M();
			// 32M in J gets the T52 currency check on subfield 0.
			for(int f32MLoop = 0, f32MIndex = f32MLoop; f32MLoop < f32MSection.getElementCount(); f32MLoop++, f32MIndex = f32MLoop){ 
				MT365_2015RecordData.J.F32M f32M = (MT365_2015RecordData.J.F32M)f32MSection.getElement(f32MIndex);
				setCurrentRule("T52");
				if(f32M.isNotNull(0)){
					if(! (SwiftFunctions.isISOCurrencyCode(f32M.getCurrency()))){
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
							new Object[] {f32M.getCurrency(), "Currency"}), "T52", "T52", "error", true,
							f32M, 0);					
					}
				}
			}
			// SUBSEQ F53a
			DataObjectSection f53aSection =  seqJ.getF53a();
			// 53a in J has three checks: T51 on subfield 0, and the BIC and C05 checks both on
			// subfield 2.
			for(int f53aLoop = 0, f53aIndex = f53aLoop; f53aLoop < f53aSection.getElementCount(); f53aLoop++, f53aIndex = f53aLoop){ 
				MT365_2015RecordData.J.F53a f53a = (MT365_2015RecordData.J.F53a)f53aSection.getElement(f53aIndex);
				setCurrentRule("T51");
				if(f53a.isNotNull(0)){
					if(! (ValidationFunctions.valueIn((String)f53a.getField(0),new String[] { "C", "D" }))){
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
							new Object[] {f53a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true,
							f53a, 0);					
					}
				}
				setCurrentRule("T27, T28, T29, T45");
				if(f53a.isNotNull(2)){
					if(! (SwiftFunctions.isValidBIC(f53a.getIdentifier_Code()))){
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
							new Object[] {f53a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true,
							f53a, 2);					
					}
				}
				// C05 adds a BEI rejection for the party fields of sequences J to M. The sequence
				// A party fields 82a, 87a and 83a get only the BIC check.
				setCurrentRule("C05");
				// Subfield 2 is checked for BEI only after the BIC check has been made on the same
				// value.
				if(f53a.isNotNull(2)){
					if(! (SwiftFunctions.isBICNotBEI(f53a.getIdentifier_Code()))){
						throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
							new Object[] {f53a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true,
							f53a, 2);					
					}
				}
			}
			// SUBSEQ F56a
			DataObjectSection f56aSection =  seqJ.getF56a();
			// 56a in J is checked like 53a. Its presence also decides C3-1 above.
			for(int f56aLoop = 0, f56aIndex = f56aLoop; f56aLoop < f56aSection.getElementCount(); f56aLoop++, f56aIndex = f56aLoop){ 
				MT365_2015RecordData.J.F56a f56a = (MT365_2015RecordData.J.F56a)f56aSection.getElement(f56aIndex);
				setCurrentRule("T51");
				if(f56a.isNotNull(0)){
					if(! (ValidationFunctions.valueIn((String)f56a.getField(0),new String[] { "C", "D" }))){
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
							new Object[] {f56a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true,
							f56a, 0);					
					}
				}
				setCurrentRule("T27, T28, T29, T45");
				if(f56a.isNotNull(2)){
					if(! (SwiftFunctions.isValidBIC(f56a.getIdentifier_Code()))){
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
							new Object[] {f56a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true,
							f56a, 2);					
					}
				}
				setCurrentRule("C05");
				if(f56a.isNotNull(2)){
					if(! (SwiftFunctions.isBICNotBEI(f56a.getIdentifier_Code()))){
						throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
							new Object[] {f56a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true,
							f56a, 2);					
					}
				}
			}
			// SUBSEQ F86a
			DataObjectSection f86aSection =  seqJ.getF86a();
			// The checks on 86a run whatever C3-1 decided about this occurrence.
			for(int f86aLoop = 0, f86aIndex = f86aLoop; f86aLoop < f86aSection.getElementCount(); f86aLoop++, f86aIndex = f86aLoop){ 
				MT365_2015RecordData.J.F86a f86a = (MT365_2015RecordData.J.F86a)f86aSection.getElement(f86aIndex);
				setCurrentRule("T51");
				if(f86a.isNotNull(0)){
					if(! (ValidationFunctions.valueIn((String)f86a.getField(0),new String[] { "C", "D" }))){
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
							new Object[] {f86a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true,
							f86a, 0);					
					}
				}
				setCurrentRule("T27, T28, T29, T45");
				if(f86a.isNotNull(2)){
					if(! (SwiftFunctions.isValidBIC(f86a.getIdentifier_Code()))){
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
							new Object[] {f86a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true,
							f86a, 2);					
					}
				}
				setCurrentRule("C05");
				if(f86a.isNotNull(2)){
					if(! (SwiftFunctions.isBICNotBEI(f86a.getIdentifier_Code()))){
						throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
							new Object[] {f86a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true,
							f86a, 2);					
					}
				}
			}
			// SUBSEQ F57a
			DataObjectSection f57aSection =  seqJ.getF57a();
			// 57a in J carries the same three party checks.
			for(int f57aLoop = 0, f57aIndex = f57aLoop; f57aLoop < f57aSection.getElementCount(); f57aLoop++, f57aIndex = f57aLoop){ 
				MT365_2015RecordData.J.F57a f57a = (MT365_2015RecordData.J.F57a)f57aSection.getElement(f57aIndex);
				setCurrentRule("T51");
				if(f57a.isNotNull(0)){
					if(! (ValidationFunctions.valueIn((String)f57a.getField(0),new String[] { "C", "D" }))){
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
							new Object[] {f57a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true,
							f57a, 0);					
					}
				}
				setCurrentRule("T27, T28, T29, T45");
				if(f57a.isNotNull(2)){
					if(! (SwiftFunctions.isValidBIC(f57a.getIdentifier_Code()))){
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
							new Object[] {f57a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true,
							f57a, 2);					
					}
				}
				setCurrentRule("C05");
				if(f57a.isNotNull(2)){
					if(! (SwiftFunctions.isBICNotBEI(f57a.getIdentifier_Code()))){
						throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
							new Object[] {f57a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true,
							f57a, 2);					
					}
				}
			}
		}
		// SEQ K
		section = recordData.getK();
		// K occurrences are handled like J, with C3-2 and the same field loops.
		for(int kLoop = 0, kIndex = kLoop; kLoop < section.getElementCount(); kLoop++, kIndex = kLoop){
			// Cast to the K type; the field loops below use K's own field types.
			MT365_2015RecordData.K seqK = (MT365_2015RecordData.K) section.getElement(kIndex);
			// Named separately from C3-1 so that the report shows that K failed.
			setCurrentRule("C3-2");
			// C3-2 is the same 56a/86a dependency as C3-1, applied to each K occurrence.
			if((seqK.getF56a()).getElementCount() == 0 && (seqK.getF86a()).getElementCount() != 0) throwFieldInvalid("The second intermediary field can only be used if more than one intermediary is required. Thus, for all occurrences of fields 56a and 86a", "C3-2", "E35",
					"error", true, seqK, 
					-1);
			// SUBSEQ F30F
			DataObjectSection f30FSection =  seqK.getF30F();
			// 30F in K gets the T50 date check.
			for(int f30FLoop = 0, f30FIndex = f30FLoop; f30FLoop < f30FSection.getElementCount(); f30FLoop++, f30FIndex = f30FLoop){ 
				MT365_2015RecordData.K.F30F f30F = (MT365_2015RecordData.K.F30F)f30FSection.getElement(f30FIndex);
				setCurrentRule("T50");
				if(f30F.isNotNull(0)){
					if(! (FormatFunctions.isDate(f30F.getDate(), "yyyyMMdd"))){
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
							new Object[] {f30F.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true,
							f30F, 0);					
					}
				}
			}
			// SUBSEQ F32M
			DataObjectSection f32MSection =  seqK.getF32M();
			// 32M in K gets the T52 currency check.
			for(int f32MLoop = 0, f32MIndex = f32MLoop; f32MLoop < f32MSection.getElementCount(); f32MLoop++, f32MIndex = f32MLoop){ 
				MT365_2015RecordData.K.F32M f32M = (MT365_2015RecordData.K.F32M)f32MSection.getElement(f32MIndex);
				setCurrentRule("T52");
				if(f32M.isNotNull(0)){
					if(! (SwiftFunctions.isISOCurrencyCode(f32M.getCurrency()))){
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
							new Object[] {f32M.getCurrency(), "Currency"}), "T52", "T52", "error", true,
							f32M, 0);					
					}
				}
			}
			// SUBSEQ F53a
			DataObjectSection f53aSection =  seqK.getF53a();
			// 53a in K carries T51, the BIC check and C05.
			for(int f53aLoop = 0, f53aIndex = f53aLoop; f53aLoop < f53aSection.getElementCount(); f53aLoop++, f53aIndex = f53aLoop){ 
				MT365_2015RecordData.K.F53a f53a = (MT365_2015RecordData.K.F53a)f53aSection.getElement(f53aIndex);
				setCurrentRule("T51");
				if(f53a.isNotNull(0)){
					if(! (ValidationFunctions.valueIn((String)f53a.getField(0),new String[] { "C", "D" }))){
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
							new Object[] {f53a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true,
							f53a, 0);					
					}
				}
				setCurrentRule("T27, T28, T29, T45");
				if(f53a.isNotNull(2)){
					if(! (SwiftFunctions.isValidBIC(f53a.getIdentifier_Code()))){
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
							new Object[] {f53a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true,
							f53a, 2);					
					}
				}
				setCurrentRule("C05");
				if(f53a.isNotNull(2)){
					if(! (SwiftFunctions.isBICNotBEI(f53a.getIdentifier_Code()))){
						throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
							new Object[] {f53a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true,
							f53a, 2);					
					}
				}
			}
			// SUBSEQ F56a
			DataObjectSection f56aSection =  seqK.getF56a();
			// 56a in K carries the same three checks and also feeds C3-2.
			for(int f56aLoop = 0, f56aIndex = f56aLoop; f56aLoop < f56aSection.getElementCount(); f56aLoop++, f56aIndex = f56aLoop){ 
				MT365_2015RecordData.K.F56a f56a = (MT365_2015RecordData.K.F56a)f56aSection.getElement(f56aIndex);
				setCurrentRule("T51");
				if(f56a.isNotNull(0)){
					if(! (ValidationFunctions.valueIn((String)f56a.getField(0),new String[] { "C", "D" }))){
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
							new Object[] {f56a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true,
							f56a, 0);					
					}
				}
				setCurrentRule("T27, T28, T29, T45");
				if(f56a.isNotNull(2)){
					if(! (SwiftFunctions.isValidBIC(f56a.getIdentifier_Code()))){
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
							new Object[] {f56a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true,
							f56a, 2);					
					}
				}
				setCurrentRule("C05");
				if(f56a.isNotNull(2)){
					if(! (SwiftFunctions.isBICNotBEI(f56a.getIdentifier_Code()))){
						throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
							new Object[] {f56a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true,
							f56a, 2);					
					}
				}
			}
			// SUBSEQ F86a
			DataObjectSection f86aSection =  seqK.getF86a();
			// 86a in K is checked whatever C3-2 decided.
			for(int f86aLoop = 0, f86aIndex = f86aLoop; f86aLoop < f86aSection.getElementCount(); f86aLoop++, f86aIndex = f86aLoop){ 
				MT365_2015RecordData.K.F86a f86a = (MT365_2015RecordData.K.F86a)f86aSection.getElement(f86aIndex);
				setCurrentRule("T51");
				if(f86a.isNotNull(0)){
					if(! (ValidationFunctions.valueIn((String)f86a.getField(0),new String[] { "C", "D" }))){
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
							new Object[] {f86a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true,
							f86a, 0);					
					}
				}
				setCurrentRule("T27, T28, T29, T45");
				if(f86a.isNotNull(2)){
					if(! (SwiftFunctions.isValidBIC(f86a.getIdentifier_Code()))){
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
							new Object[] {f86a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true,
							f86a, 2);					
					}
				}
				setCurrentRule("C05");
				if(f86a.isNotNull(2)){
					if(! (SwiftFunctions.isBICNotBEI(f86a.getIdentifier_Code()))){
						throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
							new Object[] {f86a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true,
							f86a, 2);					
					}
				}
			}
			// SUBSEQ F57a
			DataObjectSection f57aSection =  seqK.getF57a();
			// 57a in K carries the same three party checks.
			for(int f57aLoop = 0, f57aIndex = f57aLoop; f57aLoop < f57aSection.getElementCount(); f57aLoop++, f57aIndex = f57aLoop){ 
				MT365_2015RecordData.K.F57a f57a = (MT365_2015RecordData.K.F57a)f57aSection.getElement(f57aIndex);
				setCurrentRule("T51");
				if(f57a.isNotNull(0)){
					if(! (ValidationFunctions.valueIn((String)f57a.getField(0),new String[] { "C", "D" }))){
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
							new Object[] {f57a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true,
							f57a, 0);					
					}
				}
				setCurrentRule("T27, T28, T29, T45");
				if(f57a.isNotNull(2)){
					if(! (SwiftFunctions.isValidBIC(f57a.getIdentifier_Code()))){
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
							new Object[] {f57a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true,
							f57a, 2);					
					}
				}
				setCurrentRule("C05");
				if(f57a.isNotNull(2)){
					if(! (SwiftFunctions.isBICNotBEI(f57a.getIdentifier_Code()))){
						throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
							new Object[] {f57a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true,
							f57a, 2);					
					}
				}
			}
		}
		// SEQ L
		section = recordData.getL();
		// L occurrences repeat the J pattern under C3-3.
		for(int lLoop = 0, lIndex = lLoop; lLoop < section.getElementCount(); lLoop++, lIndex = lLoop){
			// Cast to the L type for its own field sections.
			MT365_2015RecordData.L seqL = (MT365_2015RecordData.L) section.getElement(lIndex);
			// Named C3-3 so that a failure points to sequence L.
			setCurrentRule("C3-3");
			// C3-3 is the same 56a/86a dependency, applied to each L occurrence.
			if((seqL.getF56a()).getElementCount() == 0 && (seqL.getF86a()).getElementCount() != 0) throwFieldInvalid("The second intermediary field can only be used if more than one intermediary is required. Thus, for all occurrences of fields 56a and 86a", "C3-3", "E35",
					"error", true, seqL, 
					-1);
			// SUBSEQ F30F
			DataObjectSection f30FSection =  seqL.getF30F();
			// 30F in L gets the T50 date check.
			for(int f30FLoop = 0, f30FIndex = f30FLoop; f30FLoop < f30FSection.getElementCount(); f30FLoop++, f30FIndex = f30FLoop){ 
				MT365_2015RecordData.L.F30F f30F = (MT365_2015RecordData.L.F30F)f30FSection.getElement(f30FIndex);
				setCurrentRule("T50");
				if(f30F.isNotNull(0)){
					if(! (FormatFunctions.isDate(f30F.getDate(), "yyyyMMdd"))){
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
							new Object[] {f30F.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true,
							f30F, 0);					
					}
				}
			}
			// SUBSEQ F32M
			DataObjectSection f32MSection =  seqL.getF32M();
			// 32M in L gets the T52 currency check.
			for(int f32MLoop = 0, f32MIndex = f32MLoop; f32MLoop < f32MSection.getElementCount(); f32MLoop++, f32MIndex = f32MLoop){ 
				MT365_2015RecordData.L.F32M f32M = (MT365_2015RecordData.L.F32M)f32MSection.getElement(f32MIndex);
				setCurrentRule("T52");
				if(f32M.isNotNull(0)){
					if(! (SwiftFunctions.isISOCurrencyCode(f32M.getCurrency()))){
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
							new Object[] {f32M.getCurrency(), "Currency"}), "T52", "T52", "error", true,
							f32M, 0);					
					}
				}
			}
			// SUBSEQ F53a
			DataObjectSection f53aSection =  seqL.getF53a();
			// 53a in L carries T51, the BIC check and C05.
			for(int f53aLoop = 0, f53aIndex = f53aLoop; f53aLoop < f53aSection.getElementCount(); f53aLoop++, f53aIndex = f53aLoop){ 
				MT365_2015RecordData.L.F53a f53a = (MT365_2015RecordData.L.F53a)f53aSection.getElement(f53aIndex);
				setCurrentRule("T51");
				if(f53a.isNotNull(0)){
					if(! (ValidationFunctions.valueIn((String)f53a.getField(0),new String[] { "C", "D" }))){
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
							new Object[] {f53a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true,
							f53a, 0);					
					}
				}
				setCurrentRule("T27, T28, T29, T45");
				if(f53a.isNotNull(2)){
					if(! (SwiftFunctions.isValidBIC(f53a.getIdentifier_Code()))){
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
							new Object[] {f53a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true,
							f53a, 2);					
					}
				}
				setCurrentRule("C05");
				if(f53a.isNotNull(2)){
					if(! (SwiftFunctions.isBICNotBEI(f53a.getIdentifier_Code()))){
						throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
							new Object[] {f53a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true,
							f53a, 2);					
					}
				}
			}
			// SUBSEQ F56a
			DataObjectSection f56aSection =  seqL.getF56a();
			// 56a in L carries the same checks and decides C3-3.
			for(int f56aLoop = 0, f56aIndex = f56aLoop; f56aLoop < f56aSection.getElementCount(); f56aLoop++, f56aIndex = f56aLoop){ 
				MT365_2015RecordData.L.F56a f56a = (MT365_2015RecordData.L.F56a)f56aSection.getElement(f56aIndex);
				setCurrentRule("T51");
				if(f56a.isNotNull(0)){
					if(! (ValidationFunctions.valueIn((String)f56a.getField(0),new String[] { "C", "D" }))){
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
							new Object[] {f56a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true,
							f56a, 0);					
					}
				}
				setCurrentRule("T27, T28, T29, T45");
				if(f56a.isNotNull(2)){
					if(! (SwiftFunctions.isValidBIC(f56a.getIdentifier_Code()))){
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
							new Object[] {f56a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true,
							f56a, 2);					
					}
				}
				setCurrentRule("C05");
				if(f56a.isNotNull(2)){
					if(! (SwiftFunctions.isBICNotBEI(f56a.getIdentifier_Code()))){
						throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
							new Object[] {f56a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true,
							f56a, 2);					
					}
				}
			}
			// SUBSEQ F86a
			DataObjectSection f86aSection =  seqL.getF86a();
			// 86a in L is checked whatever C3-3 decided.
			for(int f86aLoop = 0, f86aIndex = f86aLoop; f86aLoop < f86aSection.getElementCount(); f86aLoop++, f86aIndex = f86aLoop){ 
				MT365_2015RecordData.L.F86a f86a = (MT365_2015RecordData.L.F86a)f86aSection.getElement(f86aIndex);
				setCurrentRule("T51");
				if(f86a.isNotNull(0)){
					if(! (ValidationFunctions.valueIn((String)f86a.getField(0),new String[] { "C", "D" }))){
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
							new Object[] {f86a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true,
							f86a, 0);					
					}
				}
				setCurrentRule("T27, T28, T29, T45");
				if(f86a.isNotNull(2)){
					if(! (SwiftFunctions.isValidBIC(f86a.getIdentifier_Code()))){
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
							new Object[] {f86a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true,
							f86a, 2);					
					}
				}
				setCurrentRule("C05");
				if(f86a.isNotNull(2)){
					if(! (SwiftFunctions.isBICNotBEI(f86a.getIdentifier_Code()))){
						throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
							new Object[] {f86a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true,
							f86a, 2);					
					}
				}
			}
			// SUBSEQ F57a
			DataObjectSection f57aSection =  seqL.getF57a();
			// 57a in L carries the same three party checks.
			for(int f57aLoop = 0, f57aIndex = f57aLoop; f57aLoop < f57aSection.getElementCount(); f57aLoop++, f57aIndex = f57aLoop){ 
				MT365_2015RecordData.L.F57a f57a = (MT365_2015RecordData.L.F57a)f57aSection.getElement(f57aIndex);
				setCurrentRule("T51");
				if(f57a.isNotNull(0)){
					if(! (ValidationFunctions.valueIn((String)f57a.getField(0),new String[] { "C", "D" }))){
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
							new Object[] {f57a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true,
							f57a, 0);					
					}
				}
				setCurrentRule("T27, T28, T29, T45");
				if(f57a.isNotNull(2)){
					if(! (SwiftFunctions.isValidBIC(f57a.getIdentifier_Code()))){
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
							new Object[] {f57a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true,
							f57a, 2);					
					}
				}
				setCurrentRule("C05");
				if(f57a.isNotNull(2)){
					if(! (SwiftFunctions.isBICNotBEI(f57a.getIdentifier_Code()))){
						throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
							new Object[] {f57a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true,
							f57a, 2);					
					}
				}
			}
		}
		// SEQ M
		section = recordData.getM();
		// M is the last sequence walked, under C3-4, before the XPath validations.
		for(int mLoop = 0, mIndex = mLoop; mLoop < section.getElementCount(); mLoop++, mIndex = mLoop){
			// Cast to the M type for its own field sections.
			MT365_2015RecordData.M seqM = (MT365_2015RecordData.M) section.getElement(mIndex);
			// Named C3-4 so that a failure points to sequence M.
			setCurrentRule("C3-4");
			// C3-4 is the same 56a/86a dependency, applied to each M occurrence.
			if((seqM.getF56a()).getElementCount() == 0 && (seqM.getF86a()).getElementCount() != 0) throwFieldInvalid("The second intermediary field can only be used if more than one intermediary is required. Thus, for all occurrences of fields 56a and 86a", "C3-4", "E35",
					"error", true, seqM, 
					-1);
			// SUBSEQ F30F
			DataObjectSection f30FSection =  seqM.getF30F();
			// 30F in M gets the T50 date check.
			for(int f30FLoop = 0, f30FIndex = f30FLoop; f30FLoop < f30FSection.getElementCount(); f30FLoop++, f30FIndex = f30FLoop){ 
				MT365_2015RecordData.M.F30F f30F = (MT365_2015RecordData.M.F30F)f30FSection.getElement(f30FIndex);
				setCurrentRule("T50");
				if(f30F.isNotNull(0)){
					if(! (FormatFunctions.isDate(f30F.getDate(), "yyyyMMdd"))){
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
							new Object[] {f30F.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true,
							f30F, 0);					
					}
				}
			}
			// SUBSEQ F32M
			DataObjectSection f32MSection =  seqM.getF32M();
			// 32M in M gets the T52 currency check.
			for(int f32MLoop = 0, f32MIndex = f32MLoop; f32MLoop < f32MSection.getElementCount(); f32MLoop++, f32MIndex = f32MLoop){ 
				MT365_2015RecordData.M.F32M f32M = (MT365_2015RecordData.M.F32M)f32MSection.getElement(f32MIndex);
				setCurrentRule("T52");
				if(f32M.isNotNull(0)){
					if(! (SwiftFunctions.isISOCurrencyCode(f32M.getCurrency()))){
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
							new Object[] {f32M.getCurrency(), "Currency"}), "T52", "T52", "error", true,
							f32M, 0);					
					}
				}
			}
			// SUBSEQ F53a
			DataObjectSection f53aSection =  seqM.getF53a();
			// 53a in M carries T51, the BIC check and C05.
			for(int f53aLoop = 0, f53aIndex = f53aLoop; f53aLoop < f53aSection.getElementCount(); f53aLoop++, f53aIndex = f53aLoop){ 
				MT365_2015RecordData.M.F53a f53a = (MT365_2015RecordData.M.F53a)f53aSection.getElement(f53aIndex);
				setCurrentRule("T51");
				if(f53a.isNotNull(0)){
					if(! (ValidationFunctions.valueIn((String)f53a.getField(0),new String[] { "C", "D" }))){
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
							new Object[] {f53a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true,
							f53a, 0);					
					}
				}
				setCurrentRule("T27, T28, T29, T45");
				if(f53a.isNotNull(2)){
					if(! (SwiftFunctions.isValidBIC(f53a.getIdentifier_Code()))){
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
							new Object[] {f53a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true,
							f53a, 2);					
					}
				}
				setCurrentRule("C05");
				if(f53a.isNotNull(2)){
					if(! (SwiftFunctions.isBICNotBEI(f53a.getIdentifier_Code()))){
						throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
							new Object[] {f53a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true,
							f53a, 2);					
					}
				}
			}
			// SUBSEQ F56a
			DataObjectSection f56aSection =  seqM.getF56a();
			// 56a in M carries the same checks and decides C3-4.
			for(int f56aLoop = 0, f56aIndex = f56aLoop; f56aLoop < f56aSection.getElementCount(); f56aLoop++, f56aIndex = f56aLoop){ 
				MT365_2015RecordData.M.F56a f56a = (MT365_2015RecordData.M.F56a)f56aSection.getElement(f56aIndex);
				setCurrentRule("T51");
				if(f56a.isNotNull(0)){
					if(! (ValidationFunctions.valueIn((String)f56a.getField(0),new String[] { "C", "D" }))){
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
							new Object[] {f56a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true,
							f56a, 0);					
					}
				}
				setCurrentRule("T27, T28, T29, T45");
				if(f56a.isNotNull(2)){
					if(! (SwiftFunctions.isValidBIC(f56a.getIdentifier_Code()))){
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
							new Object[] {f56a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true,
							f56a, 2);					
					}
				}
				setCurrentRule("C05");
				if(f56a.isNotNull(2)){
					if(! (SwiftFunctions.isBICNotBEI(f56a.getIdentifier_Code()))){
						throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
							new Object[] {f56a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true,
							f56a, 2);					
					}
				}
			}
			// SUBSEQ F86a
			DataObjectSection f86aSection =  seqM.getF86a();
			// 86a in M is checked whatever C3-4 decided.
			for(int f86aLoop = 0, f86aIndex = f86aLoop; f86aLoop < f86aSection.getElementCount(); f86aLoop++, f86aIndex = f86aLoop){ 
				MT365_2015RecordData.M.F86a f86a = (MT365_2015RecordData.M.F86a)f86aSection.getElement(f86aIndex);
				setCurrentRule("T51");
				if(f86a.isNotNull(0)){
					if(! (ValidationFunctions.valueIn((String)f86a.getField(0),new String[] { "C", "D" }))){
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
							new Object[] {f86a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true,
							f86a, 0);					
					}
				}
				setCurrentRule("T27, T28, T29, T45");
				if(f86a.isNotNull(2)){
					if(! (SwiftFunctions.isValidBIC(f86a.getIdentifier_Code()))){
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
							new Object[] {f86a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true,
							f86a, 2);					
					}
				}
				setCurrentRule("C05");
				if(f86a.isNotNull(2)){
					if(! (SwiftFunctions.isBICNotBEI(f86a.getIdentifier_Code()))){
						throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
							new Object[] {f86a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true,
							f86a, 2);					
					}
				}
			}
			// SUBSEQ F57a
			DataObjectSection f57aSection =  seqM.getF57a();
			// 57a in M carries the same three party checks, the last field rules evaluated.
			for(int f57aLoop = 0, f57aIndex = f57aLoop; f57aLoop < f57aSection.getElementCount(); f57aLoop++, f57aIndex = f57aLoop){ 
				MT365_2015RecordData.M.F57a f57a = (MT365_2015RecordData.M.F57a)f57aSection.getElement(f57aIndex);
				setCurrentRule("T51");
				if(f57a.isNotNull(0)){
					if(! (ValidationFunctions.valueIn((String)f57a.getField(0),new String[] { "C", "D" }))){
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
							new Object[] {f57a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true,
							f57a, 0);					
					}
				}
				setCurrentRule("T27, T28, T29, T45");
				if(f57a.isNotNull(2)){
					if(! (SwiftFunctions.isValidBIC(f57a.getIdentifier_Code()))){
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
							new Object[] {f57a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true,
							f57a, 2);					
					}
				}
				setCurrentRule("C05");
				if(f57a.isNotNull(2)){
					if(! (SwiftFunctions.isBICNotBEI(f57a.getIdentifier_Code()))){
						throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
							new Object[] {f57a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true,
							f57a, 2);					
					}
				}
			}
		}
		// XPath validations run only after every field rule above has been evaluated.
		executeXPathValidations(message);
	} 
	/**
	 * Overrides the trailer hook with an empty body, so this class applies no rules to the MT365
	 * trailer.
	 */
	@Override
	protected void validateTrailer0(DataObject rawHeader, ExternalObject message) throws TransformException{
	}
}
