/*
 * Runs field-level checks on MT012 2015 data. The input time must parse with the pattern HHmm
 * (rule V05), and each mir element's date must parse with yyMMdd (rule V04). XPath validations
 * then run on the whole external object. Header and trailer checks are empty.
 */
package com.evsano.external.mt012_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;

public class MT012_2015FieldsValidationRules extends ExternalMessageValidationRules
{
	public MT012_2015FieldsValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		
		
	}
	protected void validateHeader0(DataObject headerObject, ExternalObject externalObject) throws com.ixnodor.transform.runtime.TransformException
	{
	}
	@SuppressWarnings("unused")
	protected void validateData0(DataObject headerObject, DataObject dataObject, ExternalObject externalObject) throws com.ixnodor.transform.runtime.TransformException
	{
		MT012_2015Header header = (MT012_2015Header)headerObject;
		MT012_2015RecordData dataObjMT012_2015 = (MT012_2015RecordData)dataObject;
		// setCurrentRule is called before each check so that any report is tagged with the rule
		// being run.
		setCurrentRule("V05");
		// A null input time skips the check; otherwise a failure is reported against field index 0
		// with a message such as Invalid Time 'ab12' for the input ab12.
		if(dataObjMT012_2015.isNotNull(0) && !com.ixnodor.transform.runtime.formula.FormatFunctions.isDate(dataObjMT012_2015.getInput_time(), "HHmm"))
		{
			throwFieldInvalid(	com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat("Invalid Time '", dataObjMT012_2015.getInput_time()), "'")
						, "V05" 
						, "V05" 
						, "error" 
						, true
						, dataObjMT012_2015
						, 0
			);
		}
		
		DataObjectSection mirSection = dataObjMT012_2015.getMir();
		for(int mirIndex = 0; mirIndex < mirSection.getElementCount(); mirIndex++)
		{
			MT012_2015RecordData.Mir dataObjMT012_2015$mir = (MT012_2015RecordData.Mir)mirSection.getElement(mirIndex);
			setCurrentRule("V04");
			// Each element is checked on its own, and a failure is reported against index 0 of
			// that element, not of the record.
			if(dataObjMT012_2015$mir.isNotNull(0) && !com.ixnodor.transform.runtime.formula.FormatFunctions.isDate(dataObjMT012_2015$mir.getDate(), "yyMMdd"))
			{
				throwFieldInvalid(	com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat("Invalid Input Date '", dataObjMT012_2015$mir.getDate()), "'")
							, "V04" 
							, "V04" 
							, "error" 
							, true
							, dataObjMT012_2015$mir
							, 0
				);
			}
			
		}
		
		// Runs after the field-level checks, on the same external object.
		executeXPathValidations(externalObject);
	}
	protected void validateTrailer0(DataObject headerObject, ExternalObject externalObject) throws com.ixnodor.transform.runtime.TransformException
	{
	}
}
