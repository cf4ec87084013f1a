package com.evsano.external.mt541_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftException;

/**
 * Each writeOption method reads its subfield values from the shared value1, value2 and value3
 * fields rather than from parameters. Every caller must assign all the values an option uses right
 * before the call, or stale values from the previous qualifier are written.
 */
public class MT541_2015SwiftOutputWriter extends com.ixnodor.transform.runtime.swift.SwiftOutputWriter {
    
    void writeField$B$B1$F36B(MT541_2015RecordData.B.B1 b1) throws TransformException {
        DataObjectSection section = b1.getF36B();
        assertFieldConstraints(section);
        // An absent field is allowed: the constraint check runs first, and then nothing is
        // written.
        if (section.getElementCount() <= 0) {
            return;
        }
        // Only element 0 is read. It holds one section per qualifier, and each qualifier's
        // occurrences are written in turn.
        MT541_2015RecordData.B.B1.F36B f = (MT541_2015RecordData.B.B1.F36B) section.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        {
            DataObjectSection section1 = f.getMINO();
            assertQualifierConstraints(section1);
            for (int i1 = 0; i1 < section1.getElementCount(); i1++) {
                MT541_2015RecordData.B.B1.F36B.MINO s1 = (MT541_2015RecordData.B.B1.F36B.MINO) section1.getElement(i1);
                value1 = "MINO";
                value2 = (String) s1.getField(0);
                // The quantity is stored as a Double and turned into text by toStringValue before
                // writing.
                value3 = toStringValue((Double) s1.getField(1));
                writeOption$B$B1$F36B(s1);
            }
            section1 = f.getSIZE();
            assertQualifierConstraints(section1);
            for (int i1 = 0; i1 < section1.getElementCount(); i1++) {
                MT541_2015RecordData.B.B1.F36B.SIZE s1 = (MT541_2015RecordData.B.B1.F36B.SIZE) section1.getElement(i1);
                value1 = "SIZE";
                value2 = (String) s1.getField(0);
                value3 = toStringValue((Double) s1.getField(1));
                writeOption$B$B1$F36B(s1);
            }
        }
    }
    
    void writeOption$B$B1$F35B(DataObject d) throws SwiftException {
        startNonGenericField(35, 'B');
        if (value1 != null) {
            // When the identifier is present, the description is optional and goes on the next
            // line after a CRLF. Without an identifier, the description is written on its own.
            fieldWriter.writeCompoundString(value1, d, "Identification_Of_Security", "ISIN1!e12!c");
            if (value2 != null) {
                fieldWriter.writeCRLF();
                // Up to 4 lines of at most 35 characters each, from character set X.
                fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 4, 35, d, "Description_Of_Security");
            }
            
        } else {
            fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 4, 35, d, "Description_Of_Security");
        }
        endField();
    }
    
    void writeField$B$B1$F35B(MT541_2015RecordData.B.B1 b1) throws TransformException {
        DataObjectSection section = b1.getF35B();
        // F35B is checked for presence here, not through assertFieldConstraints. Every element is
        // written, rather than only element 0.
        fieldValidator.checkNonGenericFieldExists(b1.getF35B(), true, true);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT541_2015RecordData.B.B1.F35B s = (MT541_2015RecordData.B.B1.F35B) section.getElement(i);
            value1 = (String) s.getField(0);
            value2 = (String) s.getField(1);
            writeOption$B$B1$F35B(s);
        }
    }
    
    void writeOption$B$B1$F70E(DataObject d) throws SwiftException {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, d, "Qualifier");
        /* Narrative (10*35x) */
        fieldWriter.writeDoubleSlash();
        // Up to 10 lines of at most 35 characters.
        fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 10, 35, d, "Narrative");
        endField();
    }
    
    void writeField$B$B1$F70E(MT541_2015RecordData.B.B1 b1) throws TransformException {
        DataObjectSection section = b1.getF70E();
        assertFieldConstraints(section);
        if (section.getElementCount() <= 0) {
            return;
        }
        MT541_2015RecordData.B.B1.F70E f = (MT541_2015RecordData.B.B1.F70E) section.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        {
            DataObjectSection section1 = f.getFIAN();
            assertQualifierConstraints(section1);
            for (int i1 = 0; i1 < section1.getElementCount(); i1++) {
                MT541_2015RecordData.B.B1.F70E.FIAN s1 = (MT541_2015RecordData.B.B1.F70E.FIAN) section1.getElement(i1);
                value1 = "FIAN";
                value2 = (String) s1.getField(0);
                writeOption$B$B1$F70E(s1);
            }
        }
    }
    
    void writeSequenceB1(DataObjectSection section) throws TransformException {
        assertSequenceConstraints(section);
        // Any SwiftException is tagged with "B1" so the error names its sequence. endSequence runs
        // in finally, so the sequence is closed on failure as well.
        try {
            startSequence("B1");
            for (int i = 0; i < section.getElementCount(); i++) {
                MT541_2015RecordData.B.B1 b1 = (MT541_2015RecordData.B.B1) section.getElement(i);
                /* block starts here */
                writeBlockStart(b1, "FIA");
                // The calls run in a fixed order, and that order is the order of fields in the
                // output. Reordering them changes the message layout.
                writeField$B$B1$F94B(b1);
                writeField$B$B1$F22F(b1);
                writeField$B$B1$F12a(b1);
                writeField$B$B1$F11A(b1);
                writeField$B$B1$F98A(b1);
                writeField$B$B1$F92A(b1);
                writeField$B$B1$F13a(b1);
                writeField$B$B1$F17B(b1);
                writeField$B$B1$F90a(b1);
                // F36B sets value3; F35B then assigns only value1 and value2 itself.
                writeField$B$B1$F36B(b1);
                /* F35B is a non-generic field */
                writeField$B$B1$F35B(b1);
                /* F70E is a generic field */
                writeField$B$B1$F70E(b1);
                writeBlockEnd(b1, "FIA");
                /* block ends here */
            }
        } catch (SwiftException e) {
            e.setSequenceName("B1");
            throw e;
        } finally {
            endSequence("B1");
        }
    }
    
    void writeOption$B$F22F(DataObject d) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, d, "Qualifier");
        fieldWriter.writeSlash();
        // The scheme is optional, but both slashes are always written. With no scheme, the output
        // is the qualifier, two slashes, then the indicator, for example ":PROC//" followed by the
        // indicator.
        if (value2 != null) {
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, d, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        // The indicator is mandatory: exactly 4 characters from character set C.
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value3, 4, true, d, "Indicator");
        endField();
    }
    
    void writeField$B$F22F(MT541_2015RecordData.B b) throws TransformException {
        DataObjectSection section = b.getF22F();
        assertFieldConstraints(section);
        if (section.getElementCount() <= 0) {
            return;
        }
        MT541_2015RecordData.B.F22F f = (MT541_2015RecordData.B.F22F) section.getElement(0);
        // The qualifier indices passed here are 0, 2, 3, 5, 6 and 7. Indices 1 and 4 are not
        // passed.
        fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        fieldValidator.checkZeroOrOneQualifierExists(section, 2);
        fieldValidator.checkZeroOrOneQualifierExists(section, 3);
        fieldValidator.checkZeroOrOneQualifierExists(section, 5);
        fieldValidator.checkZeroOrOneQualifierExists(section, 6);
        fieldValidator.checkZeroOrOneQualifierExists(section, 7);
        {
            // Qualifiers are emitted in this fixed order, PROC first and PRIC last, whatever order
            // the input data holds.
            DataObjectSection section1 = f.getPROC();
            assertQualifierConstraints(section1);
            for (int i1 = 0; i1 < section1.getElementCount(); i1++) {
                MT541_2015RecordData.B.F22F.PROC s1 = (MT541_2015RecordData.B.F22F.PROC) section1.getElement(i1);
                value1 = "PROC";
                value2 = (String) s1.getField(0);
                value3 = (String) s1.getField(1);
                writeOption$B$F22F(s1);
            }
            section1 = f.getRPOR();
            assertQualifierConstraints(section1);
            for (int i1 = 0; i1 < section1.getElementCount(); i1++) {
                MT541_2015RecordData.B.F22F.RPOR s1 = (MT541_2015RecordData.B.F22F.RPOR) section1.getElement(i1);
                value1 = "RPOR";
                value2 = (String) s1.getField(0);
                value3 = (String) s1.getField(1);
                writeOption$B$F22F(s1);
            }
            section1 = f.getPRIR();
            assertQualifierConstraints(section1);
            for (int i1 = 0; i1 < section1.getElementCount(); i1++) {
                MT541_2015RecordData.B.F22F.PRIR s1 = (MT541_2015RecordData.B.F22F.PRIR) section1.getElement(i1);
                value1 = "PRIR";
                value2 = (String) s1.getField(0);
                value3 = (String) s1.getField(1);
                writeOption$B$F22F(s1);
            }
            section1 = f.getBORR();
            assertQualifierConstraints(section1);
            for (int i1 = 0; i1 < section1.getElementCount(); i1++) {
                MT541_2015RecordData.B.F22F.BORR s1 = (MT541_2015RecordData.B.F22F.BORR) section1.getElement(i1);
                value1 = "BORR";
                value2 = (String) s1.getField(0);
                value3 = (String) s1.getField(1);
                writeOption$B$F22F(s1);
            }
            section1 = f.getTTCO();
            assertQualifierConstraints(section1);
            for (int i1 = 0; i1 < section1.getElementCount(); i1++) {
                MT541_2015RecordData.B.F22F.TTCO s1 = (MT541_2015RecordData.B.F22F.TTCO) section1.getElement(i1);
                value1 = "TTCO";
                value2 = (String) s1.getField(0);
                value3 = (String) s1.getField(1);
                writeOption$B$F22F(s1);
            }
            section1 = f.getINCA();
            assertQualifierConstraints(section1);
            for (int i1 = 0; i1 < section1.getElementCount(); i1++) {
                MT541_2015RecordData.B.F22F.INCA s1 = (MT541_2015RecordData.B.F22F.INCA) section1.getElement(i1);
                value1 = "INCA";
                value2 = (String) s1.getField(0);
                value3 = (String) s1.getField(1);
                writeOption$B$F22F(s1);
            }
            section1 = f.getTRCA();
            assertQualifierConstraints(section1);
            for (int i1 = 0; i1 < section1.getElementCount(); i1++) {
                MT541_2015RecordData.B.F22F.TRCA s1 = (MT541_2015RecordData.B.F22F.TRCA) section1.getElement(i1);
                value1 = "TRCA";
                value2 = (String) s1.getField(0);
                value3 = (String) s1.getField(1);
                writeOption$B$F22F(s1);
            }
            section1 = f.getPRIC();
            assertQualifierConstraints(section1);
            for (int i1 = 0; i1 < section1.getElementCount(); i1++) {
                MT541_2015RecordData.B.F22F.PRIC s1 = (MT541_2015RecordData.B.F22F.PRIC) section1.getElement(i1);
                value1 = "PRIC";
                value2 = (String) s1.getField(0);
                value3 = (String) s1.getField(1);
                writeOption$B$F22F(s1);
            }
        }
    }
    
    void writeOption$B$F11A(DataObject d) throws SwiftException {
        startGenericField(11, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, d, "Qualifier");
        /* Currency_Code (3!a) */
        fieldWriter.writeDoubleSlash();
        // The currency code is mandatory: exactly 3 characters from character set A.
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value2, 3, true, d, "Currency_Code");
        endField();
    }
    
    void writeField$B$F11A(MT541_2015RecordData.B b) throws TransformException {
        DataObjectSection section = b.getF11A();
        assertFieldConstraints(section);
        if (section.getElementCount() <= 0) {
            return;
        }
        MT541_2015RecordData.B.F11A f = (MT541_2015RecordData.B.F11A) section.getElement(0);
        // F11A has a single qualifier, FXIS, and it may occur at most once.
        fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        {
            DataObjectSection section1 = f.getFXIS();
            assertQualifierConstraints(section1);
            for (int i1 = 0; i1 < section1.getElementCount(); i1++) {
                MT541_2015RecordData.B.F11A.FXIS s1 = (MT541_2015RecordData.B.F11A.FXIS) section1.getElement(i1);
                value1 = "FXIS";
                value2 = (String) s1.getField(0);
                writeOption$B$F11A(s1);
            }
        }
    }
    
}
