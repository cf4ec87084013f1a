/*
 * Validates the record data of an MT029_2015 message; the header and trailer hooks define no
 * rules. validateData0 casts the generic objects to MT029_2015 types, then runs its checks in a
 * fixed order. setCurrentRule is called before each check so that a reported failure carries that
 * rule name: cut-off time exclusivity, then section number, then every Group177 date-time, then
 * every mir input date, and finally the runtime's XPath validations.
 */
package com.evsano.external.mt029_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;

public class MT029_2015FieldsValidationRules extends ExternalMessageValidationRules {

	public MT029_2015FieldsValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
	}
	
	/**
	 * No header rules exist for this message type.
	 */
	@Override
	protected void validateHeader0(DataObject headerObj, ExternalObject externalObj) throws TransformException
	{
	}
		
	@Override
	protected void validateData0(DataObject headerObj, DataObject dataObj, ExternalObject externalObj) throws TransformException
	{
		MT029_2015Header header = (MT029_2015Header)headerObj;
		MT029_2015RecordData dataObjMT029_2015 = (MT029_2015RecordData)dataObj;
		setCurrentRule("E1");
		// The check passes when either cut-off time section is empty. It fails only when both
		// sections hold at least one element, and in that case no data object is passed and the
		// index is -1.
		if ((dataObjMT029_2015.getCut_off_time_count_1().getElementCount() > 0) && (dataObjMT029_2015.getCut_off_time_count_2().getElementCount() > 0)) {
			throwFieldInvalid("Either field 343 or field 533 will be present, but not both." ,"E1","V07", "error", true, null, -1);
		}
		
		setCurrentRule("V07");
		// isNotNull(0) skips the check when field 0 is null. Otherwise a section number that
		// converts to zero or a negative value is rejected, for example "0" or "-2", while "1"
		// passes.
		if (dataObjMT029_2015.isNotNull(0) && (FormatFunctions.toInt(dataObjMT029_2015.getSection_number()) <= 0)) {
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Section Number '",dataObjMT029_2015.getSection_number()),"'") ,"V07","V07", "error", true, dataObjMT029_2015, 0);
		}
		// Date/time of each Group177 element
		DataObjectSection sec$dataObjMT029_2015$Group177 = dataObjMT029_2015.getGroup177();
		// Each element of the section is checked separately and is reported against its own
		// object.
		for (int secIt$Group177Loop = 0; secIt$Group177Loop < sec$dataObjMT029_2015$Group177.getElementCount(); secIt$Group177Loop++ ) 
		{
			int secIt$Group177 = secIt$Group177Loop;
			com.evsano.external.mt029_2015.MT029_2015RecordData.Group177 dataObjMT029_2015$Group177 = (com.evsano.external.mt029_2015.MT029_2015RecordData.Group177)sec$dataObjMT029_2015$Group177.getElement(secIt$Group177);
			setCurrentRule("V05");
			// Null date-times are skipped. A non-null date-time must match yyMMddHHmm, which is
			// ten digits covering a two-digit year, month, day, hour and minute.
			if (dataObjMT029_2015$Group177.isNotNull(0) && !FormatFunctions.isDate(dataObjMT029_2015$Group177.getDate_time(), "yyMMddHHmm")) {
				throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Date/Time '",dataObjMT029_2015$Group177.getDate_time()),"'") ,"V05","V05", "error", true, dataObjMT029_2015$Group177, 0);
			}
		}
		// Input date of each mir element
		DataObjectSection sec$dataObjMT029_2015$mir = dataObjMT029_2015.getMir();
		for (int secIt$mirLoop = 0; secIt$mirLoop < sec$dataObjMT029_2015$mir.getElementCount(); secIt$mirLoop++ ) 
		{
			int secIt$mir = secIt$mirLoop;
			com.evsano.external.mt029_2015.MT029_2015RecordData.Mir dataObjMT029_2015$mir = (com.evsano.external.mt029_2015.MT029_2015RecordData.Mir)sec$dataObjMT029_2015$mir.getElement(secIt$mir);
			setCurrentRule("V04");
			// The input date follows the same pattern as the Group177 date-time check, but uses
			// the six-digit yyMMdd format with no time part.
			if (dataObjMT029_2015$mir.isNotNull(0) && !FormatFunctions.isDate(dataObjMT029_2015$mir.getDate(), "yyMMdd")) {
				throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Input Date '",dataObjMT029_2015$mir.getDate()),"'") ,"V04","V04", "error", true, dataObjMT029_2015$mir, 0);
			}
		}
		// XPath-based validations run on the whole external object, after all of the field-level
		// rules above.
		executeXPathValidations(externalObj);
	}
	
	/**
	 * No trailer rules exist for this message type.
	 */
	@Override
	protected void validateTrailer0(DataObject headerObj, ExternalObject externalObj) throws TransformException
	{
	}
	
}
