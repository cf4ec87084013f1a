/*
 * Writes a TransactionsACH_ESRecordData back out as UTF-8 text in the layout the matching parser
 * reads. writeData emits the column-title line, each row via write$Records, the totals-title line,
 * then the total value and volume separated by ';' and ending in CRLF. writeHeader and
 * writeTrailer produce empty records. Every write method starts a fresh output record in the
 * shared $out field and returns its output, and write$Records nests a row record inside it and
 * restores it per row.
 */
package com.evsano.external.transactionsach_es;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

public class TransactionsACH_ESUniversalOutputWriter extends UniversalOutputWriter {
	final TransactionsACH_ESUniversalOutputWriter thisObject = this;

	/**
	 * Current output record: each write method replaces it, and write$Records points it at a row
	 * record and back.
	 */
	UniversalOutputRecord $out;
	int $fieldLengthTemp;

	public void updateDelimiter(com.ixnodor.transform.runtime.TransformContext $cxt) {
	}

	public void setDelimiter(String name, String value) {
	}

	/**
	 * Output is UTF-8; mixed format and phased output are both switched off.
	 */
	public TransactionsACH_ESUniversalOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setEncoding("UTF-8");
		setMixedFormat(false);
		setPhasedSupport(false);
	}

	public UniversalOutputRecord getCurrentOutputRecord() {
		return $out;
	}

	@Override
	public Object writeHeader(com.ixnodor.transform.runtime.DataObject obj, com.ixnodor.transform.runtime.TransformContext $cxt)
			throws TransformException {
		// The header has no fields, so an empty start/end sequence is written and its output
		// returned.
		TransactionsACH_ESHeader headerObj = (TransactionsACH_ESHeader) obj;
		$out = createOutputRecord();
		try {
			$out.startSequence();
			$out.endSequence();
		} catch (TransformException e) {
			handleException(e, $out, headerObj);
		}
		return $out.getOutput();
	}

	@Override
	public Object writeData(com.ixnodor.transform.runtime.DataObject obj, com.ixnodor.transform.runtime.TransformContext $cxt)
			throws TransformException {
		TransactionsACH_ESRecordData recordData = (TransactionsACH_ESRecordData) obj;
		$out = createOutputRecord();
		try {
			$out.startSequence();
			$out.onWriteField(recordData, 0);
			// The title literal is identical to the one the parser checks, so written output reads
			// back through that check.
			$out.appendDelimitedFiller(
					formatter.stringToString($out,
							"No.;Código de TX;Fecha;Entidad Destino;Cuenta Destino;Valor;Identificación Destinatario;Nombre Destinatario;Número de Secuencia;Ciclo;Causal Dev;D.Discrecionales"),
					"\r\n", false);
			$out.onWriteField(recordData, 1);
			// Rows go between the two title lines, where the parser's loop expects them.
			write$Records(recordData, $cxt);
			$out.onWriteField(recordData, 2);
			$out.appendDelimitedFiller(
					formatter.stringToString($out, "Valor Total de Transacciones;Volumen de Transacciones"),
					"\r\n", false);
			$out.onWriteField(recordData, 3);
			// Indices passed to isNotNull match those given to onWriteField. A null field still
			// writes its delimiter through appendDelimitedNullField, so the line keeps the same
			// number of separators either way.
			if (recordData.isNotNull(3)) {
				$out.appendDelimitedField(formatter.stringToString($out, recordData.getTotal_Value_Txs()),
						";");
			} else {
				$out.appendDelimitedNullField(";", false);
			}
			$out.onWriteField(recordData, 4);
			if (recordData.isNotNull(4)) {
				$out.appendDelimitedField(formatter.stringToString($out, recordData.getTx_Volume()),
						"\r\n");
			} else {
				$out.appendDelimitedNullField("\r\n", false);
			}
			$out.endSequence();
		} catch (TransformException e) {
			handleException(e, $out, recordData);
		}
		// Returns the output of the record created at the start of this call, holding everything
		// appended since.
		return $out.getOutput();
	}

	@Override
	public Object writeTrailer(com.ixnodor.transform.runtime.DataObject obj, com.ixnodor.transform.runtime.TransformContext $cxt)
			throws TransformException {
		TransactionsACH_ESTrailer trailerObj = (TransactionsACH_ESTrailer) obj;
		$out = createOutputRecord();
		try {
			$out.startSequence();
			$out.endSequence();
		} catch (TransformException e) {
			handleException(e, $out, trailerObj);
		}
		return $out.getOutput();
	}

	public void write$Records(TransactionsACH_ESRecordData recordData, com.ixnodor.transform.runtime.TransformContext $cxt)
			throws TransformException {
		// Constraints are checked before any row is written, whereas the parser checks them after
		// reading.
		DataObjectSection __recordsSection = recordData.getRecords();
		assertConstraints(__recordsSection);
		// With zero rows nothing is written here, so the totals title follows the column title
		// directly, and the parser's loop then stops at once.
		for (int i = 0; i < __recordsSection.getElementCount(); i++) {
			TransactionsACH_ESRecordData.Records item = (TransactionsACH_ESRecordData.Records) __recordsSection.getElement(i);
			onSectionStart(item);
			$out = createDelimitedRecord($out, "\r\n", false, true, false);
			try {
				$out.startSequence();
				$out.onWriteField(item, 0);
				// Same null rule for all twelve fields: a set value is formatted and followed by
				// its delimiter, a null writes only the null-field form.
				if (item.isNotNull(0)) {
					$out.appendDelimitedField(formatter.stringToString($out, item.getNo()),
							";");
				} else {
					$out.appendDelimitedNullField(";", false);
				}
				$out.onWriteField(item, 1);
				if (item.isNotNull(1)) {
					$out.appendDelimitedField(formatter.stringToString($out, item.getTX_Code()),
							";");
				} else {
					$out.appendDelimitedNullField(";", false);
				}
				$out.onWriteField(item, 2);
				if (item.isNotNull(2)) {
					$out.appendDelimitedField(formatter.stringToString($out, item.getDate()),
							";");
				} else {
					$out.appendDelimitedNullField(";", false);
				}
				$out.onWriteField(item, 3);
				if (item.isNotNull(3)) {
					$out.appendDelimitedField(formatter.stringToString($out, item.getReceiving_Entity()),
							";");
				} else {
					$out.appendDelimitedNullField(";", false);
				}
				$out.onWriteField(item, 4);
				if (item.isNotNull(4)) {
					$out.appendDelimitedField(formatter.stringToString($out, item.getReceiving_Account()),
							";");
				} else {
					$out.appendDelimitedNullField(";", false);
				}
				$out.onWriteField(item, 5);
				if (item.isNotNull(5)) {
					$out.appendDelimitedField(formatter.stringToString($out, item.getAmount()),
							";");
				} else {
					$out.appendDelimitedNullField(";", false);
				}
				$out.onWriteField(item, 6);
				if (item.isNotNull(6)) {
					$out.appendDelimitedField(
							formatter.stringToString($out, item.getReceiving_Identification()), ";");
				} else {
					$out.appendDelimitedNullField(";", false);
				}
				$out.onWriteField(item, 7);
				if (item.isNotNull(7)) {
					$out.appendDelimitedField(
							formatter.stringToString($out, item.getClient_Name()), ";");
				} else {
					$out.appendDelimitedNullField(";", false);
				}
				$out.onWriteField(item, 8);
				if (item.isNotNull(8)) {
					$out.appendDelimitedField(
							formatter.stringToString($out, item.getSequence_Number()), ";");
				} else {
					$out.appendDelimitedNullField(";", false);
				}
				$out.onWriteField(item, 9);
				if (item.isNotNull(9)) {
					$out.appendDelimitedField(formatter.stringToString($out, item.getCycle()),
							";");
				} else {
					$out.appendDelimitedNullField(";", false);
				}
				$out.onWriteField(item, 10);
				if (item.isNotNull(10)) {
					$out.appendDelimitedField(formatter.stringToString($out, item.getDev_cause()),
							";");
				} else {
					$out.appendDelimitedNullField(";", false);
				}
				$out.onWriteField(item, 11);
				if (item.isNotNull(11)) {
					// Only the last field, Discretionals, ends with CRLF; fields 0 to 10 end with
					// ';', mirroring the parser's row split.
					$out.appendDelimitedField(
							formatter.stringToString($out, item.getDiscretionals()), "\r\n");
				} else {
					$out.appendDelimitedNullField("\r\n", false);
				}
				$out.endSequence();
			} catch (TransformException e) {
				handleException(e, $out, item);
			}
			// Returning to the enclosing record before onSectionEnd means the next row nests in
			// the data record again, not in this row.
			$out = $out.getEnclosingRecord();
			onSectionEnd(item);
		}
	}

}
