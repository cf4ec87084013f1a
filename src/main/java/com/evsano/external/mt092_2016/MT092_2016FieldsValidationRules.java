/*
 * Holds the field rules for this message. Only the data part is checked, by rule V07 on the
 * section number, and then the runtime's XPath validations run on the whole external object. The
 * header and trailer hooks check nothing.
 */
package com.evsano.external.mt092_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;

public  class MT092_2016FieldsValidationRules extends ExternalMessageValidationRules {
	
	public MT092_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	protected void validateHeader0(DataObject header_, ExternalObject externalObject)
			throws TransformException {
	}		
	protected void validateData0(DataObject header_, DataObject data_, ExternalObject externalObject)
			throws TransformException {
		// The casts assume this message's own header and record data types are passed in; any
		// other type raises ClassCastException.
		MT092_2016Header header = (MT092_2016Header) header_;
		MT092_2016RecordData data = (MT092_2016RecordData) data_;
		setCurrentRule("V07");
		// check that the value in the field 'Section Number' is a positive integer.(V07)
		if (data.isNotNull(0)) {
		    // For "0" the text reads "Invalid Section Number '0'", and "-3" fails the same way;
		    // "12" passes because it is above 0.
		    if (FormatFunctions.toInt(data.getSection_number()) <= 0) {
		        throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Section Number '", data.getSection_number()), "'"), "V07", "V07", "error", true, data, 0);
		    }
		}
		// Reached whenever the V07 branch returns normally, whether or not the section number was
		// present.
		executeXPathValidations(externalObject);
	}		
	protected void validateTrailer0(DataObject trailer_, ExternalObject externalObject)
			throws TransformException {
	}
	
}
