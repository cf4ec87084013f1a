/*
 * Turns a settlement data object into semicolon-separated text by building output records through
 * the runtime's record API and returning each record's output. writeData supplies the content: it
 * writes a fixed column-title line ended by CR LF, then calls write$Records, which opens one
 * '\n'-ended child record for each element of the records section and fills it with fields at
 * indices 0 to 73 in order. writeHeader and writeTrailer open and close an empty sequence, so
 * their results are whatever an empty record outputs. The field out holds the record being
 * written: each write method replaces it, and write$Records swaps it to a child record and back
 * for each element. Because that state lives on the instance, calls on one writer must not
 * overlap.
 */
package com.evsano.external.downloadsettlementconsillationcsv_es;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

public class DownloadSettlementConsillationCSV_ESUniversalOutputWriter extends UniversalOutputWriter {

	final DownloadSettlementConsillationCSV_ESUniversalOutputWriter thisObject = this;
	/**
	 * Record that the write methods append to. Each top-level write method replaces it with a
	 * fresh record. Inside the write$Records loop it briefly points at the child row record and is
	 * then set back to that row's enclosing record.
	 */
	UniversalOutputRecord out;
	int _fieldLengthTemp;

	public void updateDelimiter(com.ixnodor.transform.runtime.TransformContext context) {
	}

	public void setDelimiter(String recordName, String delimiter) {
	}

	/**
	 * The base class receives the service element. The three settings below are fixed here, and
	 * nothing else in this class changes them.
	 */
	public DownloadSettlementConsillationCSV_ESUniversalOutputWriter(AbstractServiceElement be) {
		super(be);
		// UTF-8 lets the accented letters in the column-title literal, such as é and ó, be encoded
		// as written.
		this.setEncoding("UTF-8");
		this.setMixedFormat(false);
		this.setPhasedSupport(false);
	}

	/**
	 * While write$Records is filling a row, this returns that row's child record. At any other
	 * time it returns the record most recently created by writeHeader, writeData or writeTrailer,
	 * or null before the first of them runs.
	 */
	public UniversalOutputRecord getCurrentOutputRecord() {
		return out;
	}

	public Object writeHeader(DataObject object_, com.ixnodor.transform.runtime.TransformContext current_context) throws TransformException {
		// The downcast throws ClassCastException if the caller passes a DataObject of any other
		// type, before any record is created.
		DownloadSettlementConsillationCSV_ESHeader object = (DownloadSettlementConsillationCSV_ESHeader) object_;

		// A new record for each call keeps output from an earlier call out of this one's result.
		this.out = createOutputRecord();

		try {
			out.startSequence();

			// Implied Record
			
			out.endSequence();
		} catch (TransformException te) {
			// handleException is given the partly written record and the source object. If it
			// returns instead of throwing, control falls through to the return below with whatever
			// out holds at that point.
			handleException(te, out, object);
		}

		// Nothing is appended between startSequence and endSequence, so the header object's fields
		// are never read. The result is only what an empty record produces.
		return out.getOutput();
	}

	public Object writeData(DataObject object_, com.ixnodor.transform.runtime.TransformContext current_context) throws TransformException {
		// Cast as in writeHeader. A wrong type fails here, before the column-title line is
		// written.
		DownloadSettlementConsillationCSV_ESRecordData object = (DownloadSettlementConsillationCSV_ESRecordData) object_;

		this.out = createOutputRecord();

		try {
			out.startSequence();

			// The indices given to onWriteField here count positions in the data object itself.
			// Index 0 brackets the title line and index 1 the rows. They are separate from the 0
			// to 73 field indices used on each Records element.
			out.onWriteField(object, 0);
			// Writes one fixed title line through the formatter and ends it with CR LF, whereas
			// the rows that write$Records creates end with '\n'. The ';' inside the literal is the
			// same character used as the field delimiter for the rows. Nothing ties this text to
			// the field indices, so if a title is added, removed or moved here, the matching field
			// block in write$Records must be changed to match.
			out.appendDelimitedFiller(formatter.stringToString(out, "Entidad;Débitos a Favor Cantidad;Débitos a Favor Valor;Pre-notificación Débito a Favor Cantidad;Pre-notificación Débito a Favor Valor;Créditos Monetarios en Contra Cantidad;Créditos Monetarios en Contra Valor;Pre-notificación Crédito en Contra Cantidad ;Pre-notificación Crédito en Contra Valor;Devoluciones Créditos en Contra Cantidad;Devoluciones Créditos en Contra Valor;Dev. Prenotifi. Crédito en Contra Cantidad;Dev. Prenotifi. Crédito en Contra Valor;Devoluciones Débito a Favor Cantidad;Devoluciones Débito a Favor Valor;Dev. Prenotifi. Débito a Favor Cantidad;Dev. Prenotifi. Débito a Favor Valor;Débitos Monetarios en Contra Cantidad;Débitos Monetarios en Contra Valor;Prenotificación Débito en Contra Cantidad;Prenotificación Débito en Contra Valor;Créditos Monetarios a Favor Cantidad;Créditos Monetarios a Favor Valor;Prenotificación Crédito a Favor Cantidad;Prenotificación Crédito a Favor Valor;Devoluciones Débito en Contra Cantidad;Devoluciones Débito en Contra Valor;Dev. Prenotifi. Crédito a Favor Cantidad;Dev. Prenotifi. Crédito a Favor Valor;Devoluciones Crédito a Favor Cantidad;Devoluciones Crédito a Favor Valor;Dev. Prenotifi. Débito en Contra Cantidad;Dev. Prenotifi. Débito en Contra Valor;Seguridad Social OINF en Contra Cantidad;Seguridad Social OINF en Contra Valor;Seguridad Social OINF a Favor Cantidad;Seguridad Social OINF a Favor Valor;SubTotal ACH a Favor Cantidad;SubTotal ACH a Favor Valor;SubTotal ACH en Contra Cantidad;SubTotal ACH en Contra Valor;Total ACH Valor a Favor;Total ACH Valor en Contra;Pagos Empresas a Favor Cantidad;Pagos Empresas a Favor Valor;Pagos Empresas en Contra Cantidad;Pagos Empresas en Contra Valor;Pagos SSS en Contra Cantidad;Pagos SSS en Contra Valor;Pagos SSS a Favor Cantidad;Pagos SSS a Favor Valor;Pagos SSS Otros Canales en Contra Cantidad;Pagos SSS Otros Canales en Contra Valor;Pagos SSS Otros Canales a Favor Cantidad;Pagos SSS Otros Canales a Favor Valor;Pagos DIAN en Contra Cantidad;Pagos DIAN en Contra Valor;Pagos DIAN a Favor Cantidad;Pagos DIAN a Favor Valor;SubTotal PSE a Favor Cantidad;SubTotal PSE a Favor Valor;SubTotal PSE en Contra Cantidad;SubTotal PSE en Contra Valor;Total PSE Valor a Favor;Total PSE Valor en Contra;Reversiones Valor a Favor;Reversiones Valor en Contra;Pago Comisiones Valor a Favor;Pago Comisiones Valor en Contra;Valor a Favor (ACH + PSE + REV + PCOM);Valor en Contra (ACH + PSE + REV + PCOM);VALOR NETO a Favor;VALOR NETO en Contra;CUENTA SEBRA"), "\r\n", false);

			out.onWriteField(object, 1);

			// This must run between startSequence and endSequence of this record, because it
			// reuses out as the parent for every row. Each of its iterations ends by setting out
			// back to the enclosing record, which is what lets endSequence below act on the data
			// record again.
			write$Records(object, current_context);

			out.endSequence();
		} catch (TransformException te) {
			// A failure in the title line, or one propagated from write$Records, such as from
			// assertConstraints, lands here. Rows not yet written are then skipped for this call.
			handleException(te, out, object);
		}

		return out.getOutput();
	}

	public Object writeTrailer(DataObject object_, com.ixnodor.transform.runtime.TransformContext current_context) throws TransformException {
		DownloadSettlementConsillationCSV_ESTrailer object = (DownloadSettlementConsillationCSV_ESTrailer) object_;

		this.out = createOutputRecord();

		// Same empty sequence as writeHeader. The trailer object is cast and handed to
		// handleException on failure, but none of its fields are written.
		try {
			out.startSequence();

			// Implied Record
			
			out.endSequence();
		} catch (TransformException te) {
			handleException(te, out, object);
		}

		return out.getOutput();
	}

	/**
	 * Writes one delimited row per element of the records section as a child of the current out
	 * record. For each row it calls onSectionStart, then goes through indices 0 to 73. For each
	 * index it calls onWriteField, checks isNotNull for that index, and appends either the
	 * formatted getter value or a null field, each with ';'. It closes the row with endSequence,
	 * moves out back to the parent, and calls onSectionEnd. It leaves out pointing at the record
	 * it started with.
	 */
	public void write$Records(DownloadSettlementConsillationCSV_ESRecordData object, com.ixnodor.transform.runtime.TransformContext context) throws TransformException {
		DataObjectSection loopField0 = object.getRecords();
		// This runs before the loop and outside any try block in this method. A TransformException
		// from it therefore leaves no rows written and propagates to writeData's catch.
		assertConstraints(loopField0);

		// The count is read again on each pass. A section with zero elements produces no rows, so
		// writeData's output is then only the title line.
		for(int i_ = 0; i_ < loopField0.getElementCount(); i_++) {
			// Each element is cast to the nested Records type. A different element type fails with
			// ClassCastException, which the catch below does not handle.
			DownloadSettlementConsillationCSV_ESRecordData.Records loopField0Data = (DownloadSettlementConsillationCSV_ESRecordData.Records) loopField0.getElement(i_);
			// onSectionStart and onSectionEnd bracket every element. The end call sits after the
			// try/catch, so it runs even when writing the row's fields failed and handleException
			// returned.
			onSectionStart(loopField0Data);

			// Opens a child record with the current out as its parent and '\n' as its terminator.
			// From here until getEnclosingRecord below, all appends go to this row rather than to
			// the data record.
			out = createDelimitedRecord(out, "\n", false, true, false);

			try {
				out.startSequence();

				// For each field the same index is passed to onWriteField and isNotNull, and the
				// getter in that block supplies the value. When inserting or moving a field, keep
				// all three in step and renumber the indices that follow.
				out.onWriteField(loopField0Data, 0);

				// Index 0 is read as text through stringToString. For example, if index 0 is null
				// for a row, the else branch appends a null field with the same ';' delimiter, so
				// index 1 still occupies its own slot after it.
				if (loopField0Data.isNotNull(0)) {

					out.appendDelimitedField(formatter.stringToString(out, loopField0Data.getParty()), ";");

				} else {
					// The false argument is identical in every null branch of this method. Each
					// null field gets the same treatment whichever getter it replaces.
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(loopField0Data, 1);

				if (loopField0Data.isNotNull(1)) {

					// Count-type getters go through numberToString with one fixed argument set: 0,
					// -1, true, '0' and SIGN_OPTIONAL. Every numberToString call in this method
					// repeats that set exactly, so changing the formatting of one count means
					// editing each call separately.
					out.appendDelimitedField(formatter.numberToString(out, loopField0Data.getMonetaryDebitsSentCount(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");

				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(loopField0Data, 2);

				if (loopField0Data.isNotNull(2)) {

					// Amount-type getters are passed to stringToString, not numberToString. The
					// values are therefore not run through the numeric formatting arguments used
					// for the counts.
					out.appendDelimitedField(formatter.stringToString(out, loopField0Data.getMonetaryDebitsSentAmount()), ";");

				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(loopField0Data, 3);

				if (loopField0Data.isNotNull(3)) {

					out.appendDelimitedField(formatter.numberToString(out, loopField0Data.getPreNotificationDebitsSentCount(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");

				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(loopField0Data, 4);

				if (loopField0Data.isNotNull(4)) {

					out.appendDelimitedField(formatter.stringToString(out, loopField0Data.getPreNotificationDebitsSentAmount()), ";");

				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(loopField0Data, 5);

				if (loopField0Data.isNotNull(5)) {

					out.appendDelimitedField(formatter.numberToString(out, loopField0Data.getMonetaryCreditsSentCount(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");

				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(loopField0Data, 6);

				if (loopField0Data.isNotNull(6)) {

					out.appendDelimitedField(formatter.stringToString(out, loopField0Data.getMonetaryCreditsSentAmount()), ";");

				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(loopField0Data, 7);

				if (loopField0Data.isNotNull(7)) {

					out.appendDelimitedField(formatter.numberToString(out, loopField0Data.getPreNotificationCreditsSentCount(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");

				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(loopField0Data, 8);

				if (loopField0Data.isNotNull(8)) {

					out.appendDelimitedField(formatter.stringToString(out, loopField0Data.getPreNotificationCreditsSentAmount()), ";");

				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(loopField0Data, 9);

				if (loopField0Data.isNotNull(9)) {

					// From index 1 through 40 the blocks alternate. Odd indices are numberToString
					// counts and even indices are stringToString amounts, and this pair continues
					// that alternation.
					out.appendDelimitedField(formatter.numberToString(out, loopField0Data.getSentReturnsToMonetaryCreditsSentCount(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");

				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(loopField0Data, 10);

				if (loopField0Data.isNotNull(10)) {

					out.appendDelimitedField(formatter.stringToString(out, loopField0Data.getSentReturnsToMonetaryCreditsSentAmount()), ";");

				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(loopField0Data, 11);

				if (loopField0Data.isNotNull(11)) {

					out.appendDelimitedField(formatter.numberToString(out, loopField0Data.getSentReturnsToPreNotificationCreditsSentCount(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");

				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(loopField0Data, 12);

				if (loopField0Data.isNotNull(12)) {

					out.appendDelimitedField(formatter.stringToString(out, loopField0Data.getSentReturnsToPreNotificationCreditsSentAmount()), ";");

				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(loopField0Data, 13);

				if (loopField0Data.isNotNull(13)) {

					out.appendDelimitedField(formatter.numberToString(out, loopField0Data.getSentReturnsToMonetaryDebitsSentCount(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");

				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(loopField0Data, 14);

				if (loopField0Data.isNotNull(14)) {

					out.appendDelimitedField(formatter.stringToString(out, loopField0Data.getSentReturnsToMonetaryDebitsSentAmount()), ";");

				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(loopField0Data, 15);

				if (loopField0Data.isNotNull(15)) {

					out.appendDelimitedField(formatter.numberToString(out, loopField0Data.getSentReturnsToPreNotificationDebitsSentCount(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");

				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(loopField0Data, 16);

				if (loopField0Data.isNotNull(16)) {

					out.appendDelimitedField(formatter.stringToString(out, loopField0Data.getSentReturnsToPreNotificationDebitsSentAmount()), ";");

				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(loopField0Data, 17);

				if (loopField0Data.isNotNull(17)) {

					out.appendDelimitedField(formatter.numberToString(out, loopField0Data.getMonetaryDebitsReceivedCount(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");

				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(loopField0Data, 18);

				if (loopField0Data.isNotNull(18)) {

					out.appendDelimitedField(formatter.stringToString(out, loopField0Data.getMonetaryDebitsReceivedAmount()), ";");

				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(loopField0Data, 19);

				if (loopField0Data.isNotNull(19)) {

					out.appendDelimitedField(formatter.numberToString(out, loopField0Data.getPreNotificationDebitsReceivedCount(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");

				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(loopField0Data, 20);

				if (loopField0Data.isNotNull(20)) {

					out.appendDelimitedField(formatter.stringToString(out, loopField0Data.getPreNotificationDebitsReceivedAmount()), ";");

				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(loopField0Data, 21);

				if (loopField0Data.isNotNull(21)) {

					out.appendDelimitedField(formatter.numberToString(out, loopField0Data.getMonetaryCreditsReceivedCount(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");

				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(loopField0Data, 22);

				if (loopField0Data.isNotNull(22)) {

					out.appendDelimitedField(formatter.stringToString(out, loopField0Data.getMonetaryCreditsReceivedAmount()), ";");

				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(loopField0Data, 23);

				if (loopField0Data.isNotNull(23)) {

					out.appendDelimitedField(formatter.numberToString(out, loopField0Data.getPreNotificationCreditsReceivedCount(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");

				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(loopField0Data, 24);

				if (loopField0Data.isNotNull(24)) {

					out.appendDelimitedField(formatter.stringToString(out, loopField0Data.getPreNotificationCreditsReceivedAmount()), ";");

				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(loopField0Data, 25);

				if (loopField0Data.isNotNull(25)) {

					out.appendDelimitedField(formatter.numberToString(out, loopField0Data.getSentReturnsToMonetaryCreditsReceivedCount(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");

				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(loopField0Data, 26);

				if (loopField0Data.isNotNull(26)) {

					out.appendDelimitedField(formatter.stringToString(out, loopField0Data.getSentReturnsToMonetaryCreditsReceivedAmount()), ";");

				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(loopField0Data, 27);

				if (loopField0Data.isNotNull(27)) {

					out.appendDelimitedField(formatter.numberToString(out, loopField0Data.getSentReturnsToPreNotificationCreditsReceivedCount(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");

				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(loopField0Data, 28);

				if (loopField0Data.isNotNull(28)) {

					out.appendDelimitedField(formatter.stringToString(out, loopField0Data.getSentReturnsToPreNotificationCreditsReceivedAmount()), ";");

				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(loopField0Data, 29);

				if (loopField0Data.isNotNull(29)) {

					out.appendDelimitedField(formatter.numberToString(out, loopField0Data.getSentReturnsToMonetaryDebitsReceivedCount(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");

				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(loopField0Data, 30);

				if (loopField0Data.isNotNull(30)) {

					out.appendDelimitedField(formatter.stringToString(out, loopField0Data.getSentReturnsToMonetaryDebitsReceivedAmount()), ";");

				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(loopField0Data, 31);

				if (loopField0Data.isNotNull(31)) {

					out.appendDelimitedField(formatter.numberToString(out, loopField0Data.getSentReturnsToPreNotificationDebitsReceivedCount(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");

				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(loopField0Data, 32);

				if (loopField0Data.isNotNull(32)) {

					out.appendDelimitedField(formatter.stringToString(out, loopField0Data.getSentReturnsToPreNotificationDebitsReceivedAmount()), ";");

				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(loopField0Data, 33);

				if (loopField0Data.isNotNull(33)) {

					out.appendDelimitedField(formatter.numberToString(out, loopField0Data.getSocialSecurityONIFSentCount(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");

				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(loopField0Data, 34);

				if (loopField0Data.isNotNull(34)) {

					out.appendDelimitedField(formatter.stringToString(out, loopField0Data.getSocialSecurityONIFSentAmount()), ";");

				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(loopField0Data, 35);

				if (loopField0Data.isNotNull(35)) {

					// Index 35 follows the same count path as the other odd indices. Its getter is
					// paired with index 36 below, which is written as a string.
					out.appendDelimitedField(formatter.numberToString(out, loopField0Data.getSecurityONIFReceivedCount(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");

				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(loopField0Data, 36);

				if (loopField0Data.isNotNull(36)) {

					out.appendDelimitedField(formatter.stringToString(out, loopField0Data.getSecurityONIFReceivedAmount()), ";");

				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(loopField0Data, 37);

				if (loopField0Data.isNotNull(37)) {

					out.appendDelimitedField(formatter.numberToString(out, loopField0Data.getSubtotalAchInFavorNoTrx(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");

				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(loopField0Data, 38);

				if (loopField0Data.isNotNull(38)) {

					out.appendDelimitedField(formatter.stringToString(out, loopField0Data.getSubtotalAchInFavorAmount()), ";");

				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(loopField0Data, 39);

				if (loopField0Data.isNotNull(39)) {

					out.appendDelimitedField(formatter.numberToString(out, loopField0Data.getSubtotalAchAgainstNoTrx(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");

				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(loopField0Data, 40);

				if (loopField0Data.isNotNull(40)) {

					out.appendDelimitedField(formatter.stringToString(out, loopField0Data.getSubtotalAchAgainstAmount()), ";");

				} else {
					out.appendDelimitedNullField(";", false);
				}

				// The alternation breaks here. Indices 41 and 42 are both written through
				// stringToString, so no count precedes this pair.
				out.onWriteField(loopField0Data, 41);

				if (loopField0Data.isNotNull(41)) {

					out.appendDelimitedField(formatter.stringToString(out, loopField0Data.getTotalAchInFavor()), ";");

				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(loopField0Data, 42);

				if (loopField0Data.isNotNull(42)) {

					out.appendDelimitedField(formatter.stringToString(out, loopField0Data.getTotalAchAgainst()), ";");

				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(loopField0Data, 43);

				if (loopField0Data.isNotNull(43)) {

					// Counts resume at index 43. From here through 61, odd indices again use
					// numberToString and even indices use stringToString.
					out.appendDelimitedField(formatter.numberToString(out, loopField0Data.getPSEDebitsNoTrx(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");

				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(loopField0Data, 44);

				if (loopField0Data.isNotNull(44)) {

					out.appendDelimitedField(formatter.stringToString(out, loopField0Data.getPSEDebitsAmount()), ";");

				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(loopField0Data, 45);

				if (loopField0Data.isNotNull(45)) {

					out.appendDelimitedField(formatter.numberToString(out, loopField0Data.getPSECreditsNoTrx(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");

				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(loopField0Data, 46);

				if (loopField0Data.isNotNull(46)) {

					out.appendDelimitedField(formatter.stringToString(out, loopField0Data.getPSECreditsAmount()), ";");

				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(loopField0Data, 47);

				if (loopField0Data.isNotNull(47)) {

					// Index 47 uses the same count formatting as the others. Its null check, like
					// every block's, looks only at its own index.
					out.appendDelimitedField(formatter.numberToString(out, loopField0Data.getSSS15OtherChannelsAgainsNoTrx(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");

				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(loopField0Data, 48);

				if (loopField0Data.isNotNull(48)) {

					out.appendDelimitedField(formatter.stringToString(out, loopField0Data.getSSS15OtherChannelsAgainsAmount()), ";");

				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(loopField0Data, 49);

				if (loopField0Data.isNotNull(49)) {

					out.appendDelimitedField(formatter.numberToString(out, loopField0Data.getSSS15OtherChannelsInFavorNoTrx(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");

				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(loopField0Data, 50);

				if (loopField0Data.isNotNull(50)) {

					out.appendDelimitedField(formatter.stringToString(out, loopField0Data.getSSS15OtherChannelsInFavorAmounts()), ";");

				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(loopField0Data, 51);

				if (loopField0Data.isNotNull(51)) {

					out.appendDelimitedField(formatter.numberToString(out, loopField0Data.getSSSAgainsNoTrx(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");

				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(loopField0Data, 52);

				if (loopField0Data.isNotNull(52)) {

					out.appendDelimitedField(formatter.stringToString(out, loopField0Data.getSSSAgainsAmount()), ";");

				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(loopField0Data, 53);

				if (loopField0Data.isNotNull(53)) {

					out.appendDelimitedField(formatter.numberToString(out, loopField0Data.getSSSInFavorNoTrx(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");

				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(loopField0Data, 54);

				if (loopField0Data.isNotNull(54)) {

					out.appendDelimitedField(formatter.stringToString(out, loopField0Data.getSSSInFavorAmounts()), ";");

				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(loopField0Data, 55);

				if (loopField0Data.isNotNull(55)) {

					out.appendDelimitedField(formatter.numberToString(out, loopField0Data.getDIANDebitsNoTrx(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");

				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(loopField0Data, 56);

				if (loopField0Data.isNotNull(56)) {

					out.appendDelimitedField(formatter.stringToString(out, loopField0Data.getDIANDebitsAmount()), ";");

				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(loopField0Data, 57);

				if (loopField0Data.isNotNull(57)) {

					out.appendDelimitedField(formatter.numberToString(out, loopField0Data.getDIANCreditsNoTrx(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");

				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(loopField0Data, 58);

				if (loopField0Data.isNotNull(58)) {

					out.appendDelimitedField(formatter.stringToString(out, loopField0Data.getDIANCreditsAmount()), ";");

				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(loopField0Data, 59);

				if (loopField0Data.isNotNull(59)) {

					// Index 59 and the other odd indices up to 61 are the last fields written with
					// numberToString in this method.
					out.appendDelimitedField(formatter.numberToString(out, loopField0Data.getSubTotalPseInFavorNoTrx(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");

				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(loopField0Data, 60);

				if (loopField0Data.isNotNull(60)) {

					out.appendDelimitedField(formatter.stringToString(out, loopField0Data.getSubTotalPseInFavorAmount()), ";");

				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(loopField0Data, 61);

				if (loopField0Data.isNotNull(61)) {

					out.appendDelimitedField(formatter.numberToString(out, loopField0Data.getSubTotalPseAgainstNoTrx(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");

				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(loopField0Data, 62);

				if (loopField0Data.isNotNull(62)) {

					out.appendDelimitedField(formatter.stringToString(out, loopField0Data.getSubTotalPseAgainstAmount()), ";");

				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(loopField0Data, 63);

				if (loopField0Data.isNotNull(63)) {

					// From index 63 through 73 every field is written through stringToString. No
					// numeric formatting arguments apply to any of them.
					out.appendDelimitedField(formatter.stringToString(out, loopField0Data.getTotalPseInFavorAmount()), ";");

				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(loopField0Data, 64);

				if (loopField0Data.isNotNull(64)) {

					out.appendDelimitedField(formatter.stringToString(out, loopField0Data.getTotalPseAgainstAmount()), ";");

				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(loopField0Data, 65);

				if (loopField0Data.isNotNull(65)) {

					out.appendDelimitedField(formatter.stringToString(out, loopField0Data.getReversalsIn_favor()), ";");

				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(loopField0Data, 66);

				if (loopField0Data.isNotNull(66)) {

					out.appendDelimitedField(formatter.stringToString(out, loopField0Data.getReversalsAgainst()), ";");

				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(loopField0Data, 67);

				if (loopField0Data.isNotNull(67)) {

					out.appendDelimitedField(formatter.stringToString(out, loopField0Data.getCommissionsIn_favor()), ";");

				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(loopField0Data, 68);

				if (loopField0Data.isNotNull(68)) {

					out.appendDelimitedField(formatter.stringToString(out, loopField0Data.getCommissionslsAgainst()), ";");

				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(loopField0Data, 69);

				if (loopField0Data.isNotNull(69)) {

					out.appendDelimitedField(formatter.stringToString(out, loopField0Data.getTotalInFavorAch()), ";");

				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(loopField0Data, 70);

				if (loopField0Data.isNotNull(70)) {

					out.appendDelimitedField(formatter.stringToString(out, loopField0Data.getTotalAgainsAch()), ";");

				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(loopField0Data, 71);

				if (loopField0Data.isNotNull(71)) {

					out.appendDelimitedField(formatter.stringToString(out, loopField0Data.getWorthNetInFavor()), ";");

				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(loopField0Data, 72);

				if (loopField0Data.isNotNull(72)) {

					out.appendDelimitedField(formatter.stringToString(out, loopField0Data.getWorthNetAgainst()), ";");

				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(loopField0Data, 73);

				if (loopField0Data.isNotNull(73)) {

					// Index 73, the last field, is given the ';' delimiter like all the others.
					// Its line terminator is the '\n' passed when the child record was created.
					out.appendDelimitedField(formatter.stringToString(out, loopField0Data.getDefaultAccount()), ";");

				} else {
					out.appendDelimitedNullField(";", false);
				}

				// Closes the row's sequence only after all 74 field blocks have run. A
				// TransformException from any earlier block skips this call and the fields after
				// the failing one.
				out.endSequence();
			} catch (TransformException te) {
				// Gets the element rather than the whole data object, so handling can refer to the
				// failing row. If handleException returns, the loop goes on to the next element
				// with this row left as written so far.
				handleException(te, out, loopField0Data);
			}

			// This runs after the try/catch, so out returns to the parent even when a row failed.
			// Without it, the next row would be created inside this one, and writeData's
			// endSequence and getOutput would act on the wrong record.
			out = out.getEnclosingRecord();
			// Called once per element in both the success and the handled-failure paths, matching
			// the onSectionStart call at the top of the iteration.
			onSectionEnd(loopField0Data);
		}

	}

}
