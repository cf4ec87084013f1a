package com.evsano.external.mt564_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for one MT564 message layout. The method below reads every consecutive field 69 inside
 * one E block. It files each repetition under the section for its qualifier, inside a single F69a
 * element.
 */
public class MT564_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads field 69 for as long as it is the next field, and stops at the first field with
     * another id. Each component has a fixed slot on the qualifier element, whatever the option: 0
     * Start_Date, 1 End_Date, 2 Start_Time, 3 End_Time, 4 End_Date_Code, 5 Start_Date_Code, 6
     * Date_Code. value1 to value5 are not cleared between repetitions, so each qualifier branch
     * must read only the values that its own option has just written.
     */
    void parseField$E$F69a(MT564_2015RecordData.E dataObjMT564_2015$E) throws TransformException {
        // Stays null until the first field 69 is seen. An E block without that field never gets an
        // F69a element added by this method.
        MT564_2015RecordData.E.F69a dataObjMT564_2015$E$F69a = null;
        DataObjectSection sec$dataObjMT564_2015$E$F69a = dataObjMT564_2015$E.getF69a();
        boolean validOption; // Declared outside the loop.
        // This only peeks at the next field. The field is consumed by nextField() inside the
        // option branch that matches it.
        while (textContent.isNextFieldId(69)) {
            // Reset on every repetition, so an illegal option on one field does not stop the next
            // field's qualifier from being handled.
            validOption = true;
            // Created once and then reused. All repetitions of 69 in this E block share one F69a,
            // and each qualifier becomes a child of it rather than a separate F69a element.
            if (dataObjMT564_2015$E$F69a == null) {
                dataObjMT564_2015$E$F69a = new MT564_2015RecordData.E.F69a(sec$dataObjMT564_2015$E$F69a);
                sec$dataObjMT564_2015$E$F69a.addElement(dataObjMT564_2015$E$F69a);
            }
            //check Field option
            if (textContent.isNextFieldOption('A')) {
                // Option A layout: qualifier, "//", Start_Date (charSetN, length 8), "/", End_Date
                // (charSetN, length 8).
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 holds the qualifier. It picks the section that the element is filed under
                // below.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2015$E$F69a);
                // The fourth argument is true for the last sub-field before a slash or before the
                // end. It is false only where another sub-field follows with no separator, as in
                // options B, D and F.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT564_2015$E$F69a, "Start_Date");
                tokenizer.skipSlash(dataObjMT564_2015$E$F69a);
                value3 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT564_2015$E$F69a, "End_Date");
                // Text left after the last expected sub-field is reported here, so a field with
                // extra characters does not pass as option A.
                tokenizer.assertEmpty(dataObjMT564_2015$E$F69a);
                updateSwiftFieldLocation(dataObjMT564_2015$E$F69a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                // Option B puts a date and a time back to back for both the start and the end. For
                // :PRIC//12345678123456/87654321654321 the values are value1 "PRIC", value2
                // "12345678", value3 "123456", value4 "87654321" and value5 "654321".
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2015$E$F69a);
                // Start_Time follows directly with no slash, so the fourth argument is false here.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT564_2015$E$F69a, "Start_Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT564_2015$E$F69a, "Start_Time");
                // A single slash separates the start part from the end part.
                tokenizer.skipSlash(dataObjMT564_2015$E$F69a);
                value4 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT564_2015$E$F69a, "End_Date");
                value5 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT564_2015$E$F69a, "End_Time");
                tokenizer.assertEmpty(dataObjMT564_2015$E$F69a);
                updateSwiftFieldLocation(dataObjMT564_2015$E$F69a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                // Option C: an 8-character Start_Date in charSetN, a slash, then a 4-character
                // End_Date_Code in charSetC in place of an end date.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2015$E$F69a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT564_2015$E$F69a, "Start_Date");
                tokenizer.skipSlash(dataObjMT564_2015$E$F69a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2015$E$F69a, "End_Date_Code");
                tokenizer.assertEmpty(dataObjMT564_2015$E$F69a);
                updateSwiftFieldLocation(dataObjMT564_2015$E$F69a, tokenizer);
            } else if (textContent.isNextFieldOption('D')) {
                // Option D: Start_Date and Start_Time back to back, a slash, then a 4-character
                // End_Date_Code. value5 is not set and keeps whatever an earlier repetition left
                // in it.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2015$E$F69a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT564_2015$E$F69a, "Start_Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT564_2015$E$F69a, "Start_Time");
                tokenizer.skipSlash(dataObjMT564_2015$E$F69a);
                value4 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2015$E$F69a, "End_Date_Code");
                tokenizer.assertEmpty(dataObjMT564_2015$E$F69a);
                updateSwiftFieldLocation(dataObjMT564_2015$E$F69a, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                // Option E is the reverse of C: a Start_Date_Code in place of the start date, a
                // slash, then the 8-character End_Date.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2015$E$F69a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2015$E$F69a, "Start_Date_Code");
                tokenizer.skipSlash(dataObjMT564_2015$E$F69a);
                value3 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT564_2015$E$F69a, "End_Date");
                tokenizer.assertEmpty(dataObjMT564_2015$E$F69a);
                updateSwiftFieldLocation(dataObjMT564_2015$E$F69a, tokenizer);
            } else if (textContent.isNextFieldOption('F')) {
                // Option F is the reverse of D: a Start_Date_Code, a slash, then End_Date and
                // End_Time back to back.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2015$E$F69a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2015$E$F69a, "Start_Date_Code");
                tokenizer.skipSlash(dataObjMT564_2015$E$F69a);
                value3 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT564_2015$E$F69a, "End_Date");
                value4 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT564_2015$E$F69a, "End_Time");
                tokenizer.assertEmpty(dataObjMT564_2015$E$F69a);
                updateSwiftFieldLocation(dataObjMT564_2015$E$F69a, tokenizer);
            } else if (textContent.isNextFieldOption('J')) {
                // Option J carries a single Date_Code with no slash. Only value1 and value2 are
                // set; the others keep earlier values.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2015$E$F69a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2015$E$F69a, "Date_Code");
                tokenizer.assertEmpty(dataObjMT564_2015$E$F69a);
                updateSwiftFieldLocation(dataObjMT564_2015$E$F69a, tokenizer);
            } else {
                // Skips the qualifier dispatch below. Otherwise value1 could still hold the
                // qualifier of an earlier repetition, and the element would be filed under it.
                validOption = false;
                illegalFieldOption(sec$dataObjMT564_2015$E$F69a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // Every qualifier accepts the same seven options and maps them to the same slot
            // numbers. Only the section getter and the element class differ between the branches.
            if (validOption) {
                //check Qualifier
                if (isQualifier(value1, "PRIC")) {
                    // isFieldOption tests the field taken by nextField() above, not the field that
                    // is next in the input.
                    if (textContent.isFieldOption('A')) {
                        // A new element is created and added for every occurrence, even when the
                        // qualifier repeats. Duplicates stay in place and are counted after the
                        // loop.
                        DataObjectSection sec$dataObjMT564_2015$E$F69a$PRIC = dataObjMT564_2015$E$F69a.getPRIC();
                        MT564_2015RecordData.E.F69a.PRIC dataObjMT564_2015$E$F69a$PRIC = new MT564_2015RecordData.E.F69a.PRIC(sec$dataObjMT564_2015$E$F69a$PRIC);
                        sec$dataObjMT564_2015$E$F69a$PRIC.addElement(dataObjMT564_2015$E$F69a$PRIC);
                        // Slot 0 takes Start_Date and slot 1 takes End_Date. A null value leaves
                        // its slot unset.
                        if (value2 != null) assignValue(dataObjMT564_2015$E$F69a$PRIC, 0, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT564_2015$E$F69a$PRIC, 1, value3, tokenizer);
                        // Slot numbers alone do not show which option was used, because options A,
                        // B, C and D all fill slot 0. The letter is therefore stored on the
                        // element.
                        dataObjMT564_2015$E$F69a$PRIC.setFormatOption('A');
                        // Runs after the values are assigned, using the qualifier text exactly as
                        // it was read.
                        checkAndReportQualifier(dataObjMT564_2015$E$F69a$PRIC, value1, "PRIC");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT564_2015$E$F69a$PRIC = dataObjMT564_2015$E$F69a.getPRIC();
                        MT564_2015RecordData.E.F69a.PRIC dataObjMT564_2015$E$F69a$PRIC = new MT564_2015RecordData.E.F69a.PRIC(sec$dataObjMT564_2015$E$F69a$PRIC);
                        sec$dataObjMT564_2015$E$F69a$PRIC.addElement(dataObjMT564_2015$E$F69a$PRIC);
                        // The calls are not in slot order: value3 (Start_Time) goes to slot 2 and
                        // value4 (End_Date) to slot 1. With the option B example above, slot 0
                        // gets "12345678", slot 1 "87654321", slot 2 "123456" and slot 3 "654321".
                        if (value2 != null) assignValue(dataObjMT564_2015$E$F69a$PRIC, 0, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT564_2015$E$F69a$PRIC, 2, value3, tokenizer);
                        if (value4 != null) assignValue(dataObjMT564_2015$E$F69a$PRIC, 1, value4, tokenizer);
                        if (value5 != null) assignValue(dataObjMT564_2015$E$F69a$PRIC, 3, value5, tokenizer);
                        dataObjMT564_2015$E$F69a$PRIC.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT564_2015$E$F69a$PRIC, value1, "PRIC");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT564_2015$E$F69a$PRIC = dataObjMT564_2015$E$F69a.getPRIC();
                        MT564_2015RecordData.E.F69a.PRIC dataObjMT564_2015$E$F69a$PRIC = new MT564_2015RecordData.E.F69a.PRIC(sec$dataObjMT564_2015$E$F69a$PRIC);
                        sec$dataObjMT564_2015$E$F69a$PRIC.addElement(dataObjMT564_2015$E$F69a$PRIC);
                        if (value2 != null) assignValue(dataObjMT564_2015$E$F69a$PRIC, 0, value2, tokenizer);
                        // End_Date_Code uses slot 4, not slot 1, so an option C element never has
                        // an End_Date.
                        if (value3 != null) assignValue(dataObjMT564_2015$E$F69a$PRIC, 4, value3, tokenizer);
                        dataObjMT564_2015$E$F69a$PRIC.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT564_2015$E$F69a$PRIC, value1, "PRIC");
                    } else if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$dataObjMT564_2015$E$F69a$PRIC = dataObjMT564_2015$E$F69a.getPRIC();
                        MT564_2015RecordData.E.F69a.PRIC dataObjMT564_2015$E$F69a$PRIC = new MT564_2015RecordData.E.F69a.PRIC(sec$dataObjMT564_2015$E$F69a$PRIC);
                        sec$dataObjMT564_2015$E$F69a$PRIC.addElement(dataObjMT564_2015$E$F69a$PRIC);
                        if (value2 != null) assignValue(dataObjMT564_2015$E$F69a$PRIC, 0, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT564_2015$E$F69a$PRIC, 2, value3, tokenizer);
                        // Option D fills slots 0, 2 and 4. Slots 1 and 3 stay unset.
                        if (value4 != null) assignValue(dataObjMT564_2015$E$F69a$PRIC, 4, value4, tokenizer);
                        dataObjMT564_2015$E$F69a$PRIC.setFormatOption('D');
                        checkAndReportQualifier(dataObjMT564_2015$E$F69a$PRIC, value1, "PRIC");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT564_2015$E$F69a$PRIC = dataObjMT564_2015$E$F69a.getPRIC();
                        MT564_2015RecordData.E.F69a.PRIC dataObjMT564_2015$E$F69a$PRIC = new MT564_2015RecordData.E.F69a.PRIC(sec$dataObjMT564_2015$E$F69a$PRIC);
                        sec$dataObjMT564_2015$E$F69a$PRIC.addElement(dataObjMT564_2015$E$F69a$PRIC);
                        // Start_Date_Code goes to slot 5, which leaves slot 0 empty for options E
                        // and F.
                        if (value2 != null) assignValue(dataObjMT564_2015$E$F69a$PRIC, 5, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT564_2015$E$F69a$PRIC, 1, value3, tokenizer);
                        dataObjMT564_2015$E$F69a$PRIC.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT564_2015$E$F69a$PRIC, value1, "PRIC");
                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT564_2015$E$F69a$PRIC = dataObjMT564_2015$E$F69a.getPRIC();
                        MT564_2015RecordData.E.F69a.PRIC dataObjMT564_2015$E$F69a$PRIC = new MT564_2015RecordData.E.F69a.PRIC(sec$dataObjMT564_2015$E$F69a$PRIC);
                        sec$dataObjMT564_2015$E$F69a$PRIC.addElement(dataObjMT564_2015$E$F69a$PRIC);
                        if (value2 != null) assignValue(dataObjMT564_2015$E$F69a$PRIC, 5, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT564_2015$E$F69a$PRIC, 1, value3, tokenizer);
                        // End_Time goes to slot 3, the same slot that option B uses for its end
                        // time.
                        if (value4 != null) assignValue(dataObjMT564_2015$E$F69a$PRIC, 3, value4, tokenizer);
                        dataObjMT564_2015$E$F69a$PRIC.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT564_2015$E$F69a$PRIC, value1, "PRIC");
                    } else if (textContent.isFieldOption('J')) {
                        DataObjectSection sec$dataObjMT564_2015$E$F69a$PRIC = dataObjMT564_2015$E$F69a.getPRIC();
                        MT564_2015RecordData.E.F69a.PRIC dataObjMT564_2015$E$F69a$PRIC = new MT564_2015RecordData.E.F69a.PRIC(sec$dataObjMT564_2015$E$F69a$PRIC);
                        sec$dataObjMT564_2015$E$F69a$PRIC.addElement(dataObjMT564_2015$E$F69a$PRIC);
                        // Date_Code is the only value for option J and uses slot 6.
                        if (value2 != null) assignValue(dataObjMT564_2015$E$F69a$PRIC, 6, value2, tokenizer);
                        dataObjMT564_2015$E$F69a$PRIC.setFormatOption('J');
                        checkAndReportQualifier(dataObjMT564_2015$E$F69a$PRIC, value1, "PRIC");
                    } else {
                        // Illegal option
                        illegalQualifierOption(sec$dataObjMT564_2015$E$F69a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "REVO")) {
                    // Same option-to-slot mapping as PRIC; only the section and element class
                    // differ.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT564_2015$E$F69a$REVO = dataObjMT564_2015$E$F69a.getREVO();
                        MT564_2015RecordData.E.F69a.REVO dataObjMT564_2015$E$F69a$REVO = new MT564_2015RecordData.E.F69a.REVO(sec$dataObjMT564_2015$E$F69a$REVO);
                        sec$dataObjMT564_2015$E$F69a$REVO.addElement(dataObjMT564_2015$E$F69a$REVO);
                        if (value2 != null) assignValue(dataObjMT564_2015$E$F69a$REVO, 0, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT564_2015$E$F69a$REVO, 1, value3, tokenizer);
                        dataObjMT564_2015$E$F69a$REVO.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT564_2015$E$F69a$REVO, value1, "REVO");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT564_2015$E$F69a$REVO = dataObjMT564_2015$E$F69a.getREVO();
                        MT564_2015RecordData.E.F69a.REVO dataObjMT564_2015$E$F69a$REVO = new MT564_2015RecordData.E.F69a.REVO(sec$dataObjMT564_2015$E$F69a$REVO);
                        sec$dataObjMT564_2015$E$F69a$REVO.addElement(dataObjMT564_2015$E$F69a$REVO);
                        if (value2 != null) assignValue(dataObjMT564_2015$E$F69a$REVO, 0, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT564_2015$E$F69a$REVO, 2, value3, tokenizer);
                        if (value4 != null) assignValue(dataObjMT564_2015$E$F69a$REVO, 1, value4, tokenizer);
                        if (value5 != null) assignValue(dataObjMT564_2015$E$F69a$REVO, 3, value5, tokenizer);
                        dataObjMT564_2015$E$F69a$REVO.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT564_2015$E$F69a$REVO, value1, "REVO");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT564_2015$E$F69a$REVO = dataObjMT564_2015$E$F69a.getREVO();
                        MT564_2015RecordData.E.F69a.REVO dataObjMT564_2015$E$F69a$REVO = new MT564_2015RecordData.E.F69a.REVO(sec$dataObjMT564_2015$E$F69a$REVO);
                        sec$dataObjMT564_2015$E$F69a$REVO.addElement(dataObjMT564_2015$E$F69a$REVO);
                        if (value2 != null) assignValue(dataObjMT564_2015$E$F69a$REVO, 0, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT564_2015$E$F69a$REVO, 4, value3, tokenizer);
                        dataObjMT564_2015$E$F69a$REVO.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT564_2015$E$F69a$REVO, value1, "REVO");
                    } else if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$dataObjMT564_2015$E$F69a$REVO = dataObjMT564_2015$E$F69a.getREVO();
                        MT564_2015RecordData.E.F69a.REVO dataObjMT564_2015$E$F69a$REVO = new MT564_2015RecordData.E.F69a.REVO(sec$dataObjMT564_2015$E$F69a$REVO);
                        sec$dataObjMT564_2015$E$F69a$REVO.addElement(dataObjMT564_2015$E$F69a$REVO);
                        if (value2 != null) assignValue(dataObjMT564_2015$E$F69a$REVO, 0, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT564_2015$E$F69a$REVO, 2, value3, tokenizer);
                        if (value4 != null) assignValue(dataObjMT564_2015$E$F69a$REVO, 4, value4, tokenizer);
                        dataObjMT564_2015$E$F69a$REVO.setFormatOption('D');
                        checkAndReportQualifier(dataObjMT564_2015$E$F69a$REVO, value1, "REVO");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT564_2015$E$F69a$REVO = dataObjMT564_2015$E$F69a.getREVO();
                        MT564_2015RecordData.E.F69a.REVO dataObjMT564_2015$E$F69a$REVO = new MT564_2015RecordData.E.F69a.REVO(sec$dataObjMT564_2015$E$F69a$REVO);
                        sec$dataObjMT564_2015$E$F69a$REVO.addElement(dataObjMT564_2015$E$F69a$REVO);
                        if (value2 != null) assignValue(dataObjMT564_2015$E$F69a$REVO, 5, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT564_2015$E$F69a$REVO, 1, value3, tokenizer);
                        dataObjMT564_2015$E$F69a$REVO.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT564_2015$E$F69a$REVO, value1, "REVO");
                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT564_2015$E$F69a$REVO = dataObjMT564_2015$E$F69a.getREVO();
                        MT564_2015RecordData.E.F69a.REVO dataObjMT564_2015$E$F69a$REVO = new MT564_2015RecordData.E.F69a.REVO(sec$dataObjMT564_2015$E$F69a$REVO);
                        sec$dataObjMT564_2015$E$F69a$REVO.addElement(dataObjMT564_2015$E$F69a$REVO);
                        if (value2 != null) assignValue(dataObjMT564_2015$E$F69a$REVO, 5, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT564_2015$E$F69a$REVO, 1, value3, tokenizer);
                        if (value4 != null) assignValue(dataObjMT564_2015$E$F69a$REVO, 3, value4, tokenizer);
                        dataObjMT564_2015$E$F69a$REVO.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT564_2015$E$F69a$REVO, value1, "REVO");
                    } else if (textContent.isFieldOption('J')) {
                        DataObjectSection sec$dataObjMT564_2015$E$F69a$REVO = dataObjMT564_2015$E$F69a.getREVO();
                        MT564_2015RecordData.E.F69a.REVO dataObjMT564_2015$E$F69a$REVO = new MT564_2015RecordData.E.F69a.REVO(sec$dataObjMT564_2015$E$F69a$REVO);
                        sec$dataObjMT564_2015$E$F69a$REVO.addElement(dataObjMT564_2015$E$F69a$REVO);
                        if (value2 != null) assignValue(dataObjMT564_2015$E$F69a$REVO, 6, value2, tokenizer);
                        dataObjMT564_2015$E$F69a$REVO.setFormatOption('J');
                        checkAndReportQualifier(dataObjMT564_2015$E$F69a$REVO, value1, "REVO");
                    } else {
                        // Illegal option
                        illegalQualifierOption(sec$dataObjMT564_2015$E$F69a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "PWAL")) {
                    // Same option-to-slot mapping as PRIC; only the section and element class
                    // differ.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT564_2015$E$F69a$PWAL = dataObjMT564_2015$E$F69a.getPWAL();
                        MT564_2015RecordData.E.F69a.PWAL dataObjMT564_2015$E$F69a$PWAL = new MT564_2015RecordData.E.F69a.PWAL(sec$dataObjMT564_2015$E$F69a$PWAL);
                        sec$dataObjMT564_2015$E$F69a$PWAL.addElement(dataObjMT564_2015$E$F69a$PWAL);
                        if (value2 != null) assignValue(dataObjMT564_2015$E$F69a$PWAL, 0, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT564_2015$E$F69a$PWAL, 1, value3, tokenizer);
                        dataObjMT564_2015$E$F69a$PWAL.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT564_2015$E$F69a$PWAL, value1, "PWAL");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT564_2015$E$F69a$PWAL = dataObjMT564_2015$E$F69a.getPWAL();
                        MT564_2015RecordData.E.F69a.PWAL dataObjMT564_2015$E$F69a$PWAL = new MT564_2015RecordData.E.F69a.PWAL(sec$dataObjMT564_2015$E$F69a$PWAL);
                        sec$dataObjMT564_2015$E$F69a$PWAL.addElement(dataObjMT564_2015$E$F69a$PWAL);
                        if (value2 != null) assignValue(dataObjMT564_2015$E$F69a$PWAL, 0, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT564_2015$E$F69a$PWAL, 2, value3, tokenizer);
                        if (value4 != null) assignValue(dataObjMT564_2015$E$F69a$PWAL, 1, value4, tokenizer);
                        if (value5 != null) assignValue(dataObjMT564_2015$E$F69a$PWAL, 3, value5, tokenizer);
                        dataObjMT564_2015$E$F69a$PWAL.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT564_2015$E$F69a$PWAL, value1, "PWAL");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT564_2015$E$F69a$PWAL = dataObjMT564_2015$E$F69a.getPWAL();
                        MT564_2015RecordData.E.F69a.PWAL dataObjMT564_2015$E$F69a$PWAL = new MT564_2015RecordData.E.F69a.PWAL(sec$dataObjMT564_2015$E$F69a$PWAL);
                        sec$dataObjMT564_2015$E$F69a$PWAL.addElement(dataObjMT564_2015$E$F69a$PWAL);
                        if (value2 != null) assignValue(dataObjMT564_2015$E$F69a$PWAL, 0, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT564_2015$E$F69a$PWAL, 4, value3, tokenizer);
                        dataObjMT564_2015$E$F69a$PWAL.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT564_2015$E$F69a$PWAL, value1, "PWAL");
                    } else if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$dataObjMT564_2015$E$F69a$PWAL = dataObjMT564_2015$E$F69a.getPWAL();
                        MT564_2015RecordData.E.F69a.PWAL dataObjMT564_2015$E$F69a$PWAL = new MT564_2015RecordData.E.F69a.PWAL(sec$dataObjMT564_2015$E$F69a$PWAL);
                        sec$dataObjMT564_2015$E$F69a$PWAL.addElement(dataObjMT564_2015$E$F69a$PWAL);
                        if (value2 != null) assignValue(dataObjMT564_2015$E$F69a$PWAL, 0, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT564_2015$E$F69a$PWAL, 2, value3, tokenizer);
                        if (value4 != null) assignValue(dataObjMT564_2015$E$F69a$PWAL, 4, value4, tokenizer);
                        dataObjMT564_2015$E$F69a$PWAL.setFormatOption('D');
                        checkAndReportQualifier(dataObjMT564_2015$E$F69a$PWAL, value1, "PWAL");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT564_2015$E$F69a$PWAL = dataObjMT564_2015$E$F69a.getPWAL();
                        MT564_2015RecordData.E.F69a.PWAL dataObjMT564_2015$E$F69a$PWAL = new MT564_2015RecordData.E.F69a.PWAL(sec$dataObjMT564_2015$E$F69a$PWAL);
                        sec$dataObjMT564_2015$E$F69a$PWAL.addElement(dataObjMT564_2015$E$F69a$PWAL);
                        if (value2 != null) assignValue(dataObjMT564_2015$E$F69a$PWAL, 5, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT564_2015$E$F69a$PWAL, 1, value3, tokenizer);
                        dataObjMT564_2015$E$F69a$PWAL.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT564_2015$E$F69a$PWAL, value1, "PWAL");
                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT564_2015$E$F69a$PWAL = dataObjMT564_2015$E$F69a.getPWAL();
                        MT564_2015RecordData.E.F69a.PWAL dataObjMT564_2015$E$F69a$PWAL = new MT564_2015RecordData.E.F69a.PWAL(sec$dataObjMT564_2015$E$F69a$PWAL);
                        sec$dataObjMT564_2015$E$F69a$PWAL.addElement(dataObjMT564_2015$E$F69a$PWAL);
                        if (value2 != null) assignValue(dataObjMT564_2015$E$F69a$PWAL, 5, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT564_2015$E$F69a$PWAL, 1, value3, tokenizer);
                        if (value4 != null) assignValue(dataObjMT564_2015$E$F69a$PWAL, 3, value4, tokenizer);
                        dataObjMT564_2015$E$F69a$PWAL.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT564_2015$E$F69a$PWAL, value1, "PWAL");
                    } else if (textContent.isFieldOption('J')) {
                        DataObjectSection sec$dataObjMT564_2015$E$F69a$PWAL = dataObjMT564_2015$E$F69a.getPWAL();
                        MT564_2015RecordData.E.F69a.PWAL dataObjMT564_2015$E$F69a$PWAL = new MT564_2015RecordData.E.F69a.PWAL(sec$dataObjMT564_2015$E$F69a$PWAL);
                        sec$dataObjMT564_2015$E$F69a$PWAL.addElement(dataObjMT564_2015$E$F69a$PWAL);
                        if (value2 != null) assignValue(dataObjMT564_2015$E$F69a$PWAL, 6, value2, tokenizer);
                        dataObjMT564_2015$E$F69a$PWAL.setFormatOption('J');
                        checkAndReportQualifier(dataObjMT564_2015$E$F69a$PWAL, value1, "PWAL");
                    } else {
                        // Illegal option
                        illegalQualifierOption(sec$dataObjMT564_2015$E$F69a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "PARL")) {
                    // Same option-to-slot mapping as PRIC; only the section and element class
                    // differ.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT564_2015$E$F69a$PARL = dataObjMT564_2015$E$F69a.getPARL();
                        MT564_2015RecordData.E.F69a.PARL dataObjMT564_2015$E$F69a$PARL = new MT564_2015RecordData.E.F69a.PARL(sec$dataObjMT564_2015$E$F69a$PARL);
                        sec$dataObjMT564_2015$E$F69a$PARL.addElement(dataObjMT564_2015$E$F69a$PARL);
                        if (value2 != null) assignValue(dataObjMT564_2015$E$F69a$PARL, 0, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT564_2015$E$F69a$PARL, 1, value3, tokenizer);
                        dataObjMT564_2015$E$F69a$PARL.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT564_2015$E$F69a$PARL, value1, "PARL");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT564_2015$E$F69a$PARL = dataObjMT564_2015$E$F69a.getPARL();
                        MT564_2015RecordData.E.F69a.PARL dataObjMT564_2015$E$F69a$PARL = new MT564_2015RecordData.E.F69a.PARL(sec$dataObjMT564_2015$E$F69a$PARL);
                        sec$dataObjMT564_2015$E$F69a$PARL.addElement(dataObjMT564_2015$E$F69a$PARL);
                        if (value2 != null) assignValue(dataObjMT564_2015$E$F69a$PARL, 0, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT564_2015$E$F69a$PARL, 2, value3, tokenizer);
                        if (value4 != null) assignValue(dataObjMT564_2015$E$F69a$PARL, 1, value4, tokenizer);
                        if (value5 != null) assignValue(dataObjMT564_2015$E$F69a$PARL, 3, value5, tokenizer);
                        dataObjMT564_2015$E$F69a$PARL.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT564_2015$E$F69a$PARL, value1, "PARL");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT564_2015$E$F69a$PARL = dataObjMT564_2015$E$F69a.getPARL();
                        MT564_2015RecordData.E.F69a.PARL dataObjMT564_2015$E$F69a$PARL = new MT564_2015RecordData.E.F69a.PARL(sec$dataObjMT564_2015$E$F69a$PARL);
                        sec$dataObjMT564_2015$E$F69a$PARL.addElement(dataObjMT564_2015$E$F69a$PARL);
                        if (value2 != null) assignValue(dataObjMT564_2015$E$F69a$PARL, 0, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT564_2015$E$F69a$PARL, 4, value3, tokenizer);
                        dataObjMT564_2015$E$F69a$PARL.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT564_2015$E$F69a$PARL, value1, "PARL");
                    } else if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$dataObjMT564_2015$E$F69a$PARL = dataObjMT564_2015$E$F69a.getPARL();
                        MT564_2015RecordData.E.F69a.PARL dataObjMT564_2015$E$F69a$PARL = new MT564_2015RecordData.E.F69a.PARL(sec$dataObjMT564_2015$E$F69a$PARL);
                        sec$dataObjMT564_2015$E$F69a$PARL.addElement(dataObjMT564_2015$E$F69a$PARL);
                        if (value2 != null) assignValue(dataObjMT564_2015$E$F69a$PARL, 0, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT564_2015$E$F69a$PARL, 2, value3, tokenizer);
                        if (value4 != null) assignValue(dataObjMT564_2015$E$F69a$PARL, 4, value4, tokenizer);
                        dataObjMT564_2015$E$F69a$PARL.setFormatOption('D');
                        checkAndReportQualifier(dataObjMT564_2015$E$F69a$PARL, value1, "PARL");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT564_2015$E$F69a$PARL = dataObjMT564_2015$E$F69a.getPARL();
                        MT564_2015RecordData.E.F69a.PARL dataObjMT564_2015$E$F69a$PARL = new MT564_2015RecordData.E.F69a.PARL(sec$dataObjMT564_2015$E$F69a$PARL);
                        sec$dataObjMT564_2015$E$F69a$PARL.addElement(dataObjMT564_2015$E$F69a$PARL);
                        if (value2 != null) assignValue(dataObjMT564_2015$E$F69a$PARL, 5, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT564_2015$E$F69a$PARL, 1, value3, tokenizer);
                        dataObjMT564_2015$E$F69a$PARL.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT564_2015$E$F69a$PARL, value1, "PARL");
                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT564_2015$E$F69a$PARL = dataObjMT564_2015$E$F69a.getPARL();
                        MT564_2015RecordData.E.F69a.PARL dataObjMT564_2015$E$F69a$PARL = new MT564_2015RecordData.E.F69a.PARL(sec$dataObjMT564_2015$E$F69a$PARL);
                        sec$dataObjMT564_2015$E$F69a$PARL.addElement(dataObjMT564_2015$E$F69a$PARL);
                        if (value2 != null) assignValue(dataObjMT564_2015$E$F69a$PARL, 5, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT564_2015$E$F69a$PARL, 1, value3, tokenizer);
                        if (value4 != null) assignValue(dataObjMT564_2015$E$F69a$PARL, 3, value4, tokenizer);
                        dataObjMT564_2015$E$F69a$PARL.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT564_2015$E$F69a$PARL, value1, "PARL");
                    } else if (textContent.isFieldOption('J')) {
                        DataObjectSection sec$dataObjMT564_2015$E$F69a$PARL = dataObjMT564_2015$E$F69a.getPARL();
                        MT564_2015RecordData.E.F69a.PARL dataObjMT564_2015$E$F69a$PARL = new MT564_2015RecordData.E.F69a.PARL(sec$dataObjMT564_2015$E$F69a$PARL);
                        sec$dataObjMT564_2015$E$F69a$PARL.addElement(dataObjMT564_2015$E$F69a$PARL);
                        if (value2 != null) assignValue(dataObjMT564_2015$E$F69a$PARL, 6, value2, tokenizer);
                        dataObjMT564_2015$E$F69a$PARL.setFormatOption('J');
                        checkAndReportQualifier(dataObjMT564_2015$E$F69a$PARL, value1, "PARL");
                    } else {
                        // Illegal option
                        illegalQualifierOption(sec$dataObjMT564_2015$E$F69a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "SUSP")) {
                    // Same option-to-slot mapping as PRIC; only the section and element class
                    // differ.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT564_2015$E$F69a$SUSP = dataObjMT564_2015$E$F69a.getSUSP();
                        MT564_2015RecordData.E.F69a.SUSP dataObjMT564_2015$E$F69a$SUSP = new MT564_2015RecordData.E.F69a.SUSP(sec$dataObjMT564_2015$E$F69a$SUSP);
                        sec$dataObjMT564_2015$E$F69a$SUSP.addElement(dataObjMT564_2015$E$F69a$SUSP);
                        if (value2 != null) assignValue(dataObjMT564_2015$E$F69a$SUSP, 0, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT564_2015$E$F69a$SUSP, 1, value3, tokenizer);
                        dataObjMT564_2015$E$F69a$SUSP.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT564_2015$E$F69a$SUSP, value1, "SUSP");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT564_2015$E$F69a$SUSP = dataObjMT564_2015$E$F69a.getSUSP();
                        MT564_2015RecordData.E.F69a.SUSP dataObjMT564_2015$E$F69a$SUSP = new MT564_2015RecordData.E.F69a.SUSP(sec$dataObjMT564_2015$E$F69a$SUSP);
                        sec$dataObjMT564_2015$E$F69a$SUSP.addElement(dataObjMT564_2015$E$F69a$SUSP);
                        if (value2 != null) assignValue(dataObjMT564_2015$E$F69a$SUSP, 0, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT564_2015$E$F69a$SUSP, 2, value3, tokenizer);
                        if (value4 != null) assignValue(dataObjMT564_2015$E$F69a$SUSP, 1, value4, tokenizer);
                        if (value5 != null) assignValue(dataObjMT564_2015$E$F69a$SUSP, 3, value5, tokenizer);
                        dataObjMT564_2015$E$F69a$SUSP.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT564_2015$E$F69a$SUSP, value1, "SUSP");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT564_2015$E$F69a$SUSP = dataObjMT564_2015$E$F69a.getSUSP();
                        MT564_2015RecordData.E.F69a.SUSP dataObjMT564_2015$E$F69a$SUSP = new MT564_2015RecordData.E.F69a.SUSP(sec$dataObjMT564_2015$E$F69a$SUSP);
                        sec$dataObjMT564_2015$E$F69a$SUSP.addElement(dataObjMT564_2015$E$F69a$SUSP);
                        if (value2 != null) assignValue(dataObjMT564_2015$E$F69a$SUSP, 0, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT564_2015$E$F69a$SUSP, 4, value3, tokenizer);
                        dataObjMT564_2015$E$F69a$SUSP.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT564_2015$E$F69a$SUSP, value1, "SUSP");
                    } else if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$dataObjMT564_2015$E$F69a$SUSP = dataObjMT564_2015$E$F69a.getSUSP();
                        MT564_2015RecordData.E.F69a.SUSP dataObjMT564_2015$E$F69a$SUSP = new MT564_2015RecordData.E.F69a.SUSP(sec$dataObjMT564_2015$E$F69a$SUSP);
                        sec$dataObjMT564_2015$E$F69a$SUSP.addElement(dataObjMT564_2015$E$F69a$SUSP);
                        if (value2 != null) assignValue(dataObjMT564_2015$E$F69a$SUSP, 0, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT564_2015$E$F69a$SUSP, 2, value3, tokenizer);
                        if (value4 != null) assignValue(dataObjMT564_2015$E$F69a$SUSP, 4, value4, tokenizer);
                        dataObjMT564_2015$E$F69a$SUSP.setFormatOption('D');
                        checkAndReportQualifier(dataObjMT564_2015$E$F69a$SUSP, value1, "SUSP");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT564_2015$E$F69a$SUSP = dataObjMT564_2015$E$F69a.getSUSP();
                        MT564_2015RecordData.E.F69a.SUSP dataObjMT564_2015$E$F69a$SUSP = new MT564_2015RecordData.E.F69a.SUSP(sec$dataObjMT564_2015$E$F69a$SUSP);
                        sec$dataObjMT564_2015$E$F69a$SUSP.addElement(dataObjMT564_2015$E$F69a$SUSP);
                        if (value2 != null) assignValue(dataObjMT564_2015$E$F69a$SUSP, 5, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT564_2015$E$F69a$SUSP, 1, value3, tokenizer);
                        dataObjMT564_2015$E$F69a$SUSP.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT564_2015$E$F69a$SUSP, value1, "SUSP");
                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT564_2015$E$F69a$SUSP = dataObjMT564_2015$E$F69a.getSUSP();
                        MT564_2015RecordData.E.F69a.SUSP dataObjMT564_2015$E$F69a$SUSP = new MT564_2015RecordData.E.F69a.SUSP(sec$dataObjMT564_2015$E$F69a$SUSP);
                        sec$dataObjMT564_2015$E$F69a$SUSP.addElement(dataObjMT564_2015$E$F69a$SUSP);
                        if (value2 != null) assignValue(dataObjMT564_2015$E$F69a$SUSP, 5, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT564_2015$E$F69a$SUSP, 1, value3, tokenizer);
                        if (value4 != null) assignValue(dataObjMT564_2015$E$F69a$SUSP, 3, value4, tokenizer);
                        dataObjMT564_2015$E$F69a$SUSP.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT564_2015$E$F69a$SUSP, value1, "SUSP");
                    } else if (textContent.isFieldOption('J')) {
                        DataObjectSection sec$dataObjMT564_2015$E$F69a$SUSP = dataObjMT564_2015$E$F69a.getSUSP();
                        MT564_2015RecordData.E.F69a.SUSP dataObjMT564_2015$E$F69a$SUSP = new MT564_2015RecordData.E.F69a.SUSP(sec$dataObjMT564_2015$E$F69a$SUSP);
                        sec$dataObjMT564_2015$E$F69a$SUSP.addElement(dataObjMT564_2015$E$F69a$SUSP);
                        if (value2 != null) assignValue(dataObjMT564_2015$E$F69a$SUSP, 6, value2, tokenizer);
                        dataObjMT564_2015$E$F69a$SUSP.setFormatOption('J');
                        checkAndReportQualifier(dataObjMT564_2015$E$F69a$SUSP, value1, "SUSP");
                    } else {
                        // Illegal option
                        illegalQualifierOption(sec$dataObjMT564_2015$E$F69a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "AREV")) {
                    // Same option-to-slot mapping as PRIC; only the section and element class
                    // differ.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT564_2015$E$F69a$AREV = dataObjMT564_2015$E$F69a.getAREV();
                        MT564_2015RecordData.E.F69a.AREV dataObjMT564_2015$E$F69a$AREV = new MT564_2015RecordData.E.F69a.AREV(sec$dataObjMT564_2015$E$F69a$AREV);
                        sec$dataObjMT564_2015$E$F69a$AREV.addElement(dataObjMT564_2015$E$F69a$AREV);
                        if (value2 != null) assignValue(dataObjMT564_2015$E$F69a$AREV, 0, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT564_2015$E$F69a$AREV, 1, value3, tokenizer);
                        dataObjMT564_2015$E$F69a$AREV.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT564_2015$E$F69a$AREV, value1, "AREV");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT564_2015$E$F69a$AREV = dataObjMT564_2015$E$F69a.getAREV();
                        MT564_2015RecordData.E.F69a.AREV dataObjMT564_2015$E$F69a$AREV = new MT564_2015RecordData.E.F69a.AREV(sec$dataObjMT564_2015$E$F69a$AREV);
                        sec$dataObjMT564_2015$E$F69a$AREV.addElement(dataObjMT564_2015$E$F69a$AREV);
                        if (value2 != null) assignValue(dataObjMT564_2015$E$F69a$AREV, 0, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT564_2015$E$F69a$AREV, 2, value3, tokenizer);
                        if (value4 != null) assignValue(dataObjMT564_2015$E$F69a$AREV, 1, value4, tokenizer);
                        if (value5 != null) assignValue(dataObjMT564_2015$E$F69a$AREV, 3, value5, tokenizer);
                        dataObjMT564_2015$E$F69a$AREV.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT564_2015$E$F69a$AREV, value1, "AREV");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT564_2015$E$F69a$AREV = dataObjMT564_2015$E$F69a.getAREV();
                        MT564_2015RecordData.E.F69a.AREV dataObjMT564_2015$E$F69a$AREV = new MT564_2015RecordData.E.F69a.AREV(sec$dataObjMT564_2015$E$F69a$AREV);
                        sec$dataObjMT564_2015$E$F69a$AREV.addElement(dataObjMT564_2015$E$F69a$AREV);
                        if (value2 != null) assignValue(dataObjMT564_2015$E$F69a$AREV, 0, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT564_2015$E$F69a$AREV, 4, value3, tokenizer);
                        dataObjMT564_2015$E$F69a$AREV.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT564_2015$E$F69a$AREV, value1, "AREV");
                    } else if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$dataObjMT564_2015$E$F69a$AREV = dataObjMT564_2015$E$F69a.getAREV();
                        MT564_2015RecordData.E.F69a.AREV dataObjMT564_2015$E$F69a$AREV = new MT564_2015RecordData.E.F69a.AREV(sec$dataObjMT564_2015$E$F69a$AREV);
                        sec$dataObjMT564_2015$E$F69a$AREV.addElement(dataObjMT564_2015$E$F69a$AREV);
                        if (value2 != null) assignValue(dataObjMT564_2015$E$F69a$AREV, 0, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT564_2015$E$F69a$AREV, 2, value3, tokenizer);
                        if (value4 != null) assignValue(dataObjMT564_2015$E$F69a$AREV, 4, value4, tokenizer);
                        dataObjMT564_2015$E$F69a$AREV.setFormatOption('D');
                        checkAndReportQualifier(dataObjMT564_2015$E$F69a$AREV, value1, "AREV");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT564_2015$E$F69a$AREV = dataObjMT564_2015$E$F69a.getAREV();
                        MT564_2015RecordData.E.F69a.AREV dataObjMT564_2015$E$F69a$AREV = new MT564_2015RecordData.E.F69a.AREV(sec$dataObjMT564_2015$E$F69a$AREV);
                        sec$dataObjMT564_2015$E$F69a$AREV.addElement(dataObjMT564_2015$E$F69a$AREV);
                        if (value2 != null) assignValue(dataObjMT564_2015$E$F69a$AREV, 5, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT564_2015$E$F69a$AREV, 1, value3, tokenizer);
                        dataObjMT564_2015$E$F69a$AREV.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT564_2015$E$F69a$AREV, value1, "AREV");
                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT564_2015$E$F69a$AREV = dataObjMT564_2015$E$F69a.getAREV();
                        MT564_2015RecordData.E.F69a.AREV dataObjMT564_2015$E$F69a$AREV = new MT564_2015RecordData.E.F69a.AREV(sec$dataObjMT564_2015$E$F69a$AREV);
                        sec$dataObjMT564_2015$E$F69a$AREV.addElement(dataObjMT564_2015$E$F69a$AREV);
                        if (value2 != null) assignValue(dataObjMT564_2015$E$F69a$AREV, 5, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT564_2015$E$F69a$AREV, 1, value3, tokenizer);
                        if (value4 != null) assignValue(dataObjMT564_2015$E$F69a$AREV, 3, value4, tokenizer);
                        dataObjMT564_2015$E$F69a$AREV.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT564_2015$E$F69a$AREV, value1, "AREV");
                    } else if (textContent.isFieldOption('J')) {
                        DataObjectSection sec$dataObjMT564_2015$E$F69a$AREV = dataObjMT564_2015$E$F69a.getAREV();
                        MT564_2015RecordData.E.F69a.AREV dataObjMT564_2015$E$F69a$AREV = new MT564_2015RecordData.E.F69a.AREV(sec$dataObjMT564_2015$E$F69a$AREV);
                        sec$dataObjMT564_2015$E$F69a$AREV.addElement(dataObjMT564_2015$E$F69a$AREV);
                        if (value2 != null) assignValue(dataObjMT564_2015$E$F69a$AREV, 6, value2, tokenizer);
                        dataObjMT564_2015$E$F69a$AREV.setFormatOption('J');
                        checkAndReportQualifier(dataObjMT564_2015$E$F69a$AREV, value1, "AREV");
                    } else {
                        // Illegal option
                        illegalQualifierOption(sec$dataObjMT564_2015$E$F69a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "DSWO")) {
                    // Same option-to-slot mapping as PRIC; only the section and element class
                    // differ.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT564_2015$E$F69a$DSWO = dataObjMT564_2015$E$F69a.getDSWO();
                        MT564_2015RecordData.E.F69a.DSWO dataObjMT564_2015$E$F69a$DSWO = new MT564_2015RecordData.E.F69a.DSWO(sec$dataObjMT564_2015$E$F69a$DSWO);
                        sec$dataObjMT564_2015$E$F69a$DSWO.addElement(dataObjMT564_2015$E$F69a$DSWO);
                        if (value2 != null) assignValue(dataObjMT564_2015$E$F69a$DSWO, 0, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT564_2015$E$F69a$DSWO, 1, value3, tokenizer);
                        dataObjMT564_2015$E$F69a$DSWO.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT564_2015$E$F69a$DSWO, value1, "DSWO");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT564_2015$E$F69a$DSWO = dataObjMT564_2015$E$F69a.getDSWO();
                        MT564_2015RecordData.E.F69a.DSWO dataObjMT564_2015$E$F69a$DSWO = new MT564_2015RecordData.E.F69a.DSWO(sec$dataObjMT564_2015$E$F69a$DSWO);
                        sec$dataObjMT564_2015$E$F69a$DSWO.addElement(dataObjMT564_2015$E$F69a$DSWO);
                        if (value2 != null) assignValue(dataObjMT564_2015$E$F69a$DSWO, 0, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT564_2015$E$F69a$DSWO, 2, value3, tokenizer);
                        if (value4 != null) assignValue(dataObjMT564_2015$E$F69a$DSWO, 1, value4, tokenizer);
                        if (value5 != null) assignValue(dataObjMT564_2015$E$F69a$DSWO, 3, value5, tokenizer);
                        dataObjMT564_2015$E$F69a$DSWO.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT564_2015$E$F69a$DSWO, value1, "DSWO");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT564_2015$E$F69a$DSWO = dataObjMT564_2015$E$F69a.getDSWO();
                        MT564_2015RecordData.E.F69a.DSWO dataObjMT564_2015$E$F69a$DSWO = new MT564_2015RecordData.E.F69a.DSWO(sec$dataObjMT564_2015$E$F69a$DSWO);
                        sec$dataObjMT564_2015$E$F69a$DSWO.addElement(dataObjMT564_2015$E$F69a$DSWO);
                        if (value2 != null) assignValue(dataObjMT564_2015$E$F69a$DSWO, 0, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT564_2015$E$F69a$DSWO, 4, value3, tokenizer);
                        dataObjMT564_2015$E$F69a$DSWO.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT564_2015$E$F69a$DSWO, value1, "DSWO");
                    } else if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$dataObjMT564_2015$E$F69a$DSWO = dataObjMT564_2015$E$F69a.getDSWO();
                        MT564_2015RecordData.E.F69a.DSWO dataObjMT564_2015$E$F69a$DSWO = new MT564_2015RecordData.E.F69a.DSWO(sec$dataObjMT564_2015$E$F69a$DSWO);
                        sec$dataObjMT564_2015$E$F69a$DSWO.addElement(dataObjMT564_2015$E$F69a$DSWO);
                        if (value2 != null) assignValue(dataObjMT564_2015$E$F69a$DSWO, 0, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT564_2015$E$F69a$DSWO, 2, value3, tokenizer);
                        if (value4 != null) assignValue(dataObjMT564_2015$E$F69a$DSWO, 4, value4, tokenizer);
                        dataObjMT564_2015$E$F69a$DSWO.setFormatOption('D');
                        checkAndReportQualifier(dataObjMT564_2015$E$F69a$DSWO, value1, "DSWO");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT564_2015$E$F69a$DSWO = dataObjMT564_2015$E$F69a.getDSWO();
                        MT564_2015RecordData.E.F69a.DSWO dataObjMT564_2015$E$F69a$DSWO = new MT564_2015RecordData.E.F69a.DSWO(sec$dataObjMT564_2015$E$F69a$DSWO);
                        sec$dataObjMT564_2015$E$F69a$DSWO.addElement(dataObjMT564_2015$E$F69a$DSWO);
                        if (value2 != null) assignValue(dataObjMT564_2015$E$F69a$DSWO, 5, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT564_2015$E$F69a$DSWO, 1, value3, tokenizer);
                        dataObjMT564_2015$E$F69a$DSWO.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT564_2015$E$F69a$DSWO, value1, "DSWO");
                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT564_2015$E$F69a$DSWO = dataObjMT564_2015$E$F69a.getDSWO();
                        MT564_2015RecordData.E.F69a.DSWO dataObjMT564_2015$E$F69a$DSWO = new MT564_2015RecordData.E.F69a.DSWO(sec$dataObjMT564_2015$E$F69a$DSWO);
                        sec$dataObjMT564_2015$E$F69a$DSWO.addElement(dataObjMT564_2015$E$F69a$DSWO);
                        if (value2 != null) assignValue(dataObjMT564_2015$E$F69a$DSWO, 5, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT564_2015$E$F69a$DSWO, 1, value3, tokenizer);
                        if (value4 != null) assignValue(dataObjMT564_2015$E$F69a$DSWO, 3, value4, tokenizer);
                        dataObjMT564_2015$E$F69a$DSWO.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT564_2015$E$F69a$DSWO, value1, "DSWO");
                    } else if (textContent.isFieldOption('J')) {
                        DataObjectSection sec$dataObjMT564_2015$E$F69a$DSWO = dataObjMT564_2015$E$F69a.getDSWO();
                        MT564_2015RecordData.E.F69a.DSWO dataObjMT564_2015$E$F69a$DSWO = new MT564_2015RecordData.E.F69a.DSWO(sec$dataObjMT564_2015$E$F69a$DSWO);
                        sec$dataObjMT564_2015$E$F69a$DSWO.addElement(dataObjMT564_2015$E$F69a$DSWO);
                        if (value2 != null) assignValue(dataObjMT564_2015$E$F69a$DSWO, 6, value2, tokenizer);
                        dataObjMT564_2015$E$F69a$DSWO.setFormatOption('J');
                        checkAndReportQualifier(dataObjMT564_2015$E$F69a$DSWO, value1, "DSWO");
                    } else {
                        // Illegal option
                        illegalQualifierOption(sec$dataObjMT564_2015$E$F69a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else {
                    // Illegal qualifier
                    illegalQualifier(sec$dataObjMT564_2015$E$F69a, value1, textContent.getFieldId());
                }

            }
        } // end parsing repeated fields (69a)
        // Runs once after all repetitions. It also runs when the loop never ran, in which case no
        // F69a element was added to the section.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT564_2015$E$F69a);

        // The occurrence checks below run only when this call returns true.
        if (checkAndReportMissingField(sec$dataObjMT564_2015$E$F69a, 69, true)) {
            // Check the number of occurrences for every Qualifier
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$F69a, 0);
            // Occurrences are counted here rather than in the loop, because the loop adds an
            // element for every repetition of a qualifier. Indices 0 to 6 make seven checks, the
            // same number as the qualifiers accepted in the loop.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$F69a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$F69a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$F69a, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$F69a, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$F69a, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$F69a, 6);
        }
    }
}
