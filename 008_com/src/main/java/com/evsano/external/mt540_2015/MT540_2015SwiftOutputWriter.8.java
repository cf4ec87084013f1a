package com.evsano.external.mt540_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT540_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes the F22F qualifier groups in the fixed order PROC, RPOR, PRIR, BORR, TTCO, INCA,
     * TRCA, PRIC. Only element 0 of the field section is read, and an empty section writes
     * nothing.
     */
    void writeField$B$F22F(MT540_2015RecordData.B recordB) throws TransformException {
        DataObjectSection f22f = recordB.getF22F();
        assertFieldConstraints(f22f);
        if (f22f.getElementCount() > 0) {
            MT540_2015RecordData.B.F22F f22FSection = (MT540_2015RecordData.B.F22F) f22f.getElement(0);

            // Each listed index is checked for at most one occurrence. Indexes 1 and 4 are not
            // checked here.
            fieldValidator.checkZeroOrOneQualifierExists(f22f, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f22f, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f22f, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f22f, 5);
            fieldValidator.checkZeroOrOneQualifierExists(f22f, 6);
            fieldValidator.checkZeroOrOneQualifierExists(f22f, 7);

            // Qualifier PROC
            DataObjectSection F22FPROC = f22FSection.getPROC();
            assertQualifierConstraints(F22FPROC);

            for (int i = 0; i < F22FPROC.getElementCount(); i++) {
                MT540_2015RecordData.B.F22F.PROC PROC =
                        (MT540_2015RecordData.B.F22F.PROC) F22FPROC.getElement(i);

                // value1 to value3 are shared writer fields that writeOption$B$F22F reads, so all
                // three must be set before each call. Each element overwrites what the previous
                // one left.
                this.value1 = "PROC";
                // Both fields are cast to String, so a non-String value fails here with a
                // ClassCastException.
                this.value2 = (String) PROC.getField(0);
                this.value3 = (String) PROC.getField(1);

                writeOption$B$F22F(PROC);

            }

            // Qualifier RPOR
            DataObjectSection F22FRPOR = f22FSection.getRPOR();
            assertQualifierConstraints(F22FRPOR);

            for (int i = 0; i < F22FRPOR.getElementCount(); i++) {
                MT540_2015RecordData.B.F22F.RPOR RPOR =
                        (MT540_2015RecordData.B.F22F.RPOR) F22FRPOR.getElement(i);

                this.value1 = "RPOR";
                this.value2 = (String) RPOR.getField(0);
                this.value3 = (String) RPOR.getField(1);

                writeOption$B$F22F(RPOR);

            }

            // Qualifier PRIR
            DataObjectSection F22FPRIR = f22FSection.getPRIR();
            assertQualifierConstraints(F22FPRIR);

            for (int i = 0; i < F22FPRIR.getElementCount(); i++) {
                MT540_2015RecordData.B.F22F.PRIR PRIR =
                        (MT540_2015RecordData.B.F22F.PRIR) F22FPRIR.getElement(i);

                this.value1 = "PRIR";
                this.value2 = (String) PRIR.getField(0);
                this.value3 = (String) PRIR.getField(1);

                writeOption$B$F22F(PRIR);

            }

            // Qualifier BORR
            DataObjectSection F22FBORR = f22FSection.getBORR();
            assertQualifierConstraints(F22FBORR);

            for (int i = 0; i < F22FBORR.getElementCount(); i++) {
                MT540_2015RecordData.B.F22F.BORR BORR =
                        (MT540_2015RecordData.B.F22F.BORR) F22FBORR.getElement(i);

                this.value1 = "BORR";
                this.value2 = (String) BORR.getField(0);
                this.value3 = (String) BORR.getField(1);

                writeOption$B$F22F(BORR);

            }

            // Qualifier TTCO
            DataObjectSection F22FTTCO = f22FSection.getTTCO();
            assertQualifierConstraints(F22FTTCO);

            for (int i = 0; i < F22FTTCO.getElementCount(); i++) {
                MT540_2015RecordData.B.F22F.TTCO TTCO =
                        (MT540_2015RecordData.B.F22F.TTCO) F22FTTCO.getElement(i);

                this.value1 = "TTCO";
                this.value2 = (String) TTCO.getField(0);
                this.value3 = (String) TTCO.getField(1);

                writeOption$B$F22F(TTCO);

            }

            // Qualifier INCA
            DataObjectSection F22FINCA = f22FSection.getINCA();
            assertQualifierConstraints(F22FINCA);

            for (int i = 0; i < F22FINCA.getElementCount(); i++) {
                MT540_2015RecordData.B.F22F.INCA INCA =
                        (MT540_2015RecordData.B.F22F.INCA) F22FINCA.getElement(i);

                this.value1 = "INCA";
                this.value2 = (String) INCA.getField(0);
                this.value3 = (String) INCA.getField(1);

                writeOption$B$F22F(INCA);

            }

            // Qualifier TRCA
            DataObjectSection F22FTRCA = f22FSection.getTRCA();
            assertQualifierConstraints(F22FTRCA);

            for (int i = 0; i < F22FTRCA.getElementCount(); i++) {
                MT540_2015RecordData.B.F22F.TRCA TRCA =
                        (MT540_2015RecordData.B.F22F.TRCA) F22FTRCA.getElement(i);

                this.value1 = "TRCA";
                this.value2 = (String) TRCA.getField(0);
                this.value3 = (String) TRCA.getField(1);

                writeOption$B$F22F(TRCA);

            }

            // Qualifier PRIC
            DataObjectSection F22FPRIC = f22FSection.getPRIC();
            assertQualifierConstraints(F22FPRIC);

            for (int i = 0; i < F22FPRIC.getElementCount(); i++) {
                MT540_2015RecordData.B.F22F.PRIC PRIC =
                        (MT540_2015RecordData.B.F22F.PRIC) F22FPRIC.getElement(i);

                this.value1 = "PRIC";
                this.value2 = (String) PRIC.getField(0);
                this.value3 = (String) PRIC.getField(1);

                writeOption$B$F22F(PRIC);

            }

        }

    }

    /**
     * Writes a colon, the 4-character qualifier, a double slash and the 3-character currency code.
     * The currency uses CharSet.charSetA, while the qualifier uses CharSet.charSetC.
     */
    void writeOption$B$F11A(DataObject recordB) throws SwiftException {
        startGenericField(11, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, recordB, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, this.value2, 3, true, recordB, "Currency_Code");
        endField();
    }

    void writeField$B$F11A(MT540_2015RecordData.B recordB) throws TransformException {
        DataObjectSection f11a = recordB.getF11A();
        assertFieldConstraints(f11a);
        if (f11a.getElementCount() > 0) {
            MT540_2015RecordData.B.F11A F11ASection =
                    (MT540_2015RecordData.B.F11A) f11a.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(f11a, 0);

            // Qualifier FXIS
            DataObjectSection F11AFXIS = F11ASection.getFXIS();
            assertQualifierConstraints(F11AFXIS);

            for (int i = 0; i < F11AFXIS.getElementCount(); i++) {
                MT540_2015RecordData.B.F11A.FXIS FXIS =
                        (MT540_2015RecordData.B.F11A.FXIS) F11AFXIS.getElement(i);

                this.value1 = "FXIS";
                // value3 is left over from whichever field set it last. writeOption$B$F11A never
                // reads it, so the stale value is harmless here.
                this.value2 = (String) FXIS.getField(0);

                writeOption$B$F11A(FXIS);

            }

        }

    }

    /**
     * Writes a colon, the 4-character qualifier, a slash, an optional scheme of up to 8
     * characters, a slash and a 4-character status code.
     */
    void writeOption$B$F25D(DataObject recordB) throws SwiftException {
        startGenericField(25, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, recordB, "Qualifier");

        // This slash is written even when the scheme is null, so the qualifier and status are then
        // separated by two adjacent slashes.
        fieldWriter.writeSlash();
        // the data source scheme is optional
        if (this.value2 != null) {
            // The scheme is the only sub-field in this writer passed false instead of true, in
            // line with its null check above.
            fieldWriter.writeSubField(
                    CharSet.charSetC, this.value2, 8, false, recordB, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, recordB, "Status_Code");
        endField();

    }

    void writeField$B$F25D(MT540_2015RecordData.B recordB) throws TransformException {
        DataObjectSection f25d = recordB.getF25D();
        assertFieldConstraints(f25d);
        if (f25d.getElementCount() > 0) {
            MT540_2015RecordData.B.F25D F25DSection =
                    (MT540_2015RecordData.B.F25D) f25d.getElement(0);

            // Indexes 0 and 1 are each checked for at most one occurrence before anything is
            // written.
            fieldValidator.checkZeroOrOneQualifierExists(f25d, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f25d, 1);

            // Qualifier MTCH
            DataObjectSection F25DMTCH = F25DSection.getMTCH();
            assertQualifierConstraints(F25DMTCH);

            for (int i = 0; i < F25DMTCH.getElementCount(); i++) {
                MT540_2015RecordData.B.F25D.MTCH MTCH =
                        (MT540_2015RecordData.B.F25D.MTCH) F25DMTCH.getElement(i);

                this.value1 = "MTCH";
                this.value2 = (String) MTCH.getField(0);
                this.value3 = (String) MTCH.getField(1);

                writeOption$B$F25D(MTCH);

            }

            // Qualifier AFFM
            DataObjectSection F25DAFFM = F25DSection.getAFFM();
            assertQualifierConstraints(F25DAFFM);

            for (int i = 0; i < F25DAFFM.getElementCount(); i++) {
                MT540_2015RecordData.B.F25D.AFFM AFFM =
                        (MT540_2015RecordData.B.F25D.AFFM) F25DAFFM.getElement(i);

                this.value1 = "AFFM";
                this.value2 = (String) AFFM.getField(0);
                this.value3 = (String) AFFM.getField(1);

                writeOption$B$F25D(AFFM);

            }

        }

    }

    void writeOption$B$F70E(DataObject recordB) throws SwiftException {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, recordB, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The narrative goes out through the multi-line writer in CharSet.charSetX. The limits 10
        // and 35 match the 10*35x narrative format.
        fieldWriter.writeMultiLineSubField(
                CharSet.charSetX, this.value2, 10, 35, recordB, "Narrative");

        endField();
    }

    void writeField$B$F70E(MT540_2015RecordData.B recordB) throws TransformException {
        DataObjectSection f70e = recordB.getF70E();
        assertFieldConstraints(f70e);
        if (f70e.getElementCount() > 0) {
            MT540_2015RecordData.B.F70E F70ESection =
                    (MT540_2015RecordData.B.F70E) f70e.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(f70e, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f70e, 1);

            // Qualifier FXIN
            DataObjectSection F70EFXIN = F70ESection.getFXIN();
            assertQualifierConstraints(F70EFXIN);

            for (int i = 0; i < F70EFXIN.getElementCount(); i++) {
                MT540_2015RecordData.B.F70E.FXIN FXIN =
                        (MT540_2015RecordData.B.F70E.FXIN) F70EFXIN.getElement(i);

                this.value1 = "FXIN";
                // As with F11A, only value1 and value2 are set, and writeOption$B$F70E reads only
                // those two.
                this.value2 = (String) FXIN.getField(0);

                writeOption$B$F70E(FXIN);

            }

            // Qualifier SPRO
            DataObjectSection F70ESPRO = F70ESection.getSPRO();
            assertQualifierConstraints(F70ESPRO);

            for (int i = 0; i < F70ESPRO.getElementCount(); i++) {
                MT540_2015RecordData.B.F70E.SPRO SPRO =
                        (MT540_2015RecordData.B.F70E.SPRO) F70ESPRO.getElement(i);

                this.value1 = "SPRO";
                this.value2 = (String) SPRO.getField(0);

                writeOption$B$F70E(SPRO);
            }
        }
    }

    /**
     * Writes every element of sequence B in order, each wrapped in TRADDET block start and end
     * markers. The order of the field calls inside the loop decides the order of the fields in the
     * output.
     */
    void writeSequenceB(DataObjectSection sectionBlockB) throws TransformException {
        assertSequenceConstraints(sectionBlockB);
        try {
            startSequence("B");
            for (int iterationB = 0; iterationB < sectionBlockB.getElementCount(); iterationB++) {
                MT540_2015RecordData.B recordB =
                        (MT540_2015RecordData.B) sectionBlockB.getElement(iterationB);

                writeBlockStart(recordB, "TRADDET");

                writeField$B$F94a(recordB);
                writeField$B$F98a(recordB);
                writeField$B$F90a(recordB);
                writeField$B$F99A(recordB);
                writeField$B$F35B(recordB);

                // The nested B1 sequence goes after F35B and before F22F. Moving this call changes
                // the field order in the output.
                writeSequenceB1(recordB.getB1());

                writeField$B$F22F(recordB);
                writeField$B$F11A(recordB);
                writeField$B$F25D(recordB);
                writeField$B$F70E(recordB);

                writeBlockEnd(recordB, "TRADDET");
            }
        } catch (SwiftException ex) {
            // Only SwiftException is tagged with sequence "B" before rethrowing. Other
            // TransformExceptions, such as those from the assert calls, pass through untagged.
            ex.setSequenceName("B");
            throw ex;
        } finally {
            // The finally block closes the sequence even when a write fails, so startSequence and
            // endSequence stay paired.
            endSequence("B");
        }
    }

}
