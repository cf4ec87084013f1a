package com.evsano.external.mt576_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the MT576 sequence B1 and B2 fields shown here. Each writeField method puts qualifier and
 * subfield values into value1, value2 and value3, then calls the matching writeOption method,
 * which reads them back. Those fields must therefore be set right before each writeOption call,
 * and a writeOption method only sees what its own writeField assigned.
 */
public class MT576_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 36B of one B1 element. Qualifiers go out in a fixed order: MINO, MIEX, MILT,
     * SIZE, ORGV. Each repeat of a qualifier becomes its own 36B field.
     */
    void writeField$B$B1$F36B(MT576_2015RecordData.B.B1 dataObjMT576_2015$B$B1) throws TransformException {
        com.ixnodor.transform.runtime.DataObjectSection sectMT576_2015$B$B1$F36B = dataObjMT576_2015$B$B1.getF36B();
        // Constraints run before the count is read, so an empty section still passes through
        // assertFieldConstraints.
        assertFieldConstraints(sectMT576_2015$B$B1$F36B);

        int elementCountMT576_2015$B$B1$F36B = sectMT576_2015$B$B1$F36B.getElementCount();
        // Only element 0 of the field section is read. When the section is empty, nothing is
        // written and no qualifier checks run.
        if (elementCountMT576_2015$B$B1$F36B > 0) {
            com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F36B dataObjMT576_2015$B$B1$F36B = (com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F36B)
                    sectMT576_2015$B$B1$F36B.getElement(0);

            // There is one check per index, 0 to 4. That is five checks, matching the five
            // qualifier sections written below.
            fieldValidator.checkZeroOrOneQualifierExists(sectMT576_2015$B$B1$F36B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectMT576_2015$B$B1$F36B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sectMT576_2015$B$B1$F36B, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sectMT576_2015$B$B1$F36B, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sectMT576_2015$B$B1$F36B, 4);

            com.ixnodor.transform.runtime.DataObjectSection sectMT576_2015$B$B1$F36B$MINO = dataObjMT576_2015$B$B1$F36B.getMINO();
            assertQualifierConstraints(sectMT576_2015$B$B1$F36B$MINO);
            int elementCountMT576_2015$B$B1$F36B$MINO = sectMT576_2015$B$B1$F36B$MINO.getElementCount();
            // Assigning value1 to value3 inside the loop matters. The writeOption call that
            // follows reads those fields, so moving the assignments out would write stale values.
            for (int indexMT576_2015$B$B1$F36B$MINO = 0; indexMT576_2015$B$B1$F36B$MINO < elementCountMT576_2015$B$B1$F36B$MINO; indexMT576_2015$B$B1$F36B$MINO++) {
                com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F36B.MINO dataObjMT576_2015$B$B1$F36B$MINO = (com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F36B.MINO)
                        sectMT576_2015$B$B1$F36B$MINO.getElement(indexMT576_2015$B$B1$F36B$MINO);

                this.value1 = "MINO";
                this.value2 = (String) dataObjMT576_2015$B$B1$F36B$MINO.getField(0);
                // Field 1 must hold a Double or null. Any other type throws ClassCastException
                // here.
                this.value3 = toStringValue((Double) dataObjMT576_2015$B$B1$F36B$MINO.getField(1));
                writeOption$B$B1$F36B(dataObjMT576_2015$B$B1$F36B$MINO);
            }
            com.ixnodor.transform.runtime.DataObjectSection sectMT576_2015$B$B1$F36B$MIEX = dataObjMT576_2015$B$B1$F36B.getMIEX();
            assertQualifierConstraints(sectMT576_2015$B$B1$F36B$MIEX);
            int elementCountMT576_2015$B$B1$F36B$MIEX = sectMT576_2015$B$B1$F36B$MIEX.getElementCount();
            for (int indexMT576_2015$B$B1$F36B$MIEX = 0; indexMT576_2015$B$B1$F36B$MIEX < elementCountMT576_2015$B$B1$F36B$MIEX; indexMT576_2015$B$B1$F36B$MIEX++) {
                com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F36B.MIEX dataObjMT576_2015$B$B1$F36B$MIEX = (com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F36B.MIEX)
                        sectMT576_2015$B$B1$F36B$MIEX.getElement(indexMT576_2015$B$B1$F36B$MIEX);

                this.value1 = "MIEX";
                this.value2 = (String) dataObjMT576_2015$B$B1$F36B$MIEX.getField(0);
                this.value3 = toStringValue((Double) dataObjMT576_2015$B$B1$F36B$MIEX.getField(1));
                writeOption$B$B1$F36B(dataObjMT576_2015$B$B1$F36B$MIEX);
            }
            com.ixnodor.transform.runtime.DataObjectSection sectMT576_2015$B$B1$F36B$MILT = dataObjMT576_2015$B$B1$F36B.getMILT();
            assertQualifierConstraints(sectMT576_2015$B$B1$F36B$MILT);
            int elementCountMT576_2015$B$B1$F36B$MILT = sectMT576_2015$B$B1$F36B$MILT.getElementCount();
            for (int indexMT576_2015$B$B1$F36B$MILT = 0; indexMT576_2015$B$B1$F36B$MILT < elementCountMT576_2015$B$B1$F36B$MILT; indexMT576_2015$B$B1$F36B$MILT++) {
                com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F36B.MILT dataObjMT576_2015$B$B1$F36B$MILT = (com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F36B.MILT)
                        sectMT576_2015$B$B1$F36B$MILT.getElement(indexMT576_2015$B$B1$F36B$MILT);

                this.value1 = "MILT";
                this.value2 = ((String) dataObjMT576_2015$B$B1$F36B$MILT.getField(0));
                this.value3 = toStringValue((Double) dataObjMT576_2015$B$B1$F36B$MILT.getField(1));
                writeOption$B$B1$F36B(dataObjMT576_2015$B$B1$F36B$MILT);
            }
            com.ixnodor.transform.runtime.DataObjectSection sectMT576_2015$B$B1$F36B$SIZE = dataObjMT576_2015$B$B1$F36B.getSIZE();
            assertQualifierConstraints(sectMT576_2015$B$B1$F36B$SIZE);
            int elementCountMT576_2015$B$B1$F36B$SIZE = sectMT576_2015$B$B1$F36B$SIZE.getElementCount();
            for (int indexMT576_2015$B$B1$F36B$SIZE = 0; indexMT576_2015$B$B1$F36B$SIZE < elementCountMT576_2015$B$B1$F36B$SIZE; indexMT576_2015$B$B1$F36B$SIZE++) {
                com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F36B.SIZE dataObjMT576_2015$B$B1$F36B$SIZE = (com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F36B.SIZE)
                        sectMT576_2015$B$B1$F36B$SIZE.getElement(indexMT576_2015$B$B1$F36B$SIZE);

                this.value1 = "SIZE";
                this.value2 = (String) dataObjMT576_2015$B$B1$F36B$SIZE.getField(0);
                this.value3 = toStringValue((Double) dataObjMT576_2015$B$B1$F36B$SIZE.getField(1));
                writeOption$B$B1$F36B(dataObjMT576_2015$B$B1$F36B$SIZE);
            }
            com.ixnodor.transform.runtime.DataObjectSection sectMT576_2015$B$B1$F36B$ORGV = dataObjMT576_2015$B$B1$F36B.getORGV();
            assertQualifierConstraints(sectMT576_2015$B$B1$F36B$ORGV);
            int elementCountMT576_2015$B$B1$F36B$ORGV = sectMT576_2015$B$B1$F36B$ORGV.getElementCount();
            for (int indexMT576_2015$B$B1$F36B$ORGV = 0; indexMT576_2015$B$B1$F36B$ORGV < elementCountMT576_2015$B$B1$F36B$ORGV; indexMT576_2015$B$B1$F36B$ORGV++) {
                com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F36B.ORGV dataObjMT576_2015$B$B1$F36B$ORGV = (com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F36B.ORGV)
                        sectMT576_2015$B$B1$F36B$ORGV.getElement(indexMT576_2015$B$B1$F36B$ORGV);

                this.value1 = "ORGV";
                this.value2 = (String) dataObjMT576_2015$B$B1$F36B$ORGV.getField(0);
                this.value3 = toStringValue((Double) dataObjMT576_2015$B$B1$F36B$ORGV.getField(1));
                writeOption$B$B1$F36B(dataObjMT576_2015$B$B1$F36B$ORGV);
            }
        }
    }

    /**
     * Builds 70E as qualifier, "//", then the narrative. The narrative uses charset X and is
     * limited by 10 and 35, which allows up to 10 lines of 35 characters, 350 in all. Only value1
     * and value2 are used.
     */
    void writeOption$B$B1$F70E(DataObject dataObjMT576_2015$B$B1$F70E) throws SwiftException {
        startGenericField(70, 'E');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT576_2015$B$B1$F70E, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 10, 35, dataObjMT576_2015$B$B1$F70E, "Narrative");

        endField();
    }

    /**
     * Writes field 70E of one B1 element. It has a single qualifier, FIAN, so there is a single
     * check at index 0.
     */
    void writeField$B$B1$F70E(MT576_2015RecordData.B.B1 dataObjMT576_2015$B$B1) throws TransformException {
        com.ixnodor.transform.runtime.DataObjectSection sectMT576_2015$B$B1$F70E = dataObjMT576_2015$B$B1.getF70E();
        assertFieldConstraints(sectMT576_2015$B$B1$F70E);

        int elementCountMT576_2015$B$B1$F70E = sectMT576_2015$B$B1$F70E.getElementCount();
        if (elementCountMT576_2015$B$B1$F70E > 0) {
            com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F70E dataObjMT576_2015$B$B1$F70E = (com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F70E)
                    sectMT576_2015$B$B1$F70E.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(sectMT576_2015$B$B1$F70E, 0);

            com.ixnodor.transform.runtime.DataObjectSection sectMT576_2015$B$B1$F70E$FIAN = dataObjMT576_2015$B$B1$F70E.getFIAN();
            assertQualifierConstraints(sectMT576_2015$B$B1$F70E$FIAN);
            int elementCountMT576_2015$B$B1$F70E$FIAN = sectMT576_2015$B$B1$F70E$FIAN.getElementCount();
            for (int indexMT576_2015$B$B1$F70E$FIAN = 0; indexMT576_2015$B$B1$F70E$FIAN < elementCountMT576_2015$B$B1$F70E$FIAN; indexMT576_2015$B$B1$F70E$FIAN++) {
                com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F70E.FIAN dataObjMT576_2015$B$B1$F70E$FIAN = (com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F70E.FIAN)
                        sectMT576_2015$B$B1$F70E$FIAN.getElement(indexMT576_2015$B$B1$F70E$FIAN);

                // value3 is not set here because writeOption$B$B1$F70E never reads it.
                this.value1 = "FIAN";
                this.value2 = ((String) dataObjMT576_2015$B$B1$F70E$FIAN.getField(0));
                writeOption$B$B1$F70E(dataObjMT576_2015$B$B1$F70E$FIAN);
            }
        }
    }

    /**
     * Writes every element of sequence B1. Each element is wrapped in a block named "FIA". Its
     * fields are emitted in the order of the calls below, and that order is the output order.
     */
    void writeSequenceB1(DataObjectSection sect) throws TransformException {
        // This check runs before startSequence. If it throws, no sequence is started and the
        // finally block below is never reached.
        assertSequenceConstraints(sect);
        try {
            startSequence("B1");
            // An empty section still produces a start and an end for "B1", with no blocks in
            // between.
            int lengthCount = sect.getElementCount();

            for (int i = 0; i < lengthCount; i++) {
                MT576_2015RecordData.B.B1 data = (MT576_2015RecordData.B.B1) sect.getElement(i);
                writeBlockStart(data, "FIA");
                writeField$B$B1$F94B(data);
                writeField$B$B1$F22F(data);
                writeField$B$B1$F12a(data);
                writeField$B$B1$F11A(data);
                writeField$B$B1$F98A(data);
                writeField$B$B1$F92A(data);
                writeField$B$B1$F13a(data);
                writeField$B$B1$F17B(data);
                writeField$B$B1$F90a(data);
                writeField$B$B1$F36B(data);
                writeField$B$B1$F70E(data);
                writeBlockEnd(data, "FIA");
            }
        } catch (SwiftException exc) {
            // Only SwiftException is tagged with the sequence name before it is rethrown. Other
            // TransformExceptions pass through unchanged.
            exc.setSequenceName("B1");
            throw exc;
        } finally {
            // Runs on success and on failure alike, so every started "B1" sequence is always
            // closed.
            endSequence("B1");
        }
    }

    /**
     * Option A carries qualifier, "//", then an 8-digit date in charset N.
     */
    void writeOption$B$B2$F98a98A(DataObject dataObjMT576_2015$B$B2$F98a) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT576_2015$B$B2$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, this.value2, 8, true, dataObjMT576_2015$B$B2$F98a, "Date");

        endField();
    }

    /**
     * Option C adds a 6-digit time directly after the 8-digit date, with no separator. That makes
     * 14 digits after "//".
     */
    void writeOption$B$B2$F98a98C(DataObject dataObjMT576_2015$B$B2$F98a) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT576_2015$B$B2$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, this.value2, 8, true, dataObjMT576_2015$B$B2$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, this.value3, 6, true, dataObjMT576_2015$B$B2$F98a, "Time");

        endField();
    }

    /**
     * Writes field 98a of one B2 element. Its only qualifier is ORDR, and the letter option is
     * picked per element.
     */
    void writeField$B$B2$F98a(MT576_2015RecordData.B.B2 dataObjMT576_2015$MT576_2015toB_value$B$B2) throws TransformException {
        com.ixnodor.transform.runtime.DataObjectSection sectMT576_2015$B$B2$F98a = dataObjMT576_2015$MT576_2015toB_value$B$B2.getF98a();
        assertFieldConstraints(sectMT576_2015$B$B2$F98a);

        int elementCountMT576_2015$B$B2$F98a = sectMT576_2015$B$B2$F98a.getElementCount();
        if (elementCountMT576_2015$B$B2$F98a > 0) {
            com.evsano.external.mt576_2015.MT576_2015RecordData.B.B2.F98a dataObjMT576_2015$B$B2$F98a = (com.evsano.external.mt576_2015.MT576_2015RecordData.B.B2.F98a)
                    sectMT576_2015$B$B2$F98a.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(sectMT576_2015$B$B2$F98a, 0);

            com.ixnodor.transform.runtime.DataObjectSection sectMT576_2015$B$B2$F98a$ORDR = dataObjMT576_2015$B$B2$F98a.getORDR();
            assertQualifierConstraints(sectMT576_2015$B$B2$F98a$ORDR);
            int elementCountMT576_2015$B$B2$F98a$ORDR = sectMT576_2015$B$B2$F98a$ORDR.getElementCount();
            for (int indexMT576_2015$B$B2$F98a$ORDR = 0; indexMT576_2015$B$B2$F98a$ORDR < elementCountMT576_2015$B$B2$F98a$ORDR; indexMT576_2015$B$B2$F98a$ORDR++) {
                com.evsano.external.mt576_2015.MT576_2015RecordData.B.B2.F98a.ORDR dataObjMT576_2015$B$B2$F98a$ORDR = (com.evsano.external.mt576_2015.MT576_2015RecordData.B.B2.F98a.ORDR)
                        sectMT576_2015$B$B2$F98a$ORDR.getElement(indexMT576_2015$B$B2$F98a$ORDR);

                // A null at index 2 is reported as a missing format option. The option letter is
                // read only when index 2 is set.
                if (dataObjMT576_2015$B$B2$F98a$ORDR.isNull(2)) {
                    missingFormatOptionError(dataObjMT576_2015$B$B2$F98a$ORDR);
                } else {
                    char format = dataObjMT576_2015$B$B2$F98a$ORDR.getFormatOption();
                    this.value1 = "ORDR";
                    // Option A needs only the date, so value3 is left as it was.
                    // writeOption$B$B2$F98a98A never reads it.
                    if (format == 'A') {
                        this.value2 = ((String) dataObjMT576_2015$B$B2$F98a$ORDR.getField(0));
                        writeOption$B$B2$F98a98A(dataObjMT576_2015$B$B2$F98a$ORDR);
                    } else if (format == 'C') {
                        this.value2 = ((String) dataObjMT576_2015$B$B2$F98a$ORDR.getField(0));
                        this.value3 = ((String) dataObjMT576_2015$B$B2$F98a$ORDR.getField(1));
                        writeOption$B$B2$F98a98C(dataObjMT576_2015$B$B2$F98a$ORDR);
                    } else {
                        // Any letter other than A or C is passed, together with tag 98 and the
                        // qualifier, to throwFormatOptionError.
                        throwFormatOptionError(98, format, this.value1);
                    }
                }
            }
        }
    }

    /**
     * Builds 36B as qualifier, "//", a 4-character quantity type code, "/", then a quantity of up
     * to 15 characters in charset D. The quantity is the only subfield here passed false as its
     * fourth argument.
     */
    void writeOption$B$B2$F36B(DataObject dataObjMT576_2015$B$B2$F36B) throws SwiftException {
        startGenericField(36, 'B');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT576_2015$B$B2$F36B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, this.value2, 4, true, dataObjMT576_2015$B$B2$F36B, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, this.value3, 15, false, dataObjMT576_2015$B$B2$F36B, "Quantity");

        endField();
    }

    /**
     * Writes field 36B of one B2 element. ORDR repeats are written first, then REMI repeats, with
     * index checks 0 and 1 for the two qualifiers.
     */
    void writeField$B$B2$F36B(MT576_2015RecordData.B.B2 dataObjMT576_2015$MT576_2015toB_value$B$B2) throws TransformException {
        com.ixnodor.transform.runtime.DataObjectSection sectMT576_2015$B$B2$F36B = dataObjMT576_2015$MT576_2015toB_value$B$B2.getF36B();
        assertFieldConstraints(sectMT576_2015$B$B2$F36B);

        int elementCountMT576_2015$B$B2$F36B = sectMT576_2015$B$B2$F36B.getElementCount();
        if (elementCountMT576_2015$B$B2$F36B > 0) {
            com.evsano.external.mt576_2015.MT576_2015RecordData.B.B2.F36B dataObjMT576_2015$B$B2$F36B = (com.evsano.external.mt576_2015.MT576_2015RecordData.B.B2.F36B)
                    sectMT576_2015$B$B2$F36B.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(sectMT576_2015$B$B2$F36B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectMT576_2015$B$B2$F36B, 1);

            com.ixnodor.transform.runtime.DataObjectSection sectMT576_2015$B$B2$F36B$ORDR = dataObjMT576_2015$B$B2$F36B.getORDR();
            assertQualifierConstraints(sectMT576_2015$B$B2$F36B$ORDR);
            int elementCountMT576_2015$B$B2$F36B$ORDR = sectMT576_2015$B$B2$F36B$ORDR.getElementCount();
            for (int indexMT576_2015$B$B2$F36B$ORDR = 0; indexMT576_2015$B$B2$F36B$ORDR < elementCountMT576_2015$B$B2$F36B$ORDR; indexMT576_2015$B$B2$F36B$ORDR++) {
                com.evsano.external.mt576_2015.MT576_2015RecordData.B.B2.F36B.ORDR dataObjMT576_2015$B$B2$F36B$ORDR = (com.evsano.external.mt576_2015.MT576_2015RecordData.B.B2.F36B.ORDR)
                        sectMT576_2015$B$B2$F36B$ORDR.getElement(indexMT576_2015$B$B2$F36B$ORDR);

                this.value1 = "ORDR";
                this.value2 = (String) dataObjMT576_2015$B$B2$F36B$ORDR.getField(0);
                // The quantity is stored as a Double and turned into text by toStringValue before
                // it is written.
                this.value3 = toStringValue((Double) dataObjMT576_2015$B$B2$F36B$ORDR.getField(1));
                writeOption$B$B2$F36B(dataObjMT576_2015$B$B2$F36B$ORDR);
            }
            com.ixnodor.transform.runtime.DataObjectSection sectMT576_2015$B$B2$F36B$REMI = dataObjMT576_2015$B$B2$F36B.getREMI();
            assertQualifierConstraints(sectMT576_2015$B$B2$F36B$REMI);
            int elementCountMT576_2015$B$B2$F36B$REMI = sectMT576_2015$B$B2$F36B$REMI.getElementCount();
            for (int indexMT576_2015$B$B2$F36B$REMI = 0; indexMT576_2015$B$B2$F36B$REMI < elementCountMT576_2015$B$B2$F36B$REMI; indexMT576_2015$B$B2$F36B$REMI++) {
                com.evsano.external.mt576_2015.MT576_2015RecordData.B.B2.F36B.REMI dataObjMT576_2015$B$B2$F36B$REMI = (com.evsano.external.mt576_2015.MT576_2015RecordData.B.B2.F36B.REMI)
                        sectMT576_2015$B$B2$F36B$REMI.getElement(indexMT576_2015$B$B2$F36B$REMI);

                this.value1 = "REMI";
                this.value2 = ((String) dataObjMT576_2015$B$B2$F36B$REMI.getField(0));
                this.value3 = toStringValue((Double) dataObjMT576_2015$B$B2$F36B$REMI.getField(1));
                writeOption$B$B2$F36B(dataObjMT576_2015$B$B2$F36B$REMI);
            }
        }
    }

}
