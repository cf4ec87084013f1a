package com.evsano.external.mt578_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the block E3 fields of MT578 in SWIFT form. Field writers hand subfield values to option
 * writers through the shared fields value1 to value4 rather than through parameters, so each value
 * must be assigned before its option writer is called.
 */
public class MT578_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 19A. Only the first element of the field section is read. Qualifier sections
     * are written in the fixed order below, not in the order they arrived.
     */
    void writeField$E$E3$F19A(MT578_2016RecordData.E.E3 record) throws TransformException {
        DataObjectSection fieldSet = record.getF19A();
        assertFieldConstraints(fieldSet);
        // An empty field section passes the constraint check and writes nothing.
        if (fieldSet.getElementCount() > 0) {
            MT578_2016RecordData.E.E3.F19A item = (MT578_2016RecordData.E.E3.F19A) fieldSet.getElement(0);
            // Exactly one of indices 0 to 11 must be present; these match ACRU through COAX in the
            // order written below. RESU, index 12, is optional and may appear alongside them.
            fieldValidator.checkOneQualifierExists(fieldSet, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11});
            fieldValidator.checkZeroOrOneQualifierExists(fieldSet, 12);
            DataObjectSection set0 = item.getACRU();
            assertQualifierConstraints(set0);
            for (int i0 = 0; i0 < set0.getElementCount(); i0++) {
                MT578_2016RecordData.E.E3.F19A.ACRU item0 = (MT578_2016RecordData.E.E3.F19A.ACRU) set0.getElement(i0);
                value1 = "ACRU";
                // Fields 0 and 1 are cast to String and field 2 to Double, which is turned into
                // text. A value of any other type throws ClassCastException here.
                value2 = (String) item0.getField(0);
                value3 = (String) item0.getField(1);
                value4 = toStringValue((Double) item0.getField(2));
                // This reads value1 to value4 as assigned just above, so those assignments must
                // stay before the call.
                writeOption$E$E3$F19A(item0);
            }
            DataObjectSection set1 = item.getCHAR();
            assertQualifierConstraints(set1);
            for (int i1 = 0; i1 < set1.getElementCount(); i1++) {
                MT578_2016RecordData.E.E3.F19A.CHAR item1 = (MT578_2016RecordData.E.E3.F19A.CHAR) set1.getElement(i1);
                value1 = "CHAR";
                value2 = (String) item1.getField(0);
                value3 = (String) item1.getField(1);
                value4 = toStringValue((Double) item1.getField(2));
                writeOption$E$E3$F19A(item1);
            }
            DataObjectSection set2 = item.getDEAL();
            assertQualifierConstraints(set2);
            for (int i2 = 0; i2 < set2.getElementCount(); i2++) {
                MT578_2016RecordData.E.E3.F19A.DEAL item2 = (MT578_2016RecordData.E.E3.F19A.DEAL) set2.getElement(i2);
                value1 = "DEAL";
                value2 = (String) item2.getField(0);
                value3 = (String) item2.getField(1);
                value4 = toStringValue((Double) item2.getField(2));
                writeOption$E$E3$F19A(item2);
            }
            DataObjectSection set3 = item.getEXEC();
            assertQualifierConstraints(set3);
            for (int i3 = 0; i3 < set3.getElementCount(); i3++) {
                MT578_2016RecordData.E.E3.F19A.EXEC item3 = (MT578_2016RecordData.E.E3.F19A.EXEC) set3.getElement(i3);
                value1 = "EXEC";
                value2 = (String) item3.getField(0);
                value3 = (String) item3.getField(1);
                value4 = toStringValue((Double) item3.getField(2));
                writeOption$E$E3$F19A(item3);
            }
            DataObjectSection set4 = item.getLOCL();
            assertQualifierConstraints(set4);
            for (int i4 = 0; i4 < set4.getElementCount(); i4++) {
                MT578_2016RecordData.E.E3.F19A.LOCL item4 = (MT578_2016RecordData.E.E3.F19A.LOCL) set4.getElement(i4);
                value1 = "LOCL";
                value2 = (String) item4.getField(0);
                value3 = (String) item4.getField(1);
                value4 = toStringValue((Double) item4.getField(2));
                writeOption$E$E3$F19A(item4);
            }
            DataObjectSection set5 = item.getLOCO();
            assertQualifierConstraints(set5);
            for (int i5 = 0; i5 < set5.getElementCount(); i5++) {
                MT578_2016RecordData.E.E3.F19A.LOCO item5 = (MT578_2016RecordData.E.E3.F19A.LOCO) set5.getElement(i5);
                value1 = "LOCO";
                value2 = (String) item5.getField(0);
                value3 = (String) item5.getField(1);
                value4 = toStringValue((Double) item5.getField(2));
                writeOption$E$E3$F19A(item5);
            }
            DataObjectSection set6 = item.getOTHR();
            assertQualifierConstraints(set6);
            for (int i6 = 0; i6 < set6.getElementCount(); i6++) {
                MT578_2016RecordData.E.E3.F19A.OTHR item6 = (MT578_2016RecordData.E.E3.F19A.OTHR) set6.getElement(i6);
                value1 = "OTHR";
                value2 = (String) item6.getField(0);
                value3 = (String) item6.getField(1);
                value4 = toStringValue((Double) item6.getField(2));
                writeOption$E$E3$F19A(item6);
            }
            DataObjectSection set7 = item.getSETT();
            assertQualifierConstraints(set7);
            for (int i7 = 0; i7 < set7.getElementCount(); i7++) {
                MT578_2016RecordData.E.E3.F19A.SETT item7 = (MT578_2016RecordData.E.E3.F19A.SETT) set7.getElement(i7);
                value1 = "SETT";
                value2 = (String) item7.getField(0);
                value3 = (String) item7.getField(1);
                value4 = toStringValue((Double) item7.getField(2));
                writeOption$E$E3$F19A(item7);
            }
            DataObjectSection set8 = item.getSTAM();
            assertQualifierConstraints(set8);
            for (int i8 = 0; i8 < set8.getElementCount(); i8++) {
                MT578_2016RecordData.E.E3.F19A.STAM item8 = (MT578_2016RecordData.E.E3.F19A.STAM) set8.getElement(i8);
                value1 = "STAM";
                value2 = (String) item8.getField(0);
                value3 = (String) item8.getField(1);
                value4 = toStringValue((Double) item8.getField(2));
                writeOption$E$E3$F19A(item8);
            }
            DataObjectSection set9 = item.getTRAX();
            assertQualifierConstraints(set9);
            for (int i9 = 0; i9 < set9.getElementCount(); i9++) {
                MT578_2016RecordData.E.E3.F19A.TRAX item9 = (MT578_2016RecordData.E.E3.F19A.TRAX) set9.getElement(i9);
                value1 = "TRAX";
                value2 = (String) item9.getField(0);
                value3 = (String) item9.getField(1);
                value4 = toStringValue((Double) item9.getField(2));
                writeOption$E$E3$F19A(item9);
            }
            DataObjectSection set10 = item.getWITH();
            assertQualifierConstraints(set10);
            for (int i10 = 0; i10 < set10.getElementCount(); i10++) {
                MT578_2016RecordData.E.E3.F19A.WITH item10 = (MT578_2016RecordData.E.E3.F19A.WITH) set10.getElement(i10);
                value1 = "WITH";
                value2 = (String) item10.getField(0);
                value3 = (String) item10.getField(1);
                value4 = toStringValue((Double) item10.getField(2));
                writeOption$E$E3$F19A(item10);
            }
            DataObjectSection set11 = item.getCOAX();
            assertQualifierConstraints(set11);
            for (int i11 = 0; i11 < set11.getElementCount(); i11++) {
                MT578_2016RecordData.E.E3.F19A.COAX item11 = (MT578_2016RecordData.E.E3.F19A.COAX) set11.getElement(i11);
                value1 = "COAX";
                value2 = (String) item11.getField(0);
                value3 = (String) item11.getField(1);
                value4 = toStringValue((Double) item11.getField(2));
                writeOption$E$E3$F19A(item11);
            }
            DataObjectSection set12 = item.getRESU();
            assertQualifierConstraints(set12);
            for (int i12 = 0; i12 < set12.getElementCount(); i12++) {
                MT578_2016RecordData.E.E3.F19A.RESU item12 = (MT578_2016RecordData.E.E3.F19A.RESU) set12.getElement(i12);
                value1 = "RESU";
                value2 = (String) item12.getField(0);
                value3 = (String) item12.getField(1);
                value4 = toStringValue((Double) item12.getField(2));
                writeOption$E$E3$F19A(item12);
            }
        }
    }

    /**
     * Writes option 98A as a colon, a 4-character qualifier from charset C, "//", then an 8-digit
     * date from charset N. With qualifier VALU the subfields read ":VALU//" followed by 8 digits.
     */
    void writeOption$E$E3$F98a98A(DataObject record) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, record, "Date");
        endField();
    }

    /**
     * Same layout as 98A, with a 6-digit time written straight after the date and no separator.
     * That gives 8 + 6 = 14 digits after "//".
     */
    void writeOption$E$E3$F98a98C(DataObject record) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, record, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, record, "Time");
        endField();
    }

    /**
     * Writes field 98a. VALU is the only qualifier and may appear at most once. Each entry is
     * written as option A or C, depending on its format option.
     */
    void writeField$E$E3$F98a(MT578_2016RecordData.E.E3 record) throws TransformException {
        DataObjectSection fieldSet = record.getF98a();
        assertFieldConstraints(fieldSet);
        if (fieldSet.getElementCount() > 0) {
            MT578_2016RecordData.E.E3.F98a item = (MT578_2016RecordData.E.E3.F98a) fieldSet.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSet, 0);
            DataObjectSection set0 = item.getVALU();
            assertQualifierConstraints(set0);
            for (int i0 = 0; i0 < set0.getElementCount(); i0++) {
                MT578_2016RecordData.E.E3.F98a.VALU item0 = (MT578_2016RecordData.E.E3.F98a.VALU) set0.getElement(i0);
                // Field 2 holds the format option. If it is null, a missing-format-option error is
                // raised and nothing is written for the entry.
                if (item0.isNull(2)) {
                    missingFormatOptionError(item0);
                } else {
                    char formatOption = item0.getFormatOption();
                    value1 = "VALU";
                    // Option A assigns only value2. value3 keeps whatever an earlier assignment
                    // left there, and the 98A writer never reads it.
                    if (formatOption == 'A') {
                        value2 = (String) item0.getField(0);
                        writeOption$E$E3$F98a98A(item0);
                    } else if (formatOption == 'C') {
                        value2 = (String) item0.getField(0);
                        value3 = (String) item0.getField(1);
                        writeOption$E$E3$F98a98C(item0);
                    } else {
                        // Any option other than A or C raises an error that names tag 98 and the
                        // qualifier.
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
        }
    }

}
