/*
 * Reads and writes one fixed-width record that names a control file, laid out as four fields in
 * order: type, cycle, date and extension. A new record is read against the instance field record,
 * which each parse call replaces, so getCurrentRecord returns the record from the latest call.
 * Only parseRecordData reads fields, in the order type, cycle, date, extension. parseHeader and
 * parseTrailer read nothing. Each setter runs only after its text passes the null check and, for
 * the cycle and date, only after the value parses.
 */
package com.evsano.external.ach_bulkload_controlfilename;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

public class ACH_BulkLoad_ControlFileNameUniversalInputParser extends UniversalInputParser
{
	final ACH_BulkLoad_ControlFileNameUniversalInputParser thisObject = this;
	
	
	/**
	 * Replaced at the start of parseHeader, parseRecordData and parseTrailer and never cleared, so
	 * it holds the last record handed to any of them.
	 */
	UniversalInputRecord record;					// the current record
	/**
	 * Left empty because every field is read by a fixed character count, not by delimiters.
	 */
	public void updateDelimiter(TransformContext cxt)
	{
	}
	public void setDelimiter(String name, String value)
	{
	}
	public ACH_BulkLoad_ControlFileNameUniversalInputParser(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		// set default properties to the parser
		setEncoding("US-ASCII");
		// With this false, a field cut short at the end of the record is not skipped.
		setIgnoreTrailingPartialField(false);

		super.setBinary(false);
	}

	public com.ixnodor.transform.runtime.ExternalObject createExternalObject()
	{
		// Builds fresh, empty header, record and trailer objects and passes them to the
		// three-argument overload below.
		ExternalObject xobj = createExternalObject(
			new ACH_BulkLoad_ControlFileNameHeader(),
			new ACH_BulkLoad_ControlFileNameRecordData(),
			new ACH_BulkLoad_ControlFileNameTrailer());
		
		return xobj;
	}
	public com.ixnodor.transform.runtime.ExternalObject createExternalObject(
		DataObject header,
		DataObject data,
		DataObject trailer)
	{
		ACH_BulkLoad_ControlFileNameExternalObject exObj = new ACH_BulkLoad_ControlFileNameExternalObject(header, data, trailer);
		return exObj;
	}
	/**
	 * Creates an empty record data object.
	 */
	protected DataObject createRecordData() throws TransformException
	{
		ACH_BulkLoad_ControlFileNameRecordData data =  new ACH_BulkLoad_ControlFileNameRecordData();
		return data;
	}
	/**
	 * Access the record buffer
	 */
	protected UniversalInputRecord getCurrentRecord()
	{
		return record;
	}
	/**
	 * Parse the header information.
	 */
	protected void parseHeader(DataObject dobj, UniversalInputRecord newRecord, TransformContext cxt) throws TransformException
	{
		// The header has no fields, so the only step is to remember the record.
		record = newRecord;

	}
	/**
	 * Parse the detail information
	 */
	protected void parseRecordData(DataObject dobj, UniversalInputRecord newRecord,TransformContext cxt) throws TransformException
	{
		record = newRecord;
		ACH_BulkLoad_ControlFileNameRecordData data = (ACH_BulkLoad_ControlFileNameRecordData)dobj;

		String tempStr = null;

		try
		{
			// onSectionStart and onSectionEnd bracket the four reads. If any read throws,
			// onSectionEnd is skipped and control passes to handleException.
			onSectionStart(data);
			
			record.startSequence();
			
			// START FILENAME_TYPE
			record.onReadField(data, 0);
			// names starting with "sss" have a 10 character type, others 7
			tempStr = record.getFixedString(TextFunctions.equal(TextFunctions.lower(UniversalInputRecord.peekString(record, 3)), "sss") ? 10 : 7);
			// Checks that the chunk just read is 7 to 10 characters long, which are the only two
			// widths the ternary above can ask for.
			assertLength(record, tempStr, 7, 10);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			
				
			// Whatever the raw text says, the stored type is one of two codes. Text such as
			// "sssXXXXXXX" becomes "SSS", and any text that does not start with sss in any case
			// becomes "PSE".
			tempStr = (TextFunctions.startsWith(TextFunctions.lower(tempStr),"sss") ? "SSS" : "PSE");		
					
			
			
			
			// The setter runs only when ensureNotNull returns true. The same guard protects each
			// field below.
			if(ensureNotNull(record, tempStr, data, record.getCurrentFieldIndex(), cxt) == true)
			{
				data.setType(tempStr);
			}
			// END FILENAME_TYPE
			
			// START FILENAME_CYCLE
			record.onReadField(data, 1);
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(ensureNotNull(record, tempStr, data, record.getCurrentFieldIndex(), cxt) == true)
			{
				// The two characters must form an integer, with an optional sign. Only then is the
				// parsed value taken from getLastIntegerValue and stored.
				if(parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL) == true)
				{
					data.setCycleName(getLastIntegerValue());
				}
			}
			// END FILENAME_CYCLE
			
			// START FILENAME_DATE
			record.onReadField(data, 2);
			tempStr = record.getFixedString(8);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(ensureNotNull(record, tempStr, data, record.getCurrentFieldIndex(), cxt) == true)
			{
				// The eight characters must match the pattern ddMMyyyy, day first. Only then does
				// getLastDateOnlyValue supply the stored date.
				if(parseDate(record, tempStr, "ddMMyyyy") == true)
				{
					data.setDate(getLastDateOnlyValue());
				}
			}
			// END FILENAME_DATE
			
			// START FILENAME_EXTENSION
			record.onReadField(data, 3);	
			// The extension is the last four characters. A full record is therefore 7+2+8+4 = 21
			// characters, or 10+2+8+4 = 24 when the type starts with sss.
			tempStr = record.getFixedString(4);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(ensureNotNull(record, tempStr, data, record.getCurrentFieldIndex(), cxt) == true)
			{
				data.setExtension(tempStr);
			}
			// END FILENAME_EXTENSION
			
			record.endSequence();
			
			onSectionEnd(data);
		} 
		catch (TransformException e) 
		{
			// A TransformException from any field lands here with the record and the partly filled
			// data object.
			handleException(e, record, data);
		}
		
		
	}
	/**
	 * Parse the trailor information
	 */
	protected void parseTrailer(DataObject dobj, UniversalInputRecord newRecord,TransformContext cxt) throws TransformException
	{
		// The trailer also has no fields and only replaces the current record.
		record = newRecord;
	}
}
