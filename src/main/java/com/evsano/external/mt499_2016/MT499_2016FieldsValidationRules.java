/*
 * Checks an MT499_2016 message field by field: header rules U09 and U03 first, then T26 on
 * references in F20 and F21, ERI on F79 narratives, and finally the XPath validations. Each check
 * sets the current rule name first and reports a failure through throwFieldInvalid with the
 * failing element, or null for a header-wide error. The trailer has no rules.
 */
package com.evsano.external.mt499_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/** Class contains rules for each field validation
 * 
 */
public class MT499_2016FieldsValidationRules extends ExternalMessageValidationRules {

	/**
	 * The service element is passed through to the base class; MT499_2016ExternalMessage passes
	 * itself.
	 */
	public MT499_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	protected void validateHeader0(DataObject headerData,ExternalObject externalObject) throws TransformException { 
		// The header is cast to MT499_2016Header, so a header of another type fails with
		// ClassCastException.
		MT499_2016Header header = (MT499_2016Header)headerData;
		setCurrentRule("U09");
		boolean ruleResult = false;
		DataObjectSection userHeaderSection;
		// U09 fails only when the header has a User_Header field, that section has at least one
		// element, and its first element has Validation_Flag set. The && chain stops early, so a
		// missing field or an empty section passes without reading any element.
		if(DataObjectFunctions.objGetFieldIndex((MT499_2016Header)externalObject.getHeader(), "User_Header") != -1 
			&& (userHeaderSection = DataObjectFunctions.objGetSection( (MT499_2016Header)externalObject.getHeader(),  "User_Header") ).getElementCount()> 0
			&&   DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(  0), "Validation_Flag"))
{
	// ruleResult is false exactly when all three conditions above hold.
	ruleResult = false;		}else{	ruleResult = true;		}
		if(!ruleResult) {
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true,  null,-1);
		}
		//Start ForEach
		DataObjectSection userHeaderSectionOfHeader = header.getUser_Header();
		for(int i=0; i < userHeaderSectionOfHeader.getElementCount(); i++) {
			MT499_2016Header.User_Header element = (MT499_2016Header.User_Header) userHeaderSectionOfHeader.getElement(i);
			setCurrentRule("U03");
			// Fields 7 and 8 of each user-header element must be both set or both null; for
			// example, 7 set with 8 null fails U03.
			if(element.isNotNull(7) != element.isNotNull(8)) {
				throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true,  element,-1);
			}
		}  
		//End ForEach
	}
	

	protected void validateData0(DataObject headerData, DataObject data,ExternalObject externalObject) throws TransformException { 
		MT499_2016Header header = (MT499_2016Header)headerData;
		MT499_2016RecordData dataObjMT499_2016 = (MT499_2016RecordData)data;
		//Start ForEach
		DataObjectSection f20Section = dataObjMT499_2016.getF20();
		for(int i=0; i < f20Section.getElementCount(); i++) {
			MT499_2016RecordData.F20 element = (MT499_2016RecordData.F20) f20Section.getElement(i);
			setCurrentRule("T26");
			// A null Reference is skipped; only a present value is tested with isSwiftXString.
			if(element.isNotNull(0) && !SwiftFunctions.isSwiftXString(element.getReference())) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''." ,new Object[]{ element.getReference(), "Reference" }), "T26", "T26", "error", true,  element,0);
			}
		}  
		//End ForEach
		//Start ForEach
		DataObjectSection f21Section = dataObjMT499_2016.getF21();
		// F21 gets the same T26 check on its Reference as F20.
		for(int i=0; i < f21Section.getElementCount(); i++) {
			MT499_2016RecordData.F21 element = (MT499_2016RecordData.F21) f21Section.getElement(i);
			setCurrentRule("T26");
			if(element.isNotNull(0) && !SwiftFunctions.isSwiftXString(element.getReference())) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''." ,new Object[]{ element.getReference(), "Reference" }), "T26", "T26", "error", true,  element,0);
			}
		}  
		//End ForEach
		//Start ForEach
		DataObjectSection f79Section = dataObjMT499_2016.getF79();
		for(int i=0; i < f79Section.getElementCount(); i++) {
			MT499_2016RecordData.F79 element = (MT499_2016RecordData.F79) f79Section.getElement(i);
			setCurrentRule("ERI");
			// Reported under rule ERI with code T47; a null Narrative is skipped.
			if(element.isNotNull(0) && !SwiftFunctions.applyERICodeValidationUnstructured(element.getNarrative())) {
				throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true,  element,0);
			}
		}  
		//End ForEach
		executeXPathValidations(externalObject);	}
	

	/**
	 * Trailer fields carry no rules here, so nothing is checked.
	 */
	protected void validateTrailer0(DataObject trailerData,ExternalObject externalObject) throws TransformException { 
	}
	

}
