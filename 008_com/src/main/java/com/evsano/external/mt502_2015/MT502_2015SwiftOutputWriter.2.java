package com.evsano.external.mt502_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT502 2015 SWIFT output.
 */
public class MT502_2015SwiftOutputWriter extends SwiftOutputWriter {
/**
 * Writes field 20C of one A1 occurrence. Only element 0 of the F20C section is read, and its ten
 * qualifier sections are written in the fixed order shown, which is their order in the output.
 */
void writeField$A$A1$F20C( MT502_2015RecordData.A.A1 dataObjMT502_2015$A$A1 ) throws TransformException
{
	DataObjectSection	sec$dataObjMT502_2015$A$A1$F20C;
	MT502_2015RecordData.A.A1.F20C	dataObjMT502_2015$A$A1$F20C;
	
	sec$dataObjMT502_2015$A$A1$F20C = dataObjMT502_2015$A$A1.getF20C();
	assertFieldConstraints( sec$dataObjMT502_2015$A$A1$F20C );
	// An empty F20C section writes nothing and skips the qualifier checks.
	if( sec$dataObjMT502_2015$A$A1$F20C.getElementCount() > 0 )
	{
		DataObjectSection	sec$dataObjMT502_2015$A$A1$F20C$RELA;
		int					secIt$A$A1$F20C$RELA;
		MT502_2015RecordData.A.A1.F20C.RELA	dataObjMT502_2015$A$A1$F20C$RELA;
		DataObjectSection	sec$dataObjMT502_2015$A$A1$F20C$PREV;
		int					secIt$A$A1$F20C$PREV;
		MT502_2015RecordData.A.A1.F20C.PREV	dataObjMT502_2015$A$A1$F20C$PREV;
		DataObjectSection	sec$dataObjMT502_2015$A$A1$F20C$MAST;
		int					secIt$A$A1$F20C$MAST;
		MT502_2015RecordData.A.A1.F20C.MAST	dataObjMT502_2015$A$A1$F20C$MAST;
		DataObjectSection	sec$dataObjMT502_2015$A$A1$F20C$BASK;
		int					secIt$A$A1$F20C$BASK;
		MT502_2015RecordData.A.A1.F20C.BASK	dataObjMT502_2015$A$A1$F20C$BASK;
		DataObjectSection	sec$dataObjMT502_2015$A$A1$F20C$INDX;
		int					secIt$A$A1$F20C$INDX;
		MT502_2015RecordData.A.A1.F20C.INDX	dataObjMT502_2015$A$A1$F20C$INDX;
		DataObjectSection	sec$dataObjMT502_2015$A$A1$F20C$LIST;
		int					secIt$A$A1$F20C$LIST;
		MT502_2015RecordData.A.A1.F20C.LIST	dataObjMT502_2015$A$A1$F20C$LIST;
		DataObjectSection	sec$dataObjMT502_2015$A$A1$F20C$PROG;
		int					secIt$A$A1$F20C$PROG;
		MT502_2015RecordData.A.A1.F20C.PROG	dataObjMT502_2015$A$A1$F20C$PROG;
		DataObjectSection	sec$dataObjMT502_2015$A$A1$F20C$COLR;
		int					secIt$A$A1$F20C$COLR;
		MT502_2015RecordData.A.A1.F20C.COLR	dataObjMT502_2015$A$A1$F20C$COLR;
		DataObjectSection	sec$dataObjMT502_2015$A$A1$F20C$ISSU;
		int					secIt$A$A1$F20C$ISSU;
		MT502_2015RecordData.A.A1.F20C.ISSU	dataObjMT502_2015$A$A1$F20C$ISSU;
		DataObjectSection	sec$dataObjMT502_2015$A$A1$F20C$COMM;
		int					secIt$A$A1$F20C$COMM;
		MT502_2015RecordData.A.A1.F20C.COMM	dataObjMT502_2015$A$A1$F20C$COMM;
		
		dataObjMT502_2015$A$A1$F20C = ( MT502_2015RecordData.A.A1.F20C ) sec$dataObjMT502_2015$A$A1$F20C.getElement(0);
		// Indices 0 to 9 cover the ten qualifier sections read below. The check runs before
		// anything is written, so a failing record emits no 20C line.
		fieldValidator.checkOneQualifierExists( sec$dataObjMT502_2015$A$A1$F20C, new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9 } );
		sec$dataObjMT502_2015$A$A1$F20C$RELA = dataObjMT502_2015$A$A1$F20C.getRELA();
		assertQualifierConstraints( sec$dataObjMT502_2015$A$A1$F20C$RELA );
		for( secIt$A$A1$F20C$RELA = 0; secIt$A$A1$F20C$RELA < sec$dataObjMT502_2015$A$A1$F20C$RELA.getElementCount(); secIt$A$A1$F20C$RELA++ )
		{
			dataObjMT502_2015$A$A1$F20C$RELA = ( MT502_2015RecordData.A.A1.F20C.RELA ) sec$dataObjMT502_2015$A$A1$F20C$RELA.getElement( secIt$A$A1$F20C$RELA );
			// value1 and value2 are shared fields read by writeOption$A$A1$F20C, so they must be
			// set before each call.
			value1 = "RELA";
			value2 = ( String ) dataObjMT502_2015$A$A1$F20C$RELA.getField( 0 );
			writeOption$A$A1$F20C( dataObjMT502_2015$A$A1$F20C$RELA );
		}
		sec$dataObjMT502_2015$A$A1$F20C$PREV = dataObjMT502_2015$A$A1$F20C.getPREV();
		assertQualifierConstraints( sec$dataObjMT502_2015$A$A1$F20C$PREV );
		for( secIt$A$A1$F20C$PREV = 0; secIt$A$A1$F20C$PREV < sec$dataObjMT502_2015$A$A1$F20C$PREV.getElementCount(); secIt$A$A1$F20C$PREV++ )
		{
			dataObjMT502_2015$A$A1$F20C$PREV = ( MT502_2015RecordData.A.A1.F20C.PREV ) sec$dataObjMT502_2015$A$A1$F20C$PREV.getElement( secIt$A$A1$F20C$PREV );
			value1 = "PREV";
			value2 = ( String ) dataObjMT502_2015$A$A1$F20C$PREV.getField( 0 );
			writeOption$A$A1$F20C( dataObjMT502_2015$A$A1$F20C$PREV );
		}
		sec$dataObjMT502_2015$A$A1$F20C$MAST = dataObjMT502_2015$A$A1$F20C.getMAST();
		assertQualifierConstraints( sec$dataObjMT502_2015$A$A1$F20C$MAST );
		for( secIt$A$A1$F20C$MAST = 0; secIt$A$A1$F20C$MAST < sec$dataObjMT502_2015$A$A1$F20C$MAST.getElementCount(); secIt$A$A1$F20C$MAST++ )
		{
			dataObjMT502_2015$A$A1$F20C$MAST = ( MT502_2015RecordData.A.A1.F20C.MAST ) sec$dataObjMT502_2015$A$A1$F20C$MAST.getElement( secIt$A$A1$F20C$MAST );
			value1 = "MAST";
			value2 = ( String ) dataObjMT502_2015$A$A1$F20C$MAST.getField( 0 );
			writeOption$A$A1$F20C( dataObjMT502_2015$A$A1$F20C$MAST );
		}
		sec$dataObjMT502_2015$A$A1$F20C$BASK = dataObjMT502_2015$A$A1$F20C.getBASK();
		assertQualifierConstraints( sec$dataObjMT502_2015$A$A1$F20C$BASK );
		for( secIt$A$A1$F20C$BASK = 0; secIt$A$A1$F20C$BASK < sec$dataObjMT502_2015$A$A1$F20C$BASK.getElementCount(); secIt$A$A1$F20C$BASK++ )
		{
			dataObjMT502_2015$A$A1$F20C$BASK = ( MT502_2015RecordData.A.A1.F20C.BASK ) sec$dataObjMT502_2015$A$A1$F20C$BASK.getElement( secIt$A$A1$F20C$BASK );
			value1 = "BASK";
			value2 = ( String ) dataObjMT502_2015$A$A1$F20C$BASK.getField( 0 );
			writeOption$A$A1$F20C( dataObjMT502_2015$A$A1$F20C$BASK );
		}
		sec$dataObjMT502_2015$A$A1$F20C$INDX = dataObjMT502_2015$A$A1$F20C.getINDX();
		assertQualifierConstraints( sec$dataObjMT502_2015$A$A1$F20C$INDX );
		for( secIt$A$A1$F20C$INDX = 0; secIt$A$A1$F20C$INDX < sec$dataObjMT502_2015$A$A1$F20C$INDX.getElementCount(); secIt$A$A1$F20C$INDX++ )
		{
			dataObjMT502_2015$A$A1$F20C$INDX = ( MT502_2015RecordData.A.A1.F20C.INDX ) sec$dataObjMT502_2015$A$A1$F20C$INDX.getElement( secIt$A$A1$F20C$INDX );
			value1 = "INDX";
			value2 = ( String ) dataObjMT502_2015$A$A1$F20C$INDX.getField( 0 );
			writeOption$A$A1$F20C( dataObjMT502_2015$A$A1$F20C$INDX );
		}
		sec$dataObjMT502_2015$A$A1$F20C$LIST = dataObjMT502_2015$A$A1$F20C.getLIST();
		assertQualifierConstraints( sec$dataObjMT502_2015$A$A1$F20C$LIST );
		for( secIt$A$A1$F20C$LIST = 0; secIt$A$A1$F20C$LIST < sec$dataObjMT502_2015$A$A1$F20C$LIST.getElementCount(); secIt$A$A1$F20C$LIST++ )
		{
			dataObjMT502_2015$A$A1$F20C$LIST = ( MT502_2015RecordData.A.A1.F20C.LIST ) sec$dataObjMT502_2015$A$A1$F20C$LIST.getElement( secIt$A$A1$F20C$LIST );
			value1 = "LIST";
			value2 = ( String ) dataObjMT502_2015$A$A1$F20C$LIST.getField( 0 );
			writeOption$A$A1$F20C( dataObjMT502_2015$A$A1$F20C$LIST );
		}
		sec$dataObjMT502_2015$A$A1$F20C$PROG = dataObjMT502_2015$A$A1$F20C.getPROG();
		assertQualifierConstraints( sec$dataObjMT502_2015$A$A1$F20C$PROG );
		for( secIt$A$A1$F20C$PROG = 0; secIt$A$A1$F20C$PROG < sec$dataObjMT502_2015$A$A1$F20C$PROG.getElementCount(); secIt$A$A1$F20C$PROG++ )
		{
			dataObjMT502_2015$A$A1$F20C$PROG = ( MT502_2015RecordData.A.A1.F20C.PROG ) sec$dataObjMT502_2015$A$A1$F20C$PROG.getElement( secIt$A$A1$F20C$PROG );
			value1 = "PROG";
			value2 = ( String ) dataObjMT502_2015$A$A1$F20C$PROG.getField( 0 );
			writeOption$A$A1$F20C( dataObjMT502_2015$A$A1$F20C$PROG );
		}
		sec$dataObjMT502_2015$A$A1$F20C$COLR = dataObjMT502_2015$A$A1$F20C.getCOLR();
		assertQualifierConstraints( sec$dataObjMT502_2015$A$A1$F20C$COLR );
		for( secIt$A$A1$F20C$COLR = 0; secIt$A$A1$F20C$COLR < sec$dataObjMT502_2015$A$A1$F20C$COLR.getElementCount(); secIt$A$A1$F20C$COLR++ )
		{
			dataObjMT502_2015$A$A1$F20C$COLR = ( MT502_2015RecordData.A.A1.F20C.COLR ) sec$dataObjMT502_2015$A$A1$F20C$COLR.getElement( secIt$A$A1$F20C$COLR );
			value1 = "COLR";
			value2 = ( String ) dataObjMT502_2015$A$A1$F20C$COLR.getField( 0 );
			writeOption$A$A1$F20C( dataObjMT502_2015$A$A1$F20C$COLR );
		}
		sec$dataObjMT502_2015$A$A1$F20C$ISSU = dataObjMT502_2015$A$A1$F20C.getISSU();
		assertQualifierConstraints( sec$dataObjMT502_2015$A$A1$F20C$ISSU );
		for( secIt$A$A1$F20C$ISSU = 0; secIt$A$A1$F20C$ISSU < sec$dataObjMT502_2015$A$A1$F20C$ISSU.getElementCount(); secIt$A$A1$F20C$ISSU++ )
		{
			dataObjMT502_2015$A$A1$F20C$ISSU = ( MT502_2015RecordData.A.A1.F20C.ISSU ) sec$dataObjMT502_2015$A$A1$F20C$ISSU.getElement( secIt$A$A1$F20C$ISSU );
			value1 = "ISSU";
			value2 = ( String ) dataObjMT502_2015$A$A1$F20C$ISSU.getField( 0 );
			writeOption$A$A1$F20C( dataObjMT502_2015$A$A1$F20C$ISSU );
		}
		sec$dataObjMT502_2015$A$A1$F20C$COMM = dataObjMT502_2015$A$A1$F20C.getCOMM();
		assertQualifierConstraints( sec$dataObjMT502_2015$A$A1$F20C$COMM );
		for( secIt$A$A1$F20C$COMM = 0; secIt$A$A1$F20C$COMM < sec$dataObjMT502_2015$A$A1$F20C$COMM.getElementCount(); secIt$A$A1$F20C$COMM++ )
		{
			dataObjMT502_2015$A$A1$F20C$COMM = ( MT502_2015RecordData.A.A1.F20C.COMM ) sec$dataObjMT502_2015$A$A1$F20C$COMM.getElement( secIt$A$A1$F20C$COMM );
			value1 = "COMM";
			value2 = ( String ) dataObjMT502_2015$A$A1$F20C$COMM.getField( 0 );
			writeOption$A$A1$F20C( dataObjMT502_2015$A$A1$F20C$COMM );
		}
	}
}
/**
 * Writes every A1 occurrence, each wrapped in a LINK block with fields 22F, 13a and 20C in that
 * order.
 */
void writeSequenceA1( DataObjectSection sec$dataObjMT502_2015$A$A1 ) throws TransformException
{
	MT502_2015RecordData.A.A1	dataObjMT502_2015$A$A1;
	int							secIt$A$A1;
	
	assertSequenceConstraints( sec$dataObjMT502_2015$A$A1 );
	try
	{
		// endSequence runs in the finally block, so every startSequence is paired with an end even
		// when a field fails.
		startSequence( "A1" );
		for( secIt$A$A1 = 0; secIt$A$A1 < sec$dataObjMT502_2015$A$A1.getElementCount(); secIt$A$A1++ )
		{
			dataObjMT502_2015$A$A1 = ( MT502_2015RecordData.A.A1 ) sec$dataObjMT502_2015$A$A1.getElement( secIt$A$A1 );
			writeBlockStart( dataObjMT502_2015$A$A1, "LINK" );
			writeField$A$A1$F22F( dataObjMT502_2015$A$A1 );
			writeField$A$A1$F13a( dataObjMT502_2015$A$A1 );
			writeField$A$A1$F20C( dataObjMT502_2015$A$A1 );
			writeBlockEnd( dataObjMT502_2015$A$A1, "LINK" );
		}
	}
	catch( SwiftException e )
	{
		// The exception is tagged with "A1" and rethrown. Because this sequence is written from
		// inside writeSequenceA, the same exception then reaches that catch, which calls
		// setSequenceName again with "A".
		e.setSequenceName( "A1" );
		throw e;
	}
	finally
	{
		endSequence( "A1" );
	}
}
/**
 * Writes each A occurrence as a GENL block. Fields 20C, 23G, 98a and 22F come first, then the
 * nested A1 sequence, so A1's LINK blocks end up inside GENL.
 */
void writeSequenceA( DataObjectSection sec$dataObjMT502_2015$A ) throws TransformException
{
	MT502_2015RecordData.A	dataObjMT502_2015$A;
	int						secIt$A;
	
	assertSequenceConstraints( sec$dataObjMT502_2015$A );
	try
	{
		startSequence( "A" );
		for( secIt$A = 0; secIt$A < sec$dataObjMT502_2015$A.getElementCount(); secIt$A++ )
		{
			dataObjMT502_2015$A = ( MT502_2015RecordData.A ) sec$dataObjMT502_2015$A.getElement( secIt$A );
			writeBlockStart( dataObjMT502_2015$A, "GENL" );
			writeField$A$F20C( dataObjMT502_2015$A );
			writeField$A$F23G( dataObjMT502_2015$A );
			writeField$A$F98a( dataObjMT502_2015$A );
			writeField$A$F22F( dataObjMT502_2015$A );
			// This must stay before writeBlockEnd, or the A1 blocks would land outside GENL.
			writeSequenceA1( dataObjMT502_2015$A.getA1() );
			writeBlockEnd( dataObjMT502_2015$A, "GENL" );
		}
	}
	catch( SwiftException e )
	{
		e.setSequenceName( "A" );
		throw e;
	}
	finally
	{
		endSequence( "A" );
	}
}
/**
 * Option 94B reads value1 to value4, which the caller sets. Both slashes are always written, so
 * with no scheme the output is the qualifier followed by "//" and the place code. Example:
 * ":SAFE//" then value3.
 */
void writeOption$B$F94a94B( DataObject dataObjMT502_2015$B$F94a ) throws SwiftException
{
	startGenericField( 94, 'B' );
	fieldWriter.writeColon();
	fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT502_2015$B$F94a, "Qualifier" );
	fieldWriter.writeSlash();
	if( value2 != null )
	{
		fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false, dataObjMT502_2015$B$F94a, "Data_Source_Scheme" );
	}
	fieldWriter.writeSlash();
	fieldWriter.writeSubField( CharSet.charSetC, value3, 4, true, dataObjMT502_2015$B$F94a, "Place_Code" );
	// The slash before the narrative is written only when value4 is present, so a missing
	// narrative leaves no trailing slash.
	if( value4 != null )
	{
		fieldWriter.writeSlash();
		if( value4 != null )
		{
			fieldWriter.writeSubField( CharSet.charSetX, value4, 30, false, dataObjMT502_2015$B$F94a, "Narrative" );
		}
	}
	endField();
}
/**
 * Option 94C reads only value1 and value2. A double slash separates the qualifier from the
 * two-character country.
 */
void writeOption$B$F94a94C( DataObject dataObjMT502_2015$B$F94a ) throws SwiftException
{
	startGenericField( 94, 'C' );
	fieldWriter.writeColon();
	fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT502_2015$B$F94a, "Qualifier" );
	fieldWriter.writeDoubleSlash();
	fieldWriter.writeSubField( CharSet.charSetA, value2, 2, true, dataObjMT502_2015$B$F94a, "Country" );
	endField();
}
/**
 * Option 94F reads value1 to value3. The place code follows "//", and the identifier code follows
 * a single slash through writeBICValue rather than writeSubField.
 */
void writeOption$B$F94a94F( DataObject dataObjMT502_2015$B$F94a ) throws SwiftException
{
	startGenericField( 94, 'F' );
	fieldWriter.writeColon();
	fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT502_2015$B$F94a, "Qualifier" );
	fieldWriter.writeDoubleSlash();
	fieldWriter.writeSubField( CharSet.charSetC, value2, 4, true, dataObjMT502_2015$B$F94a, "Place_Code" );
	fieldWriter.writeSlash();
	fieldWriter.writeBICValue( value3, dataObjMT502_2015$B$F94a, "Identifier_Code" );
	endField();
}
/**
 * Writes field 94a of sequence B. TRAD is always written as option B, while SAFE picks its option
 * per occurrence.
 */
void writeField$B$F94a( MT502_2015RecordData.B dataObjMT502_2015$B ) throws TransformException
{
	DataObjectSection	sec$dataObjMT502_2015$B$F94a;
	MT502_2015RecordData.B.F94a	dataObjMT502_2015$B$F94a;
	
	sec$dataObjMT502_2015$B$F94a = dataObjMT502_2015$B.getF94a();
	assertFieldConstraints( sec$dataObjMT502_2015$B$F94a );
	if( sec$dataObjMT502_2015$B$F94a.getElementCount() > 0 )
	{
		DataObjectSection	sec$dataObjMT502_2015$B$F94a$TRAD;
		int					secIt$B$F94a$TRAD;
		MT502_2015RecordData.B.F94a.TRAD	dataObjMT502_2015$B$F94a$TRAD;
		DataObjectSection	sec$dataObjMT502_2015$B$F94a$SAFE;
		int					secIt$B$F94a$SAFE;
		MT502_2015RecordData.B.F94a.SAFE	dataObjMT502_2015$B$F94a$SAFE;
		
		dataObjMT502_2015$B$F94a = ( MT502_2015RecordData.B.F94a ) sec$dataObjMT502_2015$B$F94a.getElement(0);
		// Qualifier indices 0 and 1 are checked separately, so each has its own zero-or-one limit.
		fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT502_2015$B$F94a, 0 );
		fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT502_2015$B$F94a, 1 );
		sec$dataObjMT502_2015$B$F94a$TRAD = dataObjMT502_2015$B$F94a.getTRAD();
		assertQualifierConstraints( sec$dataObjMT502_2015$B$F94a$TRAD );
		for( secIt$B$F94a$TRAD = 0; secIt$B$F94a$TRAD < sec$dataObjMT502_2015$B$F94a$TRAD.getElementCount(); secIt$B$F94a$TRAD++ )
		{
			dataObjMT502_2015$B$F94a$TRAD = ( MT502_2015RecordData.B.F94a.TRAD ) sec$dataObjMT502_2015$B$F94a$TRAD.getElement( secIt$B$F94a$TRAD );
			// TRAD has no format option check and always goes to writeOption$B$F94a94B.
			value1 = "TRAD";
			value2 = ( String ) dataObjMT502_2015$B$F94a$TRAD.getField( 0 );
			value3 = ( String ) dataObjMT502_2015$B$F94a$TRAD.getField( 1 );
			value4 = ( String ) dataObjMT502_2015$B$F94a$TRAD.getField( 2 );
			writeOption$B$F94a94B( dataObjMT502_2015$B$F94a$TRAD );
		}
		sec$dataObjMT502_2015$B$F94a$SAFE = dataObjMT502_2015$B$F94a.getSAFE();
		assertQualifierConstraints( sec$dataObjMT502_2015$B$F94a$SAFE );
		for( secIt$B$F94a$SAFE = 0; secIt$B$F94a$SAFE < sec$dataObjMT502_2015$B$F94a$SAFE.getElementCount(); secIt$B$F94a$SAFE++ )
		{
			dataObjMT502_2015$B$F94a$SAFE = ( MT502_2015RecordData.B.F94a.SAFE ) sec$dataObjMT502_2015$B$F94a$SAFE.getElement( secIt$B$F94a$SAFE );
			// Index 5 is tested before getFormatOption. When it is null the error handler is
			// called and no option writer runs for this occurrence.
			if( dataObjMT502_2015$B$F94a$SAFE.isNull( 5 ) )
			{
				missingFormatOptionError( dataObjMT502_2015$B$F94a$SAFE );
			}
			else
			{
				char	optionChar = dataObjMT502_2015$B$F94a$SAFE.getFormatOption();
				// value1 is set before the switch so that the default branch can pass the
				// qualifier to throwFormatOptionError.
				value1 = "SAFE";
				switch( optionChar )
				{
					case 'B':
					{
						value2 = ( String ) dataObjMT502_2015$B$F94a$SAFE.getField( 0 );
						value3 = ( String ) dataObjMT502_2015$B$F94a$SAFE.getField( 1 );
						value4 = ( String ) dataObjMT502_2015$B$F94a$SAFE.getField( 2 );
						writeOption$B$F94a94B( dataObjMT502_2015$B$F94a$SAFE );
					}
					break;
					case 'C':
					{
						// Only value2 is reassigned here. value3 and value4 keep whatever an
						// earlier occurrence left, which is harmless only because 94C never reads
						// them. A writer that starts reading another value needs its case to set
						// it.
						value2 = ( String ) dataObjMT502_2015$B$F94a$SAFE.getField( 3 );
						writeOption$B$F94a94C( dataObjMT502_2015$B$F94a$SAFE );
					}
					break;
					case 'F':
					{
						// Field index 1 is used as the place code, the same index option B reads
						// for it.
						value2 = ( String ) dataObjMT502_2015$B$F94a$SAFE.getField( 1 );
						// value4 is not reset, and 94F does not read it.
						value3 = ( String ) dataObjMT502_2015$B$F94a$SAFE.getField( 4 );
						writeOption$B$F94a94F( dataObjMT502_2015$B$F94a$SAFE );
					}
					break;
					// An option letter other than B, C or F is reported with field number 94.
					default: throwFormatOptionError( 94, optionChar, value1 );
				}
			}
		}
	}
}
/**
 * Option 90A writes the qualifier, "//", a percentage type code, "/", then a price in character
 * set D.
 */
void writeOption$B$B1$F90a90A( DataObject dataObjMT502_2015$B$B1$F90a ) throws SwiftException
{
	startGenericField( 90, 'A' );
	fieldWriter.writeColon();
	fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT502_2015$B$B1$F90a, "Qualifier" );
	fieldWriter.writeDoubleSlash();
	fieldWriter.writeSubField( CharSet.charSetC, value2, 4, true, dataObjMT502_2015$B$B1$F90a, "Percentage_Type_Code" );
	fieldWriter.writeSlash();
	fieldWriter.writeSubField( CharSet.charSetD, value3, 15, false, dataObjMT502_2015$B$B1$F90a, "Price" );
	endField();
}
/**
 * Option 90B writes the qualifier, "//", an amount type code, "/", then a currency code and a
 * price.
 */
void writeOption$B$B1$F90a90B( DataObject dataObjMT502_2015$B$B1$F90a ) throws SwiftException
{
	startGenericField( 90, 'B' );
	fieldWriter.writeColon();
	fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT502_2015$B$B1$F90a, "Qualifier" );
	fieldWriter.writeDoubleSlash();
	fieldWriter.writeSubField( CharSet.charSetC, value2, 4, true, dataObjMT502_2015$B$B1$F90a, "Amount_Type_Code" );
	fieldWriter.writeSlash();
	fieldWriter.writeSubField( CharSet.charSetA, value3, 3, true, dataObjMT502_2015$B$B1$F90a, "Currency_Code" );
	// No separator is written here, so the price follows the three-character currency code
	// directly. Example: currency "EUR" and price "12,5" give "EUR12,5".
	fieldWriter.writeSubField( CharSet.charSetD, value4, 15, false, dataObjMT502_2015$B$B1$F90a, "Price" );
	endField();
}
}
