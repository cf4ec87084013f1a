/*
 * Holds the field-level checks for MT767_2015 messages. The header check applies rule U09, and the
 * data check walks every repetition of fields 20, 21, 30, 31C and 72, then runs the XPath-based
 * validations on the whole external object. Before each check, setCurrentRule names the rule it
 * belongs to. Failures are raised through throwFieldInvalid, with the failing element and subfield
 * index 0 for data fields, or with no element and index -1 for the header.
 */
package com.evsano.external.mt767_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

public class MT767_2015FieldsValidationRules extends ExternalMessageValidationRules {
    public MT767_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }
    
    /**
     * Validate the header section.
     */    
     protected void validateHeader0(DataObject headerObj, ExternalObject externalObject) throws TransformException  {
        MT767_2015Header header = (MT767_2015Header)headerObj;
        setCurrentRule("U09");
        boolean retValue = false;
        // An index of -1 means the header type has no User_Header field, so rule U09 passes.
        if (DataObjectFunctions.objGetFieldIndex((MT767_2015Header)externalObject.getHeader(), "User_Header") == -1) {
            //Always valid because of no such tag
            retValue = true;
        } else {
            DataObjectSection userHeader = DataObjectFunctions.objGetSection((MT767_2015Header)externalObject.getHeader(), "User_Header");
            // Only the first User_Header element is checked. The rule fails when that element has
            // a non-null Validation_Flag, and passes when the section is empty or the flag is
            // null.
            if (userHeader.getElementCount() > 0 && DataObjectFunctions.objIsNotNull(userHeader.getElement(0), "Validation_Flag")) {
                    retValue = false;
            } else {
                retValue = true;
            }            
        }
        if (!retValue) {
            // The error is not tied to a field element, so null and -1 are passed in place of the
            // element and the subfield index.
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, (-1));
        }        
    }
    /**
     * Validate the data section.
     */    
     protected void validateData0(DataObject headerObj, DataObject recordObj, ExternalObject externalObject) throws TransformException  {
        MT767_2015Header header = (MT767_2015Header)headerObj;
        MT767_2015RecordData recordData = (MT767_2015RecordData)recordObj;
        DataObjectSection f20Section = recordData.getF20();
        // Every repetition of field 20 is checked, and an empty section skips the loop.
        for (int i=0; i<f20Section.getElementCount(); i++) {
            int index = i;
            MT767_2015RecordData.F20 f20 = (MT767_2015RecordData.F20)f20Section.getElement(index);
            //Rule T26
            setCurrentRule("T26");
            // A null subfield 0 is skipped. By the error text, a value such as /ABC or AB//C
            // fails, while AB/C passes.
            if (f20.isNotNull(0) && !SwiftFunctions.isSwiftXString(f20.getTransaction_Reference_Number())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f20.getTransaction_Reference_Number(), "Transaction_Reference_Number"}), "T26", "T26", "error", true, f20, (0));
            }
        } 
        DataObjectSection f21Section = recordData.getF21();
        for (int i=0; i<f21Section.getElementCount(); i++) {
            int index = i;
            MT767_2015RecordData.F21 f21 = (MT767_2015RecordData.F21)f21Section.getElement(index);
            //Rule T26
            setCurrentRule("T26");
            // The same slash rule as field 20, applied to the Related Reference of each field 21
            // element.
            if (f21.isNotNull(0) && !SwiftFunctions.isSwiftXString(f21.getRelated_Reference())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f21.getRelated_Reference(), "Related_Reference"}), "T26", "T26", "error", true, f21, (0));
            }
        } 
        DataObjectSection f30Section = recordData.getF30();
        for (int i=0; i<f30Section.getElementCount(); i++) {
            int index = i;
            MT767_2015RecordData.F30 f30 = (MT767_2015RecordData.F30)f30Section.getElement(index);
            //Rule T50
            setCurrentRule("T50");
            // The date must parse with the pattern yyMMdd, while the error text shows the format
            // as YYMMDD. A null date is skipped.
            if (f30.isNotNull(0) && !SwiftFunctions.isSwiftDate(f30.getDate(), "yyMMdd")) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f30.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, f30, (0));
            }
        } 
        DataObjectSection f31cSection = recordData.getF31C();
        for (int i=0; i<f31cSection.getElementCount(); i++) {
            int index = i;
            MT767_2015RecordData.F31C f31c = (MT767_2015RecordData.F31C)f31cSection.getElement(index);
            //Rule T50
            setCurrentRule("T50");
            // The same date check as field 30, applied to each field 31C element.
            if (f31c.isNotNull(0) && !SwiftFunctions.isSwiftDate(f31c.getDate(), "yyMMdd")) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f31c.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, f31c, (0));
            }
        } 
        DataObjectSection f72Section = recordData.getF72();
        for (int i=0; i<f72Section.getElementCount(); i++) {
            int index = i;
            MT767_2015RecordData.F72 f72 = (MT767_2015RecordData.F72)f72Section.getElement(index);
            //Rule ERI
            setCurrentRule("ERI");
            // The structured code-word check runs on the narrative of each field 72 element. The
            // error is raised with rule ERI and code T47, whereas the other checks pass the same
            // name for both.
            if (f72.isNotNull(0) && !SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative())) {
                throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, f72, (0));
            }
        } 
        // The XPath validations run only after every field loop above has been processed.
        executeXPathValidations(externalObject);
    }
    /**
     * Validate the trailer section.
     */    
     protected void validateTrailer0(DataObject headerObj, ExternalObject externalObject) throws TransformException  {
    }
}
