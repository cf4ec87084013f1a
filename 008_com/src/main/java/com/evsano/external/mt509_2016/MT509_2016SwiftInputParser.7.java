package com.evsano.external.mt509_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Each parseField method reads one tag of sequence B1 from textContent into the given B1 object.
 * The shared fields value1 to value4 carry parsed subfields from the tokenizer step to the
 * assignment step. value1 always holds the qualifier.
 */
public class MT509_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parse SEQ B CON B1 #97a.
     */
    void parseField$B$B1$F97a(MT509_2016RecordData.B.B1 dataObjMT509_2016$B$B1) throws TransformException {
        // Stays null until the first :97 field is seen, so one F97a element collects every
        // repetition of the tag.
        MT509_2016RecordData.B.B1.F97a dataObjMT509_2016$B$B1$F97a = null;
        DataObjectSection sec$dataObjMT509_2016$B$B1$F97a = dataObjMT509_2016$B$B1.getF97a();
        // Loops over consecutive :97 fields, because this tag may repeat with different
        // qualifiers. The 98a and 20C parsers use a single if and consume only one occurrence.
        while (textContent.isNextFieldId(97)) {
            boolean validOption = true;
            // The container is created and added to its section before the option is validated.
            // Only SAFE and CASH children are added per repetition, so a repeated qualifier
            // becomes a second child element.
            if (dataObjMT509_2016$B$B1$F97a == null) {
                dataObjMT509_2016$B$B1$F97a = new MT509_2016RecordData.B.B1.F97a(sec$dataObjMT509_2016$B$B1$F97a);
                sec$dataObjMT509_2016$B$B1$F97a.addElement(dataObjMT509_2016$B$B1$F97a);
            }
            if (textContent.isNextFieldOption('A')) {
                // ------------- Start Format A ------------------
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // ----------- Parse Qualifier -------------------
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT509_2016$B$B1$F97a);
                // ---------- Parse sub fields -------------------
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT509_2016$B$B1$F97a, "Account_Number");
                // -----------------------------------------------
                tokenizer.assertEmpty(dataObjMT509_2016$B$B1$F97a);
                updateSwiftFieldLocation(dataObjMT509_2016$B$B1$F97a, tokenizer);
                // ---------------End Format A --------------------
            } else if (textContent.isNextFieldOption('B')) {
                // ------------ Start Format B ------------------
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is a shared field that may still hold the previous field's value.
                // Clearing it keeps an absent optional Data_Source_Scheme from inheriting a stale
                // value.
                value2 = null;
                // ----------- Parse Qualifier -------------------
                value1 = tokenizer.parseQualifierSlash(dataObjMT509_2016$B$B1$F97a);
                // ----------- Parse sub fields -----------------			
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT509_2016$B$B1$F97a, "Data_Source_Scheme");
                // The slash is skipped whether or not a scheme was read. So both
                // "SAFE/ABCDEFGH/XXXX/123" and "SAFE//XXXX/123" reach the account type at the same
                // point.
                tokenizer.skipSlash(dataObjMT509_2016$B$B1$F97a);
                // In option B the account type and account number are read after the optional
                // scheme. Their order matches the slash-separated layout.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT509_2016$B$B1$F97a, "Account_Type_Code");
                tokenizer.skipSlash(dataObjMT509_2016$B$B1$F97a);
                // The account number goes into value4, not value2, because value2 is taken by the
                // optional scheme in this format.
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT509_2016$B$B1$F97a, "Account_Number");
                // -----------------------------------------------
                tokenizer.assertEmpty(dataObjMT509_2016$B$B1$F97a);
                updateSwiftFieldLocation(dataObjMT509_2016$B$B1$F97a, tokenizer);
                // --------------- End Format B ----------------
            } else if (textContent.isNextFieldOption('E')) {
                // ------------ Start Format E ------------------
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // ----------- Parse Qualifier -------------------
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT509_2016$B$B1$F97a);
                // ----------- Parse sub fields -----------------			
                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT509_2016$B$B1$F97a, "International_Bank_Account_Number");
                // -----------------------------------------------
                tokenizer.assertEmpty(dataObjMT509_2016$B$B1$F97a);
                updateSwiftFieldLocation(dataObjMT509_2016$B$B1$F97a, tokenizer);
                // --------------- End Format E ----------------
            } else {
                validOption = false;
                // report error
                illegalFieldOption(sec$dataObjMT509_2016$B$B1$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // value1 is a shared field, so after an illegal option it still holds the qualifier of
            // an earlier field. This guard stops that stale qualifier from being processed.
            if (validOption) {
                // To Add Qualifier Validation Code
                if (isQualifier(value1, "SAFE")) {
                    // isFieldOption tests the field just consumed by nextField(), not the upcoming
                    // one. This is the option that was actually parsed above.
                    if (textContent.isFieldOption('A')) {
                        // ----------- Create Fields -----------------
                    	DataObjectSection sec$dataObjMT509_2016$B$B1$F97a$SAFE = dataObjMT509_2016$B$B1$F97a.getSAFE();
                    	// A new SAFE element is added for every SAFE occurrence. Duplicates are
                    	// therefore kept and reported later by the zero-or-one check, not
                    	// overwritten.
                    	MT509_2016RecordData.B.B1.F97a.SAFE dataObjMT509_2016$B$B1$F97a$SAFE = new MT509_2016RecordData.B.B1.F97a.SAFE(sec$dataObjMT509_2016$B$B1$F97a$SAFE);
                        sec$dataObjMT509_2016$B$B1$F97a$SAFE.addElement(dataObjMT509_2016$B$B1$F97a$SAFE);
                        // ----------- Assign Values -----------------
                        assignValue(dataObjMT509_2016$B$B1$F97a$SAFE, 0, value2, tokenizer);
                        dataObjMT509_2016$B$B1$F97a$SAFE.setFormatOption('A');
                        // ----------- Validate Field(If required) ----			
                        checkAndReportQualifier(dataObjMT509_2016$B$B1$F97a$SAFE, value1, "SAFE");
                    } else if (textContent.isFieldOption('B')) {
                        // ----------- Create Fields -----------------
                    	DataObjectSection sec$dataObjMT509_2016$B$B1$F97a$SAFE = dataObjMT509_2016$B$B1$F97a.getSAFE();
                    	MT509_2016RecordData.B.B1.F97a.SAFE dataObjMT509_2016$B$B1$F97a$SAFE = new MT509_2016RecordData.B.B1.F97a.SAFE(sec$dataObjMT509_2016$B$B1$F97a$SAFE);
                        sec$dataObjMT509_2016$B$B1$F97a$SAFE.addElement(dataObjMT509_2016$B$B1$F97a$SAFE);
                        // ----------- Assign Values -----------------
                        if (value2 != null) assignValue(dataObjMT509_2016$B$B1$F97a$SAFE, 1, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT509_2016$B$B1$F97a$SAFE, 2, value3, tokenizer);
                        // The account number uses slot 0 in both options A and B, so readers find
                        // it in the same place regardless of option.
                        assignValue(dataObjMT509_2016$B$B1$F97a$SAFE, 0, value4, tokenizer);
                        dataObjMT509_2016$B$B1$F97a$SAFE.setFormatOption('B');
                        // ----------- Validate Field(If required) ----			
                        checkAndReportQualifier(dataObjMT509_2016$B$B1$F97a$SAFE, value1, "SAFE");
                    } else {
                        // The qualifier is valid but not allowed with this option. The error is
                        // reported against the F97a section, and no SAFE element is created.
                        illegalQualifierOption(sec$dataObjMT509_2016$B$B1$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CASH")) {
                    if (textContent.isFieldOption('A')) {
                        // ----------- Create Fields -----------------
                    	DataObjectSection sec$dataObjMT509_2016$B$B1$F97a$CASH = dataObjMT509_2016$B$B1$F97a.getCASH();
                    	// CASH option A puts the 35-character account number in slot 0.
                    	MT509_2016RecordData.B.B1.F97a.CASH dataObjMT509_2016$B$B1$F97a$CASH = new MT509_2016RecordData.B.B1.F97a.CASH(sec$dataObjMT509_2016$B$B1$F97a$CASH);
                        sec$dataObjMT509_2016$B$B1$F97a$CASH.addElement(dataObjMT509_2016$B$B1$F97a$CASH);
                        // ----------- Assign Values -----------------
                        if (value2 != null) assignValue(dataObjMT509_2016$B$B1$F97a$CASH, 0, value2, tokenizer);
                        dataObjMT509_2016$B$B1$F97a$CASH.setFormatOption('A');
                        // ----------- Validate Field(If required) ----			
                        checkAndReportQualifier(dataObjMT509_2016$B$B1$F97a$CASH, value1, "CASH");
                    } else if (textContent.isFieldOption('E')) {
                        // ----------- Create Fields -----------------
                    	DataObjectSection sec$dataObjMT509_2016$B$B1$F97a$CASH = dataObjMT509_2016$B$B1$F97a.getCASH();
                    	// Option E stores the IBAN (up to 34 characters) in slot 1, separate from
                    	// the option A account number in slot 0. A consumer must check the format
                    	// option to know which slot is filled.
                    	MT509_2016RecordData.B.B1.F97a.CASH dataObjMT509_2016$B$B1$F97a$CASH = new MT509_2016RecordData.B.B1.F97a.CASH(sec$dataObjMT509_2016$B$B1$F97a$CASH);
                        sec$dataObjMT509_2016$B$B1$F97a$CASH.addElement(dataObjMT509_2016$B$B1$F97a$CASH);
                        // ----------- Assign Values -----------------
                        if (value2 != null) assignValue(dataObjMT509_2016$B$B1$F97a$CASH, 1, value2, tokenizer);
                        dataObjMT509_2016$B$B1$F97a$CASH.setFormatOption('E');
                        // ----------- Validate Field(If required) ----			
                        checkAndReportQualifier(dataObjMT509_2016$B$B1$F97a$CASH, value1, "CASH");
                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2016$B$B1$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Any qualifier other than SAFE or CASH is reported, and no child element is
                    // created for it.
                    illegalQualifier(sec$dataObjMT509_2016$B$B1$F97a, value1, textContent.getFieldId());
                }
            }
        }

        // Runs only after all repetitions are read and before the mandatory-field check, so that
        // check sees the section as this call leaves it.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT509_2016$B$B1$F97a);
        // ----- Check Field Existence for mandatory field -----
        if (checkAndReportMissingField(sec$dataObjMT509_2016$B$B1$F97a, 97, true)) {
            // Qualifier counts are checked only when the mandatory-field check passes. Two indices
            // are checked, matching the two qualifiers this field accepts.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$B1$F97a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$B1$F97a, 1);
        }
    }

    /**
     * Parse SEQ B CON B1 #98a.
     */
    void parseField$B$B1$F98a(MT509_2016RecordData.B.B1 dataObjMT509_2016$B$B1) throws TransformException {
        MT509_2016RecordData.B.B1.F98a dataObjMT509_2016$B$B1$F98a = null;
        DataObjectSection sec$dataObjMT509_2016$B$B1$F98a = dataObjMT509_2016$B$B1.getF98a();
        boolean validOption = true;
        // Only the first :98 field is consumed. A following :98 is left in textContent for the
        // caller.
        if (textContent.isNextFieldId(98)) {
            dataObjMT509_2016$B$B1$F98a = new MT509_2016RecordData.B.B1.F98a(sec$dataObjMT509_2016$B$B1$F98a);
            sec$dataObjMT509_2016$B$B1$F98a.addElement(dataObjMT509_2016$B$B1$F98a);
            if (textContent.isNextFieldOption('A')) {
                // ------------- Start Format A ------------------
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // ----------- Parse Qualifier -------------------
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT509_2016$B$B1$F98a);
                // ---------- Parse sub fields -------------------
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT509_2016$B$B1$F98a, "Date");
                // -----------------------------------------------
                tokenizer.assertEmpty(dataObjMT509_2016$B$B1$F98a);
                updateSwiftFieldLocation(dataObjMT509_2016$B$B1$F98a, tokenizer);
                // --------------- End Format A -----------------
            } else if (textContent.isNextFieldOption('C')) {
                // ------------- Start Format C ------------------
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // ----------- Parse Qualifier -------------------
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT509_2016$B$B1$F98a);
                // ---------- Parse sub fields -------------------
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT509_2016$B$B1$F98a, "Date");
                // In format C the date (8 digits) is followed directly by the time (6 digits) with
                // no separator. So "20240131120000" splits into "20240131" and "120000".
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT509_2016$B$B1$F98a, "Time");
                // -----------------------------------------------
                tokenizer.assertEmpty(dataObjMT509_2016$B$B1$F98a);
                updateSwiftFieldLocation(dataObjMT509_2016$B$B1$F98a, tokenizer);
                // --------------- End Format C ----------------
            } else {
                validOption = false;
                // report error
                illegalFieldOption(sec$dataObjMT509_2016$B$B1$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // This guard has the same role as in 97a: it keeps an illegal option from reusing the
            // previous field's qualifier in value1.
            if (validOption) {
                // To Add Qualifier Validation Code
                if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('A')) {
                        // ----------- Create Fields -----------------
                    	DataObjectSection sec$dataObjMT509_2016$B$B1$F98a$PROC = dataObjMT509_2016$B$B1$F98a.getPROC();
                    	MT509_2016RecordData.B.B1.F98a.PROC dataObjMT509_2016$B$B1$F98a$PROC = new MT509_2016RecordData.B.B1.F98a.PROC(sec$dataObjMT509_2016$B$B1$F98a$PROC);
                        sec$dataObjMT509_2016$B$B1$F98a$PROC.addElement(dataObjMT509_2016$B$B1$F98a$PROC);
                        // ----------- Assign Values -----------------
                        assignValue(dataObjMT509_2016$B$B1$F98a$PROC, 0, value2, tokenizer);
                        dataObjMT509_2016$B$B1$F98a$PROC.setFormatOption('A');
                        // ----------- Validate Field(If required) ----			
                        checkAndReportQualifier(dataObjMT509_2016$B$B1$F98a$PROC, value1, "PROC");
                    } else if (textContent.isFieldOption('C')) {
                        // ----------- Create Fields -----------------
                    	DataObjectSection sec$dataObjMT509_2016$B$B1$F98a$PROC = dataObjMT509_2016$B$B1$F98a.getPROC();
                    	MT509_2016RecordData.B.B1.F98a.PROC dataObjMT509_2016$B$B1$F98a$PROC = new MT509_2016RecordData.B.B1.F98a.PROC(sec$dataObjMT509_2016$B$B1$F98a$PROC);
                        sec$dataObjMT509_2016$B$B1$F98a$PROC.addElement(dataObjMT509_2016$B$B1$F98a$PROC);
                        // ----------- Assign Values -----------------
                        assignValue(dataObjMT509_2016$B$B1$F98a$PROC, 0, value2, tokenizer);
                        // value3 is set by the format C parse above. Date stays in slot 0 for both
                        // options, and time goes to slot 1.
                        if (value3 != null) assignValue(dataObjMT509_2016$B$B1$F98a$PROC, 1, value3, tokenizer);
                        dataObjMT509_2016$B$B1$F98a$PROC.setFormatOption('C');
                        // ----------- Validate Field(If required) -----			
                        checkAndReportQualifier(dataObjMT509_2016$B$B1$F98a$PROC, value1, "PROC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2016$B$B1$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT509_2016$B$B1$F98a, value1, textContent.getFieldId());
                }
            }
        } // End 98a 
        // As in 97a, this runs before the existence check, so that check sees the section as left
        // by this call.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT509_2016$B$B1$F98a);
        // ----- Check Field Existence for mandatory field -----
        if (checkAndReportMissingField(sec$dataObjMT509_2016$B$B1$F98a, 98, true)) {
            // PROC is the only qualifier accepted here, so only index 0 is checked.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$B1$F98a, 0);
        }
    }

    /**
     * Parse SEQ B CON B1 #20C.
     */
    void parseField$B$B1$F20C(MT509_2016RecordData.B.B1 dataObjMT509_2016$B$B1) throws TransformException {
        MT509_2016RecordData.B.B1.F20C dataObjMT509_2016$B$B1$F20C = null;
        DataObjectSection sec$dataObjMT509_2016$B$B1$F20C = dataObjMT509_2016$B$B1.getF20C();
        boolean validOption = true;
        // A single :20 field is read. Only option C with qualifier PROC is accepted, and the
        // reference is up to 16 characters.
        if (textContent.isNextFieldId(20)) {
            dataObjMT509_2016$B$B1$F20C = new MT509_2016RecordData.B.B1.F20C(sec$dataObjMT509_2016$B$B1$F20C);
            sec$dataObjMT509_2016$B$B1$F20C.addElement(dataObjMT509_2016$B$B1$F20C);
            if (textContent.isNextFieldOption('C')) {
                // ------------- Start Format C ------------------
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // ----------- Parse Qualifier -------------------
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT509_2016$B$B1$F20C);
                // ---------- Parse sub fields -------------------
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT509_2016$B$B1$F20C, "Reference");
                // -----------------------------------------------
                tokenizer.assertEmpty(dataObjMT509_2016$B$B1$F20C);
                updateSwiftFieldLocation(dataObjMT509_2016$B$B1$F20C, tokenizer);
                // --------------- End Format C ----------------
            } else {
                validOption = false;
                // report error
                illegalFieldOption(sec$dataObjMT509_2016$B$B1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // To Add Qualifier Validation Code
                if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('C')) {
                        // ----------- Create Fields -----------------
                    	DataObjectSection sec$dataObjMT509_2016$B$B1$F20C$PROC = dataObjMT509_2016$B$B1$F20C.getPROC();
                    	MT509_2016RecordData.B.B1.F20C.PROC dataObjMT509_2016$B$B1$F20C$PROC = new MT509_2016RecordData.B.B1.F20C.PROC(sec$dataObjMT509_2016$B$B1$F20C$PROC);
                        sec$dataObjMT509_2016$B$B1$F20C$PROC.addElement(dataObjMT509_2016$B$B1$F20C$PROC);
                        // ----------- Assign Values -----------------
                        assignValue(dataObjMT509_2016$B$B1$F20C$PROC, 0, value2, tokenizer);
                        // ----------- Validate Field(If required) -----			
                        checkAndReportQualifier(dataObjMT509_2016$B$B1$F20C$PROC, value1, "PROC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2016$B$B1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT509_2016$B$B1$F20C, value1, textContent.getFieldId());
                }
            }
        } // End 20C 
        checkAndRemoveSwiftFieldElement(sec$dataObjMT509_2016$B$B1$F20C);
        // ----- Check Field Existence for mandatory field -----
        if (checkAndReportMissingField(sec$dataObjMT509_2016$B$B1$F20C, 20, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$B1$F20C, 0);
        }
    }

    /**
     * Parse SEQ B CON B1 #70a.
     */
    void parseField$B$B1$F70a(MT509_2016RecordData.B.B1 dataObjMT509_2016$B$B1) throws TransformException {
        MT509_2016RecordData.B.B1.F70a dataObjMT509_2016$B$B1$F70a = null;
        DataObjectSection sec$dataObjMT509_2016$B$B1$F70a = dataObjMT509_2016$B$B1.getF70a();
        while (textContent.isNextFieldId(70)) {
            boolean validOption = true;
            if (dataObjMT509_2016$B$B1$F70a == null) {
                dataObjMT509_2016$B$B1$F70a = new MT509_2016RecordData.B.B1.F70a(sec$dataObjMT509_2016$B$B1$F70a);
                sec$dataObjMT509_2016$B$B1$F70a.addElement(dataObjMT509_2016$B$B1$F70a);
            }
            // Format C narrative is up to 4 lines of 35 characters (140 in all). Format E below
            // allows 10 lines (350 in all).
            if (textContent.isNextFieldOption('C')) {
                // ------------- Start Format C ------------------
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // ----------- Parse Qualifier -------------------
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT509_2016$B$B1$F70a);
                // ---------- Parse sub fields -------------------
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT509_2016$B$B1$F70a, "Narrative");
                // -----------------------------------------------
                tokenizer.assertEmpty(dataObjMT509_2016$B$B1$F70a);
                updateSwiftFieldLocation(dataObjMT509_2016$B$B1$F70a, tokenizer);
                // --------------- End Format C ---------------
            } else if (textContent.isNextFieldOption('E')) {
                // ------------- Start Format E ------------------
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // ----------- Parse Qualifier -------------------
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT509_2016$B$B1$F70a);
                // ---------- Parse sub fields -------------------
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT509_2016$B$B1$F70a, "Narrative");
                // -----------------------------------------------
                tokenizer.assertEmpty(dataObjMT509_2016$B$B1$F70a);
                updateSwiftFieldLocation(dataObjMT509_2016$B$B1$F70a, tokenizer);
                // --------------- End Format E ---------------
            } else {
                validOption = false;
                // report error
                illegalFieldOption(sec$dataObjMT509_2016$B$B1$F70a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Each qualifier is tied to one option. PACO is accepted only with C, and DECL only
            // with E. Any other pairing is reported as an illegal qualifier option.
            if (validOption) {
                // To Add Qualifier Validation Code
                if (isQualifier(value1, "PACO")) {
                    if (textContent.isFieldOption('C')) {
                        // ----------- Create Fields -----------------
                    	DataObjectSection sec$dataObjMT509_2016$B$B1$F70a$PACO = dataObjMT509_2016$B$B1$F70a.getPACO();
                    	MT509_2016RecordData.B.B1.F70a.PACO dataObjMT509_2016$B$B1$F70a$PACO = new MT509_2016RecordData.B.B1.F70a.PACO(sec$dataObjMT509_2016$B$B1$F70a$PACO);
                        sec$dataObjMT509_2016$B$B1$F70a$PACO.addElement(dataObjMT509_2016$B$B1$F70a$PACO);
                        // ----------- Assign Values -----------------
                        assignValue(dataObjMT509_2016$B$B1$F70a$PACO, 0, value2, tokenizer);
                        // ----------- Validate Field(If required) -----			
                        checkAndReportQualifier(dataObjMT509_2016$B$B1$F70a$PACO, value1, "PACO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2016$B$B1$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DECL")) {
                    // DECL takes the longer 10-line format E narrative, stored in slot 0 like
                    // PACO.
                    if (textContent.isFieldOption('E')) {
                        // ----------- Create Fields -----------------
                    	DataObjectSection sec$dataObjMT509_2016$B$B1$F70a$DECL = dataObjMT509_2016$B$B1$F70a.getDECL();
                    	MT509_2016RecordData.B.B1.F70a.DECL dataObjMT509_2016$B$B1$F70a$DECL = new MT509_2016RecordData.B.B1.F70a.DECL(sec$dataObjMT509_2016$B$B1$F70a$DECL);
                        sec$dataObjMT509_2016$B$B1$F70a$DECL.addElement(dataObjMT509_2016$B$B1$F70a$DECL);
                        // ----------- Assign Values -----------------
                        assignValue(dataObjMT509_2016$B$B1$F70a$DECL, 0, value2, tokenizer);
                        // ----------- Validate Field(If required) -----			
                        checkAndReportQualifier(dataObjMT509_2016$B$B1$F70a$DECL, value1, "DECL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2016$B$B1$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT509_2016$B$B1$F70a, value1, textContent.getFieldId());
                }
            }
        }

        // Runs after all :70 repetitions are read and before the mandatory-field check.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT509_2016$B$B1$F70a);
        // ----- Check Field Existence for mandatory field -----
        if (checkAndReportMissingField(sec$dataObjMT509_2016$B$B1$F70a, 70, true)) {
            // Two indices are checked, matching the two qualifiers accepted here, PACO and DECL.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$B1$F70a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$B1$F70a, 1);
        }
    }

}
