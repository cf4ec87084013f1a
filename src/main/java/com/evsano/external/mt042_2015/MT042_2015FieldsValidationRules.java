/*
 * Field validation rules for MT042_2015 data. validateData0 checks rule E1 on the record's region
 * and then runs the XPath validations on the whole external object, while the header and trailer
 * hooks are empty.
 */
package com.evsano.external.mt042_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

public class MT042_2015FieldsValidationRules extends ExternalMessageValidationRules {

	public MT042_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	protected void validateHeader0(DataObject headerObject, ExternalObject externalObject) throws TransformException {
	}

	protected void validateData0(DataObject headerObject, DataObject dataObject, ExternalObject externalObject) throws TransformException {
		// Both casts expect objects of this message type; any other type raises
		// ClassCastException.
		MT042_2015Header header = (MT042_2015Header) headerObject;
		MT042_2015RecordData recordData = (MT042_2015RecordData) dataObject;

		setCurrentRule("E1");
		// E1 fires only when field 0 is set and is not ALL, and either the country lookup on the
		// first two characters of getRegion() gives an empty name or the last character is not X.
		// For example, FRX passes only if the lookup for FR is non-empty, while FRA fails on its
		// last character.
		if (recordData.isNotNull(0) && 
				!TextFunctions.equal((String) recordData.getField(0), "ALL") && 
				(!TextFunctions.notEqual(SwiftFunctions.getCountryName(TextFunctions.left(recordData.getRegion(), 2)), "") ||
				!TextFunctions.equal(TextFunctions.right(recordData.getRegion(), 1), "X"))) {
			throwFieldInvalid("Region value should be 'ALL' or 'CC'X.", "E1", "V08", 
							  "error", true,
							  recordData, 0);
		}

		// Runs after the E1 check, over the whole external object rather than the record alone.
		executeXPathValidations( externalObject );
	}

	protected void validateTrailer0(DataObject trailerObject, ExternalObject externalObject) throws TransformException {
	}
}
