/*
 * Applies field rules to an MT105_2015 message. Each check first names its rule with
 * setCurrentRule and then calls throwFieldInvalid, which receives the message text, two rule
 * codes, a severity and the offending element with its subfield index. validateHeader0 checks the
 * user header. validateData0 checks every repetition of fields 20, 21 and 12 and then runs XPath
 * validations. The trailer hook has no checks.
 */
package com.evsano.external.mt105_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

public class MT105_2015FieldsValidationRules extends ExternalMessageValidationRules {

public MT105_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}
	
	protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException 
	{
		MT105_2015Header headerObj = (MT105_2015Header)header;
		boolean retValue;

				
		setCurrentRule("U09");
		// U09 passes when the header has no User_Header field (index -1) or the section is empty.
		// Otherwise only the first element is examined.
		if (DataObjectFunctions.objGetFieldIndex((MT105_2015Header) externalObject.getHeader(), "User_Header") != -1) {
			DataObjectSection userHeaderSection = DataObjectFunctions.objGetSection((MT105_2015Header) externalObject.getHeader(), "User_Header");
			if (userHeaderSection.getElementCount() > 0) {
				// The result is true only when Validation_Flag is null, so a set flag fails U09.
				retValue = DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag") ? false : true;
			}
			else {
				retValue = true;
			}
		}
		else {
			retValue = true;
		}
		if (!retValue) {
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
		}
				

	
	}
	
	protected void validateData0(DataObject header, DataObject data, ExternalObject externalObject) throws TransformException 
	{
		MT105_2015Header headerObj = (MT105_2015Header)header;
		MT105_2015RecordData dataObj = (MT105_2015RecordData)data;

		int i;
				
		DataObjectSection f20Section = dataObj.getF20();
		// Every repetition of field 20 is checked. With no elements the loop does nothing.
		for (i = 0; i < f20Section.getElementCount(); i++) 
		{
			int index = i;
			MT105_2015RecordData.F20 f20 = (MT105_2015RecordData.F20)f20Section.getElement(index);

			setCurrentRule("T26");
			// The isNotNull(0) guard skips T26 when the Reference subfield is absent. Otherwise
			// isSwiftXString must accept the value: by the message text, "REF/1" is accepted and
			// "/REF" or "A//B" are rejected.
			if (f20.isNotNull(0) && !SwiftFunctions.isSwiftXString(f20.getReference())) 
			{
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { f20.getReference(), "Reference" }), "T26", "T26", "error", true, f20, 0);
			}
		}
		DataObjectSection f21Section = dataObj.getF21();
		for (i = 0; i < f21Section.getElementCount(); i++) 
		{
			int index = i;
			MT105_2015RecordData.F21 f21 = (MT105_2015RecordData.F21)f21Section.getElement(index);

			setCurrentRule("T26");
			// Related_Reference in field 21 is checked under the same T26 rule and with the same
			// guard on subfield 0.
			if (f21.isNotNull(0) && !SwiftFunctions.isSwiftXString(f21.getRelated_Reference())) 
			{
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { f21.getRelated_Reference(), "Related_Reference" }), "T26", "T26", "error", true, f21, 0);
			}
		}
		DataObjectSection f12Section = dataObj.getF12();
		for (i = 0; i < f12Section.getElementCount(); i++) 
		{
			int index = i;
			MT105_2015RecordData.F12 f12 = (MT105_2015RecordData.F12)f12Section.getElement(index);

			setCurrentRule("F-12");
			// MT_Number must lie within 100 to 999. For example, 103 passes, while 99 or 1000 is
			// reported.
			if (f12.isNotNull(0) && !ValidationFunctions.between(f12.getMT_Number(), 100, 999)) 
			{
				// This is reported under rule F-12 with T18 as the second code, unlike the T26
				// checks, which pass the same code twice.
				throwFieldInvalid("Field 12 must have the format 3!n, and must be within the range 100-999.", "F-12", "T18", "error", true, f12, 0);
			}
		}

		// XPath validations run after the per-field loops and cover the whole external object, not
		// one field.
		executeXPathValidations(externalObject);
	}
	
	/**
	 * The trailer has no rules, so this override accepts any trailer.
	 */
	protected void validateTrailer0(DataObject header, ExternalObject externalObject) throws TransformException {
	}
	
}
