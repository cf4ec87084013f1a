package com.evsano.external.mt564_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT564_2016SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$D$F69a(MT564_2016RecordData.D structure) throws TransformException {

        boolean valid = true;
        MT564_2016RecordData.D.F69a record = null;
        DataObjectSection section = structure.getF69a();

        while (textContent.isNextFieldId(69)) {
            // A single F69a record holds every consecutive occurrence of field 69. It is created
            // on the first occurrence only, so a sequence with no field 69 adds no record at all.
            if (record == null) {
                record = new MT564_2016RecordData.D.F69a(section);
                // The record joins the section before any subfield is parsed. It is therefore
                // present even when every occurrence is rejected, and
                // checkAndRemoveSwiftFieldElement runs over the section after the loop.
                section.addElement(record);
            }
            // This is reset on every pass. Without the reset, one occurrence with an illegal
            // option would leave valid false and suppress the dispatch for every later,
            // well-formed occurrence.
            valid = true;
            // value1 receives the qualifier, value2..value5 the subfields of the option
            if (textContent.isNextFieldOption('A')) {
                // nextField() takes the field off textContent here. For that reason the dispatch
                // after parsing asks isFieldOption, not isNextFieldOption, and must test the same
                // letter as this branch.
                tokenizer.setContent(textContent.nextField(),
                        true, saveLocationInfo);
                // value1 alone decides which qualifier section receives the element. The option
                // letter decides which slots are filled.
                value1 = tokenizer.parseQualifierDoubleSlash(record);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, record,
                        "Start_Date");
                // The slash separates the start part from the end part in options A to F. Option J
                // has a single subfield and no slash.
                tokenizer.skipSlash(record);
                value3 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, record,
                        "End_Date");
                // Any text left after End_Date is reported against record instead of being
                // ignored.
                tokenizer.assertEmpty(record);
                // The location is taken after assertEmpty, once the tokenizer has consumed the
                // whole field.
                updateSwiftFieldLocation(record, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                // Option B: start date and time, slash, end date and time. That gives five values,
                // the most of any option, and the only one that writes value5.
                tokenizer.setContent(textContent.nextField(),
                        true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(record);
                // The fourth argument is false only on a date followed directly by a time with no
                // slash between them (Start_Date here, End_Date at the second half). A subfield
                // that ends at a slash or at the end of the field passes true.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, record,
                        "Start_Date");
                // Six characters of charSetN for Start_Time, read straight after the
                // eight-character date with no separator.
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true,
                        true, record, "Start_Time");
                tokenizer.skipSlash(record);
                value4 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, record,
                        "End_Date");
                value5 = tokenizer.parseSubField(CharSet.charSetN, 6, true,
                        true, record, "End_Time");
                tokenizer.assertEmpty(record);
                updateSwiftFieldLocation(record, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                // Option C: an eight-character start date, then a four-character code of charSetC
                // in place of the end date.
                tokenizer.setContent(textContent.nextField(),
                        true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(record);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, record,
                        "Start_Date");
                tokenizer.skipSlash(record);
                // The end is a charSetC code of length 4 here, not an eight-character charSetN
                // date as in option A.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, record,
                        "End_Date_Code");
                tokenizer.assertEmpty(record);
                updateSwiftFieldLocation(record, tokenizer);
            } else if (textContent.isNextFieldOption('D')) {
                // Option D combines B's start (date plus time) with C's end code. It writes value2
                // to value4 and leaves value5 as it was.
                tokenizer.setContent(textContent.nextField(),
                        true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(record);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, record,
                        "Start_Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true,
                        true, record, "Start_Time");
                tokenizer.skipSlash(record);
                value4 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, record,
                        "End_Date_Code");
                tokenizer.assertEmpty(record);
                updateSwiftFieldLocation(record, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                // Option E mirrors C: the code is on the start side and the date on the end side,
                // so value2 is a code here, not a date.
                tokenizer.setContent(textContent.nextField(),
                        true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(record);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, record,
                        "Start_Date_Code");
                tokenizer.skipSlash(record);
                value3 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, record,
                        "End_Date");
                tokenizer.assertEmpty(record);
                updateSwiftFieldLocation(record, tokenizer);
            } else if (textContent.isNextFieldOption('F')) {
                // Option F mirrors D: a start code, then an end date plus time written as value3
                // and value4.
                tokenizer.setContent(textContent.nextField(),
                        true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(record);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, record,
                        "Start_Date_Code");
                tokenizer.skipSlash(record);
                value3 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, record,
                        "End_Date");
                value4 = tokenizer.parseSubField(CharSet.charSetN, 6, true,
                        true, record, "End_Time");
                tokenizer.assertEmpty(record);
                updateSwiftFieldLocation(record, tokenizer);
            } else if (textContent.isNextFieldOption('J')) {
                // Option J has one subfield, Date_Code. It writes only value1 and value2.
                tokenizer.setContent(textContent.nextField(),
                        true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(record);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, record,
                        "Date_Code");
                tokenizer.assertEmpty(record);
                updateSwiftFieldLocation(record, tokenizer);
            } else {
                // Setting valid to false skips the qualifier dispatch for this occurrence only. No
                // value slot is read for it.
                valid = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // value1 to value5 are not declared in this method, so they still hold whatever an
            // earlier occurrence of field 69 left in them. Each option block below reads only the
            // slots its own parse branch just wrote: A, C and E read value2 and value3, D and F
            // read value2 to value4, B reads value2 to value5, and J reads value2. This keeps a
            // stale value from an earlier field out of an element. A new option must follow the
            // same rule or clear the slots first.
            if (valid) {
                // Every qualifier block below has the same shape: a fresh element in its own
                // section of record, the same seven options, and the same slot layout. A change to
                // the layout must be made in all sixteen blocks.
                if (isQualifier(value1, "PRIC")) {
                    // Option A: value2 (Start_Date) goes to slot 0 and value3 (End_Date) to slot
                    // 1. Both are eight characters of charSetN.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec = record.getPRIC();
                        // A new element is made for every occurrence and added before its values
                        // are set. An occurrence whose subfields all came back null still leaves
                        // an element, tagged with its option letter.
                        MT564_2016RecordData.D.F69a.PRIC newElement = new MT564_2016RecordData.D.F69a.PRIC(sec);
                        sec.addElement(newElement);

                        // A null from parseSubField leaves the slot unset. assignValue is not
                        // called with null.
                        if (value2 != null) {
                            assignValue(newElement, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 1, value3, tokenizer);
                        }
                        // Only the slots of the chosen option are filled: A 0,1; B 0,1,2,3; C 0,4;
                        // D 0,2,4; E 1,5; F 1,3,5; J 6. The stored letter tells a reader which
                        // slots to expect.
                        newElement.setFormatOption('A');
                        checkAndReportQualifier(newElement, value1, "PRIC");

                    } else if (textContent.isFieldOption('B')) {
                        // Option B: value2 to value5 go to slots 0, 2, 1, 3 in that order.
                        // Example: start date, start time, slash, end date, end time fills
                        // Start_Date, Start_Time, End_Date, End_Time.
                        DataObjectSection sec = record.getPRIC();
                        MT564_2016RecordData.D.F69a.PRIC newElement = new MT564_2016RecordData.D.F69a.PRIC(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            // Element slots follow one fixed layout, not the order of parsing: 0
                            // Start_Date, 1 End_Date, 2 Start_Time, 3 End_Time, 4 End_Date_Code, 5
                            // Start_Date_Code, 6 Date_Code. Option B parses date, time, date,
                            // time, so value3 goes to slot 2 and value4 to slot 1.
                            assignValue(newElement, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(newElement, 1, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(newElement, 3, value5, tokenizer);
                        }
                        newElement.setFormatOption('B');
                        checkAndReportQualifier(newElement, value1, "PRIC");

                    } else if (textContent.isFieldOption('C')) {
                        // Option C: Start_Date goes to 0 and the four-character End_Date_Code to
                        // 4. Slots 1 to 3 stay unset.
                        DataObjectSection sec = record.getPRIC();
                        MT564_2016RecordData.D.F69a.PRIC newElement = new MT564_2016RecordData.D.F69a.PRIC(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            // Slot 4 holds End_Date_Code. Option D uses the same slot for the same
                            // subfield.
                            assignValue(newElement, 4, value3, tokenizer);
                        }
                        newElement.setFormatOption('C');
                        checkAndReportQualifier(newElement, value1, "PRIC");

                    } else if (textContent.isFieldOption('D')) {
                        // Option D: Start_Date to 0, Start_Time to 2, End_Date_Code to 4. Slots 1
                        // and 3 stay unset because the end is a code, not a date and time.
                        DataObjectSection sec = record.getPRIC();
                        MT564_2016RecordData.D.F69a.PRIC newElement = new MT564_2016RecordData.D.F69a.PRIC(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(newElement, 4, value4, tokenizer);
                        }
                        newElement.setFormatOption('D');
                        checkAndReportQualifier(newElement, value1, "PRIC");

                    } else if (textContent.isFieldOption('E')) {
                        // Option E: the start code value2 goes to slot 5, not 0, because slot 0
                        // holds only dates. End_Date goes to 1.
                        DataObjectSection sec = record.getPRIC();
                        MT564_2016RecordData.D.F69a.PRIC newElement = new MT564_2016RecordData.D.F69a.PRIC(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 1, value3, tokenizer);
                        }
                        newElement.setFormatOption('E');
                        checkAndReportQualifier(newElement, value1, "PRIC");

                    } else if (textContent.isFieldOption('F')) {
                        // Option F: value2, value3 and value4 go to 5, 1 and 3. The start is a
                        // code; the end is a date with its time.
                        DataObjectSection sec = record.getPRIC();
                        MT564_2016RecordData.D.F69a.PRIC newElement = new MT564_2016RecordData.D.F69a.PRIC(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(newElement, 3, value4, tokenizer);
                        }
                        newElement.setFormatOption('F');
                        checkAndReportQualifier(newElement, value1, "PRIC");

                    } else if (textContent.isFieldOption('J')) {
                        // Option J: only slot 6 is filled, from Date_Code. The element has no
                        // start or end part.
                        DataObjectSection sec = record.getPRIC();
                        MT564_2016RecordData.D.F69a.PRIC newElement = new MT564_2016RecordData.D.F69a.PRIC(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 6, value2, tokenizer);
                        }
                        newElement.setFormatOption('J');
                        checkAndReportQualifier(newElement, value1, "PRIC");

                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());

                    }
                } else if (isQualifier(value1, "INPE")) {
                    // INPE follows the PRIC block exactly, except that elements go to
                    // record.getINPE() as INPE instances.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec = record.getINPE();
                        MT564_2016RecordData.D.F69a.INPE newElement = new MT564_2016RecordData.D.F69a.INPE(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 1, value3, tokenizer);
                        }
                        newElement.setFormatOption('A');
                        checkAndReportQualifier(newElement, value1, "INPE");

                    } else if (textContent.isFieldOption('B')) {
                        // For INPE under option B, slots 1 and 2 are crossed against parse order:
                        // value3, a time, goes to 2, and value4, a date, goes to 1.
                        DataObjectSection sec = record.getINPE();
                        MT564_2016RecordData.D.F69a.INPE newElement = new MT564_2016RecordData.D.F69a.INPE(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(newElement, 1, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(newElement, 3, value5, tokenizer);
                        }
                        newElement.setFormatOption('B');
                        checkAndReportQualifier(newElement, value1, "INPE");

                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec = record.getINPE();
                        MT564_2016RecordData.D.F69a.INPE newElement = new MT564_2016RecordData.D.F69a.INPE(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 4, value3, tokenizer);
                        }
                        newElement.setFormatOption('C');
                        checkAndReportQualifier(newElement, value1, "INPE");

                    } else if (textContent.isFieldOption('D')) {
                        DataObjectSection sec = record.getINPE();
                        MT564_2016RecordData.D.F69a.INPE newElement = new MT564_2016RecordData.D.F69a.INPE(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(newElement, 4, value4, tokenizer);
                        }
                        newElement.setFormatOption('D');
                        checkAndReportQualifier(newElement, value1, "INPE");

                    } else if (textContent.isFieldOption('E')) {
                        // For INPE under option E, slot 0 stays empty. The start is the code in
                        // slot 5, and End_Date goes to 1.
                        DataObjectSection sec = record.getINPE();
                        MT564_2016RecordData.D.F69a.INPE newElement = new MT564_2016RecordData.D.F69a.INPE(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 1, value3, tokenizer);
                        }
                        newElement.setFormatOption('E');
                        checkAndReportQualifier(newElement, value1, "INPE");

                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection sec = record.getINPE();
                        MT564_2016RecordData.D.F69a.INPE newElement = new MT564_2016RecordData.D.F69a.INPE(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(newElement, 3, value4, tokenizer);
                        }
                        newElement.setFormatOption('F');
                        checkAndReportQualifier(newElement, value1, "INPE");

                    } else if (textContent.isFieldOption('J')) {
                        // For INPE under option J, value3 to value5 are not read, since the J
                        // parse branch writes only value1 and value2.
                        DataObjectSection sec = record.getINPE();
                        MT564_2016RecordData.D.F69a.INPE newElement = new MT564_2016RecordData.D.F69a.INPE(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 6, value2, tokenizer);
                        }
                        newElement.setFormatOption('J');
                        checkAndReportQualifier(newElement, value1, "INPE");

                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());

                    }
                } else if (isQualifier(value1, "CSPD")) {
                    // CSPD elements are created one per occurrence in record.getCSPD(). A second
                    // CSPD field becomes a second element here, and any repeat is judged only
                    // after the loop.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec = record.getCSPD();
                        MT564_2016RecordData.D.F69a.CSPD newElement = new MT564_2016RecordData.D.F69a.CSPD(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 1, value3, tokenizer);
                        }
                        newElement.setFormatOption('A');
                        checkAndReportQualifier(newElement, value1, "CSPD");

                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec = record.getCSPD();
                        MT564_2016RecordData.D.F69a.CSPD newElement = new MT564_2016RecordData.D.F69a.CSPD(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(newElement, 1, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(newElement, 3, value5, tokenizer);
                        }
                        newElement.setFormatOption('B');
                        checkAndReportQualifier(newElement, value1, "CSPD");

                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec = record.getCSPD();
                        MT564_2016RecordData.D.F69a.CSPD newElement = new MT564_2016RecordData.D.F69a.CSPD(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 4, value3, tokenizer);
                        }
                        newElement.setFormatOption('C');
                        checkAndReportQualifier(newElement, value1, "CSPD");

                    } else if (textContent.isFieldOption('D')) {
                        // For CSPD under option D, value4 is the End_Date_Code and goes to slot 4,
                        // not slot 1, which holds dates only.
                        DataObjectSection sec = record.getCSPD();
                        MT564_2016RecordData.D.F69a.CSPD newElement = new MT564_2016RecordData.D.F69a.CSPD(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(newElement, 4, value4, tokenizer);
                        }
                        newElement.setFormatOption('D');
                        checkAndReportQualifier(newElement, value1, "CSPD");

                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection sec = record.getCSPD();
                        MT564_2016RecordData.D.F69a.CSPD newElement = new MT564_2016RecordData.D.F69a.CSPD(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 1, value3, tokenizer);
                        }
                        newElement.setFormatOption('E');
                        checkAndReportQualifier(newElement, value1, "CSPD");

                    } else if (textContent.isFieldOption('F')) {
                        // For CSPD under option F, value4 is End_Time and goes to 3. End_Date from
                        // value3 goes to 1, matching option B's end half.
                        DataObjectSection sec = record.getCSPD();
                        MT564_2016RecordData.D.F69a.CSPD newElement = new MT564_2016RecordData.D.F69a.CSPD(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(newElement, 3, value4, tokenizer);
                        }
                        newElement.setFormatOption('F');
                        checkAndReportQualifier(newElement, value1, "CSPD");

                    } else if (textContent.isFieldOption('J')) {
                        DataObjectSection sec = record.getCSPD();
                        MT564_2016RecordData.D.F69a.CSPD newElement = new MT564_2016RecordData.D.F69a.CSPD(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 6, value2, tokenizer);
                        }
                        newElement.setFormatOption('J');
                        checkAndReportQualifier(newElement, value1, "CSPD");

                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());

                    }
                } else if (isQualifier(value1, "BLOK")) {
                    // BLOK uses record.getBLOK() and the same seven option layouts. Each branch
                    // tags its element with the letter it was parsed under.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec = record.getBLOK();
                        MT564_2016RecordData.D.F69a.BLOK newElement = new MT564_2016RecordData.D.F69a.BLOK(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 1, value3, tokenizer);
                        }
                        newElement.setFormatOption('A');
                        checkAndReportQualifier(newElement, value1, "BLOK");

                    } else if (textContent.isFieldOption('B')) {
                        // For BLOK under option B, all four value slots are read. This is safe
                        // only because the B parse branch just wrote value2 to value5.
                        DataObjectSection sec = record.getBLOK();
                        MT564_2016RecordData.D.F69a.BLOK newElement = new MT564_2016RecordData.D.F69a.BLOK(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(newElement, 1, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(newElement, 3, value5, tokenizer);
                        }
                        newElement.setFormatOption('B');
                        checkAndReportQualifier(newElement, value1, "BLOK");

                    } else if (textContent.isFieldOption('C')) {
                        // For BLOK under option C, two values go to slots 0 and 4, and the code
                        // from value3 is stored unchanged as End_Date_Code.
                        DataObjectSection sec = record.getBLOK();
                        MT564_2016RecordData.D.F69a.BLOK newElement = new MT564_2016RecordData.D.F69a.BLOK(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 4, value3, tokenizer);
                        }
                        newElement.setFormatOption('C');
                        checkAndReportQualifier(newElement, value1, "BLOK");

                    } else if (textContent.isFieldOption('D')) {
                        DataObjectSection sec = record.getBLOK();
                        MT564_2016RecordData.D.F69a.BLOK newElement = new MT564_2016RecordData.D.F69a.BLOK(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(newElement, 4, value4, tokenizer);
                        }
                        newElement.setFormatOption('D');
                        checkAndReportQualifier(newElement, value1, "BLOK");

                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection sec = record.getBLOK();
                        MT564_2016RecordData.D.F69a.BLOK newElement = new MT564_2016RecordData.D.F69a.BLOK(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 1, value3, tokenizer);
                        }
                        newElement.setFormatOption('E');
                        checkAndReportQualifier(newElement, value1, "BLOK");

                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection sec = record.getBLOK();
                        MT564_2016RecordData.D.F69a.BLOK newElement = new MT564_2016RecordData.D.F69a.BLOK(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(newElement, 3, value4, tokenizer);
                        }
                        newElement.setFormatOption('F');
                        checkAndReportQualifier(newElement, value1, "BLOK");

                    } else if (textContent.isFieldOption('J')) {
                        // For BLOK under option J, the single code goes to slot 6, apart from the
                        // start and end code slots 5 and 4.
                        DataObjectSection sec = record.getBLOK();
                        MT564_2016RecordData.D.F69a.BLOK newElement = new MT564_2016RecordData.D.F69a.BLOK(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 6, value2, tokenizer);
                        }
                        newElement.setFormatOption('J');
                        checkAndReportQualifier(newElement, value1, "BLOK");

                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());

                    }
                } else if (isQualifier(value1, "CLCP")) {
                    // CLCP elements go to record.getCLCP(). The qualifier test runs only when the
                    // option was one of A to F or J.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec = record.getCLCP();
                        MT564_2016RecordData.D.F69a.CLCP newElement = new MT564_2016RecordData.D.F69a.CLCP(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 1, value3, tokenizer);
                        }
                        newElement.setFormatOption('A');
                        checkAndReportQualifier(newElement, value1, "CLCP");

                    } else if (textContent.isFieldOption('B')) {
                        // For CLCP under option B, the order of assignValue calls (0, 2, 1, 3)
                        // follows the value numbering, not the slot numbering. Each call still
                        // lands in its own slot.
                        DataObjectSection sec = record.getCLCP();
                        MT564_2016RecordData.D.F69a.CLCP newElement = new MT564_2016RecordData.D.F69a.CLCP(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(newElement, 1, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(newElement, 3, value5, tokenizer);
                        }
                        newElement.setFormatOption('B');
                        checkAndReportQualifier(newElement, value1, "CLCP");

                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec = record.getCLCP();
                        MT564_2016RecordData.D.F69a.CLCP newElement = new MT564_2016RecordData.D.F69a.CLCP(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 4, value3, tokenizer);
                        }
                        newElement.setFormatOption('C');
                        checkAndReportQualifier(newElement, value1, "CLCP");

                    } else if (textContent.isFieldOption('D')) {
                        DataObjectSection sec = record.getCLCP();
                        MT564_2016RecordData.D.F69a.CLCP newElement = new MT564_2016RecordData.D.F69a.CLCP(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(newElement, 4, value4, tokenizer);
                        }
                        newElement.setFormatOption('D');
                        checkAndReportQualifier(newElement, value1, "CLCP");

                    } else if (textContent.isFieldOption('E')) {
                        // For CLCP under option E, two slots are filled: 5 from the start code and
                        // 1 from the end date.
                        DataObjectSection sec = record.getCLCP();
                        MT564_2016RecordData.D.F69a.CLCP newElement = new MT564_2016RecordData.D.F69a.CLCP(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 1, value3, tokenizer);
                        }
                        newElement.setFormatOption('E');
                        checkAndReportQualifier(newElement, value1, "CLCP");

                    } else if (textContent.isFieldOption('F')) {
                        // For CLCP under option F, three slots are filled, 5, 1 and 3. Slots 0, 2,
                        // 4 and 6 stay unset.
                        DataObjectSection sec = record.getCLCP();
                        MT564_2016RecordData.D.F69a.CLCP newElement = new MT564_2016RecordData.D.F69a.CLCP(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(newElement, 3, value4, tokenizer);
                        }
                        newElement.setFormatOption('F');
                        checkAndReportQualifier(newElement, value1, "CLCP");

                    } else if (textContent.isFieldOption('J')) {
                        DataObjectSection sec = record.getCLCP();
                        MT564_2016RecordData.D.F69a.CLCP newElement = new MT564_2016RecordData.D.F69a.CLCP(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 6, value2, tokenizer);
                        }
                        newElement.setFormatOption('J');
                        checkAndReportQualifier(newElement, value1, "CLCP");

                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());

                    }
                } else if (isQualifier(value1, "DSWN")) {
                    // DSWN gets its own section through record.getDSWN(). An occurrence is placed
                    // by value1 whatever its option, so one section can hold elements of different
                    // options.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec = record.getDSWN();
                        MT564_2016RecordData.D.F69a.DSWN newElement = new MT564_2016RecordData.D.F69a.DSWN(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 1, value3, tokenizer);
                        }
                        newElement.setFormatOption('A');
                        checkAndReportQualifier(newElement, value1, "DSWN");

                    } else if (textContent.isFieldOption('B')) {
                        // For DSWN under option B, slot 2 takes value3 (Start_Time) and slot 3
                        // takes value5 (End_Time). Both are six-character charSetN.
                        DataObjectSection sec = record.getDSWN();
                        MT564_2016RecordData.D.F69a.DSWN newElement = new MT564_2016RecordData.D.F69a.DSWN(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(newElement, 1, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(newElement, 3, value5, tokenizer);
                        }
                        newElement.setFormatOption('B');
                        checkAndReportQualifier(newElement, value1, "DSWN");

                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec = record.getDSWN();
                        MT564_2016RecordData.D.F69a.DSWN newElement = new MT564_2016RecordData.D.F69a.DSWN(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 4, value3, tokenizer);
                        }
                        newElement.setFormatOption('C');
                        checkAndReportQualifier(newElement, value1, "DSWN");

                    } else if (textContent.isFieldOption('D')) {
                        // For DSWN under option D, three slots are used. Slot 4 is shared in
                        // meaning with option C: both store End_Date_Code there.
                        DataObjectSection sec = record.getDSWN();
                        MT564_2016RecordData.D.F69a.DSWN newElement = new MT564_2016RecordData.D.F69a.DSWN(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(newElement, 4, value4, tokenizer);
                        }
                        newElement.setFormatOption('D');
                        checkAndReportQualifier(newElement, value1, "DSWN");

                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection sec = record.getDSWN();
                        MT564_2016RecordData.D.F69a.DSWN newElement = new MT564_2016RecordData.D.F69a.DSWN(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 1, value3, tokenizer);
                        }
                        newElement.setFormatOption('E');
                        checkAndReportQualifier(newElement, value1, "DSWN");

                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection sec = record.getDSWN();
                        MT564_2016RecordData.D.F69a.DSWN newElement = new MT564_2016RecordData.D.F69a.DSWN(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(newElement, 3, value4, tokenizer);
                        }
                        newElement.setFormatOption('F');
                        checkAndReportQualifier(newElement, value1, "DSWN");

                    } else if (textContent.isFieldOption('J')) {
                        // For DSWN under option J, only value2 is used. Any value4 or value5 left
                        // from an earlier option B or D field is ignored.
                        DataObjectSection sec = record.getDSWN();
                        MT564_2016RecordData.D.F69a.DSWN newElement = new MT564_2016RecordData.D.F69a.DSWN(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 6, value2, tokenizer);
                        }
                        newElement.setFormatOption('J');
                        checkAndReportQualifier(newElement, value1, "DSWN");

                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());

                    }
                } else if (isQualifier(value1, "DSDE")) {
                    // DSDE elements are appended to record.getDSDE(). Nothing in this block checks
                    // the count; the index checks after the loop do that.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec = record.getDSDE();
                        MT564_2016RecordData.D.F69a.DSDE newElement = new MT564_2016RecordData.D.F69a.DSDE(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 1, value3, tokenizer);
                        }
                        newElement.setFormatOption('A');
                        checkAndReportQualifier(newElement, value1, "DSDE");

                    } else if (textContent.isFieldOption('B')) {
                        // For DSDE under option B, the date/time split is spread over slots 0 to
                        // 3: dates in 0 and 1, times in 2 and 3.
                        DataObjectSection sec = record.getDSDE();
                        MT564_2016RecordData.D.F69a.DSDE newElement = new MT564_2016RecordData.D.F69a.DSDE(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(newElement, 1, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(newElement, 3, value5, tokenizer);
                        }
                        newElement.setFormatOption('B');
                        checkAndReportQualifier(newElement, value1, "DSDE");

                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec = record.getDSDE();
                        MT564_2016RecordData.D.F69a.DSDE newElement = new MT564_2016RecordData.D.F69a.DSDE(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 4, value3, tokenizer);
                        }
                        newElement.setFormatOption('C');
                        checkAndReportQualifier(newElement, value1, "DSDE");

                    } else if (textContent.isFieldOption('D')) {
                        DataObjectSection sec = record.getDSDE();
                        MT564_2016RecordData.D.F69a.DSDE newElement = new MT564_2016RecordData.D.F69a.DSDE(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(newElement, 4, value4, tokenizer);
                        }
                        newElement.setFormatOption('D');
                        checkAndReportQualifier(newElement, value1, "DSDE");

                    } else if (textContent.isFieldOption('E')) {
                        // For DSDE under option E, the start code goes to 5. Slots 0 and 2 stay
                        // unset because E has no start date or time.
                        DataObjectSection sec = record.getDSDE();
                        MT564_2016RecordData.D.F69a.DSDE newElement = new MT564_2016RecordData.D.F69a.DSDE(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 1, value3, tokenizer);
                        }
                        newElement.setFormatOption('E');
                        checkAndReportQualifier(newElement, value1, "DSDE");

                    } else if (textContent.isFieldOption('F')) {
                        // For DSDE under option F, the end half is a full date plus time, in slots
                        // 1 and 3, the same slots option B uses for its end half.
                        DataObjectSection sec = record.getDSDE();
                        MT564_2016RecordData.D.F69a.DSDE newElement = new MT564_2016RecordData.D.F69a.DSDE(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(newElement, 3, value4, tokenizer);
                        }
                        newElement.setFormatOption('F');
                        checkAndReportQualifier(newElement, value1, "DSDE");

                    } else if (textContent.isFieldOption('J')) {
                        DataObjectSection sec = record.getDSDE();
                        MT564_2016RecordData.D.F69a.DSDE newElement = new MT564_2016RecordData.D.F69a.DSDE(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 6, value2, tokenizer);
                        }
                        newElement.setFormatOption('J');
                        checkAndReportQualifier(newElement, value1, "DSDE");

                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());

                    }
                } else if (isQualifier(value1, "DSBT")) {
                    // DSBT uses record.getDSBT(). Like every qualifier here, it accepts all seven
                    // option letters with identical slot mapping.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec = record.getDSBT();
                        MT564_2016RecordData.D.F69a.DSBT newElement = new MT564_2016RecordData.D.F69a.DSBT(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 1, value3, tokenizer);
                        }
                        newElement.setFormatOption('A');
                        checkAndReportQualifier(newElement, value1, "DSBT");

                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec = record.getDSBT();
                        MT564_2016RecordData.D.F69a.DSBT newElement = new MT564_2016RecordData.D.F69a.DSBT(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(newElement, 1, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(newElement, 3, value5, tokenizer);
                        }
                        newElement.setFormatOption('B');
                        checkAndReportQualifier(newElement, value1, "DSBT");

                    } else if (textContent.isFieldOption('C')) {
                        // For DSBT under option C, value3 is charSetC of length 4. It goes to slot
                        // 4, never to the date slot 1.
                        DataObjectSection sec = record.getDSBT();
                        MT564_2016RecordData.D.F69a.DSBT newElement = new MT564_2016RecordData.D.F69a.DSBT(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 4, value3, tokenizer);
                        }
                        newElement.setFormatOption('C');
                        checkAndReportQualifier(newElement, value1, "DSBT");

                    } else if (textContent.isFieldOption('D')) {
                        // For DSBT under option D, value3 is Start_Time (slot 2) and value4 is
                        // End_Date_Code (slot 4). In option B, value4 is a date.
                        DataObjectSection sec = record.getDSBT();
                        MT564_2016RecordData.D.F69a.DSBT newElement = new MT564_2016RecordData.D.F69a.DSBT(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(newElement, 4, value4, tokenizer);
                        }
                        newElement.setFormatOption('D');
                        checkAndReportQualifier(newElement, value1, "DSBT");

                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection sec = record.getDSBT();
                        MT564_2016RecordData.D.F69a.DSBT newElement = new MT564_2016RecordData.D.F69a.DSBT(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 1, value3, tokenizer);
                        }
                        newElement.setFormatOption('E');
                        checkAndReportQualifier(newElement, value1, "DSBT");

                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection sec = record.getDSBT();
                        MT564_2016RecordData.D.F69a.DSBT newElement = new MT564_2016RecordData.D.F69a.DSBT(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(newElement, 3, value4, tokenizer);
                        }
                        newElement.setFormatOption('F');
                        checkAndReportQualifier(newElement, value1, "DSBT");

                    } else if (textContent.isFieldOption('J')) {
                        // For DSBT under option J, slot 6 holds Date_Code alone. The element has
                        // no other slot filled.
                        DataObjectSection sec = record.getDSBT();
                        MT564_2016RecordData.D.F69a.DSBT newElement = new MT564_2016RecordData.D.F69a.DSBT(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 6, value2, tokenizer);
                        }
                        newElement.setFormatOption('J');
                        checkAndReportQualifier(newElement, value1, "DSBT");

                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());

                    }
                } else if (isQualifier(value1, "DSDA")) {
                    // DSDA elements are created in record.getDSDA(), one per occurrence, and added
                    // before any value is assigned.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec = record.getDSDA();
                        MT564_2016RecordData.D.F69a.DSDA newElement = new MT564_2016RecordData.D.F69a.DSDA(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 1, value3, tokenizer);
                        }
                        newElement.setFormatOption('A');
                        checkAndReportQualifier(newElement, value1, "DSDA");

                    } else if (textContent.isFieldOption('B')) {
                        // For DSDA under option B, value4 is End_Date and goes to slot 1. In
                        // option D, value4 is a code and goes to 4.
                        DataObjectSection sec = record.getDSDA();
                        MT564_2016RecordData.D.F69a.DSDA newElement = new MT564_2016RecordData.D.F69a.DSDA(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(newElement, 1, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(newElement, 3, value5, tokenizer);
                        }
                        newElement.setFormatOption('B');
                        checkAndReportQualifier(newElement, value1, "DSDA");

                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec = record.getDSDA();
                        MT564_2016RecordData.D.F69a.DSDA newElement = new MT564_2016RecordData.D.F69a.DSDA(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 4, value3, tokenizer);
                        }
                        newElement.setFormatOption('C');
                        checkAndReportQualifier(newElement, value1, "DSDA");

                    } else if (textContent.isFieldOption('D')) {
                        DataObjectSection sec = record.getDSDA();
                        MT564_2016RecordData.D.F69a.DSDA newElement = new MT564_2016RecordData.D.F69a.DSDA(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(newElement, 4, value4, tokenizer);
                        }
                        newElement.setFormatOption('D');
                        checkAndReportQualifier(newElement, value1, "DSDA");

                    } else if (textContent.isFieldOption('E')) {
                        // For DSDA under option E, value2 holds a code, not a date, which is why
                        // it goes to 5 and not 0.
                        DataObjectSection sec = record.getDSDA();
                        MT564_2016RecordData.D.F69a.DSDA newElement = new MT564_2016RecordData.D.F69a.DSDA(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 1, value3, tokenizer);
                        }
                        newElement.setFormatOption('E');
                        checkAndReportQualifier(newElement, value1, "DSDA");

                    } else if (textContent.isFieldOption('F')) {
                        // For DSDA under option F, value3 and value4 are End_Date and End_Time and
                        // go to 1 and 3.
                        DataObjectSection sec = record.getDSDA();
                        MT564_2016RecordData.D.F69a.DSDA newElement = new MT564_2016RecordData.D.F69a.DSDA(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(newElement, 3, value4, tokenizer);
                        }
                        newElement.setFormatOption('F');
                        checkAndReportQualifier(newElement, value1, "DSDA");

                    } else if (textContent.isFieldOption('J')) {
                        DataObjectSection sec = record.getDSDA();
                        MT564_2016RecordData.D.F69a.DSDA newElement = new MT564_2016RecordData.D.F69a.DSDA(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 6, value2, tokenizer);
                        }
                        newElement.setFormatOption('J');
                        checkAndReportQualifier(newElement, value1, "DSDA");

                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());

                    }
                } else if (isQualifier(value1, "DSWA")) {
                    // DSWA uses record.getDSWA(). The element takes its format letter from the
                    // current field, not from any earlier occurrence.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec = record.getDSWA();
                        MT564_2016RecordData.D.F69a.DSWA newElement = new MT564_2016RecordData.D.F69a.DSWA(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 1, value3, tokenizer);
                        }
                        newElement.setFormatOption('A');
                        checkAndReportQualifier(newElement, value1, "DSWA");

                    } else if (textContent.isFieldOption('B')) {
                        // For DSWA under option B, there are five parsed values and four slots.
                        // value1 is the qualifier and is passed only to checkAndReportQualifier.
                        DataObjectSection sec = record.getDSWA();
                        MT564_2016RecordData.D.F69a.DSWA newElement = new MT564_2016RecordData.D.F69a.DSWA(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(newElement, 1, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(newElement, 3, value5, tokenizer);
                        }
                        newElement.setFormatOption('B');
                        checkAndReportQualifier(newElement, value1, "DSWA");

                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec = record.getDSWA();
                        MT564_2016RecordData.D.F69a.DSWA newElement = new MT564_2016RecordData.D.F69a.DSWA(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 4, value3, tokenizer);
                        }
                        newElement.setFormatOption('C');
                        checkAndReportQualifier(newElement, value1, "DSWA");

                    } else if (textContent.isFieldOption('D')) {
                        // For DSWA under option D, slot 1 stays unset because D ends with a code
                        // in slot 4, not a date.
                        DataObjectSection sec = record.getDSWA();
                        MT564_2016RecordData.D.F69a.DSWA newElement = new MT564_2016RecordData.D.F69a.DSWA(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(newElement, 4, value4, tokenizer);
                        }
                        newElement.setFormatOption('D');
                        checkAndReportQualifier(newElement, value1, "DSWA");

                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection sec = record.getDSWA();
                        MT564_2016RecordData.D.F69a.DSWA newElement = new MT564_2016RecordData.D.F69a.DSWA(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 1, value3, tokenizer);
                        }
                        newElement.setFormatOption('E');
                        checkAndReportQualifier(newElement, value1, "DSWA");

                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection sec = record.getDSWA();
                        MT564_2016RecordData.D.F69a.DSWA newElement = new MT564_2016RecordData.D.F69a.DSWA(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(newElement, 3, value4, tokenizer);
                        }
                        newElement.setFormatOption('F');
                        checkAndReportQualifier(newElement, value1, "DSWA");

                    } else if (textContent.isFieldOption('J')) {
                        // For DSWA under option J, a lone code goes to slot 6, distinct from the
                        // start code slot 5 used by E and F.
                        DataObjectSection sec = record.getDSWA();
                        MT564_2016RecordData.D.F69a.DSWA newElement = new MT564_2016RecordData.D.F69a.DSWA(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 6, value2, tokenizer);
                        }
                        newElement.setFormatOption('J');
                        checkAndReportQualifier(newElement, value1, "DSWA");

                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());

                    }
                } else if (isQualifier(value1, "DSPL")) {
                    // DSPL goes to record.getDSPL(). Its seven option branches match the other
                    // fifteen qualifiers line for line.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec = record.getDSPL();
                        MT564_2016RecordData.D.F69a.DSPL newElement = new MT564_2016RecordData.D.F69a.DSPL(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 1, value3, tokenizer);
                        }
                        newElement.setFormatOption('A');
                        checkAndReportQualifier(newElement, value1, "DSPL");

                    } else if (textContent.isFieldOption('B')) {
                        // For DSPL under option B, slots are filled in the order 0, 2, 1, 3. The
                        // element ends with both dates and both times set when none came back
                        // null.
                        DataObjectSection sec = record.getDSPL();
                        MT564_2016RecordData.D.F69a.DSPL newElement = new MT564_2016RecordData.D.F69a.DSPL(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(newElement, 1, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(newElement, 3, value5, tokenizer);
                        }
                        newElement.setFormatOption('B');
                        checkAndReportQualifier(newElement, value1, "DSPL");

                    } else if (textContent.isFieldOption('C')) {
                        // For DSPL under option C, the end is a code. Slot 4 is filled, and slots
                        // 1 and 3 stay unset.
                        DataObjectSection sec = record.getDSPL();
                        MT564_2016RecordData.D.F69a.DSPL newElement = new MT564_2016RecordData.D.F69a.DSPL(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 4, value3, tokenizer);
                        }
                        newElement.setFormatOption('C');
                        checkAndReportQualifier(newElement, value1, "DSPL");

                    } else if (textContent.isFieldOption('D')) {
                        DataObjectSection sec = record.getDSPL();
                        MT564_2016RecordData.D.F69a.DSPL newElement = new MT564_2016RecordData.D.F69a.DSPL(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(newElement, 4, value4, tokenizer);
                        }
                        newElement.setFormatOption('D');
                        checkAndReportQualifier(newElement, value1, "DSPL");

                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection sec = record.getDSPL();
                        MT564_2016RecordData.D.F69a.DSPL newElement = new MT564_2016RecordData.D.F69a.DSPL(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 1, value3, tokenizer);
                        }
                        newElement.setFormatOption('E');
                        checkAndReportQualifier(newElement, value1, "DSPL");

                    } else if (textContent.isFieldOption('F')) {
                        // For DSPL under option F, value2 is a code and goes to 5. value3 and
                        // value4 form the end date and time.
                        DataObjectSection sec = record.getDSPL();
                        MT564_2016RecordData.D.F69a.DSPL newElement = new MT564_2016RecordData.D.F69a.DSPL(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(newElement, 3, value4, tokenizer);
                        }
                        newElement.setFormatOption('F');
                        checkAndReportQualifier(newElement, value1, "DSPL");

                    } else if (textContent.isFieldOption('J')) {
                        DataObjectSection sec = record.getDSPL();
                        MT564_2016RecordData.D.F69a.DSPL newElement = new MT564_2016RecordData.D.F69a.DSPL(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 6, value2, tokenizer);
                        }
                        newElement.setFormatOption('J');
                        checkAndReportQualifier(newElement, value1, "DSPL");

                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());

                    }
                } else if (isQualifier(value1, "DSSE")) {
                    // DSSE goes to record.getDSSE(). Duplicates are appended here and left to the
                    // zero-or-one check after the loop.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec = record.getDSSE();
                        MT564_2016RecordData.D.F69a.DSSE newElement = new MT564_2016RecordData.D.F69a.DSSE(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 1, value3, tokenizer);
                        }
                        newElement.setFormatOption('A');
                        checkAndReportQualifier(newElement, value1, "DSSE");

                    } else if (textContent.isFieldOption('B')) {
                        // For DSSE under option B, this is the only option that reads value5. It
                        // is written just above by the B parse branch for End_Time.
                        DataObjectSection sec = record.getDSSE();
                        MT564_2016RecordData.D.F69a.DSSE newElement = new MT564_2016RecordData.D.F69a.DSSE(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(newElement, 1, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(newElement, 3, value5, tokenizer);
                        }
                        newElement.setFormatOption('B');
                        checkAndReportQualifier(newElement, value1, "DSSE");

                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec = record.getDSSE();
                        MT564_2016RecordData.D.F69a.DSSE newElement = new MT564_2016RecordData.D.F69a.DSSE(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 4, value3, tokenizer);
                        }
                        newElement.setFormatOption('C');
                        checkAndReportQualifier(newElement, value1, "DSSE");

                    } else if (textContent.isFieldOption('D')) {
                        // For DSSE under option D, three slots are filled, 0, 2 and 4: start date,
                        // start time and end code.
                        DataObjectSection sec = record.getDSSE();
                        MT564_2016RecordData.D.F69a.DSSE newElement = new MT564_2016RecordData.D.F69a.DSSE(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(newElement, 4, value4, tokenizer);
                        }
                        newElement.setFormatOption('D');
                        checkAndReportQualifier(newElement, value1, "DSSE");

                    } else if (textContent.isFieldOption('E')) {
                        // For DSSE under option E, slot 5 holds the start code and slot 1 the end
                        // date. Slot 0 stays unset.
                        DataObjectSection sec = record.getDSSE();
                        MT564_2016RecordData.D.F69a.DSSE newElement = new MT564_2016RecordData.D.F69a.DSSE(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 1, value3, tokenizer);
                        }
                        newElement.setFormatOption('E');
                        checkAndReportQualifier(newElement, value1, "DSSE");

                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection sec = record.getDSSE();
                        MT564_2016RecordData.D.F69a.DSSE newElement = new MT564_2016RecordData.D.F69a.DSSE(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(newElement, 3, value4, tokenizer);
                        }
                        newElement.setFormatOption('F');
                        checkAndReportQualifier(newElement, value1, "DSSE");

                    } else if (textContent.isFieldOption('J')) {
                        DataObjectSection sec = record.getDSSE();
                        MT564_2016RecordData.D.F69a.DSSE newElement = new MT564_2016RecordData.D.F69a.DSSE(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 6, value2, tokenizer);
                        }
                        newElement.setFormatOption('J');
                        checkAndReportQualifier(newElement, value1, "DSSE");

                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());

                    }
                } else if (isQualifier(value1, "DSWS")) {
                    // DSWS elements go to record.getDSWS(). The block follows the shared slot
                    // layout of 0 to 6.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec = record.getDSWS();
                        MT564_2016RecordData.D.F69a.DSWS newElement = new MT564_2016RecordData.D.F69a.DSWS(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 1, value3, tokenizer);
                        }
                        newElement.setFormatOption('A');
                        checkAndReportQualifier(newElement, value1, "DSWS");

                    } else if (textContent.isFieldOption('B')) {
                        // For DSWS under option B, value4 goes to 1 and value5 to 3. The end half
                        // of the field lands in the date and time end slots.
                        DataObjectSection sec = record.getDSWS();
                        MT564_2016RecordData.D.F69a.DSWS newElement = new MT564_2016RecordData.D.F69a.DSWS(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(newElement, 1, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(newElement, 3, value5, tokenizer);
                        }
                        newElement.setFormatOption('B');
                        checkAndReportQualifier(newElement, value1, "DSWS");

                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec = record.getDSWS();
                        MT564_2016RecordData.D.F69a.DSWS newElement = new MT564_2016RecordData.D.F69a.DSWS(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 4, value3, tokenizer);
                        }
                        newElement.setFormatOption('C');
                        checkAndReportQualifier(newElement, value1, "DSWS");

                    } else if (textContent.isFieldOption('D')) {
                        DataObjectSection sec = record.getDSWS();
                        MT564_2016RecordData.D.F69a.DSWS newElement = new MT564_2016RecordData.D.F69a.DSWS(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(newElement, 4, value4, tokenizer);
                        }
                        newElement.setFormatOption('D');
                        checkAndReportQualifier(newElement, value1, "DSWS");

                    } else if (textContent.isFieldOption('E')) {
                        // For DSWS under option E, the start side is a code in slot 5 and the end
                        // side a date in slot 1.
                        DataObjectSection sec = record.getDSWS();
                        MT564_2016RecordData.D.F69a.DSWS newElement = new MT564_2016RecordData.D.F69a.DSWS(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 1, value3, tokenizer);
                        }
                        newElement.setFormatOption('E');
                        checkAndReportQualifier(newElement, value1, "DSWS");

                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection sec = record.getDSWS();
                        MT564_2016RecordData.D.F69a.DSWS newElement = new MT564_2016RecordData.D.F69a.DSWS(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(newElement, 3, value4, tokenizer);
                        }
                        newElement.setFormatOption('F');
                        checkAndReportQualifier(newElement, value1, "DSWS");

                    } else if (textContent.isFieldOption('J')) {
                        // For DSWS under option J, only slot 6 is filled. value3 is not read,
                        // whatever an earlier field left there.
                        DataObjectSection sec = record.getDSWS();
                        MT564_2016RecordData.D.F69a.DSWS newElement = new MT564_2016RecordData.D.F69a.DSWS(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 6, value2, tokenizer);
                        }
                        newElement.setFormatOption('J');
                        checkAndReportQualifier(newElement, value1, "DSWS");

                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());

                    }
                } else if (isQualifier(value1, "BOCL")) {
                    // BOCL uses record.getBOCL(). Each occurrence becomes its own element, tagged
                    // with the letter of the field it came from.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec = record.getBOCL();
                        MT564_2016RecordData.D.F69a.BOCL newElement = new MT564_2016RecordData.D.F69a.BOCL(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 1, value3, tokenizer);
                        }
                        newElement.setFormatOption('A');
                        checkAndReportQualifier(newElement, value1, "BOCL");

                    } else if (textContent.isFieldOption('B')) {
                        // For BOCL under option B, the two times go to 2 and 3 and the two dates
                        // to 0 and 1.
                        DataObjectSection sec = record.getBOCL();
                        MT564_2016RecordData.D.F69a.BOCL newElement = new MT564_2016RecordData.D.F69a.BOCL(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(newElement, 1, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(newElement, 3, value5, tokenizer);
                        }
                        newElement.setFormatOption('B');
                        checkAndReportQualifier(newElement, value1, "BOCL");

                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec = record.getBOCL();
                        MT564_2016RecordData.D.F69a.BOCL newElement = new MT564_2016RecordData.D.F69a.BOCL(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 4, value3, tokenizer);
                        }
                        newElement.setFormatOption('C');
                        checkAndReportQualifier(newElement, value1, "BOCL");

                    } else if (textContent.isFieldOption('D')) {
                        // For BOCL under option D, value4 is a four-character code and goes to
                        // slot 4, next to the start date and time.
                        DataObjectSection sec = record.getBOCL();
                        MT564_2016RecordData.D.F69a.BOCL newElement = new MT564_2016RecordData.D.F69a.BOCL(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(newElement, 4, value4, tokenizer);
                        }
                        newElement.setFormatOption('D');
                        checkAndReportQualifier(newElement, value1, "BOCL");

                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection sec = record.getBOCL();
                        MT564_2016RecordData.D.F69a.BOCL newElement = new MT564_2016RecordData.D.F69a.BOCL(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 1, value3, tokenizer);
                        }
                        newElement.setFormatOption('E');
                        checkAndReportQualifier(newElement, value1, "BOCL");

                    } else if (textContent.isFieldOption('F')) {
                        // For BOCL under option F, three slots are filled, 5, 1 and 3. The start
                        // side has no time slot in this option.
                        DataObjectSection sec = record.getBOCL();
                        MT564_2016RecordData.D.F69a.BOCL newElement = new MT564_2016RecordData.D.F69a.BOCL(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(newElement, 3, value4, tokenizer);
                        }
                        newElement.setFormatOption('F');
                        checkAndReportQualifier(newElement, value1, "BOCL");

                    } else if (textContent.isFieldOption('J')) {
                        DataObjectSection sec = record.getBOCL();
                        MT564_2016RecordData.D.F69a.BOCL newElement = new MT564_2016RecordData.D.F69a.BOCL(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 6, value2, tokenizer);
                        }
                        newElement.setFormatOption('J');
                        checkAndReportQualifier(newElement, value1, "BOCL");

                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());

                    }
                } else if (isQualifier(value1, "CODS")) {
                    // CODS elements are added to record.getCODS(). The slot layout is the same as
                    // for the other fifteen qualifiers.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec = record.getCODS();
                        MT564_2016RecordData.D.F69a.CODS newElement = new MT564_2016RecordData.D.F69a.CODS(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 1, value3, tokenizer);
                        }
                        newElement.setFormatOption('A');
                        checkAndReportQualifier(newElement, value1, "CODS");

                    } else if (textContent.isFieldOption('B')) {
                        // For CODS under option B, slot 2 takes the start time from value3, and
                        // value4 (a date) takes slot 1.
                        DataObjectSection sec = record.getCODS();
                        MT564_2016RecordData.D.F69a.CODS newElement = new MT564_2016RecordData.D.F69a.CODS(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(newElement, 1, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(newElement, 3, value5, tokenizer);
                        }
                        newElement.setFormatOption('B');
                        checkAndReportQualifier(newElement, value1, "CODS");

                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec = record.getCODS();
                        MT564_2016RecordData.D.F69a.CODS newElement = new MT564_2016RecordData.D.F69a.CODS(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 4, value3, tokenizer);
                        }
                        newElement.setFormatOption('C');
                        checkAndReportQualifier(newElement, value1, "CODS");

                    } else if (textContent.isFieldOption('D')) {
                        // For CODS under option D, slot 4 is filled from value4. In option C the
                        // same slot is filled from value3.
                        DataObjectSection sec = record.getCODS();
                        MT564_2016RecordData.D.F69a.CODS newElement = new MT564_2016RecordData.D.F69a.CODS(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(newElement, 4, value4, tokenizer);
                        }
                        newElement.setFormatOption('D');
                        checkAndReportQualifier(newElement, value1, "CODS");

                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection sec = record.getCODS();
                        MT564_2016RecordData.D.F69a.CODS newElement = new MT564_2016RecordData.D.F69a.CODS(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 1, value3, tokenizer);
                        }
                        newElement.setFormatOption('E');
                        checkAndReportQualifier(newElement, value1, "CODS");

                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection sec = record.getCODS();
                        MT564_2016RecordData.D.F69a.CODS newElement = new MT564_2016RecordData.D.F69a.CODS(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(newElement, 3, value4, tokenizer);
                        }
                        newElement.setFormatOption('F');
                        checkAndReportQualifier(newElement, value1, "CODS");

                    } else if (textContent.isFieldOption('J')) {
                        // For CODS under option J, the single Date_Code goes to slot 6. No other
                        // slot is set.
                        DataObjectSection sec = record.getCODS();
                        MT564_2016RecordData.D.F69a.CODS newElement = new MT564_2016RecordData.D.F69a.CODS(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 6, value2, tokenizer);
                        }
                        newElement.setFormatOption('J');
                        checkAndReportQualifier(newElement, value1, "CODS");

                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());

                    }
                } else if (isQualifier(value1, "SPLP")) {
                    // SPLP is the last qualifier tested. Any other value1 falls through to
                    // illegalQualifier and adds no element.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec = record.getSPLP();
                        MT564_2016RecordData.D.F69a.SPLP newElement = new MT564_2016RecordData.D.F69a.SPLP(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 1, value3, tokenizer);
                        }
                        newElement.setFormatOption('A');
                        checkAndReportQualifier(newElement, value1, "SPLP");

                    } else if (textContent.isFieldOption('B')) {
                        // For SPLP under option B, slots 0 to 3 are all filled when no value came
                        // back null. The value-to-slot mapping is 2→0, 3→2, 4→1, 5→3.
                        DataObjectSection sec = record.getSPLP();
                        MT564_2016RecordData.D.F69a.SPLP newElement = new MT564_2016RecordData.D.F69a.SPLP(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(newElement, 1, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(newElement, 3, value5, tokenizer);
                        }
                        newElement.setFormatOption('B');
                        checkAndReportQualifier(newElement, value1, "SPLP");

                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec = record.getSPLP();
                        MT564_2016RecordData.D.F69a.SPLP newElement = new MT564_2016RecordData.D.F69a.SPLP(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 4, value3, tokenizer);
                        }
                        newElement.setFormatOption('C');
                        checkAndReportQualifier(newElement, value1, "SPLP");

                    } else if (textContent.isFieldOption('D')) {
                        DataObjectSection sec = record.getSPLP();
                        MT564_2016RecordData.D.F69a.SPLP newElement = new MT564_2016RecordData.D.F69a.SPLP(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(newElement, 4, value4, tokenizer);
                        }
                        newElement.setFormatOption('D');
                        checkAndReportQualifier(newElement, value1, "SPLP");

                    } else if (textContent.isFieldOption('E')) {
                        // For SPLP under option E, value2 is a start code and goes to 5. value3 is
                        // the end date and goes to 1.
                        DataObjectSection sec = record.getSPLP();
                        MT564_2016RecordData.D.F69a.SPLP newElement = new MT564_2016RecordData.D.F69a.SPLP(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 1, value3, tokenizer);
                        }
                        newElement.setFormatOption('E');
                        checkAndReportQualifier(newElement, value1, "SPLP");

                    } else if (textContent.isFieldOption('F')) {
                        // For SPLP under option F, value4 is End_Time and goes to slot 3, next to
                        // End_Date in slot 1.
                        DataObjectSection sec = record.getSPLP();
                        MT564_2016RecordData.D.F69a.SPLP newElement = new MT564_2016RecordData.D.F69a.SPLP(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newElement, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(newElement, 3, value4, tokenizer);
                        }
                        newElement.setFormatOption('F');
                        checkAndReportQualifier(newElement, value1, "SPLP");

                    } else if (textContent.isFieldOption('J')) {
                        DataObjectSection sec = record.getSPLP();
                        MT564_2016RecordData.D.F69a.SPLP newElement = new MT564_2016RecordData.D.F69a.SPLP(sec);
                        sec.addElement(newElement);

                        if (value2 != null) {
                            assignValue(newElement, 6, value2, tokenizer);
                        }
                        newElement.setFormatOption('J');
                        checkAndReportQualifier(newElement, value1, "SPLP");

                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());

                    }
                } else {
                    // A qualifier outside the sixteen handled here adds no element. Its text has
                    // already been through the tokenizer and its location recorded on record.
                    illegalQualifier(section, value1, textContent.getFieldId());

                }

            }
        }
        // This runs before the per-qualifier checks, so those checks see the section as this call
        // leaves it.
        checkAndRemoveSwiftFieldElement(section);
        // The zero-or-one checks run only when this call returns true. They run after the loop, so
        // they see every element from every occurrence together, not one field at a time.
        if (checkAndReportMissingField(section, 69, true)) {
            // The loop appends a repeated qualifier as a second element without complaint, so any
            // limit on repeats is left to these checks. They cover indices 0 to 15, sixteen in
            // all, the same number as the qualifiers dispatched in the loop. A new qualifier needs
            // its own index line here as well.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
            fieldValidator.checkZeroOrOneQualifierExists(section, 5);
            fieldValidator.checkZeroOrOneQualifierExists(section, 6);
            fieldValidator.checkZeroOrOneQualifierExists(section, 7);
            fieldValidator.checkZeroOrOneQualifierExists(section, 8);
            fieldValidator.checkZeroOrOneQualifierExists(section, 9);
            fieldValidator.checkZeroOrOneQualifierExists(section, 10);
            fieldValidator.checkZeroOrOneQualifierExists(section, 11);
            fieldValidator.checkZeroOrOneQualifierExists(section, 12);
            fieldValidator.checkZeroOrOneQualifierExists(section, 13);
            fieldValidator.checkZeroOrOneQualifierExists(section, 14);
            fieldValidator.checkZeroOrOneQualifierExists(section, 15);
        }
    }

}
