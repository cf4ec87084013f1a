package com.evsano.external.mt566_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT566 sections as SWIFT text. Subfield values reach the writeOption methods through the
 * value1, value2 and value3 fields rather than parameters. Each caller must set every value an
 * option reads right before calling it, because the fields keep whatever the previous element left
 * there.
 */
public class MT566_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 70E of one sequence C element. Only the first element of the field section is
     * read. Each qualifier entry then becomes its own field, emitted in the fixed order ADTX,
     * TXNR, INCO, COMP, OFFO, NAME, TAXE, whatever order the input holds.
     */
    void writeField$C$F70E(MT566_2015RecordData.C dataObjMT566_2015$C) throws TransformException {
        DataObjectSection sec$dataObjMT566_2015$C$F70E = dataObjMT566_2015$C.getF70E();
        assertFieldConstraints(sec$dataObjMT566_2015$C$F70E);
        // An empty section writes nothing and skips the qualifier count checks below.
        if (sec$dataObjMT566_2015$C$F70E.getElementCount() > 0) {
            MT566_2015RecordData.C.F70E dataObjMT566_2015$C$F70E = (MT566_2015RecordData.C.F70E) sec$dataObjMT566_2015$C$F70E.getElement(0);
            // Qualifier positions 0, 1 and 5 may occur at most once; the other positions are not
            // limited here.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F70E, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F70E, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F70E, 5);
            DataObjectSection sec$dataObjMT566_2015$C$F70E$ADTX = dataObjMT566_2015$C$F70E.getADTX();
            assertQualifierConstraints(sec$dataObjMT566_2015$C$F70E$ADTX);
            for (int secIt$C$F70E$ADTX = 0; secIt$C$F70E$ADTX < sec$dataObjMT566_2015$C$F70E$ADTX.getElementCount(); secIt$C$F70E$ADTX++) {
                MT566_2015RecordData.C.F70E.ADTX dataObjMT566_2015$C$F70E$ADTX = (MT566_2015RecordData.C.F70E.ADTX) sec$dataObjMT566_2015$C$F70E$ADTX.getElement(secIt$C$F70E$ADTX);
                this.value1 = "ADTX";
                this.value2 = (java.lang.String) dataObjMT566_2015$C$F70E$ADTX.getField(0);
                writeOption$C$F70E(dataObjMT566_2015$C$F70E$ADTX);
            }
            DataObjectSection sec$dataObjMT566_2015$C$F70E$TXNR = dataObjMT566_2015$C$F70E.getTXNR();
            assertQualifierConstraints(sec$dataObjMT566_2015$C$F70E$TXNR);
            for (int secIt$C$F70E$TXNR = 0; secIt$C$F70E$TXNR < sec$dataObjMT566_2015$C$F70E$TXNR.getElementCount(); secIt$C$F70E$TXNR++) {
                MT566_2015RecordData.C.F70E.TXNR dataObjMT566_2015$C$F70E$TXNR = (MT566_2015RecordData.C.F70E.TXNR) sec$dataObjMT566_2015$C$F70E$TXNR.getElement(secIt$C$F70E$TXNR);
                this.value1 = "TXNR";
                this.value2 = (java.lang.String) dataObjMT566_2015$C$F70E$TXNR.getField(0);
                writeOption$C$F70E(dataObjMT566_2015$C$F70E$TXNR);
            }
            DataObjectSection sec$dataObjMT566_2015$C$F70E$INCO = dataObjMT566_2015$C$F70E.getINCO();
            assertQualifierConstraints(sec$dataObjMT566_2015$C$F70E$INCO);
            for (int secIt$C$F70E$INCO = 0; secIt$C$F70E$INCO < sec$dataObjMT566_2015$C$F70E$INCO.getElementCount(); secIt$C$F70E$INCO++) {
                MT566_2015RecordData.C.F70E.INCO dataObjMT566_2015$C$F70E$INCO = (MT566_2015RecordData.C.F70E.INCO) sec$dataObjMT566_2015$C$F70E$INCO.getElement(secIt$C$F70E$INCO);
                this.value1 = "INCO";
                this.value2 = (java.lang.String) dataObjMT566_2015$C$F70E$INCO.getField(0);
                writeOption$C$F70E(dataObjMT566_2015$C$F70E$INCO);
            }
            DataObjectSection sec$dataObjMT566_2015$C$F70E$COMP = dataObjMT566_2015$C$F70E.getCOMP();
            assertQualifierConstraints(sec$dataObjMT566_2015$C$F70E$COMP);
            for (int secIt$C$F70E$COMP = 0; secIt$C$F70E$COMP < sec$dataObjMT566_2015$C$F70E$COMP.getElementCount(); secIt$C$F70E$COMP++) {
                MT566_2015RecordData.C.F70E.COMP dataObjMT566_2015$C$F70E$COMP = (MT566_2015RecordData.C.F70E.COMP) sec$dataObjMT566_2015$C$F70E$COMP.getElement(secIt$C$F70E$COMP);
                this.value1 = "COMP";
                this.value2 = (java.lang.String) dataObjMT566_2015$C$F70E$COMP.getField(0);
                writeOption$C$F70E(dataObjMT566_2015$C$F70E$COMP);
            }
            DataObjectSection sec$dataObjMT566_2015$C$F70E$OFFO = dataObjMT566_2015$C$F70E.getOFFO();
            assertQualifierConstraints(sec$dataObjMT566_2015$C$F70E$OFFO);
            for (int secIt$C$F70E$OFFO = 0; secIt$C$F70E$OFFO < sec$dataObjMT566_2015$C$F70E$OFFO.getElementCount(); secIt$C$F70E$OFFO++) {
                MT566_2015RecordData.C.F70E.OFFO dataObjMT566_2015$C$F70E$OFFO = (MT566_2015RecordData.C.F70E.OFFO) sec$dataObjMT566_2015$C$F70E$OFFO.getElement(secIt$C$F70E$OFFO);
                this.value1 = "OFFO";
                this.value2 = (java.lang.String) dataObjMT566_2015$C$F70E$OFFO.getField(0);
                writeOption$C$F70E(dataObjMT566_2015$C$F70E$OFFO);
            }
            DataObjectSection sec$dataObjMT566_2015$C$F70E$NAME = dataObjMT566_2015$C$F70E.getNAME();
            assertQualifierConstraints(sec$dataObjMT566_2015$C$F70E$NAME);
            for (int secIt$C$F70E$NAME = 0; secIt$C$F70E$NAME < sec$dataObjMT566_2015$C$F70E$NAME.getElementCount(); secIt$C$F70E$NAME++) {
                MT566_2015RecordData.C.F70E.NAME dataObjMT566_2015$C$F70E$NAME = (MT566_2015RecordData.C.F70E.NAME) sec$dataObjMT566_2015$C$F70E$NAME.getElement(secIt$C$F70E$NAME);
                this.value1 = "NAME";
                this.value2 = (java.lang.String) dataObjMT566_2015$C$F70E$NAME.getField(0);
                writeOption$C$F70E(dataObjMT566_2015$C$F70E$NAME);
            }
            DataObjectSection sec$dataObjMT566_2015$C$F70E$TAXE = dataObjMT566_2015$C$F70E.getTAXE();
            assertQualifierConstraints(sec$dataObjMT566_2015$C$F70E$TAXE);
            for (int secIt$C$F70E$TAXE = 0; secIt$C$F70E$TAXE < sec$dataObjMT566_2015$C$F70E$TAXE.getElementCount(); secIt$C$F70E$TAXE++) {
                MT566_2015RecordData.C.F70E.TAXE dataObjMT566_2015$C$F70E$TAXE = (MT566_2015RecordData.C.F70E.TAXE) sec$dataObjMT566_2015$C$F70E$TAXE.getElement(secIt$C$F70E$TAXE);
                this.value1 = "TAXE";
                this.value2 = (java.lang.String) dataObjMT566_2015$C$F70E$TAXE.getField(0);
                writeOption$C$F70E(dataObjMT566_2015$C$F70E$TAXE);
            }
        }
    }

    /**
     * Constraints are asserted before startSequence and outside the try, so a failure there leaves
     * no sequence to close. Once the sequence has started, endSequence runs even when a write
     * throws.
     */
    void writeSequenceC(DataObjectSection sec$dataObjMT566_2015$C) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT566_2015$C);
        try {
            startSequence("C");
            for (int secIt$C = 0; secIt$C < sec$dataObjMT566_2015$C.getElementCount(); secIt$C++) {
                MT566_2015RecordData.C dataObjMT566_2015$C = (MT566_2015RecordData.C) sec$dataObjMT566_2015$C.getElement(secIt$C);
                // Each element gets its own CADETL block. The call order below fixes the field
                // order in the output, so reordering the calls reorders the message.
                writeBlockStart(dataObjMT566_2015$C, "CADETL");
                writeField$C$F98a(dataObjMT566_2015$C);
                writeField$C$F69a(dataObjMT566_2015$C);
                writeField$C$F99A(dataObjMT566_2015$C);
                writeField$C$F92a(dataObjMT566_2015$C);
                writeField$C$F90a(dataObjMT566_2015$C);
                writeField$C$F36a(dataObjMT566_2015$C);
                writeField$C$F13a(dataObjMT566_2015$C);
                writeField$C$F17B(dataObjMT566_2015$C);
                writeField$C$F22F(dataObjMT566_2015$C);
                writeField$C$F70E(dataObjMT566_2015$C);
                writeBlockEnd(dataObjMT566_2015$C, "CADETL");
            }
        } catch (com.ixnodor.transform.runtime.swift.SwiftException e) {
            // Only SwiftException is tagged with the sequence name; other TransformExceptions pass
            // through without it.
            e.setSequenceName("C");
            throw e;
        } finally {
            endSequence("C");
        }
    }

    /**
     * Option A writes the qualifier and the number separated by a double slash.
     */
    void writeOption$D$F13A(DataObject dataObjMT566_2015$D$F13A) throws SwiftException {
        startGenericField(13, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, this.value1, 4, true, dataObjMT566_2015$D$F13A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, this.value2, 3, true, dataObjMT566_2015$D$F13A, "Number_Id");
        endField();
    }

    /**
     * When 13A is present, qualifier position 0 must exist. Each CAON entry is written as a
     * separate 13A field.
     */
    void writeField$D$F13A(MT566_2015RecordData.D dataObjMT566_2015$D) throws TransformException {
        DataObjectSection sec$dataObjMT566_2015$D$F13A = dataObjMT566_2015$D.getF13A();
        assertFieldConstraints(sec$dataObjMT566_2015$D$F13A);
        if (sec$dataObjMT566_2015$D$F13A.getElementCount() > 0) {
            MT566_2015RecordData.D.F13A dataObjMT566_2015$D$F13A = (MT566_2015RecordData.D.F13A) sec$dataObjMT566_2015$D$F13A.getElement(0);
            fieldValidator.checkQualifierExists(sec$dataObjMT566_2015$D$F13A, 0);
            DataObjectSection sec$dataObjMT566_2015$D$F13A$CAON = dataObjMT566_2015$D$F13A.getCAON();
            assertQualifierConstraints(sec$dataObjMT566_2015$D$F13A$CAON);
            for (int secIt$D$F13A$CAON = 0; secIt$D$F13A$CAON < sec$dataObjMT566_2015$D$F13A$CAON.getElementCount(); secIt$D$F13A$CAON++) {
                MT566_2015RecordData.D.F13A.CAON dataObjMT566_2015$D$F13A$CAON = (MT566_2015RecordData.D.F13A.CAON) sec$dataObjMT566_2015$D$F13A$CAON.getElement(secIt$D$F13A$CAON);
                this.value1 = "CAON";
                this.value2 = (java.lang.String) dataObjMT566_2015$D$F13A$CAON.getField(0);
                writeOption$D$F13A(dataObjMT566_2015$D$F13A$CAON);
            }
        }
    }

    /**
     * The scheme subfield is skipped when value2 is null, but both slashes are always written. A
     * missing scheme therefore yields qualifier, two adjacent slashes, then the indicator, which
     * is the same shape that option H writes.
     */
    void writeOption$D$F22a22F(DataObject dataObjMT566_2015$D$F22a) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, this.value1, 4, true, dataObjMT566_2015$D$F22a, "Qualifier");
        fieldWriter.writeSlash();
        if (this.value2 != null) {
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, this.value2, 8, false, dataObjMT566_2015$D$F22a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, this.value3, 4, true, dataObjMT566_2015$D$F22a, "Indicator");
        endField();
    }

    /**
     * Reads only value1 and value2. A value3 left over from an earlier option F entry is ignored.
     */
    void writeOption$D$F22a22H(DataObject dataObjMT566_2015$D$F22a) throws SwiftException {
        startGenericField(22, 'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, this.value1, 4, true, dataObjMT566_2015$D$F22a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, this.value2, 4, true, dataObjMT566_2015$D$F22a, "Indicator");
        endField();
    }

    /**
     * CAOP is the only qualifier here that chooses its format option per entry; OPTF and DISF are
     * always written as 22F. Qualifier position 0 must exist and position 2 may occur at most
     * once.
     */
    void writeField$D$F22a(MT566_2015RecordData.D dataObjMT566_2015$D) throws TransformException {
        DataObjectSection sec$dataObjMT566_2015$D$F22a = dataObjMT566_2015$D.getF22a();
        assertFieldConstraints(sec$dataObjMT566_2015$D$F22a);
        if (sec$dataObjMT566_2015$D$F22a.getElementCount() > 0) {
            MT566_2015RecordData.D.F22a dataObjMT566_2015$D$F22a = (MT566_2015RecordData.D.F22a) sec$dataObjMT566_2015$D$F22a.getElement(0);
            fieldValidator.checkQualifierExists(sec$dataObjMT566_2015$D$F22a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$F22a, 2);
            DataObjectSection sec$dataObjMT566_2015$D$F22a$CAOP = dataObjMT566_2015$D$F22a.getCAOP();
            assertQualifierConstraints(sec$dataObjMT566_2015$D$F22a$CAOP);
            for (int secIt$D$F22a$CAOP = 0; secIt$D$F22a$CAOP < sec$dataObjMT566_2015$D$F22a$CAOP.getElementCount(); secIt$D$F22a$CAOP++) {
                MT566_2015RecordData.D.F22a.CAOP dataObjMT566_2015$D$F22a$CAOP = (MT566_2015RecordData.D.F22a.CAOP) sec$dataObjMT566_2015$D$F22a$CAOP.getElement(secIt$D$F22a$CAOP);
                // Field 2 carries the format option. When it is null, the entry is reported
                // through missingFormatOptionError and nothing is written for it.
                if (dataObjMT566_2015$D$F22a$CAOP.isNull(2)) {
                    missingFormatOptionError(dataObjMT566_2015$D$F22a$CAOP);
                } else {
                    char optionChar = dataObjMT566_2015$D$F22a$CAOP.getFormatOption();
                    // Set before the branch so that the error for an unknown option names CAOP.
                    this.value1 = "CAOP";
                    if (optionChar == 'F') {
                        // For option F, field 0 is the optional scheme and field 1 is the
                        // indicator.
                        this.value2 = (java.lang.String) dataObjMT566_2015$D$F22a$CAOP.getField(0);
                        this.value3 = (java.lang.String) dataObjMT566_2015$D$F22a$CAOP.getField(1);
                        writeOption$D$F22a22F(dataObjMT566_2015$D$F22a$CAOP);
                    } else if (optionChar == 'H') {
                        // H has no scheme, so the indicator in field 1 moves up into value2.
                        this.value2 = (java.lang.String) dataObjMT566_2015$D$F22a$CAOP.getField(1);
                        writeOption$D$F22a22H(dataObjMT566_2015$D$F22a$CAOP);
                    } else {
                        // Any option other than F or H is rejected here.
                        throwFormatOptionError(22, optionChar, this.value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT566_2015$D$F22a$OPTF = dataObjMT566_2015$D$F22a.getOPTF();
            assertQualifierConstraints(sec$dataObjMT566_2015$D$F22a$OPTF);
            for (int secIt$D$F22a$OPTF = 0; secIt$D$F22a$OPTF < sec$dataObjMT566_2015$D$F22a$OPTF.getElementCount(); secIt$D$F22a$OPTF++) {
                MT566_2015RecordData.D.F22a.OPTF dataObjMT566_2015$D$F22a$OPTF = (MT566_2015RecordData.D.F22a.OPTF) sec$dataObjMT566_2015$D$F22a$OPTF.getElement(secIt$D$F22a$OPTF);
                this.value1 = "OPTF";
                // Field 0 may be null; the option F writer then omits the scheme.
                this.value2 = (java.lang.String) dataObjMT566_2015$D$F22a$OPTF.getField(0);
                this.value3 = (java.lang.String) dataObjMT566_2015$D$F22a$OPTF.getField(1);
                writeOption$D$F22a22F(dataObjMT566_2015$D$F22a$OPTF);
            }
            DataObjectSection sec$dataObjMT566_2015$D$F22a$DISF = dataObjMT566_2015$D$F22a.getDISF();
            assertQualifierConstraints(sec$dataObjMT566_2015$D$F22a$DISF);
            for (int secIt$D$F22a$DISF = 0; secIt$D$F22a$DISF < sec$dataObjMT566_2015$D$F22a$DISF.getElementCount(); secIt$D$F22a$DISF++) {
                MT566_2015RecordData.D.F22a.DISF dataObjMT566_2015$D$F22a$DISF = (MT566_2015RecordData.D.F22a.DISF) sec$dataObjMT566_2015$D$F22a$DISF.getElement(secIt$D$F22a$DISF);
                this.value1 = "DISF";
                this.value2 = (java.lang.String) dataObjMT566_2015$D$F22a$DISF.getField(0);
                this.value3 = (java.lang.String) dataObjMT566_2015$D$F22a$DISF.getField(1);
                writeOption$D$F22a22F(dataObjMT566_2015$D$F22a$DISF);
            }
        }
    }

    /**
     * The currency code is written in charset A, unlike the charset C qualifier before it.
     */
    void writeOption$D$F11A(DataObject dataObjMT566_2015$D$F11A) throws SwiftException {
        startGenericField(11, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, this.value1, 4, true, dataObjMT566_2015$D$F11A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, this.value2, 3, true, dataObjMT566_2015$D$F11A, "Currency_Code");
        endField();
    }

    void writeField$D$F11A(MT566_2015RecordData.D dataObjMT566_2015$D) throws TransformException {
        DataObjectSection sec$dataObjMT566_2015$D$F11A = dataObjMT566_2015$D.getF11A();
        assertFieldConstraints(sec$dataObjMT566_2015$D$F11A);
        if (sec$dataObjMT566_2015$D$F11A.getElementCount() > 0) {
            MT566_2015RecordData.D.F11A dataObjMT566_2015$D$F11A = (MT566_2015RecordData.D.F11A) sec$dataObjMT566_2015$D$F11A.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$F11A, 0);
            DataObjectSection sec$dataObjMT566_2015$D$F11A$OPTN = dataObjMT566_2015$D$F11A.getOPTN();
            assertQualifierConstraints(sec$dataObjMT566_2015$D$F11A$OPTN);
            for (int secIt$D$F11A$OPTN = 0; secIt$D$F11A$OPTN < sec$dataObjMT566_2015$D$F11A$OPTN.getElementCount(); secIt$D$F11A$OPTN++) {
                MT566_2015RecordData.D.F11A.OPTN dataObjMT566_2015$D$F11A$OPTN = (MT566_2015RecordData.D.F11A.OPTN) sec$dataObjMT566_2015$D$F11A$OPTN.getElement(secIt$D$F11A$OPTN);
                this.value1 = "OPTN";
                this.value2 = (java.lang.String) dataObjMT566_2015$D$F11A$OPTN.getField(0);
                writeOption$D$F11A(dataObjMT566_2015$D$F11A$OPTN);
            }
        }
    }

    /**
     * The date is written in charset N after a double slash.
     */
    void writeOption$D$F98a98A(DataObject dataObjMT566_2015$D$F98a) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, this.value1, 4, true, dataObjMT566_2015$D$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, this.value2, 8, true, dataObjMT566_2015$D$F98a, "Date");
        endField();
    }

    /**
     * Same layout as option 22F. A null scheme is omitted, both slashes are still written, and
     * value3 carries the date code.
     */
    void writeOption$D$F98a98B(DataObject dataObjMT566_2015$D$F98a) throws SwiftException {
        startGenericField(98, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, this.value1, 4, true, dataObjMT566_2015$D$F98a, "Qualifier");
        fieldWriter.writeSlash();
        if (this.value2 != null) {
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, this.value2, 8, false, dataObjMT566_2015$D$F98a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, this.value3, 4, true, dataObjMT566_2015$D$F98a, "Date_Code");
        endField();
    }

    /**
     * Date (value2) and Time (value3) are written back to back with no separator between them.
     * Both are required and both use charset N.
     */
    void writeOption$D$F98a98C(DataObject dataObjMT566_2015$D$F98a) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, this.value1, 4, true, dataObjMT566_2015$D$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, this.value2, 8, true, dataObjMT566_2015$D$F98a, "Date");
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, this.value3, 6, true, dataObjMT566_2015$D$F98a, "Time");
        endField();
    }

}
