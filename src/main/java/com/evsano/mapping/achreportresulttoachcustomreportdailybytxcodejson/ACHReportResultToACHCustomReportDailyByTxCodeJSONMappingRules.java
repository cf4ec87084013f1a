/*
 * Builds the JSON-shaped version of the daily report by transaction code from the same five inputs
 * as the fixed layout. The report has only a title and one list of records, so the totals are
 * written as a last row instead of a trailer. mapFields0 writes the title, then a label row, one
 * record per result row and the total row, all into the object held at destination position 0.
 */
package com.evsano.mapping.achreportresulttoachcustomreportdailybytxcodejson;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectMappingRules;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.ObjectFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.evsano.internal.ach_report_daily_bytxcode_json.ACH_Report_Daily_ByTxCode_JSONNormalizedObject;

public class ACHReportResultToACHCustomReportDailyByTxCodeJSONMappingRules extends NormalizedObjectMappingRules {

	public ACHReportResultToACHCustomReportDailyByTxCodeJSONMappingRules(
			AbstractServiceElement serviceElement) {
		super(serviceElement);
		prepareMultiSourceInputMetaInfo(new String[] {
			"startDate", 
			"endDate", 
			"result", 
			"totalCount", 
			"totalAmount"
		}, new DesignerType[] {
			DesignerTypes.STRING_TYPE, 
			DesignerTypes.STRING_TYPE, 
			DesignerTypes.SECTION_TYPE, 
			DesignerTypes.STRING_TYPE, 
			DesignerTypes.STRING_TYPE
		});
		prepareMultiSourceOutputMetaInfo(new String[] {
			"ACH_Report_Daily_ByTxCode_JSON"
		},new DesignerType[] {
			DesignerTypes.DATAOBJECT_TYPE
		});
	}

	@Override
	protected void mapFields0(
			NormalizedObject objSrc, 
			NormalizedObject objDest, 
			TransformContext cxt) throws TransformException {
		DataObject nobjMultipleSource = objSrc;
		DataObject nobjMultipleDestination = objDest;
		// The JSON report object is created only when destination position 0 is empty, so an
		// existing object is reused and its records are kept.
		if(nobjMultipleDestination.isNull(0)) {
			nobjMultipleDestination.setField(0, new ACH_Report_Daily_ByTxCode_JSONNormalizedObject());
		}
		ACH_Report_Daily_ByTxCode_JSONNormalizedObject nobjMultipleDestination$ACH_Report_Daily_ByTxCode_JSON = (ACH_Report_Daily_ByTxCode_JSONNormalizedObject)nobjMultipleDestination.getFieldCheckNull(0);
		// Field 0 of the JSON object is the title; field 1, selected further down, is the records
		// list.
		setCurrentDestinationField(nobjMultipleDestination$ACH_Report_Daily_ByTxCode_JSON, 0);
		// Uses the same sentence as the fixed layout, for example dates "A" and "B" give
		// "Estadísticas de Transacciones con fecha entre A y B".
		nobjMultipleDestination$ACH_Report_Daily_ByTxCode_JSON.setTitle(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("Estadísticas de Transacciones con fecha entre ", (String)nobjMultipleSource.getFieldCheckNull(0)), " y "), (String)nobjMultipleSource.getFieldCheckNull(1)));	// Link: /MultipleSource/startDate->/MultipleDestination/ACH_Report_Daily_ByTxCode_JSON/Title ;/MultipleSource/endDate->/MultipleDestination/ACH_Report_Daily_ByTxCode_JSON/Title    
		nobjMultipleDestination$ACH_Report_Daily_ByTxCode_JSON.getRecords();	// Link: /MultipleSource/result->/MultipleDestination/ACH_Report_Daily_ByTxCode_JSON/Records ;/MultipleSource/totalCount->/MultipleDestination/ACH_Report_Daily_ByTxCode_JSON/Records ;/MultipleSource/totalAmount->/MultipleDestination/ACH_Report_Daily_ByTxCode_JSON/Records ;/MultipleSource/result@.TIPOTX->/MultipleDestination/ACH_Report_Daily_ByTxCode_JSON/Records@.TXcode ;/MultipleSource/result@.COUNT->/MultipleDestination/ACH_Report_Daily_ByTxCode_JSON/Records@.Count ;/MultipleSource/result@.AMOUNTTXT->/MultipleDestination/ACH_Report_Daily_ByTxCode_JSON/Records@.Amount    
		setCurrentDestinationField(nobjMultipleDestination$ACH_Report_Daily_ByTxCode_JSON, 1);
		// The label row is the first record added, so in the output it comes before the data rows
		// and the total row.
		ACH_Report_Daily_ByTxCode_JSONNormalizedObject.Records _tmpACH_Report_Daily_ByTxCode_JSON_Records01_4recordLabels = (ACH_Report_Daily_ByTxCode_JSONNormalizedObject.Records)SectionFunctions.addElement(((ACH_Report_Daily_ByTxCode_JSONNormalizedObject)nobjMultipleDestination.getFieldCheckNull(0)).getRecords());
		_tmpACH_Report_Daily_ByTxCode_JSON_Records01_4recordLabels.setTXcode("Tipo de Transacción");
		_tmpACH_Report_Daily_ByTxCode_JSON_Records01_4recordLabels.setCount("Cantidad");
		_tmpACH_Report_Daily_ByTxCode_JSON_Records01_4recordLabels.setAmount("Monto");
		DataObjectSection tmpSec_tmpACH_Report_Daily_ByTxCode_JSON_Records01_2 = nobjMultipleSource.getSection(2);
		ACH_Report_Daily_ByTxCode_JSONNormalizedObject.Records _tmpACH_Report_Daily_ByTxCode_JSON_Records01_4_5record;
		// Adds one record per row of the result section at position 2; with an empty section the
		// output has only the label row and the total row.
		for(int tmpSecIt_tmpACH_Report_Daily_ByTxCode_JSON_Records01_3=0;tmpSecIt_tmpACH_Report_Daily_ByTxCode_JSON_Records01_3<tmpSec_tmpACH_Report_Daily_ByTxCode_JSON_Records01_2.getElementCount();tmpSecIt_tmpACH_Report_Daily_ByTxCode_JSON_Records01_3++){
			DataObject _tmpACH_Report_Daily_ByTxCode_JSON_Records01_4_5i = tmpSec_tmpACH_Report_Daily_ByTxCode_JSON_Records01_2.getElement(tmpSecIt_tmpACH_Report_Daily_ByTxCode_JSON_Records01_3);
			_tmpACH_Report_Daily_ByTxCode_JSON_Records01_4_5record = (ACH_Report_Daily_ByTxCode_JSONNormalizedObject.Records)SectionFunctions.addElement(((ACH_Report_Daily_ByTxCode_JSONNormalizedObject)nobjMultipleDestination.getFieldCheckNull(0)).getRecords());
			_tmpACH_Report_Daily_ByTxCode_JSON_Records01_4_5record.setTXcode(DataObjectFunctions.objGetString(_tmpACH_Report_Daily_ByTxCode_JSON_Records01_4_5i,"TIPOTX"));
			// COUNT goes from int to text, for example 7 becomes "7", and AMOUNTTXT gets a leading
			// "$".
			_tmpACH_Report_Daily_ByTxCode_JSON_Records01_4_5record.setCount(FormatFunctions.toText(DataObjectFunctions.objGetInt(_tmpACH_Report_Daily_ByTxCode_JSON_Records01_4_5i,"COUNT")));
			_tmpACH_Report_Daily_ByTxCode_JSON_Records01_4_5record.setAmount(TextFunctions.concat("$", DataObjectFunctions.objGetString(_tmpACH_Report_Daily_ByTxCode_JSON_Records01_4_5i,"AMOUNTTXT")));
			// When TIPOTX is null, the code just set from it is replaced with an empty string, so
			// every data row has a non-null TXcode.
			if(ObjectFunctions.isNull(DataObjectFunctions.objGetString(_tmpACH_Report_Daily_ByTxCode_JSON_Records01_4_5i,"TIPOTX"))) {
				_tmpACH_Report_Daily_ByTxCode_JSON_Records01_4_5record.setTXcode("");
			}
		} // end for
		// The total row is added after the loop, so it is always the last record.
		ACH_Report_Daily_ByTxCode_JSONNormalizedObject.Records _tmpACH_Report_Daily_ByTxCode_JSON_Records01_4record = (ACH_Report_Daily_ByTxCode_JSONNormalizedObject.Records)SectionFunctions.addElement(((ACH_Report_Daily_ByTxCode_JSONNormalizedObject)nobjMultipleDestination.getFieldCheckNull(0)).getRecords());
		_tmpACH_Report_Daily_ByTxCode_JSON_Records01_4record.setTXcode("Total");
		// Record field 1 is Count and field 2 is Amount. totalCount and totalAmount are read with
		// getField and copied without the null check the fixed layout uses.
		_tmpACH_Report_Daily_ByTxCode_JSON_Records01_4record.setField(1, (String)nobjMultipleSource.getField(3));	// Create/Update Link: Total /MultipleSource/totalCount->/MultipleDestination/ACH_Report_Daily_ByTxCode_JSON/Records@.Count      
		_tmpACH_Report_Daily_ByTxCode_JSON_Records01_4record.setField(2, (String)nobjMultipleSource.getField(4));	// Create/Update Link: Total /MultipleSource/totalAmount->/MultipleDestination/ACH_Report_Daily_ByTxCode_JSON/Records@.Amount      
	}

	

}
