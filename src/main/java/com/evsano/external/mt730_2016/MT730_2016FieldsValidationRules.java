/*
 * Checks an MT730_2016 message against SWIFT network rules in two passes, one over the header and
 * one over the record data, while the trailer pass does nothing. Each check first names its rule
 * with setCurrentRule and on failure calls throwFieldInvalid. That call gets a message, the rule
 * id, an error code that can differ from the rule id, and where possible the offending element and
 * subfield position. Cross-field rules run before the per-field loops, and the data pass ends by
 * running the XPath validations on the whole object.
 */
package com.evsano.external.mt730_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

public class MT730_2016FieldsValidationRules extends ExternalMessageValidationRules {
	public MT730_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	// Header Validation - Start
	protected void validateHeader0(DataObject hdr, ExternalObject ex_obj) throws TransformException {
		// The header is cast to the concrete type so that its User_Header section can be walked
		// element by element.
		MT730_2016Header header = (MT730_2016Header)hdr;
		boolean retVal = false;
		setCurrentRule("U09");
		// Tag 119 (Validation_Flag) must not be present in the user header
		retVal = !(DataObjectFunctions.objGetFieldIndex(((MT730_2016Header)ex_obj.getHeader()), "User_Header") != -1 && DataObjectFunctions.objGetSection(((MT730_2016Header)ex_obj.getHeader()), "User_Header").getElementCount()>0 && DataObjectFunctions.objIsNotNull(DataObjectFunctions.objGetSection(((MT730_2016Header)ex_obj.getHeader()), "User_Header").getElement(0), "Validation_Flag"));
		if(!(retVal))
		{
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09","error", true, null, -1);
		}

		DataObjectSection section = header.getUser_Header();
		// An empty User_Header section skips this loop, so U03 is checked only for the elements
		// that are present.
		for ( int i = 0; i < section.getElementCount(); i++ ){
			MT730_2016Header.User_Header element = (MT730_2016Header.User_Header)section.getElement(i);
			setCurrentRule("U03");
			// Positions 7 and 8 must agree: both set or both unset passes, while exactly one set
			// fails, e.g. true against false.
			if (!(element.isNotNull(7) == element.isNotNull(8))) {
				throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03","error", true, element, -1);
			}
		}
	}
	// Header Validation - End

	// Data Validation - Start
	protected void validateData0(DataObject hdr, DataObject data, ExternalObject ex_obj) throws TransformException {
		// Both arguments are cast to the MT730_2016 types so that their sections can be reached
		// through typed getters.
		MT730_2016Header header = (MT730_2016Header)hdr;
		MT730_2016RecordData recData = (MT730_2016RecordData)data;
		boolean retVal = false;

		setCurrentRule("C1");
		// Fails only when both sections hold at least one element, and having neither passes; the
		// report uses code C77 with no element because the rule spans two sections.
		if (recData.getF25().getElementCount()>0 && recData.getF57a().getElementCount()>0) {
			throwFieldInvalid("Either field 25 or 57a, but not both, may be present.", "C1", "C77", "error", true, null, -1);
		}
		setCurrentRule("ERI-1");
		// Passes when F32a is empty or its first element has no value at position 2; only
		// otherwise does applyERIValidation run on that element's Date and Currency, and the
		// short-circuit keeps getElement(0) off an empty section.
		retVal = !((recData.getF32a().getElementCount() > 0) && ((MT730_2016RecordData.F32a)recData.getF32a().getElement(0)).isNotNull(2)) || SwiftFunctions.applyERIValidation(((MT730_2016RecordData.F32a)recData.getF32a().getElement(0)), "Date", ((MT730_2016RecordData.F32a)recData.getF32a().getElement(0)), "Currency");
		if(!(retVal))
		{
			throwFieldInvalid("For specific message types, an European currency must not be used as the currency of settlement after a cut-off date (Error Code: E76).", "ERI-1", "E76", "error", true, null, -1);
		}


		DataObjectSection f20Section = recData.getF20();
		// Each loop below tests a subfield only when it is set, so a missing value is never
		// reported as a format error here.
		for ( int i = 0; i < f20Section.getElementCount(); i++ ){
			MT730_2016RecordData.F20 element = (MT730_2016RecordData.F20)f20Section.getElement(i);
			setCurrentRule("T26");
			// isSwiftXString is applied to Sender_s_Reference only when position 0 holds a value.
			if ( element.isNotNull(0) && !(
				SwiftFunctions.isSwiftXString(element.getSender_s_Reference())
			) ){
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{element.getSender_s_Reference(),"Sender's_Reference"}), "T26", "T26", "error", true, element, 0);
			}
		}

		DataObjectSection f21Section = recData.getF21();
		for ( int i = 0; i < f21Section.getElementCount(); i++ ){
			MT730_2016RecordData.F21 element = (MT730_2016RecordData.F21)f21Section.getElement(i);
			setCurrentRule("T26");
			// Same rule as for F20, applied here to Receiver_s_Reference at position 0.
			if ( element.isNotNull(0) && !(
				SwiftFunctions.isSwiftXString(element.getReceiver_s_Reference())
			) ){
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{element.getReceiver_s_Reference(),"Receiver's_Reference"}), "T26", "T26", "error", true, element, 0);
			}
		}

		DataObjectSection f30Section = recData.getF30();
		for ( int i = 0; i < f30Section.getElementCount(); i++ ){
			MT730_2016RecordData.F30 element = (MT730_2016RecordData.F30)f30Section.getElement(i);
			setCurrentRule("T50");
			// The date must match the pattern yyMMdd, so a value such as 161231 reads as year 16,
			// month 12, day 31.
			if ( element.isNotNull(0) && !(
				SwiftFunctions.isSwiftDate(element.getDate(), "yyMMdd")
			) ){
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{element.getDate(),"Date","YYMMDD"}), "T50", "T50", "error", true, element, 0);
			}
		}

		DataObjectSection f32aSection = recData.getF32a();
		for ( int i = 0; i < f32aSection.getElementCount(); i++ ){
			MT730_2016RecordData.F32a element = (MT730_2016RecordData.F32a)f32aSection.getElement(i);
			setCurrentRule("T52");
			// Position 0 of each F32a element holds the currency, which must be an ISO 4217 code.
			if ( element.isNotNull(0) && !(
				SwiftFunctions.isISOCurrencyCode(element.getCurrency())
			) ){
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{element.getCurrency(),"Currency"}), "T52", "T52", "error", true, element, 0);
			}
			setCurrentRule("T50");
			// Here the date sits at position 2, the same position that ERI-1 tests above, and the
			// report points at subfield 2.
			if ( element.isNotNull(2) && !(
				SwiftFunctions.isSwiftDate(element.getDate(), "yyMMdd")
			) ){
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{element.getDate(),"Date","YYMMDD"}), "T50", "T50", "error", true, element, 2);
			}
			setCurrentRule("C2");
			// Position 3 is read as a Character; the value 'D' marks the 32D form, which conflicts
			// with any F57a element and is reported with code C78.
			if (element.isNotNull(3) && Parsing.equal((Character)element.getField(3), Wrapper.boxCharacter('D')) && (recData.getF57a().getElementCount() != 0)) {
				throwFieldInvalid("If field 32D is present, field 57a must not be present.", "C2", "C78", "error", true, element, 3);
			}
		}

		DataObjectSection f57aSection = recData.getF57a();
		for ( int i = 0; i < f57aSection.getElementCount(); i++ ){
			MT730_2016RecordData.F57a element = (MT730_2016RecordData.F57a)f57aSection.getElement(i);
			setCurrentRule("T51");
			// Position 0 passes only when it is one of the two codes C or D.
			if ( element.isNotNull(0) && !(
				ValidationFunctions.valueIn((String)element.getField(0),new String[]{"C","D"})
			) ){
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{element.getCreditDebit(),"CreditDebit","C, D"}), "T51", "T51", "error", true, element, 0);
			}
			setCurrentRule("T27, T28, T29, T45");
			// The identifier at position 2 is checked twice: first as a valid BIC under T27, T28,
			// T29, T45, then under C05 as not being a BEI, and both checks report against subfield
			// 2.
			if ( element.isNotNull(2) && !(
				SwiftFunctions.isValidBIC(element.getIdentifier_Code())
			) ){
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{element.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, element, 2);
			}
			setCurrentRule("C05");
			if ( element.isNotNull(2) && !(
				SwiftFunctions.isBICNotBEI(element.getIdentifier_Code())
			) ){
				throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{element.getIdentifier_Code(),"Identifier_Code"}), "C05", "C05", "error", true, element, 2);
			}
		}

		DataObjectSection f72Section = recData.getF72();
		for ( int i = 0; i < f72Section.getElementCount(); i++ ){
			MT730_2016RecordData.F72 element = (MT730_2016RecordData.F72)f72Section.getElement(i);
			setCurrentRule("ERI-2");
			// The narrative at position 0 must pass the structured ERI code-word checks, and a
			// failure is reported with code T47.
			if ( element.isNotNull(0) && !(
				SwiftFunctions.applyERICodeValidationStructured(element.getNarrative())
			) ){
				throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI-2", "T47", "error", true, element, 0);
			}
		}

		// Runs last, over the whole external object rather than over single elements.
		executeXPathValidations(ex_obj);
	}
	// Data Validation - End

	// Trailer Validation - Start
	protected void validateTrailer0(DataObject trl, ExternalObject ex_obj) throws TransformException {
	}
	// Trailer Validation - End
}
