/*
 * Checks a parsed MT430_2016 message against single-field and cross-field rules and reports each
 * failure through throwFieldInvalid. validateHeader0 applies U09 to the first user-header element
 * and U03 to every user-header element. validateData0 applies the C2 presence rule, then walks
 * every sequence A element and every occurrence of F20, F21, F32a and F33a for format, code-list
 * and C1 checks. It then walks sequence B's F72 for the ERI rule and finally runs the inherited
 * XPath validations. Each check first names its rule with setCurrentRule, and validateTrailer0
 * performs no checks.
 */
package com.evsano.external.mt430_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Validation rules for external fields of type "MT430".
 */
public class MT430_2016FieldsValidationRules extends ExternalMessageValidationRules {

	/**
	 * Default constructor.
	 * @param serviceElement service element
	 */
	public MT430_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	/**
	 * Validate header object
	 * @param header parsed header object
	 * @param externalObject current external object
	 * @throws TransformException 
	 */
	@Override
	protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException{
		// The cast requires the runtime to pass an MT430_2016Header, otherwise a
		// ClassCastException is thrown.
		MT430_2016Header headerObjMT430_2016 = (MT430_2016Header)header;
		
		DataObjectSection sec$headerObjMT430_2016;
		int secIt$headerObjMT430_2016;
		MT430_2016Header.User_Header headerObjMT430_2016$User_Header;
		
		//U09. User has used tag 119 in a message that is not a candidate for special processing
		setCurrentRule("U09");
		// retValue true means U09 passes, and false triggers the report below.
		boolean retValue = false;
		DataObjectSection userHeaderSection;
		// The short-circuit order matters: the field-index test guards the section lookup, and the
		// element-count test guards getElement(0). This reads the header from externalObject
		// instead of the header parameter. U09 fails only when User_Header exists, has at least
		// one element, and that first element's Validation_Flag is set. For example, one element
		// with Validation_Flag filled is reported, while an empty section passes.
		if ((DataObjectFunctions.objGetFieldIndex((MT430_2016Header) externalObject.getHeader(), "User_Header") != -1) && ((userHeaderSection = DataObjectFunctions.objGetSection((MT430_2016Header) externalObject.getHeader(), "User_Header")).getElementCount() > 0) && (DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag"))) {
			retValue = false;
		} else {
			retValue = true;
		}
		
		if (!retValue){
			// null and -1 attach no element or subfield index, unlike the per-field reports
			// further down.
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
		}
		
		sec$headerObjMT430_2016 = headerObjMT430_2016.getUser_Header();
		// Every User_Header element is checked on its own, so a later element can fail even if the
		// first passes.
		for (secIt$headerObjMT430_2016 = 0; secIt$headerObjMT430_2016 < sec$headerObjMT430_2016.getElementCount(); secIt$headerObjMT430_2016++) {
			headerObjMT430_2016$User_Header = (MT430_2016Header.User_Header) sec$headerObjMT430_2016.getElement(secIt$headerObjMT430_2016);
			
			//U03. When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.
			setCurrentRule("U03");
			// Comparing the two presence flags for equality passes when subfields 7 and 8 are both
			// set or both null. For example, 7 set and 8 null gives true != false, so U03 is
			// reported.
			if (!(((headerObjMT430_2016$User_Header.isNotNull(7)) == (headerObjMT430_2016$User_Header.isNotNull(8)))))
				throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, headerObjMT430_2016$User_Header, -1);
		}
	}

	/**
	 * Validate data object
	 * @param headerObj parsed header object
	 * @param dataObj parsed data object
	 * @param externalObject current external object
	 * @throws TransformException 
	 */
	@Override
	protected void validateData0(DataObject headerObj, DataObject dataObj, ExternalObject externalObject) throws TransformException{
		MT430_2016Header header = (MT430_2016Header)headerObj;
		MT430_2016RecordData dataObjMT430_2016 = (MT430_2016RecordData)dataObj;
		
		DataObjectSection sec$dataObjMT430_2016;
		int secIt$dataObjMT430_2016;
		MT430_2016RecordData.A dataObjMT430_2016$A;
		
		//C2. At least one optional field 32a or field 74 must be present.
		setCurrentRule("C2");
		// C2 passes if any sequence A element holds F32a, or if the first B element holds at least
		// one F74. Only element 0 of B is inspected, and the count test guards getElement(0). With
		// no F32a in any A and an empty B, the rule fails and is reported under code "C26", while
		// the rule id stays "C2".
		if (!(AggregateFunctions.secExistsInAtLeastOne(dataObjMT430_2016.getA(), "F32a") || (dataObjMT430_2016.getB().getElementCount() > 0 && (((MT430_2016RecordData.B) dataObjMT430_2016.getB().getElement(0)).getF74().getElementCount() > 0))))
			throwFieldInvalid("At least one optional field 32a or field 74 must be present.", "C2", "C26", "error", true, null, -1);
		
		sec$dataObjMT430_2016 = dataObjMT430_2016.getA();
		// Each sequence A element gets its own set of cursor variables declared inside the loop
		// body.
		for (secIt$dataObjMT430_2016 = 0; secIt$dataObjMT430_2016 < sec$dataObjMT430_2016.getElementCount(); secIt$dataObjMT430_2016++) {
			dataObjMT430_2016$A = (MT430_2016RecordData.A) sec$dataObjMT430_2016.getElement(secIt$dataObjMT430_2016);
			
			MT430_2016RecordData.A.F20 dataObjMT430_2016$A$F20;
			DataObjectSection sec$dataObjMT430_2016$A$F20;
			int secIt$dataObjMT430_2016$A$F20;
			MT430_2016RecordData.A.F21 dataObjMT430_2016$A$F21;
			DataObjectSection sec$dataObjMT430_2016$A$F21;
			int secIt$dataObjMT430_2016$A$F21;
			MT430_2016RecordData.A.F32a dataObjMT430_2016$A$F32a;
			DataObjectSection sec$dataObjMT430_2016$A$F32a;
			int secIt$dataObjMT430_2016$A$F32a;
			MT430_2016RecordData.A.F33a dataObjMT430_2016$A$F33a;
			DataObjectSection sec$dataObjMT430_2016$A$F33a;
			int secIt$dataObjMT430_2016$A$F33a;
			
			sec$dataObjMT430_2016$A$F20 = dataObjMT430_2016$A.getF20();
			// Every F20 occurrence is checked, and a null TRN (subfield 0) skips the check instead
			// of failing it.
			for (secIt$dataObjMT430_2016$A$F20 = 0; secIt$dataObjMT430_2016$A$F20 < sec$dataObjMT430_2016$A$F20.getElementCount(); secIt$dataObjMT430_2016$A$F20++) {
				dataObjMT430_2016$A$F20 = (MT430_2016RecordData.A.F20) sec$dataObjMT430_2016$A$F20.getElement(secIt$dataObjMT430_2016$A$F20);
				
				//T26. Slashes limitation
				setCurrentRule("T26");
				// isSwiftXString enforces the slash rules spelled out in the message, so for
				// example "AB//C" or "/ABC" would be rejected. The trailing 0 points the error at
				// subfield 0.
				if ((dataObjMT430_2016$A$F20.isNotNull(0)) && (!(SwiftFunctions.isSwiftXString(dataObjMT430_2016$A$F20.getTRN()))))
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {dataObjMT430_2016$A$F20.getTRN(), "TRN"}), "T26", "T26", "error", true, dataObjMT430_2016$A$F20, 0);
			}
			
			sec$dataObjMT430_2016$A$F21 = dataObjMT430_2016$A.getF21();
			for (secIt$dataObjMT430_2016$A$F21 = 0; secIt$dataObjMT430_2016$A$F21 < sec$dataObjMT430_2016$A$F21.getElementCount(); secIt$dataObjMT430_2016$A$F21++) {
				dataObjMT430_2016$A$F21 = (MT430_2016RecordData.A.F21) sec$dataObjMT430_2016$A$F21.getElement(secIt$dataObjMT430_2016$A$F21);
				
				//T26. Slashes limitation
				setCurrentRule("T26");
				// The same T26 slash check as F20, applied to Related_Reference in subfield 0.
				if ((dataObjMT430_2016$A$F21.isNotNull(0)) && (!(SwiftFunctions.isSwiftXString(dataObjMT430_2016$A$F21.getRelated_Reference()))))
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {dataObjMT430_2016$A$F21.getRelated_Reference(), "Related_Reference"}), "T26", "T26", "error", true, dataObjMT430_2016$A$F21, 0);
			}
			
			sec$dataObjMT430_2016$A$F32a = dataObjMT430_2016$A.getF32a();
			for (secIt$dataObjMT430_2016$A$F32a = 0; secIt$dataObjMT430_2016$A$F32a < sec$dataObjMT430_2016$A$F32a.getElementCount(); secIt$dataObjMT430_2016$A$F32a++) {
				dataObjMT430_2016$A$F32a = (MT430_2016RecordData.A.F32a) sec$dataObjMT430_2016$A$F32a.getElement(secIt$dataObjMT430_2016$A$F32a);
				
				//T50. Invalid date format
				setCurrentRule("T50");
				// The date in subfield 0 is validated against the pattern yyMMdd: two-digit year,
				// month and day with no separators.
				if ((dataObjMT430_2016$A$F32a.isNotNull(0)) && (!(SwiftFunctions.isSwiftDate(dataObjMT430_2016$A$F32a.getDate(), "yyMMdd"))))
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {dataObjMT430_2016$A$F32a.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, dataObjMT430_2016$A$F32a, 0);
				
				//T52. Invalid currency code
				setCurrentRule("T52");
				// Subfield 1 must be an ISO 4217 currency code, and a null currency is skipped.
				if ((dataObjMT430_2016$A$F32a.isNotNull(1)) && (!(SwiftFunctions.isISOCurrencyCode(dataObjMT430_2016$A$F32a.getCurrency()))))
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {dataObjMT430_2016$A$F32a.getCurrency(), "Currency"}), "T52", "T52", "error", true, dataObjMT430_2016$A$F32a, 1);
				
				//T61. Invalid code value
				setCurrentRule("T61");
				// Subfield 3 is read through getField(3) cast to String, while the message shows
				// getDay_Month(). Only the exact values "D" and "M" are accepted, so for example
				// "X" is reported at subfield 3.
				if ((dataObjMT430_2016$A$F32a.isNotNull(3)) && (!(ValidationFunctions.valueIn((String) dataObjMT430_2016$A$F32a.getField(3), new String[] {"D", "M"}))))
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {dataObjMT430_2016$A$F32a.getDay_Month(), "Day/Month", "D, M"}), "T61", "T61", "error", true, dataObjMT430_2016$A$F32a, 3);
				
				//T20. Code not listed on the SRG
				setCurrentRule("T20");
				// Subfield 5 must be one of the nine listed codes. The error message shows the
				// value through getCode(), while the test reads getField(5).
				if ((dataObjMT430_2016$A$F32a.isNotNull(5)) && (!(ValidationFunctions.valueIn((String) dataObjMT430_2016$A$F32a.getField(5), new String[] {"BE", "CC", "FD", "FP", "GA", "ID", "ST", "TD", "XX"}))))
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {dataObjMT430_2016$A$F32a.getCode(), "Code", "BE, CC, FD, FP, GA, ID, ST, TD, XX"}), "T20", "T20", "error", true, dataObjMT430_2016$A$F32a, 5);
			}
			
			sec$dataObjMT430_2016$A$F33a = dataObjMT430_2016$A.getF33a();
			for (secIt$dataObjMT430_2016$A$F33a = 0; secIt$dataObjMT430_2016$A$F33a < sec$dataObjMT430_2016$A$F33a.getElementCount(); secIt$dataObjMT430_2016$A$F33a++) {
				dataObjMT430_2016$A$F33a = (MT430_2016RecordData.A.F33a) sec$dataObjMT430_2016$A$F33a.getElement(secIt$dataObjMT430_2016$A$F33a);
				
				//C1. If field 33a is present in a sequence A, field 32a must be present in the same sequence.
				setCurrentRule("C1");
				// Because C1 is checked inside the F33a loop, only sequences containing 33a are
				// tested, and the check runs once per 33a occurrence. A count of zero F32a in that
				// same sequence A element fails, reported under code "C09".
				if (dataObjMT430_2016$A.getF32a().getElementCount() <= 0)
					throwFieldInvalid("If field 33a is present in a sequence A, field 32a must be present in the same sequence.", "C1", "C09", "error", true, dataObjMT430_2016$A$F33a, -1);
				
				//T50. Invalid date format
				setCurrentRule("T50");
				// F33a gets the same four checks as F32a, using the same subfield indexes: 0 for
				// the date, 1 for the currency, 3 for Day/Month and 5 for the code.
				if ((dataObjMT430_2016$A$F33a.isNotNull(0)) && (!(SwiftFunctions.isSwiftDate(dataObjMT430_2016$A$F33a.getDate(), "yyMMdd"))))
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {dataObjMT430_2016$A$F33a.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, dataObjMT430_2016$A$F33a, 0);
				
				//T52. Invalid currency code
				setCurrentRule("T52");
				if ((dataObjMT430_2016$A$F33a.isNotNull(1)) && (!(SwiftFunctions.isISOCurrencyCode(dataObjMT430_2016$A$F33a.getCurrency()))))
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {dataObjMT430_2016$A$F33a.getCurrency(), "Currency"}), "T52", "T52", "error", true, dataObjMT430_2016$A$F33a, 1);
				
				//T61. Invalid code value
				setCurrentRule("T61");
				if ((dataObjMT430_2016$A$F33a.isNotNull(3)) && (!(ValidationFunctions.valueIn((String) dataObjMT430_2016$A$F33a.getField(3), new String[] {"D", "M"}))))
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {dataObjMT430_2016$A$F33a.getDay_Month(), "Day/Month", "D, M"}), "T61", "T61", "error", true, dataObjMT430_2016$A$F33a, 3);
				
				//T20. Code not listed on the SRG
				setCurrentRule("T20");
				if ((dataObjMT430_2016$A$F33a.isNotNull(5)) && (!(ValidationFunctions.valueIn((String) dataObjMT430_2016$A$F33a.getField(5), new String[] {"BE", "CC", "FD", "FP", "GA", "ID", "ST", "TD", "XX"}))))
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {dataObjMT430_2016$A$F33a.getCode(), "Code", "BE, CC, FD, FP, GA, ID, ST, TD, XX"}), "T20", "T20", "error", true, dataObjMT430_2016$A$F33a, 5);
			}
		}
		
		MT430_2016RecordData.B dataObjMT430_2016$B;
		MT430_2016RecordData.B.F72 dataObjMT430_2016$B$F72;
		DataObjectSection sec$dataObjMT430_2016$B$F72;
		int secIt$dataObjMT430_2016$B$F72;
		
		// This reuses the sequence A section variable and index, which is sound only because the A
		// loop has already finished.
		sec$dataObjMT430_2016 = dataObjMT430_2016.getB();
		for (secIt$dataObjMT430_2016 = 0; secIt$dataObjMT430_2016 < sec$dataObjMT430_2016.getElementCount(); secIt$dataObjMT430_2016++) {
			dataObjMT430_2016$B = (MT430_2016RecordData.B) sec$dataObjMT430_2016.getElement(secIt$dataObjMT430_2016);
			
			sec$dataObjMT430_2016$B$F72 = dataObjMT430_2016$B.getF72();
			for (secIt$dataObjMT430_2016$B$F72 = 0; secIt$dataObjMT430_2016$B$F72 < sec$dataObjMT430_2016$B$F72.getElementCount(); secIt$dataObjMT430_2016$B$F72++) {
				dataObjMT430_2016$B$F72 = (MT430_2016RecordData.B.F72) sec$dataObjMT430_2016$B$F72.getElement(secIt$dataObjMT430_2016$B$F72);
				
				//ERI. Structured ERI codes validation
				setCurrentRule("ERI");
				// Structured ERI validation runs on the narrative in subfield 0 and is reported
				// under code "T47", with "ERI" as the rule id.
				if ((dataObjMT430_2016$B$F72.isNotNull(0)) && (!(SwiftFunctions.applyERICodeValidationStructured(dataObjMT430_2016$B$F72.getNarrative()))))
					throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, dataObjMT430_2016$B$F72, 0);
			}
		}
		// XPath validations run last, after every field and cross-field rule above.
		executeXPathValidations(externalObject);
	}
	
	/**
	 * Validate trailer
	 * @param tempObj0 parsed trailer
	 * @param nobjMT430_2016 current external object
	 * @throws TransformException 
	 */
	@Override
	protected void validateTrailer0(DataObject tempObj0, ExternalObject nobjMT430_2016) throws TransformException {
	}
	
}
