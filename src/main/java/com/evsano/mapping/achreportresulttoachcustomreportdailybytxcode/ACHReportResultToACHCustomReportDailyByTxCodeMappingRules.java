/*
 * Builds a daily report grouped by transaction code from five source inputs: a start date, an end
 * date, a section of result rows, a total count and a total amount. The constructor declares those
 * inputs and the single report output. mapFields0 then fills one destination report object in a
 * fixed order: the header line, a label row followed by one record per result row, and a trailer
 * holding the totals.
 */
package com.evsano.mapping.achreportresulttoachcustomreportdailybytxcode;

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
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.evsano.external.ach_report_daily_bytxcode.ACH_Report_Daily_ByTxCodeExternalObject;
import com.evsano.external.ach_report_daily_bytxcode.ACH_Report_Daily_ByTxCodeHeader;
import com.evsano.external.ach_report_daily_bytxcode.ACH_Report_Daily_ByTxCodeRecordData;
import com.evsano.external.ach_report_daily_bytxcode.ACH_Report_Daily_ByTxCodeTrailer;

public class ACHReportResultToACHCustomReportDailyByTxCodeMappingRules extends NormalizedObjectMappingRules {

	public ACHReportResultToACHCustomReportDailyByTxCodeMappingRules(
			AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Names and types are declared in the order the mapping reads them by position: 0
		// startDate, 1 endDate, 2 the result section, 3 totalCount and 4 totalAmount.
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
		// The output has a single slot, position 0, which holds the whole report object.
		prepareMultiSourceOutputMetaInfo(new String[] {
			"ACH_Report_Daily_ByTxCode"
		},new DesignerType[] {
			DesignerTypes.DATAOBJECT_TYPE
		});
	}

	/**
	 * Reads the source inputs by position and writes header, records and trailer into the report
	 * held at destination position 0; every record is added to that one object.
	 */
	@Override
	protected void mapFields0(
			NormalizedObject objSrc, 
			NormalizedObject objDest, 
			TransformContext cxt) throws TransformException {
		DataObject nobjMultipleSource = objSrc;
		DataObject nobjMultipleDestination = objDest;
		// The report object is created only when the destination slot is empty, so a destination
		// that already holds a report is reused and new records are added to the ones it has.
		if(nobjMultipleDestination.isNull(0)) {
			nobjMultipleDestination.setField(0, new ACH_Report_Daily_ByTxCodeExternalObject());
		}
		ACH_Report_Daily_ByTxCodeExternalObject nobjMultipleDestination$ACH_Report_Daily_ByTxCode = (ACH_Report_Daily_ByTxCodeExternalObject)nobjMultipleDestination.getFieldCheckNull(0);
		ACH_Report_Daily_ByTxCodeHeader nobjMultipleDestination$ACH_Report_Daily_ByTxCode$Header = (ACH_Report_Daily_ByTxCodeHeader)nobjMultipleDestination$ACH_Report_Daily_ByTxCode.getHeader();	// Link: /MultipleSource/startDate->/MultipleDestination/ACH_Report_Daily_ByTxCode/Header/Header ;/MultipleSource/endDate->/MultipleDestination/ACH_Report_Daily_ByTxCode/Header/Header    
		// Each setCurrentDestinationField call tells the base class which destination field is
		// being written next; index 0 here is the header's text field.
		setCurrentDestinationField(nobjMultipleDestination$ACH_Report_Daily_ByTxCode$Header, 0);
		// Joins the two dates into one sentence, for example startDate "A" and endDate "B" give
		// "Estadísticas de Transacciones con fecha entre A y B".
		nobjMultipleDestination$ACH_Report_Daily_ByTxCode$Header.setHeader(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("Estadísticas de Transacciones con fecha entre ", (String)nobjMultipleSource.getFieldCheckNull(0)), " y "), (String)nobjMultipleSource.getFieldCheckNull(1)));	// Create/Update Link: Estadísticas de Transacciones con fecha entre /MultipleSource/startDate->/MultipleDestination/ACH_Report_Daily_ByTxCode/Header/Header     
		ACH_Report_Daily_ByTxCodeRecordData nobjMultipleDestination$ACH_Report_Daily_ByTxCode$Data = (ACH_Report_Daily_ByTxCodeRecordData)nobjMultipleDestination$ACH_Report_Daily_ByTxCode.getData();	// Link: /MultipleSource/result->/MultipleDestination/ACH_Report_Daily_ByTxCode/Data/Records ;/MultipleSource/result@.TIPOTX->/MultipleDestination/ACH_Report_Daily_ByTxCode/Data/Records@.TXcode ;/MultipleSource/result@.COUNT->/MultipleDestination/ACH_Report_Daily_ByTxCode/Data/Records@.Count ;/MultipleSource/result@.AMOUNTTXT->/MultipleDestination/ACH_Report_Daily_ByTxCode/Data/Records@.Amount    
		nobjMultipleDestination$ACH_Report_Daily_ByTxCode$Data.getRecords();
		setCurrentDestinationField(nobjMultipleDestination$ACH_Report_Daily_ByTxCode$Data, 0);
		// The column-label row is added before the loop, so it comes ahead of the data rows added
		// for the result section.
		ACH_Report_Daily_ByTxCodeRecordData.Records _tmpACH_Report_Daily_ByTxCode_Data_Records010_4recordLabels = (ACH_Report_Daily_ByTxCodeRecordData.Records)SectionFunctions.addElement(((ACH_Report_Daily_ByTxCodeRecordData)((ACH_Report_Daily_ByTxCodeExternalObject)nobjMultipleDestination.getFieldCheckNull(0)).getData()).getRecords());
		_tmpACH_Report_Daily_ByTxCode_Data_Records010_4recordLabels.setTXcode("Tipo de Transacción");
		_tmpACH_Report_Daily_ByTxCode_Data_Records010_4recordLabels.setCount("Cantidad");
		_tmpACH_Report_Daily_ByTxCode_Data_Records010_4recordLabels.setAmount("Monto");
		// Position 2 is the result section; an empty section still leaves the label row and the
		// trailer.
		DataObjectSection tmpSec_tmpACH_Report_Daily_ByTxCode_Data_Records010_2 = nobjMultipleSource.getSection(2);
		ACH_Report_Daily_ByTxCodeRecordData.Records _tmpACH_Report_Daily_ByTxCode_Data_Records010_4_5record;
		// Each source row produces exactly one output record, in source order.
		for(int tmpSecIt_tmpACH_Report_Daily_ByTxCode_Data_Records010_3=0;tmpSecIt_tmpACH_Report_Daily_ByTxCode_Data_Records010_3<tmpSec_tmpACH_Report_Daily_ByTxCode_Data_Records010_2.getElementCount();tmpSecIt_tmpACH_Report_Daily_ByTxCode_Data_Records010_3++){
			DataObject _tmpACH_Report_Daily_ByTxCode_Data_Records010_4_5i = tmpSec_tmpACH_Report_Daily_ByTxCode_Data_Records010_2.getElement(tmpSecIt_tmpACH_Report_Daily_ByTxCode_Data_Records010_3);
			// The record is reached again through destination position 0 rather than the local
			// variable, so it always lands in the report held in that slot.
			_tmpACH_Report_Daily_ByTxCode_Data_Records010_4_5record = (ACH_Report_Daily_ByTxCodeRecordData.Records)SectionFunctions.addElement(((ACH_Report_Daily_ByTxCodeRecordData)((ACH_Report_Daily_ByTxCodeExternalObject)nobjMultipleDestination.getFieldCheckNull(0)).getData()).getRecords());
			_tmpACH_Report_Daily_ByTxCode_Data_Records010_4_5record.setTXcode(DataObjectFunctions.objGetString(_tmpACH_Report_Daily_ByTxCode_Data_Records010_4_5i,"TIPOTX"));
			// COUNT is read as an int and written back as text, for example 12 becomes "12".
			_tmpACH_Report_Daily_ByTxCode_Data_Records010_4_5record.setCount(FormatFunctions.toText(DataObjectFunctions.objGetInt(_tmpACH_Report_Daily_ByTxCode_Data_Records010_4_5i,"COUNT")));
			// The amount is copied as text with a dollar sign in front, for example AMOUNTTXT
			// "150.00" becomes "$150.00".
			_tmpACH_Report_Daily_ByTxCode_Data_Records010_4_5record.setAmount(TextFunctions.concat("$", DataObjectFunctions.objGetString(_tmpACH_Report_Daily_ByTxCode_Data_Records010_4_5i,"AMOUNTTXT")));
		} // end for
		ACH_Report_Daily_ByTxCodeTrailer nobjMultipleDestination$ACH_Report_Daily_ByTxCode$Trailer = (ACH_Report_Daily_ByTxCodeTrailer)nobjMultipleDestination$ACH_Report_Daily_ByTxCode.getTrailer();	// Link: /MultipleSource/totalCount->/MultipleDestination/ACH_Report_Daily_ByTxCode/Trailer/Count ;/MultipleSource/totalAmount->/MultipleDestination/ACH_Report_Daily_ByTxCode/Trailer/Amount    
		// Trailer fields are addressed as 0 for the "Total" label, 1 for the count and 2 for the
		// amount, matching the three calls that follow.
		setCurrentDestinationField(nobjMultipleDestination$ACH_Report_Daily_ByTxCode$Trailer, 0);
		((ACH_Report_Daily_ByTxCodeTrailer)((ACH_Report_Daily_ByTxCodeExternalObject)nobjMultipleDestination.getFieldCheckNull(0)).getTrailer()).setBLANK("Total");
		setCurrentDestinationField(nobjMultipleDestination$ACH_Report_Daily_ByTxCode$Trailer, 1);
		// totalCount is copied only when present; if it is null, whatever count the trailer
		// already holds is left in place.
		if(!nobjMultipleSource.isNull(3)) {	// Create/Update Link: /MultipleSource/totalCount->/MultipleDestination/ACH_Report_Daily_ByTxCode/Trailer/Count     
			nobjMultipleDestination$ACH_Report_Daily_ByTxCode$Trailer.setCount((String)nobjMultipleSource.getFieldCheckNull(3));
		}
		setCurrentDestinationField(nobjMultipleDestination$ACH_Report_Daily_ByTxCode$Trailer, 2);
		// totalAmount follows the same rule: a null amount leaves the trailer's current amount
		// unchanged.
		if(!nobjMultipleSource.isNull(4)) {	// Create/Update Link: /MultipleSource/totalAmount->/MultipleDestination/ACH_Report_Daily_ByTxCode/Trailer/Amount     
			nobjMultipleDestination$ACH_Report_Daily_ByTxCode$Trailer.setAmount((String)nobjMultipleSource.getFieldCheckNull(4));
		}
	}

	

}
