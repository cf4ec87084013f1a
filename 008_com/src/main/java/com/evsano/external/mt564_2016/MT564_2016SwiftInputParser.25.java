package com.evsano.external.mt564_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT564_2016 SWIFT input. Each parseField method reads consecutive occurrences of one
 * tag from textContent and fills the matching section of the record data.
 */
public class MT564_2016SwiftInputParser extends UserMessageSwiftInputParser {

    //**************************field parsing method************************************

    void parseField$E$F36a(MT564_2016RecordData.E dataObjMT564_2016$E) throws TransformException {

        // One F36a element is created lazily and shared by every consecutive field 36, so repeats
        // of the field become qualifier entries under a single F36a rather than separate F36a
        // elements.
        MT564_2016RecordData.E.F36a dataObjMT564_2016$E$F36a = null;
        DataObjectSection secMT564_2016$E$F36a = dataObjMT564_2016$E.getF36a();

        // Each pass handles one field tagged 36, and the loop ends at the first field with another
        // tag. For options B and C, nextField consumes the current field before the next check.
        while (textContent.isNextFieldId(36)) {
            boolean fieldOptionSuccess = true;
            if (dataObjMT564_2016$E$F36a == null) {
                dataObjMT564_2016$E$F36a = new MT564_2016RecordData.E.F36a(secMT564_2016$E$F36a);
                secMT564_2016$E$F36a.addElement(dataObjMT564_2016$E$F36a);
            }
            if (textContent.isNextFieldOption('B')) {
                // The tokenizer is reloaded with just this field's text, so the subfield parses
                // below cannot run into the next field.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The qualifier comes before "//". It is kept in value1 so that the typed element
                // can be chosen once the option-specific subfields are parsed.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2016$E$F36a);
                // The quantity type code is at most 4 characters from charSetC and is followed by
                // a single slash.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2016$E$F36a,
                        "Quantity_Type_Code");
                tokenizer.skipSlash(dataObjMT564_2016$E$F36a);
                // The quantity is at most 15 characters from charSetD.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT564_2016$E$F36a,
                        "Quantity");
                // Any text left after the last expected subfield is reported against this element
                // instead of being silently dropped.
                tokenizer.assertEmpty(dataObjMT564_2016$E$F36a);
                // The field's location is recorded only after its content has been parsed in full.
                updateSwiftFieldLocation(dataObjMT564_2016$E$F36a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2016$E$F36a);
                // Option C has only the qualifier and a 4-character code, with no slash and no
                // quantity.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2016$E$F36a,
                        "Quantity_Code");
                tokenizer.assertEmpty(dataObjMT564_2016$E$F36a);
                updateSwiftFieldLocation(dataObjMT564_2016$E$F36a, tokenizer);
            } else {
                fieldOptionSuccess = false;
                // An option other than B or C is reported against the F36a section, and the
                // qualifier dispatch below is skipped.
                illegalFieldOption(secMT564_2016$E$F36a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // value1 to value3 are instance fields, not locals, so they keep values from the
            // previous pass. When the option is illegal they were not refilled this pass, and
            // dispatching on them would file stale data under a qualifier.
            if (fieldOptionSuccess) {
                if (isQualifier(value1, "MAEX")) {
                    // isFieldOption looks at the field already taken by nextField above, whereas
                    // isNextFieldOption looked ahead at it.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection secMT564_2016$E$F36a$MAEX = dataObjMT564_2016$E$F36a.getMAEX();
                        MT564_2016RecordData.E.F36a.MAEX dataObjMT564_2016$E$F36a$MAEX = new MT564_2016RecordData.E.F36a.MAEX(secMT564_2016$E$F36a$MAEX);
                        // Every occurrence of a qualifier adds a new element. Duplicates are
                        // therefore kept while parsing and are only flagged by the zero-or-one
                        // checks after the loop.
                        secMT564_2016$E$F36a$MAEX.addElement(dataObjMT564_2016$E$F36a$MAEX);
                        if (value2 != null) {
                            // Option B fills slots 0 and 1 (type code, then quantity), and option
                            // C fills only slot 2. For example, "MAEX//UNIT/100," gives value1
                            // "MAEX", value2 "UNIT" and value3 "100,".
                            assignValue(dataObjMT564_2016$E$F36a$MAEX, 0, value2, tokenizer);
                        }
                        // value3 is read only in the option B branch, and the option B parse above
                        // always reassigns it. A value left over from an earlier option C field
                        // can therefore never reach this point.
                        if (value3 != null) {
                            assignValue(dataObjMT564_2016$E$F36a$MAEX, 1, value3, tokenizer);
                        }
                        dataObjMT564_2016$E$F36a$MAEX.setFormatOption('B');
                        // This runs after the values are assigned and the format option is set, so
                        // the element is complete when the qualifier is checked against the
                        // expected code.
                        checkAndReportQualifier(dataObjMT564_2016$E$F36a$MAEX, value1, "MAEX");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection secMT564_2016$E$F36a$MAEX = dataObjMT564_2016$E$F36a.getMAEX();
                        MT564_2016RecordData.E.F36a.MAEX dataObjMT564_2016$E$F36a$MAEX = new MT564_2016RecordData.E.F36a.MAEX(secMT564_2016$E$F36a$MAEX);
                        secMT564_2016$E$F36a$MAEX.addElement(dataObjMT564_2016$E$F36a$MAEX);
                        if (value2 != null) {
                            assignValue(dataObjMT564_2016$E$F36a$MAEX, 2, value2, tokenizer);
                        }
                        dataObjMT564_2016$E$F36a$MAEX.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT564_2016$E$F36a$MAEX, value1, "MAEX");
                    } else {
                        illegalQualifierOption(secMT564_2016$E$F36a, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MIEX")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection secMT564_2016$E$F36a$MIEX = dataObjMT564_2016$E$F36a.getMIEX();
                        MT564_2016RecordData.E.F36a.MIEX dataObjMT564_2016$E$F36a$MIEX = new MT564_2016RecordData.E.F36a.MIEX(secMT564_2016$E$F36a$MIEX);
                        secMT564_2016$E$F36a$MIEX.addElement(dataObjMT564_2016$E$F36a$MIEX);
                        if (value2 != null) {
                            assignValue(dataObjMT564_2016$E$F36a$MIEX, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT564_2016$E$F36a$MIEX, 1, value3, tokenizer);
                        }
                        dataObjMT564_2016$E$F36a$MIEX.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT564_2016$E$F36a$MIEX, value1, "MIEX");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection secMT564_2016$E$F36a$MIEX = dataObjMT564_2016$E$F36a.getMIEX();
                        MT564_2016RecordData.E.F36a.MIEX dataObjMT564_2016$E$F36a$MIEX = new MT564_2016RecordData.E.F36a.MIEX(secMT564_2016$E$F36a$MIEX);
                        secMT564_2016$E$F36a$MIEX.addElement(dataObjMT564_2016$E$F36a$MIEX);
                        if (value2 != null) {
                            assignValue(dataObjMT564_2016$E$F36a$MIEX, 2, value2, tokenizer);
                        }
                        dataObjMT564_2016$E$F36a$MIEX.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT564_2016$E$F36a$MIEX, value1, "MIEX");
                    } else {
                        illegalQualifierOption(secMT564_2016$E$F36a, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MILT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection secMT564_2016$E$F36a$MILT = dataObjMT564_2016$E$F36a.getMILT();
                        MT564_2016RecordData.E.F36a.MILT dataObjMT564_2016$E$F36a$MILT = new MT564_2016RecordData.E.F36a.MILT(secMT564_2016$E$F36a$MILT);
                        secMT564_2016$E$F36a$MILT.addElement(dataObjMT564_2016$E$F36a$MILT);
                        if (value2 != null) {
                            assignValue(dataObjMT564_2016$E$F36a$MILT, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT564_2016$E$F36a$MILT, 1, value3, tokenizer);
                        }
                        dataObjMT564_2016$E$F36a$MILT.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT564_2016$E$F36a$MILT, value1, "MILT");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection secMT564_2016$E$F36a$MILT = dataObjMT564_2016$E$F36a.getMILT();
                        MT564_2016RecordData.E.F36a.MILT dataObjMT564_2016$E$F36a$MILT = new MT564_2016RecordData.E.F36a.MILT(secMT564_2016$E$F36a$MILT);
                        secMT564_2016$E$F36a$MILT.addElement(dataObjMT564_2016$E$F36a$MILT);
                        if (value2 != null) {
                            assignValue(dataObjMT564_2016$E$F36a$MILT, 2, value2, tokenizer);
                        }
                        dataObjMT564_2016$E$F36a$MILT.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT564_2016$E$F36a$MILT, value1, "MILT");
                    } else {
                        illegalQualifierOption(secMT564_2016$E$F36a, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NBLT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection secMT564_2016$E$F36a$NBLT = dataObjMT564_2016$E$F36a.getNBLT();
                        MT564_2016RecordData.E.F36a.NBLT dataObjMT564_2016$E$F36a$NBLT = new MT564_2016RecordData.E.F36a.NBLT(secMT564_2016$E$F36a$NBLT);
                        secMT564_2016$E$F36a$NBLT.addElement(dataObjMT564_2016$E$F36a$NBLT);
                        if (value2 != null) {
                            assignValue(dataObjMT564_2016$E$F36a$NBLT, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT564_2016$E$F36a$NBLT, 1, value3, tokenizer);
                        }
                        dataObjMT564_2016$E$F36a$NBLT.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT564_2016$E$F36a$NBLT, value1, "NBLT");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection secMT564_2016$E$F36a$NBLT = dataObjMT564_2016$E$F36a.getNBLT();
                        MT564_2016RecordData.E.F36a.NBLT dataObjMT564_2016$E$F36a$NBLT = new MT564_2016RecordData.E.F36a.NBLT(secMT564_2016$E$F36a$NBLT);
                        secMT564_2016$E$F36a$NBLT.addElement(dataObjMT564_2016$E$F36a$NBLT);
                        if (value2 != null) {
                            assignValue(dataObjMT564_2016$E$F36a$NBLT, 2, value2, tokenizer);
                        }
                        dataObjMT564_2016$E$F36a$NBLT.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT564_2016$E$F36a$NBLT, value1, "NBLT");
                    } else {
                        illegalQualifierOption(secMT564_2016$E$F36a, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NEWD")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection secMT564_2016$E$F36a$NEWD = dataObjMT564_2016$E$F36a.getNEWD();
                        MT564_2016RecordData.E.F36a.NEWD dataObjMT564_2016$E$F36a$NEWD = new MT564_2016RecordData.E.F36a.NEWD(secMT564_2016$E$F36a$NEWD);
                        secMT564_2016$E$F36a$NEWD.addElement(dataObjMT564_2016$E$F36a$NEWD);
                        if (value2 != null) {
                            assignValue(dataObjMT564_2016$E$F36a$NEWD, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT564_2016$E$F36a$NEWD, 1, value3, tokenizer);
                        }
                        dataObjMT564_2016$E$F36a$NEWD.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT564_2016$E$F36a$NEWD, value1, "NEWD");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection secMT564_2016$E$F36a$NEWD = dataObjMT564_2016$E$F36a.getNEWD();
                        MT564_2016RecordData.E.F36a.NEWD dataObjMT564_2016$E$F36a$NEWD = new MT564_2016RecordData.E.F36a.NEWD(secMT564_2016$E$F36a$NEWD);
                        secMT564_2016$E$F36a$NEWD.addElement(dataObjMT564_2016$E$F36a$NEWD);
                        if (value2 != null) {
                            assignValue(dataObjMT564_2016$E$F36a$NEWD, 2, value2, tokenizer);
                        }
                        dataObjMT564_2016$E$F36a$NEWD.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT564_2016$E$F36a$NEWD, value1, "NEWD");
                    } else {
                        illegalQualifierOption(secMT564_2016$E$F36a, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BOLQ")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection secMT564_2016$E$F36a$BOLQ = dataObjMT564_2016$E$F36a.getBOLQ();
                        MT564_2016RecordData.E.F36a.BOLQ dataObjMT564_2016$E$F36a$BOLQ = new MT564_2016RecordData.E.F36a.BOLQ(secMT564_2016$E$F36a$BOLQ);
                        secMT564_2016$E$F36a$BOLQ.addElement(dataObjMT564_2016$E$F36a$BOLQ);
                        if (value2 != null) {
                            assignValue(dataObjMT564_2016$E$F36a$BOLQ, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT564_2016$E$F36a$BOLQ, 1, value3, tokenizer);
                        }
                        dataObjMT564_2016$E$F36a$BOLQ.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT564_2016$E$F36a$BOLQ, value1, "BOLQ");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection secMT564_2016$E$F36a$BOLQ = dataObjMT564_2016$E$F36a.getBOLQ();
                        MT564_2016RecordData.E.F36a.BOLQ dataObjMT564_2016$E$F36a$BOLQ = new MT564_2016RecordData.E.F36a.BOLQ(secMT564_2016$E$F36a$BOLQ);
                        secMT564_2016$E$F36a$BOLQ.addElement(dataObjMT564_2016$E$F36a$BOLQ);
                        if (value2 != null) {
                            assignValue(dataObjMT564_2016$E$F36a$BOLQ, 2, value2, tokenizer);
                        }
                        dataObjMT564_2016$E$F36a$BOLQ.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT564_2016$E$F36a$BOLQ, value1, "BOLQ");
                    } else {
                        illegalQualifierOption(secMT564_2016$E$F36a, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "FOLQ")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection secMT564_2016$E$F36a$FOLQ = dataObjMT564_2016$E$F36a.getFOLQ();
                        MT564_2016RecordData.E.F36a.FOLQ dataObjMT564_2016$E$F36a$FOLQ = new MT564_2016RecordData.E.F36a.FOLQ(secMT564_2016$E$F36a$FOLQ);
                        secMT564_2016$E$F36a$FOLQ.addElement(dataObjMT564_2016$E$F36a$FOLQ);
                        if (value2 != null) {
                            assignValue(dataObjMT564_2016$E$F36a$FOLQ, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT564_2016$E$F36a$FOLQ, 1, value3, tokenizer);
                        }
                        dataObjMT564_2016$E$F36a$FOLQ.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT564_2016$E$F36a$FOLQ, value1, "FOLQ");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection secMT564_2016$E$F36a$FOLQ = dataObjMT564_2016$E$F36a.getFOLQ();
                        MT564_2016RecordData.E.F36a.FOLQ dataObjMT564_2016$E$F36a$FOLQ = new MT564_2016RecordData.E.F36a.FOLQ(secMT564_2016$E$F36a$FOLQ);
                        secMT564_2016$E$F36a$FOLQ.addElement(dataObjMT564_2016$E$F36a$FOLQ);
                        if (value2 != null) {
                            assignValue(dataObjMT564_2016$E$F36a$FOLQ, 2, value2, tokenizer);
                        }
                        dataObjMT564_2016$E$F36a$FOLQ.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT564_2016$E$F36a$FOLQ, value1, "FOLQ");
                    } else {
                        illegalQualifierOption(secMT564_2016$E$F36a, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    // An unrecognised qualifier is reported against the whole F36a section and
                    // nothing is stored. The loop still moves on to the next field.
                    illegalQualifier(secMT564_2016$E$F36a, value1, textContent.getFieldId());
                }
            }
        }
        // This runs once, after all fields 36 are consumed. At this point the F36a element from
        // the first iteration exists even if no qualifier was accepted into it.
        checkAndRemoveSwiftFieldElement(secMT564_2016$E$F36a);
        // The per-qualifier count checks run only when this call returns true. Field 36 is passed
        // with the flag set to true.
        if (checkAndReportMissingField(secMT564_2016$E$F36a, 36, true)) {
            // There are seven checks, indexes 0 to 6, matching the seven qualifiers handled above.
            // Each one allows a qualifier to appear at most once across all fields 36 in this
            // block.
            fieldValidator.checkZeroOrOneQualifierExists(secMT564_2016$E$F36a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(secMT564_2016$E$F36a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(secMT564_2016$E$F36a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(secMT564_2016$E$F36a, 3);
            fieldValidator.checkZeroOrOneQualifierExists(secMT564_2016$E$F36a, 4);
            fieldValidator.checkZeroOrOneQualifierExists(secMT564_2016$E$F36a, 5);
            fieldValidator.checkZeroOrOneQualifierExists(secMT564_2016$E$F36a, 6);
        }
    }


    //**************************start sequence methods************************************

    boolean isStartOfSequenceE1() {
        // Sequence E1 starts only when the next block is named SECMOVE.
        if (isBlockStart("SECMOVE")) {
            return true;
        }
        return false;
    }

}
