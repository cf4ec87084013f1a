/*
 * Applies the MT992 field rules to a parsed message. Before each check, setCurrentRule records the
 * active rule code, and each failure goes to throwFieldInvalid with a message, a rule code, a
 * reported code, the offending element and a subfield index. validateHeader0 checks the user
 * headers. validateData0 walks each repeated field section in turn, checks the copied-fields text
 * and finally calls executeXPathValidations. validateTrailer0 checks nothing.
 */
package com.evsano.external.mt992_2016;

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

public class MT992_2016FieldsValidationRules extends ExternalMessageValidationRules {

    public MT992_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    @Override
    protected void validateHeader0(DataObject headerObj, ExternalObject externalObj) throws TransformException {
        MT992_2016Header header = (MT992_2016Header)headerObj;
        setCurrentRule( "U09" );
        boolean retValue = false;
        DataObjectSection userHeaderSection ;
        // The three tests short-circuit in order: the User_Header field must exist, then contain
        // at least one element, and only then is Validation_Flag read on element 0. The assignment
        // inside the condition keeps the section for that last test. The header is read through
        // externalObj, not through the headerObj parameter.
        if( DataObjectFunctions.objGetFieldIndex((MT992_2016Header)externalObj.getHeader(), "User_Header" ) != -1 && (userHeaderSection = DataObjectFunctions.objGetSection((MT992_2016Header)externalObj.getHeader(), "User_Header" )).getElementCount()> 0 && DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag" )) {
            retValue = false;
        } else {
            retValue = true;
        }
        // retValue is false only when the first user header carries a Validation_Flag, which is
        // the case reported as U09.
        if( !retValue  ) {
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing","U09","U09", "error", true, null, -1 );
       } 
        DataObjectSection userHeaders = header.getUser_Header();
        // The U03 check runs on every User_Header element, and an empty section gives no checks.
        for(int i=0; i < userHeaders.getElementCount(); i++) {
            final int index = i;
        MT992_2016Header.User_Header userHeader = 
            (MT992_2016Header.User_Header)userHeaders.getElement(index);
        setCurrentRule( "U03" );
        // Positions 7 and 8 must be both set or both empty. Comparing the two booleans with != is
        // true exactly when one is set; for example, 7 set and 8 null gives true != false, so U03
        // is reported against this element.
        if( (userHeader.isNotNull(7) != userHeader.isNotNull(8)) ) {
            throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.","U03","U03", "error", true, userHeader, -1 );
        }
        } // end for
    } // end method validateHeader0

    @Override
    protected void validateData0(DataObject headerObj, DataObject dataObj, ExternalObject externalObj) throws TransformException {
        MT992_2016Header header = (MT992_2016Header)headerObj;
        MT992_2016RecordData recordData = (MT992_2016RecordData)dataObj;
        setCurrentRule( "C1" );
        // C1 fails only when the F79 section has no elements and position 4, the copy-of-fields
        // text read in the FCP check, is null. If either one is present, the check passes. The
        // failure is reported under code C25.
        if( ( (recordData.getF79().getElementCount() == 0) && !recordData.isNotNull(4) ) ) {
            throwFieldInvalid("Either field 79 or a copy of at least the mandatory fields of the original message must be present.","C1","C25", "error", true, null, -1 );
        }
        DataObjectSection f20Section = recordData.getF20();
        // Each F20 element with a non-null reference must pass the SWIFT x-string slash rules, and
        // null references are skipped here. The error points at subfield 0.
        for(int i=0; i < f20Section.getElementCount(); i++) {
            final int index = i;
        MT992_2016RecordData.F20 f20 = 
            (MT992_2016RecordData.F20)f20Section.getElement(index);
        setCurrentRule( "T26" );
        if( f20.isNotNull(0) ) {
            if( !SwiftFunctions.isSwiftXString(f20.getReference()) ) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {f20.getReference(),"Reference" }),"T26","T26", "error", true, f20, 0 );
            }
        }
        } // end for
        DataObjectSection f21Section = recordData.getF21();
        // The same T26 slash check as for F20, applied to every F21 element.
        for(int i=0; i < f21Section.getElementCount(); i++) {
            final int index = i;
        MT992_2016RecordData.F21 f21 = 
            (MT992_2016RecordData.F21)f21Section.getElement(index);
        setCurrentRule( "T26" );
        if( f21.isNotNull(0) ) {
            if( !SwiftFunctions.isSwiftXString(f21.getReference()) ) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {f21.getReference(),"Reference" }),"T26","T26", "error", true, f21, 0 );
            }
        }
        } // end for
        DataObjectSection f11SSection = recordData.getF11S();
        for(int i=0; i < f11SSection.getElementCount(); i++) {
            final int index = i;
        MT992_2016RecordData.F11S f11S = 
            (MT992_2016RecordData.F11S)f11SSection.getElement(index);
        setCurrentRule( "F11S" );
        if( f11S.isNotNull(0) ) {
            // The MT number is checked with between against 100 and 999; for example, 99 fails and
            // is reported as T18 against subfield 0.
            if( !ValidationFunctions.between( f11S.getMT_Number(), 100, 999 ) ) {
                throwFieldInvalid("In field 11S, MT Number must be a number in the range 100 - 999.","F11S","T18", "error", true, f11S, 0 );
            }
        }
        setCurrentRule( "T50" );
        if( f11S.isNotNull(1) ) {
            // The date must be valid in yyMMdd form, so a value such as 161301 with month 13
            // fails. Subfield index 1 is attached to the error.
            if( !SwiftFunctions.isSwiftDate(f11S.getDate(), "yyMMdd") ) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {f11S.getDate(),"Date", "YYMMDD" }),"T50","T50", "error", true, f11S, 1 );
            }
        }
        } // end for
        DataObjectSection f79Section = recordData.getF79();
        for(int i=0; i < f79Section.getElementCount(); i++) {
            final int index = i;
        MT992_2016RecordData.F79 f79 = 
            (MT992_2016RecordData.F79)f79Section.getElement(index);
        setCurrentRule( "ERI" );
        if( f79.isNotNull(0) ) {
            // Each non-null narrative goes through the unstructured ERI code-word check, and a
            // failure is reported as T47.
            if( !SwiftFunctions.applyERICodeValidationUnstructured(f79.getNarrative()) ) {
                throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.","ERI","T47", "error", true, f79, 0 );
            }
        }
        } // end for
        setCurrentRule( "FCP" );
        if( recordData.isNotNull(4) ) {
            // CRLF pairs become LF first, so the tag search below needs only one line-break form.
            String copyOfFields = TextFunctions.replace(recordData.getCopy_Of_Fields(), "\r\n", "\n" );
            // A forbidden tag counts only at the start of the text or right after a line break.
            // For example, "x\n:77F:abc" matches the "\n:77F:" search and is rejected, while "note
            // :77F:" has the tag mid-line, matches neither test and passes.
            if( ( ( (( (TextFunctions.findFirst(copyOfFields, "\n:77F:") != -1) || (TextFunctions.findFirst(copyOfFields, "\n:77G:") != -1) || (TextFunctions.findFirst(copyOfFields, "\n:77S:") != -1) || (TextFunctions.findFirst(copyOfFields, "\n:77T:") != -1) ) ) || (TextFunctions.startsWith(copyOfFields, ":77F:") || TextFunctions.startsWith(copyOfFields, ":77G:") || TextFunctions.startsWith(copyOfFields, ":77S:") || TextFunctions.startsWith(copyOfFields, ":77T:")) ) ) ) {
                throwFieldInvalid("Tags 77F, 77G, 77S or 77T cannot appear in Copy Of Fields.","FCP","T13", "error", true, recordData, 4 );
            }
        }

        // The XPath-based rules run after all the field checks above.
        executeXPathValidations(externalObj);
    } // end method validateData0

    /**
     * No trailer rules exist for this message, so the trailer is not checked.
     */
    @Override
    protected void validateTrailer0(DataObject headerObj, ExternalObject externalObj) throws TransformException {
    } // end method validateTrailer0
}
