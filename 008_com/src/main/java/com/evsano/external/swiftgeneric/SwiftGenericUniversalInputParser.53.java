package com.evsano.external.swiftgeneric;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Parses SWIFT fields 98H, 98J, 98K, 99A, 99B and 99C, one tag per method. A method whose tag is
 * not next reads nothing and only checks the section.
 */
public class SwiftGenericUniversalInputParser extends UniversalInputParser {

    /**
     * Current read cursor. Each parse method replaces it with a nested CRLF-delimited record for
     * one field and restores the enclosing record afterwards, so reads in between see only that
     * field's line.
     */
    UniversalInputRecord record;

    // field [SWIFTFields].F98H
    void parse$SWIFTFields$F98H(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields,
                                TransformContext cxt) throws TransformException {
        String tempStr = null;

        // Location ids run in one sequence across these methods, 1550 to 1574; each field and each
        // method start has its own id.
        onLocation(1550);

        // Reported against the parent before the tag test, so field 489 is visited even when 98H
        // is absent.
        record.onReadField(dataObjSwiftGeneric$SWIFTFields, 489);

        // Fetched outside the tag test because assertConstraints at the end needs the section
        // whether or not a group was added.
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F98H =
                dataObjSwiftGeneric$SWIFTFields.getF98H();

        // <section F98H>
        if (record.isNext(":98H:")) {
            // The tag is consumed only after isNext matched, so the delimited record opened next
            // starts at the first content character.
            record.skipSectionTag(":98H:");

            // Open record to process
            record = getDelimitedRecord(record, "\r\n", false, true, false);

            // create the group
            SwiftGenericRecordData.SWIFTFields.F98H dataObjSwiftGeneric$SWIFTFields$F98H =
                    new SwiftGenericRecordData.SWIFTFields.F98H(sec$dataObjSwiftGeneric$SWIFTFields$F98H);

            // Add created group to the section
            sec$dataObjSwiftGeneric$SWIFTFields$F98H.addElement(dataObjSwiftGeneric$SWIFTFields$F98H);

            // The group is already in the section before any field is read, so a failure handled
            // below leaves a partly filled 98H group in it.
            try {
                onSectionStart(dataObjSwiftGeneric$SWIFTFields$F98H);

                // Parts are read in order, each getFixedString starting where the previous width
                // ended. Widths 6, 1, 3 and 5 total 15 characters.
                record.startSequence();

                onLocation(1551);

                // Child indices 0 to 3 follow the read order, and error reports use
                // getCurrentFieldIndex, so the index must match the part being read.
                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F98H, 0);

                // Read fixed-part field
                tempStr = record.getFixedString(6);
                // Time is mandatory: it is stored only when ensureNotNull accepts the value.
                if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F98H,
                        record.getCurrentFieldIndex(), cxt)) {
                    dataObjSwiftGeneric$SWIFTFields$F98H.setTime(tempStr);
                }

                onLocation(1552);

                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F98H, 1);

                // Read fixed-part field
                tempStr = record.getFixedString(1);
                // Optional with no default: an empty COMMA is left unset.
                if (!isNullOrEmpty(tempStr)) {
                    dataObjSwiftGeneric$SWIFTFields$F98H.setCOMMA(tempStr);
                }

                onLocation(1553);

                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F98H, 2);

                // Read fixed-part field
                tempStr = record.getFixedString(3);
                // When the part is empty or null, Decimals is set to the literal "3" instead of
                // being left unset.
                if (!isNullOrEmpty(tempStr)) {
                    dataObjSwiftGeneric$SWIFTFields$F98H.setDecimals(tempStr);
                } else {
                    dataObjSwiftGeneric$SWIFTFields$F98H.setDecimals("3");
                }

                onLocation(1554);

                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F98H, 3);

                // Read fixed-part field
                tempStr = record.getFixedString(5);
                // Same rule as Decimals, with the literal "5" when the part is empty or null.
                if (!isNullOrEmpty(tempStr)) {
                    dataObjSwiftGeneric$SWIFTFields$F98H.setUTC_Indicator(tempStr);
                } else {
                    dataObjSwiftGeneric$SWIFTFields$F98H.setUTC_Indicator("5");
                }

                // End of group content
                record.endSequence();

                // Runs after endSequence so the check sees the group with all four parts read.
                assertCompleted(record, dataObjSwiftGeneric$SWIFTFields$F98H, "98H");

                onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F98H);
            } catch (TransformException e) {
                // Reached for any TransformException from the reads or checks above; the nested
                // record stays current until the line after this block, which steps back to the
                // enclosing record.
                handleException(e, record, dataObjSwiftGeneric$SWIFTFields$F98H);
            }

            // Return to the enclosing record
            record = record.getEnclosingRecord();
        }

        // Runs on the section even when the tag was absent, so the 98H constraints are checked
        // with or without a group.
        assertConstraints(record, sec$dataObjSwiftGeneric$SWIFTFields$F98H);
    }

    // field [SWIFTFields].F98J
    void parse$SWIFTFields$F98J(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields,
                                TransformContext cxt) throws TransformException {
        String tempStr = null;

        onLocation(1555);

        record.onReadField(dataObjSwiftGeneric$SWIFTFields, 490);

        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F98J =
                dataObjSwiftGeneric$SWIFTFields.getF98J();

        // <section F98J>
        if (record.isNext(":98J:")) {
            record.skipSectionTag(":98J:");

            // Open record to process
            record = getDelimitedRecord(record, "\r\n", false, true, false);

            // create the group
            SwiftGenericRecordData.SWIFTFields.F98J dataObjSwiftGeneric$SWIFTFields$F98J =
                    new SwiftGenericRecordData.SWIFTFields.F98J(sec$dataObjSwiftGeneric$SWIFTFields$F98J);

            // Add created group to the section
            sec$dataObjSwiftGeneric$SWIFTFields$F98J.addElement(dataObjSwiftGeneric$SWIFTFields$F98J);

            try {
                onSectionStart(dataObjSwiftGeneric$SWIFTFields$F98J);

                // Widths 4, 8, 6 and 11 total 29 characters; Identifier_Code starts at offset 18
                // (4 + 8 + 6). All four parts are mandatory.
                record.startSequence();

                onLocation(1556);

                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F98J, 0);

                // Read fixed-part field
                tempStr = record.getFixedString(4);
                if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F98J,
                        record.getCurrentFieldIndex(), cxt)) {
                    dataObjSwiftGeneric$SWIFTFields$F98J.setQualifier(tempStr);
                }

                onLocation(1557);

                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F98J, 1);

                // Read fixed-part field
                tempStr = record.getFixedString(8);
                if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F98J,
                        record.getCurrentFieldIndex(), cxt)) {
                    dataObjSwiftGeneric$SWIFTFields$F98J.setDate(tempStr);
                }

                onLocation(1558);

                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F98J, 2);

                // Read fixed-part field
                tempStr = record.getFixedString(6);
                if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F98J,
                        record.getCurrentFieldIndex(), cxt)) {
                    dataObjSwiftGeneric$SWIFTFields$F98J.setTime(tempStr);
                }

                onLocation(1559);

                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F98J, 3);

                // Read fixed-part field
                tempStr = record.getFixedString(11);
                if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F98J,
                        record.getCurrentFieldIndex(), cxt)) {
                    dataObjSwiftGeneric$SWIFTFields$F98J.setIdentifier_Code(tempStr);
                }

                // End of group content
                record.endSequence();

                assertCompleted(record, dataObjSwiftGeneric$SWIFTFields$F98J, "98J");

                onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F98J);
            } catch (TransformException e) {
                handleException(e, record, dataObjSwiftGeneric$SWIFTFields$F98J);
            }

            // Return to the enclosing record
            record = record.getEnclosingRecord();
        }

        // Checked even when 98J is absent, as for 98H.
        assertConstraints(record, sec$dataObjSwiftGeneric$SWIFTFields$F98J);
    }

    // field [SWIFTFields].F98K
    void parse$SWIFTFields$F98K(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields,
                                TransformContext cxt) throws TransformException {
        String tempStr = null;

        onLocation(1560);

        record.onReadField(dataObjSwiftGeneric$SWIFTFields, 491);

        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F98K =
                dataObjSwiftGeneric$SWIFTFields.getF98K();

        // <section F98K>
        if (record.isNext(":98K:")) {
            record.skipSectionTag(":98K:");

            // Open record to process
            record = getDelimitedRecord(record, "\r\n", false, true, false);

            // create the group
            SwiftGenericRecordData.SWIFTFields.F98K dataObjSwiftGeneric$SWIFTFields$F98K =
                    new SwiftGenericRecordData.SWIFTFields.F98K(sec$dataObjSwiftGeneric$SWIFTFields$F98K);

            // Add created group to the section
            sec$dataObjSwiftGeneric$SWIFTFields$F98K.addElement(dataObjSwiftGeneric$SWIFTFields$F98K);

            try {
                onSectionStart(dataObjSwiftGeneric$SWIFTFields$F98K);

                // Widths 4, 8, 8, 6 and 34 total 60 characters. Unlike 98J, Data_Source_Scheme
                // comes before Date, so Date starts at offset 12.
                record.startSequence();

                onLocation(1561);

                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F98K, 0);

                // Read fixed-part field
                tempStr = record.getFixedString(4);
                if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F98K,
                        record.getCurrentFieldIndex(), cxt)) {
                    dataObjSwiftGeneric$SWIFTFields$F98K.setQualifier(tempStr);
                }

                onLocation(1562);

                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F98K, 1);

                // Read fixed-part field
                tempStr = record.getFixedString(8);
                if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F98K,
                        record.getCurrentFieldIndex(), cxt)) {
                    dataObjSwiftGeneric$SWIFTFields$F98K.setData_Source_Scheme(tempStr);
                }

                onLocation(1563);

                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F98K, 2);

                // Read fixed-part field
                tempStr = record.getFixedString(8);
                if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F98K,
                        record.getCurrentFieldIndex(), cxt)) {
                    dataObjSwiftGeneric$SWIFTFields$F98K.setDate(tempStr);
                }

                onLocation(1564);

                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F98K, 3);

                // Read fixed-part field
                tempStr = record.getFixedString(6);
                if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F98K,
                        record.getCurrentFieldIndex(), cxt)) {
                    dataObjSwiftGeneric$SWIFTFields$F98K.setTime(tempStr);
                }

                onLocation(1565);

                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F98K, 4);

                // Read fixed-part field
                tempStr = record.getFixedString(34);
                if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F98K,
                        record.getCurrentFieldIndex(), cxt)) {
                    dataObjSwiftGeneric$SWIFTFields$F98K.setProprietary_Code(tempStr);
                }

                // End of group content
                record.endSequence();

                assertCompleted(record, dataObjSwiftGeneric$SWIFTFields$F98K, "98K");

                onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F98K);
            } catch (TransformException e) {
                handleException(e, record, dataObjSwiftGeneric$SWIFTFields$F98K);
            }

            // Return to the enclosing record
            record = record.getEnclosingRecord();
        }

        assertConstraints(record, sec$dataObjSwiftGeneric$SWIFTFields$F98K);
    }

    // field [SWIFTFields].F99A
    void parse$SWIFTFields$F99A(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields,
                                TransformContext cxt) throws TransformException {
        String tempStr = null;

        onLocation(1566);

        record.onReadField(dataObjSwiftGeneric$SWIFTFields, 492);

        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F99A =
                dataObjSwiftGeneric$SWIFTFields.getF99A();

        // <section F99A>
        if (record.isNext(":99A:")) {
            record.skipSectionTag(":99A:");

            // Open record to process
            record = getDelimitedRecord(record, "\r\n", false, true, false);

            // create the group
            SwiftGenericRecordData.SWIFTFields.F99A dataObjSwiftGeneric$SWIFTFields$F99A =
                    new SwiftGenericRecordData.SWIFTFields.F99A(sec$dataObjSwiftGeneric$SWIFTFields$F99A);

            // Add created group to the section
            sec$dataObjSwiftGeneric$SWIFTFields$F99A.addElement(dataObjSwiftGeneric$SWIFTFields$F99A);

            try {
                onSectionStart(dataObjSwiftGeneric$SWIFTFields$F99A);

                // Widths 4, 1 and 3 total 8 characters; only Sign is optional.
                record.startSequence();

                onLocation(1567);

                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F99A, 0);

                // Read fixed-part field
                tempStr = record.getFixedString(4);
                if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F99A,
                        record.getCurrentFieldIndex(), cxt)) {
                    dataObjSwiftGeneric$SWIFTFields$F99A.setQualifier(tempStr);
                }

                onLocation(1568);

                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F99A, 1);

                // Read fixed-part field
                tempStr = record.getFixedString(1);
                // Sign is stored on its own; parseInteger below sees only the following three
                // characters, so the sign read here does not change Number.
                if (!isNullOrEmpty(tempStr)) {
                    dataObjSwiftGeneric$SWIFTFields$F99A.setSign(tempStr);
                }

                onLocation(1569);

                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F99A, 2);

                // Read fixed-part field
                tempStr = record.getFixedString(3);

                // Trim spaces
                tempStr = UniversalInputRecord.trimSpaces(tempStr);

                // Trimmed first so padding does not reach the mandatory check or parseInteger;
                // "007" is stored as 7.
                if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F99A,
                        record.getCurrentFieldIndex(), cxt)) {
                    // Number is set only when parsing succeeds; getLastIntegerValue holds the
                    // result of this call, so nothing else may parse in between.
                    if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        dataObjSwiftGeneric$SWIFTFields$F99A.setNumber(getLastIntegerValue());
                    }
                }

                // End of group content
                record.endSequence();

                assertCompleted(record, dataObjSwiftGeneric$SWIFTFields$F99A, "99A");

                onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F99A);
            } catch (TransformException e) {
                handleException(e, record, dataObjSwiftGeneric$SWIFTFields$F99A);
            }

            // Return to the enclosing record
            record = record.getEnclosingRecord();
        }

        // Checked even when 99A is absent, as for the other sections.
        assertConstraints(record, sec$dataObjSwiftGeneric$SWIFTFields$F99A);
    }

    // field [SWIFTFields].F99B
    void parse$SWIFTFields$F99B(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields,
                                TransformContext cxt) throws TransformException {
        String tempStr = null;

        onLocation(1570);

        record.onReadField(dataObjSwiftGeneric$SWIFTFields, 493);

        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F99B =
                dataObjSwiftGeneric$SWIFTFields.getF99B();

        // <section F99B>
        if (record.isNext(":99B:")) {
            record.skipSectionTag(":99B:");

            // Open record to process
            record = getDelimitedRecord(record, "\r\n", false, true, false);

            // create the group
            SwiftGenericRecordData.SWIFTFields.F99B dataObjSwiftGeneric$SWIFTFields$F99B =
                    new SwiftGenericRecordData.SWIFTFields.F99B(sec$dataObjSwiftGeneric$SWIFTFields$F99B);

            // Add created group to the section
            sec$dataObjSwiftGeneric$SWIFTFields$F99B.addElement(dataObjSwiftGeneric$SWIFTFields$F99B);

            try {
                onSectionStart(dataObjSwiftGeneric$SWIFTFields$F99B);

                // Like 99A without a Sign part: widths 4 and 3 total 7 characters.
                record.startSequence();

                onLocation(1571);

                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F99B, 0);

                // Read fixed-part field
                tempStr = record.getFixedString(4);
                if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F99B,
                        record.getCurrentFieldIndex(), cxt)) {
                    dataObjSwiftGeneric$SWIFTFields$F99B.setQualifier(tempStr);
                }

                onLocation(1572);

                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F99B, 1);

                // Read fixed-part field
                tempStr = record.getFixedString(3);

                // Trim spaces
                tempStr = UniversalInputRecord.trimSpaces(tempStr);

                // Trimmed before the check, so padding around the digits does not fail the integer
                // parse.
                if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F99B,
                        record.getCurrentFieldIndex(), cxt)) {
                    if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        dataObjSwiftGeneric$SWIFTFields$F99B.setNumber(getLastIntegerValue());
                    }
                }

                // End of group content
                record.endSequence();

                assertCompleted(record, dataObjSwiftGeneric$SWIFTFields$F99B, "99B");

                onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F99B);
            } catch (TransformException e) {
                handleException(e, record, dataObjSwiftGeneric$SWIFTFields$F99B);
            }

            // Return to the enclosing record
            record = record.getEnclosingRecord();
        }

        assertConstraints(record, sec$dataObjSwiftGeneric$SWIFTFields$F99B);
    }

    // field [SWIFTFields].F99C
    void parse$SWIFTFields$F99C(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields,
                                TransformContext cxt) throws TransformException {
        String tempStr = null;

        onLocation(1573);

        record.onReadField(dataObjSwiftGeneric$SWIFTFields, 494);

        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F99C =
                dataObjSwiftGeneric$SWIFTFields.getF99C();

        // <section F99C>
        if (record.isNext(":99C:")) {
            record.skipSectionTag(":99C:");

            // Open record to process
            record = getDelimitedRecord(record, "\r\n", false, true, false);

            // create the group
            SwiftGenericRecordData.SWIFTFields.F99C dataObjSwiftGeneric$SWIFTFields$F99C =
                    new SwiftGenericRecordData.SWIFTFields.F99C(sec$dataObjSwiftGeneric$SWIFTFields$F99C);

            // Add created group to the section
            sec$dataObjSwiftGeneric$SWIFTFields$F99C.addElement(dataObjSwiftGeneric$SWIFTFields$F99C);

            try {
                onSectionStart(dataObjSwiftGeneric$SWIFTFields$F99C);

                // Widths 4 and 6 total 10 characters; Date is parsed as a number, not kept as
                // text.
                record.startSequence();

                onLocation(1574);

                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F99C, 0);

                // Read fixed-part field
                tempStr = record.getFixedString(4);
                if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F99C,
                        record.getCurrentFieldIndex(), cxt)) {
                    dataObjSwiftGeneric$SWIFTFields$F99C.setQualifier(tempStr);
                }

                onLocation(1575);

                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F99C, 1);

                // Read fixed-part field
                tempStr = record.getFixedString(6);

                // Trim spaces
                tempStr = UniversalInputRecord.trimSpaces(tempStr);

                if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F99C,
                        record.getCurrentFieldIndex(), cxt)) {
                    if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        // Date is stored as an int, so leading zeros are dropped: "012345" is kept
                        // as 12345, and the six-character form is not recoverable from the value
                        // alone.
                        dataObjSwiftGeneric$SWIFTFields$F99C.setDate(getLastIntegerValue());
                    }
                }

                // End of group content
                record.endSequence();

                assertCompleted(record, dataObjSwiftGeneric$SWIFTFields$F99C, "99C");

                onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F99C);
            } catch (TransformException e) {
                handleException(e, record, dataObjSwiftGeneric$SWIFTFields$F99C);
            }

            // Return to the enclosing record
            record = record.getEnclosingRecord();
        }

        assertConstraints(record, sec$dataObjSwiftGeneric$SWIFTFields$F99C);
    }

}
