/*
 * Reads a UTF-8 CSV body into a CSV_SOITransactions_ESRecordData in one pass. The input is a fixed
 * column-header line, one Records row per data line until a totals label line, that label line,
 * then a line holding the total value and the transaction count. The shared record field holds the
 * input position; parseRecords swaps it for a per-line sub-record and restores the enclosing one
 * after each row, so getCurrentRecord returns whichever is active. Before each field's text is
 * read, onReadField announces it with the same index as the data object's field list. Header and
 * trailer parsing only store the incoming record.
 */
package com.evsano.external.csv_soitransactions_es;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

public class CSV_SOITransactions_ESUniversalInputParser extends UniversalInputParser {

	final CSV_SOITransactions_ESUniversalInputParser thisObject = this;

	/**
	 * Current input position, shared by all parse methods; during each row it holds a sub-record
	 * for that line.
	 */
	UniversalInputRecord record;

	/**
	 * Has no effect, like setDelimiter below; the delimiters used are literals in the parse
	 * methods.
	 */
	public void updateDelimiter(com.ixnodor.transform.runtime.TransformContext cxt){
	}

	public void setDelimiter(java.lang.String name, java.lang.String value){
	}
	public CSV_SOITransactions_ESUniversalInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// The input is read as UTF-8 text, not binary, and a partial last field is not ignored.
		setEncoding("UTF-8");
		setIgnoreTrailingPartialField(false);
		super.setBinary(false);
	}

	/**
	 * Builds the external object from new header, body and trailer instances.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(new CSV_SOITransactions_ESHeader(), new CSV_SOITransactions_ESRecordData(), new CSV_SOITransactions_ESTrailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		CSV_SOITransactions_ESExternalObject exObj = new CSV_SOITransactions_ESExternalObject(header, data,  trailer);
		return exObj;
	}

	/**
	 * The returned object already holds an empty Records section from its constructor's reset.
	 */
	protected DataObject createRecordData() throws TransformException{
		com.evsano.external.csv_soitransactions_es.CSV_SOITransactions_ESRecordData recordData = new com.evsano.external.csv_soitransactions_es.CSV_SOITransactions_ESRecordData();
		return recordData;
	}

	protected UniversalInputRecord getCurrentRecord() {
		return record;
	}

	/**
	 * Reads no fields; it only keeps the record so later calls see it.
	 */
	protected void parseHeader(DataObject dataObj, UniversalInputRecord inputRecord, TransformContext cxt ) throws TransformException{
		record = inputRecord;
	}

/**
 * The steps follow field indexes 0 to 4 in order, because the input is read sequentially and each
 * onReadField index must match the object's field list.
 */
protected void parseRecordData(DataObject dataObj, UniversalInputRecord inputRecord, TransformContext cxt ) throws TransformException{
	record = inputRecord;
	com.evsano.external.csv_soitransactions_es.CSV_SOITransactions_ESRecordData recordData = (com.evsano.external.csv_soitransactions_es.CSV_SOITransactions_ESRecordData) dataObj;
	String tempStr=null;
	try {
		onSectionStart(recordData);
		record.startSequence();
		record.onReadField(recordData, 0);
		// The column-header line, up to CR LF, is compared with the expected label text; it is
		// checked, not stored.
		checkFillerValue(record, record.getDelimitedFiller("\r\n", false), "NO.,C\u00f3digo de la Transacci\u00f3n,Fecha,Entidad Destino,N\u00famero de Cuenta Destino,Valor Transacci\u00f3n,Identificaci\u00f3n Destinatario,Nombre Destinatario,Datos Discrecionales,N\u00famero de Secuencia,Ciclo");
		// Consumes every data line and leaves the input at the totals label line.
		parseRecords(recordData, cxt);
		record.onReadField(recordData, 2);
		// The totals label line, whose two labels are separated by a semicolon, is checked the
		// same way as the header line.
		checkFillerValue(record, record.getDelimitedFiller("\r\n", false), "Valor Total de Transacciones;Volumen de Transacciones");
		record.onReadField(recordData, 3);
		// The total value runs up to the first comma. After trimming, an empty string leaves the
		// setter uncalled, so the field keeps its reset state. For example, the line ' 1500.00
		// ,42' followed by CR LF gives '1500.00' here and '42' below.
		tempStr = record.getDelimitedField(",", false, false);
		tempStr = record.trimSpaces(tempStr);
		if (!isNullOrEmpty(tempStr)){
			recordData.setTotal_Value_Txs(tempStr);
		}
		record.onReadField(recordData, 4);
		// The transaction count runs up to CR LF.
		tempStr = record.getDelimitedField("\r\n", false, false);
		tempStr = record.trimSpaces(tempStr);
		if (!isNullOrEmpty(tempStr)){
			recordData.setTx_Volume(tempStr);
		}
		record.endSequence();
		onSectionEnd(recordData);
	} catch(TransformException e) {
		handleException(e, record, recordData);
	}
}

	/**
	 * Reads no fields, since the trailer type has none; it only keeps the record.
	 */
	protected void parseTrailer(DataObject dataObj, UniversalInputRecord inputRecord, TransformContext cxt ) throws TransformException{
		record = inputRecord;
	}

	/**
	 * Reads the data rows into section index 1 of the body.
	 */
	void parseRecords(com.evsano.external.csv_soitransactions_es.CSV_SOITransactions_ESRecordData recordData,  com.ixnodor.transform.runtime.TransformContext cxt) throws TransformException{
		String tempStr=null;
		record.onReadField(recordData, 1);
		DataObjectSection recordsSection = recordData.getRecords();
		// Continues while input remains and the totals label line has not been reached. The
		// Integer.MAX_VALUE-1 bound only caps the element index.
		for(int recordsIndex=0; recordsIndex<Integer.MAX_VALUE-1 && TextFunctions.length(UniversalInputRecord.peekRest(record)) > 0
				&& !UniversalInputRecord.peekRest(record).startsWith("Valor Total de Transacciones"); recordsIndex++){
			// Narrows record to the text up to the next LF, so this row's fields are read within
			// that line.
			record = getDelimitedRecord(record, "\n", false, true, false);
			// The row is added to the section before its fields are read, so a row that fails part
			// way still stays in the section.
			com.evsano.external.csv_soitransactions_es.CSV_SOITransactions_ESRecordData.Records recordsElement = new com.evsano.external.csv_soitransactions_es.CSV_SOITransactions_ESRecordData.Records(recordsSection);
			recordsSection.addElement(recordsElement);
			try {
				onSectionStart(recordsElement);
				record.startSequence();
				record.onReadField(recordsElement, 0);
				// Fields 0 to 9 each end at a comma and are trimmed; blank ones are left unset.
				tempStr = record.getDelimitedField(",", false, false);
				tempStr = record.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)){
					recordsElement.setNo(tempStr);
				}
				record.onReadField(recordsElement, 1);
				tempStr = record.getDelimitedField(",", false, false);
				tempStr = record.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)){
					recordsElement.setTransaction_Code(tempStr);
				}
				record.onReadField(recordsElement, 2);
				tempStr = record.getDelimitedField(",", false, false);
				tempStr = record.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)){
					recordsElement.setTransaction_Submission_Date(tempStr);
				}
				record.onReadField(recordsElement, 3);
				tempStr = record.getDelimitedField(",", false, false);
				tempStr = record.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)){
					recordsElement.setReceiving_Entity(tempStr);
				}
				record.onReadField(recordsElement, 4);
				tempStr = record.getDelimitedField(",", false, false);
				tempStr = record.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)){
					recordsElement.setDestination_Account_Number(tempStr);
				}
				record.onReadField(recordsElement, 5);
				tempStr = record.getDelimitedField(",", false, false);
				tempStr = record.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)){
					recordsElement.setTransaction_Value(tempStr);
				}
				record.onReadField(recordsElement, 6);
				tempStr = record.getDelimitedField(",", false, false);
				tempStr = record.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)){
					recordsElement.setReceiver_Identification(tempStr);
				}
				record.onReadField(recordsElement, 7);
				tempStr = record.getDelimitedField(",", false, false);
				tempStr = record.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)){
					recordsElement.setRecipient_Name(tempStr);
				}
				record.onReadField(recordsElement, 8);
				tempStr = record.getDelimitedField(",", false, false);
				tempStr = record.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)){
					recordsElement.setCompany_Information(tempStr);
				}
				record.onReadField(recordsElement, 9);
				tempStr = record.getDelimitedField(",", false, false);
				tempStr = record.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)){
					recordsElement.setSequence_Number(tempStr);
				}
				record.onReadField(recordsElement, 10);
				// The last column ends at CR LF. For a line '3,TX9,...,C1', ten commas split it
				// into eleven values, and the last one, C1, goes into Cycle.
				tempStr = record.getDelimitedField("\r\n", false, false);
				tempStr = record.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)){
					recordsElement.setCycle(tempStr);
				}
				record.endSequence();
				// Reached only if no field read threw, because an exception jumps straight to the
				// catch.
				assertCompleted(record, recordsElement, "Records");
				onSectionEnd(recordsElement);
			} catch(TransformException e) {
				// A failure in one row is handed to handleException with that row; if it returns,
				// the loop restores the outer record and goes on.
				handleException(e, record, recordsElement);
			}
			// Restores the enclosing record, so the loop condition peeks at the rest of the input
			// rather than the finished line.
			record = record.getEnclosingRecord();
		}
		// Runs once after the loop, on the whole section, with the outer record restored.
		assertConstraints(record, recordsSection);
	}
}
