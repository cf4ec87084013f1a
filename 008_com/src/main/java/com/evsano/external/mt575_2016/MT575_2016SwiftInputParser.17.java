package com.evsano.external.mt575_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the text block of an MT575 2016 message into MT575_2016RecordData. It uses the tokenizer,
 * textContent and value slots from UserMessageSwiftInputParser, and those slots carry over between
 * fields.
 */
public class MT575_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses the repeating field 22a: reads the qualifier and options, stores each
     * recognised sub-block in its matching data section, and checks which
     * qualifiers are required.
     */
    void parseField$C$C2$F22a(MT575_2016RecordData.C.C2 c2) throws TransformException {
        // The element is created lazily on the first occurrence only, so every repetition of 22a
        // in this sequence goes into the same F22a element. Each occurrence adds one child under
        // the sub-section for its qualifier rather than a new F22a.
        MT575_2016RecordData.C.C2.F22a f22a = null;
        DataObjectSection f22aSection = c2.getF22a();
        // The loop runs for as long as the next field is tag 22, so consecutive 22a fields are all
        // consumed in one call.
        while (textContent.isNextFieldId(22)) {
            boolean fieldOptionFound = true;
            if (f22a == null) {
                f22a = new MT575_2016RecordData.C.C2.F22a(f22aSection);
                f22aSection.addElement(f22a);
            }
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value3 are shared members, not locals, so they keep whatever the
                // previous occurrence left in them. Clearing value2 here lets the null tests in
                // the qualifier branches tell a field without a data source scheme apart from a
                // scheme read from an earlier 22F. value3 needs no reset because option F always
                // assigns it below.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f22a);
                // The data source scheme is optional. It is parsed only when the text after the
                // qualifier starts with a charSetC character; otherwise parsing goes straight to
                // skipSlash and value2 stays null.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f22a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f22a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22a, "Indicator");
                // Anything left after the indicator is reported against this element, so extra
                // subfields are not dropped without notice.
                tokenizer.assertEmpty(f22a);
                updateSwiftFieldLocation(f22a, tokenizer);
            } else if (textContent.isNextFieldOption('H')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option H has no data source scheme, so the indicator is read into value2 rather
                // than value3.
                value1 = tokenizer.parseQualifierDoubleSlash(f22a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22a, "Indicator");
                tokenizer.assertEmpty(f22a);
                updateSwiftFieldLocation(f22a, tokenizer);
            } else {
                // Clearing the flag stops the qualifier dispatch below from running on values left
                // over from an earlier occurrence, since nothing was parsed for this one.
                fieldOptionFound = false;
                illegalFieldOption(f22aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (fieldOptionFound) {
                if (isQualifier(value1, "TRAN")) {
                    // isFieldOption tests the field already consumed by nextField above, not the
                    // upcoming one. REDE is accepted only with option H and every other qualifier
                    // only with option F. A mismatch is reported and no child element is created.
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section = f22a.getTRAN();
                        MT575_2016RecordData.C.C2.F22a.TRAN data = new MT575_2016RecordData.C.C2.F22a.TRAN(section);
                        section.addElement(data);
                        // Slot 0 holds the data source scheme and slot 1 the indicator. When the
                        // field carries no scheme, slot 0 is left unassigned rather than set to
                        // null.
                        if (value2 != null){
                            assignValue(data, 0, value2, tokenizer);
                        }
                        assignValue(data, 1, value3, tokenizer);
                        checkAndReportQualifier(data, value1, "TRAN");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REDE")) {
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection section = f22a.getREDE();
                        MT575_2016RecordData.C.C2.F22a.REDE data = new MT575_2016RecordData.C.C2.F22a.REDE(section);
                        section.addElement(data);
                        // For REDE the indicator goes in slot 0, because option H has no data
                        // source scheme. value3 is not read on this path, so whatever it still
                        // holds from an earlier occurrence has no effect.
                        assignValue(data, 0, value2, tokenizer);
                        checkAndReportQualifier(data, value1, "REDE");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CAEV")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section = f22a.getCAEV();
                        MT575_2016RecordData.C.C2.F22a.CAEV data = new MT575_2016RecordData.C.C2.F22a.CAEV(section);
                        section.addElement(data);
                        if (value2 != null){
                            assignValue(data, 0, value2, tokenizer);
                        }
                        assignValue(data, 1, value3, tokenizer);
                        checkAndReportQualifier(data, value1, "CAEV");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SETR")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section = f22a.getSETR();
                        MT575_2016RecordData.C.C2.F22a.SETR data = new MT575_2016RecordData.C.C2.F22a.SETR(section);
                        section.addElement(data);
                        if (value2 != null){
                            assignValue(data, 0, value2, tokenizer);
                        }
                        assignValue(data, 1, value3, tokenizer);
                        checkAndReportQualifier(data, value1, "SETR");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "STCO")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section = f22a.getSTCO();
                        MT575_2016RecordData.C.C2.F22a.STCO data = new MT575_2016RecordData.C.C2.F22a.STCO(section);
                        section.addElement(data);
                        if (value2 != null){
                            assignValue(data, 0, value2, tokenizer);
                        }
                        assignValue(data, 1, value3, tokenizer);
                        checkAndReportQualifier(data, value1, "STCO");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRCA")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section = f22a.getTRCA();
                        MT575_2016RecordData.C.C2.F22a.TRCA data = new MT575_2016RecordData.C.C2.F22a.TRCA(section);
                        section.addElement(data);
                        if (value2 != null){
                            assignValue(data, 0, value2, tokenizer);
                        }
                        assignValue(data, 1, value3, tokenizer);
                        checkAndReportQualifier(data, value1, "TRCA");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "STAM")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section = f22a.getSTAM();
                        MT575_2016RecordData.C.C2.F22a.STAM data = new MT575_2016RecordData.C.C2.F22a.STAM(section);
                        section.addElement(data);
                        if (value2 != null){
                            assignValue(data, 0, value2, tokenizer);
                        }
                        assignValue(data, 1, value3, tokenizer);
                        checkAndReportQualifier(data, value1, "STAM");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RTGS")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section = f22a.getRTGS();
                        MT575_2016RecordData.C.C2.F22a.RTGS data = new MT575_2016RecordData.C.C2.F22a.RTGS(section);
                        section.addElement(data);
                        if (value2 != null){
                            assignValue(data, 0, value2, tokenizer);
                        }
                        assignValue(data, 1, value3, tokenizer);
                        checkAndReportQualifier(data, value1, "RTGS");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REGT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section = f22a.getREGT();
                        MT575_2016RecordData.C.C2.F22a.REGT data = new MT575_2016RecordData.C.C2.F22a.REGT(section);
                        section.addElement(data);
                        if (value2 != null){
                            assignValue(data, 0, value2, tokenizer);
                        }
                        assignValue(data, 1, value3, tokenizer);
                        checkAndReportQualifier(data, value1, "REGT");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BENE")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section = f22a.getBENE();
                        MT575_2016RecordData.C.C2.F22a.BENE data = new MT575_2016RecordData.C.C2.F22a.BENE(section);
                        section.addElement(data);
                        if (value2 != null){
                            assignValue(data, 0, value2, tokenizer);
                        }
                        assignValue(data, 1, value3, tokenizer);
                        checkAndReportQualifier(data, value1, "BENE");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TCPI")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section = f22a.getTCPI();
                        MT575_2016RecordData.C.C2.F22a.TCPI data = new MT575_2016RecordData.C.C2.F22a.TCPI(section);
                        section.addElement(data);
                        if (value2 != null){
                            assignValue(data, 0, value2, tokenizer);
                        }
                        assignValue(data, 1, value3, tokenizer);
                        checkAndReportQualifier(data, value1, "TCPI");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REPT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section = f22a.getREPT();
                        MT575_2016RecordData.C.C2.F22a.REPT data = new MT575_2016RecordData.C.C2.F22a.REPT(section);
                        section.addElement(data);
                        if (value2 != null){
                            assignValue(data, 0, value2, tokenizer);
                        }
                        assignValue(data, 1, value3, tokenizer);
                        checkAndReportQualifier(data, value1, "REPT");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MACL")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section = f22a.getMACL();
                        MT575_2016RecordData.C.C2.F22a.MACL data = new MT575_2016RecordData.C.C2.F22a.MACL(section);
                        section.addElement(data);
                        if (value2 != null){
                            assignValue(data, 0, value2, tokenizer);
                        }
                        assignValue(data, 1, value3, tokenizer);
                        checkAndReportQualifier(data, value1, "MACL");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BLOC")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section = f22a.getBLOC();
                        MT575_2016RecordData.C.C2.F22a.BLOC data = new MT575_2016RecordData.C.C2.F22a.BLOC(section);
                        section.addElement(data);
                        if (value2 != null){
                            assignValue(data, 0, value2, tokenizer);
                        }
                        assignValue(data, 1, value3, tokenizer);
                        checkAndReportQualifier(data, value1, "BLOC");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REST")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section = f22a.getREST();
                        MT575_2016RecordData.C.C2.F22a.REST data = new MT575_2016RecordData.C.C2.F22a.REST(section);
                        section.addElement(data);
                        if (value2 != null){
                            assignValue(data, 0, value2, tokenizer);
                        }
                        assignValue(data, 1, value3, tokenizer);
                        checkAndReportQualifier(data, value1, "REST");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SETS")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section = f22a.getSETS();
                        MT575_2016RecordData.C.C2.F22a.SETS data = new MT575_2016RecordData.C.C2.F22a.SETS(section);
                        section.addElement(data);
                        if (value2 != null){
                            assignValue(data, 0, value2, tokenizer);
                        }
                        assignValue(data, 1, value3, tokenizer);
                        checkAndReportQualifier(data, value1, "SETS");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NETT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section = f22a.getNETT();
                        MT575_2016RecordData.C.C2.F22a.NETT data = new MT575_2016RecordData.C.C2.F22a.NETT(section);
                        section.addElement(data);
                        if (value2 != null){
                            assignValue(data, 0, value2, tokenizer);
                        }
                        assignValue(data, 1, value3, tokenizer);
                        checkAndReportQualifier(data, value1, "NETT");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CCPT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section = f22a.getCCPT();
                        MT575_2016RecordData.C.C2.F22a.CCPT data = new MT575_2016RecordData.C.C2.F22a.CCPT(section);
                        section.addElement(data);
                        if (value2 != null){
                            assignValue(data, 0, value2, tokenizer);
                        }
                        assignValue(data, 1, value3, tokenizer);
                        checkAndReportQualifier(data, value1, "CCPT");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LEOG")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section = f22a.getLEOG();
                        MT575_2016RecordData.C.C2.F22a.LEOG data = new MT575_2016RecordData.C.C2.F22a.LEOG(section);
                        section.addElement(data);
                        if (value2 != null){
                            assignValue(data, 0, value2, tokenizer);
                        }
                        assignValue(data, 1, value3, tokenizer);
                        checkAndReportQualifier(data, value1, "LEOG");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // A qualifier outside the listed set is reported, and nothing is stored for
                    // this occurrence.
                    illegalQualifier(f22aSection, value1, textContent.getFieldId());
                }
            }
        }
        // This runs once, after every occurrence has been read and before the missing-field check,
        // so that check sees the section in its final state.
        checkAndRemoveSwiftFieldElement(f22aSection);
        // The qualifier count checks run only when this call returns true. Otherwise only the
        // missing-field report applies.
        if (checkAndReportMissingField(f22aSection, 22, false)) {
            fieldValidator.checkQualifierExists(f22aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 1);
            // Indices 2 and 3 are checked as one group, so at most one of the two may appear in
            // total, not one of each. Index 0 is the only qualifier that must be present. Index 4
            // gets no count check here.
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, new int[]{2, 3});
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 5);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 6);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 7);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 8);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 9);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 10);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 11);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 12);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 13);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 14);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 15);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 16);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 17);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 18);
        }
    }

}
