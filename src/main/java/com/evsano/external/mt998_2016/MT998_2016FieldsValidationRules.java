/*
 * Applies field-level rules to MT998_2016 messages in separate passes over the header, the record
 * data and the trailer. Each pass reports failures through throwFieldInvalid with a rule id, an
 * error code and a severity. Each check calls setCurrentRule before it tests, so the rule in
 * effect matches the check in progress. The data pass runs its hand-written checks first and then
 * the XPath-based validations over the whole external object, while the trailer pass performs no
 * checks.
 */
package com.evsano.external.mt998_2016;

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

public class MT998_2016FieldsValidationRules extends ExternalMessageValidationRules {
	
	public MT998_2016FieldsValidationRules(AbstractServiceElement se) {
		super(se);
	}

	protected void validateHeader0(com.ixnodor.transform.runtime.DataObject tempObj0, com.ixnodor.transform.runtime.ExternalObject nobjMT998_2016) throws TransformException {
		MT998_2016Header po = (MT998_2016Header) tempObj0;
		
		/*
		 * U09: the first user header must not carry a validation flag (tag 119)
		 */
		setCurrentRule("U09");	
		boolean retValue = false;
		DataObjectSection userHeaderSection;
		// The rule fails only when all three conditions hold: the header type has a User_Header
		// field, that section has at least one element, and element 0 has Validation_Flag set. The
		// header is read from the external object rather than from po.
		if (DataObjectFunctions.objGetFieldIndex(((MT998_2016Header) nobjMT998_2016.getHeader()), "User_Header") != -1
				&& (userHeaderSection=DataObjectFunctions.objGetSection(((MT998_2016Header) nobjMT998_2016.getHeader()), "User_Header")).getElementCount() > 0
				&& DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag")) {
			{ retValue = false;}
		} else {
			{ retValue = true;}
		}
		if (!retValue) {
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
		}

		
		/*
		 * U03: fields 111 and 121 must be present together or not at all
		 */
		DataObjectSection userHeaders = po.getUser_Header();
		for (int i = 0; i < userHeaders.getElementCount(); i++) {
			int index = i;
			MT998_2016Header.User_Header userHeader  = (MT998_2016Header.User_Header) userHeaders.getElement(index);
			{	setCurrentRule("U03");
				
				// Slots 7 and 8 must agree. Both set or both null passes, while exactly one set
				// fails, and the user header that failed is passed as context.
				if (userHeader.isNotNull(7) != userHeader.isNotNull(8)) {
					throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, userHeader, -1);
				}

			}
		}
		
	}
	
	protected void validateData0(com.ixnodor.transform.runtime.DataObject tempObj0, 
			com.ixnodor.transform.runtime.DataObject tempObj1, com.ixnodor.transform.runtime.ExternalObject nobjMT998_2016) 
					throws TransformException {
		
		MT998_2016Header headerObj = (MT998_2016Header) tempObj0;
		MT998_2016RecordData recordData = (MT998_2016RecordData)tempObj1;
		
		/*
		 * T26: a present reference must be a valid SWIFT X string without misplaced slashes
		 */
		DataObjectSection f20Section = recordData.getF20();
		for (int i = 0; i < f20Section.getElementCount(); i++) {
			int index = i;
			MT998_2016RecordData.F20  f20 = (MT998_2016RecordData.F20) f20Section.getElement(index);
			{	setCurrentRule("T26");
				// An absent reference, where slot 0 is null, is skipped. Only present values are
				// checked with isSwiftXString, and a failure points at subfield 0.
				if (f20.isNotNull(0) 
						 && !SwiftFunctions.isSwiftXString(f20.getReference())
				       ) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f20.getReference(),"Reference"}), 
			              			"T26", "T26", "error", true, f20, 0);
				}
			}
		}
		
		/*
		 * [Subfield["Text1"] + crlf + (if(Subfield[2].isPresent) then Subfield[2] else '')].length > 9800
		 */
		DataObjectSection f77ESection = recordData.getF77E();
		for (int i = 0; i < f77ESection.getElementCount(); i++) {
			
			int index = i;
			MT998_2016RecordData.F77E f77E = (MT998_2016RecordData.F77E) f77ESection.getElement(index);
			setCurrentRule("F77E-A");
			// Text2 is appended only when slot 1 is present. For example, a Text1 of 9000
			// characters plus CRLF (2) plus a Text2 of 799 gives 9801. That is above 9800, so the
			// check fails under rule F77E-A and reports code T33.
			String fullText = TextFunctions.concat(TextFunctions.concat(f77E.getText1(), "\r\n"), f77E.isNotNull(1)? f77E.getText2():null);
			int fieldLength = TextFunctions.length(fullText);
			if (fieldLength > 9800) {
				throwFieldInvalid("The maximum size of this field is limited to 9800 characters.", "F77E-A", "T33", "error", true, f77E, -1);
			}
		}
		
		/*
		 * Swift validations using xpath statements
		 */
		executeXPathValidations(nobjMT998_2016);
	}

	protected void validateTrailer0(com.ixnodor.transform.runtime.DataObject tempObj0, com.ixnodor.transform.runtime.ExternalObject nobjMT998_2016) throws TransformException {

	}
}
