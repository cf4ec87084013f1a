package com.evsano.external.mt527_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the text block of an MT527 message into MT527_2016RecordData. The method shown handles
 * the repeatable party field 95a of subsequence A1.
 */
public class MT527_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Takes every consecutive field 95 into one F95a element. Each occurrence adds one record
     * under the section for its qualifier. Qualifier counts are checked only once the loop has
     * finished, so repeats of the same qualifier are allowed through here.
     */
    void parseField$A$A1$F95a(MT527_2016RecordData.A.A1 data) throws TransformException {
        // Created on the first field 95 only, so all repetitions share a single element. If no
        // field 95 follows, nothing is added to listRoot.
        MT527_2016RecordData.A.A1.F95a element = null;
        DataObjectSection listRoot = data.getF95a();
        while (textContent.isNextFieldId(95)) {
            // Cleared only for an unrecognised option, so that the qualifier dispatch below is
            // skipped for that field.
            boolean hasQualifier = true;
            if (element == null) {
                element = new MT527_2016RecordData.A.A1.F95a(listRoot);
                listRoot.addElement(element);
            }
            if (textContent.isNextFieldOption('P')) {
                // Consumes the field, so the option tests below use isFieldOption rather than
                // isNextFieldOption.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(element);
                tokenizer.skipDoubleSlash(element);
                // Option P reads a BIC as 4 letters, 2 letters, 2 from charSetC and an optional 3
                // from charSetC. For example, AAAABBCC gives 8 characters, and AAAABBCCDDD gives
                // 11. The parts are joined into value2.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, element, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, element, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, element, "Identifier_Code"));
                // The branch suffix is read only when the next character belongs to charSetC, so
                // an 8-character BIC ends here.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, element, "Identifier_Code"));
                }
                // Characters left over after the last subfield are reported against the element.
                tokenizer.assertEmpty(element);
                // Called after assertEmpty, so the stored location covers the whole consumed
                // field.
                updateSwiftFieldLocation(element, tokenizer);
            }
            else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option Q has a double slash after the qualifier, then up to 4 lines of 35
                // characters from charSetX.
                value1 = tokenizer.parseQualifierDoubleSlash(element);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, element, "Name_&_Address");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            }
            else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option R has a single slash after the qualifier, then a scheme of up to 8
                // characters, a slash, and a code of up to 34 characters.
                value1 = tokenizer.parseQualifierSlash(element);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element, "Data_Source_Scheme");
                tokenizer.skipSlash(element);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, element, "Proprietary_Code");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            }
            else {
                // value1 is not written on this path and still holds the previous field's
                // qualifier. Without this flag, that stale qualifier would be dispatched again.
                hasQualifier = false;
                illegalFieldOption(listRoot, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
            }
            if (!hasQualifier) {
                continue;
            }
            // value1, value2 and value3 are fields rather than locals, so they survive between
            // iterations. Each branch below reads only values that were written by the option
            // branch above in the same iteration.
            if (isQualifier(value1, "PTYA")) {
                // Each occurrence creates its own record in the qualifier's section, so a repeated
                // qualifier yields several records for the validators to count.
                if (textContent.isFieldOption('P')) {
                    DataObjectSection target = element.getPTYA();
                    MT527_2016RecordData.A.A1.F95a.PTYA record = new MT527_2016RecordData.A.A1.F95a.PTYA(target);
                    target.addElement(record);
                    // A subfield that returned null is left unassigned rather than stored.
                    if (value2 != null) {
                        // The slot depends on the option, and is the same for every qualifier: 0
                        // for P, 1 for Q, and 2 and 3 for R.
                        assignValue(record, 0, value2, tokenizer);
                    }
                    record.setFormatOption('P');
                    checkAndReportQualifier(record, value1, "PTYA");
                }
                else if (textContent.isFieldOption('Q')) {
                    DataObjectSection target = element.getPTYA();
                    MT527_2016RecordData.A.A1.F95a.PTYA record = new MT527_2016RecordData.A.A1.F95a.PTYA(target);
                    target.addElement(record);
                    if (value2 != null) {
                        assignValue(record, 1, value2, tokenizer);
                    }
                    record.setFormatOption('Q');
                    checkAndReportQualifier(record, value1, "PTYA");
                }
                else if (textContent.isFieldOption('R')) {
                    DataObjectSection target = element.getPTYA();
                    MT527_2016RecordData.A.A1.F95a.PTYA record = new MT527_2016RecordData.A.A1.F95a.PTYA(target);
                    target.addElement(record);
                    if (value2 != null) {
                        assignValue(record, 2, value2, tokenizer);
                    }
                    // value3 is written only by option R, and the R branch that reads it always
                    // sets it in the same iteration.
                    if (value3 != null) {
                        assignValue(record, 3, value3, tokenizer);
                    }
                    record.setFormatOption('R');
                    checkAndReportQualifier(record, value1, "PTYA");
                }
                else {
                    illegalQualifierOption(listRoot, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "CLPA")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection target = element.getCLPA();
                    MT527_2016RecordData.A.A1.F95a.CLPA record = new MT527_2016RecordData.A.A1.F95a.CLPA(target);
                    target.addElement(record);
                    if (value2 != null) {
                        assignValue(record, 0, value2, tokenizer);
                    }
                    record.setFormatOption('P');
                    checkAndReportQualifier(record, value1, "CLPA");
                }
                else if (textContent.isFieldOption('Q')) {
                    DataObjectSection target = element.getCLPA();
                    MT527_2016RecordData.A.A1.F95a.CLPA record = new MT527_2016RecordData.A.A1.F95a.CLPA(target);
                    target.addElement(record);
                    if (value2 != null) {
                        assignValue(record, 1, value2, tokenizer);
                    }
                    record.setFormatOption('Q');
                    checkAndReportQualifier(record, value1, "CLPA");
                }
                else if (textContent.isFieldOption('R')) {
                    DataObjectSection target = element.getCLPA();
                    MT527_2016RecordData.A.A1.F95a.CLPA record = new MT527_2016RecordData.A.A1.F95a.CLPA(target);
                    target.addElement(record);
                    if (value2 != null) {
                        assignValue(record, 2, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(record, 3, value3, tokenizer);
                    }
                    record.setFormatOption('R');
                    checkAndReportQualifier(record, value1, "CLPA");
                }
                else {
                    illegalQualifierOption(listRoot, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "PTYB")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection target = element.getPTYB();
                    MT527_2016RecordData.A.A1.F95a.PTYB record = new MT527_2016RecordData.A.A1.F95a.PTYB(target);
                    target.addElement(record);
                    if (value2 != null) {
                        assignValue(record, 0, value2, tokenizer);
                    }
                    record.setFormatOption('P');
                    checkAndReportQualifier(record, value1, "PTYB");
                }
                else if (textContent.isFieldOption('Q')) {
                    DataObjectSection target = element.getPTYB();
                    MT527_2016RecordData.A.A1.F95a.PTYB record = new MT527_2016RecordData.A.A1.F95a.PTYB(target);
                    target.addElement(record);
                    if (value2 != null) {
                        assignValue(record, 1, value2, tokenizer);
                    }
                    record.setFormatOption('Q');
                    checkAndReportQualifier(record, value1, "PTYB");
                }
                else if (textContent.isFieldOption('R')) {
                    DataObjectSection target = element.getPTYB();
                    MT527_2016RecordData.A.A1.F95a.PTYB record = new MT527_2016RecordData.A.A1.F95a.PTYB(target);
                    target.addElement(record);
                    if (value2 != null) {
                        assignValue(record, 2, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(record, 3, value3, tokenizer);
                    }
                    record.setFormatOption('R');
                    checkAndReportQualifier(record, value1, "PTYB");
                }
                else {
                    illegalQualifierOption(listRoot, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "CLPB")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection target = element.getCLPB();
                    MT527_2016RecordData.A.A1.F95a.CLPB record = new MT527_2016RecordData.A.A1.F95a.CLPB(target);
                    target.addElement(record);
                    if (value2 != null) {
                        assignValue(record, 0, value2, tokenizer);
                    }
                    record.setFormatOption('P');
                    checkAndReportQualifier(record, value1, "CLPB");
                }
                else if (textContent.isFieldOption('Q')) {
                    DataObjectSection target = element.getCLPB();
                    MT527_2016RecordData.A.A1.F95a.CLPB record = new MT527_2016RecordData.A.A1.F95a.CLPB(target);
                    target.addElement(record);
                    if (value2 != null) {
                        assignValue(record, 1, value2, tokenizer);
                    }
                    record.setFormatOption('Q');
                    checkAndReportQualifier(record, value1, "CLPB");
                }
                else if (textContent.isFieldOption('R')) {
                    DataObjectSection target = element.getCLPB();
                    MT527_2016RecordData.A.A1.F95a.CLPB record = new MT527_2016RecordData.A.A1.F95a.CLPB(target);
                    target.addElement(record);
                    if (value2 != null) {
                        assignValue(record, 2, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(record, 3, value3, tokenizer);
                    }
                    record.setFormatOption('R');
                    checkAndReportQualifier(record, value1, "CLPB");
                }
                else {
                    illegalQualifierOption(listRoot, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "TRAG")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection target = element.getTRAG();
                    MT527_2016RecordData.A.A1.F95a.TRAG record = new MT527_2016RecordData.A.A1.F95a.TRAG(target);
                    target.addElement(record);
                    if (value2 != null) {
                        assignValue(record, 0, value2, tokenizer);
                    }
                    record.setFormatOption('P');
                    checkAndReportQualifier(record, value1, "TRAG");
                }
                else if (textContent.isFieldOption('Q')) {
                    DataObjectSection target = element.getTRAG();
                    MT527_2016RecordData.A.A1.F95a.TRAG record = new MT527_2016RecordData.A.A1.F95a.TRAG(target);
                    target.addElement(record);
                    if (value2 != null) {
                        assignValue(record, 1, value2, tokenizer);
                    }
                    record.setFormatOption('Q');
                    checkAndReportQualifier(record, value1, "TRAG");
                }
                else if (textContent.isFieldOption('R')) {
                    DataObjectSection target = element.getTRAG();
                    MT527_2016RecordData.A.A1.F95a.TRAG record = new MT527_2016RecordData.A.A1.F95a.TRAG(target);
                    target.addElement(record);
                    if (value2 != null) {
                        assignValue(record, 2, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(record, 3, value3, tokenizer);
                    }
                    record.setFormatOption('R');
                    checkAndReportQualifier(record, value1, "TRAG");
                }
                else {
                    illegalQualifierOption(listRoot, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "ACOW")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection target = element.getACOW();
                    MT527_2016RecordData.A.A1.F95a.ACOW record = new MT527_2016RecordData.A.A1.F95a.ACOW(target);
                    target.addElement(record);
                    if (value2 != null) {
                        assignValue(record, 0, value2, tokenizer);
                    }
                    record.setFormatOption('P');
                    checkAndReportQualifier(record, value1, "ACOW");
                }
                else if (textContent.isFieldOption('Q')) {
                    DataObjectSection target = element.getACOW();
                    MT527_2016RecordData.A.A1.F95a.ACOW record = new MT527_2016RecordData.A.A1.F95a.ACOW(target);
                    target.addElement(record);
                    if (value2 != null) {
                        assignValue(record, 1, value2, tokenizer);
                    }
                    record.setFormatOption('Q');
                    checkAndReportQualifier(record, value1, "ACOW");
                }
                else if (textContent.isFieldOption('R')) {
                    DataObjectSection target = element.getACOW();
                    MT527_2016RecordData.A.A1.F95a.ACOW record = new MT527_2016RecordData.A.A1.F95a.ACOW(target);
                    target.addElement(record);
                    if (value2 != null) {
                        assignValue(record, 2, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(record, 3, value3, tokenizer);
                    }
                    record.setFormatOption('R');
                    checkAndReportQualifier(record, value1, "ACOW");
                }
                else {
                    illegalQualifierOption(listRoot, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
                }
            }
            else {
                // A qualifier other than the six listed is reported, and no record is added for
                // it.
                illegalQualifier(listRoot, value1, this.textContent.getFieldId());
            }
        }
        // Runs before the missing-field check, so that check sees listRoot as this call leaves it.
        checkAndRemoveSwiftFieldElement(listRoot);
        // The qualifier checks run only when this returns true. Both run after the loop, so they
        // see every occurrence of 95a.
        if (checkAndReportMissingField(listRoot, 95, false)) {
            // At least one qualifier from positions 0 to 4 must be present. Position 5 is checked
            // on its own and may appear at most once.
            fieldValidator.checkOneQualifierExists(listRoot, new int[] {0, 1, 2, 3, 4});
            fieldValidator.checkZeroOrOneQualifierExists(listRoot, 5);
        }
    }
}
