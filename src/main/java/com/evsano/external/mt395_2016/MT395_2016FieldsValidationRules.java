/*
 * Checks an MT395_2016 message against named rules and reports each failure through
 * throwFieldInvalid, giving a rule id, message text, severity, the element at fault and the
 * subfield position. The header pass checks the user header. The data pass checks fields 20, 21,
 * 11a and 79 and the copy-of-fields text, then runs the XPath validations. The trailer pass does
 * nothing. Each check first stores its id with setCurrentRule. The header and data objects are
 * cast to the MT395_2016 types, so objects of any other type fail with ClassCastException.
 */
package com.evsano.external.mt395_2016;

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

public class MT395_2016FieldsValidationRules extends ExternalMessageValidationRules {
    public  MT395_2016FieldsValidationRules(AbstractServiceElement serviceElement){
        super(serviceElement);
    }
    protected void validateHeader0(DataObject headerObject, ExternalObject externalObject)
        throws TransformException {
        com.evsano.external.mt395_2016.MT395_2016Header header=(com.evsano.external.mt395_2016.MT395_2016Header) headerObject;
        setCurrentRule("U09");
        boolean isValid=false;
        DataObjectSection userHeaderSection;
        // The header is read through externalObject, not through headerObject. Short-circuiting
        // means the section is fetched only when a User_Header field exists, and element 0 is read
        // only when the section has at least one element. The rule fails only when the first user
        // header element has Validation_Flag set. A missing field, an empty section or a null flag
        // all count as valid.
        if (DataObjectFunctions.objGetFieldIndex((com.evsano.external.mt395_2016.MT395_2016Header) externalObject.getHeader(), "User_Header") != -1&&(userHeaderSection=DataObjectFunctions.objGetSection((com.evsano.external.mt395_2016.MT395_2016Header) externalObject.getHeader(), "User_Header")).getElementCount() > 0 && DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag"))
            isValid=false;
        else
            isValid=true;
        if (!isValid)  throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09","U09","error",true,null,-1);
        // This loop reads the user header from the cast headerObject parameter and checks every
        // element, not just the first.
        for (int lp1=0;lp1<header.getUser_Header().getElementCount();lp1++){
            com.evsano.external.mt395_2016.MT395_2016Header.User_Header user_header=(com.evsano.external.mt395_2016.MT395_2016Header.User_Header) header.getUser_Header().getElement(lp1);
              setCurrentRule("U03");
            // Positions 7 and 8 are the ones the message text calls fields 111 and 121. A mismatch
            // means exactly one of them is set. For example, 7 set and 8 null gives true != false
            // and the error is reported, while both null or both set passes.
            if (user_header.isNotNull(7)!=user_header.isNotNull(8)) throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.","U03","U03","error",true,user_header,-1);
        }
    }
    protected void validateData0(DataObject headerObject, DataObject dataObject, ExternalObject externalObject)
        throws TransformException {
        com.evsano.external.mt395_2016.MT395_2016Header header=(com.evsano.external.mt395_2016.MT395_2016Header) headerObject;
        com.evsano.external.mt395_2016.MT395_2016RecordData recordData=(com.evsano.external.mt395_2016.MT395_2016RecordData) dataObject;
        setCurrentRule("C1");
        // Position 6 holds the copy-of-fields text (see the FCP check). This reports the case
        // where both that text and at least one field 79 element are present; having neither
        // present passes this check.
        if (recordData.getF79().getElementCount()>0&&!recordData.isNull(6))  throwFieldInvalid("Either field 79 or a 'Copy of at least the mandatory fields of the message to which the query relates', but not both, may be present in the message.", "C1","C31","error",true,null,-1);
        {
            DataObjectSection reference_SeectionXf20=recordData.getF20();
            // Each field 20 element is checked on its own; an empty section skips the check.
            for (int lp1=0;lp1<reference_SeectionXf20.getElementCount();lp1++){
                com.evsano.external.mt395_2016.MT395_2016RecordData.F20 reference=(com.evsano.external.mt395_2016.MT395_2016RecordData.F20) reference_SeectionXf20.getElement(lp1);
                {
                    setCurrentRule("T26");
                    // A null reference skips the format check. A non-null value must pass
                    // isSwiftXString, and any error points at subfield 0.
                    if (reference.isNotNull(0)&&!SwiftFunctions.isSwiftXString(reference.getReference())){
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{reference.getReference(),"Reference"}),"T26","T26","error",true,reference,0);
                    }
                }
            }
        }// end section reference
        {
            DataObjectSection reference_SeectionXf21=recordData.getF21();
            for (int lp1=0;lp1<reference_SeectionXf21.getElementCount();lp1++){
                com.evsano.external.mt395_2016.MT395_2016RecordData.F21 reference=(com.evsano.external.mt395_2016.MT395_2016RecordData.F21) reference_SeectionXf21.getElement(lp1);
                {
                    setCurrentRule("T26");
                    // Field 21 references get the same T26 slash rule as field 20.
                    if (reference.isNotNull(0)&&!SwiftFunctions.isSwiftXString(reference.getReference())){
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{reference.getReference(),"Reference"}),"T26","T26","error",true,reference,0);
                    }
                }
            }
        }// end section reference
        {
            DataObjectSection copyOfSeectionXf11a=recordData.getF11a();
            for (int lp1=0;lp1<copyOfSeectionXf11a.getElementCount();lp1++){
                com.evsano.external.mt395_2016.MT395_2016RecordData.F11a copyOf=(com.evsano.external.mt395_2016.MT395_2016RecordData.F11a) copyOfSeectionXf11a.getElement(lp1);
                {
                    setCurrentRule("F11a-A");
                    // A null MT number skips the check. Otherwise the value is passed to
                    // ValidationFunctions.between with bounds 100 and 999. For example, 95 fails
                    // and 395 passes.
                    if (copyOf.isNotNull(0)&&!ValidationFunctions.between(copyOf.getMT_Number(), 100, 999))  throwFieldInvalid("In field 11a, MT Number must be a number in the range 100 - 999.", "F11a-A","T18","error",true,copyOf,0);
                      setCurrentRule("T50");
                    // The date in subfield 1 is checked against the pattern yyMMdd, so 160229
                    // parses as year 16, month 02, day 29. A null date is not checked.
                    if (copyOf.isNotNull(1)&&!SwiftFunctions.isSwiftDate(copyOf.getDate(),"yyMMdd")){
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{copyOf.getDate(),"Date","YYMMDD"}),"T50","T50","error",true,copyOf,1);
                    }
                }
            }
        }// end section copyOf
        {
            DataObjectSection other_SeectionXf79=recordData.getF79();
            for (int lp1=0;lp1<other_SeectionXf79.getElementCount();lp1++){
                com.evsano.external.mt395_2016.MT395_2016RecordData.F79 other=(com.evsano.external.mt395_2016.MT395_2016RecordData.F79) other_SeectionXf79.getElement(lp1);
                {
                    setCurrentRule("ERI");
                    // Only a non-null narrative is checked, and it must pass the unstructured ERI
                    // code-word check.
                    if (other.isNotNull(0)&&!SwiftFunctions.applyERICodeValidationUnstructured(other.getNarrative()))  throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI","T47","error",true,other,0);
                }
            }
        }// end section other
    setCurrentRule("FCP");
    // CRLF is first turned into LF, so text such as "x\r\n:77F:" becomes "x\n:77F:" and matches
    // "\n:77F:". Tags in the middle of the text are found after a newline, and a tag on the first
    // line is caught by startsWith. Finding any of 77F, 77G, 77S or 77T in either form reports the
    // error against position 6. Null copy-of-fields text skips the whole check.
    if (recordData.isNotNull(6)&&(TextFunctions.findFirst(TextFunctions.replace(recordData.getCopy_Of_Fields(),"\r\n","\n"),"\n:77F:")!=-1||TextFunctions.findFirst(TextFunctions.replace(recordData.getCopy_Of_Fields(),"\r\n","\n"),"\n:77G:")!=-1||TextFunctions.findFirst(TextFunctions.replace(recordData.getCopy_Of_Fields(),"\r\n","\n"),"\n:77S:")!=-1||TextFunctions.findFirst(TextFunctions.replace(recordData.getCopy_Of_Fields(),"\r\n","\n"),"\n:77T:")!=-1||TextFunctions.startsWith(TextFunctions.replace(recordData.getCopy_Of_Fields(),"\r\n","\n"),":77F:")||TextFunctions.startsWith(TextFunctions.replace(recordData.getCopy_Of_Fields(),"\r\n","\n"),":77G:")||TextFunctions.startsWith(TextFunctions.replace(recordData.getCopy_Of_Fields(),"\r\n","\n"),":77S:")||TextFunctions.startsWith(TextFunctions.replace(recordData.getCopy_Of_Fields(),"\r\n","\n"),":77T:")))  throwFieldInvalid("Tags 77F, 77G, 77S or 77T cannot appear in Copy Of Fields.", "FCP","T13","error",true,recordData,6);
            // The XPath validations run only after all the field rules above have been tried.
            executeXPathValidations(externalObject);
    }

    /**
     * The trailer has no rules, so this pass always completes without reporting anything.
     */
    protected void validateTrailer0(DataObject headerObject, ExternalObject externalObject)
        throws TransformException {

    }

}
