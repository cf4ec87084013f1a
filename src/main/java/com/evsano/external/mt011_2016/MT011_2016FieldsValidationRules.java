/*
 * Checks the date and time fields of an MT011_2016 record. Input and output times (indices 0 and
 * 3) must fit HHmm, and field 0 of each mir and mor section element must fit yyMMdd. Each check
 * first sets the current rule id and skips null fields, then reports a failure through
 * throwFieldInvalid with the rule id, error severity, the offending object and its field index.
 * After the field checks, XPath validations run against the whole external object; header and
 * trailer validation have no rules.
 */
package com.evsano.external.mt011_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;

/**
 * This class is used for validation of compiled message. 
 */
public class MT011_2016FieldsValidationRules
    extends ExternalMessageValidationRules
{

    public MT011_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    protected void validateHeader0(com.ixnodor.transform.runtime.DataObject tempObj0, com.ixnodor.transform.runtime.ExternalObject nobjMT011_2016)
        throws TransformException
    {
    }

    /**
     * tempObj1 must be an MT011_2016RecordData, otherwise the cast fails before any rule runs.
     */
    protected void validateData0(com.ixnodor.transform.runtime.DataObject tempObj0, com.ixnodor.transform.runtime.DataObject tempObj1, com.ixnodor.transform.runtime.ExternalObject nobjMT011_2016)
        throws TransformException
    {
        MT011_2016Header header = ((MT011_2016Header)(tempObj0));
        MT011_2016RecordData dataObjMT011_2016 = ((MT011_2016RecordData)(tempObj1));


        // Rule V05 covers both times: a value such as 0930 fits the HHmm pattern, and a null time
        // is not checked at all.
        setCurrentRule("V05");
        if (dataObjMT011_2016 .isNotNull(0)) {
                if (!FormatFunctions.isDate(dataObjMT011_2016 .getInput_time(), "HHmm")) {
                    throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Time '", dataObjMT011_2016 .getInput_time()), "\'"), "V05", "V05", "error", true, dataObjMT011_2016 , 0);

                }
            }

        DataObjectSection sec$dataObjMT011_2016$mir = dataObjMT011_2016.getMir();
        for (int secIt$mirLoop = 0; secIt$mirLoop < sec$dataObjMT011_2016$mir.getElementCount(); secIt$mirLoop++) {
        int secIt$mir = secIt$mirLoop;
        com.evsano.external.mt011_2016.MT011_2016RecordData.Mir dataObjMT011_2016$mir = (com.evsano.external.mt011_2016.MT011_2016RecordData.Mir)sec$dataObjMT011_2016$mir.getElement(secIt$mir);


        // The rule id is set again for each element, so V04 is current for every date check even
        // after an earlier element set it.
        setCurrentRule("V04");
        if (dataObjMT011_2016$mir .isNotNull(0)) {
                if (!FormatFunctions.isDate(dataObjMT011_2016$mir .getDate(), "yyMMdd")) {
                    // Mir failures say Invalid Input Date and mor failures say Invalid Date; both
                    // point at field 0 of the section element, not of the record.
                    throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Input Date '", dataObjMT011_2016$mir .getDate()), "\'"), "V04", "V04", "error", true, dataObjMT011_2016$mir , 0);

                }
            }

        }
        setCurrentRule("V05");
        // The output time uses the same V05 rule and message text as the input time, told apart
        // only by field index 3.
        if (dataObjMT011_2016 .isNotNull(3)) {
                if (!FormatFunctions.isDate(dataObjMT011_2016 .getOutput_time(), "HHmm")) {
                    throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Time '", dataObjMT011_2016 .getOutput_time()), "\'"), "V05", "V05", "error", true, dataObjMT011_2016 , 3);

                }
            }

        DataObjectSection sec$dataObjMT011_2016$mor = dataObjMT011_2016.getMor();
        for (int secIt$morLoop = 0; secIt$morLoop < sec$dataObjMT011_2016$mor.getElementCount(); secIt$morLoop++) {
        int secIt$mor = secIt$morLoop;
        com.evsano.external.mt011_2016.MT011_2016RecordData.Mor dataObjMT011_2016$mor = (com.evsano.external.mt011_2016.MT011_2016RecordData.Mor)sec$dataObjMT011_2016$mor.getElement(secIt$mor);


        setCurrentRule("V04");
        if (dataObjMT011_2016$mor .isNotNull(0)) {
                if (!FormatFunctions.isDate(dataObjMT011_2016$mor .getDate(), "yyMMdd")) {
                    throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Date '", dataObjMT011_2016$mor .getDate()), "\'"), "V04", "V04", "error", true, dataObjMT011_2016$mor , 0);

                }
            }

        }
        // Runs after the field-level checks, over the whole external object rather than a single
        // record.
        executeXPathValidations(nobjMT011_2016);
    }//~validateData

    protected void validateTrailer0(com.ixnodor.transform.runtime.DataObject tempObj0, com.ixnodor.transform.runtime.ExternalObject nobjMT011_2016)
        throws TransformException
    {
    }

}//~FieldsValidationRules
