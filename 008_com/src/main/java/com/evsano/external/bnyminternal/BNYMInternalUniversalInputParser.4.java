package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

public class BNYMInternalUniversalInputParser extends UniversalInputParser {

    UniversalInputRecord record;

    void parse$BNYFields$F13J(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(98);

        record.onReadField(bnyFields, 16);
        DataObjectSection f13jSection = bnyFields.getF13J();

        if (record.isNext("13J01")) {
            record.skipSectionTag("13J01");
            BNYMInternalRecordData.BNYFields.F13J f13jEntry = new BNYMInternalRecordData.BNYFields.F13J(f13jSection);
            f13jSection.addElement(f13jEntry);
            try {
                onSectionStart(f13jEntry);
                record.startSequence();

                {
                    onLocation(99);
                    record.onReadField(f13jEntry, 0);
                    tempStr = record.getFixedString(1);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (!(isNullOrEmpty(tempStr))) {
                        f13jEntry.setColon0(tempStr);
                    } else {
                        f13jEntry.setColon0(":");
                    }
                }

                {
                    onLocation(100);
                    record.onReadField(f13jEntry, 1);
                    tempStr = record.getFixedString(4);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (ensureNotNull(record, tempStr, f13jEntry, record.getCurrentFieldIndex(), cxt)) {
                        f13jEntry.setQualifier(tempStr);
                    }
                }

                {
                    onLocation(101);
                    record.onReadField(f13jEntry, 2);
                    tempStr = record.getFixedString(2);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (!(isNullOrEmpty(tempStr))) {
                        f13jEntry.setDoubleSlash2(tempStr);
                    } else {
                        f13jEntry.setDoubleSlash2("//");
                    }
                }

                {
                    onLocation(102);
                    record.onReadField(f13jEntry, 3);
                    tempStr = record.getFixedString(5);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (ensureNotNull(record, tempStr, f13jEntry, record.getCurrentFieldIndex(), cxt)) {
                        f13jEntry.setExtended_Number_Id(tempStr);
                    }
                }

                {
                    onLocation(103);
                    record.onReadField(f13jEntry, 4);
                    tempStr = record.getFixedString(23);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (!(isNullOrEmpty(tempStr))) {
                        f13jEntry.setSKIP4(tempStr);
                    }
                }

                record.endSequence();
                onSectionEnd(f13jEntry);
            } catch (TransformException e) {
                handleException(e, record, f13jEntry);
            }
        }

        assertConstraints(record, f13jSection);

    }

    void parse$BNYFields$F13K(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(104);

        record.onReadField(bnyFields, 17);
        DataObjectSection f13kSection = bnyFields.getF13K();

        if (record.isNext("13K01")) {
            record.skipSectionTag("13K01");
            BNYMInternalRecordData.BNYFields.F13K f13kEntry = new BNYMInternalRecordData.BNYFields.F13K(f13kSection);
            f13kSection.addElement(f13kEntry);
            try {
                onSectionStart(f13kEntry);
                record.startSequence();

                {
                    onLocation(105);
                    record.onReadField(f13kEntry, 0);
                    tempStr = record.getFixedString(1);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (!(isNullOrEmpty(tempStr))) {
                        f13kEntry.setColon0(tempStr);
                    } else {
                        f13kEntry.setColon0(":");
                    }
                }

                {
                    onLocation(106);
                    record.onReadField(f13kEntry, 1);
                    tempStr = record.getFixedString(4);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (ensureNotNull(record, tempStr, f13kEntry, record.getCurrentFieldIndex(), cxt)) {
                        f13kEntry.setQualifier(tempStr);
                    }
                }

                {
                    onLocation(107);
                    record.onReadField(f13kEntry, 2);
                    tempStr = record.getFixedString(2);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (!(isNullOrEmpty(tempStr))) {
                        f13kEntry.setDoubleSlash2(tempStr);
                    } else {
                        f13kEntry.setDoubleSlash2("//");
                    }
                }

                {
                    onLocation(108);
                    record.onReadField(f13kEntry, 3);
                    tempStr = record.getFixedString(3);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (ensureNotNull(record, tempStr, f13kEntry, record.getCurrentFieldIndex(), cxt)) {
                        f13kEntry.setNumber_Id(tempStr);
                    }
                }

                {
                    onLocation(109);
                    record.onReadField(f13kEntry, 4);
                    tempStr = record.getFixedString(1);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (!(isNullOrEmpty(tempStr))) {
                        f13kEntry.setSlash4(tempStr);
                    } else {
                        f13kEntry.setSlash4("/");
                    }
                }

                {
                    onLocation(110);
                    record.onReadField(f13kEntry, 5);
                    tempStr = record.getFixedString(24);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (!(isNullOrEmpty(tempStr))) {
                        f13kEntry.setSKIP5(tempStr);
                    }
                }

                {
                    onLocation(111);
                    record.onReadField(f13kEntry, 6);
                    tempStr = record.getFixedString(5);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (!(isNullOrEmpty(tempStr))) {
                        f13kEntry.setLINESTART6(tempStr);
                    } else {
                        f13kEntry.setLINESTART6("13K02");
                    }
                }

                {
                    onLocation(112);
                    record.onReadField(f13kEntry, 7);
                    tempStr = record.getFixedString(28);
                    if (ensureNotNull(record, tempStr, f13kEntry, record.getCurrentFieldIndex(), cxt)) {
                        if (parseBigDecimal(record, tempStr, 14, 14, 14, 14, '\u0000', UniversalFieldFormatter.SIGN_OPTIONAL)) {
                            f13kEntry.setQuantity(getLastBigDecimalValue());
                        }
                    }
                }

                {
                    onLocation(113);
                    record.onReadField(f13kEntry, 8);
                    tempStr = record.getFixedString(7);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (!(isNullOrEmpty(tempStr))) {
                        f13kEntry.setSKIP8(tempStr);
                    }
                }

                record.endSequence();
                onSectionEnd(f13kEntry);
            } catch (TransformException e) {
                handleException(e, record, f13kEntry);
            }
        }

        assertConstraints(record, f13kSection);

    }

    void parse$BNYFields$F14A(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(114);

        record.onReadField(bnyFields, 18);
        DataObjectSection f14aSection = bnyFields.getF14A();

        if (record.isNext("14A01")) {
            record.skipSectionTag("14A01");
            BNYMInternalRecordData.BNYFields.F14A f14aEntry = new BNYMInternalRecordData.BNYFields.F14A(f14aSection);
            f14aSection.addElement(f14aEntry);
            try {
                onSectionStart(f14aEntry);
                record.startSequence();

                {
                    onLocation(115);
                    record.onReadField(f14aEntry, 0);
                    tempStr = record.getFixedString(9);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (ensureNotNull(record, tempStr, f14aEntry, record.getCurrentFieldIndex(), cxt)) {
                        f14aEntry.setConvention(tempStr);
                    }
                }

                {
                    onLocation(116);
                    record.onReadField(f14aEntry, 1);
                    tempStr = record.getFixedString(26);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (!(isNullOrEmpty(tempStr))) {
                        f14aEntry.setSKIP1(tempStr);
                    }
                }

                record.endSequence();
                onSectionEnd(f14aEntry);
            } catch (TransformException e) {
                handleException(e, record, f14aEntry);
            }
        }

        assertConstraints(record, f14aSection);

    }

    void parse$BNYFields$F14B(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(117);

        record.onReadField(bnyFields, 19);
        DataObjectSection f14bSection = bnyFields.getF14B();

        if (record.isNext("14B01")) {
            record.skipSectionTag("14B01");
            BNYMInternalRecordData.BNYFields.F14B f14bEntry = new BNYMInternalRecordData.BNYFields.F14B(f14bSection);
            f14bSection.addElement(f14bEntry);
            try {
                onSectionStart(f14bEntry);
                record.startSequence();

                {
                    onLocation(118);
                    record.onReadField(f14bEntry, 0);
                    tempStr = record.getFixedString(2);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (ensureNotNull(record, tempStr, f14bEntry, record.getCurrentFieldIndex(), cxt)) {
                        f14bEntry.setMethod(tempStr);
                    }
                }

                {
                    onLocation(119);
                    record.onReadField(f14bEntry, 1);
                    tempStr = record.getFixedString(33);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (!(isNullOrEmpty(tempStr))) {
                        f14bEntry.setSKIP1(tempStr);
                    }
                }

                record.endSequence();
                onSectionEnd(f14bEntry);
            } catch (TransformException e) {
                handleException(e, record, f14bEntry);
            }
        }

        assertConstraints(record, f14bSection);

    }

    void parse$BNYFields$F14C(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(120);

        record.onReadField(bnyFields, 20);
        DataObjectSection f14cSection = bnyFields.getF14C();

        if (record.isNext("14C01")) {
            record.skipSectionTag("14C01");
            BNYMInternalRecordData.BNYFields.F14C f14cEntry = new BNYMInternalRecordData.BNYFields.F14C(f14cSection);
            f14cSection.addElement(f14cEntry);
            try {
                onSectionStart(f14cEntry);
                record.startSequence();

                {
                    onLocation(121);
                    record.onReadField(f14cEntry, 0);
                    tempStr = record.getFixedString(4);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (ensureNotNull(record, tempStr, f14cEntry, record.getCurrentFieldIndex(), cxt)) {
                        f14cEntry.setYear(tempStr);
                    }
                }

                {
                    onLocation(122);
                    record.onReadField(f14cEntry, 1);
                    tempStr = record.getFixedString(31);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (!(isNullOrEmpty(tempStr))) {
                        f14cEntry.setSKIP1(tempStr);
                    }
                }

                record.endSequence();
                onSectionEnd(f14cEntry);
            } catch (TransformException e) {
                handleException(e, record, f14cEntry);
            }
        }

        assertConstraints(record, f14cSection);

    }

    void parse$BNYFields$F14D(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(123);

        record.onReadField(bnyFields, 21);
        DataObjectSection f14dSection = bnyFields.getF14D();

        if (record.isNext("14D01")) {
            record.skipSectionTag("14D01");
            BNYMInternalRecordData.BNYFields.F14D f14dEntry = new BNYMInternalRecordData.BNYFields.F14D(f14dSection);
            f14dSection.addElement(f14dEntry);
            try {
                onSectionStart(f14dEntry);
                record.startSequence();

                {
                    onLocation(124);
                    record.onReadField(f14dEntry, 0);
                    tempStr = record.getFixedString(7);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (ensureNotNull(record, tempStr, f14dEntry, record.getCurrentFieldIndex(), cxt)) {
                        f14dEntry.setDay_Count_Fraction(tempStr);
                    }
                }

                {
                    onLocation(125);
                    record.onReadField(f14dEntry, 1);
                    tempStr = record.getFixedString(28);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (!(isNullOrEmpty(tempStr))) {
                        f14dEntry.setSKIP1(tempStr);
                    }
                }

                record.endSequence();
                onSectionEnd(f14dEntry);
            } catch (TransformException e) {
                handleException(e, record, f14dEntry);
            }
        }

        assertConstraints(record, f14dSection);

    }

    void parse$BNYFields$F14F(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(126);

        record.onReadField(bnyFields, 22);
        DataObjectSection f14fSection = bnyFields.getF14F();

        if (record.isNext("14F01")) {
            record.skipSectionTag("14F01");
            BNYMInternalRecordData.BNYFields.F14F f14fEntry = new BNYMInternalRecordData.BNYFields.F14F(f14fSection);
            f14fSection.addElement(f14fEntry);
            try {
                onSectionStart(f14fEntry);
                record.startSequence();

                {
                    onLocation(127);
                    record.onReadField(f14fEntry, 0);
                    tempStr = record.getFixedString(24);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (ensureNotNull(record, tempStr, f14fEntry, record.getCurrentFieldIndex(), cxt)) {
                        f14fEntry.setFloating_Rate_Option(tempStr);
                    }
                }

                {
                    onLocation(128);
                    record.onReadField(f14fEntry, 1);
                    tempStr = record.getFixedString(11);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (!(isNullOrEmpty(tempStr))) {
                        f14fEntry.setSKIP1(tempStr);
                    }
                }

                record.endSequence();
                onSectionEnd(f14fEntry);
            } catch (TransformException e) {
                handleException(e, record, f14fEntry);
            }
        }

        assertConstraints(record, f14fSection);

    }

}
