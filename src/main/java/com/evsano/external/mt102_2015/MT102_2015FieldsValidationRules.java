/*
 * Checks a parsed MT102 record against field-format and cross-field rules. Each violation is
 * reported through throwFieldInvalid with a rule id, an error code, the offending element and a
 * subfield index, or -1 when the whole element is meant. The header hook checks the user header's
 * validation flag. The data hook walks sequence A, then every sequence B occurrence, then sequence
 * C. The trailer hook checks nothing. Many cross-sequence rules read the first element of sequence
 * A or C, or the first 32B of the first B occurrence, directly with getElement(0), so those
 * occurrences are expected to exist.
 */
package com.evsano.external.mt102_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectFilter;
import com.ixnodor.transform.runtime.DataObjectFilterCollection;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.MathFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.Field50FValidation;
import com.ixnodor.transform.runtime.swift.Field59FValidation;
import com.ixnodor.transform.runtime.swift.SwiftFormatVerifier;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Declares no fields of its own. The only state its rules touch, the current rule id, is kept
 * through the inherited setCurrentRule.
 */
public class MT102_2015FieldsValidationRules extends ExternalMessageValidationRules
{

	/**
	 * Passes the service element to the inherited constructor and does nothing else.
	 */
	public MT102_2015FieldsValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
	}

	/**
	 * Runs the single header rule, U09. It reads the user header through message.getHeader()
	 * rather than through the header argument.
	 */
	@Override
	protected void validateHeader0(DataObject headerObj, ExternalObject message) throws TransformException
	{
		MT102_2015Header header = (MT102_2015Header)headerObj;

		{
			setCurrentRule("U09");
			boolean temp0 = false;
			{
				DataObjectSection userHeader;

				// The && order guards each step. The section is fetched only when a User_Header
				// field exists, and element 0 is read only when that section has an element, so a
				// message without a user header yields false instead of failing. The assignment
				// inside the condition keeps the section for the third test.
				temp0 = (DataObjectFunctions.objGetFieldIndex((MT102_2015Header)message.getHeader(),"User_Header") != -1)&&((userHeader = DataObjectFunctions.objGetSection((MT102_2015Header)message.getHeader(),"User_Header")).getElementCount() > 0)&&(DataObjectFunctions.objIsNotNull(userHeader.getElement(0),"Validation_Flag"));

				// After this inversion temp0 is false exactly when Validation_Flag is present.
				// Example: a user header whose first element carries a non-null flag gives true,
				// then false, and U09 is reported.
				temp0 = !temp0;
			}
			if (!temp0)
			{
				// Unlike the field rules, which pass the offending element and its subfield
				// number, this passes no element and index -1.
				throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
			}
		}
	}

	/**
	 * Runs the sequence A rules, then the rules for each B occurrence, then the sequence C rules,
	 * and finally hands the message to executeXPathValidations. The rule order inside each block
	 * is the order in which conditions are evaluated.
	 */
	@Override
	protected void validateData0(DataObject headerObj, DataObject recordObj, ExternalObject message) throws TransformException
	{
		MT102_2015Header header = (MT102_2015Header)headerObj;
		MT102_2015RecordData data = (MT102_2015RecordData)recordObj;

		{
			setCurrentRule("FA-51A-A");
			boolean temp1 = false;
			{
				// Reads sequence A's first element, so at least one A occurrence is expected. Any
				// 51A occurrence there is reported, whatever its content.
				temp1 = ((MT102_2015RecordData.A)(data.getA()).getElement(0)).getF51A().getElementCount() == 0;
			}
			if (!temp1)
			{
				throwFieldInvalid("Field 51A is only valid in IFT.", "FA-51A-A", "D63", "error", true, null, -1);
			}
		}
		// Field-level checks run for every A occurrence, while the cross-sequence rules further
		// down read only element 0 of sequence A.
		DataObjectSection aSection = data.getA();
		for(int aLoop = 0; aLoop < aSection.getElementCount(); aLoop++)
		{
			int aIndex = aLoop;

			MT102_2015RecordData.A a = (MT102_2015RecordData.A)aSection.getElement(aIndex);
			{
				DataObjectSection aF20Section = a.getF20();
				for(int aF20Loop = 0; aF20Loop < aF20Section.getElementCount(); aF20Loop++)
				{
					int aF20Index = aF20Loop;

					MT102_2015RecordData.A.F20 aF20 = (MT102_2015RecordData.A.F20)aF20Section.getElement(aF20Index);
					{
						setCurrentRule("T26");
						// T26 is tested only when subfield 0 holds a value, so an absent reference
						// is not reported under this rule. The same isNotNull guard precedes most
						// format checks below.
						if ((aF20.isNotNull(0))&&(!SwiftFunctions.isSwiftXString(aF20.getReference())))
						{
							// FormatFunctions.format fills {0} with the offending reference and
							// {1} with the subfield name, in array order.
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not " +
								"start or end with a slash ''/'' and not contain two consecutive slashes " +
								"''//''. If the subfield has multiple lines, each line must not begin with " +
								"a ''/'', nor end with a ''/'', nor contain ''//''." +
								"", new Object[]{aF20.getReference(), "Reference"}), "T26", "T26", "error", true, aF20, 0);
						}
					}
				}
			}

			{
				DataObjectSection aF51ASection = a.getF51A();
				for(int aF51ALoop = 0; aF51ALoop < aF51ASection.getElementCount(); aF51ALoop++)
				{
					int aF51AIndex = aF51ALoop;

					MT102_2015RecordData.A.F51A aF51A = (MT102_2015RecordData.A.F51A)aF51ASection.getElement(aF51AIndex);
					{
						setCurrentRule("T51");
						// T51: the indicator in subfield 0 must be exactly C or D. The raw field
						// is cast to String for the comparison.
						if ((aF51A.isNotNull(0))&&(!ValidationFunctions.valueIn((String)aF51A.getField(0),new String[]{"C","D"})))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must " +
								"contain one of the following codes: {2}." +
								"", new Object[]{aF51A.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, aF51A, 0);
						}
					}
				}
			}

			{
				// Each 50a occurrence in A runs the option F checks and the identifier code check
				// below. In this A layout, subfield 1 is the name and address, 2 the identifier
				// code and 3 the party identifier.
				DataObjectSection aF50aSection = a.getF50a();
				for(int aF50aLoop = 0; aF50aLoop < aF50aSection.getElementCount(); aF50aLoop++)
				{
					int aF50aIndex = aF50aLoop;

					MT102_2015RecordData.A.F50a aF50a = (MT102_2015RecordData.A.F50a)aF50aSection.getElement(aF50aIndex);
					{
						setCurrentRule("FA-50a-D");
						// The option F rules apply only when subfield 4 equals 'F' and the
						// inspected subfield is non-null. A 50a with any other value in subfield 4
						// passes all of them.
						if ((aF50a.isNotNull(1))&&(Parsing.equal(((Character)aF50a.getField(4)),Wrapper.boxCharacter('F')))&&(!Field50FValidation.Verify50FNmandAdrFormat(aF50a.getName___Address())))
						{
							throwFieldInvalid("Invalid 'Name and Address' value. With option F, subfield 2 (Name and Address), " +
								"the following line format must be used for all lines :1!n/33x (Number)(Details)." +
								"", "FA-50a-D", "T54", "error", true, aF50a, 1);
						}
					}

					{
						setCurrentRule("FA-50a-E");
						// This name-and-address check also passes the party identifier to the
						// verifier, so the line rules are judged together with subfield 3.
						if ((aF50a.isNotNull(1))&&(Parsing.equal(((Character)aF50a.getField(4)),Wrapper.boxCharacter('F')))&&(!Field50FValidation.Verify50FNmandAdrLines2(aF50a.getName___Address(),aF50a.getParty_Identifier())))
						{
							throwFieldInvalid("Invalid 'Name and Address' value. With option F - subfield 2 (Name and " +
								"Address), should start with Number 1 to 8 and it should follow the line " +
								"formatting rules as specified in the SWIFT spec." +
								"", "FA-50a-E", "T56", "error", true, aF50a, 1);
						}
					}

					{
						setCurrentRule("FA-50a-F");
						// The date carried in the name-and-address lines is checked by
						// Verify50FNmandAdrDate; failure is reported under code T50.
						if ((aF50a.isNotNull(1))&&(Parsing.equal(((Character)aF50a.getField(4)),Wrapper.boxCharacter('F')))&&(!Field50FValidation.Verify50FNmandAdrDate(aF50a.getName___Address())))
						{
							throwFieldInvalid("Invalid 'Name and Address' value. Number 4 must be followed by a valid " +
								"date in the format YYYYMMDD and this date, local to the sender, must not be " +
								"later than the date on which the message is successfully sent to SWIFT." +
								"", "FA-50a-F", "T50", "error", true, aF50a, 1);
						}
					}

					{
						setCurrentRule("FA-50a-G");
						// Country codes inside the name-and-address lines are checked separately
						// from the line format above, so one bad value can fail more than one of
						// these rules.
						if ((aF50a.isNotNull(1))&&(Parsing.equal(((Character)aF50a.getField(4)),Wrapper.boxCharacter('F')))&&(!Field50FValidation.Verify50FNmandAdrCtryCode2(aF50a.getName___Address())))
						{
							throwFieldInvalid("Invalid 'Name and Address' value. Numbers 3, 5, 6 and 7 must be followed " +
								"by a valid ISO country code." +
								"", "FA-50a-G", "T73", "error", true, aF50a, 1);
						}
					}

					{
						setCurrentRule("T27, T28, T29, T45");
						// The BIC check has no option test. Any 50a with a non-null subfield 2 is
						// checked, whatever subfield 4 holds.
						if ((aF50a.isNotNull(2))&&(!SwiftFunctions.isValidBIC(aF50a.getIdentifier_Code())))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The " +
								"Identifier Code(BIC/BEI) must be a SWIFT registered address, either " +
								"connected or non-connected." +
								"", new Object[]{aF50a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, aF50a, 2);
						}
					}

					{
						setCurrentRule("FA-50a-A");
						// The three party identifier rules all read subfield 3 and differ only in
						// the verifier called: line format, allowed code word, and country code.
						if ((aF50a.isNotNull(3))&&(Parsing.equal(((Character)aF50a.getField(4)),Wrapper.boxCharacter('F')))&&(!Field50FValidation.Verify50FPartyIdFormat(aF50a.getParty_Identifier())))
						{
							throwFieldInvalid("Invalid 'Party Identifier' value. One of the following line formats must " +
								"be used: /34x (Account) or 4!a/2!a/27x (Code)(Country Code)(Identifier)" +
								"", "FA-50a-A", "T54", "error", true, aF50a, 3);
						}
					}

					{
						setCurrentRule("FA-50a-B");
						if ((aF50a.isNotNull(3))&&(Parsing.equal(((Character)aF50a.getField(4)),Wrapper.boxCharacter('F')))&&(!Field50FValidation.Verify50FPartyIdCode(aF50a.getParty_Identifier())))
						{
							throwFieldInvalid("Invalid 'Party Identifier' value. When 'Party Identifier' is used with " +
								"the format (Code)(Country Code)(Identifier), one of following codes must " +
								"be used: ARNU, CCPT, CUST, DRLC, EMPL, NIDN, SOSE and TXID." +
								"", "FA-50a-B", "T55", "error", true, aF50a, 3);
						}
					}

					{
						setCurrentRule("FA-50a-C");
						if ((aF50a.isNotNull(3))&&(Parsing.equal(((Character)aF50a.getField(4)),Wrapper.boxCharacter('F')))&&(!Field50FValidation.Verify50FPartyIdCountryCode(aF50a.getParty_Identifier())))
						{
							throwFieldInvalid("Invalid 'Party Identifier' value. In option F, subfield 1 (Party " +
								"Identifier) used with the (Code)(Country Code)(Identifier) format: Country " +
								"Code must be a valid ISO country code." +
								"", "FA-50a-C", "T73", "error", true, aF50a, 3);
						}
					}
				}
			}

			{
				// Each 52a in A gets the indicator check, the general BIC check and the stricter
				// C05 check on the same identifier code.
				DataObjectSection aF52aSection = a.getF52a();
				for(int aF52aLoop = 0; aF52aLoop < aF52aSection.getElementCount(); aF52aLoop++)
				{
					int aF52aIndex = aF52aLoop;

					MT102_2015RecordData.A.F52a aF52a = (MT102_2015RecordData.A.F52a)aF52aSection.getElement(aF52aIndex);
					{
						setCurrentRule("T51");
						if ((aF52a.isNotNull(0))&&(!ValidationFunctions.valueIn((String)aF52a.getField(0),new String[]{"C","D"})))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must " +
								"contain one of the following codes: {2}." +
								"", new Object[]{aF52a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, aF52a, 0);
						}
					}

					{
						setCurrentRule("T27, T28, T29, T45");
						if ((aF52a.isNotNull(2))&&(!SwiftFunctions.isValidBIC(aF52a.getIdentifier_Code())))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The " +
								"Identifier Code(BIC/BEI) must be a SWIFT registered address, either " +
								"connected or non-connected." +
								"", new Object[]{aF52a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, aF52a, 2);
						}
					}

					{
						setCurrentRule("C05");
						// C05 follows the general BIC check on subfield 2. An identifier that
						// passes isValidBIC can still fail here when isBICNotBEI rejects it.
						if ((aF52a.isNotNull(2))&&(!SwiftFunctions.isBICNotBEI(aF52a.getIdentifier_Code())))
						{
							throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, " +
								"i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc." +
								"", new Object[]{aF52a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, aF52a, 2);
						}
					}
				}
			}

			{
				DataObjectSection aF71ASection = a.getF71A();
				for(int aF71ALoop = 0; aF71ALoop < aF71ASection.getElementCount(); aF71ALoop++)
				{
					int aF71AIndex = aF71ALoop;

					MT102_2015RecordData.A.F71A aF71A = (MT102_2015RecordData.A.F71A)aF71ASection.getElement(aF71AIndex);
					{
						setCurrentRule("T08");
						// T08: subfield 0 must be one of BEN, OUR or SHA. The same list drives the
						// C9 rules in the B loop.
						if ((aF71A.isNotNull(0))&&(!ValidationFunctions.valueIn((String)aF71A.getField(0),new String[]{"BEN","OUR","SHA"})))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must " +
								"contain one of the following codes: {2}." +
								"", new Object[]{aF71A.getCode(), "Code", "BEN, OUR, SHA"}), "T08", "T08", "error", true, aF71A, 0);
						}
					}
				}
			}

			{
				// C6-A is evaluated once per field 36 occurrence in sequence A. It inspects every
				// B occurrence, not just one.
				DataObjectSection aF36Section = a.getF36();
				for(int aF36Loop = 0; aF36Loop < aF36Section.getElementCount(); aF36Loop++)
				{
					int aF36Index = aF36Loop;

					MT102_2015RecordData.A.F36 aF36 = (MT102_2015RecordData.A.F36)aF36Section.getElement(aF36Index);
					{
						setCurrentRule("C6-A");
						// First filter: keep only the B occurrences that carry at least one 33B.
						DataObjectSection bWithF33B = new DataObjectFilterCollection((data.getB()), new DataObjectFilter(){

							@Override
							public boolean accept(DataObject filterObj) throws TransformException
							{
								MT102_2015RecordData.B bRec = (MT102_2015RecordData.B)filterObj;
								if(bRec.getF33B().getElementCount()>0)
								{
									return true;
								}
								return false;
							}
						});
						// Second filter, applied on top of the first, keeps the B occurrences
						// whose first 33B currency differs from their first 32B currency. Because
						// the input already has a 33B, getElement(0) on it has an element; each
						// such B is also expected to hold a 32B.
						DataObjectSection bDiffCcy = new DataObjectFilterCollection(bWithF33B, new DataObjectFilter(){

							@Override
							public boolean accept(DataObject filterObj) throws TransformException
							{
								MT102_2015RecordData.B bRec = (MT102_2015RecordData.B)filterObj;
								// notEqual is compared with true, so accept returns true only when
								// the two currency subfields differ.
								return (TextFunctions.notEqual(((String)((MT102_2015RecordData.B.F33B)(bRec.getF33B()).getElement(0)).getField(0)),((String)((MT102_2015RecordData.B.F32B)(bRec.getF32B()).getElement(0)).getField(0)))==true);
							}
						});
						// Reports when no B occurrence has differing currencies, or when any B
						// carries its own 36. Example: B1 has 32B EUR and 33B USD, B2 has 32B EUR
						// and no 33B, and neither has a 36. The first filter keeps B1, the second
						// keeps B1, the count is 1 and no B has a 36, so there is no error.
						if ((bDiffCcy.getElementCount() <= 0)||(AggregateFunctions.secExistsInAtLeastOne(data.getB(),"F36") == true))
						{
							throwFieldInvalid("If field 36 is present in Sequence A, then the following conditions apply: " +
								"1) in minimum one occurrence of Sequence B field 33B must be present " +
								"and currency codes in fields 32B and 33B must be different; " +
								"2) field 36 is not allowed in any occurrence of Sequence B." +
								"", "C6-A", "D22", "error", true, aF36, -1);
						}
					}
				}
			}
		}
		// Each B occurrence is checked on its own and against A's first element, the first B's
		// first 32B currency and C's first element, where a rule needs them.
		DataObjectSection bSection = data.getB();
		for(int bLoop = 0; bLoop < bSection.getElementCount(); bLoop++)
		{
			int bIndex = bLoop;

			MT102_2015RecordData.B b = (MT102_2015RecordData.B)bSection.getElement(bIndex);
			{
				setCurrentRule("C3");
				// When A has no 50a, this B must have one; when A has one, this B must not.
				// Example: A without 50a and this B without 50a makes the ternary test B count <=
				// 0, which is true, so C3 is reported on this B.
				if (((((MT102_2015RecordData.A)(data.getA()).getElement(0)).getF50a().getElementCount() == 0) ? b.getF50a().getElementCount() <= 0 : b.getF50a().getElementCount() != 0))
				{
					throwFieldInvalid("Field 50a must be present either in sequence A or in each occurrence of sequence B, but it must never be present in both "+"sequences, nor be absent from both sequences.", "C3", "D17", "error", true, b, -1);
				}
			}

			{
				setCurrentRule("C4");
				// Same either-or rule as C3, applied to 71A: it must appear in A or in this B,
				// never both and never neither.
				if (((((MT102_2015RecordData.A)(data.getA()).getElement(0)).getF71A().getElementCount() == 0) ? b.getF71A().getElementCount() <= 0 : b.getF71A().getElementCount() != 0))
				{
					throwFieldInvalid("Field 71A must be present either in sequence A or in each occurrence of sequence B, but it must never be present in both "+"sequences, nor be absent from both sequences.", "C4", "D20", "error", true, b, -1);
				}
			}

			{
				setCurrentRule("C6-B");
				// Applies only when A has no 36. A B whose first 33B currency differs from its
				// first 32B currency must carry a 36, and any other B must not. Example: 32B EUR,
				// 33B USD and no 36 selects b36 <= 0, which is true, so an error. The same B with
				// 33B EUR and a 36 selects b36 != 0, also an error. When A has a 36, the && fails
				// here and C6-A handles it.
				if ((((MT102_2015RecordData.A)(data.getA()).getElement(0)).getF36().getElementCount() == 0) && (((b.getF33B().getElementCount() > 0) && (TextFunctions.notEqual(((String)((MT102_2015RecordData.B.F33B)(b.getF33B()).getElement(0)).getField(0)),((String)((MT102_2015RecordData.B.F32B)(b.getF32B()).getElement(0)).getField(0)))==true)) ? b.getF36().getElementCount() <= 0 : b.getF36().getElementCount() != 0))
				{
					throwFieldInvalid("Field 36 must be present in every sequence B which contains fields 32B and 33B with "+"different currency codes and must not be present in sequence A or any other sequence B.", "C6-B", "D22", "error", true, b, -1);
				}
			}

			{
				setCurrentRule("C8");
				// temp2 ends true when C8 passes. Every path that cannot reach the needed headers
				// sets it true, so C8 is skipped rather than reported.
				boolean temp2 = false;
				{
					DataObject appHdr;
					DataObject basicHdr;
					String ioId;
					String mir;
					String receiverAddr;
					String senderCountry;
					String receiverCountry;

					// Field 0 of the message is read as a holder of header sections. Section 0 is
					// used as the basic header, and section 1 or 2 as the application header.
					MT102_2015Header appHdrHolder = (MT102_2015Header)(DataObject)(message.getField(0));

					appHdr = null;
					// A holder with no fields has no header data, so C8 passes.
					if(DataObjectFunctions.objGetFieldCount(appHdrHolder) == 0){
						temp2 = true;
					}
					else if(DataObjectFunctions.objGetFieldCount(appHdrHolder) <= 0||DataObjectFunctions.objGetFieldIndex(appHdrHolder,"Basic_Header") != -1){
						// With exactly four fields, the application header comes from section 1 if
						// it has an element, else from section 2. With any other count, section 1
						// is used. Example: four fields, section 1 empty and section 2 with one
						// element, so appHdr is section 2's element.
						if(DataObjectFunctions.objGetFieldCount(appHdrHolder) == 4){

							if((DataObjectFunctions.objGetSection(appHdrHolder,1)).getElementCount() > 0){

								appHdr = (DataObjectFunctions.objGetSection(appHdrHolder,1)).getElement(0);
							}
							else{

								appHdr = (DataObjectFunctions.objGetSection(appHdrHolder,2)).getElement(0);
							}
						}
						else{

							appHdr = (DataObjectFunctions.objGetSection(appHdrHolder,1)).getElement(0);
						}

						basicHdr = (DataObjectFunctions.objGetSection(appHdrHolder,0)).getElement(0);
						// The I/O identifier decides the sources. For I, the sender comes from the
						// basic header's LT identifier and the receiver from the receiver's
						// address. For O, the sender comes from the message input reference and
						// the receiver from the LT identifier.
						ioId = DataObjectFunctions.objGetString(appHdr,"Input_Output_Identifier");
						// Only the string needed for this direction is read; the other is set to
						// an empty string.
						mir = TextFunctions.equal(ioId, "O")==true ? DataObjectFunctions.objGetString(appHdr,"Message Input Reference"):"";
						receiverAddr = TextFunctions.equal(ioId, "I")==true ? DataObjectFunctions.objGetString(appHdr,"Receiver's Address"):"";
						// Each country is a two-character slice taken with TextFunctions.mid: at
						// offset 4 of the LT identifier or receiver address, or at offset 10 of
						// the input reference.
						senderCountry = TextFunctions.equal(ioId, "I")==true ? TextFunctions.mid(DataObjectFunctions.objGetString(basicHdr,"LT Identifier"),4,2):TextFunctions.mid(mir,10,2);
						receiverCountry = TextFunctions.equal(ioId, "I")==true ? TextFunctions.mid(receiverAddr,4,2):TextFunctions.mid(DataObjectFunctions.objGetString(basicHdr,"LT Identifier"),4,2);
						// 33B is demanded only when both countries are in the list. Otherwise the
						// ternary yields true and this B passes. Example: both countries DE makes
						// temp2 true only if this B has at least one 33B.
						temp2 = (((ValidationFunctions.valueIn(senderCountry,new String[]{"AD","AT","BE","BG","BV","CH","CY","CZ","DE","DK","EE","ES","FI","FR","GB","GF","GI","GP","GR","HU","IE","IS","IT","LI","LT","LU","LV","MC","MQ","MT","NL","NO","PL","PM","PT","RE","RO","SE","SI","SJ","SK","SM","TF","VA"}) &&  ValidationFunctions.valueIn(receiverCountry,new String[]{"AD","AT","BE","BG","BV","CH","CY","CZ","DE","DK","EE","ES","FI","FR","GB","GF","GI","GP","GR","HU","IE","IS","IT","LI","LT","LU","LV","MC","MQ","MT","NL","NO","PL","PM","PT","RE","RO","SE","SI","SJ","SK","SM","TF","VA"}))) ? b.getF33B().getElementCount() > 0 : true);
					}
					else{

						// Without a Basic_Header field the countries cannot be derived, so C8
						// passes.
						temp2 = true;
					}
				}
				if (!temp2)
				{
					throwFieldInvalid("If the country codes of the Sender's and the Receiver's BICs are within " +
						"the following list: AD, AT, BE, BG, BV, CH, CY, CZ, DE, DK, EE, ES, FI, " +
						"FR, GB, GF, GI, GP, GR, HU, IE, IS, IT, LI, LT, LU, LV, MC, MQ, MT, NL, " +
						"NO, PL, PM, PT, RE, RO, SE, SI, SJ, SK, SM, TF and VA, then field 33B is " +
						"mandatory in each occurrence of sequence B, otherwise field 33B is optional." +
						"", "C8", "D49", "error", true, b, -1);
				}
			}

			{
				setCurrentRule("C9-E");
				// A's first 71A is read only after its count is confirmed non-zero. With BEN
				// there, each B needs a 71F and no 71G. Example: A 71A BEN and a B with both 71F
				// and 71G makes the second part true through the 71G test, so E15 is reported.
				if (((((MT102_2015RecordData.A)(data.getA()).getElement(0)).getF71A().getElementCount() > 0) && TextFunctions.equal(((String)((MT102_2015RecordData.A.F71A)((MT102_2015RecordData.A)(data.getA()).getElement(0)).getF71A().getElement(0)).getField(0)), "BEN")) && (b.getF71F().getElementCount() <= 0 || b.getF71G().getElementCount() != 0))
				{
					throwFieldInvalid("If field 71A in sequence A contains BEN, then at least one occurrence of " +
						"field 71F is mandatory in each occurrence of sequence B and field 71G is not " +
						"allowed." +
						"", "C9-E", "E15", "error", true, b, -1);
				}
			}

			{
				setCurrentRule("C9-F");
				// Same BEN rule as C9-E, but driven by this B's own 71A instead of sequence A's.
				if (((b.getF71A().getElementCount() > 0) && TextFunctions.equal(((String)((MT102_2015RecordData.B.F71A)b.getF71A().getElement(0)).getField(0)), "BEN")) && (b.getF71F().getElementCount() <= 0 || b.getF71G().getElementCount() != 0))
				{
					throwFieldInvalid("If field 71A in sequence B contains BEN, then at least one occurrence of " +
						"field 71F is mandatory in the same occurrence of sequence B and field 71G " +
						"is not allowed." +
						"", "C9-F", "E15", "error", true, b, -1);
				}
			}

			{
				DataObjectSection bF21Section = b.getF21();
				for(int bF21Loop = 0; bF21Loop < bF21Section.getElementCount(); bF21Loop++)
				{
					int bF21Index = bF21Loop;

					MT102_2015RecordData.B.F21 bF21 = (MT102_2015RecordData.B.F21)bF21Section.getElement(bF21Index);
					{
						setCurrentRule("T26");
						// T26 for the transaction reference uses the same slash rules as field 20
						// in sequence A.
						if ((bF21.isNotNull(0))&&(!SwiftFunctions.isSwiftXString(bF21.getTransaction_Reference())))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not " +
								"start or end with a slash ''/'' and not contain two consecutive slashes " +
								"''//''. If the subfield has multiple lines, each line must not begin with " +
								"a ''/'', nor end with a ''/'', nor contain ''//''." +
								"", new Object[]{bF21.getTransaction_Reference(), "Transaction_Reference"}), "T26", "T26", "error", true, bF21, 0);
						}
					}
				}
			}

			{
				DataObjectSection bF32BSection = b.getF32B();
				for(int bF32BLoop = 0; bF32BLoop < bF32BSection.getElementCount(); bF32BLoop++)
				{
					int bF32BIndex = bF32BLoop;

					MT102_2015RecordData.B.F32B bF32B = (MT102_2015RecordData.B.F32B)bF32BSection.getElement(bF32BIndex);
					{
						setCurrentRule("C2-3");
						// The first 32B of the first B occurrence is the reference currency for
						// the whole message; that 32B always matches itself. Example: B1 32B EUR
						// and B2 32B USD, so B2's 32B fails with C02. C2-1, C2-2 and C2-4 compare
						// against the same reference.
						if ((bF32B.isNotNull(0))&&(!TextFunctions.equal(((String)bF32B.getField(0)),(((String)((MT102_2015RecordData.B.F32B)(((MT102_2015RecordData.B)(data.getB()).getElement(0)).getF32B()).getElement(0)).getField(0))))))
						{
							throwFieldInvalid("The currency code in the fields 71G, 32B and 32A must be the same for all "+"occurrences of these fields in the message.", "C2-3", "C02", "error", true, bF32B, 0);
						}
					}

					{
						setCurrentRule("FB-32B");
						// These four commodity codes are rejected here regardless of the ISO
						// currency check under T52.
						if ((bF32B.isNotNull(0))&&(ValidationFunctions.valueIn((String)bF32B.getField(0),new String[]{"XAU","XAG","XPD","XPT"})))
						{
							throwFieldInvalid("The codes XAU, XAG, XPD and XPT are not allowed, as these are codes for " +
								"commodities for which the category 6 commodities messages must be used." +
								"", "FB-32B", "C08", "error", true, bF32B, 0);
						}
					}

					{
						setCurrentRule("T52");
						// T52 checks the same currency subfield as the two rules above, through
						// isISOCurrencyCode.
						if ((bF32B.isNotNull(0))&&(!SwiftFunctions.isISOCurrencyCode(bF32B.getCurrency())))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency " +
								"Code must be a valid ISO 4217 currency code." +
								"", new Object[]{bF32B.getCurrency(), "Currency"}), "T52", "T52", "error", true, bF32B, 0);
						}
					}
				}
			}

			{
				// In this B layout of 50a, subfield 1 is the identifier code, 2 the name and
				// address and 3 the party identifier, so the indexes differ from the A loop above.
				DataObjectSection bF50aSection = b.getF50a();
				for(int bF50aLoop = 0; bF50aLoop < bF50aSection.getElementCount(); bF50aLoop++)
				{
					int bF50aIndex = bF50aLoop;

					MT102_2015RecordData.B.F50a bF50a = (MT102_2015RecordData.B.F50a)bF50aSection.getElement(bF50aIndex);
					{
						setCurrentRule("T27, T28, T29, T45");
						if ((bF50a.isNotNull(1))&&(!SwiftFunctions.isValidBIC(bF50a.getIdentifier_Code())))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The " +
								"Identifier Code(BIC/BEI) must be a SWIFT registered address, either " +
								"connected or non-connected." +
								"", new Object[]{bF50a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, bF50a, 1);
						}
					}

					{
						setCurrentRule("FB-50a-D");
						// Same option F name-and-address checks as in sequence A, guarded on
						// subfield 2 and on subfield 4 equal to 'F'.
						if ((bF50a.isNotNull(2))&&(Parsing.equal(((Character)bF50a.getField(4)),Wrapper.boxCharacter('F')))&&(!Field50FValidation.Verify50FNmandAdrFormat(bF50a.getName___Address())))
						{
							throwFieldInvalid("Invalid 'Name and Address' value. With option F, subfield 2 (Name and Address), " +
								"the following line format must be used for all lines :1!n/33x (Number)(Details)." +
								"", "FB-50a-D", "T54", "error", true, bF50a, 2);
						}
					}

					{
						setCurrentRule("FB-50a-E");
						if ((bF50a.isNotNull(2))&&(Parsing.equal(((Character)bF50a.getField(4)),Wrapper.boxCharacter('F')))&&(!Field50FValidation.Verify50FNmandAdrLines2(bF50a.getName___Address(),bF50a.getParty_Identifier())))
						{
							throwFieldInvalid("Invalid 'Name and Address' value. With option F - subfield 2 (Name and " +
								"Address), should start with Number 1 to 8 and it should follow the line " +
								"formatting rules as specified in the SWIFT spec." +
								"", "FB-50a-E", "T56", "error", true, bF50a, 2);
						}
					}

					{
						setCurrentRule("FB-50a-F");
						if ((bF50a.isNotNull(2))&&(Parsing.equal(((Character)bF50a.getField(4)),Wrapper.boxCharacter('F')))&&(!Field50FValidation.Verify50FNmandAdrDate(bF50a.getName___Address())))
						{
							throwFieldInvalid("Invalid 'Name and Address' value. Number 4 must be followed by a valid " +
								"date in the format YYYYMMDD and this date, local to the sender, must not be " +
								"later than the date on which the message is successfully sent to SWIFT." +
								"", "FB-50a-F", "T50", "error", true, bF50a, 2);
						}
					}

					{
						setCurrentRule("FB-50a-G");
						if ((bF50a.isNotNull(2))&&(Parsing.equal(((Character)bF50a.getField(4)),Wrapper.boxCharacter('F')))&&(!Field50FValidation.Verify50FNmandAdrCtryCode2(bF50a.getName___Address())))
						{
							throwFieldInvalid("Invalid 'Name and Address' value. Numbers 3, 5, 6 and 7 must be followed " +
								"by a valid ISO country code." +
								"", "FB-50a-G", "T73", "error", true, bF50a, 2);
						}
					}

					{
						setCurrentRule("FB-50a-A");
						// Party identifier checks on subfield 3, guarded the same way as in
						// sequence A.
						if ((bF50a.isNotNull(3))&&(Parsing.equal(((Character)bF50a.getField(4)),Wrapper.boxCharacter('F')))&&(!Field50FValidation.Verify50FPartyIdFormat(bF50a.getParty_Identifier())))
						{
							throwFieldInvalid("Invalid 'Party Identifier' value. One of the following line formats must " +
								"be used: /34x (Account) or 4!a/2!a/27x (Code)(Country Code)(Identifier)" +
								"", "FB-50a-A", "T54", "error", true, bF50a, 3);
						}
					}

					{
						setCurrentRule("FB-50a-B");
						if ((bF50a.isNotNull(3))&&(Parsing.equal(((Character)bF50a.getField(4)),Wrapper.boxCharacter('F')))&&(!Field50FValidation.Verify50FPartyIdCode(bF50a.getParty_Identifier())))
						{
							throwFieldInvalid("Invalid 'Party Identifier' value. When 'Party Identifier' is used with " +
								"the format (Code)(Country Code)(Identifier), one of following codes must " +
								"be used: ARNU, CCPT, CUST, DRLC, EMPL, NIDN, SOSE and TXID." +
								"", "FB-50a-B", "T55", "error", true, bF50a, 3);
						}
					}

					{
						setCurrentRule("FB-50a-C");
						if ((bF50a.isNotNull(3))&&(Parsing.equal(((Character)bF50a.getField(4)),Wrapper.boxCharacter('F')))&&(!Field50FValidation.Verify50FPartyIdCountryCode(bF50a.getParty_Identifier())))
						{
							throwFieldInvalid("Invalid 'Party Identifier' value. In option F, subfield 1 (Party " +
								"Identifier) used with the (Code)(Country Code)(Identifier) format: Country " +
								"Code must be a valid ISO country code." +
								"", "FB-50a-C", "T73", "error", true, bF50a, 3);
						}
					}
				}
			}

			{
				DataObjectSection bF52aSection = b.getF52a();
				for(int bF52aLoop = 0; bF52aLoop < bF52aSection.getElementCount(); bF52aLoop++)
				{
					int bF52aIndex = bF52aLoop;

					MT102_2015RecordData.B.F52a bF52a = (MT102_2015RecordData.B.F52a)bF52aSection.getElement(bF52aIndex);
					{
						setCurrentRule("C5-A");
						// Evaluated once for each 52a in this B when A's first element also has a
						// 52a, so every such 52a is reported separately under C5-A.
						if ((((MT102_2015RecordData.A)(data.getA()).getElement(0)).getF52a().getElementCount() != 0))
						{
							throwFieldInvalid("When a field 52a is present in any occurrence of sequence B, that "+"field must not be present in sequence A.", "C5-A", "D18", "error", true, bF52a, -1);
						}
					}

					{
						setCurrentRule("T51");
						if ((bF52a.isNotNull(0))&&(!ValidationFunctions.valueIn((String)bF52a.getField(0),new String[]{"C","D"})))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must " +
								"contain one of the following codes: {2}." +
								"", new Object[]{bF52a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, bF52a, 0);
						}
					}

					{
						setCurrentRule("T27, T28, T29, T45");
						if ((bF52a.isNotNull(2))&&(!SwiftFunctions.isValidBIC(bF52a.getIdentifier_Code())))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The " +
								"Identifier Code(BIC/BEI) must be a SWIFT registered address, either " +
								"connected or non-connected." +
								"", new Object[]{bF52a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, bF52a, 2);
						}
					}

					{
						setCurrentRule("C05");
						if ((bF52a.isNotNull(2))&&(!SwiftFunctions.isBICNotBEI(bF52a.getIdentifier_Code())))
						{
							throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, " +
								"i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc." +
								"", new Object[]{bF52a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, bF52a, 2);
						}
					}
				}
			}

			{
				DataObjectSection bF57aSection = b.getF57a();
				for(int bF57aLoop = 0; bF57aLoop < bF57aSection.getElementCount(); bF57aLoop++)
				{
					int bF57aIndex = bF57aLoop;

					MT102_2015RecordData.B.F57a bF57a = (MT102_2015RecordData.B.F57a)bF57aSection.getElement(bF57aIndex);
					{
						setCurrentRule("T51");
						// 57a gets the same indicator, BIC and C05 checks as 52a.
						if ((bF57a.isNotNull(0))&&(!ValidationFunctions.valueIn((String)bF57a.getField(0),new String[]{"C","D"})))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must " +
								"contain one of the following codes: {2}." +
								"", new Object[]{bF57a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, bF57a, 0);
						}
					}

					{
						setCurrentRule("T27, T28, T29, T45");
						if ((bF57a.isNotNull(2))&&(!SwiftFunctions.isValidBIC(bF57a.getIdentifier_Code())))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The " +
								"Identifier Code(BIC/BEI) must be a SWIFT registered address, either " +
								"connected or non-connected." +
								"", new Object[]{bF57a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, bF57a, 2);
						}
					}

					{
						setCurrentRule("C05");
						if ((bF57a.isNotNull(2))&&(!SwiftFunctions.isBICNotBEI(bF57a.getIdentifier_Code())))
						{
							throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, " +
								"i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc." +
								"", new Object[]{bF57a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, bF57a, 2);
						}
					}
				}
			}

			{
				DataObjectSection bF59aSection = b.getF59a();
				for(int bF59aLoop = 0; bF59aLoop < bF59aSection.getElementCount(); bF59aLoop++)
				{
					int bF59aIndex = bF59aLoop;

					MT102_2015RecordData.B.F59a bF59a = (MT102_2015RecordData.B.F59a)bF59aSection.getElement(bF59aIndex);
					{
						setCurrentRule("C7");
						// Reads A's first 23, which must exist. With CHQB, a non-null account in
						// subfield 0 is reported; with any other code, an absent account is
						// reported. Example: 23 CRED and a 59a without account makes !isNotNull(0)
						// true, so D93.
						if ((TextFunctions.equal(((String)((MT102_2015RecordData.A.F23)((MT102_2015RecordData.A)(data.getA()).getElement(0)).getF23().getElement(0)).getField(0)), "CHQB")) ? !bF59a.isNull(0) : !bF59a.isNotNull(0))
						{
							throwFieldInvalid("If field 23 contains the code CHQB, the Account Number must not be " +
								"present in field 59a. In all other cases, it is mandatory." +
								"", "C7", "D93", "error", true, bF59a, -1);
						}
					}

					{
						setCurrentRule("T27, T28, T29, T45");
						if ((bF59a.isNotNull(2))&&(!SwiftFunctions.isValidBIC(bF59a.getIdentifier_Code())))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The " +
								"Identifier Code(BIC/BEI) must be a SWIFT registered address, either " +
								"connected or non-connected." +
								"", new Object[]{bF59a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, bF59a, 2);
						}
					}

					{
						setCurrentRule("FB-59a-A");
						// Option F checks for 59a inspect subfield 3, the name and address
						// details, and require subfield 4 to equal 'F'.
						if ((bF59a.isNotNull(3))&&(Parsing.equal(((Character)bF59a.getField(4)),Wrapper.boxCharacter('F')))&&(!Field59FValidation.Verify59FNmandAdrDtlLines(bF59a.getName___Address_Details())))
						{
							throwFieldInvalid("Invalid 'Name_and_Address_Details' value. With option F - subfield 2 " +
								"(Name_and_Address_Details), should start with Number 1 to 3 and it should " +
								"follow the line formatting rules as specified in the SWIFT spec for field 59F." +
								"", "FB-59a-A", "T56", "error", true, bF59a, 3);
						}
					}

					{
						setCurrentRule("FB-59a-B");
						if ((bF59a.isNotNull(3))&&(Parsing.equal(((Character)bF59a.getField(4)),Wrapper.boxCharacter('F')))&&(!Field59FValidation.Verify59FNmandAdrDtlFormat(bF59a.getName___Address_Details())))
						{
							throwFieldInvalid("Invalid 'Name and Address Details' value. With option F, subfield 2 (Name " +
								"and Address Details), the following line format must be used for all lines " +
								":1!n/33x (Number)(Name and Address Details)." +
								"", "FB-59a-B", "T56", "error", true, bF59a, 3);
						}
					}

					{
						setCurrentRule("FB-59a-C");
						// Only the country code after number 3 is checked here, separately from
						// the line format rules above.
						if ((bF59a.isNotNull(3))&&(Parsing.equal(((Character)bF59a.getField(4)),Wrapper.boxCharacter('F')))&&(!Field59FValidation.Verify59FNmandAdrDtlCtryCode(bF59a.getName___Address_Details())))
						{
							throwFieldInvalid("Invalid 'Name_and_Address_Details' value. Number 3 must be followed by a valid " +
								"ISO country code." +
								"", "FB-59a-C", "T73", "error", true, bF59a, 3);
						}
					}
				}
			}

			{
				DataObjectSection bF26TSection = b.getF26T();
				for(int bF26TLoop = 0; bF26TLoop < bF26TSection.getElementCount(); bF26TLoop++)
				{
					int bF26TIndex = bF26TLoop;

					MT102_2015RecordData.B.F26T bF26T = (MT102_2015RecordData.B.F26T)bF26TSection.getElement(bF26TIndex);
					{
						setCurrentRule("C5-B");
						// Like C5-A: each 26T in this B is reported when A's first element also
						// has a 26T.
						if ((((MT102_2015RecordData.A)(data.getA()).getElement(0)).getF26T().getElementCount() != 0))
						{
							throwFieldInvalid("When a field 26T is present in any occurrence of sequence B, that "+"field must not be present in sequence A.", "C5-B", "D18", "error", true, bF26T, -1);
						}
					}
				}
			}

			{
				DataObjectSection bF77BSection = b.getF77B();
				for(int bF77BLoop = 0; bF77BLoop < bF77BSection.getElementCount(); bF77BLoop++)
				{
					int bF77BIndex = bF77BLoop;

					MT102_2015RecordData.B.F77B bF77B = (MT102_2015RecordData.B.F77B)bF77BSection.getElement(bF77BIndex);
					{
						setCurrentRule("C5-C");
						// Like C5-A for 77B: any B-level 77B conflicts with a 77B in sequence A.
						if ((((MT102_2015RecordData.A)(data.getA()).getElement(0)).getF77B().getElementCount() != 0))
						{
							throwFieldInvalid("When a field 77B is present in any occurrence of sequence B, that "+"field must not be present in sequence A.", "C5-C", "D18", "error", true, bF77B, -1);
						}
					}
				}
			}

			{
				DataObjectSection bF33BSection = b.getF33B();
				for(int bF33BLoop = 0; bF33BLoop < bF33BSection.getElementCount(); bF33BLoop++)
				{
					int bF33BIndex = bF33BLoop;

					MT102_2015RecordData.B.F33B bF33B = (MT102_2015RecordData.B.F33B)bF33BSection.getElement(bF33BIndex);
					{
						setCurrentRule("T52");
						// 33B keeps its currency in subfield 0, the same position as 32B.
						if ((bF33B.isNotNull(0))&&(!SwiftFunctions.isISOCurrencyCode(bF33B.getCurrency())))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency " +
								"Code must be a valid ISO 4217 currency code." +
								"", new Object[]{bF33B.getCurrency(), "Currency"}), "T52", "T52", "error", true, bF33B, 0);
						}
					}
				}
			}

			{
				DataObjectSection bF71ASection = b.getF71A();
				for(int bF71ALoop = 0; bF71ALoop < bF71ASection.getElementCount(); bF71ALoop++)
				{
					int bF71AIndex = bF71ALoop;

					MT102_2015RecordData.B.F71A bF71A = (MT102_2015RecordData.B.F71A)bF71ASection.getElement(bF71AIndex);
					{
						setCurrentRule("T08");
						if ((bF71A.isNotNull(0))&&(!ValidationFunctions.valueIn((String)bF71A.getField(0),new String[]{"BEN","OUR","SHA"})))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must " +
								"contain one of the following codes: {2}." +
								"", new Object[]{bF71A.getCode(), "Code", "BEN, OUR, SHA"}), "T08", "T08", "error", true, bF71A, 0);
						}
					}
				}
			}

			{
				DataObjectSection bF71FSection = b.getF71F();
				for(int bF71FLoop = 0; bF71FLoop < bF71FSection.getElementCount(); bF71FLoop++)
				{
					int bF71FIndex = bF71FLoop;

					MT102_2015RecordData.B.F71F bF71F = (MT102_2015RecordData.B.F71F)bF71FSection.getElement(bF71FIndex);
					{
						setCurrentRule("C9-A");
						// notEqual(...) != true holds when A's code equals OUR, so any 71F under
						// an A-level OUR is reported.
						if ((((MT102_2015RecordData.A)(data.getA()).getElement(0)).getF71A().getElementCount() != 0) && TextFunctions.notEqual(((String)((MT102_2015RecordData.A.F71A)((MT102_2015RecordData.A)(data.getA()).getElement(0)).getF71A().getElement(0)).getField(0)), "OUR")!=true)
						{
							throwFieldInvalid("If field 71A in sequence A contains OUR, then field 71F is not allowed and " +
								"field 71G is optional in any occurrence of sequence B." +
								"", "C9-A", "E13", "error", true, bF71F, -1);
						}
					}

					{
						setCurrentRule("C9-B");
						// Same as C9-A, driven by this B's own 71A.
						if ((b.getF71A().getElementCount() != 0) && TextFunctions.notEqual(((String)((MT102_2015RecordData.B.F71A)b.getF71A().getElement(0)).getField(0)), "OUR")!=true)
						{
							throwFieldInvalid("If field 71A in sequence B contains OUR, then field 71F is not allowed and " +
								"field 71G is optional in the same occurrence of sequence B." +
								"", "C9-B", "E13", "error", true, bF71F, -1);
						}
					}

					{
						setCurrentRule("C10-1");
						// Runs from the 71F loop and fires only when this B has no 71G and no 33B.
						// The check runs once for each 71F occurrence in the B.
						if ((b.getF71G().getElementCount() == 0) && (b.getF33B().getElementCount() <= 0))
						{
							throwFieldInvalid("If either field 71F (at least one occurrence) or field 71G are present " +
								"in an occurrence of sequence B, then field 33B is mandatory in the same " +
								"occurrence of sequence B." +
								"", "C10-1", "D51", "error", true, bF71F, -1);
						}
					}

					{
						setCurrentRule("T52");
						if ((bF71F.isNotNull(0))&&(!SwiftFunctions.isISOCurrencyCode(bF71F.getCurrency())))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency " +
								"Code must be a valid ISO 4217 currency code." +
								"", new Object[]{bF71F.getCurrency(), "Currency"}), "T52", "T52", "error", true, bF71F, 0);
						}
					}
				}
			}

			{
				DataObjectSection bF71GSection = b.getF71G();
				for(int bF71GLoop = 0; bF71GLoop < bF71GSection.getElementCount(); bF71GLoop++)
				{
					int bF71GIndex = bF71GLoop;

					MT102_2015RecordData.B.F71G bF71G = (MT102_2015RecordData.B.F71G)bF71GSection.getElement(bF71GIndex);
					{
						setCurrentRule("C9-C");
						// With SHA in A's 71A, every 71G in this B is reported.
						if ((((MT102_2015RecordData.A)(data.getA()).getElement(0)).getF71A().getElementCount() != 0) && TextFunctions.notEqual(((String)((MT102_2015RecordData.A.F71A)((MT102_2015RecordData.A)(data.getA()).getElement(0)).getF71A().getElement(0)).getField(0)), "SHA")!=true)
						{
							throwFieldInvalid("If field 71A in sequence A contains SHA, then fields 71F are optional " +
								"and field 71G is not allowed in any occurrence of sequence B." +
								"", "C9-C", "D50", "error", true, bF71G, -1);
						}
					}

					{
						setCurrentRule("C9-D");
						// Same as C9-C, driven by this B's own 71A.
						if ((b.getF71A().getElementCount() != 0) && TextFunctions.notEqual(((String)((MT102_2015RecordData.B.F71A)b.getF71A().getElement(0)).getField(0)), "SHA")!=true)
						{
							throwFieldInvalid("If field 71A in sequence B contains SHA, then fields 71F are optional " +
								"and field 71G is not allowed in the same occurrence of sequence B." +
								"", "C9-D", "D50", "error", true, bF71G, -1);
						}
					}

					{
						setCurrentRule("C10-2");
						// Counterpart of C10-1 from the 71G side: it fires only when this B has no
						// 71F and no 33B.
						if ((b.getF71F().getElementCount() == 0) && (b.getF33B().getElementCount() <= 0))
						{
							throwFieldInvalid("If either field 71F (at least one occurrence) or field 71G are present " +
								"in an occurrence of sequence B, then field 33B is mandatory in the same " +
								"occurrence of sequence B." +
								"", "C10-2", "D51", "error", true, bF71G, -1);
						}
					}

					{
						setCurrentRule("C11");
						// Reads sequence C's first element, which must exist. Any B-level 71G
						// requires a 71G there.
						if ((((MT102_2015RecordData.C)(data.getC()).getElement(0)).getF71G().getElementCount() <= 0))
						{
							throwFieldInvalid("If field 71G is present in an occurrence of sequence B, then field 71G " +
								"is mandatory in the sequence C." +
								"", "C11", "D79", "error", true, bF71G, -1);
						}
					}

					{
						setCurrentRule("C2-1");
						// 71G's currency in subfield 0 must match the reference currency taken
						// from the first B's first 32B.
						if ((bF71G.isNotNull(0))&&(!TextFunctions.equal(((String)bF71G.getField(0)),(((String)((MT102_2015RecordData.B.F32B)(((MT102_2015RecordData.B)(data.getB()).getElement(0)).getF32B()).getElement(0)).getField(0))))))
						{
							throwFieldInvalid("The currency code in the fields 71G, 32B and 32A must be the same for all "+"occurrences of these fields in the message.", "C2-1", "C02", "error", true, bF71G, 0);
						}
					}

					{
						setCurrentRule("T52");
						if ((bF71G.isNotNull(0))&&(!SwiftFunctions.isISOCurrencyCode(bF71G.getCurrency())))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency " +
								"Code must be a valid ISO 4217 currency code." +
								"", new Object[]{bF71G.getCurrency(), "Currency"}), "T52", "T52", "error", true, bF71G, 0);
						}
					}
				}
			}
		}
		// Sequence C checks. Its first 32A also serves as the currency source for the 19 decimal
		// rule.
		DataObjectSection cSection = data.getC();
		for(int cLoop = 0; cLoop < cSection.getElementCount(); cLoop++)
		{
			int cIndex = cLoop;

			MT102_2015RecordData.C c = (MT102_2015RecordData.C)cSection.getElement(cIndex);
			{
				setCurrentRule("ERI-1");
				// Passes C's first 32A with the Date subfield name and again with the Currency
				// name, so the helper sees both parts of one field. Reading element 0 means each C
				// occurrence is expected to hold a 32A.
				if (SwiftFunctions.applyERIValidation(((MT102_2015RecordData.C.F32A)c.getF32A().getElement(0)),"Date",((MT102_2015RecordData.C.F32A)c.getF32A().getElement(0)),"Currency")!=true)
				{
					throwFieldInvalid("For specific message types, an European currency must not be used as " +
						"the currency of settlement after a cut-off date (Error Code: E76)." +
						"", "ERI-1", "E76", "error", true, c, -1);
				}
			}

			DataObjectSection cF32ASection = c.getF32A();
			for(int cF32ALoop = 0; cF32ALoop < cF32ASection.getElementCount(); cF32ALoop++)
			{
				int cF32AIndex = cF32ALoop;

				MT102_2015RecordData.C.F32A cF32A = (MT102_2015RecordData.C.F32A)cF32ASection.getElement(cF32AIndex);
				{
					setCurrentRule("T50");
					// The date in subfield 0 must be a valid date in the two-digit-year pattern
					// yyMMdd.
					if ((cF32A.isNotNull(0))&&(!SwiftFunctions.isSwiftDate(cF32A.getDate(),"yyMMdd",true)))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must " +
							"be valid date expressed as {2}." +
							"", new Object[]{cF32A.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, cF32A, 0);
					}
				}

				{
					setCurrentRule("C2-4");
					// 32A keeps its currency in subfield 1, unlike 32B and 71G, where it is
					// subfield 0.
					if ((cF32A.isNotNull(1))&&(!TextFunctions.equal(((String)cF32A.getField(1)),(((String)((MT102_2015RecordData.B.F32B)(((MT102_2015RecordData.B)(data.getB()).getElement(0)).getF32B()).getElement(0)).getField(0))))))
					{
						throwFieldInvalid("The currency code in the fields 71G, 32B and 32A must be the same for all "+"occurrences of these fields in the message.", "C2-4", "C02", "error", true, cF32A, 1);
					}
				}

				{
					setCurrentRule("FC-32A");
					if ((cF32A.isNotNull(1))&&(ValidationFunctions.valueIn((String)cF32A.getField(1),new String[]{"XAU","XAG","XPD","XPT"})))
					{
						throwFieldInvalid("The codes XAU, XAG, XPD and XPT are not allowed, as these are codes for " +
							"commodities for which the category 6 commodities messages must be used." +
							"", "FC-32A", "C08", "error", true, cF32A, 1);
					}
				}

				{
					setCurrentRule("T52");
					if ((cF32A.isNotNull(1))&&(!SwiftFunctions.isISOCurrencyCode(cF32A.getCurrency())))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency " +
							"Code must be a valid ISO 4217 currency code." +
							"", new Object[]{cF32A.getCurrency(), "Currency"}), "T52", "T52", "error", true, cF32A, 1);
					}
				}
			}

			DataObjectSection cF19Section = c.getF19();
			for(int cF19Loop = 0; cF19Loop < cF19Section.getElementCount(); cF19Loop++)
			{
				int cF19Index = cF19Loop;

				MT102_2015RecordData.C.F19 cF19 = (MT102_2015RecordData.C.F19)cF19Section.getElement(cF19Index);
				{
					setCurrentRule("FC-19-A");
					// The allowed number of decimals comes from the currency of C's first 32A.
					if ((cF19.isNotNull(0))&&(!SwiftFunctions.isValidDecimals(((MT102_2015RecordData.C.F32A)c.getF32A().getElement(0)).getCurrency(),cF19.getAmount())))
					{
						throwFieldInvalid("The number of digits following the comma must not exceed the maximum " +
							"number allowed for the currency specified in field 32A." +
							"", "FC-19-A", "C03", "error", true, cF19, 0);
					}
				}

				{
					setCurrentRule("C1");
					// Sums every F32B.Amount across all B occurrences and compares with a 0.0001
					// tolerance, so binary rounding of the doubles does not cause a false
					// mismatch. Example: B amounts 100.10 and 200.20 against a 19 of 300.30 differ
					// only in the last binary digits and pass; a 19 of 300.31 differs by 0.01 and
					// fails with C01.
					if ((cF19.isNotNull(0))&&(!(MathFunctions.abs(cF19.getAmount()-AggregateFunctions.secSumDouble(data.getB(),"F32B.Amount")) < 0.0001)))
					{
						throwFieldInvalid("If field 19 is present in sequence C, it must equal the sum of the amounts " +
							"in all occurrences of field 32B." +
							"", "C1", "C01", "error", true, cF19, 0);
					}
				}
			}
			DataObjectSection cF71GSection = c.getF71G();
			for(int cF71GLoop = 0; cF71GLoop < cF71GSection.getElementCount(); cF71GLoop++)
			{
				int cF71GIndex = cF71GLoop;

				MT102_2015RecordData.C.F71G cF71G = (MT102_2015RecordData.C.F71G)cF71GSection.getElement(cF71GIndex);
				{
					setCurrentRule("C2-2");
					if ((cF71G.isNotNull(0))&&(!TextFunctions.equal(((String)cF71G.getField(0)),(((String)((MT102_2015RecordData.B.F32B)(((MT102_2015RecordData.B)(data.getB()).getElement(0)).getF32B()).getElement(0)).getField(0))))))
					{
						throwFieldInvalid("The currency code in the fields 71G, 32B and 32A must be the same for all "+"occurrences of these fields in the message.", "C2-2", "C02", "error", true, cF71G, 0);
					}
				}

				{
					setCurrentRule("T52");
					if ((cF71G.isNotNull(0))&&(!SwiftFunctions.isISOCurrencyCode(cF71G.getCurrency())))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency " +
							"Code must be a valid ISO 4217 currency code." +
							"", new Object[]{cF71G.getCurrency(), "Currency"}), "T52", "T52", "error", true, cF71G, 0);
					}
				}

				{
					setCurrentRule("FC-71G-A");
					// The amount must be strictly greater than zero, so 0.00 fails, and so does
					// any negative value.
					if ((cF71G.isNotNull(1))&&(!(cF71G.getAmount() > 0.0d)))
					{
						throwFieldInvalid("If field 71G is present in sequence C, the amount must not equal '0'." +
							"", "FC-71G-A", "D57", "error", true, cF71G, 1);
					}
				}
			}
			DataObjectSection cF13CSection = c.getF13C();
			for(int cF13CLoop = 0; cF13CLoop < cF13CSection.getElementCount(); cF13CLoop++)
			{
				int cF13CIndex = cF13CLoop;

				MT102_2015RecordData.C.F13C cF13C = (MT102_2015RecordData.C.F13C)cF13CSection.getElement(cF13CIndex);
				{
					setCurrentRule("T38");
					// Subfield 1 of 13C must parse with the time pattern HHmm.
					if ((cF13C.isNotNull(1))&&(!FormatFunctions.isDate(cF13C.getTime_indication(),"HHmm")))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must " +
							"be valid time expressed as {2}." +
							"", new Object[]{cF13C.getTime_indication(), "Time_indication", "HHMM"}), "T38", "T38", "error", true, cF13C, 1);
					}
				}

				{
					setCurrentRule("T15");
					// The sign in subfield 2 must be exactly + or -.
					if ((cF13C.isNotNull(2))&&(!ValidationFunctions.valueIn((String)cF13C.getField(2),new String[]{"+","-"})))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must " +
							"contain one of the following codes: {2}." +
							"", new Object[]{cF13C.getSign(), "Sign", "+, -"}), "T15", "T15", "error", true, cF13C, 2);
					}
				}

				{
					setCurrentRule("T16");
					// isTimeOffset decides the offset in subfield 3. The message text gives the
					// hour and minute ranges it reports against.
					if ((cF13C.isNotNull(3))&&(!SwiftFunctions.isTimeOffset(cF13C.getTime_offset())))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Time " +
							"offset is expressed as HHMM', where the hour component, ie, 'HH', " +
							"must be in the range of 00 through 13, and the minute component, " +
							"ie, 'MM' must be in the range of 00 through 59. Any 'HH' or 'MM' " +
							"component outside of these range checks will be disallowed." +
							"", new Object[]{cF13C.getTime_offset(), "Time_offset"}), "T16", "T16", "error", true, cF13C, 3);
					}
				}
			}
			DataObjectSection cF53aSection = c.getF53a();
			for(int cF53aLoop = 0; cF53aLoop < cF53aSection.getElementCount(); cF53aLoop++)
			{
				int cF53aIndex = cF53aLoop;

				MT102_2015RecordData.C.F53a cF53a = (MT102_2015RecordData.C.F53a)cF53aSection.getElement(cF53aIndex);
				{
					setCurrentRule("T51");
					if ((cF53a.isNotNull(0))&&(!ValidationFunctions.valueIn((String)cF53a.getField(0),new String[]{"C","D"})))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must " +
							"contain one of the following codes: {2}." +
							"", new Object[]{cF53a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, cF53a, 0);
					}
				}

				{
					setCurrentRule("T27, T28, T29, T45");
					// 53a gets the same BIC and C05 pair as the other party fields.
					if ((cF53a.isNotNull(2))&&(!SwiftFunctions.isValidBIC(cF53a.getIdentifier_Code())))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The " +
							"Identifier Code(BIC/BEI) must be a SWIFT registered address, either " +
							"connected or non-connected." +
							"", new Object[]{cF53a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, cF53a, 2);
					}
				}

				{
					setCurrentRule("C05");
					if ((cF53a.isNotNull(2))&&(!SwiftFunctions.isBICNotBEI(cF53a.getIdentifier_Code())))
					{
						throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, " +
							"i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc." +
							"", new Object[]{cF53a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, cF53a, 2);
					}
				}
			}
			DataObjectSection cF54ASection = c.getF54A();
			for(int cF54ALoop = 0; cF54ALoop < cF54ASection.getElementCount(); cF54ALoop++)
			{
				int cF54AIndex = cF54ALoop;

				MT102_2015RecordData.C.F54A cF54A = (MT102_2015RecordData.C.F54A)cF54ASection.getElement(cF54AIndex);
				{
					setCurrentRule("T51");
					if ((cF54A.isNotNull(0))&&(!ValidationFunctions.valueIn((String)cF54A.getField(0),new String[]{"C","D"})))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must " +
							"contain one of the following codes: {2}." +
							"", new Object[]{cF54A.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, cF54A, 0);
					}
				}

				{
					setCurrentRule("T27, T28, T29, T45");
					// 54A follows the same indicator, BIC and C05 pattern.
					if ((cF54A.isNotNull(2))&&(!SwiftFunctions.isValidBIC(cF54A.getIdentifier_Code())))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The " +
							"Identifier Code(BIC/BEI) must be a SWIFT registered address, either " +
							"connected or non-connected." +
							"", new Object[]{cF54A.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, cF54A, 2);
					}
				}

				{
					setCurrentRule("C05");
					if ((cF54A.isNotNull(2))&&(!SwiftFunctions.isBICNotBEI(cF54A.getIdentifier_Code())))
					{
						throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, " +
							"i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc." +
							"", new Object[]{cF54A.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, cF54A, 2);
					}
				}
			}
			DataObjectSection cF72Section = c.getF72();
			for(int cF72Loop = 0; cF72Loop < cF72Section.getElementCount(); cF72Loop++)
			{
				int cF72Index = cF72Loop;

				MT102_2015RecordData.C.F72 cF72 = (MT102_2015RecordData.C.F72)cF72Section.getElement(cF72Index);
				{
					setCurrentRule("FC-72-A");
					// General line layout of field 72, checked for any narrative, whatever its
					// first code word.
					if ((cF72.isNotNull(0))&&(!SwiftFunctions.verifyField72NarrativeText(cF72.getNarrative___Structured_Format())))
					{
						throwFieldInvalid("The first line of field 72 should be of the following format: /8c/[additional " +
							"information]. The remaining lines (2 - 6) should be of the following format: " +
							"[//continuation of additional information] or [/8c/[additional information]]." +
							"", "FC-72-A", "T32", "error", true, cF72, 0);
					}
				}

				{
					setCurrentRule("ERI-2");
					// The ERI code-word check runs on the same narrative, independently of
					// FC-72-A.
					if ((cF72.isNotNull(0))&&(!SwiftFunctions.applyERICodeValidationStructured(cF72.getNarrative___Structured_Format())))
					{
						throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a " +
							"code word /OCMT/, or /CHGS/, is being validated, but the ending separator " +
							"(i.e. third slash) is missing or the code words are duplicated." +
							"", "ERI-2", "T47", "error", true, cF72, 0);
					}
				}

				{
					setCurrentRule("FC-72");
					// temp3 holds FC-72's result. Every failing path sets it false, and most leave
					// the labelled block at once with break narrativeCheck.
					if ((cF72.isNotNull(0)))
					{
						boolean temp3 = false;
						{
							// CRLF is folded to \n first, so the split yields one entry per line
							// with no stray carriage return disturbing the format checks.
							String narrative = TextFunctions.replace(cF72.getNarrative___Structured_Format(),"\r\n","\n");
							StringList lines = TextFunctions.split("\n", narrative);
							// The first six characters are compared with the code words including
							// both slashes, such as /REJT/.
							String prefix = TextFunctions.left(narrative,6);
							boolean line1Ok = false;
							boolean line3Ok = false;
							// The per-tag flags start true, so a code word that never appears does
							// not fail the final test. Repeats are caught by the counters.
							boolean trefOk = true;
							boolean chgsOk = true;
							boolean textOk = true;
							boolean formatOk = true;
							String startStr;
							String tag;
							String content;
							String content2;
							int count = 0;
							int trefCount = 0;
							int chgsCount = 0;
							int textCount = 0;
							// i starts at the line count. It serves first for the six-line limit
							// and then as the countdown over trailing lines.
							int i = lines.size();

							// Reject/return narrative: line 1 reason, line 2 code, line 3 /MREF/, then optional code words
							narrativeCheck:
							{
								if(ValidationFunctions.valueIn(prefix,new String[]{"/REJT/","/RETN/"})){

									// More than six lines fails at once, matching the six-line
									// limit named in the error text.
									if(i > 6){

										temp3 = false;
									}
									else{

										line1Ok = SwiftFormatVerifier.verifyFormat(lines.getValue(0),"6!x2!n[1a]['/'2c]");
										if(line1Ok&&lines.size() > 2){

											if(!TextFunctions.startsWith(lines.getValue(1),"/X")){

												if(!SwiftFormatVerifier.verifyFormat(lines.getValue(1),"('/'2!c 2!n'/')[29x]")){

													temp3 = false;
													break narrativeCheck;
												}
												// The list is compared on the first six characters,
												// slashes included.
												startStr = TextFunctions.left(lines.getValue(1),6);
												if(!ValidationFunctions.valueIn(startStr,new String[]{"/AC01/","/AC02/","/AC03/","/AC04/","/AC05/","/AC06/","/AM01/","/AM02/","/AM03/","/AM04/","/AM05/","/AM06/","/AM07/","/AM08/","/AG01/","/AG02/","/BE01/","/BE02/","/BE03/","/BE04/","/BE05/","/DT01/","/MS01/","/PY01/","/RC01/","/RC02/","/RC03/","/RC04/","/RF01/","/TM01/","/RR01/","/RR02/","/RR03/"})){

													temp3 = false;
													break narrativeCheck;
												}
											}
											else if(TextFunctions.startsWith(lines.getValue(1),"/X")&&!SwiftFormatVerifier.verifyFormat(lines.getValue(1),"('/X'1c2!n'/')[29x]")){

												temp3 = false;
												break narrativeCheck;
											}

											line3Ok = TextFunctions.equal(TextFunctions.left(lines.getValue(2),6),"/MREF/")&&SwiftFormatVerifier.verifyFormat(TextFunctions.mid(lines.getValue(2),6),"16x");
											if(line3Ok){

												// Walks the optional lines from the last one back to
												// the fourth; lines.getValue(i - 1) is zero-based.
												// Example: five lines gives i = 5 and then 4,
												// reading indexes 4 and 3.
												for(; i > 3; i--){

													tag = TextFunctions.left(lines.getValue(i - 1),6);
													content = TextFunctions.mid(lines.getValue(i - 1),6);
													// Each remaining line must start with /TREF/, /CHGS/
													// or /TEXT/, or with // as a continuation.
													if(!ValidationFunctions.valueIn(tag,new String[]{"/TREF/","/CHGS/","/TEXT/"})&&!TextFunctions.startsWith(lines.getValue(i - 1),"//")){

														temp3 = false;
														break narrativeCheck;
													}
													if(TextFunctions.equal(tag,"/TREF/")){

														// Each flag is overwritten on every hit. With
														// repeats it reflects the topmost occurrence, since
														// the scan runs upward, and a repeat fails through
														// the counters anyway.
														trefOk = SwiftFormatVerifier.verifyFormat(content,"16x");
														trefCount++;
													}
													else if(TextFunctions.equal(tag,"/CHGS/")){

														// The charges content must fit 3!a15d, and the three
														// letters right after the code word must be an ISO
														// currency.
														chgsOk = SwiftFormatVerifier.verifyFormat(content,"3!a15d")&&SwiftFunctions.isISOCurrencyCode(TextFunctions.mid(lines.getValue(i - 1),6,3));
														chgsCount++;
													}
													else if(TextFunctions.equal(tag,"/TEXT/")){

														textOk = SwiftFormatVerifier.verifyFormat(content,"29x");
														textCount++;
													}
													else if(TextFunctions.startsWith(lines.getValue(i - 1),"//")){

														// The two leading slashes are dropped before the
														// continuation text is checked against 33x.
														content2 = TextFunctions.mid(lines.getValue(i - 1),2);
														formatOk = SwiftFormatVerifier.verifyFormat(content2,"33x");
														count++;
														// The scan stops at the first bad continuation or at
														// the third one. The final test then fails on
														// formatOk or on count.
														if(!formatOk||count > 2){

															break;
														}
													}
												}

												// Passes only when every flag holds, there are at
												// most two continuation lines, and there is at most
												// one each of /TREF/, /CHGS/ and /TEXT/. Example:
												// four lines ending with /TEXT/ gives textCount 1
												// and the other counts 0, so temp3 is true.
												if(((((((trefOk&&chgsOk)&&textOk)&&formatOk)&&count <= 2)&&trefCount <= 1)&&chgsCount <= 1)&&textCount <= 1){

													temp3 = true;
												}
												else{

													temp3 = false;
												}
											}
											else{

												temp3 = false;
											}
										}
										else{

											temp3 = false;
										}
									}
								}
								else{

									// Narratives that do not start with /REJT/ or /RETN/ are not
									// subject to FC-72.
									temp3 = true;
								}
							}
						}
						if (!temp3)
						{
							throwFieldInvalid("Field 72 Reject/Return: code word error, or mandatory code word missing, or " +
								"code word not in the proper sequence, or format 6*35x not satisfied" +
								"", "FC-72", "T80", "error", true, cF72, 0);
						}
					}
				}
			}
		}

		// Runs after every coded rule for this record has been evaluated, and receives the whole
		// message.
		executeXPathValidations(message);
	}

	/**
	 * No trailer rules are defined; the override does nothing.
	 */
	@Override
	protected void validateTrailer0(DataObject headerObj, ExternalObject message) throws TransformException
	{
	}

}
