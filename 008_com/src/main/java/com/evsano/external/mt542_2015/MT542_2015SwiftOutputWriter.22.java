package com.evsano.external.mt542_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes fields of MT542_2015 messages. Each writeOption method reads the inherited value1 to
 * value5 fields, so callers assign them just before the call.
 */
public class MT542_2015SwiftOutputWriter extends SwiftOutputWriter {

   /**
     * Writes the qualifier elements of the first field 95a of sequence F
     * @param dataObjMT542_2015$F Value object of sequence F holding the field 95a
     * @throws TransformException
     */
    void writeField$F$F95a(MT542_2015RecordData.F dataObjMT542_2015$F) throws TransformException {
        DataObjectSection f95aSection = dataObjMT542_2015$F.getF95a();
        // Constraints are checked even when the section is empty. Only element 0 is written, and
        // an empty section writes nothing.
        assertFieldConstraints(f95aSection);
        if (f95aSection.getElementCount() > 0) {
            MT542_2015RecordData.F.F95a data = (MT542_2015RecordData.F.F95a) f95aSection.getElement(0);
            SwiftFieldValidation validator = this.fieldValidator;
            // qualifier indexes 0..8, exactly one of which has to be present
            int[] qualifierIndexes = new int[9];
            // Index 0 needs no assignment because a new int array starts as zeros.
            qualifierIndexes[1] = 1;
            qualifierIndexes[2] = 2;
            qualifierIndexes[3] = 3;
            qualifierIndexes[4] = 4;
            qualifierIndexes[5] = 5;
            qualifierIndexes[6] = 6;
            qualifierIndexes[7] = 7;
            qualifierIndexes[8] = 8;
            validator.checkOneQualifierExists(f95aSection, qualifierIndexes);
            // Index 9 is outside the required group above, so it is checked on its own and may
            // appear at most once.
            this.fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 9);
            // Qualifier sections are written in this fixed order, EXCH through ALTE, whatever
            // order the data was filled in.
            DataObjectSection exchSection = data.getEXCH();
            assertQualifierConstraints(exchSection);
            for (int i=0; i < exchSection.getElementCount(); i++) {
                MT542_2015RecordData.F.F95a.EXCH element =
                    (MT542_2015RecordData.F.F95a.EXCH)exchSection.getElement(i);
                // Slot 4 holds the format option, after the value slots 0 to 3. When it is null,
                // the element is reported as missing its option and nothing is written for it.
                if (element.isNull(4)) {
                    missingFormatOptionError(element);
                } else {
                    char formatOption = element.getFormatOption();
                    // value1 is set before the branch so that the unknown-option error below can
                    // also name the qualifier.
                    value1 = "EXCH";
                    if (formatOption == 'P') {
                        // Each option reads its own slot: P reads 0, Q reads 1, and R reads 2 and
                        // 3.
                        value2 = (String)element.getField(0);
                        writeOption$F$F95a95P(element);
                    } else if (formatOption == 'Q') {
                        value2 = (String)element.getField(1);
                        writeOption$F$F95a95Q(element);
                    } else if (formatOption == 'R') {
                        value2 = (String)element.getField(2);
                        // Option R carries two values, and the second goes into value3 for
                        // writeOption$F$F95a95R.
                        value3 = (String)element.getField(3);
                        writeOption$F$F95a95R(element);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection meorSection = data.getMEOR();
            assertQualifierConstraints(meorSection);
            for (int i=0; i < meorSection.getElementCount(); i++) {
                MT542_2015RecordData.F.F95a.MEOR element =
                    (MT542_2015RecordData.F.F95a.MEOR)meorSection.getElement(i);
                if (element.isNull(4)) {
                    missingFormatOptionError(element);
                } else {
                    char formatOption = element.getFormatOption();
                    value1 = "MEOR";
                    if (formatOption == 'P') {
                        value2 = (String)element.getField(0);
                        writeOption$F$F95a95P(element);
                    } else if (formatOption == 'Q') {
                        value2 = (String)element.getField(1);
                        writeOption$F$F95a95Q(element);
                    } else if (formatOption == 'R') {
                        value2 = (String)element.getField(2);
                        value3 = (String)element.getField(3);
                        writeOption$F$F95a95R(element);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection mereSection = data.getMERE();
            assertQualifierConstraints(mereSection);
            for (int i=0; i < mereSection.getElementCount(); i++) {
                MT542_2015RecordData.F.F95a.MERE element =
                    (MT542_2015RecordData.F.F95a.MERE)mereSection.getElement(i);
                if (element.isNull(4)) {
                    missingFormatOptionError(element);
                } else {
                    char formatOption = element.getFormatOption();
                    value1 = "MERE";
                    if (formatOption == 'P') {
                        value2 = (String)element.getField(0);
                        writeOption$F$F95a95P(element);
                    } else if (formatOption == 'Q') {
                        value2 = (String)element.getField(1);
                        writeOption$F$F95a95Q(element);
                    } else if (formatOption == 'R') {
                        value2 = (String)element.getField(2);
                        value3 = (String)element.getField(3);
                        writeOption$F$F95a95R(element);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection trreSection = data.getTRRE();
            assertQualifierConstraints(trreSection);
            for (int i=0; i < trreSection.getElementCount(); i++) {
                MT542_2015RecordData.F.F95a.TRRE element =
                    (MT542_2015RecordData.F.F95a.TRRE)trreSection.getElement(i);
                if (element.isNull(4)) {
                    missingFormatOptionError(element);
                } else {
                    char formatOption = element.getFormatOption();
                    value1 = "TRRE";
                    if (formatOption == 'P') {
                        value2 = (String)element.getField(0);
                        writeOption$F$F95a95P(element);
                    } else if (formatOption == 'Q') {
                        value2 = (String)element.getField(1);
                        writeOption$F$F95a95Q(element);
                    } else if (formatOption == 'R') {
                        value2 = (String)element.getField(2);
                        value3 = (String)element.getField(3);
                        writeOption$F$F95a95R(element);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection inveSection = data.getINVE();
            assertQualifierConstraints(inveSection);
            for (int i=0; i < inveSection.getElementCount(); i++) {
                MT542_2015RecordData.F.F95a.INVE element =
                    (MT542_2015RecordData.F.F95a.INVE)inveSection.getElement(i);
                // INVE has one more slot than the other qualifiers because of option C. C takes
                // slot 0, P slot 1, Q slot 2, and R slots 3 and 4, which pushes the format option
                // to slot 5.
                if (element.isNull(5)) {
                    missingFormatOptionError(element);
                } else {
                    char formatOption = element.getFormatOption();
                    value1 = "INVE";
                    // Option C is accepted only for INVE. For any other qualifier, C falls through
                    // to the format option error.
                    if (formatOption == 'C') {
                        // Because of the shifted slots, every getField index in this block is one
                        // higher than in the other qualifier blocks.
                        value2 = (String)element.getField(0);
                        writeOption$F$F95a95C(element);
                    } else if (formatOption == 'P') {
                        value2 = (String)element.getField(1);
                        writeOption$F$F95a95P(element);
                    } else if (formatOption == 'Q') {
                        value2 = (String)element.getField(2);
                        writeOption$F$F95a95Q(element);
                    } else if (formatOption == 'R') {
                        value2 = (String)element.getField(3);
                        value3 = (String)element.getField(4);
                        writeOption$F$F95a95R(element);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection vendSection = data.getVEND();
            assertQualifierConstraints(vendSection);
            for (int i=0; i < vendSection.getElementCount(); i++) {
                MT542_2015RecordData.F.F95a.VEND element =
                    (MT542_2015RecordData.F.F95a.VEND)vendSection.getElement(i);
                if (element.isNull(4)) {
                    missingFormatOptionError(element);
                } else {
                    char formatOption = element.getFormatOption();
                    value1 = "VEND";
                    if (formatOption == 'P') {
                        value2 = (String)element.getField(0);
                        writeOption$F$F95a95P(element);
                    } else if (formatOption == 'Q') {
                        value2 = (String)element.getField(1);
                        writeOption$F$F95a95Q(element);
                    } else if (formatOption == 'R') {
                        value2 = (String)element.getField(2);
                        value3 = (String)element.getField(3);
                        writeOption$F$F95a95R(element);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection qfinSection = data.getQFIN();
            assertQualifierConstraints(qfinSection);
            for (int i=0; i < qfinSection.getElementCount(); i++) {
                MT542_2015RecordData.F.F95a.QFIN element =
                    (MT542_2015RecordData.F.F95a.QFIN)qfinSection.getElement(i);
                if (element.isNull(4)) {
                    missingFormatOptionError(element);
                } else {
                    char formatOption = element.getFormatOption();
                    value1 = "QFIN";
                    if (formatOption == 'P') {
                        value2 = (String)element.getField(0);
                        writeOption$F$F95a95P(element);
                    } else if (formatOption == 'Q') {
                        value2 = (String)element.getField(1);
                        writeOption$F$F95a95Q(element);
                    } else if (formatOption == 'R') {
                        value2 = (String)element.getField(2);
                        value3 = (String)element.getField(3);
                        writeOption$F$F95a95R(element);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection tragSection = data.getTRAG();
            assertQualifierConstraints(tragSection);
            for (int i=0; i < tragSection.getElementCount(); i++) {
                MT542_2015RecordData.F.F95a.TRAG element =
                    (MT542_2015RecordData.F.F95a.TRAG)tragSection.getElement(i);
                if (element.isNull(4)) {
                    missingFormatOptionError(element);
                } else {
                    char formatOption = element.getFormatOption();
                    value1 = "TRAG";
                    if (formatOption == 'P') {
                        value2 = (String)element.getField(0);
                        writeOption$F$F95a95P(element);
                    } else if (formatOption == 'Q') {
                        value2 = (String)element.getField(1);
                        writeOption$F$F95a95Q(element);
                    } else if (formatOption == 'R') {
                        value2 = (String)element.getField(2);
                        value3 = (String)element.getField(3);
                        writeOption$F$F95a95R(element);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection brkrSection = data.getBRKR();
            assertQualifierConstraints(brkrSection);
            for (int i=0; i < brkrSection.getElementCount(); i++) {
                MT542_2015RecordData.F.F95a.BRKR element =
                    (MT542_2015RecordData.F.F95a.BRKR)brkrSection.getElement(i);
                if (element.isNull(4)) {
                    missingFormatOptionError(element);
                } else {
                    char formatOption = element.getFormatOption();
                    value1 = "BRKR";
                    if (formatOption == 'P') {
                        value2 = (String)element.getField(0);
                        writeOption$F$F95a95P(element);
                    } else if (formatOption == 'Q') {
                        value2 = (String)element.getField(1);
                        writeOption$F$F95a95Q(element);
                    } else if (formatOption == 'R') {
                        value2 = (String)element.getField(2);
                        value3 = (String)element.getField(3);
                        writeOption$F$F95a95R(element);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection alteSection = data.getALTE();
            assertQualifierConstraints(alteSection);
            for (int i=0; i < alteSection.getElementCount(); i++) {
                MT542_2015RecordData.F.F95a.ALTE element =
                    (MT542_2015RecordData.F.F95a.ALTE)alteSection.getElement(i);
                // ALTE has no format option check. Each element is always written as option S with
                // the four values from slots 0 to 3.
                value1 = "ALTE";
                value2 = (String)element.getField(0);
                value3 = (String)element.getField(1);
                value4 = (String)element.getField(2);
                value5 = (String)element.getField(3);
                writeOption$F$F95a95S(element);
            }
        }
    }

    /**
     * Writes the field :97A: of sequence F
     * @param dataObjMT542_2015$F$F97A Value object holding the field to write
     * @throws SwiftException
     */
    void writeOption$F$F97A(DataObject dataObjMT542_2015$F$F97A) throws SwiftException {
        // The caller must set value1 and value2 before calling this. The qualifier is written in
        // at most 4 characters of CharSet C and the account number in at most 35 characters of
        // CharSet X.
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2015$F$F97A, "Qualifier");
        // The double slash separates the qualifier from the account number within the field.
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT542_2015$F$F97A, "Account_Number");
        endField();
    }


}
