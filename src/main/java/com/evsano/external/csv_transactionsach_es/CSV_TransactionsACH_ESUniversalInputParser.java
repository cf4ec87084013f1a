/*
 * Parses a comma-separated export into a CSV_TransactionsACH_ESRecordData object. The header and
 * trailer hooks only remember the incoming record. parseRecordData reads, in order, a column-title
 * line, one summary row of six values, a skipped line and a second title line, then hands off to
 * parse$Records for the repeating detail rows. Every value is read as text, trimmed of spaces and
 * stored only when non-empty. The record field is shared state: each parse method replaces it,
 * parse$Records swaps in a nested per-row record and restores the outer one, and getCurrentRecord
 * exposes whichever is current.
 */
package com.evsano.external.csv_transactionsach_es;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

public class CSV_TransactionsACH_ESUniversalInputParser extends UniversalInputParser {
	final CSV_TransactionsACH_ESUniversalInputParser thisObject = this;
	/**
	 * Cursor used by every parse method; reassigned on each call and, inside parse$Records,
	 * pointed at the nested row record until that row is done.
	 */
	UniversalInputRecord record;
	
	/**
	 * Does nothing because every delimiter is a literal at its point of use (",", "\r\n", "\n"),
	 * so there is no configurable delimiter to refresh or set.
	 */
	public void updateDelimiter(TransformContext cxt) {
	}
	
	public void setDelimiter(String name, String value) {
	}
	
	public CSV_TransactionsACH_ESUniversalInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setEncoding("US-ASCII");
		setIgnoreTrailingPartialField(false);
		super.setBinary(false);
	}
	
	public ExternalObject createExternalObject() {
		// Builds fresh header, record data and trailer instances and routes them through the
		// three-argument overload, so both paths yield a CSV_TransactionsACH_ESExternalObject.
		return createExternalObject(new com.evsano.external.csv_transactionsach_es.CSV_TransactionsACH_ESHeader(), new com.evsano.external.csv_transactionsach_es.CSV_TransactionsACH_ESRecordData(), new com.evsano.external.csv_transactionsach_es.CSV_TransactionsACH_ESTrailer());
	}
	
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		CSV_TransactionsACH_ESExternalObject exObj = new CSV_TransactionsACH_ESExternalObject(header, data, trailer);
		return exObj;
	}
	
	protected DataObject createRecordData() throws TransformException{
		com.evsano.external.csv_transactionsach_es.CSV_TransactionsACH_ESRecordData dataObjCSV_TransactionsACH_ES = new com.evsano.external.csv_transactionsach_es.CSV_TransactionsACH_ESRecordData();
		return dataObjCSV_TransactionsACH_ES;
	}
	
	/**
	 * Returns the nested row record while parse$Records is inside a row, and the outer record
	 * otherwise.
	 */
	protected UniversalInputRecord getCurrentRecord() {
		return record;
	}
	
	protected void parseHeader(DataObject dobj, UniversalInputRecord _record, TransformContext cxt) throws TransformException {
		record = _record;
	}
	
	protected void parseRecordData(DataObject dobj, UniversalInputRecord _record, TransformContext cxt) throws TransformException {
		record = _record;
		com.evsano.external.csv_transactionsach_es.CSV_TransactionsACH_ESRecordData dataObjCSV_TransactionsACH_ES = (CSV_TransactionsACH_ESRecordData)dobj;
		String tempStr = null;
		try {
			// Each read is announced with onReadField and an index in the order the writer emits
			// fields: 0 is the first title line, 1 to 6 are the summary values, 7 and 8 are the
			// blank line and the detail title line, and 9 is the Records section.
			onSectionStart(dataObjCSV_TransactionsACH_ES);
			record.startSequence();
			record.onReadField(dataObjCSV_TransactionsACH_ES, 0);
			// Consumes the first line up to CRLF and compares it with the expected summary column
			// titles through checkFillerValue.
			checkFillerValue(record, record.getDelimitedFiller("\r\n", false), "textbox58,textbox60,textbox62,textbox64,textbox66,textbox68");
			record.onReadField(dataObjCSV_TransactionsACH_ES, 1);
			// Summary values are comma-separated; for example " 12 " becomes "12" after trimSpaces
			// and is passed to setBank, while an empty or all-space column leaves Bank unset.
			tempStr = record.getDelimitedField(",", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjCSV_TransactionsACH_ES.setBank(tempStr);
			}
			record.onReadField(dataObjCSV_TransactionsACH_ES, 2);
			tempStr = record.getDelimitedField(",", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjCSV_TransactionsACH_ES.setStartDate(tempStr);
			}
			record.onReadField(dataObjCSV_TransactionsACH_ES, 3);
			tempStr = record.getDelimitedField(",", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjCSV_TransactionsACH_ES.setTotal_Value_Txs(tempStr);
			}
			record.onReadField(dataObjCSV_TransactionsACH_ES, 4);
			tempStr = record.getDelimitedField(",", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjCSV_TransactionsACH_ES.setDestBank(tempStr);
			}
			record.onReadField(dataObjCSV_TransactionsACH_ES, 5);
			tempStr = record.getDelimitedField(",", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjCSV_TransactionsACH_ES.setEndDate(tempStr);
			}
			record.onReadField(dataObjCSV_TransactionsACH_ES, 6);
			// The sixth summary value closes the line, so it is delimited by CRLF instead of a
			// comma.
			tempStr = record.getDelimitedField("\r\n", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjCSV_TransactionsACH_ES.setTx_Volume(tempStr);
			}
			record.onReadField(dataObjCSV_TransactionsACH_ES, 7);
			// Reads a line without checking its content; the writer emits an empty line at this
			// position.
			record.getDelimitedFiller("\r\n", false);
			record.onReadField(dataObjCSV_TransactionsACH_ES, 8);
			// Checks the second title line against the thirteen detail column names that precede
			// the data rows.
			checkFillerValue(record, record.getDelimitedFiller("\r\n", false), "textbox9,CodTransac,FechaLiberacion,IdEntidadDestino,CtaDestino,ValorTransac,IdDestinatario,NomDestinatario,DatDiscrec,NumRastreo,NoCorte,codresp,ValorTransac_1");
			parse$Records(dataObjCSV_TransactionsACH_ES, cxt);
			record.endSequence();
			onSectionEnd(dataObjCSV_TransactionsACH_ES);
		} catch (TransformException e) {
			// Receives errors from the summary reads and from parse$Records code outside its
			// per-row catch, such as getDelimitedRecord or assertConstraints, and reports them
			// against the outer data object.
			handleException(e, record, dataObjCSV_TransactionsACH_ES);
		}
	}
	
	protected void parseTrailer(DataObject dobj, UniversalInputRecord _record, TransformContext cxt) throws TransformException {
		record = _record;
	}
	
	/**
	 * Reads detail rows into the Records section until the input is exhausted, adding one Records
	 * element per line.
	 */
	void parse$Records(com.evsano.external.csv_transactionsach_es.CSV_TransactionsACH_ESRecordData dataObjCSV_TransactionsACH_ES, TransformContext cxt) throws TransformException {
		String tempStr = null;
		DataObjectSection sec$dataObjCSV_TransactionsACH_ES$Records;
		int secIt$Records;
		com.evsano.external.csv_transactionsach_es.CSV_TransactionsACH_ESRecordData.Records dataObjCSV_TransactionsACH_ES$Records;
		record.onReadField(dataObjCSV_TransactionsACH_ES, 9);
		sec$dataObjCSV_TransactionsACH_ES$Records = dataObjCSV_TransactionsACH_ES.getRecords();
		// The loop runs while peekRest still sees characters. The bound 0x7ffffffe keeps the
		// counter below the int maximum, so the increment cannot overflow. Input that ends right
		// after the second title line yields zero elements.
		for (secIt$Records = 0; secIt$Records < 0x7ffffffe && TextFunctions.length(UniversalInputRecord.peekRest(record)) > 0; secIt$Records++) {
			record = getDelimitedRecord(record,"\n", false, true, false);
			// The element is created and added to the section before its fields are read, so a row
			// that fails still appears in the section.
			dataObjCSV_TransactionsACH_ES$Records = new CSV_TransactionsACH_ESRecordData.Records(sec$dataObjCSV_TransactionsACH_ES$Records);
			sec$dataObjCSV_TransactionsACH_ES$Records.addElement(dataObjCSV_TransactionsACH_ES$Records);
			try {
				onSectionStart(dataObjCSV_TransactionsACH_ES$Records);
				record.startSequence();
				// Reads thirteen row fields, indices 0 to 12, with the same
				// trim-and-set-if-non-empty pattern; for a row beginning "1,,X" the second column
				// is empty, so TX_Code stays unset.
				record.onReadField(dataObjCSV_TransactionsACH_ES$Records, 0);
				tempStr = record.getDelimitedField(",", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					dataObjCSV_TransactionsACH_ES$Records.setNo(tempStr);
				}
				record.onReadField(dataObjCSV_TransactionsACH_ES$Records, 1);
				tempStr = record.getDelimitedField(",", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					dataObjCSV_TransactionsACH_ES$Records.setTX_Code(tempStr);
				}
				record.onReadField(dataObjCSV_TransactionsACH_ES$Records, 2);
				tempStr = record.getDelimitedField(",", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					dataObjCSV_TransactionsACH_ES$Records.setDate(tempStr);
				}
				record.onReadField(dataObjCSV_TransactionsACH_ES$Records, 3);
				tempStr = record.getDelimitedField(",", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					dataObjCSV_TransactionsACH_ES$Records.setReceiving_Entity(tempStr);
				}
				record.onReadField(dataObjCSV_TransactionsACH_ES$Records, 4);
				tempStr = record.getDelimitedField(",", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					dataObjCSV_TransactionsACH_ES$Records.setReceiving_Account(tempStr);
				}
				record.onReadField(dataObjCSV_TransactionsACH_ES$Records, 5);
				tempStr = record.getDelimitedField(",", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					dataObjCSV_TransactionsACH_ES$Records.setAmount(tempStr);
				}
				record.onReadField(dataObjCSV_TransactionsACH_ES$Records, 6);
				tempStr = record.getDelimitedField(",", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					dataObjCSV_TransactionsACH_ES$Records.setReceiving_Identification(tempStr);
				}
				record.onReadField(dataObjCSV_TransactionsACH_ES$Records, 7);
				tempStr = record.getDelimitedField(",", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					dataObjCSV_TransactionsACH_ES$Records.setClient_Name(tempStr);
				}
				record.onReadField(dataObjCSV_TransactionsACH_ES$Records, 8);
				tempStr = record.getDelimitedField(",", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					dataObjCSV_TransactionsACH_ES$Records.setDatDiscrec(tempStr);
				}
				record.onReadField(dataObjCSV_TransactionsACH_ES$Records, 9);
				tempStr = record.getDelimitedField(",", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					dataObjCSV_TransactionsACH_ES$Records.setSequence_Number(tempStr);
				}
				record.onReadField(dataObjCSV_TransactionsACH_ES$Records, 10);
				tempStr = record.getDelimitedField(",", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					dataObjCSV_TransactionsACH_ES$Records.setCycle(tempStr);
				}
				record.onReadField(dataObjCSV_TransactionsACH_ES$Records, 11);
				tempStr = record.getDelimitedField(",", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					dataObjCSV_TransactionsACH_ES$Records.setDev_cause(tempStr);
				}
				record.onReadField(dataObjCSV_TransactionsACH_ES$Records, 12);
				tempStr = record.getDelimitedField("\r\n", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					dataObjCSV_TransactionsACH_ES$Records.setValorTransac_Total(tempStr);
				}
				record.endSequence();
				assertCompleted(record, dataObjCSV_TransactionsACH_ES$Records, "Records");
				onSectionEnd(dataObjCSV_TransactionsACH_ES$Records);
			} catch (TransformException e) {
				// The catch is per row, so a failed row is reported with its own element; if
				// handleException returns, the loop restores the cursor and tries the next line.
				handleException(e, record, dataObjCSV_TransactionsACH_ES$Records);
			}
			// Restores the outer record; without this, the next peekRest and getDelimitedRecord
			// would work on the finished row instead of the remaining input.
			record = record.getEnclosingRecord();
		}
		//Assert section constraints
		assertConstraints(record, sec$dataObjCSV_TransactionsACH_ES$Records);
	}
	
}
