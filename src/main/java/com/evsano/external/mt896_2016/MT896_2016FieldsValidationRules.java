/*
 * Checks a parsed MT896 message field by field through three hooks, one each for the header, the
 * record data and the trailer. The header hook applies the tag 119 rule to the first user header
 * and the paired end-to-end reference rule to every user header. The data hook checks that field
 * 79 and the copied fields exclude each other, then each repetition of fields 20, 21, 11a and 79,
 * then forbidden tags inside the copied fields, and finally runs the XPath checks. Each check
 * first names its rule with setCurrentRule, then reports a failure through throwFieldInvalid.
 */
package com.evsano.external.mt896_2016;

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

public class MT896_2016FieldsValidationRules extends ExternalMessageValidationRules {

    /**
     * The service element passed in is the owning message, as the message's constructor shows.
     */
    public MT896_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }



	@Override
	protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException {
		MT896_2016Header mt896Header = (MT896_2016Header)header;
		setCurrentRule("U09");
		// U09: the first user header must not carry a Validation_Flag (tag 119)
		boolean valid = false;
		DataObjectSection userHeaderSection;
		// Short-circuit order matters: the section is fetched and assigned only once User_Header
		// is found, and element 0 is read only when the count is above zero, so a header with no
		// user header, or an empty one, passes.
		if(
			(DataObjectFunctions.objGetFieldIndex((MT896_2016Header)externalObject.getHeader(), "User_Header") != -1) &&
			(((userHeaderSection=DataObjectFunctions.objGetSection((MT896_2016Header)externalObject.getHeader(), "User_Header")).getElementCount()>0) &&
			(DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag")))
		){
			valid=false;
		}
		else {
			valid = true;
		}
		if (!valid) {
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
		}
		DataObjectSection userHeaders = mt896Header.getUser_Header();
		for (int i=0; i < userHeaders.getElementCount(); i++) {
			int index = i;
			MT896_2016Header.User_Header userHeader = (MT896_2016Header.User_Header)userHeaders.getElement(index);
			setCurrentRule("U03");
			// True only when exactly one of positions 7 and 8 is set; for example, 7 set and 8
			// null gives true != false and fails, while both set or both null pass.
			if(
		       userHeader.isNotNull(7) != userHeader.isNotNull(8)
		    ){
		    	throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, userHeader, -1);
		    }
		}
	}

	@Override
	protected void validateData0(DataObject header, DataObject data, ExternalObject externalObject) throws TransformException {
		MT896_2016Header mt896Header = (MT896_2016Header)header;
		MT896_2016RecordData recordData = (MT896_2016RecordData)data;
		setCurrentRule("C1");
		// C1 : field 79 and Copy Of Fields must not both appear in a message
		if(
				recordData.getF79().getElementCount() > 0 && !recordData.isNull(6)
		    ){
		    	throwFieldInvalid("Either field 79 or a 'Copy of at least the mandatory fields of the message to which the answer relates', but not both, may be present in the message.", "C1", "C31", "error", true, null, -1);
		    }

		DataObjectSection f20Section = recordData.getF20();
		for (int i=0; i < f20Section.getElementCount(); i++) {
			int index = i;
			MT896_2016RecordData.F20 f20 = (MT896_2016RecordData.F20)f20Section.getElement(index);
			setCurrentRule("T26");
			// An empty reference is skipped, so T26 applies only to a present value; the trailing
			// 0 points the error at the Reference subfield.
			if(
		       f20.isNotNull(0) && 
		       !SwiftFunctions.isSwiftXString(f20.getReference())
		    ){
		    	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {f20.getReference(), "Reference"}), "T26", "T26", "error", true, f20, 0);
		    }
		}
		DataObjectSection f21Section = recordData.getF21();
		for (int i=0; i < f21Section.getElementCount(); i++) {
			int index = i;
			MT896_2016RecordData.F21 f21 = (MT896_2016RecordData.F21)f21Section.getElement(index);
			setCurrentRule("T26");
			// Same T26 format rule as for field 20, applied to each repetition of field 21.
			if(
		       f21.isNotNull(0) && 
		       !SwiftFunctions.isSwiftXString(f21.getReference())
		    ){
		    	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {f21.getReference(), "Reference"}), "T26", "T26", "error", true, f21, 0);
		    }
		}
		DataObjectSection f11aSection = recordData.getF11a();
		for (int i=0; i < f11aSection.getElementCount(); i++) {
			int index = i;
			MT896_2016RecordData.F11a f11a = (MT896_2016RecordData.F11a)f11aSection.getElement(index);
			setCurrentRule("F11a");
			// F11a : Check range for MT Number
			if(
		       f11a.isNotNull(0) &&
		       !ValidationFunctions.between(f11a.getMT_Number(), 100, 999)
		    ){
		    	throwFieldInvalid("In field 11a, the subfield MT Number must be a number in the range 100 - 999.", "F11a", "T18", "error", true, f11a, 0);
		    }
			setCurrentRule("T50");
			// The date check runs even when the MT number failed, and its error points at subfield
			// 1, the Date.
			if(
			       f11a.isNotNull(1) && 
			       !SwiftFunctions.isSwiftDate(f11a.getDate(), "yyMMdd")
			    ){
			    	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {f11a.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, f11a, 1);
			}
		}
		DataObjectSection f79Section = recordData.getF79();
		for (int i=0; i < f79Section.getElementCount(); i++) {
			int index = i;
			MT896_2016RecordData.F79 f79 = (MT896_2016RecordData.F79)f79Section.getElement(index);
			setCurrentRule("ERI");
			// ERI : validate content
			if(
		       f79.isNotNull(0) &&
		       !SwiftFunctions.applyERICodeValidationUnstructured(f79.getNarrative())
		    ){
		    	throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, f79, 0);
		    }
		}
		// end of loop on f79Section
		setCurrentRule("FCP");
		// FCP : disallow specific fields 
		if(recordData.isNotNull(6)) {
			// Turning CRLF into LF lets a single "\n:77F:" search match copied text with either
			// line ending; for example, "...X\r\n:77F:Y" becomes "...X\n:77F:Y" and is found.
			String copyOfFields = TextFunctions.replace(recordData.getCopy_Of_Fields(), "\r\n", "\n");
			// The findFirst checks catch a forbidden tag at the start of any later line, and the
			// startsWith checks catch one on the first line, which has no newline before it.
			if(
	   		(TextFunctions.findFirst(copyOfFields, "\n:77F:") != -1) ||
    		(TextFunctions.findFirst(copyOfFields, "\n:77G:") != -1) ||
    		(TextFunctions.findFirst(copyOfFields, "\n:77S:") != -1) ||
    		(TextFunctions.findFirst(copyOfFields, "\n:77T:") != -1) ||
    		TextFunctions.startsWith (copyOfFields, ":77F:") ||
    		TextFunctions.startsWith (copyOfFields, ":77G:") ||
    		TextFunctions.startsWith (copyOfFields, ":77S:") ||
    		TextFunctions.startsWith (copyOfFields, ":77T:")
		    ){
		    	throwFieldInvalid("Tags 77F, 77G, 77S or 77T cannot appear in Copy Of Fields.", "FCP", "T13", "error", true, recordData, 6);
		    }
		}

		// The XPath checks on the whole external object come after all field rules of this method.
		executeXPathValidations(externalObject);
	}

	@Override
	protected void validateTrailer0(DataObject trailer, ExternalObject externalObject) throws TransformException {
	}
}
