/*
 * Reads a US-ASCII, non-binary text input of comma-separated transaction rows into the data
 * object. parseHeader and parseTrailer only store the input record they are given. parseRecordData
 * checks that the first line equals the expected column header, then parse$Records reads each
 * following line into a new Records element. The field record holds whichever record is being
 * read: it switches to a nested one-line record inside the row loop and back to the enclosing
 * record after each row, and getCurrentRecord exposes it. createExternalObject combines new
 * header, data and trailer objects into one external object.
 */
package com.evsano.external.csv_senttransactionsach_us;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

public class CSV_SentTransactionsACH_USUniversalInputParser extends UniversalInputParser {
	final CSV_SentTransactionsACH_USUniversalInputParser thisObject = this;
	/**
	 * Replaced by each parse method and by the row loop, and read by getCurrentRecord, so its
	 * value follows the parser's position.
	 */
	UniversalInputRecord record;
  public void updateDelimiter(TransformContext cxt) {
  }


	public void setDelimiter(String name, String value) {
	}

	public CSV_SentTransactionsACH_USUniversalInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Encoding and text mode are fixed here in the constructor, before any parse call reads
		// input.
		setEncoding("US-ASCII");
		setIgnoreTrailingPartialField(false);
		super.setBinary(false);		
	}


	/**
	 * Builds fresh, empty header, data and trailer objects so each external object has its own
	 * instances.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(
				   new CSV_SentTransactionsACH_USHeader(),
				   new CSV_SentTransactionsACH_USRecordData(),
				   new CSV_SentTransactionsACH_USTrailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
	    CSV_SentTransactionsACH_USExternalObject exObj = new CSV_SentTransactionsACH_USExternalObject(header, data, trailer);
	    return exObj;
	}

	protected DataObject createRecordData() throws TransformException {
		CSV_SentTransactionsACH_USRecordData recordData = new CSV_SentTransactionsACH_USRecordData();
		return recordData;
	}


  protected UniversalInputRecord getCurrentRecord() {
     return record;
  }



	protected void parseHeader(DataObject dobj, UniversalInputRecord inputRecord, TransformContext cxt)
		throws TransformException {
	// Only stores the record; the column header line is checked in parseRecordData.
	record = inputRecord;
}
	protected void parseRecordData(DataObject dobj, UniversalInputRecord inputRecord, TransformContext cxt) throws TransformException {
	record = inputRecord;
	CSV_SentTransactionsACH_USRecordData recordData = (CSV_SentTransactionsACH_USRecordData) dobj;
	try {
		onSectionStart(recordData);
		record.startSequence();
		// Index 0 is the FILLER field of the data object, matched against the header line below.
		record.onReadField( recordData, 0);
		// Reads up to the first CRLF and compares it with the expected header text, so row parsing
		// starts only after this line has been consumed.
		checkFillerValue(record, record.getDelimitedFiller("\r\n", false), "Transaction Submission Date,Cycle,Transaction Code,Transaction Type,Sequence Number,Destination Account Number,Recipient Name,Recipient Identification,Receiving Entity,Transaction Value,Company Information,Name of the Company,Company ID");
		parse$Records(recordData, cxt);
		record.endSequence();
		onSectionEnd(recordData);
	}
	catch (TransformException e){ handleException(e, record, recordData); }
}

	protected void parseTrailer(DataObject dobj, UniversalInputRecord inputRecord, TransformContext cxt)
		throws TransformException {
	// As with the header, nothing is read here.
	record = inputRecord;
}

	void parse$Records( CSV_SentTransactionsACH_USRecordData recordData, TransformContext cxt) throws TransformException {
	String tempStr = null;

	// Index 1 is the Records section of the data object.
	record.onReadField( recordData, 1);
	DataObjectSection recordsSection = recordData.getRecords();

	// Loops while any unread input remains; the Integer.MAX_VALUE - 1 bound only caps the index
	// counter.
	for (int recordIndex = 0; recordIndex < Integer.MAX_VALUE - 1 && TextFunctions.length(UniversalInputRecord.peekRest(record)) > 0; ++recordIndex) {
		// Narrows record to the next line ending in LF, and the fields below read from this nested
		// record.
		record = getDelimitedRecord(record, "\n", false, true, false);

		CSV_SentTransactionsACH_USRecordData.Records recordsItem = new CSV_SentTransactionsACH_USRecordData.Records(recordsSection);
		// The item is added before its fields are read, so a row that fails parsing still stays in
		// the section after handleException.
		recordsSection.addElement(recordsItem);

		try {
			onSectionStart(recordsItem);
			record.startSequence();
			record.onReadField( recordsItem, 0);
			// Each cell is read up to the next comma and passed through trimSpaces. The setter
			// runs only when the result is non-empty, so the empty middle cell in "A,,B" leaves
			// that column null.
			tempStr = record.getDelimitedField(",", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) { recordsItem.setTransaction_Submission_Date(tempStr); }
			record.onReadField( recordsItem, 1);
			tempStr = record.getDelimitedField(",", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) { recordsItem.setCycle(tempStr); }
			record.onReadField( recordsItem, 2);
			tempStr = record.getDelimitedField(",", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) { recordsItem.setTransaction_Code(tempStr); }
			record.onReadField( recordsItem, 3);
			tempStr = record.getDelimitedField(",", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) { recordsItem.setTransaction_Type(tempStr); }
			record.onReadField( recordsItem, 4);
			tempStr = record.getDelimitedField(",", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) { recordsItem.setSequence_Number(tempStr); }
			record.onReadField( recordsItem, 5);
			tempStr = record.getDelimitedField(",", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) { recordsItem.setDestination_Account_Number(tempStr); }
			record.onReadField( recordsItem, 6);
			tempStr = record.getDelimitedField(",", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) { recordsItem.setRecipient_Name(tempStr); }
			record.onReadField( recordsItem, 7);
			tempStr = record.getDelimitedField(",", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) { recordsItem.setReceiver_Identification(tempStr); }
			record.onReadField( recordsItem, 8);
			tempStr = record.getDelimitedField(",", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) { recordsItem.setReceiving_Entity(tempStr); }
			record.onReadField( recordsItem, 9);
			tempStr = record.getDelimitedField(",", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) { recordsItem.setTransaction_Value(tempStr); }
			record.onReadField( recordsItem, 10);
			tempStr = record.getDelimitedField(",", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) { recordsItem.setCompany_Information(tempStr); }
			record.onReadField( recordsItem, 11);
			tempStr = record.getDelimitedField(",", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) { recordsItem.setName_of_the_Company(tempStr); }
			record.onReadField( recordsItem, 12);
			// The last column is delimited by CRLF instead of a comma.
			tempStr = record.getDelimitedField("\r\n", false, false);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) { recordsItem.setCompany_ID(tempStr); }
			record.endSequence();
			assertCompleted(record, recordsItem, "Records");
	onSectionEnd(recordsItem);
		}
		catch (TransformException e){ handleException(e, record, recordsItem); }
	// Steps back to the outer record outside the try, so it also runs after a handled exception
	// and the loop's peekRest sees the remaining lines.
	record = record.getEnclosingRecord();
	}
	// Section-level constraints are checked once, after all rows, against the outer record.
	assertConstraints(record, recordsSection);

}

}
