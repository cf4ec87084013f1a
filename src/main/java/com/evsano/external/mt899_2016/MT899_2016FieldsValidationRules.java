/*
 * Applies the MT899_2016 field rules through the validator base-class hooks for header, data and
 * trailer. Each check sets the current rule code first and, when its condition fails, calls
 * throwFieldInvalid with the text, the rule codes, the severity and the offending object and field
 * index. The header is checked against U09 and, for each user header, U03. The data is checked
 * against T26 on each F20 and F21 reference and ERI on each F79 narrative, and the XPath
 * validations run after that. The trailer has no rules.
 */
package com.evsano.external.mt899_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

public class MT899_2016FieldsValidationRules extends ExternalMessageValidationRules{  

	public MT899_2016FieldsValidationRules(AbstractServiceElement serviceElement){
		super(serviceElement);
	}

	@Override
	protected void validateHeader0(DataObject headerObj, ExternalObject externalObj ) throws TransformException {
		MT899_2016Header header = (MT899_2016Header)headerObj;
	// **********   Rule U09   **********
	    setCurrentRule("U09");
	    // A true value means the rule passes. It turns false only when the header has a
	    // User_Header field, that section holds at least one element, and the first element's
	    // Validation_Flag is set.
	    boolean retValue = false;
	    DataObjectSection userHeaderSection;
	    // Short-circuit order matters here: the section is fetched only when the field exists, and
	    // element 0 is read only when the count is above zero. The header is taken from
	    // externalObj, not from the headerObj parameter.
	    if (DataObjectFunctions.objGetFieldIndex((MT899_2016Header)externalObj.getHeader(), "User_Header") != -1 
	    		&& (userHeaderSection = DataObjectFunctions.objGetSection((MT899_2016Header)externalObj.getHeader(), "User_Header")).getElementCount() > 0 
	    		&& DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag")){
	    	retValue = false;
	    }else{
	    	retValue = true;
	    }
		// Passes a null object and index -1, so the error is not attached to any particular field.
		if (!retValue) 
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
	//*******************************
	    DataObjectSection userHeaders = header.getUser_Header();
	    for (int i = 0; i < userHeaders.getElementCount(); i++) {
	    	int index = i;
	        MT899_2016Header.User_Header userHeader = (MT899_2016Header.User_Header)userHeaders.getElement(index);
	        // **********   Rule U03  **********
			setCurrentRule("U03");
		    // Fails when exactly one of indexes 7 and 8 is set; the error text names these as
		    // fields 111 and 121. If both are set, or both are null, the rule passes.
		    if (userHeader.isNotNull(7) != userHeader.isNotNull(8)) 
				throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, userHeader, -1);
		// *******************************
	    }
	}
  
	protected void validateData0(DataObject headerObj, DataObject dataObj, ExternalObject externalObj)
			throws TransformException {
		MT899_2016Header header = (MT899_2016Header)headerObj;

		//Explicit cast of parameter dataObj to the type MT899_2016RecordData
		MT899_2016RecordData recordData = (MT899_2016RecordData) dataObj;

	    DataObjectSection f20Section = recordData.getF20();
	    for(int i=0; i<f20Section.getElementCount(); i++) {
	        final int index = i;
	        MT899_2016RecordData.F20 f20 = (MT899_2016RecordData.F20)f20Section.getElement(index);
	        // **********   Rule T26  **********
			setCurrentRule("T26");
		    // A null Reference at index 0 skips the check; only a present value goes through
		    // isSwiftXString.
		    if (f20.isNotNull(0) && !SwiftFunctions.isSwiftXString(f20.getReference())) 
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", 
						new Object[] {f20.getReference(), "Reference"}), "T26", "T26", "error", true, f20, 0);
		// *******************************
	    }

	    // Applies the same T26 reference check to each F21 element.
	    DataObjectSection f21Section = recordData.getF21();
	    for(int i=0; i<f21Section.getElementCount(); i++) {
	        final int index = i;
	        MT899_2016RecordData.F21 f21 = (MT899_2016RecordData.F21)f21Section.getElement(index);
	        // **********   Rule T26  **********
			setCurrentRule("T26");
		    if (f21.isNotNull(0) && !SwiftFunctions.isSwiftXString(f21.getReference())) 
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", 
						new Object[] {f21.getReference(), "Reference"}), "T26", "T26", "error", true, f21, 0);
		// *******************************
	    }

	    DataObjectSection f79Section = recordData.getF79();
	    for(int i=0; i<f79Section.getElementCount(); i++) {
	        final int index = i;
	        MT899_2016RecordData.F79 f79 = (MT899_2016RecordData.F79)f79Section.getElement(index);
	        // **********   Rule ERI  **********
			setCurrentRule("ERI");
		    // Uses rule code "ERI" for the current rule but passes "T47" as the second code. A
		    // null Narrative skips the check.
		    if (f79.isNotNull(0) && !SwiftFunctions.applyERICodeValidationUnstructured(f79.getNarrative())) 
				throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, f79, 0);
		// *******************************
	    }
	    // Runs after all the field loops and works on the whole external object rather than on a
	    // single section.
	    executeXPathValidations(externalObj);
	}

	/**
	 * With this empty override, trailer fields receive no rule checks.
	 */
	protected void validateTrailer0(DataObject headerObj, ExternalObject externalObj) throws TransformException {
	}
}
