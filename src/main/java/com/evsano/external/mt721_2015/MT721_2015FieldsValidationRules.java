/*
 * Holds the default field rules for MT721_2015, split into header, data and trailer stages. The
 * header stage reports rule U09 when the header's User_Header section has a Validation_Flag in its
 * first element. The data stage applies rule T26 to every F20 reference and F21 credit number,
 * then runs the XPath validations. The trailer stage does nothing.
 */
package com.evsano.external.mt721_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

public class MT721_2015FieldsValidationRules extends ExternalMessageValidationRules
{
	public MT721_2015FieldsValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
	}
	
	protected void validateHeader0(DataObject headerObj, ExternalObject externalObject) throws TransformException
	{
		MT721_2015Header header = (MT721_2015Header)headerObj;
		// The current rule is set before the check, so a failure below is reported as U09.
		setCurrentRule("U09");
		
		boolean retValue = false;
						
		DataObjectSection userHeaderSection;				
		// Reads the header from externalObject, not headerObj. Short-circuiting keeps the order
		// safe: objGetSection runs only if the field exists, and getElement(0) only if the section
		// is not empty.
		if(DataObjectFunctions.objGetFieldIndex((MT721_2015Header)externalObject.getHeader(), "User_Header") != -1
			&& (userHeaderSection = DataObjectFunctions.objGetSection((MT721_2015Header)externalObject.getHeader(), "User_Header")).getElementCount() > 0
			&& DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag"))
		{
			retValue = false;
		}
		else
		{
			// Any missing part gives true and no error. For example, a User_Header with zero
			// elements fails the second test and lands here.
			retValue = true;	
		}
		
		if(!retValue)
		{
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
		}
	}
	
	protected void validateData0(DataObject headerObj, DataObject dataObj, ExternalObject externalObject) throws TransformException
	{
		MT721_2015Header header = (MT721_2015Header)headerObj;
		MT721_2015RecordData recordData = (MT721_2015RecordData)dataObj;
		
		DataObjectSection f20Section = recordData.getF20();
		// Each F20 occurrence is checked on its own. An empty section means zero passes and no
		// error.
		for(int f20Loop = 0 ; f20Loop < f20Section.getElementCount() ; f20Loop++)
		{
			int f20Index = f20Loop;
			MT721_2015RecordData.F20 f20 = (MT721_2015RecordData.F20)f20Section.getElement(f20Index);
			// The rule is reset on every pass, so each failure is tagged T26.
			setCurrentRule("T26");
			// Subfield 0 is tested for null first, so an absent reference is skipped rather than
			// rejected.
			if(f20.isNotNull(0))
			{
				if(!SwiftFunctions.isSwiftXString(f20.getReference()))
				{
					// The failing element and subfield index 0 are passed along with the formatted
					// message.
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
						new Object[]{f20.getReference(),"Reference"}), "T26", "T26", "error", true, f20, 0);
				}
			}
		}
		
		DataObjectSection f21Section = recordData.getF21();
		// Same T26 slash check as for F20, applied to each F21 Documentary_Credit_Number.
		for(int f21Loop = 0 ; f21Loop < f21Section.getElementCount() ; f21Loop++)
		{
			int f21Index = f21Loop;
			MT721_2015RecordData.F21 f21 = (MT721_2015RecordData.F21)f21Section.getElement(f21Index);
			setCurrentRule("T26");
			if(f21.isNotNull(0))
			{
				if(!SwiftFunctions.isSwiftXString(f21.getDocumentary_Credit_Number()))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
						new Object[]{f21.getDocumentary_Credit_Number(),"Documentary_Credit_Number"}), "T26", "T26", "error", true, f21, 0);
				}
			}
		}
		
		// XPath validations run after both field loops.
		executeXPathValidations(externalObject);
	}
	
	/**
	 * No trailer rules exist, so trailers pass unchecked.
	 */
	protected void validateTrailer0(DataObject trailerObj, ExternalObject externalObject) throws TransformException
	{
		
	}
}
