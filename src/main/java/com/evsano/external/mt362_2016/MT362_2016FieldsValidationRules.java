/*
 * Runs the hand-written field and cross-field rules for an MT362_2016 message that arrives as a
 * header object, a record-data object split into sequences A to E (C and E have nested C1 and E1
 * blocks), and the external message that holds both. validateHeader0 checks the user header,
 * validateData0 walks every sequence and field occurrence in a fixed order, and validateTrailer0
 * adds no rule. Before each check the rule id is passed to setCurrentRule, and a failing check
 * calls throwFieldInvalid with a message text, the rule id, an error code, the severity "error",
 * the failing element or null, and a subfield index or -1. Several cross-field rules read element
 * 0 of a sequence or field without a count check, so they expect that occurrence to exist. After
 * the Java rules, validateData0 passes the whole message to executeXPathValidations.
 */
package com.evsano.external.mt362_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Validation rules for the header and data fields of MT362_2016.
 */
public class MT362_2016FieldsValidationRules extends ExternalMessageValidationRules {
	
	/**
	 * Hands the service element straight to the base class; the class declares no fields, so every
	 * rule below works only from its method arguments and inherited helpers.
	 */
	public MT362_2016FieldsValidationRules(AbstractServiceElement serviceElement) {	
		super(serviceElement);
	}
	
	/**
	 * Checks the user-header block: U09 once, on the header reached through the external message,
	 * then U03 once per user-header element of the cast tempObj0. tempObj0 must be an
	 * MT362_2016Header or the cast fails before any rule runs.
	 */
	protected void validateHeader0(DataObject tempObj0, ExternalObject nobjMT362_2016) throws TransformException {

		MT362_2016Header header = ( MT362_2016Header )tempObj0;
	
		// U09 : If the validation flag (tag 119) is populated,
		// then the user has used tag 119 in a message that is not a candidate for special processing.
		
		setCurrentRule("U09");
		// The initial false never reaches the check below, because both branches of the following
		// if assign valid before it is read.
		boolean valid = false;		
		
		// The three conditions are joined with short-circuit &&, so the section is fetched only
		// once its field index is known (not -1), and element 0 is read only once the section has
		// at least one element. A header without User_Header, or with an empty one, takes the else
		// branch and passes U09.
		if((DataObjectFunctions.objGetFieldIndex((MT362_2016Header)nobjMT362_2016.getHeader(), "User_Header") != -1) && (DataObjectFunctions.objGetSection((MT362_2016Header)nobjMT362_2016.getHeader(), "User_Header").getElementCount() > 0) && (DataObjectFunctions.objIsNotNull(DataObjectFunctions.objGetSection((MT362_2016Header)nobjMT362_2016.getHeader(), "User_Header").getElement(0), "Validation_Flag")))
		{
			valid=false;
		}
		else
		{
			valid=true;
		}
		
		// A set Validation_Flag on the first user-header element fails U09 for the whole message;
		// null is passed as the element and -1 as the subfield index, so no single field is
		// attached to the error.
		if (!valid) {
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
		}		
		
		// U03 : If tag 111 is populated and tag 121 is not populated, or vice versa, the entire message is invalid.	
		
		DataObjectSection userHeaders = header.getUser_Header();

		// One U03 check per user-header element; setCurrentRule is called inside the loop, once
		// for each element, before its test is evaluated.
		for(int i0 = 0; i0 < userHeaders.getElementCount(); i0++){	
			MT362_2016Header.User_Header hUserHeader = (MT362_2016Header.User_Header) userHeaders.getElement(i0);
			setCurrentRule("U03");	
			// Compares the set-state of positions 7 and 8 of the element: both set or both empty
			// is valid, and exactly one set is the only failing case. Example: 7 set and 8 empty
			// gives true == false, so valid becomes false.
			valid = (hUserHeader.isNotNull(7)==hUserHeader.isNotNull(8));

			if (!valid) {
				// Unlike U09, the failing user-header element itself is attached to the error,
				// with -1 as the subfield index because the fault lies in the pairing rather than
				// in one value.
				throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, hUserHeader, -1);
			}	
		}
	}

	/**
	 * Checks the record data: first the message-wide presence rules C1, C3 and C2, then sequence
	 * A, B, C with C1, D, and E with E1, each field occurrence in turn, and finally the XPath
	 * rules. tempObj1 must be an MT362_2016RecordData; cross-field rules read the common header
	 * from nobjMT362_2016.
	 */
	protected void validateData0(DataObject tempObj0, DataObject tempObj1, ExternalObject nobjMT362_2016) throws TransformException {

		MT362_2016Header header = ( MT362_2016Header )tempObj0; MT362_2016RecordData recordData = ( MT362_2016RecordData )tempObj1;

		setCurrentRule("C1");
		// C1 holds when B or D has at least one occurrence; a message with neither fails with
		// error code E47 and no element attached.
		boolean valid = (recordData.getB().getElementCount() > 0 || recordData.getD().getElementCount() > 0);	

		if (!valid) {
			throwFieldInvalid("At least one of the sequences B or D must be present.", "C1", "E47", "error", true, null, -1);
		}
		
		setCurrentRule("C3");	
		// rule is true when subfield 1, the settlement method, of the first 23A in the first A
		// equals NET. Element 0 of A and of its 23A is read without a count check, so both must be
		// present. rule is reused later for C8.
		boolean rule = TextFunctions.equal((String)((MT362_2016RecordData.A.F23A)((MT362_2016RecordData.A)recordData.getA().getElement(0)).getF23A().getElement(0)).getField(1), "NET");
		// Valid when the method is not NET; under NET exactly one of C and E must be present,
		// because with C present E must be empty and with C absent E must be present. Example: NET
		// with both C and E gives false, and NET with neither also gives false.
		valid = (!rule 
		|| (recordData.getC().getElementCount() > 0 ? 
			recordData.getE().getElementCount() == 0 : recordData.getE().getElementCount() > 0)
		);

		if (!valid) {
			throwFieldInvalid("When the settlement method, ie, the second subfield of field 23A, is 'NET', either sequence C or E must be present, but not both.", "C3", "E49", "error", true, null, -1);
		}
		
		setCurrentRule("C2");	
		// C2 is tested after C3, so a NET message with neither C nor E reaches C3's failure first;
		// a GROSS message with neither is caught only by C2, with code E48.
		valid = (recordData.getC().getElementCount() > 0 || recordData.getE().getElementCount() > 0);	

		if (!valid) {
			throwFieldInvalid("At least one of the sequences C or E must be present.", "C2", "E48", "error", true, null, -1);
		}
		
		// Walks every occurrence of sequence A; the cross-field rules inside still read element 0
		// of A for fields 21, 23A and 30P, whichever occurrence is being checked.
		DataObjectSection aSection = recordData.getA();
	
		for(int i3=0; i3<aSection.getElementCount(); i3++){		
			MT362_2016RecordData.A hA = (MT362_2016RecordData.A) aSection.getElement(i3);
			
	
			DataObjectSection f20Section = hA.getF20();
	
			// T26 on each 20 occurrence: only a set reference is tested, so an empty subfield 0
			// passes this loop.
			for(int i4=0; i4<f20Section.getElementCount(); i4++){		
				MT362_2016RecordData.A.F20 hF20 = (MT362_2016RecordData.A.F20) f20Section.getElement(i4);
				
				setCurrentRule("T26");
				// isSwiftXString applies the slash rules that the message text spells out; the
				// reference value and the literal subfield name fill placeholders {0} and {1}, and
				// index 0 ties the error to that subfield.
				if (hF20.isNotNull(0) && !SwiftFunctions.isSwiftXString(hF20.getSender_s_Reference())) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {hF20.getSender_s_Reference(), "Sender's_Reference"}), "T26", "T26", "error", true, hF20, 0);
				} 	
			}
	
			DataObjectSection f21Section = hA.getF21();
	
			// The same T26 check runs on each 21 occurrence, independent of whether C8 later
			// requires 21.
			for(int i5=0; i5<f21Section.getElementCount(); i5++){		
				MT362_2016RecordData.A.F21 hF21 = (MT362_2016RecordData.A.F21) f21Section.getElement(i5);
				
				setCurrentRule("T26");
				// The related reference is both tested and quoted back in the message text, with
				// subfield index 0.
				if (hF21.isNotNull(0) && !SwiftFunctions.isSwiftXString(hF21.getRelated_Reference())) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {hF21.getRelated_Reference(), "Related_Reference"}), "T26", "T26", "error", true, hF21, 0);
				} 	
			}
	
			DataObjectSection f22ASection = hA.getF22A();
	
			for(int i6=0; i6<f22ASection.getElementCount(); i6++){		
				MT362_2016RecordData.A.F22A hF22A = (MT362_2016RecordData.A.F22A) f22ASection.getElement(i6);
				
				// C8 is evaluated once per 22A occurrence, and rule is true only when subfield 0
				// is set and equals AMND or CANC.
				setCurrentRule("C8");
				// only amendments and cancellations need a related reference
				rule = hF22A.isNotNull(0) && ValidationFunctions.valueIn((String)hF22A.getField(0),new String[] { "AMND", "CANC" });
				
				// Any other function code, or an empty one, makes C8 pass; valid is assigned on
				// both branches, so nothing left over from C3 survives into this check.
				if (!rule) {
					valid=true;
				}else {
					// field 21 must be present in the first sequence A
					valid = ((MT362_2016RecordData.A)recordData.getA().getElement(0)).getF21().getElementCount() > 0;
				}
	
			// The 22A occurrence and its subfield 0 are attached to the error because the function
			// code is what triggers the requirement, even though the missing field is 21.
			if (!valid) {
				throwFieldInvalid("The related reference must be present for an amendment or cancellation. Thus, in sequence A, field 21 is mandatory if field 22A contains one of the following codes: AMND, CANC. Otherwise it is optional.", "C8", "D02", "error", true, hF22A, 0);
			} 
	
			setCurrentRule("T36");
			// T36 for 22A accepts four codes; DUPL and NEWT pass T36 but do not trigger C8, and an
			// empty subfield 0 skips both rules.
			if (hF22A.isNotNull(0) && !ValidationFunctions.valueIn((String)hF22A.getField(0),new String[] { "AMND", "CANC", "DUPL", "NEWT" })) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {hF22A.getFunction(), "Function", "AMND, CANC, DUPL, NEWT"}), "T36", "T36", "error", true, hF22A, 0);
			} 	
			}
	
			DataObjectSection f94ASection = hA.getF94A();
	
			// Scope in 94A may be empty; when set, the T36 test below limits it to AGNT or BILA.
			for(int i7=0; i7<f94ASection.getElementCount(); i7++){		
				MT362_2016RecordData.A.F94A hF94A = (MT362_2016RecordData.A.F94A) f94ASection.getElement(i7);
				
				setCurrentRule("T36");
				if (hF94A.isNotNull(0) && !ValidationFunctions.valueIn((String)hF94A.getField(0),new String[] { "AGNT", "BILA" })) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {hF94A.getScope(), "Scope", "AGNT, BILA"}), "T36", "T36", "error", true, hF94A, 0);
				} 	
			}
	
			DataObjectSection f22CSection = hA.getF22C();
	
			for(int i8=0; i8<f22CSection.getElementCount(); i8++){		
				MT362_2016RecordData.A.F22C hF22C = (MT362_2016RecordData.A.F22C) f22CSection.getElement(i8);
				
				// FA-22C-A builds two keys, bank code plus location code for each side; the later
				// FA-22C-C split into left and right six characters relies on each pair being six
				// characters long.
				setCurrentRule("FA-22C-A");
				String firstLocation = TextFunctions.concat(
				hF22C.getBank_Code_1(),hF22C.getLocation_Code_1());

				String secondLocation = TextFunctions.concat(
				hF22C.getBank_Code_2(),hF22C.getLocation_Code_2());

			// A result of zero or below means the first pair does not sort after the second when
			// letters rank before digits, so equal pairs pass. Example: ABCD2L against WXYZ33
			// compares A with W first and passes, while WXYZ33 placed before ABCD2L fails.
			valid = TextFunctions.compareWhereLettersPrecedeNumbers(firstLocation, secondLocation) <= 0;
	
			if (!valid) {
				throwFieldInvalid("This field consists of the bank and location codes (from the ISO Bank Identifier Code) of both the Sender and the Receiver of the MT 362 Single Currency Interest Rate Derivative Confirmation. These codes must appear in alphabetical order (letters take precedence over numbers).", "FA-22C-A", "T96", "error", true, hF22C, -1);
			} 
	
			setCurrentRule("FA-22C-C");
			// FA-22C-C starts valid and is made false only by the length test or by the sender and
			// receiver comparison further down.
			valid = true;
			
			// Field 0 of the external message is taken as the common header; its field count and
			// section layout decide where the basic and application headers are read below.
			MT362_2016Header commonHeader = (MT362_2016Header)((DataObject)nobjMT362_2016.getField(0));
			DataObject appHeader = null;

			//concatentate bank and location codes from Field 22 to get reference code we are looking for
			String commonRefCode = TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(hF22C.getBank_Code_1(), hF22C.getLocation_Code_1()), 
			hF22C.getReference_Code()), hF22C.getBank_Code_2()), hF22C.getLocation_Code_2());

			// Bank 1, location 1, reference code, bank 2 and location 2 together must be exactly
			// 16 characters; any other length fails before the headers are examined, even for a
			// message without a basic header.
			if (TextFunctions.length(commonRefCode)!=16) {
				valid = false;
			}

			// without a basic header the check is skipped
			else if (
			(DataObjectFunctions.objGetFieldCount(commonHeader) == 0) 
			|| ((DataObjectFunctions.objGetFieldCount(commonHeader) > 0) && (DataObjectFunctions.objGetFieldIndex(commonHeader, "Basic_Header") == -1))) {
				// Reached when the common header has no fields at all or has no Basic_Header
				// field; the codes cannot be compared then, so FA-22C-C passes.
				valid = true;
			} else {

				// with four header fields, the second application header is used when the first is absent
				if (DataObjectFunctions.objGetFieldCount(commonHeader) == 4) {
					// With exactly four header fields, section 1 is used when it has an element
					// and section 2 otherwise; element 0 of the chosen section is read without a
					// further count check.
					appHeader = DataObjectFunctions.objGetSection(commonHeader,1).getElementCount() > 0 ? 
					DataObjectFunctions.objGetSection(commonHeader,1).getElement(0) : 
					DataObjectFunctions.objGetSection(commonHeader,2).getElement(0);
				} else{
					appHeader = DataObjectFunctions.objGetSection(commonHeader,1).getElement(0);
				}

				// Section 0, element 0, is the basic header, which supplies the LT Identifier for
				// one side of the exchange.
				DataObject basicHeader = DataObjectFunctions.objGetSection(commonHeader,0).getElement(0);


				// The direction flag read here decides which header holds the sender's address and
				// which the receiver's.
				String inputOutputIdentifier = DataObjectFunctions.objGetString(appHeader,"Input/Output Identifier");

				String receiversAddress = null;
				String sendersAddress = null;

				// For an input message, flagged I, the basic header's LT Identifier is the sender
				// and the application header gives the receiver's address.
				if (TextFunctions.equal(inputOutputIdentifier,"I")) {
					sendersAddress = DataObjectFunctions.objGetString(basicHeader,"LT Identifier");
					receiversAddress = DataObjectFunctions.objGetString(appHeader,"Receiver's Address");
				} else if (TextFunctions.equal(inputOutputIdentifier,"O")) {
					// For an output message, flagged O, the roles swap: the LT Identifier is the
					// receiver's address, and the sender's address is taken from the Message Input
					// Reference.
					receiversAddress = DataObjectFunctions.objGetString(basicHeader,"LT Identifier");
					// Skips the first six characters of the Message Input Reference and keeps the
					// next twelve as the sender's address.
					sendersAddress = TextFunctions.mid(DataObjectFunctions.objGetString(appHeader,"Message Input Reference"),6,12);
				}

				String sendersBankLocCode = TextFunctions.mid(sendersAddress,0,8);
				sendersBankLocCode = TextFunctions.deleteStr(sendersBankLocCode,4,2);
				String receiversBankLocCode = TextFunctions.mid(receiversAddress,0,8);
				receiversBankLocCode = TextFunctions.deleteStr(receiversBankLocCode,4,2);
				// The first and last six characters of the 16-character code are the two
				// bank-and-location pairs from 22C; the reference code between them takes no part
				// in this comparison.
				String firstcode = TextFunctions.left(commonRefCode,6);
				String secondcode = TextFunctions.right(commonRefCode,6);
				StringList bankLocationCodes1 = new StringList(new String[] {sendersBankLocCode,receiversBankLocCode});
				StringList field22bankLocCodes = new StringList(new String[] {firstcode,secondcode});
				// Testing containsAll in both directions compares the two pairs as sets, so 22C
				// may list the receiver first. Example: {ABCD2L, WXYZ33} against {WXYZ33, ABCD2L}
				// passes, while a 22C pair {ABCD2L, ABCD2L} against header codes {ABCD2L, WXYZ33}
				// fails because WXYZ33 is missing from it.
				valid = field22bankLocCodes.containsAll(bankLocationCodes1) && bankLocationCodes1.containsAll(field22bankLocCodes);
			}

			if (!valid) {
				// -1 is passed as the subfield index because the mismatch spans both code pairs of
				// 22C rather than one subfield.
				throwFieldInvalid("Common Reference must contain the bank and location codes of the Sender and Receiver, ie, their BIC without the country code", "FA-22C-C", "T95", "error", true, hF22C, -1);
			}	
	
			setCurrentRule("FA-22C");
			// FA-22C compares subfield 2 of 22C with four characters starting at offset 2 of the
			// first A's first 30P date, which is YYMM for a yyyyMMdd value. Example: 20261130
			// gives 2611. Only a set subfield 2 is tested, and 30P element 0 is read without a
			// count check.
			if (hF22C.isNotNull(2) && !TextFunctions.equal((String)hF22C.getField(2), TextFunctions.mid(((MT362_2016RecordData.A.F30P)((MT362_2016RecordData.A)recordData.getA().getElement(0)).getF30P().getElement(0)).getDate(), 2, 4))) {
				throwFieldInvalid("In field 22C (in sequence A), Location Code 1 and Bank Code 2 are separated by four digits, which must consist of the year (its last two characters) and month of the termination date in field 30P, in the format YYMM.", "FA-22C", "T22", "error", true, hF22C, 2);
			} 	
			}
	
			DataObjectSection f23ASection = hA.getF23A();
	
			for(int i9=0; i9<f23ASection.getElementCount(); i9++){		
				MT362_2016RecordData.A.F23A hF23A = (MT362_2016RecordData.A.F23A) f23ASection.getElement(i9);
				
				// Every 23A occurrence runs all C9 variants in turn; each variant resets valid to
				// true and changes it only when subfield 0 holds its own code, so a failure in one
				// variant cannot leak into the next.
				setCurrentRule("C9-A");
			valid = true;
			if (hF23A.isNotNull(0) && TextFunctions.equal((String)hF23A.getField(0), "FIXEDFIXED")) {
				// FIXEDFIXED forbids 37V and 37G_b in B's first element and 37V and 37G_d in D's
				// first element; an absent sequence counts as holding neither. Example: B present
				// with 37G_b set fails even when D is empty.
				valid = !((recordData.getB().getElementCount() > 0 && (((MT362_2016RecordData.B)recordData.getB().getElement(0)).getF37V().getElementCount() != 0 || ((MT362_2016RecordData.B)recordData.getB().getElement(0)).getF37G_b().getElementCount() != 0)) || recordData.getD().getElementCount() > 0 && (((MT362_2016RecordData.D)recordData.getD().getElement(0)).getF37V().getElementCount() != 0 || ((MT362_2016RecordData.D)recordData.getD().getElement(0)).getF37G_d().getElementCount() != 0));
			}

			if (!valid) {
				throwFieldInvalid("In addition to taking C1 into account, the cap and floor rates are mandatory in the case of a cap, floor or collar; otherwise they are optional. Thus, if subfield 1 of field 23A (in sequence A) is FIXEDFIXED, then the following fields are not allowed: 37V in sequence B, 37G in sequence B, 37V in sequence D and 37G in sequence D.", "C9-A", "E39", "error", true, hF23A, 0);
			}	

			setCurrentRule("C9-B");
			valid = true;
			if (hF23A.isNotNull(0) && TextFunctions.equal((String)hF23A.getField(0), "FLOATFIXED")) {
				// FLOATFIXED restricts only B: its first element may hold neither 37V nor 37G_b,
				// while D is left unchecked by this rule.
				valid = !(recordData.getB().getElementCount() > 0 && (((MT362_2016RecordData.B)recordData.getB().getElement(0)).getF37V().getElementCount() != 0 || ((MT362_2016RecordData.B)recordData.getB().getElement(0)).getF37G_b().getElementCount() != 0));
			}

			if (!valid) {
				throwFieldInvalid("In addition to taking C1 into account, the cap and floor rates are mandatory in the case of a cap, floor or collar; otherwise they are optional. Thus, if subfield 1 of field 23A (in sequence A) is FLOATFIXED, then the following fields are not allowed: 37V in sequence B and 37G in sequence B.", "C9-B", "E39", "error", true, hF23A, 0);
			}

			setCurrentRule("C9-C");
			valid = true;
			if (hF23A.isNotNull(0) && TextFunctions.equal((String)hF23A.getField(0), "FIXEDFLOAT")) {
				// FIXEDFLOAT mirrors C9-B on sequence D, testing 37V and 37G_d in D's first
				// element; B is left unchecked.
				valid = !(recordData.getD().getElementCount() > 0 && (((MT362_2016RecordData.D)recordData.getD().getElement(0)).getF37V().getElementCount() != 0 || ((MT362_2016RecordData.D)recordData.getD().getElement(0)).getF37G_d().getElementCount() != 0));
			}

			if (!valid) {
				throwFieldInvalid("In addition to taking C1 into account, the cap and floor rates are mandatory in the case of a cap, floor or collar; otherwise they are optional. Thus, if subfield 1 of field 23A (in sequence A) is FIXEDFLOAT, then the following fields are not allowed: 37V in sequence D and 37G in sequence D.", "C9-C", "E39", "error", true, hF23A, 0);
			}

			setCurrentRule("C9-D");
			valid = true;
			if (hF23A.isNotNull(0) && TextFunctions.equal((String)hF23A.getField(0), "CAPBUYER")) {
				// CAPBUYER: a present B must have 37V and no 37G_b in its first element, and D's
				// first element may hold neither 37V nor 37G_d. An absent B passes this rule.
				// Example: B with 37V only and D empty passes; B without 37V fails.
				valid = !((recordData.getB().getElementCount() > 0 && (((MT362_2016RecordData.B)recordData.getB().getElement(0)).getF37V().getElementCount() <= 0 || ((MT362_2016RecordData.B)recordData.getB().getElement(0)).getF37G_b().getElementCount() != 0)) || recordData.getD().getElementCount() > 0 && (((MT362_2016RecordData.D)recordData.getD().getElement(0)).getF37V().getElementCount() != 0 || ((MT362_2016RecordData.D)recordData.getD().getElement(0)).getF37G_d().getElementCount() != 0));
			}

			if (!valid) {
				throwFieldInvalid("In addition to taking C1 into account, the cap and floor rates are mandatory in the case of a cap, floor or collar; otherwise they are optional. Thus, if subfield 1 of field 23A (in sequence A) is CAPBUYER, then field 37V in sequence B is mandatory and the following fields are not allowed: 37G in sequence B, 37V in sequence D and 37G in sequence D.", "C9-D", "E39", "error", true, hF23A, 0);
			}

			setCurrentRule("C9-E");
			valid = true;
			if (hF23A.isNotNull(0) && TextFunctions.equal((String)hF23A.getField(0), "CAPSELLER")) {
				// CAPSELLER reverses C9-D: B's first element may hold neither rate field, and a
				// present D must have 37V and no 37G_d in its first element.
				valid = !((recordData.getB().getElementCount() > 0 && (((MT362_2016RecordData.B)recordData.getB().getElement(0)).getF37V().getElementCount() != 0 || ((MT362_2016RecordData.B)recordData.getB().getElement(0)).getF37G_b().getElementCount() != 0)) || recordData.getD().getElementCount() > 0 && (((MT362_2016RecordData.D)recordData.getD().getElement(0)).getF37V().getElementCount() <= 0 || ((MT362_2016RecordData.D)recordData.getD().getElement(0)).getF37G_d().getElementCount() != 0));
			}

			if (!valid) {
				throwFieldInvalid("In addition to taking C1 into account, the cap and floor rates are mandatory in the case of a cap, floor or collar; otherwise they are optional. Thus, if subfield 1 of field 23A (in sequence A) is CAPSELLER, then field 37V in sequence D is mandatory and the following fields are not allowed: 37V in sequence B, 37G in sequence B and 37G in sequence D.", "C9-E", "E39", "error", true, hF23A, 0);
			}

			setCurrentRule("C9-F");
			valid = true;
			if (hF23A.isNotNull(0) && TextFunctions.equal((String)hF23A.getField(0), "FLOORBUYER")) {
				// FLOORBUYER swaps the rate fields of C9-D: a present B needs 37G_b and no 37V,
				// and D's first element holds neither 37V nor 37G_d.
				valid = !((recordData.getB().getElementCount() > 0 && (((MT362_2016RecordData.B)recordData.getB().getElement(0)).getF37V().getElementCount() != 0 || ((MT362_2016RecordData.B)recordData.getB().getElement(0)).getF37G_b().getElementCount() <= 0)) || recordData.getD().getElementCount() > 0 && (((MT362_2016RecordData.D)recordData.getD().getElement(0)).getF37V().getElementCount() != 0 || ((MT362_2016RecordData.D)recordData.getD().getElement(0)).getF37G_d().getElementCount() != 0));
			}

			if (!valid) {
				throwFieldInvalid("In addition to taking C1 into account, the cap and floor rates are mandatory in the case of a cap, floor or collar; otherwise they are optional. Thus, if subfield 1 of field 23A (in sequence A) is FLOORBUYER, then field 37G in sequence B is mandatory and the following fields are not allowed: 37V in sequence B, 37V in sequence D and 37G in sequence D.", "C9-F", "E39", "error", true, hF23A, 0);
			}

			setCurrentRule("C9-G");
			valid = true;
			if (hF23A.isNotNull(0) && TextFunctions.equal((String)hF23A.getField(0), "FLOORSLLER")) {
				// The code is matched literally in this spelling. B's first element may hold
				// neither field, and a present D must have 37G_d and no 37V.
				valid = !((recordData.getB().getElementCount() > 0 && (((MT362_2016RecordData.B)recordData.getB().getElement(0)).getF37V().getElementCount() != 0 || ((MT362_2016RecordData.B)recordData.getB().getElement(0)).getF37G_b().getElementCount() != 0)) || recordData.getD().getElementCount() > 0 && (((MT362_2016RecordData.D)recordData.getD().getElement(0)).getF37V().getElementCount() != 0 || ((MT362_2016RecordData.D)recordData.getD().getElement(0)).getF37G_d().getElementCount() <= 0));
			}

			if (!valid) {
				throwFieldInvalid("In addition to taking C1 into account, the cap and floor rates are mandatory in the case of a cap, floor or collar; otherwise they are optional. Thus, if subfield 1 of field 23A (in sequence A) is FLOORSLLER, then field 37G in sequence D is mandatory and the following fields are not allowed: 37V in sequence B, 37G in sequence B and 37V in sequence D.", "C9-G", "E39", "error", true, hF23A, 0);
			}

			setCurrentRule("C9-H1");
			valid = true;
			if (hF23A.isNotNull(0) && TextFunctions.equal((String)hF23A.getField(0), "COLLARBYER")) {
				// C9-H1 judges COLLARBYER only when both B and D are present. If B has 37V and
				// 37G_b, D needs 37V or 37G_d; if B has only 37V, D needs 37G_d; otherwise B needs
				// 37G_b and D needs 37V. Example: B with 37G_b only and D with 37G_d only fails
				// because D lacks 37V; B with neither field fails through the last branch.
				valid = !((recordData.getB().getElementCount() > 0 && recordData.getD().getElementCount() > 0) && ((((((MT362_2016RecordData.B)recordData.getB().getElement(0)).getF37V().getElementCount() > 0 && ((MT362_2016RecordData.B)recordData.getB().getElement(0)).getF37G_b().getElementCount() > 0) ? ((MT362_2016RecordData.D)recordData.getD().getElement(0)).getF37V().getElementCount() <= 0 && ((MT362_2016RecordData.D)recordData.getD().getElement(0)).getF37G_d().getElementCount() <= 0 : ((MT362_2016RecordData.B)recordData.getB().getElement(0)).getF37V().getElementCount() > 0 ? ((MT362_2016RecordData.D)recordData.getD().getElement(0)).getF37G_d().getElementCount() <= 0 : ((MT362_2016RecordData.B)recordData.getB().getElement(0)).getF37G_b().getElementCount() <= 0 || ((MT362_2016RecordData.D)recordData.getD().getElement(0)).getF37V().getElementCount() <= 0))));
			}

			if (!valid) {
				throwFieldInvalid("In addition to taking C1 into account, the cap and floor rates are mandatory in the case of a cap, floor or collar; otherwise they are optional. Thus, if subfield 1 of field 23A (in sequence A) is COLLARBYER and if sequences B and D are both present, then in each sequence B and D, a minimum of one field 37V or 37G must be present and the presence of these fields should conform to the following conditions: 1) in sequence B if fields 37V and 37G are both present, then in sequence D either field 37V or 37G or both is (are) mandatory; 2) in sequence B if field 37V is present and field 37G is not present, then in sequence D field 37G is mandatory and field 37V is optional; 3) in sequence B if field 37V is not present and field 37G is present, then in sequence D field 37V is mandatory and field 37G is optional.", "C9-H1", "E39", "error", true, hF23A, 0);
			}

			setCurrentRule("C9-H2");
			valid = true;
			if (hF23A.isNotNull(0) && TextFunctions.equal((String)hF23A.getField(0), "COLLARBYER")) {
				// C9-H2 covers B absent: D must then exist and its first element must hold 37V or
				// 37G_d. With both B and D absent this rule fails too.
				valid = !((recordData.getB().getElementCount() == 0 && (recordData.getD().getElementCount() <= 0 || (((MT362_2016RecordData.D)recordData.getD().getElement(0)).getF37V().getElementCount() <= 0 && ((MT362_2016RecordData.D)recordData.getD().getElement(0)).getF37G_d().getElementCount() <= 0))));
			}

			if (!valid) {
				throwFieldInvalid("In addition to taking C1 into account, the cap and floor rates are mandatory in the case of a cap, floor or collar; otherwise they are optional. Thus, if subfield 1 of field 23A (in sequence A) is COLLARBYER and if sequence B is not present, then in sequence D, either 37V or 37G or both is (are) mandatory.", "C9-H2", "E39", "error", true, hF23A, 0);
			}

			setCurrentRule("C9-H3");
			valid = true;
			if (hF23A.isNotNull(0) && TextFunctions.equal((String)hF23A.getField(0), "COLLARBYER")) {
				// C9-H3 is the mirror for D absent: B must then exist and its first element must
				// hold 37V or 37G_b.
				valid = !((recordData.getD().getElementCount() == 0 && (recordData.getB().getElementCount() <= 0 || (((MT362_2016RecordData.B)recordData.getB().getElement(0)).getF37V().getElementCount() <= 0 && ((MT362_2016RecordData.B)recordData.getB().getElement(0)).getF37G_b().getElementCount() <= 0))));
			}

			if (!valid) {
				throwFieldInvalid("In addition to taking C1 into account, the cap and floor rates are mandatory in the case of a cap, floor or collar; otherwise they are optional. Thus, if subfield 1 of field 23A (in sequence A) is COLLARBYER and if sequence D is not present, then in sequence B, either 37V or 37G or both is (are) mandatory.", "C9-H3", "E39", "error", true, hF23A, 0);
			}

			setCurrentRule("C9-I1");
			valid = true;
			if (hF23A.isNotNull(0) && TextFunctions.equal((String)hF23A.getField(0), "COLLARSLLR")) {
				// COLLARSLLR reuses the C9-H1 expression unchanged; only the code compared and the
				// rule id differ.
				valid = !((recordData.getB().getElementCount() > 0 && recordData.getD().getElementCount() > 0) && ((((((MT362_2016RecordData.B)recordData.getB().getElement(0)).getF37V().getElementCount() > 0 && ((MT362_2016RecordData.B)recordData.getB().getElement(0)).getF37G_b().getElementCount() > 0) ? ((MT362_2016RecordData.D)recordData.getD().getElement(0)).getF37V().getElementCount() <= 0 && ((MT362_2016RecordData.D)recordData.getD().getElement(0)).getF37G_d().getElementCount() <= 0 : ((MT362_2016RecordData.B)recordData.getB().getElement(0)).getF37V().getElementCount() > 0 ? ((MT362_2016RecordData.D)recordData.getD().getElement(0)).getF37G_d().getElementCount() <= 0 : ((MT362_2016RecordData.B)recordData.getB().getElement(0)).getF37G_b().getElementCount() <= 0 || ((MT362_2016RecordData.D)recordData.getD().getElement(0)).getF37V().getElementCount() <= 0))));
			}

			if (!valid) {
				throwFieldInvalid("In addition to taking C1 into account, the cap and floor rates are mandatory in the case of a cap, floor or collar; otherwise they are optional. Thus, if subfield 1 of field 23A (in sequence A) is COLLARSLLR and if sequences B and D are both present, then in each sequence B and D, a minimum of one field 37V or 37G must be present and the presence of these fields should conform to the following conditions: 1) in sequence B if fields 37V and 37G are both present, then in sequence D either field 37V or 37G or both is (are) mandatory; 2) in sequence B if field 37V is present and field 37G is not present, then in sequence D field 37G is mandatory and field 37V is optional; 3) in sequence B if field 37V is not present and field 37G is present, then in sequence D field 37V is mandatory and field 37G is optional.", "C9-I1", "E39", "error", true, hF23A, 0);
			}

			setCurrentRule("C9-I2");
			valid = true;
			if (hF23A.isNotNull(0) && TextFunctions.equal((String)hF23A.getField(0), "COLLARSLLR")) {
				// Same test as C9-H2, applied when subfield 0 is COLLARSLLR.
				valid = !((recordData.getB().getElementCount() == 0 && (recordData.getD().getElementCount() <= 0 || (((MT362_2016RecordData.D)recordData.getD().getElement(0)).getF37V().getElementCount() <= 0 && ((MT362_2016RecordData.D)recordData.getD().getElement(0)).getF37G_d().getElementCount() <= 0))));
			}

			if (!valid) {
				throwFieldInvalid("In addition to taking C1 into account, the cap and floor rates are mandatory in the case of a cap, floor or collar; otherwise they are optional. Thus, if subfield 1 of field 23A (in sequence A) is COLLARSLLR and if sequence B is not present, then in sequence D, either 37V or 37G or both is (are) mandatory.", "C9-I2", "E39", "error", true, hF23A, 0);
			}

			setCurrentRule("C9-I3");
			valid = true;
			if (hF23A.isNotNull(0) && TextFunctions.equal((String)hF23A.getField(0), "COLLARSLLR")) {
				// Same test as C9-H3, applied when subfield 0 is COLLARSLLR.
				valid = !((recordData.getD().getElementCount() == 0 && (recordData.getB().getElementCount() <= 0 || (((MT362_2016RecordData.B)recordData.getB().getElement(0)).getF37V().getElementCount() <= 0 && ((MT362_2016RecordData.B)recordData.getB().getElement(0)).getF37G_b().getElementCount() <= 0))));
			}

			if (!valid) {
				throwFieldInvalid("In addition to taking C1 into account, the cap and floor rates are mandatory in the case of a cap, floor or collar; otherwise they are optional. Thus, if subfield 1 of field 23A (in sequence A) is COLLARSLLR and if sequence D is not present, then in sequence B, either 37V or 37G or both is (are) mandatory.", "C9-I3", "E39", "error", true, hF23A, 0);
			}

			setCurrentRule("C9-J");
			valid = true;
			if (hF23A.isNotNull(0) && ValidationFunctions.valueIn((String)hF23A.getField(0),new String[] { "CORRBUYER", "VARBUYER", "VOLABUYER" })) {
				// The three buyer codes share one check: D's first element may hold neither 37V
				// nor 37G_d, and B is not restricted by this rule.
				valid = !(recordData.getD().getElementCount() > 0 && (((MT362_2016RecordData.D)recordData.getD().getElement(0)).getF37V().getElementCount() != 0 || ((MT362_2016RecordData.D)recordData.getD().getElement(0)).getF37G_d().getElementCount() != 0));
			}

			if (!valid) {
				throwFieldInvalid("In addition to taking C1 into account, the cap and floor rates are mandatory in the case of a cap, floor or collar; otherwise they are optional. Thus, if subfield 1 of field 23A (in sequence A) is CORRBUYER or VARBUYER or VOLABUYER, then the following fields are not allowed: 37V in sequence D, 37G in sequence D.", "C9-J", "E39", "error", true, hF23A, 0);
			}

			setCurrentRule("C9-K");
			valid = true;
			if (hF23A.isNotNull(0) && ValidationFunctions.valueIn((String)hF23A.getField(0),new String[] { "CORRSELLER", "VARSELLER", "VOLASELLER" })) {
				// The three seller codes mirror C9-J on B, forbidding 37V and 37G_b in B's first
				// element while leaving D unrestricted.
				valid = !(recordData.getB().getElementCount() > 0 && (((MT362_2016RecordData.B)recordData.getB().getElement(0)).getF37V().getElementCount() != 0 || ((MT362_2016RecordData.B)recordData.getB().getElement(0)).getF37G_b().getElementCount() != 0));
			}

			if (!valid) {
				throwFieldInvalid("In addition to taking C1 into account, the cap and floor rates are mandatory in the case of a cap, floor or collar; otherwise they are optional. Thus, if subfield 1 of field 23A (in sequence A) is CORRSELLER or VARSELLER or VOLASELLER, then the following fields are not allowed: 37V in sequence B, 37G in sequence B.", "C9-K", "E39", "error", true, hF23A, 0);
			}

			setCurrentRule("T47");
			// T47 accepts the sixteen listed codes; FLOATFLOAT is accepted here and no C9 branch
			// above tests for it, so this method puts no rate-field restriction on it.
			if (hF23A.isNotNull(0) && !ValidationFunctions.valueIn((String)hF23A.getField(0),new String[] { "CAPBUYER", "CAPSELLER", "COLLARBYER", "COLLARSLLR", "CORRBUYER", "CORRSELLER", "FLOORBUYER", "FLOORSLLER", "FIXEDFIXED", "FIXEDFLOAT", "FLOATFIXED", "FLOATFLOAT", "VARBUYER", "VARSELLER", "VOLABUYER", "VOLASELLER" })) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {hF23A.getType_of_Swap(), "Type_of_Swap", "CAPBUYER, CAPSELLER, COLLARBYER, COLLARSLLR, CORRBUYER, CORRSELLER, FLOORBUYER, FLOORSLLER, FIXEDFIXED, FIXEDFLOAT, FLOATFIXED, FLOATFLOAT, VARBUYER, VARSELLER, VOLABUYER, VOLASELLER"}), "T47", "T47", "error", true, hF23A, 0);
			} 	

			setCurrentRule("C4");
			valid = true;
			if (hF23A.isNotNull(1) && TextFunctions.equal((String)hF23A.getField(1), "NET")) {
				// C4 reads the settlement method from this 23A occurrence. With C present, C's
				// first 18A number must equal 1; with C absent, E must be present and its first
				// 18A number must equal 1, so NET with neither C nor E fails C4 as well. The 18A
				// element 0 is read without a count check.
				valid = recordData.getC().getElementCount() > 0 ? 
					Parsing.equal((Integer)((MT362_2016RecordData.C.F18A)((MT362_2016RecordData.C)recordData.getC().getElement(0)).getF18A().getElement(0)).getField(0), Wrapper.boxInt(1)) : recordData.getE().getElementCount() > 0 && Parsing.equal((Integer)((MT362_2016RecordData.E.F18A)((MT362_2016RecordData.E)recordData.getE().getElement(0)).getF18A().getElement(0)).getField(0), Wrapper.boxInt(1));
			}

			if (!valid) {
				throwFieldInvalid("When the settlement method, ie, the second subfield of field 23A, is 'NET', the payments block (i.e. fields 30F---57a) within sequence C or E must occur only once. i.e. field 18A in seq. C or E must be =1.", "C4", "E50", "error", true, hF23A, 1);
			}

			setCurrentRule("C5");
			valid = true;
			if (hF23A.isNotNull(1) && TextFunctions.equal((String)hF23A.getField(1), "GROSS")) {
				// C5 under GROSS fails when the first 18A number of C, or of E, is 4 or more; an
				// absent sequence is skipped. Example: a number of 3 passes and 4 fails. Subfield
				// index 1 points the error at the settlement method.
				valid = !(recordData.getC().getElementCount() > 0 && ((MT362_2016RecordData.C.F18A)((MT362_2016RecordData.C)recordData.getC().getElement(0)).getF18A().getElement(0)).getNumber() >= 4 || (recordData.getE().getElementCount() > 0 && ((MT362_2016RecordData.E.F18A)((MT362_2016RecordData.E)recordData.getE().getElement(0)).getF18A().getElement(0)).getNumber() >= 4));
			}

			if (!valid) {
				throwFieldInvalid("When the settlement method, ie, the second subfield of field 23A, is 'GROSS', the payments block (i.e. fields 30F---57a) within sequence C or E cannot occur more than three times. i.e field 18A must be <4.", "C5", "E51", "error", true, hF23A, 1);
			}

			setCurrentRule("T48");
			// T48 allows only GROSS and NET; for any other value the C4 and C5 branches above
			// leave valid true and only this check fails.
			if (hF23A.isNotNull(1) && !ValidationFunctions.valueIn((String)hF23A.getField(1),new String[] { "GROSS", "NET" })) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {hF23A.getSettlement_Method(), "Settlement_Method", "GROSS, NET"}), "T48", "T48", "error", true, hF23A, 1);
			}
			}
	
			DataObjectSection f30VSection = hA.getF30V();
	
			for(int i10=0; i10<f30VSection.getElementCount(); i10++){		
				MT362_2016RecordData.A.F30V hF30V = (MT362_2016RecordData.A.F30V) f30VSection.getElement(i10);
				setCurrentRule("T50");
			// T50 on 30V checks the date text against the yyyyMMdd pattern, which the message
			// shows to the user as YYYYMMDD; an empty subfield 0 is not tested.
			if (hF30V.isNotNull(0) && !FormatFunctions.isDate(hF30V.getDate(), "yyyyMMdd")) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {hF30V.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, hF30V, 0);
			} 	
			}
	
			DataObjectSection f30PSection = hA.getF30P();
	
			for(int i11=0; i11<f30PSection.getElementCount(); i11++){		
				MT362_2016RecordData.A.F30P hF30P = (MT362_2016RecordData.A.F30P) f30PSection.getElement(i11);
				setCurrentRule("T50");
			// Each 30P gets the same T50 date test; FA-22C above reads the first A's first 30P as
			// its YYMM source.
			if (hF30P.isNotNull(0) && !FormatFunctions.isDate(hF30P.getDate(), "yyyyMMdd")) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {hF30P.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, hF30P, 0);
			} 	
			}
	
			DataObjectSection f82aSection = hA.getF82a();
	
			for(int i12=0; i12<f82aSection.getElementCount(); i12++){		
				MT362_2016RecordData.A.F82a hF82a = (MT362_2016RecordData.A.F82a) f82aSection.getElement(i12);
				setCurrentRule("T51");
			// T51 on 82a accepts only C or D in subfield 0; an empty subfield 0 passes.
			if (hF82a.isNotNull(0) && !ValidationFunctions.valueIn((String)hF82a.getField(0),new String[] { "C", "D" })) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {hF82a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, hF82a, 0);
			} 	

			setCurrentRule("T27, T28, T29, T45");
			// The code in subfield 2 is tested by isValidBIC; the four rule ids share one string
			// and are passed as both rule id and error code.
			if (hF82a.isNotNull(2) && !SwiftFunctions.isValidBIC(hF82a.getIdentifier_Code())) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {hF82a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, hF82a, 2);
			} 	
			}
	
			DataObjectSection f87aSection = hA.getF87a();
	
			for(int i13=0; i13<f87aSection.getElementCount(); i13++){		
				MT362_2016RecordData.A.F87a hF87a = (MT362_2016RecordData.A.F87a) f87aSection.getElement(i13);
				setCurrentRule("T51");
			// 87a gets the same subfield 0 code test as 82a.
			if (hF87a.isNotNull(0) && !ValidationFunctions.valueIn((String)hF87a.getField(0),new String[] { "C", "D" })) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {hF87a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, hF87a, 0);
			} 	

			setCurrentRule("T27, T28, T29, T45");
			// As for 82a, subfield 2 of 87a is tested only when set, and the failing element with
			// index 2 is attached.
			if (hF87a.isNotNull(2) && !SwiftFunctions.isValidBIC(hF87a.getIdentifier_Code())) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {hF87a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, hF87a, 2);
			} 	
			}
	
			DataObjectSection f83aSection = hA.getF83a();
	
			for(int i14=0; i14<f83aSection.getElementCount(); i14++){		
				MT362_2016RecordData.A.F83a hF83a = (MT362_2016RecordData.A.F83a) f83aSection.getElement(i14);
				setCurrentRule("T51");
			// 83a gets the same C or D test on subfield 0 as the other party fields.
			if (hF83a.isNotNull(0) && !ValidationFunctions.valueIn((String)hF83a.getField(0),new String[] { "C", "D" })) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {hF83a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, hF83a, 0);
			} 	

			setCurrentRule("T27, T28, T29, T45");
			// The BIC test on subfield 2 of 83a matches the one on 82a and 87a.
			if (hF83a.isNotNull(2) && !SwiftFunctions.isValidBIC(hF83a.getIdentifier_Code())) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {hF83a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, hF83a, 2);
			} 	

			setCurrentRule("T78");
			// T78 validates subfield 4 against the allowed code list; in the message text only
			// NAME appears without brackets, matching the asterisk on NAME in the list passed to
			// the check.
			if (hF83a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(hF83a.getParty_Identification(), "ABIC,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC")) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {hF83a.getParty_Identification(), "Party_Identification", "[ABIC], [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]"}), "T78", "T78", "error", true, hF83a, 4);
			}	

			setCurrentRule("T27");
			// T27 then separately checks any BIC carried inside the same party identification in
			// subfield 4, attaching index 4.
			if (hF83a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(hF83a.getParty_Identification())) {
				throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {hF83a.getParty_Identification()}), "T27", "T27", "error", true, hF83a, 4);
			}	
			}
	
			DataObjectSection f72Section = hA.getF72();
	
			for(int i15=0; i15<f72Section.getElementCount(); i15++){		
				MT362_2016RecordData.A.F72 hF72 = (MT362_2016RecordData.A.F72) f72Section.getElement(i15);
				
				
				setCurrentRule("FA-72-A");
			// FA-72-A checks the line layout of the narrative through verifyField72NarrativeText;
			// the ERI test below then checks the code-word data in the same text.
			if (hF72.isNotNull(0) && !SwiftFunctions.verifyField72NarrativeText(hF72.getNarrative())) {
				throwFieldInvalid("The first line of field 72 should be of the following format: /8c/[additional information]. The remaining lines (2 - 6) should be of the following format: [//continuation of additional information] or [/8c/[additional information]].", "FA-72-A", "T32", "error", true, hF72, 0);
			}
	
			setCurrentRule("ERI");
			// A field 72 that fails ERI is reported with code T47, the same code T47 itself uses
			// for 23A, but under the rule id ERI.
			if (hF72.isNotNull(0) && !SwiftFunctions.applyERICodeValidationStructured(hF72.getNarrative())) {
				throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, hF72, 0);
			} 	
			}
		}
		// Walks every occurrence of sequence B: currency codes, dates and signed rates per field,
		// plus the C6-A cross-check for each 32H.
		for(int i16=0; i16<recordData.getB().getElementCount(); i16++){		
		
			MT362_2016RecordData.B hB = (MT362_2016RecordData.B) recordData.getB().getElement(i16);
	
			DataObjectSection f33FSection = hB.getF33F();
	
			for(int i17=0; i17<f33FSection.getElementCount(); i17++){		
				MT362_2016RecordData.B.F33F hF33F = (MT362_2016RecordData.B.F33F) f33FSection.getElement(i17);
				
				
				setCurrentRule("T52");
			// T52 tests subfield 0 of 33F as an ISO 4217 currency code; an empty subfield 0 is not
			// tested.
			if (hF33F.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(hF33F.getCurrency())) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {hF33F.getCurrency(), "Currency"}), "T52", "T52", "error", true, hF33F, 0);
			} 	
			}
	
			DataObjectSection f30XSection = hB.getF30X();
	
			for(int i18=0; i18<f30XSection.getElementCount(); i18++){		
				MT362_2016RecordData.B.F30X hF30X = (MT362_2016RecordData.B.F30X) f30XSection.getElement(i18);
				setCurrentRule("T50");
			// T50 on 30X uses the same yyyyMMdd pattern as in sequence A.
			if (hF30X.isNotNull(0) && !FormatFunctions.isDate(hF30X.getDate(), "yyyyMMdd")) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {hF30X.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, hF30X, 0);
			} 	
			}
	
			DataObjectSection f30QSection = hB.getF30Q();
	
			for(int i19=0; i19<f30QSection.getElementCount(); i19++){		
				MT362_2016RecordData.B.F30Q hF30Q = (MT362_2016RecordData.B.F30Q) f30QSection.getElement(i19);
				setCurrentRule("T50");
			// T50 on 30Q, same pattern.
			if (hF30Q.isNotNull(0) && !FormatFunctions.isDate(hF30Q.getDate(), "yyyyMMdd")) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {hF30Q.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, hF30Q, 0);
			} 	
			}
	
			DataObjectSection f37GaSection = hB.getF37G_a();
	
			for(int i20=0; i20<f37GaSection.getElementCount(); i20++){		
				MT362_2016RecordData.B.F37G_a hF37G_a = (MT362_2016RecordData.B.F37G_a) f37GaSection.getElement(i20);
				setCurrentRule("T14");
			// T14 fails only when the rate in subfield 1 is set and equals zero while the sign in
			// subfield 0 is also set. Example: sign N with rate 0 fails, rate 0 without a sign
			// passes, and sign N with rate 1.5 passes.
			if (hF37G_a.isNotNull(1) && !hF37G_a.isNull(0) && Parsing.equal((Double)hF37G_a.getField(1), Wrapper.boxInt(0))) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(hF37G_a.getRate()), "Rate"}), "T14", "T14", "error", true, hF37G_a, 1);
			} 	
			}
	
			DataObjectSection f37VSection = hB.getF37V();
	
			for(int i21=0; i21<f37VSection.getElementCount(); i21++){		
				MT362_2016RecordData.B.F37V hF37V = (MT362_2016RecordData.B.F37V) f37VSection.getElement(i21);
				setCurrentRule("T14");
			// Same T14 sign-on-zero test on 37V, with the rate boxed back into the message text.
			if (hF37V.isNotNull(1) && !hF37V.isNull(0) && Parsing.equal((Double)hF37V.getField(1), Wrapper.boxInt(0))) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(hF37V.getRate()), "Rate"}), "T14", "T14", "error", true, hF37V, 1);
			} 	
			}
	
			DataObjectSection f37GbSection = hB.getF37G_b();
	
			for(int i22=0; i22<f37GbSection.getElementCount(); i22++){		
				MT362_2016RecordData.B.F37G_b hF37G_b = (MT362_2016RecordData.B.F37G_b) f37GbSection.getElement(i22);
				setCurrentRule("T14");
			// Same T14 test on 37G_b, the 37G variant that the C9 rules read for sequence B.
			if (hF37G_b.isNotNull(1) && !hF37G_b.isNull(0) && Parsing.equal((Double)hF37G_b.getField(1), Wrapper.boxInt(0))) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(hF37G_b.getRate()), "Rate"}), "T14", "T14", "error", true, hF37G_b, 1);
			} 	
			}
	
			DataObjectSection f37RSection = hB.getF37R();
	
			for(int i23=0; i23<f37RSection.getElementCount(); i23++){		
				MT362_2016RecordData.B.F37R hF37R = (MT362_2016RecordData.B.F37R) f37RSection.getElement(i23);
				setCurrentRule("T14");
			// Same T14 test on 37R.
			if (hF37R.isNotNull(1) && !hF37R.isNull(0) && Parsing.equal((Double)hF37R.getField(1), Wrapper.boxInt(0))) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(hF37R.getRate()), "Rate"}), "T14", "T14", "error", true, hF37R, 1);
			} 	
			}
	
			DataObjectSection f37MSection = hB.getF37M();
	
			for(int i24=0; i24<f37MSection.getElementCount(); i24++){		
				MT362_2016RecordData.B.F37M hF37M = (MT362_2016RecordData.B.F37M) f37MSection.getElement(i24);
				setCurrentRule("T14");
			// Same T14 test on 37M.
			if (hF37M.isNotNull(1) && !hF37M.isNull(0) && Parsing.equal((Double)hF37M.getField(1), Wrapper.boxInt(0))) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(hF37M.getRate()), "Rate"}), "T14", "T14", "error", true, hF37M, 1);
			} 	
			}
	
			DataObjectSection f30FSection = hB.getF30F();
	
			for(int i25=0; i25<f30FSection.getElementCount(); i25++){		
				MT362_2016RecordData.B.F30F hF30F = (MT362_2016RecordData.B.F30F) f30FSection.getElement(i25);
				setCurrentRule("T50");
			// T50 on 30F in sequence B.
			if (hF30F.isNotNull(0) && !FormatFunctions.isDate(hF30F.getDate(), "yyyyMMdd")) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {hF30F.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, hF30F, 0);
			} 	
			}
	
			DataObjectSection f32HSection = hB.getF32H();
	
			for(int i26=0; i26<f32HSection.getElementCount(); i26++){		
				MT362_2016RecordData.B.F32H hF32H = (MT362_2016RecordData.B.F32H) f32HSection.getElement(i26);
				
				setCurrentRule("C6-A");
			// C6-A compares subfield 1 of each 32H with subfield 0 of the first 33F in B's element
			// 0; that element and its 33F are read without a count check, so a 33F must be present
			// there when 32H has a currency.
			if (hF32H.isNotNull(1) && !TextFunctions.equal((String)hF32H.getField(1), (String)((MT362_2016RecordData.B.F33F)((MT362_2016RecordData.B)recordData.getB().getElement(0)).getF33F().getElement(0)).getField(0))) {
				throwFieldInvalid("The currency code of the fields 33F and 32H in sequence B must be the same.", "C6-A", "E38", "error", true, hF32H, 1);
			} 

			setCurrentRule("T52");
			// T52 follows C6-A, so a 32H currency is compared with 33F before it is itself tested
			// as an ISO 4217 code.
			if (hF32H.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(hF32H.getCurrency())) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {hF32H.getCurrency(), "Currency"}), "T52", "T52", "error", true, hF32H, 1);
			} 	

			setCurrentRule("T14");
			// In 32H the amount is subfield 2 and the sign subfield 0, so the T14 test and the
			// error point at index 2 rather than 1.
			if (hF32H.isNotNull(2) && !hF32H.isNull(0) && Parsing.equal((Double)hF32H.getField(2), Wrapper.boxInt(0))) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(hF32H.getAmount()), "Amount"}), "T14", "T14", "error", true, hF32H, 2);
			}	
			}
	
			DataObjectSection f33ESection = hB.getF33E();
	
			for(int i27=0; i27<f33ESection.getElementCount(); i27++){		
				MT362_2016RecordData.B.F33E hF33E = (MT362_2016RecordData.B.F33E) f33ESection.getElement(i27);
				setCurrentRule("T52");
			// T52 on 33E subfield 0.
			if (hF33E.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(hF33E.getCurrency())) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {hF33E.getCurrency(), "Currency"}), "T52", "T52", "error", true, hF33E, 0);
			} 	
			}
		}
	
		// Walks every occurrence of sequence C: first the 18A count check, then each C1
		// occurrence's date, currency and party fields.
		DataObjectSection cSection = recordData.getC();
	
		for(int i28=0; i28<cSection.getElementCount(); i28++){		
			MT362_2016RecordData.C hC = (MT362_2016RecordData.C) cSection.getElement(i28);
			
	
			DataObjectSection f18ASection = hC.getF18A();
	
			for(int i29=0; i29<f18ASection.getElementCount(); i29++){		
				MT362_2016RecordData.C.F18A hF18A = (MT362_2016RecordData.C.F18A) f18ASection.getElement(i29);
				setCurrentRule("FC-18A-A");

			// FC-18A-A passes when 18A holds no number; otherwise the number must equal the F30F
			// count that AggregateFunctions.secCount reports over this C's C1 section. Example: if
			// that count is 3, 18A must be 3, and 2 fails with D96.
			valid = !hF18A.isNotNull(0) || Parsing.equal((Integer)hF18A.getField(0), Wrapper.boxInt(AggregateFunctions.secCount(hC.getC1(), "F30F")));	

			if (!valid) {
				throwFieldInvalid("In Field 18A of sequence C, Number must equal the number of occurrences of the subsequent field 30F.", "FC-18A-A", "D96", "error", true, hF18A, 0);
			}
			}
	
			DataObjectSection c1Section = hC.getC1();
	
			for(int i30=0; i30<c1Section.getElementCount(); i30++){		
				MT362_2016RecordData.C.C1 hC1 = (MT362_2016RecordData.C.C1) c1Section.getElement(i30);
				
	
				DataObjectSection f30FSection = hC1.getF30F();
	
				for(int i31=0; i31<f30FSection.getElementCount(); i31++){		
					MT362_2016RecordData.C.C1.F30F hF30F = (MT362_2016RecordData.C.C1.F30F) f30FSection.getElement(i31);
					setCurrentRule("T50");
				// T50 on each 30F inside C1.
				if (hF30F.isNotNull(0) && !FormatFunctions.isDate(hF30F.getDate(), "yyyyMMdd")) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {hF30F.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, hF30F, 0);
				} 	
				}
	
				DataObjectSection f32MSection = hC1.getF32M();
	
				for(int i32=0; i32<f32MSection.getElementCount(); i32++){		
					MT362_2016RecordData.C.C1.F32M hF32M = (MT362_2016RecordData.C.C1.F32M) f32MSection.getElement(i32);
					setCurrentRule("T52");
				// T52 on the currency in subfield 0 of 32M.
				if (hF32M.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(hF32M.getCurrency())) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {hF32M.getCurrency(), "Currency"}), "T52", "T52", "error", true, hF32M, 0);
				} 	
				}
	
				DataObjectSection f53aSection = hC1.getF53a();
	
				for(int i33=0; i33<f53aSection.getElementCount(); i33++){		
					MT362_2016RecordData.C.C1.F53a hF53a = (MT362_2016RecordData.C.C1.F53a) f53aSection.getElement(i33);
					setCurrentRule("T51");
				// T51 on 53a subfield 0, limited to C or D.
				if (hF53a.isNotNull(0) && !ValidationFunctions.valueIn((String)hF53a.getField(0),new String[] { "C", "D" })) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {hF53a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, hF53a, 0);
				} 	

				setCurrentRule("T27, T28, T29, T45");
				// BIC test on 53a subfield 2.
				if (hF53a.isNotNull(2) && !SwiftFunctions.isValidBIC(hF53a.getIdentifier_Code())) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {hF53a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, hF53a, 2);
				} 				

				setCurrentRule("C05");
				// C05 runs after the BIC test on the same subfield 2 and further rejects codes
				// that isBICNotBEI does not accept as a BIC.
				if (hF53a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(hF53a.getIdentifier_Code())) {
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {hF53a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, hF53a, 2);
				}	
				}
	
				DataObjectSection f56aSection = hC1.getF56a();
	
				for(int i34=0; i34<f56aSection.getElementCount(); i34++){		
					MT362_2016RecordData.C.C1.F56a hF56a = (MT362_2016RecordData.C.C1.F56a) f56aSection.getElement(i34);
					setCurrentRule("T51");
				// T51 on 56a subfield 0, limited to C or D.
				if (hF56a.isNotNull(0) && !ValidationFunctions.valueIn((String)hF56a.getField(0),new String[] { "C", "D" })) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {hF56a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, hF56a, 0);
				} 
				
				setCurrentRule("T27, T28, T29, T45");
				// BIC test on 56a subfield 2.
				if (hF56a.isNotNull(2) && !SwiftFunctions.isValidBIC(hF56a.getIdentifier_Code())) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {hF56a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, hF56a, 2);
				} 
				
				setCurrentRule("C05");
				// C05 on 56a subfield 2, after its BIC test.
				if (hF56a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(hF56a.getIdentifier_Code())) {
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {hF56a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, hF56a, 2);
				}	
				}
	
				DataObjectSection f86aSection = hC1.getF86a();
	
				for(int i35=0; i35<f86aSection.getElementCount(); i35++){		
					MT362_2016RecordData.C.C1.F86a hF86a = (MT362_2016RecordData.C.C1.F86a) f86aSection.getElement(i35);
					setCurrentRule("C7-A");
				// C7-A looks at the same C1 occurrence hC1: when it has no 56a, the check fails
				// once for each 86a occurrence, with -1 because the fault is the field's presence
				// rather than a value.
				if (hC1.getF56a().getElementCount() <= 0) {
					throwFieldInvalid("The second intermediary field can only be used if two intermediaries are required. Thus, if field 56a is not present in an occurrence of sequence C1, then field 86a is not allowed in the same occurrence. Otherwise, it is optional.", "C7-A", "E35", "error", true, hF86a, -1);
				} 

				setCurrentRule("T51");
				// The 86a value checks still run after a C7-A failure call, in the same T51, BIC,
				// C05 order as for 53a and 56a.
				if (hF86a.isNotNull(0) && !ValidationFunctions.valueIn((String)hF86a.getField(0),new String[] { "C", "D" })) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {hF86a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, hF86a, 0);
				} 

				setCurrentRule("T27, T28, T29, T45");
				// BIC test on 86a subfield 2.
				if (hF86a.isNotNull(2) && !SwiftFunctions.isValidBIC(hF86a.getIdentifier_Code())) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {hF86a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, hF86a, 2);
				} 

				setCurrentRule("C05");
				// C05 on 86a subfield 2.
				if (hF86a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(hF86a.getIdentifier_Code())) {
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {hF86a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, hF86a, 2);
				}
				}
	
				DataObjectSection f57aSection = hC1.getF57a();
	
				for(int i36=0; i36<f57aSection.getElementCount(); i36++){		
					MT362_2016RecordData.C.C1.F57a hF57a = (MT362_2016RecordData.C.C1.F57a) f57aSection.getElement(i36);
					setCurrentRule("T51");
				// T51 on 57a subfield 0.
				if (hF57a.isNotNull(0) && !ValidationFunctions.valueIn((String)hF57a.getField(0),new String[] { "C", "D" })) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {hF57a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, hF57a, 0);
				} 

				setCurrentRule("T27, T28, T29, T45");
				// BIC test on 57a subfield 2.
				if (hF57a.isNotNull(2) && !SwiftFunctions.isValidBIC(hF57a.getIdentifier_Code())) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {hF57a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, hF57a, 2);
				} 

				setCurrentRule("C05");
				// C05 on 57a subfield 2, the last check of each C1 occurrence.
				if (hF57a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(hF57a.getIdentifier_Code())) {
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {hF57a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, hF57a, 2);
				} 

				}
			}
		}
		// Walks every occurrence of sequence D with the same checks as B, using 37G_c and 37G_d in
		// place of 37G_a and 37G_b and C6-B in place of C6-A.
		for(int i37=0; i37<recordData.getD().getElementCount(); i37++){		
		
			MT362_2016RecordData.D hD = (MT362_2016RecordData.D) recordData.getD().getElement(i37);
			
	
			DataObjectSection f33FSection = hD.getF33F();
	
			for(int i38=0; i38<f33FSection.getElementCount(); i38++){		
				MT362_2016RecordData.D.F33F hF33F = (MT362_2016RecordData.D.F33F) f33FSection.getElement(i38);
				
				setCurrentRule("T52");
			// T52 on 33F in sequence D.
			if (hF33F.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(hF33F.getCurrency())) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {hF33F.getCurrency(), "Currency"}), "T52", "T52", "error", true, hF33F, 0);
			} 	
			}
	
			DataObjectSection f30XSection = hD.getF30X();
	
			for(int i39=0; i39<f30XSection.getElementCount(); i39++){		
				MT362_2016RecordData.D.F30X hF30X = (MT362_2016RecordData.D.F30X) f30XSection.getElement(i39);
				setCurrentRule("T50");
			// T50 on 30X in sequence D.
			if (hF30X.isNotNull(0) && !FormatFunctions.isDate(hF30X.getDate(), "yyyyMMdd")) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {hF30X.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, hF30X, 0);
			} 	
			}
	
			DataObjectSection f30QSection = hD.getF30Q();
	
			for(int i40=0; i40<f30QSection.getElementCount(); i40++){		
				MT362_2016RecordData.D.F30Q hF30Q = (MT362_2016RecordData.D.F30Q) f30QSection.getElement(i40);
				setCurrentRule("T50");
			// T50 on 30Q in sequence D.
			if (hF30Q.isNotNull(0) && !FormatFunctions.isDate(hF30Q.getDate(), "yyyyMMdd")) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {hF30Q.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, hF30Q, 0);
			} 	
			}
	
			DataObjectSection f37GcSection = hD.getF37G_c();
	
			for(int i41=0; i41<f37GcSection.getElementCount(); i41++){		
				MT362_2016RecordData.D.F37G_c hF37G_c = (MT362_2016RecordData.D.F37G_c) f37GcSection.getElement(i41);
				setCurrentRule("T14");
			// T14 sign-on-zero test on 37G_c.
			if (hF37G_c.isNotNull(1) && !hF37G_c.isNull(0) && Parsing.equal((Double)hF37G_c.getField(1), Wrapper.boxInt(0))) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(hF37G_c.getRate()), "Rate"}), "T14", "T14", "error", true, hF37G_c, 1);
			} 	
			}
	
			DataObjectSection f37VSection = hD.getF37V();
	
			for(int i42=0; i42<f37VSection.getElementCount(); i42++){		
				MT362_2016RecordData.D.F37V hF37V = (MT362_2016RecordData.D.F37V) f37VSection.getElement(i42);
				setCurrentRule("T14");
			// T14 on D's 37V, one of the fields the C9 rules read from D's first element.
			if (hF37V.isNotNull(1) && !hF37V.isNull(0) && Parsing.equal((Double)hF37V.getField(1), Wrapper.boxInt(0))) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(hF37V.getRate()), "Rate"}), "T14", "T14", "error", true, hF37V, 1);
			} 	
			}
	
			DataObjectSection f37GdSection = hD.getF37G_d();
	
			for(int i43=0; i43<f37GdSection.getElementCount(); i43++){		
				MT362_2016RecordData.D.F37G_d hF37G_d = (MT362_2016RecordData.D.F37G_d) f37GdSection.getElement(i43);
				setCurrentRule("T14");
			// T14 on 37G_d, the 37G variant the C9 rules read for sequence D.
			if (hF37G_d.isNotNull(1) && !hF37G_d.isNull(0) && Parsing.equal((Double)hF37G_d.getField(1), Wrapper.boxInt(0))) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(hF37G_d.getRate()), "Rate"}), "T14", "T14", "error", true, hF37G_d, 1);
			} 	
			}
	
			DataObjectSection f37RSection = hD.getF37R();
	
			for(int i44=0; i44<f37RSection.getElementCount(); i44++){		
				MT362_2016RecordData.D.F37R hF37R = (MT362_2016RecordData.D.F37R) f37RSection.getElement(i44);
				setCurrentRule("T14");
			// T14 on 37R in sequence D.
			if (hF37R.isNotNull(1) && !hF37R.isNull(0) && Parsing.equal((Double)hF37R.getField(1), Wrapper.boxInt(0))) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(hF37R.getRate()), "Rate"}), "T14", "T14", "error", true, hF37R, 1);
			} 	
			}
	
			DataObjectSection f37MSection = hD.getF37M();
	
			for(int i45=0; i45<f37MSection.getElementCount(); i45++){		
				MT362_2016RecordData.D.F37M hF37M = (MT362_2016RecordData.D.F37M) f37MSection.getElement(i45);
				setCurrentRule("T14");
			// T14 on 37M in sequence D.
			if (hF37M.isNotNull(1) && !hF37M.isNull(0) && Parsing.equal((Double)hF37M.getField(1), Wrapper.boxInt(0))) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(hF37M.getRate()), "Rate"}), "T14", "T14", "error", true, hF37M, 1);
			} 	
			}
	
			DataObjectSection f30FSection = hD.getF30F();
	
			for(int i46=0; i46<f30FSection.getElementCount(); i46++){		
				MT362_2016RecordData.D.F30F hF30F = (MT362_2016RecordData.D.F30F) f30FSection.getElement(i46);
				setCurrentRule("T50");
			// T50 on 30F in sequence D.
			if (hF30F.isNotNull(0) && !FormatFunctions.isDate(hF30F.getDate(), "yyyyMMdd")) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {hF30F.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, hF30F, 0);
			} 	
			}
	
			DataObjectSection f32HSection = hD.getF32H();
	
			for(int i47=0; i47<f32HSection.getElementCount(); i47++){		
				MT362_2016RecordData.D.F32H hF32H = (MT362_2016RecordData.D.F32H) f32HSection.getElement(i47);
				setCurrentRule("C6-B");
			
				// C6-B mirrors C6-A, comparing each 32H currency with subfield 0 of the first 33F
				// in D's element 0, read without a count check.
				if (hF32H.isNotNull(1) && !TextFunctions.equal((String)hF32H.getField(1), (String)((MT362_2016RecordData.D.F33F)((MT362_2016RecordData.D)recordData.getD().getElement(0)).getF33F().getElement(0)).getField(0))) {
				throwFieldInvalid("The currency codes of the fields 33F and 32H in sequence D must be the same.", "C6-B", "E38", "error", true, hF32H, 1);
			} 

			setCurrentRule("T52");
			// T52 on the 32H currency, after the C6-B comparison.
			if (hF32H.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(hF32H.getCurrency())) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {hF32H.getCurrency(), "Currency"}), "T52", "T52", "error", true, hF32H, 1);
			} 	

			setCurrentRule("T14");
			// T14 on 32H, with the amount at subfield 2 and the sign at subfield 0.
			if (hF32H.isNotNull(2) && !hF32H.isNull(0) && Parsing.equal((Double)hF32H.getField(2), Wrapper.boxInt(0))) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(hF32H.getAmount()), "Amount"}), "T14", "T14", "error", true, hF32H, 2);
			}	
			}
	
			DataObjectSection f33ESection = hD.getF33E();
	
			for(int i48=0; i48<f33ESection.getElementCount(); i48++){		
				MT362_2016RecordData.D.F33E hF33E = (MT362_2016RecordData.D.F33E) f33ESection.getElement(i48);
				setCurrentRule("T52");
			// T52 on 33E in sequence D.
			if (hF33E.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(hF33E.getCurrency())) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {hF33E.getCurrency(), "Currency"}), "T52", "T52", "error", true, hF33E, 0);
			} 	
			}
		}
	
		// Walks every occurrence of sequence E with the same checks as C, using E1 in place of C1
		// and C7-B in place of C7-A.
		DataObjectSection eSection = recordData.getE();
	
		for(int i49=0; i49<eSection.getElementCount(); i49++){		
			MT362_2016RecordData.E hE = (MT362_2016RecordData.E) eSection.getElement(i49);
			
	
			DataObjectSection f18ASection = hE.getF18A();
	
			for(int i50=0; i50<f18ASection.getElementCount(); i50++){		
				MT362_2016RecordData.E.F18A hF18A = (MT362_2016RecordData.E.F18A) f18ASection.getElement(i50);
				setCurrentRule("FE-18A-A");
				
			// FE-18A-A mirrors FC-18A-A: an empty number passes, otherwise it must equal the F30F
			// count that secCount reports over this E's E1 section.
			valid = !hF18A.isNotNull(0) || Parsing.equal((Integer)hF18A.getField(0), Wrapper.boxInt(AggregateFunctions.secCount(hE.getE1(), "F30F")));	

			if (!valid) {
				throwFieldInvalid("In Field 18A of sequence E, Number must equal the number of occurrences of the subsequent field 30F.", "FE-18A-A", "D96", "error", true, hF18A, 0);
			}
			}
	
			DataObjectSection e1Section = hE.getE1();
	
			for(int i51=0; i51<e1Section.getElementCount(); i51++){		
				MT362_2016RecordData.E.E1 hE1 = (MT362_2016RecordData.E.E1) e1Section.getElement(i51);
				
	
				DataObjectSection f30FSection = hE1.getF30F();
	
				for(int i52=0; i52<f30FSection.getElementCount(); i52++){		
					MT362_2016RecordData.E.E1.F30F hF30F = (MT362_2016RecordData.E.E1.F30F) f30FSection.getElement(i52);
					setCurrentRule("T50");
				// T50 on each 30F inside E1.
				if (hF30F.isNotNull(0) && !FormatFunctions.isDate(hF30F.getDate(), "yyyyMMdd")) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {hF30F.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, hF30F, 0);
				} 	
				}
	
				DataObjectSection f32MSection = hE1.getF32M();
	
				for(int i53=0; i53<f32MSection.getElementCount(); i53++){		
					MT362_2016RecordData.E.E1.F32M hF32M = (MT362_2016RecordData.E.E1.F32M) f32MSection.getElement(i53);
					setCurrentRule("T52");
				// T52 on 32M inside E1.
				if (hF32M.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(hF32M.getCurrency())) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {hF32M.getCurrency(), "Currency"}), "T52", "T52", "error", true, hF32M, 0);
				} 	
				}
	
				DataObjectSection f53aSection = hE1.getF53a();
	
				for(int i54=0; i54<f53aSection.getElementCount(); i54++){		
					MT362_2016RecordData.E.E1.F53a hF53a = (MT362_2016RecordData.E.E1.F53a) f53aSection.getElement(i54);
					setCurrentRule("T51");
				// T51 on 53a subfield 0 inside E1.
				if (hF53a.isNotNull(0) && !ValidationFunctions.valueIn((String)hF53a.getField(0),new String[] { "C", "D" })) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {hF53a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, hF53a, 0);
				} 

				setCurrentRule("T27, T28, T29, T45");
				// BIC test on 53a subfield 2 inside E1.
				if (hF53a.isNotNull(2) && !SwiftFunctions.isValidBIC(hF53a.getIdentifier_Code())) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {hF53a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, hF53a, 2);
				} 	

				setCurrentRule("C05");
				// C05 on 53a subfield 2 inside E1.
				if (hF53a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(hF53a.getIdentifier_Code())) {
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {hF53a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, hF53a, 2);
				}	
				}
	
				DataObjectSection f56aSection = hE1.getF56a();
	
				for(int i55=0; i55<f56aSection.getElementCount(); i55++){		
					MT362_2016RecordData.E.E1.F56a hF56a = (MT362_2016RecordData.E.E1.F56a) f56aSection.getElement(i55);
					setCurrentRule("T51");
				// T51 on 56a subfield 0 inside E1.
				if (hF56a.isNotNull(0) && !ValidationFunctions.valueIn((String)hF56a.getField(0),new String[] { "C", "D" })) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {hF56a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, hF56a, 0);
				} 

				setCurrentRule("T27, T28, T29, T45");
				// BIC test on 56a subfield 2 inside E1.
				if (hF56a.isNotNull(2) && !SwiftFunctions.isValidBIC(hF56a.getIdentifier_Code())) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {hF56a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, hF56a, 2);
				} 	

				setCurrentRule("C05");
				// C05 on 56a subfield 2 inside E1.
				if (hF56a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(hF56a.getIdentifier_Code())) {
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {hF56a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, hF56a, 2);
				}	
				}
	
				DataObjectSection f86aSection = hE1.getF86a();
	
				for(int i56=0; i56<f86aSection.getElementCount(); i56++){		
					MT362_2016RecordData.E.E1.F86a hF86a = (MT362_2016RecordData.E.E1.F86a) f86aSection.getElement(i56);
					
					setCurrentRule("C7-B");
					// C7-B checks the same E1 occurrence hE1: without a 56a there, each 86a
					// occurrence fails once, with -1 as the subfield index.
					if (hE1.getF56a().getElementCount() <= 0) {
						throwFieldInvalid("The second intermediary field can only be used if two intermediaries are required. Thus, if field 56a is not present in an occurrence of sequence E1, then field 86a is not allowed in the same occurrence. Otherwise, it is optional.", "C7-B", "E35", "error", true, hF86a, -1);
					} 
				
				setCurrentRule("T51");
				// T51 on 86a subfield 0, run whether or not C7-B failed.
				if (hF86a.isNotNull(0) && !ValidationFunctions.valueIn((String)hF86a.getField(0),new String[] { "C", "D" })) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {hF86a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, hF86a, 0);
				}

				setCurrentRule("T27, T28, T29, T45");
				// BIC test on 86a subfield 2 inside E1.
				if (hF86a.isNotNull(2) && !SwiftFunctions.isValidBIC(hF86a.getIdentifier_Code())) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {hF86a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, hF86a, 2);
				}

				setCurrentRule("C05");
				// C05 on 86a subfield 2 inside E1.
				if (hF86a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(hF86a.getIdentifier_Code())) {
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {hF86a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, hF86a, 2);
				}
				}	
				// 57a is the last field checked in each E1 occurrence, before the XPath rules run
				// for the whole message.
				DataObjectSection f57aSection = hE1.getF57a();
	
				for(int i57=0; i57<f57aSection.getElementCount(); i57++){		
					MT362_2016RecordData.E.E1.F57a hF57a = (MT362_2016RecordData.E.E1.F57a) f57aSection.getElement(i57);
					setCurrentRule("T51");
				// T51 on 57a subfield 0 inside E1.
				if (hF57a.isNotNull(0) && !ValidationFunctions.valueIn((String)hF57a.getField(0),new String[] { "C", "D" })) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {hF57a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, hF57a, 0);
				} 

				setCurrentRule("T27, T28, T29, T45");
				// BIC test on 57a subfield 2 inside E1.
				if (hF57a.isNotNull(2) && !SwiftFunctions.isValidBIC(hF57a.getIdentifier_Code())) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {hF57a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, hF57a, 2);
				}

				setCurrentRule("C05");
				// C05 on 57a subfield 2, the last hand-written check in validateData0.
				if (hF57a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(hF57a.getIdentifier_Code())) {
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {hF57a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, hF57a, 2);
				} 
				}
			}
		}

		// run the validation rules written as XPath expressions
		executeXPathValidations(nobjMT362_2016);
	}
	
	/**
	 * Fills the trailer hook with an empty body, so no trailer field of this message type is
	 * checked here.
	 */
	protected void validateTrailer0(DataObject tempObj0, ExternalObject nobjMT362_2016) throws TransformException {
		// Do nothing
	}
}
