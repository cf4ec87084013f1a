/*
 * Checks a parsed MT710 (2016) message against field rules: U09 and U03 on the header, then code
 * lists, formats, dates, currency and identifier codes, and presence rules between fields on the
 * record data. Each check first names its rule with setCurrentRule. On failure it calls
 * throwFieldInvalid with the message text, the rule id, a second code, severity "error", the
 * element that failed (null for message-wide rules) and the subfield index, or -1 when the whole
 * element is at fault. Repeating fields live in DataObjectSection lists, so each rule loops over
 * its section and does nothing when the section is empty. validateData0 ends by running
 * executeXPathValidations on the whole message, and the trailer method has no checks.
 */
package com.evsano.external.mt710_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
* Field validation rules for MT710 (2016) messages.
*/
public class MT710_2016FieldsValidationRules extends ExternalMessageValidationRules {
	
	/**
	 * Constructs an instance of MT710_2016FieldsValidationRules class.
	 * @param owner an AbstractServiceElement instance that owns this object.
	 */
	public MT710_2016FieldsValidationRules(AbstractServiceElement owner) {
		// Hands the owning service element to ExternalMessageValidationRules; this class keeps no
		// state of its own.
		super(owner);
	}	
	
	/**
	 * Validates the specified header object and error reporting can be done through validation listeners.
	 * @param tempObj0 the target of this validations i.e. MT710_2016Header object.
	 * @param nobjMT710_2016 the message being validated.
	 * @throws TransformException if a non-recoverable error occurs.
	 */
	protected void validateHeader0(DataObject tempObj0, ExternalObject nobjMT710_2016) throws TransformException {
		// The cast throws ClassCastException if the caller passes any header type other than
		// MT710_2016Header; this cast is used only by the U03 loop.
		MT710_2016Header tempObj = (MT710_2016Header) tempObj0;
		
	     // U09 reads the header of the message argument, not tempObj. The result starts out false
	     // and is set on every branch below.
	     setCurrentRule("U09");
	     boolean isValid = false;
	     // A field index of -1 is taken to mean the header has no User_Header field at all, and in
	     // that case U09 passes.
	     if (DataObjectFunctions.objGetFieldIndex((MT710_2016Header) nobjMT710_2016.getHeader(), "User_Header") != -1) {
	         DataObjectSection bodySection = DataObjectFunctions.objGetSection((MT710_2016Header) nobjMT710_2016.getHeader(), "User_Header");
	         // Only element 0 of the User_Header section is inspected. The rule fails when that
	         // element has a non-null Validation_Flag, and passes when the section is empty or the
	         // flag is null.
	         if (bodySection.getElementCount() > 0 && DataObjectFunctions.objIsNotNull(bodySection.getElement(0), "Validation_Flag")) {
	             isValid = false;
	         } else {
	             isValid = true;
	         }
	     } else {
	         isValid = true;

	     }
	     // U09 is reported with a null element and index -1 because it concerns the message as a
	     // whole rather than one subfield.
	     if (!isValid) {
	     	throwFieldInvalid(
	     		"User has used tag 119 in a message that is not a candidate for special processing",
				"U09", "U09", "error", true, null, -1); 
	     }
	     DataObjectSection UserHeaderSection0 = tempObj.getUser_Header();
		 // U03 is checked separately for each User_Header element, so a header with several
		 // elements can produce one report per bad element.
		 for (int UserHeaderGroupIndex1=0; UserHeaderGroupIndex1 < UserHeaderSection0.getElementCount(); UserHeaderGroupIndex1++) {
		 	MT710_2016Header.User_Header tempObj1 = (MT710_2016Header.User_Header)UserHeaderSection0.getElement(UserHeaderGroupIndex1);
		 	setCurrentRule("U03");
		 	// Positions 7 and 8 must be both filled or both empty. Two values pass, two nulls
		 	// pass, and exactly one value gives true != false, so U03 is reported against the
		 	// element with index -1.
		 	if (!(tempObj1.isNotNull(7) == tempObj1.isNotNull(8))) {
		 		throwFieldInvalid(
		 			"When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.",
		 			"U03", "U03", "error", true, tempObj1, -1); 
		 	
		 	}
		 }
	
				
	}

	/**
	 * Validates the specified record data object and error reporting can be done through validation listeners.
	 * @param tempObj0 the target of this validations i.e. MT710_2016Header object.
	 * @param tempObj1 the target of this validations i.e. MT710_2016RecordData object.
	 * @param nobjMT710_2016 the message being validated.
	 * @throws TransformException if a non-recoverable error occurs.
	 */
	protected void validateData0(DataObject tempObj0, DataObject tempObj1, ExternalObject nobjMT710_2016) throws TransformException {
		MT710_2016Header header = (MT710_2016Header) tempObj0;
		// Throws ClassCastException unless the record is an MT710_2016RecordData. The header cast
		// just above is kept but is not read by any check in this method.
		MT710_2016RecordData tempObj = (MT710_2016RecordData) tempObj1;
		
		setCurrentRule("C5");
		// C5 is an exclusive-or on presence. If 52a has elements, 50B must be empty; otherwise 50B
		// must have elements. Both present: 1 > 0 selects the 50B == 0 test, which is false, so it
		// is reported. Neither present: the 50B > 0 test is false, so it is reported too. The
		// report goes out under the second code C06.
		if (!((tempObj.getF52a().getElementCount() > 0)? 
			(tempObj.getF50B().getElementCount() == 0) : 
			(tempObj.getF50B().getElementCount() > 0))) {
				
			throwFieldInvalid(
				"Either field 52a \'Issuing Bank\' or field 50B \'Non-Bank Issuer\', but not both, must be present.",
				"C5", "C06", "error", true, null, -1);
			
		}

		DataObjectSection F40B0 = tempObj.getF40B();	 
		// Field 40B is a section, so T64 and T66 run once per element. Each checks only a subfield
		// that is non-null, which leaves presence to other rules.
		for (int F40BIndex1=0; F40BIndex1 < F40B0.getElementCount(); F40BIndex1++) {
			MT710_2016RecordData.F40B tempObj2 = (MT710_2016RecordData.F40B)F40B0.getElement(F40BIndex1);
			setCurrentRule("T64");
			// The code list is compared against getField(0), while the error text fills {0} from
			// getType(). The allowed list is repeated as a literal string in the message, so a
			// change to one must be copied to the other.
			if (tempObj2.isNotNull(0) && !ValidationFunctions.valueIn(
					(String)tempObj2.getField(0),
					new String[] {"IRREVOCABLE", "REVOCABLE", "IRREVOCABLE TRANSFERABLE", "REVOCABLE TRANSFERABLE", "IRREVOCABLE STANDBY", "REVOCABLE STANDBY", "IRREVOC TRANS STANDBY"})) {
				throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must contain one of the following codes: {2}.", new Object[] {tempObj2.getType(), "Type", "IRREVOCABLE, REVOCABLE, IRREVOCABLE TRANSFERABLE, REVOCABLE TRANSFERABLE, IRREVOCABLE STANDBY, REVOCABLE STANDBY, IRREVOC TRANS STANDBY"}),
		   			"T64", "T64", "error", true, tempObj2, 0);
			}
			
			setCurrentRule("T66");
			// T66 applies the same pattern to subfield index 1 and reports that index, so the
			// failure points at the second subfield.
			if (tempObj2.isNotNull(1) && !ValidationFunctions.valueIn(
					(String)tempObj2.getField(1),
					new String[] {"ADDING OUR CONFIRMATION", "WITHOUT OUR CONFIRMATION"})) {
				throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must contain one of the following codes: {2}.", new Object[] {tempObj2.getCode(), "Code", "ADDING OUR CONFIRMATION, WITHOUT OUR CONFIRMATION"}),
					"T66", "T66", "error", true, tempObj2, 1);
			}
			
		}

		DataObjectSection F200 = tempObj.getF20();	 
		// T26 on field 20 delegates the slash rules to SwiftFunctions.isSwiftXString and is
		// checked only when subfield 0 is non-null.
		for (int F20Index1=0; F20Index1 < F200.getElementCount(); F20Index1++) {
			MT710_2016RecordData.F20 tempObj3 = (MT710_2016RecordData.F20)F200.getElement(F20Index1);
			setCurrentRule("T26");
			if (tempObj3.isNotNull(0) && !SwiftFunctions.isSwiftXString(
					tempObj3.getReference())) {
				throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must not start or end with a slash \'\'/\'\' and not contain two consecutive slashes \'\'//\'\'. If the subfield has multiple lines, each line must not begin with a \'\'/\'\', nor end with a \'\'/\'\', nor contain \'\'//\'\'.", new Object[] {tempObj3.getReference(), "Reference"}),
		   			"T26", "T26", "error", true, tempObj3, 0);
			}
			
		}

		DataObjectSection F210 = tempObj.getF21();	 
		// Field 21 reuses rule T26 and its message text, but validates getCredit_Number.
		for (int F21Index1=0; F21Index1 < F210.getElementCount(); F21Index1++) {
			MT710_2016RecordData.F21 tempObj4 = (MT710_2016RecordData.F21)F210.getElement(F21Index1);
			setCurrentRule("T26");
			if (tempObj4.isNotNull(0) && !SwiftFunctions.isSwiftXString(
					tempObj4.getCredit_Number())) {
				throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must not start or end with a slash \'\'/\'\' and not contain two consecutive slashes \'\'//\'\'. If the subfield has multiple lines, each line must not begin with a \'\'/\'\', nor end with a \'\'/\'\', nor contain \'\'//\'\'.", new Object[] {tempObj4.getCredit_Number(), "Credit_Number"}),
		   			"T26", "T26", "error", true, tempObj4, 0);
			}
			
		}

		DataObjectSection F31C0 = tempObj.getF31C();	 
		// T50 passes the pattern "yyMMdd" to isSwiftDate; for example 160315 reads as year 16,
		// month 03, day 15. The message shows the format as YYMMDD only for the reader.
		for (int F31CIndex1=0; F31CIndex1 < F31C0.getElementCount(); F31CIndex1++) {
			MT710_2016RecordData.F31C tempObj5 = (MT710_2016RecordData.F31C)F31C0.getElement(F31CIndex1);
			setCurrentRule("T50");
			if (tempObj5.isNotNull(0) && !SwiftFunctions.isSwiftDate(
					tempObj5.getDate(),
					"yyMMdd")) {
				throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must be valid date expressed as {2}.", new Object[] {tempObj5.getDate(), "Date", "YYMMDD"}),
		   			"T50", "T50", "error", true, tempObj5, 0);
			}
			
		}

		// Field 40E gets two checks per element: T59 on its rules code at index 0, then F40E-A,
		// which ties subfield index 1 to that code.
		DataObjectSection F40E0 = tempObj.getF40E();	 
		for (int F40EIndex1=0; F40EIndex1 < F40E0.getElementCount(); F40EIndex1++) {
			MT710_2016RecordData.F40E tempObj6 = (MT710_2016RecordData.F40E)F40E0.getElement(F40EIndex1);
			setCurrentRule("T59");
			if (tempObj6.isNotNull(0) && !ValidationFunctions.valueIn(
					(String)tempObj6.getField(0),
					new String[] {"EUCP LATEST VERSION", "EUCPURR LATEST VERSION", "ISP LATEST VERSION", "OTHR", "UCP LATEST VERSION", "UCPURR LATEST VERSION"})) {
				throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must contain one of the following codes: {2}.", new Object[] {tempObj6.getApplicable_Rules(), "Applicable_Rules", "EUCP LATEST VERSION, EUCPURR LATEST VERSION, ISP LATEST VERSION, OTHR, UCP LATEST VERSION, UCPURR LATEST VERSION"}),
					"T59", "T59", "error", true, tempObj6, 0);
			}
			
			setCurrentRule("F40E-A");
			// F40E-A is reported at index 1 whenever subfield 1 is filled and subfield 0 is not
			// exactly "OTHR". For example, "UCP LATEST VERSION" followed by a narrative is
			// reported, while "OTHR" with a narrative passes. It uses the second code D81.
			if (tempObj6.isNotNull(1) && !TextFunctions.equal(
						(String)tempObj6.getField(0),
						"OTHR")) {
					
				throwFieldInvalid("Subfield 2 of field 40E, ie, \'/\'35x, is only allowed when subfield 1 of this field consists of OTHR.",
					"F40E-A", "D81", "error", true, tempObj6, 1);
				
			}
			
		}

		DataObjectSection F31D0 = tempObj.getF31D();	 
		// Field 31D gets the same T50 date check as 31C, with the same "yyMMdd" pattern.
		for (int F31DIndex1=0; F31DIndex1 < F31D0.getElementCount(); F31DIndex1++) {
			MT710_2016RecordData.F31D tempObj7 = (MT710_2016RecordData.F31D)F31D0.getElement(F31DIndex1);
			setCurrentRule("T50");
			if (tempObj7.isNotNull(0) && !SwiftFunctions.isSwiftDate(
					tempObj7.getDate(),
					"yyMMdd")) {
				throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must be valid date expressed as {2}.", new Object[] {tempObj7.getDate(), "Date", "YYMMDD"}),
		   			"T50", "T50", "error", true, tempObj7, 0);
			}
			
		}

		DataObjectSection F52a0 = tempObj.getF52a();	 
		// Field 52a carries a credit/debit mark at index 0 and the identifier code at index 2, and
		// the checks below use those positions.
		for (int F52aIndex1=0; F52aIndex1 < F52a0.getElementCount(); F52aIndex1++) {
			MT710_2016RecordData.F52a tempObj8 = (MT710_2016RecordData.F52a)F52a0.getElement(F52aIndex1);
			setCurrentRule("T51");
			if (tempObj8.isNotNull(0) && !ValidationFunctions.valueIn(
					(String)tempObj8.getField(0),
					new String[] {"C", "D"})) {
				throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must contain one of the following codes: {2}.", new Object[] {tempObj8.getCreditDebit(), "CreditDebit", "C, D"}),
		   			"T51", "T51", "error", true, tempObj8, 0);
			}
			
			setCurrentRule("T27, T28, T29, T45");
			// This checks that the code is valid at all. C05 below narrows it further, and both
			// skip when subfield 2 is null. The rule id is the whole string "T27, T28, T29, T45",
			// which is used for both rule and code.
			if (tempObj8.isNotNull(2) && !SwiftFunctions.isValidBIC(
					tempObj8.getIdentifier_Code())) {
				throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {tempObj8.getIdentifier_Code(), "Identifier_Code"}),
		   			"T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, tempObj8, 2);
			}
			
			setCurrentRule("C05");
			
			// C05 rejects identifier codes that isBICNotBEI rejects. The format pattern has no
			// placeholders, so the values in the array do not appear in the resulting text.
			if (tempObj8.isNotNull(2) && !SwiftFunctions.isBICNotBEI(
					tempObj8.getIdentifier_Code())) {
				throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {tempObj8.getIdentifier_Code(), "Identifier_Code"}),
		   			"C05", "C05", "error", true, tempObj8, 2);
			}
			
		}

		DataObjectSection F51a0 = tempObj.getF51a();	 
		// Field 51a uses the same layout as 52a, with the marker at index 0 and the identifier at
		// index 2, and repeats the T51, BIC and C05 checks unchanged.
		for (int F51aIndex1=0; F51aIndex1 < F51a0.getElementCount(); F51aIndex1++) {
			MT710_2016RecordData.F51a tempObj9 = (MT710_2016RecordData.F51a)F51a0.getElement(F51aIndex1);
			setCurrentRule("T51");
			if (tempObj9.isNotNull(0) && !ValidationFunctions.valueIn(
					(String)tempObj9.getField(0),
					new String[] {"C", "D"})) {
				throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must contain one of the following codes: {2}.", new Object[] {tempObj9.getCreditDebit(), "CreditDebit", "C, D"}),
		   			"T51", "T51", "error", true, tempObj9, 0);
			}
			
			setCurrentRule("T27, T28, T29, T45");
			if (tempObj9.isNotNull(2) && !SwiftFunctions.isValidBIC(
					tempObj9.getIdentifier_Code())) {
				throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {tempObj9.getIdentifier_Code(), "Identifier_Code"}),
		   			"T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, tempObj9, 2);
			}
			
			setCurrentRule("C05");
			
			if (tempObj9.isNotNull(2) && !SwiftFunctions.isBICNotBEI(
					tempObj9.getIdentifier_Code())) {
				throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {tempObj9.getIdentifier_Code(), "Identifier_Code"}),
		   			"C05", "C05", "error", true, tempObj9, 2);
			}
			
		}

		DataObjectSection F32B0 = tempObj.getF32B();	 
		// T52 checks only the currency subfield at index 0 with isISOCurrencyCode; no other
		// subfield of 32B is checked here.
		for (int F32BIndex1=0; F32BIndex1 < F32B0.getElementCount(); F32BIndex1++) {
			MT710_2016RecordData.F32B tempObj10 = (MT710_2016RecordData.F32B)F32B0.getElement(F32BIndex1);
			setCurrentRule("T52");
			if (tempObj10.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(
					tempObj10.getCurrency())) {
				throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. Currency Code must be a valid ISO 4217 currency code.", new Object[] {tempObj10.getCurrency(), "Currency"}),
		   			"T52", "T52", "error", true, tempObj10, 0);
			}
			
		}

		DataObjectSection F39A0 = tempObj.getF39A();	 
		for (int F39AIndex1=0; F39AIndex1 < F39A0.getElementCount(); F39AIndex1++) {
			// C1-1 fires once for each 39A element whenever 39B is present. Together with C1-2 in
			// the 39B loop, having both fields gives reports from both loops, all under code D05.
			// Having neither field is accepted.
			MT710_2016RecordData.F39A tempObj11 = (MT710_2016RecordData.F39A)F39A0.getElement(F39AIndex1);
			setCurrentRule("C1-1");
			if (tempObj.getF39B().getElementCount() != 0) {
				throwFieldInvalid("Either field 39A or 39B, but not both, may be present.",
		   			"C1-1", "D05", "error", true, tempObj11, -1);
			}
			
		}

		DataObjectSection F39B0 = tempObj.getF39B();	 
		for (int F39BIndex1=0; F39BIndex1 < F39B0.getElementCount(); F39BIndex1++) {
			MT710_2016RecordData.F39B tempObj12 = (MT710_2016RecordData.F39B)F39B0.getElement(F39BIndex1);
			// C1-2 mirrors C1-1 from the 39B side and uses the same text and code.
			setCurrentRule("C1-2");
			if (tempObj.getF39A().getElementCount() != 0) {
				throwFieldInvalid("Either field 39A or 39B, but not both, may be present.",
		   			"C1-2", "D05", "error", true, tempObj12, -1);
			}
			
			setCurrentRule("T01");
			// T01 allows only the single code "NOT EXCEEDING" at index 0.
			if (tempObj12.isNotNull(0) && !ValidationFunctions.valueIn(
					(String)tempObj12.getField(0),
					new String[] {"NOT EXCEEDING"})) {
				throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must contain one of the following codes: {2}.", new Object[] {tempObj12.getCode(), "Code", "NOT EXCEEDING"}),
		   			"T01", "T01", "error", true, tempObj12, 0);
			}
			
		}

		DataObjectSection F41a0 = tempObj.getF41a();	 
		// In 41a the identifier code sits at index 0 and the method code at index 1, unlike 52a,
		// so the reported indexes here are 0 and 1.
		for (int F41aIndex1=0; F41aIndex1 < F41a0.getElementCount(); F41aIndex1++) {
			MT710_2016RecordData.F41a tempObj13 = (MT710_2016RecordData.F41a)F41a0.getElement(F41aIndex1);
			setCurrentRule("T27, T28, T29, T45");
			if (tempObj13.isNotNull(0) && !SwiftFunctions.isValidBIC(
					tempObj13.getIdentifier_Code())) {
				throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {tempObj13.getIdentifier_Code(), "Identifier_Code"}),
		   			"T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, tempObj13, 0);
			}
			
			setCurrentRule("C05");
			
			if (tempObj13.isNotNull(0) && !SwiftFunctions.isBICNotBEI(
					tempObj13.getIdentifier_Code())) {
				throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {tempObj13.getIdentifier_Code(), "Identifier_Code"}),
		   			"C05", "C05", "error", true, tempObj13, 0);
			}
			
			setCurrentRule("T68");
			// T68 checks subfield 1 against the five method codes and reports index 1.
			if (tempObj13.isNotNull(1) && !ValidationFunctions.valueIn(
					(String)tempObj13.getField(1),
					new String[] {"BY ACCEPTANCE", "BY DEF PAYMENT", "BY MIXED PYMT", "BY NEGOTIATION", "BY PAYMENT"})) {
				throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must contain one of the following codes: {2}.", new Object[] {tempObj13.getCode(), "Code", "BY ACCEPTANCE, BY DEF PAYMENT, BY MIXED PYMT, BY NEGOTIATION, BY PAYMENT"}),
		   			"T68", "T68", "error", true, tempObj13, 1);
			}
			
		}

		DataObjectSection F42C0 = tempObj.getF42C();	 
		// Fields 42C, 42a, 42M and 42P are checked from each side, and all of these rules use code
		// C90. For example, 42C alone fires C2-1, and 42C with 42a and 42M fires C3-1 on each 42C
		// element and C3-2 on each 42M element.
		for (int F42CIndex1=0; F42CIndex1 < F42C0.getElementCount(); F42CIndex1++) {
			MT710_2016RecordData.F42C tempObj14 = (MT710_2016RecordData.F42C)F42C0.getElement(F42CIndex1);
			setCurrentRule("C2-1");
			// C2-1 needs at least one 42a element for each 42C element being checked. C3-1 below
			// then requires 42M and 42P to be absent.
			if (!(tempObj.getF42a().getElementCount() > 0)) {
				throwFieldInvalid("When used, fields 42C and 42a must both be present.",
		   			"C2-1", "C90", "error", true, tempObj14, -1);
			}
			
			setCurrentRule("C3-1");
			if (!((tempObj.getF42M().getElementCount() == 0) && (tempObj.getF42P().getElementCount() == 0))) {
				throwFieldInvalid("Either fields 42C and 42a together, or field 42M alone, or field 42P alone may be present. No other combination of these fields is allowed.",
		   			"C3-1", "C90", "error", true, tempObj14, -1);
			}
			
		}

		DataObjectSection F42a0 = tempObj.getF42a();	 
		// C2-2 is the reverse of C2-1. This loop has no C3 check, so a 42a that clashes with 42M
		// or 42P is caught by the 42M or 42P loops instead.
		for (int F42aIndex1=0; F42aIndex1 < F42a0.getElementCount(); F42aIndex1++) {
			MT710_2016RecordData.F42a tempObj15 = (MT710_2016RecordData.F42a)F42a0.getElement(F42aIndex1);
			setCurrentRule("C2-2");
			if (!(tempObj.getF42C().getElementCount() > 0)) {
				throwFieldInvalid("When used, fields 42C and 42a must both be present.",
		   			"C2-2", "C90", "error", true, tempObj15, -1);
			}
			
			setCurrentRule("T51");
			// After the pairing rule, 42a gets the same T51, BIC and C05 checks at indexes 0 and 2
			// as 52a.
			if (tempObj15.isNotNull(0) && !ValidationFunctions.valueIn(
					(String)tempObj15.getField(0),
					new String[] {"C", "D"})) {
				throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must contain one of the following codes: {2}.", new Object[] {tempObj15.getCreditDebit(), "CreditDebit", "C, D"}),
		   			"T51", "T51", "error", true, tempObj15, 0);
			}
			
			setCurrentRule("T27, T28, T29, T45");
			if (tempObj15.isNotNull(2) && !SwiftFunctions.isValidBIC(
					tempObj15.getIdentifier_Code())) {
				throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {tempObj15.getIdentifier_Code(), "Identifier_Code"}),
		   			"T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, tempObj15, 2);
			}
			
			setCurrentRule("C05");
			
			if (tempObj15.isNotNull(2) && !SwiftFunctions.isBICNotBEI(
					tempObj15.getIdentifier_Code())) {
				throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {tempObj15.getIdentifier_Code(), "Identifier_Code"}),
		   			"C05", "C05", "error", true, tempObj15, 2);
			}
			
		}

		DataObjectSection F42M0 = tempObj.getF42M();	 
		for (int F42MIndex1=0; F42MIndex1 < F42M0.getElementCount(); F42MIndex1++) {
			// C3-2 lets 42M through only when 42C, 42a and 42P are all empty.
			MT710_2016RecordData.F42M tempObj16 = (MT710_2016RecordData.F42M)F42M0.getElement(F42MIndex1);
			setCurrentRule("C3-2");
			if (!((tempObj.getF42C().getElementCount() == 0) && (tempObj.getF42a().getElementCount() == 0) && (tempObj.getF42P().getElementCount() == 0))) {
				throwFieldInvalid("Either fields 42C and 42a together, or field 42M alone, or field 42P alone may be present. No other combination of these fields is allowed.",
		   			"C3-2", "C90", "error", true, tempObj16, -1);
			}
			
		}

		DataObjectSection F42P0 = tempObj.getF42P();	 
		for (int F42PIndex1=0; F42PIndex1 < F42P0.getElementCount(); F42PIndex1++) {
			// C3-3 lets 42P through only when 42C, 42a and 42M are all empty, which finishes the
			// three-way exclusion.
			MT710_2016RecordData.F42P tempObj17 = (MT710_2016RecordData.F42P)F42P0.getElement(F42PIndex1);
			setCurrentRule("C3-3");
			if (!((tempObj.getF42C().getElementCount() == 0) && (tempObj.getF42a().getElementCount() == 0) && (tempObj.getF42M().getElementCount() == 0))) {
				throwFieldInvalid("Either fields 42C and 42a together, or field 42M alone, or field 42P alone may be present. No other combination of these fields is allowed.",
		   			"C3-3", "C90", "error", true, tempObj17, -1);
			}
			
		}

		DataObjectSection F44C0 = tempObj.getF44C();	 
		// C4-1 and C4-2 below make 44C and 44D mutually exclusive under code D06. For 44C, the
		// date at index 0 is also checked with T50.
		for (int F44CIndex1=0; F44CIndex1 < F44C0.getElementCount(); F44CIndex1++) {
			MT710_2016RecordData.F44C tempObj18 = (MT710_2016RecordData.F44C)F44C0.getElement(F44CIndex1);
			setCurrentRule("C4-1");
			if (tempObj.getF44D().getElementCount() != 0) {
				throwFieldInvalid("Either field 44C or 44D, but not both, may be present.",
		   			"C4-1", "D06", "error", true, tempObj18, -1);
			}
			
			setCurrentRule("T50");
			if (tempObj18.isNotNull(0) && !SwiftFunctions.isSwiftDate(
					tempObj18.getDate(),
					"yyMMdd")) {
				throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must be valid date expressed as {2}.", new Object[] {tempObj18.getDate(), "Date", "YYMMDD"}),
		   			"T50", "T50", "error", true, tempObj18, 0);
			}
			
		}

		DataObjectSection F44D0 = tempObj.getF44D();	 
		// C4-2 reports each 44D element while any 44C is present. 44D has no format check in this
		// method.
		for (int F44DIndex1=0; F44DIndex1 < F44D0.getElementCount(); F44DIndex1++) {
			MT710_2016RecordData.F44D tempObj19 = (MT710_2016RecordData.F44D)F44D0.getElement(F44DIndex1);
			setCurrentRule("C4-2");
			if (tempObj.getF44C().getElementCount() != 0) {
				throwFieldInvalid("Either field 44C or 44D, but not both, may be present.",
		   			"C4-2", "D06", "error", true, tempObj19, -1);
			}
			
		}

		DataObjectSection F490 = tempObj.getF49();	 
		// T67 checks the instruction at index 0 against CONFIRM, MAY ADD and WITHOUT.
		for (int F49Index1=0; F49Index1 < F490.getElementCount(); F49Index1++) {
			MT710_2016RecordData.F49 tempObj20 = (MT710_2016RecordData.F49)F490.getElement(F49Index1);
			setCurrentRule("T67");
			if (tempObj20.isNotNull(0) && !ValidationFunctions.valueIn(
					(String)tempObj20.getField(0),
					new String[] {"CONFIRM", "MAY ADD", "WITHOUT"})) {
				throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must contain one of the following codes: {2}.", new Object[] {tempObj20.getInstruction(), "Instruction", "CONFIRM, MAY ADD, WITHOUT"}),
					"T67", "T67", "error", true, tempObj20, 0);
			}
			
		}

		DataObjectSection F53a0 = tempObj.getF53a();	 
		// Field 53a repeats the 52a checks with the marker at index 0 and the identifier at index
		// 2.
		for (int F53aIndex1=0; F53aIndex1 < F53a0.getElementCount(); F53aIndex1++) {
			MT710_2016RecordData.F53a tempObj21 = (MT710_2016RecordData.F53a)F53a0.getElement(F53aIndex1);
			setCurrentRule("T51");
			if (tempObj21.isNotNull(0) && !ValidationFunctions.valueIn(
					(String)tempObj21.getField(0),
					new String[] {"C", "D"})) {
				throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must contain one of the following codes: {2}.", new Object[] {tempObj21.getCreditDebit(), "CreditDebit", "C, D"}),
		   			"T51", "T51", "error", true, tempObj21, 0);
			}
			
			setCurrentRule("T27, T28, T29, T45");
			if (tempObj21.isNotNull(2) && !SwiftFunctions.isValidBIC(
					tempObj21.getIdentifier_Code())) {
				throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {tempObj21.getIdentifier_Code(), "Identifier_Code"}),
		   			"T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, tempObj21, 2);
			}
			
			setCurrentRule("C05");
			
			if (tempObj21.isNotNull(2) && !SwiftFunctions.isBICNotBEI(
					tempObj21.getIdentifier_Code())) {
				throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {tempObj21.getIdentifier_Code(), "Identifier_Code"}),
		   			"C05", "C05", "error", true, tempObj21, 2);
			}
			
		}

		DataObjectSection F57a0 = tempObj.getF57a();	 
		// Field 57a keeps the marker at index 0 but holds its identifier code at index 3, so the
		// BIC and C05 checks test and report index 3.
		for (int F57aIndex1=0; F57aIndex1 < F57a0.getElementCount(); F57aIndex1++) {
			MT710_2016RecordData.F57a tempObj22 = (MT710_2016RecordData.F57a)F57a0.getElement(F57aIndex1);
			setCurrentRule("T51");
			if (tempObj22.isNotNull(0) && !ValidationFunctions.valueIn(
					(String)tempObj22.getField(0),
					new String[] {"C", "D"})) {
				throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must contain one of the following codes: {2}.", new Object[] {tempObj22.getCreditDebit(), "CreditDebit", "C, D"}),
		   			"T51", "T51", "error", true, tempObj22, 0);
			}
			
			setCurrentRule("T27, T28, T29, T45");
			if (tempObj22.isNotNull(3) && !SwiftFunctions.isValidBIC(
					tempObj22.getIdentifier_Code())) {
				throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {tempObj22.getIdentifier_Code(), "Identifier_Code"}),
		   			"T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, tempObj22, 3);
			}
			
			setCurrentRule("C05");
			
			if (tempObj22.isNotNull(3) && !SwiftFunctions.isBICNotBEI(
					tempObj22.getIdentifier_Code())) {
				throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {tempObj22.getIdentifier_Code(), "Identifier_Code"}),
		   			"C05", "C05", "error", true, tempObj22, 3);
			}
			
		}

		DataObjectSection F720 = tempObj.getF72();	 
		// For field 72 the narrative at index 0 goes to applyERICodeValidationStructured. A
		// failure is reported under rule ERI with the second code T47.
		for (int F72Index1=0; F72Index1 < F720.getElementCount(); F72Index1++) {
			MT710_2016RecordData.F72 tempObj23 = (MT710_2016RecordData.F72)F720.getElement(F72Index1);
			setCurrentRule("ERI");
			if (tempObj23.isNotNull(0) && !SwiftFunctions.applyERICodeValidationStructured(
					tempObj23.getNarrative())) {
				throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.",
		   			"ERI", "T47", "error", true, tempObj23, 0);
			}
			
		}

		// Runs after every per-field loop, and it is given the whole message object rather than
		// the record, so XPath rules can span header and data.
		executeXPathValidations(nobjMT710_2016);

	}

	/**
	 * Validates the specified trailer object and error reporting can be done through validation listeners.
	 * @param tempObj0 the trailer object to validate.
	 * @param nobjMT710_2016 the message being validated.
	 * @throws TransformException if a non-recoverable error occurs.
	 */
	protected void validateTrailer0(DataObject tempObj0, ExternalObject nobjMT710_2016) throws TransformException {
	
	}

}
