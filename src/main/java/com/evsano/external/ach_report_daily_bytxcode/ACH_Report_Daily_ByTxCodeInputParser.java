/*
 * Turns fixed-length text records of this report into data objects. createHeader fills a single
 * header field, createRecordData fills a Records row of code, count and amount, and createTrailer
 * fills blank, count and amount. Each one reads its fields in order from the shared
 * FixedLengthRecord. It stores values through the setters, and on a TransformException it tags the
 * error with the failing field's name and the record position before rethrowing.
 * createExternalObject joins one header, one record-data container and one trailer into the
 * report's external object.
 */
package com.evsano.external.ach_report_daily_bytxcode;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.asciifixed.ASCIIFixedInputParser;
import com.ixnodor.transform.runtime.asciifixed.FixedLengthRecord;

/**
 * Fixed length input parser for the ACH_Report_Daily_ByTxCode format.
 * @see com.ixnodor.transform.runtime.asciifixed.ASCIIFixedInputParser
 */
public class ACH_Report_Daily_ByTxCodeInputParser extends ASCIIFixedInputParser {

	public ACH_Report_Daily_ByTxCodeInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	public ExternalObject createExternalObject() {
		// Starts from new, empty objects of the same three types that createHeader,
		// createRecordData and createTrailer fill.
		return createExternalObject(new ACH_Report_Daily_ByTxCodeHeader(), new ACH_Report_Daily_ByTxCodeRecordData(), new ACH_Report_Daily_ByTxCodeTrailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		ACH_Report_Daily_ByTxCodeExternalObject exObj = new ACH_Report_Daily_ByTxCodeExternalObject(header, data, trailer);
		return exObj;
	}

	protected DataObject createRecordData(FixedLengthRecord record, TransformContext cxt)
	throws TransformException
	{
		DataObjectSection recordsSection = null;
		// Builds a standalone row with a null parent section, not one created through the
		// container's createSectionElement.
		ACH_Report_Daily_ByTxCodeRecordData.Records records = new ACH_Report_Daily_ByTxCodeRecordData.Records(recordsSection);
		String tempStr = null; // for temporary storage of string values
		try {

			// Reads run in field order with widths 50, 20 and 30, which sum to 100, the same as
			// the header's single read. TXcode is only skipped when null, while Count and Amount
			// pass their field indices 1 and 2 to ensureValueNotNull, so those indices must follow
			// the field order declared in Records.
			tempStr = record.getTrimmedString(50);
			if(!super.isNull(tempStr)){
				records.setTXcode(tempStr);
			}
			tempStr = record.getTrimmedString(20);
			if(super.ensureValueNotNull(tempStr, records, 1, cxt)){
				records.setCount(tempStr);
			}
			tempStr = record.getTrimmedString(30);
			if(super.ensureValueNotNull(tempStr, records, 2, cxt)){
				records.setAmount(tempStr);
			}
		}
		catch (TransformException e) {
			// The index of the read that failed picks the field name, and the previous index is
			// attached as the Index property, so the rethrown error says which field failed and
			// where.
			e.setFieldName(records.getFieldName(record.getCurrentFieldIndex()));
			e.setContextProperty("Index", Integer.toString(record.getPreviousIndex()));
			throw e;
		}
		return records;
	}

	protected DataObject createHeader(FixedLengthRecord record, TransformContext cxt)
	throws TransformException
	{
		ACH_Report_Daily_ByTxCodeHeader header = new ACH_Report_Daily_ByTxCodeHeader();
		String tempStr = null; // for temporary storage of string values
		try {

			tempStr = record.getTrimmedString(100);
			if(super.ensureValueNotNull(tempStr, header, 0, cxt)){
				header.setHeader(tempStr);
			}
			
		}
		catch (TransformException e) {
			e.setFieldName(header.getFieldName(record.getCurrentFieldIndex()));
			e.setContextProperty("Index", Integer.toString(record.getPreviousIndex()));
			throw e;
		}
		return header;
		}

	protected DataObject createTrailer(FixedLengthRecord record, TransformContext cxt)
	throws TransformException
	{
		ACH_Report_Daily_ByTxCodeTrailer trailer = new ACH_Report_Daily_ByTxCodeTrailer();
		String tempStr = null; // for temporary storage of string values
		try {

			tempStr = record.getTrimmedString(50);
			if(!super.isNull(tempStr)){
				trailer.setBLANK(tempStr);
			}
			tempStr = record.getTrimmedString(20);
			if(super.ensureValueNotNull(tempStr, trailer, 1, cxt)){
				trailer.setCount(tempStr);
			}
			tempStr = record.getTrimmedString(30);
			if(super.ensureValueNotNull(tempStr, trailer, 2, cxt)){
				trailer.setAmount(tempStr);
			}
			
		}
		catch (TransformException e) {
			e.setFieldName(trailer.getFieldName(record.getCurrentFieldIndex()));
			e.setContextProperty("Index", Integer.toString(record.getPreviousIndex()));
			throw e;
		}
		return trailer;
	}
	
	protected DataObject createRecordData()
	{
		return new ACH_Report_Daily_ByTxCodeRecordData();
	}

	protected FixedFormatInfo getFixedFormatInfo()
	{
		return new FixedFormatInfo(true, false, "\r\n", "\r\n", "\r\n", 100, 100);
	}
}
