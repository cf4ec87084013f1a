package com.evsano.external.mt515_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT515_2015SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$C$F98a(MT515_2015RecordData.C dataObjMT515_2015$C) throws TransformException {

        MT515_2015RecordData.C.F98a dataObjMT515_2015$C$F98a = null;
        DataObjectSection sec$dataObjMT515_2015$C$F98a = dataObjMT515_2015$C.getF98a();

        // Consumes consecutive tag 98 fields and stops at the first field with another tag.
        while(textContent.isNextFieldId(98)) {

            boolean validOption = true;
            // One F98a container serves every repetition of tag 98 in this run. It is created on
            // the first occurrence, and each qualifier line then adds its own child element to it.
            if(dataObjMT515_2015$C$F98a == null) {
                dataObjMT515_2015$C$F98a = new MT515_2015RecordData.C.F98a(sec$dataObjMT515_2015$C$F98a);
                sec$dataObjMT515_2015$C$F98a.addElement(dataObjMT515_2015$C$F98a);
            }

            if (textContent.isNextFieldOption('A')) {

                tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$C$F98a);


                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT515_2015$C$F98a, "Date");


                // Any text left after the last subfield is reported against this field before its
                // location is recorded.
                tokenizer.assertEmpty(dataObjMT515_2015$C$F98a);

                // update field location
                updateSwiftFieldLocation(dataObjMT515_2015$C$F98a, tokenizer);

            } else if (textContent.isNextFieldOption('B')) {

                tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);

                // value2 is shared parser state, not a local. Data_Source_Scheme is optional, so
                // value2 is cleared first; otherwise a scheme from an earlier field 98 would be
                // stored at index 1 of this one.
                value2 = null;

                // Option B follows the qualifier with a single slash because the optional scheme
                // sits between two slashes. skipSlash below runs unconditionally, so the second
                // slash must be present even when the scheme is absent.
                value1 = tokenizer.parseQualifierSlash(dataObjMT515_2015$C$F98a);

                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT515_2015$C$F98a, "Data_Source_Scheme");
                }


                tokenizer.skipSlash(dataObjMT515_2015$C$F98a);

                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2015$C$F98a, "Date_Code");


                tokenizer.assertEmpty(dataObjMT515_2015$C$F98a);

                // update field location
                updateSwiftFieldLocation(dataObjMT515_2015$C$F98a, tokenizer);

            } else if (textContent.isNextFieldOption('C')) {

                tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$C$F98a);


                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT515_2015$C$F98a, "Date");


                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT515_2015$C$F98a, "Time");


                tokenizer.assertEmpty(dataObjMT515_2015$C$F98a);

                // update field location
                updateSwiftFieldLocation(dataObjMT515_2015$C$F98a, tokenizer);

            } else if (textContent.isNextFieldOption('E')) {

                tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);

                // The comma fraction and the UTC offset are optional, so value4 to value6 are
                // cleared here. Without this, a previous option E field would leave its decimals
                // or offset on this element.
                value4 = null;
                value5 = null;
                value6 = null;

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$C$F98a);


                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT515_2015$C$F98a, "Date");


                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT515_2015$C$F98a, "Time");


                // Decimals are read in two pieces, two digits then an optional single digit, and
                // joined into value5. For ",123" the pieces are "12" and "3".
                if (tokenizer.isLiteral(",")) {
                    value4 = tokenizer.parseLiteral(",", dataObjMT515_2015$C$F98a);
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT515_2015$C$F98a, "Decimals");
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT515_2015$C$F98a, "Decimals"));
                    }
                }

                // The UTC offset is optional and starts with a slash. A sign is taken only if one
                // is present, then two digits and an optional further two, all joined into value6.
                // So "/+0530" yields the sign, "05" and "30".
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(dataObjMT515_2015$C$F98a);

                    if (tokenizer.isSign()) {
                        value6 = tokenizer.parseSign(dataObjMT515_2015$C$F98a, "UTC_Indicator");
                    }
                    value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjMT515_2015$C$F98a, "UTC_Indicator"));

                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT515_2015$C$F98a, "UTC_Indicator"));
                    }
                }

                tokenizer.assertEmpty(dataObjMT515_2015$C$F98a);

                // update field location
                updateSwiftFieldLocation(dataObjMT515_2015$C$F98a, tokenizer);

            } else {
                // value1 still holds the qualifier of an earlier field. Clearing validOption keeps
                // the mapping below from filing this unparsed field under that qualifier.
                validOption = false;
                illegalFieldOption(sec$dataObjMT515_2015$C$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }


            if (validOption) {
                // Each occurrence adds a new TRAD, SETT or NAVD element rather than replacing one,
                // so repeated qualifiers are kept and counted by the checks after the loop.
                if (isQualifier(value1, "TRAD")) {

                    // These isFieldOption checks test the field already consumed by nextField
                    // above, not the upcoming one.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT515_2015$C$F98a$TRAD = dataObjMT515_2015$C$F98a.getTRAD();
                        MT515_2015RecordData.C.F98a.TRAD dataObjMT515_2015$C$F98a$TRAD = new MT515_2015RecordData.C.F98a.TRAD(sec$dataObjMT515_2015$C$F98a$TRAD);
                        sec$dataObjMT515_2015$C$F98a$TRAD.addElement(dataObjMT515_2015$C$F98a$TRAD);
                        if (value2 != null) {
                            assignValue(dataObjMT515_2015$C$F98a$TRAD, 0, value2, tokenizer);
                        }
                        dataObjMT515_2015$C$F98a$TRAD.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT515_2015$C$F98a$TRAD, value1, "TRAD");


                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT515_2015$C$F98a$TRAD = dataObjMT515_2015$C$F98a.getTRAD();
                        MT515_2015RecordData.C.F98a.TRAD dataObjMT515_2015$C$F98a$TRAD = new MT515_2015RecordData.C.F98a.TRAD(sec$dataObjMT515_2015$C$F98a$TRAD);
                        sec$dataObjMT515_2015$C$F98a$TRAD.addElement(dataObjMT515_2015$C$F98a$TRAD);
                        if (value2 != null) {
                            assignValue(dataObjMT515_2015$C$F98a$TRAD, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT515_2015$C$F98a$TRAD, 2, value3, tokenizer);
                        }
                        dataObjMT515_2015$C$F98a$TRAD.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT515_2015$C$F98a$TRAD, value1, "TRAD");


                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT515_2015$C$F98a$TRAD = dataObjMT515_2015$C$F98a.getTRAD();
                        MT515_2015RecordData.C.F98a.TRAD dataObjMT515_2015$C$F98a$TRAD = new MT515_2015RecordData.C.F98a.TRAD(sec$dataObjMT515_2015$C$F98a$TRAD);
                        sec$dataObjMT515_2015$C$F98a$TRAD.addElement(dataObjMT515_2015$C$F98a$TRAD);
                        if (value2 != null) {
                            // Options C and E put Date at index 0 and Time at index 3, so Date
                            // shares the slot used by option A. Option B instead uses indexes 1
                            // and 2 for the scheme and the date code.
                            assignValue(dataObjMT515_2015$C$F98a$TRAD, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT515_2015$C$F98a$TRAD, 3, value3, tokenizer);
                        }
                        dataObjMT515_2015$C$F98a$TRAD.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT515_2015$C$F98a$TRAD, value1, "TRAD");


                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT515_2015$C$F98a$TRAD = dataObjMT515_2015$C$F98a.getTRAD();
                        MT515_2015RecordData.C.F98a.TRAD dataObjMT515_2015$C$F98a$TRAD = new MT515_2015RecordData.C.F98a.TRAD(sec$dataObjMT515_2015$C$F98a$TRAD);
                        sec$dataObjMT515_2015$C$F98a$TRAD.addElement(dataObjMT515_2015$C$F98a$TRAD);
                        if (value2 != null) {
                            assignValue(dataObjMT515_2015$C$F98a$TRAD, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT515_2015$C$F98a$TRAD, 3, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT515_2015$C$F98a$TRAD, 4, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(dataObjMT515_2015$C$F98a$TRAD, 5, value5, tokenizer);
                        }
                        if (value6 != null) {
                            assignValue(dataObjMT515_2015$C$F98a$TRAD, 6, value6, tokenizer);
                        }
                        dataObjMT515_2015$C$F98a$TRAD.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT515_2015$C$F98a$TRAD, value1, "TRAD");


                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "SETT")) {

                    // SETT accepts options A, B and C only; an option E field with this qualifier
                    // goes to illegalQualifierOption.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT515_2015$C$F98a$SETT = dataObjMT515_2015$C$F98a.getSETT();
                        MT515_2015RecordData.C.F98a.SETT dataObjMT515_2015$C$F98a$SETT = new MT515_2015RecordData.C.F98a.SETT(sec$dataObjMT515_2015$C$F98a$SETT);
                        sec$dataObjMT515_2015$C$F98a$SETT.addElement(dataObjMT515_2015$C$F98a$SETT);
                        if (value2 != null) {
                            assignValue(dataObjMT515_2015$C$F98a$SETT, 0, value2, tokenizer);
                        }
                        dataObjMT515_2015$C$F98a$SETT.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT515_2015$C$F98a$SETT, value1, "SETT");


                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT515_2015$C$F98a$SETT = dataObjMT515_2015$C$F98a.getSETT();
                        MT515_2015RecordData.C.F98a.SETT dataObjMT515_2015$C$F98a$SETT = new MT515_2015RecordData.C.F98a.SETT(sec$dataObjMT515_2015$C$F98a$SETT);
                        sec$dataObjMT515_2015$C$F98a$SETT.addElement(dataObjMT515_2015$C$F98a$SETT);
                        if (value2 != null) {
                            assignValue(dataObjMT515_2015$C$F98a$SETT, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT515_2015$C$F98a$SETT, 2, value3, tokenizer);
                        }
                        dataObjMT515_2015$C$F98a$SETT.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT515_2015$C$F98a$SETT, value1, "SETT");


                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT515_2015$C$F98a$SETT = dataObjMT515_2015$C$F98a.getSETT();
                        MT515_2015RecordData.C.F98a.SETT dataObjMT515_2015$C$F98a$SETT = new MT515_2015RecordData.C.F98a.SETT(sec$dataObjMT515_2015$C$F98a$SETT);
                        sec$dataObjMT515_2015$C$F98a$SETT.addElement(dataObjMT515_2015$C$F98a$SETT);
                        if (value2 != null) {
                            assignValue(dataObjMT515_2015$C$F98a$SETT, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT515_2015$C$F98a$SETT, 3, value3, tokenizer);
                        }
                        dataObjMT515_2015$C$F98a$SETT.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT515_2015$C$F98a$SETT, value1, "SETT");


                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "NAVD")) {

                    // NAVD accepts options A and C only; B and E are reported as illegal for this
                    // qualifier.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT515_2015$C$F98a$NAVD = dataObjMT515_2015$C$F98a.getNAVD();
                        MT515_2015RecordData.C.F98a.NAVD dataObjMT515_2015$C$F98a$NAVD = new MT515_2015RecordData.C.F98a.NAVD(sec$dataObjMT515_2015$C$F98a$NAVD);

                        sec$dataObjMT515_2015$C$F98a$NAVD.addElement(dataObjMT515_2015$C$F98a$NAVD);
                        assignValue(dataObjMT515_2015$C$F98a$NAVD, 0, value2, tokenizer);
                        dataObjMT515_2015$C$F98a$NAVD.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT515_2015$C$F98a$NAVD, value1, "NAVD");


                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT515_2015$C$F98a$NAVD = dataObjMT515_2015$C$F98a.getNAVD();
                        MT515_2015RecordData.C.F98a.NAVD dataObjMT515_2015$C$F98a$NAVD = new MT515_2015RecordData.C.F98a.NAVD(sec$dataObjMT515_2015$C$F98a$NAVD);

                        sec$dataObjMT515_2015$C$F98a$NAVD.addElement(dataObjMT515_2015$C$F98a$NAVD);
                        assignValue(dataObjMT515_2015$C$F98a$NAVD, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT515_2015$C$F98a$NAVD, 1, value3, tokenizer);
                        }
                        dataObjMT515_2015$C$F98a$NAVD.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT515_2015$C$F98a$NAVD, value1, "NAVD");


                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else {
                    illegalQualifier(sec$dataObjMT515_2015$C$F98a, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$C$F98a);
        // Qualifier counts are checked only when checkAndReportMissingField returns true. Sections
        // 0 and 1 must each exist, and section 2 may occur at most once.
        if (checkAndReportMissingField(sec$dataObjMT515_2015$C$F98a, 98, false)) {
            fieldValidator.checkQualifierExists(sec$dataObjMT515_2015$C$F98a, 0);
            fieldValidator.checkQualifierExists(sec$dataObjMT515_2015$C$F98a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F98a, 2);
        }
    }

}
