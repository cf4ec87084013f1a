/*
 * Checks parsed AckNak record data against two field rules, then hands the whole object to the
 * XPath validations. Header and trailer checks are empty. Each rule first records its rule id with
 * setCurrentRule. A failure passes the rule id, an "error" severity, the record and the field
 * index to throwFieldInvalid.
 */
package com.evsano.external.acknak;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;

public class AckNakFieldsValidationRules extends ExternalMessageValidationRules {
	public AckNakFieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	@Override
	protected void validateHeader0(DataObject header, ExternalObject nobjAckNak) throws TransformException {}

	@Override
	protected void validateData0(DataObject header, DataObject data, ExternalObject nobjAckNak) throws TransformException {
		// The header is cast here but not used by any rule below.
		AckNakHeader ackNakHeader = (AckNakHeader) header;
		AckNakRecordData dataObjAckNak = (AckNakRecordData) data;
		setCurrentRule("V05");
		// Rule V05 applies only when field 0 (date-time) is present. The value must parse with the
		// pattern yyMMddHHmm: two-digit year, month, day, hour and minute, 10 characters in all.
		if(dataObjAckNak.isNotNull(0) && !FormatFunctions.isDate(dataObjAckNak.getDate_time(), "yyMMddHHmm"))
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Date/Time '", dataObjAckNak.getDate_time()), "'"), "V05", "V05", "error", true, dataObjAckNak, 0);
		setCurrentRule("V04");
		// Rule V04 applies only when field 1 (accept-reject) is present. The value must be exactly
		// "0" or "1"; anything else, such as "2", is reported with its value quoted in the
		// message.
		if(dataObjAckNak.isNotNull(1) && !ValidationFunctions.valueIn((String) dataObjAckNak.getField(1), new String[]{"0", "1"}))
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Accept-Reject value '", dataObjAckNak.getAccept_reject()), "'."), "V04", "V04", "error", true, dataObjAckNak, 1);
		// Runs after both field rules, against the whole external object rather than a single
		// field.
		executeXPathValidations(nobjAckNak);
	}

	@Override
	protected void validateTrailer0(DataObject trailer, ExternalObject nobjAckNak) throws TransformException {}
}
