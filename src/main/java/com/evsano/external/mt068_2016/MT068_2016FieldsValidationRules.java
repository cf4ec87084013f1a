/*
 * Field-level validation for MT068_2016 records. The header and trailer hooks are empty.
 * validateData0 casts its arguments to the MT068_2016 types and checks record fields 0, 1 and 2 in
 * that order. Each check runs only when its field is set. The method then runs the XPath
 * validations for the whole external object. Before each check it sets the current rule code. A
 * failure is reported through throwFieldInvalid together with the record and the field's index, so
 * the error points at that exact field.
 */
package com.evsano.external.mt068_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;

public class MT068_2016FieldsValidationRules extends ExternalMessageValidationRules
{

    public MT068_2016FieldsValidationRules(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
    }
    
        /**
         * This message type has no header-level rules.
         */
        protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException
    {
    }
    
    protected void validateData0(DataObject header, DataObject data, ExternalObject externalObject) throws TransformException
    {
      // These casts throw ClassCastException for objects of other types, so the validator depends
      // on objects built by MT068_2016ExternalMessage.
      MT068_2016Header typedHeader = (MT068_2016Header)header;
      MT068_2016RecordData recordData = (MT068_2016RecordData)data;
    
    
        // V08 - Validate Holiday Suppression and Generation Time Options; E1 - Validate Reporting Options
        setCurrentRule("V08");
        // Field 0 must be exactly "Y" or "N". An unset field skips the check.
        if ((recordData.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData.getField(0),new String[]{"Y","N"})))
            throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Holiday Suppression Option '",recordData.getHoliday_suppression()),"'. holiday-suppression value should be either Y or N."), "V08", "V08", "error", true, recordData, 0);
        setCurrentRule("V08");
        // A numeric value gets a range check, and any other value must be one of two codes. For
        // example, "07" parses to 7 and passes, "24" fails, and "CF" passes. The literal 00 is
        // simply zero.
        if ((recordData.isNotNull(1) && (FormatFunctions.isInt(recordData.getGeneration_time_options())?!ValidationFunctions.between(FormatFunctions.toInt(recordData.getGeneration_time_options()),00,23):!ValidationFunctions.valueIn((String)recordData.getField(1),new String[]{"CF","RQ"}))))
            throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Generation Option '",recordData.getGeneration_time_options()),"'. generation-time-options value should be CF , RQ or in between 00 to 23."), "V08", "V08", "error", true, recordData, 1);
        setCurrentRule("E1");
        // This follows the field 1 pattern, but the upper bound is 24 and the codes are RT and VD.
        // So "24" passes here, "25" fails, and "VD" passes.
        if ((recordData.isNotNull(2) && (FormatFunctions.isInt(recordData.getReporting_options())?!ValidationFunctions.between(FormatFunctions.toInt(recordData.getReporting_options()),0,24):!ValidationFunctions.valueIn((String)recordData.getField(2),new String[]{"RT","VD"}))))
            throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Reporting Options '",recordData.getReporting_options()),"'. Must be 'RT' or 'VD' or must be between 0 and 24."), "E1", "V08", "error", true, recordData, 2);
    
        // This runs only after the three per-field rules and works on the whole external object,
        // not on the record alone.
        executeXPathValidations(externalObject);
    }
    
    /**
     * This message type has no trailer-level rules.
     */
    protected void validateTrailer0(DataObject trailer, ExternalObject externalObject) throws TransformException
    {
    }
    

}
