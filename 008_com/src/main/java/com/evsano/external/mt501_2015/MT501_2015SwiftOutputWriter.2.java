package com.evsano.external.mt501_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT501_2015SwiftOutputWriter extends SwiftOutputWriter{

    /**
     * Writes field 20C of one A1 block. Only element 0 of the field section is written, and each
     * qualifier is written in a fixed order, POOL then PREV then RELA.
     */
    void writeField$A$A1$F20C(MT501_2015RecordData.A .A1 dataObjA1) throws TransformException {
        DataObjectSection secF20C = dataObjA1 .getF20C();
        assertFieldConstraints(secF20C);
        // An empty field section writes nothing and skips the qualifier check.
        if (secF20C.getElementCount() > 0) {
            MT501_2015RecordData.A.A1 .F20C dataObjF20C = (MT501_2015RecordData.A.A1 .F20C) secF20C.getElement(0);
            // exactly one of the qualifiers POOL, PREV and RELA must be present
            fieldValidator.checkOneQualifierExists(secF20C, new int[] {0, 1, 2});
            DataObjectSection secPool = dataObjF20C.getPOOL();
            assertQualifierConstraints(secPool);
            for (int itPool = 0; itPool < secPool.getElementCount(); itPool++) {
                MT501_2015RecordData.A.A1 .F20C.POOL pool = (MT501_2015RecordData.A.A1 .F20C.POOL) secPool.getElement(itPool);
                // The writeOption methods take their subfield text from the shared value1/value2
                // fields rather than from arguments. Both must be set immediately before each
                // call, or the previous qualifier's values would be written.
                value1 = "POOL";
                value2 = (String) pool.getField(0);
                writeOption$A$A1$F20C(pool);
            }
            DataObjectSection secPrev = dataObjF20C.getPREV();
            assertQualifierConstraints(secPrev);
            for (int itPrev = 0; itPrev < secPrev.getElementCount(); itPrev++) {
                MT501_2015RecordData.A.A1 .F20C.PREV prev = (MT501_2015RecordData.A.A1 .F20C.PREV) secPrev.getElement(itPrev);
                value1 = "PREV";
                value2 = (String) prev.getField(0);
                writeOption$A$A1$F20C(prev);
            }
            DataObjectSection secRela = dataObjF20C.getRELA();
            assertQualifierConstraints(secRela);
            for (int itRela = 0; itRela < secRela.getElementCount(); itRela++) {
                MT501_2015RecordData.A.A1 .F20C.RELA rela = (MT501_2015RecordData.A.A1 .F20C.RELA) secRela.getElement(itRela);
                value1 = "RELA";
                value2 = (String) rela.getField(0);
                writeOption$A$A1$F20C(rela);
            }
        }
    }

    /**
     * Writes every A1 block in order, each framed by LINK block markers. The finally clause pairs
     * endSequence with startSequence even when a write throws.
     */
    void writeSequenceA1(DataObjectSection secA1) throws TransformException {
        assertSequenceConstraints(secA1);
        try {
            startSequence("A1");
            for (int itA1 = 0; itA1 < secA1.getElementCount(); itA1++) {
                MT501_2015RecordData.A .A1 dataObjA1 = (MT501_2015RecordData.A .A1) secA1.getElement(itA1);
                writeBlockStart(dataObjA1, "LINK");
                writeField$A$A1$F22F(dataObjA1);
                writeField$A$A1$F13a(dataObjA1);
                writeField$A$A1$F20C(dataObjA1);
                writeBlockEnd(dataObjA1, "LINK");
            }
        } catch (SwiftException e) {
            e.setSequenceName("A1");
            throw e;
        } finally {
            endSequence("A1");
        }
    }

    void writeSequenceA(DataObjectSection secA) throws TransformException {
        assertSequenceConstraints(secA);
        try {
            startSequence("A");
            for (int itA = 0; itA < secA.getElementCount(); itA++) {
                MT501_2015RecordData.A dataObjA = (MT501_2015RecordData.A) secA.getElement(itA);
                writeBlockStart(dataObjA, "GENL");
                writeField$A$F20C(dataObjA);
                writeField$A$F23G(dataObjA);
                writeField$A$F98a(dataObjA);
                writeField$A$F22F(dataObjA);
                // Nested A1 blocks go inside the GENL block, after field 22F and before the GENL
                // end marker.
                writeSequenceA1(dataObjA.getA1());
                writeBlockEnd(dataObjA, "GENL");
            }
        } catch (SwiftException e) {
            e.setSequenceName("A");
            throw e;
        } finally {
            endSequence("A");
        }
    }

    /**
     * Writes the qualifier and the reference with "//" between them, as in ":BREF//" followed by a
     * reference of up to 25 characters from charSetX.
     */
    void writeOption$B$F20D(DataObject option) throws SwiftException {
        startGenericField(20, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 25, false, option, "Reference");
        endField();
    }

    /**
     * Writes field 20D of sequence B. Qualifier lists are written in the order BREF, BPAR, SHAR,
     * whatever order the input had.
     */
    void writeField$B$F20D(MT501_2015RecordData.B dataObjB) throws TransformException {
        DataObjectSection secF20D = dataObjB.getF20D();
        assertFieldConstraints(secF20D);
        if (secF20D.getElementCount() > 0) {
            MT501_2015RecordData.B .F20D dataObjF20D = (MT501_2015RecordData.B .F20D) secF20D.getElement(0);
            // Index 0 (BREF, the first list written) must be present. Indices 1 and 2 (BPAR, SHAR)
            // may each appear at most once.
            fieldValidator.checkQualifierExists(secF20D, 0);
            fieldValidator.checkZeroOrOneQualifierExists(secF20D, 1);
            fieldValidator.checkZeroOrOneQualifierExists(secF20D, 2);
            DataObjectSection secBref = dataObjF20D.getBREF();
            assertQualifierConstraints(secBref);
            for (int itBref = 0; itBref < secBref.getElementCount(); itBref++) {
                MT501_2015RecordData.B .F20D.BREF bref = (MT501_2015RecordData.B .F20D.BREF) secBref.getElement(itBref);
                value1 = "BREF";
                value2 = (String) bref.getField(0);
                writeOption$B$F20D(bref);
            }
            DataObjectSection secBpar = dataObjF20D.getBPAR();
            assertQualifierConstraints(secBpar);
            for (int itBpar = 0; itBpar < secBpar.getElementCount(); itBpar++) {
                MT501_2015RecordData.B .F20D.BPAR bpar = (MT501_2015RecordData.B .F20D.BPAR) secBpar.getElement(itBpar);
                value1 = "BPAR";
                value2 = (String) bpar.getField(0);
                writeOption$B$F20D(bpar);
            }
            DataObjectSection secShar = dataObjF20D.getSHAR();
            assertQualifierConstraints(secShar);
            for (int itShar = 0; itShar < secShar.getElementCount(); itShar++) {
                MT501_2015RecordData.B .F20D.SHAR shar = (MT501_2015RecordData.B .F20D.SHAR) secShar.getElement(itShar);
                value1 = "SHAR";
                value2 = (String) shar.getField(0);
                writeOption$B$F20D(shar);
            }
        }
    }

    void writeOption$B$F22F(DataObject option) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeSlash();
        // A null Data_Source_Scheme is simply omitted, but both slashes are still written. OWNT
        // with indicator XXXX and no scheme gives ":OWNT//XXXX".
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Indicator");
        endField();
    }

    void writeField$B$F22F(MT501_2015RecordData.B dataObjB) throws TransformException {
        DataObjectSection secF22F = dataObjB.getF22F();
        assertFieldConstraints(secF22F);
        if (secF22F.getElementCount() > 0) {
            MT501_2015RecordData.B .F22F dataObjF22F = (MT501_2015RecordData.B .F22F) secF22F.getElement(0);
            // None of the four qualifiers is required, but each may appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(secF22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(secF22F, 1);
            fieldValidator.checkZeroOrOneQualifierExists(secF22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(secF22F, 3);
            DataObjectSection secOwnt = dataObjF22F.getOWNT();
            assertQualifierConstraints(secOwnt);
            for (int itOwnt = 0; itOwnt < secOwnt.getElementCount(); itOwnt++) {
                MT501_2015RecordData.B .F22F.OWNT ownt = (MT501_2015RecordData.B .F22F.OWNT) secOwnt.getElement(itOwnt);
                value1 = "OWNT";
                // Field 0 is the data source scheme and may be null. Field 1 is the indicator.
                value2 = (String) ownt.getField(0);
                value3 = (String) ownt.getField(1);
                writeOption$B$F22F(ownt);
            }
            DataObjectSection secBent = dataObjF22F.getBENT();
            assertQualifierConstraints(secBent);
            for (int itBent = 0; itBent < secBent.getElementCount(); itBent++) {
                MT501_2015RecordData.B .F22F.BENT bent = (MT501_2015RecordData.B .F22F.BENT) secBent.getElement(itBent);
                value1 = "BENT";
                value2 = (String) bent.getField(0);
                value3 = (String) bent.getField(1);
                writeOption$B$F22F(bent);
            }
            DataObjectSection secRrea = dataObjF22F.getRREA();
            assertQualifierConstraints(secRrea);
            for (int itRrea = 0; itRrea < secRrea.getElementCount(); itRrea++) {
                MT501_2015RecordData.B .F22F.RREA rrea = (MT501_2015RecordData.B .F22F.RREA) secRrea.getElement(itRrea);
                value1 = "RREA";
                value2 = (String) rrea.getField(0);
                value3 = (String) rrea.getField(1);
                writeOption$B$F22F(rrea);
            }
            DataObjectSection secCert = dataObjF22F.getCERT();
            assertQualifierConstraints(secCert);
            for (int itCert = 0; itCert < secCert.getElementCount(); itCert++) {
                MT501_2015RecordData.B .F22F.CERT cert = (MT501_2015RecordData.B .F22F.CERT) secCert.getElement(itCert);
                value1 = "CERT";
                value2 = (String) cert.getField(0);
                value3 = (String) cert.getField(1);
                writeOption$B$F22F(cert);
            }
        }
    }

    /**
     * Option A writes the qualifier and an 8-digit date, separated by "//".
     */
    void writeOption$B$F98a98A(DataObject option) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
        endField();
    }

    /**
     * Time follows date with no separator. Date 20150102 and time 101500 give "20150102101500"
     * after the "//".
     */
    void writeOption$B$F98a98C(DataObject option) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, option, "Time");
        endField();
    }

}
