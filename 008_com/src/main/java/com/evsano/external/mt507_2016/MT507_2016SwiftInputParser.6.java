package com.evsano.external.mt507_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT507_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses every consecutive repetition of field 95 in this subsequence. Each repetition is
     * routed by its qualifier and format option into a qualifier-specific child of one shared
     * element. The loop ends at the first field whose id is not 95.
     */
    void parseField$B$B1$B1a$B1a1$F95a(MT507_2016RecordData.B.B1.B1a.B1a1 b1a1) throws TransformException {
        // Created lazily, so that a subsequence with no field 95 adds no element to the section.
        MT507_2016RecordData.B.B1.B1a.B1a1.F95a element = null;
        DataObjectSection section = b1a1.getF95a();
        boolean error;

        // isNextFieldId looks ahead without consuming anything; each option branch calls
        // nextField() to consume the field it handles.
        while (textContent.isNextFieldId(95)) {
            // Reset on every repetition, so that one bad option does not suppress the qualifier
            // dispatch of later repetitions.
            error = false;
            // Only the first repetition creates the element; all later repetitions add their
            // qualifier children to this same element.
            if (element == null) {
                element = new MT507_2016RecordData.B.B1.B1a.B1a1.F95a(section);
                section.addElement(element);
            }

            // Option C carries a qualifier followed by a 2-character country code from character
            // set A.
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(element); // Qualifier
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, element, "Country_Code"); // Country_Code

                // Any characters left after the last subfield are reported against the element,
                // rather than silently dropped.
                tokenizer.assertEmpty(element);
                // Runs after the field is fully parsed, so the recorded location covers the whole
                // field.
                updateSwiftFieldLocation(element, tokenizer);

            } else if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(element); // Qualifier
                tokenizer.skipDoubleSlash(element);
                // The identifier code is assembled from fixed-size pieces: 4 plus 2 plus 2
                // characters, giving 8, or 11 when the optional 3-character tail below is present.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, element, "Identifier_Code");
                // Each piece is appended to the previous ones, so value2 ends up holding one
                // identifier, not separate subfields.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, element, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, element, "Identifier_Code"));
                // optional trailing part of the identifier code
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, element, "Identifier_Code"));
                }

                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);

            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(element); // Qualifier
                // Name and address may run to 4 lines of 35 characters, at most 140 characters of
                // text.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, element, "Name_&_Address"); // Name_&_Address

                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);

            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // For option R the qualifier is followed by a single slash, then a scheme of up to
                // 8 characters, a slash, and a proprietary code of up to 34 characters.
                value1 = tokenizer.parseQualifierSlash(element); // Qualifier
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element, "Data_Source_Scheme"); // Data_Source_Scheme
                tokenizer.skipSlash(element);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, element, "Proprietary_Code"); // Proprietary_Code

                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);

            } else if (textContent.isNextFieldOption('S')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The value fields are not locals of this method, so they keep their contents from
                // the previous repetition. The scheme below is optional, and without this reset
                // the scheme of an earlier field would be attached to this one.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(element); // Qualifier
                // The scheme is parsed only when the next character belongs to set C. Otherwise
                // the qualifier's slash is followed directly by the next slash.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element, "Data_Source_Scheme"); // Data_Source_Scheme
                }
                // Skipped whether or not a scheme was present, so that a field without a scheme
                // still parses the same way from here on.
                tokenizer.skipSlash(element);
                // Type of ID, country code and alternate ID are always parsed for option S, so
                // value3 to value5 are freshly set on every S repetition.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Type_of_ID"); // Type_of_ID
                tokenizer.skipSlash(element);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, element, "Country_Code"); // Country_Code
                tokenizer.skipSlash(element);
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, element, "Alternate_ID"); // Alternate_ID

                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);

            } else {
                // An unknown option is reported on the section. error keeps the qualifier dispatch
                // below from running on values left over from an earlier repetition.
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                error = true;

            }

            // Every option branch stores the qualifier in value1, so the dispatch below works the
            // same for all options.
            if (!error) {
                if (isQualifier(value1, "BUYR")) {
                    // isFieldOption tests the field just consumed, unlike isNextFieldOption, which
                    // looks at the one ahead. By now the parsed field is the current one.
                    if (textContent.isFieldOption('P')) {
                        // Every repetition with this qualifier adds a new child. Duplicates are
                        // not rejected here; the counts are checked after the loop.
                        DataObjectSection dataObjectSection = element.getBUYR();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.BUYR dataObjectElement = new MT507_2016RecordData.B.B1.B1a.B1a1.F95a.BUYR(dataObjectSection);

                        dataObjectSection.addElement(dataObjectElement);
                        if (value2 != null) {
                            // For this qualifier, option P fills slot 0, Q fills slot 1, and R
                            // fills slots 2 and 3. The slot numbers follow the order in which the
                            // qualifier's options are listed.
                            assignValue(dataObjectElement, 0, value2, tokenizer);
                        }
                        // Records which option produced the values, because the slot alone does
                        // not show how the field was written.
                        dataObjectElement.setFormatOption('P');

                        checkAndReportQualifier(dataObjectElement, value1, "BUYR");

                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection dataObjectSection = element.getBUYR();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.BUYR dataObjectElement = new MT507_2016RecordData.B.B1.B1a.B1a1.F95a.BUYR(dataObjectSection);

                        dataObjectSection.addElement(dataObjectElement);
                        if (value2 != null) {
                            assignValue(dataObjectElement, 1, value2, tokenizer);
                        }
                        dataObjectElement.setFormatOption('Q');

                        checkAndReportQualifier(dataObjectElement, value1, "BUYR");

                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection dataObjectSection = element.getBUYR();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.BUYR dataObjectElement = new MT507_2016RecordData.B.B1.B1a.B1a1.F95a.BUYR(dataObjectSection);

                        dataObjectSection.addElement(dataObjectElement);
                        if (value2 != null) {
                            // Option R has two subfields, scheme and proprietary code, so it takes
                            // two consecutive slots.
                            assignValue(dataObjectElement, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjectElement, 3, value3, tokenizer);
                        }
                        dataObjectElement.setFormatOption('R');

                        checkAndReportQualifier(dataObjectElement, value1, "BUYR");

                    } else {
                        // The qualifier is known but does not allow this option. The parsed values
                        // are discarded, and the report names the option, the qualifier and the
                        // field id.
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                    }

                } else if (isQualifier(value1, "DEAG")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection dataObjectSection = element.getDEAG();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.DEAG dataObjectElement = new MT507_2016RecordData.B.B1.B1a.B1a1.F95a.DEAG(dataObjectSection);

                        dataObjectSection.addElement(dataObjectElement);
                        if (value2 != null) {
                            assignValue(dataObjectElement, 0, value2, tokenizer);
                        }
                        dataObjectElement.setFormatOption('P');

                        checkAndReportQualifier(dataObjectElement, value1, "DEAG");

                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection dataObjectSection = element.getDEAG();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.DEAG dataObjectElement = new MT507_2016RecordData.B.B1.B1a.B1a1.F95a.DEAG(dataObjectSection);

                        dataObjectSection.addElement(dataObjectElement);
                        if (value2 != null) {
                            assignValue(dataObjectElement, 1, value2, tokenizer);
                        }
                        dataObjectElement.setFormatOption('Q');

                        checkAndReportQualifier(dataObjectElement, value1, "DEAG");

                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection dataObjectSection = element.getDEAG();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.DEAG dataObjectElement = new MT507_2016RecordData.B.B1.B1a.B1a1.F95a.DEAG(dataObjectSection);

                        dataObjectSection.addElement(dataObjectElement);
                        if (value2 != null) {
                            assignValue(dataObjectElement, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjectElement, 3, value3, tokenizer);
                        }
                        dataObjectElement.setFormatOption('R');

                        checkAndReportQualifier(dataObjectElement, value1, "DEAG");

                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                    }

                } else if (isQualifier(value1, "DECU")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection dataObjectSection = element.getDECU();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.DECU dataObjectElement = new MT507_2016RecordData.B.B1.B1a.B1a1.F95a.DECU(dataObjectSection);

                        dataObjectSection.addElement(dataObjectElement);
                        if (value2 != null) {
                            assignValue(dataObjectElement, 0, value2, tokenizer);
                        }
                        dataObjectElement.setFormatOption('P');

                        checkAndReportQualifier(dataObjectElement, value1, "DECU");

                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection dataObjectSection = element.getDECU();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.DECU dataObjectElement = new MT507_2016RecordData.B.B1.B1a.B1a1.F95a.DECU(dataObjectSection);

                        dataObjectSection.addElement(dataObjectElement);
                        if (value2 != null) {
                            assignValue(dataObjectElement, 1, value2, tokenizer);
                        }
                        dataObjectElement.setFormatOption('Q');

                        checkAndReportQualifier(dataObjectElement, value1, "DECU");

                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection dataObjectSection = element.getDECU();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.DECU dataObjectElement = new MT507_2016RecordData.B.B1.B1a.B1a1.F95a.DECU(dataObjectSection);

                        dataObjectSection.addElement(dataObjectElement);
                        if (value2 != null) {
                            assignValue(dataObjectElement, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjectElement, 3, value3, tokenizer);
                        }
                        dataObjectElement.setFormatOption('R');

                        checkAndReportQualifier(dataObjectElement, value1, "DECU");

                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                    }

                } else if (isQualifier(value1, "DEI1")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection dataObjectSection = element.getDEI1();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.DEI1 dataObjectElement = new MT507_2016RecordData.B.B1.B1a.B1a1.F95a.DEI1(dataObjectSection);

                        dataObjectSection.addElement(dataObjectElement);
                        if (value2 != null) {
                            assignValue(dataObjectElement, 0, value2, tokenizer);
                        }
                        dataObjectElement.setFormatOption('P');

                        checkAndReportQualifier(dataObjectElement, value1, "DEI1");

                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection dataObjectSection = element.getDEI1();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.DEI1 dataObjectElement = new MT507_2016RecordData.B.B1.B1a.B1a1.F95a.DEI1(dataObjectSection);

                        dataObjectSection.addElement(dataObjectElement);
                        if (value2 != null) {
                            assignValue(dataObjectElement, 1, value2, tokenizer);
                        }
                        dataObjectElement.setFormatOption('Q');

                        checkAndReportQualifier(dataObjectElement, value1, "DEI1");

                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection dataObjectSection = element.getDEI1();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.DEI1 dataObjectElement = new MT507_2016RecordData.B.B1.B1a.B1a1.F95a.DEI1(dataObjectSection);

                        dataObjectSection.addElement(dataObjectElement);
                        if (value2 != null) {
                            assignValue(dataObjectElement, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjectElement, 3, value3, tokenizer);
                        }
                        dataObjectElement.setFormatOption('R');

                        checkAndReportQualifier(dataObjectElement, value1, "DEI1");

                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                    }

                } else if (isQualifier(value1, "DEI2")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection dataObjectSection = element.getDEI2();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.DEI2 dataObjectElement = new MT507_2016RecordData.B.B1.B1a.B1a1.F95a.DEI2(dataObjectSection);

                        dataObjectSection.addElement(dataObjectElement);
                        if (value2 != null) {
                            assignValue(dataObjectElement, 0, value2, tokenizer);
                        }
                        dataObjectElement.setFormatOption('P');

                        checkAndReportQualifier(dataObjectElement, value1, "DEI2");

                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection dataObjectSection = element.getDEI2();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.DEI2 dataObjectElement = new MT507_2016RecordData.B.B1.B1a.B1a1.F95a.DEI2(dataObjectSection);

                        dataObjectSection.addElement(dataObjectElement);
                        if (value2 != null) {
                            assignValue(dataObjectElement, 1, value2, tokenizer);
                        }
                        dataObjectElement.setFormatOption('Q');

                        checkAndReportQualifier(dataObjectElement, value1, "DEI2");

                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection dataObjectSection = element.getDEI2();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.DEI2 dataObjectElement = new MT507_2016RecordData.B.B1.B1a.B1a1.F95a.DEI2(dataObjectSection);

                        dataObjectSection.addElement(dataObjectElement);
                        if (value2 != null) {
                            assignValue(dataObjectElement, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjectElement, 3, value3, tokenizer);
                        }
                        dataObjectElement.setFormatOption('R');

                        checkAndReportQualifier(dataObjectElement, value1, "DEI2");

                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                    }

                } else if (isQualifier(value1, "PSET")) {
                    // PSET is the only qualifier here that also accepts option C. C takes slot 0,
                    // which moves P, Q and R one slot higher than for the other qualifiers.
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection dataObjectSection = element.getPSET();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.PSET dataObjectElement = new MT507_2016RecordData.B.B1.B1a.B1a1.F95a.PSET(dataObjectSection);

                        dataObjectSection.addElement(dataObjectElement);
                        if (value2 != null) {
                            // Option C leaves only the country code in value2.
                            assignValue(dataObjectElement, 0, value2, tokenizer);
                        }
                        dataObjectElement.setFormatOption('C');

                        checkAndReportQualifier(dataObjectElement, value1, "PSET");

                    } else if (textContent.isFieldOption('P')) {
                        DataObjectSection dataObjectSection = element.getPSET();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.PSET dataObjectElement = new MT507_2016RecordData.B.B1.B1a.B1a1.F95a.PSET(dataObjectSection);

                        dataObjectSection.addElement(dataObjectElement);
                        if (value2 != null) {
                            // For PSET, P uses slot 1 rather than the slot 0 that the other
                            // qualifiers use.
                            assignValue(dataObjectElement, 1, value2, tokenizer);
                        }
                        dataObjectElement.setFormatOption('P');

                        checkAndReportQualifier(dataObjectElement, value1, "PSET");

                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection dataObjectSection = element.getPSET();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.PSET dataObjectElement = new MT507_2016RecordData.B.B1.B1a.B1a1.F95a.PSET(dataObjectSection);

                        dataObjectSection.addElement(dataObjectElement);
                        if (value2 != null) {
                            // For PSET, Q uses slot 2 rather than slot 1.
                            assignValue(dataObjectElement, 2, value2, tokenizer);
                        }
                        dataObjectElement.setFormatOption('Q');

                        checkAndReportQualifier(dataObjectElement, value1, "PSET");

                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection dataObjectSection = element.getPSET();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.PSET dataObjectElement = new MT507_2016RecordData.B.B1.B1a.B1a1.F95a.PSET(dataObjectSection);

                        dataObjectSection.addElement(dataObjectElement);
                        if (value2 != null) {
                            // For PSET, R takes slots 3 and 4 rather than 2 and 3.
                            assignValue(dataObjectElement, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjectElement, 4, value3, tokenizer);
                        }
                        dataObjectElement.setFormatOption('R');

                        checkAndReportQualifier(dataObjectElement, value1, "PSET");

                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                    }

                } else if (isQualifier(value1, "REAG")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection dataObjectSection = element.getREAG();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.REAG dataObjectElement = new MT507_2016RecordData.B.B1.B1a.B1a1.F95a.REAG(dataObjectSection);

                        dataObjectSection.addElement(dataObjectElement);
                        if (value2 != null) {
                            assignValue(dataObjectElement, 0, value2, tokenizer);
                        }
                        dataObjectElement.setFormatOption('P');

                        checkAndReportQualifier(dataObjectElement, value1, "REAG");

                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection dataObjectSection = element.getREAG();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.REAG dataObjectElement = new MT507_2016RecordData.B.B1.B1a.B1a1.F95a.REAG(dataObjectSection);

                        dataObjectSection.addElement(dataObjectElement);
                        if (value2 != null) {
                            assignValue(dataObjectElement, 1, value2, tokenizer);
                        }
                        dataObjectElement.setFormatOption('Q');

                        checkAndReportQualifier(dataObjectElement, value1, "REAG");

                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection dataObjectSection = element.getREAG();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.REAG dataObjectElement = new MT507_2016RecordData.B.B1.B1a.B1a1.F95a.REAG(dataObjectSection);

                        dataObjectSection.addElement(dataObjectElement);
                        if (value2 != null) {
                            assignValue(dataObjectElement, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjectElement, 3, value3, tokenizer);
                        }
                        dataObjectElement.setFormatOption('R');

                        checkAndReportQualifier(dataObjectElement, value1, "REAG");

                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                    }

                } else if (isQualifier(value1, "RECU")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection dataObjectSection = element.getRECU();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.RECU dataObjectElement = new MT507_2016RecordData.B.B1.B1a.B1a1.F95a.RECU(dataObjectSection);

                        dataObjectSection.addElement(dataObjectElement);
                        if (value2 != null) {
                            assignValue(dataObjectElement, 0, value2, tokenizer);
                        }
                        dataObjectElement.setFormatOption('P');

                        checkAndReportQualifier(dataObjectElement, value1, "RECU");

                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection dataObjectSection = element.getRECU();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.RECU dataObjectElement = new MT507_2016RecordData.B.B1.B1a.B1a1.F95a.RECU(dataObjectSection);

                        dataObjectSection.addElement(dataObjectElement);
                        if (value2 != null) {
                            assignValue(dataObjectElement, 1, value2, tokenizer);
                        }
                        dataObjectElement.setFormatOption('Q');

                        checkAndReportQualifier(dataObjectElement, value1, "RECU");

                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection dataObjectSection = element.getRECU();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.RECU dataObjectElement = new MT507_2016RecordData.B.B1.B1a.B1a1.F95a.RECU(dataObjectSection);

                        dataObjectSection.addElement(dataObjectElement);
                        if (value2 != null) {
                            assignValue(dataObjectElement, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjectElement, 3, value3, tokenizer);
                        }
                        dataObjectElement.setFormatOption('R');

                        checkAndReportQualifier(dataObjectElement, value1, "RECU");

                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                    }

                } else if (isQualifier(value1, "REI1")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection dataObjectSection = element.getREI1();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.REI1 dataObjectElement = new MT507_2016RecordData.B.B1.B1a.B1a1.F95a.REI1(dataObjectSection);

                        dataObjectSection.addElement(dataObjectElement);
                        if (value2 != null) {
                            assignValue(dataObjectElement, 0, value2, tokenizer);
                        }
                        dataObjectElement.setFormatOption('P');

                        checkAndReportQualifier(dataObjectElement, value1, "REI1");

                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection dataObjectSection = element.getREI1();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.REI1 dataObjectElement = new MT507_2016RecordData.B.B1.B1a.B1a1.F95a.REI1(dataObjectSection);

                        dataObjectSection.addElement(dataObjectElement);
                        if (value2 != null) {
                            assignValue(dataObjectElement, 1, value2, tokenizer);
                        }
                        dataObjectElement.setFormatOption('Q');

                        checkAndReportQualifier(dataObjectElement, value1, "REI1");

                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection dataObjectSection = element.getREI1();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.REI1 dataObjectElement = new MT507_2016RecordData.B.B1.B1a.B1a1.F95a.REI1(dataObjectSection);

                        dataObjectSection.addElement(dataObjectElement);
                        if (value2 != null) {
                            assignValue(dataObjectElement, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjectElement, 3, value3, tokenizer);
                        }
                        dataObjectElement.setFormatOption('R');

                        checkAndReportQualifier(dataObjectElement, value1, "REI1");

                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                    }

                } else if (isQualifier(value1, "REI2")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection dataObjectSection = element.getREI2();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.REI2 dataObjectElement = new MT507_2016RecordData.B.B1.B1a.B1a1.F95a.REI2(dataObjectSection);

                        dataObjectSection.addElement(dataObjectElement);
                        if (value2 != null) {
                            assignValue(dataObjectElement, 0, value2, tokenizer);
                        }
                        dataObjectElement.setFormatOption('P');

                        checkAndReportQualifier(dataObjectElement, value1, "REI2");

                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection dataObjectSection = element.getREI2();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.REI2 dataObjectElement = new MT507_2016RecordData.B.B1.B1a.B1a1.F95a.REI2(dataObjectSection);

                        dataObjectSection.addElement(dataObjectElement);
                        if (value2 != null) {
                            assignValue(dataObjectElement, 1, value2, tokenizer);
                        }
                        dataObjectElement.setFormatOption('Q');

                        checkAndReportQualifier(dataObjectElement, value1, "REI2");

                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection dataObjectSection = element.getREI2();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.REI2 dataObjectElement = new MT507_2016RecordData.B.B1.B1a.B1a1.F95a.REI2(dataObjectSection);

                        dataObjectSection.addElement(dataObjectElement);
                        if (value2 != null) {
                            assignValue(dataObjectElement, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjectElement, 3, value3, tokenizer);
                        }
                        dataObjectElement.setFormatOption('R');

                        checkAndReportQualifier(dataObjectElement, value1, "REI2");

                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                    }

                } else if (isQualifier(value1, "SELL")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection dataObjectSection = element.getSELL();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.SELL dataObjectElement = new MT507_2016RecordData.B.B1.B1a.B1a1.F95a.SELL(dataObjectSection);

                        dataObjectSection.addElement(dataObjectElement);
                        if (value2 != null) {
                            assignValue(dataObjectElement, 0, value2, tokenizer);
                        }
                        dataObjectElement.setFormatOption('P');

                        checkAndReportQualifier(dataObjectElement, value1, "SELL");

                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection dataObjectSection = element.getSELL();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.SELL dataObjectElement = new MT507_2016RecordData.B.B1.B1a.B1a1.F95a.SELL(dataObjectSection);

                        dataObjectSection.addElement(dataObjectElement);
                        if (value2 != null) {
                            assignValue(dataObjectElement, 1, value2, tokenizer);
                        }
                        dataObjectElement.setFormatOption('Q');

                        checkAndReportQualifier(dataObjectElement, value1, "SELL");

                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection dataObjectSection = element.getSELL();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.SELL dataObjectElement = new MT507_2016RecordData.B.B1.B1a.B1a1.F95a.SELL(dataObjectSection);

                        dataObjectSection.addElement(dataObjectElement);
                        if (value2 != null) {
                            assignValue(dataObjectElement, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjectElement, 3, value3, tokenizer);
                        }
                        dataObjectElement.setFormatOption('R');

                        checkAndReportQualifier(dataObjectElement, value1, "SELL");

                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                    }

                } else if (isQualifier(value1, "ALTE")) {
                    // ALTE accepts only option S, and option S carries no other qualifier. The
                    // whole four-part identification lands in this one child.
                    if (textContent.isFieldOption('S')) {
                        DataObjectSection dataObjectSection = element.getALTE();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.ALTE dataObjectElement = new MT507_2016RecordData.B.B1.B1a.B1a1.F95a.ALTE(dataObjectSection);

                        dataObjectSection.addElement(dataObjectElement);
                        // Only the scheme can be absent, since value2 is cleared for option S when
                        // no scheme is given. The other three subfields are assigned without a
                        // null test.
                        if (value2 != null) {
                            assignValue(dataObjectElement, 0, value2, tokenizer);
                        }
                        // value3 to value5 were all set by the option S branch of this same
                        // repetition, so they never come from an earlier field.
                        assignValue(dataObjectElement, 1, value3, tokenizer);
                        assignValue(dataObjectElement, 2, value4, tokenizer);
                        assignValue(dataObjectElement, 3, value5, tokenizer);

                        checkAndReportQualifier(dataObjectElement, value1, "ALTE");

                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                    }

                } else {
                    // A qualifier outside the twelve handled above is reported on the section, and
                    // the parsed values are dropped.
                    illegalQualifier(section, value1, textContent.getFieldId());

                }

            }

        }

        // Runs once after all repetitions, so the checks below see every child added by the loop.
        checkAndRemoveSwiftFieldElement(section);
        // The qualifier counts are validated only when this call returns true. A field that is
        // missing is reported once, instead of triggering a qualifier error for each qualifier.
        if (checkAndReportMissingField(section, 95, false)) {
            // Qualifier positions 0 through 10 form one group, and the section must hold one
            // qualifier from it.
            fieldValidator.checkOneQualifierExists(section, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
            // Position 11 stands outside that group: it may appear once or not at all.
            fieldValidator.checkZeroOrOneQualifierExists(section, 11);
        }

    }

}
