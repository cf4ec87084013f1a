/*
 * Checks an MT892_2016 external object field by field and reports each failed check through
 * throwFieldInvalid with a rule code, an error code, a severity and the offending element and
 * subfield. The header pass checks the validation flag and the pairing of user header subfields.
 * The data pass checks that field 79 or copied fields are present, checks the format of every
 * repeated field 20, 21, 11S and 79 element, scans the copied fields for forbidden tags and ends
 * with the XPath validations. setCurrentRule names the rule before each check, and the trailer has
 * no rules.
 */
package com.evsano.external.mt892_2016;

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

/**
 * Validation rules for MT892_2016.
 */
@SuppressWarnings({"unused"})
public class MT892_2016FieldsValidationRules extends ExternalMessageValidationRules {
	/**
	 * Constructor.
	 */
	public MT892_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}
	/**
	 * Validate the header of this external object.
	 *  
	 * @param header the header object.
	 * @param externalObject the overall external object.
	 * @throws TransformException
	 */
	@Override
	protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException {
		// The cast needs a header built as MT892_2016Header, as the message's factory does; any
		// other type throws ClassCastException here.
		MT892_2016Header headerObj = (MT892_2016Header)header;
		setCurrentRule("U09");
		boolean retValue = false;
		// The order of these tests matters: the field index test and the element count test guard
		// getElement(0), so a missing or empty User_Header passes U09. Only the first user header
		// element's Validation_Flag is examined.
		if ((DataObjectFunctions.objGetFieldIndex((MT892_2016Header)externalObject.getHeader(),"User_Header") != -1) && (DataObjectFunctions.objGetSection((MT892_2016Header)externalObject.getHeader(),"User_Header").getElementCount() > 0) && DataObjectFunctions.objIsNotNull(DataObjectFunctions.objGetSection((MT892_2016Header)externalObject.getHeader(),"User_Header").getElement(0),"Validation_Flag")) {
			retValue = false;
		} else {
			retValue = true;
		}
		if (!retValue) {
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing","U09","U09","error",true,null,-1);
		}
		// Unlike the U09 test, which reads the header from externalObject, this loop reads user
		// headers from the header parameter.
		DataObjectSection userHeaders = headerObj.getUser_Header();
		for (int i=0; i<userHeaders.getElementCount(); i++) {
			int index = i;
			MT892_2016Header.User_Header userHeader = (MT892_2016Header.User_Header)userHeaders.getElement(index);
			setCurrentRule("U03");
			// Subfields 7 and 8 must both be set or both be null; for example, 7 set and 8 null
			// gives true != false and fails U03.
			if (userHeader.isNotNull(7) != userHeader.isNotNull(8)) {
				throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be "
					+"populated: a message that contains only one of these two fields will not be "
					+"accepted by FIN.","U03","U03","error",true,userHeader,-1);
			}
		}
	}
	/**
	 * Validate the data of this external objects. 
	 * 
	 * @param header the header object.
	 * @param data the data object.
	 * @param externalObject the overall external object.
	 * @throws TransformException
	 */
	@Override
	protected void validateData0(DataObject header, DataObject data, ExternalObject externalObject) throws TransformException {
		MT892_2016Header headerObj = (MT892_2016Header)header;
		MT892_2016RecordData recordData = (MT892_2016RecordData)data;
		setCurrentRule("C1");
		// C1 fails only when there are no field 79 elements and subfield 4 of the record data is
		// also null; either one alone is enough.
		if ((recordData.getF79().getElementCount() == 0) && !recordData.isNotNull(4)) {
			throwFieldInvalid("Either field 79 or a copy of at least the mandatory fields of the original "
				+"message must be present.","C1","C25","error",true,null,-1);
		}
		DataObjectSection f20Section = recordData.getF20();
		for (int i=0; i<f20Section.getElementCount(); i++) {
			int index = i;
			MT892_2016RecordData.F20 f20 = (MT892_2016RecordData.F20)f20Section.getElement(index);
			setCurrentRule("T26");
			// Null references are skipped, so only set values are checked with isSwiftXString.
			if (f20.isNotNull(0)) { 
				if (!SwiftFunctions.isSwiftXString(f20.getReference())) {
					throwFieldInvalid(FormatFunctions.format(
					"Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and "
					+"not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must "
					+"not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{f20.getReference(),"Reference"}),
					"T26","T26","error",true,f20,0); 
				} 
			}
		}
		// Applies the same T26 reference check as field 20 to every field 21 element.
		DataObjectSection f21Section = recordData.getF21();
		for (int i=0; i<f21Section.getElementCount(); i++) {
			int index = i;
			MT892_2016RecordData.F21 f21 = (MT892_2016RecordData.F21)f21Section.getElement(index);
			setCurrentRule("T26");
			if (f21.isNotNull(0)) { 
				if (!SwiftFunctions.isSwiftXString(f21.getReference())) {
					throwFieldInvalid(FormatFunctions.format(
					"Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and "
					+"not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must "
					+"not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{f21.getReference(),"Reference"}),
					"T26","T26","error",true,f21,0); 
				} 
			}
		}
		DataObjectSection f11SSection = recordData.getF11S();
		for (int i=0; i<f11SSection.getElementCount(); i++) {
			int index = i;
			MT892_2016RecordData.F11S f11S = (MT892_2016RecordData.F11S)f11SSection.getElement(index);
			setCurrentRule("F11S");
			if (f11S.isNotNull(0)) { 
				// Failures are logged under rule F11S but reported with error code T18.
				if (!ValidationFunctions.between(f11S.getMT_Number(),100,999)) {
					throwFieldInvalid("In field 11S, MT Number must be a number in the range 100 - 999.",
				"F11S","T18","error",true,f11S,0); 
				} 
			}
			setCurrentRule("T50");
			if (f11S.isNotNull(1)) { 
				// The date must match the two-digit year, month and day pattern yyMMdd, for
				// example 160315; a null date is not checked.
				if (!SwiftFunctions.isSwiftDate(f11S.getDate(),"yyMMdd")) {
					throwFieldInvalid(FormatFunctions.format(
				"Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{f11S.getDate(),"Date","YYMMDD"}),
				"T50","T50","error",true,f11S,1); 
				} 
			}
		}
		DataObjectSection f79Section = recordData.getF79();
		for (int i=0; i<f79Section.getElementCount(); i++) {
			int index = i;
			MT892_2016RecordData.F79 f79 = (MT892_2016RecordData.F79)f79Section.getElement(index);
			setCurrentRule("ERI");
			if (f79.isNotNull(0)) { 
				// Only a set narrative goes through the unstructured ERI code-word check, and a
				// failure is reported with error code T47.
				if (!SwiftFunctions.applyERICodeValidationUnstructured(f79.getNarrative())) {
					throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code "
				+"word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. "
				+"third slash) is missing or the code words are duplicated.",
				"ERI","T47","error",true,f79,0); 
				} 
			}
		}
		setCurrentRule("FCP");
		if (recordData.isNotNull(4)) { 
			String copyOfFields = recordData.getCopy_Of_Fields();
			// Changing CRLF to LF lets one set of newline-prefixed searches find tags at a line
			// start whatever line endings the text uses.
			copyOfFields = TextFunctions.replace(copyOfFields,"\r\n","\n");
			// A tag counts only at the very start of the text or right after a newline, so ':77F:'
			// in the middle of a line, as in 'x:77F:', does not match.
			if ((TextFunctions.findFirst(copyOfFields,"\n:77F:") != -1) || (TextFunctions.findFirst(copyOfFields,"\n:77G:") != -1) || (TextFunctions.findFirst(copyOfFields,"\n:77S:") != -1) || (TextFunctions.findFirst(copyOfFields,"\n:77T:") != -1) || TextFunctions.startsWith(copyOfFields,":77F:") || TextFunctions.startsWith(copyOfFields,":77G:") || TextFunctions.startsWith(copyOfFields,":77S:") || TextFunctions.startsWith(copyOfFields,":77T:")) { 
				throwFieldInvalid("Tags 77F, 77G, 77S or 77T cannot appear in Copy Of Fields.",
				"FCP","T13","error",true,recordData,4); 
			} 
		}
		// Runs only after all field checks above, and gets the whole external object, not just the
		// record data.
		executeXPathValidations(externalObject);
	}
	/**
	 * Validate the trailer of this external object.
	 * 
	 * @param header the header object.
	 * @param externalObject the overall external object.
	 * @throws TransformException
	 */
	@Override
	protected void validateTrailer0(DataObject header, ExternalObject externalObject) throws TransformException {
	}
}
