/*
 * Checks an MT699_2015 message. The header rule U09 flags a message whose first User_Header
 * element has Validation_Flag set. The data rules apply T26 to the Reference of every F20 and F21
 * element and ERI to the Narrative of every F79 element, then run the XPath-based validations on
 * the whole message. Each check sets the current rule name before testing, and failures go to
 * throwFieldInvalid with rule codes, severity "error", the offending element and subfield index 0.
 * There are no trailer checks.
 */
package com.evsano.external.mt699_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

public class MT699_2015FieldsValidationRules extends ExternalMessageValidationRules{

	public MT699_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	@Override
	protected void validateHeader0(DataObject headerObject,
			ExternalObject externalObject) throws TransformException {
		MT699_2015Header header = (MT699_2015Header)headerObject;

		// U09 passes when the header has no User_Header field, when that section is empty, or when
		// its element 0 has a null Validation_Flag. Only element 0 is inspected; for example, one
		// element with Validation_Flag set leaves ruleValid false.
		setCurrentRule("U09");
		boolean ruleValid = false;
		// An index of -1 means the header type defines no User_Header field. The header is read
		// from externalObject, not from the headerObject argument.
		if (DataObjectFunctions.objGetFieldIndex(
				(MT699_2015Header) externalObject.getHeader(), "User_Header") != -1) {
			DataObjectSection userHeader = DataObjectFunctions.objGetSection(
					(MT699_2015Header) externalObject.getHeader(),
					"User_Header");
			if (userHeader.getElementCount() > 0) {
				if (!DataObjectFunctions
						.objIsNotNull(userHeader.getElement(0),
								"Validation_Flag")){
					ruleValid = true;
				}
			} else {
				ruleValid = true;
			}
		} else {
			ruleValid = true;
		}

		
		
		if (!(ruleValid)) {
			// No element is passed and the index is -1, since the failure belongs to the header as
			// a whole.
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing",
					"U09", "U09","error", true, null, -1);	
		}
	}
	
	@Override
	protected void validateData0(DataObject headerObject, DataObject dataObject,
			ExternalObject externalObject) throws TransformException {
		MT699_2015Header header = (MT699_2015Header)headerObject;
		MT699_2015RecordData dataObjMT699_2015 = (MT699_2015RecordData)dataObject;
		{
			// Every F20 element is checked. The isNotNull(0) guard skips elements whose Reference,
			// subfield 0, is absent, so only present values reach isSwiftXString.
			DataObjectSection f20Section = dataObjMT699_2015.getF20();
			for (int i =0; i< f20Section.getElementCount(); i++)
			{
				int index = i;
				MT699_2015RecordData.F20 f20Element = (MT699_2015RecordData.F20)f20Section.getElement(index);
				setCurrentRule("T26");
				if (f20Element.isNotNull(0) && !(SwiftFunctions.isSwiftXString(f20Element.getReference()))  )
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", 
																																										new Object[]{f20Element.getReference(),
																																										"Reference"}), "T26","T26","error", true, f20Element, 0 );				 
				}
			}
		}
		{
			// Same T26 rule and message as for F20, applied to the Reference of every F21 element.
			DataObjectSection f21Section = dataObjMT699_2015.getF21();
			for (int i =0; i< f21Section.getElementCount(); i++)
			{
				int index = i;
				MT699_2015RecordData.F21 f21Element = (MT699_2015RecordData.F21)f21Section.getElement(index);
				setCurrentRule("T26");
				if (f21Element.isNotNull(0) && !(SwiftFunctions.isSwiftXString(f21Element.getReference()))  )
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", 
																																										new Object[]{f21Element.getReference(),
																																										"Reference"}), "T26","T26","error", true, f21Element, 0 );				 
				}
			}
		}
		{
			// The ERI check on Narrative, subfield 0, runs only when that subfield is present. The
			// failure reports two different codes, "ERI" and "T47", whereas the T26 failures pass
			// "T26" twice.
			DataObjectSection f79Section = dataObjMT699_2015.getF79();
			for (int i =0; i< f79Section.getElementCount(); i++)
			{
				int index = i;
				MT699_2015RecordData.F79 f79Element = (MT699_2015RecordData.F79)f79Section.getElement(index);
				setCurrentRule("ERI");
				if (f79Element.isNotNull(0) && !(SwiftFunctions.applyERICodeValidationUnstructured(f79Element.getNarrative()))  )
				{
					throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI","T47","error", true, f79Element, 0 );				 
				}
			}
		}
		// Runs on the whole external object after the per-field loops.
		executeXPathValidations(externalObject);
	}

	/**
	 * Intentionally empty: this message defines no trailer rules.
	 */
	@Override
	protected void validateTrailer0(DataObject headerObject,
			ExternalObject externalObject) throws TransformException {
	}

}
