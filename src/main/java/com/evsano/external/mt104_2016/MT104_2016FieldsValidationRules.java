/*
 * Checks a parsed MT104 message against cross-field and per-subfield rules once its header and
 * body have been read into data objects. The header pass checks the User_Header validation flag
 * and the pairing of two end-to-end reference subfields. The body pass walks every sequence A
 * element, every B occurrence and every C occurrence, and within each the occurrences of each
 * field it has rules for. Before each check the rule label is set with setCurrentRule, and each
 * failing check calls the inherited throwFieldInvalid with a rule id, an error code and, where one
 * applies, the element and subfield at fault. Many rules read the first sequence A element, or the
 * first occurrence of a field, without a count check, so they assume those are present.
 */
package com.evsano.external.mt104_2016;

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
import com.ixnodor.transform.runtime.formula.MathFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFormatVerifier;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Rule set for one message type; rule tracking, error reporting and the XPath checks run at the
 * end of the body pass come from the base class.
 */
public class MT104_2016FieldsValidationRules extends ExternalMessageValidationRules{

	/**
	 * Hands the service element straight to the base class; this class keeps no state of its own.
	 */
	public MT104_2016FieldsValidationRules(AbstractServiceElement element) {
		super(element);
	}

	/**
	 * Runs the header rules. U08 reads the User_Header through the message passed as
	 * nobjMT104_2016, while U03 walks the User_Header of headerObject0, so the two rules see the
	 * same data only when both arguments carry the same header.
	 */
	protected void validateHeader0(DataObject headerObject0, ExternalObject nobjMT104_2016) throws TransformException {
		MT104_2016Header header = (MT104_2016Header)headerObject0;
              
		setCurrentRule("U08");
{    
    // The flag starts false, is set true at once and is cleared only when every part of the
    // condition below holds.
    boolean bU08 = false;
   	

	bU08 = true;
DataObjectSection userheader;
    // The chain short-circuits in order: the User_Header field must exist (index not -1), the
    // section must hold an element (userheader is assigned inside this test, before the later
    // parts use it), Validation_Flag must be set, and only then is its text compared. A missing or
    // empty section or an unset flag passes; a flag holding anything other than RFDD fails.
    if (DataObjectFunctions.objGetFieldIndex(((MT104_2016Header)nobjMT104_2016.getHeader()),"User_Header") != -1
        && (userheader=DataObjectFunctions.objGetSection(((MT104_2016Header)nobjMT104_2016.getHeader()),"User_Header")).getElementCount() > 0
        && (DataObjectFunctions.objIsNotNull(userheader.getElement(0),"Validation_Flag"))
        && (TextFunctions.notEqual(DataObjectFunctions.objGetString(userheader.getElement(0),"Validation_Flag"),"RFDD"))
    ) {
		bU08 = false;
	}
	if (!(bU08)) {
      // Arguments, as used at every call in this class: message text, rule id, error code,
      // severity, a boolean that is true each time, the element at fault (null here) and the
      // subfield index (-1 when no single subfield is meant).
      throwFieldInvalid(
      "Invalid syntax, format, code word in tag 119(Validation Flag). Allowed value is RFDD.",
      "U08",
      "U08",
      "error",
      true,
      null,
      -1
      );
	}
}
		DataObjectSection sectionHeaderUser_Header=header.getUser_Header();
		// U03 is checked once per User_Header element, and each failure names that element.
		for (int iHeaderUser_Header=0; iHeaderUser_Header < sectionHeaderUser_Header.getElementCount(); iHeaderUser_Header++) {
			MT104_2016Header.User_Header secMT104_2016UserHeader = (MT104_2016Header.User_Header)sectionHeaderUser_Header.getElement(iHeaderUser_Header);
			setCurrentRule("U03");
{    
    boolean bU03 = false;
   	

	bU03 = true;
// Subfields 7 and 8 must be both set or both unset: set/set and unset/unset compare equal and
// pass, while set/unset or unset/set fails.
if (! (secMT104_2016UserHeader.isNotNull(7) == secMT104_2016UserHeader.isNotNull(8))) {
		bU03 = false;
	}
	if (!(bU03)) {
      throwFieldInvalid(
      "When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.",
      "U03",
      "U03",
      "error",
      true,
      secMT104_2016UserHeader,
      -1
      );
	}
}
		}
     
	}
	/**
	 * Runs the body rules in a fixed order: message-wide conditions first, then each sequence A
	 * element, each B occurrence and each C occurrence with their field checks, and last the XPath
	 * validations. Rules outside the A loop read element 0 of getA() directly, so they assume
	 * sequence A holds at least one element.
	 */
	protected void validateData0(DataObject headerObject0, DataObject recordDataObject1, ExternalObject nobjMT104_2016) throws TransformException {
		MT104_2016Header header = (MT104_2016Header)headerObject0;
		MT104_2016RecordData messageBody = (MT104_2016RecordData)recordDataObject1;
        
		setCurrentRule("C1-1");
// C1-1 fails when A's 23E is absent or its first value is RFDD, and not every B occurrence holds
// 23E. The emptiness test comes first in the ||, so element 0 of 23E is read only when it exists.
// Example: A without 23E and two B occurrences, one lacking 23E, fails; A with 23E OTHR passes
// here whatever B holds.
if (! ( ! ( (((MT104_2016RecordData.A)messageBody.getA ().getElement (0)).getF23E ().getElementCount() == 0) || (TextFunctions.equal (((String)(((MT104_2016RecordData.A.F23E)((MT104_2016RecordData.A)messageBody.getA().getElement(0)).getF23E ().getElement(0)).getField(0))),"RFDD")) ) || AggregateFunctions.secExistsInAll (messageBody.getB (),"F23E") ) ) {
      throwFieldInvalid(
      "If field 23E is present in sequence A and contains RFDD then field 23E must be present in all occurrences of sequence B. If field 23E is not present in sequence A then field 23E must be present in all occurrences of sequence B",
      "C1-1",
      "C75",
      "error",
      true,
      null,
      -1
      );
}
setCurrentRule("C1-2");
// C1-2 fails when A's 23E is present with a first value other than RFDD and at least one B
// occurrence holds 23E; the count test before && guards the read of element 0. With C1-1, A's 23E
// decides whether B's 23E must be in every occurrence or in none.
if (! ( ! ( (((MT104_2016RecordData.A)messageBody.getA ().getElement (0)).getF23E ().getElementCount() > 0) && (TextFunctions.notEqual (((String)(((MT104_2016RecordData.A.F23E)((MT104_2016RecordData.A)messageBody.getA().getElement(0)).getF23E ().getElement(0)).getField(0))),"RFDD")) ) || ! AggregateFunctions.secExistsInAtLeastOne (messageBody.getB (),"F23E") ) ) {
      throwFieldInvalid(
      "If field 23E is present in sequence A and does not contain RFDD then field 23E must not be present in any occurrence of sequence B.",
      "C1-2",
      "C75",
      "error",
      true,
      null,
      -1
      );
}
setCurrentRule("C3-1");
// Each C3 rule fails when the field appears both in A's first element and in at least one B
// occurrence. The two negated halves test the same thing, since a count above 0 is also not 0, so
// the condition reduces to present in some B and present in A. Example: 26T in A and in the second
// of three B occurrences fails; 26T only in B passes.
if (! (! ( AggregateFunctions.secExistsInAtLeastOne (messageBody.getB (),"F26T") && (((MT104_2016RecordData.A)messageBody.getA ().getElement (0)).getF26T ().getElementCount() > 0) ) && ! ( AggregateFunctions.secExistsInAtLeastOne (messageBody.getB (),"F26T") && (((MT104_2016RecordData.A)messageBody.getA ().getElement (0)).getF26T ().getElementCount() != 0) ) ) ) {
      throwFieldInvalid(
      "When present in sequence A, field 26T must, independently of each other, not be present in any occurrence of sequence B. When present in one or more occurrences of sequence B, field  26T must not be present in sequence A",
      "C3-1",
      "D73",
      "error",
      true,
      null,
      -1
      );
}
// C3-2 to C3-5 repeat the C3-1 test for 77B, 71A, 52a and 21E; each is reported with no element,
// because the rule spans sequences.
setCurrentRule("C3-2");
if (! (! ( AggregateFunctions.secExistsInAtLeastOne (messageBody.getB (),"F77B") && (((MT104_2016RecordData.A)messageBody.getA ().getElement (0)).getF77B ().getElementCount() > 0) ) && ! ( AggregateFunctions.secExistsInAtLeastOne (messageBody.getB (),"F77B") && (((MT104_2016RecordData.A)messageBody.getA ().getElement (0)).getF77B ().getElementCount() != 0) ) ) ) {
      throwFieldInvalid(
      "When present in sequence A, field 77B must, independently of each other, not be present in any occurrence of sequence B. When present in one or more occurrences of sequence B, field 77B must not be present in sequence A",
      "C3-2",
      "D73",
      "error",
      true,
      null,
      -1
      );
}
setCurrentRule("C3-3");
if (! (! ( AggregateFunctions.secExistsInAtLeastOne (messageBody.getB (),"F71A") && (((MT104_2016RecordData.A)messageBody.getA ().getElement (0)).getF71A ().getElementCount() > 0) ) && ! ( AggregateFunctions.secExistsInAtLeastOne (messageBody.getB (),"F71A") && (((MT104_2016RecordData.A)messageBody.getA ().getElement (0)).getF71A ().getElementCount() != 0) ) ) ) {
      throwFieldInvalid(
      "When present in sequence A, field 71A must, independently of each other, not be present in any occurrence of sequence B. When present in one or more occurrences of sequence B, field 71A must not be present in sequence A",
      "C3-3",
      "D73",
      "error",
      true,
      null,
      -1
      );
}
setCurrentRule("C3-4");
if (! (! ( AggregateFunctions.secExistsInAtLeastOne (messageBody.getB (),"F52a") && (((MT104_2016RecordData.A)messageBody.getA ().getElement (0)).getF52a ().getElementCount() > 0) ) && ! ( AggregateFunctions.secExistsInAtLeastOne (messageBody.getB (),"F52a") && (((MT104_2016RecordData.A)messageBody.getA ().getElement (0)).getF52a ().getElementCount() != 0) ) ) ) {
      throwFieldInvalid(
      "When present in sequence A, field 52a must, independently of each other, not be present in any occurrence of sequence B. When present in one or more occurrences of sequence B, field 52a must not be present in sequence A",
      "C3-4",
      "D73",
      "error",
      true,
      null,
      -1
      );
}
setCurrentRule("C3-5");
if (! (! ( AggregateFunctions.secExistsInAtLeastOne (messageBody.getB (),"F21E") && (((MT104_2016RecordData.A)messageBody.getA ().getElement (0)).getF21E ().getElementCount() > 0) ) && ! ( AggregateFunctions.secExistsInAtLeastOne (messageBody.getB (),"F21E") && (((MT104_2016RecordData.A)messageBody.getA ().getElement (0)).getF21E ().getElementCount() != 0) ) ) ) {
      throwFieldInvalid(
      "When present in sequence A, field 21E must, independently of each other, not be present in any occurrence of sequence B. When present in one or more occurrences of sequence B, fields 21E must not be present in sequence A",
      "C3-5",
      "D73",
      "error",
      true,
      null,
      -1
      );
}
setCurrentRule("C6-1");
// Compares presence only, not values: the rule fails when exactly one side holds 71F, that is some
// B occurrence has it but sequence C does not, or the reverse.
if (! ( AggregateFunctions.secExistsInAtLeastOne (messageBody.getB (),"F71F") == AggregateFunctions.secExistsInAtLeastOne (messageBody.getC (),"F71F") ) ) {
      throwFieldInvalid(
      "If field 71F is present in one or more occurrence of sequence B, then it must also be present in Sequence C, and vice-versa",
      "C6-1",
      "D79",
      "error",
      true,
      null,
      -1
      );
}
setCurrentRule("C6-2");
// Same presence pairing as C6-1, applied to 71G.
if (! ( AggregateFunctions.secExistsInAtLeastOne (messageBody.getB (),"F71G") == AggregateFunctions.secExistsInAtLeastOne (messageBody.getC (),"F71G") ) ) {
      throwFieldInvalid(
      "If field 71G is present in one or more occurrence of sequence B, then it must also be present in sequence C, and vice-versa",
      "C6-2",
      "D79",
      "error",
      true,
      null,
      -1
      );
}
setCurrentRule("C11-2");
{    
    boolean bC11_2 = false;
	// Currency of the last 71F seen in B; the empty string means none has been seen yet, so the
	// first 71F found sets it without any comparison.
	String prevCurrency= "";

	bC11_2 = true;
// Each B occurrence holding 71F is compared with the previous one; the first mismatch clears the
// flag and stops the scan. Example: B1 71F EUR, B2 none, B3 71F USD: at B3 prevCurrency is EUR,
// USD differs, so the rule fails.
for (int jB=0;jB<messageBody.getB().getElementCount();jB++) {
			MT104_2016RecordData.B secMT104_2016B = (MT104_2016RecordData.B)messageBody.getB().getElement(jB);
		if(secMT104_2016B.getF71F().getElementCount() > 0)
		{
			if(TextFunctions.notEqual(prevCurrency,""))
			{
				if(TextFunctions.notEqual( (String)((MT104_2016RecordData.B.F71F)secMT104_2016B.getF71F ().getElement(0)).getField(0),prevCurrency))
				{
					bC11_2 = false;
					break;
				}
			}
			// Only the first 71F occurrence of each B is read, and its currency becomes the
			// reference for the next B that holds 71F.
			prevCurrency = ((MT104_2016RecordData.B.F71F)secMT104_2016B.getF71F ().getElement(0)).getCurrency();
		}
}
// Sequence C's 71F is compared only with the currency of the last B that held 71F; when no B held
// 71F, prevCurrency is still empty and C is not compared, so the rule passes. The count tests
// guard each read of element 0.
if(messageBody.getC().getElementCount() > 0 && ((MT104_2016RecordData.C)messageBody.getC().getElement(0)).getF71F().getElementCount() > 0)   
 {            
 	if(TextFunctions.notEqual(prevCurrency,""))           
 	{               
 		if(TextFunctions.notEqual( (String)((MT104_2016RecordData.C.F71F)((MT104_2016RecordData.C)messageBody.getC().getElement(0)).getF71F ().getElement(0)).getField(0),prevCurrency))                
 		{                    
 			bC11_2 = false;                
 		}            
 	}
 }
 	if (!(bC11_2)) {
      throwFieldInvalid(
      "The currency code in the charges fields 71F in sequences B and C must be the same for all occurrences of these fields in the message",
      "C11-2",
      "C02",
      "error",
      true,
      null,
      -1
      );
	}
}

setCurrentRule("FA-51A");
// 51A must be absent from the first sequence A element; any occurrence fails, and the T51 loop
// below also checks each occurrence's code.
if (!(((MT104_2016RecordData.A)messageBody.getA ().getElement (0)).getF51A ().getElementCount()==0)) {
      throwFieldInvalid(
      "Field 51A is only valid in FileAct.",
      "FA-51A",
      "D63",
      "error",
      true,
      null,
      -1
      );
}

		// Although every A element is looped, C5 and C13 inside read element 0 of A rather than
		// the loop element, while their failures name the loop element.
		DataObjectSection sectionMessageBodyA=messageBody.getA();
		for (int iMessageBodyA=0; iMessageBodyA < sectionMessageBodyA.getElementCount(); iMessageBodyA++) {
			MT104_2016RecordData.A secMT104_2016A = (MT104_2016RecordData.A)sectionMessageBodyA.getElement(iMessageBodyA);
			setCurrentRule("C4-1");
// When this A element holds 21E, it must also hold 50b whose first occurrence has option A or K in
// subfield 3; the count test guards reading element 0. Without 21E the rule passes at once.
if (! (secMT104_2016A.getF21E ().getElementCount() == 0 || (secMT104_2016A.getF50b().getElementCount() > 0 && ValidationFunctions.valueIn((Character)((MT104_2016RecordData.A.F50b)secMT104_2016A.getF50b ().getElement(0)).getField(3),new char[]{'A','K'}))) ) {
      throwFieldInvalid(
      "If field 21E is present in sequence A, then the second occurrence of field 50a (option A or K), must also be present in sequence A.",
      "C4-1",
      "D77",
      "error",
      true,
      secMT104_2016A,
      -1
      );
}
setCurrentRule("C5");
// The first 23E value of A's first element, or the empty string when 23E is absent, picks the
// branch: RTND requires at least one 72, anything else, absence included, requires none. Example:
// 23E OTHR with 72 fails; 23E RTND without 72 fails.
if (! (TextFunctions.equal (((MT104_2016RecordData.A)messageBody.getA ().getElement (0)).getF23E ().getElementCount ()>0?((String)(((MT104_2016RecordData.A.F23E)((MT104_2016RecordData.A)messageBody.getA().getElement(0)).getF23E ().getElement(0)).getField(0))):"",("RTND")) ? (((MT104_2016RecordData.A)messageBody.getA ().getElement (0)).getF72 ().getElementCount()>0) : (((MT104_2016RecordData.A)messageBody.getA ().getElement (0)).getF72 ().getElementCount()==0) ) ) {
      throwFieldInvalid(
      "In sequence A, if field 23E is present and contains RTND then field 72 must be present, in all other cases - ie field 23E not present, or field 23E does not contain RTND - field 72 is not allowed",
      "C5",
      "C82",
      "error",
      true,
      secMT104_2016A,
      -1
      );
}
setCurrentRule("C13");
{    
    boolean bC13 = false;
   	

	bC13 = true;
// The flag stays true, so the rule passes, when the header has no User_Header field at all; only a
// header that has the field is checked against A's 23E.
if ((DataObjectFunctions.objGetFieldIndex(((MT104_2016Header)nobjMT104_2016.getHeader()),"User_Header") != -1)) {
	DataObjectSection sectionUser_Header=(DataObjectFunctions.objGetSection(((MT104_2016Header)nobjMT104_2016.getHeader()),"User_Header"));
	// 23E present with first value RFDD: User_Header must hold an element whose Validation_Flag is
	// set and equals RFDD; an empty User_Header section fails.
	if (((MT104_2016RecordData.A)messageBody.getA ().getElement (0)).getF23E ().getElementCount ()>0?TextFunctions.equal (((String)(((MT104_2016RecordData.A.F23E)((MT104_2016RecordData.A)messageBody.getA().getElement(0)).getF23E ().getElement(0)).getField(0))),"RFDD"):false) {
	bC13=(sectionUser_Header.getElementCount()>0) ? (DataObjectFunctions.objIsNotNull(sectionUser_Header.getElement(0),"Validation_Flag") && TextFunctions.equal (DataObjectFunctions.objGetString(sectionUser_Header.getElement(0),"Validation_Flag"),"RFDD")): false;
	} else {
	// By Java precedence this reads as ((23E test) && section not empty) ? flag unset : true. In
	// this branch the 23E test holds, since 23E is absent or its value is not RFDD, so an empty
	// User_Header passes and otherwise Validation_Flag must be unset. Example: 23E AUTH with the
	// flag set fails.
	bC13=(((MT104_2016RecordData.A)messageBody.getA ().getElement (0)).getF23E ().getElementCount ()==0?true:((MT104_2016RecordData.A)messageBody.getA ().getElement (0)).getF23E ().getElementCount ()>0?TextFunctions.notEqual (((String)(((MT104_2016RecordData.A.F23E)((MT104_2016RecordData.A)messageBody.getA().getElement(0)).getF23E ().getElement(0)).getField(0))),"RFDD"):false) && (sectionUser_Header.getElementCount()>0) ? (DataObjectFunctions.objIsNull(sectionUser_Header.getElement(0),"Validation_Flag")): true;
	}
	}
	if (!(bC13)) {
      throwFieldInvalid(
      "If field 23E in sequence A is present and contains RFDD, then field 119 of User Header must be present and contain RFDD. If field 23E in sequence A is not present or does not contain RFDD, then field 119 of User Header must not be present",
      "C13",
      "C94",
      "error",
      true,
      secMT104_2016A,
      -1
      );
	}
}
		// Field rules check each occurrence on its own, and each is guarded by an isNotNull test
		// on the subfield it reads, so an unset subfield passes. T26 applies the slash
		// restrictions enforced by isSwiftXString to the Reference.
		DataObjectSection sectionA_F20=secMT104_2016A.getF20();
		for (int iA_F20=0; iA_F20 < sectionA_F20.getElementCount(); iA_F20++) {
			MT104_2016RecordData.A.F20 secMT104_2016AF20 = (MT104_2016RecordData.A.F20)sectionA_F20.getElement(iA_F20);
			setCurrentRule("T26");
if (!((! secMT104_2016AF20.isNotNull(0)) || SwiftFunctions.isSwiftXString(secMT104_2016AF20.getReference()))) {
      // The trailing 0 is the index of the subfield tested, matching the isNotNull(0) guard;
      // cross-field rules pass -1 instead.
      throwFieldInvalid(
      FormatFunctions.format(
    		  "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
           new Object[]{secMT104_2016AF20.getReference() ,
           "Reference"}),
     "T26",
     "T26",
     "error",
     true,
     secMT104_2016AF20,
     0
     );
}
		}
		// 21R gets the same T26 slash check on its Reference as 20.
		DataObjectSection sectionA_F21R=secMT104_2016A.getF21R();
		for (int iA_F21R=0; iA_F21R < sectionA_F21R.getElementCount(); iA_F21R++) {
			MT104_2016RecordData.A.F21R secMT104_2016AF21R = (MT104_2016RecordData.A.F21R)sectionA_F21R.getElement(iA_F21R);
			setCurrentRule("T26");
if (!((! secMT104_2016AF21R.isNotNull(0)) || SwiftFunctions.isSwiftXString(secMT104_2016AF21R.getReference()))) {
      throwFieldInvalid(
      FormatFunctions.format(
    		  "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
           new Object[]{secMT104_2016AF21R.getReference() ,
           "Reference"}),
     "T26",
     "T26",
     "error",
     true,
     secMT104_2016AF21R,
     0
     );
}
		}
		DataObjectSection sectionA_F23E=secMT104_2016A.getF23E();
		for (int iA_F23E=0; iA_F23E < sectionA_F23E.getElementCount(); iA_F23E++) {
			MT104_2016RecordData.A.F23E secMT104_2016AF23E = (MT104_2016RecordData.A.F23E)sectionA_F23E.getElement(iA_F23E);
			setCurrentRule("T47");
// Sequence A accepts five codes, RFDD and RTND included, while the B check further down accepts
// only AUTH, NAUT and OTHR.
if (!((! secMT104_2016AF23E.isNotNull(0)) || ValidationFunctions.valueIn( (String)secMT104_2016AF23E.getField(0),new String[]{"AUTH","NAUT","OTHR","RFDD","RTND"}))) {
      throwFieldInvalid(
      FormatFunctions.format(
    		  "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
           new Object[]{secMT104_2016AF23E.getType() ,
           "Type",
           "AUTH, NAUT, OTHR, RFDD, RTND"}),
     "T47",
     "T47",
     "error",
     true,
     secMT104_2016AF23E,
     0
     );
}
setCurrentRule("FA-23E");
// Subfield 1 (the narrative) is allowed only when subfield 0 is OTHR; an unset narrative passes.
// The failure points at subfield 1.
if (!( ! secMT104_2016AF23E.isNotNull(1) || TextFunctions.equal( (String)secMT104_2016AF23E.getField(0),"OTHR") )) {
      throwFieldInvalid(
      "In field 23E of sequence A, Narrative may only be used in combination with 'OTHR'.",
      "FA-23E",
      "D81",
      "error",
      true,
      secMT104_2016AF23E,
      1
      );
}
		}
		DataObjectSection sectionA_F30=secMT104_2016A.getF30();
		for (int iA_F30=0; iA_F30 < sectionA_F30.getElementCount(); iA_F30++) {
			MT104_2016RecordData.A.F30 secMT104_2016AF30 = (MT104_2016RecordData.A.F30)sectionA_F30.getElement(iA_F30);
			setCurrentRule("T50");
// The date in subfield 0 is checked by isSwiftDate against the yyMMdd pattern; the error text
// shows that pattern to the user as YYMMDD.
if (!((! secMT104_2016AF30.isNotNull(0)) || SwiftFunctions.isSwiftDate( secMT104_2016AF30.getDate(),"yyMMdd", true))) {
      throwFieldInvalid(
      FormatFunctions.format(
    		  "Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
           new Object[]{secMT104_2016AF30.getDate() ,
           "Date",
           "YYMMDD"}),
     "T50",
     "T50",
     "error",
     true,
     secMT104_2016AF30,
     0
     );
}
		}
		DataObjectSection sectionA_F51A=secMT104_2016A.getF51A();
		for (int iA_F51A=0; iA_F51A < sectionA_F51A.getElementCount(); iA_F51A++) {
			MT104_2016RecordData.A.F51A secMT104_2016AF51A = (MT104_2016RecordData.A.F51A)sectionA_F51A.getElement(iA_F51A);
			setCurrentRule("T51");
// The indicator in subfield 0 of 51A must be C or D.
if (!((! secMT104_2016AF51A.isNotNull(0)) || ValidationFunctions.valueIn( (String)secMT104_2016AF51A.getField(0),new String[]{"C","D"}))) {
      throwFieldInvalid(
      FormatFunctions.format(
    		  "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
           new Object[]{secMT104_2016AF51A.getCreditDebit() ,
           "CreditDebit",
           "C, D"}),
     "T51",
     "T51",
     "error",
     true,
     secMT104_2016AF51A,
     0
     );
}
		}
		DataObjectSection sectionA_F50a=secMT104_2016A.getF50a();
		for (int iA_F50a=0; iA_F50a < sectionA_F50a.getElementCount(); iA_F50a++) {
			MT104_2016RecordData.A.F50a secMT104_2016AF50a = (MT104_2016RecordData.A.F50a)sectionA_F50a.getElement(iA_F50a);
			setCurrentRule("T27, T28, T29, T45");
// For 50a the Identifier Code is in subfield 0, while for 50b below it is in subfield 1; the guard
// and the reported index follow that subfield.
if (!((! secMT104_2016AF50a.isNotNull(0)) || SwiftFunctions.isValidBIC( secMT104_2016AF50a.getIdentifier_Code()))) {
      throwFieldInvalid(
      FormatFunctions.format(
    		  "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
           new Object[]{secMT104_2016AF50a.getIdentifier_Code() ,
           "Identifier_Code"}),
     "T27, T28, T29, T45",
     "T27, T28, T29, T45",
     "error",
     true,
     secMT104_2016AF50a,
     0
     );
}
		}
		DataObjectSection sectionA_F50b=secMT104_2016A.getF50b();
		for (int iA_F50b=0; iA_F50b < sectionA_F50b.getElementCount(); iA_F50b++) {
			MT104_2016RecordData.A.F50b secMT104_2016AF50b = (MT104_2016RecordData.A.F50b)sectionA_F50b.getElement(iA_F50b);
			setCurrentRule("T27, T28, T29, T45");
if (!((! secMT104_2016AF50b.isNotNull(1)) || SwiftFunctions.isValidBIC( secMT104_2016AF50b.getIdentifier_Code()))) {
      throwFieldInvalid(
      FormatFunctions.format(
    		  "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
           new Object[]{secMT104_2016AF50b.getIdentifier_Code() ,
           "Identifier_Code"}),
     "T27, T28, T29, T45",
     "T27, T28, T29, T45",
     "error",
     true,
     secMT104_2016AF50b,
     1
     );
}
		}
		DataObjectSection sectionA_F52a=secMT104_2016A.getF52a();
		for (int iA_F52a=0; iA_F52a < sectionA_F52a.getElementCount(); iA_F52a++) {
			MT104_2016RecordData.A.F52a secMT104_2016AF52a = (MT104_2016RecordData.A.F52a)sectionA_F52a.getElement(iA_F52a);
			setCurrentRule("T51");
// In 52a, subfield 0 holds the C/D indicator and subfield 2 the Identifier Code; the BIC check and
// C05 are both guarded by subfield 2.
if (!((! secMT104_2016AF52a.isNotNull(0)) || ValidationFunctions.valueIn( (String)secMT104_2016AF52a.getField(0),new String[]{"C","D"}))) {
      throwFieldInvalid(
      FormatFunctions.format(
    		  "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
           new Object[]{secMT104_2016AF52a.getCreditDebit() ,
           "CreditDebit",
           "C, D"}),
     "T51",
     "T51",
     "error",
     true,
     secMT104_2016AF52a,
     0
     );
}
setCurrentRule("T27, T28, T29, T45");
if (!((! secMT104_2016AF52a.isNotNull(2)) || SwiftFunctions.isValidBIC( secMT104_2016AF52a.getIdentifier_Code()))) {
      throwFieldInvalid(
      FormatFunctions.format(
    		  "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
           new Object[]{secMT104_2016AF52a.getIdentifier_Code() ,
           "Identifier_Code"}),
     "T27, T28, T29, T45",
     "T27, T28, T29, T45",
     "error",
     true,
     secMT104_2016AF52a,
     2
     );
}
setCurrentRule("C05");
// C05 narrows the BIC check above: a code that passes isValidBIC still fails here when isBICNotBEI
// rejects it.
if (!((! secMT104_2016AF52a.isNotNull(2)) || SwiftFunctions.isBICNotBEI( secMT104_2016AF52a.getIdentifier_Code()))) {
      throwFieldInvalid(
      FormatFunctions.format(
    		  "The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
           new Object[]{secMT104_2016AF52a.getIdentifier_Code() ,
           "Identifier_Code"}),
     "C05",
     "C05",
     "error",
     true,
     secMT104_2016AF52a,
     2
     );
}
		}
		DataObjectSection sectionA_F71A=secMT104_2016A.getF71A();
		for (int iA_F71A=0; iA_F71A < sectionA_F71A.getElementCount(); iA_F71A++) {
			MT104_2016RecordData.A.F71A secMT104_2016AF71A = (MT104_2016RecordData.A.F71A)sectionA_F71A.getElement(iA_F71A);
			setCurrentRule("T08");
// The charges code in subfield 0 must be BEN, OUR or SHA.
if (!((! secMT104_2016AF71A.isNotNull(0)) || ValidationFunctions.valueIn( (String)secMT104_2016AF71A.getField(0),new String[]{"BEN","OUR","SHA"}))) {
      throwFieldInvalid(
      FormatFunctions.format(
    		  "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
           new Object[]{secMT104_2016AF71A.getCode() ,
           "Code",
           "BEN, OUR, SHA"}),
     "T08",
     "T08",
     "error",
     true,
     secMT104_2016AF71A,
     0
     );
}
		}
		DataObjectSection sectionA_F72=secMT104_2016A.getF72();
		for (int iA_F72=0; iA_F72 < sectionA_F72.getElementCount(); iA_F72++) {
			MT104_2016RecordData.A.F72 secMT104_2016AF72 = (MT104_2016RecordData.A.F72)sectionA_F72.getElement(iA_F72);
			setCurrentRule("FA-72-A");
// The general layout of the 72 narrative is left to verifyField72NarrativeText; FA-72-B and
// FA-72-C below add the reject/return rules on the same text.
if (!( ! secMT104_2016AF72.isNotNull(0) || SwiftFunctions.verifyField72NarrativeText(secMT104_2016AF72.getNarrative_Structured_Format()) )) {
      throwFieldInvalid(
      "The first line of field 72 should be of the following format: /8c/[additional information]. The remaining lines (2 - 6) should be of the following format: [//continuation of additional information] or [/8c/[additional information]].",
      "FA-72-A",
      "T32",
      "error",
      true,
      secMT104_2016AF72,
      0
      );
}
			setCurrentRule("FA-72-B");
// The text must begin with /REJT/ or /RETN/; together with C5, a 72 is accepted only as a
// reject/return block under 23E RTND.
if (!( ! secMT104_2016AF72.isNotNull(0) || ( TextFunctions.startsWith(secMT104_2016AF72.getNarrative_Structured_Format () ,"/REJT/") || TextFunctions.startsWith(secMT104_2016AF72.getNarrative_Structured_Format () ,"/RETN/") ) )) {
      throwFieldInvalid(
      "The first element in line 1 must contain either code /RETN/ or /REJT/",
      "FA-72-B",
      "D82",
      "error",
      true,
      secMT104_2016AF72,
      0
      );
}
setCurrentRule("FA-72-C");
// Checks the line structure of a reject/return 72. bcode starts true and any failed step sets it
// false; the labelled block lets inner checks stop early with break checkLines72.
if (secMT104_2016AF72.isNotNull(0)) {
	boolean bcode=true;
	// CRLF becomes LF before splitting, so lines are counted the same whichever line ending the
	// text used.
	String msgRaw72 = TextFunctions.replace(secMT104_2016AF72.getNarrative_Structured_Format(),"\r\n","\n");
	StringList msgParts72 = TextFunctions.split("\n",msgRaw72);
	String SWM72=TextFunctions.left(msgRaw72,6);
	// Line count of a /REJT/ or /RETN/ text, and 0 for any other text.
	int iSWM72=(ValidationFunctions.valueIn(SWM72,new String[]{"/REJT/","/RETN/"}))?(msgParts72.size()):0;
	boolean bLine1=false;
	boolean bLine3=false;
	// The flags keep the format result of each keyword line; the counters allow at most two //
	// continuation lines and at most one of each keyword.
	boolean bTREF=true;
	boolean bCHGS=true;
	boolean bTEXT=true;
 	int concatCnt=0;
	int TREFCnt=0;
	int CHGSCnt=0;
	int TEXTCnt=0;
	// Reject/return layout: line 1 code word, line 2 reason code, line 3 /MREF/, then optional /TREF/, /CHGS/, /TEXT/ or // continuation lines
	checkLines72: {
		// A text not starting with /REJT/ or /RETN/ skips the whole block with bcode still true,
		// so this rule passes it and FA-72-B is what reports that case.
		if(ValidationFunctions.valueIn(SWM72,new String[]{"/REJT/","/RETN/"})){
		// More than six lines fails, through the else at the end of the block.
		if(iSWM72<=6){
		bLine1=SwiftFormatVerifier.verifyFormat(msgParts72.getValue(0),"6!x2!n[1a]['/'2c]");
		if(bLine1){
			if(msgParts72.size()>2){
			if(TextFunctions.startsWith(msgParts72.getValue(1),"/X")){
					if(!SwiftFormatVerifier.verifyFormat(msgParts72.getValue(1),"('/X'1c2!n'/')[29x]")){
						bcode=false;
						break checkLines72;
					}

			}else{

			if(!SwiftFormatVerifier.verifyFormat(msgParts72.getValue(1),"('/'2!c 2!n'/')[29x]")){
				bcode=false;
				break checkLines72;
			}else{
				String SWM72Line2=TextFunctions.left(msgParts72.getValue(1),6);

				if(!ValidationFunctions.valueIn(SWM72Line2,new String[]{"/AC01/","/AC02/","/AC03/","/AC04/","/AC05/","/AC06/","/AM01/","/AM02/","/AM03/","/AM04/","/AM05/","/AM06/","/AM07/","/AM08/","/AG01/","/AG02/","/BE01/","/BE02/","/BE03/","/BE04/","/BE05/","/DT01/","/MS01/","/PY01/","/RC01/","/RC02/","/RC03/","/RC04/","/RF01/","/TM01/","/RR01/","/RR02/","/RR03/"})){
					bcode=false;
					break checkLines72;
				}
			}
			}

			bLine3=TextFunctions.equal(TextFunctions.left(msgParts72.getValue(2),6),"/MREF/")&&SwiftFormatVerifier.verifyFormat(TextFunctions.mid(msgParts72.getValue(2),6),"16x");

			if(bLine3){

			for(int inc72=iSWM72;inc72>3;inc72--){
			String strkeyword=TextFunctions.left(msgParts72.getValue(inc72-1),6);
			String strkeywordVal=TextFunctions.mid(msgParts72.getValue(inc72-1),6);

			// A line that is neither /TREF/, /CHGS/, /TEXT/ nor a // continuation fails at once;
			// this plain break leaves the loop but not the labelled block, and the combined test
			// below keeps bcode false.
			if(!ValidationFunctions.valueIn(strkeyword,new String[]{"/TREF/","/CHGS/","/TEXT/"})&&!TextFunctions.startsWith(msgParts72.getValue(inc72-1),"//")){
				bcode=false;
				break;
			}

			// Each keyword overwrites its flag and increments its count; a second occurrence fails
			// through the count limit below whatever its flag says.
			if(TextFunctions.equal(strkeyword,"/TREF/")){
				bTREF=SwiftFormatVerifier.verifyFormat(strkeywordVal,"16x");
				TREFCnt++;
			}else if(TextFunctions.equal(strkeyword,"/CHGS/")){
				// For /CHGS/ the value after the code word must match the currency-and-amount
				// pattern, and the three characters at offset 6 of the line must be an ISO
				// currency code.
				bCHGS=SwiftFormatVerifier.verifyFormat(strkeywordVal,"3!a15d")&&SwiftFunctions.isISOCurrencyCode(TextFunctions.mid(msgParts72.getValue(inc72-1),6,3));
				CHGSCnt++;
			}else if(TextFunctions.equal(strkeyword,"/TEXT/")){
				bTEXT=SwiftFormatVerifier.verifyFormat(strkeywordVal,"29x");
				TEXTCnt++;
			}else if(TextFunctions.startsWith(msgParts72.getValue(inc72-1),"//")){
				// A continuation is checked without its leading //; the loop stops once one is
				// malformed or a third one appears.
				String strkeywordValC=TextFunctions.mid(msgParts72.getValue(inc72-1),2);
				bcode=SwiftFormatVerifier.verifyFormat(strkeywordValC,"33x");
				concatCnt++;
				if(!bcode||concatCnt>2){
					break;
				}
			}
		}

			// All keyword formats must hold, bcode must still be true, with at most two
			// continuation lines and at most one each of /TREF/, /CHGS/ and /TEXT/.
			if(bTREF&&bCHGS&&bTEXT&&bcode&&concatCnt<=2&&TREFCnt<=1&&CHGSCnt<=1&&TEXTCnt<=1){
				bcode=true;
			} else{
				bcode=false;
			}
		}else{
			bcode=false;
		}
			}else{
				bcode=false;
			}
		}else{
			bcode=false;
		}
		}else{
			bcode=false;
		}
	}
	}
	// FA-72-C reports a single general error for every way the structure can fail; the steps above
	// keep no record of which one it was.
	if (!(bcode)) {
      throwFieldInvalid(
      "Field 72 Reject/Return: code word error, or mandatory code word missing, or code word not in the proper sequence, or format 6*35x not satisfied",
      "FA-72-C",
      "T80",
      "error",
      true,
      secMT104_2016AF72,
      0
      );
	}
}
// Checks the decimals of each /CHGS/ amount against its currency, apart from FA-72-C; the flag
// starts true and the first bad line clears it and stops the scan.
setCurrentRule("FC-72-D");
{    
    boolean bFC72D = false;
   	

	bFC72D = true;
if (secMT104_2016AF72.isNotNull(0)) {
	String msgRaw72 = TextFunctions.replace(secMT104_2016AF72.getNarrative_Structured_Format(),"\r\n","\n");
	StringList msgParts72 = TextFunctions.split("\n",msgRaw72);

	if(msgParts72.size()>3)
	{
		for(int i=0;i<msgParts72.size();i++)
		{
			// The first six characters identify a /CHGS/ line; other lines are ignored.
			String strAMTTag=TextFunctions.mid(msgParts72.getValue(i),0,6);
			if(TextFunctions.equal(strAMTTag,"/CHGS/"))
			{
				// The part after the code word splits into a three-character currency and the
				// amount text after it. Example: /CHGS/EUR12,50 gives EUR and 12,50.
				String strAMT=TextFunctions.mid(msgParts72.getValue(i),6);
				String strCur=TextFunctions.mid(strAMT,0,3);
				String strAmt=TextFunctions.mid(strAMT,3);
				// Anything from the first slash on is cut from the amount, so /CHGS/EUR12,50/ABC
				// also yields 12,50.
				int index1= TextFunctions.findFirst(strAmt,"/");
				if(index1!=-1){
					strAmt=TextFunctions.left(strAmt,index1);
				}
				index1= TextFunctions.findFirst(strAmt,",");
				// The SWIFT decimal comma becomes a dot before isValidDecimals compares the digits
				// after it with what the currency allows; 12,50 becomes 12.50.
				strAmt=TextFunctions.replace(strAmt,",",".");
				boolean bCur=SwiftFunctions.isValidDecimals(strCur,strAmt);
				if(!bCur)
				{
					bFC72D = false;
					break;
				}
			}
		}
	}
}
	if (!(bFC72D)) {
      throwFieldInvalid(
      "Field 72 Reject/Return: The number of digits following the comma must not exceed the maximum number allowed for the currency specified.",
      "FC-72-D",
      "C03",
      "error",
      true,
      secMT104_2016AF72,
      0
      );
	}
}
		}
	}
		DataObjectSection sectionMessageBodyB=messageBody.getB();
		for (int iMessageBodyB=0; iMessageBodyB < sectionMessageBodyB.getElementCount(); iMessageBodyB++) {
			MT104_2016RecordData.B secMT104_2016B = (MT104_2016RecordData.B)sectionMessageBodyB.getElement(iMessageBodyB);
			setCurrentRule("C2");
// This test is the failure condition itself, with no outer negation. If A's first element has 50b
// with option A or K (subfield 3), this B must not have 50b with A or K (subfield 4); otherwise it
// must have one. The count test guards each read of element 0. Example: 50K in both A and B fails;
// A/K in neither fails too.
if ( ( (((MT104_2016RecordData.A)messageBody.getA ().getElement (0)).getF50b().getElementCount() > 0) && ValidationFunctions.valueIn((Character)((MT104_2016RecordData.A.F50b)((MT104_2016RecordData.A)messageBody.getA ().getElement (0)).getF50b ().getElement(0)).getField(3),new char[]{'A','K'})) ? (secMT104_2016B.getF50b ().getElementCount() > 0) && ValidationFunctions.valueIn((Character)((MT104_2016RecordData.B.F50b)secMT104_2016B.getF50b ().getElement(0)).getField(4),new char[]{'A','K'}) : (secMT104_2016B.getF50b ().getElementCount() <= 0) || !(ValidationFunctions.valueIn((Character)((MT104_2016RecordData.B.F50b)secMT104_2016B.getF50b ().getElement(0)).getField(4),new char[]{'A','K'})) ) {
      throwFieldInvalid(
      "Field 50a (option A or K), must be present in either sequence A (index 8) or in each occurrence of sequence B (index 21), but must never be present in both sequences, nor be absent from both sequences",
      "C2",
      "C76",
      "error",
      true,
      secMT104_2016B,
      -1
      );
}
setCurrentRule("C4-2");
// Same as C4-1 for this B occurrence, where the option letter is subfield 4 of 50b.
if (! (secMT104_2016B.getF21E ().getElementCount() == 0 || (secMT104_2016B.getF50b().getElementCount() > 0 && ValidationFunctions.valueIn((Character)((MT104_2016RecordData.B.F50b)secMT104_2016B.getF50b ().getElement(0)).getField(4),new char[]{'A','K'}))) ) {
      throwFieldInvalid(
      "In each occurrence of sequence B, if field 21E is present, then the second occurrence of field 50a (option A or K), must also be present in the same occurrence",
      "C4-2",
      "D77",
      "error",
      true,
      secMT104_2016B,
      -1
      );
}
setCurrentRule("C7");
// Fails when 33B is present and matches 32B in both currency and amount; currency uses !notEqual
// and the amount uses Parsing.equal on the boxed values. Only the first occurrence of each is
// compared, and 32B's is read without a count check. Example: 32B EUR 100 with 33B EUR 100 fails;
// 33B USD 100 passes.
if ( (secMT104_2016B.getF33B().getElementCount() > 0) && !(TextFunctions.notEqual ((String)((MT104_2016RecordData.B.F32B)secMT104_2016B.getF32B ().getElement(0)).getField(0),(String)((MT104_2016RecordData.B.F33B)secMT104_2016B.getF33B ().getElement(0)).getField(0))) && Parsing.equal((Double)((MT104_2016RecordData.B.F32B)secMT104_2016B.getF32B ().getElement(0)).getField(1),(Double)((MT104_2016RecordData.B.F33B)secMT104_2016B.getF33B ().getElement(0)).getField(1)) ) {
      throwFieldInvalid(
      "In each occurrence of sequence B, if field 33B is present then the currency code or the amount, or both, must be different between fields 33B and 32B",
      "C7",
      "D21",
      "error",
      true,
      secMT104_2016B,
      -1
      );
}
setCurrentRule("C11-1");
{        
    boolean bC11_1 = false; 
   	String strCurrency="";
	 // The reference currency is the first 32B of the first B occurrence, fetched again in each B
	 // iteration; this B's 32B, its 71G if present, and sequence C's 32B and 71G must all match
	 // it. Example: B1 32B EUR, B2 32B USD: B2 fails and the error names B2.
	 strCurrency=((MT104_2016RecordData.B.F32B)((MT104_2016RecordData.B)messageBody.getB().getElement(0)).getF32B ().getElement(0)).getCurrency() ; 

	bC11_1 = true; 
// Each step runs only while the previous ones passed, so the first mismatch decides the result.
if(bC11_1)
{ 
	bC11_1=(TextFunctions.equal ((String)((MT104_2016RecordData.B.F32B)secMT104_2016B.getF32B ().getElement(0)).getField(0),strCurrency)); 
} 
if(bC11_1)
{ 
	if(secMT104_2016B.getF71G ().getElementCount () != 0)
	{ 
		bC11_1=TextFunctions.equal ((String)((MT104_2016RecordData.B.F71G)secMT104_2016B.getF71G ().getElement(0)).getField(0),strCurrency); 
	} 
	else
	{ 
		bC11_1=true; 
	} 
} 
if(bC11_1)
{ 
	// Sequence C is compared again in every B iteration, so a mismatch in C alone makes the rule
	// fail in each B iteration, each time naming that B.
	if(messageBody.getC ().getElementCount ()!= 0)
	{ 
		if(((MT104_2016RecordData.C)messageBody.getC ().getElement (0)).getF71G ().getElementCount () != 0)
		{

			if (!(TextFunctions.equal ((String)((MT104_2016RecordData.C.F32B)((MT104_2016RecordData.C)messageBody.getC ().getElement (0)).getF32B ().getElement(0)).getField(0),strCurrency))
					|| !(TextFunctions.equal ((String)((MT104_2016RecordData.C.F71G)((MT104_2016RecordData.C)messageBody.getC ().getElement (0)).getF71G ().getElement(0)).getField(0),strCurrency))) {
				bC11_1 = false;
			} 
		} 
		else{
			if (!(TextFunctions.equal ((String)((MT104_2016RecordData.C.F32B)((MT104_2016RecordData.C)messageBody.getC ().getElement (0)).getF32B ().getElement(0)).getField(0),strCurrency))) {
				bC11_1 = false;
			}
		}
	}
}
if (!(bC11_1)) {
      throwFieldInvalid(
      "The currency code in fields 32B and 71G in sequences B and C must be the same for all occurrences of these fields in the message",
      "C11-1",
      "C02",
      "error",
      true,
      secMT104_2016B,
      -1
      );
}
}
setCurrentRule("C12");
// Branches on A's first 23E value, empty when absent. With RFDD this B must have no 21E, 52a, 71F,
// 71G and no 50b with A or K in subfield 4, and sequence C must be absent. Otherwise the test is
// (A's first element has no 21R) && (C is present). Example: 23E AUTH with 21R in A fails.
if (! (TextFunctions.equal (((MT104_2016RecordData.A)messageBody.getA ().getElement (0)).getF23E ().getElementCount ()>0?((String)(((MT104_2016RecordData.A.F23E)((MT104_2016RecordData.A)messageBody.getA().getElement(0)).getF23E ().getElement(0)).getField(0))):"",("RFDD")) ? secMT104_2016B.getF21E ().getElementCount() == 0 && ( (((secMT104_2016B.getF50b ().getElementCount() > 0) && ValidationFunctions.valueIn((Character)((MT104_2016RecordData.B.F50b)secMT104_2016B.getF50b ().getElement(0)).getField(4),new char[]{'A','K'})) == false) && secMT104_2016B.getF52a().getElementCount() == 0 && secMT104_2016B.getF71F().getElementCount() == 0 && secMT104_2016B.getF71G().getElementCount() == 0 && messageBody.getC().getElementCount() == 0 ) : (((MT104_2016RecordData.A)messageBody.getA ().getElement (0)).getF21R ().getElementCount()==0) && (messageBody.getC ().getElementCount() > 0) ) ) {
      throwFieldInvalid(
      "In sequence A, if field 23E is present and contains RFDD, then: (a)in sequence A field 21R is optional (b)and in sequence B the fields 21E, 50a (option A or K), 52a, 71F,71G must not be present (c)and sequence C must not be present.",
      "C12",
      "C96",
      "error",
      true,
      secMT104_2016B,
      -1
      );
}
		DataObjectSection sectionB_F21=secMT104_2016B.getF21();
		for (int iB_F21=0; iB_F21 < sectionB_F21.getElementCount(); iB_F21++) {
			MT104_2016RecordData.B.F21 secMT104_2016BF21 = (MT104_2016RecordData.B.F21)sectionB_F21.getElement(iB_F21);
			setCurrentRule("T26");
// Same T26 slash check as on sequence A's references.
if (!((! secMT104_2016BF21.isNotNull(0)) || SwiftFunctions.isSwiftXString(secMT104_2016BF21.getReference()))) {
      throwFieldInvalid(
      FormatFunctions.format(
    		  "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
           new Object[]{secMT104_2016BF21.getReference() ,
           "Reference"}),
     "T26",
     "T26",
     "error",
     true,
     secMT104_2016BF21,
     0
     );
}
		}
		DataObjectSection sectionB_F23E=secMT104_2016B.getF23E();
		for (int iB_F23E=0; iB_F23E < sectionB_F23E.getElementCount(); iB_F23E++) {
			MT104_2016RecordData.B.F23E secMT104_2016BF23E = (MT104_2016RecordData.B.F23E)sectionB_F23E.getElement(iB_F23E);
			setCurrentRule("T47");
// Sequence B accepts only three codes; RFDD or RTND here fails.
if (!((! secMT104_2016BF23E.isNotNull(0)) || ValidationFunctions.valueIn( (String)secMT104_2016BF23E.getField(0),new String[]{"AUTH","NAUT","OTHR"}))) {
      throwFieldInvalid(
      FormatFunctions.format(
    		  "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
           new Object[]{secMT104_2016BF23E.getType() ,
           "Type",
           "AUTH, NAUT, OTHR"}),
     "T47",
     "T47",
     "error",
     true,
     secMT104_2016BF23E,
     0
     );
}
setCurrentRule("FB-23E");
// Same narrative rule as FA-23E, for 23E in sequence B.
if (!( ! secMT104_2016BF23E.isNotNull(1) || TextFunctions.equal( (String)secMT104_2016BF23E.getField(0),"OTHR") )) {
      throwFieldInvalid(
      "In field 23E of sequence B, Narrative may only be used in combination with 'OTHR'.",
      "FB-23E",
      "D81",
      "error",
      true,
      secMT104_2016BF23E,
      1
      );
}
		}
		DataObjectSection sectionB_F32B=secMT104_2016B.getF32B();
		for (int iB_F32B=0; iB_F32B < sectionB_F32B.getElementCount(); iB_F32B++) {
			MT104_2016RecordData.B.F32B secMT104_2016BF32B = (MT104_2016RecordData.B.F32B)sectionB_F32B.getElement(iB_F32B);
			setCurrentRule("ERI-1");
// Pairs the first 30 of A's first element with the currency of this B's first 32B, naming the
// properties Date and Currency for applyERIValidation. The loop variable is used only as the
// element at fault, so a B with several 32B repeats the same check.
if (! SwiftFunctions.applyERIValidation( (MT104_2016RecordData.A.F30)((MT104_2016RecordData.A)messageBody.getA ().getElement (0)).getF30 ().getElement(0),"Date" ,(MT104_2016RecordData.B.F32B)secMT104_2016B.getF32B ().getElement(0),"Currency")) {
      throwFieldInvalid(
      "For specific message types, an European currency must not be used as the currency of settlement after a cut-off date (Error Code: E76).",
      "ERI-1",
      "E76",
      "error",
      true,
      secMT104_2016BF32B,
      -1
      );
}
setCurrentRule("T52");
// The currency in subfield 0 must be an ISO 4217 code; an unset currency passes.
if (!((! secMT104_2016BF32B.isNotNull(0)) || SwiftFunctions.isISOCurrencyCode( secMT104_2016BF32B.getCurrency()))) {
      throwFieldInvalid(
      FormatFunctions.format(
    		  "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
           new Object[]{secMT104_2016BF32B.getCurrency() ,
           "Currency"}),
     "T52",
     "T52",
     "error",
     true,
     secMT104_2016BF32B,
     0
     );
}
		}
		DataObjectSection sectionB_F50a=secMT104_2016B.getF50a();
		for (int iB_F50a=0; iB_F50a < sectionB_F50a.getElementCount(); iB_F50a++) {
			MT104_2016RecordData.B.F50a secMT104_2016BF50a = (MT104_2016RecordData.B.F50a)sectionB_F50a.getElement(iB_F50a);
			setCurrentRule("C3-6");
// Fails when this 50a has option C or L in subfield 2 and A's first element also has 50a whose
// first occurrence has C or L there; the count test guards the read of A's element 0.
if (! (! ( ValidationFunctions.valueIn((Character)secMT104_2016BF50a.getField(2),new char[]{'C','L'}) && ( ((MT104_2016RecordData.A)messageBody.getA ().getElement (0)).getF50a ().getElementCount() > 0) && ValidationFunctions.valueIn((Character)((MT104_2016RecordData.A.F50a)((MT104_2016RecordData.A)messageBody.getA ().getElement (0)).getF50a ().getElement(0)).getField(2),new char[]{'C','L'}) ) ) ) {
      throwFieldInvalid(
      "When present in sequence A, field 50a (option C or L) must, independently of each other, not be present in any occurrence of sequence B. When present in one or more occurrences of sequence B, field 50a (option C or L) must not be present in sequence A",
      "C3-6",
      "D73",
      "error",
      true,
      secMT104_2016BF50a,
      -1
      );
}
setCurrentRule("T27, T28, T29, T45");
if (!((! secMT104_2016BF50a.isNotNull(0)) || SwiftFunctions.isValidBIC( secMT104_2016BF50a.getIdentifier_Code()))) {
      throwFieldInvalid(
      FormatFunctions.format(
    		  "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
           new Object[]{secMT104_2016BF50a.getIdentifier_Code() ,
           "Identifier_Code"}),
     "T27, T28, T29, T45",
     "T27, T28, T29, T45",
     "error",
     true,
     secMT104_2016BF50a,
     0
     );
}
		}
		DataObjectSection sectionB_F50b=secMT104_2016B.getF50b();
		for (int iB_F50b=0; iB_F50b < sectionB_F50b.getElementCount(); iB_F50b++) {
			MT104_2016RecordData.B.F50b secMT104_2016BF50b = (MT104_2016RecordData.B.F50b)sectionB_F50b.getElement(iB_F50b);
			setCurrentRule("T27, T28, T29, T45");
if (!((! secMT104_2016BF50b.isNotNull(1)) || SwiftFunctions.isValidBIC( secMT104_2016BF50b.getIdentifier_Code()))) {
      throwFieldInvalid(
      FormatFunctions.format(
    		  "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
           new Object[]{secMT104_2016BF50b.getIdentifier_Code() ,
           "Identifier_Code"}),
     "T27, T28, T29, T45",
     "T27, T28, T29, T45",
     "error",
     true,
     secMT104_2016BF50b,
     1
     );
}
		}
		DataObjectSection sectionB_F52a=secMT104_2016B.getF52a();
		for (int iB_F52a=0; iB_F52a < sectionB_F52a.getElementCount(); iB_F52a++) {
			MT104_2016RecordData.B.F52a secMT104_2016BF52a = (MT104_2016RecordData.B.F52a)sectionB_F52a.getElement(iB_F52a);
			setCurrentRule("T51");
// 52a in B follows the same three rules as in A: C/D at subfield 0, BIC and non-BEI checks at
// subfield 2.
if (!((! secMT104_2016BF52a.isNotNull(0)) || ValidationFunctions.valueIn( (String)secMT104_2016BF52a.getField(0),new String[]{"C","D"}))) {
      throwFieldInvalid(
      FormatFunctions.format(
    		  "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
           new Object[]{secMT104_2016BF52a.getCreditDebit() ,
           "CreditDebit",
           "C, D"}),
     "T51",
     "T51",
     "error",
     true,
     secMT104_2016BF52a,
     0
     );
}
setCurrentRule("T27, T28, T29, T45");
if (!((! secMT104_2016BF52a.isNotNull(2)) || SwiftFunctions.isValidBIC( secMT104_2016BF52a.getIdentifier_Code()))) {
      throwFieldInvalid(
      FormatFunctions.format(
    		  "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
           new Object[]{secMT104_2016BF52a.getIdentifier_Code() ,
           "Identifier_Code"}),
     "T27, T28, T29, T45",
     "T27, T28, T29, T45",
     "error",
     true,
     secMT104_2016BF52a,
     2
     );
}
setCurrentRule("C05");
if (!((! secMT104_2016BF52a.isNotNull(2)) || SwiftFunctions.isBICNotBEI( secMT104_2016BF52a.getIdentifier_Code()))) {
      throwFieldInvalid(
      FormatFunctions.format(
    		  "The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
           new Object[]{secMT104_2016BF52a.getIdentifier_Code() ,
           "Identifier_Code"}),
     "C05",
     "C05",
     "error",
     true,
     secMT104_2016BF52a,
     2
     );
}
		}
		DataObjectSection sectionB_F57a=secMT104_2016B.getF57a();
		for (int iB_F57a=0; iB_F57a < sectionB_F57a.getElementCount(); iB_F57a++) {
			MT104_2016RecordData.B.F57a secMT104_2016BF57a = (MT104_2016RecordData.B.F57a)sectionB_F57a.getElement(iB_F57a);
			// 57a uses the 52a layout: C/D at subfield 0 and the Identifier Code at subfield 2.
			setCurrentRule("T51");
if (!((! secMT104_2016BF57a.isNotNull(0)) || ValidationFunctions.valueIn( (String)secMT104_2016BF57a.getField(0),new String[]{"C","D"}))) {
      throwFieldInvalid(
      FormatFunctions.format(
    		  "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
           new Object[]{secMT104_2016BF57a.getCreditDebit() ,
           "CreditDebit",
           "C, D"}),
     "T51",
     "T51",
     "error",
     true,
     secMT104_2016BF57a,
     0
     );
}
setCurrentRule("T27, T28, T29, T45");
if (!((! secMT104_2016BF57a.isNotNull(2)) || SwiftFunctions.isValidBIC( secMT104_2016BF57a.getIdentifier_Code()))) {
      throwFieldInvalid(
      FormatFunctions.format(
    		  "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
           new Object[]{secMT104_2016BF57a.getIdentifier_Code() ,
           "Identifier_Code"}),
     "T27, T28, T29, T45",
     "T27, T28, T29, T45",
     "error",
     true,
     secMT104_2016BF57a,
     2
     );
}
setCurrentRule("C05");
if (!((! secMT104_2016BF57a.isNotNull(2)) || SwiftFunctions.isBICNotBEI( secMT104_2016BF57a.getIdentifier_Code()))) {
      throwFieldInvalid(
      FormatFunctions.format(
    		  "The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
           new Object[]{secMT104_2016BF57a.getIdentifier_Code() ,
           "Identifier_Code"}),
     "C05",
     "C05",
     "error",
     true,
     secMT104_2016BF57a,
     2
     );
}
		}
		DataObjectSection sectionB_F59a=secMT104_2016B.getF59a();
		for (int iB_F59a=0; iB_F59a < sectionB_F59a.getElementCount(); iB_F59a++) {
			MT104_2016RecordData.B.F59a secMT104_2016BF59a = (MT104_2016RecordData.B.F59a)sectionB_F59a.getElement(iB_F59a);
			setCurrentRule("FB-59a-A");
// Account in subfield 0 must be set in every 59a occurrence; this check has no null guard, because
// the unset value is the failure.
if (!(secMT104_2016BF59a.isNotNull(0))) {
      throwFieldInvalid(
      "Although the presence of Account is optional in the field format, for the purpose of this message the Account of the debtor must be present",
      "FB-59a-A",
      "E10",
      "error",
      true,
      secMT104_2016BF59a,
      -1
      );
}
						setCurrentRule("T27, T28, T29, T45");
// The Identifier Code of 59a is in subfield 2.
if (!((! secMT104_2016BF59a.isNotNull(2)) || SwiftFunctions.isValidBIC( secMT104_2016BF59a.getIdentifier_Code()))) {
      throwFieldInvalid(
      FormatFunctions.format(
    		  "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
           new Object[]{secMT104_2016BF59a.getIdentifier_Code() ,
           "Identifier_Code"}),
     "T27, T28, T29, T45",
     "T27, T28, T29, T45",
     "error",
     true,
     secMT104_2016BF59a,
     2
     );
}
		}
		DataObjectSection sectionB_F33B=secMT104_2016B.getF33B();
		for (int iB_F33B=0; iB_F33B < sectionB_F33B.getElementCount(); iB_F33B++) {
			MT104_2016RecordData.B.F33B secMT104_2016BF33B = (MT104_2016RecordData.B.F33B)sectionB_F33B.getElement(iB_F33B);
			setCurrentRule("C8");
// Compares the first 32B and first 33B currencies of this B: different currencies require 36,
// equal ones forbid it. It sits in the 33B loop, so for a B without 33B this rule does not look at
// 36. Example: 32B EUR, 33B USD without 36 fails.
if (! (TextFunctions.notEqual ((String)((MT104_2016RecordData.B.F32B)secMT104_2016B.getF32B ().getElement(0)).getField(0),(String)((MT104_2016RecordData.B.F33B)secMT104_2016B.getF33B ().getElement(0)).getField(0))?(secMT104_2016B.getF36 ().getElementCount()>0):(secMT104_2016B.getF36 ().getElementCount()==0)) ) {
      throwFieldInvalid(
      "In any occurrence of sequence B, if field 33B is present and the currency codes in fields 32B and 33B are different, then field 36 must be present. Otherwise, field 36 must not be present",
      "C8",
      "D75",
      "error",
      true,
      secMT104_2016BF33B,
      -1
      );
}
setCurrentRule("T52");
if (!((! secMT104_2016BF33B.isNotNull(0)) || SwiftFunctions.isISOCurrencyCode( secMT104_2016BF33B.getCurrency()))) {
      throwFieldInvalid(
      FormatFunctions.format(
    		  "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
           new Object[]{secMT104_2016BF33B.getCurrency() ,
           "Currency"}),
     "T52",
     "T52",
     "error",
     true,
     secMT104_2016BF33B,
     0
     );
}
		}
		DataObjectSection sectionB_F71A=secMT104_2016B.getF71A();
		for (int iB_F71A=0; iB_F71A < sectionB_F71A.getElementCount(); iB_F71A++) {
			MT104_2016RecordData.B.F71A secMT104_2016BF71A = (MT104_2016RecordData.B.F71A)sectionB_F71A.getElement(iB_F71A);
			setCurrentRule("T08");
// Same BEN, OUR or SHA code list as 71A in sequence A.
if (!((! secMT104_2016BF71A.isNotNull(0)) || ValidationFunctions.valueIn( (String)secMT104_2016BF71A.getField(0),new String[]{"BEN","OUR","SHA"}))) {
      throwFieldInvalid(
      FormatFunctions.format(
    		  "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
           new Object[]{secMT104_2016BF71A.getCode() ,
           "Code",
           "BEN, OUR, SHA"}),
     "T08",
     "T08",
     "error",
     true,
     secMT104_2016BF71A,
     0
     );
}
		}
		DataObjectSection sectionB_F71F=secMT104_2016B.getF71F();
		for (int iB_F71F=0; iB_F71F < sectionB_F71F.getElementCount(); iB_F71F++) {
			MT104_2016RecordData.B.F71F secMT104_2016BF71F = (MT104_2016RecordData.B.F71F)sectionB_F71F.getElement(iB_F71F);
			setCurrentRule("T52");
// 71F and 71G in B, and the currency fields in C, all get the same ISO 4217 check on subfield 0.
if (!((! secMT104_2016BF71F.isNotNull(0)) || SwiftFunctions.isISOCurrencyCode( secMT104_2016BF71F.getCurrency()))) {
      throwFieldInvalid(
      FormatFunctions.format(
    		  "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
           new Object[]{secMT104_2016BF71F.getCurrency() ,
           "Currency"}),
     "T52",
     "T52",
     "error",
     true,
     secMT104_2016BF71F,
     0
     );
}
		}
		DataObjectSection sectionB_F71G=secMT104_2016B.getF71G();
		for (int iB_F71G=0; iB_F71G < sectionB_F71G.getElementCount(); iB_F71G++) {
			MT104_2016RecordData.B.F71G secMT104_2016BF71G = (MT104_2016RecordData.B.F71G)sectionB_F71G.getElement(iB_F71G);
			setCurrentRule("T52");
if (!((! secMT104_2016BF71G.isNotNull(0)) || SwiftFunctions.isISOCurrencyCode( secMT104_2016BF71G.getCurrency()))) {
      throwFieldInvalid(
      FormatFunctions.format(
    		  "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
           new Object[]{secMT104_2016BF71G.getCurrency() ,
           "Currency"}),
     "T52",
     "T52",
     "error",
     true,
     secMT104_2016BF71G,
     0
     );
}
		}
		}
		DataObjectSection sectionMessageBodyC=messageBody.getC();
		// C9 and C10 in this loop compare against the sum of every F32B.Amount across all B
		// occurrences.
		for (int iMessageBodyC=0; iMessageBodyC < sectionMessageBodyC.getElementCount(); iMessageBodyC++) {
			MT104_2016RecordData.C secMT104_2016C = (MT104_2016RecordData.C)sectionMessageBodyC.getElement(iMessageBodyC);
			setCurrentRule("C9");
// Amounts are compared as doubles within 0.0001, so rounding in the sum does not decide the
// result. Equal means 19 must be absent, different means 19 must be present. Example: B amounts
// 100.10 and 200.20 sum to about 300.3, matching a C 32B of 300.30, so 19 must be absent.
if (! ( MathFunctions.abs((((MT104_2016RecordData.C.F32B)secMT104_2016C.getF32B ().getElement(0)).getAmount()) - AggregateFunctions.secSumDouble (messageBody.getB (),"F32B.Amount"))<0.0001?(secMT104_2016C.getF19 ().getElementCount()==0):(secMT104_2016C.getF19 ().getElementCount() > 0) ) ) {
      throwFieldInvalid(
      "If sequence C is present and if the amount in field 32B of sequence C is equal to the sum of the amounts of the fields 32B of sequence B, then field 19 must not be present. Otherwise field 19 must be present",
      "C9",
      "D80",
      "error",
      true,
      secMT104_2016C,
      -1
      );
}
		DataObjectSection sectionC_F32B=secMT104_2016C.getF32B();
		for (int iC_F32B=0; iC_F32B < sectionC_F32B.getElementCount(); iC_F32B++) {
			MT104_2016RecordData.C.F32B secMT104_2016CF32B = (MT104_2016RecordData.C.F32B)sectionC_F32B.getElement(iC_F32B);
			setCurrentRule("ERI-2");
// Same pairing as ERI-1, with the currency of this C's first 32B.
if (! SwiftFunctions.applyERIValidation( (MT104_2016RecordData.A.F30)((MT104_2016RecordData.A)messageBody.getA ().getElement (0)).getF30 ().getElement(0),"Date" ,(MT104_2016RecordData.C.F32B)secMT104_2016C.getF32B ().getElement(0),"Currency")) {
      throwFieldInvalid(
      "For specific message types, an European currency must not be used as the currency of settlement after a cut-off date (Error Code: E76).",
      "ERI-2",
      "E76",
      "error",
      true,
      secMT104_2016CF32B,
      -1
      );
}
setCurrentRule("FC-19");
{    
    boolean bFC19 = false;
   	

	bFC19 = true;
// Checked only when this 32B has a currency and C's first element holds 19; then the decimals of
// 19's amount are checked against that currency. Without 19 the rule passes.
if ((secMT104_2016CF32B.isNotNull(0)&&(((MT104_2016RecordData.C)messageBody.getC ().getElement (0)).getF19 ().getElementCount() > 0))) {
	bFC19 =  SwiftFunctions.isValidDecimals(secMT104_2016CF32B.getCurrency(),((MT104_2016RecordData.C.F19)secMT104_2016C.getF19 ().getElement(0)).getAmount());
}
	if (! bFC19 ) {
      throwFieldInvalid(
      "The number of digits following the comma must not exceed the maximum number allowed for the currency specified in field 32B.",
      "FC-19",
      "C03",
      "error",
      true,
      secMT104_2016CF32B,
      0
      );
	}
}
setCurrentRule("T52");
if (!((! secMT104_2016CF32B.isNotNull(0)) || SwiftFunctions.isISOCurrencyCode( secMT104_2016CF32B.getCurrency()))) {
      throwFieldInvalid(
      FormatFunctions.format(
    		  "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
           new Object[]{secMT104_2016CF32B.getCurrency() ,
           "Currency"}),
     "T52",
     "T52",
     "error",
     true,
     secMT104_2016CF32B,
     0
     );
}
		}
		DataObjectSection sectionC_F19=secMT104_2016C.getF19();
		for (int iC_F19=0; iC_F19 < sectionC_F19.getElementCount(); iC_F19++) {
			MT104_2016RecordData.C.F19 secMT104_2016CF19 = (MT104_2016RecordData.C.F19)sectionC_F19.getElement(iC_F19);
			setCurrentRule("C10");
// Within the same 0.0001 tolerance as C9; combined with C9, a 19 that is present passes both only
// when C's 32B differs from the B sum while 19 equals it.
if (!((! secMT104_2016CF19.isNotNull(0)) || MathFunctions.abs(secMT104_2016CF19.getAmount()-AggregateFunctions.secSumDouble(messageBody.getB (),"F32B.Amount"))<0.0001)) {
      throwFieldInvalid(
      "If field 19 is present in sequence C then it must be equal to the sum of the amounts in all occurrences of field 32B in sequence B",
      "C10",
      "C01",
      "error",
      true,
      secMT104_2016CF19,
      0
      );
}
		}
		DataObjectSection sectionC_F71F=secMT104_2016C.getF71F();
		for (int iC_F71F=0; iC_F71F < sectionC_F71F.getElementCount(); iC_F71F++) {
			MT104_2016RecordData.C.F71F secMT104_2016CF71F = (MT104_2016RecordData.C.F71F)sectionC_F71F.getElement(iC_F71F);
			setCurrentRule("T52");
if (!((! secMT104_2016CF71F.isNotNull(0)) || SwiftFunctions.isISOCurrencyCode( secMT104_2016CF71F.getCurrency()))) {
      throwFieldInvalid(
      FormatFunctions.format(
    		  "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
           new Object[]{secMT104_2016CF71F.getCurrency() ,
           "Currency"}),
     "T52",
     "T52",
     "error",
     true,
     secMT104_2016CF71F,
     0
     );
}
		}
		DataObjectSection sectionC_F71G=secMT104_2016C.getF71G();
		for (int iC_F71G=0; iC_F71G < sectionC_F71G.getElementCount(); iC_F71G++) {
			MT104_2016RecordData.C.F71G secMT104_2016CF71G = (MT104_2016RecordData.C.F71G)sectionC_F71G.getElement(iC_F71G);
			setCurrentRule("T52");
if (!((! secMT104_2016CF71G.isNotNull(0)) || SwiftFunctions.isISOCurrencyCode( secMT104_2016CF71G.getCurrency()))) {
      throwFieldInvalid(
      FormatFunctions.format(
    		  "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
           new Object[]{secMT104_2016CF71G.getCurrency() ,
           "Currency"}),
     "T52",
     "T52",
     "error",
     true,
     secMT104_2016CF71G,
     0
     );
}
setCurrentRule("FC-71G-A");
// An unset amount (subfield 1) passes; a set amount fails only when Parsing.equal finds it equal
// to a boxed 0.0.
if (!( ! secMT104_2016CF71G.isNotNull(1) || Parsing.equal( (Double)secMT104_2016CF71G.getField(1),Wrapper.boxDouble(0.0)) == false )) {
      throwFieldInvalid(
      "If field 71G is present in sequence C, the amount must not equal 0",
      "FC-71G-A",
      "D57",
      "error",
      true,
      secMT104_2016CF71G,
      1
      );
}
		}
		DataObjectSection sectionC_F53a=secMT104_2016C.getF53a();
		for (int iC_F53a=0; iC_F53a < sectionC_F53a.getElementCount(); iC_F53a++) {
			MT104_2016RecordData.C.F53a secMT104_2016CF53a = (MT104_2016RecordData.C.F53a)sectionC_F53a.getElement(iC_F53a);
			setCurrentRule("T51");
// 53a in C follows the 52a layout: C/D at subfield 0, BIC and non-BEI checks at subfield 2.
if (!((! secMT104_2016CF53a.isNotNull(0)) || ValidationFunctions.valueIn( (String)secMT104_2016CF53a.getField(0),new String[]{"C","D"}))) {
      throwFieldInvalid(
      FormatFunctions.format(
    		  "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
           new Object[]{secMT104_2016CF53a.getCreditDebit() ,
           "CreditDebit",
           "C, D"}),
     "T51",
     "T51",
     "error",
     true,
     secMT104_2016CF53a,
     0
     );
}
setCurrentRule("T27, T28, T29, T45");
if (!((! secMT104_2016CF53a.isNotNull(2)) || SwiftFunctions.isValidBIC( secMT104_2016CF53a.getIdentifier_Code()))) {
      throwFieldInvalid(
      FormatFunctions.format(
    		  "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
           new Object[]{secMT104_2016CF53a.getIdentifier_Code() ,
           "Identifier_Code"}),
     "T27, T28, T29, T45",
     "T27, T28, T29, T45",
     "error",
     true,
     secMT104_2016CF53a,
     2
     );
}
setCurrentRule("C05");
if (!((! secMT104_2016CF53a.isNotNull(2)) || SwiftFunctions.isBICNotBEI( secMT104_2016CF53a.getIdentifier_Code()))) {
      throwFieldInvalid(
      FormatFunctions.format(
    		  "The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
           new Object[]{secMT104_2016CF53a.getIdentifier_Code() ,
           "Identifier_Code"}),
     "C05",
     "C05",
     "error",
     true,
     secMT104_2016CF53a,
     2
     );
}
		}
		}
		// Runs after the coded rules, on the whole message object rather than on one sequence.
		executeXPathValidations(nobjMT104_2016);
	}
	/**
	 * No rules apply to the trailer, so this pass does nothing.
	 */
	protected void validateTrailer0(DataObject tempObj0, ExternalObject nobjMT104_2016) throws TransformException {}
}
