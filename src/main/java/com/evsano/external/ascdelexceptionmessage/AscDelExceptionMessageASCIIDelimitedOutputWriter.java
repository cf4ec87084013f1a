/*
 * Turns parsed exception-message records back into pipe-delimited text with no header or trailer
 * lines. writeData walks the first section of the data object and joins the lines that
 * writeDataRecord builds, one per record. Each line holds ten fields, written in the same index
 * order the parser reads them. Indexes 4 and 5 are optional; the other eight go through
 * requiredFieldMissing when absent.
 */
package com.evsano.external.ascdelexceptionmessage;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.ascii.ASCIIDelimitedSimpleOutputWriter;

public class AscDelExceptionMessageASCIIDelimitedOutputWriter extends ASCIIDelimitedSimpleOutputWriter {

	public AscDelExceptionMessageASCIIDelimitedOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);

		super.setDelimiter("|");
		super.setContainsHeader(false);
		super.setContainsTrailer(false);
	}

	/**
	 * Returns an empty string because the constructor turns headers off.
	 */
	public Object writeHeader(DataObject header, TransformContext cxt) throws TransformException {
		return "";
	}

	/**
	 * Writes every record of the first section of the data object.
	 */
	public Object writeData(DataObject data, TransformContext cxt) throws TransformException {
		// Only section 0 is read, and the buffer grows past its 2000-character starting capacity
		// when needed.
		StringBuffer buf = new StringBuffer(2000);
		DataObjectSection section = data.getSection(0);
		
		int count = section.getElementCount();
		for (int i = 0; i < count; ++i) {
			buf.append(writeDataRecord(section.getElement(i), cxt));
		}
		return buf;
	}	

	/**
	 * Writes one delimited line; 'dataRecord' is expected to be a RecordData.Records object.
	 */
	public Object writeDataRecord(DataObject dataRecord, TransformContext cxt) throws TransformException {
		// The cast throws ClassCastException if the section holds an element of any other type.
		AscDelExceptionMessageRecordData.Records dataObj = (AscDelExceptionMessageRecordData.Records) dataRecord;
		
		StringBuffer buf = new StringBuffer(500);
		// Indexes 0 to 9 follow the parser's field order, so reordering these blocks changes the
		// column positions in the output.
		if (dataObj.isNotNull(0)) {
			appendField(dataObj.getMessage(), buf);
		} else {
			requiredFieldMissing(dataObj, 0);
		}
		if (dataObj.isNotNull(1)) {
			appendField(dataObj.getErrorCode(), buf);
		} else {
			requiredFieldMissing(dataObj, 1);
		}
		if (dataObj.isNotNull(2)) {
			appendField(dataObj.getInputMessageFormat(), buf);
		} else {
			requiredFieldMissing(dataObj, 2);
		}
		if (dataObj.isNotNull(3)) {
			appendField(dataObj.getType(), buf);
		} else {
			requiredFieldMissing(dataObj, 3);
		}
		// For indexes 4 and 5 an absent value is still passed to appendField as null instead of
		// being reported as missing.
		if (dataObj.isNotNull(4)) {
			appendField(dataObj.getFFieldName(), buf);
		} else {
			appendField(null, buf);
		}
		if (dataObj.isNotNull(5)) {
			appendField(dataObj.getFieldID(), buf);
		} else {
			appendField(null, buf);
		}
		if (dataObj.isNotNull(6)) {
			appendField(dataObj.getLine(), buf);
		} else {
			requiredFieldMissing(dataObj, 6);
		}
		if (dataObj.isNotNull(7)) {
			appendField(dataObj.getColumn(), buf);
		} else {
			requiredFieldMissing(dataObj, 7);
		}
		if (dataObj.isNotNull(8)) {
			appendField(dataObj.getError_Type(), buf);
		} else {
			requiredFieldMissing(dataObj, 8);
		}
		if (dataObj.isNotNull(9)) {
			appendField(dataObj.getTrace(), buf);
		} else {
			requiredFieldMissing(dataObj, 9);
		}
		// Each record ends with the inherited line separator, so writeData produces one line per
		// record.
		buf.append(lineSeparator);
		return buf;
	}	

	/**
	 * Trailers are off in the constructor, so nothing is written here.
	 */
	public Object writeTrailer(DataObject trailer, TransformContext cxt) throws TransformException {
		return "";
	}
	
}
