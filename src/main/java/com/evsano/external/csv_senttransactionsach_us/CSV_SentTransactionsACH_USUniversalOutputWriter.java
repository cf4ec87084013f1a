/*
 * Turns the sent-transactions data object into CSV text in US-ASCII. writeHeader and writeTrailer
 * each return an empty record. writeData writes a fixed column-title line ending in CRLF, then
 * calls write$Records to add one delimited line per record element. The shared field out holds the
 * record being built: each write method replaces it with a fresh top-level record, and
 * write$Records swaps in a nested row record and then restores the parent. Errors raised inside a
 * sequence go to handleException, and each write method returns the output of its own top-level
 * record.
 */
package com.evsano.external.csv_senttransactionsach_us;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

@SuppressWarnings("nls")
public class CSV_SentTransactionsACH_USUniversalOutputWriter extends UniversalOutputWriter
{
final 	CSV_SentTransactionsACH_USUniversalOutputWriter thisObject = this;
	
	/**
	 * Because every write method reassigns this field, one writer instance builds one output at a
	 * time, and getCurrentOutputRecord reflects whichever call ran last.
	 */
	UniversalOutputRecord out;																// the current/parent output record
	
	int fieldLengthTemp;																	// temp integer value such as a field length

	/**
	 * Both methods are empty; every delimiter this writer emits is a literal in writeData and
	 * write$Records.
	 */
	public void updateDelimiter(TransformContext cxt) {}
	public void setDelimiter(String name, String value) {}
	
	public CSV_SentTransactionsACH_USUniversalOutputWriter(AbstractServiceElement serviceElement)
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
		CSV_SentTransactionsACH_USHeader header = (CSV_SentTransactionsACH_USHeader) obj;
		// A new top-level record per call means output from an earlier call is no longer reachable
		// through out once it has been returned.
		out = createOutputRecord();
		try
		{
			// The sequence is opened and closed with nothing in between, so the header adds no
			// text.
			out.startSequence();
			out.endSequence();
		}
		catch (TransformException e)
		{
			handleException(e, out, header);
		}
		Object output = out.getOutput();
		return output;
	}
	
	public Object writeData(DataObject obj, TransformContext cxt) throws TransformException
	{
		CSV_SentTransactionsACH_USRecordData data = (CSV_SentTransactionsACH_USRecordData) obj;
		out = createOutputRecord();
		try
		{
			out.startSequence();
			out.onWriteField(data, 0);
			// The title line holds thirteen comma-separated names, in the same order as fields 0
			// to 12 written per row in write$Records, and ends in CRLF just like each row.
			out.appendDelimitedFiller(formatter.stringToString(out, "Transaction Submission Date,Cycle,Transaction Code,Transaction Type,Sequence Number,Destination Account Number,Recipient Name,Recipient Identification,Receiving Entity,Transaction Value,Company Information,Name of the Company,Company ID"), "\r\n", false);
			out.onWriteField(data, 1);
			// Rows are appended after the title line. A TransformException from write$Records,
			// including one from its constraint check, lands in the catch below.
			write$Records(data, cxt);
			out.endSequence();
		}
		catch (TransformException e)
		{
			handleException(e, out, data);
		}
		Object output = out.getOutput();
		return output;
	}
	
	public Object writeTrailer(DataObject obj, TransformContext cxt) throws TransformException
	{
		CSV_SentTransactionsACH_USTrailer trailer = (CSV_SentTransactionsACH_USTrailer) obj;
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
		Object output = out.getOutput();
		return output;
	}
	
	public void write$Records(CSV_SentTransactionsACH_USRecordData data, TransformContext cxt) throws TransformException
	{
		DataObjectSection records = data.getRecords();
		// The section is checked before any row is written, so a failure here means the output has
		// the title line but no rows.
		assertConstraints(records);
		// With an element count of zero, the loop body never runs and the output is just the title
		// line.
		for (int recordIndex = 0; recordIndex < records.getElementCount(); ++recordIndex)
		{
			CSV_SentTransactionsACH_USRecordData.Records record = (CSV_SentTransactionsACH_USRecordData.Records)records.getElement(recordIndex);
			onSectionStart(record);
			// The row record is nested under the current out; the enclosing record is put back
			// after the row so the next row nests under the same parent.
			out = createDelimitedRecord(out, "\n", false, true, false);
			try
			{
				out.startSequence();
				out.onWriteField(record, 0);
				// Each field follows the same pattern: a null field still writes its delimiter, so
				// later values keep their column. For example, a null Cycle leaves two adjacent
				// commas after the date.
				if (record.isNotNull(0))
				{
					out.appendDelimitedField(formatter.stringToString(out, record.getTransaction_Submission_Date()), ",");
				}
				else
				{
					out.appendDelimitedNullField(",", false);
				}
				out.onWriteField(record, 1);
				if (record.isNotNull(1))
				{
					out.appendDelimitedField(formatter.stringToString(out, record.getCycle()), ",");
				}
				else
				{
					out.appendDelimitedNullField(",", false);
				}
				out.onWriteField(record, 2);
				if (record.isNotNull(2))
				{
					out.appendDelimitedField(formatter.stringToString(out, record.getTransaction_Code()), ",");
				}
				else
				{
					out.appendDelimitedNullField(",", false);
				}
				out.onWriteField(record, 3);
				if (record.isNotNull(3))
				{
					out.appendDelimitedField(formatter.stringToString(out, record.getTransaction_Type()), ",");
				}
				else
				{
					out.appendDelimitedNullField(",", false);
				}
				out.onWriteField(record, 4);
				if (record.isNotNull(4))
				{
					out.appendDelimitedField(formatter.stringToString(out, record.getSequence_Number()), ",");
				}
				else
				{
					out.appendDelimitedNullField(",", false);
				}
				out.onWriteField(record, 5);
				if (record.isNotNull(5))
				{
					out.appendDelimitedField(formatter.stringToString(out, record.getDestination_Account_Number()), ",");
				}
				else
				{
					out.appendDelimitedNullField(",", false);
				}
				out.onWriteField(record, 6);
				if (record.isNotNull(6))
				{
					out.appendDelimitedField(formatter.stringToString(out, record.getRecipient_Name()), ",");
				}
				else
				{
					out.appendDelimitedNullField(",", false);
				}
				out.onWriteField(record, 7);
				if (record.isNotNull(7))
				{
					out.appendDelimitedField(formatter.stringToString(out, record.getReceiver_Identification()), ",");
				}
				else
				{
					out.appendDelimitedNullField(",", false);
				}
				out.onWriteField(record, 8);
				if (record.isNotNull(8))
				{
					out.appendDelimitedField(formatter.stringToString(out, record.getReceiving_Entity()), ",");
				}
				else
				{
					out.appendDelimitedNullField(",", false);
				}
				out.onWriteField(record, 9);
				if (record.isNotNull(9))
				{
					out.appendDelimitedField(formatter.stringToString(out, record.getTransaction_Value()), ",");
				}
				else
				{
					out.appendDelimitedNullField(",", false);
				}
				out.onWriteField(record, 10);
				if (record.isNotNull(10))
				{
					out.appendDelimitedField(formatter.stringToString(out, record.getCompany_Information()), ",");
				}
				else
				{
					out.appendDelimitedNullField(",", false);
				}
				out.onWriteField(record, 11);
				if (record.isNotNull(11))
				{
					out.appendDelimitedField(formatter.stringToString(out, record.getName_of_the_Company()), ",");
				}
				else
				{
					out.appendDelimitedNullField(",", false);
				}
				out.onWriteField(record, 12);
				if (record.isNotNull(12))
				{
					// The last column ends with CRLF instead of a comma, which closes the line; a
					// full row therefore has twelve commas and one CRLF.
					out.appendDelimitedField(formatter.stringToString(out, record.getCompany_ID()), "\r\n");
				}
				else
				{
					out.appendDelimitedNullField("\r\n", false);
				}
				out.endSequence();
			}
			catch (TransformException e)
			{
				// Errors are handled per row, with out still pointing at that row's record.
				handleException(e, out, record);
			}
			// This runs after the catch as well, so a failed row still restores the parent before
			// endSequence and getOutput in writeData act on it.
			out = out.getEnclosingRecord();
			onSectionEnd(record);
		}
	}

}
