/*
 * Validation rules for MT069_2016 messages. The header and trailer hooks are empty. The data hook
 * applies rule V05 and then runs the XPath validations over the whole external object. V05 checks
 * the record's index 0 for not-null and only then tests getHour() with FormatFunctions.isDate
 * against the pattern HH.
 */
package com.evsano.external.mt069_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;

public class MT069_2016FieldsValidationRules extends ExternalMessageValidationRules {

	public MT069_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	protected void validateHeader0(DataObject headerObj, ExternalObject externalObject) throws TransformException {
	}

	protected void validateData0(DataObject headerObj, DataObject dataObj, ExternalObject externalObject) throws TransformException {
		MT069_2016Header header = (MT069_2016Header)headerObj;
		MT069_2016RecordData data = (MT069_2016RecordData)dataObj;
	 setCurrentRule("V05");
	 // A null hour skips the check entirely. If the check fails for a value such as 7x, the nested
	 // concat calls build the text Invalid Hour '7x'. hour should be in the format HH and in
	 // between 00 to 23.
	 if (data.isNotNull(0) && !FormatFunctions.isDate(data.getHour(), "HH")) {
		 throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Hour '",data.getHour()) , "'. hour should be in the format HH "
				 + "and in between 00 to 23."), "V05", "V05", "error", true, data, 0);
	 }
	 executeXPathValidations(externalObject);
	}

	protected void validateTrailer0(DataObject trailerObj, ExternalObject externalObject) throws TransformException {
	}
}
