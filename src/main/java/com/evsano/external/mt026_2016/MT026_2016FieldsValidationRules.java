package com.evsano.external.mt026_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DateFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;

import java.util.Date;

public class MT026_2016FieldsValidationRules extends ExternalMessageValidationRules {
    public MT026_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    /**
     * This message has no header or trailer rules, so these hooks stay empty.
     */
    protected void validateHeader0(DataObject headerObj, ExternalObject externalObj) throws TransformException {
    }

    protected void validateData0(DataObject headerObj, DataObject dataObj, ExternalObject externalObj) throws TransformException {
        MT026_2016Header header = (MT026_2016Header)headerObj;
        MT026_2016RecordData data = (MT026_2016RecordData)dataObj;

        //MT026_2016, <start-date-time> and <end-date-time>: Limited Length for Date/Time Range, Business Rule E1
        setCurrentRule("E1");

        boolean inRange = false;
        Date startDate = FormatFunctions.parseDate(data.getStart_date_time(),"yyyyMMddHHmm");
        Date endDate = FormatFunctions.parseDate(data.getEnd_date_time(),"yyyyMMddHHmm");
        Date startTime = DateFunctions.timePart(startDate);
        Date endTime = DateFunctions.timePart(endDate);

        // E1 passes only when daysBetween gives 0 and end minus start, counted in minutes from
        // midnight, is at most 59. For example, 201601011000 to 201601011059 gives 600 and 659, a
        // difference of 59, so it passes. An end of 201601011100 gives 660, a difference of 60, so
        // it fails.
        int startMinutes = DateFunctions.hour(startTime) * 60 + DateFunctions.minute(startDate);
        int endMinutes = DateFunctions.hour(endTime) * 60 + DateFunctions.minute(endDate);
        int diffMinutes = endMinutes - startMinutes;

        if ( DateFunctions.daysBetween(endDate, startDate) == 0 && diffMinutes <= 59) {
            inRange = true;
        }
        else {
            inRange = false;
        }

        if (!inRange) {
            // Reported as E1 with code V41, tied to no field (null, -1).
            throwFieldInvalid("The retrieval time range (that is, the difference between <start- and <end-date-time>) must not exceed 1 hour.", "E1", "V41", "error", true, null, -1);
        }

        //The date (that is, the whole information composed by YYYYMMDDhhmm) must be a valid date.
        //It is verified by checking if the got field is convertible to the supplied format
        setCurrentRule("V05");
        // Index 2 is start-date-time. When it is absent, the format check is skipped.
        if(data.isNotNull(2)) {
            if(!FormatFunctions.isDate(data.getStart_date_time(),"yyyyMMddHHmm")) {
                throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid start-date-time '",data.getStart_date_time()),
                    "'"), "V05", "V05", "error", true, data, 2);
            }
        }

        //The date (that is, the whole information composed by YYYYMMDDhhmm) must be a valid date.
        //It is verified by checking if the got field is convertible to the supplied format
        setCurrentRule("V05");
        // Index 3 is end-date-time. When it is absent, the format check is skipped.
        if(data.isNotNull(3)) {
            if(!FormatFunctions.isDate(data.getEnd_date_time(),"yyyyMMddHHmm")) {
                throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid end-date-time '",data.getEnd_date_time()),
                    "'"), "V05", "V05", "error", true, data, 3);
            }
        }

        // XPath-based rules run after the field checks above.
        executeXPathValidations(externalObj);
    }

    protected void validateTrailer0(DataObject trailerObj, ExternalObject externalObj) throws TransformException {
    }
}
