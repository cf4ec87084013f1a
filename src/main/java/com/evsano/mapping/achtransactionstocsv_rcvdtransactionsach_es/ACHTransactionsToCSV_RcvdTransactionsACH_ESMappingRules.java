/*
 * Turns a section of ACH transaction records into rows of a CSV object and gives that object a
 * Spanish header line. The constructor declares one section input and one data object output.
 * mapFields0 finds or creates the CSV object in destination field 0 and appends one row per source
 * record. Each column is copied only when its source value is present. Rows left with no values
 * are dropped, and the header is written last, only if none is set yet.
 */
package com.evsano.mapping.achtransactionstocsv_rcvdtransactionsach_es;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectMappingRules;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Mapping Rules class that maps list of SRC record type to list of DEST record type
 */
public class ACHTransactionsToCSV_RcvdTransactionsACH_ESMappingRules extends NormalizedObjectMappingRules {

   /**
    * Initializes the mapping rules with the multi-source input and output meta info
    */
    public ACHTransactionsToCSV_RcvdTransactionsACH_ESMappingRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // The single input is a section and the single output is a data object; mapFields0 reads
        // them as source section 0 and destination field 0.
        prepareMultiSourceInputMetaInfo( new String[] { "srcObj" }, new DesignerType[] { DesignerTypes.SECTION_TYPE } );
        prepareMultiSourceOutputMetaInfo( new String[] { "destObj" }, new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE } );
    }


    /**
     * Maps the source section to the records of the destination CSV object
     * @param sourceObject - NormalizedObject - source
     * @param destinationObject - NormalizedObject - destination
     * @param context           - Mapping Context that holds information about mapping
     */
    protected void mapFields0( NormalizedObject sourceObject, NormalizedObject destinationObject, TransformContext context) throws TransformException {
      DataObject src = sourceObject;
      DataObject dest = destinationObject;
// The CSV object is created only when absent, so a second call on the same destination appends
// rows to the existing object instead of replacing it.
if (dest.isNull(0)) {
	dest.setField(0, new com.evsano.external.csv_rcvdtransactionsach_es.CSV_RcvdTransactionsACH_ESExternalObject());
	}
com.evsano.external.csv_rcvdtransactionsach_es.CSV_RcvdTransactionsACH_ESExternalObject destObj = (com.evsano.external.csv_rcvdtransactionsach_es.CSV_RcvdTransactionsACH_ESExternalObject)dest.getFieldCheckNull(0);
com.evsano.external.csv_rcvdtransactionsach_es.CSV_RcvdTransactionsACH_ESRecordData destData = (com.evsano.external.csv_rcvdtransactionsach_es.CSV_RcvdTransactionsACH_ESRecordData)destObj.getData();
com.ixnodor.transform.runtime.DataObjectSection destRecords = destData.getRecords();
com.ixnodor.transform.runtime.DataObjectSection srcSection = src.getSection(0);
// An empty source section adds no rows, but the header below is still set.
for (int srcIndex = 0;srcIndex < srcSection.getElementCount();srcIndex++) {
	int srcElementIndex = srcIndex;
	com.evsano.internal.achtransactions.ACHTransactionsNormalizedObject srcRecord = (com.evsano.internal.achtransactions.ACHTransactionsNormalizedObject)srcSection.getElement(srcElementIndex);
	com.evsano.external.csv_rcvdtransactionsach_es.CSV_RcvdTransactionsACH_ESRecordData.Records destRecord = (com.evsano.external.csv_rcvdtransactionsach_es.CSV_RcvdTransactionsACH_ESRecordData.Records)destRecords.createElement();
	// The row is appended before it is filled so the emptiness check at the end can drop it with
	// removeLastElement, since it is always the newest element.
	destRecords.addElement(destRecord);
	// Before each copy, the index of the destination column about to be written is registered;
	// indices 0 to 12 follow the header's column order.
	setCurrentDestinationField( destRecord,0 );
	if (srcRecord.isNotNull(4)) {
		 destRecord.setTransaction_Submission_Date(srcRecord.getDebitFxRate());
	} 
	setCurrentDestinationField( destRecord,1 );
	if (srcRecord.isNotNull(6)) {
		 destRecord.setCycle(srcRecord.getCycle());
	} 
	setCurrentDestinationField( destRecord,2 );
	if (srcRecord.isNotNull(7)) {
		 destRecord.setTransaction_Code(srcRecord.getTXCode());
	} 
	setCurrentDestinationField( destRecord,3 );
	if (srcRecord.isNotNull(8)) {
		 destRecord.setTransaction_Type(srcRecord.getTXType());
	} 
	setCurrentDestinationField( destRecord,4 );
	if (srcRecord.isNotNull(13)) {
		 destRecord.setSequence_Number(srcRecord.getSequenceNumber());
	} 
	setCurrentDestinationField( destRecord,5 );
	if (srcRecord.isNotNull(16)) {
		 destRecord.setDestination_Account_Number(srcRecord.getReceivingAccount());
	} 
	setCurrentDestinationField( destRecord,6 );
	// Columns 6 and 7 come only from the first element of the nested Transaction section, from its
	// fields 6 and 5 respectively; if that section is empty both columns stay unset.
	if ((srcRecord.getTransaction().getElementCount() > 0 && ((com.evsano.internal.achtransactions.ACHTransactionsNormalizedObject.Transaction)srcRecord.getTransaction().getElement(0)).isNotNull(6))) {
		 destRecord.setField(6, (String)((com.evsano.internal.achtransactions.ACHTransactionsNormalizedObject.Transaction)srcRecord.getTransaction().getElement(0)).getField(6));
	} 
	setCurrentDestinationField( destRecord,7 );
	if ((srcRecord.getTransaction().getElementCount() > 0 && ((com.evsano.internal.achtransactions.ACHTransactionsNormalizedObject.Transaction)srcRecord.getTransaction().getElement(0)).isNotNull(5))) {
		 destRecord.setField(7, (String)((com.evsano.internal.achtransactions.ACHTransactionsNormalizedObject.Transaction)srcRecord.getTransaction().getElement(0)).getField(5));
	} 
	setCurrentDestinationField( destRecord,8 );
	if (srcRecord.isNotNull(10)) {
		 destRecord.setOriginating_Entity(srcRecord.getOriginatingEntity());
	} 
	setCurrentDestinationField( destRecord,9 );
	// The amount is converted only when it parses as a decimal; otherwise column 9 stays empty
	// rather than failing.
	if ((srcRecord.isNotNull(17) && com.ixnodor.transform.runtime.formula.FormatFunctions.isBigDecimal(srcRecord.getAmount()))) {
		 // The amount goes through CurrencyFormatter as a double, then every comma and "$" is
		 // removed; a formatted "$1,234.50" would be stored as "1234.50".
		 destRecord.setTransaction_Value(com.ixnodor.transform.runtime.formula.TextFunctions.replace(com.ixnodor.transform.runtime.formula.TextFunctions.replace(com.evsano.cartridge.senttransactionsquery.sent_transactions_queryFunctions.CurrencyFormatter(com.ixnodor.transform.runtime.formula.FormatFunctions.toDouble(srcRecord.getAmount())),",",""),"$",""));
	} 
	setCurrentDestinationField( destRecord,10 );
	if (srcRecord.isNotNull(19)) {
		 destRecord.setCompany_Information(srcRecord.getCompanyInformation());
	} 
	setCurrentDestinationField( destRecord,11 );
	if (srcRecord.isNotNull(20)) {
		 destRecord.setName_of_the_company(srcRecord.getNameCompany());
	} 
	setCurrentDestinationField( destRecord,12 );
	if (srcRecord.isNotNull(21)) {
		 destRecord.setCompany_ID(srcRecord.getCompanyID());
	} 
	// A source record with none of the mapped values present would leave an all-empty row, so that
	// row is removed and produces no CSV line.
	if (destRecord.isEmpty()) {
		destRecords.removeLastElement();
	}
}
// Looks up the same CSV object again, which exists because the code above creates it when missing.
com.evsano.external.csv_rcvdtransactionsach_es.CSV_RcvdTransactionsACH_ESExternalObject headerDestObj = (com.evsano.external.csv_rcvdtransactionsach_es.CSV_RcvdTransactionsACH_ESExternalObject)dest.getFieldCheckNull(0);
com.evsano.external.csv_rcvdtransactionsach_es.CSV_RcvdTransactionsACH_ESRecordData headerDestData = (com.evsano.external.csv_rcvdtransactionsach_es.CSV_RcvdTransactionsACH_ESRecordData)headerDestObj.getData();
// CSV header line
if (headerDestData.isNull(0)) headerDestData.setFILLER0("Fecha de Env\u00edo de la Transacci\u00f3n,Ciclo,C\u00f3digo de la Transacci\u00f3n,Tipo de la Transacci\u00f3n,N\u00famero de Secuencia,N\u00famero de Cuenta Destino,Nombre del Receptor,Identificaci\u00f3n del Receptor,Entidad Originadora,Valor Transacci\u00f3n,Dato de la Compa\u00f1\u00eda,Nombre de la Compa\u00f1\u00eda,Identificaci\u00f3n de la Compa\u00f1\u00eda");

    }
}
