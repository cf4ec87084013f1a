package com.evsano.external.mt513_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Field parser for this message type; shown here is field 98a of sequence C. value1 to value6 are
 * not locals, so every option branch must clear any slot it leaves optional.
 */
public class MT513_2016SwiftInputParser extends UserMessageSwiftInputParser {

    // Parses field 98a of sequence C and its qualifier-specific sub-elements.
    void parseField$C$F98a(MT513_2016RecordData.C recordC) throws TransformException {
        // One F98a element collects every repetition of tag 98 in this sequence. It stays null
        // until the first 98 is seen, so a sequence without the field adds no element here.
        MT513_2016RecordData.C.F98a dataF98a = null;
        DataObjectSection secF98a = recordC.getF98a();
        // Each pass consumes one tag-98 field, whatever its option letter, and the loop stops at
        // the first field with another tag.
        while (textContent.isNextFieldId(98)) {
            boolean validOption = true;
            if (dataF98a == null) {
                dataF98a = new MT513_2016RecordData.C.F98a(secF98a);
                secF98a.addElement(dataF98a);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataF98a);

                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true,
                        dataF98a, /*subFieldName*/"Date");

                tokenizer.assertEmpty(dataF98a);
                updateSwiftFieldLocation(dataF98a, tokenizer);

            } else
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The scheme is optional, so value2 is cleared first; otherwise a date left by an
                // earlier repetition would be stored as the scheme.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataF98a);

                // The scheme is read only if the next character is in charSetC. The slash after
                // the scheme slot is consumed either way, so an absent scheme leaves two adjacent
                // slashes before the date code.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
                            dataF98a, /*subFieldName*/"Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataF98a);

                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
                        dataF98a, /*subFieldName*/"Date_Code");

                tokenizer.assertEmpty(dataF98a);
                updateSwiftFieldLocation(dataF98a, tokenizer);

            } else
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataF98a);

                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false,
                        dataF98a, /*subFieldName*/"Date");

                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true,
                        dataF98a, /*subFieldName*/"Time");

                tokenizer.assertEmpty(dataF98a);
                updateSwiftFieldLocation(dataF98a, tokenizer);

            } else
            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The comma, decimals and UTC parts are all optional; clearing them stops values
                // from an earlier 98E repetition from leaking into this one.
                value4 = null;
                value5 = null;
                value6 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataF98a);

                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false,
                        dataF98a, /*subFieldName*/"Date");

                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false,
                        dataF98a, /*subFieldName*/"Time");

                if (tokenizer.isLiteral(",")) {
                    value4 = tokenizer.parseLiteral(",", dataF98a);

                    // Decimals are read as up to two digits, then one more digit if one follows,
                    // and the parts are joined: ",123" gives "12" plus "3", stored as "123".
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false,
                            dataF98a, /*subFieldName*/"Decimals");

                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true,
                                dataF98a, /*subFieldName*/"Decimals"));
                    }
                }

                // The UTC part is present only after a slash: an optional sign, two digits, then
                // two more if present. "/-0530" yields "-", "05" and "30", joined to "-0530".
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(dataF98a);
                    if (tokenizer.isSign()) {
                        value6 = tokenizer.parseSign(dataF98a, /*subFieldName*/"UTC_Indicator");
                    }
                    value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false,
                            dataF98a, /*subFieldName*/"UTC_Indicator"));

                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true,
                                dataF98a, /*subFieldName*/"UTC_Indicator"));
                    }
                }

                // Any characters left after the last subfield are reported against dataF98a.
                tokenizer.assertEmpty(dataF98a);
                updateSwiftFieldLocation(dataF98a, tokenizer);

            } else {
                validOption = false;
                illegalFieldOption(secF98a, textContent.getNextFieldOptionStr(),
                        /*fieldTag*/textContent.getNextFieldTagStr());
            }

            // Qualifier mapping runs only for a recognised option. isFieldOption below tests the
            // field just consumed, not the next one.
            if (validOption) {
                if (isQualifier(value1, "TRAD")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection secTrad = dataF98a.getTRAD();

                        MT513_2016RecordData.C.F98a.TRAD dataTrad =
                                new MT513_2016RecordData.C.F98a.TRAD(secTrad);
                        secTrad.addElement(dataTrad);
                        if (value2 != null) {
                            // The date goes to slot 0 for options A, C and E, so it sits in the
                            // same slot whichever of these formats arrives. Option B uses slots 1
                            // and 2 instead.
                            assignValue(dataTrad, /*field index*/0, value2, tokenizer);
                        }

                        // The format option records which slot layout the filled values follow.
                        dataTrad.setFormatOption('A');

                        checkAndReportQualifier(dataTrad, value1, "TRAD");
                    } else
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection secTrad = dataF98a.getTRAD();

                        MT513_2016RecordData.C.F98a.TRAD dataTrad =
                                new MT513_2016RecordData.C.F98a.TRAD(secTrad);
                        secTrad.addElement(dataTrad);
                        if (value2 != null) {
                            assignValue(dataTrad, /*field index*/1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataTrad, /*field index*/2, value3, tokenizer);
                        }

                        dataTrad.setFormatOption('B');

                        checkAndReportQualifier(dataTrad, value1, "TRAD");
                    } else
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection secTrad = dataF98a.getTRAD();

                        MT513_2016RecordData.C.F98a.TRAD dataTrad =
                                new MT513_2016RecordData.C.F98a.TRAD(secTrad);
                        secTrad.addElement(dataTrad);
                        if (value2 != null) {
                            assignValue(dataTrad, /*field index*/0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            // The time goes to slot 3 for both option C and option E.
                            assignValue(dataTrad, /*field index*/3, value3, tokenizer);
                        }

                        dataTrad.setFormatOption('C');

                        checkAndReportQualifier(dataTrad, value1, "TRAD");
                    } else
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection secTrad = dataF98a.getTRAD();

                        MT513_2016RecordData.C.F98a.TRAD dataTrad =
                                new MT513_2016RecordData.C.F98a.TRAD(secTrad);
                        secTrad.addElement(dataTrad);
                        if (value2 != null) {
                            assignValue(dataTrad, /*field index*/0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataTrad, /*field index*/3, value3, tokenizer);
                        }
                        if (value4 != null) {
                            // Slot 4 holds the comma literal itself, slot 5 the decimals and slot
                            // 6 the UTC indicator; each is assigned only when present.
                            assignValue(dataTrad, /*field index*/4, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(dataTrad, /*field index*/5, value5, tokenizer);
                        }
                        if (value6 != null) {
                            assignValue(dataTrad, /*field index*/6, value6, tokenizer);
                        }

                        dataTrad.setFormatOption('E');

                        checkAndReportQualifier(dataTrad, value1, "TRAD");
                    } else {
                        // A known qualifier with an option it does not allow is reported, and no
                        // qualifier element is added for it.
                        illegalQualifierOption(secF98a, textContent.getFieldOptionStr(),
                                /*qualifier*/value1, /*fieldId*/textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "SETT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection secSett = dataF98a.getSETT();

                        MT513_2016RecordData.C.F98a.SETT dataSett =
                                new MT513_2016RecordData.C.F98a.SETT(secSett);
                        secSett.addElement(dataSett);
                        if (value2 != null) {
                            assignValue(dataSett, /*field index*/0, value2, tokenizer);
                        }

                        dataSett.setFormatOption('A');

                        checkAndReportQualifier(dataSett, value1, "SETT");
                    } else
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection secSett = dataF98a.getSETT();

                        MT513_2016RecordData.C.F98a.SETT dataSett =
                                new MT513_2016RecordData.C.F98a.SETT(secSett);
                        secSett.addElement(dataSett);
                        if (value2 != null) {
                            assignValue(dataSett, /*field index*/1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataSett, /*field index*/2, value3, tokenizer);
                        }

                        dataSett.setFormatOption('B');

                        checkAndReportQualifier(dataSett, value1, "SETT");
                    } else
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection secSett = dataF98a.getSETT();

                        MT513_2016RecordData.C.F98a.SETT dataSett =
                                new MT513_2016RecordData.C.F98a.SETT(secSett);
                        secSett.addElement(dataSett);
                        if (value2 != null) {
                            assignValue(dataSett, /*field index*/0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataSett, /*field index*/3, value3, tokenizer);
                        }

                        dataSett.setFormatOption('C');

                        checkAndReportQualifier(dataSett, value1, "SETT");
                    } else {
                        illegalQualifierOption(secF98a, textContent.getFieldOptionStr(),
                                /*qualifier*/value1, /*fieldId*/textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "FORC")) {
                    // FORC accepts only option C.
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection secForc = dataF98a.getFORC();

                        MT513_2016RecordData.C.F98a.FORC dataForc =
                                new MT513_2016RecordData.C.F98a.FORC(secForc);
                        secForc.addElement(dataForc);
                        // No null checks are needed here, because option C always parses both the
                        // date and the time.
                        assignValue(dataForc, /*field index*/0, value2, tokenizer);
                        assignValue(dataForc, /*field index*/1, value3, tokenizer);

                        checkAndReportQualifier(dataForc, value1, "FORC");
                    } else {
                        illegalQualifierOption(secF98a, textContent.getFieldOptionStr(),
                                /*qualifier*/value1, /*fieldId*/textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "NAVD")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection secNavd = dataF98a.getNAVD();

                        MT513_2016RecordData.C.F98a.NAVD dataNavd =
                                new MT513_2016RecordData.C.F98a.NAVD(secNavd);
                        secNavd.addElement(dataNavd);
                        // Option A always parses the date, so slot 0 is assigned without a check.
                        assignValue(dataNavd, /*field index*/0, value2, tokenizer);

                        dataNavd.setFormatOption('A');

                        checkAndReportQualifier(dataNavd, value1, "NAVD");
                    } else
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection secNavd = dataF98a.getNAVD();

                        MT513_2016RecordData.C.F98a.NAVD dataNavd =
                                new MT513_2016RecordData.C.F98a.NAVD(secNavd);
                        secNavd.addElement(dataNavd);
                        assignValue(dataNavd, /*field index*/0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataNavd, /*field index*/1, value3, tokenizer);
                        }

                        dataNavd.setFormatOption('C');

                        checkAndReportQualifier(dataNavd, value1, "NAVD");
                    } else {
                        illegalQualifierOption(secF98a, textContent.getFieldOptionStr(),
                                /*qualifier*/value1, /*fieldId*/textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported. The field has already been consumed, so
                    // the loop still moves on.
                    illegalQualifier(secF98a, value1, /*fieldId*/textContent.getFieldId());
                }
            }
        }

        // This runs after the loop, so it sees every repetition of the field.
        checkAndRemoveSwiftFieldElement(secF98a);

        // Qualifier-count checks run only when this call returns true. The qualifier at index 0
        // must appear, and those at indexes 1 to 3 may appear at most once each.
        if (checkAndReportMissingField(secF98a, /*field tag*/98, false)) {
            // check qualifiers
            fieldValidator.checkQualifierExists(secF98a,
                    /*qualifier index*/0);
            fieldValidator.checkZeroOrOneQualifierExists(secF98a,
                    /*qualifier index*/1);
            fieldValidator.checkZeroOrOneQualifierExists(secF98a,
                    /*qualifier index*/2);
            fieldValidator.checkZeroOrOneQualifierExists(secF98a,
                    /*qualifier index*/3);
        }
    }

}
