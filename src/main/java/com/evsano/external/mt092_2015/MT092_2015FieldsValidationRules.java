/*
 * Holds the field checks run against a parsed MT092_2015 message. The header and trailer checks
 * are empty. The data check casts its arguments to this message's header and record types. It
 * applies rule V07 to the section number only when field 0 is set, then runs the XPath validations
 * on the whole object.
 */
package com.evsano.external.mt092_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;

public class MT092_2015FieldsValidationRules extends ExternalMessageValidationRules {


	public MT092_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}


	protected void validateHeader0(DataObject tempObj0, ExternalObject nobjMT092_2015) throws TransformException {
	}

	protected void validateData0(DataObject tempObj0, DataObject tempObj1, ExternalObject nobjMT092_2015) throws TransformException {
		// The casts require the caller to pass this message's own header and record types; any
		// other type throws ClassCastException.
		MT092_2015Header header = (MT092_2015Header) tempObj0;
		MT092_2015RecordData dataObjMT092_2015 = (MT092_2015RecordData) tempObj1;
		// V07: a present section number must be positive
		setCurrentRule("V07");
		if (dataObjMT092_2015.isNotNull(0)) {
			// The double negation reduces to toInt(section) <= 0, so "0" or "-2" reach
			// throwFieldInvalid with the text Invalid Section Number '0', while "7" passes.
			if (!(!((FormatFunctions.toInt(dataObjMT092_2015.getSection_number()) <= Integer.valueOf("0"))))) {
				throwFieldInvalid(TextFunctions.concat(TextFunctions.concat ( "Invalid Section Number '" , dataObjMT092_2015.getSection_number ( ) ) , "'" ) , "V07", "V07", "error", true, dataObjMT092_2015, 0);
			}
		} 
		
		executeXPathValidations(nobjMT092_2015 );
	}

	protected void validateTrailer0(DataObject tempObj0, ExternalObject nobjMT092_2015) throws TransformException {
	}
	
}
