/*
 * Turns a parsed report back into fixed-width text, one CRLF-terminated line per record.
 * writeHeader and writeTrailer each return the text for their single record. writeData renders
 * every element of the data object's first section through writeDataRecord and joins the results.
 * Each record starts in a fresh output record, and fields are appended in column order, so the
 * widths here must stay in step with the reads in ACH_Report_DailyInputParser. Data and trailer
 * lines both total 130 characters: 40+40+20+30 for data and 80+20+30 for the trailer.
 */
package com.evsano.external.ach_report_daily;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.asciifixed.ASCIIFixedSimpleOutputWriter;
import com.ixnodor.transform.runtime.asciifixed.FixedOutputWriter;

public class ACH_Report_DailyASCIIFixedOutputWriter extends ASCIIFixedSimpleOutputWriter {

	public ACH_Report_DailyASCIIFixedOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	@Override
	public Object writeHeader(DataObject obj, TransformContext cxt) throws TransformException {
		ACH_Report_DailyHeader dataObj = (ACH_Report_DailyHeader) obj;

		FixedOutputWriter out = createOutputRecord();
		try {


			// Index 0 is the only header field. When it is unset, requiredFieldMissing reports it,
			// and the 100 columns are still filled so the line keeps its width.
			if (dataObj.isNotNull(0)) {
				out.appendField(dataObj.getHeader(), 100, false);
			} else {
				out.requiredFieldMissing(dataObj, 0);
				out.appendNullField(100);
			}

			out.endRecord("\r\n"); 

		} catch(com.ixnodor.transform.runtime.TransformException e) { 
 			// Tags the error with the name of the field being written, looked up from the writer's
 			// current field index, before rethrowing.
 			e.setFieldName(dataObj.getFieldName(out.getCurrentFieldIndex()));
 			throw e; 
 		} 
  

		return out.getBuffer().toString();
	}

	@Override
	public Object writeData(DataObject obj, TransformContext cxt) throws TransformException {
		// Starts with room for 2000 characters, about fifteen 132-character lines including CRLF,
		// and grows past that as needed. An empty section yields an empty buffer.
		StringBuffer buffer = new StringBuffer(2000);
		DataObjectSection sec = obj.getSection(0);
		int count = sec.getElementCount();

		for (int i = 0; i < count; i++) {
			buffer.append(writeDataRecord(sec.getElement(i), cxt));
		}

		return buffer;
	}

	public Object writeDataRecord(DataObject obj, TransformContext cxt) throws TransformException {
		ACH_Report_DailyRecordData.Records dataObj = (ACH_Report_DailyRecordData.Records) obj;

		FixedOutputWriter out = createOutputRecord();
		try {


			// Indices follow the Records field order. DebtorAgent (0) and CreditorAgent (1) are
			// optional and are only blanked when absent. Count (2) and Amount (3) are reported
			// through requiredFieldMissing before being blanked.
			if (dataObj.isNotNull(0)) {
				out.appendField(dataObj.getDebtorAgent(), 40, false);
			} else {
				out.appendNullField(40);
			}
			if (dataObj.isNotNull(1)) {
				out.appendField(dataObj.getCreditorAgent(), 40, false);
			} else {
				out.appendNullField(40);
			}
			if (dataObj.isNotNull(2)) {
				out.appendField(dataObj.getCount(), 20, true);
			} else {
				out.requiredFieldMissing(dataObj, 2);
				out.appendNullField(20);
			}
			if (dataObj.isNotNull(3)) {
				out.appendField(dataObj.getAmount(), 30, true);
			} else {
				out.requiredFieldMissing(dataObj, 3);
				out.appendNullField(30);
			}

			out.endRecord("\r\n"); 

		} catch(com.ixnodor.transform.runtime.TransformException e) { 
 			e.setFieldName(dataObj.getFieldName(out.getCurrentFieldIndex()));
 			throw e; 
 		} 
  

		return out.getBuffer().toString();
	}

	@Override
	public Object writeTrailer(DataObject obj, TransformContext cxt) throws TransformException {
		ACH_Report_DailyTrailer dataObj = (ACH_Report_DailyTrailer) obj;

		FixedOutputWriter out = createOutputRecord();
		try {


			// Trailer indices are 0 BLANK, 1 Count and 2 Amount. Only BLANK may be absent without
			// a requiredFieldMissing report.
			if (dataObj.isNotNull(0)) {
				out.appendField(dataObj.getBLANK(), 80, false);
			} else {
				out.appendNullField(80);
			}
			if (dataObj.isNotNull(1)) {
				out.appendField(dataObj.getCount(), 20, true);
			} else {
				out.requiredFieldMissing(dataObj, 1);
				out.appendNullField(20);
			}
			if (dataObj.isNotNull(2)) {
				out.appendField(dataObj.getAmount(), 30, true);
			} else {
				out.requiredFieldMissing(dataObj, 2);
				out.appendNullField(30);
			}

			out.endRecord("\r\n"); 

		} catch(com.ixnodor.transform.runtime.TransformException e) { 
 			e.setFieldName(dataObj.getFieldName(out.getCurrentFieldIndex()));
 			throw e; 
 		} 
  

		return out.getBuffer().toString();
	}

}
