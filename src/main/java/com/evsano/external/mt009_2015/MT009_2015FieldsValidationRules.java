/*
 * Validates MT009_2015 objects: the header and trailer checks do nothing, while the data check
 * applies rule V05 to field 0 of the record data. It then runs the base class's XPath validations
 * on the whole external object.
 */
package com.evsano.external.mt009_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;

public class MT009_2015FieldsValidationRules extends ExternalMessageValidationRules {
	
	public MT009_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	protected void validateHeader0(DataObject tempObj0, ExternalObject nobjMT009_2015) throws TransformException {
	}

	protected void validateData0(DataObject tempObj0, DataObject tempObj1, ExternalObject nobjMT009_2015) throws TransformException {
		// Both casts throw ClassCastException if the caller passes objects of other types.
		MT009_2015Header header = (MT009_2015Header)tempObj0;
		MT009_2015RecordData dataObjMT009_2015 = (MT009_2015RecordData)tempObj1;
		setCurrentRule("V05");
		// The format test runs only when field 0 is flagged non-null, so an absent day-time skips
		// V05; for a value "ab" the message becomes: Invalid day-time 'ab'. day-time should be in
		// format ddHHmm.
		if(dataObjMT009_2015.isNotNull(0) && !FormatFunctions.isDate(dataObjMT009_2015.getDay_time(), "ddHHmm")) {
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid day-time '", dataObjMT009_2015.getDay_time()), "'. day-time should be in format ddHHmm."), "V05", "V05", "error", true, dataObjMT009_2015, 0);
		}
		// Runs after the V05 check and covers the whole external object rather than the record
		// data alone.
		executeXPathValidations(nobjMT009_2015);
	}

	protected void validateTrailer0(DataObject tempObj0, ExternalObject nobjMT009_2015) throws TransformException {
	}

}
