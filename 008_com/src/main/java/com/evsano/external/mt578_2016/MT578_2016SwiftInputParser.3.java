package com.evsano.external.mt578_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Input parser for SWIFT MT578 2016 messages. The field parsers read each field's
 * options and qualifiers and store the parsed sub-fields into the matching record
 * data sections.
 */
public class MT578_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses every consecutive occurrence of field 94 for a B record. Options B, H and L are
     * accepted: CLEA allows H and L, and TRAD allows B and L. Each valid occurrence adds one CLEA
     * or TRAD child under a single F94a element.
     */
    void parseField$B$F94a(MT578_2016RecordData.B dataObjMT578_2016$B) throws TransformException {
        MT578_2016RecordData.B.F94a dataObjMT578_2016$B$F94a = null;
        DataObjectSection sec$dataObjMT578_2016$B$F94a = dataObjMT578_2016$B.getF94a();
        // Loop repeats while the next field is field 94
        while (textContent.isNextFieldId(94)) {
            boolean fieldOk = true;
            // One F94a element is created per call and added before any content is checked. Every
            // repetition of field 94 adds its CLEA or TRAD child under this same element.
            if (dataObjMT578_2016$B$F94a == null) {
                dataObjMT578_2016$B$F94a = new MT578_2016RecordData.B.F94a(sec$dataObjMT578_2016$B$F94a);
                sec$dataObjMT578_2016$B$F94a.addElement(dataObjMT578_2016$B$F94a);
            }

            // parse Field Content.
            if (textContent.isNextFieldOption('B')) {
                // Format Option: B
                // Get the next field and extract the field body
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 and value4 are fields that outlive one repetition, and both sub-fields
                // are optional in this option. Without this reset, a Data Source Scheme or
                // Narrative from an earlier field would be written into this TRAD entry. value3
                // needs no reset because Place Code is always parsed.
                value2 = null;
                value4 = null;

                // sub-field: Qualifier: TRAD
                value1 = tokenizer.parseQualifierSlash(dataObjMT578_2016$B$F94a);

                // The Data Source Scheme is read only when a charset C character follows the
                // qualifier's slash. A body with two slashes after the qualifier therefore goes
                // straight to the separator.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    // sub-field: Data Source Scheme
                    value2 =  tokenizer.parseSubField(CharSet.charSetC,  8, false, true, dataObjMT578_2016$B$F94a, "Data_Source_Scheme");
                }

                // This slash separates the optional scheme from Place Code and must be present
                // even when the scheme is absent.
                tokenizer.skipSlash(dataObjMT578_2016$B$F94a);
                // sub-field: Place Code
                value3 =  tokenizer.parseSubField(CharSet.charSetC,  4, true, true, dataObjMT578_2016$B$F94a, "Place_Code");

                // Narrative is parsed only when another separator follows Place Code, otherwise
                // value4 keeps the null set above.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT578_2016$B$F94a);
                // sub-field: Narrative
                value4 =  tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT578_2016$B$F94a, "Narrative");
                }

                // Checked here so that text left after the last sub-field does not pass unnoticed.
                tokenizer.assertEmpty(dataObjMT578_2016$B$F94a);
                updateSwiftFieldLocation(dataObjMT578_2016$B$F94a, tokenizer);
            } else if (textContent.isNextFieldOption('H')) {
                // Format Option: H
                // Get the next field and extract the field body
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // sub-field: Qualifier: CLEA
                value1 = tokenizer.parseQualifier(dataObjMT578_2016$B$F94a);
                // Unlike option B, options H and L leave no room for a scheme, so the qualifier
                // must be followed directly by a double slash.
                tokenizer.skipDoubleSlash(dataObjMT578_2016$B$F94a);
                // sub-field: Identifier Code
                value2 =  tokenizer.parseSubField(CharSet.charSetA,  4, true, false, dataObjMT578_2016$B$F94a, "Identifier_Code");
                // Identifier Code is joined from consecutive pieces of 4 letters, 2 letters, 2
                // charset C characters and an optional 3 characters. A value is 4+2+2 = 8
                // characters without the last piece and 4+2+2+3 = 11 with it.
                value2 =  safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA,  2, true, false, dataObjMT578_2016$B$F94a, "Identifier_Code"));
                value2 =  safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC,  2, true, false, dataObjMT578_2016$B$F94a, "Identifier_Code"));
                // The final 3-character piece is read only when more charset C text follows,
                // otherwise value2 stays at 8 characters.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 =  safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC,  3, true, true, dataObjMT578_2016$B$F94a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT578_2016$B$F94a);
                updateSwiftFieldLocation(dataObjMT578_2016$B$F94a, tokenizer);
            } else if (textContent.isNextFieldOption('L')) {
                // Format Option: L
                // Get the next field and extract the field body
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // sub-field: Qualifier: CLEA, TRAD
                value1 = tokenizer.parseQualifier(dataObjMT578_2016$B$F94a);
                tokenizer.skipDoubleSlash(dataObjMT578_2016$B$F94a);
                // sub-field: Legal Entity Identifier
                value2 =  tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT578_2016$B$F94a, "Legal_Entity_Identifier");
                // Legal Entity Identifier is 18 charset C characters followed by 2 digits, held as
                // one 18+2 = 20 character value.
                value2 =  safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN,  2, true, true, dataObjMT578_2016$B$F94a, "Legal_Entity_Identifier"));
                tokenizer.assertEmpty(dataObjMT578_2016$B$F94a);
                updateSwiftFieldLocation(dataObjMT578_2016$B$F94a, tokenizer);
            } else {
                // Clearing fieldOk skips the qualifier mapping below, since value1 was not read
                // for this field and may still hold a qualifier from an earlier one.
                fieldOk = false;
                illegalFieldOption(sec$dataObjMT578_2016$B$F94a,  textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (fieldOk) {
                // The qualifier picks the child record and the option picks which slots receive
                // the data. A qualifier met under an option it does not allow, such as CLEA with
                // option B, goes to illegalQualifierOption instead of being stored.
                if (isQualifier(value1, "CLEA")) {
                    // isFieldOption tests the field just consumed by nextField, not the upcoming
                    // one that the parsing branches above tested.
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection sec$dataObjMT578_2016$B$F94a$CLEA = dataObjMT578_2016$B$F94a.getCLEA();
                        MT578_2016RecordData.B.F94a.CLEA dataObjMT578_2016$B$F94a$CLEA = new MT578_2016RecordData.B.F94a.CLEA(sec$dataObjMT578_2016$B$F94a$CLEA);
                        sec$dataObjMT578_2016$B$F94a$CLEA.addElement(dataObjMT578_2016$B$F94a$CLEA);
                        if (value2 != null) {
                            // Option H puts the Identifier Code in slot 0, while option L puts the
                            // Legal Entity Identifier in slot 1, so the filled slot shows which
                            // option supplied the value.
                            assignValue(dataObjMT578_2016$B$F94a$CLEA, 0, value2, tokenizer);
                        }
                        dataObjMT578_2016$B$F94a$CLEA.setFormatOption('H');
                        checkAndReportQualifier(dataObjMT578_2016$B$F94a$CLEA,  value1, "CLEA");
                    } else if (textContent.isFieldOption('L')) {
                        DataObjectSection sec$dataObjMT578_2016$B$F94a$CLEA = dataObjMT578_2016$B$F94a.getCLEA();
                        MT578_2016RecordData.B.F94a.CLEA dataObjMT578_2016$B$F94a$CLEA = new MT578_2016RecordData.B.F94a.CLEA(sec$dataObjMT578_2016$B$F94a$CLEA);
                        sec$dataObjMT578_2016$B$F94a$CLEA.addElement(dataObjMT578_2016$B$F94a$CLEA);
                        if (value2 != null) {
                            assignValue(dataObjMT578_2016$B$F94a$CLEA, 1, value2, tokenizer);
                        }
                        dataObjMT578_2016$B$F94a$CLEA.setFormatOption('L');
                        checkAndReportQualifier(dataObjMT578_2016$B$F94a$CLEA,  value1, "CLEA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT578_2016$B$F94a,  textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRAD")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT578_2016$B$F94a$TRAD = dataObjMT578_2016$B$F94a.getTRAD();
                        MT578_2016RecordData.B.F94a.TRAD dataObjMT578_2016$B$F94a$TRAD = new MT578_2016RecordData.B.F94a.TRAD(sec$dataObjMT578_2016$B$F94a$TRAD);
                        sec$dataObjMT578_2016$B$F94a$TRAD.addElement(dataObjMT578_2016$B$F94a$TRAD);
                        if (value2 != null) {
                            // For TRAD, option B fills slots 0 to 2 (scheme, place code,
                            // narrative) and option L uses slot 3. Each slot is set only when its
                            // sub-field was present.
                            assignValue(dataObjMT578_2016$B$F94a$TRAD, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT578_2016$B$F94a$TRAD, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT578_2016$B$F94a$TRAD, 2, value4, tokenizer);
                        }
                        dataObjMT578_2016$B$F94a$TRAD.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT578_2016$B$F94a$TRAD,  value1, "TRAD");
                    } else if (textContent.isFieldOption('L')) {
                        DataObjectSection sec$dataObjMT578_2016$B$F94a$TRAD = dataObjMT578_2016$B$F94a.getTRAD();
                        MT578_2016RecordData.B.F94a.TRAD dataObjMT578_2016$B$F94a$TRAD = new MT578_2016RecordData.B.F94a.TRAD(sec$dataObjMT578_2016$B$F94a$TRAD);
                        sec$dataObjMT578_2016$B$F94a$TRAD.addElement(dataObjMT578_2016$B$F94a$TRAD);
                        if (value2 != null) {
                            assignValue(dataObjMT578_2016$B$F94a$TRAD, 3, value2, tokenizer);
                        }
                        dataObjMT578_2016$B$F94a$TRAD.setFormatOption('L');
                        checkAndReportQualifier(dataObjMT578_2016$B$F94a$TRAD,  value1, "TRAD");
                    } else {
                        illegalQualifierOption(sec$dataObjMT578_2016$B$F94a,  textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT578_2016$B$F94a, value1, textContent.getFieldId());
                }
            }
        } // while
        // This runs after the loop because the container element was added on the first
        // repetition, even if no repetition produced a valid child.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2016$B$F94a);
        checkAndReportMissingField(sec$dataObjMT578_2016$B$F94a, 94, true);
    }

    /**
     * Parses every consecutive occurrence of field 98 for a B record with options A, B and C, all
     * of which both SETT and TRAD accept. After the loop, the qualifier at index 0 must be present
     * and the one at index 1 may appear at most once.
     */
    void parseField$B$F98a(MT578_2016RecordData.B dataObjMT578_2016$B) throws TransformException {
        MT578_2016RecordData.B.F98a dataObjMT578_2016$B$F98a = null;
        DataObjectSection sec$dataObjMT578_2016$B$F98a = dataObjMT578_2016$B.getF98a();
        // Loop repeats while the next field is field 98
        while (textContent.isNextFieldId(98)) {
            boolean fieldOk = true;
            if (dataObjMT578_2016$B$F98a == null) {
                dataObjMT578_2016$B$F98a = new MT578_2016RecordData.B.F98a(sec$dataObjMT578_2016$B$F98a);
                sec$dataObjMT578_2016$B$F98a.addElement(dataObjMT578_2016$B$F98a);
            }

            // parse Field Content.
            if (textContent.isNextFieldOption('A')) {
                // Format Option: A
                // Get the next field and extract the field body
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // sub-field: Qualifier: SETT, TRAD
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2016$B$F98a);
                // sub-field: Date
                value2 =  tokenizer.parseSubField(CharSet.charSetN,  8, true, true, dataObjMT578_2016$B$F98a, "Date");
                tokenizer.assertEmpty(dataObjMT578_2016$B$F98a);
                updateSwiftFieldLocation(dataObjMT578_2016$B$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                // Format Option: B
                // Get the next field and extract the field body
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // As in field 94, Data Source Scheme is optional, so value2 must not carry a Date
                // or scheme from an earlier repetition into slot 1 of SETT or TRAD. value3 needs
                // no reset because Date Code is always parsed in this option.
                value2 = null;

                // sub-field: Qualifier: SETT, TRAD
                value1 = tokenizer.parseQualifierSlash(dataObjMT578_2016$B$F98a);

                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    // sub-field: Data Source Scheme
                    value2 =  tokenizer.parseSubField(CharSet.charSetC,  8, false, true, dataObjMT578_2016$B$F98a, "Data_Source_Scheme");
                }

                tokenizer.skipSlash(dataObjMT578_2016$B$F98a);
                // sub-field: Date Code
                value3 =  tokenizer.parseSubField(CharSet.charSetC,  4, true, true, dataObjMT578_2016$B$F98a, "Date_Code");
                tokenizer.assertEmpty(dataObjMT578_2016$B$F98a);
                updateSwiftFieldLocation(dataObjMT578_2016$B$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                // Format Option: C
                // Get the next field and extract the field body
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // sub-field: Qualifier: SETT, TRAD
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2016$B$F98a);
                // sub-field: Date
                value2 =  tokenizer.parseSubField(CharSet.charSetN,  8, true, false, dataObjMT578_2016$B$F98a, "Date");
                // sub-field: Time
                value3 =  tokenizer.parseSubField(CharSet.charSetN,  6, true, true, dataObjMT578_2016$B$F98a, "Time");
                tokenizer.assertEmpty(dataObjMT578_2016$B$F98a);
                updateSwiftFieldLocation(dataObjMT578_2016$B$F98a, tokenizer);
            } else {
                fieldOk = false;
                illegalFieldOption(sec$dataObjMT578_2016$B$F98a,  textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (fieldOk) {
                if (isQualifier(value1, "SETT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT578_2016$B$F98a$SETT = dataObjMT578_2016$B$F98a.getSETT();
                        MT578_2016RecordData.B.F98a.SETT dataObjMT578_2016$B$F98a$SETT = new MT578_2016RecordData.B.F98a.SETT(sec$dataObjMT578_2016$B$F98a$SETT);
                        sec$dataObjMT578_2016$B$F98a$SETT.addElement(dataObjMT578_2016$B$F98a$SETT);
                        if (value2 != null) {
                            assignValue(dataObjMT578_2016$B$F98a$SETT, 0, value2, tokenizer);
                        }
                        dataObjMT578_2016$B$F98a$SETT.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT578_2016$B$F98a$SETT,  value1, "SETT");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT578_2016$B$F98a$SETT = dataObjMT578_2016$B$F98a.getSETT();
                        MT578_2016RecordData.B.F98a.SETT dataObjMT578_2016$B$F98a$SETT = new MT578_2016RecordData.B.F98a.SETT(sec$dataObjMT578_2016$B$F98a$SETT);
                        sec$dataObjMT578_2016$B$F98a$SETT.addElement(dataObjMT578_2016$B$F98a$SETT);
                        if (value2 != null) {
                            assignValue(dataObjMT578_2016$B$F98a$SETT, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT578_2016$B$F98a$SETT, 2, value3, tokenizer);
                        }
                        dataObjMT578_2016$B$F98a$SETT.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT578_2016$B$F98a$SETT,  value1, "SETT");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT578_2016$B$F98a$SETT = dataObjMT578_2016$B$F98a.getSETT();
                        MT578_2016RecordData.B.F98a.SETT dataObjMT578_2016$B$F98a$SETT = new MT578_2016RecordData.B.F98a.SETT(sec$dataObjMT578_2016$B$F98a$SETT);
                        sec$dataObjMT578_2016$B$F98a$SETT.addElement(dataObjMT578_2016$B$F98a$SETT);
                        if (value2 != null) {
                            // Options A and C both put their Date into slot 0, and C adds the Time
                            // in slot 3. Option B uses slots 1 and 2 instead.
                            assignValue(dataObjMT578_2016$B$F98a$SETT, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT578_2016$B$F98a$SETT, 3, value3, tokenizer);
                        }
                        dataObjMT578_2016$B$F98a$SETT.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT578_2016$B$F98a$SETT,  value1, "SETT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT578_2016$B$F98a,  textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRAD")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT578_2016$B$F98a$TRAD = dataObjMT578_2016$B$F98a.getTRAD();
                        MT578_2016RecordData.B.F98a.TRAD dataObjMT578_2016$B$F98a$TRAD = new MT578_2016RecordData.B.F98a.TRAD(sec$dataObjMT578_2016$B$F98a$TRAD);
                        sec$dataObjMT578_2016$B$F98a$TRAD.addElement(dataObjMT578_2016$B$F98a$TRAD);
                        if (value2 != null) {
                            assignValue(dataObjMT578_2016$B$F98a$TRAD, 0, value2, tokenizer);
                        }
                        dataObjMT578_2016$B$F98a$TRAD.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT578_2016$B$F98a$TRAD,  value1, "TRAD");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT578_2016$B$F98a$TRAD = dataObjMT578_2016$B$F98a.getTRAD();
                        MT578_2016RecordData.B.F98a.TRAD dataObjMT578_2016$B$F98a$TRAD = new MT578_2016RecordData.B.F98a.TRAD(sec$dataObjMT578_2016$B$F98a$TRAD);
                        sec$dataObjMT578_2016$B$F98a$TRAD.addElement(dataObjMT578_2016$B$F98a$TRAD);
                        if (value2 != null) {
                            assignValue(dataObjMT578_2016$B$F98a$TRAD, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT578_2016$B$F98a$TRAD, 2, value3, tokenizer);
                        }
                        dataObjMT578_2016$B$F98a$TRAD.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT578_2016$B$F98a$TRAD,  value1, "TRAD");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT578_2016$B$F98a$TRAD = dataObjMT578_2016$B$F98a.getTRAD();
                        MT578_2016RecordData.B.F98a.TRAD dataObjMT578_2016$B$F98a$TRAD = new MT578_2016RecordData.B.F98a.TRAD(sec$dataObjMT578_2016$B$F98a$TRAD);
                        sec$dataObjMT578_2016$B$F98a$TRAD.addElement(dataObjMT578_2016$B$F98a$TRAD);
                        if (value2 != null) {
                            assignValue(dataObjMT578_2016$B$F98a$TRAD, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT578_2016$B$F98a$TRAD, 3, value3, tokenizer);
                        }
                        dataObjMT578_2016$B$F98a$TRAD.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT578_2016$B$F98a$TRAD,  value1, "TRAD");
                    } else {
                        illegalQualifierOption(sec$dataObjMT578_2016$B$F98a,  textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT578_2016$B$F98a, value1, textContent.getFieldId());
                }
            }
        } // while
        checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2016$B$F98a);
        // The qualifier count checks run only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sec$dataObjMT578_2016$B$F98a, 98, false)) {
            fieldValidator.checkQualifierExists(sec$dataObjMT578_2016$B$F98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$B$F98a, 1);
        }
    }
}
