/*
 * Applies the MT496_2016 field rules to a parsed message: user-header rules in validateHeader0,
 * record-data rules in validateData0, and nothing for the trailer. Each rule first calls
 * setCurrentRule with its code, then tests a condition and, on failure, calls throwFieldInvalid
 * with a text, rule codes, severity, the offending object and a field index (-1 or null when no
 * single field applies). Repeating sections are walked element by element, so each occurrence is
 * checked on its own. Data validation finishes with executeXPathValidations on the whole external
 * object.
 */
package com.evsano.external.mt496_2016;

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

public class MT496_2016FieldsValidationRules extends ExternalMessageValidationRules {

	public MT496_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }


	@Override
	protected void validateHeader0(DataObject tempObj0, ExternalObject externalObject) throws TransformException {
				// The U09 check below reads the header through externalObject.getHeader() rather
				// than through this cast parameter.
				final MT496_2016Header header = (MT496_2016Header)tempObj0;
	{
				// The validation flag (tag 119) must not be set in the first user header
				setCurrentRule("U09");
				boolean valid=false;
				{
            DataObjectSection /*{MT496_2016Header.User_Header.User_Header_Sequence}*/ userHeaderSection;
				// valid becomes false only when all three hold: a User_Header field exists, its
				// section has at least one element, and element 0 has a non-null Validation_Flag.
				// Short-circuiting means objGetSection is only called after the field index is
				// found. A header with no user header elements therefore passes.
				if ((DataObjectFunctions.objGetFieldIndex((MT496_2016Header)externalObject.getHeader(), "User_Header") != -1) && ((userHeaderSection = DataObjectFunctions.objGetSection((MT496_2016Header)externalObject.getHeader(), "User_Header")).getElementCount() > 0) && (DataObjectFunctions.objIsNotNull((/*@MT496_2016Header.User_Header*/userHeaderSection.getElement(0)), "Validation_Flag"))) {valid = false; } else {valid = true; }	}				if (!valid) {
					throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null ,-1);
				}
				}
			{
            DataObjectSection /*{MT496_2016Header.User_Header.User_Header_Sequence}*/ userHeaders= header.getUser_Header();
            for (int /*{MT496_2016Header.User_Header.User_Header_Sequence}*/ i = 0; i < userHeaders.getElementCount(); i++) {
            final int /*{MT496_2016Header.User_Header.User_Header_Sequence}*/ index = i;
            final MT496_2016Header./*{MT496_2016Header.User_Header}*/User_Header /*{MT496_2016Header.User_Header.User_Header_Sequence}*/ userHeader = (MT496_2016Header./*{MT496_2016Header.User_Header}*/User_Header) userHeaders.getElement(index);
			{
				setCurrentRule("U03");
				// Fields 7 and 8 must be both set or both unset. For example, 7 set with 8 null
				// gives true != false and is reported against this user header element.
				if (!(userHeader.isNotNull(7) == userHeader.isNotNull(8))){
					throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, userHeader,-1);
				}
			}
            }
            }
	}	
	@Override
	protected void validateData0(DataObject tempObj0, DataObject tempObj1, ExternalObject externalObject) throws TransformException {
				final MT496_2016Header header = (MT496_2016Header)tempObj0;
				final MT496_2016RecordData data = (MT496_2016RecordData)tempObj1;
	{
				setCurrentRule("C1");
				// The rule passes when F79 has no elements or field 6 is null. It fails only when
				// F79 has at least one element and field 6 holds a value.
				if (!((/*@MT496_2016RecordData.F79*/data.getF79().getElementCount() <= 0) || (data.isNull(6)))){
					throwFieldInvalid("Either field 79 or a 'Copy of at least the mandatory fields of the message to which the answer relates', but not both, may be present in the message.", "C1", "C31", "error", true, null,-1);
				}
			}
			{
            DataObjectSection /*{MT496_2016RecordData.F20.F20_Sequence}*/ f20s= data.getF20();
            for (int /*{MT496_2016RecordData.F20.F20_Sequence}*/ i = 0; i < f20s.getElementCount(); i++) {
            final int /*{MT496_2016RecordData.F20.F20_Sequence}*/ index = i;
            final MT496_2016RecordData./*{MT496_2016RecordData.F20}*/F20 /*{MT496_2016RecordData.F20.F20_Sequence}*/ f20 = (MT496_2016RecordData./*{MT496_2016RecordData.F20}*/F20) f20s.getElement(index);
            {
				setCurrentRule("T26");
				// A null reference is skipped, so only a populated subfield 0 is checked for slash
				// placement.
				if ((f20.isNotNull(0)) && !SwiftFunctions.isSwiftXString(f20.getReference())){
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f20.getReference(), "Reference"}), "T26", "T26", "error", true, f20, 0);
				}
			}
            }
            }
			{
            DataObjectSection /*{MT496_2016RecordData.F21.F21_Sequence}*/ f21s= data.getF21();
            for (int /*{MT496_2016RecordData.F21.F21_Sequence}*/ i = 0; i < f21s.getElementCount(); i++) {
            final int /*{MT496_2016RecordData.F21.F21_Sequence}*/ index = i;
            final MT496_2016RecordData./*{MT496_2016RecordData.F21}*/F21 /*{MT496_2016RecordData.F21.F21_Sequence}*/ f21 = (MT496_2016RecordData./*{MT496_2016RecordData.F21}*/F21) f21s.getElement(index);
            {
				setCurrentRule("T26");
				// This applies the same slash rule as F20, here to each F21 reference.
				if ((f21.isNotNull(0)) && !SwiftFunctions.isSwiftXString(f21.getReference())){
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f21.getReference(), "Reference"}), "T26", "T26", "error", true, f21, 0);
				}
			}
            }
            }
			{
            DataObjectSection /*{MT496_2016RecordData.F11a.F11a_Sequence}*/ f11as= data.getF11a();
            for (int /*{MT496_2016RecordData.F11a.F11a_Sequence}*/ i = 0; i < f11as.getElementCount(); i++) {
            final int /*{MT496_2016RecordData.F11a.F11a_Sequence}*/ index = i;
            final MT496_2016RecordData./*{MT496_2016RecordData.F11a}*/F11a /*{MT496_2016RecordData.F11a.F11a_Sequence}*/ f11a = (MT496_2016RecordData./*{MT496_2016RecordData.F11a}*/F11a) f11as.getElement(index);
			{
				setCurrentRule("F11a");
				// The range test only runs on a populated MT Number. A value such as 99 is
				// reported against subfield 0.
				if ((f11a.isNotNull(0)) && !ValidationFunctions.between(f11a.getMT_Number(), 100, 999)){
					throwFieldInvalid("In field 11a, the subfield MT Number must be a number in the range 100 - 999.", "F11a", "T18", "error", true, f11a, 0);
				}
			}
	{
				setCurrentRule("T50");
				// The date must parse as yyMMdd; for example, "161301" fails because it has month
				// 13. The error points at subfield 1.
				if ((f11a.isNotNull(1)) && !SwiftFunctions.isSwiftDate(f11a.getDate(), "yyMMdd")){
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f11a.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, f11a, 1);
				}
			}
            }
            }
	{
            DataObjectSection /*{MT496_2016RecordData.F79.F79_Sequence}*/ f79s= data.getF79();
            for (int /*{MT496_2016RecordData.F79.F79_Sequence}*/ i = 0; i < f79s.getElementCount(); i++) {
            final int /*{MT496_2016RecordData.F79.F79_Sequence}*/ index = i;
            final MT496_2016RecordData./*{MT496_2016RecordData.F79}*/F79 /*{MT496_2016RecordData.F79.F79_Sequence}*/ f79 = (MT496_2016RecordData./*{MT496_2016RecordData.F79}*/F79) f79s.getElement(index);
					{
				setCurrentRule("ERI");
				// Only a non-null narrative in each F79 element is checked for ERI code-word
				// syntax.
				if (f79.isNotNull(0) && !SwiftFunctions.applyERICodeValidationUnstructured(f79.getNarrative())){
					throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, f79,0);
				}
			}
            }
            }
			{
				setCurrentRule("FCP");
				if (data.isNotNull(6)) {
					// CRLF is turned into LF so that a single "\n:77F:" style search covers both
					// line-ending styles.
					String copyOfFields = TextFunctions.replace(data.getCopy_Of_Fields(), "\r\n", "\n");
					// A tag counts only at the very start of the text or right after a line break.
					// "X\n:77G:abc" matches, but ":77G:" inside a line does not.
					if ((TextFunctions.findFirst(copyOfFields, "\n:77F:") != -1) || (TextFunctions.findFirst(copyOfFields, "\n:77G:") != -1) || (TextFunctions.findFirst(copyOfFields, "\n:77S:") != -1) || (TextFunctions.findFirst(copyOfFields, "\n:77T:") != -1) || (TextFunctions.startsWith(copyOfFields, ":77F:")) || (TextFunctions.startsWith(copyOfFields, ":77G:")) || (TextFunctions.startsWith(copyOfFields, ":77S:")) || (TextFunctions.startsWith(copyOfFields, ":77T:"))){
						// The error is tied to field 6 of the record data, the copied-fields text.
						throwFieldInvalid("Tags 77F, 77G, 77S or 77T cannot appear in Copy Of Fields.", "FCP", "T13", "error", true, data, 6);
					}
				}
			}
				// This runs last, after every field-level rule above has been applied.
				executeXPathValidations(externalObject);
    }


	/**
	 * No trailer rules exist for this message type, so the method deliberately does nothing.
	 */
	@Override
	protected void validateTrailer0(DataObject tempObj0, ExternalObject externalObject) throws TransformException {


	}


}
