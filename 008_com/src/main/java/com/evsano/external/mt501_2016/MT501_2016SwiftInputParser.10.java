package com.evsano.external.mt501_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the MT501 2016 blocks into MT501_2016RecordData. value1, value2 and value3 are fields
 * shared across every parse method, so each field parser must set all of them before it reads any.
 */
public class MT501_2016SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$C$C1$F94a(MT501_2016RecordData.C.C1 dataObjMT501_2016$C$C1) throws TransformException {
        MT501_2016RecordData.C.C1.F94a dataObjMT501_2016$C$C1$F94a = null;
        DataObjectSection detailsOf$SECTION_F94a = dataObjMT501_2016$C$C1.getF94a();
        // Consumes every consecutive field with id 94 and stops at the first field with a
        // different id. That stop is what hands control to the next parser in the sequence.
        while (textContent.isNextFieldId(94)) {
            boolean processOptions = true;
            // One F94a container is created lazily, on the first field 94, and shared by all
            // repeats. Each repeat adds one qualifier child to it, so no empty container is ever
            // built for a block that has no field 94.
            if (dataObjMT501_2016$C$C1$F94a == null) {
                dataObjMT501_2016$C$C1$F94a = new MT501_2016RecordData.C.C1.F94a(detailsOf$SECTION_F94a);
                detailsOf$SECTION_F94a.addElement(dataObjMT501_2016$C$C1$F94a);
            }
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT501_2016$C$C1$F94a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2,true,true, dataObjMT501_2016$C$C1$F94a,"Country");
                // Any text left after the last subfield is reported against this field.
                tokenizer.assertEmpty(dataObjMT501_2016$C$C1$F94a);
                // Records where this field sits in the source, for messages about it.
                updateSwiftFieldLocation(dataObjMT501_2016$C$C1$F94a, tokenizer);
            }
            else if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reset because the country before the place is optional. Without this, a country
                // left over from an earlier field would be stored on CITY or LOCA below.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT501_2016$C$C1$F94a);
                // The country is parsed only when the text after the qualifier starts with
                // charSetA characters; skipSlash then consumes the separator either way.
                // CITY//GB/LONDON gives value1 CITY, value2 GB and value3 LONDON. CITY///LONDON
                // leaves value2 null and value3 LONDON.
                if (tokenizer.isCharSetValue(CharSet.charSetA)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetA, 2,true,true, dataObjMT501_2016$C$C1$F94a,"Country");
                }
                tokenizer.skipSlash(dataObjMT501_2016$C$C1$F94a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 35,false,true, dataObjMT501_2016$C$C1$F94a,"Place");
                tokenizer.assertEmpty(dataObjMT501_2016$C$C1$F94a);
                updateSwiftFieldLocation(dataObjMT501_2016$C$C1$F94a, tokenizer);
            }
            else if (textContent.isNextFieldOption('G')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT501_2016$C$C1$F94a);
                // Address text in charSetX, spread over up to 2 lines of up to 35 characters.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 2,35,true, dataObjMT501_2016$C$C1$F94a,"Address");
                tokenizer.assertEmpty(dataObjMT501_2016$C$C1$F94a);
                updateSwiftFieldLocation(dataObjMT501_2016$C$C1$F94a, tokenizer);
            } else {
                // Clearing this stops the qualifier checks below from acting on value1 left over
                // from an earlier field when the option letter is not C, D or G.
                processOptions = false;
                illegalFieldOption(detailsOf$SECTION_F94a, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
            if (processOptions) {
                if (isQualifier(value1, "ADDR")) {
                    // Each qualifier is accepted under one option only: ADDR and EMAI with G, CITY
                    // and LOCA with D, DOMI with C. isFieldOption tests the field just consumed by
                    // nextField, not the upcoming one. A qualifier under any other option is
                    // reported and no child is created.
                    if (textContent.isFieldOption('G')) {
                        DataObjectSection detailsOf$F94a$ADDR = dataObjMT501_2016$C$C1$F94a.getADDR();
                        MT501_2016RecordData.C.C1.F94a.ADDR dataObjMT501_2016$C$C1$F94a$ADDR = new MT501_2016RecordData.C.C1.F94a.ADDR(detailsOf$F94a$ADDR);
                        detailsOf$F94a$ADDR.addElement(dataObjMT501_2016$C$C1$F94a$ADDR);
                        assignValue(dataObjMT501_2016$C$C1$F94a$ADDR, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT501_2016$C$C1$F94a$ADDR, value1, "ADDR");
                    } else {
                        illegalQualifierOption(detailsOf$SECTION_F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CITY")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection detailsOf$F94a$CITY = dataObjMT501_2016$C$C1$F94a.getCITY();
                        MT501_2016RecordData.C.C1.F94a.CITY dataObjMT501_2016$C$C1$F94a$CITY = new MT501_2016RecordData.C.C1.F94a.CITY(detailsOf$F94a$CITY);
                        detailsOf$F94a$CITY.addElement(dataObjMT501_2016$C$C1$F94a$CITY);
                        // Index 0 holds the optional country and index 1 the place. Index 0 stays
                        // unassigned when no country was given.
                        if (value2 != null) {
                            assignValue(dataObjMT501_2016$C$C1$F94a$CITY, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT501_2016$C$C1$F94a$CITY, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT501_2016$C$C1$F94a$CITY, value1, "CITY");
                    } else {
                        illegalQualifierOption(detailsOf$SECTION_F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "DOMI")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection detailsOf$F94a$DOMI = dataObjMT501_2016$C$C1$F94a.getDOMI();
                        MT501_2016RecordData.C.C1.F94a.DOMI dataObjMT501_2016$C$C1$F94a$DOMI = new MT501_2016RecordData.C.C1.F94a.DOMI(detailsOf$F94a$DOMI);
                        detailsOf$F94a$DOMI.addElement(dataObjMT501_2016$C$C1$F94a$DOMI);
                        assignValue(dataObjMT501_2016$C$C1$F94a$DOMI, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT501_2016$C$C1$F94a$DOMI, value1, "DOMI");
                    } else {
                        illegalQualifierOption(detailsOf$SECTION_F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "EMAI")) {
                    if (textContent.isFieldOption('G')) {
                        DataObjectSection detailsOf$F94a$EMAI = dataObjMT501_2016$C$C1$F94a.getEMAI();
                        MT501_2016RecordData.C.C1.F94a.EMAI dataObjMT501_2016$C$C1$F94a$EMAI = new MT501_2016RecordData.C.C1.F94a.EMAI(detailsOf$F94a$EMAI);
                        detailsOf$F94a$EMAI.addElement(dataObjMT501_2016$C$C1$F94a$EMAI);
                        assignValue(dataObjMT501_2016$C$C1$F94a$EMAI, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT501_2016$C$C1$F94a$EMAI, value1, "EMAI");
                    } else {
                        illegalQualifierOption(detailsOf$SECTION_F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "LOCA")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection detailsOf$F94a$LOCA = dataObjMT501_2016$C$C1$F94a.getLOCA();
                        MT501_2016RecordData.C.C1.F94a.LOCA dataObjMT501_2016$C$C1$F94a$LOCA = new MT501_2016RecordData.C.C1.F94a.LOCA(detailsOf$F94a$LOCA);
                        detailsOf$F94a$LOCA.addElement(dataObjMT501_2016$C$C1$F94a$LOCA);
                        if (value2 != null) {
                            assignValue(dataObjMT501_2016$C$C1$F94a$LOCA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT501_2016$C$C1$F94a$LOCA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT501_2016$C$C1$F94a$LOCA, value1, "LOCA");
                    } else {
                        illegalQualifierOption(detailsOf$SECTION_F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(detailsOf$SECTION_F94a, value1, textContent.getFieldId());
                }
            }
        }
        // Runs after the loop and before the missing-field check.
        checkAndRemoveSwiftFieldElement(detailsOf$SECTION_F94a);
        // The zero-or-one checks run only when checkAndReportMissingField returns true. There is
        // one call per index, 0 to 4, matching the five qualifiers accepted above. A repeated
        // qualifier is therefore caught here, not in the loop.
        if (checkAndReportMissingField(detailsOf$SECTION_F94a, 94, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(detailsOf$SECTION_F94a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(detailsOf$SECTION_F94a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(detailsOf$SECTION_F94a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(detailsOf$SECTION_F94a, 3);
            fieldValidator.checkZeroOrOneQualifierExists(detailsOf$SECTION_F94a, 4);
        }
    }

    void parseField$C$C1$F13B(MT501_2016RecordData.C.C1 dataObjMT501_2016$C$C1) throws TransformException {
        MT501_2016RecordData.C.C1.F13B dataObjMT501_2016$C$C1$F13B = null;
        DataObjectSection detailsOf$SECTION_F13B = dataObjMT501_2016$C$C1.getF13B();
        while (textContent.isNextFieldId(13)) {
            boolean processOptions = true;
            if (dataObjMT501_2016$C$C1$F13B == null) {
                dataObjMT501_2016$C$C1$F13B = new MT501_2016RecordData.C.C1.F13B(detailsOf$SECTION_F13B);
                detailsOf$SECTION_F13B.addElement(dataObjMT501_2016$C$C1$F13B);
            }
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reset for the same reason as in the option D branch of field 94. The data source
                // scheme is optional, and a stale value would otherwise be assigned to POST, PBOX
                // or SNUM.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT501_2016$C$C1$F13B);
                // Optional data source scheme of up to 8 charSetC characters, followed by a number
                // of up to 30 charSetX characters.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8,false,true, dataObjMT501_2016$C$C1$F13B,"Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT501_2016$C$C1$F13B);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30,false,true, dataObjMT501_2016$C$C1$F13B,"Number");
                tokenizer.assertEmpty(dataObjMT501_2016$C$C1$F13B);
                updateSwiftFieldLocation(dataObjMT501_2016$C$C1$F13B, tokenizer);
            } else {
                processOptions = false;
                illegalFieldOption(detailsOf$SECTION_F13B, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
            if (processOptions) {
                if (isQualifier(value1, "POST")) {
                    // Only option B exists for field 13. The nested check still reports a
                    // qualifier whose option does not match.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection detailsOf$F13B$POST = dataObjMT501_2016$C$C1$F13B.getPOST();
                        MT501_2016RecordData.C.C1.F13B.POST dataObjMT501_2016$C$C1$F13B$POST = new MT501_2016RecordData.C.C1.F13B.POST(detailsOf$F13B$POST);
                        detailsOf$F13B$POST.addElement(dataObjMT501_2016$C$C1$F13B$POST);
                        if (value2 != null) {
                            assignValue(dataObjMT501_2016$C$C1$F13B$POST, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT501_2016$C$C1$F13B$POST, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT501_2016$C$C1$F13B$POST, value1, "POST");
                    } else {
                        illegalQualifierOption(detailsOf$SECTION_F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "PBOX")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection detailsOf$F13B$PBOX = dataObjMT501_2016$C$C1$F13B.getPBOX();
                        MT501_2016RecordData.C.C1.F13B.PBOX dataObjMT501_2016$C$C1$F13B$PBOX = new MT501_2016RecordData.C.C1.F13B.PBOX(detailsOf$F13B$PBOX);
                        detailsOf$F13B$PBOX.addElement(dataObjMT501_2016$C$C1$F13B$PBOX);
                        if (value2 != null) {
                            assignValue(dataObjMT501_2016$C$C1$F13B$PBOX, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT501_2016$C$C1$F13B$PBOX, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT501_2016$C$C1$F13B$PBOX, value1, "PBOX");
                    } else {
                        illegalQualifierOption(detailsOf$SECTION_F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "SNUM")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection detailsOf$F13B$SNUM = dataObjMT501_2016$C$C1$F13B.getSNUM();
                        MT501_2016RecordData.C.C1.F13B.SNUM dataObjMT501_2016$C$C1$F13B$SNUM = new MT501_2016RecordData.C.C1.F13B.SNUM(detailsOf$F13B$SNUM);
                        detailsOf$F13B$SNUM.addElement(dataObjMT501_2016$C$C1$F13B$SNUM);
                        if (value2 != null) {
                            assignValue(dataObjMT501_2016$C$C1$F13B$SNUM, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT501_2016$C$C1$F13B$SNUM, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT501_2016$C$C1$F13B$SNUM, value1, "SNUM");
                    } else {
                        illegalQualifierOption(detailsOf$SECTION_F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(detailsOf$SECTION_F13B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(detailsOf$SECTION_F13B);
        // One zero-or-one check per qualifier index, 0 to 2, for POST, PBOX and SNUM.
        if (checkAndReportMissingField(detailsOf$SECTION_F13B, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(detailsOf$SECTION_F13B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(detailsOf$SECTION_F13B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(detailsOf$SECTION_F13B, 2);
        }
    }

    /**
     * Does nothing unless isStartOfSequenceC1 holds, so the sequence is optional. When it holds,
     * exactly one C1 element is added per call.
     */
    void parseSequenceC1(DataObjectSection detailsOf$SECTION_C1) throws TransformException {
        if (isStartOfSequenceC1()) {
            MT501_2016RecordData.C.C1 dataObjMT501_2016$C$C1 = new MT501_2016RecordData.C.C1(detailsOf$SECTION_C1);
            detailsOf$SECTION_C1.addElement(dataObjMT501_2016$C$C1);
            updateSequenceStartLocation(dataObjMT501_2016$C$C1);
            assertBlockStart("ADDRESS");
            sequenceStarted("C1");
            try {
                // The order must follow the message layout. Each field parser consumes only
                // leading fields with its own id, so swapping two calls would leave fields
                // unconsumed and report them as out of place.
                parseField$C$C1$F17B(dataObjMT501_2016$C$C1);
                parseField$C$C1$F22F(dataObjMT501_2016$C$C1);
                parseField$C$C1$F95a(dataObjMT501_2016$C$C1);
                parseField$C$C1$F94a(dataObjMT501_2016$C$C1);
                parseField$C$C1$F13B(dataObjMT501_2016$C$C1);
                // Fails if the ADDRESS block does not end right after field 13.
                assertBlockEnd("ADDRESS");
            } 
            finally {
                sequenceEnded("C1");
            }
            updateSequenceEndLocation(dataObjMT501_2016$C$C1);
        }
    }

    /**
     * Sequence C2 is recognised solely by the start of a PERSDET block.
     */
    boolean isStartOfSequenceC2() {
        boolean matched = false;
        if (isBlockStart("PERSDET")) {
            matched = true;
        }
        return matched;
    }

    void parseField$C$C2$F22F(MT501_2016RecordData.C.C2 dataObjMT501_2016$C$C2) throws TransformException {
        MT501_2016RecordData.C.C2.F22F dataObjMT501_2016$C$C2$F22F = null;
        DataObjectSection detailsOf$SECTION_F22F = dataObjMT501_2016$C$C2.getF22F();
        // Same loop-and-lazy-container pattern as field 94. Here only option F is accepted, with
        // an optional data source scheme and an indicator of up to 4 charSetC characters.
        while (textContent.isNextFieldId(22)) {
            boolean processOptions = true;
            if (dataObjMT501_2016$C$C2$F22F == null) {
                dataObjMT501_2016$C$C2$F22F = new MT501_2016RecordData.C.C2.F22F(detailsOf$SECTION_F22F);
                detailsOf$SECTION_F22F.addElement(dataObjMT501_2016$C$C2$F22F);
            }
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT501_2016$C$C2$F22F);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8,false,true, dataObjMT501_2016$C$C2$F22F,"Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT501_2016$C$C2$F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4,true,true, dataObjMT501_2016$C$C2$F22F,"Indicator");
                tokenizer.assertEmpty(dataObjMT501_2016$C$C2$F22F);
                updateSwiftFieldLocation(dataObjMT501_2016$C$C2$F22F, tokenizer);
            } else {
                processOptions = false;
                illegalFieldOption(detailsOf$SECTION_F22F, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
            if (processOptions) {
                // Both OCCU and LANG require option F, and each adds its own child under the
                // shared F22F container.
                if (isQualifier(value1, "OCCU")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection detailsOf$F22F$OCCU = dataObjMT501_2016$C$C2$F22F.getOCCU();
                        MT501_2016RecordData.C.C2.F22F.OCCU dataObjMT501_2016$C$C2$F22F$OCCU = new MT501_2016RecordData.C.C2.F22F.OCCU(detailsOf$F22F$OCCU);
                        detailsOf$F22F$OCCU.addElement(dataObjMT501_2016$C$C2$F22F$OCCU);
                        if (value2 != null) {
                            assignValue(dataObjMT501_2016$C$C2$F22F$OCCU, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT501_2016$C$C2$F22F$OCCU, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT501_2016$C$C2$F22F$OCCU, value1, "OCCU");
                    } else {
                        illegalQualifierOption(detailsOf$SECTION_F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "LANG")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection detailsOf$F22F$LANG = dataObjMT501_2016$C$C2$F22F.getLANG();
                        MT501_2016RecordData.C.C2.F22F.LANG dataObjMT501_2016$C$C2$F22F$LANG = new MT501_2016RecordData.C.C2.F22F.LANG(detailsOf$F22F$LANG);
                        detailsOf$F22F$LANG.addElement(dataObjMT501_2016$C$C2$F22F$LANG);
                        if (value2 != null) {
                            assignValue(dataObjMT501_2016$C$C2$F22F$LANG, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT501_2016$C$C2$F22F$LANG, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT501_2016$C$C2$F22F$LANG, value1, "LANG");
                    } else {
                        illegalQualifierOption(detailsOf$SECTION_F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(detailsOf$SECTION_F22F, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(detailsOf$SECTION_F22F);
        // Indices 0 and 1 correspond to OCCU and LANG, each allowed at most once.
        if (checkAndReportMissingField(detailsOf$SECTION_F22F, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(detailsOf$SECTION_F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(detailsOf$SECTION_F22F, 1);
        }
    }

}
