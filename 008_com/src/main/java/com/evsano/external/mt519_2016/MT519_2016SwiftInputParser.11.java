package com.evsano.external.mt519_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the repeatable fields of subsequence C1 (94a, 13B, 70C). Each field's content is
 * tokenized into the shared value1..value3 slots and then routed by qualifier.
 */
public class MT519_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads every consecutive field 94 into one F94a element. Each occurrence adds one entry under
     * its qualifier's section. The option letter is checked first, and then the qualifier is
     * checked against it: ADDR and EMAI need G, CITY and LOCA need D, and DOMI needs C.
     */
    void parseField$C$C1$F94a(MT519_2016RecordData.C.C1 c1) throws TransformException {
        MT519_2016RecordData.C.C1.F94a f94a = null;
        DataObjectSection f94aSection = c1.getF94a();
        while (textContent.isNextFieldId(94)) {
            // Created lazily so that F94a is added only when at least one field 94 is present. All
            // repetitions share this element.
            if (f94a == null) {
                f94a = new MT519_2016RecordData.C.C1.F94a(f94aSection);
                f94aSection.addElement(f94a);
            }
            // An unknown option is reported, and no qualifier is stored for that occurrence,
            // because value1..value3 would still hold the previous field's tokens.
            boolean validOption = true;
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f94a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, f94a, "Country");
                tokenizer.assertEmpty(f94a);
                updateSwiftFieldLocation(f94a, tokenizer);
            } else if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is shared across iterations and fields. It is cleared because the Country
                // is optional here and must not inherit the previous field's value.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(f94a);
                // The Country is read only when the next characters fit charSetA. After the
                // qualifier, content starting with "GB/LONDON" gives Country GB and Place LONDON,
                // while content starting with "/LONDON" gives no Country and only the Place.
                if (tokenizer.isCharSetValue(CharSet.charSetA)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, f94a, "Country");
                }
                tokenizer.skipSlash(f94a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f94a, "Place");
                tokenizer.assertEmpty(f94a);
                updateSwiftFieldLocation(f94a, tokenizer);
            } else if (textContent.isNextFieldOption('G')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f94a);
                // The Address spans several lines, bounded by the 2 and 35 passed here.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 2, 35, true, f94a, "Address");
                tokenizer.assertEmpty(f94a);
                updateSwiftFieldLocation(f94a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(f94aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "ADDR")) {
                    // isFieldOption looks at the field that nextField has already consumed, not at
                    // the upcoming one.
                    if (textContent.isFieldOption('G')) {
                        DataObjectSection addrSection = f94a.getADDR();
                        MT519_2016RecordData.C.C1.F94a.ADDR addr = new MT519_2016RecordData.C.C1.F94a.ADDR(addrSection);
                        addrSection.addElement(addr);
                        assignValue(addr, 0, value2, tokenizer);
                        checkAndReportQualifier(addr, value1, "ADDR");
                    } else {
                        illegalQualifierOption(f94aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CITY")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection citySection = f94a.getCITY();
                        MT519_2016RecordData.C.C1.F94a.CITY city = new MT519_2016RecordData.C.C1.F94a.CITY(citySection);
                        citySection.addElement(city);
                        // When the optional Country is absent, index 0 is left unassigned rather
                        // than set to null.
                        if (value2 != null) {
                            assignValue(city, 0, value2, tokenizer);
                        }
                        assignValue(city, 1, value3, tokenizer);
                        checkAndReportQualifier(city, value1, "CITY");
                    } else {
                        illegalQualifierOption(f94aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DOMI")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection domiSection = f94a.getDOMI();
                        MT519_2016RecordData.C.C1.F94a.DOMI domi = new MT519_2016RecordData.C.C1.F94a.DOMI(domiSection);
                        domiSection.addElement(domi);
                        assignValue(domi, 0, value2, tokenizer);
                        checkAndReportQualifier(domi, value1, "DOMI");
                    } else {
                        illegalQualifierOption(f94aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "EMAI")) {
                    if (textContent.isFieldOption('G')) {
                        DataObjectSection emaiSection = f94a.getEMAI();
                        MT519_2016RecordData.C.C1.F94a.EMAI emai = new MT519_2016RecordData.C.C1.F94a.EMAI(emaiSection);
                        emaiSection.addElement(emai);
                        assignValue(emai, 0, value2, tokenizer);
                        checkAndReportQualifier(emai, value1, "EMAI");
                    } else {
                        illegalQualifierOption(f94aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LOCA")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection locaSection = f94a.getLOCA();
                        MT519_2016RecordData.C.C1.F94a.LOCA loca = new MT519_2016RecordData.C.C1.F94a.LOCA(locaSection);
                        locaSection.addElement(loca);
                        if (value2 != null) {
                            assignValue(loca, 0, value2, tokenizer);
                        }
                        assignValue(loca, 1, value3, tokenizer);
                        checkAndReportQualifier(loca, value1, "LOCA");
                    } else {
                        illegalQualifierOption(f94aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f94aSection, value1, textContent.getFieldId());
                }
            }
        }
        // Cleanup runs before the missing-field check, so an F94a created for options that were
        // all rejected may not count as present.
        checkAndRemoveSwiftFieldElement(f94aSection);
        // The per-qualifier occurrence checks run only when this returns true. Indices 0 to 4 give
        // one check for each of the five qualifier sections.
        if (checkAndReportMissingField(f94aSection, 94, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f94aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f94aSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f94aSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f94aSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f94aSection, 4);
        }
    }

    /**
     * Reads every consecutive field 13 (option B only) into one F13B element. POST, PBOX and SNUM
     * all share the same layout: an optional Data Source Scheme, a slash, then a Number of up to
     * 30 characters.
     */
    void parseField$C$C1$F13B(MT519_2016RecordData.C.C1 c1) throws TransformException {
        MT519_2016RecordData.C.C1.F13B f13b = null;
        DataObjectSection f13bSection = c1.getF13B();
        while (textContent.isNextFieldId(13)) {
            if (f13b == null) {
                f13b = new MT519_2016RecordData.C.C1.F13B(f13bSection);
                f13bSection.addElement(f13b);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is cleared because the Data Source Scheme is optional, and the shared
                // slot may still hold a value from an earlier field.
                value2 = null;
                // This uses the single-slash qualifier form, unlike the double slash read for 94a
                // and 70C.
                value1 = tokenizer.parseQualifierSlash(f13b);
                // The scheme is read only if the next characters fit charSetC. Otherwise the parse
                // goes straight to the separating slash.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f13b, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f13b);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f13b, "Number");
                tokenizer.assertEmpty(f13b);
                updateSwiftFieldLocation(f13b, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(f13bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "POST")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection postSection = f13b.getPOST();
                        MT519_2016RecordData.C.C1.F13B.POST post = new MT519_2016RecordData.C.C1.F13B.POST(postSection);
                        postSection.addElement(post);
                        // An absent scheme leaves index 0 unassigned, and the Number is always
                        // stored at index 1.
                        if (value2 != null) {
                            assignValue(post, 0, value2, tokenizer);
                        }
                        assignValue(post, 1, value3, tokenizer);
                        checkAndReportQualifier(post, value1, "POST");
                    } else {
                        illegalQualifierOption(f13bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PBOX")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection pboxSection = f13b.getPBOX();
                        MT519_2016RecordData.C.C1.F13B.PBOX pbox = new MT519_2016RecordData.C.C1.F13B.PBOX(pboxSection);
                        pboxSection.addElement(pbox);
                        if (value2 != null) {
                            assignValue(pbox, 0, value2, tokenizer);
                        }
                        assignValue(pbox, 1, value3, tokenizer);
                        checkAndReportQualifier(pbox, value1, "PBOX");
                    } else {
                        illegalQualifierOption(f13bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SNUM")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection snumSection = f13b.getSNUM();
                        MT519_2016RecordData.C.C1.F13B.SNUM snum = new MT519_2016RecordData.C.C1.F13B.SNUM(snumSection);
                        snumSection.addElement(snum);
                        if (value2 != null) {
                            assignValue(snum, 0, value2, tokenizer);
                        }
                        assignValue(snum, 1, value3, tokenizer);
                        checkAndReportQualifier(snum, value1, "SNUM");
                    } else {
                        illegalQualifierOption(f13bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f13bSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f13bSection);
        // Runs three occurrence checks, indices 0 to 2, one per qualifier section, and only when
        // the missing-field check returns true.
        if (checkAndReportMissingField(f13bSection, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f13bSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f13bSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f13bSection, 2);
        }
    }

    /**
     * Reads every consecutive field 70 (option C only) into one F70C element. REGI and PACO each
     * store the whole narrative at index 0.
     */
    void parseField$C$C1$F70C(MT519_2016RecordData.C.C1 c1) throws TransformException {
        MT519_2016RecordData.C.C1.F70C f70c = null;
        DataObjectSection f70cSection = c1.getF70C();
        while (textContent.isNextFieldId(70)) {
            if (f70c == null) {
                f70c = new MT519_2016RecordData.C.C1.F70C(f70cSection);
                f70cSection.addElement(f70c);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f70c);
                // The narrative is multi-line and bounded by the 4 and 35 passed here.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f70c, "Narrative");
                tokenizer.assertEmpty(f70c);
                updateSwiftFieldLocation(f70c, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(f70cSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "REGI")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection regiSection = f70c.getREGI();
                        MT519_2016RecordData.C.C1.F70C.REGI regi = new MT519_2016RecordData.C.C1.F70C.REGI(regiSection);
                        regiSection.addElement(regi);
                        assignValue(regi, 0, value2, tokenizer);
                        checkAndReportQualifier(regi, value1, "REGI");
                    } else {
                        illegalQualifierOption(f70cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PACO")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection pacoSection = f70c.getPACO();
                        MT519_2016RecordData.C.C1.F70C.PACO paco = new MT519_2016RecordData.C.C1.F70C.PACO(pacoSection);
                        pacoSection.addElement(paco);
                        assignValue(paco, 0, value2, tokenizer);
                        checkAndReportQualifier(paco, value1, "PACO");
                    } else {
                        illegalQualifierOption(f70cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f70cSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f70cSection);
        // Runs two occurrence checks, one per qualifier section, and only when the missing-field
        // check returns true.
        if (checkAndReportMissingField(f70cSection, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f70cSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f70cSection, 1);
        }
    }
}
