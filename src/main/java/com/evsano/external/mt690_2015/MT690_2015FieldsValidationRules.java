/*
 * Checks a parsed MT690_2015 message against SWIFT field rules. The header step rejects a message
 * whose first User_Header entry carries a Validation_Flag. The data step walks every repeat of
 * fields 20, 21, 32a, 52a and 72, and calls setCurrentRule before each check so that a failure is
 * reported under that rule code. Each check runs only when its subfield is non-null, so absent
 * subfields are not checked. After all field loops, the data step runs the XPath-based validations
 * on the whole object.
 */
package com.evsano.external.mt690_2015;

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

public class MT690_2015FieldsValidationRules extends ExternalMessageValidationRules {
	
	public MT690_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}
	
	protected void validateHeader0(DataObject headerObject, ExternalObject externalObject) throws TransformException {
		MT690_2015Header header = (MT690_2015Header)headerObject;
	
			// tag 119 (validation flag) is only allowed in messages marked for special processing
			setCurrentRule("U09");
			boolean retValue = false;
			DataObjectSection userHeader;
			
			// The assignments inside the conditions leave retValue equal to the last test reached.
			// With no User_Header (index -1) it stays false, and with an empty section it is also
			// false. Otherwise it becomes whether element 0 has a Validation_Flag.
			if ((retValue = (DataObjectFunctions.objGetFieldIndex(((MT690_2015Header)externalObject.getHeader()) , "User_Header") != -1)))
			{
				if ((retValue = (((userHeader = DataObjectFunctions.objGetSection(((MT690_2015Header)externalObject.getHeader()) , "User_Header")).getElementCount() > 0))))
				{
					retValue = DataObjectFunctions.objIsNotNull(userHeader.getElement(0 ), "Validation_Flag");
				}
			}
			
			
			// Inverted so that true means acceptable. For example, one User_Header entry with
			// Validation_Flag set gives true, which inverts to false, and U09 is reported. A
			// header without User_Header gives false, which inverts to true, and nothing is
			// reported.
			retValue = !retValue;
			
			if(!retValue){
				throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
			}
	}
	
	protected void validateData0(DataObject headerObject,  DataObject dataObject, ExternalObject externalObject) throws TransformException {
		MT690_2015Header header = (MT690_2015Header)headerObject;
		MT690_2015RecordData dataObjMT690_2015 = (MT690_2015RecordData)dataObject;
		
			DataObjectSection f20Section = dataObjMT690_2015.getF20();
			int f20Index, f20Loop;
			MT690_2015RecordData.F20 f20;
			
			// Every repeat of field 20 is checked; an empty section skips the loop entirely.
			for (f20Loop = 0; f20Loop < f20Section.getElementCount(); f20Loop++)
			{
				f20Index = f20Loop;
				f20 = (MT690_2015RecordData.F20) f20Section.getElement(f20Index);
				
				setCurrentRule("T26");
				// Subfield 0 is Reference, and the T26 slash rules apply only when it holds a
				// value.
				if (f20.isNotNull(0 ))
				{
					if (!SwiftFunctions.isSwiftXString(f20.getReference() ))
					{	
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", 
								new Object[] {f20.getReference(), "Reference"}), "T26", "T26", "error", true, f20, 0);
					}
				}
			}
	
			DataObjectSection f21Section = dataObjMT690_2015.getF21();
			int f21Index, f21Loop;
			MT690_2015RecordData.F21 f21;
			
			// Field 21 gets the same T26 slash check as field 20, applied to its own Reference
			// subfield.
			for (f21Loop = 0; f21Loop < f21Section.getElementCount(); f21Loop++)
			{
				f21Index = f21Loop;
				f21 = (MT690_2015RecordData.F21) f21Section.getElement(f21Index);
				
				setCurrentRule("T26");
				if (f21.isNotNull(0 ))
				{
					if (!SwiftFunctions.isSwiftXString(f21.getReference() ))
					{	
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", 
								new Object[] {f21.getReference(), "Reference"}), "T26", "T26", "error", true, f21, 0);
					}
				}
			}
			
			DataObjectSection f32aSection = dataObjMT690_2015.getF32a();
			int f32aIndex, f32aLoop;
			MT690_2015RecordData.F32a f32a;
			
			for (f32aLoop = 0; f32aLoop < f32aSection.getElementCount(); f32aLoop++)
			{
				f32aIndex = f32aLoop;
				f32a = (MT690_2015RecordData.F32a) f32aSection.getElement(f32aIndex);
				
				setCurrentRule("T50");
				// Subfield 0 (Date) is checked as a yyMMdd date and subfield 1 (Currency) as an
				// ISO 4217 code. Each check is skipped on its own when its subfield is null, so
				// one can be checked while the other is absent.
				if (f32a.isNotNull(0 ))
				{
					if (!SwiftFunctions.isSwiftDate(f32a.getDate() , "yyMMdd"))
					{	
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", 
								new Object[] {f32a.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, f32a, 0);
					}
				}
				
				setCurrentRule("T52");
				if (f32a.isNotNull(1 ))
				{
					if (!SwiftFunctions.isISOCurrencyCode(f32a.getCurrency() ))
					{	
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", 
								new Object[] {f32a.getCurrency(), "Currency"}), "T52", "T52", "error", true, f32a, 1);
					}
				}
			}
	
			DataObjectSection f52aSection = dataObjMT690_2015.getF52a();
			int f52aIndex, f52aLoop;
			MT690_2015RecordData.F52a f52a;
			
			for (f52aLoop = 0; f52aLoop < f52aSection.getElementCount(); f52aLoop++)
			{
				f52aIndex = f52aLoop;
				f52a = (MT690_2015RecordData.F52a) f52aSection.getElement(f52aIndex);
				
				setCurrentRule("T51");
				if (f52a.isNotNull(0 ))
				{
					// Subfield 0 passes only if valueIn finds it among C and D; subfield 1 is not
					// checked here.
					if (!ValidationFunctions.valueIn(((String)f52a.getField(0) ), new String[] {"C", "D"}))
					{	
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", 
								new Object[] {f52a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f52a, 0);
					}
				}
				
				setCurrentRule("T27, T28, T29, T45");
				// Subfield 2 (Identifier_Code) goes through two separate rules in turn: it must
				// first be a valid BIC under T27, T28, T29 and T45, and then, under C05, it must
				// not be a BEI.
				if (f52a.isNotNull(2 ))
				{
					if (!SwiftFunctions.isValidBIC(f52a.getIdentifier_Code() ))
					{	
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", 
								new Object[] {f52a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f52a, 2);
					}
				}
				
				setCurrentRule("C05");
				if (f52a.isNotNull(2 ))
				{
					if (!SwiftFunctions.isBICNotBEI(f52a.getIdentifier_Code() ))
					{	
						throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", 
								new Object[] {f52a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f52a, 2);
					}
				}
			}
	
			DataObjectSection f72Section = dataObjMT690_2015.getF72();
			int f72Index, f72Loop;
			MT690_2015RecordData.F72 f72;
			
			for (f72Loop = 0; f72Loop < f72Section.getElementCount(); f72Loop++)
			{
				f72Index = f72Loop;
				f72 = (MT690_2015RecordData.F72) f72Section.getElement(f72Index);
				
				setCurrentRule("ERI");
				// The Narrative is checked for structured ERI code words such as /OCMT/ and /CHGS/
				// and for their ending separators.
				if (f72.isNotNull(0 ))
				{
					if (!SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative() ))
					{	
						throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, f72, 0);
					}
				}
			}		
		// Runs once, after every per-field loop, against the whole external object rather than a
		// single field.
		executeXPathValidations(externalObject);
	}
	
	/**
	 * Adds no trailer checks for this message type.
	 */
	protected void validateTrailer0(DataObject trailerObject, ExternalObject externalObject)throws TransformException {
		
	}

}
