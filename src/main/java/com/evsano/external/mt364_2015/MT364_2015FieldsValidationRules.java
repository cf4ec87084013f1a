/*
 * Checks a parsed MT364 message against field format rules and conditional rules that tie fields
 * across sequences. validateHeader0 applies rule U09 to the user header. validateData0 visits each
 * occurrence of sequences A, L and M in turn, runs the checks for every element of each field
 * section, and finishes with executeXPathValidations on the whole external object. Each check
 * first names itself through setCurrentRule, then on failure calls throwFieldInvalid with a
 * message, rule name, error code, element and tested subfield index. Conditional rules read the
 * first occurrence of sequences A, B, E, L or M through the record data, not the occurrence being
 * visited.
 */
package com.evsano.external.mt364_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Transaction/Event fields validation rules class.
 */
public class MT364_2015FieldsValidationRules extends com.ixnodor.transform.runtime.ExternalMessageValidationRules {

  /**
   * Constructor.
   * 
   * @param serviceElement the Service element.
   */
  public MT364_2015FieldsValidationRules(com.ixnodor.transform.runtime.AbstractServiceElement serviceElement) {
    // Hands the service element to the base rules class. This class declares no fields, so
    // setCurrentRule, throwFieldInvalid and executeXPathValidations are all inherited.
    super(serviceElement);
  }

  /**
   * Rule U09: the header passes only when the User_Header field is missing, its section has no
   * elements, or its first element has a null Validation_Flag. The header is read back from
   * externalObject.getHeader() rather than from the header parameter, and both casts expect
   * MT364_2015Header.
   */
  @Override
  protected void validateHeader0(com.ixnodor.transform.runtime.DataObject header, com.ixnodor.transform.runtime.ExternalObject externalObject) throws com.ixnodor.transform.runtime.TransformException{

	MT364_2015Header dh = (MT364_2015Header)header;

	// U09: the validation flag (tag 119) must not be present in the user header
	setCurrentRule("U09");
	// Holds the outcome, with true meaning the header passes. Every branch below assigns it, so
	// the initial false is never the final value.
	boolean ifVarIndex1 = false;
	// objGetFieldIndex gives -1 when the header has no User_Header field, which sends control to
	// the outer else and counts as a pass.
	if(DataObjectFunctions.objGetFieldIndex((MT364_2015Header)externalObject.getHeader(), "User_Header") != -1){
		com.ixnodor.transform.runtime.DataObjectSection sSection = DataObjectFunctions.objGetSection((MT364_2015Header)externalObject.getHeader(), "User_Header");
		// Only element 0 of the section is looked at; an empty section is treated the same as an
		// absent flag.
		if((sSection.getElementCount() > 0)){
			// A non-null Validation_Flag is the failing case: it leaves ifVarIndex1 false, which
			// triggers U09 below.
			if(DataObjectFunctions.objIsNotNull(sSection.getElement(0), "Validation_Flag")){
				ifVarIndex1 = false;
			}else{
				ifVarIndex1 = true;
			}
		}else{
			ifVarIndex1 = true;
		}

	}else{
		ifVarIndex1 = true;
	}
	// Example: a User_Header whose first element carries a Validation_Flag value yields
	// ifVarIndex1 = false. U09 is then raised with rule name and error code both U09 and subfield
	// index -1, since the check targets no single subfield of a record field.
	if(!ifVarIndex1){
		throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1 );
	}

  }
 
  /**
   * Walks the record data in a fixed order: every A occurrence with its fields from 20 to 72, then
   * every L occurrence, then every M occurrence, and finally the XPath validations. Within one
   * field element the rules run in the order written, so a cross-field rule on 22A runs before its
   * code-list rule. Each field loop reads the element count on every pass, so a section with zero
   * elements skips its rules.
   */
  @Override
  protected void validateData0(com.ixnodor.transform.runtime.DataObject header, com.ixnodor.transform.runtime.DataObject recordData, com.ixnodor.transform.runtime.ExternalObject externalObject) throws com.ixnodor.transform.runtime.TransformException{

    MT364_2015Header dh = (MT364_2015Header)header;
    // dr is the route to other sequences: the conditional rules that go through dr.getA(), getB(),
    // getE(), getL() or getM() always take element 0, whichever occurrence the loop is on.
    MT364_2015RecordData dr = (MT364_2015RecordData)recordData;
    com.ixnodor.transform.runtime.DataObjectSection aLoopSection = dr.getA();
    for (int aLoopCount = 0; aLoopCount < aLoopSection.getElementCount(); aLoopCount++) {
          MT364_2015RecordData.A aLoop = (MT364_2015RecordData.A)aLoopSection.getElement(aLoopCount);
    // Each field section is a list of repeated elements; T26 runs once for each occurrence of
    // field 20 in this A occurrence.
    com.ixnodor.transform.runtime.DataObjectSection f20Section = aLoop.getF20();
    for (int f20Count = 0; f20Count < f20Section.getElementCount(); f20Count++) {
          MT364_2015RecordData.A.F20 f20 = (MT364_2015RecordData.A.F20)f20Section.getElement(f20Count);

    setCurrentRule("T26");
    // The reference is checked only when subfield 0 holds a value. isSwiftXString decides the
    // slash rules spelled out in the message, and the element is reported with subfield index 0.
    if (f20.isNotNull(0) && !SwiftFunctions.isSwiftXString(f20.getReference())) {
      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
            new Object[] {f20.getReference(), "Reference" }),
            "T26", "T26", "error", true, f20, 0);
    }

    }
          com.ixnodor.transform.runtime.DataObjectSection f21Section = aLoop.getF21();
    for (int f21Count = 0; f21Count < f21Section.getElementCount(); f21Count++) {
          MT364_2015RecordData.A.F21 f21 = (MT364_2015RecordData.A.F21)f21Section.getElement(f21Count);

    setCurrentRule("T26");
    // Field 21 gets the same T26 slash check as field 20, on its own Reference subfield.
    if (f21.isNotNull(0) && !SwiftFunctions.isSwiftXString(f21.getReference())) {
      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
            new Object[] {f21.getReference(), "Reference" }),
            "T26", "T26", "error", true, f21, 0);
    }

    }
          com.ixnodor.transform.runtime.DataObjectSection f22ASection = aLoop.getF22A();
    for (int f22ACount = 0; f22ACount < f22ASection.getElementCount(); f22ACount++) {
          MT364_2015RecordData.A.F22A f22A = (MT364_2015RecordData.A.F22A)f22ASection.getElement(f22ACount);

    // C5 ties field 21 to the function code: when 22A holds AMND or CANC, the first A occurrence
    // must contain at least one field 21. Example: 22A = CANC with zero F21 elements gives C5 with
    // error code D02, while 22A = NEWT with no 21 passes C5.
    setCurrentRule("C5");
    if ((f22A.isNotNull(0)) && (ValidationFunctions.valueIn((java.lang.String)f22A.getField(0), new String[] {"AMND", "CANC" })) && (((MT364_2015RecordData.A)dr.getA().getElement(0)).getF21().getElementCount() <= 0)) {
        throwFieldInvalid("The related reference is required in the case of an amendment or cancellation. Thus, in sequence A, the presence of field 21 depends on field 22A", "C5", "D02", "error", true, f22A, 0);
    }

    // T36 limits the function code to AMND, CANC, DUPL or NEWT. An unlisted value fails here after
    // C5 has let it through, because valueIn found no match there.
    setCurrentRule("T36");
    if (f22A.isNotNull(0) && !ValidationFunctions.valueIn((java.lang.String)f22A.getField(0), new String[] {"AMND", "CANC", "DUPL", "NEWT" }) ) {
      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
            new Object[] {f22A.getFunction(), "Function", "AMND, CANC, DUPL, NEWT"}),
            "T36", "T36", "error", true, f22A, 0);
    }

    }
          com.ixnodor.transform.runtime.DataObjectSection f94ASection = aLoop.getF94A();
    for (int f94ACount = 0; f94ACount < f94ASection.getElementCount(); f94ACount++) {
          MT364_2015RecordData.A.F94A f94A = (MT364_2015RecordData.A.F94A)f94ASection.getElement(f94ACount);

    // T36 for field 94A: the scope code in subfield 0 must be AGNT or BILA.
    setCurrentRule("T36");
    if (f94A.isNotNull(0) && !ValidationFunctions.valueIn((java.lang.String)f94A.getField(0), new String[] {"AGNT", "BILA" }) ) {
      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
            new Object[] {f94A.getScope(), "Scope", "AGNT, BILA"}),
            "T36", "T36", "error", true, f94A, 0);
    }

    }
          com.ixnodor.transform.runtime.DataObjectSection f22BSection = aLoop.getF22B();
    for (int f22BCount = 0; f22BCount < f22BSection.getElementCount(); f22BCount++) {
          MT364_2015RecordData.A.F22B f22B = (MT364_2015RecordData.A.F22B)f22BSection.getElement(f22BCount);

    setCurrentRule("C2");
    // C2 picks the required layout from the 22B code, and each branch states the failing case, so
    // true raises E34. PTRC needs 32G and 22D in the first sequence A, plus 37P in the first B and
    // the first E, when those sequences are present. PTRM needs 32G and 22D, but 37P must not appear
    // in B or E. RCPN must not have 32G, and needs 22D, plus 37P in B and E when present. Any other
    // code, TERM included, must have none of 32G, 22D or 37P.
    if (f22B.isNotNull(0) && (TextFunctions.equal((String)f22B.getField(0), "PTRC") ? 
           (((MT364_2015RecordData.A)dr.getA().getElement(0)).getF32G().getElementCount() <= 0 || 
              ((MT364_2015RecordData.A)dr.getA().getElement(0)).getF22D().getElementCount() <= 0 || 
              (dr.getB().getElementCount() > 0 && 
               ((MT364_2015RecordData.B)dr.getB().getElement(0)).getF37P().getElementCount() <= 0) || 
              (dr.getE().getElementCount() > 0 && 
               ((MT364_2015RecordData.E)dr.getE().getElement(0)).getF37P().getElementCount() <= 0)) : 
         TextFunctions.equal((String)f22B.getField(0), "PTRM") ? 
           (((MT364_2015RecordData.A)dr.getA().getElement(0)).getF32G().getElementCount() <= 0 || 
              ((MT364_2015RecordData.A)dr.getA().getElement(0)).getF22D().getElementCount() <= 0 || 
              (dr.getB().getElementCount() > 0 && 
               ((MT364_2015RecordData.B)dr.getB().getElement(0)).getF37P().getElementCount() != 0) || 
              (dr.getE().getElementCount() > 0 && 
               ((MT364_2015RecordData.E)dr.getE().getElement(0)).getF37P().getElementCount() != 0)) : 
         TextFunctions.equal((String)f22B.getField(0), "RCPN") ? 
           (((MT364_2015RecordData.A)dr.getA().getElement(0)).getF32G().getElementCount() != 0 || 
              ((MT364_2015RecordData.A)dr.getA().getElement(0)).getF22D().getElementCount() <= 0 || 
              (dr.getB().getElementCount() > 0 && 
               ((MT364_2015RecordData.B)dr.getB().getElement(0)).getF37P().getElementCount() <= 0) || 
              (dr.getE().getElementCount() > 0 && 
               ((MT364_2015RecordData.E)dr.getE().getElement(0)).getF37P().getElementCount() <= 0)) : 
           (((MT364_2015RecordData.A)dr.getA().getElement(0)).getF32G().getElementCount() != 0 || 
              ((MT364_2015RecordData.A)dr.getA().getElement(0)).getF22D().getElementCount() != 0 || 
              (dr.getB().getElementCount() > 0 && 
               ((MT364_2015RecordData.B)dr.getB().getElement(0)).getF37P().getElementCount() != 0) || 
              (dr.getE().getElementCount() > 0 && 
               ((MT364_2015RecordData.E)dr.getE().getElement(0)).getF37P().getElementCount() != 0))
         ) ) {
        // Example: 22B = PTRM with 32G and 22D in the first A, and a first B holding one 37P,
        // fails the PTRM branch's 37P clause and gives C2 with error code E34. With TERM and no
        // 32G, 22D or 37P anywhere, the final branch is false and nothing is raised.
        throwFieldInvalid("The new fixed rates should only be used in the case of recouponing; the new notional amount should only be used in the case of a partial termination. Thus, taking into account C1: in sequence A, the presence of fields 32G and 22D and, in sequences B and E, the presence of field 37P depend on field 22B in sequence A", "C2", "E34", "error", true, f22B, 0);
    }

    // T93 accepts only PTRC, PTRM, RCPN or TERM. An unlisted code is also judged by C2's final
    // branch above, which demands that 32G, 22D and 37P be absent, so one bad code can fail both
    // rules.
    setCurrentRule("T93");
    if (f22B.isNotNull(0) && !ValidationFunctions.valueIn((java.lang.String)f22B.getField(0), new String[] {"PTRC", "PTRM", "RCPN", "TERM" }) ) {
      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
            new Object[] {f22B.getType(), "Type", "PTRC, PTRM, RCPN, TERM"}),
            "T93", "T93", "error", true, f22B, 0);
    }

    }
          com.ixnodor.transform.runtime.DataObjectSection f22CSection = aLoop.getF22C();
    for (int f22CCount = 0; f22CCount < f22CSection.getElementCount(); f22CCount++) {
          MT364_2015RecordData.A.F22C f22C = (MT364_2015RecordData.A.F22C)f22CSection.getElement(f22CCount);

    // FA-22C-A starts from the common reference rebuilt from its five subfields. A length other
    // than 16 fails, a header without fields or without a Basic_Header passes unchecked, and
    // otherwise the two six-character halves must match the sender's and receiver's six-character
    // codes.
    setCurrentRule("FA-22C-A");

				// The common reference must hold the sender's and receiver's bank and location codes,
				// taken from the headers according to the input/output identifier.
				boolean ifVarIndex4 = false;
				{
					// The header is taken as field 0 of the external object; its sections are then
					// addressed by position, with section 0 read as the basic header.
					final MT364_2015Header inputHeaderHeader= (MT364_2015Header)externalObject.getField(0);

					final DataObject appHeader;

					// Concatenation order is bank code 1, location code 1, reference code, bank
					// code 2, location code 2. Example: AAAA + BB + 1512 + CCCC + DD gives
					// AAAABB1512CCCCDD, 16 characters, whose left six AAAABB and right six CCCCDD
					// are compared below.
					final String commonReference = TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(f22C.getBank_Code_1(), f22C.getLocation_Code_1()), f22C.getReference_Code()), f22C.getBank_Code_2()), f22C.getLocation_Code_2());

					// Any length other than 16 fails at once, before the header is looked at.
					if (TextFunctions.length(commonReference) != 16) {
						ifVarIndex4=false;
					} else if ((DataObjectFunctions.objGetFieldCount(inputHeaderHeader) == 0)
								|| ((DataObjectFunctions.objGetFieldCount(inputHeaderHeader) > 0) && (DataObjectFunctions.objGetFieldIndex(inputHeaderHeader, "Basic_Header")==-1))) {
						// With no header fields, or no Basic_Header field, there is no address to
						// compare against, so the rule passes.
						ifVarIndex4=true;
					}else {

						// A header with four sections takes the application header from section 1
						// when that section has elements, else from section 2; any other count
						// takes section 1 directly. The choice is positional, so reordering header
						// sections changes which block is read.
						if (DataObjectFunctions.objGetFieldCount(inputHeaderHeader) == 4)
							appHeader = (DataObjectFunctions.objGetSection(inputHeaderHeader, 1).getElementCount() > 0)?
										DataObjectFunctions.objGetSection(inputHeaderHeader, 1).getElement(0):
										DataObjectFunctions.objGetSection(inputHeaderHeader, 2).getElement(0);
						else
							appHeader = DataObjectFunctions.objGetSection(inputHeaderHeader, 1).getElement(0);

						final DataObject basicHeader =	DataObjectFunctions.objGetSection(inputHeaderHeader, 0).getElement(0);
						final String IOIdentifier = DataObjectFunctions.objGetString(appHeader, "Input/Output Identifier");

						String receiversAddress = null;
						String sendersAddress = null;

						// For I, the sender comes from the basic header's LT Identifier and the
						// receiver from the application header's Receiver's Address. For O the
						// roles reverse, and the sender is cut from the Message Input Reference by
						// mid with arguments 6 and 12. Any other identifier leaves both addresses
						// null.
						if (TextFunctions.equal(IOIdentifier, "I")) {
							sendersAddress = DataObjectFunctions.objGetString(basicHeader, "LT Identifier");
							receiversAddress = DataObjectFunctions.objGetString(appHeader, "Receiver's Address");
						} else if (TextFunctions.equal(IOIdentifier, "O")) {
							receiversAddress = DataObjectFunctions.objGetString(basicHeader, "LT Identifier");
							sendersAddress = TextFunctions.mid(DataObjectFunctions.objGetString(appHeader, "Message Input Reference"), 6, 12);
						}

						// The first eight characters are kept and deleteStr removes the two at
						// offset 4, turning an address beginning AAAAXXBB into AAAABB, the same
						// six-character shape as each half of the common reference.
						final String senderBankLocCode = TextFunctions.deleteStr(TextFunctions.mid(sendersAddress, 0, 8),4,2);
						final String receiverBankLocCode = TextFunctions.deleteStr(TextFunctions.mid(receiversAddress, 0, 8),4,2);
						// firstcode and secondcode are the two outer halves of the common
						// reference; its middle four characters play no part in this rule.
						final String firstcode = TextFunctions.left(commonReference, 6);
						final String secondcode = TextFunctions.right(commonReference, 6);

						// Testing containsAll in both directions compares the pairs without regard
						// to order, so the sender's code may sit in either half; their order is
						// checked separately by FA-22C-B. Example: halves AAAABB and CCCCDD match
						// sender CCCCDD and receiver AAAABB.
						final StringList bankLocCodes = new StringList(new String[] {senderBankLocCode,receiverBankLocCode});
						final StringList field22Codes = new StringList(new String[] {firstcode,secondcode});

						ifVarIndex4 = field22Codes.containsAll(bankLocCodes) && bankLocCodes.containsAll(field22Codes);
   				    }
				}

				// A failed comparison raises FA-22C-A with error code T95 and index -1, since the
				// mismatch spans several subfields.
				if (!(ifVarIndex4)) {
					throwFieldInvalid("Common Reference must contain the bank and location codes of the Sender and Receiver, ie, their BIC without the country code", "FA-22C-A", "T95", "error", true, f22C, -1 );
				}



    // FA-22C-B orders the two party codes: codes1 joins bank and location code 1, codes2 joins
    // bank and location code 2. A positive result from compareWhereLettersPrecedeNumbers means
    // codes1 sorts after codes2, which raises T96; equal codes pass. Example: codes1 BBBBCC
    // against codes2 AAAADD fails, while the swapped pair passes.
    setCurrentRule("FA-22C-B");

				final String codes1 = TextFunctions.concat(f22C.getBank_Code_1(), f22C.getLocation_Code_1());
				final String codes2 = TextFunctions.concat(f22C.getBank_Code_2(), f22C.getLocation_Code_2());

				if (TextFunctions.compareWhereLettersPrecedeNumbers(codes1, codes2) > 0) {
        			throwFieldInvalid("This field consists of the bank and location codes (from the ISO Bank Identifier Code) of both the Sender and the Receiver of the MT 364. These codes must appear in alphabetical order (letters take precedence over numbers).", "FA-22C-B", "T96", "error", true, f22C, -1 );
    			}



    // FA-22C-C compares subfield 2 with four characters of the first 30P date in this same A
    // occurrence, read through aLoop rather than dr. Example: a 30P date of 20151231 gives
    // mid(..., 2, 4) = 1512, so subfield 2 must be 1512. The 30P loop comes later in this
    // occurrence, so this comparison sees the date before T50 checks its format.
    setCurrentRule("FA-22C-C");

				if (f22C.isNotNull(2) && (!TextFunctions.equal((String)f22C.getField(2), TextFunctions.mid(((MT364_2015RecordData.A.F30P)aLoop.getF30P().getElement(0)).getDate(), 2, 4)))) {
					throwFieldInvalid("Location Code 1 and Bank Code 2 are separated by four digits, which must consist of the year (its last two characters) and month of the termination date in field 30P, in the format YYMM.", "FA-22C-C", "T22", "error", true, f22C, 2 );
				}

    }
          com.ixnodor.transform.runtime.DataObjectSection f23ASection = aLoop.getF23A();
    for (int f23ACount = 0; f23ACount < f23ASection.getElementCount(); f23ACount++) {
          MT364_2015RecordData.A.F23A f23A = (MT364_2015RecordData.A.F23A)f23ASection.getElement(f23ACount);

    // C1 maps the swap type to the rate sequences allowed, using counts over the whole message:
    // FLOATFLOAT and the cap, floor and collar codes need B and E both absent; FIXEDFIXED needs
    // both present; FLOATFIXED needs B present and E absent; any other value, FIXEDFLOAT included,
    // needs B absent and E present. Example: FLOATFIXED with both B and E present fails on E,
    // giving E33.
    setCurrentRule("C1");
    if (f23A.isNotNull(0) && 
          (ValidationFunctions.valueIn((java.lang.String)f23A.getField(0), new String[] { "FLOATFLOAT", "CAPBUYER", "CAPSELLER", "FLOORBUYER", "FLOORSLLER", "COLLARBYER", "COLLARSLLR" }) ? 
                (dr.getB().getElementCount() != 0 || 
                 dr.getE().getElementCount() != 0) : 
           TextFunctions.equal((String)f23A.getField(0), "FIXEDFIXED") ? 
                (dr.getB().getElementCount() <= 0 || 
                 dr.getE().getElementCount() <= 0) : 
           TextFunctions.equal((String)f23A.getField(0), "FLOATFIXED") ? 
                (dr.getB().getElementCount() <= 0 || 
                 dr.getE().getElementCount() != 0) : 
                (dr.getB().getElementCount() != 0 || 
                 dr.getE().getElementCount() <= 0)) 
                ) 
          {
      throwFieldInvalid("The message must contain the current fixed interest rate(s). The use of the fixed interest rate sequences depends on the type of the original transaction. Thus, the presence of sequences B and E depends on subfield 1 of field 23A in sequence A", "C1", "E33", "error", true, f23A, 0);
    }

    // T47 allows exactly the ten swap-type codes listed. C1 has already run on the same value, so
    // an unlisted code was judged there by its last branch.
    setCurrentRule("T47");
    if (f23A.isNotNull(0) && !ValidationFunctions.valueIn((java.lang.String)f23A.getField(0), new String[] { "CAPBUYER", "CAPSELLER", "COLLARBYER", "COLLARSLLR", "FIXEDFIXED", "FIXEDFLOAT", "FLOATFIXED", "FLOATFLOAT", "FLOORBUYER", "FLOORSLLER" }) ) {
      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
            new Object[] {f23A.getType_of_Swap(), "Type_of_Swap", "CAPBUYER, CAPSELLER, COLLARBYER, COLLARSLLR, FIXEDFIXED, FIXEDFLOAT, FLOATFIXED, FLOATFLOAT, FLOORBUYER, FLOORSLLER"}),
            "T47", "T47", "error", true, f23A, 0);
    }

    // T48 checks the optional second subfield: when present it must be NET, and the error points
    // at subfield index 1.
    setCurrentRule("T48");
    if (f23A.isNotNull(1) && !ValidationFunctions.valueIn((java.lang.String)f23A.getField(1), new String[] { "NET" }) ) {
      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
            new Object[] {f23A.getSettlement_Method(), "Settlement_Method", "NET"}),
            "T48", "T48", "error", true, f23A, 1);
    }

    }
          com.ixnodor.transform.runtime.DataObjectSection f30TSection = aLoop.getF30T();
    for (int f30TCount = 0; f30TCount < f30TSection.getElementCount(); f30TCount++) {
          MT364_2015RecordData.A.F30T f30T = (MT364_2015RecordData.A.F30T)f30TSection.getElement(f30TCount);

    // T50 requires the date subfield to pass isDate with the pattern yyyyMMdd; the same check
    // repeats for 30Q, 30P and 30V below.
    setCurrentRule("T50");
    if (f30T.isNotNull(0) && !FormatFunctions.isDate(f30T.getDate(), "yyyyMMdd")) {
      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
            new Object[] {f30T.getDate(), "Date", "YYYYMMDD"}),
            "T50", "T50", "error", true, f30T, 0);
    }

    }
          com.ixnodor.transform.runtime.DataObjectSection f30QSection = aLoop.getF30Q();
    for (int f30QCount = 0; f30QCount < f30QSection.getElementCount(); f30QCount++) {
          MT364_2015RecordData.A.F30Q f30Q = (MT364_2015RecordData.A.F30Q)f30QSection.getElement(f30QCount);

    setCurrentRule("T50");
    if (f30Q.isNotNull(0) && !FormatFunctions.isDate(f30Q.getDate(), "yyyyMMdd")) {
      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
            new Object[] {f30Q.getDate(), "Date", "YYYYMMDD"}),
            "T50", "T50", "error", true, f30Q, 0);
    }

    }
          com.ixnodor.transform.runtime.DataObjectSection f30PSection = aLoop.getF30P();
    for (int f30PCount = 0; f30PCount < f30PSection.getElementCount(); f30PCount++) {
          MT364_2015RecordData.A.F30P f30P = (MT364_2015RecordData.A.F30P)f30PSection.getElement(f30PCount);

    // This is the 30P date that FA-22C-C already sliced for its YYMM comparison earlier in the
    // same A occurrence.
    setCurrentRule("T50");
    if (f30P.isNotNull(0) && !FormatFunctions.isDate(f30P.getDate(), "yyyyMMdd")) {
      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
            new Object[] {f30P.getDate(), "Date", "YYYYMMDD"}),
            "T50", "T50", "error", true, f30P, 0);
    }

    }
          com.ixnodor.transform.runtime.DataObjectSection f30VSection = aLoop.getF30V();
    for (int f30VCount = 0; f30VCount < f30VSection.getElementCount(); f30VCount++) {
          MT364_2015RecordData.A.F30V f30V = (MT364_2015RecordData.A.F30V)f30VSection.getElement(f30VCount);

    setCurrentRule("T50");
    if (f30V.isNotNull(0) && !FormatFunctions.isDate(f30V.getDate(), "yyyyMMdd")) {
      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
            new Object[] {f30V.getDate(), "Date", "YYYYMMDD"}),
            "T50", "T50", "error", true, f30V, 0);
    }

    }
          com.ixnodor.transform.runtime.DataObjectSection f32BSection = aLoop.getF32B();
    for (int f32BCount = 0; f32BCount < f32BSection.getElementCount(); f32BCount++) {
          MT364_2015RecordData.A.F32B f32B = (MT364_2015RecordData.A.F32B)f32BSection.getElement(f32BCount);

    // T52 checks the 32B currency against ISO 4217. The 32B currency in the first A occurrence is
    // also the value that rules C4-1, C4-2 and C4-3 compare other amount currencies with.
    setCurrentRule("T52");
    if (f32B.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(f32B.getCurrency())) {
      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
            new Object[] {f32B.getCurrency(), "Currency" }),
            "T52", "T52", "error", true, f32B, 0);
    }

    }
          com.ixnodor.transform.runtime.DataObjectSection f82aSection = aLoop.getF82a();
    for (int f82aCount = 0; f82aCount < f82aSection.getElementCount(); f82aCount++) {
          MT364_2015RecordData.A.F82a f82a = (MT364_2015RecordData.A.F82a)f82aSection.getElement(f82aCount);

    // Fields 82a, 87a and 83a share one pattern: T51 keeps subfield 0 to C or D, then the
    // composite rule checks the identifier code in subfield 2.
    setCurrentRule("T51");
    if (f82a.isNotNull(0) && !ValidationFunctions.valueIn((java.lang.String)f82a.getField(0), new String[] { "C", "D" }) ) {
      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
            new Object[] {f82a.getCreditDebit(), "CreditDebit", "C, D"}),
            "T51", "T51", "error", true, f82a, 0);
    }

    // The composite string T27, T28, T29, T45 serves as both rule name and error code; isValidBIC
    // decides the outcome, and the error points at subfield 2.
    setCurrentRule("T27, T28, T29, T45");
    if (f82a.isNotNull(2) && !SwiftFunctions.isValidBIC(f82a.getIdentifier_Code())) {
      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
            new Object[] {f82a.getIdentifier_Code(), "Identifier_Code" }),
            "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f82a, 2);
    }

    }
          com.ixnodor.transform.runtime.DataObjectSection f87aSection = aLoop.getF87a();
    for (int f87aCount = 0; f87aCount < f87aSection.getElementCount(); f87aCount++) {
          MT364_2015RecordData.A.F87a f87a = (MT364_2015RecordData.A.F87a)f87aSection.getElement(f87aCount);

    setCurrentRule("T51");
    if (f87a.isNotNull(0) && !ValidationFunctions.valueIn((java.lang.String)f87a.getField(0), new String[] { "C", "D" }) ) {
      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
            new Object[] {f87a.getCreditDebit(), "CreditDebit", "C, D"}),
            "T51", "T51", "error", true, f87a, 0);
    }

    setCurrentRule("T27, T28, T29, T45");
    if (f87a.isNotNull(2) && !SwiftFunctions.isValidBIC(f87a.getIdentifier_Code())) {
      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
            new Object[] {f87a.getIdentifier_Code(), "Identifier_Code" }),
            "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f87a, 2);
    }

    }
          com.ixnodor.transform.runtime.DataObjectSection f83aSection = aLoop.getF83a();
    for (int f83aCount = 0; f83aCount < f83aSection.getElementCount(); f83aCount++) {
          MT364_2015RecordData.A.F83a f83a = (MT364_2015RecordData.A.F83a)f83aSection.getElement(f83aCount);

    setCurrentRule("T51");
    if (f83a.isNotNull(0) && !ValidationFunctions.valueIn((java.lang.String)f83a.getField(0), new String[] { "C", "D" }) ) {
      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
            new Object[] {f83a.getCreditDebit(), "CreditDebit", "C, D"}),
            "T51", "T51", "error", true, f83a, 0);
    }

    setCurrentRule("T27, T28, T29, T45");
    if (f83a.isNotNull(2) && !SwiftFunctions.isValidBIC(f83a.getIdentifier_Code())) {
      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
            new Object[] {f83a.getIdentifier_Code(), "Identifier_Code" }),
            "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f83a, 2);
    }

    // T78 applies only to 83a's subfield 4: isValidPartyIdentification checks the party
    // identification against one comma-separated string of allowed codes, and the message lists
    // the same codes for the user.
    setCurrentRule("T78");
    if (f83a.isNotNull(4) && !SwiftFunctions.isValidPartyIdentification(f83a.getParty_Identification(), "ABIC,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC")) {
      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.",
            new Object[] {f83a.getParty_Identification(), "Party_Identification", "[ABIC], [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]"}),
            "T78", "T78", "error", true, f83a, 4);
    }

    // A second check on the same subfield 4 runs isValidBICInPartyIdentification, so one party
    // identification can fail T78 and T27 independently.
    setCurrentRule("T27");
    if (f83a.isNotNull(4) && !SwiftFunctions.isValidBICInPartyIdentification(f83a.getParty_Identification())) {
      throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {f83a.getParty_Identification()}),
            "T27", "T27", "error", true, f83a, 4);
    }

    }
          com.ixnodor.transform.runtime.DataObjectSection f22DSection = aLoop.getF22D();
    for (int f22DCount = 0; f22DCount < f22DSection.getElementCount(); f22DCount++) {
          MT364_2015RecordData.A.F22D f22D = (MT364_2015RecordData.A.F22D)f22DSection.getElement(f22DCount);

    // C6 links 22D to 37N: code OTHR needs at least one 37N in the first A occurrence, else E36.
    // LAST or NEXT impose nothing here.
    setCurrentRule("C6");
    if (f22D.isNotNull(0) && TextFunctions.equal((String)f22D.getField(0), "OTHR") && 
          ((MT364_2015RecordData.A)dr.getA().getElement(0)).getF37N().getElementCount() <= 0) 
          {
      throwFieldInvalid("In sequence A, if field 22D consists of code OTHR, field 37N must be present", "C6", "E36", "error", true, f22D, 0);
    }

    // T71 limits the 22D code to LAST, NEXT or OTHR; C6 has already run on the same value.
    setCurrentRule("T71");
    if (f22D.isNotNull(0) && !ValidationFunctions.valueIn((java.lang.String)f22D.getField(0), new String[] { "LAST", "NEXT", "OTHR" }) ) {
      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
            new Object[] {f22D.getCode(), "Code", "LAST, NEXT, OTHR"}),
            "T71", "T71", "error", true, f22D, 0);
    }

    }
          com.ixnodor.transform.runtime.DataObjectSection f32GSection = aLoop.getF32G();
    for (int f32GCount = 0; f32GCount < f32GSection.getElementCount(); f32GCount++) {
          MT364_2015RecordData.A.F32G f32G = (MT364_2015RecordData.A.F32G)f32GSection.getElement(f32GCount);

    // C4-1 requires the 32G currency to equal subfield 0 of the first 32B in the first A
    // occurrence. Example: 32B in EUR with 32G in USD fails with error code C02, even though USD
    // passes the T52 check that follows.
    setCurrentRule("C4-1");
    if (f32G.isNotNull(0) && !TextFunctions.equal((String)f32G.getField(0), (String)((MT364_2015RecordData.A.F32B)((MT364_2015RecordData.A)dr.getA().getElement(0)).getF32B().getElement(0)).getField(0))) {
      throwFieldInvalid("The currency code in all amount fields must be the same.", "C4-1", "C02", "error", true, f32G, 0);
    }

    setCurrentRule("T52");
    if (f32G.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(f32G.getCurrency())) {
      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
            new Object[] {f32G.getCurrency(), "Currency" }),
            "T52", "T52", "error", true, f32G, 0);
    }

    }
          com.ixnodor.transform.runtime.DataObjectSection f72Section = aLoop.getF72();
    for (int f72Count = 0; f72Count < f72Section.getElementCount(); f72Count++) {
          MT364_2015RecordData.A.F72 f72 = (MT364_2015RecordData.A.F72)f72Section.getElement(f72Count);

    // FA-72-A checks the narrative layout through verifyField72NarrativeText and reports it under
    // error code T32.
    setCurrentRule("FA-72-A");

				if ((f72.isNotNull(0)) && (!SwiftFunctions.verifyField72NarrativeText(f72.getNarrative()))) {
					throwFieldInvalid("The first line of field 72 should be of the following format: /8c/[additional information]. The remaining lines (2 - 6) should be of the following format: [//continuation of additional information] or [/8c/[additional information]].", "FA-72-A", "T32", "error", true, f72, 0 );
				}

    // The ERI rule runs applyERICodeValidationStructured on the same narrative and reports under
    // error code T47, a string the 23A swap-type rule also uses as its rule name.
    setCurrentRule("ERI");
    if (f72.isNotNull(0) && !SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative())) {
      throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, f72, 0);
    }

    }

    }
    // Sequence L is walked after all A occurrences; each occurrence runs C3-1 once and then the
    // checks for its 30F, 32M, 53a, 56a, 86a and 57a sections.
    com.ixnodor.transform.runtime.DataObjectSection lLoopSection = dr.getL();
    for (int lLoopCount = 0; lLoopCount < lLoopSection.getElementCount(); lLoopCount++) {
          MT364_2015RecordData.L lLoop = (MT364_2015RecordData.L)lLoopSection.getElement(lLoopCount);

    // C3-1 reads element 0 of sequence L rather than lLoop, so with several L occurrences the same
    // first-occurrence test repeats, while the error is attached to the current occurrence with
    // index -1. It fails when that first occurrence has no 56a but at least one 86a, giving E35.
    setCurrentRule("C3-1");
    if (((MT364_2015RecordData.L)dr.getL().getElement(0)).getF56a().getElementCount() == 0 && 
        ((MT364_2015RecordData.L)dr.getL().getElement(0)).getF86a().getElementCount() != 0) {
      throwFieldInvalid("In sequence L,second intermediary field 86a can only be used if more than one intermediary field 56a is present.", "C3-1", "E35", "error", true, lLoop, -1);
    }

    com.ixnodor.transform.runtime.DataObjectSection lF30FSection = lLoop.getF30F();
    for (int lF30FCount = 0; lF30FCount < lF30FSection.getElementCount(); lF30FCount++) {
          MT364_2015RecordData.L.F30F lF30F = (MT364_2015RecordData.L.F30F)lF30FSection.getElement(lF30FCount);

    // T50 on the L 30F date, with the same yyyyMMdd pattern as the sequence A dates.
    setCurrentRule("T50");
    if (lF30F.isNotNull(0) && !FormatFunctions.isDate(lF30F.getDate(), "yyyyMMdd")) {
      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
            new Object[] {lF30F.getDate(), "Date", "YYYYMMDD"}),
            "T50", "T50", "error", true, lF30F, 0);
    }

    }
          com.ixnodor.transform.runtime.DataObjectSection lF32MSection = lLoop.getF32M();
    for (int lF32MCount = 0; lF32MCount < lF32MSection.getElementCount(); lF32MCount++) {
          MT364_2015RecordData.L.F32M lF32M = (MT364_2015RecordData.L.F32M)lF32MSection.getElement(lF32MCount);

    // C4-2 is C4-1 applied to the 32M currency of sequence L, measured against the first 32B of
    // the first A occurrence.
    setCurrentRule("C4-2");
    if (lF32M.isNotNull(0) && !TextFunctions.equal((String)lF32M.getField(0), (String)((MT364_2015RecordData.A.F32B)((MT364_2015RecordData.A)dr.getA().getElement(0)).getF32B().getElement(0)).getField(0))) {
      throwFieldInvalid("The currency code in all amount fields must be the same.", "C4-2", "C02", "error", true, lF32M, 0);
    }

    setCurrentRule("T52");
    if (lF32M.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(lF32M.getCurrency())) {
      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
            new Object[] {lF32M.getCurrency(), "Currency" }),
            "T52", "T52", "error", true, lF32M, 0);
    }

    }
          com.ixnodor.transform.runtime.DataObjectSection lF53aSection = lLoop.getF53a();
    for (int lF53aCount = 0; lF53aCount < lF53aSection.getElementCount(); lF53aCount++) {
          MT364_2015RecordData.L.F53a lF53a = (MT364_2015RecordData.L.F53a)lF53aSection.getElement(lF53aCount);

    // The four party fields in L (53a, 56a, 86a, 57a) each run T51 on subfield 0, then the
    // identifier validity check and C05 on subfield 2.
    setCurrentRule("T51");
    if (lF53a.isNotNull(0) && !ValidationFunctions.valueIn((java.lang.String)lF53a.getField(0), new String[] { "C", "D" }) ) {
      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
            new Object[] {lF53a.getCreditDebit(), "CreditDebit", "C, D"}),
            "T51", "T51", "error", true, lF53a, 0);
    }

    setCurrentRule("T27, T28, T29, T45");
    if (lF53a.isNotNull(2) && !SwiftFunctions.isValidBIC(lF53a.getIdentifier_Code())) {
      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
            new Object[] {lF53a.getIdentifier_Code(), "Identifier_Code" }),
            "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, lF53a, 2);
    }

    // C05 goes beyond validity: isBICNotBEI must also accept the identifier, so an identifier can
    // pass the composite check yet still fail C05, which runs after it.
    setCurrentRule("C05");
    if (lF53a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(lF53a.getIdentifier_Code())) {
      throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
            new Object[] {lF53a.getIdentifier_Code(), "Identifier_Code" }),
            "C05", "C05", "error", true, lF53a, 2);
    }

    }
          com.ixnodor.transform.runtime.DataObjectSection lF56aSection = lLoop.getF56a();
    for (int lF56aCount = 0; lF56aCount < lF56aSection.getElementCount(); lF56aCount++) {
          MT364_2015RecordData.L.F56a lF56a = (MT364_2015RecordData.L.F56a)lF56aSection.getElement(lF56aCount);

    setCurrentRule("T51");
    if (lF56a.isNotNull(0) && !ValidationFunctions.valueIn((java.lang.String)lF56a.getField(0), new String[] { "C", "D" }) ) {
      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
            new Object[] {lF56a.getCreditDebit(), "CreditDebit", "C, D"}),
            "T51", "T51", "error", true, lF56a, 0);
    }

    setCurrentRule("T27, T28, T29, T45");
    if (lF56a.isNotNull(2) && !SwiftFunctions.isValidBIC(lF56a.getIdentifier_Code())) {
      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
            new Object[] {lF56a.getIdentifier_Code(), "Identifier_Code" }),
            "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, lF56a, 2);
    }

    setCurrentRule("C05");
    if (lF56a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(lF56a.getIdentifier_Code())) {
      throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
            new Object[] {lF56a.getIdentifier_Code(), "Identifier_Code" }),
            "C05", "C05", "error", true, lF56a, 2);
    }

    }
          com.ixnodor.transform.runtime.DataObjectSection lF86aSection = lLoop.getF86a();
    for (int lF86aCount = 0; lF86aCount < lF86aSection.getElementCount(); lF86aCount++) {
          MT364_2015RecordData.L.F86a lF86a = (MT364_2015RecordData.L.F86a)lF86aSection.getElement(lF86aCount);

    // 86a gets the same three checks as 56a; whether 86a may appear at all is decided by C3-1
    // above.
    setCurrentRule("T51");
    if (lF86a.isNotNull(0) && !ValidationFunctions.valueIn((java.lang.String)lF86a.getField(0), new String[] { "C", "D" }) ) {
      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
            new Object[] {lF86a.getCreditDebit(), "CreditDebit", "C, D"}),
            "T51", "T51", "error", true, lF86a, 0);
    }

    setCurrentRule("T27, T28, T29, T45");
    if (lF86a.isNotNull(2) && !SwiftFunctions.isValidBIC(lF86a.getIdentifier_Code())) {
      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
            new Object[] {lF86a.getIdentifier_Code(), "Identifier_Code" }),
            "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, lF86a, 2);
    }

    setCurrentRule("C05");
    if (lF86a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(lF86a.getIdentifier_Code())) {
      throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
            new Object[] {lF86a.getIdentifier_Code(), "Identifier_Code" }),
            "C05", "C05", "error", true, lF86a, 2);
    }

    }
          com.ixnodor.transform.runtime.DataObjectSection lF57aSection = lLoop.getF57a();
    for (int lF57aCount = 0; lF57aCount < lF57aSection.getElementCount(); lF57aCount++) {
          MT364_2015RecordData.L.F57a lF57a = (MT364_2015RecordData.L.F57a)lF57aSection.getElement(lF57aCount);

    setCurrentRule("T51");
    if (lF57a.isNotNull(0) && !ValidationFunctions.valueIn((java.lang.String)lF57a.getField(0), new String[] { "C", "D" }) ) {
      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
            new Object[] {lF57a.getCreditDebit(), "CreditDebit", "C, D"}),
            "T51", "T51", "error", true, lF57a, 0);
    }

    setCurrentRule("T27, T28, T29, T45");
    if (lF57a.isNotNull(2) && !SwiftFunctions.isValidBIC(lF57a.getIdentifier_Code())) {
      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
            new Object[] {lF57a.getIdentifier_Code(), "Identifier_Code" }),
            "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, lF57a, 2);
    }

    setCurrentRule("C05");
    if (lF57a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(lF57a.getIdentifier_Code())) {
      throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
            new Object[] {lF57a.getIdentifier_Code(), "Identifier_Code" }),
            "C05", "C05", "error", true, lF57a, 2);
    }

    }

    }
    // Sequence M is walked last, with the same field layout and checks as L under rule names C3-2
    // and C4-3.
    com.ixnodor.transform.runtime.DataObjectSection mLoopSection = dr.getM();
    for (int mLoopCount = 0; mLoopCount < mLoopSection.getElementCount(); mLoopCount++) {
          MT364_2015RecordData.M mLoop = (MT364_2015RecordData.M)mLoopSection.getElement(mLoopCount);

    // C3-2 reads element 0 of sequence M, whichever occurrence is current, and raises E35 when it
    // has at least one 86a but no 56a.
    setCurrentRule("C3-2");
    if (((MT364_2015RecordData.M)dr.getM().getElement(0)).getF56a().getElementCount() == 0 && 
        ((MT364_2015RecordData.M)dr.getM().getElement(0)).getF86a().getElementCount() != 0) {
      throwFieldInvalid("In sequence M,second intermediary field 86a can only be used if more than one intermediary field 56a is present.", "C3-2", "E35", "error", true, mLoop, -1);
    }

    com.ixnodor.transform.runtime.DataObjectSection mF30FSection = mLoop.getF30F();
    for (int mF30FCount = 0; mF30FCount < mF30FSection.getElementCount(); mF30FCount++) {
          MT364_2015RecordData.M.F30F mF30F = (MT364_2015RecordData.M.F30F)mF30FSection.getElement(mF30FCount);

    setCurrentRule("T50");
    if (mF30F.isNotNull(0) && !FormatFunctions.isDate(mF30F.getDate(), "yyyyMMdd")) {
      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
            new Object[] {mF30F.getDate(), "Date", "YYYYMMDD"}),
            "T50", "T50", "error", true, mF30F, 0);
    }

    }
          com.ixnodor.transform.runtime.DataObjectSection mF32MSection = mLoop.getF32M();
    for (int mF32MCount = 0; mF32MCount < mF32MSection.getElementCount(); mF32MCount++) {
          MT364_2015RecordData.M.F32M mF32M = (MT364_2015RecordData.M.F32M)mF32MSection.getElement(mF32MCount);

    // C4-3 holds the M 32M currency to the first 32B currency of the first A occurrence, under
    // error code C02.
    setCurrentRule("C4-3");
    if (mF32M.isNotNull(0) && !TextFunctions.equal((String)mF32M.getField(0), (String)((MT364_2015RecordData.A.F32B)((MT364_2015RecordData.A)dr.getA().getElement(0)).getF32B().getElement(0)).getField(0))) {
      throwFieldInvalid("The currency code in all amount fields must be the same.", "C4-3", "C02", "error", true, mF32M, 0);
    }

    setCurrentRule("T52");
    if (mF32M.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(mF32M.getCurrency())) {
      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
            new Object[] {mF32M.getCurrency(), "Currency" }),
            "T52", "T52", "error", true, mF32M, 0);
    }

    }
          com.ixnodor.transform.runtime.DataObjectSection mF53aSection = mLoop.getF53a();
    for (int mF53aCount = 0; mF53aCount < mF53aSection.getElementCount(); mF53aCount++) {
          MT364_2015RecordData.M.F53a mF53a = (MT364_2015RecordData.M.F53a)mF53aSection.getElement(mF53aCount);

    setCurrentRule("T51");
    if (mF53a.isNotNull(0) && !ValidationFunctions.valueIn((java.lang.String)mF53a.getField(0), new String[] { "C", "D" }) ) {
      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
            new Object[] {mF53a.getCreditDebit(), "CreditDebit", "C, D"}),
            "T51", "T51", "error", true, mF53a, 0);
    }

    setCurrentRule("T27, T28, T29, T45");
    if (mF53a.isNotNull(2) && !SwiftFunctions.isValidBIC(mF53a.getIdentifier_Code())) {
      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
            new Object[] {mF53a.getIdentifier_Code(), "Identifier_Code" }),
            "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, mF53a, 2);
    }

    // C05 for sequence M's 53a uses the same subfield 2 and runs after the validity check, as in
    // L.
    setCurrentRule("C05");
    if (mF53a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(mF53a.getIdentifier_Code())) {
      throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
            new Object[] {mF53a.getIdentifier_Code(), "Identifier_Code" }),
            "C05", "C05", "error", true, mF53a, 2);
    }

    }
          com.ixnodor.transform.runtime.DataObjectSection mF56aSection = mLoop.getF56a();
    for (int mF56aCount = 0; mF56aCount < mF56aSection.getElementCount(); mF56aCount++) {
          MT364_2015RecordData.M.F56a mF56a = (MT364_2015RecordData.M.F56a)mF56aSection.getElement(mF56aCount);

    setCurrentRule("T51");
    if (mF56a.isNotNull(0) && !ValidationFunctions.valueIn((java.lang.String)mF56a.getField(0), new String[] { "C", "D" }) ) {
      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
            new Object[] {mF56a.getCreditDebit(), "CreditDebit", "C, D"}),
            "T51", "T51", "error", true, mF56a, 0);
    }

    setCurrentRule("T27, T28, T29, T45");
    if (mF56a.isNotNull(2) && !SwiftFunctions.isValidBIC(mF56a.getIdentifier_Code())) {
      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
            new Object[] {mF56a.getIdentifier_Code(), "Identifier_Code" }),
            "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, mF56a, 2);
    }

    setCurrentRule("C05");
    if (mF56a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(mF56a.getIdentifier_Code())) {
      throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
            new Object[] {mF56a.getIdentifier_Code(), "Identifier_Code" }),
            "C05", "C05", "error", true, mF56a, 2);
    }

    }
          com.ixnodor.transform.runtime.DataObjectSection mF86aSection = mLoop.getF86a();
    for (int mF86aCount = 0; mF86aCount < mF86aSection.getElementCount(); mF86aCount++) {
          MT364_2015RecordData.M.F86a mF86a = (MT364_2015RecordData.M.F86a)mF86aSection.getElement(mF86aCount);

    setCurrentRule("T51");
    if (mF86a.isNotNull(0) && !ValidationFunctions.valueIn((java.lang.String)mF86a.getField(0), new String[] { "C", "D" }) ) {
      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
            new Object[] {mF86a.getCreditDebit(), "CreditDebit", "C, D"}),
            "T51", "T51", "error", true, mF86a, 0);
    }

    setCurrentRule("T27, T28, T29, T45");
    if (mF86a.isNotNull(2) && !SwiftFunctions.isValidBIC(mF86a.getIdentifier_Code())) {
      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
            new Object[] {mF86a.getIdentifier_Code(), "Identifier_Code" }),
            "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, mF86a, 2);
    }

    setCurrentRule("C05");
    if (mF86a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(mF86a.getIdentifier_Code())) {
      throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
            new Object[] {mF86a.getIdentifier_Code(), "Identifier_Code" }),
            "C05", "C05", "error", true, mF86a, 2);
    }

    }
          com.ixnodor.transform.runtime.DataObjectSection mF57aSection = mLoop.getF57a();
    for (int mF57aCount = 0; mF57aCount < mF57aSection.getElementCount(); mF57aCount++) {
          MT364_2015RecordData.M.F57a mF57a = (MT364_2015RecordData.M.F57a)mF57aSection.getElement(mF57aCount);

    setCurrentRule("T51");
    if (mF57a.isNotNull(0) && !ValidationFunctions.valueIn((java.lang.String)mF57a.getField(0), new String[] { "C", "D" }) ) {
      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
            new Object[] {mF57a.getCreditDebit(), "CreditDebit", "C, D"}),
            "T51", "T51", "error", true, mF57a, 0);
    }

    setCurrentRule("T27, T28, T29, T45");
    if (mF57a.isNotNull(2) && !SwiftFunctions.isValidBIC(mF57a.getIdentifier_Code())) {
      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
            new Object[] {mF57a.getIdentifier_Code(), "Identifier_Code" }),
            "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, mF57a, 2);
    }

    // This is the last field check of M. Once the M loop closes, executeXPathValidations runs once
    // on the whole external object.
    setCurrentRule("C05");
    if (mF57a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(mF57a.getIdentifier_Code())) {
      throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
            new Object[] {mF57a.getIdentifier_Code(), "Identifier_Code" }),
            "C05", "C05", "error", true, mF57a, 2);
    }

    }

    }

    //execute the XPath validations
    executeXPathValidations(externalObject);
  }

  /**
   * No rules apply to the trailer; the body is empty.
   */
  @Override
  protected void validateTrailer0(com.ixnodor.transform.runtime.DataObject trailer, com.ixnodor.transform.runtime.ExternalObject externalObject) throws com.ixnodor.transform.runtime.TransformException{
  }

}
