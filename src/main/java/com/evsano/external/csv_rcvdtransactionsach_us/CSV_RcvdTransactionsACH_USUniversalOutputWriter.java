/*
 * Turns a received-ACH transaction data object into comma-separated text in US-ASCII. The header
 * and trailer each produce an output record that only opens and closes an empty sequence.
 * writeData writes a fixed line of column titles ended by CRLF, then calls write$Records, which
 * writes one delimited row for each element of the records section. Each row has 13 fields: the
 * first twelve end with a comma and the last ends with CRLF. The field `out` holds the record
 * being written and is shared by all the write methods, so write$Records depends on writeData
 * having set `out` first.
 */
package com.evsano.external.csv_rcvdtransactionsach_us;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

public class CSV_RcvdTransactionsACH_USUniversalOutputWriter extends UniversalOutputWriter {

	final CSV_RcvdTransactionsACH_USUniversalOutputWriter thisObject = this;
	/**
	 * The record currently being written. Each write method replaces it, and write$Records swaps
	 * it for a nested row record and then back. getCurrentOutputRecord reads it.
	 */
	UniversalOutputRecord out;
	int _fieldLengthTemp; // variable for temporary usage
	
	/**
	 * Does nothing, because the delimiters used here are literals inside the write methods and
	 * nothing can change them.
	 */
	public void updateDelimiter(TransformContext cxt) {}

	
	public void setDelimiter(String name, String value) {}
    

	
	/**
	 * Fixes the output at US-ASCII, turns mixed format off and turns phased support off for every
	 * instance.
	 */
	public CSV_RcvdTransactionsACH_USUniversalOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setEncoding("US-ASCII");
		setMixedFormat(false);
		setPhasedSupport(false);
	
	}
	
	
	public UniversalOutputRecord getCurrentOutputRecord() {
		return out;
	}

	
	/**
	 * The header has no fields, so this returns the output of an empty sequence. If a
	 * TransformException occurs, it goes to handleException and the output is still returned.
	 */
	public Object writeHeader(DataObject dataObject, TransformContext cxt) throws TransformException {
		CSV_RcvdTransactionsACH_USHeader header = (CSV_RcvdTransactionsACH_USHeader) dataObject;	
		out = createOutputRecord();
		try {
			out.startSequence();

			out.endSequence();
		} catch (TransformException ex) {
			handleException(ex, out, header);
		}
		return out.getOutput();
	}

	
	public Object writeData(DataObject dataObject, TransformContext cxt) throws TransformException {
		CSV_RcvdTransactionsACH_USRecordData recordData = (CSV_RcvdTransactionsACH_USRecordData) dataObject;	
		out = createOutputRecord();
		try {
			out.startSequence();


		// Field indexes 0 and 1 of the body bracket the title line as two write events, with the
		// title text between them.
		out.onWriteField(recordData, 0);

		// There are 13 titles, in the same order as the 13 fields that write$Records writes for
		// each row, so the columns line up.
		out.appendDelimitedFiller(formatter.stringToString(out, "Transaction Submission Date,Cycle,Transaction Code,Transaction Type,Sequence Number,Destination Account Number,Recipient Name,Recipient Identification,Originating Entity,Transaction Value,Company Information,Name of the Company,Company ID"), "\r\n",false);

		out.onWriteField(recordData, 1);

			// This must run inside the open sequence and before endSequence, so that the rows nest
			// under the body record.
			write$Records(recordData, cxt);
			out.endSequence();
		} catch (TransformException ex) {
			handleException(ex, out, recordData);
		}
		return out.getOutput();
	}

	
	public Object writeTrailer(DataObject dataObject, TransformContext cxt) throws TransformException {
		CSV_RcvdTransactionsACH_USTrailer trailer = (CSV_RcvdTransactionsACH_USTrailer) dataObject;	
		out = createOutputRecord();
		try {
			out.startSequence();

			out.endSequence();
		} catch (TransformException ex) {
			handleException(ex, out, trailer);
		}
		return out.getOutput();
	}

	/**
	 * For each element of the section, this nests a delimited record under `out` and writes fields
	 * 0 to 12. Each field is either its formatted value or a null slot. Afterwards `out` is
	 * restored to the enclosing record, so the next element nests at the same level.
	 */
	public void write$Records(CSV_RcvdTransactionsACH_USRecordData data, TransformContext cxt) throws TransformException {
		DataObjectSection section = data.getRecords();
		// The section's constraints are checked before any row is written. If there are zero
		// elements, the loop body never runs and no rows are written.
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			CSV_RcvdTransactionsACH_USRecordData.Records dataObject = (CSV_RcvdTransactionsACH_USRecordData.Records) section.getElement(i);
	
	onSectionStart(dataObject);
		// START RECORDS RECORD OUTPUT
		out = createDelimitedRecord(out,"\n",false,true,false);
		try { 
			out.startSequence();



		out.onWriteField(dataObject, 0);
		// Each index is tested with isNotNull. A set field is formatted as a string and written
		// with a comma; a null field gets appendDelimitedNullField with the same comma, so later
		// columns stay in place.
		if (dataObject.isNotNull(0)) {

			out.appendDelimitedField(formatter.stringToString(out, dataObject.getTransaction_Submission_Date()), ",");
		}
		else {
			out.appendDelimitedNullField(",",false);
		}
		out.onWriteField(dataObject, 1);
		if (dataObject.isNotNull(1)) {

			out.appendDelimitedField(formatter.stringToString(out, dataObject.getCycle()), ",");
		}
		else {
			out.appendDelimitedNullField(",",false);
		}
		out.onWriteField(dataObject, 2);
		if (dataObject.isNotNull(2)) {

			out.appendDelimitedField(formatter.stringToString(out, dataObject.getTransaction_Code()), ",");
		}
		else {
			out.appendDelimitedNullField(",",false);
		}
		out.onWriteField(dataObject, 3);
		if (dataObject.isNotNull(3)) {

			out.appendDelimitedField(formatter.stringToString(out, dataObject.getTransaction_Type()), ",");
		}
		else {
			out.appendDelimitedNullField(",",false);
		}
		out.onWriteField(dataObject, 4);
		if (dataObject.isNotNull(4)) {

			out.appendDelimitedField(formatter.stringToString(out, dataObject.getSequence_Number()), ",");
		}
		else {
			out.appendDelimitedNullField(",",false);
		}
		out.onWriteField(dataObject, 5);
		if (dataObject.isNotNull(5)) {

			out.appendDelimitedField(formatter.stringToString(out, dataObject.getDestination_Account_Number()), ",");
		}
		else {
			out.appendDelimitedNullField(",",false);
		}
		out.onWriteField(dataObject, 6);
		if (dataObject.isNotNull(6)) {

			out.appendDelimitedField(formatter.stringToString(out, dataObject.getRecipient_Name()), ",");
		}
		else {
			out.appendDelimitedNullField(",",false);
		}
		out.onWriteField(dataObject, 7);
		if (dataObject.isNotNull(7)) {

			out.appendDelimitedField(formatter.stringToString(out, dataObject.getReceiver_Identification()), ",");
		}
		else {
			out.appendDelimitedNullField(",",false);
		}
		out.onWriteField(dataObject, 8);
		if (dataObject.isNotNull(8)) {

			out.appendDelimitedField(formatter.stringToString(out, dataObject.getOriginating_Entity()), ",");
		}
		else {
			out.appendDelimitedNullField(",",false);
		}
		out.onWriteField(dataObject, 9);
		if (dataObject.isNotNull(9)) {

			out.appendDelimitedField(formatter.stringToString(out, dataObject.getTransaction_Value()), ",");
		}
		else {
			out.appendDelimitedNullField(",",false);
		}
		out.onWriteField(dataObject, 10);
		if (dataObject.isNotNull(10)) {

			out.appendDelimitedField(formatter.stringToString(out, dataObject.getCompany_Information()), ",");
		}
		else {
			out.appendDelimitedNullField(",",false);
		}
		out.onWriteField(dataObject, 11);
		if (dataObject.isNotNull(11)) {

			out.appendDelimitedField(formatter.stringToString(out, dataObject.getName_of_the_company()), ",");
		}
		else {
			out.appendDelimitedNullField(",",false);
		}
		out.onWriteField(dataObject, 12);
		// The last column uses CRLF in both branches. For example, a row whose fields are all null
		// still gives twelve comma slots followed by one CRLF slot, which ends the row.
		if (dataObject.isNotNull(12)) {

			out.appendDelimitedField(formatter.stringToString(out, dataObject.getCompany_ID()), "\r\n");
		}
		else {
			out.appendDelimitedNullField("\r\n",false);
		}

			out.endSequence();
		} catch (TransformException ex) {
			// If handleException returns without throwing, the enclosing record is still restored
			// below and the loop goes on to the next element.
			handleException(ex, out, dataObject);
		}

		// END RECORDS RECORD OUTPUT
		out = out.getEnclosingRecord();
		onSectionEnd(dataObject);
			
		}
	}
}
