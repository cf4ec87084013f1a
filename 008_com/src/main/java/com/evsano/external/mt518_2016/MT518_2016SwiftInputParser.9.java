package com.evsano.external.mt518_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT518_2016SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$B$B1$F22F(MT518_2016RecordData.B.B1 b1) throws TransformException {
        MT518_2016RecordData.B.B1.F22F f22f = null;
        DataObjectSection f22fSection = b1.getF22F();
        // One F22F element is created on the first 22F field and shared by every later 22F field;
        // each qualifier adds its own child element.
        while (textContent.isNextFieldId(22)) {
            if (f22f == null) {
                f22f = new MT518_2016RecordData.B.B1.F22F(f22fSection);
                f22fSection.addElement(f22f);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The scheme is optional and value2 is shared between fields, so it is cleared
                // first; otherwise line 42 could assign a scheme from an earlier field.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f22f);
                // The scheme is parsed only when the character after the qualifier slash is in
                // charSetC; with no scheme, the text reads as the qualifier, two slashes, then the
                // indicator.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f22f, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f22f);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22f, "Indicator");
                tokenizer.assertEmpty(f22f);
                updateSwiftFieldLocation(f22f, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(f22fSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // Dispatch on the qualifier parsed from the field
                if (isQualifier(value1, "TRCA")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection trcaSection = f22f.getTRCA();
                        MT518_2016RecordData.B.B1.F22F.TRCA trca = new MT518_2016RecordData.B.B1.F22F.TRCA(trcaSection);
                        trcaSection.addElement(trca);
                        if (value2 != null) assignValue(trca, 0, value2, tokenizer);
                        assignValue(trca, 1, value3, tokenizer);
                        checkAndReportQualifier(trca, value1, "TRCA");
                    } else illegalQualifierOption(f22fSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                } else if (isQualifier(value1, "INCA")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection incaSection = f22f.getINCA();
                        MT518_2016RecordData.B.B1.F22F.INCA inca = new MT518_2016RecordData.B.B1.F22F.INCA(incaSection);
                        incaSection.addElement(inca);
                        if (value2 != null) assignValue(inca, 0, value2, tokenizer);
                        assignValue(inca, 1, value3, tokenizer);
                        checkAndReportQualifier(inca, value1, "INCA");
                    } else illegalQualifierOption(f22fSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                } else {
                    // Only TRCA and INCA are accepted; any other qualifier is reported and stored
                    // nowhere.
                    illegalQualifier(f22fSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f22fSection);
        if (checkAndReportMissingField(f22fSection, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 1);
        }
    }

    /**
     * Each pass adds one B1 element only when a block starts, so if none starts, nothing is added
     * and checkMandatorySequence gets an empty section; the loop repeats for every consecutive B1
     * block.
     */
    void parseSequenceB1(DataObjectSection b1Section) throws TransformException {
        do {
            if (isStartOfSequenceB1()) {
                MT518_2016RecordData.B.B1 b1 = new MT518_2016RecordData.B.B1(b1Section);
                b1Section.addElement(b1);
                updateSequenceStartLocation(b1);
                assertBlockStart("CONFPRTY");
                sequenceStarted("B1");
                // The finally block always balances sequenceStarted("B1"), even when a field
                // parser throws; the end location is then not recorded.
                try {
                    // The fields are read in message order, and each parser consumes input only
                    // when the next field id matches, so reordering these calls makes later fields
                    // look missing.
                    parseField$B$B1$F95a(b1);
                    parseField$B$B1$F97a(b1);
                    parseField$B$B1$F98a(b1);
                    parseField$B$B1$F20C(b1);
                    parseField$B$B1$F70a(b1);
                    parseField$B$B1$F22F(b1);
                    assertBlockEnd("CONFPRTY");
                } finally {
                    sequenceEnded("B1");
                }
                updateSequenceEndLocation(b1);
            }
        } while (isStartOfSequenceB1());
        checkMandatorySequence(b1Section);
    }

    void parseField$B$F36B(MT518_2016RecordData.B b) throws TransformException {
        DataObjectSection f36bSection = b.getF36B();
        boolean validOption = true;
        if (textContent.isNextFieldId(36)) {
            // Unlike F35B, the element is added before the option is checked, so an illegal option
            // still leaves an F36B element in the section.
            MT518_2016RecordData.B.F36B f36b = new MT518_2016RecordData.B.F36B(f36bSection);
            f36bSection.addElement(f36b);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The qualifier is followed by a double slash here, so there is no data source
                // scheme subfield.
                value1 = tokenizer.parseQualifierDoubleSlash(f36b);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f36b, "Quantity_Type_Code");
                tokenizer.skipSlash(f36b);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f36b, "Quantity");
                tokenizer.assertEmpty(f36b);
                updateSwiftFieldLocation(f36b, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(f36bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "CONF")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection confSection = f36b.getCONF();
                        MT518_2016RecordData.B.F36B.CONF conf = new MT518_2016RecordData.B.F36B.CONF(confSection);
                        confSection.addElement(conf);
                        assignValue(conf, 0, value2, tokenizer);
                        assignValue(conf, 1, value3, tokenizer);
                        checkAndReportQualifier(conf, value1, "CONF");
                    } else illegalQualifierOption(f36bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                } else {
                    illegalQualifier(f36bSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f36bSection);
        if (checkAndReportMissingField(f36bSection, 36, false)) {
            fieldValidator.checkQualifierExists(f36bSection, 0);
        }
    }

    void parseField$B$F35B(MT518_2016RecordData.B b) throws TransformException {
        DataObjectSection f35bSection = b.getF35B();
        if (textContent.isNextFieldId(35)) {
            if (textContent.isNextFieldOption('B')) {
                MT518_2016RecordData.B.F35B f35b = new MT518_2016RecordData.B.F35B(f35bSection);
                f35bSection.addElement(f35b);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // First try the ISIN form with an optional description
                int marker0 = tokenizer.mark();
                // Cascading is off for the first attempt, so a failure here can fall back to the
                // second form; it is switched back on before the fallback.
                try {
                    // value1 and value2 are shared fields, so both are reset per attempt;
                    // otherwise a partial ISIN or an earlier field's description could be assigned
                    // below.
                    value2 = null;
                    value1 = tokenizer.parseLiteral("ISIN", f35b);
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, f35b));
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, f35b, "Identification_Of_Security"));
                    if (tokenizer.canSkipCRLF()) {
                        tokenizer.skipCRLF(f35b);
                        // The description allows up to 4 lines of 35 characters, so at most 140
                        // characters of text.
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f35b, "Description_Of_Security");
                    }
                    tokenizer.assertEmpty(f35b);
                } catch (SwiftException parseEx0) {
                    // If the ISIN form matched positively, its own error is reported and the
                    // fallback is not tried.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        // Fall back to the description-only form
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f35b, "Description_Of_Security");
                            tokenizer.assertEmpty(f35b);
                        } catch (SwiftException parseEx1) {
                            // A failed fallback reports its own error only when it also did not
                            // match positively; otherwise the first form's error is reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else onException(parseEx0);
                        }
                    } else onException(parseEx0);
                }
                updateSwiftFieldLocation(f35b, tokenizer);
                // Each value is assigned only when the form that succeeded produced it: ISIN text
                // at index 0, description at index 1.
                if (value1 != null) assignValue(f35b, 0, value1, tokenizer);
                if (value2 != null) assignValue(f35b, 1, value2, tokenizer);
            } else {
                illegalFieldOption(f35bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f35bSection, 35, false);
    }

    boolean isStartOfSequenceB2() {
        // A B2 sequence is recognised only by a block starting with FIA.
        if (isBlockStart("FIA")) return true;
        return false;
    }

    void parseField$B$B2$F94B(MT518_2016RecordData.B.B2 b2) throws TransformException {
        DataObjectSection f94bSection = b2.getF94B();
        boolean validOption = true;
        if (textContent.isNextFieldId(94)) {
            MT518_2016RecordData.B.B2.F94B f94b = new MT518_2016RecordData.B.B2.F94B(f94bSection);
            f94bSection.addElement(f94b);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Both optional subfields are cleared first because the value fields are shared;
                // the scheme at index 0 and the narrative at index 2 are assigned only when
                // present.
                value2 = null;
                value4 = null;
                value1 = tokenizer.parseQualifierSlash(f94b);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f94b, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f94b);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f94b, "Place_Code");
                // The narrative is read only when a further slash follows the place code.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(f94b);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f94b, "Narrative");
                }
                tokenizer.assertEmpty(f94b);
                updateSwiftFieldLocation(f94b, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(f94bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "PLIS")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection plisSection = f94b.getPLIS();
                        MT518_2016RecordData.B.B2.F94B.PLIS plis = new MT518_2016RecordData.B.B2.F94B.PLIS(plisSection);
                        plisSection.addElement(plis);
                        if (value2 != null) assignValue(plis, 0, value2, tokenizer);
                        assignValue(plis, 1, value3, tokenizer);
                        if (value4 != null) assignValue(plis, 2, value4, tokenizer);
                        checkAndReportQualifier(plis, value1, "PLIS");
                    } else illegalQualifierOption(f94bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                } else {
                    illegalQualifier(f94bSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f94bSection);
        if (checkAndReportMissingField(f94bSection, 94, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f94bSection, 0);
        }
    }

}
