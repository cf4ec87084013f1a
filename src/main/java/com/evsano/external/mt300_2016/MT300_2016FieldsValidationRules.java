package com.evsano.external.mt300_2016;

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
import com.ixnodor.transform.runtime.swift.SwiftFormatVerifier;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;
import com.evsano.cartridge.mt34_2016.MT3_4_2016Functions;

/**
 * Field-level rules for the MT300_2016 message. The header, the record sequences and the trailer
 * each have their own method. Every check first names its rule with setCurrentRule, then reports a
 * failure through throwFieldInvalid. The arguments are the text, the rule id, the error code to
 * report, the severity, the offending item and a subfield index; the index is -1 where the rule
 * covers the whole field.
 */
public class MT300_2016FieldsValidationRules extends ExternalMessageValidationRules  {

   	public MT300_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}
 
	/**
	 * Header rules: U09 on the message header as a whole, then U03 once per User_Header
	 * repetition.
	 */
	protected void validateHeader0(DataObject tempObj0, ExternalObject message) throws TransformException { // Header
        	
		MT300_2016Header header = (MT300_2016Header) tempObj0;

		// Tag 119 (Validation_Flag) must not be used in this message
		setCurrentRule("U09");
		// This value is overwritten on both branches below, so its initial value has no effect.
		boolean ruleValid = false;

		{
			DataObjectSection userHeaderSection;
			// Each step of the && chain guards the next. The section is fetched only when the
			// User_Header field exists, and element 0 is read only when the section has an
			// element. Only the first User_Header repetition is inspected for Validation_Flag. The
			// header is taken from message, not from tempObj0.
			if (DataObjectFunctions.objGetFieldIndex((MT300_2016Header) message.getHeader(), "User_Header") != -1 && 
				(userHeaderSection = DataObjectFunctions.objGetSection((MT300_2016Header) message.getHeader(), "User_Header")).getElementCount() > 0 &&
				DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag"))
			{
				ruleValid = false;
			}
			else
			{
				ruleValid = true;
			} // endif
			if (!ruleValid)
			{
				throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09",  "error", true, null, -1);
			}
		}

		{
			// Unlike U09, U03 walks every User_Header repetition, taken from tempObj0.
			DataObjectSection user_Header = header.getUser_Header();
			for (int user_HeaderLoop = 0; user_HeaderLoop < user_Header.getElementCount(); user_HeaderLoop++)
			{
				int user_HeaderIndex = user_HeaderLoop;
				MT300_2016Header.User_Header user_Header_item = (MT300_2016Header.User_Header)user_Header.getElement(user_HeaderIndex);
				// { For MT 300
				setCurrentRule("U03");
				// This passes when subfields 7 and 8 are both set or both empty, and fails when
				// only one is set. The error text names them fields 111 and 121.
				if (!(user_Header_item.isNotNull(7) == user_Header_item.isNotNull(8)))
				{
					throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03",  "error", true, user_Header_item, -1);
				}
				// } For MT 300
			}
		}

	}
	/**
	 * Record rules, walked in sequence order A, B, C, D, then E. Every repetition of every field
	 * is visited. The cross-field rules (C1, C2, C3) reach other sequences by taking element 0
	 * directly.
	 */
	protected void validateData0(DataObject tempObj0, DataObject tempObj1, ExternalObject message) throws TransformException { // MT300_2016 STP Group
        	
		MT300_2016Header header = (MT300_2016Header) tempObj0;
		MT300_2016RecordData record = (MT300_2016RecordData) tempObj1;

		{
			// Sequence A. Besides format checks on its own fields, it holds the cross-field rules
			// C1, C2-A, C2-C and C3-A.
			DataObjectSection a0 = record.getA();
			for (int i0A0 = 0; i0A0 < a0.getElementCount(); i0A0++)
			{
				int i0A0Index = i0A0;

				{
					MT300_2016RecordData.A a0_item = (MT300_2016RecordData.A)a0.getElement(i0A0Index);
					{
						DataObjectSection f20 = a0_item.getF20();
						for (int i0f20 = 0; i0f20 < f20.getElementCount(); i0f20++)
						{
							int i0f20Index = i0f20;

							{
								MT300_2016RecordData.A.F20 f20_item = (MT300_2016RecordData.A.F20)f20.getElement(i0f20Index);
								// { For MT 300
								/*
								{Action}	    Field [1]: Comment.

								{Parameter}	T26
								
								*/		
								// This field specifies the reference
										// assigned by the sender to unambiguously identify the message.
								setCurrentRule("T26");
								// This is the shape used throughout: !(absent || valid). An empty
								// subfield always passes, so these format rules never demand
								// presence, and only a present value that fails the test is
								// reported. Per the error text, a reference containing "//" or
								// starting or ending with "/" is rejected.
								if (!(f20_item.isNotNull(0) == false || SwiftFunctions.isSwiftXString(f20_item.getSender_s_Reference())))
								{
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { f20_item.getSender_s_Reference(), "Sender's_Reference" }), "T26", "T26",  "error", true, f20_item, 0);
								}
								// } For MT 300
							}
						}
					}

					{
						DataObjectSection f21 = a0_item.getF21();
						for (int i0f21 = 0; i0f21 < f21.getElementCount(); i0f21++)
						{
							int i0f21Index = i0f21;

							{
								MT300_2016RecordData.A.F21 f21_item = (MT300_2016RecordData.A.F21)f21.getElement(i0f21Index);
								// { For MT 300
								/*
								{Action}	    Field [1]: Comment.

								{Parameter}	T26
								
								*/			
								// This field contains a reference
										// assigned by the sender to unambiguously identify the related
										// message.
								setCurrentRule("T26");
								// This is the same T26 test as for field 20, applied to the
								// related reference.
								if (!(f21_item.isNotNull(0) == false || SwiftFunctions.isSwiftXString(f21_item.getRelated_Reference())))
								{
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { f21_item.getRelated_Reference(), "Related_Reference" }), "T26", "T26",  "error", true, f21_item, 0);
								}
								// } For MT 300
							}
						}
					}

					{
						DataObjectSection f22A = a0_item.getF22A();
						for (int i0f22A = 0; i0f22A < f22A.getElementCount(); i0f22A++)
						{
							int i0f22AIndex = i0f22A;

							{
								MT300_2016RecordData.A.F22A f22A_item = (MT300_2016RecordData.A.F22A)f22A.getElement(i0f22AIndex);
								// { For MT 300
								/*
								{Action}	    Field [1]: Validate the type of field independently
								
								{Parameter}	C1               
								
								*/
								// In sequence A, field 21 is mandatory if field 22A contains the code AMND or CANC.
								setCurrentRule("C1");
								// C1 fails only when 22A is present, holds AMND or CANC, and the
								// first A element has no field 21. Field 21 is looked up on
								// record.getA().getElement(0), not on a0_item. That element exists
								// because this code runs inside the loop over A. Example: 22A =
								// NEWT passes whatever field 21 holds, while 22A = CANC with no 21
								// reports D70.
								if (!(f22A_item.isNotNull(0) == false || ValidationFunctions.valueIn((String) f22A_item.getField(0), new String[] { "AMND", "CANC" }) == false || ((MT300_2016RecordData.A)record.getA().getElement(0)).getF21().getElementCount() > 0))
								{
									throwFieldInvalid("In sequence A, field 21 is mandatory if field 22A contains the code AMND or CANC.", "C1", "D70",  "error", true, f22A_item, 0);
								}
								// } For MT 300
								// { For MT 300
								/*
								{Action}	    Field [1]: Validate the type of field independently
								
								{Parameter}	T36              
								
								*/
								// This field is used to indicate the function of the message. The following code must be used: AMND, CANC, DUPL, EXOP or NEWT.
								setCurrentRule("T36");
								// A value outside the five codes still passes C1 above, because C1
								// only reacts to AMND and CANC; such a value is caught here.
								if (!(f22A_item.isNotNull(0) == false || ValidationFunctions.valueIn((String) f22A_item.getField(0),new String[]{"AMND","CANC","DUPL","EXOP","NEWT"})))
								{
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f22A_item.getType(), "Type", "AMND, CANC, DUPL, EXOP, NEWT" }), "T36", "T36",  "error", true, f22A_item, 0);
								}
								// } For MT 300
							}
						}
					}

					{
						DataObjectSection f94A = a0_item.getF94A();
						for (int i0f94A = 0; i0f94A < f94A.getElementCount(); i0f94A++)
						{
							int i0f94AIndex = i0f94A;

							{
								MT300_2016RecordData.A.F94A f94A_item = (MT300_2016RecordData.A.F94A)f94A.getElement(i0f94AIndex);
								// { For MT 300
								/*
								{Action}	    Field [1]: Validate the type of field independently
								
								{Parameter}	C2 - A            
								
								[C2] Field 71F is not allowed in sequence C (if present), if field 94A contains one of the following codes: AGNT, BILA.
								*/
								setCurrentRule("C2-A");
								// C2-A fails only when 94A is AGNT or BILA and the first C element
								// carries at least one 71F. With no C sequence the rule passes,
								// and C elements after the first are not looked at.
								if (!(f94A_item.isNotNull(0) == false || ValidationFunctions.valueIn((String) f94A_item.getField(0),
									new String[] { "AGNT", "BILA" }) == false || 
											record.getC().getElementCount() <= 0 
											|| ((MT300_2016RecordData.C)record.getC().getElement(0)).getF71F().getElementCount() == 0))
								{
									throwFieldInvalid("Field 71F is not allowed in sequence C (if present), if field 94A contains one of the following codes: AGNT, BILA.", "C2-A", "D74",  "error", true, f94A_item, 0);
								}
								// { For MT 300
								/*
								{Action}	    Field [1]: Validate the type of field independently
								
								{Parameter}	C2 - C            
								
								[C2] Sequence C with field 88a is mandatory, if field 94A (in sequence A) contains the code BROK.
								*/
								setCurrentRule("C2-C");
								// C2-C: 94A = BROK requires a C sequence whose first element has
								// an 88a. Any other value, or an empty 94A, passes. Example: 94A =
								// BROK with no C sequence at all reports D74.
								if (!(f94A_item.isNotNull(0) == false || TextFunctions.equal((String) f94A_item.getField(0), "BROK")
											== false || 
											(record.getC().getElementCount() > 0 
											&& ((MT300_2016RecordData.C)record.getC().getElement(0)).getF88a().getElementCount() > 0)))
								{
									throwFieldInvalid("Sequence C with field 88a is mandatory, if field 94A (in sequence A) contains the code BROK.", "C2-C", "D74",  "error", true, f94A_item, 0);
								}
								// } For MT 300
								// { For MT 300
								/*
								{Action}	    Field [1]: Validate the type of field independently
								
								{Parameter}	T36              
								
								*/
								// This field is used to indicate the scope of the sequence.  The following code must be used: AGNT, BILA or BROK.
								setCurrentRule("T36");
								// A value outside AGNT, BILA and BROK passes both C2 checks above
								// and is caught only here.
								if (!(f94A_item.isNotNull(0) == false || ValidationFunctions.valueIn((String) f94A_item.getField(0),
													new String[]{"AGNT","BILA","BROK"})))
								{
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f94A_item.getScope(), "Scope", "AGNT, BILA, BROK" }), "T36", "T36",  "error", true, f94A_item, 0);
								}
								// } For MT 300
							}
						}
					}

					{
						DataObjectSection f22C = a0_item.getF22C();
						for (int i0f22C = 0; i0f22C < f22C.getElementCount(); i0f22C++)
						{
							int i0f22CIndex = i0f22C;

							{
								MT300_2016RecordData.A.F22C f22C_item = (MT300_2016RecordData.A.F22C)f22C.getElement(i0f22CIndex);
								// { For MT 300
								/*
								{Action}	    Field [1]: Comment.
								
								{Parameter}	FA- 22C-A        
								
								*/
								setCurrentRule("FA-22C-A");
								// FA-22C-A requires the first party's bank plus location code to
								// sort at or before the second party's, with letters ahead of
								// digits. Equal pairs pass because the test is <= 0. The failure
								// is reported on the whole field (-1), not on one subfield.
								if (!(TextFunctions.compareWhereLettersPrecedeNumbers(TextFunctions.concat(f22C_item.getBank_Code_1(), f22C_item.getLocation_Code_1()), TextFunctions.concat(f22C_item.getBank_Code_2(), f22C_item.getLocation_Code_2())) <= 0))
								{
									throwFieldInvalid("This field consists of the bank and location codes (from the ISO Bank Identifier Code) of both the Sender and the Receiver of the MT 300. These codes must appear in alphabetical order (letters take precedence over numbers).", "FA-22C-A", "T96",  "error", true, f22C_item, -1);
								}
								/*
								{Action}	    Field [1]: Comment.		
								
								{Parameter}	FA- 22C-C        
								
								*/
								// Common Reference must contain the 
										// bank and location codes of the Sender and Receiver.
								setCurrentRule("FA-22C-C");
								// FA-22C-C rebuilds the 16-character common reference. It then
								// compares the two six-character party codes inside it with the
								// sender and receiver codes taken from the message headers.
								boolean lv_FA_22C_C = false;
								// Field 0 of the message is taken to be the MT300_2016Header; the
								// cast fails for any other type.
								MT300_2016Header lv_header = (MT300_2016Header)((DataObject)message.getField(0));
								DataObject lv_appHeader = null;
								// The parts are joined as bank code 1, location code 1, reference
								// code, bank code 2, location code 2. Example with 4+2+4+4+2
								// characters: "ABCD"+"XY"+"1234"+"EFGH"+"ZW" gives
								// "ABCDXY1234EFGHZW", which is 16 long.
								String lv_commonReferenceCode = TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(f22C_item.getBank_Code_1(), f22C_item.getLocation_Code_1()), f22C_item.getReference_Code()), f22C_item.getBank_Code_2()), f22C_item.getLocation_Code_2());
								// A length other than 16 fails at once, before any header is
								// looked at and whether or not headers are present.
								if (TextFunctions.length(lv_commonReferenceCode)!=16)
								{
									lv_FA_22C_C = false; // length of the field 22C is invalid
								}
								else if (DataObjectFunctions.objGetFieldCount(lv_header) != 0 && 
											(DataObjectFunctions.objGetFieldCount(lv_header) <= 0 ||
											DataObjectFunctions.objGetFieldIndex(lv_header, "Basic_Header") != -1))
								{ 
									if (DataObjectFunctions.objGetFieldCount(lv_header)==4)
									{
										// With four header sections the application header is taken from section 1, or from section 2 if section 1 is empty
										if (DataObjectFunctions.objGetSection(lv_header, 1).getElementCount() > 0)
										{
											lv_appHeader = DataObjectFunctions.objGetSection(lv_header, 1).getElement(0);
										}
										else
										{
											// Section 2 is read without checking its count. So
											// with four sections, at least one of sections 1 and 2
											// must hold an element.
											lv_appHeader = DataObjectFunctions.objGetSection(lv_header, 2).getElement(0);
										}
									}
									else
									{
										// With any other section count, the application header is
										// always taken from section 1, element 0.
										lv_appHeader = DataObjectFunctions.objGetSection(lv_header, 1).getElement(0);											
									}
									// The basic header is always section 0, element 0, read
									// without a count check.
									DataObject lv_basicHeader = DataObjectFunctions.objGetSection(lv_header, 0).getElement(0);
									String lv_inputOutPutIndicator = null;
									String lv_sourceDest = null;
									String lv_senderBankLocCode = null;
									String lv_receiverBankLocCode = null;
									// Only "I" and "O" are handled. With any other identifier,
									// both codes are still null when they reach the trimming
									// below.
									lv_inputOutPutIndicator = DataObjectFunctions.objGetString(lv_appHeader, "Input/Output Identifier");
									if (TextFunctions.equal(lv_inputOutPutIndicator,"I"))
									{
										// Input message: the sender is the logical terminal of the basic header
										lv_sourceDest = DataObjectFunctions.objGetString(lv_basicHeader, "LT Identifier");
										lv_senderBankLocCode = lv_sourceDest;
										lv_sourceDest = null;
										// the receiver is the destination address of the application header
										lv_sourceDest = DataObjectFunctions.objGetString(lv_appHeader, "Receiver's Address");
										lv_receiverBankLocCode = lv_sourceDest;
									}
									else if (TextFunctions.equal(lv_inputOutPutIndicator,"O"))
									{
										// Output message: the receiver is the logical terminal of the basic header
										lv_sourceDest = DataObjectFunctions.objGetString(lv_basicHeader, "LT Identifier");
										lv_receiverBankLocCode = lv_sourceDest;
										lv_sourceDest = null;
										// the sender address follows the six date characters of the Message Input Reference
										lv_sourceDest = DataObjectFunctions.objGetString(lv_appHeader, "Message Input Reference");
										// mid takes a start offset and a length. Start 6 skips the
										// six date characters and length 12 keeps the address that
										// follows.
										lv_sourceDest = TextFunctions.mid(lv_sourceDest, 6, 12);
										lv_senderBankLocCode = lv_sourceDest;
									}
									// Keeps the first eight characters and deletes the two at
									// offset 4, which is the country code. Example: "AAAABBCCXDDD"
									// becomes "AAAABBCC" and then "AAAACC".
									lv_senderBankLocCode = TextFunctions.deleteStr(TextFunctions.mid(lv_senderBankLocCode, 0, 8), 4, 2);
									lv_receiverBankLocCode = TextFunctions.deleteStr(TextFunctions.mid(lv_receiverBankLocCode, 0, 8), 4, 2);
									// The left and right six characters of the common reference
									// are the bank plus location of the first and second party.
									// With the example above they are "ABCDXY" and "EFGHZW".
									String lv_bankCode_1 = TextFunctions.left(lv_commonReferenceCode, 6);
									String lv_bankcode_2 = TextFunctions.right(lv_commonReferenceCode, 6);
									StringList lv_bankLocCodes = new StringList(new String[]{lv_senderBankLocCode,lv_receiverBankLocCode}); 
									StringList lv_field22CCodes = new StringList(new String[]{lv_bankCode_1,lv_bankcode_2});
									// Containment is tested in both directions so the match does
									// not depend on order. Field 22C lists the two parties
									// alphabetically (FA-22C-A), not as sender then receiver.
									// Example: sender "EFGHZW" and receiver "ABCDXY" still match
									// codes "ABCDXY" and "EFGHZW".
									lv_FA_22C_C = lv_field22CCodes.containsAll(lv_bankLocCodes)&&lv_bankLocCodes.containsAll(lv_field22CCodes);
								}
								else
								{
									// With no usable header, FA-22C-C makes no comparison; only
									// the length test above has applied.
									lv_FA_22C_C = true;
								}
								if (!lv_FA_22C_C)
								{
									throwFieldInvalid("Common Reference must contain the bank and location codes of the Sender and Receiver, ie, their BIC without the country code", "FA-22C-C", "T95",  "error", true, f22C_item, -1);
								}
								/*
								{Action}	    Field [1]: Comment.
								
								{Parameter}	FA- 22C-B        
								
								*/
								setCurrentRule("FA-22C-B");
								// FA-22C-B requires the reference code (subfield 2) to equal four
								// digits derived from the rate. The rate comes from the first
								// field 36 of the first B element. An absent reference code
								// passes. Per the error text, a rate of 1,2345 gives 2345, and
								// 12,5 gives 0125: the rightmost non-zero digit with the three
								// digits to its left, zero filled. Both the B element and its
								// field 36 are read without count checks, so they must exist
								// whenever 22C carries a reference code.
								if (!(f22C_item.isNotNull(2) == false || 
										TextFunctions.equal((String) f22C_item.getField(2), 
											SwiftFunctions.extractNonZeroDigits(((MT300_2016RecordData.B.F36)((MT300_2016RecordData.B)record.getB().getElement(0)).getF36().getElement(0)).getRate(), 4))))									
								{
									throwFieldInvalid("Location Code 1 and Bank Code 2 are separated by four digits, which must consist of the rightmost non-zero digit of field 36 in sequence B, preceded by the three digits to the left of it. If there are no digits to the left of it, the space must be zero filled.", "FA-22C-B", "T22",  "error", true, f22C_item, 2);
								}				
							}
						}
					}

					{
						DataObjectSection f17T = a0_item.getF17T();
						for (int i0f17T = 0; i0f17T < f17T.getElementCount(); i0f17T++)
						{
							int i0f17TIndex = i0f17T;

							{
								MT300_2016RecordData.A.F17T f17T_item = (MT300_2016RecordData.A.F17T)f17T.getElement(i0f17TIndex);
								// { For MT 300
								/*
								{Action}	    Field [1]: Validate the type of field independently
								
								{Parameter}	T36              
								
								*/
								// The following code must be used: N or Y.
								setCurrentRule("T36");
								if (!(f17T_item.isNotNull(0) == false || ValidationFunctions.valueIn((String) f17T_item.getField(0),
													new String[]{"N","Y"})))
								{
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f17T_item.getIndicator(), "Indicator", "N, Y" }), "T36", "T36",  "error", true, f17T_item, 0);
								}
								// } For MT 300
							}
						}
					}

					{
						DataObjectSection f17U = a0_item.getF17U();
						for (int i0f17U = 0; i0f17U < f17U.getElementCount(); i0f17U++)
						{
							int i0f17UIndex = i0f17U;

							{
								MT300_2016RecordData.A.F17U f17U_item = (MT300_2016RecordData.A.F17U)f17U.getElement(i0f17UIndex);
								// { For MT 300
								/*
								{Action}	    Field [1]: Validate the type of field independently
								
								{Parameter}	C3 - A           
								
								[C3] If field 17U in sequence A is Y, then sequence D is mandatory; if field 17U in sequence A is N, then sequence D is not allowed.
								*/
								setCurrentRule("C3-A");
								// C3-A: 17U = Y needs at least one D element, and 17U = N forbids
								// any. Any other value is left to the T36 check below, and an
								// empty 17U passes. Through the ternary, the N test is applied
								// only when the value is not Y.
								if (f17U_item.isNotNull(0) && 
										(TextFunctions.equal((String) f17U_item.getField(0), "Y")
												? record.getD().getElementCount() <= 0
												: TextFunctions.equal((String) f17U_item.getField(0), "N")
												&& record.getD().getElementCount() != 0))
								{
									throwFieldInvalid("If field 17U in sequence A is Y, then sequence D is mandatory; if field 17U in sequence A is N, then sequence D is not allowed.", "C3-A", "D76",  "error", true, f17U_item, 0);
								}						
								// { For MT 300
								/*
								{Action}	    Field [1]: Validate the type of field independently
								
								{Parameter}	T36              
								
								*/
								// The following code must be used: Y or N.
								setCurrentRule("T36");
								if (!(f17U_item.isNotNull(0) == false || ValidationFunctions.valueIn((String) f17U_item.getField(0),
													new String[]{"N","Y"})))
								{
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f17U_item.getIndicator(), "Indicator", "N, Y" }), "T36", "T36",  "error", true, f17U_item, 0);
								}
								// } For MT 300
							}
						}
					}

					{
						DataObjectSection f17I = a0_item.getF17I();
						for (int i0f17I = 0; i0f17I < f17I.getElementCount(); i0f17I++)
						{
							int i0f17IIndex = i0f17I;

							{
								MT300_2016RecordData.A.F17I f17I_item = (MT300_2016RecordData.A.F17I)f17I.getElement(i0f17IIndex);
								// { For MT 300
								/*
								{Action}	    Field [1]: Validate the type of field independently
								
								{Parameter}	T36              
								
								*/
								// The following code must be used: N or Y.
								setCurrentRule("T36");
								if (!(f17I_item.isNotNull(0) == false || ValidationFunctions.valueIn((String) f17I_item.getField(0),
													new String[]{"N","Y"})))
								{
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f17I_item.getIndicator(), "Indicator", "N, Y" }), "T36", "T36",  "error", true, f17I_item, 0);
								}
								// } For MT 300
							}
						}
					}

					{
						DataObjectSection f82a = a0_item.getF82a();
						for (int i0f82a = 0; i0f82a < f82a.getElementCount(); i0f82a++)
						{
							int i0f82aIndex = i0f82a;

							{
								MT300_2016RecordData.A.F82a f82a_item = (MT300_2016RecordData.A.F82a)f82a.getElement(i0f82aIndex);
								// { For MT 300
								/*
								{Action}	    Field [1]: Validate the type of field independently
								
								{Parameter}	T51              
								
								*/
								// The C or D in the field[1] of 82a denotes the Credit/Debit Indicator.
								setCurrentRule("T51");
								if (!(f82a_item.isNotNull(0) == false || ValidationFunctions.valueIn((String) f82a_item.getField(0),
													new String[]{"C","D"})))
								{
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f82a_item.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51",  "error", true, f82a_item, 0);
								}
								// } For MT 300
								// { For MT 300
								/*
								{Action}	    Field [3]: Validate the type of field independently
								
								{Parameter}	T27, T28, T29, T45
								
								*/
								setCurrentRule("T27, T28, T29, T45");
								// The four rule ids are reported together as one name for any
								// identifier code that isValidBIC rejects.
								if (!(f82a_item.isNotNull(2) == false || SwiftFunctions.isValidBIC(f82a_item.getIdentifier_Code())))
								{
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { f82a_item.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45",  "error", true, f82a_item, 2);
								}
								// } For MT 300
								// { For MT 300
								/*
								{Action}	    Field [5]: Validate the type of field independently
								
								{Parameter}	T78              
								
								*/
								// The possible codes in line 5 are: ABIC,ACCT,NAME,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC
								setCurrentRule("T78");
								// In the code list, a code with a star appears unbracketed in the
								// error text and a code without one appears in brackets. For
								// example, "ABIC*,ACCT,NAME*" is shown as "ABIC, [ACCT], NAME".
								// The list and the text must be changed together.
								if (!(f82a_item.isNotNull(4) == false || SwiftFunctions.isValidPartyIdentification(f82a_item.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC")))
								{
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { f82a_item.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]" }), "T78", "T78",  "error", true, f82a_item, 4);
								}
								setCurrentRule("T27");
								// This runs after T78 on the same subfield. A party identification
								// can pass T78 and still fail here on the BIC it carries.
								if (!(f82a_item.isNotNull(4) == false || SwiftFunctions.isValidBICInPartyIdentification(f82a_item.getParty_Identification()))){
											throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] 
											{ f82a_item.getParty_Identification() }), "T27", "T27",
											"error", true, f82a_item, 4);
								} 								
								// } For MT 300
							}
						}
					}

					{
						DataObjectSection f87a = a0_item.getF87a();
						for (int i0f87a = 0; i0f87a < f87a.getElementCount(); i0f87a++)
						{
							int i0f87aIndex = i0f87a;

							{
								MT300_2016RecordData.A.F87a f87a_item = (MT300_2016RecordData.A.F87a)f87a.getElement(i0f87aIndex);
								// { For MT 300
								/*
								{Action}	    Field [1]: Validate the type of field independently
								
								{Parameter}	T51              
								
								*/
								// The C or D in the field[1] of 87a denotes the Credit/Debit Indicator.
								setCurrentRule("T51");
								if (!(f87a_item.isNotNull(0) == false || ValidationFunctions.valueIn((String) f87a_item.getField(0),
													new String[]{"C","D"})))
								{
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f87a_item.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51",  "error", true, f87a_item, 0);
								}
								// } For MT 300
								// { For MT 300
								/*
								{Action}	    Field [3]: Validate the type of field independently
								
								{Parameter}	T27, T28, T29, T45
								
								*/
								setCurrentRule("T27, T28, T29, T45");
								if (!(f87a_item.isNotNull(2) == false || SwiftFunctions.isValidBIC(f87a_item.getIdentifier_Code())))
								{
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { f87a_item.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45",  "error", true, f87a_item, 2);
								}
								// } For MT 300
								// { For MT 300
								/*
								{Action}	    Field [5]: Validate the type of field independently
								
								{Parameter}	T78              
								
								*/
								// The possible codes in line 5 are: ABIC,ACCT,NAME,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC
								setCurrentRule("T78");
								if (!(f87a_item.isNotNull(4) == false || SwiftFunctions.isValidPartyIdentification(f87a_item.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC")))
								{
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { f87a_item.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]" }), "T78", "T78",  "error", true, f87a_item, 4);
								}
								setCurrentRule("T27");
								if (!(f87a_item.isNotNull(4) == false || SwiftFunctions.isValidBICInPartyIdentification(f87a_item.getParty_Identification()))){
											throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] 
											{ f87a_item.getParty_Identification() }), "T27", "T27",
											"error", true, f87a_item, 4);
								} 								
								// } For MT 300
							}
						}
					}

					{
						DataObjectSection f83a = a0_item.getF83a();
						for (int i0f83a = 0; i0f83a < f83a.getElementCount(); i0f83a++)
						{
							int i0f83aIndex = i0f83a;

							{
								MT300_2016RecordData.A.F83a f83a_item = (MT300_2016RecordData.A.F83a)f83a.getElement(i0f83aIndex);
								// { For MT 300
								/*
								{Action}	    Field [1]: Validate the type of field independently
								
								{Parameter}	T51              
								
								*/
								// The C or D in the field[1] of 83a denotes the Credit/Debit Indicator.
								setCurrentRule("T51");
								if (!(f83a_item.isNotNull(0) == false || ValidationFunctions.valueIn((String) f83a_item.getField(0),
													new String[]{"C","D"})))
								{
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f83a_item.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51",  "error", true, f83a_item, 0);
								}
								// } For MT 300
								// { For MT 300
								/*
								{Action}	    Field [3]: Validate the type of field independently
								
								{Parameter}	T27, T28, T29, T45
								
								*/
								setCurrentRule("T27, T28, T29, T45");
								if (!(f83a_item.isNotNull(2) == false || SwiftFunctions.isValidBIC(f83a_item.getIdentifier_Code())))
								{
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { f83a_item.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45",  "error", true, f83a_item, 2);
								}
								// } For MT 300
								// { For MT 300
								/*
								{Action}	    Field [5]: Validate the type of field independently
								
								{Parameter}	T78              
								
								*/
								// The possible codes in line 5 are: [ABIC],[ACCT],NAME,[ADD1],[ADD2],[CITY],[USFW],[USCH],[GBSC],[LEIC],[CLRC]
								setCurrentRule("T78");
								// Here ABIC has no star, matching "[ABIC]" in the error text.
								// Field 83a is the only party field in sequence A whose list does
								// this.
								if (!(f83a_item.isNotNull(4) == false || SwiftFunctions.isValidPartyIdentification(f83a_item.getParty_Identification(), "ABIC,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC")))
								{
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { f83a_item.getParty_Identification(), "Party_Identification", "[ABIC], [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]" }), "T78", "T78",  "error", true, f83a_item, 4);
								}
								setCurrentRule("T27");
								if (!(f83a_item.isNotNull(4) == false || SwiftFunctions.isValidBICInPartyIdentification(f83a_item.getParty_Identification()))){
											throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] 
											{ f83a_item.getParty_Identification() }), "T27", "T27",
											"error", true, f83a_item, 4);
								} 								
								// } For MT 300
							}
						}
					}

					{
						DataObjectSection f77H = a0_item.getF77H();
						for (int i0f77H = 0; i0f77H < f77H.getElementCount(); i0f77H++)
						{
							int i0f77HIndex = i0f77H;

							{
								MT300_2016RecordData.A.F77H f77H_item = (MT300_2016RecordData.A.F77H)f77H.getElement(i0f77HIndex);
								// { For MT 300
								/*
								{Action}	    Field [1]: Validate the type of field independently
								
								{Parameter}	T47              
								
								*/
								// This field is used to indicate the type of agreement. 
								// Line [1] of field 77H can take one of the following codes: AFB, DERV, FBF,FEOMA, ICOM, IFEMA, ISDA, ISDACN, OTHER.
								setCurrentRule("T47");
								// Only the nine listed agreement codes are accepted, compared as
								// whole values.
								if (!(f77H_item.isNotNull(0) == false || ValidationFunctions.valueIn((String) f77H_item.getField(0), new String[] {"AFB","DERV","FBF","FEOMA","ICOM","IFEMA","ISDA","ISDACN","OTHER"})))
								{
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f77H_item.getType_of_Agreement(), "Type_of_Agreement", "AFB, DERV, FBF, FEOMA, ICOM, IFEMA, ISDA, ISDACN, OTHER" }), "T47", "T47",  "error", true, f77H_item, 0);
								}
								setCurrentRule("T50");
								if (!(f77H_item.isNotNull(1) == false || FormatFunctions.isDate(f77H_item.getDate(), "yyyyMMdd") == true))										
								{
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f77H_item.getDate(), "Date", "YYYYMMDD"}), "T50", "T50",  "error", true, f77H_item, 1);
								}		
								setCurrentRule("T50");
								// Version is validated as a date with the pattern "yyyy", so it is
								// expected to be a year alone. Both this check and the one above
								// report T50.
								if (!(f77H_item.isNotNull(2) == false || FormatFunctions.isDate(f77H_item.getVersion(), "yyyy") == true))										
								{
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f77H_item.getVersion(), "Version", "YYYY"}), "T50", "T50",  "error", true, f77H_item, 2);
								}								
								// } For MT 300
							}
						}
					}

					{
						DataObjectSection f77D = a0_item.getF77D();
						for (int i0f77D = 0; i0f77D < f77D.getElementCount(); i0f77D++)
						{
							int i0f77DIndex = i0f77D;

							{
								MT300_2016RecordData.A.F77D f77D_item = (MT300_2016RecordData.A.F77D)f77D.getElement(i0f77DIndex);
								/*
								{Action}	    Field [1]: Comment.
								
								{Parameter}	FA-77D-1         
								
								*/
								setCurrentRule("FA-77D-1");								
								// FA-77D-1 applies only when the narrative is present.
								if (f77D_item.isNotNull(0))
								{
									boolean lv_FA_77D_1 = false;
									// CRLF is turned into LF before splitting, so lines separated
									// by either form are found.
									String lv_narrative1 = TextFunctions.replace(f77D_item.getNarrative(), "\r\n", "\n");
									StringList lv_lines1 = TextFunctions.split("\n", lv_narrative1);
									// Leaving the labeled block with break keeps lv_FA_77D_1
									// false. Falling off its end keeps whatever the first-line
									// test set.
									checkVald:
									{
										// /VALD/ is only allowed on the first line
										if (lv_lines1.size() > 1)
										{
											// From the second line on, /VALD/ is searched anywhere
											// in the line, not only at its start.
											for (int v_i = 1; v_i < lv_lines1.size(); v_i++)
											{
												if (TextFunctions.findFirst(lv_lines1.getValue(v_i), "/VALD/") != -1)
												{
													lv_FA_77D_1 = false;
													break checkVald;
												}
											}
										}
										// Finding /VALD/ anywhere in the first line triggers the
										// format test. That test requires the line to be /VALD/
										// followed by exactly eight digits. Characters 6 to 13
										// must also form a valid yyyyMMdd date.
										if (TextFunctions.findFirst(lv_lines1.getValue(0), "/VALD/") != -1)
										{
											lv_FA_77D_1 = SwiftFormatVerifier.verifyFormat(lv_lines1.getValue(0), "/VALD/8!nCrLf")
													&& FormatFunctions.isDate(TextFunctions.mid(lv_lines1.getValue(0), 6, 8), "yyyyMMdd");
										}
										else
										{
											// A first line with no /VALD/ passes this rule.
											lv_FA_77D_1 = true;
										}
									}
									if (!lv_FA_77D_1)
									{
										throwFieldInvalid("In field 77D of sequence A, if the code /VALD/ is present, then it must appear in the first six characters of the "
										+ "first line and in no other place, followed by a date expressed as YYYYMMDD and the end of line "
										+ "separator (that is :77D:/VALD/YYYYMMDDCrLf) (Error code(s): C58).", "FA-77D-1", "C58",  "error", true, f77D_item, 0);
									}
								}
								/*
								{Action}	    Field [1]: Comment.
								
								{Parameter}	FA-77D-2         
								
								*/
								// In sequence A, if field 77D is
										// present then, if the first six characters of the first line are /VALD/,
										// then the second line must be present and start with /SETC/ followed by
										// a valid ISO 4217 and the end of line separator (that is /SETC/currencyCrLf).
										// If the first six characters of the second line are /SETC/ then the first
										// six characters of the first line must be /VALD/. The code /SETC/ is not
										// allowed in any other place than the first six character of the second
										// line. If the first six characters of the third line are /SRCE/ then the
										// first six characters of the second line must be /SETC/. The code /SRCE/
										// is not allowed in any other place than the first six character of the
										// third line.
								setCurrentRule("FA-77D-2");
								// FA-77D-2 re-reads and re-splits the narrative on its own,
								// independently of FA-77D-1, and also applies only when the
								// narrative is present.
								if (f77D_item.isNotNull(0))
								{
									boolean lv_FA_77D_2 = false;
									String lv_narrative2 = TextFunctions.replace(f77D_item.getNarrative(), "\r\n", "\n");
									StringList lv_lines2 = TextFunctions.split("\n", lv_narrative2);
									// Each failing step sets false and leaves the block. Reaching
									// the scan below means the positional rules held; the scan
									// then looks for codes in places they are not allowed.
									checkSetcSrce:
									{
										if (TextFunctions.startsWith(lv_lines2.getValue(0), "/VALD/"))
										{
											// A first line starting with /VALD/ requires a second
											// line starting with /SETC/, so a one-line narrative
											// that starts with /VALD/ fails here.
											if (lv_lines2.size() < 2 || !TextFunctions.startsWith(lv_lines2.getValue(1), "/SETC/"))
											{
												lv_FA_77D_2 = false;
												break checkSetcSrce;
											}
											// The second line must be /SETC/ plus exactly three
											// letters, and those letters (characters 6 to 8) must
											// be an ISO 4217 currency code. The startsWith test
											// repeats what the check above has already ensured.
											if (TextFunctions.startsWith(lv_lines2.getValue(1), "/SETC/")
													&& (!SwiftFormatVerifier.verifyFormat(lv_lines2.getValue(1), "/SETC/3!aCrLf")
													|| !SwiftFunctions.isISOCurrencyCode(TextFunctions.mid(lv_lines2.getValue(1), 6, 3))))
											{
												lv_FA_77D_2 = false;
												break checkSetcSrce;
											}
										}
										// These are the reverse dependencies. /SETC/ on line 2
										// needs /VALD/ on line 1, and /SRCE/ on line 3 needs
										// /SETC/ on line 2. Example: a plain first line followed
										// by "/SETC/..." fails.
										if (lv_lines2.size() > 1)
										{
											if (TextFunctions.startsWith(lv_lines2.getValue(1), "/SETC/")
													&& !TextFunctions.startsWith(lv_lines2.getValue(0), "/VALD/"))
											{
												lv_FA_77D_2 = false;
												break checkSetcSrce;
											}
											if (lv_lines2.size() > 2
													&& TextFunctions.startsWith(lv_lines2.getValue(2), "/SRCE/")
													&& !TextFunctions.startsWith(lv_lines2.getValue(1), "/SETC/"))
											{
												lv_FA_77D_2 = false;
												break checkSetcSrce;
											}
										}
										lv_FA_77D_2 = true;
										// A /SETC/ or /SRCE/ found anywhere in a line other than
										// its allowed one fails, not only one at the start of the
										// line.
										for (int v_i = 0; v_i < lv_lines2.size(); v_i++)
										{
											// /SETC/ only on the second line, /SRCE/ only on the third line
											if (v_i != 1 && TextFunctions.findFirst(lv_lines2.getValue(v_i), "/SETC/") != -1)
											{
												lv_FA_77D_2 = false;
												break;
											}
											if (v_i != 2 && TextFunctions.findFirst(lv_lines2.getValue(v_i), "/SRCE/") != -1)
											{
												lv_FA_77D_2 = false;
												break;
											}
											if (v_i == 2)
											{
												// On the third line, the text following /SRCE/ must
												// not contain /SRCE/ again and must not begin with
												// "SRCE/".
												String lv_afterSrce = TextFunctions.rightStr(lv_lines2.getValue(v_i), "/SRCE/");
												if (TextFunctions.findFirst(lv_afterSrce, "/SRCE/") != -1
														|| TextFunctions.startsWith(lv_afterSrce, "SRCE/"))
												{
													lv_FA_77D_2 = false;
													break;
												}
											}
										}
									}
									if (!lv_FA_77D_2)
									{
										throwFieldInvalid("In sequence A, if field 77D is present then, if the first six characters of the"
										+ " first line are /VALD/,"
										+ " then the second line must be present and start with /SETC/ followed "
										+ "by a valid ISO 4217 currency code and the end of line separator (that is"
										+ " /SETC/currencyCrLf). If the first six characters of the second line "
										+ "are /SETC/, then the first six characters of the first line must be "
										+ "/VALD/. The code /SETC/ is not allowed in any other place than the first"
										+ " six characters of the second line. If the first six characters of the"
										+ " third line are /SRCE/, then the first six characters of the second "
										+ "line must be /SETC/. The code /SRCE/ is not allowed in any other place"
										+ " than the first six characters of the third line (Error code(s): C59).", "FA-77D-2", "C59",  "error", true, f77D_item, 0);
									}
								}
							}
						}
					}

				}
			}
		}

		{
			// Sequence B: dates 30T and 30V, then the B1 and B2 subsequences with their currency
			// and party fields.
			DataObjectSection b2 = record.getB();
			for (int i0B2 = 0; i0B2 < b2.getElementCount(); i0B2++)
			{
				int i0B2Index = i0B2;

				{
					MT300_2016RecordData.B b2_item = (MT300_2016RecordData.B)b2.getElement(i0B2Index);
					{
						DataObjectSection f30T = b2_item.getF30T();
						for (int i0f30T = 0; i0f30T < f30T.getElementCount(); i0f30T++)
						{
							int i0f30TIndex = i0f30T;

							{
								MT300_2016RecordData.B.F30T f30T_item = (MT300_2016RecordData.B.F30T)f30T.getElement(i0f30TIndex);
								// { For MT 300
								/*
								{Action}	    Field [1]: Validate the type of field independently
								
								{Parameter}	T50              
								
								*/
								// This field specifies the trade date of a transaction.
								setCurrentRule("T50");
								// A trade date is tested with the pattern yyyyMMdd, and T50 is
								// reported on subfield 0.
								if (!(f30T_item.isNotNull(0) == false || FormatFunctions.isDate(f30T_item.getDate(), "yyyyMMdd") == true))										
								{
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f30T_item.getDate(), "Date", "YYYYMMDD"}), "T50", "T50",  "error", true, f30T_item, 0);
								}								
								// } For MT 300
							}
						}
					}

					{
						DataObjectSection f30V = b2_item.getF30V();
						for (int i0f30V = 0; i0f30V < f30V.getElementCount(); i0f30V++)
						{
							int i0f30VIndex = i0f30V;

							{
								MT300_2016RecordData.B.F30V f30V_item = (MT300_2016RecordData.B.F30V)f30V.getElement(i0f30VIndex);
								// { For MT 300
								/*
								{Action}	    Field [1]: Validate the type of field independently
								
								{Parameter}	T50              
								
								*/
								// This field specifies the value date.
								setCurrentRule("T50");
								if (!(f30V_item.isNotNull(0) == false || FormatFunctions.isDate(f30V_item.getDate(), "yyyyMMdd") == true))										
								{
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f30V_item.getDate(), "Date", "YYYYMMDD"}), "T50", "T50",  "error", true, f30V_item, 0);
								}								
								// } For MT 300
							}
						}
					}

					{
						// B1: currency 32B and party fields 53a, 56a and 57a.
						DataObjectSection b1 = b2_item.getB1();
						for (int i0B1 = 0; i0B1 < b1.getElementCount(); i0B1++)
						{
							int i0B1Index = i0B1;

							{
								MT300_2016RecordData.B.B1 b1_item = (MT300_2016RecordData.B.B1)b1.getElement(i0B1Index);
								{
									DataObjectSection f32B = b1_item.getF32B();
									for (int i0f32B = 0; i0f32B < f32B.getElementCount(); i0f32B++)
									{
										int i0f32BIndex = i0f32B;

										{
											MT300_2016RecordData.B.B1.F32B f32B_item = (MT300_2016RecordData.B.B1.F32B)f32B.getElement(i0f32BIndex);
											/*
											{Action}	    Field [1]: comment
											
											{Parameter}	F-C08-1
											
											*/
//											In Subsequence B1 Amount Bought, field 32B
//											Currency Amount, the codes XAU, XAG, XPD and XPT are not allowed, as
//											these are codes for commodities for which the category 6 commodities
//											messages must be used.
											setCurrentRule("F-C08-1");
											// The test is inverted with != true, so the rule fails
											// when the currency is one of the four commodity
											// codes. Example: a 32B currency of XAU reports C08,
											// while USD passes C08 and goes on to T52.
											if (!(f32B_item.isNotNull(0) == false || ValidationFunctions
													.valueIn((String) f32B_item.getField(0),
															new String[] { "XAU", "XAG", "XPD", "XPT" }) != true)) 
											{
												throwFieldInvalid("In Subsequence B1 Amount Bought, field 32B Currency Amount, the codes XAU, XAG, XPD"
													+ " and XPT are not allowed, as these are codes for commodities for which "
													+ "the category 6 commodities messages must be used (Error code(s): C08)",
													"F-C08-1", "C08", "error", true, f32B_item, 0);
											}
											// { For MT 300
											/*
											{Action}	    Field [1]: Validate the type of field independently
											
											{Parameter}	T52              
											
											*/
											// This field specifies the currency of amounts.
											setCurrentRule("T52");
											// T52 applies to any present currency, including those
											// that C08 above has already reported.
											if (!(f32B_item.isNotNull(0) == false || SwiftFunctions.isISOCurrencyCode(f32B_item.getCurrency()) == true))										{
												throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{f32B_item.getCurrency(), "Currency"}), "T52", "T52",  "error", true, f32B_item, 0);
											}								
											// } For MT 300
										}
									}
								}

								{
									DataObjectSection f53a = b1_item.getF53a();
									for (int i0f53a = 0; i0f53a < f53a.getElementCount(); i0f53a++)
									{
										int i0f53aIndex = i0f53a;

										{
											MT300_2016RecordData.B.B1.F53a f53a_item = (MT300_2016RecordData.B.B1.F53a)f53a.getElement(i0f53aIndex);
											// { For MT 300
											/*
											{Action}	    Field [1]: Validate the type of field independently
											
											{Parameter}	T51              
											
											*/
											// The C or D in the field[1] of 53a denotes the Credit/Debit Indicator.
											setCurrentRule("T51");
											if (!(f53a_item.isNotNull(0) == false || ValidationFunctions.valueIn((String) f53a_item.getField(0),
																new String[]{"C","D"})))
											{
												throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f53a_item.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51",  "error", true, f53a_item, 0);
											}
											// } For MT 300
											// { For MT 300
											/*
											{Action}	    Field [3]: Validate the type of field independently
											
											{Parameter}	T27, T28, T29, T45
											
											*/
											setCurrentRule("T27, T28, T29, T45");
											if (!(f53a_item.isNotNull(2) == false || SwiftFunctions.isValidBIC(f53a_item.getIdentifier_Code())))
											{
												throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { f53a_item.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45",  "error", true, f53a_item, 2);
											}
											setCurrentRule("C05");
											// C05 follows the BIC check on the same identifier
											// code: it must be a valid BIC and must also not be a
											// BEI. Fields 53a, 56a and 57a carry C05; 58a does
											// not.
											if (!(f53a_item.isNotNull(2) == false || SwiftFunctions.isBICNotBEI(f53a_item.getIdentifier_Code())))
											{
												throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { f53a_item.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05",  "error", true, f53a_item, 2);
											}
											// } For MT 300
											// { For MT 300
											/*
											{Action}	    Field [5]: Validate the type of field independently
											
											{Parameter}	T78              
											
											*/
											// The possible codes in line 5 are: [ABIC],[ACCT],NAME,[ADD1],[ADD2],[CITY],[USFW],[USCH],[GBSC],[CLRC and NETS,SSIS]
											setCurrentRule("T78");
											// In this list ";" separates alternatives, so
											// "CLRC;NETS*;SSIS*" is shown as "[CLRC] or NETS or
											// SSIS".
											if (!(f53a_item.isNotNull(4) == false || SwiftFunctions.isValidPartyIdentification(f53a_item.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")))
											{
												throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { f53a_item.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS" }), "T78", "T78",  "error", true, f53a_item, 4);
											}
											setCurrentRule("T27");
											if (!(f53a_item.isNotNull(4) == false || SwiftFunctions.isValidBICInPartyIdentification(f53a_item.getParty_Identification()))){
														throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] 
														{ f53a_item.getParty_Identification() }), "T27", "T27",
														"error", true, f53a_item, 4);
											} 
											setCurrentRule("C05");
											// The BEI test is repeated on the party identification
											// subfield, after its own BIC check.
											if (!(f53a_item.isNotNull(4) == false || SwiftFunctions.isBICNotBEIInPartyIdentification(f53a_item.getParty_Identification()))){
											throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] 
													{ f53a_item.getParty_Identification() }), "C05", "C05",
													"error", true, f53a_item, 4);
											} 			
											// } For MT 300
										}
									}
								}

								{
									DataObjectSection f56a = b1_item.getF56a();
									for (int i0f56a = 0; i0f56a < f56a.getElementCount(); i0f56a++)
									{
										int i0f56aIndex = i0f56a;

										{
											MT300_2016RecordData.B.B1.F56a f56a_item = (MT300_2016RecordData.B.B1.F56a)f56a.getElement(i0f56aIndex);
											// { For MT 300
											/*
											{Action}	    Field [1]: Validate the type of field independently
											
											{Parameter}	T51              
											
											*/
											// The C or D in the field[1] of 56a denotes the Credit/Debit Indicator.
											setCurrentRule("T51");
											if (!(f56a_item.isNotNull(0) == false || ValidationFunctions.valueIn((String) f56a_item.getField(0),
																new String[]{"C","D"})))
											{
												throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f56a_item.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51",  "error", true, f56a_item, 0);
											}
											// } For MT 300
											// { For MT 300
											/*
											{Action}	    Field [3]: Validate the type of field independently
											
											{Parameter}	T27, T28, T29, T45
											
											*/
											setCurrentRule("T27, T28, T29, T45");
											if (!(f56a_item.isNotNull(2) == false || SwiftFunctions.isValidBIC(f56a_item.getIdentifier_Code())))
											{
												throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { f56a_item.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45",  "error", true, f56a_item, 2);
											}
											setCurrentRule("C05");
											if (!(f56a_item.isNotNull(2) == false || SwiftFunctions.isBICNotBEI(f56a_item.getIdentifier_Code())))
											{
												throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { f56a_item.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05",  "error", true, f56a_item, 2);
											}
											// } For MT 300
											// { For MT 300
											/*
											{Action}	    Field [5]: Validate the type of field independently
											
											{Parameter}	T78              
											
											*/
											// The possible codes are: [ABIC],[ACCT],NAME,[ADD1],[ADD2],[CITY],[USFW],[USCH],[GBSC],[CLRC and NETS,SSIS]
											setCurrentRule("T78");
											if (!(f56a_item.isNotNull(4) == false || SwiftFunctions.isValidPartyIdentification(f56a_item.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")))
											{
												throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { f56a_item.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS" }), "T78", "T78",  "error", true, f56a_item, 4);
											}
											setCurrentRule("T27");
											if (!(f56a_item.isNotNull(4) == false || SwiftFunctions.isValidBICInPartyIdentification(f56a_item.getParty_Identification()))){
														throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] 
														{ f56a_item.getParty_Identification() }), "T27", "T27",
														"error", true, f56a_item, 4);
											} 
											setCurrentRule("C05");
											if (!(f56a_item.isNotNull(4) == false || SwiftFunctions.isBICNotBEIInPartyIdentification(f56a_item.getParty_Identification()))){
											throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] 
													{ f56a_item.getParty_Identification() }), "C05", "C05",
													"error", true, f56a_item, 4);
											} 			
											// } For MT 300
										}
									}
								}

								{
									DataObjectSection f57a = b1_item.getF57a();
									for (int i0f57a = 0; i0f57a < f57a.getElementCount(); i0f57a++)
									{
										int i0f57aIndex = i0f57a;

										{
											MT300_2016RecordData.B.B1.F57a f57a_item = (MT300_2016RecordData.B.B1.F57a)f57a.getElement(i0f57aIndex);
											// { For MT 300
											/*
											{Action}	    Field [1]: Validate the type of field independently
											
											{Parameter}	T51              
											
											*/
											// The C or D in the field[1] of 57a denotes the Credit/Debit Indicator.
											setCurrentRule("T51");
											if (!(f57a_item.isNotNull(0) == false || ValidationFunctions.valueIn((String) f57a_item.getField(0),
																new String[]{"C","D"})))
											{
												throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f57a_item.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51",  "error", true, f57a_item, 0);
											}
											// } For MT 300
											// { For MT 300
											/*
											{Action}	    Field [3]: Validate the type of field independently
											*/
											setCurrentRule("T27, T28, T29, T45");
											if (!(f57a_item.isNotNull(2) == false || SwiftFunctions.isValidBIC(f57a_item.getIdentifier_Code())))
											{
												throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { f57a_item.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45",  "error", true, f57a_item, 2);
											}
											setCurrentRule("C05");
											if (!(f57a_item.isNotNull(2) == false || SwiftFunctions.isBICNotBEI(f57a_item.getIdentifier_Code())))
											{
												throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { f57a_item.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05",  "error", true, f57a_item, 2);
											}
											// } For MT 300
											// { For MT 300
											/*
											{Action}	    Field [5]: Validate the type of field independently
											
											{Parameter}	T78              
											
											*/
											// The possible codes are :   [ABIC],[ACCT],NAME,[ADD1],[ADD2],[CITY],[USFW],[USCH],[GBSC],[CLRC and NETS,SSIS] 
											setCurrentRule("T78");
											if (!(f57a_item.isNotNull(4) == false || SwiftFunctions.isValidPartyIdentification(f57a_item.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")))
											{
												throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { f57a_item.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS" }), "T78", "T78",  "error", true, f57a_item, 4);
											}
											setCurrentRule("T27");
											if (!(f57a_item.isNotNull(4) == false || SwiftFunctions.isValidBICInPartyIdentification(f57a_item.getParty_Identification()))){
														throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] 
														{ f57a_item.getParty_Identification() }), "T27", "T27",
														"error", true, f57a_item, 4);
											} 
											setCurrentRule("C05");
											if (!(f57a_item.isNotNull(4) == false || SwiftFunctions.isBICNotBEIInPartyIdentification(f57a_item.getParty_Identification()))){
											throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] 
													{ f57a_item.getParty_Identification() }), "C05", "C05",
													"error", true, f57a_item, 4);
											} 			
											// } For MT 300
										}
									}
								}

							}
						}
					}

					{
						// B2: currency 33B and party fields 53a, 56a, 57a and 58a.
						DataObjectSection b20 = b2_item.getB2();
						for (int i0B20 = 0; i0B20 < b20.getElementCount(); i0B20++)
						{
							int i0B20Index = i0B20;

							{
								MT300_2016RecordData.B.B2 b20_item = (MT300_2016RecordData.B.B2)b20.getElement(i0B20Index);
								{
									DataObjectSection f33B = b20_item.getF33B();
									for (int i0f33B = 0; i0f33B < f33B.getElementCount(); i0f33B++)
									{
										int i0f33BIndex = i0f33B;

										{
											MT300_2016RecordData.B.B2.F33B f33B_item = (MT300_2016RecordData.B.B2.F33B)f33B.getElement(i0f33BIndex);
											/*
											{Action}	    Field [1]: comment
											
											{Parameter}	F-C08-2
											
											*/
											setCurrentRule("F-C08-2");
											// This is the same inverted commodity test as for 32B
											// in B1, under its own rule id F-C08-2.
											if (!(f33B_item.isNotNull(0) == false || ValidationFunctions
													.valueIn((String) f33B_item.getField(0),
															new String[] { "XAU", "XAG", "XPD", "XPT" }) != true)) 
											{
												throwFieldInvalid("In Subsequence B2 Amount Bought, field 33B Currency Amount, the codes XAU, XAG, XPD"
													+ " and XPT are not allowed, as these are codes for commodities for which "
													+ "the category 6 commodities messages must be used (Error code(s): C08)",
													"F-C08-2", "C08", "error", true, f33B_item, 0);
											}
											// { For MT 300
											/*
											{Action}	    Field [1]: Validate the type of field independently
											
											{Parameter}	T52              
											
											*/
											// This field specifies the currency of amounts.
											setCurrentRule("T52");
											if (!(f33B_item.isNotNull(0) == false || SwiftFunctions.isISOCurrencyCode(f33B_item.getCurrency()) == true))										{
												throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{f33B_item.getCurrency(), "Currency"}), "T52", "T52",  "error", true, f33B_item, 0);
											}								
											// } For MT 300
										}
									}
								}

								{
									DataObjectSection f53a = b20_item.getF53a();
									for (int i0f53a0 = 0; i0f53a0 < f53a.getElementCount(); i0f53a0++)
									{
										int i0f53a0Index = i0f53a0;

										{
											MT300_2016RecordData.B.B2.F53a f53a0_item = (MT300_2016RecordData.B.B2.F53a)f53a.getElement(i0f53a0Index);
											// { For MT 300
											/*
											{Action}	    Field [1]: Validate the type of field independently
											
											{Parameter}	T51              
											
											*/
											// The C or D in the field[1] of 53a denotes the Credit/Debit Indicator.
											setCurrentRule("T51");
											if (!(f53a0_item.isNotNull(0) == false || ValidationFunctions.valueIn((String) f53a0_item.getField(0),new String[]{"C","D"})))
											{
												throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f53a0_item.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51",  "error", true, f53a0_item, 0);
											}
											// } For MT 300
											// { For MT 300
											/*
											{Action}	    Field [3]: Validate the type of field independently
											
											{Parameter}	T27, T28, T29, T45
											
											*/
											setCurrentRule("T27, T28, T29, T45");
											if (!(f53a0_item.isNotNull(2) == false || SwiftFunctions.isValidBIC(f53a0_item.getIdentifier_Code())))
											{
												throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { f53a0_item.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45",  "error", true, f53a0_item, 2);
											}
											setCurrentRule("C05");
											if (!(f53a0_item.isNotNull(2) == false || SwiftFunctions.isBICNotBEI(f53a0_item.getIdentifier_Code())))
											{
												throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { f53a0_item.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05",  "error", true, f53a0_item, 2);
											}
											// } For MT 300
											// { For MT 300
											/*
											{Action}	    Field [5]: Validate the type of field independently
											
											{Parameter}	T78              
											
											*/
											// The possible codes in line 5 are: [ABIC],[ACCT],NAME,[ADD1],[ADD2],[CITY],[USFW],[USCH],[GBSC],[CLRC and NETS,SSIS]
											setCurrentRule("T78");
											if (!(f53a0_item.isNotNull(4) == false || SwiftFunctions.isValidPartyIdentification(f53a0_item.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")))
											{
												throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { f53a0_item.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS" }), "T78", "T78",  "error", true, f53a0_item, 4);
											}
											setCurrentRule("T27");
											if (!(f53a0_item.isNotNull(4) == false || SwiftFunctions.isValidBICInPartyIdentification(f53a0_item.getParty_Identification()))){
														throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] 
														{ f53a0_item.getParty_Identification() }), "T27", "T27",
														"error", true, f53a0_item, 4);
											} 
											setCurrentRule("C05");
											if (!(f53a0_item.isNotNull(4) == false || SwiftFunctions.isBICNotBEIInPartyIdentification(f53a0_item.getParty_Identification()))){
											throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] 
													{ f53a0_item.getParty_Identification() }), "C05", "C05",
													"error", true, f53a0_item, 4);
											} 			
											// } For MT 300
										}
									}
								}

								{
									DataObjectSection f56a = b20_item.getF56a();
									for (int i0f56a0 = 0; i0f56a0 < f56a.getElementCount(); i0f56a0++)
									{
										int i0f56a0Index = i0f56a0;

										{
											MT300_2016RecordData.B.B2.F56a f56a0_item = (MT300_2016RecordData.B.B2.F56a)f56a.getElement(i0f56a0Index);
											// { For MT 300
											/*
											{Action}	    Field [1]: Validate the type of field independently
											
											{Parameter}	T51              
											
											*/
											// The C or D in the field[1] of 56a denotes the Credit/Debit Indicator.
											setCurrentRule("T51");
											if (!(f56a0_item.isNotNull(0) == false || ValidationFunctions.valueIn((String) f56a0_item.getField(0),
																new String[]{"C","D"})))
											{
												throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f56a0_item.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51",  "error", true, f56a0_item, 0);
											}
											// } For MT 300
											// { For MT 300
											/*
											{Action}	    Field [3]: Validate the type of field independently
											
											{Parameter}	T27, T28, T29, T45
											
											*/
											setCurrentRule("T27, T28, T29, T45");
											if (!(f56a0_item.isNotNull(2) == false || SwiftFunctions.isValidBIC(f56a0_item.getIdentifier_Code())))
											{
												throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { f56a0_item.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45",  "error", true, f56a0_item, 2);
											}
											setCurrentRule("C05");
											if (!(f56a0_item.isNotNull(2) == false || SwiftFunctions.isBICNotBEI(f56a0_item.getIdentifier_Code())))
											{
												throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { f56a0_item.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05",  "error", true, f56a0_item, 2);
											}
											// } For MT 300
											// { For MT 300
											/*
											{Action}	    Field [5]: Validate the type of field independently
											
											{Parameter}	T78              
											
											*/
											// The possible codes are: [ABIC],[ACCT],NAME,[ADD1],[ADD2],[CITY],[USFW],[USCH],[GBSC],[CLRC and NETS,SSIS]
											setCurrentRule("T78");
											if (!(f56a0_item.isNotNull(4) == false || SwiftFunctions.isValidPartyIdentification(f56a0_item.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")))
											{
												throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { f56a0_item.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS" }), "T78", "T78",  "error", true, f56a0_item, 4);
											}
											setCurrentRule("T27");
											if (!(f56a0_item.isNotNull(4) == false || SwiftFunctions.isValidBICInPartyIdentification(f56a0_item.getParty_Identification()))){
														throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] 
														{ f56a0_item.getParty_Identification() }), "T27", "T27",
														"error", true, f56a0_item, 4);
											} 
											setCurrentRule("C05");
											if (!(f56a0_item.isNotNull(4) == false || SwiftFunctions.isBICNotBEIInPartyIdentification(f56a0_item.getParty_Identification()))){
											throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] 
													{ f56a0_item.getParty_Identification() }), "C05", "C05",
													"error", true, f56a0_item, 4);
											} 			
											// } For MT 300
										}
									}
								}

								{
									DataObjectSection f57a = b20_item.getF57a();
									for (int i0f57a0 = 0; i0f57a0 < f57a.getElementCount(); i0f57a0++)
									{
										int i0f57a0Index = i0f57a0;

										{
											MT300_2016RecordData.B.B2.F57a f57a0_item = (MT300_2016RecordData.B.B2.F57a)f57a.getElement(i0f57a0Index);
											// { For MT 300
											/*
											{Action}	    Field [1]: Validate the type of field independently
											
											{Parameter}	T51              
											
											*/
											// The C or D in the field[1] of 57a denotes the Credit/Debit Indicator.
											setCurrentRule("T51");
											if (!(f57a0_item.isNotNull(0) == false || ValidationFunctions.valueIn((String) f57a0_item.getField(0),
																new String[]{"C","D"})))
											{
												throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f57a0_item.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51",  "error", true, f57a0_item, 0);
											}
											// } For MT 300
											// { For MT 300
											/*
											{Action}	    Field [3]: Validate the type of field independently
											*/
											setCurrentRule("T27, T28, T29, T45");
											if (!(f57a0_item.isNotNull(2) == false || SwiftFunctions.isValidBIC(f57a0_item.getIdentifier_Code())))
											{
												throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { f57a0_item.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45",  "error", true, f57a0_item, 2);
											}
											setCurrentRule("C05");
											if (!(f57a0_item.isNotNull(2) == false || SwiftFunctions.isBICNotBEI(f57a0_item.getIdentifier_Code())))
											{
												throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { f57a0_item.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05",  "error", true, f57a0_item, 2);
											}
											// } For MT 300
											// { For MT 300
											/*
											{Action}	    Field [5]: Validate the type of field independently
											
											{Parameter}	T78              
											
											*/
											// The possible codes are :   [ABIC],[ACCT],NAME,[ADD1],[ADD2],[CITY],[USFW],[USCH],[GBSC],[CLRC and NETS,SSIS] 
											setCurrentRule("T78");
											if (!(f57a0_item.isNotNull(4) == false || SwiftFunctions.isValidPartyIdentification(f57a0_item.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")))
											{
												throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { f57a0_item.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS" }), "T78", "T78",  "error", true, f57a0_item, 4);
											}
											setCurrentRule("T27");
											if (!(f57a0_item.isNotNull(4) == false || SwiftFunctions.isValidBICInPartyIdentification(f57a0_item.getParty_Identification()))){
														throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] 
														{ f57a0_item.getParty_Identification() }), "T27", "T27",
														"error", true, f57a0_item, 4);
											} 
											setCurrentRule("C05");
											if (!(f57a0_item.isNotNull(4) == false || SwiftFunctions.isBICNotBEIInPartyIdentification(f57a0_item.getParty_Identification()))){
											throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] 
													{ f57a0_item.getParty_Identification() }), "C05", "C05",
													"error", true, f57a0_item, 4);
											} 			
											// } For MT 300
										}
									}
								}

								{
									DataObjectSection f58a = b20_item.getF58a();
									for (int i0f58a = 0; i0f58a < f58a.getElementCount(); i0f58a++)
									{
										int i0f58aIndex = i0f58a;

										{
											MT300_2016RecordData.B.B2.F58a f58a_item = (MT300_2016RecordData.B.B2.F58a)f58a.getElement(i0f58aIndex);
											// { For MT 300
											/*
											{Action}	    Field [1]: Validate the type of field independently
											
											{Parameter}	T51              
											
											*/
											// The C or D in the field[1] of 58a denotes the Credit/Debit Indicator.
											setCurrentRule("T51");
											if (!(f58a_item.isNotNull(0) == false || ValidationFunctions.valueIn((String) f58a_item.getField(0),
																new String[]{"C","D"})))
											{
												throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f58a_item.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51",  "error", true, f58a_item, 0);
											}
											// } For MT 300
											// { For MT 300
											/*
											{Action}	    Field [3]: Validate the type of field independently
											
											{Parameter}	T27, T28, T29, T45
											
											*/
											setCurrentRule("T27, T28, T29, T45");
											if (!(f58a_item.isNotNull(2) == false || SwiftFunctions.isValidBIC(f58a_item.getIdentifier_Code())))
											{
												throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { f58a_item.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45",  "error", true, f58a_item, 2);
											}
											// } For MT 300
											// { For MT 300
											/*
											{Action}	    Field [5]: Validate the type of field independently
											
											{Parameter}	T78              
											
											*/
											// The possible codes are: ABIC,ACCT,NAME,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC
											setCurrentRule("T78");
											if (!(f58a_item.isNotNull(4) == false || SwiftFunctions.isValidPartyIdentification(f58a_item.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC")))
											{
												throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { f58a_item.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]" }), "T78", "T78",  "error", true, f58a_item, 4);
											}
											setCurrentRule("T27");
											if (!(f58a_item.isNotNull(4) == false || SwiftFunctions.isValidBICInPartyIdentification(f58a_item.getParty_Identification()))){
														throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] 
														{ f58a_item.getParty_Identification() }), "T27", "T27",
														"error", true, f58a_item, 4);
											} 								
											// } For MT 300
										}
									}
								}

							}
						}
					}

				}
			}
		}

		{
			// Sequence C: confirmation method 24D, party fields 84a, 85a and 88a, broker's
			// commission 71F, broker's reference 21G and narrative 72.
			DataObjectSection c0 = record.getC();
			for (int i0C0 = 0; i0C0 < c0.getElementCount(); i0C0++)
			{
				int i0C0Index = i0C0;

				{
					MT300_2016RecordData.C c0_item = (MT300_2016RecordData.C)c0.getElement(i0C0Index);
					{
						DataObjectSection f24D = c0_item.getF24D();
						for (int i0f24D00 = 0; i0f24D00 < f24D.getElementCount(); i0f24D00++)
						{
							int i0f24D00Index = i0f24D00;

							{
								MT300_2016RecordData.C.F24D f24D0_item = (MT300_2016RecordData.C.F24D)f24D.getElement(i0f24D00Index);
								// { For MT 300
								/*
								{Action}	    Field [1]: Validate the type of field independently
								
								{Parameter}	T68           
								
								*/
								// This field is to specify how the confirmation was obtained.  The only allowable codes are: BROK, ELEC, FAXT, PHON, TELX.
								setCurrentRule("T68");
								// The confirmation method must be one of five codes, compared as
								// whole values.
								if (!(f24D0_item.isNotNull(0) == false || ValidationFunctions.valueIn((String) f24D0_item.getField(0),
													new String[]{"BROK","ELEC","FAXT","PHON","TELX"})))
								{
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f24D0_item.getMethod(), "Method", "BROK, ELEC, FAXT, PHON, TELX" }), "T68", "T68",  "error", true, f24D0_item, 0);
								}
								// } For MT 300
							}
						}
					}

					{
						DataObjectSection f84a = c0_item.getF84a();
						for (int i0f84a2 = 0; i0f84a2 < f84a.getElementCount(); i0f84a2++)
						{
							int i0f84a2Index = i0f84a2;

							{
								MT300_2016RecordData.C.F84a f84a2_item = (MT300_2016RecordData.C.F84a)f84a.getElement(i0f84a2Index);
								// { For MT 300
								/*
								{Action}	    Field [1]: Validate the type of field independently
								
								{Parameter}	T51              
								
								*/
								// The C or D in the field[1] of 84a denotes the Credit/Debit Indicator.
								setCurrentRule("T51");
								if (!(f84a2_item.isNotNull(0) == false || ValidationFunctions.valueIn((String) f84a2_item.getField(0),
													new String[]{"C","D"})))
								{
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f84a2_item.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51",  "error", true, f84a2_item, 0);
								}
								// } For MT 300
								// { For MT 300
								/*
								{Action}	    Field [3]: Validate the type of field independently
								
								{Parameter}	T27, T28, T29, T45
								
								*/
								setCurrentRule("T27, T28, T29, T45");
								if (!(f84a2_item.isNotNull(2) == false || SwiftFunctions.isValidBIC(f84a2_item.getIdentifier_Code())))
								{
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { f84a2_item.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45",  "error", true, f84a2_item, 2);
								}
								// } For MT 300
								// { For MT 300
								/*
								{Action}	    Field [4]: Validate the type of field independently
								
								{Parameter}	T78              
								
								*/
								setCurrentRule("T78");
								// Field 84a keeps its party identification at subfield 3, so index
								// 3 is used for the test and for the report. Field 85a uses 5,
								// field 91a uses 0, and the other party fields use 4; each index
								// must match its field's own layout.
								if (!(f84a2_item.isNotNull(3) == false || SwiftFunctions.isValidPartyIdentification(f84a2_item.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC")))
								{
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { f84a2_item.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]" }), "T78", "T78",  "error", true, f84a2_item, 3);
								}
								setCurrentRule("T27");
								if (!(f84a2_item.isNotNull(3) == false || SwiftFunctions.isValidBICInPartyIdentification(f84a2_item.getParty_Identification()))){
											throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] 
											{ f84a2_item.getParty_Identification() }), "T27", "T27",
											"error", true, f84a2_item, 3);
								} 	
								setCurrentRule("C05");
								// For 84a, C05 is applied only to the party identification, not to
								// the identifier code at subfield 2.
								if (!(f84a2_item.isNotNull(3) == false || SwiftFunctions.isBICNotBEIInPartyIdentification(f84a2_item.getParty_Identification()))){
								throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] 
										{ f84a2_item.getParty_Identification() }), "C05", "C05",
										"error", true, f84a2_item, 3);
								} 								
								// } For MT 300
							}
						}
					}

					{
						DataObjectSection f85a = c0_item.getF85a();
						for (int i0f85a = 0; i0f85a < f85a.getElementCount(); i0f85a++)
						{
							int i0f85aIndex = i0f85a;

							{
								MT300_2016RecordData.C.F85a f85a_item = (MT300_2016RecordData.C.F85a)f85a.getElement(i0f85aIndex);
								// { For MT 300
								/*
								{Action}	    Field [1]: Validate the type of field independently
								
								{Parameter}	T51              
								
								*/
								// The C or D in the field[1] of 85a denotes the Credit/Debit Indicator.
								setCurrentRule("T51");
								if (!(f85a_item.isNotNull(0) == false || ValidationFunctions.valueIn((String) f85a_item.getField(0),
													new String[]{"C","D"})))
								{
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f85a_item.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51",  "error", true, f85a_item, 0);
								}
								// } For MT 300
								// { For MT 300
								/*
								{Action}	    Field [3]: Validate the type of field independently
								
								{Parameter}	T27, T28, T29, T45
								
								*/
								setCurrentRule("T27, T28, T29, T45");
								if (!(f85a_item.isNotNull(2) == false || SwiftFunctions.isValidBIC(f85a_item.getIdentifier_Code())))
								{
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { f85a_item.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45",  "error", true, f85a_item, 2);
								}
								// } For MT 300
								// { For MT 300
								/*
								{Action}	    Field [6]: Validate the type of field independently
								
								{Parameter}	T78              
								
								*/
								setCurrentRule("T78");
								// Subfield 5 is the party identification of 85a; the index must
								// agree with isNotNull, the report and the field layout.
								if (!(f85a_item.isNotNull(5) == false || SwiftFunctions.isValidPartyIdentification(f85a_item.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC")))
								{
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { f85a_item.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]" }), "T78", "T78",  "error", true, f85a_item, 5);
								}
								setCurrentRule("T27");
								if (!(f85a_item.isNotNull(5) == false || SwiftFunctions.isValidBICInPartyIdentification(f85a_item.getParty_Identification()))){
											throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] 
											{ f85a_item.getParty_Identification() }), "T27", "T27",
											"error", true,f85a_item, 5);
								} 								
								// } For MT 300
							}
						}
					}

					{
						DataObjectSection f88a = c0_item.getF88a();
						for (int i0f88a3 = 0; i0f88a3 < f88a.getElementCount(); i0f88a3++)
						{
							int i0f88a3Index = i0f88a3;

							{
								MT300_2016RecordData.C.F88a f88a3_item = (MT300_2016RecordData.C.F88a)f88a.getElement(i0f88a3Index);
								// { For MT 300
								/*
								{Action}	    Field [1]: Validate the type of field independently
								
								{Parameter}	T51              
								
								*/
								// The C or D in the field[1] of 88a denotes the Credit/Debit Indicator.
								setCurrentRule("T51");
								if (!(f88a3_item.isNotNull(0) == false || ValidationFunctions.valueIn((String) f88a3_item.getField(0),
													new String[]{"C","D"})))
								{
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f88a3_item.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51",  "error", true, f88a3_item, 0);
								}
								// } For MT 300
								// { For MT 300
								/*
								{Action}	    Field [3]: Validate the type of field independently
								
								{Parameter}	T27, T28, T29, T45
								
								*/
								setCurrentRule("T27, T28, T29, T45");
								if (!(f88a3_item.isNotNull(2) == false || SwiftFunctions.isValidBIC(f88a3_item.getIdentifier_Code())))
								{
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { f88a3_item.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45",  "error", true, f88a3_item, 2);
								}
								// } For MT 300
								// { For MT 300
								/*
								{Action}	    Field [5]: Validate the type of field independently
								
								{Parameter}	T78              
								
								*/
								// The possible codes in line 5 are: ABIC,ACCT,NAME,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC
								setCurrentRule("T78");
								if (!(f88a3_item.isNotNull(4) == false || SwiftFunctions.isValidPartyIdentification(f88a3_item.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC")))
								{
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { f88a3_item.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]" }), "T78", "T78",  "error", true, f88a3_item, 4);
								}
								setCurrentRule("T27");
								if (!(f88a3_item.isNotNull(4) == false || SwiftFunctions.isValidBICInPartyIdentification(f88a3_item.getParty_Identification()))){
											throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] 
											{ f88a3_item.getParty_Identification() }), "T27", "T27",
											"error", true, f88a3_item, 4);
								} 								
								// } For MT 300
							}
						}
					}

					{
						DataObjectSection f71F = c0_item.getF71F();
						for (int i0f71F2 = 0; i0f71F2 < f71F.getElementCount(); i0f71F2++)
						{
							int i0f71F2Index = i0f71F2;

							{
								MT300_2016RecordData.C.F71F f71F2_item = (MT300_2016RecordData.C.F71F)f71F.getElement(i0f71F2Index);
								// { For MT 300
								/*  
								{Action}	    Field [1]: Validate structure and the type of field independently
								{Parameter}	C2 - B
								
								[C2] Field 71F is not allowed in sequence C (if present), if field 94A (in sequence A) is not present.
								*/
								setCurrentRule("C2-B");
								// C2-B is evaluated once per 71F repetition, against field 94A of
								// the first A element. getElement(0) assumes sequence A has an
								// element.
								if (!(((MT300_2016RecordData.A)record.getA().getElement(0)).getF94A().getElementCount() > 0)) {
									throwFieldInvalid("Field 71F is not allowed in sequence C (if present), if field 94A (in sequence A) is not present.", "C2-B", "D74",  "error", true, f71F2_item, -1);
								}
								/*
									In Sequence C Optional General Information, field 71F Broker's Commission,
									the codes XAU, XAG, XPD and XPT are not allowed, as these are codes for
									commodities for which the category 6 commodities messages must be used.
								 */
								setCurrentRule("F-C08-3");
								// This is the third commodity test. Like the other two it fails
								// when the currency is one of the listed codes.
								if (!(f71F2_item.isNotNull(0) == false || ValidationFunctions
										.valueIn((String) f71F2_item.getField(0),
												new String[] { "XAU", "XAG", "XPD", "XPT" }) != true)) 
								{
									throwFieldInvalid("In Sequence C Optional General Information, field 71F Broker's Commission, the codes XAU,"
										+ " XAG, XPD and XPT are not allowed, as these are codes for commodities for"
										+ " which the category 6 commodities messages must be used (Error code(s): C08)",
										"F-C08-3", "C08", "error", true, f71F2_item, 0);
								}	
								// } For MT 300
								// { For MT 300
								/*
								{Action}	    Field [1]: Validate the type of field independently
								
								{Parameter}	T52              
								*/
								// This field specifies the currency of amounts.
								setCurrentRule("T52");
								if (!(f71F2_item.isNotNull(0) == false || SwiftFunctions.isISOCurrencyCode(f71F2_item.getCurrency()) == true))										{
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{f71F2_item.getCurrency(), "Currency"}), "T52", "T52",  "error", true, f71F2_item, 0);
								}								
								// } For MT 300
							}
						}
					}

					{
						DataObjectSection f21G2 = c0_item.getF21G();
						for (int i0f21G2 = 0; i0f21G2 < f21G2.getElementCount(); i0f21G2++)
						{
							int i0f21G2Index = i0f21G2;

							{
								MT300_2016RecordData.C.F21G f21G2_item = (MT300_2016RecordData.C.F21G)f21G2.getElement(i0f21G2Index);
								// { For MT 300
								/*
								{Action}	    Field [1]: Comment.

								{Parameter}	T26

								*/		
								// This field specifies the broker's reference.
								setCurrentRule("T26");
								if (!(f21G2_item.isNotNull(0) == false || SwiftFunctions.isSwiftXString(f21G2_item.getBroker_s_Reference())))
								{
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { f21G2_item.getBroker_s_Reference(), "Broker's_Reference" }), "T26", "T26",  "error", true, f21G2_item, 0);
								}
								// } For MT 300
							}
						}
					}

					{
						DataObjectSection f72 = c0_item.getF72();
						for (int i0f723 = 0; i0f723 < f72.getElementCount(); i0f723++)
						{
							int i0f723Index = i0f723;

							{
								MT300_2016RecordData.C.F72 f723_item = (MT300_2016RecordData.C.F72)f72.getElement(i0f723Index);
								// { For MT 300
								/*
								{Action}	    Field [1]: Validate the type of field independently
								
								{Parameter}	FC - 72 - A          
								
								*/
								// The lines must start with either a slash "/" or two slashes "//".
								setCurrentRule("FC-72-A");
								// FC-72-A reports T32 when verifyField72NarrativeText rejects the
								// narrative. Per the error text, the first line must start with
								// /8c/ and later lines with // or /8c/.
								if (!(f723_item.isNotNull(0) == false || SwiftFunctions.verifyField72NarrativeText(f723_item.getNarrative()) == true)) { // narrative
									throwFieldInvalid("The first line of field 72 should be of the following format: /8c/[additional information]. " +
													"The remaining lines (2 - 6) should be of the following format: [//continuation of additional information] or" +
													" [/8c/[additional information]].", "FC-72-A", "T32",  "error", true, f723_item, 0);
								}
								
								setCurrentRule("FC-72-B");
								if (f723_item.isNotNull(0)) {
									boolean v_flag = true;
									// The narrative is split on CRLF only, while the 77D rules
									// also accept a bare LF. A narrative with bare LF line ends is
									// tested here as one line.
									StringList strSplit = TextFunctions.split(
		                                     "\r\n", f723_item.getNarrative());
									for(int v_i=0;v_i < strSplit.size();v_i++){
										// Only the start of each line is tested: a line beginning
										// "/UTI/" fails, while the same code later in a line
										// passes this rule.
										if (TextFunctions.startsWith(
												strSplit.getValue(v_i),"/PUSI/") || 
												TextFunctions.startsWith(
														strSplit.getValue(v_i),"/PUTI/") ||
												TextFunctions.startsWith(
														strSplit.getValue(v_i),"/USI/") ||
												TextFunctions.startsWith(
														strSplit.getValue(v_i),"/UTI/")) {
											v_flag = false;
											break;
										}
									}
									if(!v_flag) {
										throwFieldInvalid("Any line in field 72 should not start with "
												+ "code /PUSI/, /PUTI/, /USI/ or /UTI/.", 
												"FC-72-B", "T49",  "error", true, f723_item, 0);
									}
								}
								// } For MT 300
								// { For MT 300
								/*
								{Action}	    Field [1]: Validate ERI fields independently
								
								{Parameter}	ERI

								*/
								setCurrentRule("ERI");
								// The narrative goes through the structured ERI code check. Per
								// the error text, a /OCMT/ or /CHGS/ data part without its closing
								// slash, or a repeated code word, fails with T47.
								if (!(f723_item.isNotNull(0) == false || SwiftFunctions.applyERICodeValidationStructured(f723_item.getNarrative()) == true))								{
									throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", 
										"ERI", "T47",  "error", true, f723_item, 0);
								}
								// } For MT 300
							}
						}
					}

				}
			}
		}

		{
			// Sequence D: presence rule C3-B for each element, then each D1 repetition, then the
			// 16A count.
			DataObjectSection d0 = record.getD();
			for (int i0D0 = 0; i0D0 < d0.getElementCount(); i0D0++)
			{
				int i0D0Index = i0D0;

				{
					MT300_2016RecordData.D d0_item = (MT300_2016RecordData.D)d0.getElement(i0D0Index);
					// [C3] If field 17U in sequence A is not present, then sequence D is not allowed.
					setCurrentRule("C3-B");
					// C3-B is checked once per D element, against field 17U of the first A
					// element. With no 17U at all, every D element reports D76.
					if (!(((MT300_2016RecordData.A)record.getA().getElement(0)).getF17U().getElementCount() > 0)) {
							throwFieldInvalid("If field 17U in sequence A is not present, then sequence D is not allowed.", 
									"C3-B", "D76",  "error", true, d0_item, -1);
					}
					{
						DataObjectSection d0f17A = d0_item.getD1();
						for (int i0f17A0 = 0; i0f17A0 < d0f17A.getElementCount(); i0f17A0++)
						{
							int i0f17A0Index = i0f17A0;

							{
								MT300_2016RecordData.D.D1 d0f17A0_item = (MT300_2016RecordData.D.D1)d0f17A.getElement(i0f17A0Index);
								{
									DataObjectSection f17A = d0f17A0_item.getF17A();
									for (int i0f17A00 = 0; i0f17A00 < f17A.getElementCount(); i0f17A00++)
									{
										int i0f17A00Index = i0f17A00;

										{
											MT300_2016RecordData.D.D1.F17A f17A0_item = (MT300_2016RecordData.D.D1.F17A)f17A.getElement(i0f17A00Index);
											// { For MT 300
											/*
											{Action}	    Field [1]: Validate the type of field independently
											
											{Parameter}	T36              
											
											*/
											// The following code must be used: N or Y.
											setCurrentRule("T36");
											if (!(f17A0_item.isNotNull(0) == false || ValidationFunctions.valueIn((String) f17A0_item.getField(0),
																new String[]{"N","Y"})))
											{
												throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f17A0_item.getIndicator(), "Indicator", "N, Y" }), "T36", "T36",  "error", true, f17A0_item, 0);
											}
											// } For MT 300
										}
									}
								}

								{
									DataObjectSection f32B = d0f17A0_item.getF32B();
									for (int i0f32B0 = 0; i0f32B0 < f32B.getElementCount(); i0f32B0++)
									{
										int i0f32B0Index = i0f32B0;

										{
											MT300_2016RecordData.D.D1.F32B f32B0_item = (MT300_2016RecordData.D.D1.F32B)f32B.getElement(i0f32B0Index);
											/*
											{Action}	    Field [1]: comment
											
											{Parameter}	F-C08-4
																				
											*/
//											In Sequence D Split Settlement Details, field 32B Amount, the codes
//													XAU, XAG, XPD and XPT are not allowed, as these are codes for
//													commodities for which the category 6 commodities messages must be used.
										
											setCurrentRule("F-C08-4");
											// This is the fourth commodity test, on 32B inside D1,
											// reporting C08 like the others.
											if (!(f32B0_item.isNotNull(0) == false || ValidationFunctions
													.valueIn((String) f32B0_item.getField(0),
															new String[] { "XAU", "XAG", "XPD", "XPT" }) != true)) {
												throwFieldInvalid(
														"In Sequence D Split Settlement Details, field 32B Currency Amount, the codes XAU, XAG, XPD"
															+ " and XPT are not allowed, as these are codes for commodities for "
															+ "which the category 6 commodities messages must be used (Error code(s): C08)",
														"F-C08-4", "C08", "error", true, f32B0_item, 0);
											}
											// { For MT 300	
											/*
											{Action}	    Field [1]: Validate the type of field independently
											{Parameter}	T52
											
											*/
											// This field specifies the currency of amounts.
											setCurrentRule("T52");
											if (!(f32B0_item.isNotNull(0) == false || SwiftFunctions.isISOCurrencyCode(f32B0_item.getCurrency()) == true)){
													throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{f32B0_item.getCurrency(), "Currency"}), "T52", "T52",  "error", true, f32B0_item, 0);
											}								
											// } For MT 300
										}
									}
								}

								{
									DataObjectSection f53a = d0f17A0_item.getF53a();
									for (int i0f53a0 = 0; i0f53a0 < f53a.getElementCount(); i0f53a0++)
									{
										int i0f53a0Index = i0f53a0;

										{
											MT300_2016RecordData.D.D1.F53a f53a0_item = (MT300_2016RecordData.D.D1.F53a)f53a.getElement(i0f53a0Index);
											// { For MT 300
											/*
											{Action}	    Field [1]: Validate the type of field independently
											
											{Parameter}	T51              
											
											*/
											// The C or D in the field[1] of 53a denotes the Credit/Debit Indicator.
											setCurrentRule("T51");
											if (!(f53a0_item.isNotNull(0) == false || ValidationFunctions.valueIn((String) f53a0_item.getField(0),
																new String[]{"C","D"})))
											{
												throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f53a0_item.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51",  "error", true, f53a0_item, 0);
											}
											// } For MT 300
											// { For MT 300
											/*
											{Action}	    Field [3]: Validate the type of field independently
											
											{Parameter}	T27, T28, T29, T45
											
											*/
											setCurrentRule("T27, T28, T29, T45");
											if (!(f53a0_item.isNotNull(2) == false || SwiftFunctions.isValidBIC(f53a0_item.getIdentifier_Code())))
											{
												throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { f53a0_item.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45",  "error", true, f53a0_item, 2);
											}
											setCurrentRule("C05");
											if (!(f53a0_item.isNotNull(2) == false || SwiftFunctions.isBICNotBEI(f53a0_item.getIdentifier_Code())))
											{
												throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { f53a0_item.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05",  "error", true, f53a0_item, 2);
											}
											// } For MT 300
											// { For MT 300
											/*
											{Action}	    Field [5]: Validate the type of field independently
											
											{Parameter}	T78              
											
											*/
											// The possible codes in line 5 are: [ABIC],[ACCT],NAME,[ADD1],[ADD2],[CITY],[USFW],[USCH],[GBSC],[CLRC and NETS,SSIS]
											setCurrentRule("T78");
											if (!(f53a0_item.isNotNull(4) == false || SwiftFunctions.isValidPartyIdentification(f53a0_item.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")))
											{
												throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { f53a0_item.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS" }), "T78", "T78",  "error", true, f53a0_item, 4);
											}
											setCurrentRule("T27");
											if (!(f53a0_item.isNotNull(4) == false || SwiftFunctions.isValidBICInPartyIdentification(f53a0_item.getParty_Identification()))){
														throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] 
														{ f53a0_item.getParty_Identification() }), "T27", "T27",
														"error", true, f53a0_item, 4);
											} 
											setCurrentRule("C05");
											if (!(f53a0_item.isNotNull(4) == false || SwiftFunctions.isBICNotBEIInPartyIdentification(f53a0_item.getParty_Identification()))){
											throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] 
													{ f53a0_item.getParty_Identification() }), "C05", "C05",
													"error", true, f53a0_item, 4);
											} 			
											// } For MT 300
										}
									}
								}

								{
									DataObjectSection f56a = d0f17A0_item.getF56a();
									for (int i0f56a0 = 0; i0f56a0 < f56a.getElementCount(); i0f56a0++)
									{
										int i0f56a0Index = i0f56a0;

										{
											MT300_2016RecordData.D.D1.F56a f56a0_item = (MT300_2016RecordData.D.D1.F56a)f56a.getElement(i0f56a0Index);
											// { For MT 300
											/*
											{Action}	    Field [1]: Validate the type of field independently
											
											{Parameter}	T51              
											
											*/
											// The C or D in the field[1] of 56a denotes the Credit/Debit Indicator.
											setCurrentRule("T51");
											if (!(f56a0_item.isNotNull(0) == false || ValidationFunctions.valueIn((String) f56a0_item.getField(0),
																new String[]{"C","D"})))
											{
												throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f56a0_item.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51",  "error", true, f56a0_item, 0);
											}
											// } For MT 300
											// { For MT 300
											/*
											{Action}	    Field [3]: Validate the type of field independently
											
											{Parameter}	T27, T28, T29, T45
											
											*/
											setCurrentRule("T27, T28, T29, T45");
											if (!(f56a0_item.isNotNull(2) == false || SwiftFunctions.isValidBIC(f56a0_item.getIdentifier_Code())))
											{
												throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { f56a0_item.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45",  "error", true, f56a0_item, 2);
											}
											setCurrentRule("C05");
											if (!(f56a0_item.isNotNull(2) == false || SwiftFunctions.isBICNotBEI(f56a0_item.getIdentifier_Code())))
											{
												throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { f56a0_item.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05",  "error", true, f56a0_item, 2);
											}
											// } For MT 300
											// { For MT 300
											/*
											{Action}	    Field [5]: Validate the type of field independently
											
											{Parameter}	T78              
											
											*/
											// The possible codes are: [ABIC],[ACCT],NAME,[ADD1],[ADD2],[CITY],[USFW],[USCH],[GBSC],[CLRC and NETS,SSIS]
											setCurrentRule("T78");
											if (!(f56a0_item.isNotNull(4) == false || SwiftFunctions.isValidPartyIdentification(f56a0_item.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")))
											{
												throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { f56a0_item.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS" }), "T78", "T78",  "error", true, f56a0_item, 4);
											}
											setCurrentRule("T27");
											if (!(f56a0_item.isNotNull(4) == false || SwiftFunctions.isValidBICInPartyIdentification(f56a0_item.getParty_Identification()))){
														throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] 
														{ f56a0_item.getParty_Identification() }), "T27", "T27",
														"error", true, f56a0_item, 4);
											} 
											setCurrentRule("C05");
											if (!(f56a0_item.isNotNull(4) == false || SwiftFunctions.isBICNotBEIInPartyIdentification(f56a0_item.getParty_Identification()))){
											throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] 
													{ f56a0_item.getParty_Identification() }), "C05", "C05",
													"error", true, f56a0_item, 4);
											} 			
											// } For MT 300
										}
									}
								}

								{
									DataObjectSection f57a = d0f17A0_item.getF57a();
									for (int i0f57a2 = 0; i0f57a2 < f57a.getElementCount(); i0f57a2++)
									{
										int i0f57a2Index = i0f57a2;

										{
											MT300_2016RecordData.D.D1.F57a f57a2_item = (MT300_2016RecordData.D.D1.F57a)f57a.getElement(i0f57a2Index);
											// { For MT 300
											/*
											{Action}	    Field [1]: Validate the type of field independently
											
											{Parameter}	T51              
											
											*/
											// The C or D in the field[1] of 57a denotes the Credit/Debit Indicator.
											setCurrentRule("T51");
											if (!(f57a2_item.isNotNull(0) == false || ValidationFunctions.valueIn((String) f57a2_item.getField(0),
																new String[]{"C","D"})))
											{
												throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f57a2_item.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51",  "error", true, f57a2_item, 0);
											}
											// } For MT 300
											// { For MT 300
											/*
											{Action}	    Field [3]: Validate the type of field independently
											*/
											setCurrentRule("T27, T28, T29, T45");
											if (!(f57a2_item.isNotNull(2) == false || SwiftFunctions.isValidBIC(f57a2_item.getIdentifier_Code())))
											{
												throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { f57a2_item.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45",  "error", true, f57a2_item, 2);
											}
											setCurrentRule("C05");
											if (!(f57a2_item.isNotNull(2) == false || SwiftFunctions.isBICNotBEI(f57a2_item.getIdentifier_Code())))
											{
												throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { f57a2_item.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05",  "error", true, f57a2_item, 2);
											}
											// } For MT 300
											// { For MT 300
											/*
											{Action}	    Field [5]: Validate the type of field independently
											
											{Parameter}	T78              
											
											*/
											// The possible codes are: [ABIC],[ACCT],NAME,[ADD1],[ADD2],[CITY],[USFW],[USCH],[GBSC],[CLRC and NETS,SSIS]
											setCurrentRule("T78");
											if (!(f57a2_item.isNotNull(4) == false || SwiftFunctions.isValidPartyIdentification(f57a2_item.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*")))
											{
												throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { f57a2_item.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS" }), "T78", "T78",  "error", true, f57a2_item, 4);
											}
											setCurrentRule("T27");
											if (!(f57a2_item.isNotNull(4) == false || SwiftFunctions.isValidBICInPartyIdentification(f57a2_item.getParty_Identification()))){
														throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] 
														{ f57a2_item.getParty_Identification() }), "T27", "T27",
														"error", true, f57a2_item, 4);
											} 
											setCurrentRule("C05");
											if (!(f57a2_item.isNotNull(4) == false || SwiftFunctions.isBICNotBEIInPartyIdentification(f57a2_item.getParty_Identification()))){
											throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] 
													{ f57a2_item.getParty_Identification() }), "C05", "C05",
													"error", true, f57a2_item, 4);
											} 			
											// } For MT 300
										}
									}
								}

								{
									DataObjectSection f58a = d0f17A0_item.getF58a();
									for (int i0f58a0 = 0; i0f58a0 < f58a.getElementCount(); i0f58a0++)
									{
										int i0f58a0Index = i0f58a0;

										{
											MT300_2016RecordData.D.D1.F58a f58a0_item = (MT300_2016RecordData.D.D1.F58a)f58a.getElement(i0f58a0Index);
											// { For MT 300
											/*
											{Action}	    Field [1]: Validate the type of field independently
											
											{Parameter}	T51              
											
											*/
											// The C or D in the field[1] of 58a denotes the Credit/Debit Indicator.
											setCurrentRule("T51");
											if (!(f58a0_item.isNotNull(0) == false || ValidationFunctions.valueIn((String) f58a0_item.getField(0),
																new String[]{"C","D"})))
											{
												throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f58a0_item.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51",  "error", true, f58a0_item, 0);
											}
											// } For MT 300
											// { For MT 300
											/*
											{Action}	    Field [3]: Validate the type of field independently
											
											{Parameter}	T27, T28, T29, T45
											
											*/
											setCurrentRule("T27, T28, T29, T45");
											if (!(f58a0_item.isNotNull(2) == false || SwiftFunctions.isValidBIC(f58a0_item.getIdentifier_Code())))
											{
												throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { f58a0_item.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45",  "error", true, f58a0_item, 2);
											}
											// { For MT 300
											/*
											{Action}	    Field [5]: Validate the type of field independently
											
											{Parameter}	T78              
											
											*/
											setCurrentRule("T78");
											if (!(f58a0_item.isNotNull(4) == false || SwiftFunctions.isValidPartyIdentification(f58a0_item.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC")))
											{
												throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { f58a0_item.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]" }), "T78", "T78",  "error", true, f58a0_item, 4);
											}
											setCurrentRule("T27");
											if (!(f58a0_item.isNotNull(4) == false || SwiftFunctions.isValidBICInPartyIdentification(f58a0_item.getParty_Identification()))){
														throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] 
														{ f58a0_item.getParty_Identification() }), "T27", "T27",
														"error", true, f58a0_item, 4);
											} 								
											// } For MT 300
										}
									}
								}

							}
						}
					}

					{
						DataObjectSection f16A = d0_item.getF16A();
						for (int i0f16A = 0; i0f16A < f16A.getElementCount(); i0f16A++)
						{
							int i0f16AIndex = i0f16A;

							{
								MT300_2016RecordData.D.F16A f16A_item = (MT300_2016RecordData.D.F16A)f16A.getElement(i0f16AIndex);
								// { For MT 300
								/*
								{Action}	    Field [1]: Comment.
								
								{Parameter}	FD-16 A           
								
								*/
								// Number must equal the number of 
												// repetitions within sequence D.
								setCurrentRule("FD-16A");
								// The number in 16A (an Integer in subfield 0) must equal the
								// count of D1 repetitions in the same D element. Example: three D1
								// repetitions need 16A = 3. The cast fails if subfield 0 holds
								// anything but an Integer.
								if (!(f16A_item.isNotNull(0) == false || Parsing.equal((Integer) f16A_item.getField(0),
													Wrapper.boxInt(d0_item.getD1().getElementCount())) == true))
								{
									throwFieldInvalid("In field 16A of sequence D, Number must equal the number of repetitions within sequence D.", 
										"FD-16A", "D96",  "error", true, f16A_item, 0);
								}
								// } For MT 300
							}
						}
					}

				}
			}
		}

		// The E rules sit in an anonymous TransformRunnable whose run() is called at once. They
		// therefore still run in order, after the D rules and before executeXPathValidations. The
		// anonymous class reads record, so that variable must stay effectively final.
		new TransformRunnable() {
			public void run() throws com.ixnodor.transform.runtime.TransformException {

		{
			// Sequence E: presence rules C5 and C6 for each element, then the format checks of its
			// fields.
			DataObjectSection e0 = record.getE();
			for (int i0E0 = 0; i0E0 < e0.getElementCount(); i0E0++)
			{
				int i0E0Index = i0E0;

				{
					MT300_2016RecordData.E e0_item = (MT300_2016RecordData.E)e0.getElement(i0E0Index);
					// { For MT 300
					/*
					{Action}	    Field [1]: Validate the type of field independently
					
					{Parameter}	C5             
					
					*/
					// IF No fields in sequence except field 15E are present THEN error 
					setCurrentRule("C5");
					// C5 tests the whole E section, not e0_item, and is repeated for each E
					// element.
					if (!MT3_4_2016Functions.IsSwiftSequenceEmpty_MT300_2016E_MT300_2016(record.getE()))
					{
						throwFieldInvalid("In sequence E, field 15E may not be the only field, that is, if field 15E is present then at least one of the other fields of sequence E must be present (Error code(s): C98).", "C5", "C98",  "error", true, e0_item, -1);
					}
					// } For MT 300
					// { For MT 300
					/*
					{Action}	    Field [1]: Validate the type of field independently
					
					{Parameter}	C6             
					
					*/
					// In sequence E, when field 17Z is 'Y', then 22Q must be present. 
					setCurrentRule("C6");
					// C6 reads only the first 17Z of the E element: 17Z = Y without a 22Q reports
					// C56. No 17Z, or any other value, passes.
					if (!(e0_item.getF17Z().getElementCount() <= 0
				 || TextFunctions.equal((String) ((MT300_2016RecordData.E.F17Z) e0_item.getF17Z().getElement(0)).getField(0), "Y")
									== false || 
									(e0_item.getF22Q().getElementCount() > 0)))										
					{
						throwFieldInvalid("In sequence E, when field 17Z is 'Y' then 22Q must be present (Error code(s): C56).", "C6", "C56",  "error", true, e0_item, -1);
					}
					// } For MT 300
					{
						DataObjectSection e1 = e0_item.getE1();
						for (int i0E1 = 0; i0E1 < e1.getElementCount(); i0E1++)
						{
							int i0E1Index = i0E1;

							{
								MT300_2016RecordData.E.E1 e1_item = (MT300_2016RecordData.E.E1)e1.getElement(i0E1Index);
								{
									DataObjectSection f91a = e1_item.getF91a();
									for (int i0f91a = 0; i0f91a < f91a.getElementCount(); i0f91a++)
									{
										int i0f91aIndex = i0f91a;

										{
											MT300_2016RecordData.E.E1.F91a f91a_item = (MT300_2016RecordData.E.E1.F91a)f91a.getElement(i0f91aIndex);
											// { For MT 300
											/*
											{Action}	    Field [1]: Validate the type of field independently
											
											{Parameter}	T78              
											
											*/
											// The possible codes are: ABIC, NAME,[LEIC],[CLRC].
											setCurrentRule("T78");
											// Field 91a holds the party identification at subfield
											// 0, its credit/debit indicator at 1 and its
											// identifier code at 3, unlike the other party fields.
											if (!(f91a_item.isNotNull(0) == false || SwiftFunctions.isValidPartyIdentification(f91a_item.getParty_Identification(), "ABIC*,NAME*,LEIC,CLRC")))
											{
												throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { f91a_item.getParty_Identification(), "Party_Identification", "ABIC, NAME, [LEIC], [CLRC]" }), "T78", "T78",  "error", true, f91a_item, 0);
											}
											setCurrentRule("T27");
											if (!(f91a_item.isNotNull(0) == false || SwiftFunctions.isValidBICInPartyIdentification(f91a_item.getParty_Identification()))){
														throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] 
														{ f91a_item.getParty_Identification() }), "T27", "T27",
														"error", true, f91a_item, 0);
											} 								
											// } For MT 300
											// { For MT 300
											/*
											{Action}	    Field [2]: Validate the type of field independently
											
											{Parameter}	T51              
											
											*/
											// The 'C' or 'D' denotes the Credit/Debit Indicator.
											setCurrentRule("T51");
											// The indicator is read with getField(1), unlike the
											// other party fields, which read it at index 0.
											if (!(f91a_item.isNotNull(1) == false || ValidationFunctions.valueIn((String) f91a_item.getField(1),
																new String[]{"C","D"})))
											{
												throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f91a_item.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51",  "error", true, f91a_item, 1);
											}
											// } For MT 300
											// { For MT 300
											/*
											{Action}	    Field [4]: Validate the type of field independently
											
											{Parameter}	T27, T28, T29, T45
											
											*/
											setCurrentRule("T27, T28, T29, T45");
											if (!(f91a_item.isNotNull(3) == false || SwiftFunctions.isValidBIC(f91a_item.getIdentifier_Code())))
											{
												throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { f91a_item.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45",  "error", true, f91a_item, 3);
											}
											// } For MT 300
										}
									}
								}

							}
						}
					}

					{
						DataObjectSection f81a = e0_item.getF81a();
						for (int i0f81a = 0; i0f81a < f81a.getElementCount(); i0f81a++)
						{
							int i0f81aIndex = i0f81a;

							{
								MT300_2016RecordData.E.F81a f81a_item = (MT300_2016RecordData.E.F81a)f81a.getElement(i0f81aIndex);
								// { For MT 300
								/*
								{Action}	    Field [1]: Validate the type of field independently
								
								{Parameter}	T51              
								
								*/
								// The C or D in the field[1] of 81a denotes the Credit/Debit Indicator.
								setCurrentRule("T51");
								if (!(f81a_item.isNotNull(0) == false || ValidationFunctions.valueIn((String) f81a_item.getField(0),
													new String[]{"C","D"})))
								{
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f81a_item.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51",  "error", true, f81a_item, 0);
								}
								// } For MT 300
								// { For MT 300
								/*
								{Action}	    Field [3]: Validate the type of field independently
								
								{Parameter}	T27, T28, T29, T45
								
								*/
								setCurrentRule("T27, T28, T29, T45");
								if (!(f81a_item.isNotNull(2) == false || SwiftFunctions.isValidBIC(f81a_item.getIdentifier_Code())))
								{
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { f81a_item.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45",  "error", true, f81a_item, 2);
								}
								// } For MT 300
								// { For MT 300
								/*
								{Action}	    Field [5]: Validate the type of field independently
								
								{Parameter}	T78              
								
								*/
								// Allowed values are: ABIC,NAME,LEIC,CLRC
								setCurrentRule("T78");
								// This list has the same star rule, shown as "ABIC, NAME, [LEIC],
								// [CLRC]".
								if (!(f81a_item.isNotNull(4) == false || SwiftFunctions.isValidPartyIdentification(f81a_item.getParty_Identification(), "ABIC*,NAME*,LEIC,CLRC")))
								{
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { f81a_item.getParty_Identification(), "Party_Identification", "ABIC, NAME, [LEIC], [CLRC]" }), "T78", "T78",  "error", true, f81a_item, 4);
								}
								setCurrentRule("T27");
								if (!(f81a_item.isNotNull(4) == false || SwiftFunctions.isValidBICInPartyIdentification(f81a_item.getParty_Identification()))){
											throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] 
											{ f81a_item.getParty_Identification() }), "T27", "T27",
											"error", true, f81a_item, 4);
								} 								
								// } For MT 300
							}
						}
					}

					{
						DataObjectSection f89a = e0_item.getF89a();
						for (int i0f89a = 0; i0f89a < f89a.getElementCount(); i0f89a++)
						{
							int i0f89aIndex = i0f89a;

							{
								MT300_2016RecordData.E.F89a f89a_item = (MT300_2016RecordData.E.F89a)f89a.getElement(i0f89aIndex);
								// { For MT 300
								/*
								{Action}	    Field [1]: Validate the type of field independently
								
								{Parameter}	T51              
								
								*/
								// The C or D in the field[1] of 89a denotes the Credit/Debit Indicator.
								setCurrentRule("T51");
								if (!(f89a_item.isNotNull(0) == false || ValidationFunctions.valueIn((String) f89a_item.getField(0),
													new String[]{"C","D"})))
								{
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f89a_item.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51",  "error", true, f89a_item, 0);
								}
								// } For MT 300
								// { For MT 300
								/*
								{Action}	    Field [3]: Validate the type of field independently
								
								{Parameter}	T27, T28, T29, T45
								
								*/
								setCurrentRule("T27, T28, T29, T45");
								if (!(f89a_item.isNotNull(2) == false || SwiftFunctions.isValidBIC(f89a_item.getIdentifier_Code())))
								{
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { f89a_item.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45",  "error", true, f89a_item, 2);
								}
								// } For MT 300
								// { For MT 300
								/*
								{Action}	    Field [5]: Validate the type of field independently
								
								{Parameter}	T78              
								
								*/
								// The possible codes are: ABIC,[CLRC],[LEIC],NAME
								setCurrentRule("T78");
								// The codes appear in a different order here, but the star rule is
								// the same: ABIC and NAME unbracketed, CLRC and LEIC bracketed.
								if (!(f89a_item.isNotNull(4) == false || SwiftFunctions.isValidPartyIdentification(f89a_item.getParty_Identification(), "ABIC*,CLRC,LEIC,NAME*")))
								{
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { f89a_item.getParty_Identification(), "Party_Identification", "ABIC, [CLRC], [LEIC], NAME" }), "T78", "T78",  "error", true, f89a_item, 4);
								}
								setCurrentRule("T27");
								if (!(f89a_item.isNotNull(4) == false || SwiftFunctions.isValidBICInPartyIdentification(f89a_item.getParty_Identification()))){
											throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] 
											{ f89a_item.getParty_Identification() }), "T27", "T27",
											"error", true,  f89a_item, 4);
								} 								
								// } For MT 300
							}
						}
					}

					{
						DataObjectSection f96a = e0_item.getF96a();
						for (int i0f96a = 0; i0f96a < f96a.getElementCount(); i0f96a++)
						{
							int i0f96aIndex = i0f96a;

							{
								MT300_2016RecordData.E.F96a f96a_item = (MT300_2016RecordData.E.F96a)f96a.getElement(i0f96aIndex);
								// { For MT 300
								/*
								{Action}	    Field [1]: Validate the type of field independently
								
								{Parameter}	T51              
								
								*/
								// The C or D in the field[1] of 96a denotes the Credit/Debit Indicator.
								setCurrentRule("T51");
								if (!(f96a_item.isNotNull(0) == false || ValidationFunctions.valueIn((String) f96a_item.getField(0),
													new String[]{"C","D"})))
								{
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f96a_item.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51",  "error", true, f96a_item, 0);
								}
								// } For MT 300
								// { For MT 300
								/*
								{Action}	    Field [3]: Validate the type of field independently
								
								{Parameter}	T27, T28, T29, T45
								
								*/
								setCurrentRule("T27, T28, T29, T45");
								if (!(f96a_item.isNotNull(2) == false || SwiftFunctions.isValidBIC(f96a_item.getIdentifier_Code())))
								{
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { f96a_item.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45",  "error", true, f96a_item, 2);
								}
								// } For MT 300
								// { For MT 300
								/*
								{Action}	    Field [5]: Validate the type of field independently
								
								{Parameter}	T78              
								
								*/
								// The possible codes in line 5 are: ABIC,NAME,LEIC,CLRC
								setCurrentRule("T78");
								if (!(f96a_item.isNotNull(4) == false || SwiftFunctions.isValidPartyIdentification(f96a_item.getParty_Identification(), "ABIC*,NAME*,LEIC,CLRC")))
								{
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { f96a_item.getParty_Identification(), "Party_Identification", "ABIC, NAME, [LEIC], [CLRC]" }), "T78", "T78",  "error", true, f96a_item, 4);
								}
								setCurrentRule("T27");
								if (!(f96a_item.isNotNull(4) == false || SwiftFunctions.isValidBICInPartyIdentification(f96a_item.getParty_Identification()))){
											throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] 
											{ f96a_item.getParty_Identification() }), "T27", "T27",
											"error", true, f96a_item, 4);
								} 								
								// } For MT 300
							}
						}
					}

					{
						DataObjectSection f22S = e0_item.getF22S();
						for (int i0f22S = 0; i0f22S < f22S.getElementCount(); i0f22S++)
						{
							int i0f22SIndex = i0f22S;

							{
								MT300_2016RecordData.E.F22S f22S_item = (MT300_2016RecordData.E.F22S)f22S.getElement(i0f22SIndex);
								// { For MT 300
								/*
								{Action}	    Field [1]: Validate the type of field independently
								
								{Parameter}	T36              
								
								*/
								// The following codes must be used in line one: C or P.
								setCurrentRule("T36");
								// The side indicator accepts only C or P.
								if (!(f22S_item.isNotNull(0) == false || ValidationFunctions.valueIn((String) f22S_item.getField(0),
													new String[]{"C","P"})))
								{
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f22S_item.getSide_Indicator(), "Side_Indicator", "C, P" }), "T36", "T36",  "error", true, f22S_item, 0);
								}
								// } For MT 300
							}
						}
					}

					{
						DataObjectSection f17E = e0_item.getF17E();
						for (int i0f17E = 0; i0f17E < f17E.getElementCount(); i0f17E++)
						{
							int i0f17EIndex = i0f17E;

							{
								MT300_2016RecordData.E.F17E f17E_item = (MT300_2016RecordData.E.F17E)f17E.getElement(i0f17EIndex);
								// { For MT 300
								/*
								{Action}	    Field [1]: Validate the type of field independently
								
								{Parameter}	T36              
								
								*/
								// The following codes must be used in line one: N or Y.
								setCurrentRule("T36");
								if (!(f17E_item.isNotNull(0) == false || ValidationFunctions.valueIn((String) f17E_item.getField(0),
													new String[]{"N","Y"})))
								{
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f17E_item.getIndicator(), "Indicator", "N, Y" }), "T36", "T36",  "error", true, f17E_item, 0);
								}
								// } For MT 300
							}
						}
					}

					{
						DataObjectSection f17H = e0_item.getF17H();
						for (int i0f17H = 0; i0f17H < f17H.getElementCount(); i0f17H++)
						{
							int i0f17HIndex = i0f17H;

							{
								MT300_2016RecordData.E.F17H f17H_item = (MT300_2016RecordData.E.F17H)f17H.getElement(i0f17HIndex);
								// { For MT 300
								/*
								{Action}	    Field [1]: Validate the type of field independently
								
								{Parameter}	T67             
								*/								
								setCurrentRule("T67");
								// Field 17H accepts A, P or U, and field 17P accepts F, O, P or U,
								// both reported as T67.
								if (!(f17H_item.isNotNull(0) == false || ValidationFunctions.valueIn((String) f17H_item.getField(0),
													new String[]{"A","P","U"})))
								{
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f17H_item.getIndicator(), "Indicator", "A, P, U" }), "T67", "T67",  "error", true, f17H_item, 0);
								}
								// } For MT 300
							}
						}
					}

					{
						DataObjectSection f17P = e0_item.getF17P();
						for (int i0f17P = 0; i0f17P < f17P.getElementCount(); i0f17P++)
						{
							int i0f17PIndex = i0f17P;

							{
								MT300_2016RecordData.E.F17P f17P_item = (MT300_2016RecordData.E.F17P)f17P.getElement(i0f17PIndex);
								// { For MT 300
								/*
								{Action}	    Field [1]: Validate the type of field independently
								
								{Parameter}	T67             
								*/
								setCurrentRule("T67");
								if (!(f17P_item.isNotNull(0) == false || ValidationFunctions.valueIn((String) f17P_item.getField(0),
													new String[]{"F","O","P","U"})))
								{
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f17P_item.getIndicator(), "Indicator", "F, O, P, U" }), "T67", "T67",  "error", true, f17P_item, 0);
								}
								// } For MT 300
							}
						}
					}

					{
						DataObjectSection f98D = e0_item.getF98D();
						for (int i0f98D = 0; i0f98D < f98D.getElementCount(); i0f98D++)
						{
							int i0f98DIndex = i0f98D;

							{
								MT300_2016RecordData.E.F98D f98D_item = (MT300_2016RecordData.E.F98D)f98D.getElement(i0f98DIndex);
								// { For MT 300
								/*
								{Action}	    Field [1]: Validate the type of field independently
								
								{Parameter}	T50              
								
								*/
								setCurrentRule("T50");
								if (!(f98D_item.isNotNull(0) == false || FormatFunctions.isDate(f98D_item.getDate(), "yyyyMMdd") == true))										{
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f98D_item.getDate(), "Date", "YYYYMMDD"}), "T50", "T50",  "error", true, f98D_item, 0);
								}								
								// } For MT 300
								// { For MT 300
								/*
								{Action}	    Field [2]: Validate the type of field independently
								
								{Parameter}	T38              
								*/
								setCurrentRule("T38");
								// The time of day is tested through isDate with the pattern
								// HHmmss.
								if (!(f98D_item.isNotNull(1) == false || FormatFunctions.isDate(f98D_item.getTime(), "HHmmss") == true))										{
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[]{f98D_item.getTime(), "Time", "HHMMSS"}), "T38", "T38",  "error", true, f98D_item, 1);
								}								
								// } For MT 300
								// { For MT 300
								/*
								{Action}	    Field [5]: Validate the type of field independently
								
								{Parameter}	T39              
								*/	
								setCurrentRule("T39");
								// T39 and T14 both inspect the UTC indicator at subfield 4. T39
								// checks the HH[MM] time, and T14 checks the sign, which per the
								// error text must be absent when the offset is all zeroes.
								if (!(f98D_item.isNotNull(4) == false || SwiftFunctions.isValidUTCIndicatorTime(f98D_item.getUTC_Indicator())))												{
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time expressed as HH[MM].", new Object[]{f98D_item.getUTC_Indicator(), "UTC_Indicator"}), "T39", "T39",  "error", true, f98D_item, 4);
								}								
								// }For MT 300
								// { For MT 300	
								/*	
								{Action}	    Field [5]: Validate the type of field independently
								
								{Parameter}	T14              
								*/	
								setCurrentRule("T14");
								if(!(f98D_item.isNotNull(4) == false || SwiftFunctions.isValidUTCIndicatorSign(f98D_item.getUTC_Indicator())))   												{
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when UTC Indicator is equal to all zeroes.", new Object[]{f98D_item.getUTC_Indicator(), "UTC_Indicator"}), "T14", "T14",  "error", true, f98D_item, 4);
								}								
								// } For MT 300
							}
						}
					}

					{
						DataObjectSection f17W = e0_item.getF17W();
						for (int i0f17W = 0; i0f17W < f17W.getElementCount(); i0f17W++)
						{
							int i0f17WIndex = i0f17W;

							{
								MT300_2016RecordData.E.F17W f17W_item = (MT300_2016RecordData.E.F17W)f17W.getElement(i0f17WIndex);
								// { For MT 300
								/*
								{Action}	    Field [1]: Validate the type of field independently
								
								{Parameter}	T36              
								
								*/
								// The following codes must be used in line one: Y.
								setCurrentRule("T36");
								// Only "Y" is accepted; an absent 17W passes.
								if (!(f17W_item.isNotNull(0) == false || ValidationFunctions.valueIn((String) f17W_item.getField(0),
													new String[]{"Y"})))
								{
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f17W_item.getFlag(), "Flag", "Y" }), "T36", "T36",  "error", true, f17W_item, 0);
								}
								// } For MT 300
							}
						}
					}

					{
						DataObjectSection f22W = e0_item.getF22W();
						for (int i0f22W = 0; i0f22W < f22W.getElementCount(); i0f22W++)
						{
							int i0f22WIndex = i0f22W;

							{
								MT300_2016RecordData.E.F22W f22W_item = (MT300_2016RecordData.E.F22W)f22W.getElement(i0f22WIndex);
								// { For MT 300
								/*
								{Action}	    Field [1]: Comment.
								
								{Parameter}	T26              
								
								*/		
								setCurrentRule("T26");
								// The same T26 slash rules as for fields 20 and 21 apply to the
								// identification in 22W.
								if (!(f22W_item.isNotNull(0) == false || SwiftFunctions.isSwiftXString(f22W_item.getIdentification())))
								{
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { f22W_item.getIdentification(), "Identification" }), "T26", "T26",  "error", true, f22W_item, 0);
								}
								// } For MT 300
							}
						}
					}

					{
						DataObjectSection f17Y = e0_item.getF17Y();
						for (int i0f17Y = 0; i0f17Y < f17Y.getElementCount(); i0f17Y++)
						{
							int i0f17YIndex = i0f17Y;

							{
								MT300_2016RecordData.E.F17Y f17Y_item = (MT300_2016RecordData.E.F17Y)f17Y.getElement(i0f17YIndex);
								// { For MT 300
								/*
								{Action}	    Field [1]: Validate the type of field independently
								
								{Parameter}	T67              
								
								*/
								setCurrentRule("T67");
								if (!(f17Y_item.isNotNull(0) == false || ValidationFunctions.valueIn((String) f17Y_item.getField(0),
													new String[]{"F","N"})))
								{
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f17Y_item.getIndicator(), "Indicator", "F, N" }), "T67", "T67",  "error", true, f17Y_item, 0);
								}
								// } For MT 300
							}
						}
					}

					{
						DataObjectSection f17Z = e0_item.getF17Z();
						for (int i0f17Z = 0; i0f17Z < f17Z.getElementCount(); i0f17Z++)
						{
							int i0f17ZIndex = i0f17Z;

							{
								MT300_2016RecordData.E.F17Z f17Z_item = (MT300_2016RecordData.E.F17Z)f17Z.getElement(i0f17ZIndex);
								// { For MT 300
								/*
								{Action}	    Field [1]: Validate the type of field independently
								
								{Parameter}	T36              
								
								*/
								// Field 17Z has the valid subfield value of N or Y
								setCurrentRule("T36");
								if (!(f17Z_item.isNotNull(0) == false || ValidationFunctions.valueIn((String) f17Z_item.getField(0),
													new String[]{"N","Y"})))
								{
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f17Z_item.getIndicator(), "Indicator", "N, Y" }), "T36", "T36",  "error", true, f17Z_item, 0);
								}
								// } For MT 300
							}
						}
					}

					{
						DataObjectSection f17L = e0_item.getF17L();
						for (int i0f17L = 0; i0f17L < f17L.getElementCount(); i0f17L++)
						{
							int i0f17LIndex = i0f17L;

							{
								MT300_2016RecordData.E.F17L f17L_item = (MT300_2016RecordData.E.F17L)f17L.getElement(i0f17LIndex);
								// { For MT 300
								/*
								{Action}	    Field [1]: Validate the type of field independently
								
								{Parameter}	T36              
								
								*/
								// The following code must be used: N or Y.
								setCurrentRule("T36");
								if (!(f17L_item.isNotNull(0) == false || ValidationFunctions.valueIn((String) f17L_item.getField(0),
													new String[]{"N","Y"})))
								{
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f17L_item.getIndicator(), "Indicator", "N, Y" }), "T36", "T36",  "error", true, f17L_item, 0);
								}
								// } For MT 300
							}
						}
					}

					{
						DataObjectSection f17Q = e0_item.getF17Q();
						for (int i0f17Q = 0; i0f17Q < f17Q.getElementCount(); i0f17Q++)
						{
							int i0f17QIndex = i0f17Q;

							{
								MT300_2016RecordData.E.F17Q f17Q_item = (MT300_2016RecordData.E.F17Q)f17Q.getElement(i0f17QIndex);
								// { For MT 300
								/*
								{Action}	    Field [1]: Validate the type of field independently
								
								{Parameter}	T36              
								*/							
								// The following code must be used: N or Y.
								setCurrentRule("T36");
								if (!(f17Q_item.isNotNull(0) == false || ValidationFunctions.valueIn((String) f17Q_item.getField(0),
													new String[]{"N","Y"})))
								{
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f17Q_item.getIndicator(), "Indicator", "N, Y" }), "T36", "T36",  "error", true, f17Q_item, 0);
								}
								// } For MT 300
							}
						}
					}

					{
						DataObjectSection f17S = e0_item.getF17S();
						for (int i0f17S = 0; i0f17S < f17S.getElementCount(); i0f17S++)
						{
							int i0f17SIndex = i0f17S;

							{
								MT300_2016RecordData.E.F17S f17S_item = (MT300_2016RecordData.E.F17S)f17S.getElement(i0f17SIndex);
								// { For MT 300
								/*
								{Action}	    Field [1]: Validate the type of field independently
								
								{Parameter}	T36              
								*/						
								// The following code must be used: N or Y.
								setCurrentRule("T36");
								if (!(f17S_item.isNotNull(0) == false || ValidationFunctions.valueIn((String) f17S_item.getField(0),
													new String[]{"N","Y"})))
								{
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f17S_item.getIndicator(), "Indicator", "N, Y" }), "T36", "T36",  "error", true, f17S_item, 0);
								}
								// } For MT 300
							}
						}
					}

					{
						DataObjectSection f17X = e0_item.getF17X();
						for (int i0f17X = 0; i0f17X < f17X.getElementCount(); i0f17X++)
						{
							int i0f17XIndex = i0f17X;

							{
								MT300_2016RecordData.E.F17X f17X_item = (MT300_2016RecordData.E.F17X)f17X.getElement(i0f17XIndex);
								// { For MT 300
								/*
								{Action}	    Field [1]: Validate the type of field independently
								
								{Parameter}	T36              
								
								*/
								// The following code must be used: N or Y.
								setCurrentRule("T36");
								if (!(f17X_item.isNotNull(0) == false || ValidationFunctions.valueIn((String) f17X_item.getField(0),
													new String[]{"N","Y"})))
								{
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f17X_item.getIndicator(), "Indicator", "N, Y" }), "T36", "T36",  "error", true, f17X_item, 0);
								}
								// } For MT 300
							}
						}
					}

					{
						DataObjectSection f98G = e0_item.getF98G();
						for (int i0f98G = 0; i0f98G < f98G.getElementCount(); i0f98G++)
						{
							int i0f98GIndex = i0f98G;

							{
								MT300_2016RecordData.E.F98G f98G_item = (MT300_2016RecordData.E.F98G)f98G.getElement(i0f98GIndex);
								// { For MT 300
								/*
								{Action}	    Field [1]: Validate the type of field independently
								
								{Parameter}	T50              
								
								*/
								setCurrentRule("T50");
								if(!(f98G_item.isNotNull(0) == false || FormatFunctions.isDate(f98G_item.getDate(), "yyyyMMdd") == true)) {
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f98G_item.getDate(), "Date", "YYYYMMDD"}), "T50", "T50",  "error", true, f98G_item, 0);

								}								
								// } For MT 300
								// { For MT 300
								/*
								{Action}	    Field [2]: Validate the type of field independently
								
								{Parameter}	T38              
								*/								
								setCurrentRule("T38");
								if(!(f98G_item.isNotNull(1) == false || FormatFunctions.isDate(f98G_item.getTime(), "HHmmss") == true)) {
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] { f98G_item.getTime(), "Time", "HHMMSS" }), "T38", "T38",  "error", true, f98G_item, 1);
								}								
								// } For MT 300
								// { For MT 300
								/*
								{Action}	    Field [5]: Validate the type of field independently
								
								{Parameter}	T39              
								*/								
								setCurrentRule("T39");
								if(!(f98G_item.isNotNull(4) == false || SwiftFunctions.isValidUTCIndicatorTime(f98G_item.getUTC_Indicator())))    {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time expressed as HH[MM].", new Object[]{f98G_item.getUTC_Indicator(), "UTC_Indicator"}), "T39", "T39",  "error", true, f98G_item, 4);
								}							
								// } For MT 300
								// { For MT 300
								/*
								{Action}	    Field [5]: Validate the type of field independently
								
								{Parameter}	T14              
								*/								
								setCurrentRule("T14");
								if(!(f98G_item.isNotNull(4) == false || SwiftFunctions.isValidUTCIndicatorSign(f98G_item.getUTC_Indicator())))        {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when UTC Indicator is equal to all zeroes.", new Object[]{f98G_item.getUTC_Indicator(), "UTC_Indicator"}), "T14", "T14",  "error", true, f98G_item, 4);
								}								
								// } For MT 300
							}
						}
					}

					{
						DataObjectSection f98H = e0_item.getF98H();
						for (int i0f98H = 0; i0f98H < f98H.getElementCount(); i0f98H++)
						{
							int i0f98HIndex = i0f98H;

							{
								MT300_2016RecordData.E.F98H f98H_item = (MT300_2016RecordData.E.F98H)f98H.getElement(i0f98HIndex);
								// { For MT 300
								/*
								{Action}	    Field [1]: Validate the type of field independently
								
								{Parameter}	T38              
								*/								
								setCurrentRule("T38");
								if(!(f98H_item.isNotNull(0) == false || FormatFunctions.isDate(f98H_item.getTime(), "HHmmss") == true)) {
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] { f98H_item.getTime(), "Time", "HHMMSS" }), "T38", "T38",  "error", true, f98H_item, 0);
								}								
								// } For MT 300
								// { For MT 300
								/*
								{Action}	    Field [4]: Validate the type of field independently
								
								{Parameter}	T39              
								*/								
								setCurrentRule("T39");
								// In 98H the UTC indicator is subfield 3, because the field has no
								// date part; the index used here and in T14 must stay 3.
								if(!(f98H_item.isNotNull(3) == false || SwiftFunctions.isValidUTCIndicatorTime(f98H_item.getUTC_Indicator())))    
								{
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time expressed as HH[MM].", new Object[]{f98H_item.getUTC_Indicator(), "UTC_Indicator"}), "T39", "T39",  "error", true, f98H_item, 3);
								}							
								// } For MT 300
								// { For MT 300
								/*
								{Action}	    Field [4]: Validate the type of field independently
								
								{Parameter}	T14              
								*/								
								setCurrentRule("T14");
								if(!(f98H_item.isNotNull(3) == false || SwiftFunctions.isValidUTCIndicatorSign(f98H_item.getUTC_Indicator())))        {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when UTC Indicator is equal to all zeroes.", new Object[]{f98H_item.getUTC_Indicator(), "UTC_Indicator"}), "T14", "T14",  "error", true, f98H_item, 3);
								}								
								// } For MT 300
							}
						}
					}

					{
						DataObjectSection f77A = e0_item.getF77A();
						for (int i0f77A = 0; i0f77A < f77A.getElementCount(); i0f77A++)
						{
							int i0f77AIndex = i0f77A;

							{
								MT300_2016RecordData.E.F77A f77A_item = (MT300_2016RecordData.E.F77A)f77A.getElement(i0f77AIndex);
								// { For MT 300
								/*
								{Action}	    Field [1]: Validate ERI fields independently
								
								{Parameter}	ERI

								*/
								setCurrentRule("FE-77A-ERI");
								// This is the same ERI check as for field 72, under its own rule
								// id FE-77A-ERI and also reported as T47.
								if (!(f77A_item.isNotNull(0) == false || SwiftFunctions.applyERICodeValidationStructured(f77A_item.getNarrative()) == true)) {
									throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of"
										+ " a code word /OCMT/, or /CHGS/, is being validated, but the ending separator"
										+ " (i.e. third slash) is missing or the code words are duplicated.", "FE-77A-ERI", "T47", "error", true, f77A_item, 0);
								}
								// } For MT 300
							}
						}
					}

				}
			}
		}

			}
		}.run();

		// The XPath validations run last, after every field rule above.
		executeXPathValidations(message);

	}
	/**
	 * The trailer has no rules; the override is empty.
	 */
	protected void validateTrailer0(DataObject tempObj0, ExternalObject message) throws TransformException { // Trailer
        	
	}
}
