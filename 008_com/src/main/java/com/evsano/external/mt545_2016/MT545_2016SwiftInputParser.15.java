package com.evsano.external.mt545_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for the fields of sequences C and C1. Every parse method shares the inherited value1 to
 * value6 slots, so a method must reset any slot that it fills only conditionally.
 */
public class MT545_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads field 98 for C1, which accepts options A, C or E. Option A is a date, C is a date and
     * time, and E is a date and time plus optional decimals and UTC indicator.
     */
    void parseField$C$C1$F98a(MT545_2016RecordData.C.C1 dataObjMT545_2016$C$C1) throws TransformException {
        DataObjectSection section = dataObjMT545_2016$C$C1.getF98a();
        boolean ok = true;
        // Only a single field 98 is read per C1 occurrence, because this is an if and not a loop.
        if (textContent.isNextFieldId(98)) {
            MT545_2016RecordData.C.C1.F98a dataObjF98a = new MT545_2016RecordData.C.C1.F98a(section);
            section.addElement(dataObjF98a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjF98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN,8,true,true,dataObjF98a,"Date");
                tokenizer.assertEmpty(dataObjF98a);
                updateSwiftFieldLocation(dataObjF98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjF98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN,8,true,false,dataObjF98a,"Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN,6,true,true,dataObjF98a,"Time");
                tokenizer.assertEmpty(dataObjF98a);
                updateSwiftFieldLocation(dataObjF98a, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option E sets these three only when optional parts are present. Without the
                // reset, values left over from an earlier field would be assigned to indices 2 to
                // 4 below.
                value4 = null;
                value5 = null;
                value6 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjF98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN,8,true,false,dataObjF98a,"Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN,6,true,false,dataObjF98a,"Time");
                if (tokenizer.isLiteral(",")){
                    value4 = tokenizer.parseLiteral(",",dataObjF98a);
                    // The decimals are read in two pieces of at most 2 and then 1 characters,
                    // joined by safeAppend. For example, "123" becomes "12" + "3". A single "5"
                    // fills only the first piece.
                    value5 = tokenizer.parseSubField(CharSet.charSetN,2,false,false,dataObjF98a,"Decimals");
                    if (tokenizer.isCharSetValue(CharSet.charSetN)){
                        value5 = safeAppend(value5,tokenizer.parseSubField(CharSet.charSetN,1,true,true,dataObjF98a,"Decimals"));
                    }
                }
                // The UTC indicator is optional and starts with a slash. It is an optional sign,
                // then 2 digits, then an optional 2 more, all appended into value6. For example, a
                // sign, "05" and "30" give the sign followed by "0530".
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(dataObjF98a);
                    if (tokenizer.isSign()){
                        value6 = tokenizer.parseSign(dataObjF98a,"UTC_Indicator");
                    }
                    value6 = safeAppend(value6,tokenizer.parseSubField(CharSet.charSetN,2,true,false,dataObjF98a,"UTC_Indicator"));
                    if (tokenizer.isCharSetValue(CharSet.charSetN)){
                        value6 = safeAppend(value6,tokenizer.parseSubField(CharSet.charSetN,2,true,true,dataObjF98a,"UTC_Indicator"));
                    }
                }
                tokenizer.assertEmpty(dataObjF98a);
                updateSwiftFieldLocation(dataObjF98a, tokenizer);
            } else {
                ok = false;
                illegalFieldOption(section,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // When the option was illegal, no qualifier object is built. The error is already
            // reported, and the value slots were not refilled for this field.
            if (ok) {
                // LOTS is the only qualifier accepted for field 98 here. Any other qualifier is
                // reported as illegal.
                if (isQualifier(value1, "LOTS")) {
                    // nextField() has already been consumed, so from here on the current field's
                    // option is tested with isFieldOption, not isNextFieldOption.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionLOTS = dataObjF98a.getLOTS();
                        MT545_2016RecordData.C.C1.F98a.LOTS dataObjLOTS = new MT545_2016RecordData.C.C1.F98a.LOTS(sectionLOTS);
                        sectionLOTS.addElement(dataObjLOTS);
                        assignValue(dataObjLOTS, 0, value2, tokenizer);
                        dataObjLOTS.setFormatOption('A');
                        checkAndReportQualifier(dataObjLOTS, value1, "LOTS");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sectionLOTS = dataObjF98a.getLOTS();
                        MT545_2016RecordData.C.C1.F98a.LOTS dataObjLOTS = new MT545_2016RecordData.C.C1.F98a.LOTS(sectionLOTS);
                        sectionLOTS.addElement(dataObjLOTS);
                        assignValue(dataObjLOTS, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjLOTS, 1, value3, tokenizer);
                        }
                        dataObjLOTS.setFormatOption('C');
                        checkAndReportQualifier(dataObjLOTS, value1, "LOTS");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection sectionLOTS = dataObjF98a.getLOTS();
                        MT545_2016RecordData.C.C1.F98a.LOTS dataObjLOTS = new MT545_2016RecordData.C.C1.F98a.LOTS(sectionLOTS);
                        sectionLOTS.addElement(dataObjLOTS);
                        assignValue(dataObjLOTS, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjLOTS, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjLOTS, 2, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(dataObjLOTS, 3, value5, tokenizer);
                        }
                        if (value6 != null) {
                            assignValue(dataObjLOTS, 4, value6, tokenizer);
                        }
                        dataObjLOTS.setFormatOption('E');
                        checkAndReportQualifier(dataObjLOTS, value1, "LOTS");
                    } else {
                        illegalQualifierOption(section,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section,value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        // The qualifier count is checked only when the field is present.
        if (checkAndReportMissingField(section, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }

    /**
     * Reads field 90 for C1 with options A or B. Option A is a percentage type code, an optional
     * sign and a price. Option B is an amount type code, a currency and a price.
     */
    void parseField$C$C1$F90a(MT545_2016RecordData.C.C1 dataObjMT545_2016$C$C1) throws TransformException {
        DataObjectSection section = dataObjMT545_2016$C$C1.getF90a();
        boolean ok = true;
        if (textContent.isNextFieldId(90)) {
            MT545_2016RecordData.C.C1.F90a dataObjF90a = new MT545_2016RecordData.C.C1.F90a(section);
            section.addElement(dataObjF90a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The sign is optional, so value3 is cleared here. Otherwise a sign or value from
                // a previous field would land in index 1.
                value3 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjF90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,dataObjF90a,"Percentage_Type_Code");
                // A slash must separate the type code from the optional sign and the price.
                tokenizer.skipSlash(dataObjF90a);
                if (tokenizer.isSign()){
                    value3 = tokenizer.parseSign(dataObjF90a,"Sign");
                }
                value4 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,dataObjF90a,"Price");
                tokenizer.assertEmpty(dataObjF90a);
                updateSwiftFieldLocation(dataObjF90a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjF90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,dataObjF90a,"Amount_Type_Code");
                tokenizer.skipSlash(dataObjF90a);
                // The currency is followed directly by the price with no separator. For example,
                // "EUR" fills value3 and the remainder fills value4.
                value3 = tokenizer.parseSubField(CharSet.charSetA,3,true,false,dataObjF90a,"Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,dataObjF90a,"Price");
                tokenizer.assertEmpty(dataObjF90a);
                updateSwiftFieldLocation(dataObjF90a, tokenizer);
            } else {
                ok = false;
                illegalFieldOption(section,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (ok) {
                if (isQualifier(value1, "LOTS")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionLOTS = dataObjF90a.getLOTS();
                        MT545_2016RecordData.C.C1.F90a.LOTS dataObjLOTS = new MT545_2016RecordData.C.C1.F90a.LOTS(sectionLOTS);
                        sectionLOTS.addElement(dataObjLOTS);
                        if (value2 != null) {
                            assignValue(dataObjLOTS, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjLOTS, 1, value3, tokenizer);
                        }
                        assignValue(dataObjLOTS, 2, value4, tokenizer);
                        dataObjLOTS.setFormatOption('A');
                        checkAndReportQualifier(dataObjLOTS, value1, "LOTS");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionLOTS = dataObjF90a.getLOTS();
                        MT545_2016RecordData.C.C1.F90a.LOTS dataObjLOTS = new MT545_2016RecordData.C.C1.F90a.LOTS(sectionLOTS);
                        sectionLOTS.addElement(dataObjLOTS);
                        if (value2 != null) {
                            // Option B keeps its type code and currency in indices 3 and 4. Index
                            // 2 holds the price for both options A and B.
                            assignValue(dataObjLOTS, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjLOTS, 4, value3, tokenizer);
                        }
                        assignValue(dataObjLOTS, 2, value4, tokenizer);
                        dataObjLOTS.setFormatOption('B');
                        checkAndReportQualifier(dataObjLOTS, value1, "LOTS");
                    } else {
                        illegalQualifierOption(section,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section,value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 90, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }

    /**
     * Reads field 22F for C1, accepting the PRIC and SSBT qualifiers with an optional data source
     * scheme.
     */
    void parseField$C$C1$F22F(MT545_2016RecordData.C.C1 dataObjMT545_2016$C$C1) throws TransformException {
        MT545_2016RecordData.C.C1.F22F dataObjF22F = null;
        DataObjectSection section = dataObjMT545_2016$C$C1.getF22F();
        // Repeated field 22 occurrences all go into one F22F element. Each occurrence adds its own
        // PRIC or SSBT child.
        while (textContent.isNextFieldId(22)) {
            boolean ok = true;
            if (dataObjF22F == null) {
                dataObjF22F = new MT545_2016RecordData.C.C1.F22F(section);
                section.addElement(dataObjF22F);
            }
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The data source scheme is optional, so value2 is cleared to stop a stale value
                // being assigned to index 0.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjF22F);
                if (tokenizer.isCharSetValue(CharSet.charSetC)){
                    value2 = tokenizer.parseSubField(CharSet.charSetC,8,false,true,dataObjF22F,"Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjF22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,dataObjF22F,"Indicator");
                tokenizer.assertEmpty(dataObjF22F);
                updateSwiftFieldLocation(dataObjF22F, tokenizer);
            } else {
                ok = false;
                illegalFieldOption(section,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (ok) {
                if (isQualifier(value1, "PRIC")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionPRIC = dataObjF22F.getPRIC();
                        MT545_2016RecordData.C.C1.F22F.PRIC dataObjPRIC = new MT545_2016RecordData.C.C1.F22F.PRIC(sectionPRIC);
                        sectionPRIC.addElement(dataObjPRIC);
                        if (value2 != null) {
                            assignValue(dataObjPRIC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjPRIC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjPRIC, value1, "PRIC");
                    } else {
                        illegalQualifierOption(section,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SSBT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionSSBT = dataObjF22F.getSSBT();
                        MT545_2016RecordData.C.C1.F22F.SSBT dataObjSSBT = new MT545_2016RecordData.C.C1.F22F.SSBT(sectionSSBT);
                        sectionSSBT.addElement(dataObjSSBT);
                        if (value2 != null) {
                            assignValue(dataObjSSBT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjSSBT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjSSBT, value1, "SSBT");
                    } else {
                        illegalQualifierOption(section,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section,value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 22, true)) {
            // Qualifier slots 0 and 1 are checked separately after the loop. A qualifier repeated
            // within the loop is caught here rather than while parsing.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        }
    }

    /**
     * Each C1 occurrence must open and close with a BREAK block. The loop repeats while another C1
     * start is seen.
     */
    void parseSequenceC1(DataObjectSection section) throws TransformException {
        while (isStartOfSequenceC1()) {
            MT545_2016RecordData.C.C1 dataObjMT545_2016$C$C1 = new MT545_2016RecordData.C.C1(section);
            section.addElement(dataObjMT545_2016$C$C1);
            updateSequenceStartLocation(dataObjMT545_2016$C$C1);
            assertBlockStart("BREAK");
            sequenceStarted("C1");
            // The finally block keeps sequenceEnded paired with sequenceStarted even when a field
            // parse throws. Only a normal exit records the end location.
            try {
                // Fields are consumed in message order. Each parse method tests only the next
                // field id, so reordering these calls would leave fields unread or reported as
                // missing.
                parseField$C$C1$F13B(dataObjMT545_2016$C$C1);
                parseField$C$C1$F36B(dataObjMT545_2016$C$C1);
                parseField$C$C1$F98a(dataObjMT545_2016$C$C1);
                parseField$C$C1$F90a(dataObjMT545_2016$C$C1);
                parseField$C$C1$F22F(dataObjMT545_2016$C$C1);
                assertBlockEnd("BREAK");
            } finally {
                sequenceEnded("C1");
            }
            updateSequenceEndLocation(dataObjMT545_2016$C$C1);
        }
    }

    /**
     * Sequence C occurs at most once and is delimited by FIAC blocks. C1 occurrences are nested
     * inside it, before the FIAC end.
     */
    void parseSequenceC(DataObjectSection section) throws TransformException {
        if (isStartOfSequenceC()) {
            MT545_2016RecordData.C dataObjMT545_2016$C = new MT545_2016RecordData.C(section);
            section.addElement(dataObjMT545_2016$C);
            updateSequenceStartLocation(dataObjMT545_2016$C);
            assertBlockStart("FIAC");
            sequenceStarted("C");
            try {
                parseField$C$F36B(dataObjMT545_2016$C);
                parseField$C$F19A(dataObjMT545_2016$C);
                parseField$C$F70D(dataObjMT545_2016$C);
                parseField$C$F13B(dataObjMT545_2016$C);
                parseField$C$F95a(dataObjMT545_2016$C);
                parseField$C$F97a(dataObjMT545_2016$C);
                parseField$C$F94a(dataObjMT545_2016$C);
                parseSequenceC1(dataObjMT545_2016$C.getC1());
                assertBlockEnd("FIAC");
            } finally {
                sequenceEnded("C");
            }
            updateSequenceEndLocation(dataObjMT545_2016$C);
        }
        // This runs even when sequence C is absent, so a missing mandatory sequence is still
        // reported.
        checkMandatorySequence(section);
    }

    /**
     * Sequence D is recognised only by the start of a REPO block.
     */
    boolean isStartOfSequenceD() {
        if (isBlockStart("REPO")) {
            return true;
        }
        return false;
    }

}
