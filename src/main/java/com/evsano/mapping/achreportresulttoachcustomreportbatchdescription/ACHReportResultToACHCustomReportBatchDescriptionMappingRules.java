/*
 * Builds a batch-description statistics report from five source values read by position: a header
 * from the start and end dates, a label row, one record per row of the result section, and a
 * trailer with the totals. The positions follow the constructor's order (0 startDate, 1 endDate, 2
 * result, 3 totalCount, 4 totalAmount), and mapFields0 reads every value by index, so reordering
 * either list shifts every read. The report object sits at destination position 0 and is created
 * only when that slot is empty, so an existing report is reused rather than replaced.
 */
package com.evsano.mapping.achreportresulttoachcustomreportbatchdescription;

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
import com.evsano.external.ach_report_batchdescription.ACH_Report_BatchDescriptionExternalObject;
import com.evsano.external.ach_report_batchdescription.ACH_Report_BatchDescriptionHeader;
import com.evsano.external.ach_report_batchdescription.ACH_Report_BatchDescriptionRecordData;
import com.evsano.external.ach_report_batchdescription.ACH_Report_BatchDescriptionTrailer;

public class ACHReportResultToACHCustomReportBatchDescriptionMappingRules extends NormalizedObjectMappingRules {
		
	/**
	 * Registers the input names and types in the order mapFields0 reads them by index, and one
	 * data-object output for the report.
	 */
	public ACHReportResultToACHCustomReportBatchDescriptionMappingRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		prepareMultiSourceInputMetaInfo(new String[]{
			"startDate",
			"endDate",
			"result",
			"totalCount",
			"totalAmount"
		}, new DesignerType[]{
			DesignerTypes.STRING_TYPE,
			DesignerTypes.STRING_TYPE,
			DesignerTypes.SECTION_TYPE,
			DesignerTypes.STRING_TYPE,
			DesignerTypes.STRING_TYPE
		});
		prepareMultiSourceOutputMetaInfo(new String[]{
			"ACH_Report_BatchDescription"
		}, new DesignerType[]{
			DesignerTypes.DATAOBJECT_TYPE
		});
	}


	/**
	 * Fills the report in a fixed order: header, label row, data rows in source order, then
	 * trailer. A result section of three rows adds four records, with the label row first; an
	 * empty section adds only the label row.
	 */
	protected void mapFields0(NormalizedObject objSrc, NormalizedObject objDest, TransformContext cxt) throws TransformException {
		DataObject src = (DataObject) objSrc;
		DataObject dest = (DataObject) objDest;
		if (dest.isNull(0)) {
			dest.setField(0, new ACH_Report_BatchDescriptionExternalObject());
		}
		ACH_Report_BatchDescriptionExternalObject report = (ACH_Report_BatchDescriptionExternalObject) dest.getFieldCheckNull(0);
		ACH_Report_BatchDescriptionHeader header = (ACH_Report_BatchDescriptionHeader) report.getHeader();
		setCurrentDestinationField(header, 0);
		// Example: a startDate of S and an endDate of E give the header "Estadísticas por
		// descripción de lote con fecha entre S y E".
		header.setHeader(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("Estadísticas por descripción de lote con fecha entre ",(String) src.getFieldCheckNull(0))," y "),(String) src.getFieldCheckNull(1)));
		ACH_Report_BatchDescriptionRecordData data = (ACH_Report_BatchDescriptionRecordData) report.getData();
		data.getRecords();
		setCurrentDestinationField(data, 0);
		// column labels row
		ACH_Report_BatchDescriptionRecordData.Records labelRecord = (ACH_Report_BatchDescriptionRecordData.Records) SectionFunctions.addElement(((ACH_Report_BatchDescriptionRecordData) ((ACH_Report_BatchDescriptionExternalObject) dest.getFieldCheckNull(0)).getData()).getRecords());
		labelRecord.setDebtorAgent("Entidad Origen");
		labelRecord.setCreditorAgent("Entidad Destino");
		labelRecord.setBatchDescription("Descripción de Lote");
		labelRecord.setCount("Cantidad");
		labelRecord.setAmount("Monto");
		// Each result row supplies DA_NAME, CA_NAME, BATCHTYPE, COUNT and AMOUNTTXT by column
		// name.
		DataObjectSection resultSection = src.getSection(2);
		for (int i = 0; i < resultSection.getElementCount(); ++i) {
			DataObject resultRow = resultSection.getElement(i);
			ACH_Report_BatchDescriptionRecordData.Records record = (ACH_Report_BatchDescriptionRecordData.Records) SectionFunctions.addElement(((ACH_Report_BatchDescriptionRecordData) ((ACH_Report_BatchDescriptionExternalObject) dest.getFieldCheckNull(0)).getData()).getRecords());
			record.setDebtorAgent(DataObjectFunctions.objGetString(resultRow, "DA_NAME"));
			record.setCreditorAgent(DataObjectFunctions.objGetString(resultRow, "CA_NAME"));
			record.setBatchDescription(DataObjectFunctions.objGetString(resultRow, "BATCHTYPE"));
			// COUNT is read as an int and turned back into text, so a COUNT of 12 becomes "12".
			record.setCount(FormatFunctions.toText(DataObjectFunctions.objGetInt(resultRow, "COUNT")));
			// The amount text is only prefixed, not reformatted: an AMOUNTTXT of "1.500,00"
			// becomes "$1.500,00".
			record.setAmount(TextFunctions.concat("$",DataObjectFunctions.objGetString(resultRow, "AMOUNTTXT")));
		}
		ACH_Report_BatchDescriptionTrailer trailer = (ACH_Report_BatchDescriptionTrailer) report.getTrailer();
		setCurrentDestinationField(trailer, 0);
		((ACH_Report_BatchDescriptionTrailer) ((ACH_Report_BatchDescriptionExternalObject) dest.getFieldCheckNull(0)).getTrailer()).setBLANK("Total");
		setCurrentDestinationField(trailer, 1);
		// A null totalCount leaves the trailer count as it was instead of writing into it; the
		// totalAmount check below works the same way.
		if (!src.isNull(3)) {
			trailer.setCount((String) src.getFieldCheckNull(3));
		}
		setCurrentDestinationField(trailer, 2);
		if (!src.isNull(4)) {
			trailer.setAmount((String) src.getFieldCheckNull(4));
		}
	}
}
