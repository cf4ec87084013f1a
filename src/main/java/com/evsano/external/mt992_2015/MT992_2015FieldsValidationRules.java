/*
 * Checks an MT992_2015 message against its field rules. validateHeader0 rejects a user header that
 * carries a validation flag, validateData0 checks the record data, and validateTrailer0 checks
 * nothing. setCurrentRule names each rule before its check. A failure goes through
 * throwFieldInvalid with the text, the rule name, a code, the level error, and the element and
 * field index concerned, or null and -1 when the whole message is meant. The XPath checks of the
 * base class run last, at the end of validateData0.
 */
package com.evsano.external.mt992_2015;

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

public class MT992_2015FieldsValidationRules extends ExternalMessageValidationRules {

	public MT992_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	protected void validateHeader0( DataObject headerObject,
			ExternalObject externalObject) throws TransformException {
		MT992_2015Header dataObjMT992_2015Header = (MT992_2015Header) headerObject;
		boolean retValue_tmpRule0 = false;
		// Assigned inside the condition below, and only after the field index check succeeds, so
		// the section is never fetched from a header without User_Header.
		DataObjectSection _tmpRule0_5_4userHeader;
		setCurrentRule("U09");
		// tag 119 (Validation_Flag) in the user header is not allowed for this message
		if (DataObjectFunctions.objGetFieldIndex((MT992_2015Header) externalObject.getHeader(), "User_Header") != -1 && (_tmpRule0_5_4userHeader = DataObjectFunctions.objGetSection((MT992_2015Header) externalObject.getHeader(), "User_Header")).getElementCount() > 0 && DataObjectFunctions.objIsNotNull(_tmpRule0_5_4userHeader.getElement(0), "Validation_Flag")	 ) {
			retValue_tmpRule0 = false;
		} else {
			retValue_tmpRule0 = true;
		}
		// The flag is true when the rule passed, and false only when the first user header element
		// has Validation_Flag set.
		if ( !retValue_tmpRule0 ) {
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09" ,"U09","error" , true, null, -1);
		}
	}

	protected void validateData0(DataObject headerObject,
			DataObject recordData,
			ExternalObject externalObject)
	throws TransformException {
		MT992_2015Header dataObjMT992_2015Header = (MT992_2015Header) headerObject;
		MT992_2015RecordData dataObjMT992_2015 = (MT992_2015RecordData) recordData;
		setCurrentRule("C1");
		// Fails only when both are missing. For example, no F79 element together with a null field
		// 4 is reported, while either one alone passes.
		if ( dataObjMT992_2015.getF79().getElementCount() == 0 && !dataObjMT992_2015.isNotNull(4)	 ) {
			throwFieldInvalid("Either field 79 or a copy of at least the mandatory fields of the original message must be present.", "C1" ,"C25","error" , true, null, -1);
		}
		// The Reference of each F20 element (field 0) is checked only when it is set. An empty
		// section runs no check.
		DataObjectSection sec$dataObjMT992_2015$F20 = dataObjMT992_2015.getF20();
		for ( int secIt$F20Loop = 0; secIt$F20Loop < sec$dataObjMT992_2015$F20.getElementCount() ; ++secIt$F20Loop) {
			int secIt$F20 = secIt$F20Loop;
			MT992_2015RecordData.F20 dataObjMT992_2015$F20 = (MT992_2015RecordData.F20) sec$dataObjMT992_2015$F20.getElement(secIt$F20);
			setCurrentRule("T26");
			if ( dataObjMT992_2015$F20.isNotNull(0) && !SwiftFunctions.isSwiftXString(dataObjMT992_2015$F20.getReference())	 ) {
				throwFieldInvalid(FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {dataObjMT992_2015$F20.getReference(), "Reference"}), "T26" ,"T26","error" , true, dataObjMT992_2015$F20, 0);
			}
		}
		// F21 gets the same T26 check on its Reference as F20.
		DataObjectSection sec$dataObjMT992_2015$F21 = dataObjMT992_2015.getF21();
		for ( int secIt$F21Loop = 0; secIt$F21Loop < sec$dataObjMT992_2015$F21.getElementCount() ; ++secIt$F21Loop) {
			int secIt$F21 = secIt$F21Loop;
			MT992_2015RecordData.F21 dataObjMT992_2015$F21 = (MT992_2015RecordData.F21) sec$dataObjMT992_2015$F21.getElement(secIt$F21);
			setCurrentRule("T26");
			if ( dataObjMT992_2015$F21.isNotNull(0) && !SwiftFunctions.isSwiftXString(dataObjMT992_2015$F21.getReference())	 ) {
				throwFieldInvalid(FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {dataObjMT992_2015$F21.getReference(), "Reference"}), "T26" ,"T26","error" , true, dataObjMT992_2015$F21, 0);
			}
		}
		DataObjectSection sec$dataObjMT992_2015$F11S = dataObjMT992_2015.getF11S();
		for ( int secIt$F11SLoop = 0; secIt$F11SLoop < sec$dataObjMT992_2015$F11S.getElementCount() ; ++secIt$F11SLoop) {
			int secIt$F11S = secIt$F11SLoop;
			MT992_2015RecordData.F11S dataObjMT992_2015$F11S = (MT992_2015RecordData.F11S) sec$dataObjMT992_2015$F11S.getElement(secIt$F11S);
			setCurrentRule("F11S");
			// A set MT number outside the range in the message, such as 99 or 1000, is reported
			// with field index 0.
			if ( dataObjMT992_2015$F11S.isNotNull(0) && !ValidationFunctions.between(dataObjMT992_2015$F11S.getMT_Number(), 100, 999)	 ) {
				throwFieldInvalid("In field 11S, MT Number must be a number in the range 100 - 999.", "F11S" ,"T18","error" , true, dataObjMT992_2015$F11S, 0);
			}
			setCurrentRule("T50");
			// A set date that is not valid in the six-digit yyMMdd form is reported with field
			// index 1.
			if ( dataObjMT992_2015$F11S.isNotNull(1) && !SwiftFunctions.isSwiftDate(dataObjMT992_2015$F11S.getDate(), "yyMMdd")	 ) {
				throwFieldInvalid(FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {dataObjMT992_2015$F11S.getDate(), "Date", "YYMMDD"}), "T50" ,"T50","error" , true, dataObjMT992_2015$F11S, 1);
			}
		}
		DataObjectSection sec$dataObjMT992_2015$F79 = dataObjMT992_2015.getF79();
		for ( int secIt$F79Loop = 0; secIt$F79Loop < sec$dataObjMT992_2015$F79.getElementCount() ; ++secIt$F79Loop) {
			int secIt$F79 = secIt$F79Loop;
			MT992_2015RecordData.F79 dataObjMT992_2015$F79 = (MT992_2015RecordData.F79) sec$dataObjMT992_2015$F79.getElement(secIt$F79);
			setCurrentRule("ERI");
			if ( dataObjMT992_2015$F79.isNotNull(0) && !SwiftFunctions.applyERICodeValidationUnstructured(dataObjMT992_2015$F79.getNarrative())	 ) {
				throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI" ,"T47","error" , true, dataObjMT992_2015$F79, 0);
			}
		}
		String _tmpCopy_Of_Fields4Rule2_3ActualValue;
		setCurrentRule("FCP");
		if ( dataObjMT992_2015.isNotNull(4)	 ) {
			// the copied fields must not contain tags 77F, 77G, 77S or 77T at the start of any line
			_tmpCopy_Of_Fields4Rule2_3ActualValue = TextFunctions.replace(dataObjMT992_2015.getCopy_Of_Fields(), "\r\n", "\n");
			// A tag on the first line has no newline before it, so the startsWith tests cover that
			// case. A tag in the middle of a line, as in A:77F:, matches neither test and passes.
			if ( TextFunctions.findFirst(_tmpCopy_Of_Fields4Rule2_3ActualValue, "\n:77F:") != -1 || TextFunctions.findFirst(_tmpCopy_Of_Fields4Rule2_3ActualValue, "\n:77G:") != -1 || TextFunctions.findFirst(_tmpCopy_Of_Fields4Rule2_3ActualValue, "\n:77S:") != -1 || TextFunctions.findFirst(_tmpCopy_Of_Fields4Rule2_3ActualValue, "\n:77T:") != -1 || TextFunctions.startsWith(_tmpCopy_Of_Fields4Rule2_3ActualValue, ":77F:") || TextFunctions.startsWith(_tmpCopy_Of_Fields4Rule2_3ActualValue, ":77G:") || TextFunctions.startsWith(_tmpCopy_Of_Fields4Rule2_3ActualValue, ":77S:") || TextFunctions.startsWith(_tmpCopy_Of_Fields4Rule2_3ActualValue, ":77T:") ) {
				// Points at field 4 of the record data, the same field read under the isNotNull(4)
				// guard above.
				throwFieldInvalid("Tags 77F, 77G, 77S or 77T cannot appear in Copy Of Fields.", "FCP" ,"T13","error" , true, dataObjMT992_2015, 4);
			}
		}
		// Runs only after all the field rules above.
		executeXPathValidations(externalObject);
	}

	/**
	 * No trailer rules exist for this message, so this method does nothing.
	 */
	protected void validateTrailer0( DataObject trailerObject,
			ExternalObject externalObject) throws TransformException{
	}
}
