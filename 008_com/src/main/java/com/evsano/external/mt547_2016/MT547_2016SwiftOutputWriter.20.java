package com.evsano.external.mt547_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT547_2016SwiftOutputWriter extends SwiftOutputWriter {
    /**
     * Writes field 95a of section F. Only the first element of the 95a section is read, and its
     * qualifier groups are written in a fixed order: EXCH, MEOR, MERE, TRRE, INVE, VEND, QFIN,
     * TRAG, BRKR, ALTE. Reordering the blocks below reorders the output.
     */
    void writeField$F$F95a(MT547_2016RecordData.F field) throws TransformException {
        DataObjectSection section = field.getF95a();
        // Field constraints are asserted even when the section is empty, so an empty section still
        // goes through this check before nothing is written.
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT547_2016RecordData.F.F95a f95a = (MT547_2016RecordData.F.F95a)section.getElement(0);
            // This runs once, across the listed qualifier indices 0 to 8, before any qualifier
            // group is written.
            fieldValidator.checkOneQualifierExists(section, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8});
            section = f95a.getEXCH();
            assertQualifierConstraints(section);
            for (int index = 0; index < section.getElementCount(); index++) {
                MT547_2016RecordData.F.F95a.EXCH dataObject = (MT547_2016RecordData.F.F95a.EXCH)section.getElement(index);
                // The format option is stored in the slot after the option values. P uses slot 0,
                // Q uses slot 1 and R uses slots 2 and 3, so the option sits in slot 4.
                if (dataObject.isNull(4)) {
                    missingFormatOptionError(dataObject);
                }
                else {
                    char formatOption = dataObject.getFormatOption();
                    // The writeOption methods read the shared value fields rather than the data
                    // object, as writeOption$F$F97A shows. Each value must therefore be assigned
                    // before its call. Values not assigned here keep whatever an earlier element
                    // left in them.
                    value1 = "EXCH";
                    switch (formatOption) {
                    case 'P':
                        value2 = (String)dataObject.getField(0);
                        writeOption$F$F95a95P(dataObject);
                        break;
                    case 'Q':
                        value2 = (String)dataObject.getField(1);
                        writeOption$F$F95a95Q(dataObject);
                        break;
                    case 'R':
                        // Option R carries two values. Both value2 and value3 must be set before
                        // the call.
                        value2 = (String)dataObject.getField(2);
                        value3 = (String)dataObject.getField(3);
                        writeOption$F$F95a95R(dataObject);
                        break;
                    // Any letter other than P, Q or R is reported with the tag number 95 and the
                    // qualifier name.
                    default:
                        throwFormatOptionError(95, formatOption, "EXCH");
                    }
                }
            }
            section = f95a.getMEOR();
            assertQualifierConstraints(section);
            for (int index = 0; index < section.getElementCount(); index++) {
                MT547_2016RecordData.F.F95a.MEOR dataObject = (MT547_2016RecordData.F.F95a.MEOR)section.getElement(index);
                if (dataObject.isNull(4)) {
                    missingFormatOptionError(dataObject);
                }
                else {
                    char formatOption = dataObject.getFormatOption();
                    value1 = "MEOR";
                    switch (formatOption) {
                    case 'P':
                        value2 = (String)dataObject.getField(0);
                        writeOption$F$F95a95P(dataObject);
                        break;
                    case 'Q':
                        value2 = (String)dataObject.getField(1);
                        writeOption$F$F95a95Q(dataObject);
                        break;
                    case 'R':
                        value2 = (String)dataObject.getField(2);
                        value3 = (String)dataObject.getField(3);
                        writeOption$F$F95a95R(dataObject);
                        break;
                    default:
                        throwFormatOptionError(95, formatOption, "MEOR");
                    }
                }
            }
            section = f95a.getMERE();
            assertQualifierConstraints(section);
            for (int index = 0; index < section.getElementCount(); index++) {
                MT547_2016RecordData.F.F95a.MERE dataObject = (MT547_2016RecordData.F.F95a.MERE)section.getElement(index);
                if (dataObject.isNull(4)) {
                    missingFormatOptionError(dataObject);
                }
                else {
                    char formatOption = dataObject.getFormatOption();
                    value1 = "MERE";
                    switch (formatOption) {
                    case 'P':
                        value2 = (String)dataObject.getField(0);
                        writeOption$F$F95a95P(dataObject);
                        break;
                    case 'Q':
                        value2 = (String)dataObject.getField(1);
                        writeOption$F$F95a95Q(dataObject);
                        break;
                    case 'R':
                        value2 = (String)dataObject.getField(2);
                        value3 = (String)dataObject.getField(3);
                        writeOption$F$F95a95R(dataObject);
                        break;
                    default:
                        throwFormatOptionError(95, formatOption, "MERE");
                    }
                }
            }
            section = f95a.getTRRE();
            assertQualifierConstraints(section);
            for (int index = 0; index < section.getElementCount(); index++) {
                MT547_2016RecordData.F.F95a.TRRE dataObject = (MT547_2016RecordData.F.F95a.TRRE)section.getElement(index);
                if (dataObject.isNull(4)) {
                    missingFormatOptionError(dataObject);
                }
                else {
                    char formatOption = dataObject.getFormatOption();
                    value1 = "TRRE";
                    switch (formatOption) {
                    case 'P':
                        value2 = (String)dataObject.getField(0);
                        writeOption$F$F95a95P(dataObject);
                        break;
                    case 'Q':
                        value2 = (String)dataObject.getField(1);
                        writeOption$F$F95a95Q(dataObject);
                        break;
                    case 'R':
                        value2 = (String)dataObject.getField(2);
                        value3 = (String)dataObject.getField(3);
                        writeOption$F$F95a95R(dataObject);
                        break;
                    default:
                        throwFormatOptionError(95, formatOption, "TRRE");
                    }
                }
            }
            // INVE also allows option C in slot 0, which moves P, Q and R up by one slot. The
            // option flag therefore sits in slot 5, not 4.
            section = f95a.getINVE();
            assertQualifierConstraints(section);
            for (int index = 0; index < section.getElementCount(); index++) {
                MT547_2016RecordData.F.F95a.INVE dataObject = (MT547_2016RecordData.F.F95a.INVE)section.getElement(index);
                // The option slot here is 5, not 4: C, P and Q take slots 0 to 2 and R takes slots
                // 3 and 4.
                if (dataObject.isNull(5)) {
                    missingFormatOptionError(dataObject);
                }
                else {
                    char formatOption = dataObject.getFormatOption();
                    value1 = "INVE";
                    switch (formatOption) {
                    case 'C':
                        // Slot indices differ from the other qualifiers because of the extra C
                        // slot. Check them before copying a block from another qualifier.
                        value2 = (String)dataObject.getField(0);
                        writeOption$F$F95a95C(dataObject);
                        break;
                    case 'P':
                        value2 = (String)dataObject.getField(1);
                        writeOption$F$F95a95P(dataObject);
                        break;
                    case 'Q':
                        value2 = (String)dataObject.getField(2);
                        writeOption$F$F95a95Q(dataObject);
                        break;
                    case 'R':
                        value2 = (String)dataObject.getField(3);
                        value3 = (String)dataObject.getField(4);
                        writeOption$F$F95a95R(dataObject);
                        break;
                    default:
                        throwFormatOptionError(95, formatOption, "INVE");
                    }
                }
            }
            section = f95a.getVEND();
            assertQualifierConstraints(section);
            for (int index = 0; index < section.getElementCount(); index++) {
                MT547_2016RecordData.F.F95a.VEND dataObject = (MT547_2016RecordData.F.F95a.VEND)section.getElement(index);
                if (dataObject.isNull(4)) {
                    missingFormatOptionError(dataObject);
                }
                else {
                    char formatOption = dataObject.getFormatOption();
                    value1 = "VEND";
                    switch (formatOption) {
                    case 'P':
                        value2 = (String)dataObject.getField(0);
                        writeOption$F$F95a95P(dataObject);
                        break;
                    case 'Q':
                        value2 = (String)dataObject.getField(1);
                        writeOption$F$F95a95Q(dataObject);
                        break;
                    case 'R':
                        value2 = (String)dataObject.getField(2);
                        value3 = (String)dataObject.getField(3);
                        writeOption$F$F95a95R(dataObject);
                        break;
                    default:
                        throwFormatOptionError(95, formatOption, "VEND");
                    }
                }
            }
            section = f95a.getQFIN();
            assertQualifierConstraints(section);
            for (int index = 0; index < section.getElementCount(); index++) {
                MT547_2016RecordData.F.F95a.QFIN dataObject = (MT547_2016RecordData.F.F95a.QFIN)section.getElement(index);
                if (dataObject.isNull(4)) {
                    missingFormatOptionError(dataObject);
                }
                else {
                    char formatOption = dataObject.getFormatOption();
                    value1 = "QFIN";
                    switch (formatOption) {
                    case 'P':
                        value2 = (String)dataObject.getField(0);
                        writeOption$F$F95a95P(dataObject);
                        break;
                    case 'Q':
                        value2 = (String)dataObject.getField(1);
                        writeOption$F$F95a95Q(dataObject);
                        break;
                    case 'R':
                        value2 = (String)dataObject.getField(2);
                        value3 = (String)dataObject.getField(3);
                        writeOption$F$F95a95R(dataObject);
                        break;
                    default:
                        throwFormatOptionError(95, formatOption, "QFIN");
                    }
                }
            }
            section = f95a.getTRAG();
            assertQualifierConstraints(section);
            for (int index = 0; index < section.getElementCount(); index++) {
                MT547_2016RecordData.F.F95a.TRAG dataObject = (MT547_2016RecordData.F.F95a.TRAG)section.getElement(index);
                if (dataObject.isNull(4)) {
                    missingFormatOptionError(dataObject);
                }
                else {
                    char formatOption = dataObject.getFormatOption();
                    value1 = "TRAG";
                    switch (formatOption) {
                    case 'P':
                        value2 = (String)dataObject.getField(0);
                        writeOption$F$F95a95P(dataObject);
                        break;
                    case 'Q':
                        value2 = (String)dataObject.getField(1);
                        writeOption$F$F95a95Q(dataObject);
                        break;
                    case 'R':
                        value2 = (String)dataObject.getField(2);
                        value3 = (String)dataObject.getField(3);
                        writeOption$F$F95a95R(dataObject);
                        break;
                    default:
                        throwFormatOptionError(95, formatOption, "TRAG");
                    }
                }
            }
            section = f95a.getBRKR();
            assertQualifierConstraints(section);
            for (int index = 0; index < section.getElementCount(); index++) {
                MT547_2016RecordData.F.F95a.BRKR dataObject = (MT547_2016RecordData.F.F95a.BRKR)section.getElement(index);
                if (dataObject.isNull(4)) {
                    missingFormatOptionError(dataObject);
                }
                else {
                    char formatOption = dataObject.getFormatOption();
                    value1 = "BRKR";
                    switch (formatOption) {
                    case 'P':
                        value2 = (String)dataObject.getField(0);
                        writeOption$F$F95a95P(dataObject);
                        break;
                    case 'Q':
                        value2 = (String)dataObject.getField(1);
                        writeOption$F$F95a95Q(dataObject);
                        break;
                    case 'R':
                        value2 = (String)dataObject.getField(2);
                        value3 = (String)dataObject.getField(3);
                        writeOption$F$F95a95R(dataObject);
                        break;
                    default:
                        throwFormatOptionError(95, formatOption, "BRKR");
                    }
                }
            }
            // ALTE allows only options L and S. L uses slot 0 and S uses slots 1 to 4, so the
            // option flag is in slot 5.
            section = f95a.getALTE();
            assertQualifierConstraints(section);
            for (int index = 0; index < section.getElementCount(); index++) {
                MT547_2016RecordData.F.F95a.ALTE dataObject = (MT547_2016RecordData.F.F95a.ALTE)section.getElement(index);
                if (dataObject.isNull(5)) {
                    missingFormatOptionError(dataObject);
                }
                else {
                    char formatOption = dataObject.getFormatOption();
                    value1 = "ALTE";
                    switch (formatOption) {
                    case 'L':
                        value2 = (String)dataObject.getField(0);
                        writeOption$F$F95a95L(dataObject);
                        break;
                    // Option S fills value2 through value5 from slots 1 to 4. All four must be set
                    // before the call.
                    case 'S':
                        value2 = (String)dataObject.getField(1);
                        value3 = (String)dataObject.getField(2);
                        value4 = (String)dataObject.getField(3);
                        value5 = (String)dataObject.getField(4);
                        writeOption$F$F95a95S(dataObject);
                        break;
                    default:
                        throwFormatOptionError(95, formatOption, "ALTE");
                    }
                }
            }
        }
    }

    /**
     * Writes option A of field 97 using the shared values. value1 becomes the Qualifier, limited
     * to 4 characters from set C, and value2 becomes the Account_Number, limited to 35 characters
     * from set X. For example, value1 "ABCD" and value2 "12345" give the body ":ABCD//12345".
     * Callers must assign value1 and value2 before calling.
     */
    void writeOption$F$F97A(DataObject object) throws SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        // The double slash separates the qualifier from the account number. Without it, the two
        // subfields would run together.
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, object, "Account_Number");
        endField();
    }

}
