/*
 * Turns an ACH_Report_Daily_ByBank message into fixed-width text records, each ended with CRLF.
 * writeHeader writes one 100-character field. writeData walks section 0 of the data object and
 * calls writeDataRecord for each element. writeTrailer writes the same 40/20/30 layout as a data
 * record. Each record method starts a fresh output record, appends its fields in order, pads
 * absent values to their width, and tags any TransformException with the field being written.
 */
package com.evsano.external.ach_report_daily_bybank;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.asciifixed.ASCIIFixedSimpleOutputWriter;
import com.ixnodor.transform.runtime.asciifixed.FixedOutputWriter;

public class ACH_Report_Daily_ByBankASCIIFixedOutputWriter extends ASCIIFixedSimpleOutputWriter {
	
	public ACH_Report_Daily_ByBankASCIIFixedOutputWriter( AbstractServiceElement serviceElement ) {
		super( serviceElement );
	}

	
	
	public Object writeHeader( DataObject _obj, TransformContext cxt ) throws TransformException {
		ACH_Report_Daily_ByBankHeader dataObj = (ACH_Report_Daily_ByBankHeader) _obj;
		FixedOutputWriter out = createOutputRecord();
	
		try {
			// A missing header is reported as a missing required field, but its 100 blank columns
			// are still written so the record keeps its width.
			if ( dataObj.isNotNull( 0 ) )
				out.appendField( dataObj.getHeader(), 100, false );
			else {
				out.requiredFieldMissing( dataObj, 0 );
				out.appendNullField( 100 );
			}
			
			
			out.endRecord(  "\r\n"); 
		}
		catch ( TransformException e ) {
			// getCurrentFieldIndex names the field that failed, so the rethrown error points at
			// that column.
			e.setFieldName( dataObj.getFieldName( out.getCurrentFieldIndex() ) );
			throw e;
		}
		return out.getBuffer().toString();
	}
	
	public Object writeData( DataObject _obj, TransformContext cxt ) throws TransformException {
		StringBuffer buffer = new StringBuffer( 2000 );
		DataObjectSection sec = _obj.getSection( 0 );
		// An empty section gives an empty buffer; otherwise the record texts are joined in element
		// order.
		int count = sec.getElementCount();
		for ( int i = 0; i < count; i++ ) {
			buffer.append( writeDataRecord( sec.getElement( i ), cxt ) );
		}
		return buffer;
	}
	
	public Object writeDataRecord( DataObject _obj, TransformContext cxt ) throws TransformException {
		ACH_Report_Daily_ByBankRecordData.Records dataObj = (ACH_Report_Daily_ByBankRecordData.Records) _obj;
		FixedOutputWriter out = createOutputRecord();
	
		try {
			// Bank is optional: when it is null, 40 blank columns are written without a
			// missing-field report, unlike Count and Amount.
			if ( dataObj.isNotNull( 0 ) )
				out.appendField( dataObj.getBank(), 40, false );
			else {
				
				out.appendNullField( 40 );
			}
			if ( dataObj.isNotNull( 1 ) )
				out.appendField( dataObj.getCount(), 20, true );
			else {
				out.requiredFieldMissing( dataObj, 1 );
				out.appendNullField( 20 );
			}
			if ( dataObj.isNotNull( 2 ) )
				out.appendField( dataObj.getAmount(), 30, true );
			else {
				out.requiredFieldMissing( dataObj, 2 );
				out.appendNullField( 30 );
			}
			
			
			// The three widths add up to 40 + 20 + 30 = 90 characters before the line break.
			out.endRecord(  "\r\n"); 
		}
		catch ( TransformException e ) {
			e.setFieldName( dataObj.getFieldName( out.getCurrentFieldIndex() ) );
			throw e;
		}
		return out.getBuffer().toString();
	}
	
	public Object writeTrailer( DataObject _obj, TransformContext cxt ) throws TransformException {
		ACH_Report_Daily_ByBankTrailer dataObj = (ACH_Report_Daily_ByBankTrailer) _obj;
		FixedOutputWriter out = createOutputRecord();
	
		try {
			// BLANK is handled like Bank: it is optional and padded with 40 blanks when absent.
			if ( dataObj.isNotNull( 0 ) )
				out.appendField( dataObj.getBLANK(), 40, false );
			else {
				
				out.appendNullField( 40 );
			}
			if ( dataObj.isNotNull( 1 ) )
				out.appendField( dataObj.getCount(), 20, true );
			else {
				out.requiredFieldMissing( dataObj, 1 );
				out.appendNullField( 20 );
			}
			if ( dataObj.isNotNull( 2 ) )
				out.appendField( dataObj.getAmount(), 30, true );
			else {
				out.requiredFieldMissing( dataObj, 2 );
				out.appendNullField( 30 );
			}
			
			
			out.endRecord(  "\r\n"); 
		}
		catch ( TransformException e ) {
			e.setFieldName( dataObj.getFieldName( out.getCurrentFieldIndex() ) );
			throw e;
		}
		return out.getBuffer().toString();
	}
	
}
