/*
 * Checks the formats of an MT011_2015 message's record data; header and trailer get no checks.
 * validateData0 checks the input time, each MIR date, the output time and each MOR date in that
 * order, and finally runs the XPath validations. Before each check it names the active rule with
 * setCurrentRule, so that any failure reported through throwFieldInvalid is linked to that rule.
 */
package com.evsano.external.mt011_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;

// -----( IF
public class MT011_2015FieldsValidationRules extends ExternalMessageValidationRules
{
    public MT011_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

	/**
	 * The header has no field rules.
	 */
	protected void validateHeader0(DataObject headerObject, ExternalObject externalObject) throws TransformException
	{
	
	}

	protected void validateData0(DataObject headerObject, DataObject dataObject, ExternalObject externalObject) throws TransformException
	{
		MT011_2015Header header = (MT011_2015Header) headerObject;
		// The cast throws ClassCastException if the data part is not MT011_2015RecordData.
		MT011_2015RecordData dataObjMT011_2015 = (MT011_2015RecordData) dataObject;
		// Rule V05: input time must be HHmm
		this.setCurrentRule("V05");
		// A null input time (field 0) is skipped, and only a present value is checked against the
		// pattern HHmm, which is hour then minute.
		if (dataObjMT011_2015.isNotNull(0) && !FormatFunctions.isDate(dataObjMT011_2015.getInput_time(),"HHmm"))
		{
		// The message quotes the bad value, for example Invalid Time '2560'. The arguments pass
		// the rule id twice, severity "error", the record and field index 0, so the failure points
		// at the input-time field.
		this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Time '",dataObjMT011_2015.getInput_time()),"'"),"V05","V05","error",true,dataObjMT011_2015,0);
		}
		DataObjectSection mirSection = dataObjMT011_2015.getMir();
		// Every MIR element is checked, and an empty section skips the loop.
		for (int mirLoopIndex = 0; mirLoopIndex < mirSection.getElementCount(); mirLoopIndex++)
		{
			int mirIndex = mirLoopIndex;
			MT011_2015RecordData.Mir mirElement = (MT011_2015RecordData.Mir)mirSection.getElement(mirIndex);
			// Rule V04: date must be yyMMdd
			this.setCurrentRule("V04");
			// Only a present MIR date (element field 0) is checked against the pattern yyMMdd.
			if (mirElement.isNotNull(0) && !FormatFunctions.isDate(mirElement.getDate(),"yyMMdd"))
			{
			this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Input Date '",mirElement.getDate()),"'"),"V04","V04","error",true,mirElement,0);
			}
		}
		// Rule V05: output time must be HHmm
		this.setCurrentRule("V05");
		// Field index 3 is the output time. It follows the same null-skip and HHmm rule as the
		// input time.
		if (dataObjMT011_2015.isNotNull(3) && !FormatFunctions.isDate(dataObjMT011_2015.getOutput_time(),"HHmm"))
		{
		this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Time '",dataObjMT011_2015.getOutput_time()),"'"),"V05","V05","error",true,dataObjMT011_2015,3);
		}
		DataObjectSection morSection = dataObjMT011_2015.getMor();
		for (int morLoopIndex = 0; morLoopIndex < morSection.getElementCount(); morLoopIndex++)
		{
			int morIndex = morLoopIndex;
			MT011_2015RecordData.Mor morElement = (MT011_2015RecordData.Mor)morSection.getElement(morIndex);
			// Rule V04: date must be yyMMdd
			this.setCurrentRule("V04");
			// Only a present MOR date (element field 0) is checked against the pattern yyMMdd.
			if (morElement.isNotNull(0) && !FormatFunctions.isDate(morElement.getDate(),"yyMMdd"))
			{
			this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Date '",morElement.getDate()),"'"),"V04","V04","error",true,morElement,0);
			}
		}
		
		// Runs after all the field-level checks in this method.
		executeXPathValidations(externalObject);
	}
	
	/**
	 * The trailer has no field rules.
	 */
	protected void validateTrailer0(DataObject trailerObject, ExternalObject externalObject) throws TransformException
	{
	
	}
}
// -----) IF
