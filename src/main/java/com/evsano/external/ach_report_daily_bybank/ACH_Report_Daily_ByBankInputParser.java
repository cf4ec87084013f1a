/*
 * Reads ACH_Report_Daily_ByBank fixed-width text into data objects: a 100-character header record,
 * data records and a trailer record, the last two each laid out as 40, 20 and 30 characters. Each
 * create method pulls trimmed slices from the record in column order, stores values that are
 * present, and leaves missing required ones to ensureValueNotNull. Failures are rethrown tagged
 * with the field name and the record's previous index. getFixedFormatInfo supplies the CRLF
 * separators and the record settings the base parser uses.
 */
package com.evsano.external.ach_report_daily_bybank;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.asciifixed.ASCIIFixedInputParser;
import com.ixnodor.transform.runtime.asciifixed.FixedLengthRecord;

public class ACH_Report_Daily_ByBankInputParser extends ASCIIFixedInputParser {
	
	public ACH_Report_Daily_ByBankInputParser( AbstractServiceElement serviceElement ) {
		super( serviceElement );
	}

	public ExternalObject createExternalObject() {
		return createExternalObject( new ACH_Report_Daily_ByBankHeader(), new ACH_Report_Daily_ByBankRecordData(), new ACH_Report_Daily_ByBankTrailer() );
	}

	public ExternalObject createExternalObject( DataObject _header, DataObject _data, DataObject _trailer ) {
		ACH_Report_Daily_ByBankExternalObject exObj = new ACH_Report_Daily_ByBankExternalObject( _header, _data, _trailer );
		return exObj;
	}

	protected DataObject createRecordData( FixedLengthRecord record, TransformContext cxt ) throws TransformException {
		DataObjectSection section = null;
		// Each record becomes a standalone Records element, created with a null parent section.
		ACH_Report_Daily_ByBankRecordData.Records records = new ACH_Report_Daily_ByBankRecordData.Records( section );
		String tempStr = null;
		try {
			// Fields are read as consecutive slices, so the call order must match the column order
			// the writer uses; Bank is optional and is guarded only by the isNull test.
			tempStr = record.getTrimmedString( 40 );
			if ( !super.isNull( tempStr ) )
				records.setBank( tempStr );
			tempStr = record.getTrimmedString( 20 );
			// ensureValueNotNull decides for the required Count and Amount fields; when it returns
			// false, the field stays unset.
			if ( super.ensureValueNotNull( tempStr, records, 1, cxt ) )
				records.setCount( tempStr );
			tempStr = record.getTrimmedString( 30 );
			if ( super.ensureValueNotNull( tempStr, records, 2, cxt ) )
				records.setAmount( tempStr );
			return records;
		} catch ( TransformException e ) {
			// The error gets the field that was being read and, under the key Index, the record's
			// previous index position.
			e.setFieldName( records.getFieldName( record.getCurrentFieldIndex() ) );
			e.setContextProperty( "Index", Integer.toString( record.getPreviousIndex() ) );
			throw e;
		}
	}
	
	protected DataObject createHeader( FixedLengthRecord record, TransformContext cxt ) throws TransformException {
		ACH_Report_Daily_ByBankHeader header = new ACH_Report_Daily_ByBankHeader();
		String tempStr = null;
		try {
			tempStr = record.getTrimmedString( 100 );
			if ( super.ensureValueNotNull( tempStr, header, 0, cxt ) )
				header.setHeader( tempStr );
			return header;
		} catch ( TransformException e ) {
			e.setFieldName( header.getFieldName( record.getCurrentFieldIndex() ) );
			e.setContextProperty( "Index", Integer.toString( record.getPreviousIndex() ) );
			throw e;
		}
	}
	
	protected DataObject createTrailer( FixedLengthRecord record, TransformContext cxt ) throws TransformException {
		ACH_Report_Daily_ByBankTrailer trailer = new ACH_Report_Daily_ByBankTrailer();
		String tempStr = null;
		try {
			// The trailer uses the data record's 40/20/30 layout, with the optional BLANK field in
			// place of Bank.
			tempStr = record.getTrimmedString( 40 );
			if ( !super.isNull( tempStr ) )
				trailer.setBLANK( tempStr );
			tempStr = record.getTrimmedString( 20 );
			if ( super.ensureValueNotNull( tempStr, trailer, 1, cxt ) )
				trailer.setCount( tempStr );
			tempStr = record.getTrimmedString( 30 );
			if ( super.ensureValueNotNull( tempStr, trailer, 2, cxt ) )
				trailer.setAmount( tempStr );
			return trailer;
		} catch ( TransformException e ) {
			e.setFieldName( trailer.getFieldName( record.getCurrentFieldIndex() ) );
			e.setContextProperty( "Index", Integer.toString( record.getPreviousIndex() ) );
			throw e;
		}
	}
	
	protected DataObject createRecordData() {
		return new ACH_Report_Daily_ByBankRecordData();
	}
	
	protected FixedFormatInfo getFixedFormatInfo() {
		return new FixedFormatInfo( true, false, "\r\n", "\r\n", "\r\n", 90, 90 );
	}	
}
