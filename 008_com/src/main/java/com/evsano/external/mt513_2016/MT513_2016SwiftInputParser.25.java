package com.evsano.external.mt513_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT513_2016.
 */
public class MT513_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads every consecutive field 97 into one F97a element of D2. Each occurrence adds one
     * qualifier entry (CASH, CHAR, COMM or TAXE) under it. The loop stops at the first field whose
     * id is not 97.
     */
    void parseField$D$D2$F97a(MT513_2016RecordData.D.D2 dataObjMT513_2016$D$D2) throws TransformException {
        DataObjectSection sec$dataObjMT513_2016$D$D2$F97a = null;
        MT513_2016RecordData.D.D2.F97a dataObjMT513_2016$D$D2$F97a = null;
        sec$dataObjMT513_2016$D$D2$F97a = dataObjMT513_2016$D$D2.getF97a();
        while (textContent.isNextFieldId(97)) {
            boolean validOption = true;

            // The container is created only on the first pass, so repeated 97 fields share one
            // F97a element instead of each adding its own.
            if (dataObjMT513_2016$D$D2$F97a == null) {
                dataObjMT513_2016$D$D2$F97a = new MT513_2016RecordData.D.D2.F97a(sec$dataObjMT513_2016$D$D2$F97a);
                sec$dataObjMT513_2016$D$D2$F97a.addElement(dataObjMT513_2016$D$D2$F97a);
            }
            // Option A carries up to 35 characters of the X set and option E up to 34. Any other
            // option letter is reported and no subfields are read from the field.
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 and value2 are shared members, so they still hold whatever the last
                // parsed field left. Below they are read only when validOption is true, which
                // means this pass has just set them.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2016$D$D2$F97a);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT513_2016$D$D2$F97a, "Account_Number");
                // Called after the last subfield so that any text left in the field is checked
                // rather than ignored.
                tokenizer.assertEmpty(dataObjMT513_2016$D$D2$F97a);
                updateSwiftFieldLocation(dataObjMT513_2016$D$D2$F97a, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2016$D$D2$F97a);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT513_2016$D$D2$F97a, "International_Bank_Account_Number");
                tokenizer.assertEmpty(dataObjMT513_2016$D$D2$F97a);
                updateSwiftFieldLocation(dataObjMT513_2016$D$D2$F97a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT513_2016$D$D2$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // nextField() has already consumed the field, so isFieldOption tests the option of
                // that consumed field, not the upcoming one.
                if (isQualifier(value1, "CASH")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT513_2016$D$D2$F97a$CASH = dataObjMT513_2016$D$D2$F97a.getCASH();
                        // Every occurrence adds a new CASH element. A second CASH in the message
                        // therefore yields two elements, which the zero-or-one check after the
                        // loop sees.
                        MT513_2016RecordData.D.D2.F97a.CASH dataObjMT513_2016$D$D2$F97a$CASH = new MT513_2016RecordData.D.D2.F97a.CASH(sec$dataObjMT513_2016$D$D2$F97a$CASH);
                        sec$dataObjMT513_2016$D$D2$F97a$CASH.addElement(dataObjMT513_2016$D$D2$F97a$CASH);
                        if (value2 != null) {
                            // Slot 0 holds the option A Account_Number and slot 1 the option E
                            // International_Bank_Account_Number, so one element only ever holds
                            // its own option's subfield.
                            assignValue(dataObjMT513_2016$D$D2$F97a$CASH, 0, value2, tokenizer);
                        }
                        dataObjMT513_2016$D$D2$F97a$CASH.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT513_2016$D$D2$F97a$CASH, value1, "CASH");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT513_2016$D$D2$F97a$CASH = dataObjMT513_2016$D$D2$F97a.getCASH();
                        MT513_2016RecordData.D.D2.F97a.CASH dataObjMT513_2016$D$D2$F97a$CASH = new MT513_2016RecordData.D.D2.F97a.CASH(sec$dataObjMT513_2016$D$D2$F97a$CASH);
                        sec$dataObjMT513_2016$D$D2$F97a$CASH.addElement(dataObjMT513_2016$D$D2$F97a$CASH);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2016$D$D2$F97a$CASH, 1, value2, tokenizer);
                        }
                        dataObjMT513_2016$D$D2$F97a$CASH.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT513_2016$D$D2$F97a$CASH, value1, "CASH");
                    } else {
                        illegalQualifierOption(sec$dataObjMT513_2016$D$D2$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CHAR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT513_2016$D$D2$F97a$CHAR = dataObjMT513_2016$D$D2$F97a.getCHAR();
                        MT513_2016RecordData.D.D2.F97a.CHAR dataObjMT513_2016$D$D2$F97a$CHAR = new MT513_2016RecordData.D.D2.F97a.CHAR(sec$dataObjMT513_2016$D$D2$F97a$CHAR);
                        sec$dataObjMT513_2016$D$D2$F97a$CHAR.addElement(dataObjMT513_2016$D$D2$F97a$CHAR);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2016$D$D2$F97a$CHAR, 0, value2, tokenizer);
                        }
                        dataObjMT513_2016$D$D2$F97a$CHAR.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT513_2016$D$D2$F97a$CHAR, value1, "CHAR");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT513_2016$D$D2$F97a$CHAR = dataObjMT513_2016$D$D2$F97a.getCHAR();
                        MT513_2016RecordData.D.D2.F97a.CHAR dataObjMT513_2016$D$D2$F97a$CHAR = new MT513_2016RecordData.D.D2.F97a.CHAR(sec$dataObjMT513_2016$D$D2$F97a$CHAR);
                        sec$dataObjMT513_2016$D$D2$F97a$CHAR.addElement(dataObjMT513_2016$D$D2$F97a$CHAR);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2016$D$D2$F97a$CHAR, 1, value2, tokenizer);
                        }
                        dataObjMT513_2016$D$D2$F97a$CHAR.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT513_2016$D$D2$F97a$CHAR, value1, "CHAR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT513_2016$D$D2$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COMM")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT513_2016$D$D2$F97a$COMM = dataObjMT513_2016$D$D2$F97a.getCOMM();
                        MT513_2016RecordData.D.D2.F97a.COMM dataObjMT513_2016$D$D2$F97a$COMM = new MT513_2016RecordData.D.D2.F97a.COMM(sec$dataObjMT513_2016$D$D2$F97a$COMM);
                        sec$dataObjMT513_2016$D$D2$F97a$COMM.addElement(dataObjMT513_2016$D$D2$F97a$COMM);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2016$D$D2$F97a$COMM, 0, value2, tokenizer);
                        }
                        dataObjMT513_2016$D$D2$F97a$COMM.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT513_2016$D$D2$F97a$COMM, value1, "COMM");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT513_2016$D$D2$F97a$COMM = dataObjMT513_2016$D$D2$F97a.getCOMM();
                        MT513_2016RecordData.D.D2.F97a.COMM dataObjMT513_2016$D$D2$F97a$COMM = new MT513_2016RecordData.D.D2.F97a.COMM(sec$dataObjMT513_2016$D$D2$F97a$COMM);
                        sec$dataObjMT513_2016$D$D2$F97a$COMM.addElement(dataObjMT513_2016$D$D2$F97a$COMM);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2016$D$D2$F97a$COMM, 1, value2, tokenizer);
                        }
                        dataObjMT513_2016$D$D2$F97a$COMM.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT513_2016$D$D2$F97a$COMM, value1, "COMM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT513_2016$D$D2$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TAXE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT513_2016$D$D2$F97a$TAXE = dataObjMT513_2016$D$D2$F97a.getTAXE();
                        MT513_2016RecordData.D.D2.F97a.TAXE dataObjMT513_2016$D$D2$F97a$TAXE = new MT513_2016RecordData.D.D2.F97a.TAXE(sec$dataObjMT513_2016$D$D2$F97a$TAXE);
                        sec$dataObjMT513_2016$D$D2$F97a$TAXE.addElement(dataObjMT513_2016$D$D2$F97a$TAXE);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2016$D$D2$F97a$TAXE, 0, value2, tokenizer);
                        }
                        dataObjMT513_2016$D$D2$F97a$TAXE.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT513_2016$D$D2$F97a$TAXE, value1, "TAXE");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT513_2016$D$D2$F97a$TAXE = dataObjMT513_2016$D$D2$F97a.getTAXE();
                        MT513_2016RecordData.D.D2.F97a.TAXE dataObjMT513_2016$D$D2$F97a$TAXE = new MT513_2016RecordData.D.D2.F97a.TAXE(sec$dataObjMT513_2016$D$D2$F97a$TAXE);
                        sec$dataObjMT513_2016$D$D2$F97a$TAXE.addElement(dataObjMT513_2016$D$D2$F97a$TAXE);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2016$D$D2$F97a$TAXE, 1, value2, tokenizer);
                        }
                        dataObjMT513_2016$D$D2$F97a$TAXE.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT513_2016$D$D2$F97a$TAXE, value1, "TAXE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT513_2016$D$D2$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported, but the F97a container added on the first
                    // pass stays in the section.
                    illegalQualifier(sec$dataObjMT513_2016$D$D2$F97a, value1, textContent.getFieldId());
                }
            }
        }
        // Runs after the loop whether or not any field 97 was read, and before the missing-field
        // and cardinality checks.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2016$D$D2$F97a);
        // Qualifier indices 0 to 3 follow the order of the branches above. The cardinality checks
        // run only when this call returns true.
        if (checkAndReportMissingField(sec$dataObjMT513_2016$D$D2$F97a, 97, true)) {
            //Qualifier 0 : {CASH} zero or 1
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$D$D2$F97a, 0);
            //Qualifier 1 : {CHAR} zero or 1
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$D$D2$F97a, 1);
            //Qualifier 2 : {COMM} zero or 1
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$D$D2$F97a, 2);
            //Qualifier 3 : {TAXE} zero or 1
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$D$D2$F97a, 3);
        }
    }

    /**
     * Reads at most one field 98. Unlike field 97 there is no loop, so a second 98 is left for
     * whatever parses next.
     */
    void parseField$D$D2$F98a(MT513_2016RecordData.D.D2 dataObjMT513_2016$D$D2) throws TransformException {
        DataObjectSection sec$dataObjMT513_2016$D$D2$F98a = null;
        MT513_2016RecordData.D.D2.F98a dataObjMT513_2016$D$D2$F98a = null;
        sec$dataObjMT513_2016$D$D2$F98a = dataObjMT513_2016$D$D2.getF98a();
        if (textContent.isNextFieldId(98)) {
            boolean validOption = true;

            // The F98a element is added as soon as the id matches, even if the option then turns
            // out to be illegal.
            dataObjMT513_2016$D$D2$F98a = new MT513_2016RecordData.D.D2.F98a(sec$dataObjMT513_2016$D$D2$F98a);
            sec$dataObjMT513_2016$D$D2$F98a.addElement(dataObjMT513_2016$D$D2$F98a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2016$D$D2$F98a);
                // Option A holds an 8-character numeric date. Option C holds the same date
                // followed by a 6-character numeric time, so up to 8 + 6 = 14 digits follow the
                // "//".
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT513_2016$D$D2$F98a, "Date");
                tokenizer.assertEmpty(dataObjMT513_2016$D$D2$F98a);
                updateSwiftFieldLocation(dataObjMT513_2016$D$D2$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2016$D$D2$F98a);
                // The date passes false as its last flag because a time follows. The time passes
                // true, the same value that every final subfield in these methods passes.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT513_2016$D$D2$F98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT513_2016$D$D2$F98a, "Time");
                tokenizer.assertEmpty(dataObjMT513_2016$D$D2$F98a);
                updateSwiftFieldLocation(dataObjMT513_2016$D$D2$F98a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT513_2016$D$D2$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT513_2016$D$D2$F98a$PROC = dataObjMT513_2016$D$D2$F98a.getPROC();
                        MT513_2016RecordData.D.D2.F98a.PROC dataObjMT513_2016$D$D2$F98a$PROC = new MT513_2016RecordData.D.D2.F98a.PROC(sec$dataObjMT513_2016$D$D2$F98a$PROC);
                        sec$dataObjMT513_2016$D$D2$F98a$PROC.addElement(dataObjMT513_2016$D$D2$F98a$PROC);
                        // The date is assigned without a null check. Only the option C time is
                        // guarded.
                        assignValue(dataObjMT513_2016$D$D2$F98a$PROC, 0, value2, tokenizer);
                        dataObjMT513_2016$D$D2$F98a$PROC.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT513_2016$D$D2$F98a$PROC, value1, "PROC");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT513_2016$D$D2$F98a$PROC = dataObjMT513_2016$D$D2$F98a.getPROC();
                        MT513_2016RecordData.D.D2.F98a.PROC dataObjMT513_2016$D$D2$F98a$PROC = new MT513_2016RecordData.D.D2.F98a.PROC(sec$dataObjMT513_2016$D$D2$F98a$PROC);
                        sec$dataObjMT513_2016$D$D2$F98a$PROC.addElement(dataObjMT513_2016$D$D2$F98a$PROC);
                        assignValue(dataObjMT513_2016$D$D2$F98a$PROC, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT513_2016$D$D2$F98a$PROC, 1, value3, tokenizer);
                        }
                        dataObjMT513_2016$D$D2$F98a$PROC.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT513_2016$D$D2$F98a$PROC, value1, "PROC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT513_2016$D$D2$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT513_2016$D$D2$F98a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2016$D$D2$F98a);
        if (checkAndReportMissingField(sec$dataObjMT513_2016$D$D2$F98a, 98, true)) {
            //Qualifier 0 : {PROC} zero or 1
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$D$D2$F98a, 0);
        }
    }

    /**
     * Reads at most one field 20, which accepts only option C and only qualifier PROC. The
     * reference is up to 16 characters of the X set.
     */
    void parseField$D$D2$F20C(MT513_2016RecordData.D.D2 dataObjMT513_2016$D$D2) throws TransformException {
        DataObjectSection sec$dataObjMT513_2016$D$D2$F20C = null;
        MT513_2016RecordData.D.D2.F20C dataObjMT513_2016$D$D2$F20C = null;
        sec$dataObjMT513_2016$D$D2$F20C = dataObjMT513_2016$D$D2.getF20C();
        if (textContent.isNextFieldId(20)) {
            boolean validOption = true;

            dataObjMT513_2016$D$D2$F20C = new MT513_2016RecordData.D.D2.F20C(sec$dataObjMT513_2016$D$D2$F20C);
            sec$dataObjMT513_2016$D$D2$F20C.addElement(dataObjMT513_2016$D$D2$F20C);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2016$D$D2$F20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT513_2016$D$D2$F20C, "Reference");
                tokenizer.assertEmpty(dataObjMT513_2016$D$D2$F20C);
                updateSwiftFieldLocation(dataObjMT513_2016$D$D2$F20C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT513_2016$D$D2$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT513_2016$D$D2$F20C$PROC = dataObjMT513_2016$D$D2$F20C.getPROC();
                        MT513_2016RecordData.D.D2.F20C.PROC dataObjMT513_2016$D$D2$F20C$PROC = new MT513_2016RecordData.D.D2.F20C.PROC(sec$dataObjMT513_2016$D$D2$F20C$PROC);
                        sec$dataObjMT513_2016$D$D2$F20C$PROC.addElement(dataObjMT513_2016$D$D2$F20C$PROC);
                        // Unlike the F97a and F98a entries, no format option is set here, because
                        // C is the only option this field accepts.
                        assignValue(dataObjMT513_2016$D$D2$F20C$PROC, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT513_2016$D$D2$F20C$PROC, value1, "PROC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT513_2016$D$D2$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT513_2016$D$D2$F20C, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2016$D$D2$F20C);
        if (checkAndReportMissingField(sec$dataObjMT513_2016$D$D2$F20C, 20, true)) {
            //Qualifier 0 : {PROC} zero or 1
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$D$D2$F20C, 0);
        }
    }
}
