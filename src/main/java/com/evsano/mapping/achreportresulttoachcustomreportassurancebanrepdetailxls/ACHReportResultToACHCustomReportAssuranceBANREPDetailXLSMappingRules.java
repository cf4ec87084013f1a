/*
 * Builds a report object from a section of source records plus a language string, writing one
 * header row of column labels and one data row per source record. Each label column gets English
 * text when the language value equals "en_US" and Spanish text otherwise. Record columns are
 * copied from same-named source fields, and the amount is passed through CurrencyFormatter, with 0
 * substituted when it is null. A last pass walks every labels row in the header and fills any
 * column still null with Spanish wording, so it must run after the label and record steps.
 */
package com.evsano.mapping.achreportresulttoachcustomreportassurancebanrepdetailxls;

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
import com.evsano.cartridge.achcustomreports.ach_custom_reportsFunctions;
import com.evsano.external.ach_report_assurancebanrepdetail_xls.ACH_Report_AssuranceBANREPDetail_XLSExternalObject;
import com.evsano.external.ach_report_assurancebanrepdetail_xls.ACH_Report_AssuranceBANREPDetail_XLSHeader;
import com.evsano.external.ach_report_assurancebanrepdetail_xls.ACH_Report_AssuranceBANREPDetail_XLSRecordData;

/**
 * Mapping rules for one transform step; all mapping happens in mapFields0, which reads the
 * positional layout declared by the constructor.
 */
public class ACHReportResultToACHCustomReportAssuranceBANREPDetailXLSMappingRules extends NormalizedObjectMappingRules
{
	public ACHReportResultToACHCustomReportAssuranceBANREPDetailXLSMappingRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		// The order of these names fixes the source indices used in mapFields0: index 0 is read as
		// the record section and index 1 as the language string.
		prepareMultiSourceInputMetaInfo(
			new String[]{"result", "languageSelected"},
			new DesignerType[]{DesignerTypes.SECTION_TYPE, DesignerTypes.STRING_TYPE});
		// The single declared output is the object that mapFields0 reads and writes at destination
		// field 0.
		prepareMultiSourceOutputMetaInfo(
			new String[]{"ACH_Report_AssuranceBANREPDetail_XLS"},
			new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
	}

	/**
	 * Fills destination field 0 in three stages: one labels row, then records copied in source
	 * order, then defaults for empty label columns.
	 */
	protected void mapFields0(NormalizedObject objSrc, NormalizedObject objDest, TransformContext cxt) throws TransformException
	{
		DataObject source = objSrc;
		DataObject destination = objDest;
		// A new report object is created only when field 0 is empty, so an existing one is reused
		// and the rows below are appended to it.
		if (destination.isNull(0)) destination.setField(0, new ACH_Report_AssuranceBANREPDetail_XLSExternalObject());
		ACH_Report_AssuranceBANREPDetail_XLSExternalObject externalObject = (ACH_Report_AssuranceBANREPDetail_XLSExternalObject) destination.getFieldCheckNull(0);
		ACH_Report_AssuranceBANREPDetail_XLSHeader header = (ACH_Report_AssuranceBANREPDetail_XLSHeader) externalObject.getHeader();
		DataObjectSection labelsSection = header.getLabels();
		// A new labels row is created and appended on every call; a reused destination therefore
		// collects several label rows, and the defaults loop at the end visits each of them.
		ACH_Report_AssuranceBANREPDetail_XLSHeader.Labels labels = (ACH_Report_AssuranceBANREPDetail_XLSHeader.Labels) labelsSection.createElement();
		labelsSection.addElement(labels);
		// Each setter is preceded by its column index, 0 to 13, which matches the isNull indices
		// checked in the defaults loop.
		setCurrentDestinationField(labels, 0);
		// Exact comparison with "en_US": a value such as "en_GB" or "es_CO" falls to the Spanish
		// branch. The same test is repeated for each of the 14 columns.
		if(TextFunctions.equal((java.lang.String) source.getField(1), "en_US")){
		labels.setFileName("File Name");
		}else{
		labels.setFileName("Nombre Archivo");
		}
		setCurrentDestinationField(labels, 1);
		if(TextFunctions.equal((java.lang.String) source.getField(1), "en_US")){
		labels.setTransactionID("Transaction ID");
		}else{
		labels.setTransactionID("ID Transacci\u00f3n");
		}
		setCurrentDestinationField(labels, 2);
		if(TextFunctions.equal((java.lang.String) source.getField(1), "en_US")){
		labels.setAmount("Amount");
		}else{
		labels.setAmount("Valor Transacci\u00f3n");
		}
		setCurrentDestinationField(labels, 3);
		if(TextFunctions.equal((java.lang.String) source.getField(1), "en_US")){
		labels.setGenerationDate("Generation Date");
		}else{
		labels.setGenerationDate("Fecha Generaci\u00f3n");
		}
		setCurrentDestinationField(labels, 4);
		if(TextFunctions.equal((java.lang.String) source.getField(1), "en_US")){
		labels.setBRTransactionCode("BR Transaction Code");
		}else{
		labels.setBRTransactionCode("C\u00f3digo Transacci\u00f3n BR");
		}
		setCurrentDestinationField(labels, 5);
		if(TextFunctions.equal((java.lang.String) source.getField(1), "en_US")){
		labels.setTypeOfAffectation("Type of Affectation");
		}else{
		labels.setTypeOfAffectation("Tipo de Afectaci\u00f3n");
		}
		setCurrentDestinationField(labels, 6);
		if(TextFunctions.equal((java.lang.String) source.getField(1), "en_US")){
		labels.setDetail("Detail");
		}else{
		labels.setDetail("Pormenor");
		}
		setCurrentDestinationField(labels, 7);
		if(TextFunctions.equal((java.lang.String) source.getField(1), "en_US")){
		labels.setOriginAccount("Origin Account");
		}else{
		labels.setOriginAccount("Cuenta Origen");
		}
		setCurrentDestinationField(labels, 8);
		if(TextFunctions.equal((java.lang.String) source.getField(1), "en_US")){
		labels.setDestinationAccount("Destination Account");
		}else{
		labels.setDestinationAccount("Cuenta Destino");
		}
		setCurrentDestinationField(labels, 9);
		if(TextFunctions.equal((java.lang.String) source.getField(1), "en_US")){
		labels.setResponseType("BR Response Type");
		}else{
		labels.setResponseType("Tipo Respuesta BR");
		}
		setCurrentDestinationField(labels, 10);
		if(TextFunctions.equal((java.lang.String) source.getField(1), "en_US")){
		labels.setOperationNoBR("BR Operation Number");
		}else{
		labels.setOperationNoBR("N\u00famero Operaci\u00f3n BR");
		}
		setCurrentDestinationField(labels, 11);
		if(TextFunctions.equal((java.lang.String) source.getField(1), "en_US")){
		labels.setBRStatus("BR Status");
		}else{
		labels.setBRStatus("Estado BR");
		}
		setCurrentDestinationField(labels, 12);
		if(TextFunctions.equal((java.lang.String) source.getField(1), "en_US")){
		labels.setDetalleBR("BR Detail");
		}else{
		labels.setDetalleBR("Detalle BR");
		}
		setCurrentDestinationField(labels, 13);
		if(TextFunctions.equal((java.lang.String) source.getField(1), "en_US")){
		labels.setDescriptionDetailBR("BR Detail Description");
		}else{
		labels.setDescriptionDetailBR("Descripci\u00f3n Detalle BR");
		}
		// A labels row with no values set is removed again, so the header does not keep an empty
		// row.
		if (labels.isEmpty())
			labelsSection.removeLastElement();
		ACH_Report_AssuranceBANREPDetail_XLSRecordData data = (ACH_Report_AssuranceBANREPDetail_XLSRecordData) externalObject.getData();
		data.getRecords();
		setCurrentDestinationField(data, 0);
		// Source index 0 is treated as the record section; when it is empty the loop does not run
		// and the data part gets no records.
		DataObjectSection recordSection = source.getSection(0);
		for (int recordIndex = 0; recordIndex < recordSection.getElementCount(); recordIndex++)
		{
			DataObject recordObject = recordSection.getElement(recordIndex);
			// The destination object is read again from field 0 on each pass, and a new records
			// element is appended, so output rows follow source order one to one.
			ACH_Report_AssuranceBANREPDetail_XLSRecordData.Records record = (ACH_Report_AssuranceBANREPDetail_XLSRecordData.Records) SectionFunctions.addElement(((ACH_Report_AssuranceBANREPDetail_XLSRecordData) ((ACH_Report_AssuranceBANREPDetail_XLSExternalObject) destination.getFieldCheckNull(0)).getData()).getRecords());
			// Each column is read by its source field name, and the value is stored on the record
			// unchanged.
			record.setFileName(DataObjectFunctions.objGetString(recordObject, "fileName"));
			record.setTransactionID(DataObjectFunctions.objGetString(recordObject, "TransactionID"));
			// The amount is read as a BigDecimal and converted to double before formatting. For
			// example, 1234.50 becomes 1234.5 before it is passed to the formatter, and a null
			// amount is formatted as 0d rather than left empty.
			if(ObjectFunctions.isNotNull(DataObjectFunctions.objGetBigDecimal(recordObject, "Amount"))){
			record.setAmount(ach_custom_reportsFunctions.CurrencyFormatter(FormatFunctions.toDouble(DataObjectFunctions.objGetBigDecimal(recordObject, "Amount"))));
			}else{
			record.setAmount(ach_custom_reportsFunctions.CurrencyFormatter(0d));
			}
			// The date is copied as text, so its format is whatever the source field holds.
			record.setGenerationDate(DataObjectFunctions.objGetString(recordObject, "GenerationDate"));
			record.setBRTransactionCode(DataObjectFunctions.objGetString(recordObject, "BRTransactionCode"));
			record.setTypeOfAffectation(DataObjectFunctions.objGetString(recordObject, "TypeOfAffectation"));
			record.setDetail(DataObjectFunctions.objGetString(recordObject, "Detail"));
			record.setOriginAccount(DataObjectFunctions.objGetString(recordObject, "OriginAccount"));
			record.setDestinationAccount(DataObjectFunctions.objGetString(recordObject, "DestinationAccount"));
			record.setResponseType(DataObjectFunctions.objGetString(recordObject, "ResponseType"));
			record.setOperationNoBR(DataObjectFunctions.objGetString(recordObject, "OperationNoBR"));
			record.setBRStatus(DataObjectFunctions.objGetString(recordObject, "BRStatus"));
			record.setDetalleBR(DataObjectFunctions.objGetString(recordObject, "DetalleBR"));
			record.setDescriptionDetailBR(DataObjectFunctions.objGetString(recordObject, "DescriptionDetailBR"));
		}
		// This pass reads the header back from destination field 0 and covers every labels row
		// there, including any added by earlier calls on the same destination.
		ACH_Report_AssuranceBANREPDetail_XLSExternalObject externalObjectDefaults = (ACH_Report_AssuranceBANREPDetail_XLSExternalObject) destination.getFieldCheckNull(0);
		ACH_Report_AssuranceBANREPDetail_XLSHeader headerDefaults = (ACH_Report_AssuranceBANREPDetail_XLSHeader) externalObjectDefaults.getHeader();
		DataObjectSection labelsSectionDefaults = headerDefaults.getLabels();
		for (int labelIndex = 0; labelIndex < labelsSectionDefaults.getElementCount(); labelIndex++)
		{
			ACH_Report_AssuranceBANREPDetail_XLSHeader.Labels labelDefaults = (ACH_Report_AssuranceBANREPDetail_XLSHeader.Labels) labelsSectionDefaults.getElement(labelIndex);
			// Only null columns are filled, so the English or Spanish labels written above are
			// kept. The defaults are Spanish regardless of the language value.
			if (labelDefaults.isNull(0)) labelDefaults.setFileName("Nombre Archivo");
			if (labelDefaults.isNull(1)) labelDefaults.setTransactionID("ID Transacci\u00f3n");
			if (labelDefaults.isNull(2)) labelDefaults.setAmount("Valor Transacci\u00f3n");
			if (labelDefaults.isNull(3)) labelDefaults.setGenerationDate("Fecha Generaci\u00f3n");
			if (labelDefaults.isNull(4)) labelDefaults.setBRTransactionCode("C\u00f3digo Transacci\u00f3n BR");
			if (labelDefaults.isNull(5)) labelDefaults.setTypeOfAffectation("Tipo de Afectaci\u00f3n");
			if (labelDefaults.isNull(6)) labelDefaults.setDetail("Pormenor");
			if (labelDefaults.isNull(7)) labelDefaults.setOriginAccount("Cuenta Origen");
			if (labelDefaults.isNull(8)) labelDefaults.setDestinationAccount("Cuenta Destino");
			if (labelDefaults.isNull(9)) labelDefaults.setResponseType("Tipo Respuesta BR");
			if (labelDefaults.isNull(10)) labelDefaults.setOperationNoBR("N\u00famero Operaci\u00f3n BR");
			if (labelDefaults.isNull(11)) labelDefaults.setBRStatus("Estado BR");
			if (labelDefaults.isNull(12)) labelDefaults.setDetalleBR("Detalle BR");
			// This default is written differently from the Spanish label set at column 13 above,
			// so the header text depends on which of the two paths filled the column.
			if (labelDefaults.isNull(13)) labelDefaults.setDescriptionDetailBR("Descripcion Detalle BR");
		}
	}
}
