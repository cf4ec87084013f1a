package com.evsano.external.mt564_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT564_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses every consecutive field 36 occurrence into a single F36a element. Options B and C are
     * accepted, and each occurrence becomes a sub-element under the section for its qualifier.
     */
    void parseField$E$F36a(MT564_2015RecordData.E parent) throws TransformException {
        DataObjectSection section = parent.getF36a();
        // One element is shared by all repetitions. It stays null, and nothing is added to the
        // section, when no field 36 is next.
        MT564_2015RecordData.E.F36a element = null;
        // The loop ends at the first field whose tag is not 36, so only an unbroken run of field
        // 36 is consumed here.
        while (textContent.isNextFieldId(36)) {
            if (element == null) {
                element = new MT564_2015RecordData.E.F36a(section);
                section.addElement(element);
            }
            boolean validField = false;
            if (textContent.isNextFieldOption('B')) {
                // nextField consumes the field. From here on, isFieldOption and getFieldOptionStr
                // describe this consumed field, not the next one.
                tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(element);
                // The value is parsed with character set C and a length of 4.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Quantity_Type_Code");
                tokenizer.skipSlash(element);
                // The quantity is parsed with character set D and a length of 15.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element, "Quantity");
                // Text left over after the quantity is reported instead of being silently dropped.
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
                validField = true;
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(element);
                // Option C carries a single code after the qualifier and no quantity, so value3 is
                // not set on this path.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Quantity_Code");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
                validField = true;
            } else {
                // validField stays false, so no qualifier sub-element is built for an unrecognised
                // option.
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // The values are fields, not locals, and still hold whatever the last successful parse
            // left. Building sub-elements only when this occurrence parsed keeps those old values
            // out of the result.
            if (validField)
                // Option B fills slots 0 and 1, option C fills slot 2
                if (isQualifier(value1, "MAEX")) {
                    // value3 is read only on option B paths. Option C never assigns it, so it may
                    // still hold a quantity from an earlier field.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec1 = element.getMAEX();
                        MT564_2015RecordData.E.F36a.MAEX elem1 = new MT564_2015RecordData.E.F36a.MAEX(sec1);
                        // A repeated qualifier adds another sub-element to the same section rather
                        // than replacing the first. The zero-or-one checks after the loop catch
                        // such duplicates.
                        sec1.addElement(elem1);
                        if (value2 != null) {
                            assignValue(elem1, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(elem1, 1, value3, tokenizer);
                        }
                        // The option is recorded on the sub-element because slots 0–1 and slot 2
                        // are filled depending on it. Without it, consumers could not tell which
                        // layout applies.
                        elem1.setFormatOption('B');
                        // The qualifier is checked only after the sub-element is attached, so
                        // anything it reports refers to a populated element.
                        checkAndReportQualifier(elem1, value1, "MAEX");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec1 = element.getMAEX();
                        MT564_2015RecordData.E.F36a.MAEX elem1 = new MT564_2015RecordData.E.F36a.MAEX(sec1);
                        sec1.addElement(elem1);
                        if (value2 != null) {
                            assignValue(elem1, 2, value2, tokenizer);
                        }
                        elem1.setFormatOption('C');
                        checkAndReportQualifier(elem1, value1, "MAEX");
                    } else
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                } else if (isQualifier(value1, "MIEX")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec1 = element.getMIEX();
                        MT564_2015RecordData.E.F36a.MIEX elem1 = new MT564_2015RecordData.E.F36a.MIEX(sec1);
                        sec1.addElement(elem1);
                        if (value2 != null) {
                            assignValue(elem1, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(elem1, 1, value3, tokenizer);
                        }
                        elem1.setFormatOption('B');
                        checkAndReportQualifier(elem1, value1, "MIEX");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec1 = element.getMIEX();
                        MT564_2015RecordData.E.F36a.MIEX elem1 = new MT564_2015RecordData.E.F36a.MIEX(sec1);
                        sec1.addElement(elem1);
                        if (value2 != null) {
                            assignValue(elem1, 2, value2, tokenizer);
                        }
                        elem1.setFormatOption('C');
                        checkAndReportQualifier(elem1, value1, "MIEX");
                    } else
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                } else if (isQualifier(value1, "MILT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec1 = element.getMILT();
                        MT564_2015RecordData.E.F36a.MILT elem1 = new MT564_2015RecordData.E.F36a.MILT(sec1);
                        sec1.addElement(elem1);
                        if (value2 != null) {
                            assignValue(elem1, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(elem1, 1, value3, tokenizer);
                        }
                        elem1.setFormatOption('B');
                        checkAndReportQualifier(elem1, value1, "MILT");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec1 = element.getMILT();
                        MT564_2015RecordData.E.F36a.MILT elem1 = new MT564_2015RecordData.E.F36a.MILT(sec1);
                        sec1.addElement(elem1);
                        if (value2 != null) {
                            assignValue(elem1, 2, value2, tokenizer);
                        }
                        elem1.setFormatOption('C');
                        checkAndReportQualifier(elem1, value1, "MILT");
                    } else
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                } else if (isQualifier(value1, "NBLT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec1 = element.getNBLT();
                        MT564_2015RecordData.E.F36a.NBLT elem1 = new MT564_2015RecordData.E.F36a.NBLT(sec1);
                        sec1.addElement(elem1);
                        if (value2 != null) {
                            assignValue(elem1, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(elem1, 1, value3, tokenizer);
                        }
                        elem1.setFormatOption('B');
                        checkAndReportQualifier(elem1, value1, "NBLT");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec1 = element.getNBLT();
                        MT564_2015RecordData.E.F36a.NBLT elem1 = new MT564_2015RecordData.E.F36a.NBLT(sec1);
                        sec1.addElement(elem1);
                        if (value2 != null) {
                            assignValue(elem1, 2, value2, tokenizer);
                        }
                        elem1.setFormatOption('C');
                        checkAndReportQualifier(elem1, value1, "NBLT");
                    } else
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                } else if (isQualifier(value1, "NEWD")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec1 = element.getNEWD();
                        MT564_2015RecordData.E.F36a.NEWD elem1 = new MT564_2015RecordData.E.F36a.NEWD(sec1);
                        sec1.addElement(elem1);
                        if (value2 != null) {
                            assignValue(elem1, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(elem1, 1, value3, tokenizer);
                        }
                        elem1.setFormatOption('B');
                        checkAndReportQualifier(elem1, value1, "NEWD");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec1 = element.getNEWD();
                        MT564_2015RecordData.E.F36a.NEWD elem1 = new MT564_2015RecordData.E.F36a.NEWD(sec1);
                        sec1.addElement(elem1);
                        if (value2 != null) {
                            assignValue(elem1, 2, value2, tokenizer);
                        }
                        elem1.setFormatOption('C');
                        checkAndReportQualifier(elem1, value1, "NEWD");
                    } else
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                } else if (isQualifier(value1, "BOLQ")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec1 = element.getBOLQ();
                        MT564_2015RecordData.E.F36a.BOLQ elem1 = new MT564_2015RecordData.E.F36a.BOLQ(sec1);
                        sec1.addElement(elem1);
                        if (value2 != null) {
                            assignValue(elem1, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(elem1, 1, value3, tokenizer);
                        }
                        elem1.setFormatOption('B');
                        checkAndReportQualifier(elem1, value1, "BOLQ");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec1 = element.getBOLQ();
                        MT564_2015RecordData.E.F36a.BOLQ elem1 = new MT564_2015RecordData.E.F36a.BOLQ(sec1);
                        sec1.addElement(elem1);
                        if (value2 != null) {
                            assignValue(elem1, 2, value2, tokenizer);
                        }
                        elem1.setFormatOption('C');
                        checkAndReportQualifier(elem1, value1, "BOLQ");
                    } else
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                } else if (isQualifier(value1, "FOLQ")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec1 = element.getFOLQ();
                        MT564_2015RecordData.E.F36a.FOLQ elem1 = new MT564_2015RecordData.E.F36a.FOLQ(sec1);
                        sec1.addElement(elem1);
                        if (value2 != null) {
                            assignValue(elem1, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(elem1, 1, value3, tokenizer);
                        }
                        elem1.setFormatOption('B');
                        checkAndReportQualifier(elem1, value1, "FOLQ");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec1 = element.getFOLQ();
                        MT564_2015RecordData.E.F36a.FOLQ elem1 = new MT564_2015RecordData.E.F36a.FOLQ(sec1);
                        sec1.addElement(elem1);
                        if (value2 != null) {
                            assignValue(elem1, 2, value2, tokenizer);
                        }
                        elem1.setFormatOption('C');
                        checkAndReportQualifier(elem1, value1, "FOLQ");
                    } else
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                } else
                    illegalQualifier(section, value1, textContent.getFieldId());
        }
        // This runs after the loop so it sees every repetition at once.
        checkAndRemoveSwiftFieldElement(section);
        // Field 36 is checked for presence here. The per-qualifier checks run only when this
        // returns true.
        if (checkAndReportMissingField(section, 36, true)) {
            // There are seven indices, 0 to 6, one for each of the seven qualifiers accepted
            // above. Each qualifier may occur at most once across all repetitions of field 36.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
            fieldValidator.checkZeroOrOneQualifierExists(section, 5);
            fieldValidator.checkZeroOrOneQualifierExists(section, 6);
        }
    }

    /**
     * Sequence E1 is recognised only by a block start of SECMOVE; anything else returns false.
     */
    boolean isStartOfSequenceE1() {
        if (isBlockStart("SECMOVE")) {
            return true;
        }
        return false;
    }

}
