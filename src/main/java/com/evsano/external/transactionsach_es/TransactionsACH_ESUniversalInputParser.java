/*
 * Reads one ACH transaction listing from UTF-8 text and fills a TransactionsACH_ESRecordData.
 * parseRecordData does the real work: it checks a fixed column-title line, calls parseRecords to
 * read semicolon-separated rows, checks a fixed totals-title line, then reads the total value and
 * transaction volume. The header and trailer parse methods carry no fields and only store the
 * record they are handed. The $record field is shared by every parse method, and parseRecords
 * swaps it for a nested row record and back again.
 */
package com.evsano.external.transactionsach_es;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

public class TransactionsACH_ESUniversalInputParser extends UniversalInputParser {
	final TransactionsACH_ESUniversalInputParser thisObject = this;

	/**
	 * Current input record: each parse method sets it to the record it is handed, and parseRecords
	 * points it at a row while that row is read, so getCurrentRecord reports the row during row
	 * parsing.
	 */
	UniversalInputRecord $record;

	public void updateDelimiter(com.ixnodor.transform.runtime.TransformContext $cxt) {
	}

	public void setDelimiter(String name, String value) {
	}

	/**
	 * Input is decoded as UTF-8 text, not binary, and trailing partial fields are not ignored.
	 */
	public TransactionsACH_ESUniversalInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setEncoding("UTF-8");
		setIgnoreTrailingPartialField(false);
		super.setBinary(false);
	}

	@Override
	public com.ixnodor.transform.runtime.ExternalObject createExternalObject() {
		// Builds an external object around an empty header, record body and trailer; the overload
		// below does the wrapping.
		return createExternalObject(new TransactionsACH_ESHeader(), new TransactionsACH_ESRecordData(),
				new TransactionsACH_ESTrailer());
	}

	@Override
	public com.ixnodor.transform.runtime.ExternalObject createExternalObject(com.ixnodor.transform.runtime.DataObject header,
			com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.DataObject trailer) {
		TransactionsACH_ESExternalObject _exObj = new TransactionsACH_ESExternalObject(header, data, trailer);
		return _exObj;
	}

	@Override
	protected com.ixnodor.transform.runtime.DataObject createRecordData() throws TransformException {
		TransactionsACH_ESRecordData recordData = new TransactionsACH_ESRecordData();
		return recordData;
	}

	@Override
	protected UniversalInputRecord getCurrentRecord() {
		return $record;
	}

	/**
	 * The header holds no fields, so parsing it only records the current input record, as
	 * parseTrailer also does.
	 */
	@Override
	protected void parseHeader(com.ixnodor.transform.runtime.DataObject obj, UniversalInputRecord $in,
			com.ixnodor.transform.runtime.TransformContext $cxt) throws TransformException {
		$record = $in;
	}

	@Override
	protected void parseRecordData(com.ixnodor.transform.runtime.DataObject obj, UniversalInputRecord $in,
			com.ixnodor.transform.runtime.TransformContext $cxt) throws TransformException {
		$record = $in;
		// obj must be the record data type made by createRecordData; any other type fails this
		// cast outside the TransformException handler.
		TransactionsACH_ESRecordData recordData = (TransactionsACH_ESRecordData) obj;
		String value = null;
		try {
			onSectionStart(recordData);
			$record.startSequence();
			$record.onReadField(recordData, 0); // Filler
			// The first CRLF-terminated line must equal the fixed column title; checkFillerValue
			// compares the text read against it.
			checkFillerValue($record, $record.getDelimitedFiller("\r\n", false),
					"No.;Código de TX;Fecha;Entidad Destino;Cuenta Destino;Valor;Identificación Destinatario;Nombre Destinatario;Número de Secuencia;Ciclo;Causal Dev;D.Discrecionales");

			// Rows are consumed up to the totals-title line, which is why that title is checked
			// immediately after.
			parseRecords(recordData, $cxt);

			$record.onReadField(recordData, 2); // Filler
			checkFillerValue($record, $record.getDelimitedFiller("\r\n", false),
					"Valor Total de Transacciones;Volumen de Transacciones");

			$record.onReadField(recordData, 3); // Total_Value_Txs
			// The totals line holds two values, ';' then CRLF: for "1500;3" Total_Value_Txs
			// becomes "1500" and Tx_Volume "3".
			value = $record.getDelimitedField(";", false, false);
			value = UniversalInputRecord.trimSpaces(value);
			// A null or empty value after trimSpaces skips the setter, leaving the field as the
			// new data object had it.
			if (!isNullOrEmpty(value)) {
				recordData.setTotal_Value_Txs(value);
			}

			$record.onReadField(recordData, 4); // Tx_Volume
			value = $record.getDelimitedField("\r\n", false, false);
			value = UniversalInputRecord.trimSpaces(value);
			if (!isNullOrEmpty(value)) {
				recordData.setTx_Volume(value);
			}

			$record.endSequence();
			onSectionEnd(recordData);
		} catch (TransformException e) {
			// handleException receives the record and object being parsed, so any failure report
			// can point at the current position.
			handleException(e, $record, recordData);
		}
	}

	@Override
	protected void parseTrailer(com.ixnodor.transform.runtime.DataObject obj, UniversalInputRecord $in,
			com.ixnodor.transform.runtime.TransformContext $cxt) throws TransformException {
		$record = $in;
	}

	/**
	 * Reads data rows into the Records section, one CRLF-terminated line each, and stops when the
	 * remaining input is empty or begins with the totals title.
	 */
	void parseRecords(TransactionsACH_ESRecordData recordData, com.ixnodor.transform.runtime.TransformContext $cxt)
			throws TransformException {
		String value = null;
		$record.onReadField(recordData, 1); // Records
		DataObjectSection __recordsSection = recordData.getRecords();
		int repeatable$0 = 0;
		// The cap of 2147483646 is one below Integer.MAX_VALUE, so the counter increment never
		// overflows. In practice the loop ends at the totals-title line or when no unread input remains.
		while (repeatable$0 < 2147483646 && TextFunctions.length(UniversalInputRecord.peekRest($record)) > 0
				&& !UniversalInputRecord.peekRest($record).startsWith("Valor Total de Transacciones;Volumen de Transacciones")) {
			$record = getDelimitedRecord($record, "\r\n", false, true, false);
			// The row is added to the section before its fields are read, so a row whose parse
			// fails still appears.
			TransactionsACH_ESRecordData.Records item = new TransactionsACH_ESRecordData.Records(__recordsSection);
			__recordsSection.addElement(item);
			try {
				onSectionStart(item);
				$record.startSequence();

				// Fields 0 to 10 end at ';' and field 11 at CRLF, giving twelve values per row,
				// matching the twelve title columns.
				$record.onReadField(item, 0); // No
				value = $record.getDelimitedField(";", false, false);
				value = UniversalInputRecord.trimSpaces(value);
				if (!isNullOrEmpty(value)) {
					item.setNo(value);
				}

				$record.onReadField(item, 1); // TX_Code
				value = $record.getDelimitedField(";", false, false);
				value = UniversalInputRecord.trimSpaces(value);
				if (!isNullOrEmpty(value)) {
					item.setTX_Code(value);
				}

				$record.onReadField(item, 2); // Date
				value = $record.getDelimitedField(";", false, false);
				value = UniversalInputRecord.trimSpaces(value);
				if (!isNullOrEmpty(value)) {
					item.setDate(value);
				}

				$record.onReadField(item, 3); // Receiving_Entity
				value = $record.getDelimitedField(";", false, false);
				value = UniversalInputRecord.trimSpaces(value);
				if (!isNullOrEmpty(value)) {
					item.setReceiving_Entity(value);
				}

				$record.onReadField(item, 4); // Receiving_Account
				value = $record.getDelimitedField(";", false, false);
				value = UniversalInputRecord.trimSpaces(value);
				if (!isNullOrEmpty(value)) {
					item.setReceiving_Account(value);
				}

				$record.onReadField(item, 5); // Amount
				value = $record.getDelimitedField(";", false, false);
				value = UniversalInputRecord.trimSpaces(value);
				if (!isNullOrEmpty(value)) {
					item.setAmount(value);
				}

				$record.onReadField(item, 6); // Receiving_Identification
				value = $record.getDelimitedField(";", false, false);
				value = UniversalInputRecord.trimSpaces(value);
				if (!isNullOrEmpty(value)) {
					item.setReceiving_Identification(value);
				}

				$record.onReadField(item, 7); // Client_Name
				value = $record.getDelimitedField(";", false, false);
				value = UniversalInputRecord.trimSpaces(value);
				if (!isNullOrEmpty(value)) {
					item.setClient_Name(value);
				}

				$record.onReadField(item, 8); // Sequence_Number
				value = $record.getDelimitedField(";", false, false);
				value = UniversalInputRecord.trimSpaces(value);
				if (!isNullOrEmpty(value)) {
					item.setSequence_Number(value);
				}

				$record.onReadField(item, 9); // Cycle
				value = $record.getDelimitedField(";", false, false);
				value = UniversalInputRecord.trimSpaces(value);
				if (!isNullOrEmpty(value)) {
					item.setCycle(value);
				}

				$record.onReadField(item, 10); // Dev_cause
				value = $record.getDelimitedField(";", false, false);
				value = UniversalInputRecord.trimSpaces(value);
				if (!isNullOrEmpty(value)) {
					item.setDev_cause(value);
				}

				$record.onReadField(item, 11); // Discretionals
				value = $record.getDelimitedField("\r\n", false, false);
				value = UniversalInputRecord.trimSpaces(value);
				if (!isNullOrEmpty(value)) {
					item.setDiscretionals(value);
				}

				$record.endSequence();
				// Asks the base class to confirm that the row named "Records" has been completed
				// before its section closes.
				assertCompleted($record, item, "Records");
				onSectionEnd(item);
			} catch (TransformException e) {
				handleException(e, $record, item);
			}
			// The restore sits outside the try, so the next peekRest sees the outer input even
			// after handleException deals with a failed row.
			$record = $record.getEnclosingRecord();
			repeatable$0++;
		}
		// Section constraints are checked once, after all rows, against the whole Records section.
		assertConstraints($record, __recordsSection);
	}

}
