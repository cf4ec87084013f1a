/*
 * Parses US-ASCII delimited text into a header, a record-data object holding a list of
 * institutions, and an empty trailer. The header line gives nine tab-separated columns. Each later
 * line becomes an institution with eight columns, and the rest of its line is split at ';' into
 * clearing-system entries of two ','-separated parts. The shared field record is the read cursor:
 * each level swaps it for a sub-record from getDelimitedRecord and later restores it with
 * getEnclosingRecord, so these swaps must stay paired. Delimiters can be replaced from the context
 * or by name.
 */
package com.evsano.external.bankdetailsuniv;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalHelper;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

public class BankDetailsUnivUniversalInputParser extends UniversalInputParser
{
	final BankDetailsUnivUniversalInputParser thisObject = this;

	/**
	 * Default delimiters: records end at a newline, header and institution columns at a tab,
	 * clearing-system entries at ';' and their two parts at ','.
	 */
	static final String DEFAULT_DELIMITER_RecordDelim = "\n";
	String DELIMITER_RecordDelim = DEFAULT_DELIMITER_RecordDelim;
	static final String DEFAULT_DELIMITER_BranchDelim = ";";
	String DELIMITER_BranchDelim = DEFAULT_DELIMITER_BranchDelim;
	static final String DEFAULT_DELIMITER_ColumnDelim = "\t";
	String DELIMITER_ColumnDelim = DEFAULT_DELIMITER_ColumnDelim;
	static final String DEFAULT_DELIMITER_BranchDetailsDelim = ",";
	String DELIMITER_BranchDetailsDelim = DEFAULT_DELIMITER_BranchDetailsDelim;
	UniversalInputRecord record;

	/**
	 * Replaces all four delimiters with values from the context, each falling back to its default;
	 * parsing reads these fields at every split, so a change applies from the next field read.
	 */
	public void updateDelimiter(TransformContext cxt)
	{
		DELIMITER_RecordDelim = UniversalHelper.getDelimiter(cxt, "RecordDelim", DEFAULT_DELIMITER_RecordDelim);
		DELIMITER_BranchDelim = UniversalHelper.getDelimiter(cxt, "BranchDelim", DEFAULT_DELIMITER_BranchDelim);
		DELIMITER_ColumnDelim = UniversalHelper.getDelimiter(cxt, "ColumnDelim", DEFAULT_DELIMITER_ColumnDelim);
		DELIMITER_BranchDetailsDelim = UniversalHelper.getDelimiter(cxt, "BranchDetailsDelim", DEFAULT_DELIMITER_BranchDetailsDelim);
	}

	/**
	 * Names are matched exactly; any other name leaves all four delimiters unchanged.
	 */
	public void setDelimiter(String name, String value) 
	{
		if (name.equals("RecordDelim")){
			DELIMITER_RecordDelim = UniversalHelper.toDelimiter(value, DEFAULT_DELIMITER_RecordDelim);
		}
		else if (name.equals("BranchDelim")){
			DELIMITER_BranchDelim = UniversalHelper.toDelimiter(value, DEFAULT_DELIMITER_BranchDelim);
		}
		else if (name.equals("ColumnDelim")){
			DELIMITER_ColumnDelim = UniversalHelper.toDelimiter(value, DEFAULT_DELIMITER_ColumnDelim);
		}
		else if (name.equals("BranchDetailsDelim")){
			DELIMITER_BranchDetailsDelim = UniversalHelper.toDelimiter(value, DEFAULT_DELIMITER_BranchDetailsDelim);
		}
	}

	/**
	 * Input is read as US-ASCII text, not binary, and a partial field at the end is not ignored.
	 */
	public BankDetailsUnivUniversalInputParser(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		setEncoding("US-ASCII");
		setIgnoreTrailingPartialField(false);
		super.setBinary(false);
	}

	/**
	 * Pairs fresh header, record-data and trailer objects in one external object; the trailer
	 * never receives fields, since parseTrailer reads nothing.
	 */
	public ExternalObject createExternalObject()
	{
		return createExternalObject(new BankDetailsUnivHeader(), new BankDetailsUnivRecordData(), new BankDetailsUnivTrailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		BankDetailsUnivExternalObject exObj = new BankDetailsUnivExternalObject(header, data, trailer);
		return exObj;
	}

	protected DataObject createRecordData() throws TransformException
	{
		BankDetailsUnivRecordData recordData = new BankDetailsUnivRecordData();
		return recordData;
	}

	/**
	 * The base parser reads the cursor through this, so it follows whichever nested sub-record the
	 * parse methods have set.
	 */
	protected UniversalInputRecord getCurrentRecord()
	{
		return record;
	}

	protected void parseHeader(DataObject dataObject, UniversalInputRecord inputRecord, TransformContext cxt) throws TransformException
	{
		record = inputRecord;
		BankDetailsUnivHeader header = (BankDetailsUnivHeader) dataObject;
		String tempStr = null;
		// Narrows the cursor to one line; the header's nine columns come from it, and
		// assertCompleted below checks that line.
		record = getDelimitedRecord(record, DELIMITER_RecordDelim, false, true, false);
		try {
			onSectionStart(header);
			record.startSequence();
				record.onReadField(header, 0);
				// Fields 0 to 3 and 8 are required, and ensureNotNull decides whether each value
				// is stored; fields 4 to 7 are optional and stored only when non-empty after
				// trimming.
				tempStr = record.getDelimitedField(DELIMITER_ColumnDelim, false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, header, record.getCurrentFieldIndex(), cxt)) {
					header.setOfficeCode(tempStr);
				}
				record.onReadField(header, 1);
				tempStr = record.getDelimitedField(DELIMITER_ColumnDelim, false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, header, record.getCurrentFieldIndex(), cxt)) {
					header.setBranchCode(tempStr);
				}
				record.onReadField(header, 2);
				tempStr = record.getDelimitedField(DELIMITER_ColumnDelim, false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, header, record.getCurrentFieldIndex(), cxt)) {
					header.setName(tempStr);
				}
				record.onReadField(header, 3);
				tempStr = record.getDelimitedField(DELIMITER_ColumnDelim, false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, header, record.getCurrentFieldIndex(), cxt)) {
					header.setHeadBranch(tempStr);
				}
				record.onReadField(header, 4);
				tempStr = record.getDelimitedField(DELIMITER_ColumnDelim, false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					header.setBIC(tempStr);
				}
				record.onReadField(header, 5);
				tempStr = record.getDelimitedField(DELIMITER_ColumnDelim, false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					header.setCHIPS_UID(tempStr);
				}
				record.onReadField(header, 6);
				tempStr = record.getDelimitedField(DELIMITER_ColumnDelim, false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					header.setNationalId(tempStr);
				}
				record.onReadField(header, 7);
				tempStr = record.getDelimitedField(DELIMITER_ColumnDelim, false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					header.setNationalIdScheme(tempStr);
				}
				record.onReadField(header, 8);
				// The last column is read up to the record delimiter, not a tab, so any tabs left
				// in the line stay inside OtherClearingSystemIDs as one string.
				tempStr = record.getDelimitedField(DELIMITER_RecordDelim, true, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, header, record.getCurrentFieldIndex(), cxt)) {
					header.setOtherClearingSystemIDs(tempStr);
				}
			record.endSequence();
			onSectionEnd(header);
		}
		catch (TransformException e)
		{
			// Errors go to handleException together with the header; assertCompleted still runs
			// afterwards unless that call rethrows.
			handleException(e, record, header);
		}
		assertCompleted(record, "Header");
	}

	protected void parseRecordData(DataObject dataObject, UniversalInputRecord inputRecord, TransformContext cxt) throws TransformException
	{
		record = inputRecord;
		BankDetailsUnivRecordData recordData = (BankDetailsUnivRecordData) dataObject;
		try {
			onSectionStart(recordData);
			record.startSequence();
				// All remaining lines become institutions; record data has no other fields.
				parse$Institutions(recordData, cxt);
			record.endSequence();
			onSectionEnd(recordData);
		}
		catch (TransformException e)
		{
			handleException(e, record, recordData);
		}
	}

	protected void parseTrailer(DataObject dataObject, UniversalInputRecord inputRecord, TransformContext cxt) throws TransformException
	{
		// Stores the cursor only; the trailer type has no fields to fill.
		record = inputRecord;
	}

	void parse$Institutions$OtherClearingSystemIDs(BankDetailsUnivRecordData.Institutions institution, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
		record.onReadField(institution, 8);
		DataObjectSection clearingSystemIDsSection = institution.getOtherClearingSystemIDs();
		// Entries are taken while any text remains in the institution's line, so an institution
		// with nothing after its eighth column gets an empty section.
		for ( int clearingIndex = 0; clearingIndex < 2147483646 && TextFunctions.length(UniversalInputRecord.peekRest(record)) > 0 ; clearingIndex++ )
		{
			// Each pass narrows the cursor to one ';'-separated entry, split at ',' into FID and
			// Scheme; for example "A1,X;B2,Y" yields two entries, (A1, X) and (B2, Y).
			record = getDelimitedRecord(record, DELIMITER_BranchDelim, false, true, false);
				BankDetailsUnivRecordData.Institutions.OtherClearingSystemIDs clearingSystemID = new BankDetailsUnivRecordData.Institutions.OtherClearingSystemIDs(clearingSystemIDsSection);
				// Added before parsing, so an entry whose fields fail still stays in the section
				// after handleException.
				clearingSystemIDsSection.addElement(clearingSystemID);
				try {
					onSectionStart(clearingSystemID);
					record.startSequence();
						record.onReadField(clearingSystemID, 0);
						tempStr = record.getDelimitedField(DELIMITER_BranchDetailsDelim, false, false);
						tempStr = UniversalInputRecord.trimSpaces(tempStr);
						if (ensureNotNull(record, tempStr, clearingSystemID, record.getCurrentFieldIndex(), cxt)) {
							clearingSystemID.setFID(tempStr);
						}
						record.onReadField(clearingSystemID, 1);
						tempStr = record.getDelimitedField(DELIMITER_BranchDetailsDelim, true, false);
						tempStr = UniversalInputRecord.trimSpaces(tempStr);
						if (ensureNotNull(record, tempStr, clearingSystemID, record.getCurrentFieldIndex(), cxt)) {
							clearingSystemID.setScheme(tempStr);
						}
					record.endSequence();
					assertCompleted(record, clearingSystemID, "OtherClearingSystemIDs");
					onSectionEnd(clearingSystemID);
				}
				catch (TransformException e)
				{
					handleException(e, record, clearingSystemID);
				}

			// Restores the institution line as the cursor; this sits outside the try, so it also
			// happens after a handled error, and the next peekRest sees the text after this entry.
			record = record.getEnclosingRecord();
		}
		// Checks the section as a whole once all entries are read, with the cursor back at the
		// institution level.
		assertConstraints(record, clearingSystemIDsSection);
	}

	void parse$Institutions(BankDetailsUnivRecordData recordData, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
		record.onReadField(recordData, 0);
		DataObjectSection institutionsSection = recordData.getInstitutions();
		// Continues only while more than one character remains, so a lone leftover character such
		// as a final newline does not start an empty institution: with "\n" left, length 1 stops
		// the loop.
		for ( int institutionsIndex = 0; institutionsIndex < 2147483646 && TextFunctions.length(UniversalInputRecord.peekRest(record)) > 1 ; institutionsIndex++ )
		{
			// Narrows the cursor to one line; getEnclosingRecord restores it at the end of the
			// pass, so the next loop test sees the following lines.
			record = getDelimitedRecord(record, DELIMITER_RecordDelim, false, true, false);
				BankDetailsUnivRecordData.Institutions institution = new BankDetailsUnivRecordData.Institutions(institutionsSection);
				institutionsSection.addElement(institution);
				try {
					onSectionStart(institution);
					record.startSequence();
						record.onReadField(institution, 0);
						tempStr = record.getDelimitedField(DELIMITER_ColumnDelim, false, false);
						tempStr = UniversalInputRecord.trimSpaces(tempStr);
						if (ensureNotNull(record, tempStr, institution, record.getCurrentFieldIndex(), cxt)) {
							institution.setOfficeCode(tempStr);
						}
						record.onReadField(institution, 1);
						tempStr = record.getDelimitedField(DELIMITER_ColumnDelim, false, false);
						tempStr = UniversalInputRecord.trimSpaces(tempStr);
						if (ensureNotNull(record, tempStr, institution, record.getCurrentFieldIndex(), cxt)) {
							institution.setBranchCode(tempStr);
						}
						record.onReadField(institution, 2);
						tempStr = record.getDelimitedField(DELIMITER_ColumnDelim, false, false);
						tempStr = UniversalInputRecord.trimSpaces(tempStr);
						if (ensureNotNull(record, tempStr, institution, record.getCurrentFieldIndex(), cxt)) {
							institution.setName(tempStr);
						}
						record.onReadField(institution, 3);
						// Unlike the header, which keeps HeadBranch as text, each institution
						// parses it from the literals "1" and "0"; the value is set only when
						// parseBoolean returns true, and is then fetched with getLastBooleanValue.
						tempStr = record.getDelimitedField(DELIMITER_ColumnDelim, true, false);
						tempStr = UniversalInputRecord.trimSpaces(tempStr);
						if (ensureNotNull(record, tempStr, institution, record.getCurrentFieldIndex(), cxt)){
							if (parseBoolean(record, tempStr, "1", "0"))
								institution.setHeadBranch(getLastBooleanValue());
						}
						record.onReadField(institution, 4);
						tempStr = record.getDelimitedField(DELIMITER_ColumnDelim, false, false);
						tempStr = UniversalInputRecord.trimSpaces(tempStr);
						if (!isNullOrEmpty(tempStr)) {
							institution.setBIC(tempStr);
						}
						record.onReadField(institution, 5);
						tempStr = record.getDelimitedField(DELIMITER_ColumnDelim, false, false);
						tempStr = UniversalInputRecord.trimSpaces(tempStr);
						if (!isNullOrEmpty(tempStr)) {
							institution.setCHIPS_UID(tempStr);
						}
						record.onReadField(institution, 6);
						tempStr = record.getDelimitedField(DELIMITER_ColumnDelim, false, false);
						tempStr = UniversalInputRecord.trimSpaces(tempStr);
						if (!isNullOrEmpty(tempStr)) {
							institution.setNationalId(tempStr);
						}
						record.onReadField(institution, 7);
						tempStr = record.getDelimitedField(DELIMITER_ColumnDelim, false, false);
						tempStr = UniversalInputRecord.trimSpaces(tempStr);
						if (!isNullOrEmpty(tempStr)) {
							institution.setNationalIdScheme(tempStr);
						}
						// Whatever is left of the line after the eight tab-separated columns is
						// parsed as clearing-system entries.
						parse$Institutions$OtherClearingSystemIDs(institution, cxt);
					record.endSequence();
					assertCompleted(record, institution, "Institutions");
					onSectionEnd(institution);
				}
				catch (TransformException e)
				{
					handleException(e, record, institution);
				}

			record = record.getEnclosingRecord();
		}
		assertConstraints(record, institutionsSection);
	}

}
