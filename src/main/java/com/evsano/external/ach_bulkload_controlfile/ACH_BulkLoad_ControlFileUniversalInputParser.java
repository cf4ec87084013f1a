package com.evsano.external.ach_bulkload_controlfile;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Universal input parser class for a message definition called ACH_BulkLoad_ControlFile.
 * This class is used for parsing an external message into an internal form.
 */
 
public class ACH_BulkLoad_ControlFileUniversalInputParser extends UniversalInputParser {

	final ACH_BulkLoad_ControlFileUniversalInputParser thisObject = this;

	/**
	 * Constructs an instance of the universal parser. 
	 *
	 * @param serviceElement a parent service element.
	 */
	public ACH_BulkLoad_ControlFileUniversalInputParser(AbstractServiceElement serviceElement) {
	        super(serviceElement);
	        // Fields are fixed-length, which is why the delimiter methods above do nothing.
	        setEncoding("US-ASCII");
			setIgnoreTrailingPartialField(false);
			super.setBinary(false);
		}
 

	/**
	 * No-op; the record uses fixed-length fields.
	 *
	 * @param cxt the current transformation context.
	 */
	public void updateDelimiter(TransformContext cxt) {
	}


	/**
	 * No-op; the record uses fixed-length fields.
	 *
	 * @param recordName an internal record name.
	 * @param delimiterClasses the delimiter value.
	 */
	public void setDelimiter(String recordName, String delimiterClasses) {
	}

	/**
	 * Creates an external objects that contains Header, RecordData and Trailer
	 *
	 * @return the created external object
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(new ACH_BulkLoad_ControlFileHeader(), new ACH_BulkLoad_ControlFileRecordData(), new ACH_BulkLoad_ControlFileTrailer());
	}


	/**
	 * Creates an external object that contains the header, data and trailer passed in the arguments.
	 *
	 * @param header the header object
	 * @param data the data object
	 * @param trailer the trailer object
	 * @return the created external object
	 */
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		ExternalObject exObj = new ACH_BulkLoad_ControlFileExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Creates an internal data object that is a data section of the external structure.
	 */
	protected DataObject createRecordData() throws TransformException {
		ACH_BulkLoad_ControlFileRecordData obj = new ACH_BulkLoad_ControlFileRecordData();
		return obj;
	}

    /**
     * Holds the record being parsed. Each parse method assigns it first, so getCurrentRecord
     * reflects the most recent section.
     */
    UniversalInputRecord record;

	protected UniversalInputRecord getCurrentRecord()
	{
		return record;
	}
	

	/**
	 * Stores the current record; the header has no fields to read.
	 *
	 * @param dobj the internal header object
	 * @param inputRecord the universal record being read
	 * @param cxt the transformation context
	 */
	protected void parseHeader(DataObject dobj, UniversalInputRecord inputRecord, TransformContext cxt) throws TransformException {
		// The header has no fields, so only the current record is kept.
		record = inputRecord;
	}

	/**
	 * Reads an external data record and populates the internal data section fields
	 *
	 * @param dobj the internal object into which the data from the record is to be copied
	 * @param inputRecord the universal record that contains the fields from which the data is read
	 * @param cxt the transformation context to be which may contain any error handlers registered
	 */
	protected void parseRecordData(DataObject dobj, UniversalInputRecord inputRecord, TransformContext cxt) throws TransformException {
		record = inputRecord;

		ACH_BulkLoad_ControlFileRecordData recordData = (ACH_BulkLoad_ControlFileRecordData) dobj;
		String fieldValue = null;
		try
		{
			// onReadField before each read sets the current field index, which ensureNotNull and
			// error handling use for that field.
			onSectionStart(recordData);
			record.startSequence();
			
			// NumOfFiles : int
			record.onReadField(recordData, 0);
			// Fixed layout: the count is 3 characters, then four 18-character amounts at offsets
			// 3, 21, 39 and 57. The filler therefore starts at character 75.
			fieldValue = record.getFixedString(3);
			// Only the count is trimmed. The amount fields are passed to parseBigDecimal
			// untrimmed.
			fieldValue = UniversalInputRecord.trimSpaces(fieldValue);		
			if (ensureNotNull(record, fieldValue, recordData, record.getCurrentFieldIndex(), cxt))
			{
				// The field is set only when parsing succeeds. A failed parse leaves NumOfFiles
				// unset, so its getter's null check still applies.
				if (parseInteger(record, fieldValue, UniversalFieldFormatter.SIGN_OPTIONAL)) 
					recordData.setNumOfFiles(getLastIntegerValue());
			}

			// PSETotalAmount : BigDecimal
			record.onReadField(recordData, 1);
			fieldValue = record.getFixedString(18);
			if (ensureNotNull(record, fieldValue, recordData, record.getCurrentFieldIndex(), cxt))
			{
				// The same parse arguments are repeated for all four amounts, so a format change
				// must be made in each call. The amount is set only when parsing succeeds.
				if (parseBigDecimal(record, fieldValue, 16, 16, 2, 2, '\0', UniversalFieldFormatter.SIGN_OPTIONAL )) 
					recordData.setPSETotalAmount(getLastBigDecimalValue());
			}

			// SSSTotalAmount : BigDecimal
			record.onReadField(recordData, 2);
			fieldValue = record.getFixedString(18);
			if (ensureNotNull(record, fieldValue, recordData, record.getCurrentFieldIndex(), cxt))
			{
				if (parseBigDecimal(record, fieldValue, 16, 16, 2, 2, '\0', UniversalFieldFormatter.SIGN_OPTIONAL )) 
					recordData.setSSSTotalAmount(getLastBigDecimalValue());
			}

			// PSETotalAmount2 : BigDecimal
			record.onReadField(recordData, 3);
			fieldValue = record.getFixedString(18);
			if (ensureNotNull(record, fieldValue, recordData, record.getCurrentFieldIndex(), cxt))
			{
				if (parseBigDecimal(record, fieldValue, 16, 16, 2, 2, '\0', UniversalFieldFormatter.SIGN_OPTIONAL )) 
					recordData.setPSETotalAmount2(getLastBigDecimalValue());
			}

			// TotalAmount : BigDecimal
			record.onReadField(recordData, 4);
			fieldValue = record.getFixedString(18);
			if (ensureNotNull(record, fieldValue, recordData, record.getCurrentFieldIndex(), cxt))
			{
				if (parseBigDecimal(record, fieldValue, 16, 16, 2, 2, '\0', UniversalFieldFormatter.SIGN_OPTIONAL )) 
					recordData.setTotalAmount(getLastBigDecimalValue());
			}

			// FILLER5
			record.onReadField(recordData, 5);
			// Whatever remains after the four amounts is consumed as filler and not stored, so the
			// FILLER5 field is never set by this parser.
			record.getDelimitedFiller("", false);
			record.endSequence();
			onSectionEnd(recordData);
		}
		catch (TransformException ex)
		{
			// A TransformException from any field ends the sequence at that point. Later fields
			// are not read, and endSequence and onSectionEnd are skipped.
			handleException(ex, record, recordData);
		}
	
	}

	/**
	 * Stores the current record; the trailer has no fields to read.
	 *
	 * @param dobj the internal trailer object
	 * @param inputRecord the universal record being read
	 * @param cxt the transformation context
	 */
	protected void parseTrailer(DataObject dobj, UniversalInputRecord inputRecord, TransformContext cxt) throws TransformException {
		// The trailer has no fields, so only the current record is kept.
		record = inputRecord;
	}

}
