package com.evsano.external.mt566_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the 2015 layout of MT566; this part reads field 69a of sequence C into
 * MT566_2015RecordData. The value1 to value5 fields it fills are shared by every occurrence, and
 * this method does not reset them between occurrences. Each assignment block may therefore read
 * only the values that its own option's parse step has just set.
 */
public class MT566_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses the repeating field 69a of sequence C and stores each occurrence
     * under the section named by its qualifier.
     */
    void parseField$C$F69a(MT566_2015RecordData.C cData) throws TransformException {
        // One F69a container holds every occurrence of the field. It is created on the first field
        // 69 and then reused, and each occurrence adds its own element under the section of its
        // qualifier. When no field 69 follows, nothing is added here and f69a has no elements.
        MT566_2015RecordData.C.F69a field69a = null;
        DataObjectSection f69a = cData.getF69a();
        // The loop peeks at the next field before consuming it. The first field that is not 69 is
        // left in place for whatever reads the message after this method.
        while (textContent.isNextFieldId(69)) {
            boolean validOption = true;
            if (field69a == null) {
                field69a = new MT566_2015RecordData.C.F69a(f69a);
                f69a.addElement(field69a);
            }

            if (textContent.isNextFieldOption('A')) {
                // Option A is qualifier//start/end, with both parts as 8-character numeric dates.
                // For example, BLOK//20150101/20150131 gives value1 BLOK, value2 20150101 and
                // value3 20150131.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 is the qualifier text in front of the double slash. It alone selects the
                // section the occurrence is stored under below.
                value1 = tokenizer.parseQualifierDoubleSlash(field69a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, field69a, "Start_Date");
                // Every option has exactly one slash between its start part and its end part. The
                // subfields on each side of it differ by option.
                tokenizer.skipSlash(field69a);
                value3 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, field69a, "End_Date");
                // Text left after the last subfield is reported here rather than passing
                // unnoticed.
                tokenizer.assertEmpty(field69a);
                updateSwiftFieldLocation(field69a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field69a);
                // Start date and start time are read back to back with no slash between them, so
                // the split rests on the 8-character date. For example, 20150101093000 gives date
                // 20150101 and time 093000. The fourth argument is false on a date that a time
                // directly follows, and true on every other subfield.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, field69a, "Start_Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, field69a, "Start_Time");
                tokenizer.skipSlash(field69a);
                value4 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, field69a, "End_Date");
                // Only option B sets value5. Options B, D and F set value4. Any other option
                // leaves these holding whatever an earlier occurrence put there.
                value5 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, field69a, "End_Time");
                tokenizer.assertEmpty(field69a);
                updateSwiftFieldLocation(field69a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field69a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, field69a, "Start_Date");
                tokenizer.skipSlash(field69a);
                // Option C replaces the end date with a 4-character code from charSetC. The layout
                // is qualifier//date/code.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field69a, "End_Date_Code");
                tokenizer.assertEmpty(field69a);
                updateSwiftFieldLocation(field69a, tokenizer);
            } else if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field69a);
                // Option D reads the same adjacent date and time as option B, followed by a
                // 4-character end code.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, field69a, "Start_Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, field69a, "Start_Time");
                tokenizer.skipSlash(field69a);
                value4 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field69a, "End_Date_Code");
                tokenizer.assertEmpty(field69a);
                updateSwiftFieldLocation(field69a, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field69a);
                // Option E mirrors option C, with the code first and the end date second.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field69a, "Start_Date_Code");
                tokenizer.skipSlash(field69a);
                value3 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, field69a, "End_Date");
                tokenizer.assertEmpty(field69a);
                updateSwiftFieldLocation(field69a, tokenizer);
            } else if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field69a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field69a, "Start_Date_Code");
                tokenizer.skipSlash(field69a);
                // Option F has a start code, then an end date and time read back to back as in
                // option B.
                value3 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, field69a, "End_Date");
                value4 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, field69a, "End_Time");
                tokenizer.assertEmpty(field69a);
                updateSwiftFieldLocation(field69a, tokenizer);
            } else {
                // validOption is cleared so the qualifier dispatch below is skipped for this
                // occurrence. value1 is a shared field that this path does not overwrite, so it
                // still holds the qualifier of an earlier occurrence, and that occurrence's values
                // would otherwise be filed again under it.
                validOption = false;
                illegalFieldOption(f69a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                // The slot index passed to assignValue records what a value means, not where it
                // sat in the text. Slot 0 is the start date, 1 the end date, 2 the start time, 3
                // the end time, 4 the end date code and 5 the start date code. Every qualifier
                // block below uses this same mapping for each option.
                if (isQualifier(value1, "BLOK")) {
                    // isFieldOption reads the field already consumed by nextField() above. It
                    // therefore sees the same letter that isNextFieldOption matched in the parse
                    // step, and the branch here pairs with the one that set the values.
                    if (textContent.isFieldOption('A')) {
                        // The element is appended before any value is assigned, so it stays in the
                        // section even when every value is null. A null value only leaves its slot
                        // empty.
                        DataObjectSection f69aBlok = field69a.getBLOK();
                        MT566_2015RecordData.C.F69a.BLOK fieldBlok = new MT566_2015RecordData.C.F69a.BLOK(f69aBlok);
                        f69aBlok.addElement(fieldBlok);
                        if (value2 != null) {
                            assignValue(fieldBlok, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fieldBlok, 1, value3, tokenizer);
                        }
                        // The format letter is stored on the element because each option fills a
                        // different set of slots. Option A fills only slots 0 and 1.
                        fieldBlok.setFormatOption('A');
                        checkAndReportQualifier(fieldBlok, value1, "BLOK");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection f69aBlok = field69a.getBLOK();
                        MT566_2015RecordData.C.F69a.BLOK fieldBlok = new MT566_2015RecordData.C.F69a.BLOK(f69aBlok);
                        f69aBlok.addElement(fieldBlok);
                        if (value2 != null) {
                            assignValue(fieldBlok, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            // For option B, value3 is the start time and value4 the end date. The
                            // slots therefore run 0, 2, 1, 3 rather than in parse order.
                            assignValue(fieldBlok, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(fieldBlok, 1, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(fieldBlok, 3, value5, tokenizer);
                        }
                        fieldBlok.setFormatOption('B');
                        checkAndReportQualifier(fieldBlok, value1, "BLOK");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection f69aBlok = field69a.getBLOK();
                        MT566_2015RecordData.C.F69a.BLOK fieldBlok = new MT566_2015RecordData.C.F69a.BLOK(f69aBlok);
                        f69aBlok.addElement(fieldBlok);
                        if (value2 != null) {
                            assignValue(fieldBlok, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            // Option C's value3 is the end date code in slot 4. Slot 1, the end
                            // date, stays empty.
                            assignValue(fieldBlok, 4, value3, tokenizer);
                        }
                        fieldBlok.setFormatOption('C');
                        checkAndReportQualifier(fieldBlok, value1, "BLOK");
                    } else if (textContent.isFieldOption('D')) {
                        DataObjectSection f69aBlok = field69a.getBLOK();
                        MT566_2015RecordData.C.F69a.BLOK fieldBlok = new MT566_2015RecordData.C.F69a.BLOK(f69aBlok);
                        f69aBlok.addElement(fieldBlok);
                        if (value2 != null) {
                            assignValue(fieldBlok, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fieldBlok, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            // Option D fills start date 0, start time 2 and end code 4, and leaves
                            // both end date and end time empty.
                            assignValue(fieldBlok, 4, value4, tokenizer);
                        }
                        fieldBlok.setFormatOption('D');
                        checkAndReportQualifier(fieldBlok, value1, "BLOK");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection f69aBlok = field69a.getBLOK();
                        MT566_2015RecordData.C.F69a.BLOK fieldBlok = new MT566_2015RecordData.C.F69a.BLOK(f69aBlok);
                        f69aBlok.addElement(fieldBlok);
                        if (value2 != null) {
                            // Options E and F open with a code, so value2 goes to slot 5 here
                            // instead of slot 0.
                            assignValue(fieldBlok, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fieldBlok, 1, value3, tokenizer);
                        }
                        fieldBlok.setFormatOption('E');
                        checkAndReportQualifier(fieldBlok, value1, "BLOK");
                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection f69aBlok = field69a.getBLOK();
                        MT566_2015RecordData.C.F69a.BLOK fieldBlok = new MT566_2015RecordData.C.F69a.BLOK(f69aBlok);
                        f69aBlok.addElement(fieldBlok);
                        if (value2 != null) {
                            assignValue(fieldBlok, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fieldBlok, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            // Option F's value4 is the end time, slot 3.
                            assignValue(fieldBlok, 3, value4, tokenizer);
                        }
                        fieldBlok.setFormatOption('F');
                        checkAndReportQualifier(fieldBlok, value1, "BLOK");
                    } else {
                        // No element is created for this occurrence, so the report is made against
                        // the whole f69a section together with the qualifier and field id.
                        illegalQualifierOption(f69a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PRIC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f69aPric = field69a.getPRIC();
                        MT566_2015RecordData.C.F69a.PRIC fieldPric = new MT566_2015RecordData.C.F69a.PRIC(f69aPric);
                        f69aPric.addElement(fieldPric);
                        if (value2 != null) {
                            assignValue(fieldPric, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fieldPric, 1, value3, tokenizer);
                        }
                        fieldPric.setFormatOption('A');
                        checkAndReportQualifier(fieldPric, value1, "PRIC");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection f69aPric = field69a.getPRIC();
                        MT566_2015RecordData.C.F69a.PRIC fieldPric = new MT566_2015RecordData.C.F69a.PRIC(f69aPric);
                        f69aPric.addElement(fieldPric);
                        if (value2 != null) {
                            assignValue(fieldPric, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fieldPric, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(fieldPric, 1, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(fieldPric, 3, value5, tokenizer);
                        }
                        fieldPric.setFormatOption('B');
                        checkAndReportQualifier(fieldPric, value1, "PRIC");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection f69aPric = field69a.getPRIC();
                        MT566_2015RecordData.C.F69a.PRIC fieldPric = new MT566_2015RecordData.C.F69a.PRIC(f69aPric);
                        f69aPric.addElement(fieldPric);
                        if (value2 != null) {
                            assignValue(fieldPric, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fieldPric, 4, value3, tokenizer);
                        }
                        fieldPric.setFormatOption('C');
                        checkAndReportQualifier(fieldPric, value1, "PRIC");
                    } else if (textContent.isFieldOption('D')) {
                        DataObjectSection f69aPric = field69a.getPRIC();
                        MT566_2015RecordData.C.F69a.PRIC fieldPric = new MT566_2015RecordData.C.F69a.PRIC(f69aPric);
                        f69aPric.addElement(fieldPric);
                        if (value2 != null) {
                            assignValue(fieldPric, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fieldPric, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(fieldPric, 4, value4, tokenizer);
                        }
                        fieldPric.setFormatOption('D');
                        checkAndReportQualifier(fieldPric, value1, "PRIC");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection f69aPric = field69a.getPRIC();
                        MT566_2015RecordData.C.F69a.PRIC fieldPric = new MT566_2015RecordData.C.F69a.PRIC(f69aPric);
                        f69aPric.addElement(fieldPric);
                        if (value2 != null) {
                            assignValue(fieldPric, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fieldPric, 1, value3, tokenizer);
                        }
                        fieldPric.setFormatOption('E');
                        checkAndReportQualifier(fieldPric, value1, "PRIC");
                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection f69aPric = field69a.getPRIC();
                        MT566_2015RecordData.C.F69a.PRIC fieldPric = new MT566_2015RecordData.C.F69a.PRIC(f69aPric);
                        f69aPric.addElement(fieldPric);
                        if (value2 != null) {
                            assignValue(fieldPric, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fieldPric, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(fieldPric, 3, value4, tokenizer);
                        }
                        fieldPric.setFormatOption('F');
                        checkAndReportQualifier(fieldPric, value1, "PRIC");
                    } else {
                        illegalQualifierOption(f69a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INPE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f69aInpe = field69a.getINPE();
                        MT566_2015RecordData.C.F69a.INPE fieldInpe = new MT566_2015RecordData.C.F69a.INPE(f69aInpe);
                        f69aInpe.addElement(fieldInpe);
                        if (value2 != null) {
                            assignValue(fieldInpe, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fieldInpe, 1, value3, tokenizer);
                        }
                        fieldInpe.setFormatOption('A');
                        checkAndReportQualifier(fieldInpe, value1, "INPE");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection f69aInpe = field69a.getINPE();
                        MT566_2015RecordData.C.F69a.INPE fieldInpe = new MT566_2015RecordData.C.F69a.INPE(f69aInpe);
                        f69aInpe.addElement(fieldInpe);
                        if (value2 != null) {
                            assignValue(fieldInpe, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fieldInpe, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(fieldInpe, 1, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(fieldInpe, 3, value5, tokenizer);
                        }
                        fieldInpe.setFormatOption('B');
                        checkAndReportQualifier(fieldInpe, value1, "INPE");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection f69aInpe = field69a.getINPE();
                        MT566_2015RecordData.C.F69a.INPE fieldInpe = new MT566_2015RecordData.C.F69a.INPE(f69aInpe);
                        f69aInpe.addElement(fieldInpe);
                        if (value2 != null) {
                            assignValue(fieldInpe, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fieldInpe, 4, value3, tokenizer);
                        }
                        fieldInpe.setFormatOption('C');
                        checkAndReportQualifier(fieldInpe, value1, "INPE");
                    } else if (textContent.isFieldOption('D')) {
                        DataObjectSection f69aInpe = field69a.getINPE();
                        MT566_2015RecordData.C.F69a.INPE fieldInpe = new MT566_2015RecordData.C.F69a.INPE(f69aInpe);
                        f69aInpe.addElement(fieldInpe);
                        if (value2 != null) {
                            assignValue(fieldInpe, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fieldInpe, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(fieldInpe, 4, value4, tokenizer);
                        }
                        fieldInpe.setFormatOption('D');
                        checkAndReportQualifier(fieldInpe, value1, "INPE");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection f69aInpe = field69a.getINPE();
                        MT566_2015RecordData.C.F69a.INPE fieldInpe = new MT566_2015RecordData.C.F69a.INPE(f69aInpe);
                        f69aInpe.addElement(fieldInpe);
                        if (value2 != null) {
                            assignValue(fieldInpe, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fieldInpe, 1, value3, tokenizer);
                        }
                        fieldInpe.setFormatOption('E');
                        checkAndReportQualifier(fieldInpe, value1, "INPE");
                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection f69aInpe = field69a.getINPE();
                        MT566_2015RecordData.C.F69a.INPE fieldInpe = new MT566_2015RecordData.C.F69a.INPE(f69aInpe);
                        f69aInpe.addElement(fieldInpe);
                        if (value2 != null) {
                            assignValue(fieldInpe, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fieldInpe, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(fieldInpe, 3, value4, tokenizer);
                        }
                        fieldInpe.setFormatOption('F');
                        checkAndReportQualifier(fieldInpe, value1, "INPE");
                    } else {
                        illegalQualifierOption(f69a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CSPD")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f69aCspd = field69a.getCSPD();
                        MT566_2015RecordData.C.F69a.CSPD fieldCspd = new MT566_2015RecordData.C.F69a.CSPD(f69aCspd);
                        f69aCspd.addElement(fieldCspd);
                        if (value2 != null) {
                            assignValue(fieldCspd, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fieldCspd, 1, value3, tokenizer);
                        }
                        fieldCspd.setFormatOption('A');
                        checkAndReportQualifier(fieldCspd, value1, "CSPD");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection f69aCspd = field69a.getCSPD();
                        MT566_2015RecordData.C.F69a.CSPD fieldCspd = new MT566_2015RecordData.C.F69a.CSPD(f69aCspd);
                        f69aCspd.addElement(fieldCspd);
                        if (value2 != null) {
                            assignValue(fieldCspd, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fieldCspd, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(fieldCspd, 1, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(fieldCspd, 3, value5, tokenizer);
                        }
                        fieldCspd.setFormatOption('B');
                        checkAndReportQualifier(fieldCspd, value1, "CSPD");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection f69aCspd = field69a.getCSPD();
                        MT566_2015RecordData.C.F69a.CSPD fieldCspd = new MT566_2015RecordData.C.F69a.CSPD(f69aCspd);
                        f69aCspd.addElement(fieldCspd);
                        if (value2 != null) {
                            assignValue(fieldCspd, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fieldCspd, 4, value3, tokenizer);
                        }
                        fieldCspd.setFormatOption('C');
                        checkAndReportQualifier(fieldCspd, value1, "CSPD");
                    } else if (textContent.isFieldOption('D')) {
                        DataObjectSection f69aCspd = field69a.getCSPD();
                        MT566_2015RecordData.C.F69a.CSPD fieldCspd = new MT566_2015RecordData.C.F69a.CSPD(f69aCspd);
                        f69aCspd.addElement(fieldCspd);
                        if (value2 != null) {
                            assignValue(fieldCspd, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fieldCspd, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(fieldCspd, 4, value4, tokenizer);
                        }
                        fieldCspd.setFormatOption('D');
                        checkAndReportQualifier(fieldCspd, value1, "CSPD");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection f69aCspd = field69a.getCSPD();
                        MT566_2015RecordData.C.F69a.CSPD fieldCspd = new MT566_2015RecordData.C.F69a.CSPD(f69aCspd);
                        f69aCspd.addElement(fieldCspd);
                        if (value2 != null) {
                            assignValue(fieldCspd, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fieldCspd, 1, value3, tokenizer);
                        }
                        fieldCspd.setFormatOption('E');
                        checkAndReportQualifier(fieldCspd, value1, "CSPD");
                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection f69aCspd = field69a.getCSPD();
                        MT566_2015RecordData.C.F69a.CSPD fieldCspd = new MT566_2015RecordData.C.F69a.CSPD(f69aCspd);
                        f69aCspd.addElement(fieldCspd);
                        if (value2 != null) {
                            assignValue(fieldCspd, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fieldCspd, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(fieldCspd, 3, value4, tokenizer);
                        }
                        fieldCspd.setFormatOption('F');
                        checkAndReportQualifier(fieldCspd, value1, "CSPD");
                    } else {
                        illegalQualifierOption(f69a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CLCP")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f69aClcp = field69a.getCLCP();
                        MT566_2015RecordData.C.F69a.CLCP fieldClcp = new MT566_2015RecordData.C.F69a.CLCP(f69aClcp);
                        f69aClcp.addElement(fieldClcp);
                        if (value2 != null) {
                            assignValue(fieldClcp, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fieldClcp, 1, value3, tokenizer);
                        }
                        fieldClcp.setFormatOption('A');
                        checkAndReportQualifier(fieldClcp, value1, "CLCP");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection f69aClcp = field69a.getCLCP();
                        MT566_2015RecordData.C.F69a.CLCP fieldClcp = new MT566_2015RecordData.C.F69a.CLCP(f69aClcp);
                        f69aClcp.addElement(fieldClcp);
                        if (value2 != null) {
                            assignValue(fieldClcp, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fieldClcp, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(fieldClcp, 1, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(fieldClcp, 3, value5, tokenizer);
                        }
                        fieldClcp.setFormatOption('B');
                        checkAndReportQualifier(fieldClcp, value1, "CLCP");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection f69aClcp = field69a.getCLCP();
                        MT566_2015RecordData.C.F69a.CLCP fieldClcp = new MT566_2015RecordData.C.F69a.CLCP(f69aClcp);
                        f69aClcp.addElement(fieldClcp);
                        if (value2 != null) {
                            assignValue(fieldClcp, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fieldClcp, 4, value3, tokenizer);
                        }
                        fieldClcp.setFormatOption('C');
                        checkAndReportQualifier(fieldClcp, value1, "CLCP");
                    } else if (textContent.isFieldOption('D')) {
                        DataObjectSection f69aClcp = field69a.getCLCP();
                        MT566_2015RecordData.C.F69a.CLCP fieldClcp = new MT566_2015RecordData.C.F69a.CLCP(f69aClcp);
                        f69aClcp.addElement(fieldClcp);
                        if (value2 != null) {
                            assignValue(fieldClcp, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fieldClcp, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(fieldClcp, 4, value4, tokenizer);
                        }
                        fieldClcp.setFormatOption('D');
                        checkAndReportQualifier(fieldClcp, value1, "CLCP");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection f69aClcp = field69a.getCLCP();
                        MT566_2015RecordData.C.F69a.CLCP fieldClcp = new MT566_2015RecordData.C.F69a.CLCP(f69aClcp);
                        f69aClcp.addElement(fieldClcp);
                        if (value2 != null) {
                            assignValue(fieldClcp, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fieldClcp, 1, value3, tokenizer);
                        }
                        fieldClcp.setFormatOption('E');
                        checkAndReportQualifier(fieldClcp, value1, "CLCP");
                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection f69aClcp = field69a.getCLCP();
                        MT566_2015RecordData.C.F69a.CLCP fieldClcp = new MT566_2015RecordData.C.F69a.CLCP(f69aClcp);
                        f69aClcp.addElement(fieldClcp);
                        if (value2 != null) {
                            assignValue(fieldClcp, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fieldClcp, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(fieldClcp, 3, value4, tokenizer);
                        }
                        fieldClcp.setFormatOption('F');
                        checkAndReportQualifier(fieldClcp, value1, "CLCP");
                    } else {
                        illegalQualifierOption(f69a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BOCL")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f69aBocl = field69a.getBOCL();
                        MT566_2015RecordData.C.F69a.BOCL fieldBocl = new MT566_2015RecordData.C.F69a.BOCL(f69aBocl);
                        f69aBocl.addElement(fieldBocl);
                        if (value2 != null) {
                            assignValue(fieldBocl, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fieldBocl, 1, value3, tokenizer);
                        }
                        fieldBocl.setFormatOption('A');
                        checkAndReportQualifier(fieldBocl, value1, "BOCL");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection f69aBocl = field69a.getBOCL();
                        MT566_2015RecordData.C.F69a.BOCL fieldBocl = new MT566_2015RecordData.C.F69a.BOCL(f69aBocl);
                        f69aBocl.addElement(fieldBocl);
                        if (value2 != null) {
                            assignValue(fieldBocl, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fieldBocl, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(fieldBocl, 1, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(fieldBocl, 3, value5, tokenizer);
                        }
                        fieldBocl.setFormatOption('B');
                        checkAndReportQualifier(fieldBocl, value1, "BOCL");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection f69aBocl = field69a.getBOCL();
                        MT566_2015RecordData.C.F69a.BOCL fieldBocl = new MT566_2015RecordData.C.F69a.BOCL(f69aBocl);
                        f69aBocl.addElement(fieldBocl);
                        if (value2 != null) {
                            assignValue(fieldBocl, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fieldBocl, 4, value3, tokenizer);
                        }
                        fieldBocl.setFormatOption('C');
                        checkAndReportQualifier(fieldBocl, value1, "BOCL");
                    } else if (textContent.isFieldOption('D')) {
                        DataObjectSection f69aBocl = field69a.getBOCL();
                        MT566_2015RecordData.C.F69a.BOCL fieldBocl = new MT566_2015RecordData.C.F69a.BOCL(f69aBocl);
                        f69aBocl.addElement(fieldBocl);
                        if (value2 != null) {
                            assignValue(fieldBocl, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fieldBocl, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(fieldBocl, 4, value4, tokenizer);
                        }
                        fieldBocl.setFormatOption('D');
                        checkAndReportQualifier(fieldBocl, value1, "BOCL");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection f69aBocl = field69a.getBOCL();
                        MT566_2015RecordData.C.F69a.BOCL fieldBocl = new MT566_2015RecordData.C.F69a.BOCL(f69aBocl);
                        f69aBocl.addElement(fieldBocl);
                        if (value2 != null) {
                            assignValue(fieldBocl, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fieldBocl, 1, value3, tokenizer);
                        }
                        fieldBocl.setFormatOption('E');
                        checkAndReportQualifier(fieldBocl, value1, "BOCL");
                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection f69aBocl = field69a.getBOCL();
                        MT566_2015RecordData.C.F69a.BOCL fieldBocl = new MT566_2015RecordData.C.F69a.BOCL(f69aBocl);
                        f69aBocl.addElement(fieldBocl);
                        if (value2 != null) {
                            assignValue(fieldBocl, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fieldBocl, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(fieldBocl, 3, value4, tokenizer);
                        }
                        fieldBocl.setFormatOption('F');
                        checkAndReportQualifier(fieldBocl, value1, "BOCL");
                    } else {
                        illegalQualifierOption(f69a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported and adds no element. The F69a container
                    // created at the top of the loop stays in f69a.
                    illegalQualifier(f69a, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(f69a);
        // The per-qualifier checks below run only when this call returns true.
        if (checkAndReportMissingField(f69a, 69, true)) {
            // Duplicates are not rejected while parsing: each repeat of a qualifier appends
            // another element above. These checks catch a second occurrence afterwards. There are
            // six indices, 0 to 5, as many as the qualifiers accepted above.
            fieldValidator.checkZeroOrOneQualifierExists(f69a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f69a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f69a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f69a, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f69a, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f69a, 5);
        }
    }
}
