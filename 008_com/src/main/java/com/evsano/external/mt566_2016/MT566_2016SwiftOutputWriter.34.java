package com.evsano.external.mt566_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/*
 * SWIFT output writer for MT566. The methods here write the D sequence (with its nested
 * D2 and D2b sequences) and the E sequence with its F70E and F95a fields.
 */
public class MT566_2016SwiftOutputWriter extends SwiftOutputWriter {
	
	/**
	 * Writes every D2b element as a TAXVODET block holding F20C and then F98a. An empty section
	 * still opens and closes the D2b sequence but writes no blocks.
	 */
	void writeSequenceD2b(DataObjectSection sec$dataObjMT566_2016$D$D2$D2b) throws TransformException {
		// This check runs before the try, so a failure here is not tagged with "D2b" and
		// startSequence/endSequence are never called.
		assertSequenceConstraints( sec$dataObjMT566_2016$D$D2$D2b );
		try {
			startSequence("D2b");
			//for each element in D2b
			for (int secIt$D$D2$D2b = 0; secIt$D$D2$D2b < sec$dataObjMT566_2016$D$D2$D2b.getElementCount(); ++secIt$D$D2$D2b) {
				MT566_2016RecordData.D.D2.D2b dataObjMT566_2016$D$D2$D2b = ( MT566_2016RecordData.D.D2.D2b ) sec$dataObjMT566_2016$D$D2$D2b.getElement( secIt$D$D2$D2b );
				writeBlockStart( dataObjMT566_2016$D$D2$D2b, "TAXVODET" );
				writeField$D$D2$D2b$F20C( dataObjMT566_2016$D$D2$D2b );
				writeField$D$D2$D2b$F98a( dataObjMT566_2016$D$D2$D2b );
				writeBlockEnd( dataObjMT566_2016$D$D2$D2b, "TAXVODET" );
				
			}
		} catch (SwiftException e) {
			// The exception keeps propagating, and each enclosing writer (D2, then D) calls
			// setSequenceName on the same exception as it passes through.
			e.setSequenceName("D2b");
			throw e;
		} finally {
			// Runs on success and on failure alike, so every startSequence is matched by an
			// endSequence.
			endSequence("D2b");
		}
	}
	
	/**
	 * Writes every D2 element as a CASHMOVE block. Output order is the call order below, so moving
	 * a call changes the message layout.
	 */
	void writeSequenceD2(DataObjectSection sec$dataObjMT566_2016$D$D2) throws TransformException {
		assertSequenceConstraints( sec$dataObjMT566_2016$D$D2 );
		try {
			startSequence("D2");
			//for each element in D2
			for (int secIt$D$D2 = 0; secIt$D$D2 < sec$dataObjMT566_2016$D$D2.getElementCount(); ++secIt$D$D2) {
				MT566_2016RecordData.D.D2 dataObjMT566_2016$D$D2 = ( MT566_2016RecordData.D.D2 ) sec$dataObjMT566_2016$D$D2.getElement( secIt$D$D2 );
				writeBlockStart( dataObjMT566_2016$D$D2, "CASHMOVE" );
				writeField$D$D2$F22a( dataObjMT566_2016$D$D2 );
				writeField$D$D2$F94C( dataObjMT566_2016$D$D2 );
				writeField$D$D2$F97a( dataObjMT566_2016$D$D2 );
				// The D2a sequence sits between F97a and F19B, not after the fields.
				writeSequenceD2a( dataObjMT566_2016$D$D2.getD2a() );
				writeField$D$D2$F19B( dataObjMT566_2016$D$D2 );
				writeField$D$D2$F98a( dataObjMT566_2016$D$D2 );
				writeField$D$D2$F92a( dataObjMT566_2016$D$D2 );
				writeField$D$D2$F90a( dataObjMT566_2016$D$D2 );
				// D2b is nested inside each CASHMOVE block and is written after all of the D2
				// fields.
				writeSequenceD2b( dataObjMT566_2016$D$D2.getD2b() );
				writeBlockEnd( dataObjMT566_2016$D$D2, "CASHMOVE" );
				
			}
		} catch (SwiftException e) {
			e.setSequenceName("D2");
			throw e;
		} finally {
			endSequence("D2");
		}
	}
	
	/**
	 * Writes every D element as a CACONF block: the fields first, then the D1 and D2 sequences.
	 */
	void writeSequenceD(DataObjectSection sec$dataObjMT566_2016$D) throws TransformException {
		assertSequenceConstraints( sec$dataObjMT566_2016$D );
		try {
			startSequence("D");
			//for each element in D
			for (int secIt$D = 0; secIt$D < sec$dataObjMT566_2016$D.getElementCount(); ++secIt$D) {
				MT566_2016RecordData.D dataObjMT566_2016$D = ( MT566_2016RecordData.D ) sec$dataObjMT566_2016$D.getElement( secIt$D );
				writeBlockStart( dataObjMT566_2016$D, "CACONF" );
				writeField$D$F13A( dataObjMT566_2016$D );
				writeField$D$F22a( dataObjMT566_2016$D );
				writeField$D$F11A( dataObjMT566_2016$D );
				writeField$D$F98a( dataObjMT566_2016$D );
				writeField$D$F69a( dataObjMT566_2016$D );
				writeField$D$F92a( dataObjMT566_2016$D );
				writeField$D$F90a( dataObjMT566_2016$D );
				writeField$D$F94B( dataObjMT566_2016$D );
				writeSequenceD1( dataObjMT566_2016$D.getD1() );
				writeSequenceD2( dataObjMT566_2016$D.getD2() );
				writeBlockEnd( dataObjMT566_2016$D, "CACONF" );
				
			}
		} catch (SwiftException e) {
			e.setSequenceName("D");
			throw e;
		} finally {
			endSequence("D");
		}
	}
	
	/**
	 * Writes one F70E line from the instance fields value1 (qualifier) and value2 (narrative). The
	 * caller must set both before calling. The layout is :4!c//10*35x.
	 */
	void writeOption$E$F70E(DataObject dataObjMT566_2016$E$F70E) throws SwiftException {
		startGenericField(70, 'E' );
		
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true , dataObjMT566_2016$E$F70E, "Qualifier"  );
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value2, 10, 35 , dataObjMT566_2016$E$F70E, "Narrative"  );
		
		endField();
	}
	
	/**
	 * Only element 0 of the F70E section is written. If the section is empty, nothing is written.
	 */
	void writeField$E$F70E(MT566_2016RecordData.E dataObjMT566_2016$E) throws TransformException {
		DataObjectSection sec$dataObjMT566_2016$E$F70E = dataObjMT566_2016$E.getF70E();
		assertFieldConstraints( sec$dataObjMT566_2016$E$F70E );
		if( sec$dataObjMT566_2016$E$F70E.getElementCount() > 0 ) {
			//choice
			MT566_2016RecordData.E.F70E dataObjMT566_2016$E$F70E = ( MT566_2016RecordData.E.F70E ) sec$dataObjMT566_2016$E$F70E.getElement( 0 );
			//writing section for ADTX
			DataObjectSection sec$dataObjMT566_2016$E$F70E$ADTX = dataObjMT566_2016$E$F70E.getADTX();
			// Qualifiers are emitted in a fixed order: every ADTX, then TXNR, PACO and TAXE.
			assertQualifierConstraints( sec$dataObjMT566_2016$E$F70E$ADTX );
			
			for(int secIt$E$F70E$ADTX=0; secIt$E$F70E$ADTX<sec$dataObjMT566_2016$E$F70E$ADTX.getElementCount(); ++secIt$E$F70E$ADTX ) {
				MT566_2016RecordData.E.F70E.ADTX dataObjMT566_2016$E$F70E$ADTX = ( MT566_2016RecordData.E.F70E.ADTX ) sec$dataObjMT566_2016$E$F70E$ADTX.getElement( secIt$E$F70E$ADTX );
				// value1 and value2 are shared instance state read by writeOption$E$F70E, so they
				// must be assigned before each call.
				value1 = "ADTX";
				value2 = ( String ) dataObjMT566_2016$E$F70E$ADTX.getField( 0 );
				writeOption$E$F70E(dataObjMT566_2016$E$F70E$ADTX);
				
			}
			//writing section for TXNR
			DataObjectSection sec$dataObjMT566_2016$E$F70E$TXNR = dataObjMT566_2016$E$F70E.getTXNR();
			assertQualifierConstraints( sec$dataObjMT566_2016$E$F70E$TXNR );
			
			for(int secIt$E$F70E$TXNR=0; secIt$E$F70E$TXNR<sec$dataObjMT566_2016$E$F70E$TXNR.getElementCount(); ++secIt$E$F70E$TXNR ) {
				MT566_2016RecordData.E.F70E.TXNR dataObjMT566_2016$E$F70E$TXNR = ( MT566_2016RecordData.E.F70E.TXNR ) sec$dataObjMT566_2016$E$F70E$TXNR.getElement( secIt$E$F70E$TXNR );
				value1 = "TXNR";
				value2 = ( String ) dataObjMT566_2016$E$F70E$TXNR.getField( 0 );
				writeOption$E$F70E(dataObjMT566_2016$E$F70E$TXNR);
				
			}
			//writing section for PACO
			DataObjectSection sec$dataObjMT566_2016$E$F70E$PACO = dataObjMT566_2016$E$F70E.getPACO();
			assertQualifierConstraints( sec$dataObjMT566_2016$E$F70E$PACO );
			
			for(int secIt$E$F70E$PACO=0; secIt$E$F70E$PACO<sec$dataObjMT566_2016$E$F70E$PACO.getElementCount(); ++secIt$E$F70E$PACO ) {
				MT566_2016RecordData.E.F70E.PACO dataObjMT566_2016$E$F70E$PACO = ( MT566_2016RecordData.E.F70E.PACO ) sec$dataObjMT566_2016$E$F70E$PACO.getElement( secIt$E$F70E$PACO );
				value1 = "PACO";
				value2 = ( String ) dataObjMT566_2016$E$F70E$PACO.getField( 0 );
				writeOption$E$F70E(dataObjMT566_2016$E$F70E$PACO);
				
			}
			//writing section for TAXE
			DataObjectSection sec$dataObjMT566_2016$E$F70E$TAXE = dataObjMT566_2016$E$F70E.getTAXE();
			assertQualifierConstraints( sec$dataObjMT566_2016$E$F70E$TAXE );
			
			for(int secIt$E$F70E$TAXE=0; secIt$E$F70E$TAXE<sec$dataObjMT566_2016$E$F70E$TAXE.getElementCount(); ++secIt$E$F70E$TAXE ) {
				MT566_2016RecordData.E.F70E.TAXE dataObjMT566_2016$E$F70E$TAXE = ( MT566_2016RecordData.E.F70E.TAXE ) sec$dataObjMT566_2016$E$F70E$TAXE.getElement( secIt$E$F70E$TAXE );
				value1 = "TAXE";
				value2 = ( String ) dataObjMT566_2016$E$F70E$TAXE.getField( 0 );
				writeOption$E$F70E(dataObjMT566_2016$E$F70E$TAXE);
				
			}
		}
	}
	
	/**
	 * Writes option P as :4!c// followed by a BIC from value2. The caller sets value1 and value2.
	 */
	void writeOption$E$F95a95P(DataObject dataObjMT566_2016$E$F95a) throws SwiftException {
		startGenericField(95, 'P' );
		
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true , dataObjMT566_2016$E$F95a, "Qualifier"  );
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue( value2 , dataObjMT566_2016$E$F95a, "Identifier_Code"  );
		
		endField();
	}
	
	/**
	 * Writes option Q from value2 as up to 4 lines of 35 characters (:4!c//4*35x).
	 */
	void writeOption$E$F95a95Q(DataObject dataObjMT566_2016$E$F95a) throws SwiftException {
		startGenericField(95, 'Q' );
		
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true , dataObjMT566_2016$E$F95a, "Qualifier"  );
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value2, 4, 35 , dataObjMT566_2016$E$F95a, "Name_&_Address"  );
		
		endField();
	}
	
	/**
	 * Writes option R as qualifier/scheme/code, with value2 as up to 8 characters and value3 as up
	 * to 34 (:4!c/8c/34x). This is the only option that reads value3.
	 */
	void writeOption$E$F95a95R(DataObject dataObjMT566_2016$E$F95a) throws SwiftException {
		startGenericField(95, 'R' );
		
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true , dataObjMT566_2016$E$F95a, "Qualifier"  );
		fieldWriter.writeSlash();
		// The scheme is separated by a single slash, unlike the double slash used in options P and
		// Q.
		fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false , dataObjMT566_2016$E$F95a, "Data_Source_Scheme"  );
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetX, value3, 34, false , dataObjMT566_2016$E$F95a, "Proprietary_Code"  );
		
		endField();
	}
	
	/**
	 * Only element 0 of the F95a section is written. Each qualifier picks its own format option
	 * per element. Qualifiers are emitted in the order MEOR, MERE, ISAG, PAYA, CODO.
	 */
	void writeField$E$F95a(MT566_2016RecordData.E dataObjMT566_2016$E) throws TransformException {
		DataObjectSection sec$dataObjMT566_2016$E$F95a = dataObjMT566_2016$E.getF95a();
		assertFieldConstraints( sec$dataObjMT566_2016$E$F95a );
		if( sec$dataObjMT566_2016$E$F95a.getElementCount() > 0 ) {
			//choice
			MT566_2016RecordData.E.F95a dataObjMT566_2016$E$F95a = ( MT566_2016RecordData.E.F95a ) sec$dataObjMT566_2016$E$F95a.getElement( 0 );
			// Both checks run on the whole section before any F95a line is written, so a failure
			// here produces no partial output for this field.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$E$F95a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$E$F95a, 1);
			//writing section for MEOR
			DataObjectSection sec$dataObjMT566_2016$E$F95a$MEOR = dataObjMT566_2016$E$F95a.getMEOR();
			assertQualifierConstraints( sec$dataObjMT566_2016$E$F95a$MEOR );
			
			for(int secIt$E$F95a$MEOR=0; secIt$E$F95a$MEOR<sec$dataObjMT566_2016$E$F95a$MEOR.getElementCount(); ++secIt$E$F95a$MEOR ) {
				MT566_2016RecordData.E.F95a.MEOR dataObjMT566_2016$E$F95a$MEOR = ( MT566_2016RecordData.E.F95a.MEOR ) sec$dataObjMT566_2016$E$F95a$MEOR.getElement( secIt$E$F95a$MEOR );
				// Field 4 holds the format option. Fields 0 to 3 carry the values: P reads 0, Q
				// reads 1, and R reads 2 and 3.
				if( dataObjMT566_2016$E$F95a$MEOR.isNull(4) ) {
					missingFormatOptionError(dataObjMT566_2016$E$F95a$MEOR);
				} else {
					char optionChar = dataObjMT566_2016$E$F95a$MEOR.getFormatOption();
					// value1 is set before the option branch, so throwFormatOptionError below can
					// report the qualifier.
					value1 = "MEOR";
					if( optionChar == 'P' ) {
						value2 = ( String ) dataObjMT566_2016$E$F95a$MEOR.getField( 0 );
						writeOption$E$F95a95P(dataObjMT566_2016$E$F95a$MEOR);
					} else if( optionChar == 'Q' ) {
						value2 = ( String ) dataObjMT566_2016$E$F95a$MEOR.getField( 1 );
						writeOption$E$F95a95Q(dataObjMT566_2016$E$F95a$MEOR);
					} else if( optionChar == 'R' ) {
						// Option R needs both value2 and value3. A value3 left over from an
						// earlier element would be written if this assignment were dropped.
						value2 = ( String ) dataObjMT566_2016$E$F95a$MEOR.getField( 2 );
						value3 = ( String ) dataObjMT566_2016$E$F95a$MEOR.getField( 3 );
						writeOption$E$F95a95R(dataObjMT566_2016$E$F95a$MEOR);
					} else {
						// Any option other than P, Q or R is rejected here rather than written.
						throwFormatOptionError( 95, optionChar, value1 );
					}
				}
			}
			//writing section for MERE
			DataObjectSection sec$dataObjMT566_2016$E$F95a$MERE = dataObjMT566_2016$E$F95a.getMERE();
			assertQualifierConstraints( sec$dataObjMT566_2016$E$F95a$MERE );
			
			for(int secIt$E$F95a$MERE=0; secIt$E$F95a$MERE<sec$dataObjMT566_2016$E$F95a$MERE.getElementCount(); ++secIt$E$F95a$MERE ) {
				MT566_2016RecordData.E.F95a.MERE dataObjMT566_2016$E$F95a$MERE = ( MT566_2016RecordData.E.F95a.MERE ) sec$dataObjMT566_2016$E$F95a$MERE.getElement( secIt$E$F95a$MERE );
				if( dataObjMT566_2016$E$F95a$MERE.isNull(4) ) {
					missingFormatOptionError(dataObjMT566_2016$E$F95a$MERE);
				} else {
					char optionChar = dataObjMT566_2016$E$F95a$MERE.getFormatOption();
					value1 = "MERE";
					if( optionChar == 'P' ) {
						value2 = ( String ) dataObjMT566_2016$E$F95a$MERE.getField( 0 );
						writeOption$E$F95a95P(dataObjMT566_2016$E$F95a$MERE);
					} else if( optionChar == 'Q' ) {
						value2 = ( String ) dataObjMT566_2016$E$F95a$MERE.getField( 1 );
						writeOption$E$F95a95Q(dataObjMT566_2016$E$F95a$MERE);
					} else if( optionChar == 'R' ) {
						value2 = ( String ) dataObjMT566_2016$E$F95a$MERE.getField( 2 );
						value3 = ( String ) dataObjMT566_2016$E$F95a$MERE.getField( 3 );
						writeOption$E$F95a95R(dataObjMT566_2016$E$F95a$MERE);
					} else {
						throwFormatOptionError( 95, optionChar, value1 );
					}
				}
			}
			//writing section for ISAG
			DataObjectSection sec$dataObjMT566_2016$E$F95a$ISAG = dataObjMT566_2016$E$F95a.getISAG();
			assertQualifierConstraints( sec$dataObjMT566_2016$E$F95a$ISAG );
			
			for(int secIt$E$F95a$ISAG=0; secIt$E$F95a$ISAG<sec$dataObjMT566_2016$E$F95a$ISAG.getElementCount(); ++secIt$E$F95a$ISAG ) {
				MT566_2016RecordData.E.F95a.ISAG dataObjMT566_2016$E$F95a$ISAG = ( MT566_2016RecordData.E.F95a.ISAG ) sec$dataObjMT566_2016$E$F95a$ISAG.getElement( secIt$E$F95a$ISAG );
				if( dataObjMT566_2016$E$F95a$ISAG.isNull(4) ) {
					missingFormatOptionError(dataObjMT566_2016$E$F95a$ISAG);
				} else {
					char optionChar = dataObjMT566_2016$E$F95a$ISAG.getFormatOption();
					value1 = "ISAG";
					if( optionChar == 'P' ) {
						value2 = ( String ) dataObjMT566_2016$E$F95a$ISAG.getField( 0 );
						writeOption$E$F95a95P(dataObjMT566_2016$E$F95a$ISAG);
					} else if( optionChar == 'Q' ) {
						value2 = ( String ) dataObjMT566_2016$E$F95a$ISAG.getField( 1 );
						writeOption$E$F95a95Q(dataObjMT566_2016$E$F95a$ISAG);
					} else if( optionChar == 'R' ) {
						value2 = ( String ) dataObjMT566_2016$E$F95a$ISAG.getField( 2 );
						value3 = ( String ) dataObjMT566_2016$E$F95a$ISAG.getField( 3 );
						writeOption$E$F95a95R(dataObjMT566_2016$E$F95a$ISAG);
					} else {
						throwFormatOptionError( 95, optionChar, value1 );
					}
				}
			}
			//writing section for PAYA
			DataObjectSection sec$dataObjMT566_2016$E$F95a$PAYA = dataObjMT566_2016$E$F95a.getPAYA();
			assertQualifierConstraints( sec$dataObjMT566_2016$E$F95a$PAYA );
			
			for(int secIt$E$F95a$PAYA=0; secIt$E$F95a$PAYA<sec$dataObjMT566_2016$E$F95a$PAYA.getElementCount(); ++secIt$E$F95a$PAYA ) {
				MT566_2016RecordData.E.F95a.PAYA dataObjMT566_2016$E$F95a$PAYA = ( MT566_2016RecordData.E.F95a.PAYA ) sec$dataObjMT566_2016$E$F95a$PAYA.getElement( secIt$E$F95a$PAYA );
				if( dataObjMT566_2016$E$F95a$PAYA.isNull(4) ) {
					missingFormatOptionError(dataObjMT566_2016$E$F95a$PAYA);
				} else {
					char optionChar = dataObjMT566_2016$E$F95a$PAYA.getFormatOption();
					value1 = "PAYA";
					if( optionChar == 'P' ) {
						value2 = ( String ) dataObjMT566_2016$E$F95a$PAYA.getField( 0 );
						writeOption$E$F95a95P(dataObjMT566_2016$E$F95a$PAYA);
					} else if( optionChar == 'Q' ) {
						value2 = ( String ) dataObjMT566_2016$E$F95a$PAYA.getField( 1 );
						writeOption$E$F95a95Q(dataObjMT566_2016$E$F95a$PAYA);
					} else if( optionChar == 'R' ) {
						value2 = ( String ) dataObjMT566_2016$E$F95a$PAYA.getField( 2 );
						value3 = ( String ) dataObjMT566_2016$E$F95a$PAYA.getField( 3 );
						writeOption$E$F95a95R(dataObjMT566_2016$E$F95a$PAYA);
					} else {
						throwFormatOptionError( 95, optionChar, value1 );
					}
				}
			}
			//writing section for CODO
			DataObjectSection sec$dataObjMT566_2016$E$F95a$CODO = dataObjMT566_2016$E$F95a.getCODO();
			assertQualifierConstraints( sec$dataObjMT566_2016$E$F95a$CODO );
			
			for(int secIt$E$F95a$CODO=0; secIt$E$F95a$CODO<sec$dataObjMT566_2016$E$F95a$CODO.getElementCount(); ++secIt$E$F95a$CODO ) {
				MT566_2016RecordData.E.F95a.CODO dataObjMT566_2016$E$F95a$CODO = ( MT566_2016RecordData.E.F95a.CODO ) sec$dataObjMT566_2016$E$F95a$CODO.getElement( secIt$E$F95a$CODO );
				if( dataObjMT566_2016$E$F95a$CODO.isNull(4) ) {
					missingFormatOptionError(dataObjMT566_2016$E$F95a$CODO);
				} else {
					char optionChar = dataObjMT566_2016$E$F95a$CODO.getFormatOption();
					value1 = "CODO";
					if( optionChar == 'P' ) {
						value2 = ( String ) dataObjMT566_2016$E$F95a$CODO.getField( 0 );
						writeOption$E$F95a95P(dataObjMT566_2016$E$F95a$CODO);
					} else if( optionChar == 'Q' ) {
						value2 = ( String ) dataObjMT566_2016$E$F95a$CODO.getField( 1 );
						writeOption$E$F95a95Q(dataObjMT566_2016$E$F95a$CODO);
					} else if( optionChar == 'R' ) {
						value2 = ( String ) dataObjMT566_2016$E$F95a$CODO.getField( 2 );
						value3 = ( String ) dataObjMT566_2016$E$F95a$CODO.getField( 3 );
						writeOption$E$F95a95R(dataObjMT566_2016$E$F95a$CODO);
					} else {
						throwFormatOptionError( 95, optionChar, value1 );
					}
				}
			}
		}
	}
	
	/**
	 * Writes every E element as an ADDINFO block, with all F70E lines before all F95a lines.
	 */
	void writeSequenceE(DataObjectSection sec$dataObjMT566_2016$E) throws TransformException {
		assertSequenceConstraints( sec$dataObjMT566_2016$E );
		try {
			startSequence("E");
			//for each element in E
			for (int secIt$E = 0; secIt$E < sec$dataObjMT566_2016$E.getElementCount(); ++secIt$E) {
				MT566_2016RecordData.E dataObjMT566_2016$E = ( MT566_2016RecordData.E ) sec$dataObjMT566_2016$E.getElement( secIt$E );
				writeBlockStart( dataObjMT566_2016$E, "ADDINFO" );
				writeField$E$F70E( dataObjMT566_2016$E );
				writeField$E$F95a( dataObjMT566_2016$E );
				writeBlockEnd( dataObjMT566_2016$E, "ADDINFO" );
				
			}
		} catch (SwiftException e) {
			e.setSequenceName("E");
			throw e;
		} finally {
			endSequence("E");
		}
	}
}
