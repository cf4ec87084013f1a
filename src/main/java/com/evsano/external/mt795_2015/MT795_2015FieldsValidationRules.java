/*
 * Checks a parsed MT795_2015 message and reports each failed rule through throwFieldInvalid,
 * passing a rule id, an error code and a severity. Where a field applies, it also passes the
 * offending element and subfield index. setCurrentRule records the active rule before each check.
 * Header validation looks for a validation flag in the user header. Data validation first checks
 * that field 79 and the copied fields exclude each other, then checks the format of each
 * occurrence of fields 20, 21, 11a and 79, then forbidden tags in the copied text, and last runs
 * executeXPathValidations. The trailer has no rules.
 */
package com.evsano.external.mt795_2015;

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

public class MT795_2015FieldsValidationRules extends ExternalMessageValidationRules {
    
    public MT795_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }
    
    @Override
    protected void validateHeader0(DataObject headerObj, ExternalObject externalObj) throws TransformException  {
        MT795_2015Header header = (MT795_2015Header)headerObj;
        setCurrentRule("U09");
        boolean retValue = false ;
        DataObjectSection userHeader;
                // Short-circuit && keeps the steps ordered: the section is fetched only if
                // User_Header exists, and element 0 is read only if the count is above zero.
                // retValue ends up false, and U09 is reported, only when the first User_Header
                // element has a non-null Validation_Flag. For example, one element with the flag
                // set gives an error, while an empty section passes. The check reads externalObj's
                // header, not headerObj.
                if (DataObjectFunctions.objGetFieldIndex(((MT795_2015Header)externalObj.getHeader()), "User_Header") != -1 && (userHeader = DataObjectFunctions.objGetSection(((MT795_2015Header)externalObj.getHeader()), "User_Header")).getElementCount() > 0 && DataObjectFunctions.objIsNotNull(userHeader.getElement(0), "Validation_Flag")) {
                   retValue = false;
  } else { 
                   retValue = true;
  } 
                if (!retValue) {
                             throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null ,-1);
  } 
    }
    
    @Override
    protected void validateData0(DataObject headerObj, DataObject recordDataObj, ExternalObject externalObj) throws TransformException  {
        MT795_2015Header header = (MT795_2015Header)headerObj;
        MT795_2015RecordData recordData = (MT795_2015RecordData)recordDataObj;
        setCurrentRule("C1");
                // Index 6 is the same index the FCP check pairs with getCopy_Of_Fields. The error
                // fires when at least one F79 element exists and index 6 is also set.
                if (recordData.getF79().getElementCount() > 0 && !recordData.isNull(6)) 
  {
                             throwFieldInvalid("Either field 79 or a 'Copy of at least the mandatory fields of the message to which the query relates', but not both, may be present in the message.", "C1", "C31", "error", true, null ,-1);
  } 
                DataObjectSection f20Section = recordData.getF20();
                // An empty section skips the loop. A null reference (subfield 0) is not checked,
                // and a failure points at this element's subfield 0.
                for (int f20Index = 0; f20Index < f20Section.getElementCount(); f20Index++) {
                int i = f20Index;
                MT795_2015RecordData.F20 f20 = ((MT795_2015RecordData.F20)f20Section.getElement(i));
                setCurrentRule("T26");
                if ((f20).isNotNull(0) && !SwiftFunctions.isSwiftXString((f20).getReference())) {
                             throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{(f20).getReference(), "Reference"}), "T26", "T26", "error", true, f20, 0);
  } 
                }
  
                DataObjectSection f21Section = recordData.getF21();
                // The same T26 slash rule as for field 20, applied to each field 21 occurrence.
                for (int f21Index = 0; f21Index < f21Section.getElementCount(); f21Index++) {
                int i = f21Index;
                MT795_2015RecordData.F21 f21 = ((MT795_2015RecordData.F21)f21Section.getElement(i));
                setCurrentRule("T26");
                if ((f21).isNotNull(0) && !SwiftFunctions.isSwiftXString((f21).getReference())) {
                             throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{(f21).getReference(), "Reference"}), "T26", "T26", "error", true, f21, 0);
  } 
                }
  
                DataObjectSection f11aSection = recordData.getF11a();
                for (int f11aIndex = 0; f11aIndex < f11aSection.getElementCount(); f11aIndex++) {
                int i = f11aIndex;
                MT795_2015RecordData.F11a f11a = ((MT795_2015RecordData.F11a)f11aSection.getElement(i));
                setCurrentRule("F11a-A");
                // Only applies when subfield 0 is present. For example, 795 passes and 99 fails.
                if ((f11a).isNotNull(0) && !ValidationFunctions.between((f11a).getMT_Number(), 100, 999)) {
                             throwFieldInvalid("In field 11a, MT Number must be a number in the range 100 - 999.", "F11a-A", "T18", "error", true, f11a, 0);
  } 
                setCurrentRule("T50");
                // The date in subfield 1 must be a valid date in the six-digit yyMMdd pattern. The
                // message shows the pattern to the user as YYMMDD.
                if ((f11a).isNotNull(1) && !SwiftFunctions.isSwiftDate((f11a).getDate(), "yyMMdd")) {
                             throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{(f11a).getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, f11a, 1);
  } 
                }
  
                DataObjectSection f79Section = recordData.getF79();
                for (int f79Index = 0; f79Index < f79Section.getElementCount(); f79Index++) {
                int i = f79Index;
                MT795_2015RecordData.F79 f79 = ((MT795_2015RecordData.F79)f79Section.getElement(i));
                setCurrentRule("ERI");
                // Each non-null narrative must pass the unstructured ERI code-word check.
                if ((f79).isNotNull(0) && !SwiftFunctions.applyERICodeValidationUnstructured((f79).getNarrative())) {
                             throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, f79, 0);
  } 
                }
  
                setCurrentRule("FCP");
                if (recordData.isNotNull(6)) {
                             // Turning CRLF into LF lets the "\n:77F:" style searches match
                             // whatever line endings the copied text uses. For example,
                             // "x\r\n:77G:y" becomes "x\n:77G:y" and is flagged.
                             String copyOfFields = TextFunctions.replace(recordData.getCopy_Of_Fields(), "\r\n", "\n");
                             // A tag counts only at the very start of the text or right after a
                             // line break. So "abc:77F:" on one line is not flagged, while
                             // "abc\n:77F:" is.
                             if ((TextFunctions.findFirst(copyOfFields, "\n:77F:") != -1) || (TextFunctions.findFirst(copyOfFields, "\n:77G:") != -1) || (TextFunctions.findFirst(copyOfFields, "\n:77S:") != -1) || (TextFunctions.findFirst(copyOfFields, "\n:77T:") != -1) || TextFunctions.startsWith(copyOfFields, ":77F:") || TextFunctions.startsWith(copyOfFields, ":77G:") || TextFunctions.startsWith(copyOfFields, ":77S:") || TextFunctions.startsWith(copyOfFields, ":77T:")) {
                                          throwFieldInvalid("Tags 77F, 77G, 77S or 77T cannot appear in Copy Of Fields.", "FCP", "T13", "error", true, recordData, 6);
  } 
  } 
                // XPath rules run against the whole external object after all field rules above.
                executeXPathValidations(externalObj);
                 
    }
    
    @Override
    protected void validateTrailer0(DataObject headerObj, ExternalObject externalObj) throws TransformException  {
        
    }
}
