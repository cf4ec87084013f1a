package com.evsano.external.mt566_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for the SWIFT MT566 message.
 */
public class MT566_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses every consecutive field 90 into one shared F90a record, which is created only when
     * the first such field is seen.
     */
    void parseField$D$F90a(MT566_2016RecordData.D sectionD) throws TransformException {
        MT566_2016RecordData.D.F90a rec = null;
        DataObjectSection sec = sectionD.getF90a();
        while (textContent.isNextFieldId(90)) {
            boolean validOption = true;
            if (rec == null) {
                rec = new MT566_2016RecordData.D.F90a(sec);
                sec.addElement(rec);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The sign is optional in option A, so it is cleared first; otherwise a sign or
                // currency left over from an earlier field would be stored.
                value3 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(rec);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, rec, "Percentage_Type_Code");
                tokenizer.skipSlash(rec);
                if (tokenizer.isSign()) {
                    value3 = tokenizer.parseSign(rec, "Sign");
                }
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, rec, "Price");
                tokenizer.assertEmpty(rec);
                updateSwiftFieldLocation(rec, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(rec);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, rec, "Amount_Type_Code");
                tokenizer.skipSlash(rec);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, rec, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, rec, "Price");
                tokenizer.assertEmpty(rec);
                updateSwiftFieldLocation(rec, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "CINL")) {
                    // The field has already been consumed here, so the option is read with
                    // isFieldOption rather than isNextFieldOption.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection qualSec = rec.getCINL();
                        MT566_2016RecordData.D.F90a.CINL qualRec = new MT566_2016RecordData.D.F90a.CINL(qualSec);
                        qualSec.addElement(qualRec);
                        if (value2 != null) {
                            // Option A stores the type code at index 0 and the sign at 1, while
                            // option B uses 3 and 4; only the price shares index 2.
                            assignValue(qualRec, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(qualRec, 1, value3, tokenizer);
                        }
                        assignValue(qualRec, 2, value4, tokenizer);
                        qualRec.setFormatOption('A');
                        checkAndReportQualifier(qualRec, value1, "CINL");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection qualSec = rec.getCINL();
                        MT566_2016RecordData.D.F90a.CINL qualRec = new MT566_2016RecordData.D.F90a.CINL(qualSec);
                        qualSec.addElement(qualRec);
                        if (value2 != null) {
                            assignValue(qualRec, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(qualRec, 4, value3, tokenizer);
                        }
                        assignValue(qualRec, 2, value4, tokenizer);
                        qualRec.setFormatOption('B');
                        checkAndReportQualifier(qualRec, value1, "CINL");
                    } else {
                        // A known qualifier with an option other than A or B is reported without
                        // adding a qualifier record.
                        illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "OSUB")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection qualSec = rec.getOSUB();
                        MT566_2016RecordData.D.F90a.OSUB qualRec = new MT566_2016RecordData.D.F90a.OSUB(qualSec);
                        qualSec.addElement(qualRec);
                        if (value2 != null) {
                            assignValue(qualRec, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(qualRec, 1, value3, tokenizer);
                        }
                        assignValue(qualRec, 2, value4, tokenizer);
                        qualRec.setFormatOption('A');
                        checkAndReportQualifier(qualRec, value1, "OSUB");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection qualSec = rec.getOSUB();
                        MT566_2016RecordData.D.F90a.OSUB qualRec = new MT566_2016RecordData.D.F90a.OSUB(qualSec);
                        qualSec.addElement(qualRec);
                        if (value2 != null) {
                            assignValue(qualRec, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(qualRec, 4, value3, tokenizer);
                        }
                        assignValue(qualRec, 2, value4, tokenizer);
                        qualRec.setFormatOption('B');
                        checkAndReportQualifier(qualRec, value1, "OSUB");
                    } else {
                        illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Qualifiers other than CINL and OSUB are reported, and nothing is stored for
                    // them.
                    illegalQualifier(sec, value1, textContent.getFieldId());
                }
            }
        }
        // Runs even when no field 90 was present, so the section is always checked once parsing
        // ends.
        checkAndRemoveSwiftFieldElement(sec);
        // The per-qualifier checks run only when this call returns true.
        if (checkAndReportMissingField(sec, 90, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 1);
        }
    }

    /**
     * Unlike field 90, this reads at most one field 94; it does not loop.
     */
    void parseField$D$F94B(MT566_2016RecordData.D sectionD) throws TransformException {
        DataObjectSection sec = sectionD.getF94B();
        boolean validOption = true;
        if (textContent.isNextFieldId(94)) {
            // The record is added before the option is checked, so an illegal option still leaves
            // an element in the section.
            MT566_2016RecordData.D.F94B rec = new MT566_2016RecordData.D.F94B(sec);
            sec.addElement(rec);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The data source scheme and the narrative are optional, so they are cleared to
                // stop stale values being assigned; the place code is always parsed.
                value2 = null;
                value4 = null;
                value1 = tokenizer.parseQualifierSlash(rec);
                // The scheme is parsed only when the next characters belong to character set C;
                // otherwise the slash follows straight after the qualifier.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, rec, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(rec);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, rec, "Place_Code");
                // The narrative is parsed only when another slash follows the place code.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(rec);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, rec, "Narrative");
                }
                tokenizer.assertEmpty(rec);
                updateSwiftFieldLocation(rec, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "TRAD")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection qualSec = rec.getTRAD();
                        MT566_2016RecordData.D.F94B.TRAD qualRec = new MT566_2016RecordData.D.F94B.TRAD(qualSec);
                        qualSec.addElement(qualRec);
                        if (value2 != null) {
                            assignValue(qualRec, 0, value2, tokenizer);
                        }
                        assignValue(qualRec, 1, value3, tokenizer);
                        if (value4 != null) {
                            assignValue(qualRec, 2, value4, tokenizer);
                        }
                        checkAndReportQualifier(qualRec, value1, "TRAD");
                    } else {
                        illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec);
        if (checkAndReportMissingField(sec, 94, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
        }
    }

    /**
     * Sequence D1 begins only at a block named SECMOVE.
     */
    boolean isStartOfSequenceD1() {
        if (isBlockStart("SECMOVE"))
            return true;
        else
            return false;
    }

}
