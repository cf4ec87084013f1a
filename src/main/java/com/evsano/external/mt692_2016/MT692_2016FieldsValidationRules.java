/*
 * Checks an MT692 2016 message against field rules. Header rules U09 and U03 run first, then the
 * data rules: C1, T26 on fields 20 and 21, F11S and T50 on field 11S, ERI on field 79 and FCP on
 * the copied fields, followed by XPath checks; the trailer gets no rules. Each check first records
 * its rule code with setCurrentRule. On failure it calls throwFieldInvalid with a message, codes,
 * a severity and the offending element and subfield index, or null and -1 when no single element
 * applies.
 */
package com.evsano.external.mt692_2016;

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

public class MT692_2016FieldsValidationRules extends ExternalMessageValidationRules
{
    public MT692_2016FieldsValidationRules(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
    }

    /**
     * U09 reads the header through externalObject.getHeader(), while U03 walks the header
     * parameter. Both are cast to MT692_2016Header, so another header type fails with
     * ClassCastException.
     */
    protected void validateHeader0(DataObject header, ExternalObject externalObject)
        throws TransformException
    {
        MT692_2016Header headerObj = (MT692_2016Header)header; 
        setCurrentRule("U09");
        boolean ruleValid = false;
        DataObjectSection userHeaderSection;
        // The && chain short-circuits: the section is fetched only if the User_Header field index
        // is not -1, and element 0 is read only when the section has elements. U09 fails only when
        // all of these hold and that first element has Validation_Flag set; if any step is
        // missing, ruleValid stays true.
        if (!(DataObjectFunctions.objGetFieldIndex((MT692_2016Header)externalObject.getHeader(), "User_Header") == -1) && (userHeaderSection = DataObjectFunctions.objGetSection((MT692_2016Header)externalObject.getHeader(), "User_Header")).getElementCount() > 0
 && DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag"))
        {
            ruleValid = false;
        }
        else
        {
            ruleValid = true;
        }
        if (!ruleValid)
        {
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
        }
        DataObjectSection userHeaders = headerObj.getUser_Header();
        for (int i=0; i<userHeaders.getElementCount(); i++) {
            int index = i;
            MT692_2016Header.User_Header userHeader = (MT692_2016Header.User_Header)userHeaders.getElement(index);
            setCurrentRule("U03");
            // Positions 7 and 8 must be set together or left empty together: if 7 is set and 8 is
            // null, true != false and U03 is reported for this element.
            if (!(userHeader.isNotNull(7) == userHeader.isNotNull(8)))
            {
                throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, userHeader, -1);
            }
        }
    }

    protected void validateData0(DataObject header, 
        DataObject data, ExternalObject externalObject) throws TransformException
    {
        MT692_2016Header headerObj = (MT692_2016Header)header; 
        MT692_2016RecordData recordData = (MT692_2016RecordData)data;
        setCurrentRule("C1");
        // Position 4 is the Copy_Of_Fields value read below. C1 fails only when there is no F79
        // element and the copy is null; either one alone passes.
        if (!((recordData.getF79().getElementCount() > 0 || recordData.isNotNull(4))))
        {
            throwFieldInvalid("Either field 79 or a copy of at least the mandatory fields of the original message must be present.", "C1", "C25", "error", true, null, -1);
        }
        // Each section loop checks every repeated element, so an empty section skips its rules. A
        // null Reference passes T26, which only judges values that are set, using isSwiftXString.
        DataObjectSection f20s = recordData.getF20();
        for (int i=0; i<f20s.getElementCount(); i++) {
            int index = i;
            MT692_2016RecordData.F20 f20 = (MT692_2016RecordData.F20)f20s.getElement(index);
            setCurrentRule("T26");
            if (!(!f20.isNotNull(0)
 || SwiftFunctions.isSwiftXString(f20.getReference())))
            {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f20.getReference(), "Reference"}), "T26", "T26", "error", true, f20, 0);
            }
        }
        DataObjectSection f21s = recordData.getF21();
        // Same T26 check as for F20, applied to each F21 reference.
        for (int i=0; i<f21s.getElementCount(); i++) {
            int index = i;
            MT692_2016RecordData.F21 f21 = (MT692_2016RecordData.F21)f21s.getElement(index);
            setCurrentRule("T26");
            if (!(!f21.isNotNull(0)
 || SwiftFunctions.isSwiftXString(f21.getReference())))
            {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f21.getReference(), "Reference"}), "T26", "T26", "error", true, f21, 0);
            }
        }
        DataObjectSection f11ss = recordData.getF11S();
        for (int i=0; i<f11ss.getElementCount(); i++) {
            int index = i;
            MT692_2016RecordData.F11S f11s = (MT692_2016RecordData.F11S)f11ss.getElement(index);
            setCurrentRule("F11S");
            // Subfield 0 is the MT number, which between must place within 100 to 999; a null
            // value is not checked.
            if (!(!f11s.isNotNull(0)
 || ValidationFunctions.between(f11s.getMT_Number(), 100, 999)))
            {
                throwFieldInvalid("In field 11S, MT Number must be a number in the range 100 - 999.", 
                    "F11S", "T18", "error", true, f11s, 0);
            }
            setCurrentRule("T50");
            // Subfield 1 is a date in yyMMdd form, so a six-digit value such as 161231 fits the
            // pattern; a null value skips the check.
            if (!(!f11s.isNotNull(1)
 || SwiftFunctions.isSwiftDate(f11s.getDate(), "yyMMdd")))
            {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f11s.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, f11s, 1);
            }
        }
        DataObjectSection f79s = recordData.getF79();
        for (int i=0; i<f79s.getElementCount(); i++) {
            int index = i;
            MT692_2016RecordData.F79 f79 = (MT692_2016RecordData.F79)f79s.getElement(index);
            setCurrentRule("ERI");
            // ERI checks the unstructured narrative of each F79 element; null narratives are
            // skipped.
            if (!(!f79.isNotNull(0)
 || SwiftFunctions.applyERICodeValidationUnstructured(f79.getNarrative())))
            {
                throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, f79, 0);
            }
        }
        setCurrentRule("FCP");
        if (recordData.isNotNull(4))
        {
            // Windows line ends become \n first, so "x\r\n:77F:" turns into "x\n:77F:", and one
            // set of searches covers both line-end styles.
            String copyOfFields = TextFunctions.replace(recordData.getCopy_Of_Fields(), "\r\n", "\n");
            // A tag counts only at the very start of the text or right after a line break;
            // "abc:77F:" in mid-line matches neither test and passes.
            if ((!(TextFunctions.findFirst(copyOfFields, "\n:77F:") == -1)
 || !(TextFunctions.findFirst(copyOfFields, "\n:77G:") == -1)
 || !(TextFunctions.findFirst(copyOfFields, "\n:77S:") == -1)
 || !(TextFunctions.findFirst(copyOfFields, "\n:77T:") == -1)
 || TextFunctions.startsWith(copyOfFields, ":77F:")
 || TextFunctions.startsWith(copyOfFields, ":77G:")
 || TextFunctions.startsWith(copyOfFields, ":77S:")
 || TextFunctions.startsWith(copyOfFields, ":77T:")))
            {
                throwFieldInvalid("Tags 77F, 77G, 77S or 77T cannot appear in Copy Of Fields.", "FCP", "T13", "error", true, recordData, 4);
            }
        }
        // XPath-based rules run last, on the whole external object rather than on single elements.
        executeXPathValidations(externalObject);
    }

    /**
     * No trailer rules are defined for this message.
     */
    protected void validateTrailer0(DataObject header,  
        ExternalObject externalObject) throws TransformException
    {
    }
}
