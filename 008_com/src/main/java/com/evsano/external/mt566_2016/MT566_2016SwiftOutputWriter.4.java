package com.evsano.external.mt566_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT566 sequence B1 fields. The writeOption methods take their subfield text from the
 * value1..value3 fields, so each caller sets those fields immediately before the call.
 */
public class MT566_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes every F98A qualifier present in B1. Output follows the order of the blocks below, so
     * moving a block changes the order of the emitted lines.
     */
    void writeField$B$B1$F98A(MT566_2016RecordData.B.B1 b1) throws TransformException {
        DataObjectSection f98a_SectionLoop = b1.getF98A();
        assertFieldConstraints(f98a_SectionLoop);
        // An empty section writes nothing and skips the qualifier checks.
        if (f98a_SectionLoop.getElementCount() > 0) {
            MT566_2016RecordData.B.B1.F98A f98a;
            // Only the first element of the section is read. Its COUP..CONV sub-sections hold the
            // actual repetitions.
            f98a = (MT566_2016RecordData.B.B1.F98A) f98a_SectionLoop.getElement(0);
            // Indices 0 to 8 match the nine qualifier blocks below. Adding or removing a qualifier
            // means keeping this list in step.
            fieldValidator.checkZeroOrOneQualifierExists(f98a_SectionLoop, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f98a_SectionLoop, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f98a_SectionLoop, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f98a_SectionLoop, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f98a_SectionLoop, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f98a_SectionLoop, 5);
            fieldValidator.checkZeroOrOneQualifierExists(f98a_SectionLoop, 6);
            fieldValidator.checkZeroOrOneQualifierExists(f98a_SectionLoop, 7);
            fieldValidator.checkZeroOrOneQualifierExists(f98a_SectionLoop, 8);

            DataObjectSection COUP_SectionLoop = f98a.getCOUP();
            assertQualifierConstraints(COUP_SectionLoop);
            for (int i = 0; i < COUP_SectionLoop.getElementCount(); i++) {
            MT566_2016RecordData.B.B1.F98A.COUP c = (MT566_2016RecordData.B.B1.F98A.COUP) COUP_SectionLoop.getElement(i);
            // value3 is not assigned here, so whatever an earlier writer left in it is still set
            // when this option runs.
            value1 = "COUP";
            value2 = (String) c.getField(0);
            writeOption$B$B1$F98A(c);
            }

            DataObjectSection EXPI_SectionLoop = f98a.getEXPI();
            assertQualifierConstraints(EXPI_SectionLoop);
            for (int i = 0; i < EXPI_SectionLoop.getElementCount(); i++) {
            MT566_2016RecordData.B.B1.F98A.EXPI c = (MT566_2016RecordData.B.B1.F98A.EXPI) EXPI_SectionLoop.getElement(i);
            value1 = "EXPI";
            value2 = (String) c.getField(0);
            writeOption$B$B1$F98A(c);
            }

            DataObjectSection FRNR_SectionLoop = f98a.getFRNR();
            assertQualifierConstraints(FRNR_SectionLoop);
            for (int i = 0; i < FRNR_SectionLoop.getElementCount(); i++) {
            MT566_2016RecordData.B.B1.F98A.FRNR c = (MT566_2016RecordData.B.B1.F98A.FRNR) FRNR_SectionLoop.getElement(i);
            value1 = "FRNR";
            value2 = (String) c.getField(0);
            writeOption$B$B1$F98A(c);
            }

            DataObjectSection MATU_SectionLoop = f98a.getMATU();
            assertQualifierConstraints(MATU_SectionLoop);
            for (int i = 0; i < MATU_SectionLoop.getElementCount(); i++) {
            MT566_2016RecordData.B.B1.F98A.MATU c = (MT566_2016RecordData.B.B1.F98A.MATU) MATU_SectionLoop.getElement(i);
            value1 = "MATU";
            value2 = (String) c.getField(0);
            writeOption$B$B1$F98A(c);
            }

            DataObjectSection ISSU_SectionLoop = f98a.getISSU();
            assertQualifierConstraints(ISSU_SectionLoop);
            for (int i = 0; i < ISSU_SectionLoop.getElementCount(); i++) {
            MT566_2016RecordData.B.B1.F98A.ISSU c = (MT566_2016RecordData.B.B1.F98A.ISSU) ISSU_SectionLoop.getElement(i);
            value1 = "ISSU";
            value2 = (String) c.getField(0);
            writeOption$B$B1$F98A(c);
            }

            DataObjectSection CALD_SectionLoop = f98a.getCALD();
            assertQualifierConstraints(CALD_SectionLoop);
            for (int i = 0; i < CALD_SectionLoop.getElementCount(); i++) {
            MT566_2016RecordData.B.B1.F98A.CALD c = (MT566_2016RecordData.B.B1.F98A.CALD) CALD_SectionLoop.getElement(i);
            value1 = "CALD";
            value2 = (String) c.getField(0);
            writeOption$B$B1$F98A(c);
            }

            DataObjectSection PUTT_SectionLoop = f98a.getPUTT();
            assertQualifierConstraints(PUTT_SectionLoop);
            for (int i = 0; i < PUTT_SectionLoop.getElementCount(); i++) {
            MT566_2016RecordData.B.B1.F98A.PUTT c = (MT566_2016RecordData.B.B1.F98A.PUTT) PUTT_SectionLoop.getElement(i);
            value1 = "PUTT";
            value2 = (String) c.getField(0);
            writeOption$B$B1$F98A(c);
            }

            DataObjectSection DDTE_SectionLoop = f98a.getDDTE();
            assertQualifierConstraints(DDTE_SectionLoop);
            for (int i = 0; i < DDTE_SectionLoop.getElementCount(); i++) {
            MT566_2016RecordData.B.B1.F98A.DDTE c = (MT566_2016RecordData.B.B1.F98A.DDTE) DDTE_SectionLoop.getElement(i);
            value1 = "DDTE";
            value2 = (String) c.getField(0);
            writeOption$B$B1$F98A(c);
            }

            DataObjectSection CONV_SectionLoop = f98a.getCONV();
            assertQualifierConstraints(CONV_SectionLoop);
            for (int i = 0; i < CONV_SectionLoop.getElementCount(); i++) {
            MT566_2016RecordData.B.B1.F98A.CONV c = (MT566_2016RecordData.B.B1.F98A.CONV) CONV_SectionLoop.getElement(i);
            value1 = "CONV";
            value2 = (String) c.getField(0);
            writeOption$B$B1$F98A(c);
            }

        }
    }
    /**
     * Writes option A as the qualifier, a double slash, an optional sign and then the rate. For
     * example, qualifier PRFC gives ":PRFC//" followed by the sign and the rate text.
     */
    void writeOption$B$B1$F92a92A(DataObject dataObj) throws SwiftException {
        startGenericField(92, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();

        // A null sign writes nothing, so the rate follows the double slash directly.
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObj, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Rate");
        endField();
    }
    /**
     * Writes option D as the qualifier, a double slash, then two quantities separated by a single
     * slash. Unlike option A, it has no sign subfield.
     */
    void writeOption$B$B1$F92a92D(DataObject dataObj) throws SwiftException {
        startGenericField(92, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObj, "Quantity1");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Quantity2");
        endField();
    }

    /**
     * Writes every F92a qualifier present in B1. Five qualifiers use option A, and WAPA uses
     * option D.
     */
    void writeField$B$B1$F92a(MT566_2016RecordData.B.B1 b1) throws TransformException {
        DataObjectSection f92a_SectionLoop = b1.getF92a();
        assertFieldConstraints(f92a_SectionLoop);
        if (f92a_SectionLoop.getElementCount() > 0) {
            MT566_2016RecordData.B.B1.F92a f92a;
            f92a = (MT566_2016RecordData.B.B1.F92a) f92a_SectionLoop.getElement(0);
            // Indices 0 to 5 match the six qualifier blocks below.
            fieldValidator.checkZeroOrOneQualifierExists(f92a_SectionLoop, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f92a_SectionLoop, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f92a_SectionLoop, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f92a_SectionLoop, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f92a_SectionLoop, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f92a_SectionLoop, 5);

            DataObjectSection PRFC_SectionLoop = f92a.getPRFC();
            assertQualifierConstraints(PRFC_SectionLoop);
            for (int i = 0; i < PRFC_SectionLoop.getElementCount(); i++) {
            MT566_2016RecordData.B.B1.F92a.PRFC c = (MT566_2016RecordData.B.B1.F92a.PRFC) PRFC_SectionLoop.getElement(i);
            value1 = "PRFC";
            value2 = (String) c.getField(0);
            // A field value that is not a Double fails this cast with ClassCastException before
            // anything is written for that repetition.
            value3 = this.toStringValue((Double) c.getField(1));
            writeOption$B$B1$F92a92A(c);
            }

            DataObjectSection NWFC_SectionLoop = f92a.getNWFC();
            assertQualifierConstraints(NWFC_SectionLoop);
            for (int i = 0; i < NWFC_SectionLoop.getElementCount(); i++) {
            MT566_2016RecordData.B.B1.F92a.NWFC c = (MT566_2016RecordData.B.B1.F92a.NWFC) NWFC_SectionLoop.getElement(i);
            value1 = "NWFC";
            value2 = (String) c.getField(0);
            value3 = this.toStringValue((Double) c.getField(1));
            writeOption$B$B1$F92a92A(c);
            }

            DataObjectSection INTR_SectionLoop = f92a.getINTR();
            assertQualifierConstraints(INTR_SectionLoop);
            for (int i = 0; i < INTR_SectionLoop.getElementCount(); i++) {
            MT566_2016RecordData.B.B1.F92a.INTR c = (MT566_2016RecordData.B.B1.F92a.INTR) INTR_SectionLoop.getElement(i);
            value1 = "INTR";
            value2 = (String) c.getField(0);
            value3 = this.toStringValue((Double) c.getField(1));
            writeOption$B$B1$F92a92A(c);
            }

            DataObjectSection NXRT_SectionLoop = f92a.getNXRT();
            assertQualifierConstraints(NXRT_SectionLoop);
            for (int i = 0; i < NXRT_SectionLoop.getElementCount(); i++) {
            MT566_2016RecordData.B.B1.F92a.NXRT c = (MT566_2016RecordData.B.B1.F92a.NXRT) NXRT_SectionLoop.getElement(i);
            value1 = "NXRT";
            value2 = (String) c.getField(0);
            value3 = this.toStringValue((Double) c.getField(1));
            writeOption$B$B1$F92a92A(c);
            }

            DataObjectSection DECL_SectionLoop = f92a.getDECL();
            assertQualifierConstraints(DECL_SectionLoop);
            for (int i = 0; i < DECL_SectionLoop.getElementCount(); i++) {
            MT566_2016RecordData.B.B1.F92a.DECL c = (MT566_2016RecordData.B.B1.F92a.DECL) DECL_SectionLoop.getElement(i);
            value1 = "DECL";
            value2 = (String) c.getField(0);
            value3 = this.toStringValue((Double) c.getField(1));
            writeOption$B$B1$F92a92A(c);
            }

            // WAPA has no sign. Both of its fields are numbers, so value2 holds the first quantity
            // here rather than a sign string.
            DataObjectSection WAPA_SectionLoop = f92a.getWAPA();
            assertQualifierConstraints(WAPA_SectionLoop);
            for (int i = 0; i < WAPA_SectionLoop.getElementCount(); i++) {
            MT566_2016RecordData.B.B1.F92a.WAPA c = (MT566_2016RecordData.B.B1.F92a.WAPA) WAPA_SectionLoop.getElement(i);
            value1 = "WAPA";
            value2 = this.toStringValue((Double) c.getField(0));
            value3 = this.toStringValue((Double) c.getField(1));
            writeOption$B$B1$F92a92D(c);
            }
        }
    }
    /**
     * Writes option B as the qualifier, a double slash, a four-character quantity type code, a
     * slash, then the quantity of up to 15 characters.
     */
    void writeOption$B$B1$F36B(DataObject dataObj) throws SwiftException {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Quantity");
        endField();
    }

}
