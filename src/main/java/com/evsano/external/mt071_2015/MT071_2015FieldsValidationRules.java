/*
 * Validates the record data of an MT071_2015 message field by field, then ends with the runtime's
 * XPath checks. Each rule first names itself through setCurrentRule, so a reported error carries
 * that id. Header and trailer have no rules. Fields are addressed by position, so the indexes here
 * must match the record data layout.
 */
package com.evsano.external.mt071_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;

public class MT071_2015FieldsValidationRules extends ExternalMessageValidationRules{
	
	public MT071_2015FieldsValidationRules(AbstractServiceElement serviceElement){
		super(serviceElement);
	}
	
	protected void validateHeader0(DataObject headerObj, ExternalObject exObj) throws TransformException{
		
	}
	
	protected void validateData0(DataObject headerObj, DataObject dataObj, ExternalObject exObj) throws TransformException{
	    MT071_2015Header header = (MT071_2015Header)headerObj;
		MT071_2015RecordData recordData = (MT071_2015RecordData)dataObj;
		
		 // Rule Id : E1
		 { setCurrentRule("E1");
		   // Fields 7 and 8 may not both be present. This rule passes null and -1 as the location
		   // because it concerns two fields rather than one.
		   if ( (!recordData.isNull(7)) && (!recordData.isNull(8)) ) {
		    throwFieldInvalid("Only one of the fields msg-count or report-code may be present.", "E1", "V03", "error", true, null, -1);
		   }
		 }
		 // ID : V07
		 { setCurrentRule("V07");
		   // Checked only when field 0 is present: a value such as 0 or -2 fails, and 3 passes.
		   if (recordData.isNotNull(0) && (FormatFunctions.toInt(recordData.getSection_number()) <= 0)) { 
		    throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Section Number '", recordData.getSection_number()), "'"), "V07", "V07", "error", true, recordData, 0); 
		   }
		 }
		 // ID : V04
		 { setCurrentRule("V04");
		   // Field 2 must match yyMMdd and field 3 below must match HHmm; absent values are
		   // skipped.
		   if (recordData.isNotNull(2) && (!FormatFunctions.isDate(recordData.getDate(), "yyMMdd"))) { 
		    throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Date '", recordData.getDate()), "'"), "V04", "V04", "error", true, recordData, 2); 
		   }
		 }
		 // ID : V05
		 { setCurrentRule("V05");
		   if (recordData.isNotNull(3) && (!FormatFunctions.isDate(recordData.getTime(), "HHmm"))) { 
		    throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Time '", recordData.getTime()), "'"), "V05", "V05", "error", true, recordData, 3); 
		   }
		 }
		 // ID : V04, applied to each MIR element
		 DataObjectSection mirSection = recordData.getMir();
		 // Each Mir element gets its own date check under the same id V04 and reports that element
		 // and its field 0 as the location.
		 for (int $i1=0; $i1<mirSection.getElementCount(); $i1++) { 
		  final int mirIndex = $i1;
		  final MT071_2015RecordData.Mir mir = (MT071_2015RecordData.Mir)mirSection.getElement(mirIndex); 
		  { setCurrentRule("V04");
		    if (mir.isNotNull(0) && (!FormatFunctions.isDate(mir.getDate(), "yyMMdd"))) { 
		     throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Input Date '", mir.getDate()), "'"), "V04", "V04", "error", true, mir, 0); 
		    }
		  }
		 }
		 // ID : V08
		 { setCurrentRule("V08");
		   // Field 5 is accepted only as the exact string 1 or 2, while the error text quotes
		   // getRequired_info.
		   if (recordData.isNotNull(5) && (!ValidationFunctions.valueIn((java.lang.String)recordData.getField(5), new String[] { "1", "2" }))) { 
		    throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid required-info '", recordData.getRequired_info()), "'. Valid required-info values are : 1, 2"), "V08", "V08", "error", true, recordData, 5); 
		   }
		 }

		 // Runs after the field rules, against the whole external object rather than the record
		 // data alone.
		 executeXPathValidations(exObj);
	}
	
	protected void validateTrailer0(DataObject headerObj, ExternalObject exObj) throws TransformException{
		
	}
}
