package com.evsano.external.mt515_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes sequence B fields and the sequence C option variants. The value1..value6 fields pass
 * subfield values from each writeField method to the writeOption method it calls, so every branch
 * sets every value its writer reads before calling it.
 */
public class MT515_2016SwiftOutputWriter extends SwiftOutputWriter
{

    /**
     * Only the first element of the F90a section is read. Each DEAL entry is written as option A
     * or B.
     */
    void writeField$B$F90a(MT515_2016RecordData.B dataObjMT515_2016$B)
        throws TransformException {
        DataObjectSection sec$dataObjMT515_2016$B$F90a = dataObjMT515_2016$B.getF90a();
        assertFieldConstraints(sec$dataObjMT515_2016$B$F90a);
        if (sec$dataObjMT515_2016$B$F90a.getElementCount() > 0) {
            MT515_2016RecordData.B.F90a dataObjMT515_2016$B$F90a = (MT515_2016RecordData.B.F90a)sec$dataObjMT515_2016$B$F90a.getElement(0);
            fieldValidator.checkQualifierExists(sec$dataObjMT515_2016$B$F90a, 0);
            DataObjectSection sec$dataObjMT515_2016$B$F90a$DEAL = dataObjMT515_2016$B$F90a.getDEAL();
            assertQualifierConstraints(sec$dataObjMT515_2016$B$F90a$DEAL);
            for (int secIt$B$F90a$DEAL = 0; secIt$B$F90a$DEAL < sec$dataObjMT515_2016$B$F90a$DEAL.getElementCount(); secIt$B$F90a$DEAL++) {
                MT515_2016RecordData.B.F90a.DEAL dataObjMT515_2016$B$F90a$DEAL = (MT515_2016RecordData.B.F90a.DEAL)sec$dataObjMT515_2016$B$F90a$DEAL.getElement(secIt$B$F90a$DEAL);
                // Field 5 comes after the data fields 0 to 4 read below. When it is null, no
                // format option was set, and a missing-option error is raised instead of writing.
                if (dataObjMT515_2016$B$F90a$DEAL.isNull(5)) {
                    missingFormatOptionError(dataObjMT515_2016$B$F90a$DEAL);
                } else {
                    char optionChar = dataObjMT515_2016$B$F90a$DEAL.getFormatOption();
                    // This is set before the branch so that an unknown option also reports the
                    // qualifier to throwFormatOptionError.
                    value1 = "DEAL";
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT515_2016$B$F90a$DEAL.getField(0);
                        value3 = (String) dataObjMT515_2016$B$F90a$DEAL.getField(1);
                        value4 = toStringValue((Double) dataObjMT515_2016$B$F90a$DEAL.getField(2));
                        writeOption$B$F90a90A(dataObjMT515_2016$B$F90a$DEAL);
                    } else if (optionChar == 'B') {
                        value2 = (String) dataObjMT515_2016$B$F90a$DEAL.getField(3);
                        value3 = (String) dataObjMT515_2016$B$F90a$DEAL.getField(4);
                        // Option B reads fields 3 and 4 for value2 and value3, but shares field 2
                        // with option A for value4.
                        value4 = toStringValue((Double) dataObjMT515_2016$B$F90a$DEAL.getField(2));
                        writeOption$B$F90a90B(dataObjMT515_2016$B$F90a$DEAL);
                    } else {
                        throwFormatOptionError(90, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * The body is the colon, the qualifier, a slash, an optional scheme, a slash, then the
     * indicator. Both slashes are always written. With no scheme the body is ":PRIC//" followed by
     * the indicator, and with a scheme it is ":PRIC/" + scheme + "/" + indicator.
     */
    void writeOption$B$F22F(DataObject dataObjMT515_2016$B$F22F)
        throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2016$B$F22F, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT515_2016$B$F22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT515_2016$B$F22F, "Indicator");
        endField();
    }

    /**
     * PRIC entries are all written before MPLE entries, whatever order the data was filled in.
     */
    void writeField$B$F22F(MT515_2016RecordData.B dataObjMT515_2016$B)
        throws TransformException {
        DataObjectSection sec$dataObjMT515_2016$B$F22F = dataObjMT515_2016$B.getF22F();
        assertFieldConstraints(sec$dataObjMT515_2016$B$F22F);
        // Nothing is written when the section is empty. The qualifier checks only run when the
        // section has an element.
        if (sec$dataObjMT515_2016$B$F22F.getElementCount() > 0) {
            MT515_2016RecordData.B.F22F dataObjMT515_2016$B$F22F = (MT515_2016RecordData.B.F22F)sec$dataObjMT515_2016$B$F22F.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$B$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$B$F22F, 1);
            DataObjectSection sec$dataObjMT515_2016$B$F22F$PRIC = dataObjMT515_2016$B$F22F.getPRIC();
            assertQualifierConstraints(sec$dataObjMT515_2016$B$F22F$PRIC);
            for (int secIt$B$F22F$PRIC = 0; secIt$B$F22F$PRIC < sec$dataObjMT515_2016$B$F22F$PRIC.getElementCount(); secIt$B$F22F$PRIC++) {
                MT515_2016RecordData.B.F22F.PRIC dataObjMT515_2016$B$F22F$PRIC = (MT515_2016RecordData.B.F22F.PRIC)sec$dataObjMT515_2016$B$F22F$PRIC.getElement(secIt$B$F22F$PRIC);
                value1 = "PRIC";
                value2 = (String) dataObjMT515_2016$B$F22F$PRIC.getField(0);
                value3 = (String) dataObjMT515_2016$B$F22F$PRIC.getField(1);
                writeOption$B$F22F(dataObjMT515_2016$B$F22F$PRIC);
            }
            DataObjectSection sec$dataObjMT515_2016$B$F22F$MPLE = dataObjMT515_2016$B$F22F.getMPLE();
            assertQualifierConstraints(sec$dataObjMT515_2016$B$F22F$MPLE);
            for (int secIt$B$F22F$MPLE = 0; secIt$B$F22F$MPLE < sec$dataObjMT515_2016$B$F22F$MPLE.getElementCount(); secIt$B$F22F$MPLE++) {
                MT515_2016RecordData.B.F22F.MPLE dataObjMT515_2016$B$F22F$MPLE = (MT515_2016RecordData.B.F22F.MPLE)sec$dataObjMT515_2016$B$F22F$MPLE.getElement(secIt$B$F22F$MPLE);
                value1 = "MPLE";
                value2 = (String) dataObjMT515_2016$B$F22F$MPLE.getField(0);
                value3 = (String) dataObjMT515_2016$B$F22F$MPLE.getField(1);
                writeOption$B$F22F(dataObjMT515_2016$B$F22F$MPLE);
            }
        }
    }

    void writeOption$B$F98a98A(DataObject dataObjMT515_2016$B$F98a)
        throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2016$B$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT515_2016$B$F98a, "Date");
        endField();
    }

    /**
     * Uses the same layout as 22F: the scheme is optional, but both slashes stay. For example,
     * ":TRAD//" followed by the date code when value2 is null.
     */
    void writeOption$B$F98a98B(DataObject dataObjMT515_2016$B$F98a)
        throws SwiftException {
        startGenericField(98, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2016$B$F98a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT515_2016$B$F98a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT515_2016$B$F98a, "Date_Code");
        endField();
    }

    void writeOption$B$F98a98C(DataObject dataObjMT515_2016$B$F98a)
        throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2016$B$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT515_2016$B$F98a, "Date");
        // Date and time are written back to back with no separator: 8 digits followed by 6 digits,
        // 14 in total.
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT515_2016$B$F98a, "Time");
        endField();
    }

    void writeOption$B$F98a98E(DataObject dataObjMT515_2016$B$F98a)
        throws SwiftException {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2016$B$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT515_2016$B$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT515_2016$B$F98a, "Time");
        // The comma is written when either value4 or value5 is set. Only value5 is written after
        // it, using the "2n[1!n]" format: up to two digits plus an optional single digit.
        if (value4 != null || value5 != null) {
            fieldWriter.writeLiteral(",");
            if (value5 != null) {
                fieldWriter.writeCompoundString(value5, dataObjMT515_2016$B$F98a, "Decimals", "2n[1!n]");
            }
        }
        if (value6 != null) {
            fieldWriter.writeSlash();
            // The format "[N]2!n[2!n]" means an optional N, two digits, then two more optional
            // digits. For example, "N02" or "0230".
            fieldWriter.writeCompoundString(value6, dataObjMT515_2016$B$F98a, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    /**
     * Format option 7 is checked the same way as in F90a. Options A, C and E all take the date
     * from field 0, and options C and E both take the time from field 3. Option B uses fields 1
     * and 2 instead.
     */
    void writeField$B$F98a(MT515_2016RecordData.B dataObjMT515_2016$B)
        throws TransformException {
        DataObjectSection sec$dataObjMT515_2016$B$F98a = dataObjMT515_2016$B.getF98a();
        assertFieldConstraints(sec$dataObjMT515_2016$B$F98a);
        if (sec$dataObjMT515_2016$B$F98a.getElementCount() > 0) {
            MT515_2016RecordData.B.F98a dataObjMT515_2016$B$F98a = (MT515_2016RecordData.B.F98a)sec$dataObjMT515_2016$B$F98a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$B$F98a, 0);
            DataObjectSection sec$dataObjMT515_2016$B$F98a$TRAD = dataObjMT515_2016$B$F98a.getTRAD();
            assertQualifierConstraints(sec$dataObjMT515_2016$B$F98a$TRAD);
            for (int secIt$B$F98a$TRAD = 0; secIt$B$F98a$TRAD < sec$dataObjMT515_2016$B$F98a$TRAD.getElementCount(); secIt$B$F98a$TRAD++) {
                MT515_2016RecordData.B.F98a.TRAD dataObjMT515_2016$B$F98a$TRAD = (MT515_2016RecordData.B.F98a.TRAD)sec$dataObjMT515_2016$B$F98a$TRAD.getElement(secIt$B$F98a$TRAD);
                if (dataObjMT515_2016$B$F98a$TRAD.isNull(7)) {
                    missingFormatOptionError(dataObjMT515_2016$B$F98a$TRAD);
                } else {
                    char optionChar = dataObjMT515_2016$B$F98a$TRAD.getFormatOption();
                    value1 = "TRAD";
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT515_2016$B$F98a$TRAD.getField(0);
                        writeOption$B$F98a98A(dataObjMT515_2016$B$F98a$TRAD);
                    } else if (optionChar == 'B') {
                        value2 = (String) dataObjMT515_2016$B$F98a$TRAD.getField(1);
                        value3 = (String) dataObjMT515_2016$B$F98a$TRAD.getField(2);
                        writeOption$B$F98a98B(dataObjMT515_2016$B$F98a$TRAD);
                    } else if (optionChar == 'C') {
                        // Option C reads value2 and value3, as its writer requires.
                        value2 = (String) dataObjMT515_2016$B$F98a$TRAD.getField(0);
                        value3 = (String) dataObjMT515_2016$B$F98a$TRAD.getField(3);
                        writeOption$B$F98a98C(dataObjMT515_2016$B$F98a$TRAD);
                    } else if (optionChar == 'E') {
                        // Option E sets value4 to value6 on every call, even when they are null.
                        // Because the fields are shared, this keeps values from an earlier entry
                        // out of this entry's output.
                        value2 = (String) dataObjMT515_2016$B$F98a$TRAD.getField(0);
                        value3 = (String) dataObjMT515_2016$B$F98a$TRAD.getField(3);
                        value4 = (String) dataObjMT515_2016$B$F98a$TRAD.getField(4);
                        value5 = (String) dataObjMT515_2016$B$F98a$TRAD.getField(5);
                        value6 = (String) dataObjMT515_2016$B$F98a$TRAD.getField(6);
                        writeOption$B$F98a98E(dataObjMT515_2016$B$F98a$TRAD);
                    } else {
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * Uses the same scheme and slash layout as 98B. The narrative, up to 30 characters in charset
     * X, is only added, with its own leading slash, when value4 is set.
     */
    void writeOption$B$F94a94B(DataObject dataObjMT515_2016$B$F94a)
        throws SwiftException {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2016$B$F94a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT515_2016$B$F94a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT515_2016$B$F94a, "Place_Code");
        // When value4 is null, the field ends right after the place code, with no trailing slash.
        if (value4 != null) {
            fieldWriter.writeSlash();
            if (value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObjMT515_2016$B$F94a, "Narrative");
            }
        }
        endField();
    }

    void writeOption$B$F94a94L(DataObject dataObjMT515_2016$B$F94a)
        throws SwiftException {
        startGenericField(94, 'L');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2016$B$F94a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The format "18!c2!n" requires exactly 18 alphanumeric characters followed by exactly 2
        // digits, 20 characters in total.
        fieldWriter.writeCompoundString(value2, dataObjMT515_2016$B$F94a, "Legal_Entity_Identifier", "18!c2!n");
        endField();
    }

    /**
     * Unlike F90a, F22F and F98a, no qualifier-count check is made here before the TRAD entries
     * are written.
     */
    void writeField$B$F94a(MT515_2016RecordData.B dataObjMT515_2016$B)
        throws TransformException {
        DataObjectSection sec$dataObjMT515_2016$B$F94a = dataObjMT515_2016$B.getF94a();
        assertFieldConstraints(sec$dataObjMT515_2016$B$F94a);
        if (sec$dataObjMT515_2016$B$F94a.getElementCount() > 0) {
            MT515_2016RecordData.B.F94a dataObjMT515_2016$B$F94a = (MT515_2016RecordData.B.F94a)sec$dataObjMT515_2016$B$F94a.getElement(0);
            DataObjectSection sec$dataObjMT515_2016$B$F94a$TRAD = dataObjMT515_2016$B$F94a.getTRAD();
            assertQualifierConstraints(sec$dataObjMT515_2016$B$F94a$TRAD);
            for (int secIt$B$F94a$TRAD = 0; secIt$B$F94a$TRAD < sec$dataObjMT515_2016$B$F94a$TRAD.getElementCount(); secIt$B$F94a$TRAD++) {
                MT515_2016RecordData.B.F94a.TRAD dataObjMT515_2016$B$F94a$TRAD = (MT515_2016RecordData.B.F94a.TRAD)sec$dataObjMT515_2016$B$F94a$TRAD.getElement(secIt$B$F94a$TRAD);
                // Field 4 marks the format option here. The data fields are 0 to 3, with 0 to 2
                // used by option B and 3 used by option L.
                if (dataObjMT515_2016$B$F94a$TRAD.isNull(4)) {
                    missingFormatOptionError(dataObjMT515_2016$B$F94a$TRAD);
                } else {
                    char optionChar = dataObjMT515_2016$B$F94a$TRAD.getFormatOption();
                    value1 = "TRAD";
                    if (optionChar == 'B') {
                        value2 = (String) dataObjMT515_2016$B$F94a$TRAD.getField(0);
                        value3 = (String) dataObjMT515_2016$B$F94a$TRAD.getField(1);
                        value4 = (String) dataObjMT515_2016$B$F94a$TRAD.getField(2);
                        writeOption$B$F94a94B(dataObjMT515_2016$B$F94a$TRAD);
                    } else if (optionChar == 'L') {
                        value2 = (String) dataObjMT515_2016$B$F94a$TRAD.getField(3);
                        writeOption$B$F94a94L(dataObjMT515_2016$B$F94a$TRAD);
                    } else {
                        throwFormatOptionError(94, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * Writes every element of sequence B. The calls in the loop fix the output order: 36B, 90a,
     * 22F, 98a, then 94a.
     */
    void writeSequenceB(DataObjectSection sec$dataObjMT515_2016$B)
        throws TransformException {
        assertSequenceConstraints(sec$dataObjMT515_2016$B);
        try {
            startSequence("B");
            for (int secIt$B = 0; secIt$B < sec$dataObjMT515_2016$B.getElementCount(); secIt$B++) {
                MT515_2016RecordData.B dataObjMT515_2016$B = (MT515_2016RecordData.B)sec$dataObjMT515_2016$B.getElement(secIt$B);
                // The block start and end calls bracket each B element's fields.
                this.writeBlockStart(dataObjMT515_2016$B, "PAFILL");
                writeField$B$F36B(dataObjMT515_2016$B);
                writeField$B$F90a(dataObjMT515_2016$B);
                writeField$B$F22F(dataObjMT515_2016$B);
                writeField$B$F98a(dataObjMT515_2016$B);
                writeField$B$F94a(dataObjMT515_2016$B);
                this.writeBlockEnd(dataObjMT515_2016$B, "PAFILL");
            }
        } catch (SwiftException e) {
            e.setSequenceName("B");
            throw e;
        } finally {
            // Runs on success and on failure, so every startSequence is matched by an endSequence.
            endSequence("B");
        }
    }

    /**
     * The sequence C option writers use the same layouts as the B ones. Errors are reported
     * against the C data object passed in.
     */
    void writeOption$C$F98a98A(DataObject dataObjMT515_2016$C$F98a)
        throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2016$C$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT515_2016$C$F98a, "Date");
        endField();
    }

    void writeOption$C$F98a98B(DataObject dataObjMT515_2016$C$F98a)
        throws SwiftException {
        startGenericField(98, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2016$C$F98a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT515_2016$C$F98a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT515_2016$C$F98a, "Date_Code");
        endField();
    }

    void writeOption$C$F98a98C(DataObject dataObjMT515_2016$C$F98a)
        throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2016$C$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT515_2016$C$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT515_2016$C$F98a, "Time");
        endField();
    }

    void writeOption$C$F98a98E(DataObject dataObjMT515_2016$C$F98a)
        throws SwiftException {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2016$C$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT515_2016$C$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT515_2016$C$F98a, "Time");
        if (value4 != null || value5 != null) {
            fieldWriter.writeLiteral(",");
            if (value5 != null) {
                fieldWriter.writeCompoundString(value5, dataObjMT515_2016$C$F98a, "Decimals", "2n[1!n]");
            }
        }
        if (value6 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, dataObjMT515_2016$C$F98a, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

}
