/*
 * Field-level validation rules for MT701_2016 messages, split into header, data and trailer hooks.
 * Each check first names its rule with setCurrentRule and reports a failure through
 * throwFieldInvalid with the rule code, a message, severity "error", the offending element and a
 * field index. Header checks cover the user header's validation flag and the pairing of two user
 * header fields. Data checks test each F20 number and then run the XPath validations. The trailer
 * has no rules.
 */
package com.evsano.external.mt701_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

public class MT701_2016FieldsValidationRules extends ExternalMessageValidationRules {

	public MT701_2016FieldsValidationRules(
			AbstractServiceElement serviceElement) {
		super(serviceElement);
	}


	protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException{

		// The header argument must be an MT701_2016Header or this cast fails; U09 below reads the
		// header from externalObject instead.
		MT701_2016Header headerObj = (MT701_2016Header) header;
		setCurrentRule("U09");
		boolean retValue = false;
		DataObjectSection userHeaderSection;
		// U09 passes when the header has no User_Header field, when that section is empty, or when
		// its first element has a null Validation_Flag; it fails only when the first element
		// exists with Validation_Flag set.
		if(DataObjectFunctions.objGetFieldIndex((MT701_2016Header)externalObject.getHeader(), "User_Header")!=-1){
			if(((userHeaderSection = DataObjectFunctions.objGetSection((MT701_2016Header)externalObject.getHeader(), "User_Header")).getElementCount()>0 && DataObjectFunctions.objIsNotNull((userHeaderSection.getElement(0)),"Validation_Flag")))
				retValue = false;
			else 
				retValue = true;
		}else
				retValue = true;
		if(!retValue)
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09","U09", "error", true, null, -1);

		// Loops over every User_Header element, not just the first one that U09 inspects.
		DataObjectSection userHeaderSectionAll = headerObj.getUser_Header();
		for(int loopIndex = 0; loopIndex < userHeaderSectionAll.getElementCount(); loopIndex++){
			int index = loopIndex;
			MT701_2016Header.User_Header userHeader = (MT701_2016Header.User_Header) userHeaderSectionAll.getElement(index);

			setCurrentRule("U03");
			// U03 requires fields 7 and 8 of each element to be both set or both null: 7 set with
			// 8 null fails, and both null passes.
			if(userHeader.isNotNull(7) != userHeader.isNotNull(8))
				throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03","U03", "error", true, userHeader, -1);
		}
	}

	protected void validateData0(DataObject header, DataObject data, ExternalObject externalObject) throws TransformException{

		MT701_2016Header headerObj = (MT701_2016Header) header;
		MT701_2016RecordData recordData = (MT701_2016RecordData) data;
		DataObjectSection f20Section = recordData.getF20();
		for(int loopIndex = 0; loopIndex < f20Section.getElementCount(); loopIndex++){
			int index = loopIndex;
			MT701_2016RecordData.F20 f20 = (MT701_2016RecordData.F20) f20Section.getElement(index);

			setCurrentRule("T26");
			// T26 runs only when Documentary_Credit_Number is not null, so an absent number never
			// fails this rule.
			if (f20.isNotNull(0) && !(SwiftFunctions.isSwiftXString(f20.getDocumentary_Credit_Number())))
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start " +
						"or end with a slash ''/'' and not contain two consecutive slashes ''//''. " +
						"If the subfield has multiple lines, each line must not begin with " +
						"a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {f20.getDocumentary_Credit_Number(), "Documentary_Credit_Number"}), "T26","T26", "error", true, f20, 0);
		}
		// Runs once per call, after the per-element checks, even when the F20 section has no
		// elements.
		executeXPathValidations(externalObject);
	}
	protected void validateTrailer0(DataObject trailer, ExternalObject externalObject) throws TransformException{

	}

}
