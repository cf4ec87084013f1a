package com.evsano.external.mt500_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the fields of MT500 sequences C1 and C2. The writeOption methods take the subfield values
 * from the value1, value2 and value3 fields, not from their argument. Each caller must assign
 * those fields right before the call. A value left over from an earlier field stays in place, and
 * a format that does not read it ignores it.
 */
public class MT500_2016SwiftOutputWriter extends SwiftOutputWriter {

    /** 
     * Writes the specified option in field 70C
     * in Sequence C1 to the output stream
     */
    void writeOption$C$C1$F70C(DataObject f70cData) throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        // The length and flag pairs follow SWIFT notation: 4 with true is exactly four characters
        // (4!c), and 8 with false further down is up to eight (8c).
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70cData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // 4 and 35 bound the narrative as at most four lines of 35 characters (4*35x). Field 95U
        // below allows three such lines.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f70cData, "Narrative");
        endField();
    }

    /**
     * Writes the field 70C in the specified
     * Sequence C1 to the output stream
     */
    void writeField$C$C1$F70C(MT500_2016RecordData.C.C1 c1Data) throws TransformException {
        DataObjectSection f70cSection = c1Data.getF70C();
        assertFieldConstraints(f70cSection);
        int elementCount = f70cSection.getElementCount();
        // An empty field section writes nothing. Only element 0 is read, so the section carries
        // one holder whose qualifier groups repeat.
        if (elementCount > 0) {
            MT500_2016RecordData.C.C1.F70C f70cData = (MT500_2016RecordData.C.C1.F70C) f70cSection.getElement(0);

            // Each qualifier position this field holds is checked to occur at most once, before
            // anything is written.
            fieldValidator.checkZeroOrOneQualifierExists(f70cSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f70cSection, 1);

            DataObjectSection regiSection = f70cData.getREGI();
            assertQualifierConstraints(regiSection);
            int regiCount = regiSection.getElementCount();
            for (int regiIndex = 0; regiIndex < regiCount; regiIndex++) {
                MT500_2016RecordData.C.C1.F70C.REGI regiData = (MT500_2016RecordData.C.C1.F70C.REGI) regiSection.getElement(regiIndex);
                // The qualifier code comes from the group being looped over, not from the data
                // object. REGI lines are always written before PACO lines.
                value1 = "REGI";
                value2 = (String) regiData.getField(0);
                writeOption$C$C1$F70C(regiData);
            }

            DataObjectSection pacoSection = f70cData.getPACO();
            assertQualifierConstraints(pacoSection);
            int pacoCount = pacoSection.getElementCount();
            for (int pacoIndex = 0; pacoIndex < pacoCount; pacoIndex++) {
                MT500_2016RecordData.C.C1.F70C.PACO pacoData = (MT500_2016RecordData.C.C1.F70C.PACO) pacoSection.getElement(pacoIndex);
                value1 = "PACO";
                value2 = (String) pacoData.getField(0);
                writeOption$C$C1$F70C(pacoData);
            }
        }
    }

    /**
     * Writes the Sequence C1 data
     * to the output stream
     */
    void writeSequenceC1(DataObjectSection c1Section) throws TransformException {
        // This runs before the try, so if it throws, neither startSequence nor the endSequence in
        // finally is reached.
        assertSequenceConstraints(c1Section);
        try {
            startSequence("C1");
            int c1Count = c1Section.getElementCount();
            for (int c1Index = 0; c1Index < c1Count; c1Index++) {
                MT500_2016RecordData.C.C1 c1Data = (MT500_2016RecordData.C.C1) c1Section.getElement(c1Index);
                // The block markers wrap each repetition. The calls in between fix the field order
                // in the output: 17B, 22F, 95a, 94a, 13B, then 70C.
                writeBlockStart(c1Data, "ADDRESS");
                writeField$C$C1$F17B(c1Data);
                writeField$C$C1$F22F(c1Data);
                writeField$C$C1$F95a(c1Data);
                writeField$C$C1$F94a(c1Data);
                writeField$C$C1$F13B(c1Data);
                writeField$C$C1$F70C(c1Data);
                writeBlockEnd(c1Data, "ADDRESS");
            }
        } catch (SwiftException e) {
            // Tags the error with the sequence before rethrowing, so the caller can see where the
            // failure happened. Non-Swift TransformExceptions pass through untagged.
            e.setSequenceName("C1");
            throw e;
        } finally {
            // Runs on success and on error, so a started sequence is always closed.
            endSequence("C1");
        }
    }

    /** 
     * Writes the specified option in field 22F
     * in Sequence C2 to the output stream
     */
    void writeOption$C$C2$F22F(DataObject f22fData) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f22fData, "Qualifier");
        fieldWriter.writeSlash();
        // The scheme is optional, but both slashes are always written. An absent scheme leaves the
        // two slashes next to each other between qualifier and indicator.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f22fData, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f22fData, "Indicator");
        endField();
    }

    /**
     * Writes the field 22F in the specified
     * Sequence C2 to the output stream
     */
    void writeField$C$C2$F22F(MT500_2016RecordData.C.C2 c2Data) throws TransformException {
        DataObjectSection f22fSection = c2Data.getF22F();
        assertFieldConstraints(f22fSection);
        int elementCount = f22fSection.getElementCount();
        if (elementCount > 0) {
            MT500_2016RecordData.C.C2.F22F f22fData = (MT500_2016RecordData.C.C2.F22F) f22fSection.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 1);

            DataObjectSection occuSection = f22fData.getOCCU();
            assertQualifierConstraints(occuSection);
            int occuCount = occuSection.getElementCount();
            for (int occuIndex = 0; occuIndex < occuCount; occuIndex++) {
                MT500_2016RecordData.C.C2.F22F.OCCU occuData = (MT500_2016RecordData.C.C2.F22F.OCCU) occuSection.getElement(occuIndex);
                value1 = "OCCU";
                value2 = (String) occuData.getField(0);
                value3 = (String) occuData.getField(1);
                writeOption$C$C2$F22F(occuData);
            }

            DataObjectSection langSection = f22fData.getLANG();
            assertQualifierConstraints(langSection);
            int langCount = langSection.getElementCount();
            for (int langIndex = 0; langIndex < langCount; langIndex++) {
                MT500_2016RecordData.C.C2.F22F.LANG langData = (MT500_2016RecordData.C.C2.F22F.LANG) langSection.getElement(langIndex);
                value1 = "LANG";
                value2 = (String) langData.getField(0);
                value3 = (String) langData.getField(1);
                writeOption$C$C2$F22F(langData);
            }
        }
    }

    /** 
     * Writes the specified option in field 95U
     * in Sequence C2 to the output stream
     */
    void writeOption$C$C2$F95U(DataObject f95uData) throws SwiftException {
        startGenericField(95, 'U');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95uData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 3, 35, f95uData, "Name");
        endField();
    }

    /**
     * Writes the field 95U in the specified
     * Sequence C2 to the output stream
     */
    void writeField$C$C2$F95U(MT500_2016RecordData.C.C2 c2Data) throws TransformException {
        DataObjectSection f95uSection = c2Data.getF95U();
        assertFieldConstraints(f95uSection);
        int elementCount = f95uSection.getElementCount();
        if (elementCount > 0) {
            MT500_2016RecordData.C.C2.F95U f95uData = (MT500_2016RecordData.C.C2.F95U) f95uSection.getElement(0);

            // 95U has a single qualifier group, so only position 0 is checked.
            fieldValidator.checkZeroOrOneQualifierExists(f95uSection, 0);

            DataObjectSection birtSection = f95uData.getBIRT();
            assertQualifierConstraints(birtSection);
            int birtCount = birtSection.getElementCount();
            for (int birtIndex = 0; birtIndex < birtCount; birtIndex++) {
                MT500_2016RecordData.C.C2.F95U.BIRT birtData = (MT500_2016RecordData.C.C2.F95U.BIRT) birtSection.getElement(birtIndex);
                value1 = "BIRT";
                value2 = (String) birtData.getField(0);
                writeOption$C$C2$F95U(birtData);
            }
        }
    }

    /** 
     * Writes option A of field 98a
     * in Sequence C2 to the output stream
     */
    void writeOption$C$C2$F98a98A(DataObject f98aData) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98aData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98aData, "Date");
        endField();
    }

    /** 
     * Writes option C of field 98a
     * in Sequence C2 to the output stream
     */
    void writeOption$C$C2$F98a98C(DataObject f98aData) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98aData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98aData, "Date");
        // Date and time are written with no separator, so 20160131 and 123000 become
        // 20160131123000.
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98aData, "Time");
        endField();
    }

    /**
     * Writes the field 98a in the specified
     * Sequence C2 to the output stream
     */
    void writeField$C$C2$F98a(MT500_2016RecordData.C.C2 c2Data) throws TransformException {
        DataObjectSection f98aSection = c2Data.getF98a();
        assertFieldConstraints(f98aSection);
        int elementCount = f98aSection.getElementCount();
        if (elementCount > 0) {
            MT500_2016RecordData.C.C2.F98a f98aData = (MT500_2016RecordData.C.C2.F98a) f98aSection.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 1);

            DataObjectSection dbirSection = f98aData.getDBIR();
            assertQualifierConstraints(dbirSection);
            int dbirCount = dbirSection.getElementCount();
            for (int dbirIndex = 0; dbirIndex < dbirCount; dbirIndex++) {
                MT500_2016RecordData.C.C2.F98a.DBIR dbirData = (MT500_2016RecordData.C.C2.F98a.DBIR) dbirSection.getElement(dbirIndex);
                // Field 2 holds the format option. If missingFormatOptionError returns, the
                // element is skipped without writing anything.
                if (dbirData.isNull(2)) {
                    missingFormatOptionError(dbirData);
                    continue;
                }
                // value1 is set after the null check. A skipped element therefore leaves the
                // qualifier from the previous write in place.
                char optionChar = dbirData.getFormatOption();
                value1 = "DBIR";
                if (optionChar == 'A') {
                    value2 = (String) dbirData.getField(0);
                    // Option A writes only the date. A value3 left from an earlier option C write
                    // is not read.
                    writeOption$C$C2$F98a98A(dbirData);
                } else if (optionChar == 'C') {
                    value2 = (String) dbirData.getField(0);
                    value3 = (String) dbirData.getField(1);
                    writeOption$C$C2$F98a98C(dbirData);
                } else {
                    // Only options A and C are valid for 98a here. Any other letter is reported
                    // with the qualifier that was just set.
                    throwFormatOptionError(98, optionChar, value1);
                }
            }

            DataObjectSection dfonSection = f98aData.getDFON();
            assertQualifierConstraints(dfonSection);
            int dfonCount = dfonSection.getElementCount();
            for (int dfonIndex = 0; dfonIndex < dfonCount; dfonIndex++) {
                MT500_2016RecordData.C.C2.F98a.DFON dfonData = (MT500_2016RecordData.C.C2.F98a.DFON) dfonSection.getElement(dfonIndex);
                if (dfonData.isNull(2)) {
                    missingFormatOptionError(dfonData);
                    continue;
                }
                char optionChar = dfonData.getFormatOption();
                value1 = "DFON";
                if (optionChar == 'A') {
                    value2 = (String) dfonData.getField(0);
                    writeOption$C$C2$F98a98A(dfonData);
                } else if (optionChar == 'C') {
                    value2 = (String) dfonData.getField(0);
                    value3 = (String) dfonData.getField(1);
                    writeOption$C$C2$F98a98C(dfonData);
                } else {
                    throwFormatOptionError(98, optionChar, value1);
                }
            }
        }
    }

    /** 
     * Writes the specified option in field 94C
     * in Sequence C2 to the output stream
     */
    void writeOption$C$C2$F94C(DataObject f94cData) throws SwiftException {
        startGenericField(94, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f94cData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Exactly two letters from the alphabetic set (2!a).
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, f94cData, "Country");
        endField();
    }

    /**
     * Writes the field 94C in the specified
     * Sequence C2 to the output stream
     */
    void writeField$C$C2$F94C(MT500_2016RecordData.C.C2 c2Data) throws TransformException {
        DataObjectSection f94cSection = c2Data.getF94C();
        assertFieldConstraints(f94cSection);
        int elementCount = f94cSection.getElementCount();
        if (elementCount > 0) {
            MT500_2016RecordData.C.C2.F94C f94cData = (MT500_2016RecordData.C.C2.F94C) f94cSection.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(f94cSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f94cSection, 1);

            DataObjectSection birtSection = f94cData.getBIRT();
            assertQualifierConstraints(birtSection);
            int birtCount = birtSection.getElementCount();
            for (int birtIndex = 0; birtIndex < birtCount; birtIndex++) {
                MT500_2016RecordData.C.C2.F94C.BIRT birtData = (MT500_2016RecordData.C.C2.F94C.BIRT) birtSection.getElement(birtIndex);
                value1 = "BIRT";
                value2 = (String) birtData.getField(0);
                writeOption$C$C2$F94C(birtData);
            }

            DataObjectSection natoSection = f94cData.getNATO();
            assertQualifierConstraints(natoSection);
            int natoCount = natoSection.getElementCount();
            for (int natoIndex = 0; natoIndex < natoCount; natoIndex++) {
                MT500_2016RecordData.C.C2.F94C.NATO natoData = (MT500_2016RecordData.C.C2.F94C.NATO) natoSection.getElement(natoIndex);
                value1 = "NATO";
                value2 = (String) natoData.getField(0);
                writeOption$C$C2$F94C(natoData);
            }
        }
    }

    /** 
     * Writes the specified option in field 70C
     * in Sequence C2 to the output stream
     */
    void writeOption$C$C2$F70C(DataObject f70cData) throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70cData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f70cData, "Narrative");
        endField();
    }

}
