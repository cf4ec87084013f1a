package com.evsano.external.mt503_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the collateral-related sequences of an MT503 message into MT503_2016RecordData objects.
 * value1, value2 and value3 are fields shared across all the field parsers, so each parser must
 * set or clear them before it reads them.
 */
public class MT503_2016SwiftInputParser extends UserMessageSwiftInputParser
{
    /**
     * Reads at most one field 98. The only accepted form is option A with qualifier TERM and an
     * 8-character numeric Date.
     */
    void parseField$C$C2$F98A(MT503_2016RecordData.C.C2 dataObjMT503_2016$C$C2) 
        throws TransformException
    {
        DataObjectSection secDataObjMT503_2016$C$C2$F98A = dataObjMT503_2016$C$C2.getF98A();
        parseElement: {
            if (textContent.isNextFieldId(98)) {
                boolean validOption = true;
                MT503_2016RecordData.C.C2.F98A dataObjMT503_2016$C$C2$F98A = new MT503_2016RecordData.C.C2.F98A(secDataObjMT503_2016$C$C2$F98A);
                // The element is attached before the option is validated. An illegal option
                // therefore still leaves an element in the section until
                // checkAndRemoveSwiftFieldElement runs.
                secDataObjMT503_2016$C$C2$F98A.addElement(dataObjMT503_2016$C$C2$F98A);
                if (textContent.isNextFieldOption('A')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2016$C$C2$F98A);
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT503_2016$C$C2$F98A, "Date");
                    // Rejects trailing characters left after the last subfield, so a longer value
                    // does not pass as a valid one.
                    tokenizer.assertEmpty(dataObjMT503_2016$C$C2$F98A);
                    updateSwiftFieldLocation(dataObjMT503_2016$C$C2$F98A, tokenizer);
                } else {
                    validOption = false;
                    illegalFieldOption(secDataObjMT503_2016$C$C2$F98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
                if (validOption) {
                    if (isQualifier(value1, "TERM")) {
                        // This test uses isFieldOption, which checks the field just consumed by
                        // nextField. The earlier test used isNextFieldOption, which looks ahead.
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection secDataObjMT503_2016$C$C2$F98A$TERM = dataObjMT503_2016$C$C2$F98A.getTERM();
                            MT503_2016RecordData.C.C2.F98A.TERM dataObjMT503_2016$C$C2$F98A$TERM = new MT503_2016RecordData.C.C2.F98A.TERM(secDataObjMT503_2016$C$C2$F98A$TERM);
                            secDataObjMT503_2016$C$C2$F98A$TERM.addElement(dataObjMT503_2016$C$C2$F98A$TERM);
                            assignValue(dataObjMT503_2016$C$C2$F98A$TERM, 0, value2, tokenizer);
                            checkAndReportQualifier(dataObjMT503_2016$C$C2$F98A$TERM, value1, "TERM");
                        } else {
                            illegalQualifierOption(secDataObjMT503_2016$C$C2$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else {
                        illegalQualifier(secDataObjMT503_2016$C$C2$F98A, value1, textContent.getFieldId());
                    }
                }
            }
        } // parseElement:
        // Runs whether or not a field 98 was consumed, so a missing field and an illegal field
        // both go through the same cleanup.
        checkAndRemoveSwiftFieldElement(secDataObjMT503_2016$C$C2$F98A);
        // The qualifier check runs only when checkAndReportMissingField returns true. This parser
        // passes true as the third argument, while the C3 parsers pass false.
        if (checkAndReportMissingField(secDataObjMT503_2016$C$C2$F98A, 98, true)) {
            // TERM, qualifier index 0, may appear at most once here.
            fieldValidator.checkZeroOrOneQualifierExists(secDataObjMT503_2016$C$C2$F98A, 0);
        }
    }

    /**
     * Parses sequence C2 only when isStartOfSequenceC2 holds, so an absent C2 adds no element.
     * Fields must arrive in the order 19B, 22H, 98A before the CCOL block end.
     */
    void parseSequenceC2(DataObjectSection secDataObjMT503_2016$C) 
        throws TransformException
    {
        if (isStartOfSequenceC2()) {
            MT503_2016RecordData.C.C2 dataObjMT503_2016$C$C2 = new MT503_2016RecordData.C.C2(secDataObjMT503_2016$C);
            secDataObjMT503_2016$C.addElement(dataObjMT503_2016$C$C2);
            updateSequenceStartLocation(dataObjMT503_2016$C$C2);
            assertBlockStart("CCOL");
            sequenceStarted("C2");
            // The finally block always pairs sequenceStarted with sequenceEnded, even when a field
            // parser throws.
            try {
                parseField$C$C2$F19B(dataObjMT503_2016$C$C2);
                parseField$C$C2$F22H(dataObjMT503_2016$C$C2);
                parseField$C$C2$F98A(dataObjMT503_2016$C$C2);
                assertBlockEnd("CCOL");
            } finally {
                sequenceEnded("C2");
            }
            // Reached only if the whole block parsed without throwing, so a failed sequence keeps
            // no end location.
            updateSequenceEndLocation(dataObjMT503_2016$C$C2);
        }
    }

    /**
     * Sequence C3 is recognised only by a BCOL block start.
     */
    boolean isStartOfSequenceC3()
    {
        if (isBlockStart("BCOL")) {
            return true;
        }
        return false;
    }

    /**
     * Reads at most one field 22H with qualifier BCOL and a 4-character Indicator. Qualifier index
     * 0 must exist.
     */
    void parseField$C$C3$F22H(MT503_2016RecordData.C.C3 dataObjMT503_2016$C$C3) 
        throws TransformException
    {
        DataObjectSection secDataObjMT503_2016$C$C3$F22H = dataObjMT503_2016$C$C3.getF22H();
        parseElement: {
            if (textContent.isNextFieldId(22)) {
                boolean validOption = true;
                MT503_2016RecordData.C.C3.F22H dataObjMT503_2016$C$C3$F22H = new MT503_2016RecordData.C.C3.F22H(secDataObjMT503_2016$C$C3$F22H);
                secDataObjMT503_2016$C$C3$F22H.addElement(dataObjMT503_2016$C$C3$F22H);
                if (textContent.isNextFieldOption('H')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2016$C$C3$F22H);
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT503_2016$C$C3$F22H, "Indicator");
                    tokenizer.assertEmpty(dataObjMT503_2016$C$C3$F22H);
                    updateSwiftFieldLocation(dataObjMT503_2016$C$C3$F22H, tokenizer);
                } else {
                    validOption = false;
                    illegalFieldOption(secDataObjMT503_2016$C$C3$F22H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
                if (validOption) {
                    if (isQualifier(value1, "BCOL")) {
                        if (textContent.isFieldOption('H')) {
                            DataObjectSection secDataObjMT503_2016$C$C3$F22H$BCOL = dataObjMT503_2016$C$C3$F22H.getBCOL();
                            MT503_2016RecordData.C.C3.F22H.BCOL dataObjMT503_2016$C$C3$F22H$BCOL = new MT503_2016RecordData.C.C3.F22H.BCOL(secDataObjMT503_2016$C$C3$F22H$BCOL);
                            secDataObjMT503_2016$C$C3$F22H$BCOL.addElement(dataObjMT503_2016$C$C3$F22H$BCOL);
                            assignValue(dataObjMT503_2016$C$C3$F22H$BCOL, 0, value2, tokenizer);
                            checkAndReportQualifier(dataObjMT503_2016$C$C3$F22H$BCOL, value1, "BCOL");
                        } else {
                            illegalQualifierOption(secDataObjMT503_2016$C$C3$F22H, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else {
                        illegalQualifier(secDataObjMT503_2016$C$C3$F22H, value1, textContent.getFieldId());
                    }
                }
            }
        } // parseElement:
        checkAndRemoveSwiftFieldElement(secDataObjMT503_2016$C$C3$F22H);
        if (checkAndReportMissingField(secDataObjMT503_2016$C$C3$F22H, 22, false)) {
            fieldValidator.checkQualifierExists(secDataObjMT503_2016$C$C3$F22H, 0);
        }
    }

    /**
     * Unlike the other parsers, this one loops over consecutive field 98 occurrences. All of them
     * share a single F98a element, which is created on the first pass only. Accepted forms are
     * ISSU with option A, and EXPI with option A or B.
     */
    void parseField$C$C3$F98a(MT503_2016RecordData.C.C3 dataObjMT503_2016$C$C3) 
        throws TransformException
    {
        MT503_2016RecordData.C.C3.F98a dataObjMT503_2016$C$C3$F98a = null;
        DataObjectSection secDataObjMT503_2016$C$C3$F98a = dataObjMT503_2016$C$C3.getF98a();
        parseElement: {
            while (textContent.isNextFieldId(98)) {
                boolean validOption = true;
                if (dataObjMT503_2016$C$C3$F98a == null) {
                    dataObjMT503_2016$C$C3$F98a = new MT503_2016RecordData.C.C3.F98a(secDataObjMT503_2016$C$C3$F98a);
                    secDataObjMT503_2016$C$C3$F98a.addElement(dataObjMT503_2016$C$C3$F98a);
                }
                if (textContent.isNextFieldOption('A')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2016$C$C3$F98a);
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT503_2016$C$C3$F98a, "Date");
                    tokenizer.assertEmpty(dataObjMT503_2016$C$C3$F98a);
                    updateSwiftFieldLocation(dataObjMT503_2016$C$C3$F98a, tokenizer);
                } else if (textContent.isNextFieldOption('B')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // value2 is cleared because the Data_Source_Scheme subfield is optional.
                    // Without this, a value2 left by a previous field would be stored as the EXPI
                    // scheme at index 1.
                    value2 = null;
                    value1 = tokenizer.parseQualifierSlash(dataObjMT503_2016$C$C3$F98a);
                    // The scheme is read only if the next characters fall in charset C. Either
                    // way, the slash before Date_Code is then required.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT503_2016$C$C3$F98a, "Data_Source_Scheme");
                    }
                    tokenizer.skipSlash(dataObjMT503_2016$C$C3$F98a);
                    // value3 is set only by option B. The EXPI option B branch is the only reader,
                    // so a stale value3 from option A is never used.
                    value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT503_2016$C$C3$F98a, "Date_Code");
                    tokenizer.assertEmpty(dataObjMT503_2016$C$C3$F98a);
                    updateSwiftFieldLocation(dataObjMT503_2016$C$C3$F98a, tokenizer);
                } else {
                    validOption = false;
                    illegalFieldOption(secDataObjMT503_2016$C$C3$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
                if (validOption) {
                    if (isQualifier(value1, "ISSU")) {
                        // ISSU is accepted only with option A. Option B with ISSU is reported as
                        // an illegal qualifier option.
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection secDataObjMT503_2016$C$C3$F98a$ISSU = dataObjMT503_2016$C$C3$F98a.getISSU();
                            MT503_2016RecordData.C.C3.F98a.ISSU dataObjMT503_2016$C$C3$F98a$ISSU = new MT503_2016RecordData.C.C3.F98a.ISSU(secDataObjMT503_2016$C$C3$F98a$ISSU);
                            secDataObjMT503_2016$C$C3$F98a$ISSU.addElement(dataObjMT503_2016$C$C3$F98a$ISSU);
                            assignValue(dataObjMT503_2016$C$C3$F98a$ISSU, 0, value2, tokenizer);
                            checkAndReportQualifier(dataObjMT503_2016$C$C3$F98a$ISSU, value1, "ISSU");
                        } else {
                            illegalQualifierOption(secDataObjMT503_2016$C$C3$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "EXPI")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection secDataObjMT503_2016$C$C3$F98a$EXPI = dataObjMT503_2016$C$C3$F98a.getEXPI();
                            MT503_2016RecordData.C.C3.F98a.EXPI dataObjMT503_2016$C$C3$F98a$EXPI = new MT503_2016RecordData.C.C3.F98a.EXPI(secDataObjMT503_2016$C$C3$F98a$EXPI);
                            secDataObjMT503_2016$C$C3$F98a$EXPI.addElement(dataObjMT503_2016$C$C3$F98a$EXPI);
                            // Each option writes its own value slots: option A uses slot 0 (Date),
                            // and option B uses slot 1 (scheme) and slot 2 (Date_Code).
                            // setFormatOption records which set applies.
                            if (value2 != null) {
                                assignValue(dataObjMT503_2016$C$C3$F98a$EXPI, 0, value2, tokenizer);
                            }
                            dataObjMT503_2016$C$C3$F98a$EXPI.setFormatOption('A');
                            checkAndReportQualifier(dataObjMT503_2016$C$C3$F98a$EXPI, value1, "EXPI");
                        } else if (textContent.isFieldOption('B')) {
                            DataObjectSection secDataObjMT503_2016$C$C3$F98a$EXPI = dataObjMT503_2016$C$C3$F98a.getEXPI();
                            MT503_2016RecordData.C.C3.F98a.EXPI dataObjMT503_2016$C$C3$F98a$EXPI = new MT503_2016RecordData.C.C3.F98a.EXPI(secDataObjMT503_2016$C$C3$F98a$EXPI);
                            secDataObjMT503_2016$C$C3$F98a$EXPI.addElement(dataObjMT503_2016$C$C3$F98a$EXPI);
                            if (value2 != null) {
                                assignValue(dataObjMT503_2016$C$C3$F98a$EXPI, 1, value2, tokenizer);
                            }
                            if (value3 != null) {
                                assignValue(dataObjMT503_2016$C$C3$F98a$EXPI, 2, value3, tokenizer);
                            }
                            dataObjMT503_2016$C$C3$F98a$EXPI.setFormatOption('B');
                            checkAndReportQualifier(dataObjMT503_2016$C$C3$F98a$EXPI, value1, "EXPI");
                        } else {
                            illegalQualifierOption(secDataObjMT503_2016$C$C3$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else {
                        illegalQualifier(secDataObjMT503_2016$C$C3$F98a, value1, textContent.getFieldId());
                    }
                }
            }
        } // parseElement:
        checkAndRemoveSwiftFieldElement(secDataObjMT503_2016$C$C3$F98a);
        if (checkAndReportMissingField(secDataObjMT503_2016$C$C3$F98a, 98, false)) {
            // Qualifier index 0 (ISSU) must be present. Index 1 (EXPI) may occur at most once.
            fieldValidator.checkQualifierExists(secDataObjMT503_2016$C$C3$F98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(secDataObjMT503_2016$C$C3$F98a, 1);
        }
    }

    /**
     * Reads at most one field 95 with qualifier ISSU, in option P, Q or R. Each option fills
     * different value slots: P uses 0, Q uses 1, and R uses 2 and 3.
     */
    void parseField$C$C3$F95a(MT503_2016RecordData.C.C3 dataObjMT503_2016$C$C3) 
        throws TransformException
    {
        DataObjectSection secDataObjMT503_2016$C$C3$F95a = dataObjMT503_2016$C$C3.getF95a();
        parseElement: {
            if (textContent.isNextFieldId(95)) {
                boolean validOption = true;
                MT503_2016RecordData.C.C3.F95a dataObjMT503_2016$C$C3$F95a = new MT503_2016RecordData.C.C3.F95a(secDataObjMT503_2016$C$C3$F95a);
                secDataObjMT503_2016$C$C3$F95a.addElement(dataObjMT503_2016$C$C3$F95a);
                if (textContent.isNextFieldOption('P')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // Option P reads the qualifier and the double slash as two separate steps. The
                    // other options read them with a single combined call.
                    value1 = tokenizer.parseQualifier(dataObjMT503_2016$C$C3$F95a);
                    tokenizer.skipDoubleSlash(dataObjMT503_2016$C$C3$F95a);
                    // The identifier code is built from pieces: 4 letters, 2 letters, 2
                    // characters, and an optional 3 characters. That gives 8 characters, or 11
                    // with the optional part, for example 4+2+2+3 = 11.
                    value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT503_2016$C$C3$F95a, "Identifier_Code");
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT503_2016$C$C3$F95a, "Identifier_Code"));
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT503_2016$C$C3$F95a, "Identifier_Code"));
                    // The last 3 characters are read only if present, so an 8-character code ends
                    // here and then passes assertEmpty.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT503_2016$C$C3$F95a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT503_2016$C$C3$F95a);
                    updateSwiftFieldLocation(dataObjMT503_2016$C$C3$F95a, tokenizer);
                } else if (textContent.isNextFieldOption('Q')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2016$C$C3$F95a);
                    // Name_&_Address may span up to 4 lines of at most 35 charset X characters
                    // each.
                    value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT503_2016$C$C3$F95a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT503_2016$C$C3$F95a);
                    updateSwiftFieldLocation(dataObjMT503_2016$C$C3$F95a, tokenizer);
                } else if (textContent.isNextFieldOption('R')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierSlash(dataObjMT503_2016$C$C3$F95a);
                    // Unlike F98a option B, the scheme here is parsed without first checking the
                    // charset.
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT503_2016$C$C3$F95a, "Data_Source_Scheme");
                    tokenizer.skipSlash(dataObjMT503_2016$C$C3$F95a);
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT503_2016$C$C3$F95a, "Proprietary_Code");
                    tokenizer.assertEmpty(dataObjMT503_2016$C$C3$F95a);
                    updateSwiftFieldLocation(dataObjMT503_2016$C$C3$F95a, tokenizer);
                } else {
                    validOption = false;
                    illegalFieldOption(secDataObjMT503_2016$C$C3$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
                if (validOption) {
                    if (isQualifier(value1, "ISSU")) {
                        if (textContent.isFieldOption('P')) {
                            DataObjectSection secDataObjMT503_2016$C$C3$F95a$ISSU = dataObjMT503_2016$C$C3$F95a.getISSU();
                            MT503_2016RecordData.C.C3.F95a.ISSU dataObjMT503_2016$C$C3$F95a$ISSU = new MT503_2016RecordData.C.C3.F95a.ISSU(secDataObjMT503_2016$C$C3$F95a$ISSU);
                            secDataObjMT503_2016$C$C3$F95a$ISSU.addElement(dataObjMT503_2016$C$C3$F95a$ISSU);
                            if (value2 != null) {
                                assignValue(dataObjMT503_2016$C$C3$F95a$ISSU, 0, value2, tokenizer);
                            }
                            dataObjMT503_2016$C$C3$F95a$ISSU.setFormatOption('P');
                            checkAndReportQualifier(dataObjMT503_2016$C$C3$F95a$ISSU, value1, "ISSU");
                        } else if (textContent.isFieldOption('Q')) {
                            DataObjectSection secDataObjMT503_2016$C$C3$F95a$ISSU = dataObjMT503_2016$C$C3$F95a.getISSU();
                            MT503_2016RecordData.C.C3.F95a.ISSU dataObjMT503_2016$C$C3$F95a$ISSU = new MT503_2016RecordData.C.C3.F95a.ISSU(secDataObjMT503_2016$C$C3$F95a$ISSU);
                            secDataObjMT503_2016$C$C3$F95a$ISSU.addElement(dataObjMT503_2016$C$C3$F95a$ISSU);
                            if (value2 != null) {
                                assignValue(dataObjMT503_2016$C$C3$F95a$ISSU, 1, value2, tokenizer);
                            }
                            dataObjMT503_2016$C$C3$F95a$ISSU.setFormatOption('Q');
                            checkAndReportQualifier(dataObjMT503_2016$C$C3$F95a$ISSU, value1, "ISSU");
                        } else if (textContent.isFieldOption('R')) {
                            DataObjectSection secDataObjMT503_2016$C$C3$F95a$ISSU = dataObjMT503_2016$C$C3$F95a.getISSU();
                            MT503_2016RecordData.C.C3.F95a.ISSU dataObjMT503_2016$C$C3$F95a$ISSU = new MT503_2016RecordData.C.C3.F95a.ISSU(secDataObjMT503_2016$C$C3$F95a$ISSU);
                            secDataObjMT503_2016$C$C3$F95a$ISSU.addElement(dataObjMT503_2016$C$C3$F95a$ISSU);
                            if (value2 != null) {
                                assignValue(dataObjMT503_2016$C$C3$F95a$ISSU, 2, value2, tokenizer);
                            }
                            if (value3 != null) {
                                assignValue(dataObjMT503_2016$C$C3$F95a$ISSU, 3, value3, tokenizer);
                            }
                            dataObjMT503_2016$C$C3$F95a$ISSU.setFormatOption('R');
                            checkAndReportQualifier(dataObjMT503_2016$C$C3$F95a$ISSU, value1, "ISSU");
                        } else {
                            illegalQualifierOption(secDataObjMT503_2016$C$C3$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else {
                        illegalQualifier(secDataObjMT503_2016$C$C3$F95a, value1, textContent.getFieldId());
                    }
                }
            }
        } // parseElement:
        checkAndRemoveSwiftFieldElement(secDataObjMT503_2016$C$C3$F95a);
        // Qualifier index 0 (ISSU) must be present once field 95 is checked.
        if (checkAndReportMissingField(secDataObjMT503_2016$C$C3$F95a, 95, false)) {
            fieldValidator.checkQualifierExists(secDataObjMT503_2016$C$C3$F95a, 0);
        }
    }

}
