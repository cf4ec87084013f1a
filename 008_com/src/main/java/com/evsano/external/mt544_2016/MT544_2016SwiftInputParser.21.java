package com.evsano.external.mt544_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT544_2016 messages.
 */
public class MT544_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses the repeating field 95a (options L, P, Q, R and S) of sequence E2 and stores each
     * recognised qualifier into the matching sub-structure.
     */
    void parseField$E$E2$F95a(MT544_2016RecordData.E.E2 e2) throws TransformException {
        // All repetitions of field 95 share one F95a element, created on the first pass. Each
        // repetition then adds its own element under the qualifier's sub-section, so a repeated
        // qualifier yields several elements rather than overwriting one.
        MT544_2016RecordData.E.E2.F95a f95a = null;
        DataObjectSection f95aSection = e2.getF95a();
        // Repetitions of 95 are read in whatever order they arrive, and the loop ends at the first
        // field with another tag.
        while (textContent.isNextFieldId(95)) {
            boolean fieldContentSkipped = false;
            if (f95a == null) {
                f95a = new MT544_2016RecordData.E.E2.F95a(f95aSection);
                f95aSection.addElement(f95a);
            }

            if (textContent.isNextFieldOption('L')) {
                // Option L: qualifier followed by the legal entity identifier
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(f95a);
                tokenizer.skipDoubleSlash(f95a);
                // The identifier is parsed in two pieces, 18 characters of set C and then 2 of set
                // N. They are joined into one 20-character value (18 + 2 = 20), which is stored at
                // index 0 of ALTE.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, f95a, "Legal_Entity_Identifier");

                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f95a, "Legal_Entity_Identifier"));
                // Any text left after the last subfield is reported here, so a subfield added to
                // the format must be parsed before this call.
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else if (textContent.isNextFieldOption('P')) {
                // Option P: qualifier followed by the identifier code, the last part being optional
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(f95a);
                tokenizer.skipDoubleSlash(f95a);
                // The identifier code is built from 4 characters of set A, 2 of set A and 2 of set
                // C, giving 8 characters. Three more of set C are added when present, giving 11.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f95a, "Identifier_Code"));
                // The trailing three characters are read only if the next character belongs to set
                // C, so an 8-character code parses without error.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                // Option Q: qualifier followed by up to 4 lines of name and address
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Options Q, R and S read the qualifier together with its separator. L and P read
                // the qualifier and then skip the double slash in a separate call.
                value1 = tokenizer.parseQualifierDoubleSlash(f95a);
                // Name and address take up to 4 lines of at most 35 characters each from set X,
                // held as one value at index 1.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f95a, "Name_&_Address");
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                // Option R: qualifier, data source scheme and proprietary code
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(f95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
                tokenizer.skipSlash(f95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f95a, "Proprietary_Code");
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else if (textContent.isNextFieldOption('S')) {
                // Option S: qualifier, optional data source scheme, type of ID, country code and alternate ID
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value5 are fields, so they keep their contents across repetitions and
                // across options. The optional data source scheme is cleared first for that
                // reason. Without this, an absent scheme would inherit the value2 of an earlier
                // 95a and be stored under ALTE at index 1.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f95a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
                }
                // With no data source scheme the two slashes sit together, and this call consumes
                // the second one. The type of ID is then read from the same position either way.
                tokenizer.skipSlash(f95a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f95a, "Type_of_ID");
                tokenizer.skipSlash(f95a);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, f95a, "Country_Code");
                tokenizer.skipSlash(f95a);
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f95a, "Alternate_ID");
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else {
                fieldContentSkipped = true;
                illegalFieldOption(f95aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // Fill Value.
            if (!fieldContentSkipped) {
                if (isQualifier(value1, "ACCW")) {
                    // isFieldOption tests the field already taken by nextField(), unlike the
                    // isNextFieldOption peek above. This step must therefore stay after the parse
                    // that consumed the field.
                    if (textContent.isFieldOption('P')) {
                        // For these five qualifiers, index 0 holds the option P code and index 1
                        // the option Q name and address. Indices 2 and 3 hold the option R scheme
                        // and proprietary code. An element is still added when a value is null; it
                        // just gets no value at that index.
                        DataObjectSection dataObjectSection = f95a.getACCW();
                        MT544_2016RecordData.E.E2.F95a.ACCW dataObject = new MT544_2016RecordData.E.E2.F95a.ACCW(dataObjectSection);
                        dataObjectSection.addElement(dataObject);
                        if (value2 != null) {
                            assignValue(dataObject, 0, value2, tokenizer);
                        }
                        dataObject.setFormatOption('P');
                        checkAndReportQualifier(dataObject, value1, "ACCW");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection dataObjectSection = f95a.getACCW();
                        MT544_2016RecordData.E.E2.F95a.ACCW dataObject = new MT544_2016RecordData.E.E2.F95a.ACCW(dataObjectSection);
                        dataObjectSection.addElement(dataObject);
                        if (value2 != null) {
                            assignValue(dataObject, 1, value2, tokenizer);
                        }
                        dataObject.setFormatOption('Q');
                        checkAndReportQualifier(dataObject, value1, "ACCW");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection dataObjectSection = f95a.getACCW();
                        MT544_2016RecordData.E.E2.F95a.ACCW dataObject = new MT544_2016RecordData.E.E2.F95a.ACCW(dataObjectSection);
                        dataObjectSection.addElement(dataObject);
                        if (value2 != null) {
                            assignValue(dataObject, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObject, 3, value3, tokenizer);
                        }
                        dataObject.setFormatOption('R');
                        checkAndReportQualifier(dataObject, value1, "ACCW");

                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "BENM")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection dataObjectSection = f95a.getBENM();
                        MT544_2016RecordData.E.E2.F95a.BENM dataObject = new MT544_2016RecordData.E.E2.F95a.BENM(dataObjectSection);
                        dataObjectSection.addElement(dataObject);
                        if (value2 != null) {
                            assignValue(dataObject, 0, value2, tokenizer);
                        }
                        dataObject.setFormatOption('P');
                        checkAndReportQualifier(dataObject, value1, "BENM");

                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection dataObjectSection = f95a.getBENM();
                        MT544_2016RecordData.E.E2.F95a.BENM dataObject = new MT544_2016RecordData.E.E2.F95a.BENM(dataObjectSection);
                        dataObjectSection.addElement(dataObject);
                        if (value2 != null) {
                            assignValue(dataObject, 1, value2, tokenizer);
                        }
                        dataObject.setFormatOption('Q');
                        checkAndReportQualifier(dataObject, value1, "BENM");

                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection dataObjectSection = f95a.getBENM();
                        MT544_2016RecordData.E.E2.F95a.BENM dataObject = new MT544_2016RecordData.E.E2.F95a.BENM(dataObjectSection);
                        dataObjectSection.addElement(dataObject);
                        if (value2 != null) {
                            assignValue(dataObject, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObject, 3, value3, tokenizer);
                        }
                        dataObject.setFormatOption('R');
                        checkAndReportQualifier(dataObject, value1, "BENM");

                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "DEBT")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection dataObjectSection = f95a.getDEBT();
                        MT544_2016RecordData.E.E2.F95a.DEBT dataObject = new MT544_2016RecordData.E.E2.F95a.DEBT(dataObjectSection);
                        dataObjectSection.addElement(dataObject);
                        if (value2 != null) {
                            assignValue(dataObject, 0, value2, tokenizer);
                        }
                        dataObject.setFormatOption('P');
                        checkAndReportQualifier(dataObject, value1, "DEBT");

                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection dataObjectSection = f95a.getDEBT();
                        MT544_2016RecordData.E.E2.F95a.DEBT dataObject = new MT544_2016RecordData.E.E2.F95a.DEBT(dataObjectSection);
                        dataObjectSection.addElement(dataObject);
                        if (value2 != null) {
                            assignValue(dataObject, 1, value2, tokenizer);
                        }
                        dataObject.setFormatOption('Q');
                        checkAndReportQualifier(dataObject, value1, "DEBT");

                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection dataObjectSection = f95a.getDEBT();
                        MT544_2016RecordData.E.E2.F95a.DEBT dataObject = new MT544_2016RecordData.E.E2.F95a.DEBT(dataObjectSection);
                        dataObjectSection.addElement(dataObject);
                        if (value2 != null) {
                            assignValue(dataObject, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObject, 3, value3, tokenizer);
                        }
                        dataObject.setFormatOption('R');
                        checkAndReportQualifier(dataObject, value1, "DEBT");

                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "INTM")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection dataObjectSection = f95a.getINTM();
                        MT544_2016RecordData.E.E2.F95a.INTM dataObject = new MT544_2016RecordData.E.E2.F95a.INTM(dataObjectSection);
                        dataObjectSection.addElement(dataObject);
                        if (value2 != null) {
                            assignValue(dataObject, 0, value2, tokenizer);
                        }
                        dataObject.setFormatOption('P');
                        checkAndReportQualifier(dataObject, value1, "INTM");

                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection dataObjectSection = f95a.getINTM();
                        MT544_2016RecordData.E.E2.F95a.INTM dataObject = new MT544_2016RecordData.E.E2.F95a.INTM(dataObjectSection);
                        dataObjectSection.addElement(dataObject);
                        if (value2 != null) {
                            assignValue(dataObject, 1, value2, tokenizer);
                        }
                        dataObject.setFormatOption('Q');
                        checkAndReportQualifier(dataObject, value1, "INTM");

                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection dataObjectSection = f95a.getINTM();
                        MT544_2016RecordData.E.E2.F95a.INTM dataObject = new MT544_2016RecordData.E.E2.F95a.INTM(dataObjectSection);
                        dataObjectSection.addElement(dataObject);
                        if (value2 != null) {
                            assignValue(dataObject, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObject, 3, value3, tokenizer);
                        }
                        dataObject.setFormatOption('R');
                        checkAndReportQualifier(dataObject, value1, "INTM");

                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "PAYE")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection dataObjectSection = f95a.getPAYE();
                        MT544_2016RecordData.E.E2.F95a.PAYE dataObject = new MT544_2016RecordData.E.E2.F95a.PAYE(dataObjectSection);
                        dataObjectSection.addElement(dataObject);
                        if (value2 != null) {
                            assignValue(dataObject, 0, value2, tokenizer);
                        }
                        dataObject.setFormatOption('P');
                        checkAndReportQualifier(dataObject, value1, "PAYE");

                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection dataObjectSection = f95a.getPAYE();
                        MT544_2016RecordData.E.E2.F95a.PAYE dataObject = new MT544_2016RecordData.E.E2.F95a.PAYE(dataObjectSection);
                        dataObjectSection.addElement(dataObject);
                        if (value2 != null) {
                            assignValue(dataObject, 1, value2, tokenizer);
                        }
                        dataObject.setFormatOption('Q');
                        checkAndReportQualifier(dataObject, value1, "PAYE");

                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection dataObjectSection = f95a.getPAYE();
                        MT544_2016RecordData.E.E2.F95a.PAYE dataObject = new MT544_2016RecordData.E.E2.F95a.PAYE(dataObjectSection);
                        dataObjectSection.addElement(dataObject);
                        if (value2 != null) {
                            assignValue(dataObject, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObject, 3, value3, tokenizer);
                        }
                        dataObject.setFormatOption('R');
                        checkAndReportQualifier(dataObject, value1, "PAYE");

                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "ALTE")) {
                    // ALTE accepts only options L and S, and the other qualifiers accept only P, Q
                    // and R. Any other pairing goes to illegalQualifierOption and adds no element.
                    if (textContent.isFieldOption('L')) {
                        DataObjectSection dataObjectSection = f95a.getALTE();
                        MT544_2016RecordData.E.E2.F95a.ALTE dataObject = new MT544_2016RecordData.E.E2.F95a.ALTE(dataObjectSection);
                        dataObjectSection.addElement(dataObject);
                        if (value2 != null) {
                            assignValue(dataObject, 0, value2, tokenizer);
                        }
                        dataObject.setFormatOption('L');
                        checkAndReportQualifier(dataObject, value1, "ALTE");

                    } else if (textContent.isFieldOption('S')) {
                        // For option S the indices run 1 to 4: scheme, type of ID, country code
                        // and alternate ID. Only the scheme can be absent after a successful
                        // parse.
                        DataObjectSection dataObjectSection = f95a.getALTE();
                        MT544_2016RecordData.E.E2.F95a.ALTE dataObject = new MT544_2016RecordData.E.E2.F95a.ALTE(dataObjectSection);
                        dataObjectSection.addElement(dataObject);
                        if (value2 != null) {
                            assignValue(dataObject, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObject, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObject, 3, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(dataObject, 4, value5, tokenizer);
                        }
                        dataObject.setFormatOption('S');
                        checkAndReportQualifier(dataObject, value1, "ALTE");

                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else {
                    // An unrecognised qualifier is reported without adding any qualifier element.
                    illegalQualifier(f95aSection, value1, textContent.getFieldId());
                }

            }

        }

        // Runs after the loop, so the missing-field check below sees the section as this call
        // leaves it.
        checkAndRemoveSwiftFieldElement(f95aSection);
        if (checkAndReportMissingField(f95aSection, 95, false)) {
            // Runs only when checkAndReportMissingField returns true. The array lists the five
            // sub-section positions covered by the qualifier-existence check.
            fieldValidator.checkOneQualifierExists(f95aSection, new int[] {0, 1, 2, 3, 4 });
        }
    }

}
