/*
 * Field-level validation for MT010_2016 messages, in which the header and trailer hooks do nothing
 * and validateData0 checks the record data. It tests each Mir element's date as yyMMdd under rule
 * V04, then the record data's field 4 against S, U or N under rule V08. Last, it runs the XPath
 * validations on the whole external object.
 */
package com.evsano.external.mt010_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;

public class MT010_2016FieldsValidationRules
     extends ExternalMessageValidationRules
{
    public MT010_2016FieldsValidationRules(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
    }

    /**
     * Empty, so header fields get no checks in this class.
     */
    protected void validateHeader0(DataObject _header, ExternalObject _externalObject)
            throws TransformException
    {
    }

    protected void validateData0(DataObject _header, DataObject _data, ExternalObject _externalObject)
            throws TransformException
    {
        MT010_2016Header header = (MT010_2016Header)_header;
        MT010_2016RecordData object = (MT010_2016RecordData)_data;
        MT010_2016RecordData.Mir mir = null;
        DataObjectSection mirSection = null;
        mirSection = object.getMir();
        // Validations for each iteration in section
        for (int mirIndex = 0; mirIndex < mirSection.getElementCount(); mirIndex++) {
            int index = mirIndex;
            // Each element of the Mir section is cast to Mir; an empty section skips the V04 check
            // entirely.
            mir = (MT010_2016RecordData.Mir)mirSection.getElement(index);
            setCurrentRule("V04");
            // Only a present date is checked, so a null date passes; a date that fails, say
            // 16AB01, yields the text Invalid Input Date '16AB01' reported against Mir field 0.
            if (mir.isNotNull(0) && !FormatFunctions.isDate(mir.getDate(), "yyMMdd")) {
                throwFieldInvalid(
                    TextFunctions.concat(TextFunctions.concat("Invalid Input Date '", mir.getDate()), "'"),
                    "V04",
                    "V04",
                    "error",
                    true,
                    mir,
                    0);
            }
        } // For each iteration in section
        setCurrentRule("V08");
        // Field 4 is read by index and compared exactly with S, U and N; a null field passes,
        // while a value such as X reports Invalid Message Priority quoting the message priority
        // text.
        if (object.isNotNull(4) &&
        !ValidationFunctions.valueIn((java.lang.String)object.getField(4),
            new String[] {"S", "U", "N"}) ) {
            throwFieldInvalid(
                TextFunctions.concat(TextFunctions.concat("Invalid Message Priority '", object.getMsg_priority()), "'"),
                "V08",
                "V08",
                "error",
                true,
                object,
                4);
        }
        // Runs after both field checks, over the whole external object rather than only the data
        // part.
        executeXPathValidations(_externalObject);
    }

    /**
     * Empty, so trailer fields get no checks in this class.
     */
    protected void validateTrailer0(DataObject _trailer, ExternalObject _externalObject)
            throws TransformException
    {
    }
}
