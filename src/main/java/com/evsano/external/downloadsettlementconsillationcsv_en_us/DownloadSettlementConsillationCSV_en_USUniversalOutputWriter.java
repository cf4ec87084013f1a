/*
 * Serializes settlement reconciliation data as US-ASCII, semicolon-delimited text through the
 * transform runtime's universal output writer. The framework-facing writeHeader, writeData and
 * writeTrailer each build a fresh output record in the shared field out, frame it with
 * startSequence and endSequence, and return its output. The header and trailer frames are left
 * empty. writeData writes one fixed column-title line ended by CRLF and then hands off to
 * write$Records. write$Records nests a newline-terminated child record for each element of the
 * data's records section, writes 74 fields into it, and pops back to the enclosing record.
 * Failures inside a frame go to handleException together with the record and the object being
 * written.
 */
package com.evsano.external.downloadsettlementconsillationcsv_en_us;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Every write method reassigns the instance field out, so calls on one instance must not overlap;
 * each call replaces the record that the previous one built.
 */
public class DownloadSettlementConsillationCSV_en_USUniversalOutputWriter extends UniversalOutputWriter {

	/**
	 * The body is empty, so delimiter updates from the context have no effect. The separators stay
	 * the literals written below: ';' between fields, '\n' after each row and '\r\n' after the
	 * title line.
	 */
	public void updateDelimiter(TransformContext cxt) {
	}
	
	/**
	 * Also empty, so a named delimiter value passed here is neither stored nor applied.
	 */
	public void setDelimiter(String name, String value) {
	}

	final DownloadSettlementConsillationCSV_en_USUniversalOutputWriter thisObject = this;

	/**
	 * Passes the service element to the base writer, then fixes the encoding to US-ASCII and turns
	 * off mixed-format and phased support. These settings are applied once per instance, before
	 * any write call can run.
	 */
	public DownloadSettlementConsillationCSV_en_USUniversalOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);

		setEncoding("US-ASCII");
		setMixedFormat(false);
		setPhasedSupport(false);
	}
 
	/**
	 * Current output record. The top-level writers replace it with a new record. write$Records
	 * temporarily swaps in a nested row record and restores the parent through getEnclosingRecord,
	 * so after a complete writeData call it again refers to the record whose output was returned.
	 */
	UniversalOutputRecord out;

	int _fieldLengthTemp;
	
	/**
	 * The returned record depends on which write step ran last; for example, while a row is being
	 * written it is the nested row record, not the top-level one.
	 */
	public UniversalOutputRecord getCurrentOutputRecord() {
		return out;
	}

	/**
	 * The cast runs before the try block, so an object of another type throws ClassCastException,
	 * which is not a TransformException and escapes the catch. The sequence is opened and closed
	 * with nothing appended between.
	 */
	public Object writeHeader(DataObject obj, TransformContext cxt) throws TransformException {
		DownloadSettlementConsillationCSV_en_USHeader header = (DownloadSettlementConsillationCSV_en_USHeader) obj;

		// A new record is created on each call, so nothing from an earlier header, data or trailer
		// write is carried over through out.
		out = createOutputRecord();

		try {
			out.startSequence();


			out.endSequence();
		} catch (TransformException e) {
			handleException(e, out, header);
		}

		// Returns the output of the record created above. The exception path also reaches this
		// return whenever handleException returns normally.
		return out.getOutput();
	}

	/**
	 * Produces a title line followed by one row per records element, all inside a single framed
	 * record. The title line is emitted on every call, so each data object gets its own title line
	 * ahead of its rows.
	 */
	public Object writeData(DataObject obj, TransformContext cxt) throws TransformException {
		DownloadSettlementConsillationCSV_en_USRecordData data = (DownloadSettlementConsillationCSV_en_USRecordData) obj;

		out = createOutputRecord();

		try {
			out.startSequence();


			// Index 0 of the data object is announced before the title line and index 1 before the
			// rows. These are hooks on data itself, separate from the 0 to 73 row indexes used in
			// write$Records.
			out.onWriteField(data, 0);

			// The title line is one constant string passed through stringToString and terminated
			// with '\r\n' by appendDelimitedFiller, while each data row is terminated with '\n',
			// so one output mixes both line endings. The titles are maintained apart from the row
			// fields, so a change to the row layout in write$Records is not reflected here
			// automatically.
			out.appendDelimitedFiller(
							formatter.stringToString(out, "Entity;Debits in Favor Quantity;Debits in Favor Value;Pre-notification Debit in Favor Quantity;Pre-notification Debit in Favor Value;Monetary Credits against Quantity;Monetary Credits against Value;Pre-notification Credit against Quantity;Pre-notification Credit against Value;Returns Credit against Quantity;Returns Credit against Value;Returns Credit against Value;Returns. Pre-notif. Credit Against Quantity;Returns Credit Against Quantity;Returns Prennotif. Pre-notif. Credit Against Value;Returns Debit against Quantity;Returns Debit against Value;Returns Debit against Value;Returns Pre-Notification Prenotifi. Debit in Favor Quantity;Returns Debit in Favor Quantity;Returns Prenotifi. Prenotifi. Debit in Favor Value;Cash Debits against Amount;Cash Debits against Value;Pre-Notification Debit against Amount;Pre-Notification Debit against Value;Cash Credits in Favor Amount;Cash Credits in Favor Value;Pre-Notification Credit in Favor Amount;Pre-Notification Credit in Favor Value;Pre-Notification Credit in Favor Value;Returns Debit against Amount;Returns Debit against Value;Dev. Prenotifi. Credit in Favor Amount;Returns Debit against Value;Ref. Prenotif.  Prepaid Debit. Debit against Quantity; Return of Prenotifi. Prennotifi. Debit Against Value;Social Security OINF Against Amount;Social Security OINF Against Value;Social Security OINF In Favor Amount;Social Security OINF In Favor Value;Social Security OINF In Favor Amount;SubTotal ACH In Favor Amount;SubTotal ACH In Favor Value;SubTotal ACH Against Amount;SubTotal ACH Against Value;Total ACH In Favor Value;SubTotal ACH Against Value;Total ACH In Favor Value; Total ACH Value Against;Company Payments in Favor Quantity;Company Payments in Favor Value;Company Payments against Quantity;Company Payments against Quantity;Company Payments against Value;SSS Payments against Quantity;SSS Payments against Value;SSS Payments in Favor Quantity;SSS Payments in Favor Value;SSS Payments against Quantity;SSS Payments Other Channels against Quantity; SSS Payments Other Channels Against Value;SSS Payments Other Channels Against Value;SSS Payments Other Channels Against Value;DIAN Payments Against Value;DIAN Payments Against Value;DIAN Payments Against Value;DIAN Payments Against Value;DIAN Payments Against Value;DIAN Payments Against Value;PSE SubTotal Payments Against Value;PSE SubTotal Payments Against Value;PSE SubTotal Payments Against Value;PSE SubTotal Payments Against Value;PSE SubTotal Payments Against Value; SubTotal PSE Against Value;Total PSE Value in Favor;Total PSE Value Against;Reversals Value in Favor;Reversals Value Against;Commission Payments Value in Favor;Commission Payments Value Against;Value in Favor (ACH + PSE + REV + PCOM);Value Against (ACH + PSE + REV + PCOM);NET VALUE in Favor;NET VALUE Against;SEBRA ACCOUNT"),
					"\r\n", false);

			out.onWriteField(data, 1);

			// Rows are appended inside this same frame, between the title line and endSequence.
			write$Records(data, cxt);

			out.endSequence();
		} catch (TransformException e) {
			// Receives data rather than a row, so a failure in the title line is reported against
			// the whole data object; row failures are first handled inside write$Records against
			// the row.
			handleException(e, out, data);
		}

		return out.getOutput();
	}

	/**
	 * Same empty frame as writeHeader, with the cast from obj to the trailer type placed before
	 * the try.
	 */
	public Object writeTrailer(DataObject obj, TransformContext cxt) throws TransformException {
		DownloadSettlementConsillationCSV_en_USTrailer trailer = (DownloadSettlementConsillationCSV_en_USTrailer) obj;

		out = createOutputRecord();

		try {
			out.startSequence();


			out.endSequence();
		} catch (TransformException e) {
			handleException(e, out, trailer);
		}

		return out.getOutput();
	}

	 /**
	  * Writes one delimited row per element of data's records section, in index order. For each
	  * element it calls onSectionStart, pushes a child record created from out with '\n' as its
	  * terminator, and writes fields 0 through 73. It then restores the parent and calls
	  * onSectionEnd. With zero elements, nothing after assertConstraints is written.
	  */
	 public void write$Records(com.evsano.external.downloadsettlementconsillationcsv_en_us.DownloadSettlementConsillationCSV_en_USRecordData data, TransformContext cxt) throws TransformException {
	  DataObjectSection records = data.getRecords();
			// Runs before the loop, so any failure it raises happens before any row of this
			// section is written.
			assertConstraints(records);
	  // getElementCount is read again on each iteration; with 3 elements the loop writes rows for
	  // indexes 0, 1 and 2.
	  for (int i=0; i<records.getElementCount(); i++) {
	   // Each element is cast to the nested Records type outside the try below, so an element of
	   // another type throws ClassCastException instead of reaching handleException.
	   com.evsano.external.downloadsettlementconsillationcsv_en_us.DownloadSettlementConsillationCSV_en_USRecordData.Records rec = ((com.evsano.external.downloadsettlementconsillationcsv_en_us.DownloadSettlementConsillationCSV_en_USRecordData.Records) records.getElement(i));
	   onSectionStart(rec);

			// Assigning the child back to out is what directs the field appends below to the row.
			// The parent is recovered only through getEnclosingRecord at the end of the iteration,
			// so this assignment and that restore must stay paired.
			out = createDelimitedRecord(out, "\n", false, true, false);
	
			try {
				out.startSequence();

				// Each field follows the same three steps: announce index i with onWriteField,
				// test isNotNull(i), then append either the formatted value or a null field, both
				// with ';'. The index given to onWriteField and isNotNull must match the getter,
				// or the hook and null check apply to a different field than the one written.
				// Field 0 is text and goes through stringToString.
				out.onWriteField(rec, 0);
				if (rec.isNotNull(0)) {
					out.appendDelimitedField(formatter.stringToString(out, rec.getParty()),
					";");
				} else {
					// A null value still gets a slot through appendDelimitedNullField with the
					// same ';', so the row keeps one position per index. For example, a row whose
					// fields 1 and 2 are null still has field 3 in its fourth position.
					out.appendDelimitedNullField(";", false);
				}

				// Count fields at odd indexes 1 to 39 and 43 to 61, thirty in all, go through
				// numberToString with identical arguments, including the '0' pad character and
				// SIGN_OPTIONAL.
				out.onWriteField(rec, 1);
				if (rec.isNotNull(1)) {
					out.appendDelimitedField(formatter.numberToString(out, rec.getMonetaryDebitsSentCount(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL),
					";");
				} else {
					out.appendDelimitedNullField(";", false);
				}

				// Amount fields go through stringToString, so this writer applies no number
				// formatting to them and passes along the text the record holds.
				out.onWriteField(rec, 2);
				if (rec.isNotNull(2)) {
					out.appendDelimitedField(formatter.stringToString(out, rec.getMonetaryDebitsSentAmount()),
					";");
				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(rec, 3);
				if (rec.isNotNull(3)) {
					out.appendDelimitedField(formatter.numberToString(out, rec.getPreNotificationDebitsSentCount(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL),
					";");
				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(rec, 4);
				if (rec.isNotNull(4)) {
					out.appendDelimitedField(formatter.stringToString(out, rec.getPreNotificationDebitsSentAmount()),
					";");
				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(rec, 5);
				if (rec.isNotNull(5)) {
					out.appendDelimitedField(formatter.numberToString(out, rec.getMonetaryCreditsSentCount(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL),
					";");
				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(rec, 6);
				if (rec.isNotNull(6)) {
					out.appendDelimitedField(formatter.stringToString(out, rec.getMonetaryCreditsSentAmount()),
					";");
				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(rec, 7);
				if (rec.isNotNull(7)) {
					out.appendDelimitedField(formatter.numberToString(out, rec.getPreNotificationCreditsSentCount(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL),
					";");
				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(rec, 8);
				if (rec.isNotNull(8)) {
					out.appendDelimitedField(formatter.stringToString(out, rec.getPreNotificationCreditsSentAmount()),
					";");
				} else {
					out.appendDelimitedNullField(";", false);
				}

				// Indexes 9 to 32 repeat the count-then-amount pairing; changing one pair means
				// changing the index in both onWriteField and isNotNull.
				out.onWriteField(rec, 9);
				if (rec.isNotNull(9)) {
					out.appendDelimitedField(formatter.numberToString(out, rec.getSentReturnsToMonetaryCreditsSentCount(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL),
					";");
				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(rec, 10);
				if (rec.isNotNull(10)) {
					out.appendDelimitedField(formatter.stringToString(out, rec.getSentReturnsToMonetaryCreditsSentAmount()),
					";");
				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(rec, 11);
				if (rec.isNotNull(11)) {
					out.appendDelimitedField(formatter.numberToString(out, rec.getSentReturnsToPreNotificationCreditsSentCount(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL),
					";");
				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(rec, 12);
				if (rec.isNotNull(12)) {
					out.appendDelimitedField(formatter.stringToString(out, rec.getSentReturnsToPreNotificationCreditsSentAmount()),
					";");
				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(rec, 13);
				if (rec.isNotNull(13)) {
					out.appendDelimitedField(formatter.numberToString(out, rec.getSentReturnsToMonetaryDebitsSentCount(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL),
					";");
				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(rec, 14);
				if (rec.isNotNull(14)) {
					out.appendDelimitedField(formatter.stringToString(out, rec.getSentReturnsToMonetaryDebitsSentAmount()),
					";");
				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(rec, 15);
				if (rec.isNotNull(15)) {
					out.appendDelimitedField(formatter.numberToString(out, rec.getSentReturnsToPreNotificationDebitsSentCount(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL),
					";");
				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(rec, 16);
				if (rec.isNotNull(16)) {
					out.appendDelimitedField(formatter.stringToString(out, rec.getSentReturnsToPreNotificationDebitsSentAmount()),
					";");
				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(rec, 17);
				if (rec.isNotNull(17)) {
					out.appendDelimitedField(formatter.numberToString(out, rec.getMonetaryDebitsReceivedCount(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL),
					";");
				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(rec, 18);
				if (rec.isNotNull(18)) {
					out.appendDelimitedField(formatter.stringToString(out, rec.getMonetaryDebitsReceivedAmount()),
					";");
				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(rec, 19);
				if (rec.isNotNull(19)) {
					out.appendDelimitedField(formatter.numberToString(out, rec.getPreNotificationDebitsReceivedCount(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL),
					";");
				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(rec, 20);
				if (rec.isNotNull(20)) {
					out.appendDelimitedField(formatter.stringToString(out, rec.getPreNotificationDebitsReceivedAmount()),
					";");
				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(rec, 21);
				if (rec.isNotNull(21)) {
					out.appendDelimitedField(formatter.numberToString(out, rec.getMonetaryCreditsReceivedCount(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL),
					";");
				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(rec, 22);
				if (rec.isNotNull(22)) {
					out.appendDelimitedField(formatter.stringToString(out, rec.getMonetaryCreditsReceivedAmount()),
					";");
				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(rec, 23);
				if (rec.isNotNull(23)) {
					out.appendDelimitedField(formatter.numberToString(out, rec.getPreNotificationCreditsReceivedCount(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL),
					";");
				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(rec, 24);
				if (rec.isNotNull(24)) {
					out.appendDelimitedField(formatter.stringToString(out, rec.getPreNotificationCreditsReceivedAmount()),
					";");
				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(rec, 25);
				if (rec.isNotNull(25)) {
					out.appendDelimitedField(formatter.numberToString(out, rec.getSentReturnsToMonetaryCreditsReceivedCount(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL),
					";");
				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(rec, 26);
				if (rec.isNotNull(26)) {
					out.appendDelimitedField(formatter.stringToString(out, rec.getSentReturnsToMonetaryCreditsReceivedAmount()),
					";");
				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(rec, 27);
				if (rec.isNotNull(27)) {
					out.appendDelimitedField(formatter.numberToString(out, rec.getSentReturnsToPreNotificationCreditsReceivedCount(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL),
					";");
				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(rec, 28);
				if (rec.isNotNull(28)) {
					out.appendDelimitedField(formatter.stringToString(out, rec.getSentReturnsToPreNotificationCreditsReceivedAmount()),
					";");
				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(rec, 29);
				if (rec.isNotNull(29)) {
					out.appendDelimitedField(formatter.numberToString(out, rec.getSentReturnsToMonetaryDebitsReceivedCount(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL),
					";");
				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(rec, 30);
				if (rec.isNotNull(30)) {
					out.appendDelimitedField(formatter.stringToString(out, rec.getSentReturnsToMonetaryDebitsReceivedAmount()),
					";");
				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(rec, 31);
				if (rec.isNotNull(31)) {
					out.appendDelimitedField(formatter.numberToString(out, rec.getSentReturnsToPreNotificationDebitsReceivedCount(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL),
					";");
				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(rec, 32);
				if (rec.isNotNull(32)) {
					out.appendDelimitedField(formatter.stringToString(out, rec.getSentReturnsToPreNotificationDebitsReceivedAmount()),
					";");
				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(rec, 33);
				if (rec.isNotNull(33)) {
					out.appendDelimitedField(formatter.numberToString(out, rec.getSocialSecurityONIFSentCount(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL),
					";");
				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(rec, 34);
				if (rec.isNotNull(34)) {
					out.appendDelimitedField(formatter.stringToString(out, rec.getSocialSecurityONIFSentAmount()),
					";");
				} else {
					out.appendDelimitedNullField(";", false);
				}

				// The index, not the getter name, decides the column position of this value in the
				// row.
				out.onWriteField(rec, 35);
				if (rec.isNotNull(35)) {
					out.appendDelimitedField(formatter.numberToString(out, rec.getSecurityONIFReceivedCount(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL),
					";");
				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(rec, 36);
				if (rec.isNotNull(36)) {
					out.appendDelimitedField(formatter.stringToString(out, rec.getSecurityONIFReceivedAmount()),
					";");
				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(rec, 37);
				if (rec.isNotNull(37)) {
					out.appendDelimitedField(formatter.numberToString(out, rec.getSubtotalAchInFavorNoTrx(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL),
					";");
				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(rec, 38);
				if (rec.isNotNull(38)) {
					out.appendDelimitedField(formatter.stringToString(out, rec.getSubtotalAchInFavorAmount()),
					";");
				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(rec, 39);
				if (rec.isNotNull(39)) {
					out.appendDelimitedField(formatter.numberToString(out, rec.getSubtotalAchAgainstNoTrx(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL),
					";");
				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(rec, 40);
				if (rec.isNotNull(40)) {
					out.appendDelimitedField(formatter.stringToString(out, rec.getSubtotalAchAgainstAmount()),
					";");
				} else {
					out.appendDelimitedNullField(";", false);
				}

				// Indexes 41 and 42 break the pairing: both are written through stringToString
				// with no count beside them, so the next count field sits at 43.
				out.onWriteField(rec, 41);
				if (rec.isNotNull(41)) {
					out.appendDelimitedField(formatter.stringToString(out, rec.getTotalAchInFavor()),
					";");
				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(rec, 42);
				if (rec.isNotNull(42)) {
					out.appendDelimitedField(formatter.stringToString(out, rec.getTotalAchAgainst()),
					";");
				} else {
					out.appendDelimitedNullField(";", false);
				}

				// The pairing resumes here and runs through 62, with counts at odd indexes and
				// amounts at even ones.
				out.onWriteField(rec, 43);
				if (rec.isNotNull(43)) {
					out.appendDelimitedField(formatter.numberToString(out, rec.getPSEDebitsNoTrx(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL),
					";");
				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(rec, 44);
				if (rec.isNotNull(44)) {
					out.appendDelimitedField(formatter.stringToString(out, rec.getPSEDebitsAmount()),
					";");
				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(rec, 45);
				if (rec.isNotNull(45)) {
					out.appendDelimitedField(formatter.numberToString(out, rec.getPSECreditsNoTrx(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL),
					";");
				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(rec, 46);
				if (rec.isNotNull(46)) {
					out.appendDelimitedField(formatter.stringToString(out, rec.getPSECreditsAmount()),
					";");
				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(rec, 47);
				if (rec.isNotNull(47)) {
					out.appendDelimitedField(formatter.numberToString(out, rec.getSSS15OtherChannelsAgainsNoTrx(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL),
					";");
				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(rec, 48);
				if (rec.isNotNull(48)) {
					out.appendDelimitedField(formatter.stringToString(out, rec.getSSS15OtherChannelsAgainsAmount()),
					";");
				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(rec, 49);
				if (rec.isNotNull(49)) {
					out.appendDelimitedField(formatter.numberToString(out, rec.getSSS15OtherChannelsInFavorNoTrx(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL),
					";");
				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(rec, 50);
				if (rec.isNotNull(50)) {
					out.appendDelimitedField(formatter.stringToString(out, rec.getSSS15OtherChannelsInFavorAmounts()),
					";");
				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(rec, 51);
				if (rec.isNotNull(51)) {
					out.appendDelimitedField(formatter.numberToString(out, rec.getSSSAgainsNoTrx(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL),
					";");
				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(rec, 52);
				if (rec.isNotNull(52)) {
					out.appendDelimitedField(formatter.stringToString(out, rec.getSSSAgainsAmount()),
					";");
				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(rec, 53);
				if (rec.isNotNull(53)) {
					out.appendDelimitedField(formatter.numberToString(out, rec.getSSSInFavorNoTrx(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL),
					";");
				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(rec, 54);
				if (rec.isNotNull(54)) {
					out.appendDelimitedField(formatter.stringToString(out, rec.getSSSInFavorAmounts()),
					";");
				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(rec, 55);
				if (rec.isNotNull(55)) {
					out.appendDelimitedField(formatter.numberToString(out, rec.getDIANDebitsNoTrx(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL),
					";");
				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(rec, 56);
				if (rec.isNotNull(56)) {
					out.appendDelimitedField(formatter.stringToString(out, rec.getDIANDebitsAmount()),
					";");
				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(rec, 57);
				if (rec.isNotNull(57)) {
					out.appendDelimitedField(formatter.numberToString(out, rec.getDIANCreditsNoTrx(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL),
					";");
				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(rec, 58);
				if (rec.isNotNull(58)) {
					out.appendDelimitedField(formatter.stringToString(out, rec.getDIANCreditsAmount()),
					";");
				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(rec, 59);
				if (rec.isNotNull(59)) {
					out.appendDelimitedField(formatter.numberToString(out, rec.getSubTotalPseInFavorNoTrx(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL),
					";");
				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(rec, 60);
				if (rec.isNotNull(60)) {
					out.appendDelimitedField(formatter.stringToString(out, rec.getSubTotalPseInFavorAmount()),
					";");
				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(rec, 61);
				if (rec.isNotNull(61)) {
					out.appendDelimitedField(formatter.numberToString(out, rec.getSubTotalPseAgainstNoTrx(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL),
					";");
				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(rec, 62);
				if (rec.isNotNull(62)) {
					out.appendDelimitedField(formatter.stringToString(out, rec.getSubTotalPseAgainstAmount()),
					";");
				} else {
					out.appendDelimitedNullField(";", false);
				}

				// From 63 to 73 every field is text through stringToString; no further count
				// fields follow.
				out.onWriteField(rec, 63);
				if (rec.isNotNull(63)) {
					out.appendDelimitedField(formatter.stringToString(out, rec.getTotalPseInFavorAmount()),
					";");
				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(rec, 64);
				if (rec.isNotNull(64)) {
					out.appendDelimitedField(formatter.stringToString(out, rec.getTotalPseAgainstAmount()),
					";");
				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(rec, 65);
				if (rec.isNotNull(65)) {
					out.appendDelimitedField(formatter.stringToString(out, rec.getReversalsIn_favor()),
					";");
				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(rec, 66);
				if (rec.isNotNull(66)) {
					out.appendDelimitedField(formatter.stringToString(out, rec.getReversalsAgainst()),
					";");
				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(rec, 67);
				if (rec.isNotNull(67)) {
					out.appendDelimitedField(formatter.stringToString(out, rec.getCommissionsIn_favor()),
					";");
				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(rec, 68);
				if (rec.isNotNull(68)) {
					out.appendDelimitedField(formatter.stringToString(out, rec.getCommissionslsAgainst()),
					";");
				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(rec, 69);
				if (rec.isNotNull(69)) {
					out.appendDelimitedField(formatter.stringToString(out, rec.getTotalInFavorAch()),
					";");
				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(rec, 70);
				if (rec.isNotNull(70)) {
					out.appendDelimitedField(formatter.stringToString(out, rec.getTotalAgainsAch()),
					";");
				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(rec, 71);
				if (rec.isNotNull(71)) {
					out.appendDelimitedField(formatter.stringToString(out, rec.getWorthNetInFavor()),
					";");
				} else {
					out.appendDelimitedNullField(";", false);
				}

				out.onWriteField(rec, 72);
				if (rec.isNotNull(72)) {
					out.appendDelimitedField(formatter.stringToString(out, rec.getWorthNetAgainst()),
					";");
				} else {
					out.appendDelimitedNullField(";", false);
				}

				// Index 73 is the last field and is appended with the same ';' delimiter as the
				// rest; the row's '\n' terminator was fixed when the record was created.
				out.onWriteField(rec, 73);
				if (rec.isNotNull(73)) {
					out.appendDelimitedField(formatter.stringToString(out, rec.getDefaultAccount()),
					";");
				} else {
					out.appendDelimitedNullField(";", false);
				}
				// Closes the row frame opened by startSequence at the top of this try, before the
				// parent record is restored.
				out.endSequence();
			}
			catch (TransformException e) {
				// A failure in any field is handled against rec, the row element. If
				// handleException returns normally, the remaining fields of that row are skipped,
				// the parent is restored, and the loop moves on to the next element.
				handleException(e, out, rec);
			}
			// Pops back to the record that was current before createDelimitedRecord. This lets the
			// next iteration nest its row under the same parent and, after the last one, leaves
			// out holding writeData's record again.
			out = out.getEnclosingRecord();

	   // Closes the section hook opened by onSectionStart for this rec, after the row record has
	   // already been detached from out.
	   onSectionEnd(rec);
	  }
	}
}
