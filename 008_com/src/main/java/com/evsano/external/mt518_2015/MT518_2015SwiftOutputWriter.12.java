package com.evsano.external.mt518_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes an MT518 message body. Each writeField method loads the shared fields value1, value2 and
 * value3 and then calls the matching writeOption method, which reads them back. Those fields must
 * be set right before each writeOption call, because values from the previous field stay in them.
 */
public class MT518_2015SwiftOutputWriter extends SwiftOutputWriter {
    
    /**
     * Writes field 36B of one B2 block. Qualifiers go out in the fixed order MINO, MIEX, MILT,
     * SIZE, ORGV, whatever order the input holds them in.
     */
    void writeField$B$B2$F36B (MT518_2015RecordData.B.B2 dataObjMT518_2015$B$B2) throws TransformException {
        DataObjectSection sec$dataObjMT518_2015$B$B2$F36B = dataObjMT518_2015$B$B2.getF36B();
        // Field constraints are asserted before the count check, so they are enforced even when
        // the section is empty.
        assertFieldConstraints (sec$dataObjMT518_2015$B$B2$F36B);
        
        // An empty section writes nothing. Only element 0 is read; any further elements of the
        // section are not written here.
        if (sec$dataObjMT518_2015$B$B2$F36B.getElementCount() > 0) {
            com.evsano.external.mt518_2015.MT518_2015RecordData.B.B2.F36B dataObjMT518_2015$B$B2$F36B = (com.evsano.external.mt518_2015.MT518_2015RecordData.B.B2.F36B) sec$dataObjMT518_2015$B$B2$F36B.getElement (0);
            
            // Qualifier slots 0 to 4 are each checked to hold zero or one entry before anything is
            // written, so a bad count fails before any 36B output.
            fieldValidator.checkZeroOrOneQualifierExists (sec$dataObjMT518_2015$B$B2$F36B, 0);
            fieldValidator.checkZeroOrOneQualifierExists (sec$dataObjMT518_2015$B$B2$F36B, 1);
            fieldValidator.checkZeroOrOneQualifierExists (sec$dataObjMT518_2015$B$B2$F36B, 2);
            fieldValidator.checkZeroOrOneQualifierExists (sec$dataObjMT518_2015$B$B2$F36B, 3);
            fieldValidator.checkZeroOrOneQualifierExists (sec$dataObjMT518_2015$B$B2$F36B, 4);
            
            
            DataObjectSection sec$dataObjMT518_2015$B$B2$F36B$MINO = dataObjMT518_2015$B$B2$F36B.getMINO();
            assertQualifierConstraints (sec$dataObjMT518_2015$B$B2$F36B$MINO);
            
            for (int secIt$B$B2$F36B$MINO = 0; secIt$B$B2$F36B$MINO < sec$dataObjMT518_2015$B$B2$F36B$MINO.getElementCount(); secIt$B$B2$F36B$MINO++) {
                com.evsano.external.mt518_2015.MT518_2015RecordData.B.B2.F36B.MINO dataObjMT518_2015$B$B2$F36B$MINO = (com.evsano.external.mt518_2015.MT518_2015RecordData.B.B2.F36B.MINO) sec$dataObjMT518_2015$B$B2$F36B$MINO.getElement (secIt$B$B2$F36B$MINO);
                // value1 is the qualifier, value2 is the first data field and value3 is the
                // quantity. The writeOption call reads all three.
                value1 = "MINO";
                value2 = (String) dataObjMT518_2015$B$B2$F36B$MINO.getField (0);
                // The quantity is held as a Double and turned to text by toStringValue. A
                // non-Double value here fails the cast with ClassCastException.
                value3 = toStringValue ((Double) dataObjMT518_2015$B$B2$F36B$MINO.getField (1));
                writeOption$B$B2$F36B (dataObjMT518_2015$B$B2$F36B$MINO);
            }
            
            
            DataObjectSection sec$dataObjMT518_2015$B$B2$F36B$MIEX = dataObjMT518_2015$B$B2$F36B.getMIEX();
            assertQualifierConstraints (sec$dataObjMT518_2015$B$B2$F36B$MIEX);
            
            for (int secIt$B$B2$F36B$MIEX = 0; secIt$B$B2$F36B$MIEX < sec$dataObjMT518_2015$B$B2$F36B$MIEX.getElementCount(); secIt$B$B2$F36B$MIEX++) {
                com.evsano.external.mt518_2015.MT518_2015RecordData.B.B2.F36B.MIEX dataObjMT518_2015$B$B2$F36B$MIEX = (com.evsano.external.mt518_2015.MT518_2015RecordData.B.B2.F36B.MIEX) sec$dataObjMT518_2015$B$B2$F36B$MIEX.getElement (secIt$B$B2$F36B$MIEX);
                value1 = "MIEX";
                value2 = (String) dataObjMT518_2015$B$B2$F36B$MIEX.getField (0);
                value3 = toStringValue ((Double) dataObjMT518_2015$B$B2$F36B$MIEX.getField (1));
                writeOption$B$B2$F36B (dataObjMT518_2015$B$B2$F36B$MIEX);
            }
            
            
            DataObjectSection sec$dataObjMT518_2015$B$B2$F36B$MILT = dataObjMT518_2015$B$B2$F36B.getMILT();
            assertQualifierConstraints (sec$dataObjMT518_2015$B$B2$F36B$MILT);
            
            for (int secIt$B$B2$F36B$MILT = 0; secIt$B$B2$F36B$MILT < sec$dataObjMT518_2015$B$B2$F36B$MILT.getElementCount(); secIt$B$B2$F36B$MILT++) {
                com.evsano.external.mt518_2015.MT518_2015RecordData.B.B2.F36B.MILT dataObjMT518_2015$B$B2$F36B$MILT = (com.evsano.external.mt518_2015.MT518_2015RecordData.B.B2.F36B.MILT) sec$dataObjMT518_2015$B$B2$F36B$MILT.getElement (secIt$B$B2$F36B$MILT);
                value1 = "MILT";
                value2 = (String) dataObjMT518_2015$B$B2$F36B$MILT.getField (0);
                value3 = toStringValue ((Double) dataObjMT518_2015$B$B2$F36B$MILT.getField (1));
                writeOption$B$B2$F36B (dataObjMT518_2015$B$B2$F36B$MILT);
            }
            
            
            DataObjectSection sec$dataObjMT518_2015$B$B2$F36B$SIZE = dataObjMT518_2015$B$B2$F36B.getSIZE();
            assertQualifierConstraints (sec$dataObjMT518_2015$B$B2$F36B$SIZE);
            
            for (int secIt$B$B2$F36B$SIZE = 0; secIt$B$B2$F36B$SIZE < sec$dataObjMT518_2015$B$B2$F36B$SIZE.getElementCount(); secIt$B$B2$F36B$SIZE++) {
                com.evsano.external.mt518_2015.MT518_2015RecordData.B.B2.F36B.SIZE dataObjMT518_2015$B$B2$F36B$SIZE = (com.evsano.external.mt518_2015.MT518_2015RecordData.B.B2.F36B.SIZE) sec$dataObjMT518_2015$B$B2$F36B$SIZE.getElement (secIt$B$B2$F36B$SIZE);
                value1 = "SIZE";
                value2 = (String) dataObjMT518_2015$B$B2$F36B$SIZE.getField (0);
                value3 = toStringValue ((Double) dataObjMT518_2015$B$B2$F36B$SIZE.getField (1));
                writeOption$B$B2$F36B (dataObjMT518_2015$B$B2$F36B$SIZE);
            }
            
            
            DataObjectSection sec$dataObjMT518_2015$B$B2$F36B$ORGV = dataObjMT518_2015$B$B2$F36B.getORGV();
            assertQualifierConstraints (sec$dataObjMT518_2015$B$B2$F36B$ORGV);
            
            for (int secIt$B$B2$F36B$ORGV = 0; secIt$B$B2$F36B$ORGV < sec$dataObjMT518_2015$B$B2$F36B$ORGV.getElementCount(); secIt$B$B2$F36B$ORGV++) {
                com.evsano.external.mt518_2015.MT518_2015RecordData.B.B2.F36B.ORGV dataObjMT518_2015$B$B2$F36B$ORGV = (com.evsano.external.mt518_2015.MT518_2015RecordData.B.B2.F36B.ORGV) sec$dataObjMT518_2015$B$B2$F36B$ORGV.getElement (secIt$B$B2$F36B$ORGV);
                value1 = "ORGV";
                value2 = (String) dataObjMT518_2015$B$B2$F36B$ORGV.getField (0);
                value3 = toStringValue ((Double) dataObjMT518_2015$B$B2$F36B$ORGV.getField (1));
                writeOption$B$B2$F36B (dataObjMT518_2015$B$B2$F36B$ORGV);
            }
            
            
        }
    }
    
    
    /**
     * Field 35B has two layouts. With an identifier in value1, it writes the identifier and then,
     * if value2 is present, the description on the following lines. Without value1, only the
     * description is written.
     */
    void writeOption$B$B2$F35B (DataObject dataObjMT518_2015$B$B2$F35B) throws SwiftException {
        this.startNonGenericField (35, 'B');
        
        if (value1 != null) {
            fieldWriter.writeCompoundString (value1, dataObjMT518_2015$B$B2$F35B, "Identification_Of_Security", "ISIN1!e12!c");
            
            if (value2 != null) {
                // The line break puts the description on its own line after the identifier.
                fieldWriter.writeCRLF();
                // The description is charset X, split into at most 4 lines of 35 characters.
                fieldWriter.writeMultiLineSubField (CharSet.charSetX, value2, 4, 35, dataObjMT518_2015$B$B2$F35B, "Description_Of_Security");
            }
        } else {
            fieldWriter.writeMultiLineSubField (CharSet.charSetX, value2, 4, 35, dataObjMT518_2015$B$B2$F35B, "Description_Of_Security");
        }
        endField();
    }
    
    
    
    /**
     * Unlike the qualifier-based fields, every element of the 35B section is written, one field
     * per element. value1 and value2 come straight from the element's fields 0 and 1.
     */
    void writeField$B$B2$F35B (com.evsano.external.mt518_2015.MT518_2015RecordData.B.B2 dataObjMT518_2015$B$B2) throws TransformException {
        DataObjectSection sec$dataObjMT518_2015$B$B2$F35B = dataObjMT518_2015$B$B2.getF35B();
        fieldValidator.checkNonGenericFieldExists (dataObjMT518_2015$B$B2.getF35B(), true, true);
        
        for (int secIt$B$B2$F35B = 0; secIt$B$B2$F35B < sec$dataObjMT518_2015$B$B2$F35B.getElementCount(); secIt$B$B2$F35B++) {
            com.evsano.external.mt518_2015.MT518_2015RecordData.B.B2.F35B dataObjMT518_2015$B$B2$F35B = (com.evsano.external.mt518_2015.MT518_2015RecordData.B.B2.F35B) sec$dataObjMT518_2015$B$B2$F35B.getElement (secIt$B$B2$F35B);
            value1 = (String) dataObjMT518_2015$B$B2$F35B.getField (0);
            value2 = (String) dataObjMT518_2015$B$B2$F35B.getField (1);
            writeOption$B$B2$F35B (dataObjMT518_2015$B$B2$F35B);
        }
        
    }
    
    
    /**
     * Body layout is ":QUAL//narrative". The double slash stands where another option would carry
     * a data source scheme. The narrative is charset X, up to 10 lines of 35 characters.
     */
    void writeOption$B$B2$F70E (DataObject dataObjMT518_2015$B$B2$F70E) throws SwiftException {
        this.startGenericField (70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, dataObjMT518_2015$B$B2$F70E, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField (CharSet.charSetX, value2, 10, 35, dataObjMT518_2015$B$B2$F70E, "Narrative");
        endField();
        
    }
    
    
    
    void writeField$B$B2$F70E (com.evsano.external.mt518_2015.MT518_2015RecordData.B.B2 dataObjMT518_2015$B$B2) throws TransformException {
        DataObjectSection sec$dataObjMT518_2015$B$B2$F70E = dataObjMT518_2015$B$B2.getF70E();
        assertFieldConstraints (sec$dataObjMT518_2015$B$B2$F70E);
        
        if (sec$dataObjMT518_2015$B$B2$F70E.getElementCount() > 0) {
            com.evsano.external.mt518_2015.MT518_2015RecordData.B.B2.F70E dataObjMT518_2015$B$B2$F70E = (com.evsano.external.mt518_2015.MT518_2015RecordData.B.B2.F70E) sec$dataObjMT518_2015$B$B2$F70E.getElement (0);
            
            fieldValidator.checkZeroOrOneQualifierExists (sec$dataObjMT518_2015$B$B2$F70E, 0);
            
            
            DataObjectSection sec$dataObjMT518_2015$B$B2$F70E$FIAN = dataObjMT518_2015$B$B2$F70E.getFIAN();
            assertQualifierConstraints (sec$dataObjMT518_2015$B$B2$F70E$FIAN);
            
            for (int secIt$B$B2$F70E$FIAN = 0; secIt$B$B2$F70E$FIAN < sec$dataObjMT518_2015$B$B2$F70E$FIAN.getElementCount(); secIt$B$B2$F70E$FIAN++) {
                com.evsano.external.mt518_2015.MT518_2015RecordData.B.B2.F70E.FIAN dataObjMT518_2015$B$B2$F70E$FIAN = (com.evsano.external.mt518_2015.MT518_2015RecordData.B.B2.F70E.FIAN) sec$dataObjMT518_2015$B$B2$F70E$FIAN.getElement (secIt$B$B2$F70E$FIAN);
                value1 = "FIAN";
                value2 = (String) dataObjMT518_2015$B$B2$F70E$FIAN.getField (0);
                writeOption$B$B2$F70E (dataObjMT518_2015$B$B2$F70E$FIAN);
            }
            
            
        }
    }
    
    
    /**
     * Writes every B2 element as an FIA block. The order of the writeField calls is the order of
     * the fields in the output. Moving a call reorders the message.
     */
    void writeSequenceB2 (DataObjectSection sec$dataObjMT518_2015$B$B2) throws TransformException {
        assertSequenceConstraints (sec$dataObjMT518_2015$B$B2);
        
        try {
            this.startSequence ("B2");
            
            for (int secIt$B$B2 = 0; secIt$B$B2 < sec$dataObjMT518_2015$B$B2.getElementCount(); secIt$B$B2++) {
                com.evsano.external.mt518_2015.MT518_2015RecordData.B.B2 dataObjMT518_2015$B$B2 = (com.evsano.external.mt518_2015.MT518_2015RecordData.B.B2) sec$dataObjMT518_2015$B$B2.getElement (secIt$B$B2);
                writeBlockStart (dataObjMT518_2015$B$B2, "FIA");
                writeField$B$B2$F94B (dataObjMT518_2015$B$B2);
                writeField$B$B2$F22F (dataObjMT518_2015$B$B2);
                writeField$B$B2$F12a (dataObjMT518_2015$B$B2);
                writeField$B$B2$F11A (dataObjMT518_2015$B$B2);
                writeField$B$B2$F98A (dataObjMT518_2015$B$B2);
                writeField$B$B2$F92A (dataObjMT518_2015$B$B2);
                writeField$B$B2$F13a (dataObjMT518_2015$B$B2);
                writeField$B$B2$F17B (dataObjMT518_2015$B$B2);
                writeField$B$B2$F90a (dataObjMT518_2015$B$B2);
                writeField$B$B2$F36B (dataObjMT518_2015$B$B2);
                writeField$B$B2$F35B (dataObjMT518_2015$B$B2);
                writeField$B$B2$F70E (dataObjMT518_2015$B$B2);
                writeBlockEnd (dataObjMT518_2015$B$B2, "FIA");
            }
            
        } catch (SwiftException e) {
            // Tags the error with "B2" so a failure can be traced to this sequence before it
            // propagates.
            e.setSequenceName ("B2");
            throw e;
        } finally {
            // Runs on success and on failure alike, so every startSequence("B2") is matched by an
            // endSequence.
            endSequence ("B2");
        }
        
    }
    
    
    /**
     * Body layout is ":QUAL/scheme/number". Both slashes are always written, so an absent scheme
     * leaves an empty slot. For example, qualifier CERT, no scheme and number ABC123 give
     * ":CERT//ABC123". The number is charset X, up to 30 characters.
     */
    void writeOption$B$F13B (DataObject dataObjMT518_2015$B$F13B) throws SwiftException {
        this.startGenericField (13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, dataObjMT518_2015$B$F13B, "Qualifier");
        fieldWriter.writeSlash();
        
        if (value2 != null) {
            fieldWriter.writeSubField (CharSet.charSetC, value2, 8, false, dataObjMT518_2015$B$F13B, "Data_Source_Scheme");
        }
        
        fieldWriter.writeSlash();
        fieldWriter.writeSubField (CharSet.charSetX, value3, 30, false, dataObjMT518_2015$B$F13B, "Number");
        endField();
    }
    
    
    
    /**
     * Writes field 13B of sequence B. Only element 0 is read, and only the CERT qualifier is
     * written, once for each CERT entry.
     */
    void writeField$B$F13B (com.evsano.external.mt518_2015.MT518_2015RecordData.B dataObjMT518_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT518_2015$B$F13B = dataObjMT518_2015$B.getF13B();
        assertFieldConstraints (sec$dataObjMT518_2015$B$F13B);
        
        if (sec$dataObjMT518_2015$B$F13B.getElementCount() > 0) {
            com.evsano.external.mt518_2015.MT518_2015RecordData.B.F13B dataObjMT518_2015$B$F13B = (com.evsano.external.mt518_2015.MT518_2015RecordData.B.F13B) sec$dataObjMT518_2015$B$F13B.getElement (0);
            
            
            
            DataObjectSection sec$dataObjMT518_2015$B$F13B$CERT = dataObjMT518_2015$B$F13B.getCERT();
            assertQualifierConstraints (sec$dataObjMT518_2015$B$F13B$CERT);
            
            for (int secIt$B$F13B$CERT = 0; secIt$B$F13B$CERT < sec$dataObjMT518_2015$B$F13B$CERT.getElementCount(); secIt$B$F13B$CERT++) {
                com.evsano.external.mt518_2015.MT518_2015RecordData.B.F13B.CERT dataObjMT518_2015$B$F13B$CERT = (com.evsano.external.mt518_2015.MT518_2015RecordData.B.F13B.CERT) sec$dataObjMT518_2015$B$F13B$CERT.getElement (secIt$B$F13B$CERT);
                value1 = "CERT";
                value2 = (String) dataObjMT518_2015$B$F13B$CERT.getField (0);
                value3 = (String) dataObjMT518_2015$B$F13B$CERT.getField (1);
                writeOption$B$F13B (dataObjMT518_2015$B$F13B$CERT);
            }
            
            
        }
    }
    
    
    void writeOption$B$F70E (DataObject dataObjMT518_2015$B$F70E) throws SwiftException {
        this.startGenericField (70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, dataObjMT518_2015$B$F70E, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField (CharSet.charSetX, value2, 10, 35, dataObjMT518_2015$B$F70E, "Narrative");
        endField();
        
    }
    
    
    
    /**
     * Writes field 70E of sequence B. TPRO entries are written before RSTR entries. Slots 0 and 1
     * are each checked for zero or one entry before any output.
     */
    void writeField$B$F70E (com.evsano.external.mt518_2015.MT518_2015RecordData.B dataObjMT518_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT518_2015$B$F70E = dataObjMT518_2015$B.getF70E();
        assertFieldConstraints (sec$dataObjMT518_2015$B$F70E);
        
        if (sec$dataObjMT518_2015$B$F70E.getElementCount() > 0) {
            com.evsano.external.mt518_2015.MT518_2015RecordData.B.F70E dataObjMT518_2015$B$F70E = (com.evsano.external.mt518_2015.MT518_2015RecordData.B.F70E) sec$dataObjMT518_2015$B$F70E.getElement (0);
            
            fieldValidator.checkZeroOrOneQualifierExists (sec$dataObjMT518_2015$B$F70E, 0);
            fieldValidator.checkZeroOrOneQualifierExists (sec$dataObjMT518_2015$B$F70E, 1);
            
            
            DataObjectSection sec$dataObjMT518_2015$B$F70E$TPRO = dataObjMT518_2015$B$F70E.getTPRO();
            assertQualifierConstraints (sec$dataObjMT518_2015$B$F70E$TPRO);
            
            for (int secIt$B$F70E$TPRO = 0; secIt$B$F70E$TPRO < sec$dataObjMT518_2015$B$F70E$TPRO.getElementCount(); secIt$B$F70E$TPRO++) {
                com.evsano.external.mt518_2015.MT518_2015RecordData.B.F70E.TPRO dataObjMT518_2015$B$F70E$TPRO = (com.evsano.external.mt518_2015.MT518_2015RecordData.B.F70E.TPRO) sec$dataObjMT518_2015$B$F70E$TPRO.getElement (secIt$B$F70E$TPRO);
                value1 = "TPRO";
                value2 = (String) dataObjMT518_2015$B$F70E$TPRO.getField (0);
                writeOption$B$F70E (dataObjMT518_2015$B$F70E$TPRO);
            }
            
            
            DataObjectSection sec$dataObjMT518_2015$B$F70E$RSTR = dataObjMT518_2015$B$F70E.getRSTR();
            assertQualifierConstraints (sec$dataObjMT518_2015$B$F70E$RSTR);
            
            for (int secIt$B$F70E$RSTR = 0; secIt$B$F70E$RSTR < sec$dataObjMT518_2015$B$F70E$RSTR.getElementCount(); secIt$B$F70E$RSTR++) {
                com.evsano.external.mt518_2015.MT518_2015RecordData.B.F70E.RSTR dataObjMT518_2015$B$F70E$RSTR = (com.evsano.external.mt518_2015.MT518_2015RecordData.B.F70E.RSTR) sec$dataObjMT518_2015$B$F70E$RSTR.getElement (secIt$B$F70E$RSTR);
                value1 = "RSTR";
                value2 = (String) dataObjMT518_2015$B$F70E$RSTR.getField (0);
                writeOption$B$F70E (dataObjMT518_2015$B$F70E$RSTR);
            }
            
            
        }
    }
    
    
    /**
     * Writes every B element as a CONFDET block. The nested sequences B1 and B2 are written in
     * fixed positions between its fields: B1 after 11A, and B2 after 35B and before 13B.
     */
    void writeSequenceB (DataObjectSection sec$dataObjMT518_2015$B) throws TransformException {
        assertSequenceConstraints (sec$dataObjMT518_2015$B);
        
        try {
            this.startSequence ("B");
            
            for (int secIt$B = 0; secIt$B < sec$dataObjMT518_2015$B.getElementCount(); secIt$B++) {
                com.evsano.external.mt518_2015.MT518_2015RecordData.B dataObjMT518_2015$B = (com.evsano.external.mt518_2015.MT518_2015RecordData.B) sec$dataObjMT518_2015$B.getElement (secIt$B);
                writeBlockStart (dataObjMT518_2015$B, "CONFDET");
                writeField$B$F98a (dataObjMT518_2015$B);
                writeField$B$F90a (dataObjMT518_2015$B);
                writeField$B$F92A (dataObjMT518_2015$B);
                writeField$B$F99A (dataObjMT518_2015$B);
                writeField$B$F94a (dataObjMT518_2015$B);
                writeField$B$F19A (dataObjMT518_2015$B);
                writeField$B$F22a (dataObjMT518_2015$B);
                writeField$B$F11A (dataObjMT518_2015$B);
                // B1 gets the element's own B1 section, so each CONFDET block holds its own B1
                // entries.
                writeSequenceB1 (dataObjMT518_2015$B.getB1());
                writeField$B$F36B (dataObjMT518_2015$B);
                writeField$B$F35B (dataObjMT518_2015$B);
                // writeSequenceB2 opens and closes its own sequence inside this one. Its
                // SwiftExceptions have already been tagged "B2" when they reach the catch below.
                writeSequenceB2 (dataObjMT518_2015$B.getB2());
                writeField$B$F13B (dataObjMT518_2015$B);
                writeField$B$F70E (dataObjMT518_2015$B);
                writeBlockEnd (dataObjMT518_2015$B, "CONFDET");
            }
            
        } catch (SwiftException e) {
            e.setSequenceName ("B");
            throw e;
        } finally {
            // Runs on success and on failure alike, so every startSequence("B") is matched by an
            // endSequence.
            endSequence ("B");
        }
        
    }
    
    
    /**
     * Body layout is ":QUAL/scheme/indicator". Both slashes are always written, so an absent
     * scheme gives ":QUAL//INDC". The indicator is charset C, up to 4 characters.
     */
    void writeOption$C$F22F (DataObject dataObjMT518_2015$C$F22F) throws SwiftException {
        this.startGenericField (22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, dataObjMT518_2015$C$F22F, "Qualifier");
        fieldWriter.writeSlash();
        
        if (value2 != null) {
            fieldWriter.writeSubField (CharSet.charSetC, value2, 8, false, dataObjMT518_2015$C$F22F, "Data_Source_Scheme");
        }
        
        fieldWriter.writeSlash();
        fieldWriter.writeSubField (CharSet.charSetC, value3, 4, true, dataObjMT518_2015$C$F22F, "Indicator");
        endField();
    }
    
    
    
}
