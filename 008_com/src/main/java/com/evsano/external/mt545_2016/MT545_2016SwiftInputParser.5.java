package com.evsano.external.mt545_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT545_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses SWIFT field 98a for paragraph B.
     */
    void parseField$B$F98a(MT545_2016RecordData.B recordBData) throws TransformException {
        // The F98a holder is created on the first field 98 only, so a single element collects
        // every consecutive 98 field in this paragraph.
        MT545_2016RecordData.B.F98a f98aData = null;
        DataObjectSection f98aSect = recordBData.getF98a();
        while (true) {
            // The loop reads consecutive tag 98 fields and stops at the first field with another
            // tag, which stays unread.
            if (!textContent.isNextFieldId(98))
                break;
            if (f98aData == null) {
                f98aData = new MT545_2016RecordData.B.F98a(f98aSect);
                f98aSect.addElement(f98aData);
            }

            // Cleared when the field option is not one of A, B, C or E.
            boolean isLegalSubfield = true;

            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Options A, C and E separate the qualifier from the value with a double slash;
                // option B uses a single slash because it carries a data source scheme.
                value1 = tokenizer.parseQualifierDoubleSlash(f98aData);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98aData, "Date");

                tokenizer.assertEmpty(f98aData);
                updateSwiftFieldLocation(f98aData, tokenizer);

            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The data source scheme is optional, so value2 is cleared first; otherwise a
                // value left by an earlier 98 field would be stored under this qualifier.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f98aData);
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f98aData, "Data_Source_Scheme");
                // The slash before the date code is consumed whether or not a scheme was present.
                tokenizer.skipSlash(f98aData);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f98aData, "Date_Code");

                tokenizer.assertEmpty(f98aData);
                updateSwiftFieldLocation(f98aData, tokenizer);

            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f98aData);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98aData, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98aData, "Time");

                tokenizer.assertEmpty(f98aData);
                updateSwiftFieldLocation(f98aData, tokenizer);

            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Decimals, comma and UTC indicator are all optional in option E, so any values
                // left by an earlier field are cleared before parsing.
                value4 = value5 = value6 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(f98aData);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98aData, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f98aData, "Time");
                // optional decimal part after a comma
                if (tokenizer.isLiteral(",")) {
                    value4 = tokenizer.parseLiteral(",", f98aData);
                    // Decimals are read in two steps, up to two digits and then one more if a
                    // digit follows, and the pieces are joined into one value.
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, f98aData, "Decimals");
                    if (tokenizer.isCharSetValue(CharSet.charSetN))
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f98aData,
                                "Decimals"));
                }
                // optional signed UTC offset after a slash
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(f98aData);
                    // The UTC indicator is built by appending an optional sign, two digits and, if
                    // more digits follow, two more digits into value6.
                    if (tokenizer.isSign())
                        value6 = tokenizer.parseSign(f98aData, "UTC_Indicator");
                    value6 = safeAppend(value6,
                            tokenizer.parseSubField(CharSet.charSetN, 2, true, false, f98aData, "UTC_Indicator"));
                    if (tokenizer.isCharSetValue(CharSet.charSetN))
                        value6 = safeAppend(value6,
                                tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f98aData, "UTC_Indicator"));
                }

                tokenizer.assertEmpty(f98aData);
                updateSwiftFieldLocation(f98aData, tokenizer);

            } else {
                // Clearing the flag skips the qualifier mapping below, so an unknown option never
                // creates a SETT, TRAD or ESET entry.
                isLegalSubfield = false;
                illegalFieldOption(f98aSect, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // Check what type of qualifier it is and parse accordingly into SETT,
            // TRAD or ESET.
            // Only perform the section check if a known field option was parsed.
            if (isLegalSubfield) {
                // From here on isFieldOption is used instead of isNextFieldOption, because
                // nextField() has already consumed the field being mapped.
                if (isQualifier(value1, "SETT")) {
                    // SETT takes options A, B and C only; an option E value falls through to
                    // illegalQualifierOption.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection fSect = f98aData.getSETT();
                        MT545_2016RecordData.B.F98a.SETT fData = new MT545_2016RecordData.B.F98a.SETT(fSect);
                        fSect.addElement(fData);
                        // Slot indices are shared across options: 0 Date, 1 Data_Source_Scheme, 2
                        // Date_Code, 3 Time, 4 comma, 5 Decimals, 6 UTC_Indicator.
                        if (value2 != null)
                            assignValue(fData, 0, value2, tokenizer);
                        fData.setFormatOption('A');
                        checkAndReportQualifier(fData, value1, "SETT");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection fSect = f98aData.getSETT();
                        MT545_2016RecordData.B.F98a.SETT fData = new MT545_2016RecordData.B.F98a.SETT(fSect);
                        fSect.addElement(fData);
                        // value2 is null when option B has no data source scheme, and in that case
                        // slot 1 is left unset.
                        if (value2 != null)
                            assignValue(fData, 1, value2, tokenizer);
                        if (value3 != null)
                            assignValue(fData, 2, value3, tokenizer);
                        fData.setFormatOption('B');
                        checkAndReportQualifier(fData, value1, "SETT");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection fSect = f98aData.getSETT();
                        MT545_2016RecordData.B.F98a.SETT fData = new MT545_2016RecordData.B.F98a.SETT(fSect);
                        fSect.addElement(fData);
                        if (value2 != null)
                            assignValue(fData, 0, value2, tokenizer);
                        if (value3 != null)
                            assignValue(fData, 3, value3, tokenizer);
                        fData.setFormatOption('C');
                        checkAndReportQualifier(fData, value1, "SETT");
                    } else {
                        illegalQualifierOption(f98aSect, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRAD")) {
                    // A|B|C|E
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection fSect = f98aData.getTRAD();
                        MT545_2016RecordData.B.F98a.TRAD fData = new MT545_2016RecordData.B.F98a.TRAD(fSect);
                        fSect.addElement(fData);
                        if (value2 != null)
                            assignValue(fData, 0, value2, tokenizer);
                        fData.setFormatOption('A');
                        checkAndReportQualifier(fData, value1, "TRAD");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection fSect = f98aData.getTRAD();
                        MT545_2016RecordData.B.F98a.TRAD fData = new MT545_2016RecordData.B.F98a.TRAD(fSect);
                        fSect.addElement(fData);
                        if (value2 != null)
                            assignValue(fData, 1, value2, tokenizer);
                        if (value3 != null)
                            assignValue(fData, 2, value3, tokenizer);
                        fData.setFormatOption('B');
                        checkAndReportQualifier(fData, value1, "TRAD");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection fSect = f98aData.getTRAD();
                        MT545_2016RecordData.B.F98a.TRAD fData = new MT545_2016RecordData.B.F98a.TRAD(fSect);
                        fSect.addElement(fData);
                        if (value2 != null)
                            assignValue(fData, 0, value2, tokenizer);
                        if (value3 != null)
                            assignValue(fData, 3, value3, tokenizer);
                        fData.setFormatOption('C');
                        checkAndReportQualifier(fData, value1, "TRAD");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection fSect = f98aData.getTRAD();
                        MT545_2016RecordData.B.F98a.TRAD fData = new MT545_2016RecordData.B.F98a.TRAD(fSect);
                        fSect.addElement(fData);
                        if (value2 != null)
                            assignValue(fData, 0, value2, tokenizer);
                        if (value3 != null)
                            assignValue(fData, 3, value3, tokenizer);
                        // The comma literal itself is stored in slot 4, separate from the decimal
                        // digits in slot 5.
                        if (value4 != null)
                            assignValue(fData, 4, value4, tokenizer);
                        if (value5 != null)
                            assignValue(fData, 5, value5, tokenizer);
                        if (value6 != null)
                            assignValue(fData, 6, value6, tokenizer);
                        fData.setFormatOption('E');
                        checkAndReportQualifier(fData, value1, "TRAD");
                    } else {
                        illegalQualifierOption(f98aSect, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ESET")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection fSect = f98aData.getESET();
                        MT545_2016RecordData.B.F98a.ESET fData = new MT545_2016RecordData.B.F98a.ESET(fSect);
                        fSect.addElement(fData);
                        if (value2 != null)
                            assignValue(fData, 0, value2, tokenizer);
                        fData.setFormatOption('A');
                        checkAndReportQualifier(fData, value1, "ESET");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection fSect = f98aData.getESET();
                        MT545_2016RecordData.B.F98a.ESET fData = new MT545_2016RecordData.B.F98a.ESET(fSect);
                        fSect.addElement(fData);
                        if (value2 != null)
                            assignValue(fData, 1, value2, tokenizer);
                        if (value3 != null)
                            assignValue(fData, 2, value3, tokenizer);
                        fData.setFormatOption('B');
                        checkAndReportQualifier(fData, value1, "ESET");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection fSect = f98aData.getESET();
                        MT545_2016RecordData.B.F98a.ESET fData = new MT545_2016RecordData.B.F98a.ESET(fSect);
                        fSect.addElement(fData);
                        if (value2 != null)
                            assignValue(fData, 0, value2, tokenizer);
                        if (value3 != null)
                            assignValue(fData, 3, value3, tokenizer);
                        fData.setFormatOption('C');
                        checkAndReportQualifier(fData, value1, "ESET");
                    } else {
                        illegalQualifierOption(f98aSect, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    // A qualifier other than SETT, TRAD or ESET is reported against the section,
                    // and no typed entry is created for it.
                    illegalQualifier(f98aSect, value1, textContent.getFieldId());
                }
            }
        }

        // This check runs after the loop, once every 98 field has been read, because the qualifier
        // counts below need the complete set.
        checkAndRemoveSwiftFieldElement(f98aSect);
        // The qualifier checks run only when this call returns true.
        if (checkAndReportMissingField(f98aSect, 98, false)) {
            // Qualifier indices 0 and 1 may occur at most once each; index 2 must occur.
            fieldValidator.checkZeroOrOneQualifierExists(f98aSect, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSect, 1);
            fieldValidator.checkQualifierExists(f98aSect, 2);
        }
    }

}
