/*
 * Applies the SWIFT MT595 field rules to a parsed message and reports each broken rule through
 * throwFieldInvalid. The header check rejects tag 119 in the user header. The data check enforces
 * the rule that field 79 and the copied fields are exclusive, then checks the format of each
 * occurrence of fields 20, 21, 11a and 79. It then scans the copied-fields text for forbidden tags
 * and finishes by running the XPath validations. Each check first names itself with setCurrentRule
 * and then reports with a message, a rule code, an error code, a severity and the failing element
 * and subfield index. The trailer has no rules.
 */
package com.evsano.external.mt595_2015;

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
 * Validation code for a SWIFT MT595 message standard version <em>SRG 2015</em> where basic structure like header, trailer,
 * data sections, fields and subfields is specified. 
 */
public class MT595_2015FieldsValidationRules extends ExternalMessageValidationRules {
    /**
     * Constructor
     */
    public MT595_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }
 
     
    /**
     * Validates rules at the header level.
     */
    @Override
    protected void validateHeader0(DataObject headerObject, ExternalObject externalObject) throws TransformException {
        MT595_2015Header header = (MT595_2015Header)headerObject;

        boolean retValue; 
        // U09 passes when the header has no User_Header field, when that section is empty, or when
        // its first element has a null Validation_Flag. The header is read from externalObject,
        // not from the headerObject parameter.
        setCurrentRule("U09"); 
        retValue=false;
        DataObjectSection userHeaderSection;
        // tag 119 (validation flag) in the user header is not allowed for this message
        if (DataObjectFunctions.objGetFieldIndex((MT595_2015Header)externalObject.getHeader(), "User_Header") != -1
                && (userHeaderSection = DataObjectFunctions.objGetSection((MT595_2015Header)externalObject.getHeader(),
                "User_Header")).getElementCount() > 0
                && DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag")) {
            retValue=false;
        } else {
            retValue=true;
        }
        if (!retValue){
            // No single subfield is at fault here, so the element is null and the index is -1.
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09","U09", "error",true,null,-1); 
        }
    }
    
    /**
     * Validates rules in a data object.
     */
    @Override
    protected void validateData0(DataObject headerObject, DataObject dataObject, ExternalObject externalObject) throws TransformException {
        MT595_2015Header header = (MT595_2015Header)headerObject;
        MT595_2015RecordData recordData=(MT595_2015RecordData)dataObject;

        DataObjectSection section;
        int sectionCount;
        setCurrentRule("C1"); 
        sectionCount=recordData.getF79().getElementCount();
        if (sectionCount > 0 && !recordData.isNull(6)){
            throwFieldInvalid("Either field 79 or a 'Copy of at least the mandatory fields of the message to which the query relates', but not both, may be present in the message.", "C1","C31", "error",true,null,-1); 
        }
        MT595_2015RecordData.F20 f20;
        section=recordData.getF20();
        // Every occurrence of field 20 is checked, and an empty Reference (subfield 0) is skipped.
        // The element and index 0 passed to throwFieldInvalid point the error at that exact
        // subfield.
        for(int f20Loop=0;f20Loop < section.getElementCount();f20Loop++){
            final int f20Index=f20Loop;
            f20=(MT595_2015RecordData.F20)section.getElement(f20Index);
            setCurrentRule("T26"); 
            if (f20.isNotNull(0) && !SwiftFunctions.isSwiftXString(f20.getReference())){
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f20.getReference(), "Reference"}),"T26","T26", "error",true, f20, 0); 
            }
        }
        MT595_2015RecordData.F21 f21;
        section=recordData.getF21();
        // Field 21 gets the same T26 slash rule as field 20, applied occurrence by occurrence.
        for(int f21Loop=0;f21Loop < section.getElementCount();f21Loop++){
            final int f21Index=f21Loop;
            f21=(MT595_2015RecordData.F21)section.getElement(f21Index);
            setCurrentRule("T26"); 
            if (f21.isNotNull(0) && !SwiftFunctions.isSwiftXString(f21.getReference())){
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f21.getReference(), "Reference"}),"T26","T26", "error",true, f21, 0); 
            }
        }
        MT595_2015RecordData.F11a f11a;
        section=recordData.getF11a();
        for(int f11aLoop=0;f11aLoop < section.getElementCount();f11aLoop++){
            final int f11aIndex=f11aLoop;
            f11a=(MT595_2015RecordData.F11a)section.getElement(f11aIndex);
            setCurrentRule("F11a-A"); 
            // The MT number in subfield 0 is range-checked, so 595 passes and 99 fails; a failure
            // reports error code T18.
            if (f11a.isNotNull(0) && !ValidationFunctions.between(f11a.getMT_Number(),100,999)){
                throwFieldInvalid("In field 11a, MT Number must be a number in the range 100 - 999.", "F11a-A","T18", "error",true, f11a, 0); 
            }
            setCurrentRule("T50"); 
            // The date in subfield 1 must parse as yyMMdd, so 150320 is a valid form, and an error
            // is reported against index 1.
            if (f11a.isNotNull(1) && !SwiftFunctions.isSwiftDate(f11a.getDate(),"yyMMdd")){
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f11a.getDate(), "Date", "YYMMDD"}),"T50","T50", "error",true, f11a, 1); 
            }
        }
        MT595_2015RecordData.F79 f79;
        section=recordData.getF79();
        for(int f79Loop=0;f79Loop < section.getElementCount();f79Loop++){
            final int f79Index=f79Loop;
            f79=(MT595_2015RecordData.F79)section.getElement(f79Index);
            setCurrentRule("ERI"); 
            // The narrative is checked for the /OCMT/ and /CHGS/ code-word rules, and a failure
            // reports error code T47.
            if (f79.isNotNull(0) && !SwiftFunctions.applyERICodeValidationUnstructured( f79.getNarrative())){
                throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI","T47", "error",true, f79, 0); 
            }
        }
        setCurrentRule("FCP");                                                                                                   
        if (recordData.isNotNull(6)){
            // CRLF is folded to LF so that one search string matches either line ending. For
            // example, ":20:A\r\n:77F:B" becomes ":20:A\n:77F:B", where "\n:77F:" is found.
            String strVal_39 =  TextFunctions.replace(recordData.getCopy_Of_Fields(),"\r\n","\n");
            int intVal_40 =  TextFunctions.findFirst(strVal_39,"\n:77F:");
            int intVal_41 =  TextFunctions.findFirst(strVal_39,"\n:77G:");
            int intVal_42 =  TextFunctions.findFirst(strVal_39,"\n:77S:");
            int intVal_43 =  TextFunctions.findFirst(strVal_39,"\n:77T:");
            // A tag counts when it starts any later line (a found index is not -1) or when it
            // begins the whole text, which has no newline before it. For example, ":77T:X" has no
            // "\n:77T:" but starts with ":77T:", so it is rejected.
            boolean retValue= intVal_40 != -1 || intVal_41 != -1 || intVal_42 != -1 || intVal_43 != -1 || 
                         (intVal_40 == -1 && TextFunctions.startsWith(strVal_39,":77F:")) || (intVal_41 == -1 && TextFunctions.startsWith(strVal_39,":77G:"))
                         || (intVal_42 == -1 && TextFunctions.startsWith(strVal_39,":77S:")) || (intVal_43== -1 && TextFunctions.startsWith(strVal_39,":77T:"));
            if (retValue){
                // The error is attached to the record data itself at index 6, the copied-fields
                // element.
                throwFieldInvalid("Tags 77F, 77G, 77S or 77T cannot appear in Copy Of Fields.", "FCP","T13", "error",true, recordData, 6); 
            }
        }
        
        // XPath validations run over the whole external object after the field checks above.
        executeXPathValidations(externalObject);
    }
    
    /**
     * No rules at the trailer level.
     */
    @Override
    protected void validateTrailer0(DataObject headerObject, ExternalObject externalObject) throws TransformException {}
   
}
