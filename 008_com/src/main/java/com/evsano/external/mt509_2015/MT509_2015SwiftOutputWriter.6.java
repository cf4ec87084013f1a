package com.evsano.external.mt509_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT509 2015 records in SWIFT form; this part covers the F95a party field of subsequence
 * B1.
 */
public class MT509_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes F95a of B1. Qualifier blocks run in the fixed order INVE, BUYR, CLBR, SELL, STBR,
     * INBR, BRCR, RQBR, DEAG, REAG, ALTE, whatever order the input holds them in. Moving a block
     * moves its text in the output. The qualifier and its subfields are passed in the inherited
     * value fields, set just before each writeOption call.
     */
    void writeField$B$B1$F95a(MT509_2015RecordData.B.B1 dataObj) throws TransformException {
        char formatOption;
        DataObjectSection section;
        DataObject obj;

        section = dataObj.getF95a();
        // Runs before the element count is tested, so the field's constraints are checked even
        // when F95a is empty.
        assertFieldConstraints(section);
        // An empty F95a writes nothing and skips both qualifier checks below.
        if (section.getElementCount() > 0) {

            // Only element 0 is read, and any further F95a elements are not written here.
            obj = (MT509_2015RecordData.B.B1.F95a) section.getElement(0);
            MT509_2015RecordData.B.B1.F95a dataObj1 = (MT509_2015RecordData.B.B1.F95a) obj;
            SwiftFieldValidation validator = fieldValidator;
            // Qualifier positions 0 to 9 are checked as one group, with one of them required.
            // Position 10 is checked on its own below.
            validator.checkOneQualifierExists(section, new int[]{0,1,2,3,4,5,6,7,8,9});
            // Position 10 is optional, but it may not appear twice.
            fieldValidator.checkZeroOrOneQualifierExists(section, 10);

            // INVE
            section = dataObj1.getINVE();
            // Checked before the loop, so an empty qualifier section is still validated and then
            // writes nothing.
            assertQualifierConstraints(section);
            // A qualifier section may hold several elements, and they are written in index order.
            for (int i = 0; i < section.getElementCount(); i++) {
                obj = (MT509_2015RecordData.B.B1.F95a.INVE) section.getElement(i);
                MT509_2015RecordData.B.B1.F95a.INVE dataObj2 = (MT509_2015RecordData.B.B1.F95a.INVE) obj;
                // Field 4 null means there is no option letter to dispatch on. The element is
                // reported through missingFormatOptionError, and no writeOption call is made for
                // it.
                if (dataObj2.isNull(4)) {
                    missingFormatOptionError(dataObj2);

                } else {
                    formatOption = dataObj2.getFormatOption();
                    // Set before the option test so the error branch can name the qualifier, here
                    // INVE.
                    value1 = "INVE";
                    // Each option letter takes its subfields from different positions. P uses
                    // field 0, Q uses field 3, and R uses fields 1 and 2, so R is the only option
                    // that fills value3.
                    if (formatOption=='P') {
                        value2 = (String) dataObj2.getField(0);
                        writeOption$B$B1$F95a95P(dataObj2);

                    } else if (formatOption=='Q') {
                        value2 = (String) dataObj2.getField(3);
                        writeOption$B$B1$F95a95Q(dataObj2);

                    } else if (formatOption=='R') {
                        value2 = (String) dataObj2.getField(1);
                        value3 = (String) dataObj2.getField(2);
                        writeOption$B$B1$F95a95R(dataObj2);

                    } else {
                        // Any letter other than P, Q or R ends up here, together with the
                        // qualifier. For example, option 'S' on INVE is rejected, because S is
                        // written only for ALTE.
                        throwFormatOptionError(95, formatOption, value1);

                    }
                }
            }

            // BUYR
            section = dataObj1.getBUYR();
            // This block and each one through REAG follow the INVE pattern exactly. Only the
            // qualifier literal and the block's place in the output order differ, so a change to
            // the option mapping must be made in all ten.
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                obj = (MT509_2015RecordData.B.B1.F95a.BUYR) section.getElement(i);
                MT509_2015RecordData.B.B1.F95a.BUYR dataObj3 = (MT509_2015RecordData.B.B1.F95a.BUYR) obj;
                if (dataObj3.isNull(4)) {
                    missingFormatOptionError(dataObj3);

                } else {
                    formatOption = dataObj3.getFormatOption();
                    value1 = "BUYR";
                    if (formatOption=='P') {
                        value2 = (String) dataObj3.getField(0);
                        writeOption$B$B1$F95a95P(dataObj3);

                    } else if (formatOption=='Q') {
                        value2 = (String) dataObj3.getField(3);
                        writeOption$B$B1$F95a95Q(dataObj3);

                    } else if (formatOption=='R') {
                        value2 = (String) dataObj3.getField(1);
                        value3 = (String) dataObj3.getField(2);
                        writeOption$B$B1$F95a95R(dataObj3);

                    } else {
                        throwFormatOptionError(95, formatOption, value1);

                    }
                }
            }

            // CLBR
            section = dataObj1.getCLBR();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                obj = (MT509_2015RecordData.B.B1.F95a.CLBR) section.getElement(i);
                MT509_2015RecordData.B.B1.F95a.CLBR dataObj4 = (MT509_2015RecordData.B.B1.F95a.CLBR) obj;
                if (dataObj4.isNull(4)) {
                    missingFormatOptionError(dataObj4);

                } else {
                    formatOption = dataObj4.getFormatOption();
                    value1 = "CLBR";
                    if (formatOption=='P') {
                        value2 = (String) dataObj4.getField(0);
                        writeOption$B$B1$F95a95P(dataObj4);

                    } else if (formatOption=='Q') {
                        value2 = (String) dataObj4.getField(3);
                        writeOption$B$B1$F95a95Q(dataObj4);

                    } else if (formatOption=='R') {
                        value2 = (String) dataObj4.getField(1);
                        value3 = (String) dataObj4.getField(2);
                        writeOption$B$B1$F95a95R(dataObj4);

                    } else {
                        throwFormatOptionError(95, formatOption, value1);

                    }
                }
            }

            // SELL
            section = dataObj1.getSELL();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                obj = (MT509_2015RecordData.B.B1.F95a.SELL) section.getElement(i);
                MT509_2015RecordData.B.B1.F95a.SELL dataObj5 = (MT509_2015RecordData.B.B1.F95a.SELL) obj;
                if (dataObj5.isNull(4)) {
                    missingFormatOptionError(dataObj5);

                } else {
                    formatOption = dataObj5.getFormatOption();
                    value1 = "SELL";
                    if (formatOption=='P') {
                        value2 = (String) dataObj5.getField(0);
                        writeOption$B$B1$F95a95P(dataObj5);

                    } else if (formatOption=='Q') {
                        value2 = (String) dataObj5.getField(3);
                        writeOption$B$B1$F95a95Q(dataObj5);

                    } else if (formatOption=='R') {
                        value2 = (String) dataObj5.getField(1);
                        value3 = (String) dataObj5.getField(2);
                        writeOption$B$B1$F95a95R(dataObj5);

                    } else {
                        throwFormatOptionError(95, formatOption, value1);

                    }
                }
            }

            // STBR
            section = dataObj1.getSTBR();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                obj = (MT509_2015RecordData.B.B1.F95a.STBR) section.getElement(i);
                MT509_2015RecordData.B.B1.F95a.STBR dataObj6 = (MT509_2015RecordData.B.B1.F95a.STBR) obj;
                if (dataObj6.isNull(4)) {
                    missingFormatOptionError(dataObj6);

                } else {
                    formatOption = dataObj6.getFormatOption();
                    value1 = "STBR";
                    if (formatOption=='P') {
                        value2 = (String) dataObj6.getField(0);
                        writeOption$B$B1$F95a95P(dataObj6);

                    } else if (formatOption=='Q') {
                        value2 = (String) dataObj6.getField(3);
                        writeOption$B$B1$F95a95Q(dataObj6);

                    } else if (formatOption=='R') {
                        value2 = (String) dataObj6.getField(1);
                        value3 = (String) dataObj6.getField(2);
                        writeOption$B$B1$F95a95R(dataObj6);

                    } else {
                        throwFormatOptionError(95, formatOption, value1);

                    }
                }
            }

            // INBR
            section = dataObj1.getINBR();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                obj = (MT509_2015RecordData.B.B1.F95a.INBR) section.getElement(i);
                MT509_2015RecordData.B.B1.F95a.INBR dataObj7 = (MT509_2015RecordData.B.B1.F95a.INBR) obj;
                if (dataObj7.isNull(4)) {
                    missingFormatOptionError(dataObj7);

                } else {
                    formatOption = dataObj7.getFormatOption();
                    value1 = "INBR";
                    if (formatOption=='P') {
                        value2 = (String) dataObj7.getField(0);
                        writeOption$B$B1$F95a95P(dataObj7);

                    } else if (formatOption=='Q') {
                        value2 = (String) dataObj7.getField(3);
                        writeOption$B$B1$F95a95Q(dataObj7);

                    } else if (formatOption=='R') {
                        value2 = (String) dataObj7.getField(1);
                        value3 = (String) dataObj7.getField(2);
                        writeOption$B$B1$F95a95R(dataObj7);

                    } else {
                        throwFormatOptionError(95, formatOption, value1);

                    }
                }
            }

            // BRCR
            section = dataObj1.getBRCR();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                obj = (MT509_2015RecordData.B.B1.F95a.BRCR) section.getElement(i);
                MT509_2015RecordData.B.B1.F95a.BRCR dataObj8 = (MT509_2015RecordData.B.B1.F95a.BRCR) obj;
                if (dataObj8.isNull(4)) {
                    missingFormatOptionError(dataObj8);

                } else {
                    formatOption = dataObj8.getFormatOption();
                    value1 = "BRCR";
                    if (formatOption=='P') {
                        value2 = (String) dataObj8.getField(0);
                        writeOption$B$B1$F95a95P(dataObj8);

                    } else if (formatOption=='Q') {
                        value2 = (String) dataObj8.getField(3);
                        writeOption$B$B1$F95a95Q(dataObj8);

                    } else if (formatOption=='R') {
                        value2 = (String) dataObj8.getField(1);
                        value3 = (String) dataObj8.getField(2);
                        writeOption$B$B1$F95a95R(dataObj8);

                    } else {
                        throwFormatOptionError(95, formatOption, value1);

                    }
                }
            }

            // RQBR
            section = dataObj1.getRQBR();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                obj = (MT509_2015RecordData.B.B1.F95a.RQBR) section.getElement(i);
                MT509_2015RecordData.B.B1.F95a.RQBR dataObj9 = (MT509_2015RecordData.B.B1.F95a.RQBR) obj;
                if (dataObj9.isNull(4)) {
                    missingFormatOptionError(dataObj9);

                } else {
                    formatOption = dataObj9.getFormatOption();
                    value1 = "RQBR";
                    if (formatOption=='P') {
                        value2 = (String) dataObj9.getField(0);
                        writeOption$B$B1$F95a95P(dataObj9);

                    } else if (formatOption=='Q') {
                        value2 = (String) dataObj9.getField(3);
                        writeOption$B$B1$F95a95Q(dataObj9);

                    } else if (formatOption=='R') {
                        value2 = (String) dataObj9.getField(1);
                        value3 = (String) dataObj9.getField(2);
                        writeOption$B$B1$F95a95R(dataObj9);

                    } else {
                        throwFormatOptionError(95, formatOption, value1);

                    }
                }
            }

            // DEAG
            section = dataObj1.getDEAG();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                obj = (MT509_2015RecordData.B.B1.F95a.DEAG) section.getElement(i);
                MT509_2015RecordData.B.B1.F95a.DEAG dataObj10 = (MT509_2015RecordData.B.B1.F95a.DEAG) obj;
                if (dataObj10.isNull(4)) {
                    missingFormatOptionError(dataObj10);

                } else {
                    formatOption = dataObj10.getFormatOption();
                    value1 = "DEAG";
                    if (formatOption=='P') {
                        value2 = (String) dataObj10.getField(0);
                        writeOption$B$B1$F95a95P(dataObj10);

                    } else if (formatOption=='Q') {
                        value2 = (String) dataObj10.getField(3);
                        writeOption$B$B1$F95a95Q(dataObj10);

                    } else if (formatOption=='R') {
                        value2 = (String) dataObj10.getField(1);
                        value3 = (String) dataObj10.getField(2);
                        writeOption$B$B1$F95a95R(dataObj10);

                    } else {
                        throwFormatOptionError(95, formatOption, value1);

                    }
                }
            }

            // REAG
            section = dataObj1.getREAG();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                obj = (MT509_2015RecordData.B.B1.F95a.REAG) section.getElement(i);
                MT509_2015RecordData.B.B1.F95a.REAG dataObj11 = (MT509_2015RecordData.B.B1.F95a.REAG) obj;
                if (dataObj11.isNull(4)) {
                    missingFormatOptionError(dataObj11);

                } else {
                    formatOption = dataObj11.getFormatOption();
                    value1 = "REAG";
                    if (formatOption=='P') {
                        value2 = (String) dataObj11.getField(0);
                        writeOption$B$B1$F95a95P(dataObj11);

                    } else if (formatOption=='Q') {
                        value2 = (String) dataObj11.getField(3);
                        writeOption$B$B1$F95a95Q(dataObj11);

                    } else if (formatOption=='R') {
                        value2 = (String) dataObj11.getField(1);
                        value3 = (String) dataObj11.getField(2);
                        writeOption$B$B1$F95a95R(dataObj11);

                    } else {
                        throwFormatOptionError(95, formatOption, value1);

                    }
                }
            }

            // ALTE
            section = dataObj1.getALTE();
            // ALTE is not in the group of ten checked above, and at most one is allowed.
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                obj = (MT509_2015RecordData.B.B1.F95a.ALTE) section.getElement(i);
                MT509_2015RecordData.B.B1.F95a.ALTE dataObj12 = (MT509_2015RecordData.B.B1.F95a.ALTE) obj;
                // ALTE has no option choice. Field 4 is never tested, and every element is written
                // as option S with four subfields, from fields 0 to 3 in order.
                value1 = "ALTE";
                value2 = (String) dataObj12.getField(0);
                value3 = (String) dataObj12.getField(1);
                value4 = (String) dataObj12.getField(2);
                value5 = (String) dataObj12.getField(3);
                // For ALTE, value2 to value5 are all set before this call, while the other
                // qualifiers set at most value2 and value3.
                writeOption$B$B1$F95a95S(dataObj12);

            }
        }
    }

}
