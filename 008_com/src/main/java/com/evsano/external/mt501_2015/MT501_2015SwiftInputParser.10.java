package com.evsano.external.mt501_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT501_2015 input. It maps each SWIFT field occurrence onto qualifier-specific
 * sub-records of the record data.
 */
public class MT501_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /*
     * Reads field 95a of the C1 sequence, choosing the qualifier option and storing its sub-fields.
     */
    void parseField$C$C1$F95a(MT501_2015RecordData.C.C1 dataObjMT501_2015$C$C1) throws TransformException {
        MT501_2015RecordData.C.C1.F95a fieldData = null;
        // The section is looked up once. Later element creation, removal and the missing-field
        // check all act on this same section.
        DataObjectSection sSection = dataObjMT501_2015$C$C1.getF95a();

        // While there are more of field 'F95a'
        while (textContent.isNextFieldId(95)) {

            // This is reset on every repetition, so one illegal option does not suppress the
            // handling of later occurrences.
            boolean fieldParsed = true;

            // Create the field element if it doesn't exist
            if (fieldData == null) {
                // One field element is shared by every repetition of field 95. It is created only
                // on the first one, so no element exists if no field 95 follows.
                fieldData = new MT501_2015RecordData.C.C1.F95a(sSection);
                sSection.addElement(fieldData);
            }

            // If the next field is qualifier of type 'P'
            if (textContent.isNextFieldOption('P')) {
                // setContent expects field content without tag (field id + separator + qualifier separator etc.)
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // set value for qualifier
                value1 = tokenizer.parseQualifier(fieldData);
                // skip the double slash at the beginning of the content
                tokenizer.skipDoubleSlash(fieldData);
                // Set optional sub values for format 'P' of this field
                
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldData,
                        "Identifier_Code");
                // The identifier code is built from consecutive pieces: 4 of set A, 2 of set A, 2
                // of set C, then optionally 3 of set C. For example, "ABCD" + "GB" + "2L" gives
                // "ABCDGB2L" (8 characters), and a trailing "XXX" makes 11.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldData,
                        "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldData,
                        "Identifier_Code"));
                // The last 3-character piece is read only if more set-C content follows. Otherwise
                // assertEmpty checks that nothing else remains.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldData,
                            "Identifier_Code"));
                }
                
                // assert empty
                tokenizer.assertEmpty(fieldData);
                // update location of the field
                updateSwiftFieldLocation(fieldData, tokenizer);
                // If the next field is qualifier of type 'R'
            } else if (textContent.isNextFieldOption('R')) {
                // setContent expects field content without tag (field id + separator + qualifier separator etc.)
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // set value for qualifier
                value1 = tokenizer.parseQualifierSlash(fieldData);
                // Unlike option S, the data source scheme is read here without first checking what
                // comes next.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldData,
                        "Data_Source_Scheme");
                // skip the slash before the next sub-field
                tokenizer.skipSlash(fieldData);
                // Set optional sub values for format 'R' of this field
                
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldData,
                        "Proprietary_Code");
                // assert empty
                tokenizer.assertEmpty(fieldData);
                // update location of the field
                updateSwiftFieldLocation(fieldData, tokenizer);
                // If the next field is qualifier of type 'S'
            } else if (textContent.isNextFieldOption('S')) {
                // setContent expects field content without tag (field id + separator + qualifier separator etc.)
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is not local and may still hold the previous occurrence's identifier.
                // Clearing it here keeps the stale value out of the ALTE slot 0 when the optional
                // scheme is absent.
                value2 = null;
                // set value for qualifier
                value1 = tokenizer.parseQualifierSlash(fieldData);
                // the data source scheme is optional
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    // The scheme is read only when the content after the qualifier starts with a
                    // character-set C value. If it starts with the slash, value2 stays null and
                    // the slash below is consumed directly.
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldData,
                            "Data_Source_Scheme");
                }
                // skip the slash before the next sub-field
                tokenizer.skipSlash(fieldData);
                // Set optional sub values for format 'S' of this field
                
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldData,
                        "Type_of_ID");
                // skip the slash before the next sub-field
                tokenizer.skipSlash(fieldData);
                
                // The country code is 2 characters from character set A, between the type and the
                // alternate ID, each separated by a single slash.
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, fieldData,
                        "Country_Code");
                // skip the slash before the next sub-field
                tokenizer.skipSlash(fieldData);
                
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, fieldData,
                        "Alternate_ID");
                // assert empty
                tokenizer.assertEmpty(fieldData);
                // update location of the field
                updateSwiftFieldLocation(fieldData, tokenizer);
                // If the next field is qualifier of type 'U'
            } else if (textContent.isNextFieldOption('U')) {
                // setContent expects field content without tag (field id + separator + qualifier separator etc.)
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // set value for qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(fieldData);
                // The name may span up to 3 lines of 35 characters each, all from character set X.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 3, 35, true, fieldData,
                        "Name");
                // assert empty
                tokenizer.assertEmpty(fieldData);
                // update location of the field
                updateSwiftFieldLocation(fieldData, tokenizer);
            } else {
                // Setting this to false skips building any sub-record. Otherwise the qualifier
                // dispatch below would run on value1 and value2 left over from an earlier
                // occurrence.
                fieldParsed = false;
                illegalFieldOption(sSection,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            // The option tests below use isFieldOption, the field just consumed by nextField, not
            // isNextFieldOption. They match the option branch taken above.
            if (fieldParsed) {
                // If (qualifier of type 'OWND')
                if (isQualifier(value1, "OWND")) {
                    // If (this field format option is P)
                    if (textContent.isFieldOption('P')) {
                        // Each occurrence adds a new OWND element rather than reusing one. A
                        // repeated qualifier therefore yields several elements under fieldData.
                        DataObjectSection ssSection = fieldData.getOWND();
                        MT501_2015RecordData.C.C1.F95a.OWND ssData = new MT501_2015RecordData.C.C1.F95a.OWND(ssSection);
                        ssSection.addElement(ssData);

                        // Set values for optional data in format 'P' of this sub-record
                        if (value2 != null) {
                            // Slot 0 holds the option P identifier. Options R and U fill slots 1–2
                            // and 3 of the same sub-record type, so each element has only its
                            // option's slots set.
                            assignValue(ssData, 0, value2, tokenizer);
                        }

                        // The format option is stored after the values so the element records
                        // which of the slot groups (P, R or U) was filled.
                        ssData.setFormatOption('P');
                        checkAndReportQualifier(ssData, value1, "OWND");

                    // If this field format option is R
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection ssSection = fieldData.getOWND();
                        MT501_2015RecordData.C.C1.F95a.OWND ssData = new MT501_2015RecordData.C.C1.F95a.OWND(ssSection);
                        ssSection.addElement(ssData);

                        // Set values for optional data in format 'R' of this sub-record
                        if (value2 != null) {
                            // value2 and value3 come from the option R branch of this same
                            // iteration, so neither can be stale here.
                            assignValue(ssData, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(ssData, 2, value3, tokenizer);
                        }

                        ssData.setFormatOption('R');
                        checkAndReportQualifier(ssData, value1, "OWND");

                    // If this field format option is U
                    } else if (textContent.isFieldOption('U')) {
                        DataObjectSection ssSection = fieldData.getOWND();
                        MT501_2015RecordData.C.C1.F95a.OWND ssData = new MT501_2015RecordData.C.C1.F95a.OWND(ssSection);
                        ssSection.addElement(ssData);

                        // Set values for optional data in format 'U' of this sub-record
                        if (value2 != null) {
                            assignValue(ssData, 3, value2, tokenizer);
                        }

                        ssData.setFormatOption('U');
                        checkAndReportQualifier(ssData, value1, "OWND");

                    } else {
                        // invalid option for the qualifier
                        illegalQualifierOption(sSection,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                // If (qualifier of type 'NOMI')
                } else if (isQualifier(value1, "NOMI")) {
                    // If (this field format option is P)
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection ssSection = fieldData.getNOMI();
                        MT501_2015RecordData.C.C1.F95a.NOMI ssData = new MT501_2015RecordData.C.C1.F95a.NOMI(ssSection);
                        ssSection.addElement(ssData);

                        // Set values for optional data in format 'P' of this sub-record
                        if (value2 != null) {
                            assignValue(ssData, 0, value2, tokenizer);
                        }

                        ssData.setFormatOption('P');
                        checkAndReportQualifier(ssData, value1, "NOMI");

                    // If this field format option is R
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection ssSection = fieldData.getNOMI();
                        MT501_2015RecordData.C.C1.F95a.NOMI ssData = new MT501_2015RecordData.C.C1.F95a.NOMI(ssSection);
                        ssSection.addElement(ssData);

                        // Set values for optional data in format 'R' of this sub-record
                        if (value2 != null) {
                            assignValue(ssData, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(ssData, 2, value3, tokenizer);
                        }

                        ssData.setFormatOption('R');
                        checkAndReportQualifier(ssData, value1, "NOMI");

                    // If this field format option is U
                    } else if (textContent.isFieldOption('U')) {
                        DataObjectSection ssSection = fieldData.getNOMI();
                        MT501_2015RecordData.C.C1.F95a.NOMI ssData = new MT501_2015RecordData.C.C1.F95a.NOMI(ssSection);
                        ssSection.addElement(ssData);

                        // Set values for optional data in format 'U' of this sub-record
                        if (value2 != null) {
                            assignValue(ssData, 3, value2, tokenizer);
                        }

                        ssData.setFormatOption('U');
                        checkAndReportQualifier(ssData, value1, "NOMI");

                    } else {
                        // invalid option for the qualifier
                        illegalQualifierOption(sSection,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                // If (qualifier of type 'TRUS')
                } else if (isQualifier(value1, "TRUS")) {
                    // If (this field format option is P)
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection ssSection = fieldData.getTRUS();
                        MT501_2015RecordData.C.C1.F95a.TRUS ssData = new MT501_2015RecordData.C.C1.F95a.TRUS(ssSection);
                        ssSection.addElement(ssData);

                        // Set values for optional data in format 'P' of this sub-record
                        if (value2 != null) {
                            assignValue(ssData, 0, value2, tokenizer);
                        }

                        ssData.setFormatOption('P');
                        checkAndReportQualifier(ssData, value1, "TRUS");

                    // If this field format option is R
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection ssSection = fieldData.getTRUS();
                        MT501_2015RecordData.C.C1.F95a.TRUS ssData = new MT501_2015RecordData.C.C1.F95a.TRUS(ssSection);
                        ssSection.addElement(ssData);

                        // Set values for optional data in format 'R' of this sub-record
                        if (value2 != null) {
                            assignValue(ssData, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(ssData, 2, value3, tokenizer);
                        }

                        ssData.setFormatOption('R');
                        checkAndReportQualifier(ssData, value1, "TRUS");

                    // If this field format option is U
                    } else if (textContent.isFieldOption('U')) {
                        DataObjectSection ssSection = fieldData.getTRUS();
                        MT501_2015RecordData.C.C1.F95a.TRUS ssData = new MT501_2015RecordData.C.C1.F95a.TRUS(ssSection);
                        ssSection.addElement(ssData);

                        // Set values for optional data in format 'U' of this sub-record
                        if (value2 != null) {
                            assignValue(ssData, 3, value2, tokenizer);
                        }

                        ssData.setFormatOption('U');
                        checkAndReportQualifier(ssData, value1, "TRUS");

                    } else {
                        // invalid option for the qualifier
                        illegalQualifierOption(sSection,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                // If (qualifier of type 'ALTE')
                } else if (isQualifier(value1, "ALTE")) {
                    // If (this field format option is S)
                    if (textContent.isFieldOption('S')) {
                        DataObjectSection ssSection = fieldData.getALTE();
                        MT501_2015RecordData.C.C1.F95a.ALTE ssData = new MT501_2015RecordData.C.C1.F95a.ALTE(ssSection);
                        ssSection.addElement(ssData);

                        // Set values for optional data in format 'S' of this sub-record
                        if (value2 != null) {
                            assignValue(ssData, 0, value2, tokenizer);
                        }
                        // Slots 1 to 3 are assigned without a null check. Option S always parses
                        // value3, value4 and value5 in the same iteration, and only option S
                        // reaches this branch.
                        assignValue(ssData, 1, value3, tokenizer);
                        assignValue(ssData, 2, value4, tokenizer);
                        assignValue(ssData, 3, value5, tokenizer);

                        // No format option is set for ALTE, because option S is the only one
                        // accepted for this qualifier.
                        checkAndReportQualifier(ssData, value1, "ALTE");

                    } else {
                        // invalid option for the qualifier
                        illegalQualifierOption(sSection,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported, and no sub-record is added for this
                    // occurrence. The shared field element created above remains.
                    illegalQualifier(sSection, value1, textContent.getFieldId());
                }
            }
        }

        // Check if this should be removed
        checkAndRemoveSwiftFieldElement(sSection);

        // Check (and report if necessary) missing field
        if (checkAndReportMissingField(sSection, 95, true)) {
            // This check runs only when checkAndReportMissingField returns true.
            fieldValidator.checkZeroOrOneQualifierExists(sSection, new int[] {0, 1, 2});
        }
    }
}
