package com.evsano.external.mt542_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT542_2016 records in SWIFT format.
 */
public class MT542_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 22F for one sequence B element. Each qualifier section is emitted in the fixed
     * order of the code below, not the order in the input, so reordering these blocks reorders the
     * output.
     */
    void writeField$B$F22F(MT542_2016RecordData.B dataObjMT542_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT542_2016$B$F22F = dataObjMT542_2016$B.getF22F();
        // Field constraints are asserted before the emptiness test, so an absent field is still
        // checked.
        assertFieldConstraints(sec$dataObjMT542_2016$B$F22F);
        // Only element 0 of the field section is written. Any further elements are ignored, and an
        // empty section writes nothing.
        if (sec$dataObjMT542_2016$B$F22F.getElementCount() > 0) {
            MT542_2016RecordData.B.F22F dataObjMT542_2016$B$F22F = (MT542_2016RecordData.B.F22F) sec$dataObjMT542_2016$B$F22F.getElement(0);
            // Only qualifier positions 0, 2, 3, 5, 6 and 7 are held to zero or one occurrence.
            // Positions 1 and 4 are not passed to this check.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$F22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$F22F, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$F22F, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$F22F, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$F22F, 7);
            DataObjectSection sec$dataObjMT542_2016$B$F22F$PROC = dataObjMT542_2016$B$F22F.getPROC();
            assertQualifierConstraints(sec$dataObjMT542_2016$B$F22F$PROC);
            for (int secIt$B$F22F$PROC = 0; secIt$B$F22F$PROC < sec$dataObjMT542_2016$B$F22F$PROC.getElementCount(); secIt$B$F22F$PROC++) {
                MT542_2016RecordData.B.F22F.PROC dataObjMT542_2016$B$F22F$PROC = (MT542_2016RecordData.B.F22F.PROC) sec$dataObjMT542_2016$B$F22F$PROC.getElement(secIt$B$F22F$PROC);
                // The value fields must be set before calling the option writer, because it reads
                // this.value1 to this.value3 rather than taking them as arguments.
                value1 = "PROC";
                value2 = (String) dataObjMT542_2016$B$F22F$PROC.getField(0);
                value3 = (String) dataObjMT542_2016$B$F22F$PROC.getField(1);
                writeOption$B$F22F(dataObjMT542_2016$B$F22F$PROC);
            }
            DataObjectSection sec$dataObjMT542_2016$B$F22F$RPOR = dataObjMT542_2016$B$F22F.getRPOR();
            assertQualifierConstraints(sec$dataObjMT542_2016$B$F22F$RPOR);
            for (int secIt$B$F22F$RPOR = 0; secIt$B$F22F$RPOR < sec$dataObjMT542_2016$B$F22F$RPOR.getElementCount(); secIt$B$F22F$RPOR++) {
                MT542_2016RecordData.B.F22F.RPOR dataObjMT542_2016$B$F22F$RPOR = (MT542_2016RecordData.B.F22F.RPOR) sec$dataObjMT542_2016$B$F22F$RPOR.getElement(secIt$B$F22F$RPOR);
                value1 = "RPOR";
                value2 = (String) dataObjMT542_2016$B$F22F$RPOR.getField(0);
                value3 = (String) dataObjMT542_2016$B$F22F$RPOR.getField(1);
                writeOption$B$F22F(dataObjMT542_2016$B$F22F$RPOR);
            }
            DataObjectSection sec$dataObjMT542_2016$B$F22F$PRIR = dataObjMT542_2016$B$F22F.getPRIR();
            assertQualifierConstraints(sec$dataObjMT542_2016$B$F22F$PRIR);
            for (int secIt$B$F22F$PRIR = 0; secIt$B$F22F$PRIR < sec$dataObjMT542_2016$B$F22F$PRIR.getElementCount(); secIt$B$F22F$PRIR++) {
                MT542_2016RecordData.B.F22F.PRIR dataObjMT542_2016$B$F22F$PRIR = (MT542_2016RecordData.B.F22F.PRIR) sec$dataObjMT542_2016$B$F22F$PRIR.getElement(secIt$B$F22F$PRIR);
                value1 = "PRIR";
                value2 = (String) dataObjMT542_2016$B$F22F$PRIR.getField(0);
                value3 = (String) dataObjMT542_2016$B$F22F$PRIR.getField(1);
                writeOption$B$F22F(dataObjMT542_2016$B$F22F$PRIR);
            }
            DataObjectSection sec$dataObjMT542_2016$B$F22F$BORR = dataObjMT542_2016$B$F22F.getBORR();
            assertQualifierConstraints(sec$dataObjMT542_2016$B$F22F$BORR);
            for (int secIt$B$F22F$BORR = 0; secIt$B$F22F$BORR < sec$dataObjMT542_2016$B$F22F$BORR.getElementCount(); secIt$B$F22F$BORR++) {
                MT542_2016RecordData.B.F22F.BORR dataObjMT542_2016$B$F22F$BORR = (MT542_2016RecordData.B.F22F.BORR) sec$dataObjMT542_2016$B$F22F$BORR.getElement(secIt$B$F22F$BORR);
                value1 = "BORR";
                value2 = (String) dataObjMT542_2016$B$F22F$BORR.getField(0);
                value3 = (String) dataObjMT542_2016$B$F22F$BORR.getField(1);
                writeOption$B$F22F(dataObjMT542_2016$B$F22F$BORR);
            }
            DataObjectSection sec$dataObjMT542_2016$B$F22F$TTCO = dataObjMT542_2016$B$F22F.getTTCO();
            assertQualifierConstraints(sec$dataObjMT542_2016$B$F22F$TTCO);
            for (int secIt$B$F22F$TTCO = 0; secIt$B$F22F$TTCO < sec$dataObjMT542_2016$B$F22F$TTCO.getElementCount(); secIt$B$F22F$TTCO++) {
                MT542_2016RecordData.B.F22F.TTCO dataObjMT542_2016$B$F22F$TTCO = (MT542_2016RecordData.B.F22F.TTCO) sec$dataObjMT542_2016$B$F22F$TTCO.getElement(secIt$B$F22F$TTCO);
                value1 = "TTCO";
                value2 = (String) dataObjMT542_2016$B$F22F$TTCO.getField(0);
                value3 = (String) dataObjMT542_2016$B$F22F$TTCO.getField(1);
                writeOption$B$F22F(dataObjMT542_2016$B$F22F$TTCO);
            }
            DataObjectSection sec$dataObjMT542_2016$B$F22F$INCA = dataObjMT542_2016$B$F22F.getINCA();
            assertQualifierConstraints(sec$dataObjMT542_2016$B$F22F$INCA);
            for (int secIt$B$F22F$INCA = 0; secIt$B$F22F$INCA < sec$dataObjMT542_2016$B$F22F$INCA.getElementCount(); secIt$B$F22F$INCA++) {
                MT542_2016RecordData.B.F22F.INCA dataObjMT542_2016$B$F22F$INCA = (MT542_2016RecordData.B.F22F.INCA) sec$dataObjMT542_2016$B$F22F$INCA.getElement(secIt$B$F22F$INCA);
                value1 = "INCA";
                value2 = (String) dataObjMT542_2016$B$F22F$INCA.getField(0);
                value3 = (String) dataObjMT542_2016$B$F22F$INCA.getField(1);
                writeOption$B$F22F(dataObjMT542_2016$B$F22F$INCA);
            }
            DataObjectSection sec$dataObjMT542_2016$B$F22F$TRCA = dataObjMT542_2016$B$F22F.getTRCA();
            assertQualifierConstraints(sec$dataObjMT542_2016$B$F22F$TRCA);
            for (int secIt$B$F22F$TRCA = 0; secIt$B$F22F$TRCA < sec$dataObjMT542_2016$B$F22F$TRCA.getElementCount(); secIt$B$F22F$TRCA++) {
                MT542_2016RecordData.B.F22F.TRCA dataObjMT542_2016$B$F22F$TRCA = (MT542_2016RecordData.B.F22F.TRCA) sec$dataObjMT542_2016$B$F22F$TRCA.getElement(secIt$B$F22F$TRCA);
                value1 = "TRCA";
                value2 = (String) dataObjMT542_2016$B$F22F$TRCA.getField(0);
                value3 = (String) dataObjMT542_2016$B$F22F$TRCA.getField(1);
                writeOption$B$F22F(dataObjMT542_2016$B$F22F$TRCA);
            }
            DataObjectSection sec$dataObjMT542_2016$B$F22F$PRIC = dataObjMT542_2016$B$F22F.getPRIC();
            assertQualifierConstraints(sec$dataObjMT542_2016$B$F22F$PRIC);
            for (int secIt$B$F22F$PRIC = 0; secIt$B$F22F$PRIC < sec$dataObjMT542_2016$B$F22F$PRIC.getElementCount(); secIt$B$F22F$PRIC++) {
                MT542_2016RecordData.B.F22F.PRIC dataObjMT542_2016$B$F22F$PRIC = (MT542_2016RecordData.B.F22F.PRIC) sec$dataObjMT542_2016$B$F22F$PRIC.getElement(secIt$B$F22F$PRIC);
                value1 = "PRIC";
                value2 = (String) dataObjMT542_2016$B$F22F$PRIC.getField(0);
                value3 = (String) dataObjMT542_2016$B$F22F$PRIC.getField(1);
                writeOption$B$F22F(dataObjMT542_2016$B$F22F$PRIC);
            }
        }
    }

    /**
     * Writes field 11A for one sequence B element. Only element 0 of the field section is used,
     * and only the FXIB qualifier is written.
     */
    void writeField$B$F11A(MT542_2016RecordData.B dataObjMT542_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT542_2016$B$F11A = dataObjMT542_2016$B.getF11A();
        assertFieldConstraints(sec$dataObjMT542_2016$B$F11A);
        if (sec$dataObjMT542_2016$B$F11A.getElementCount() > 0) {
            MT542_2016RecordData.B.F11A dataObjMT542_2016$B$F11A = (MT542_2016RecordData.B.F11A) sec$dataObjMT542_2016$B$F11A.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$F11A, 0);
            DataObjectSection sec$dataObjMT542_2016$B$F11A$FXIB = dataObjMT542_2016$B$F11A.getFXIB();
            assertQualifierConstraints(sec$dataObjMT542_2016$B$F11A$FXIB);
            for (int secIt$B$F11A$FXIB = 0; secIt$B$F11A$FXIB < sec$dataObjMT542_2016$B$F11A$FXIB.getElementCount(); secIt$B$F11A$FXIB++) {
                MT542_2016RecordData.B.F11A.FXIB dataObjMT542_2016$B$F11A$FXIB = (MT542_2016RecordData.B.F11A.FXIB)
                        sec$dataObjMT542_2016$B$F11A$FXIB.getElement(secIt$B$F11A$FXIB);
                // value3 is not assigned here because writeOption$B$F11A reads only value1 and
                // value2. Whatever value3 held before is left in place.
                value1 = "FXIB";
                value2 = (String) dataObjMT542_2016$B$F11A$FXIB.getField(0);
                writeOption$B$F11A(dataObjMT542_2016$B$F11A$FXIB);
            }
        }
    }

    /**
     * Writes the body after the field header as colon, qualifier, double slash, code. For example,
     * value1 "FXIB" and value2 "XYZ" give ":FXIB//XYZ".
     */
    void writeOption$B$F11A(DataObject dataObjMT542_2016$B$F11A)
            throws SwiftException {
        this.startGenericField(11, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT542_2016$B$F11A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, this.value2, 3, true, dataObjMT542_2016$B$F11A, "Currency_Code");
        endField();
    }

    /**
     * Writes field 25D for one sequence B element. MTCH occurrences are always written before AFFM
     * occurrences, whatever the input order.
     */
    void writeField$B$F25D(MT542_2016RecordData.B dataObjMT542_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT542_2016$B$F25D = dataObjMT542_2016$B.getF25D();
        assertFieldConstraints(sec$dataObjMT542_2016$B$F25D);
        if (sec$dataObjMT542_2016$B$F25D.getElementCount() > 0) {
            MT542_2016RecordData.B.F25D dataObjMT542_2016$B$F25D = (MT542_2016RecordData.B.F25D) sec$dataObjMT542_2016$B$F25D.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$F25D, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$F25D, 1);
            DataObjectSection sec$dataObjMT542_2016$B$F25D$MTCH = dataObjMT542_2016$B$F25D.getMTCH();
            assertQualifierConstraints(sec$dataObjMT542_2016$B$F25D$MTCH);
            for (int secIt$B$F25D$MTCH = 0; secIt$B$F25D$MTCH < sec$dataObjMT542_2016$B$F25D$MTCH.getElementCount(); secIt$B$F25D$MTCH++) {
                MT542_2016RecordData.B.F25D.MTCH dataObjMT542_2016$B$F25D$MTCH = (MT542_2016RecordData.B.F25D.MTCH)
                        sec$dataObjMT542_2016$B$F25D$MTCH.getElement(secIt$B$F25D$MTCH);
                value1 = "MTCH";
                value2 = (String) dataObjMT542_2016$B$F25D$MTCH.getField(0);
                value3 = (String) dataObjMT542_2016$B$F25D$MTCH.getField(1);
                writeOption$B$F25D(dataObjMT542_2016$B$F25D$MTCH);
            }
            DataObjectSection sec$dataObjMT542_2016$B$F25D$AFFM = dataObjMT542_2016$B$F25D.getAFFM();
            assertQualifierConstraints(sec$dataObjMT542_2016$B$F25D$AFFM);
            for (int secIt$B$F25D$AFFM = 0; secIt$B$F25D$AFFM < sec$dataObjMT542_2016$B$F25D$AFFM.getElementCount(); secIt$B$F25D$AFFM++) {
                MT542_2016RecordData.B.F25D.AFFM dataObjMT542_2016$B$F25D$AFFM = (MT542_2016RecordData.B.F25D.AFFM)
                        sec$dataObjMT542_2016$B$F25D$AFFM.getElement(secIt$B$F25D$AFFM);
                value1 = "AFFM";
                value2 = (String) dataObjMT542_2016$B$F25D$AFFM.getField(0);
                value3 = (String) dataObjMT542_2016$B$F25D$AFFM.getField(1);
                writeOption$B$F25D(dataObjMT542_2016$B$F25D$AFFM);
            }
        }
    }

    /**
     * Writes colon, qualifier, slash, optional scheme, slash, status code. Both slashes are always
     * written.
     */
    void writeOption$B$F25D(DataObject dataObjMT542_2016$B$F25D)
            throws SwiftException {
        this.startGenericField(25, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT542_2016$B$F25D, "Qualifier");
        fieldWriter.writeSlash();
        // A null scheme skips only this sub-field, not the slashes. So value1 "MTCH", value2 null
        // and value3 "ABCD" give ":MTCH//ABCD", while value2 "SCH1" gives ":MTCH/SCH1/ABCD".
        if (this.value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObjMT542_2016$B$F25D, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, dataObjMT542_2016$B$F25D, "Status_Code");
        endField();
    }

    /**
     * Writes field 70E for one sequence B element. FXIN occurrences are written before SPRO
     * occurrences.
     */
    void writeField$B$F70E(MT542_2016RecordData.B dataObjMT542_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT542_2016$B$F70E = dataObjMT542_2016$B.getF70E();
        assertFieldConstraints(sec$dataObjMT542_2016$B$F70E);
        if (sec$dataObjMT542_2016$B$F70E.getElementCount() > 0) {
            MT542_2016RecordData.B.F70E dataObjMT542_2016$B$F70E = (MT542_2016RecordData.B.F70E) sec$dataObjMT542_2016$B$F70E.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$F70E, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$F70E, 1);
            DataObjectSection sec$dataObjMT542_2016$B$F70E$FXIN = dataObjMT542_2016$B$F70E.getFXIN();
            assertQualifierConstraints(sec$dataObjMT542_2016$B$F70E$FXIN);
            for (int secIt$B$F70E$FXIN = 0; secIt$B$F70E$FXIN < sec$dataObjMT542_2016$B$F70E$FXIN.getElementCount(); secIt$B$F70E$FXIN++) {
                MT542_2016RecordData.B.F70E.FXIN dataObjMT542_2016$B$F70E$FXIN = (MT542_2016RecordData.B.F70E.FXIN)
                        sec$dataObjMT542_2016$B$F70E$FXIN.getElement(secIt$B$F70E$FXIN);
                // As with 11A, only value1 and value2 are set, because writeOption$B$F70E reads no
                // third value.
                value1 = "FXIN";
                value2 = (String) dataObjMT542_2016$B$F70E$FXIN.getField(0);
                writeOption$B$F70E(dataObjMT542_2016$B$F70E$FXIN);
            }
            DataObjectSection sec$dataObjMT542_2016$B$F70E$SPRO = dataObjMT542_2016$B$F70E.getSPRO();
            assertQualifierConstraints(sec$dataObjMT542_2016$B$F70E$SPRO);
            for (int secIt$B$F70E$SPRO = 0; secIt$B$F70E$SPRO < sec$dataObjMT542_2016$B$F70E$SPRO.getElementCount(); secIt$B$F70E$SPRO++) {
                MT542_2016RecordData.B.F70E.SPRO dataObjMT542_2016$B$F70E$SPRO = (MT542_2016RecordData.B.F70E.SPRO)
                        sec$dataObjMT542_2016$B$F70E$SPRO.getElement(secIt$B$F70E$SPRO);
                value1 = "SPRO";
                value2 = (String) dataObjMT542_2016$B$F70E$SPRO.getField(0);
                writeOption$B$F70E(dataObjMT542_2016$B$F70E$SPRO);
            }
        }
    }

    /**
     * The narrative goes through the multi-line writer, unlike the other options, which write
     * single sub-fields.
     */
    void writeOption$B$F70E(DataObject dataObjMT542_2016$B$F70E)
            throws SwiftException {
        this.startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT542_2016$B$F70E, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 10, 35, dataObjMT542_2016$B$F70E, "Narrative");
        endField();
    }

    /**
     * Writes every element of sequence B, each bracketed by TRADDET block markers.
     */
    void writeSequenceB(DataObjectSection sec$dataObjMT542_2016$B)
            throws TransformException {
        // Sequence constraints are asserted before startSequence. A failure here therefore leaves
        // no sequence open and is not tagged with the sequence name.
        assertSequenceConstraints(sec$dataObjMT542_2016$B);
        try {
            startSequence("B");
            for (int secIt$B = 0; secIt$B < sec$dataObjMT542_2016$B.getElementCount(); secIt$B++) {
                MT542_2016RecordData.B dataObjMT542_2016$B = (MT542_2016RecordData.B)
                        sec$dataObjMT542_2016$B.getElement(secIt$B);
                // The call order below fixes the field order inside each block. Subsequence B1
                // sits between 35B and 22F, so moving a call changes the output layout.
                writeBlockStart(dataObjMT542_2016$B, "TRADDET");
                writeField$B$F94a(dataObjMT542_2016$B);
                writeField$B$F98a(dataObjMT542_2016$B);
                writeField$B$F90a(dataObjMT542_2016$B);
                writeField$B$F99A(dataObjMT542_2016$B);
                writeField$B$F35B(dataObjMT542_2016$B);
                writeSequenceB1(dataObjMT542_2016$B.getB1());
                writeField$B$F22F(dataObjMT542_2016$B);
                writeField$B$F11A(dataObjMT542_2016$B);
                writeField$B$F25D(dataObjMT542_2016$B);
                writeField$B$F70E(dataObjMT542_2016$B);
                writeBlockEnd(dataObjMT542_2016$B, "TRADDET");
            }
        } catch (SwiftException e) {
            // Only SwiftException is tagged with the sequence name before being rethrown. Other
            // TransformExceptions from the field writers pass through unchanged.
            e.setSequenceName("B");
            throw e;
        } finally {
            // endSequence runs on success and on any exception, so the sequence opened above is
            // always closed.
            endSequence("B");
        }
    }

    /**
     * Writes the 36B body as colon, qualifier, double slash, quantity type code, slash, quantity.
     * For example, value1 "QQQQ", value2 "TTTT" and value3 "N" give ":QQQQ//TTTT/N". Like the
     * other option writers, it reads this.value1 to this.value3, so the caller must set them
     * first.
     */
    void writeOption$C$F36B(DataObject dataObjMT542_2016$C$F36B)
            throws SwiftException {
        this.startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT542_2016$C$F36B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, this.value2, 4, true, dataObjMT542_2016$C$F36B, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, this.value3, 15, false, dataObjMT542_2016$C$F36B, "Quantity");
        endField();
    }
}
