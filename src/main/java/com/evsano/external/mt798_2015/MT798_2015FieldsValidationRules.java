/*
 * Validates an MT798_2015 message through three overridden hooks: the header rule U09, per-element
 * rules for fields 20 and 77E followed by the XPath validations, and an empty trailer hook. Each
 * check first records its rule id with setCurrentRule before testing the value.
 */
package com.evsano.external.mt798_2015;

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

public class MT798_2015FieldsValidationRules extends ExternalMessageValidationRules {

	public MT798_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	@Override
	protected void validateHeader0(DataObject xheader0, ExternalObject xexternalObject0) throws TransformException {
		MT798_2015Header header0 = (MT798_2015Header)xheader0; 
		boolean retValue = false; 
		setCurrentRule("U09"); 
		DataObjectSection userHeaderSection; 
		// Rule U09 fails only when the header has a User_Header section with at least one element
		// whose first element has a non-null Validation_Flag; the index and count tests come first
		// so the section and element 0 are fetched only when present.
		if(DataObjectFunctions.objGetFieldIndex((MT798_2015Header)xexternalObject0.getHeader(), "User_Header") != -1 && (userHeaderSection = DataObjectFunctions.objGetSection((MT798_2015Header)xexternalObject0.getHeader(), "User_Header")).getElementCount() > 0 && DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag")) { 
			retValue = false; 
		}  else { 
			retValue = true; 
		}; 
		if(!retValue) throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing" , "U09", "U09", "error", true, null, -1); 
	}
	
	@Override
	protected void validateData0(DataObject xheader0, DataObject xdata0, ExternalObject xexternalObject0) throws TransformException {
		MT798_2015Header header0 = (MT798_2015Header)xheader0; 
		MT798_2015RecordData data0 = (MT798_2015RecordData)xdata0; 
		DataObjectSection f20Section = data0.getF20(); 
		for(int i1=0; i1 < f20Section.getElementCount(); i1++) { 
			int f20Index0 = i1; 
			MT798_2015RecordData.F20 f20 = (MT798_2015RecordData.F20)f20Section.getElement(f20Index0); 
			setCurrentRule("T26"); 
			// Rule T26 is skipped when the reference subfield is null; otherwise a failure names
			// subfield 0 of that F20 element.
			if(f20.isNotNull(0) && !SwiftFunctions.isSwiftXString(f20.getReference())) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { f20.getReference(), "Reference"} ) , "T26", "T26", "error", true, f20, 0); 
		} 
		DataObjectSection f77eSection = data0.getF77E(); 
		for(int i1=0; i1 < f77eSection.getElementCount(); i1++) { 
			int f77eIndex0 = i1; 
			MT798_2015RecordData.F77E f77e = (MT798_2015RecordData.F77E)f77eSection.getElement(f77eIndex0); 
			String fullText; 
			int fieldLength; 
			setCurrentRule("F77E-A"); 
			// The length counts the CRLF joining the two text parts: a 9790-character first part
			// and a 9-character second part give 9801 and fail rule F77E-A, reported under code
			// T33.
			fullText = TextFunctions.concat(TextFunctions.concat(f77e.getText1(), "\r\n"), f77e.isNotNull(1) ? f77e.getText2() : null); 
			fieldLength = TextFunctions.length(fullText); 
			if(fieldLength > 9800) throwFieldInvalid("The maximum size of this field is limited to 9800 characters." , "F77E-A", "T33", "error", true, f77e, -1); 
		} 
		// Runs once, after every F20 and F77E element has been checked.
		executeXPathValidations(xexternalObject0); 
	}
	
	/**
	 * No trailer rules exist for this message, so this hook does nothing.
	 */
	@Override
	protected void validateTrailer0(DataObject xheader0, ExternalObject xexternalObject0) throws TransformException {
		
	}

	
}
