/*
 * Field rules for MT025_2015 record data. The header and trailer hooks check nothing. The data
 * hook walks every element of the mir section and checks its date, then checks field 2 of the
 * record, then runs the XPath rules. Each check first names its rule through setCurrentRule and
 * passes the same code to throwFieldInvalid.
 */
package com.evsano.external.mt025_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;

public class MT025_2015FieldsValidationRules extends ExternalMessageValidationRules {

	public MT025_2015FieldsValidationRules(AbstractServiceElement par) {
		super(par);
	}

	protected void validateHeader0(DataObject tempObj0, ExternalObject nobjMT025_2015) throws TransformException {
	}
	protected void validateData0(DataObject tempObj0, DataObject tempObj1, ExternalObject nobjMT025_2015) throws TransformException {
		// The casts assume the caller passes this message's own header and record data types; any
		// other type raises ClassCastException.
		MT025_2015Header header = (MT025_2015Header)tempObj0;
		MT025_2015RecordData dataObjMT025_2015 = (MT025_2015RecordData)tempObj1;
		DataObjectSection sec$dataObjMT025_2015$mir = dataObjMT025_2015.getMir();
		// An empty mir section skips V04 entirely.
		for(int secIt$mirLoop = 0; secIt$mirLoop < sec$dataObjMT025_2015$mir.getElementCount(); ++ secIt$mirLoop) {
			int secIt$mir = secIt$mirLoop;
			MT025_2015RecordData.Mir dataObjMT025_2015$mir = (MT025_2015RecordData.Mir)sec$dataObjMT025_2015$mir.getElement(secIt$mir);

			// [V04]
			setCurrentRule("V04");
			// Field 0 of a mir element is tested only when it is set, so an absent date passes; a
			// present one must match the yyMMdd pattern.
			if (dataObjMT025_2015$mir.isNotNull(0) && FormatFunctions.isDate(dataObjMT025_2015$mir.getDate(), "yyMMdd") == false) 
				throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Input Date '", dataObjMT025_2015$mir.getDate()), "'"), "V04", "V04", "error", true, dataObjMT025_2015$mir, 0);
		}
		// [V08]
		setCurrentRule("V08");
		// Field index 2 is cast to String and compared against the fifteen listed codes. For
		// example "02" or "10" is not among them, so it is reported with the value quoted.
		if (dataObjMT025_2015.isNotNull(2) && ValidationFunctions.valueIn((String)dataObjMT025_2015.getField(2), new String []{"00", "01", "03", "08", "09", "11", "12", "13", "14", "15", "16", "17", "19", "20", "22"}) == false) 
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid status '", dataObjMT025_2015.getStatus()), "'. Valid status  are 00, 01, 03, 08, 09, 11, 12, 13, 14, 15, 16, 17, 19, 20 and 22."), "V08", "V08", "error", true, dataObjMT025_2015, 2);
		executeXPathValidations(nobjMT025_2015);
	}
	protected void validateTrailer0(DataObject tempObj0, ExternalObject nobjMT025_2015) throws TransformException {
	}

}
