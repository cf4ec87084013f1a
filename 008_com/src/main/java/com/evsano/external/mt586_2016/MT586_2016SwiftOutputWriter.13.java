package com.evsano.external.mt586_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the fields of an MT586 2016 record as SWIFT output. Each writeField method handles one
 * field at the sequence path spelled out in its name.
 */
public class MT586_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 95a of sequence B/B5/B5a. Only the first element of the F95a section is read,
     * and any further elements are ignored. With an empty section nothing is written and the
     * qualifier check is skipped. Qualifier sections are written in a fixed order: BUYR, DEAG,
     * DECU, DEI1, DEI2, PSET, REAG, RECU, REI1, REI2, SELL, ALTE. So the output order does not
     * depend on the input order, and every line of one qualifier comes before the next qualifier.
     */
    void writeField$B$B5$B5a$F95a(MT586_2016RecordData.B.B5.B5a record) throws TransformException {
        DataObjectSection section = record.getF95a();
        // This runs before the element count test, so the field constraints are asserted even when
        // the section holds no element.
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            // The cast fails with ClassCastException if element 0 is of another type.
            MT586_2016RecordData.B.B5.B5a.F95a data = (MT586_2016RecordData.B.B5.B5a.F95a) section.getElement(0);
            // This must run while section still refers to the F95a section, because from the next
            // line on the variable is reused for each qualifier section in turn. The indices 0 to
            // 10 are passed as given.
            fieldValidator.checkOneQualifierExists(section, new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
            section = data.getBUYR();
            assertQualifierConstraints(section);
            int count1 = section.getElementCount();
            // A qualifier section may repeat. Every element is written in turn, and an empty
            // section writes nothing for that qualifier.
            for (int i1 = 0; i1 < count1; i1++) {
                MT586_2016RecordData.B.B5.B5a.F95a.BUYR data1 = (MT586_2016RecordData.B.B5.B5a.F95a.BUYR) section.getElement(i1);
                // Slot 4 holds the format option and comes right after the value slots: P reads
                // slot 0, Q reads slot 1, and R reads slots 2 and 3. A null option reports an
                // error for this element instead of writing it.
                if (data1.isNull(4)) {
                    missingFormatOptionError(data1);
                } else {
                    char formatOption = data1.getFormatOption();
                    // This is set before the switch, so the error in the default branch names the
                    // qualifier of the element being written.
                    value1 = "BUYR";
                    switch (formatOption) {
                        case 'P' :
                            // op P
                            value2 = (String) data1.getField(0);
                            // The value fields are assigned before each writer call, so a writer
                            // that reads them sees this element's values.
                            writeOption$B$B5$B5a$F95a95P(data1);
                            break;
                        case 'Q' :
                            // op Q
                            value2 = (String) data1.getField(1);
                            writeOption$B$B5$B5a$F95a95Q(data1);
                            break;
                        case 'R' :
                            // op R
                            value2 = (String) data1.getField(2);
                            // Only option R assigns value3. After a P or Q element, value3 keeps
                            // whatever an earlier element left there.
                            value3 = (String) data1.getField(3);
                            writeOption$B$B5$B5a$F95a95R(data1);
                            break;
                        default : 
                            // Any option other than P, Q or R is rejected here. The 95 matches the
                            // field number in the method name.
                            throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            // Same handling as BUYR, with only the qualifier name and element type changing. This
            // also holds for DECU, DEI1, DEI2, REAG, RECU, REI1, REI2 and SELL below.
            section = data.getDEAG();
            assertQualifierConstraints(section);
            int count2 = section.getElementCount();
            for (int i2 = 0; i2 < count2; i2++) {
                MT586_2016RecordData.B.B5.B5a.F95a.DEAG data2 = (MT586_2016RecordData.B.B5.B5a.F95a.DEAG) section.getElement(i2);
                if (data2.isNull(4)) {
                    missingFormatOptionError(data2);
                } else {
                    char formatOption = data2.getFormatOption();
                    value1 = "DEAG";
                    switch (formatOption) {
                        case 'P' :
                            // op P
                            value2 = (String) data2.getField(0);
                            writeOption$B$B5$B5a$F95a95P(data2);
                            break;
                        case 'Q' :
                            // op Q
                            value2 = (String) data2.getField(1);
                            writeOption$B$B5$B5a$F95a95Q(data2);
                            break;
                        case 'R' :
                            // op R
                            value2 = (String) data2.getField(2);
                            value3 = (String) data2.getField(3);
                            writeOption$B$B5$B5a$F95a95R(data2);
                            break;
                        default : 
                            throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            section = data.getDECU();
            assertQualifierConstraints(section);
            int count3 = section.getElementCount();
            for (int i3 = 0; i3 < count3; i3++) {
                MT586_2016RecordData.B.B5.B5a.F95a.DECU data3 = (MT586_2016RecordData.B.B5.B5a.F95a.DECU) section.getElement(i3);
                if (data3.isNull(4)) {
                    missingFormatOptionError(data3);
                } else {
                    char formatOption = data3.getFormatOption();
                    value1 = "DECU";
                    switch (formatOption) {
                        case 'P' :
                            // op P
                            value2 = (String) data3.getField(0);
                            writeOption$B$B5$B5a$F95a95P(data3);
                            break;
                        case 'Q' :
                            // op Q
                            value2 = (String) data3.getField(1);
                            writeOption$B$B5$B5a$F95a95Q(data3);
                            break;
                        case 'R' :
                            // op R
                            value2 = (String) data3.getField(2);
                            value3 = (String) data3.getField(3);
                            writeOption$B$B5$B5a$F95a95R(data3);
                            break;
                        default : 
                            throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            section = data.getDEI1();
            assertQualifierConstraints(section);
            int count4 = section.getElementCount();
            for (int i4 = 0; i4 < count4; i4++) {
                MT586_2016RecordData.B.B5.B5a.F95a.DEI1 data4 = (MT586_2016RecordData.B.B5.B5a.F95a.DEI1) section.getElement(i4);
                if (data4.isNull(4)) {
                    missingFormatOptionError(data4);
                } else {
                    char formatOption = data4.getFormatOption();
                    value1 = "DEI1";
                    switch (formatOption) {
                        case 'P' :
                            // op P
                            value2 = (String) data4.getField(0);
                            writeOption$B$B5$B5a$F95a95P(data4);
                            break;
                        case 'Q' :
                            // op Q
                            value2 = (String) data4.getField(1);
                            writeOption$B$B5$B5a$F95a95Q(data4);
                            break;
                        case 'R' :
                            // op R
                            value2 = (String) data4.getField(2);
                            value3 = (String) data4.getField(3);
                            writeOption$B$B5$B5a$F95a95R(data4);
                            break;
                        default : 
                            throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            section = data.getDEI2();
            assertQualifierConstraints(section);
            int count5 = section.getElementCount();
            for (int i5 = 0; i5 < count5; i5++) {
                MT586_2016RecordData.B.B5.B5a.F95a.DEI2 data5 = (MT586_2016RecordData.B.B5.B5a.F95a.DEI2) section.getElement(i5);
                if (data5.isNull(4)) {
                    missingFormatOptionError(data5);
                } else {
                    char formatOption = data5.getFormatOption();
                    value1 = "DEI2";
                    switch (formatOption) {
                        case 'P' :
                            // op P
                            value2 = (String) data5.getField(0);
                            writeOption$B$B5$B5a$F95a95P(data5);
                            break;
                        case 'Q' :
                            // op Q
                            value2 = (String) data5.getField(1);
                            writeOption$B$B5$B5a$F95a95Q(data5);
                            break;
                        case 'R' :
                            // op R
                            value2 = (String) data5.getField(2);
                            value3 = (String) data5.getField(3);
                            writeOption$B$B5$B5a$F95a95R(data5);
                            break;
                        default : 
                            throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            // PSET keeps the option sets in a different layout from the other party qualifiers.
            section = data.getPSET();
            assertQualifierConstraints(section);
            int count6 = section.getElementCount();
            for (int i6 = 0; i6 < count6; i6++) {
                MT586_2016RecordData.B.B5.B5a.F95a.PSET data6 = (MT586_2016RecordData.B.B5.B5a.F95a.PSET) section.getElement(i6);
                // PSET has three single-slot options, C, P and Q, in slots 0 to 2. So its format
                // option sits in slot 3 rather than 4.
                if (data6.isNull(3)) {
                    missingFormatOptionError(data6);
                } else {
                    char formatOption = data6.getFormatOption();
                    value1 = "PSET";
                    switch (formatOption) {
                        // Option C is accepted only for PSET. An R option on a PSET element falls
                        // through to the format option error.
                        case 'C' :
                            // op C
                            value2 = (String) data6.getField(0);
                            writeOption$B$B5$B5a$F95a95C(data6);
                            break;
                        case 'P' :
                            // op P
                            value2 = (String) data6.getField(1);
                            writeOption$B$B5$B5a$F95a95P(data6);
                            break;
                        case 'Q' :
                            // op Q
                            value2 = (String) data6.getField(2);
                            writeOption$B$B5$B5a$F95a95Q(data6);
                            break;
                        default : 
                            throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            section = data.getREAG();
            assertQualifierConstraints(section);
            int count7 = section.getElementCount();
            for (int i7 = 0; i7 < count7; i7++) {
                MT586_2016RecordData.B.B5.B5a.F95a.REAG data7 = (MT586_2016RecordData.B.B5.B5a.F95a.REAG) section.getElement(i7);
                if (data7.isNull(4)) {
                    missingFormatOptionError(data7);
                } else {
                    char formatOption = data7.getFormatOption();
                    value1 = "REAG";
                    switch (formatOption) {
                        case 'P' :
                            // op P
                            value2 = (String) data7.getField(0);
                            writeOption$B$B5$B5a$F95a95P(data7);
                            break;
                        case 'Q' :
                            // op Q
                            value2 = (String) data7.getField(1);
                            writeOption$B$B5$B5a$F95a95Q(data7);
                            break;
                        case 'R' :
                            // op R
                            value2 = (String) data7.getField(2);
                            value3 = (String) data7.getField(3);
                            writeOption$B$B5$B5a$F95a95R(data7);
                            break;
                        default : 
                            throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            section = data.getRECU();
            assertQualifierConstraints(section);
            int count8 = section.getElementCount();
            for (int i8 = 0; i8 < count8; i8++) {
                MT586_2016RecordData.B.B5.B5a.F95a.RECU data8 = (MT586_2016RecordData.B.B5.B5a.F95a.RECU) section.getElement(i8);
                if (data8.isNull(4)) {
                    missingFormatOptionError(data8);
                } else {
                    char formatOption = data8.getFormatOption();
                    value1 = "RECU";
                    switch (formatOption) {
                        case 'P' :
                            // op P
                            value2 = (String) data8.getField(0);
                            writeOption$B$B5$B5a$F95a95P(data8);
                            break;
                        case 'Q' :
                            // op Q
                            value2 = (String) data8.getField(1);
                            writeOption$B$B5$B5a$F95a95Q(data8);
                            break;
                        case 'R' :
                            // op R
                            value2 = (String) data8.getField(2);
                            value3 = (String) data8.getField(3);
                            writeOption$B$B5$B5a$F95a95R(data8);
                            break;
                        default : 
                            throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            section = data.getREI1();
            assertQualifierConstraints(section);
            int count9 = section.getElementCount();
            for (int i9 = 0; i9 < count9; i9++) {
                MT586_2016RecordData.B.B5.B5a.F95a.REI1 data9 = (MT586_2016RecordData.B.B5.B5a.F95a.REI1) section.getElement(i9);
                if (data9.isNull(4)) {
                    missingFormatOptionError(data9);
                } else {
                    char formatOption = data9.getFormatOption();
                    value1 = "REI1";
                    switch (formatOption) {
                        case 'P' :
                            // op P
                            value2 = (String) data9.getField(0);
                            writeOption$B$B5$B5a$F95a95P(data9);
                            break;
                        case 'Q' :
                            // op Q
                            value2 = (String) data9.getField(1);
                            writeOption$B$B5$B5a$F95a95Q(data9);
                            break;
                        case 'R' :
                            // op R
                            value2 = (String) data9.getField(2);
                            value3 = (String) data9.getField(3);
                            writeOption$B$B5$B5a$F95a95R(data9);
                            break;
                        default : 
                            throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            section = data.getREI2();
            assertQualifierConstraints(section);
            int count10 = section.getElementCount();
            for (int i10 = 0; i10 < count10; i10++) {
                MT586_2016RecordData.B.B5.B5a.F95a.REI2 data10 = (MT586_2016RecordData.B.B5.B5a.F95a.REI2) section.getElement(i10);
                if (data10.isNull(4)) {
                    missingFormatOptionError(data10);
                } else {
                    char formatOption = data10.getFormatOption();
                    value1 = "REI2";
                    switch (formatOption) {
                        case 'P' :
                            // op P
                            value2 = (String) data10.getField(0);
                            writeOption$B$B5$B5a$F95a95P(data10);
                            break;
                        case 'Q' :
                            // op Q
                            value2 = (String) data10.getField(1);
                            writeOption$B$B5$B5a$F95a95Q(data10);
                            break;
                        case 'R' :
                            // op R
                            value2 = (String) data10.getField(2);
                            value3 = (String) data10.getField(3);
                            writeOption$B$B5$B5a$F95a95R(data10);
                            break;
                        default : 
                            throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            section = data.getSELL();
            assertQualifierConstraints(section);
            int count11 = section.getElementCount();
            for (int i11 = 0; i11 < count11; i11++) {
                MT586_2016RecordData.B.B5.B5a.F95a.SELL data11 = (MT586_2016RecordData.B.B5.B5a.F95a.SELL) section.getElement(i11);
                if (data11.isNull(4)) {
                    missingFormatOptionError(data11);
                } else {
                    char formatOption = data11.getFormatOption();
                    value1 = "SELL";
                    switch (formatOption) {
                        case 'P' :
                            // op P
                            value2 = (String) data11.getField(0);
                            writeOption$B$B5$B5a$F95a95P(data11);
                            break;
                        case 'Q' :
                            // op Q
                            value2 = (String) data11.getField(1);
                            writeOption$B$B5$B5a$F95a95Q(data11);
                            break;
                        case 'R' :
                            // op R
                            value2 = (String) data11.getField(2);
                            value3 = (String) data11.getField(3);
                            writeOption$B$B5$B5a$F95a95R(data11);
                            break;
                        default : 
                            throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            // ALTE accepts a different pair of options than every other qualifier.
            section = data.getALTE();
            assertQualifierConstraints(section);
            int count12 = section.getElementCount();
            for (int i12 = 0; i12 < count12; i12++) {
                MT586_2016RecordData.B.B5.B5a.F95a.ALTE data12 = (MT586_2016RecordData.B.B5.B5a.F95a.ALTE) section.getElement(i12);
                // ALTE keeps its format option in slot 5, because L reads slot 0 and S reads slots
                // 1 through 4.
                if (data12.isNull(5)) {
                    missingFormatOptionError(data12);
                } else {
                    char formatOption = data12.getFormatOption();
                    value1 = "ALTE";
                    switch (formatOption) {
                        // L and S are accepted only for ALTE. A P, Q or R option on an ALTE
                        // element ends in the format option error.
                        case 'L' :
                            // op L
                            value2 = (String) data12.getField(0);
                            writeOption$B$B5$B5a$F95a95L(data12);
                            break;
                        case 'S' :
                            // op S
                            value2 = (String) data12.getField(1);
                            value3 = (String) data12.getField(2);
                            value4 = (String) data12.getField(3);
                            value5 = (String) data12.getField(4);
                            writeOption$B$B5$B5a$F95a95S(data12);
                            break;
                        default : 
                            throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
        }
    }

}
