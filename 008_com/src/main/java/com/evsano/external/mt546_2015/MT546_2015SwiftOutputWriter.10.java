package com.evsano.external.mt546_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT546_2015SwiftOutputWriter extends SwiftOutputWriter {

    // Define the method which writes the field F98a for the element in the section C1
    void writeField$C$C1$F98a(MT546_2015RecordData.C.C1 dataObject)
    throws TransformException {
        DataObjectSection fieldSection = dataObject.getF98a();
        assertFieldConstraints(fieldSection);
        if (fieldSection.getElementCount() > 0) {
            MT546_2015RecordData.C.C1.F98a fieldElement = (MT546_2015RecordData.C.C1.F98a) fieldSection.getElement(0);
            // Only element 0 of the field section is used. This check is the guard against extra
            // occurrences of qualifier 0.
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
            DataObjectSection qualifierSection = fieldElement.getLOTS();
            assertQualifierConstraints(qualifierSection);
            for (int ii = 0; ii < qualifierSection.getElementCount();
                    ii++) {
                MT546_2015RecordData.C.C1.F98a.LOTS qualifierElement = (MT546_2015RecordData.C.C1.F98a.LOTS) qualifierSection.getElement(ii);
                // Index 5 is the slot after the five data fields (0–4) that the options read. When
                // it is null, the entry is reported and nothing is written.
                if (qualifierElement.isNull(5)) {
                    missingFormatOptionError(qualifierElement);
                } else {
                    char formatOption = qualifierElement.getFormatOption();
                    // The qualifier is set before the option is tested, so the option error can
                    // report it.
                    value1 = "LOTS";
                    // Option A sets only value2. Fields left over from an earlier entry are not
                    // read by writeOption$C$C1$F98a98A.
                    if (formatOption == 'A') {
                        value2 = (String) qualifierElement.getField(0);
                        writeOption$C$C1$F98a98A(qualifierElement);
                    } else if (formatOption == 'C') {
                        value2 = (String) qualifierElement.getField(0);
                        value3 = (String) qualifierElement.getField(1);
                        writeOption$C$C1$F98a98C(qualifierElement);
                    } else if (formatOption == 'E') {
                        value2 = (String) qualifierElement.getField(0);
                        value3 = (String) qualifierElement.getField(1);
                        value4 = (String) qualifierElement.getField(2);
                        value5 = (String) qualifierElement.getField(3);
                        value6 = (String) qualifierElement.getField(4);
                        writeOption$C$C1$F98a98E(qualifierElement);
                    } else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
        }
    }

    // Define the method which writes the field F90a for the element in the section C1
    void writeField$C$C1$F90a(MT546_2015RecordData.C.C1 dataObject)
    throws TransformException {
        DataObjectSection fieldSection = dataObject.getF90a();
        assertFieldConstraints(fieldSection);
        if (fieldSection.getElementCount() > 0) {
            MT546_2015RecordData.C.C1.F90a fieldElement = (MT546_2015RecordData.C.C1.F90a) fieldSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
            DataObjectSection qualifierSection = fieldElement.getLOTS();
            assertQualifierConstraints(qualifierSection);
            for (int ii = 0; ii < qualifierSection.getElementCount();
                    ii++) {
                MT546_2015RecordData.C.C1.F90a.LOTS qualifierElement = (MT546_2015RecordData.C.C1.F90a.LOTS) qualifierSection.getElement(ii);
                if (qualifierElement.isNull(4)) {
                    missingFormatOptionError(qualifierElement);
                } else {
                    char formatOption = qualifierElement.getFormatOption();
                    value1 = "LOTS";
                    if (formatOption == 'A') {
                        value2 = (String) qualifierElement.getField(0);
                        // The price is stored as a Double and converted to text before writing.
                        // Both options take it from field 1.
                        value3 = toStringValue((java.lang.Double) qualifierElement.getField(1));
                        writeOption$C$C1$F90a90A(qualifierElement);
                    } else if (formatOption == 'B') {
                        // Option B takes its codes from fields 2 and 3, so value2 and value3 hold
                        // different data than under option A.
                        value2 = (String) qualifierElement.getField(2);
                        value3 = (String) qualifierElement.getField(3);
                        value4 = toStringValue((java.lang.Double) qualifierElement.getField(1));
                        writeOption$C$C1$F90a90B(qualifierElement);
                    } else {
                        throwFormatOptionError(90, formatOption, value1);
                    }
                }
            }
        }
    }

    // Define the method which writes the option B for the field F90a
    void writeOption$C$C1$F90a90B(DataObject dataObject)
    throws SwiftException {
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,
                value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC,
                value2, 4, true, dataObject, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA,
                value3, 3, true, dataObject, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD,
                value4, 15, false, dataObject, "Price");
        endField();
    }

    // Define the method which writes the option A for the field F90a
    void writeOption$C$C1$F90a90A(DataObject dataObject)
    throws SwiftException {
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,
                value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC,
                value2, 4, true, dataObject, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD,
                value3, 15, false, dataObject, "Price");
        endField();
    }

    // Define the method which writes the field F22F for the element in the section C1
    void writeField$C$C1$F22F(MT546_2015RecordData.C.C1 dataObject)
    throws TransformException {
        DataObjectSection fieldSection = dataObject.getF22F();
        assertFieldConstraints(fieldSection);
        if (fieldSection.getElementCount() > 0) {
            MT546_2015RecordData.C.C1.F22F fieldElement = (MT546_2015RecordData.C.C1.F22F) fieldSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
            DataObjectSection qualifierSection = fieldElement.getPRIC();
            assertQualifierConstraints(qualifierSection);
            for (int ii = 0; ii < qualifierSection.getElementCount();
                    ii++) {
                MT546_2015RecordData.C.C1.F22F.PRIC qualifierElement = (MT546_2015RecordData.C.C1.F22F.PRIC) qualifierSection.getElement(ii);
                value1 = "PRIC";
                value2 = (String) qualifierElement.getField(0);
                value3 = (String) qualifierElement.getField(1);
                writeOption$C$C1$F22F(qualifierElement);
            }
            DataObjectSection qualifierSection1 = fieldElement.getSSBT();
            assertQualifierConstraints(qualifierSection1);
            for (int ii = 0; ii < qualifierSection1.getElementCount();
                    ii++) {
                MT546_2015RecordData.C.C1.F22F.SSBT qualifierElement = (MT546_2015RecordData.C.C1.F22F.SSBT) qualifierSection1.getElement(ii);
                value1 = "SSBT";
                value2 = (String) qualifierElement.getField(0);
                value3 = (String) qualifierElement.getField(1);
                writeOption$C$C1$F22F(qualifierElement);
            }
        }
    }

    // Define the method which writes the option F for the field F22F
    void writeOption$C$C1$F22F(DataObject dataObject)
    throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,
                value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeSlash();
        // A null scheme is skipped but both slashes are still written. The qualifier is then
        // followed by "//" and the indicator.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC,
                    value2, 8, false, dataObject, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC,
                value3, 4, true, dataObject, "Indicator");
        endField();
    }

    // Define the method which writes the sequence C1
    void writeSequenceC1(DataObjectSection dataObject)
    throws TransformException {
        assertSequenceConstraints(dataObject);
        try {
            startSequence("C1");
            for (int ii = 0; ii < dataObject.getElementCount(); ii++) {
                MT546_2015RecordData.C.C1 sequenceElement = (MT546_2015RecordData.C.C1) dataObject.getElement(ii);
                // The "BREAK" start and end wrap each element. The field calls between them fix
                // the order of the fields in the output.
                writeBlockStart(sequenceElement, "BREAK");
                writeField$C$C1$F13B(sequenceElement);
                writeField$C$C1$F36B(sequenceElement);
                writeField$C$C1$F98a(sequenceElement);
                writeField$C$C1$F90a(sequenceElement);
                writeField$C$C1$F22F(sequenceElement);
                writeBlockEnd(sequenceElement, "BREAK");
            }
        } catch (SwiftException ex) {
            ex.setSequenceName("C1");
            throw ex;
        } finally {
            endSequence("C1");
        }
    }

    // Define the method which writes the sequence C
    void writeSequenceC(DataObjectSection dataObject)
    throws TransformException {
        assertSequenceConstraints(dataObject);
        try {
            startSequence("C");
            for (int ii = 0; ii < dataObject.getElementCount(); ii++) {
                MT546_2015RecordData.C sequenceElement = (MT546_2015RecordData.C) dataObject.getElement(ii);
                writeBlockStart(sequenceElement, "FIAC");
                writeField$C$F36B(sequenceElement);
                writeField$C$F19A(sequenceElement);
                writeField$C$F70D(sequenceElement);
                writeField$C$F13B(sequenceElement);
                writeField$C$F95a(sequenceElement);
                writeField$C$F97a(sequenceElement);
                writeField$C$F94a(sequenceElement);
                // C1 is written last, after all C fields, inside the same "FIAC" block.
                writeSequenceC1(sequenceElement.getC1());
                writeBlockEnd(sequenceElement, "FIAC");
            }
        } catch (SwiftException ex) {
            ex.setSequenceName("C");
            throw ex;
        } finally {
            endSequence("C");
        }
    }

    // Define the method which writes the option C for the field F98a
    void writeOption$D$F98a98C(DataObject dataObject)
    throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,
                value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN,
                value2, 8, true, dataObject, "Date");
        fieldWriter.writeSubField(CharSet.charSetN,
                value3, 6, true, dataObject, "Time");
        endField();
    }

    // Define the method which writes the option B for the field F98a
    void writeOption$D$F98a98B(DataObject dataObject)
    throws SwiftException {
        startGenericField(98, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,
                value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC,
                    value2, 8, false, dataObject, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC,
                value3, 4, true, dataObject, "Date_Code");
        endField();
    }

    // Define the method which writes the option A for the field F98a
    void writeOption$D$F98a98A(DataObject dataObject)
    throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,
                value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN,
                value2, 8, true, dataObject, "Date");
        endField();
    }

    // Define the method which writes the field F98a for the element in the section D
    void writeField$D$F98a(MT546_2015RecordData.D dataObject)
    throws TransformException {
        DataObjectSection fieldSection = dataObject.getF98a();
        assertFieldConstraints(fieldSection);
        if (fieldSection.getElementCount() > 0) {
            MT546_2015RecordData.D.F98a fieldElement = (MT546_2015RecordData.D.F98a) fieldSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
            DataObjectSection qualifierSection = fieldElement.getTERM();
            assertQualifierConstraints(qualifierSection);
            for (int ii = 0; ii < qualifierSection.getElementCount();
                    ii++) {
                MT546_2015RecordData.D.F98a.TERM qualifierElement = (MT546_2015RecordData.D.F98a.TERM) qualifierSection.getElement(ii);
                // For TERM the format option slot is index 4, after the four data fields 0–3.
                if (qualifierElement.isNull(4)) {
                    missingFormatOptionError(qualifierElement);
                } else {
                    char formatOption = qualifierElement.getFormatOption();
                    value1 = "TERM";
                    if (formatOption == 'A') {
                        value2 = (String) qualifierElement.getField(0);
                        writeOption$D$F98a98A(qualifierElement);
                    } else if (formatOption == 'B') {
                        // Option B reads fields 1 and 2. Options A and C share field 0 as the
                        // date, and option C takes its time from field 3.
                        value2 = (String) qualifierElement.getField(1);
                        value3 = (String) qualifierElement.getField(2);
                        writeOption$D$F98a98B(qualifierElement);
                    } else if (formatOption == 'C') {
                        value2 = (String) qualifierElement.getField(0);
                        value3 = (String) qualifierElement.getField(3);
                        writeOption$D$F98a98C(qualifierElement);
                    } else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
            // RERA only has options A and C. Its format option slot is index 2, and option C takes
            // its time from field 1.
            DataObjectSection qualifierSection1 = fieldElement.getRERA();
            assertQualifierConstraints(qualifierSection1);
            for (int ii = 0; ii < qualifierSection1.getElementCount();
                    ii++) {
                MT546_2015RecordData.D.F98a.RERA qualifierElement = (MT546_2015RecordData.D.F98a.RERA) qualifierSection1.getElement(ii);
                if (qualifierElement.isNull(2)) {
                    missingFormatOptionError(qualifierElement);
                } else {
                    char formatOption = qualifierElement.getFormatOption();
                    value1 = "RERA";
                    if (formatOption == 'A') {
                        value2 = (String) qualifierElement.getField(0);
                        writeOption$D$F98a98A(qualifierElement);
                    } else if (formatOption == 'C') {
                        value2 = (String) qualifierElement.getField(0);
                        value3 = (String) qualifierElement.getField(1);
                        writeOption$D$F98a98C(qualifierElement);
                    } else {
                        // Option B, and any other letter, ends up here for RERA.
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
        }
    }

    // Define the method which writes the option F for the field F22F in the section D
    void writeOption$D$F22F(DataObject dataObject)
    throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,
                value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC,
                    value2, 8, false, dataObject, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC,
                value3, 4, true, dataObject, "Indicator");
        endField();
    }

}
