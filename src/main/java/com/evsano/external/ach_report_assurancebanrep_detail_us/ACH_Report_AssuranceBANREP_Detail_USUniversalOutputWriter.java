/*
 * Writes the same report back out as US-ASCII text: writeHeader and writeTrailer emit empty
 * sequences, while writeData emits the column-name line and then one semicolon-separated row per
 * Records entry. The field out is shared state: each write method replaces it with a new output
 * record, and write$Records swaps in a nested row record for each entry and returns to the
 * enclosing one afterwards. Field indices 0 to 13, the column names and the delimiters match those
 * the parser reads, so changing a column means changing both classes together.
 */
package com.evsano.external.ach_report_assurancebanrep_detail_us;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

public class ACH_Report_AssuranceBANREP_Detail_USUniversalOutputWriter extends UniversalOutputWriter
{
	final ACH_Report_AssuranceBANREP_Detail_USUniversalOutputWriter thisObject = this;
	/**
	 * Output record in progress; getCurrentOutputRecord returns it, so while a row is written it
	 * points at that row's nested record.
	 */
	UniversalOutputRecord out;
	int _fieldLengthTemp;

	@Override
	public void updateDelimiter(TransformContext cxt)
	{
	}

	public void setDelimiter(String name, String value)
	{
	}

	public ACH_Report_AssuranceBANREP_Detail_USUniversalOutputWriter(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		setEncoding("US-ASCII");
		setMixedFormat(false);
		setPhasedSupport(false);
	}

	@Override
	public UniversalOutputRecord getCurrentOutputRecord()
	{
		return out;
	}

	public Object writeHeader(DataObject obj, TransformContext cxt) throws TransformException
	{
		ACH_Report_AssuranceBANREP_Detail_USHeader header = (ACH_Report_AssuranceBANREP_Detail_USHeader) obj;
		// A new record per call, so the header output holds only what this empty sequence writes.
		out = createOutputRecord();
		try
		{
			out.startSequence();

			out.endSequence();
		}
		catch (TransformException e)
		{
			handleException(e, out, header);
		}
		return out.getOutput();
	}

	public Object writeData(DataObject obj, TransformContext cxt) throws TransformException
	{
		ACH_Report_AssuranceBANREP_Detail_USRecordData data = (ACH_Report_AssuranceBANREP_Detail_USRecordData) obj;
		out = createOutputRecord();
		try
		{
			out.startSequence();

			out.onWriteField(data, 0);
			// Field 0 is the fixed column-name line ended by CRLF, the same text the parser checks
			// on input.
			out.appendDelimitedFiller(formatter.stringToString(out, "File Name,Transaction ID,Amount,Generation Date,BR Transaction Code,Type of Affectation,Detail,Origin Account,Destination Account,BR Response Type,BR Operation Number,BR Status,BR Detail,BR Detail Description"), "\r\n", false);
			out.onWriteField(data, 1);
			// Field 1 is the row section; rows are appended to the same output record before
			// endSequence closes it.
			write$Records(data, cxt);

			out.endSequence();
		}
		catch (TransformException e)
		{
			handleException(e, out, data);
		}
		return out.getOutput();
	}

	public Object writeTrailer(DataObject obj, TransformContext cxt) throws TransformException
	{
		ACH_Report_AssuranceBANREP_Detail_USTrailer trailer = (ACH_Report_AssuranceBANREP_Detail_USTrailer) obj;
		out = createOutputRecord();
		try
		{
			out.startSequence();

			out.endSequence();
		}
		catch (TransformException e)
		{
			handleException(e, out, trailer);
		}
		return out.getOutput();
	}

	public void write$Records(ACH_Report_AssuranceBANREP_Detail_USRecordData data, TransformContext cxt) throws TransformException
	{
		DataObjectSection recordsSection = data.getRecords();
		// Constraints are checked before any row is written, whereas the parser checks them after
		// reading all rows.
		assertConstraints(recordsSection);
		for (int recordsIndex = 0; recordsIndex < recordsSection.getElementCount(); recordsIndex++)
		{
			ACH_Report_AssuranceBANREP_Detail_USRecordData.Records recordEntry = (ACH_Report_AssuranceBANREP_Detail_USRecordData.Records) recordsSection.getElement(recordsIndex);
			// onSectionStart comes before the row record is created, and onSectionEnd runs after
			// the catch, so unlike the parser it is called even for a row whose writing failed.
			onSectionStart(recordEntry);
			out = createDelimitedRecord(out, "\n", false, true, false);
			try
			{
				out.startSequence();

				out.onWriteField(recordEntry, 0);
				// isNotNull uses the same index as onWriteField; the null branch is given the same
				// delimiter as the value branch, so each column keeps its separator whether or not
				// a value is present.
				if (recordEntry.isNotNull(0))
					out.appendDelimitedField(formatter.stringToString(out, recordEntry.getFileName()), ";");
				else
					out.appendDelimitedNullField(";", false);

				out.onWriteField(recordEntry, 1);
				if (recordEntry.isNotNull(1))
					out.appendDelimitedField(formatter.stringToString(out, recordEntry.getTransactionID()), ";");
				else
					out.appendDelimitedNullField(";", false);

				out.onWriteField(recordEntry, 2);
				if (recordEntry.isNotNull(2))
					out.appendDelimitedField(formatter.stringToString(out, recordEntry.getAmount()), ";");
				else
					out.appendDelimitedNullField(";", false);

				out.onWriteField(recordEntry, 3);
				if (recordEntry.isNotNull(3))
					out.appendDelimitedField(formatter.stringToString(out, recordEntry.getGenerationDate()), ";");
				else
					out.appendDelimitedNullField(";", false);

				out.onWriteField(recordEntry, 4);
				if (recordEntry.isNotNull(4))
					out.appendDelimitedField(formatter.stringToString(out, recordEntry.getBRTransactionCode()), ";");
				else
					out.appendDelimitedNullField(";", false);

				out.onWriteField(recordEntry, 5);
				if (recordEntry.isNotNull(5))
					out.appendDelimitedField(formatter.stringToString(out, recordEntry.getTypeOfAffectation()), ";");
				else
					out.appendDelimitedNullField(";", false);

				out.onWriteField(recordEntry, 6);
				if (recordEntry.isNotNull(6))
					out.appendDelimitedField(formatter.stringToString(out, recordEntry.getDetail()), ";");
				else
					out.appendDelimitedNullField(";", false);

				out.onWriteField(recordEntry, 7);
				if (recordEntry.isNotNull(7))
					out.appendDelimitedField(formatter.stringToString(out, recordEntry.getOriginAccount()), ";");
				else
					out.appendDelimitedNullField(";", false);

				out.onWriteField(recordEntry, 8);
				if (recordEntry.isNotNull(8))
					out.appendDelimitedField(formatter.stringToString(out, recordEntry.getDestinationAccount()), ";");
				else
					out.appendDelimitedNullField(";", false);

				out.onWriteField(recordEntry, 9);
				if (recordEntry.isNotNull(9))
					out.appendDelimitedField(formatter.stringToString(out, recordEntry.getResponseType()), ";");
				else
					out.appendDelimitedNullField(";", false);

				out.onWriteField(recordEntry, 10);
				if (recordEntry.isNotNull(10))
					out.appendDelimitedField(formatter.stringToString(out, recordEntry.getOperationNoBR()), ";");
				else
					out.appendDelimitedNullField(";", false);

				out.onWriteField(recordEntry, 11);
				if (recordEntry.isNotNull(11))
					out.appendDelimitedField(formatter.stringToString(out, recordEntry.getBRStatus()), ";");
				else
					out.appendDelimitedNullField(";", false);

				out.onWriteField(recordEntry, 12);
				if (recordEntry.isNotNull(12))
					out.appendDelimitedField(formatter.stringToString(out, recordEntry.getDetalleBR()), ";");
				else
					out.appendDelimitedNullField(";", false);

				out.onWriteField(recordEntry, 13);
				// Last column closes with CRLF rather than a semicolon, as the parser expects.
				if (recordEntry.isNotNull(13))
					out.appendDelimitedField(formatter.stringToString(out, recordEntry.getDescriptionDetailBR()), "\r\n");
				else
					out.appendDelimitedNullField("\r\n", false);
				out.endSequence();
			}
			catch (TransformException e)
			{
				handleException(e, out, recordEntry);
			}
			// Returns to the data-level record after every row, also after a failure, so the next
			// createDelimitedRecord nests under it rather than inside the previous row.
			out = out.getEnclosingRecord();
			onSectionEnd(recordEntry);
		}
	}
}
