package com.evsano.external.mt541_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT541_2015SwiftOutputWriter extends SwiftOutputWriter {

    // field 98a, option Letter A (VALU element)
    void writeOption$E$E3$F98a98A(DataObject dataObjMT541_2015$E$E3$F98a) throws SwiftException {
        // The writeOption methods read the shared fields value1 to value5. The caller must set
        // them for this element just before the call, or values left over from an earlier field
        // are written.
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2015$E$E3$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT541_2015$E$E3$F98a, "Date");
        endField();
    }

    // field 98a, option Letter C (VALU element)
    void writeOption$E$E3$F98a98C(DataObject dataObjMT541_2015$E$E3$F98a) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2015$E$E3$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT541_2015$E$E3$F98a, "Date");
        // No separator is written between date and time, so the 8-digit date and 6-digit time run
        // together as one 14-character value.
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT541_2015$E$E3$F98a, "Time");
        endField();
    }

    void writeField$E$E3$F98a(MT541_2015RecordData.E.E3 dataObjMT541_2015$E$E3) throws TransformException {
        DataObjectSection dataObjMT541_2015$E$E3$F98aSection = dataObjMT541_2015$E$E3.getF98a();
        // Constraints are checked before the empty test, so they apply even when the section has
        // no elements.
        assertFieldConstraints(dataObjMT541_2015$E$E3$F98aSection);
        if (dataObjMT541_2015$E$E3$F98aSection.getElementCount() > 0) {
            // Only the first element of the section is read. checkZeroOrOneQualifierExists runs on
            // the whole section to check its qualifier count.
            MT541_2015RecordData.E.E3.F98a dataObjMT541_2015$E$E3$F98a = (MT541_2015RecordData.E.E3.F98a) dataObjMT541_2015$E$E3$F98aSection.getElement(0);
            // Only the first element of the section is read. checkZeroOrOneQualifierExists runs on
            // the whole section to check its qualifier count.
            fieldValidator.checkZeroOrOneQualifierExists(dataObjMT541_2015$E$E3$F98aSection, 0);

            // write element VALU
            DataObjectSection dataObjMT541_2015$E$E3$F98a$qualifiedElements = dataObjMT541_2015$E$E3$F98a.getVALU();
            assertQualifierConstraints(dataObjMT541_2015$E$E3$F98a$qualifiedElements);
            for (int qualifiedElementIndex = 0; qualifiedElementIndex < dataObjMT541_2015$E$E3$F98a$qualifiedElements.getElementCount(); ++qualifiedElementIndex) {
                MT541_2015RecordData.E.E3.F98a.VALU dataObjMT541_2015$E$E3$F98a$VALU = (MT541_2015RecordData.E.E3.F98a.VALU)dataObjMT541_2015$E$E3$F98a$qualifiedElements.getElement(qualifiedElementIndex);
                // Slot 2 holds the format option. When it is null, the error is reported and, if
                // missingFormatOptionError returns, the loop moves on without writing anything for
                // this element.
                if (dataObjMT541_2015$E$E3$F98a$VALU.isNull(2)) {
                    // no format option specified
                    missingFormatOptionError(dataObjMT541_2015$E$E3$F98a$VALU);
                    continue;
                }
                char formatOption = dataObjMT541_2015$E$E3$F98a$VALU.getFormatOption();
                // value1 is set before the option check so that throwFormatOptionError can report
                // the qualifier "VALU" when the option letter is neither A nor C.
                value1 = "VALU";
                if(formatOption == 'A') {
                    // Letter A
                    value2 = (String)dataObjMT541_2015$E$E3$F98a$VALU.getField(0);
                    writeOption$E$E3$F98a98A(dataObjMT541_2015$E$E3$F98a$VALU);
                }
                else if(formatOption == 'C') {
                    // Letter C
                    value2 = (String)dataObjMT541_2015$E$E3$F98a$VALU.getField(0);
                    value3 = (String)dataObjMT541_2015$E$E3$F98a$VALU.getField(1);
                    writeOption$E$E3$F98a98C(dataObjMT541_2015$E$E3$F98a$VALU);
                }
                else {
                    throwFormatOptionError(98, formatOption, value1);
                }
            }
        }
    }

    // field 92B, option Letter B (EXCH element)
    void writeOption$E$E3$F92B(DataObject dataObjMT541_2015$E$E3$F92B) throws SwiftException {
        startGenericField(92, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2015$E$E3$F92B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT541_2015$E$E3$F92B, "First_Currency_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT541_2015$E$E3$F92B, "Second_Currency_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT541_2015$E$E3$F92B, "Rate");
        endField();
    }

    void writeField$E$E3$F92B(MT541_2015RecordData.E.E3 dataObjMT541_2015$E$E3) throws TransformException {
        DataObjectSection dataObjMT541_2015$E$E3$F92BSection = dataObjMT541_2015$E$E3.getF92B();
        assertFieldConstraints(dataObjMT541_2015$E$E3$F92BSection);
        if (dataObjMT541_2015$E$E3$F92BSection.getElementCount() > 0) {
            MT541_2015RecordData.E.E3.F92B dataObjMT541_2015$E$E3$F92B = (MT541_2015RecordData.E.E3.F92B) dataObjMT541_2015$E$E3$F92BSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjMT541_2015$E$E3$F92BSection, 0);

            // write element EXCH
            DataObjectSection dataObjMT541_2015$E$E3$F92B$qualifiedElements = dataObjMT541_2015$E$E3$F92B.getEXCH();
            assertQualifierConstraints(dataObjMT541_2015$E$E3$F92B$qualifiedElements);
            for (int qualifiedElementIndex = 0; qualifiedElementIndex < dataObjMT541_2015$E$E3$F92B$qualifiedElements.getElementCount(); ++qualifiedElementIndex) {
                MT541_2015RecordData.E.E3.F92B.EXCH dataObjMT541_2015$E$E3$F92B$EXCH = (MT541_2015RecordData.E.E3.F92B.EXCH)dataObjMT541_2015$E$E3$F92B$qualifiedElements.getElement(qualifiedElementIndex);
                value1 = "EXCH";
                value2 = (String)dataObjMT541_2015$E$E3$F92B$EXCH.getField(0);
                value3 = (String)dataObjMT541_2015$E$E3$F92B$EXCH.getField(1);
                // The rate is stored as a Double and is turned into text here. The Rate subfield
                // that receives it allows up to 15 characters from charSetD and is not mandatory.
                value4 = toStringValue((Double)dataObjMT541_2015$E$E3$F92B$EXCH.getField(2));
                writeOption$E$E3$F92B(dataObjMT541_2015$E$E3$F92B$EXCH);
            }
        }
    }

    // Writes each E3 element as an AMT block
    void writeSequenceE3(DataObjectSection section) throws TransformException {
        // This check runs before the try block. If it fails, startSequence has not run and
        // endSequence is not called.
        assertSequenceConstraints(section);
        try {
            startSequence("E3");
            for(int i = 0; i < section.getElementCount(); ++i) {
                MT541_2015RecordData.E.E3 e3 = (MT541_2015RecordData.E.E3)section.getElement(i);
                // Fields are written between the block start and end in the order 17B, 19A, 98a,
                // 92B, and that order is the output order.
                writeBlockStart(e3, "AMT");

                // field 17B
                writeField$E$E3$F17B(e3);

                // field 19A
                writeField$E$E3$F19A(e3);

                // field 98a
                writeField$E$E3$F98a(e3);

                // field 92B
                writeField$E$E3$F92B(e3);

                writeBlockEnd(e3, "AMT");
            }
        }
        catch(SwiftException e) {
            // The sequence name is set on the exception before it is rethrown. When E3 runs inside
            // writeSequenceE, the catch there also calls setSequenceName on the same exception,
            // with "E".
            e.setSequenceName("E3");
            throw e;
        }
        finally {
            // endSequence runs on success and on failure, so every startSequence("E3") is paired
            // with an end.
            endSequence("E3");
        }
    }

    // Writes each E element as a SETDET block with its nested sequences
    void writeSequenceE(DataObjectSection section) throws TransformException {
        assertSequenceConstraints(section);
        try {
            startSequence("E");
            for(int i = 0; i < section.getElementCount(); ++i) {
                MT541_2015RecordData.E e = (MT541_2015RecordData.E)section.getElement(i);
                // The fields and the E1, E2 and E3 sequences are written inside the SETDET block
                // in the order shown.
                writeBlockStart(e, "SETDET");

                // field 22F
                writeField$E$F22F(e);

                // E1 sequence
                DataObjectSection dataObjMT541_2015$E$E1Section = e.getE1();
                writeSequenceE1(dataObjMT541_2015$E$E1Section);

                // E2 sequence
                DataObjectSection dataObjMT541_2015$E$E2Section = e.getE2();
                writeSequenceE2(dataObjMT541_2015$E$E2Section);

                // E3 sequence
                // AMT
                writeSequenceE3(e.getE3());

                writeBlockEnd(e, "SETDET");
            }
        }
        catch(SwiftException e) {
            e.setSequenceName("E");
            throw e;
        }
        finally {
            // endSequence runs on success and on failure, so every startSequence("E") is paired
            // with an end.
            endSequence("E");
        }
    }

    // field 95a, option Letter C
    void writeOption$F$F95a95C(DataObject dataObjMT541_2015$F$F95a) throws SwiftException {
        startGenericField(95, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2015$F$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObjMT541_2015$F$F95a, "Country_Code");
        endField();
    }

    // field 95a, option Letter P
    void writeOption$F$F95a95P(DataObject dataObjMT541_2015$F$F95a) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2015$F$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The BIC is written by writeBICValue, and no length or character set is passed here.
        fieldWriter.writeBICValue(value2, dataObjMT541_2015$F$F95a, "Identifier_Code");
        endField();
    }

    // field 95a, option Letter Q
    void writeOption$F$F95a95Q(DataObject dataObjMT541_2015$F$F95a) throws SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2015$F$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Name and address may span up to 4 lines of at most 35 characters each, from charSetX.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT541_2015$F$F95a, "Name_&_Address");
        endField();
    }

    // field 95a, option Letter R
    void writeOption$F$F95a95R(DataObject dataObjMT541_2015$F$F95a) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2015$F$F95a, "Qualifier");
        // Option R writes a single slash after the qualifier, while options C, P and Q write a
        // double slash.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT541_2015$F$F95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT541_2015$F$F95a, "Proprietary_Code");
        endField();
    }

    // field 95a, option Letter S
    void writeOption$F$F95a95S(DataObject dataObjMT541_2015$F$F95a) throws SwiftException {
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2015$F$F95a, "Qualifier");
        fieldWriter.writeSlash();
        // When no data source scheme is given, only the subfield is skipped. Both slashes are
        // still written, so they sit next to each other as "//".
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT541_2015$F$F95a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT541_2015$F$F95a, "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObjMT541_2015$F$F95a, "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObjMT541_2015$F$F95a, "Alternate_ID");
        endField();
    }

}
