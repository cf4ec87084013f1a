/*
 * Applies the MT711 2016 field rules to a message, one method per part. Header rules U09 and U03
 * run first, then rule T26 on fields 20 and 21, then the runtime's XPath checks; the trailer has
 * no rules. Each check sets the current rule code, computes retValue and calls throwFieldInvalid
 * when it is false, passing the offending element and subfield index where one exists.
 */
package com.evsano.external.mt711_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

public class MT711_2016FieldsValidationRules extends ExternalMessageValidationRules {

	public MT711_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	protected void validateHeader0(DataObject headerObj, ExternalObject externalObject) throws TransformException{
		MT711_2016Header header = (MT711_2016Header)headerObj;

		//@RULE: U09			FORMAT: RULE|LAYER|ITEM/RULE_CODE|LABEL|SCOPE
		setCurrentRule("U09");
		boolean retValue = false;
		// U09 fails only if the header has a User_Header field, that section has at least one
		// element, and its first element has Validation_Flag set. For example, one element with
		// the flag set gives false and an error, while an empty section gives true.
		if (DataObjectFunctions.objGetFieldIndex((MT711_2016Header)externalObject.getHeader(), "User_Header") != -1) {
			DataObjectSection userHeaderSection = DataObjectFunctions.objGetSection((MT711_2016Header)externalObject.getHeader(), "User_Header");
			if (userHeaderSection.getElementCount() > 0) {
			        if (DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag")) {
				        retValue = false;
			        } else {
				        retValue = true;
			        }
			} else {
				retValue = true;
			}
		} else {
			retValue = true;
		}


		
		if (!retValue) {
			// Passes null and -1, so the error is tied to no single element or subfield.
			throwFieldInvalid("User " + "has used tag 119 in a message " + "that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
		}
		DataObjectSection userHeaders = header.getUser_Header();
		// U03 runs once for each user header element, and each failure reports its own element.
		for (int i = 0;i < userHeaders.getElementCount();i++) {
			MT711_2016Header.User_Header userHeader = (MT711_2016Header.User_Header)userHeaders.getElement(i);

			//@RULE: U03			FORMAT: RULE|LAYER|ITEM/RULE_CODE|LABEL|SCOPE
			setCurrentRule("U03");
			retValue = false;
			// Fields 7 and 8 must be both set or both null; for example, 7 set and 8 null makes
			// the two flags differ and fails the rule.
			if (userHeader.isNotNull(7) != userHeader.isNotNull(8)) {
			        retValue = false;
			} else {
			        retValue = true;
			}



			if (!retValue) {
				throwFieldInvalid("When populating an end-to-end reference, " + "both fields 111 and 121 must be populated: " + "a message that contains only one of these two " + "fields will not be accepted by FIN.", "U03", "U03", "error", true, userHeader, -1);
			}
		}
	}

	protected void validateData0(DataObject headerObj, DataObject dataObj, ExternalObject externalObject) throws TransformException{
		MT711_2016Header header = (MT711_2016Header)headerObj;
		MT711_2016RecordData data = (MT711_2016RecordData)dataObj;
		boolean retValue;

		//@RULE: T26			FORMAT: RULE|LAYER|ITEM/RULE_CODE|LABEL|SCOPE
		//@SCOPE: F20
		DataObjectSection f20Section = data.getF20();
		// T26 checks subfield 0 of every F20 element; a null reference passes, and only a value
		// that is set is tested with isSwiftXString.
		for (int i = 0;i < f20Section.getElementCount();i++) {
			MT711_2016RecordData.F20 f20 = (MT711_2016RecordData.F20)f20Section.getElement(i);
			setCurrentRule("T26");
			retValue = false;
			if (f20.isNotNull(0)) {
				if (!SwiftFunctions.isSwiftXString(f20.getReference())) {
					retValue = false;
				} else {
					retValue = true;
				}
			} else {
				retValue = true;
			}

			if (!retValue) {
				// The error text names the bad value and the subfield Reference, and points at
				// subfield 0 of this element.
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. " + "It must not start or end with a slash ''/'' " + "and not contain two consecutive slashes ''//''. " + "If the subfield has multiple lines, each " + "line must not begin with a ''/'', nor " + "end with a ''/'', nor contain ''//''.", new Object[]{f20.getReference(), "Reference"}), 
					"T26", "T26", "error", true, f20, 0);
			}
		}

		//@RULE: T26			FORMAT: RULE|LAYER|ITEM/RULE_CODE|LABEL|SCOPE
		//@SCOPE: F21
		DataObjectSection f21Section = data.getF21();
		// The same T26 check for F21, applied to the documentary credit number in subfield 0.
		for (int i = 0;i < f21Section.getElementCount();i++) {
			MT711_2016RecordData.F21 f21 = (MT711_2016RecordData.F21)f21Section.getElement(i);
			setCurrentRule("T26");
			retValue = false;
			if (f21.isNotNull(0)) {
				if (!SwiftFunctions.isSwiftXString(f21.getDocumentary_Credit_Number())) {
					retValue = false;
				} else {
					retValue = true;
				}
			} else {
				retValue = true;
			}

			if (!retValue) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. " + "It must not start or end with a slash ''/'' " + "and not contain two consecutive slashes ''//''. " + "If the subfield has multiple lines, each " + "line must not begin with a ''/'', nor " + "end with a ''/'', nor contain ''//''.", new Object[]{f21.getDocumentary_Credit_Number(), "Documentary_Credit_Number"}), 
					"T26", "T26", "error", true, f21, 0);
			}
		}
		// Runs over the whole external object after both T26 loops.
		executeXPathValidations(externalObject);
	}

	/**
	 * Empty, so these rules check no trailer field.
	 */
	protected void validateTrailer0(DataObject trailerObj, ExternalObject externalObject) throws TransformException{
	}
}
