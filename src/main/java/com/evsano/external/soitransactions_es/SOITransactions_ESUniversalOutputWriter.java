/*
 * Writes a record data object in the same layout the parser reads: the column-label line, one line
 * per transaction row, the totals label line, then the totals values line. writeData drives this
 * and calls write$Records for the rows, while header and trailer produce empty sequences. The
 * field out is the current output record and is exposed by getCurrentOutputRecord. write$Records
 * switches out to a child record for each row and back to the enclosing one afterwards. Unset
 * fields go through appendDelimitedNullField with the same delimiter as a set value, so each
 * column keeps its place.
 */
package com.evsano.external.soitransactions_es;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

public class SOITransactions_ESUniversalOutputWriter extends UniversalOutputWriter {
	final SOITransactions_ESUniversalOutputWriter thisObject = this;

	/**
	 * Left empty because all delimiters are literals in the write methods.
	 */
	@Override
	public void updateDelimiter(TransformContext cxt) {
	}

	@Override
	public void setDelimiter(String name, String value) {
	}

	/**
	 * Current output record; it is replaced at the start of each write method and for each row
	 * inside write$Records.
	 */
	UniversalOutputRecord out;
	int _fieldLengthTemp;

	public SOITransactions_ESUniversalOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setEncoding("UTF-8");
		setMixedFormat(false);
		setPhasedSupport(false);
	}

	@Override
	public UniversalOutputRecord getCurrentOutputRecord() {
		return out;
	}

	@SuppressWarnings("unused")
	@Override
	public Object writeHeader(DataObject obj, TransformContext cxt) throws TransformException {
		SOITransactions_ESHeader headerObjSOITransactions_ES = (SOITransactions_ESHeader) obj;
		// A new output record is made for each call, and its getOutput result is what the method
		// returns.
		this.out = createOutputRecord();
		try {
			out.startSequence();
			out.endSequence();
		}
		catch (TransformException e) {
			handleException(e, out, headerObjSOITransactions_ES);
		}
		return out.getOutput();
	}

	@SuppressWarnings("unused")
	@Override
	public Object writeData(DataObject obj, TransformContext cxt) throws TransformException {
		SOITransactions_ESRecordData dataObjSOITransactions_ES = (SOITransactions_ESRecordData) obj;
		this.out = createOutputRecord();
		try {
			out.startSequence();
			out.onWriteField(dataObjSOITransactions_ES, 0);
			// This label text is identical to the line the parser passes to checkFillerValue, so
			// the output can be read back by it.
			out.appendDelimitedFiller(formatter.stringToString(out,
				"NO.;Código de la Transacción;Fecha;Entidad Destino;Número de Cuenta Destino;Valor Transacción;Identificación Destinatario;Nombre Destinatario;Datos Discrecionales;Número de Secuencia;Ciclo"),
				"\r\n"
				, false);
			out.onWriteField(dataObjSOITransactions_ES, 1);
			// Rows go between the two label lines, which is the position the parser expects them
			// in.
			write$Records(dataObjSOITransactions_ES, cxt);
			out.onWriteField(dataObjSOITransactions_ES, 2);
			out.appendDelimitedFiller(formatter.stringToString(out,
				"Valor Total de Transacciones;Volumen de Transacciones"),
				"\r\n"
				, false);
			out.onWriteField(dataObjSOITransactions_ES, 3);
			// Index 3 is the total value and index 4 the volume, the same indexes the parser uses.
			// The total ends with ';' and the volume with CRLF, mirroring how they are read.
			if (dataObjSOITransactions_ES.isNotNull(3)) {
				out.appendDelimitedField(formatter.stringToString(out,
					dataObjSOITransactions_ES.getTotal_Value_Txs()),
					";"
				);
			}
			else {
				out.appendDelimitedNullField(";", false);
			}
			out.onWriteField(dataObjSOITransactions_ES, 4);
			if (dataObjSOITransactions_ES.isNotNull(4)) {
				out.appendDelimitedField(formatter.stringToString(out,
					dataObjSOITransactions_ES.getTx_Volume()),
					"\r\n"
				);
			}
			else {
				out.appendDelimitedNullField("\r\n", false);
			}
			out.endSequence();
		}
		catch (TransformException e) {
			// Errors are passed to handleException, which decides whether writing stops, and the
			// output gathered so far is still returned below.
			handleException(e, out, dataObjSOITransactions_ES);
		}
		return out.getOutput();
	}

	@SuppressWarnings("unused")
	@Override
	public Object writeTrailer(DataObject obj, TransformContext cxt) throws TransformException {
		SOITransactions_ESTrailer trailerObjSOITransactions_ES = (SOITransactions_ESTrailer) obj;
		this.out = createOutputRecord();
		try {
			out.startSequence();
			out.endSequence();
		}
		catch (TransformException e) {
			handleException(e, out, trailerObjSOITransactions_ES);
		}
		return out.getOutput();
	}

	public void write$Records(SOITransactions_ESRecordData dataObjSOITransactions_ES,
		TransformContext cxt)
		throws TransformException {
		DataObjectSection sec$dataObjSOITransactions_ES$Records = dataObjSOITransactions_ES.getRecords();
		// Constraints on the section are checked before any row is written, while the parser
		// checks them after reading.
		assertConstraints(sec$dataObjSOITransactions_ES$Records);
		// An empty section writes no rows, so the totals label follows the column-label line
		// directly.
		for (int secIt$Records = 0; secIt$Records < sec$dataObjSOITransactions_ES$Records.getElementCount(); secIt$Records++) {
			SOITransactions_ESRecordData.Records dataObjSOITransactions_ES$Records = (SOITransactions_ESRecordData.Records) sec$dataObjSOITransactions_ES$Records.getElement(
				secIt$Records);
			onSectionStart(dataObjSOITransactions_ES$Records);
			// Each row is written into a child record delimited by "\n", matching the
			// getDelimitedRecord call the parser uses.
			this.out = createDelimitedRecord(this.out,
				"\n",
				false,
				true
				,
				false);
			try {
				out.startSequence();
				out.onWriteField(dataObjSOITransactions_ES$Records, 0);
				// Each column follows one pattern: write the value with ';' when isNotNull reports
				// it set, otherwise write a null field with the same ';'.
				if (dataObjSOITransactions_ES$Records.isNotNull(0)) {
					out.appendDelimitedField(formatter.stringToString(out,
						dataObjSOITransactions_ES$Records.getNo()),
						";"
					);
				}
				else {
					out.appendDelimitedNullField(";", false);
				}
				out.onWriteField(dataObjSOITransactions_ES$Records, 1);
				if (dataObjSOITransactions_ES$Records.isNotNull(1)) {
					out.appendDelimitedField(formatter.stringToString(out,
						dataObjSOITransactions_ES$Records.getTransaction_Code()),
						";"
					);
				}
				else {
					out.appendDelimitedNullField(";", false);
				}
				out.onWriteField(dataObjSOITransactions_ES$Records, 2);
				if (dataObjSOITransactions_ES$Records.isNotNull(2)) {
					out.appendDelimitedField(formatter.stringToString(out,
						dataObjSOITransactions_ES$Records.getTransaction_Submission_Date()),
						";"
					);
				}
				else {
					out.appendDelimitedNullField(";", false);
				}
				out.onWriteField(dataObjSOITransactions_ES$Records, 3);
				if (dataObjSOITransactions_ES$Records.isNotNull(3)) {
					out.appendDelimitedField(formatter.stringToString(out,
						dataObjSOITransactions_ES$Records.getReceiving_Entity()),
						";"
					);
				}
				else {
					out.appendDelimitedNullField(";", false);
				}
				out.onWriteField(dataObjSOITransactions_ES$Records, 4);
				if (dataObjSOITransactions_ES$Records.isNotNull(4)) {
					out.appendDelimitedField(formatter.stringToString(out,
						dataObjSOITransactions_ES$Records.getDestination_Account_Number()),
						";"
					);
				}
				else {
					out.appendDelimitedNullField(";", false);
				}
				out.onWriteField(dataObjSOITransactions_ES$Records, 5);
				if (dataObjSOITransactions_ES$Records.isNotNull(5)) {
					out.appendDelimitedField(formatter.stringToString(out,
						dataObjSOITransactions_ES$Records.getTransaction_Value()),
						";"
					);
				}
				else {
					out.appendDelimitedNullField(";", false);
				}
				out.onWriteField(dataObjSOITransactions_ES$Records, 6);
				if (dataObjSOITransactions_ES$Records.isNotNull(6)) {
					out.appendDelimitedField(formatter.stringToString(out,
						dataObjSOITransactions_ES$Records.getReceiver_Identification()),
						";"
					);
				}
				else {
					out.appendDelimitedNullField(";", false);
				}
				out.onWriteField(dataObjSOITransactions_ES$Records, 7);
				if (dataObjSOITransactions_ES$Records.isNotNull(7)) {
					out.appendDelimitedField(formatter.stringToString(out,
						dataObjSOITransactions_ES$Records.getRecipient_Name()),
						";"
					);
				}
				else {
					out.appendDelimitedNullField(";", false);
				}
				out.onWriteField(dataObjSOITransactions_ES$Records, 8);
				if (dataObjSOITransactions_ES$Records.isNotNull(8)) {
					out.appendDelimitedField(formatter.stringToString(out,
						dataObjSOITransactions_ES$Records.getCompany_Information()),
						";"
					);
				}
				else {
					out.appendDelimitedNullField(";", false);
				}
				out.onWriteField(dataObjSOITransactions_ES$Records, 9);
				if (dataObjSOITransactions_ES$Records.isNotNull(9)) {
					out.appendDelimitedField(formatter.stringToString(out,
						dataObjSOITransactions_ES$Records.getSequence_Number()),
						";"
					);
				}
				else {
					out.appendDelimitedNullField(";", false);
				}
				out.onWriteField(dataObjSOITransactions_ES$Records, 10);
				if (dataObjSOITransactions_ES$Records.isNotNull(10)) {
					// Cycle is the last column, so it ends with CRLF, the delimiter the parser
					// reads it up to.
					out.appendDelimitedField(formatter.stringToString(out,
						dataObjSOITransactions_ES$Records.getCycle())
					,
					"\r\n"
					);
				}
				else {
					out.appendDelimitedNullField("\r\n", false);
				}
				out.endSequence();
			}
			catch (TransformException e) {
				handleException(e, out, dataObjSOITransactions_ES$Records);
			}
			// Returning to the enclosing record before the next row keeps each row a sibling
			// instead of nested inside the previous one. It also leaves writeData writing the
			// totals on the outer record.
			this.out = this.out.getEnclosingRecord();
			onSectionEnd(dataObjSOITransactions_ES$Records);
		}
	}
}
