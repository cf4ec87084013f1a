package com.evsano.external.mt548_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

@SuppressWarnings({"RedundantIfStatement", "RedundantCast", "UnusedDeclaration"})
public class MT548_2015SwiftInputParser
    extends UserMessageSwiftInputParser
{
    // Parses the optional field 97a of sequence B1. Option A and option B are accepted, and SAFE
    // is the only qualifier accepted.
    void parseField$B$B1$F97a(MT548_2015RecordData.B.B1 dataObjMT548_2015$B$B1)
        throws TransformException
    {
        boolean isValidFormatOption = true;
        DataObjectSection f97a$container = dataObjMT548_2015$B$B1.getF97a();

        if (textContent.isNextFieldId(97)) {
            MT548_2015RecordData.B.B1.F97a dataObjMT548_2015$B$B1$F97a = new MT548_2015RecordData.B.B1.F97a(
                (DataObjectSection) f97a$container);
            // The element is attached before its option or qualifier is checked, so it exists even
            // on the illegal-option paths. The cleanup after the if block runs on every path.
            f97a$container.addElement(dataObjMT548_2015$B$B1$F97a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(),
                    true,
                    saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT548_2015$B$B1$F97a);
                value2 = tokenizer.parseSubField(CharSet.charSetX,
                    35,
                    false,
                    true,
                    dataObjMT548_2015$B$B1$F97a,
                    "Account_Number");
                // Any text left after the last sub-field is rejected.
                tokenizer.assertEmpty(dataObjMT548_2015$B$B1$F97a);
                updateSwiftFieldLocation(dataObjMT548_2015$B$B1$F97a, tokenizer);
            } else {
                if (textContent.isNextFieldOption('B')) {
                    tokenizer.setContent(textContent.nextField(),
                        true,
                        saveLocationInfo);
                    // value2 is not declared in this method, so it keeps whatever an earlier parse
                    // left in it. It is cleared here because the scheme sub-field below is
                    // optional, and a stale value would otherwise be stored as Data_Source_Scheme.
                    value2 = null;
                    value1 = tokenizer.parseQualifierSlash(dataObjMT548_2015$B$B1$F97a);
                    // The scheme is read only when the next character is in charSetC. Otherwise
                    // parsing goes straight to the slash, so both ":SAFE/scheme/type/acct" and
                    // ":SAFE//type/acct" are accepted.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value2 = tokenizer.parseSubField(CharSet.charSetC,
                            8,
                            false,
                            true,
                            dataObjMT548_2015$B$B1$F97a,
                            "Data_Source_Scheme");
                    }
                    tokenizer.skipSlash(dataObjMT548_2015$B$B1$F97a);
                    value3 = tokenizer.parseSubField(CharSet.charSetC,
                        4,
                        true,
                        true,
                        dataObjMT548_2015$B$B1$F97a,
                        "Account_Type_Code");
                    tokenizer.skipSlash(dataObjMT548_2015$B$B1$F97a);
                    value4 = tokenizer.parseSubField(CharSet.charSetX,
                        35,
                        false,
                        true,
                        dataObjMT548_2015$B$B1$F97a,
                        "Account_Number");
                    tokenizer.assertEmpty(dataObjMT548_2015$B$B1$F97a);
                    updateSwiftFieldLocation(dataObjMT548_2015$B$B1$F97a, tokenizer);
                } else {
                    // value1 was not set by this call, so the qualifier handling below must be
                    // skipped to avoid acting on a stale qualifier.
                    isValidFormatOption = false;
                    illegalFieldOption(f97a$container,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
                }
            }
            if (isValidFormatOption) {
                if (isQualifier(value1, "SAFE")) {
                    // The field has already been consumed by nextField(), so from here the option
                    // is read with isFieldOption, not isNextFieldOption.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection SAFE$container = dataObjMT548_2015$B$B1$F97a.getSAFE();

                        MT548_2015RecordData.B.B1.F97a.SAFE dataObjMT548_2015$B$B1$F97a$SAFE = new MT548_2015RecordData.B.B1.F97a.SAFE(
                            (DataObjectSection) SAFE$container);
                        SAFE$container.addElement(dataObjMT548_2015$B$B1$F97a$SAFE);
                        // Slot 0 holds Account_Number in both options. Option B adds the scheme in
                        // slot 1 and the type code in slot 2.
                        assignValue(dataObjMT548_2015$B$B1$F97a$SAFE, 0, value2, tokenizer);
                        dataObjMT548_2015$B$B1$F97a$SAFE.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT548_2015$B$B1$F97a$SAFE, value1, "SAFE");
                    } else {
                        if (textContent.isFieldOption('B')) {
                            DataObjectSection SAFE$container = dataObjMT548_2015$B$B1$F97a.getSAFE();

                            MT548_2015RecordData.B.B1.F97a.SAFE dataObjMT548_2015$B$B1$F97a$SAFE = new MT548_2015RecordData.B.B1.F97a.SAFE(
                                (DataObjectSection) SAFE$container);
                            SAFE$container.addElement(dataObjMT548_2015$B$B1$F97a$SAFE);
                            if (value2 != null) {
                                assignValue(dataObjMT548_2015$B$B1$F97a$SAFE, 1, value2, tokenizer);
                            }
                            if (value3 != null) {
                                assignValue(dataObjMT548_2015$B$B1$F97a$SAFE, 2, value3, tokenizer);
                            }
                            assignValue(dataObjMT548_2015$B$B1$F97a$SAFE, 0, value4, tokenizer);
                            dataObjMT548_2015$B$B1$F97a$SAFE.setFormatOption('B');
                            checkAndReportQualifier(dataObjMT548_2015$B$B1$F97a$SAFE, value1, "SAFE");
                        } else {
                            illegalQualifierOption(f97a$container,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                        }
                    }
                } else {
                    illegalQualifier(f97a$container, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f97a$container);
        // The zero-or-one qualifier check runs only when the missing-field check returns true.
        if (checkAndReportMissingField(f97a$container, 97, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f97a$container, 0);
        }
    }

    // Parses the optional field 20C of sequence B1. Only option C with the PROC qualifier is
    // accepted, holding a reference of up to 16 characters.
    void parseField$B$B1$F20C(MT548_2015RecordData.B.B1 dataObjMT548_2015$B$B1)
        throws TransformException
    {
        boolean isValidFormatOption = true;
        DataObjectSection f20C$container = dataObjMT548_2015$B$B1.getF20C();

        if (textContent.isNextFieldId(20)) {
            MT548_2015RecordData.B.B1.F20C dataObjMT548_2015$B$B1$F20C = new MT548_2015RecordData.B.B1.F20C(
                (DataObjectSection) f20C$container);
            f20C$container.addElement(dataObjMT548_2015$B$B1$F20C);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(),
                    true,
                    saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT548_2015$B$B1$F20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX,
                    16,
                    false,
                    true,
                    dataObjMT548_2015$B$B1$F20C,
                    "Reference");
                tokenizer.assertEmpty(dataObjMT548_2015$B$B1$F20C);
                updateSwiftFieldLocation(dataObjMT548_2015$B$B1$F20C, tokenizer);
            } else {
                isValidFormatOption = false;
                illegalFieldOption(f20C$container,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
            if (isValidFormatOption) {
                if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection PROC$container = dataObjMT548_2015$B$B1$F20C.getPROC();

                        MT548_2015RecordData.B.B1.F20C.PROC dataObjMT548_2015$B$B1$F20C$PROC = new MT548_2015RecordData.B.B1.F20C.PROC(
                            (DataObjectSection) PROC$container);
                        PROC$container.addElement(dataObjMT548_2015$B$B1$F20C$PROC);
                        assignValue(dataObjMT548_2015$B$B1$F20C$PROC, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT548_2015$B$B1$F20C$PROC, value1, "PROC");
                    } else {
                        illegalQualifierOption(f20C$container,
                            textContent.getFieldOptionStr(),
                            value1,
                            textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f20C$container, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f20C$container);
        if (checkAndReportMissingField(f20C$container, 20, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f20C$container, 0);
        }
    }

    void parseSequenceB1(DataObjectSection container$B1)
        throws TransformException
    {
        // B1 may repeat, so a new element is added for each SETPRTY block found. Sequence B below
        // uses an if and is parsed at most once.
        while (isStartOfSequenceB1()) {
            MT548_2015RecordData.B.B1 dataObjMT548_2015$B$B1 = new MT548_2015RecordData.B.B1(
                (DataObjectSection) container$B1);
            container$B1.addElement(dataObjMT548_2015$B$B1);
            updateSequenceStartLocation(dataObjMT548_2015$B$B1);
            // B1 Start Validation
            assertBlockStart("SETPRTY");
            sequenceStarted("B1");
            // The finally keeps sequenceStarted and sequenceEnded paired when a field parse or
            // assertBlockEnd throws. The end location is then not recorded.
            try {
                // Each field parser consumes input only when the next field id matches. This call
                // order must follow the field order inside the SETPRTY block, or later fields are
                // reported as missing.
                parseField$B$B1$F95a(dataObjMT548_2015$B$B1);
                parseField$B$B1$F97a(dataObjMT548_2015$B$B1);
                parseField$B$B1$F20C(dataObjMT548_2015$B$B1);
                // B1 End Validation
                assertBlockEnd("SETPRTY");
            } finally {
                sequenceEnded("B1");
            }
            updateSequenceEndLocation(dataObjMT548_2015$B$B1);
        }
    }

    void parseSequenceB(DataObjectSection container$B)
        throws TransformException
    {
        if (isStartOfSequenceB()) {
            MT548_2015RecordData.B dataObjMT548_2015$B = new MT548_2015RecordData.B(
                (DataObjectSection) container$B);
            container$B.addElement(dataObjMT548_2015$B);
            updateSequenceStartLocation(dataObjMT548_2015$B);
            // B Start Validation
            assertBlockStart("SETTRAN");
            sequenceStarted("B");
            try {
                parseField$B$F94a(dataObjMT548_2015$B);
                parseField$B$F35B(dataObjMT548_2015$B);
                parseField$B$F36B(dataObjMT548_2015$B);
                parseField$B$F19A(dataObjMT548_2015$B);
                parseField$B$F95a(dataObjMT548_2015$B);
                parseField$B$F97a(dataObjMT548_2015$B);
                parseField$B$F22a(dataObjMT548_2015$B);
                parseField$B$F98a(dataObjMT548_2015$B);
                parseField$B$F70E(dataObjMT548_2015$B);
                // B1 blocks are nested inside SETTRAN, so they are parsed after B's own fields and
                // before its end block is asserted.
                parseSequenceB1(dataObjMT548_2015$B.getB1());
                // B End Validation
                assertBlockEnd("SETTRAN");
            } finally {
                sequenceEnded("B");
            }
            updateSequenceEndLocation(dataObjMT548_2015$B);
        }
    }

    boolean isStartOfSequenceC()
    {
        // Sequence C is detected only by an ADDINFO block start.
        if (isBlockStart("ADDINFO")) {
            return true;
        }
        return false;
    }

}
