/*
 * Serializes a control-file message into fixed-width US-ASCII records, one output record per call.
 * writeHeader and writeTrailer each open and close an empty sequence, so only writeData emits
 * content: a three-digit file count, four decimal amounts of width 16 with two fractional digits
 * and an optional sign, and an empty filler. Each write method replaces the shared out field with
 * a fresh record, which getCurrentOutputRecord then exposes until the next write. Formatting
 * failures go to handleException, and the output of the partly built record is still returned.
 */
package com.evsano.external.ach_bulkload_controlfile;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

public class ACH_BulkLoad_ControlFileUniversalOutputWriter extends UniversalOutputWriter {
	final ACH_BulkLoad_ControlFileUniversalOutputWriter thisObject = this;
	UniversalOutputRecord out;
	int _fieldLengthTemp;

	public void updateDelimiter(TransformContext cxt){
		
	}

	public void setDelimiter(String name, String value){
	}


	/**
	 * Every instance gets US-ASCII encoding with mixed-format and phased writing turned off.
	 */
	public ACH_BulkLoad_ControlFileUniversalOutputWriter( AbstractServiceElement serviceElement){
		super( serviceElement);
		setEncoding( "US-ASCII");
		setMixedFormat(false);
		setPhasedSupport( false);
	}

	/**
	 * Returns the record built by the most recent write call, or null before any write has run.
	 */
	public UniversalOutputRecord getCurrentOutputRecord(){
		return out;
	}

	public Object writeHeader( DataObject obj, TransformContext cxt) throws TransformException {

		// The cast throws ClassCastException if the caller passes a DataObject of any other type.
		ACH_BulkLoad_ControlFileHeader headerObjACH_BulkLoad_ControlFile = (ACH_BulkLoad_ControlFileHeader) obj;
		out = createOutputRecord();
		try{
			// ---- Start of document structure ----
			out.startSequence();
			// ---- End of document structure ----
			out.endSequence();
		}catch( TransformException e){
			// The exception is handled here and not rethrown, so the caller still receives
			// whatever out had accumulated.
			handleException( e, out, headerObjACH_BulkLoad_ControlFile);
		}
		return out.getOutput();
	}

	public Object writeData( DataObject obj, TransformContext cxt) throws TransformException {

		ACH_BulkLoad_ControlFileRecordData dataObjACH_BulkLoad_ControlFile = (ACH_BulkLoad_ControlFileRecordData) obj;
		out = createOutputRecord();
		try{
			// ---- Start of document structure ----
			out.startSequence();
			// ---- TPField NumOfFiles width='3' ----
			out.onWriteField( dataObjACH_BulkLoad_ControlFile, 0);
			// Field index 0 is required; when it is absent, requiredFieldMissing reports it and a
			// three-character null field takes its place so later columns keep their positions.
			if( dataObjACH_BulkLoad_ControlFile.isNotNull( 0)){
				// The count is written into exactly three positions with '0' as the fill
				// character, and a sign is optional.
				out.appendASCIIField( formatter.numberToString( out, dataObjACH_BulkLoad_ControlFile.getNumOfFiles(), 
				3/*fieldLength*/, 
				3/*fieldPrecision*/, 
				true/*numberAllowsFraction*/, '0', 
				UniversalFieldFormatter.SIGN_OPTIONAL));
			}else {
				requiredFieldMissing( out, dataObjACH_BulkLoad_ControlFile, 0);
				out.appendASCIINullField( 3);
			}
			// ---- TPField PSETotalAmount type='Decimal' width='16' precision='2' ----
			out.onWriteField( dataObjACH_BulkLoad_ControlFile, 1);
			if( dataObjACH_BulkLoad_ControlFile.isNotNull( 1)){
				// Width 16 with two fraction digits and '0' fill; indexes 2, 3 and 4 below repeat
				// this same call pattern.
				out.appendASCIIField( formatter.decimalToStringFormatted( out, dataObjACH_BulkLoad_ControlFile.getPSETotalAmount(), 
				16/*fieldLength*/, 
				16/*intDigits*/, 
				2/*fracDigits*/, 
				2/*decimalsCount*/,
				'0', 
				'\0', UniversalFieldFormatter.SIGN_OPTIONAL));
			}else {
				// A missing amount is reported, but writing goes on, so one null field does not
				// stop the rest of the record.
				requiredFieldMissing( out, dataObjACH_BulkLoad_ControlFile, 1);
				out.appendASCIINullField( 18);
			}
			// ---- TPField SSSTotalAmount type='Decimal' width='16' precision='2' ----
			out.onWriteField( dataObjACH_BulkLoad_ControlFile, 2);
			if( dataObjACH_BulkLoad_ControlFile.isNotNull( 2)){
				out.appendASCIIField( formatter.decimalToStringFormatted( out, dataObjACH_BulkLoad_ControlFile.getSSSTotalAmount(), 
				16/*fieldLength*/, 
				16/*intDigits*/, 
				2/*fracDigits*/, 
				2/*decimalsCount*/,
				'0', 
				'\0', UniversalFieldFormatter.SIGN_OPTIONAL));
			}else {
				requiredFieldMissing( out, dataObjACH_BulkLoad_ControlFile, 2);
				out.appendASCIINullField( 18);
			}
			// ---- TPField PSETotalAmount2 type='Decimal' width='16' precision='2' ----
			out.onWriteField( dataObjACH_BulkLoad_ControlFile, 3);
			if( dataObjACH_BulkLoad_ControlFile.isNotNull( 3)){
				out.appendASCIIField( formatter.decimalToStringFormatted( out, dataObjACH_BulkLoad_ControlFile.getPSETotalAmount2(), 
				16/*fieldLength*/, 
				16/*intDigits*/, 
				2/*fracDigits*/, 
				2/*decimalsCount*/,
				'0', 
				'\0', UniversalFieldFormatter.SIGN_OPTIONAL));
			}else {
				requiredFieldMissing( out, dataObjACH_BulkLoad_ControlFile, 3);
				out.appendASCIINullField( 18);
			}
			// ---- TPField TotalAmount type='Decimal' width='16' precision='2' ----
			out.onWriteField( dataObjACH_BulkLoad_ControlFile, 4);
			if( dataObjACH_BulkLoad_ControlFile.isNotNull( 4)){
				out.appendASCIIField( formatter.decimalToStringFormatted( out, dataObjACH_BulkLoad_ControlFile.getTotalAmount(), 
				16/*fieldLength*/, 
				16/*intDigits*/, 
				2/*fracDigits*/, 
				2/*decimalsCount*/,
				'0', 
				'\0', UniversalFieldFormatter.SIGN_OPTIONAL));
			}else {
				requiredFieldMissing( out, dataObjACH_BulkLoad_ControlFile, 4);
				out.appendASCIINullField( 18);
			}
			// ---- TPValue type='String' ----
			String filler = "";
			// Index 5 is a constant filler that is never read from the data object, and the text
			// passed for it is always empty.
			out.onWriteField( dataObjACH_BulkLoad_ControlFile, 5);
			boolean treatWhiteSpaceAsEmptyField = false;
			out.appendDelimitedFiller( formatter.stringToString( out, filler.trim()), "", treatWhiteSpaceAsEmptyField);
			// ---- End of document structure ----
			out.endSequence();
		}catch( TransformException e){
			handleException( e, out, dataObjACH_BulkLoad_ControlFile);
		}
		return out.getOutput();
	}

	public Object writeTrailer( DataObject obj, TransformContext cxt) throws TransformException {

		ACH_BulkLoad_ControlFileTrailer trailerObjACH_BulkLoad_ControlFile = (ACH_BulkLoad_ControlFileTrailer) obj;
		out = createOutputRecord();
		try{
			// ---- Start of document structure ----
			out.startSequence();
			// ---- End of document structure ----
			out.endSequence();
		}catch( TransformException e){
			handleException( e, out, trailerObjACH_BulkLoad_ControlFile);
		}
		return out.getOutput();
	}

}
