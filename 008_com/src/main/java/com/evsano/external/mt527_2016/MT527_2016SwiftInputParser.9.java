package com.evsano.external.mt527_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT527_2016SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$B$F22a(MT527_2016RecordData.B dataObjMT527_2016$B) throws TransformException {
        MT527_2016RecordData.B.F22a dataObjMT527_2016$B$F22a = null;
        DataObjectSection sec$dataObjMT527_2016$B$F22a = dataObjMT527_2016$B.getF22a();

        // Repeats for every consecutive field 22. All qualifiers go into one F22a element, created
        // on the first pass.
        while (textContent.isNextFieldId(22)) {
            // The container is created before its qualifier is known, so it exists even when the
            // first field has a bad option or qualifier. The check after the loop handles that
            // case.
            if (dataObjMT527_2016$B$F22a == null) {
                dataObjMT527_2016$B$F22a = new MT527_2016RecordData.B.F22a(sec$dataObjMT527_2016$B$F22a);
                sec$dataObjMT527_2016$B$F22a.addElement(dataObjMT527_2016$B$F22a);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is cleared on every option F field because the scheme is optional and
                // parsed only when the next character is in charSetC. Without this, a scheme from
                // an earlier 22 field in this loop would be stored on MICO at line 56.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT527_2016$B$F22a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT527_2016$B$F22a, "Data_Source_Scheme");
                }
                // The slash that follows the scheme position is consumed whether or not a scheme
                // was present.
                tokenizer.skipSlash(dataObjMT527_2016$B$F22a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT527_2016$B$F22a, "Indicator");
                tokenizer.assertEmpty(dataObjMT527_2016$B$F22a);
                updateSwiftFieldLocation(dataObjMT527_2016$B$F22a, tokenizer);
            } else if(textContent.isNextFieldOption('H')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT527_2016$B$F22a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT527_2016$B$F22a, "Indicator");
                tokenizer.assertEmpty(dataObjMT527_2016$B$F22a);
                updateSwiftFieldLocation(dataObjMT527_2016$B$F22a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT527_2016$B$F22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Qualifier dispatch is skipped for a bad option, since value1 would still hold the
            // previous field's qualifier.
            if (!validOption) {
                continue;
            }
            if (isQualifier(value1, "MICO")) {
                // The option is checked again, this time on the field just consumed. MICO is
                // accepted only with option F, and PAYM and STTP only with option H. Any other
                // pairing is reported as an illegal qualifier option.
                if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT527_2016$B$F22a$MICO;
                    MT527_2016RecordData.B.F22a.MICO
                            dataObjMT527_2016$B$F22a$MICO;

                    sec$dataObjMT527_2016$B$F22a$MICO = dataObjMT527_2016$B$F22a.getMICO();
                    dataObjMT527_2016$B$F22a$MICO = new MT527_2016RecordData.B.F22a.MICO(sec$dataObjMT527_2016$B$F22a$MICO);
                    sec$dataObjMT527_2016$B$F22a$MICO.addElement(dataObjMT527_2016$B$F22a$MICO);
                    if (value2 != null) {
                        assignValue(dataObjMT527_2016$B$F22a$MICO, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT527_2016$B$F22a$MICO, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT527_2016$B$F22a$MICO, value1, "MICO");
                } else {
                    illegalQualifierOption(sec$dataObjMT527_2016$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "PAYM")) {
                if (textContent.isFieldOption('H')) {
                    DataObjectSection sec$dataObjMT527_2016$B$F22a$PAYM;
                    MT527_2016RecordData.B.F22a.PAYM
                            dataObjMT527_2016$B$F22a$PAYM;

                    sec$dataObjMT527_2016$B$F22a$PAYM = dataObjMT527_2016$B$F22a.getPAYM();
                    dataObjMT527_2016$B$F22a$PAYM = new MT527_2016RecordData.B.F22a.PAYM(sec$dataObjMT527_2016$B$F22a$PAYM);
                    sec$dataObjMT527_2016$B$F22a$PAYM.addElement(dataObjMT527_2016$B$F22a$PAYM);
                    assignValue(dataObjMT527_2016$B$F22a$PAYM, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT527_2016$B$F22a$PAYM, value1, "PAYM");
                } else {
                    illegalQualifierOption(sec$dataObjMT527_2016$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "STTP")) {
                if (textContent.isFieldOption('H')) {
                    DataObjectSection sec$dataObjMT527_2016$B$F22a$STTP;
                    MT527_2016RecordData.B.F22a.STTP
                            dataObjMT527_2016$B$F22a$STTP;

                    sec$dataObjMT527_2016$B$F22a$STTP = dataObjMT527_2016$B$F22a.getSTTP();
                    dataObjMT527_2016$B$F22a$STTP = new MT527_2016RecordData.B.F22a.STTP(sec$dataObjMT527_2016$B$F22a$STTP);
                    sec$dataObjMT527_2016$B$F22a$STTP.addElement(dataObjMT527_2016$B$F22a$STTP);
                    assignValue(dataObjMT527_2016$B$F22a$STTP, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT527_2016$B$F22a$STTP, value1, "STTP");
                } else {
                    illegalQualifierOption(sec$dataObjMT527_2016$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                illegalQualifier(sec$dataObjMT527_2016$B$F22a, value1, textContent.getFieldId());
            }
        }
        // Runs even when no field 22 was present, so a container left without content is handled
        // in one place.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT527_2016$B$F22a);
        // The per-index qualifier checks run only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sec$dataObjMT527_2016$B$F22a, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2016$B$F22a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2016$B$F22a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2016$B$F22a, 2);
        }
    }

    /**
     * The sequence is parsed only when isStartOfSequenceB() returns true. Otherwise the section
     * gets no B element at all.
     */
    void parseSequenceB(DataObjectSection sec$dataObjMT527_2016$B) throws TransformException {
        if (isStartOfSequenceB()) {
            MT527_2016RecordData.B dataObjMT527_2016$B = new MT527_2016RecordData.B(sec$dataObjMT527_2016$B);
            sec$dataObjMT527_2016$B.addElement(dataObjMT527_2016$B);
            updateSequenceStartLocation(dataObjMT527_2016$B);
            assertBlockStart("DEALTRAN");
            sequenceStarted("B");
            // Fields are parsed in message order. Each field parser only inspects the next field,
            // so swapping two calls would report present fields as missing.
            try {
                parseField$B$F94B(dataObjMT527_2016$B);
                parseField$B$F17B(dataObjMT527_2016$B);
                parseField$B$F99B(dataObjMT527_2016$B);

                parseField$B$F98a(dataObjMT527_2016$B);
                parseField$B$F19A(dataObjMT527_2016$B);
                parseField$B$F92a(dataObjMT527_2016$B);
                parseField$B$F22a(dataObjMT527_2016$B);
                assertBlockEnd("DEALTRAN");
            } finally {
                sequenceEnded("B");
            }
            updateSequenceEndLocation(dataObjMT527_2016$B);
        }
    }

    boolean isStartOfSequenceC() {
        // Sequence C begins only at a SECMOVE block start.
        if (isBlockStart("SECMOVE")) {
            return true;
        } else {
            return false;
        }
    }

    void parseField$C$F22H(MT527_2016RecordData.C dataObjMT527_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT527_2016$C$F22H = dataObjMT527_2016$C.getF22H();
        // An if rather than a loop, so at most one field 22 is read here. A second one is left for
        // whatever parser runs next.
        if (textContent.isNextFieldId(22)) {
            MT527_2016RecordData.C.F22H dataObjMT527_2016$C$F22H = new MT527_2016RecordData.C.F22H(sec$dataObjMT527_2016$C$F22H);
            sec$dataObjMT527_2016$C$F22H.addElement(dataObjMT527_2016$C$F22H);
            boolean validOption = true;
            if (textContent.isNextFieldOption('H')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT527_2016$C$F22H);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT527_2016$C$F22H, "Indicator");
                tokenizer.assertEmpty(dataObjMT527_2016$C$F22H);
                updateSwiftFieldLocation(dataObjMT527_2016$C$F22H, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT527_2016$C$F22H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "INOU")) {
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection sec$dataObjMT527_2016$C$F22H$INOU;
                        MT527_2016RecordData.C.F22H.INOU
                                dataObjMT527_2016$C$F22H$INOU;

                        sec$dataObjMT527_2016$C$F22H$INOU = dataObjMT527_2016$C$F22H.getINOU();
                        dataObjMT527_2016$C$F22H$INOU = new MT527_2016RecordData.C.F22H.INOU(sec$dataObjMT527_2016$C$F22H$INOU);
                        sec$dataObjMT527_2016$C$F22H$INOU.addElement(dataObjMT527_2016$C$F22H$INOU);
                        assignValue(dataObjMT527_2016$C$F22H$INOU, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT527_2016$C$F22H$INOU, value1, "INOU");
                    } else {
                        illegalQualifierOption(sec$dataObjMT527_2016$C$F22H, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT527_2016$C$F22H, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT527_2016$C$F22H);
        if (checkAndReportMissingField(sec$dataObjMT527_2016$C$F22H, 22, false)) {
            fieldValidator.checkQualifierExists(sec$dataObjMT527_2016$C$F22H, 0);
        }
    }

    void parseField$C$F35B(MT527_2016RecordData.C dataObjMT527_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT527_2016$C$F35B = dataObjMT527_2016$C.getF35B();
        if (textContent.isNextFieldId(35)) {
            // Unlike the other fields in sequence C, the element is created only after the option
            // is known to be B. That is why there is no checkAndRemoveSwiftFieldElement call
            // before the missing-field check.
            if (textContent.isNextFieldOption('B')) {
                MT527_2016RecordData.C.F35B dataObjMT527_2016$C$F35B = new MT527_2016RecordData.C.F35B(sec$dataObjMT527_2016$C$F35B);
                sec$dataObjMT527_2016$C$F35B.addElement(dataObjMT527_2016$C$F35B);
                int marker0;
                int marker1;
                SwiftException parseEx0;
                SwiftException parseEx1;
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                marker0 = tokenizer.mark();
                // First try the ISIN form, then fall back to the description-only form
try_1:
                {
                    try {
                        // value1 to value3 are shared fields, not locals. value2 is cleared
                        // because the description is optional, and a value left from an earlier
                        // field must not be assigned at line 234.
                        value2 = null;
                        value1 = tokenizer.parseLiteral("ISIN", dataObjMT527_2016$C$F35B);
                        value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT527_2016$C$F35B));
                        value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT527_2016$C$F35B, "Identification_Of_Security"));
                        if (tokenizer.canSkipCRLF()) {
                            tokenizer.skipCRLF(dataObjMT527_2016$C$F35B);
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT527_2016$C$F35B, "Description_Of_Security");
                        }
                        tokenizer.assertEmpty(dataObjMT527_2016$C$F35B);
                        break try_1;
                    } catch (SwiftException exp) {
                        parseEx0 = exp;
                    }
                    // The description-only form is tried only when the ISIN attempt failed without
                    // a positive format match. Otherwise the ISIN error is reported, because that
                    // form had already matched.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        marker1 = tokenizer.mark();
                        try {
                            // Clears any identifier from the failed ISIN attempt, so only the
                            // description is assigned below.
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT527_2016$C$F35B, "Description_Of_Security");
                            tokenizer.assertEmpty(dataObjMT527_2016$C$F35B);
                            break try_1;
                        } catch (SwiftException exp) {
                            parseEx1 = exp;
                        }
                        if (!tokenizer.isPositiveFormatMatch()) {
                            tokenizer.reset(marker1);
                            onException(parseEx1);
                        } else {
                            onException(parseEx0);
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT527_2016$C$F35B, tokenizer);
                // Only the parts found by the successful alternative are stored. The ISIN form may
                // leave the description null, and the fallback always leaves the identifier null.
                if (value1 != null) {
                    assignValue(dataObjMT527_2016$C$F35B, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT527_2016$C$F35B, 1, value2, tokenizer);
                }
            } else {
                illegalFieldOption(sec$dataObjMT527_2016$C$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT527_2016$C$F35B, 35, false);
    }

    void parseField$C$F36B(MT527_2016RecordData.C dataObjMT527_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT527_2016$C$F36B = dataObjMT527_2016$C.getF36B();
        // Only one field 36 is consumed. The element is added before the option is checked, and
        // the remove check below drops it if nothing valid was stored.
        if (textContent.isNextFieldId(36)) {
            MT527_2016RecordData.C.F36B dataObjMT527_2016$C$F36B = new MT527_2016RecordData.C.F36B(sec$dataObjMT527_2016$C$F36B);
            sec$dataObjMT527_2016$C$F36B.addElement(dataObjMT527_2016$C$F36B);
            boolean validOption = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT527_2016$C$F36B);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT527_2016$C$F36B, "Quantity_Type_Code");
                tokenizer.skipSlash(dataObjMT527_2016$C$F36B);
                // The quantity follows the type code after a single slash and is read from
                // charSetD, up to 15 characters.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT527_2016$C$F36B, "Quantity");
                tokenizer.assertEmpty(dataObjMT527_2016$C$F36B);
                updateSwiftFieldLocation(dataObjMT527_2016$C$F36B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT527_2016$C$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "QSEC")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT527_2016$C$F36B$QSEC;
                        MT527_2016RecordData.C.F36B.QSEC
                                dataObjMT527_2016$C$F36B$QSEC;

                        sec$dataObjMT527_2016$C$F36B$QSEC = dataObjMT527_2016$C$F36B.getQSEC();
                        dataObjMT527_2016$C$F36B$QSEC = new MT527_2016RecordData.C.F36B.QSEC(sec$dataObjMT527_2016$C$F36B$QSEC);
                        sec$dataObjMT527_2016$C$F36B$QSEC.addElement(dataObjMT527_2016$C$F36B$QSEC);
                        assignValue(dataObjMT527_2016$C$F36B$QSEC, 0, value2, tokenizer);
                        assignValue(dataObjMT527_2016$C$F36B$QSEC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT527_2016$C$F36B$QSEC, value1, "QSEC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT527_2016$C$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT527_2016$C$F36B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT527_2016$C$F36B);
        if (checkAndReportMissingField(sec$dataObjMT527_2016$C$F36B, 36, false)) {
            fieldValidator.checkQualifierExists(sec$dataObjMT527_2016$C$F36B, 0);
        }
    }

    void parseField$C$F17B(MT527_2016RecordData.C dataObjMT527_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT527_2016$C$F17B = dataObjMT527_2016$C.getF17B();
        // Only one field 17 is consumed here. Its flag is a single charSetA character.
        if (textContent.isNextFieldId(17)) {
            MT527_2016RecordData.C.F17B dataObjMT527_2016$C$F17B = new MT527_2016RecordData.C.F17B(sec$dataObjMT527_2016$C$F17B);
            sec$dataObjMT527_2016$C$F17B.addElement(dataObjMT527_2016$C$F17B);
            boolean validOption = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT527_2016$C$F17B);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT527_2016$C$F17B, "Flag");
                tokenizer.assertEmpty(dataObjMT527_2016$C$F17B);
                updateSwiftFieldLocation(dataObjMT527_2016$C$F17B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT527_2016$C$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "COLL")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT527_2016$C$F17B$COLL;
                        MT527_2016RecordData.C.F17B.COLL
                                dataObjMT527_2016$C$F17B$COLL;

                        sec$dataObjMT527_2016$C$F17B$COLL = dataObjMT527_2016$C$F17B.getCOLL();
                        dataObjMT527_2016$C$F17B$COLL = new MT527_2016RecordData.C.F17B.COLL(sec$dataObjMT527_2016$C$F17B$COLL);
                        sec$dataObjMT527_2016$C$F17B$COLL.addElement(dataObjMT527_2016$C$F17B$COLL);
                        assignValue(dataObjMT527_2016$C$F17B$COLL, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT527_2016$C$F17B$COLL, value1, "COLL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT527_2016$C$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT527_2016$C$F17B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT527_2016$C$F17B);
        if (checkAndReportMissingField(sec$dataObjMT527_2016$C$F17B, 17, false)) {
            fieldValidator.checkQualifierExists(sec$dataObjMT527_2016$C$F17B, 0);
        }
    }
}
