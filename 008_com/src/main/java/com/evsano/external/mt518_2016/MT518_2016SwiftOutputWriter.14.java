package com.evsano.external.mt518_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Output writer for MT518_2016 records. This part handles field 95a under C.C1: it walks each
 * qualifier section in turn and hands each item to the writer for its format option.
 */
public class MT518_2016SwiftOutputWriter extends SwiftOutputWriter {
    /**
     * Writes field 95a from parentData. TransformException comes from the constraint checks or
     * from the error helpers when an item's format option is missing or not accepted for its
     * qualifier.
     */
    void writeField$C$C1$F95a(MT518_2016RecordData.C.C1 parentData) throws TransformException {
        DataObjectSection f95aData = parentData.getF95a();
        assertFieldConstraints(f95aData);
        // An empty field section writes nothing for 95a. assertFieldConstraints above has already
        // been applied to it either way.
        if (f95aData.getElementCount() > 0) {
            // Only element 0 of the field section is written. Any further elements in f95aData are
            // not visited by this method.
            MT518_2016RecordData.C.C1.F95a fieldData = (MT518_2016RecordData.C.C1.F95a) f95aData.getElement(0);
            // The validator receives the eleven indexes 0 to 10 before any qualifier section is
            // written. A failure there stops the method before any option writer is called.
            fieldValidator.checkOneQualifierExists(f95aData, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
            DataObjectSection sellData = fieldData.getSELL();
            // Each qualifier section is checked before its loop, even when it holds no elements.
            // An empty section then passes through the loop without writing anything.
            assertQualifierConstraints(sellData);
            for (int sellIndex = 0; sellIndex < sellData.getElementCount(); sellIndex++) {
                // The element is cast to the qualifier's own type. A section holding any other
                // element type throws ClassCastException here.
                MT518_2016RecordData.C.C1.F95a.SELL itemData = (MT518_2016RecordData.C.C1.F95a.SELL) sellData.getElement(sellIndex);
                // Index 4 is the slot tested before getFormatOption is read. It sits just past
                // fields 0 to 3, which the P, Q and R branches read, so a null there goes to
                // missingFormatOptionError and no option writer runs for that item.
                if (itemData.isNull(4)) {
                    missingFormatOptionError(itemData);
                }
                else {
                    char formatOption = itemData.getFormatOption();
                    // value1 is set before the option is dispatched, so throwFormatOptionError
                    // below also receives the qualifier name when the option is not recognised.
                    value1 = "SELL";
                    // Any option other than P, Q or R reaches throwFormatOptionError with tag 95
                    // and the qualifier name held in value1.
                    if (formatOption == 'P') {
                        // The shared value members are filled just before the matching writeOption
                        // call. The field read depends on the option: P reads field 0, Q reads
                        // field 1. A non-String field makes the cast throw ClassCastException,
                        // while a null passes through the cast unchanged.
                        value2 = (String) itemData.getField(0);
                        writeOption$C$C1$F95a95P(itemData);
                    }
                    else
                    if (formatOption == 'Q') {
                        value2 = (String) itemData.getField(1);
                        writeOption$C$C1$F95a95Q(itemData);
                    }
                    else
                    if (formatOption == 'R') {
                        value2 = (String) itemData.getField(2);
                        // Option R fills two values, field 2 into value2 and field 3 into value3.
                        // The P and Q branches do not assign value3.
                        value3 = (String) itemData.getField(3);
                        writeOption$C$C1$F95a95R(itemData);
                    }
                    else throwFormatOptionError(95, formatOption, value1);
                }
            }
            // The qualifier blocks run in a fixed sequence: SELL, DECU, DEI1, DEI2, DEAG, PSET,
            // REAG, REI1, REI2, RECU, BUYR, ALTE. Moving a block changes the order in which the
            // writeOption calls happen.
            DataObjectSection decuData = fieldData.getDECU();
            assertQualifierConstraints(decuData);
            for (int decuIndex = 0; decuIndex < decuData.getElementCount(); decuIndex++) {
                MT518_2016RecordData.C.C1.F95a.DECU itemData = (MT518_2016RecordData.C.C1.F95a.DECU) decuData.getElement(decuIndex);
                if (itemData.isNull(4)) {
                    missingFormatOptionError(itemData);
                }
                else {
                    char formatOption = itemData.getFormatOption();
                    value1 = "DECU";
                    if (formatOption == 'P') {
                        value2 = (String) itemData.getField(0);
                        writeOption$C$C1$F95a95P(itemData);
                    }
                    else
                    if (formatOption == 'Q') {
                        value2 = (String) itemData.getField(1);
                        writeOption$C$C1$F95a95Q(itemData);
                    }
                    else
                    if (formatOption == 'R') {
                        value2 = (String) itemData.getField(2);
                        value3 = (String) itemData.getField(3);
                        writeOption$C$C1$F95a95R(itemData);
                    }
                    else throwFormatOptionError(95, formatOption, value1);
                }
            }
            DataObjectSection dei1Data = fieldData.getDEI1();
            assertQualifierConstraints(dei1Data);
            for (int dei1Index = 0; dei1Index < dei1Data.getElementCount(); dei1Index++) {
                MT518_2016RecordData.C.C1.F95a.DEI1 itemData = (MT518_2016RecordData.C.C1.F95a.DEI1) dei1Data.getElement(dei1Index);
                if (itemData.isNull(4)) {
                    missingFormatOptionError(itemData);
                }
                else {
                    char formatOption = itemData.getFormatOption();
                    value1 = "DEI1";
                    if (formatOption == 'P') {
                        value2 = (String) itemData.getField(0);
                        writeOption$C$C1$F95a95P(itemData);
                    }
                    else
                    if (formatOption == 'Q') {
                        value2 = (String) itemData.getField(1);
                        writeOption$C$C1$F95a95Q(itemData);
                    }
                    else
                    if (formatOption == 'R') {
                        value2 = (String) itemData.getField(2);
                        value3 = (String) itemData.getField(3);
                        writeOption$C$C1$F95a95R(itemData);
                    }
                    else throwFormatOptionError(95, formatOption, value1);
                }
            }
            DataObjectSection dei2Data = fieldData.getDEI2();
            assertQualifierConstraints(dei2Data);
            for (int dei2Index = 0; dei2Index < dei2Data.getElementCount(); dei2Index++) {
                MT518_2016RecordData.C.C1.F95a.DEI2 itemData = (MT518_2016RecordData.C.C1.F95a.DEI2) dei2Data.getElement(dei2Index);
                if (itemData.isNull(4)) {
                    missingFormatOptionError(itemData);
                }
                else {
                    char formatOption = itemData.getFormatOption();
                    value1 = "DEI2";
                    if (formatOption == 'P') {
                        value2 = (String) itemData.getField(0);
                        writeOption$C$C1$F95a95P(itemData);
                    }
                    else
                    if (formatOption == 'Q') {
                        value2 = (String) itemData.getField(1);
                        writeOption$C$C1$F95a95Q(itemData);
                    }
                    else
                    if (formatOption == 'R') {
                        value2 = (String) itemData.getField(2);
                        value3 = (String) itemData.getField(3);
                        writeOption$C$C1$F95a95R(itemData);
                    }
                    else throwFormatOptionError(95, formatOption, value1);
                }
            }
            DataObjectSection deagData = fieldData.getDEAG();
            assertQualifierConstraints(deagData);
            for (int deagIndex = 0; deagIndex < deagData.getElementCount(); deagIndex++) {
                MT518_2016RecordData.C.C1.F95a.DEAG itemData = (MT518_2016RecordData.C.C1.F95a.DEAG) deagData.getElement(deagIndex);
                if (itemData.isNull(4)) {
                    missingFormatOptionError(itemData);
                }
                else {
                    char formatOption = itemData.getFormatOption();
                    value1 = "DEAG";
                    if (formatOption == 'P') {
                        value2 = (String) itemData.getField(0);
                        writeOption$C$C1$F95a95P(itemData);
                    }
                    else
                    if (formatOption == 'Q') {
                        value2 = (String) itemData.getField(1);
                        writeOption$C$C1$F95a95Q(itemData);
                    }
                    else
                    if (formatOption == 'R') {
                        value2 = (String) itemData.getField(2);
                        value3 = (String) itemData.getField(3);
                        writeOption$C$C1$F95a95R(itemData);
                    }
                    else throwFormatOptionError(95, formatOption, value1);
                }
            }
            // PSET is the only qualifier here whose options include C. It is also the only one
            // that does not accept R.
            DataObjectSection psetData = fieldData.getPSET();
            assertQualifierConstraints(psetData);
            for (int psetIndex = 0; psetIndex < psetData.getElementCount(); psetIndex++) {
                MT518_2016RecordData.C.C1.F95a.PSET itemData = (MT518_2016RecordData.C.C1.F95a.PSET) psetData.getElement(psetIndex);
                // PSET has only three value fields (0 to 2), so its format option slot is index 3,
                // not 4 as for the other qualifiers in this method.
                if (itemData.isNull(3)) {
                    missingFormatOptionError(itemData);
                }
                else {
                    char formatOption = itemData.getFormatOption();
                    value1 = "PSET";
                    // PSET offers options C, P and Q instead of P, Q and R, so every field index
                    // shifts: C reads field 0, P reads field 1 and Q reads field 2. In the other
                    // qualifiers P reads field 0.
                    if (formatOption == 'C') {
                        value2 = (String) itemData.getField(0);
                        writeOption$C$C1$F95a95C(itemData);
                    }
                    else
                    if (formatOption == 'P') {
                        value2 = (String) itemData.getField(1);
                        writeOption$C$C1$F95a95P(itemData);
                    }
                    else
                    if (formatOption == 'Q') {
                        value2 = (String) itemData.getField(2);
                        writeOption$C$C1$F95a95Q(itemData);
                    }
                    else throwFormatOptionError(95, formatOption, value1);
                }
            }
            DataObjectSection reagData = fieldData.getREAG();
            assertQualifierConstraints(reagData);
            for (int reagIndex = 0; reagIndex < reagData.getElementCount(); reagIndex++) {
                MT518_2016RecordData.C.C1.F95a.REAG itemData = (MT518_2016RecordData.C.C1.F95a.REAG) reagData.getElement(reagIndex);
                if (itemData.isNull(4)) {
                    missingFormatOptionError(itemData);
                }
                else {
                    char formatOption = itemData.getFormatOption();
                    value1 = "REAG";
                    if (formatOption == 'P') {
                        value2 = (String) itemData.getField(0);
                        writeOption$C$C1$F95a95P(itemData);
                    }
                    else
                    if (formatOption == 'Q') {
                        value2 = (String) itemData.getField(1);
                        writeOption$C$C1$F95a95Q(itemData);
                    }
                    else
                    if (formatOption == 'R') {
                        value2 = (String) itemData.getField(2);
                        value3 = (String) itemData.getField(3);
                        writeOption$C$C1$F95a95R(itemData);
                    }
                    else throwFormatOptionError(95, formatOption, value1);
                }
            }
            DataObjectSection rei1Data = fieldData.getREI1();
            assertQualifierConstraints(rei1Data);
            for (int rei1Index = 0; rei1Index < rei1Data.getElementCount(); rei1Index++) {
                MT518_2016RecordData.C.C1.F95a.REI1 itemData = (MT518_2016RecordData.C.C1.F95a.REI1) rei1Data.getElement(rei1Index);
                if (itemData.isNull(4)) {
                    missingFormatOptionError(itemData);
                }
                else {
                    char formatOption = itemData.getFormatOption();
                    value1 = "REI1";
                    if (formatOption == 'P') {
                        value2 = (String) itemData.getField(0);
                        writeOption$C$C1$F95a95P(itemData);
                    }
                    else
                    if (formatOption == 'Q') {
                        value2 = (String) itemData.getField(1);
                        writeOption$C$C1$F95a95Q(itemData);
                    }
                    else
                    if (formatOption == 'R') {
                        value2 = (String) itemData.getField(2);
                        value3 = (String) itemData.getField(3);
                        writeOption$C$C1$F95a95R(itemData);
                    }
                    else throwFormatOptionError(95, formatOption, value1);
                }
            }
            DataObjectSection rei2Data = fieldData.getREI2();
            assertQualifierConstraints(rei2Data);
            for (int rei2Index = 0; rei2Index < rei2Data.getElementCount(); rei2Index++) {
                MT518_2016RecordData.C.C1.F95a.REI2 itemData = (MT518_2016RecordData.C.C1.F95a.REI2) rei2Data.getElement(rei2Index);
                if (itemData.isNull(4)) {
                    missingFormatOptionError(itemData);
                }
                else {
                    char formatOption = itemData.getFormatOption();
                    value1 = "REI2";
                    if (formatOption == 'P') {
                        value2 = (String) itemData.getField(0);
                        writeOption$C$C1$F95a95P(itemData);
                    }
                    else
                    if (formatOption == 'Q') {
                        value2 = (String) itemData.getField(1);
                        writeOption$C$C1$F95a95Q(itemData);
                    }
                    else
                    if (formatOption == 'R') {
                        value2 = (String) itemData.getField(2);
                        value3 = (String) itemData.getField(3);
                        writeOption$C$C1$F95a95R(itemData);
                    }
                    else throwFormatOptionError(95, formatOption, value1);
                }
            }
            DataObjectSection recuData = fieldData.getRECU();
            assertQualifierConstraints(recuData);
            for (int recuIndex = 0; recuIndex < recuData.getElementCount(); recuIndex++) {
                MT518_2016RecordData.C.C1.F95a.RECU itemData = (MT518_2016RecordData.C.C1.F95a.RECU) recuData.getElement(recuIndex);
                if (itemData.isNull(4)) {
                    missingFormatOptionError(itemData);
                }
                else {
                    char formatOption = itemData.getFormatOption();
                    value1 = "RECU";
                    if (formatOption == 'P') {
                        value2 = (String) itemData.getField(0);
                        writeOption$C$C1$F95a95P(itemData);
                    }
                    else
                    if (formatOption == 'Q') {
                        value2 = (String) itemData.getField(1);
                        writeOption$C$C1$F95a95Q(itemData);
                    }
                    else
                    if (formatOption == 'R') {
                        value2 = (String) itemData.getField(2);
                        value3 = (String) itemData.getField(3);
                        writeOption$C$C1$F95a95R(itemData);
                    }
                    else throwFormatOptionError(95, formatOption, value1);
                }
            }
            DataObjectSection buyrData = fieldData.getBUYR();
            assertQualifierConstraints(buyrData);
            for (int buyrIndex = 0; buyrIndex < buyrData.getElementCount(); buyrIndex++) {
                MT518_2016RecordData.C.C1.F95a.BUYR itemData = (MT518_2016RecordData.C.C1.F95a.BUYR) buyrData.getElement(buyrIndex);
                if (itemData.isNull(4)) {
                    missingFormatOptionError(itemData);
                }
                else {
                    char formatOption = itemData.getFormatOption();
                    value1 = "BUYR";
                    if (formatOption == 'P') {
                        value2 = (String) itemData.getField(0);
                        writeOption$C$C1$F95a95P(itemData);
                    }
                    else
                    if (formatOption == 'Q') {
                        value2 = (String) itemData.getField(1);
                        writeOption$C$C1$F95a95Q(itemData);
                    }
                    else
                    if (formatOption == 'R') {
                        value2 = (String) itemData.getField(2);
                        value3 = (String) itemData.getField(3);
                        writeOption$C$C1$F95a95R(itemData);
                    }
                    else throwFormatOptionError(95, formatOption, value1);
                }
            }
            // ALTE accepts options L and S only, and it fills up to value5, more than any other
            // qualifier in this method.
            DataObjectSection alteData = fieldData.getALTE();
            assertQualifierConstraints(alteData);
            for (int alteIndex = 0; alteIndex < alteData.getElementCount(); alteIndex++) {
                MT518_2016RecordData.C.C1.F95a.ALTE itemData = (MT518_2016RecordData.C.C1.F95a.ALTE) alteData.getElement(alteIndex);
                // ALTE has five value fields (0 to 4), so its format option slot moves to index 5.
                if (itemData.isNull(5)) {
                    missingFormatOptionError(itemData);
                }
                else {
                    char formatOption = itemData.getFormatOption();
                    value1 = "ALTE";
                    if (formatOption == 'L') {
                        value2 = (String) itemData.getField(0);
                        writeOption$C$C1$F95a95L(itemData);
                    }
                    else
                    if (formatOption == 'S') {
                        // Option S fills four values, fields 1 to 4 into value2 to value5. Option
                        // L reads only field 0.
                        value2 = (String) itemData.getField(1);
                        value3 = (String) itemData.getField(2);
                        value4 = (String) itemData.getField(3);
                        value5 = (String) itemData.getField(4);
                        writeOption$C$C1$F95a95S(itemData);
                    }
                    else throwFormatOptionError(95, formatOption, value1);
                }
            }
        }
    }

}
