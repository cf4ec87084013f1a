/*
 * Copies each element of the single input section into a new row of the assurance detail report,
 * then sets the report's header line. The constructor registers one section input named result and
 * one data-object output. mapFields0 gets the destination external object, creating it only when
 * slot 0 is empty, and appends one record per source element. It then writes a comma-separated
 * title row into field 0 of the record data if that field is still null. Text fields are copied
 * unchanged; only Amount is converted.
 */
package com.evsano.mapping.achreportresulttoachcustomreport_assurancebanrep_detail;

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
import com.evsano.cartridge.achcustomreports.ach_custom_reportsFunctions;
import com.evsano.external.ach_report_assurancebanrep_detail.ACH_Report_AssuranceBANREP_DetailExternalObject;
import com.evsano.external.ach_report_assurancebanrep_detail.ACH_Report_AssuranceBANREP_DetailRecordData;

public class ACHReportResultToACHCustomReport_AssuranceBANREP_DetailMappingRules extends NormalizedObjectMappingRules 
{

	public ACHReportResultToACHCustomReport_AssuranceBANREP_DetailMappingRules(AbstractServiceElement svcElem) {
		super(svcElem);
		// The input is typed as a section, so mapFields0 reads it through getSection(0) and
		// iterates its elements rather than treating it as one object.
		prepareMultiSourceInputMetaInfo(new String[]{"result" }, new DesignerType[]{DesignerTypes.SECTION_TYPE });
		prepareMultiSourceOutputMetaInfo(new String[]{"ACH_Report_AssuranceBANREP_Detail" }, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE });
	}

	@Override
	protected void mapFields0(NormalizedObject objSrc, NormalizedObject objDest, TransformContext cxt) throws TransformException {
		DataObject objSrc0 = (DataObject) objSrc;
		DataObject objDest0 = (DataObject) objDest;
		// An existing external object is reused, so rows from an earlier call remain and new rows
		// are added to it; only an empty slot gets a fresh one.
		if (objDest0.isNull(0)) objDest0.setField(0, new ACH_Report_AssuranceBANREP_DetailExternalObject());
		ACH_Report_AssuranceBANREP_DetailExternalObject externalObject0 = (ACH_Report_AssuranceBANREP_DetailExternalObject) objDest0.getFieldCheckNull(0);
		ACH_Report_AssuranceBANREP_DetailRecordData data0 = (ACH_Report_AssuranceBANREP_DetailRecordData) externalObject0.getData();
		data0.getRecords();
		setCurrentDestinationField(data0, 1);
		DataObjectSection sectionSrc0 = objSrc0.getSection(0);
		// An empty section runs no iterations, so the report gets no rows but still receives its
		// header below.
		for (int i0 = 0; i0<sectionSrc0.getElementCount(); i0++)
		{
			
			DataObject objSrc1 = sectionSrc0.getElement(i0);
			// Each pass adds one new record to the destination records section and fills it from
			// the matching source element, giving one output row per input element.
			ACH_Report_AssuranceBANREP_DetailRecordData.Records objDest1 = (ACH_Report_AssuranceBANREP_DetailRecordData.Records) SectionFunctions.addElement(((ACH_Report_AssuranceBANREP_DetailRecordData) ((ACH_Report_AssuranceBANREP_DetailExternalObject) objDest0.getFieldCheckNull(0)).getData()).getRecords());
			objDest1.setFileName(DataObjectFunctions.objGetString(objSrc1, "fileName"));
			objDest1.setTransactionID(DataObjectFunctions.objGetString(objSrc1, "TransactionID"));
			// A missing Amount is written as the formatted value of 0.0, so a null and a zero
			// amount give the same text; a present amount is turned from BigDecimal into double
			// before formatting.
			if(ObjectFunctions.isNotNull(DataObjectFunctions.objGetBigDecimal(objSrc1, "Amount"))) {
				objDest1.setAmount(ach_custom_reportsFunctions.CurrencyFormatter(FormatFunctions.toDouble(DataObjectFunctions.objGetBigDecimal(objSrc1, "Amount"))));
			}else {
				objDest1.setAmount(ach_custom_reportsFunctions.CurrencyFormatter(0.0));
			}
			objDest1.setGenerationDate(DataObjectFunctions.objGetString(objSrc1, "GenerationDate"));
			objDest1.setBRTransactionCode(DataObjectFunctions.objGetString(objSrc1, "BRTransactionCode"));
			objDest1.setTypeOfAffectation(DataObjectFunctions.objGetString(objSrc1, "TypeOfAffectation"));
			objDest1.setDetail(DataObjectFunctions.objGetString(objSrc1, "Detail"));
			objDest1.setOriginAccount(DataObjectFunctions.objGetString(objSrc1, "OriginAccount"));
			objDest1.setDestinationAccount(DataObjectFunctions.objGetString(objSrc1, "DestinationAccount"));
			objDest1.setResponseType(DataObjectFunctions.objGetString(objSrc1, "ResponseType"));
			objDest1.setOperationNoBR(DataObjectFunctions.objGetString(objSrc1, "OperationNoBR"));
			objDest1.setBRStatus(DataObjectFunctions.objGetString(objSrc1, "BRStatus"));
			objDest1.setDetalleBR(DataObjectFunctions.objGetString(objSrc1, "DetalleBR"));
			objDest1.setDescriptionDetailBR(DataObjectFunctions.objGetString(objSrc1, "DescriptionDetailBR"));
		}
		
		
		externalObject0 = (ACH_Report_AssuranceBANREP_DetailExternalObject) objDest0.getFieldCheckNull(0);
		data0 = (ACH_Report_AssuranceBANREP_DetailRecordData) externalObject0.getData();
		// header line of the report, set only when not already present
		if(data0.isNull(0)) {
			// Fourteen column titles, in the same order as the setter calls in the loop above.
			data0.setFILLER0("Nombre Archivo,ID Transacción,Valor Transacción,Fecha Generación,Código Transacción BR,Tipo de Afectación,"
								+ "Pormenor,Cuenta Origen,Cuenta Destino,Tipo Respuesta BR,Número Operación BR,Estado BR,Detalle BR,Descripción Detalle BR");
		}
	}

}
