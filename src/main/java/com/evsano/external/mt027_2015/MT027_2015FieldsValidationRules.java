/*
 * Holds the default validation for MT027_2015. The header and trailer checks do nothing. The data
 * check applies rule V08 to field 1 of the record data and then runs the XPath validations over
 * the whole external object.
 */
package com.evsano.external.mt027_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;

public class MT027_2015FieldsValidationRules extends ExternalMessageValidationRules {


	public MT027_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}
	
	protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException{
	}
	
	protected void validateData0(DataObject header, DataObject dataObject, ExternalObject externalObject) throws TransformException{
		
		// These casts assume the runtime passes this message's own header and data types; any
		// other type fails with ClassCastException.
		MT027_2015Header temp = (MT027_2015Header) header;
		MT027_2015RecordData MT027_2015RecordData = (MT027_2015RecordData)dataObject;
		
		setCurrentRule("V08");
		// An absent field 1 skips V08 entirely. A present value must exactly match one of the
		// listed codes, so "00" passes while "05" or "4" reaches throwFieldInvalid. The error text
		// embeds getStatus() and repeats the same list of codes.
		if(MT027_2015RecordData.isNotNull(1)) {
			if (!ValidationFunctions.valueIn((String)MT027_2015RecordData.getField(1), 
				new String[] {"00","01","02","03","06","07","08","10","11","12","13","14","15","16","17","18","19"})) {
				throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid status '",MT027_2015RecordData.getStatus()),"'. Valid status  are 00, 01, 02, 03, 06, 07, 08 , 10 , 11 , 12 , 13 , 14, 15 , 16 , 17 , 18 and 19."), "V08", "V08", "error", true, MT027_2015RecordData, 1);
			}
		}
		
		// Whether this line still runs after a V08 failure depends on whether throwFieldInvalid
		// throws.
		executeXPathValidations(externalObject);
	}
	
	protected void validateTrailer0(DataObject trailer, ExternalObject externalObject) throws TransformException{
	}
	
	
}
