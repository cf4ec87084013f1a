/*
 * Checks MT057_2016 record data. The header and trailer hooks do nothing, while validateData0
 * applies rule V07 to the section number, then rule V05 to each region info element, and finally
 * runs the XPath validations on the whole external object.
 */
package com.evsano.external.mt057_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;

public class MT057_2016FieldsValidationRules extends ExternalMessageValidationRules {
	public MT057_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	protected void validateHeader0(DataObject header, ExternalObject externalObject) throws com.ixnodor.transform.runtime.TransformException {
	}
	
	protected void validateData0(DataObject header, DataObject data, ExternalObject externalObject) throws com.ixnodor.transform.runtime.TransformException {
		MT057_2016Header headerObj = (MT057_2016Header) header;
		MT057_2016RecordData recordData = (MT057_2016RecordData) data;
		
		// V07 is checked only when field 0 is set; for example, a section number of 0 or -3 is
		// reported, while 5 passes.
		setCurrentRule("V07");
		if (recordData.isNotNull(0) && FormatFunctions.toInt(recordData.getSection_number()) <= 0) {
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Section Number '", recordData.getSection_number()), "'"), "V07", "V07", "error", true, recordData, 0);
		}
		
		DataObjectSection regionInfoSection = recordData.getRegion_info();
		
		// Each element gets its own V05 check, with the current rule set again on every pass; an
		// empty section skips the loop entirely.
		for (int i = 0; i < regionInfoSection.getElementCount(); i++) {
      		final int index = i;
			final MT057_2016RecordData.Region_info regionInfo = (MT057_2016RecordData.Region_info)regionInfoSection.getElement(index);
			
			setCurrentRule("V05");
			// Only a non-null field 1 is checked against the HHmm pattern, so a value such as 0530
			// fits the pattern and a null field is not examined.
			if (regionInfo.isNotNull(1) && !FormatFunctions.isDate(regionInfo.getRegion_delta_time(), "HHmm")) {
				throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Region Delta Time '", regionInfo.getRegion_delta_time()), "'. region-delta-time should be in the format HHmm."), "V05", "V05", "error", true, regionInfo, 1);
			}
		}
		executeXPathValidations(externalObject);
	}
	
	protected void validateTrailer0(DataObject trailer, ExternalObject externalObject) throws com.ixnodor.transform.runtime.TransformException {
	}

}
