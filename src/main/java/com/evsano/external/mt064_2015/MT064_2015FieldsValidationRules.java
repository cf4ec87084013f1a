/*
 * Validates MT064_2015 record data with three field rules and then runs the XPath validations; the
 * header and trailer have no rules. Each rule checks its field only when the field is not null.
 */
package com.evsano.external.mt064_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;

public class MT064_2015FieldsValidationRules extends ExternalMessageValidationRules {
	
	public MT064_2015FieldsValidationRules(AbstractServiceElement service) {
		super(service);
	}
        
        protected void validateHeader0(DataObject headerObject0, ExternalObject externalObject) throws TransformException {
          // No validations for this object

        }
        protected void validateData0(DataObject _headerObject0, DataObject _recordDataObject0, ExternalObject externalObject) throws TransformException {
          MT064_2015Header headerObject0 = (MT064_2015Header)_headerObject0;
          MT064_2015RecordData recordDataObject0 = (MT064_2015RecordData)_recordDataObject0;

          // Field 0 passes only if it equals "Y" or "N"; a null field skips the check.
          setCurrentRule("V08");
          if (recordDataObject0.isNotNull(0) && !ValidationFunctions.valueIn((String)recordDataObject0.getField(0), new String[] {"Y", "N"})) {
            throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Holiday Suppression Option '", recordDataObject0.getHoliday_suppression()), "'. holiday-suppression value should be either Y or N."), "V08", "V08", "error", true, recordDataObject0, 0);
          }
          
          setCurrentRule("V08");
          // If field 1 parses as an integer it must lie within 0 to 23, so "07" becomes 7 and is
          // checked by range; otherwise it must be "CF" or "RQ", so "XX" fails the list check.
          if (recordDataObject0.isNotNull(1) && (FormatFunctions.isInt(recordDataObject0.getGeneration_time_options()) ? !ValidationFunctions.between(FormatFunctions.toInt(recordDataObject0.getGeneration_time_options()), 0, 23) :
          !ValidationFunctions.valueIn((String)recordDataObject0.getField(1), new String[] {"CF", "RQ"}))) {
            throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Generation Option '", recordDataObject0.getGeneration_time_options()), "'. generation-time-options value should be CF , RQ or in between 00 to 23."), "V08", "V08", "error", true, recordDataObject0, 1);
          }
         
          // Field 2 follows the same integer-or-code pattern with codes "RT" and "VD", but the
          // upper bound passed is 24, not 23; the rule is set as "E1" and the call passes both
          // "E1" and "V08".
          setCurrentRule("E1");
          if (recordDataObject0.isNotNull(2) && (FormatFunctions.isInt(recordDataObject0.getReporting_options()) ? !ValidationFunctions.between(FormatFunctions.toInt(recordDataObject0.getReporting_options()), 0, 24) : 
          !ValidationFunctions.valueIn((String)recordDataObject0.getField(2), new String[] {"RT", "VD"}))) {
            throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Reporting Options '", recordDataObject0.getReporting_options()), "'. Must be 'RT' or 'VD' or must be between 0 and 24."), "E1", "V08", "error", true, recordDataObject0, 2);
          }

          // Runs after the three field rules, using the whole external object.
          executeXPathValidations(externalObject);
        }
        protected void validateTrailer0(DataObject trailerObject0, ExternalObject externalObject) throws TransformException {
          // No validations for this object

        }
}
