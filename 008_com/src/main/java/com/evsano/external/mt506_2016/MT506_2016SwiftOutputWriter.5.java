package com.evsano.external.mt506_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT506_2016 sequences and fields. The writeOption methods take no values as parameters.
 * They read the shared fields value1 to value4, so each caller must set those fields just before
 * the call.
 */
public class MT506_2016SwiftOutputWriter extends SwiftOutputWriter {

	/** Iterates over all B sequenzes in group and writes them */
	
 	void writeSequenceB(DataObjectSection sec$dataObjMT506_2016$B) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT506_2016$B);
		try {
		startSequence("B");	
		
        // An empty section still writes the start and end of sequence B, with no SUMM blocks
        // between them.
        for (int secIt$B=0; secIt$B < sec$dataObjMT506_2016$B.getElementCount(); secIt$B++) {
          MT506_2016RecordData.B dataObjMT506_2016$B = (MT506_2016RecordData.B)sec$dataObjMT506_2016$B.getElement(secIt$B);

		  // Every element of B is wrapped in its own SUMM block. The fields are written in a fixed
		  // order (95a, 19B, 98a, then B1), and the output follows that order.
		  writeBlockStart(dataObjMT506_2016$B, "SUMM");
		  writeField$B$F95a(dataObjMT506_2016$B);
		  writeField$B$F19B(dataObjMT506_2016$B);
		  writeField$B$F98a(dataObjMT506_2016$B);
		  writeSequenceB1(dataObjMT506_2016$B.getB1());
		  writeBlockEnd(dataObjMT506_2016$B, "SUMM");
	  	}

		} catch (SwiftException e) {
			// Tags the error with the sequence name before rethrowing, so a fault deep inside a
			// SUMM block is reported against B.
			e.setSequenceName("B");
			throw e;
			
 		} finally {
			// Runs on success and on failure, so every startSequence("B") is matched even when a
			// field write throws.
			endSequence("B");
		}
	}

	

    void writeOption$C$F20C(DataObject dataObjMT506_2016$C$F20C) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$C$F20C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT506_2016$C$F20C, "Reference");
		endField();
    } 

 	void writeField$C$F20C(MT506_2016RecordData.C dataObjMT506_2016$C) throws TransformException {
		DataObjectSection sec$dataObjMT506_2016$C$F20C = dataObjMT506_2016$C.getF20C();
		assertFieldConstraints(sec$dataObjMT506_2016$C$F20C);

		if (sec$dataObjMT506_2016$C$F20C.getElementCount() > 0) {
			// Only element 0 of the field section is written. Any further elements are ignored
			// here.
			MT506_2016RecordData.C.F20C dataObjMT506_2016$C$F20C = (MT506_2016RecordData.C.F20C) sec$dataObjMT506_2016$C$F20C.getElement(0);

			 {
				// -------------------------------------------------------- Qualifier
				DataObjectSection sec$dataObjMT506_2016$C$F20C$TRRF = dataObjMT506_2016$C$F20C.getTRRF();
				assertQualifierConstraints(sec$dataObjMT506_2016$C$F20C$TRRF);
				
				// The qualifiers are emitted in the fixed order TRRF, CPTR, COPC, whatever order
				// they were added in.
				for (int secIt$C$F20C$TRRF=0; secIt$C$F20C$TRRF < sec$dataObjMT506_2016$C$F20C$TRRF.getElementCount(); secIt$C$F20C$TRRF++) {
		          MT506_2016RecordData.C.F20C.TRRF dataObjMT506_2016$C$F20C$TRRF = (MT506_2016RecordData.C.F20C.TRRF)sec$dataObjMT506_2016$C$F20C$TRRF.getElement(secIt$C$F20C$TRRF);
				  value1 = "TRRF";	
				  value2 = (String)dataObjMT506_2016$C$F20C$TRRF.getField(0);
				  writeOption$C$F20C(dataObjMT506_2016$C$F20C$TRRF);
				}
			}
			 {
				// -------------------------------------------------------- Qualifier
				DataObjectSection sec$dataObjMT506_2016$C$F20C$CPTR = dataObjMT506_2016$C$F20C.getCPTR();
				assertQualifierConstraints(sec$dataObjMT506_2016$C$F20C$CPTR);
				
				for (int secIt$C$F20C$CPTR=0; secIt$C$F20C$CPTR < sec$dataObjMT506_2016$C$F20C$CPTR.getElementCount(); secIt$C$F20C$CPTR++) {
		          MT506_2016RecordData.C.F20C.CPTR dataObjMT506_2016$C$F20C$CPTR = (MT506_2016RecordData.C.F20C.CPTR)sec$dataObjMT506_2016$C$F20C$CPTR.getElement(secIt$C$F20C$CPTR);
				  value1 = "CPTR";	
				  value2 = (String)dataObjMT506_2016$C$F20C$CPTR.getField(0);
				  writeOption$C$F20C(dataObjMT506_2016$C$F20C$CPTR);
				}
			}
			 {
				// -------------------------------------------------------- Qualifier
				DataObjectSection sec$dataObjMT506_2016$C$F20C$COPC = dataObjMT506_2016$C$F20C.getCOPC();
				assertQualifierConstraints(sec$dataObjMT506_2016$C$F20C$COPC);
				
				for (int secIt$C$F20C$COPC=0; secIt$C$F20C$COPC < sec$dataObjMT506_2016$C$F20C$COPC.getElementCount(); secIt$C$F20C$COPC++) {
		          MT506_2016RecordData.C.F20C.COPC dataObjMT506_2016$C$F20C$COPC = (MT506_2016RecordData.C.F20C.COPC)sec$dataObjMT506_2016$C$F20C$COPC.getElement(secIt$C$F20C$COPC);
				  value1 = "COPC";	
				  value2 = (String)dataObjMT506_2016$C$F20C$COPC.getField(0);
				  writeOption$C$F20C(dataObjMT506_2016$C$F20C$COPC);
				}
			}
		}
	}

	
    void writeOption$C$F22a22F(DataObject dataObjMT506_2016$C$F22a) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$C$F22a, "Qualifier");
		fieldWriter.writeSlash();

        // When the data source scheme is null, its subfield is skipped but both slashes are still
        // written. The qualifier is then followed directly by "//" and the indicator.
        if (value2 != null ) {
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT506_2016$C$F22a, "Data_Source_Scheme");
        }
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT506_2016$C$F22a, "Indicator");
		endField();
    } 

    void writeOption$C$F22a22H(DataObject dataObjMT506_2016$C$F22a) throws SwiftException {
		startGenericField(22, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$C$F22a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT506_2016$C$F22a, "Indicator");
		endField();
    } 

 	void writeField$C$F22a(MT506_2016RecordData.C dataObjMT506_2016$C) throws TransformException {
		DataObjectSection sec$dataObjMT506_2016$C$F22a = dataObjMT506_2016$C.getF22a();
		assertFieldConstraints(sec$dataObjMT506_2016$C$F22a);

		if (sec$dataObjMT506_2016$C$F22a.getElementCount() > 0) {
			MT506_2016RecordData.C.F22a dataObjMT506_2016$C$F22a = (MT506_2016RecordData.C.F22a) sec$dataObjMT506_2016$C$F22a.getElement(0);

			 {
				// -------------------------------------------------------- Qualifier
				fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$C$F22a, 0);
				DataObjectSection sec$dataObjMT506_2016$C$F22a$COLA = dataObjMT506_2016$C$F22a.getCOLA();
				assertQualifierConstraints(sec$dataObjMT506_2016$C$F22a$COLA);
				
				for (int secIt$C$F22a$COLA=0; secIt$C$F22a$COLA < sec$dataObjMT506_2016$C$F22a$COLA.getElementCount(); secIt$C$F22a$COLA++) {
		          MT506_2016RecordData.C.F22a.COLA dataObjMT506_2016$C$F22a$COLA = (MT506_2016RecordData.C.F22a.COLA)sec$dataObjMT506_2016$C$F22a$COLA.getElement(secIt$C$F22a$COLA);
				  // Slot 2 holds the format option, after the two data slots 0 and 1. A missing
				  // option is reported instead of guessing F or H.
				  if (dataObjMT506_2016$C$F22a$COLA.isNull(2)) {			
					missingFormatOptionError(dataObjMT506_2016$C$F22a$COLA);					
				  } else {
				    char optionChar = dataObjMT506_2016$C$F22a$COLA.getFormatOption();
					value1 = "COLA";
					if (optionChar=='F') {
						// For option F, slot 0 is the data source scheme and slot 1 the indicator.
						value2 = (String)dataObjMT506_2016$C$F22a$COLA.getField(0);
						value3 = (String)dataObjMT506_2016$C$F22a$COLA.getField(1);
						writeOption$C$F22a22F(dataObjMT506_2016$C$F22a$COLA);
					} else 
					if (optionChar=='H') {
						// Option H reads the indicator from slot 1, the same slot option F uses.
						// It reads only value1 and value2, so value3 is not reset here.
						value2 = (String)dataObjMT506_2016$C$F22a$COLA.getField(1);
						writeOption$C$F22a22H(dataObjMT506_2016$C$F22a$COLA);
					} else throwFormatOptionError(22,optionChar,value1);
				  } 
				}
			}
		}
	}

	
    void writeOption$C$F98A(DataObject dataObjMT506_2016$C$F98A) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$C$F98A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT506_2016$C$F98A, "Date");
		endField();
    } 

 	void writeField$C$F98A(MT506_2016RecordData.C dataObjMT506_2016$C) throws TransformException {
		DataObjectSection sec$dataObjMT506_2016$C$F98A = dataObjMT506_2016$C.getF98A();
		assertFieldConstraints(sec$dataObjMT506_2016$C$F98A);

		if (sec$dataObjMT506_2016$C$F98A.getElementCount() > 0) {
			MT506_2016RecordData.C.F98A dataObjMT506_2016$C$F98A = (MT506_2016RecordData.C.F98A) sec$dataObjMT506_2016$C$F98A.getElement(0);

			 {
				// -------------------------------------------------------- Qualifier
				fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$C$F98A, 0);
				DataObjectSection sec$dataObjMT506_2016$C$F98A$TRAD = dataObjMT506_2016$C$F98A.getTRAD();
				assertQualifierConstraints(sec$dataObjMT506_2016$C$F98A$TRAD);
				
				for (int secIt$C$F98A$TRAD=0; secIt$C$F98A$TRAD < sec$dataObjMT506_2016$C$F98A$TRAD.getElementCount(); secIt$C$F98A$TRAD++) {
		          MT506_2016RecordData.C.F98A.TRAD dataObjMT506_2016$C$F98A$TRAD = (MT506_2016RecordData.C.F98A.TRAD)sec$dataObjMT506_2016$C$F98A$TRAD.getElement(secIt$C$F98A$TRAD);
				  value1 = "TRAD";	
				  value2 = (String)dataObjMT506_2016$C$F98A$TRAD.getField(0);
				  writeOption$C$F98A(dataObjMT506_2016$C$F98A$TRAD);
				}
			}
		}
	}

	
    void writeOption$C$F95a95P(DataObject dataObjMT506_2016$C$F95a) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$C$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObjMT506_2016$C$F95a, "Identifier_Code");
		endField();
    } 

    void writeOption$C$F95a95Q(DataObject dataObjMT506_2016$C$F95a) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$C$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT506_2016$C$F95a, "Name_&_Address");
		endField();
    } 

    void writeOption$C$F95a95R(DataObject dataObjMT506_2016$C$F95a) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$C$F95a, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT506_2016$C$F95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT506_2016$C$F95a, "Proprietary_Code");
		endField();
    } 

 	void writeField$C$F95a(MT506_2016RecordData.C dataObjMT506_2016$C) throws TransformException {
		DataObjectSection sec$dataObjMT506_2016$C$F95a = dataObjMT506_2016$C.getF95a();
		assertFieldConstraints(sec$dataObjMT506_2016$C$F95a);

		if (sec$dataObjMT506_2016$C$F95a.getElementCount() > 0) {
			MT506_2016RecordData.C.F95a dataObjMT506_2016$C$F95a = (MT506_2016RecordData.C.F95a) sec$dataObjMT506_2016$C$F95a.getElement(0);

			 {
				// -------------------------------------------------------- Qualifier
				fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$C$F95a, 0);
				// Both qualifier positions are checked for F95a before CPTA and CPTB are written.
				fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$C$F95a, 1);
				DataObjectSection sec$dataObjMT506_2016$C$F95a$CPTA = dataObjMT506_2016$C$F95a.getCPTA();
				assertQualifierConstraints(sec$dataObjMT506_2016$C$F95a$CPTA);
				
				for (int secIt$C$F95a$CPTA=0; secIt$C$F95a$CPTA < sec$dataObjMT506_2016$C$F95a$CPTA.getElementCount(); secIt$C$F95a$CPTA++) {
		          MT506_2016RecordData.C.F95a.CPTA dataObjMT506_2016$C$F95a$CPTA = (MT506_2016RecordData.C.F95a.CPTA)sec$dataObjMT506_2016$C$F95a$CPTA.getElement(secIt$C$F95a$CPTA);
				  // Slot 4 holds the format option, after data slots 0 to 3. Each letter reads its
				  // own slots: P reads 0, Q reads 1, and R reads 2 and 3.
				  if (dataObjMT506_2016$C$F95a$CPTA.isNull(4)) {			
					missingFormatOptionError(dataObjMT506_2016$C$F95a$CPTA);					
				  } else {
				    char optionChar = dataObjMT506_2016$C$F95a$CPTA.getFormatOption();
					value1 = "CPTA";
					if (optionChar=='P') {
						value2 = (String)dataObjMT506_2016$C$F95a$CPTA.getField(0);
						writeOption$C$F95a95P(dataObjMT506_2016$C$F95a$CPTA);
					} else 
					if (optionChar=='Q') {
						value2 = (String)dataObjMT506_2016$C$F95a$CPTA.getField(1);
						writeOption$C$F95a95Q(dataObjMT506_2016$C$F95a$CPTA);
					} else 
					if (optionChar=='R') {
						value2 = (String)dataObjMT506_2016$C$F95a$CPTA.getField(2);
						// For option R, value3 is set here. P and Q do not read value3, so an
						// earlier value may remain in it.
						value3 = (String)dataObjMT506_2016$C$F95a$CPTA.getField(3);
						writeOption$C$F95a95R(dataObjMT506_2016$C$F95a$CPTA);
					} else throwFormatOptionError(95,optionChar,value1);
				  } 
				}
			}
			 {
				// -------------------------------------------------------- Qualifier
				DataObjectSection sec$dataObjMT506_2016$C$F95a$CPTB = dataObjMT506_2016$C$F95a.getCPTB();
				assertQualifierConstraints(sec$dataObjMT506_2016$C$F95a$CPTB);
				
				for (int secIt$C$F95a$CPTB=0; secIt$C$F95a$CPTB < sec$dataObjMT506_2016$C$F95a$CPTB.getElementCount(); secIt$C$F95a$CPTB++) {
		          MT506_2016RecordData.C.F95a.CPTB dataObjMT506_2016$C$F95a$CPTB = (MT506_2016RecordData.C.F95a.CPTB)sec$dataObjMT506_2016$C$F95a$CPTB.getElement(secIt$C$F95a$CPTB);
				  if (dataObjMT506_2016$C$F95a$CPTB.isNull(4)) {			
					missingFormatOptionError(dataObjMT506_2016$C$F95a$CPTB);					
				  } else {
				    char optionChar = dataObjMT506_2016$C$F95a$CPTB.getFormatOption();
					value1 = "CPTB";
					if (optionChar=='P') {
						value2 = (String)dataObjMT506_2016$C$F95a$CPTB.getField(0);
						writeOption$C$F95a95P(dataObjMT506_2016$C$F95a$CPTB);
					} else 
					if (optionChar=='Q') {
						value2 = (String)dataObjMT506_2016$C$F95a$CPTB.getField(1);
						writeOption$C$F95a95Q(dataObjMT506_2016$C$F95a$CPTB);
					} else 
					if (optionChar=='R') {
						value2 = (String)dataObjMT506_2016$C$F95a$CPTB.getField(2);
						value3 = (String)dataObjMT506_2016$C$F95a$CPTB.getField(3);
						writeOption$C$F95a95R(dataObjMT506_2016$C$F95a$CPTB);
					} else throwFormatOptionError(95,optionChar,value1);
				  } 
				}
			}
		}
	}

	
    void writeOption$C$F19A(DataObject dataObjMT506_2016$C$F19A) throws SwiftException {
		startGenericField(19, 'A');
		// The amount is validated against the currency in value3 before anything is written. The
		// returned value replaces value4, so the Amount subfield is written from the validated
		// text, not the caller's original.
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT506_2016$C$F19A, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$C$F19A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The sign is optional. When value2 is null, no sign is written and the currency follows
		// the "//" directly.
		if (value2 != null)
		fieldWriter.writeSign(value2, dataObjMT506_2016$C$F19A, "Sign");
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT506_2016$C$F19A, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT506_2016$C$F19A, "Amount");
		endField();
    } 

}
