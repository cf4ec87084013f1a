/*
 * Reads a UTF-8 text export into one record-data object: first a fixed column-name line ended by
 * "\r\n", then one transaction per line with thirteen semicolon-separated columns. Each column is
 * stored as a trimmed string in a new Records item of the records section. Header and trailer
 * carry no fields, so their parse methods only store the record they are given. The shared record
 * field is set on entry to each parse method, swapped for a one-line child record inside
 * parse$Records, and put back afterwards.
 */
package com.evsano.external.senttransactionsach_es;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

public class SentTransactionsACH_ESUniversalInputParser extends UniversalInputParser {
	final SentTransactionsACH_ESUniversalInputParser		thisObject = this;
	/**
	 * Record being read; each loop pass of parse$Records replaces it with a per-line child record
	 * and restores it from getEnclosingRecord at the end of that pass.
	 */
	UniversalInputRecord 	record;	
	public void	updateDelimiter(TransformContext cxt) {		
	}
	
	public void	setDelimiter(String name, String value) {		
	}
	
	public SentTransactionsACH_ESUniversalInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);

		setEncoding("UTF-8");
		/* settings common to all input records */
		setIgnoreTrailingPartialField(false);
		super.setBinary(false);
	}
	public ExternalObject createExternalObject() {
		return this.createExternalObject(new SentTransactionsACH_ESHeader(), new SentTransactionsACH_ESRecordData(), new SentTransactionsACH_ESTrailer());
	}
	/**
	 * Wraps the three section objects in the format's external object; the no-argument overload
	 * passes newly made header, data and trailer objects.
	 */
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		SentTransactionsACH_ESExternalObject exObj = new SentTransactionsACH_ESExternalObject(header, data, trailer);
		return exObj;
	}
	protected DataObject createRecordData() throws TransformException {
		SentTransactionsACH_ESRecordData recordData = new SentTransactionsACH_ESRecordData();
	
		return recordData;
	}
	
	protected UniversalInputRecord getCurrentRecord() {
		return record;
	}
	
	/**
	 * The header section defines no fields, so nothing is read here; the record is kept only so
	 * getCurrentRecord reports it.
	 */
	protected void	parseHeader(DataObject dobj, UniversalInputRecord inRecord, TransformContext cxt) throws TransformException {
		record = inRecord;
	}
	
	protected void	parseRecordData(DataObject dobj, UniversalInputRecord inRecord, TransformContext cxt) throws TransformException {
		record = inRecord;
		SentTransactionsACH_ESRecordData		recordData = (SentTransactionsACH_ESRecordData) dobj;
		try {
			onSectionStart(recordData);
				
			record.startSequence();
			record.onReadField(recordData, 0);
			// The column-name line is read up to "\r\n" as filler and passed with the expected
			// text to checkFillerValue; it is consumed before the loop, so it never becomes a
			// Records item.
			checkFillerValue(record, record.getDelimitedFiller("\r\n", false), "Fecha de Envío de la Transacción;Ciclo;Código de la Transacción;Tipo de la Transacción;Número de Secuencia;Número de Cuenta Destino;Nombre del Receptor;Identificación del Receptor;Entidad Receptora;Valor Transacción;Dato de la Compañía;Nombre de la Compañía;Identificación de la Compañía");
			parse$Records(recordData, cxt);
			record.endSequence();
			onSectionEnd(recordData);
		} catch (TransformException e) { 
			handleException(e, record, recordData);
		}
	}
	
	protected void	parseTrailer(DataObject dobj, UniversalInputRecord inRecord, TransformContext cxt) throws TransformException {
		record = inRecord;
	}
	
		
	/**
	 * Reads transaction lines until no input text remains; each pass carves one "\n"-ended line,
	 * fills a new item with columns 0 to 12, then returns to the outer record.
	 */
	void parse$Records(SentTransactionsACH_ESRecordData recordData, TransformContext cxt) throws TransformException {
		String tempStr = null;
		record.onReadField(recordData, 1);
		DataObjectSection recordsSection = recordData.getRecords();
		// The loop ends when peekRest yields text of length zero, so input holding only the
		// column-name line gives an empty records section; the index bound just caps the count.
		for (int index = 0; index < Integer.MAX_VALUE - 1 && TextFunctions.length(UniversalInputRecord.peekRest(record))>0; index++) {
			record = getDelimitedRecord(record, "\n", false, true, false);
			// The item is added before its columns are read, so a line whose parse fails and goes
			// to handleException still leaves its item in the section.
			SentTransactionsACH_ESRecordData.Records item = new SentTransactionsACH_ESRecordData.Records(recordsSection);
			recordsSection.addElement(item);
			try {
				onSectionStart(item);
					
				record.startSequence();
				record.onReadField(item, 0);
				// Each column is read up to ";", trimmed of spaces and stored only if text
				// remains: for the line "X1; ;7;..." the submission date becomes "X1", the cycle
				// stays unset and the transaction code becomes "7".
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr))
					item.setTransaction_Submission_Date(tempStr);
				record.onReadField(item, 1);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr))
					item.setCycle(tempStr);
				record.onReadField(item, 2);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr))
					item.setTransaction_Code(tempStr);
				record.onReadField(item, 3);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr))
					item.setTransaction_Type(tempStr);
				record.onReadField(item, 4);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr))
					item.setSequence_Number(tempStr);
				record.onReadField(item, 5);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr))
					item.setDestination_Account_Number(tempStr);
				record.onReadField(item, 6);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr))
					item.setRecipient_Name(tempStr);
				record.onReadField(item, 7);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr))
					item.setReceiver_Identification(tempStr);
				record.onReadField(item, 8);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr))
					item.setReceiving_Entity(tempStr);
				record.onReadField(item, 9);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr))
					item.setTransaction_Value(tempStr);
				record.onReadField(item, 10);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr))
					item.setCompany_Information(tempStr);
				record.onReadField(item, 11);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr))
					item.setName_of_the_Company(tempStr);
				record.onReadField(item, 12);
				// The thirteenth column is the last one and ends at the "\r" of "\r\n" instead of ";";
				// the "\n" already ended the line.
				tempStr = record.getDelimitedField("\r", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr))
					item.setCompany_ID(tempStr);
				record.endSequence();
				assertCompleted(record, item, "Records");
				onSectionEnd(item);
			} catch (TransformException e) { 
				handleException(e, record, item);
			}
			// Returning to the enclosing record lets the next peekRest see the input after this
			// line; without it the next pass would nest inside the finished line record.
			record = record.getEnclosingRecord();
		}
		// Section constraints are checked once, after every line has been added and record again
		// points to the outer input.
		assertConstraints(record, recordsSection);
	}
}
