/*
 * Checks the fields of a parsed MT029_2016 record. It reports a rule breach through
 * throwFieldInvalid after setting the current rule ID. validateData0 runs the checks in a set
 * order: the cut-off pair, the section number, each Group177 date/time, each MIR date, and finally
 * the XPath validations on the whole external object.
 */
package com.evsano.external.mt029_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;

public class MT029_2016FieldsValidationRules extends ExternalMessageValidationRules {
	
	public MT029_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}
	

	/**
	 * No header-level field rules apply to this message type.
	 */
	@Override
	protected void validateHeader0(DataObject headerObj, ExternalObject externalObject) throws TransformException{
	}
	
	
	@Override
	protected void validateData0(DataObject headerObj, DataObject dataObj, ExternalObject externalObject) throws com.ixnodor.transform.runtime.TransformException{
		MT029_2016Header header = (MT029_2016Header)headerObj;
		MT029_2016RecordData dataObjMT029_2016 = (MT029_2016RecordData)dataObj;
		
		setCurrentRule("E1");
		// Rule E1 fires only when both cut-off time sections hold at least one element. Having one
		// or neither present passes. No data object is passed with this error and the index is -1.
		if (dataObjMT029_2016.getCut_off_time_count_1().getElementCount() > 0 && dataObjMT029_2016.getCut_off_time_count_2().getElementCount() > 0) {
			throwFieldInvalid("Either field 343 or field 533 will be present, but not both.","E1","V07","error",true,null,-1);
		}
		
		setCurrentRule("V07");
		// The number check runs only when isNotNull(0) holds. Any value converting to zero or less
		// fails, for example "0" or "-2", and the message quotes the raw text.
		if (dataObjMT029_2016.isNotNull(0) && FormatFunctions.toInt(dataObjMT029_2016.getSection_number()) <= 0){
			// throw Transform exception;
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Section Number '",dataObjMT029_2016.getSection_number()),"'"), "V07","V07","error",true,dataObjMT029_2016,0);
		}
		
		
		DataObjectSection sec$dataObjMT029_2016$Group177 = dataObjMT029_2016.getGroup177();
		// Each repetition of Group177 is checked on its own, so an error names the element that
		// failed. An empty section skips the loop.
		for(int secIt$Group177Loop=0; secIt$Group177Loop < sec$dataObjMT029_2016$Group177.getElementCount(); secIt$Group177Loop++){
			int secIt$Group177 = secIt$Group177Loop;	
			MT029_2016RecordData.Group177 dataObjMT029_2016$Group177 = (MT029_2016RecordData.Group177)sec$dataObjMT029_2016$Group177.getElement(secIt$Group177);
			//VALIDATE FC="V05" FORMAT="date" DATEFORMAT="yyMMddHHmm" 
			setCurrentRule("V05");
			// The date/time must parse as yyMMddHHmm, ten digits. It is checked only when
			// isNotNull(0) holds on the element.
			if (dataObjMT029_2016$Group177.isNotNull(0) && !FormatFunctions.isDate(dataObjMT029_2016$Group177.getDate_time(),"yyMMddHHmm")){
				// throw Transform exception;
				throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Date/Time '",dataObjMT029_2016$Group177.getDate_time()),"'"), "V05","V05","error",true,dataObjMT029_2016$Group177,0);
			}
		}
		
		DataObjectSection sec$dataObjMT029_2016$mir = dataObjMT029_2016.getMir();
		// The MIR elements follow the same per-element pattern as Group177, but with a date-only
		// format.
		for(int secIt$mirLoop=0; secIt$mirLoop < sec$dataObjMT029_2016$mir.getElementCount(); secIt$mirLoop++){
			int secIt$mir = secIt$mirLoop;	
			MT029_2016RecordData.Mir dataObjMT029_2016$mir = (MT029_2016RecordData.Mir)sec$dataObjMT029_2016$mir.getElement(secIt$mir);
			//VALIDATE FC="V04" FORMAT="date" DATEFORMAT="yyMMdd" 
			setCurrentRule("V04");
			// The input date must parse as yyMMdd, six digits, and is checked only when
			// isNotNull(0) holds on that element.
			if (dataObjMT029_2016$mir.isNotNull(0) && !FormatFunctions.isDate(dataObjMT029_2016$mir.getDate(),"yyMMdd")){
				// throw Transform exception;
				throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Input Date '",dataObjMT029_2016$mir.getDate()),"'"), "V04","V04","error",true,dataObjMT029_2016$mir,0);
			}
		}
		//called after all field and field block level validation rules  
		//Execute all XPath rules
		executeXPathValidations(externalObject);
	}
	
	/**
	 * No trailer-level field rules apply to this message type.
	 */
	@Override
	protected void validateTrailer0(DataObject headerObj, ExternalObject externalObject) throws TransformException{
	}
	
}
