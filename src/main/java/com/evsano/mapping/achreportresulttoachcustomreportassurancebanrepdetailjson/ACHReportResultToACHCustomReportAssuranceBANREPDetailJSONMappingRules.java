/*
 * Builds a bilingual report from a query result. Field 0 of the destination holds a report object,
 * and its records section receives records in this order: first a header record with column titles
 * in English or Spanish, then one record per element of the source's section 0. The language code
 * comes from source field 1. Only "en_US" selects English; every other value selects Spanish.
 * Missing amounts are formatted as zero, and most missing text values become five spaces.
 */
package com.evsano.mapping.achreportresulttoachcustomreportassurancebanrepdetailjson;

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
import com.evsano.internal.ach_report_assurancebanrepdetail_json.ACH_Report_AssuranceBANREPDetail_JSONNormalizedObject;

public class ACHReportResultToACHCustomReportAssuranceBANREPDetailJSONMappingRules extends NormalizedObjectMappingRules
{
	public ACHReportResultToACHCustomReportAssuranceBANREPDetailJSONMappingRules (AbstractServiceElement parent)
	{
		super(parent);
		// mapFields0 reads section 0 as the row data and field 1 as the language code, so keep
		// these names and types in an order that matches those indexes.
		prepareMultiSourceInputMetaInfo(new String[] { "result" , "languageSelected" }, new DesignerType[] { DesignerTypes.SECTION_TYPE, DesignerTypes.STRING_TYPE });
		// The single output declared here is the data object that mapFields0 fills at destination
		// field 0.
		prepareMultiSourceOutputMetaInfo(new String[] { "ACH_Report_Daily_AssuranceBANREPDetail_JSON" }, new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
	}

    
    /**
     * Each call appends a header record and then one record per source row, so repeated calls on
     * the same destination add rows after the ones already there.
     */
    protected void mapFields0(NormalizedObject objSrc, NormalizedObject objDest, TransformContext cxt)
		throws TransformException
	{
		DataObject objS = (DataObject)objSrc;
		DataObject objD = (DataObject)objDest;
		
		// The report object is created only when field 0 is empty; otherwise the existing object
		// is reused and its records section keeps growing.
		if (objD.isNull(0)) objD.setField(0, new ACH_Report_AssuranceBANREPDetail_JSONNormalizedObject());
		ACH_Report_AssuranceBANREPDetail_JSONNormalizedObject destObj = (ACH_Report_AssuranceBANREPDetail_JSONNormalizedObject)
		objD.getFieldCheckNull(0);
		{
			destObj.getRecords();
			setCurrentDestinationField(destObj, 0);
			/*
			*	Ingresa los valores del encabezado de acuerdo al idioma seleccionado
			*/
			ACH_Report_AssuranceBANREPDetail_JSONNormalizedObject.Records encabezado = (ACH_Report_AssuranceBANREPDetail_JSONNormalizedObject.Records) SectionFunctions.addElement(((ACH_Report_AssuranceBANREPDetail_JSONNormalizedObject)objD.getFieldCheckNull(0)).getRecords());				
			
			// The header is added before the loop, so it is always the first element of the
			// records section, ahead of every data row. Each title is chosen separately by the
			// same language test, so adding a column means adding one more line in this pattern.
			encabezado.setFileName          		( TextFunctions.equal ((String) objS.getField(1), "en_US")? "File Name"                		: "Nombre Archivo"        		   );
			encabezado.setTransactionID     		( TextFunctions.equal ((String) objS.getField(1), "en_US")? "Transaction ID"            		: "ID Transacción"        		   );
			encabezado.setAmount            		( TextFunctions.equal ((String) objS.getField(1), "en_US")? "Amount"                        		: "Valor Transacción"          	   );
			encabezado.setGenerationDate    		( TextFunctions.equal ((String) objS.getField(1), "en_US")? "Generation Date"                : "Fecha Generación"      		   );
			encabezado.setBRTransactionCode 		( TextFunctions.equal ((String) objS.getField(1), "en_US")? "BR Transaction Code"          : "Código Transacción BR"		   );
			encabezado.setTypeOfAffectation 		( TextFunctions.equal ((String) objS.getField(1), "en_US")? "Type of Affectation"          : "Tipo de Afectación"     		   );
			encabezado.setDetail            		( TextFunctions.equal ((String) objS.getField(1), "en_US")? "Detail"                        		: "Pormenor"              		   );
			encabezado.setOriginAccount     		( TextFunctions.equal ((String) objS.getField(1), "en_US")? "Origin Account"          		: "Cuenta Origen"             	   );
			encabezado.setDestinationAccount		( TextFunctions.equal ((String) objS.getField(1), "en_US")? "Destination Account"     		: "Cuenta Destino"            	   );
			encabezado.setResponseType      		( TextFunctions.equal ((String) objS.getField(1), "en_US")? "BR Response Type"            	: "Tipo Respuesta BR"     		   );
			encabezado.setOperationNoBR     		( TextFunctions.equal ((String) objS.getField(1), "en_US")? "BR Operation Number"          : "Número Operación BR"		   );
			encabezado.setBRStatus          		( TextFunctions.equal ((String) objS.getField(1), "en_US")? "BR Status"                    	: "Estado BR"             		   );
			encabezado.setDetalleBR         		( TextFunctions.equal ((String) objS.getField(1), "en_US")? "BR Detail"                		: "Detalle BR"             		   );
			encabezado.setDescriptionDetailBR		( TextFunctions.equal ((String) objS.getField(1), "en_US")? "BR Detail Description"   	: "Descripción Detalle BR"		   );
			
			// Rows are processed in source order. If the section has no elements, the output holds
			// only the header record.
			DataObjectSection oSection = objS.getSection(0);
			for (int i=0; i<oSection.getElementCount(); i++)
			{
				DataObject src = oSection.getElement(i);
				
				// Each source element is appended as a new record after the header and any rows
				// already mapped, so output order matches source order.
				ACH_Report_AssuranceBANREPDetail_JSONNormalizedObject.Records rcd = (ACH_Report_AssuranceBANREPDetail_JSONNormalizedObject.Records) SectionFunctions.addElement(((ACH_Report_AssuranceBANREPDetail_JSONNormalizedObject)objD.getFieldCheckNull(0)).getRecords());
				// File name, transaction ID and generation date are copied as read, with no
				// default applied, unlike the columns handled below.
				rcd.setFileName(DataObjectFunctions.objGetString(src, "fileName"));
				rcd.setTransactionID(DataObjectFunctions.objGetString(src, "TransactionID"));
				
				// The decimal amount is converted to a double before CurrencyFormatter formats it.
				// A missing amount is formatted as 0.0, so the amount column always holds a
				// formatted value rather than being left empty.
				if (ObjectFunctions.isNotNull (DataObjectFunctions.objGetBigDecimal(src, "Amount")))
					rcd.setAmount(ach_custom_reportsFunctions.CurrencyFormatter(FormatFunctions.toDouble(DataObjectFunctions.objGetBigDecimal(src, "Amount"))));
				else
					rcd.setAmount(ach_custom_reportsFunctions.CurrencyFormatter(0.0));
				
				// The generation date is passed through as text without any reformatting, unlike
				// the amount above.
				rcd.setGenerationDate(DataObjectFunctions.objGetString(src, "GenerationDate"));
				
				// For each of the following text columns, a null value is replaced by five spaces,
				// so these cells are never null in the output. A present value is copied
				// unchanged.
				if (ObjectFunctions.isNull(DataObjectFunctions.objGetString(src, "BRTransactionCode")))
					rcd.setBRTransactionCode("     ");
				else
					rcd.setBRTransactionCode(DataObjectFunctions.objGetString(src, "BRTransactionCode"));
				
				if (ObjectFunctions.isNull(DataObjectFunctions.objGetString(src, "TypeOfAffectation")))
					rcd.setTypeOfAffectation("     ");
				else
					rcd.setTypeOfAffectation(DataObjectFunctions.objGetString(src, "TypeOfAffectation"));
				
				if (ObjectFunctions.isNull(DataObjectFunctions.objGetString(src, "Detail")))
					rcd.setDetail("     ");
				else
					rcd.setDetail(DataObjectFunctions.objGetString(src, "Detail"));
				
				if (ObjectFunctions.isNull(DataObjectFunctions.objGetString(src, "OriginAccount")))
					rcd.setOriginAccount("     ");
				else
					rcd.setOriginAccount(DataObjectFunctions.objGetString(src, "OriginAccount"));
				
				if (ObjectFunctions.isNull(DataObjectFunctions.objGetString(src, "DestinationAccount")))
					rcd.setDestinationAccount("     ");
				else
					rcd.setDestinationAccount(DataObjectFunctions.objGetString(src, "DestinationAccount"));
				
				if (ObjectFunctions.isNull(DataObjectFunctions.objGetString(src, "ResponseType")))
					rcd.setResponseType("     ");
				else
					rcd.setResponseType(DataObjectFunctions.objGetString(src, "ResponseType"));
				
				if (ObjectFunctions.isNull(DataObjectFunctions.objGetString(src, "OperationNoBR")))
					rcd.setOperationNoBR("     ");
				else
					rcd.setOperationNoBR(DataObjectFunctions.objGetString(src, "OperationNoBR"));
				
				if (ObjectFunctions.isNull(DataObjectFunctions.objGetString(src, "BRStatus")))
					rcd.setBRStatus("     ");
				else
					rcd.setBRStatus(DataObjectFunctions.objGetString(src, "BRStatus"));
				
				if (ObjectFunctions.isNull(DataObjectFunctions.objGetString(src, "DetalleBR")))
					rcd.setDetalleBR("     ");
				else
					rcd.setDetalleBR(DataObjectFunctions.objGetString(src, "DetalleBR"));
				
				// This is the last column filled for a row. If a field is added to the record
				// type, its null default belongs after this one.
				if (ObjectFunctions.isNull(DataObjectFunctions.objGetString(src, "DescriptionDetailBR")))
					rcd.setDescriptionDetailBR("     ");
				else
					rcd.setDescriptionDetailBR(DataObjectFunctions.objGetString(src, "DescriptionDetailBR"));				
			}
			
		}
		
	}
    
	
}
