/*
 * Checks an MT498 2016 message's header and data against field rules, reporting each failure
 * through throwFieldInvalid with a rule id, an error code and the element concerned. The header
 * pass checks the user header's Validation_Flag (U09) and whether two reference fields in each
 * user header element are paired (U03). The data pass checks each F20 reference for slash format
 * (T26) and each F77E text for total length (F77E-A), then runs the XPath validations. The trailer
 * pass defines no rules.
 */
package com.evsano.external.mt498_2016;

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

public class MT498_2016FieldsValidationRules extends ExternalMessageValidationRules {
	
	public MT498_2016FieldsValidationRules(AbstractServiceElement service) {
		super(service);
	}

	
	protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException {
		MT498_2016Header headerObjMT498_2016 = (MT498_2016Header)header; 
		
		// SWIFT Header Validation Rules 
		setCurrentRule("U09");
		boolean retValue_tmpRule0 = false;
		DataObjectSection _tmpRule0_5_4userHeader;
		// U09 passes when the header has no User_Header field, the section is empty, or its first
		// element has no Validation_Flag. The && chain short-circuits, so the section is fetched
		// only when the field exists, and getElement(0) is reached only when the count is above
		// zero.
		retValue_tmpRule0 = !( (DataObjectFunctions.objGetFieldIndex((MT498_2016Header)externalObject.getHeader(),"User_Header") != -1) 
		&& (((_tmpRule0_5_4userHeader = DataObjectFunctions.objGetSection((MT498_2016Header)externalObject.getHeader(), "User_Header")).getElementCount() > 0) 
		&&	(DataObjectFunctions.objIsNotNull(_tmpRule0_5_4userHeader.getElement(0),"Validation_Flag"))))  ;
		if(!retValue_tmpRule0) {
			throwFieldInvalid( "User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
		}
		DataObjectSection sec$headerObjMT498_2016$User_Header = headerObjMT498_2016.getUser_Header();
		for(int secIt$User_HeaderLoop=0;secIt$User_HeaderLoop < sec$headerObjMT498_2016$User_Header.getElementCount(); secIt$User_HeaderLoop++) {
			int secIt$User_Header = secIt$User_HeaderLoop;
			MT498_2016Header.User_Header headerObjMT498_2016$User_Header = (MT498_2016Header.User_Header)sec$headerObjMT498_2016$User_Header.getElement(secIt$User_Header);
			
			setCurrentRule("U03");
			// Indices 7 and 8 must be both set or both null. With 7 set and 8 null the comparison
			// is true != false, so the element is reported.
			if ((headerObjMT498_2016$User_Header.isNotNull(7) != headerObjMT498_2016$User_Header.isNotNull(8))) {
				throwFieldInvalid( "When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, headerObjMT498_2016$User_Header, -1);
			}
					}
	}
	
	protected void validateData0(DataObject header, DataObject data, ExternalObject externalObject) throws TransformException {
		MT498_2016Header headerObj = (MT498_2016Header)header; 
		MT498_2016RecordData dataObjMT498_2016 = (MT498_2016RecordData)data; 
		
DataObjectSection sec$dataObjMT498_2016$F20 = dataObjMT498_2016.getF20();
for(int secIt$F20Loop=0;secIt$F20Loop < sec$dataObjMT498_2016$F20.getElementCount(); secIt$F20Loop++) {
	int secIt$F20 = secIt$F20Loop;
	MT498_2016RecordData.F20 dataObjMT498_2016$F20 = (MT498_2016RecordData.F20)sec$dataObjMT498_2016$F20.getElement(secIt$F20);
	
			setCurrentRule("T26");
			// The check runs only when the reference at index 0 is set, so a missing reference is
			// not reported by this rule. The failing value and the subfield name fill the message
			// placeholders.
			if ((dataObjMT498_2016$F20.isNotNull(0) && (SwiftFunctions.isSwiftXString(dataObjMT498_2016$F20.getReference()) == false))) {
				throwFieldInvalid( FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {dataObjMT498_2016$F20.getReference(),"Reference"}), "T26", "T26", "error", true, dataObjMT498_2016$F20, 0);
			}
	
}
DataObjectSection sec$dataObjMT498_2016$F77E = dataObjMT498_2016.getF77E();
for(int secIt$F77ELoop=0;secIt$F77ELoop < sec$dataObjMT498_2016$F77E.getElementCount(); secIt$F77ELoop++) {
	int secIt$F77E = secIt$F77ELoop;
	MT498_2016RecordData.F77E dataObjMT498_2016$F77E = (MT498_2016RecordData.F77E)sec$dataObjMT498_2016$F77E.getElement(secIt$F77E);
	
			setCurrentRule("F77E-A");
			// Text2 is appended only when index 1 is set. The CRLF separator adds two characters,
			// so a text1 of 5000 characters and a text2 of 4799 total 9801 and exceed the limit.
			java.lang.String _tmpF77E2Rule0_3fullText = TextFunctions.concat(TextFunctions.concat(dataObjMT498_2016$F77E.getText1(), "\r\n"), ((dataObjMT498_2016$F77E.isNotNull(1) ?
			dataObjMT498_2016$F77E.getText2() : null)) ) ;
			int _tmpF77E2Rule0_3fieldLength = TextFunctions.length(_tmpF77E2Rule0_3fullText);
			if ((_tmpF77E2Rule0_3fieldLength > 9800)) {
				// Reported under rule id F77E-A with error code T33.
				throwFieldInvalid( "The maximum size of this field is limited to 9800 characters.", "F77E-A", "T33", "error", true, dataObjMT498_2016$F77E, -1);
			}
	
}

		// Runs once for the whole external object, after both field loops.
		executeXPathValidations(externalObject);
	}

	
	protected void validateTrailer0(DataObject trailer, ExternalObject externalObject) throws TransformException {
		
	}

}
