package com.evsano.external.mt540_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Each writeOption method writes one field from the shared value1..value4 members. Callers must
 * set every value that option reads just before calling it, or a value left over from an earlier
 * field is written instead.
 */
public class MT540_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes ":QUAL//TYPE/PRICE", with the price at most 15 characters.
     */
    void writeOption$B$B1$F90a90A(DataObject field) throws SwiftException {
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, field, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, field, "Price");
        endField();
    }

    /**
     * Writes ":QUAL//TYPE/CCYPRICE". The currency code is followed directly by the price with no
     * separator, and the price is at most 15 characters.
     */
    void writeOption$B$B1$F90a90B(DataObject field) throws SwiftException {
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, field, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, field, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, field, "Price");
        endField();
    }

    /**
     * Only the first element of the section is read. It holds the INDC, MRKT and EXER qualifier
     * sections, and each may contain several entries, written in that order.
     */
    void writeField$B$B1$F90a(MT540_2015RecordData.B.B1 b1) throws TransformException {
        DataObjectSection section = b1.getF90a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT540_2015RecordData.B.B1.F90a f90a = (MT540_2015RecordData.B.B1.F90a) section.getElement(0);

            // check how often the qualifiers may occur
            fieldValidator.checkZeroOrOneQualifierExists(section, new int[] {0, 1});
            // Qualifier positions 0 and 1 are checked together as one group, and position 2 is
            // checked on its own.
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);

            DataObjectSection subSection = f90a.getINDC();
            assertQualifierConstraints(subSection);
            for (int x = 0; x < subSection.getElementCount(); x++) {
                MT540_2015RecordData.B.B1.F90a.INDC subO = (MT540_2015RecordData.B.B1.F90a.INDC) subSection.getElement(x);
                // Element 4 holds the format option. Element 1 is the price in both options.
                // Element 0 is the type code for option A, and elements 2 and 3 (amount type code
                // and currency) are used only by option B.
                if (subO.isNull(4)) {
                    missingFormatOptionError(subO);
                } else {
                    char formatOption = subO.getFormatOption();
                    value1 = "INDC";
                    if (formatOption == 'A') {
                        value2 = (String) subO.getField(0);
                        value3 = toStringValue((Double) subO.getField(1));

                        writeOption$B$B1$F90a90A(subO);
                    } else if (formatOption == 'B') {
                        value2 = (String) subO.getField(2);
                        value3 = (String) subO.getField(3);
                        value4 = toStringValue((Double) subO.getField(1));

                        writeOption$B$B1$F90a90B(subO);
                    } else {
                        // Any format option other than A or B is rejected, reported with tag 90
                        // and the current qualifier.
                        throwFormatOptionError(90, formatOption, value1);
                    }
                }
            }
            subSection = f90a.getMRKT();
            assertQualifierConstraints(subSection);
            for (int x = 0; x < subSection.getElementCount(); x++) {
                MT540_2015RecordData.B.B1.F90a.MRKT subO = (MT540_2015RecordData.B.B1.F90a.MRKT) subSection.getElement(x);
                if (subO.isNull(4)) {
                    missingFormatOptionError(subO);
                } else {
                    char formatOption = subO.getFormatOption();
                    value1 = "MRKT";
                    if (formatOption == 'A') {
                        value2 = (String) subO.getField(0);
                        value3 = toStringValue((Double) subO.getField(1));

                        writeOption$B$B1$F90a90A(subO);
                    } else if (formatOption == 'B') {
                        value2 = (String) subO.getField(2);
                        value3 = (String) subO.getField(3);
                        value4 = toStringValue((Double) subO.getField(1));

                        writeOption$B$B1$F90a90B(subO);
                    } else {
                        throwFormatOptionError(90, formatOption, value1);
                    }
                }
            }
            subSection = f90a.getEXER();
            assertQualifierConstraints(subSection);
            for (int x = 0; x < subSection.getElementCount(); x++) {
                MT540_2015RecordData.B.B1.F90a.EXER subO = (MT540_2015RecordData.B.B1.F90a.EXER) subSection.getElement(x);
                if (subO.isNull(4)) {
                    missingFormatOptionError(subO);
                } else {
                    char formatOption = subO.getFormatOption();
                    value1 = "EXER";
                    if (formatOption == 'A') {
                        value2 = (String) subO.getField(0);
                        value3 = toStringValue((Double) subO.getField(1));

                        writeOption$B$B1$F90a90A(subO);
                    } else if (formatOption == 'B') {
                        value2 = (String) subO.getField(2);
                        value3 = (String) subO.getField(3);
                        value4 = toStringValue((Double) subO.getField(1));

                        writeOption$B$B1$F90a90B(subO);
                    } else {
                        throwFormatOptionError(90, formatOption, value1);
                    }
                }
            }
        }
    }

    /**
     * Writes ":QUAL//TYPE/QTY", with the quantity at most 15 characters.
     */
    void writeOption$B$B1$F36B(DataObject field) throws SwiftException {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, field, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, field, "Quantity");
        endField();
    }

    void writeField$B$B1$F36B(MT540_2015RecordData.B.B1 b1) throws TransformException {
        DataObjectSection section = b1.getF36B();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            // Only the first element is read; its MINO and SIZE sections are written in that
            // order.
            MT540_2015RecordData.B.B1.F36B f36b = (MT540_2015RecordData.B.B1.F36B) section.getElement(0);

            // check how often the qualifiers may occur
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);

            DataObjectSection subSection = f36b.getMINO();
            assertQualifierConstraints(subSection);
            for (int x = 0; x < subSection.getElementCount(); x++) {
                MT540_2015RecordData.B.B1.F36B.MINO subO = (MT540_2015RecordData.B.B1.F36B.MINO) subSection.getElement(x);
                value1 = "MINO";
                value2 = (String) subO.getField(0);
                value3 = toStringValue((Double) subO.getField(1));

                writeOption$B$B1$F36B(subO);
            }
            subSection = f36b.getSIZE();
            assertQualifierConstraints(subSection);
            for (int x = 0; x < subSection.getElementCount(); x++) {
                MT540_2015RecordData.B.B1.F36B.SIZE subO = (MT540_2015RecordData.B.B1.F36B.SIZE) subSection.getElement(x);
                value1 = "SIZE";
                value2 = (String) subO.getField(0);
                value3 = toStringValue((Double) subO.getField(1));

                writeOption$B$B1$F36B(subO);
            }
        }
    }

    /**
     * The ISIN line is optional. When it is present, the description follows it on a new line;
     * otherwise the description starts the field. The description spans up to 4 lines of 35
     * characters.
     */
    void writeOption$B$B1$F35B(DataObject field) throws SwiftException {
        startNonGenericField(35, 'B');
        if (value1 != null) {
            fieldWriter.writeCompoundString(value1, field, "Identification_Of_Security", "ISIN1!e12!c");
            if (value2 != null) {
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, field, "Description_Of_Security");
            }
        } else {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, field, "Description_Of_Security");
        }
        endField();
    }


    void writeField$B$B1$F35B(MT540_2015RecordData.B.B1 b1) throws TransformException {
        DataObjectSection section = b1.getF35B();

        fieldValidator.checkNonGenericFieldExists(b1.getF35B(), true, true);

        for (int x = 0; x < section.getElementCount(); x++) {
            MT540_2015RecordData.B.B1.F35B subO = (MT540_2015RecordData.B.B1.F35B) section.getElement(x);
            value1 = (String) subO.getField(0);
            value2 = (String) subO.getField(1);

            writeOption$B$B1$F35B(subO);
        }
    }

    /**
     * Writes ":QUAL//" followed by a narrative of up to 10 lines of 35 characters.
     */
    void writeOption$B$B1$F70E(DataObject field) throws SwiftException {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, field, "Narrative");
        endField();
    }

    void writeField$B$B1$F70E(MT540_2015RecordData.B.B1 b1) throws TransformException {
        DataObjectSection section = b1.getF70E();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            // Only the first element is read; FIAN is its only qualifier section.
            MT540_2015RecordData.B.B1.F70E f70e = (MT540_2015RecordData.B.B1.F70E) section.getElement(0);

            // check how often the qualifier may occur
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            DataObjectSection subSection = f70e.getFIAN();
            assertQualifierConstraints(subSection);
            for (int x = 0; x < subSection.getElementCount(); x++) {
                MT540_2015RecordData.B.B1.F70E.FIAN subO = (MT540_2015RecordData.B.B1.F70E.FIAN) subSection.getElement(x);
                value1 = "FIAN";
                value2 = (String) subO.getField(0);

                writeOption$B$B1$F70E(subO);
            }
        }
    }

    void writeSequenceB1(DataObjectSection section) throws TransformException {
        assertSequenceConstraints(section);
        try {
            startSequence("B1");
            for (int i = 0; i < section.getElementCount(); i++) {
                MT540_2015RecordData.B.B1 b1 = (MT540_2015RecordData.B.B1) section.getElement(i);
                // The writeField calls below set the field order inside each B1 repetition,
                // between the FIA block start and end markers. Reordering them reorders the
                // output.
                writeBlockStart(b1, "FIA");

                //запись полей
                writeField$B$B1$F94B(b1);
                writeField$B$B1$F22F(b1);
                writeField$B$B1$F12a(b1);
                writeField$B$B1$F11A(b1);
                writeField$B$B1$F98A(b1);
                writeField$B$B1$F92A(b1);
                writeField$B$B1$F13a(b1);
                writeField$B$B1$F17B(b1);
                writeField$B$B1$F90a(b1);
                writeField$B$B1$F36B(b1);
                writeField$B$B1$F35B(b1);
                writeField$B$B1$F70E(b1);
                writeBlockEnd(b1, "FIA");
            }
        } catch (SwiftException ex) {
            // The sequence name is attached before rethrowing so the error can be traced to B1.
            // The finally block still closes the sequence on any exception, including ones not
            // caught here.
            ex.setSequenceName("B1");
            throw ex;
        } finally {
            endSequence("B1");
        }
    }

    /**
     * Both slashes are always written. Without a data source scheme the result is ":QUAL//IND";
     * with one it is ":QUAL/SCHEME/IND".
     */
    void writeOption$B$F22F(DataObject field) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, field, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, field, "Indicator");
        endField();
    }

}
