/*
 * Field validation rules for MT298_2016. Before each check, the current rule code is set, and
 * throwFieldInvalid is called with that code when the check fails. Header checks look at
 * User_Header elements: U09 inspects the Validation_Flag of the first element, and U03 requires
 * fields 7 and 8 of each element to be both set or both unset. Data checks apply T26 to every F20
 * Reference and a length limit to every F77E text, then run the XPath validations; the trailer is
 * not checked.
 */
package com.evsano.external.mt298_2016;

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

public class MT298_2016FieldsValidationRules extends ExternalMessageValidationRules {
	
	public MT298_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	protected void validateHeader0(DataObject headerObject, ExternalObject externalObject)
						throws TransformException {
		MT298_2016Header header = (MT298_2016Header) headerObject;
        int fieldIndex;
        setCurrentRule("U09");
        boolean valid = false;
        
        // The header is read from externalObject rather than from the headerObject parameter. An
        // index of -1, meaning there is no User_Header field, counts as valid.
        fieldIndex = DataObjectFunctions.objGetFieldIndex((MT298_2016Header)externalObject.getHeader(), "User_Header");
	    
        if (fieldIndex == -1) {
	        valid = true;
	    } else {
	        DataObjectSection userHeaderSection = DataObjectFunctions.objGetSection((MT298_2016Header)externalObject.getHeader(), "User_Header");
	        // Only element 0 is examined. An empty section, or a first element without
	        // Validation_Flag, passes.
	        if (userHeaderSection.getElementCount() > 0 && 
	    	    DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag")) 
	        {
	    	    valid = false;
		    } else {
		        valid = true;
	        }
	    }
        
        if (!valid) {
	    	throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
	    }
	    // The loop reads the section from the parameter header, unlike the U09 check above.
	    DataObjectSection userHeaders = header.getUser_Header();
	    for (int i = 0; i < userHeaders.getElementCount(); i++) {
	    	final int index = i;
	    	final MT298_2016Header.User_Header userHeader = (MT298_2016Header.User_Header)userHeaders.getElement(index);
		    setCurrentRule("U03");
		    // Passes when both indexes have the same null state. For example, 7 set and 8 set
		    // passes, 7 set and 8 null fails, and both null passes.
		    valid = userHeader.isNotNull(7) == userHeader.isNotNull(8);
		    if (!valid) {
		        throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, userHeader, -1);
		    }
		}
	}

	protected void validateData0(DataObject headerObject, DataObject dataObject, 
			ExternalObject externalObject) throws TransformException {
		MT298_2016Header header = (MT298_2016Header) headerObject;
		MT298_2016RecordData recordData = (MT298_2016RecordData) dataObject;
		String stringValue;
        boolean valid = false;
        DataObjectSection f20Section = recordData.getF20();
         
        for (int i = 0; i < f20Section.getElementCount(); i++) {
        	final int index = i;
             final MT298_2016RecordData.F20 f20 = (MT298_2016RecordData.F20)f20Section.getElement(index);
            setCurrentRule("T26");
            // An unset Reference (index 0) passes; a set one must satisfy isSwiftXString.
            valid = !f20.isNotNull(0) || SwiftFunctions.isSwiftXString(f20.getReference());
            if (!valid) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {
                    f20.getReference(), "Reference"
                } ), "T26", "T26", "error", true, f20, 0);
            }
        }
         
        DataObjectSection f77eSection = recordData.getF77E();
        for (int i = 0; i < f77eSection.getElementCount(); i++) {
        	final int index = i;
             final MT298_2016RecordData.F77E f77e = (MT298_2016RecordData.F77E)f77eSection.getElement(index);
	         
            setCurrentRule("F77E-A");
            // Joins Text1 and Text2 with a CRLF, which adds 2 characters; Text2 is passed as null
            // when index 1 is unset. For example, Text1 of 9790 characters plus CRLF plus Text2 of
            // 9 characters gives 9801, which exceeds 9800 and fails.
            stringValue = TextFunctions.concat(TextFunctions.concat(f77e.getText1(), "\r\n"), f77e.isNotNull(1) ? f77e.getText2() : null);
            final int fieldLength = TextFunctions.length(stringValue);
             if (fieldLength > 9800) {
                // Reported under rule F77E-A with T33 as the second code.
                throwFieldInvalid("The maximum size of this field is limited to 9800 characters.", "F77E-A", "T33", "error", true, f77e, -1);
            }	    
        }
        // Runs after all F20 and F77E elements have been checked.
        executeXPathValidations(externalObject);
	}

	/**
	 * Empty, so the trailer fields are never validated here.
	 */
	protected void validateTrailer0(DataObject trailerObject, ExternalObject externalObject)
						throws TransformException {
	}

}
