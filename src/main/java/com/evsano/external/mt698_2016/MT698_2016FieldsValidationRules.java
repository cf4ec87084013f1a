/*
 * Applies the MT698_2016 field rules to a parsed message. The header pass checks the tag 119 flag
 * and the paired end-to-end reference fields, the data pass checks every F20 reference and the
 * size of every F77E text, and then the XPath validations run. Failures go to throwFieldInvalid
 * with a rule code and, where known, the offending element and subfield index, and setCurrentRule
 * names the rule before each check.
 */
package com.evsano.external.mt698_2016;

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

public class MT698_2016FieldsValidationRules extends ExternalMessageValidationRules {

	public MT698_2016FieldsValidationRules(AbstractServiceElement ownerMessage) {
		super(ownerMessage);
	}

	protected void validateHeader0(DataObject headerObject, ExternalObject objectArg) throws TransformException {
		MT698_2016Header header = (MT698_2016Header) headerObject;
		{
			// U09 passes when the header has no User_Header field, when that section is empty, or
			// when its first element has no Validation_Flag, so only a set flag on the first
			// element fails.
			setCurrentRule("U09");
			boolean retValue = false;
			if (DataObjectFunctions.objGetFieldIndex((MT698_2016Header) objectArg.getHeader(), "User_Header") != -1) {
	            DataObjectSection userHeader;
				if ((userHeader = DataObjectFunctions.objGetSection((MT698_2016Header) objectArg.getHeader(), "User_Header")).getElementCount() > 0)
				{
					if (DataObjectFunctions.objIsNotNull(userHeader.getElement(0),"Validation_Flag")) {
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
			if ( ! retValue )
			{
				throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing" , "U09", "U09", "error", true, null, -1);
			}
		}
		DataObjectSection tGuidSection = header.getUser_Header();
		for (int tGuidSectionIndex = 0; tGuidSectionIndex < tGuidSection.getElementCount(); tGuidSectionIndex++)
		{
			int i = tGuidSectionIndex;
			MT698_2016Header.User_Header tGuid = (MT698_2016Header.User_Header) tGuidSection.getElement(i);
			{
				setCurrentRule("U03");
				// Indices 7 and 8 are the fields the message calls 111 and 121. The rule fails
				// when exactly one of them is set, for example 7 set and 8 null, while both set or
				// both null pass.
				if (tGuid.isNotNull(7) != tGuid.isNotNull(8)) {
					throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN." , "U03", "U03", "error", true, tGuid, -1);					
				}
			}
		}
	}

	protected void validateData0(DataObject headerObject, DataObject dataObject, ExternalObject objectArg) throws TransformException {
		MT698_2016Header header = (MT698_2016Header) headerObject;
		MT698_2016RecordData data = (MT698_2016RecordData) dataObject;
		DataObjectSection tPropertySection = data.getF20();
		for (int tPropertySectionIndex = 0; tPropertySectionIndex < tPropertySection.getElementCount(); tPropertySectionIndex++)
		{
			int j = tPropertySectionIndex;
			MT698_2016RecordData.F20 tProperty = (MT698_2016RecordData.F20) tPropertySection.getElement(j);
			{
				setCurrentRule("T26");
				// Only a non-null Reference at index 0 is checked, so an absent reference never
				// raises T26, and passing index 0 points the error at that subfield.
				if (tProperty.isNotNull(0) && !SwiftFunctions.isSwiftXString(tProperty.getReference())) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''." , new Object[] { tProperty.getReference(),"Reference" }), "T26", "T26", "error", true, tProperty, 0);
				}
			}
		}
		DataObjectSection tPropertySection1 = data.getF77E();
		for (int tPropertySection1Index = 0; tPropertySection1Index < tPropertySection1.getElementCount(); tPropertySection1Index++)
		{
			int j1 = tPropertySection1Index;
			MT698_2016RecordData.F77E tProperty1 = (MT698_2016RecordData.F77E) tPropertySection1.getElement(j1);
			{
				setCurrentRule("F77E-A");
				// The two text parts are joined with a CRLF, so the separator counts toward the
				// limit: parts of 9000 and 799 characters give 9801, which exceeds 9800 and raises
				// the error under code T33.
				java.lang.String tVarStringF77EA = TextFunctions.concat(TextFunctions.concat(tProperty1.getText1(), "\r\n"), tProperty1.isNotNull(1) ? tProperty1.getText2() : null);
				int tVarF77EALength_1225usr = TextFunctions.length(tVarStringF77EA);
				if (tVarF77EALength_1225usr  > 9800) {
					throwFieldInvalid("The maximum size of this field is limited to 9800 characters." , "F77E-A", "T33", "error", true, tProperty1, -1);					
				}
			}
		}
		// XPath checks run after all the field loops, on the whole external object.
		executeXPathValidations(objectArg);
	}

	/**
	 * The trailer gets no checks from this class.
	 */
	protected void validateTrailer0(DataObject headerObject, ExternalObject objectArg) throws TransformException {
	}

}
