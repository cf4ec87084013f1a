package com.evsano.external.mt501_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT501_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses every consecutive field 94 in sequence C1 into a single F94a element, then files each
     * occurrence under its qualifier (ADDR, CITY, DOMI, EMAI or LOCA). The option letter must
     * match the qualifier. A qualifier with the wrong option, or an unknown qualifier, is reported
     * and gets no child element.
     */
    void parseField$C$C1$F94a(MT501_2015RecordData.C.C1 dataObjMT501_2015$C$C1) throws TransformException {
        MT501_2015RecordData.C.C1.F94a dataObjMT501_2015$C$C1$F94a = null;
        DataObjectSection sec$dataObjMT501_2015$C$C1$F94a = dataObjMT501_2015$C$C1.getF94a();
        // Stops at the first field whose tag number is not 94. Options C, D and G are all handled
        // in the same pass.
        while (textContent.isNextFieldId(94)) {
            boolean validOption = true;
            // The F94a element is created lazily and reused for every repetition. If no field 94
            // appears, nothing is added to the section, and the missing-field check below sees it
            // empty.
            if (dataObjMT501_2015$C$C1$F94a == null) {
                dataObjMT501_2015$C$C1$F94a = new MT501_2015RecordData.C.C1.F94a(sec$dataObjMT501_2015$C$C1$F94a);
                sec$dataObjMT501_2015$C$C1$F94a.addElement(dataObjMT501_2015$C$C1$F94a);
            }
            if (textContent.isNextFieldOption('C')) {
                // nextField() consumes the field here. From this point the option must be read
                // with isFieldOption, not isNextFieldOption.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT501_2015$C$C1$F94a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT501_2015$C$C1$F94a, "Country");
                tokenizer.assertEmpty(dataObjMT501_2015$C$C1$F94a);
                updateSwiftFieldLocation(dataObjMT501_2015$C$C1$F94a, tokenizer);
            } else if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value3 are parser fields shared across fields and repetitions. Country
                // is optional in option D, so it is cleared first; otherwise a country from an
                // earlier field would be stored for this one.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT501_2015$C$C1$F94a);
                // Country is read only when the text after the double slash starts with charSetA.
                // Example: "CITY//GB/LONDON" gives country GB and place LONDON, while
                // "CITY///LONDON" leaves value2 null.
                if (tokenizer.isCharSetValue(CharSet.charSetA))
                    value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT501_2015$C$C1$F94a, "Country");
                tokenizer.skipSlash(dataObjMT501_2015$C$C1$F94a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT501_2015$C$C1$F94a, "Place");
                tokenizer.assertEmpty(dataObjMT501_2015$C$C1$F94a);
                updateSwiftFieldLocation(dataObjMT501_2015$C$C1$F94a, tokenizer);
            } else if (textContent.isNextFieldOption('G')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT501_2015$C$C1$F94a);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 2, 35, true, dataObjMT501_2015$C$C1$F94a, "Address");
                tokenizer.assertEmpty(dataObjMT501_2015$C$C1$F94a);
                updateSwiftFieldLocation(dataObjMT501_2015$C$C1$F94a, tokenizer);
            } else {
                // Setting this false skips qualifier dispatch, so the values left over from a
                // previous field are never assigned.
                validOption = false;
                illegalFieldOption(sec$dataObjMT501_2015$C$C1$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // The qualifier is matched only after the whole field has parsed. Each qualifier
                // is tied to the one option that fills the values it stores.
                if (isQualifier(value1, "ADDR")) {
                    if (textContent.isFieldOption('G')) {
                        DataObjectSection sec$dataObjMT501_2015$C$C1$F94a$ADDR = dataObjMT501_2015$C$C1$F94a.getADDR();
                        MT501_2015RecordData.C.C1.F94a.ADDR dataObjMT501_2015$C$C1$F94a$ADDR = new MT501_2015RecordData.C.C1.F94a.ADDR(sec$dataObjMT501_2015$C$C1$F94a$ADDR);
                        sec$dataObjMT501_2015$C$C1$F94a$ADDR.addElement(dataObjMT501_2015$C$C1$F94a$ADDR);
                        assignValue(dataObjMT501_2015$C$C1$F94a$ADDR, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT501_2015$C$C1$F94a$ADDR, value1, "ADDR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT501_2015$C$C1$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CITY")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$dataObjMT501_2015$C$C1$F94a$CITY = dataObjMT501_2015$C$C1$F94a.getCITY();
                        MT501_2015RecordData.C.C1.F94a.CITY dataObjMT501_2015$C$C1$F94a$CITY = new MT501_2015RecordData.C.C1.F94a.CITY(sec$dataObjMT501_2015$C$C1$F94a$CITY);
                        sec$dataObjMT501_2015$C$C1$F94a$CITY.addElement(dataObjMT501_2015$C$C1$F94a$CITY);
                        // Index 0 (Country) is assigned only when present; index 1 (Place) is
                        // always assigned.
                        if (value2 != null)
                            assignValue(dataObjMT501_2015$C$C1$F94a$CITY, 0, value2, tokenizer);
                        assignValue(dataObjMT501_2015$C$C1$F94a$CITY, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT501_2015$C$C1$F94a$CITY, value1, "CITY");
                    } else {
                        illegalQualifierOption(sec$dataObjMT501_2015$C$C1$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DOMI")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT501_2015$C$C1$F94a$DOMI = dataObjMT501_2015$C$C1$F94a.getDOMI();
                        MT501_2015RecordData.C.C1.F94a.DOMI dataObjMT501_2015$C$C1$F94a$DOMI = new MT501_2015RecordData.C.C1.F94a.DOMI(sec$dataObjMT501_2015$C$C1$F94a$DOMI);
                        sec$dataObjMT501_2015$C$C1$F94a$DOMI.addElement(dataObjMT501_2015$C$C1$F94a$DOMI);
                        assignValue(dataObjMT501_2015$C$C1$F94a$DOMI, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT501_2015$C$C1$F94a$DOMI, value1, "DOMI");
                    } else {
                        illegalQualifierOption(sec$dataObjMT501_2015$C$C1$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "EMAI")) {
                    if (textContent.isFieldOption('G')) {
                        DataObjectSection sec$dataObjMT501_2015$C$C1$F94a$EMAI = dataObjMT501_2015$C$C1$F94a.getEMAI();
                        MT501_2015RecordData.C.C1.F94a.EMAI dataObjMT501_2015$C$C1$F94a$EMAI = new MT501_2015RecordData.C.C1.F94a.EMAI(sec$dataObjMT501_2015$C$C1$F94a$EMAI);
                        sec$dataObjMT501_2015$C$C1$F94a$EMAI.addElement(dataObjMT501_2015$C$C1$F94a$EMAI);
                        assignValue(dataObjMT501_2015$C$C1$F94a$EMAI, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT501_2015$C$C1$F94a$EMAI, value1, "EMAI");
                    } else {
                        illegalQualifierOption(sec$dataObjMT501_2015$C$C1$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LOCA")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$dataObjMT501_2015$C$C1$F94a$LOCA = dataObjMT501_2015$C$C1$F94a.getLOCA();
                        MT501_2015RecordData.C.C1.F94a.LOCA dataObjMT501_2015$C$C1$F94a$LOCA = new MT501_2015RecordData.C.C1.F94a.LOCA(sec$dataObjMT501_2015$C$C1$F94a$LOCA);
                        sec$dataObjMT501_2015$C$C1$F94a$LOCA.addElement(dataObjMT501_2015$C$C1$F94a$LOCA);
                        if (value2 != null)
                            assignValue(dataObjMT501_2015$C$C1$F94a$LOCA, 0, value2, tokenizer);
                        assignValue(dataObjMT501_2015$C$C1$F94a$LOCA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT501_2015$C$C1$F94a$LOCA, value1, "LOCA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT501_2015$C$C1$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT501_2015$C$C1$F94a, value1, textContent.getFieldId());
                }
            }
        }
        // Runs before the missing-field check, so that check sees the section in its final state.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT501_2015$C$C1$F94a);
        // The zero-or-one checks run only when this returns true. There is one check for each of
        // the five qualifier indexes, 0 to 4, so adding a qualifier also needs another call here.
        if (checkAndReportMissingField(sec$dataObjMT501_2015$C$C1$F94a, 94, true)) {
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2015$C$C1$F94a, 0);
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2015$C$C1$F94a, 1);
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2015$C$C1$F94a, 2);
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2015$C$C1$F94a, 3);
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2015$C$C1$F94a, 4);
        }
    }

    /**
     * Parses consecutive field 13 occurrences in sequence C1. Only option B is accepted, with
     * qualifiers POST, PBOX and SNUM.
     */
    void parseField$C$C1$F13B(MT501_2015RecordData.C.C1 dataObjMT501_2015$C$C1) throws TransformException {
        MT501_2015RecordData.C.C1.F13B dataObjMT501_2015$C$C1$F13B = null;
        DataObjectSection sec$dataObjMT501_2015$C$C1$F13B = dataObjMT501_2015$C$C1.getF13B();
        while (textContent.isNextFieldId(13)) {
            boolean validOption = true;
            if (dataObjMT501_2015$C$C1$F13B == null) {
                dataObjMT501_2015$C$C1$F13B = new MT501_2015RecordData.C.C1.F13B(sec$dataObjMT501_2015$C$C1$F13B);
                sec$dataObjMT501_2015$C$C1$F13B.addElement(dataObjMT501_2015$C$C1$F13B);
            }
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Clears any scheme left from an earlier field. The Data Source Scheme is optional
                // and is only read when the text after the first slash starts with charSetC.
                value2 = null;
                // Option B uses a single slash after the qualifier. Example: "POST/ABCD/12345"
                // gives scheme ABCD and number 12345, while "POST//12345" leaves value2 null.
                value1 = tokenizer.parseQualifierSlash(dataObjMT501_2015$C$C1$F13B);
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT501_2015$C$C1$F13B, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT501_2015$C$C1$F13B);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT501_2015$C$C1$F13B, "Number");
                tokenizer.assertEmpty(dataObjMT501_2015$C$C1$F13B);
                updateSwiftFieldLocation(dataObjMT501_2015$C$C1$F13B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT501_2015$C$C1$F13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // Every qualifier here is paired with option B. The option check still reports a
                // mismatch if another option is ever added above.
                if (isQualifier(value1, "POST")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT501_2015$C$C1$F13B$POST = dataObjMT501_2015$C$C1$F13B.getPOST();
                        MT501_2015RecordData.C.C1.F13B.POST dataObjMT501_2015$C$C1$F13B$POST = new MT501_2015RecordData.C.C1.F13B.POST(sec$dataObjMT501_2015$C$C1$F13B$POST);
                        sec$dataObjMT501_2015$C$C1$F13B$POST.addElement(dataObjMT501_2015$C$C1$F13B$POST);
                        if (value2 != null)
                            assignValue(dataObjMT501_2015$C$C1$F13B$POST, 0, value2, tokenizer);
                        assignValue(dataObjMT501_2015$C$C1$F13B$POST, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT501_2015$C$C1$F13B$POST, value1, "POST");
                    } else {
                        illegalQualifierOption(sec$dataObjMT501_2015$C$C1$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PBOX")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT501_2015$C$C1$F13B$PBOX = dataObjMT501_2015$C$C1$F13B.getPBOX();
                        MT501_2015RecordData.C.C1.F13B.PBOX dataObjMT501_2015$C$C1$F13B$PBOX = new MT501_2015RecordData.C.C1.F13B.PBOX(sec$dataObjMT501_2015$C$C1$F13B$PBOX);
                        sec$dataObjMT501_2015$C$C1$F13B$PBOX.addElement(dataObjMT501_2015$C$C1$F13B$PBOX);
                        if (value2 != null)
                            assignValue(dataObjMT501_2015$C$C1$F13B$PBOX, 0, value2, tokenizer);
                        assignValue(dataObjMT501_2015$C$C1$F13B$PBOX, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT501_2015$C$C1$F13B$PBOX, value1, "PBOX");
                    } else {
                        illegalQualifierOption(sec$dataObjMT501_2015$C$C1$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SNUM")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT501_2015$C$C1$F13B$SNUM = dataObjMT501_2015$C$C1$F13B.getSNUM();
                        MT501_2015RecordData.C.C1.F13B.SNUM dataObjMT501_2015$C$C1$F13B$SNUM = new MT501_2015RecordData.C.C1.F13B.SNUM(sec$dataObjMT501_2015$C$C1$F13B$SNUM);
                        sec$dataObjMT501_2015$C$C1$F13B$SNUM.addElement(dataObjMT501_2015$C$C1$F13B$SNUM);
                        if (value2 != null)
                            assignValue(dataObjMT501_2015$C$C1$F13B$SNUM, 0, value2, tokenizer);
                        assignValue(dataObjMT501_2015$C$C1$F13B$SNUM, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT501_2015$C$C1$F13B$SNUM, value1, "SNUM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT501_2015$C$C1$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT501_2015$C$C1$F13B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT501_2015$C$C1$F13B);
        // Three qualifier indexes, 0 to 2, match the three qualifiers handled above.
        if (checkAndReportMissingField(sec$dataObjMT501_2015$C$C1$F13B, 13, true)) {
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2015$C$C1$F13B, 0);
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2015$C$C1$F13B, 1);
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2015$C$C1$F13B, 2);
        }
    }

    /**
     * Runs only when the next block is ADDRESS. The fields are parsed in a fixed order: 17B, 22F,
     * 95a, 94a, 13B. Each parser consumes only fields with its own tag number, so a field out of
     * this order is left unconsumed and makes assertBlockEnd fail.
     */
    void parseSequenceC1(DataObjectSection sec$dataObjMT501_2015$C$C1) throws TransformException {
        if (isStartOfSequenceC1()) {
            // The C1 element is added to the section before any field is parsed. Fields that fail
            // part way through are still recorded under it.
            MT501_2015RecordData.C.C1 dataObjMT501_2015$C$C1 = new MT501_2015RecordData.C.C1(sec$dataObjMT501_2015$C$C1);
            sec$dataObjMT501_2015$C$C1.addElement(dataObjMT501_2015$C$C1);
            updateSequenceStartLocation(dataObjMT501_2015$C$C1);
            assertBlockStart("ADDRESS");
            sequenceStarted("C1");
            try {
                parseField$C$C1$F17B(dataObjMT501_2015$C$C1);
                parseField$C$C1$F22F(dataObjMT501_2015$C$C1);
                parseField$C$C1$F95a(dataObjMT501_2015$C$C1);
                parseField$C$C1$F94a(dataObjMT501_2015$C$C1);
                parseField$C$C1$F13B(dataObjMT501_2015$C$C1);
                // The block end is asserted inside the try. A missing end still passes through the
                // finally and closes sequence tracking.
                assertBlockEnd("ADDRESS");
            } finally {
                // This is in finally so that sequenceStarted and sequenceEnded stay paired even
                // when a field parser throws.
                sequenceEnded("C1");
            }
            // The end location is recorded only when every field and the block end parsed without
            // an exception.
            updateSequenceEndLocation(dataObjMT501_2015$C$C1);
        }
    }

    /**
     * Sequence C2 is recognised only by the PERSDET block start.
     */
    boolean isStartOfSequenceC2() {
        if (isBlockStart("PERSDET"))
            return true;
        return false;
    }

    /**
     * Parses consecutive field 22 occurrences in sequence C2. Only option F is accepted, with
     * qualifiers OCCU and LANG.
     */
    void parseField$C$C2$F22F(MT501_2015RecordData.C.C2 dataObjMT501_2015$C$C2) throws TransformException {
        MT501_2015RecordData.C.C2.F22F dataObjMT501_2015$C$C2$F22F = null;
        DataObjectSection sec$dataObjMT501_2015$C$C2$F22F = dataObjMT501_2015$C$C2.getF22F();
        while (textContent.isNextFieldId(22)) {
            boolean validOption = true;
            if (dataObjMT501_2015$C$C2$F22F == null) {
                dataObjMT501_2015$C$C2$F22F = new MT501_2015RecordData.C.C2.F22F(sec$dataObjMT501_2015$C$C2$F22F);
                sec$dataObjMT501_2015$C$C2$F22F.addElement(dataObjMT501_2015$C$C2$F22F);
            }
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Clears a scheme carried over from an earlier field, because the Data Source
                // Scheme before the second slash is optional.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT501_2015$C$C2$F22F);
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT501_2015$C$C2$F22F, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT501_2015$C$C2$F22F);
                // The indicator is read from charSetC with a limit of 4. Example: "LANG//ENGL" has
                // no scheme and gives indicator ENGL.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT501_2015$C$C2$F22F, "Indicator");
                tokenizer.assertEmpty(dataObjMT501_2015$C$C2$F22F);
                updateSwiftFieldLocation(dataObjMT501_2015$C$C2$F22F, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT501_2015$C$C2$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "OCCU")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT501_2015$C$C2$F22F$OCCU = dataObjMT501_2015$C$C2$F22F.getOCCU();
                        MT501_2015RecordData.C.C2.F22F.OCCU dataObjMT501_2015$C$C2$F22F$OCCU = new MT501_2015RecordData.C.C2.F22F.OCCU(sec$dataObjMT501_2015$C$C2$F22F$OCCU);
                        sec$dataObjMT501_2015$C$C2$F22F$OCCU.addElement(dataObjMT501_2015$C$C2$F22F$OCCU);
                        // Index 0 (scheme) is assigned only when present; index 1 (indicator) is
                        // always assigned.
                        if (value2 != null)
                            assignValue(dataObjMT501_2015$C$C2$F22F$OCCU, 0, value2, tokenizer);
                        assignValue(dataObjMT501_2015$C$C2$F22F$OCCU, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT501_2015$C$C2$F22F$OCCU, value1, "OCCU");
                    } else {
                        illegalQualifierOption(sec$dataObjMT501_2015$C$C2$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LANG")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT501_2015$C$C2$F22F$LANG = dataObjMT501_2015$C$C2$F22F.getLANG();
                        MT501_2015RecordData.C.C2.F22F.LANG dataObjMT501_2015$C$C2$F22F$LANG = new MT501_2015RecordData.C.C2.F22F.LANG(sec$dataObjMT501_2015$C$C2$F22F$LANG);
                        sec$dataObjMT501_2015$C$C2$F22F$LANG.addElement(dataObjMT501_2015$C$C2$F22F$LANG);
                        if (value2 != null)
                            assignValue(dataObjMT501_2015$C$C2$F22F$LANG, 0, value2, tokenizer);
                        assignValue(dataObjMT501_2015$C$C2$F22F$LANG, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT501_2015$C$C2$F22F$LANG, value1, "LANG");
                    } else {
                        illegalQualifierOption(sec$dataObjMT501_2015$C$C2$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT501_2015$C$C2$F22F, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT501_2015$C$C2$F22F);
        // The zero-or-one checks for indexes 0 and 1 match the two qualifiers above, and run only
        // when this returns true.
        if (checkAndReportMissingField(sec$dataObjMT501_2015$C$C2$F22F, 22, true)) {
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2015$C$C2$F22F, 0);
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2015$C$C2$F22F, 1);
        }
    }
}
