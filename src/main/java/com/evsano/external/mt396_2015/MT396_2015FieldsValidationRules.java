/*
 * Checks an MT396 2015 message against its field and cross-field rules. validateHeader0 rejects a
 * user header whose first element has a Validation_Flag. validateData0 applies rule C1, then
 * checks each repeat of fields 20, 21, 11a and 79, then the Copy of Fields text, and finally runs
 * executeXPathValidations on the whole object. Every check first calls setCurrentRule with its
 * rule code, and a failure goes to throwFieldInvalid with the text, codes, severity and, where one
 * applies, the element and subfield index.
 */
package com.evsano.external.mt396_2015;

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

@SuppressWarnings("all")
public class MT396_2015FieldsValidationRules extends ExternalMessageValidationRules {

    public MT396_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }
    
    protected void validateHeader0(DataObject headerObj, ExternalObject externalObj)  throws TransformException{
           MT396_2015Header header = (MT396_2015Header)headerObj;
          
        	   setCurrentRule("U09");
    boolean retValue = false;
        	DataObjectSection userHeaderSection;

			// Short-circuit order matters: the section is fetched only if User_Header exists, and
			// element 0 is read only if the section is non-empty, so a missing or empty user
			// header passes. The header is read through externalObj, not the headerObj argument.
			if (DataObjectFunctions.objGetFieldIndex((MT396_2015Header) externalObj
					.getHeader(), "User_Header") != -1
					&& (userHeaderSection = DataObjectFunctions.objGetSection(
							(MT396_2015Header) externalObj.getHeader(),
							"User_Header")).getElementCount() > 0
					&& DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag")) {
				retValue = false;
			} else {
				retValue = true;
			}
			if (!retValue)
    {
        throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
    }
          
    }
    
    protected void validateData0(DataObject data, DataObject dataObj, ExternalObject externalObj)  throws TransformException {
          MT396_2015Header header= (MT396_2015Header)data;
          MT396_2015RecordData recordData = (MT396_2015RecordData)dataObj;
              setCurrentRule("C1");
               // C1: error when field 79 has at least one element and subfield index 6 of the
               // record data is set; index 6 is the one the FCP check tests before reading
               // getCopy_Of_Fields. Either one alone, or neither, passes.
               if ((recordData.getF79().getElementCount() > 0) && (!recordData.isNull(6)))
    {
        throwFieldInvalid("Either field 79 or a 'Copy of at least the mandatory fields of the message " +
                                "to which the answer relates', but not both, may be present in the message.", "C1", "C31", "error", true, null, -1);
    }
         DataObjectSection f20Section = recordData.getF20();
                    // Field 20 may repeat, so each element is checked; an element whose reference
                    // subfield 0 is null is skipped rather than reported.
                    for (int i = 0; i < f20Section.getElementCount(); i++) {
                        int index = i;
                    MT396_2015RecordData.F20 f20 = (MT396_2015RecordData.F20) f20Section.getElement(index);
    setCurrentRule("T26");
    if (f20.isNotNull(0))
    {
        if (! SwiftFunctions.isSwiftXString(f20.getReference()))
        {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' " +
                                    "and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin " +
                                    "with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f20.getReference(), "Reference"}), "T26", "T26", "error", true, f20, 0);
        }
    }

           }
         DataObjectSection f21Section = recordData.getF21();
                    // Same T26 check as for field 20, applied to each field 21 element.
                    for (int i = 0; i < f21Section.getElementCount(); i++) {
                        int index = i;
                    MT396_2015RecordData.F21 f21 = (MT396_2015RecordData.F21) f21Section.getElement(index);
    setCurrentRule("T26");
    if (f21.isNotNull(0))
    {
        if (! SwiftFunctions.isSwiftXString(f21.getReference()))
        {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' " +
                                    "and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin " +
                                    "with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f21.getReference(), "Reference"}), "T26", "T26", "error", true, f21, 0);
        }
    }

           }
         DataObjectSection f11aSection = recordData.getF11a();
                    for (int i = 0; i < f11aSection.getElementCount(); i++) {
                        int index = i;
                    MT396_2015RecordData.F11a f11a = (MT396_2015RecordData.F11a) f11aSection.getElement(index);
    setCurrentRule("F11a");
    if (f11a.isNotNull(0))
    {
        // Example: an MT number of 396 passes, while 99 or 1000 is reported against subfield 0.
        if (! ValidationFunctions.between(f11a.getMT_Number(), 100, 999))
        {
            throwFieldInvalid("In field 11a, the subfield MT Number must be a number in the range 100 - 999.", "F11a", "T18", "error", true, f11a, 0);
        }
    }
    setCurrentRule("T50");
    // Subfield 1 is checked as a six-digit yyMMdd date; the error text shows the pattern as
    // YYMMDD.
    if (f11a.isNotNull(1))
    {
        if (!SwiftFunctions.isSwiftDate(f11a.getDate(), "yyMMdd"))
        {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", 
                                    new Object[]{f11a.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, f11a, 1);
        }
    }

           }
         DataObjectSection f79Section = recordData.getF79();
                    for (int i = 0; i < f79Section.getElementCount(); i++) {
                        int index = i;
                    MT396_2015RecordData.F79 f79 = (MT396_2015RecordData.F79) f79Section.getElement(index);
    setCurrentRule("ERI");
    // Only a non-null narrative is checked; per the error text, the routine looks at the /OCMT/
    // and /CHGS/ code words in it.
    if (f79.isNotNull(0))
    {
        if (!SwiftFunctions.applyERICodeValidationUnstructured(f79.getNarrative()))
        {
            throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a " +
                                    "code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third " +
                                    "slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, f79, 0);
        }
    }

           }
         setCurrentRule("FCP");
    if (recordData.isNotNull(6))
    {
        // Line endings are normalised to \n first, so the \n-prefixed searches below also match
        // text written with \r\n.
        String copyOfFields = TextFunctions.replace(recordData.getCopy_Of_Fields(), "\r\n", "\n");
        // A forbidden tag counts only at the start of a line: after a newline, or at the very
        // start of the text, which has no newline before it. Example: "AB\r\n:77T:X" becomes
        // "AB\n:77T:X" and fails, while "x:77F:" inside a line is not matched.
        if ((!(TextFunctions.findFirst(copyOfFields, "\n:77F:") == -1)) ||
                (!(TextFunctions.findFirst(copyOfFields, "\n:77G:") == -1)) ||
                (!(TextFunctions.findFirst(copyOfFields, "\n:77S:") == -1)) ||
                (!(TextFunctions.findFirst(copyOfFields, "\n:77T:") == -1)) ||
                (TextFunctions.startsWith(copyOfFields, ":77F:")) ||
                (TextFunctions.startsWith(copyOfFields, ":77G:")) ||
                (TextFunctions.startsWith(copyOfFields, ":77S:")) ||
                (TextFunctions.startsWith(copyOfFields, ":77T:")))
        {
            throwFieldInvalid("Tags 77F, 77G, 77S or 77T cannot appear in Copy Of Fields.", "FCP", "T13", "error", true, recordData, 6);
        }
    }
         // Runs after the field checks above, on the whole external object rather than the record
         // data alone.
         executeXPathValidations(externalObj);
	           }
    /**
     * No trailer rules are defined, so this override leaves the trailer unchecked.
     */
    @Override
    protected void validateTrailer0(DataObject trailer, ExternalObject externalObj) throws TransformException {
    }
}
