/*
 * Checks a parsed MT592_2016 message against field and network rules in three phases, called with
 * its header, record data and trailer. Before each check it sets the current rule code. It then
 * calls throwFieldInvalid with a text, the rule name, a reported code that can differ from it (C1
 * reports C25, F11S reports T18), the offending object or null, and a subfield index or -1. Header
 * checks cover tag 119 and the 111/121 pairing. Data checks cover field presence, reference
 * syntax, 11S values, field 79 code words and barred tags in Copy Of Fields, and then XPath
 * validations run.
 */
package com.evsano.external.mt592_2016;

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

    public class MT592_2016FieldsValidationRules extends ExternalMessageValidationRules {
        
    public MT592_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }
    
    /**
     * The header is cast to the MT592_2016 header type, so any other header type fails with a
     * ClassCastException before a rule runs.
     */
    @Override
    protected void validateHeader0(DataObject headerData, 
            ExternalObject externalObject) throws TransformException {

        com.evsano.external.mt592_2016.MT592_2016Header header = (com.evsano.external.mt592_2016.MT592_2016Header)headerData;
        boolean ruleResult = false;
        
        /*
        ------------------------Rule: U09---------------------
        A validation error is reported when tag 119 (Validation Flag) is populated
        in a message that is not a candidate for special processing.
         */
        setCurrentRule("U09");
        DataObjectSection userHeaderSection;
        // The && chain runs left to right. The section is fetched only when the header has a
        // User_Header field, and element 0 is read only when the section has at least one element,
        // so a missing or empty section counts as no tag 119. Only the first element is checked,
        // and the header is read through externalObject.getHeader().
        if (DataObjectFunctions.objGetFieldIndex((com.evsano.external.mt592_2016.MT592_2016Header)externalObject.getHeader(), "User_Header") != -1 && (userHeaderSection = DataObjectFunctions.objGetSection((com.evsano.external.mt592_2016.MT592_2016Header)externalObject.getHeader(), "User_Header")).getElementCount() > 0 && DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag"))
            ruleResult = false;
        else
            ruleResult = true;
        // ruleResult is false only when Validation_Flag was found set, and only that case gives
        // the U09 error.
        if (!ruleResult)
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
        //END Rule: U09

        /*
        ------------------------Rule: U03---------------------
        A validation error is reported if field 111 is not populated with field 121, or vice-versa. 

        Description:
        If User Header field 121 is populated, field 111 must also be populated or vice-versa.                            

         */
        
        DataObjectSection userHeaders = header.getUser_Header();
        // Each User_Header element is checked on its own, and an empty section gives no U03 error.
        for(int i=0; i < userHeaders.getElementCount(); i++){
            com.evsano.external.mt592_2016.MT592_2016Header.User_Header userHeader = (com.evsano.external.mt592_2016.MT592_2016Header.User_Header)userHeaders.getElement(i);
    
            setCurrentRule("U03");
            // Comparing the two isNotNull results with != catches exactly one of indexes 7 and 8
            // being set. With 7 set and 8 null, true != false gives an error, while both set or
            // both null pass.
            if(userHeader.isNotNull(7) != userHeader.isNotNull(8)){
                throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, userHeader, -1);
            }
        }//for
        //END Rule: U03

    }

    @Override
    protected void validateData0(DataObject headerData, 
            DataObject recordData,
            ExternalObject externalObject) throws TransformException {

        com.evsano.external.mt592_2016.MT592_2016Header header = (com.evsano.external.mt592_2016.MT592_2016Header)headerData;
        com.evsano.external.mt592_2016.MT592_2016RecordData data = (com.evsano.external.mt592_2016.MT592_2016RecordData)recordData;
        
        /*
        ------------------------Rule: C1---------------------
        At least one of the fields 79 or Copy Of Fields must be present.
         */
        setCurrentRule("C1");
        // Index 4 is the Copy_Of_Fields value read in the FCP rule below. So C1 fails only when
        // there is no field 79 element and no copied fields, and it reports code C25.
        if(data.getF79().getElementCount() == 0
            && (!data.isNotNull(4))){
            throwFieldInvalid("Either field 79 or a copy of at least the mandatory fields of the original message must be present.", "C1", "C25", "error", true, null, -1);
        }
        //END Rule: C1
        
        /*
        ------------------------Rule: T26---------------------
        The reference must not start or end with a slash and must not contain two consecutive slashes.
        */

        DataObjectSection f20Section = data.getF20();
        // Each F20 element is checked. A null reference at index 0 is skipped, so only present
        // values are tested against the slash rules.
        for(int i=0; i < f20Section.getElementCount(); i++){
            com.evsano.external.mt592_2016.MT592_2016RecordData.F20 f20 = (com.evsano.external.mt592_2016.MT592_2016RecordData.F20)f20Section.getElement(i); 
    
            setCurrentRule("T26");
            if(f20.isNotNull(0)
                && !SwiftFunctions.isSwiftXString(f20.getReference())){
                throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must not start or end with a slash \'\'/\'\' and not contain two consecutive slashes \'\'//\'\'. If the subfield has multiple lines, each line must not begin with a \'\'/\'\', nor end with a \'\'/\'\', nor contain \'\'//\'\'.", new Object[]{f20.getReference() , "Reference"}), "T26", "T26", "error", true, f20, 0);
            }
        }//for
            
        DataObjectSection f21Section = data.getF21();
        // The same T26 check as for F20 runs on every F21 element.
        for(int i=0; i < f21Section.getElementCount(); i++){
            com.evsano.external.mt592_2016.MT592_2016RecordData.F21 f21 = (com.evsano.external.mt592_2016.MT592_2016RecordData.F21)f21Section.getElement(i); 
    
            setCurrentRule("T26");
            if(f21.isNotNull(0)
                && !SwiftFunctions.isSwiftXString(f21.getReference())){
                throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must not start or end with a slash \'\'/\'\' and not contain two consecutive slashes \'\'//\'\'. If the subfield has multiple lines, each line must not begin with a \'\'/\'\', nor end with a \'\'/\'\', nor contain \'\'//\'\'.", new Object[]{f21.getReference() , "Reference"}), "T26", "T26", "error", true, f21, 0);
            }
        }//for
        //END Rule: T26

        /*
        ------------------------Rule: F11S---------------------
        In field 11S, MT Number must be a number in the range 100 - 999,
        and the date must be a valid YYMMDD date.
         */
        
        DataObjectSection f11SSection = data.getF11S();
        
        // Each 11S element gets two separate checks, MT Number (subfield 0) and Date (subfield 1),
        // and each is skipped when its value is null.
        for(int f11SIndex=0; f11SIndex < f11SSection.getElementCount(); f11SIndex++){
            com.evsano.external.mt592_2016.MT592_2016RecordData.F11S f11S = (com.evsano.external.mt592_2016.MT592_2016RecordData.F11S)f11SSection.getElement(f11SIndex);
            setCurrentRule("F11S"); 
            if(f11S.isNotNull(0)
                    && !ValidationFunctions.between(f11S.getMT_Number(), 100, 999)){
                throwFieldInvalid("In field 11S, MT Number must be a number in the range 100 - 999.", "F11S", "T18", "error", true, f11S, 0);
            }
            // The current rule switches to T50 inside the loop, so F11S is set again at the top of
            // the next pass before its number check.
            setCurrentRule("T50");
            // yyMMdd is a two-digit year, then month, then day, so a value such as 161301 fails
            // because 13 is not a month.
            if(f11S.isNotNull(1)
                    && !SwiftFunctions.isSwiftDate(f11S.getDate(), "yyMMdd")){
                throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must be valid date expressed as {2}.", new Object[]{f11S.getDate() , "Date", "YYMMDD"}), "T50", "T50", "error", true, f11S, 1);
            }
        } // for
        
        DataObjectSection f79Section = data.getF79();
        // Only set narratives go to the ERI code-word check, and a failure is reported as T47
        // against subfield 0 of that 79 element.
        for(int i=0; i < f79Section.getElementCount(); i++){
            com.evsano.external.mt592_2016.MT592_2016RecordData.F79 f79 = (com.evsano.external.mt592_2016.MT592_2016RecordData.F79)f79Section.getElement(i);

            setCurrentRule("ERI");
            if(f79.isNotNull(0)
                    && !SwiftFunctions.applyERICodeValidationUnstructured(f79.getNarrative())){
                    throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, f79, 0);
                }

        }//for

        /*
        ------------------------Rule: FCP---------------------
        Tags 77F, 77G, 77S or 77T cannot appear in Copy Of Fields.
         */
        setCurrentRule("FCP");

        String copyOfFields;
        // When Copy_Of_Fields is null, none of the tag checks run.
        if(data.isNotNull(4)){
            // Turning CRLF into LF lets one newline-prefixed search per tag cover both line-ending
            // styles. For example "ABC" CRLF ":77T:x" becomes "ABC" LF ":77T:x", where the LF plus
            // ":77T:" is found.
            copyOfFields = TextFunctions.replace(data.getCopy_Of_Fields(),"\r\n", "\n");
            // A tag counts only at a line start: after a newline, or at the very start through the
            // startsWith checks, because the first line has no newline before it. The same text in
            // the middle of a line does not match.
            if(TextFunctions.findFirst(copyOfFields, "\n"+":77F:") != -1
                    || TextFunctions.findFirst(copyOfFields, "\n"+":77G:") != -1
                    || TextFunctions.findFirst(copyOfFields, "\n"+":77S:") != -1
                    || TextFunctions.findFirst(copyOfFields, "\n"+":77T:") != -1
                    || TextFunctions.startsWith(copyOfFields, ":77F:")
                    || TextFunctions.startsWith(copyOfFields, ":77G:")
                    || TextFunctions.startsWith(copyOfFields, ":77S:")
                    || TextFunctions.startsWith(copyOfFields, ":77T:")){
                    // Reported as T13 against index 4 of the record data.
                    throwFieldInvalid("Tags 77F, 77G, 77S or 77T cannot appear in Copy Of Fields.", "FCP", "T13", "error", true, data, 4);
                }
        }
        // Runs after every field rule above, including when Copy_Of_Fields is null.
        executeXPathValidations(externalObject);

    }

    /**
     * Trailer validation adds no checks for this message type.
     */
    @Override
    protected void validateTrailer0(DataObject headerData, 
            ExternalObject externalObject)  throws TransformException
    {}

}
