/*
 * Applies the default validation for MT899_2015 messages through the base class hooks for header,
 * data and trailer. The header check rejects a message whose user header carries a Validation_Flag
 * (rule U09). The data check tests the Reference subfield of every F20 and F21 element against
 * rule T26, then tests the Narrative of every F79 element against rule ERI, and then runs the
 * XPath validations. Failures are reported through throwFieldInvalid, and the trailer has no
 * rules.
 */
package com.evsano.external.mt899_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

public class MT899_2015FieldsValidationRules extends ExternalMessageValidationRules
{	
	public MT899_2015FieldsValidationRules(AbstractServiceElement serviceElement) 
	{
		super(serviceElement);
	}

	@Override
	protected void validateHeader0(DataObject headerObject, ExternalObject externalObject) 
	throws TransformException
	{	
		MT899_2015Header header = (MT899_2015Header) headerObject;
				
		boolean ruleValid;
		DataObjectSection tmpSection1;
		
		setCurrentRule("U09");
		ruleValid = false;
		// Short-circuit order matters here: the section is fetched only when the header has a
		// User_Header field, and element 0 is read only when that section is non-empty. The header
		// is read from externalObject rather than from headerObject, and the rule fails only when
		// all three conditions hold.
		if
		(							 // determine if field Validation_Flag is not null
			(DataObjectFunctions.objGetFieldIndex((MT899_2015Header)externalObject.getHeader(), "User_Header")!=-1)
			&&
			( 
				(tmpSection1 = DataObjectFunctions.objGetSection((MT899_2015Header)externalObject.getHeader(), "User_Header")).getElementCount()>0 
				&& 
				DataObjectFunctions.objIsNotNull( tmpSection1.getElement(0), "Validation_Flag" )
			)
		)	
		{
			ruleValid = false;
		}
		else
		{
			ruleValid = true;
		}
		
		if( !ruleValid )
		{
			// This is a header-level failure, so no element is passed and the index is -1, unlike
			// the data rules, which pass the element and subfield 0.
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
		}	
	}
	
	@Override
	protected void validateData0(DataObject headerObject, DataObject dataObject, ExternalObject externalObject)
	throws TransformException
	{
		MT899_2015Header header = (MT899_2015Header) headerObject;
		MT899_2015RecordData recordData = (MT899_2015RecordData) dataObject;

		DataObjectSection f20Section = recordData.getF20(); 
		// An empty F20 section skips the loop, and setCurrentRule runs again for each element
		// before its test.
		for(int f20Loop = 0; f20Loop<f20Section.getElementCount(); f20Loop++)
		{
			int f20Index = f20Loop ;
			MT899_2015RecordData.F20 f20 = (MT899_2015RecordData.F20) f20Section.getElement(f20Index);

			setCurrentRule("T26");
			// Subfield 0 holds the Reference, and a null Reference is skipped, so this rule never
			// fails because the value is absent.
			if(f20.isNotNull(0))
			{
				if(!SwiftFunctions.isSwiftXString(f20.getReference()))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' "+
					"and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', "+
					"nor end with a ''/'', nor contain ''//''.", new Object[] {f20.getReference(),"Reference"}), "T26", "T26", "error", true, f20, 0);		
				}
			}
		}

		DataObjectSection f21Section = recordData.getF21(); 
		// The same T26 check as for F20, applied to the Reference of each F21 element.
		for(int f21Loop = 0; f21Loop<f21Section.getElementCount(); f21Loop++)
		{
			int f21Index = f21Loop ;
			MT899_2015RecordData.F21 f21 = (MT899_2015RecordData.F21) f21Section.getElement(f21Index);

			setCurrentRule("T26");
			if(f21.isNotNull(0))
			{
				if(!SwiftFunctions.isSwiftXString(f21.getReference()))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' "+
					"and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', "+
					"nor end with a ''/'', nor contain ''//''.", new Object[] {f21.getReference(),"Reference"}), "T26", "T26", "error", true, f21, 0);		
				}
			}
		}

		DataObjectSection f79Section = recordData.getF79(); 
		for(int f79Loop = 0; f79Loop<f79Section.getElementCount(); f79Loop++)
		{
			int f79Index = f79Loop ;
			MT899_2015RecordData.F79 f79 = (MT899_2015RecordData.F79) f79Section.getElement(f79Index);

			setCurrentRule("ERI");
			if(f79.isNotNull(0))
			{
				// Only a non-null Narrative is checked; the failure below passes "ERI" and "T47"
				// as its two codes.
				if(!SwiftFunctions.applyERICodeValidationUnstructured(f79.getNarrative()))
				{
					throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or "+
					"/CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, f79, 0);		
				}
			}
		}
		// Runs once, after the three field loops, rather than once per element.
		executeXPathValidations(externalObject);
	}
	
	@Override
	protected void validateTrailer0(DataObject headerObject, ExternalObject externalObject)
	throws TransformException
	{
		
		// The trailer has no rules for this message type, so nothing is checked.
		return;
	}
	
}
