package com.evsano.external.mt569_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT569 messages. Parsed subfields are passed between steps through the inherited
 * value1 to value4 fields, so their values carry over from one field to the next unless they are
 * reset.
 */
public class MT569_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads the repeated 19A entries of sequence C1a1 and stores each one under
     * the matching qualifier section, then checks the qualifiers and required fields.
     */
    void parseField$C$C1$C1a$C1a1$F19A(MT569_2016RecordData.C.C1.C1a.C1a1 c1a1)
            throws TransformException {
        // A single F19A element is created lazily and shared by every repeated 19A entry. Each
        // qualifier then adds its own element under that shared element.
        MT569_2016RecordData.C.C1.C1a.C1a1.F19A f19A = null;
        DataObjectSection f19ASection = c1a1.getF19A();

        // Consumes consecutive tag 19 fields whatever their option. Only option A is parsed. Any
        // other option is reported.
        while (textContent.isNextFieldId(19)) {
            boolean validOption = true;
            if (f19A == null) {
                f19A = new MT569_2016RecordData.C.C1.C1a.C1a1.F19A(f19ASection);
                f19ASection.addElement(f19A);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The sign is optional, so value2 must be cleared. Otherwise a sign parsed for an
                // earlier entry would be stored with this one.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(f19A);
                // The sign is read only when the tokenizer reports one and isAlphabetic(4) holds.
                // Otherwise value2 stays null and slot 0 is left unassigned below.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value2 = tokenizer.parseSign(f19A, "Sign");
                }
                // The currency is three characters from charset A. The amount that follows is up
                // to 15 characters from charset D.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f19A, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f19A, "Amount");
                // The amount's decimals are checked against the currency just parsed. The last
                // qualifier read is passed along for reporting.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, f19A, "Amount", tokenizer.getLastQualifier());
                // Any text left after the amount makes the field invalid.
                tokenizer.assertEmpty(f19A);
                updateSwiftFieldLocation(f19A, tokenizer);
            } else {
                validOption = false;
                // Marking the option invalid skips the qualifier dispatch below. That dispatch
                // would otherwise act on values left over from an earlier entry.
                illegalFieldOption(f19ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // The seven qualifiers below are handled the same way, and each occurrence appends
                // a new element. A repeated qualifier therefore yields several elements, and the
                // zero-or-one checks after the loop catch that.
                if (isQualifier(value1, "MVPF")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection mvpfSection = f19A.getMVPF();
                        MT569_2016RecordData.C.C1.C1a.C1a1.F19A.MVPF mvpf = new MT569_2016RecordData.C.C1.C1a.C1a1.F19A.MVPF(mvpfSection);
                        mvpfSection.addElement(mvpf);
                        // Slot 0 holds the sign and is filled only when a sign was present.
                        if (value2 != null) {
                            assignValue(mvpf, 0, value2, tokenizer);
                        }
                        assignValue(mvpf, 1, value3, tokenizer);
                        assignValue(mvpf, 2, value4, tokenizer);
                        checkAndReportQualifier(mvpf, value1, "MVPF");
                    } else {
                        illegalQualifierOption(f19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "LICO")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection licoSection = f19A.getLICO();
                        MT569_2016RecordData.C.C1.C1a.C1a1.F19A.LICO lico = new MT569_2016RecordData.C.C1.C1a.C1a1.F19A.LICO(licoSection);
                        licoSection.addElement(lico);
                        if (value2 != null) {
                            assignValue(lico, 0, value2, tokenizer);
                        }
                        assignValue(lico, 1, value3, tokenizer);
                        assignValue(lico, 2, value4, tokenizer);
                        checkAndReportQualifier(lico, value1, "LICO");
                    } else {
                        illegalQualifierOption(f19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "RELC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection relcSection = f19A.getRELC();
                        MT569_2016RecordData.C.C1.C1a.C1a1.F19A.RELC relc = new MT569_2016RecordData.C.C1.C1a.C1a1.F19A.RELC(relcSection);
                        relcSection.addElement(relc);
                        if (value2 != null) {
                            assignValue(relc, 0, value2, tokenizer);
                        }
                        assignValue(relc, 1, value3, tokenizer);
                        assignValue(relc, 2, value4, tokenizer);
                        checkAndReportQualifier(relc, value1, "RELC");
                    } else {
                        illegalQualifierOption(f19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "MKTP")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection mktpSection = f19A.getMKTP();
                        MT569_2016RecordData.C.C1.C1a.C1a1.F19A.MKTP mktp = new MT569_2016RecordData.C.C1.C1a.C1a1.F19A.MKTP(mktpSection);
                        mktpSection.addElement(mktp);
                        if (value2 != null) {
                            assignValue(mktp, 0, value2, tokenizer);
                        }
                        assignValue(mktp, 1, value3, tokenizer);
                        assignValue(mktp, 2, value4, tokenizer);
                        checkAndReportQualifier(mktp, value1, "MKTP");
                    } else {
                        illegalQualifierOption(f19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "MKTB")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection mktbSection = f19A.getMKTB();
                        MT569_2016RecordData.C.C1.C1a.C1a1.F19A.MKTB mktb = new MT569_2016RecordData.C.C1.C1a.C1a1.F19A.MKTB(mktbSection);
                        mktbSection.addElement(mktb);
                        if (value2 != null) {
                            assignValue(mktb, 0, value2, tokenizer);
                        }
                        assignValue(mktb, 1, value3, tokenizer);
                        assignValue(mktb, 2, value4, tokenizer);
                        checkAndReportQualifier(mktb, value1, "MKTB");
                    } else {
                        illegalQualifierOption(f19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "ACRU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection acruSection = f19A.getACRU();
                        MT569_2016RecordData.C.C1.C1a.C1a1.F19A.ACRU acru = new MT569_2016RecordData.C.C1.C1a.C1a1.F19A.ACRU(acruSection);
                        acruSection.addElement(acru);
                        if (value2 != null) {
                            assignValue(acru, 0, value2, tokenizer);
                        }
                        assignValue(acru, 1, value3, tokenizer);
                        assignValue(acru, 2, value4, tokenizer);
                        checkAndReportQualifier(acru, value1, "ACRU");
                    } else {
                        illegalQualifierOption(f19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "CLPR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection clprSection = f19A.getCLPR();
                        MT569_2016RecordData.C.C1.C1a.C1a1.F19A.CLPR clpr = new MT569_2016RecordData.C.C1.C1a.C1a1.F19A.CLPR(clprSection);
                        clprSection.addElement(clpr);
                        if (value2 != null) {
                            assignValue(clpr, 0, value2, tokenizer);
                        }
                        assignValue(clpr, 1, value3, tokenizer);
                        assignValue(clpr, 2, value4, tokenizer);
                        checkAndReportQualifier(clpr, value1, "CLPR");
                    } else {
                        illegalQualifierOption(f19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "MVBF")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection mvbfSection = f19A.getMVBF();
                        MT569_2016RecordData.C.C1.C1a.C1a1.F19A.MVBF mvbf = new MT569_2016RecordData.C.C1.C1a.C1a1.F19A.MVBF(mvbfSection);
                        mvbfSection.addElement(mvbf);
                        if (value2 != null) {
                            assignValue(mvbf, 0, value2, tokenizer);
                        }
                        assignValue(mvbf, 1, value3, tokenizer);
                        assignValue(mvbf, 2, value4, tokenizer);
                        checkAndReportQualifier(mvbf, value1, "MVBF");
                    } else {
                        illegalQualifierOption(f19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported and nothing is stored for that entry.
                    illegalQualifier(f19ASection, value1, textContent.getFieldId());
                }
            }
        }
        // This runs before the missing-field check, so that check sees the section as it stands
        // after this step.
        checkAndRemoveSwiftFieldElement(f19ASection);
        // The qualifier-count checks run only when this call returns true.
        if (checkAndReportMissingField(f19ASection, 19, false)) {
            // The qualifier at index 0 must be present. Those at indices 1 to 7 may appear at most
            // once each, which matches the eight qualifiers dispatched above.
            fieldValidator.checkQualifierExists(f19ASection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f19ASection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f19ASection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f19ASection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f19ASection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f19ASection, 5);
            fieldValidator.checkZeroOrOneQualifierExists(f19ASection, 6);
            fieldValidator.checkZeroOrOneQualifierExists(f19ASection, 7);
        }
    }
}
