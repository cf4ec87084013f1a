package com.evsano.external.mt575_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * This is a swift message output writer.
 */
public class MT575_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes option Q from the shared value1 (qualifier) and value2 (name and address), so both
     * must be assigned before the call. The text subfield allows up to 4 lines of 35 characters,
     * which is at most 140 characters of content.
     */
    void writeOption$B$B1$B1a$B1a4$F95a95Q(DataObject dataObj) throws SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Uses a double slash after the qualifier here, while option R below uses single slashes
        // between all three subfields.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Name_&_Address");
        endField();
    }


    /**
     * Writes option R from value1, value2 and value3, so all three must be assigned before the
     * call. Only the qualifier subfield is passed true. The scheme allows up to 8 characters and
     * the proprietary code up to 34.
     */
    void writeOption$B$B1$B1a$B1a4$F95a95R(DataObject dataObj) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObj, "Proprietary_Code");
        endField();
    }


    /**
     * Writes every occurrence of field 95a under B1a4. Only element 0 of the F95a section is read;
     * it holds one sub-section per qualifier. Qualifiers are emitted in the order of the blocks
     * below (BUYR, DEAG, DECU, DEI1, DEI2, PSET, REAG, RECU, REI1, REI2, SELL), so reordering the
     * blocks reorders the output.
     */
    void writeField$B$B1$B1a$B1a4$F95a(MT575_2015RecordData.B.B1.B1a.B1a4 dataObj) throws TransformException {
        DataObjectSection section = dataObj.getF95a();
        // Runs before the element count is read, so constraint checks also apply to an empty
        // section. When the section is empty, nothing is written.
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT575_2015RecordData.B.B1.B1a.B1a4.F95a qfObj =
                    ((MT575_2015RecordData.B.B1.B1a.B1a4.F95a) section.getElement(0));

            // The indices 0 to 10 cover the eleven qualifier sub-sections handled below, one index
            // for each block.
            fieldValidator.checkOneQualifierExists(section, new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
            {
                DataObjectSection qualSection = qfObj.getBUYR();
                assertQualifierConstraints(qualSection);
                // A qualifier may occur several times. Each occurrence becomes its own 95a field,
                // written in section order.
                for (int i = 0; i < qualSection.getElementCount(); i++) {
                    MT575_2015RecordData.B.B1.B1a.B1a4.F95a.BUYR qObj = ((MT575_2015RecordData.B.B1.B1a.B1a4.F95a.BUYR) qualSection.getElement(i));

                    // Slot 4 holds the format option because slots 0 to 3 hold the option values:
                    // P at 0, Q at 1, and R at 2 and 3. PSET uses a different layout.
                    int fmtOptionIdx = 4;
                    if (qObj.isNull(fmtOptionIdx)) {
                        missingFormatOptionError(qObj);
                        // When missingFormatOptionError returns, only this occurrence is skipped
                        // and the loop moves on to the next one.
                        continue;
                    }

                    char fmtOption = qObj.getFormatOption();
                    // value1 to value3 are shared writer fields, not locals. Each one must be set
                    // before the matching writeOption call, because the writer reads them rather
                    // than the data object.
                    value1 = "BUYR";
                    if (fmtOption == 'P') {
                        value2 = (String) qObj.getField(0);
                        writeOption$B$B1$B1a$B1a4$F95a95P(qObj);
                    } else if (fmtOption == 'Q') {
                        value2 = (String) qObj.getField(1);
                        writeOption$B$B1$B1a$B1a4$F95a95Q(qObj);
                    } else if (fmtOption == 'R') {
                        value2 = (String) qObj.getField(2);
                        // Only option R sets value3. The P and Q branches leave the value from an
                        // earlier occurrence in place, which is harmless only as long as those
                        // writers never read value3.
                        value3 = (String) qObj.getField(3);
                        writeOption$B$B1$B1a$B1a4$F95a95R(qObj);
                    } else {
                        // The qualifier is passed so that the error names both the field tag 95
                        // and the qualifier that carried the unsupported option.
                        throwFormatOptionError(95, fmtOption, value1);
                    }
                }
            }
            {
                DataObjectSection qualSection = qfObj.getDEAG();
                assertQualifierConstraints(qualSection);
                for (int i = 0; i < qualSection.getElementCount(); i++) {
                    MT575_2015RecordData.B.B1.B1a.B1a4.F95a.DEAG qObj = ((MT575_2015RecordData.B.B1.B1a.B1a4.F95a.DEAG) qualSection.getElement(i));

                    int fmtOptionIdx = 4;
                    if (qObj.isNull(fmtOptionIdx)) {
                        missingFormatOptionError(qObj);
                        continue;
                    }

                    char fmtOption = qObj.getFormatOption();
                    value1 = "DEAG";
                    if (fmtOption == 'P') {
                        value2 = (String) qObj.getField(0);
                        writeOption$B$B1$B1a$B1a4$F95a95P(qObj);
                    } else if (fmtOption == 'Q') {
                        value2 = (String) qObj.getField(1);
                        writeOption$B$B1$B1a$B1a4$F95a95Q(qObj);
                    } else if (fmtOption == 'R') {
                        value2 = (String) qObj.getField(2);
                        value3 = (String) qObj.getField(3);
                        writeOption$B$B1$B1a$B1a4$F95a95R(qObj);
                    } else {
                        throwFormatOptionError(95, fmtOption, value1);
                    }
                }
            }
            {
                DataObjectSection qualSection = qfObj.getDECU();
                assertQualifierConstraints(qualSection);
                for (int i = 0; i < qualSection.getElementCount(); i++) {
                    MT575_2015RecordData.B.B1.B1a.B1a4.F95a.DECU qObj = ((MT575_2015RecordData.B.B1.B1a.B1a4.F95a.DECU) qualSection.getElement(i));

                    int fmtOptionIdx = 4;
                    if (qObj.isNull(fmtOptionIdx)) {
                        missingFormatOptionError(qObj);
                        continue;
                    }

                    char fmtOption = qObj.getFormatOption();
                    value1 = "DECU";
                    if (fmtOption == 'P') {
                        value2 = (String) qObj.getField(0);
                        writeOption$B$B1$B1a$B1a4$F95a95P(qObj);
                    } else if (fmtOption == 'Q') {
                        value2 = (String) qObj.getField(1);
                        writeOption$B$B1$B1a$B1a4$F95a95Q(qObj);
                    } else if (fmtOption == 'R') {
                        value2 = (String) qObj.getField(2);
                        value3 = (String) qObj.getField(3);
                        writeOption$B$B1$B1a$B1a4$F95a95R(qObj);
                    } else {
                        throwFormatOptionError(95, fmtOption, value1);
                    }
                }
            }
            {
                DataObjectSection qualSection = qfObj.getDEI1();
                assertQualifierConstraints(qualSection);
                for (int i = 0; i < qualSection.getElementCount(); i++) {
                    MT575_2015RecordData.B.B1.B1a.B1a4.F95a.DEI1 qObj = ((MT575_2015RecordData.B.B1.B1a.B1a4.F95a.DEI1) qualSection.getElement(i));

                    int fmtOptionIdx = 4;
                    if (qObj.isNull(fmtOptionIdx)) {
                        missingFormatOptionError(qObj);
                        continue;
                    }

                    char fmtOption = qObj.getFormatOption();
                    value1 = "DEI1";
                    if (fmtOption == 'P') {
                        value2 = (String) qObj.getField(0);
                        writeOption$B$B1$B1a$B1a4$F95a95P(qObj);
                    } else if (fmtOption == 'Q') {
                        value2 = (String) qObj.getField(1);
                        writeOption$B$B1$B1a$B1a4$F95a95Q(qObj);
                    } else if (fmtOption == 'R') {
                        value2 = (String) qObj.getField(2);
                        value3 = (String) qObj.getField(3);
                        writeOption$B$B1$B1a$B1a4$F95a95R(qObj);
                    } else {
                        throwFormatOptionError(95, fmtOption, value1);
                    }
                }
            }
            {
                DataObjectSection qualSection = qfObj.getDEI2();
                assertQualifierConstraints(qualSection);
                for (int i = 0; i < qualSection.getElementCount(); i++) {
                    MT575_2015RecordData.B.B1.B1a.B1a4.F95a.DEI2 qObj = ((MT575_2015RecordData.B.B1.B1a.B1a4.F95a.DEI2) qualSection.getElement(i));

                    int fmtOptionIdx = 4;
                    if (qObj.isNull(fmtOptionIdx)) {
                        missingFormatOptionError(qObj);
                        continue;
                    }

                    char fmtOption = qObj.getFormatOption();
                    value1 = "DEI2";
                    if (fmtOption == 'P') {
                        value2 = (String) qObj.getField(0);
                        writeOption$B$B1$B1a$B1a4$F95a95P(qObj);
                    } else if (fmtOption == 'Q') {
                        value2 = (String) qObj.getField(1);
                        writeOption$B$B1$B1a$B1a4$F95a95Q(qObj);
                    } else if (fmtOption == 'R') {
                        value2 = (String) qObj.getField(2);
                        value3 = (String) qObj.getField(3);
                        writeOption$B$B1$B1a$B1a4$F95a95R(qObj);
                    } else {
                        throwFormatOptionError(95, fmtOption, value1);
                    }
                }
            }
            {
                DataObjectSection qualSection = qfObj.getPSET();
                assertQualifierConstraints(qualSection);
                for (int i = 0; i < qualSection.getElementCount(); i++) {
                    MT575_2015RecordData.B.B1.B1a.B1a4.F95a.PSET qObj = ((MT575_2015RecordData.B.B1.B1a.B1a4.F95a.PSET) qualSection.getElement(i));

                    // PSET has only three option slots (C at 0, P at 1, Q at 2), so its format
                    // option sits at slot 3 instead of 4. Copying the index from the other blocks
                    // would read an option value as the format option.
                    int fmtOptionIdx = 3;
                    if (qObj.isNull(fmtOptionIdx)) {
                        missingFormatOptionError(qObj);
                        continue;
                    }

                    char fmtOption = qObj.getFormatOption();
                    value1 = "PSET";
                    // PSET accepts options C, P and Q but not R. The other qualifiers here accept
                    // P, Q and R but not C.
                    if (fmtOption == 'C') {
                        value2 = (String) qObj.getField(0);
                        // Option C reads value2 at index 0, unlike the other blocks where index 0
                        // belongs to option P.
                        writeOption$B$B1$B1a$B1a4$F95a95C(qObj);
                    } else if (fmtOption == 'P') {
                        value2 = (String) qObj.getField(1);
                        // For PSET, option P reads index 1, and in the next branch option Q reads
                        // index 2. Both are shifted by one compared with the other qualifiers.
                        writeOption$B$B1$B1a$B1a4$F95a95P(qObj);
                    } else if (fmtOption == 'Q') {
                        value2 = (String) qObj.getField(2);
                        writeOption$B$B1$B1a$B1a4$F95a95Q(qObj);
                    } else {
                        // An R option on PSET ends up here, because this block has no R branch.
                        throwFormatOptionError(95, fmtOption, value1);
                    }
                }
            }
            {
                DataObjectSection qualSection = qfObj.getREAG();
                assertQualifierConstraints(qualSection);
                for (int i = 0; i < qualSection.getElementCount(); i++) {
                    MT575_2015RecordData.B.B1.B1a.B1a4.F95a.REAG qObj = ((MT575_2015RecordData.B.B1.B1a.B1a4.F95a.REAG) qualSection.getElement(i));

                    int fmtOptionIdx = 4;
                    if (qObj.isNull(fmtOptionIdx)) {
                        missingFormatOptionError(qObj);
                        continue;
                    }

                    char fmtOption = qObj.getFormatOption();
                    value1 = "REAG";
                    if (fmtOption == 'P') {
                        value2 = (String) qObj.getField(0);
                        writeOption$B$B1$B1a$B1a4$F95a95P(qObj);
                    } else if (fmtOption == 'Q') {
                        value2 = (String) qObj.getField(1);
                        writeOption$B$B1$B1a$B1a4$F95a95Q(qObj);
                    } else if (fmtOption == 'R') {
                        value2 = (String) qObj.getField(2);
                        value3 = (String) qObj.getField(3);
                        writeOption$B$B1$B1a$B1a4$F95a95R(qObj);
                    } else {
                        throwFormatOptionError(95, fmtOption, value1);
                    }
                }
            }
            {
                DataObjectSection qualSection = qfObj.getRECU();
                assertQualifierConstraints(qualSection);
                for (int i = 0; i < qualSection.getElementCount(); i++) {
                    MT575_2015RecordData.B.B1.B1a.B1a4.F95a.RECU qObj = ((MT575_2015RecordData.B.B1.B1a.B1a4.F95a.RECU) qualSection.getElement(i));

                    int fmtOptionIdx = 4;
                    if (qObj.isNull(fmtOptionIdx)) {
                        missingFormatOptionError(qObj);
                        continue;
                    }

                    char fmtOption = qObj.getFormatOption();
                    value1 = "RECU";
                    if (fmtOption == 'P') {
                        value2 = (String) qObj.getField(0);
                        writeOption$B$B1$B1a$B1a4$F95a95P(qObj);
                    } else if (fmtOption == 'Q') {
                        value2 = (String) qObj.getField(1);
                        writeOption$B$B1$B1a$B1a4$F95a95Q(qObj);
                    } else if (fmtOption == 'R') {
                        value2 = (String) qObj.getField(2);
                        value3 = (String) qObj.getField(3);
                        writeOption$B$B1$B1a$B1a4$F95a95R(qObj);
                    } else {
                        throwFormatOptionError(95, fmtOption, value1);
                    }
                }
            }
            {
                DataObjectSection qualSection = qfObj.getREI1();
                assertQualifierConstraints(qualSection);
                for (int i = 0; i < qualSection.getElementCount(); i++) {
                    MT575_2015RecordData.B.B1.B1a.B1a4.F95a.REI1 qObj = ((MT575_2015RecordData.B.B1.B1a.B1a4.F95a.REI1) qualSection.getElement(i));

                    int fmtOptionIdx = 4;
                    if (qObj.isNull(fmtOptionIdx)) {
                        missingFormatOptionError(qObj);
                        continue;
                    }

                    char fmtOption = qObj.getFormatOption();
                    value1 = "REI1";
                    if (fmtOption == 'P') {
                        value2 = (String) qObj.getField(0);
                        writeOption$B$B1$B1a$B1a4$F95a95P(qObj);
                    } else if (fmtOption == 'Q') {
                        value2 = (String) qObj.getField(1);
                        writeOption$B$B1$B1a$B1a4$F95a95Q(qObj);
                    } else if (fmtOption == 'R') {
                        value2 = (String) qObj.getField(2);
                        value3 = (String) qObj.getField(3);
                        writeOption$B$B1$B1a$B1a4$F95a95R(qObj);
                    } else {
                        throwFormatOptionError(95, fmtOption, value1);
                    }
                }
            }
            {
                DataObjectSection qualSection = qfObj.getREI2();
                assertQualifierConstraints(qualSection);
                for (int i = 0; i < qualSection.getElementCount(); i++) {
                    MT575_2015RecordData.B.B1.B1a.B1a4.F95a.REI2 qObj = ((MT575_2015RecordData.B.B1.B1a.B1a4.F95a.REI2) qualSection.getElement(i));

                    int fmtOptionIdx = 4;
                    if (qObj.isNull(fmtOptionIdx)) {
                        missingFormatOptionError(qObj);
                        continue;
                    }

                    char fmtOption = qObj.getFormatOption();
                    value1 = "REI2";
                    if (fmtOption == 'P') {
                        value2 = (String) qObj.getField(0);
                        writeOption$B$B1$B1a$B1a4$F95a95P(qObj);
                    } else if (fmtOption == 'Q') {
                        value2 = (String) qObj.getField(1);
                        writeOption$B$B1$B1a$B1a4$F95a95Q(qObj);
                    } else if (fmtOption == 'R') {
                        value2 = (String) qObj.getField(2);
                        value3 = (String) qObj.getField(3);
                        writeOption$B$B1$B1a$B1a4$F95a95R(qObj);
                    } else {
                        throwFormatOptionError(95, fmtOption, value1);
                    }
                }
            }
            {
                DataObjectSection qualSection = qfObj.getSELL();
                assertQualifierConstraints(qualSection);
                for (int i = 0; i < qualSection.getElementCount(); i++) {
                    MT575_2015RecordData.B.B1.B1a.B1a4.F95a.SELL qObj = ((MT575_2015RecordData.B.B1.B1a.B1a4.F95a.SELL) qualSection.getElement(i));

                    int fmtOptionIdx = 4;
                    if (qObj.isNull(fmtOptionIdx)) {
                        missingFormatOptionError(qObj);
                        continue;
                    }

                    char fmtOption = qObj.getFormatOption();
                    value1 = "SELL";
                    if (fmtOption == 'P') {
                        value2 = (String) qObj.getField(0);
                        writeOption$B$B1$B1a$B1a4$F95a95P(qObj);
                    } else if (fmtOption == 'Q') {
                        value2 = (String) qObj.getField(1);
                        writeOption$B$B1$B1a$B1a4$F95a95Q(qObj);
                    } else if (fmtOption == 'R') {
                        value2 = (String) qObj.getField(2);
                        value3 = (String) qObj.getField(3);
                        writeOption$B$B1$B1a$B1a4$F95a95R(qObj);
                    } else {
                        throwFormatOptionError(95, fmtOption, value1);
                    }
                }
            }
        }
    }
}
