package com.evsano.external.mt538_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parsing routines for the B2a1 sequence (fields 13a and 20C) and the B2a field 36B.
 */
public class MT538_2016SwiftInputParser extends UserMessageSwiftInputParser {

    // Field Parsing Methods

    void parseField$B$B2$B2a$B2a1$F13a(MT538_2016RecordData.B.B2.B2a.B2a1 b2a1)
        throws TransformException {
        DataObjectSection b2a1F13aSection = b2a1.getF13a();
        boolean validOption = true;
        if (textContent.isNextFieldId(13)) {
            MT538_2016RecordData.B.B2.B2a.B2a1.F13a f13a = new MT538_2016RecordData.B.B2.B2a.B2a1.F13a(b2a1F13aSection);
            // The element is added before the option is checked so that option errors can be
            // reported against it.
            b2a1F13aSection.addElement(f13a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option A uses a double slash after the qualifier, then a 3-character Number_Id,
                // as in LINK//ABC.
                value1 = tokenizer.parseQualifierDoubleSlash(f13a);
                value2 = tokenizer.parseSubField(
                    CharSet.charSetC,
                    3,
                    true,
                    true,
                    f13a,
                    "Number_Id"
                );
                // Any text left after the last subfield is reported as an error on this field.
                tokenizer.assertEmpty(f13a);
                updateSwiftFieldLocation(f13a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Clear value2 first because these values are shared fields. Without this, a field
                // with no scheme, such as LINK//12345, would pick up the previous field's value2
                // and store it as Data_Source_Scheme.
                value2 = null;
                // Option B uses a single slash after the qualifier, so that an optional scheme can
                // sit between the two slashes, as in LINK/SCHEME/NUMBER.
                value1 = tokenizer.parseQualifierSlash(f13a);
                // The scheme is optional. It is parsed only when the next character belongs to
                // charSetC. For LINK//12345 the next character is the second slash, so the scheme
                // is skipped and value2 stays null.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(
                        CharSet.charSetC,
                        8,
                        false,
                        true,
                        f13a,
                        "Data_Source_Scheme"
                    );
                }
                tokenizer.skipSlash(f13a);
                value3 = tokenizer.parseSubField(
                    CharSet.charSetX,
                    30,
                    false,
                    true,
                    f13a,
                    "Number"
                );
                tokenizer.assertEmpty(f13a);
                updateSwiftFieldLocation(f13a, tokenizer);
            } else {
                // Clearing the flag skips qualifier handling, since value1 was never parsed for
                // this field.
                validOption = false;
                illegalFieldOption(
                    b2a1F13aSection,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr()
                );
            }
            if (validOption) {
                if (isQualifier(value1, "LINK")) {
                    // nextField() has already consumed the field, so from here its option is read
                    // with isFieldOption rather than isNextFieldOption.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection linkSection = f13a.getLINK();
                        MT538_2016RecordData.B.B2.B2a.B2a1.F13a.LINK link = new MT538_2016RecordData.B.B2.B2a.B2a1.F13a.LINK(linkSection);
                        linkSection.addElement(link);
                        if (value2 != null) {
                            // Option A fills slot 0 (Number_Id). Option B fills slots 1 and 2
                            // (scheme and Number), so the slot index depends on the option.
                            assignValue(link, 0, value2, tokenizer);
                        }
                        link.setFormatOption('A');
                        checkAndReportQualifier(link, value1, "LINK");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection linkSection = f13a.getLINK();
                        MT538_2016RecordData.B.B2.B2a.B2a1.F13a.LINK link = new MT538_2016RecordData.B.B2.B2a.B2a1.F13a.LINK(linkSection);
                        linkSection.addElement(link);
                        if (value2 != null) {
                            assignValue(link, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(link, 2, value3, tokenizer);
                        }
                        link.setFormatOption('B');
                        checkAndReportQualifier(link, value1, "LINK");
                    } else {
                        illegalQualifierOption(
                            b2a1F13aSection,
                            textContent.getFieldOptionStr(),
                            value1,
                            textContent.getFieldId()
                        );
                    }
                } else {
                    illegalQualifier(
                        b2a1F13aSection,
                        value1,
                        textContent.getFieldId()
                    );
                }
            }
        }
        // This runs on every path, including a wrong option or an unknown qualifier, after the
        // element has already been added.
        checkAndRemoveSwiftFieldElement(b2a1F13aSection);

        if (checkAndReportMissingField(b2a1F13aSection, 13, true)) {
            // Index 0 is LINK, the only qualifier this field accepts, and it may occur at most
            // once.
            fieldValidator.checkZeroOrOneQualifierExists(b2a1F13aSection, 0);
        }
    }

    void parseField$B$B2$B2a$B2a1$F20C(MT538_2016RecordData.B.B2.B2a.B2a1 b2a1)
        throws TransformException {
        DataObjectSection b2a1F20cSection = b2a1.getF20C();
        boolean validOption = true;
        if (textContent.isNextFieldId(20)) {
            MT538_2016RecordData.B.B2.B2a.B2a1.F20C f20c = new MT538_2016RecordData.B.B2.B2a.B2a1.F20C(b2a1F20cSection);
            b2a1F20cSection.addElement(f20c);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The qualifier is followed by a double slash and a reference of up to 16 charSetX
                // characters.
                value1 = tokenizer.parseQualifierDoubleSlash(f20c);
                value2 = tokenizer.parseSubField(
                    CharSet.charSetX,
                    16,
                    false,
                    true,
                    f20c,
                    "Reference"
                );
                tokenizer.assertEmpty(f20c);
                updateSwiftFieldLocation(f20c, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(
                    b2a1F20cSection,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr()
                );
            }
            if (validOption) {
                if (isQualifier(value1, "PREV")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection prevSection = f20c.getPREV();
                        MT538_2016RecordData.B.B2.B2a.B2a1.F20C.PREV prev = new MT538_2016RecordData.B.B2.B2a.B2a1.F20C.PREV(prevSection);
                        prevSection.addElement(prev);
                        // In option C, value2 is always assigned by the reference parse, so it
                        // needs no null check.
                        assignValue(prev, 0, value2, tokenizer);
                        checkAndReportQualifier(prev, value1, "PREV");
                    } else {
                        illegalQualifierOption(
                            b2a1F20cSection,
                            textContent.getFieldOptionStr(),
                            value1,
                            textContent.getFieldId()
                        );
                    }
                } else if (isQualifier(value1, "RELA")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection relaSection = f20c.getRELA();
                        MT538_2016RecordData.B.B2.B2a.B2a1.F20C.RELA rela = new MT538_2016RecordData.B.B2.B2a.B2a1.F20C.RELA(relaSection);
                        relaSection.addElement(rela);
                        assignValue(rela, 0, value2, tokenizer);
                        checkAndReportQualifier(rela, value1, "RELA");
                    } else {
                        illegalQualifierOption(
                            b2a1F20cSection,
                            textContent.getFieldOptionStr(),
                            value1,
                            textContent.getFieldId()
                        );
                    }
                } else if (isQualifier(value1, "POOL")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection poolSection = f20c.getPOOL();
                        MT538_2016RecordData.B.B2.B2a.B2a1.F20C.POOL pool = new MT538_2016RecordData.B.B2.B2a.B2a1.F20C.POOL(poolSection);
                        poolSection.addElement(pool);
                        assignValue(pool, 0, value2, tokenizer);
                        checkAndReportQualifier(pool, value1, "POOL");
                    } else {
                        illegalQualifierOption(
                            b2a1F20cSection,
                            textContent.getFieldOptionStr(),
                            value1,
                            textContent.getFieldId()
                        );
                    }
                } else if (isQualifier(value1, "MITI")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection mitiSection = f20c.getMITI();
                        MT538_2016RecordData.B.B2.B2a.B2a1.F20C.MITI miti = new MT538_2016RecordData.B.B2.B2a.B2a1.F20C.MITI(mitiSection);
                        mitiSection.addElement(miti);
                        assignValue(miti, 0, value2, tokenizer);
                        checkAndReportQualifier(miti, value1, "MITI");
                    } else {
                        illegalQualifierOption(
                            b2a1F20cSection,
                            textContent.getFieldOptionStr(),
                            value1,
                            textContent.getFieldId()
                        );
                    }
                } else if (isQualifier(value1, "PCTI")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection pctiSection = f20c.getPCTI();
                        MT538_2016RecordData.B.B2.B2a.B2a1.F20C.PCTI pcti = new MT538_2016RecordData.B.B2.B2a.B2a1.F20C.PCTI(pctiSection);
                        pctiSection.addElement(pcti);
                        assignValue(pcti, 0, value2, tokenizer);
                        checkAndReportQualifier(pcti, value1, "PCTI");
                    } else {
                        illegalQualifierOption(
                            b2a1F20cSection,
                            textContent.getFieldOptionStr(),
                            value1,
                            textContent.getFieldId()
                        );
                    }
                } else {
                    illegalQualifier(
                        b2a1F20cSection,
                        value1,
                        textContent.getFieldId()
                    );
                }
            }
        }
        checkAndRemoveSwiftFieldElement(b2a1F20cSection);

        if (checkAndReportMissingField(b2a1F20cSection, 20, false)) {
            // Indices 0 to 4 follow the order of the branches above: PREV, RELA, POOL, MITI, PCTI.
            // Exactly one of them must be present.
            fieldValidator.checkOneQualifierExists(b2a1F20cSection, new int[] {0, 1, 2, 3, 4});
        }
    }

    // Sequence Parsing Methods

    void parseSequenceB2a1(DataObjectSection b2a1Section)
            throws TransformException {
        // Each repetition of the LINK block becomes a separate B2a1 element. The loop stops at the
        // first point where no sequence starts.
        while (isStartOfSequenceB2a1()) {
            MT538_2016RecordData.B.B2.B2a.B2a1 b2a1 = new MT538_2016RecordData.B.B2.B2a.B2a1(b2a1Section);
            b2a1Section.addElement(b2a1);

            updateSequenceStartLocation(b2a1);

            // The sequence must open with the LINK block marker. It must close with the matching
            // end marker after 20C.
            assertBlockStart("LINK");
            sequenceStarted("B2a1");
            // The finally block keeps sequenceStarted and sequenceEnded paired even when a field
            // parser throws.
            try {
                parseField$B$B2$B2a$B2a1$F13a(b2a1);

                // 13a must be parsed before 20C, because each parser only looks at the next field
                // in the input.
                parseField$B$B2$B2a$B2a1$F20C(b2a1);

                assertBlockEnd("LINK");

            } finally {
                sequenceEnded("B2a1");
            }

            updateSequenceEndLocation(b2a1);

        }
    }

    void parseField$B$B2$B2a$F36B(MT538_2016RecordData.B.B2.B2a b2a)
            throws TransformException {
        DataObjectSection f36bSection = b2a.getF36B();
        boolean validOption = true;
        if (textContent.isNextFieldId(36)) {
            MT538_2016RecordData.B.B2.B2a.F36B f36b = new MT538_2016RecordData.B.B2.B2a.F36B(f36bSection);
            f36bSection.addElement(f36b);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f36b);
                // The layout is qualifier, double slash, a 4-character quantity type code, a
                // slash, then a quantity of up to 15 charSetD characters.
                value2 = tokenizer.parseSubField(
                    CharSet.charSetC,
                    4,
                    true,
                    true,
                    f36b,
                    "Quantity_Type_Code"
                );
                tokenizer.skipSlash(f36b);
                value3 = tokenizer.parseSubField(
                    CharSet.charSetD,
                    15,
                    false,
                    true,
                    f36b,
                    "Quantity"
                );
                tokenizer.assertEmpty(f36b);
                updateSwiftFieldLocation(f36b, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(
                    f36bSection,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr()
                );
            }
            if (validOption) {
                if (isQualifier(value1, "ESTT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection esttSection = f36b.getESTT();
                        MT538_2016RecordData.B.B2.B2a.F36B.ESTT estt = new MT538_2016RecordData.B.B2.B2a.F36B.ESTT(esttSection);
                        esttSection.addElement(estt);
                        // Slot 0 holds the type code and slot 1 holds the quantity, in the order
                        // they were parsed.
                        assignValue(estt, 0, value2, tokenizer);
                        assignValue(estt, 1, value3, tokenizer);
                        checkAndReportQualifier(estt, value1, "ESTT");
                    } else {
                        illegalQualifierOption(
                            f36bSection,
                            textContent.getFieldOptionStr(),
                            value1,
                            textContent.getFieldId()
                        );
                    }
                } else {
                    illegalQualifier(
                        f36bSection,
                        value1,
                        textContent.getFieldId()
                    );
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f36bSection);

        if (checkAndReportMissingField(f36bSection, 36, false)) {
            // Index 0 is ESTT, the only qualifier accepted for 36B.
            fieldValidator.checkQualifierExists(f36bSection, 0);
        }
    }

}
