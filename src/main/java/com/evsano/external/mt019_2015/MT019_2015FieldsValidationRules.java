/*
 * Field checks for MT019_2015 record data. The header and trailer hooks do nothing. The data hook
 * checks the input time, then the date of each Mir entry, then each Mor entry, and ends with the
 * XPath validations on the whole external object. Before each check it records the rule code with
 * setCurrentRule, so any failure is reported under that rule.
 */
package com.evsano.external.mt019_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;

public class MT019_2015FieldsValidationRules extends ExternalMessageValidationRules
{
	public MT019_2015FieldsValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
	}

	protected void validateHeader0(DataObject headerObject, ExternalObject externalObject) throws TransformException
	{
	}

	protected void validateData0(DataObject headerObject, DataObject dataObject, ExternalObject externalObject) throws TransformException
	{
		// These casts assume the runtime passes this message's own header and record types. Any
		// other type raises ClassCastException.
		MT019_2015Header hdrObjMT019_2015 = (MT019_2015Header) headerObject;
		MT019_2015RecordData dataObjMT019_2015 = (MT019_2015RecordData) dataObject;
		setCurrentRule("V05");
			// to check for Time
		if (dataObjMT019_2015.isNotNull(0)) 
		{
			if (!FormatFunctions.isDate(dataObjMT019_2015.getInput_time(), "HHmm")) 
			{
				throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Time '", dataObjMT019_2015.getInput_time()), "'"), "V05", "V05", "error", true, dataObjMT019_2015, 0);
			}
		}
		DataObjectSection dosT700 = dataObjMT019_2015.getMir();
		// Mir elements are checked in index order, and an empty section skips the loop. V04 is set
		// again for each element.
		for (int iT700 = 0; iT700 < dosT700.getElementCount(); iT700++) 
		{
			MT019_2015RecordData.Mir mirLoop = (MT019_2015RecordData.Mir) dosT700.getElement(iT700);
			setCurrentRule("V04");
			if (mirLoop.isNotNull(0)) 
			{
				if (!FormatFunctions.isDate(mirLoop.getDate(), "yyMMdd")) 
				{
					throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Input Date '", mirLoop.getDate()), "'"), "V04", "V04", "error", true, mirLoop, 0);
				}
			}
		}
		DataObjectSection dosT799 = dataObjMT019_2015.getMor();
		// Mor dates use the same rule V04 and yyMMdd pattern as Mir; only the message text
		// differs.
		for (int iT799 = 0; iT799 < dosT799.getElementCount(); iT799++) 
		{
			MT019_2015RecordData.Mor morLoop = (MT019_2015RecordData.Mor) dosT799.getElement(iT799);
			setCurrentRule("V04");
			if (morLoop.isNotNull(0)) 
			{
				if (!FormatFunctions.isDate(morLoop.getDate(), "yyMMdd")) 
				{
					throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Date '", morLoop.getDate()), "'"), "V04", "V04", "error", true, morLoop, 0);
				}
			}
		}
		// Runs after this method's field checks, against the whole external object rather than a
		// single section.
		executeXPathValidations(externalObject);
	}
	protected void validateTrailer0(DataObject headerObject, ExternalObject externalObject) throws TransformException
	{
	}
}
