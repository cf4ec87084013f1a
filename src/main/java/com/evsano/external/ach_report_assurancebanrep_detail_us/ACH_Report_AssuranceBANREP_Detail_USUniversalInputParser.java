/*
 * Parses a US-ASCII text report into one record-data object: a fixed column-name line, then
 * semicolon-separated rows, each read into a Records entry. createExternalObject pairs a header, a
 * record-data and a trailer object, but only parseRecordData reads input; parseHeader and
 * parseTrailer just store the record they are given. The field record is shared state: each parse
 * method replaces it, parse$Records swaps it for a nested row record and back, and
 * getCurrentRecord returns whichever is current. Column order is fixed, so the onReadField indices
 * 0 to 13 must follow the order of the name line and of the setters.
 */
package com.evsano.external.ach_report_assurancebanrep_detail_us;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

public class ACH_Report_AssuranceBANREP_Detail_USUniversalInputParser extends UniversalInputParser
{
	final ACH_Report_AssuranceBANREP_Detail_USUniversalInputParser thisObject = this;
	/**
	 * Record being read now; reassigned by every parse method, and while a row is parsed it points
	 * at the nested row record rather than the whole input.
	 */
	UniversalInputRecord record;

	@Override
	public void updateDelimiter(TransformContext cxt)
	{
	}

	public void setDelimiter(String name, String value)
	{
	}

	public ACH_Report_AssuranceBANREP_Detail_USUniversalInputParser(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		setEncoding("US-ASCII");
		setIgnoreTrailingPartialField(false);
		super.setBinary(false);
	}

	@Override
	public ExternalObject createExternalObject()
	{
		return createExternalObject(new ACH_Report_AssuranceBANREP_Detail_USHeader(), new ACH_Report_AssuranceBANREP_Detail_USRecordData(), new ACH_Report_AssuranceBANREP_Detail_USTrailer());
	}

	/**
	 * Builds the external object from the given sections; the no-argument overload above passes
	 * fresh header, record-data and trailer instances.
	 */
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		ACH_Report_AssuranceBANREP_Detail_USExternalObject exObj = new ACH_Report_AssuranceBANREP_Detail_USExternalObject(header, data, trailer);
		return exObj;
	}

	protected DataObject createRecordData() throws TransformException
	{
		ACH_Report_AssuranceBANREP_Detail_USRecordData data = new ACH_Report_AssuranceBANREP_Detail_USRecordData();
		return data;
	}

	protected UniversalInputRecord getCurrentRecord()
	{
		return record;
	}

	protected void parseHeader(DataObject dobj, UniversalInputRecord _record, TransformContext cxt) throws TransformException
	{
		// Only stores the record so getCurrentRecord and error handling can reach it; nothing is
		// read for the header here.
		record = _record;
	}

	protected void parseRecordData(DataObject dobj, UniversalInputRecord _record, TransformContext cxt) throws TransformException
	{
		record = _record;
		ACH_Report_AssuranceBANREP_Detail_USRecordData data = (ACH_Report_AssuranceBANREP_Detail_USRecordData) dobj;
		// On a TransformException the remaining steps, including endSequence and onSectionEnd, are
		// skipped and handleException receives the whole data object.
		try
		{
			onSectionStart(data);
			record.startSequence();

			// Field 0 of the data section is the column-name line up to CRLF; checkFillerValue
			// compares it with the expected names, which list the columns in the same order as the
			// row setters below.
			record.onReadField(data, 0);
			checkFillerValue(record, record.getDelimitedFiller("\r\n", false), "File Name,Transaction ID,Amount,Generation Date,BR Transaction Code,Type of Affectation,Detail,Origin Account,Destination Account,BR Response Type,BR Operation Number,BR Status,BR Detail,BR Detail Description");
			// Field 1 is the repeating row section, read until no input text remains.
			parse$Records(data, cxt);

			record.endSequence();
			onSectionEnd(data);
		}
		catch (TransformException e)
		{
			handleException(e, record, data);
		}
	}

	protected void parseTrailer(DataObject dobj, UniversalInputRecord _record, TransformContext cxt) throws TransformException
	{
		record = _record;
	}

	void parse$Records(ACH_Report_AssuranceBANREP_Detail_USRecordData data, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
		record.onReadField(data, 1);
		DataObjectSection recordsSection = data.getRecords();
		// Runs while any text remains after the current position; the bound 2147483646 is
		// Integer.MAX_VALUE minus one, and when the rest is empty the loop never runs and the
		// section stays empty.
		for (int recordsIndex = 0; recordsIndex < 2147483646 && TextFunctions.length(UniversalInputRecord.peekRest(record)) > 0; recordsIndex++)
		{
			// Narrows record to the next LF-terminated row; the loop end restores the enclosing
			// record.
			record = getDelimitedRecord(record, "\n", false, true, false);
			ACH_Report_AssuranceBANREP_Detail_USRecordData.Records recordEntry = new ACH_Report_AssuranceBANREP_Detail_USRecordData.Records(recordsSection);
			// Added before its fields are read, so a row that fails part way still appears in the
			// section.
			recordsSection.addElement(recordEntry);
			try
			{
				onSectionStart(recordEntry);
				record.startSequence();

				record.onReadField(recordEntry, 0);
				// Columns 0 to 12 end at a semicolon; each value is trimmed and its setter runs
				// only when something is left, so a column holding just spaces leaves that field
				// unset rather than set to an empty string.
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr))
				{
					recordEntry.setFileName(tempStr);
				}

				record.onReadField(recordEntry, 1);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr))
				{
					recordEntry.setTransactionID(tempStr);
				}

				record.onReadField(recordEntry, 2);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr))
				{
					recordEntry.setAmount(tempStr);
				}

				record.onReadField(recordEntry, 3);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr))
				{
					recordEntry.setGenerationDate(tempStr);
				}

				record.onReadField(recordEntry, 4);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr))
				{
					recordEntry.setBRTransactionCode(tempStr);
				}

				record.onReadField(recordEntry, 5);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr))
				{
					recordEntry.setTypeOfAffectation(tempStr);
				}

				record.onReadField(recordEntry, 6);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr))
				{
					recordEntry.setDetail(tempStr);
				}

				record.onReadField(recordEntry, 7);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr))
				{
					recordEntry.setOriginAccount(tempStr);
				}

				record.onReadField(recordEntry, 8);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr))
				{
					recordEntry.setDestinationAccount(tempStr);
				}

				record.onReadField(recordEntry, 9);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr))
				{
					recordEntry.setResponseType(tempStr);
				}

				record.onReadField(recordEntry, 10);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr))
				{
					recordEntry.setOperationNoBR(tempStr);
				}

				record.onReadField(recordEntry, 11);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr))
				{
					recordEntry.setBRStatus(tempStr);
				}

				record.onReadField(recordEntry, 12);
				tempStr = record.getDelimitedField(";", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr))
				{
					recordEntry.setDetalleBR(tempStr);
				}

				record.onReadField(recordEntry, 13);
				// The last column ends at CRLF instead of a semicolon.
				tempStr = record.getDelimitedField("\r\n", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr))
				{
					recordEntry.setDescriptionDetailBR(tempStr);
				}

				record.endSequence();
				// Checked after endSequence; an exception here or from any column skips
				// onSectionEnd and goes to handleException with this row entry.
				assertCompleted(record, recordEntry, "Records");
				onSectionEnd(recordEntry);
			}
			catch (TransformException e)
			{
				handleException(e, record, recordEntry);
			}
			// Kept outside the try so the outer record comes back even after a failed row; without
			// it the next peekRest would look only inside the finished row.
			record = record.getEnclosingRecord();
		}
		// Section-wide constraints are checked once, after all rows have been read.
		assertConstraints(record, recordsSection);
	}
}
