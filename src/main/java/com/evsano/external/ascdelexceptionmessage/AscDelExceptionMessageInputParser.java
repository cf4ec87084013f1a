/*
 * Parses pipe-delimited exception-message text into record-data objects, with no header or trailer
 * lines and with both batch and single-record modes off. parseRecordData handles one input record.
 * It adds a new Records element to the parent section and requires ten fields. It then copies each
 * field by index into the matching setter. Required fields pass through ensureValueNotNull, while
 * fields 4 and 5 are left unset when empty. Any exception raised while reading is tagged with the
 * name of the field in progress and then rethrown.
 */
package com.evsano.external.ascdelexceptionmessage;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.ascii.ASCIIDelimitedException;
import com.ixnodor.transform.runtime.ascii.ASCIIDelimitedInputParser;
import com.ixnodor.transform.runtime.ascii.CSVRecord;

public class AscDelExceptionMessageInputParser extends ASCIIDelimitedInputParser {

	public AscDelExceptionMessageInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		super.setDelimiter("|");
		super.setBatchMode(false);
		super.setSingleRecordMode(false);
		super.setContainsHeader(false);
		super.setContainsTrailer(false);
	}

	/**
	 * These factories match the message class's own, building the exception message's external
	 * object from empty or supplied sections.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(
			new AscDelExceptionMessageHeader(),
			new AscDelExceptionMessageRecordData(),
			new AscDelExceptionMessageTrailer()
		);
	}

	public ExternalObject createExternalObject(DataObject hObj, DataObject dObj, DataObject tObj) {
		AscDelExceptionMessageExternalObject exObj = 
			new AscDelExceptionMessageExternalObject(hObj, dObj, tObj);
		return exObj;
	}

	protected DataObject createRecordData() throws TransformException {
		AscDelExceptionMessageRecordData recordData = new AscDelExceptionMessageRecordData();

		return recordData;
	}
	
	protected DataObject parseRecordData(CSVRecord record, DataObjectSection parentSection) throws TransformException {
		AscDelExceptionMessageRecordData.Records recordsObj = new AscDelExceptionMessageRecordData.Records(parentSection);
		// The element joins the section before any field is read, so it stays attached even if
		// parsing then throws.
		parentSection.addElement(recordsObj);

		// Starts at -1 because every step increments it before reading, so in the catch blocks it
		// points at the field whose read or check failed.
		int currentFieldIndex = -1;
		String tempStr = null;
		// Runs outside the try block, so a wrong field count is not tagged with a field name.
		ensureFieldCount("RecordData", 10, record);
		try {
			++currentFieldIndex;
			tempStr = record.getField(currentFieldIndex);
			if (super.ensureValueNotNull(tempStr, recordsObj, 0)) {
				recordsObj.setMessage(tempStr);
			}

			++currentFieldIndex;
			tempStr = record.getField(currentFieldIndex);
			if (super.ensureValueNotNull(tempStr, recordsObj, 1)) {
				recordsObj.setErrorCode(tempStr);
			}

			++currentFieldIndex;
			tempStr = record.getField(currentFieldIndex);
			if (super.ensureValueNotNull(tempStr, recordsObj, 2)) {
				recordsObj.setInputMessageFormat(tempStr);
			}

			++currentFieldIndex;
			tempStr = record.getField(currentFieldIndex);
			if (super.ensureValueNotNull(tempStr, recordsObj, 3)) {
				recordsObj.setType(tempStr);
			}

			++currentFieldIndex;
			tempStr = record.getField(currentFieldIndex);
			// Fields 4 and 5 use isNull rather than ensureValueNotNull, so an empty value leaves
			// them unset without any check, matching how the writer treats them as optional.
			if (!super.isNull(tempStr)) {
				recordsObj.setFFieldName(tempStr);
			}

			++currentFieldIndex;
			tempStr = record.getField(currentFieldIndex);
			if (!super.isNull(tempStr)) {
				recordsObj.setFieldID(tempStr);
			}

			++currentFieldIndex;
			tempStr = record.getField(currentFieldIndex);
			if (super.ensureValueNotNull(tempStr, recordsObj, 6)) {
				recordsObj.setLine(tempStr);
			}

			++currentFieldIndex;
			tempStr = record.getField(currentFieldIndex);
			if (super.ensureValueNotNull(tempStr, recordsObj, 7)) {
				recordsObj.setColumn(tempStr);
			}

			++currentFieldIndex;
			tempStr = record.getField(currentFieldIndex);
			if (super.ensureValueNotNull(tempStr, recordsObj, 8)) {
				recordsObj.setError_Type(tempStr);
			}

			++currentFieldIndex;
			tempStr = record.getField(currentFieldIndex);
			if (super.ensureValueNotNull(tempStr, recordsObj, 9)) {
				recordsObj.setTrace(tempStr);
			}

		} catch (ASCIIDelimitedException csvex) {
			// Both handlers rethrow the same exception after naming the field; a failure on the
			// seventh read has index 6, the field setLine fills.
			csvex.setFieldName(recordsObj.getFieldName(currentFieldIndex));
			throw csvex;
		} catch (TransformException vex) {
			vex.setFieldName(recordsObj.getFieldName(currentFieldIndex));
			throw vex;
		}
		return recordsObj;
	}
	
	protected DataObject parseHeader(CSVRecord record) throws TransformException {
		AscDelExceptionMessageHeader header = new AscDelExceptionMessageHeader();
		// Requires the record to have zero fields and returns a new empty header; parseTrailer
		// below does the same for the trailer.
		ensureFieldCount("Header", 0, record);

		return header;
	}
	
	protected DataObject parseTrailer(CSVRecord record) throws TransformException {
		AscDelExceptionMessageTrailer trailer = new AscDelExceptionMessageTrailer();
		ensureFieldCount("Trailer", 0, record);

		return trailer;
	}		
	
}
