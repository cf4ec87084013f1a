/*
 * Builds the same batch-description statistics as one flat list of records: a title from the start
 * and end dates, a label row, one record per result row, and a closing totals row. Source
 * positions follow the constructor's order (0 startDate, 1 endDate, 2 result, 3 totalCount, 4
 * totalAmount) and are read by index. Unlike the header, data and trailer variant, this one turns
 * null agent names and batch types into empty strings and puts the totals in the last record
 * rather than in a separate trailer.
 */
package com.evsano.mapping.achreportresulttoachcustomreportbatchdescriptionjson;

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
import com.evsano.internal.ach_report_batchdescription_json.ACH_Report_BatchDescription_JSONNormalizedObject;

public class ACHReportResultToACHCustomReportBatchDescriptionJSONMappingRules extends NormalizedObjectMappingRules {
		
	/**
	 * Declares the same five inputs in the same order as the other rules class, with one
	 * data-object output for the JSON report.
	 */
	public ACHReportResultToACHCustomReportBatchDescriptionJSONMappingRules(AbstractServiceElement serviceElement) {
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
			"ACH_Report_Daily_BatchDescription_JSON"
		}, new DesignerType[]{
			DesignerTypes.DATAOBJECT_TYPE
		});
	}


	/**
	 * Writes the title, label row, data rows and totals row in that order into a single records
	 * section. A two-row result adds four records: labels, two data rows, then totals.
	 */
	protected void mapFields0(NormalizedObject objSrc, NormalizedObject objDest, TransformContext cxt) throws TransformException {
		DataObject src = (DataObject) objSrc;
		DataObject dest = (DataObject) objDest;
		if (dest.isNull(0)) {
			dest.setField(0, new ACH_Report_BatchDescription_JSONNormalizedObject());
		}
		ACH_Report_BatchDescription_JSONNormalizedObject report = (ACH_Report_BatchDescription_JSONNormalizedObject) dest.getFieldCheckNull(0);
		setCurrentDestinationField(report, 0);
		// The title uses the same wording as the other report's header, for example "…con fecha
		// entre S y E".
		report.setTitle(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("Estadísticas por descripción de lote con fecha entre ",(String) src.getFieldCheckNull(0))," y "),(String) src.getFieldCheckNull(1)));
		report.getRecords();
		setCurrentDestinationField(report, 1);
		// column labels row
		ACH_Report_BatchDescription_JSONNormalizedObject.Records labelRecord = (ACH_Report_BatchDescription_JSONNormalizedObject.Records) SectionFunctions.addElement(((ACH_Report_BatchDescription_JSONNormalizedObject) dest.getFieldCheckNull(0)).getRecords());
		labelRecord.setDebtorAgent("Entidad Origen");
		labelRecord.setCreditorAgent("Entidad Destino");
		labelRecord.setBatchDescription("Descripción de Lote");
		labelRecord.setCount("Cantidad");
		labelRecord.setAmount("Monto");
		DataObjectSection resultSection = src.getSection(2);
		for (int i = 0; i < resultSection.getElementCount(); ++i) {
			DataObject resultRow = resultSection.getElement(i);
			ACH_Report_BatchDescription_JSONNormalizedObject.Records record = (ACH_Report_BatchDescription_JSONNormalizedObject.Records) SectionFunctions.addElement(((ACH_Report_BatchDescription_JSONNormalizedObject) dest.getFieldCheckNull(0)).getRecords());
			record.setDebtorAgent(DataObjectFunctions.objGetString(resultRow, "DA_NAME"));
			record.setCreditorAgent(DataObjectFunctions.objGetString(resultRow, "CA_NAME"));
			record.setBatchDescription(DataObjectFunctions.objGetString(resultRow, "BATCHTYPE"));
			// The count is the int COUNT turned into text, so a COUNT of 7 becomes "7".
			record.setCount(FormatFunctions.toText(DataObjectFunctions.objGetInt(resultRow, "COUNT")));
			// The amount is AMOUNTTXT with a "$" in front and no other formatting.
			record.setAmount(TextFunctions.concat("$",DataObjectFunctions.objGetString(resultRow, "AMOUNTTXT")));
			// The setters above run first with the raw values; these checks then replace a null
			// DA_NAME, CA_NAME or BATCHTYPE with an empty string, so those three fields never stay
			// null.
			if (ObjectFunctions.isNull(DataObjectFunctions.objGetString(resultRow, "DA_NAME"))) {
				record.setDebtorAgent("");
			}
			if (ObjectFunctions.isNull(DataObjectFunctions.objGetString(resultRow, "CA_NAME"))) {
				record.setCreditorAgent("");
			}
			if (ObjectFunctions.isNull(DataObjectFunctions.objGetString(resultRow, "BATCHTYPE"))) {
				record.setBatchDescription("");
			}
		}
		// totals row: count and amount copied from the source totals
		ACH_Report_BatchDescription_JSONNormalizedObject.Records totalRecord = (ACH_Report_BatchDescription_JSONNormalizedObject.Records) SectionFunctions.addElement(((ACH_Report_BatchDescription_JSONNormalizedObject) dest.getFieldCheckNull(0)).getRecords());
		// The totals row puts the word Total in the debtor-agent column and blanks the other two
		// text columns.
		totalRecord.setDebtorAgent("Total");
		totalRecord.setCreditorAgent("");
		totalRecord.setBatchDescription("");
		// Totals are written by record positions 3 and 4, which ties them to the record's field
		// order. They are copied as they are, with no null check and no "$" prefix.
		totalRecord.setField(3, (String) src.getField(3));
		totalRecord.setField(4, (String) src.getField(4));
	}
}
