package com.evsano.external.mt515_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes sequences E and F of the MT515 field by field. Each writeField method puts one
 * qualifier's values into value1, value2 and value3, then calls the matching writeOption method,
 * which reads them back. These fields are the only link between the two calls and are never
 * cleared, so each one an option reads must be set right before its call.
 */
public class MT515_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Option C of field 70: qualifier, double slash, then a narrative of up to 4 lines of 35
	 * characters taken from value2.
	 */
	void writeOption$E$F70C(
		DataObject dataObjMT515_2016$E$F70C
	)throws SwiftException {

		this.startGenericField( 70, 'C' );
		this.fieldWriter.writeColon();
	
			this.fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT515_2016$E$F70C, "Qualifier" );
	
			this.fieldWriter.writeDoubleSlash();
	
			this.fieldWriter.writeMultiLineSubField( CharSet.charSetX, value2, 4, 35, dataObjMT515_2016$E$F70C, "Narrative" );
	
		this.endField();

	}

	/**
	 * Only the first element of the field section is written. An empty section writes nothing.
	 * Each PACO entry becomes its own 70C field, so two entries give two fields with the same
	 * qualifier.
	 */
	void writeField$E$F70C(
		MT515_2016RecordData.E dataObjMT515_2016$E
	)throws TransformException {

		DataObjectSection sec$dataObjMT515_2016$E$F70C = dataObjMT515_2016$E.getF70C();
		assertFieldConstraints( sec$dataObjMT515_2016$E$F70C );

		if( sec$dataObjMT515_2016$E$F70C.getElementCount() > 0) {
		MT515_2016RecordData.E.F70C dataObjMT515_2016$E$F70C = (MT515_2016RecordData.E.F70C) sec$dataObjMT515_2016$E$F70C.getElement( 0 ); 



		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$E$F70C, 0);
		
		DataObjectSection sec$dataObjMT515_2016$E$F70C$PACO = dataObjMT515_2016$E$F70C.getPACO();
		assertQualifierConstraints( sec$dataObjMT515_2016$E$F70C$PACO );

		for( int secIt$E$F70C$PACO=0; secIt$E$F70C$PACO<sec$dataObjMT515_2016$E$F70C$PACO.getElementCount(); secIt$E$F70C$PACO++) {
		MT515_2016RecordData.E.F70C.PACO dataObjMT515_2016$E$F70C$PACO = (MT515_2016RecordData.E.F70C.PACO) sec$dataObjMT515_2016$E$F70C$PACO.getElement( secIt$E$F70C$PACO );

		// The literal qualifier code becomes the 4-character text written before the double slash.
		this.value1 = "PACO";
		this.value2 = (String)dataObjMT515_2016$E$F70C$PACO.getField(0);


		this.writeOption$E$F70C(dataObjMT515_2016$E$F70C$PACO);

		}

		}
	}

	/**
	 * Option C of field 20: qualifier, double slash, then a reference of up to 16 characters.
	 */
	void writeOption$E$F20C(
		DataObject dataObjMT515_2016$E$F20C
	)throws SwiftException {

		this.startGenericField( 20, 'C' );
		this.fieldWriter.writeColon();
	
			this.fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT515_2016$E$F20C, "Qualifier" );
	
			this.fieldWriter.writeDoubleSlash();
	
			this.fieldWriter.writeSubField( CharSet.charSetX, value2, 16, false, dataObjMT515_2016$E$F20C, "Reference" );
	
		this.endField();

	}

	/**
	 * As for 70C, only element 0 of the section is used, and each PROC entry yields one field.
	 */
	void writeField$E$F20C(
		MT515_2016RecordData.E dataObjMT515_2016$E
	)throws TransformException {

		DataObjectSection sec$dataObjMT515_2016$E$F20C = dataObjMT515_2016$E.getF20C();
		assertFieldConstraints( sec$dataObjMT515_2016$E$F20C );

		if( sec$dataObjMT515_2016$E$F20C.getElementCount() > 0) {
		MT515_2016RecordData.E.F20C dataObjMT515_2016$E$F20C = (MT515_2016RecordData.E.F20C) sec$dataObjMT515_2016$E$F20C.getElement( 0 ); 



		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$E$F20C, 0);
		
		DataObjectSection sec$dataObjMT515_2016$E$F20C$PROC = dataObjMT515_2016$E$F20C.getPROC();
		assertQualifierConstraints( sec$dataObjMT515_2016$E$F20C$PROC );

		for( int secIt$E$F20C$PROC=0; secIt$E$F20C$PROC<sec$dataObjMT515_2016$E$F20C$PROC.getElementCount(); secIt$E$F20C$PROC++) {
		MT515_2016RecordData.E.F20C.PROC dataObjMT515_2016$E$F20C$PROC = (MT515_2016RecordData.E.F20C.PROC) sec$dataObjMT515_2016$E$F20C$PROC.getElement( secIt$E$F20C$PROC );

		this.value1 = "PROC";
		this.value2 = (String)dataObjMT515_2016$E$F20C$PROC.getField(0);


		this.writeOption$E$F20C(dataObjMT515_2016$E$F20C$PROC);

		}

		}
	}

	/**
	 * Each E occurrence is written as an OTHRPRTY block with fields in the order 95a, 97a, 70C,
	 * 20C. Reordering these calls reorders the output.
	 */
	void writeSequenceE(
		DataObjectSection sec$dataObjMT515_2016$E
	) throws TransformException {

		assertSequenceConstraints( sec$dataObjMT515_2016$E );
		try {
			this.startSequence( "E" );

			for( int secIt$E=0; secIt$E<sec$dataObjMT515_2016$E.getElementCount(); secIt$E++ ) {
				MT515_2016RecordData.E dataObjMT515_2016$E = (MT515_2016RecordData.E) sec$dataObjMT515_2016$E.getElement( secIt$E );

				this.writeBlockStart( dataObjMT515_2016$E, "OTHRPRTY" );

				this.writeField$E$F95a(dataObjMT515_2016$E);


				this.writeField$E$F97a(dataObjMT515_2016$E);


				this.writeField$E$F70C(dataObjMT515_2016$E);


				this.writeField$E$F20C(dataObjMT515_2016$E);

				this.writeBlockEnd( dataObjMT515_2016$E, "OTHRPRTY" );
			}

		} catch( SwiftException e ) {
			// The error is tagged with sequence E before it is rethrown. Other TransformException
			// types pass through untagged.
			e.setSequenceName( "E" );
			throw e;
		}
		finally {
			// Runs on success and on error, so the sequence started above is always closed.
			this.endSequence( "E" );
		}

	}

	/**
	 * Option A of field 98: qualifier, double slash, then an 8-digit date.
	 */
	void writeOption$F$F98a98A(
		DataObject dataObjMT515_2016$F$F98a
	)throws SwiftException {

		this.startGenericField( 98, 'A' );
		this.fieldWriter.writeColon();
	
			this.fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT515_2016$F$F98a, "Qualifier" );
	
			this.fieldWriter.writeDoubleSlash();
	
			this.fieldWriter.writeSubField( CharSet.charSetN, value2, 8, true, dataObjMT515_2016$F$F98a, "Date" );
	
		this.endField();

	}

	/**
	 * Option B of field 98: qualifier, slash, optional data source scheme, slash, 4-character date
	 * code. Both slashes are always written, so a null value2 leaves two adjacent slashes.
	 */
	void writeOption$F$F98a98B(
		DataObject dataObjMT515_2016$F$F98a
	)throws SwiftException {

		this.startGenericField( 98, 'B' );
		this.fieldWriter.writeColon();
	
			this.fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT515_2016$F$F98a, "Qualifier" );
	
			this.fieldWriter.writeSlash();
	
			if (this.value2 != null) {
				this.fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false, dataObjMT515_2016$F$F98a, "Data_Source_Scheme" );
			}
	
			this.fieldWriter.writeSlash();
	
			this.fieldWriter.writeSubField( CharSet.charSetC, value3, 4, true, dataObjMT515_2016$F$F98a, "Date_Code" );
	
		this.endField();

	}

	/**
	 * Option C of field 98: date and time are written back to back with no separator, giving 8 + 6
	 * = 14 digits after the double slash.
	 */
	void writeOption$F$F98a98C(
		DataObject dataObjMT515_2016$F$F98a
	)throws SwiftException {

		this.startGenericField( 98, 'C' );
		this.fieldWriter.writeColon();
	
			this.fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT515_2016$F$F98a, "Qualifier" );
	
			this.fieldWriter.writeDoubleSlash();
	
			this.fieldWriter.writeSubField( CharSet.charSetN, value2, 8, true, dataObjMT515_2016$F$F98a, "Date" );
	
			this.fieldWriter.writeSubField( CharSet.charSetN, value3, 6, true, dataObjMT515_2016$F$F98a, "Time" );
	
		this.endField();

	}

	/**
	 * Field 98a carries the qualifiers TERM, then RERA. Each element picks its own option letter.
	 */
	void writeField$F$F98a(
		MT515_2016RecordData.F dataObjMT515_2016$F
	)throws TransformException {

		DataObjectSection sec$dataObjMT515_2016$F$F98a = dataObjMT515_2016$F.getF98a();
		assertFieldConstraints( sec$dataObjMT515_2016$F$F98a );

		if( sec$dataObjMT515_2016$F$F98a.getElementCount() > 0) {
		MT515_2016RecordData.F.F98a dataObjMT515_2016$F$F98a = (MT515_2016RecordData.F.F98a) sec$dataObjMT515_2016$F$F98a.getElement( 0 ); 



		// One check per qualifier index, 0 and 1, matching the two qualifiers written below.
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$F$F98a, 0);
		

		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$F$F98a, 1);
		
		DataObjectSection sec$dataObjMT515_2016$F$F98a$TERM = dataObjMT515_2016$F$F98a.getTERM();
		assertQualifierConstraints( sec$dataObjMT515_2016$F$F98a$TERM );

		for( int secIt$F$F98a$TERM=0; secIt$F$F98a$TERM<sec$dataObjMT515_2016$F$F98a$TERM.getElementCount(); secIt$F$F98a$TERM++) {
		MT515_2016RecordData.F.F98a.TERM dataObjMT515_2016$F$F98a$TERM = (MT515_2016RecordData.F.F98a.TERM) sec$dataObjMT515_2016$F$F98a$TERM.getElement( secIt$F$F98a$TERM );

		// Field 4 of a TERM element holds its format option. When it is null, the error path is
		// taken and no field is written here.
		if( dataObjMT515_2016$F$F98a$TERM.isNull(4) ) {
			missingFormatOptionError(dataObjMT515_2016$F$F98a$TERM);
		} else {
			char optionChar=dataObjMT515_2016$F$F98a$TERM.getFormatOption() ;
			value1 = "TERM";
			if( optionChar == 'A' ) {
				// For TERM, field 0 is the date shared by options A and C, fields 1 and 2 are the
				// scheme and date code for B, and field 3 is the time for C.
				this.value2 = (String)dataObjMT515_2016$F$F98a$TERM.getField(0);
				this.writeOption$F$F98a98A( dataObjMT515_2016$F$F98a$TERM);
			} else if( optionChar == 'B' ) {
				this.value2 = (String)dataObjMT515_2016$F$F98a$TERM.getField(1);
				this.value3 = (String)dataObjMT515_2016$F$F98a$TERM.getField(2);
				this.writeOption$F$F98a98B( dataObjMT515_2016$F$F98a$TERM);
			} else if( optionChar == 'C' ) {
				this.value2 = (String)dataObjMT515_2016$F$F98a$TERM.getField(0);
				this.value3 = (String)dataObjMT515_2016$F$F98a$TERM.getField(3);
				this.writeOption$F$F98a98C( dataObjMT515_2016$F$F98a$TERM);
			} else {
				// Any letter other than A, B or C is rejected.
				throwFormatOptionError( 98, optionChar, value1);
			}
		}

		}

		DataObjectSection sec$dataObjMT515_2016$F$F98a$RERA = dataObjMT515_2016$F$F98a.getRERA();
		assertQualifierConstraints( sec$dataObjMT515_2016$F$F98a$RERA );

		for( int secIt$F$F98a$RERA=0; secIt$F$F98a$RERA<sec$dataObjMT515_2016$F$F98a$RERA.getElementCount(); secIt$F$F98a$RERA++) {
		MT515_2016RecordData.F.F98a.RERA dataObjMT515_2016$F$F98a$RERA = (MT515_2016RecordData.F.F98a.RERA) sec$dataObjMT515_2016$F$F98a$RERA.getElement( secIt$F$F98a$RERA );

		// RERA keeps its format option in field 2 and accepts only A and C, so B is rejected.
		if( dataObjMT515_2016$F$F98a$RERA.isNull(2) ) {
			missingFormatOptionError(dataObjMT515_2016$F$F98a$RERA);
		} else {
			char optionChar=dataObjMT515_2016$F$F98a$RERA.getFormatOption() ;
			value1 = "RERA";
			if( optionChar == 'A' ) {
				this.value2 = (String)dataObjMT515_2016$F$F98a$RERA.getField(0);
				this.writeOption$F$F98a98A( dataObjMT515_2016$F$F98a$RERA);
			} else if( optionChar == 'C' ) {
				// For RERA, field 0 is the date and field 1 is the time.
				this.value2 = (String)dataObjMT515_2016$F$F98a$RERA.getField(0);
				this.value3 = (String)dataObjMT515_2016$F$F98a$RERA.getField(1);
				this.writeOption$F$F98a98C( dataObjMT515_2016$F$F98a$RERA);
			} else {
				throwFormatOptionError( 98, optionChar, value1 );
			}
		}

		}

		}
	}

	/**
	 * Option F of field 22 follows the layout of 98B: an optional scheme between two slashes that
	 * are always written, then a 4-character indicator.
	 */
	void writeOption$F$F22F(
		DataObject dataObjMT515_2016$F$F22F
	)throws SwiftException {

		this.startGenericField( 22, 'F' );
		this.fieldWriter.writeColon();
	
			this.fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT515_2016$F$F22F, "Qualifier" );
	
			this.fieldWriter.writeSlash();
	
			if (this.value2 != null) {
				this.fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false, dataObjMT515_2016$F$F22F, "Data_Source_Scheme" );
			}
	
			this.fieldWriter.writeSlash();
	
			this.fieldWriter.writeSubField( CharSet.charSetC, value3, 4, true, dataObjMT515_2016$F$F22F, "Indicator" );
	
		this.endField();

	}

	/**
	 * The four qualifiers RERT, MICO, REVA and LEGA are written in this fixed order. Each reads
	 * its scheme from field 0 and its indicator from field 1.
	 */
	void writeField$F$F22F(
		MT515_2016RecordData.F dataObjMT515_2016$F
	)throws TransformException {

		DataObjectSection sec$dataObjMT515_2016$F$F22F = dataObjMT515_2016$F.getF22F();
		assertFieldConstraints( sec$dataObjMT515_2016$F$F22F );

		if( sec$dataObjMT515_2016$F$F22F.getElementCount() > 0) {
		MT515_2016RecordData.F.F22F dataObjMT515_2016$F$F22F = (MT515_2016RecordData.F.F22F) sec$dataObjMT515_2016$F$F22F.getElement( 0 ); 



		// Indexes 0 to 3 each get a check, one per qualifier written below.
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$F$F22F, 0);
		

		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$F$F22F, 1);
		

		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$F$F22F, 2);
		

		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$F$F22F, 3);
		
		DataObjectSection sec$dataObjMT515_2016$F$F22F$RERT = dataObjMT515_2016$F$F22F.getRERT();
		assertQualifierConstraints( sec$dataObjMT515_2016$F$F22F$RERT );

		for( int secIt$F$F22F$RERT=0; secIt$F$F22F$RERT<sec$dataObjMT515_2016$F$F22F$RERT.getElementCount(); secIt$F$F22F$RERT++) {
		MT515_2016RecordData.F.F22F.RERT dataObjMT515_2016$F$F22F$RERT = (MT515_2016RecordData.F.F22F.RERT) sec$dataObjMT515_2016$F$F22F$RERT.getElement( secIt$F$F22F$RERT );

		this.value1 = "RERT";
		this.value2 = (String)dataObjMT515_2016$F$F22F$RERT.getField(0);
		this.value3 = (String)dataObjMT515_2016$F$F22F$RERT.getField(1);


		this.writeOption$F$F22F(dataObjMT515_2016$F$F22F$RERT);

		}

		DataObjectSection sec$dataObjMT515_2016$F$F22F$MICO = dataObjMT515_2016$F$F22F.getMICO();
		assertQualifierConstraints( sec$dataObjMT515_2016$F$F22F$MICO );

		for( int secIt$F$F22F$MICO=0; secIt$F$F22F$MICO<sec$dataObjMT515_2016$F$F22F$MICO.getElementCount(); secIt$F$F22F$MICO++) {
		MT515_2016RecordData.F.F22F.MICO dataObjMT515_2016$F$F22F$MICO = (MT515_2016RecordData.F.F22F.MICO) sec$dataObjMT515_2016$F$F22F$MICO.getElement( secIt$F$F22F$MICO );

		this.value1 = "MICO";
		this.value2 = (String)dataObjMT515_2016$F$F22F$MICO.getField(0);
		this.value3 = (String)dataObjMT515_2016$F$F22F$MICO.getField(1);


		this.writeOption$F$F22F(dataObjMT515_2016$F$F22F$MICO);

		}

		DataObjectSection sec$dataObjMT515_2016$F$F22F$REVA = dataObjMT515_2016$F$F22F.getREVA();
		assertQualifierConstraints( sec$dataObjMT515_2016$F$F22F$REVA );

		for( int secIt$F$F22F$REVA=0; secIt$F$F22F$REVA<sec$dataObjMT515_2016$F$F22F$REVA.getElementCount(); secIt$F$F22F$REVA++) {
		MT515_2016RecordData.F.F22F.REVA dataObjMT515_2016$F$F22F$REVA = (MT515_2016RecordData.F.F22F.REVA) sec$dataObjMT515_2016$F$F22F$REVA.getElement( secIt$F$F22F$REVA );

		this.value1 = "REVA";
		this.value2 = (String)dataObjMT515_2016$F$F22F$REVA.getField(0);
		this.value3 = (String)dataObjMT515_2016$F$F22F$REVA.getField(1);


		this.writeOption$F$F22F(dataObjMT515_2016$F$F22F$REVA);

		}

		DataObjectSection sec$dataObjMT515_2016$F$F22F$LEGA = dataObjMT515_2016$F$F22F.getLEGA();
		assertQualifierConstraints( sec$dataObjMT515_2016$F$F22F$LEGA );

		for( int secIt$F$F22F$LEGA=0; secIt$F$F22F$LEGA<sec$dataObjMT515_2016$F$F22F$LEGA.getElementCount(); secIt$F$F22F$LEGA++) {
		MT515_2016RecordData.F.F22F.LEGA dataObjMT515_2016$F$F22F$LEGA = (MT515_2016RecordData.F.F22F.LEGA) sec$dataObjMT515_2016$F$F22F$LEGA.getElement( secIt$F$F22F$LEGA );

		this.value1 = "LEGA";
		this.value2 = (String)dataObjMT515_2016$F$F22F$LEGA.getField(0);
		this.value3 = (String)dataObjMT515_2016$F$F22F$LEGA.getField(1);


		this.writeOption$F$F22F(dataObjMT515_2016$F$F22F$LEGA);

		}

		}
	}

	/**
	 * Option C of field 20 in sequence F: same layout as in sequence E, with a reference of up to
	 * 16 characters.
	 */
	void writeOption$F$F20C(
		DataObject dataObjMT515_2016$F$F20C
	)throws SwiftException {

		this.startGenericField( 20, 'C' );
		this.fieldWriter.writeColon();
	
			this.fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT515_2016$F$F20C, "Qualifier" );
	
			this.fieldWriter.writeDoubleSlash();
	
			this.fieldWriter.writeSubField( CharSet.charSetX, value2, 16, false, dataObjMT515_2016$F$F20C, "Reference" );
	
		this.endField();

	}

	/**
	 * SECO entries are written before REPO entries. Each reads its reference from field 0.
	 */
	void writeField$F$F20C(
		MT515_2016RecordData.F dataObjMT515_2016$F
	)throws TransformException {

		DataObjectSection sec$dataObjMT515_2016$F$F20C = dataObjMT515_2016$F.getF20C();
		assertFieldConstraints( sec$dataObjMT515_2016$F$F20C );

		if( sec$dataObjMT515_2016$F$F20C.getElementCount() > 0) {
		MT515_2016RecordData.F.F20C dataObjMT515_2016$F$F20C = (MT515_2016RecordData.F.F20C) sec$dataObjMT515_2016$F$F20C.getElement( 0 ); 



		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$F$F20C, 0);
		

		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$F$F20C, 1);
		
		DataObjectSection sec$dataObjMT515_2016$F$F20C$SECO = dataObjMT515_2016$F$F20C.getSECO();
		assertQualifierConstraints( sec$dataObjMT515_2016$F$F20C$SECO );

		for( int secIt$F$F20C$SECO=0; secIt$F$F20C$SECO<sec$dataObjMT515_2016$F$F20C$SECO.getElementCount(); secIt$F$F20C$SECO++) {
		MT515_2016RecordData.F.F20C.SECO dataObjMT515_2016$F$F20C$SECO = (MT515_2016RecordData.F.F20C.SECO) sec$dataObjMT515_2016$F$F20C$SECO.getElement( secIt$F$F20C$SECO );

		this.value1 = "SECO";
		this.value2 = (String)dataObjMT515_2016$F$F20C$SECO.getField(0);


		this.writeOption$F$F20C(dataObjMT515_2016$F$F20C$SECO);

		}

		DataObjectSection sec$dataObjMT515_2016$F$F20C$REPO = dataObjMT515_2016$F$F20C.getREPO();
		assertQualifierConstraints( sec$dataObjMT515_2016$F$F20C$REPO );

		for( int secIt$F$F20C$REPO=0; secIt$F$F20C$REPO<sec$dataObjMT515_2016$F$F20C$REPO.getElementCount(); secIt$F$F20C$REPO++) {
		MT515_2016RecordData.F.F20C.REPO dataObjMT515_2016$F$F20C$REPO = (MT515_2016RecordData.F.F20C.REPO) sec$dataObjMT515_2016$F$F20C$REPO.getElement( secIt$F$F20C$REPO );

		this.value1 = "REPO";
		this.value2 = (String)dataObjMT515_2016$F$F20C$REPO.getField(0);


		this.writeOption$F$F20C(dataObjMT515_2016$F$F20C$REPO);

		}

		}
	}

	/**
	 * Option A of field 92: the sign is written only when value2 is not null. The sign is followed
	 * directly by a rate of up to 15 characters, with no separator.
	 */
	void writeOption$F$F92a92A(
		DataObject dataObjMT515_2016$F$F92a
	)throws SwiftException {

		this.startGenericField( 92, 'A' );
		this.fieldWriter.writeColon();
	
			this.fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT515_2016$F$F92a, "Qualifier" );
	
			this.fieldWriter.writeDoubleSlash();
	
			if (this.value2 != null) {
				this.fieldWriter.writeSign( this.value2, dataObjMT515_2016$F$F92a, "Sign" );
			}
	
			this.fieldWriter.writeSubField( CharSet.charSetD, value3, 15, false, dataObjMT515_2016$F$F92a, "Rate" );
	
		this.endField();

	}

	/**
	 * Option C of field 92: same slash pattern as 98B, ending in a rate name of up to 24
	 * characters.
	 */
	void writeOption$F$F92a92C(
		DataObject dataObjMT515_2016$F$F92a
	)throws SwiftException {

		this.startGenericField( 92, 'C' );
		this.fieldWriter.writeColon();
	
			this.fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT515_2016$F$F92a, "Qualifier" );
	
			this.fieldWriter.writeSlash();
	
			if (this.value2 != null) {
				this.fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false, dataObjMT515_2016$F$F92a, "Data_Source_Scheme" );
			}
	
			this.fieldWriter.writeSlash();
	
			this.fieldWriter.writeSubField( CharSet.charSetX, value3, 24, false, dataObjMT515_2016$F$F92a, "Rate_Name" );
	
		this.endField();

	}

}
