/*
 * Checks an MT698_2015 message in header, data and trailer stages. The header stage rejects a user
 * header whose first element carries a validation flag. The data stage checks slash placement in
 * each field 20 reference and caps each field 77E text at 9800 characters, then runs the XPath
 * validations. The trailer stage has no checks. Before each rule, setCurrentRule names it so
 * failures are reported against that rule code.
 */
package com.evsano.external.mt698_2015;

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

public class MT698_2015FieldsValidationRules extends ExternalMessageValidationRules {
	
	
	/**
	 * Constructor MT698_2015FieldsValidationRules
	 * @param serviceElement
	 		the serviceElement containing this validation rules instance
	 */
    public MT698_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
    	super(serviceElement);
    }
    
	protected void validateHeader0(DataObject headerObject,
    		ExternalObject externalObject)
			throws TransformException {
	   MT698_2015Header header = (MT698_2015Header) headerObject;		
	   
       boolean ruleValid;
       setCurrentRule("U09");
       DataObjectSection userHeaderSection;
       // The condition short-circuits: the section is fetched only if User_Header exists, and
       // element 0 is read only if the section has at least one element, so an absent or empty
       // user header passes.
       if (
           DataObjectFunctions.objGetFieldIndex(
               (MT698_2015Header) externalObject.getHeader(), "User_Header") != -1 &&
           (
               userHeaderSection = 
                   DataObjectFunctions.objGetSection(
                       (MT698_2015Header) externalObject.getHeader(), "User_Header"
                   )
           ).getElementCount() > 0 &&
           DataObjectFunctions.objIsNotNull(
               userHeaderSection.getElement(0),
               "Validation_Flag")){
           ruleValid = false;
       }
       else {
           ruleValid = true;
       }
       if (!ruleValid) {
           throwFieldInvalid(
               "User has used tag 119 in a message that is not a candidate for special processing",
               "U09",
               "U09",
               "error",
               true,
               null,
               -1
           );
       }
	}
	
	protected void validateData0(DataObject headerObject, DataObject recordObject,
			ExternalObject externalObject)
	throws TransformException {
		MT698_2015Header header = (MT698_2015Header) headerObject;
		MT698_2015RecordData recordData = (MT698_2015RecordData) recordObject;
		DataObjectSection f20Section = recordData.getF20();
		// Each occurrence of field 20 is checked in turn; an empty section means no check runs.
		for (int __i = 0; __i < f20Section.getElementCount(); __i++) {
			final int index = __i;
			MT698_2015RecordData.F20 f20 =
				(MT698_2015RecordData.F20) f20Section.getElement(index);
	       setCurrentRule("T26");
	       // Index 0 is the Reference subfield; an empty reference skips the format check.
	       if (f20.isNotNull(0)) {
	           if (!SwiftFunctions.isSwiftXString(f20.getReference())) {
	               throwFieldInvalid(
	                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{
	                    f20.getReference(),
	                    "Reference"}),
	               "T26",
	               "T26",
	               "error",
	               true,
	               f20,
	               0
	               );
	           }
	       }
		}
	       DataObjectSection f77eSection = recordData.getF77E();
	       for (int __i = 0; __i < f77eSection.getElementCount(); __i++) {
	           final int index = __i;
	           MT698_2015RecordData.F77E f77e =
	               (MT698_2015RecordData.F77E) f77eSection.getElement(index);       
	           setCurrentRule("F77E-A");
	           // Text1 and an optional Text2 are joined with CRLF, so the two separator characters
	           // count toward the limit: 9000 plus 2 plus 799 gives 9801 and fails, while 9000
	           // plus 2 plus 798 passes at exactly 9800.
	           String fullText = TextFunctions.concat(TextFunctions.concat(f77e.getText1(), "\r\n"),
	               f77e.isNotNull(1) ? f77e.getText2() : null);
	           int fieldLength = TextFunctions.length(fullText);
	           if (fieldLength > 9800) {
	               // Unlike the other rules, the second code passed here, T33, differs from the
	               // rule name.
	               throwFieldInvalid(
	                 "The maximum size of this field is limited to 9800 characters.",
	                 "F77E-A",
	                 "T33",
	                 "error",
	                 true,
	                 f77e,
	                 -1
	               );
	           }
	           
	       }
	     // Runs once per data validation, after all per-element field checks.
	     executeXPathValidations(externalObject);
	}
	
	/**
	 * No trailer rules apply to this message, so the body is empty.
	 */
	protected void validateTrailer0(DataObject headerObject,
			ExternalObject externalObject)
	throws TransformException {
	}
}
