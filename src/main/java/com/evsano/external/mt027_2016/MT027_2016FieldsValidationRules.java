package com.evsano.external.mt027_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;

/**
 * Field rules for MT027_2016. Only the data part has rules; the header and trailer methods are
 * empty.
 */
public class MT027_2016FieldsValidationRules extends ExternalMessageValidationRules {

	// construction
	public MT027_2016FieldsValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
	}

	// @param header in header object
	// @param externalObject the ExternalObject being validated
	protected void validateHeader0(DataObject headerObject, ExternalObject externalObject)
		throws TransformException
	{
	}

	// @param header in header object
	// @param record in data object
	// @param externalObject the ExternalObject being validated
	protected void validateData0(DataObject headerObject,DataObject dataObject, ExternalObject externalObject)
		throws TransformException
	{
		MT027_2016Header header = (MT027_2016Header) headerObject;

		// The cast throws ClassCastException if the data object is not MT027_2016RecordData.
		MT027_2016RecordData recordData = (MT027_2016RecordData) dataObject;

		// The rule id is set first so that a failure below is reported as V08.
		setCurrentRule("V08");
		// Field 1 is checked only when it is present, so an absent value passes V08. Only the
		// listed two-digit codes pass.
		if (recordData.isNotNull(1) && !ValidationFunctions.valueIn((String) recordData.getField(1), new String[] { "00", "01", "02", "03", "06", "07", "08", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19" }))
		{
			throwFieldInvalid(TextFunctions.concat(
					TextFunctions.concat("Invalid status '", recordData.getStatus()), "'. Valid status  are 00, 01, 02, 03, 06, 07, 08 , 10 , 11 , 12 , 13 , 14, 15 , 16 , 17 , 18 and 19."), 
					"V08", "V08", "error", true, recordData, 1);
		}

		// XPath validations run after the field rule, against the whole external object.
		executeXPathValidations(externalObject);
	}

	// @param trailer in trailer object
	// @param externalObject the ExternalObject being validated
	protected void validateTrailer0(DataObject trailerObject, ExternalObject externalObject)
		throws TransformException
	{
	}
}
