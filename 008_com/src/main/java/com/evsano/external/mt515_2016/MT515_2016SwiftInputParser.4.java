package com.evsano.external.mt515_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT515_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses the single optional field 98a of sequence B. It is read at most once, so a second 98a
     * is left for whoever parses next. Options A, B, C and E map onto one TRAD element, each
     * filling its own set of slots.
     */
    void parseField$B$F98a(MT515_2016RecordData.B dataObjMT515_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT515_2016$B$F98a = dataObjMT515_2016$B.getF98a();
        boolean validOption = true;
        if (textContent.isNextFieldId(98)) {
            MT515_2016RecordData.B.F98a dataObjMT515_2016$B$F98a = new MT515_2016RecordData.B.F98a(sec$dataObjMT515_2016$B$F98a);
            sec$dataObjMT515_2016$B$F98a.addElement(dataObjMT515_2016$B$F98a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$B$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT515_2016$B$F98a, "Date");
                tokenizer.assertEmpty(dataObjMT515_2016$B$F98a);
                updateSwiftFieldLocation(dataObjMT515_2016$B$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The scheme is optional, so it is cleared here for the same reason; value3 is
                // always assigned in this branch.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT515_2016$B$F98a);
                // The scheme is present only when the character after the qualifier slash is in
                // charset C. Otherwise the next character is the second slash, as in "TRAD//code".
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT515_2016$B$F98a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT515_2016$B$F98a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2016$B$F98a, "Date_Code");
                tokenizer.assertEmpty(dataObjMT515_2016$B$F98a);
                updateSwiftFieldLocation(dataObjMT515_2016$B$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$B$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT515_2016$B$F98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT515_2016$B$F98a, "Time");
                tokenizer.assertEmpty(dataObjMT515_2016$B$F98a);
                updateSwiftFieldLocation(dataObjMT515_2016$B$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value6 are shared with every other field parser. The optional parts of
                // option E must be cleared here, or a value left over from an earlier field would
                // pass the null checks below and be assigned to this one.
                value4 = null;
                value5 = null;
                value6 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$B$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT515_2016$B$F98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT515_2016$B$F98a, "Time");
                if (tokenizer.isLiteral(",")) {
                    value4 = tokenizer.parseLiteral(",", dataObjMT515_2016$B$F98a);
                    // Decimals are read as up to two digits plus one more optional digit, joined
                    // by safeAppend, so up to three digits in all.
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT515_2016$B$F98a, "Decimals");
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT515_2016$B$F98a, "Decimals"));
                    }
                }
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(dataObjMT515_2016$B$F98a);
                    // The UTC indicator is an optional sign, two digits and two more optional
                    // digits, joined into one value: a sign followed by "0530" gives five
                    // characters.
                    if (tokenizer.isSign()) {
                        value6 = tokenizer.parseSign(dataObjMT515_2016$B$F98a, "UTC_Indicator");
                    }
                    value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjMT515_2016$B$F98a, "UTC_Indicator"));
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT515_2016$B$F98a, "UTC_Indicator"));
                    }
                }
                tokenizer.assertEmpty(dataObjMT515_2016$B$F98a);
                updateSwiftFieldLocation(dataObjMT515_2016$B$F98a, tokenizer);
            } else {
                // Mapping is skipped for an illegal option because value1 still holds the
                // qualifier of an earlier field.
                validOption = false;
                illegalFieldOption(sec$dataObjMT515_2016$B$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "TRAD")) {
                    // isFieldOption now tests the field just consumed by nextField(), not the next
                    // one. Replacing it with isNextFieldOption would look at the following field.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT515_2016$B$F98a$TRAD = dataObjMT515_2016$B$F98a.getTRAD();
                        MT515_2016RecordData.B.F98a.TRAD dataObjMT515_2016$B$F98a$TRAD = new MT515_2016RecordData.B.F98a.TRAD(sec$dataObjMT515_2016$B$F98a$TRAD);
                        sec$dataObjMT515_2016$B$F98a$TRAD.addElement(dataObjMT515_2016$B$F98a$TRAD);
                        if (value2 != null) {
                            assignValue(dataObjMT515_2016$B$F98a$TRAD, 0, value2, tokenizer);
                        }
                        // The format option is recorded so the TRAD element shows which layout its
                        // slots came from. Options A, C and E share slot 0 for the date, C and E
                        // share slot 3 for the time, and B uses slots 1 and 2.
                        dataObjMT515_2016$B$F98a$TRAD.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT515_2016$B$F98a$TRAD, value1, "TRAD");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT515_2016$B$F98a$TRAD = dataObjMT515_2016$B$F98a.getTRAD();
                        MT515_2016RecordData.B.F98a.TRAD dataObjMT515_2016$B$F98a$TRAD = new MT515_2016RecordData.B.F98a.TRAD(sec$dataObjMT515_2016$B$F98a$TRAD);
                        sec$dataObjMT515_2016$B$F98a$TRAD.addElement(dataObjMT515_2016$B$F98a$TRAD);
                        if (value2 != null) {
                            assignValue(dataObjMT515_2016$B$F98a$TRAD, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT515_2016$B$F98a$TRAD, 2, value3, tokenizer);
                        }
                        dataObjMT515_2016$B$F98a$TRAD.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT515_2016$B$F98a$TRAD, value1, "TRAD");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT515_2016$B$F98a$TRAD = dataObjMT515_2016$B$F98a.getTRAD();
                        MT515_2016RecordData.B.F98a.TRAD dataObjMT515_2016$B$F98a$TRAD = new MT515_2016RecordData.B.F98a.TRAD(sec$dataObjMT515_2016$B$F98a$TRAD);
                        sec$dataObjMT515_2016$B$F98a$TRAD.addElement(dataObjMT515_2016$B$F98a$TRAD);
                        if (value2 != null) {
                            assignValue(dataObjMT515_2016$B$F98a$TRAD, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT515_2016$B$F98a$TRAD, 3, value3, tokenizer);
                        }
                        dataObjMT515_2016$B$F98a$TRAD.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT515_2016$B$F98a$TRAD, value1, "TRAD");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT515_2016$B$F98a$TRAD = dataObjMT515_2016$B$F98a.getTRAD();
                        MT515_2016RecordData.B.F98a.TRAD dataObjMT515_2016$B$F98a$TRAD = new MT515_2016RecordData.B.F98a.TRAD(sec$dataObjMT515_2016$B$F98a$TRAD);
                        sec$dataObjMT515_2016$B$F98a$TRAD.addElement(dataObjMT515_2016$B$F98a$TRAD);
                        if (value2 != null) {
                            assignValue(dataObjMT515_2016$B$F98a$TRAD, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT515_2016$B$F98a$TRAD, 3, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT515_2016$B$F98a$TRAD, 4, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(dataObjMT515_2016$B$F98a$TRAD, 5, value5, tokenizer);
                        }
                        if (value6 != null) {
                            assignValue(dataObjMT515_2016$B$F98a$TRAD, 6, value6, tokenizer);
                        }
                        dataObjMT515_2016$B$F98a$TRAD.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT515_2016$B$F98a$TRAD, value1, "TRAD");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT515_2016$B$F98a, value1, textContent.getFieldId());
                }
            }
        }
        // The empty-element check runs before the missing-field check, so an F98a element that got
        // no content counts as absent.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$B$F98a);
        // The zero-or-one qualifier check runs only when the field is present.
        if (checkAndReportMissingField(sec$dataObjMT515_2016$B$F98a, 98, true))
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$B$F98a, 0);
    }

    /**
     * Parses the repeatable field 94a of sequence B. All repeats add TRAD children under one F94a
     * element.
     */
    void parseField$B$F94a(MT515_2016RecordData.B dataObjMT515_2016$B) throws TransformException {
        MT515_2016RecordData.B.F94a dataObjMT515_2016$B$F94a = null;
        DataObjectSection sec$dataObjMT515_2016$B$F94a = dataObjMT515_2016$B.getF94a();
        while (textContent.isNextFieldId(94)) {
            // The F94a element is created only once a field 94 is actually seen, so that no
            // occurrences leave no element.
            if (dataObjMT515_2016$B$F94a == null) {
                dataObjMT515_2016$B$F94a = new MT515_2016RecordData.B.F94a(sec$dataObjMT515_2016$B$F94a);
                sec$dataObjMT515_2016$B$F94a.addElement(dataObjMT515_2016$B$F94a);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Scheme and narrative are optional in option B and must not keep values from an
                // earlier repeat or field.
                value2 = null;
                value4 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT515_2016$B$F94a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT515_2016$B$F94a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT515_2016$B$F94a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2016$B$F94a, "Place_Code");
                // The narrative is optional and follows a further slash.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(dataObjMT515_2016$B$F94a);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT515_2016$B$F94a, "Narrative");
                }
                tokenizer.assertEmpty(dataObjMT515_2016$B$F94a);
                updateSwiftFieldLocation(dataObjMT515_2016$B$F94a, tokenizer);
            } else if (textContent.isNextFieldOption('L')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT515_2016$B$F94a);
                tokenizer.skipDoubleSlash(dataObjMT515_2016$B$F94a);
                // The identifier is read as 18 characters from charset C followed by two digits,
                // joined into one 20-character value.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT515_2016$B$F94a, "Legal_Entity_Identifier");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT515_2016$B$F94a, "Legal_Entity_Identifier"));
                tokenizer.assertEmpty(dataObjMT515_2016$B$F94a);
                updateSwiftFieldLocation(dataObjMT515_2016$B$F94a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT515_2016$B$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "TRAD")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT515_2016$B$F94a$TRAD = dataObjMT515_2016$B$F94a.getTRAD();
                        MT515_2016RecordData.B.F94a.TRAD dataObjMT515_2016$B$F94a$TRAD = new MT515_2016RecordData.B.F94a.TRAD(sec$dataObjMT515_2016$B$F94a$TRAD);
                        sec$dataObjMT515_2016$B$F94a$TRAD.addElement(dataObjMT515_2016$B$F94a$TRAD);
                        if (value2 != null) {
                            assignValue(dataObjMT515_2016$B$F94a$TRAD, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT515_2016$B$F94a$TRAD, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT515_2016$B$F94a$TRAD, 2, value4, tokenizer);
                        }
                        dataObjMT515_2016$B$F94a$TRAD.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT515_2016$B$F94a$TRAD, value1, "TRAD");
                    } else if (textContent.isFieldOption('L')) {
                        DataObjectSection sec$dataObjMT515_2016$B$F94a$TRAD = dataObjMT515_2016$B$F94a.getTRAD();
                        MT515_2016RecordData.B.F94a.TRAD dataObjMT515_2016$B$F94a$TRAD = new MT515_2016RecordData.B.F94a.TRAD(sec$dataObjMT515_2016$B$F94a$TRAD);
                        sec$dataObjMT515_2016$B$F94a$TRAD.addElement(dataObjMT515_2016$B$F94a$TRAD);
                        if (value2 != null) {
                            // Option L stores its identifier in slot 3, apart from the option B
                            // slots 0 to 2.
                            assignValue(dataObjMT515_2016$B$F94a$TRAD, 3, value2, tokenizer);
                        }
                        dataObjMT515_2016$B$F94a$TRAD.setFormatOption('L');
                        checkAndReportQualifier(dataObjMT515_2016$B$F94a$TRAD, value1, "TRAD");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT515_2016$B$F94a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$B$F94a);
        checkAndReportMissingField(sec$dataObjMT515_2016$B$F94a, 94, true);
    }


    /**
     * Parses each occurrence of sequence B, block "PAFILL". Each parseField call consumes a field
     * only when its tag comes next, so the calls must follow the message's field order; a field
     * out of order is left unread and then fails the block-end check.
     */
    void parseSequenceB(DataObjectSection sec$dataObjMT515_2016$B) throws TransformException {
        while (isStartOfSequenceB()) {
            MT515_2016RecordData.B dataObjMT515_2016$B = new MT515_2016RecordData.B(sec$dataObjMT515_2016$B);
            sec$dataObjMT515_2016$B.addElement(dataObjMT515_2016$B);
            // Each occurrence is added to the section before its fields are parsed, so errors
            // found while parsing are reported against this element.
            updateSequenceStartLocation(dataObjMT515_2016$B);
            assertBlockStart("PAFILL");
            sequenceStarted("B");
            try {
                parseField$B$F36B(dataObjMT515_2016$B);
                parseField$B$F90a(dataObjMT515_2016$B);
                parseField$B$F22F(dataObjMT515_2016$B);
                parseField$B$F98a(dataObjMT515_2016$B);
                parseField$B$F94a(dataObjMT515_2016$B);
                assertBlockEnd("PAFILL");
            } finally {
                sequenceEnded("B");
            }
            updateSequenceEndLocation(dataObjMT515_2016$B);
        }
    }

	/**
	 * Sequence C begins only at the block start "CONFDET".
	 */
	boolean isStartOfSequenceC() {
		if (isBlockStart("CONFDET"))
			return true;
		return false;
	}
}
