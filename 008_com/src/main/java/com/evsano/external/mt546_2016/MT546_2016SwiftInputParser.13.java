package com.evsano.external.mt546_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT546_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /*
     * Parse C.F94a
     */
    void parseField$C$F94a(MT546_2016RecordData.C aParent) throws TransformException {

        // This stays null until the first tag 94 is seen. It is created once, so repeated 94a
        // fields share one parent, and no element is created when the field is absent.
        MT546_2016RecordData.C.F94a aElement = null;
        DataObjectSection aParentSection = aParent.getF94a();
        // Only one 94a occurrence is consumed per pass, and the loop continues while the next
        // field is still tag 94. Every SAFE occurrence therefore lands under the single F94a
        // element.
        while (textContent.isNextFieldId(94)) {
            boolean isFieldValid = true;

            if (aElement == null) {
                aElement = new MT546_2016RecordData.C.F94a(aParentSection);
                aParentSection.addElement(aElement);
            }


            // aParentSection - C.F94a
            // aElement - C.F94a
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // 94a Data_Source_Scheme is optional
                value2 = null;
                // 94a Narrative is optional
                value4 = null;

                // 94a Qualifier
                value1 = tokenizer.parseQualifierSlash(aElement);

                // The scheme is optional. When it is absent, the second slash after the qualifier
                // follows straight on, and skipSlash below consumes it.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    // 94a Data_Source_Scheme
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, aElement, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(aElement);
                // 94a Place_Code
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, aElement, "Place_Code");
                // The narrative is read only when a further slash is present. Otherwise value4
                // stays at the null set above and is not assigned.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(aElement);
                    // 94a Narrative
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, aElement, "Narrative");
                }

                tokenizer.assertEmpty(aElement);
                updateSwiftFieldLocation(aElement, tokenizer);

            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // 94a Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(aElement);
                // 94a Country
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, aElement, "Country");
                tokenizer.assertEmpty(aElement);
                updateSwiftFieldLocation(aElement, tokenizer);

            } else if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // 94a Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(aElement);
                // 94a Place_Code
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, aElement, "Place_Code");
                tokenizer.skipSlash(aElement);

                // 94a Identifier_Code
                value3 = tokenizer
                        .parseSubField(CharSet.charSetA, 4, true, false, aElement, "Identifier_Code");
                // Identifier_Code is joined from parts with lengths 4, 2 and 2, plus an optional
                // 3, which gives 8 or 11 characters in total.
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, aElement, "Identifier_Code"));
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, aElement, "Identifier_Code"));

                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, aElement, "Identifier_Code"));
                }
                tokenizer.assertEmpty(aElement);
                updateSwiftFieldLocation(aElement, tokenizer);

            } else if (textContent.isNextFieldOption('L')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // 94a Qualifier
                value1 = tokenizer.parseQualifier(aElement);
                tokenizer.skipDoubleSlash(aElement);
                // 94a Legal_Entity_Identifier
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, aElement, "Legal_Entity_Identifier");
                // Legal_Entity_Identifier is 18 characters from charSetC followed by 2 from
                // charSetN, joined into one 20-character value.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, aElement, "Legal_Entity_Identifier"));
                tokenizer.assertEmpty(aElement);
                updateSwiftFieldLocation(aElement, tokenizer);

            } else {
                // No SAFE element is built for this occurrence, although the F94a parent created
                // above remains.
                isFieldValid = false;
                illegalFieldOption(aParentSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }


            if (isFieldValid) {
                // 94a Qualifier
                if (isQualifier(value1, "SAFE")) {

                    // nextField has already been called, so isFieldOption tests the option of the
                    // field just parsed, not the upcoming one.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionSAFE = (aElement).getSAFE();
                        MT546_2016RecordData.C.F94a.SAFE element = new MT546_2016RecordData.C.F94a.SAFE(sectionSAFE);
                        sectionSAFE.addElement(element);

                        // Only the parts that were actually parsed are assigned, so absent
                        // optional parts leave their slot unset.
                        if (value2 != null) {
                            // 94a Data_Source_Scheme
                            assignValue(element, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            // 94a Place_Code
                            assignValue(element, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            // 94a Narrative
                            assignValue(element, 2, value4, tokenizer);
                        }

                        element.setFormatOption('B');

                        checkAndReportQualifier(element, value1, "SAFE");

                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sectionSAFE = (aElement).getSAFE();
                        MT546_2016RecordData.C.F94a.SAFE element = new MT546_2016RecordData.C.F94a.SAFE(sectionSAFE);
                        sectionSAFE.addElement(element);

                        if (value2 != null) {
                            // 94a Country
                            assignValue(element, 3, value2, tokenizer);
                        }

                        element.setFormatOption('C');

                        checkAndReportQualifier(element, value1, "SAFE");

                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionSAFE = (aElement).getSAFE();
                        MT546_2016RecordData.C.F94a.SAFE element = new MT546_2016RecordData.C.F94a.SAFE(sectionSAFE);
                        sectionSAFE.addElement(element);

                        if (value2 != null) {
                            // 94a Place_Code
                            assignValue(element, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            // 94a Identifier_Code
                            assignValue(element, 4, value3, tokenizer);
                        }

                        element.setFormatOption('F');

                        checkAndReportQualifier(element, value1, "SAFE");

                    } else if (textContent.isFieldOption('L')) {
                        DataObjectSection sectionSAFE = (aElement).getSAFE();
                        MT546_2016RecordData.C.F94a.SAFE element = new MT546_2016RecordData.C.F94a.SAFE(sectionSAFE);
                        sectionSAFE.addElement(element);

                        if (value2 != null) {
                            // 94a Legal_Entity_Identifier
                            assignValue(element, 5, value2, tokenizer);
                        }

                        element.setFormatOption('L');

                        checkAndReportQualifier(element, value1, "SAFE");

                    } else {
                        illegalQualifierOption(aParentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else {
                    illegalQualifier(aParentSection, value1, textContent.getFieldId());
                }
            }
        }
        // This runs after the loop, once every consecutive tag 94 has been consumed.
        checkAndRemoveSwiftFieldElement(aParentSection);
        // This runs even when no tag 94 was found, so an absent field is still reported.
        checkAndReportMissingField(aParentSection, 94, true);
    }

    boolean isStartOfSequenceC1() {

        // Sequence C1 is recognised only by a "BREAK" block start, and any other position returns
        // false.
        if (isBlockStart("BREAK")) {
            return true;
        }
        return false;
    }

    /*
     * Parse C.C1.F13B
     */
    void parseField$C$C1$F13B(MT546_2016RecordData.C.C1 aParent)
            throws TransformException {
        DataObjectSection aParentSection = aParent.getF13B();
        boolean isFieldValid = true;

        // This is an if, not a loop, so at most one tag 13 is consumed per call. A repeat is left
        // unread by this method.
        if (textContent.isNextFieldId(13)) {
            MT546_2016RecordData.C.C1.F13B aElement = new MT546_2016RecordData.C.C1.F13B(aParentSection);
            aParentSection.addElement(aElement);

            // aParentSection - C.C1.F13B
            // aElement - C.C1.F13B
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // 13B Data_Source_Scheme is optional
                value2 = null;

                // 13B Qualifier
                value1 = tokenizer.parseQualifierSlash(aElement);

                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    // 13B Data_Source_Scheme
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, aElement, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(aElement);
                // 13B Number
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, aElement, "Number");
                tokenizer.assertEmpty(aElement);
                updateSwiftFieldLocation(aElement, tokenizer);

            } else {
                isFieldValid = false;
                illegalFieldOption(aParentSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }


            if (isFieldValid) {
                // 13B Qualifier
                if (isQualifier(value1, "LOTS")) {

                    // After nextField this tests the consumed field's option, which can only be
                    // 'B' when isFieldValid is true.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionLOTS = (aElement).getLOTS();
                        MT546_2016RecordData.C.C1.F13B.LOTS element = new MT546_2016RecordData.C.C1.F13B.LOTS(sectionLOTS);
                        sectionLOTS.addElement(element);

                        if (value2 != null) {
                            // 13B Data_Source_Scheme
                            assignValue(element, 0, value2, tokenizer);
                        }
                        // 13B Number
                        assignValue(element, 1, value3, tokenizer);
                        checkAndReportQualifier(element, value1, "LOTS");

                    } else {
                        illegalQualifierOption(aParentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else {
                    illegalQualifier(aParentSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(aParentSection);
        // The zero-or-one qualifier check runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(aParentSection, 13, true)) {
            // Check that qualifier either exists exactly once or not at all
            fieldValidator.checkZeroOrOneQualifierExists(aParentSection, 0);
        }
    }

    /*
     * Parse C.C1.F36B
     */
    void parseField$C$C1$F36B(MT546_2016RecordData.C.C1 aParent)
            throws TransformException {
        DataObjectSection aParentSection = aParent.getF36B();
        boolean isFieldValid = true;

        if (textContent.isNextFieldId(36)) {
            // A new F36B element is created only when tag 36 is next, so an absent field leaves
            // the section without one before the missing-field check.
            MT546_2016RecordData.C.C1.F36B aElement = new MT546_2016RecordData.C.C1.F36B(aParentSection);
            aParentSection.addElement(aElement);

            // aParentSection - C.C1.F36B
            // aElement - C.C1.F36B
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // 36B Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(aElement);
                // 36B Quantity_Type_Code
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, aElement, "Quantity_Type_Code");
                tokenizer.skipSlash(aElement);
                // 36B Quantity
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, aElement, "Quantity");
                tokenizer.assertEmpty(aElement);
                updateSwiftFieldLocation(aElement, tokenizer);

            } else {
                isFieldValid = false;
                illegalFieldOption(aParentSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }


            if (isFieldValid) {
                // 36B Qualifier
                if (isQualifier(value1, "LOTS")) {

                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionLOTS = (aElement).getLOTS();
                        MT546_2016RecordData.C.C1.F36B.LOTS element = new MT546_2016RecordData.C.C1.F36B.LOTS(sectionLOTS);
                        sectionLOTS.addElement(element);

                        // 36B Quantity_Type_Code
                        assignValue(element, 0, value2, tokenizer);
                        // 36B Quantity
                        assignValue(element, 1, value3, tokenizer);
                        checkAndReportQualifier(element, value1, "LOTS");

                    } else {
                        illegalQualifierOption(aParentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else {
                    illegalQualifier(aParentSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(aParentSection);
        // As with 13B, the qualifier occurrence check depends on the return value of the
        // missing-field check.
        if (checkAndReportMissingField(aParentSection, 36, true)) {
            // Check that qualifier either exists exactly once or not at all
            fieldValidator.checkZeroOrOneQualifierExists(aParentSection, 0);
        }
    }
}
