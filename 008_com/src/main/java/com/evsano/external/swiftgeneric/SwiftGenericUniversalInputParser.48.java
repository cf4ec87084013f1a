package com.evsano.external.swiftgeneric;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Parses SWIFT fields 91J and 92A to 92F. Each method reads at most one occurrence of its tag. It
 * narrows the record to the text after the tag up to CR LF, then reads fixed-width slots in order.
 */
public class SwiftGenericUniversalInputParser extends UniversalInputParser {

    /**
     * This is the current read cursor. Each parse method swaps in a one-line sub-record and puts
     * back the enclosing record before returning, so the next method reads from the parent.
     */
    UniversalInputRecord record;

    /**
     * Reads an optional :91J: field. If the tag is absent, the F91J section is left unchanged and
     * only its constraints are checked.
     */
    void parse$SWIFTFields$F91J(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt)
              throws TransformException {

        String tempStr = null;

        onLocation(1341);



        record.onReadField(dataObjSwiftGeneric$SWIFTFields,438);
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F91J = dataObjSwiftGeneric$SWIFTFields.getF91J();

        // Only an exact tag match at the current position counts as present. Otherwise nothing is
        // consumed and no element is created.
        if (record.isNext(":91J:")) {
            // The tag is skipped before narrowing, so the sub-record starts at the first value
            // character. All widths below count from there.
            record.skipSectionTag(":91J:");
            // Narrows the record to one line ending at CR LF. record now points at that line until
            // getEnclosingRecord below.
            record = getDelimitedRecord(record, "\r\n", false, true, false);

            SwiftGenericRecordData.SWIFTFields.F91J dataObjSwiftGeneric$SWIFTFields$F91J =
                    new SwiftGenericRecordData.SWIFTFields.F91J(sec$dataObjSwiftGeneric$SWIFTFields$F91J);
            // The element is added to the section before any field is parsed, so it stays in the
            // section even when a field fails and handleException is called.
            sec$dataObjSwiftGeneric$SWIFTFields$F91J.addElement(dataObjSwiftGeneric$SWIFTFields$F91J);
            try {

                onSectionStart(dataObjSwiftGeneric$SWIFTFields$F91J);
                // startSequence here and endSequence below must stay paired on the same
                // sub-record.
                record.startSequence(); // a. Party Identification	

                onLocation(1342);


                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F91J,0);
                // The whole value is taken as a single 208-character slot.
                tempStr = record.getFixedString(208);

                // The setter runs only when ensureNotNull returns true. Otherwise the property
                // stays unset.
                if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F91J, record.getCurrentFieldIndex(), cxt)) {
                    dataObjSwiftGeneric$SWIFTFields$F91J.setParty_Identification(tempStr);
                }

                record.endSequence(); // a. Party Identification	
                // This runs after endSequence, once every fixed slot has been read, so it sees the
                // final position in the line.
                assertCompleted(record, dataObjSwiftGeneric$SWIFTFields$F91J, "91J");
                onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F91J);

            }
            catch (TransformException ex2) {
                // Only TransformException is caught. Any other exception leaves the method before
                // record is set back to the enclosing record.
                handleException(ex2, record, dataObjSwiftGeneric$SWIFTFields$F91J);
            }

            // This restores the parent record. It must come before assertConstraints and before
            // the next parse method reads.
            record = record.getEnclosingRecord();

        }

        // This runs on the parent record whether the tag was found or not. Section rules therefore
        // also apply when the section is empty.
        assertConstraints(record, sec$dataObjSwiftGeneric$SWIFTFields$F91J);
    }

    /**
     * Reads an optional :92A: field as qualifier (4), sign (1) and rate (15). The line is consumed
     * as 4 + 1 + 15 = 20 characters.
     */
    void parse$SWIFTFields$F92A(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt)
              throws TransformException {

        String tempStr = null;

        onLocation(1343);



        record.onReadField(dataObjSwiftGeneric$SWIFTFields,439);
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F92A = dataObjSwiftGeneric$SWIFTFields.getF92A();

        if (record.isNext(":92A:")) {
            record.skipSectionTag(":92A:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);

            SwiftGenericRecordData.SWIFTFields.F92A dataObjSwiftGeneric$SWIFTFields$F92A =
                    new SwiftGenericRecordData.SWIFTFields.F92A(sec$dataObjSwiftGeneric$SWIFTFields$F92A);
            sec$dataObjSwiftGeneric$SWIFTFields$F92A.addElement(dataObjSwiftGeneric$SWIFTFields$F92A);
            try {

                onSectionStart(dataObjSwiftGeneric$SWIFTFields$F92A);
                record.startSequence(); // a. Qualifier	

                onLocation(1344);


                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F92A,0);
                tempStr = record.getFixedString(4);

                if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F92A, record.getCurrentFieldIndex(), cxt)) {
                    dataObjSwiftGeneric$SWIFTFields$F92A.setQualifier(tempStr);
                }

                onLocation(1345);


                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F92A,1);
                tempStr = record.getFixedString(1);

                // The sign is optional. A null or empty value is skipped without an error, unlike
                // the qualifier.
                if (!isNullOrEmpty(tempStr)) {
                    dataObjSwiftGeneric$SWIFTFields$F92A.setSign(tempStr);
                }

                onLocation(1346);


                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F92A,2);
                tempStr = record.getFixedString(15);

                // Trimmed before the null check and parse, so padding in the 15-character slot
                // never reaches parseDouble.
                tempStr = UniversalInputRecord.trimSpaces(tempStr);

                if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F92A, record.getCurrentFieldIndex(), cxt)) {
                    // Uses '.' as the decimal separator and an optional sign. The rate is set only
                    // when the parse succeeds, and the value is read right after, with no other
                    // parse in between.
                    if (parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        dataObjSwiftGeneric$SWIFTFields$F92A.setRate(getLastDoubleValue());
                    }
                }

                record.endSequence(); // a. Qualifier	
                assertCompleted(record, dataObjSwiftGeneric$SWIFTFields$F92A, "92A");
                onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F92A);

            }
            catch (TransformException ex2) {
                handleException(ex2, record, dataObjSwiftGeneric$SWIFTFields$F92A);
            }

            record = record.getEnclosingRecord();

        }

        assertConstraints(record, sec$dataObjSwiftGeneric$SWIFTFields$F92A);
    }

    /**
     * Reads an optional :92B: field as qualifier (4), first currency (3), second currency (3) and
     * rate (15), for 4 + 3 + 3 + 15 = 25 characters. All four slots go through ensureNotNull.
     */
    void parse$SWIFTFields$F92B(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt)
              throws TransformException {

        String tempStr = null;

        onLocation(1347);



        record.onReadField(dataObjSwiftGeneric$SWIFTFields,440);
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F92B = dataObjSwiftGeneric$SWIFTFields.getF92B();

        if (record.isNext(":92B:")) {
            record.skipSectionTag(":92B:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);

            SwiftGenericRecordData.SWIFTFields.F92B dataObjSwiftGeneric$SWIFTFields$F92B =
                    new SwiftGenericRecordData.SWIFTFields.F92B(sec$dataObjSwiftGeneric$SWIFTFields$F92B);
            sec$dataObjSwiftGeneric$SWIFTFields$F92B.addElement(dataObjSwiftGeneric$SWIFTFields$F92B);
            try {

                onSectionStart(dataObjSwiftGeneric$SWIFTFields$F92B);
                record.startSequence(); // a. Qualifier	

                onLocation(1348);


                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F92B,0);
                tempStr = record.getFixedString(4);

                if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F92B, record.getCurrentFieldIndex(), cxt)) {
                    dataObjSwiftGeneric$SWIFTFields$F92B.setQualifier(tempStr);
                }

                onLocation(1349);


                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F92B,1);
                tempStr = record.getFixedString(3);

                if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F92B, record.getCurrentFieldIndex(), cxt)) {
                    dataObjSwiftGeneric$SWIFTFields$F92B.setFirst_Currency_Code(tempStr);
                }

                onLocation(1350);


                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F92B,2);
                tempStr = record.getFixedString(3);

                if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F92B, record.getCurrentFieldIndex(), cxt)) {
                    dataObjSwiftGeneric$SWIFTFields$F92B.setSecond_Currency_Code(tempStr);
                }

                onLocation(1351);


                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F92B,3);
                // The rate comes last. It is trimmed and parsed like the 92A rate.
                tempStr = record.getFixedString(15);

                tempStr = UniversalInputRecord.trimSpaces(tempStr);

                if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F92B, record.getCurrentFieldIndex(), cxt)) {
                    if (parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        dataObjSwiftGeneric$SWIFTFields$F92B.setRate(getLastDoubleValue());
                    }
                }

                record.endSequence(); // a. Qualifier	
                assertCompleted(record, dataObjSwiftGeneric$SWIFTFields$F92B, "92B");
                onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F92B);

            }
            catch (TransformException ex2) {
                handleException(ex2, record, dataObjSwiftGeneric$SWIFTFields$F92B);
            }

            record = record.getEnclosingRecord();

        }

        assertConstraints(record, sec$dataObjSwiftGeneric$SWIFTFields$F92B);
    }

    /**
     * Reads an optional :92C: field as qualifier (4), data source scheme (8) and rate name (24),
     * for 4 + 8 + 24 = 36 characters. No slot here is parsed as a number.
     */
    void parse$SWIFTFields$F92C(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt)
              throws TransformException {

        String tempStr = null;

        onLocation(1352);



        record.onReadField(dataObjSwiftGeneric$SWIFTFields,441);
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F92C = dataObjSwiftGeneric$SWIFTFields.getF92C();

        if (record.isNext(":92C:")) {
            record.skipSectionTag(":92C:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);

            SwiftGenericRecordData.SWIFTFields.F92C dataObjSwiftGeneric$SWIFTFields$F92C =
                    new SwiftGenericRecordData.SWIFTFields.F92C(sec$dataObjSwiftGeneric$SWIFTFields$F92C);
            sec$dataObjSwiftGeneric$SWIFTFields$F92C.addElement(dataObjSwiftGeneric$SWIFTFields$F92C);
            try {

                onSectionStart(dataObjSwiftGeneric$SWIFTFields$F92C);
                record.startSequence(); // a. Qualifier	

                onLocation(1353);


                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F92C,0);
                tempStr = record.getFixedString(4);

                if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F92C, record.getCurrentFieldIndex(), cxt)) {
                    dataObjSwiftGeneric$SWIFTFields$F92C.setQualifier(tempStr);
                }

                onLocation(1354);


                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F92C,1);
                tempStr = record.getFixedString(8);

                // The data source scheme is optional. If it is null or empty, the setter is
                // skipped with no error.
                if (!isNullOrEmpty(tempStr)) {
                    dataObjSwiftGeneric$SWIFTFields$F92C.setData_Source_Scheme(tempStr);
                }

                onLocation(1355);


                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F92C,2);
                tempStr = record.getFixedString(24);

                // The rate name is stored without trimSpaces, unlike the numeric slots, so it is
                // kept exactly as read.
                if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F92C, record.getCurrentFieldIndex(), cxt)) {
                    dataObjSwiftGeneric$SWIFTFields$F92C.setRate_Name(tempStr);
                }

                record.endSequence(); // a. Qualifier	
                assertCompleted(record, dataObjSwiftGeneric$SWIFTFields$F92C, "92C");
                onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F92C);

            }
            catch (TransformException ex2) {
                handleException(ex2, record, dataObjSwiftGeneric$SWIFTFields$F92C);
            }

            record = record.getEnclosingRecord();

        }

        assertConstraints(record, sec$dataObjSwiftGeneric$SWIFTFields$F92C);
    }

    /**
     * Reads an optional :92D: field as qualifier (4) and two 15-character quantities, for 4 + 15 +
     * 15 = 34 characters.
     */
    void parse$SWIFTFields$F92D(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt)
              throws TransformException {

        String tempStr = null;

        onLocation(1356);



        record.onReadField(dataObjSwiftGeneric$SWIFTFields,442);
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F92D = dataObjSwiftGeneric$SWIFTFields.getF92D();

        if (record.isNext(":92D:")) {
            record.skipSectionTag(":92D:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);

            SwiftGenericRecordData.SWIFTFields.F92D dataObjSwiftGeneric$SWIFTFields$F92D =
                    new SwiftGenericRecordData.SWIFTFields.F92D(sec$dataObjSwiftGeneric$SWIFTFields$F92D);
            sec$dataObjSwiftGeneric$SWIFTFields$F92D.addElement(dataObjSwiftGeneric$SWIFTFields$F92D);
            try {

                onSectionStart(dataObjSwiftGeneric$SWIFTFields$F92D);
                record.startSequence(); // a. Qualifier	

                onLocation(1357);


                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F92D,0);
                tempStr = record.getFixedString(4);

                if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F92D, record.getCurrentFieldIndex(), cxt)) {
                    dataObjSwiftGeneric$SWIFTFields$F92D.setQualifier(tempStr);
                }

                onLocation(1358);


                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F92D,1);
                tempStr = record.getFixedString(15);

                // Each quantity is trimmed and parsed on its own. A failed first quantity does not
                // stop the second from being read.
                tempStr = UniversalInputRecord.trimSpaces(tempStr);

                if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F92D, record.getCurrentFieldIndex(), cxt)) {
                    if (parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        dataObjSwiftGeneric$SWIFTFields$F92D.setQuantity1(getLastDoubleValue());
                    }
                }

                onLocation(1359);


                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F92D,2);
                tempStr = record.getFixedString(15);

                tempStr = UniversalInputRecord.trimSpaces(tempStr);

                if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F92D, record.getCurrentFieldIndex(), cxt)) {
                    if (parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        dataObjSwiftGeneric$SWIFTFields$F92D.setQuantity2(getLastDoubleValue());
                    }
                }

                record.endSequence(); // a. Qualifier	
                assertCompleted(record, dataObjSwiftGeneric$SWIFTFields$F92D, "92D");
                onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F92D);

            }
            catch (TransformException ex2) {
                handleException(ex2, record, dataObjSwiftGeneric$SWIFTFields$F92D);
            }

            record = record.getEnclosingRecord();

        }

        assertConstraints(record, sec$dataObjSwiftGeneric$SWIFTFields$F92D);
    }

    /**
     * Reads an optional :92E: field as qualifier (4), data source scheme (8), rate type code (4),
     * sign (1), rate (15) and rate status (4). That totals 4 + 8 + 4 + 1 + 15 + 4 = 36 characters.
     */
    void parse$SWIFTFields$F92E(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt)
              throws TransformException {

        String tempStr = null;

        onLocation(1360);



        record.onReadField(dataObjSwiftGeneric$SWIFTFields,443);
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F92E = dataObjSwiftGeneric$SWIFTFields.getF92E();

        if (record.isNext(":92E:")) {
            record.skipSectionTag(":92E:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);

            SwiftGenericRecordData.SWIFTFields.F92E dataObjSwiftGeneric$SWIFTFields$F92E =
                    new SwiftGenericRecordData.SWIFTFields.F92E(sec$dataObjSwiftGeneric$SWIFTFields$F92E);
            sec$dataObjSwiftGeneric$SWIFTFields$F92E.addElement(dataObjSwiftGeneric$SWIFTFields$F92E);
            try {

                onSectionStart(dataObjSwiftGeneric$SWIFTFields$F92E);
                record.startSequence(); // a. Qualifier	

                onLocation(1361);


                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F92E,0);
                tempStr = record.getFixedString(4);

                if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F92E, record.getCurrentFieldIndex(), cxt)) {
                    dataObjSwiftGeneric$SWIFTFields$F92E.setQualifier(tempStr);
                }

                onLocation(1362);


                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F92E,1);
                tempStr = record.getFixedString(8);

                // Scheme, sign and status are the optional slots in 92E. Qualifier, rate type code
                // and rate go through ensureNotNull.
                if (!isNullOrEmpty(tempStr)) {
                    dataObjSwiftGeneric$SWIFTFields$F92E.setData_Source_Scheme(tempStr);
                }

                onLocation(1363);


                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F92E,2);
                tempStr = record.getFixedString(4);

                if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F92E, record.getCurrentFieldIndex(), cxt)) {
                    dataObjSwiftGeneric$SWIFTFields$F92E.setRate_Type_Code(tempStr);
                }

                onLocation(1364);


                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F92E,3);
                tempStr = record.getFixedString(1);

                if (!isNullOrEmpty(tempStr)) {
                    dataObjSwiftGeneric$SWIFTFields$F92E.setSign(tempStr);
                }

                onLocation(1365);


                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F92E,4);
                tempStr = record.getFixedString(15);

                // Trimmed before the null check and parse, as in 92A. The separate sign slot above
                // is stored as text and not fed into this parse.
                tempStr = UniversalInputRecord.trimSpaces(tempStr);

                if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F92E, record.getCurrentFieldIndex(), cxt)) {
                    if (parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        dataObjSwiftGeneric$SWIFTFields$F92E.setRate(getLastDoubleValue());
                    }
                }

                onLocation(1366);


                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F92E,5);
                tempStr = record.getFixedString(4);

                // The status is the last slot and is optional. If it is empty, nothing is set.
                if (!isNullOrEmpty(tempStr)) {
                    dataObjSwiftGeneric$SWIFTFields$F92E.setRate_Status(tempStr);
                }

                record.endSequence(); // a. Qualifier	
                assertCompleted(record, dataObjSwiftGeneric$SWIFTFields$F92E, "92E");
                onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F92E);

            }
            catch (TransformException ex2) {
                handleException(ex2, record, dataObjSwiftGeneric$SWIFTFields$F92E);
            }

            record = record.getEnclosingRecord();

        }

        assertConstraints(record, sec$dataObjSwiftGeneric$SWIFTFields$F92E);
    }

    /**
     * Reads an optional :92F: field as qualifier (4), currency code (3) and amount (15), for 4 + 3
     * + 15 = 22 characters.
     */
    void parse$SWIFTFields$F92F(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt)
              throws TransformException {

        String tempStr = null;

        onLocation(1367);



        record.onReadField(dataObjSwiftGeneric$SWIFTFields,444);
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F92F = dataObjSwiftGeneric$SWIFTFields.getF92F();

        if (record.isNext(":92F:")) {
            record.skipSectionTag(":92F:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);

            SwiftGenericRecordData.SWIFTFields.F92F dataObjSwiftGeneric$SWIFTFields$F92F =
                    new SwiftGenericRecordData.SWIFTFields.F92F(sec$dataObjSwiftGeneric$SWIFTFields$F92F);
            sec$dataObjSwiftGeneric$SWIFTFields$F92F.addElement(dataObjSwiftGeneric$SWIFTFields$F92F);
            try {

                onSectionStart(dataObjSwiftGeneric$SWIFTFields$F92F);
                record.startSequence(); // a. Qualifier	

                onLocation(1368);


                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F92F,0);
                tempStr = record.getFixedString(4);

                if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F92F, record.getCurrentFieldIndex(), cxt)) {
                    dataObjSwiftGeneric$SWIFTFields$F92F.setQualifier(tempStr);
                }

                onLocation(1369);


                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F92F,1);
                tempStr = record.getFixedString(3);

                if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F92F, record.getCurrentFieldIndex(), cxt)) {
                    dataObjSwiftGeneric$SWIFTFields$F92F.setCurrency_Code(tempStr);
                }

                onLocation(1370);


                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F92F,2);
                tempStr = record.getFixedString(15);

                // The amount is trimmed before the null check and parse, and set only when the
                // parse succeeds.
                tempStr = UniversalInputRecord.trimSpaces(tempStr);

                if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F92F, record.getCurrentFieldIndex(), cxt)) {
                    if (parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        dataObjSwiftGeneric$SWIFTFields$F92F.setAmount(getLastDoubleValue());
                    }
                }

                record.endSequence(); // a. Qualifier	
                assertCompleted(record, dataObjSwiftGeneric$SWIFTFields$F92F, "92F");
                onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F92F);

            }
            catch (TransformException ex2) {
                handleException(ex2, record, dataObjSwiftGeneric$SWIFTFields$F92F);
            }

            record = record.getEnclosingRecord();

        }

        assertConstraints(record, sec$dataObjSwiftGeneric$SWIFTFields$F92F);
    }

}
