/*
 * Applies the MT795 field rules to a parsed message through three hooks, one each for header, data
 * and trailer. The header hook checks the Validation_Flag of the first user header entry and that
 * two end-to-end reference positions are set together. The data hook checks that field 79 and the
 * copied fields are not both present, walks each element of sections 20, 21, 11a and 79 with
 * format checks, and scans the copied fields for 77 tags. It ends with executeXPathValidations,
 * and each check first sets its rule code, then calls throwFieldInvalid when the check fails.
 */
package com.evsano.external.mt795_2016;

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

public class MT795_2016FieldsValidationRules extends ExternalMessageValidationRules {
    
    
    public MT795_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }
    
    @Override
    protected void validateHeader0(DataObject tempObj0, ExternalObject nobjMT795_2016) throws TransformException {
        MT795_2016Header header = (MT795_2016Header)tempObj0;
        setCurrentRule("U09");
        boolean valid = false;
        {
            DataObjectSection userHeaderSection;
            // valid becomes true when the header has no User_Header field, its section is empty,
            // or the first entry has no Validation_Flag. Short-circuiting means the section is
            // fetched only if the field exists, and element 0 is read only if the section has at
            // least one element.
            if(DataObjectFunctions.objGetFieldIndex(((MT795_2016Header)nobjMT795_2016.getHeader()), "User_Header") == -1 ||
                    (userHeaderSection = DataObjectFunctions.objGetSection(((MT795_2016Header)nobjMT795_2016.getHeader()), "User_Header")).getElementCount() <= 0 ||
                    !DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag")) {
                valid = true;
            }
            else {
                valid = false;
            }
        }
        
        if(!valid) {
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
        }
        
        {
            DataObjectSection userHeaders = header.getUser_Header();
            for(int userHeaderLoop = 0; userHeaderLoop < userHeaders.getElementCount(); userHeaderLoop++) {
                int userHeaderIndex = userHeaderLoop;
                MT795_2016Header.User_Header userHeader = (MT795_2016Header.User_Header)userHeaders.getElement(userHeaderIndex);
                
                setCurrentRule("U03");
                // Positions 7 and 8 must be both set or both empty; for example, 7 set and 8 empty
                // compares true with false and fails.
                if(!(userHeader.isNotNull(7) == userHeader.isNotNull(8))) {
                    throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, userHeader, -1);
                }
                
            }
        }
        
    }
    @Override
    protected void validateData0(DataObject tempObj0, DataObject tempObj1, ExternalObject nobjMT795_2016) throws TransformException {
        MT795_2016Header header = (MT795_2016Header)tempObj0;
        MT795_2016RecordData data = (MT795_2016RecordData)tempObj1;
        setCurrentRule("C1");
        // Passes when section F79 has no elements or position 6, the copied fields read later
        // through getCopy_Of_Fields, is null; only both present fails, so a message with neither
        // still passes this rule.
        if(!(data.getF79().getElementCount() <= 0 || (data.isNull(6)))) {
            throwFieldInvalid("Either field 79 or a \'Copy of at least the mandatory fields of the message to which the query relates\', but not both, may be present in the message.", "C1", "C31", "error", true, null, -1);
        }
        
        {
            DataObjectSection f20Section = data.getF20();
            for(int f20Loop = 0; f20Loop < f20Section.getElementCount(); f20Loop++) {
                int f20Index = f20Loop;
                MT795_2016RecordData.F20 f20 = (MT795_2016RecordData.F20)f20Section.getElement(f20Index);
                
                setCurrentRule("T26");
                // Empty references are skipped; a set reference must satisfy isSwiftXString, and a
                // failure points at subfield 0 of this element.
                if(!(!(f20.isNotNull(0)) || SwiftFunctions.isSwiftXString(f20.getReference()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must not start or end with a slash \'\'/\'\' and not contain two consecutive slashes \'\'//\'\'. If the subfield has multiple lines, each line must not begin with a \'\'/\'\', nor end with a \'\'/\'\', nor contain \'\'//\'\'.", new Object[]{f20.getReference(), "Reference"}), "T26", "T26", "error", true, f20, 0);
                }
                
            }
        }
        
        {
            DataObjectSection f21Section = data.getF21();
            for(int f21Loop = 0; f21Loop < f21Section.getElementCount(); f21Loop++) {
                int f21Index = f21Loop;
                MT795_2016RecordData.F21 f21 = (MT795_2016RecordData.F21)f21Section.getElement(f21Index);
                
                setCurrentRule("T26");
                // Same check as for field 20, applied to each field 21 reference.
                if(!(!(f21.isNotNull(0)) || SwiftFunctions.isSwiftXString(f21.getReference()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must not start or end with a slash \'\'/\'\' and not contain two consecutive slashes \'\'//\'\'. If the subfield has multiple lines, each line must not begin with a \'\'/\'\', nor end with a \'\'/\'\', nor contain \'\'//\'\'.", new Object[]{f21.getReference(), "Reference"}), "T26", "T26", "error", true, f21, 0);
                }
                
            }
        }
        
        {
            DataObjectSection f11aSection = data.getF11a();
            for(int f11aLoop = 0; f11aLoop < f11aSection.getElementCount(); f11aLoop++) {
                int f11aIndex = f11aLoop;
                MT795_2016RecordData.F11a f11a = (MT795_2016RecordData.F11a)f11aSection.getElement(f11aIndex);
                
                setCurrentRule("F11a-A");
                // The MT number at position 0 is checked against 100 and 999 only when it is set.
                if(!(!(f11a.isNotNull(0)) || ValidationFunctions.between(f11a.getMT_Number(), 100, 999))) {
                    throwFieldInvalid("In field 11a, MT Number must be a number in the range 100 - 999.", "F11a-A", "T18", "error", true, f11a, 0);
                }
                
                setCurrentRule("T50");
                // The date is checked with the pattern yyMMdd, shown to users as YYMMDD, and a
                // failure is reported against subfield 1.
                if(!(!(f11a.isNotNull(1)) || SwiftFunctions.isSwiftDate(f11a.getDate(), "yyMMdd"))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must be valid date expressed as {2}.", new Object[]{f11a.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, f11a, 1);
                }
                
            }
        }
        
        {
            DataObjectSection f79Section = data.getF79();
            for(int f79Loop = 0; f79Loop < f79Section.getElementCount(); f79Loop++) {
                int f79Index = f79Loop;
                MT795_2016RecordData.F79 f79 = (MT795_2016RecordData.F79)f79Section.getElement(f79Index);
                
                setCurrentRule("ERI");
                // Each set narrative goes through the ERI code word check for unstructured text.
                if(!(!(f79.isNotNull(0)) || SwiftFunctions.applyERICodeValidationUnstructured(f79.getNarrative()))) {
                    throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, f79, 0);
                }
                
            }
        }
        
        setCurrentRule("FCP");
        if(data.isNotNull(6)) {
            // Windows line breaks are reduced to \n so one search form finds a tag at the start of
            // any line; for example "x\r\n:77G:y" becomes "x\n:77G:y" and matches "\n:77G:".
            String copyOfFields = TextFunctions.replace(data.getCopy_Of_Fields(), "\r\n", "\n");
            // A tag on the very first line has no preceding newline, hence the startsWith checks
            // beside the findFirst ones; a tag in the middle of a line, as in "x:77F:", matches
            // neither.
            if((
                    TextFunctions.findFirst(copyOfFields, "\n:77F:") != -1 ||
                            TextFunctions.findFirst(copyOfFields, "\n:77G:") != -1 ||
                            TextFunctions.findFirst(copyOfFields, "\n:77S:") != -1 ||
                            TextFunctions.findFirst(copyOfFields, "\n:77T:") != -1 ||
                            TextFunctions.startsWith(copyOfFields, ":77F:") ||
                            TextFunctions.startsWith(copyOfFields, ":77G:") ||
                            TextFunctions.startsWith(copyOfFields, ":77S:") ||
                            TextFunctions.startsWith(copyOfFields, ":77T:"))) {
                // The error is reported against position 6 of the record data, the copied fields.
                throwFieldInvalid("Tags 77F, 77G, 77S or 77T cannot appear in Copy Of Fields.", "FCP", "T13", "error", true, data, 6);
            }
        }
        
        // Runs after all the field rules above, on the whole external object.
        executeXPathValidations(nobjMT795_2016);
    }
    @Override
    protected void validateTrailer0(DataObject tempObj0, ExternalObject nobjMT795_2016) throws TransformException {
        //No rules
    }
}
