/*
 * Reads the report from fixed-width text whose lines end in CRLF. createHeader,
 * createRecordData(record, cxt) and createTrailer each turn one fixed-length record into its data
 * object by reading fields left to right with getTrimmedString. Field order and widths must match
 * ACH_Report_DailyASCIIFixedOutputWriter. Optional fields are set only when isNull rejects the
 * trimmed text. Required fields go through ensureValueNotNull with their field index. Any
 * TransformException is enriched with the field name and record index before being rethrown.
 */
package com.evsano.external.ach_report_daily;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.asciifixed.ASCIIFixedInputParser;
import com.ixnodor.transform.runtime.asciifixed.FixedLengthRecord;

public class ACH_Report_DailyInputParser extends ASCIIFixedInputParser {

	public ACH_Report_DailyInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	public ExternalObject createExternalObject() {
		return createExternalObject(new ACH_Report_DailyHeader(), new ACH_Report_DailyRecordData(), new ACH_Report_DailyTrailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		ACH_Report_DailyExternalObject exObj = new ACH_Report_DailyExternalObject(header, data, trailer);
	    return exObj;
	}

	@Override
	protected DataObject createRecordData(FixedLengthRecord record, TransformContext cxt) throws TransformException {
		DataObjectSection recordsSection = null;
		// The element is built with a null parent section and is returned on its own, without
		// being added to a section here.
		ACH_Report_DailyRecordData.Records recordsObj = new ACH_Report_DailyRecordData.Records(recordsSection);
		String fieldValue = null;

		try {
			// The reads are positional, each taking the next width of the record. For a data line
			// they cover columns 1-40, 41-80, 81-100 and 101-130.
			fieldValue = record.getTrimmedString(40);
			if (!super.isNull(fieldValue)) {

				recordsObj.setDebtorAgent(fieldValue);
			}

			fieldValue = record.getTrimmedString(40);
			if (!super.isNull(fieldValue)) {

				recordsObj.setCreditorAgent(fieldValue);
			}

			fieldValue = record.getTrimmedString(20);
			// ensureValueNotNull receives the field's index (2 for Count), so a missing required
			// value is reported against the right field. The setter runs only when it returns
			// true.
			if (super.ensureValueNotNull(fieldValue, recordsObj, 2, cxt) ) {

				recordsObj.setCount(fieldValue);
			}

			fieldValue = record.getTrimmedString(30);
			if (super.ensureValueNotNull(fieldValue, recordsObj, 3, cxt) ) {

				recordsObj.setAmount(fieldValue);
			}
		} catch(com.ixnodor.transform.runtime.TransformException e) { 
				// Adds the failing field's name and, as context property "Index", the record's
				// previous index before rethrowing.
				e.setFieldName(recordsObj.getFieldName(record.getCurrentFieldIndex()));
 				e.setContextProperty("Index", Integer.toString(record.getPreviousIndex()));
 				throw e; 
 			} 


		return recordsObj;
	}

	@Override
	protected DataObject createHeader(FixedLengthRecord record, TransformContext cxt) throws TransformException {
		ACH_Report_DailyHeader headerObj = new ACH_Report_DailyHeader();
		
		String fieldValue = null;
		try

		{fieldValue = record.getTrimmedString(100);
		if (super.ensureValueNotNull(fieldValue, headerObj, 0, cxt) ) {

				headerObj.setHeader(fieldValue);
		}
			} 
			 catch(com.ixnodor.transform.runtime.TransformException e) { 
 				e.setFieldName(headerObj.getFieldName(record.getCurrentFieldIndex()));
 				e.setContextProperty("Index", Integer.toString(record.getPreviousIndex()));
 				throw e; 
 			} 
			



		return headerObj;
	}
	
	@Override
	protected DataObject createTrailer(FixedLengthRecord record, TransformContext cxt) throws TransformException {
		ACH_Report_DailyTrailer trailerObj = new ACH_Report_DailyTrailer();
		
		String fieldValue = null;
		try {
			// Trailer columns are 80 for BLANK, then 20 for Count and 30 for Amount, again 130 in
			// total.
			fieldValue = record.getTrimmedString(80);
			if (!super.isNull(fieldValue)) {

				trailerObj.setBLANK(fieldValue);
			}

			fieldValue = record.getTrimmedString(20);
			if (super.ensureValueNotNull(fieldValue, trailerObj, 1, cxt) ) {

				trailerObj.setCount(fieldValue);
			}

			fieldValue = record.getTrimmedString(30);
			if (super.ensureValueNotNull(fieldValue, trailerObj, 2, cxt) ) {

				trailerObj.setAmount(fieldValue);
			}
		} catch(com.ixnodor.transform.runtime.TransformException e) { 
				e.setFieldName(trailerObj.getFieldName(record.getCurrentFieldIndex()));
 				e.setContextProperty("Index", Integer.toString(record.getPreviousIndex()));
 				throw e; 
 			} 


		return trailerObj;
	}
	
	@Override
	protected DataObject createRecordData() {
		return new ACH_Report_DailyRecordData();
	}

	@Override
	protected FixedFormatInfo getFixedFormatInfo() {
		// Uses "\r\n" in all three places. The two 130 values equal the summed widths of a data
		// line (40+40+20+30) and of a trailer line (80+20+30).
		return new FixedFormatInfo(true, false, "\r\n", "\r\n", "\r\n", 130, 130);
	}

}
