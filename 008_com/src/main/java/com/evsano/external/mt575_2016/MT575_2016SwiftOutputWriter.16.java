package com.evsano.external.mt575_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes field 95a of C.C2.C2a for the MT575_2016 record data. Each qualifier's values go through
 * the inherited value1, value2 and value3 fields before its writeOption method is called.
 */
public class MT575_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Qualifier sections are written in a fixed order: BUYR, DEAG, DECU, DEI1, DEI2, PSET, REAG,
     * RECU, REI1, REI2, SELL, then ALTE. Output order follows this sequence, not the order the
     * data was filled in, so moving a block changes the written message.
     */
    void writeField$C$C2$C2a$F95a(MT575_2016RecordData.C.C2.C2a c2a) throws TransformException {
        DataObjectSection dOBF95a = c2a.getF95a();
        // This runs before the element count is checked, so the field constraints apply even when
        // the 95a section is empty.
        assertFieldConstraints(dOBF95a);

        // Only element 0 of the section is read, and any further elements are not written here.
        // With zero elements nothing is written and the qualifier checks below are skipped.
        if (dOBF95a.getElementCount() > 0) {
            com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a dataObj0F95a = (com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a) dOBF95a
                    .getElement(0);

            // Both qualifier checks run after element 0 is fetched but before any qualifier is
            // written. Indices 0 to 10 are checked together as one group with
            // checkOneQualifierExists. Index 11 is checked on its own with
            // checkZeroOrOneQualifierExists.
            fieldValidator.checkOneQualifierExists(dOBF95a, new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
            fieldValidator.checkZeroOrOneQualifierExists(dOBF95a, 11);

            {
                DataObjectSection section;
                char formatOption;
                section = dataObj0F95a.getBUYR();
                // Section constraints are asserted before the loop, so they also run for a
                // qualifier with no elements.
                assertQualifierConstraints(section);

                // Every element of the qualifier section is written in index order, so one
                // qualifier can produce several 95a lines.
                for (int i1 = 0; i1 < section.getElementCount(); i1++) {
                    com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.BUYR dataObjBUYR = (MT575_2016RecordData.C.C2.C2a.F95a.BUYR) section.getElement(i1);
                    // Slot 4 serves as the format-option flag for this qualifier; slots 0 to 3
                    // hold the per-option values. If it is null, this element goes to
                    // missingFormatOptionError and its value fields are not touched.
                    if (dataObjBUYR.isNull(4)) {
                        missingFormatOptionError(dataObjBUYR);
                    } else {
                        formatOption = dataObjBUYR.getFormatOption();
                        // value1 to value3 are writer fields, not locals. They are assigned just
                        // before each writeOption call and keep their last values after it
                        // returns.
                        value1 = "BUYR";
                        switch (formatOption) {
                            case 'P':
                                // Each option reads its own slot: P uses 0, Q uses 1, and R uses 2
                                // and 3. Reading the wrong slot for an option would pass another
                                // option's value to the writer.
                                value2 = (String) dataObjBUYR.getField(0);
                                writeOption$C$C2$C2a$F95a95P(dataObjBUYR);
                                break;
                            case 'Q':
                                value2 = (String) dataObjBUYR.getField(1);
                                writeOption$C$C2$C2a$F95a95Q(dataObjBUYR);
                                break;
                            case 'R':
                                value2 = (String) dataObjBUYR.getField(2);
                                // value3 is assigned only in the R branch. After a P or Q element
                                // it still holds whatever was last assigned to it.
                                value3 = (String) dataObjBUYR.getField(3);
                                writeOption$C$C2$C2a$F95a95R(dataObjBUYR);
                                break;
                            // Any option other than P, Q or R is reported with the field number 95
                            // and the qualifier name. The break is reached only if
                            // throwFormatOptionError returns.
                            default:
                                throwFormatOptionError(95, formatOption, "BUYR");
                                break;
                        }
                    }
                }
            }

            {
                DataObjectSection section;
                char formatOption;
                section = dataObj0F95a.getDEAG();
                assertQualifierConstraints(section);

                for (int i1 = 0; i1 < section.getElementCount(); i1++) {
                    com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.DEAG dataObjDEAG = (MT575_2016RecordData.C.C2.C2a.F95a.DEAG) section.getElement(i1);
                    // Same layout as BUYR: slot 4 is the option flag, and options P, Q and R read
                    // slots 0, 1 and 2–3.
                    if (dataObjDEAG.isNull(4)) {
                        missingFormatOptionError(dataObjDEAG);
                    } else {
                        formatOption = dataObjDEAG.getFormatOption();
                        value1 = "DEAG";
                        switch (formatOption) {
                            case 'P':
                                value2 = (String) dataObjDEAG.getField(0);
                                writeOption$C$C2$C2a$F95a95P(dataObjDEAG);
                                break;
                            case 'Q':
                                value2 = (String) dataObjDEAG.getField(1);
                                writeOption$C$C2$C2a$F95a95Q(dataObjDEAG);
                                break;
                            case 'R':
                                value2 = (String) dataObjDEAG.getField(2);
                                value3 = (String) dataObjDEAG.getField(3);
                                writeOption$C$C2$C2a$F95a95R(dataObjDEAG);
                                break;
                            default:
                                throwFormatOptionError(95, formatOption, "DEAG");
                                break;
                        }
                    }
                }
            }

            {
                DataObjectSection section;
                char formatOption;
                section = dataObj0F95a.getDECU();
                assertQualifierConstraints(section);

                for (int i1 = 0; i1 < section.getElementCount(); i1++) {
                    com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.DECU dataObjDECU = (MT575_2016RecordData.C.C2.C2a.F95a.DECU) section.getElement(i1);
                    // Same layout as BUYR: slot 4 is the option flag, and options P, Q and R read
                    // slots 0, 1 and 2–3.
                    if (dataObjDECU.isNull(4)) {
                        missingFormatOptionError(dataObjDECU);
                    } else {
                        formatOption = dataObjDECU.getFormatOption();
                        value1 = "DECU";
                        switch (formatOption) {
                            case 'P':
                                value2 = (String) dataObjDECU.getField(0);
                                writeOption$C$C2$C2a$F95a95P(dataObjDECU);
                                break;
                            case 'Q':
                                value2 = (String) dataObjDECU.getField(1);
                                writeOption$C$C2$C2a$F95a95Q(dataObjDECU);
                                break;
                            case 'R':
                                value2 = (String) dataObjDECU.getField(2);
                                value3 = (String) dataObjDECU.getField(3);
                                writeOption$C$C2$C2a$F95a95R(dataObjDECU);
                                break;
                            default:
                                throwFormatOptionError(95, formatOption, "DECU");
                                break;
                        }
                    }
                }
            }

            {
                DataObjectSection section;
                char formatOption;
                section = dataObj0F95a.getDEI1();
                assertQualifierConstraints(section);

                for (int i1 = 0; i1 < section.getElementCount(); i1++) {
                    com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.DEI1 dataObjDEI1 = (MT575_2016RecordData.C.C2.C2a.F95a.DEI1) section.getElement(i1);
                    // Same layout as BUYR: slot 4 is the option flag, and options P, Q and R read
                    // slots 0, 1 and 2–3.
                    if (dataObjDEI1.isNull(4)) {
                        missingFormatOptionError(dataObjDEI1);
                    } else {
                        formatOption = dataObjDEI1.getFormatOption();
                        value1 = "DEI1";
                        switch (formatOption) {
                            case 'P':
                                value2 = (String) dataObjDEI1.getField(0);
                                writeOption$C$C2$C2a$F95a95P(dataObjDEI1);
                                break;
                            case 'Q':
                                value2 = (String) dataObjDEI1.getField(1);
                                writeOption$C$C2$C2a$F95a95Q(dataObjDEI1);
                                break;
                            case 'R':
                                value2 = (String) dataObjDEI1.getField(2);
                                value3 = (String) dataObjDEI1.getField(3);
                                writeOption$C$C2$C2a$F95a95R(dataObjDEI1);
                                break;
                            default:
                                throwFormatOptionError(95, formatOption, "DEI1");
                                break;
                        }
                    }
                }
            }

            {
                DataObjectSection section;
                char formatOption;
                section = dataObj0F95a.getDEI2();
                assertQualifierConstraints(section);

                for (int i1 = 0; i1 < section.getElementCount(); i1++) {
                    com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.DEI2 dataObjDEI2 = (MT575_2016RecordData.C.C2.C2a.F95a.DEI2) section.getElement(i1);
                    // Same layout as BUYR: slot 4 is the option flag, and options P, Q and R read
                    // slots 0, 1 and 2–3.
                    if (dataObjDEI2.isNull(4)) {
                        missingFormatOptionError(dataObjDEI2);
                    } else {
                        formatOption = dataObjDEI2.getFormatOption();
                        value1 = "DEI2";
                        switch (formatOption) {
                            case 'P':
                                value2 = (String) dataObjDEI2.getField(0);
                                writeOption$C$C2$C2a$F95a95P(dataObjDEI2);
                                break;
                            case 'Q':
                                value2 = (String) dataObjDEI2.getField(1);
                                writeOption$C$C2$C2a$F95a95Q(dataObjDEI2);
                                break;
                            case 'R':
                                value2 = (String) dataObjDEI2.getField(2);
                                value3 = (String) dataObjDEI2.getField(3);
                                writeOption$C$C2$C2a$F95a95R(dataObjDEI2);
                                break;
                            default:
                                throwFormatOptionError(95, formatOption, "DEI2");
                                break;
                        }
                    }
                }
            }

            {
                DataObjectSection section;
                char formatOption;
                section = dataObj0F95a.getPSET();
                assertQualifierConstraints(section);

                for (int i1 = 0; i1 < section.getElementCount(); i1++) {
                    com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.PSET dataObjPSET = (MT575_2016RecordData.C.C2.C2a.F95a.PSET) section.getElement(i1);
                    // PSET has three value slots instead of four, so its format-option flag sits
                    // at slot 3. Copying the slot 4 check from the other qualifiers would test the
                    // wrong slot.
                    if (dataObjPSET.isNull(3)) {
                        missingFormatOptionError(dataObjPSET);
                    } else {
                        formatOption = dataObjPSET.getFormatOption();
                        value1 = "PSET";
                        // PSET accepts C, P and Q, but not R. The slots shift accordingly: C reads
                        // 0, P reads 1 and Q reads 2, unlike the other qualifiers where P reads 0.
                        // value3 is never set for PSET.
                        switch (formatOption) {
                            case 'C':
                                value2 = (String) dataObjPSET.getField(0);
                                writeOption$C$C2$C2a$F95a95C(dataObjPSET);
                                break;
                            case 'P':
                                value2 = (String) dataObjPSET.getField(1);
                                writeOption$C$C2$C2a$F95a95P(dataObjPSET);
                                break;
                            case 'Q':
                                value2 = (String) dataObjPSET.getField(2);
                                writeOption$C$C2$C2a$F95a95Q(dataObjPSET);
                                break;
                            default:
                                // Reached for any option outside C, P and Q, including R, which
                                // the other qualifiers accept.
                                throwFormatOptionError(95, formatOption, "PSET");
                                break;
                        }
                    }
                }
            }

            {
                DataObjectSection section;
                char formatOption;
                section = dataObj0F95a.getREAG();
                assertQualifierConstraints(section);

                for (int i1 = 0; i1 < section.getElementCount(); i1++) {
                    com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.REAG dataObjREAG = (MT575_2016RecordData.C.C2.C2a.F95a.REAG) section.getElement(i1);
                    // Same layout as BUYR: slot 4 is the option flag, and options P, Q and R read
                    // slots 0, 1 and 2–3.
                    if (dataObjREAG.isNull(4)) {
                        missingFormatOptionError(dataObjREAG);
                    } else {
                        formatOption = dataObjREAG.getFormatOption();
                        value1 = "REAG";
                        switch (formatOption) {
                            case 'P':
                                value2 = (String) dataObjREAG.getField(0);
                                writeOption$C$C2$C2a$F95a95P(dataObjREAG);
                                break;
                            case 'Q':
                                value2 = (String) dataObjREAG.getField(1);
                                writeOption$C$C2$C2a$F95a95Q(dataObjREAG);
                                break;
                            case 'R':
                                value2 = (String) dataObjREAG.getField(2);
                                value3 = (String) dataObjREAG.getField(3);
                                writeOption$C$C2$C2a$F95a95R(dataObjREAG);
                                break;
                            default:
                                throwFormatOptionError(95, formatOption, "REAG");
                                break;
                        }
                    }
                }
            }

            {
                DataObjectSection section;
                char formatOption;
                section = dataObj0F95a.getRECU();
                assertQualifierConstraints(section);

                for (int i1 = 0; i1 < section.getElementCount(); i1++) {
                    com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.RECU dataObjRECU = (MT575_2016RecordData.C.C2.C2a.F95a.RECU) section.getElement(i1);
                    // Same layout as BUYR: slot 4 is the option flag, and options P, Q and R read
                    // slots 0, 1 and 2–3.
                    if (dataObjRECU.isNull(4)) {
                        missingFormatOptionError(dataObjRECU);
                    } else {
                        formatOption = dataObjRECU.getFormatOption();
                        value1 = "RECU";
                        switch (formatOption) {
                            case 'P':
                                value2 = (String) dataObjRECU.getField(0);
                                writeOption$C$C2$C2a$F95a95P(dataObjRECU);
                                break;
                            case 'Q':
                                value2 = (String) dataObjRECU.getField(1);
                                writeOption$C$C2$C2a$F95a95Q(dataObjRECU);
                                break;
                            case 'R':
                                value2 = (String) dataObjRECU.getField(2);
                                value3 = (String) dataObjRECU.getField(3);
                                writeOption$C$C2$C2a$F95a95R(dataObjRECU);
                                break;
                            default:
                                throwFormatOptionError(95, formatOption, "RECU");
                                break;
                        }
                    }
                }
            }

            {
                DataObjectSection section;
                char formatOption;
                section = dataObj0F95a.getREI1();
                assertQualifierConstraints(section);

                for (int i1 = 0; i1 < section.getElementCount(); i1++) {
                    com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.REI1 dataObjREI1 = (MT575_2016RecordData.C.C2.C2a.F95a.REI1) section.getElement(i1);
                    // Same layout as BUYR: slot 4 is the option flag, and options P, Q and R read
                    // slots 0, 1 and 2–3.
                    if (dataObjREI1.isNull(4)) {
                        missingFormatOptionError(dataObjREI1);
                    } else {
                        formatOption = dataObjREI1.getFormatOption();
                        value1 = "REI1";
                        switch (formatOption) {
                            case 'P':
                                value2 = (String) dataObjREI1.getField(0);
                                writeOption$C$C2$C2a$F95a95P(dataObjREI1);
                                break;
                            case 'Q':
                                value2 = (String) dataObjREI1.getField(1);
                                writeOption$C$C2$C2a$F95a95Q(dataObjREI1);
                                break;
                            case 'R':
                                value2 = (String) dataObjREI1.getField(2);
                                value3 = (String) dataObjREI1.getField(3);
                                writeOption$C$C2$C2a$F95a95R(dataObjREI1);
                                break;
                            default:
                                throwFormatOptionError(95, formatOption, "REI1");
                                break;
                        }
                    }
                }
            }

            {
                DataObjectSection section;
                char formatOption;
                section = dataObj0F95a.getREI2();
                assertQualifierConstraints(section);

                for (int i1 = 0; i1 < section.getElementCount(); i1++) {
                    com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.REI2 dataObjREI2 = (MT575_2016RecordData.C.C2.C2a.F95a.REI2) section.getElement(i1);
                    // Same layout as BUYR: slot 4 is the option flag, and options P, Q and R read
                    // slots 0, 1 and 2–3.
                    if (dataObjREI2.isNull(4)) {
                        missingFormatOptionError(dataObjREI2);
                    } else {
                        formatOption = dataObjREI2.getFormatOption();
                        value1 = "REI2";
                        switch (formatOption) {
                            case 'P':
                                value2 = (String) dataObjREI2.getField(0);
                                writeOption$C$C2$C2a$F95a95P(dataObjREI2);
                                break;
                            case 'Q':
                                value2 = (String) dataObjREI2.getField(1);
                                writeOption$C$C2$C2a$F95a95Q(dataObjREI2);
                                break;
                            case 'R':
                                value2 = (String) dataObjREI2.getField(2);
                                value3 = (String) dataObjREI2.getField(3);
                                writeOption$C$C2$C2a$F95a95R(dataObjREI2);
                                break;
                            default:
                                throwFormatOptionError(95, formatOption, "REI2");
                                break;
                        }
                    }
                }
            }

            {
                DataObjectSection section;
                char formatOption;
                section = dataObj0F95a.getSELL();
                assertQualifierConstraints(section);

                for (int i1 = 0; i1 < section.getElementCount(); i1++) {
                    com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.SELL dataObjSELL = (MT575_2016RecordData.C.C2.C2a.F95a.SELL) section.getElement(i1);
                    // Same layout as BUYR: slot 4 is the option flag, and options P, Q and R read
                    // slots 0, 1 and 2–3.
                    if (dataObjSELL.isNull(4)) {
                        missingFormatOptionError(dataObjSELL);
                    } else {
                        formatOption = dataObjSELL.getFormatOption();
                        value1 = "SELL";
                        switch (formatOption) {
                            case 'P':
                                value2 = (String) dataObjSELL.getField(0);
                                writeOption$C$C2$C2a$F95a95P(dataObjSELL);
                                break;
                            case 'Q':
                                value2 = (String) dataObjSELL.getField(1);
                                writeOption$C$C2$C2a$F95a95Q(dataObjSELL);
                                break;
                            case 'R':
                                value2 = (String) dataObjSELL.getField(2);
                                value3 = (String) dataObjSELL.getField(3);
                                writeOption$C$C2$C2a$F95a95R(dataObjSELL);
                                break;
                            default:
                                throwFormatOptionError(95, formatOption, "SELL");
                                break;
                        }
                    }
                }
            }

            {
                DataObjectSection section;

                section = dataObj0F95a.getALTE();
                assertQualifierConstraints(section);

                // ALTE is written last and is the only qualifier here without a format-option
                // check.
                for (int i1 = 0; i1 < section.getElementCount(); i1++) {
                    com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.ALTE dataObjALTE = (MT575_2016RecordData.C.C2.C2a.F95a.ALTE) section.getElement(i1);
                    // ALTE is always written with option L from slot 0. No null check on a format
                    // option is made, and no format-option error can be raised for it.
                    value1 = "ALTE";
                    value2 = (String) dataObjALTE.getField(0);
                    writeOption$C$C2$C2a$F95a95L(dataObjALTE);
                }
            }
        }
    }

}
