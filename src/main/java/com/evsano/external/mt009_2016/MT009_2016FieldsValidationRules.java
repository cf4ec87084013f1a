/*
 * Checks a parsed MT009_2016 message. The header and trailer checks are empty. The data check
 * applies rule V05 to the optional day-time field and then runs the XPath validations on the whole
 * external object.
 */
package com.evsano.external.mt009_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;

/**
 * Formal message validation rules based on fields.
 */
public class MT009_2016FieldsValidationRules extends ExternalMessageValidationRules
{
        public MT009_2016FieldsValidationRules(AbstractServiceElement serviceElement)
        {
        super(serviceElement);
        }

        protected void validateHeader0(DataObject headerObj, ExternalObject externalObject)
            throws TransformException
        {
        }

        protected void validateData0(
                        DataObject headerObj,
                        DataObject dataObj,
                        ExternalObject externalObject)
            throws TransformException
        {
        // Both casts throw ClassCastException unless the caller passes this message type's own
        // header and record data classes.
        MT009_2016Header header = (MT009_2016Header)headerObj;
        MT009_2016RecordData data = (MT009_2016RecordData)dataObj;

            // Names the rule being checked before the test; the same id is passed again to
            // throwFieldInvalid.
            setCurrentRule("V05");
            // Day-time sits at field index 0 and is optional, so the format check runs only when
            // that field is flagged as set.
            if (data.isNotNull(0))
            {
                if (!FormatFunctions.isDate(data.getDay_time(), "ddHHmm"))
                {
                // The text comes from two concat calls. For a day-time of "9930" it reads: Invalid
                // day-time '9930'. day-time should be in format ddHHmm. The record and field index
                // 0 are passed along with it.
                throwFieldInvalid(
                                TextFunctions.concat(
                                    TextFunctions.concat("Invalid day-time '",
                                               data.getDay_time()),
                                                   "'. day-time should be in format ddHHmm."),
                "V05", "V05", "error", true, data, 0);
                }
            }
            
            // Reached whether or not day-time is present.
            executeXPathValidations(externalObject);
        }

        protected void validateTrailer0(DataObject trailerObj, ExternalObject externalObject)
            throws TransformException
        {
        }
}
