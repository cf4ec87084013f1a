package com.evsano.external.mt547_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * The option writers read the inherited value1 to value5 fields instead of taking the values as
 * arguments, so every call site must assign those fields before calling a writer.
 */
public class MT547_2015SwiftOutputWriter extends SwiftOutputWriter {

    // Writes field 95a from its first occurrence only, one qualifier section after another.
    void writeField$F$F95a(MT547_2015RecordData.F _field) throws TransformException {
        DataObjectSection _seq = _field.getF95a();

        // This runs before the emptiness check, so the field-level constraints are enforced even
        // when no 95a occurrence is present.
        assertFieldConstraints(_seq);
        // With no occurrence, nothing is written and the qualifier checks below are skipped. Any
        // occurrence after the first is never written.
        if (_seq.getElementCount() > 0) {
            MT547_2015RecordData.F.F95a _sequence = (MT547_2015RecordData.F.F95a)_seq.getElement(0);

            // Exactly one of qualifier slots 0 to 8 must be filled, and slot 9 may be absent or
            // appear once. Both checks run before any qualifier of this occurrence is written, so
            // a failure here stops the field before any of its output.
            fieldValidator.checkOneQualifierExists(_seq, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8});
            fieldValidator.checkZeroOrOneQualifierExists(_seq, 9);

            // Qualifier sections are written in this fixed order, and that is the output order
            // however the data was filled.
            DataObjectSection EXCH_dataSection = _sequence.getEXCH();
            // The count of entries in each qualifier section is checked before its loop. Every
            // entry that passes is then written in turn.
            assertQualifierConstraints(EXCH_dataSection);
            for (int i = 0; i < EXCH_dataSection.getElementCount(); i ++) {
                MT547_2015RecordData.F.F95a.EXCH $dataObj = (MT547_2015RecordData.F.F95a.EXCH)EXCH_dataSection.getElement(i);
                // Slot 4 holds the chosen format option, and a missing option is reported rather
                // than written. Fields 0 and 1 carry the P and Q values, and option R takes fields
                // 2 and 3.
                if ($dataObj.isNull(4)) {
                    missingFormatOptionError($dataObj);
                } else {
                // This is assigned before the switch so that the qualifier is in place for
                // whichever option writer runs.
                value1 = "EXCH";
                switch ($dataObj.getFormatOption()) {
                    case 'P':
                        value2 = (String) $dataObj.getField(0);
                        writeOption$F$F95a95P($dataObj);
                        break;
                    case 'Q':
                        value2 = (String) $dataObj.getField(1);
                        writeOption$F$F95a95Q($dataObj);
                        break;
                    case 'R':
                        value2 = (String) $dataObj.getField(2);
                        value3 = (String) $dataObj.getField(3);
                        writeOption$F$F95a95R($dataObj);
                        break;
                    // Any option letter other than P, Q or R raises an error that names field 95
                    // and this qualifier.
                    default:
                        throwFormatOptionError(95, $dataObj.getFormatOption(), "EXCH");
                }
                }
            }

            DataObjectSection MEOR_dataSection = _sequence.getMEOR();
            assertQualifierConstraints(MEOR_dataSection);
            for (int i = 0; i < MEOR_dataSection.getElementCount(); i ++) {
                MT547_2015RecordData.F.F95a.MEOR $dataObj = (MT547_2015RecordData.F.F95a.MEOR)MEOR_dataSection.getElement(i);
                if ($dataObj.isNull(4)) {
                    missingFormatOptionError($dataObj);
                } else {
                value1 = "MEOR";
                switch ($dataObj.getFormatOption()) {
                    case 'P':
                        value2 = (String) $dataObj.getField(0);
                        writeOption$F$F95a95P($dataObj);
                        break;
                    case 'Q':
                        value2 = (String) $dataObj.getField(1);
                        writeOption$F$F95a95Q($dataObj);
                        break;
                    case 'R':
                        value2 = (String) $dataObj.getField(2);
                        value3 = (String) $dataObj.getField(3);
                        writeOption$F$F95a95R($dataObj);
                        break;
                    default:
                        throwFormatOptionError(95, $dataObj.getFormatOption(), "MEOR");
                }
                }
            }

            DataObjectSection MERE_dataSection = _sequence.getMERE();
            assertQualifierConstraints(MERE_dataSection);
            for (int i = 0; i < MERE_dataSection.getElementCount(); i ++) {
                MT547_2015RecordData.F.F95a.MERE $dataObj = (MT547_2015RecordData.F.F95a.MERE)MERE_dataSection.getElement(i);
                if ($dataObj.isNull(4)) {
                    missingFormatOptionError($dataObj);
                } else {
                value1 = "MERE";
                switch ($dataObj.getFormatOption()) {
                    case 'P':
                        value2 = (String) $dataObj.getField(0);
                        writeOption$F$F95a95P($dataObj);
                        break;
                    case 'Q':
                        value2 = (String) $dataObj.getField(1);
                        writeOption$F$F95a95Q($dataObj);
                        break;
                    case 'R':
                        value2 = (String) $dataObj.getField(2);
                        value3 = (String) $dataObj.getField(3);
                        writeOption$F$F95a95R($dataObj);
                        break;
                    default:
                        throwFormatOptionError(95, $dataObj.getFormatOption(), "MERE");
                }
                }
            }

            DataObjectSection TRRE_dataSection = _sequence.getTRRE();
            assertQualifierConstraints(TRRE_dataSection);
            for (int i = 0; i < TRRE_dataSection.getElementCount(); i ++) {
                MT547_2015RecordData.F.F95a.TRRE $dataObj = (MT547_2015RecordData.F.F95a.TRRE)TRRE_dataSection.getElement(i);
                if ($dataObj.isNull(4)) {
                    missingFormatOptionError($dataObj);
                } else {
                value1 = "TRRE";
                switch ($dataObj.getFormatOption()) {
                    case 'P':
                        value2 = (String) $dataObj.getField(0);
                        writeOption$F$F95a95P($dataObj);
                        break;
                    case 'Q':
                        value2 = (String) $dataObj.getField(1);
                        writeOption$F$F95a95Q($dataObj);
                        break;
                    case 'R':
                        value2 = (String) $dataObj.getField(2);
                        value3 = (String) $dataObj.getField(3);
                        writeOption$F$F95a95R($dataObj);
                        break;
                    default:
                        throwFormatOptionError(95, $dataObj.getFormatOption(), "TRRE");
                }
                }
            }

            DataObjectSection INVE_dataSection = _sequence.getINVE();
            assertQualifierConstraints(INVE_dataSection);
            for (int i = 0; i < INVE_dataSection.getElementCount(); i ++) {
                MT547_2015RecordData.F.F95a.INVE $dataObj = (MT547_2015RecordData.F.F95a.INVE)INVE_dataSection.getElement(i);
                // INVE also accepts option C, which takes field 0. Every later field therefore
                // moves up by one: P uses 1, Q uses 2, R uses 3 and 4, and the option sits in slot
                // 5 instead of 4.
                if ($dataObj.isNull(5)) {
                    missingFormatOptionError($dataObj);
                } else {
                value1 = "INVE";
                switch ($dataObj.getFormatOption()) {
                    case 'C':
                        value2 = (String) $dataObj.getField(0);
                        writeOption$F$F95a95C($dataObj);
                        break;
                    case 'P':
                        value2 = (String) $dataObj.getField(1);
                        writeOption$F$F95a95P($dataObj);
                        break;
                    case 'Q':
                        value2 = (String) $dataObj.getField(2);
                        writeOption$F$F95a95Q($dataObj);
                        break;
                    case 'R':
                        value2 = (String) $dataObj.getField(3);
                        value3 = (String) $dataObj.getField(4);
                        writeOption$F$F95a95R($dataObj);
                        break;
                    // For INVE, only the letters C, P, Q and R are accepted. Anything else raises
                    // the same field 95 error.
                    default:
                        throwFormatOptionError(95, $dataObj.getFormatOption(), "INVE");
                }
                }
            }

            DataObjectSection VEND_dataSection = _sequence.getVEND();
            assertQualifierConstraints(VEND_dataSection);
            for (int i = 0; i < VEND_dataSection.getElementCount(); i ++) {
                MT547_2015RecordData.F.F95a.VEND $dataObj = (MT547_2015RecordData.F.F95a.VEND)VEND_dataSection.getElement(i);
                if ($dataObj.isNull(4)) {
                    missingFormatOptionError($dataObj);
                } else {
                value1 = "VEND";
                switch ($dataObj.getFormatOption()) {
                    case 'P':
                        value2 = (String) $dataObj.getField(0);
                        writeOption$F$F95a95P($dataObj);
                        break;
                    case 'Q':
                        value2 = (String) $dataObj.getField(1);
                        writeOption$F$F95a95Q($dataObj);
                        break;
                    case 'R':
                        value2 = (String) $dataObj.getField(2);
                        value3 = (String) $dataObj.getField(3);
                        writeOption$F$F95a95R($dataObj);
                        break;
                    default:
                        throwFormatOptionError(95, $dataObj.getFormatOption(), "VEND");
                }
                }
            }

            DataObjectSection QFIN_dataSection = _sequence.getQFIN();
            assertQualifierConstraints(QFIN_dataSection);
            for (int i = 0; i < QFIN_dataSection.getElementCount(); i ++) {
                MT547_2015RecordData.F.F95a.QFIN $dataObj = (MT547_2015RecordData.F.F95a.QFIN)QFIN_dataSection.getElement(i);
                if ($dataObj.isNull(4)) {
                    missingFormatOptionError($dataObj);
                } else {
                value1 = "QFIN";
                switch ($dataObj.getFormatOption()) {
                    case 'P':
                        value2 = (String) $dataObj.getField(0);
                        writeOption$F$F95a95P($dataObj);
                        break;
                    case 'Q':
                        value2 = (String) $dataObj.getField(1);
                        writeOption$F$F95a95Q($dataObj);
                        break;
                    case 'R':
                        value2 = (String) $dataObj.getField(2);
                        value3 = (String) $dataObj.getField(3);
                        writeOption$F$F95a95R($dataObj);
                        break;
                    default:
                        throwFormatOptionError(95, $dataObj.getFormatOption(), "QFIN");
                }
                }
            }

            DataObjectSection TRAG_dataSection = _sequence.getTRAG();
            assertQualifierConstraints(TRAG_dataSection);
            for (int i = 0; i < TRAG_dataSection.getElementCount(); i ++) {
                MT547_2015RecordData.F.F95a.TRAG $dataObj = (MT547_2015RecordData.F.F95a.TRAG)TRAG_dataSection.getElement(i);
                if ($dataObj.isNull(4)) {
                    missingFormatOptionError($dataObj);
                } else {
                value1 = "TRAG";
                switch ($dataObj.getFormatOption()) {
                    case 'P':
                        value2 = (String) $dataObj.getField(0);
                        writeOption$F$F95a95P($dataObj);
                        break;
                    case 'Q':
                        value2 = (String) $dataObj.getField(1);
                        writeOption$F$F95a95Q($dataObj);
                        break;
                    case 'R':
                        value2 = (String) $dataObj.getField(2);
                        value3 = (String) $dataObj.getField(3);
                        writeOption$F$F95a95R($dataObj);
                        break;
                    default:
                        throwFormatOptionError(95, $dataObj.getFormatOption(), "TRAG");
                }
                }
            }

            DataObjectSection BRKR_dataSection = _sequence.getBRKR();
            assertQualifierConstraints(BRKR_dataSection);
            for (int i = 0; i < BRKR_dataSection.getElementCount(); i ++) {
                MT547_2015RecordData.F.F95a.BRKR $dataObj = (MT547_2015RecordData.F.F95a.BRKR)BRKR_dataSection.getElement(i);
                if ($dataObj.isNull(4)) {
                    missingFormatOptionError($dataObj);
                } else {
                value1 = "BRKR";
                switch ($dataObj.getFormatOption()) {
                    case 'P':
                        value2 = (String) $dataObj.getField(0);
                        writeOption$F$F95a95P($dataObj);
                        break;
                    case 'Q':
                        value2 = (String) $dataObj.getField(1);
                        writeOption$F$F95a95Q($dataObj);
                        break;
                    case 'R':
                        value2 = (String) $dataObj.getField(2);
                        value3 = (String) $dataObj.getField(3);
                        writeOption$F$F95a95R($dataObj);
                        break;
                    default:
                        throwFormatOptionError(95, $dataObj.getFormatOption(), "BRKR");
                }
                }
            }

            DataObjectSection ALTE_dataSection = _sequence.getALTE();
            assertQualifierConstraints(ALTE_dataSection);
            for (int i = 0; i < ALTE_dataSection.getElementCount(); i ++) {
                MT547_2015RecordData.F.F95a.ALTE $dataObj = (MT547_2015RecordData.F.F95a.ALTE)ALTE_dataSection.getElement(i);
                // ALTE has no format-option slot. It is always written as option S from its four
                // fields, so no missing-option check applies to it.
                value1 = "ALTE";
                value2 = (String) $dataObj.getField(0);
                value3 = (String) $dataObj.getField(1);
                value4 = (String) $dataObj.getField(2);
                value5 = (String) $dataObj.getField(3);
                writeOption$F$F95a95S($dataObj);
            }
        }
    }

    /**
     * This writes a colon, the qualifier from value1, a double slash, and then the account number
     * from value2, so the caller must set both fields first. For example, value1 "ABCD" and value2
     * "12345" give the body ":ABCD//12345".
     */
    void writeOption$F$F97A(DataObject $dataObj) throws SwiftException {
        startGenericField(97, 'A');

        fieldWriter.writeColon();
        // The qualifier is limited to 4 characters from charset C, and the account number to 35
        // characters from charset X. The name passed with each subfield identifies it when a value
        // is rejected.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, $dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, $dataObj, "Account_Number");
        // This closes the field that was opened by startGenericField. The two calls must stay
        // paired around the subfield writes.
        endField();
    }

}
