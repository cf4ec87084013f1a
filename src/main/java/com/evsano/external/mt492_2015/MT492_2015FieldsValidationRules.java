/*
 * Checks a parsed MT492_2015 message part by part: validateHeader0 rejects a user header that
 * carries a validation flag, validateData0 walks the record data field by field, and
 * validateTrailer0 makes no checks. Each check first names its rule with setCurrentRule, then
 * reports failure through throwFieldInvalid with a message, two codes, the level "error", the
 * offending object and a field index. Repeating fields (20, 21, 11S, 79) are checked element by
 * element, and each subfield is tested only when set, so an absent subfield never fails a format
 * check.
 */
package com.evsano.external.mt492_2015;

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
 * This class encapsulates all validation rules that can be applied to a MT492_2015 message.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class MT492_2015FieldsValidationRules extends ExternalMessageValidationRules {
    public MT492_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    protected void validateHeader0(DataObject headerObj, ExternalObject externalObject) throws TransformException {
        MT492_2015Header header = (MT492_2015Header) headerObj;

        // Rule U09 passes when the header has no User_Header field, when that section is empty, or
        // when its first element has no Validation_Flag. The && chain keeps this order so that
        // objGetSection is called only after the field is found, and getElement(0) is called only
        // when the section has an element. userHeader is assigned inside the condition so the last
        // test can use it.
        setCurrentRule("U09");

        boolean retValue = false;
        DataObjectSection userHeader;
        if (DataObjectFunctions.objGetFieldIndex(((MT492_2015Header)externalObject.getHeader()),"User_Header") != -1
    	 && (userHeader = DataObjectFunctions.objGetSection(((MT492_2015Header)externalObject.getHeader()),"User_Header")).getElementCount() > 0
    	 && DataObjectFunctions.objIsNotNull(userHeader.getElement(0),"Validation_Flag")) {
        	retValue = false;
        } else {
        	retValue = true;
        }
        if (!retValue) {
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
    	}
    }

    protected void validateData0(DataObject headerObj, DataObject dataObj, ExternalObject externalObject) throws TransformException {
        MT492_2015Header header = (MT492_2015Header) headerObj;
        MT492_2015RecordData recordData = (MT492_2015RecordData) dataObj;

        // Field index 4 of the record data is Copy_Of_Fields, as the FCP check below reads it. C1
        // fails only when both that field and every field 79 are absent, so a message with one 79
        // element and no copy passes, and so does one with a copy and no 79.
        setCurrentRule("C1");
        if(recordData.getF79().getElementCount() == 0 && (recordData.isNotNull(4) == false)) {
            throwFieldInvalid("Either field 79 or a copy of at least the mandatory fields of the original message must be present.", "C1", "C25", "error", true, null, -1);
    	}

        int f20Index = -1;
        DataObjectSection f20Section = recordData.getF20();
        for(int f20Loop = 0; f20Loop < f20Section.getElementCount(); f20Loop++){
            f20Index = f20Loop;
            MT492_2015RecordData.F20 f20 = (MT492_2015RecordData.F20) f20Section.getElement(f20Index);
                setCurrentRule("T26");
                // Reference is subfield 0; a null reference skips the T26 slash check instead of
                // failing it.
                if(f20.isNotNull(0) == true)
                {if (SwiftFunctions.isSwiftXString(f20.getReference())==false ) {

            				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[] {f20.getReference(),"Reference"}), "T26", "T26", "error", true, f20, 0);
            				}
				}
	    }

        int f21Index = -1;
        DataObjectSection f21Section = recordData.getF21();
        for(int f21Loop = 0; f21Loop < f21Section.getElementCount(); f21Loop++){
            f21Index = f21Loop;
            MT492_2015RecordData.F21 f21 = (MT492_2015RecordData.F21) f21Section.getElement(f21Index);
                setCurrentRule("T26");
                // Same T26 slash rule as for field 20, applied to each field 21 reference.
                if(f21.isNotNull(0) == true)
                {if (SwiftFunctions.isSwiftXString(f21.getReference())==false ) {

            				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[] {f21.getReference(),"Reference"}), "T26", "T26", "error", true, f21, 0);
            				}
				}
	    }

        int f11sIndex = -1;
        DataObjectSection f11sSection = recordData.getF11S();
        for(int f11sLoop = 0; f11sLoop < f11sSection.getElementCount(); f11sLoop++){
            f11sIndex = f11sLoop;
            MT492_2015RecordData.F11S f11s = (MT492_2015RecordData.F11S) f11sSection.getElement(f11sIndex);
            setCurrentRule("F11S");
            // MT_Number is subfield 0 and Date is subfield 1; each is tested only when set, under
            // rules F11S and T50 respectively, and the date message shows the pattern as YYMMDD.
            if (f11s.isNotNull(0) == true) {
                if (ValidationFunctions.between(f11s.getMT_Number(),100,999)==false)
                	throwFieldInvalid("In field 11S, MT Number must be a number in the range 100 - 999.", "F11S", "T18", "error", true, f11s, 0);
            }
            setCurrentRule("T50");
            if (f11s.isNotNull(1) == true) {
                if (SwiftFunctions.isSwiftDate(f11s.getDate(),"yyMMdd")==false)
                	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[] {f11s.getDate(),"Date","YYMMDD"}), "T50", "T50", "error", true, f11s, 1);
            }
        }

        int f79Index = -1;
        DataObjectSection f79Section = recordData.getF79();
        for(int f79Loop = 0; f79Loop < f79Section.getElementCount(); f79Loop++){
            f79Index = f79Loop;
            MT492_2015RecordData.F79 f79 = (MT492_2015RecordData.F79) f79Section.getElement(f79Index);
            setCurrentRule("ERI");
            // The unstructured ERI check runs on the narrative of each 79 element separately.
            if (f79.isNotNull(0) == true) {
                if (SwiftFunctions.applyERICodeValidationUnstructured(f79.getNarrative())==false)
                	throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, f79, 0);
            }
        }

        setCurrentRule("FCP");
        if(recordData.isNotNull(4) == true) {
            // Turning CRLF into LF lets one set of "\n:77X:" searches match text with either line
            // ending. A tag is caught only at the very start of the text or right after a line
            // break, so ":20:A\r\n:77F:B" fails with T13, while "A:77F:" inside a line does not.
            String copyOfFields = TextFunctions.replace(recordData.getCopy_Of_Fields(),"\r\n","\n"); // copyOfFields is copy of recordData.Copy_Of_Fields where \r\n is replaced with \n
            if (TextFunctions.findFirst(copyOfFields,"\n:77F:")!=-1||TextFunctions.findFirst(copyOfFields,"\n:77G:")!=-1||TextFunctions.findFirst(copyOfFields,"\n:77S:")!=-1||TextFunctions.findFirst(copyOfFields,"\n:77T:")!=-1||TextFunctions.startsWith(copyOfFields,":77F:")||TextFunctions.startsWith(copyOfFields,":77G:")||TextFunctions.startsWith(copyOfFields,":77S:")||TextFunctions.startsWith(copyOfFields,":77T:"))
            	throwFieldInvalid("Tags 77F, 77G, 77S or 77T cannot appear in Copy Of Fields.", "FCP", "T13", "error", true, recordData, 4);
        }

        // Runs after every field-level rule above and receives the whole external object rather
        // than the record data.
        executeXPathValidations(externalObject);
    }

    // No trailer rules exist for this message, so the trailer is accepted without checks.
    protected void validateTrailer0(DataObject headerObj, ExternalObject externalObject) throws TransformException {
    }
    }
