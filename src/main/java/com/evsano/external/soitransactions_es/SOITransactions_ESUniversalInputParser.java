/*
 * Parses a semicolon-separated transaction listing into one record data object. The expected
 * layout is a fixed column-label line, then any number of transaction rows, then a totals label
 * line, then a line with two totals values. parseRecordData checks the first label line and hands
 * the rows to parse$Records, which loops until the totals label comes next; parseRecordData then
 * checks that label and reads the two totals. The field record holds the current input position
 * and is shared by both methods: parse$Records switches it to a child record for each row and back
 * to the enclosing one afterwards. Header and trailer parsing only store the record and read no
 * fields.
 */
package com.evsano.external.soitransactions_es;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

public class SOITransactions_ESUniversalInputParser extends UniversalInputParser {
	final SOITransactions_ESUniversalInputParser thisObject = this;

	/**
	 * Left empty because every delimiter is a literal in the parse methods, so nothing is looked
	 * up or changed at run time.
	 */
	@Override
	public void updateDelimiter(TransformContext cxt) {
	}

	@Override
	public void setDelimiter(String name, String value) {
	}

	/**
	 * Current input position, returned by getCurrentRecord; the parse methods reassign it, so
	 * after each row it must point back at the outer record.
	 */
	UniversalInputRecord record;

	public SOITransactions_ESUniversalInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// UTF-8 is needed for the accented letters in the label lines (for example "Código" and
		// "Número") to match checkFillerValue.
		setEncoding("UTF-8");
		setIgnoreTrailingPartialField(false);
		super.setBinary(false);
	}

	@Override
	public ExternalObject createExternalObject() {
		// Uses fresh header, data and trailer objects of this format's own types.
		return createExternalObject(new SOITransactions_ESHeader(), new SOITransactions_ESRecordData(), new SOITransactions_ESTrailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		SOITransactions_ESExternalObject exObj = new SOITransactions_ESExternalObject(header, data, trailer);
		return exObj;
	}

	@Override
	protected DataObject createRecordData() throws TransformException {
		SOITransactions_ESRecordData dataObjSOITransactions_ES = new SOITransactions_ESRecordData();
		return dataObjSOITransactions_ES;
	}

	@Override
	protected UniversalInputRecord getCurrentRecord() {
		return record;
	}


	@Override
	protected void parseHeader(DataObject dataObj, UniversalInputRecord inputRecord, TransformContext cxt)
		throws TransformException {
		this.record = inputRecord;
	}

	@Override
	protected void parseRecordData(DataObject dataObj, UniversalInputRecord inputRecord, TransformContext cxt)
		throws TransformException {
		this.record = inputRecord;
		// The cast relies on dataObj being the object that createRecordData builds.
		SOITransactions_ESRecordData dataObjSOITransactions_ES = (SOITransactions_ESRecordData) dataObj;
		String tempStr = null;
		try {
			onSectionStart(dataObjSOITransactions_ES);
			record.startSequence();
			// Field indexes on the data object: 0 is the column-label line, 1 the rows section, 2
			// the totals label, 3 and 4 the two totals. The writer tests the same indexes with
			// isNotNull.
			record.onReadField(dataObjSOITransactions_ES, 0);
			// The text up to CRLF must equal this label line, in this exact order of columns.
			checkFillerValue(record, record.getDelimitedFiller(
				"\r\n",
				false),
				"NO.;Código de la Transacción;Fecha;Entidad Destino;Número de Cuenta Destino;Valor Transacción;Identificación Destinatario;Nombre Destinatario;Datos Discrecionales;Número de Secuencia;Ciclo"
			);
			parse$Records(dataObjSOITransactions_ES, cxt);
			record.onReadField(dataObjSOITransactions_ES, 2);
			checkFillerValue(record, record.getDelimitedFiller(
				"\r\n",
				false),
				"Valor Total de Transacciones;Volumen de Transacciones"
			);
			record.onReadField(dataObjSOITransactions_ES, 3);
			// The total value ends at ';' and the volume ends at CRLF; for "1500.00;3\r\n" the
			// total is "1500.00" and the volume "3".
			tempStr = record.getDelimitedField(";", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			// A value that is blank after trimming is not set, so the field stays unset rather
			// than holding "".
			if (!isNullOrEmpty(tempStr)) {
				dataObjSOITransactions_ES.setTotal_Value_Txs(tempStr);
			}
			record.onReadField(dataObjSOITransactions_ES, 4);
			tempStr = record.getDelimitedField(
				"\r\n",
				false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjSOITransactions_ES.setTx_Volume(tempStr);
			}
			record.endSequence();
			onSectionEnd(dataObjSOITransactions_ES);
		}
		catch (TransformException e) {
			// The failure goes to handleException with the data object, so whether parsing stops
			// is decided there.
			handleException(e, record, dataObjSOITransactions_ES);
		}
	}

	/**
	 * Reads rows until peekRest finds nothing left or the totals label line is next. The
	 * Integer.MAX_VALUE - 1 bound only keeps the counter from overflowing.
	 */
	void parse$Records(SOITransactions_ESRecordData dataObjSOITransactions_ES,
		TransformContext cxt)
		throws TransformException {
		String tempStr = null;
		// Index 1 marks the rows section, between the column-label line and the totals label.
		this.record.onReadField(dataObjSOITransactions_ES, 1);
		DataObjectSection sec$dataObjSOITransactions_ES$Records = dataObjSOITransactions_ES.getRecords(); // children will be appended to the section.
		// Because the stop test is a prefix match on the remaining text, a row that itself began
		// with "Valor Total de Transacciones" would end the loop. When the loop stops there, the
		// totals label is left for the checkFillerValue call in parseRecordData.
		for (int secIt$Records = 0;
			(secIt$Records < Integer.MAX_VALUE - 1) && (TextFunctions.length(UniversalInputRecord.peekRest(record)) > 0)
				&& !UniversalInputRecord.peekRest(record).startsWith("Valor Total de Transacciones");
			secIt$Records++) {
			// Each row becomes a child record that ends at "\n", so field reads inside the loop
			// cannot run past the row.
			this.record = getDelimitedRecord(this.record,
				"\n",
				false,
				true,
				false
			);
			// The row is added to the section before its fields are read, so a row that fails
			// parsing still stays in the section.
			SOITransactions_ESRecordData.Records dataObjSOITransactions_ES$Records = new SOITransactions_ESRecordData.Records(sec$dataObjSOITransactions_ES$Records);
			sec$dataObjSOITransactions_ES$Records.addElement(dataObjSOITransactions_ES$Records);
			try {
				onSectionStart(dataObjSOITransactions_ES$Records);
				record.startSequence();
				record.onReadField(dataObjSOITransactions_ES$Records, 0);
				// Each field follows the same steps: read up to ';', trim, and set only if
				// non-empty. The eleven fields, indexes 0 to 10, follow the order of the
				// column-label line.
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					dataObjSOITransactions_ES$Records.setNo(
						tempStr);
				}
				record.onReadField(dataObjSOITransactions_ES$Records, 1);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					dataObjSOITransactions_ES$Records.setTransaction_Code(
						tempStr);
				}
				record.onReadField(dataObjSOITransactions_ES$Records, 2);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					dataObjSOITransactions_ES$Records.setTransaction_Submission_Date(
						tempStr);
				}
				record.onReadField(dataObjSOITransactions_ES$Records, 3);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					dataObjSOITransactions_ES$Records.setReceiving_Entity(
						tempStr);
				}
				record.onReadField(dataObjSOITransactions_ES$Records, 4);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					dataObjSOITransactions_ES$Records.setDestination_Account_Number(
						tempStr);
				}
				record.onReadField(dataObjSOITransactions_ES$Records, 5);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					dataObjSOITransactions_ES$Records.setTransaction_Value(
						tempStr);
				}
				record.onReadField(dataObjSOITransactions_ES$Records, 6);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					dataObjSOITransactions_ES$Records.setReceiver_Identification(
						tempStr);
				}
				record.onReadField(dataObjSOITransactions_ES$Records, 7);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					dataObjSOITransactions_ES$Records.setRecipient_Name(
						tempStr);
				}
				record.onReadField(dataObjSOITransactions_ES$Records, 8);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					dataObjSOITransactions_ES$Records.setCompany_Information(
						tempStr);
				}
				record.onReadField(dataObjSOITransactions_ES$Records, 9);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					dataObjSOITransactions_ES$Records.setSequence_Number(
						tempStr);
				}
				record.onReadField(dataObjSOITransactions_ES$Records, 10);
				// Cycle is the last column, so it is read up to CRLF instead of ';'.
				tempStr = record.getDelimitedField("\r\n", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					dataObjSOITransactions_ES$Records.setCycle(
						tempStr);
				}
				record.endSequence();
				assertCompleted(record, dataObjSOITransactions_ES$Records, "Records");
				onSectionEnd(dataObjSOITransactions_ES$Records);
			}
			catch (TransformException e) {
				handleException(e, record, dataObjSOITransactions_ES$Records);
			}
			// Going back to the enclosing record lets the next peekRest test, and the totals reads
			// in parseRecordData, continue on the outer input instead of inside the finished row.
			this.record = this.record.getEnclosingRecord();
		}
		// Section constraints are checked once, after all rows have been read, against the outer
		// record.
		assertConstraints(this.record, sec$dataObjSOITransactions_ES$Records);
	}

	@Override
	protected void parseTrailer(DataObject dataObj, UniversalInputRecord inputRecord, TransformContext cxt)
		throws TransformException {
		// The trailer has no fields, so only the current record is updated.
		this.record = inputRecord;
	}
}
