/*
 * Checks an MT398_2015 message against its field rules. The header hook enforces rule U09 on the
 * user header. The data hook applies T26 to each field 20 occurrence and a 9800-character limit to
 * each field 77E occurrence, then runs the XPath validations; the trailer hook checks nothing.
 * setCurrentRule names the active rule before each check, and each failure goes to
 * throwFieldInvalid with the rule id, a code, the severity "error" and the offending element.
 */
package com.evsano.external.mt398_2015;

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

public class MT398_2015FieldsValidationRules extends ExternalMessageValidationRules
{
    public MT398_2015FieldsValidationRules(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
    }


    @Override
    protected void validateHeader0(DataObject headerObject, ExternalObject externalObject)
        throws TransformException
    {
        MT398_2015Header header = (MT398_2015Header)headerObject;
            setCurrentRule("U09");
            // The validation flag (tag 119) must not be set in the user header
    
            boolean ruleValid = false;
            DataObjectSection userHeader;
    
            // The conditions are ordered so each one guards the next: the section is fetched only
            // when User_Header exists, and element 0 is read only when the section has elements.
            // The header is read from externalObject, not from headerObject, and a missing or
            // empty user header passes.
            if (DataObjectFunctions.objGetFieldIndex((MT398_2015Header)externalObject.getHeader(), "User_Header") != -1 &&
                    (
                        (userHeader = DataObjectFunctions.objGetSection((MT398_2015Header)externalObject.getHeader(), "User_Header")).getElementCount() > 0 &&
                        DataObjectFunctions.objIsNotNull(userHeader.getElement(0), "Validation_Flag")
                        ))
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

    }

    @Override
    protected void validateData0(DataObject headerObject, DataObject dataObject, ExternalObject externalObject)
        throws TransformException
    {
        MT398_2015Header header = (MT398_2015Header)headerObject;
        MT398_2015RecordData data = (MT398_2015RecordData)dataObject;

        
        
            DataObjectSection f20Section = data.getF20();
            for (int i = 0; i < f20Section.getElementCount(); i++)
            {
                int index = i;
                MT398_2015RecordData.F20 f20 = (MT398_2015RecordData.F20)f20Section.getElement(index);
                setCurrentRule("T26");
                  // Field 20 QA check
    
    
                if (f20.isNotNull(0))
                {
    
    
                    if (!SwiftFunctions.isSwiftXString(f20.getReference()))
                    {
                          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { f20.getReference(),
                                                     "Reference"
                                                   }), "T26", "T26", "error", true, f20, 0);
                        }
                }
            }
    
            DataObjectSection f77ESection = data.getF77E();
            for (int i = 0; i < f77ESection.getElementCount(); i++)
            {
                int index = i;
                MT398_2015RecordData.F77E f77E = (MT398_2015RecordData.F77E)f77ESection.getElement(index);
                setCurrentRule("F77E-A");


                // The lines are joined with CRLF, so the two separator characters count toward the
                // limit; text2 is appended only when subfield 1 is present.
                String fullText =  TextFunctions.concat(TextFunctions.concat(f77E.getText1(), "\r\n"), (f77E.isNotNull(1) ? f77E.getText2() : null));
                int fieldLength = TextFunctions.length(fullText);
    
                // Example: a 9790-character first line and a 10-character second line give 9790 +
                // 2 + 10 = 9802, which exceeds 9800 and fails.
                if (fieldLength > 9800)
                {
                     // The rule is tracked as F77E-A, but the reported code is T33; the index
                     // passed is -1, where the T26 check passes subfield index 0.
                     throwFieldInvalid("The maximum size of this field is limited to 9800 characters.", "F77E-A", "T33", "error", true,
                              f77E, -1);
                    }
            }
            // Runs once per data validation, after both per-field loops have finished.
            executeXPathValidations(externalObject);       
    }


    /**
     * No trailer rules are defined, so this hook never reports a failure.
     */
    @Override
    protected void validateTrailer0(DataObject trailerObject, ExternalObject externalObject)
        throws TransformException
    {
    }


}
