/*
 * Validates MT196_2015 objects field by field. validateHeader0 rejects a validation flag in the
 * user header. validateData0 first checks rule C1 across field 79 and the copied fields, then the
 * format of every element of fields 20, 21, 11a and 79, then forbidden tags inside the copied
 * fields, and finally the XPath validations. validateTrailer0 checks nothing. Each check is
 * preceded by setCurrentRule with its rule id, and each failure goes to throwFieldInvalid with a
 * message, rule id, error code, severity and, where known, the offending element and subfield
 * index.
 */
package com.evsano.external.mt196_2015;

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

public class MT196_2015FieldsValidationRules extends ExternalMessageValidationRules
{
	public MT196_2015FieldsValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
	}

	protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException
	{
		MT196_2015Header headerData = (MT196_2015Header)header;
		setCurrentRule("U09");
		boolean retValue = false;
		DataObjectSection userHeader;
		// A validation flag (tag 119) in the user header is not allowed for this message
		if ( DataObjectFunctions.objGetFieldIndex((MT196_2015Header)externalObject.getHeader(), "User_Header") != -1
				&& (userHeader = DataObjectFunctions.objGetSection((MT196_2015Header)externalObject.getHeader(), "User_Header")).getElementCount() > 0
				&& DataObjectFunctions.objIsNotNull(userHeader.getElement(0), "Validation_Flag") )
		{
			// The three conditions short-circuit in order: the section is fetched only if the
			// header has a User_Header field, and element 0 is read only when that section is
			// non-empty, so a header without the section passes.
			retValue = false;
		}
		else
		{
			retValue = true;
		}
		if ( ! retValue ) { throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1); }
	}

	protected void validateData0(DataObject header, DataObject data, ExternalObject externalObject) throws TransformException
	{
		MT196_2015Header headerData = (MT196_2015Header)header;
		MT196_2015RecordData recordData = (MT196_2015RecordData)data;
		boolean retValue;
		setCurrentRule("C1");
		// C1 fails only when both are present, for example one field 79 element together with a
		// non-null index 6, the slot the FCP rule reads as Copy_Of_Fields; either one alone, or
		// neither, passes.
		if ( ! ( ( recordData.getF79().getElementCount() == 0 ) || ( recordData.isNull(6) ) ) )
		{
			retValue = false;
			if ( ! retValue ) { throwFieldInvalid("Either field 79 or a 'Copy of at least the mandatory fields of the message to which the answer relates', but not both, may be present in the message.", "C1", "C31", "error", true, null, -1); }
		}
		DataObjectSection f20Section = recordData.getF20();
		// A field 20 element's Reference is checked only when it is non-null, so a missing value
		// is not reported here; field 21 below uses the identical rule.
		for (int elemno = 0; elemno < f20Section.getElementCount(); elemno++){
			MT196_2015RecordData.F20 f20 = (MT196_2015RecordData.F20)f20Section.getElement(elemno);
			setCurrentRule("T26");
			if ( f20.isNotNull(0) && ! ( SwiftFunctions.isSwiftXString(f20.getReference()) ) )
			{
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {f20.getReference(), "Reference"}), "T26", "T26", "error", true, f20, 0);
			}
		}

		DataObjectSection f21Section = recordData.getF21();
		for (int elemno = 0; elemno < f21Section.getElementCount(); elemno++){
			MT196_2015RecordData.F21 f21 = (MT196_2015RecordData.F21)f21Section.getElement(elemno);
			setCurrentRule("T26");
			if ( f21.isNotNull(0) && ! ( SwiftFunctions.isSwiftXString(f21.getReference()) ) )
			{
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {f21.getReference(), "Reference"}), "T26", "T26", "error", true, f21, 0);
			}
		}
		DataObjectSection f11aSection = recordData.getF11a();
		for (int elemno = 0; elemno < f11aSection.getElementCount(); elemno++){
			MT196_2015RecordData.F11a f11a = (MT196_2015RecordData.F11a)f11aSection.getElement(elemno);
			setCurrentRule("F11a");
			// Subfield 0 is the MT number and subfield 1 is the date; each is checked only when
			// non-null, and its index is passed so the error points at that subfield.
			if ( f11a.isNotNull(0) && ! ( ValidationFunctions.between(f11a.getMT_Number(), 100, 999) ) )
			{
				throwFieldInvalid("In field 11a, the subfield MT Number must be a number in the range 100 - 999.", "F11a", "T18", "error", true, f11a, 0);
			}
			setCurrentRule("T50");
			if ( f11a.isNotNull(1) && ! ( SwiftFunctions.isSwiftDate(f11a.getDate(), "yyMMdd") ) )
			{
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {f11a.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, f11a, 1);
			}
		}

		DataObjectSection f79Section = recordData.getF79();
		for (int elemno = 0; elemno < f79Section.getElementCount(); elemno++){
			MT196_2015RecordData.F79 f79 = (MT196_2015RecordData.F79)f79Section.getElement(elemno);
			setCurrentRule("ERI");
			// Each non-null field 79 narrative goes through the unstructured ERI code-word check,
			// which covers /OCMT/ or /CHGS/ data that lacks its closing slash.
			if ( f79.isNotNull(0) && ! ( SwiftFunctions.applyERICodeValidationUnstructured(f79.getNarrative()) ) )
			{
				throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, f79, 0);
			}
		}

		setCurrentRule("FCP");
		if ( recordData.isNotNull(6) )		
		{
			// Turning CR LF into LF lets one search per tag match after either line ending: a CR
			// LF before :77T: becomes a single LF, so the search for a newline followed by :77T:
			// finds it.
			String copyOfFields = TextFunctions.replace(recordData.getCopy_Of_Fields(), "\r\n", "\n");
			// A tag is caught either at the start of a later line or at the very start of the
			// text, where no newline precedes it; other tags such as :77E: pass.
			if ((TextFunctions.findFirst(copyOfFields, "\n:77F:") != -1) ||
					(TextFunctions.findFirst(copyOfFields, "\n:77G:") != -1) ||
					(TextFunctions.findFirst(copyOfFields, "\n:77S:") != -1) ||
					(TextFunctions.findFirst(copyOfFields, "\n:77T:") != -1) ||
					(TextFunctions.startsWith(copyOfFields, ":77F:") ) ||
					(TextFunctions.startsWith(copyOfFields, ":77G:") ) ||
					(TextFunctions.startsWith(copyOfFields, ":77S:") ) ||
					(TextFunctions.startsWith(copyOfFields, ":77T:") ) 
					)
			{
				throwFieldInvalid("Tags 77F, 77G, 77S or 77T cannot appear in Copy Of Fields.", "FCP", "T13", "error", true, recordData, 6);
			}
		}
		// The XPath validations run last, after all the field rules above.
		executeXPathValidations(externalObject);
	}

	/**
	 * No rules apply to the trailer, so it is accepted as it is.
	 */
	protected void validateTrailer0(DataObject trailer, ExternalObject externalObject) throws TransformException
	{
	}
}
