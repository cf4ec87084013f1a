/*
 * Builds a batch-description report object from five positional inputs: a start and end date
 * string, a section of result rows, and a total count and amount. mapFields0 fills the
 * destination's external object in order: a title built from the two dates, one row of column
 * labels, one record per result row, a closing total record, and finally defaults for any label
 * field still null. The constructor's name arrays fix the field indexes that mapFields0 reads, so
 * their order and mapFields0's index numbers must change together.
 */
package com.evsano.mapping.achreportresulttoachcustomreportbatchdescriptionxls;

import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.evsano.external.ach_report_batchdescription_xls.ACH_Report_BatchDescription_XLSExternalObject;
import com.evsano.external.ach_report_batchdescription_xls.ACH_Report_BatchDescription_XLSHeader;
import com.evsano.external.ach_report_batchdescription_xls.ACH_Report_BatchDescription_XLSRecordData;

public class ACHReportResultToACHCustomReportBatchDescriptionXLSMappingRules extends com.ixnodor.transform.runtime.NormalizedObjectMappingRules {

	/**
	 * Constructor for multi source
	 */
	public ACHReportResultToACHCustomReportBatchDescriptionXLSMappingRules(com.ixnodor.transform.runtime.AbstractServiceElement parent) {
		super(parent);
		// Positions here are the indexes mapFields0 reads from the source: 0 startDate, 1 endDate,
		// 2 result (the only section), 3 totalCount, 4 totalAmount; reordering this array shifts
		// every lookup.
		prepareMultiSourceInputMetaInfo(
			new String[] {"startDate", "endDate", "result", "totalCount", "totalAmount" },
			new com.ixnodor.transform.runtime.DesignerType[] {com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, com.ixnodor.transform.runtime.DesignerTypes.SECTION_TYPE, com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE }
		);
		// One output at index 0, which mapFields0 fills with the external report object.
		prepareMultiSourceOutputMetaInfo(
			new String[] {"ACH_Report_BatchDescription_XLS" },
			new com.ixnodor.transform.runtime.DesignerType[] {com.ixnodor.transform.runtime.DesignerTypes.DATAOBJECT_TYPE }
		);
	}

	/**
	 * Casts both sides to DataObject and writes into destination field 0; nothing is returned,
	 * because the destination is changed in place.
	 */
	protected void mapFields0(com.ixnodor.transform.runtime.NormalizedObject objSrc,  com.ixnodor.transform.runtime.NormalizedObject objDest,  com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException {
		com.ixnodor.transform.runtime.DataObject source = (com.ixnodor.transform.runtime.DataObject) objSrc;
		com.ixnodor.transform.runtime.DataObject destination = (com.ixnodor.transform.runtime.DataObject) objDest;

		// Creates the report object only when field 0 is empty, so an existing one is reused and
		// the later getFieldCheckNull(0) calls find a value.
		if (destination.isNull(0)) {
			destination.setField(0, new com.evsano.external.ach_report_batchdescription_xls.ACH_Report_BatchDescription_XLSExternalObject());
		}
		com.evsano.external.ach_report_batchdescription_xls.ACH_Report_BatchDescription_XLSExternalObject achReportBatchDescriptionXLSExternalObjectInstance = (ACH_Report_BatchDescription_XLSExternalObject) destination.getFieldCheckNull(0);

		com.evsano.external.ach_report_batchdescription_xls.ACH_Report_BatchDescription_XLSHeader headerInstance = (ACH_Report_BatchDescription_XLSHeader) achReportBatchDescriptionXLSExternalObjectInstance.getHeader();
		setCurrentDestinationField(headerInstance, 0);
		// Nested concat joins four pieces; for startDate "S" and endDate "E" the title ends
		// "...con fecha entre S y E".
		headerInstance.setHeader(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("Estadísticas por descripción de lote con fecha entre ", (String) source.getFieldCheckNull(0)), " y "), (String) source.getFieldCheckNull(1)));
		com.ixnodor.transform.runtime.DataObjectSection labelsSection5 = headerInstance.getLabels();
		// The new labels row is appended right away and filled afterwards, so the removal below
		// can only drop this last element.
		ACH_Report_BatchDescription_XLSHeader.Labels headerInstance_Labels_8 = (ACH_Report_BatchDescription_XLSHeader.Labels) labelsSection5.createElement();
		labelsSection5.addElement(headerInstance_Labels_8);
		setCurrentDestinationField(headerInstance_Labels_8, 0);
		headerInstance_Labels_8.setDebtorAgent("Entidad Origen");
		setCurrentDestinationField(headerInstance_Labels_8, 1);
		headerInstance_Labels_8.setCreditorAgent("Entidad Destino");
		setCurrentDestinationField(headerInstance_Labels_8, 2);
		headerInstance_Labels_8.setBatchDescription("Descripción de Lote");
		setCurrentDestinationField(headerInstance_Labels_8, 3);
		headerInstance_Labels_8.setCount("Cantidad");
		setCurrentDestinationField(headerInstance_Labels_8, 4);
		headerInstance_Labels_8.setAmount("Monto");
		if (headerInstance_Labels_8.isEmpty()) {
			labelsSection5.removeLastElement();
		}
		

		com.evsano.external.ach_report_batchdescription_xls.ACH_Report_BatchDescription_XLSRecordData achReportBatchDescriptionXLSRecordDataInstance = (ACH_Report_BatchDescription_XLSRecordData) achReportBatchDescriptionXLSExternalObjectInstance.getData();
		achReportBatchDescriptionXLSRecordDataInstance.getRecords();
		setCurrentDestinationField(achReportBatchDescriptionXLSRecordDataInstance, 0);
		// One record per row of the "result" section
		com.ixnodor.transform.runtime.DataObjectSection resultSection11 = source.getSection(2);
		// An empty result section skips the loop, leaving the total record as the only data
		// record.
		for (int i12 = 0; i12 < resultSection11.getElementCount(); ++i12) {
			com.ixnodor.transform.runtime.DataObject rs = resultSection11.getElement(i12);
			com.evsano.external.ach_report_batchdescription_xls.ACH_Report_BatchDescription_XLSRecordData achReportBatchDescriptionXLSRecordDataInstance_14 = (ACH_Report_BatchDescription_XLSRecordData) ((ACH_Report_BatchDescription_XLSExternalObject) destination.getFieldCheckNull(0)).getData();
			com.ixnodor.transform.runtime.DataObjectSection recordsSection15 = achReportBatchDescriptionXLSRecordDataInstance_14.getRecords();
			// addElement appends a new record to the records section and returns it, so records
			// keep the order of the result rows.
			Object recordsElement18 = com.ixnodor.transform.runtime.formula.SectionFunctions.addElement(recordsSection15);
			ACH_Report_BatchDescription_XLSRecordData.Records records_25 = (ACH_Report_BatchDescription_XLSRecordData.Records) recordsElement18;

			// Values are looked up by column name in each result row: DA_NAME, CA_NAME, BATCHTYPE,
			// COUNT and AMOUNTTXT.
			records_25.setDebtorAgent(DataObjectFunctions.objGetString(rs, "DA_NAME"));

			records_25.setCreditorAgent(DataObjectFunctions.objGetString(rs, "CA_NAME"));

			records_25.setBatchDescription(com.ixnodor.transform.runtime.formula.DataObjectFunctions.objGetString(rs, "BATCHTYPE"));

			// COUNT is read as an int and passed through toText before being stored.
			records_25.setCount(com.ixnodor.transform.runtime.formula.FormatFunctions.toText(com.ixnodor.transform.runtime.formula.DataObjectFunctions.objGetInt(rs, "COUNT")));

			// Amount text gets a leading dollar sign: AMOUNTTXT "1,250.00" becomes "$1,250.00".
			records_25.setAmount(TextFunctions.concat("$", DataObjectFunctions.objGetString(rs, "AMOUNTTXT")));
		}
		

		// Closing "Total" row with the overall count and amount
		com.evsano.external.ach_report_batchdescription_xls.ACH_Report_BatchDescription_XLSRecordData achReportBatchDescriptionXLSRecordDataInstance_35 = (ACH_Report_BatchDescription_XLSRecordData) ((ACH_Report_BatchDescription_XLSExternalObject) destination.getFieldCheckNull(0)).getData();
		com.ixnodor.transform.runtime.DataObjectSection recordsSection36 = achReportBatchDescriptionXLSRecordDataInstance_35.getRecords();
		// Appended after the loop, so the total record is always last in the records section.
		Object recordsElement39 = com.ixnodor.transform.runtime.formula.SectionFunctions.addElement(recordsSection36);
		ACH_Report_BatchDescription_XLSRecordData.Records records_46 = (ACH_Report_BatchDescription_XLSRecordData.Records) recordsElement39;

		// Only the first column is labelled; the creditor and batch description fields of this
		// record are left unset.
		records_46.setDebtorAgent("Total");

		// Field 3 is the count column and field 4 the amount column, matching the label indexes
		// above; source fields 3 and 4 (totalCount, totalAmount) are copied as given, so unlike
		// row amounts no "$" is added.
		records_46.setField(3, (String) source.getField(3));

		records_46.setField(4, (String) source.getField(4));

		// Setting a defaut message for 'ACH_Report_BatchDescription_XLS'.'ACH_Report_BatchDescription_XLSExternalObject'.'Header'.'Labels'.
		com.evsano.external.ach_report_batchdescription_xls.ACH_Report_BatchDescription_XLSExternalObject achReportBatchDescriptionXLSExternalObjectInstance_48 = (ACH_Report_BatchDescription_XLSExternalObject) destination.getFieldCheckNull(0);
		com.evsano.external.ach_report_batchdescription_xls.ACH_Report_BatchDescription_XLSHeader headerInstance_49 = (ACH_Report_BatchDescription_XLSHeader) achReportBatchDescriptionXLSExternalObjectInstance_48.getHeader();
		com.ixnodor.transform.runtime.DataObjectSection labelsSection50 = headerInstance_49.getLabels();
		// Walks every labels row and sets each of the five label fields only where it is still
		// null; fields already set keep their text.
		for (int i51 = 0; i51 < labelsSection50.getElementCount(); ++i51) {
			ACH_Report_BatchDescription_XLSHeader.Labels headerInstance_Labels_53 = (ACH_Report_BatchDescription_XLSHeader.Labels) labelsSection50.getElement(i51);
			if (headerInstance_Labels_53.isNull(0)) {
				headerInstance_Labels_53.setDebtorAgent("Entidad Origen");
			}
			if (headerInstance_Labels_53.isNull(1)) {
				headerInstance_Labels_53.setCreditorAgent("Entidad Destino");
			}
			if (headerInstance_Labels_53.isNull(2)) {
				headerInstance_Labels_53.setBatchDescription("Descripcion de Lote");
			}
			if (headerInstance_Labels_53.isNull(3)) {
				headerInstance_Labels_53.setCount("Cantidad");
			}
			if (headerInstance_Labels_53.isNull(4)) {
				headerInstance_Labels_53.setAmount("Monto");
			}
		}
		
	}

}
