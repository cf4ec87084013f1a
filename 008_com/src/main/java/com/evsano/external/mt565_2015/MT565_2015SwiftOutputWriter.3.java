package com.evsano.external.mt565_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Each field is written by staging its subfield values in the instance fields value1, value2 and
 * value3 and then calling a writeOption method that reads them back, so one instance must not
 * write two messages at once.
 */
public class MT565_2015SwiftOutputWriter extends SwiftOutputWriter {


	
/* ---------Fields for MT565_2015.B.B1----------*/

	void writeField$B$B1$F98A(MT565_2015RecordData.B.B1 b1) throws TransformException {
		DataObjectSection fieldSection = b1.getF98A();
		assertFieldConstraints(fieldSection);
		// Only element 0 of the field section is written, and an empty section produces no output
		// for this field.
		if( fieldSection.getElementCount() > 0 ) {
			MT565_2015RecordData.B.B1.F98A field = (MT565_2015RecordData.B.B1.F98A)fieldSection.getElement( 0 );
			// Indices 0 to 8 are nine checks, as many as the qualifier sections written below.
			fieldValidator.checkZeroOrOneQualifierExists( fieldSection, 0 );
			fieldValidator.checkZeroOrOneQualifierExists( fieldSection, 1 );
			fieldValidator.checkZeroOrOneQualifierExists( fieldSection, 2 );
			fieldValidator.checkZeroOrOneQualifierExists( fieldSection, 3 );
			fieldValidator.checkZeroOrOneQualifierExists( fieldSection, 4 );
			fieldValidator.checkZeroOrOneQualifierExists( fieldSection, 5 );
			fieldValidator.checkZeroOrOneQualifierExists( fieldSection, 6 );
			fieldValidator.checkZeroOrOneQualifierExists( fieldSection, 7 );
			fieldValidator.checkZeroOrOneQualifierExists( fieldSection, 8 );
			DataObjectSection optionSection = field.getCOUP();
			assertQualifierConstraints(optionSection);
			// An empty qualifier section skips its loop. Sections are emitted in the fixed order
			// COUP, EXPI, FRNR, MATU, ISSU, CALD, PUTT, DDTE, CONV, so reordering these blocks
			// reorders the output.
			for ( int i = 0; i < optionSection.getElementCount(); i++ ) {
				MT565_2015RecordData.B.B1.F98A.COUP option = (MT565_2015RecordData.B.B1.F98A.COUP)optionSection.getElement( i );
			
				// writeOption$B$B1$F98A reads value1 and value2, so both must be assigned before
				// that call. Each iteration overwrites the values staged for the previous
				// qualifier.
				value1 = "COUP";
				// Field 0 must hold a String, or the cast throws ClassCastException.
				value2 = (String) option.getField(0);

				writeOption$B$B1$F98A( option );

			}
			optionSection = field.getEXPI();
			assertQualifierConstraints(optionSection);
			for ( int i = 0; i < optionSection.getElementCount(); i++ ) {
				MT565_2015RecordData.B.B1.F98A.EXPI option = (MT565_2015RecordData.B.B1.F98A.EXPI)optionSection.getElement( i );
			
				value1 = "EXPI";
				value2 = (String) option.getField(0);

				writeOption$B$B1$F98A( option );

			}
			optionSection = field.getFRNR();
			assertQualifierConstraints(optionSection);
			for ( int i = 0; i < optionSection.getElementCount(); i++ ) {
				MT565_2015RecordData.B.B1.F98A.FRNR option = (MT565_2015RecordData.B.B1.F98A.FRNR)optionSection.getElement( i );
			
				value1 = "FRNR";
				value2 = (String) option.getField(0);

				writeOption$B$B1$F98A( option );

			}
			optionSection = field.getMATU();
			assertQualifierConstraints(optionSection);
			for ( int i = 0; i < optionSection.getElementCount(); i++ ) {
				MT565_2015RecordData.B.B1.F98A.MATU option = (MT565_2015RecordData.B.B1.F98A.MATU)optionSection.getElement( i );
			
				value1 = "MATU";
				value2 = (String) option.getField(0);

				writeOption$B$B1$F98A( option );

			}
			optionSection = field.getISSU();
			assertQualifierConstraints(optionSection);
			for ( int i = 0; i < optionSection.getElementCount(); i++ ) {
				MT565_2015RecordData.B.B1.F98A.ISSU option = (MT565_2015RecordData.B.B1.F98A.ISSU)optionSection.getElement( i );
			
				value1 = "ISSU";
				value2 = (String) option.getField(0);

				writeOption$B$B1$F98A( option );

			}
			optionSection = field.getCALD();
			assertQualifierConstraints(optionSection);
			for ( int i = 0; i < optionSection.getElementCount(); i++ ) {
				MT565_2015RecordData.B.B1.F98A.CALD option = (MT565_2015RecordData.B.B1.F98A.CALD)optionSection.getElement( i );
			
				value1 = "CALD";
				value2 = (String) option.getField(0);

				writeOption$B$B1$F98A( option );

			}
			optionSection = field.getPUTT();
			assertQualifierConstraints(optionSection);
			for ( int i = 0; i < optionSection.getElementCount(); i++ ) {
				MT565_2015RecordData.B.B1.F98A.PUTT option = (MT565_2015RecordData.B.B1.F98A.PUTT)optionSection.getElement( i );
			
				value1 = "PUTT";
				value2 = (String) option.getField(0);

				writeOption$B$B1$F98A( option );

			}
			optionSection = field.getDDTE();
			assertQualifierConstraints(optionSection);
			for ( int i = 0; i < optionSection.getElementCount(); i++ ) {
				MT565_2015RecordData.B.B1.F98A.DDTE option = (MT565_2015RecordData.B.B1.F98A.DDTE)optionSection.getElement( i );
			
				value1 = "DDTE";
				value2 = (String) option.getField(0);

				writeOption$B$B1$F98A( option );

			}
			optionSection = field.getCONV();
			assertQualifierConstraints(optionSection);
			for ( int i = 0; i < optionSection.getElementCount(); i++ ) {
				MT565_2015RecordData.B.B1.F98A.CONV option = (MT565_2015RecordData.B.B1.F98A.CONV)optionSection.getElement( i );
			
				value1 = "CONV";
				value2 = (String) option.getField(0);

				writeOption$B$B1$F98A( option );

			}
		}
		
	}

/* ---------End of Fields for MT565_2015.B.B1----------*/
	void writeOption$B$B1$F92A(DataObject dataObjMT565_2015$B$B1$F92A$PRFC) throws SwiftException {
		// Tag 92A is written as colon, four-character qualifier, double slash, optional sign, then
		// the rate subfield with a length of 15.
		startGenericField( 92, 'A' );
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObjMT565_2015$B$B1$F92A$PRFC,"Qualifier");
		fieldWriter.writeDoubleSlash();
		// With a null sign nothing is written, so the rate follows the double slash directly, as
		// in ":INTR//" and then the rate.
		if (value2!= null) {
			fieldWriter.writeSign(value2, dataObjMT565_2015$B$B1$F92A$PRFC, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD,value3,15,false,dataObjMT565_2015$B$B1$F92A$PRFC,"Rate");
		endField();	
	}

/* ---------Fields for MT565_2015.B.B1----------*/

	void writeField$B$B1$F92A(MT565_2015RecordData.B.B1 b1) throws TransformException {
		DataObjectSection fieldSection = b1.getF92A();
		assertFieldConstraints(fieldSection);
		if( fieldSection.getElementCount() > 0 ) {
			MT565_2015RecordData.B.B1.F92A field = (MT565_2015RecordData.B.B1.F92A)fieldSection.getElement( 0 );
			fieldValidator.checkZeroOrOneQualifierExists( fieldSection, 0 );
			fieldValidator.checkZeroOrOneQualifierExists( fieldSection, 1 );
			fieldValidator.checkZeroOrOneQualifierExists( fieldSection, 2 );
			fieldValidator.checkZeroOrOneQualifierExists( fieldSection, 3 );
			DataObjectSection optionSection = field.getPRFC();
			assertQualifierConstraints(optionSection);
			for ( int i = 0; i < optionSection.getElementCount(); i++ ) {
				MT565_2015RecordData.B.B1.F92A.PRFC option = (MT565_2015RecordData.B.B1.F92A.PRFC)optionSection.getElement( i );
			
				// All three staged values that writeOption$B$B1$F92A reads are set here, so the
				// call must come after these assignments.
				value1 = "PRFC";
				value2 = (String) option.getField(0);
				// Field 1 must hold a Double, or the cast throws ClassCastException. toStringValue
				// turns it into the text of the Rate subfield.
				value3 = toStringValue( (Double) option.getField(1) );

				writeOption$B$B1$F92A( option );

			}
			optionSection = field.getNWFC();
			assertQualifierConstraints(optionSection);
			for ( int i = 0; i < optionSection.getElementCount(); i++ ) {
				MT565_2015RecordData.B.B1.F92A.NWFC option = (MT565_2015RecordData.B.B1.F92A.NWFC)optionSection.getElement( i );
			
				value1 = "NWFC";
				value2 = (String) option.getField(0);
				value3 = toStringValue( (Double) option.getField(1) );

				writeOption$B$B1$F92A( option );

			}
			optionSection = field.getINTR();
			assertQualifierConstraints(optionSection);
			for ( int i = 0; i < optionSection.getElementCount(); i++ ) {
				MT565_2015RecordData.B.B1.F92A.INTR option = (MT565_2015RecordData.B.B1.F92A.INTR)optionSection.getElement( i );
			
				value1 = "INTR";
				value2 = (String) option.getField(0);
				value3 = toStringValue( (Double) option.getField(1) );

				writeOption$B$B1$F92A( option );

			}
			optionSection = field.getNXRT();
			assertQualifierConstraints(optionSection);
			for ( int i = 0; i < optionSection.getElementCount(); i++ ) {
				MT565_2015RecordData.B.B1.F92A.NXRT option = (MT565_2015RecordData.B.B1.F92A.NXRT)optionSection.getElement( i );
			
				value1 = "NXRT";
				value2 = (String) option.getField(0);
				value3 = toStringValue( (Double) option.getField(1) );

				writeOption$B$B1$F92A( option );

			}
		}
		
	}

/* ---------End of Fields for MT565_2015.B.B1----------*/
	void writeOption$B$B1$F36B(DataObject dataObjMT565_2015$B$B1$F36B$PRFC) throws SwiftException {
		// Tag 36B is written as colon, qualifier, double slash, quantity type code, single slash,
		// then quantity. All three parts come from value1 to value3, so the caller must stage them
		// first.
		startGenericField( 36, 'B' );
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObjMT565_2015$B$B1$F36B$PRFC,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC,value2,4,true,dataObjMT565_2015$B$B1$F36B$PRFC,"Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD,value3,15,false,dataObjMT565_2015$B$B1$F36B$PRFC,"Quantity");
		endField();	
	}

}
