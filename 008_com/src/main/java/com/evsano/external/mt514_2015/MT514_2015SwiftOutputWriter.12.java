package com.evsano.external.mt514_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT514 sequences B and B2 field by field. The writeField methods load this.value1 to
 * this.value3 and the matching writeOption method reads them back, so each value must be set right
 * before its writeOption call. A value left over from an earlier field would otherwise end up in
 * the output.
 */
public class MT514_2015SwiftOutputWriter extends SwiftOutputWriter {

	void writeField$B$B2$F36B(MT514_2015RecordData.B.B2 dataObjMT514_2015$B$B2) throws TransformException {

		
		int secIt$B$B2$F36B$MINO = 0; 
		int secIt$B$B2$F36B$MIEX = 0; 
		int secIt$B$B2$F36B$MILT = 0; 
		int secIt$B$B2$F36B$SIZE = 0; 
		int secIt$B$B2$F36B$ORGV = 0; 
		MT514_2015RecordData.B.B2.F36B dataObjMT514_2015$B$B2$F36B;
		

		DataObjectSection sec$dataObjMT514_2015$B$B2$F36B;
		DataObjectSection sec$dataObjMT514_2015$B$B2$F36B$MINO;
		DataObjectSection sec$dataObjMT514_2015$B$B2$F36B$MIEX;
		DataObjectSection sec$dataObjMT514_2015$B$B2$F36B$MILT;
		DataObjectSection sec$dataObjMT514_2015$B$B2$F36B$SIZE;
		DataObjectSection sec$dataObjMT514_2015$B$B2$F36B$ORGV;
		
		
		sec$dataObjMT514_2015$B$B2$F36B = dataObjMT514_2015$B$B2.getF36B();
		// Runs even when the section is empty, so field-level constraints are checked before the
		// count decides whether anything is written.
		assertFieldConstraints(sec$dataObjMT514_2015$B$B2$F36B);
		// Only element 0 of the F36B section is written. Its qualifiers follow in the fixed order
		// MINO, MIEX, MILT, SIZE, ORGV, whatever order they were filled in.
		if (sec$dataObjMT514_2015$B$B2$F36B.getElementCount() > 0) {
			dataObjMT514_2015$B$B2$F36B = (MT514_2015RecordData.B.B2.F36B) sec$dataObjMT514_2015$B$B2$F36B.getElement(0);
						
			// Indexes 0 to 4 are the five qualifier sections read below. Each one is checked to
			// occur at most once before anything is written.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$B$B2$F36B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$B$B2$F36B, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$B$B2$F36B, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$B$B2$F36B, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$B$B2$F36B, 4);
									
					

			sec$dataObjMT514_2015$B$B2$F36B$MINO = dataObjMT514_2015$B$B2$F36B.getMINO();
			assertQualifierConstraints(sec$dataObjMT514_2015$B$B2$F36B$MINO);

			for (secIt$B$B2$F36B$MINO = 0; secIt$B$B2$F36B$MINO < sec$dataObjMT514_2015$B$B2$F36B$MINO.getElementCount(); secIt$B$B2$F36B$MINO++) {
				MT514_2015RecordData.B.B2.F36B.MINO dataObjMT514_2015$B$B2$F36B$MINO = 
					(MT514_2015RecordData.B.B2.F36B.MINO) sec$dataObjMT514_2015$B$B2$F36B$MINO.getElement(secIt$B$B2$F36B$MINO);
				
				// value1 carries the qualifier code, value2 the first data field and value3 the
				// quantity as text. All three are overwritten for every element, so
				// writeOption$B$B2$F36B only ever sees the current one.
				this.value1 = "MINO";
				this.value2 = (java.lang.String) dataObjMT514_2015$B$B2$F36B$MINO.getField(0);
				// The quantity is stored as a Double and goes through toStringValue before it is
				// written. A non-Double in field 1 fails here with a ClassCastException, before
				// any output is started.
				this.value3 = toStringValue((Double) dataObjMT514_2015$B$B2$F36B$MINO.getField(1));
				writeOption$B$B2$F36B(dataObjMT514_2015$B$B2$F36B$MINO);
			}
			sec$dataObjMT514_2015$B$B2$F36B$MIEX = dataObjMT514_2015$B$B2$F36B.getMIEX();
			assertQualifierConstraints(sec$dataObjMT514_2015$B$B2$F36B$MIEX);

			for (secIt$B$B2$F36B$MIEX = 0; secIt$B$B2$F36B$MIEX < sec$dataObjMT514_2015$B$B2$F36B$MIEX.getElementCount(); secIt$B$B2$F36B$MIEX++) {
				MT514_2015RecordData.B.B2.F36B.MIEX dataObjMT514_2015$B$B2$F36B$MIEX = 
					(MT514_2015RecordData.B.B2.F36B.MIEX) sec$dataObjMT514_2015$B$B2$F36B$MIEX.getElement(secIt$B$B2$F36B$MIEX);
				
				this.value1 = "MIEX";
				this.value2 = (java.lang.String) dataObjMT514_2015$B$B2$F36B$MIEX.getField(0);
				this.value3 = toStringValue((Double) dataObjMT514_2015$B$B2$F36B$MIEX.getField(1));
				writeOption$B$B2$F36B(dataObjMT514_2015$B$B2$F36B$MIEX);
			}
			sec$dataObjMT514_2015$B$B2$F36B$MILT = dataObjMT514_2015$B$B2$F36B.getMILT();
			assertQualifierConstraints(sec$dataObjMT514_2015$B$B2$F36B$MILT);

			for (secIt$B$B2$F36B$MILT = 0; secIt$B$B2$F36B$MILT < sec$dataObjMT514_2015$B$B2$F36B$MILT.getElementCount(); secIt$B$B2$F36B$MILT++) {
				MT514_2015RecordData.B.B2.F36B.MILT dataObjMT514_2015$B$B2$F36B$MILT = 
					(MT514_2015RecordData.B.B2.F36B.MILT) sec$dataObjMT514_2015$B$B2$F36B$MILT.getElement(secIt$B$B2$F36B$MILT);
				
				this.value1 = "MILT";
				this.value2 = (java.lang.String) dataObjMT514_2015$B$B2$F36B$MILT.getField(0);
				this.value3 = toStringValue((Double) dataObjMT514_2015$B$B2$F36B$MILT.getField(1));
				writeOption$B$B2$F36B(dataObjMT514_2015$B$B2$F36B$MILT);
			}
			sec$dataObjMT514_2015$B$B2$F36B$SIZE = dataObjMT514_2015$B$B2$F36B.getSIZE();
			assertQualifierConstraints(sec$dataObjMT514_2015$B$B2$F36B$SIZE);

			for (secIt$B$B2$F36B$SIZE = 0; secIt$B$B2$F36B$SIZE < sec$dataObjMT514_2015$B$B2$F36B$SIZE.getElementCount(); secIt$B$B2$F36B$SIZE++) {
				MT514_2015RecordData.B.B2.F36B.SIZE dataObjMT514_2015$B$B2$F36B$SIZE = 
					(MT514_2015RecordData.B.B2.F36B.SIZE) sec$dataObjMT514_2015$B$B2$F36B$SIZE.getElement(secIt$B$B2$F36B$SIZE);
				
				this.value1 = "SIZE";
				this.value2 = (java.lang.String) dataObjMT514_2015$B$B2$F36B$SIZE.getField(0);
				this.value3 = toStringValue((Double) dataObjMT514_2015$B$B2$F36B$SIZE.getField(1));
				writeOption$B$B2$F36B(dataObjMT514_2015$B$B2$F36B$SIZE);
			}
			sec$dataObjMT514_2015$B$B2$F36B$ORGV = dataObjMT514_2015$B$B2$F36B.getORGV();
			assertQualifierConstraints(sec$dataObjMT514_2015$B$B2$F36B$ORGV);

			for (secIt$B$B2$F36B$ORGV = 0; secIt$B$B2$F36B$ORGV < sec$dataObjMT514_2015$B$B2$F36B$ORGV.getElementCount(); secIt$B$B2$F36B$ORGV++) {
				MT514_2015RecordData.B.B2.F36B.ORGV dataObjMT514_2015$B$B2$F36B$ORGV = 
					(MT514_2015RecordData.B.B2.F36B.ORGV) sec$dataObjMT514_2015$B$B2$F36B$ORGV.getElement(secIt$B$B2$F36B$ORGV);
				
				this.value1 = "ORGV";
				this.value2 = (java.lang.String) dataObjMT514_2015$B$B2$F36B$ORGV.getField(0);
				this.value3 = toStringValue((Double) dataObjMT514_2015$B$B2$F36B$ORGV.getField(1));
				writeOption$B$B2$F36B(dataObjMT514_2015$B$B2$F36B$ORGV);
			}
		}
	
	}

	void writeOption$B$B2$F35B(DataObject dataObjMT514_2015$B$B2$F35B) throws SwiftException {
		
		
		
		startNonGenericField(35, 'B');
		
		// With an ISIN in value1, the identification is written first and the description follows
		// on a new line only when value2 is set. Without an ISIN, the description alone is
		// written.
		if (this.value1 != null) {
			fieldWriter.writeCompoundString( this.value1, dataObjMT514_2015$B$B2$F35B, "Identification_Of_Security", 
				"ISIN1!e12!c");
			if (this.value2 != null) {
				fieldWriter.writeCRLF();
				// Description_Of_Security allows at most 4 lines of 35 characters each.
				fieldWriter.writeMultiLineSubField( CharSet.charSetX, this.value2, 4, 35, 
									dataObjMT514_2015$B$B2$F35B, "Description_Of_Security");
			}
		} else {
			fieldWriter.writeMultiLineSubField( CharSet.charSetX, this.value2, 4, 35, 
									dataObjMT514_2015$B$B2$F35B, "Description_Of_Security");
		}
		endField();
	}







	
	
	void writeField$B$B2$F35B(MT514_2015RecordData.B.B2 dataObjMT514_2015$B$B2) throws TransformException {
		

		int secIt$B$B2$F35B = 0; 
		MT514_2015RecordData.B.B2.F35B dataObjMT514_2015$B$B2$F35B;
	

		DataObjectSection sec$dataObjMT514_2015$B$B2$F35B;
	
		
		sec$dataObjMT514_2015$B$B2$F35B = dataObjMT514_2015$B$B2.getF35B();
					
		// Unlike the other fields here, 35B is checked for presence and then written once per
		// element in the section, not only element 0.
		fieldValidator.checkNonGenericFieldExists(dataObjMT514_2015$B$B2.getF35B(), true, true);

		for (secIt$B$B2$F35B = 0; secIt$B$B2$F35B < sec$dataObjMT514_2015$B$B2$F35B.getElementCount(); secIt$B$B2$F35B++) {
			dataObjMT514_2015$B$B2$F35B = 
				(MT514_2015RecordData.B.B2.F35B) sec$dataObjMT514_2015$B$B2$F35B.getElement(secIt$B$B2$F35B);
			
			// value1 is the ISIN subfield with the format ISIN1!e12!c, and value2 is the free
			// description.
			this.value1 = (java.lang.String) dataObjMT514_2015$B$B2$F35B.getField(0); //ISIN1!e12!c
			this.value2 = (java.lang.String) dataObjMT514_2015$B$B2$F35B.getField(1);
			writeOption$B$B2$F35B(dataObjMT514_2015$B$B2$F35B);
		}

	}




	void writeOption$B$B2$F70E(DataObject dataObjMT514_2015$B$B2$F70E) throws SwiftException {
		
		
		
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT514_2015$B$B2$F70E, "Qualifier");
		fieldWriter.writeDoubleSlash();

		// Narrative allows at most 10 lines of 35 characters. 70E has no data source scheme, so
		// the qualifier is followed directly by "//".
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, this.value2, 10, 35, dataObjMT514_2015$B$B2$F70E, 
												"Narrative");
		endField();
	}







	
	
	void writeField$B$B2$F70E(MT514_2015RecordData.B.B2 dataObjMT514_2015$B$B2) throws TransformException {
		

		int secIt$B$B2$F70E$FIAN = 0; 
		MT514_2015RecordData.B.B2.F70E dataObjMT514_2015$B$B2$F70E;
	

		DataObjectSection sec$dataObjMT514_2015$B$B2$F70E;
		DataObjectSection sec$dataObjMT514_2015$B$B2$F70E$FIAN;
		
		
		sec$dataObjMT514_2015$B$B2$F70E = dataObjMT514_2015$B$B2.getF70E();
		assertFieldConstraints(sec$dataObjMT514_2015$B$B2$F70E);
		// Only the first F70E element is written, and FIAN is its only qualifier section.
		if (sec$dataObjMT514_2015$B$B2$F70E.getElementCount() > 0) {
			dataObjMT514_2015$B$B2$F70E = (MT514_2015RecordData.B.B2.F70E) sec$dataObjMT514_2015$B$B2$F70E.getElement(0);
						
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$B$B2$F70E, 0);
									
					

			sec$dataObjMT514_2015$B$B2$F70E$FIAN = dataObjMT514_2015$B$B2$F70E.getFIAN();
			assertQualifierConstraints(sec$dataObjMT514_2015$B$B2$F70E$FIAN);

			for (secIt$B$B2$F70E$FIAN = 0; secIt$B$B2$F70E$FIAN < sec$dataObjMT514_2015$B$B2$F70E$FIAN.getElementCount(); secIt$B$B2$F70E$FIAN++) {
				MT514_2015RecordData.B.B2.F70E.FIAN dataObjMT514_2015$B$B2$F70E$FIAN = 
					(MT514_2015RecordData.B.B2.F70E.FIAN) sec$dataObjMT514_2015$B$B2$F70E$FIAN.getElement(secIt$B$B2$F70E$FIAN);
				
				this.value1 = "FIAN";
				this.value2 = (java.lang.String) dataObjMT514_2015$B$B2$F70E$FIAN.getField(0);
				writeOption$B$B2$F70E(dataObjMT514_2015$B$B2$F70E$FIAN);
			}
		}
	
	}

	
	
	
	


	
	



	
	void writeSequenceB2(DataObjectSection sec$dataObjMT514_2015$B$B2) throws TransformException {
		
		int secIt$B$B2 = 0; // input sequence loop variable
		MT514_2015RecordData.B.B2 dataObjMT514_2015$B$B2;
		
			
		
		// The sequence constraints are checked before startSequence. A failure here leaves no
		// sequence open.
		assertSequenceConstraints(sec$dataObjMT514_2015$B$B2);

		try {
			// The fields below are written in call order, and that order is the field order in the
			// output. Moving a call changes the message layout.
			startSequence("B2");

			for (secIt$B$B2 = 0; secIt$B$B2 < sec$dataObjMT514_2015$B$B2.getElementCount(); secIt$B$B2++) {
				dataObjMT514_2015$B$B2 = (MT514_2015RecordData.B.B2) sec$dataObjMT514_2015$B$B2.getElement(secIt$B$B2);	

				// Each B2 element is wrapped in an FIA block, and the start and end calls are
				// paired per element.
				writeBlockStart(dataObjMT514_2015$B$B2, "FIA");
				//(0) MT514_2015$B$B2$F94B
				writeField$B$B2$F94B(dataObjMT514_2015$B$B2);
				//(1) MT514_2015$B$B2$F22F
				writeField$B$B2$F22F(dataObjMT514_2015$B$B2);
				//(2) MT514_2015$B$B2$F12a
				writeField$B$B2$F12a(dataObjMT514_2015$B$B2);
				//(3) MT514_2015$B$B2$F11A
				writeField$B$B2$F11A(dataObjMT514_2015$B$B2);
				//(4) MT514_2015$B$B2$F98A
				writeField$B$B2$F98A(dataObjMT514_2015$B$B2);
				//(5) MT514_2015$B$B2$F92A
				writeField$B$B2$F92A(dataObjMT514_2015$B$B2);
				//(6) MT514_2015$B$B2$F13a
				writeField$B$B2$F13a(dataObjMT514_2015$B$B2);
				//(7) MT514_2015$B$B2$F17B
				writeField$B$B2$F17B(dataObjMT514_2015$B$B2);
				//(8) MT514_2015$B$B2$F90a
				writeField$B$B2$F90a(dataObjMT514_2015$B$B2);
				//(9) MT514_2015$B$B2$F36B
				writeField$B$B2$F36B(dataObjMT514_2015$B$B2);
				//(10) MT514_2015$B$B2$F35B
				writeField$B$B2$F35B(dataObjMT514_2015$B$B2);
				//(11) MT514_2015$B$B2$F70E
				writeField$B$B2$F70E(dataObjMT514_2015$B$B2);
				writeBlockEnd(dataObjMT514_2015$B$B2, "FIA");
	

			}
		} catch (SwiftException swe) {
			swe.setSequenceName("B2");
			throw swe;
		} finally {
			// In finally, so the sequence is closed on both normal exit and exception.
			endSequence("B2");
		}
	}







	
	

	
	void writeOption$B$F13B(DataObject dataObjMT514_2015$B$F13B) throws SwiftException {
		
		
		
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT514_2015$B$F13B, "Qualifier");
		fieldWriter.writeSlash();
		
		// The data source scheme is optional, but both slashes are always written. A null scheme
		// therefore gives the qualifier, "//" and then the number, e.g. CERT//12345.
		if (this.value2 != null) {
		fieldWriter.writeSubField( CharSet.charSetC, this.value2, 8, false, dataObjMT514_2015$B$F13B, 
												"Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		
		fieldWriter.writeSubField( CharSet.charSetX, this.value3, 30, false, dataObjMT514_2015$B$F13B, 
												"Number");
		endField();
	}







	
	
	void writeField$B$F13B(MT514_2015RecordData.B dataObjMT514_2015$B) throws TransformException {
		

		int secIt$B$F13B$CERT = 0; 
		MT514_2015RecordData.B.F13B dataObjMT514_2015$B$F13B;
	

		DataObjectSection sec$dataObjMT514_2015$B$F13B;
		DataObjectSection sec$dataObjMT514_2015$B$F13B$CERT;
		
		
		sec$dataObjMT514_2015$B$F13B = dataObjMT514_2015$B.getF13B();
		assertFieldConstraints(sec$dataObjMT514_2015$B$F13B);
		// Only element 0 of F13B is written, and CERT is its only qualifier section. Each CERT
		// element gives one 13B line.
		if (sec$dataObjMT514_2015$B$F13B.getElementCount() > 0) {
			dataObjMT514_2015$B$F13B = (MT514_2015RecordData.B.F13B) sec$dataObjMT514_2015$B$F13B.getElement(0);
									
					

			sec$dataObjMT514_2015$B$F13B$CERT = dataObjMT514_2015$B$F13B.getCERT();
			assertQualifierConstraints(sec$dataObjMT514_2015$B$F13B$CERT);

			for (secIt$B$F13B$CERT = 0; secIt$B$F13B$CERT < sec$dataObjMT514_2015$B$F13B$CERT.getElementCount(); secIt$B$F13B$CERT++) {
				MT514_2015RecordData.B.F13B.CERT dataObjMT514_2015$B$F13B$CERT = 
					(MT514_2015RecordData.B.F13B.CERT) sec$dataObjMT514_2015$B$F13B$CERT.getElement(secIt$B$F13B$CERT);
				
				this.value1 = "CERT";
				this.value2 = (java.lang.String) dataObjMT514_2015$B$F13B$CERT.getField(0);
				this.value3 = (java.lang.String) dataObjMT514_2015$B$F13B$CERT.getField(1);
				writeOption$B$F13B(dataObjMT514_2015$B$F13B$CERT);
			}
		}
	
	}









	
	
	void writeOption$B$F70E(DataObject dataObjMT514_2015$B$F70E) throws SwiftException {
		
		
		
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT514_2015$B$F70E, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, this.value2, 10, 35, dataObjMT514_2015$B$F70E, 
												"Narrative");
		endField();
	}







	
	
	void writeField$B$F70E(MT514_2015RecordData.B dataObjMT514_2015$B) throws TransformException {
		

		int secIt$B$F70E$TPRO = 0; 
		MT514_2015RecordData.B.F70E dataObjMT514_2015$B$F70E;
	

		DataObjectSection sec$dataObjMT514_2015$B$F70E;
		DataObjectSection sec$dataObjMT514_2015$B$F70E$TPRO;
		
		
		sec$dataObjMT514_2015$B$F70E = dataObjMT514_2015$B.getF70E();
		assertFieldConstraints(sec$dataObjMT514_2015$B$F70E);
		// Only element 0 of F70E is written, and TPRO is checked to appear at most once.
		if (sec$dataObjMT514_2015$B$F70E.getElementCount() > 0) {
			dataObjMT514_2015$B$F70E = (MT514_2015RecordData.B.F70E) sec$dataObjMT514_2015$B$F70E.getElement(0);
						
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$B$F70E, 0);
									
					

			sec$dataObjMT514_2015$B$F70E$TPRO = dataObjMT514_2015$B$F70E.getTPRO();
			assertQualifierConstraints(sec$dataObjMT514_2015$B$F70E$TPRO);

			for (secIt$B$F70E$TPRO = 0; secIt$B$F70E$TPRO < sec$dataObjMT514_2015$B$F70E$TPRO.getElementCount(); secIt$B$F70E$TPRO++) {
				MT514_2015RecordData.B.F70E.TPRO dataObjMT514_2015$B$F70E$TPRO = 
					(MT514_2015RecordData.B.F70E.TPRO) sec$dataObjMT514_2015$B$F70E$TPRO.getElement(secIt$B$F70E$TPRO);
				
				this.value1 = "TPRO";
				this.value2 = (java.lang.String) dataObjMT514_2015$B$F70E$TPRO.getField(0);
				writeOption$B$F70E(dataObjMT514_2015$B$F70E$TPRO);
			}
		}
	
	}

	
	
	void writeSequenceB(DataObjectSection sec$dataObjMT514_2015$B) throws TransformException {
		
		int secIt$B = 0; // input sequence loop variable
		MT514_2015RecordData.B dataObjMT514_2015$B;
		
			
		
		assertSequenceConstraints(sec$dataObjMT514_2015$B);

		try {
			startSequence("B");

			for (secIt$B = 0; secIt$B < sec$dataObjMT514_2015$B.getElementCount(); secIt$B++) {
				dataObjMT514_2015$B = (MT514_2015RecordData.B) sec$dataObjMT514_2015$B.getElement(secIt$B);	

				// Each B element is wrapped in a CONFDET block. Subsequences B1 and B2 are written
				// at their fixed places among the fields.
				writeBlockStart(dataObjMT514_2015$B, "CONFDET");
				//(0) MT514_2015$B$F98a
				writeField$B$F98a(dataObjMT514_2015$B);
				//(1) MT514_2015$B$F90a
				writeField$B$F90a(dataObjMT514_2015$B);
				//(2) MT514_2015$B$F92A
				writeField$B$F92A(dataObjMT514_2015$B);
				//(3) MT514_2015$B$F99A
				writeField$B$F99A(dataObjMT514_2015$B);
				//(4) MT514_2015$B$F94a
				writeField$B$F94a(dataObjMT514_2015$B);
				//(5) MT514_2015$B$F19A
				writeField$B$F19A(dataObjMT514_2015$B);
				//(6) MT514_2015$B$F22a
				writeField$B$F22a(dataObjMT514_2015$B);
				//(7) MT514_2015$B$F11A
				writeField$B$F11A(dataObjMT514_2015$B);
				//(8) MT514_2015$B$B1
				writeSequenceB1(dataObjMT514_2015$B.getB1());
				//(9) MT514_2015$B$F36B
				writeField$B$F36B(dataObjMT514_2015$B);
				//(10) MT514_2015$B$F35B
				writeField$B$F35B(dataObjMT514_2015$B);
				//(11) MT514_2015$B$B2
				writeSequenceB2(dataObjMT514_2015$B.getB2());
				//(12) MT514_2015$B$F13B
				writeField$B$F13B(dataObjMT514_2015$B);
				//(13) MT514_2015$B$F70E
				writeField$B$F70E(dataObjMT514_2015$B);
				writeBlockEnd(dataObjMT514_2015$B, "CONFDET");
	

			}
		} catch (SwiftException swe) {
			swe.setSequenceName("B");
			throw swe;
		} finally {
			// Always ends sequence B, even when a nested field or subsequence throws.
			endSequence("B");
		}
	}







	
	


















	void writeOption$C$F22F(DataObject dataObjMT514_2015$C$F22F) throws SwiftException {
		
		
		
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT514_2015$C$F22F, "Qualifier");
		fieldWriter.writeSlash();
		// Same layout as 13B. Without a scheme, the qualifier and indicator are separated by "//".
		if (this.value2 != null) {
		fieldWriter.writeSubField( CharSet.charSetC, this.value2, 8, false, dataObjMT514_2015$C$F22F, 
												"Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, dataObjMT514_2015$C$F22F, "Indicator");
		endField();
	}









}
