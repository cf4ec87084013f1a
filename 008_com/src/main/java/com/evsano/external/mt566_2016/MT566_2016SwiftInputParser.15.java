package com.evsano.external.mt566_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT566_2016 input. This part reads the repeated field 69 of block D into its PRIC,
 * PWAL and PARL qualifier sections.
 */
public class MT566_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Consumes every consecutive field 69 and leaves the tokenizer on the first field that is not
     * 69. On the first 69 it creates one F69a element that holds all qualifiers found by this
     * call. If no 69 follows, no element is created and the missing-field check below decides what
     * is reported.
     */
    void parseField$D$F69a(MT566_2016RecordData.D dataObjMT566_2016$D) throws TransformException {
        MT566_2016RecordData.D.F69a dataObjMT566_2016$D$F69a = null;
        DataObjectSection sec$dataObjMT566_2016$D$F69a = dataObjMT566_2016$D.getF69a();
        do {
            boolean isValid = true;
            // The only break out of the while(true) loop. Every other path goes round again and
            // looks at the next field.
            if(!textContent.isNextFieldId(69))
                break;
            // The null test means a run of several 69 fields still gets a single F69a element.
            // Each field adds a qualifier entry to it instead of adding a sibling F69a.
            if(dataObjMT566_2016$D$F69a == null)
            {
                dataObjMT566_2016$D$F69a = new MT566_2016RecordData.D.F69a(sec$dataObjMT566_2016$D$F69a);
                sec$dataObjMT566_2016$D$F69a.addElement(dataObjMT566_2016$D$F69a);
            }
            // Options A to F differ only in the subfields after the qualifier. A is date/date, B
            // is date+time/date+time, C is date/code, D is date+time/code, E is code/date and F is
            // code/date+time. Dates are 8 characters of charSetN, times 6 of charSetN, and codes 4
            // of charSetC.
            if(textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2016$D$F69a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT566_2016$D$F69a, "Start_Date");
                tokenizer.skipSlash(dataObjMT566_2016$D$F69a);
                value3 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT566_2016$D$F69a, "End_Date");
                // assertEmpty comes after the last subfield of every option. Adding a subfield
                // means adding it before this call.
                tokenizer.assertEmpty(dataObjMT566_2016$D$F69a);
                // The location is recorded only after the whole field has been parsed, so a parse
                // failure above leaves it unrecorded.
                updateSwiftFieldLocation(dataObjMT566_2016$D$F69a, tokenizer);
            } else
            if(textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2016$D$F69a);
                // The fourth flag is false only where a time subfield follows directly with no
                // slash, here and in options D and F. It is true for every subfield that ends at a
                // slash or at the end of the field. With all subfields full length, option B's
                // text after the qualifier is 8+6+1+8+6 = 29 characters.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT566_2016$D$F69a, "Start_Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT566_2016$D$F69a, "Start_Time");
                tokenizer.skipSlash(dataObjMT566_2016$D$F69a);
                value4 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT566_2016$D$F69a, "End_Date");
                value5 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT566_2016$D$F69a, "End_Time");
                tokenizer.assertEmpty(dataObjMT566_2016$D$F69a);
                updateSwiftFieldLocation(dataObjMT566_2016$D$F69a, tokenizer);
            } else
            if(textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2016$D$F69a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT566_2016$D$F69a, "Start_Date");
                tokenizer.skipSlash(dataObjMT566_2016$D$F69a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2016$D$F69a, "End_Date_Code");
                tokenizer.assertEmpty(dataObjMT566_2016$D$F69a);
                updateSwiftFieldLocation(dataObjMT566_2016$D$F69a, tokenizer);
            } else
            if(textContent.isNextFieldOption('D'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2016$D$F69a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT566_2016$D$F69a, "Start_Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT566_2016$D$F69a, "Start_Time");
                tokenizer.skipSlash(dataObjMT566_2016$D$F69a);
                value4 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2016$D$F69a, "End_Date_Code");
                tokenizer.assertEmpty(dataObjMT566_2016$D$F69a);
                updateSwiftFieldLocation(dataObjMT566_2016$D$F69a, tokenizer);
            } else
            if(textContent.isNextFieldOption('E'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2016$D$F69a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2016$D$F69a, "Start_Date_Code");
                tokenizer.skipSlash(dataObjMT566_2016$D$F69a);
                value3 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT566_2016$D$F69a, "End_Date");
                tokenizer.assertEmpty(dataObjMT566_2016$D$F69a);
                updateSwiftFieldLocation(dataObjMT566_2016$D$F69a, tokenizer);
            } else
            if(textContent.isNextFieldOption('F'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2016$D$F69a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2016$D$F69a, "Start_Date_Code");
                tokenizer.skipSlash(dataObjMT566_2016$D$F69a);
                value3 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT566_2016$D$F69a, "End_Date");
                value4 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT566_2016$D$F69a, "End_Time");
                tokenizer.assertEmpty(dataObjMT566_2016$D$F69a);
                updateSwiftFieldLocation(dataObjMT566_2016$D$F69a, tokenizer);
            } else
            {
                // value1 to value5 keep whatever the previous 69 field left in them. isValid keeps
                // the qualifier dispatch below from acting on those leftovers.
                isValid = false;
                illegalFieldOption(sec$dataObjMT566_2016$D$F69a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // continue in a do-while(true) re-tests the constant condition, so the loop simply
            // moves on to the next field check.
            if(!isValid)
                continue;
            // Slot map used by all three qualifiers, taken from the subfield names. 0 is
            // Start_Date, 1 End_Date, 2 Start_Time, 3 End_Time, 4 End_Date_Code and 5
            // Start_Date_Code. Each option branch reads only the value variables its own parse
            // branch set in this pass, so stale value4 or value5 from an earlier field is never
            // assigned.
            if(isQualifier(value1, "PRIC"))
            {
                // The parse step used isNextFieldOption before nextField() consumed the field.
                // Here the option is read from the consumed field with isFieldOption. The two
                // letter chains must stay in step, or values land in the wrong slots.
                if(textContent.isFieldOption('A'))
                {
                    // Every occurrence adds a new PRIC entry rather than reusing one. A repeated
                    // PRIC is therefore kept here and left to the count checks after the loop.
                    DataObjectSection sec$dataObjMT566_2016$D$F69a$PRIC = dataObjMT566_2016$D$F69a.getPRIC();
                    MT566_2016RecordData.D.F69a.PRIC dataObjMT566_2016$D$F69a$PRIC = new MT566_2016RecordData.D.F69a.PRIC(sec$dataObjMT566_2016$D$F69a$PRIC);
                    sec$dataObjMT566_2016$D$F69a$PRIC.addElement(dataObjMT566_2016$D$F69a$PRIC);
                    // Option A: value2 goes to slot 0 (Start_Date) and value3 to slot 1
                    // (End_Date).
                    if(value2 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PRIC, 0, value2, tokenizer);
                    if(value3 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PRIC, 1, value3, tokenizer);
                    // The option letter is stored because each option fills a different set of
                    // slots, e.g. A fills 0 and 1 while E fills 5 and 1.
                    dataObjMT566_2016$D$F69a$PRIC.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT566_2016$D$F69a$PRIC, value1, "PRIC");
                } else
                if(textContent.isFieldOption('B'))
                {
                    DataObjectSection sec$dataObjMT566_2016$D$F69a$PRIC = dataObjMT566_2016$D$F69a.getPRIC();
                    MT566_2016RecordData.D.F69a.PRIC dataObjMT566_2016$D$F69a$PRIC = new MT566_2016RecordData.D.F69a.PRIC(sec$dataObjMT566_2016$D$F69a$PRIC);
                    sec$dataObjMT566_2016$D$F69a$PRIC.addElement(dataObjMT566_2016$D$F69a$PRIC);
                    // Option B interleaves dates and times. value2 goes to 0, value3 (Start_Time)
                    // to 2, value4 (End_Date) to 1, and value5 (End_Time) to 3.
                    if(value2 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PRIC, 0, value2, tokenizer);
                    if(value3 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PRIC, 2, value3, tokenizer);
                    if(value4 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PRIC, 1, value4, tokenizer);
                    if(value5 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PRIC, 3, value5, tokenizer);
                    dataObjMT566_2016$D$F69a$PRIC.setFormatOption('B');
                    checkAndReportQualifier(dataObjMT566_2016$D$F69a$PRIC, value1, "PRIC");
                } else
                if(textContent.isFieldOption('C'))
                {
                    DataObjectSection sec$dataObjMT566_2016$D$F69a$PRIC = dataObjMT566_2016$D$F69a.getPRIC();
                    MT566_2016RecordData.D.F69a.PRIC dataObjMT566_2016$D$F69a$PRIC = new MT566_2016RecordData.D.F69a.PRIC(sec$dataObjMT566_2016$D$F69a$PRIC);
                    sec$dataObjMT566_2016$D$F69a$PRIC.addElement(dataObjMT566_2016$D$F69a$PRIC);
                    if(value2 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PRIC, 0, value2, tokenizer);
                    // Option C puts the second subfield in slot 4 (End_Date_Code), not slot 1.
                    if(value3 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PRIC, 4, value3, tokenizer);
                    dataObjMT566_2016$D$F69a$PRIC.setFormatOption('C');
                    checkAndReportQualifier(dataObjMT566_2016$D$F69a$PRIC, value1, "PRIC");
                } else
                if(textContent.isFieldOption('D'))
                {
                    DataObjectSection sec$dataObjMT566_2016$D$F69a$PRIC = dataObjMT566_2016$D$F69a.getPRIC();
                    MT566_2016RecordData.D.F69a.PRIC dataObjMT566_2016$D$F69a$PRIC = new MT566_2016RecordData.D.F69a.PRIC(sec$dataObjMT566_2016$D$F69a$PRIC);
                    sec$dataObjMT566_2016$D$F69a$PRIC.addElement(dataObjMT566_2016$D$F69a$PRIC);
                    if(value2 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PRIC, 0, value2, tokenizer);
                    // Option D fills 0, 2 and 4: start date and time, then the end code.
                    if(value3 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PRIC, 2, value3, tokenizer);
                    if(value4 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PRIC, 4, value4, tokenizer);
                    dataObjMT566_2016$D$F69a$PRIC.setFormatOption('D');
                    checkAndReportQualifier(dataObjMT566_2016$D$F69a$PRIC, value1, "PRIC");
                } else
                if(textContent.isFieldOption('E'))
                {
                    DataObjectSection sec$dataObjMT566_2016$D$F69a$PRIC = dataObjMT566_2016$D$F69a.getPRIC();
                    MT566_2016RecordData.D.F69a.PRIC dataObjMT566_2016$D$F69a$PRIC = new MT566_2016RecordData.D.F69a.PRIC(sec$dataObjMT566_2016$D$F69a$PRIC);
                    sec$dataObjMT566_2016$D$F69a$PRIC.addElement(dataObjMT566_2016$D$F69a$PRIC);
                    // Options E and F start with a code, so value2 goes to slot 5
                    // (Start_Date_Code) and the end date to slot 1.
                    if(value2 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PRIC, 5, value2, tokenizer);
                    if(value3 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PRIC, 1, value3, tokenizer);
                    dataObjMT566_2016$D$F69a$PRIC.setFormatOption('E');
                    checkAndReportQualifier(dataObjMT566_2016$D$F69a$PRIC, value1, "PRIC");
                } else
                if(textContent.isFieldOption('F'))
                {
                    DataObjectSection sec$dataObjMT566_2016$D$F69a$PRIC = dataObjMT566_2016$D$F69a.getPRIC();
                    MT566_2016RecordData.D.F69a.PRIC dataObjMT566_2016$D$F69a$PRIC = new MT566_2016RecordData.D.F69a.PRIC(sec$dataObjMT566_2016$D$F69a$PRIC);
                    sec$dataObjMT566_2016$D$F69a$PRIC.addElement(dataObjMT566_2016$D$F69a$PRIC);
                    if(value2 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PRIC, 5, value2, tokenizer);
                    if(value3 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PRIC, 1, value3, tokenizer);
                    // Option F's end time goes to slot 3, the same slot option B uses.
                    if(value4 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PRIC, 3, value4, tokenizer);
                    dataObjMT566_2016$D$F69a$PRIC.setFormatOption('F');
                    checkAndReportQualifier(dataObjMT566_2016$D$F69a$PRIC, value1, "PRIC");
                } else
                    illegalQualifierOption(sec$dataObjMT566_2016$D$F69a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            } else
            if(isQualifier(value1, "PWAL"))
            {
                // PWAL uses exactly the same option-to-slot map as PRIC. A change to one branch
                // set must be copied to the others.
                if(textContent.isFieldOption('A'))
                {
                    DataObjectSection sec$dataObjMT566_2016$D$F69a$PWAL = dataObjMT566_2016$D$F69a.getPWAL();
                    MT566_2016RecordData.D.F69a.PWAL dataObjMT566_2016$D$F69a$PWAL = new MT566_2016RecordData.D.F69a.PWAL(sec$dataObjMT566_2016$D$F69a$PWAL);
                    sec$dataObjMT566_2016$D$F69a$PWAL.addElement(dataObjMT566_2016$D$F69a$PWAL);
                    if(value2 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PWAL, 0, value2, tokenizer);
                    if(value3 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PWAL, 1, value3, tokenizer);
                    dataObjMT566_2016$D$F69a$PWAL.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT566_2016$D$F69a$PWAL, value1, "PWAL");
                } else
                if(textContent.isFieldOption('B'))
                {
                    DataObjectSection sec$dataObjMT566_2016$D$F69a$PWAL = dataObjMT566_2016$D$F69a.getPWAL();
                    MT566_2016RecordData.D.F69a.PWAL dataObjMT566_2016$D$F69a$PWAL = new MT566_2016RecordData.D.F69a.PWAL(sec$dataObjMT566_2016$D$F69a$PWAL);
                    sec$dataObjMT566_2016$D$F69a$PWAL.addElement(dataObjMT566_2016$D$F69a$PWAL);
                    if(value2 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PWAL, 0, value2, tokenizer);
                    if(value3 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PWAL, 2, value3, tokenizer);
                    if(value4 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PWAL, 1, value4, tokenizer);
                    if(value5 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PWAL, 3, value5, tokenizer);
                    dataObjMT566_2016$D$F69a$PWAL.setFormatOption('B');
                    checkAndReportQualifier(dataObjMT566_2016$D$F69a$PWAL, value1, "PWAL");
                } else
                if(textContent.isFieldOption('C'))
                {
                    DataObjectSection sec$dataObjMT566_2016$D$F69a$PWAL = dataObjMT566_2016$D$F69a.getPWAL();
                    MT566_2016RecordData.D.F69a.PWAL dataObjMT566_2016$D$F69a$PWAL = new MT566_2016RecordData.D.F69a.PWAL(sec$dataObjMT566_2016$D$F69a$PWAL);
                    sec$dataObjMT566_2016$D$F69a$PWAL.addElement(dataObjMT566_2016$D$F69a$PWAL);
                    if(value2 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PWAL, 0, value2, tokenizer);
                    if(value3 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PWAL, 4, value3, tokenizer);
                    dataObjMT566_2016$D$F69a$PWAL.setFormatOption('C');
                    checkAndReportQualifier(dataObjMT566_2016$D$F69a$PWAL, value1, "PWAL");
                } else
                if(textContent.isFieldOption('D'))
                {
                    DataObjectSection sec$dataObjMT566_2016$D$F69a$PWAL = dataObjMT566_2016$D$F69a.getPWAL();
                    MT566_2016RecordData.D.F69a.PWAL dataObjMT566_2016$D$F69a$PWAL = new MT566_2016RecordData.D.F69a.PWAL(sec$dataObjMT566_2016$D$F69a$PWAL);
                    sec$dataObjMT566_2016$D$F69a$PWAL.addElement(dataObjMT566_2016$D$F69a$PWAL);
                    if(value2 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PWAL, 0, value2, tokenizer);
                    if(value3 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PWAL, 2, value3, tokenizer);
                    if(value4 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PWAL, 4, value4, tokenizer);
                    dataObjMT566_2016$D$F69a$PWAL.setFormatOption('D');
                    checkAndReportQualifier(dataObjMT566_2016$D$F69a$PWAL, value1, "PWAL");
                } else
                if(textContent.isFieldOption('E'))
                {
                    DataObjectSection sec$dataObjMT566_2016$D$F69a$PWAL = dataObjMT566_2016$D$F69a.getPWAL();
                    MT566_2016RecordData.D.F69a.PWAL dataObjMT566_2016$D$F69a$PWAL = new MT566_2016RecordData.D.F69a.PWAL(sec$dataObjMT566_2016$D$F69a$PWAL);
                    sec$dataObjMT566_2016$D$F69a$PWAL.addElement(dataObjMT566_2016$D$F69a$PWAL);
                    if(value2 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PWAL, 5, value2, tokenizer);
                    if(value3 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PWAL, 1, value3, tokenizer);
                    dataObjMT566_2016$D$F69a$PWAL.setFormatOption('E');
                    checkAndReportQualifier(dataObjMT566_2016$D$F69a$PWAL, value1, "PWAL");
                } else
                if(textContent.isFieldOption('F'))
                {
                    DataObjectSection sec$dataObjMT566_2016$D$F69a$PWAL = dataObjMT566_2016$D$F69a.getPWAL();
                    MT566_2016RecordData.D.F69a.PWAL dataObjMT566_2016$D$F69a$PWAL = new MT566_2016RecordData.D.F69a.PWAL(sec$dataObjMT566_2016$D$F69a$PWAL);
                    sec$dataObjMT566_2016$D$F69a$PWAL.addElement(dataObjMT566_2016$D$F69a$PWAL);
                    if(value2 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PWAL, 5, value2, tokenizer);
                    if(value3 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PWAL, 1, value3, tokenizer);
                    if(value4 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PWAL, 3, value4, tokenizer);
                    dataObjMT566_2016$D$F69a$PWAL.setFormatOption('F');
                    checkAndReportQualifier(dataObjMT566_2016$D$F69a$PWAL, value1, "PWAL");
                } else
                    illegalQualifierOption(sec$dataObjMT566_2016$D$F69a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            } else
            if(isQualifier(value1, "PARL"))
            {
                // PARL repeats the PRIC and PWAL slot map unchanged.
                if(textContent.isFieldOption('A'))
                {
                    DataObjectSection sec$dataObjMT566_2016$D$F69a$PARL = dataObjMT566_2016$D$F69a.getPARL();
                    MT566_2016RecordData.D.F69a.PARL dataObjMT566_2016$D$F69a$PARL = new MT566_2016RecordData.D.F69a.PARL(sec$dataObjMT566_2016$D$F69a$PARL);
                    sec$dataObjMT566_2016$D$F69a$PARL.addElement(dataObjMT566_2016$D$F69a$PARL);
                    if(value2 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PARL, 0, value2, tokenizer);
                    if(value3 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PARL, 1, value3, tokenizer);
                    dataObjMT566_2016$D$F69a$PARL.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT566_2016$D$F69a$PARL, value1, "PARL");
                } else
                if(textContent.isFieldOption('B'))
                {
                    DataObjectSection sec$dataObjMT566_2016$D$F69a$PARL = dataObjMT566_2016$D$F69a.getPARL();
                    MT566_2016RecordData.D.F69a.PARL dataObjMT566_2016$D$F69a$PARL = new MT566_2016RecordData.D.F69a.PARL(sec$dataObjMT566_2016$D$F69a$PARL);
                    sec$dataObjMT566_2016$D$F69a$PARL.addElement(dataObjMT566_2016$D$F69a$PARL);
                    if(value2 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PARL, 0, value2, tokenizer);
                    if(value3 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PARL, 2, value3, tokenizer);
                    if(value4 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PARL, 1, value4, tokenizer);
                    if(value5 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PARL, 3, value5, tokenizer);
                    dataObjMT566_2016$D$F69a$PARL.setFormatOption('B');
                    checkAndReportQualifier(dataObjMT566_2016$D$F69a$PARL, value1, "PARL");
                } else
                if(textContent.isFieldOption('C'))
                {
                    DataObjectSection sec$dataObjMT566_2016$D$F69a$PARL = dataObjMT566_2016$D$F69a.getPARL();
                    MT566_2016RecordData.D.F69a.PARL dataObjMT566_2016$D$F69a$PARL = new MT566_2016RecordData.D.F69a.PARL(sec$dataObjMT566_2016$D$F69a$PARL);
                    sec$dataObjMT566_2016$D$F69a$PARL.addElement(dataObjMT566_2016$D$F69a$PARL);
                    if(value2 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PARL, 0, value2, tokenizer);
                    if(value3 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PARL, 4, value3, tokenizer);
                    dataObjMT566_2016$D$F69a$PARL.setFormatOption('C');
                    checkAndReportQualifier(dataObjMT566_2016$D$F69a$PARL, value1, "PARL");
                } else
                if(textContent.isFieldOption('D'))
                {
                    DataObjectSection sec$dataObjMT566_2016$D$F69a$PARL = dataObjMT566_2016$D$F69a.getPARL();
                    MT566_2016RecordData.D.F69a.PARL dataObjMT566_2016$D$F69a$PARL = new MT566_2016RecordData.D.F69a.PARL(sec$dataObjMT566_2016$D$F69a$PARL);
                    sec$dataObjMT566_2016$D$F69a$PARL.addElement(dataObjMT566_2016$D$F69a$PARL);
                    if(value2 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PARL, 0, value2, tokenizer);
                    if(value3 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PARL, 2, value3, tokenizer);
                    if(value4 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PARL, 4, value4, tokenizer);
                    dataObjMT566_2016$D$F69a$PARL.setFormatOption('D');
                    checkAndReportQualifier(dataObjMT566_2016$D$F69a$PARL, value1, "PARL");
                } else
                if(textContent.isFieldOption('E'))
                {
                    DataObjectSection sec$dataObjMT566_2016$D$F69a$PARL = dataObjMT566_2016$D$F69a.getPARL();
                    MT566_2016RecordData.D.F69a.PARL dataObjMT566_2016$D$F69a$PARL = new MT566_2016RecordData.D.F69a.PARL(sec$dataObjMT566_2016$D$F69a$PARL);
                    sec$dataObjMT566_2016$D$F69a$PARL.addElement(dataObjMT566_2016$D$F69a$PARL);
                    if(value2 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PARL, 5, value2, tokenizer);
                    if(value3 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PARL, 1, value3, tokenizer);
                    dataObjMT566_2016$D$F69a$PARL.setFormatOption('E');
                    checkAndReportQualifier(dataObjMT566_2016$D$F69a$PARL, value1, "PARL");
                } else
                if(textContent.isFieldOption('F'))
                {
                    DataObjectSection sec$dataObjMT566_2016$D$F69a$PARL = dataObjMT566_2016$D$F69a.getPARL();
                    MT566_2016RecordData.D.F69a.PARL dataObjMT566_2016$D$F69a$PARL = new MT566_2016RecordData.D.F69a.PARL(sec$dataObjMT566_2016$D$F69a$PARL);
                    sec$dataObjMT566_2016$D$F69a$PARL.addElement(dataObjMT566_2016$D$F69a$PARL);
                    if(value2 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PARL, 5, value2, tokenizer);
                    if(value3 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PARL, 1, value3, tokenizer);
                    if(value4 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PARL, 3, value4, tokenizer);
                    dataObjMT566_2016$D$F69a$PARL.setFormatOption('F');
                    checkAndReportQualifier(dataObjMT566_2016$D$F69a$PARL, value1, "PARL");
                } else
                    illegalQualifierOption(sec$dataObjMT566_2016$D$F69a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            } else
                illegalQualifier(sec$dataObjMT566_2016$D$F69a, value1, textContent.getFieldId());
        } while(true);
        // Runs before the missing-field check, so that check sees the section as left by this
        // step.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2016$D$F69a);
        // The qualifier count checks run only when this returns true. Otherwise no per-qualifier
        // check is made.
        if(checkAndReportMissingField(sec$dataObjMT566_2016$D$F69a, 69, true))
        {
            // Sections 0, 1 and 2 are each limited to zero or one entry. Repeats are collected in
            // the loop above and are checked for here, after all 69 fields have been read.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$D$F69a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$D$F69a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$D$F69a, 2);
        }
    }

}
