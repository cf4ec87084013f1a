package com.evsano.external.mt564_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the repeatable 98A date fields and the single 90a field of subsequence E1a of an
 * MT564_2015 message into the record data objects. value1 to value4 are fields, not locals, so
 * each keeps whatever the last parse wrote until it is overwritten.
 */
public class MT564_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads every consecutive field 98 into one F98A container. Each occurrence becomes a child
     * under its qualifier's section, and only option A is accepted.
     */
    void parseField$E$E1$E1a$F98A(MT564_2015RecordData.E.E1.E1a dataObjMT564_2015$E$E1$E1a) throws TransformException {
        MT564_2015RecordData.E.E1.E1a.F98A dataObjMT564_2015$E$E1$E1a$F98A = null;
        DataObjectSection sec$dataObjMT564_2015$E$E1$E1a$F98A = dataObjMT564_2015$E$E1$E1a.getF98A();
        // Runs until the next field is not tag 98. Each pass consumes one field via nextField() on
        // the option A path.
        while (true) {
            boolean validOption = true;
            if (textContent.isNextFieldId(98)) {
                // The container is created on the first field 98 only, so all repeats share one
                // F98A element rather than each adding its own.
                if (dataObjMT564_2015$E$E1$E1a$F98A == null) {
                    dataObjMT564_2015$E$E1$E1a$F98A = new MT564_2015RecordData.E.E1.E1a.F98A(sec$dataObjMT564_2015$E$E1$E1a$F98A);
                    sec$dataObjMT564_2015$E$E1$E1a$F98A.addElement(dataObjMT564_2015$E$E1$E1a$F98A);
                }
                if (textContent.isNextFieldOption('A')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // The qualifier comes before the double slash; value1 drives the dispatch
                    // below.
                    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2015$E$E1$E1a$F98A);
                    // The date is up to 8 characters from charSetN and is what gets stored under
                    // the qualifier.
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT564_2015$E$E1$E1a$F98A, "Date");
                    // Reports any text left after the date, so a field with extra subfields is
                    // flagged here instead of being silently truncated.
                    tokenizer.assertEmpty(dataObjMT564_2015$E$E1$E1a$F98A);
                    updateSwiftFieldLocation(dataObjMT564_2015$E$E1$E1a$F98A, tokenizer);
                } else {
                    validOption = false;
                    illegalFieldOption(sec$dataObjMT564_2015$E$E1$E1a$F98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
                // With an illegal option nothing was tokenized, so value1 and value2 may still
                // hold an earlier field's data; the dispatch must be skipped.
                if (validOption) {
                    // Every occurrence appends a new child, even when the qualifier repeats.
                    // Duplicates are not rejected here but by the zero-or-one checks after the
                    // loop.
                    if (isQualifier(value1, "COUP")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection sec$dataObjMT564_2015$E$E1$E1a$F98A$COUP = dataObjMT564_2015$E$E1$E1a$F98A.getCOUP();
                            MT564_2015RecordData.E.E1.E1a.F98A.COUP dataObjMT564_2015$E$E1$E1a$F98A$COUP = new MT564_2015RecordData.E.E1.E1a.F98A.COUP(sec$dataObjMT564_2015$E$E1$E1a$F98A$COUP);
                            sec$dataObjMT564_2015$E$E1$E1a$F98A$COUP.addElement(dataObjMT564_2015$E$E1$E1a$F98A$COUP);
                            assignValue(dataObjMT564_2015$E$E1$E1a$F98A$COUP, 0, value2, tokenizer);
                            checkAndReportQualifier(dataObjMT564_2015$E$E1$E1a$F98A$COUP, value1, "COUP");
                        } else {
                            illegalQualifierOption(sec$dataObjMT564_2015$E$E1$E1a$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "FRNR")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection sec$dataObjMT564_2015$E$E1$E1a$F98A$FRNR = dataObjMT564_2015$E$E1$E1a$F98A.getFRNR();
                            MT564_2015RecordData.E.E1.E1a.F98A.FRNR dataObjMT564_2015$E$E1$E1a$F98A$FRNR = new MT564_2015RecordData.E.E1.E1a.F98A.FRNR(sec$dataObjMT564_2015$E$E1$E1a$F98A$FRNR);
                            sec$dataObjMT564_2015$E$E1$E1a$F98A$FRNR.addElement(dataObjMT564_2015$E$E1$E1a$F98A$FRNR);
                            assignValue(dataObjMT564_2015$E$E1$E1a$F98A$FRNR, 0, value2, tokenizer);
                            checkAndReportQualifier(dataObjMT564_2015$E$E1$E1a$F98A$FRNR, value1, "FRNR");
                        } else {
                            illegalQualifierOption(sec$dataObjMT564_2015$E$E1$E1a$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "MATU")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection sec$dataObjMT564_2015$E$E1$E1a$F98A$MATU = dataObjMT564_2015$E$E1$E1a$F98A.getMATU();
                            MT564_2015RecordData.E.E1.E1a.F98A.MATU dataObjMT564_2015$E$E1$E1a$F98A$MATU = new MT564_2015RecordData.E.E1.E1a.F98A.MATU(sec$dataObjMT564_2015$E$E1$E1a$F98A$MATU);
                            sec$dataObjMT564_2015$E$E1$E1a$F98A$MATU.addElement(dataObjMT564_2015$E$E1$E1a$F98A$MATU);
                            assignValue(dataObjMT564_2015$E$E1$E1a$F98A$MATU, 0, value2, tokenizer);
                            checkAndReportQualifier(dataObjMT564_2015$E$E1$E1a$F98A$MATU, value1, "MATU");
                        } else {
                            illegalQualifierOption(sec$dataObjMT564_2015$E$E1$E1a$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "ISSU")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection sec$dataObjMT564_2015$E$E1$E1a$F98A$ISSU = dataObjMT564_2015$E$E1$E1a$F98A.getISSU();
                            MT564_2015RecordData.E.E1.E1a.F98A.ISSU dataObjMT564_2015$E$E1$E1a$F98A$ISSU = new MT564_2015RecordData.E.E1.E1a.F98A.ISSU(sec$dataObjMT564_2015$E$E1$E1a$F98A$ISSU);
                            sec$dataObjMT564_2015$E$E1$E1a$F98A$ISSU.addElement(dataObjMT564_2015$E$E1$E1a$F98A$ISSU);
                            assignValue(dataObjMT564_2015$E$E1$E1a$F98A$ISSU, 0, value2, tokenizer);
                            checkAndReportQualifier(dataObjMT564_2015$E$E1$E1a$F98A$ISSU, value1, "ISSU");
                        } else {
                            illegalQualifierOption(sec$dataObjMT564_2015$E$E1$E1a$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "CALD")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection sec$dataObjMT564_2015$E$E1$E1a$F98A$CALD = dataObjMT564_2015$E$E1$E1a$F98A.getCALD();
                            MT564_2015RecordData.E.E1.E1a.F98A.CALD dataObjMT564_2015$E$E1$E1a$F98A$CALD = new MT564_2015RecordData.E.E1.E1a.F98A.CALD(sec$dataObjMT564_2015$E$E1$E1a$F98A$CALD);
                            sec$dataObjMT564_2015$E$E1$E1a$F98A$CALD.addElement(dataObjMT564_2015$E$E1$E1a$F98A$CALD);
                            assignValue(dataObjMT564_2015$E$E1$E1a$F98A$CALD, 0, value2, tokenizer);
                            checkAndReportQualifier(dataObjMT564_2015$E$E1$E1a$F98A$CALD, value1, "CALD");
                        } else {
                            illegalQualifierOption(sec$dataObjMT564_2015$E$E1$E1a$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "PUTT")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection sec$dataObjMT564_2015$E$E1$E1a$F98A$PUTT = dataObjMT564_2015$E$E1$E1a$F98A.getPUTT();
                            MT564_2015RecordData.E.E1.E1a.F98A.PUTT dataObjMT564_2015$E$E1$E1a$F98A$PUTT = new MT564_2015RecordData.E.E1.E1a.F98A.PUTT(sec$dataObjMT564_2015$E$E1$E1a$F98A$PUTT);
                            sec$dataObjMT564_2015$E$E1$E1a$F98A$PUTT.addElement(dataObjMT564_2015$E$E1$E1a$F98A$PUTT);
                            assignValue(dataObjMT564_2015$E$E1$E1a$F98A$PUTT, 0, value2, tokenizer);
                            checkAndReportQualifier(dataObjMT564_2015$E$E1$E1a$F98A$PUTT, value1, "PUTT");
                        } else {
                            illegalQualifierOption(sec$dataObjMT564_2015$E$E1$E1a$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "DDTE")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection sec$dataObjMT564_2015$E$E1$E1a$F98A$DDTE = dataObjMT564_2015$E$E1$E1a$F98A.getDDTE();
                            MT564_2015RecordData.E.E1.E1a.F98A.DDTE dataObjMT564_2015$E$E1$E1a$F98A$DDTE = new MT564_2015RecordData.E.E1.E1a.F98A.DDTE(sec$dataObjMT564_2015$E$E1$E1a$F98A$DDTE);
                            sec$dataObjMT564_2015$E$E1$E1a$F98A$DDTE.addElement(dataObjMT564_2015$E$E1$E1a$F98A$DDTE);
                            assignValue(dataObjMT564_2015$E$E1$E1a$F98A$DDTE, 0, value2, tokenizer);
                            checkAndReportQualifier(dataObjMT564_2015$E$E1$E1a$F98A$DDTE, value1, "DDTE");
                        } else {
                            illegalQualifierOption(sec$dataObjMT564_2015$E$E1$E1a$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "CONV")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection sec$dataObjMT564_2015$E$E1$E1a$F98A$CONV = dataObjMT564_2015$E$E1$E1a$F98A.getCONV();
                            MT564_2015RecordData.E.E1.E1a.F98A.CONV dataObjMT564_2015$E$E1$E1a$F98A$CONV = new MT564_2015RecordData.E.E1.E1a.F98A.CONV(sec$dataObjMT564_2015$E$E1$E1a$F98A$CONV);
                            sec$dataObjMT564_2015$E$E1$E1a$F98A$CONV.addElement(dataObjMT564_2015$E$E1$E1a$F98A$CONV);
                            assignValue(dataObjMT564_2015$E$E1$E1a$F98A$CONV, 0, value2, tokenizer);
                            checkAndReportQualifier(dataObjMT564_2015$E$E1$E1a$F98A$CONV, value1, "CONV");
                        } else {
                            illegalQualifierOption(sec$dataObjMT564_2015$E$E1$E1a$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else {
                        // A qualifier outside the eight listed is reported against the container,
                        // and no child is created for it.
                        illegalQualifier(sec$dataObjMT564_2015$E$E1$E1a$F98A, value1, textContent.getFieldId());
                    }
                }
            } else {
                break;
            }
        }
        // Runs after the loop so the container and its children are complete before the
        // missing-field and count checks look at it.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT564_2015$E$E1$E1a$F98A);
        if (checkAndReportMissingField(sec$dataObjMT564_2015$E$E1$E1a$F98A, 98, true)) {
            // Eight checks, indices 0 through 7, the same count as the qualifiers dispatched
            // above. Each section may hold at most one occurrence.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E1$E1a$F98A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E1$E1a$F98A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E1$E1a$F98A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E1$E1a$F98A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E1$E1a$F98A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E1$E1a$F98A, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E1$E1a$F98A, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E1$E1a$F98A, 7);
        }
    }

    /**
     * Reads at most one field 90, with no loop, and accepts options A, B and E. Only the ISSU
     * qualifier is accepted.
     */
    void parseField$E$E1$E1a$F90a(MT564_2015RecordData.E.E1.E1a dataObjMT564_2015$E$E1$E1a) throws TransformException {
        DataObjectSection sec$dataObjMT564_2015$E$E1$E1a$F90a = dataObjMT564_2015$E$E1$E1a.getF90a();
        boolean validOption = true;
        if (textContent.isNextFieldId(90)) {
            MT564_2015RecordData.E.E1.E1a.F90a dataObjMT564_2015$E$E1$E1a$F90a = new MT564_2015RecordData.E.E1.E1a.F90a(sec$dataObjMT564_2015$E$E1$E1a$F90a);
            sec$dataObjMT564_2015$E$E1$E1a$F90a.addElement(dataObjMT564_2015$E$E1$E1a$F90a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2015$E$E1$E1a$F90a);
                // Option A layout is qualifier, 4-character code, slash, then a price of up to 15
                // charSetD characters. For example, "ISSU//ABCD/99,5" gives value2 "ABCD" and
                // value3 "99,5".
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2015$E$E1$E1a$F90a, "Percentage_Type_Code");
                tokenizer.skipSlash(dataObjMT564_2015$E$E1$E1a$F90a);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT564_2015$E$E1$E1a$F90a, "Price");
                tokenizer.assertEmpty(dataObjMT564_2015$E$E1$E1a$F90a);
                updateSwiftFieldLocation(dataObjMT564_2015$E$E1$E1a$F90a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2015$E$E1$E1a$F90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2015$E$E1$E1a$F90a, "Amount_Type_Code");
                tokenizer.skipSlash(dataObjMT564_2015$E$E1$E1a$F90a);
                // Option B has no slash between currency and price. The first 3 letters are taken
                // as currency and the rest as price, so "ABCD/EUR12,5" gives value3 "EUR" and
                // value4 "12,5".
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT564_2015$E$E1$E1a$F90a, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT564_2015$E$E1$E1a$F90a, "Price");
                tokenizer.assertEmpty(dataObjMT564_2015$E$E1$E1a$F90a);
                updateSwiftFieldLocation(dataObjMT564_2015$E$E1$E1a$F90a, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2015$E$E1$E1a$F90a);
                // Option E sets only value2, and value3 and value4 stay stale. That is harmless
                // only because the E branch below reads value2 alone.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2015$E$E1$E1a$F90a, "Price_Code");
                tokenizer.assertEmpty(dataObjMT564_2015$E$E1$E1a$F90a);
                updateSwiftFieldLocation(dataObjMT564_2015$E$E1$E1a$F90a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT564_2015$E$E1$E1a$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // The qualifier is re-checked against the option actually consumed. The same ISSU
            // class serves all three options, with different slots for each.
            if (validOption) {
                if (isQualifier(value1, "ISSU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT564_2015$E$E1$E1a$F90a$ISSU = dataObjMT564_2015$E$E1$E1a$F90a.getISSU();
                        MT564_2015RecordData.E.E1.E1a.F90a.ISSU dataObjMT564_2015$E$E1$E1a$F90a$ISSU = new MT564_2015RecordData.E.E1.E1a.F90a.ISSU(sec$dataObjMT564_2015$E$E1$E1a$F90a$ISSU);
                        sec$dataObjMT564_2015$E$E1$E1a$F90a$ISSU.addElement(dataObjMT564_2015$E$E1$E1a$F90a$ISSU);
                        // The null guards skip assigning subfields the tokenizer returned as
                        // absent, leaving those slots unset.
                        if (value2 != null) {
                            assignValue(dataObjMT564_2015$E$E1$E1a$F90a$ISSU, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT564_2015$E$E1$E1a$F90a$ISSU, 1, value3, tokenizer);
                        }
                        // Records which option filled the object, since the slot layout differs
                        // per option and the slots alone do not show it.
                        dataObjMT564_2015$E$E1$E1a$F90a$ISSU.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT564_2015$E$E1$E1a$F90a$ISSU, value1, "ISSU");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT564_2015$E$E1$E1a$F90a$ISSU = dataObjMT564_2015$E$E1$E1a$F90a.getISSU();
                        MT564_2015RecordData.E.E1.E1a.F90a.ISSU dataObjMT564_2015$E$E1$E1a$F90a$ISSU = new MT564_2015RecordData.E.E1.E1a.F90a.ISSU(sec$dataObjMT564_2015$E$E1$E1a$F90a$ISSU);
                        sec$dataObjMT564_2015$E$E1$E1a$F90a$ISSU.addElement(dataObjMT564_2015$E$E1$E1a$F90a$ISSU);
                        if (value2 != null) {
                            // Option B stores the code in slot 2 and the currency in slot 3, apart
                            // from option A's code in slot 0.
                            assignValue(dataObjMT564_2015$E$E1$E1a$F90a$ISSU, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT564_2015$E$E1$E1a$F90a$ISSU, 3, value3, tokenizer);
                        }
                        if (value4 != null) {
                            // The price goes to slot 1, the same slot option A uses, so both
                            // options share one price slot.
                            assignValue(dataObjMT564_2015$E$E1$E1a$F90a$ISSU, 1, value4, tokenizer);
                        }
                        dataObjMT564_2015$E$E1$E1a$F90a$ISSU.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT564_2015$E$E1$E1a$F90a$ISSU, value1, "ISSU");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT564_2015$E$E1$E1a$F90a$ISSU = dataObjMT564_2015$E$E1$E1a$F90a.getISSU();
                        MT564_2015RecordData.E.E1.E1a.F90a.ISSU dataObjMT564_2015$E$E1$E1a$F90a$ISSU = new MT564_2015RecordData.E.E1.E1a.F90a.ISSU(sec$dataObjMT564_2015$E$E1$E1a$F90a$ISSU);
                        sec$dataObjMT564_2015$E$E1$E1a$F90a$ISSU.addElement(dataObjMT564_2015$E$E1$E1a$F90a$ISSU);
                        if (value2 != null) {
                            // Option E's code has its own slot 4 and does not overwrite the A or B
                            // code slots.
                            assignValue(dataObjMT564_2015$E$E1$E1a$F90a$ISSU, 4, value2, tokenizer);
                        }
                        dataObjMT564_2015$E$E1$E1a$F90a$ISSU.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT564_2015$E$E1$E1a$F90a$ISSU, value1, "ISSU");
                    } else {
                        illegalQualifierOption(sec$dataObjMT564_2015$E$E1$E1a$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT564_2015$E$E1$E1a$F90a, value1, textContent.getFieldId());
                }
            }
        }
        // Called even when no field 90 was present, so it must handle a section with no element
        // added.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT564_2015$E$E1$E1a$F90a);
        if (checkAndReportMissingField(sec$dataObjMT564_2015$E$E1$E1a$F90a, 90, true)) {
            // Only index 0 is checked, matching the single ISSU qualifier accepted above.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E1$E1a$F90a, 0);
        }
    }

}
