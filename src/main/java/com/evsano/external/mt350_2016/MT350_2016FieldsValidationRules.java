/*
 * Checks a parsed MT350 message against field-format and cross-field rules, and reports each
 * failure through throwFieldInvalid with a rule code, an error code, the data object involved and
 * a subfield index. validateHeader0 checks the user header. validateData0 walks sequences A, B, C
 * and D in that order, going into each repeating field and nested subsequence, and then calls
 * executeXPathValidations. validateTrailer0 performs no checks. Each check first calls
 * setCurrentRule with the same code it later passes to throwFieldInvalid, so that pair must move
 * together when a rule is edited. Some rules cross sequences or read header blocks from the
 * external object, such as the field 22C reference check, which also reads the rate from the first
 * sequence B item.
 */
package com.evsano.external.mt350_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Keeps no fields of its own. The three validate methods read only their arguments and use the
 * inherited helpers setCurrentRule, throwFieldInvalid and executeXPathValidations.
 */
public class MT350_2016FieldsValidationRules extends ExternalMessageValidationRules {

	/**
	 * The service element is only forwarded to the base class constructor.
	 */
	public MT350_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	/**
	 * Runs two header rules. U09 uses the header fetched from the external object, while U03 uses
	 * every User_Header element of tempObj0, which is cast to MT350_2016Header and must be of that
	 * type.
	 */
	protected void validateHeader0(DataObject tempObj0,
			ExternalObject nobjMT350_2016) throws TransformException {
		MT350_2016Header header = (MT350_2016Header) tempObj0;
		// retValue holds the U09 outcome, where true means the rule passes; it is always
		// overwritten by the test below.
		DataObjectSection userHeaderSection; boolean retValue=false;
		setCurrentRule("U09"); 
		// The && chain guards each step. The section is fetched only if a User_Header field
		// exists, and element 0 is read only if the section has at least one element, so a header
		// without the field or with an empty section passes U09. Only a non-null Validation_Flag
		// on the first user-header element fails the rule; later elements are not looked at here.
		if ((DataObjectFunctions.objGetFieldIndex((((MT350_2016Header) nobjMT350_2016.getHeader())),"User_Header") != -1) && ((((userHeaderSection = DataObjectFunctions.objGetSection((((MT350_2016Header) nobjMT350_2016.getHeader())),"User_Header")).getElementCount()) > 0) && DataObjectFunctions.objIsNotNull((userHeaderSection.getElement(0)),"Validation_Flag"))) {
		retValue=false;
		}
		else {
		retValue=true;
		}
		if (!retValue) {
			// No data object and index -1 are passed, so this failure is not tied to any field.
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing","U09","U09","error",true,null,-1);
		}
		// Unlike U09, this loop reads the header passed in as tempObj0 rather than the one fetched
		// from the external object.
		DataObjectSection userHeaderSectionItems = header.getUser_Header();
		for (int userHeaderLoop = 0; userHeaderLoop < userHeaderSectionItems.getElementCount(); userHeaderLoop++) {
			int userHeaderIndex = userHeaderLoop;
			MT350_2016Header.User_Header userHeaderItem = (MT350_2016Header.User_Header) userHeaderSectionItems.getElement(userHeaderIndex);
			{
				setCurrentRule("U03"); 
				// Subfields 7 and 8 must both be set or both be empty. With 7 set and 8 empty, the
				// comparison is true == false, which is false, and negating it reports the item;
				// with both set or both empty, nothing is reported.
				if (!(userHeaderItem.isNotNull(7) == userHeaderItem.isNotNull(8))) {
					throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.","U03","U03","error",true,userHeaderItem,-1);
				}
			}
		}
	}

	/**
	 * Checks the record data in tempObj1 one sequence at a time and hands the external object to
	 * executeXPathValidations at the end. Within each sequence item, the item-level conditional
	 * rules run before the loops over that item's fields.
	 */
	protected void validateData0(DataObject tempObj0, DataObject tempObj1,
			ExternalObject nobjMT350_2016) throws TransformException {
		MT350_2016Header header = (MT350_2016Header) tempObj0;
		MT350_2016RecordData dataObjMT350_2016 = (MT350_2016RecordData) tempObj1;
		// All loop variables are declared once here and reassigned inside the loop conditions, so
		// each loop fetches its section again through the getter on every iteration instead of
		// caching it.
		DataObjectSection aSection; MT350_2016RecordData.A aItem; DataObjectSection aF20Section; MT350_2016RecordData.A.F20 aF20Item; MT350_2016RecordData.A.F21 aF21Item; MT350_2016RecordData.A.F22A aF22AItem; MT350_2016RecordData.A.F94A aF94AItem; MT350_2016RecordData.A.F22C aF22CItem; MT350_2016RecordData.A.F82a aF82aItem; MT350_2016RecordData.A.F87a aF87aItem; MT350_2016RecordData.A.F83a aF83aItem; MT350_2016RecordData.A.F72 aF72Item; DataObjectSection bSection; MT350_2016RecordData.B bItem; DataObjectSection bF30GSection; MT350_2016RecordData.B.F30G bF30GItem; MT350_2016RecordData.B.F32B bF32BItem; MT350_2016RecordData.B.F30V bF30VItem; MT350_2016RecordData.B.F34B bF34BItem; MT350_2016RecordData.B.F37M bF37MItem; MT350_2016RecordData.B.F14D bF14DItem; MT350_2016RecordData.B.F30F bF30FItem; DataObjectSection cSection; MT350_2016RecordData.C cItem; DataObjectSection cF53aSection; MT350_2016RecordData.C.F53a cF53aItem; DataObjectSection cF86aSection; MT350_2016RecordData.C.F86a cF86aItem; DataObjectSection cF56aSection; MT350_2016RecordData.C.F56a cF56aItem; DataObjectSection cF57aSection; MT350_2016RecordData.C.F57a cF57aItem; DataObjectSection cF58aSection; MT350_2016RecordData.C.F58a cF58aItem; DataObjectSection aF21Section; DataObjectSection aF22ASection; DataObjectSection aF94ASection; DataObjectSection aF22CSection; DataObjectSection aF82aSection; DataObjectSection aF87aSection; DataObjectSection aF83aSection; DataObjectSection aF72Section; DataObjectSection bF32BSection; DataObjectSection bF30VSection; DataObjectSection bF34BSection; DataObjectSection bF37MSection; DataObjectSection bF14DSection; DataObjectSection bF30FSection; DataObjectSection dSection; MT350_2016RecordData.D dItem; DataObjectSection dF34BSection; MT350_2016RecordData.D.F34B dF34BItem; DataObjectSection dF33BSection; MT350_2016RecordData.D.F33B dF33BItem; DataObjectSection dD1Section; MT350_2016RecordData.D.D1 dD1Item; DataObjectSection dD1F33ESection; MT350_2016RecordData.D.D1.F33E dD1F33EItem; DataObjectSection dD2Section; MT350_2016RecordData.D.D2 dD2Item; DataObjectSection dD2F71FSection; MT350_2016RecordData.D.D2.F71F dD2F71FItem; DataObjectSection dD2F33ESection; MT350_2016RecordData.D.D2.F33E dD2F33EItem;
		for (int aLoop = 0; aLoop < (aSection = dataObjMT350_2016.getA()).getElementCount(); aLoop++) {
			int aIndex = aLoop;
			aItem = (MT350_2016RecordData.A) aSection.getElement(aIndex);
			{
				setCurrentRule("C1"); 
				// C1 fails when the function code in the first 22A element is anything other than
				// ADVC and field 21 has no elements. Example: 22A = AMND with no 21 fails; 22A =
				// ADVC with no 21 passes. Element 0 of 22A is read without a count check, so this
				// rule expects 22A in every sequence A item.
				if ((TextFunctions.notEqual((String) ((MT350_2016RecordData.A.F22A) aItem.getF22A().getElement(0)).getField(0),"ADVC")) && ((aItem.getF21().getElementCount()) <= 0)) {
					throwFieldInvalid("In sequence A, if field 22A contains ADVC then field 21 is optional, otherwise field 21 is mandatory.","C1","D02","error",true,aItem,-1);
				}
			}
			{
				setCurrentRule("C2"); 
				// The count check comes first, so element 0 of 94A is read only when 94A exists.
				// AGNT with no 21N element then fails. BILA, or a missing 94A, never triggers this
				// rule.
				if ((((aItem.getF94A().getElementCount()) > 0) && TextFunctions.equal((String) ((MT350_2016RecordData.A.F94A) aItem.getF94A().getElement(0)).getField(0),"AGNT")) && ((aItem.getF21N().getElementCount()) <= 0)) {
					throwFieldInvalid("In sequence A, if field 94A is present and contains AGNT, then field 21N in sequence A is mandatory, otherwise field 21N is optional","C2","D72","error",true,aItem,-1);
				}
			}
			// T26 runs once per field 20 element and only when the reference is not null, so an
			// empty reference skips the check. Failures point at subfield 0.
			for (int aF20Loop = 0; aF20Loop < (aF20Section = aItem.getF20()).getElementCount(); aF20Loop++) {
				int aF20Index = aF20Loop;
				aF20Item = (MT350_2016RecordData.A.F20) aF20Section.getElement(aF20Index);
				{
					setCurrentRule("T26"); 
					if (aF20Item.isNotNull(0)) {
						if (!SwiftFunctions.isSwiftXString(aF20Item.getReference())) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{aF20Item.getReference(),"Reference"}),"T26","T26","error",true,aF20Item,0);
						}
					}
				}
			}
			// This is the same T26 reference-format check as for field 20, applied to each field
			// 21 element; when 21 is absent the loop does not run.
			for (int aF21Loop = 0; aF21Loop < (aF21Section = aItem.getF21()).getElementCount(); aF21Loop++) {
				int aF21Index = aF21Loop;
				aF21Item = (MT350_2016RecordData.A.F21) aF21Section.getElement(aF21Index);
				{
					setCurrentRule("T26"); 
					if (aF21Item.isNotNull(0)) {
						if (!SwiftFunctions.isSwiftXString(aF21Item.getReference())) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{aF21Item.getReference(),"Reference"}),"T26","T26","error",true,aF21Item,0);
						}
					}
				}
			}
			for (int aF22ALoop = 0; aF22ALoop < (aF22ASection = aItem.getF22A()).getElementCount(); aF22ALoop++) {
				int aF22AIndex = aF22ALoop;
				aF22AItem = (MT350_2016RecordData.A.F22A) aF22ASection.getElement(aF22AIndex);
				{
					// T36 limits the function code in subfield 0 to the four listed codes, and a
					// null value skips the check. The error text shows the value through
					// getFunction, while the test reads getField(0).
					setCurrentRule("T36"); 
					if (aF22AItem.isNotNull(0)) {
						if (!ValidationFunctions.valueIn((String) aF22AItem.getField(0), new String[]{"ADVC", "AMND", "CANC", "DUPL"})) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{aF22AItem.getFunction(),"Function","ADVC, AMND, CANC, DUPL"}),"T36","T36","error",true,aF22AItem,0);
						}
					}
				}
			}
			for (int aF94ALoop = 0; aF94ALoop < (aF94ASection = aItem.getF94A()).getElementCount(); aF94ALoop++) {
				int aF94AIndex = aF94ALoop;
				aF94AItem = (MT350_2016RecordData.A.F94A) aF94ASection.getElement(aF94AIndex);
				{
					// The scope code in 94A must be AGNT or BILA. AGNT is also the value that
					// makes 21N mandatory under C2 above.
					setCurrentRule("T36"); 
					if (aF94AItem.isNotNull(0)) {
						if (!ValidationFunctions.valueIn((String) aF94AItem.getField(0), new String[]{"AGNT", "BILA"})) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{aF94AItem.getScope(),"Scope","AGNT, BILA"}),"T36","T36","error",true,aF94AItem,0);
						}
					}
				}
			}
			// Each 22C element goes through three checks in this order: alphabetical order of the
			// two bank-and-location pairs (FA-22C-A), agreement of those pairs with the header
			// addresses (FA-22C-C), and the four-digit code derived from the rate in 37M
			// (FA-22C-B).
			for (int aF22CLoop = 0; aF22CLoop < (aF22CSection = aItem.getF22C()).getElementCount(); aF22CLoop++) {
				int aF22CIndex = aF22CLoop;
				aF22CItem = (MT350_2016RecordData.A.F22C) aF22CSection.getElement(aF22CIndex);
				{
					String bankLocCode1 = null;
					setCurrentRule("FA-22C-A"); 
					// Joins bank code 1 with location code 1, and below bank code 2 with location
					// code 2, so the two parties are compared as whole codes rather than piece by
					// piece.
					bankLocCode1 = TextFunctions.concat(aF22CItem.getBank_Code_1(), aF22CItem.getLocation_Code_1());
					String bankLocCode2 = null;
					bankLocCode2 = TextFunctions.concat(aF22CItem.getBank_Code_2(), aF22CItem.getLocation_Code_2());
					// A positive result means the first pair sorts after the second, which fails
					// the rule. Example with letters only: MMMMXX against AAAAYY gives a value
					// above zero and is reported, while AAAAYY against MMMMXX passes. Equal pairs
					// give zero and pass.
					if (TextFunctions.compareWhereLettersPrecedeNumbers(bankLocCode1, bankLocCode2) > 0) {
						throwFieldInvalid("This field consists of the bank and location codes (from the ISO Bank Identifier Code) of both the Sender and the Receiver of the MT 350. These codes must appear in alphabetical order (letters take precedence over numbers)","FA-22C-A","T96","error",true,aF22CItem,-1);
					}
				}
				{
					// Any variable that the identifier branches below do not assign stays null.
					String secondcode2 = null, receiverBankLocCode = null, recvAddr2 = null, firstcode2 = null, senderAddr2 = null, commonRef = null; boolean retValue2 = false; boolean retValue3 = false; DataObject appHeader2 = null, basicHeader2 = null; String identifier2 = null, senderBankLocCode = null;
					setCurrentRule("FA-22C-C"); 
					retValue2 = false;
					// The header for this rule is taken as field 0 of the external object, not
					// from tempObj0.
					MT350_2016Header ruleHeader = (MT350_2016Header) (DataObject) nobjMT350_2016.getField(0);
					retValue3 = false;
					// Rebuilds the whole 22C value as bank 1, location 1, reference code, bank 2,
					// location 2. For example, ABCD + XY + 1234 + EFGH + ZW gives
					// ABCDXY1234EFGHZW, which has 16 characters.
					commonRef = TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(aF22CItem.getBank_Code_1(), aF22CItem.getLocation_Code_1()), aF22CItem.getReference_Code()), aF22CItem.getBank_Code_2()), aF22CItem.getLocation_Code_2());
					// Any length other than 16 fails FA-22C-C at once, before the header is
					// consulted.
					if (TextFunctions.length(commonRef) != 16) {
						retValue3 = false;
					}
					else {
						// The address comparison runs only when the header's field count is not
						// zero and, for a positive count, a Basic_Header field exists. A header
						// with zero fields, or one without Basic_Header, sets retValue3 to true
						// below, so the rule passes without comparing addresses.
						if ((DataObjectFunctions.objGetFieldCount((ruleHeader)) != 0) && ((DataObjectFunctions.objGetFieldCount((ruleHeader)) <= 0) || (DataObjectFunctions.objGetFieldIndex((ruleHeader),"Basic_Header") != -1))) {
							// With four header fields, the application header comes from section 1
							// when that section has elements and otherwise from section 2. With
							// any other count it comes from section 1. The basic header is taken
							// from element 0 of section 0 in every case.
							if (DataObjectFunctions.objGetFieldCount((ruleHeader)) == 4) {
								if ((DataObjectFunctions.objGetSection((ruleHeader),1)).getElementCount() > 0) {
									appHeader2 = (DataObjectFunctions.objGetSection((ruleHeader),1)).getElement(0);
								}
								else {
									appHeader2 = (DataObjectFunctions.objGetSection((ruleHeader),2)).getElement(0);
								}
							}
							else {
								appHeader2 = (DataObjectFunctions.objGetSection((ruleHeader),1)).getElement(0);
							}
							basicHeader2 = (DataObjectFunctions.objGetSection((ruleHeader),0)).getElement(0);
							// The Input/Output Identifier decides which header block holds the
							// sender address and which holds the receiver address.
							identifier2 = DataObjectFunctions.objGetString((appHeader2),"Input/Output Identifier");
							// For I, the sender is the basic header's LT Identifier and the
							// receiver is the application header's Receiver's Address.
							if (TextFunctions.equal(identifier2,"I")) {
								senderAddr2 = DataObjectFunctions.objGetString((basicHeader2),"LT Identifier");
								recvAddr2 = DataObjectFunctions.objGetString((appHeader2),"Receiver's Address");
							}
							else if (TextFunctions.equal(identifier2,"O")) {
								// For O, the roles swap: the receiver is the basic header's LT
								// Identifier, and the sender is cut from the Message Input
								// Reference with mid at 6 and 12. Any other identifier leaves both
								// addresses null.
								recvAddr2 = DataObjectFunctions.objGetString((basicHeader2),"LT Identifier");
								senderAddr2 = TextFunctions.mid((DataObjectFunctions.objGetString((appHeader2),"Message Input Reference")),6,12);
							}
							// Takes the first eight characters of each address and deletes two
							// characters starting at position 4, which leaves six. Example,
							// reading mid as start and length: an address beginning ABCDGBXY gives
							// ABCDGBXY, then ABCDXY, the code the error text calls the BIC without
							// the country code.
							senderBankLocCode = TextFunctions.deleteStr(TextFunctions.mid(senderAddr2,0,8),4,2);
							receiverBankLocCode = TextFunctions.deleteStr(TextFunctions.mid(recvAddr2,0,8),4,2);
							// The first and last six characters of the 16-character common
							// reference are the two bank-and-location pairs; in the example above
							// they are ABCDXY and EFGHZW.
							firstcode2 = TextFunctions.left(commonRef,6);
							secondcode2 = TextFunctions.right(commonRef,6);
							StringList bankLocCodes = new StringList(new String[]{senderBankLocCode, receiverBankLocCode});
							StringList field22Codes = new StringList(new String[]{firstcode2, secondcode2});
							// Checking containsAll in both directions makes the match ignore
							// order. Sender ABCDXY and receiver EFGHZW match a 22C written with
							// either pair first. Each list must contain every value of the other.
							retValue3 = field22Codes.containsAll(bankLocCodes) && bankLocCodes.containsAll(field22Codes);
						}
						else {
							retValue3 = true;
						}
					}
					// retValue2 only carries retValue3 forward, and the report below depends on it
					// alone.
					retValue2 = retValue3;
					if (!retValue2) {
						throwFieldInvalid("Common Reference must contain the bank and location codes of the Sender and Receiver, ie, their BIC without the country code","FA-22C-C","T95","error",true,aF22CItem,-1);
					}
				}
				{
					setCurrentRule("FA-22C-B"); 
					// FA-22C-B runs only when subfield 2, the reference code, is set. It then
					// reads 37M from the first sequence B item, so that item and its first 37M
					// element must exist whenever 22C carries a reference code.
					if (aF22CItem.isNotNull(2)) {
						// The four-character result of extractNonZeroDigits is compared as text
						// with the reference code. Following the error text, a rate of 1.25 has 5
						// as its rightmost non-zero digit and 1 and 2 before it, so the code must
						// be 0125, zero-filled on the left.
						if (!TextFunctions.equal((String) aF22CItem.getField(2), SwiftFunctions.extractNonZeroDigits(((MT350_2016RecordData.B.F37M) ((MT350_2016RecordData.B) dataObjMT350_2016.getB().getElement(0)).getF37M().getElement(0)).getRate(),4))) {
							throwFieldInvalid("Location Code 1 and Bank Code 2 are separated by four digits, which must consist of the rightmost non-zero digit of field 37M in sequence B, preceded by the three digits to the left of it. If there are no digits to the left of it, the space must be zero filled.","FA-22C-B","T22","error",true,aF22CItem,2);
						}
					}
				}
			}
			// Each 82a element gets four separate checks keyed by subfield: 0 is the credit or
			// debit mark, 2 the identifier code, and 4 the party identification, which feeds two
			// checks. Each check is skipped when its subfield is null, and a failure points at
			// that subfield's index.
			for (int aF82aLoop = 0; aF82aLoop < (aF82aSection = aItem.getF82a()).getElementCount(); aF82aLoop++) {
				int aF82aIndex = aF82aLoop;
				aF82aItem = (MT350_2016RecordData.A.F82a) aF82aSection.getElement(aF82aIndex);
				{
					setCurrentRule("T51"); 
					if (aF82aItem.isNotNull(0)) {
						// Only C or D is accepted as the mark.
						if (!ValidationFunctions.valueIn((String) aF82aItem.getField(0), new String[]{"C", "D"})) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{aF82aItem.getCreditDebit(),"CreditDebit","C, D"}),"T51","T51","error",true,aF82aItem,0);
						}
					}
				}
				{
					setCurrentRule("T27, T28, T29, T45"); 
					if (aF82aItem.isNotNull(2)) {
						// The BIC check runs only on subfield 2. Subfield 4 gets its own BIC check
						// further down.
						if (!SwiftFunctions.isValidBIC(aF82aItem.getIdentifier_Code())) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{aF82aItem.getIdentifier_Code(),"Identifier_Code"}),"T27, T28, T29, T45","T27, T28, T29, T45","error",true,aF82aItem,2);
						}
					}
				}
				{
					setCurrentRule("T78"); 
					if (aF82aItem.isNotNull(4)) {
						// In the code list, the entries marked with an asterisk, ABIC and NAME,
						// are the ones the error text prints without brackets; the others are
						// printed in brackets.
						if (!SwiftFunctions.isValidPartyIdentification(aF82aItem.getParty_Identification(), "ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,LEIC,NAME*,USCH,USFW")) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.",new Object[]{aF82aItem.getParty_Identification(),"Party_Identification","ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], [LEIC], NAME, [USCH], [USFW]"}),"T78","T78","error",true,aF82aItem,4);
						}
					}
				}
				{
					setCurrentRule("T27"); 
					if (aF82aItem.isNotNull(4)) {
						// This is a second check on the same party identification. It validates
						// any BIC inside the value, separately from the code-list check above.
						if (!SwiftFunctions.isValidBICInPartyIdentification(aF82aItem.getParty_Identification())) {
							throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.",new Object[]{aF82aItem.getParty_Identification()}),"T27","T27","error",true,aF82aItem,4);
						}
					}
				}
			}
			// 87a runs the same four checks with the same party code list as 82a.
			for (int aF87aLoop = 0; aF87aLoop < (aF87aSection = aItem.getF87a()).getElementCount(); aF87aLoop++) {
				int aF87aIndex = aF87aLoop;
				aF87aItem = (MT350_2016RecordData.A.F87a) aF87aSection.getElement(aF87aIndex);
				{
					setCurrentRule("T51"); 
					if (aF87aItem.isNotNull(0)) {
						if (!ValidationFunctions.valueIn((String) aF87aItem.getField(0), new String[]{"C", "D"})) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{aF87aItem.getCreditDebit(),"CreditDebit","C, D"}),"T51","T51","error",true,aF87aItem,0);
						}
					}
				}
				{
					setCurrentRule("T27, T28, T29, T45"); 
					if (aF87aItem.isNotNull(2)) {
						if (!SwiftFunctions.isValidBIC(aF87aItem.getIdentifier_Code())) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{aF87aItem.getIdentifier_Code(),"Identifier_Code"}),"T27, T28, T29, T45","T27, T28, T29, T45","error",true,aF87aItem,2);
						}
					}
				}
				{
					setCurrentRule("T78"); 
					if (aF87aItem.isNotNull(4)) {
						if (!SwiftFunctions.isValidPartyIdentification(aF87aItem.getParty_Identification(), "ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,LEIC,NAME*,USCH,USFW")) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.",new Object[]{aF87aItem.getParty_Identification(),"Party_Identification","ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], [LEIC], NAME, [USCH], [USFW]"}),"T78","T78","error",true,aF87aItem,4);
						}
					}
				}
				{
					setCurrentRule("T27"); 
					if (aF87aItem.isNotNull(4)) {
						if (!SwiftFunctions.isValidBICInPartyIdentification(aF87aItem.getParty_Identification())) {
							throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.",new Object[]{aF87aItem.getParty_Identification()}),"T27","T27","error",true,aF87aItem,4);
						}
					}
				}
			}
			// 83a differs from 82a and 87a only in its party code list, where ABIC has no asterisk
			// and is printed in brackets as [ABIC].
			for (int aF83aLoop = 0; aF83aLoop < (aF83aSection = aItem.getF83a()).getElementCount(); aF83aLoop++) {
				int aF83aIndex = aF83aLoop;
				aF83aItem = (MT350_2016RecordData.A.F83a) aF83aSection.getElement(aF83aIndex);
				{
					setCurrentRule("T51"); 
					if (aF83aItem.isNotNull(0)) {
						if (!ValidationFunctions.valueIn((String) aF83aItem.getField(0), new String[]{"C", "D"})) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{aF83aItem.getCreditDebit(),"CreditDebit","C, D"}),"T51","T51","error",true,aF83aItem,0);
						}
					}
				}
				{
					setCurrentRule("T27, T28, T29, T45"); 
					if (aF83aItem.isNotNull(2)) {
						if (!SwiftFunctions.isValidBIC(aF83aItem.getIdentifier_Code())) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{aF83aItem.getIdentifier_Code(),"Identifier_Code"}),"T27, T28, T29, T45","T27, T28, T29, T45","error",true,aF83aItem,2);
						}
					}
				}
				{
					setCurrentRule("T78"); 
					if (aF83aItem.isNotNull(4)) {
						if (!SwiftFunctions.isValidPartyIdentification(aF83aItem.getParty_Identification(), "ABIC,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,LEIC,NAME*,USCH,USFW")) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.",new Object[]{aF83aItem.getParty_Identification(),"Party_Identification","[ABIC], [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], [LEIC], NAME, [USCH], [USFW]"}),"T78","T78","error",true,aF83aItem,4);
						}
					}
				}
				{
					setCurrentRule("T27"); 
					if (aF83aItem.isNotNull(4)) {
						if (!SwiftFunctions.isValidBICInPartyIdentification(aF83aItem.getParty_Identification())) {
							throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.",new Object[]{aF83aItem.getParty_Identification()}),"T27","T27","error",true,aF83aItem,4);
						}
					}
				}
			}
			// The field 72 narrative is checked twice in order: first its line structure (FA-72,
			// reported as T32), then the ERI code-word rule (reported as T47). Both checks are
			// skipped when the narrative is null.
			for (int aF72Loop = 0; aF72Loop < (aF72Section = aItem.getF72()).getElementCount(); aF72Loop++) {
				int aF72Index = aF72Loop;
				aF72Item = (MT350_2016RecordData.A.F72) aF72Section.getElement(aF72Index);
				{
					setCurrentRule("FA-72"); 
					if (aF72Item.isNotNull(0)) {
						if (!SwiftFunctions.verifyField72NarrativeText(aF72Item.getNarrative___Structured_Format())) {
							throwFieldInvalid("The first line of field 72 should be of the following format: /8c/[additional information]. The remaining lines (2 - 6) should be of the following format: [//continuation of additional information] or [/8c/[additional information]].","FA-72","T32","error",true,aF72Item,0);
						}
					}
				}
				{
					setCurrentRule("ERI"); 
					if (aF72Item.isNotNull(0)) {
						if (!SwiftFunctions.applyERICodeValidationStructured(aF72Item.getNarrative___Structured_Format())) {
							throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.","ERI","T47","error",true,aF72Item,0);
						}
					}
				}
			}
		}
		for (int bLoop = 0; bLoop < (bSection = dataObjMT350_2016.getB()).getElementCount(); bLoop++) {
			int bIndex = bLoop;
			bItem = (MT350_2016RecordData.B) bSection.getElement(bIndex);
			{
				setCurrentRule("C4"); 
				// C4 compares subfield 0, the currency, of 32B and 34B, always taken from the
				// first sequence B item and the first element of each field, not from bItem. Each
				// B item therefore repeats the same comparison, and both fields need an element at
				// index 0.
				if (!TextFunctions.equal((String) ((MT350_2016RecordData.B.F32B) ((MT350_2016RecordData.B) dataObjMT350_2016.getB().getElement(0)).getF32B().getElement(0)).getField(0),(String) ((MT350_2016RecordData.B.F34B) ((MT350_2016RecordData.B) dataObjMT350_2016.getB().getElement(0)).getF34B().getElement(0)).getField(0))) {
					throwFieldInvalid("The currency code in the amount fields 32B and 34B in Sequence B must be the same.","C4","C02","error",true,bItem,-1);
				}
			}
			// The start and end dates of 30G are checked separately against yyyyMMdd, and each
			// failure names its own subfield, 0 or 1.
			for (int bF30GLoop = 0; bF30GLoop < (bF30GSection = bItem.getF30G()).getElementCount(); bF30GLoop++) {
				int bF30GIndex = bF30GLoop;
				bF30GItem = (MT350_2016RecordData.B.F30G) bF30GSection.getElement(bF30GIndex);
				{
					setCurrentRule("T50"); 
					if (bF30GItem.isNotNull(0)) {
						if (!FormatFunctions.isDate(bF30GItem.getStart_Date(), "yyyyMMdd")) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{bF30GItem.getStart_Date(),"Start_Date","YYYYMMDD"}),"T50","T50","error",true,bF30GItem,0);
						}
					}
				}
				{
					setCurrentRule("T50"); 
					if (bF30GItem.isNotNull(1)) {
						if (!FormatFunctions.isDate(bF30GItem.getEnd_Date(), "yyyyMMdd")) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{bF30GItem.getEnd_Date(),"End_Date","YYYYMMDD"}),"T50","T50","error",true,bF30GItem,1);
						}
					}
				}
			}
			// Only the currency subfield of 32B is checked here; the amount subfield is not
			// checked in this method.
			for (int bF32BLoop = 0; bF32BLoop < (bF32BSection = bItem.getF32B()).getElementCount(); bF32BLoop++) {
				int bF32BIndex = bF32BLoop;
				bF32BItem = (MT350_2016RecordData.B.F32B) bF32BSection.getElement(bF32BIndex);
				{
					setCurrentRule("T52"); 
					if (bF32BItem.isNotNull(0)) {
						if (!SwiftFunctions.isISOCurrencyCode(bF32BItem.getCurrency())) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{bF32BItem.getCurrency(),"Currency"}),"T52","T52","error",true,bF32BItem,0);
						}
					}
				}
			}
			// The 30V date follows the same yyyyMMdd rule as 30G.
			for (int bF30VLoop = 0; bF30VLoop < (bF30VSection = bItem.getF30V()).getElementCount(); bF30VLoop++) {
				int bF30VIndex = bF30VLoop;
				bF30VItem = (MT350_2016RecordData.B.F30V) bF30VSection.getElement(bF30VIndex);
				{
					setCurrentRule("T50"); 
					if (bF30VItem.isNotNull(0)) {
						if (!FormatFunctions.isDate(bF30VItem.getDate(), "yyyyMMdd")) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{bF30VItem.getDate(),"Date","YYYYMMDD"}),"T50","T50","error",true,bF30VItem,0);
						}
					}
				}
			}
			// The 34B currency gets the same ISO 4217 check as 32B. Whether the two currencies
			// match is checked by C4 above.
			for (int bF34BLoop = 0; bF34BLoop < (bF34BSection = bItem.getF34B()).getElementCount(); bF34BLoop++) {
				int bF34BIndex = bF34BLoop;
				bF34BItem = (MT350_2016RecordData.B.F34B) bF34BSection.getElement(bF34BIndex);
				{
					setCurrentRule("T52"); 
					if (bF34BItem.isNotNull(0)) {
						if (!SwiftFunctions.isISOCurrencyCode(bF34BItem.getCurrency())) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{bF34BItem.getCurrency(),"Currency"}),"T52","T52","error",true,bF34BItem,0);
						}
					}
				}
			}
			for (int bF37MLoop = 0; bF37MLoop < (bF37MSection = bItem.getF37M()).getElementCount(); bF37MLoop++) {
				int bF37MIndex = bF37MLoop;
				bF37MItem = (MT350_2016RecordData.B.F37M) bF37MSection.getElement(bF37MIndex);
				{
					setCurrentRule("T14"); 
					// T14 applies only when subfields 0 and 1 are both set. Subfield 1 is cast to
					// Double and compared with a boxed 0 through Parsing.equal. A value of 0 with
					// subfield 0 present is reported against subfield 1, while 0 without subfield
					// 0 passes.
					if ((bF37MItem.isNotNull(1)) && (bF37MItem.isNull(0) == false)) {
						if (Parsing.equal((Double) (bF37MItem.getField(1)),Wrapper.boxInt(0))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",new Object[]{Wrapper.boxDouble(bF37MItem.getRate()),"Rate"}),"T14","T14","error",true,bF37MItem,1);
						}
					}
				}
			}
			for (int bF14DLoop = 0; bF14DLoop < (bF14DSection = bItem.getF14D()).getElementCount(); bF14DLoop++) {
				int bF14DIndex = bF14DLoop;
				bF14DItem = (MT350_2016RecordData.B.F14D) bF14DSection.getElement(bF14DIndex);
				{
					setCurrentRule("T36"); 
					if (bF14DItem.isNotNull(0)) {
						// The day-count code must be one of these five listed strings.
						if (!ValidationFunctions.valueIn((String) bF14DItem.getField(0), new String[]{"30E/360", "360/360", "ACT/360", "ACT/365", "AFI/365"})) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{bF14DItem.getCode(),"Code","30E/360, 360/360, ACT/360, ACT/365, AFI/365"}),"T36","T36","error",true,bF14DItem,0);
						}
					}
				}
			}
			// The 30F date check is the same as the one for 30V.
			for (int bF30FLoop = 0; bF30FLoop < (bF30FSection = bItem.getF30F()).getElementCount(); bF30FLoop++) {
				int bF30FIndex = bF30FLoop;
				bF30FItem = (MT350_2016RecordData.B.F30F) bF30FSection.getElement(bF30FIndex);
				{
					setCurrentRule("T50"); 
					if (bF30FItem.isNotNull(0)) {
						if (!FormatFunctions.isDate(bF30FItem.getDate(), "yyyyMMdd")) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{bF30FItem.getDate(),"Date","YYYYMMDD"}),"T50","T50","error",true,bF30FItem,0);
						}
					}
				}
			}
		}
		for (int cLoop = 0; cLoop < (cSection = dataObjMT350_2016.getC()).getElementCount(); cLoop++) {
			int cIndex = cLoop;
			cItem = (MT350_2016RecordData.C) cSection.getElement(cIndex);
			{
				setCurrentRule("C3"); 
				// C3 fails only when 86a has elements and 56a has none. 56a alone, both fields, or
				// neither field all pass.
				if (((cItem.getF56a().getElementCount()) == 0) && ((cItem.getF86a().getElementCount()) != 0)) {
					throwFieldInvalid("In sequence C, if field 56a is not present, then field 86a in sequence C is not allowed, otherwise field 86a is optional","C3","E35","error",true,cItem,-1);
				}
			}
			// 53a, 86a, 56a and 57a each run six checks: the four used for 82a plus two C05 checks
			// that the BIC is not a BEI, one on subfield 2 and one on the BIC inside subfield 4.
			for (int cF53aLoop = 0; cF53aLoop < (cF53aSection = cItem.getF53a()).getElementCount(); cF53aLoop++) {
				int cF53aIndex = cF53aLoop;
				cF53aItem = (MT350_2016RecordData.C.F53a) cF53aSection.getElement(cF53aIndex);
				{
					setCurrentRule("T51"); 
					if (cF53aItem.isNotNull(0)) {
						if (!ValidationFunctions.valueIn((String) cF53aItem.getField(0), new String[]{"C", "D"})) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{cF53aItem.getCreditDebit(),"CreditDebit","C, D"}),"T51","T51","error",true,cF53aItem,0);
						}
					}
				}
				{
					setCurrentRule("T27, T28, T29, T45"); 
					if (cF53aItem.isNotNull(2)) {
						if (!SwiftFunctions.isValidBIC(cF53aItem.getIdentifier_Code())) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{cF53aItem.getIdentifier_Code(),"Identifier_Code"}),"T27, T28, T29, T45","T27, T28, T29, T45","error",true,cF53aItem,2);
						}
					}
				}
				{
					setCurrentRule("C05"); 
					if (cF53aItem.isNotNull(2)) {
						// C05 runs on the same subfield 2 as the BIC check above, so a value that
						// passes the first check can still fail this one.
						if (!SwiftFunctions.isBICNotBEI(cF53aItem.getIdentifier_Code())) {
							throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",new Object[]{cF53aItem.getIdentifier_Code(),"Identifier_Code"}),"C05","C05","error",true,cF53aItem,2);
						}
					}
				}
				{
					setCurrentRule("T78"); 
					if (cF53aItem.isNotNull(4)) {
						// The semicolons split the code list into alternatives, which the error
						// text renders as the ABIC and NAME group, or NETS, or SSIS. LEIC is not
						// in this list, unlike the 82a list.
						if (!SwiftFunctions.isValidPartyIdentification(cF53aItem.getParty_Identification(), "ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,NAME*,USCH,USFW;NETS*;SSIS*")) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.",new Object[]{cF53aItem.getParty_Identification(),"Party_Identification","ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], NAME, [USCH], [USFW] or NETS or SSIS"}),"T78","T78","error",true,cF53aItem,4);
						}
					}
				}
				{
					setCurrentRule("T27"); 
					if (cF53aItem.isNotNull(4)) {
						if (!SwiftFunctions.isValidBICInPartyIdentification(cF53aItem.getParty_Identification())) {
							throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.",new Object[]{cF53aItem.getParty_Identification()}),"T27","T27","error",true,cF53aItem,4);
						}
					}
				}
				{
					setCurrentRule("C05"); 
					if (cF53aItem.isNotNull(4)) {
						// This is the C05 check applied to the BIC found inside the party
						// identification rather than in subfield 2.
						if (!SwiftFunctions.isBICNotBEIInPartyIdentification(cF53aItem.getParty_Identification())) {
							throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.",new Object[]{cF53aItem.getParty_Identification()}),"C05","C05","error",true,cF53aItem,4);
						}
					}
				}
			}
			// 86a repeats the six 53a checks with the same code list.
			for (int cF86aLoop = 0; cF86aLoop < (cF86aSection = cItem.getF86a()).getElementCount(); cF86aLoop++) {
				int cF86aIndex = cF86aLoop;
				cF86aItem = (MT350_2016RecordData.C.F86a) cF86aSection.getElement(cF86aIndex);
				{
					setCurrentRule("T51"); 
					if (cF86aItem.isNotNull(0)) {
						if (!ValidationFunctions.valueIn((String) cF86aItem.getField(0), new String[]{"C", "D"})) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{cF86aItem.getCreditDebit(),"CreditDebit","C, D"}),"T51","T51","error",true,cF86aItem,0);
						}
					}
				}
				{
					setCurrentRule("T27, T28, T29, T45"); 
					if (cF86aItem.isNotNull(2)) {
						if (!SwiftFunctions.isValidBIC(cF86aItem.getIdentifier_Code())) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{cF86aItem.getIdentifier_Code(),"Identifier_Code"}),"T27, T28, T29, T45","T27, T28, T29, T45","error",true,cF86aItem,2);
						}
					}
				}
				{
					setCurrentRule("C05"); 
					if (cF86aItem.isNotNull(2)) {
						if (!SwiftFunctions.isBICNotBEI(cF86aItem.getIdentifier_Code())) {
							throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",new Object[]{cF86aItem.getIdentifier_Code(),"Identifier_Code"}),"C05","C05","error",true,cF86aItem,2);
						}
					}
				}
				{
					setCurrentRule("T78"); 
					if (cF86aItem.isNotNull(4)) {
						if (!SwiftFunctions.isValidPartyIdentification(cF86aItem.getParty_Identification(), "ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,NAME*,USCH,USFW;NETS*;SSIS*")) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.",new Object[]{cF86aItem.getParty_Identification(),"Party_Identification","ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], NAME, [USCH], [USFW] or NETS or SSIS"}),"T78","T78","error",true,cF86aItem,4);
						}
					}
				}
				{
					setCurrentRule("T27"); 
					if (cF86aItem.isNotNull(4)) {
						if (!SwiftFunctions.isValidBICInPartyIdentification(cF86aItem.getParty_Identification())) {
							throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.",new Object[]{cF86aItem.getParty_Identification()}),"T27","T27","error",true,cF86aItem,4);
						}
					}
				}
				{
					setCurrentRule("C05"); 
					if (cF86aItem.isNotNull(4)) {
						if (!SwiftFunctions.isBICNotBEIInPartyIdentification(cF86aItem.getParty_Identification())) {
							throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.",new Object[]{cF86aItem.getParty_Identification()}),"C05","C05","error",true,cF86aItem,4);
						}
					}
				}
			}
			// 56a repeats the 53a checks. Its presence is also what C3 requires before 86a may
			// appear.
			for (int cF56aLoop = 0; cF56aLoop < (cF56aSection = cItem.getF56a()).getElementCount(); cF56aLoop++) {
				int cF56aIndex = cF56aLoop;
				cF56aItem = (MT350_2016RecordData.C.F56a) cF56aSection.getElement(cF56aIndex);
				{
					setCurrentRule("T51"); 
					if (cF56aItem.isNotNull(0)) {
						if (!ValidationFunctions.valueIn((String) cF56aItem.getField(0), new String[]{"C", "D"})) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{cF56aItem.getCreditDebit(),"CreditDebit","C, D"}),"T51","T51","error",true,cF56aItem,0);
						}
					}
				}
				{
					setCurrentRule("T27, T28, T29, T45"); 
					if (cF56aItem.isNotNull(2)) {
						if (!SwiftFunctions.isValidBIC(cF56aItem.getIdentifier_Code())) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{cF56aItem.getIdentifier_Code(),"Identifier_Code"}),"T27, T28, T29, T45","T27, T28, T29, T45","error",true,cF56aItem,2);
						}
					}
				}
				{
					setCurrentRule("C05"); 
					if (cF56aItem.isNotNull(2)) {
						if (!SwiftFunctions.isBICNotBEI(cF56aItem.getIdentifier_Code())) {
							throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",new Object[]{cF56aItem.getIdentifier_Code(),"Identifier_Code"}),"C05","C05","error",true,cF56aItem,2);
						}
					}
				}
				{
					setCurrentRule("T78"); 
					if (cF56aItem.isNotNull(4)) {
						if (!SwiftFunctions.isValidPartyIdentification(cF56aItem.getParty_Identification(), "ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,NAME*,USCH,USFW;NETS*;SSIS*")) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.",new Object[]{cF56aItem.getParty_Identification(),"Party_Identification","ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], NAME, [USCH], [USFW] or NETS or SSIS"}),"T78","T78","error",true,cF56aItem,4);
						}
					}
				}
				{
					setCurrentRule("T27"); 
					if (cF56aItem.isNotNull(4)) {
						if (!SwiftFunctions.isValidBICInPartyIdentification(cF56aItem.getParty_Identification())) {
							throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.",new Object[]{cF56aItem.getParty_Identification()}),"T27","T27","error",true,cF56aItem,4);
						}
					}
				}
				{
					setCurrentRule("C05"); 
					if (cF56aItem.isNotNull(4)) {
						if (!SwiftFunctions.isBICNotBEIInPartyIdentification(cF56aItem.getParty_Identification())) {
							throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.",new Object[]{cF56aItem.getParty_Identification()}),"C05","C05","error",true,cF56aItem,4);
						}
					}
				}
			}
			// 57a repeats the 53a checks with the same code list.
			for (int cF57aLoop = 0; cF57aLoop < (cF57aSection = cItem.getF57a()).getElementCount(); cF57aLoop++) {
				int cF57aIndex = cF57aLoop;
				cF57aItem = (MT350_2016RecordData.C.F57a) cF57aSection.getElement(cF57aIndex);
				{
					setCurrentRule("T51"); 
					if (cF57aItem.isNotNull(0)) {
						if (!ValidationFunctions.valueIn((String) cF57aItem.getField(0), new String[]{"C", "D"})) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{cF57aItem.getCreditDebit(),"CreditDebit","C, D"}),"T51","T51","error",true,cF57aItem,0);
						}
					}
				}
				{
					setCurrentRule("T27, T28, T29, T45"); 
					if (cF57aItem.isNotNull(2)) {
						if (!SwiftFunctions.isValidBIC(cF57aItem.getIdentifier_Code())) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{cF57aItem.getIdentifier_Code(),"Identifier_Code"}),"T27, T28, T29, T45","T27, T28, T29, T45","error",true,cF57aItem,2);
						}
					}
				}
				{
					setCurrentRule("C05"); 
					if (cF57aItem.isNotNull(2)) {
						if (!SwiftFunctions.isBICNotBEI(cF57aItem.getIdentifier_Code())) {
							throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",new Object[]{cF57aItem.getIdentifier_Code(),"Identifier_Code"}),"C05","C05","error",true,cF57aItem,2);
						}
					}
				}
				{
					setCurrentRule("T78"); 
					if (cF57aItem.isNotNull(4)) {
						if (!SwiftFunctions.isValidPartyIdentification(cF57aItem.getParty_Identification(), "ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,NAME*,USCH,USFW;NETS*;SSIS*")) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.",new Object[]{cF57aItem.getParty_Identification(),"Party_Identification","ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], NAME, [USCH], [USFW] or NETS or SSIS"}),"T78","T78","error",true,cF57aItem,4);
						}
					}
				}
				{
					setCurrentRule("T27"); 
					if (cF57aItem.isNotNull(4)) {
						if (!SwiftFunctions.isValidBICInPartyIdentification(cF57aItem.getParty_Identification())) {
							throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.",new Object[]{cF57aItem.getParty_Identification()}),"T27","T27","error",true,cF57aItem,4);
						}
					}
				}
				{
					setCurrentRule("C05"); 
					if (cF57aItem.isNotNull(4)) {
						if (!SwiftFunctions.isBICNotBEIInPartyIdentification(cF57aItem.getParty_Identification())) {
							throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.",new Object[]{cF57aItem.getParty_Identification()}),"C05","C05","error",true,cF57aItem,4);
						}
					}
				}
			}
			// 58a has no C05 checks and uses the 82a code list, which includes LEIC and has no
			// NETS or SSIS alternatives.
			for (int cF58aLoop = 0; cF58aLoop < (cF58aSection = cItem.getF58a()).getElementCount(); cF58aLoop++) {
				int cF58aIndex = cF58aLoop;
				cF58aItem = (MT350_2016RecordData.C.F58a) cF58aSection.getElement(cF58aIndex);
				{
					setCurrentRule("T51"); 
					if (cF58aItem.isNotNull(0)) {
						if (!ValidationFunctions.valueIn((String) cF58aItem.getField(0), new String[]{"C", "D"})) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{cF58aItem.getCreditDebit(),"CreditDebit","C, D"}),"T51","T51","error",true,cF58aItem,0);
						}
					}
				}
				{
					setCurrentRule("T27, T28, T29, T45"); 
					if (cF58aItem.isNotNull(2)) {
						if (!SwiftFunctions.isValidBIC(cF58aItem.getIdentifier_Code())) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{cF58aItem.getIdentifier_Code(),"Identifier_Code"}),"T27, T28, T29, T45","T27, T28, T29, T45","error",true,cF58aItem,2);
						}
					}
				}
				{
					setCurrentRule("T78"); 
					if (cF58aItem.isNotNull(4)) {
						if (!SwiftFunctions.isValidPartyIdentification(cF58aItem.getParty_Identification(), "ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,LEIC,NAME*,USCH,USFW")) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.",new Object[]{cF58aItem.getParty_Identification(),"Party_Identification","ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], [LEIC], NAME, [USCH], [USFW]"}),"T78","T78","error",true,cF58aItem,4);
						}
					}
				}
				{
					setCurrentRule("T27"); 
					if (cF58aItem.isNotNull(4)) {
						if (!SwiftFunctions.isValidBICInPartyIdentification(cF58aItem.getParty_Identification())) {
							throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.",new Object[]{cF58aItem.getParty_Identification()}),"T27","T27","error",true,cF58aItem,4);
						}
					}
				}
			}
		}
		// When sequence D is absent this loop does not run, so none of the D rules apply.
		for (int dLoop = 0; dLoop < (dSection = dataObjMT350_2016.getD()).getElementCount(); dLoop++) {
			int dIndex = dLoop;
			dItem = (MT350_2016RecordData.D) dSection.getElement(dIndex);
			{
				setCurrentRule("C5"); 
				// C5 requires at least one D1 or D2 element in each D item. An item with neither
				// is reported as a whole, with index -1.
				if (((dItem.getD1().getElementCount()) <= 0) && ((dItem.getD2().getElementCount()) <= 0)) {
					throwFieldInvalid("If Sequence D is present, at least one of the subsequences D1 or D2 must be present.","C5","E47","error",true,dItem,-1);
				}
			}
			// In sequence D, 34B and 33B get only the ISO 4217 currency check.
			for (int dF34BLoop = 0; dF34BLoop < (dF34BSection = dItem.getF34B()).getElementCount(); dF34BLoop++) {
				int dF34BIndex = dF34BLoop;
				dF34BItem = (MT350_2016RecordData.D.F34B) dF34BSection.getElement(dF34BIndex);
				{
					setCurrentRule("T52"); 
					if (dF34BItem.isNotNull(0)) {
						if (!SwiftFunctions.isISOCurrencyCode(dF34BItem.getCurrency())) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{dF34BItem.getCurrency(),"Currency"}),"T52","T52","error",true,dF34BItem,0);
						}
					}
				}
			}
			for (int dF33BLoop = 0; dF33BLoop < (dF33BSection = dItem.getF33B()).getElementCount(); dF33BLoop++) {
				int dF33BIndex = dF33BLoop;
				dF33BItem = (MT350_2016RecordData.D.F33B) dF33BSection.getElement(dF33BIndex);
				{
					setCurrentRule("T52"); 
					if (dF33BItem.isNotNull(0)) {
						if (!SwiftFunctions.isISOCurrencyCode(dF33BItem.getCurrency())) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{dF33BItem.getCurrency(),"Currency"}),"T52","T52","error",true,dF33BItem,0);
						}
					}
				}
			}
			// D1 items are checked only through the currencies of their 33E elements; no
			// item-level rule applies to D1 here.
			for (int dD1Loop = 0; dD1Loop < (dD1Section = dItem.getD1()).getElementCount(); dD1Loop++) {
				int dD1Index = dD1Loop;
				dD1Item = (MT350_2016RecordData.D.D1) dD1Section.getElement(dD1Index);
				for (int dD1F33ELoop = 0; dD1F33ELoop < (dD1F33ESection = dD1Item.getF33E()).getElementCount(); dD1F33ELoop++) {
					int dD1F33EIndex = dD1F33ELoop;
					dD1F33EItem = (MT350_2016RecordData.D.D1.F33E) dD1F33ESection.getElement(dD1F33EIndex);
					{
						setCurrentRule("T52"); 
						if (dD1F33EItem.isNotNull(0)) {
							if (!SwiftFunctions.isISOCurrencyCode(dD1F33EItem.getCurrency())) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{dD1F33EItem.getCurrency(),"Currency"}),"T52","T52","error",true,dD1F33EItem,0);
							}
						}
					}
				}
			}
			// For each D2 item, the 71F currencies are checked first and then the 33E currencies.
			for (int dD2Loop = 0; dD2Loop < (dD2Section = dItem.getD2()).getElementCount(); dD2Loop++) {
				int dD2Index = dD2Loop;
				dD2Item = (MT350_2016RecordData.D.D2) dD2Section.getElement(dD2Index);
				for (int dD2F71FLoop = 0; dD2F71FLoop < (dD2F71FSection = dD2Item.getF71F()).getElementCount(); dD2F71FLoop++) {
					int dD2F71FIndex = dD2F71FLoop;
					dD2F71FItem = (MT350_2016RecordData.D.D2.F71F) dD2F71FSection.getElement(dD2F71FIndex);
					{
						setCurrentRule("T52"); 
						if (dD2F71FItem.isNotNull(0)) {
							if (!SwiftFunctions.isISOCurrencyCode(dD2F71FItem.getCurrency())) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{dD2F71FItem.getCurrency(),"Currency"}),"T52","T52","error",true,dD2F71FItem,0);
							}
						}
					}
				}
				for (int dD2F33ELoop = 0; dD2F33ELoop < (dD2F33ESection = dD2Item.getF33E()).getElementCount(); dD2F33ELoop++) {
					int dD2F33EIndex = dD2F33ELoop;
					dD2F33EItem = (MT350_2016RecordData.D.D2.F33E) dD2F33ESection.getElement(dD2F33EIndex);
					{
						setCurrentRule("T52"); 
						if (dD2F33EItem.isNotNull(0)) {
							if (!SwiftFunctions.isISOCurrencyCode(dD2F33EItem.getCurrency())) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{dD2F33EItem.getCurrency(),"Currency"}),"T52","T52","error",true,dD2F33EItem,0);
							}
						}
					}
				}
			}
		}
		// Called once, after every sequence has been walked, with the external object rather than
		// the header or record data.
		executeXPathValidations(nobjMT350_2016);
	}

	/**
	 * The trailer has no rules: the body is empty, so nothing is reported for any trailer.
	 */
	protected void validateTrailer0(DataObject tempObj0,
			ExternalObject nobjMT350_2016) throws TransformException {
	}

}
