package com.evsano.external.mt535_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the repeated field 22a and field 94a of sequence B/B1/B1b of an MT535 message into
 * MT535_2015RecordData. Subfield values go through the shared value1..value4 fields, so each value
 * stays valid only until the next field is read.
 */
public class MT535_2015SwiftInputParser extends UserMessageSwiftInputParser {
	
    /**
     * Reads at most one field 22. It accepts option F (COLA/[scheme]/indicator) or option H
     * (COLA//indicator), and only the COLA qualifier is accepted.
     */
    void parseField$B$B1$B1b$F22a(MT535_2015RecordData.B.B1.B1b dataObjMT535_2015$B$B1$B1b) throws TransformException {
        
        DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F22a = dataObjMT535_2015$B$B1$B1b.getF22a();
        boolean checkOptionOrder;
        boolean validOption;
        // An if and not a while, so a second field 22 is left unread for whatever parser comes
        // next.
        if(textContent.isNextFieldId(22)) {
            // The element is added before the option or qualifier is known. The clean-up and
            // missing-field checks after the block run whether or not a field was read.
            MT535_2015RecordData.B.B1.B1b.F22a dataObjMT535_2015$B$B1$B1b$F22a = new MT535_2015RecordData.B.B1.B1b.F22a(sec$dataObjMT535_2015$B$B1$B1b$F22a);
            sec$dataObjMT535_2015$B$B1$B1b$F22a.addElement(dataObjMT535_2015$B$B1$B1b$F22a);
            checkOptionOrder = true;
            validOption = true;
            if(textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), checkOptionOrder, saveLocationInfo);
                // The scheme is optional, so clear it here. Otherwise a value left from an earlier
                // field would be stored as this field's scheme.
                value2 = null;
                // This consumes the qualifier and one slash. In "COLA//XXXX" the next character is
                // a slash, so the scheme is skipped and value2 stays null. In "COLA/SCHEME1/XXXX"
                // value2 becomes "SCHEME1".
                value1 = tokenizer.parseQualifierSlash(dataObjMT535_2015$B$B1$B1b$F22a);
                if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT535_2015$B$B1$B1b$F22a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT535_2015$B$B1$B1b$F22a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT535_2015$B$B1$B1b$F22a, "Indicator");
                // Any characters left after the indicator are reported against this field.
                tokenizer.assertEmpty(dataObjMT535_2015$B$B1$B1b$F22a);
                updateSwiftFieldLocation(dataObjMT535_2015$B$B1$B1b$F22a, tokenizer);
            }
            else if(textContent.isNextFieldOption('H')) {
                tokenizer.setContent(textContent.nextField(), checkOptionOrder, saveLocationInfo);
                // Option H has no scheme. value2 always gets the indicator here, so it needs no
                // reset, and value3 is not set at all.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2015$B$B1$B1b$F22a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT535_2015$B$B1$B1b$F22a, "Indicator");
                tokenizer.assertEmpty(dataObjMT535_2015$B$B1$B1b$F22a);
                updateSwiftFieldLocation(dataObjMT535_2015$B$B1$B1b$F22a, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT535_2015$B$B1$B1b$F22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // From here, isFieldOption looks at the field just consumed by nextField(), not at the
            // next one.
            if(validOption) {
                if(isQualifier(value1, "COLA")) {
                    if(textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F22a$COLA = dataObjMT535_2015$B$B1$B1b$F22a.getCOLA();
                        MT535_2015RecordData.B.B1.B1b.F22a.COLA dataObjMT535_2015$B$B1$B1b$F22a$COLA = new MT535_2015RecordData.B.B1.B1b.F22a.COLA(sec$dataObjMT535_2015$B$B1$B1b$F22a$COLA);
                        sec$dataObjMT535_2015$B$B1$B1b$F22a$COLA.addElement(dataObjMT535_2015$B$B1$B1b$F22a$COLA);
                        if(value2 != null) {
                            // Under option F the scheme goes to slot 0 and the indicator to slot
                            // 1.
                            assignValue(dataObjMT535_2015$B$B1$B1b$F22a$COLA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT535_2015$B$B1$B1b$F22a$COLA, 1, value3, tokenizer);
                        dataObjMT535_2015$B$B1$B1b$F22a$COLA.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F22a$COLA, value1, "COLA");
                    }
                    else if(textContent.isFieldOption('H')) {
                        DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F22a$COLA = dataObjMT535_2015$B$B1$B1b$F22a.getCOLA();
                        MT535_2015RecordData.B.B1.B1b.F22a.COLA dataObjMT535_2015$B$B1$B1b$F22a$COLA = new MT535_2015RecordData.B.B1.B1b.F22a.COLA(sec$dataObjMT535_2015$B$B1$B1b$F22a$COLA);
                        sec$dataObjMT535_2015$B$B1$B1b$F22a$COLA.addElement(dataObjMT535_2015$B$B1$B1b$F22a$COLA);
                        // Under option H the indicator goes to the same slot 1 as under option F.
                        // setFormatOption records which layout was used.
                        assignValue(dataObjMT535_2015$B$B1$B1b$F22a$COLA, 1, value2, tokenizer);
                        dataObjMT535_2015$B$B1$B1b$F22a$COLA.setFormatOption('H');
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F22a$COLA, value1, "COLA");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT535_2015$B$B1$B1b$F22a, value1, textContent.getFieldId());
                }
            }
        }
        // This runs even when no field 22 was present, so an empty section still reaches the
        // missing-field report.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2015$B$B1$B1b$F22a);
        boolean continueChecks = checkAndReportMissingField(sec$dataObjMT535_2015$B$B1$B1b$F22a, 22, true);
        if(continueChecks) {
            // Only index 0 is checked because COLA is the only qualifier handled here.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1b$F22a, 0);
        }
    }
    
    /**
     * Reads every consecutive field 94 with options B, C or F, and the qualifiers PRIC, SAFE, PLED
     * and PLIS.
     */
    void parseField$B$B1$B1b$F94a(MT535_2015RecordData.B.B1.B1b dataObjMT535_2015$B$B1$B1b) throws TransformException {
        
        MT535_2015RecordData.B.B1.B1b.F94a dataObjMT535_2015$B$B1$B1b$F94a = null;
        DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F94a = dataObjMT535_2015$B$B1$B1b.getF94a();
        boolean checkOptionOrder;
        boolean validOption;
        // All repetitions share one F94a element, created on the first pass. They are told apart
        // by the qualifier section they land in.
        while(textContent.isNextFieldId(94)) {
            if(dataObjMT535_2015$B$B1$B1b$F94a == null) {
                dataObjMT535_2015$B$B1$B1b$F94a = new MT535_2015RecordData.B.B1.B1b.F94a(sec$dataObjMT535_2015$B$B1$B1b$F94a);
                sec$dataObjMT535_2015$B$B1$B1b$F94a.addElement(dataObjMT535_2015$B$B1$B1b$F94a);
            }
            checkOptionOrder = true;
            validOption = true;
            if(textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), checkOptionOrder, saveLocationInfo);
                // The scheme and the narrative are optional, so both are cleared. value3 is always
                // assigned below.
                value2 = null;
                value4 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT535_2015$B$B1$B1b$F94a);
                if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT535_2015$B$B1$B1b$F94a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT535_2015$B$B1$B1b$F94a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT535_2015$B$B1$B1b$F94a, "Place_Code");
                // The narrative is optional. For example, "SAFE/SCH/ABCD/some text" gives value2
                // "SCH", value3 "ABCD" and value4 "some text".
                if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(dataObjMT535_2015$B$B1$B1b$F94a);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT535_2015$B$B1$B1b$F94a, "Narrative");
                }
                tokenizer.assertEmpty(dataObjMT535_2015$B$B1$B1b$F94a);
                updateSwiftFieldLocation(dataObjMT535_2015$B$B1$B1b$F94a, tokenizer);
            }
            else if(textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), checkOptionOrder, saveLocationInfo);
                // Options C and F do not clear value3 or value4. Each qualifier branch below reads
                // only the values its own option set in this pass, and edits must keep that true.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2015$B$B1$B1b$F94a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT535_2015$B$B1$B1b$F94a, "Country");
                tokenizer.assertEmpty(dataObjMT535_2015$B$B1$B1b$F94a);
                updateSwiftFieldLocation(dataObjMT535_2015$B$B1$B1b$F94a, tokenizer);
            }
            else if(textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), checkOptionOrder, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2015$B$B1$B1b$F94a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT535_2015$B$B1$B1b$F94a, "Place_Code");
                tokenizer.skipSlash(dataObjMT535_2015$B$B1$B1b$F94a);
                // The identifier is built from pieces of 4 letters, 2 letters, 2 characters and an
                // optional 3 characters. For example, "ABCD"+"GB"+"2L" gives "ABCDGB2L", and an
                // extra "XXX" makes it 11 characters.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT535_2015$B$B1$B1b$F94a, "Identifier_Code");
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT535_2015$B$B1$B1b$F94a, "Identifier_Code"));
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT535_2015$B$B1$B1b$F94a, "Identifier_Code"));
                if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT535_2015$B$B1$B1b$F94a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT535_2015$B$B1$B1b$F94a);
                updateSwiftFieldLocation(dataObjMT535_2015$B$B1$B1b$F94a, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT535_2015$B$B1$B1b$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Each occurrence adds a new element to its qualifier section. A repeated qualifier is
            // therefore kept twice, not overwritten, and is reported by the zero-or-one checks at
            // the end.
            if(validOption) {
                if(isQualifier(value1, "PRIC")) {
                    if(textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F94a$PRIC = dataObjMT535_2015$B$B1$B1b$F94a.getPRIC();
                        MT535_2015RecordData.B.B1.B1b.F94a.PRIC dataObjMT535_2015$B$B1$B1b$F94a$PRIC = new MT535_2015RecordData.B.B1.B1b.F94a.PRIC(sec$dataObjMT535_2015$B$B1$B1b$F94a$PRIC);
                        sec$dataObjMT535_2015$B$B1$B1b$F94a$PRIC.addElement(dataObjMT535_2015$B$B1$B1b$F94a$PRIC);
                        if(value2 != null) {
                            assignValue(dataObjMT535_2015$B$B1$B1b$F94a$PRIC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT535_2015$B$B1$B1b$F94a$PRIC, 1, value3, tokenizer);
                        if(value4 != null) {
                            assignValue(dataObjMT535_2015$B$B1$B1b$F94a$PRIC, 2, value4, tokenizer);
                        }
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F94a$PRIC, value1, "PRIC");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1, "SAFE")) {
                    if(textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F94a$SAFE = dataObjMT535_2015$B$B1$B1b$F94a.getSAFE();
                        MT535_2015RecordData.B.B1.B1b.F94a.SAFE dataObjMT535_2015$B$B1$B1b$F94a$SAFE = new MT535_2015RecordData.B.B1.B1b.F94a.SAFE(sec$dataObjMT535_2015$B$B1$B1b$F94a$SAFE);
                        sec$dataObjMT535_2015$B$B1$B1b$F94a$SAFE.addElement(dataObjMT535_2015$B$B1$B1b$F94a$SAFE);
                        if(value2 != null) {
                            assignValue(dataObjMT535_2015$B$B1$B1b$F94a$SAFE, 0, value2, tokenizer);
                        }
                        if(value3 != null) {
                            assignValue(dataObjMT535_2015$B$B1$B1b$F94a$SAFE, 1, value3, tokenizer);
                        }
                        if(value4 != null) {
                            assignValue(dataObjMT535_2015$B$B1$B1b$F94a$SAFE, 2, value4, tokenizer);
                        }
                        dataObjMT535_2015$B$B1$B1b$F94a$SAFE.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F94a$SAFE, value1, "SAFE");
                    }
                    else if(textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F94a$SAFE = dataObjMT535_2015$B$B1$B1b$F94a.getSAFE();
                        MT535_2015RecordData.B.B1.B1b.F94a.SAFE dataObjMT535_2015$B$B1$B1b$F94a$SAFE = new MT535_2015RecordData.B.B1.B1b.F94a.SAFE(sec$dataObjMT535_2015$B$B1$B1b$F94a$SAFE);
                        sec$dataObjMT535_2015$B$B1$B1b$F94a$SAFE.addElement(dataObjMT535_2015$B$B1$B1b$F94a$SAFE);
                        if(value2 != null) {
                            // The option C country goes to slot 3, which no option B value uses.
                            assignValue(dataObjMT535_2015$B$B1$B1b$F94a$SAFE, 3, value2, tokenizer);
                        }
                        dataObjMT535_2015$B$B1$B1b$F94a$SAFE.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F94a$SAFE, value1, "SAFE");
                    }
                    else if(textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F94a$SAFE = dataObjMT535_2015$B$B1$B1b$F94a.getSAFE();
                        MT535_2015RecordData.B.B1.B1b.F94a.SAFE dataObjMT535_2015$B$B1$B1b$F94a$SAFE = new MT535_2015RecordData.B.B1.B1b.F94a.SAFE(sec$dataObjMT535_2015$B$B1$B1b$F94a$SAFE);
                        sec$dataObjMT535_2015$B$B1$B1b$F94a$SAFE.addElement(dataObjMT535_2015$B$B1$B1b$F94a$SAFE);
                        if(value2 != null) {
                            // The option F place code shares slot 1 with the option B place code,
                            // and the identifier goes to slot 4.
                            assignValue(dataObjMT535_2015$B$B1$B1b$F94a$SAFE, 1, value2, tokenizer);
                        }
                        if(value3 != null) {
                            assignValue(dataObjMT535_2015$B$B1$B1b$F94a$SAFE, 4, value3, tokenizer);
                        }
                        dataObjMT535_2015$B$B1$B1b$F94a$SAFE.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F94a$SAFE, value1, "SAFE");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1, "PLED")) {
                    if(textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F94a$PLED = dataObjMT535_2015$B$B1$B1b$F94a.getPLED();
                        MT535_2015RecordData.B.B1.B1b.F94a.PLED dataObjMT535_2015$B$B1$B1b$F94a$PLED = new MT535_2015RecordData.B.B1.B1b.F94a.PLED(sec$dataObjMT535_2015$B$B1$B1b$F94a$PLED);
                        sec$dataObjMT535_2015$B$B1$B1b$F94a$PLED.addElement(dataObjMT535_2015$B$B1$B1b$F94a$PLED);
                        if(value2 != null) {
                            assignValue(dataObjMT535_2015$B$B1$B1b$F94a$PLED, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT535_2015$B$B1$B1b$F94a$PLED, 1, value3, tokenizer);
                        if(value4 != null) {
                            assignValue(dataObjMT535_2015$B$B1$B1b$F94a$PLED, 2, value4, tokenizer);
                        }
                        dataObjMT535_2015$B$B1$B1b$F94a$PLED.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F94a$PLED, value1, "PLED");
                    }
                    else if(textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F94a$PLED = dataObjMT535_2015$B$B1$B1b$F94a.getPLED();
                        MT535_2015RecordData.B.B1.B1b.F94a.PLED dataObjMT535_2015$B$B1$B1b$F94a$PLED = new MT535_2015RecordData.B.B1.B1b.F94a.PLED(sec$dataObjMT535_2015$B$B1$B1b$F94a$PLED);
                        sec$dataObjMT535_2015$B$B1$B1b$F94a$PLED.addElement(dataObjMT535_2015$B$B1$B1b$F94a$PLED);
                        // For PLED, the option F identifier goes to slot 3, not to slot 4 as for
                        // SAFE. Slot numbers belong to each qualifier class.
                        assignValue(dataObjMT535_2015$B$B1$B1b$F94a$PLED, 1, value2, tokenizer);
                        if(value3 != null) {
                            assignValue(dataObjMT535_2015$B$B1$B1b$F94a$PLED, 3, value3, tokenizer);
                        }
                        dataObjMT535_2015$B$B1$B1b$F94a$PLED.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F94a$PLED, value1, "PLED");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1, "PLIS")) {
                    if(textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F94a$PLIS = dataObjMT535_2015$B$B1$B1b$F94a.getPLIS();
                        MT535_2015RecordData.B.B1.B1b.F94a.PLIS dataObjMT535_2015$B$B1$B1b$F94a$PLIS = new MT535_2015RecordData.B.B1.B1b.F94a.PLIS(sec$dataObjMT535_2015$B$B1$B1b$F94a$PLIS);
                        sec$dataObjMT535_2015$B$B1$B1b$F94a$PLIS.addElement(dataObjMT535_2015$B$B1$B1b$F94a$PLIS);
                        if(value2 != null) {
                            assignValue(dataObjMT535_2015$B$B1$B1b$F94a$PLIS, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT535_2015$B$B1$B1b$F94a$PLIS, 1, value3, tokenizer);
                        if(value4 != null) {
                            assignValue(dataObjMT535_2015$B$B1$B1b$F94a$PLIS, 2, value4, tokenizer);
                        }
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F94a$PLIS, value1, "PLIS");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT535_2015$B$B1$B1b$F94a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2015$B$B1$B1b$F94a);
        // The cardinality checks run only when this call returns true.
        boolean continueChecks = checkAndReportMissingField(sec$dataObjMT535_2015$B$B1$B1b$F94a, 94, true);
        if(continueChecks) {
            // Each of the four qualifier indices may occur at most once across all the field 94
            // repetitions.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1b$F94a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1b$F94a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1b$F94a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1b$F94a, 3);
        }
    }
}
