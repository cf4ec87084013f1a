package com.evsano.external.mt558_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT558_2015SwiftInputParser extends UserMessageSwiftInputParser {

    void parseSequenceB(DataObjectSection sec$dataObjMT558_2015$B)
            throws TransformException {
        if (isStartOfSequenceB()) {
            MT558_2015RecordData.B dataObjMT558_2015$B =
                new MT558_2015RecordData.B(sec$dataObjMT558_2015$B);
            // The element is added to its section before any field is parsed, so problems found
            // while parsing are recorded against it.
            sec$dataObjMT558_2015$B.addElement(dataObjMT558_2015$B);

            updateSequenceStartLocation(dataObjMT558_2015$B);
            assertBlockStart("DEALTRAN");
            sequenceStarted("B");
            // The fields are parsed in this fixed order, and each parser looks only at the next
            // field id. A field that arrives out of this order is therefore not picked up by its
            // parser.
            try {

                parseField$B$F99B(dataObjMT558_2015$B);

                parseField$B$F98a(dataObjMT558_2015$B);

                parseField$B$F19A(dataObjMT558_2015$B);

                parseField$B$F92a(dataObjMT558_2015$B);

                parseField$B$F22a(dataObjMT558_2015$B);

                assertBlockEnd("DEALTRAN");
            }
            finally {
                // Runs in finally so the sequence is closed even when a field parser or the
                // block-end assertion throws.
                sequenceEnded("B");
            }
            // The end location is recorded only when parsing finished without an exception.
            updateSequenceEndLocation(dataObjMT558_2015$B);
        }
        // Called whether or not the sequence started. This is how a missing B sequence gets
        // reported.
        checkMandatorySequence(sec$dataObjMT558_2015$B);
    }

    /**
     * Sequence C is recognised solely by the SECMOVE block start.
     */
    boolean isStartOfSequenceC() {
        if (isBlockStart("SECMOVE")) {
            return true;
        } else {
            return false;
        }
    }

    void parseField$C$F22H(MT558_2015RecordData.C dataObjMT558_2015$C)
            throws TransformException {
        DataObjectSection sec$dataObjMT558_2015$C$F22H = dataObjMT558_2015$C.getF22H();
        com.evsano.external.mt558_2015.MT558_2015RecordData.C.F22H dataObjMT558_2015$C$F22H = null;

        // Set to false on an illegal option so that the qualifier handling below is skipped for
        // this field.
        boolean validOption = true;
        if (textContent.isNextFieldId(22)) {
            dataObjMT558_2015$C$F22H =
                new MT558_2015RecordData.C.F22H(sec$dataObjMT558_2015$C$F22H);
            sec$dataObjMT558_2015$C$F22H.addElement(dataObjMT558_2015$C$F22H);

            if (textContent.isNextFieldOption('H')) {
                // total of 1 option(s)
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2015$C$F22H);
                value2 = tokenizer.parseSubField(CharSet.charSetC,
                                                 4,
                                                 true,
                                                 true,
                                                 dataObjMT558_2015$C$F22H,
                                                 "Indicator");
                tokenizer.assertEmpty(dataObjMT558_2015$C$F22H);

                updateSwiftFieldLocation(dataObjMT558_2015$C$F22H,
                                         tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT558_2015$C$F22H,
                                   textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }

            // Qualifier dispatch runs only when the option was accepted. On the illegal-option
            // path nothing is parsed, so value1 would still hold a stale qualifier from an earlier
            // field.
            if (validOption) {
                if (isQualifier(value1,
                                "INOU")) {
                    // By this point nextField() has consumed the field, so the check uses
                    // isFieldOption on the current field rather than isNextFieldOption.
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection sec$dataObjMT558_2015$C$F22H$INOU =
                            dataObjMT558_2015$C$F22H.getINOU();
                        MT558_2015RecordData.C.F22H.INOU dataObjMT558_2015$C$F22H$INOU =
                            new MT558_2015RecordData.C.F22H.INOU(sec$dataObjMT558_2015$C$F22H$INOU);
                        sec$dataObjMT558_2015$C$F22H$INOU.addElement(dataObjMT558_2015$C$F22H$INOU);
                        assignValue(dataObjMT558_2015$C$F22H$INOU,
                                    0,
                                    value2,
                                    tokenizer);
                        checkAndReportQualifier(dataObjMT558_2015$C$F22H$INOU,
                                                value1,
                                                "INOU");
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2015$C$F22H,
                                               textContent.getFieldOptionStr(),
                                               value1,
                                               textContent.getFieldId());
                    }
                } else {
                    // Any qualifier other than INOU is reported against the field's section, and
                    // no qualifier entry is created for it.
                    illegalQualifier(sec$dataObjMT558_2015$C$F22H,
                                     value1,
                                     textContent.getFieldId());
                }
            }
        }

        // This runs before the missing-field check, so that check sees the section only after
        // checkAndRemoveSwiftFieldElement has dealt with the element added above.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2015$C$F22H);
        // The qualifier-exists check runs only when the missing-field check returns true. In that
        // case qualifier index 0 must be present.
        if (checkAndReportMissingField(sec$dataObjMT558_2015$C$F22H, 22, false)) {
            fieldValidator.checkQualifierExists(sec$dataObjMT558_2015$C$F22H, 0);
        }
        return;
    }

    void parseField$C$F35B(MT558_2015RecordData.C dataObjMT558_2015$C)
            throws TransformException {
        DataObjectSection sec$dataObjMT558_2015$C$F35B = dataObjMT558_2015$C.getF35B();
        com.evsano.external.mt558_2015.MT558_2015RecordData.C.F35B dataObjMT558_2015$C$F35B = null;

        if (textContent.isNextFieldId(35)) {
            if (textContent.isNextFieldOption('B')) {
                // Unlike the other fields, the 35B element is created only once the option is
                // known to be B, and this method has no checkAndRemoveSwiftFieldElement step
                // afterwards.
                dataObjMT558_2015$C$F35B =
                    new MT558_2015RecordData.C.F35B(sec$dataObjMT558_2015$C$F35B);
                sec$dataObjMT558_2015$C$F35B.addElement(dataObjMT558_2015$C$F35B);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                {
                    // Try the ISIN form first, then fall back to the description-only form
                    int marker0 = tokenizer.mark();
                    try {
                        // value1 to value3 are instance fields and keep their contents across
                        // calls. Each attempt clears the parts it may not set, because the null
                        // checks below decide what gets stored.
                        value2 = null;
                        value1 = tokenizer.parseLiteral("ISIN", dataObjMT558_2015$C$F35B);
                        value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT558_2015$C$F35B));
                        value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC,
                                                                            12,
                                                                            true,
                                                                            true,
                                                                            dataObjMT558_2015$C$F35B,
                                                                            "Identification_Of_Security"));
                        if (tokenizer.canSkipCRLF()) {
                            tokenizer.skipCRLF(dataObjMT558_2015$C$F35B);
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                                                                      4,
                                                                      35,
                                                                      true,
                                                                      dataObjMT558_2015$C$F35B,
                                                                      "Description_Of_Security");
                        }
                        tokenizer.assertEmpty(dataObjMT558_2015$C$F35B);
                    } catch (SwiftException parseEx0) {
                        // The fallback runs only when the first attempt failed without a positive
                        // format match. If the ISIN layout was recognised and then broke, that
                        // first error is reported as it stands.
                        if (!tokenizer.isPositiveFormatMatch()) {
                            // Rewinds to the mark taken before the ISIN attempt, so the
                            // description-only parse starts from the beginning of the field text.
                            tokenizer.reset(marker0);
                            tokenizer.setCascadeExceptions(true);
                            {
                                int marker1 = tokenizer.mark();
                                try {
                                    // Clears whatever the ISIN attempt left in value1. Otherwise a
                                    // half-parsed identifier could be assigned along with the
                                    // description.
                                    value1 = null;
                                    value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                                                                              4,
                                                                              35,
                                                                              true,
                                                                              dataObjMT558_2015$C$F35B,
                                                                              "Description_Of_Security");
                                    tokenizer.assertEmpty(dataObjMT558_2015$C$F35B);
                                } catch (SwiftException parseEx1) {
                                    // When both layouts fail, onException receives one of the two
                                    // errors. Which one depends on whether the second attempt got
                                    // as far as a positive format match.
                                    if (!tokenizer.isPositiveFormatMatch()) {
                                        tokenizer.reset(marker1);
                                        onException(parseEx1);
                                    } else {
                                        onException(parseEx0);
                                    }
                                }
                            }
                        } else {
                            onException(parseEx0);
                        }
                    }
                }

                // The location is recorded before the values are assigned, and the assignments
                // depend only on which of value1 and value2 ended up non-null.
                updateSwiftFieldLocation(dataObjMT558_2015$C$F35B, tokenizer);

                if (value1 != null) {
                    assignValue(dataObjMT558_2015$C$F35B, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT558_2015$C$F35B, 1, value2, tokenizer);
                }
            } else {
                illegalFieldOption(sec$dataObjMT558_2015$C$F35B,
                                   textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sec$dataObjMT558_2015$C$F35B, 35, false);
        return;
    }

    void parseField$C$F36B(MT558_2015RecordData.C dataObjMT558_2015$C)
            throws TransformException {
        DataObjectSection sec$dataObjMT558_2015$C$F36B = dataObjMT558_2015$C.getF36B();
        com.evsano.external.mt558_2015.MT558_2015RecordData.C.F36B dataObjMT558_2015$C$F36B = null;

        boolean validOption = true;
        if (textContent.isNextFieldId(36)) {
            dataObjMT558_2015$C$F36B =
                new MT558_2015RecordData.C.F36B(sec$dataObjMT558_2015$C$F36B);
            sec$dataObjMT558_2015$C$F36B.addElement(dataObjMT558_2015$C$F36B);

            if (textContent.isNextFieldOption('B')) {
                // total of 1 option(s)
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // value3 is assigned unconditionally below, so Quantity after the slash is always
                // required when option B is present.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2015$C$F36B);
                value2 = tokenizer.parseSubField(CharSet.charSetC,
                                                 4,
                                                 true,
                                                 true,
                                                 dataObjMT558_2015$C$F36B,
                                                 "Quantity_Type_Code");
                // The slash between Quantity_Type_Code and Quantity is required, and the text must
                // be fully consumed after Quantity.
                tokenizer.skipSlash(dataObjMT558_2015$C$F36B);
                value3 = tokenizer.parseSubField(CharSet.charSetD,
                                                 15,
                                                 false,
                                                 true,
                                                 dataObjMT558_2015$C$F36B,
                                                 "Quantity");
                tokenizer.assertEmpty(dataObjMT558_2015$C$F36B);

                updateSwiftFieldLocation(dataObjMT558_2015$C$F36B,
                                         tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT558_2015$C$F36B,
                                   textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1,
                                "QSEC")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT558_2015$C$F36B$QSEC =
                            dataObjMT558_2015$C$F36B.getQSEC();
                        MT558_2015RecordData.C.F36B.QSEC dataObjMT558_2015$C$F36B$QSEC =
                            new MT558_2015RecordData.C.F36B.QSEC(sec$dataObjMT558_2015$C$F36B$QSEC);
                        sec$dataObjMT558_2015$C$F36B$QSEC.addElement(dataObjMT558_2015$C$F36B$QSEC);
                        assignValue(dataObjMT558_2015$C$F36B$QSEC,
                                    0,
                                    value2,
                                    tokenizer);
                        assignValue(dataObjMT558_2015$C$F36B$QSEC,
                                    1,
                                    value3,
                                    tokenizer);
                        checkAndReportQualifier(dataObjMT558_2015$C$F36B$QSEC,
                                                value1,
                                                "QSEC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2015$C$F36B,
                                               textContent.getFieldOptionStr(),
                                               value1,
                                               textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT558_2015$C$F36B,
                                     value1,
                                     textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2015$C$F36B);
        if (checkAndReportMissingField(sec$dataObjMT558_2015$C$F36B, 36, false)) {
            fieldValidator.checkQualifierExists(sec$dataObjMT558_2015$C$F36B, 0);
        }
        return;
    }

    void parseField$C$F25D(MT558_2015RecordData.C dataObjMT558_2015$C)
            throws TransformException {
        DataObjectSection sec$dataObjMT558_2015$C$F25D = dataObjMT558_2015$C.getF25D();
        com.evsano.external.mt558_2015.MT558_2015RecordData.C.F25D dataObjMT558_2015$C$F25D = null;

        boolean validOption = true;
        if (textContent.isNextFieldId(25)) {
            dataObjMT558_2015$C$F25D =
                new MT558_2015RecordData.C.F25D(sec$dataObjMT558_2015$C$F25D);
            sec$dataObjMT558_2015$C$F25D.addElement(dataObjMT558_2015$C$F25D);

            if (textContent.isNextFieldOption('D')) {
                // total of 1 option(s)
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Data_Source_Scheme is optional. Without this reset, a value left in the shared
                // value2 field by an earlier field would be stored in MOVE slot 0.
                value2 = null;
                // Uses the single-slash qualifier parse, where the other fields use the
                // double-slash form. The scheme is read only if the next character is in charset
                // C, and the slash before Status_Code is always required.
                value1 = tokenizer.parseQualifierSlash(dataObjMT558_2015$C$F25D);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC,
                                                     8,
                                                     false,
                                                     true,
                                                     dataObjMT558_2015$C$F25D,
                                                     "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT558_2015$C$F25D);
                value3 = tokenizer.parseSubField(CharSet.charSetC,
                                                 4,
                                                 true,
                                                 true,
                                                 dataObjMT558_2015$C$F25D,
                                                 "Status_Code");
                tokenizer.assertEmpty(dataObjMT558_2015$C$F25D);

                updateSwiftFieldLocation(dataObjMT558_2015$C$F25D,
                                         tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT558_2015$C$F25D,
                                   textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1,
                                "MOVE")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$dataObjMT558_2015$C$F25D$MOVE =
                            dataObjMT558_2015$C$F25D.getMOVE();
                        MT558_2015RecordData.C.F25D.MOVE dataObjMT558_2015$C$F25D$MOVE =
                            new MT558_2015RecordData.C.F25D.MOVE(sec$dataObjMT558_2015$C$F25D$MOVE);
                        sec$dataObjMT558_2015$C$F25D$MOVE.addElement(dataObjMT558_2015$C$F25D$MOVE);
                        // Slot 0 is left unassigned when no scheme was present. Slot 1 is always
                        // filled with the status code.
                        if (value2 != null) {
                            assignValue(dataObjMT558_2015$C$F25D$MOVE,
                                        0,
                                        value2,
                                        tokenizer);
                        }
                        assignValue(dataObjMT558_2015$C$F25D$MOVE,
                                    1,
                                    value3,
                                    tokenizer);
                        checkAndReportQualifier(dataObjMT558_2015$C$F25D$MOVE,
                                                value1,
                                                "MOVE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2015$C$F25D,
                                               textContent.getFieldOptionStr(),
                                               value1,
                                               textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT558_2015$C$F25D,
                                     value1,
                                     textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2015$C$F25D);
        // This call passes true, while the other fields pass false. When the field is present,
        // only zero or one MOVE qualifier is accepted.
        if (checkAndReportMissingField(sec$dataObjMT558_2015$C$F25D, 25, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$C$F25D, 0);
        }
        return;
    }

    void parseField$C$F17B(MT558_2015RecordData.C dataObjMT558_2015$C)
            throws TransformException {
        DataObjectSection sec$dataObjMT558_2015$C$F17B = dataObjMT558_2015$C.getF17B();
        com.evsano.external.mt558_2015.MT558_2015RecordData.C.F17B dataObjMT558_2015$C$F17B = null;

        // Field 17 may repeat. Every repetition shares one F17B element, created on the first
        // pass, and each qualifier adds its own entry under that element.
        while (textContent.isNextFieldId(17)) {
            if (dataObjMT558_2015$C$F17B == null) {
                dataObjMT558_2015$C$F17B = new MT558_2015RecordData.C.F17B(sec$dataObjMT558_2015$C$F17B);
                sec$dataObjMT558_2015$C$F17B.addElement(dataObjMT558_2015$C$F17B);
            }

            boolean validOption = true;
            if (textContent.isNextFieldOption('B')) {
                // total of 1 option(s)
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Flag is a single character from charset A, and nothing may follow it in the
                // field text.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2015$C$F17B);
                value2 = tokenizer.parseSubField(CharSet.charSetA,
                                                 1,
                                                 true,
                                                 true,
                                                 dataObjMT558_2015$C$F17B,
                                                 "Flag");
                tokenizer.assertEmpty(dataObjMT558_2015$C$F17B);

                updateSwiftFieldLocation(dataObjMT558_2015$C$F17B,
                                         tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT558_2015$C$F17B,
                                   textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1,
                                "COLL")) {
                    // Same pattern for each of the three qualifiers. Each one gets its own section
                    // entry holding the flag in slot 0, and checkAndReportQualifier is then called
                    // with the expected code.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT558_2015$C$F17B$COLL =
                            dataObjMT558_2015$C$F17B.getCOLL();
                        MT558_2015RecordData.C.F17B.COLL dataObjMT558_2015$C$F17B$COLL =
                            new MT558_2015RecordData.C.F17B.COLL(sec$dataObjMT558_2015$C$F17B$COLL);
                        sec$dataObjMT558_2015$C$F17B$COLL.addElement(dataObjMT558_2015$C$F17B$COLL);
                        assignValue(dataObjMT558_2015$C$F17B$COLL,
                                    0,
                                    value2,
                                    tokenizer);
                        checkAndReportQualifier(dataObjMT558_2015$C$F17B$COLL,
                                                value1,
                                                "COLL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2015$C$F17B,
                                               textContent.getFieldOptionStr(),
                                               value1,
                                               textContent.getFieldId());
                    }
                } else if (isQualifier(value1,
                                       "SMAF")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT558_2015$C$F17B$SMAF =
                            dataObjMT558_2015$C$F17B.getSMAF();
                        MT558_2015RecordData.C.F17B.SMAF dataObjMT558_2015$C$F17B$SMAF =
                            new MT558_2015RecordData.C.F17B.SMAF(sec$dataObjMT558_2015$C$F17B$SMAF);
                        sec$dataObjMT558_2015$C$F17B$SMAF.addElement(dataObjMT558_2015$C$F17B$SMAF);
                        assignValue(dataObjMT558_2015$C$F17B$SMAF,
                                    0,
                                    value2,
                                    tokenizer);
                        checkAndReportQualifier(dataObjMT558_2015$C$F17B$SMAF,
                                                value1,
                                                "SMAF");
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2015$C$F17B,
                                               textContent.getFieldOptionStr(),
                                               value1,
                                               textContent.getFieldId());
                    }
                } else if (isQualifier(value1,
                                       "TYPP")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT558_2015$C$F17B$TYPP =
                            dataObjMT558_2015$C$F17B.getTYPP();
                        MT558_2015RecordData.C.F17B.TYPP dataObjMT558_2015$C$F17B$TYPP =
                            new MT558_2015RecordData.C.F17B.TYPP(sec$dataObjMT558_2015$C$F17B$TYPP);
                        sec$dataObjMT558_2015$C$F17B$TYPP.addElement(dataObjMT558_2015$C$F17B$TYPP);
                        assignValue(dataObjMT558_2015$C$F17B$TYPP,
                                    0,
                                    value2,
                                    tokenizer);
                        checkAndReportQualifier(dataObjMT558_2015$C$F17B$TYPP,
                                                value1,
                                                "TYPP");
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2015$C$F17B,
                                               textContent.getFieldOptionStr(),
                                               value1,
                                               textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT558_2015$C$F17B,
                                     value1,
                                     textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2015$C$F17B);
        if (checkAndReportMissingField(sec$dataObjMT558_2015$C$F17B, 17, false)) {
            // After all repetitions have been read, qualifier index 0 must be present, and indices
            // 1 and 2 may appear at most once each.
            fieldValidator.checkQualifierExists(sec$dataObjMT558_2015$C$F17B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$C$F17B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$C$F17B, 2);
        }
        return;
    }
}
