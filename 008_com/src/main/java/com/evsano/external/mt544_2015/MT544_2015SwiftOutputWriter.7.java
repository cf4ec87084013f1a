package com.evsano.external.mt544_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT544 sequence B1 and the F22F/F70E fields of block B. Each field writer validates its
 * section, copies the element's data into value1..value3, and then calls the matching option
 * writer, which emits the field.
 */
public class MT544_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Only element 0 of the F36B section is written. Constraints are asserted before the emptiness
     * check, so an empty section is still validated. Qualifiers are written in a fixed order:
     * every MINO first, then every SIZE.
     */
    void writeField$B$B1$F36B(MT544_2015RecordData.B.B1 dataObjMT544_2015$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT544_2015$B$B1$F36B = dataObjMT544_2015$B$B1.getF36B();
        assertFieldConstraints(sec$dataObjMT544_2015$B$B1$F36B);
        if (sec$dataObjMT544_2015$B$B1$F36B.getElementCount() > 0) {
            MT544_2015RecordData.B.B1.F36B dataObjMT544_2015$B$B1$F36B = (MT544_2015RecordData.B.B1.F36B) sec$dataObjMT544_2015$B$B1$F36B.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$B$B1$F36B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$B$B1$F36B, 1);
            DataObjectSection sec$dataObjMT544_2015$B$B1$F36B$MINO = dataObjMT544_2015$B$B1$F36B.getMINO();
            assertQualifierConstraints(sec$dataObjMT544_2015$B$B1$F36B$MINO);
            for (int secIt$B$B1$F36B$MINO = 0; secIt$B$B1$F36B$MINO < sec$dataObjMT544_2015$B$B1$F36B$MINO.getElementCount(); secIt$B$B1$F36B$MINO++) {
                MT544_2015RecordData.B.B1.F36B.MINO dataObjMT544_2015$B$B1$F36B$MINO = (MT544_2015RecordData.B.B1.F36B.MINO) sec$dataObjMT544_2015$B$B1$F36B$MINO.getElement(secIt$B$B1$F36B$MINO);
                // value1..value3 are shared writer fields, not locals. writeOption reads them, so
                // they must be assigned before each call, and every element overwrites the
                // previous element's values.
                value1 = "MINO";
                value2 = (String) dataObjMT544_2015$B$B1$F36B$MINO.getField(0);
                // The Double quantity is turned into its string form before the option writer
                // runs, so the option writer only sees strings.
                value3 = toStringValue((Double) dataObjMT544_2015$B$B1$F36B$MINO.getField(1));
                writeOption$B$B1$F36B(dataObjMT544_2015$B$B1$F36B$MINO);
            }
            DataObjectSection sec$dataObjMT544_2015$B$B1$F36B$SIZE = dataObjMT544_2015$B$B1$F36B.getSIZE();
            assertQualifierConstraints(sec$dataObjMT544_2015$B$B1$F36B$SIZE);
            for (int secIt$B$B1$F36B$SIZE = 0; secIt$B$B1$F36B$SIZE < sec$dataObjMT544_2015$B$B1$F36B$SIZE.getElementCount(); secIt$B$B1$F36B$SIZE++) {
                MT544_2015RecordData.B.B1.F36B.SIZE dataObjMT544_2015$B$B1$F36B$SIZE = (MT544_2015RecordData.B.B1.F36B.SIZE) sec$dataObjMT544_2015$B$B1$F36B$SIZE.getElement(secIt$B$B1$F36B$SIZE);
                value1 = "SIZE";
                value2 = (String) dataObjMT544_2015$B$B1$F36B$SIZE.getField(0);
                value3 = toStringValue((Double) dataObjMT544_2015$B$B1$F36B$SIZE.getField(1));
                writeOption$B$B1$F36B(dataObjMT544_2015$B$B1$F36B$SIZE);
            }
        }
    }

    void writeField$B$B1$F35B(MT544_2015RecordData.B.B1 dataObjMT544_2015$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT544_2015$B$B1$F35B = dataObjMT544_2015$B$B1.getF35B();
        // Unlike the generic fields, every element of the F35B section is written here, not just
        // element 0. The existence check runs before the loop, so an empty section is checked even
        // though nothing is written.
        fieldValidator.checkNonGenericFieldExists(dataObjMT544_2015$B$B1.getF35B(), true, true);
        for (int secIt$B$B1$F35B = 0; secIt$B$B1$F35B < sec$dataObjMT544_2015$B$B1$F35B.getElementCount(); secIt$B$B1$F35B++) {
            MT544_2015RecordData.B.B1.F35B dataObjMT544_2015$B$B1$F35B = (MT544_2015RecordData.B.B1.F35B) sec$dataObjMT544_2015$B$B1$F35B.getElement(secIt$B$B1$F35B);
            value1 = (String) dataObjMT544_2015$B$B1$F35B.getField(0);
            value2 = (String) dataObjMT544_2015$B$B1$F35B.getField(1);
            writeOption$B$B1$F35B(dataObjMT544_2015$B$B1$F35B);
        }
    }

    /**
     * Reads value1 (identification) and value2 (description) from the shared fields, so the caller
     * must set both first. With an identification, the description is optional and goes on a new
     * line after a CRLF. Without one, the description is written alone with no leading CRLF.
     */
    void writeOption$B$B1$F35B(DataObject dataObjMT544_2015$B$B1$F35B) throws SwiftException {
        startNonGenericField(35, 'B');
        if (value1 != null) {
            // The identification is written through the compound writer with the "ISIN1!e12!c"
            // format, and the data object and subfield name are passed with it.
            fieldWriter.writeCompoundString(value1, dataObjMT544_2015$B$B1$F35B, "Identification_Of_Security", "ISIN1!e12!c");
            if (value2 != null) {
                fieldWriter.writeCRLF();
                // The description is limited to 4 lines of 35 characters in charset X.
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT544_2015$B$B1$F35B, "Description_Of_Security");
            }
        } else {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT544_2015$B$B1$F35B, "Description_Of_Security");
        }
        endField();
    }

    /**
     * Only element 0 of F70E is used, and constraints are asserted even when the section is empty.
     * Each FIA entry becomes its own 70E field.
     */
    void writeField$B$B1$F70E(MT544_2015RecordData.B.B1 dataObjMT544_2015$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT544_2015$B$B1$F70E = dataObjMT544_2015$B$B1.getF70E();
        assertFieldConstraints(sec$dataObjMT544_2015$B$B1$F70E);
        if (sec$dataObjMT544_2015$B$B1$F70E.getElementCount() > 0) {
            MT544_2015RecordData.B.B1.F70E dataObjMT544_2015$B$B1$F70E = (MT544_2015RecordData.B.B1.F70E) sec$dataObjMT544_2015$B$B1$F70E.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$B$B1$F70E, 0);
            DataObjectSection sec$dataObjMT544_2015$B$B1$F70E$FIAN = dataObjMT544_2015$B$B1$F70E.getFIAN();
            assertQualifierConstraints(sec$dataObjMT544_2015$B$B1$F70E$FIAN);
            for (int secIt$B$B1$F70E$FIAN = 0; secIt$B$B1$F70E$FIAN < sec$dataObjMT544_2015$B$B1$F70E$FIAN.getElementCount(); secIt$B$B1$F70E$FIAN++) {
                MT544_2015RecordData.B.B1.F70E.FIAN dataObjMT544_2015$B$B1$F70E$FIAN = (MT544_2015RecordData.B.B1.F70E.FIAN) sec$dataObjMT544_2015$B$B1$F70E$FIAN.getElement(secIt$B$B1$F70E$FIAN);
                value1 = "FIAN";
                value2 = (String) dataObjMT544_2015$B$B1$F70E$FIAN.getField(0);
                writeOption$B$B1$F70E(dataObjMT544_2015$B$B1$F70E$FIAN);
            }
        }
    }

    /**
     * Option E has no scheme slot, so a double slash follows the qualifier directly. The narrative
     * is written in charset X, with up to 10 lines of 35 characters.
     */
    void writeOption$B$B1$F70E(DataObject dataObjMT544_2015$B$B1$F70E) throws SwiftException {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$B$B1$F70E, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT544_2015$B$B1$F70E, "Narrative");
        endField();
    }

    /**
     * Sequence-level constraints are asserted before the sequence is opened. Each B1 element is
     * wrapped in its own "FIA" block.
     */
    void writeSequenceB1(DataObjectSection sec$dataObjMT544_2015$B$B1) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT544_2015$B$B1);
        try {
            startSequence("B1");
            for (int secIt$B$B1 = 0; secIt$B$B1 < sec$dataObjMT544_2015$B$B1.getElementCount(); secIt$B$B1++) {
                MT544_2015RecordData.B.B1 dataObjMT544_2015$B$B1 = (MT544_2015RecordData.B.B1) sec$dataObjMT544_2015$B$B1.getElement(secIt$B$B1);
                writeBlockStart(dataObjMT544_2015$B$B1, "FIA");
                // The calls run in this order, and it fixes the order of the fields in the output;
                // reordering them changes the message layout.
                writeField$B$B1$F94B(dataObjMT544_2015$B$B1);
                writeField$B$B1$F22F(dataObjMT544_2015$B$B1);
                writeField$B$B1$F12a(dataObjMT544_2015$B$B1);
                writeField$B$B1$F11A(dataObjMT544_2015$B$B1);
                writeField$B$B1$F98A(dataObjMT544_2015$B$B1);
                writeField$B$B1$F92A(dataObjMT544_2015$B$B1);
                writeField$B$B1$F13a(dataObjMT544_2015$B$B1);
                writeField$B$B1$F17B(dataObjMT544_2015$B$B1);
                writeField$B$B1$F90a(dataObjMT544_2015$B$B1);
                writeField$B$B1$F36B(dataObjMT544_2015$B$B1);
                writeField$B$B1$F35B(dataObjMT544_2015$B$B1);
                writeField$B$B1$F70E(dataObjMT544_2015$B$B1);
                writeBlockEnd(dataObjMT544_2015$B$B1, "FIA");
            }
        } catch (SwiftException e) {
            e.setSequenceName("B1");
            throw e;
        } finally {
            // The sequence is closed even when writing fails, so an exception never leaves "B1"
            // open.
            endSequence("B1");
        }
    }

    /**
     * Only element 0 of the F22F section is written, and its qualifier groups are emitted in the
     * order below. Positions 1 and 4 are not passed to the zero-or-one check, so only those two
     * are left without that limit here.
     */
    void writeField$B$F22F(MT544_2015RecordData.B dataObjMT544_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT544_2015$B$F22F = dataObjMT544_2015$B.getF22F();
        assertFieldConstraints(sec$dataObjMT544_2015$B$F22F);
        if (sec$dataObjMT544_2015$B$F22F.getElementCount() > 0) {
            MT544_2015RecordData.B.F22F dataObjMT544_2015$B$F22F = (MT544_2015RecordData.B.F22F) sec$dataObjMT544_2015$B$F22F.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$B$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$B$F22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$B$F22F, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$B$F22F, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$B$F22F, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$B$F22F, 7);
            DataObjectSection sec$dataObjMT544_2015$B$F22F$PROC = dataObjMT544_2015$B$F22F.getPROC();
            assertQualifierConstraints(sec$dataObjMT544_2015$B$F22F$PROC);
            for (int secIt$B$F22F$PROC = 0; secIt$B$F22F$PROC < sec$dataObjMT544_2015$B$F22F$PROC.getElementCount(); secIt$B$F22F$PROC++) {
                MT544_2015RecordData.B.F22F.PROC dataObjMT544_2015$B$F22F$PROC = (MT544_2015RecordData.B.F22F.PROC) sec$dataObjMT544_2015$B$F22F$PROC.getElement(secIt$B$F22F$PROC);
                value1 = "PROC";
                value2 = (String) dataObjMT544_2015$B$F22F$PROC.getField(0);
                value3 = (String) dataObjMT544_2015$B$F22F$PROC.getField(1);
                writeOption$B$F22F(dataObjMT544_2015$B$F22F$PROC);
            }
            DataObjectSection sec$dataObjMT544_2015$B$F22F$RPOR = dataObjMT544_2015$B$F22F.getRPOR();
            assertQualifierConstraints(sec$dataObjMT544_2015$B$F22F$RPOR);
            for (int secIt$B$F22F$RPOR = 0; secIt$B$F22F$RPOR < sec$dataObjMT544_2015$B$F22F$RPOR.getElementCount(); secIt$B$F22F$RPOR++) {
                MT544_2015RecordData.B.F22F.RPOR dataObjMT544_2015$B$F22F$RPOR = (MT544_2015RecordData.B.F22F.RPOR) sec$dataObjMT544_2015$B$F22F$RPOR.getElement(secIt$B$F22F$RPOR);
                value1 = "RPOR";
                value2 = (String) dataObjMT544_2015$B$F22F$RPOR.getField(0);
                value3 = (String) dataObjMT544_2015$B$F22F$RPOR.getField(1);
                writeOption$B$F22F(dataObjMT544_2015$B$F22F$RPOR);
            }
            DataObjectSection sec$dataObjMT544_2015$B$F22F$PRIR = dataObjMT544_2015$B$F22F.getPRIR();
            assertQualifierConstraints(sec$dataObjMT544_2015$B$F22F$PRIR);
            for (int secIt$B$F22F$PRIR = 0; secIt$B$F22F$PRIR < sec$dataObjMT544_2015$B$F22F$PRIR.getElementCount(); secIt$B$F22F$PRIR++) {
                MT544_2015RecordData.B.F22F.PRIR dataObjMT544_2015$B$F22F$PRIR = (MT544_2015RecordData.B.F22F.PRIR) sec$dataObjMT544_2015$B$F22F$PRIR.getElement(secIt$B$F22F$PRIR);
                value1 = "PRIR";
                value2 = (String) dataObjMT544_2015$B$F22F$PRIR.getField(0);
                value3 = (String) dataObjMT544_2015$B$F22F$PRIR.getField(1);
                writeOption$B$F22F(dataObjMT544_2015$B$F22F$PRIR);
            }
            DataObjectSection sec$dataObjMT544_2015$B$F22F$BORR = dataObjMT544_2015$B$F22F.getBORR();
            assertQualifierConstraints(sec$dataObjMT544_2015$B$F22F$BORR);
            for (int secIt$B$F22F$BORR = 0; secIt$B$F22F$BORR < sec$dataObjMT544_2015$B$F22F$BORR.getElementCount(); secIt$B$F22F$BORR++) {
                MT544_2015RecordData.B.F22F.BORR dataObjMT544_2015$B$F22F$BORR = (MT544_2015RecordData.B.F22F.BORR) sec$dataObjMT544_2015$B$F22F$BORR.getElement(secIt$B$F22F$BORR);
                value1 = "BORR";
                value2 = (String) dataObjMT544_2015$B$F22F$BORR.getField(0);
                value3 = (String) dataObjMT544_2015$B$F22F$BORR.getField(1);
                writeOption$B$F22F(dataObjMT544_2015$B$F22F$BORR);
            }
            DataObjectSection sec$dataObjMT544_2015$B$F22F$TTCO = dataObjMT544_2015$B$F22F.getTTCO();
            assertQualifierConstraints(sec$dataObjMT544_2015$B$F22F$TTCO);
            for (int secIt$B$F22F$TTCO = 0; secIt$B$F22F$TTCO < sec$dataObjMT544_2015$B$F22F$TTCO.getElementCount(); secIt$B$F22F$TTCO++) {
                MT544_2015RecordData.B.F22F.TTCO dataObjMT544_2015$B$F22F$TTCO = (MT544_2015RecordData.B.F22F.TTCO) sec$dataObjMT544_2015$B$F22F$TTCO.getElement(secIt$B$F22F$TTCO);
                value1 = "TTCO";
                value2 = (String) dataObjMT544_2015$B$F22F$TTCO.getField(0);
                value3 = (String) dataObjMT544_2015$B$F22F$TTCO.getField(1);
                writeOption$B$F22F(dataObjMT544_2015$B$F22F$TTCO);
            }
            DataObjectSection sec$dataObjMT544_2015$B$F22F$INCA = dataObjMT544_2015$B$F22F.getINCA();
            assertQualifierConstraints(sec$dataObjMT544_2015$B$F22F$INCA);
            for (int secIt$B$F22F$INCA = 0; secIt$B$F22F$INCA < sec$dataObjMT544_2015$B$F22F$INCA.getElementCount(); secIt$B$F22F$INCA++) {
                MT544_2015RecordData.B.F22F.INCA dataObjMT544_2015$B$F22F$INCA = (MT544_2015RecordData.B.F22F.INCA) sec$dataObjMT544_2015$B$F22F$INCA.getElement(secIt$B$F22F$INCA);
                value1 = "INCA";
                value2 = (String) dataObjMT544_2015$B$F22F$INCA.getField(0);
                value3 = (String) dataObjMT544_2015$B$F22F$INCA.getField(1);
                writeOption$B$F22F(dataObjMT544_2015$B$F22F$INCA);
            }
            DataObjectSection sec$dataObjMT544_2015$B$F22F$TRCA = dataObjMT544_2015$B$F22F.getTRCA();
            assertQualifierConstraints(sec$dataObjMT544_2015$B$F22F$TRCA);
            for (int secIt$B$F22F$TRCA = 0; secIt$B$F22F$TRCA < sec$dataObjMT544_2015$B$F22F$TRCA.getElementCount(); secIt$B$F22F$TRCA++) {
                MT544_2015RecordData.B.F22F.TRCA dataObjMT544_2015$B$F22F$TRCA = (MT544_2015RecordData.B.F22F.TRCA) sec$dataObjMT544_2015$B$F22F$TRCA.getElement(secIt$B$F22F$TRCA);
                value1 = "TRCA";
                value2 = (String) dataObjMT544_2015$B$F22F$TRCA.getField(0);
                value3 = (String) dataObjMT544_2015$B$F22F$TRCA.getField(1);
                writeOption$B$F22F(dataObjMT544_2015$B$F22F$TRCA);
            }
            DataObjectSection sec$dataObjMT544_2015$B$F22F$PRIC = dataObjMT544_2015$B$F22F.getPRIC();
            assertQualifierConstraints(sec$dataObjMT544_2015$B$F22F$PRIC);
            for (int secIt$B$F22F$PRIC = 0; secIt$B$F22F$PRIC < sec$dataObjMT544_2015$B$F22F$PRIC.getElementCount(); secIt$B$F22F$PRIC++) {
                MT544_2015RecordData.B.F22F.PRIC dataObjMT544_2015$B$F22F$PRIC = (MT544_2015RecordData.B.F22F.PRIC) sec$dataObjMT544_2015$B$F22F$PRIC.getElement(secIt$B$F22F$PRIC);
                value1 = "PRIC";
                value2 = (String) dataObjMT544_2015$B$F22F$PRIC.getField(0);
                value3 = (String) dataObjMT544_2015$B$F22F$PRIC.getField(1);
                writeOption$B$F22F(dataObjMT544_2015$B$F22F$PRIC);
            }
        }
    }

    /**
     * Layout is colon, qualifier, slash, optional data source scheme, slash, indicator. Both
     * slashes are written even when value2 is null, so the scheme slot stays empty rather than
     * collapsing. For example, qualifier "PROC" with no scheme and indicator "ABCD" gives
     * ":PROC//ABCD"; with scheme "XY12" it gives ":PROC/XY12/ABCD".
     */
    void writeOption$B$F22F(DataObject dataObjMT544_2015$B$F22F) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$B$F22F, "Qualifier");
        fieldWriter.writeSlash();
        // The scheme is the only optional subfield (up to 8 characters). Qualifier and indicator
        // are passed as mandatory and are limited to 4 characters.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT544_2015$B$F22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT544_2015$B$F22F, "Indicator");
        endField();
    }

    /**
     * Same layout as the B1 option E writer (colon, qualifier, double slash, narrative). It reads
     * value1 and value2, which must be set before the call.
     */
    void writeOption$B$F70E(DataObject dataObjMT544_2015$B$F70E) throws SwiftException {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$B$F70E, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT544_2015$B$F70E, "Narrative");
        endField();
    }
}
