/*
 * Builds a daily transaction report object from five inputs: a start date, an end date, a section
 * of result rows, a total count and a total amount. mapFields0 fills output field 0 in one pass.
 * It first sets a title built from both dates, then writes a records section whose first row holds
 * column labels, then one row per result row, then a closing total row. The label and total rows
 * share the section with the data, so they appear as the first and last records.
 */
package com.evsano.mapping.achreportresulttoachcustomreportdailyjson;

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
import com.evsano.internal.ach_report_daily_json.ACH_Report_Daily_JSONNormalizedObject;

public class ACHReportResultToACHCustomReportDailyJSONMappingRules extends NormalizedObjectMappingRules {

	public ACHReportResultToACHCustomReportDailyJSONMappingRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Input order fixes the indexes mapFields0 reads: 0 and 1 are the dates, 2 is the result
		// section, and 3 and 4 are the totals.
		prepareMultiSourceInputMetaInfo(
				new String[] {"startDate", "endDate", "result", "totalCount", "totalAmount"},
				new DesignerType[] {DesignerTypes.STRING_TYPE, DesignerTypes.STRING_TYPE, DesignerTypes.SECTION_TYPE, DesignerTypes.STRING_TYPE, DesignerTypes.STRING_TYPE}
		);
		
		prepareMultiSourceOutputMetaInfo(
				new String[] {"ACH_Report_Daily_JSON"},
				new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE}
		);
		
	}

	protected void mapFields0(NormalizedObject objSrc, NormalizedObject objDest, 
		TransformContext cxt) throws TransformException {

		DataObject source = (DataObject) objSrc;
		DataObject destination = (DataObject) objDest;
		
		// A report already in field 0 is reused, and a new one is created only when the field is
		// empty, so new rows are appended after any records it already holds.
		if (destination.isNull(0)){
			destination.setField(0, new ACH_Report_Daily_JSONNormalizedObject());
		}
		ACH_Report_Daily_JSONNormalizedObject reportJson = (ACH_Report_Daily_JSONNormalizedObject) destination.getFieldCheckNull(0);
		setCurrentDestinationField(reportJson, 0);
		// Title is the fixed text, then the start date, then " y ", then the end date; with start
		// S and end E it ends "entre S y E".
		reportJson.setTitle(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("Estad\u00EDsticas de Transacciones con fecha entre ", (String)source.getFieldCheckNull(0)) , " y "), (String)source.getFieldCheckNull(1))); 
		reportJson.getRecords();
	
		setCurrentDestinationField(reportJson, 1);
		// The first row added carries column names rather than data, so it must be added before
		// the loop below; an empty result section still yields this row and the total row.
		ACH_Report_Daily_JSONNormalizedObject.Records recordLabels = (ACH_Report_Daily_JSONNormalizedObject.Records) SectionFunctions.addElement(((ACH_Report_Daily_JSONNormalizedObject)destination.getFieldCheckNull(0)).getRecords());
		recordLabels.setDebtorAgent( "Entidad Origen");
		recordLabels.setCreditorAgent( "Entidad Destino");
		recordLabels.setCount( "Cantidad");
		recordLabels.setAmount( "Monto");

		DataObjectSection recordsSection = source.getSection( 2);
		for( int i = 0; i < recordsSection.getElementCount(); i++){
			DataObject sourceRecord = recordsSection.getElement( i);
			ACH_Report_Daily_JSONNormalizedObject.Records record = (ACH_Report_Daily_JSONNormalizedObject.Records) SectionFunctions.addElement(((ACH_Report_Daily_JSONNormalizedObject)destination.getFieldCheckNull(0)).getRecords());
			record.setDebtorAgent(DataObjectFunctions.objGetString( sourceRecord, "DA_NAME"));
			record.setCreditorAgent( DataObjectFunctions.objGetString( sourceRecord, "CA_NAME"));
			// COUNT is read as an int and then turned into text, so 12 becomes "12". The amount
			// gets a "$" prefix, so an AMOUNTTXT of "1,500.00" becomes "$1,500.00".
			record.setCount( FormatFunctions.toText( DataObjectFunctions.objGetInt( sourceRecord, "COUNT")));
			record.setAmount( TextFunctions.concat( "$", DataObjectFunctions.objGetString( sourceRecord, "AMOUNTTXT")));
			// Null agent names are replaced after the setters run, leaving an empty string rather
			// than null in those columns.
			if(ObjectFunctions.isNull(DataObjectFunctions.objGetString( sourceRecord, "DA_NAME"))){
				record.setDebtorAgent( "");
			}
			if(ObjectFunctions.isNull( DataObjectFunctions.objGetString( sourceRecord, "CA_NAME"))){
				record.setCreditorAgent("");
			}
		}
	
		ACH_Report_Daily_JSONNormalizedObject.Records totalRecord = (ACH_Report_Daily_JSONNormalizedObject.Records) SectionFunctions.addElement(((ACH_Report_Daily_JSONNormalizedObject)destination.getFieldCheckNull(0)).getRecords());
		totalRecord.setDebtorAgent("Total");
		totalRecord.setCreditorAgent( "");
		// Totals are written by field index straight from inputs 3 and 4, with no "$" prefix and
		// no number formatting.
		totalRecord.setField(2, (String)source.getField(3));
		totalRecord.setField(3, (String)source.getField(4));
	}
}
