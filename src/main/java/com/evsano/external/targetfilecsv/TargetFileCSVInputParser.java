/*
 * Reads one comma-delimited line into a TargetFileCSVRecordData. The constructor turns on
 * single-record mode and turns off batch mode and header/trailer lines. parseRecordData first
 * checks that there are four fields. It then copies them in order into inputFileName,
 * outputFileName, errorFileName and errorDetails. If a read fails, it tags the exception with the
 * name of the field being read. parseHeader and parseTrailer only check that the record has zero
 * fields.
 */
package com.evsano.external.targetfilecsv;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.ascii.ASCIIDelimitedException;
import com.ixnodor.transform.runtime.ascii.ASCIIDelimitedInputParser;
import com.ixnodor.transform.runtime.ascii.CSVRecord;

public class TargetFileCSVInputParser extends ASCIIDelimitedInputParser
{

	public TargetFileCSVInputParser(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		super.setDelimiter(",");
		super.setBatchMode(false);
		// One record per input, not a batch. This matches the writer, which writes one line per
		// record.
		super.setSingleRecordMode(true);
		super.setContainsHeader(false);
		super.setContainsTrailer(false);
	}

	public ExternalObject createExternalObject()
	{
		return createExternalObject(new TargetFileCSVHeader(), new TargetFileCSVRecordData(), new TargetFileCSVTrailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		TargetFileCSVExternalObject exObj = new TargetFileCSVExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Returns a new empty record with all fields unset.
	 */
	protected DataObject createRecordData() throws TransformException
	{
		TargetFileCSVRecordData dataObjTargetFileCSV = new TargetFileCSVRecordData();
		return dataObjTargetFileCSV;
	}

	protected DataObject parseRecordData(CSVRecord record, DataObjectSection section) throws TransformException
	{
		TargetFileCSVRecordData dataObjTargetFileCSV = new TargetFileCSVRecordData();
		// Starts at -1 and is increased before each read, so in the catch blocks it always points
		// at the field that failed.
		int currentFieldIndex = -1; //Remember that it is 0 based
		String fieldValue = null;
		// Checks that there are 4 fields before any getField call, so a short line fails here and
		// not in the middle of the record.
		ensureFieldCount("RecordData", 4, record);
		try
		{
			currentFieldIndex++;
			fieldValue = record.getField(currentFieldIndex);
			// A null value leaves the field unset; it keeps the null state from the constructor's
			// reset().
			if(!super.isNull(fieldValue))
				dataObjTargetFileCSV.setInputFileName(fieldValue);
			currentFieldIndex++;
			fieldValue = record.getField(currentFieldIndex);
			if(!super.isNull(fieldValue))
				dataObjTargetFileCSV.setOutputFileName(fieldValue);
			currentFieldIndex++;
			fieldValue = record.getField(currentFieldIndex);
			if(!super.isNull(fieldValue))
				dataObjTargetFileCSV.setErrorFileName(fieldValue);
			currentFieldIndex++;
			fieldValue = record.getField(currentFieldIndex);
			if(!super.isNull(fieldValue))
				dataObjTargetFileCSV.setErrorDetails(fieldValue);
		}
		catch(ASCIIDelimitedException csvex)
		{
			// For example, a failure on the third read has index 2, so the exception is tagged
			// "errorFileName", the third name in TargetFileCSVRecordData's metadata. The same
			// exception is then rethrown.
			csvex.setFieldName(dataObjTargetFileCSV.getFieldName(currentFieldIndex));
			throw csvex;
		}
		catch(TransformException e)
		{
			// Same tagging for any other TransformException.
			e.setFieldName(dataObjTargetFileCSV.getFieldName(currentFieldIndex));
			throw e;
		}
		return dataObjTargetFileCSV;
	}

	protected DataObject parseHeader(CSVRecord record) throws TransformException
	{
		TargetFileCSVHeader headerObjTargetFileCSV = new TargetFileCSVHeader();
		// Expects zero fields, because the header type declares none.
		ensureFieldCount("Header", 0, record);
		return headerObjTargetFileCSV;
	}

	protected DataObject parseTrailer(CSVRecord record) throws TransformException
	{
		TargetFileCSVTrailer trailerObjTargetFileCSV = new TargetFileCSVTrailer();
		ensureFieldCount("Trailer", 0, record);
		return trailerObjTargetFileCSV;
	}
}
