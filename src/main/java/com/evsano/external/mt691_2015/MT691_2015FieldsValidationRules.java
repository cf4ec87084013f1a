/*
 * Checks an MT691_2015 message against SWIFT field rules and reports each failure through
 * throwFieldInvalid with a rule code, a severity of error, and the offending element and subfield
 * index. The header check looks only at the user header's validation flag. The data check walks
 * every occurrence of fields 20, 21, 32B, 52a, 57a and 72 in that order, calling setCurrentRule
 * before each test so the active rule is recorded, and ends with the XPath validations.
 */
package com.evsano.external.mt691_2015;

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

public class MT691_2015FieldsValidationRules extends ExternalMessageValidationRules {

	public MT691_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}//MT691_2015FieldsValidationRules

	@Override
	protected void validateHeader0(DataObject headerObject, ExternalObject externalObject) throws TransformException {

		MT691_2015Header header = (MT691_2015Header)headerObject;

		// A Validation_Flag (tag 119) in the user header is not allowed for this message
		setCurrentRule("U09");
		boolean retValue=false;
		DataObjectSection userHeader;
		// U09 is reported only when all three conditions hold, tested left to right: the header
		// defines a User_Header field (its index is not -1), that section has at least one
		// element, and its first element has a non-null Validation_Flag. Because of the
		// short-circuit order, the section is fetched and assigned to userHeader only once the
		// field is known to exist. With no User_Header, retValue becomes true and nothing is
		// reported.
		if( DataObjectFunctions.objGetFieldIndex((MT691_2015Header)externalObject.getHeader(),"User_Header") != -1 &&
			(userHeader = DataObjectFunctions.objGetSection((MT691_2015Header)externalObject.getHeader(),"User_Header")).getElementCount() > 0 &&
			DataObjectFunctions.objIsNotNull(userHeader.getElement(0),"Validation_Flag")
		 ){
			retValue=false;
		}else
			retValue=true;
		if( !retValue ){
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09","U09","error", true, null, -1);
		}

	}//validateHeader

	@Override
	protected void validateData0(DataObject headerObject, DataObject dataObject, ExternalObject externalObject)
			throws TransformException {

		MT691_2015Header header = (MT691_2015Header)headerObject;
		MT691_2015RecordData data = (MT691_2015RecordData)dataObject;
		//Handle Field 20
		DataObjectSection f20Section = data.getF20();
		// A field section may hold several occurrences, so every element is checked in turn, and
		// an empty section skips the rule entirely. The isNotNull(0) guard means a null Reference
		// in subfield 0 is not tested here, and a failure is reported against this element at
		// subfield index 0.
		for (int i = 0; i<f20Section.getElementCount(); i++){
			int index = i;
			MT691_2015RecordData.F20 f20 = (MT691_2015RecordData.F20)f20Section.getElement(index);
			setCurrentRule("T26");
			if ( f20.isNotNull(0) &&
				!SwiftFunctions.isSwiftXString(f20.getReference()) ) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
						new Object[]{f20.getReference(),"Reference"}), "T26","T26","error", true, f20, 0);
			}
		}//for f20Section

		//Handle Field 21
		DataObjectSection f21Section = data.getF21();
		// Field 21 gets the same T26 check as field 20, applied to its own Reference at subfield
		// 0.
		for (int i = 0; i<f21Section.getElementCount(); i++){
			int index = i;
			MT691_2015RecordData.F21 f21 = (MT691_2015RecordData.F21)f21Section.getElement(index);
			setCurrentRule("T26");
			if ( f21.isNotNull(0) &&
				!SwiftFunctions.isSwiftXString(f21.getReference()) ) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
						new Object[]{f21.getReference(),"Reference"}), "T26","T26","error", true, f21, 0);
			}
		}//for f21Section

		//Handle Field 32B
		DataObjectSection f32BSection = data.getF32B();
		// T52 applies only when subfield 0 is set, and its Currency value must pass the ISO 4217
		// code test or an error names it.
		for (int i = 0; i<f32BSection.getElementCount(); i++){
			int index = i;
			MT691_2015RecordData.F32B f32B = (MT691_2015RecordData.F32B)f32BSection.getElement(index);
			setCurrentRule("T52");
			if ( f32B.isNotNull(0) &&
				!SwiftFunctions.isISOCurrencyCode(f32B.getCurrency()) ) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
						new Object[]{f32B.getCurrency(),"Currency"}), "T52","T52","error", true, f32B, 0);
			}
		}//for f32BSection

		//Handle Field 52a
		DataObjectSection f52aSection = data.getF52a();
		// Subfield 0 must be one of the codes C or D; it is read with getField(0) and reported as
		// CreditDebit, so for example X fails and D passes. Subfield 2, the Identifier_Code, is
		// then tested by two rules in turn, each only when the subfield is non-null: first that it
		// is a registered BIC (T27, T28, T29, T45), and then that it is not a BEI (C05).
		for (int i = 0; i<f52aSection.getElementCount(); i++){
			int index = i;
			MT691_2015RecordData.F52a f52a = (MT691_2015RecordData.F52a)f52aSection.getElement(index);
			setCurrentRule("T51");
			if ( f52a.isNotNull(0) &&
				!ValidationFunctions.valueIn((String)f52a.getField(0), new String[]{"C", "D"}) ) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
						new Object[]{f52a.getCreditDebit(),"CreditDebit","C, D"}), "T51","T51","error", true, f52a, 0);
			}

			setCurrentRule("T27, T28, T29, T45");
			if ( f52a.isNotNull(2) &&
				!SwiftFunctions.isValidBIC(f52a.getIdentifier_Code()) ) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
						new Object[]{f52a.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45","T27, T28, T29, T45","error", true, f52a, 2);
			}

			setCurrentRule("C05");
			if ( f52a.isNotNull(2) &&
				!SwiftFunctions.isBICNotBEI(f52a.getIdentifier_Code()) ) {
				throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
						new Object[]{f52a.getIdentifier_Code(),"Identifier_Code"}), "C05","C05","error", true, f52a, 2);
			}
		}//for f52aSection

		//Handle Field 57a
		DataObjectSection f57aSection = data.getF57a();
		// Field 57a runs the same three checks as 52a, with the same subfield indexes 0 and 2 and
		// the same rule codes.
		for (int i = 0; i<f57aSection.getElementCount(); i++){
			int index = i;
			MT691_2015RecordData.F57a f57a = (MT691_2015RecordData.F57a)f57aSection.getElement(index);
			setCurrentRule("T51");
			if ( f57a.isNotNull(0) &&
				!ValidationFunctions.valueIn((String)f57a.getField(0), new String[]{"C", "D"}) ) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
						new Object[]{f57a.getCreditDebit(),"CreditDebit","C, D"}), "T51","T51","error", true, f57a, 0);
			}

			setCurrentRule("T27, T28, T29, T45");
			if ( f57a.isNotNull(2) &&
				!SwiftFunctions.isValidBIC(f57a.getIdentifier_Code()) ) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
						new Object[]{f57a.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45","T27, T28, T29, T45","error", true, f57a, 2);
			}

			setCurrentRule("C05");
			if ( f57a.isNotNull(2) &&
				!SwiftFunctions.isBICNotBEI(f57a.getIdentifier_Code()) ) {
				throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
						new Object[]{f57a.getIdentifier_Code(),"Identifier_Code"}), "C05","C05","error", true, f57a, 2);
			}
		}//for f57aSection

		//Handle Field 72
		DataObjectSection f72Section = data.getF72();
		for (int i = 0; i<f72Section.getElementCount(); i++){
			int index = i;
			MT691_2015RecordData.F72 f72 = (MT691_2015RecordData.F72)f72Section.getElement(index);
			// The Narrative of each field 72 occurrence, when non-null, must pass structured ERI
			// code-word validation. A failure is filed under rule ERI but passes T47 as its second
			// code, and its text is fixed rather than formatted with the value.
			setCurrentRule("ERI");
			if ( f72.isNotNull(0) &&
				!SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative()) ) {
				throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI","T47","error", true, f72, 0);
			}
		}//for f72Section

		// These validations receive the whole external object rather than one field, and they run
		// after the loops whether or not those sections held any elements.
		executeXPathValidations(externalObject);
	}//validateData

	/**
	 * The trailer has no rules, so this validator never reports anything for it.
	 */
	@Override
	protected void validateTrailer0(DataObject trailerObject, ExternalObject externalObject) throws TransformException {
	}//validateTrailer

}
