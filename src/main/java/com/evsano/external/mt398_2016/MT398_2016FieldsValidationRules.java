/*
 * Checks a parsed MT398_2016 message against field rules: the header pass covers the user header
 * block, the data pass covers fields F20 and F77E, and the trailer pass checks nothing. Before
 * each check, setCurrentRule records the rule id. A failure goes to throwFieldInvalid with a
 * message, rule id, error code, severity, and the element and subfield index concerned, or null
 * and -1 when there is none. Sections are walked by element index up to getElementCount, so an
 * empty section skips its rule.
 */
package com.evsano.external.mt398_2016;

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

public class MT398_2016FieldsValidationRules extends ExternalMessageValidationRules {

	public MT398_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	@Override
	protected void validateHeader0(final DataObject headerData, final ExternalObject externalObject)
			throws TransformException {
		// if fld 119 exists in the message that is not a candidate for special processing, throw error		
        MT398_2016Header headerObjMT398_2016 = (MT398_2016Header) headerData;		
        setCurrentRule("U09");
		boolean retValue_tmpRule0 = false;
		{
			DataObjectSection _tmpRule0_5_4userHeader; 

			// The conditions short-circuit: the section is fetched only if the header has a
			// User_Header field, and element 0 is read only if the section holds at least one
			// element. The rule fails only when all three hold, that is, when the first element's
			// Validation_Flag is set; a missing field or an empty section passes.
			if (DataObjectFunctions.objGetFieldIndex(((MT398_2016Header)externalObject.getHeader()), "User_Header") != -1 && (_tmpRule0_5_4userHeader = DataObjectFunctions.objGetSection(((MT398_2016Header)externalObject.getHeader()), "User_Header")).getElementCount() > 0 && DataObjectFunctions.objIsNotNull(_tmpRule0_5_4userHeader.getElement(0), "Validation_Flag"))
			{
				retValue_tmpRule0 = false ;
			} 
			else 
			{
				retValue_tmpRule0 = true ;
			}		
		}
		if (!retValue_tmpRule0) {
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, /* no error source */ null, -1);
		}
		

		// if fields 111 and 121 are not populated simultaneously, throw error
		DataObjectSection sec$headerObjMT398_2016$User_Header = headerObjMT398_2016.getUser_Header();
		/* -- Section Iteration Initialization for User_Header --*/
		for (int secIt$User_HeaderLoop = 0; secIt$User_HeaderLoop < sec$headerObjMT398_2016$User_Header.getElementCount(); secIt$User_HeaderLoop++) {
			int secIt$User_Header = secIt$User_HeaderLoop;
			MT398_2016Header.User_Header headerObjMT398_2016$User_Header = (MT398_2016Header.User_Header)sec$headerObjMT398_2016$User_Header.getElement(secIt$User_Header);
			/* --<User_Header>-- */		
			setCurrentRule("U03");
			// The != between the two null checks is true when exactly one of slots 7 and 8 is set.
			// Both set or both null passes, while slot 7 set with slot 8 null fails.
			if ((headerObjMT398_2016$User_Header.isNotNull(7) != headerObjMT398_2016$User_Header.isNotNull(8))) {
				throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, headerObjMT398_2016$User_Header, -1);
			}
		}
	}

	@Override
	protected void validateData0(final DataObject headerData, final DataObject recordData, final ExternalObject externalObject)
			throws TransformException {
		MT398_2016Header header = (MT398_2016Header)headerData;
		MT398_2016RecordData dataObjMT398_2016 = (MT398_2016RecordData) recordData;
		
		// Check that subfield reference of field 20 does not contain invalid characters
		DataObjectSection sec$dataObjMT398_2016$F20 = dataObjMT398_2016.getF20();
		/* -- Section Iteration Initialization for F20 --*/
		for (int secIt$F20Loop = 0; secIt$F20Loop < sec$dataObjMT398_2016$F20.getElementCount(); secIt$F20Loop++) {
			int secIt$F20 = secIt$F20Loop;
			MT398_2016RecordData.F20 dataObjMT398_2016$F20 = (MT398_2016RecordData.F20)sec$dataObjMT398_2016$F20.getElement(secIt$F20);
			/* --<F20>-- */		
			setCurrentRule("T26");
			// A null reference skips the check; otherwise a false result from isSwiftXString
			// reports the slash-rule message against subfield 0 of that element.
			if (dataObjMT398_2016$F20.isNotNull(0) && !SwiftFunctions.isSwiftXString(dataObjMT398_2016$F20.getReference())) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", 
									new Object[] {dataObjMT398_2016$F20.getReference(), "Reference"}), "T26", "T26", "error", true, dataObjMT398_2016$F20, 0);
			}
		}
		
		// if field 77E is longer than 9800 characters, throw the error
		DataObjectSection sec$dataObjMT398_2016$F77E = dataObjMT398_2016.getF77E();
		/* -- Section Iteration Initialization for F77E --*/
		for (int secIt$F77ELoop = 0; secIt$F77ELoop < sec$dataObjMT398_2016$F77E.getElementCount(); secIt$F77ELoop++) {
			int secIt$F77E = secIt$F77ELoop;
			MT398_2016RecordData.F77E dataObjMT398_2016$F77E = (MT398_2016RecordData.F77E)sec$dataObjMT398_2016$F77E.getElement(secIt$F77E);
			/* --<F77E>-- */
			setCurrentRule("F77E-A");
			// Text2 is included only when slot 1 is set, and the CRLF joining the lines adds two
			// characters to the counted length.
			String _tmpF77E2Rule0_3fullText = TextFunctions.concat(TextFunctions.concat(dataObjMT398_2016$F77E.getText1(), "\r\n"), dataObjMT398_2016$F77E.isNotNull(1) ? dataObjMT398_2016$F77E.getText2() : null); 
			int _tmpF77E2Rule0_3fieldLength = TextFunctions.length(_tmpF77E2Rule0_3fullText);  
			// Example: 9000 characters in Text1 and 799 in Text2 give 9000 + 2 + 799 = 9801, which
			// fails, while 798 in Text2 gives exactly 9800 and passes. A failure is reported under
			// rule id F77E-A but with error code T33.
			if (_tmpF77E2Rule0_3fieldLength > 9800) {
				throwFieldInvalid("The maximum size of this field is limited to 9800 characters.", "F77E-A", "T33", "error", true, dataObjMT398_2016$F77E, -1);
			}
		}
		
		// Runs after the field loops and receives the whole external object, not only the record
		// data.
		executeXPathValidations(externalObject);
	}

	/**
	 * Left empty, so the trailer passes without any field rule.
	 */
	@Override
	protected void validateTrailer0(final DataObject trailerData, final ExternalObject externalObject)
			throws TransformException {
	}

}
