package com.evsano.external.mt519_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writers here pass data to the option writers through the shared value1, value2 and value3 fields
 * rather than through parameters. Each caller must assign them right before the writeOption call,
 * or the previous qualifier's text is written.
 */
public class MT519_2016SwiftOutputWriter extends SwiftOutputWriter {
    /**
     * Writes field 98a of sequence C2: all DBIR entries first, then all DFON entries. Emitted
     * order follows this code, not the input order.
     */
    void writeField$C$C2$F98a(MT519_2016RecordData.C.C2 targetStructure)  throws TransformException {
        DataObjectSection section = targetStructure.getF98a();
        assertFieldConstraints(section);

        // An empty section writes nothing. When present, only element 0 is read, and the checks
        // below limit each of its two qualifiers (index 0 and 1) to at most one occurrence.
        if (section.getElementCount() > 0) {
            MT519_2016RecordData.C.C2.F98a f98a = (MT519_2016RecordData.C.C2.F98a)section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);

            DataObjectSection subSection = f98a.getDBIR();
            assertQualifierConstraints(subSection);
            for (int iter1=0; iter1<subSection.getElementCount(); iter1++) {
                MT519_2016RecordData.C.C2.F98a.DBIR targetVar = (MT519_2016RecordData.C.C2.F98a.DBIR)subSection.getElement(iter1);

                // Slot 2 holds the format option and slots 0 and 1 the option data. A null option
                // is reported instead of guessing a layout.
                if (targetVar.isNull(2)) {
                    missingFormatOptionError(targetVar);
                } else {
                    char formatOption = targetVar.getFormatOption();
                    // Set before the option test so the error below can name the qualifier.
                    value1 = "DBIR";

                    if (formatOption == 'A') {
                        value2 = (String) targetVar.getField(0) ;
                        writeOption$C$C2$F98a98A(targetVar);
                    }
                    else if (formatOption == 'C') {
                        // Option C carries two data components, so both value2 and value3 are
                        // filled.
                        value2 = (String) targetVar.getField(0) ;
                        value3 = (String) targetVar.getField(1) ;
                        writeOption$C$C2$F98a98C(targetVar);
                    }
                    else {
                        // Any option other than A or C is rejected with field number 98 and the
                        // qualifier in the error.
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }

            subSection = f98a.getDFON();
            assertQualifierConstraints(subSection);
            for (int iter1=0; iter1<subSection.getElementCount(); iter1++) {
                MT519_2016RecordData.C.C2.F98a.DFON targetVar = (MT519_2016RecordData.C.C2.F98a.DFON)subSection.getElement(iter1);

                if (targetVar.isNull(2)) {
                    missingFormatOptionError(targetVar);
                } else {
                    char formatOption = targetVar.getFormatOption();
                    value1 = "DFON";

                    if (formatOption == 'A') {
                        value2 = (String) targetVar.getField(0) ;
                        writeOption$C$C2$F98a98A(targetVar);
                    }
                    else if (formatOption == 'C') {
                        value2 = (String) targetVar.getField(0) ;
                        value3 = (String) targetVar.getField(1) ;
                        writeOption$C$C2$F98a98C(targetVar);
                    }
                    else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
        }       
    }

    /**
     * Layout is colon, 4-character qualifier, double slash, 2-character country. For BIRT this
     * gives ":BIRT//" followed by the two letters under tag 94C.
     */
    void writeOption$C$C2$F94C(DataObject targetVar)  throws SwiftException{
        startGenericField(94, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, targetVar, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, targetVar, "Country");
        endField();
    }

    void writeField$C$C2$F94C(MT519_2016RecordData.C.C2 targetStructure)  throws TransformException {
        DataObjectSection section = targetStructure.getF94C();
        assertFieldConstraints(section);

        if (section.getElementCount() > 0) {
            MT519_2016RecordData.C.C2.F94C f94c = (MT519_2016RecordData.C.C2.F94C)section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            // Two qualifiers, BIRT and NATO, each limited to zero or one occurrence.
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);

            DataObjectSection subSection = f94c.getBIRT();
            assertQualifierConstraints(subSection);
            for (int iter1=0; iter1<subSection.getElementCount(); iter1++) {
                MT519_2016RecordData.C.C2.F94C.BIRT targetVar = (MT519_2016RecordData.C.C2.F94C.BIRT)subSection.getElement(iter1);
                // Option C is the only one for 94, so no option slot is checked before writing.
                value1 = "BIRT";
                value2 = (String) targetVar.getField(0) ;
                writeOption$C$C2$F94C(targetVar);
            }

            subSection = f94c.getNATO();
            assertQualifierConstraints(subSection);
            for (int iter1=0; iter1<subSection.getElementCount(); iter1++) {
                MT519_2016RecordData.C.C2.F94C.NATO targetVar = (MT519_2016RecordData.C.C2.F94C.NATO)subSection.getElement(iter1);
                value1 = "NATO";
                value2 = (String) targetVar.getField(0) ;
                writeOption$C$C2$F94C(targetVar);
            }
        }       
    }

    /**
     * The narrative may span up to 4 lines of 35 characters in character set X.
     */
    void writeOption$C$C2$F70C(DataObject targetVar)  throws SwiftException{
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, targetVar, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, targetVar, "Narrative");
        endField();
    }

    void writeField$C$C2$F70C(MT519_2016RecordData.C.C2 targetStructure)  throws TransformException {
        DataObjectSection section = targetStructure.getF70C();
        assertFieldConstraints(section);

        if (section.getElementCount() > 0) {
            MT519_2016RecordData.C.C2.F70C f70c = (MT519_2016RecordData.C.C2.F70C)section.getElement(0);
            // Only one qualifier, ADTX, exists for 70C, so only index 0 is checked.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            DataObjectSection subSection = f70c.getADTX();
            assertQualifierConstraints(subSection);
            for (int iter1=0; iter1<subSection.getElementCount(); iter1++) {
                MT519_2016RecordData.C.C2.F70C.ADTX targetVar = (MT519_2016RecordData.C.C2.F70C.ADTX)subSection.getElement(iter1);
                value1 = "ADTX";
                value2 = (String) targetVar.getField(0) ;
                writeOption$C$C2$F70C(targetVar);
            }
        }       
    }

    /**
     * Each C2 element is written as a PERSDET block. Inside it the fields follow the fixed order
     * 22F, 95U, 98a, 94C, 70C.
     */
    void writeSequenceC2(DataObjectSection col) throws TransformException {
        assertSequenceConstraints(col);

        try {
            startSequence("C2");

            for (int iter=0; iter<col.getElementCount(); iter++) {
                MT519_2016RecordData.C.C2 targetStructure = (MT519_2016RecordData.C.C2)col.getElement(iter);

                writeBlockStart(targetStructure, "PERSDET") ;
                writeField$C$C2$F22F(targetStructure);
                writeField$C$C2$F95U(targetStructure);
                writeField$C$C2$F98a(targetStructure);
                writeField$C$C2$F94C(targetStructure);
                writeField$C$C2$F70C(targetStructure);

                writeBlockEnd(targetStructure, "PERSDET") ;
            }
        } catch (SwiftException se) {
            se.setSequenceName("C2");
            throw se;
        } finally {
            endSequence("C2");
        }
    }

    /**
     * Each C element becomes a CLTDET block holding sequence C1 and then C2. Exceptions thrown
     * from inside C1 or C2 also pass through this handler on their way out.
     */
    void writeSequenceC(DataObjectSection col) throws TransformException {
        assertSequenceConstraints(col);

        try {
            startSequence("C");

            for (int iter=0; iter<col.getElementCount(); iter++) {
                MT519_2016RecordData.C targetStructure = (MT519_2016RecordData.C)col.getElement(iter);

                writeBlockStart(targetStructure, "CLTDET") ;

                writeSequenceC1(targetStructure.getC1());
                writeSequenceC2(targetStructure.getC2());

                writeBlockEnd(targetStructure, "CLTDET") ;
            }
        } catch (SwiftException se) {
            se.setSequenceName("C");
            throw se;
        } finally {
            endSequence("C");
        }
    }

    void writeOption$D$F95a95P(DataObject targetVar)  throws SwiftException{
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, targetVar, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, targetVar, "Identifier_Code");
        endField();
    }

    void writeOption$D$F95a95Q(DataObject targetVar)  throws SwiftException{
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, targetVar, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, targetVar, "Name_&_Address");
        endField();
    }

    /**
     * Unlike P and Q, option R separates the qualifier from the data source scheme with a single
     * slash, and its two components are separated by a slash as well.
     */
    void writeOption$D$F95a95R(DataObject targetVar)  throws SwiftException{
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, targetVar, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, targetVar, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, targetVar, "Proprietary_Code");
        endField();
    }

    /**
     * Writes 95a for sequence D: all MEOR entries first, then all MERE entries, each limited to
     * zero or one occurrence.
     */
    void writeField$D$F95a(MT519_2016RecordData.D targetStructure)  throws TransformException {
        DataObjectSection section = targetStructure.getF95a();
        assertFieldConstraints(section);

        if (section.getElementCount() > 0) {
            MT519_2016RecordData.D.F95a f95a = (MT519_2016RecordData.D.F95a)section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);

            DataObjectSection subSection = f95a.getMEOR();
            assertQualifierConstraints(subSection);
            for (int iter1=0; iter1<subSection.getElementCount(); iter1++) {
                MT519_2016RecordData.D.F95a.MEOR targetVar = (MT519_2016RecordData.D.F95a.MEOR)subSection.getElement(iter1);

                // Slot 4 holds the format option. Slots 0 to 3 hold the components, one per
                // option: P uses 0, Q uses 1, and R uses 2 and 3.
                if (targetVar.isNull(4)) {
                    missingFormatOptionError(targetVar);
                } else {
                    char formatOption = targetVar.getFormatOption();
                    value1 = "MEOR";

                    if (formatOption == 'P') {
                        value2 = (String) targetVar.getField(0) ;
                        writeOption$D$F95a95P(targetVar);
                    }
                    else if (formatOption == 'Q') {
                        // Q reads slot 1, not slot 0, because each option keeps its own
                        // components.
                        value2 = (String) targetVar.getField(1) ;
                        writeOption$D$F95a95Q(targetVar);
                    }
                    else if (formatOption == 'R') {
                        value2 = (String) targetVar.getField(2) ;
                        value3 = (String) targetVar.getField(3) ;
                        writeOption$D$F95a95R(targetVar);
                    }
                    else {
                        // Options other than P, Q or R are rejected with field number 95.
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }

            subSection = f95a.getMERE();
            assertQualifierConstraints(subSection);
            for (int iter1=0; iter1<subSection.getElementCount(); iter1++) {
                MT519_2016RecordData.D.F95a.MERE targetVar = (MT519_2016RecordData.D.F95a.MERE)subSection.getElement(iter1);

                if (targetVar.isNull(4)) {
                    missingFormatOptionError(targetVar);
                } else {
                    char formatOption = targetVar.getFormatOption();
                    value1 = "MERE";

                    if (formatOption == 'P') {
                        value2 = (String) targetVar.getField(0) ;
                        writeOption$D$F95a95P(targetVar);
                    }
                    else if (formatOption == 'Q') {
                        value2 = (String) targetVar.getField(1) ;
                        writeOption$D$F95a95Q(targetVar);
                    }
                    else if (formatOption == 'R') {
                        value2 = (String) targetVar.getField(2) ;
                        value3 = (String) targetVar.getField(3) ;
                        writeOption$D$F95a95R(targetVar);
                    }
                    else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
        }       
    }

    void writeSequenceD(DataObjectSection col) throws TransformException {
        assertSequenceConstraints(col);

        try {
            startSequence("D");

            for (int iter=0; iter<col.getElementCount(); iter++) {
                MT519_2016RecordData.D targetStructure = (MT519_2016RecordData.D)col.getElement(iter);

                // Each D element is written as one ADDINFO block containing only field 95a.
                writeBlockStart(targetStructure, "ADDINFO") ;
                writeField$D$F95a(targetStructure);

                writeBlockEnd(targetStructure, "ADDINFO") ;
            }
        } catch (SwiftException se) {
            se.setSequenceName("D");
            throw se;
        } finally {
            endSequence("D");
        }
    }
}
