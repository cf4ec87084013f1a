package com.evsano.external.mt566_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * Parser for MT566 (2015) messages. The method below parses field 69 of
 * sequence D: its option variants A to F, their qualifiers (PRIC, PWAL,
 * PARL), and the final checks on the field.
 */
public class MT566_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * This parses all consecutive field 69 occurrences of sequence D into a single shared F69a
     * object. Each occurrence is filed by its qualifier (PRIC, PWAL or PARL) with its format
     * option, and the field as a whole is checked for presence and repeated qualifiers at the end.
     */
    void parseField$D$F69a(MT566_2015RecordData.D dataObj$D) throws TransformException {
        MT566_2015RecordData.D.F69a dataObj$D$69a = null;
        // The section is fetched outside the loop, so the checks after it still run when no field
        // 69 follows.
        DataObjectSection section$D$69a = dataObj$D.getF69a();
        // Every consecutive occurrence of field 69 is consumed here. Each one adds one element to
        // the group its qualifier names.
        while (textContent.isNextFieldId(69)) {
            boolean valid = true;
            if (dataObj$D$69a == null) {
                // The field's data object is created on its first occurrence
                // and shared by all following occurrences.
                dataObj$D$69a = new MT566_2015RecordData.D.F69a(section$D$69a);
                section$D$69a.addElement(dataObj$D$69a);
            }
            if (textContent.isNextFieldOption('A')) {
                // Format A - 69A
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The qualifier is read first, and value1 decides below which group receives the
                // remaining sub-fields.
                value1 = tokenizer.parseQualifierDoubleSlash(
                        dataObj$D$69a);

                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true,
                            true, 
                            dataObj$D$69a, // section to add subField data object
                            "Start_Date");

                // The slash separates the start part from the end part. Within a part, a date and
                // a time sit side by side with no separator.
                tokenizer.skipSlash(
                        dataObj$D$69a);

                value3 = tokenizer.parseSubField(CharSet.charSetN, 8, true,
                            true, 
                            dataObj$D$69a, // section to add subField data object
                            "End_Date");

                // This runs after the last sub-field, so any text beyond the expected layout is
                // reported against this field. For option A that layout is 8 + 1 + 8 = 17
                // characters after the qualifier.
                tokenizer.assertEmpty(
                        dataObj$D$69a);
                // The location is recorded only after the whole field has been consumed and
                // checked.
                updateSwiftFieldLocation(dataObj$D$69a, tokenizer);

            } else if (textContent.isNextFieldOption('B')) {
                // Format B - 69B
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(
                        dataObj$D$69a);

                // The fourth argument is false only where a time follows the date directly, with
                // no slash between them. The start part of option B is therefore 8 + 6 = 14
                // characters, and the whole value after the qualifier is 14 + 1 + 14 = 29
                // characters.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true,
                            false, 
                            dataObj$D$69a, // section to add subField data object
                            "Start_Date");

                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true,
                            true, 
                            dataObj$D$69a, // section to add subField data object
                            "Start_Time");

                tokenizer.skipSlash(
                        dataObj$D$69a);

                value4 = tokenizer.parseSubField(CharSet.charSetN, 8, true,
                            false, 
                            dataObj$D$69a, // section to add subField data object
                            "End_Date");

                value5 = tokenizer.parseSubField(CharSet.charSetN, 6, true,
                            true, 
                            dataObj$D$69a, // section to add subField data object
                            "End_Time");

                tokenizer.assertEmpty(
                        dataObj$D$69a);
                updateSwiftFieldLocation(dataObj$D$69a, tokenizer);

            } else if (textContent.isNextFieldOption('C')) {
                // Format C - 69C
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(
                        dataObj$D$69a);

                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true,
                            true, 
                            dataObj$D$69a, // section to add subField data object
                            "Start_Date");

                tokenizer.skipSlash(
                        dataObj$D$69a);

                // The end part of option C is a 4-character code drawn from charSetC, not an
                // 8-digit date.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true,
                            true, 
                            dataObj$D$69a, // section to add subField data object
                            "End_Date_Code");

                tokenizer.assertEmpty(
                        dataObj$D$69a);
                updateSwiftFieldLocation(dataObj$D$69a, tokenizer);

            } else if (textContent.isNextFieldOption('D')) {
                // Format D - 69D
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(
                        dataObj$D$69a);

                // The start part is 8 digits plus 6 digits, as in option B. It is followed by a
                // slash and a 4-character code, so the value after the qualifier is 14 + 1 + 4 =
                // 19 characters.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true,
                            false, 
                            dataObj$D$69a, // section to add subField data object
                            "Start_Date");

                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true,
                            true, 
                            dataObj$D$69a, // section to add subField data object
                            "Start_Time");

                tokenizer.skipSlash(
                        dataObj$D$69a);

                value4 = tokenizer.parseSubField(CharSet.charSetC, 4, true,
                            true, 
                            dataObj$D$69a, // section to add subField data object
                            "End_Date_Code");

                tokenizer.assertEmpty(
                        dataObj$D$69a);
                updateSwiftFieldLocation(dataObj$D$69a, tokenizer);

            } else if (textContent.isNextFieldOption('E')) {
                // Format E - 69E
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(
                        dataObj$D$69a);

                // In option E the start part is a 4-character code, and the 8-digit end date
                // follows the slash.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true,
                            true, 
                            dataObj$D$69a, // section to add subField data object
                            "Start_Date_Code");

                tokenizer.skipSlash(
                        dataObj$D$69a);

                value3 = tokenizer.parseSubField(CharSet.charSetN, 8, true,
                            true, 
                            dataObj$D$69a, // section to add subField data object
                            "End_Date");

                tokenizer.assertEmpty(
                        dataObj$D$69a);
                updateSwiftFieldLocation(dataObj$D$69a, tokenizer);

            } else if (textContent.isNextFieldOption('F')) {
                // Format F - 69F
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(
                        dataObj$D$69a);

                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true,
                            true, 
                            dataObj$D$69a, // section to add subField data object
                            "Start_Date_Code");

                tokenizer.skipSlash(
                        dataObj$D$69a);

                value3 = tokenizer.parseSubField(CharSet.charSetN, 8, true,
                            false, 
                            dataObj$D$69a, // section to add subField data object
                            "End_Date");

                value4 = tokenizer.parseSubField(CharSet.charSetN, 6, true,
                            true, 
                            dataObj$D$69a, // section to add subField data object
                            "End_Time");

                tokenizer.assertEmpty(
                        dataObj$D$69a);
                updateSwiftFieldLocation(dataObj$D$69a, tokenizer);

            } else {
                valid = false;
                // Illegal option in field 69
                illegalFieldOption(section$D$69a, 
                        textContent.getNextFieldOptionStr(), // field option string
                        textContent.getNextFieldTagStr()
                );
            }

            // value1 to value5 are not declared in this method, so they keep whatever an earlier
            // occurrence of field 69 stored. An occurrence with an illegal option sets none of
            // them, and the valid flag stops it from being filed under the previous occurrence's
            // qualifier and sub-fields.
            if (valid) {
                // Check the qualifier and store the parsed sub-fields under it
                if (isQualifier(value1, "PRIC")) {
                    // This tests the option of the field already taken by nextField() above, not
                    // the option of the following field.
                    if (textContent.isFieldOption('A')) {
                        // Group69A
                        DataObjectSection section$D$69a$PRIC = dataObj$D$69a.getPRIC();
                        // Every occurrence adds a new PRIC element rather than reusing an existing
                        // one. A repeated qualifier therefore leaves two elements in the section,
                        // which the checks after the loop report.
                        MT566_2015RecordData.D.F69a.PRIC dataObj$D$69a$PRIC = new MT566_2015RecordData.D.F69a.PRIC(section$D$69a$PRIC);
                        section$D$69a$PRIC.addElement(dataObj$D$69a$PRIC);
                        // Slot numbers mean the same thing in every option and in all three
                        // qualifier groups: 0 Start_Date, 1 End_Date, 2 Start_Time, 3 End_Time, 4
                        // End_Date_Code, 5 Start_Date_Code. Each group reads only the valueN its
                        // own format branch above assigned. Higher-numbered values may still hold
                        // data from an earlier occurrence, so a group must never read them.
                        if (value2 != null) {
                            assignValue(dataObj$D$69a$PRIC, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObj$D$69a$PRIC, 1, value3, tokenizer);
                        }
                        // The option is stored with the element because the filled slots depend on
                        // it. For example, A fills slots 0 and 1, while D fills slots 0, 2 and 4.
                        dataObj$D$69a$PRIC.setFormatOption('A');
                        checkAndReportQualifier(dataObj$D$69a$PRIC, value1, "PRIC");
                    } else if (textContent.isFieldOption('B')) {
                        // Group69B
                        DataObjectSection section$D$69a$PRIC = dataObj$D$69a.getPRIC();
                        MT566_2015RecordData.D.F69a.PRIC dataObj$D$69a$PRIC = new MT566_2015RecordData.D.F69a.PRIC(section$D$69a$PRIC);
                        section$D$69a$PRIC.addElement(dataObj$D$69a$PRIC);
                        if (value2 != null) {
                            assignValue(dataObj$D$69a$PRIC, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            // In option B, value3 is Start_Time and value4 is End_Date. So value3
                            // goes to slot 2 and value4 to slot 1. Copying the A mapping here
                            // would swap the start time and the end date.
                            assignValue(dataObj$D$69a$PRIC, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObj$D$69a$PRIC, 1, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(dataObj$D$69a$PRIC, 3, value5, tokenizer);
                        }
                        dataObj$D$69a$PRIC.setFormatOption('B');
                        checkAndReportQualifier(dataObj$D$69a$PRIC, value1, "PRIC");
                    } else if (textContent.isFieldOption('C')) {
                        // Group69C
                        DataObjectSection section$D$69a$PRIC = dataObj$D$69a.getPRIC();
                        MT566_2015RecordData.D.F69a.PRIC dataObj$D$69a$PRIC = new MT566_2015RecordData.D.F69a.PRIC(section$D$69a$PRIC);
                        section$D$69a$PRIC.addElement(dataObj$D$69a$PRIC);
                        if (value2 != null) {
                            assignValue(dataObj$D$69a$PRIC, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            // In option C, value3 is the 4-character End_Date_Code, so it goes to
                            // slot 4, not to the End_Date slot 1.
                            assignValue(dataObj$D$69a$PRIC, 4, value3, tokenizer);
                        }
                        dataObj$D$69a$PRIC.setFormatOption('C');
                        checkAndReportQualifier(dataObj$D$69a$PRIC, value1, "PRIC");
                    } else if (textContent.isFieldOption('D')) {
                        // Group69D
                        DataObjectSection section$D$69a$PRIC = dataObj$D$69a.getPRIC();
                        MT566_2015RecordData.D.F69a.PRIC dataObj$D$69a$PRIC = new MT566_2015RecordData.D.F69a.PRIC(section$D$69a$PRIC);
                        section$D$69a$PRIC.addElement(dataObj$D$69a$PRIC);
                        if (value2 != null) {
                            assignValue(dataObj$D$69a$PRIC, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObj$D$69a$PRIC, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObj$D$69a$PRIC, 4, value4, tokenizer);
                        }
                        dataObj$D$69a$PRIC.setFormatOption('D');
                        checkAndReportQualifier(dataObj$D$69a$PRIC, value1, "PRIC");
                    } else if (textContent.isFieldOption('E')) {
                        // Group69E
                        DataObjectSection section$D$69a$PRIC = dataObj$D$69a.getPRIC();
                        MT566_2015RecordData.D.F69a.PRIC dataObj$D$69a$PRIC = new MT566_2015RecordData.D.F69a.PRIC(section$D$69a$PRIC);
                        section$D$69a$PRIC.addElement(dataObj$D$69a$PRIC);
                        if (value2 != null) {
                            // In options E and F, value2 is Start_Date_Code, not Start_Date. It
                            // therefore goes to slot 5 rather than slot 0, and End_Date moves up
                            // to value3.
                            assignValue(dataObj$D$69a$PRIC, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObj$D$69a$PRIC, 1, value3, tokenizer);
                        }
                        dataObj$D$69a$PRIC.setFormatOption('E');
                        checkAndReportQualifier(dataObj$D$69a$PRIC, value1, "PRIC");
                    } else if (textContent.isFieldOption('F')) {
                        // Group69F
                        DataObjectSection section$D$69a$PRIC = dataObj$D$69a.getPRIC();
                        MT566_2015RecordData.D.F69a.PRIC dataObj$D$69a$PRIC = new MT566_2015RecordData.D.F69a.PRIC(section$D$69a$PRIC);
                        section$D$69a$PRIC.addElement(dataObj$D$69a$PRIC);
                        if (value2 != null) {
                            assignValue(dataObj$D$69a$PRIC, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObj$D$69a$PRIC, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObj$D$69a$PRIC, 3, value4, tokenizer);
                        }
                        dataObj$D$69a$PRIC.setFormatOption('F');
                        checkAndReportQualifier(dataObj$D$69a$PRIC, value1, "PRIC");
                    } else {
                        // Qualifier PRIC does not allow this option
                        illegalQualifierOption(section$D$69a, 
                                textContent.getFieldOptionStr(), // field option string
                                value1,
                                textContent.getFieldId()
                        );
                    }
                } else if (isQualifier(value1, "PWAL")) {
                    // PWAL uses the same per-option slot numbers as PRIC and PARL. A change to one
                    // qualifier's mapping has to be made in all three.
                    if (textContent.isFieldOption('A')) {
                        // Group69PWAL_A
                        DataObjectSection section$D$69a$PWAL = dataObj$D$69a.getPWAL();
                        MT566_2015RecordData.D.F69a.PWAL dataObj$D$69a$PWAL = new MT566_2015RecordData.D.F69a.PWAL(section$D$69a$PWAL);
                        section$D$69a$PWAL.addElement(dataObj$D$69a$PWAL);
                        if (value2 != null) {
                            assignValue(dataObj$D$69a$PWAL, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObj$D$69a$PWAL, 1, value3, tokenizer);
                        }
                        dataObj$D$69a$PWAL.setFormatOption('A');
                        checkAndReportQualifier(dataObj$D$69a$PWAL, value1, "PWAL");
                    } else if (textContent.isFieldOption('B')) {
                        // Group69PWAL_B
                        DataObjectSection section$D$69a$PWAL = dataObj$D$69a.getPWAL();
                        MT566_2015RecordData.D.F69a.PWAL dataObj$D$69a$PWAL = new MT566_2015RecordData.D.F69a.PWAL(section$D$69a$PWAL);
                        section$D$69a$PWAL.addElement(dataObj$D$69a$PWAL);
                        if (value2 != null) {
                            assignValue(dataObj$D$69a$PWAL, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObj$D$69a$PWAL, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObj$D$69a$PWAL, 1, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(dataObj$D$69a$PWAL, 3, value5, tokenizer);
                        }
                        dataObj$D$69a$PWAL.setFormatOption('B');
                        checkAndReportQualifier(dataObj$D$69a$PWAL, value1, "PWAL");
                    } else if (textContent.isFieldOption('C')) {
                        // Group69PWAL_C
                        DataObjectSection section$D$69a$PWAL = dataObj$D$69a.getPWAL();
                        MT566_2015RecordData.D.F69a.PWAL dataObj$D$69a$PWAL = new MT566_2015RecordData.D.F69a.PWAL(section$D$69a$PWAL);
                        section$D$69a$PWAL.addElement(dataObj$D$69a$PWAL);
                        if (value2 != null) {
                            assignValue(dataObj$D$69a$PWAL, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObj$D$69a$PWAL, 4, value3, tokenizer);
                        }
                        dataObj$D$69a$PWAL.setFormatOption('C');
                        checkAndReportQualifier(dataObj$D$69a$PWAL, value1, "PWAL");
                    } else if (textContent.isFieldOption('D')) {
                        // Group69PWAL_D
                        DataObjectSection section$D$69a$PWAL = dataObj$D$69a.getPWAL();
                        MT566_2015RecordData.D.F69a.PWAL dataObj$D$69a$PWAL = new MT566_2015RecordData.D.F69a.PWAL(section$D$69a$PWAL);
                        section$D$69a$PWAL.addElement(dataObj$D$69a$PWAL);
                        if (value2 != null) {
                            assignValue(dataObj$D$69a$PWAL, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObj$D$69a$PWAL, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObj$D$69a$PWAL, 4, value4, tokenizer);
                        }
                        dataObj$D$69a$PWAL.setFormatOption('D');
                        checkAndReportQualifier(dataObj$D$69a$PWAL, value1, "PWAL");
                    } else if (textContent.isFieldOption('E')) {
                        // Group69PWAL_E
                        DataObjectSection section$D$69a$PWAL = dataObj$D$69a.getPWAL();
                        MT566_2015RecordData.D.F69a.PWAL dataObj$D$69a$PWAL = new MT566_2015RecordData.D.F69a.PWAL(section$D$69a$PWAL);
                        section$D$69a$PWAL.addElement(dataObj$D$69a$PWAL);
                        if (value2 != null) {
                            assignValue(dataObj$D$69a$PWAL, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObj$D$69a$PWAL, 1, value3, tokenizer);
                        }
                        dataObj$D$69a$PWAL.setFormatOption('E');
                        checkAndReportQualifier(dataObj$D$69a$PWAL, value1, "PWAL");
                    } else if (textContent.isFieldOption('F')) {
                        // Group69PWAL_F
                        DataObjectSection section$D$69a$PWAL = dataObj$D$69a.getPWAL();
                        MT566_2015RecordData.D.F69a.PWAL dataObj$D$69a$PWAL = new MT566_2015RecordData.D.F69a.PWAL(section$D$69a$PWAL);
                        section$D$69a$PWAL.addElement(dataObj$D$69a$PWAL);
                        if (value2 != null) {
                            assignValue(dataObj$D$69a$PWAL, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObj$D$69a$PWAL, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObj$D$69a$PWAL, 3, value4, tokenizer);
                        }
                        dataObj$D$69a$PWAL.setFormatOption('F');
                        checkAndReportQualifier(dataObj$D$69a$PWAL, value1, "PWAL");
                    } else {
                        // Qualifier PWAL does not allow this option
                        illegalQualifierOption(section$D$69a, 
                                textContent.getFieldOptionStr(), // field option string
                                value1,
                                textContent.getFieldId()
                        );
                    }
                } else if (isQualifier(value1, "PARL")) {
                    // PARL follows the same per-option slot mapping as PRIC and PWAL. Only the
                    // group type differs.
                    if (textContent.isFieldOption('A')) {
                        // Group69PARL_A
                        DataObjectSection section$D$69a$PARL = dataObj$D$69a.getPARL();
                        MT566_2015RecordData.D.F69a.PARL dataObj$D$69a$PARL = new MT566_2015RecordData.D.F69a.PARL(section$D$69a$PARL);
                        section$D$69a$PARL.addElement(dataObj$D$69a$PARL);
                        if (value2 != null) {
                            assignValue(dataObj$D$69a$PARL, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObj$D$69a$PARL, 1, value3, tokenizer);
                        }
                        dataObj$D$69a$PARL.setFormatOption('A');
                        checkAndReportQualifier(dataObj$D$69a$PARL, value1, "PARL");
                    } else if (textContent.isFieldOption('B')) {
                        // Group69PARL_B
                        DataObjectSection section$D$69a$PARL = dataObj$D$69a.getPARL();
                        MT566_2015RecordData.D.F69a.PARL dataObj$D$69a$PARL = new MT566_2015RecordData.D.F69a.PARL(section$D$69a$PARL);
                        section$D$69a$PARL.addElement(dataObj$D$69a$PARL);
                        if (value2 != null) {
                            assignValue(dataObj$D$69a$PARL, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObj$D$69a$PARL, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObj$D$69a$PARL, 1, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(dataObj$D$69a$PARL, 3, value5, tokenizer);
                        }
                        dataObj$D$69a$PARL.setFormatOption('B');
                        checkAndReportQualifier(dataObj$D$69a$PARL, value1, "PARL");
                    } else if (textContent.isFieldOption('C')) {
                        // Group69PARL_C
                        DataObjectSection section$D$69a$PARL = dataObj$D$69a.getPARL();
                        MT566_2015RecordData.D.F69a.PARL dataObj$D$69a$PARL = new MT566_2015RecordData.D.F69a.PARL(section$D$69a$PARL);
                        section$D$69a$PARL.addElement(dataObj$D$69a$PARL);
                        if (value2 != null) {
                            assignValue(dataObj$D$69a$PARL, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObj$D$69a$PARL, 4, value3, tokenizer);
                        }
                        dataObj$D$69a$PARL.setFormatOption('C');
                        checkAndReportQualifier(dataObj$D$69a$PARL, value1, "PARL");
                    } else if (textContent.isFieldOption('D')) {
                        // Group69PARL_D
                        DataObjectSection section$D$69a$PARL = dataObj$D$69a.getPARL();
                        MT566_2015RecordData.D.F69a.PARL dataObj$D$69a$PARL = new MT566_2015RecordData.D.F69a.PARL(section$D$69a$PARL);
                        section$D$69a$PARL.addElement(dataObj$D$69a$PARL);
                        if (value2 != null) {
                            assignValue(dataObj$D$69a$PARL, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObj$D$69a$PARL, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObj$D$69a$PARL, 4, value4, tokenizer);
                        }
                        dataObj$D$69a$PARL.setFormatOption('D');
                        checkAndReportQualifier(dataObj$D$69a$PARL, value1, "PARL");
                    } else if (textContent.isFieldOption('E')) {
                        // Group69PARL_E
                        DataObjectSection section$D$69a$PARL = dataObj$D$69a.getPARL();
                        MT566_2015RecordData.D.F69a.PARL dataObj$D$69a$PARL = new MT566_2015RecordData.D.F69a.PARL(section$D$69a$PARL);
                        section$D$69a$PARL.addElement(dataObj$D$69a$PARL);
                        if (value2 != null) {
                            assignValue(dataObj$D$69a$PARL, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObj$D$69a$PARL, 1, value3, tokenizer);
                        }
                        dataObj$D$69a$PARL.setFormatOption('E');
                        checkAndReportQualifier(dataObj$D$69a$PARL, value1, "PARL");
                    } else if (textContent.isFieldOption('F')) {
                        // Group69PARL_F
                        DataObjectSection section$D$69a$PARL = dataObj$D$69a.getPARL();
                        MT566_2015RecordData.D.F69a.PARL dataObj$D$69a$PARL = new MT566_2015RecordData.D.F69a.PARL(section$D$69a$PARL);
                        section$D$69a$PARL.addElement(dataObj$D$69a$PARL);
                        if (value2 != null) {
                            assignValue(dataObj$D$69a$PARL, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObj$D$69a$PARL, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObj$D$69a$PARL, 3, value4, tokenizer);
                        }
                        dataObj$D$69a$PARL.setFormatOption('F');
                        checkAndReportQualifier(dataObj$D$69a$PARL, value1, "PARL");
                    } else {
                        // Qualifier PARL does not allow this option
                        illegalQualifierOption(section$D$69a, 
                                textContent.getFieldOptionStr(), // field option string
                                value1,
                                textContent.getFieldId()
                        );
                    }
                } else {
                    // Qualifier must be one of PRIC, PWAL or PARL
                    illegalQualifier(section$D$69a, 
                            value1,
                            textContent.getFieldId()
                    );
                }
            }
        }

        // check field elements contribute to this field
        checkAndRemoveSwiftFieldElement(section$D$69a);

        // This runs after checkAndRemoveSwiftFieldElement, so the missing-field check sees the
        // section as that call left it. The qualifier checks run only when this call returns true.
        if (checkAndReportMissingField(section$D$69a, 69, true)) {
            // Each qualifier may occur at most once
            fieldValidator.checkZeroOrOneQualifierExists(section$D$69a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section$D$69a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section$D$69a, 2);
        }
    }

}
