package com.evsano.external.mt535_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the repeated qualifier fields of sequence B1a. The tokenizer, textContent and the value1
 * to value3 holders are not declared here, so they come from the superclass and are shared by
 * every parse method.
 */
public class MT535_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Collects every consecutive field 13 occurrence into one F13a element, then files each
     * occurrence under its COUP, POOL or LOTS section according to the parsed qualifier.
     */
    void parseField$B$B1$B1a$F13a(MT535_2015RecordData.B.B1.B1a dataObjMT535_2015$B$B1$B1a) throws TransformException {
        MT535_2015RecordData.B.B1.B1a.F13a dataObjMT535_2015$B$B1$B1a$F13a = null;
        DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F13a = dataObjMT535_2015$B$B1$B1a.getF13a();
        // Only an unbroken run of tag 13 is consumed. The loop stops at the first other tag, so a
        // later tag 13 would not be gathered here.
        while (textContent.isNextFieldId(13)) {
            // The F13a element is created once, on the first occurrence, and reused for the rest.
            // If no tag 13 is present, the section stays empty for the missing-field check below.
            if (dataObjMT535_2015$B$B1$B1a$F13a == null) {
                dataObjMT535_2015$B$B1$B1a$F13a = new MT535_2015RecordData.B.B1.B1a.F13a(sec$dataObjMT535_2015$B$B1$B1a$F13a);
                sec$dataObjMT535_2015$B$B1$B1a$F13a.addElement(dataObjMT535_2015$B$B1$B1a$F13a);
            }
            // Cleared when the option is unknown, so the qualifier dispatch below does not run on
            // value1 left over from an earlier field.
            boolean validOption = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2015$B$B1$B1a$F13a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT535_2015$B$B1$B1a$F13a, "Number_Id");
                // Any content left after the last subfield is reported against this element.
                tokenizer.assertEmpty(dataObjMT535_2015$B$B1$B1a$F13a);
                updateSwiftFieldLocation(dataObjMT535_2015$B$B1$B1a$F13a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option B's scheme is optional. Without this reset, a value2 from a previous
                // field would be stored as this field's scheme.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT535_2015$B$B1$B1a$F13a);
                // The scheme is parsed only when the next characters fit charset C. Otherwise the
                // separating slash follows directly and the scheme stays null.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT535_2015$B$B1$B1a$F13a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT535_2015$B$B1$B1a$F13a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT535_2015$B$B1$B1a$F13a, "Number");
                tokenizer.assertEmpty(dataObjMT535_2015$B$B1$B1a$F13a);
                updateSwiftFieldLocation(dataObjMT535_2015$B$B1$B1a$F13a, tokenizer);
            } else if (textContent.isNextFieldOption('K')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2015$B$B1$B1a$F13a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT535_2015$B$B1$B1a$F13a, "Number_Id");
                tokenizer.skipSlash(dataObjMT535_2015$B$B1$B1a$F13a);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT535_2015$B$B1$B1a$F13a, "Quantity");
                tokenizer.assertEmpty(dataObjMT535_2015$B$B1$B1a$F13a);
                updateSwiftFieldLocation(dataObjMT535_2015$B$B1$B1a$F13a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT535_2015$B$B1$B1a$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // From here, isFieldOption tests the field already taken by nextField(), not the
                // upcoming one.
                if (isQualifier(value1, "COUP")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F13a$COUP = dataObjMT535_2015$B$B1$B1a$F13a.getCOUP();
                        MT535_2015RecordData.B.B1.B1a.F13a.COUP dataObjMT535_2015$B$B1$B1a$F13a$COUP = new MT535_2015RecordData.B.B1.B1a.F13a.COUP(sec$dataObjMT535_2015$B$B1$B1a$F13a$COUP);
                        sec$dataObjMT535_2015$B$B1$B1a$F13a$COUP.addElement(dataObjMT535_2015$B$B1$B1a$F13a$COUP);
                        if (value2 != null) {
                            // Option A keeps its Number_Id in slot 0, while option B uses slots 1
                            // and 2. Each option has its own slots in the same COUP record.
                            assignValue(dataObjMT535_2015$B$B1$B1a$F13a$COUP, 0, value2, tokenizer);
                        }
                        // Records which option supplied the values, since the slot layout depends
                        // on it.
                        dataObjMT535_2015$B$B1$B1a$F13a$COUP.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$B1a$F13a$COUP, value1, "COUP");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F13a$COUP = dataObjMT535_2015$B$B1$B1a$F13a.getCOUP();
                        MT535_2015RecordData.B.B1.B1a.F13a.COUP dataObjMT535_2015$B$B1$B1a$F13a$COUP = new MT535_2015RecordData.B.B1.B1a.F13a.COUP(sec$dataObjMT535_2015$B$B1$B1a$F13a$COUP);
                        sec$dataObjMT535_2015$B$B1$B1a$F13a$COUP.addElement(dataObjMT535_2015$B$B1$B1a$F13a$COUP);
                        if (value2 != null) {
                            assignValue(dataObjMT535_2015$B$B1$B1a$F13a$COUP, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT535_2015$B$B1$B1a$F13a$COUP, 2, value3, tokenizer);
                        }
                        dataObjMT535_2015$B$B1$B1a$F13a$COUP.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$B1a$F13a$COUP, value1, "COUP");
                    } else {
                        // The qualifier is known but not allowed with this option, for example
                        // COUP sent with option K.
                        illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1a$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "POOL")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F13a$POOL = dataObjMT535_2015$B$B1$B1a$F13a.getPOOL();
                        MT535_2015RecordData.B.B1.B1a.F13a.POOL dataObjMT535_2015$B$B1$B1a$F13a$POOL = new MT535_2015RecordData.B.B1.B1a.F13a.POOL(sec$dataObjMT535_2015$B$B1$B1a$F13a$POOL);
                        sec$dataObjMT535_2015$B$B1$B1a$F13a$POOL.addElement(dataObjMT535_2015$B$B1$B1a$F13a$POOL);
                        if (value2 != null) {
                            assignValue(dataObjMT535_2015$B$B1$B1a$F13a$POOL, 0, value2, tokenizer);
                        }
                        // POOL is accepted only with option B. Its number goes to slot 1 and the
                        // optional scheme to slot 0.
                        assignValue(dataObjMT535_2015$B$B1$B1a$F13a$POOL, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$B1a$F13a$POOL, value1, "POOL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1a$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LOTS")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F13a$LOTS = dataObjMT535_2015$B$B1$B1a$F13a.getLOTS();
                        MT535_2015RecordData.B.B1.B1a.F13a.LOTS dataObjMT535_2015$B$B1$B1a$F13a$LOTS = new MT535_2015RecordData.B.B1.B1a.F13a.LOTS(sec$dataObjMT535_2015$B$B1$B1a$F13a$LOTS);
                        sec$dataObjMT535_2015$B$B1$B1a$F13a$LOTS.addElement(dataObjMT535_2015$B$B1$B1a$F13a$LOTS);
                        if (value2 != null) {
                            assignValue(dataObjMT535_2015$B$B1$B1a$F13a$LOTS, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT535_2015$B$B1$B1a$F13a$LOTS, 1, value3, tokenizer);
                        }
                        dataObjMT535_2015$B$B1$B1a$F13a$LOTS.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$B1a$F13a$LOTS, value1, "LOTS");
                    } else if (textContent.isFieldOption('K')) {
                        DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F13a$LOTS = dataObjMT535_2015$B$B1$B1a$F13a.getLOTS();
                        MT535_2015RecordData.B.B1.B1a.F13a.LOTS dataObjMT535_2015$B$B1$B1a$F13a$LOTS = new MT535_2015RecordData.B.B1.B1a.F13a.LOTS(sec$dataObjMT535_2015$B$B1$B1a$F13a$LOTS);
                        sec$dataObjMT535_2015$B$B1$B1a$F13a$LOTS.addElement(dataObjMT535_2015$B$B1$B1a$F13a$LOTS);
                        if (value2 != null) {
                            // LOTS option K writes to slots 2 and 3, leaving slots 0 and 1 for
                            // option B.
                            assignValue(dataObjMT535_2015$B$B1$B1a$F13a$LOTS, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT535_2015$B$B1$B1a$F13a$LOTS, 3, value3, tokenizer);
                        }
                        dataObjMT535_2015$B$B1$B1a$F13a$LOTS.setFormatOption('K');
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$B1a$F13a$LOTS, value1, "LOTS");
                    } else {
                        illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1a$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // The qualifier is none of COUP, POOL or LOTS. The occurrence is reported and
                    // nothing is stored for it.
                    illegalQualifier(sec$dataObjMT535_2015$B$B1$B1a$F13a, value1, textContent.getFieldId());
                }
            }
        }
        // Remove field element if no field qualifier found
        checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2015$B$B1$B1a$F13a);
        // The per-qualifier checks run only when this call returns true, with 13 as the tag
        // reported.
        if (checkAndReportMissingField(sec$dataObjMT535_2015$B$B1$B1a$F13a, 13, true)) {
            // Qualifier sections 0 and 1 may each hold at most one element.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1a$F13a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1a$F13a, 1);
        }
    }

    /**
     * Same pattern as field 13, for field 17 option B flags. Each occurrence must carry FRNF, CALL
     * or PUTT.
     */
    void parseField$B$B1$B1a$F17B(MT535_2015RecordData.B.B1.B1a dataObjMT535_2015$B$B1$B1a) throws TransformException {
        MT535_2015RecordData.B.B1.B1a.F17B dataObjMT535_2015$B$B1$B1a$F17B = null;
        DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F17B = dataObjMT535_2015$B$B1$B1a.getF17B();
        // Consumes only consecutive tag 17 fields. The single F17B element is created on the first
        // one.
        while (textContent.isNextFieldId(17)) {
            if (dataObjMT535_2015$B$B1$B1a$F17B == null) {
                dataObjMT535_2015$B$B1$B1a$F17B = new MT535_2015RecordData.B.B1.B1a.F17B(sec$dataObjMT535_2015$B$B1$B1a$F17B);
                sec$dataObjMT535_2015$B$B1$B1a$F17B.addElement(dataObjMT535_2015$B$B1$B1a$F17B);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2015$B$B1$B1a$F17B);
                // The flag is one character from charset A, and nothing may follow it.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT535_2015$B$B1$B1a$F17B, "Flag");
                tokenizer.assertEmpty(dataObjMT535_2015$B$B1$B1a$F17B);
                updateSwiftFieldLocation(dataObjMT535_2015$B$B1$B1a$F17B, tokenizer);
            } else {
                validOption = false;
                // Any option other than B is reported, and the qualifier dispatch is skipped for
                // this occurrence.
                illegalFieldOption(sec$dataObjMT535_2015$B$B1$B1a$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "FRNF")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F17B$FRNF = dataObjMT535_2015$B$B1$B1a$F17B.getFRNF();
                        MT535_2015RecordData.B.B1.B1a.F17B.FRNF dataObjMT535_2015$B$B1$B1a$F17B$FRNF = new MT535_2015RecordData.B.B1.B1a.F17B.FRNF(sec$dataObjMT535_2015$B$B1$B1a$F17B$FRNF);
                        sec$dataObjMT535_2015$B$B1$B1a$F17B$FRNF.addElement(dataObjMT535_2015$B$B1$B1a$F17B$FRNF);
             // Each flag qualifier stores its single value in slot 0 of its own section.
             assignValue(dataObjMT535_2015$B$B1$B1a$F17B$FRNF, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$B1a$F17B$FRNF, value1, "FRNF");
                    } else {
                        illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1a$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CALL")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F17B$CALL = dataObjMT535_2015$B$B1$B1a$F17B.getCALL();
                        MT535_2015RecordData.B.B1.B1a.F17B.CALL dataObjMT535_2015$B$B1$B1a$F17B$CALL = new MT535_2015RecordData.B.B1.B1a.F17B.CALL(sec$dataObjMT535_2015$B$B1$B1a$F17B$CALL);
                        sec$dataObjMT535_2015$B$B1$B1a$F17B$CALL.addElement(dataObjMT535_2015$B$B1$B1a$F17B$CALL);
             assignValue(dataObjMT535_2015$B$B1$B1a$F17B$CALL, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$B1a$F17B$CALL, value1, "CALL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1a$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PUTT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F17B$PUTT = dataObjMT535_2015$B$B1$B1a$F17B.getPUTT();
                        MT535_2015RecordData.B.B1.B1a.F17B.PUTT dataObjMT535_2015$B$B1$B1a$F17B$PUTT = new MT535_2015RecordData.B.B1.B1a.F17B.PUTT(sec$dataObjMT535_2015$B$B1$B1a$F17B$PUTT);
                        sec$dataObjMT535_2015$B$B1$B1a$F17B$PUTT.addElement(dataObjMT535_2015$B$B1$B1a$F17B$PUTT);
             assignValue(dataObjMT535_2015$B$B1$B1a$F17B$PUTT, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$B1a$F17B$PUTT, value1, "PUTT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1a$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported, and the loop moves on to the next tag 17.
                    illegalQualifier(sec$dataObjMT535_2015$B$B1$B1a$F17B, value1, textContent.getFieldId());
                }
            }
        }
        // Remove field element if no field qualifier found
        checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2015$B$B1$B1a$F17B);
        if (checkAndReportMissingField(sec$dataObjMT535_2015$B$B1$B1a$F17B, 17, true)) {
            // Sections 0, 1 and 2 each allow at most one occurrence, so a repeated FRNF, CALL or
            // PUTT is reported here rather than while parsing.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1a$F17B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1a$F17B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1a$F17B, 2);
        }
    }

}
