/*
 * Validation rules for MT037_2016. The header and trailer checks do nothing. The data check casts
 * the record, applies rule E1 to the Region field, and then runs the XPath validations on the
 * whole external object.
 */
package com.evsano.external.mt037_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

public class MT037_2016FieldsValidationRules extends ExternalMessageValidationRules {

    public MT037_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

	@Override
	protected void validateHeader0(DataObject tempObj0, ExternalObject nobjMT037_2016) throws TransformException {
	}
	
	@Override
	protected void validateData0(DataObject tempObj0, DataObject tempObj1, ExternalObject nobjMT037_2016) throws TransformException {
		MT037_2016Header header = (MT037_2016Header) tempObj0;		
		MT037_2016RecordData dataObjMT037_2016 = (MT037_2016RecordData) tempObj1;

		setCurrentRule("E1");//Region value should be 'ALL' or 'CC'X.
		// E1 fires only when Region is set, is not ALL, and either its first two characters give
		// an empty country name or its last character is not X. For example, ABC fires on its last
		// character alone.
		if(dataObjMT037_2016.isNotNull(0) && ((!TextFunctions.equal((String) dataObjMT037_2016.getField(0) /* Region */, "ALL")) && ((!TextFunctions.notEqual(SwiftFunctions.getCountryName(TextFunctions.left(dataObjMT037_2016.getRegion(), 2)), "")) || !TextFunctions.equal(TextFunctions.right(dataObjMT037_2016.getRegion(), 1), "X")))){
			throwFieldInvalid("Region value should be 'ALL' or 'CC'X.", "E1", "V08", "error", true, dataObjMT037_2016, 0);
		}

		// Runs only after the E1 check above.
		executeXPathValidations(nobjMT037_2016);
	}

	@Override
	protected void validateTrailer0(DataObject tempObj0, ExternalObject nobjMT037_2016) throws TransformException {
	}
	
}
