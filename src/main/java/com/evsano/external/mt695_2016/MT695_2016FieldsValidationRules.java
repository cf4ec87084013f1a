/*
 * Field validation rules for the MT695_2016 message, with header, data and trailer hooks on the
 * validation base class. Before each check it sets the current rule code, and each failure is
 * reported through throwFieldInvalid with a message, a rule code, an error code, the failing
 * element and a subfield index. The header checks cover tag 119 and fields 111/121 in the user
 * header. The data checks run per-field format rules on fields 20, 21, 11a and 79, a
 * copy-of-fields tag scan, and finally the cross-field XPath validations. The trailer has no
 * rules.
 */
package com.evsano.external.mt695_2016;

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

public class MT695_2016FieldsValidationRules extends ExternalMessageValidationRules{

	public MT695_2016FieldsValidationRules(AbstractServiceElement serviceElement){
		super( serviceElement );
	}

	protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException {
		MT695_2016Header headerObjMT695_2016 = (MT695_2016Header)header;
		// Validation rules
		setCurrentRule( "U09" );
		// The flag defers reporting until after the lookup, so the U09 error is raised once with
		// no element (null) and subfield -1.
		boolean userHeaderRuleFailed = false;
		if ( DataObjectFunctions.objGetFieldIndex( (MT695_2016Header)externalObject.getHeader(), "User_Header" ) != -1 ){// OK IF HEADER DOESN'T EXISTS
			DataObjectSection userHeaderSection = DataObjectFunctions.objGetSection( (MT695_2016Header)externalObject.getHeader(), "User_Header" );
			// Only element 0 of the user header is checked for the validation flag.
			if ( userHeaderSection.getElementCount() > 0 ){
				// tag 119 (validation flag) is not allowed for this message
				if ( DataObjectFunctions.objIsNotNull( userHeaderSection.getElement( 0 ), "Validation_Flag" ) ){
					userHeaderRuleFailed = true;
				}
			}
		}
		if ( userHeaderRuleFailed ){
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null,  -1);
		}
		// U03 runs on every user-header element, unlike U09, which looks only at the first.
		DataObjectSection userHeaderElements = headerObjMT695_2016.getUser_Header();
		for (int i=0; i<userHeaderElements.getElementCount(); i++) {
			MT695_2016Header.User_Header headerObjMT695_2016$User_Header = (MT695_2016Header.User_Header)userHeaderElements.getElement(i);
			// Validation rules
			setCurrentRule( "U03" );
			// Comparing the two presence flags with != fails when exactly one of indices 7 and 8
			// is set: for example, set and empty gives true != false. Both set or both empty
			// passes.
			if ( headerObjMT695_2016$User_Header.isNotNull( 7 ) != headerObjMT695_2016$User_Header.isNotNull( 8 ) ){
				throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, headerObjMT695_2016$User_Header,  -1);
			}
		}
	}

	protected void validateData0(DataObject header, DataObject data, ExternalObject externalObject) throws TransformException {
		MT695_2016Header headerObj = (MT695_2016Header)header;
		MT695_2016RecordData dataObjMT695_2016 = (MT695_2016RecordData)data;
		// Validation rules
		setCurrentRule( "C1" );
		// Subfield 6 holds the copy of fields, as the FCP check below shows. The rule fails only
		// when F79 has at least one element and subfield 6 is also filled. This error is reported
		// with rule code C1 and error code C31.
		if( dataObjMT695_2016.getF79().getElementCount() > 0
				&& !dataObjMT695_2016.isNull(6)) {
			throwFieldInvalid("Either field 79 or a 'Copy of at least the mandatory fields of the message to which the query relates', but not both, may be present in the message.", "C1", "C31", "error", true, null,  -1);
		}
		DataObjectSection f20Elements = dataObjMT695_2016.getF20();
		// Fields 20 and 21 follow the same pattern: the T26 reference check runs only when
		// subfield 0 is filled, and that index is passed so the error points at the reference.
		for (int i=0; i<f20Elements.getElementCount(); i++) {
			MT695_2016RecordData.F20 dataObjMT695_2016$F20 = (MT695_2016RecordData.F20)f20Elements.getElement(i);
			// Validation rules
			setCurrentRule( "T26" );
			if( dataObjMT695_2016$F20.isNotNull( 0 )
					&& !SwiftFunctions.isSwiftXString(dataObjMT695_2016$F20.getReference())) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{(dataObjMT695_2016$F20.getReference()), "Reference"}), "T26", "T26", "error", true, dataObjMT695_2016$F20,  0);
			}
		}
		DataObjectSection f21Elements = dataObjMT695_2016.getF21();
		for (int i=0; i<f21Elements.getElementCount(); i++) {
			MT695_2016RecordData.F21 dataObjMT695_2016$F21 = (MT695_2016RecordData.F21)f21Elements.getElement(i);
			// Validation rules
			setCurrentRule( "T26" );
			if( dataObjMT695_2016$F21.isNotNull( 0 )
					&& !SwiftFunctions.isSwiftXString(dataObjMT695_2016$F21.getReference())) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{(dataObjMT695_2016$F21.getReference()), "Reference"}), "T26", "T26", "error", true, dataObjMT695_2016$F21,  0);
			}
		}
		DataObjectSection f11aElements = dataObjMT695_2016.getF11a();
		for (int i=0; i<f11aElements.getElementCount(); i++) {
			MT695_2016RecordData.F11a dataObjMT695_2016$F11a = (MT695_2016RecordData.F11a)f11aElements.getElement(i);
			// Validation rules
			setCurrentRule( "F11a-A" );
			if( dataObjMT695_2016$F11a.isNotNull( 0 )
					&& !ValidationFunctions.between(dataObjMT695_2016$F11a.getMT_Number(), 100, 999)) {
				throwFieldInvalid("In field 11a, MT Number must be a number in the range 100 - 999.", "F11a-A", "T18", "error", true, dataObjMT695_2016$F11a,  0);
			}
			setCurrentRule( "T50" );
			if( dataObjMT695_2016$F11a.isNotNull( 1 )
					&& !SwiftFunctions.isSwiftDate(dataObjMT695_2016$F11a.getDate(), "yyMMdd")) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{(dataObjMT695_2016$F11a.getDate()), "Date", "YYMMDD"}), "T50", "T50", "error", true, dataObjMT695_2016$F11a,  1);
			}
		}
		DataObjectSection f79Elements = dataObjMT695_2016.getF79();
		for (int i=0; i<f79Elements.getElementCount(); i++) {
			MT695_2016RecordData.F79 dataObjMT695_2016$F79 = (MT695_2016RecordData.F79)f79Elements.getElement(i);
			// Validation rules
			setCurrentRule( "ERI" );
			// The ERI code-word check runs on the narrative of each F79 element, and an error is
			// reported per failing element.
			if( dataObjMT695_2016$F79.isNotNull( 0 )
					&& !SwiftFunctions.applyERICodeValidationUnstructured(dataObjMT695_2016$F79.getNarrative())) {
				throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, dataObjMT695_2016$F79,  0);
			}
		}
		setCurrentRule( "FCP" );
		if(dataObjMT695_2016.isNotNull( 6 )) {
			// Converting CRLF to LF lets a single "\n:tag:" search cover both line endings. For
			// example, "x\r\n:77G:y" becomes "x\n:77G:y" and the tag is found.
			String copyOfFieldsValue = TextFunctions.replace(dataObjMT695_2016.getCopy_Of_Fields(), "\r\n", "\n");
			// A tag counts only at the very start of the text or right after a line break. A
			// mid-line ":77F:", as in "abc:77F:", is not matched.
			if (TextFunctions.findFirst(copyOfFieldsValue, "\n:77F:") != -1
					|| TextFunctions.findFirst(copyOfFieldsValue, "\n:77G:") != -1
					|| TextFunctions.findFirst(copyOfFieldsValue, "\n:77S:") != -1
					|| TextFunctions.findFirst(copyOfFieldsValue, "\n:77T:") != -1
					|| TextFunctions.startsWith(copyOfFieldsValue, ":77F:")
					|| TextFunctions.startsWith(copyOfFieldsValue, ":77G:")
					|| TextFunctions.startsWith(copyOfFieldsValue, ":77S:")
					|| TextFunctions.startsWith(copyOfFieldsValue, ":77T:")) {
				throwFieldInvalid("Tags 77F, 77G, 77S or 77T cannot appear in Copy Of Fields.", "FCP", "T13", "error", true, dataObjMT695_2016,  6);
			}
		}
		// BEGIN CROSS FIELDS XPATH VALIDATIONS
		executeXPathValidations( externalObject );
	}

	/**
	 * The body is empty, so the trailer passes validation with no rules applied.
	 */
	protected void validateTrailer0(DataObject header, ExternalObject externalObject) throws TransformException {
	}
}
