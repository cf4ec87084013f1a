/*
 * Field rules for MT598_2016, applied one phase at a time. The header phase checks the user header
 * against U09 and U03. The data phase checks field 20 references and the length of field 77E, then
 * runs the XPath validations. The trailer phase checks nothing. Before each check, the code calls
 * setCurrentRule to name the rule it is about to apply.
 */
package com.evsano.external.mt598_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

public class MT598_2016FieldsValidationRules extends ExternalMessageValidationRules
 
{
    public MT598_2016FieldsValidationRules(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
    }

    protected void validateHeader0(DataObject headerObj, ExternalObject externalObject) throws TransformException 
    {
        MT598_2016Header header = (MT598_2016Header)headerObj;
        boolean retValue;
        // U09 fails when the header has a User_Header field, that section holds at least one
        // element, and its first element has a non-null Validation_Flag. The check reads the
        // header from externalObject rather than from headerObj.
        setCurrentRule("U09");
        DataObjectSection userHeaderSection;
        {
            retValue = true;
            // Short-circuit evaluation matters here: userHeaderSection is assigned only after the
            // field index is found, and it is used only after the element count is confirmed to be
            // above zero.
            if ((DataObjectFunctions.objGetFieldIndex(((MT598_2016Header)externalObject.getHeader()), "User_Header") != -1)
                &&
                ((userHeaderSection = DataObjectFunctions.objGetSection(((MT598_2016Header)externalObject.getHeader()), "User_Header")).getElementCount() > 0)
                &&
                DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag")) 
            retValue = false;
        }
        if (retValue == false) 
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
        DataObjectSection userHeaders = header.getUser_Header();
        for (int i=0; i < userHeaders.getElementCount(); i++)
        {
            int index = i;
            MT598_2016Header.User_Header userHeader = (MT598_2016Header.User_Header)userHeaders.getElement(index);
            setCurrentRule("U03");
            // U03 fails when exactly one of slots 7 and 8 is set, found by comparing the two
            // flags. For example, if slot 7 is set and slot 8 is null, true != false, so an error
            // is raised for that element.
            if (userHeader.isNotNull(7) 
                != userHeader.isNotNull(8)) throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, userHeader, -1);
        }
    }

    protected void validateData0(DataObject headerObj, DataObject dataObj, ExternalObject externalObject) 
        throws TransformException 
    {
        MT598_2016Header header = (MT598_2016Header)headerObj;
        MT598_2016RecordData recordData = (MT598_2016RecordData)dataObj;
        {
            DataObjectSection f20Section = recordData.getF20();
            for (int i=0; i<f20Section.getElementCount(); i++)
            {
                int index = i;
                MT598_2016RecordData.F20 f20 = (MT598_2016RecordData.F20)f20Section.getElement(index);
                setCurrentRule("T26");
                // The reference is checked only when slot 0 is set, so an empty field 20 passes
                // T26.
                if (f20.isNotNull(0))
                {
                    if ( ! SwiftFunctions.isSwiftXString(f20.getReference())) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {f20.getReference(), "Reference"}), "T26", "T26", "error", true, f20, 0);
                }
            }
        }
        {
            DataObjectSection f77eSection = recordData.getF77E();
            for (int i=0; i<f77eSection.getElementCount(); i++)
            {
                int index = i;
                MT598_2016RecordData.F77E f77e = (MT598_2016RecordData.F77E)f77eSection.getElement(index);
                setCurrentRule("F77E-A");
                {
                    // The combined text is text1, then CRLF, then text2, and text2 is read only if
                    // slot 1 is set. The two CRLF characters count toward the limit.
                    String fullText = TextFunctions.concat(TextFunctions.concat(f77e.getText1(), "\r\n"), 
                        f77e.isNotNull(1) ? f77e.getText2() : null);
                    int fieldLength = TextFunctions.length(fullText);
                    // Example: 9790 characters of text1 plus CRLF plus 9 characters of text2 gives
                    // 9801, which exceeds 9800 and fails.
                    if (fieldLength > 9800) 
                        throwFieldInvalid("The maximum size of this field is limited to 9800 characters.", "F77E-A", "T33", "error", true, f77e, -1);
                }
            }
        }
       
        // Runs after all the field rules for record data, and is not run in the header or trailer
        // phases.
        executeXPathValidations(externalObject); 
    }

    /**
     * No trailer rules are applied, so every trailer passes this phase.
     */
    protected void validateTrailer0(DataObject trailerObj, ExternalObject externalObject) 
        throws TransformException 
    {
    }
}
