/*
 * Parses a fixed-width text report into a header object, a series of Records elements and a
 * trailer, then wraps the three in ACH_Report_StackedExternalObject. The protected create methods
 * override hooks of ASCIIFixedInputParser, and each one receives a FixedLengthRecord. Each reads
 * trimmed fields one after another, so the order of the getTrimmedString calls sets the column
 * layout. The field positions passed to ensureValueNotNull must match the field order in the
 * target object's metadata. When a read fails, the exception is tagged with the failing field's
 * name and the record index.
 */
package com.evsano.external.ach_report_stacked;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.asciifixed.ASCIIFixedInputParser;
import com.ixnodor.transform.runtime.asciifixed.FixedLengthRecord;

public class ACH_Report_StackedInputParser extends ASCIIFixedInputParser {

	public ACH_Report_StackedInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}


	/**
	 * Builds an empty header, data object and trailer and passes them to the three-argument
	 * overload.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(
			new ACH_Report_StackedHeader(),
			new ACH_Report_StackedRecordData(),
			new ACH_Report_StackedTrailer()
		);
	}

	public ExternalObject createExternalObject(
		DataObject header, DataObject data, DataObject trailer) {
		ACH_Report_StackedExternalObject exObj = new ACH_Report_StackedExternalObject(
			header, data, trailer);
		return exObj;
	}

	/**
	 * Reads three trimmed fields in sequence, requested with lengths 7, 20 and 30, into one
	 * Records element rather than into the outer data container. If Period is blank it is left
	 * unset. Count and Amount go through ensureValueNotNull with their field positions 1 and 2,
	 * and each is set only when that check returns true.
	 */
	protected DataObject createRecordData(FixedLengthRecord record, TransformContext cxt)
			throws TransformException {
		DataObjectSection recordsSection = null;
		
		ACH_Report_StackedRecordData.Records records = 
			new ACH_Report_StackedRecordData.Records(recordsSection);
		
		String tempStr = null;
		try {
					tempStr = record.getTrimmedString(7);
					if (!super.isNull(tempStr)) {
						records.setPeriod(tempStr);
					}
					tempStr = record.getTrimmedString(20);
					if (super.ensureValueNotNull(tempStr, records, 1, cxt)) {
						records.setCount(tempStr);
					}
					tempStr = record.getTrimmedString(30);
					if (super.ensureValueNotNull(tempStr, records, 2, cxt)) {
						records.setAmount(tempStr);
					}
			return records;
		} catch (TransformException e) {
			e.setFieldName(records.getFieldName(record.getCurrentFieldIndex()));
			e.setContextProperty("Index", Integer.toString(record.getPreviousIndex()));
			throw e;
		} 
	}
	
	/**
	 * The header is a single field, requested with length 500, which must pass ensureValueNotNull
	 * at field position 0 before it is stored.
	 */
	protected DataObject createHeader(FixedLengthRecord record, TransformContext cxt)
			throws TransformException {
		ACH_Report_StackedHeader header = new ACH_Report_StackedHeader();
		String tempStr = null;
		try {
			tempStr = record.getTrimmedString(500);
			if (super.ensureValueNotNull(tempStr, header, 0, cxt)) {
				header.setHeader(tempStr);
			}
			return header;
		} catch (TransformException e) {
			e.setFieldName(header.getFieldName(record.getCurrentFieldIndex()));
			e.setContextProperty("Index", Integer.toString(record.getPreviousIndex()));
			throw e;
		} 
	}

	/**
	 * Uses the same three lengths and positions as createRecordData but fills a trailer object.
	 * The first field goes into BLANK and is skipped when blank.
	 */
	protected DataObject createTrailer(FixedLengthRecord record, TransformContext cxt)
			throws TransformException {
		ACH_Report_StackedTrailer trailer = new ACH_Report_StackedTrailer();
		String tempStr = null;
		try {
			tempStr = record.getTrimmedString(7);
			if (!super.isNull(tempStr)) {
				trailer.setBLANK(tempStr);
			}
			tempStr = record.getTrimmedString(20);
			if (super.ensureValueNotNull(tempStr, trailer, 1, cxt)) {
				trailer.setCount(tempStr);
			}
			tempStr = record.getTrimmedString(30);
			if (super.ensureValueNotNull(tempStr, trailer, 2, cxt)) {
				trailer.setAmount(tempStr);
			}
			return trailer;
		} catch (TransformException e) {
			e.setFieldName(trailer.getFieldName(record.getCurrentFieldIndex()));
			e.setContextProperty("Index", Integer.toString(record.getPreviousIndex()));
			throw e;
		} 
	}

	/**
	 * Returns the empty outer container, whereas the two-argument overload returns a single
	 * Records element.
	 */
	protected DataObject createRecordData() {
		return new ACH_Report_StackedRecordData();
	}

	/**
	 * All three separator arguments are CRLF.
	 */
	protected FixedFormatInfo getFixedFormatInfo() {
		return new FixedFormatInfo(
			true,
			false,
			"\r\n", 
			"\r\n", 
			"\r\n", 57, 57);
	}
}
