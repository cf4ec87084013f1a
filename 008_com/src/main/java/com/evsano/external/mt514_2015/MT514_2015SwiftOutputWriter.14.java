package com.evsano.external.mt514_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Swift output writer for MT514 2015. It adds the field 95a writer for sequence C1 on top of the
 * shared SwiftOutputWriter.
 */
public class MT514_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 95a of sequence C1. It covers one qualifier section per code, in this fixed
     * order: SELL, DECU, DEI1, DEI2, DEAG, PSET, REAG, REI1, REI2, RECU, BUYR, ALTE. The order of
     * the blocks sets the output order, so reordering them changes the message. Each element of a
     * section is written in turn. The repetition limits come only from the validator and assert
     * calls, not from these loops.
     */
    void writeField$C$C1$F95a(MT514_2015RecordData.C.C1 dataObjMT514_2015$C$C1)
            throws TransformException {
        DataObjectSection qualifierSection = dataObjMT514_2015$C$C1.getF95a();
        assertFieldConstraints(qualifierSection);
        // An empty field section writes nothing and also skips the qualifier checks below.
        // assertFieldConstraints above still runs on it.
        if (qualifierSection.getElementCount() <= 0)
            return;
        // Only the first element of the field section is used. Any further elements are neither
        // checked nor written.
        MT514_2015RecordData.C.C1.F95a qualifierElement = (MT514_2015RecordData.C.C1.F95a) qualifierSection.getElement(0);
        // This local name refers to the same fieldValidator object used on the next line.
        SwiftFieldValidation validator = this.fieldValidator;
        // Exactly one of the qualifier sections at indices 0 to 10 must hold data, and the check
        // runs on the first element only. Moving it after the writes would let output go out
        // before a bad qualifier mix is rejected.
        validator.checkOneQualifierExists(qualifierSection, new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
        // Index 11 is checked on its own because it may be absent or appear once, unlike the group
        // above, which needs exactly one.
        this.fieldValidator.checkZeroOrOneQualifierExists(qualifierSection, 11);
        DataObjectSection optionSection = qualifierElement.getSELL();
        // Constraints on the option section are asserted even when it has no elements, before any
        // element is written.
        assertQualifierConstraints(optionSection);
        for (int optionIndex = 0; optionIndex < optionSection.getElementCount(); optionIndex++) {
            MT514_2015RecordData.C.C1.F95a.SELL dataObjSELL = (MT514_2015RecordData.C.C1.F95a.SELL) optionSection.getElement(optionIndex);
            // Slot 4 holds the format option, after the four option fields: P uses 0, Q uses 1,
            // and R uses 2 and 3. Such an element is reported and skipped, and the loop goes on
            // with the next one.
            if (dataObjSELL.isNull(4)) {
                missingFormatOptionError(dataObjSELL); continue;
            }
            char optionChar = dataObjSELL.getFormatOption();
            // value1 carries the qualifier for this section. It is set before the switch so that
            // the format option error below names it.
            value1 = "SELL";
            switch (optionChar) {
               case 'P' :
                   // Which field index feeds value2 depends on the option letter. Here P reads 0,
                   // Q reads 1 and R reads 2.
                   value2 = (String) dataObjSELL.getField(0);
                   writeOption$C$C1$F95a95P(dataObjSELL);
                   break;
               case 'Q' :
                   value2 = (String) dataObjSELL.getField(1);
                   writeOption$C$C1$F95a95Q(dataObjSELL);
                   break;
               case 'R' :
                   value2 = (String) dataObjSELL.getField(2);
                   // value3 is set only for option R. After a P or Q element it keeps the value
                   // left by an earlier R element in this or an earlier section, so nothing should
                   // read it for P or Q.
                   value3 = (String) dataObjSELL.getField(3);
                   writeOption$C$C1$F95a95R(dataObjSELL);
                   break;
               default :
                   // An option letter other than P, Q or R for this qualifier is reported against
                   // field 95 along with the qualifier.
                   throwFormatOptionError(95, optionChar, value1); break;
            } 
        } 
        optionSection = qualifierElement.getDECU();
        assertQualifierConstraints(optionSection);
        for (int optionIndex = 0; optionIndex < optionSection.getElementCount(); optionIndex++) {
            MT514_2015RecordData.C.C1.F95a.DECU dataObjDECU = (MT514_2015RecordData.C.C1.F95a.DECU) optionSection.getElement(optionIndex);
            if (dataObjDECU.isNull(4)) {
                missingFormatOptionError(dataObjDECU); continue;
            }
            char optionChar = dataObjDECU.getFormatOption();
            value1 = "DECU";
            switch (optionChar) {
               case 'P' :
                   value2 = (String) dataObjDECU.getField(0);
                   writeOption$C$C1$F95a95P(dataObjDECU);
                   break;
               case 'Q' :
                   value2 = (String) dataObjDECU.getField(1);
                   writeOption$C$C1$F95a95Q(dataObjDECU);
                   break;
               case 'R' :
                   value2 = (String) dataObjDECU.getField(2);
                   value3 = (String) dataObjDECU.getField(3);
                   writeOption$C$C1$F95a95R(dataObjDECU);
                   break;
               default :
                   throwFormatOptionError(95, optionChar, value1); break;
            } 
        } 
        optionSection = qualifierElement.getDEI1();
        assertQualifierConstraints(optionSection);
        for (int optionIndex = 0; optionIndex < optionSection.getElementCount(); optionIndex++) {
            MT514_2015RecordData.C.C1.F95a.DEI1 dataObjDEI1 = (MT514_2015RecordData.C.C1.F95a.DEI1) optionSection.getElement(optionIndex);
            if (dataObjDEI1.isNull(4)) {
                missingFormatOptionError(dataObjDEI1); continue;
            }
            char optionChar = dataObjDEI1.getFormatOption();
            value1 = "DEI1";
            switch (optionChar) {
               case 'P' :
                   value2 = (String) dataObjDEI1.getField(0);
                   writeOption$C$C1$F95a95P(dataObjDEI1);
                   break;
               case 'Q' :
                   value2 = (String) dataObjDEI1.getField(1);
                   writeOption$C$C1$F95a95Q(dataObjDEI1);
                   break;
               case 'R' :
                   value2 = (String) dataObjDEI1.getField(2);
                   value3 = (String) dataObjDEI1.getField(3);
                   writeOption$C$C1$F95a95R(dataObjDEI1);
                   break;
               default :
                   throwFormatOptionError(95, optionChar, value1); break;
            } 
        } 
        optionSection = qualifierElement.getDEI2();
        assertQualifierConstraints(optionSection);
        for (int optionIndex = 0; optionIndex < optionSection.getElementCount(); optionIndex++) {
            MT514_2015RecordData.C.C1.F95a.DEI2 dataObjDEI2 = (MT514_2015RecordData.C.C1.F95a.DEI2) optionSection.getElement(optionIndex);
            if (dataObjDEI2.isNull(4)) {
                missingFormatOptionError(dataObjDEI2); continue;
            }
            char optionChar = dataObjDEI2.getFormatOption();
            value1 = "DEI2";
            switch (optionChar) {
               case 'P' :
                   value2 = (String) dataObjDEI2.getField(0);
                   writeOption$C$C1$F95a95P(dataObjDEI2);
                   break;
               case 'Q' :
                   value2 = (String) dataObjDEI2.getField(1);
                   writeOption$C$C1$F95a95Q(dataObjDEI2);
                   break;
               case 'R' :
                   value2 = (String) dataObjDEI2.getField(2);
                   value3 = (String) dataObjDEI2.getField(3);
                   writeOption$C$C1$F95a95R(dataObjDEI2);
                   break;
               default :
                   throwFormatOptionError(95, optionChar, value1); break;
            } 
        } 
        optionSection = qualifierElement.getDEAG();
        assertQualifierConstraints(optionSection);
        for (int optionIndex = 0; optionIndex < optionSection.getElementCount(); optionIndex++) {
            MT514_2015RecordData.C.C1.F95a.DEAG dataObjDEAG = (MT514_2015RecordData.C.C1.F95a.DEAG) optionSection.getElement(optionIndex);
            if (dataObjDEAG.isNull(4)) {
                missingFormatOptionError(dataObjDEAG); continue;
            }
            char optionChar = dataObjDEAG.getFormatOption();
            value1 = "DEAG";
            switch (optionChar) {
               case 'P' :
                   value2 = (String) dataObjDEAG.getField(0);
                   writeOption$C$C1$F95a95P(dataObjDEAG);
                   break;
               case 'Q' :
                   value2 = (String) dataObjDEAG.getField(1);
                   writeOption$C$C1$F95a95Q(dataObjDEAG);
                   break;
               case 'R' :
                   value2 = (String) dataObjDEAG.getField(2);
                   value3 = (String) dataObjDEAG.getField(3);
                   writeOption$C$C1$F95a95R(dataObjDEAG);
                   break;
               default :
                   throwFormatOptionError(95, optionChar, value1); break;
            } 
        } 
        optionSection = qualifierElement.getPSET();
        assertQualifierConstraints(optionSection);
        for (int optionIndex = 0; optionIndex < optionSection.getElementCount(); optionIndex++) {
            MT514_2015RecordData.C.C1.F95a.PSET dataObjPSET = (MT514_2015RecordData.C.C1.F95a.PSET) optionSection.getElement(optionIndex);
            // PSET has only three option fields (C at 0, P at 1, Q at 2), so its format option
            // sits at slot 3, not 4.
            if (dataObjPSET.isNull(3)) {
                missingFormatOptionError(dataObjPSET); continue;
            }
            char optionChar = dataObjPSET.getFormatOption();
            value1 = "PSET";
            switch (optionChar) {
               case 'C' :
                   value2 = (String) dataObjPSET.getField(0);
                   // Option C is available only under PSET. PSET is also the only section here
                   // without option R.
                   writeOption$C$C1$F95a95C(dataObjPSET);
                   break;
               case 'P' :
                   value2 = (String) dataObjPSET.getField(1);
                   writeOption$C$C1$F95a95P(dataObjPSET);
                   break;
               case 'Q' :
                   value2 = (String) dataObjPSET.getField(2);
                   writeOption$C$C1$F95a95Q(dataObjPSET);
                   break;
               default :
                   throwFormatOptionError(95, optionChar, value1); break;
            } 
        } 
        optionSection = qualifierElement.getREAG();
        assertQualifierConstraints(optionSection);
        for (int optionIndex = 0; optionIndex < optionSection.getElementCount(); optionIndex++) {
            MT514_2015RecordData.C.C1.F95a.REAG dataObjREAG = (MT514_2015RecordData.C.C1.F95a.REAG) optionSection.getElement(optionIndex);
            if (dataObjREAG.isNull(4)) {
                missingFormatOptionError(dataObjREAG); continue;
            }
            char optionChar = dataObjREAG.getFormatOption();
            value1 = "REAG";
            switch (optionChar) {
               case 'P' :
                   value2 = (String) dataObjREAG.getField(0);
                   writeOption$C$C1$F95a95P(dataObjREAG);
                   break;
               case 'Q' :
                   value2 = (String) dataObjREAG.getField(1);
                   writeOption$C$C1$F95a95Q(dataObjREAG);
                   break;
               case 'R' :
                   value2 = (String) dataObjREAG.getField(2);
                   value3 = (String) dataObjREAG.getField(3);
                   writeOption$C$C1$F95a95R(dataObjREAG);
                   break;
               default :
                   throwFormatOptionError(95, optionChar, value1); break;
            } 
        } 
        optionSection = qualifierElement.getREI1();
        assertQualifierConstraints(optionSection);
        for (int optionIndex = 0; optionIndex < optionSection.getElementCount(); optionIndex++) {
            MT514_2015RecordData.C.C1.F95a.REI1 dataObjREI1 = (MT514_2015RecordData.C.C1.F95a.REI1) optionSection.getElement(optionIndex);
            if (dataObjREI1.isNull(4)) {
                missingFormatOptionError(dataObjREI1); continue;
            }
            char optionChar = dataObjREI1.getFormatOption();
            value1 = "REI1";
            switch (optionChar) {
               case 'P' :
                   value2 = (String) dataObjREI1.getField(0);
                   writeOption$C$C1$F95a95P(dataObjREI1);
                   break;
               case 'Q' :
                   value2 = (String) dataObjREI1.getField(1);
                   writeOption$C$C1$F95a95Q(dataObjREI1);
                   break;
               case 'R' :
                   value2 = (String) dataObjREI1.getField(2);
                   value3 = (String) dataObjREI1.getField(3);
                   writeOption$C$C1$F95a95R(dataObjREI1);
                   break;
               default :
                   throwFormatOptionError(95, optionChar, value1); break;
            } 
        } 
        optionSection = qualifierElement.getREI2();
        assertQualifierConstraints(optionSection);
        for (int optionIndex = 0; optionIndex < optionSection.getElementCount(); optionIndex++) {
            MT514_2015RecordData.C.C1.F95a.REI2 dataObjREI2 = (MT514_2015RecordData.C.C1.F95a.REI2) optionSection.getElement(optionIndex);
            if (dataObjREI2.isNull(4)) {
                missingFormatOptionError(dataObjREI2); continue;
            }
            char optionChar = dataObjREI2.getFormatOption();
            value1 = "REI2";
            switch (optionChar) {
               case 'P' :
                   value2 = (String) dataObjREI2.getField(0);
                   writeOption$C$C1$F95a95P(dataObjREI2);
                   break;
               case 'Q' :
                   value2 = (String) dataObjREI2.getField(1);
                   writeOption$C$C1$F95a95Q(dataObjREI2);
                   break;
               case 'R' :
                   value2 = (String) dataObjREI2.getField(2);
                   value3 = (String) dataObjREI2.getField(3);
                   writeOption$C$C1$F95a95R(dataObjREI2);
                   break;
               default :
                   throwFormatOptionError(95, optionChar, value1); break;
            } 
        } 
        optionSection = qualifierElement.getRECU();
        assertQualifierConstraints(optionSection);
        for (int optionIndex = 0; optionIndex < optionSection.getElementCount(); optionIndex++) {
            MT514_2015RecordData.C.C1.F95a.RECU dataObjRECU = (MT514_2015RecordData.C.C1.F95a.RECU) optionSection.getElement(optionIndex);
            if (dataObjRECU.isNull(4)) {
                missingFormatOptionError(dataObjRECU); continue;
            }
            char optionChar = dataObjRECU.getFormatOption();
            value1 = "RECU";
            switch (optionChar) {
               case 'P' :
                   value2 = (String) dataObjRECU.getField(0);
                   writeOption$C$C1$F95a95P(dataObjRECU);
                   break;
               case 'Q' :
                   value2 = (String) dataObjRECU.getField(1);
                   writeOption$C$C1$F95a95Q(dataObjRECU);
                   break;
               case 'R' :
                   value2 = (String) dataObjRECU.getField(2);
                   value3 = (String) dataObjRECU.getField(3);
                   writeOption$C$C1$F95a95R(dataObjRECU);
                   break;
               default :
                   throwFormatOptionError(95, optionChar, value1); break;
            } 
        } 
        optionSection = qualifierElement.getBUYR();
        assertQualifierConstraints(optionSection);
        for (int optionIndex = 0; optionIndex < optionSection.getElementCount(); optionIndex++) {
            MT514_2015RecordData.C.C1.F95a.BUYR dataObjBUYR = (MT514_2015RecordData.C.C1.F95a.BUYR) optionSection.getElement(optionIndex);
            if (dataObjBUYR.isNull(4)) {
                missingFormatOptionError(dataObjBUYR); continue;
            }
            char optionChar = dataObjBUYR.getFormatOption();
            value1 = "BUYR";
            switch (optionChar) {
               case 'P' :
                   value2 = (String) dataObjBUYR.getField(0);
                   writeOption$C$C1$F95a95P(dataObjBUYR);
                   break;
               case 'Q' :
                   value2 = (String) dataObjBUYR.getField(1);
                   writeOption$C$C1$F95a95Q(dataObjBUYR);
                   break;
               case 'R' :
                   value2 = (String) dataObjBUYR.getField(2);
                   value3 = (String) dataObjBUYR.getField(3);
                   writeOption$C$C1$F95a95R(dataObjBUYR);
                   break;
               default :
                   throwFormatOptionError(95, optionChar, value1); break;
            } 
        } 
        // ALTE has no format option check or switch. Every element is written with option S, and
        // its four fields fill value2 to value5.
        optionSection = qualifierElement.getALTE();
        assertQualifierConstraints(optionSection);
        for (int optionIndex = 0; optionIndex < optionSection.getElementCount(); optionIndex++) {
            MT514_2015RecordData.C.C1.F95a.ALTE dataObjALTE = (MT514_2015RecordData.C.C1.F95a.ALTE) optionSection.getElement(optionIndex);
            value1 = "ALTE";
            value2 = (String) dataObjALTE.getField(0);
            value3 = (String) dataObjALTE.getField(1);
            value4 = (String) dataObjALTE.getField(2);
            value5 = (String) dataObjALTE.getField(3);
            writeOption$C$C1$F95a95S(dataObjALTE);
        } 
    }

}
