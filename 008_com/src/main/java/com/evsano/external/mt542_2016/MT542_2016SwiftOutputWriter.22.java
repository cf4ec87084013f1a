package com.evsano.external.mt542_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT542 fields from record data. Each writer sets the inherited value1 to value5 slots
 * before calling a writeOption method, which reads them back, so those assignments must come
 * before the call.
 */
public class MT542_2016SwiftOutputWriter extends SwiftOutputWriter {
    /**
     * Writes field 95a from the F section. The qualifier blocks run in the fixed order below, and
     * reordering them changes the order of the lines in the output.
     */
    void writeField$F$F95a(MT542_2016RecordData.F f) throws TransformException {
        DataObjectSection section1 = f.getF95a();
        // Field constraints are checked before the empty test, so they apply even when the section
        // holds nothing to write.
        assertFieldConstraints(section1);
        // An empty section writes nothing and raises no error past the check above.
        if (section1.getElementCount() > 0) {
            // Only the first element is read. Any later elements of this section are not written.
            MT542_2016RecordData.F.F95a element1 = (MT542_2016RecordData.F.F95a) section1.getElement(0);
            {
                // This check runs once, before any qualifier is written, so a failure stops the
                // field before any of it is output. It is given positions 0 to 8 only.
                fieldValidator.checkOneQualifierExists(section1, new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8});
                {
                    DataObjectSection section2 = element1.getEXCH();
                    // Each qualifier section is checked on its own, even when it holds no
                    // elements.
                    assertQualifierConstraints(section2);
                    // Every repetition of a qualifier is written in list order, each through its
                    // own option writer call.
                    for (int i2 = 0; i2 < section2.getElementCount(); i2++) {
                        MT542_2016RecordData.F.F95a.EXCH element2 = (MT542_2016RecordData.F.F95a.EXCH) section2.getElement(i2);
                        // Slot 4 holds the format option, after the data slots 0 to 3 that options
                        // P, Q and R read. A null option is reported and never defaulted to a
                        // letter.
                        if (element2.isNull(4)) {
                            missingFormatOptionError(element2);
                        } else {
                            char formatOption3 = element2.getFormatOption();
                            // The qualifier goes into value1 before the option is tested, so the
                            // format error below can name it as well.
                            value1 = "EXCH";
                            // The option letter picks both the data slots copied and the writer
                            // called: P reads slot 0, Q slot 1, and R slots 2 and 3.
                            if (formatOption3 == 'P') {
                                value2 = (String) element2.getField(0);
                                writeOption$F$F95a95P(element2);
                            } else if (formatOption3 == 'Q') {
                                value2 = (String) element2.getField(1);
                                writeOption$F$F95a95Q(element2);
                            } else if (formatOption3 == 'R') {
                                // R is the only option here with two subfields, so it alone sets
                                // value3.
                                value2 = (String) element2.getField(2);
                                value3 = (String) element2.getField(3);
                                writeOption$F$F95a95R(element2);
                            } else {
                                // Any other letter fails with field number 95 and the qualifier
                                // held in value1.
                                throwFormatOptionError(95, formatOption3, value1);
                            }
                        }
                    }
                }
                {
                    DataObjectSection section2 = element1.getMEOR();
                    assertQualifierConstraints(section2);
                    for (int i2 = 0; i2 < section2.getElementCount(); i2++) {
                        MT542_2016RecordData.F.F95a.MEOR element2 = (MT542_2016RecordData.F.F95a.MEOR) section2.getElement(i2);
                        if (element2.isNull(4)) {
                            missingFormatOptionError(element2);
                        } else {
                            char formatOption3 = element2.getFormatOption();
                            value1 = "MEOR";
                            if (formatOption3 == 'P') {
                                value2 = (String) element2.getField(0);
                                writeOption$F$F95a95P(element2);
                            } else if (formatOption3 == 'Q') {
                                value2 = (String) element2.getField(1);
                                writeOption$F$F95a95Q(element2);
                            } else if (formatOption3 == 'R') {
                                value2 = (String) element2.getField(2);
                                value3 = (String) element2.getField(3);
                                writeOption$F$F95a95R(element2);
                            } else {
                                throwFormatOptionError(95, formatOption3, value1);
                            }
                        }
                    }
                }
                {
                    DataObjectSection section2 = element1.getMERE();
                    assertQualifierConstraints(section2);
                    for (int i2 = 0; i2 < section2.getElementCount(); i2++) {
                        MT542_2016RecordData.F.F95a.MERE element2 = (MT542_2016RecordData.F.F95a.MERE) section2.getElement(i2);
                        if (element2.isNull(4)) {
                            missingFormatOptionError(element2);
                        } else {
                            char formatOption3 = element2.getFormatOption();
                            value1 = "MERE";
                            if (formatOption3 == 'P') {
                                value2 = (String) element2.getField(0);
                                writeOption$F$F95a95P(element2);
                            } else if (formatOption3 == 'Q') {
                                value2 = (String) element2.getField(1);
                                writeOption$F$F95a95Q(element2);
                            } else if (formatOption3 == 'R') {
                                value2 = (String) element2.getField(2);
                                value3 = (String) element2.getField(3);
                                writeOption$F$F95a95R(element2);
                            } else {
                                throwFormatOptionError(95, formatOption3, value1);
                            }
                        }
                    }
                }
                {
                    DataObjectSection section2 = element1.getTRRE();
                    assertQualifierConstraints(section2);
                    for (int i2 = 0; i2 < section2.getElementCount(); i2++) {
                        MT542_2016RecordData.F.F95a.TRRE element2 = (MT542_2016RecordData.F.F95a.TRRE) section2.getElement(i2);
                        if (element2.isNull(4)) {
                            missingFormatOptionError(element2);
                        } else {
                            char formatOption3 = element2.getFormatOption();
                            value1 = "TRRE";
                            if (formatOption3 == 'P') {
                                value2 = (String) element2.getField(0);
                                writeOption$F$F95a95P(element2);
                            } else if (formatOption3 == 'Q') {
                                value2 = (String) element2.getField(1);
                                writeOption$F$F95a95Q(element2);
                            } else if (formatOption3 == 'R') {
                                value2 = (String) element2.getField(2);
                                value3 = (String) element2.getField(3);
                                writeOption$F$F95a95R(element2);
                            } else {
                                throwFormatOptionError(95, formatOption3, value1);
                            }
                        }
                    }
                }
                {
                    DataObjectSection section2 = element1.getINVE();
                    assertQualifierConstraints(section2);
                    for (int i2 = 0; i2 < section2.getElementCount(); i2++) {
                        MT542_2016RecordData.F.F95a.INVE element2 = (MT542_2016RecordData.F.F95a.INVE) section2.getElement(i2);
                        // INVE also allows option C, which shifts every data slot up by one. That
                        // puts the format option at slot 5 instead of 4: C reads slot 0, P slot 1,
                        // Q slot 2, and R slots 3 and 4.
                        if (element2.isNull(5)) {
                            missingFormatOptionError(element2);
                        } else {
                            char formatOption3 = element2.getFormatOption();
                            value1 = "INVE";
                            // Option C is accepted only under INVE.
                            if (formatOption3 == 'C') {
                                value2 = (String) element2.getField(0);
                                writeOption$F$F95a95C(element2);
                            } else if (formatOption3 == 'P') {
                                value2 = (String) element2.getField(1);
                                writeOption$F$F95a95P(element2);
                            } else if (formatOption3 == 'Q') {
                                value2 = (String) element2.getField(2);
                                writeOption$F$F95a95Q(element2);
                            } else if (formatOption3 == 'R') {
                                value2 = (String) element2.getField(3);
                                value3 = (String) element2.getField(4);
                                writeOption$F$F95a95R(element2);
                            } else {
                                throwFormatOptionError(95, formatOption3, value1);
                            }
                        }
                    }
                }
                {
                    DataObjectSection section2 = element1.getVEND();
                    assertQualifierConstraints(section2);
                    for (int i2 = 0; i2 < section2.getElementCount(); i2++) {
                        MT542_2016RecordData.F.F95a.VEND element2 = (MT542_2016RecordData.F.F95a.VEND) section2.getElement(i2);
                        if (element2.isNull(4)) {
                            missingFormatOptionError(element2);
                        } else {
                            char formatOption3 = element2.getFormatOption();
                            value1 = "VEND";
                            if (formatOption3 == 'P') {
                                value2 = (String) element2.getField(0);
                                writeOption$F$F95a95P(element2);
                            } else if (formatOption3 == 'Q') {
                                value2 = (String) element2.getField(1);
                                writeOption$F$F95a95Q(element2);
                            } else if (formatOption3 == 'R') {
                                value2 = (String) element2.getField(2);
                                value3 = (String) element2.getField(3);
                                writeOption$F$F95a95R(element2);
                            } else {
                                throwFormatOptionError(95, formatOption3, value1);
                            }
                        }
                    }
                }
                {
                    DataObjectSection section2 = element1.getQFIN();
                    assertQualifierConstraints(section2);
                    for (int i2 = 0; i2 < section2.getElementCount(); i2++) {
                        MT542_2016RecordData.F.F95a.QFIN element2 = (MT542_2016RecordData.F.F95a.QFIN) section2.getElement(i2);
                        if (element2.isNull(4)) {
                            missingFormatOptionError(element2);
                        } else {
                            char formatOption3 = element2.getFormatOption();
                            value1 = "QFIN";
                            if (formatOption3 == 'P') {
                                value2 = (String) element2.getField(0);
                                writeOption$F$F95a95P(element2);
                            } else if (formatOption3 == 'Q') {
                                value2 = (String) element2.getField(1);
                                writeOption$F$F95a95Q(element2);
                            } else if (formatOption3 == 'R') {
                                value2 = (String) element2.getField(2);
                                value3 = (String) element2.getField(3);
                                writeOption$F$F95a95R(element2);
                            } else {
                                throwFormatOptionError(95, formatOption3, value1);
                            }
                        }
                    }
                }
                {
                    DataObjectSection section2 = element1.getTRAG();
                    assertQualifierConstraints(section2);
                    for (int i2 = 0; i2 < section2.getElementCount(); i2++) {
                        MT542_2016RecordData.F.F95a.TRAG element2 = (MT542_2016RecordData.F.F95a.TRAG) section2.getElement(i2);
                        if (element2.isNull(4)) {
                            missingFormatOptionError(element2);
                        } else {
                            char formatOption3 = element2.getFormatOption();
                            value1 = "TRAG";
                            if (formatOption3 == 'P') {
                                value2 = (String) element2.getField(0);
                                writeOption$F$F95a95P(element2);
                            } else if (formatOption3 == 'Q') {
                                value2 = (String) element2.getField(1);
                                writeOption$F$F95a95Q(element2);
                            } else if (formatOption3 == 'R') {
                                value2 = (String) element2.getField(2);
                                value3 = (String) element2.getField(3);
                                writeOption$F$F95a95R(element2);
                            } else {
                                throwFormatOptionError(95, formatOption3, value1);
                            }
                        }
                    }
                }
                {
                    DataObjectSection section2 = element1.getBRKR();
                    assertQualifierConstraints(section2);
                    for (int i2 = 0; i2 < section2.getElementCount(); i2++) {
                        MT542_2016RecordData.F.F95a.BRKR element2 = (MT542_2016RecordData.F.F95a.BRKR) section2.getElement(i2);
                        if (element2.isNull(4)) {
                            missingFormatOptionError(element2);
                        } else {
                            char formatOption3 = element2.getFormatOption();
                            value1 = "BRKR";
                            if (formatOption3 == 'P') {
                                value2 = (String) element2.getField(0);
                                writeOption$F$F95a95P(element2);
                            } else if (formatOption3 == 'Q') {
                                value2 = (String) element2.getField(1);
                                writeOption$F$F95a95Q(element2);
                            } else if (formatOption3 == 'R') {
                                value2 = (String) element2.getField(2);
                                value3 = (String) element2.getField(3);
                                writeOption$F$F95a95R(element2);
                            } else {
                                throwFormatOptionError(95, formatOption3, value1);
                            }
                        }
                    }
                }
                {
                    DataObjectSection section2 = element1.getALTE();
                    assertQualifierConstraints(section2);
                    for (int i2 = 0; i2 < section2.getElementCount(); i2++) {
                        MT542_2016RecordData.F.F95a.ALTE element2 = (MT542_2016RecordData.F.F95a.ALTE) section2.getElement(i2);
                        // ALTE allows only options L and S. L uses slot 0 and S uses slots 1 to 4,
                        // so the format option is at slot 5.
                        if (element2.isNull(5)) {
                            missingFormatOptionError(element2);
                        } else {
                            char formatOption3 = element2.getFormatOption();
                            value1 = "ALTE";
                            if (formatOption3 == 'L') {
                                value2 = (String) element2.getField(0);
                                writeOption$F$F95a95L(element2);
                            } else if (formatOption3 == 'S') {
                                // Option S carries four subfields, which fill value2 through
                                // value5.
                                value2 = (String) element2.getField(1);
                                value3 = (String) element2.getField(2);
                                value4 = (String) element2.getField(3);
                                value5 = (String) element2.getField(4);
                                writeOption$F$F95a95S(element2);
                            } else {
                                throwFormatOptionError(95, formatOption3, value1);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Writes option 97A from value1 and value2, which the caller must have set first. After the
     * opening written by startGenericField come a colon, the qualifier, a double slash and the
     * account number. For value1 "ABCD" and value2 "12345" that part reads ":ABCD//12345".
     */
    void writeOption$F$F97A(DataObject dataObject) throws SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        // The qualifier is limited to 4 characters from charset C. The label names the subfield.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The account number may take up to 35 characters from charset X.
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObject, "Account_Number");
        endField();
    }
}
