package com.evsano.external.mt601_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the fields of sequence A of an MT601 message. Each method reads at most one field and
 * adds its node to the matching section of the record. Subfield values are held in the shared
 * value1..value6 fields until the whole field has been tokenized.
 */
public class MT601_2015SwiftInputParser extends UserMessageSwiftInputParser {

	//
    // Field parsing
    //
    void parseField$A$F23(MT601_2015RecordData.A recordA) throws TransformException {
        // The node is added to the section before its content is parsed, so it stays in the
        // section even when subfield parsing reports a problem.
        DataObjectSection section = recordA.getF23();
        if (textContent.isNextFieldId(23)) {
            if (textContent.isNextFieldOption(' ')) {
                MT601_2015RecordData.A.F23 fieldNode = new MT601_2015RecordData.A.F23(section);
                section.addElement(fieldNode);
                // nextField() takes the field off textContent. From here on, the tokenizer works
                // on this field's content alone.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 4, false, true, fieldNode, "Buy/Sell_Indicator");
                tokenizer.skipSlash(fieldNode);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, false, true, fieldNode, "Call/Put_Indicator");
                tokenizer.skipSlash(fieldNode);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldNode, "Style_Indicator");
                tokenizer.skipSlash(fieldNode);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 4, false, true, fieldNode, "Manual/Automatic_Indicator");
                // Values are assigned only after the content has been fully consumed and checked
                // for leftover text. Assignment indexes 0..3 follow the order the subfields were
                // parsed in.
                tokenizer.assertEmpty(fieldNode);
                updateSwiftFieldLocation(fieldNode, tokenizer);
                assignValue(fieldNode, 0, value1, tokenizer);
                assignValue(fieldNode, 1, value2, tokenizer);
                assignValue(fieldNode, 2, value3, tokenizer);
                assignValue(fieldNode, 3, value4, tokenizer);
            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs on every path, including after a successful parse and when the next field has
        // another tag.
        checkAndReportMissingField(section, 23, false);
    }

    void parseField$A$F30(MT601_2015RecordData.A recordA) throws TransformException {
        DataObjectSection section = recordA.getF30();
        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption(' ')) {
                MT601_2015RecordData.A.F30 fieldNode = new MT601_2015RecordData.A.F30(section);
                section.addElement(fieldNode);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldNode, "Date");
                tokenizer.assertEmpty(fieldNode);
                updateSwiftFieldLocation(fieldNode, tokenizer);
                assignValue(fieldNode, 0, value1, tokenizer);
            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 30, false);
    }

    void parseField$A$F26C(MT601_2015RecordData.A recordA) throws TransformException {
        DataObjectSection section = recordA.getF26C();
        // Tag and option are tested together. A tag 26 with another option is left unconsumed, so
        // the parser for 26F can take it instead of it being reported here as an illegal option.
        if (textContent.isNextFieldId(26) && textContent.isNextFieldOption('C')) {
            MT601_2015RecordData.A.F26C fieldNode = new MT601_2015RecordData.A.F26C(section);
            section.addElement(fieldNode);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // value1, value5 and value6 are instance fields shared with the other field parsers.
            // Without this reset, a value left by an earlier field would be assigned below when
            // these optional subfields are absent. value2..value4 are always parsed, so they need
            // no reset.
            value1 = null;
            value5 = null;
            value6 = null;
            // Delivery_Details is optional. When the content does not start with charSetA text, it
            // is taken to start at the slash.
            if (tokenizer.isCharSetValue(CharSet.charSetA)) {
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, fieldNode, "Delivery_Details");
            }
            tokenizer.skipSlash(fieldNode);
            // The "/" separator stops Delivery_Location at the slash that precedes Allocation.
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 15, false, true, "/", fieldNode, "Delivery_Location");
            tokenizer.skipSlash(fieldNode);
            // Allocation and Type follow each other with no separator between them.
            value3 = tokenizer.parseSubField(CharSet.charSetA, 5, true, false, fieldNode, "Allocation");
            value4 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldNode, "Type");
            // Denomination is read up to the "//" that may introduce Form. It is parsed only if
            // X-set text comes before that separator.
            if (tokenizer.isCharSetValue(CharSet.charSetX, "//")) {
                value5 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 4, false, true, "//", fieldNode, "Denomination");
            }
            if (tokenizer.canSkipDoubleSlash()) {
                tokenizer.skipDoubleSlash(fieldNode);
                value6 = tokenizer.parseSubField(CharSet.charSetX, 8, false, true, fieldNode, "Form");
            }
            tokenizer.assertEmpty(fieldNode);
            updateSwiftFieldLocation(fieldNode, tokenizer);
            // Index 0 is left unassigned when Delivery_Details was absent, and the same holds for
            // 4 and 5 below.
            if (value1 != null) {
                assignValue(fieldNode, 0, value1, tokenizer);
            }
            assignValue(fieldNode, 1, value2, tokenizer);
            assignValue(fieldNode, 2, value3, tokenizer);
            assignValue(fieldNode, 3, value4, tokenizer);
            if (value5 != null) {
                assignValue(fieldNode, 4, value5, tokenizer);
            }
            if (value6 != null) {
                assignValue(fieldNode, 5, value6, tokenizer);
            }
        }
        checkAndReportMissingField(section, 26, false);
    }

    void parseField$A$F31C(MT601_2015RecordData.A recordA) throws TransformException {
        DataObjectSection section = recordA.getF31C();
        // A tag 31 with an option other than C is left unconsumed, so the parsers for 31G and 31E
        // can take it.
        if (textContent.isNextFieldId(31) && textContent.isNextFieldOption('C')) {
            MT601_2015RecordData.A.F31C fieldNode = new MT601_2015RecordData.A.F31C(section);
            section.addElement(fieldNode);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldNode, "Date");
            tokenizer.assertEmpty(fieldNode);
            updateSwiftFieldLocation(fieldNode, tokenizer);
            assignValue(fieldNode, 0, value1, tokenizer);
        }
        // This is the only call here that passes true.
        checkAndReportMissingField(section, 31, true);
    }

    void parseField$A$F31G(MT601_2015RecordData.A recordA) throws TransformException {
        DataObjectSection section = recordA.getF31G();
        // A tag 31 with an option other than G is left unconsumed for another tag-31 parser.
        if (textContent.isNextFieldId(31) && textContent.isNextFieldOption('G')) {
            MT601_2015RecordData.A.F31G fieldNode = new MT601_2015RecordData.A.F31G(section);
            section.addElement(fieldNode);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldNode, "Date");
            // Format is date/time/location: a 6-character numeric date, a 4-character numeric
            // time, then up to 12 letters.
            tokenizer.skipSlash(fieldNode);
            value2 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, fieldNode, "Time");
            tokenizer.skipSlash(fieldNode);
            value3 = tokenizer.parseSubField(CharSet.charSetA, 12, false, true, fieldNode, "Location");
            tokenizer.assertEmpty(fieldNode);
            updateSwiftFieldLocation(fieldNode, tokenizer);
            assignValue(fieldNode, 0, value1, tokenizer);
            assignValue(fieldNode, 1, value2, tokenizer);
            assignValue(fieldNode, 2, value3, tokenizer);
        }
        checkAndReportMissingField(section, 31, false);
    }

    void parseField$A$F31E(MT601_2015RecordData.A recordA) throws TransformException {
        DataObjectSection section = recordA.getF31E();
        if (textContent.isNextFieldId(31)) {
            // Unlike 31C and 31G, a tag 31 with any option other than E is reported here as
            // illegal.
            if (textContent.isNextFieldOption('E')) {
                MT601_2015RecordData.A.F31E fieldNode = new MT601_2015RecordData.A.F31E(section);
                section.addElement(fieldNode);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldNode, "Date");
                tokenizer.assertEmpty(fieldNode);
                updateSwiftFieldLocation(fieldNode, tokenizer);
                assignValue(fieldNode, 0, value1, tokenizer);
            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 31, false);
    }

    void parseField$A$F26F(MT601_2015RecordData.A recordA) throws TransformException {
        DataObjectSection section = recordA.getF26F();
        if (textContent.isNextFieldId(26)) {
            if (textContent.isNextFieldOption('F')) {
                MT601_2015RecordData.A.F26F fieldNode = new MT601_2015RecordData.A.F26F(section);
                section.addElement(fieldNode);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 9, false, true, fieldNode, "Type");
                tokenizer.assertEmpty(fieldNode);
                updateSwiftFieldLocation(fieldNode, tokenizer);
                assignValue(fieldNode, 0, value1, tokenizer);
            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 26, false);
    }

    void parseField$A$F32F(MT601_2015RecordData.A recordA) throws TransformException {
        DataObjectSection section = recordA.getF32F();
        // A tag 32 with an option other than F is left unconsumed, so the parser for 32B can take
        // it.
        if (textContent.isNextFieldId(32) && textContent.isNextFieldOption('F')) {
            MT601_2015RecordData.A.F32F fieldNode = new MT601_2015RecordData.A.F32F(section);
            section.addElement(fieldNode);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // The 3-letter unit is followed directly by the amount, with no separator. The amount
            // is read with charSetD, up to 15 characters.
            value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldNode, "Unit");
            value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldNode, "Amount");
            tokenizer.assertEmpty(fieldNode);
            updateSwiftFieldLocation(fieldNode, tokenizer);
            assignValue(fieldNode, 0, value1, tokenizer);
            assignValue(fieldNode, 1, value2, tokenizer);
        }
        checkAndReportMissingField(section, 32, false);
    }

    void parseField$A$F32B(MT601_2015RecordData.A recordA) throws TransformException {
        DataObjectSection section = recordA.getF32B();
        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('B')) {
                MT601_2015RecordData.A.F32B fieldNode = new MT601_2015RecordData.A.F32B(section);
                section.addElement(fieldNode);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The 3-letter currency is followed directly by the price, with no separator.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldNode, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldNode, "Price");
                tokenizer.assertEmpty(fieldNode);
                updateSwiftFieldLocation(fieldNode, tokenizer);
                assignValue(fieldNode, 0, value1, tokenizer);
                assignValue(fieldNode, 1, value2, tokenizer);
            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 32, false);
    }

    void parseField$A$F33B(MT601_2015RecordData.A recordA) throws TransformException {
        DataObjectSection section = recordA.getF33B();
        if (textContent.isNextFieldId(33)) {
            if (textContent.isNextFieldOption('B')) {
                MT601_2015RecordData.A.F33B fieldNode = new MT601_2015RecordData.A.F33B(section);
                section.addElement(fieldNode);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldNode, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldNode, "Price");
                tokenizer.assertEmpty(fieldNode);
                updateSwiftFieldLocation(fieldNode, tokenizer);
                assignValue(fieldNode, 0, value1, tokenizer);
                assignValue(fieldNode, 1, value2, tokenizer);
            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 33, false);
    }

}
