package com.evsano.external.mt544_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Each method here reads a run of consecutive fields with one tag in sequence D. It parses that
 * run into one typed element, then files each repetition under a group chosen by its qualifier and
 * option. The parsed subfields pass through the shared value1 to value3 fields, not through
 * locals.
 */
public class MT544_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses the repeating field 98a (options A, B and C) of sequence D and
     * stores its TERM and RERA qualifiers.
     */
    void parseField$D$F98a(MT544_2016RecordData.D in) throws TransformException {
        MT544_2016RecordData.D.F98a typedElement = null;
        DataObjectSection tDO = in.getF98a();
        // The loop stops at the first field whose tag is not 98. If none follows, no element is
        // created and the group stays empty for the missing-field check below.
        while (textContent.isNextFieldId(98)) {
            boolean allowedAndSaved = true;
            if (typedElement == null) {
                // A single wrapper element is created, on the first repetition only. Every later
                // 98 field in the run adds qualifier entries to this same element.
                typedElement = new MT544_2016RecordData.D.F98a(tDO);
                tDO.addElement(typedElement);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(typedElement);
                // Date
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, typedElement, "Date");
                // assertEmpty makes any text left after the last expected subfield an error, so
                // extra content is not silently dropped.
                tokenizer.assertEmpty(typedElement);
                updateSwiftFieldLocation(typedElement, tokenizer);
            }
            else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value3 are parser-wide fields that keep their values from earlier
                // fields and earlier calls. The data source scheme is optional, so value2 is
                // cleared first. Otherwise a scheme left over from a previous field would be
                // stored under this one.
                value2 = null;
                // Qualifier
                value1 = tokenizer.parseQualifierSlash(typedElement);
                // Data_Source_Scheme
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, typedElement, "Data_Source_Scheme");
                // The slash is consumed whether or not a scheme came before it. This lets both
                // ":TERM//CODE" and ":TERM/SCHEME/CODE" line the date code up next.
                tokenizer.skipSlash(typedElement);
                // Date_Code
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, typedElement, "Date_Code");
                tokenizer.assertEmpty(typedElement);
                updateSwiftFieldLocation(typedElement, tokenizer);
            }
            else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(typedElement);
                // Date
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, typedElement, "Date");
                // Time
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, typedElement, "Time");
                tokenizer.assertEmpty(typedElement);
                updateSwiftFieldLocation(typedElement, tokenizer);
            }
            else {
                // Nothing was parsed into value1 to value3 for this field. Clearing the flag keeps
                // the qualifier dispatch below from acting on values from an earlier field.
                allowedAndSaved = false;
                illegalFieldOption(tDO, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (allowedAndSaved) {
                if (isQualifier(value1, "TERM"))
                {
                    // isFieldOption tests the field that nextField just consumed, whereas
                    // isNextFieldOption tests the field still ahead. A TERM given in option A, B
                    // or C is accepted. Any other option is reported as illegal for that
                    // qualifier.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection group = typedElement.getTERM();
                        MT544_2016RecordData.D.F98a.TERM q = new MT544_2016RecordData.D.F98a.TERM(group);
                        group.addElement(q);
                        if (value2 != null)
                            assignValue(q, 0, value2, tokenizer);
                        q.setFormatOption('A');
                        checkAndReportQualifier(q, value1, "TERM");
                    }
                    else if (textContent.isFieldOption('B')) {
                        DataObjectSection group = typedElement.getTERM();
                        MT544_2016RecordData.D.F98a.TERM q = new MT544_2016RecordData.D.F98a.TERM(group);
                        group.addElement(q);
                        if (value2 != null)
                            assignValue(q, 1, value2, tokenizer);
                        if (value3 != null)
                            assignValue(q, 2, value3, tokenizer);
                        q.setFormatOption('B');
                        checkAndReportQualifier(q, value1, "TERM");
                    }
                    else if (textContent.isFieldOption('C')) {
                        DataObjectSection group = typedElement.getTERM();
                        MT544_2016RecordData.D.F98a.TERM q = new MT544_2016RecordData.D.F98a.TERM(group);
                        group.addElement(q);
                        if (value2 != null)
                            assignValue(q, 0, value2, tokenizer);
                        if (value3 != null)
                            assignValue(q, 3, value3, tokenizer);
                        q.setFormatOption('C');
                        checkAndReportQualifier(q, value1, "TERM");
                    }
                    else
                        illegalQualifierOption(tDO, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "RERA"))
                {
                    // RERA has no option B. That option falls through to illegalQualifierOption,
                    // and only slots 0 (date) and 1 (option C time) are used.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection group = typedElement.getRERA();
                        MT544_2016RecordData.D.F98a.RERA q = new MT544_2016RecordData.D.F98a.RERA(group);
                        group.addElement(q);
                        assignValue(q, 0, value2, tokenizer);
                        q.setFormatOption('A');
                        checkAndReportQualifier(q, value1, "RERA");
                    }
                    else if (textContent.isFieldOption('C')) {
                        DataObjectSection group = typedElement.getRERA();
                        MT544_2016RecordData.D.F98a.RERA q = new MT544_2016RecordData.D.F98a.RERA(group);
                        group.addElement(q);
                        // Option C fills value2 with the date and value3 with the time. For
                        // example, an 8-digit date followed by a 6-digit time goes to slots 0 and
                        // 1.
                        assignValue(q, 0, value2, tokenizer);
                        if (value3 != null)
                            assignValue(q, 1, value3, tokenizer);
                        q.setFormatOption('C');
                        checkAndReportQualifier(q, value1, "RERA");
                    }
                    else
                        illegalQualifierOption(tDO, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else
                    illegalQualifier(tDO, value1, textContent.getFieldId());

            }
        }
        // This runs once after the whole run of 98 fields has been consumed, not once per
        // repetition.
        checkAndRemoveSwiftFieldElement(tDO);

        // The per-qualifier checks run only when checkAndReportMissingField returns true. One
        // check is made for each qualifier index, two here, to match the TERM and RERA groups
        // accepted above.
        if (checkAndReportMissingField(tDO, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(tDO, 0);
            fieldValidator.checkZeroOrOneQualifierExists(tDO, 1);
        }

    }

    /**
     * Parses the repeating field 22F of sequence D and stores its RERT, MICO,
     * REVA, LEGA and INTR qualifiers.
     */
    void parseField$D$F22F(MT544_2016RecordData.D in) throws TransformException {
        MT544_2016RecordData.D.F22F typedElement = null;
        DataObjectSection tDO = in.getF22F();
        while (textContent.isNextFieldId(22)) {
            boolean allowedAndSaved = true;
            if (typedElement == null) {
                typedElement = new MT544_2016RecordData.D.F22F(tDO);
                tDO.addElement(typedElement);
            }
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is cleared for the same reason as in field 98 option B. The scheme is
                // optional and the field is shared.
                value2 = null;
                // Qualifier
                value1 = tokenizer.parseQualifierSlash(typedElement);
                // Data_Source_Scheme
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, typedElement, "Data_Source_Scheme");
                tokenizer.skipSlash(typedElement);
                // Indicator
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, typedElement, "Indicator");
                tokenizer.assertEmpty(typedElement);
                updateSwiftFieldLocation(typedElement, tokenizer);
            }
            else {
                allowedAndSaved = false;
                illegalFieldOption(tDO, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (allowedAndSaved) {
                if (isQualifier(value1, "RERT"))
                {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection group = typedElement.getRERT();
                        MT544_2016RecordData.D.F22F.RERT q = new MT544_2016RecordData.D.F22F.RERT(group);
                        group.addElement(q);
                        if (value2 != null)
                            assignValue(q, 0, value2, tokenizer);
                        // The indicator is always parsed into value3, so it is assigned without a
                        // null check. The scheme goes into slot 0 only when one was present.
                        assignValue(q, 1, value3, tokenizer);
                        checkAndReportQualifier(q, value1, "RERT");
                    }
                    else
                        illegalQualifierOption(tDO, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "MICO"))
                {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection group = typedElement.getMICO();
                        MT544_2016RecordData.D.F22F.MICO q = new MT544_2016RecordData.D.F22F.MICO(group);
                        group.addElement(q);
                        if (value2 != null)
                            assignValue(q, 0, value2, tokenizer);
                        assignValue(q, 1, value3, tokenizer);
                        checkAndReportQualifier(q, value1, "MICO");
                    }
                    else
                        illegalQualifierOption(tDO, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "REVA"))
                {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection group = typedElement.getREVA();
                        MT544_2016RecordData.D.F22F.REVA q = new MT544_2016RecordData.D.F22F.REVA(group);
                        group.addElement(q);
                        if (value2 != null)
                            assignValue(q, 0, value2, tokenizer);
                        assignValue(q, 1, value3, tokenizer);
                        checkAndReportQualifier(q, value1, "REVA");
                    }
                    else
                        illegalQualifierOption(tDO, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "LEGA"))
                {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection group = typedElement.getLEGA();
                        MT544_2016RecordData.D.F22F.LEGA q = new MT544_2016RecordData.D.F22F.LEGA(group);
                        group.addElement(q);
                        if (value2 != null)
                            assignValue(q, 0, value2, tokenizer);
                        assignValue(q, 1, value3, tokenizer);
                        checkAndReportQualifier(q, value1, "LEGA");
                    }
                    else
                        illegalQualifierOption(tDO, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "INTR"))
                {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection group = typedElement.getINTR();
                        MT544_2016RecordData.D.F22F.INTR q = new MT544_2016RecordData.D.F22F.INTR(group);
                        group.addElement(q);
                        if (value2 != null)
                            assignValue(q, 0, value2, tokenizer);
                        assignValue(q, 1, value3, tokenizer);
                        checkAndReportQualifier(q, value1, "INTR");
                    }
                    else
                        illegalQualifierOption(tDO, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else
                    illegalQualifier(tDO, value1, textContent.getFieldId());
            }
        }
        checkAndRemoveSwiftFieldElement(tDO);

        // There are five zero-or-one checks, one for each index, matching the five qualifiers
        // RERT, MICO, REVA, LEGA and INTR handled above.
        if (checkAndReportMissingField(tDO, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(tDO, 0);
            fieldValidator.checkZeroOrOneQualifierExists(tDO, 1);
            fieldValidator.checkZeroOrOneQualifierExists(tDO, 2);
            fieldValidator.checkZeroOrOneQualifierExists(tDO, 3);
            fieldValidator.checkZeroOrOneQualifierExists(tDO, 4);
        }

    }

    /**
     * Parses the repeating field 20C of sequence D and stores its SECO and
     * REPO qualifiers.
     */
    void parseField$D$F20C(MT544_2016RecordData.D in) throws TransformException {
        MT544_2016RecordData.D.F20C typedElement = null;
        DataObjectSection tDO = in.getF20C();
        while (textContent.isNextFieldId(20)) {
            boolean allowedAndSaved = true;
            if (typedElement == null) {
                typedElement = new MT544_2016RecordData.D.F20C(tDO);
                tDO.addElement(typedElement);
            }
            // Only option C is accepted for tag 20. The reference is read from up to 16 characters
            // of character set X after the double slash.
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(typedElement);
                // Reference
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, typedElement, "Reference");
                tokenizer.assertEmpty(typedElement);
                updateSwiftFieldLocation(typedElement, tokenizer);
            }
            else {
                allowedAndSaved = false;
                illegalFieldOption(tDO, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (allowedAndSaved) {
                if (isQualifier(value1, "SECO"))
                {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection group = typedElement.getSECO();
                        MT544_2016RecordData.D.F20C.SECO q = new MT544_2016RecordData.D.F20C.SECO(group);
                        group.addElement(q);
                        // The reference is stored without a null check because option C always
                        // sets value2 before this point.
                        assignValue(q, 0, value2, tokenizer);
                        checkAndReportQualifier(q, value1, "SECO");
                    }
                    else
                        illegalQualifierOption(tDO, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "REPO"))
                {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection group = typedElement.getREPO();
                        MT544_2016RecordData.D.F20C.REPO q = new MT544_2016RecordData.D.F20C.REPO(group);
                        group.addElement(q);
                        assignValue(q, 0, value2, tokenizer);
                        checkAndReportQualifier(q, value1, "REPO");
                    }
                    else
                        illegalQualifierOption(tDO, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else
                    illegalQualifier(tDO, value1, textContent.getFieldId());
            }
        }
        checkAndRemoveSwiftFieldElement(tDO);

        // There are two zero-or-one checks, one for each of the SECO and REPO indexes.
        if (checkAndReportMissingField(tDO, 20, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(tDO, 0);
            fieldValidator.checkZeroOrOneQualifierExists(tDO, 1);
        }

    }

}
