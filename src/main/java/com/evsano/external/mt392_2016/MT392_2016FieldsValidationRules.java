/*
 * Checks an MT392_2016 message against SWIFT field rules. Header rules come first, then record
 * data section by section, and the trailer gets no rules. Before each check, setCurrentRule names
 * the rule. A failed check calls throwFieldInvalid with the text, the rule and error codes, the
 * severity, the offending element and a subfield index, or -1 for the whole element. Repeating
 * sections are walked element by element, and a subfield is checked only when it is set.
 */
package com.evsano.external.mt392_2016;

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
 * Field validation rules for the MT392_2016 message.
 */
public class MT392_2016FieldsValidationRules extends ExternalMessageValidationRules
{
	public MT392_2016FieldsValidationRules( AbstractServiceElement serviceElement) {
		super( serviceElement);
	}

	protected void validateHeader0(DataObject headerData, ExternalObject externalObject) throws TransformException {
		MT392_2016Header header = (MT392_2016Header)headerData;

		// U09 fails only when the header has a User_Header field, that section has at least one
		// element, and its first element has a non-null Validation_Flag. If any of these is
		// missing, retValue becomes true and the rule passes.
		setCurrentRule("U09");
		boolean retValue=false;
		{
			DataObjectSection userHeaderSection;
			// The && chain short-circuits, so the section is fetched only when the field index is
			// not -1, and getElement(0) is reached only when the count is above zero.
			if ( (DataObjectFunctions.objGetFieldIndex((MT392_2016Header)(externalObject.getHeader()), "User_Header") != -1) && ((userHeaderSection=DataObjectFunctions.objGetSection(((MT392_2016Header)(externalObject.getHeader())), "User_Header")).getElementCount() > 0) && DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag")) {
				retValue=false;
			}
			else {
				retValue=true;
			}
		}
		if (retValue==false) {
			throwFieldInvalid( "User has used tag 119 in a message that is not a candidate for special processing",  "U09", "U09", "error", true,  null, -1);
		}

		{
			DataObjectSection userHeaderSectionOfHeader= header.getUser_Header();
			for ( int i=0; i<userHeaderSectionOfHeader.getElementCount(); i++ ) {
				int index= i;
				MT392_2016Header.User_Header userHeader= (MT392_2016Header.User_Header)userHeaderSectionOfHeader.getElement(index);

				setCurrentRule("U03");
				// This passes when positions 7 and 8 are both set or both empty. For example, if 7
				// is set and 8 is empty, true differs from false and the element is rejected.
				if ( (userHeader.isNotNull(7) != userHeader.isNotNull(8)) ) {
					throwFieldInvalid( "When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.",  "U03", "U03", "error", true,  userHeader, -1);
				}

			}
		}
	}

	protected void validateData0(DataObject headerData, DataObject recordData, ExternalObject externalObject) throws TransformException {
		MT392_2016Header header = (MT392_2016Header)headerData;
		MT392_2016RecordData dataObjMT392_2016 = (MT392_2016RecordData)recordData;

		setCurrentRule("C1");
		// C1 rejects only when both are missing: F79 has zero elements and position 4 is empty.
		// Position 4 is the slot that the FCP rule reports Copy_Of_Fields errors against. Either
		// one alone satisfies C1.
		if ( ( dataObjMT392_2016.getF79().getElementCount()==0 && !dataObjMT392_2016.isNotNull(4)) ) {
			throwFieldInvalid( "Either field 79 or a copy of at least the mandatory fields of the original message must be present.",  "C1", "C25", "error", true,  null, -1);
		}

		{
			DataObjectSection f20Section= dataObjMT392_2016.getF20();
			for ( int i=0; i<f20Section.getElementCount(); i++ ) {
				int index= i;
				MT392_2016RecordData.F20 f20= (MT392_2016RecordData.F20)f20Section.getElement(index);

				setCurrentRule("T26");
				// An unset reference is skipped here, and any error points at subfield 0.
				if (f20.isNotNull(0) &&
					(SwiftFunctions.isSwiftXString(f20.getReference())==false)) {
					throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f20.getReference(), "Reference"} ), "T26", "T26", "error", true,  f20, 0);
				}

			}
		}

		{
			DataObjectSection f21Section= dataObjMT392_2016.getF21();
			for ( int i=0; i<f21Section.getElementCount(); i++ ) {
				int index= i;
				MT392_2016RecordData.F21 f21= (MT392_2016RecordData.F21)f21Section.getElement(index);

				setCurrentRule("T26");
				// The same slash rule as for field 20, applied to every field 21 element.
				if (f21.isNotNull(0) &&
					(SwiftFunctions.isSwiftXString(f21.getReference())==false)) {
					throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f21.getReference(), "Reference"} ), "T26", "T26", "error", true,  f21, 0);
				}

			}
		}

		{
			DataObjectSection f11SSection= dataObjMT392_2016.getF11S();
			for ( int i=0; i<f11SSection.getElementCount(); i++ ) {
				int index= i;
				MT392_2016RecordData.F11S f11S= (MT392_2016RecordData.F11S)f11SSection.getElement(index);

				setCurrentRule("F11S");
				// The MT number in subfield 0 must lie between 100 and 999. A failure is reported
				// under rule F11S with code T18.
				if (f11S.isNotNull(0) &&
					(ValidationFunctions.between(f11S.getMT_Number(), 100, 999)==false)) {
					throwFieldInvalid( "In field 11S, MT Number must be a number in the range 100 - 999.",  "F11S", "T18", "error", true,  f11S, 0);
				}

				setCurrentRule("T50");
				// The date in subfield 1 must be a valid yyMMdd date. The error text shows the
				// format as YYMMDD.
				if (f11S.isNotNull(1) &&
					(SwiftFunctions.isSwiftDate(f11S.getDate(), "yyMMdd")==false)) {
					throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f11S.getDate(), "Date", "YYMMDD"} ), "T50", "T50", "error", true,  f11S, 1);
				}

			}
		}

		{
			DataObjectSection f79Section= dataObjMT392_2016.getF79();
			for ( int i=0; i<f79Section.getElementCount(); i++ ) {
				int index= i;
				MT392_2016RecordData.F79 f79= (MT392_2016RecordData.F79)f79Section.getElement(index);

				setCurrentRule("ERI");
				// Each F79 element that has narrative text in subfield 0 goes through the
				// unstructured ERI code-word check.
				if (f79.isNotNull(0) &&
					(SwiftFunctions.applyERICodeValidationUnstructured(f79.getNarrative())==false)) {
					throwFieldInvalid( "In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.",  "ERI", "T47", "error", true,  f79, 0);
				}

			}
		}

		setCurrentRule("FCP");
		if (dataObjMT392_2016.isNotNull(4)) {
			// CRLF is turned into LF so that one "\n:77F:" search finds a tag at the start of any
			// later line, whatever the line ending. For example, "x\r\n:77G:1" becomes "x\n:77G:1"
			// and matches.
			String copyOfFields = TextFunctions.replace(dataObjMT392_2016.getCopy_Of_Fields(), "\r\n", "\n");
			// The newline searches miss a tag on the first line because no newline comes before
			// it, so the startsWith tests cover that case. Tag text in the middle of a line is not
			// matched.
			if (((TextFunctions.findFirst(copyOfFields, "\n:77F:") != -1) || (TextFunctions.findFirst(copyOfFields, "\n:77G:") != -1) || (TextFunctions.findFirst(copyOfFields, "\n:77S:") != -1) || (TextFunctions.findFirst(copyOfFields, "\n:77T:") != -1) || TextFunctions.startsWith(copyOfFields, ":77F:") || TextFunctions.startsWith(copyOfFields, ":77G:") || TextFunctions.startsWith(copyOfFields, ":77S:") || TextFunctions.startsWith(copyOfFields, ":77T:"))) {
				throwFieldInvalid( "Tags 77F, 77G, 77S or 77T cannot appear in Copy Of Fields.",  "FCP", "T13", "error", true,  dataObjMT392_2016, 4);
			}
		}

		// This runs after all the field rules above and receives the whole external object.
		executeXPathValidations(externalObject);
	}

	/**
	 * No rules are defined for the trailer, so this override checks nothing.
	 */
	protected void validateTrailer0(DataObject trailerData, ExternalObject externalObject) throws TransformException {
	}

}
