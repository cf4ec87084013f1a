/*
 * Checks a parsed message whose record data holds sequences A, B and C against field-format and
 * cross-sequence rules. It first checks the header's user block, then sequence A, then every
 * occurrence of sequence B, then sequence C, and ends with the inherited XPath validations. Each
 * check first records its rule id with setCurrentRule. If the tested condition fails, it calls
 * throwFieldInvalid with a message text, the rule id, an error code, a severity, the object at
 * fault and the subfield position tested, or -1 for a whole-object rule. Cross-sequence rules read
 * sequence A's element 0, the first B's first 32B currency and sequence C's element 0 directly, so
 * those elements must exist when the related rule runs.
 */
package com.evsano.external.mt102_2016;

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
 * Subclass of the inherited rule base whose header and data hooks hold this message's rules; it
 * declares no fields, so each check takes its inputs from the objects passed into the hook.
 */
public class MT102_2016FieldsValidationRules extends ExternalMessageValidationRules {

	/**
	 * Constructor
	 * @param serviceElement The ServiceElement to associate with
	 */
	public MT102_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
		// Only forwards the service element to the inherited constructor; no other setup happens
		// here.
		super(serviceElement);
	}

	/** 
	 * Validates the rules that are defined at the object level of the Header DataObject.
	 */
	@Override
	@SuppressWarnings("unused")
	protected void validateHeader0(com.ixnodor.transform.runtime.DataObject headerObject, com.ixnodor.transform.runtime.ExternalObject message) throws TransformException {
		// headerObject is cast here for the U03 loop, while the U09 check below reads
		// message.getHeader() and casts it the same way, so both objects must be of this header
		// type.
		MT102_2016Header header = (MT102_2016Header) headerObject;
		setCurrentRule("U09");
		// U09 fires when the header has a User_Header field, that section has at least one
		// element, and its element 0 has Validation_Flag set. The three tests short-circuit in
		// that order, so the section is fetched only when the field index is not -1, and element 0
		// is read only when the count is above zero.
		if(DataObjectFunctions.objGetFieldIndex((MT102_2016Header)message.getHeader(), "User_Header") != -1 && 
		   DataObjectFunctions.objGetSection((MT102_2016Header)message.getHeader(), "User_Header").getElementCount() > 0 && 
		   DataObjectFunctions.objIsNotNull(DataObjectFunctions.objGetSection((MT102_2016Header)message.getHeader(), "User_Header").getElement(0),"Validation_Flag"))
		{
			// A null object and position -1 tie the failure to no particular object or subfield,
			// because the condition spans the header rather than one subfield.
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
		}
		// A single-element array holds the section being iterated, and each access casts it back
		// to DataObjectSection; every loop in this class uses the same pattern, reusing the array
		// variable for the next section.
		Object[] someLoopFields = new Object[] {header.getUser_Header()};
		for (int userHeaderLoop = 0; userHeaderLoop < ((com.ixnodor.transform.runtime.DataObjectSection)someLoopFields[0]).getElementCount(); userHeaderLoop++) {
			int userHeaderIndex = userHeaderLoop;
			MT102_2016Header.User_Header userHeader = (MT102_2016Header.User_Header) ((com.ixnodor.transform.runtime.DataObjectSection)someLoopFields[0]).getElement(userHeaderIndex);
			setCurrentRule("U03");
			// Subfields 7 and 8 must be both present or both absent: the rule fires when their
			// isNotNull results differ, e.g. 7 set and 8 empty compares true with false and raises
			// U03 for that user header element.
			if(!(userHeader.isNotNull(7) == userHeader.isNotNull(8))) {
				throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, userHeader, -1);
			}
		}
	}

	/** 
	 * Validates the rules that are defined at the object level of the RecordData DataObject.
	 */
	@Override
	@SuppressWarnings("unused")
	protected void validateData0(com.ixnodor.transform.runtime.DataObject headerObject, com.ixnodor.transform.runtime.DataObject dataObject, com.ixnodor.transform.runtime.ExternalObject message) throws TransformException {
		MT102_2016Header header = (MT102_2016Header) headerObject;
		// The cross-field rules below call getElement(0) directly on sequence A, on the first B
		// and on sequence C, so their presence is a precondition of this method.
		MT102_2016RecordData data = (MT102_2016RecordData) dataObject;
		setCurrentRule("FA-51A-A");
		// Checked once per message, on A's element 0 only: any 51A occurrence there fails,
		// whatever its content; the T51 loop below still checks the code inside each 51A.
		if(!((((MT102_2016RecordData.A) data.getA().getElement(0)).getF51A()).getElementCount()==0)) {
			throwFieldInvalid("Field 51A is only valid in IFT.", "FA-51A-A", "D63", "error", true, null, -1);
		}
		Object[] someLoopFields = new Object[] {data.getA()};
		// Sequence A loop: for each occurrence, subfield checks on 20, 51A, 50a, 52a and 71A, then
		// the field 36 rule that looks across all B occurrences.
		for (int someLoop = 0; someLoop < ((com.ixnodor.transform.runtime.DataObjectSection)someLoopFields[0]).getElementCount(); someLoop++) {
			int seqAIndex = someLoop;
			MT102_2016RecordData.A seqA = (MT102_2016RecordData.A) ((com.ixnodor.transform.runtime.DataObjectSection)someLoopFields[0]).getElement(seqAIndex);
			Object[] someInnerLoopFields = new Object[] {seqA.getF20()};
			for (int someInnerLoop = 0; someInnerLoop < ((com.ixnodor.transform.runtime.DataObjectSection)someInnerLoopFields[0]).getElementCount(); someInnerLoop++) {
				int seqAF20Index = someInnerLoop;
				MT102_2016RecordData.A.F20 seqAF20 = (MT102_2016RecordData.A.F20) ((com.ixnodor.transform.runtime.DataObjectSection)someInnerLoopFields[0]).getElement(seqAF20Index);
				setCurrentRule("T26");
				// Pattern used by most checks: !(!present || valid) fires only when the subfield
				// is present and the validator returns false, so an absent optional subfield
				// passes. Here the reference must satisfy isSwiftXString, whose error text states
				// the slash rules.
				if(!(!seqAF20.isNotNull(0) || SwiftFunctions.isSwiftXString(seqAF20.getReference()))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {seqAF20.getReference(), "Reference"}), "T26", "T26", "error", true, seqAF20, 0);
				}
			}
			someInnerLoopFields = new Object[] {seqA.getF51A()};
			for (int someInnerLoop2 = 0; someInnerLoop2 < ((com.ixnodor.transform.runtime.DataObjectSection)someInnerLoopFields[0]).getElementCount(); someInnerLoop2++) {
				int seqAF51AIndex = someInnerLoop2;
				MT102_2016RecordData.A.F51A seqAF51A = (MT102_2016RecordData.A.F51A) ((com.ixnodor.transform.runtime.DataObjectSection)someInnerLoopFields[0]).getElement(seqAF51AIndex);
				setCurrentRule("T51");
				// Subfield 0 must be one of the codes C or D; the same list and rule id are
				// applied to 52a, 57a, 53a and 54A further down.
				if(!(!seqAF51A.isNotNull(0) || ValidationFunctions.valueIn((String) seqAF51A.getField(0), new String[] {"C", "D"}))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[] {seqAF51A.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, seqAF51A, 0);
				}
			}
			someInnerLoopFields = new Object[] {seqA.getF50a()};
			for (int someInnerLoop3 = 0; someInnerLoop3 < ((com.ixnodor.transform.runtime.DataObjectSection)someInnerLoopFields[0]).getElementCount(); someInnerLoop3++) {
				int seqAF50aIndex = someInnerLoop3;
				MT102_2016RecordData.A.F50a seqAF50a = (MT102_2016RecordData.A.F50a) ((com.ixnodor.transform.runtime.DataObjectSection)someInnerLoopFields[0]).getElement(seqAF50aIndex);
				setCurrentRule("FA-50a-D");
				// The 50F checks here run only when subfield 4 equals the character 'F'; for any
				// other option letter the middle term is true and the check passes. In sequence
				// A's 50a, Name and Address is subfield 1, the identifier code subfield 2 and the
				// party identifier subfield 3.
				if(!(!seqAF50a.isNotNull(1) || !Parsing.equal((Character) seqAF50a.getField(4), Wrapper.boxCharacter('F')) || Field50FValidation.Verify50FNmandAdrFormat(seqAF50a.getName___Address()))) {
					throwFieldInvalid("Invalid 'Name and Address' value. With option F, subfield 2 (Name and Address), the following line format must be used for all lines :1!n/33x (Number)(Details).", "FA-50a-D", "T54", "error", true, seqAF50a, 1);
				}
				setCurrentRule("FA-50a-E");
				// This line-structure helper is given both the Name and Address lines and the
				// party identifier, so a change in either subfield can change its result, while
				// the failure is still reported on subfield 1.
				if(!(!seqAF50a.isNotNull(1) || !Parsing.equal((Character) seqAF50a.getField(4), Wrapper.boxCharacter('F')) || Field50FValidation.Verify50FNmandAdrLines2(seqAF50a.getName___Address(), seqAF50a.getParty_Identifier()))) {
					throwFieldInvalid("Invalid 'Name and Address' value. With option F - subfield 2 (Name and Address), should start with Number 1 to 8 and it should follow the line formatting rules as specified in the SWIFT spec.", "FA-50a-E", "T56", "error", true, seqAF50a, 1);
				}
				setCurrentRule("FA-50a-F");
				// The date after number 4 in the name lines is judged by the helper; the error
				// text gives the YYYYMMDD form and the later-than-sending limit.
				if(!(!seqAF50a.isNotNull(1) || !Parsing.equal((Character) seqAF50a.getField(4), Wrapper.boxCharacter('F')) || Field50FValidation.Verify50FNmandAdrDate(seqAF50a.getName___Address()))) {
					throwFieldInvalid("Invalid 'Name and Address' value. Number 4 must be followed by a valid date in the format YYYYMMDD and this date, local to the sender, must not be later than the date on which the message is successfully sent to SWIFT.", "FA-50a-F", "T50", "error", true, seqAF50a, 1);
				}
				setCurrentRule("FA-50a-G");
				// Country codes following numbers 3, 5, 6 and 7 are checked by the helper; four of
				// these FA-50a rules (D to G) can each fail separately for the same subfield.
				if(!(!seqAF50a.isNotNull(1) || !Parsing.equal((Character) seqAF50a.getField(4), Wrapper.boxCharacter('F')) || Field50FValidation.Verify50FNmandAdrCtryCode2(seqAF50a.getName___Address()))) {
					throwFieldInvalid("Invalid 'Name and Address' value. Numbers 3, 5, 6 and 7 must be followed by a valid ISO country code.", "FA-50a-G", "T73", "error", true, seqAF50a, 1);
				}
				setCurrentRule("T27, T28, T29, T45");
				// The identifier code check does not depend on the option letter: it runs whenever
				// subfield 2 is present. The rule id string names four codes at once and is passed
				// unchanged as both rule id and error code.
				if(!(!seqAF50a.isNotNull(2) || SwiftFunctions.isValidBIC(seqAF50a.getIdentifier_Code()))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {seqAF50a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, seqAF50a, 2);
				}
				setCurrentRule("FA-50a-A");
				// The party identifier checks need option F and a present subfield 3. They test
				// the format first, then the code word (FA-50a-B), then its country code
				// (FA-50a-C), and each is reported on its own.
				if(!(!seqAF50a.isNotNull(3) || !Parsing.equal((Character) seqAF50a.getField(4), Wrapper.boxCharacter('F')) || Field50FValidation.Verify50FPartyIdFormat(seqAF50a.getParty_Identifier()))) {
					throwFieldInvalid("Invalid 'Party Identifier' value. One of the following line formats must be used: /34x (Account) or 4!a/2!a/27x (Code)(Country Code)(Identifier)", "FA-50a-A", "T54", "error", true, seqAF50a, 3);
				}
				setCurrentRule("FA-50a-B");
				if(!(!seqAF50a.isNotNull(3) || !Parsing.equal((Character) seqAF50a.getField(4), Wrapper.boxCharacter('F')) || Field50FValidation.Verify50FPartyIdCode(seqAF50a.getParty_Identifier()))) {
					throwFieldInvalid("Invalid 'Party Identifier' value. When 'Party Identifier' is used with the format (Code)(Country Code)(Identifier), one of following codes must be used: ARNU, CCPT, CUST, DRLC, EMPL, NIDN, SOSE and TXID.", "FA-50a-B", "T55", "error", true, seqAF50a, 3);
				}
				setCurrentRule("FA-50a-C");
				if(!(!seqAF50a.isNotNull(3) || !Parsing.equal((Character) seqAF50a.getField(4), Wrapper.boxCharacter('F')) || Field50FValidation.Verify50FPartyIdCountryCode(seqAF50a.getParty_Identifier()))) {
					throwFieldInvalid("Invalid 'Party Identifier' value. In option F, subfield 1 (Party Identifier) used with the (Code)(Country Code)(Identifier) format: Country Code must be a valid ISO country code.", "FA-50a-C", "T73", "error", true, seqAF50a, 3);
				}
			}
			someInnerLoopFields = new Object[] {seqA.getF52a()};
			// Sequence A 52a loop: credit/debit mark, identifier code validity and the BIC-not-BEI
			// test, all gated on the presence of their subfield.
			for (int someInnerLoop4 = 0; someInnerLoop4 < ((com.ixnodor.transform.runtime.DataObjectSection)someInnerLoopFields[0]).getElementCount(); someInnerLoop4++) {
				int seqAF52aIndex = someInnerLoop4;
				MT102_2016RecordData.A.F52a seqAF52a = (MT102_2016RecordData.A.F52a) ((com.ixnodor.transform.runtime.DataObjectSection)someInnerLoopFields[0]).getElement(seqAF52aIndex);
				setCurrentRule("T51");
				if(!(!seqAF52a.isNotNull(0) || ValidationFunctions.valueIn((String) seqAF52a.getField(0), new String[] {"C", "D"}))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[] {seqAF52a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, seqAF52a, 0);
				}
				setCurrentRule("T27, T28, T29, T45");
				if(!(!seqAF52a.isNotNull(2) || SwiftFunctions.isValidBIC(seqAF52a.getIdentifier_Code()))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {seqAF52a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, seqAF52a, 2);
				}
				setCurrentRule("C05");
				// Evaluated after the validity rule on the same subfield 2; it adds the
				// requirement, as judged by isBICNotBEI, that the identifier is a BIC and not a
				// BEI.
				if(!(!seqAF52a.isNotNull(2) || SwiftFunctions.isBICNotBEI(seqAF52a.getIdentifier_Code()))) {
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {seqAF52a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, seqAF52a, 2);
				}
			}
			someInnerLoopFields = new Object[] {seqA.getF71A()};
			for (int someInnerLoop5 = 0; someInnerLoop5 < ((com.ixnodor.transform.runtime.DataObjectSection)someInnerLoopFields[0]).getElementCount(); someInnerLoop5++) {
				int seqAF71AIndex = someInnerLoop5;
				MT102_2016RecordData.A.F71A seqAF71A = (MT102_2016RecordData.A.F71A) ((com.ixnodor.transform.runtime.DataObjectSection)someInnerLoopFields[0]).getElement(seqAF71AIndex);
				setCurrentRule("T08");
				// Sequence A's charges code must be BEN, OUR or SHA; its presence drives C4, and
				// its value drives C9-A, C9-C and C9-E in each B.
				if(!(!seqAF71A.isNotNull(0) || ValidationFunctions.valueIn((String) seqAF71A.getField(0), new String[] {"BEN", "OUR", "SHA"}))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[] {seqAF71A.getCode(), "Code", "BEN, OUR, SHA"}), "T08", "T08", "error", true, seqAF71A, 0);
				}
			}
			someInnerLoopFields = new Object[] {seqA.getF36()};
			for (int someInnerLoop6 = 0; someInnerLoop6 < ((com.ixnodor.transform.runtime.DataObjectSection)someInnerLoopFields[0]).getElementCount(); someInnerLoop6++) {
				int seqAF36Index = someInnerLoop6;
				MT102_2016RecordData.A.F36 seqAF36 = (MT102_2016RecordData.A.F36) ((com.ixnodor.transform.runtime.DataObjectSection)someInnerLoopFields[0]).getElement(seqAF36Index);
				// Runs once per field 36 in sequence A. Two filters are chained: the first keeps B
				// occurrences that have a 33B, and the second keeps, among those, the ones whose
				// first 33B currency differs from their first 32B currency.
				setCurrentRule("C6-A");
				DataObjectFilterCollection f36FilterOne = new DataObjectFilterCollection(data.getB(), 
																						 new DataObjectFilter() {
																							 @Override
																							 public boolean accept(com.ixnodor.transform.runtime.DataObject filterObj) throws TransformException {
																								 MT102_2016RecordData.B bRecord = (MT102_2016RecordData.B) filterObj;
																								 // A presence test only; because the second filter
																								 // sees just these records, its
																								 // getF33B().getElement(0) call always has an element
																								 // to read.
																								 if(bRecord.getF33B().getElementCount()>0) return true;
																								 return false;
																							 }
																						 });
				DataObjectFilterCollection f36FilterTwo = new DataObjectFilterCollection(f36FilterOne, 
																						 new DataObjectFilter() {
																							 @Override
																							 public boolean accept(com.ixnodor.transform.runtime.DataObject filterObj) throws TransformException {
																								 MT102_2016RecordData.B bRecord = (MT102_2016RecordData.B) filterObj;
																								 // Compares subfield 0, the currency, of the first
																								 // 33B with that of the first 32B, so a B kept by the
																								 // first filter must also contain a 32B.
																								 return TextFunctions.notEqual((String)(((MT102_2016RecordData.B.F33B) bRecord.getF33B().getElement(0)).getField(0)), (String)(((MT102_2016RecordData.B.F32B) bRecord.getF32B().getElement(0)).getField(0)));
																							 }
																						 });
				// Fires when no B survives both filters, or when any B carries its own 36.
				// Example: B1 with 32B EUR, 33B USD and no 36 anywhere passes; if every B's 33B
				// currency equals its 32B currency, the filtered count is 0 and C6-A fires.
				if(!(f36FilterTwo.getElementCount()>0) || AggregateFunctions.secExistsInAtLeastOne(data.getB(), "F36")) {
					throwFieldInvalid("If field 36 is present in Sequence A, then the following conditions apply: 1) in minimum one occurrence of Sequence B field 33B must be present and currency codes in fields 32B and 33B must be different; 2) field 36 is not allowed in any occurrence of Sequence B.", "C6-A", "D22", "error", true, seqAF36, -1);
				}
			}
		}
		someLoopFields = new Object[] {data.getB()};
		// Sequence B loop: for each occurrence, presence rules relative to sequence A come first,
		// then the per-field checks.
		for (int someLoop2 = 0; someLoop2 < ((com.ixnodor.transform.runtime.DataObjectSection)someLoopFields[0]).getElementCount(); someLoop2++) {
			int seqBIndex = someLoop2;
			MT102_2016RecordData.B seqB = (MT102_2016RecordData.B) ((com.ixnodor.transform.runtime.DataObjectSection)someLoopFields[0]).getElement(seqBIndex);
			setCurrentRule("C3");
			// The ternary takes the requirement from sequence A: if A has no 50a this B must have
			// one, otherwise it must have none. Example: A without 50a and a B without 50a fails
			// on that B; A with 50a and a B with 50a also fails on that B.
			if(!((((MT102_2016RecordData.A) data.getA().getElement(0)).getF50a()).getElementCount()==0 ? seqB.getF50a().getElementCount()>0 : seqB.getF50a().getElementCount()==0)) {
				throwFieldInvalid("Field 50a must be present either in sequence A or in each occurrence of sequence B, but it must never be present in both sequences, nor be absent from both sequences.", "C3", "D17", "error", true, seqB, -1);
			}
			setCurrentRule("C4");
			// The same either-or rule as C3, applied to 71A. It is evaluated per B, so each B that
			// does not match A's choice raises D20 on its own.
			if(!((((MT102_2016RecordData.A) data.getA().getElement(0)).getF71A()).getElementCount()==0 ? seqB.getF71A().getElementCount()>0 : seqB.getF71A().getElementCount()==0)) {
				throwFieldInvalid("Field 71A must be present either in sequence A or in each occurrence of sequence B, but it must never be present in both sequences, nor be absent from both sequences.", "C4", "D20", "error", true, seqB, -1);
			}
			setCurrentRule("C6-B");
			// Applies only when A has no 36. A B whose first 33B currency differs from its first
			// 32B currency must then carry a 36, and any other B must not. Example: 32B EUR with
			// 33B USD and no 36 fails, and 32B EUR with 33B EUR plus a 36 also fails.
			if((((MT102_2016RecordData.A) data.getA().getElement(0)).getF36()).getElementCount()==0 && (seqB.getF33B().getElementCount()>0 && TextFunctions.notEqual((String)(((MT102_2016RecordData.B.F33B) seqB.getF33B().getElement(0)).getField(0)), (String)(((MT102_2016RecordData.B.F32B) seqB.getF32B().getElement(0)).getField(0))) ? seqB.getF36().getElementCount()<=0 : seqB.getF36().getElementCount()!=0)) {
				throwFieldInvalid("Field 36 must be present in every sequence B which contains fields 32B and 33B with different currency codes and must not be present in sequence A or any other sequence B.", "C6-B", "D22", "error", true, seqB, -1);
			}
			setCurrentRule("C8");
			// Starts false; each branch below assigns it before the test after the block reads it.
			boolean c8Valid = false;
			// The header comes from the message's field 0, not from headerObject. Its sections are
			// addressed by position: 0 for the basic header, and 1 or 2 for the application
			// header.
			MT102_2016Header messageHeader = (MT102_2016Header)message.getField(0);
			DataObject appHeader = null;
			// Sender and receiver country codes come from the basic and application headers
			if(DataObjectFunctions.objGetFieldCount(messageHeader)!=0 && (DataObjectFunctions.objGetFieldCount(messageHeader)<=0 || DataObjectFunctions.objGetFieldIndex(messageHeader, "Basic_Header")!=-1)) {
				// With four header fields, the application header is section 1's first element if
				// that section has one, else section 2's first element; with any other count,
				// section 1's element 0 is read directly.
				if(DataObjectFunctions.objGetFieldCount(messageHeader)==4) {
					appHeader = DataObjectFunctions.objGetSection(messageHeader,1).getElementCount()>0 ? DataObjectFunctions.objGetSection(messageHeader,1).getElement(0) : DataObjectFunctions.objGetSection(messageHeader,2).getElement(0);
				} else {
					appHeader = DataObjectFunctions.objGetSection(messageHeader,1).getElement(0);
				}
				DataObject basicHeader = DataObjectFunctions.objGetSection(messageHeader,0).getElement(0);
				String ioIdentifier = DataObjectFunctions.objGetString(appHeader, "Input_Output_Identifier");
				String mir = TextFunctions.equal(ioIdentifier,"O") ? DataObjectFunctions.objGetString(appHeader, "Message Input Reference") : "";
				String receiverAddress = TextFunctions.equal(ioIdentifier,"I") ? DataObjectFunctions.objGetString(appHeader, "Receiver's Address") : "";
				// For I, the sender code is the two characters of the LT Identifier at offset 4
				// and the receiver code those of the receiver address at offset 4. For any other
				// identifier, the sender code comes from the input reference at offset 10 and the
				// receiver code from the LT Identifier at offset 4.
				String senderCountryCode = TextFunctions.equal(ioIdentifier,"I") ? TextFunctions.mid(DataObjectFunctions.objGetString(basicHeader,"LT Identifier"), 4, 2) : TextFunctions.mid(mir,10,2);
				String receiverCountryCode = TextFunctions.equal(ioIdentifier,"I") ? TextFunctions.mid(receiverAddress,4,2) : TextFunctions.mid(DataObjectFunctions.objGetString(basicHeader,"LT Identifier"), 4, 2);
				// 33B is required only when both codes are in the same 44-entry list; otherwise
				// the ternary yields true. Example: DE and FR with no 33B in this B gives false
				// and raises C8, while DE and US gives true whether 33B is present or not.
				c8Valid = ValidationFunctions.valueIn(senderCountryCode, new String[] {"AD", "AT", "BE", "BG", "BV", "CH", "CY", "CZ", "DE", "DK", "EE", "ES", "FI", "FR", "GB", "GF", "GI", "GP", "GR", "HU", "IE", "IS", "IT", "LI", "LT", "LU", "LV", "MC", "MQ", "MT", "NL", "NO", "PL", "PM", "PT", "RE", "RO", "SE", "SI", "SJ", "SK", "SM", "TF", "VA"}) && ValidationFunctions.valueIn(receiverCountryCode, new String[] {"AD", "AT", "BE", "BG", "BV", "CH", "CY", "CZ", "DE", "DK", "EE", "ES", "FI", "FR", "GB", "GF", "GI", "GP", "GR", "HU", "IE", "IS", "IT", "LI", "LT", "LU", "LV", "MC", "MQ", "MT", "NL", "NO", "PL", "PM", "PT", "RE", "RO", "SE", "SI", "SJ", "SK", "SM", "TF", "VA"}) ? seqB.getF33B().getElementCount()>0 : true;
			} else {
				c8Valid = true;
			}
			if(!c8Valid) {
				throwFieldInvalid("If the country codes of the Sender's and the Receiver's BICs are within the following list: AD, AT, BE, BG, BV, CH, CY, CZ, DE, DK, EE, ES, FI, FR, GB, GF, GI, GP, GR, HU, IE, IS, IT, LI, LT, LU, LV, MC, MQ, MT, NL, NO, PL, PM, PT, RE, RO, SE, SI, SJ, SK, SM, TF and VA, then field 33B is mandatory in each occurrence of sequence B, otherwise field 33B is optional.", "C8", "D49", "error", true, seqB, -1);
			}
			setCurrentRule("C9-E");
			// Fires when A's 71A is BEN and this B either lacks 71F or has a 71G. The count test
			// before getElement(0) short-circuits, so when A has no 71A the rule is skipped and
			// its first element is never read.
			if(!(!((((MT102_2016RecordData.A) data.getA().getElement(0)).getF71A()).getElementCount()>0 && TextFunctions.equal((String)(((MT102_2016RecordData.A.F71A) ((MT102_2016RecordData.A) data.getA().getElement(0)).getF71A().getElement(0)).getField(0)), "BEN")) || (seqB.getF71F().getElementCount()>0 && seqB.getF71G().getElementCount()==0))) {
				throwFieldInvalid("If field 71A in sequence A contains BEN, then at least one occurrence of field 71F is mandatory in each occurrence of sequence B and field 71G is not allowed.", "C9-E", "E15", "error", true, seqB, -1);
			}
			setCurrentRule("C9-F");
			// The same test as C9-E, keyed on this B's own 71A, guarded by its count in the same
			// way.
			if(!(!(seqB.getF71A().getElementCount()>0 && TextFunctions.equal((String)(((MT102_2016RecordData.B.F71A) seqB.getF71A().getElement(0)).getField(0)), "BEN")) || (seqB.getF71F().getElementCount()>0 && seqB.getF71G().getElementCount()==0))) {
				throwFieldInvalid("If field 71A in sequence B contains BEN, then at least one occurrence of field 71F is mandatory in the same occurrence of sequence B and field 71G is not allowed.", "C9-F", "E15", "error", true, seqB, -1);
			}
			// Per-field checks for sequence B start here; the array variable is declared again
			// because the sequence A loop's one is out of scope.
			Object[] someInnerLoopFields = new Object[] {seqB.getF21()};
			for (int someInnerLoop7 = 0; someInnerLoop7 < ((com.ixnodor.transform.runtime.DataObjectSection)someInnerLoopFields[0]).getElementCount(); someInnerLoop7++) {
				int seqBF21Index = someInnerLoop7;
				MT102_2016RecordData.B.F21 seqBF21 = (MT102_2016RecordData.B.F21) ((com.ixnodor.transform.runtime.DataObjectSection)someInnerLoopFields[0]).getElement(seqBF21Index);
				setCurrentRule("T26");
				if(!(!seqBF21.isNotNull(0) || SwiftFunctions.isSwiftXString(seqBF21.getTransaction_Reference()))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {seqBF21.getTransaction_Reference(), "Transaction_Reference"}), "T26", "T26", "error", true, seqBF21, 0);
				}
			}
			someInnerLoopFields = new Object[] {seqB.getF32B()};
			for (int someInnerLoop8 = 0; someInnerLoop8 < ((com.ixnodor.transform.runtime.DataObjectSection)someInnerLoopFields[0]).getElementCount(); someInnerLoop8++) {
				int seqBF32BIndex = someInnerLoop8;
				MT102_2016RecordData.B.F32B seqBF32B = (MT102_2016RecordData.B.F32B) ((com.ixnodor.transform.runtime.DataObjectSection)someInnerLoopFields[0]).getElement(seqBF32BIndex);
				setCurrentRule("C2-3");
				// The reference currency is subfield 0 of the first 32B in the first B, and every
				// 32B, that one included, is compared to it. Example: B1 EUR and B2 USD raises
				// C2-3 on B2's 32B. C2-1, C2-2 and C2-4 use the same reference.
				if(!(!seqBF32B.isNotNull(0) || TextFunctions.equal((String) seqBF32B.getField(0), (String)(((MT102_2016RecordData.B.F32B) ((MT102_2016RecordData.B) data.getB().getElement(0)).getF32B().getElement(0)).getField(0))))) {
					throwFieldInvalid("The currency code in the fields 71G, 32B and 32A must be the same for all occurrences of these fields in the message.", "C2-3", "C02", "error", true, seqBF32B, 0);
				}
				setCurrentRule("FB-32B");
				// Rejects the four listed codes by negating valueIn; the ISO check below runs on
				// the same subfield independently of this one.
				if(!(!seqBF32B.isNotNull(0) || !ValidationFunctions.valueIn((String) seqBF32B.getField(0), new String[] {"XAU", "XAG", "XPD", "XPT"}))) {
					throwFieldInvalid("The codes XAU, XAG, XPD and XPT are not allowed, as these are codes for commodities for which the category 6 commodities messages must be used.", "FB-32B", "C08", "error", true, seqBF32B, 0);
				}
				setCurrentRule("T52");
				// ISO 4217 validity as decided by isISOCurrencyCode; the same test is repeated for
				// 33B, 71F, 71G, 32A and 71G in C.
				if(!(!seqBF32B.isNotNull(0) || SwiftFunctions.isISOCurrencyCode(seqBF32B.getCurrency()))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[] {seqBF32B.getCurrency(), "Currency"}), "T52", "T52", "error", true, seqBF32B, 0);
				}
			}
			someInnerLoopFields = new Object[] {seqB.getF50a()};
			for (int someInnerLoop9 = 0; someInnerLoop9 < ((com.ixnodor.transform.runtime.DataObjectSection)someInnerLoopFields[0]).getElementCount(); someInnerLoop9++) {
				int seqBF50aIndex = someInnerLoop9;
				MT102_2016RecordData.B.F50a seqBF50a = (MT102_2016RecordData.B.F50a) ((com.ixnodor.transform.runtime.DataObjectSection)someInnerLoopFields[0]).getElement(seqBF50aIndex);
				setCurrentRule("T27, T28, T29, T45");
				// Sequence B's 50a uses a different layout from A's: identifier code in subfield
				// 1, Name and Address in subfield 2, party identifier in subfield 3, with the
				// option letter still in subfield 4. Failures are reported on those positions.
				if(!(!seqBF50a.isNotNull(1) || SwiftFunctions.isValidBIC(seqBF50a.getIdentifier_Code()))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {seqBF50a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, seqBF50a, 1);
				}
				setCurrentRule("FB-50a-D");
				// The FB-50a rules mirror the FA-50a ones, with the same helpers, messages and
				// error codes, gated on option F and on subfield 2 or 3 as shown.
				if(!(!seqBF50a.isNotNull(2) || !Parsing.equal((Character) seqBF50a.getField(4), Wrapper.boxCharacter('F')) || Field50FValidation.Verify50FNmandAdrFormat(seqBF50a.getName___Address()))) {
					throwFieldInvalid("Invalid 'Name and Address' value. With option F, subfield 2 (Name and Address), the following line format must be used for all lines :1!n/33x (Number)(Details).", "FB-50a-D", "T54", "error", true, seqBF50a, 2);
				}
				setCurrentRule("FB-50a-E");
				if(!(!seqBF50a.isNotNull(2) || !Parsing.equal((Character) seqBF50a.getField(4), Wrapper.boxCharacter('F')) || Field50FValidation.Verify50FNmandAdrLines2(seqBF50a.getName___Address(), seqBF50a.getParty_Identifier()))) {
					throwFieldInvalid("Invalid 'Name and Address' value. With option F - subfield 2 (Name and Address), should start with Number 1 to 8 and it should follow the line formatting rules as specified in the SWIFT spec.", "FB-50a-E", "T56", "error", true, seqBF50a, 2);
				}
				setCurrentRule("FB-50a-F");
				if(!(!seqBF50a.isNotNull(2) || !Parsing.equal((Character) seqBF50a.getField(4), Wrapper.boxCharacter('F')) || Field50FValidation.Verify50FNmandAdrDate(seqBF50a.getName___Address()))) {
					throwFieldInvalid("Invalid 'Name and Address' value. Number 4 must be followed by a valid date in the format YYYYMMDD and this date, local to the sender, must not be later than the date on which the message is successfully sent to SWIFT.", "FB-50a-F", "T50", "error", true, seqBF50a, 2);
				}
				setCurrentRule("FB-50a-G");
				if(!(!seqBF50a.isNotNull(2) || !Parsing.equal((Character) seqBF50a.getField(4), Wrapper.boxCharacter('F')) || Field50FValidation.Verify50FNmandAdrCtryCode2(seqBF50a.getName___Address()))) {
					throwFieldInvalid("Invalid 'Name and Address' value. Numbers 3, 5, 6 and 7 must be followed by a valid ISO country code.", "FB-50a-G", "T73", "error", true, seqBF50a, 2);
				}
				setCurrentRule("FB-50a-A");
				if(!(!seqBF50a.isNotNull(3) || !Parsing.equal((Character) seqBF50a.getField(4), Wrapper.boxCharacter('F')) || Field50FValidation.Verify50FPartyIdFormat(seqBF50a.getParty_Identifier()))) {
					throwFieldInvalid("Invalid 'Party Identifier' value. One of the following line formats must be used: /34x (Account) or 4!a/2!a/27x (Code)(Country Code)(Identifier)", "FB-50a-A", "T54", "error", true, seqBF50a, 3);
				}
				setCurrentRule("FB-50a-B");
				if(!(!seqBF50a.isNotNull(3) || !Parsing.equal((Character) seqBF50a.getField(4), Wrapper.boxCharacter('F')) || Field50FValidation.Verify50FPartyIdCode(seqBF50a.getParty_Identifier()))) {
					throwFieldInvalid("Invalid 'Party Identifier' value. When 'Party Identifier' is used with the format (Code)(Country Code)(Identifier), one of following codes must be used: ARNU, CCPT, CUST, DRLC, EMPL, NIDN, SOSE and TXID.", "FB-50a-B", "T55", "error", true, seqBF50a, 3);
				}
				setCurrentRule("FB-50a-C");
				if(!(!seqBF50a.isNotNull(3) || !Parsing.equal((Character) seqBF50a.getField(4), Wrapper.boxCharacter('F')) || Field50FValidation.Verify50FPartyIdCountryCode(seqBF50a.getParty_Identifier()))) {
					throwFieldInvalid("Invalid 'Party Identifier' value. In option F, subfield 1 (Party Identifier) used with the (Code)(Country Code)(Identifier) format: Country Code must be a valid ISO country code.", "FB-50a-C", "T73", "error", true, seqBF50a, 3);
				}
			}
			someInnerLoopFields = new Object[] {seqB.getF52a()};
			for (int someInnerLoop10 = 0; someInnerLoop10 < ((com.ixnodor.transform.runtime.DataObjectSection)someInnerLoopFields[0]).getElementCount(); someInnerLoop10++) {
				int seqBF52aIndex = someInnerLoop10;
				MT102_2016RecordData.B.F52a seqBF52a = (MT102_2016RecordData.B.F52a) ((com.ixnodor.transform.runtime.DataObjectSection)someInnerLoopFields[0]).getElement(seqBF52aIndex);
				setCurrentRule("C5-A");
				// Fires for every 52a occurrence in this B while A has any 52a, so one message can
				// raise it once per occurrence.
				if(!((((MT102_2016RecordData.A) data.getA().getElement(0)).getF52a()).getElementCount()==0)) {
					throwFieldInvalid("When a field 52a is present in any occurrence of sequence B, that field must not be present in sequence A.", "C5-A", "D18", "error", true, seqBF52a, -1);
				}
				setCurrentRule("T51");
				if(!(!seqBF52a.isNotNull(0) || ValidationFunctions.valueIn((String) seqBF52a.getField(0), new String[] {"C", "D"}))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[] {seqBF52a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, seqBF52a, 0);
				}
				setCurrentRule("T27, T28, T29, T45");
				if(!(!seqBF52a.isNotNull(2) || SwiftFunctions.isValidBIC(seqBF52a.getIdentifier_Code()))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {seqBF52a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, seqBF52a, 2);
				}
				setCurrentRule("C05");
				if(!(!seqBF52a.isNotNull(2) || SwiftFunctions.isBICNotBEI(seqBF52a.getIdentifier_Code()))) {
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {seqBF52a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, seqBF52a, 2);
				}
			}
			// Party field 57a in B gets only the shared code, BIC and BIC-not-BEI checks, with the
			// identifier code in subfield 2.
			someInnerLoopFields = new Object[] {seqB.getF57a()};
			for (int someInnerLoop11 = 0; someInnerLoop11 < ((com.ixnodor.transform.runtime.DataObjectSection)someInnerLoopFields[0]).getElementCount(); someInnerLoop11++) {
				int seqBF57aIndex = someInnerLoop11;
				MT102_2016RecordData.B.F57a seqBF57a = (MT102_2016RecordData.B.F57a) ((com.ixnodor.transform.runtime.DataObjectSection)someInnerLoopFields[0]).getElement(seqBF57aIndex);
				setCurrentRule("T51");
				if(!(!seqBF57a.isNotNull(0) || ValidationFunctions.valueIn((String) seqBF57a.getField(0), new String[] {"C", "D"}))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[] {seqBF57a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, seqBF57a, 0);
				}
				setCurrentRule("T27, T28, T29, T45");
				if(!(!seqBF57a.isNotNull(2) || SwiftFunctions.isValidBIC(seqBF57a.getIdentifier_Code()))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {seqBF57a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, seqBF57a, 2);
				}
				setCurrentRule("C05");
				if(!(!seqBF57a.isNotNull(2) || SwiftFunctions.isBICNotBEI(seqBF57a.getIdentifier_Code()))) {
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {seqBF57a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, seqBF57a, 2);
				}
			}
			someInnerLoopFields = new Object[] {seqB.getF59a()};
			for (int someInnerLoop12 = 0; someInnerLoop12 < ((com.ixnodor.transform.runtime.DataObjectSection)someInnerLoopFields[0]).getElementCount(); someInnerLoop12++) {
				int seqBF59aIndex = someInnerLoop12;
				MT102_2016RecordData.B.F59a seqBF59a = (MT102_2016RecordData.B.F59a) ((com.ixnodor.transform.runtime.DataObjectSection)someInnerLoopFields[0]).getElement(seqBF59aIndex);
				setCurrentRule("C7");
				// Reads subfield 0 of sequence A's first 23, so A must contain a 23. With CHQB the
				// account number, subfield 0 of 59a, must be null, so a present account fires.
				// With any other code the account must be present, so a missing one fires.
				if(TextFunctions.equal((String)(((MT102_2016RecordData.A.F23) ((MT102_2016RecordData.A) data.getA().getElement(0)).getF23().getElement(0)).getField(0)), "CHQB") ? !seqBF59a.isNull(0) : !seqBF59a.isNotNull(0)) {
					throwFieldInvalid("If field 23 contains the code CHQB, the Account Number must not be present in field 59a. In all other cases, it is mandatory.", "C7", "D93", "error", true, seqBF59a, -1);
				}
				setCurrentRule("T27, T28, T29, T45");
				if(!(!seqBF59a.isNotNull(2) || SwiftFunctions.isValidBIC(seqBF59a.getIdentifier_Code()))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {seqBF59a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, seqBF59a, 2);
				}
				setCurrentRule("FB-59a-A");
				// The 59F checks run only when subfield 4 equals 'F' and subfield 3, the name and
				// address details, is present; all three report failures on subfield 3.
				if(!(!seqBF59a.isNotNull(3) || !Parsing.equal((Character) seqBF59a.getField(4), Wrapper.boxCharacter('F')) || Field59FValidation.Verify59FNmandAdrDtlLines(seqBF59a.getName___Address_Details()))) {
					throwFieldInvalid("Invalid 'Name_and_Address_Details' value. With option F - subfield 2 (Name_and_Address_Details), should start with Number 1 to 3 and it should follow the line formatting rules as specified in the SWIFT spec for field 59F.", "FB-59a-A", "T56", "error", true, seqBF59a, 3);
				}
				setCurrentRule("FB-59a-B");
				if(!(!seqBF59a.isNotNull(3) || !Parsing.equal((Character) seqBF59a.getField(4), Wrapper.boxCharacter('F')) || Field59FValidation.Verify59FNmandAdrDtlFormat(seqBF59a.getName___Address_Details()))) {
					throwFieldInvalid("Invalid 'Name and Address Details' value. With option F, subfield 2 (Name and Address Details), the following line format must be used for all lines :1!n/33x (Number)(Name and Address Details).", "FB-59a-B", "T56", "error", true, seqBF59a, 3);
				}
				setCurrentRule("FB-59a-C");
				if(!(!seqBF59a.isNotNull(3) || !Parsing.equal((Character) seqBF59a.getField(4), Wrapper.boxCharacter('F')) || Field59FValidation.Verify59FNmandAdrDtlCtryCode(seqBF59a.getName___Address_Details()))) {
					throwFieldInvalid("Invalid 'Name_and_Address_Details' value. Number 3 must be followed by a valid ISO country code.", "FB-59a-C", "T73", "error", true, seqBF59a, 3);
				}
			}
			someInnerLoopFields = new Object[] {seqB.getF26T()};
			for (int someInnerLoop13 = 0; someInnerLoop13 < ((com.ixnodor.transform.runtime.DataObjectSection)someInnerLoopFields[0]).getElementCount(); someInnerLoop13++) {
				int seqBF26TIndex = someInnerLoop13;
				MT102_2016RecordData.B.F26T seqBF26T = (MT102_2016RecordData.B.F26T) ((com.ixnodor.transform.runtime.DataObjectSection)someInnerLoopFields[0]).getElement(seqBF26TIndex);
				setCurrentRule("C5-B");
				// Same exclusion as C5-A, for 26T: each 26T in a B fails while sequence A has any
				// 26T.
				if(!((((MT102_2016RecordData.A) data.getA().getElement(0)).getF26T()).getElementCount()==0)) {
					throwFieldInvalid("When a field 26T is present in any occurrence of sequence B, that field must not be present in sequence A.", "C5-B", "D18", "error", true, seqBF26T, -1);
				}
			}
			someInnerLoopFields = new Object[] {seqB.getF77B()};
			for (int someInnerLoop14 = 0; someInnerLoop14 < ((com.ixnodor.transform.runtime.DataObjectSection)someInnerLoopFields[0]).getElementCount(); someInnerLoop14++) {
				int seqBF77BIndex = someInnerLoop14;
				MT102_2016RecordData.B.F77B seqBF77B = (MT102_2016RecordData.B.F77B) ((com.ixnodor.transform.runtime.DataObjectSection)someInnerLoopFields[0]).getElement(seqBF77BIndex);
				setCurrentRule("C5-C");
				// Same exclusion for 77B, raised once per 77B occurrence in this B while A has a
				// 77B.
				if(!((((MT102_2016RecordData.A) data.getA().getElement(0)).getF77B()).getElementCount()==0)) {
					throwFieldInvalid("When a field 77B is present in any occurrence of sequence B, that field must not be present in sequence A.", "C5-C", "D18", "error", true, seqBF77B, -1);
				}
			}
			someInnerLoopFields = new Object[] {seqB.getF33B()};
			for (int someInnerLoop15 = 0; someInnerLoop15 < ((com.ixnodor.transform.runtime.DataObjectSection)someInnerLoopFields[0]).getElementCount(); someInnerLoop15++) {
				int seqBF33BIndex = someInnerLoop15;
				MT102_2016RecordData.B.F33B seqBF33B = (MT102_2016RecordData.B.F33B) ((com.ixnodor.transform.runtime.DataObjectSection)someInnerLoopFields[0]).getElement(seqBF33BIndex);
				setCurrentRule("T52");
				// 33B's currency is subfield 0; it is checked only for ISO validity here, while
				// its match against 32B matters to C6-A and C6-B above.
				if(!(!seqBF33B.isNotNull(0) || SwiftFunctions.isISOCurrencyCode(seqBF33B.getCurrency()))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[] {seqBF33B.getCurrency(), "Currency"}), "T52", "T52", "error", true, seqBF33B, 0);
				}
			}
			someInnerLoopFields = new Object[] {seqB.getF71A()};
			for (int someInnerLoop16 = 0; someInnerLoop16 < ((com.ixnodor.transform.runtime.DataObjectSection)someInnerLoopFields[0]).getElementCount(); someInnerLoop16++) {
				int seqBF71AIndex = someInnerLoop16;
				MT102_2016RecordData.B.F71A seqBF71A = (MT102_2016RecordData.B.F71A) ((com.ixnodor.transform.runtime.DataObjectSection)someInnerLoopFields[0]).getElement(seqBF71AIndex);
				setCurrentRule("T08");
				// Sequence B's own charges code is limited to BEN, OUR or SHA; its value drives
				// C9-B, C9-D and C9-F for the same B.
				if(!(!seqBF71A.isNotNull(0) || ValidationFunctions.valueIn((String) seqBF71A.getField(0), new String[] {"BEN", "OUR", "SHA"}))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[] {seqBF71A.getCode(), "Code", "BEN, OUR, SHA"}), "T08", "T08", "error", true, seqBF71A, 0);
				}
			}
			someInnerLoopFields = new Object[] {seqB.getF71F()};
			for (int someInnerLoop17 = 0; someInnerLoop17 < ((com.ixnodor.transform.runtime.DataObjectSection)someInnerLoopFields[0]).getElementCount(); someInnerLoop17++) {
				int seqBF71FIndex = someInnerLoop17;
				MT102_2016RecordData.B.F71F seqBF71F = (MT102_2016RecordData.B.F71F) ((com.ixnodor.transform.runtime.DataObjectSection)someInnerLoopFields[0]).getElement(seqBF71FIndex);
				setCurrentRule("C9-A");
				// !notEqual means equal, so this fires when A has a 71A whose code is OUR while
				// this 71F exists. It runs per 71F occurrence, so n such fields raise it n times.
				if(!(!((((MT102_2016RecordData.A) data.getA().getElement(0)).getF71A()).getElementCount()!=0 && !TextFunctions.notEqual((String)(((MT102_2016RecordData.A.F71A) ((MT102_2016RecordData.A) data.getA().getElement(0)).getF71A().getElement(0)).getField(0)), "OUR")))) {
					throwFieldInvalid("If field 71A in sequence A contains OUR, then field 71F is not allowed and field 71G is optional in any occurrence of sequence B.", "C9-A", "E13", "error", true, seqBF71F, -1);
				}
				setCurrentRule("C9-B");
				// The same as C9-A but keyed on this B's own 71A; the count test guards the
				// getElement(0) read.
				if(!(!(seqB.getF71A().getElementCount()!=0 && !TextFunctions.notEqual((String)(((MT102_2016RecordData.B.F71A) seqB.getF71A().getElement(0)).getField(0)), "OUR")))) {
					throwFieldInvalid("If field 71A in sequence B contains OUR, then field 71F is not allowed and field 71G is optional in the same occurrence of sequence B.", "C9-B", "E13", "error", true, seqBF71F, -1);
				}
				setCurrentRule("C10-1");
				// Fires only when this B has neither a 71G nor a 33B; one error is raised per 71F
				// occurrence.
				if(seqB.getF71G().getElementCount()==0 && seqB.getF33B().getElementCount()<=0) {
					throwFieldInvalid("If either field 71F (at least one occurrence) or field 71G are present in an occurrence of sequence B, then field 33B is mandatory in the same occurrence of sequence B.", "C10-1", "D51", "error", true, seqBF71F, -1);
				}
				setCurrentRule("T52");
				if(!(!seqBF71F.isNotNull(0) || SwiftFunctions.isISOCurrencyCode(seqBF71F.getCurrency()))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[] {seqBF71F.getCurrency(), "Currency"}), "T52", "T52", "error", true, seqBF71F, 0);
				}
			}
			someInnerLoopFields = new Object[] {seqB.getF71G()};
			for (int someInnerLoop18 = 0; someInnerLoop18 < ((com.ixnodor.transform.runtime.DataObjectSection)someInnerLoopFields[0]).getElementCount(); someInnerLoop18++) {
				int seqBF71GIndex = someInnerLoop18;
				MT102_2016RecordData.B.F71G seqBF71G = (MT102_2016RecordData.B.F71G) ((com.ixnodor.transform.runtime.DataObjectSection)someInnerLoopFields[0]).getElement(seqBF71GIndex);
				setCurrentRule("C9-C");
				// Fires when A's 71A is SHA while this 71G exists, once per 71G; the count test
				// guards the access to A's 71A.
				if(!(!((((MT102_2016RecordData.A) data.getA().getElement(0)).getF71A()).getElementCount()!=0 && !TextFunctions.notEqual((String)(((MT102_2016RecordData.A.F71A) ((MT102_2016RecordData.A) data.getA().getElement(0)).getF71A().getElement(0)).getField(0)), "SHA")))) {
					throwFieldInvalid("If field 71A in sequence A contains SHA, then fields 71F are optional and field 71G is not allowed in any occurrence of sequence B.", "C9-C", "D50", "error", true, seqBF71G, -1);
				}
				setCurrentRule("C9-D");
				// The same as C9-C with this B's own 71A.
				if(!(!(seqB.getF71A().getElementCount()!=0 && !TextFunctions.notEqual((String)(((MT102_2016RecordData.B.F71A) seqB.getF71A().getElement(0)).getField(0)), "SHA")))) {
					throwFieldInvalid("If field 71A in sequence B contains SHA, then fields 71F are optional and field 71G is not allowed in the same occurrence of sequence B.", "C9-D", "D50", "error", true, seqBF71G, -1);
				}
				setCurrentRule("C10-2");
				// Fires only when this B has neither a 71F nor a 33B; one error per 71G
				// occurrence.
				if(seqB.getF71F().getElementCount()==0 && seqB.getF33B().getElementCount()<=0) {
					throwFieldInvalid("If either field 71F (at least one occurrence) or field 71G are present in an occurrence of sequence B, then field 33B is mandatory in the same occurrence of sequence B.", "C10-2", "D51", "error", true, seqBF71G, -1);
				}
				setCurrentRule("C11");
				// Reads sequence C's element 0; each 71G in a B fails while C's first element has
				// no 71G.
				if(!((((MT102_2016RecordData.C) data.getC().getElement(0)).getF71G()).getElementCount()>0)) {
					throwFieldInvalid("If field 71G is present in an occurrence of sequence B, then field 71G is mandatory in the sequence C.", "C11", "D79", "error", true, seqBF71G, -1);
				}
				setCurrentRule("C2-1");
				// 71G's currency is subfield 0 and must equal the first B's first 32B currency.
				if(!(!seqBF71G.isNotNull(0) || TextFunctions.equal((String) seqBF71G.getField(0), (String)(((MT102_2016RecordData.B.F32B) ((MT102_2016RecordData.B) data.getB().getElement(0)).getF32B().getElement(0)).getField(0))))) {
					throwFieldInvalid("The currency code in the fields 71G, 32B and 32A must be the same for all occurrences of these fields in the message.", "C2-1", "C02", "error", true, seqBF71G, 0);
				}
				setCurrentRule("T52");
				if(!(!seqBF71G.isNotNull(0) || SwiftFunctions.isISOCurrencyCode(seqBF71G.getCurrency()))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[] {seqBF71G.getCurrency(), "Currency"}), "T52", "T52", "error", true, seqBF71G, 0);
				}
			}
		}
		someLoopFields = new Object[] {data.getC()};
		// Sequence C loop: ERI check on 32A, then checks on 32A, 19, 71G, 13C, 53a, 54A and 72.
		for (int someLoop3 = 0; someLoop3 < ((com.ixnodor.transform.runtime.DataObjectSection)someLoopFields[0]).getElementCount(); someLoop3++) {
			int seqCIndex = someLoop3;
			MT102_2016RecordData.C seqC = (MT102_2016RecordData.C) ((com.ixnodor.transform.runtime.DataObjectSection)someLoopFields[0]).getElement(seqCIndex);
			setCurrentRule("ERI-1");
			// Passes this C's first 32A twice, naming its Date and Currency subfields, so the
			// helper reads both values from one field; C must contain a 32A. The failure is
			// reported against the whole C occurrence.
			if(!SwiftFunctions.applyERIValidation((MT102_2016RecordData.C.F32A) seqC.getF32A().getElement(0), "Date", (MT102_2016RecordData.C.F32A) seqC.getF32A().getElement(0), "Currency")) {
				throwFieldInvalid("For specific message types, an European currency must not be used as the currency of settlement after a cut-off date (Error Code: E76).", "ERI-1", "E76", "error", true, seqC, -1);
			}
			Object[] someInnerLoopFields = new Object[] {seqC.getF32A()};
			for (int someInnerLoop19 = 0; someInnerLoop19 < ((com.ixnodor.transform.runtime.DataObjectSection)someInnerLoopFields[0]).getElementCount(); someInnerLoop19++) {
				int seqCF32AIndex = someInnerLoop19;
				MT102_2016RecordData.C.F32A seqCF32A = (MT102_2016RecordData.C.F32A) ((com.ixnodor.transform.runtime.DataObjectSection)someInnerLoopFields[0]).getElement(seqCF32AIndex);
				setCurrentRule("T50");
				// The date must be accepted by isSwiftDate with pattern yyMMdd; the third argument
				// is passed through as true.
				if(!(!seqCF32A.isNotNull(0) || SwiftFunctions.isSwiftDate(seqCF32A.getDate(),"yyMMdd",true))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[] {seqCF32A.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, seqCF32A, 0);
				}
				setCurrentRule("C2-4");
				// 32A's currency is subfield 1, unlike 32B and 71G where it is subfield 0, and it
				// is compared to the same first-32B reference.
				if(!(!seqCF32A.isNotNull(1) || TextFunctions.equal((String) seqCF32A.getField(1), (String)(((MT102_2016RecordData.B.F32B) ((MT102_2016RecordData.B) data.getB().getElement(0)).getF32B().getElement(0)).getField(0))))) {
					throwFieldInvalid("The currency code in the fields 71G, 32B and 32A must be the same for all occurrences of these fields in the message.", "C2-4", "C02", "error", true, seqCF32A, 1);
				}
				setCurrentRule("FC-32A");
				if(!(!seqCF32A.isNotNull(1) || !ValidationFunctions.valueIn((String) seqCF32A.getField(1), new String[] {"XAU", "XAG", "XPD", "XPT"}))) {
					throwFieldInvalid("The codes XAU, XAG, XPD and XPT are not allowed, as these are codes for commodities for which the category 6 commodities messages must be used.", "FC-32A", "C08", "error", true, seqCF32A, 1);
				}
				setCurrentRule("T52");
				if(!(!seqCF32A.isNotNull(1) || SwiftFunctions.isISOCurrencyCode(seqCF32A.getCurrency()))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[] {seqCF32A.getCurrency(), "Currency"}), "T52", "T52", "error", true, seqCF32A, 1);
				}
			}
			someInnerLoopFields = new Object[] {seqC.getF19()};
			for (int someInnerLoop20 = 0; someInnerLoop20 < ((com.ixnodor.transform.runtime.DataObjectSection)someInnerLoopFields[0]).getElementCount(); someInnerLoop20++) {
				int seqCF19Index = someInnerLoop20;
				MT102_2016RecordData.C.F19 seqCF19 = (MT102_2016RecordData.C.F19) ((com.ixnodor.transform.runtime.DataObjectSection)someInnerLoopFields[0]).getElement(seqCF19Index);
				setCurrentRule("FC-19-A");
				// The decimal places of the 19 amount are judged against the currency of this C's
				// first 32A, so a 19 here requires a 32A.
				if(!(!seqCF19.isNotNull(0) || SwiftFunctions.isValidDecimals(((MT102_2016RecordData.C.F32A) seqC.getF32A().getElement(0)).getCurrency(), seqCF19.getAmount()))) {
					throwFieldInvalid("The number of digits following the comma must not exceed the maximum number allowed for the currency specified in field 32A.", "FC-19-A", "C03", "error", true, seqCF19, 0);
				}
				setCurrentRule("C1");
				// Field 19 must match the sum of every 32B amount across all B occurrences within
				// 0.0001. Example: 32B amounts 100.50 and 200.25 sum to 300.75, so 300.75 passes
				// and 300.76 fails with a difference of 0.01.
				if(!(!seqCF19.isNotNull(0) || MathFunctions.abs(seqCF19.getAmount() - AggregateFunctions.secSumDouble(data.getB(), "F32B.Amount")) < 0.0001)) {
					throwFieldInvalid("If field 19 is present in sequence C, it must equal the sum of the amounts in all occurrences of field 32B.", "C1", "C01", "error", true, seqCF19, 0);
				}
			}
			someInnerLoopFields = new Object[] {seqC.getF71G()};
			for (int someInnerLoop21 = 0; someInnerLoop21 < ((com.ixnodor.transform.runtime.DataObjectSection)someInnerLoopFields[0]).getElementCount(); someInnerLoop21++) {
				int seqCF71GIndex = someInnerLoop21;
				MT102_2016RecordData.C.F71G seqCF71G = (MT102_2016RecordData.C.F71G) ((com.ixnodor.transform.runtime.DataObjectSection)someInnerLoopFields[0]).getElement(seqCF71GIndex);
				setCurrentRule("C2-2");
				if(!(!seqCF71G.isNotNull(0) || TextFunctions.equal((String) seqCF71G.getField(0), (String)(((MT102_2016RecordData.B.F32B) ((MT102_2016RecordData.B) data.getB().getElement(0)).getF32B().getElement(0)).getField(0))))) {
					throwFieldInvalid("The currency code in the fields 71G, 32B and 32A must be the same for all occurrences of these fields in the message.", "C2-2", "C02", "error", true, seqCF71G, 0);
				}
				setCurrentRule("T52");
				if(!(!seqCF71G.isNotNull(0) || SwiftFunctions.isISOCurrencyCode(seqCF71G.getCurrency()))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[] {seqCF71G.getCurrency(), "Currency"}), "T52", "T52", "error", true, seqCF71G, 0);
				}
				setCurrentRule("FC-71G-A");
				// The amount must be strictly above 0, so both 0 and negative amounts fail; the
				// check is skipped when subfield 1 is absent.
				if(!(!seqCF71G.isNotNull(1) || seqCF71G.getAmount()>0)) {
					throwFieldInvalid("If field 71G is present in sequence C, the amount must not equal '0'.", "FC-71G-A", "D57", "error", true, seqCF71G, 1);
				}
			}
			someInnerLoopFields = new Object[] {seqC.getF13C()};
			for (int someInnerLoop22 = 0; someInnerLoop22 < ((com.ixnodor.transform.runtime.DataObjectSection)someInnerLoopFields[0]).getElementCount(); someInnerLoop22++) {
				int seqCF13CIndex = someInnerLoop22;
				MT102_2016RecordData.C.F13C seqCF13C = (MT102_2016RecordData.C.F13C) ((com.ixnodor.transform.runtime.DataObjectSection)someInnerLoopFields[0]).getElement(seqCF13CIndex);
				setCurrentRule("T38");
				// Subfield 1 must be accepted by isDate with pattern HHmm; the error text names it
				// as HHMM.
				if(!(!seqCF13C.isNotNull(1) || FormatFunctions.isDate(seqCF13C.getTime_indication(), "HHmm"))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.",new Object[] {seqCF13C.getTime_indication(), "Time_indication", "HHMM"}), "T38", "T38", "error", true, seqCF13C, 1);
				}
				setCurrentRule("T15");
				// The sign in subfield 2 must be exactly + or -.
				if(!(!seqCF13C.isNotNull(2) || ValidationFunctions.valueIn((String) seqCF13C.getField(2), new String[] {"+", "-"}))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[] {seqCF13C.getSign(), "Sign", "+, -"}), "T15", "T15", "error", true, seqCF13C, 2);
				}
				setCurrentRule("T16");
				// The offset in subfield 3 is judged by isTimeOffset; the error text gives the
				// accepted hour and minute ranges.
				if(!(!seqCF13C.isNotNull(3) || SwiftFunctions.isTimeOffset(seqCF13C.getTime_offset()))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Time offset is expressed as HHMM', where the hour component, ie, 'HH', must be in the range of 00 through 13, and the minute component, ie, 'MM' must be in the range of 00 through 59. Any 'HH' or 'MM' component outside of these range checks will be disallowed.",new Object[] {seqCF13C.getTime_offset(), "Time_offset"}), "T16", "T16", "error", true, seqCF13C, 3);
				}
			}
			someInnerLoopFields = new Object[] {seqC.getF53a()};
			for (int someInnerLoop23 = 0; someInnerLoop23 < ((com.ixnodor.transform.runtime.DataObjectSection)someInnerLoopFields[0]).getElementCount(); someInnerLoop23++) {
				int seqCF53aIndex = someInnerLoop23;
				MT102_2016RecordData.C.F53a seqCF53a = (MT102_2016RecordData.C.F53a) ((com.ixnodor.transform.runtime.DataObjectSection)someInnerLoopFields[0]).getElement(seqCF53aIndex);
				setCurrentRule("T51");
				if(!(!seqCF53a.isNotNull(0) || ValidationFunctions.valueIn((String) seqCF53a.getField(0), new String[] {"C", "D"}))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[] {seqCF53a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, seqCF53a, 0);
				}
				setCurrentRule("T27, T28, T29, T45");
				if(!(!seqCF53a.isNotNull(2) || SwiftFunctions.isValidBIC(seqCF53a.getIdentifier_Code()))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {seqCF53a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, seqCF53a, 2);
				}
				setCurrentRule("C05");
				if(!(!seqCF53a.isNotNull(2) || SwiftFunctions.isBICNotBEI(seqCF53a.getIdentifier_Code()))) {
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {seqCF53a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, seqCF53a, 2);
				}
			}
			someInnerLoopFields = new Object[] {seqC.getF54A()};
			for (int someInnerLoop24 = 0; someInnerLoop24 < ((com.ixnodor.transform.runtime.DataObjectSection)someInnerLoopFields[0]).getElementCount(); someInnerLoop24++) {
				int seqCF54AIndex = someInnerLoop24;
				MT102_2016RecordData.C.F54A seqCF54A = (MT102_2016RecordData.C.F54A) ((com.ixnodor.transform.runtime.DataObjectSection)someInnerLoopFields[0]).getElement(seqCF54AIndex);
				setCurrentRule("T51");
				if(!(!seqCF54A.isNotNull(0) || ValidationFunctions.valueIn((String) seqCF54A.getField(0), new String[] {"C", "D"}))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[] {seqCF54A.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, seqCF54A, 0);
				}
				setCurrentRule("T27, T28, T29, T45");
				if(!(!seqCF54A.isNotNull(2) || SwiftFunctions.isValidBIC(seqCF54A.getIdentifier_Code()))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {seqCF54A.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, seqCF54A, 2);
				}
				setCurrentRule("C05");
				if(!(!seqCF54A.isNotNull(2) || SwiftFunctions.isBICNotBEI(seqCF54A.getIdentifier_Code()))) {
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {seqCF54A.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, seqCF54A, 2);
				}
			}
			someInnerLoopFields = new Object[] {seqC.getF72()};
			for (int someInnerLoop25 = 0; someInnerLoop25 < ((com.ixnodor.transform.runtime.DataObjectSection)someInnerLoopFields[0]).getElementCount(); someInnerLoop25++) {
				int seqCF72Index = someInnerLoop25;
				MT102_2016RecordData.C.F72 seqCF72 = (MT102_2016RecordData.C.F72) ((com.ixnodor.transform.runtime.DataObjectSection)someInnerLoopFields[0]).getElement(seqCF72Index);
				setCurrentRule("FC-72-A");
				// Field 72 is first checked line by line by verifyField72NarrativeText against the
				// /8c/ and // line shapes given in the error text.
				if(!(!seqCF72.isNotNull(0) || SwiftFunctions.verifyField72NarrativeText(seqCF72.getNarrative___Structured_Format()))) {
					throwFieldInvalid("The first line of field 72 should be of the following format: /8c/[additional information]. The remaining lines (2 - 6) should be of the following format: [//continuation of additional information] or [/8c/[additional information]].", "FC-72-A", "T32", "error", true, seqCF72, 0);
				}
				setCurrentRule("ERI-2");
				// The ERI code-word test on the same narrative; the error text names the separator
				// and duplication cases it reports.
				if(!(!seqCF72.isNotNull(0) || SwiftFunctions.applyERICodeValidationStructured(seqCF72.getNarrative___Structured_Format()))) {
					throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI-2", "T47", "error", true, seqCF72, 0);
				}
				setCurrentRule("FC-72");
				// The reject/return structure is checked only when the narrative is present.
				// rejectReturnValid ends as the verdict of the labelled block checkFormat, which
				// each failing step leaves early with false.
				if(seqCF72.isNotNull(0)) {
					boolean rejectReturnValid = false;
					// CRLF is turned into LF first, so the lines split on LF carry no trailing CR
					// into the fixed-format checks.
					String narrative = TextFunctions.replace(seqCF72.getNarrative___Structured_Format(),"\r\n","\n");
					StringList lines = TextFunctions.split("\n",narrative);
					String firstCodeWord = TextFunctions.left(narrative,6);
					boolean line1Format = false;
					boolean line3Format = false;
					// The format flags start true so that a code word which never appears does not
					// fail the final expression; all counts start at 0.
					boolean trefFormat = true;
					boolean chgsFormat = true;
					boolean textFormat = true;
					boolean continuationFormat = true;
					int continuationCount = 0, textCount = 0, trefCount = 0, chgsCount = 0;
					// Used as a 1-based cursor for the backward scan: the line read is
					// lines.getValue(lineIndex-1), starting from the last line.
					int lineIndex = lines.size();
					// Only /REJT/ and /RETN/ narratives are checked: reason line, code line, /MREF/ line, then optional code words from the last line backwards
					checkFormat: {
						// Any opening code word other than /REJT/ or /RETN/ makes the field valid
						// for this rule.
						if(!ValidationFunctions.valueIn(firstCodeWord, new String[] {"/REJT/", "/RETN/"})) {
							rejectReturnValid = true;
							break checkFormat;
						}
						// More than six lines fails outright, before any line content is checked.
						if(!(lineIndex<=6)) {
							rejectReturnValid = false;
							break checkFormat;
						}
						line1Format = SwiftFormatVerifier.verifyFormat(lines.getValue(0),"6!x2!n[1a]['/'2c]");
						if(!(line1Format && lines.size()>2)) {
							rejectReturnValid = false;
							break checkFormat;
						}
						if(TextFunctions.startsWith(lines.getValue(1),"/X") && !SwiftFormatVerifier.verifyFormat(lines.getValue(1),"('/X'1c2!n'/')[29x]")) {
							rejectReturnValid = false;
							break checkFormat;
						}
						if(!TextFunctions.startsWith(lines.getValue(1),"/X")) {
							if(!SwiftFormatVerifier.verifyFormat(lines.getValue(1),"('/'2!c 2!n'/')[29x]")) {
								rejectReturnValid = false;
								break checkFormat;
							} else {
								String reasonCode = TextFunctions.left(lines.getValue(1),6);
								// Codes are compared as whole six-character tokens including both
								// slashes, e.g. /AC01/, so a token left without its closing slash
								// is not matched.
								if(!ValidationFunctions.valueIn(reasonCode, new String[] {"/AC01/", "/AC02/", "/AC03/", "/AC04/", "/AC05/", "/AC06/", "/AM01/", "/AM02/", "/AM03/", "/AM04/", "/AM05/", "/AM06/", "/AM07/", "/AM08/", "/AG01/", "/AG02/", "/BE01/", "/BE02/", "/BE03/", "/BE04/", "/BE05/", "/DT01/", "/MS01/", "/PY01/", "/RC01/", "/RC02/", "/RC03/", "/RC04/", "/RF01/", "/TM01/", "/RR01/", "/RR02/", "/RR03/"})) {
									rejectReturnValid = false;
									break checkFormat;
								}
							}
						}
						line3Format = TextFunctions.equal(TextFunctions.left(lines.getValue(2),6), "/MREF/") && SwiftFormatVerifier.verifyFormat(TextFunctions.mid(lines.getValue(2),6), "16x");
						if(!(line3Format)) {
							rejectReturnValid = false;
							break checkFormat;
						}
						do {
							if(!(lineIndex>3)) {
								break;
							}
							if(!(ValidationFunctions.valueIn(TextFunctions.left(lines.getValue(lineIndex-1),6), new String[] {"/TREF/", "/CHGS/", "/TEXT/"}) || TextFunctions.startsWith(lines.getValue(lineIndex-1),"//"))) {
								rejectReturnValid = false;
								break checkFormat;
							}
							if(TextFunctions.equal(TextFunctions.left(lines.getValue(lineIndex-1),6),"/TREF/")) {
								// Each flag is overwritten by the latest occurrence of its code
								// word, but a second occurrence is rejected anyway by the count
								// limits in the final expression.
								trefFormat = SwiftFormatVerifier.verifyFormat(TextFunctions.mid(lines.getValue(lineIndex-1),6),"16x");
								trefCount++;
							} else if(TextFunctions.equal(TextFunctions.left(lines.getValue(lineIndex-1),6),"/CHGS/")) {
								// The remainder after /CHGS/ must fit 3!a15d, and its first three
								// characters must be an ISO currency code.
								chgsFormat = SwiftFormatVerifier.verifyFormat(TextFunctions.mid(lines.getValue(lineIndex-1),6),"3!a15d") && SwiftFunctions.isISOCurrencyCode(TextFunctions.mid(lines.getValue(lineIndex-1),6,3));
								chgsCount++;
							} else if(TextFunctions.equal(TextFunctions.left(lines.getValue(lineIndex-1),6),"/TEXT/")) {
								textFormat = SwiftFormatVerifier.verifyFormat(TextFunctions.mid(lines.getValue(lineIndex-1),6),"29x");
								textCount++;
							} else if(TextFunctions.startsWith(lines.getValue(lineIndex-1),"//")) {
								// Continuation lines are checked after their two slashes against
								// 33x. A bad one, or a third one, ends the scan early, leaving the
								// flag false or the count at 3, so the final expression fails.
								continuationFormat = SwiftFormatVerifier.verifyFormat(TextFunctions.mid(lines.getValue(lineIndex-1),2),"33x");
								continuationCount++;
								if(!continuationFormat || continuationCount>2) {
									break;
								}
							}
							lineIndex--;
						} while (true);
						// The verdict: every code word seen is well formed, there are at most two
						// continuation lines, and at most one each of /TREF/, /CHGS/ and /TEXT/.
						rejectReturnValid = trefFormat && chgsFormat && textFormat && continuationFormat && continuationCount<=2 && trefCount<=1 && chgsCount<=1 && textCount<=1;
					}
					if(!rejectReturnValid) {
						// Whichever step failed, the error is reported on subfield 0 with the
						// single T80 code.
						throwFieldInvalid("Field 72 Reject/Return: code word error, or mandatory code word missing, or code word not in the proper sequence, or format 6*35x not satisfied", "FC-72", "T80", "error", true, seqCF72, 0);
					}
				}
			}
		}
		// Called with the whole message after all sequence A, B and C loops of this method have
		// run.
		executeXPathValidations(message);
	}

	/** 
	 * Validates the rules that are defined at the object level of the Trailer DataObject.
	 */
	@Override
	@SuppressWarnings("unused")
	protected void validateTrailer0(com.ixnodor.transform.runtime.DataObject headerObject, com.ixnodor.transform.runtime.ExternalObject message) throws TransformException {
	}

}
