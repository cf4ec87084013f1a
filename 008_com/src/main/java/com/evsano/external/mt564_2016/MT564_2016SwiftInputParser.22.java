package com.evsano.external.mt564_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for the 2016 MT564 layout on top of UserMessageSwiftInputParser. The tokenizer,
 * textContent and value1 to value5 used below are not locals, so their state carries from one
 * field to the next.
 */
public class MT564_2016SwiftInputParser extends UserMessageSwiftInputParser {

    // Parses the repeating field 69a of sequence E and files each occurrence under its qualifier.
    void parseField$E$F69a(MT564_2016RecordData.E dataObjMT564_2016$E) throws TransformException {
        // Stays null until the first 69 tag is seen; after that every pass reuses it.
        MT564_2016RecordData.E.F69a dataObjMT564_2016$E$F69a = null;
        // Fetched once before the loop. The lazily created F69a element, the illegal-option
        // reports and the final checks all work on this section.
        DataObjectSection sec$dataObjMT564_2016$E$F69a = dataObjMT564_2016$E.getF69a();
        // Each pass consumes one field through nextField. The loop stops at the first tag that is
        // not 69, so only a consecutive run of 69 tags is read by this call.
        while(textContent.isNextFieldId(69)) {
            // The F69a element is created on the first occurrence only and shared by every later
            // one, so all qualifiers of the run land in one element. If no 69 tag is present, the
            // section gets no element at all.
            if (dataObjMT564_2016$E$F69a == null) {
                dataObjMT564_2016$E$F69a = new MT564_2016RecordData.E.F69a(sec$dataObjMT564_2016$E$F69a);
                // The element joins the section at once, before its content is parsed.
                // checkAndRemoveSwiftFieldElement later runs on this same section once the loop
                // ends.
                sec$dataObjMT564_2016$E$F69a.addElement(dataObjMT564_2016$E$F69a);
            }
            // Set to false only by an unrecognized option letter. It is what keeps the qualifier
            // dispatch below from running on leftovers from an earlier pass.
            boolean validOption = true;
            if(textContent.isNextFieldOption('A')) {
                // nextField consumes the field here, before any subfield is read. A failure
                // further down still leaves the input past this field.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 is the qualifier read before the double slash. Every option sets it, and
                // the dispatch below branches on it alone.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2016$E$F69a);
                // Option A is two 8-digit numeric dates split by one slash: 8 + 1 + 8 = 17
                // characters after the double slash.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT564_2016$E$F69a, "Start_Date");
                // One slash separates the start part from the end part. Every option except J has
                // exactly one.
                tokenizer.skipSlash(dataObjMT564_2016$E$F69a);
                value3 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT564_2016$E$F69a, "End_Date");
                // Any text left after the last expected subfield is reported against this element
                // instead of being dropped.
                tokenizer.assertEmpty(dataObjMT564_2016$E$F69a);
                // Called once per accepted field, after every subfield and the trailing check have
                // run.
                updateSwiftFieldLocation(dataObjMT564_2016$E$F69a, tokenizer);
            } else if(textContent.isNextFieldOption('B')) {
                // Option B has a date and a time on each side of the slash: 8 + 6 + 1 + 8 + 6 = 29
                // characters after the double slash.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2016$E$F69a);
                // Date and time are read back to back with no separator: 8 digits, then 6 digits.
                // This date call passes false as its fourth argument, like every date call that is
                // followed directly by a time. Calls that end before a slash or the end of the
                // field pass true.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT564_2016$E$F69a, "Start_Date");
                // The time is 6 digits from charSetN and is the last subfield before the slash, so
                // it passes true.
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT564_2016$E$F69a, "Start_Time");
                tokenizer.skipSlash(dataObjMT564_2016$E$F69a);
                value4 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT564_2016$E$F69a, "End_Date");
                // End time closes option B: 6 digits read right after the end date, with nothing
                // expected after it.
                value5 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT564_2016$E$F69a, "End_Time");
                tokenizer.assertEmpty(dataObjMT564_2016$E$F69a);
                updateSwiftFieldLocation(dataObjMT564_2016$E$F69a, tokenizer);
            } else if(textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2016$E$F69a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT564_2016$E$F69a, "Start_Date");
                tokenizer.skipSlash(dataObjMT564_2016$E$F69a);
                // Option C keeps a numeric start date but ends with a 4-character code from
                // charSetC instead of a date: 8 + 1 + 4 = 13 characters after the double slash.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2016$E$F69a, "End_Date_Code");
                tokenizer.assertEmpty(dataObjMT564_2016$E$F69a);
                updateSwiftFieldLocation(dataObjMT564_2016$E$F69a, tokenizer);
            } else if(textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2016$E$F69a);
                // Option D has a start date and time, then a slash and a 4-character end code: 8 +
                // 6 + 1 + 4 = 19 characters after the double slash.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT564_2016$E$F69a, "Start_Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT564_2016$E$F69a, "Start_Time");
                tokenizer.skipSlash(dataObjMT564_2016$E$F69a);
                // The end code comes from charSetC, 4 characters, as in option C.
                value4 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2016$E$F69a, "End_Date_Code");
                tokenizer.assertEmpty(dataObjMT564_2016$E$F69a);
                updateSwiftFieldLocation(dataObjMT564_2016$E$F69a, tokenizer);
            } else if(textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2016$E$F69a);
                // Option E starts from a 4-character code and ends with a numeric date: 4 + 1 + 8
                // = 13 characters after the double slash.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2016$E$F69a, "Start_Date_Code");
                tokenizer.skipSlash(dataObjMT564_2016$E$F69a);
                value3 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT564_2016$E$F69a, "End_Date");
                tokenizer.assertEmpty(dataObjMT564_2016$E$F69a);
                updateSwiftFieldLocation(dataObjMT564_2016$E$F69a, tokenizer);
            } else if(textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2016$E$F69a);
                // Option F starts from a code and ends with a date and time read with no separator
                // between them: 4 + 1 + 8 + 6 = 19 characters after the double slash.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2016$E$F69a, "Start_Date_Code");
                tokenizer.skipSlash(dataObjMT564_2016$E$F69a);
                value3 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT564_2016$E$F69a, "End_Date");
                // End_Time follows End_Date directly, mirroring the end half of option B.
                value4 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT564_2016$E$F69a, "End_Time");
                tokenizer.assertEmpty(dataObjMT564_2016$E$F69a);
                updateSwiftFieldLocation(dataObjMT564_2016$E$F69a, tokenizer);
            } else if(textContent.isNextFieldOption('J')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2016$E$F69a);
                // Option J carries a single 4-character code and no slash, so there is no
                // skipSlash call.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2016$E$F69a, "Date_Code");
                tokenizer.assertEmpty(dataObjMT564_2016$E$F69a);
                updateSwiftFieldLocation(dataObjMT564_2016$E$F69a, tokenizer);
            } else {
                // No subfield is parsed for this field, and value1 to value5 keep whatever the
                // previous pass left in them. The report uses the option and tag strings of the
                // upcoming field.
                validOption = false;
                illegalFieldOption(sec$dataObjMT564_2016$E$F69a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // value1 to value5 are not locals of this method, so they keep the previous pass's
            // values. When the option letter was rejected, this guard stops the qualifier and
            // subfields of an earlier field from being filed a second time.
            if (validOption) {
                // Only seven qualifiers are accepted: PRIC, REVO, PWAL, PARL, SUSP, AREV and DSWO.
                // Every one takes the same seven option letters and uses the same slot layout, so
                // a change to one branch's slot numbers has to be made in all seven.
                if(isQualifier(value1, "PRIC")) {
                    // From here on the checks use isFieldOption rather than isNextFieldOption. The
                    // field has already been consumed through nextField, so these checks ask about
                    // the current field rather than the one after it.
                    if(textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT564_2016$E$F69a$PRIC = dataObjMT564_2016$E$F69a.getPRIC();
                        // A new element is created for every occurrence, even when this qualifier
                        // was already seen in an earlier 69 field. Duplicates pile up in the
                        // qualifier's section during the loop and are only reported by the
                        // zero-or-one checks after it.
                        MT564_2016RecordData.E.F69a.PRIC dataObjMT564_2016$E$F69a$PRIC = new MT564_2016RecordData.E.F69a.PRIC(sec$dataObjMT564_2016$E$F69a$PRIC);
                        sec$dataObjMT564_2016$E$F69a$PRIC.addElement(dataObjMT564_2016$E$F69a$PRIC);
                        // Slot layout shared by every qualifier and option: 0 Start_Date, 1
                        // End_Date, 2 Start_Time, 3 End_Time, 4 End_Date_Code, 5 Start_Date_Code,
                        // 6 Date_Code. Option A fills only slots 0 and 1. A slot is assigned only
                        // when the tokenizer returned a non-null value, so a missing subfield
                        // leaves its slot unset.
                        if (value2 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$PRIC, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$PRIC, 1, value3, tokenizer);
                        }
                        // The letter is kept alongside the slots. Slot 1 is End_Date under options
                        // A, B, E and F alike, so the letter is what records whether a time, a
                        // start date or a start code went with it.
                        dataObjMT564_2016$E$F69a$PRIC.setFormatOption('A');
                        // The literal passed here has to be the same one tested by isQualifier at
                        // the head of this branch.
                        checkAndReportQualifier(dataObjMT564_2016$E$F69a$PRIC, value1, "PRIC");
                    } else if(textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT564_2016$E$F69a$PRIC = dataObjMT564_2016$E$F69a.getPRIC();
                        MT564_2016RecordData.E.F69a.PRIC dataObjMT564_2016$E$F69a$PRIC = new MT564_2016RecordData.E.F69a.PRIC(sec$dataObjMT564_2016$E$F69a$PRIC);
                        sec$dataObjMT564_2016$E$F69a$PRIC.addElement(dataObjMT564_2016$E$F69a$PRIC);
                        if (value2 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$PRIC, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            // Slot numbers do not follow parse order here. value3 is Start_Time
                            // and goes to slot 2, and value4 is End_Date and goes to slot 1.
                            // Putting value3 into slot 1 would store a time where every other
                            // option keeps the end date.
                            assignValue(dataObjMT564_2016$E$F69a$PRIC, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$PRIC, 1, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$PRIC, 3, value5, tokenizer);
                        }
                        dataObjMT564_2016$E$F69a$PRIC.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT564_2016$E$F69a$PRIC, value1, "PRIC");
                    } else if(textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT564_2016$E$F69a$PRIC = dataObjMT564_2016$E$F69a.getPRIC();
                        MT564_2016RecordData.E.F69a.PRIC dataObjMT564_2016$E$F69a$PRIC = new MT564_2016RecordData.E.F69a.PRIC(sec$dataObjMT564_2016$E$F69a$PRIC);
                        sec$dataObjMT564_2016$E$F69a$PRIC.addElement(dataObjMT564_2016$E$F69a$PRIC);
                        if (value2 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$PRIC, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            // Option C has no end date. Its end code goes to slot 4, and slot 1
                            // stays unset.
                            assignValue(dataObjMT564_2016$E$F69a$PRIC, 4, value3, tokenizer);
                        }
                        dataObjMT564_2016$E$F69a$PRIC.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT564_2016$E$F69a$PRIC, value1, "PRIC");
                    } else if(textContent.isFieldOption('D')) {
                        DataObjectSection sec$dataObjMT564_2016$E$F69a$PRIC = dataObjMT564_2016$E$F69a.getPRIC();
                        MT564_2016RecordData.E.F69a.PRIC dataObjMT564_2016$E$F69a$PRIC = new MT564_2016RecordData.E.F69a.PRIC(sec$dataObjMT564_2016$E$F69a$PRIC);
                        sec$dataObjMT564_2016$E$F69a$PRIC.addElement(dataObjMT564_2016$E$F69a$PRIC);
                        if (value2 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$PRIC, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$PRIC, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            // Option D combines the start date and time slots (0 and 2) with the
                            // end code slot (4). Slots 1 and 3 stay unset.
                            assignValue(dataObjMT564_2016$E$F69a$PRIC, 4, value4, tokenizer);
                        }
                        dataObjMT564_2016$E$F69a$PRIC.setFormatOption('D');
                        checkAndReportQualifier(dataObjMT564_2016$E$F69a$PRIC, value1, "PRIC");
                    } else if(textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT564_2016$E$F69a$PRIC = dataObjMT564_2016$E$F69a.getPRIC();
                        MT564_2016RecordData.E.F69a.PRIC dataObjMT564_2016$E$F69a$PRIC = new MT564_2016RecordData.E.F69a.PRIC(sec$dataObjMT564_2016$E$F69a$PRIC);
                        sec$dataObjMT564_2016$E$F69a$PRIC.addElement(dataObjMT564_2016$E$F69a$PRIC);
                        if (value2 != null) {
                            // Options E and F begin with a code, which goes to slot 5 instead of
                            // slot 0, so slot 0 stays unset for them.
                            assignValue(dataObjMT564_2016$E$F69a$PRIC, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$PRIC, 1, value3, tokenizer);
                        }
                        dataObjMT564_2016$E$F69a$PRIC.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT564_2016$E$F69a$PRIC, value1, "PRIC");
                    } else if(textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT564_2016$E$F69a$PRIC = dataObjMT564_2016$E$F69a.getPRIC();
                        MT564_2016RecordData.E.F69a.PRIC dataObjMT564_2016$E$F69a$PRIC = new MT564_2016RecordData.E.F69a.PRIC(sec$dataObjMT564_2016$E$F69a$PRIC);
                        sec$dataObjMT564_2016$E$F69a$PRIC.addElement(dataObjMT564_2016$E$F69a$PRIC);
                        if (value2 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$PRIC, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$PRIC, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            // Option F pairs the start code in slot 5 with End_Date in slot 1 and
                            // End_Time in slot 3.
                            assignValue(dataObjMT564_2016$E$F69a$PRIC, 3, value4, tokenizer);
                        }
                        dataObjMT564_2016$E$F69a$PRIC.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT564_2016$E$F69a$PRIC, value1, "PRIC");
                    } else if(textContent.isFieldOption('J')) {
                        DataObjectSection sec$dataObjMT564_2016$E$F69a$PRIC = dataObjMT564_2016$E$F69a.getPRIC();
                        MT564_2016RecordData.E.F69a.PRIC dataObjMT564_2016$E$F69a$PRIC = new MT564_2016RecordData.E.F69a.PRIC(sec$dataObjMT564_2016$E$F69a$PRIC);
                        sec$dataObjMT564_2016$E$F69a$PRIC.addElement(dataObjMT564_2016$E$F69a$PRIC);
                        if (value2 != null) {
                            // Option J's lone code has its own slot 6, shared with neither the
                            // start code nor the end code.
                            assignValue(dataObjMT564_2016$E$F69a$PRIC, 6, value2, tokenizer);
                        }
                        dataObjMT564_2016$E$F69a$PRIC.setFormatOption('J');
                        checkAndReportQualifier(dataObjMT564_2016$E$F69a$PRIC, value1, "PRIC");
                    } else {
                        // Reached when the consumed field's option is none of the seven letters
                        // handled for this qualifier. No qualifier element is added in that case.
                        illegalQualifierOption(sec$dataObjMT564_2016$E$F69a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "REVO")) {
                    if(textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT564_2016$E$F69a$REVO = dataObjMT564_2016$E$F69a.getREVO();
                        MT564_2016RecordData.E.F69a.REVO dataObjMT564_2016$E$F69a$REVO = new MT564_2016RecordData.E.F69a.REVO(sec$dataObjMT564_2016$E$F69a$REVO);
                        sec$dataObjMT564_2016$E$F69a$REVO.addElement(dataObjMT564_2016$E$F69a$REVO);
                        if (value2 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$REVO, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$REVO, 1, value3, tokenizer);
                        }
                        dataObjMT564_2016$E$F69a$REVO.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT564_2016$E$F69a$REVO, value1, "REVO");
                    } else if(textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT564_2016$E$F69a$REVO = dataObjMT564_2016$E$F69a.getREVO();
                        MT564_2016RecordData.E.F69a.REVO dataObjMT564_2016$E$F69a$REVO = new MT564_2016RecordData.E.F69a.REVO(sec$dataObjMT564_2016$E$F69a$REVO);
                        sec$dataObjMT564_2016$E$F69a$REVO.addElement(dataObjMT564_2016$E$F69a$REVO);
                        if (value2 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$REVO, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            // As with PRIC, value3 (Start_Time) goes to slot 2 and value4
                            // (End_Date) to slot 1.
                            assignValue(dataObjMT564_2016$E$F69a$REVO, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$REVO, 1, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$REVO, 3, value5, tokenizer);
                        }
                        dataObjMT564_2016$E$F69a$REVO.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT564_2016$E$F69a$REVO, value1, "REVO");
                    } else if(textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT564_2016$E$F69a$REVO = dataObjMT564_2016$E$F69a.getREVO();
                        MT564_2016RecordData.E.F69a.REVO dataObjMT564_2016$E$F69a$REVO = new MT564_2016RecordData.E.F69a.REVO(sec$dataObjMT564_2016$E$F69a$REVO);
                        sec$dataObjMT564_2016$E$F69a$REVO.addElement(dataObjMT564_2016$E$F69a$REVO);
                        if (value2 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$REVO, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$REVO, 4, value3, tokenizer);
                        }
                        dataObjMT564_2016$E$F69a$REVO.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT564_2016$E$F69a$REVO, value1, "REVO");
                    } else if(textContent.isFieldOption('D')) {
                        DataObjectSection sec$dataObjMT564_2016$E$F69a$REVO = dataObjMT564_2016$E$F69a.getREVO();
                        MT564_2016RecordData.E.F69a.REVO dataObjMT564_2016$E$F69a$REVO = new MT564_2016RecordData.E.F69a.REVO(sec$dataObjMT564_2016$E$F69a$REVO);
                        sec$dataObjMT564_2016$E$F69a$REVO.addElement(dataObjMT564_2016$E$F69a$REVO);
                        if (value2 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$REVO, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$REVO, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$REVO, 4, value4, tokenizer);
                        }
                        dataObjMT564_2016$E$F69a$REVO.setFormatOption('D');
                        checkAndReportQualifier(dataObjMT564_2016$E$F69a$REVO, value1, "REVO");
                    } else if(textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT564_2016$E$F69a$REVO = dataObjMT564_2016$E$F69a.getREVO();
                        MT564_2016RecordData.E.F69a.REVO dataObjMT564_2016$E$F69a$REVO = new MT564_2016RecordData.E.F69a.REVO(sec$dataObjMT564_2016$E$F69a$REVO);
                        sec$dataObjMT564_2016$E$F69a$REVO.addElement(dataObjMT564_2016$E$F69a$REVO);
                        if (value2 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$REVO, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$REVO, 1, value3, tokenizer);
                        }
                        dataObjMT564_2016$E$F69a$REVO.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT564_2016$E$F69a$REVO, value1, "REVO");
                    } else if(textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT564_2016$E$F69a$REVO = dataObjMT564_2016$E$F69a.getREVO();
                        MT564_2016RecordData.E.F69a.REVO dataObjMT564_2016$E$F69a$REVO = new MT564_2016RecordData.E.F69a.REVO(sec$dataObjMT564_2016$E$F69a$REVO);
                        sec$dataObjMT564_2016$E$F69a$REVO.addElement(dataObjMT564_2016$E$F69a$REVO);
                        if (value2 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$REVO, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$REVO, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$REVO, 3, value4, tokenizer);
                        }
                        dataObjMT564_2016$E$F69a$REVO.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT564_2016$E$F69a$REVO, value1, "REVO");
                    } else if(textContent.isFieldOption('J')) {
                        DataObjectSection sec$dataObjMT564_2016$E$F69a$REVO = dataObjMT564_2016$E$F69a.getREVO();
                        MT564_2016RecordData.E.F69a.REVO dataObjMT564_2016$E$F69a$REVO = new MT564_2016RecordData.E.F69a.REVO(sec$dataObjMT564_2016$E$F69a$REVO);
                        sec$dataObjMT564_2016$E$F69a$REVO.addElement(dataObjMT564_2016$E$F69a$REVO);
                        if (value2 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$REVO, 6, value2, tokenizer);
                        }
                        dataObjMT564_2016$E$F69a$REVO.setFormatOption('J');
                        checkAndReportQualifier(dataObjMT564_2016$E$F69a$REVO, value1, "REVO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT564_2016$E$F69a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "PWAL")) {
                    if(textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT564_2016$E$F69a$PWAL = dataObjMT564_2016$E$F69a.getPWAL();
                        MT564_2016RecordData.E.F69a.PWAL dataObjMT564_2016$E$F69a$PWAL = new MT564_2016RecordData.E.F69a.PWAL(sec$dataObjMT564_2016$E$F69a$PWAL);
                        sec$dataObjMT564_2016$E$F69a$PWAL.addElement(dataObjMT564_2016$E$F69a$PWAL);
                        if (value2 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$PWAL, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$PWAL, 1, value3, tokenizer);
                        }
                        dataObjMT564_2016$E$F69a$PWAL.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT564_2016$E$F69a$PWAL, value1, "PWAL");
                    } else if(textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT564_2016$E$F69a$PWAL = dataObjMT564_2016$E$F69a.getPWAL();
                        MT564_2016RecordData.E.F69a.PWAL dataObjMT564_2016$E$F69a$PWAL = new MT564_2016RecordData.E.F69a.PWAL(sec$dataObjMT564_2016$E$F69a$PWAL);
                        sec$dataObjMT564_2016$E$F69a$PWAL.addElement(dataObjMT564_2016$E$F69a$PWAL);
                        if (value2 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$PWAL, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            // value3 (Start_Time) goes to slot 2 and value4 (End_Date) to slot 1,
                            // the same cross-over as the other qualifiers.
                            assignValue(dataObjMT564_2016$E$F69a$PWAL, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$PWAL, 1, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$PWAL, 3, value5, tokenizer);
                        }
                        dataObjMT564_2016$E$F69a$PWAL.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT564_2016$E$F69a$PWAL, value1, "PWAL");
                    } else if(textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT564_2016$E$F69a$PWAL = dataObjMT564_2016$E$F69a.getPWAL();
                        MT564_2016RecordData.E.F69a.PWAL dataObjMT564_2016$E$F69a$PWAL = new MT564_2016RecordData.E.F69a.PWAL(sec$dataObjMT564_2016$E$F69a$PWAL);
                        sec$dataObjMT564_2016$E$F69a$PWAL.addElement(dataObjMT564_2016$E$F69a$PWAL);
                        if (value2 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$PWAL, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$PWAL, 4, value3, tokenizer);
                        }
                        dataObjMT564_2016$E$F69a$PWAL.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT564_2016$E$F69a$PWAL, value1, "PWAL");
                    } else if(textContent.isFieldOption('D')) {
                        DataObjectSection sec$dataObjMT564_2016$E$F69a$PWAL = dataObjMT564_2016$E$F69a.getPWAL();
                        MT564_2016RecordData.E.F69a.PWAL dataObjMT564_2016$E$F69a$PWAL = new MT564_2016RecordData.E.F69a.PWAL(sec$dataObjMT564_2016$E$F69a$PWAL);
                        sec$dataObjMT564_2016$E$F69a$PWAL.addElement(dataObjMT564_2016$E$F69a$PWAL);
                        if (value2 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$PWAL, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$PWAL, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$PWAL, 4, value4, tokenizer);
                        }
                        dataObjMT564_2016$E$F69a$PWAL.setFormatOption('D');
                        checkAndReportQualifier(dataObjMT564_2016$E$F69a$PWAL, value1, "PWAL");
                    } else if(textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT564_2016$E$F69a$PWAL = dataObjMT564_2016$E$F69a.getPWAL();
                        MT564_2016RecordData.E.F69a.PWAL dataObjMT564_2016$E$F69a$PWAL = new MT564_2016RecordData.E.F69a.PWAL(sec$dataObjMT564_2016$E$F69a$PWAL);
                        sec$dataObjMT564_2016$E$F69a$PWAL.addElement(dataObjMT564_2016$E$F69a$PWAL);
                        if (value2 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$PWAL, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$PWAL, 1, value3, tokenizer);
                        }
                        dataObjMT564_2016$E$F69a$PWAL.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT564_2016$E$F69a$PWAL, value1, "PWAL");
                    } else if(textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT564_2016$E$F69a$PWAL = dataObjMT564_2016$E$F69a.getPWAL();
                        MT564_2016RecordData.E.F69a.PWAL dataObjMT564_2016$E$F69a$PWAL = new MT564_2016RecordData.E.F69a.PWAL(sec$dataObjMT564_2016$E$F69a$PWAL);
                        sec$dataObjMT564_2016$E$F69a$PWAL.addElement(dataObjMT564_2016$E$F69a$PWAL);
                        if (value2 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$PWAL, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$PWAL, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$PWAL, 3, value4, tokenizer);
                        }
                        dataObjMT564_2016$E$F69a$PWAL.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT564_2016$E$F69a$PWAL, value1, "PWAL");
                    } else if(textContent.isFieldOption('J')) {
                        DataObjectSection sec$dataObjMT564_2016$E$F69a$PWAL = dataObjMT564_2016$E$F69a.getPWAL();
                        MT564_2016RecordData.E.F69a.PWAL dataObjMT564_2016$E$F69a$PWAL = new MT564_2016RecordData.E.F69a.PWAL(sec$dataObjMT564_2016$E$F69a$PWAL);
                        sec$dataObjMT564_2016$E$F69a$PWAL.addElement(dataObjMT564_2016$E$F69a$PWAL);
                        if (value2 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$PWAL, 6, value2, tokenizer);
                        }
                        dataObjMT564_2016$E$F69a$PWAL.setFormatOption('J');
                        checkAndReportQualifier(dataObjMT564_2016$E$F69a$PWAL, value1, "PWAL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT564_2016$E$F69a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "PARL")) {
                    if(textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT564_2016$E$F69a$PARL = dataObjMT564_2016$E$F69a.getPARL();
                        MT564_2016RecordData.E.F69a.PARL dataObjMT564_2016$E$F69a$PARL = new MT564_2016RecordData.E.F69a.PARL(sec$dataObjMT564_2016$E$F69a$PARL);
                        sec$dataObjMT564_2016$E$F69a$PARL.addElement(dataObjMT564_2016$E$F69a$PARL);
                        if (value2 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$PARL, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$PARL, 1, value3, tokenizer);
                        }
                        dataObjMT564_2016$E$F69a$PARL.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT564_2016$E$F69a$PARL, value1, "PARL");
                    } else if(textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT564_2016$E$F69a$PARL = dataObjMT564_2016$E$F69a.getPARL();
                        MT564_2016RecordData.E.F69a.PARL dataObjMT564_2016$E$F69a$PARL = new MT564_2016RecordData.E.F69a.PARL(sec$dataObjMT564_2016$E$F69a$PARL);
                        sec$dataObjMT564_2016$E$F69a$PARL.addElement(dataObjMT564_2016$E$F69a$PARL);
                        if (value2 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$PARL, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            // value3 (Start_Time) goes to slot 2 and value4 (End_Date) to slot 1,
                            // the same cross-over as the other qualifiers.
                            assignValue(dataObjMT564_2016$E$F69a$PARL, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$PARL, 1, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$PARL, 3, value5, tokenizer);
                        }
                        dataObjMT564_2016$E$F69a$PARL.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT564_2016$E$F69a$PARL, value1, "PARL");
                    } else if(textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT564_2016$E$F69a$PARL = dataObjMT564_2016$E$F69a.getPARL();
                        MT564_2016RecordData.E.F69a.PARL dataObjMT564_2016$E$F69a$PARL = new MT564_2016RecordData.E.F69a.PARL(sec$dataObjMT564_2016$E$F69a$PARL);
                        sec$dataObjMT564_2016$E$F69a$PARL.addElement(dataObjMT564_2016$E$F69a$PARL);
                        if (value2 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$PARL, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$PARL, 4, value3, tokenizer);
                        }
                        dataObjMT564_2016$E$F69a$PARL.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT564_2016$E$F69a$PARL, value1, "PARL");
                    } else if(textContent.isFieldOption('D')) {
                        DataObjectSection sec$dataObjMT564_2016$E$F69a$PARL = dataObjMT564_2016$E$F69a.getPARL();
                        MT564_2016RecordData.E.F69a.PARL dataObjMT564_2016$E$F69a$PARL = new MT564_2016RecordData.E.F69a.PARL(sec$dataObjMT564_2016$E$F69a$PARL);
                        sec$dataObjMT564_2016$E$F69a$PARL.addElement(dataObjMT564_2016$E$F69a$PARL);
                        if (value2 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$PARL, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$PARL, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$PARL, 4, value4, tokenizer);
                        }
                        dataObjMT564_2016$E$F69a$PARL.setFormatOption('D');
                        checkAndReportQualifier(dataObjMT564_2016$E$F69a$PARL, value1, "PARL");
                    } else if(textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT564_2016$E$F69a$PARL = dataObjMT564_2016$E$F69a.getPARL();
                        MT564_2016RecordData.E.F69a.PARL dataObjMT564_2016$E$F69a$PARL = new MT564_2016RecordData.E.F69a.PARL(sec$dataObjMT564_2016$E$F69a$PARL);
                        sec$dataObjMT564_2016$E$F69a$PARL.addElement(dataObjMT564_2016$E$F69a$PARL);
                        if (value2 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$PARL, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$PARL, 1, value3, tokenizer);
                        }
                        dataObjMT564_2016$E$F69a$PARL.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT564_2016$E$F69a$PARL, value1, "PARL");
                    } else if(textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT564_2016$E$F69a$PARL = dataObjMT564_2016$E$F69a.getPARL();
                        MT564_2016RecordData.E.F69a.PARL dataObjMT564_2016$E$F69a$PARL = new MT564_2016RecordData.E.F69a.PARL(sec$dataObjMT564_2016$E$F69a$PARL);
                        sec$dataObjMT564_2016$E$F69a$PARL.addElement(dataObjMT564_2016$E$F69a$PARL);
                        if (value2 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$PARL, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$PARL, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$PARL, 3, value4, tokenizer);
                        }
                        dataObjMT564_2016$E$F69a$PARL.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT564_2016$E$F69a$PARL, value1, "PARL");
                    } else if(textContent.isFieldOption('J')) {
                        DataObjectSection sec$dataObjMT564_2016$E$F69a$PARL = dataObjMT564_2016$E$F69a.getPARL();
                        MT564_2016RecordData.E.F69a.PARL dataObjMT564_2016$E$F69a$PARL = new MT564_2016RecordData.E.F69a.PARL(sec$dataObjMT564_2016$E$F69a$PARL);
                        sec$dataObjMT564_2016$E$F69a$PARL.addElement(dataObjMT564_2016$E$F69a$PARL);
                        if (value2 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$PARL, 6, value2, tokenizer);
                        }
                        dataObjMT564_2016$E$F69a$PARL.setFormatOption('J');
                        checkAndReportQualifier(dataObjMT564_2016$E$F69a$PARL, value1, "PARL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT564_2016$E$F69a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "SUSP")) {
                    if(textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT564_2016$E$F69a$SUSP = dataObjMT564_2016$E$F69a.getSUSP();
                        MT564_2016RecordData.E.F69a.SUSP dataObjMT564_2016$E$F69a$SUSP = new MT564_2016RecordData.E.F69a.SUSP(sec$dataObjMT564_2016$E$F69a$SUSP);
                        sec$dataObjMT564_2016$E$F69a$SUSP.addElement(dataObjMT564_2016$E$F69a$SUSP);
                        if (value2 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$SUSP, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$SUSP, 1, value3, tokenizer);
                        }
                        dataObjMT564_2016$E$F69a$SUSP.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT564_2016$E$F69a$SUSP, value1, "SUSP");
                    } else if(textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT564_2016$E$F69a$SUSP = dataObjMT564_2016$E$F69a.getSUSP();
                        MT564_2016RecordData.E.F69a.SUSP dataObjMT564_2016$E$F69a$SUSP = new MT564_2016RecordData.E.F69a.SUSP(sec$dataObjMT564_2016$E$F69a$SUSP);
                        sec$dataObjMT564_2016$E$F69a$SUSP.addElement(dataObjMT564_2016$E$F69a$SUSP);
                        if (value2 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$SUSP, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            // value3 (Start_Time) goes to slot 2 and value4 (End_Date) to slot 1,
                            // the same cross-over as the other qualifiers.
                            assignValue(dataObjMT564_2016$E$F69a$SUSP, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$SUSP, 1, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$SUSP, 3, value5, tokenizer);
                        }
                        dataObjMT564_2016$E$F69a$SUSP.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT564_2016$E$F69a$SUSP, value1, "SUSP");
                    } else if(textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT564_2016$E$F69a$SUSP = dataObjMT564_2016$E$F69a.getSUSP();
                        MT564_2016RecordData.E.F69a.SUSP dataObjMT564_2016$E$F69a$SUSP = new MT564_2016RecordData.E.F69a.SUSP(sec$dataObjMT564_2016$E$F69a$SUSP);
                        sec$dataObjMT564_2016$E$F69a$SUSP.addElement(dataObjMT564_2016$E$F69a$SUSP);
                        if (value2 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$SUSP, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$SUSP, 4, value3, tokenizer);
                        }
                        dataObjMT564_2016$E$F69a$SUSP.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT564_2016$E$F69a$SUSP, value1, "SUSP");
                    } else if(textContent.isFieldOption('D')) {
                        DataObjectSection sec$dataObjMT564_2016$E$F69a$SUSP = dataObjMT564_2016$E$F69a.getSUSP();
                        MT564_2016RecordData.E.F69a.SUSP dataObjMT564_2016$E$F69a$SUSP = new MT564_2016RecordData.E.F69a.SUSP(sec$dataObjMT564_2016$E$F69a$SUSP);
                        sec$dataObjMT564_2016$E$F69a$SUSP.addElement(dataObjMT564_2016$E$F69a$SUSP);
                        if (value2 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$SUSP, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$SUSP, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$SUSP, 4, value4, tokenizer);
                        }
                        dataObjMT564_2016$E$F69a$SUSP.setFormatOption('D');
                        checkAndReportQualifier(dataObjMT564_2016$E$F69a$SUSP, value1, "SUSP");
                    } else if(textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT564_2016$E$F69a$SUSP = dataObjMT564_2016$E$F69a.getSUSP();
                        MT564_2016RecordData.E.F69a.SUSP dataObjMT564_2016$E$F69a$SUSP = new MT564_2016RecordData.E.F69a.SUSP(sec$dataObjMT564_2016$E$F69a$SUSP);
                        sec$dataObjMT564_2016$E$F69a$SUSP.addElement(dataObjMT564_2016$E$F69a$SUSP);
                        if (value2 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$SUSP, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$SUSP, 1, value3, tokenizer);
                        }
                        dataObjMT564_2016$E$F69a$SUSP.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT564_2016$E$F69a$SUSP, value1, "SUSP");
                    } else if(textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT564_2016$E$F69a$SUSP = dataObjMT564_2016$E$F69a.getSUSP();
                        MT564_2016RecordData.E.F69a.SUSP dataObjMT564_2016$E$F69a$SUSP = new MT564_2016RecordData.E.F69a.SUSP(sec$dataObjMT564_2016$E$F69a$SUSP);
                        sec$dataObjMT564_2016$E$F69a$SUSP.addElement(dataObjMT564_2016$E$F69a$SUSP);
                        if (value2 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$SUSP, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$SUSP, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$SUSP, 3, value4, tokenizer);
                        }
                        dataObjMT564_2016$E$F69a$SUSP.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT564_2016$E$F69a$SUSP, value1, "SUSP");
                    } else if(textContent.isFieldOption('J')) {
                        DataObjectSection sec$dataObjMT564_2016$E$F69a$SUSP = dataObjMT564_2016$E$F69a.getSUSP();
                        MT564_2016RecordData.E.F69a.SUSP dataObjMT564_2016$E$F69a$SUSP = new MT564_2016RecordData.E.F69a.SUSP(sec$dataObjMT564_2016$E$F69a$SUSP);
                        sec$dataObjMT564_2016$E$F69a$SUSP.addElement(dataObjMT564_2016$E$F69a$SUSP);
                        if (value2 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$SUSP, 6, value2, tokenizer);
                        }
                        dataObjMT564_2016$E$F69a$SUSP.setFormatOption('J');
                        checkAndReportQualifier(dataObjMT564_2016$E$F69a$SUSP, value1, "SUSP");
                    } else {
                        illegalQualifierOption(sec$dataObjMT564_2016$E$F69a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "AREV")) {
                    if(textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT564_2016$E$F69a$AREV = dataObjMT564_2016$E$F69a.getAREV();
                        MT564_2016RecordData.E.F69a.AREV dataObjMT564_2016$E$F69a$AREV = new MT564_2016RecordData.E.F69a.AREV(sec$dataObjMT564_2016$E$F69a$AREV);
                        sec$dataObjMT564_2016$E$F69a$AREV.addElement(dataObjMT564_2016$E$F69a$AREV);
                        if (value2 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$AREV, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$AREV, 1, value3, tokenizer);
                        }
                        dataObjMT564_2016$E$F69a$AREV.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT564_2016$E$F69a$AREV, value1, "AREV");
                    } else if(textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT564_2016$E$F69a$AREV = dataObjMT564_2016$E$F69a.getAREV();
                        MT564_2016RecordData.E.F69a.AREV dataObjMT564_2016$E$F69a$AREV = new MT564_2016RecordData.E.F69a.AREV(sec$dataObjMT564_2016$E$F69a$AREV);
                        sec$dataObjMT564_2016$E$F69a$AREV.addElement(dataObjMT564_2016$E$F69a$AREV);
                        if (value2 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$AREV, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            // value3 (Start_Time) goes to slot 2 and value4 (End_Date) to slot 1,
                            // the same cross-over as the other qualifiers.
                            assignValue(dataObjMT564_2016$E$F69a$AREV, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$AREV, 1, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$AREV, 3, value5, tokenizer);
                        }
                        dataObjMT564_2016$E$F69a$AREV.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT564_2016$E$F69a$AREV, value1, "AREV");
                    } else if(textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT564_2016$E$F69a$AREV = dataObjMT564_2016$E$F69a.getAREV();
                        MT564_2016RecordData.E.F69a.AREV dataObjMT564_2016$E$F69a$AREV = new MT564_2016RecordData.E.F69a.AREV(sec$dataObjMT564_2016$E$F69a$AREV);
                        sec$dataObjMT564_2016$E$F69a$AREV.addElement(dataObjMT564_2016$E$F69a$AREV);
                        if (value2 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$AREV, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$AREV, 4, value3, tokenizer);
                        }
                        dataObjMT564_2016$E$F69a$AREV.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT564_2016$E$F69a$AREV, value1, "AREV");
                    } else if(textContent.isFieldOption('D')) {
                        DataObjectSection sec$dataObjMT564_2016$E$F69a$AREV = dataObjMT564_2016$E$F69a.getAREV();
                        MT564_2016RecordData.E.F69a.AREV dataObjMT564_2016$E$F69a$AREV = new MT564_2016RecordData.E.F69a.AREV(sec$dataObjMT564_2016$E$F69a$AREV);
                        sec$dataObjMT564_2016$E$F69a$AREV.addElement(dataObjMT564_2016$E$F69a$AREV);
                        if (value2 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$AREV, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$AREV, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$AREV, 4, value4, tokenizer);
                        }
                        dataObjMT564_2016$E$F69a$AREV.setFormatOption('D');
                        checkAndReportQualifier(dataObjMT564_2016$E$F69a$AREV, value1, "AREV");
                    } else if(textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT564_2016$E$F69a$AREV = dataObjMT564_2016$E$F69a.getAREV();
                        MT564_2016RecordData.E.F69a.AREV dataObjMT564_2016$E$F69a$AREV = new MT564_2016RecordData.E.F69a.AREV(sec$dataObjMT564_2016$E$F69a$AREV);
                        sec$dataObjMT564_2016$E$F69a$AREV.addElement(dataObjMT564_2016$E$F69a$AREV);
                        if (value2 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$AREV, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$AREV, 1, value3, tokenizer);
                        }
                        dataObjMT564_2016$E$F69a$AREV.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT564_2016$E$F69a$AREV, value1, "AREV");
                    } else if(textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT564_2016$E$F69a$AREV = dataObjMT564_2016$E$F69a.getAREV();
                        MT564_2016RecordData.E.F69a.AREV dataObjMT564_2016$E$F69a$AREV = new MT564_2016RecordData.E.F69a.AREV(sec$dataObjMT564_2016$E$F69a$AREV);
                        sec$dataObjMT564_2016$E$F69a$AREV.addElement(dataObjMT564_2016$E$F69a$AREV);
                        if (value2 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$AREV, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$AREV, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$AREV, 3, value4, tokenizer);
                        }
                        dataObjMT564_2016$E$F69a$AREV.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT564_2016$E$F69a$AREV, value1, "AREV");
                    } else if(textContent.isFieldOption('J')) {
                        DataObjectSection sec$dataObjMT564_2016$E$F69a$AREV = dataObjMT564_2016$E$F69a.getAREV();
                        MT564_2016RecordData.E.F69a.AREV dataObjMT564_2016$E$F69a$AREV = new MT564_2016RecordData.E.F69a.AREV(sec$dataObjMT564_2016$E$F69a$AREV);
                        sec$dataObjMT564_2016$E$F69a$AREV.addElement(dataObjMT564_2016$E$F69a$AREV);
                        if (value2 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$AREV, 6, value2, tokenizer);
                        }
                        dataObjMT564_2016$E$F69a$AREV.setFormatOption('J');
                        checkAndReportQualifier(dataObjMT564_2016$E$F69a$AREV, value1, "AREV");
                    } else {
                        illegalQualifierOption(sec$dataObjMT564_2016$E$F69a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "DSWO")) {
                    if(textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT564_2016$E$F69a$DSWO = dataObjMT564_2016$E$F69a.getDSWO();
                        MT564_2016RecordData.E.F69a.DSWO dataObjMT564_2016$E$F69a$DSWO = new MT564_2016RecordData.E.F69a.DSWO(sec$dataObjMT564_2016$E$F69a$DSWO);
                        sec$dataObjMT564_2016$E$F69a$DSWO.addElement(dataObjMT564_2016$E$F69a$DSWO);
                        if (value2 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$DSWO, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$DSWO, 1, value3, tokenizer);
                        }
                        dataObjMT564_2016$E$F69a$DSWO.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT564_2016$E$F69a$DSWO, value1, "DSWO");
                    } else if(textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT564_2016$E$F69a$DSWO = dataObjMT564_2016$E$F69a.getDSWO();
                        MT564_2016RecordData.E.F69a.DSWO dataObjMT564_2016$E$F69a$DSWO = new MT564_2016RecordData.E.F69a.DSWO(sec$dataObjMT564_2016$E$F69a$DSWO);
                        sec$dataObjMT564_2016$E$F69a$DSWO.addElement(dataObjMT564_2016$E$F69a$DSWO);
                        if (value2 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$DSWO, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            // value3 (Start_Time) goes to slot 2 and value4 (End_Date) to slot 1,
                            // the same cross-over as the other qualifiers.
                            assignValue(dataObjMT564_2016$E$F69a$DSWO, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$DSWO, 1, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$DSWO, 3, value5, tokenizer);
                        }
                        dataObjMT564_2016$E$F69a$DSWO.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT564_2016$E$F69a$DSWO, value1, "DSWO");
                    } else if(textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT564_2016$E$F69a$DSWO = dataObjMT564_2016$E$F69a.getDSWO();
                        MT564_2016RecordData.E.F69a.DSWO dataObjMT564_2016$E$F69a$DSWO = new MT564_2016RecordData.E.F69a.DSWO(sec$dataObjMT564_2016$E$F69a$DSWO);
                        sec$dataObjMT564_2016$E$F69a$DSWO.addElement(dataObjMT564_2016$E$F69a$DSWO);
                        if (value2 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$DSWO, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$DSWO, 4, value3, tokenizer);
                        }
                        dataObjMT564_2016$E$F69a$DSWO.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT564_2016$E$F69a$DSWO, value1, "DSWO");
                    } else if(textContent.isFieldOption('D')) {
                        DataObjectSection sec$dataObjMT564_2016$E$F69a$DSWO = dataObjMT564_2016$E$F69a.getDSWO();
                        MT564_2016RecordData.E.F69a.DSWO dataObjMT564_2016$E$F69a$DSWO = new MT564_2016RecordData.E.F69a.DSWO(sec$dataObjMT564_2016$E$F69a$DSWO);
                        sec$dataObjMT564_2016$E$F69a$DSWO.addElement(dataObjMT564_2016$E$F69a$DSWO);
                        if (value2 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$DSWO, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$DSWO, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$DSWO, 4, value4, tokenizer);
                        }
                        dataObjMT564_2016$E$F69a$DSWO.setFormatOption('D');
                        checkAndReportQualifier(dataObjMT564_2016$E$F69a$DSWO, value1, "DSWO");
                    } else if(textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT564_2016$E$F69a$DSWO = dataObjMT564_2016$E$F69a.getDSWO();
                        MT564_2016RecordData.E.F69a.DSWO dataObjMT564_2016$E$F69a$DSWO = new MT564_2016RecordData.E.F69a.DSWO(sec$dataObjMT564_2016$E$F69a$DSWO);
                        sec$dataObjMT564_2016$E$F69a$DSWO.addElement(dataObjMT564_2016$E$F69a$DSWO);
                        if (value2 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$DSWO, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$DSWO, 1, value3, tokenizer);
                        }
                        dataObjMT564_2016$E$F69a$DSWO.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT564_2016$E$F69a$DSWO, value1, "DSWO");
                    } else if(textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT564_2016$E$F69a$DSWO = dataObjMT564_2016$E$F69a.getDSWO();
                        MT564_2016RecordData.E.F69a.DSWO dataObjMT564_2016$E$F69a$DSWO = new MT564_2016RecordData.E.F69a.DSWO(sec$dataObjMT564_2016$E$F69a$DSWO);
                        sec$dataObjMT564_2016$E$F69a$DSWO.addElement(dataObjMT564_2016$E$F69a$DSWO);
                        if (value2 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$DSWO, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$DSWO, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$DSWO, 3, value4, tokenizer);
                        }
                        dataObjMT564_2016$E$F69a$DSWO.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT564_2016$E$F69a$DSWO, value1, "DSWO");
                    } else if(textContent.isFieldOption('J')) {
                        DataObjectSection sec$dataObjMT564_2016$E$F69a$DSWO = dataObjMT564_2016$E$F69a.getDSWO();
                        MT564_2016RecordData.E.F69a.DSWO dataObjMT564_2016$E$F69a$DSWO = new MT564_2016RecordData.E.F69a.DSWO(sec$dataObjMT564_2016$E$F69a$DSWO);
                        sec$dataObjMT564_2016$E$F69a$DSWO.addElement(dataObjMT564_2016$E$F69a$DSWO);
                        if (value2 != null) {
                            assignValue(dataObjMT564_2016$E$F69a$DSWO, 6, value2, tokenizer);
                        }
                        dataObjMT564_2016$E$F69a$DSWO.setFormatOption('J');
                        checkAndReportQualifier(dataObjMT564_2016$E$F69a$DSWO, value1, "DSWO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT564_2016$E$F69a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // The qualifier is outside the seven accepted ones. Nothing is added under any
                    // qualifier section, but the shared F69a element created on the first
                    // occurrence stays in place.
                    illegalQualifier(sec$dataObjMT564_2016$E$F69a, value1, textContent.getFieldId());
                }
            }
        }
        // Runs once, after all occurrences, on the whole section rather than per field.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT564_2016$E$F69a);
        // The per-qualifier count checks below run only when this call returns true.
        if(checkAndReportMissingField(sec$dataObjMT564_2016$E$F69a, 69, true)) {
            // One check per index, 0 to 6, the same count as the qualifiers accepted above. Each
            // limits its qualifier to zero or one occurrence across all 69 fields. Duplicates
            // collected in the loop are reported here, after the whole run is read, not as they
            // arrive.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2016$E$F69a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2016$E$F69a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2016$E$F69a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2016$E$F69a, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2016$E$F69a, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2016$E$F69a, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2016$E$F69a, 6);
        }
    }
}
