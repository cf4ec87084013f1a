/*
 * Turns each element of the "result" section into one row of a CSV detail report. The row's 14
 * text columns are written in the same order as the column titles in the header row. The
 * constructor declares one section input and one data-object output. mapFields0 then makes sure
 * the destination holds an external CSV object. It appends and fills one record per source element
 * and finally writes the header text once.
 */
package com.evsano.mapping.achreportresulttoachcustomreport_assurancebanrep_csv_detail;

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

public class ACHReportResultToACHCustomReport_AssuranceBANREP_CSV_DetailMappingRules extends NormalizedObjectMappingRules {
	public ACHReportResultToACHCustomReport_AssuranceBANREP_CSV_DetailMappingRules(AbstractServiceElement aMessage) {
		super(aMessage);
		// Declares a single input named "result" of section type, which mapFields0 reads as
		// section 0 of the source object.
		prepareMultiSourceInputMetaInfo(new String[] {"result"}, new DesignerType[] {DesignerTypes.SECTION_TYPE});
		// Declares a single data-object output, which mapFields0 fills through destination field
		// 0.
		prepareMultiSourceOutputMetaInfo(new String[] {"ACH_Report_AssuranceBANREP_CSV_Detail"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
	}
	/**
	 * Both arguments are cast straight to DataObject, so any other NormalizedObject type ends in a
	 * ClassCastException rather than a TransformException.
	 */
	protected void mapFields0(NormalizedObject srcNormalizedObject0, NormalizedObject destNormalizedObject1, TransformContext transformContext) throws TransformException {
		DataObject objSrc = (DataObject) (srcNormalizedObject0);
		DataObject objDest = (DataObject) (destNormalizedObject1);
		// Creates the external CSV object only when field 0 is empty, so a destination that
		// already holds one keeps its records and gets new rows appended.
		if (objDest.isNull(0)) {
			com.evsano.external.ach_report_assurancebanrep_detail_csv.ACH_Report_AssuranceBANREP_Detail_CSVExternalObject extObj = 
			new com.evsano.external.ach_report_assurancebanrep_detail_csv.ACH_Report_AssuranceBANREP_Detail_CSVExternalObject();
			objDest.setField(0, extObj);
		}
		com.evsano.external.ach_report_assurancebanrep_detail_csv.ACH_Report_AssuranceBANREP_Detail_CSVExternalObject extObj = 
		((com.evsano.external.ach_report_assurancebanrep_detail_csv.ACH_Report_AssuranceBANREP_Detail_CSVExternalObject) objDest.getFieldCheckNull(0));
		com.evsano.external.ach_report_assurancebanrep_detail_csv.ACH_Report_AssuranceBANREP_Detail_CSVRecordData extRecord = (com.evsano.external.ach_report_assurancebanrep_detail_csv.ACH_Report_AssuranceBANREP_Detail_CSVRecordData) extObj.getData();
		extRecord.getRecords();
		this.setCurrentDestinationField(extRecord, 1);
		DataObjectSection section0 = objSrc.getSection(0);
		// An empty source section adds no records, but the header step below still runs.
		for (int index = 0; index < section0.getElementCount(); index++) {
			DataObject element0 = section0.getElement(index);
			com.evsano.external.ach_report_assurancebanrep_detail_csv.ACH_Report_AssuranceBANREP_Detail_CSVRecordData.Records section1 = 
			(com.evsano.external.ach_report_assurancebanrep_detail_csv.ACH_Report_AssuranceBANREP_Detail_CSVRecordData.Records) SectionFunctions.addElement(((com.evsano.external.ach_report_assurancebanrep_detail_csv.ACH_Report_AssuranceBANREP_Detail_CSVRecordData) ((com.evsano.external.ach_report_assurancebanrep_detail_csv.ACH_Report_AssuranceBANREP_Detail_CSVExternalObject) objDest.getFieldCheckNull(0)).getData()).getRecords());
			// Columns are copied as strings by their source key names, which differ in case
			// ("fileName" against "TransactionID") and must match the source exactly.
			section1.setFileName(DataObjectFunctions.objGetString(element0, "fileName"));
			section1.setTransactionID(DataObjectFunctions.objGetString(element0, "TransactionID"));
			// Amount is the only converted column: a BigDecimal goes through double and then back
			// to text.
			if (ObjectFunctions.isNotNull(DataObjectFunctions.objGetBigDecimal(element0, "Amount"))) {
				section1.setAmount(FormatFunctions.toText(FormatFunctions.toDouble(DataObjectFunctions.objGetBigDecimal(element0, "Amount"))));
			} else {
				// A missing Amount is written as the text of 0.0 instead of being left empty, so
				// that column is always filled.
				section1.setAmount(FormatFunctions.toText(0.0));
			}
			section1.setGenerationDate(DataObjectFunctions.objGetString(element0, "GenerationDate"));
			section1.setBRTransactionCode(DataObjectFunctions.objGetString(element0, "BRTransactionCode"));
			section1.setTypeOfAffectation(DataObjectFunctions.objGetString(element0, "TypeOfAffectation"));
			section1.setDetail(DataObjectFunctions.objGetString(element0, "Detail"));
			section1.setOriginAccount(DataObjectFunctions.objGetString(element0, "OriginAccount"));
			section1.setDestinationAccount(DataObjectFunctions.objGetString(element0, "DestinationAccount"));
			section1.setResponseType(DataObjectFunctions.objGetString(element0, "ResponseType"));
			section1.setOperationNoBR(DataObjectFunctions.objGetString(element0, "OperationNoBR"));
			section1.setBRStatus(DataObjectFunctions.objGetString(element0, "BRStatus"));
			section1.setDetalleBR(DataObjectFunctions.objGetString(element0, "DetalleBR"));
			section1.setDescriptionDetailBR(DataObjectFunctions.objGetString(element0, "DescriptionDetailBR"));
		}
		com.evsano.external.ach_report_assurancebanrep_detail_csv.ACH_Report_AssuranceBANREP_Detail_CSVExternalObject extObj1 = 
		((com.evsano.external.ach_report_assurancebanrep_detail_csv.ACH_Report_AssuranceBANREP_Detail_CSVExternalObject) objDest.getFieldCheckNull(0));
		com.evsano.external.ach_report_assurancebanrep_detail_csv.ACH_Report_AssuranceBANREP_Detail_CSVRecordData extRecord1 = (com.evsano.external.ach_report_assurancebanrep_detail_csv.ACH_Report_AssuranceBANREP_Detail_CSVRecordData) extObj1.getData();
		// The header is written only when field 0 of the record data is still empty, so running
		// the mapping again on the same destination leaves an existing header alone.
		if (extRecord1.isNull(0)) {
			// Holds 14 comma-separated titles in the same order as the 14 setters in the loop, so
			// adding, removing or reordering a column means changing both places together.
			extRecord1.setFILLER0("Nombre Archivo,ID Transacción,Valor Transacción,Fecha Generación,Código Transacción BR,Tipo de Afectación,Pormenor,Cuenta Origen,Cuenta Destino,Tipo Respuesta BR,Número Operación BR,Estado BR,Detalle BR,Descripción Detalle BR");
		}
	}
}
