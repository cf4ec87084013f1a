/*
 * Field rules for MT798_2016 messages. Each rule sets its current rule name, works out a valid
 * flag and calls throwFieldInvalid when that flag is false. validateHeader0 checks U09 on the
 * first User_Header element and U03 on every User_Header element. validateData0 checks T26 on each
 * F20 reference and the F77E length on each F77E element, then runs the XPath validations. The
 * trailer is not checked.
 */
package com.evsano.external.mt798_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

public class MT798_2016FieldsValidationRules extends ExternalMessageValidationRules  
{
	public MT798_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}
	
	protected void validateHeader0(DataObject header, ExternalObject externalObject)  throws TransformException	{
		MT798_2016Header headerObj = (com.evsano.external.mt798_2016.MT798_2016Header) header;
		this.setCurrentRule("U09");
		boolean valid = false;
		// An index of -1 means the header has no User_Header field, so U09 passes.
		if ( DataObjectFunctions.objGetFieldIndex((com.evsano.external.mt798_2016.MT798_2016Header) externalObject.getHeader(),"User_Header") == -1  ){
			valid = true;
		}
		else {
			DataObjectSection userHeaderSection = DataObjectFunctions.objGetSection((com.evsano.external.mt798_2016.MT798_2016Header) externalObject.getHeader(),"User_Header");
			// With no User_Header elements U09 passes, and otherwise only element 0 is checked.
			// That element is valid when its Validation_Flag is null.
			if ( userHeaderSection.getElementCount() > 0 ){
				
				valid = !DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag");
			}
			else {
				valid = true;
			}
			
		}
		if( ! valid ){
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09" ,"U09","error", true,  null , -1);
		} 
		DataObjectSection headerUserHeaderSection = headerObj.getUser_Header();

		for(int userHeaderIndex=0 ; userHeaderIndex < headerUserHeaderSection.getElementCount() ; userHeaderIndex++) {
			MT798_2016Header.User_Header userHeader = (MT798_2016Header.User_Header) headerUserHeaderSection.getElement(userHeaderIndex);

		this.setCurrentRule("U03");
		// U03 passes when positions 7 and 8 are both set or both unset. For example, 7 set with 8
		// unset fails.
		if ( ((userHeader.isNotNull(7) == (userHeader.isNotNull(8)))) ){
			valid = true;
		}
		else {
			valid = false;
		}
		if( ! valid ){
			throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03" ,"U03","error", true,  userHeader , -1);
		}
	}
	}
	protected void validateData0(DataObject header, DataObject data, ExternalObject externalObject)  throws TransformException	{
		MT798_2016Header headerObj = (com.evsano.external.mt798_2016.MT798_2016Header) header;
		MT798_2016RecordData recordData = (com.evsano.external.mt798_2016.MT798_2016RecordData) data;

		DataObjectSection f20Section = recordData.getF20();

		for(int index=0 ; index < f20Section.getElementCount() ; index++) {
			MT798_2016RecordData.F20 f20 = (MT798_2016RecordData.F20) f20Section.getElement(index);

		this.setCurrentRule("T26");
		boolean valid = false;
		
		// An absent reference passes. A present one must satisfy isSwiftXString.
		if ( f20.isNotNull(0) ){
			valid = (SwiftFunctions.isSwiftXString(f20.getReference()));
		}
		else {
			valid = true;
		}
		if( ! valid ){
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f20.getReference(),"Reference"}), "T26" ,"T26","error", true,  f20 , 0);
		}
	}
		DataObjectSection f77ESection = recordData.getF77E();

		for(int index=0 ; index < f77ESection.getElementCount() ; index++) {
			MT798_2016RecordData.F77E f77E = (MT798_2016RecordData.F77E) f77ESection.getElement(index);

		this.setCurrentRule("F77E-A");
		// The CR LF between the two texts counts toward the length. For example, a Text1 of 9790
		// characters plus 2 for CR LF plus a Text2 of 9 characters gives 9801, which exceeds 9800
		// and fails.
		String fullText = TextFunctions.concat(TextFunctions.concat(f77E.getText1(), "\r\n"), f77E.isNotNull(1) ? f77E.getText2() : null);
		int fieldLength = TextFunctions.length(fullText);
		boolean valid;
		if ( fieldLength > 9800 ){
			valid = false;
		}
		else {
			valid = true;
		}
		if( ! valid ){
			// The error is reported under rule "F77E-A" with code "T33".
			throwFieldInvalid("The maximum size of this field is limited to 9800 characters.", "F77E-A" ,"T33","error", true,  f77E , -1);
		}
	}
		
		// Runs only after every F20 and F77E element has passed its field rule.
		executeXPathValidations(externalObject);
	}
	
	/**
	 * The trailer has no rules, so this returns without checking anything.
	 */
	protected void validateTrailer0(DataObject trailer, ExternalObject externalObject)  throws TransformException	{

	}
}
