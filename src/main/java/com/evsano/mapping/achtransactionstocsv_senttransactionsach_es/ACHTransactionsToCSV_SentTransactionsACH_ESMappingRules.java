/*
 * Turns a section of ACH transaction objects into rows of a CSV export with Spanish column titles.
 * The constructor declares one section input and one data object output. mapFields0 makes sure the
 * destination holds an external CSV object and appends one record per source element. It copies
 * each of thirteen columns only when its source field is non-null, drops rows that stay empty,
 * then writes the header line once if it is still unset.
 */
package com.evsano.mapping.achtransactionstocsv_senttransactionsach_es;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectMappingRules;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.evsano.cartridge.senttransactionsquery.sent_transactions_queryFunctions;
import com.evsano.external.csv_senttransactionsach_es.CSV_SentTransactionsACH_ESExternalObject;
import com.evsano.external.csv_senttransactionsach_es.CSV_SentTransactionsACH_ESRecordData;
import com.evsano.internal.achtransactions.ACHTransactionsNormalizedObject;

public class ACHTransactionsToCSV_SentTransactionsACH_ESMappingRules extends NormalizedObjectMappingRules {
	
	public ACHTransactionsToCSV_SentTransactionsACH_ESMappingRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// The input and output names and types declared here must match how mapFields0 reads the
		// source, as section 0, and the destination, as field 0.
		prepareMultiSourceInputMetaInfo(new String[]{"srcObj"}, new DesignerType[]{DesignerTypes.SECTION_TYPE});	 
		prepareMultiSourceOutputMetaInfo(new String[]{"destObj"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
	}
	
	protected void mapFields0(NormalizedObject objSrc, NormalizedObject objDest, TransformContext cxt)throws TransformException {
		DataObject source = (DataObject) objSrc;
		DataObject destination = (DataObject) objDest;
		
		// The CSV object is created only when field 0 is empty, so mapping into the same
		// destination again reuses it and adds more rows to its existing records section.
		if(destination.isNull(0)){
			destination.setField(0, new CSV_SentTransactionsACH_ESExternalObject());
		}
			
		CSV_SentTransactionsACH_ESExternalObject destObj = (CSV_SentTransactionsACH_ESExternalObject)destination.getFieldCheckNull(0);
		
		CSV_SentTransactionsACH_ESRecordData destData = (CSV_SentTransactionsACH_ESRecordData)destObj.getData();
		DataObjectSection recordsSection = destData.getRecords();
		DataObjectSection srcObjSection = source.getSection(0);
		
		// An empty source section adds no rows, but the header block below still runs.
		for(int i=0; i<srcObjSection.getElementCount(); i++ ){
			int index = i;
			ACHTransactionsNormalizedObject srcObj = (ACHTransactionsNormalizedObject)srcObjSection.getElement(index);
			// The record is added to the section before any field is set, so that the empty check
			// at the end of the loop can take it off again.
			CSV_SentTransactionsACH_ESRecordData.Records record = (CSV_SentTransactionsACH_ESRecordData.Records) recordsSection.createElement();
			recordsSection.addElement(record);
			
			setCurrentDestinationField(record, 0);
			if(srcObj.isNotNull(4)){
				record.setTransaction_Submission_Date(srcObj.getDebitFxRate());
			}
			
			setCurrentDestinationField(record, 1);
			if(srcObj.isNotNull(6)){
				record.setCycle(srcObj.getCycle());
			}
			
			setCurrentDestinationField(record, 2);
			if(srcObj.isNotNull(7)){
				record.setTransaction_Code(srcObj.getTXCode());
			}
			
			setCurrentDestinationField(record, 3);
			if(srcObj.isNotNull(8)){
				record.setTransaction_Type(srcObj.getTXType());
			}
			
			setCurrentDestinationField(record, 4);
			if(srcObj.isNotNull(13)){
				record.setSequence_Number(srcObj.getSequenceNumber());
			}
			
			setCurrentDestinationField(record, 5);
			if(srcObj.isNotNull(16)){
				record.setDestination_Account_Number(srcObj.getReceivingAccount());
			}
			
			// columns 6 and 7 come from the first transaction entry
			setCurrentDestinationField(record, 6);
			// Both columns are skipped when the Transaction section has no elements; only element
			// 0 is read, and its fields 6 and 5 fill columns 6 and 7 in that order.
			if(srcObj.getTransaction().getElementCount()>0 && ((ACHTransactionsNormalizedObject.Transaction)srcObj.getTransaction().getElement(0)).isNotNull(6)){
				record.setField(6, (String)((ACHTransactionsNormalizedObject.Transaction)srcObj.getTransaction().getElement(0)).getField(6));
			}
			
			setCurrentDestinationField(record, 7);
			if(srcObj.getTransaction().getElementCount()>0 && ((ACHTransactionsNormalizedObject.Transaction)srcObj.getTransaction().getElement(0)).isNotNull(5)){
				record.setField(7, (String)((ACHTransactionsNormalizedObject.Transaction)srcObj.getTransaction().getElement(0)).getField(5));
			}
			
			setCurrentDestinationField(record, 8);
			if(srcObj.isNotNull(14)){
				record.setReceiving_Entity(srcObj.getReceivingEntity());
			}
			
			setCurrentDestinationField(record, 9);
			// Non-numeric amounts leave the column empty instead of failing. The number is
			// converted to a double and formatted, then every comma and dollar sign is removed
			// from the formatter's output.
			if(srcObj.isNotNull(17) && FormatFunctions.isBigDecimal(srcObj.getAmount())){
				record.setTransaction_Value(TextFunctions.replace(TextFunctions.replace(sent_transactions_queryFunctions.CurrencyFormatter(FormatFunctions.toDouble(srcObj.getAmount())),",",""),"$",""));
			}
			
			setCurrentDestinationField(record, 10);
			if(srcObj.isNotNull(19)){
				record.setCompany_Information(srcObj.getCompanyInformation());
			}
			
			setCurrentDestinationField(record, 11);
			if(srcObj.isNotNull(20)){
				record.setName_of_the_Company(srcObj.getNameCompany());
			}
			
			setCurrentDestinationField(record, 12);
			if(srcObj.isNotNull(21)){
				record.setCompany_ID(srcObj.getCompanyID());
			}
			
			// A source element whose mapped fields are all null yields no row; removeLastElement
			// drops exactly this record because it was the last one appended.
			if(record.isEmpty()){
				recordsSection.removeLastElement();
			}
		}
		
		CSV_SentTransactionsACH_ESExternalObject headerObj = (CSV_SentTransactionsACH_ESExternalObject)destination.getFieldCheckNull(0);
		CSV_SentTransactionsACH_ESRecordData headerData = (CSV_SentTransactionsACH_ESRecordData)headerObj.getData();
		
		// The header holds thirteen comma-separated titles, in the same order as record columns 0
		// to 12, and is written only when field 0 is still null.
		if(headerData.isNull(0)){
			headerData.setFILLER0("Fecha de Envío de la Transacción,Ciclo,Código de la Transacción,Tipo de la Transacción,Número de Secuencia,Número de Cuenta Destino,Nombre del Receptor,Identificación del Receptor,Entidad Receptora,Valor Transacción,Dato de la Compañía,Nombre de la Compañía,Identificación de la Compañía");
		}
		
	}
}
