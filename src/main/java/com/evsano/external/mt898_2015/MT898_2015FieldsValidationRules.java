/*
 * Validation hooks for MT898_2015 content. Each check first names its rule with setCurrentRule and
 * reports a failure through throwFieldInvalid, passing the message text, the rule codes, the
 * severity and the failing element with its subfield index. The header rule rejects a User_Header
 * whose first element carries a non-null Validation_Flag. The data rules check each field 20
 * reference and the combined length of each field 77E, then run the XPath validations. The trailer
 * hook performs no checks.
 */
package com.evsano.external.mt898_2015;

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

public class MT898_2015FieldsValidationRules
    extends ExternalMessageValidationRules
{

    public MT898_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    protected void validateHeader0(DataObject headerObj, ExternalObject externalObject)
        throws TransformException
    {
        MT898_2015Header header = (MT898_2015Header)headerObj;
        setCurrentRule("U09");
        boolean retValue = false;
        DataObjectSection userHeaderSection;
        // retValue becomes false only when all three conditions hold: the header has a User_Header
        // field, that section has at least one element, and element 0 has a non-null
        // Validation_Flag. Because && short-circuits, the section is fetched only if the field
        // index is not -1, and getElement(0) is reached only when the count is above zero.
        if (DataObjectFunctions.objGetFieldIndex((MT898_2015Header) externalObject.getHeader(), "User_Header")!= -1 && ((userHeaderSection = DataObjectFunctions.objGetSection((MT898_2015Header) externalObject.getHeader(), "User_Header")).getElementCount() > 0 &&
            DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag"))) {
            retValue = false;
        } else {
            retValue = true;
        }
        if ((!retValue)) {
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
        }
    }

    protected void validateData0(DataObject headerObj, DataObject recordObj, ExternalObject externalObject)
        throws TransformException
    {
        MT898_2015Header header = (MT898_2015Header)headerObj;
        MT898_2015RecordData recordData = (MT898_2015RecordData)recordObj;
        DataObjectSection f20Section = recordData.getF20();
        // Every occurrence of field 20 is checked, so a repeated field is validated once per
        // element.
        for (int f20Loop = 0; (f20Loop < f20Section.getElementCount()); f20Loop += 1) {
            int f20Index = f20Loop;
            MT898_2015RecordData.F20 f20 = (MT898_2015RecordData.F20)f20Section.getElement(f20Index);
            setCurrentRule("T26");
            // Only a non-null subfield 0 is checked, so an empty reference passes this rule.
            if ((f20.isNotNull(0)&&(!SwiftFunctions.isSwiftXString(f20.getReference())))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must not start or end with a slash \'\'/\'\' and not contain two consecutive slashes \'\'//\'\'. If the subfield has multiple lines, each line must not begin with a \'\'/\'\', nor end with a \'\'/\'\', nor contain \'\'//\'\'.", new Object[] { f20.getReference(), "Reference" }), "T26", "T26", "error", true, f20, 0);
            }
        }
        DataObjectSection f77eSection = recordData.getF77E();
        for (int f77eLoop = 0; (f77eLoop< f77eSection.getElementCount()); f77eLoop += 1) {
            int f77eIndex = f77eLoop;
            MT898_2015RecordData.F77E f77e = (MT898_2015RecordData.F77E)f77eSection.getElement(f77eIndex);
            setCurrentRule("F77E-A");
            // The CRLF between the two text parts counts toward the length. For example, a
            // 9790-character Text1 plus the 2-character CRLF plus a 9-character Text2 gives 9801,
            // which fails the check.
            String fullText = TextFunctions .concat(TextFunctions.concat(f77e.getText1(), "\r\n"), f77e.isNotNull(1)? f77e.getText2() : null);
            int fieldLength = TextFunctions.length(fullText);
            // The comparison is strict, so a total of exactly 9800 characters passes. The failure
            // is reported as rule F77E-A with code T33.
            if ((fieldLength> 9800)) {
                throwFieldInvalid("The maximum size of this field is limited to 9800 characters.", "F77E-A", "T33", "error", true, f77e, -1);
            }
        }
        // Runs once per call, after both field loops have finished.
        executeXPathValidations(externalObject);
    }

    protected void validateTrailer0(DataObject headerObj, ExternalObject externalObject)
        throws TransformException
    {
    }

}
