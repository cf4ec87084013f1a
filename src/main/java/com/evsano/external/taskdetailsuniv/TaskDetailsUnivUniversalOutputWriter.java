/*
 * Turns header, data and trailer objects into tab-separated, newline-terminated text in US-ASCII.
 * writeHeader writes one line of nine header fields, and writeData hands the record to
 * write$TaskDetails, which writes one nested line per element of the TaskDetails section.
 * writeTrailer only opens and closes an empty sequence. Every write method shares the field out
 * and replaces it at the start of each call, so getCurrentOutputRecord returns the record from the
 * latest write. Delimiters start as the defaults and can be replaced from the transform context
 * through updateDelimiter or one at a time by name through setDelimiter.
 */
package com.evsano.external.taskdetailsuniv;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalHelper;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

public class TaskDetailsUnivUniversalOutputWriter extends UniversalOutputWriter
{
	final TaskDetailsUnivUniversalOutputWriter thisObject = this;

	/**
	 * Holds two line-ending forms, CRLF listed before LF, and is used as the terminator of every
	 * header and section line.
	 */
	static final String[] DEFAULT_DELIMITER_NewLine = { "\r\n", "\n" };
	/**
	 * Starts out as the shared default array and is replaced by updateDelimiter or setDelimiter;
	 * the write methods read it on every call.
	 */
	String[] DELIMITER_NewLine = DEFAULT_DELIMITER_NewLine;
	static final String DEFAULT_DELIMITER_Tab = "\t";
	/**
	 * Appended after every field value, including empty ones, so each line always gets nine
	 * tab-terminated positions.
	 */
	String DELIMITER_Tab = DEFAULT_DELIMITER_Tab;

	@Override
	public void updateDelimiter(TransformContext cxt)
	{
		// Looks up the delimiters named "NewLine" and "Tab" in the context and falls back to the
		// defaults when the helper finds nothing usable.
		DELIMITER_NewLine = UniversalHelper.getDelimiter(cxt, "NewLine", DEFAULT_DELIMITER_NewLine);
		DELIMITER_Tab = UniversalHelper.getDelimiter(cxt, "Tab", DEFAULT_DELIMITER_Tab);
	}

	/**
	 * Matches names exactly, so names other than "NewLine" and "Tab" change nothing, and a null
	 * name throws NullPointerException from equals.
	 */
	public void setDelimiter(String name, String value)
	{
		if (name.equals("NewLine"))
		{
			DELIMITER_NewLine = UniversalHelper.toDelimiter(value, DEFAULT_DELIMITER_NewLine);
		}
		else if (name.equals("Tab"))
		{
			DELIMITER_Tab = UniversalHelper.toDelimiter(value, DEFAULT_DELIMITER_Tab);
		}
	}

	/**
	 * The record being built right now, shared by all write methods; while a section element is
	 * being written it points to that element's nested record.
	 */
	UniversalOutputRecord out;
	int _fieldLengthTemp;

	public TaskDetailsUnivUniversalOutputWriter(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		// Fixes the output encoding and turns off mixed-format and phased output for this writer.
		setEncoding("US-ASCII");
		setMixedFormat(false);
		setPhasedSupport(false);
	}

	public UniversalOutputRecord getCurrentOutputRecord()
	{
		return out;
	}

	/** 
	* writeHeader(DataObject obj, TransformContext cxt) throws TransformException
	* This method writes data from obj to a i/o object
	**/
	@Override
	public Object writeHeader(DataObject obj, TransformContext cxt) throws TransformException
	{
		TaskDetailsUnivHeader headerObjTaskDetailsUniv = null;
		// The cast throws ClassCastException if the caller passes anything other than a header
		// object.
		headerObjTaskDetailsUniv = (TaskDetailsUnivHeader) obj;
		out = createOutputRecord();
		// Wraps the plain record in a delimited record ended by the newline delimiter, so the nine
		// fields below form a single line.
		out = createDelimitedRecord(out, DELIMITER_NewLine, false, true, false);

		try
		{
			out.startSequence();
			out.onWriteField(headerObjTaskDetailsUniv, 0);
			// Fields 0 to 3 and 5 are required: when one is null, requiredFieldMissing is reported
			// and an empty field is still appended so later columns keep their positions.
			if (headerObjTaskDetailsUniv.isNotNull(0))
			{
				// Every header field, including task index, parallel flag and timeout, goes
				// through stringToString. The section lines instead format columns 5 and 7 as
				// numbers and column 6 as a boolean.
				out.appendDelimitedField(formatter.stringToString(out, headerObjTaskDetailsUniv.getOfficeCode()), DELIMITER_Tab);
			}
			else
			{
				requiredFieldMissing(out, headerObjTaskDetailsUniv, 0);
				out.appendDelimitedNullField(DELIMITER_Tab, false);
			}
			out.onWriteField(headerObjTaskDetailsUniv, 1);
			if (headerObjTaskDetailsUniv.isNotNull(1))
			{
				out.appendDelimitedField(formatter.stringToString(out, headerObjTaskDetailsUniv.getProcessName()), DELIMITER_Tab);
			}
			else
			{
				requiredFieldMissing(out, headerObjTaskDetailsUniv, 1);
				out.appendDelimitedNullField(DELIMITER_Tab, false);
			}
			out.onWriteField(headerObjTaskDetailsUniv, 2);
			if (headerObjTaskDetailsUniv.isNotNull(2))
			{
				out.appendDelimitedField(formatter.stringToString(out, headerObjTaskDetailsUniv.getTaskCode()), DELIMITER_Tab);
			}
			else
			{
				requiredFieldMissing(out, headerObjTaskDetailsUniv, 2);
				out.appendDelimitedNullField(DELIMITER_Tab, false);
			}
			out.onWriteField(headerObjTaskDetailsUniv, 3);
			if (headerObjTaskDetailsUniv.isNotNull(3))
			{
				out.appendDelimitedField(formatter.stringToString(out, headerObjTaskDetailsUniv.getTaskName()), DELIMITER_Tab);
			}
			else
			{
				requiredFieldMissing(out, headerObjTaskDetailsUniv, 3);
				out.appendDelimitedNullField(DELIMITER_Tab, false);
			}
			out.onWriteField(headerObjTaskDetailsUniv, 4);
			if (headerObjTaskDetailsUniv.isNotNull(4))
			{
				out.appendDelimitedField(formatter.stringToString(out, headerObjTaskDetailsUniv.getFlowName()), DELIMITER_Tab);
			}
			else
			{
				// Flow name is optional, so a null value gives an empty column with no
				// missing-field report.
				out.appendDelimitedNullField(DELIMITER_Tab, false);
			}
			out.onWriteField(headerObjTaskDetailsUniv, 5);
			if (headerObjTaskDetailsUniv.isNotNull(5))
			{
				out.appendDelimitedField(formatter.stringToString(out, headerObjTaskDetailsUniv.getTaskIndex()), DELIMITER_Tab);
			}
			else
			{
				requiredFieldMissing(out, headerObjTaskDetailsUniv, 5);
				out.appendDelimitedNullField(DELIMITER_Tab, false);
			}
			out.onWriteField(headerObjTaskDetailsUniv, 6);
			if (headerObjTaskDetailsUniv.isNotNull(6))
			{
				out.appendDelimitedField(formatter.stringToString(out, headerObjTaskDetailsUniv.getIsParallel()), DELIMITER_Tab);
			}
			else
			{
				// Columns 6, 7 and 8 are optional in the header as well and are written as empty
				// fields when null.
				out.appendDelimitedNullField(DELIMITER_Tab, false);
			}
			out.onWriteField(headerObjTaskDetailsUniv, 7);
			if (headerObjTaskDetailsUniv.isNotNull(7))
			{
				out.appendDelimitedField(formatter.stringToString(out, headerObjTaskDetailsUniv.getMainThreadTimeOut()), DELIMITER_Tab);
			}
			else
			{
				out.appendDelimitedNullField(DELIMITER_Tab, false);
			}
			out.onWriteField(headerObjTaskDetailsUniv, 8);
			if (headerObjTaskDetailsUniv.isNotNull(8))
			{
				out.appendDelimitedField(formatter.stringToString(out, headerObjTaskDetailsUniv.getTaskConfig()), DELIMITER_Tab);
			}
			else
			{
				out.appendDelimitedNullField(DELIMITER_Tab, false);
			}
			out.endSequence();
		}
		catch (TransformException e)
		{
			// A TransformException from any field is handed to handleException, and whatever the
			// record holds is still returned below.
			handleException(e, out, headerObjTaskDetailsUniv);
		}

		return out.getOutput();
	}

	/** 
	* writeData(DataObject obj, TransformContext cxt) throws TransformException
	* This method writes data from obj to a i/o object
	**/
	@Override
	public Object writeData(DataObject obj, TransformContext cxt) throws TransformException
	{
		TaskDetailsUnivRecordData dataObjTaskDetailsUniv = null;
		dataObjTaskDetailsUniv = (TaskDetailsUnivRecordData) obj;
		// No delimited wrapper is made here; each section element creates its own nested line
		// inside this record.
		out = createOutputRecord();

		try
		{
			out.startSequence();
			out.onWriteField(dataObjTaskDetailsUniv, 0);
			// Field index 0 of the record stands for the whole TaskDetails section, which
			// write$TaskDetails expands into lines.
			write$TaskDetails(dataObjTaskDetailsUniv, cxt);
			out.endSequence();
		}
		catch (TransformException e)
		{
			handleException(e, out, dataObjTaskDetailsUniv);
		}

		return out.getOutput();
	}

	/** 
	* writeTrailer(DataObject obj, TransformContext cxt) throws TransformException
	* This method writes data from obj to a i/o object
	**/
	@Override
	public Object writeTrailer(DataObject obj, TransformContext cxt) throws TransformException
	{
		TaskDetailsUnivTrailer trailerObjTaskDetailsUniv = null;
		trailerObjTaskDetailsUniv = (TaskDetailsUnivTrailer) obj;
		// The trailer gets a fresh record with no fields, so it adds no text of its own.
		out = createOutputRecord();

		try
		{
			out.startSequence();
			out.endSequence();
		}
		catch (TransformException e)
		{
			handleException(e, out, trailerObjTaskDetailsUniv);
		}

		return out.getOutput();
	}

	// Section write routines
	/** 
	* write$TaskDetails(TaskDetailsUnivRecordData dataObjTaskDetailsUniv, TransformContext cxt) throws TransformException
	* This method writes data from obj to a i/o object
	**/
	public void write$TaskDetails(TaskDetailsUnivRecordData dataObjTaskDetailsUniv, TransformContext cxt) throws TransformException
	{
		int secIt$TaskDetails;
		DataObjectSection sec$dataObjTaskDetailsUniv$TaskDetails;
		TaskDetailsUnivRecordData.TaskDetails dataObjTaskDetailsUniv$TaskDetails;
		// The section is checked with assertConstraints before any element is written; a section
		// with zero elements writes no lines.
		sec$dataObjTaskDetailsUniv$TaskDetails = dataObjTaskDetailsUniv.getTaskDetails();
		assertConstraints(sec$dataObjTaskDetailsUniv$TaskDetails);
		for (secIt$TaskDetails = 0; secIt$TaskDetails < sec$dataObjTaskDetailsUniv$TaskDetails.getElementCount(); secIt$TaskDetails++)
		{
			dataObjTaskDetailsUniv$TaskDetails = (TaskDetailsUnivRecordData.TaskDetails) sec$dataObjTaskDetailsUniv$TaskDetails.getElement(secIt$TaskDetails);
			onSectionStart(dataObjTaskDetailsUniv$TaskDetails);
			// Nests a new newline-terminated delimited record inside the current one for this
			// element, and out is made to point at it.
			out = createDelimitedRecord(out, DELIMITER_NewLine, false, true, false);
			try
			{
				out.startSequence();
				out.onWriteField(dataObjTaskDetailsUniv$TaskDetails, 0);
				if (dataObjTaskDetailsUniv$TaskDetails.isNotNull(0))
				{
					out.appendDelimitedField(formatter.stringToString(out, dataObjTaskDetailsUniv$TaskDetails.getOfficeCode()), DELIMITER_Tab);
				}
				else
				{
					// Same rules as the header: columns 0 to 3 and 5 are required, and columns 4
					// and 6 to 8 may be empty.
					requiredFieldMissing(out, dataObjTaskDetailsUniv$TaskDetails, 0);
					out.appendDelimitedNullField(DELIMITER_Tab, false);
				}
				out.onWriteField(dataObjTaskDetailsUniv$TaskDetails, 1);
				if (dataObjTaskDetailsUniv$TaskDetails.isNotNull(1))
				{
					out.appendDelimitedField(formatter.stringToString(out, dataObjTaskDetailsUniv$TaskDetails.getProcessName()), DELIMITER_Tab);
				}
				else
				{
					requiredFieldMissing(out, dataObjTaskDetailsUniv$TaskDetails, 1);
					out.appendDelimitedNullField(DELIMITER_Tab, false);
				}
				out.onWriteField(dataObjTaskDetailsUniv$TaskDetails, 2);
				if (dataObjTaskDetailsUniv$TaskDetails.isNotNull(2))
				{
					out.appendDelimitedField(formatter.stringToString(out, dataObjTaskDetailsUniv$TaskDetails.getTaskCode()), DELIMITER_Tab);
				}
				else
				{
					requiredFieldMissing(out, dataObjTaskDetailsUniv$TaskDetails, 2);
					out.appendDelimitedNullField(DELIMITER_Tab, false);
				}
				out.onWriteField(dataObjTaskDetailsUniv$TaskDetails, 3);
				if (dataObjTaskDetailsUniv$TaskDetails.isNotNull(3))
				{
					out.appendDelimitedField(formatter.stringToString(out, dataObjTaskDetailsUniv$TaskDetails.getTaskName()), DELIMITER_Tab);
				}
				else
				{
					requiredFieldMissing(out, dataObjTaskDetailsUniv$TaskDetails, 3);
					out.appendDelimitedNullField(DELIMITER_Tab, false);
				}
				out.onWriteField(dataObjTaskDetailsUniv$TaskDetails, 4);
				if (dataObjTaskDetailsUniv$TaskDetails.isNotNull(4))
				{
					out.appendDelimitedField(formatter.stringToString(out, dataObjTaskDetailsUniv$TaskDetails.getFlowName()), DELIMITER_Tab);
				}
				else
				{
					out.appendDelimitedNullField(DELIMITER_Tab, false);
				}
				out.onWriteField(dataObjTaskDetailsUniv$TaskDetails, 5);
				if (dataObjTaskDetailsUniv$TaskDetails.isNotNull(5))
				{
					// Task index is written through numberToString with an optional sign rather
					// than as plain text.
					out.appendDelimitedField(formatter.numberToString(out, dataObjTaskDetailsUniv$TaskDetails.getTaskIndex(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), DELIMITER_Tab);
				}
				else
				{
					requiredFieldMissing(out, dataObjTaskDetailsUniv$TaskDetails, 5);
					out.appendDelimitedNullField(DELIMITER_Tab, false);
				}
				out.onWriteField(dataObjTaskDetailsUniv$TaskDetails, 6);
				if (dataObjTaskDetailsUniv$TaskDetails.isNotNull(6))
				{
					// The parallel flag is written as the text "1" or "0" instead of a word form.
					out.appendDelimitedField(formatter.booleanToString(out, dataObjTaskDetailsUniv$TaskDetails.getIsParallel(), 0, -1, false, ' ', "1", "0"), DELIMITER_Tab);
				}
				else
				{
					out.appendDelimitedNullField(DELIMITER_Tab, false);
				}
				out.onWriteField(dataObjTaskDetailsUniv$TaskDetails, 7);
				if (dataObjTaskDetailsUniv$TaskDetails.isNotNull(7))
				{
					out.appendDelimitedField(formatter.numberToString(out, dataObjTaskDetailsUniv$TaskDetails.getMainThreadTimeOut(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), DELIMITER_Tab);
				}
				else
				{
					out.appendDelimitedNullField(DELIMITER_Tab, false);
				}
				out.onWriteField(dataObjTaskDetailsUniv$TaskDetails, 8);
				if (dataObjTaskDetailsUniv$TaskDetails.isNotNull(8))
				{
					out.appendDelimitedField(formatter.stringToString(out, dataObjTaskDetailsUniv$TaskDetails.getTaskConfig()), DELIMITER_Tab);
				}
				else
				{
					out.appendDelimitedNullField(DELIMITER_Tab, false);
				}
				out.endSequence();
			}
			catch (TransformException e)
			{
				// Errors are handled per element, so a failing element does not stop the loop and
				// the next element is still written.
				handleException(e, out, dataObjTaskDetailsUniv$TaskDetails);
			}
			// Steps back to the enclosing record so the next element nests under the data record
			// rather than inside this element, and so writeData's endSequence closes the outer
			// record.
			out = out.getEnclosingRecord();
			// Paired with onSectionStart above, once for each element, after its nested line is
			// finished.
			onSectionEnd(dataObjTaskDetailsUniv$TaskDetails);
		}
	}

}
