/*
 * Writes one control-file-name record as US-ASCII, field by field, in the same order as the
 * matching parser: type, cycle, date, extension. Each write method starts a new output record in
 * the shared out field and returns that record's output. The header and trailer sequences are
 * written empty, so only writeData produces field text. A field that is null is reported through
 * requiredFieldMissing, and a null field of its width is written in its place.
 */
package com.evsano.external.ach_bulkload_controlfilename;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

public class ACH_BulkLoad_ControlFileNameUniversalOutputWriter extends UniversalOutputWriter
{

	final ACH_BulkLoad_ControlFileNameUniversalOutputWriter thisObject = this;
	
	/**
	 * Replaced by each writeHeader, writeData and writeTrailer call. getCurrentOutputRecord
	 * returns the most recent one.
	 */
	UniversalOutputRecord out;			// the current output record
	/**
	 * Left empty because every field is written at a fixed width.
	 */
	public void updateDelimiter(TransformContext cxt)
	{
	}
	public void setDelimiter(String name, String value)
	{
	}
	public ACH_BulkLoad_ControlFileNameUniversalOutputWriter(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		// set default properties to the parser
		setEncoding("US-ASCII");
				
		setMixedFormat(false);
		setPhasedSupport(false);
	}

	public UniversalOutputRecord getCurrentOutputRecord()
	{
		return out;
	}
	/**
	 * Writes the header info to external record
	 */
	public Object writeHeader(DataObject obj,TransformContext cxt) throws TransformException
	{
		// The header has no fields, so the sequence is empty, but a new output record is still
		// created and returned.
		ACH_BulkLoad_ControlFileNameHeader header = (ACH_BulkLoad_ControlFileNameHeader)obj;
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
	// START FIELD_LENGTH_TEMP
	int _fieldLengthTemp;
	// END FIELD_LENGTH_TEMP
	/**
	 * Writes the detail info to external record
	 */
	public Object writeData(DataObject obj, TransformContext cxt) throws TransformException
	{				
		ACH_BulkLoad_ControlFileNameRecordData data = (ACH_BulkLoad_ControlFileNameRecordData)obj;
		out = createOutputRecord();
		
		try
		{
			out.startSequence();

			// START FILENAME_TYPE
			out.onWriteField(data, 0);
			// Indexes 0 to 3 follow the field order used by onWriteField and the parser.
			if(data.isNotNull(0))
			{
				// The type is formatted to between 7 and 10 characters, with ' ' as the pad. The
				// returned length is then checked against the same 7 to 10 range.
				_fieldLengthTemp = 
					out.appendASCIIField(
						formatter.stringToString(out,data.getType(),7,10,false,' ')
						);	
				
				assertLength(out,_fieldLengthTemp,7,10);
			}
			
			else
			{
				requiredFieldMissing(out,data,0);
				// The null placeholder for the type has width 0, while the other fields use their
				// full fixed widths of 2, 8 and 4.
				out.appendASCIINullField(0);
			}
			// END FILENAME_TYPE

			// START FILENAME_CYCLE
			out.onWriteField(data, 1);
			if(data.isNotNull(1))
			{
				// The cycle number is formatted to exactly two characters, with '0' as the pad and
				// the sign optional.
				out.appendASCIIField(
					formatter.numberToString(out,data.getCycleName(),2,2,true,'0',UniversalFieldFormatter.SIGN_OPTIONAL)
					);	
			}
			
			else
			{
				requiredFieldMissing(out,data,1);
				out.appendASCIINullField(2);
			}
			// END FILENAME_CYCLE

			// START FILENAME_DATE
			out.onWriteField(data, 2);
			if(data.isNotNull(2))
			{
				// The date is written with the pattern ddMMyyyy, the same one the parser reads, as
				// exactly eight characters.
				out.appendASCIIField(
					formatter.dateToString(out,data.getDate(),"ddMMyyyy",8,8,false,' ')
				);	
			}
			
			else
			{
				requiredFieldMissing(out,data,2);
				out.appendASCIINullField(8);
			}
			// END FILENAME_DATE

			// START FILENAME_EXTENSION
			out.onWriteField(data, 3);
			if(data.isNotNull(3))
			{
				// The extension is exactly four characters, padded with ' '.
				out.appendASCIIField(
					formatter.stringToString(out,data.getExtension(),4,4,false,' ')
					);	
			}
			
			else
			{
				requiredFieldMissing(out,data,3);
				out.appendASCIINullField(4);
			}
			// END FILENAME_EXTENSION

			out.endSequence();
		}
		catch (TransformException e) 
		{
			// An exception in any field is passed to handleException, and the partly built output
			// is still returned.
			handleException(e, out, data);
		} 
		
	   

		return out.getOutput();
	}
	/**
	 * Writes the trailor info to external record
	 */
	public Object writeTrailer(DataObject obj,TransformContext cxt) throws TransformException
	{
		// The trailer, like the header, writes an empty sequence.
		ACH_BulkLoad_ControlFileNameTrailer trailer = (ACH_BulkLoad_ControlFileNameTrailer)obj;		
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
}
