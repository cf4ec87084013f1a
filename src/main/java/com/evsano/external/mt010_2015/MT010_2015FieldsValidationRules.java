/*
 * Checks the fields of a parsed MT010 2015 message. The header and trailer checks are empty, so
 * all the work is in validateData0. It checks the date of each Mir element (rule V04), then the
 * message priority (V08), then runs executeXPathValidations. A failed check calls
 * throwFieldInvalid with the text, the rule code, "error", the object and the field index.
 */
package com.evsano.external.mt010_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;

public class MT010_2015FieldsValidationRules
	extends com.ixnodor.transform.runtime.ExternalMessageValidationRules
{
	public MT010_2015FieldsValidationRules(com.ixnodor.transform.runtime.AbstractServiceElement serviceElement)
	{
		super(serviceElement);
	}

	protected void validateHeader0(
		DataObject header,
		com.ixnodor.transform.runtime.ExternalObject nobjMT010_2015
	) throws TransformException
	{
	}

	protected void validateData0(
		DataObject header,
		DataObject data,
		com.ixnodor.transform.runtime.ExternalObject nobjMT010_2015
	) throws TransformException
	{
		// Both casts require the MT010_2015 types; any other DataObject throws ClassCastException.
		MT010_2015Header headerObj = (MT010_2015Header)header;
		MT010_2015RecordData dataObjMT010_2015 = (MT010_2015RecordData)data;
		DataObjectSection mirSection = dataObjMT010_2015.getMir();
		// With no Mir elements, the loop body never runs and rule V04 checks nothing.
		for (int mirLoopIndex=0; mirLoopIndex < mirSection.getElementCount(); mirLoopIndex++)
		{
			int mirIndex = mirLoopIndex;
			MT010_2015RecordData.Mir mirElement = 
				(MT010_2015RecordData.Mir)mirSection.getElement(mirIndex);
			// Rule V04
			setCurrentRule("V04");
			// A null date is skipped. A date that is set must match yyMMdd, where "151231" reads
			// as year 15, month 12, day 31. A failure reports "Invalid Input Date '<value>'" on
			// field 0 of that element.
			if(mirElement.isNotNull(0)
			&& !com.ixnodor.transform.runtime.formula.FormatFunctions.isDate( mirElement.getDate(), "yyMMdd"))
			{
				throwFieldInvalid(
					com.ixnodor.transform.runtime.formula.TextFunctions.concat(
						com.ixnodor.transform.runtime.formula.TextFunctions.concat("Invalid Input Date '", mirElement.getDate()),
						"'"),
					"V04",
					"V04",
					"error",
					true,
					mirElement,
					0
				);
			}
		}
		// Rule V08
		setCurrentRule("V08");
		// Field 4, when set, must be exactly "S", "U" or "N". For "X" the text reads "Invalid
		// Message Priority 'X'", built from getMsg_priority().
		if(dataObjMT010_2015.isNotNull(4)
		&& !com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn((String)dataObjMT010_2015.getField(4), new String[]{"S", "U", "N"}))
		{
			throwFieldInvalid(
				com.ixnodor.transform.runtime.formula.TextFunctions.concat(
					com.ixnodor.transform.runtime.formula.TextFunctions.concat("Invalid Message Priority '", dataObjMT010_2015.getMsg_priority()),
					"'"),
				"V08",
				"V08",
				"error",
				true,
				dataObjMT010_2015,
				4
			);
		}
		// Runs after both field rules, on the whole external object.
		executeXPathValidations(nobjMT010_2015);
	}

	protected void validateTrailer0(
		DataObject trailer,
		com.ixnodor.transform.runtime.ExternalObject nobjMT010_2015
	) throws TransformException
	{
	}
}
