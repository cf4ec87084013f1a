/*
 * Field validation for MT072_2016. The header and trailer hooks check nothing. The data hook
 * checks field 0, the test mode selection, against FC, FF, LC and LF, then runs the XPath
 * validations for the whole external object.
 */
package com.evsano.external.mt072_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;

public class MT072_2016FieldsValidationRules extends ExternalMessageValidationRules {
	public MT072_2016FieldsValidationRules(AbstractServiceElement p) {
		super(p);
	}
	protected void validateHeader0( DataObject _header, ExternalObject _externalObject) throws TransformException {

	}


	protected void validateData0( DataObject _header, DataObject _data, ExternalObject _externalObject) throws TransformException {
		MT072_2016Header header = (MT072_2016Header)_header;
		// The cast assumes the record data is MT072_2016RecordData; any other DataObject type
		// fails here with a ClassCastException.
		MT072_2016RecordData data = (MT072_2016RecordData)_data;
		// The current rule is set to V08 before the check, so any failure raised below is tied to
		// that rule.
		setCurrentRule( "V08" );
		// field 0 is the test mode selection
		if (data.isNotNull(0) && !ValidationFunctions.valueIn(((String)data.getField(0)), new String[] {"FC", "FF", "LC", "LF"})) {
			// Reached only for a non-null value that is not in the list. For "FX" the message
			// reads: Invalid Test mode Selection 'FX'. Valid test-mode-selection
			// Values:FC,FF,LC,LF.
			throwFieldInvalid( TextFunctions.concat(TextFunctions.concat("Invalid Test mode Selection '", data.getTest_mode_selection()), "'. Valid test-mode-selection Values:FC,FF,LC,LF."), "V08", "V08", "error", true, data, 0);
		}

		// This line is also reached when field 0 is null, because the isNotNull guard skips only
		// the V08 check.
		executeXPathValidations( _externalObject);
	}

	protected void validateTrailer0( DataObject _header, ExternalObject _externalObject) throws TransformException {

	}
}
