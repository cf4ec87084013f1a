/*
 * Checks the record data of an MT031_2016 message: a time-window rule on the start and end
 * timestamps, then a format check on each, then the XPath validations for the whole object. The
 * header and trailer hooks add no checks.
 */
package com.evsano.external.mt031_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DateFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;

import java.util.Date;

public class MT031_2016FieldsValidationRules extends ExternalMessageValidationRules {

    public MT031_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    @Override
    protected void validateHeader0(DataObject tempObj0, ExternalObject nobjMT031_2016) throws TransformException {
    }

    @Override
    protected void validateData0(DataObject tempObj0, DataObject tempObj1, ExternalObject nobjMT031_2016) throws TransformException {
        MT031_2016Header header = (MT031_2016Header) tempObj0;
        MT031_2016RecordData dataObjMT031_2016 = (MT031_2016RecordData) tempObj1;
        setCurrentRule("E1");
        Date _tmpRule0_3sdt = FormatFunctions.parseDate(dataObjMT031_2016.getStart_date_time(), "yyMMddHHmm");
        Date _tmpRule0_3cdt = FormatFunctions.parseDate(dataObjMT031_2016.getEnd_date_time(), "yyMMddHHmm");
        // Millisecond differences are divided by 60000 to give whole minutes, truncated by integer
        // division; for a start and end exactly seven days apart this is 604800000 / 60000 =
        // 10080.
        long _tmpRule0_3min1 = (DateFunctions.toTimestamp(_tmpRule0_3cdt) - DateFunctions.toTimestamp(_tmpRule0_3sdt))/(60 * 1000);
        long _tmpRule0_3min2 = (DateFunctions.toTimestamp(DateFunctions.now()) - DateFunctions.toTimestamp(_tmpRule0_3sdt))/(60 * 1000);
        // 10080 minutes is seven days and 43200 is thirty days, so reaching either bound fails E1;
        // a span of 10079 minutes, or a start 43199 minutes before now, still passes.
        if ((_tmpRule0_3min1 >= 10080 || _tmpRule0_3min2 >= 43200))
        {
            // Passes no data object and index -1, unlike the V05 calls, which pass the record and
            // field index 1 or 2.
            throwFieldInvalid("The field 'start-date-time' must be a date not older than 30 days and the field 'end-date-time' must not be more than seven days after the date in the field 'start-date-time'.", "E1", "V05", "error", true, null, -1);
        }
        setCurrentRule("V05");
        // Only a non-null start field is format-checked; index 1 is the start field here and index
        // 2 below is the end field.
        if (dataObjMT031_2016.isNotNull(1) && !FormatFunctions.isDate(dataObjMT031_2016.getStart_date_time(), "yyMMddHHmm"))
        {
            throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Date/Time '", dataObjMT031_2016.getStart_date_time()), "'"), "V05", "V05", "error", true, dataObjMT031_2016, 1);
        }
        setCurrentRule("V05");
        if (dataObjMT031_2016.isNotNull(2) && !FormatFunctions.isDate(dataObjMT031_2016.getEnd_date_time(), "yyMMddHHmm"))
        {
            throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Date/Time '", dataObjMT031_2016.getEnd_date_time()), "'"), "V05", "V05", "error", true, dataObjMT031_2016, 2);
        }
        executeXPathValidations(nobjMT031_2016);
    }

    @Override
    protected void validateTrailer0(DataObject tempObj0, ExternalObject nobjMT031_2016) throws TransformException {
    }
}
