/*
 * Checks an MT998_2015 message's header and record data against rules U09, T26 and F77E-A, and
 * raises a field-invalid error through the inherited throwFieldInvalid when one fails. Before each
 * check, setCurrentRule records the rule's code. The header check reads the User_Header section of
 * the external object's header. The data check walks every F20 and F77E element and then runs the
 * inherited XPath validations. Trailer validation does nothing.
 */
package com.evsano.external.mt998_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class MT998_2015FieldsValidationRules extends ExternalMessageValidationRules {

	public MT998_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	/**
	* Performs header specific validations.
	*/
	@Override
	protected void validateHeader0(DataObject headerObject, ExternalObject externalObject) throws TransformException {
		MT998_2015Header header = (MT998_2015Header) headerObject;
		boolean valid = true;
		setCurrentRule("U09");
		valid = false;
		int userHeaderIndex = com.ixnodor.transform.runtime.formula.DataObjectFunctions.objGetFieldIndex((MT998_2015Header) externalObject.getHeader(), "User_Header");
		DataObjectSection userHeaderSection;
		// U09 fails only when the header has a User_Header field, that section holds at least one
		// element, and the first element's Validation_Flag is set; a missing field or an empty
		// section passes.
		if ( userHeaderIndex != -1 && (userHeaderSection = com.ixnodor.transform.runtime.formula.DataObjectFunctions.objGetSection((MT998_2015Header) externalObject.getHeader(), "User_Header")).getElementCount() > 0 && com.ixnodor.transform.runtime.formula.DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag")) {
			valid = false;
		} else {
			valid = true;
		}
		if ( !valid )
		throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
	}

	/**
	* Performs data-section specific validations.
	*/
	@Override
	protected void validateData0(DataObject headerObject, DataObject dataObject, ExternalObject externalObject) throws TransformException {
		MT998_2015Header header = (MT998_2015Header) headerObject;
		MT998_2015RecordData recordData = (MT998_2015RecordData) dataObject;
		boolean valid = true;
		DataObjectSection f20Section = recordData.getF20();
		for(int i=0;i<f20Section.getElementCount(); i++) {
			int f20Index = i;
			MT998_2015RecordData.F20 f20 = (MT998_2015RecordData.F20)f20Section.getElement(f20Index);
			setCurrentRule("T26");
			valid = true;
			// T26 is checked only when the reference subfield at index 0 is non-null, so an absent
			// reference passes; valid is reset for each element, so an earlier result does not
			// carry over.
			if ( f20.isNotNull(0) ) {
				if ( !com.ixnodor.transform.runtime.swift.SwiftFunctions.isSwiftXString(f20.getReference()) ) {
					valid = false;
				}
				if ( !valid )
				throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f20.getReference(), "Reference"}), "T26", "T26", "error", true, f20, 0);
			}
		}
		DataObjectSection f77eSection = recordData.getF77E();
		for(int i=0;i<f77eSection.getElementCount(); i++) {
			int f77eIndex = i;
			MT998_2015RecordData.F77E f77e = (MT998_2015RecordData.F77E)f77eSection.getElement(f77eIndex);
			setCurrentRule("F77E-A");
			valid = true;
			// Text1 and Text2 are joined with a CRLF, which adds two characters to the length;
			// Text2 is included only when subfield 1 is non-null.
			String fullText = com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat(f77e.getText1(),"\r\n"),f77e.isNotNull(1)?f77e.getText2():null);
			int fieldLength = com.ixnodor.transform.runtime.formula.TextFunctions.length(fullText);
			// With a 9790-character Text1 and an 8-character Text2, the length is 9790+2+8=9800
			// and passes, while one more character gives 9801 and fails.
			if ( fieldLength > 9800 ) {
				valid = false;
			}
			if ( !valid )
			throwFieldInvalid("The maximum size of this field is limited to 9800 characters.", "F77E-A", "T33", "error", true, f77e, -1);
		}
		// XPath-based validations run on the whole external object after the F20 and F77E checks.
		executeXPathValidations(externalObject);
	}

	/**
	* Performs trailer specific validations.
	*/
	@Override
	protected void validateTrailer0(DataObject trailerObject, ExternalObject externalObject) throws TransformException {

	}

}
