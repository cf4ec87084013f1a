package com.evsano.external.mt578_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT578_2016 SWIFT input; each parseField method reads one field tag and places its
 * values into the matching MT578_2016RecordData object.
 */
public class MT578_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads every consecutive field 19 within E.E3 and files each occurrence under a child of F19A
     * named by its qualifier, then checks which qualifiers occurred.
     */
    void parseField$E$E3$F19A(MT578_2016RecordData.E.E3 parentObj) throws TransformException {
        // Created lazily, so F19A is added to the section only if at least one field 19 is
        // present. All repetitions share this single object.
        MT578_2016RecordData.E.E3.F19A obj = null;
        // Illegal option and qualifier errors are reported against this section, not against obj.
        DataObjectSection parentSection = parentObj.getF19A();

        while (textContent.isNextFieldId(19)) {
            if (obj == null) {
                obj = new MT578_2016RecordData.E.E3.F19A(parentSection);
                // Added once; later occurrences of field 19 only add qualifier children under this
                // same obj.
                parentSection.addElement(obj);
            }

            boolean isGenerated = false;
            if (textContent.isNextFieldOption('A')) {

                // The tokenizer is reloaded with each field's content, so each parse step below
                // starts from that field's first character.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // value1 to value4 are shared fields that outlive one iteration. Because value2 is
                // only set conditionally, it must be cleared here, or a sign from an earlier
                // occurrence would be copied into this one.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(obj);
                // The sign is optional and is parsed only when both checks pass. Otherwise value2
                // stays null and slot 0 of the element is left unassigned.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value2 = tokenizer.parseSign(obj, "Sign");
                }
                // Currency code of at most 3 characters from charSetA, followed by an amount of at
                // most 15 characters from charSetD.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, obj, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, obj, "Amount");
                // The amount's decimals are checked against the currency just parsed. The last
                // qualifier is passed so a failure can name it.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, obj, "Amount",
                        tokenizer.getLastQualifier());

                // Rejects any content left after the amount.
                tokenizer.assertEmpty(obj);
                // Location is recorded before dispatch, while the tokenizer still holds this
                // field.
                updateSwiftFieldLocation(obj, tokenizer);
                isGenerated = true;
            } else {
                // Report Illegal Field Option
                isGenerated = false;
                illegalFieldOption(parentSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Dispatch runs only after a successful option A parse, so values from a rejected
            // option are never assigned.
            if (isGenerated) {
                // Dispatch on the qualifier
                if (isQualifier(value1, "ACRU")) {
                    // This test reads the option of the field already consumed, not the next one.
                    // Each branch below repeats the same pattern with a different qualifier child.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section;
                        section = obj.getACRU();
                        MT578_2016RecordData.E.E3.F19A.ACRU element;
                        element = new MT578_2016RecordData.E.E3.F19A.ACRU(section);
                        section.addElement(element);
                        // Slot 0 holds the sign and is written only when one was parsed. Slots 1
                        // and 2 always receive currency and amount.
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        // Runs after the values are assigned so the check sees a filled element.
                        checkAndReportQualifier(element, value1, "ACRU");
                    } else {
                        illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "CHAR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section;
                        section = obj.getCHAR();
                        MT578_2016RecordData.E.E3.F19A.CHAR element;
                        element = new MT578_2016RecordData.E.E3.F19A.CHAR(section);
                        section.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "CHAR");
                    } else {
                        illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "DEAL")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section;
                        section = obj.getDEAL();
                        MT578_2016RecordData.E.E3.F19A.DEAL element;
                        element = new MT578_2016RecordData.E.E3.F19A.DEAL(section);
                        section.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "DEAL");
                    } else {
                        illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "EXEC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section;
                        section = obj.getEXEC();
                        MT578_2016RecordData.E.E3.F19A.EXEC element;
                        element = new MT578_2016RecordData.E.E3.F19A.EXEC(section);
                        section.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "EXEC");
                    } else {
                        illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "LOCL")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section;
                        section = obj.getLOCL();
                        MT578_2016RecordData.E.E3.F19A.LOCL element;
                        element = new MT578_2016RecordData.E.E3.F19A.LOCL(section);
                        section.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "LOCL");
                    } else {
                        illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "LOCO")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section;
                        section = obj.getLOCO();
                        MT578_2016RecordData.E.E3.F19A.LOCO element;
                        element = new MT578_2016RecordData.E.E3.F19A.LOCO(section);
                        section.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "LOCO");
                    } else {
                        illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "OTHR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section;
                        section = obj.getOTHR();
                        MT578_2016RecordData.E.E3.F19A.OTHR element;
                        element = new MT578_2016RecordData.E.E3.F19A.OTHR(section);
                        section.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "OTHR");
                    } else {
                        illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "SETT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section;
                        section = obj.getSETT();
                        MT578_2016RecordData.E.E3.F19A.SETT element;
                        element = new MT578_2016RecordData.E.E3.F19A.SETT(section);
                        section.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "SETT");
                    } else {
                        illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "STAM")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section;
                        section = obj.getSTAM();
                        MT578_2016RecordData.E.E3.F19A.STAM element;
                        element = new MT578_2016RecordData.E.E3.F19A.STAM(section);
                        section.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "STAM");
                    } else {
                        illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "TRAX")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section;
                        section = obj.getTRAX();
                        MT578_2016RecordData.E.E3.F19A.TRAX element;
                        element = new MT578_2016RecordData.E.E3.F19A.TRAX(section);
                        section.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "TRAX");
                    } else {
                        illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "WITH")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section;
                        section = obj.getWITH();
                        MT578_2016RecordData.E.E3.F19A.WITH element;
                        element = new MT578_2016RecordData.E.E3.F19A.WITH(section);
                        section.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "WITH");
                    } else {
                        illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "COAX")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section;
                        section = obj.getCOAX();
                        MT578_2016RecordData.E.E3.F19A.COAX element;
                        element = new MT578_2016RecordData.E.E3.F19A.COAX(section);
                        section.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "COAX");
                    } else {
                        illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "RESU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section;
                        section = obj.getRESU();
                        MT578_2016RecordData.E.E3.F19A.RESU element;
                        element = new MT578_2016RecordData.E.E3.F19A.RESU(section);
                        section.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "RESU");
                    } else {
                        illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }

                } else {
                    // An unknown qualifier adds no child, but obj stays in the section.
                    illegalQualifier(parentSection, value1, textContent.getFieldId());
                }
            }

        }
        // Runs after the loop and before the missing-field check, so that check sees the section
        // in its final state.
        checkAndRemoveSwiftFieldElement(parentSection);

        // The qualifier checks run only when this call returns true.
        if (checkAndReportMissingField(parentSection, 19, false)) {
            // The dispatch above handles thirteen qualifiers, and these two lists together cover
            // thirteen positions, 0 to 12. Keep them in step when a qualifier is added or removed.
            // Positions 0 to 11 are checked as one group.
            fieldValidator.checkOneQualifierExists(parentSection, new int[] {
                        0,
                        1,
                        2,
                        3,
                        4,
                        5,
                        6,
                        7,
                        8,
                        9,
                        10,
                        11
            });
            // Position 12 is checked on its own rather than as part of the group above.
            fieldValidator.checkZeroOrOneQualifierExists(parentSection,
                        12
            );
        }
    }

}
