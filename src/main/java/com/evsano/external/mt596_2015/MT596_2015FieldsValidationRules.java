package com.evsano.external.mt596_2015;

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

//Please use the following form for creating a validation rule:
//
//        //Validation_Rule--- {ruleCode} ; {ruleScope} ; {ruleSeverity} ; {hasPatches} ; {defaultInstanceScope}
//        
//        {ruleParameterDefinitions}
//        
//        //------------------{ruleParameterValue} ; {ruleParameterValue} ; ... : {errorMessage}

public class MT596_2015FieldsValidationRules extends ExternalMessageValidationRules {

    public MT596_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    @Override
    protected void validateHeader0(DataObject headerObj, ExternalObject externalObject) throws TransformException {
      
        MT596_2015Header header = (MT596_2015Header) headerObj;
        
        //Validation_Rule--- U09 ; header ; error ; false ; first-instance
        setCurrentRule("U09");
        //------------------ : User has used tag 119 in a message that is not a candidate for special processing
        boolean retValue = false;
        DataObjectSection userHeader;
        // The order of the || tests matters: the second test assigns userHeader, and the third
        // test reads it. The result is true when User_Header is absent, when it has no elements,
        // or when its first element has no Validation_Flag.
        if (DataObjectFunctions.objGetFieldIndex((MT596_2015Header) externalObject.getHeader(), "User_Header") == -1 ||
                !((userHeader = DataObjectFunctions.objGetSection((MT596_2015Header) externalObject.getHeader(), "User_Header")).getElementCount() > 0) ||
                    !DataObjectFunctions.objIsNotNull(
                                    userHeader.getElement(0), "Validation_Flag")) retValue = true ; else retValue = false;
        // The error fires only when the first User_Header element carries a Validation_Flag.
        if (!retValue ) 
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
        
        
     }

    @Override
    protected void validateData0(DataObject headerObj, DataObject recordData, ExternalObject externalObject) throws TransformException {
        
        MT596_2015Header header = (MT596_2015Header) headerObj;
        
        MT596_2015RecordData dataObjMT596_2015 = (MT596_2015RecordData) recordData;

        //Validation_Rule--- C1 ; message ; error ; true ; first-instance
        setCurrentRule("C1");
        //------------------ : Either field 79 or a 'Copy of at least the mandatory fields of the message to which the answer relates', but not both, may be present in the message.
        if (dataObjMT596_2015.getF79().getElementCount() > 0 && !dataObjMT596_2015.isNull(6)) {
            // Rule C1 is reported under error code C31.
            throwFieldInvalid("Either field 79 or a 'Copy of at least the mandatory fields of the message to which the answer relates', but not both, may be present in the message.", "C1", "C31", "error", true, null, -1);
        }
        
        //start of 20field
        DataObjectSection f20Section = dataObjMT596_2015.getF20();
        // Checks every occurrence of field 20. An occurrence with a null Reference is skipped.
        for (int i = 0; i < f20Section.getElementCount(); i++) {
            int index = i;
            
            MT596_2015RecordData.F20 f20 = (MT596_2015RecordData.F20) f20Section.getElement(index);
            
            //Validation_Rule--- T26 ; field ; error ; false ; generate-instance
            setCurrentRule("T26");
            //------------------ : {0}:{1} {*} Invalid value ''{2}'' for subfield ''{3}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''. 
            if   (f20.isNotNull(0)  
                  && !SwiftFunctions.isSwiftXString(
                          f20.getReference()))
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                       new Object[] { 
                                       f20.getReference(), "Reference"}), "T26", "T26", "error", true, f20, 0);
            
        }
        
      //end of 20field
        
        //start of 21field
        DataObjectSection f21Section = dataObjMT596_2015.getF21();
        // Same slash check as for field 20, applied to each occurrence of field 21.
        for (int i = 0; i < f21Section.getElementCount(); i++) {
            int index = i;
            
            MT596_2015RecordData.F21 f21 = (MT596_2015RecordData.F21) f21Section.getElement(index);
            
            //Validation_Rule--- T26 ; field ; error ; false ; generate-instance
            setCurrentRule("T26");
            //------------------ : {0}:{1} {*} Invalid value ''{2}'' for subfield ''{3}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''. 
            if   (f21.isNotNull(0)  
                  && !SwiftFunctions.isSwiftXString(
                          f21.getReference()))
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                       new Object[] { 
                                       f21.getReference(), "Reference"}), "T26", "T26", "error", true, f21, 0);
            
        }
        
      //end of 21field


        //start of 11afield
        DataObjectSection f11aSection = dataObjMT596_2015.getF11a();
        for (int i = 0; i < f11aSection.getElementCount(); i++) {
            int index = i;
            
            MT596_2015RecordData.F11a f11a = (MT596_2015RecordData.F11a) f11aSection.getElement(index);

            //Validation_Rule--- F11a ; field ; error ; false ; generate-instance
            setCurrentRule("F11a");
            //------------------ : In field 11a, the subfield MT Number must be a number in the range 100 - 999.
           if (    f11a.isNotNull(0) &&
             !(ValidationFunctions.between(f11a.getMT_Number(), 100, 999)) ) {
            // Rule F11a is reported under error code T18.
            throwFieldInvalid("In field 11a, the subfield MT Number must be a number in the range 100 - 999.", "F11a", "T18", "error", true, f11a, 0);
        }

            //Validation_Rule--- T50 ; field ; error ; false ; generate-instance
            setCurrentRule("T50");
            //------------------ {0}:{1} {*} Invalid value ''{2}'' for subfield ''{3}''. It must be valid date expressed as {4}.
            
            if (    f11a.isNotNull(1) &&
                  !( SwiftFunctions.isSwiftDate(
                          f11a.getDate(), "yyMMdd")) )  {
               throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
                    new Object[] {  f11a.getDate(), "Date", "YYMMDD" }), "T50", "T50", "error", true, f11a, 1);
           }

           
        }
        
      //end of f11a field
          
        
        //start of 79field
        DataObjectSection f79Section = dataObjMT596_2015.getF79();
        for (int i = 0; i < f79Section.getElementCount(); i++) {
            int index = i;
            
            MT596_2015RecordData.F79 f79 = (MT596_2015RecordData.F79) f79Section.getElement(index);

            //Validation_Rule--- ERI ; field ; error ; false ; generate-instance
            setCurrentRule("ERI");
            //------------------ {0}:{1} {*} In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated. 
            if (    f79.isNotNull(0) &&
                  !( SwiftFunctions.applyERICodeValidationUnstructured(
                          f79.getNarrative())) ) {
              // Rule ERI is reported under error code T47.
              throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, f79, 0);
          }

            
        }
        
        
      //end of 79field

        //Validation_Rule--- FCP ; message ; error ; false ; first-instance
        setCurrentRule("FCP");
        //------------------  Tags 77F, 77G, 77S or 77T cannot appear in Copy Of Fields.
        if (dataObjMT596_2015.isNotNull(6)) {
            // CRLF is turned into LF so that the "\n:77x:" searches below match whichever line
            // ending was used. For example, "A\r\n:77F:B" becomes "A\n:77F:B".
            String copyOfFields = TextFunctions.replace(dataObjMT596_2015.getCopy_Of_Fields(), "\r\n", "\n");

            // A tag counts only at the start of a line: either right after a newline or at the
            // very start of the text. ":77F:" in the middle of a line does not match.
            if
                ( TextFunctions.findFirst(copyOfFields, "\n:77F:") != -1 ||
                    TextFunctions.findFirst(copyOfFields, "\n:77G:") != -1 ||
                    TextFunctions.findFirst(copyOfFields, "\n:77S:") != -1 ||
                    TextFunctions.findFirst(copyOfFields, "\n:77T:") != -1 ||
                    TextFunctions.startsWith(copyOfFields, ":77F:" ) ||
                    TextFunctions.startsWith(copyOfFields, ":77G:" ) ||
                    TextFunctions.startsWith(copyOfFields, ":77S:" ) ||
                    TextFunctions.startsWith(copyOfFields, ":77T:" ) ) 
                throwFieldInvalid("Tags 77F, 77G, 77S or 77T cannot appear in Copy Of Fields.", "FCP", "T13", "error", true, dataObjMT596_2015, 6);
        }
        
        // XPath validations run after all the field and message checks above.
        executeXPathValidations(externalObject);
    }

    /**
     * The trailer has no rules, so this is left empty on purpose.
     */
    @Override
    protected void validateTrailer0(DataObject trailerObj, ExternalObject externalObject) throws TransformException {
        //There are no trailer validations.
    }

}
