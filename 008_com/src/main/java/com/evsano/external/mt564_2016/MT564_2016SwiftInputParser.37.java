package com.evsano.external.mt564_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses SWIFT MT564 text into MT564_2016RecordData. textContent, tokenizer and value1 to value6
 * are shared state used across fields.
 */
public class MT564_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses the repeated field 98a of sequence E2 in its options A, B, C and E and
     * stores each occurrence under its PAYD, VALU, EARL or FXDT qualifier.
     */
    void parseField$E$E2$F98a(MT564_2016RecordData.E.E2 e2) throws TransformException {
        DataObjectSection f98aSection = e2.getF98a();
        MT564_2016RecordData.E.E2.F98a f98a = null;
        while (textContent.isNextFieldId(98)) {
            boolean isFieldValid = true;
            // All occurrences in this call share one F98a element, created on the first tag 98. If
            // no tag 98 follows, nothing is added to the section.
            if (f98a == null) {
                f98a = new MT564_2016RecordData.E.E2.F98a(f98aSection);
                f98aSection.addElement(f98a);
            }

            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Options A, C and E use the double-slash qualifier form, and option B uses the
                // single-slash form.
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");
                // assertEmpty rejects characters left after the expected subfields, so a longer
                // date or extra text is reported on f98a.
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            }
            else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value6 are fields, not locals, so they keep the previous occurrence's
                // content. The optional Data_Source_Scheme is cleared here so a B field without
                // one stores nothing at index 1.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f98a);
                // The scheme is parsed only if the next character is in charset C. Without it, the
                // slash is followed directly by the 4-character Date_Code.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f98a, "Data_Source_Scheme");
                tokenizer.skipSlash(f98a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f98a, "Date_Code");
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            }
            else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                // In option C the date and time are read back to back with no separator, 8 then 6
                // digits.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98a, "Time");
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            }
            else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The comma, decimals and UTC parts are optional, so they are cleared first.
                // Otherwise a later EARL option E would store leftovers from an earlier field at
                // indices 4 to 6.
                value4 = null;
                value5 = null;
                value6 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f98a, "Time");
                // Decimals are read as up to two digits plus one more when a digit follows, joined
                // by safeAppend. For example, "123" is stored as "12" plus "3".
                if (tokenizer.isLiteral(",")) {
                    value4 = tokenizer.parseLiteral(",", f98a);
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, f98a, "Decimals");
                    if (tokenizer.isCharSetValue(CharSet.charSetN))
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f98a, "Decimals"));
                }
                // The UTC indicator is optional. If present it is a slash, an optional sign, two
                // digits and optionally two more. For example, a sign with "01" and "30" becomes
                // one value6 string.
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(f98a);
                    if (tokenizer.isSign())
                        value6 = tokenizer.parseSign(f98a, "UTC_Indicator");
                    value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, f98a, "UTC_Indicator"));
                    if (tokenizer.isCharSetValue(CharSet.charSetN))
                        value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f98a, "UTC_Indicator"));
                }
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            }
            else {
                // An unknown option skips the qualifier dispatch entirely. Only the report from
                // illegalFieldOption records the field.
                isFieldValid = false;
                illegalFieldOption(f98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (isFieldValid) {
                if (isQualifier(value1, "PAYD")) {
                    // isFieldOption checks the field that nextField() just consumed, unlike
                    // isNextFieldOption in the parsing branches above.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection PAYDSection = f98a.getPAYD();
                        MT564_2016RecordData.E.E2.F98a.PAYD PAYD = new MT564_2016RecordData.E.E2.F98a.PAYD(PAYDSection);
                        PAYDSection.addElement(PAYD);
                        if (value2 != null)
                            assignValue(PAYD, 0, value2, tokenizer);
                        PAYD.setFormatOption('A');
                        // The qualifier check runs after values and format option are set, so the
                        // report can refer to a fully built element.
                        checkAndReportQualifier(PAYD, value1, "PAYD");
                    }
                    else if (textContent.isFieldOption('B')) {
                        DataObjectSection PAYDSection = f98a.getPAYD();
                        MT564_2016RecordData.E.E2.F98a.PAYD PAYD = new MT564_2016RecordData.E.E2.F98a.PAYD(PAYDSection);
                        PAYDSection.addElement(PAYD);
                        if (value2 != null)
                            assignValue(PAYD, 1, value2, tokenizer);
                        if (value3 != null)
                            assignValue(PAYD, 2, value3, tokenizer);
                        PAYD.setFormatOption('B');
                        checkAndReportQualifier(PAYD, value1, "PAYD");
                    }
                    else if (textContent.isFieldOption('C')) {
                        DataObjectSection PAYDSection = f98a.getPAYD();
                        MT564_2016RecordData.E.E2.F98a.PAYD PAYD = new MT564_2016RecordData.E.E2.F98a.PAYD(PAYDSection);
                        PAYDSection.addElement(PAYD);
                        if (value2 != null)
                            assignValue(PAYD, 0, value2, tokenizer);
                        if (value3 != null)
                            assignValue(PAYD, 3, value3, tokenizer);
                        PAYD.setFormatOption('C');
                        checkAndReportQualifier(PAYD, value1, "PAYD");
                    }
                    else {
                        // A well-formed option E field under PAYD, VALU or FXDT ends here. It is
                        // reported and no qualifier element is added.
                        illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "VALU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection VALUSection = f98a.getVALU();
                        MT564_2016RecordData.E.E2.F98a.VALU VALU = new MT564_2016RecordData.E.E2.F98a.VALU(VALUSection);
                        VALUSection.addElement(VALU);
                        if (value2 != null)
                            assignValue(VALU, 0, value2, tokenizer);
                        VALU.setFormatOption('A');
                        checkAndReportQualifier(VALU, value1, "VALU");
                    }
                    else if (textContent.isFieldOption('B')) {
                        DataObjectSection VALUSection = f98a.getVALU();
                        MT564_2016RecordData.E.E2.F98a.VALU VALU = new MT564_2016RecordData.E.E2.F98a.VALU(VALUSection);
                        VALUSection.addElement(VALU);
                        if (value2 != null)
                            assignValue(VALU, 1, value2, tokenizer);
                        if (value3 != null)
                            assignValue(VALU, 2, value3, tokenizer);
                        VALU.setFormatOption('B');
                        checkAndReportQualifier(VALU, value1, "VALU");
                    }
                    else if (textContent.isFieldOption('C')) {
                        DataObjectSection VALUSection = f98a.getVALU();
                        MT564_2016RecordData.E.E2.F98a.VALU VALU = new MT564_2016RecordData.E.E2.F98a.VALU(VALUSection);
                        VALUSection.addElement(VALU);
                        if (value2 != null)
                            assignValue(VALU, 0, value2, tokenizer);
                        if (value3 != null)
                            assignValue(VALU, 3, value3, tokenizer);
                        VALU.setFormatOption('C');
                        checkAndReportQualifier(VALU, value1, "VALU");
                    }
                    else {
                        illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "EARL")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection EARLSection = f98a.getEARL();
                        MT564_2016RecordData.E.E2.F98a.EARL EARL = new MT564_2016RecordData.E.E2.F98a.EARL(EARLSection);
                        EARLSection.addElement(EARL);
                        if (value2 != null)
                            assignValue(EARL, 0, value2, tokenizer);
                        EARL.setFormatOption('A');
                        checkAndReportQualifier(EARL, value1, "EARL");
                    }
                    else if (textContent.isFieldOption('B')) {
                        DataObjectSection EARLSection = f98a.getEARL();
                        MT564_2016RecordData.E.E2.F98a.EARL EARL = new MT564_2016RecordData.E.E2.F98a.EARL(EARLSection);
                        EARLSection.addElement(EARL);
                        if (value2 != null)
                            assignValue(EARL, 1, value2, tokenizer);
                        if (value3 != null)
                            assignValue(EARL, 2, value3, tokenizer);
                        EARL.setFormatOption('B');
                        checkAndReportQualifier(EARL, value1, "EARL");
                    }
                    else if (textContent.isFieldOption('C')) {
                        DataObjectSection EARLSection = f98a.getEARL();
                        MT564_2016RecordData.E.E2.F98a.EARL EARL = new MT564_2016RecordData.E.E2.F98a.EARL(EARLSection);
                        EARLSection.addElement(EARL);
                        if (value2 != null)
                            assignValue(EARL, 0, value2, tokenizer);
                        if (value3 != null)
                            assignValue(EARL, 3, value3, tokenizer);
                        EARL.setFormatOption('C');
                        checkAndReportQualifier(EARL, value1, "EARL");
                    }
                    else if (textContent.isFieldOption('E')) {
                        // Only EARL accepts option E. Its slots are date 0, time 3, comma literal
                        // 4, decimals 5 and UTC indicator 6.
                        DataObjectSection EARLSection = f98a.getEARL();
                        MT564_2016RecordData.E.E2.F98a.EARL EARL = new MT564_2016RecordData.E.E2.F98a.EARL(EARLSection);
                        EARLSection.addElement(EARL);
                        if (value2 != null)
                            assignValue(EARL, 0, value2, tokenizer);
                        if (value3 != null)
                            assignValue(EARL, 3, value3, tokenizer);
                        if (value4 != null)
                            assignValue(EARL, 4, value4, tokenizer);
                        if (value5 != null)
                            assignValue(EARL, 5, value5, tokenizer);
                        if (value6 != null)
                            assignValue(EARL, 6, value6, tokenizer);
                        EARL.setFormatOption('E');
                        checkAndReportQualifier(EARL, value1, "EARL");
                    }
                    else {
                        illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "FXDT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection FXDTSection = f98a.getFXDT();
                        MT564_2016RecordData.E.E2.F98a.FXDT FXDT = new MT564_2016RecordData.E.E2.F98a.FXDT(FXDTSection);
                        FXDTSection.addElement(FXDT);
                        if (value2 != null)
                            assignValue(FXDT, 0, value2, tokenizer);
                        FXDT.setFormatOption('A');
                        checkAndReportQualifier(FXDT, value1, "FXDT");
                    }
                    else if (textContent.isFieldOption('B')) {
                        // FXDT keeps its own slot layout. Option B goes to indices 2 and 3, and
                        // option C puts date and time at 0 and 1, unlike the other qualifiers.
                        DataObjectSection FXDTSection = f98a.getFXDT();
                        MT564_2016RecordData.E.E2.F98a.FXDT FXDT = new MT564_2016RecordData.E.E2.F98a.FXDT(FXDTSection);
                        FXDTSection.addElement(FXDT);
                        if (value2 != null)
                            assignValue(FXDT, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(FXDT, 3, value3, tokenizer);
                        FXDT.setFormatOption('B');
                        checkAndReportQualifier(FXDT, value1, "FXDT");
                    }
                    else if (textContent.isFieldOption('C')) {
                        DataObjectSection FXDTSection = f98a.getFXDT();
                        MT564_2016RecordData.E.E2.F98a.FXDT FXDT = new MT564_2016RecordData.E.E2.F98a.FXDT(FXDTSection);
                        FXDTSection.addElement(FXDT);
                        if (value2 != null)
                            assignValue(FXDT, 0, value2, tokenizer);
                        if (value3 != null)
                            assignValue(FXDT, 1, value3, tokenizer);
                        FXDT.setFormatOption('C');
                        checkAndReportQualifier(FXDT, value1, "FXDT");
                    }
                    else {
                        illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    // Any qualifier other than PAYD, VALU, EARL or FXDT is reported, and no
                    // element is created for it.
                    illegalQualifier(f98aSection, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(f98aSection);

        // The qualifier checks run only when checkAndReportMissingField returns true for tag 98.
        if (checkAndReportMissingField(f98aSection, 98, false)) {
            // Qualifier index 0 must be present, and indices 1 to 3 may each appear at most once.
            fieldValidator.checkQualifierExists(f98aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 3);
        }
    }

}
