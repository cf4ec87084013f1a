/*
 * Checks an MT973_2015 message in three passes, one each for header, data and trailer. Each check
 * first sets the current rule code, so any failure passed to throwFieldInvalid carries that code.
 * The header pass looks at the User_Header section. The data pass walks every F20 element and
 * every F12 inside every A record. It then runs executeXPathValidations on the whole object. The
 * trailer pass has no rules.
 */
package com.evsano.external.mt973_2015;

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

public class MT973_2015FieldsValidationRules extends ExternalMessageValidationRules
{
	public MT973_2015FieldsValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
	}

	@Override
	protected void validateHeader0(DataObject headerObj, ExternalObject externalObj) throws TransformException
	{
		MT973_2015Header header = (MT973_2015Header)headerObj;

		setCurrentRule("U09");
		boolean retValue = false;
		DataObjectSection userHeader;
		
		// The header is read from externalObj rather than headerObj. A missing User_Header, an
		// empty section, or a first element with no Validation_Flag all leave retValue true. Only
		// a present flag leads to the U09 failure, and only element 0 is examined.
		if(DataObjectFunctions.objGetFieldIndex((MT973_2015Header)externalObj.getHeader(), "User_Header")
						!= -1) {
			userHeader = DataObjectFunctions.objGetSection(
					(MT973_2015Header)externalObj.getHeader(), "User_Header");
			if(userHeader.getElementCount() > 0) {
				if(DataObjectFunctions.objIsNotNull(userHeader.getElement(0), "Validation_Flag")) {

					retValue = false;
				} else
					retValue = true;
			} else	
					retValue = true;
		} else
					retValue = true;

		if(!retValue) 
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
}

	@Override
	protected void validateData0(
		DataObject headerObj, 
		DataObject recordObj, 
		ExternalObject externalObj) throws TransformException
	{
		MT973_2015Header header = (MT973_2015Header)headerObj;
		MT973_2015RecordData data = (MT973_2015RecordData)recordObj;

		{
			DataObjectSection f20Section = data.getF20();
			for (int f20Loop = 0; f20Loop < f20Section.getElementCount(); f20Loop++)
			{
				int f20Index = f20Loop;
				MT973_2015RecordData.F20 f20 = (MT973_2015RecordData.F20)f20Section.getElement(f20Index);

				setCurrentRule("T26");
				// An empty Reference is skipped by the isNotNull guard. By the error text's rule,
				// "AB/CD" passes, while "/AB", "AB/" and "A//B" each fail.
				if(f20.isNotNull(0)
					&& !SwiftFunctions.isSwiftXString(f20.getReference()))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. " +
						"It must not start or end with a slash ''/'' and not contain two consecutive slashes " +
						"''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor " +
						"end with a ''/'', nor contain ''//''.", new Object[]{f20.getReference(), "Reference"}), 
						"T26", "T26", "error", true, f20, 0);
				}
			}
		}

		{
			DataObjectSection aSection = data.getA();
			for (int aLoop = 0; aLoop < aSection.getElementCount(); aLoop++)
			{
				int aIndex = aLoop;
				MT973_2015RecordData.A aRecord = (MT973_2015RecordData.A)aSection.getElement(aIndex);

				{
					DataObjectSection aF12Section = aRecord.getF12();
					for (int aF12Loop = 0; aF12Loop < aF12Section.getElementCount(); aF12Loop++)
					{
						int aF12Index = aF12Loop;
						MT973_2015RecordData.A.F12 aF12 = (MT973_2015RecordData.A.F12)aF12Section.getElement(aF12Index);

						setCurrentRule("T88");
						// The code is tested from raw field 0 against a fixed list. "972" passes,
						// "950" fails, and a null MT_Number is not checked at all.
						if(aF12.isNotNull(0)
							&& !ValidationFunctions.valueIn((String)aF12.getField(0), new String[]{"971", "972", "998"}))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must " +
								"contain one of the following codes: {2}.", new Object[]{aF12.getMT_Number(), "MT_Number", "971, 972, 998"}), 
								"T88", "T88", "error", true, aF12, 0);
						}
					}
				}

			}
		}
		// Runs only after all field-level loops above have finished.
		executeXPathValidations(externalObj);
	}

	/**
	 * Trailers get no field rules, so this pass always succeeds.
	 */
	@Override
	protected void validateTrailer0(DataObject trailerObj, ExternalObject externalObj) throws TransformException
	{
	}

}
