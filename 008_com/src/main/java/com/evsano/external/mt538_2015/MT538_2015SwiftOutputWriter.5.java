package com.evsano.external.mt538_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Each writer here sets the shared value1..value3 fields and then calls a writeOption method that
 * reads them back. Every assignment therefore has to happen before that call, and a value left
 * over from an earlier item stays in place unless it is overwritten.
 */
public class MT538_2015SwiftOutputWriter extends SwiftOutputWriter {
    /**
     * Writes the F92A rate qualifiers from the first element only. Output order follows the order
     * of the blocks below: PRFC, CUFC, NWFC, INTR, NXRT, INDX, YTMR.
     */
    void writeField$B$B1$F92A(MT538_2015RecordData.B.B1 record) throws TransformException {
        DataObjectSection sequence = record.getF92A();
        assertFieldConstraints(sequence);
        // An empty sequence writes nothing and skips the qualifier checks.
        if (sequence.getElementCount() > 0) {
            MT538_2015RecordData.B.B1.F92A field = (MT538_2015RecordData.B.B1.F92A) sequence.getElement(0);
            // each qualifier may appear at most once
            fieldValidator.checkZeroOrOneQualifierExists(sequence, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sequence, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sequence, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sequence, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sequence, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sequence, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sequence, 6);
            // Each qualifier's constraints are asserted before its items are written, so a failing
            // assertion stops output partway through the field.
            DataObjectSection option = field.getPRFC();
            assertQualifierConstraints(option);
            for (int iter = 0; iter < option.getElementCount(); iter++) {
                MT538_2015RecordData.B.B1.F92A.PRFC item = (MT538_2015RecordData.B.B1.F92A.PRFC) option.getElement(iter);
                value1 = "PRFC";
                value2 = (String) item.getField(0);
                // The numeric part is held as a Double and turned into text by toStringValue
                // before it is written.
                value3 = toStringValue((Double) item.getField(1));
                writeOption$B$B1$F92A(item);
            }
            option = field.getCUFC();
            assertQualifierConstraints(option);
            for (int iter = 0; iter < option.getElementCount(); iter++) {
                MT538_2015RecordData.B.B1.F92A.CUFC item = (MT538_2015RecordData.B.B1.F92A.CUFC) option.getElement(iter);
                value1 = "CUFC";
                value2 = (String) item.getField(0);
                value3 = toStringValue((Double) item.getField(1));
                writeOption$B$B1$F92A(item);
            }
            option = field.getNWFC();
            assertQualifierConstraints(option);
            for (int iter = 0; iter < option.getElementCount(); iter++) {
                MT538_2015RecordData.B.B1.F92A.NWFC item = (MT538_2015RecordData.B.B1.F92A.NWFC) option.getElement(iter);
                value1 = "NWFC";
                value2 = (String) item.getField(0);
                value3 = toStringValue((Double) item.getField(1));
                writeOption$B$B1$F92A(item);
            }
            option = field.getINTR();
            assertQualifierConstraints(option);
            for (int iter = 0; iter < option.getElementCount(); iter++) {
                MT538_2015RecordData.B.B1.F92A.INTR item = (MT538_2015RecordData.B.B1.F92A.INTR) option.getElement(iter);
                value1 = "INTR";
                value2 = (String) item.getField(0);
                value3 = toStringValue((Double) item.getField(1));
                writeOption$B$B1$F92A(item);
            }
            option = field.getNXRT();
            assertQualifierConstraints(option);
            for (int iter = 0; iter < option.getElementCount(); iter++) {
                MT538_2015RecordData.B.B1.F92A.NXRT item = (MT538_2015RecordData.B.B1.F92A.NXRT) option.getElement(iter);
                value1 = "NXRT";
                value2 = (String) item.getField(0);
                value3 = toStringValue((Double) item.getField(1));
                writeOption$B$B1$F92A(item);
            }
            option = field.getINDX();
            assertQualifierConstraints(option);
            for (int iter = 0; iter < option.getElementCount(); iter++) {
                MT538_2015RecordData.B.B1.F92A.INDX item = (MT538_2015RecordData.B.B1.F92A.INDX) option.getElement(iter);
                value1 = "INDX";
                value2 = (String) item.getField(0);
                value3 = toStringValue((Double) item.getField(1));
                writeOption$B$B1$F92A(item);
            }
            option = field.getYTMR();
            assertQualifierConstraints(option);
            for (int iter = 0; iter < option.getElementCount(); iter++) {
                MT538_2015RecordData.B.B1.F92A.YTMR item = (MT538_2015RecordData.B.B1.F92A.YTMR) option.getElement(iter);
                value1 = "YTMR";
                value2 = (String) item.getField(0);
                value3 = toStringValue((Double) item.getField(1));
                writeOption$B$B1$F92A(item);
            }
        }
    }

    /**
     * Reads only value1 and value2, so a stale value3 from an earlier item has no effect here.
     */
    void writeOption$B$B1$F13a13A(DataObject option) throws SwiftException {
        startGenericField(13, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, option, "Number_Id");
        endField();
    }

    /**
     * Both slashes are always written, even when the scheme is left out. For example, value1
     * "POOL", value2 null and value3 "X" give ":POOL//X" after the generic field start.
     */
    void writeOption$B$B1$F13a13B(DataObject option) throws SwiftException {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeSlash();
        // The scheme is optional and is skipped only on null. An empty string is still passed to
        // writeSubField.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        // Number is optional and uses the X character set, up to 30 characters.
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, option, "Number");
        endField();
    }

    /**
     * Reads value3 as the quantity text, which callers build from a Double.
     */
    void writeOption$B$B1$F13a13K(DataObject option) throws SwiftException {
        startGenericField(13, 'K');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, option, "Number_Id");
        fieldWriter.writeSlash();
        // Quantity is optional and uses the D character set, up to 15 characters.
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, option, "Quantity");
        endField();
    }

    /**
     * F13a qualifiers can be written in different formats. COUP and LOTS choose A, B or K per item
     * through the format option, while POOL is always written as 13B.
     */
    void writeField$B$B1$F13a(MT538_2015RecordData.B.B1 record) throws TransformException {
        DataObjectSection sequence = record.getF13a();
        assertFieldConstraints(sequence);
        if (sequence.getElementCount() > 0) {
            MT538_2015RecordData.B.B1.F13a field = (MT538_2015RecordData.B.B1.F13a) sequence.getElement(0);
            // each qualifier may appear at most once
            fieldValidator.checkZeroOrOneQualifierExists(sequence, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sequence, 1);
            DataObjectSection option = field.getCOUP();
            assertQualifierConstraints(option);
            for (int iter = 0; iter < option.getElementCount(); iter++) {
                MT538_2015RecordData.B.B1.F13a.COUP item = (MT538_2015RecordData.B.B1.F13a.COUP) option.getElement(iter);
                // With no format option at index 3, the item is reported and skipped, so nothing
                // is written for it.
                if (item.isNull(3)) {
                    missingFormatOptionError(item);
                    continue;
                }
                char format = item.getFormatOption();
                value1 = "COUP";
                switch (format) {
                    case 'A':
                        // Only value2 is set for 13A, since that writer does not read value3.
                        value2 = (String) item.getField(0);
                        writeOption$B$B1$F13a13A(item);
                        break;
                    case 'B':
                        value2 = (String) item.getField(1);
                        value3 = (String) item.getField(2);
                        writeOption$B$B1$F13a13B(item);
                        break;
                    // Any format letter other than those listed is rejected with field number 13
                    // and the current qualifier.
                    default:
                        throwFormatOptionError(13, format, value1);
                }
            }
            // POOL has no format option check and always goes to the 13B writer.
            option = field.getPOOL();
            assertQualifierConstraints(option);
            for (int iter = 0; iter < option.getElementCount(); iter++) {
                MT538_2015RecordData.B.B1.F13a.POOL item = (MT538_2015RecordData.B.B1.F13a.POOL) option.getElement(iter);
                value1 = "POOL";
                value2 = (String) item.getField(0);
                value3 = (String) item.getField(1);
                writeOption$B$B1$F13a13B(item);
            }
            option = field.getLOTS();
            assertQualifierConstraints(option);
            for (int iter = 0; iter < option.getElementCount(); iter++) {
                MT538_2015RecordData.B.B1.F13a.LOTS item = (MT538_2015RecordData.B.B1.F13a.LOTS) option.getElement(iter);
                // LOTS keeps its format option at index 4, not 3 as COUP does.
                if (item.isNull(4)) {
                    missingFormatOptionError(item);
                    continue;
                }
                char format = item.getFormatOption();
                value1 = "LOTS";
                switch (format) {
                    case 'B':
                        value2 = (String) item.getField(0);
                        value3 = (String) item.getField(1);
                        writeOption$B$B1$F13a13B(item);
                        break;
                    case 'K':
                        // For K, the quantity comes from fields 2 and 3, not the B fields 0 and 1.
                        value2 = (String) item.getField(2);
                        value3 = toStringValue((Double) item.getField(3));
                        writeOption$B$B1$F13a13K(item);
                        break;
                    default:
                        throwFormatOptionError(13, format, value1);
                }
            }
        }
    }

    /**
     * Flag is mandatory and is a single character from the A character set.
     */
    void writeOption$B$B1$F17B(DataObject option) throws SwiftException {
        startGenericField(17, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, option, "Flag");
        endField();
    }

    /**
     * Writes the F17B flag qualifiers FRNF, CALL and PUTT in that order from the first element.
     * The item's field 0 is used as the flag.
     */
    void writeField$B$B1$F17B(MT538_2015RecordData.B.B1 record) throws TransformException {
        DataObjectSection sequence = record.getF17B();
        assertFieldConstraints(sequence);
        if (sequence.getElementCount() > 0) {
            MT538_2015RecordData.B.B1.F17B field = (MT538_2015RecordData.B.B1.F17B) sequence.getElement(0);
            // each qualifier may appear at most once
            fieldValidator.checkZeroOrOneQualifierExists(sequence, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sequence, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sequence, 2);
            DataObjectSection option = field.getFRNF();
            assertQualifierConstraints(option);
            for (int iter = 0; iter < option.getElementCount(); iter++) {
                MT538_2015RecordData.B.B1.F17B.FRNF item = (MT538_2015RecordData.B.B1.F17B.FRNF) option.getElement(iter);
                value1 = "FRNF";
                value2 = (String) item.getField(0);
                writeOption$B$B1$F17B(item);
            }
            option = field.getCALL();
            assertQualifierConstraints(option);
            for (int iter = 0; iter < option.getElementCount(); iter++) {
                MT538_2015RecordData.B.B1.F17B.CALL item = (MT538_2015RecordData.B.B1.F17B.CALL) option.getElement(iter);
                value1 = "CALL";
                value2 = (String) item.getField(0);
                writeOption$B$B1$F17B(item);
            }
            option = field.getPUTT();
            assertQualifierConstraints(option);
            for (int iter = 0; iter < option.getElementCount(); iter++) {
                MT538_2015RecordData.B.B1.F17B.PUTT item = (MT538_2015RecordData.B.B1.F17B.PUTT) option.getElement(iter);
                value1 = "PUTT";
                value2 = (String) item.getField(0);
                writeOption$B$B1$F17B(item);
            }
        }
    }

}
