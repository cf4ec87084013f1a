/*
 * Checks the parsed header and record of an MT 365 message against coded rules, and reports each
 * failed rule through the inherited throwFieldInvalid with a rule id, an error code, the offending
 * element and a subfield index. validateHeader0 tests flags and paired fields in the user header.
 * validateData0 walks sequence A and then B, E, J, K, L and M, element by element and field by
 * field. It applies format checks on codes, dates, currencies and BICs, plus cross-field
 * conditions that read other sequences of the same record, and then calls executeXPathValidations.
 * Before each check it calls setCurrentRule with the same id that check reports, and
 * validateTrailer0 applies no rules.
 */
package com.evsano.external.mt365_2016;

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
 * The class declares no fields. Every rule works through inherited helpers (setCurrentRule,
 * throwFieldInvalid, executeXPathValidations) and through casts to the MT365_2016 header and
 * record types, so passing objects of other types to the validate methods ends in a
 * ClassCastException.
 */
public class MT365_2016FieldsValidationRules extends ExternalMessageValidationRules
{
	/**
	 * Only hands the service element to ExternalMessageValidationRules. Nothing else is set up, so
	 * the instance is ready once it is built.
	 */
	public MT365_2016FieldsValidationRules (AbstractServiceElement serviceElement)
	{
		super(serviceElement);
	}
	/**
	 * Runs U09 once for the whole message, then U03 once for each User_Header element. The loop
	 * uses the cast headerData, while U09 reads the header through message.getHeader() instead.
	 */
	protected void validateHeader0(DataObject headerData, ExternalObject message) throws TransformException
	{
		// A header of any other type fails here before any rule runs.
		MT365_2016Header header = (MT365_2016Header)headerData; 
		
			// The id passed to setCurrentRule is the same string later passed as the rule argument
			// of throwFieldInvalid. This pairing holds for every check in this class, so a new
			// check needs both set to the same id.
			setCurrentRule("U09");
			// true means the rule passed, and only a false result leads to the U09 error below.
			boolean ruleResult = false;
			
			DataObjectSection rule0Section;
			// The three tests are chained with && so that each one guards the next. The section is
			// fetched only if a User_Header field exists, element 0 is read only if that section
			// has elements, and only then is Validation_Flag tested. Only the first User_Header
			// element is inspected. Example: a first element with Validation_Flag set takes this
			// branch and fails U09. No User_Header, an empty section, or a null flag all pass.
			if (DataObjectFunctions.objGetFieldIndex((MT365_2016Header)message.getHeader(), "User_Header")!=-1 && (rule0Section = DataObjectFunctions.objGetSection((MT365_2016Header)message.getHeader(), "User_Header")).getElementCount()>0 && DataObjectFunctions.objIsNotNull(rule0Section.getElement(0), "Validation_Flag"))
			{ 
				// A set Validation_Flag is the case this rule rejects.
				ruleResult = false;
			}
			else
			{
				// Every other shape of header passes U09.
				ruleResult = true;
			}
			if(!ruleResult)
			{

				// Reported with a null element and index -1 because the rule concerns the message
				// header as a whole, not one subfield.
				throwFieldInvalid(("User has used tag 119 in a message that is not a candidate for special processing"),"U09", "U09", "error", true, (DataObject)null, -1);

			}
			
			// An empty User_Header section means U03 never runs.
			DataObjectSection userHeaderSection = header.getUser_Header();
				
			for (int userHeaderLoop = 0; userHeaderLoop < userHeaderSection.getElementCount() ; userHeaderLoop++)
			{
				int userHeaderIndex = userHeaderLoop;
				
					// The element is cast to the nested User_Header type so that its numbered
					// fields can be tested.
					MT365_2016Header.User_Header userHeader = (MT365_2016Header.User_Header)userHeaderSection.getElement(userHeaderIndex);
			// U03 runs once for each User_Header element, so a failure points at the element it
			// came from.
			setCurrentRule("U03");
			// Comparing the two isNotNull results with != works as an exclusive or. Both set or
			// both unset passes, and exactly one set fails. Example: position 7 set and position 8
			// unset gives true != false, so U03 is raised.
			if(userHeader.isNotNull(7) 
				!=userHeader.isNotNull(8))
			{
				// The whole element is passed with index -1 because the fault lies in the pairing,
				// not in one subfield.
				throwFieldInvalid(("When populating an end-to-end reference, both fields 111 "+
"and 121 must be populated: a message that contains only one of these two fields "+
"will not be accepted by FIN."),"U03", "U03", "error", true, (DataObject)userHeader, -1);
			}
			
				}
			
	}
	/**
	 * Runs the record rules in a fixed order: every element of sequence A with its fields, then
	 * sequences B, E, J, K, L and M, then executeXPathValidations. Cross-field rules read other
	 * sequences through recordObj, so they see the whole record whichever element the loops are
	 * on.
	 */
	protected void validateData0(DataObject header, DataObject recordData, ExternalObject message) throws TransformException
	{
		MT365_2016Header headerObj = (MT365_2016Header)header; 
		// Every sequence accessor below comes from this cast, so a record of another type fails
		// here before any rule runs.
		MT365_2016RecordData recordObj = (MT365_2016RecordData)recordData; 
		
			
			// Sequence A is looped like every repeating section. Several rules below still read A
			// through getElement(0), and those always consult the first A element.
			DataObjectSection aSection = recordObj.getA();
				
			// An empty A section skips every sequence A rule, including the cross-field ones that
			// live inside this loop.
			for (int aLoop = 0; aLoop < aSection.getElementCount() ; aLoop++)
			{
				int aIndex = aLoop;
				
					MT365_2016RecordData.A a = (MT365_2016RecordData.A)aSection.getElement(aIndex);
			
				
			// An absent field gives an empty section, and its loop body never runs. Format rules
			// therefore fire only on fields that are present, and each repeat of a field is
			// checked on its own.
			DataObjectSection f20Section = a.getF20();
				
			for (int f20Loop = 0; f20Loop < f20Section.getElementCount() ; f20Loop++)
			{
				int f20Index = f20Loop;
				
					MT365_2016RecordData.A.F20 f20 = (MT365_2016RecordData.A.F20)f20Section.getElement(f20Index);
			// T26 tests isNotNull(0) first, so an empty reference never reaches isSwiftXString.
			// Any value that isSwiftXString rejects is reported, with the slash limits spelled out
			// in the message text.
			setCurrentRule("T26");
			if(f20.isNotNull(0) 
				&&!(SwiftFunctions.isSwiftXString(f20.getReference())))
			{
				// The template's {0} and {1} placeholders are filled from the Object array in
				// order: the reference value, then the subfield name. The final 0 points the error
				// at subfield 0, the one tested above.
				throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' "+
"and not contain two consecutive slashes ''//''. If the subfield has multiple lines, "+
"each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''."),new Object[] {f20.getReference(), "Reference"})),"T26", "T26", "error", true, f20, 0);
			}
			
				}
			
				
			// Field 21 gets the same T26 reference check as field 20. C4 below also looks at
			// whether this section is empty.
			DataObjectSection f21Section = a.getF21();
				
			for (int f21Loop = 0; f21Loop < f21Section.getElementCount() ; f21Loop++)
			{
				int f21Index = f21Loop;
				
					MT365_2016RecordData.A.F21 f21 = (MT365_2016RecordData.A.F21)f21Section.getElement(f21Index);
			// This reuses the T26 id, so an error report does not tell field 20 from field 21 by
			// rule id alone; the element passed to throwFieldInvalid does.
			setCurrentRule("T26");
			if(f21.isNotNull(0) 
				&&!(SwiftFunctions.isSwiftXString(f21.getReference())))
			{
				throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' "+
"and not contain two consecutive slashes ''//''. If the subfield has multiple lines, "+
"each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''."),new Object[] {f21.getReference(), "Reference"})),"T26", "T26", "error", true, f21, 0);
			}
			
				}
			
				
			// Field 22A carries two rules in order: C4 ties the code to the presence of field 21,
			// and T36 limits the code to a fixed list.
			DataObjectSection f22aSection = a.getF22A();
				
			for (int f22aLoop = 0; f22aLoop < f22aSection.getElementCount() ; f22aLoop++)
			{
				int f22aIndex = f22aLoop;
				
					MT365_2016RecordData.A.F22A f22a = (MT365_2016RecordData.A.F22A)f22aSection.getElement(f22aIndex);
			// C4 fails only when the code is AMND or CANC and the first A element has no field 21.
			// Example: 22A = CANC with no 21 fails. 22A = NEWT with no 21 passes C4, and T36 then
			// accepts NEWT.
			setCurrentRule("C4");
			if(f22a.isNotNull(0) 
				&&(ValidationFunctions.valueIn((String) f22a.getField(0), new String[]{"AMND", "CANC"}) 
				&&((MT365_2016RecordData.A)recordObj.getA().getElement(0)).getF21().getElementCount()<=0))
			{
				// The rule id C4 and the error code D02 differ here. Index 0 points the error at
				// the 22A code, even though the missing piece is field 21.
				throwFieldInvalid(("The related reference is required in the case of an "+
"amendment or cancellation. Thus, in sequence A, the presence of field 21 "+
"depends on field 22A"),"C4", "D02", "error", true, f22a, 0);
			}
			// A code outside the four listed skips C4, because valueIn on AMND and CANC is false,
			// and fails here instead. AMND without field 21 passes T36 but fails C4.
			setCurrentRule("T36");
			if(f22a.isNotNull(0) 
				&&!(ValidationFunctions.valueIn((String) f22a.getField(0), new String[]{"AMND", "CANC", "DUPL", "NEWT"})))
			{
				// The allowed codes appear twice, once in the String array and once in the message
				// literal, so both must change together.
				throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}."),new Object[] {f22a.getFunction(), "Function", "AMND, CANC, DUPL, NEWT"})),"T36", "T36", "error", true, f22a, 0);
			}
			
				}
			
				
			// Field 94A accepts only AGNT or BILA as its scope code.
			DataObjectSection f94aSection = a.getF94A();
				
			for (int f94aLoop = 0; f94aLoop < f94aSection.getElementCount() ; f94aLoop++)
			{
				int f94aIndex = f94aLoop;
				
					MT365_2016RecordData.A.F94A f94a = (MT365_2016RecordData.A.F94A)f94aSection.getElement(f94aIndex);
			// As with the other code-list rules, an empty subfield 0 is not an error here.
			setCurrentRule("T36");
			if(f94a.isNotNull(0) 
				&&!(ValidationFunctions.valueIn((String) f94a.getField(0), new String[]{"AGNT", "BILA"})))
			{
				throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}."),new Object[] {f94a.getScope(), "Scope", "AGNT, BILA"})),"T36", "T36", "error", true, f94a, 0);
			}
			
				}
			
				
			// Field 22B drives C2, the widest cross-sequence check in this class, followed by T93
			// on the code itself.
			DataObjectSection f22bSection = a.getF22B();
				
			for (int f22bLoop = 0; f22bLoop < f22bSection.getElementCount() ; f22bLoop++)
			{
				int f22bIndex = f22bLoop;
				
					// Each 22B element triggers C2 against the whole record, reading the first A,
					// B and E elements rather than data tied to this element.
					MT365_2016RecordData.A.F22B f22b = (MT365_2016RecordData.A.F22B)f22bSection.getElement(f22bIndex);
			// In every branch, && binds tighter than ||. Each "getB()/getE() count > 0 && first
			// element has (or lacks) 37G" pair is evaluated as one unit, and the count test stops
			// getElement(0) from running on an empty sequence. Keep this grouping if the
			// expression is reformatted.
			setCurrentRule("C2");
			// The expected layout depends on the 22B code. PTRC needs 32G, 33E and 22D in sequence
			// A plus 37G in the first B and the first E wherever C1 lets them be present. PTRM
			// needs the same three A fields but no 37G in the first B or E. RCPN needs 32G and 33E
			// absent, 22D present, and 37G in the first B and the first E where present. Every
			// other value, TERM or an unlisted code, needs all of them absent. The condition is
			// true when the message does not match that layout.
			if(f22b.isNotNull(0) 
				&&(TextFunctions.equal((String) f22b.getField(0), "PTRC")?
					 !(((MT365_2016RecordData.A)recordObj.getA().getElement(0)).getF32G().getElementCount()>0) 
					 ||  !(((MT365_2016RecordData.A)recordObj.getA().getElement(0)).getF33E().getElementCount()>0) 
					 ||  !(((MT365_2016RecordData.A)recordObj.getA().getElement(0)).getF22D().getElementCount()>0) 
					 || recordObj.getB().getElementCount()>0 
					 &&  !(((MT365_2016RecordData.B)recordObj.getB().getElement(0)).getF37G().getElementCount()>0) 
					 || recordObj.getE().getElementCount()>0 
					 &&  !(((MT365_2016RecordData.E)recordObj.getE().getElement(0)).getF37G().getElementCount()>0):TextFunctions.equal((String) f22b.getField(0), "PTRM")?
					 !(((MT365_2016RecordData.A)recordObj.getA().getElement(0)).getF32G().getElementCount()>0) 
					 ||  !(((MT365_2016RecordData.A)recordObj.getA().getElement(0)).getF33E().getElementCount()>0) 
					 ||  !(((MT365_2016RecordData.A)recordObj.getA().getElement(0)).getF22D().getElementCount()>0) 
					 || recordObj.getB().getElementCount()>0  
					 && ((MT365_2016RecordData.B)recordObj.getB().getElement(0)).getF37G().getElementCount()!=0 
					 || recordObj.getE().getElementCount()>0  
					 && ((MT365_2016RecordData.E)recordObj.getE().getElement(0)).getF37G().getElementCount()!=0:TextFunctions.equal((String) f22b.getField(0), "RCPN")?
					 ((MT365_2016RecordData.A)recordObj.getA().getElement(0)).getF32G().getElementCount()!=0 
					 ||  ((MT365_2016RecordData.A)recordObj.getA().getElement(0)).getF33E().getElementCount()!=0 
					 ||  !(((MT365_2016RecordData.A)recordObj.getA().getElement(0)).getF22D().getElementCount()>0) 
					 || recordObj.getB().getElementCount()>0 
					 &&  !(((MT365_2016RecordData.B)recordObj.getB().getElement(0)).getF37G().getElementCount()>0) 
					 || recordObj.getE().getElementCount()>0 
					 &&  !(((MT365_2016RecordData.E)recordObj.getE().getElement(0)).getF37G().getElementCount()>0): ((MT365_2016RecordData.A)recordObj.getA().getElement(0)).getF32G().getElementCount()!=0 
					 ||  ((MT365_2016RecordData.A)recordObj.getA().getElement(0)).getF33E().getElementCount()!=0 
					 ||  ((MT365_2016RecordData.A)recordObj.getA().getElement(0)).getF22D().getElementCount()!=0  
					 || recordObj.getB().getElementCount()>0  
					 && ((MT365_2016RecordData.B)recordObj.getB().getElement(0)).getF37G().getElementCount()!=0 
					 || recordObj.getE().getElementCount()>0  
					 && ((MT365_2016RecordData.E)recordObj.getE().getElement(0)).getF37G().getElementCount()!=0))
			{
				// Example: 22B = RCPN with field 32G present in the first A element makes the RCPN
				// branch true through its 32G test, so C2 is raised with code E34 on subfield 0.
				// Example: TERM with 32G, 33E and 22D absent and no 37G in the first B or E
				// element passes.
				throwFieldInvalid(("The new fixed rates should only be used in the case of "+
"recouponing; the new notional amounts should only be used in the case "+
"of a partial termination. Thus, in sequence A, the presence of fields "+
"32G, 33E and 22D and, in sequences B and E, the presence of field 37G, "+
"depend on field 22B in sequence A"),"C2", "E34", "error", true, f22b, 0);
			}
			// T93 is independent of C2. An unlisted code falls into the final C2 branch and is
			// also rejected here.
			setCurrentRule("T93");
			if(f22b.isNotNull(0) 
				&&!(ValidationFunctions.valueIn((String) f22b.getField(0), new String[]{"PTRC", "PTRM", "RCPN", "TERM"})))
			{
				// getType() supplies the value shown in the message, while the test above reads
				// getField(0).
				throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}."),new Object[] {f22b.getType(), "Type", "PTRC, PTRM, RCPN, TERM"})),"T93", "T93", "error", true, f22b, 0);
			}
			
				}
			
				
			// Field 22C is checked by three rules: FA-22C-A compares its codes with the message
			// addresses, FA-22C-B checks the order of the two parties, and FA-22C-C checks the
			// middle part against field 30P.
			DataObjectSection f22cSection = a.getF22C();
				
			for (int f22cLoop = 0; f22cLoop < f22cSection.getElementCount() ; f22cLoop++)
			{
				int f22cIndex = f22cLoop;
				
					MT365_2016RecordData.A.F22C f22c = (MT365_2016RecordData.A.F22C)f22cSection.getElement(f22cIndex);
			// FA-22C-A sets ruleResult22C in one of three ways: false when the joined reference is
			// not 16 characters long, a comparison with the header addresses when the header can
			// be read, and true otherwise.
			setCurrentRule("FA-22C-A");
			boolean ruleResult22C = false;
			
			
				// The header is read from field 0 of the message rather than from headerObj.
				MT365_2016Header messageHeader = (MT365_2016Header) message.getField(0);
				// appHeader stays null unless the header branch below assigns it, and only that
				// branch reads it.
				DataObject appHeader = null;
				
				// The five parts are joined in the order bank 1, location 1, reference code, bank
				// 2, location 2, so each party's codes sit at one end of the string.
				String commonRef = TextFunctions.concat(
						TextFunctions.concat(
								TextFunctions.concat(
										TextFunctions.concat(
												f22c.getBank_Code_1(), 
												f22c.getLocation_Code_1()), 
										f22c.getReference_Code()), 
								f22c.getBank_Code_2()), 
						f22c.getLocation_Code_2());

				// The common reference must hold exactly the bank and location codes of sender and receiver
				if (TextFunctions.length(commonRef)!=16)
				{
					// With exactly 16 characters, left(6) and right(6) below do not overlap and
					// leave 4 characters between them. Any other length fails without reading the
					// header. Example: 6 + 4 + 6 = 16 passes the length test, while a 15-character
					// join fails at once.
					ruleResult22C = false;
				}
				else if(DataObjectFunctions.objGetFieldCount(messageHeader)!=0 &&
						(DataObjectFunctions.objGetFieldCount(messageHeader)<=0 || 
								(DataObjectFunctions.objGetFieldIndex(messageHeader, "Basic_Header")!=-1)))
				{
					// The branch above is taken when the header field count is nonzero and either
					// negative or joined by a Basic_Header field. With four header fields the
					// application header is chosen as follows.
					if (DataObjectFunctions.objGetFieldCount(messageHeader)==4)
					{
						// Section 1 is used when it has an element; otherwise element 0 of section
						// 2 is used.
						appHeader = DataObjectFunctions.objGetSection(messageHeader, 1).getElementCount()>0 ? 
									DataObjectFunctions.objGetSection(messageHeader, 1).getElement(0):
									DataObjectFunctions.objGetSection(messageHeader, 2).getElement(0);
					}
					else
					{
						// For any other field count, the first element of section 1 is the
						// application header.
						appHeader = DataObjectFunctions.objGetSection(messageHeader, 1).getElement(0);
					}
					// Section 0 holds the basic header, whose LT Identifier gives one of the two
					// addresses below.
					DataObject basicHeader = DataObjectFunctions.objGetSection(messageHeader, 0).getElement(0);

					// The Input/Output Identifier decides which header holds the sender and which
					// holds the receiver.
					String identifier = DataObjectFunctions.objGetString(appHeader, "Input/Output Identifier");
					String recvAddr = null;
					String senderAddr = null;
					
					// For I, the basic header's LT Identifier is the sender and the application
					// header's Receiver's Address is the receiver.
					if (TextFunctions.equal(identifier,"I"))
					{
						senderAddr = DataObjectFunctions.objGetString(basicHeader, "LT Identifier");
						recvAddr = DataObjectFunctions.objGetString(appHeader, "Receiver's Address");
					}
					else if (TextFunctions.equal(identifier,"O"))
					{
						// For O the roles swap: the LT Identifier is the receiver, and the sender
						// is cut out of the Message Input Reference with mid(…, 6, 12).
						recvAddr = DataObjectFunctions.objGetString(basicHeader, "LT Identifier");
						senderAddr = TextFunctions.mid(DataObjectFunctions.objGetString(appHeader, "Message Input Reference"),6,12);

					}
					
					// Each address is cut with mid(…, 0, 8), and deleteStr(…, 4, 2) then removes
					// two characters at offset 4. When mid returns eight characters, this leaves
					// six, the same length as the codes taken from each end of commonRef.
					String senderBankLocCode = TextFunctions.deleteStr(TextFunctions.mid(senderAddr, 0, 8),4,2);
					String receiverBankLocCode = TextFunctions.deleteStr(TextFunctions.mid(recvAddr, 0, 8),4,2);
					// These are the six characters at each end of the 16-character reference. The
					// four in between are not compared by this rule.
					String firstCode = TextFunctions.left(commonRef, 6);
					String secondCode = TextFunctions.right(commonRef, 6);
					// The sender code comes first and the receiver code second, but the comparison
					// below does not use that order.
					StringList bankLocCodes = new StringList(new String [] {senderBankLocCode, receiverBankLocCode});
					StringList field22Codes = new StringList(new String [] {firstCode, secondCode});
					// The two containsAll calls compare membership both ways, so the rule passes
					// whichever end holds which party; FA-22C-B handles order separately. Example:
					// sender code X and receiver code Y pass with the reference starting with X
					// and ending with Y, or the reverse. It fails if either end holds a third
					// code.
					ruleResult22C = field22Codes.containsAll(bankLocCodes) && bankLocCodes.containsAll(field22Codes);
				}
				else
				{
					// Without a usable header there is nothing to compare, so the rule passes.
					ruleResult22C = true;
				}

				
				
			if(!ruleResult22C)
			{

				// Index -1 because the mismatch spans several subfields of 22C rather than one.
				throwFieldInvalid(("Common Reference must contain the bank and location codes of the Sender and Receiver, ie, their BIC without the country code"),"FA-22C-A", "T95", "error", true, f22c, -1);

			}
			
			// FA-22C-B compares the two parties' joined bank and location codes as whole strings.
			setCurrentRule("FA-22C-B");			
			// Party 1 is bank code 1 followed by location code 1.
			String str1 = TextFunctions.concat(f22c.getBank_Code_1(),f22c.getLocation_Code_1());
			// Party 2 is built the same way from the second pair.
			String str2 = TextFunctions.concat(f22c.getBank_Code_2(),f22c.getLocation_Code_2());
				
					
			// A result above zero means str1 sorts after str2 under an ordering in which letters
			// come before digits, which is the failing case. Equal strings pass.
			if(TextFunctions.compareWhereLettersPrecedeNumbers(str1,str2) > 0)
			{
				// Index -1 because the fault is the order of the two parties, not one subfield.
				throwFieldInvalid(("This field consists of the bank and location codes (from the ISO Bank "+
"Identifier Code) of both the Sender and the Receiver of the MT 365. These "+
"codes must appear in alphabetical order (letters take precedence over numbers)."),"FA-22C-B", "T96", "error", true, f22c, -1);
			}
				
			// FA-22C-C compares subfield 2 of 22C with the characters that mid(…, 2, 4) takes from
			// the date of the first 30P element of the same A element. Per the message, these are
			// the year's last two digits and the month (YYMM) of a YYYYMMDD date, which T50 checks
			// further down. Subfield 2 must be set for this rule to run.
			setCurrentRule("FA-22C-C");
			if(f22c.isNotNull(2) 
				&&!(TextFunctions.equal((String) f22c.getField(2), TextFunctions.mid(((MT365_2016RecordData.A.F30P)a.getF30P().getElement(0)).getDate(),2,4))))
			{
				// Index 2 points the error at the subfield that was compared.
				throwFieldInvalid(("Location Code 1 and Bank Code 2 are separated by four digits, "+
"which must consist of the year (its last two characters) and month of the "+
"termination date in field 30P, in the format YYMM."),"FA-22C-C", "T22", "error", true, f22c, 2);
			}
			
				}
			
				
			// Field 23A carries C1 on the type of swap, plus code lists for both of its subfields.
			DataObjectSection f23aSection = a.getF23A();
				
			for (int f23aLoop = 0; f23aLoop < f23aSection.getElementCount() ; f23aLoop++)
			{
				int f23aIndex = f23aLoop;
				
					MT365_2016RecordData.A.F23A f23a = (MT365_2016RecordData.A.F23A)f23aSection.getElement(f23aIndex);
			// C1 reads the presence of sequences B and E for each code group. Buyer codes
			// (CORRBUYER, FIXEDFLOAT, VARBUYER, VOLABUYER) need B absent and E present. Seller
			// codes need B present and E absent. FIXEDFIXED needs both present, and FLOATFLOAT
			// needs neither. An unlisted code makes the condition false and is left to T47.
			setCurrentRule("C1");
			if(f23a.isNotNull(0) 
				&&(ValidationFunctions.valueIn((String) f23a.getField(0), new String[]{"CORRBUYER", "FIXEDFLOAT", "VARBUYER", "VOLABUYER"})?
					 (recordObj.getB().getElementCount()!=0 || recordObj.getE().getElementCount()<=0):ValidationFunctions.valueIn((String) f23a.getField(0), new String[]{"CORRSELLER", "FLOATFIXED", "VARSELLER", "VOLASELLER"})?
					 (recordObj.getB().getElementCount()<=0 || recordObj.getE().getElementCount()!=0):TextFunctions.equal((String) f23a.getField(0), "FIXEDFIXED")?
					 (recordObj.getB().getElementCount()<=0 || recordObj.getE().getElementCount()<=0):TextFunctions.equal((String) f23a.getField(0), "FLOATFLOAT")?
					 (recordObj.getB().getElementCount()!=0 || recordObj.getE().getElementCount()!=0):false))
			{
				// Example: FIXEDFLOAT with one B element and one E element makes the buyer branch
				// true through the B count, so C1 is raised with code E33 on subfield 0.
				throwFieldInvalid(("The message must contain the current fixed interest rate(s). The "+
"use of the fixed interest rate sequences depend on the type of the "+
"original transaction. Thus, the presence of sequences B and E depends on "+
"subfield 1 of field 23A in sequence A"),"C1", "E33", "error", true, f23a, 0);
			}
			// T47 repeats every code C1 knows, in alphabetical order. A code added to C1 must also
			// be added to this array and to the message literal.
			setCurrentRule("T47");
			if(f23a.isNotNull(0) 
				&&!(ValidationFunctions.valueIn((String) f23a.getField(0), new String[]{"CORRBUYER", "CORRSELLER", "FIXEDFIXED", "FIXEDFLOAT", "FLOATFIXED", "FLOATFLOAT", "VARBUYER", "VARSELLER", "VOLABUYER", "VOLASELLER"})))
			{
				throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}."),new Object[] {f23a.getType_of_Swap(), "Type_of_Swap", "CORRBUYER, CORRSELLER, FIXEDFIXED, FIXEDFLOAT, FLOATFIXED, FLOATFLOAT, VARBUYER, VARSELLER, VOLABUYER, VOLASELLER"})),"T47", "T47", "error", true, f23a, 0);
			}
			// T48 checks subfield 1 on its own. Only GROSS is accepted, and a missing settlement
			// method is not an error here.
			setCurrentRule("T48");
			if(f23a.isNotNull(1) 
				&&!(ValidationFunctions.valueIn((String) f23a.getField(1), new String[]{"GROSS"})))
			{
				throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}."),new Object[] {f23a.getSettlement_Method(), "Settlement_Method", "GROSS"})),"T48", "T48", "error", true, f23a, 1);
			}
			
				}
			
				
			// Fields 30T, 30Q, 30P and 30V each hold one date, checked against the yyyyMMdd
			// pattern under rule T50.
			DataObjectSection f30tSection = a.getF30T();
				
			for (int f30tLoop = 0; f30tLoop < f30tSection.getElementCount() ; f30tLoop++)
			{
				int f30tIndex = f30tLoop;
				
					MT365_2016RecordData.A.F30T f30t = (MT365_2016RecordData.A.F30T)f30tSection.getElement(f30tIndex);
			// isDate decides validity; the message shows the pattern as YYYYMMDD for the reader.
			setCurrentRule("T50");
			if(f30t.isNotNull(0) 
				&&!(FormatFunctions.isDate(f30t.getDate(),"yyyyMMdd")))
			{
				throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}."),new Object[] {f30t.getDate(), "Date", "YYYYMMDD"})),"T50", "T50", "error", true, f30t, 0);
			}
			
				}
			
				
			// Field 30Q uses the same T50 date check as 30T.
			DataObjectSection f30qSection = a.getF30Q();
				
			for (int f30qLoop = 0; f30qLoop < f30qSection.getElementCount() ; f30qLoop++)
			{
				int f30qIndex = f30qLoop;
				
					MT365_2016RecordData.A.F30Q f30q = (MT365_2016RecordData.A.F30Q)f30qSection.getElement(f30qIndex);
			setCurrentRule("T50");
			if(f30q.isNotNull(0) 
				&&!(FormatFunctions.isDate(f30q.getDate(),"yyyyMMdd")))
			{
				throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}."),new Object[] {f30q.getDate(), "Date", "YYYYMMDD"})),"T50", "T50", "error", true, f30q, 0);
			}
			
				}
			
				
			// Field 30P is also read by FA-22C-C above, which takes the date of its first element
			// directly.
			DataObjectSection f30pSection = a.getF30P();
				
			for (int f30pLoop = 0; f30pLoop < f30pSection.getElementCount() ; f30pLoop++)
			{
				int f30pIndex = f30pLoop;
				
					MT365_2016RecordData.A.F30P f30p = (MT365_2016RecordData.A.F30P)f30pSection.getElement(f30pIndex);
			setCurrentRule("T50");
			if(f30p.isNotNull(0) 
				&&!(FormatFunctions.isDate(f30p.getDate(),"yyyyMMdd")))
			{
				throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}."),new Object[] {f30p.getDate(), "Date", "YYYYMMDD"})),"T50", "T50", "error", true, f30p, 0);
			}
			
				}
			
				
			// Field 30V is the last date checked in sequence A.
			DataObjectSection f30vSection = a.getF30V();
				
			for (int f30vLoop = 0; f30vLoop < f30vSection.getElementCount() ; f30vLoop++)
			{
				int f30vIndex = f30vLoop;
				
					MT365_2016RecordData.A.F30V f30v = (MT365_2016RecordData.A.F30V)f30vSection.getElement(f30vIndex);
			setCurrentRule("T50");
			if(f30v.isNotNull(0) 
				&&!(FormatFunctions.isDate(f30v.getDate(),"yyyyMMdd")))
			{
				throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}."),new Object[] {f30v.getDate(), "Date", "YYYYMMDD"})),"T50", "T50", "error", true, f30v, 0);
			}
			
				}
			
				
			// The currencies of 32B and 33B are checked with isISOCurrencyCode under T52.
			DataObjectSection f32bSection = a.getF32B();
				
			for (int f32bLoop = 0; f32bLoop < f32bSection.getElementCount() ; f32bLoop++)
			{
				int f32bIndex = f32bLoop;
				
					MT365_2016RecordData.A.F32B f32b = (MT365_2016RecordData.A.F32B)f32bSection.getElement(f32bIndex);
			setCurrentRule("T52");
			if(f32b.isNotNull(0) 
				&&!(SwiftFunctions.isISOCurrencyCode(f32b.getCurrency())))
			{
				throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code."),new Object[] {f32b.getCurrency(), "Currency"})),"T52", "T52", "error", true, f32b, 0);
			}
			
				}
			
				
			// Field 33B gets the same T52 currency check as 32B.
			DataObjectSection f33bSection = a.getF33B();
				
			for (int f33bLoop = 0; f33bLoop < f33bSection.getElementCount() ; f33bLoop++)
			{
				int f33bIndex = f33bLoop;
				
					MT365_2016RecordData.A.F33B f33b = (MT365_2016RecordData.A.F33B)f33bSection.getElement(f33bIndex);
			setCurrentRule("T52");
			if(f33b.isNotNull(0) 
				&&!(SwiftFunctions.isISOCurrencyCode(f33b.getCurrency())))
			{
				throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code."),new Object[] {f33b.getCurrency(), "Currency"})),"T52", "T52", "error", true, f33b, 0);
			}
			
				}
			
				
			// Party fields 82a, 87a and 83a share two checks. Subfield 0 must be C or D (T51), and
			// any BIC in subfield 2 must pass isValidBIC. Field 83a adds party identification
			// checks on subfield 4.
			DataObjectSection f82aSection = a.getF82a();
				
			for (int f82aLoop = 0; f82aLoop < f82aSection.getElementCount() ; f82aLoop++)
			{
				int f82aIndex = f82aLoop;
				
					MT365_2016RecordData.A.F82a f82a = (MT365_2016RecordData.A.F82a)f82aSection.getElement(f82aIndex);
			// T51 fires only when subfield 0 holds a value outside C and D.
			setCurrentRule("T51");
			if(f82a.isNotNull(0) 
				&&!(ValidationFunctions.valueIn((String) f82a.getField(0), new String[]{"C", "D"})))
			{
				throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}."),new Object[] {f82a.getCreditDebit(), "CreditDebit", "C, D"})),"T51", "T51", "error", true, f82a, 0);
			}
			// The rule id lists four codes in one string, and that same string is passed as both
			// the rule and the code.
			setCurrentRule("T27, T28, T29, T45");
			if(f82a.isNotNull(2) 
				&&!(SwiftFunctions.isValidBIC(f82a.getIdentifier_Code())))
			{
				// Index 2 marks the identifier code subfield that was tested.
				throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected."),new Object[] {f82a.getIdentifier_Code(), "Identifier_Code"})),"T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f82a, 2);
			}
			
				}
			
				
			// Field 87a runs the same T51 and BIC checks as 82a.
			DataObjectSection f87aSection = a.getF87a();
				
			for (int f87aLoop = 0; f87aLoop < f87aSection.getElementCount() ; f87aLoop++)
			{
				int f87aIndex = f87aLoop;
				
					MT365_2016RecordData.A.F87a f87a = (MT365_2016RecordData.A.F87a)f87aSection.getElement(f87aIndex);
			setCurrentRule("T51");
			if(f87a.isNotNull(0) 
				&&!(ValidationFunctions.valueIn((String) f87a.getField(0), new String[]{"C", "D"})))
			{
				throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}."),new Object[] {f87a.getCreditDebit(), "CreditDebit", "C, D"})),"T51", "T51", "error", true, f87a, 0);
			}
			setCurrentRule("T27, T28, T29, T45");
			if(f87a.isNotNull(2) 
				&&!(SwiftFunctions.isValidBIC(f87a.getIdentifier_Code())))
			{
				throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected."),new Object[] {f87a.getIdentifier_Code(), "Identifier_Code"})),"T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f87a, 2);
			}
			
				}
			
				
			// Field 83a runs four checks: T51, the BIC check, T78 on the party identification
			// structure, and T27 on any BIC inside it.
			DataObjectSection f83aSection = a.getF83a();
				
			for (int f83aLoop = 0; f83aLoop < f83aSection.getElementCount() ; f83aLoop++)
			{
				int f83aIndex = f83aLoop;
				
					MT365_2016RecordData.A.F83a f83a = (MT365_2016RecordData.A.F83a)f83aSection.getElement(f83aIndex);
			setCurrentRule("T51");
			if(f83a.isNotNull(0) 
				&&!(ValidationFunctions.valueIn((String) f83a.getField(0), new String[]{"C", "D"})))
			{
				throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}."),new Object[] {f83a.getCreditDebit(), "CreditDebit", "C, D"})),"T51", "T51", "error", true, f83a, 0);
			}
			setCurrentRule("T27, T28, T29, T45");
			if(f83a.isNotNull(2) 
				&&!(SwiftFunctions.isValidBIC(f83a.getIdentifier_Code())))
			{
				throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected."),new Object[] {f83a.getIdentifier_Code(), "Identifier_Code"})),"T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f83a, 2);
			}
			// T78 passes the allowed codes as one comma-separated string in which NAME carries an
			// asterisk, while the message shows the optional codes in brackets. The two lists are
			// written differently and must be kept in step by hand.
			setCurrentRule("T78");
			if(f83a.isNotNull(4) 
				&&!(SwiftFunctions.isValidPartyIdentification(f83a.getParty_Identification(), "ABIC,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC,LEIC")))
			{
				throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}."),new Object[] {f83a.getParty_Identification(), "Party_Identification", "[ABIC], [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC], [LEIC]"})),"T78", "T78", "error", true, f83a, 4);
			}
			// T27 checks any BIC embedded in the party identification, a separate test from the
			// T78 structure check above on the same subfield 4.
			setCurrentRule("T27");
			if(f83a.isNotNull(4) 
				&&!(SwiftFunctions.isValidBICInPartyIdentification(f83a.getParty_Identification())))
			{
				throwFieldInvalid((FormatFunctions.format(("Invalid BIC in Party Identification subfield with value ''{0}''."),new Object[] {f83a.getParty_Identification()})),"T27", "T27", "error", true, f83a, 4);
			}
			
				}
			
				
			// The code in field 22D drives C5 and is limited to LAST, NEXT or OTHR by T71.
			DataObjectSection f22dSection = a.getF22D();
				
			for (int f22dLoop = 0; f22dLoop < f22dSection.getElementCount() ; f22dLoop++)
			{
				int f22dIndex = f22dLoop;
				
					MT365_2016RecordData.A.F22D f22d = (MT365_2016RecordData.A.F22D)f22dSection.getElement(f22dIndex);
			// C5 requires field 37N, looked up in the first A element, only when the code is OTHR.
			// Example: OTHR with no 37N fails, and NEXT with no 37N passes.
			setCurrentRule("C5");
			if(f22d.isNotNull(0) 
				&&(TextFunctions.equal((String) f22d.getField(0), "OTHR") 
				&& !(((MT365_2016RecordData.A)recordObj.getA().getElement(0)).getF37N().getElementCount()>0)))
			{
				// C5 reports error code E36 against subfield 0 of 22D, although the missing field
				// is 37N.
				throwFieldInvalid(("In sequence A, if field 22D consists of code OTHR, field 37N must "+
"be present"),"C5", "E36", "error", true, f22d, 0);
			}
			// T71 runs after C5, so an unlisted code passes C5 and is caught here.
			setCurrentRule("T71");
			if(f22d.isNotNull(0) 
				&&!(ValidationFunctions.valueIn((String) f22d.getField(0), new String[]{"LAST", "NEXT", "OTHR"})))
			{
				throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}."),new Object[] {f22d.getCollection_Instruction(), "Collection_Instruction", "LAST, NEXT, OTHR"})),"T71", "T71", "error", true, f22d, 0);
			}
			
				}
			
				
			// Fields 32G and 33E are the ones whose presence C2 ties to 22B. Here only their
			// currency codes are checked.
			DataObjectSection f32gSection = a.getF32G();
				
			for (int f32gLoop = 0; f32gLoop < f32gSection.getElementCount() ; f32gLoop++)
			{
				int f32gIndex = f32gLoop;
				
					MT365_2016RecordData.A.F32G f32g = (MT365_2016RecordData.A.F32G)f32gSection.getElement(f32gIndex);
			setCurrentRule("T52");
			if(f32g.isNotNull(0) 
				&&!(SwiftFunctions.isISOCurrencyCode(f32g.getCurrency())))
			{
				throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code."),new Object[] {f32g.getCurrency(), "Currency"})),"T52", "T52", "error", true, f32g, 0);
			}
			
				}
			
				
			// Field 33E gets the same T52 currency check.
			DataObjectSection f33eSection = a.getF33E();
				
			for (int f33eLoop = 0; f33eLoop < f33eSection.getElementCount() ; f33eLoop++)
			{
				int f33eIndex = f33eLoop;
				
					MT365_2016RecordData.A.F33E f33e = (MT365_2016RecordData.A.F33E)f33eSection.getElement(f33eIndex);
			setCurrentRule("T52");
			if(f33e.isNotNull(0) 
				&&!(SwiftFunctions.isISOCurrencyCode(f33e.getCurrency())))
			{
				throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code."),new Object[] {f33e.getCurrency(), "Currency"})),"T52", "T52", "error", true, f33e, 0);
			}
			
				}
			
				
			// The narrative of field 72 is checked twice: its line layout under FA-72-A, then its
			// code words under ERI.
			DataObjectSection f72Section = a.getF72();
				
			for (int f72Loop = 0; f72Loop < f72Section.getElementCount() ; f72Loop++)
			{
				int f72Index = f72Loop;
				
					MT365_2016RecordData.A.F72 f72 = (MT365_2016RecordData.A.F72)f72Section.getElement(f72Index);
			// verifyField72NarrativeText applies the line format described in the message; a
			// failure is reported with code T32.
			setCurrentRule("FA-72-A");		
			if(f72.isNotNull(0) 
				&&!(SwiftFunctions.verifyField72NarrativeText(f72.getNarrative())))
			{
				throwFieldInvalid(("The first line of field 72 should be of the following format: "+
"/8c/[additional information]. The remaining lines (2 - 6) should be of the "+
"following format: [//continuation of additional information] or "+
"[/8c/[additional information]]."),"FA-72-A", "T32", "error", true, f72, 0);
			}
			// The ERI check runs on the same narrative, with rule id ERI and error code T47.
			setCurrentRule("ERI");		
			if(f72.isNotNull(0) 
				&&!(SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative())))
			{
				throwFieldInvalid(("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of "+
"a code word /OCMT/, or /CHGS/, is being validated, but the ending "+
"separator (i.e. third slash) is missing or the code words are duplicated."),"ERI", "T47", "error", true, f72, 0);
			}
			
				}
			
				
				
					}
					// Sequence B starts after the A loop closes. B and E share the same layout and
					// the same T14 checks on 37M and 37G, and C2 above reads 37G from their first
					// elements.
					DataObjectSection bSection = recordObj.getB();
				
			for (int bLoop = 0; bLoop < bSection.getElementCount() ; bLoop++)
			{
				int bIndex = bLoop;
				
					MT365_2016RecordData.B b = (MT365_2016RecordData.B)bSection.getElement(bIndex);
			
				
			// Each B element may hold several 37M rates, and each one is checked.
			DataObjectSection f37mSection = b.getF37M();
				
			for (int f37mLoop = 0; f37mLoop < f37mSection.getElementCount() ; f37mLoop++)
			{
				int f37mIndex = f37mLoop;
				
					MT365_2016RecordData.B.F37M f37m = (MT365_2016RecordData.B.F37M)f37mSection.getElement(f37mIndex);
			// T14 fails when subfield 1 equals zero while subfield 0 is also set. Example: a value
			// of 0 with subfield 0 set fails, 0 without it passes, and 2.5 with it passes. The
			// Double is compared with a boxed int 0 through Parsing.equal, not with ==.
			setCurrentRule("T14");
			if(f37m.isNotNull(1) && !f37m.isNull(0) 
				&&Parsing.equal((Double)f37m.getField(1), Wrapper.boxInt(0)))
			{
				// The message shows the rate through Wrapper.boxDouble and points at subfield 1.
				throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'."),new Object[] {Wrapper.boxDouble(f37m.getRate()), "Rate"})),"T14", "T14", "error", true, f37m, 1);
			}
			
				}
			
				
			// The 37G rates in B get the same T14 zero-value check.
			DataObjectSection f37gSection = b.getF37G();
				
			for (int f37gLoop = 0; f37gLoop < f37gSection.getElementCount() ; f37gLoop++)
			{
				int f37gIndex = f37gLoop;
				
					MT365_2016RecordData.B.F37G f37g = (MT365_2016RecordData.B.F37G)f37gSection.getElement(f37gIndex);
			setCurrentRule("T14");
			if(f37g.isNotNull(1) && !f37g.isNull(0) 
				&&Parsing.equal((Double)f37g.getField(1), Wrapper.boxInt(0)))
			{
				throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'."),new Object[] {Wrapper.boxDouble(f37g.getRate()), "Rate"})),"T14", "T14", "error", true, f37g, 1);
			}
			
				}
			
				
				
					}
					// Sequence E repeats the B checks for its own 37M and 37G fields.
					DataObjectSection eSection = recordObj.getE();
				
			for (int eLoop = 0; eLoop < eSection.getElementCount() ; eLoop++)
			{
				int eIndex = eLoop;
				
					MT365_2016RecordData.E e = (MT365_2016RecordData.E)eSection.getElement(eIndex);
			
				
			// The 37M section of this E element is walked like the one in B.
			DataObjectSection f37mSection = e.getF37M();
				
			for (int f37mLoop = 0; f37mLoop < f37mSection.getElementCount() ; f37mLoop++)
			{
				int f37mIndex = f37mLoop;
				
					MT365_2016RecordData.E.F37M f37m = (MT365_2016RecordData.E.F37M)f37mSection.getElement(f37mIndex);
			// T14 again requires subfield 0 to be absent when subfield 1 is zero.
			setCurrentRule("T14");
			if(f37m.isNotNull(1) && !f37m.isNull(0) 
				&&Parsing.equal((Double)f37m.getField(1), Wrapper.boxInt(0)))
			{
				throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'."),new Object[] {Wrapper.boxDouble(f37m.getRate()), "Rate"})),"T14", "T14", "error", true, f37m, 1);
			}
			
				}
			
				
			// C2 looks at whether the first E element has 37G, while this loop checks the values
			// of every 37G in every E element.
			DataObjectSection f37gSection = e.getF37G();
				
			for (int f37gLoop = 0; f37gLoop < f37gSection.getElementCount() ; f37gLoop++)
			{
				int f37gIndex = f37gLoop;
				
					MT365_2016RecordData.E.F37G f37g = (MT365_2016RecordData.E.F37G)f37gSection.getElement(f37gIndex);
			setCurrentRule("T14");
			if(f37g.isNotNull(1) && !f37g.isNull(0) 
				&&Parsing.equal((Double)f37g.getField(1), Wrapper.boxInt(0)))
			{
				throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'."),new Object[] {Wrapper.boxDouble(f37g.getRate()), "Rate"})),"T14", "T14", "error", true, f37g, 1);
			}
			
				}
			
				
				
					}
					// J, K, L and M each repeat one block: C3 on 56a and 86a, T50 on 30F, T52 on
					// 32M, then T51, the BIC rule and C05 on 53a, 56a, 86a and 57a. Only the C3
					// suffix, -1 to -4, differs between them.
					DataObjectSection jSection = recordObj.getJ();
				
			for (int jLoop = 0; jLoop < jSection.getElementCount() ; jLoop++)
			{
				int jIndex = jLoop;
				
					MT365_2016RecordData.J j = (MT365_2016RecordData.J)jSection.getElement(jIndex);
			// C3-1 fails when 86a has elements but 56a has none. Both absent, both present, or
			// only 56a all pass.
			setCurrentRule("C3-1");
			if((j.getF56a().getElementCount()==0 
				&& j.getF86a().getElementCount()!=0))
			{
				// The whole J element is passed with index -1 because the rule concerns two fields
				// together.
				throwFieldInvalid(("The second intermediary field can only be used if more than one "+
"intermediary is required. Thus, for all occurrences of fields 56a and 86a"),"C3-1", "E35", "error", true, j, -1);
			}
			
			// Field 30F in J gets the T50 yyyyMMdd date check.
			DataObjectSection f30fSection = j.getF30F();
				
			for (int f30fLoop = 0; f30fLoop < f30fSection.getElementCount() ; f30fLoop++)
			{
				int f30fIndex = f30fLoop;
				
					MT365_2016RecordData.J.F30F f30f = (MT365_2016RecordData.J.F30F)f30fSection.getElement(f30fIndex);
			setCurrentRule("T50");
			if(f30f.isNotNull(0) 
				&&!(FormatFunctions.isDate(f30f.getDate(),"yyyyMMdd")))
			{
				throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}."),new Object[] {f30f.getDate(), "Date", "YYYYMMDD"})),"T50", "T50", "error", true, f30f, 0);
			}
			
				}
			
				
			// The 32M currency in J gets the T52 check.
			DataObjectSection f32mSection = j.getF32M();
				
			for (int f32mLoop = 0; f32mLoop < f32mSection.getElementCount() ; f32mLoop++)
			{
				int f32mIndex = f32mLoop;
				
					MT365_2016RecordData.J.F32M f32m = (MT365_2016RecordData.J.F32M)f32mSection.getElement(f32mIndex);
			setCurrentRule("T52");
			if(f32m.isNotNull(0) 
				&&!(SwiftFunctions.isISOCurrencyCode(f32m.getCurrency())))
			{
				throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code."),new Object[] {f32m.getCurrency(), "Currency"})),"T52", "T52", "error", true, f32m, 0);
			}
			
				}
			
				
			// Fields 53a, 56a, 86a and 57a each run three checks in order: T51 on subfield 0,
			// isValidBIC on subfield 2, then C05 through isBICNotBEI on the same subfield 2.
			DataObjectSection f53aSection = j.getF53a();
				
			for (int f53aLoop = 0; f53aLoop < f53aSection.getElementCount() ; f53aLoop++)
			{
				int f53aIndex = f53aLoop;
				
					MT365_2016RecordData.J.F53a f53a = (MT365_2016RecordData.J.F53a)f53aSection.getElement(f53aIndex);
			setCurrentRule("T51");
			if(f53a.isNotNull(0) 
				&&!(ValidationFunctions.valueIn((String) f53a.getField(0), new String[]{"C", "D"})))
			{
				throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}."),new Object[] {f53a.getCreditDebit(), "CreditDebit", "C, D"})),"T51", "T51", "error", true, f53a, 0);
			}
			setCurrentRule("T27, T28, T29, T45");
			if(f53a.isNotNull(2) 
				&&!(SwiftFunctions.isValidBIC(f53a.getIdentifier_Code())))
			{
				throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected."),new Object[] {f53a.getIdentifier_Code(), "Identifier_Code"})),"T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f53a, 2);
			}
			// C05 goes further than the BIC check above: a code can pass isValidBIC and still fail
			// here if isBICNotBEI rejects it.
			setCurrentRule("C05");
			if(f53a.isNotNull(2) 
				&&!(SwiftFunctions.isBICNotBEI(f53a.getIdentifier_Code())))
			{
				throwFieldInvalid((FormatFunctions.format(("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc."),new Object[] {f53a.getIdentifier_Code(), "Identifier_Code"})),"C05", "C05", "error", true, f53a, 2);
			}
			
				}
			
				
			// Field 56a in J runs the same three party checks. C3-1 above only counts its
			// elements.
			DataObjectSection f56aSection = j.getF56a();
				
			for (int f56aLoop = 0; f56aLoop < f56aSection.getElementCount() ; f56aLoop++)
			{
				int f56aIndex = f56aLoop;
				
					MT365_2016RecordData.J.F56a f56a = (MT365_2016RecordData.J.F56a)f56aSection.getElement(f56aIndex);
			setCurrentRule("T51");
			if(f56a.isNotNull(0) 
				&&!(ValidationFunctions.valueIn((String) f56a.getField(0), new String[]{"C", "D"})))
			{
				throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}."),new Object[] {f56a.getCreditDebit(), "CreditDebit", "C, D"})),"T51", "T51", "error", true, f56a, 0);
			}
			setCurrentRule("T27, T28, T29, T45");
			if(f56a.isNotNull(2) 
				&&!(SwiftFunctions.isValidBIC(f56a.getIdentifier_Code())))
			{
				throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected."),new Object[] {f56a.getIdentifier_Code(), "Identifier_Code"})),"T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f56a, 2);
			}
			setCurrentRule("C05");
			if(f56a.isNotNull(2) 
				&&!(SwiftFunctions.isBICNotBEI(f56a.getIdentifier_Code())))
			{
				throwFieldInvalid((FormatFunctions.format(("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc."),new Object[] {f56a.getIdentifier_Code(), "Identifier_Code"})),"C05", "C05", "error", true, f56a, 2);
			}
			
				}
			
				
			// Field 86a in J runs the three party checks as well. Its presence without 56a was
			// already tested by C3-1.
			DataObjectSection f86aSection = j.getF86a();
				
			for (int f86aLoop = 0; f86aLoop < f86aSection.getElementCount() ; f86aLoop++)
			{
				int f86aIndex = f86aLoop;
				
					MT365_2016RecordData.J.F86a f86a = (MT365_2016RecordData.J.F86a)f86aSection.getElement(f86aIndex);
			setCurrentRule("T51");
			if(f86a.isNotNull(0) 
				&&!(ValidationFunctions.valueIn((String) f86a.getField(0), new String[]{"C", "D"})))
			{
				throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}."),new Object[] {f86a.getCreditDebit(), "CreditDebit", "C, D"})),"T51", "T51", "error", true, f86a, 0);
			}
			setCurrentRule("T27, T28, T29, T45");
			if(f86a.isNotNull(2) 
				&&!(SwiftFunctions.isValidBIC(f86a.getIdentifier_Code())))
			{
				throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected."),new Object[] {f86a.getIdentifier_Code(), "Identifier_Code"})),"T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f86a, 2);
			}
			setCurrentRule("C05");
			if(f86a.isNotNull(2) 
				&&!(SwiftFunctions.isBICNotBEI(f86a.getIdentifier_Code())))
			{
				throwFieldInvalid((FormatFunctions.format(("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc."),new Object[] {f86a.getIdentifier_Code(), "Identifier_Code"})),"C05", "C05", "error", true, f86a, 2);
			}
			
				}
			
				
			// Field 57a in J closes the J block with the same three checks.
			DataObjectSection f57aSection = j.getF57a();
				
			for (int f57aLoop = 0; f57aLoop < f57aSection.getElementCount() ; f57aLoop++)
			{
				int f57aIndex = f57aLoop;
				
					MT365_2016RecordData.J.F57a f57a = (MT365_2016RecordData.J.F57a)f57aSection.getElement(f57aIndex);
			setCurrentRule("T51");
			if(f57a.isNotNull(0) 
				&&!(ValidationFunctions.valueIn((String) f57a.getField(0), new String[]{"C", "D"})))
			{
				throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}."),new Object[] {f57a.getCreditDebit(), "CreditDebit", "C, D"})),"T51", "T51", "error", true, f57a, 0);
			}
			setCurrentRule("T27, T28, T29, T45");
			if(f57a.isNotNull(2) 
				&&!(SwiftFunctions.isValidBIC(f57a.getIdentifier_Code())))
			{
				throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected."),new Object[] {f57a.getIdentifier_Code(), "Identifier_Code"})),"T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f57a, 2);
			}
			setCurrentRule("C05");
			if(f57a.isNotNull(2) 
				&&!(SwiftFunctions.isBICNotBEI(f57a.getIdentifier_Code())))
			{
				throwFieldInvalid((FormatFunctions.format(("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc."),new Object[] {f57a.getIdentifier_Code(), "Identifier_Code"})),"C05", "C05", "error", true, f57a, 2);
			}
			
				}
			
				
				
					}
					// Sequence K mirrors J, with rule id C3-2 for the 56a/86a pairing.
					DataObjectSection kSection = recordObj.getK();
				
			for (int kLoop = 0; kLoop < kSection.getElementCount() ; kLoop++)
			{
				int kIndex = kLoop;
				
					MT365_2016RecordData.K k = (MT365_2016RecordData.K)kSection.getElement(kIndex);
			// C3-2 applies the pairing rule to each K element separately.
			setCurrentRule("C3-2");
			if((k.getF56a().getElementCount()==0 
				&& k.getF86a().getElementCount()!=0))
			{
				// Index -1 with the K element, as in the J block.
				throwFieldInvalid(("The second intermediary field can only be used if more than one "+
"intermediary is required. Thus, for all occurrences of fields 56a and 86a"),"C3-2", "E35", "error", true, k, -1);
			}
			
			// Field 30F in K gets the T50 date check.
			DataObjectSection f30fSection = k.getF30F();
				
			for (int f30fLoop = 0; f30fLoop < f30fSection.getElementCount() ; f30fLoop++)
			{
				int f30fIndex = f30fLoop;
				
					MT365_2016RecordData.K.F30F f30f = (MT365_2016RecordData.K.F30F)f30fSection.getElement(f30fIndex);
			setCurrentRule("T50");
			if(f30f.isNotNull(0) 
				&&!(FormatFunctions.isDate(f30f.getDate(),"yyyyMMdd")))
			{
				throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}."),new Object[] {f30f.getDate(), "Date", "YYYYMMDD"})),"T50", "T50", "error", true, f30f, 0);
			}
			
				}
			
				
			// The 32M currency in K gets the T52 check.
			DataObjectSection f32mSection = k.getF32M();
				
			for (int f32mLoop = 0; f32mLoop < f32mSection.getElementCount() ; f32mLoop++)
			{
				int f32mIndex = f32mLoop;
				
					MT365_2016RecordData.K.F32M f32m = (MT365_2016RecordData.K.F32M)f32mSection.getElement(f32mIndex);
			setCurrentRule("T52");
			if(f32m.isNotNull(0) 
				&&!(SwiftFunctions.isISOCurrencyCode(f32m.getCurrency())))
			{
				throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code."),new Object[] {f32m.getCurrency(), "Currency"})),"T52", "T52", "error", true, f32m, 0);
			}
			
				}
			
				
			// Field 53a in K runs T51, the BIC check, then C05.
			DataObjectSection f53aSection = k.getF53a();
				
			for (int f53aLoop = 0; f53aLoop < f53aSection.getElementCount() ; f53aLoop++)
			{
				int f53aIndex = f53aLoop;
				
					MT365_2016RecordData.K.F53a f53a = (MT365_2016RecordData.K.F53a)f53aSection.getElement(f53aIndex);
			setCurrentRule("T51");
			if(f53a.isNotNull(0) 
				&&!(ValidationFunctions.valueIn((String) f53a.getField(0), new String[]{"C", "D"})))
			{
				throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}."),new Object[] {f53a.getCreditDebit(), "CreditDebit", "C, D"})),"T51", "T51", "error", true, f53a, 0);
			}
			setCurrentRule("T27, T28, T29, T45");
			if(f53a.isNotNull(2) 
				&&!(SwiftFunctions.isValidBIC(f53a.getIdentifier_Code())))
			{
				throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected."),new Object[] {f53a.getIdentifier_Code(), "Identifier_Code"})),"T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f53a, 2);
			}
			// C05 on K's 53a rejects codes that isBICNotBEI rejects.
			setCurrentRule("C05");
			if(f53a.isNotNull(2) 
				&&!(SwiftFunctions.isBICNotBEI(f53a.getIdentifier_Code())))
			{
				throwFieldInvalid((FormatFunctions.format(("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc."),new Object[] {f53a.getIdentifier_Code(), "Identifier_Code"})),"C05", "C05", "error", true, f53a, 2);
			}
			
				}
			
				
			// Field 56a in K runs the same three party checks.
			DataObjectSection f56aSection = k.getF56a();
				
			for (int f56aLoop = 0; f56aLoop < f56aSection.getElementCount() ; f56aLoop++)
			{
				int f56aIndex = f56aLoop;
				
					MT365_2016RecordData.K.F56a f56a = (MT365_2016RecordData.K.F56a)f56aSection.getElement(f56aIndex);
			setCurrentRule("T51");
			if(f56a.isNotNull(0) 
				&&!(ValidationFunctions.valueIn((String) f56a.getField(0), new String[]{"C", "D"})))
			{
				throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}."),new Object[] {f56a.getCreditDebit(), "CreditDebit", "C, D"})),"T51", "T51", "error", true, f56a, 0);
			}
			setCurrentRule("T27, T28, T29, T45");
			if(f56a.isNotNull(2) 
				&&!(SwiftFunctions.isValidBIC(f56a.getIdentifier_Code())))
			{
				throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected."),new Object[] {f56a.getIdentifier_Code(), "Identifier_Code"})),"T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f56a, 2);
			}
			setCurrentRule("C05");
			if(f56a.isNotNull(2) 
				&&!(SwiftFunctions.isBICNotBEI(f56a.getIdentifier_Code())))
			{
				throwFieldInvalid((FormatFunctions.format(("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc."),new Object[] {f56a.getIdentifier_Code(), "Identifier_Code"})),"C05", "C05", "error", true, f56a, 2);
			}
			
				}
			
				
			// Field 86a in K runs the same three party checks.
			DataObjectSection f86aSection = k.getF86a();
				
			for (int f86aLoop = 0; f86aLoop < f86aSection.getElementCount() ; f86aLoop++)
			{
				int f86aIndex = f86aLoop;
				
					MT365_2016RecordData.K.F86a f86a = (MT365_2016RecordData.K.F86a)f86aSection.getElement(f86aIndex);
			setCurrentRule("T51");
			if(f86a.isNotNull(0) 
				&&!(ValidationFunctions.valueIn((String) f86a.getField(0), new String[]{"C", "D"})))
			{
				throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}."),new Object[] {f86a.getCreditDebit(), "CreditDebit", "C, D"})),"T51", "T51", "error", true, f86a, 0);
			}
			setCurrentRule("T27, T28, T29, T45");
			if(f86a.isNotNull(2) 
				&&!(SwiftFunctions.isValidBIC(f86a.getIdentifier_Code())))
			{
				throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected."),new Object[] {f86a.getIdentifier_Code(), "Identifier_Code"})),"T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f86a, 2);
			}
			setCurrentRule("C05");
			if(f86a.isNotNull(2) 
				&&!(SwiftFunctions.isBICNotBEI(f86a.getIdentifier_Code())))
			{
				throwFieldInvalid((FormatFunctions.format(("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc."),new Object[] {f86a.getIdentifier_Code(), "Identifier_Code"})),"C05", "C05", "error", true, f86a, 2);
			}
			
				}
			
				
			// Field 57a in K ends the K block.
			DataObjectSection f57aSection = k.getF57a();
				
			for (int f57aLoop = 0; f57aLoop < f57aSection.getElementCount() ; f57aLoop++)
			{
				int f57aIndex = f57aLoop;
				
					MT365_2016RecordData.K.F57a f57a = (MT365_2016RecordData.K.F57a)f57aSection.getElement(f57aIndex);
			setCurrentRule("T51");
			if(f57a.isNotNull(0) 
				&&!(ValidationFunctions.valueIn((String) f57a.getField(0), new String[]{"C", "D"})))
			{
				throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}."),new Object[] {f57a.getCreditDebit(), "CreditDebit", "C, D"})),"T51", "T51", "error", true, f57a, 0);
			}
			setCurrentRule("T27, T28, T29, T45");
			if(f57a.isNotNull(2) 
				&&!(SwiftFunctions.isValidBIC(f57a.getIdentifier_Code())))
			{
				throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected."),new Object[] {f57a.getIdentifier_Code(), "Identifier_Code"})),"T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f57a, 2);
			}
			setCurrentRule("C05");
			if(f57a.isNotNull(2) 
				&&!(SwiftFunctions.isBICNotBEI(f57a.getIdentifier_Code())))
			{
				throwFieldInvalid((FormatFunctions.format(("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc."),new Object[] {f57a.getIdentifier_Code(), "Identifier_Code"})),"C05", "C05", "error", true, f57a, 2);
			}
			
				}
			
				
				
					}
					// Sequence L mirrors J and K, with rule id C3-3.
					DataObjectSection lSection = recordObj.getL();
				
			for (int lLoop = 0; lLoop < lSection.getElementCount() ; lLoop++)
			{
				int lIndex = lLoop;
				
					MT365_2016RecordData.L l = (MT365_2016RecordData.L)lSection.getElement(lIndex);
			// C3-3 fails for an L element that has 86a without 56a.
			setCurrentRule("C3-3");
			if((l.getF56a().getElementCount()==0 
				&& l.getF86a().getElementCount()!=0))
			{
				throwFieldInvalid(("The second intermediary field can only be used if more than one "+
"intermediary is required. Thus, for all occurrences of fields 56a and 86a"),"C3-3", "E35", "error", true, l, -1);
			}
			
			// Field 30F in L gets the T50 date check.
			DataObjectSection f30fSection = l.getF30F();
				
			for (int f30fLoop = 0; f30fLoop < f30fSection.getElementCount() ; f30fLoop++)
			{
				int f30fIndex = f30fLoop;
				
					MT365_2016RecordData.L.F30F f30f = (MT365_2016RecordData.L.F30F)f30fSection.getElement(f30fIndex);
			setCurrentRule("T50");
			if(f30f.isNotNull(0) 
				&&!(FormatFunctions.isDate(f30f.getDate(),"yyyyMMdd")))
			{
				throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}."),new Object[] {f30f.getDate(), "Date", "YYYYMMDD"})),"T50", "T50", "error", true, f30f, 0);
			}
			
				}
			
				
			// The 32M currency in L gets the T52 check.
			DataObjectSection f32mSection = l.getF32M();
				
			for (int f32mLoop = 0; f32mLoop < f32mSection.getElementCount() ; f32mLoop++)
			{
				int f32mIndex = f32mLoop;
				
					MT365_2016RecordData.L.F32M f32m = (MT365_2016RecordData.L.F32M)f32mSection.getElement(f32mIndex);
			setCurrentRule("T52");
			if(f32m.isNotNull(0) 
				&&!(SwiftFunctions.isISOCurrencyCode(f32m.getCurrency())))
			{
				throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code."),new Object[] {f32m.getCurrency(), "Currency"})),"T52", "T52", "error", true, f32m, 0);
			}
			
				}
			
				
			// Field 53a in L runs T51, the BIC check and C05.
			DataObjectSection f53aSection = l.getF53a();
				
			for (int f53aLoop = 0; f53aLoop < f53aSection.getElementCount() ; f53aLoop++)
			{
				int f53aIndex = f53aLoop;
				
					MT365_2016RecordData.L.F53a f53a = (MT365_2016RecordData.L.F53a)f53aSection.getElement(f53aIndex);
			setCurrentRule("T51");
			if(f53a.isNotNull(0) 
				&&!(ValidationFunctions.valueIn((String) f53a.getField(0), new String[]{"C", "D"})))
			{
				throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}."),new Object[] {f53a.getCreditDebit(), "CreditDebit", "C, D"})),"T51", "T51", "error", true, f53a, 0);
			}
			setCurrentRule("T27, T28, T29, T45");
			if(f53a.isNotNull(2) 
				&&!(SwiftFunctions.isValidBIC(f53a.getIdentifier_Code())))
			{
				throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected."),new Object[] {f53a.getIdentifier_Code(), "Identifier_Code"})),"T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f53a, 2);
			}
			setCurrentRule("C05");
			if(f53a.isNotNull(2) 
				&&!(SwiftFunctions.isBICNotBEI(f53a.getIdentifier_Code())))
			{
				throwFieldInvalid((FormatFunctions.format(("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc."),new Object[] {f53a.getIdentifier_Code(), "Identifier_Code"})),"C05", "C05", "error", true, f53a, 2);
			}
			
				}
			
				
			// Field 56a in L runs the same three checks.
			DataObjectSection f56aSection = l.getF56a();
				
			for (int f56aLoop = 0; f56aLoop < f56aSection.getElementCount() ; f56aLoop++)
			{
				int f56aIndex = f56aLoop;
				
					MT365_2016RecordData.L.F56a f56a = (MT365_2016RecordData.L.F56a)f56aSection.getElement(f56aIndex);
			setCurrentRule("T51");
			if(f56a.isNotNull(0) 
				&&!(ValidationFunctions.valueIn((String) f56a.getField(0), new String[]{"C", "D"})))
			{
				throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}."),new Object[] {f56a.getCreditDebit(), "CreditDebit", "C, D"})),"T51", "T51", "error", true, f56a, 0);
			}
			setCurrentRule("T27, T28, T29, T45");
			if(f56a.isNotNull(2) 
				&&!(SwiftFunctions.isValidBIC(f56a.getIdentifier_Code())))
			{
				throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected."),new Object[] {f56a.getIdentifier_Code(), "Identifier_Code"})),"T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f56a, 2);
			}
			setCurrentRule("C05");
			if(f56a.isNotNull(2) 
				&&!(SwiftFunctions.isBICNotBEI(f56a.getIdentifier_Code())))
			{
				throwFieldInvalid((FormatFunctions.format(("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc."),new Object[] {f56a.getIdentifier_Code(), "Identifier_Code"})),"C05", "C05", "error", true, f56a, 2);
			}
			
				}
			
				
			// Field 86a in L runs the same three checks.
			DataObjectSection f86aSection = l.getF86a();
				
			for (int f86aLoop = 0; f86aLoop < f86aSection.getElementCount() ; f86aLoop++)
			{
				int f86aIndex = f86aLoop;
				
					MT365_2016RecordData.L.F86a f86a = (MT365_2016RecordData.L.F86a)f86aSection.getElement(f86aIndex);
			setCurrentRule("T51");
			if(f86a.isNotNull(0) 
				&&!(ValidationFunctions.valueIn((String) f86a.getField(0), new String[]{"C", "D"})))
			{
				throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}."),new Object[] {f86a.getCreditDebit(), "CreditDebit", "C, D"})),"T51", "T51", "error", true, f86a, 0);
			}
			setCurrentRule("T27, T28, T29, T45");
			if(f86a.isNotNull(2) 
				&&!(SwiftFunctions.isValidBIC(f86a.getIdentifier_Code())))
			{
				throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected."),new Object[] {f86a.getIdentifier_Code(), "Identifier_Code"})),"T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f86a, 2);
			}
			setCurrentRule("C05");
			if(f86a.isNotNull(2) 
				&&!(SwiftFunctions.isBICNotBEI(f86a.getIdentifier_Code())))
			{
				throwFieldInvalid((FormatFunctions.format(("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc."),new Object[] {f86a.getIdentifier_Code(), "Identifier_Code"})),"C05", "C05", "error", true, f86a, 2);
			}
			
				}
			
				
			// Field 57a in L ends the L block.
			DataObjectSection f57aSection = l.getF57a();
				
			for (int f57aLoop = 0; f57aLoop < f57aSection.getElementCount() ; f57aLoop++)
			{
				int f57aIndex = f57aLoop;
				
					MT365_2016RecordData.L.F57a f57a = (MT365_2016RecordData.L.F57a)f57aSection.getElement(f57aIndex);
			setCurrentRule("T51");
			if(f57a.isNotNull(0) 
				&&!(ValidationFunctions.valueIn((String) f57a.getField(0), new String[]{"C", "D"})))
			{
				throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}."),new Object[] {f57a.getCreditDebit(), "CreditDebit", "C, D"})),"T51", "T51", "error", true, f57a, 0);
			}
			setCurrentRule("T27, T28, T29, T45");
			if(f57a.isNotNull(2) 
				&&!(SwiftFunctions.isValidBIC(f57a.getIdentifier_Code())))
			{
				throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected."),new Object[] {f57a.getIdentifier_Code(), "Identifier_Code"})),"T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f57a, 2);
			}
			setCurrentRule("C05");
			if(f57a.isNotNull(2) 
				&&!(SwiftFunctions.isBICNotBEI(f57a.getIdentifier_Code())))
			{
				throwFieldInvalid((FormatFunctions.format(("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc."),new Object[] {f57a.getIdentifier_Code(), "Identifier_Code"})),"C05", "C05", "error", true, f57a, 2);
			}
			
				}
			
				
				
					}
					// Sequence M mirrors the previous three blocks, with rule id C3-4.
					DataObjectSection mSection = recordObj.getM();
				
			for (int mLoop = 0; mLoop < mSection.getElementCount() ; mLoop++)
			{
				int mIndex = mLoop;
				
					MT365_2016RecordData.M m = (MT365_2016RecordData.M)mSection.getElement(mIndex);
			// C3-4 fails for an M element that has 86a without 56a.
			setCurrentRule("C3-4");
			if((m.getF56a().getElementCount()==0 
				&& m.getF86a().getElementCount()!=0))
			{
				throwFieldInvalid(("The second intermediary field can only be used if more than one "+
"intermediary is required. Thus, for all occurrences of fields 56a and 86a"),"C3-4", "E35", "error", true, m, -1);
			}
			
			// Field 30F in M gets the T50 date check.
			DataObjectSection f30fSection = m.getF30F();
				
			for (int f30fLoop = 0; f30fLoop < f30fSection.getElementCount() ; f30fLoop++)
			{
				int f30fIndex = f30fLoop;
				
					MT365_2016RecordData.M.F30F f30f = (MT365_2016RecordData.M.F30F)f30fSection.getElement(f30fIndex);
			setCurrentRule("T50");
			if(f30f.isNotNull(0) 
				&&!(FormatFunctions.isDate(f30f.getDate(),"yyyyMMdd")))
			{
				throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}."),new Object[] {f30f.getDate(), "Date", "YYYYMMDD"})),"T50", "T50", "error", true, f30f, 0);
			}
			
				}
			
				
			// The 32M currency in M gets the T52 check.
			DataObjectSection f32mSection = m.getF32M();
				
			for (int f32mLoop = 0; f32mLoop < f32mSection.getElementCount() ; f32mLoop++)
			{
				int f32mIndex = f32mLoop;
				
					MT365_2016RecordData.M.F32M f32m = (MT365_2016RecordData.M.F32M)f32mSection.getElement(f32mIndex);
			setCurrentRule("T52");
			if(f32m.isNotNull(0) 
				&&!(SwiftFunctions.isISOCurrencyCode(f32m.getCurrency())))
			{
				throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code."),new Object[] {f32m.getCurrency(), "Currency"})),"T52", "T52", "error", true, f32m, 0);
			}
			
				}
			
				
			// Field 53a in M runs T51, the BIC check and C05.
			DataObjectSection f53aSection = m.getF53a();
				
			for (int f53aLoop = 0; f53aLoop < f53aSection.getElementCount() ; f53aLoop++)
			{
				int f53aIndex = f53aLoop;
				
					MT365_2016RecordData.M.F53a f53a = (MT365_2016RecordData.M.F53a)f53aSection.getElement(f53aIndex);
			setCurrentRule("T51");
			if(f53a.isNotNull(0) 
				&&!(ValidationFunctions.valueIn((String) f53a.getField(0), new String[]{"C", "D"})))
			{
				throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}."),new Object[] {f53a.getCreditDebit(), "CreditDebit", "C, D"})),"T51", "T51", "error", true, f53a, 0);
			}
			setCurrentRule("T27, T28, T29, T45");
			if(f53a.isNotNull(2) 
				&&!(SwiftFunctions.isValidBIC(f53a.getIdentifier_Code())))
			{
				throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected."),new Object[] {f53a.getIdentifier_Code(), "Identifier_Code"})),"T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f53a, 2);
			}
			setCurrentRule("C05");
			if(f53a.isNotNull(2) 
				&&!(SwiftFunctions.isBICNotBEI(f53a.getIdentifier_Code())))
			{
				throwFieldInvalid((FormatFunctions.format(("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc."),new Object[] {f53a.getIdentifier_Code(), "Identifier_Code"})),"C05", "C05", "error", true, f53a, 2);
			}
			
				}
			
				
			// Field 56a in M runs the same three checks.
			DataObjectSection f56aSection = m.getF56a();
				
			for (int f56aLoop = 0; f56aLoop < f56aSection.getElementCount() ; f56aLoop++)
			{
				int f56aIndex = f56aLoop;
				
					MT365_2016RecordData.M.F56a f56a = (MT365_2016RecordData.M.F56a)f56aSection.getElement(f56aIndex);
			setCurrentRule("T51");
			if(f56a.isNotNull(0) 
				&&!(ValidationFunctions.valueIn((String) f56a.getField(0), new String[]{"C", "D"})))
			{
				throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}."),new Object[] {f56a.getCreditDebit(), "CreditDebit", "C, D"})),"T51", "T51", "error", true, f56a, 0);
			}
			setCurrentRule("T27, T28, T29, T45");
			if(f56a.isNotNull(2) 
				&&!(SwiftFunctions.isValidBIC(f56a.getIdentifier_Code())))
			{
				throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected."),new Object[] {f56a.getIdentifier_Code(), "Identifier_Code"})),"T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f56a, 2);
			}
			setCurrentRule("C05");
			if(f56a.isNotNull(2) 
				&&!(SwiftFunctions.isBICNotBEI(f56a.getIdentifier_Code())))
			{
				throwFieldInvalid((FormatFunctions.format(("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc."),new Object[] {f56a.getIdentifier_Code(), "Identifier_Code"})),"C05", "C05", "error", true, f56a, 2);
			}
			
				}
			
				
			// Field 86a in M runs the same three checks.
			DataObjectSection f86aSection = m.getF86a();
				
			for (int f86aLoop = 0; f86aLoop < f86aSection.getElementCount() ; f86aLoop++)
			{
				int f86aIndex = f86aLoop;
				
					MT365_2016RecordData.M.F86a f86a = (MT365_2016RecordData.M.F86a)f86aSection.getElement(f86aIndex);
			setCurrentRule("T51");
			if(f86a.isNotNull(0) 
				&&!(ValidationFunctions.valueIn((String) f86a.getField(0), new String[]{"C", "D"})))
			{
				throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}."),new Object[] {f86a.getCreditDebit(), "CreditDebit", "C, D"})),"T51", "T51", "error", true, f86a, 0);
			}
			setCurrentRule("T27, T28, T29, T45");
			if(f86a.isNotNull(2) 
				&&!(SwiftFunctions.isValidBIC(f86a.getIdentifier_Code())))
			{
				throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected."),new Object[] {f86a.getIdentifier_Code(), "Identifier_Code"})),"T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f86a, 2);
			}
			setCurrentRule("C05");
			if(f86a.isNotNull(2) 
				&&!(SwiftFunctions.isBICNotBEI(f86a.getIdentifier_Code())))
			{
				throwFieldInvalid((FormatFunctions.format(("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc."),new Object[] {f86a.getIdentifier_Code(), "Identifier_Code"})),"C05", "C05", "error", true, f86a, 2);
			}
			
				}
			
				
			// Field 57a in M is the last field rule in this method.
			DataObjectSection f57aSection = m.getF57a();
				
			for (int f57aLoop = 0; f57aLoop < f57aSection.getElementCount() ; f57aLoop++)
			{
				int f57aIndex = f57aLoop;
				
					MT365_2016RecordData.M.F57a f57a = (MT365_2016RecordData.M.F57a)f57aSection.getElement(f57aIndex);
			setCurrentRule("T51");
			if(f57a.isNotNull(0) 
				&&!(ValidationFunctions.valueIn((String) f57a.getField(0), new String[]{"C", "D"})))
			{
				throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}."),new Object[] {f57a.getCreditDebit(), "CreditDebit", "C, D"})),"T51", "T51", "error", true, f57a, 0);
			}
			setCurrentRule("T27, T28, T29, T45");
			if(f57a.isNotNull(2) 
				&&!(SwiftFunctions.isValidBIC(f57a.getIdentifier_Code())))
			{
				throwFieldInvalid((FormatFunctions.format(("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected."),new Object[] {f57a.getIdentifier_Code(), "Identifier_Code"})),"T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f57a, 2);
			}
			setCurrentRule("C05");
			if(f57a.isNotNull(2) 
				&&!(SwiftFunctions.isBICNotBEI(f57a.getIdentifier_Code())))
			{
				throwFieldInvalid((FormatFunctions.format(("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc."),new Object[] {f57a.getIdentifier_Code(), "Identifier_Code"})),"C05", "C05", "error", true, f57a, 2);
			}
			
				}
			
				
				
					}
					// Called after every field rule for sequences A through M, with the whole
					// message rather than the record.
					executeXPathValidations(message); 	
				}
	/**
	 * No trailer rules exist; the empty body accepts any trailer.
	 */
	protected void validateTrailer0(DataObject trailerData, ExternalObject message) throws TransformException
	{
		
	}
}
