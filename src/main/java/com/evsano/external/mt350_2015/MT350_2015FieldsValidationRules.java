/*
 * Checks the field content of one MT350 message and reports each breach through throwFieldInvalid,
 * passing a rule id, an error code, the element concerned and a subfield position. The superclass
 * calls three hooks. validateHeader0 checks the user header for a validation flag, validateData0
 * walks sequences A, B, C and D of the record data, and validateTrailer0 does nothing. Within each
 * sequence occurrence, the conditional rules that tie fields together run first, and then every
 * occurrence of each field gets its format checks in a fixed order. setCurrentRule is called
 * before each check so the rule in force is known while it runs, and executeXPathValidations runs
 * once after all four sequences.
 */
package com.evsano.external.mt350_2015;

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
 * Rule set for this message type. The header and data it receives are cast to MT350_2015Header and
 * MT350_2015RecordData, so callers must pass objects of those types or the casts throw
 * ClassCastException before any rule runs.
 */
public class MT350_2015FieldsValidationRules extends ExternalMessageValidationRules {

	/**
	 * Hands the service element to the superclass unchanged. This class declares no fields, so
	 * every rule works only from its method arguments and the superclass helpers it calls.
	 */
	public MT350_2015FieldsValidationRules(AbstractServiceElement pSE) {
		super(pSE);
	}

	/**
	 * Rule U09 rejects a message whose user header carries a validation flag. The header is read
	 * from externalObject, not from the header parameter. The message passes when the header has
	 * no User_Header field, when that section is empty, or when its first element has a null
	 * Validation_Flag. Only element 0 is inspected, so a flag set only on a second element is not
	 * seen.
	 */
	protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException {
		boolean success;
		MT350_2015Header headerCast = (MT350_2015Header)header;

		setCurrentRule("U09");
		success = false;
		// objGetFieldIndex returns -1 when the header has no field of that name, so the section is
		// fetched only when the field exists.
		if(DataObjectFunctions.objGetFieldIndex((MT350_2015Header)externalObject.getHeader(),"User_Header") != -1)
		{
			DataObjectSection samp = DataObjectFunctions.objGetSection((MT350_2015Header)externalObject.getHeader(),"User_Header");
			// The element count is tested first so that getElement(0) is never called on an empty
			// section, which would otherwise be reached whenever User_Header exists but holds
			// nothing.
			if( samp.getElementCount() > 0 && DataObjectFunctions.objIsNotNull(samp.getElement(0),"Validation_Flag"))
			{
				// validation flag (tag 119) is present
				success = false;
			}
			else 
			{
				success = true;
			}
		}
		else 
		{
			success = true;
		}
		// The same string serves as rule id and error code here, and -1 as subfield marks a breach
		// of the header as a whole rather than of one subfield.
		if(!success) 
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing","U09","U09", "error" ,true, null, -1);
	}
	
	/**
	 * For each sequence occurrence, the conditional rules run against the whole sequence, and then
	 * each field's occurrences are looped over and their subfields checked. In every
	 * throwFieldInvalid call, the last two arguments are the element and the subfield index the
	 * error points at. The index is -1 where a rule covers a whole sequence or field, and 0, 1, 2
	 * or 4 where it concerns one subfield. Sequences are visited in the order A, B, C, D, and the
	 * XPath validations come last.
	 */
	protected void validateData0(DataObject header, DataObject data, ExternalObject externalObject) throws TransformException {
		boolean success;
		MT350_2015Header headerCast = (MT350_2015Header)header;
		MT350_2015RecordData dataCast = (MT350_2015RecordData)data;
		//custom fields declaration---
		int loopCount; 
		// loopCount and loopCounter are shared by every field loop below, and each loop resets
		// them. The D1 and D2 loops use their own outer counters, d1Counter and d2Counter, so the
		// inner loops can reuse loopCounter without disturbing the outer walk.
		int loopCounter;
		// The two address strings are set only by rule FA-22C-C. The two bank-and-location strings
		// are assigned by FA-22C-A and again by FA-22C-C, each time just before being read, so no
		// value carries over between rules.
		String senderAddr;
		String recvAddr;
		String senderBankLocCode;
		String receiverBankLocCode;
		String firstCode;
		String secondCode;
		String commonRef;

		// Each DataObjectSection holds the occurrences of one sequence or field. getElementCount
		// gives how many are present and is 0 when the field is absent, which is why every field
		// loop below simply does nothing for a missing field.
		DataObjectSection _SectionA;
		DataObjectSection _SectionB;
		DataObjectSection _SectionC;
		DataObjectSection _SectionD;

		// Section A fields declarations
		MT350_2015RecordData.A seqA;
		MT350_2015RecordData.A.F20 tagA_F20;
		MT350_2015RecordData.A.F21 tagA_F21;
		MT350_2015RecordData.A.F22A tagA_22A;
		MT350_2015RecordData.A.F94A tagA_F94A;
		MT350_2015RecordData.A.F22C tagA_22C;
		MT350_2015RecordData.A.F82a tagA_82a;
		MT350_2015RecordData.A.F87a tagA_87a;
		MT350_2015RecordData.A.F83a tagA_83a;
		MT350_2015RecordData.A.F72 tagA_72;

		DataObjectSection _SectionA_F20;
		DataObjectSection _SectionA_F21;
		DataObjectSection _SectionA_F22A;
		DataObjectSection _SectionA_F94A;
		DataObjectSection _SectionA_F22C;
		DataObjectSection _SectionA_F82a;
		DataObjectSection _SectionA_F87a;
		DataObjectSection _SectionA_F83a;
		DataObjectSection _SectionA_F72;

		// Section B fields declarations
		MT350_2015RecordData.B seqB;
		MT350_2015RecordData.B.F30G tagB_30G;
		MT350_2015RecordData.B.F32B tagB_32B;
		MT350_2015RecordData.B.F30V tagB_30V;
		MT350_2015RecordData.B.F34B tagB_34B;
		MT350_2015RecordData.B.F14D tagB_14D;
		MT350_2015RecordData.B.F30F tagB_30F;

		DataObjectSection _SectionB_F30G;
		DataObjectSection _SectionB_F32B;
		DataObjectSection _SectionB_F30V;
		DataObjectSection _SectionB_F34B;
		DataObjectSection _SectionB_F14D;
		DataObjectSection _SectionB_F30F;

		// Section C fields declarations
		MT350_2015RecordData.C seqC;
		MT350_2015RecordData.C.F56a tagC_56a;
		MT350_2015RecordData.C.F57a tagC_57a;
		MT350_2015RecordData.C.F58a tagC_58a;
		MT350_2015RecordData.C.F53a tagC_53a;
		MT350_2015RecordData.C.F86a tagC_86a;

		DataObjectSection _SectionC_F56a;
		DataObjectSection _SectionC_F57a;
		DataObjectSection _SectionC_F58a;
		DataObjectSection _SectionC_F53a;
		DataObjectSection _SectionC_F86a;

		// Section D fields declarations
		MT350_2015RecordData.D seqD;
		MT350_2015RecordData.D.F34B tagD_34B;
		MT350_2015RecordData.D.F33B tagD_33B;
		MT350_2015RecordData.D.D1 tagD_D1;
		MT350_2015RecordData.D.D1.F33E tagD_D1_F33E;
		MT350_2015RecordData.D.D2 tagD_D2;
		MT350_2015RecordData.D.D2.F71F tagD_D2_F71F;
		MT350_2015RecordData.D.D2.F33E tagD_D2_F33E;

		DataObjectSection _SectionD_F34B;
		DataObjectSection _SectionD_F33B;
		DataObjectSection _SectionD_D1;
		DataObjectSection _SectionD_D1_F33E;
		DataObjectSection _SectionD_D2;
		DataObjectSection _SectionD_D2_F71F;
		DataObjectSection _SectionD_D2_F33E;

	// Every occurrence of sequence A is checked in turn. The index only selects the element, and
	// no rule here compares one occurrence with another.
	_SectionA = dataCast.getA();
	for (int seqA_idx = 0; seqA_idx < _SectionA.getElementCount(); seqA_idx++) {
		seqA = (MT350_2015RecordData.A)_SectionA.getElement(seqA_idx);

		// Rule C1 reads subfield 0 of the first 22A occurrence. For example, 22A set to AMND with
		// no 21 fails with D02, while ADVC with no 21, or AMND with one 21, passes. The error
		// points at the whole sequence.
		setCurrentRule("C1");
		//RULE C1
		if(TextFunctions.notEqual((String)((MT350_2015RecordData.A.F22A)seqA.getF22A().getElement(0)).getField(0),"ADVC") && seqA.getF21().getElementCount() <= 0)
		{
			{
				{
					throwFieldInvalid("In sequence A, if field 22A contains ADVC then field 21 is optional, otherwise field 21 is mandatory.","C1","D02", "error" ,true, seqA, -1);
				}
			}
		}

		//Section A field objects
		_SectionA_F20 = seqA.getF20();
		_SectionA_F21 = seqA.getF21();
		_SectionA_F22A = seqA.getF22A();
		_SectionA_F94A = seqA.getF94A();
		_SectionA_F22C = seqA.getF22C();
		_SectionA_F82a = seqA.getF82a();
		_SectionA_F87a = seqA.getF87a();
		_SectionA_F83a = seqA.getF83a();
		_SectionA_F72 = seqA.getF72();

		// Rule C2 checks the 94A count before reading element 0, so a sequence without 94A passes.
		// With 94A set to AGNT at least one 21N occurrence is needed; any other value, such as
		// BILA, passes whether 21N is there or not.
		setCurrentRule("C2");
		// RULE C2
		if(seqA.getF94A().getElementCount() > 0 && TextFunctions.equal((String)((MT350_2015RecordData.A.F94A)seqA.getF94A().getElement(0)).getField(0),"AGNT") && seqA.getF21N().getElementCount() <= 0) {
			
			{
				{
					throwFieldInvalid("In sequence A, if field 94A is present and contains AGNT, then field 21N in sequence A is mandatory, otherwise field 21N is optional","C2","D72", "error" ,true, seqA, -1);
				}
			}
		}

		

		//field 20

		loopCount= _SectionA_F20.getElementCount();
		for(loopCounter = 0; loopCounter< loopCount; loopCounter++){
			int currField_idx = loopCounter;
			tagA_F20 = (MT350_2015RecordData.A.F20)_SectionA_F20.getElement(currField_idx);

			// setCurrentRule is called inside the loop before each check, so the current rule id
			// always names the check that reaches throwFieldInvalid.
			setCurrentRule("T26");
			

			if(tagA_F20.isNotNull(0))
			{
				if(!SwiftFunctions.isSwiftXString(tagA_F20.getReference())) 
				{
					{
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{tagA_F20.getReference(),"Reference"}),"T26","T26", "error" ,true, tagA_F20,0);
						}
					}
				}
			}
		}


		//field 21

		loopCount= _SectionA_F21.getElementCount();
		for(loopCounter = 0; loopCounter< loopCount; loopCounter++){
			int currField_idx = loopCounter;
			tagA_F21 = (MT350_2015RecordData.A.F21)_SectionA_F21.getElement(currField_idx);

			setCurrentRule("T26");
			

			if(tagA_F21.isNotNull(0))
			{
				if(!SwiftFunctions.isSwiftXString(tagA_F21.getReference())) 
				{
					{
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{tagA_F21.getReference(),"Reference"}),"T26","T26", "error" ,true, tagA_F21,0);
						}
					}
				}
			}
		}


		//field 22A

		loopCount= _SectionA_F22A.getElementCount();
		for(loopCounter = 0; loopCounter< loopCount; loopCounter++){
			int currField_idx = loopCounter;
			tagA_22A = (MT350_2015RecordData.A.F22A)_SectionA_F22A.getElement(currField_idx);

			setCurrentRule("T36");
			

			if(tagA_22A.isNotNull(0))
			{
				if(!ValidationFunctions.valueIn((String)tagA_22A.getField(0),new String[]{"ADVC","AMND","CANC","DUPL"})) {
					{
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{tagA_22A.getFunction(),"Function","ADVC, AMND, CANC, DUPL"}),"T36","T36", "error" ,true, tagA_22A,0);
						}
					}
				}
			}
		}


		//field 94A

		loopCount= _SectionA_F94A.getElementCount();
		for(loopCounter = 0; loopCounter< loopCount; loopCounter++){
			int currField_idx = loopCounter;
			tagA_F94A = (MT350_2015RecordData.A.F94A)_SectionA_F94A.getElement(currField_idx);

			setCurrentRule("T36");
			

			if(tagA_F94A.isNotNull(0))
			{
				if(!ValidationFunctions.valueIn((String)tagA_F94A.getField(0),new String[]{"AGNT","BILA"})) {
					{
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{tagA_F94A.getScope(),"Scope","AGNT, BILA"}),"T36","T36", "error" ,true, tagA_F94A,0);
						}
					}
				}
			}
		}


		//field 22C

		loopCount= _SectionA_F22C.getElementCount();
		// Each 22C occurrence goes through three rules in the order FA-22C-A, FA-22C-C, FA-22C-B.
		// All three work from the five parts of the common reference: bank code 1, location code
		// 1, reference code, bank code 2 and location code 2.
		for(loopCounter = 0; loopCounter< loopCount; loopCounter++){
			int currField_idx = loopCounter;
			tagA_22C = (MT350_2015RecordData.A.F22C)_SectionA_F22C.getElement(currField_idx);

				setCurrentRule("FA-22C-A");

				// The first part is bank code 1 followed by location code 1, and the second is
				// bank code 2 followed by location code 2. With ABCDXY and EFGH12 the compare is
				// negative and passes; swapped, it is positive and fails. Letters sort before
				// digits, so ABCDXX comes before ABCD1X. Only a result above 0 fails, so two equal
				// parts pass.
				senderBankLocCode =  TextFunctions.concat(tagA_22C.getBank_Code_1(), tagA_22C.getLocation_Code_1());
				receiverBankLocCode =  TextFunctions.concat(tagA_22C.getBank_Code_2(), tagA_22C.getLocation_Code_2());
				if (TextFunctions.compareWhereLettersPrecedeNumbers(senderBankLocCode, receiverBankLocCode) > 0) {
					{
						{
							throwFieldInvalid("This field consists of the bank and location codes (from the ISO Bank Identifier Code) of both the Sender and the Receiver of the MT 350. These codes must appear in alphabetical order (letters take precedence over numbers)","FA-22C-A","T96", "error" ,true, tagA_22C,-1);
						}
					}
				}

				

				setCurrentRule("FA-22C-C");
				
				success = false;
				// headerCast is replaced by field 0 of the external object, so the header checks
				// in this rule read that object and not the header parameter cast at the top of
				// the method.
				headerCast	= (MT350_2015Header)(DataObject)externalObject.getField(0);
				DataObject appHeader = null;
				DataObject basicHeader = null;
				

				// The five parts are joined in order. For example, ABCD, XY, 1234, EFGH and 12
				// give ABCDXY1234EFGH12, which is 16 characters. Any other length fails the rule
				// at once, before any header is read.
				commonRef =  TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(tagA_22C.getBank_Code_1(),
						tagA_22C.getLocation_Code_1()), tagA_22C.getReference_Code()),
						tagA_22C.getBank_Code_2()), tagA_22C.getLocation_Code_2());
				if(TextFunctions.length(commonRef) != 16) {
					success = false;
				} else if (DataObjectFunctions.objGetFieldCount(headerCast)==0 
						|| (DataObjectFunctions.objGetFieldCount(headerCast)>0 && DataObjectFunctions.objGetFieldIndex(headerCast,"Basic_Header" )==-1)) {
					// When the header has no fields, or lacks a Basic_Header field, there is
					// nothing to compare against, so the rule passes as long as the length is 16.
					success = true;
				} else {

					// With four header sections, the application header comes from section 1 when
					// that section has an element, and from section 2 otherwise. With any other
					// count, section 1 is used directly. In this branch section 0 always supplies
					// the basic header.
					if (DataObjectFunctions.objGetFieldCount(headerCast) == 4) {
						appHeader = DataObjectFunctions.objGetSection(headerCast, 1).getElementCount() > 0 ? DataObjectFunctions.objGetSection(headerCast, 1).getElement(0) : DataObjectFunctions.objGetSection(headerCast, 2).getElement(0);
					} else {
						 appHeader = DataObjectFunctions.objGetSection(headerCast, 1).getElement(0);
					}
					basicHeader = DataObjectFunctions.objGetSection(headerCast, 0).getElement(0);
					// The input/output identifier decides which header holds which party. For I,
					// the basic header's LT identifier is the sender and the application header's
					// receiver address is the receiver. For O, the LT identifier is the receiver
					// and the sender is taken from the message input reference. Any other value
					// leaves both addresses null.
					String identifier = DataObjectFunctions.objGetString(appHeader, "Input/Output Identifier");
					recvAddr = null;
					senderAddr = null;
					if (TextFunctions.equal(identifier,"I")) {
						senderAddr = DataObjectFunctions.objGetString(basicHeader, "LT Identifier"); 
						recvAddr = DataObjectFunctions.objGetString(appHeader, "Receiver's Address"); 
					} else if (TextFunctions.equal(identifier,"O")) {
						recvAddr = DataObjectFunctions.objGetString(basicHeader, "LT Identifier"); 
						String msgInputRef = DataObjectFunctions.objGetString(appHeader, "Message Input Reference"); 
						// For an output message, the sender address is extracted from the message
						// input reference with mid at offset 6 and length 12.
						senderAddr = TextFunctions.mid(msgInputRef, 6, 12);
					}
					// bank and location codes of sender and receiver must be the two codes of the common reference
					senderBankLocCode = TextFunctions.deleteStr(TextFunctions.mid(senderAddr, 0, 8), 4, 2);
					// Each address is cut to its first eight characters, and the two characters at
					// offset 4 are removed to drop the country code. An address beginning ABCDGBXY
					// becomes ABCDXY, which can then match a six-character code of the reference.
					receiverBankLocCode = TextFunctions.deleteStr(TextFunctions.mid(recvAddr, 0, 8), 4, 2);
					// For ABCDXY1234EFGH12, firstCode is ABCDXY and secondCode is EFGH12. The four
					// reference digits in the middle play no part in this rule.
					firstCode = TextFunctions.left(commonRef, 6);
					secondCode = TextFunctions.right(commonRef, 6);
					StringList myBankLocCodes = new StringList(new String[]{senderBankLocCode, receiverBankLocCode});
					StringList myField22Codes = new StringList(new String[]{firstCode, secondCode});
					// Testing containsAll both ways makes the match independent of order, so
					// header codes EFGH12 and ABCDXY match reference codes ABCDXY and EFGH12. If
					// sender and receiver both give ABCDXY, a reference ending in EFGH12 fails,
					// because EFGH12 is missing from the header list.
					success = myField22Codes.containsAll(myBankLocCodes) && myBankLocCodes.containsAll(myField22Codes);
				 
				}
				
				


				//RULE FA-22C-C
				if(!success) {
					{
						{
							// FA-22C-C reports error code T95 and FA-22C-A reports T96; both point
							// at the whole 22C occurrence.
							throwFieldInvalid("Common Reference must contain the bank and location codes of the Sender and Receiver, ie, their BIC without the country code","FA-22C-C","T95", "error" ,true, tagA_22C, -1);
						}
					}
				}

				

				setCurrentRule("FA-22C-B");
				// Subfield 2 is the reference code. It is compared with extractNonZeroDigits
				// applied with length 4 to the rate of the first 37J in the first sequence B
				// occurrence, whichever 22C occurrence is being checked. As the error text states,
				// a rate with digits 1, 2, 5 gives 0125. The rule is skipped when the reference
				// code is null.
				if(tagA_22C.isNotNull(2) && 
						!TextFunctions.equal((String)tagA_22C.getField(2),SwiftFunctions.extractNonZeroDigits(
								((MT350_2015RecordData.B.F37J)((MT350_2015RecordData.B)dataCast.getB().getElement(0)).getF37J().getElement(0)).getRate(), 4)))
				{
					{
						{
							throwFieldInvalid("Location Code 1 and Bank Code 2 are separated by four digits, which must consist of the rightmost non-zero digit of field 37J in sequence B, preceded by the three digits to the left of it. If there are no digits to the left of it, the space must be zero filled.","FA-22C-B","T22", "error" ,true, tagA_22C,2);
						}
					}
				}

		}


		//field 82a

		loopCount= _SectionA_F82a.getElementCount();
		// Each 82a occurrence gets four checks, each skipped when its subfield is null: a
		// credit/debit code in subfield 0 (T51), the identifier code in subfield 2, the list of
		// party identification codes in subfield 4 (T78), and the BICs inside subfield 4 (T27).
		for(loopCounter = 0; loopCounter< loopCount; loopCounter++){
			int currField_idx = loopCounter;
			tagA_82a = (MT350_2015RecordData.A.F82a)_SectionA_F82a.getElement(currField_idx);

			setCurrentRule("T51");
			

			if(tagA_82a.isNotNull(0))
			{
				if(!ValidationFunctions.valueIn((String)tagA_82a.getField(0),new String[]{"C", "D"})) {
					{
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{tagA_82a.getCreditDebit(),"CreditDebit","C, D"}),"T51","T51", "error" ,true, tagA_82a,0);
						}
					}
				}
			}


			setCurrentRule("T27, T28, T29, T45");
			
			// Subfield 2 goes through isValidBIC. The combined string of four rule codes is used
			// both as rule id and as error code, so all four are reported together.
			if(tagA_82a.isNotNull(2))
			{
				if(!SwiftFunctions.isValidBIC(tagA_82a.getIdentifier_Code())) {
					{
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{tagA_82a.getIdentifier_Code(),"Identifier_Code"}),"T27, T28, T29, T45","T27, T28, T29, T45", "error" ,true, tagA_82a,2);
						}
					}
				}

			}


			setCurrentRule("T78");
			if(tagA_82a.isNotNull(4))
			{
				// In the allowed-code string, codes marked with an asterisk (ABIC and NAME) appear
				// unbracketed in the error text, while the rest appear in brackets. The string is
				// passed to isValidPartyIdentification exactly as written.
				if(!SwiftFunctions.isValidPartyIdentification(tagA_82a.getParty_Identification(),"ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,LEIC,NAME*,USCH,USFW")) {
					{
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.",new Object[]{tagA_82a.getParty_Identification(),"Party_Identification","ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], [LEIC], NAME, [USCH], [USFW]"}),"T78","T78", "error" ,true, tagA_82a,4);
						}
					}
				}
			}

			setCurrentRule("T27");
			// This runs independently of T78 on the same subfield, testing the BIC values that the
			// party identification contains rather than its list of codes.
			if(tagA_82a.isNotNull(4))
			{
				if(!SwiftFunctions.isValidBICInPartyIdentification(tagA_82a.getParty_Identification())) {
						{
							{
								throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.",new Object[]{tagA_82a.getParty_Identification()}),"T27","T27", "error" ,true, tagA_82a,4);
							}
						}
					
				}
				
			}

		}


		//field 87A

		loopCount= _SectionA_F87a.getElementCount();
		// Field 87a uses the same four checks and the same list of party codes as 82a.
		for(loopCounter = 0; loopCounter< loopCount; loopCounter++){
			int currField_idx = loopCounter;
			tagA_87a = (MT350_2015RecordData.A.F87a)_SectionA_F87a.getElement(currField_idx);

			setCurrentRule("T51");
			

			if(tagA_87a.isNotNull(0))
			{
				if(!ValidationFunctions.valueIn((String)tagA_87a.getField(0),new String[]{"C", "D"})) {
					{
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{tagA_87a.getCreditDebit(),"CreditDebit","C, D"}),"T51","T51", "error" ,true, tagA_87a,0);
						}
					}
				}
			}


			setCurrentRule("T27, T28, T29, T45");
			
			if(tagA_87a.isNotNull(2))
			{
				if(!SwiftFunctions.isValidBIC(tagA_87a.getIdentifier_Code())) {
					{
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{tagA_87a.getIdentifier_Code(),"Identifier_Code"}),"T27, T28, T29, T45","T27, T28, T29, T45", "error" ,true, tagA_87a,2);
						}
					}
				}

			}


			setCurrentRule("T78");
			if(tagA_87a.isNotNull(4))
			{
				if(!SwiftFunctions.isValidPartyIdentification(tagA_87a.getParty_Identification(),"ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,LEIC,NAME*,USCH,USFW")) {
					{
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.",new Object[]{tagA_87a.getParty_Identification(),"Party_Identification","ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], [LEIC], NAME, [USCH], [USFW]"}),"T78","T78", "error" ,true, tagA_87a,4);
						}
					}
				}
			}

			setCurrentRule("T27");
			if(tagA_87a.isNotNull(4))
			{
				if(!SwiftFunctions.isValidBICInPartyIdentification(tagA_87a.getParty_Identification())) {
						{
							{
								throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.",new Object[]{tagA_87a.getParty_Identification()}),"T27","T27", "error" ,true, tagA_87a,4);
							}
						}
					
				}
				
			}

		}


		//field 83A

		loopCount= _SectionA_F83a.getElementCount();
		// Field 83a uses the same four checks as 82a, except that ABIC has no asterisk in its T78
		// list. The error text shows ABIC in brackets among the other optional codes.
		for(loopCounter = 0; loopCounter< loopCount; loopCounter++){
			int currField_idx = loopCounter;
			tagA_83a = (MT350_2015RecordData.A.F83a)_SectionA_F83a.getElement(currField_idx);

			setCurrentRule("T51");
			

			if(tagA_83a.isNotNull(0))
			{
				if(!ValidationFunctions.valueIn((String)tagA_83a.getField(0),new String[]{"C", "D"})) {
					{
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{tagA_83a.getCreditDebit(),"CreditDebit","C, D"}),"T51","T51", "error" ,true, tagA_83a,0);
						}
					}
				}
			}


			setCurrentRule("T27, T28, T29, T45");
			
			if(tagA_83a.isNotNull(2))
			{
				if(!SwiftFunctions.isValidBIC(tagA_83a.getIdentifier_Code())) {
					{
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{tagA_83a.getIdentifier_Code(),"Identifier_Code"}),"T27, T28, T29, T45","T27, T28, T29, T45", "error" ,true, tagA_83a,2);
						}
					}
				}

			}


			setCurrentRule("T78");
			if(tagA_83a.isNotNull(4))
			{
				if(!SwiftFunctions.isValidPartyIdentification(tagA_83a.getParty_Identification(),"ABIC,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,LEIC,NAME*,USCH,USFW")) {
					{
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.",new Object[]{tagA_83a.getParty_Identification(),"Party_Identification","[ABIC], [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], [LEIC], NAME, [USCH], [USFW]"}),"T78","T78", "error" ,true, tagA_83a,4);
						}
					}
				}
			}

			setCurrentRule("T27");
			if(tagA_83a.isNotNull(4))
			{
				if(!SwiftFunctions.isValidBICInPartyIdentification(tagA_83a.getParty_Identification())) {
						{
							{
								throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.",new Object[]{tagA_83a.getParty_Identification()}),"T27","T27", "error" ,true, tagA_83a,4);
							}
						}
					
				}
				
			}

		}


		//field 72

		loopCount= _SectionA_F72.getElementCount();
		// Each field 72 occurrence with a non-null narrative is checked twice. FA-72 checks the
		// line layout and reports T32; ERI checks the /OCMT/ and /CHGS/ code words and reports
		// T47. Both point at subfield 0.
		for(loopCounter = 0; loopCounter< loopCount; loopCounter++){
			int currField_idx = loopCounter;
			tagA_72 = (MT350_2015RecordData.A.F72)_SectionA_F72.getElement(currField_idx);

				setCurrentRule("FA-72");
				if(tagA_72.isNotNull(0))
				{
					if(!SwiftFunctions.verifyField72NarrativeText(tagA_72.getNarrative___Structured_Format())) 
					{
						{
							{
								throwFieldInvalid("The first line of field 72 should be of the following format: /8c/[additional information]. The remaining lines (2 - 6) should be of the following format: [//continuation of additional information] or [/8c/[additional information]].","FA-72","T32", "error" ,true, tagA_72, 0); 
							}
						}

					}
				}
			
				

				setCurrentRule("ERI");
				if(tagA_72.isNotNull(0))
				{
					if(!SwiftFunctions.applyERICodeValidationStructured(tagA_72.getNarrative___Structured_Format()))
					{
						
						{
							throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.","ERI","T47", "error" ,true, tagA_72, 0);
						}
						
					}
				}
		}

		}

		//#############################################
		//cross field rules

		_SectionB = dataCast.getB();
		// Each B occurrence runs rule C4 first, then checks 30G, 32B, 30V, 34B, 14D and 30F in
		// that order.
		for (int seqB_idx = 0; seqB_idx < _SectionB.getElementCount(); seqB_idx++) {
			seqB = (MT350_2015RecordData.B)_SectionB.getElement(seqB_idx);

		// Rule C4 compares subfield 0, the currency, of the first 32B and the first 34B in the
		// first B occurrence, and reports against the current occurrence. For example, EUR with
		// EUR passes and EUR with USD fails with C02. Whether each currency is a valid ISO code is
		// checked later by the T52 loops.
		setCurrentRule("C4");
		// RULE C4
		if(!TextFunctions.equal((String)((MT350_2015RecordData.B.F32B)((MT350_2015RecordData.B)dataCast.getB().getElement(0)).getF32B().getElement(0)).getField(0),(String)((MT350_2015RecordData.B.F34B)((MT350_2015RecordData.B)dataCast.getB().getElement(0)).getF34B().getElement(0)).getField(0)))
		{
			{
				{
					throwFieldInvalid("The currency code in the amount fields 32B and 34B in Sequence B must be the same.","C4","C02", "error" ,true, seqB, -1);
				}
			}
		}

		

		//Section B field objects
		_SectionB_F30G = seqB.getF30G();
		_SectionB_F32B = seqB.getF32B();
		_SectionB_F30V = seqB.getF30V();
		_SectionB_F34B = seqB.getF34B();
		_SectionB_F14D = seqB.getF14D();
		_SectionB_F30F = seqB.getF30F();


		//field 30G

		loopCount= _SectionB_F30G.getElementCount();
		// The start date in subfield 0 and the end date in subfield 1 are each checked against the
		// yyyyMMdd pattern, and each only when present. Whether the end date comes after the start
		// date is not checked here.
		for(loopCounter = 0; loopCounter< loopCount; loopCounter++){
			int currField_idx = loopCounter;
			tagB_30G = (MT350_2015RecordData.B.F30G)_SectionB_F30G.getElement(currField_idx);

			setCurrentRule("T50");
			

			if(tagB_30G.isNotNull(0))
			{
				if(!FormatFunctions.isDate(tagB_30G.getStart_Date(),"yyyyMMdd")) {
					{
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{tagB_30G.getStart_Date(),"Start_Date","YYYYMMDD"}),"T50","T50", "error" ,true, tagB_30G,0);
						}
					}
				}
			}


			if(tagB_30G.isNotNull(1))
			{
				setCurrentRule("T50");
						
				if(!FormatFunctions.isDate(tagB_30G.getEnd_Date(),"yyyyMMdd")) {
					{
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{tagB_30G.getEnd_Date(),"End_Date","YYYYMMDD"}),"T50","T50", "error" ,true, tagB_30G,1);
						}
					}
				}
			}
		}


		//field 32B

		loopCount= _SectionB_F32B.getElementCount();
		for(loopCounter = 0; loopCounter< loopCount; loopCounter++){
			int currField_idx = loopCounter;
			tagB_32B = (MT350_2015RecordData.B.F32B)_SectionB_F32B.getElement(currField_idx);

			setCurrentRule("T52");
			

			if(tagB_32B.isNotNull(0))
			{
				// isISOCurrencyCode is applied to subfield 0 only; the amount in this field gets
				// no check in this method.
				if(!SwiftFunctions.isISOCurrencyCode(tagB_32B.getCurrency())) {
					{
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{tagB_32B.getCurrency(),"Currency"}),"T52","T52", "error" ,true, tagB_32B,0);
						}
					}
				}
			}
		}


		//field 30V

		loopCount= _SectionB_F30V.getElementCount();
		for(loopCounter = 0; loopCounter< loopCount; loopCounter++){
			int currField_idx = loopCounter;
			tagB_30V = (MT350_2015RecordData.B.F30V)_SectionB_F30V.getElement(currField_idx);

			setCurrentRule("T50");
			

			if(tagB_30V.isNotNull(0))
			{
				if(!FormatFunctions.isDate(tagB_30V.getDate(),"yyyyMMdd")) {
					{
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{tagB_30V.getDate(),"Date","YYYYMMDD"}),"T50","T50", "error" ,true, tagB_30V,0);
						}
					}
				}
			}
		}


		//field 34B

		loopCount= _SectionB_F34B.getElementCount();
		for(loopCounter = 0; loopCounter< loopCount; loopCounter++){
			int currField_idx = loopCounter;
			tagB_34B = (MT350_2015RecordData.B.F34B)_SectionB_F34B.getElement(currField_idx);

			setCurrentRule("T52");
			

			if(tagB_34B.isNotNull(0))
			{
				if(!SwiftFunctions.isISOCurrencyCode(tagB_34B.getCurrency())) {
					{
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{tagB_34B.getCurrency(),"Currency"}),"T52","T52", "error" ,true, tagB_34B,0);
						}
					}
				}
			}
		}


		//field 14D

		loopCount= _SectionB_F14D.getElementCount();
		for(loopCounter = 0; loopCounter< loopCount; loopCounter++){
			int currField_idx = loopCounter;
			tagB_14D = (MT350_2015RecordData.B.F14D)_SectionB_F14D.getElement(currField_idx);

			setCurrentRule("T36");
			

			if(tagB_14D.isNotNull(0))
			{
				// Day-count codes are matched as whole strings including the slash, so 30E/360 is
				// accepted and a value written as 30E-360 fails with T36.
				if(!ValidationFunctions.valueIn((String)tagB_14D.getField(0),new String[]{"30E/360", "360/360","ACT/360","ACT/365","AFI/365"})) {
					{
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{tagB_14D.getCode(),"Code","30E/360, 360/360, ACT/360, ACT/365, AFI/365"}),"T36","T36", "error" ,true, tagB_14D,0);
						}
					}
				}
			}
		}


		//field 30F

		loopCount= _SectionB_F30F.getElementCount();
		for(loopCounter = 0; loopCounter< loopCount; loopCounter++){
			int currField_idx = loopCounter;
			tagB_30F = (MT350_2015RecordData.B.F30F)_SectionB_F30F.getElement(currField_idx);

			setCurrentRule("T50");
			

			if(tagB_30F.isNotNull(0))
			{
				if(!FormatFunctions.isDate(tagB_30F.getDate(),"yyyyMMdd")) {
					{
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{tagB_30F.getDate(),"Date","YYYYMMDD"}),"T50","T50", "error" ,true, tagB_30F,0);
						}
					}
				}
			}
		}

		}


		_SectionC = dataCast.getC();
		// Each C occurrence runs rule C3 first, then checks fields in the order 53a, 86a, 56a,
		// 57a, 58a. This differs from the order in which the field sections are fetched below.
		for (int seqC_idx = 0; seqC_idx < _SectionC.getElementCount(); seqC_idx++) {
			seqC = (MT350_2015RecordData.C)_SectionC.getElement(seqC_idx);

		setCurrentRule("C3");
		// RULE C3
		if(seqC.getF56a().getElementCount() == 0 && seqC.getF86a().getElementCount() != 0)
		{
			{
				{
					throwFieldInvalid("In sequence C, if field 56a is not present, then field 86a in sequence C is not allowed, otherwise field 86a is optional","C3","E35", "error" ,true, seqC, -1);
				}
			}
		}

		

		//Section C field objects
		_SectionC_F56a = seqC.getF56a();
		_SectionC_F57a = seqC.getF57a();
		_SectionC_F58a = seqC.getF58a();
		_SectionC_F53a = seqC.getF53a();
		_SectionC_F86a = seqC.getF86a();


		//field 53A

		loopCount= _SectionC_F53a.getElementCount();
		// Field 53a adds rule C05 to the checks used in sequence A. After the BIC check on
		// subfield 2, and again after the one on subfield 4, isBICNotBEI or its party
		// identification variant must also pass. Its T78 list leaves out LEIC and adds NETS and
		// SSIS, separated by semicolons, which the error text shows as alternatives.
		for(loopCounter = 0; loopCounter< loopCount; loopCounter++){
			int currField_idx = loopCounter;
			tagC_53a = (MT350_2015RecordData.C.F53a)_SectionC_F53a.getElement(currField_idx);

			setCurrentRule("T51");
			

			if(tagC_53a.isNotNull(0))
			{
				if(!ValidationFunctions.valueIn((String)tagC_53a.getField(0),new String[]{"C", "D"})) {
					{
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{tagC_53a.getCreditDebit(),"CreditDebit","C, D"}),"T51","T51", "error" ,true, tagC_53a,0);
						}
					}
				}
			}


			setCurrentRule("T27, T28, T29, T45");
			
			if(tagC_53a.isNotNull(2))
			{
				if(!SwiftFunctions.isValidBIC(tagC_53a.getIdentifier_Code())) {
					{
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{tagC_53a.getIdentifier_Code(),"Identifier_Code"}),"T27, T28, T29, T45","T27, T28, T29, T45", "error" ,true, tagC_53a,2);
						}
					}
				}

			}


			setCurrentRule("C05");
			
			if(tagC_53a.isNotNull(2))
			{
				if(!SwiftFunctions.isBICNotBEI(tagC_53a.getIdentifier_Code())) {
				
					{
						{
							throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",new Object[]{tagC_53a.getIdentifier_Code(),"Identifier_Code"}),"C05","C05", "error" ,true, tagC_53a,2);
						}
					}
				}

			}


			setCurrentRule("T78");
			if(tagC_53a.isNotNull(4))
			{
				if(!SwiftFunctions.isValidPartyIdentification(tagC_53a.getParty_Identification(),"ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,NAME*,USCH,USFW;NETS*;SSIS*")) {
					{
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.",new Object[]{tagC_53a.getParty_Identification(),"Party_Identification","ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], NAME, [USCH], [USFW] or NETS or SSIS"}),"T78","T78", "error" ,true, tagC_53a,4);
						}
					}
				}
			}

			setCurrentRule("T27");
			if(tagC_53a.isNotNull(4))
			{
				if(!SwiftFunctions.isValidBICInPartyIdentification(tagC_53a.getParty_Identification())) {
						{
							{
								throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.",new Object[]{tagC_53a.getParty_Identification()}),"T27","T27", "error" ,true, tagC_53a,4);
							}
						}
					
				}
			}
				
	
			setCurrentRule("C05");
				
			if(tagC_53a.isNotNull(4))
			{
				if(!SwiftFunctions.isBICNotBEIInPartyIdentification(tagC_53a.getParty_Identification())) {
					{
						{
							throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.",new Object[]{tagC_53a.getParty_Identification()}),"C05","C05", "error" ,true, tagC_53a,4);
						}
					}
				}
			}

		}


		//field 86A

		loopCount= _SectionC_F86a.getElementCount();
		// Field 86a repeats the 53a checks, including C05 on subfields 2 and 4. Rule C3 above
		// decides whether 86a may be present at all.
		for(loopCounter = 0; loopCounter< loopCount; loopCounter++){
			int currField_idx = loopCounter;
			tagC_86a = (MT350_2015RecordData.C.F86a)_SectionC_F86a.getElement(currField_idx);

			setCurrentRule("T51");
			

			if(tagC_86a.isNotNull(0))
			{
				if(!ValidationFunctions.valueIn((String)tagC_86a.getField(0),new String[]{"C", "D"})) {
					{
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{tagC_86a.getCreditDebit(),"CreditDebit","C, D"}),"T51","T51", "error" ,true, tagC_86a,0);
						}
					}
				}
			}


			setCurrentRule("T27, T28, T29, T45");
			
			if(tagC_86a.isNotNull(2))
			{
				if(!SwiftFunctions.isValidBIC(tagC_86a.getIdentifier_Code())) {
					{
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{tagC_86a.getIdentifier_Code(),"Identifier_Code"}),"T27, T28, T29, T45","T27, T28, T29, T45", "error" ,true, tagC_86a,2);
						}
					}
				}

			}


			setCurrentRule("C05");
			
			if(tagC_86a.isNotNull(2))
			{
				if(!SwiftFunctions.isBICNotBEI(tagC_86a.getIdentifier_Code())) {
				
					{
						{
							throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",new Object[]{tagC_86a.getIdentifier_Code(),"Identifier_Code"}),"C05","C05", "error" ,true, tagC_86a,2);
						}
					}
				}

			}


			setCurrentRule("T78");
			if(tagC_86a.isNotNull(4))
			{
				if(!SwiftFunctions.isValidPartyIdentification(tagC_86a.getParty_Identification(),"ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,NAME*,USCH,USFW;NETS*;SSIS*")) {
					{
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.",new Object[]{tagC_86a.getParty_Identification(),"Party_Identification","ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], NAME, [USCH], [USFW] or NETS or SSIS"}),"T78","T78", "error" ,true, tagC_86a,4);
						}
					}
				}
			}

			setCurrentRule("T27");
			if(tagC_86a.isNotNull(4))
			{
				if(!SwiftFunctions.isValidBICInPartyIdentification(tagC_86a.getParty_Identification())) {
						{
							{
								throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.",new Object[]{tagC_86a.getParty_Identification()}),"T27","T27", "error" ,true, tagC_86a,4);
							}
						}
					
				}
			}
				
	
			setCurrentRule("C05");
				
			if(tagC_86a.isNotNull(4))
			{
				if(!SwiftFunctions.isBICNotBEIInPartyIdentification(tagC_86a.getParty_Identification())) {
					{
						{
							throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.",new Object[]{tagC_86a.getParty_Identification()}),"C05","C05", "error" ,true, tagC_86a,4);
						}
					}
				}
			}
		}


		//field 56A

		loopCount= _SectionC_F56a.getElementCount();
		// Field 56a runs the same checks as 53a, including both C05 tests and the code list that
		// offers NETS and SSIS as alternatives.
		for(loopCounter = 0; loopCounter< loopCount; loopCounter++){
			int currField_idx = loopCounter;
			tagC_56a = (MT350_2015RecordData.C.F56a)_SectionC_F56a.getElement(currField_idx);

			setCurrentRule("T51");
			

			if(tagC_56a.isNotNull(0))
			{
				if(!ValidationFunctions.valueIn((String)tagC_56a.getField(0),new String[]{"C", "D"})) {
					{
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{tagC_56a.getCreditDebit(),"CreditDebit","C, D"}),"T51","T51", "error" ,true, tagC_56a,0);
						}
					}
				}
			}


			setCurrentRule("T27, T28, T29, T45");
			
			if(tagC_56a.isNotNull(2))
			{
				if(!SwiftFunctions.isValidBIC(tagC_56a.getIdentifier_Code())) {
					{
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{tagC_56a.getIdentifier_Code(),"Identifier_Code"}),"T27, T28, T29, T45","T27, T28, T29, T45", "error" ,true, tagC_56a,2);
						}
					}
				}

			}


			setCurrentRule("C05");
			
			if(tagC_56a.isNotNull(2))
			{
				if(!SwiftFunctions.isBICNotBEI(tagC_56a.getIdentifier_Code())) {
				
					{
						{
							throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",new Object[]{tagC_56a.getIdentifier_Code(),"Identifier_Code"}),"C05","C05", "error" ,true, tagC_56a,2);
						}
					}
				}

			}


			setCurrentRule("T78");
			if(tagC_56a.isNotNull(4))
			{
				if(!SwiftFunctions.isValidPartyIdentification(tagC_56a.getParty_Identification(),"ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,NAME*,USCH,USFW;NETS*;SSIS*")) {
					{
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.",new Object[]{tagC_56a.getParty_Identification(),"Party_Identification","ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], NAME, [USCH], [USFW] or NETS or SSIS"}),"T78","T78", "error" ,true, tagC_56a,4);
						}
					}
				}
			}

			setCurrentRule("T27");
			if(tagC_56a.isNotNull(4))
			{
				if(!SwiftFunctions.isValidBICInPartyIdentification(tagC_56a.getParty_Identification())) {
						{
							{
								throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.",new Object[]{tagC_56a.getParty_Identification()}),"T27","T27", "error" ,true, tagC_56a,4);
							}
						}
					
				}
			}
				
	
			setCurrentRule("C05");
				
			if(tagC_56a.isNotNull(4))
			{
				if(!SwiftFunctions.isBICNotBEIInPartyIdentification(tagC_56a.getParty_Identification())) {
					{
						{
							throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.",new Object[]{tagC_56a.getParty_Identification()}),"C05","C05", "error" ,true, tagC_56a,4);
						}
					}
				}
			}

		}


		//field 57A

		loopCount= _SectionC_F57a.getElementCount();
		// Field 57a runs the same checks as 53a, including both C05 tests and the code list that
		// offers NETS and SSIS as alternatives.
		for(loopCounter = 0; loopCounter< loopCount; loopCounter++){
			int currField_idx = loopCounter;
			tagC_57a = (MT350_2015RecordData.C.F57a)_SectionC_F57a.getElement(currField_idx);

			setCurrentRule("T51");
			

			if(tagC_57a.isNotNull(0))
			{
				if(!ValidationFunctions.valueIn((String)tagC_57a.getField(0),new String[]{"C", "D"})) {
					{
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{tagC_57a.getCreditDebit(),"CreditDebit","C, D"}),"T51","T51", "error" ,true, tagC_57a,0);
						}
					}
				}
			}


			setCurrentRule("T27, T28, T29, T45");
			
			if(tagC_57a.isNotNull(2))
			{
				if(!SwiftFunctions.isValidBIC(tagC_57a.getIdentifier_Code())) {
					{
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{tagC_57a.getIdentifier_Code(),"Identifier_Code"}),"T27, T28, T29, T45","T27, T28, T29, T45", "error" ,true, tagC_57a,2);
						}
					}
				}

			}


			setCurrentRule("C05");
			
			if(tagC_57a.isNotNull(2))
			{
				if(!SwiftFunctions.isBICNotBEI(tagC_57a.getIdentifier_Code())) {
				
					{
						{
							throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",new Object[]{tagC_57a.getIdentifier_Code(),"Identifier_Code"}),"C05","C05", "error" ,true, tagC_57a,2);
						}
					}
				}

			}


			setCurrentRule("T78");
			if(tagC_57a.isNotNull(4))
			{
				if(!SwiftFunctions.isValidPartyIdentification(tagC_57a.getParty_Identification(),"ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,NAME*,USCH,USFW;NETS*;SSIS*")) {
					{
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.",new Object[]{tagC_57a.getParty_Identification(),"Party_Identification","ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], NAME, [USCH], [USFW] or NETS or SSIS"}),"T78","T78", "error" ,true, tagC_57a,4);
						}
					}
				}
			}

			setCurrentRule("T27");
			if(tagC_57a.isNotNull(4))
			{
				if(!SwiftFunctions.isValidBICInPartyIdentification(tagC_57a.getParty_Identification())) {
						{
							{
								throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.",new Object[]{tagC_57a.getParty_Identification()}),"T27","T27", "error" ,true, tagC_57a,4);
							}
						}
					
				}
			}
				
	
			setCurrentRule("C05");
				
			if(tagC_57a.isNotNull(4))
			{
				if(!SwiftFunctions.isBICNotBEIInPartyIdentification(tagC_57a.getParty_Identification())) {
					{
						{
							throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.",new Object[]{tagC_57a.getParty_Identification()}),"C05","C05", "error" ,true, tagC_57a,4);
						}
					}
				}
			}

		}


		//field 58A

		loopCount= _SectionC_F58a.getElementCount();
		// Field 58a runs the set used in sequence A: it has no C05 test, and its T78 list includes
		// LEIC but not NETS or SSIS.
		for(loopCounter = 0; loopCounter< loopCount; loopCounter++){
			int currField_idx = loopCounter;
			tagC_58a = (MT350_2015RecordData.C.F58a)_SectionC_F58a.getElement(currField_idx);

			setCurrentRule("T51");
			

			if(tagC_58a.isNotNull(0))
			{
				if(!ValidationFunctions.valueIn((String)tagC_58a.getField(0),new String[]{"C", "D"})) {
					{
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{tagC_58a.getCreditDebit(),"CreditDebit","C, D"}),"T51","T51", "error" ,true, tagC_58a,0);
						}
					}
				}
			}


			setCurrentRule("T27, T28, T29, T45");
			
			if(tagC_58a.isNotNull(2))
			{
				if(!SwiftFunctions.isValidBIC(tagC_58a.getIdentifier_Code())) {
					{
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{tagC_58a.getIdentifier_Code(),"Identifier_Code"}),"T27, T28, T29, T45","T27, T28, T29, T45", "error" ,true, tagC_58a,2);
						}
					}
				}

			}


			setCurrentRule("T78");
			if(tagC_58a.isNotNull(4))
			{
				if(!SwiftFunctions.isValidPartyIdentification(tagC_58a.getParty_Identification(),"ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,LEIC,NAME*,USCH,USFW")) {
					{
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.",new Object[]{tagC_58a.getParty_Identification(),"Party_Identification","ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], [LEIC], NAME, [USCH], [USFW]"}),"T78","T78", "error" ,true, tagC_58a,4);
						}
					}
				}
			}

			setCurrentRule("T27");
			if(tagC_58a.isNotNull(4))
			{
				if(!SwiftFunctions.isValidBICInPartyIdentification(tagC_58a.getParty_Identification())) {
						{
							{
								throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.",new Object[]{tagC_58a.getParty_Identification()}),"T27","T27", "error" ,true, tagC_58a,4);
							}
						}
					
				}
				
			}

		}


		}


		_SectionD = dataCast.getD();
		// Each D occurrence runs rule C5 first, then currency checks on 34B and 33B, then every
		// 33E in each D1 and every 71F and 33E in each D2.
		for (int seqD_idx = 0; seqD_idx < _SectionD.getElementCount(); seqD_idx++) {
			seqD = (MT350_2015RecordData.D)_SectionD.getElement(seqD_idx);

		// Rule C5 passes when either subsequence has at least one element. For example, one D2
		// with no D1 passes, while neither fails with E47 against the whole sequence.
		setCurrentRule("C5");
		// RULE C5
		if(seqD.getD1().getElementCount() <= 0 && seqD.getD2().getElementCount() <= 0)
		{
			{
				{
					throwFieldInvalid("If Sequence D is present, at least one of the subsequences D1 or D2 must be present.","C5","E47", "error" ,true, seqD, -1);
				}
			}
		}

		

		//Section D field objects
		_SectionD_F34B = seqD.getF34B();
		_SectionD_F33B = seqD.getF33B();

		_SectionD_D1 = seqD.getD1();
		_SectionD_D2 = seqD.getD2();


		//field 34B

		loopCount= _SectionD_F34B.getElementCount();
		for(loopCounter = 0; loopCounter< loopCount; loopCounter++){
			int currField_idx = loopCounter;
			tagD_34B = (MT350_2015RecordData.D.F34B)_SectionD_F34B.getElement(currField_idx);

			setCurrentRule("T52");
			

			if(tagD_34B.isNotNull(0))
			{
				if(!SwiftFunctions.isISOCurrencyCode(tagD_34B.getCurrency())) {
					{
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{tagD_34B.getCurrency(),"Currency"}),"T52","T52", "error" ,true, tagD_34B,0);
						}
					}
				}
			}
		}


		//field 33B

		loopCount= _SectionD_F33B.getElementCount();
		for(loopCounter = 0; loopCounter< loopCount; loopCounter++){
			int currField_idx = loopCounter;
			tagD_33B = (MT350_2015RecordData.D.F33B)_SectionD_F33B.getElement(currField_idx);

			setCurrentRule("T52");
			

			if(tagD_33B.isNotNull(0))
			{
				if(!SwiftFunctions.isISOCurrencyCode(tagD_33B.getCurrency())) {
					{
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{tagD_33B.getCurrency(),"Currency"}),"T52","T52", "error" ,true, tagD_33B,0);
						}
					}
				}
			}
		}


		//field D1

		for(int d1Counter = 0; d1Counter < _SectionD_D1.getElementCount(); d1Counter++){
			// D1 and D2 are nested sections, and each of their occurrences has its own field
			// sections. The inner sections are therefore fetched for each occurrence rather than
			// once for the sequence.
			int currField_idx = d1Counter;
			tagD_D1 = (MT350_2015RecordData.D.D1)_SectionD_D1.getElement(currField_idx);

			_SectionD_D1_F33E = tagD_D1.getF33E();

			loopCount= _SectionD_D1_F33E.getElementCount();
			for(loopCounter = 0; loopCounter< loopCount; loopCounter++){
				int currSubField_idx = loopCounter;
				tagD_D1_F33E = (MT350_2015RecordData.D.D1.F33E)_SectionD_D1_F33E.getElement(currSubField_idx);

				setCurrentRule("T52");
				

				if(tagD_D1_F33E.isNotNull(0))
				{
					if(!SwiftFunctions.isISOCurrencyCode(tagD_D1_F33E.getCurrency())) {
						{
							{
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{tagD_D1_F33E.getCurrency(),"Currency"}),"T52","T52", "error" ,true, tagD_D1_F33E,0);
							}
						}
					}
				}
			}
		}


		//field D2

		for(int d2Counter = 0; d2Counter < _SectionD_D2.getElementCount(); d2Counter++){
			int currField_idx = d2Counter;
			tagD_D2 = (MT350_2015RecordData.D.D2)_SectionD_D2.getElement(currField_idx);

			// For each D2 occurrence, 71F is checked and then 33E, each only for an ISO currency
			// code in subfield 0.
			_SectionD_D2_F71F = tagD_D2.getF71F();

			loopCount= _SectionD_D2_F71F.getElementCount();
			for(loopCounter = 0; loopCounter< loopCount; loopCounter++){
				int currSubField_idx = loopCounter;
				tagD_D2_F71F = (MT350_2015RecordData.D.D2.F71F)_SectionD_D2_F71F.getElement(currSubField_idx);

				setCurrentRule("T52");
				

				if(tagD_D2_F71F.isNotNull(0))
				{
					if(!SwiftFunctions.isISOCurrencyCode(tagD_D2_F71F.getCurrency())) {
						{
							{
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{tagD_D2_F71F.getCurrency(),"Currency"}),"T52","T52", "error" ,true, tagD_D2_F71F,0);
							}
						}
					}
				}
			}

			_SectionD_D2_F33E = tagD_D2.getF33E();

			loopCount= _SectionD_D2_F33E.getElementCount();
			for(loopCounter = 0; loopCounter< loopCount; loopCounter++){
				int currSubField_idx = loopCounter;
				tagD_D2_F33E = (MT350_2015RecordData.D.D2.F33E)_SectionD_D2_F33E.getElement(currSubField_idx);

				setCurrentRule("T52");
				

				if(tagD_D2_F33E.isNotNull(0))
				{
					if(!SwiftFunctions.isISOCurrencyCode(tagD_D2_F33E.getCurrency())) {
						{
							{
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{tagD_D2_F33E.getCurrency(),"Currency"}),"T52","T52", "error" ,true, tagD_D2_F33E,0);
							}
						}
					}
				}
			}
		}

		}

		// Runs after all the field loops have finished, and receives the whole external object
		// rather than one sequence.
		executeXPathValidations(externalObject);
	}

	/**
	 * The trailer has no rules: the body is empty, so the trailer is accepted without any check.
	 */
	protected void validateTrailer0(DataObject trailer, ExternalObject externalObject) throws TransformException {
	}

}
