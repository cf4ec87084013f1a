/*
 * Builds a daily transaction spreadsheet object from the same five inputs as the JSON report:
 * start and end dates, a section of result rows, a total count and a total amount. Unlike the JSON
 * form, the title and column labels go into a separate header part, while result rows and a
 * closing total row go into a data part. mapFields0 fills the header first and then the data.
 * Finally it walks every label row in the header and fills any label column that is still null
 * with its default text.
 */
package com.evsano.mapping.achreportresulttoachcustomreportdailyxls;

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
import com.evsano.external.ach_report_daily_xls.ACH_Report_Daily_XLSExternalObject;
import com.evsano.external.ach_report_daily_xls.ACH_Report_Daily_XLSHeader;
import com.evsano.external.ach_report_daily_xls.ACH_Report_Daily_XLSRecordData;

public class ACHReportResultToACHCustomReportDailyXLSMappingRules extends NormalizedObjectMappingRules {

	public ACHReportResultToACHCustomReportDailyXLSMappingRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Input positions 0 to 4 are what mapFields0 reads by index: the dates at 0 and 1, the
		// result section at 2, and the totals at 3 and 4.
		prepareMultiSourceInputMetaInfo(
				new String[] {"startDate", "endDate", "result", "totalCount", "totalAmount"},
				new DesignerType[] {DesignerTypes.STRING_TYPE, DesignerTypes.STRING_TYPE, DesignerTypes.SECTION_TYPE, DesignerTypes.STRING_TYPE, DesignerTypes.STRING_TYPE}
		);
		
		prepareMultiSourceOutputMetaInfo(
				new String[] {"ACH_Report_Daily_XLS"},
				new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE}
		);
		
	}

	protected void mapFields0(NormalizedObject objSrc, NormalizedObject objDest, 
		TransformContext cxt) throws TransformException {

		DataObject source = (DataObject) objSrc;
		DataObject destination = (DataObject) objDest;
		
		// An existing spreadsheet object in field 0 is reused, so header label rows and data rows
		// are added to whatever it already holds.
		if (destination.isNull(0)){
			destination.setField(0, new ACH_Report_Daily_XLSExternalObject());
		}
		ACH_Report_Daily_XLSExternalObject reportXls = (ACH_Report_Daily_XLSExternalObject) destination.getFieldCheckNull(0);
		ACH_Report_Daily_XLSHeader header = (ACH_Report_Daily_XLSHeader) reportXls.getHeader();
		DataObjectSection labelsSection;
		setCurrentDestinationField(header, 0);
		// Header text is the fixed prefix, then the start date, then " y ", then the end date,
		// which is the same title the JSON report builds.
		header.setHeader( TextFunctions.concat( TextFunctions.concat( TextFunctions.concat( "Estad\u00EDsticas de Transacciones con fecha entre ", (String)source.getFieldCheckNull(0)), " y "), (String)source.getFieldCheckNull(1))); 
		labelsSection = header.getLabels();
		// The label row is created, added to the section and then filled, so the isEmpty check
		// below can drop it again if no column got a value.
		ACH_Report_Daily_XLSHeader.Labels labels = (ACH_Report_Daily_XLSHeader.Labels) labelsSection.createElement();
		labelsSection.addElement(labels);
		setCurrentDestinationField(labels, 0);
		labels.setDebtorAgent( "Entidad Origen");
		setCurrentDestinationField(labels, 1);
		labels.setCreditorAgent( "Entidad Destino");
		setCurrentDestinationField(labels, 2);
		labels.setCount( "Cantidad");
		setCurrentDestinationField(labels, 3);
		labels.setAmount( "Monto");
		if (labels.isEmpty()){
			labelsSection.removeLastElement();
		}
	
		ACH_Report_Daily_XLSRecordData data = (ACH_Report_Daily_XLSRecordData) reportXls.getData();
		data.getRecords();
	
		setCurrentDestinationField(data, 0);
		DataObjectSection recordsSection = source.getSection( 2);
		// Data rows here keep null agent names as they are, whereas the JSON report blanks them.
		// Each row's COUNT is rendered from an int, so 7 becomes "7", and the amount is "$"
		// followed by AMOUNTTXT.
		for( int i = 0; i < recordsSection.getElementCount(); i++){
			DataObject sourceRecord = recordsSection.getElement( i);
			ACH_Report_Daily_XLSRecordData.Records record = (ACH_Report_Daily_XLSRecordData.Records) SectionFunctions.addElement(((ACH_Report_Daily_XLSRecordData)((ACH_Report_Daily_XLSExternalObject)destination.getFieldCheckNull(0)).getData()).getRecords());
			record.setDebtorAgent( DataObjectFunctions.objGetString( sourceRecord, "DA_NAME"));
			record.setCreditorAgent( DataObjectFunctions.objGetString( sourceRecord, "CA_NAME"));
			record.setCount( FormatFunctions.toText( DataObjectFunctions.objGetInt( sourceRecord, "COUNT")));
			record.setAmount( TextFunctions.concat( "$", DataObjectFunctions.objGetString( sourceRecord, "AMOUNTTXT")));
	
		}
	
		ACH_Report_Daily_XLSRecordData.Records totalRecord = (ACH_Report_Daily_XLSRecordData.Records) SectionFunctions.addElement(((ACH_Report_Daily_XLSRecordData)((ACH_Report_Daily_XLSExternalObject)destination.getFieldCheckNull(0)).getData()).getRecords());
		// The total row gets no creditor agent value. Its count and amount are copied by field
		// index from inputs 3 and 4, without a "$" prefix.
		totalRecord.setDebtorAgent("Total");
		totalRecord.setField(2, (String)source.getField(3));
		totalRecord.setField(3, (String)source.getField(4));
		ACH_Report_Daily_XLSExternalObject reportXlsForLabels = (ACH_Report_Daily_XLSExternalObject) destination.getFieldCheckNull(0);
		ACH_Report_Daily_XLSHeader headerForLabels = (ACH_Report_Daily_XLSHeader) reportXlsForLabels.getHeader();
		DataObjectSection labelsSectionForLabels = headerForLabels.getLabels();
		// Runs after all rows are built and covers every label row in the header, including any
		// carried over from an existing destination. It fills each null column from 0 to 3 with
		// the same default label used above.
		for( int i = 0; i < labelsSectionForLabels.getElementCount(); i++){
			ACH_Report_Daily_XLSHeader.Labels labelItem = (ACH_Report_Daily_XLSHeader.Labels) labelsSectionForLabels.getElement( i);
			if( labelItem.isNull(0)){
			labelItem.setDebtorAgent("Entidad Origen");
			}
			if( labelItem.isNull(1)){
			labelItem.setCreditorAgent("Entidad Destino");
			}
			if( labelItem.isNull(2)){
			labelItem.setCount("Cantidad");
			}
			if( labelItem.isNull(3)){
			labelItem.setAmount("Monto");
			}
		}
	}
}
