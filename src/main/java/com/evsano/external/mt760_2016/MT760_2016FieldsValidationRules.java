/*
 * Applies the MT760_2016 field rules to the header, the record data and the trailer. Before each
 * check, setCurrentRule records the rule code, and any failure goes to throwFieldInvalid with the
 * message, the codes, the severity, the element, and the subfield index (-1 when there is none).
 * Repeated sections are checked element by element. After the field rules for the data, the XPath
 * validations run once over the whole message object.
 */
package com.evsano.external.mt760_2016;

import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;

public class MT760_2016FieldsValidationRules extends com.ixnodor.transform.runtime.ExternalMessageValidationRules {

    public MT760_2016FieldsValidationRules(com.ixnodor.transform.runtime.AbstractServiceElement parent) {
		super(parent);	
	}

	protected void validateHeader0(com.ixnodor.transform.runtime.DataObject tempObj0, com.ixnodor.transform.runtime.ExternalObject nobjMT760_2016) 		throws com.ixnodor.transform.runtime.TransformException {
		
		MT760_2016Header header = (MT760_2016Header)tempObj0;
		setCurrentRule("U09");
		boolean retValue = false;
		// U09 fails only when the header has a User_Header field, the section holds at least one
		// element, and element 0 has Validation_Flag set. A missing field, an empty section or a
		// null flag all pass. The header is read from nobjMT760_2016 here, not from tempObj0.
		if (DataObjectFunctions.objGetFieldIndex((MT760_2016Header)nobjMT760_2016.getHeader(),"User_Header") != -1) {
			com.ixnodor.transform.runtime.DataObjectSection userHeaderSection = DataObjectFunctions.objGetSection((MT760_2016Header)nobjMT760_2016.getHeader(),"User_Header");
    		if (userHeaderSection.getElementCount() > 0 && DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0),"Validation_Flag"))
    		{
 				retValue = false;
 			} else {
 				retValue = true;
 			}
 			
		} else {
			
			retValue = true;
		}
		if (!retValue )
		{ 
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing",  "U09", "U09", "error",true, null, -1);

		}
		
		com.ixnodor.transform.runtime.DataObjectSection userHeaders = header.getUser_Header();
		for(int i = 0; i < userHeaders.getElementCount(); i++){
	
			int index = i;
			MT760_2016Header.User_Header userHeader = (MT760_2016Header.User_Header)userHeaders.getElement(index);
			setCurrentRule("U03");
			// Fails when exactly one of slots 7 and 8 is set. For example, 7 set and 8 null gives
			// true != false, which is an error, while two set slots or two empty slots pass.
			if ( ((userHeader.isNotNull(7)) != (userHeader.isNotNull(8))) )
			{ 
				throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.",  "U03", "U03", "error",true,
				userHeader, -1);

			}
		}
	}
	
	protected void validateData0(com.ixnodor.transform.runtime.DataObject tempObj0, com.ixnodor.transform.runtime.DataObject tempObj1, com.ixnodor.transform.runtime.ExternalObject nobjMT760_2016) 		throws com.ixnodor.transform.runtime.TransformException {
		
		MT760_2016Header header = (MT760_2016Header)tempObj0;
		MT760_2016RecordData data = (MT760_2016RecordData)tempObj1;
		com.ixnodor.transform.runtime.DataObjectSection f20Section = data.getF20();
		for(int i = 0; i < f20Section.getElementCount(); i++){
	
			int f20Index = i;
			MT760_2016RecordData.F20 f20 = (MT760_2016RecordData.F20)f20Section.getElement(f20Index);
			// Start Of Field: F20->Transaction_Reference_Number			
			setCurrentRule("T26");
			// Null values are skipped, so only a present reference number is checked for slash
			// placement.
			if ((f20.isNotNull(0)) && (!com.ixnodor.transform.runtime.swift.SwiftFunctions.isSwiftXString(f20.getTransaction_Reference_Number())))
			{
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
				new Object[]  {f20.getTransaction_Reference_Number(),"Transaction_Reference_Number"}),
				"T26","T26","error",true,
				f20, 0);
					
			}
		
		}
		com.ixnodor.transform.runtime.DataObjectSection f30Section = data.getF30();
		for(int i = 0; i < f30Section.getElementCount(); i++){
	
			int f30Index = i;
			MT760_2016RecordData.F30 f30 = (MT760_2016RecordData.F30)f30Section.getElement(f30Index);
			// Start Of Field: F30->Date			
			setCurrentRule("T50");
			// Checked against the pattern "yyMMdd", although the error text shows the format as
			// "YYMMDD". Null dates are skipped.
			if ((f30.isNotNull(0)) && (!com.ixnodor.transform.runtime.swift.SwiftFunctions.isSwiftDate(f30.getDate(),"yyMMdd")))
			{
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
				new Object[]  {f30.getDate(),"Date","YYMMDD"}),
				"T50","T50","error",true,
				f30, 0);
					
			}
		
		}
		com.ixnodor.transform.runtime.DataObjectSection f40CSection = data.getF40C();
		for(int i = 0; i < f40CSection.getElementCount(); i++){
	
			int f40CIndex = i;
			MT760_2016RecordData.F40C f40C = (MT760_2016RecordData.F40C)f40CSection.getElement(f40CIndex);
			// Start Of Field: F40C->Type			
			setCurrentRule("T60");
			// The raw slot 0 value is tested against the four codes, while the error message
			// reports getType().
			if ((f40C.isNotNull(0)) && (!ValidationFunctions.valueIn((java.lang.String)f40C.getField(0),new String[] {"ISPR","URDG","NONE","OTHR"})))
			{
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
				new Object[]  {f40C.getType(),"Type","ISPR, URDG, NONE, OTHR"}),
				"T60","T60","error",true,
				f40C, 0);
					
			}
			
			
			
			// Start Of Field: F40C
			setCurrentRule("F40C");
			// A Narrative in slot 1 is allowed only when Type equals "OTHR". For example, Type
			// "URDG" with a Narrative set raises rule F40C with code D81, pointing at subfield 1.
			if ((f40C.isNotNull(1)) && (!TextFunctions.equal((java.lang.String)f40C.getField(0),"OTHR")))
			{
				throwFieldInvalid("In field 40C, subfield Narrative is only allowed when subfield Type consists of 'OTHR'.",
				"F40C","D81","error",true,
				f40C, 1);
					
			}
		
		}
		com.ixnodor.transform.runtime.DataObjectSection f72Section = data.getF72();
		for(int i = 0; i < f72Section.getElementCount(); i++){
	
			int f72Index = i;
			MT760_2016RecordData.F72 f72 = (MT760_2016RecordData.F72)f72Section.getElement(f72Index);
			// Start Of Field: F72->Narrative			
			setCurrentRule("ERI");
			// A present Narrative must pass the structured ERI code-word check, which is reported
			// as rule ERI with code T47.
			if ((f72.isNotNull(0)) && (!com.ixnodor.transform.runtime.swift.SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative())))
			{
				throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.",
				"ERI","T47","error",true,
				f72, 0);
					
			}
		
		}

		// Runs once, after every data field loop, and receives the whole external object rather
		// than individual elements.
		executeXPathValidations(nobjMT760_2016);
	}
	
	/**
	 * The trailer has no rules, so nothing is checked.
	 */
	protected void validateTrailer0(com.ixnodor.transform.runtime.DataObject tempObj0, com.ixnodor.transform.runtime.ExternalObject nobjMT760_2016) 		throws com.ixnodor.transform.runtime.TransformException {
	}
	
}
