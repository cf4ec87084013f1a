/*
 * Applies the field rules for an MT792_2015 message in three phases: header, data and trailer.
 * Each rule first names itself through setCurrentRule and then calls throwFieldInvalid with a
 * message, the rule code, an error code and the offending element and subfield index when its
 * check fails. Data checks cover the C1 presence rule, the format of every repeated element in
 * F20, F21, F11S and F79, and forbidden tags in the copied fields. XPath validations then run
 * last.
 */
package com.evsano.external.mt792_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

public class MT792_2015FieldsValidationRules extends ExternalMessageValidationRules {

	public MT792_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}


    /**
     * Rule U09 fails only when the header declares User_Header, that section has at least one
     * element, and the first element's Validation_Flag is present.
     */
    protected void validateHeader0(DataObject _header, ExternalObject externalObject) throws TransformException {
MT792_2015Header header = (MT792_2015Header) _header;
    boolean retValue = false;
	setCurrentRule("U09");
	{ 
			 DataObjectSection userHeaderSection;
// The conditions short-circuit in order. The field-index check prevents asking for a missing
// section, and the count check prevents reading element 0 of an empty section. The section is
// assigned inside the condition.
if (
			DataObjectFunctions.objGetFieldIndex( (MT792_2015Header) externalObject.getHeader(), "User_Header") != -1&& 
			(userHeaderSection = DataObjectFunctions.objGetSection( (MT792_2015Header) externalObject.getHeader(), "User_Header")).getElementCount() > 0&& 
			DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag") 
		) {
				retValue = false; //not( objParentIs('User_Header') and objIsPresent('Validation_Flag')) 
			} else {
				retValue = true; //not( objParentIs('User_Header') and objIsPresent('Validation_Flag')) 
			} 
			if (!retValue)
				throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
		} // validate
 	} 
 	protected void validateData0(DataObject _header, DataObject _data, ExternalObject externalObject) throws TransformException {
MT792_2015Header header = (MT792_2015Header) _header;
MT792_2015RecordData recordData = (MT792_2015RecordData)_data;
	setCurrentRule("C1");
	{ 
			// Index 4 holds Copy_Of_Fields. For example, zero F79 elements and no copy fails C1,
			// while one F79 element alone passes.
			if (recordData.getF79().getElementCount() == 0 && !recordData.isNotNull(4)) {
				throwFieldInvalid("Either field 79 or a copy of at least the mandatory fields of the original message must be present.", "C1", "C25", "error", true, null, -1);
				}
		} // validate
 	DataObjectSection f20Section = recordData.getF20();
	// Every F20 element is checked, but T26 applies only when its Reference subfield 0 is set, so
	// an absent reference never triggers the rule.
	for (int f20Loop=0; f20Loop<f20Section.getElementCount(); f20Loop++) {
		int f20Index = f20Loop;
		MT792_2015RecordData.F20 f20Element = (MT792_2015RecordData.F20)f20Section.getElement(f20Index);
	{ 
			setCurrentRule("T26");
			if (   f20Element.isNotNull(0)&& 
				!  SwiftFunctions.isSwiftXString(f20Element.getReference())
			) {
					throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must not start or end with a slash \'\'/\'\' and not contain two consecutive slashes \'\'//\'\'. If the subfield has multiple lines, each line must not begin with a \'\'/\'\', nor end with a \'\'/\'\', nor contain \'\'//\'\'.", new Object[]{
				f20Element.getReference(), "Reference"
			} ), "T26", "T26", "error", true, f20Element, 0);
				} 
		} // validate
 	}
 	DataObjectSection f21Section = recordData.getF21();
	// Applies the same T26 slash rule to each F21 reference that the F20 loop applies to its
	// references.
	for (int f21Loop=0; f21Loop<f21Section.getElementCount(); f21Loop++) {
		int f21Index = f21Loop;
		MT792_2015RecordData.F21 f21Element = (MT792_2015RecordData.F21)f21Section.getElement(f21Index);
	{ 
			setCurrentRule("T26");
			if (   f21Element.isNotNull(0)&& 
				!  SwiftFunctions.isSwiftXString(f21Element.getReference())
			) {
					throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must not start or end with a slash \'\'/\'\' and not contain two consecutive slashes \'\'//\'\'. If the subfield has multiple lines, each line must not begin with a \'\'/\'\', nor end with a \'\'/\'\', nor contain \'\'//\'\'.", new Object[]{
				f21Element.getReference(), "Reference"
			} ), "T26", "T26", "error", true, f21Element, 0);
				} 
		} // validate
 	}
 	DataObjectSection f11sSection = recordData.getF11S();
	for (int f11sLoop=0; f11sLoop<f11sSection.getElementCount(); f11sLoop++) {
		int f11sIndex = f11sLoop;
		MT792_2015RecordData.F11S f11sElement = (MT792_2015RecordData.F11S)f11sSection.getElement(f11sIndex);
	{ 
			setCurrentRule("F11S");
			// MT_Number is subfield 0. The error text gives the accepted range as 100 to 999, and
			// the rule is skipped when the number is absent.
			if (   f11sElement.isNotNull(0)&& 
				! ValidationFunctions.between(f11sElement.getMT_Number(),
		100,
		999) 
			) {
					throwFieldInvalid("In field 11S, MT Number must be a number in the range 100 - 999.", "F11S", "T18", "error", true, f11sElement, 0);
				} 
		} // validate
 	{ 
			setCurrentRule("T50");
			// The Date subfield at index 1 must match the yyMMdd pattern; an absent date is
			// skipped.
			if (   f11sElement.isNotNull(1)&& 
				! SwiftFunctions.isSwiftDate(f11sElement.getDate(), "yyMMdd") 
			) {
					throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must be valid date expressed as {2}.", new Object[]{
				f11sElement.getDate(), "Date", "YYMMDD"
			} ), "T50", "T50", "error", true, f11sElement, 1);
				} 
		} // validate
 	}
 	DataObjectSection f79Section = recordData.getF79();
	for (int f79Loop=0; f79Loop<f79Section.getElementCount(); f79Loop++) {
		int f79Index = f79Loop;
		MT792_2015RecordData.F79 f79Element = (MT792_2015RecordData.F79)f79Section.getElement(f79Index);
	{ 
			setCurrentRule("ERI");
			// Each present F79 narrative must pass the unstructured ERI code-word check.
			if (   f79Element.isNotNull(0)&& 
				!  SwiftFunctions.applyERICodeValidationUnstructured(f79Element.getNarrative()) 
			) {
					throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, f79Element, 0);
				} 
		} // validate
 	}
 	{ 
			String copyOfFields;
			setCurrentRule("FCP");
			// Line endings are normalised from CRLF to LF so that one search handles both styles.
			// For example, "x\r\n:77F:y" becomes "x\n:77F:y" and the first branch catches it.
			if (recordData.isNotNull(4)) {
				copyOfFields = TextFunctions.replace(recordData.getCopy_Of_Fields(),
				"\r\n",
				"\n");
			if (-1 != TextFunctions.findFirst( copyOfFields, "\n:77F:" ) 
			|| -1 != TextFunctions.findFirst( copyOfFields, "\n:77G:" ) 
			|| -1 != TextFunctions.findFirst( copyOfFields, "\n:77S:" ) 
			|| -1 != TextFunctions.findFirst( copyOfFields, "\n:77T:" )) 
			{
				throwFieldInvalid("Tags 77F, 77G, 77S or 77T cannot appear in Copy Of Fields.", "FCP", "T13", "error", true, recordData, 4);
			}
			else if (TextFunctions.startsWith(copyOfFields, ":77F:") 
			|| TextFunctions.startsWith(copyOfFields, ":77G:") 
			|| TextFunctions.startsWith(copyOfFields, ":77S:") 
			|| TextFunctions.startsWith(copyOfFields, ":77T:")) 
			{
				throwFieldInvalid("Tags 77F, 77G, 77S or 77T cannot appear in Copy Of Fields.", "FCP", "T13", "error", true, recordData, 4);
			}
				} 
		} // validate
 	// Runs after every field rule above.
 	executeXPathValidations(externalObject);
 	} 
 	/**
 	 * No trailer rules apply to this message, so the trailer phase does nothing.
 	 */
 	protected void validateTrailer0(DataObject _trailer, ExternalObject externalObject) throws TransformException {
	}

} // validator end
