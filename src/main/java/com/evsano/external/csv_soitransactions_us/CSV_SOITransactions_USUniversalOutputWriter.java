/*
 * Renders a CSV transaction report as US-ASCII text. Header and trailer produce empty output
 * records. The data record writes a fixed column-title line, then one delimited line per element
 * of the Records section, then a summary title line, then a final row holding two totals.
 * writeData drives this order and hands the repeated rows to write$Records, which nests a
 * delimited record inside the current output record for each element and switches back to the
 * enclosing record afterwards. The shared field out always points at the record being filled, so
 * each nesting step in write$Records must be matched by its unwinding step.
 */
package com.evsano.external.csv_soitransactions_us;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

public class CSV_SOITransactions_USUniversalOutputWriter extends UniversalOutputWriter {
	final CSV_SOITransactions_USUniversalOutputWriter thisObject = this;
	/**
	 * Record being built by the current write call. Each writeX method replaces it, and
	 * write$Records swaps in a nested row record for each element, so getCurrentOutputRecord
	 * returns whichever record is active at that moment.
	 */
	UniversalOutputRecord out;

	/**
	 * Fixes the encoding to US-ASCII and turns off mixed-format and phased support for every
	 * record this writer produces.
	 */
	public CSV_SOITransactions_USUniversalOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setEncoding("US-ASCII");
		setMixedFormat(false);
		setPhasedSupport(false);
	}

	public UniversalOutputRecord getCurrentOutputRecord() {
		return out;
	}

	int _fieldLengthTemp;

	@SuppressWarnings("unused")
	public Object writeHeader(DataObject obj, TransformContext cxt) throws TransformException {
		CSV_SOITransactions_USHeader headerObjCSV_SOITransactions_US = (CSV_SOITransactions_USHeader) obj;

		out = createOutputRecord();
		try {
			out.startSequence();
			out.endSequence();
		} catch (TransformException e) {
			// The failing record and the source object are passed to handleException. If that call
			// returns normally, out.getOutput() is still returned below.
			handleException(e, out, headerObjCSV_SOITransactions_US);
		}
		return out.getOutput();
	}

	/**
	 * Writes data fields 0 to 4 in index order, calling onWriteField before each so the reported
	 * index matches what is appended. Fields 0 and 2 are literal lines ending in CRLF, field 1
	 * expands into the repeated rows, and fields 3 and 4 form the totals row: value, a comma, then
	 * volume ending in CRLF.
	 */
	public Object writeData(DataObject obj, TransformContext cxt) throws TransformException {
		CSV_SOITransactions_USRecordData dataObjCSV_SOITransactions_US = (CSV_SOITransactions_USRecordData) obj;

		out = createOutputRecord();
		try {
			out.startSequence();
			out.onWriteField(dataObjCSV_SOITransactions_US, 0);
			{

				// The title holds eleven comma-separated names, matching the eleven row fields
				// (indexes 0 to 10) that write$Records writes in the same order. Adding, removing
				// or reordering a row field means this text must change too, or the columns stop
				// lining up.
				out.appendDelimitedFiller(formatter.stringToString(out, "No.,Transaction Code,Transaction Submission Date,Receiving Entity,Destination Account Number,Transaction Value,Recipient Identification,Recipient Name,Discretionary Data,Sequence Number,Cycle"), "\r\n", false);

			}
			out.onWriteField(dataObjCSV_SOITransactions_US, 1);
			{

				write$Records(dataObjCSV_SOITransactions_US, cxt);

			}
			out.onWriteField(dataObjCSV_SOITransactions_US, 2);
			{

				// This title is a single literal cell. Its semicolon is part of the text, not a
				// delimiter, whereas the totals row below is comma-separated.
				out.appendDelimitedFiller(formatter.stringToString(out, "Total Value of Transactions;Transaction Volume"), "\r\n", false);

			}
			out.onWriteField(dataObjCSV_SOITransactions_US, 3);
			// The null check uses index 3, which must stay paired with getTotal_Value_Txs. A null
			// value still goes out through appendDelimitedNullField with the same comma delimiter.
			if (dataObjCSV_SOITransactions_US.isNotNull(3)) {
				out.appendDelimitedField(formatter.stringToString(out, dataObjCSV_SOITransactions_US.getTotal_Value_Txs()), ",");
			} else {
				out.appendDelimitedNullField(",", false);
			}
			out.onWriteField(dataObjCSV_SOITransactions_US, 4);
			if (dataObjCSV_SOITransactions_US.isNotNull(4)) {
				// Volume is the last value, so it ends with CRLF instead of a comma, closing the
				// totals line.
				out.appendDelimitedField(formatter.stringToString(out, dataObjCSV_SOITransactions_US.getTx_Volume()), "\r\n");
			} else {
				out.appendDelimitedNullField("\r\n", false);
			}
			out.endSequence();
		} catch (TransformException e) {
			handleException(e, out, dataObjCSV_SOITransactions_US);
		}
		return out.getOutput();
	}

	@SuppressWarnings("unused")
	public Object writeTrailer(DataObject obj, TransformContext cxt) throws TransformException {
		CSV_SOITransactions_USTrailer trailerObjCSV_SOITransactions_US = (CSV_SOITransactions_USTrailer) obj;

		out = createOutputRecord();
		try {
			out.startSequence();
			out.endSequence();
		} catch (TransformException e) {
			handleException(e, out, trailerObjCSV_SOITransactions_US);
		}
		return out.getOutput();
	}

	public void updateDelimiter(TransformContext cxt) {
	}

	public void setDelimiter(String name, String value) {
	}

	@SuppressWarnings("unused")
	public void write$Records(CSV_SOITransactions_USRecordData dataObjCSV_SOITransactions_US, TransformContext cxt) throws TransformException {
		int secIt$Records;
		DataObjectSection sec$dataObjCSV_SOITransactions_US$Records;
		CSV_SOITransactions_USRecordData.Records dataObjCSV_SOITransactions_US$Records;

		sec$dataObjCSV_SOITransactions_US$Records = dataObjCSV_SOITransactions_US.getRecords();
		assertConstraints(sec$dataObjCSV_SOITransactions_US$Records);
		for (secIt$Records = 0; secIt$Records < sec$dataObjCSV_SOITransactions_US$Records.getElementCount(); secIt$Records++) {
			dataObjCSV_SOITransactions_US$Records = (CSV_SOITransactions_USRecordData.Records) sec$dataObjCSV_SOITransactions_US$Records.getElement(secIt$Records);
			onSectionStart(dataObjCSV_SOITransactions_US$Records);
			out = createDelimitedRecord(out, "\n", false, true, false);

			try {
				out.startSequence();
				out.onWriteField(dataObjCSV_SOITransactions_US$Records, 0);
				if (dataObjCSV_SOITransactions_US$Records.isNotNull(0)) {
					out.appendDelimitedField(formatter.stringToString(out, dataObjCSV_SOITransactions_US$Records.getNo()), ",");
				} else {
					out.appendDelimitedNullField(",", false);
				}
				out.onWriteField(dataObjCSV_SOITransactions_US$Records, 1);
				if (dataObjCSV_SOITransactions_US$Records.isNotNull(1)) {
					out.appendDelimitedField(formatter.stringToString(out, dataObjCSV_SOITransactions_US$Records.getTransaction_Code()), ",");
				} else {
					out.appendDelimitedNullField(",", false);
				}
				out.onWriteField(dataObjCSV_SOITransactions_US$Records, 2);
				if (dataObjCSV_SOITransactions_US$Records.isNotNull(2)) {
					out.appendDelimitedField(formatter.stringToString(out, dataObjCSV_SOITransactions_US$Records.getTransaction_Submission_Date()), ",");
				} else {
					out.appendDelimitedNullField(",", false);
				}
				out.onWriteField(dataObjCSV_SOITransactions_US$Records, 3);
				if (dataObjCSV_SOITransactions_US$Records.isNotNull(3)) {
					out.appendDelimitedField(formatter.stringToString(out, dataObjCSV_SOITransactions_US$Records.getReceiving_Entity()), ",");
				} else {
					out.appendDelimitedNullField(",", false);
				}
				out.onWriteField(dataObjCSV_SOITransactions_US$Records, 4);
				if (dataObjCSV_SOITransactions_US$Records.isNotNull(4)) {
					out.appendDelimitedField(formatter.stringToString(out, dataObjCSV_SOITransactions_US$Records.getDestination_Account_Number()), ",");
				} else {
					out.appendDelimitedNullField(",", false);
				}
				out.onWriteField(dataObjCSV_SOITransactions_US$Records, 5);
				if (dataObjCSV_SOITransactions_US$Records.isNotNull(5)) {
					out.appendDelimitedField(formatter.stringToString(out, dataObjCSV_SOITransactions_US$Records.getTransaction_Value()), ",");
				} else {
					out.appendDelimitedNullField(",", false);
				}
				out.onWriteField(dataObjCSV_SOITransactions_US$Records, 6);
				if (dataObjCSV_SOITransactions_US$Records.isNotNull(6)) {
					out.appendDelimitedField(formatter.stringToString(out, dataObjCSV_SOITransactions_US$Records.getReceiver_Identification()), ",");
				} else {
					out.appendDelimitedNullField(",", false);
				}
				out.onWriteField(dataObjCSV_SOITransactions_US$Records, 7);
				if (dataObjCSV_SOITransactions_US$Records.isNotNull(7)) {
					out.appendDelimitedField(formatter.stringToString(out, dataObjCSV_SOITransactions_US$Records.getRecipient_Name()), ",");
				} else {
					out.appendDelimitedNullField(",", false);
				}
				out.onWriteField(dataObjCSV_SOITransactions_US$Records, 8);
				if (dataObjCSV_SOITransactions_US$Records.isNotNull(8)) {
					out.appendDelimitedField(formatter.stringToString(out, dataObjCSV_SOITransactions_US$Records.getCompany_Information()), ",");
				} else {
					out.appendDelimitedNullField(",", false);
				}
				out.onWriteField(dataObjCSV_SOITransactions_US$Records, 9);
				if (dataObjCSV_SOITransactions_US$Records.isNotNull(9)) {
					out.appendDelimitedField(formatter.stringToString(out, dataObjCSV_SOITransactions_US$Records.getSequence_Number()), ",");
				} else {
					out.appendDelimitedNullField(",", false);
				}
				out.onWriteField(dataObjCSV_SOITransactions_US$Records, 10);
				if (dataObjCSV_SOITransactions_US$Records.isNotNull(10)) {
					// Cycle is the last column, so its delimiter is CRLF instead of a comma and
					// ends the row. A null cycle still ends the row, through the null-field call
					// with CRLF.
					out.appendDelimitedField(formatter.stringToString(out, dataObjCSV_SOITransactions_US$Records.getCycle()), "\r\n");
				} else {
					out.appendDelimitedNullField("\r\n", false);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, dataObjCSV_SOITransactions_US$Records);
			}

			// Placed after the try/catch so the enclosing record is restored even when
			// handleException deals with an error and returns, keeping the nesting balanced for
			// the next element.
			out = out.getEnclosingRecord();
			onSectionEnd(dataObjCSV_SOITransactions_US$Records);
		}

	}

}
