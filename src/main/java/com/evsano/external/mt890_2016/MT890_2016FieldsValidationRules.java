/*
 * Applies the MT890 field-level rules to a parsed message, split into header, record-data and
 * trailer hooks. Each check first records its rule id with setCurrentRule. On failure it calls
 * throwFieldInvalid with a message, the rule and error codes, a severity, the offending element
 * and a subfield index. Data checks walk every element of each repeating section and test only
 * subfields that are present, so absent optional values never fail a format rule.
 * executeXPathValidations runs after the field checks.
 */
package com.evsano.external.mt890_2016;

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

public class MT890_2016FieldsValidationRules extends ExternalMessageValidationRules
{

	public MT890_2016FieldsValidationRules(AbstractServiceElement serviceElement) 
	{
		super(serviceElement);
	}

	protected void validateHeader0(DataObject headerObj, ExternalObject externalObject) throws TransformException 
	{
		MT890_2016Header header = (MT890_2016Header)headerObj;
		setCurrentRule("U09");
		boolean retValue = false;
		// U09 passes when the header has no User_Header field, when that section is empty, or when
		// its first element has no Validation_Flag; only a flagged first element fails.
		if (DataObjectFunctions.objGetFieldIndex((MT890_2016Header)externalObject.getHeader(),"User_Header") != -1) {
			DataObjectSection s = DataObjectFunctions.objGetSection((MT890_2016Header)externalObject.getHeader(),"User_Header");
			if ((s.getElementCount() > 0) && (DataObjectFunctions.objIsNotNull(s.getElement(0),"Validation_Flag"))) {
				retValue = false;
			} else {
				retValue = true;
			}
		} else {
			retValue = true;
		}
		if (!retValue) {
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing","U09","U09","error",true,null,-1);
		}
		DataObjectSection userHeaderElements = header.getUser_Header();
// U03 pairs subfields 7 and 8 of each user header element: both present or both absent passes,
// while 7 set and 8 null gives true != false and fails.
for(int i=0; i < userHeaderElements.getElementCount(); i++){
	int index = i;
	MT890_2016Header.User_Header userHeader = (MT890_2016Header.User_Header)userHeaderElements.getElement(index);
		setCurrentRule("U03");
		if (userHeader.isNotNull(7) != userHeader.isNotNull(8)) {
			throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.","U03","U03","error",true,userHeader,-1);
		}
 }
	}

	/**
	 * Sections are checked in the fixed order F20, F21, F32a, F52a, F72, element by element.
	 */
	protected void validateData0(DataObject headerObj, DataObject dataObj, ExternalObject externalObject) throws TransformException 
	{
		MT890_2016Header header = (MT890_2016Header)headerObj;
		MT890_2016RecordData data = (MT890_2016RecordData)dataObj;
		// F20 and F21 get the same T26 slash check on their reference in subfield 0; a null
		// reference skips the check.
		DataObjectSection f20Section = data.getF20();
		for(int i=0; i < f20Section.getElementCount(); i++){
			int index = i;
			MT890_2016RecordData.F20 f20 = (MT890_2016RecordData.F20)f20Section.getElement(index);
			setCurrentRule("T26");
			if (f20.isNotNull(0)&& (!SwiftFunctions.isSwiftXString(f20.getReference())))
		    {
				// {0} is filled with the rejected value and {1} with the subfield name; the
				// doubled quotes print as single quotes in this pattern style.
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {f20.getReference() , "Reference"}),"T26","T26","error",true,f20,0);
			}
		 }
		DataObjectSection f21Section = data.getF21();
		for(int i=0; i < f21Section.getElementCount(); i++){
			int index = i;
			MT890_2016RecordData.F21 f21 = (MT890_2016RecordData.F21)f21Section.getElement(index);
			setCurrentRule("T26");
			if (f21.isNotNull(0)&& (!SwiftFunctions.isSwiftXString(f21.getReference())))
		    {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {f21.getReference() , "Reference"}),"T26","T26","error",true,f21,0);
			}
		 }
		DataObjectSection f32aSection = data.getF32a();
		for(int i=0; i < f32aSection.getElementCount(); i++){
			int index = i;
			MT890_2016RecordData.F32a f32a = (MT890_2016RecordData.F32a)f32aSection.getElement(index);
			setCurrentRule("T50");
			// T50 reads subfield 0 as a six-digit date in yyMMdd form, and T52 then checks
			// subfield 1 against ISO 4217 codes; each check runs on its own for every element.
			if (f32a.isNotNull(0)&& (!SwiftFunctions.isSwiftDate(f32a.getDate(),"yyMMdd")))
		    {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {f32a.getDate() , "Date" , "YYMMDD"}),"T50","T50","error",true,f32a,0);
			}
			setCurrentRule("T52");
			if (f32a.isNotNull(1)&& (!SwiftFunctions.isISOCurrencyCode(f32a.getCurrency())))
		    {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {f32a.getCurrency() , "Currency"}),"T52","T52","error",true,f32a,1);
			}
		 }
		DataObjectSection f52aSection = data.getF52a();
		for(int i=0; i < f52aSection.getElementCount(); i++){
			int index = i;
			MT890_2016RecordData.F52a f52a = (MT890_2016RecordData.F52a)f52aSection.getElement(index);
			setCurrentRule("T51");
			// T51 allows only C or D in subfield 0 and compares against the raw field value, while
			// the error text quotes getCreditDebit.
			if (f52a.isNotNull(0)&& (!ValidationFunctions.valueIn((String)f52a.getField(0),new String[] { "C","D"})))
		    {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f52a.getCreditDebit() , "CreditDebit" , "C, D"}),"T51","T51","error",true,f52a,0);
			}
			setCurrentRule("T27, T28, T29, T45");
			// Subfield 2 faces two separate checks: it must first be a valid BIC, and C05 then
			// rejects it if it is a BEI.
			if (f52a.isNotNull(2)&& (!SwiftFunctions.isValidBIC(f52a.getIdentifier_Code())))
		    {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {f52a.getIdentifier_Code() , "Identifier_Code"}),"T27, T28, T29, T45","T27, T28, T29, T45","error",true,f52a,2);
			}
			setCurrentRule("C05");
			if (f52a.isNotNull(2)&& (!SwiftFunctions.isBICNotBEI(f52a.getIdentifier_Code())))
		    {
				throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {f52a.getIdentifier_Code() , "Identifier_Code"}),"C05","C05","error",true,f52a,2);
			}
		 }
		DataObjectSection f72Section = data.getF72();
		for(int i=0; i < f72Section.getElementCount(); i++){
			int index = i;
			MT890_2016RecordData.F72 f72 = (MT890_2016RecordData.F72)f72Section.getElement(index);
			// Narrative subfield 0 is checked for the structured ERI code words; a failure is
			// recorded under rule ERI but raised with error code T47.
			setCurrentRule("ERI");
			if (f72.isNotNull(0)&& (!SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative())))
		    {
				throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.","ERI","T47","error",true,f72,0);
			}
		 }
// Runs once per message after every section loop and applies the XPath-based rules to the whole
// external object.
executeXPathValidations(externalObject);
	}

	/**
	 * No trailer rules exist for this message, so the trailer is accepted as is.
	 */
	protected void validateTrailer0(DataObject trailerObj, ExternalObject externalObject) throws TransformException 
	{
	}
}
