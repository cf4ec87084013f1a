/*
 * Applies the MT295 field rules to a parsed message through three hooks: header, record data and
 * trailer. validateHeader0 checks the user header flag. validateData0 checks that field 79 and the
 * copied fields do not both appear, checks each occurrence of fields 20, 21, 11a and 79, screens
 * the copied fields, and ends with executeXPathValidations. Before each check, setCurrentRule
 * names the rule. Each failure goes to throwFieldInvalid with a message, the rule id, a code, a
 * severity and the failing object and subfield index, or null and -1 when the check applies to the
 * whole message.
 */
package com.evsano.external.mt295_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFormatVerifier;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

public class MT295_2015FieldsValidationRules extends ExternalMessageValidationRules {
       
    public MT295_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }
    
    /**
     * Reads the header from externalObj rather than headerObj. U09 fails only when the User_Header
     * section exists, has at least one element, and element 0 has a non-null Validation_Flag.
     */
    protected void validateHeader0(DataObject headerObj, ExternalObject externalObj) throws TransformException {
        boolean retValue = false;
        
        MT295_2015Header header = (MT295_2015Header) headerObj;
        
        setCurrentRule("U09");        
        DataObjectSection userHeader;
        // The conditions short-circuit. userHeader is assigned only when the field index is not
        // -1, and getElement(0) is reached only when the section holds an element, so a missing or
        // empty user header passes.
        if (
             (DataObjectFunctions.objGetFieldIndex((MT295_2015Header) externalObj.getHeader(), "User_Header") != -1)
            && (userHeader = DataObjectFunctions.objGetSection((MT295_2015Header) externalObj.getHeader(), "User_Header")).getElementCount() > 0
            && DataObjectFunctions.objIsNotNull(userHeader.getElement(0), "Validation_Flag")
        ) {    
            retValue = false;
        }
        else {
            retValue = true;
        }
        if (!retValue) {
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
        }
        
    }
    
    protected void validateData0(DataObject headerObj, DataObject recordObj, ExternalObject externalObj) throws com.ixnodor.transform.runtime.TransformException {
        boolean retValue = false;
        java.lang.String cleanValue = null;
        java.lang.String prefix = null;
        
        MT295_2015Header header = (MT295_2015Header) headerObj;
        MT295_2015RecordData record = (MT295_2015RecordData) recordObj;
        
        // C1 fails when field 79 has any occurrence and record subfield 6, the copied fields
        // screened by FCP below, is non-null. The error is reported with code C31 under rule id
        // C1.
        setCurrentRule("C1");        
        if (
            (record.getF79().getElementCount() > 0)
            && !record.isNull(6)
        ) {    
            throwFieldInvalid("Either field 79 or a 'Copy of at least the mandatory fields of the message to which the query relates', but not both, may be present in the message.", "C1", "C31", "error", true, null, -1);
        }
        
        // Checks every occurrence of field 20. An element with a null Reference is skipped, and a
        // failure points at that element and subfield 0.
        int f20Index;
        DataObjectSection f20Section = record.getF20();
        for (f20Index = 0; f20Index < f20Section.getElementCount(); f20Index++) {
            int index = f20Index;
            MT295_2015RecordData.F20 f20 = ((MT295_2015RecordData.F20)f20Section.getElement(index));
            
            setCurrentRule("T26");            
            if (
                    f20.isNotNull(0)
                && !SwiftFunctions.isSwiftXString(f20.getReference())
            ) {    
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new java.lang.Object[]{f20.getReference(), "Reference"}), "T26", "T26", "error", true, f20, 0);
            }
        }
        
        // Applies the same T26 check as field 20 to each occurrence of field 21.
        int f21Index;
        DataObjectSection f21Section = record.getF21();
        for (f21Index = 0; f21Index < f21Section.getElementCount(); f21Index++) {
            int index = f21Index;
            MT295_2015RecordData.F21 f21 = ((MT295_2015RecordData.F21)f21Section.getElement(index));
            
            setCurrentRule("T26");            
            if (
                    f21.isNotNull(0)
                && !SwiftFunctions.isSwiftXString(f21.getReference())
            ) {    
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new java.lang.Object[]{f21.getReference(), "Reference"}), "T26", "T26", "error", true, f21, 0);
            }
        }
        
        int f11aIndex;
        DataObjectSection f11aSection = record.getF11a();
        for (f11aIndex = 0; f11aIndex < f11aSection.getElementCount(); f11aIndex++) {
            int index = f11aIndex;
            MT295_2015RecordData.F11a f11a = ((MT295_2015RecordData.F11a)f11aSection.getElement(index));
            
            // MT_Number (subfield 0) must pass between(…, 100, 999). Date (subfield 1) is checked
            // separately under T50 with pattern yyMMdd, and each failure names its own subfield
            // index.
            setCurrentRule("F11a-A");            
            if (
                    f11a.isNotNull(0)
                && !ValidationFunctions.between(f11a.getMT_Number(), 100, 999)
            ) {    
                throwFieldInvalid("In field 11a, MT Number must be a number in the range 100 - 999.", "F11a-A", "T18", "error", true, f11a, 0);
            }
            
            setCurrentRule("T50");            
            if (
                    f11a.isNotNull(1)
                && !SwiftFunctions.isSwiftDate(f11a.getDate(), "yyMMdd")
            ) {    
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new java.lang.Object[]{f11a.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, f11a, 1);
            }
        }
        
        
        int f79Index;
        DataObjectSection f79Section = record.getF79();
        for (f79Index = 0; f79Index < f79Section.getElementCount(); f79Index++) {
            int index = f79Index;
            MT295_2015RecordData.F79 f79 = ((MT295_2015RecordData.F79)f79Section.getElement(index));
          
            setCurrentRule("F-79");            
            if (
                    f79.isNotNull(0)
            ) {    
                retValue = false;
                // CRLF is converted to LF first, so splitting on \n yields one entry per line
                // whatever line endings the sender used.
                cleanValue = TextFunctions.replace(f79.getNarrative(), "\r\n", "\n");
                StringList lines = TextFunctions.split("\n", cleanValue);
                prefix = TextFunctions.left(cleanValue, 6);
                // The flags for the optional code words start true, so a narrative with no /TREF/,
                // /CHGS/, /TEXT/ or // lines passes the final check. line1Format and line3Format
                // start false because those lines are mandatory.
                boolean line1Format = false, line3Format = false, trefFormat = true, 
                        chgsFormat = true, textFormat = true, format = true;
                int count = 0, trefCount = 0, chgsCount = 0, textCount = 0, lineCount = lines.size();
                
                // Leaving this block early keeps the narrative marked as invalid
                narrativeCheck: {
                if (ValidationFunctions.valueIn(prefix, new String[]{"/REJT/", "/RETN/"})) {
                    if (lineCount <= 35) {
                        line1Format = SwiftFormatVerifier.verifyFormat(lines.getValue(0), "6!x2!n[1a]['/'2c]");
                        if (line1Format && lines.size() > 2) {
                            if (!TextFunctions.startsWith(lines.getValue(1), "/X")) {
                                if (SwiftFormatVerifier.verifyFormat(lines.getValue(1), "('/'2!c 2!n'/')[44x]")) {
                                    prefix = TextFunctions.left(lines.getValue(1), 6);
                                    if (!ValidationFunctions.valueIn(prefix, new String[]{"/AC01/", "/AC02/", "/AC03/", "/AC04/",
                                        "/AC05/", "/AC06/", "/AM01/", "/AM02/", "/AM03/", "/AM04/", "/AM05/", "/AM06/", "/AM07/",
                                        "/AM08/", "/AG01/", "/AG02/", "/BE01/", "/BE02/", "/BE03/", "/BE04/", "/BE05/", "/DT01/",
                                        "/MS01/", "/PY01/", "/RC01/", "/RC02/", "/RC03/", "/RC04/", "/RF01/", "/TM01/", "/RR01/",
                                        "/RR02/", "/RR03/"})) {
                                        retValue = false;
                                        break narrativeCheck;
                                    }
                                }
                                else {
                                    retValue = false;
                                    break narrativeCheck;
                                }
                            }
                            else if (TextFunctions.startsWith(lines.getValue(1), "/X") && !SwiftFormatVerifier.verifyFormat(lines.getValue(1), "('/X'1c2!n'/')[44x]")) {
                                retValue = false;
                                break narrativeCheck;
                            }
                            line3Format = TextFunctions.equal(TextFunctions.left(lines.getValue(2), 6), "/MREF/") && SwiftFormatVerifier.verifyFormat(TextFunctions.mid(lines.getValue(2), 6), "16x");
                            if (line3Format) {
                                 // Walk the remaining lines from last to fourth
                                 while (lineCount > 3) {
                                     // lineCount serves as the cursor, so after the loop it no
                                     // longer holds the number of lines.
                                     prefix = TextFunctions.left(lines.getValue(lineCount - 1), 6);
                                     java.lang.String tagValue = TextFunctions.mid(lines.getValue(lineCount - 1), 6);
                                     
                                     // Each line from the fourth onward must start with /TREF/,
                                     // /CHGS/, /TEXT/ or //, and any other line fails the
                                     // narrative at once.
                                     if ( !ValidationFunctions.valueIn(prefix, new String[]{"/TREF/","/CHGS/","/TEXT/"}) &&
                                         !TextFunctions.startsWith(lines.getValue(lineCount - 1), "//")) {
                                         retValue = false;
                                         break narrativeCheck;
                                     }
                                     if (TextFunctions.equal(prefix, "/TREF/")) {
                                         // Each code word's flag holds the result of its line's
                                         // check. A second occurrence of a code word is caught by
                                         // its count, which the final check limits to one.
                                         trefFormat = SwiftFormatVerifier.verifyFormat(tagValue, "16x");
                                         trefCount++;
                                     }
                                     else if (TextFunctions.equal(prefix, "/CHGS/")) {
                                         // /CHGS/ needs 3!a15d, and the three characters from
                                         // offset 6 must also be an ISO currency code.
                                         chgsFormat = SwiftFormatVerifier.verifyFormat(tagValue, "3!a15d") && SwiftFunctions.isISOCurrencyCode(TextFunctions.mid(lines.getValue(lineCount - 1), 6, 3));
                                         chgsCount++;
                                     }
                                     else if (TextFunctions.equal(prefix, "/TEXT/")) {
                                         textFormat = SwiftFormatVerifier.verifyFormat(tagValue, "44x");
                                         textCount++;
                                     }
                                     else if (TextFunctions.startsWith(lines.getValue(lineCount - 1), "//")) {
                                         // A continuation line drops its // through mid from
                                         // offset 2 and must fit 48x. The loop stops at the first
                                         // bad line or at the 32nd, leaving format false or count
                                         // above 31 for the final check.
                                         tagValue = TextFunctions.mid(lines.getValue(lineCount - 1), 2);
                                         format = SwiftFormatVerifier.verifyFormat(tagValue, "48x");
                                         count++;
                                         if (!format || count > 31) {
                                             break;
                                         }
                                     }
                                     lineCount--;
                                 }

                                 
                                 if (trefFormat && chgsFormat && textFormat && format && count <= 31 && trefCount <= 1 && chgsCount <= 1 && textCount <= 1) {
                                     retValue = true;
                                 }
                                 else {
                                     retValue = false;
                                 }
                            }
                            else {
                                retValue = false;
                            }
                        }
                        else {
                            retValue = false;
                        }
                    }
                    else {
                        retValue = false;
                    }
                }
                else {
                    retValue = true;
                }
                }
            
                // Any failure on the structured path reports one combined T80 error on subfield 0
                // of this field 79 element.
                if (!retValue) {
                    throwFieldInvalid("Field 79 Reject/Return: code word error, or mandatory code word missing, or code word not in the proper sequence or format 35*50 not satisfied", "F-79", "T80", "error", true, f79, 0);
                }
            }
            
            // The ERI check runs on every non-null narrative, whether or not it starts with a
            // reject/return code.
            setCurrentRule("ERI");            
            if (
                    f79.isNotNull(0)
                && !SwiftFunctions.applyERICodeValidationUnstructured(f79.getNarrative())
            ) {    
                throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, f79, 0);
            }
        }
        
        setCurrentRule("FCP");        
        if (
            record.isNotNull(6)
        ) {    
            cleanValue = TextFunctions.replace(record.getCopy_Of_Fields(), "\r\n", "\n");
            // A tag counts only at the very start of the text or right after a newline, so :77F:
            // in the middle of a line is not flagged.
            if (TextFunctions.findFirst(cleanValue, "\n:77F:") != -1
                || TextFunctions.findFirst(cleanValue, "\n:77G:") != -1
                || TextFunctions.findFirst(cleanValue, "\n:77S:") != -1
                || TextFunctions.findFirst(cleanValue, "\n:77T:") != -1
                || TextFunctions.startsWith(cleanValue, ":77F:")
                || TextFunctions.startsWith(cleanValue, ":77G:")
                || TextFunctions.startsWith(cleanValue, ":77S:")
                || TextFunctions.startsWith(cleanValue, ":77T:")
            ) {
                throwFieldInvalid("Tags 77F, 77G, 77S or 77T cannot appear in Copy Of Fields.", "FCP", "T13", "error", true, record, 6);
            }
        }
        
        
        // Runs the XPath-based checks against the whole external object at the end of data
        // validation.
        executeXPathValidations(externalObj);

    }           
    
    
    /**
     * No trailer rules apply to this message, so the body is empty.
     */
    protected void validateTrailer0(DataObject headerObj, ExternalObject externalObj) throws com.ixnodor.transform.runtime.TransformException {
    }          
}
