/*
 * Applies field-level checks to an MT791_2016 message: user-header rules on the header, format
 * rules on the record data, and none on the trailer. Each check first names its rule through
 * setCurrentRule and reports a failure through throwFieldInvalid, passing the message text, rule
 * codes, severity and the offending element and subfield index. Every data check visits each
 * element of a section and tests a subfield only when it is present, so an absent subfield never
 * fails. XPath validations on the record data run after all per-field rules.
 */
package com.evsano.external.mt791_2016;

import com.evsano.external.mt791_2015.MT791_2015RecordData;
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

/**
 * Field validation rules for external format MT791_2016
 * <p>
 * Created from: MT Input: MT791_2016
 */

public class MT791_2016FieldsValidationRules extends ExternalMessageValidationRules {

	public MT791_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	
	protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException {
		
		MT791_2016Header headerObjMT791_2016 = (MT791_2016Header) header;
		setCurrentRule("U09");
		boolean retValue = false;
		DataObjectSection userHeaderSection;
		// U09 passes when the header type has no User_Header field at all, or when the section is
		// empty, or when its first element has no Validation_Flag. It reads the header from
		// externalObject, not from the header parameter. For example, one user-header element with
		// Validation_Flag set makes the inner condition true, so retValue becomes false and the
		// failure is reported.
		if((DataObjectFunctions.objGetFieldIndex((MT791_2016Header)externalObject.getHeader(), "User_Header")) != -1){
			if(!((userHeaderSection = DataObjectFunctions.objGetSection((MT791_2016Header)externalObject.getHeader(), "User_Header")).getElementCount() > 0 && DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0),"Validation_Flag"))){
				retValue = true;
			}else{
                                    retValue = false;
			}
		}else{
                                    retValue = true;
		}
		if(!(retValue)){
		throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
		}		
		DataObjectSection userHeaderSectionAll = headerObjMT791_2016.getUser_Header();
				
		
		for (int i = 0; i < userHeaderSectionAll.getElementCount(); i++) {
			int index = i;	
			MT791_2016Header.User_Header userHeader = (MT791_2016Header.User_Header) userHeaderSectionAll.getElement(index);
	
			setCurrentRule("U03");
			// U03 requires subfields 7 and 8 to be both present or both absent. If one is set and
			// the other null, the isNotNull results differ and the error is reported against that
			// element with subfield index -1.
			if (!(userHeader.isNotNull(7) == userHeader.isNotNull(8))) {
				throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", 
				"U03", "U03", "error", true, userHeader, -1);
			}
		}
	}


	protected void validateData0(DataObject header, DataObject data, ExternalObject externalObject) throws TransformException {
		
		MT791_2016Header headerObjMT791_2016 = (MT791_2016Header) header;
		MT791_2015RecordData recordData = (MT791_2015RecordData) data;
	
		DataObjectSection f20Section = recordData.getF20();
		for (int i = 0; i < f20Section.getElementCount(); i++) {
			int index = i;	
			MT791_2015RecordData.F20 f20 = (MT791_2015RecordData.F20) f20Section.getElement(index);
	
			setCurrentRule("T26");
			// Reads as: report when subfield 0 is present and fails isSwiftXString, so a null
			// reference passes. Every data rule below uses this same present-and-invalid pattern.
			if (!(!(f20.isNotNull(0)) || (SwiftFunctions.isSwiftXString(f20.getReference())))) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {f20.getReference(), "Reference"}), 
				"T26", "T26", "error", true, f20, 0);
			}
		}
		
		// Field 21's reference gets the same T26 check as field 20, with the error attached to
		// subfield 0 of the failing element.
		DataObjectSection f21Section = recordData.getF21();
		for (int i = 0; i < f21Section.getElementCount(); i++) {
			int index = i;	
			MT791_2015RecordData.F21 f21 = (MT791_2015RecordData.F21) f21Section.getElement(index);
	
			setCurrentRule("T26");
			if (!(!(f21.isNotNull(0)) || (SwiftFunctions.isSwiftXString(f21.getReference())))) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {f21.getReference(), "Reference"}), 
				"T26", "T26", "error", true, f21, 0);
			}
		}
		
		DataObjectSection f32BSection = recordData.getF32B();
		for (int i = 0; i < f32BSection.getElementCount(); i++) {
			int index = i;	
			MT791_2015RecordData.F32B f32B = (MT791_2015RecordData.F32B) f32BSection.getElement(index);
	
			setCurrentRule("T52");
			// Only subfield 0, the currency, is tested here, against the ISO currency code check.
			if (!(!(f32B.isNotNull(0)) || (SwiftFunctions.isISOCurrencyCode(f32B.getCurrency())))) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {f32B.getCurrency(), "Currency"}), 
				"T52", "T52", "error", true, f32B, 0);
			}
		}
		
		DataObjectSection f52aSection = recordData.getF52a();
		for (int i = 0; i < f52aSection.getElementCount(); i++) {
			int index = i;	
			MT791_2015RecordData.F52a f52a = (MT791_2015RecordData.F52a) f52aSection.getElement(index);
	
			setCurrentRule("T51");
			// The credit/debit mark is read generically through getField(0), cast to String, and
			// must be one of "C" or "D".
			if (!(!(f52a.isNotNull(0)) || (ValidationFunctions.valueIn((String) f52a.getField(0), new String[] {"C","D"})))) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f52a.getCreditDebit(), "CreditDebit", "C, D"}), 
				"T51", "T51", "error", true, f52a, 0);
			}
			setCurrentRule("T27, T28, T29, T45");
			// Both identifier rules test subfield 2 in turn: first it must pass isValidBIC (T27,
			// T28, T29, T45), then isBICNotBEI (C05).
			if (!(!(f52a.isNotNull(2)) || (SwiftFunctions.isValidBIC(f52a.getIdentifier_Code())))) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {f52a.getIdentifier_Code(), "Identifier_Code"}), 
				"T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f52a, 2);
			}
			setCurrentRule("C05");
			if (!(!(f52a.isNotNull(2)) || (SwiftFunctions.isBICNotBEI(f52a.getIdentifier_Code())))) {
				throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {f52a.getIdentifier_Code(), "Identifier_Code"}), 
				"C05", "C05", "error", true, f52a, 2);
			}
		}
		
		DataObjectSection f57aSection = recordData.getF57a();
		for (int i = 0; i < f57aSection.getElementCount(); i++) {
			int index = i;	
			MT791_2015RecordData.F57a f57a = (MT791_2015RecordData.F57a) f57aSection.getElement(index);
	
			setCurrentRule("T51");
			// Field 57a gets the same three rules as 52a, on the same subfield indices 0 and 2.
			if (!(!(f57a.isNotNull(0)) || (ValidationFunctions.valueIn((String) f57a.getField(0), new String[] {"C","D"})))) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f57a.getCreditDebit(), "CreditDebit", "C, D"}), 
				"T51", "T51", "error", true, f57a, 0);
			}
			setCurrentRule("T27, T28, T29, T45");
			if (!(!(f57a.isNotNull(2)) || (SwiftFunctions.isValidBIC(f57a.getIdentifier_Code())))) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {f57a.getIdentifier_Code(), "Identifier_Code"}), 
				"T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f57a, 2);
			}
			setCurrentRule("C05");
			if (!(!(f57a.isNotNull(2)) || (SwiftFunctions.isBICNotBEI(f57a.getIdentifier_Code())))) {
				throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {f57a.getIdentifier_Code(), "Identifier_Code"}), 
				"C05", "C05", "error", true, f57a, 2);
			}
		}
		
		DataObjectSection f72Section = recordData.getF72();
		for (int i = 0; i < f72Section.getElementCount(); i++) {
			int index = i;	
			MT791_2015RecordData.F72 f72 = (MT791_2015RecordData.F72) f72Section.getElement(index);
	
			setCurrentRule("ERI");
			// The narrative is checked by the structured ERI code-word routine. This is the only
			// call here whose rule argument ("ERI") differs from its code argument ("T47").
			if (!(!(f72.isNotNull(0)) || (SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative())))) {
				throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", 
				"ERI", "T47", "error", true, f72, 0);
			}
		}
		
		// Reached only after every per-section loop above has completed.
		super.executeXPathValidations(externalObject);
	}

	
	/**
	 * Makes no checks, so trailer content passes this field validation unchanged.
	 */
	protected void validateTrailer0(DataObject header, ExternalObject externalObject) throws TransformException {
		
	}
}
