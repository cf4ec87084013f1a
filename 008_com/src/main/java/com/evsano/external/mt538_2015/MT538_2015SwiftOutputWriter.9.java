package com.evsano.external.mt538_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes sequences B, B2, B2a and C of an MT538 message. The option writers take their data from
 * the value1, value2 and value3 fields rather than from parameters, so a caller must set those
 * fields right before each call.
 */
public class MT538_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 70E with its SPRO qualifier. Only element 0 of the section is written, and an
     * empty section writes nothing.
     */
    void writeField$B$B2$B2a$F70E(MT538_2015RecordData.B.B2.B2a dataObjMT538_2015$B$B2$B2a) throws TransformException {
        //f70E
        DataObjectSection sec$dataObjMT538_2015$B$B2$B2a$F70E = 
            dataObjMT538_2015$B$B2$B2a.getF70E();
        assertFieldConstraints(sec$dataObjMT538_2015$B$B2$B2a$F70E);
        
        if (sec$dataObjMT538_2015$B$B2$B2a$F70E.getElementCount() > 0) {
            MT538_2015RecordData.B.B2.B2a.F70E dataObjMT538_2015$B$B2$B2a$F70E = 
               (MT538_2015RecordData.B.B2.B2a.F70E)sec$dataObjMT538_2015$B$B2$B2a$F70E.getElement(0);
            
            // Index 0 is the SPRO qualifier. Index 1 in the 95a writer below is MERE.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2015$B$B2$B2a$F70E, 0); //SPRO

            //SPRO
            DataObjectSection sec$dataObjMT538_2015$B$B2$B2a$F70E$SPRO = dataObjMT538_2015$B$B2$B2a$F70E.getSPRO();
            assertQualifierConstraints(sec$dataObjMT538_2015$B$B2$B2a$F70E$SPRO);
        
            for (int secIt$B$B2$B2a$F70E$SPRO = 0; 
            	secIt$B$B2$B2a$F70E$SPRO < sec$dataObjMT538_2015$B$B2$B2a$F70E$SPRO.getElementCount(); 
            	secIt$B$B2$B2a$F70E$SPRO++) {
                MT538_2015RecordData.B.B2.B2a.F70E.SPRO dataObjMT538_2015$B$B2$B2a$F70E$SPRO =                	
                	(MT538_2015RecordData.B.B2.B2a.F70E.SPRO)sec$dataObjMT538_2015$B$B2$B2a$F70E$SPRO.getElement(secIt$B$B2$B2a$F70E$SPRO);
                
                // This must be set before writeOption$B$B2$B2a$F70E, which reads value1 and value2
                // when it writes.
                value1 = "SPRO";
            	value2 = (String) dataObjMT538_2015$B$B2$B2a$F70E$SPRO.getField(0);
            	writeOption$B$B2$B2a$F70E(dataObjMT538_2015$B$B2$B2a$F70E$SPRO);
            }
        }
    }

    /**
     * Each element is wrapped in a matching INPOS start and end. The order of the calls inside the
     * loop is the order of the output, so reordering them changes the message.
     */
    void writeSequenceB2a(DataObjectSection sec$dataObjMT538_2015$B$B2$B2a) throws TransformException {
        // This runs before the try block. A failure here opens no sequence and gets no sequence
        // name from the catch below.
        assertSequenceConstraints(sec$dataObjMT538_2015$B$B2$B2a);
        try {
	        startSequence("B2a");
	        for (int secIt$B$B2$B2a = 0; secIt$B$B2$B2a < sec$dataObjMT538_2015$B$B2$B2a.getElementCount(); secIt$B$B2$B2a++) {
	            MT538_2015RecordData.B.B2.B2a dataObjMT538_2015$B$B2$B2a = 
	            	(MT538_2015RecordData.B.B2.B2a)sec$dataObjMT538_2015$B$B2$B2a.getElement(secIt$B$B2$B2a);
	            
	            writeBlockStart(dataObjMT538_2015$B$B2$B2a, "INPOS");
	
	            //B2a1
	            writeSequenceB2a1(dataObjMT538_2015$B$B2$B2a.getB2a1());
	
	            writeField$B$B2$B2a$F36B(dataObjMT538_2015$B$B2$B2a);
	            writeField$B$B2$B2a$F13B(dataObjMT538_2015$B$B2$B2a);
	            writeField$B$B2$B2a$F19A(dataObjMT538_2015$B$B2$B2a);
	            writeField$B$B2$B2a$F93A(dataObjMT538_2015$B$B2$B2a);
	            writeField$B$B2$B2a$F98a(dataObjMT538_2015$B$B2$B2a);
	            writeField$B$B2$B2a$F22F(dataObjMT538_2015$B$B2$B2a);
	            writeField$B$B2$B2a$F70E(dataObjMT538_2015$B$B2$B2a);
	            
	            writeBlockEnd(dataObjMT538_2015$B$B2$B2a, "INPOS");
	        }
        } catch(SwiftException e) {
        	// The exception is rethrown after the name is set. Each enclosing writer (B2, then B)
        	// calls setSequenceName again as it passes up.
        	e.setSequenceName("B2a");
        	throw e;
        } finally {
        	// The sequence is ended on every exit, including when a field writer throws.
        	endSequence("B2a");
        }
    }

    void writeSequenceB2(DataObjectSection sec$dataObjMT538_2015$B$B2) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT538_2015$B$B2);
        try {
	        startSequence("B2");
	        for (int secIt$B$B2 = 0; secIt$B$B2 < sec$dataObjMT538_2015$B$B2.getElementCount(); secIt$B$B2++) {
	            MT538_2015RecordData.B.B2 dataObjMT538_2015$B$B2 = 
	            	(MT538_2015RecordData.B.B2)sec$dataObjMT538_2015$B$B2.getElement(secIt$B$B2);
	            
	            // The SUBBAL block encloses 94a, 93A and every B2a repetition of this element.
	            writeBlockStart(dataObjMT538_2015$B$B2, "SUBBAL");
	
	            writeField$B$B2$F94a(dataObjMT538_2015$B$B2);
	            writeField$B$B2$F93A(dataObjMT538_2015$B$B2);
	            
	            writeSequenceB2a(dataObjMT538_2015$B$B2.getB2a());
	            
	            writeBlockEnd(dataObjMT538_2015$B$B2, "SUBBAL");
	        }
        } catch(SwiftException e) {
        	e.setSequenceName("B2");
        	throw e;
        } finally {
        	endSequence("B2");
        }
    }

    void writeSequenceB(DataObjectSection sec$dataObjMT538_2015$B) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT538_2015$B);
        try {
	        startSequence("B");
	        for (int secIt$B = 0; secIt$B < sec$dataObjMT538_2015$B.getElementCount(); secIt$B++) {
	            MT538_2015RecordData.B dataObjMT538_2015$B = 
	            	(MT538_2015RecordData.B)sec$dataObjMT538_2015$B.getElement(secIt$B);
	            
	            writeBlockStart(dataObjMT538_2015$B, "FIN");
	
	            writeField$B$F35B(dataObjMT538_2015$B);
	
	            writeSequenceB1(dataObjMT538_2015$B.getB1());
	
	            writeSequenceB2(dataObjMT538_2015$B.getB2());
	            
	            writeBlockEnd(dataObjMT538_2015$B, "FIN");
	        }
        } catch(SwiftException e) {
        	e.setSequenceName("B");
        	throw e;
        } finally {
        	endSequence("B");
        }
    }
    
    /**
     * Writes option P as ":" + qualifier + "//" + BIC. The qualifier is 4 characters from
     * character set C.
     */
    void writeOption$C$F95a95P(DataObject dataObjMT538_2015$C$F95a) throws SwiftException {
        startGenericField(95, 'P');
        
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4/*Qualifier*/, true, dataObjMT538_2015$C$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, dataObjMT538_2015$C$F95a, "Identifier_Code");
        
        endField();
    }

    /**
     * Option Q holds the name and address as up to 4 lines of 35 characters each, from character
     * set X.
     */
    void writeOption$C$F95a95Q(DataObject dataObjMT538_2015$C$F95a) throws SwiftException {
        startGenericField(95, 'Q');
        
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4/*Qualifier*/, true, dataObjMT538_2015$C$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT538_2015$C$F95a, "Name_&_Address");
        
        endField();
    }
    
    /**
     * Writes option R as qualifier/scheme/code. The scheme has 8 characters from set C, and the
     * code has at most 34 from set X. This is the only option that reads value3.
     */
    void writeOption$C$F95a95R(DataObject dataObjMT538_2015$C$F95a) throws SwiftException {
        startGenericField(95, 'R');
        
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4/*Qualifier*/, true, dataObjMT538_2015$C$F95a, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT538_2015$C$F95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34/*max*/, false, dataObjMT538_2015$C$F95a, "Proprietary_Code");
        
        endField();
    }
    
    /**
     * Writes field 95a for MEOR and then MERE, in that order. Only element 0 of the section is
     * used.
     */
    void writeField$C$F95a(MT538_2015RecordData.C dataObjMT538_2015$C) throws TransformException {
        //f95a
        DataObjectSection sec$dataObjMT538_2015$C$F95a = 
            dataObjMT538_2015$C.getF95a();
        assertFieldConstraints(sec$dataObjMT538_2015$C$F95a);
        
        if (sec$dataObjMT538_2015$C$F95a.getElementCount() > 0) {
            MT538_2015RecordData.C.F95a dataObjMT538_2015$C$F95a = 
               (MT538_2015RecordData.C.F95a)sec$dataObjMT538_2015$C$F95a.getElement(0);
            
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2015$C$F95a, 0); //MEOR
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2015$C$F95a, 1); //MERE

            //MEOR
            DataObjectSection sec$dataObjMT538_2015$C$F95a$MEOR = dataObjMT538_2015$C$F95a.getMEOR();
            assertQualifierConstraints(sec$dataObjMT538_2015$C$F95a$MEOR);
        
            for (int secIt$C$F95a$MEOR = 0; 
            	secIt$C$F95a$MEOR < sec$dataObjMT538_2015$C$F95a$MEOR.getElementCount(); 
            	secIt$C$F95a$MEOR++) {
                MT538_2015RecordData.C.F95a.MEOR dataObjMT538_2015$C$F95a$MEOR =                	
                	(MT538_2015RecordData.C.F95a.MEOR)sec$dataObjMT538_2015$C$F95a$MEOR.getElement(secIt$C$F95a$MEOR);

                // Slot 4 holds the format option, and slots 0 to 3 hold the option data. A null
                // option is reported through missingFormatOptionError and nothing is written for
                // that element.
                if (dataObjMT538_2015$C$F95a$MEOR.isNull(4)) {
                	missingFormatOptionError(dataObjMT538_2015$C$F95a$MEOR);
                } else {
	            	char optionChar;
	            	
                    
	                optionChar = dataObjMT538_2015$C$F95a$MEOR.getFormatOption(); 
	                // The qualifier has to be in value1 before the branch, because
	                // throwFormatOptionError also reports value1.
	                value1 = "MEOR";
	                if (optionChar == 'P') {
	                	value2 = (String) dataObjMT538_2015$C$F95a$MEOR.getField(0); //Identifier_Code
	                	writeOption$C$F95a95P(dataObjMT538_2015$C$F95a$MEOR);

	                } else if (optionChar == 'Q') {
	                	value2 = (String) dataObjMT538_2015$C$F95a$MEOR.getField(1); //Name_&_Address
	                    writeOption$C$F95a95Q(dataObjMT538_2015$C$F95a$MEOR);

	                } else if (optionChar == 'R') {
	                	// Slots 2 and 3 are used only by option R. Slots 0 and 1 belong to options
	                	// P and Q.
	                	value2 = (String) dataObjMT538_2015$C$F95a$MEOR.getField(2); //Data_Source_Scheme
	                	value3 = (String) dataObjMT538_2015$C$F95a$MEOR.getField(3); //Proprietary_Code
	                    writeOption$C$F95a95R(dataObjMT538_2015$C$F95a$MEOR);

	                } else {
		            	//unknown format option
	                	throwFormatOptionError(95, optionChar, value1);
	                }
                }
            }

            //MERE
            DataObjectSection sec$dataObjMT538_2015$C$F95a$MERE = dataObjMT538_2015$C$F95a.getMERE();
            assertQualifierConstraints(sec$dataObjMT538_2015$C$F95a$MERE);
        
            for (int secIt$C$F95a$MERE = 0; 
            	secIt$C$F95a$MERE < sec$dataObjMT538_2015$C$F95a$MERE.getElementCount(); 
            	secIt$C$F95a$MERE++) {
                MT538_2015RecordData.C.F95a.MERE dataObjMT538_2015$C$F95a$MERE =                	
                	(MT538_2015RecordData.C.F95a.MERE)sec$dataObjMT538_2015$C$F95a$MERE.getElement(secIt$C$F95a$MERE);

                if (dataObjMT538_2015$C$F95a$MERE.isNull(4)) {
                	missingFormatOptionError(dataObjMT538_2015$C$F95a$MERE);
                } else {
	            	char optionChar;
	            	
                    
	                optionChar = dataObjMT538_2015$C$F95a$MERE.getFormatOption(); 
	                // This is the same dispatch as MEOR. Only the qualifier written in value1
	                // differs.
	                value1 = "MERE";
	                if (optionChar == 'P') {
	                	value2 = (String) dataObjMT538_2015$C$F95a$MERE.getField(0); //Identifier_Code
	                	writeOption$C$F95a95P(dataObjMT538_2015$C$F95a$MERE);

	                } else if (optionChar == 'Q') {
	                	value2 = (String) dataObjMT538_2015$C$F95a$MERE.getField(1); //Name_&_Address
	                    writeOption$C$F95a95Q(dataObjMT538_2015$C$F95a$MERE);

	                } else if (optionChar == 'R') {
	                	value2 = (String) dataObjMT538_2015$C$F95a$MERE.getField(2); //Data_Source_Scheme
	                	value3 = (String) dataObjMT538_2015$C$F95a$MERE.getField(3); //Proprietary_Code
	                    writeOption$C$F95a95R(dataObjMT538_2015$C$F95a$MERE);

	                } else {
		            	//unknown format option
	                	throwFormatOptionError(95, optionChar, value1);
	                }
                }
            }
        }
    }
    
    /**
     * Each element of C is wrapped in a matching ADDINFO start and end.
     */
    void writeSequenceC(DataObjectSection sec$dataObjMT538_2015$C) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT538_2015$C);
        try {
	        startSequence("C");
	        for (int secIt$C = 0; secIt$C < sec$dataObjMT538_2015$C.getElementCount(); secIt$C++) {
	            MT538_2015RecordData.C dataObjMT538_2015$C = 
	            	(MT538_2015RecordData.C)sec$dataObjMT538_2015$C.getElement(secIt$C);
	            
	            writeBlockStart(dataObjMT538_2015$C, "ADDINFO");
	
	            writeField$C$F95a(dataObjMT538_2015$C);
	            
	            writeBlockEnd(dataObjMT538_2015$C, "ADDINFO");
	        }
        } catch(SwiftException e) {
        	e.setSequenceName("C");
        	throw e;
        } finally {
        	endSequence("C");
        }
    }
}
