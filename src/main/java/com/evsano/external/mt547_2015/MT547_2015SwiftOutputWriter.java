/*
 * Turns one MT547 record tree into SWIFT message text. writeData0 casts the record, opens the
 * text, writes sequences A through F in fixed order and returns whatever endText produces. Each
 * writeSequence method frames every element of its section with writeBlockStart and writeBlockEnd,
 * calls its field writers in output order, and nests subsequences (A1, B1, C1, E1–E3) inside the
 * parent block. Each writeField method checks occurrence limits, reads only the first field
 * element, and walks its qualifier sections, loading the inherited value1–value6 slots before
 * calling a writeOption method that reads those slots and emits one field through fieldWriter.
 * Because the slots keep their contents from one call to the next, every caller sets each slot its
 * option reads just before the call.
 */
package com.evsano.external.mt547_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;

/**
 * Writes MT547 (SRG 2015) records as SWIFT messages, sequence by sequence.
 */
public class MT547_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Configures the writer once, before any record is written: message type 547, version "SRG
     * 2015" and a maximum length, all stored through base-class setters. These values are fixed
     * for the life of the instance; nothing else in this class changes them.
     */
    public MT547_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(10000);
        setMessageType("547");
        setVersion("SRG 2015");
    }

    /**
     * Builds the low-level message writer used for output. The header/trailer type and the message
     * type are looked up by their names through valueOf, so the two string literals must stay
     * spelled exactly as the library's constants. A new writer object is created on every call;
     * nothing is cached here.
     */
    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf(
                "SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return writer;
    }

    /**
     * Entry point for one record. The cast accepts only an MT547_2015RecordData, and any other
     * DataObject fails with a ClassCastException before anything is written. startText must come
     * before, and endText after, all sequence output. The sequences are appended in call order, so
     * A through F must stay in this order.
     */
    @Override
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        MT547_2015RecordData dataObjMT547_2015 = (MT547_2015RecordData)obj;
        // Opens the message text; every sequence writer below appends to it, so no field may be
        // written before this call.
        startText();
        // Each getter returns the section for one sequence; the sequence writer checks its
        // occurrence limits itself, so an empty section is still validated even though it writes
        // no block.
        writeSequenceA(dataObjMT547_2015.getA());
        writeSequenceB(dataObjMT547_2015.getB());
        writeSequenceC(dataObjMT547_2015.getC());
        writeSequenceD(dataObjMT547_2015.getD());
        writeSequenceE(dataObjMT547_2015.getE());
        writeSequenceF(dataObjMT547_2015.getF());
        // The value endText returns becomes the result of the whole write. If any sequence writer
        // throws, control never reaches here and no finished text is returned.
        return endText();
    }

    /**
     * Emits generic field 20C as :4!c//16x. The qualifier comes from value1 as exactly four
     * characters of the C set, then a double slash, then a reference of up to sixteen X-set
     * characters from value2. The caller must load value1 and value2 first. Every subfield write
     * also receives the data object and a subfield name.
     */
    void writeOption$A$F20C(DataObject dataObjMT547_2015$A$F20C) throws SwiftException {
        // startGenericField opens tag 20 with option letter C, and the endField at the end closes
        // it. Every option writer in this class keeps this open/close pairing, and a field's
        // subfields may only be written between the two calls.
        startGenericField(20, 'C');
        // Generic fields begin with a colon before the qualifier; the non-generic writers (23G,
        // 35B) skip this step.
        super.fieldWriter.writeColon();
        // The true flag marks the qualifier as fixed length (4!c, exactly four characters). The
        // reference below passes false, so it may be any length up to sixteen.
        super.fieldWriter.writeSubField(
                CharSet.charSetC,
                value1, 4, true, dataObjMT547_2015$A$F20C,
                "Qualifier");
        // The double slash separates the qualifier from the value when the option has no data
        // source scheme between them.
        super.fieldWriter.writeDoubleSlash();
        super.fieldWriter.writeSubField(
                CharSet.charSetX,
                value2, 16, false, dataObjMT547_2015$A$F20C,
                "Reference");
        // Closes the field. Anything written after this point would belong to the next field, so
        // it must stay the last write.
        endField();
    }

    /**
     * Writes every SEME occurrence of field 20C in sequence A. assertFieldConstraints checks the
     * field section's min/max occurrence (as the comments further on note) before the emptiness
     * test, so an empty section is still checked even though nothing is written.
     */
    void writeField$A$F20C(MT547_2015RecordData.A dataObjMT547_2015$A)
            throws TransformException {
        // The field section holds the occurrences of 20C; each occurrence in turn groups its
        // qualifier sections.
        DataObjectSection sec$dataObjMT547_2015$A$F20C = dataObjMT547_2015$A.getF20C();
        assertFieldConstraints(sec$dataObjMT547_2015$A$F20C);
        // Only element 0 of the field section is read. Any further elements are neither validated
        // per qualifier nor written.
        if (sec$dataObjMT547_2015$A$F20C.getElementCount() > 0) {
            MT547_2015RecordData.A.F20C dataObjMT547_2015$A$F20C = (MT547_2015RecordData.A.F20C)sec$dataObjMT547_2015$A$F20C.getElement(0);
            // Index 0 gets checkQualifierExists, not the zero-or-one check that most other fields
            // use for their qualifiers.
            fieldValidator.checkQualifierExists(sec$dataObjMT547_2015$A$F20C, 0);
            DataObjectSection sec$dataObjMT547_2015$A$F20C$SEME = dataObjMT547_2015$A$F20C.getSEME();
            // assertQualifierConstraints checks the occurrence limits of the SEME section itself
            // before any of its elements is written.
            assertQualifierConstraints(sec$dataObjMT547_2015$A$F20C$SEME);
            for (int secIt$A$F20C$SEME = 0; secIt$A$F20C$SEME < sec$dataObjMT547_2015$A$F20C$SEME.getElementCount(); secIt$A$F20C$SEME++) {
                MT547_2015RecordData.A.F20C.SEME dataObjMT547_2015$A$F20C$SEME = (MT547_2015RecordData.A.F20C.SEME)sec$dataObjMT547_2015$A$F20C$SEME.getElement(secIt$A$F20C$SEME);
                // value1 is the literal qualifier and value2 the reference read from field 0. Both
                // are set on every pass because the slots still hold whatever the previous field
                // left in them.
                value1 = "SEME";
                value2 = (String)dataObjMT547_2015$A$F20C$SEME.getField(0);
                // The element goes to the option writer only so it can be attached to each
                // subfield write; the text itself comes from value1 and value2.
                writeOption$A$F20C(dataObjMT547_2015$A$F20C$SEME);
            }
        }
    }

    /**
     * Emits non-generic field 23G as 4!c[/4!c]. There is no leading colon or qualifier: the
     * function comes from value1 and, only when value2 is non-null, a slash and the subfunction
     * follow. With value2 null the field is just the four-character function.
     */
    void writeOption$A$F23G(DataObject dataObjMT547_2015$A$F23G) throws SwiftException {
        // startNonGenericField opens tag 23 option G without the qualifier layout, which is why no
        // writeColon follows.
        startNonGenericField(23, 'G');
        super.fieldWriter.writeSubField(
                CharSet.charSetC,
                value1, 4, true, dataObjMT547_2015$A$F23G,
                "Function");
        // The outer null test decides whether the slash is written, so a missing subfunction
        // leaves no trailing separator.
        if (value2 != null) {
            super.fieldWriter.writeSlash();
            if (value2 != null) {
                super.fieldWriter.writeSubField(
                        CharSet.charSetC,
                        value2, 4, true, dataObjMT547_2015$A$F23G,
                        "Subfunction");
            }
        }
        // Closes 23G whether or not the subfunction was written.
        endField();
    }

    /**
     * Writes each element of the non-generic 23G section. There is no qualifier layer here, so the
     * loop runs over the field elements themselves and takes function and subfunction from fields
     * 0 and 1 of each.
     */
    void writeField$A$F23G(MT547_2015RecordData.A dataObjMT547_2015$A)
            throws TransformException {
        DataObjectSection sec$dataObjMT547_2015$A$F23G = dataObjMT547_2015$A.getF23G();
        // The existence check receives the section straight from the getter, with both flags
        // false, and runs before any 23G element is written.
        fieldValidator.checkNonGenericFieldExists(dataObjMT547_2015$A.getF23G(), false, false);
        // Unlike the generic fields, every element of this section is written, not just element 0.
        for (int secIt$A$F23G = 0; secIt$A$F23G < sec$dataObjMT547_2015$A$F23G.getElementCount(); secIt$A$F23G++) {
            MT547_2015RecordData.A.F23G dataObjMT547_2015$A$F23G = (MT547_2015RecordData.A.F23G)sec$dataObjMT547_2015$A$F23G.getElement(secIt$A$F23G);
            value1 = (String)dataObjMT547_2015$A$F23G.getField(0);
            // value2 may be null; writeOption$A$F23G then drops both the subfunction and its
            // slash.
            value2 = (String)dataObjMT547_2015$A$F23G.getField(1);
            writeOption$A$F23G(dataObjMT547_2015$A$F23G);
        }
    }

    /**
     * Emits option 98A as :4!c//8!n: the qualifier from value1, then an eight-digit date from
     * value2 in the N set. value3 through value6 are not read, so whatever they hold from earlier
     * fields has no effect.
     */
    void writeOption$A$F98a98A(DataObject dataObjMT547_2015$A$F98a) throws SwiftException {
        startGenericField(98, 'A');
        super.fieldWriter.writeColon();
        super.fieldWriter.writeSubField(
                CharSet.charSetC,
                value1, 4, true, dataObjMT547_2015$A$F98a,
                "Qualifier");
        super.fieldWriter.writeDoubleSlash();
        // N is the numeric character set and the true flag requires exactly eight digits, for
        // example 20150131.
        super.fieldWriter.writeSubField(
                CharSet.charSetN,
                value2, 8, true, dataObjMT547_2015$A$F98a,
                "Date");
        endField();
    }

    /**
     * Emits option 98C as :4!c//8!n6!n. The date from value2 and the six-digit time from value3
     * are written back to back with no separator between them.
     */
    void writeOption$A$F98a98C(DataObject dataObjMT547_2015$A$F98a) throws SwiftException {
        startGenericField(98, 'C');
        super.fieldWriter.writeColon();
        super.fieldWriter.writeSubField(
                CharSet.charSetC,
                value1, 4, true, dataObjMT547_2015$A$F98a,
                "Qualifier");
        super.fieldWriter.writeDoubleSlash();
        super.fieldWriter.writeSubField(
                CharSet.charSetN,
                value2, 8, true, dataObjMT547_2015$A$F98a,
                "Date");
        // No separator precedes the time: date 20150131 and time 093000 appear as 20150131093000
        // after the double slash.
        super.fieldWriter.writeSubField(
                CharSet.charSetN,
                value3, 6, true, dataObjMT547_2015$A$F98a,
                "Time");
        endField();
    }

    /**
     * Emits option 98E: the same date and time as 98C, then an optional comma part and an optional
     * slash-prefixed UTC indicator, each controlled by null tests on the slots.
     */
    void writeOption$A$F98a98E(DataObject dataObjMT547_2015$A$F98a) throws SwiftException {
        startGenericField(98, 'E');
        super.fieldWriter.writeColon();
        super.fieldWriter.writeSubField(
                CharSet.charSetC,
                value1, 4, true, dataObjMT547_2015$A$F98a,
                "Qualifier");
        super.fieldWriter.writeDoubleSlash();
        super.fieldWriter.writeSubField(
                CharSet.charSetN,
                value2, 8, true, dataObjMT547_2015$A$F98a,
                "Date");
        super.fieldWriter.writeSubField(
                CharSet.charSetN,
                value3, 6, true, dataObjMT547_2015$A$F98a,
                "Time");
        // The comma is written when either value4 or value5 is non-null, but only value5 supplies
        // the decimals text after it, written with the pattern 2n[1!n].
        if (value4 != null || value5 != null) {
            super.fieldWriter.writeLiteral(",");
            if (value5 != null) {
                // writeCompoundString takes a pattern instead of a character set and length,
                // because this subfield mixes counts and optional parts.
                super.fieldWriter.writeCompoundString(
                        value5, dataObjMT547_2015$A$F98a,
                        "Decimals", "2n[1!n]");
            }
        }
        // A non-null value6 adds a slash and the UTC indicator, written with the pattern
        // [N]2!n[2!n]. With value6 null the field ends after the time or the decimals.
        if (value6 != null) {
            super.fieldWriter.writeSlash();
            super.fieldWriter.writeCompoundString(
                    value6, dataObjMT547_2015$A$F98a,
                    "UTC_Indicator", "[N]2!n[2!n]");
        }
        // Closes 98E after whichever optional parts were written.
        endField();
    }

    /**
     * Writes the PREP qualifier of field 98a in sequence A, choosing option A, C or E for each
     * element from the format option stored on it.
     */
    void writeField$A$F98a(MT547_2015RecordData.A dataObjMT547_2015$A)
            throws TransformException {
        DataObjectSection sec$dataObjMT547_2015$A$F98a = dataObjMT547_2015$A.getF98a();
        // The field-level check runs first, so an empty 98a section is still checked against its
        // occurrence limits.
        assertFieldConstraints(sec$dataObjMT547_2015$A$F98a);
        if (sec$dataObjMT547_2015$A$F98a.getElementCount() > 0) {
            MT547_2015RecordData.A.F98a dataObjMT547_2015$A$F98a = (MT547_2015RecordData.A.F98a)sec$dataObjMT547_2015$A$F98a.getElement(0);
            // Index 0 may occur at most once. PREP is the only qualifier section this method
            // writes.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$A$F98a, 0);
            DataObjectSection sec$dataObjMT547_2015$A$F98a$PREP = dataObjMT547_2015$A$F98a.getPREP();
            assertQualifierConstraints(sec$dataObjMT547_2015$A$F98a$PREP);
            // Every PREP element is written in its turn, each as its own 98a field line.
            for (int secIt$A$F98a$PREP = 0; secIt$A$F98a$PREP < sec$dataObjMT547_2015$A$F98a$PREP.getElementCount(); secIt$A$F98a$PREP++) {
                MT547_2015RecordData.A.F98a.PREP dataObjMT547_2015$A$F98a$PREP = (MT547_2015RecordData.A.F98a.PREP)sec$dataObjMT547_2015$A$F98a$PREP.getElement(secIt$A$F98a$PREP);
                // Field 5 comes after the five data fields 0–4 and is tested as the format-option
                // slot. A null there goes to missingFormatOptionError, and this method writes
                // nothing for that element.
                if (dataObjMT547_2015$A$F98a$PREP.isNull(5)) {
                    missingFormatOptionError(dataObjMT547_2015$A$F98a$PREP);
                } else {
                    // getFormatOption returns the option letter held in that slot; it decides both
                    // which fields are read and which writer runs.
                    char optionChar = dataObjMT547_2015$A$F98a$PREP.getFormatOption();
                    // value1 is set before the branch so that throwFormatOptionError can name the
                    // qualifier when the letter is unknown.
                    value1 = "PREP";
                    if (optionChar == 'A') {
                        // Option A needs only the date in field 0.
                        value2 = (String)dataObjMT547_2015$A$F98a$PREP.getField(0);
                        writeOption$A$F98a98A(dataObjMT547_2015$A$F98a$PREP);
                    } else if (optionChar == 'C') {
                        // Option C reads the date from field 0 and the time from field 1, the same
                        // fields option E reads, so one record layout serves all three options.
                        value2 = (String)dataObjMT547_2015$A$F98a$PREP.getField(0);
                        value3 = (String)dataObjMT547_2015$A$F98a$PREP.getField(1);
                        writeOption$A$F98a98C(dataObjMT547_2015$A$F98a$PREP);
                    } else if (optionChar == 'E') {
                        // Option E needs all five data fields: date, time, then fields 2–4 for
                        // value4, value5 and value6, which drive the comma and UTC parts of 98E.
                        value2 = (String)dataObjMT547_2015$A$F98a$PREP.getField(0);
                        value3 = (String)dataObjMT547_2015$A$F98a$PREP.getField(1);
                        value4 = (String)dataObjMT547_2015$A$F98a$PREP.getField(2);
                        value5 = (String)dataObjMT547_2015$A$F98a$PREP.getField(3);
                        value6 = (String)dataObjMT547_2015$A$F98a$PREP.getField(4);
                        writeOption$A$F98a98E(dataObjMT547_2015$A$F98a$PREP);
                    } else {
                        // Any letter other than A, C or E is reported with tag 98, the letter and
                        // the qualifier, and no text is written for the element.
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * Emits option 22F as :4!c/[8c]/4!c: qualifier, slash, optional data source scheme, slash,
     * indicator. Both slashes are always written, so with no scheme the text holds two adjacent
     * slashes, for example :PARS// followed by the indicator.
     */
    void writeOption$A$F22a22F(DataObject dataObjMT547_2015$A$F22a) throws SwiftException {
        startGenericField(22, 'F');
        super.fieldWriter.writeColon();
        super.fieldWriter.writeSubField(
                CharSet.charSetC,
                value1, 4, true, dataObjMT547_2015$A$F22a,
                "Qualifier");
        // This first slash is always written, scheme or not.
        super.fieldWriter.writeSlash();
        // The scheme is optional and may be up to eight characters (false means not fixed). A null
        // value skips only the subfield, never the slashes around it.
        if (value2 != null) {
            super.fieldWriter.writeSubField(
                    CharSet.charSetC,
                    value2, 8, false, dataObjMT547_2015$A$F22a,
                    "Data_Source_Scheme");
        }
        super.fieldWriter.writeSlash();
        // The indicator is a fixed four-character code from value3, so callers must place it in
        // value3, not value2.
        super.fieldWriter.writeSubField(
                CharSet.charSetC,
                value3, 4, true, dataObjMT547_2015$A$F22a,
                "Indicator");
        endField();
    }

    /**
     * Emits option 22H as :4!c//4!c. There is no data source scheme in this option, so the
     * indicator comes from value2, not value3 as in 22F.
     */
    void writeOption$A$F22a22H(DataObject dataObjMT547_2015$A$F22a) throws SwiftException {
        startGenericField(22, 'H');
        super.fieldWriter.writeColon();
        super.fieldWriter.writeSubField(
                CharSet.charSetC,
                value1, 4, true, dataObjMT547_2015$A$F22a,
                "Qualifier");
        super.fieldWriter.writeDoubleSlash();
        super.fieldWriter.writeSubField(
                CharSet.charSetC,
                value2, 4, true, dataObjMT547_2015$A$F22a,
                "Indicator");
        endField();
    }

    /**
     * Writes field 22a for sequence A. PREC elements always go through option H and PARS elements
     * through option F; neither has a per-element format-option test.
     */
    void writeField$A$F22a(MT547_2015RecordData.A dataObjMT547_2015$A)
            throws TransformException {
        DataObjectSection sec$dataObjMT547_2015$A$F22a = dataObjMT547_2015$A.getF22a();
        // Occurrence limits of the whole 22a section are checked before the emptiness test.
        assertFieldConstraints(sec$dataObjMT547_2015$A$F22a);
        if (sec$dataObjMT547_2015$A$F22a.getElementCount() > 0) {
            MT547_2015RecordData.A.F22a dataObjMT547_2015$A$F22a = (MT547_2015RecordData.A.F22a)sec$dataObjMT547_2015$A$F22a.getElement(0);
            // Indexes 0 and 1 each get the at-most-once check, matching in count the two qualifier
            // sections written below.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$A$F22a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$A$F22a, 1);
            DataObjectSection sec$dataObjMT547_2015$A$F22a$PREC = dataObjMT547_2015$A$F22a.getPREC();
            assertQualifierConstraints(sec$dataObjMT547_2015$A$F22a$PREC);
            // All PREC elements are written before any PARS element, so output order follows this
            // code, not the order of the input.
            for (int secIt$A$F22a$PREC = 0; secIt$A$F22a$PREC < sec$dataObjMT547_2015$A$F22a$PREC.getElementCount(); secIt$A$F22a$PREC++) {
                MT547_2015RecordData.A.F22a.PREC dataObjMT547_2015$A$F22a$PREC = (MT547_2015RecordData.A.F22a.PREC)sec$dataObjMT547_2015$A$F22a$PREC.getElement(secIt$A$F22a$PREC);
                // PREC carries only the indicator, read from field 0 into value2 for option H.
                value1 = "PREC";
                value2 = (String)dataObjMT547_2015$A$F22a$PREC.getField(0);
                writeOption$A$F22a22H(dataObjMT547_2015$A$F22a$PREC);
            }
            // PARS is written after the whole PREC loop has finished.
            DataObjectSection sec$dataObjMT547_2015$A$F22a$PARS = dataObjMT547_2015$A$F22a.getPARS();
            assertQualifierConstraints(sec$dataObjMT547_2015$A$F22a$PARS);
            for (int secIt$A$F22a$PARS = 0; secIt$A$F22a$PARS < sec$dataObjMT547_2015$A$F22a$PARS.getElementCount(); secIt$A$F22a$PARS++) {
                MT547_2015RecordData.A.F22a.PARS dataObjMT547_2015$A$F22a$PARS = (MT547_2015RecordData.A.F22a.PARS)sec$dataObjMT547_2015$A$F22a$PARS.getElement(secIt$A$F22a$PARS);
                // PARS carries scheme and indicator in fields 0 and 1, so value2 may be null
                // (scheme absent) while value3 holds the indicator.
                value1 = "PARS";
                value2 = (String)dataObjMT547_2015$A$F22a$PARS.getField(0);
                value3 = (String)dataObjMT547_2015$A$F22a$PARS.getField(1);
                writeOption$A$F22a22F(dataObjMT547_2015$A$F22a$PARS);
            }
        }
    }

    /**
     * Emits 22F for sequence A1 in the same :4!c/[8c]/4!c layout as in sequence A: value2 is the
     * optional scheme, value3 the fixed indicator.
     */
    void writeOption$A$A1$F22F(DataObject dataObjMT547_2015$A$A1$F22F) throws SwiftException {
        startGenericField(22, 'F');
        super.fieldWriter.writeColon();
        super.fieldWriter.writeSubField(
                CharSet.charSetC,
                value1, 4, true, dataObjMT547_2015$A$A1$F22F,
                "Qualifier");
        super.fieldWriter.writeSlash();
        // A null scheme skips only the subfield; both surrounding slashes are still written.
        if (value2 != null) {
            super.fieldWriter.writeSubField(
                    CharSet.charSetC,
                    value2, 8, false, dataObjMT547_2015$A$A1$F22F,
                    "Data_Source_Scheme");
        }
        super.fieldWriter.writeSlash();
        super.fieldWriter.writeSubField(
                CharSet.charSetC,
                value3, 4, true, dataObjMT547_2015$A$A1$F22F,
                "Indicator");
        endField();
    }

    /**
     * Writes the LINK qualifier of 22F in sequence A1, taken from the first field element only.
     */
    void writeField$A$A1$F22F(MT547_2015RecordData.A.A1 dataObjMT547_2015$A$A1)
            throws TransformException {
        DataObjectSection sec$dataObjMT547_2015$A$A1$F22F = dataObjMT547_2015$A$A1.getF22F();
        // The section check runs even for an empty 22F, before the count test below.
        assertFieldConstraints(sec$dataObjMT547_2015$A$A1$F22F);
        if (sec$dataObjMT547_2015$A$A1$F22F.getElementCount() > 0) {
            MT547_2015RecordData.A.A1.F22F dataObjMT547_2015$A$A1$F22F = (MT547_2015RecordData.A.A1.F22F)sec$dataObjMT547_2015$A$A1$F22F.getElement(0);
            // Index 0 may occur at most once; LINK is the only qualifier written.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$A$A1$F22F, 0);
            DataObjectSection sec$dataObjMT547_2015$A$A1$F22F$LINK = dataObjMT547_2015$A$A1$F22F.getLINK();
            assertQualifierConstraints(sec$dataObjMT547_2015$A$A1$F22F$LINK);
            for (int secIt$A$A1$F22F$LINK = 0; secIt$A$A1$F22F$LINK < sec$dataObjMT547_2015$A$A1$F22F$LINK.getElementCount(); secIt$A$A1$F22F$LINK++) {
                MT547_2015RecordData.A.A1.F22F.LINK dataObjMT547_2015$A$A1$F22F$LINK = (MT547_2015RecordData.A.A1.F22F.LINK)sec$dataObjMT547_2015$A$A1$F22F$LINK.getElement(secIt$A$A1$F22F$LINK);
                value1 = "LINK";
                // Field 0 is the optional scheme and field 1 the indicator; value3 is reassigned
                // on every pass so no earlier indicator carries over.
                value2 = (String)dataObjMT547_2015$A$A1$F22F$LINK.getField(0);
                value3 = (String)dataObjMT547_2015$A$A1$F22F$LINK.getField(1);
                writeOption$A$A1$F22F(dataObjMT547_2015$A$A1$F22F$LINK);
            }
        }
    }

    /**
     * Emits option 13A as :4!c//3!c: a fixed three-character number identification in value2.
     */
    void writeOption$A$A1$F13a13A(DataObject dataObjMT547_2015$A$A1$F13a) throws SwiftException {
        startGenericField(13, 'A');
        super.fieldWriter.writeColon();
        super.fieldWriter.writeSubField(
                CharSet.charSetC,
                value1, 4, true, dataObjMT547_2015$A$A1$F13a,
                "Qualifier");
        super.fieldWriter.writeDoubleSlash();
        super.fieldWriter.writeSubField(
                CharSet.charSetC,
                value2, 3, true, dataObjMT547_2015$A$A1$F13a,
                "Number_Id");
        endField();
    }

    /**
     * Emits option 13B as :4!c/[8c]/30x: value2 is the optional scheme and value3 the number, up
     * to thirty X-set characters.
     */
    void writeOption$A$A1$F13a13B(DataObject dataObjMT547_2015$A$A1$F13a) throws SwiftException {
        startGenericField(13, 'B');
        super.fieldWriter.writeColon();
        super.fieldWriter.writeSubField(
                CharSet.charSetC,
                value1, 4, true, dataObjMT547_2015$A$A1$F13a,
                "Qualifier");
        super.fieldWriter.writeSlash();
        if (value2 != null) {
            super.fieldWriter.writeSubField(
                    CharSet.charSetC,
                    value2, 8, false, dataObjMT547_2015$A$A1$F13a,
                    "Data_Source_Scheme");
        }
        // The second slash is written even when the scheme was skipped, which gives :LINK//
        // followed by the number.
        super.fieldWriter.writeSlash();
        super.fieldWriter.writeSubField(
                CharSet.charSetX,
                value3, 30, false, dataObjMT547_2015$A$A1$F13a,
                "Number");
        endField();
    }

    /**
     * Writes the LINK occurrences of 13a in sequence A1, option A or B for each element.
     */
    void writeField$A$A1$F13a(MT547_2015RecordData.A.A1 dataObjMT547_2015$A$A1)
            throws TransformException {
        DataObjectSection sec$dataObjMT547_2015$A$A1$F13a = dataObjMT547_2015$A$A1.getF13a();
        assertFieldConstraints(sec$dataObjMT547_2015$A$A1$F13a);
        if (sec$dataObjMT547_2015$A$A1$F13a.getElementCount() > 0) {
            MT547_2015RecordData.A.A1.F13a dataObjMT547_2015$A$A1$F13a = (MT547_2015RecordData.A.A1.F13a)sec$dataObjMT547_2015$A$A1$F13a.getElement(0);
            // Index 0 may occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$A$A1$F13a, 0);
            DataObjectSection sec$dataObjMT547_2015$A$A1$F13a$LINK = dataObjMT547_2015$A$A1$F13a.getLINK();
            assertQualifierConstraints(sec$dataObjMT547_2015$A$A1$F13a$LINK);
            for (int secIt$A$A1$F13a$LINK = 0; secIt$A$A1$F13a$LINK < sec$dataObjMT547_2015$A$A1$F13a$LINK.getElementCount(); secIt$A$A1$F13a$LINK++) {
                MT547_2015RecordData.A.A1.F13a.LINK dataObjMT547_2015$A$A1$F13a$LINK = (MT547_2015RecordData.A.A1.F13a.LINK)sec$dataObjMT547_2015$A$A1$F13a$LINK.getElement(secIt$A$A1$F13a$LINK);
                // Field 3 is the format-option slot, after Number_Id (0), scheme (1) and number
                // (2).
                if (dataObjMT547_2015$A$A1$F13a$LINK.isNull(3)) {
                    missingFormatOptionError(dataObjMT547_2015$A$A1$F13a$LINK);
                } else {
                    char optionChar = dataObjMT547_2015$A$A1$F13a$LINK.getFormatOption();
                    // The qualifier is set before dispatch so the error for an unknown letter can
                    // name it.
                    value1 = "LINK";
                    if (optionChar == 'A') {
                        // Option A reads only field 0; fields 1 and 2 are ignored.
                        value2 = (String)dataObjMT547_2015$A$A1$F13a$LINK.getField(0);
                        writeOption$A$A1$F13a13A(dataObjMT547_2015$A$A1$F13a$LINK);
                    } else if (optionChar == 'B') {
                        // Option B skips field 0 and reads scheme and number from fields 1 and 2,
                        // so a record filled in for option A would give null slots here.
                        value2 = (String)dataObjMT547_2015$A$A1$F13a$LINK.getField(1);
                        value3 = (String)dataObjMT547_2015$A$A1$F13a$LINK.getField(2);
                        writeOption$A$A1$F13a13B(dataObjMT547_2015$A$A1$F13a$LINK);
                    } else {
                        // Letters other than A and B are reported with tag 13 and the qualifier.
                        throwFormatOptionError(13, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * Emits 20C for sequence A1 as :4!c//16x, with the qualifier in value1 and the reference in
     * value2.
     */
    void writeOption$A$A1$F20C(DataObject dataObjMT547_2015$A$A1$F20C) throws SwiftException {
        startGenericField(20, 'C');
        super.fieldWriter.writeColon();
        super.fieldWriter.writeSubField(
                CharSet.charSetC,
                value1, 4, true, dataObjMT547_2015$A$A1$F20C,
                "Qualifier");
        super.fieldWriter.writeDoubleSlash();
        super.fieldWriter.writeSubField(
                CharSet.charSetX,
                value2, 16, false, dataObjMT547_2015$A$A1$F20C,
                "Reference");
        endField();
    }

    /**
     * Writes 20C for sequence A1 across fourteen qualifier sections, POOL through PCTI, all
     * through the same 20C option writer. The output order is fixed by the order of the blocks
     * below, not by the input.
     */
    void writeField$A$A1$F20C( MT547_2015RecordData.A.A1 dataObjMT547_2015$A$A1)
        throws TransformException
    {
        // Section
        DataObjectSection sectMT547_2015$A$A1$F20C = null;
        sectMT547_2015$A$A1$F20C = dataObjMT547_2015$A$A1.getF20C();
        // Checks the field section's occurrence limits before the emptiness test, so a missing 20C
        // is still checked.
        this.assertFieldConstraints( sectMT547_2015$A$A1$F20C);

        // Only element 0 of the field section is processed.
        if (sectMT547_2015$A$A1$F20C.getElementCount() > 0)
        {
            // Complex Element
            MT547_2015RecordData.A.A1.F20C ceMT547_2015$A$A1$F20C = null;
            ceMT547_2015$A$A1$F20C = (MT547_2015RecordData.A.A1.F20C) sectMT547_2015$A$A1$F20C.getElement(0);

            // The index list 0–13 has fourteen entries, matching in count the fourteen qualifier
            // sections written below. checkOneQualifierExists receives them as one group, not one
            // call per index.
            fieldValidator.checkOneQualifierExists( sectMT547_2015$A$A1$F20C, new int[] {
                0, 
                1, 
                2, 
                3, 
                4, 
                5, 
                6, 
                7, 
                8, 
                9, 
                10, 
                11, 
                12, 
                13     });

            // if (true) always runs; the block only gives this qualifier's locals their own scope
            // so the same naming pattern can repeat.
            if (true)
            {
                // Section
                DataObjectSection sectMT547_2015$A$A1$F20C$POOL = null;
                sectMT547_2015$A$A1$F20C$POOL = ceMT547_2015$A$A1$F20C.getPOOL();
                // Each qualifier section's own occurrence limits are checked before its elements
                // are written.
                this.assertQualifierConstraints( sectMT547_2015$A$A1$F20C$POOL);

                // The count test agrees with the loop bound, so an empty section writes nothing;
                // its qualifier check has already run.
                if (sectMT547_2015$A$A1$F20C$POOL.getElementCount() > 0)
                {
                    for (int i = 0; i < sectMT547_2015$A$A1$F20C$POOL.getElementCount(); i++)
                    {
                        // Complex Element
                        MT547_2015RecordData.A.A1.F20C.POOL ceMT547_2015$A$A1$F20C$POOL = null;
                        ceMT547_2015$A$A1$F20C$POOL = (MT547_2015RecordData.A.A1.F20C.POOL) sectMT547_2015$A$A1$F20C$POOL.getElement(i);

                        // POOL takes its reference from field 0; the writer emits :POOL// followed
                        // by it.
                        value1 = "POOL";
                        value2 = (String) ceMT547_2015$A$A1$F20C$POOL.getField(0);

                        // The element is passed for subfield attribution; the text comes from the
                        // two slots just set.
                        this.writeOption$A$A1$F20C( ceMT547_2015$A$A1$F20C$POOL);
                    }
                }
            }

            if (true)
            {
                // Section
                DataObjectSection sectMT547_2015$A$A1$F20C$PREV = null;
                sectMT547_2015$A$A1$F20C$PREV = ceMT547_2015$A$A1$F20C.getPREV();
                this.assertQualifierConstraints( sectMT547_2015$A$A1$F20C$PREV);

                if (sectMT547_2015$A$A1$F20C$PREV.getElementCount() > 0)
                {
                    for (int i = 0; i < sectMT547_2015$A$A1$F20C$PREV.getElementCount(); i++)
                    {
                        // Complex Element
                        MT547_2015RecordData.A.A1.F20C.PREV ceMT547_2015$A$A1$F20C$PREV = null;
                        ceMT547_2015$A$A1$F20C$PREV = (MT547_2015RecordData.A.A1.F20C.PREV) sectMT547_2015$A$A1$F20C$PREV.getElement(i);

                        // PREV follows POOL with the same layout, reference from field 0.
                        value1 = "PREV";
                        value2 = (String) ceMT547_2015$A$A1$F20C$PREV.getField(0);

                        this.writeOption$A$A1$F20C( ceMT547_2015$A$A1$F20C$PREV);
                    }
                }
            }

            if (true)
            {
                // Section
                DataObjectSection sectMT547_2015$A$A1$F20C$RELA = null;
                sectMT547_2015$A$A1$F20C$RELA = ceMT547_2015$A$A1$F20C.getRELA();
                this.assertQualifierConstraints( sectMT547_2015$A$A1$F20C$RELA);

                if (sectMT547_2015$A$A1$F20C$RELA.getElementCount() > 0)
                {
                    for (int i = 0; i < sectMT547_2015$A$A1$F20C$RELA.getElementCount(); i++)
                    {
                        // Complex Element
                        MT547_2015RecordData.A.A1.F20C.RELA ceMT547_2015$A$A1$F20C$RELA = null;
                        ceMT547_2015$A$A1$F20C$RELA = (MT547_2015RecordData.A.A1.F20C.RELA) sectMT547_2015$A$A1$F20C$RELA.getElement(i);

                        // RELA: the qualifier literal and the field 0 reference are the only
                        // per-qualifier differences in these blocks.
                        value1 = "RELA";
                        value2 = (String) ceMT547_2015$A$A1$F20C$RELA.getField(0);

                        this.writeOption$A$A1$F20C( ceMT547_2015$A$A1$F20C$RELA);
                    }
                }
            }

            if (true)
            {
                // Section
                DataObjectSection sectMT547_2015$A$A1$F20C$TRRF = null;
                sectMT547_2015$A$A1$F20C$TRRF = ceMT547_2015$A$A1$F20C.getTRRF();
                this.assertQualifierConstraints( sectMT547_2015$A$A1$F20C$TRRF);

                if (sectMT547_2015$A$A1$F20C$TRRF.getElementCount() > 0)
                {
                    for (int i = 0; i < sectMT547_2015$A$A1$F20C$TRRF.getElementCount(); i++)
                    {
                        // Complex Element
                        MT547_2015RecordData.A.A1.F20C.TRRF ceMT547_2015$A$A1$F20C$TRRF = null;
                        ceMT547_2015$A$A1$F20C$TRRF = (MT547_2015RecordData.A.A1.F20C.TRRF) sectMT547_2015$A$A1$F20C$TRRF.getElement(i);

                        // TRRF, written fourth, again through the shared 20C option writer.
                        value1 = "TRRF";
                        value2 = (String) ceMT547_2015$A$A1$F20C$TRRF.getField(0);

                        this.writeOption$A$A1$F20C( ceMT547_2015$A$A1$F20C$TRRF);
                    }
                }
            }

            if (true)
            {
                // Section
                DataObjectSection sectMT547_2015$A$A1$F20C$COMM = null;
                sectMT547_2015$A$A1$F20C$COMM = ceMT547_2015$A$A1$F20C.getCOMM();
                this.assertQualifierConstraints( sectMT547_2015$A$A1$F20C$COMM);

                if (sectMT547_2015$A$A1$F20C$COMM.getElementCount() > 0)
                {
                    for (int i = 0; i < sectMT547_2015$A$A1$F20C$COMM.getElementCount(); i++)
                    {
                        // Complex Element
                        MT547_2015RecordData.A.A1.F20C.COMM ceMT547_2015$A$A1$F20C$COMM = null;
                        ceMT547_2015$A$A1$F20C$COMM = (MT547_2015RecordData.A.A1.F20C.COMM) sectMT547_2015$A$A1$F20C$COMM.getElement(i);

                        // COMM: value2 is overwritten on every pass, so no reference from an
                        // earlier qualifier can leak into this line.
                        value1 = "COMM";
                        value2 = (String) ceMT547_2015$A$A1$F20C$COMM.getField(0);

                        this.writeOption$A$A1$F20C( ceMT547_2015$A$A1$F20C$COMM);
                    }
                }
            }

            if (true)
            {
                // Section
                DataObjectSection sectMT547_2015$A$A1$F20C$COLR = null;
                sectMT547_2015$A$A1$F20C$COLR = ceMT547_2015$A$A1$F20C.getCOLR();
                this.assertQualifierConstraints( sectMT547_2015$A$A1$F20C$COLR);

                if (sectMT547_2015$A$A1$F20C$COLR.getElementCount() > 0)
                {
                    for (int i = 0; i < sectMT547_2015$A$A1$F20C$COLR.getElementCount(); i++)
                    {
                        // Complex Element
                        MT547_2015RecordData.A.A1.F20C.COLR ceMT547_2015$A$A1$F20C$COLR = null;
                        ceMT547_2015$A$A1$F20C$COLR = (MT547_2015RecordData.A.A1.F20C.COLR) sectMT547_2015$A$A1$F20C$COLR.getElement(i);

                        // COLR uses the same single-field layout.
                        value1 = "COLR";
                        value2 = (String) ceMT547_2015$A$A1$F20C$COLR.getField(0);

                        this.writeOption$A$A1$F20C( ceMT547_2015$A$A1$F20C$COLR);
                    }
                }
            }

            if (true)
            {
                // Section
                DataObjectSection sectMT547_2015$A$A1$F20C$CORP = null;
                sectMT547_2015$A$A1$F20C$CORP = ceMT547_2015$A$A1$F20C.getCORP();
                this.assertQualifierConstraints( sectMT547_2015$A$A1$F20C$CORP);

                if (sectMT547_2015$A$A1$F20C$CORP.getElementCount() > 0)
                {
                    for (int i = 0; i < sectMT547_2015$A$A1$F20C$CORP.getElementCount(); i++)
                    {
                        // Complex Element
                        MT547_2015RecordData.A.A1.F20C.CORP ceMT547_2015$A$A1$F20C$CORP = null;
                        ceMT547_2015$A$A1$F20C$CORP = (MT547_2015RecordData.A.A1.F20C.CORP) sectMT547_2015$A$A1$F20C$CORP.getElement(i);

                        // CORP: only field 0 is read; the 20C option has no scheme.
                        value1 = "CORP";
                        value2 = (String) ceMT547_2015$A$A1$F20C$CORP.getField(0);

                        this.writeOption$A$A1$F20C( ceMT547_2015$A$A1$F20C$CORP);
                    }
                }
            }

            if (true)
            {
                // Section
                DataObjectSection sectMT547_2015$A$A1$F20C$TCTR = null;
                sectMT547_2015$A$A1$F20C$TCTR = ceMT547_2015$A$A1$F20C.getTCTR();
                this.assertQualifierConstraints( sectMT547_2015$A$A1$F20C$TCTR);

                if (sectMT547_2015$A$A1$F20C$TCTR.getElementCount() > 0)
                {
                    for (int i = 0; i < sectMT547_2015$A$A1$F20C$TCTR.getElementCount(); i++)
                    {
                        // Complex Element
                        MT547_2015RecordData.A.A1.F20C.TCTR ceMT547_2015$A$A1$F20C$TCTR = null;
                        ceMT547_2015$A$A1$F20C$TCTR = (MT547_2015RecordData.A.A1.F20C.TCTR) sectMT547_2015$A$A1$F20C$TCTR.getElement(i);

                        // TCTR, eighth of the fourteen sections.
                        value1 = "TCTR";
                        value2 = (String) ceMT547_2015$A$A1$F20C$TCTR.getField(0);

                        this.writeOption$A$A1$F20C( ceMT547_2015$A$A1$F20C$TCTR);
                    }
                }
            }

            if (true)
            {
                // Section
                DataObjectSection sectMT547_2015$A$A1$F20C$CLTR = null;
                sectMT547_2015$A$A1$F20C$CLTR = ceMT547_2015$A$A1$F20C.getCLTR();
                this.assertQualifierConstraints( sectMT547_2015$A$A1$F20C$CLTR);

                if (sectMT547_2015$A$A1$F20C$CLTR.getElementCount() > 0)
                {
                    for (int i = 0; i < sectMT547_2015$A$A1$F20C$CLTR.getElementCount(); i++)
                    {
                        // Complex Element
                        MT547_2015RecordData.A.A1.F20C.CLTR ceMT547_2015$A$A1$F20C$CLTR = null;
                        ceMT547_2015$A$A1$F20C$CLTR = (MT547_2015RecordData.A.A1.F20C.CLTR) sectMT547_2015$A$A1$F20C$CLTR.getElement(i);

                        // CLTR follows the same steps.
                        value1 = "CLTR";
                        value2 = (String) ceMT547_2015$A$A1$F20C$CLTR.getField(0);

                        this.writeOption$A$A1$F20C( ceMT547_2015$A$A1$F20C$CLTR);
                    }
                }
            }

            if (true)
            {
                // Section
                DataObjectSection sectMT547_2015$A$A1$F20C$CLCI = null;
                sectMT547_2015$A$A1$F20C$CLCI = ceMT547_2015$A$A1$F20C.getCLCI();
                this.assertQualifierConstraints( sectMT547_2015$A$A1$F20C$CLCI);

                if (sectMT547_2015$A$A1$F20C$CLCI.getElementCount() > 0)
                {
                    for (int i = 0; i < sectMT547_2015$A$A1$F20C$CLCI.getElementCount(); i++)
                    {
                        // Complex Element
                        MT547_2015RecordData.A.A1.F20C.CLCI ceMT547_2015$A$A1$F20C$CLCI = null;
                        ceMT547_2015$A$A1$F20C$CLCI = (MT547_2015RecordData.A.A1.F20C.CLCI) sectMT547_2015$A$A1$F20C$CLCI.getElement(i);

                        // CLCI, tenth section, written after all CLTR elements.
                        value1 = "CLCI";
                        value2 = (String) ceMT547_2015$A$A1$F20C$CLCI.getField(0);

                        this.writeOption$A$A1$F20C( ceMT547_2015$A$A1$F20C$CLCI);
                    }
                }
            }

            if (true)
            {
                // Section
                DataObjectSection sectMT547_2015$A$A1$F20C$TRCI = null;
                sectMT547_2015$A$A1$F20C$TRCI = ceMT547_2015$A$A1$F20C.getTRCI();
                this.assertQualifierConstraints( sectMT547_2015$A$A1$F20C$TRCI);

                if (sectMT547_2015$A$A1$F20C$TRCI.getElementCount() > 0)
                {
                    for (int i = 0; i < sectMT547_2015$A$A1$F20C$TRCI.getElementCount(); i++)
                    {
                        // Complex Element
                        MT547_2015RecordData.A.A1.F20C.TRCI ceMT547_2015$A$A1$F20C$TRCI = null;
                        ceMT547_2015$A$A1$F20C$TRCI = (MT547_2015RecordData.A.A1.F20C.TRCI) sectMT547_2015$A$A1$F20C$TRCI.getElement(i);

                        // TRCI uses the same layout.
                        value1 = "TRCI";
                        value2 = (String) ceMT547_2015$A$A1$F20C$TRCI.getField(0);

                        this.writeOption$A$A1$F20C( ceMT547_2015$A$A1$F20C$TRCI);
                    }
                }
            }

            if (true)
            {
                // Section
                DataObjectSection sectMT547_2015$A$A1$F20C$MITI = null;
                sectMT547_2015$A$A1$F20C$MITI = ceMT547_2015$A$A1$F20C.getMITI();
                this.assertQualifierConstraints( sectMT547_2015$A$A1$F20C$MITI);

                if (sectMT547_2015$A$A1$F20C$MITI.getElementCount() > 0)
                {
                    for (int i = 0; i < sectMT547_2015$A$A1$F20C$MITI.getElementCount(); i++)
                    {
                        // Complex Element
                        MT547_2015RecordData.A.A1.F20C.MITI ceMT547_2015$A$A1$F20C$MITI = null;
                        ceMT547_2015$A$A1$F20C$MITI = (MT547_2015RecordData.A.A1.F20C.MITI) sectMT547_2015$A$A1$F20C$MITI.getElement(i);

                        // MITI, twelfth section.
                        value1 = "MITI";
                        value2 = (String) ceMT547_2015$A$A1$F20C$MITI.getField(0);

                        this.writeOption$A$A1$F20C( ceMT547_2015$A$A1$F20C$MITI);
                    }
                }
            }

            if (true)
            {
                // Section
                DataObjectSection sectMT547_2015$A$A1$F20C$CERT = null;
                sectMT547_2015$A$A1$F20C$CERT = ceMT547_2015$A$A1$F20C.getCERT();
                this.assertQualifierConstraints( sectMT547_2015$A$A1$F20C$CERT);

                if (sectMT547_2015$A$A1$F20C$CERT.getElementCount() > 0)
                {
                    for (int i = 0; i < sectMT547_2015$A$A1$F20C$CERT.getElementCount(); i++)
                    {
                        // Complex Element
                        MT547_2015RecordData.A.A1.F20C.CERT ceMT547_2015$A$A1$F20C$CERT = null;
                        ceMT547_2015$A$A1$F20C$CERT = (MT547_2015RecordData.A.A1.F20C.CERT) sectMT547_2015$A$A1$F20C$CERT.getElement(i);

                        // CERT uses the same single-reference layout.
                        value1 = "CERT";
                        value2 = (String) ceMT547_2015$A$A1$F20C$CERT.getField(0);

                        this.writeOption$A$A1$F20C( ceMT547_2015$A$A1$F20C$CERT);
                    }
                }
            }

            if (true)
            {
                // Section
                DataObjectSection sectMT547_2015$A$A1$F20C$PCTI = null;
                sectMT547_2015$A$A1$F20C$PCTI = ceMT547_2015$A$A1$F20C.getPCTI();
                this.assertQualifierConstraints( sectMT547_2015$A$A1$F20C$PCTI);

                if (sectMT547_2015$A$A1$F20C$PCTI.getElementCount() > 0)
                {
                    for (int i = 0; i < sectMT547_2015$A$A1$F20C$PCTI.getElementCount(); i++)
                    {
                        // Complex Element
                        MT547_2015RecordData.A.A1.F20C.PCTI ceMT547_2015$A$A1$F20C$PCTI = null;
                        ceMT547_2015$A$A1$F20C$PCTI = (MT547_2015RecordData.A.A1.F20C.PCTI) sectMT547_2015$A$A1$F20C$PCTI.getElement(i);

                        // PCTI is written last of the fourteen, so it always comes at the end of
                        // the A1 20C lines.
                        value1 = "PCTI";
                        value2 = (String) ceMT547_2015$A$A1$F20C$PCTI.getField(0);

                        this.writeOption$A$A1$F20C( ceMT547_2015$A$A1$F20C$PCTI);
                    }
                }
            }
        }
    }

    /**
     * Writes every A1 element as a LINK block holding 22F, 13a and 20C in that order. The sequence
     * name is assigned before startSequence, so the catch and finally blocks see A1 once any
     * output has begun.
     */
    void writeSequenceA1( DataObjectSection sectMT547_2015$A$A1)
        throws TransformException
    {
        // assertSequenceConstraints runs outside the try, so a failure here is neither tagged with
        // a sequence name nor followed by endSequence.
        this.assertSequenceConstraints( sectMT547_2015$A$A1);

        // Starts empty; the assignment that follows cannot throw, so the catch and finally always
        // see "A1".
        String currentSequenceName = "";
        try
        {
            currentSequenceName = "A1";

            // startSequence is inside the try, so the finally block closes the sequence even if
            // opening it fails.
            this.startSequence( currentSequenceName);

            // Every element of the A1 section becomes one LINK block; an empty section opens and
            // closes the sequence with no blocks.
            for (int i = 0; i < sectMT547_2015$A$A1.getElementCount(); i++)
            {
                // Complex Element
                MT547_2015RecordData.A.A1 ceMT547_2015$A$A1 = null;
                ceMT547_2015$A$A1 = (MT547_2015RecordData.A.A1) sectMT547_2015$A$A1.getElement(i);

                // writeBlockStart and writeBlockEnd bracket each element with the same block name.
                // If a field writer throws, the block end is skipped while endSequence still runs.
                writeBlockStart( ceMT547_2015$A$A1, "LINK");

                // The three fields are written in a fixed order: 22F, then 13a, then 20C.
                this.writeField$A$A1$F22F( ceMT547_2015$A$A1);

                this.writeField$A$A1$F13a( ceMT547_2015$A$A1);

                this.writeField$A$A1$F20C( ceMT547_2015$A$A1);

                writeBlockEnd( ceMT547_2015$A$A1, "LINK");
            }
        }
        catch (SwiftException e)
        {
            // Tags the SwiftException with the sequence name and rethrows the same object. Other
            // TransformException types pass through this method without a tag.
            e.setSequenceName( currentSequenceName);
            throw e;
        }
        finally
        {
            // endSequence runs on success and on failure alike.
            this.endSequence( currentSequenceName);
        }
    }

    /**
     * Writes each sequence A element as a GENL block: 20C, 23G, 98a, 22a, then the whole A1
     * subsequence nested in the same block.
     */
    void writeSequenceA( DataObjectSection sectMT547_2015$A)
        throws TransformException
    {
        // Runs before the try, so a failure here skips both tagging and endSequence.
        this.assertSequenceConstraints( sectMT547_2015$A);

        String currentSequenceName = "";
        try
        {
            // Assigned before startSequence so that catch and finally see "A" from the first
            // output onward.
            currentSequenceName = "A";

            this.startSequence( currentSequenceName);

            for (int i = 0; i < sectMT547_2015$A.getElementCount(); i++)
            {
                // Complex Element
                MT547_2015RecordData.A ceMT547_2015$A = null;
                ceMT547_2015$A = (MT547_2015RecordData.A) sectMT547_2015$A.getElement(i);

                // The GENL block opens before the first field and closes after A1, so A1 lies
                // inside it.
                writeBlockStart( ceMT547_2015$A, "GENL");

                // Field order within GENL is fixed by these calls.
                this.writeField$A$F20C( ceMT547_2015$A);

                this.writeField$A$F23G( ceMT547_2015$A);

                this.writeField$A$F98a( ceMT547_2015$A);

                this.writeField$A$F22a( ceMT547_2015$A);

                // A1 is written inside the GENL block, after 22a and before the block end, which
                // nests it in the output.
                this.writeSequenceA1( ceMT547_2015$A.getA1());

                writeBlockEnd( ceMT547_2015$A, "GENL");
            }
        }
        catch (SwiftException e)
        {
            // An exception thrown inside A1 also passes through this catch, so setSequenceName is
            // called on it twice, first with "A1", then with "A".
            e.setSequenceName( currentSequenceName);
            throw e;
        }
        finally
        {
            // Closes sequence A whether the loop completed or threw.
            this.endSequence( currentSequenceName);
        }
    }

    /**
     * Emits option 94B as :4!c/[8c]/4!c[/30x]: the qualifier, an optional scheme between two
     * slashes, a fixed place code from value3, and a narrative from value4 that brings its own
     * slash only when present.
     */
    void writeOption$B$F94a94B( DataObject obj)
    throws SwiftException
    {
        // --- information about the field
        startGenericField( 94, 'B');

        fieldWriter.writeColon();
        // --- write subfield
        fieldWriter.writeSubField( CharSet.charSetC, this.value1, 4, true, obj, "Qualifier");

        // --- separator
        fieldWriter.writeSlash();

        // A null scheme skips only the subfield; the slashes on either side are still written.
        if (this.value2 != null)
        {
            // optional
            // --- write subfield
            fieldWriter.writeSubField( CharSet.charSetC, this.value2, 8, false, obj, "Data_Source_Scheme");
        }

        // --- separator
        fieldWriter.writeSlash();

        // --- write subfield
        fieldWriter.writeSubField( CharSet.charSetC, this.value3, 4, true, obj, "Place_Code");

        // The slash before the narrative is written only with a non-null value4, so a field with
        // no narrative ends at the place code.
        if (this.value4 != null)
        {
            // optional
            // --- separator
            fieldWriter.writeSlash();

            if (this.value4 != null)
            {
                // optional
                // --- write subfield
                fieldWriter.writeSubField( CharSet.charSetX, this.value4, 30, false, obj, "Narrative");
            }
        }

        this.endField();
    }

    /**
     * Emits option 94H as :4!c// followed by a BIC that writeBICValue writes from value2, not a
     * character-set subfield.
     */
    void writeOption$B$F94a94H( DataObject obj)
    throws SwiftException
    {
        // --- information about the field
        startGenericField( 94, 'H');

        fieldWriter.writeColon();
        // --- write subfield
        fieldWriter.writeSubField( CharSet.charSetC, this.value1, 4, true, obj, "Qualifier");

        // --- separator
        fieldWriter.writeDoubleSlash();

        // --- write field
        fieldWriter.writeBICValue( this.value2, obj, "Identifier_Code");
        this.endField();
    }

    /**
     * Writes 94a in sequence B. CLEA elements always go out as option H and TRAD elements as
     * option B; no format-option slot is checked.
     */
    void writeField$B$F94a(MT547_2015RecordData.B dataObjMT547_2015$B) throws TransformException {
        DataObjectSection sec = dataObjMT547_2015$B.getF94a();
        // The occurrence check on the field section comes before the count test.
        assertFieldConstraints(sec);
        if (sec.getElementCount() > 0) {
            MT547_2015RecordData.B.F94a f94a = (MT547_2015RecordData.B.F94a) sec.getElement(0);
            // Indexes 0 and 1 each get the at-most-once check, matching in count the two
            // qualifiers written here.
            fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 1);
            DataObjectSection cleaSec = f94a.getCLEA();
            assertQualifierConstraints(cleaSec);
            // CLEA elements are written before any TRAD element.
            for (int i = 0; i < cleaSec.getElementCount(); i++) {
                MT547_2015RecordData.B.F94a.CLEA clea = (MT547_2015RecordData.B.F94a.CLEA) cleaSec.getElement(i);
                value1 = "CLEA";
                // CLEA supplies the BIC in field 0; option H reads nothing else.
                value2 = (String) clea.getField(0);
                writeOption$B$F94a94H(clea);
            }
            DataObjectSection tradSec = f94a.getTRAD();
            assertQualifierConstraints(tradSec);
            // TRAD is handled only after every CLEA element is out.
            for (int i = 0; i < tradSec.getElementCount(); i++) {
                MT547_2015RecordData.B.F94a.TRAD trad = (MT547_2015RecordData.B.F94a.TRAD) tradSec.getElement(i);
                value1 = "TRAD";
                value2 = (String) trad.getField(0);
                // TRAD fills scheme, place code and narrative from fields 0, 1 and 2. value4 is
                // set even when field 2 is null, so a narrative left over from an earlier field
                // cannot leak into this line.
                value3 = (String) trad.getField(1);
                value4 = (String) trad.getField(2);
                writeOption$B$F94a94B(trad);
            }
        }
    }

    /**
     * Emits option 98A for sequence B as :4!c//8!n, the date from value2.
     */
    void writeOption$B$F98a98A(DataObject dataObjMT547_2015$B$F98a)
        throws SwiftException
    {

        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2015$B$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT547_2015$B$F98a, "Date");
        endField();
    }

    /**
     * Emits option 98B as :4!c/[8c]/4!c: an optional scheme and a fixed four-character date code
     * from value3 in place of a numeric date.
     */
    void writeOption$B$F98a98B(DataObject dataObjMT547_2015$B$F98a)
        throws SwiftException
    {

        startGenericField(98, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2015$B$F98a, "Qualifier");
        fieldWriter.writeSlash();
        // The scheme is optional; its slashes are written either way.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT547_2015$B$F98a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT547_2015$B$F98a, "Date_Code");
        endField();
    }

    /**
     * Emits option 98C as :4!c//8!n6!n, with date and time back to back.
     */
    void writeOption$B$F98a98C(DataObject dataObjMT547_2015$B$F98a)
        throws SwiftException
    {

        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2015$B$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT547_2015$B$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT547_2015$B$F98a, "Time");
        endField();
    }

    /**
     * Emits option 98E: date and time, an optional comma part driven by value4 or value5, and an
     * optional /UTC part from value6.
     */
    void writeOption$B$F98a98E(DataObject dataObjMT547_2015$B$F98a)
        throws SwiftException
    {

        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2015$B$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT547_2015$B$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT547_2015$B$F98a, "Time");
        // The comma is written when either value4 or value5 is non-null; the decimals after it
        // come only from value5.
        if ((value4 != null)||(value5 != null)) {
            fieldWriter.writeLiteral(",");
            if (value5 != null) {
                fieldWriter.writeCompoundString(value5, dataObjMT547_2015$B$F98a, "Decimals", "2n[1!n]");
            }
        }
        // The slash and UTC indicator appear only for a non-null value6.
        if (value6 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, dataObjMT547_2015$B$F98a, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    /**
     * Writes SETT, TRAD and ESET of 98a in sequence B. SETT and ESET accept options A, B and C,
     * while TRAD also accepts E and therefore has three extra data fields.
     */
    void writeField$B$F98a(MT547_2015RecordData.B dataObjMT547_2015$B)
        throws TransformException
    {

        DataObjectSection sec = dataObjMT547_2015$B.getF98a();
        // The field-level occurrence check runs before the emptiness test.
        assertFieldConstraints(sec);
        if (sec.getElementCount() > 0) {
            MT547_2015RecordData.B.F98a f98a = (MT547_2015RecordData.B.F98a) sec.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 1);
            // Index 2 gets checkQualifierExists; indexes 0 and 1 get only the at-most-once check.
            fieldValidator.checkQualifierExists(sec, 2);
            DataObjectSection settSec = f98a.getSETT();
            assertQualifierConstraints(settSec);
            // formatOption is declared once and reused by all three loops; each loop assigns it
            // before reading it.
            char formatOption;
            for (int i = 0; i < settSec.getElementCount(); i++) {
                MT547_2015RecordData.B.F98a.SETT sett = (MT547_2015RecordData.B.F98a.SETT) settSec.getElement(i);
                // Field 4 is SETT's option slot, after date (0), scheme (1), date code (2) and
                // time (3).
                if (sett.isNull(4)) {
                    missingFormatOptionError(sett);
                } else {
                    formatOption = sett.getFormatOption();
                    // Set before dispatch so that the error for an unknown letter names SETT.
                    value1 = "SETT";
                    if (formatOption == 'A') {
                        // Option A uses only the date in field 0.
                        value2 = (String) sett.getField(0);
                        writeOption$B$F98a98A(sett);
                    } else if (formatOption == 'B') {
                        // Option B reads scheme and date code from fields 1 and 2; with a null
                        // scheme and a code in field 2 the line reads :SETT// followed by the
                        // code.
                        value2 = (String) sett.getField(1);
                        value3 = (String) sett.getField(2);
                        writeOption$B$F98a98B(sett);
                    } else if (formatOption == 'C') {
                        // Option C pairs the shared date in field 0 with the time in field 3, not
                        // field 1 as in the sequence A 98a layout.
                        value2 = (String) sett.getField(0);
                        value3 = (String) sett.getField(3);
                        writeOption$B$F98a98C(sett);
                    } else {
                        // Letters other than A, B and C are rejected for SETT, including E, which
                        // only TRAD accepts.
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
            DataObjectSection tradSec = f98a.getTRAD();
            assertQualifierConstraints(tradSec);
            for (int i = 0; i < tradSec.getElementCount(); i++) {
                MT547_2015RecordData.B.F98a.TRAD trad = (MT547_2015RecordData.B.F98a.TRAD) tradSec.getElement(i);
                // TRAD's option slot is field 7, because it carries three more data fields (4–6)
                // for option E.
                if (trad.isNull(7)) {
                    missingFormatOptionError(trad);
                } else {
                    formatOption = trad.getFormatOption();
                    value1 = "TRAD";
                    if (formatOption == 'A') {
                        // Date in field 0, the same field options C and E use.
                        value2 = (String) trad.getField(0);
                        writeOption$B$F98a98A(trad);
                    } else if (formatOption == 'B') {
                        // Option B: scheme from field 1, date code from field 2.
                        value2 = (String) trad.getField(1);
                        value3 = (String) trad.getField(2);
                        writeOption$B$F98a98B(trad);
                    } else if (formatOption == 'C') {
                        // Option C: date from field 0, time from field 3.
                        value2 = (String) trad.getField(0);
                        value3 = (String) trad.getField(3);
                        writeOption$B$F98a98C(trad);
                    } else if (formatOption == 'E') {
                        // Option E takes date 0, time 3 and fields 4–6 for the value4, value5 and
                        // value6 slots that drive the comma and UTC parts.
                        value2 = (String) trad.getField(0);
                        value3 = (String) trad.getField(3);
                        value4 = (String) trad.getField(4);
                        value5 = (String) trad.getField(5);
                        value6 = (String) trad.getField(6);
                        writeOption$B$F98a98E(trad);
                    } else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
            DataObjectSection esetSec = f98a.getESET();
            assertQualifierConstraints(esetSec);
            for (int i = 0; i < esetSec.getElementCount(); i++) {
                MT547_2015RecordData.B.F98a.ESET eset = (MT547_2015RecordData.B.F98a.ESET) esetSec.getElement(i);
                // ESET has the same layout as SETT, so its option slot is also field 4.
                if (eset.isNull(4)) {
                    missingFormatOptionError(eset);
                } else {
                    formatOption = eset.getFormatOption();
                    value1 = "ESET";
                    if (formatOption == 'A') {
                        value2 = (String) eset.getField(0);
                        writeOption$B$F98a98A(eset);
                    } else if (formatOption == 'B') {
                        // Option B for ESET reads fields 1 and 2, exactly as for SETT.
                        value2 = (String) eset.getField(1);
                        value3 = (String) eset.getField(2);
                        writeOption$B$F98a98B(eset);
                    } else if (formatOption == 'C') {
                        value2 = (String) eset.getField(0);
                        value3 = (String) eset.getField(3);
                        writeOption$B$F98a98C(eset);
                    } else {
                        // ESET rejects E just as SETT does.
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
        }
    }

    /**
     * Emits option 90A as :4!c//4!c/15d: a percentage type code, a slash, then the price in the D
     * (decimal) set, up to fifteen characters.
     */
    void writeOption$B$F90a90A(DataObject dataObjMT547_2015$B$F90a)
        throws SwiftException
    {

        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2015$B$F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT547_2015$B$F90a, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT547_2015$B$F90a, "Price");
        endField();
    }

    /**
     * Emits option 90B as :4!c//4!c/3!a15d: the three-letter currency and the price follow each
     * other with no separator.
     */
    void writeOption$B$F90a90B(DataObject dataObjMT547_2015$B$F90a)
        throws SwiftException
    {

        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2015$B$F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT547_2015$B$F90a, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT547_2015$B$F90a, "Currency_Code");
        // No slash precedes the price; for currency EUR and price 10,5 the tail reads EUR10,5.
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT547_2015$B$F90a, "Price");
        endField();
    }

    /**
     * Writes the DEAL occurrences of 90a in sequence B, option A or B for each element.
     */
    void writeField$B$F90a(MT547_2015RecordData.B dataObjMT547_2015$B)
        throws TransformException
    {

        DataObjectSection sec = dataObjMT547_2015$B.getF90a();
        assertFieldConstraints(sec);
        if (sec.getElementCount() > 0) {
            MT547_2015RecordData.B.F90a f90a = (MT547_2015RecordData.B.F90a) sec.getElement(0);
            // Index 0 may occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
            DataObjectSection dealSec = f90a.getDEAL();
            assertQualifierConstraints(dealSec);
            char formatOption;
            for (int i = 0; i < dealSec.getElementCount(); i++) {
                MT547_2015RecordData.B.F90a.DEAL deal = (MT547_2015RecordData.B.F90a.DEAL) dealSec.getElement(i);
                // Field 4 is the option slot, after type code (0), price (1), amount type code (2)
                // and currency (3).
                if (deal.isNull(4)) {
                    missingFormatOptionError(deal);
                } else {
                    formatOption = deal.getFormatOption();
                    value1 = "DEAL";
                    if (formatOption == 'A') {
                        value2 = (String) deal.getField(0);
                        // Option A converts the Double price in field 1 with toStringValue. The
                        // cast fails if the field holds another type.
                        value3 = toStringValue((Double) deal.getField(1));
                        writeOption$B$F90a90A(deal);
                    } else if (formatOption == 'B') {
                        // Option B reuses the price in field 1 but takes its codes from fields 2
                        // and 3, so value4 carries the price and value3 the currency.
                        value2 = (String) deal.getField(2);
                        value3 = (String) deal.getField(3);
                        value4 = toStringValue((Double) deal.getField(1));
                        writeOption$B$F90a90B(deal);
                    } else {
                        // Letters other than A and B are reported with tag 90.
                        throwFormatOptionError(90, formatOption, value1);
                    }
                }
            }
        }
    }

    /**
     * Emits option 99A as :4!c// followed by an optional sign from value2 and a fixed three-digit
     * number from value3.
     */
    void writeOption$B$F99A(DataObject dataObjMT547_2015$B$F99A)
        throws SwiftException
    {

        startGenericField(99, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2015$B$F99A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // writeSign runs only for a non-null value2; a null sign leaves the number right after the
        // double slash.
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObjMT547_2015$B$F99A, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetN, value3, 3, true, dataObjMT547_2015$B$F99A, "Number");
        endField();
    }

    /**
     * Writes the DAAC occurrences of 99A in sequence B.
     */
    void writeField$B$F99A(MT547_2015RecordData.B dataObjMT547_2015$B)
        throws TransformException
    {

        DataObjectSection sec = dataObjMT547_2015$B.getF99A();
        assertFieldConstraints(sec);
        if (sec.getElementCount() > 0) {
            MT547_2015RecordData.B.F99A f99a = (MT547_2015RecordData.B.F99A) sec.getElement(0);
            // Index 0 may occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
            DataObjectSection daacSec = f99a.getDAAC();
            assertQualifierConstraints(daacSec);
            for (int i = 0; i < daacSec.getElementCount(); i++) {
                MT547_2015RecordData.B.F99A.DAAC daac = (MT547_2015RecordData.B.F99A.DAAC) daacSec.getElement(i);
                value1 = "DAAC";
                value2 = (String) daac.getField(0);
                // Field 1 holds an Integer converted by toStringValue; the result is written in
                // the N set with the fixed flag at length 3.
                value3 = toStringValue((Integer) daac.getField(1));
                writeOption$B$F99A(daac);
            }
        }
    }

    /**
     * Emits non-generic field 35B. If value1, the identifier, is present it is written with the
     * pattern ISIN1!e12!c, followed by a CRLF and up to four 35-character description lines when
     * value2 is present. With no identifier only the description is written.
     */
    void writeOption$B$F35B(DataObject dataObjMT547_2015$B$F35B)
        throws SwiftException
    {

        startNonGenericField(35, 'B');
        if (value1 != null) {
            fieldWriter.writeCompoundString(value1, dataObjMT547_2015$B$F35B, "Identification_Of_Security", "ISIN1!e12!c");
            if (value2 != null) {
                // The CRLF is written only between identifier and description, so an identifier
                // alone leaves no trailing line break.
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT547_2015$B$F35B, "Description_Of_Security");
            }
        } else {
            // Without an identifier, this branch writes the description even when value2 is null,
            // and whatever happens then is decided by writeMultiLineSubField.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT547_2015$B$F35B, "Description_Of_Security");
        }
        endField();
    }

    /**
     * Writes every element of the non-generic 35B section in sequence B, each as one 35B field.
     */
    void writeField$B$F35B(MT547_2015RecordData.B dataObjMT547_2015$B)
        throws TransformException
    {

        DataObjectSection sec = dataObjMT547_2015$B.getF35B();
        // The existence check passes false, false here, whereas the B1 version of 35B passes true,
        // true.
        fieldValidator.checkNonGenericFieldExists(dataObjMT547_2015$B.getF35B(), false, false);
        for (int i = 0; i < sec.getElementCount(); i++) {
            MT547_2015RecordData.B.F35B f35b = (MT547_2015RecordData.B.F35B) sec.getElement(i);
            // Identifier and description come from fields 0 and 1; either may be null, which
            // selects the branch in writeOption$B$F35B.
            value1 = (String) f35b.getField(0);
            value2 = (String) f35b.getField(1);
            writeOption$B$F35B(f35b);
        }
    }

    /**
     * Emits option 94B for sequence B1 as :4!c/[8c]/4!c[/30x], the narrative and its slash only
     * when value4 is set.
     */
    void writeOption$B$B1$F94B (DataObject dataObj)
    throws SwiftException {

        startGenericField(94, 'B');

        //:
        fieldWriter.writeColon();

        // value1, Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");

        // The slashes around the scheme are written unconditionally.
        fieldWriter.writeSlash();

        // value2
        if (value2 != null) {
            // Data_Source_Scheme
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }

        fieldWriter.writeSlash();

        // Place_Code
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Place_Code");

        // The narrative's own slash depends on value4, so no trailing separator appears without
        // it.
        if (value4 != null) {
            fieldWriter.writeSlash();

            // Narrative
            if (value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObj, "Narrative");
            }
        }

        endField();
    }

    /**
     * Writes the PLIS qualifier of 94B in sequence B1. It returns early when the section is empty,
     * after the occurrence check has already run.
     */
    void writeField$B$B1$F94B (MT547_2015RecordData.B.B1 parent )
    throws TransformException {

        // get the field
        DataObjectSection section = parent.getF94B();
        assertFieldConstraints(section);

        // A zero or negative count ends the method; the qualifier checks below run only when a
        // field is present.
        if (section.getElementCount() <= 0) {
            return;
        }

        // only single instance of field
        MT547_2015RecordData.B.B1.F94B field94B = (MT547_2015RecordData.B.B1.F94B)section.getElement(0);


        // Index 0 may occur at most once.
        fieldValidator.checkZeroOrOneQualifierExists(section, 0);

        // Loop through all the qualifiers
        DataObjectSection PLISSection = field94B.getPLIS();

        assertQualifierConstraints(PLISSection);

        for (int i=0; i<PLISSection.getElementCount(); i++) {
            MT547_2015RecordData.B.B1.F94B.PLIS option = (MT547_2015RecordData.B.B1.F94B.PLIS)PLISSection.getElement(i);
            // Qualifier
            value1 = "PLIS";
            value2 = (String)option.getField(0);
            value3 = (String)option.getField(1);
            // value4 is assigned even when field 2 is null, which clears any narrative left by an
            // earlier field.
            value4 = (String)option.getField(2);

            writeOption$B$B1$F94B(option);
        }

    }

    /**
     * Emits option 22F for sequence B1 as :4!c/[8c]/4!c.
     */
    void writeOption$B$B1$F22F (DataObject dataObj)
    throws SwiftException {

        startGenericField(22, 'F');

        //:
        fieldWriter.writeColon();

        // value1, Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");

        fieldWriter.writeSlash();

        // value2
        if (value2 != null) {
            // Data_Source_Scheme
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }

        fieldWriter.writeSlash();

        // Indicator
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Indicator");

        endField();
    }

    /**
     * Writes five 22F qualifiers in sequence B1, MICO, FORM, PFRE, PAYS and CFRE, each through
     * option F and in this order.
     */
    void writeField$B$B1$F22F (MT547_2015RecordData.B.B1 parent )
    throws TransformException {

        // get the field
        DataObjectSection section = parent.getF22F();
        assertFieldConstraints(section);

        // Empty field: nothing else to check or write after the section assertion.
        if (section.getElementCount() <= 0) {
            return;
        }

        // only single instance of field
        MT547_2015RecordData.B.B1.F22F field22F = (MT547_2015RecordData.B.B1.F22F)section.getElement(0);


        // Indexes 0–4 each get the at-most-once check, matching in count the five qualifier
        // sections below.
        fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        fieldValidator.checkZeroOrOneQualifierExists(section, 2);
        fieldValidator.checkZeroOrOneQualifierExists(section, 3);
        fieldValidator.checkZeroOrOneQualifierExists(section, 4);

        // Loop through all the qualifiers
        DataObjectSection MICOSection = field22F.getMICO();

        assertQualifierConstraints(MICOSection);

        for (int i=0; i<MICOSection.getElementCount(); i++) {
            MT547_2015RecordData.B.B1.F22F.MICO option = (MT547_2015RecordData.B.B1.F22F.MICO)MICOSection.getElement(i);
            // Qualifier
            value1 = "MICO";
            // Scheme in field 0, indicator in field 1, the same two-field layout for all five
            // qualifiers.
            value2 = (String)option.getField(0);
            value3 = (String)option.getField(1);

            writeOption$B$B1$F22F(option);
        }

        // Loop through all the qualifiers
        DataObjectSection FORMSection = field22F.getFORM();

        assertQualifierConstraints(FORMSection);

        for (int i=0; i<FORMSection.getElementCount(); i++) {
            MT547_2015RecordData.B.B1.F22F.FORM option = (MT547_2015RecordData.B.B1.F22F.FORM)FORMSection.getElement(i);
            // Qualifier
            value1 = "FORM";
            // FORM is written only after all MICO elements.
            value2 = (String)option.getField(0);
            value3 = (String)option.getField(1);

            writeOption$B$B1$F22F(option);
        }

        // Loop through all the qualifiers
        DataObjectSection PFRESection = field22F.getPFRE();

        assertQualifierConstraints(PFRESection);

        for (int i=0; i<PFRESection.getElementCount(); i++) {
            MT547_2015RecordData.B.B1.F22F.PFRE option = (MT547_2015RecordData.B.B1.F22F.PFRE)PFRESection.getElement(i);
            // Qualifier
            value1 = "PFRE";
            // PFRE follows the same two-field layout.
            value2 = (String)option.getField(0);
            value3 = (String)option.getField(1);

            writeOption$B$B1$F22F(option);
        }

        // Loop through all the qualifiers
        DataObjectSection PAYSSection = field22F.getPAYS();

        assertQualifierConstraints(PAYSSection);

        for (int i=0; i<PAYSSection.getElementCount(); i++) {
            MT547_2015RecordData.B.B1.F22F.PAYS option = (MT547_2015RecordData.B.B1.F22F.PAYS)PAYSSection.getElement(i);
            // Qualifier
            value1 = "PAYS";
            // PAYS: value2 and value3 are reset on every pass.
            value2 = (String)option.getField(0);
            value3 = (String)option.getField(1);

            writeOption$B$B1$F22F(option);
        }

        // Loop through all the qualifiers
        DataObjectSection CFRESection = field22F.getCFRE();

        assertQualifierConstraints(CFRESection);

        for (int i=0; i<CFRESection.getElementCount(); i++) {
            MT547_2015RecordData.B.B1.F22F.CFRE option = (MT547_2015RecordData.B.B1.F22F.CFRE)CFRESection.getElement(i);
            // Qualifier
            value1 = "CFRE";
            // CFRE is the last of the five and closes the 22F lines of this B1 block.
            value2 = (String)option.getField(0);
            value3 = (String)option.getField(1);

            writeOption$B$B1$F22F(option);
        }

    }

    /**
     * Emits option 12A as :4!c/[8c]/30x: an instrument code or description of up to thirty X-set
     * characters.
     */
    void writeOption$B$B1$F12a12A (DataObject dataObj)
    throws SwiftException {

        startGenericField(12, 'A');

        //:
        fieldWriter.writeColon();

        // value1, Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");

        fieldWriter.writeSlash();

        // value2
        if (value2 != null) {
            // Data_Source_Scheme
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }

        fieldWriter.writeSlash();

        // Instrument_Code_or_Description
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObj, "Instrument_Code_or_Description");

        endField();
    }

    /**
     * Emits option 12B as :4!c/[8c]/4!c: a fixed four-character instrument type code.
     */
    void writeOption$B$B1$F12a12B (DataObject dataObj)
    throws SwiftException {

        startGenericField(12, 'B');

        //:
        fieldWriter.writeColon();

        // value1, Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");

        fieldWriter.writeSlash();

        // value2
        if (value2 != null) {
            // Data_Source_Scheme
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }

        fieldWriter.writeSlash();

        // Instrument_Type_Code
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Instrument_Type_Code");

        endField();
    }

    /**
     * Emits option 12C as :4!c//6!c: a fixed six-character CFI code, with no scheme.
     */
    void writeOption$B$B1$F12a12C (DataObject dataObj)
    throws SwiftException {

        startGenericField(12, 'C');

        //:
        fieldWriter.writeColon();

        // value1, Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");

        fieldWriter.writeDoubleSlash();

        // CFI_Code
        fieldWriter.writeSubField(CharSet.charSetC, value2, 6, true, dataObj, "CFI_Code");

        endField();
    }

    /**
     * Writes 12a in sequence B1: CLAS picks option A or C for each element, while OPST and OPTI
     * always use option B.
     */
    void writeField$B$B1$F12a (MT547_2015RecordData.B.B1 parent )
    throws TransformException {

        // get the field
        DataObjectSection section = parent.getF12a();
        assertFieldConstraints(section);

        // Returns early on an empty section once the section assertion has run.
        if (section.getElementCount() <= 0) {
            return;
        }

        // only single instance of field
        MT547_2015RecordData.B.B1.F12a field12a = (MT547_2015RecordData.B.B1.F12a)section.getElement(0);


        // Indexes 0–2 each get the at-most-once check, matching in count the three qualifier
        // sections below.
        fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        fieldValidator.checkZeroOrOneQualifierExists(section, 2);

        // Loop through all the qualifiers
        DataObjectSection CLASSection = field12a.getCLAS();

        assertQualifierConstraints(CLASSection);

        for (int i=0; i<CLASSection.getElementCount(); i++) {

            MT547_2015RecordData.B.B1.F12a.CLAS option = (MT547_2015RecordData.B.B1.F12a.CLAS)CLASSection.getElement(i);
            // Field 3 is CLAS's option slot, after the option A pair (0, 1) and the option C code
            // (2).
            if (option.isNull(3)) {
                missingFormatOptionError(option);
            } else {
                char formatOption = option.getFormatOption();

                // Qualifier
                value1 = "CLAS";

                if (formatOption == 'A') {
                    // value2 & value3
                    value2 = (String)option.getField(0);
                    value3 = (String)option.getField(1);
                    writeOption$B$B1$F12a12A(option);
                } else if (formatOption == 'C') {
                    // value2
                    value2 = (String)option.getField(2);
                    writeOption$B$B1$F12a12C(option);
                } else {
                    // CLAS rejects B and any other letter with tag 12.
                    throwFormatOptionError(12, formatOption, value1);
                }
            }
        }

        // Loop through all the qualifiers
        DataObjectSection OPSTSection = field12a.getOPST();

        assertQualifierConstraints(OPSTSection);

        for (int i=0; i<OPSTSection.getElementCount(); i++) {
            MT547_2015RecordData.B.B1.F12a.OPST option = (MT547_2015RecordData.B.B1.F12a.OPST)OPSTSection.getElement(i);
            // Qualifier
            value1 = "OPST";
            // OPST has no option-slot check; it always uses option B, with the scheme in field 0
            // and the type code in field 1.
            value2 = (String)option.getField(0);
            value3 = (String)option.getField(1);

            writeOption$B$B1$F12a12B(option);
        }

        // Loop through all the qualifiers
        DataObjectSection OPTISection = field12a.getOPTI();

        assertQualifierConstraints(OPTISection);

        for (int i=0; i<OPTISection.getElementCount(); i++) {
            MT547_2015RecordData.B.B1.F12a.OPTI option = (MT547_2015RecordData.B.B1.F12a.OPTI)OPTISection.getElement(i);
            // Qualifier
            value1 = "OPTI";
            // OPTI uses the same two-field option B layout as OPST.
            value2 = (String)option.getField(0);
            value3 = (String)option.getField(1);

            writeOption$B$B1$F12a12B(option);
        }

    }

    /**
     * Emits option 11A as :4!c//3!a: a three-letter currency in the A set.
     */
    void writeOption$B$B1$F11A (DataObject dataObj)
    throws SwiftException {

        startGenericField(11, 'A');

        //:
        fieldWriter.writeColon();

        // value1, Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");

        fieldWriter.writeDoubleSlash();

        // Currency_Code
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObj, "Currency_Code");

        endField();
    }

    /**
     * Writes the DENO qualifier of 11A in sequence B1.
     */
    void writeField$B$B1$F11A (MT547_2015RecordData.B.B1 parent )
    throws TransformException {

        // get the field
        DataObjectSection section = parent.getF11A();
        assertFieldConstraints(section);

        // An empty section ends the method after its assertion.
        if (section.getElementCount() <= 0) {
            return;
        }

        // only single instance of field
        MT547_2015RecordData.B.B1.F11A field11A = (MT547_2015RecordData.B.B1.F11A)section.getElement(0);


        fieldValidator.checkZeroOrOneQualifierExists(section, 0);

        // Loop through all the qualifiers
        DataObjectSection DENOSection = field11A.getDENO();

        assertQualifierConstraints(DENOSection);

        for (int i=0; i<DENOSection.getElementCount(); i++) {
            MT547_2015RecordData.B.B1.F11A.DENO option = (MT547_2015RecordData.B.B1.F11A.DENO)DENOSection.getElement(i);
            // Qualifier
            value1 = "DENO";
            // The currency comes from field 0.
            value2 = (String)option.getField(0);

            writeOption$B$B1$F11A(option);
        }

    }

    /**
     * Emits option 98A for sequence B1 as :4!c//8!n.
     */
    void writeOption$B$B1$F98A (DataObject dataObj)
    throws SwiftException {

        startGenericField(98, 'A');

        //:
        fieldWriter.writeColon();

        // value1, Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");

        fieldWriter.writeDoubleSlash();

        // Date
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");

        endField();
    }

		
	/**
	 * Writes nine date qualifiers of 98A in sequence B1, COUP through FCOU, each as option 98A
	 * with its date from field 0.
	 */
	void writeField$B$B1$F98A(MT547_2015RecordData.B.B1 dataObjMT547_2015$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT547_2015$B$B1$F98A = dataObjMT547_2015$B$B1.getF98A();
		// The section assertion runs before the count test.
		assertFieldConstraints(sec$dataObjMT547_2015$B$B1$F98A);
		if (sec$dataObjMT547_2015$B$B1$F98A.getElementCount() > 0) {
			MT547_2015RecordData.B.B1.F98A dataObjMT547_2015$B$B1$F98A
					= (MT547_2015RecordData.B.B1.F98A)sec$dataObjMT547_2015$B$B1$F98A.getElement(0);
			// Indexes 0–8 each get the at-most-once check, matching in count the nine qualifier
			// sections written below.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$B1$F98A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$B1$F98A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$B1$F98A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$B1$F98A, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$B1$F98A, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$B1$F98A, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$B1$F98A, 6);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$B1$F98A, 7);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$B1$F98A, 8);
			DataObjectSection sec$dataObjMT547_2015$B$B1$F98A$COUP
				= dataObjMT547_2015$B$B1$F98A.getCOUP();
			assertQualifierConstraints(sec$dataObjMT547_2015$B$B1$F98A$COUP);
			for (int secIt$B$B1$F98A$COUP = 0; secIt$B$B1$F98A$COUP < sec$dataObjMT547_2015$B$B1$F98A$COUP.getElementCount(); secIt$B$B1$F98A$COUP++) {
				MT547_2015RecordData.B.B1.F98A.COUP dataObjMT547_2015$B$B1$F98A$COUP
						= (MT547_2015RecordData.B.B1.F98A.COUP)sec$dataObjMT547_2015$B$B1$F98A$COUP.getElement(secIt$B$B1$F98A$COUP);
				// COUP is written first; each qualifier only changes the literal in value1.
				value1 = "COUP";
				value2 = (String)dataObjMT547_2015$B$B1$F98A$COUP.getField(0);
				writeOption$B$B1$F98A(dataObjMT547_2015$B$B1$F98A$COUP);
			}
			DataObjectSection sec$dataObjMT547_2015$B$B1$F98A$EXPI
				= dataObjMT547_2015$B$B1$F98A.getEXPI();
			assertQualifierConstraints(sec$dataObjMT547_2015$B$B1$F98A$EXPI);
			for (int secIt$B$B1$F98A$EXPI = 0; secIt$B$B1$F98A$EXPI < sec$dataObjMT547_2015$B$B1$F98A$EXPI.getElementCount(); secIt$B$B1$F98A$EXPI++) {
				MT547_2015RecordData.B.B1.F98A.EXPI dataObjMT547_2015$B$B1$F98A$EXPI
						= (MT547_2015RecordData.B.B1.F98A.EXPI)sec$dataObjMT547_2015$B$B1$F98A$EXPI.getElement(secIt$B$B1$F98A$EXPI);
				// EXPI follows the same single-date layout.
				value1 = "EXPI";
				value2 = (String)dataObjMT547_2015$B$B1$F98A$EXPI.getField(0);
				writeOption$B$B1$F98A(dataObjMT547_2015$B$B1$F98A$EXPI);
			}
			DataObjectSection sec$dataObjMT547_2015$B$B1$F98A$FRNR
				= dataObjMT547_2015$B$B1$F98A.getFRNR();
			assertQualifierConstraints(sec$dataObjMT547_2015$B$B1$F98A$FRNR);
			for (int secIt$B$B1$F98A$FRNR = 0; secIt$B$B1$F98A$FRNR < sec$dataObjMT547_2015$B$B1$F98A$FRNR.getElementCount(); secIt$B$B1$F98A$FRNR++) {
				MT547_2015RecordData.B.B1.F98A.FRNR dataObjMT547_2015$B$B1$F98A$FRNR
						= (MT547_2015RecordData.B.B1.F98A.FRNR)sec$dataObjMT547_2015$B$B1$F98A$FRNR.getElement(secIt$B$B1$F98A$FRNR);
				// FRNR: the date is read from field 0 as a String and written as eight fixed
				// digits.
				value1 = "FRNR";
				value2 = (String)dataObjMT547_2015$B$B1$F98A$FRNR.getField(0);
				writeOption$B$B1$F98A(dataObjMT547_2015$B$B1$F98A$FRNR);
			}
			DataObjectSection sec$dataObjMT547_2015$B$B1$F98A$MATU
				= dataObjMT547_2015$B$B1$F98A.getMATU();
			assertQualifierConstraints(sec$dataObjMT547_2015$B$B1$F98A$MATU);
			for (int secIt$B$B1$F98A$MATU = 0; secIt$B$B1$F98A$MATU < sec$dataObjMT547_2015$B$B1$F98A$MATU.getElementCount(); secIt$B$B1$F98A$MATU++) {
				MT547_2015RecordData.B.B1.F98A.MATU dataObjMT547_2015$B$B1$F98A$MATU
						= (MT547_2015RecordData.B.B1.F98A.MATU)sec$dataObjMT547_2015$B$B1$F98A$MATU.getElement(secIt$B$B1$F98A$MATU);
				// MATU, fourth of the nine.
				value1 = "MATU";
				value2 = (String)dataObjMT547_2015$B$B1$F98A$MATU.getField(0);
				writeOption$B$B1$F98A(dataObjMT547_2015$B$B1$F98A$MATU);
			}
			DataObjectSection sec$dataObjMT547_2015$B$B1$F98A$ISSU
				= dataObjMT547_2015$B$B1$F98A.getISSU();
			assertQualifierConstraints(sec$dataObjMT547_2015$B$B1$F98A$ISSU);
			for (int secIt$B$B1$F98A$ISSU = 0; secIt$B$B1$F98A$ISSU < sec$dataObjMT547_2015$B$B1$F98A$ISSU.getElementCount(); secIt$B$B1$F98A$ISSU++) {
				MT547_2015RecordData.B.B1.F98A.ISSU dataObjMT547_2015$B$B1$F98A$ISSU
						= (MT547_2015RecordData.B.B1.F98A.ISSU)sec$dataObjMT547_2015$B$B1$F98A$ISSU.getElement(secIt$B$B1$F98A$ISSU);
				// ISSU uses the same layout.
				value1 = "ISSU";
				value2 = (String)dataObjMT547_2015$B$B1$F98A$ISSU.getField(0);
				writeOption$B$B1$F98A(dataObjMT547_2015$B$B1$F98A$ISSU);
			}
			DataObjectSection sec$dataObjMT547_2015$B$B1$F98A$CALD
				= dataObjMT547_2015$B$B1$F98A.getCALD();
			assertQualifierConstraints(sec$dataObjMT547_2015$B$B1$F98A$CALD);
			for (int secIt$B$B1$F98A$CALD = 0; secIt$B$B1$F98A$CALD < sec$dataObjMT547_2015$B$B1$F98A$CALD.getElementCount(); secIt$B$B1$F98A$CALD++) {
				MT547_2015RecordData.B.B1.F98A.CALD dataObjMT547_2015$B$B1$F98A$CALD
						= (MT547_2015RecordData.B.B1.F98A.CALD)sec$dataObjMT547_2015$B$B1$F98A$CALD.getElement(secIt$B$B1$F98A$CALD);
				// CALD follows ISSU.
				value1 = "CALD";
				value2 = (String)dataObjMT547_2015$B$B1$F98A$CALD.getField(0);
				writeOption$B$B1$F98A(dataObjMT547_2015$B$B1$F98A$CALD);
			}
			DataObjectSection sec$dataObjMT547_2015$B$B1$F98A$PUTT
				= dataObjMT547_2015$B$B1$F98A.getPUTT();
			assertQualifierConstraints(sec$dataObjMT547_2015$B$B1$F98A$PUTT);
			for (int secIt$B$B1$F98A$PUTT = 0; secIt$B$B1$F98A$PUTT < sec$dataObjMT547_2015$B$B1$F98A$PUTT.getElementCount(); secIt$B$B1$F98A$PUTT++) {
				MT547_2015RecordData.B.B1.F98A.PUTT dataObjMT547_2015$B$B1$F98A$PUTT
						= (MT547_2015RecordData.B.B1.F98A.PUTT)sec$dataObjMT547_2015$B$B1$F98A$PUTT.getElement(secIt$B$B1$F98A$PUTT);
				// PUTT, seventh.
				value1 = "PUTT";
				value2 = (String)dataObjMT547_2015$B$B1$F98A$PUTT.getField(0);
				writeOption$B$B1$F98A(dataObjMT547_2015$B$B1$F98A$PUTT);
			}
			DataObjectSection sec$dataObjMT547_2015$B$B1$F98A$DDTE
				= dataObjMT547_2015$B$B1$F98A.getDDTE();
			assertQualifierConstraints(sec$dataObjMT547_2015$B$B1$F98A$DDTE);
			for (int secIt$B$B1$F98A$DDTE = 0; secIt$B$B1$F98A$DDTE < sec$dataObjMT547_2015$B$B1$F98A$DDTE.getElementCount(); secIt$B$B1$F98A$DDTE++) {
				MT547_2015RecordData.B.B1.F98A.DDTE dataObjMT547_2015$B$B1$F98A$DDTE
						= (MT547_2015RecordData.B.B1.F98A.DDTE)sec$dataObjMT547_2015$B$B1$F98A$DDTE.getElement(secIt$B$B1$F98A$DDTE);
				// DDTE uses the same single-date layout.
				value1 = "DDTE";
				value2 = (String)dataObjMT547_2015$B$B1$F98A$DDTE.getField(0);
				writeOption$B$B1$F98A(dataObjMT547_2015$B$B1$F98A$DDTE);
			}
			DataObjectSection sec$dataObjMT547_2015$B$B1$F98A$FCOU
				= dataObjMT547_2015$B$B1$F98A.getFCOU();
			assertQualifierConstraints(sec$dataObjMT547_2015$B$B1$F98A$FCOU);
			for (int secIt$B$B1$F98A$FCOU = 0; secIt$B$B1$F98A$FCOU < sec$dataObjMT547_2015$B$B1$F98A$FCOU.getElementCount(); secIt$B$B1$F98A$FCOU++) {
				MT547_2015RecordData.B.B1.F98A.FCOU dataObjMT547_2015$B$B1$F98A$FCOU
						= (MT547_2015RecordData.B.B1.F98A.FCOU)sec$dataObjMT547_2015$B$B1$F98A$FCOU.getElement(secIt$B$B1$F98A$FCOU);
				// FCOU is the last of the nine date lines.
				value1 = "FCOU";
				value2 = (String)dataObjMT547_2015$B$B1$F98A$FCOU.getField(0);
				writeOption$B$B1$F98A(dataObjMT547_2015$B$B1$F98A$FCOU);
			}
		}
	}

	
	/**
	 * Emits option 92A as :4!c//[N]15d: an optional sign, then a rate of up to fifteen decimal
	 * characters.
	 */
	void writeOption$B$B1$F92A(DataObject dataObjMT547_2015$B$B1$F92A) throws SwiftException {
		startGenericField(92, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2015$B$B1$F92A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The sign is written only when value2 is non-null.
		if (value2 != null) {
			fieldWriter.writeSign(value2, dataObjMT547_2015$B$B1$F92A, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT547_2015$B$B1$F92A, "Rate");
		endField();
	}

	
	/**
	 * Writes seven rate qualifiers of 92A in sequence B1, PRFC through YTMR, each with a sign in
	 * field 0 and a Double rate in field 1.
	 */
	void writeField$B$B1$F92A(MT547_2015RecordData.B.B1 dataObjMT547_2015$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT547_2015$B$B1$F92A = dataObjMT547_2015$B$B1.getF92A();
		assertFieldConstraints(sec$dataObjMT547_2015$B$B1$F92A);
		if (sec$dataObjMT547_2015$B$B1$F92A.getElementCount() > 0) {
			MT547_2015RecordData.B.B1.F92A dataObjMT547_2015$B$B1$F92A
					= (MT547_2015RecordData.B.B1.F92A)sec$dataObjMT547_2015$B$B1$F92A.getElement(0);
			// Indexes 0–6 each get the at-most-once check, matching in count the seven sections
			// below.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$B1$F92A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$B1$F92A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$B1$F92A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$B1$F92A, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$B1$F92A, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$B1$F92A, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$B1$F92A, 6);
			DataObjectSection sec$dataObjMT547_2015$B$B1$F92A$PRFC
				= dataObjMT547_2015$B$B1$F92A.getPRFC();
			assertQualifierConstraints(sec$dataObjMT547_2015$B$B1$F92A$PRFC);
			for (int secIt$B$B1$F92A$PRFC = 0; secIt$B$B1$F92A$PRFC < sec$dataObjMT547_2015$B$B1$F92A$PRFC.getElementCount(); secIt$B$B1$F92A$PRFC++) {
				MT547_2015RecordData.B.B1.F92A.PRFC dataObjMT547_2015$B$B1$F92A$PRFC
						= (MT547_2015RecordData.B.B1.F92A.PRFC)sec$dataObjMT547_2015$B$B1$F92A$PRFC.getElement(secIt$B$B1$F92A$PRFC);
				value1 = "PRFC";
				value2 = (String)dataObjMT547_2015$B$B1$F92A$PRFC.getField(0);
				// The rate is a Double converted by toStringValue; the cast fails on any other
				// type.
				value3 = toStringValue((Double)dataObjMT547_2015$B$B1$F92A$PRFC.getField(1));
				writeOption$B$B1$F92A(dataObjMT547_2015$B$B1$F92A$PRFC);
			}
			DataObjectSection sec$dataObjMT547_2015$B$B1$F92A$CUFC
				= dataObjMT547_2015$B$B1$F92A.getCUFC();
			assertQualifierConstraints(sec$dataObjMT547_2015$B$B1$F92A$CUFC);
			for (int secIt$B$B1$F92A$CUFC = 0; secIt$B$B1$F92A$CUFC < sec$dataObjMT547_2015$B$B1$F92A$CUFC.getElementCount(); secIt$B$B1$F92A$CUFC++) {
				MT547_2015RecordData.B.B1.F92A.CUFC dataObjMT547_2015$B$B1$F92A$CUFC
						= (MT547_2015RecordData.B.B1.F92A.CUFC)sec$dataObjMT547_2015$B$B1$F92A$CUFC.getElement(secIt$B$B1$F92A$CUFC);
				value1 = "CUFC";
				value2 = (String)dataObjMT547_2015$B$B1$F92A$CUFC.getField(0);
				// CUFC uses the same sign-and-rate layout.
				value3 = toStringValue((Double)dataObjMT547_2015$B$B1$F92A$CUFC.getField(1));
				writeOption$B$B1$F92A(dataObjMT547_2015$B$B1$F92A$CUFC);
			}
			DataObjectSection sec$dataObjMT547_2015$B$B1$F92A$NWFC
				= dataObjMT547_2015$B$B1$F92A.getNWFC();
			assertQualifierConstraints(sec$dataObjMT547_2015$B$B1$F92A$NWFC);
			for (int secIt$B$B1$F92A$NWFC = 0; secIt$B$B1$F92A$NWFC < sec$dataObjMT547_2015$B$B1$F92A$NWFC.getElementCount(); secIt$B$B1$F92A$NWFC++) {
				MT547_2015RecordData.B.B1.F92A.NWFC dataObjMT547_2015$B$B1$F92A$NWFC
						= (MT547_2015RecordData.B.B1.F92A.NWFC)sec$dataObjMT547_2015$B$B1$F92A$NWFC.getElement(secIt$B$B1$F92A$NWFC);
				value1 = "NWFC";
				value2 = (String)dataObjMT547_2015$B$B1$F92A$NWFC.getField(0);
				// NWFC follows CUFC.
				value3 = toStringValue((Double)dataObjMT547_2015$B$B1$F92A$NWFC.getField(1));
				writeOption$B$B1$F92A(dataObjMT547_2015$B$B1$F92A$NWFC);
			}
			DataObjectSection sec$dataObjMT547_2015$B$B1$F92A$INTR
				= dataObjMT547_2015$B$B1$F92A.getINTR();
			assertQualifierConstraints(sec$dataObjMT547_2015$B$B1$F92A$INTR);
			for (int secIt$B$B1$F92A$INTR = 0; secIt$B$B1$F92A$INTR < sec$dataObjMT547_2015$B$B1$F92A$INTR.getElementCount(); secIt$B$B1$F92A$INTR++) {
				MT547_2015RecordData.B.B1.F92A.INTR dataObjMT547_2015$B$B1$F92A$INTR
						= (MT547_2015RecordData.B.B1.F92A.INTR)sec$dataObjMT547_2015$B$B1$F92A$INTR.getElement(secIt$B$B1$F92A$INTR);
				value1 = "INTR";
				value2 = (String)dataObjMT547_2015$B$B1$F92A$INTR.getField(0);
				// INTR: value2 holds the sign, or null for none.
				value3 = toStringValue((Double)dataObjMT547_2015$B$B1$F92A$INTR.getField(1));
				writeOption$B$B1$F92A(dataObjMT547_2015$B$B1$F92A$INTR);
			}
			DataObjectSection sec$dataObjMT547_2015$B$B1$F92A$NXRT
				= dataObjMT547_2015$B$B1$F92A.getNXRT();
			assertQualifierConstraints(sec$dataObjMT547_2015$B$B1$F92A$NXRT);
			for (int secIt$B$B1$F92A$NXRT = 0; secIt$B$B1$F92A$NXRT < sec$dataObjMT547_2015$B$B1$F92A$NXRT.getElementCount(); secIt$B$B1$F92A$NXRT++) {
				MT547_2015RecordData.B.B1.F92A.NXRT dataObjMT547_2015$B$B1$F92A$NXRT
						= (MT547_2015RecordData.B.B1.F92A.NXRT)sec$dataObjMT547_2015$B$B1$F92A$NXRT.getElement(secIt$B$B1$F92A$NXRT);
				value1 = "NXRT";
				value2 = (String)dataObjMT547_2015$B$B1$F92A$NXRT.getField(0);
				// NXRT uses the same layout.
				value3 = toStringValue((Double)dataObjMT547_2015$B$B1$F92A$NXRT.getField(1));
				writeOption$B$B1$F92A(dataObjMT547_2015$B$B1$F92A$NXRT);
			}
			DataObjectSection sec$dataObjMT547_2015$B$B1$F92A$INDX
				= dataObjMT547_2015$B$B1$F92A.getINDX();
			assertQualifierConstraints(sec$dataObjMT547_2015$B$B1$F92A$INDX);
			for (int secIt$B$B1$F92A$INDX = 0; secIt$B$B1$F92A$INDX < sec$dataObjMT547_2015$B$B1$F92A$INDX.getElementCount(); secIt$B$B1$F92A$INDX++) {
				MT547_2015RecordData.B.B1.F92A.INDX dataObjMT547_2015$B$B1$F92A$INDX
						= (MT547_2015RecordData.B.B1.F92A.INDX)sec$dataObjMT547_2015$B$B1$F92A$INDX.getElement(secIt$B$B1$F92A$INDX);
				value1 = "INDX";
				value2 = (String)dataObjMT547_2015$B$B1$F92A$INDX.getField(0);
				// INDX, sixth of the seven.
				value3 = toStringValue((Double)dataObjMT547_2015$B$B1$F92A$INDX.getField(1));
				writeOption$B$B1$F92A(dataObjMT547_2015$B$B1$F92A$INDX);
			}
			DataObjectSection sec$dataObjMT547_2015$B$B1$F92A$YTMR
				= dataObjMT547_2015$B$B1$F92A.getYTMR();
			assertQualifierConstraints(sec$dataObjMT547_2015$B$B1$F92A$YTMR);
			for (int secIt$B$B1$F92A$YTMR = 0; secIt$B$B1$F92A$YTMR < sec$dataObjMT547_2015$B$B1$F92A$YTMR.getElementCount(); secIt$B$B1$F92A$YTMR++) {
				MT547_2015RecordData.B.B1.F92A.YTMR dataObjMT547_2015$B$B1$F92A$YTMR
						= (MT547_2015RecordData.B.B1.F92A.YTMR)sec$dataObjMT547_2015$B$B1$F92A$YTMR.getElement(secIt$B$B1$F92A$YTMR);
				value1 = "YTMR";
				value2 = (String)dataObjMT547_2015$B$B1$F92A$YTMR.getField(0);
				// YTMR is the last rate line.
				value3 = toStringValue((Double)dataObjMT547_2015$B$B1$F92A$YTMR.getField(1));
				writeOption$B$B1$F92A(dataObjMT547_2015$B$B1$F92A$YTMR);
			}
		}
	}


	/**
	 * Writes 13a in sequence B1: COUP picks option A or B for each element, while POOL always uses
	 * option B. All the work is in the else branch.
	 */
	void writeField$B$B1$F13a(MT547_2015RecordData.B.B1 root) // -- 0 or 1 -- 
	  throws TransformException
	{
		DataObjectSection f13a = root.getF13a();
		assertFieldConstraints(f13a);
		
		// The empty branch does nothing, so for zero elements the method returns right after the
		// section assertion.
		if (f13a.getElementCount() == 0) {
		}
		else {
			MT547_2015RecordData.B.B1.F13a element = (MT547_2015RecordData.B.B1.F13a) f13a.getElement(0);
			
			// Indexes 0 and 1 each get the at-most-once check, one for each of the two qualifier
			// sections.
			fieldValidator.checkZeroOrOneQualifierExists(f13a,0);
			fieldValidator.checkZeroOrOneQualifierExists(f13a,1);
			
			DataObjectSection DataObjSec_COUP = element.getCOUP();
			assertQualifierConstraints(DataObjSec_COUP);
			int index_COUP = 0;
			while (index_COUP < DataObjSec_COUP.getElementCount()) {
				MT547_2015RecordData.B.B1.F13a.COUP dataObj_COUP = (MT547_2015RecordData.B.B1.F13a.COUP) DataObjSec_COUP.getElement(index_COUP);
	
				// Field 3 is COUP's option slot, after Number_Id (0), scheme (1) and number (2).
				if (dataObj_COUP.isNull(3)) {
					missingFormatOptionError(dataObj_COUP);
				}
				else {
					char formatOption_COUP = dataObj_COUP.getFormatOption();
	
					// ---- qualifier ----
					value1 = "COUP";
	
					if (formatOption_COUP == 'A') {
						// ---- Number_Id ----
						value2 = (String) dataObj_COUP.getField(0);
		
						// Option A writes only the three-character number identification from
						// field 0.
						writeOption$B$B1$F13a13A(dataObj_COUP);
					}
					else if (formatOption_COUP == 'B') {
						// ---- Data_Source_Scheme ----
						value2 = (String) dataObj_COUP.getField(1);
		
						// ---- Number ----
						value3 = (String) dataObj_COUP.getField(2);
		
						// Option B reads fields 1 and 2; field 0 belongs to option A.
						writeOption$B$B1$F13a13B(dataObj_COUP);
					}
					else {
						// Letters other than A and B are reported with tag 13.
						throwFormatOptionError(13,formatOption_COUP,value1);
					}
				}
	
				// The while loop advances by hand, so this increment must stay at the end of every
				// pass.
				index_COUP++;
			}
			
			DataObjectSection DataObjSec_POOL = element.getPOOL();
			assertQualifierConstraints(DataObjSec_POOL);
			int index = 0;
			while (index < DataObjSec_POOL.getElementCount()) {
				// POOL has no option slot; its scheme and number sit in fields 0 and 1, unlike
				// COUP's option B, which uses fields 1 and 2.
				MT547_2015RecordData.B.B1.F13a.POOL dataObj_POOL = (MT547_2015RecordData.B.B1.F13a.POOL) DataObjSec_POOL.getElement(index);
	
				
					// ---- qualifier ----
					value1 = "POOL";
	
					// ---- Data_Source_Scheme ----
					value2 = (String) dataObj_POOL.getField(0);
	
					// ---- Number ----
					value3 = (String) dataObj_POOL.getField(1);
	
					writeOption$B$B1$F13a13B(dataObj_POOL);
	
				// A separate counter from COUP's loop, also advanced by hand.
				index++;
			}
		}
	}
	
	/**
	 * Emits option 13A for sequence B1 as :4!c//3!c.
	 */
	void writeOption$B$B1$F13a13A(DataObject dataObj)
	  throws SwiftException
	{
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		// -- qualifierValue -- 
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObj,"Qualifier");
		fieldWriter.writeDoubleSlash();
		// -- Number_Id -- 
		fieldWriter.writeSubField(CharSet.charSetC,value2,3,true,dataObj,"Number_Id");
		endField();
	}
	
	/**
	 * Emits option 13B for sequence B1 as :4!c/[8c]/30x.
	 */
	void writeOption$B$B1$F13a13B(DataObject dataObj)
	  throws SwiftException
	{
		startGenericField(13,'B');
		fieldWriter.writeColon();
		// -- qualifierValue -- 
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObj,"Qualifier");
		fieldWriter.writeSlash();
		// -- Data_Source_Scheme -- 
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,dataObj,"Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		// -- Number -- 
		fieldWriter.writeSubField(CharSet.charSetX,value3,30,false,dataObj,"Number");
		endField();
	}
	
	/**
	 * Writes three flag qualifiers of 17B in sequence B1, FRNF, CALL and PUTT, each with its
	 * one-letter flag in field 0.
	 */
	void writeField$B$B1$F17B(MT547_2015RecordData.B.B1 root) // -- 0 or 1 -- 
	  throws TransformException
	{
		DataObjectSection f17B = root.getF17B();
		assertFieldConstraints(f17B);
		
		if (f17B.getElementCount() == 0) {
		}
		else {
			MT547_2015RecordData.B.B1.F17B element = (MT547_2015RecordData.B.B1.F17B) f17B.getElement(0);
			
			// Indexes 0–2 each get the at-most-once check.
			fieldValidator.checkZeroOrOneQualifierExists(f17B,0);
			fieldValidator.checkZeroOrOneQualifierExists(f17B,1);
			fieldValidator.checkZeroOrOneQualifierExists(f17B,2);
			
			DataObjectSection DataObjSec_FRNF = element.getFRNF();
			assertQualifierConstraints(DataObjSec_FRNF);
			int index = 0;
			while (index < DataObjSec_FRNF.getElementCount()) {
				MT547_2015RecordData.B.B1.F17B.FRNF dataObj_FRNF = (MT547_2015RecordData.B.B1.F17B.FRNF) DataObjSec_FRNF.getElement(index);
	
				
					// ---- qualifier ----
					value1 = "FRNF";
	
					// ---- Flag ----
					value2 = (String) dataObj_FRNF.getField(0);
	
					writeOption$B$B1$F17B(dataObj_FRNF);
	
				index++;
			}
			
			DataObjectSection DataObjSec_CALL = element.getCALL();
			assertQualifierConstraints(DataObjSec_CALL);
			// index is reset before each loop because one variable serves all three qualifiers;
			// without the reset, CALL would start past its end and write nothing.
			index = 0;
			while (index < DataObjSec_CALL.getElementCount()) {
				MT547_2015RecordData.B.B1.F17B.CALL dataObj_CALL = (MT547_2015RecordData.B.B1.F17B.CALL) DataObjSec_CALL.getElement(index);
	
				
					// ---- qualifier ----
					value1 = "CALL";
	
					// ---- Flag ----
					value2 = (String) dataObj_CALL.getField(0);
	
					writeOption$B$B1$F17B(dataObj_CALL);
	
				index++;
			}
			
			DataObjectSection DataObjSec_PUTT = element.getPUTT();
			assertQualifierConstraints(DataObjSec_PUTT);
			// Reset again for PUTT for the same reason.
			index = 0;
			while (index < DataObjSec_PUTT.getElementCount()) {
				MT547_2015RecordData.B.B1.F17B.PUTT dataObj_PUTT = (MT547_2015RecordData.B.B1.F17B.PUTT) DataObjSec_PUTT.getElement(index);
	
				
					// ---- qualifier ----
					value1 = "PUTT";
	
					// ---- Flag ----
					value2 = (String) dataObj_PUTT.getField(0);
	
					writeOption$B$B1$F17B(dataObj_PUTT);
	
				index++;
			}
		}
	}
	
	/**
	 * Emits option 17B as :4!c//1!a: a single-letter flag.
	 */
	void writeOption$B$B1$F17B(DataObject dataObj)
	  throws SwiftException
	{
		startGenericField(17,'B');
		fieldWriter.writeColon();
		// -- qualifierValue -- 
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObj,"Qualifier");
		fieldWriter.writeDoubleSlash();
		// -- Flag -- 
		fieldWriter.writeSubField(CharSet.charSetA,value2,1,true,dataObj,"Flag");
		endField();
	}
	
	/**
	 * Writes three price qualifiers of 90a in sequence B1, INDC, MRKT and EXER, each choosing
	 * option A or B for each element.
	 */
	void writeField$B$B1$F90a(MT547_2015RecordData.B.B1 root) // -- 0 or 1 -- 
	  throws TransformException
	{
		DataObjectSection f90a = root.getF90a();
		assertFieldConstraints(f90a);
		
		if (f90a.getElementCount() == 0) {
		}
		else {
			MT547_2015RecordData.B.B1.F90a element = (MT547_2015RecordData.B.B1.F90a) f90a.getElement(0);
			
			// Indexes 0 and 1 go to the validator together as one array, while index 2 is checked
			// alone.
			fieldValidator.checkZeroOrOneQualifierExists(f90a,new int[] { 0 ,1 });
			fieldValidator.checkZeroOrOneQualifierExists(f90a,2);
			
			DataObjectSection DataObjSec_INDC = element.getINDC();
			assertQualifierConstraints(DataObjSec_INDC);
			int index_INDC = 0;
			while (index_INDC < DataObjSec_INDC.getElementCount()) {
				MT547_2015RecordData.B.B1.F90a.INDC dataObj_INDC = (MT547_2015RecordData.B.B1.F90a.INDC) DataObjSec_INDC.getElement(index_INDC);
	
				// Field 4 is the option slot, after type code (0), price (1), amount type code (2)
				// and currency (3).
				if (dataObj_INDC.isNull(4)) {
					missingFormatOptionError(dataObj_INDC);
				}
				else {
					char formatOption_INDC = dataObj_INDC.getFormatOption();
	
					// ---- qualifier ----
					value1 = "INDC";
	
					if (formatOption_INDC == 'A') {
						// ---- Percentage_Type_Code ----
						value2 = (String) dataObj_INDC.getField(0);
		
						// ---- Price ----
						value3 = toStringValue((Double) dataObj_INDC.getField(1));
		
						writeOption$B$B1$F90a90A(dataObj_INDC);
					}
					else if (formatOption_INDC == 'B') {
						// ---- Amount_Type_Code ----
						value2 = (String) dataObj_INDC.getField(2);
		
						// ---- Currency_Code ----
						value3 = (String) dataObj_INDC.getField(3);
		
						// ---- Price ----
						value4 = toStringValue((Double) dataObj_INDC.getField(1));
		
						writeOption$B$B1$F90a90B(dataObj_INDC);
					}
					else {
						throwFormatOptionError(90,formatOption_INDC,value1);
					}
				}
	
				index_INDC++;
			}
			
			DataObjectSection DataObjSec_MRKT = element.getMRKT();
			assertQualifierConstraints(DataObjSec_MRKT);
			// MRKT starts a new counter at 0; EXER reuses that counter after resetting it.
			int index = 0;
			while (index < DataObjSec_MRKT.getElementCount()) {
				MT547_2015RecordData.B.B1.F90a.MRKT dataObj_MRKT = (MT547_2015RecordData.B.B1.F90a.MRKT) DataObjSec_MRKT.getElement(index);
	
				// MRKT has the same five-slot layout, option slot 4.
				if (dataObj_MRKT.isNull(4)) {
					missingFormatOptionError(dataObj_MRKT);
				}
				else {
					char formatOption_MRKT = dataObj_MRKT.getFormatOption();
	
					// ---- qualifier ----
					value1 = "MRKT";
	
					if (formatOption_MRKT == 'A') {
						// ---- Percentage_Type_Code ----
						value2 = (String) dataObj_MRKT.getField(0);
		
						// ---- Price ----
						value3 = toStringValue((Double) dataObj_MRKT.getField(1));
		
						writeOption$B$B1$F90a90A(dataObj_MRKT);
					}
					else if (formatOption_MRKT == 'B') {
						// ---- Amount_Type_Code ----
						value2 = (String) dataObj_MRKT.getField(2);
		
						// ---- Currency_Code ----
						value3 = (String) dataObj_MRKT.getField(3);
		
						// ---- Price ----
						value4 = toStringValue((Double) dataObj_MRKT.getField(1));
		
						writeOption$B$B1$F90a90B(dataObj_MRKT);
					}
					else {
						throwFormatOptionError(90,formatOption_MRKT,value1);
					}
				}
	
				index++;
			}
			
			DataObjectSection DataObjSec_EXER = element.getEXER();
			assertQualifierConstraints(DataObjSec_EXER);
			// The counter is reset so EXER starts at its first element.
			index = 0;
			while (index < DataObjSec_EXER.getElementCount()) {
				MT547_2015RecordData.B.B1.F90a.EXER dataObj_EXER = (MT547_2015RecordData.B.B1.F90a.EXER) DataObjSec_EXER.getElement(index);
	
				// EXER also checks slot 4 before reading its option letter.
				if (dataObj_EXER.isNull(4)) {
					missingFormatOptionError(dataObj_EXER);
				}
				else {
					char formatOption_EXER = dataObj_EXER.getFormatOption();
	
					// ---- qualifier ----
					value1 = "EXER";
	
					if (formatOption_EXER == 'A') {
						// ---- Percentage_Type_Code ----
						value2 = (String) dataObj_EXER.getField(0);
		
						// ---- Price ----
						value3 = toStringValue((Double) dataObj_EXER.getField(1));
		
						writeOption$B$B1$F90a90A(dataObj_EXER);
					}
					else if (formatOption_EXER == 'B') {
						// ---- Amount_Type_Code ----
						value2 = (String) dataObj_EXER.getField(2);
		
						// ---- Currency_Code ----
						value3 = (String) dataObj_EXER.getField(3);
		
						// ---- Price ----
						value4 = toStringValue((Double) dataObj_EXER.getField(1));
		
						writeOption$B$B1$F90a90B(dataObj_EXER);
					}
					else {
						throwFormatOptionError(90,formatOption_EXER,value1);
					}
				}
	
				index++;
			}
		}
	}
	
	/**
	 * Emits option 90A for sequence B1 as :4!c//4!c/15d.
	 */
	void writeOption$B$B1$F90a90A(DataObject dataObj)
	  throws SwiftException
	{
		startGenericField(90,'A');
		fieldWriter.writeColon();
		// -- qualifierValue -- 
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObj,"Qualifier");
		fieldWriter.writeDoubleSlash();
		// -- Percentage_Type_Code -- 
		fieldWriter.writeSubField(CharSet.charSetC,value2,4,true,dataObj,"Percentage_Type_Code");
		fieldWriter.writeSlash();
		// -- Price -- 
		fieldWriter.writeSubField(CharSet.charSetD,value3,15,false,dataObj,"Price");
		endField();
	}
	
	/**
	 * Emits option 90B for sequence B1 as :4!c//4!c/3!a15d, with currency and price adjacent.
	 */
	void writeOption$B$B1$F90a90B(DataObject dataObj)
	  throws SwiftException
	{
		startGenericField(90,'B');
		fieldWriter.writeColon();
		// -- qualifierValue -- 
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObj,"Qualifier");
		fieldWriter.writeDoubleSlash();
		// -- Amount_Type_Code -- 
		fieldWriter.writeSubField(CharSet.charSetC,value2,4,true,dataObj,"Amount_Type_Code");
		fieldWriter.writeSlash();
		// -- Currency_Code -- 
		fieldWriter.writeSubField(CharSet.charSetA,value3,3,true,dataObj,"Currency_Code");
		// -- Price -- 
		fieldWriter.writeSubField(CharSet.charSetD,value4,15,false,dataObj,"Price");
		endField();
	}
	
	/**
	 * Emits option 36B as :4!c//4!c/15d: a quantity type code, a slash and a quantity of up to
	 * fifteen decimal characters.
	 */
	void writeOption$B$B1$F36B(DataObject dataObj)
	  throws SwiftException
	{
		startGenericField(36,'B');
		fieldWriter.writeColon();
		// -- qualifierValue -- 
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObj,"Qualifier");
		fieldWriter.writeDoubleSlash();
		// -- Quantity_Type_Code -- 
		fieldWriter.writeSubField(CharSet.charSetC,value2,4,true,dataObj,"Quantity_Type_Code");
		fieldWriter.writeSlash();
		// -- Quantity -- 
		fieldWriter.writeSubField(CharSet.charSetD,value3,15,false,dataObj,"Quantity");
		endField();
	}
	// Write Fields

	void writeField$B$B1$F36B(MT547_2015RecordData.B.B1 input$B$B1) throws TransformException
	{
		// Writes MINO and then SIZE of 36B in sequence B1, each with its type code in field 0 and
		// a Double quantity in field 1.
		DataObjectSection input$B$B1_F36B = input$B$B1.getF36B();
		assertFieldConstraints(input$B$B1_F36B);
		if (input$B$B1_F36B.getElementCount() > 0)
		{
			MT547_2015RecordData.B.B1.F36B F36B = (MT547_2015RecordData.B.B1.F36B) input$B$B1_F36B.getElement(0);
			// Indexes 0 and 1 each get the at-most-once check.
			fieldValidator.checkZeroOrOneQualifierExists(input$B$B1_F36B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(input$B$B1_F36B, 1);
			{
				DataObjectSection F36B_MINO = F36B.getMINO();
				assertQualifierConstraints(F36B_MINO);
				for (int i = 0; i < F36B_MINO.getElementCount(); i++)
				{
					MT547_2015RecordData.B.B1.F36B.MINO F36B_MINO_Qualifier = (MT547_2015RecordData.B.B1.F36B.MINO) F36B_MINO.getElement(i);
					value1 = "MINO";
					value2 = (String) F36B_MINO_Qualifier.getField(0);
					// The quantity is converted from a Double with toStringValue before writing.
					value3 = toStringValue((Double) F36B_MINO_Qualifier.getField(1));
					writeOption$B$B1$F36B(F36B_MINO_Qualifier);
				}
			}
			{
				DataObjectSection F36B_SIZE = F36B.getSIZE();
				assertQualifierConstraints(F36B_SIZE);
				for (int i = 0; i < F36B_SIZE.getElementCount(); i++)
				{
					MT547_2015RecordData.B.B1.F36B.SIZE F36B_SIZE_Qualifier = (MT547_2015RecordData.B.B1.F36B.SIZE) F36B_SIZE.getElement(i);
					value1 = "SIZE";
					value2 = (String) F36B_SIZE_Qualifier.getField(0);
					// SIZE uses the same two-field layout as MINO.
					value3 = toStringValue((Double) F36B_SIZE_Qualifier.getField(1));
					writeOption$B$B1$F36B(F36B_SIZE_Qualifier);
				}
			}
		}
	}

	/**
	 * Emits 35B for sequence B1 with the same identifier/description rules as in sequence B.
	 */
	void writeOption$B$B1$F35B(DataObject input) throws SwiftException
	{
		startNonGenericField(35, 'B');
		if (value1 != null)
		{
			// The identifier is written with the pattern ISIN1!e12!c as one compound string.
			fieldWriter.writeCompoundString(value1, input, "Identification_Of_Security", "ISIN1!e12!c");
			if (value2 != null)
			{
				// A CRLF separates identifier and description only when both are present.
				fieldWriter.writeCRLF();
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, input, "Description_Of_Security");
			}
		}
		else
		{
			// Without an identifier the description is written even when value2 is null.
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, input, "Description_Of_Security");
		}
		endField();
	}

	/**
	 * Writes every element of the non-generic 35B section in sequence B1.
	 */
	void writeField$B$B1$F35B(MT547_2015RecordData.B.B1 input$B$B1) throws TransformException
	{
		DataObjectSection input$B$B1_F35B = input$B$B1.getF35B();
		// Here the existence check passes true, true; sequence B's 35B passes false, false.
		fieldValidator.checkNonGenericFieldExists(input$B$B1.getF35B(), true, true);
		for (int i = 0; i < input$B$B1_F35B.getElementCount(); i++)
		{
			MT547_2015RecordData.B.B1.F35B input$B$B1_F35B_Qualifier = (MT547_2015RecordData.B.B1.F35B) input$B$B1_F35B.getElement(i);
			value1 = (String) input$B$B1_F35B_Qualifier.getField(0);
			value2 = (String) input$B$B1_F35B_Qualifier.getField(1);
			// Each element becomes one 35B field.
			writeOption$B$B1$F35B(input$B$B1_F35B_Qualifier);
		}
	}

	/**
	 * Emits option 70E as :4!c// followed by a narrative of up to ten lines of 35 X-set
	 * characters.
	 */
	void writeOption$B$B1$F70E(DataObject input) throws SwiftException
	{
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, input, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// writeMultiLineSubField takes the line count 10 and line length 35 in place of a single
		// maximum length.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, input, "Narrative");
		endField();
	}

	/**
	 * Writes the FIAN qualifier of 70E in sequence B1.
	 */
	void writeField$B$B1$F70E(MT547_2015RecordData.B.B1 input$B$B1) throws TransformException
	{
		DataObjectSection input$B$B1_F70E = input$B$B1.getF70E();
		assertFieldConstraints(input$B$B1_F70E);
		if (input$B$B1_F70E.getElementCount() > 0)
		{
			MT547_2015RecordData.B.B1.F70E F70E = (MT547_2015RecordData.B.B1.F70E) input$B$B1_F70E.getElement(0);
			// Index 0 may occur at most once.
			fieldValidator.checkZeroOrOneQualifierExists(input$B$B1_F70E, 0);
			{
				DataObjectSection F70E_FIAN = F70E.getFIAN();
				assertQualifierConstraints(F70E_FIAN);
				for (int i = 0; i < F70E_FIAN.getElementCount(); i++)
				{
					MT547_2015RecordData.B.B1.F70E.FIAN F70E_FIAN_Qualifier = (MT547_2015RecordData.B.B1.F70E.FIAN) F70E_FIAN.getElement(i);
					value1 = "FIAN";
					// The narrative comes from field 0 as one String.
					value2 = (String) F70E_FIAN_Qualifier.getField(0);
					writeOption$B$B1$F70E(F70E_FIAN_Qualifier);
				}
			}
		}
	}

	// Write Sequences

	void writeSequenceB1(DataObjectSection input$B) throws TransformException
	{
		// Writes each B1 element as a FIA block with twelve fields in fixed order. The sequence
		// name is a literal, so catch and finally always use "B1". This check runs outside the try
		// and gets neither tag nor endSequence.
		assertSequenceConstraints(input$B);
		try
		{
			// Opening the sequence inside the try means the finally closes it even if opening
			// fails.
			startSequence("B1");
			for (int i = 0; i < input$B.getElementCount(); i++)
			{
				MT547_2015RecordData.B.B1 input$B1 = (MT547_2015RecordData.B.B1) input$B.getElement(i);
				// Each element is framed by FIA; the block end is skipped if any field writer
				// throws.
				writeBlockStart(input$B1, "FIA");
				// The twelve field writers run in this order; moving a call moves that field in
				// the output.
				writeField$B$B1$F94B(input$B1);
				writeField$B$B1$F22F(input$B1);
				writeField$B$B1$F12a(input$B1);
				writeField$B$B1$F11A(input$B1);
				writeField$B$B1$F98A(input$B1);
				writeField$B$B1$F92A(input$B1);
				writeField$B$B1$F13a(input$B1);
				writeField$B$B1$F17B(input$B1);
				writeField$B$B1$F90a(input$B1);
				writeField$B$B1$F36B(input$B1);
				writeField$B$B1$F35B(input$B1);
				writeField$B$B1$F70E(input$B1);
				// Closes the FIA block for this element before the next one opens.
				writeBlockEnd(input$B1, "FIA");
			}
		}
		catch (SwiftException e)
		{
			// Only SwiftException is tagged; other TransformException types pass through untagged.
			e.setSequenceName("B1");
			throw e;
		}
		finally
		{
			// Always closes B1, even on failure.
			endSequence("B1");
		}
	}

	/**
	 * Emits option 22F for sequence B as :4!c/[8c]/4!c.
	 */
	void writeOption$B$F22F(DataObject input) throws SwiftException
	{
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, input, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, input, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, input, "Indicator");
		endField();
	}

	/**
	 * Writes eight 22F qualifiers in sequence B, PROC through PRIC, each through option F with the
	 * scheme in field 0 and the indicator in field 1.
	 */
	void writeField$B$F22F(MT547_2015RecordData.B input$B) throws TransformException
	{
		DataObjectSection input$B_F22F = input$B.getF22F();
		assertFieldConstraints(input$B_F22F);
		if (input$B_F22F.getElementCount() > 0)
		{
			MT547_2015RecordData.B.F22F F22F = (MT547_2015RecordData.B.F22F) input$B_F22F.getElement(0);
			// The at-most-once check covers indexes 0, 2, 3, 5, 6 and 7; indexes 1 and 4 are not
			// checked by this method.
			fieldValidator.checkZeroOrOneQualifierExists(input$B_F22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(input$B_F22F, 2);
			fieldValidator.checkZeroOrOneQualifierExists(input$B_F22F, 3);
			fieldValidator.checkZeroOrOneQualifierExists(input$B_F22F, 5);
			fieldValidator.checkZeroOrOneQualifierExists(input$B_F22F, 6);
			fieldValidator.checkZeroOrOneQualifierExists(input$B_F22F, 7);
			{
				DataObjectSection F22F_PROC = F22F.getPROC();
				assertQualifierConstraints(F22F_PROC);
				for (int i = 0; i < F22F_PROC.getElementCount(); i++)
				{
					MT547_2015RecordData.B.F22F.PROC F22F_PROC_Qualifier = (MT547_2015RecordData.B.F22F.PROC) F22F_PROC.getElement(i);
					value1 = "PROC";
					// PROC is written first.
					value2 = (String) F22F_PROC_Qualifier.getField(0);
					value3 = (String) F22F_PROC_Qualifier.getField(1);
					writeOption$B$F22F(F22F_PROC_Qualifier);
				}
			}
			{
				DataObjectSection F22F_RPOR = F22F.getRPOR();
				assertQualifierConstraints(F22F_RPOR);
				for (int i = 0; i < F22F_RPOR.getElementCount(); i++)
				{
					MT547_2015RecordData.B.F22F.RPOR F22F_RPOR_Qualifier = (MT547_2015RecordData.B.F22F.RPOR) F22F_RPOR.getElement(i);
					value1 = "RPOR";
					// RPOR follows with the same two-field layout.
					value2 = (String) F22F_RPOR_Qualifier.getField(0);
					value3 = (String) F22F_RPOR_Qualifier.getField(1);
					writeOption$B$F22F(F22F_RPOR_Qualifier);
				}
			}
			{
				DataObjectSection F22F_PRIR = F22F.getPRIR();
				assertQualifierConstraints(F22F_PRIR);
				for (int i = 0; i < F22F_PRIR.getElementCount(); i++)
				{
					MT547_2015RecordData.B.F22F.PRIR F22F_PRIR_Qualifier = (MT547_2015RecordData.B.F22F.PRIR) F22F_PRIR.getElement(i);
					value1 = "PRIR";
					// PRIR: value3 is reassigned on every pass.
					value2 = (String) F22F_PRIR_Qualifier.getField(0);
					value3 = (String) F22F_PRIR_Qualifier.getField(1);
					writeOption$B$F22F(F22F_PRIR_Qualifier);
				}
			}
			{
				DataObjectSection F22F_BORR = F22F.getBORR();
				assertQualifierConstraints(F22F_BORR);
				for (int i = 0; i < F22F_BORR.getElementCount(); i++)
				{
					MT547_2015RecordData.B.F22F.BORR F22F_BORR_Qualifier = (MT547_2015RecordData.B.F22F.BORR) F22F_BORR.getElement(i);
					value1 = "BORR";
					// BORR uses the same layout.
					value2 = (String) F22F_BORR_Qualifier.getField(0);
					value3 = (String) F22F_BORR_Qualifier.getField(1);
					writeOption$B$F22F(F22F_BORR_Qualifier);
				}
			}
			{
				DataObjectSection F22F_TTCO = F22F.getTTCO();
				assertQualifierConstraints(F22F_TTCO);
				for (int i = 0; i < F22F_TTCO.getElementCount(); i++)
				{
					MT547_2015RecordData.B.F22F.TTCO F22F_TTCO_Qualifier = (MT547_2015RecordData.B.F22F.TTCO) F22F_TTCO.getElement(i);
					value1 = "TTCO";
					// TTCO, fifth of the eight.
					value2 = (String) F22F_TTCO_Qualifier.getField(0);
					value3 = (String) F22F_TTCO_Qualifier.getField(1);
					writeOption$B$F22F(F22F_TTCO_Qualifier);
				}
			}
			{
				DataObjectSection F22F_INCA = F22F.getINCA();
				assertQualifierConstraints(F22F_INCA);
				for (int i = 0; i < F22F_INCA.getElementCount(); i++)
				{
					MT547_2015RecordData.B.F22F.INCA F22F_INCA_Qualifier = (MT547_2015RecordData.B.F22F.INCA) F22F_INCA.getElement(i);
					value1 = "INCA";
					// INCA follows TTCO.
					value2 = (String) F22F_INCA_Qualifier.getField(0);
					value3 = (String) F22F_INCA_Qualifier.getField(1);
					writeOption$B$F22F(F22F_INCA_Qualifier);
				}
			}
			{
				DataObjectSection F22F_TRCA = F22F.getTRCA();
				assertQualifierConstraints(F22F_TRCA);
				for (int i = 0; i < F22F_TRCA.getElementCount(); i++)
				{
					MT547_2015RecordData.B.F22F.TRCA F22F_TRCA_Qualifier = (MT547_2015RecordData.B.F22F.TRCA) F22F_TRCA.getElement(i);
					value1 = "TRCA";
					// TRCA uses the same two fields.
					value2 = (String) F22F_TRCA_Qualifier.getField(0);
					value3 = (String) F22F_TRCA_Qualifier.getField(1);
					writeOption$B$F22F(F22F_TRCA_Qualifier);
				}
			}
			{
				DataObjectSection F22F_PRIC = F22F.getPRIC();
				assertQualifierConstraints(F22F_PRIC);
				for (int i = 0; i < F22F_PRIC.getElementCount(); i++)
				{
					MT547_2015RecordData.B.F22F.PRIC F22F_PRIC_Qualifier = (MT547_2015RecordData.B.F22F.PRIC) F22F_PRIC.getElement(i);
					value1 = "PRIC";
					// PRIC is written last of the eight.
					value2 = (String) F22F_PRIC_Qualifier.getField(0);
					value3 = (String) F22F_PRIC_Qualifier.getField(1);
					writeOption$B$F22F(F22F_PRIC_Qualifier);
				}
			}
		}
	}

	/**
	 * Emits option 70E for sequence B as :4!c// followed by up to ten lines of 35 characters.
	 */
	void writeOption$B$F70E(DataObject input) throws SwiftException
	{
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, input, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, input, "Narrative");
		endField();
	}
    /**
     * Writes each sequence B element as a TRADDET block: 94a, 98a, 90a, 99A, 35B, the B1
     * subsequence, then 22F and 70E.
     */
    void writeSequenceB( DataObjectSection sec$dataObjMT547_2015$B) throws TransformException {

		// Runs before the try, so it gets neither the sequence tag nor endSequence.
		assertSequenceConstraints(sec$dataObjMT547_2015$B);

		try {
			// The statement's semicolon sits on the next line; startSequence is inside the try so
			// the finally closes "B".
			startSequence("B")
		;
			for(int secIt$B = 0;secIt$B < sec$dataObjMT547_2015$B.getElementCount();secIt$B++) {
				MT547_2015RecordData.B dataObjMT547_2015$B = (MT547_2015RecordData.B) sec$dataObjMT547_2015$B.getElement(secIt$B);

				// The block opens before 94a and closes after 70E, enclosing B1.
				writeBlockStart(dataObjMT547_2015$B, "TRADDET");

				writeField$B$F94a(dataObjMT547_2015$B);

				writeField$B$F98a(dataObjMT547_2015$B);

				writeField$B$F90a(dataObjMT547_2015$B);

				writeField$B$F99A(dataObjMT547_2015$B);

				writeField$B$F35B(dataObjMT547_2015$B);

				// B1 sits between 35B and 22F, so B's own 22F and 70E come after all B1 blocks in
				// the output.
				writeSequenceB1(dataObjMT547_2015$B.getB1());

				writeField$B$F22F(dataObjMT547_2015$B);

				writeField$B$F70E(dataObjMT547_2015$B);

				writeBlockEnd(dataObjMT547_2015$B, "TRADDET");
			}
		}
		catch (SwiftException e) {
			// Exceptions thrown inside B1 reach this catch after being tagged "B1", so
			// setSequenceName is called on them a second time with "B".
			e.setSequenceName("B");
			throw e;
		}
		finally {
			// Closes sequence B in every case.
			endSequence("B");
		}
	}
    
    /**
     * Writes FXIN and then SPRO of 70E in sequence B, both through option 70E.
     */
    void writeField$B$F70E(MT547_2015RecordData.B dataObjMT547_2015$B) throws TransformException {

		DataObjectSection sec$dataObjMT547_2015$B$F70E = dataObjMT547_2015$B.getF70E();

		assertFieldConstraints(sec$dataObjMT547_2015$B$F70E);

		if (sec$dataObjMT547_2015$B$F70E.getElementCount() > 0) {   //field is optional
			MT547_2015RecordData.B.F70E dataObjMT547_2015$B$F70E = (MT547_2015RecordData.B.F70E) sec$dataObjMT547_2015$B$F70E.getElement(0);

			// Indexes 0 and 1 each get the at-most-once check.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$F70E, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$F70E, 1);

			{
				DataObjectSection sec$dataObjMT547_2015$B$F70E$FXIN = dataObjMT547_2015$B$F70E.getFXIN();

				assertQualifierConstraints(sec$dataObjMT547_2015$B$F70E$FXIN);

				for(int secIt$B$F70E$FXIN = 0;secIt$B$F70E$FXIN < sec$dataObjMT547_2015$B$F70E$FXIN.getElementCount();secIt$B$F70E$FXIN++) {
					MT547_2015RecordData.B.F70E.FXIN dataObjMT547_2015$B$F70E$FXIN = (MT547_2015RecordData.B.F70E.FXIN) sec$dataObjMT547_2015$B$F70E$FXIN.getElement(secIt$B$F70E$FXIN);

					value1 = "FXIN";

					// The narrative comes from field 0.
					value2 = (String) dataObjMT547_2015$B$F70E$FXIN.getField(0);

					writeOption$B$F70E(dataObjMT547_2015$B$F70E$FXIN);
				}
			}

			{
				DataObjectSection sec$dataObjMT547_2015$B$F70E$SPRO = dataObjMT547_2015$B$F70E.getSPRO();

				assertQualifierConstraints(sec$dataObjMT547_2015$B$F70E$SPRO);

				for(int secIt$B$F70E$SPRO = 0;secIt$B$F70E$SPRO < sec$dataObjMT547_2015$B$F70E$SPRO.getElementCount();secIt$B$F70E$SPRO++) {
					MT547_2015RecordData.B.F70E.SPRO dataObjMT547_2015$B$F70E$SPRO = (MT547_2015RecordData.B.F70E.SPRO) sec$dataObjMT547_2015$B$F70E$SPRO.getElement(secIt$B$F70E$SPRO);

					value1 = "SPRO";

					// SPRO uses the same single-narrative layout.
					value2 = (String) dataObjMT547_2015$B$F70E$SPRO.getField(0);

					writeOption$B$F70E(dataObjMT547_2015$B$F70E$SPRO);
				}
			}
		}
	}
    
    /**
     * Writes ESTT, PSTT and RSTT of 36B in sequence C, each with a type code in field 0 and a
     * Double quantity in field 1.
     */
    void writeField$C$F36B(MT547_2015RecordData.C dataObjMT547_2015$C) throws TransformException {

		DataObjectSection sec$dataObjMT547_2015$C$F36B = dataObjMT547_2015$C.getF36B();

		assertFieldConstraints(sec$dataObjMT547_2015$C$F36B);

		if (sec$dataObjMT547_2015$C$F36B.getElementCount() > 0) {   //field is optional
			MT547_2015RecordData.C.F36B dataObjMT547_2015$C$F36B = (MT547_2015RecordData.C.F36B) sec$dataObjMT547_2015$C$F36B.getElement(0);

			// Index 0 uses checkRepeatingQualifierExists, unlike the at-most-once checks on
			// indexes 1 and 2.
			fieldValidator.checkRepeatingQualifierExists(sec$dataObjMT547_2015$C$F36B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$C$F36B, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$C$F36B, 2);

			{
				DataObjectSection sec$dataObjMT547_2015$C$F36B$ESTT = dataObjMT547_2015$C$F36B.getESTT();

				assertQualifierConstraints(sec$dataObjMT547_2015$C$F36B$ESTT);

				for(int secIt$C$F36B$ESTT = 0;secIt$C$F36B$ESTT < sec$dataObjMT547_2015$C$F36B$ESTT.getElementCount();secIt$C$F36B$ESTT++) {
					MT547_2015RecordData.C.F36B.ESTT dataObjMT547_2015$C$F36B$ESTT = (MT547_2015RecordData.C.F36B.ESTT) sec$dataObjMT547_2015$C$F36B$ESTT.getElement(secIt$C$F36B$ESTT);

					value1 = "ESTT";

					value2 = (String) dataObjMT547_2015$C$F36B$ESTT.getField(0);

					// The quantity is a Double converted with toStringValue.
					value3 = toStringValue((Double) dataObjMT547_2015$C$F36B$ESTT.getField(1));

					writeOption$C$F36B(dataObjMT547_2015$C$F36B$ESTT);
				}
			}

			{
				DataObjectSection sec$dataObjMT547_2015$C$F36B$PSTT = dataObjMT547_2015$C$F36B.getPSTT();

				assertQualifierConstraints(sec$dataObjMT547_2015$C$F36B$PSTT);

				for(int secIt$C$F36B$PSTT = 0;secIt$C$F36B$PSTT < sec$dataObjMT547_2015$C$F36B$PSTT.getElementCount();secIt$C$F36B$PSTT++) {
					MT547_2015RecordData.C.F36B.PSTT dataObjMT547_2015$C$F36B$PSTT = (MT547_2015RecordData.C.F36B.PSTT) sec$dataObjMT547_2015$C$F36B$PSTT.getElement(secIt$C$F36B$PSTT);

					value1 = "PSTT";

					value2 = (String) dataObjMT547_2015$C$F36B$PSTT.getField(0);

					// PSTT uses the same two-field layout.
					value3 = toStringValue((Double) dataObjMT547_2015$C$F36B$PSTT.getField(1));

					writeOption$C$F36B(dataObjMT547_2015$C$F36B$PSTT);
				}
			}

			{
				DataObjectSection sec$dataObjMT547_2015$C$F36B$RSTT = dataObjMT547_2015$C$F36B.getRSTT();

				assertQualifierConstraints(sec$dataObjMT547_2015$C$F36B$RSTT);

				for(int secIt$C$F36B$RSTT = 0;secIt$C$F36B$RSTT < sec$dataObjMT547_2015$C$F36B$RSTT.getElementCount();secIt$C$F36B$RSTT++) {
					MT547_2015RecordData.C.F36B.RSTT dataObjMT547_2015$C$F36B$RSTT = (MT547_2015RecordData.C.F36B.RSTT) sec$dataObjMT547_2015$C$F36B$RSTT.getElement(secIt$C$F36B$RSTT);

					value1 = "RSTT";

					value2 = (String) dataObjMT547_2015$C$F36B$RSTT.getField(0);

					// RSTT is written last.
					value3 = toStringValue((Double) dataObjMT547_2015$C$F36B$RSTT.getField(1));

					writeOption$C$F36B(dataObjMT547_2015$C$F36B$RSTT);
				}
			}
		}
	}
    
    /**
     * Emits option 36B for sequence C as :4!c//4!c/15d.
     */
    void writeOption$C$F36B(DataObject dataObjMT547_2015$C$F36B) throws SwiftException {

		startGenericField(36, 'B');

		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2015$C$F36B, "Qualifier");

		fieldWriter.writeDoubleSlash();

		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT547_2015$C$F36B, "Quantity_Type_Code");

		fieldWriter.writeSlash();

		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT547_2015$C$F36B, "Quantity");

		endField();
	}

    /**
     * Writes PSTT and RSTT of 19A in sequence C, each with sign (field 0), currency (field 1) and
     * a Double amount (field 2).
     */
    void writeField$C$F19A(MT547_2015RecordData.C dataObjMT547_2015$C) throws TransformException {

		DataObjectSection sec$dataObjMT547_2015$C$F19A = dataObjMT547_2015$C.getF19A();

		assertFieldConstraints(sec$dataObjMT547_2015$C$F19A);

		if (sec$dataObjMT547_2015$C$F19A.getElementCount() > 0) {   //field is optional
			MT547_2015RecordData.C.F19A dataObjMT547_2015$C$F19A = (MT547_2015RecordData.C.F19A) sec$dataObjMT547_2015$C$F19A.getElement(0);

			// Indexes 0 and 1 each get the at-most-once check.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$C$F19A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$C$F19A, 1);

			{
				DataObjectSection sec$dataObjMT547_2015$C$F19A$PSTT = dataObjMT547_2015$C$F19A.getPSTT();

				assertQualifierConstraints(sec$dataObjMT547_2015$C$F19A$PSTT);

				for(int secIt$C$F19A$PSTT = 0;secIt$C$F19A$PSTT < sec$dataObjMT547_2015$C$F19A$PSTT.getElementCount();secIt$C$F19A$PSTT++) {
					MT547_2015RecordData.C.F19A.PSTT dataObjMT547_2015$C$F19A$PSTT = (MT547_2015RecordData.C.F19A.PSTT) sec$dataObjMT547_2015$C$F19A$PSTT.getElement(secIt$C$F19A$PSTT);

					value1 = "PSTT";

					value2 = (String) dataObjMT547_2015$C$F19A$PSTT.getField(0);

					value3 = (String) dataObjMT547_2015$C$F19A$PSTT.getField(1);

					// The amount is converted from a Double; option 19A then passes it through
					// validateCurrencyAmountDecimals before writing.
					value4 = toStringValue((Double) dataObjMT547_2015$C$F19A$PSTT.getField(2));

					writeOption$C$F19A(dataObjMT547_2015$C$F19A$PSTT);
				}
			}

			{
				DataObjectSection sec$dataObjMT547_2015$C$F19A$RSTT = dataObjMT547_2015$C$F19A.getRSTT();

				assertQualifierConstraints(sec$dataObjMT547_2015$C$F19A$RSTT);

				for(int secIt$C$F19A$RSTT = 0;secIt$C$F19A$RSTT < sec$dataObjMT547_2015$C$F19A$RSTT.getElementCount();secIt$C$F19A$RSTT++) {
					MT547_2015RecordData.C.F19A.RSTT dataObjMT547_2015$C$F19A$RSTT = (MT547_2015RecordData.C.F19A.RSTT) sec$dataObjMT547_2015$C$F19A$RSTT.getElement(secIt$C$F19A$RSTT);

					value1 = "RSTT";

					value2 = (String) dataObjMT547_2015$C$F19A$RSTT.getField(0);

					value3 = (String) dataObjMT547_2015$C$F19A$RSTT.getField(1);

					// RSTT uses the same three-field layout.
					value4 = toStringValue((Double) dataObjMT547_2015$C$F19A$RSTT.getField(2));

					writeOption$C$F19A(dataObjMT547_2015$C$F19A$RSTT);
				}
			}
		}
	}
    
    /**
     * Emits option 19A as :4!c//[N]3!a15d: qualifier, optional sign, three-letter currency and
     * amount, with no separator between currency and amount.
     */
    void writeOption$C$F19A(DataObject dataObjMT547_2015$C$F19A) throws SwiftException {

		startGenericField(19, 'A');

		// value4 is replaced by the result of validateCurrencyAmountDecimals, given the currency
		// in value3 and the amount in value4. This happens after the field opens but before any
		// text, so the returned string is what appears as the amount.
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT547_2015$C$F19A, "Amount", true);

		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2015$C$F19A, "Qualifier");

		fieldWriter.writeDoubleSlash();

		// A null sign writes nothing, and the currency follows the double slash directly.
		if (value2 != null) {
			fieldWriter.writeSign(value2, dataObjMT547_2015$C$F19A, "Sign");
		}

		// Currency and amount are adjacent: a sign N, currency EUR and amount 100,5 give
		// :PSTT//NEUR100,5.
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT547_2015$C$F19A, "Currency_Code");

		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT547_2015$C$F19A, "Amount");

		endField();
	}

    /**
     * Writes the DENC qualifier of 70D in sequence C.
     */
    void writeField$C$F70D(MT547_2015RecordData.C dataObjMT547_2015$C) throws TransformException {

		DataObjectSection sec$dataObjMT547_2015$C$F70D = dataObjMT547_2015$C.getF70D();

		assertFieldConstraints(sec$dataObjMT547_2015$C$F70D);

		if (sec$dataObjMT547_2015$C$F70D.getElementCount() > 0) {   //field is optional
			MT547_2015RecordData.C.F70D dataObjMT547_2015$C$F70D = (MT547_2015RecordData.C.F70D) sec$dataObjMT547_2015$C$F70D.getElement(0);

			// Index 0 may occur at most once.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$C$F70D, 0);

			{
				DataObjectSection sec$dataObjMT547_2015$C$F70D$DENC = dataObjMT547_2015$C$F70D.getDENC();

				assertQualifierConstraints(sec$dataObjMT547_2015$C$F70D$DENC);

				for(int secIt$C$F70D$DENC = 0;secIt$C$F70D$DENC < sec$dataObjMT547_2015$C$F70D$DENC.getElementCount();secIt$C$F70D$DENC++) {
					MT547_2015RecordData.C.F70D.DENC dataObjMT547_2015$C$F70D$DENC = (MT547_2015RecordData.C.F70D.DENC) sec$dataObjMT547_2015$C$F70D$DENC.getElement(secIt$C$F70D$DENC);

					value1 = "DENC";

					value2 = (String) dataObjMT547_2015$C$F70D$DENC.getField(0);

					writeOption$C$F70D(dataObjMT547_2015$C$F70D$DENC);
				}
			}
		}
	}
    
    /**
     * Emits option 70D as :4!c// followed by up to six lines of 35 X-set characters.
     */
    void writeOption$C$F70D(DataObject dataObjMT547_2015$C$F70D) throws SwiftException {

		startGenericField(70, 'D');

		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2015$C$F70D, "Qualifier");

		fieldWriter.writeDoubleSlash();

		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, dataObjMT547_2015$C$F70D, "Narrative");

		endField();
	}

    /**
     * Writes the CERT qualifier of 13B in sequence C, each with scheme in field 0 and number in
     * field 1.
     */
    void writeField$C$F13B(MT547_2015RecordData.C dataObjMT547_2015$C) throws TransformException {

		DataObjectSection sec$dataObjMT547_2015$C$F13B = dataObjMT547_2015$C.getF13B();

		assertFieldConstraints(sec$dataObjMT547_2015$C$F13B);

		// Unlike its neighbours, this field makes no fieldValidator call; only the section and
		// qualifier assertions apply.
		if (sec$dataObjMT547_2015$C$F13B.getElementCount() > 0) {   //field is optional
			MT547_2015RecordData.C.F13B dataObjMT547_2015$C$F13B = (MT547_2015RecordData.C.F13B) sec$dataObjMT547_2015$C$F13B.getElement(0);

			{
				DataObjectSection sec$dataObjMT547_2015$C$F13B$CERT = dataObjMT547_2015$C$F13B.getCERT();

				assertQualifierConstraints(sec$dataObjMT547_2015$C$F13B$CERT);

				for(int secIt$C$F13B$CERT = 0;secIt$C$F13B$CERT < sec$dataObjMT547_2015$C$F13B$CERT.getElementCount();secIt$C$F13B$CERT++) {
					MT547_2015RecordData.C.F13B.CERT dataObjMT547_2015$C$F13B$CERT = (MT547_2015RecordData.C.F13B.CERT) sec$dataObjMT547_2015$C$F13B$CERT.getElement(secIt$C$F13B$CERT);

					value1 = "CERT";

					value2 = (String) dataObjMT547_2015$C$F13B$CERT.getField(0);

					// The number comes from field 1 and may be up to thirty X-set characters.
					value3 = (String) dataObjMT547_2015$C$F13B$CERT.getField(1);

					writeOption$C$F13B(dataObjMT547_2015$C$F13B$CERT);
				}
			}
		}
	}
    
    /**
     * Emits option 13B for sequence C as :4!c/[8c]/30x.
     */
    void writeOption$C$F13B(DataObject dataObjMT547_2015$C$F13B) throws SwiftException {

		startGenericField(13, 'B');

		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2015$C$F13B, "Qualifier");

		fieldWriter.writeSlash();

		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT547_2015$C$F13B, "Data_Source_Scheme");
		}

		fieldWriter.writeSlash();

		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT547_2015$C$F13B, "Number");

		endField();
	}

    /**
     * Writes the ACOW qualifier of 95a in sequence C, option P or R for each element.
     */
    void writeField$C$F95a(MT547_2015RecordData.C dataObjMT547_2015$C) throws TransformException {

		DataObjectSection sec$dataObjMT547_2015$C$F95a = dataObjMT547_2015$C.getF95a();

		assertFieldConstraints(sec$dataObjMT547_2015$C$F95a);

		if (sec$dataObjMT547_2015$C$F95a.getElementCount() > 0) {   //field is optional
			MT547_2015RecordData.C.F95a dataObjMT547_2015$C$F95a = (MT547_2015RecordData.C.F95a) sec$dataObjMT547_2015$C$F95a.getElement(0);

			// Index 0 may occur at most once.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$C$F95a, 0);

			{
				DataObjectSection sec$dataObjMT547_2015$C$F95a$ACOW = dataObjMT547_2015$C$F95a.getACOW();

				assertQualifierConstraints(sec$dataObjMT547_2015$C$F95a$ACOW);

				for(int secIt$C$F95a$ACOW = 0;secIt$C$F95a$ACOW < sec$dataObjMT547_2015$C$F95a$ACOW.getElementCount();secIt$C$F95a$ACOW++) {
					MT547_2015RecordData.C.F95a.ACOW dataObjMT547_2015$C$F95a$ACOW = (MT547_2015RecordData.C.F95a.ACOW) sec$dataObjMT547_2015$C$F95a$ACOW.getElement(secIt$C$F95a$ACOW);

					// Field 3 is the option slot, after the BIC (0), scheme (1) and proprietary
					// code (2).
					if (dataObjMT547_2015$C$F95a$ACOW.isNull(3)) {
						missingFormatOptionError(dataObjMT547_2015$C$F95a$ACOW);
					}
					else {
						char optionChar = dataObjMT547_2015$C$F95a$ACOW.getFormatOption();

						value1 = "ACOW";

						if (optionChar == 'P') {
							// Option P reads only the BIC in field 0.
							value2 = (String) dataObjMT547_2015$C$F95a$ACOW.getField(0);

							writeOption$C$F95a95P(dataObjMT547_2015$C$F95a$ACOW);
						}
						else if (optionChar == 'R') {
							// Option R reads scheme and code from fields 1 and 2 and skips the BIC
							// in field 0.
							value2 = (String) dataObjMT547_2015$C$F95a$ACOW.getField(1);

							value3 = (String) dataObjMT547_2015$C$F95a$ACOW.getField(2);

							writeOption$C$F95a95R(dataObjMT547_2015$C$F95a$ACOW);
						}
						else {
							// Letters other than P and R are reported with tag 95.
							throwFormatOptionError(95, optionChar, value1);
						}
					}
				}
			}
		}
	}
    
    /**
     * Emits option 95R as :4!c/8c/34x. The scheme is written with no null test here, and the
     * proprietary code follows a second slash.
     */
    void writeOption$C$F95a95R(DataObject dataObjMT547_2015$C$F95a) throws SwiftException {

		startGenericField(95, 'R');

		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2015$C$F95a, "Qualifier");

		fieldWriter.writeSlash();

		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT547_2015$C$F95a, "Data_Source_Scheme");

		fieldWriter.writeSlash();

		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT547_2015$C$F95a, "Proprietary_Code");

		endField();
	}
	
    
    /**
     * Emits option 95P as :4!c// followed by a BIC through writeBICValue.
     */
    void writeOption$C$F95a95P(DataObject dataObjMT547_2015$C$F95a) throws SwiftException {

		startGenericField(95, 'P');

		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2015$C$F95a, "Qualifier");

		fieldWriter.writeDoubleSlash();

		fieldWriter.writeBICValue(value2, dataObjMT547_2015$C$F95a, "Identifier_Code");

		endField();
	}

    
    /**
     * Emits option 97A as :4!c//35x: an account number of up to 35 X-set characters.
     */
    void writeOption$C$F97a97A(DataObject dataObjMT547_2015$C$F97a) throws SwiftException {

		startGenericField(97, 'A');

		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2015$C$F97a, "Qualifier");

		fieldWriter.writeDoubleSlash();

		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT547_2015$C$F97a, "Account_Number");

		endField();
	}

    /**
     * Emits option 97B as :4!c/[8c]/4!c/35x: optional scheme, fixed account type code, then the
     * account number after a third slash.
     */
    void writeOption$C$F97a97B(DataObject f97aData) throws SwiftException {
        startGenericField(97, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f97aData, "Qualifier");
        fieldWriter.writeSlash();
        // Only the scheme is optional; all three slashes are always written.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f97aData, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f97aData, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, f97aData, "Account_Number");
        endField();
    }

    /**
     * Emits option 97E as :4!c//34x for an international bank account number. The two literals
     * join to the same subfield name the E2 version uses.
     */
    void writeOption$C$F97a97E(DataObject f97aData) throws SwiftException {
        startGenericField(97, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f97aData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f97aData, "International_Bank_"
            + "Account_Number");
        endField();
    }

    /**
     * Writes 97a in sequence C: SAFE picks option A or B for each element, CASH picks A or E.
     */
    void writeField$C$F97a(MT547_2015RecordData.C recordData) throws TransformException {
        DataObjectSection f97a = recordData.getF97a();
        assertFieldConstraints(f97a);
        if (f97a.getElementCount() > 0) {
            MT547_2015RecordData.C.F97a f97aSubsect = (MT547_2015RecordData.C.F97a) f97a
                .getElement(0);
            // Index 0 gets checkQualifierExists and index 1 the at-most-once check.
            fieldValidator.checkQualifierExists(f97a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f97a, 1);
            
            DataObjectSection SAFE = f97aSubsect.getSAFE();
            assertQualifierConstraints(SAFE);
            
            for (int i = 0; i < SAFE.getElementCount(); i++) {
                MT547_2015RecordData.C.F97a.SAFE SAFESubsect = (MT547_2015RecordData.C.F97a.SAFE) SAFE
                    .getElement(i);
                
                // Field 3 is SAFE's option slot, after account number (0), scheme (1) and type
                // code (2).
                if (SAFESubsect.isNull(3)) {
                    missingFormatOptionError(SAFESubsect);
                } else {
                    char formatOption = SAFESubsect.getFormatOption();
                    value1 = "SAFE";
                    
                    if (formatOption == 'A') {
                    	// Option A writes the account number from field 0.
                    	value2 = (String) SAFESubsect.getField(0);
                        writeOption$C$F97a97A(SAFESubsect);

                    } else if (formatOption == 'B') {
                        // Option B puts the account number in value4 from field 0, the same field
                        // option A uses, while scheme and type code come from fields 1 and 2.
                        value2 = (String) SAFESubsect.getField(1);
                        value3 = (String) SAFESubsect.getField(2);
                        value4 = (String) SAFESubsect.getField(0);
                        writeOption$C$F97a97B(SAFESubsect);

                    } else {
                        // Letters other than A and B are reported with tag 97.
                        throwFormatOptionError(97, formatOption, value1);
                    }
                }
            }
            
            DataObjectSection CASH = f97aSubsect.getCASH();
            assertQualifierConstraints(CASH);
            
            for (int i = 0; i < CASH.getElementCount(); i++) {
                MT547_2015RecordData.C.F97a.CASH CASHSubsect = (MT547_2015RecordData.C.F97a.CASH) CASH
                    .getElement(i);
                // Field 2 is CASH's option slot, after account number (0) and IBAN (1).
                if (CASHSubsect.isNull(2)) {
                    missingFormatOptionError(CASHSubsect);
                } else {
                    char formatOption = CASHSubsect.getFormatOption();
                    value1 = "CASH";
                    
                    if (formatOption == 'A') {
                        // CASH option A uses the account number in field 0.
                        value2 = (String) CASHSubsect.getField(0);
                        writeOption$C$F97a97A(CASHSubsect);

                    } else if (formatOption == 'E'){
                        // Option E reads the IBAN from field 1.
                        value2 = (String) CASHSubsect.getField(1);
                        writeOption$C$F97a97E(CASHSubsect);

                    } else {
                        throwFormatOptionError(97, formatOption, value1);
                    }
                }
            }
        }
    }
    
    /**
     * Emits option 94B for sequence C as :4!c/[8c]/4!c[/30x].
     */
    void writeOption$C$F94a94B(DataObject f94aData) throws SwiftException {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f94aData, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f94aData,
                "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f94aData, "Place_Code");
        // The narrative and its slash appear only for a non-null value4.
        if (value4 != null) {
            fieldWriter.writeSlash();
        
            if (value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, f94aData, "Narrative");
            }
        }
        endField();
    }

    /**
     * Emits option 94C as :4!c//2!a: a two-letter country code.
     */
    void writeOption$C$F94a94C(DataObject f94aData) throws SwiftException {
        startGenericField(94, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f94aData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, f94aData, "Country");
        endField();
    }

    /**
     * Emits option 94F as :4!c//4!c/ followed by a BIC: a fixed place code, a slash, then the
     * identifier code.
     */
    void writeOption$C$F94a94F(DataObject f94aData) throws SwiftException {
        startGenericField(94, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f94aData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f94aData, "Place_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeBICValue(value3, f94aData, "Identifier_Code");
        endField();
    }
        
    /**
     * Writes the SAFE qualifier of 94a in sequence C, option B, C or F for each element.
     */
    void writeField$C$F94a(MT547_2015RecordData.C recordData) throws TransformException {
        DataObjectSection f94a = recordData.getF94a();
        assertFieldConstraints(f94a);
        if (f94a.getElementCount() > 0) {
            MT547_2015RecordData.C.F94a f94aSubsect = (MT547_2015RecordData.C.F94a) f94a
                .getElement(0);
            // Index 0 may occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists(f94a, 0);
            
            DataObjectSection SAFE = f94aSubsect.getSAFE();
            assertQualifierConstraints(SAFE);
            
            for (int i = 0; i < SAFE.getElementCount(); i++) {
                MT547_2015RecordData.C.F94a.SAFE SAFESubsect = (MT547_2015RecordData.C.F94a.SAFE) SAFE
                    .getElement(i);
                
                // Field 5 is the option slot, after scheme (0), place code (1), narrative (2),
                // country (3) and BIC (4).
                if (SAFESubsect.isNull(5)) {
                    missingFormatOptionError(SAFESubsect);
                } else {
                    char formatOption = SAFESubsect.getFormatOption();
                    value1 = "SAFE";
                    
                    if (formatOption == 'B') {
                        // Option B takes scheme, place code and narrative from fields 0–2.
                        value2 = (String) SAFESubsect.getField(0);
                        value3 = (String) SAFESubsect.getField(1);
                        value4 = (String) SAFESubsect.getField(2);
                        writeOption$C$F94a94B(SAFESubsect);

                    } else if (formatOption == 'C') {
                        // Option C takes the country from field 3.
                        value2 = (String) SAFESubsect.getField(3);
                        writeOption$C$F94a94C(SAFESubsect);
                    
                    } else if (formatOption == 'F') {
                        // Option F shares the place code in field 1 with option B and takes the
                        // BIC from field 4.
                        value2 = (String) SAFESubsect.getField(1);
                        value3 = (String) SAFESubsect.getField(4);
                        writeOption$C$F94a94F(SAFESubsect);
                    
                    } else {
                        // Letters other than B, C and F are reported with tag 94.
                        throwFormatOptionError(94, formatOption, value1);
                    }
                }
            }
        }
    }
    
    /**
     * Emits option 13B for sequence C1 as :4!c/[8c]/30x.
     */
    void writeOption$C$C1$F13B(DataObject f13bData) throws SwiftException {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f13bData, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f13bData, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, f13bData, "Number");
        endField();
    }
    
    /**
     * Writes the LOTS qualifier of 13B in sequence C1, with scheme in field 0 and number in field
     * 1.
     */
    void writeField$C$C1$F13B(MT547_2015RecordData.C.C1 recordData) throws TransformException {
        DataObjectSection f13b = recordData.getF13B();
        assertFieldConstraints(f13b);
        if (f13b.getElementCount() > 0) {
            MT547_2015RecordData.C.C1.F13B f13bSubsect = (MT547_2015RecordData.C.C1.F13B) f13b
                .getElement(0);
            // Index 0 may occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists(f13b, 0);
            
            DataObjectSection LOTS = f13bSubsect.getLOTS();
            assertQualifierConstraints(LOTS);
            
            for (int i = 0; i < LOTS.getElementCount(); i++) {
                MT547_2015RecordData.C.C1.F13B.LOTS LOTSSubsect = (MT547_2015RecordData.C.C1.F13B.LOTS) LOTS
                    .getElement(i);
                value1 = "LOTS";
                value2 = (String) LOTSSubsect.getField(0);
                value3 = (String) LOTSSubsect.getField(1);
                writeOption$C$C1$F13B(LOTSSubsect);
            }
        }
    }
    
    /**
     * Emits option 36B for sequence C1 as :4!c//4!c/15d.
     */
    void writeOption$C$C1$F36B(DataObject f36bData) throws SwiftException {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f36bData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f36bData, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f36bData, "Quantity");
        endField();
    }
    
    /**
     * Writes the LOTS qualifier of 36B in sequence C1, with its quantity as a Double in field 1.
     */
    void writeField$C$C1$F36B(MT547_2015RecordData.C.C1 recordData) throws TransformException {
        DataObjectSection f36b = recordData.getF36B();
        assertFieldConstraints(f36b);
        if (f36b.getElementCount() > 0) {
            MT547_2015RecordData.C.C1.F36B f36bSubsect = (MT547_2015RecordData.C.C1.F36B) f36b
                .getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f36b, 0);
            
            DataObjectSection LOTS = f36bSubsect.getLOTS();
            assertQualifierConstraints(LOTS);
            
            for (int i = 0; i < LOTS.getElementCount(); i++) {
                MT547_2015RecordData.C.C1.F36B.LOTS LOTSSubsect = (MT547_2015RecordData.C.C1.F36B.LOTS) LOTS
                    .getElement(i);
                
                value1 = "LOTS";
                value2 = (String) LOTSSubsect.getField(0);
                // Converted with toStringValue; the cast fails on a non-Double.
                value3 = toStringValue((Double) LOTSSubsect.getField(1));
                writeOption$C$C1$F36B(LOTSSubsect);
            }
        }
    }
    
    /**
     * Emits option 98A for sequence C1 as :4!c//8!n.
     */
    void writeOption$C$C1$F98a98A(DataObject f98aData) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98aData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98aData, "Date");
        endField();
    }

    /**
     * Emits option 98C for sequence C1 as :4!c//8!n6!n.
     */
    void writeOption$C$C1$F98a98C(DataObject f98aData) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98aData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98aData, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98aData, "Time");
        endField();
    }

    /**
     * Emits option 98E for sequence C1, with the optional comma part and /UTC part.
     */
    void writeOption$C$C1$F98a98E(DataObject f98aData) throws SwiftException {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98aData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98aData, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98aData, "Time");
        // The comma appears when either value4 or value5 is non-null; decimals come only from
        // value5.
        if (value4 != null || value5 != null) {
            fieldWriter.writeLiteral(",");
            if (value5 != null) {
                fieldWriter.writeCompoundString(value5, f98aData, "Decimals", "2n[1!n]");
            }
        }
        // The UTC indicator and its slash appear only for a non-null value6.
        if (value6 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, f98aData, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }


    // ---- Fields or Options -----
    void writeField$C$C1$F98a(MT547_2015RecordData.C.C1 dataObjectC) throws TransformException {
        // Writes the LOTS qualifier of 98a in sequence C1, option A, C or E for each element.
        DataObjectSection section = dataObjectC.getF98a();
        assertFieldConstraints(section);
        if (section.getElementCount()>0){
            MT547_2015RecordData.C.C1.F98a dataObjectF98a = (MT547_2015RecordData.C.C1.F98a)section.getElement(0);
            // Index 0 may occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists(section,0);
            DataObjectSection section1=null;

            
            section1 = dataObjectF98a.getLOTS();
            assertQualifierConstraints(section1);
            for (int j = 0; j < section1.getElementCount (); j++) {
                MT547_2015RecordData.C.C1.F98a.LOTS dataObjectQLOTS = (MT547_2015RecordData.C.C1.F98a.LOTS)section1.getElement(j);
                // Field 5 is the option slot, after date (0), time (1) and the three option E
                // fields (2–4).
                if(dataObjectQLOTS.isNull(5)){
                    missingFormatOptionError(dataObjectQLOTS);
                }else
                {
                    char optionChar = dataObjectQLOTS.getFormatOption();
                    value1 = "LOTS";
                    if(optionChar=='A'){
                        // Option A needs only the date.
                        value2 = (String) dataObjectQLOTS.getField(0);
                        writeOption$C$C1$F98a98A(dataObjectQLOTS);
                    }else
                    if(optionChar=='C'){
                        // Option C reads date and time from fields 0 and 1.
                        value2 = (String) dataObjectQLOTS.getField(0);
                        value3 = (String) dataObjectQLOTS.getField(1);
                        writeOption$C$C1$F98a98C(dataObjectQLOTS);
                    }else
                    if(optionChar=='E'){
                        // Option E reads all five data fields; value4–value6 drive the optional
                        // 98E parts.
                        value2 = (String) dataObjectQLOTS.getField(0);
                        value3 = (String) dataObjectQLOTS.getField(1);
                        value4 = (String) dataObjectQLOTS.getField(2);
                        value5 = (String) dataObjectQLOTS.getField(3);
                        value6 = (String) dataObjectQLOTS.getField(4);
                        writeOption$C$C1$F98a98E(dataObjectQLOTS);
                    }else
                    {
                        // Letters other than A, C and E are reported with tag 98.
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * Writes the LOTS qualifier of 90a in sequence C1, option A or B for each element.
     */
    void writeField$C$C1$F90a(MT547_2015RecordData.C.C1 dataObjectC) throws TransformException {
        DataObjectSection section = dataObjectC.getF90a();
        assertFieldConstraints(section);
        if (section.getElementCount()>0){
            MT547_2015RecordData.C.C1.F90a dataObjectF90a = (MT547_2015RecordData.C.C1.F90a)section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section,0);
            DataObjectSection section1=null;

            
            section1 = dataObjectF90a.getLOTS();
            assertQualifierConstraints(section1);
            for (int j = 0; j < section1.getElementCount (); j++) {
                MT547_2015RecordData.C.C1.F90a.LOTS dataObjectQLOTS = (MT547_2015RecordData.C.C1.F90a.LOTS)section1.getElement(j);
                // Field 4 is the option slot, after type code (0), price (1), amount type code (2)
                // and currency (3).
                if(dataObjectQLOTS.isNull(4)){
                    missingFormatOptionError(dataObjectQLOTS);
                }else
                {
                    char optionChar = dataObjectQLOTS.getFormatOption();
                    value1 = "LOTS";
                    if(optionChar=='A'){
                        value2 = (String) dataObjectQLOTS.getField(0);
                        // Option A: type code from field 0, Double price from field 1.
                        value3 = toStringValue((Double)dataObjectQLOTS.getField(1));
                        writeOption$C$C1$F90a90A(dataObjectQLOTS);
                    }else
                    if(optionChar=='B'){
                        // Option B: codes from fields 2 and 3, price from field 1 into value4.
                        value2 = (String) dataObjectQLOTS.getField(2);
                        value3 = (String) dataObjectQLOTS.getField(3);
                        value4 = toStringValue((Double)dataObjectQLOTS.getField(1));
                        writeOption$C$C1$F90a90B(dataObjectQLOTS);
                    }else
                    {
                        // Letters other than A and B are reported with tag 90.
                        throwFormatOptionError(90, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * Emits option 90A for sequence C1 as :4!c//4!c/15d.
     */
    void writeOption$C$C1$F90a90A(DataObject option) throws SwiftException{
        // The option letter is held in a local and passed to startGenericField; it never changes
        // inside this method.
        char optionChar = 'A';
        startGenericField(90, optionChar);
        fieldWriter.writeColon();
        // Qualifier[1 - 1]
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Percentage_Type_Code[1 - 1]
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true,
                option, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        // Price[1 - 1]
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false,
                option, "Price");
        endField();
    }

    /**
     * Emits option 90B for sequence C1 as :4!c//4!c/3!a15d, with no separator between currency and
     * price.
     */
    void writeOption$C$C1$F90a90B(DataObject option) throws SwiftException{
        char optionChar = 'B';
        startGenericField(90, optionChar);
        fieldWriter.writeColon();
        // Qualifier[1 - 1]
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Amount_Type_Code[1 - 1]
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true,
                option, "Amount_Type_Code");
        fieldWriter.writeSlash();
        // Currency_Code[1 - 1]
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true,
                option, "Currency_Code");
        // Price[1 - 1]
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false,
                option, "Price");
        endField();
    }

    /**
     * Writes PRIC and SSBT of 22F in sequence C1, each with scheme in field 0 and indicator in
     * field 1.
     */
    void writeField$C$C1$F22F(MT547_2015RecordData.C.C1 dataObjectC) throws TransformException {
        DataObjectSection section = dataObjectC.getF22F();
        assertFieldConstraints(section);
        if (section.getElementCount()>0){
            MT547_2015RecordData.C.C1.F22F dataObjectF22F = (MT547_2015RecordData.C.C1.F22F)section.getElement(0);
            // Indexes 0 and 1 each get the at-most-once check.
            fieldValidator.checkZeroOrOneQualifierExists(section,0);
            fieldValidator.checkZeroOrOneQualifierExists(section,1);
            DataObjectSection section1=null;

            
            section1 = dataObjectF22F.getPRIC();
            assertQualifierConstraints(section1);
            for (int j = 0; j < section1.getElementCount (); j++) {
                MT547_2015RecordData.C.C1.F22F.PRIC dataObjectQPRIC = (MT547_2015RecordData.C.C1.F22F.PRIC)section1.getElement(j);
                value1 = "PRIC";
                value2 = (String) dataObjectQPRIC.getField(0);
                value3 = (String) dataObjectQPRIC.getField(1);
                writeOption$C$C1$F22F(dataObjectQPRIC);
            }
            // section1 is reassigned to SSBT once all PRIC elements are out, so SSBT always
            // follows PRIC.
            section1 = dataObjectF22F.getSSBT();
            assertQualifierConstraints(section1);
            for (int j = 0; j < section1.getElementCount (); j++) {
                MT547_2015RecordData.C.C1.F22F.SSBT dataObjectQSSBT = (MT547_2015RecordData.C.C1.F22F.SSBT)section1.getElement(j);
                value1 = "SSBT";
                value2 = (String) dataObjectQSSBT.getField(0);
                value3 = (String) dataObjectQSSBT.getField(1);
                writeOption$C$C1$F22F(dataObjectQSSBT);
            }
        }
    }

    /**
     * Emits option 22F for sequence C1 as :4!c/[8c]/4!c.
     */
    void writeOption$C$C1$F22F(DataObject option) throws SwiftException{
        char optionChar = 'F';
        startGenericField(22, optionChar);
        fieldWriter.writeColon();
        // Qualifier[1 - 1]
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                option, "Qualifier");
        fieldWriter.writeSlash();
        // Data_Source_Scheme[0 -1]
        if(value2!=null){

            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
                    option, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        // Indicator[1 - 1]
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true,
                option, "Indicator");
        endField();
    }

    // ---- Sequences ----
    void writeSequenceC1(DataObjectSection section) throws TransformException {
        // The sequence name lives in a local that catch and finally share, so all three uses stay
        // in step.
        String sequenceName = "C1";
        // Runs before the try, so a failure here gets no tag and no endSequence.
        assertSequenceConstraints(section);
        try {
            startSequence(sequenceName);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT547_2015RecordData.C.C1 dataObjectC1 = (MT547_2015RecordData.C.C1)section.getElement(i);
                // Each C1 element becomes a BREAK block holding 13B, 36B, 98a, 90a and 22F in that
                // order.
                writeBlockStart(dataObjectC1, "BREAK");
                writeField$C$C1$F13B(dataObjectC1);
                writeField$C$C1$F36B(dataObjectC1);
                writeField$C$C1$F98a(dataObjectC1);
                writeField$C$C1$F90a(dataObjectC1);
                writeField$C$C1$F22F(dataObjectC1);
                writeBlockEnd(dataObjectC1, "BREAK");
            }
        } catch (SwiftException e) {
        	// Tags the SwiftException with "C1" before rethrowing it.
        	e.setSequenceName(sequenceName);
            throw e; // Re-throw
        } finally {
            // Closes C1 in every case.
            endSequence(sequenceName);
        }
    }

    /**
     * Writes each sequence C element as a FIAC block: 36B, 19A, 70D, 13B, 95a, 97a, 94a, then the
     * C1 subsequence nested inside.
     */
    void writeSequenceC(DataObjectSection section) throws TransformException {
        String sequenceName = "C";
        assertSequenceConstraints(section);
        try {
            startSequence(sequenceName);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT547_2015RecordData.C dataObjectC = (MT547_2015RecordData.C)section.getElement(i);
                writeBlockStart(dataObjectC, "FIAC");
                writeField$C$F36B(dataObjectC);
                writeField$C$F19A(dataObjectC);
                writeField$C$F70D(dataObjectC);
                writeField$C$F13B(dataObjectC);
                writeField$C$F95a(dataObjectC);
                writeField$C$F97a(dataObjectC);
                writeField$C$F94a(dataObjectC);
                // C1 is written last inside FIAC, so its BREAK blocks sit within the FIAC block.
                writeSequenceC1(dataObjectC.getC1());
                writeBlockEnd(dataObjectC, "FIAC");
            }
        } catch (SwiftException e) {
        	// An exception already tagged "C1" is tagged again with "C" as it passes here.
        	e.setSequenceName(sequenceName);
            throw e; // Re-throw
        } finally {
            endSequence(sequenceName);
        }
    }

    /**
     * Emits option 98A for sequence D as :4!c//8!n.
     */
    void writeOption$D$F98a98A(DataObject option) throws SwiftException{
        char optionChar = 'A';
        startGenericField(98, optionChar);
        fieldWriter.writeColon();
        // Qualifier[1 - 1]
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Date[1 - 1]
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true,
                option, "Date");
        endField();
    }

    /**
     * Emits option 98B for sequence D as :4!c/[8c]/4!c, with a date code in place of a numeric
     * date.
     */
    void writeOption$D$F98a98B(DataObject option) throws SwiftException{
        char optionChar = 'B';
        startGenericField(98, optionChar);
        fieldWriter.writeColon();
        // Qualifier[1 - 1]
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                option, "Qualifier");
        fieldWriter.writeSlash();
        // Data_Source_Scheme[0 -1]
        if(value2!=null){

            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
                    option, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        // Date_Code[1 - 1]
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true,
                option, "Date_Code");
        endField();
    }

    /**
     * Emits option 98C for sequence D as :4!c//8!n6!n.
     */
    void writeOption$D$F98a98C(DataObject option) throws SwiftException{
        char optionChar = 'C';
        startGenericField(98, optionChar);
        fieldWriter.writeColon();
        // Qualifier[1 - 1]
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Date[1 - 1]
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true,
                option, "Date");
        // Time[1 - 1]
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true,
                option, "Time");
        endField();
    }

    // ---- Fields or Options -----
    void writeField$D$F98a(MT547_2015RecordData.D dataObjectD) throws TransformException {
        // Writes TERM (options A, B, C) and RERA (options A, C) of 98a in sequence D.
        DataObjectSection section = dataObjectD.getF98a();
        assertFieldConstraints(section);
        if (section.getElementCount()>0){
            MT547_2015RecordData.D.F98a dataObjectF98a = (MT547_2015RecordData.D.F98a)section.getElement(0);
            // Indexes 0 and 1 each get the at-most-once check.
            fieldValidator.checkZeroOrOneQualifierExists(section,0);
            fieldValidator.checkZeroOrOneQualifierExists(section,1);
            DataObjectSection section1=null;

            
            section1 = dataObjectF98a.getTERM();
            assertQualifierConstraints(section1);
            for (int j = 0; j < section1.getElementCount (); j++) {
                MT547_2015RecordData.D.F98a.TERM dataObjectQTERM = (MT547_2015RecordData.D.F98a.TERM)section1.getElement(j);
                // Field 4 is TERM's option slot, after date (0), scheme (1), date code (2) and
                // time (3).
                if(dataObjectQTERM.isNull(4)){
                    missingFormatOptionError(dataObjectQTERM);
                }else
                {
                    char optionChar = dataObjectQTERM.getFormatOption();
                    value1 = "TERM";
                    if(optionChar=='A'){
                        // Option A uses the date in field 0.
                        value2 = (String) dataObjectQTERM.getField(0);
                        writeOption$D$F98a98A(dataObjectQTERM);
                    }else
                    if(optionChar=='B'){
                        // Option B reads scheme and date code from fields 1 and 2.
                        value2 = (String) dataObjectQTERM.getField(1);
                        value3 = (String) dataObjectQTERM.getField(2);
                        writeOption$D$F98a98B(dataObjectQTERM);
                    }else
                    if(optionChar=='C'){
                        // Option C pairs the date in field 0 with the time in field 3.
                        value2 = (String) dataObjectQTERM.getField(0);
                        value3 = (String) dataObjectQTERM.getField(3);
                        writeOption$D$F98a98C(dataObjectQTERM);
                    }else
                    {
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }
            section1 = dataObjectF98a.getRERA();
            assertQualifierConstraints(section1);
            for (int j = 0; j < section1.getElementCount (); j++) {
                MT547_2015RecordData.D.F98a.RERA dataObjectQRERA = (MT547_2015RecordData.D.F98a.RERA)section1.getElement(j);
                // RERA has only two data fields, date 0 and time 1, so its option slot is field 2
                // and option C's time comes from field 1, unlike TERM.
                if(dataObjectQRERA.isNull(2)){
                    missingFormatOptionError(dataObjectQRERA);
                }else
                {
                    char optionChar = dataObjectQRERA.getFormatOption();
                    value1 = "RERA";
                    if(optionChar=='A'){
                        value2 = (String) dataObjectQRERA.getField(0);
                        writeOption$D$F98a98A(dataObjectQRERA);
                    }else
                    if(optionChar=='C'){
                        value2 = (String) dataObjectQRERA.getField(0);
                        value3 = (String) dataObjectQRERA.getField(1);
                        writeOption$D$F98a98C(dataObjectQRERA);
                    }else
                    {
                        // RERA rejects B as well as any other letter.
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * Emits option 22F for sequence D as :4!c/[8c]/4!c.
     */
    void writeOption$D$F22F(DataObject option) throws SwiftException{
        char optionChar = 'F';
        startGenericField(22, optionChar);
        fieldWriter.writeColon();
        // Qualifier[1 - 1]
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                option, "Qualifier");
        fieldWriter.writeSlash();
        // Data_Source_Scheme[0 -1]
        if(value2!=null){

            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
                    option, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        // Indicator[1 - 1]
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true,
                option, "Indicator");
        endField();
    }
	void writeField$D$F22F(MT547_2015RecordData.D data) throws TransformException {
		DataObjectSection sec;
		DataObjectSection subSec;
		MT547_2015RecordData.D.F22F field;
		MT547_2015RecordData.D.F22F.RERT rert;
		MT547_2015RecordData.D.F22F.MICO mico;
		MT547_2015RecordData.D.F22F.REVA reva;
		MT547_2015RecordData.D.F22F.LEGA lega;
		MT547_2015RecordData.D.F22F.INTR intr;
		// Writes five 22F qualifiers in sequence D, RERT, MICO, REVA, LEGA and INTR, each with
		// scheme in field 0 and indicator in field 1. The locals are declared up front and reused.
		sec = data.getF22F();
		assertFieldConstraints(sec);
		if(sec.getElementCount() > 0){
			field = (MT547_2015RecordData.D.F22F)sec.getElement(0);
			// Indexes 0–4 each get the at-most-once check, matching in count the five sections
			// below.
			fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec, 4);

			// subSec is reassigned for each qualifier in turn; each assignment comes after the
			// previous loop has finished.
			subSec = field.getRERT();
			assertQualifierConstraints(subSec);
			for (int i = 0; i < subSec.getElementCount(); i++) {
				rert = (MT547_2015RecordData.D.F22F.RERT)subSec.getElement(i);
				value1 = "RERT";
				value2 = (String)rert.getField(0);
				value3 = (String)rert.getField(1);
				writeOption$D$F22F(rert);
			}

			// MICO follows all RERT elements.
			subSec = field.getMICO();
			assertQualifierConstraints(subSec);
			for (int i = 0; i < subSec.getElementCount(); i++) {
				mico = (MT547_2015RecordData.D.F22F.MICO)subSec.getElement(i);
				value1 = "MICO";
				value2 = (String)mico.getField(0);
				value3 = (String)mico.getField(1);
				writeOption$D$F22F(mico);
			}

			// REVA uses the same two-field layout.
			subSec = field.getREVA();
			assertQualifierConstraints(subSec);
			for (int i = 0; i < subSec.getElementCount(); i++) {
				reva = (MT547_2015RecordData.D.F22F.REVA)subSec.getElement(i);
				value1 = "REVA";
				value2 = (String)reva.getField(0);
				value3 = (String)reva.getField(1);
				writeOption$D$F22F(reva);
			}

			// LEGA, fourth of the five.
			subSec = field.getLEGA();
			assertQualifierConstraints(subSec);
			for (int i = 0; i < subSec.getElementCount(); i++) {
				lega = (MT547_2015RecordData.D.F22F.LEGA)subSec.getElement(i);
				value1 = "LEGA";
				value2 = (String)lega.getField(0);
				value3 = (String)lega.getField(1);
				writeOption$D$F22F(lega);
			}

			// INTR is written last.
			subSec = field.getINTR();
			assertQualifierConstraints(subSec);
			for (int i = 0; i < subSec.getElementCount(); i++) {
				intr = (MT547_2015RecordData.D.F22F.INTR)subSec.getElement(i);
				value1 = "INTR";
				value2 = (String)intr.getField(0);
				value3 = (String)intr.getField(1);
				writeOption$D$F22F(intr);
			}
		}
	}

	/**
	 * Emits option 20C for sequence D as :4!c//16x.
	 */
	void writeOption$D$F20C(DataObject option) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, option, "Reference");
		endField();
	}

	void writeField$D$F20C(MT547_2015RecordData.D data) throws TransformException {
		DataObjectSection sec;
		DataObjectSection subSec;
		MT547_2015RecordData.D.F20C field;
		MT547_2015RecordData.D.F20C.SECO seco;
		MT547_2015RecordData.D.F20C.REPO repo;
		// Writes SECO and then REPO of 20C in sequence D, each with its reference in field 0.
		sec = data.getF20C();
		assertFieldConstraints(sec);
		if(sec.getElementCount() > 0) {
			field = (MT547_2015RecordData.D.F20C)sec.getElement(0);
			// Indexes 0 and 1 each get the at-most-once check.
			fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec, 1);

			subSec = field.getSECO();
			assertQualifierConstraints(subSec);
			for (int i = 0; i < subSec.getElementCount(); i++) {
				seco = (MT547_2015RecordData.D.F20C.SECO)subSec.getElement(i);
				value1 = "SECO";
				value2 = (String)seco.getField(0);
				writeOption$D$F20C(seco);
			}

			subSec = field.getREPO();
			assertQualifierConstraints(subSec);
			for (int i = 0; i < subSec.getElementCount(); i++) {
				repo = (MT547_2015RecordData.D.F20C.REPO)subSec.getElement(i);
				value1 = "REPO";
				value2 = (String)repo.getField(0);
				writeOption$D$F20C(repo);
			}
		}
	}

	/**
	 * Emits option 92A for sequence D as :4!c//[N]15d.
	 */
	void writeOption$D$F92a92A(DataObject option) throws SwiftException {
		startGenericField(92, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		if(value2 != null) {
			fieldWriter.writeSign(value2, option, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, option, "Rate");
		endField();
	}

	/**
	 * Emits option 92C as :4!c/[8c]/24x: optional scheme and a rate name of up to 24 X-set
	 * characters.
	 */
	void writeOption$D$F92a92C(DataObject option) throws SwiftException {
		startGenericField(92, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeSlash();
		if(value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 24, false, option, "Rate_Name");
		endField();
	}

	void writeField$D$F92a(MT547_2015RecordData.D data) throws TransformException {
		DataObjectSection sec;
		DataObjectSection subSec;
		MT547_2015RecordData.D.F92a field;
		MT547_2015RecordData.D.F92a.VASU vasu;
		MT547_2015RecordData.D.F92a.REPO repo;
		MT547_2015RecordData.D.F92a.RSPR rspr;
		MT547_2015RecordData.D.F92a.PRIC pric;
		MT547_2015RecordData.D.F92a.SLMG slmg;
		MT547_2015RecordData.D.F92a.SHAI shai;
		// Writes six 92a qualifiers in sequence D. VASU always uses 92C; REPO, RSPR, SLMG and SHAI
		// always use 92A; PRIC picks A or C for each element.
		sec = data.getF92a();
		assertFieldConstraints(sec);
		if(sec.getElementCount() > 0) {
			field = (MT547_2015RecordData.D.F92a)sec.getElement(0);
			// Indexes 0–5 each get the at-most-once check, matching in count the six sections
			// below.
			fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec, 5);

			subSec = field.getVASU();
			assertQualifierConstraints(subSec);
			for (int i = 0; i < subSec.getElementCount(); i++) {
				vasu = (MT547_2015RecordData.D.F92a.VASU)subSec.getElement(i);
				value1 = "VASU";
				value2 = (String)vasu.getField(0);
				value3 = (String)vasu.getField(1);
				// VASU uses 92C, with the scheme in field 0 and the rate name in field 1.
				writeOption$D$F92a92C(vasu);
			}

			subSec = field.getREPO();
			assertQualifierConstraints(subSec);
			for (int i = 0; i < subSec.getElementCount(); i++) {
				repo = (MT547_2015RecordData.D.F92a.REPO)subSec.getElement(i);
				value1 = "REPO";
				value2 = (String)repo.getField(0);
				// REPO: sign in field 0, Double rate in field 1 converted with toStringValue.
				value3 = toStringValue((java.lang.Double)repo.getField(1));
				writeOption$D$F92a92A(repo);
			}

			subSec = field.getRSPR();
			assertQualifierConstraints(subSec);
			for (int i = 0; i < subSec.getElementCount(); i++) {
				rspr = (MT547_2015RecordData.D.F92a.RSPR)subSec.getElement(i);
				value1 = "RSPR";
				value2 = (String)rspr.getField(0);
				// RSPR uses the same sign-and-rate layout.
				value3 = toStringValue((java.lang.Double)rspr.getField(1));
				writeOption$D$F92a92A(rspr);
			}

			subSec = field.getPRIC();
			assertQualifierConstraints(subSec);
			for (int i = 0; i < subSec.getElementCount(); i++) {
				pric = (MT547_2015RecordData.D.F92a.PRIC)subSec.getElement(i);
				// field 4 holds the chosen format option (A or C)
				if (pric.isNull(4)) {
					missingFormatOptionError(pric);
				} else {
					// getFormatOption is read only after the slot is known to be set.
					char option = pric.getFormatOption();
					value1 = "PRIC";
					if (option == 'A') {
						// Option A: sign from field 0, Double rate from field 1.
						value2 = (String)pric.getField(0);
						value3 = toStringValue((java.lang.Double)pric.getField(1));
						writeOption$D$F92a92A(pric);
					} else if (option == 'C') {
						// Option C reads scheme and rate name from fields 2 and 3, after option
						// A's sign (0) and rate (1).
						value2 = (String)pric.getField(2);
						value3 = (String)pric.getField(3);
						writeOption$D$F92a92C(pric);
					} else {
						// Letters other than A and C are reported with tag 92.
						throwFormatOptionError(92, option, value1);
					}
				}
			}

			subSec = field.getSLMG();
			assertQualifierConstraints(subSec);
			for (int i = 0; i < subSec.getElementCount(); i++) {
				slmg = (MT547_2015RecordData.D.F92a.SLMG)subSec.getElement(i);
				value1 = "SLMG";
				value2 = (String)slmg.getField(0);
				// SLMG uses option 92A.
				value3 = toStringValue((java.lang.Double)slmg.getField(1));
				writeOption$D$F92a92A(slmg);
			}

			subSec = field.getSHAI();
			assertQualifierConstraints(subSec);
			for (int i = 0; i < subSec.getElementCount(); i++) {
				shai = (MT547_2015RecordData.D.F92a.SHAI)subSec.getElement(i);
				value1 = "SHAI";
				value2 = (String)shai.getField(0);
				// SHAI is the last of the six, again option 92A.
				value3 = toStringValue((java.lang.Double)shai.getField(1));
				writeOption$D$F92a92A(shai);
			}
		}
	}

	/**
	 * Emits option 99B as :4!c//3!n: a fixed three-digit number with no sign.
	 */
	void writeOption$D$F99B(DataObject option) throws SwiftException {
		startGenericField(99, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, option, "Number");
		endField();
	}

    /**
     * Writes CADE and then TOCO of 99B in sequence D, each with an Integer in field 0.
     */
    void writeField$D$F99B(MT547_2015RecordData.D dataObjMT547_2015$D) throws TransformException {
        DataObjectSection sec$dataObjMT547_2015$D$F99B = dataObjMT547_2015$D.getF99B();
        assertFieldConstraints(sec$dataObjMT547_2015$D$F99B);
        if (sec$dataObjMT547_2015$D$F99B.getElementCount() > 0) {
            MT547_2015RecordData.D.F99B dataObjMT547_2015$D$F99B = (MT547_2015RecordData.D.F99B) sec$dataObjMT547_2015$D$F99B.getElement(0);
            // Indexes 0 and 1 each get the at-most-once check.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$D$F99B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$D$F99B, 1);
            DataObjectSection sec$dataObjMT547_2015$D$F99B$CADE = dataObjMT547_2015$D$F99B.getCADE();
            assertQualifierConstraints(sec$dataObjMT547_2015$D$F99B$CADE);
            for (int secIt$D$F99B$CADE = 0; secIt$D$F99B$CADE < sec$dataObjMT547_2015$D$F99B$CADE.getElementCount(); secIt$D$F99B$CADE++) {
                MT547_2015RecordData.D.F99B.CADE dataObjMT547_2015$D$F99B$CADE = (MT547_2015RecordData.D.F99B.CADE) sec$dataObjMT547_2015$D$F99B$CADE.getElement(secIt$D$F99B$CADE);
                value1 = "CADE";
                // The Integer is converted with toStringValue and written with the fixed flag at
                // length 3.
                value2 = toStringValue((Integer) dataObjMT547_2015$D$F99B$CADE.getField(0));
                writeOption$D$F99B(dataObjMT547_2015$D$F99B$CADE);
            }
            DataObjectSection sec$dataObjMT547_2015$D$F99B$TOCO = dataObjMT547_2015$D$F99B.getTOCO();
            assertQualifierConstraints(sec$dataObjMT547_2015$D$F99B$TOCO);
            for (int secIt$D$F99B$TOCO = 0; secIt$D$F99B$TOCO < sec$dataObjMT547_2015$D$F99B$TOCO.getElementCount(); secIt$D$F99B$TOCO++) {
                MT547_2015RecordData.D.F99B.TOCO dataObjMT547_2015$D$F99B$TOCO = (MT547_2015RecordData.D.F99B.TOCO) sec$dataObjMT547_2015$D$F99B$TOCO.getElement(secIt$D$F99B$TOCO);
                value1 = "TOCO";
                value2 = toStringValue((Integer) dataObjMT547_2015$D$F99B$TOCO.getField(0));
                writeOption$D$F99B(dataObjMT547_2015$D$F99B$TOCO);
            }
        }
    }

    /**
     * Emits option 19A for sequence D. The amount in value4 is first replaced by the result of
     * validateCurrencyAmountDecimals, and the written text uses that result.
     */
    void writeOption$D$F19A(DataObject dataObjMT547_2015$D$F19A) throws SwiftException {
        startGenericField(19, 'A');
        // This must run before the amount subfield is written, so the checked value, not the raw
        // one, appears.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT547_2015$D$F19A, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2015$D$F19A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is written only for a non-null value2.
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObjMT547_2015$D$F19A, "Sign");
        }

        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT547_2015$D$F19A, "Currency_Code");

        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT547_2015$D$F19A, "Amount");
        endField();
    }

    /**
     * Writes six amount qualifiers of 19A in sequence D, FORF, TRTE, REPP, ACRU, DEAL and TAPC,
     * each with sign (0), currency (1) and a Double amount (2).
     */
    void writeField$D$F19A(MT547_2015RecordData.D dataObjMT547_2015$D) throws TransformException {
        DataObjectSection sec$dataObjMT547_2015$D$F19A = dataObjMT547_2015$D.getF19A();
        assertFieldConstraints(sec$dataObjMT547_2015$D$F19A);
        if (sec$dataObjMT547_2015$D$F19A.getElementCount() > 0) {
            MT547_2015RecordData.D.F19A dataObjMT547_2015$D$F19A = (MT547_2015RecordData.D.F19A) sec$dataObjMT547_2015$D$F19A.getElement(0);
            // Indexes 0–5 each get the at-most-once check.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$D$F19A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$D$F19A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$D$F19A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$D$F19A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$D$F19A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$D$F19A, 5);
            DataObjectSection sec$dataObjMT547_2015$D$F19A$FORF = dataObjMT547_2015$D$F19A.getFORF();
            assertQualifierConstraints(sec$dataObjMT547_2015$D$F19A$FORF);
            for (int secIt$D$F19A$FORF = 0; secIt$D$F19A$FORF < sec$dataObjMT547_2015$D$F19A$FORF.getElementCount(); secIt$D$F19A$FORF++) {
                MT547_2015RecordData.D.F19A.FORF dataObjMT547_2015$D$F19A$FORF = (MT547_2015RecordData.D.F19A.FORF) sec$dataObjMT547_2015$D$F19A$FORF.getElement(secIt$D$F19A$FORF);
                value1 = "FORF";
                value2 = (String) dataObjMT547_2015$D$F19A$FORF.getField(0);
                value3 = (String) dataObjMT547_2015$D$F19A$FORF.getField(1);
                // The Double amount is turned into text here and may be adjusted later by the
                // decimals check in writeOption$D$F19A.
                value4 = toStringValue((Double) dataObjMT547_2015$D$F19A$FORF.getField(2));
                writeOption$D$F19A(dataObjMT547_2015$D$F19A$FORF);
            }
            DataObjectSection sec$dataObjMT547_2015$D$F19A$TRTE = dataObjMT547_2015$D$F19A.getTRTE();
            assertQualifierConstraints(sec$dataObjMT547_2015$D$F19A$TRTE);
            for (int secIt$D$F19A$TRTE = 0; secIt$D$F19A$TRTE < sec$dataObjMT547_2015$D$F19A$TRTE.getElementCount(); secIt$D$F19A$TRTE++) {
                MT547_2015RecordData.D.F19A.TRTE dataObjMT547_2015$D$F19A$TRTE = (MT547_2015RecordData.D.F19A.TRTE) sec$dataObjMT547_2015$D$F19A$TRTE.getElement(secIt$D$F19A$TRTE);
                value1 = "TRTE";
                value2 = (String) dataObjMT547_2015$D$F19A$TRTE.getField(0);
                value3 = (String) dataObjMT547_2015$D$F19A$TRTE.getField(1);
                // TRTE uses the same three-field layout.
                value4 = toStringValue((Double) dataObjMT547_2015$D$F19A$TRTE.getField(2));
                writeOption$D$F19A(dataObjMT547_2015$D$F19A$TRTE);
            }
            DataObjectSection sec$dataObjMT547_2015$D$F19A$REPP = dataObjMT547_2015$D$F19A.getREPP();
            assertQualifierConstraints(sec$dataObjMT547_2015$D$F19A$REPP);
            for (int secIt$D$F19A$REPP = 0; secIt$D$F19A$REPP < sec$dataObjMT547_2015$D$F19A$REPP.getElementCount(); secIt$D$F19A$REPP++) {
                MT547_2015RecordData.D.F19A.REPP dataObjMT547_2015$D$F19A$REPP = (MT547_2015RecordData.D.F19A.REPP) sec$dataObjMT547_2015$D$F19A$REPP.getElement(secIt$D$F19A$REPP);
                value1 = "REPP";
                value2 = (String) dataObjMT547_2015$D$F19A$REPP.getField(0);
                value3 = (String) dataObjMT547_2015$D$F19A$REPP.getField(1);
                // REPP, third of the six.
                value4 = toStringValue((Double) dataObjMT547_2015$D$F19A$REPP.getField(2));
                writeOption$D$F19A(dataObjMT547_2015$D$F19A$REPP);
            }
            DataObjectSection sec$dataObjMT547_2015$D$F19A$ACRU = dataObjMT547_2015$D$F19A.getACRU();
            assertQualifierConstraints(sec$dataObjMT547_2015$D$F19A$ACRU);
            for (int secIt$D$F19A$ACRU = 0; secIt$D$F19A$ACRU < sec$dataObjMT547_2015$D$F19A$ACRU.getElementCount(); secIt$D$F19A$ACRU++) {
                MT547_2015RecordData.D.F19A.ACRU dataObjMT547_2015$D$F19A$ACRU = (MT547_2015RecordData.D.F19A.ACRU) sec$dataObjMT547_2015$D$F19A$ACRU.getElement(secIt$D$F19A$ACRU);
                value1 = "ACRU";
                value2 = (String) dataObjMT547_2015$D$F19A$ACRU.getField(0);
                value3 = (String) dataObjMT547_2015$D$F19A$ACRU.getField(1);
                // ACRU follows REPP.
                value4 = toStringValue((Double) dataObjMT547_2015$D$F19A$ACRU.getField(2));
                writeOption$D$F19A(dataObjMT547_2015$D$F19A$ACRU);
            }
            DataObjectSection sec$dataObjMT547_2015$D$F19A$DEAL = dataObjMT547_2015$D$F19A.getDEAL();
            assertQualifierConstraints(sec$dataObjMT547_2015$D$F19A$DEAL);
            for (int secIt$D$F19A$DEAL = 0; secIt$D$F19A$DEAL < sec$dataObjMT547_2015$D$F19A$DEAL.getElementCount(); secIt$D$F19A$DEAL++) {
                MT547_2015RecordData.D.F19A.DEAL dataObjMT547_2015$D$F19A$DEAL = (MT547_2015RecordData.D.F19A.DEAL) sec$dataObjMT547_2015$D$F19A$DEAL.getElement(secIt$D$F19A$DEAL);
                value1 = "DEAL";
                value2 = (String) dataObjMT547_2015$D$F19A$DEAL.getField(0);
                value3 = (String) dataObjMT547_2015$D$F19A$DEAL.getField(1);
                // DEAL uses the same layout.
                value4 = toStringValue((Double) dataObjMT547_2015$D$F19A$DEAL.getField(2));
                writeOption$D$F19A(dataObjMT547_2015$D$F19A$DEAL);
            }
            DataObjectSection sec$dataObjMT547_2015$D$F19A$TAPC = dataObjMT547_2015$D$F19A.getTAPC();
            assertQualifierConstraints(sec$dataObjMT547_2015$D$F19A$TAPC);
            for (int secIt$D$F19A$TAPC = 0; secIt$D$F19A$TAPC < sec$dataObjMT547_2015$D$F19A$TAPC.getElementCount(); secIt$D$F19A$TAPC++) {
                MT547_2015RecordData.D.F19A.TAPC dataObjMT547_2015$D$F19A$TAPC = (MT547_2015RecordData.D.F19A.TAPC) sec$dataObjMT547_2015$D$F19A$TAPC.getElement(secIt$D$F19A$TAPC);
                value1 = "TAPC";
                value2 = (String) dataObjMT547_2015$D$F19A$TAPC.getField(0);
                value3 = (String) dataObjMT547_2015$D$F19A$TAPC.getField(1);
                // TAPC is the last amount line of sequence D.
                value4 = toStringValue((Double) dataObjMT547_2015$D$F19A$TAPC.getField(2));
                writeOption$D$F19A(dataObjMT547_2015$D$F19A$TAPC);
            }
        }
    }

    /**
     * Emits option 70C as :4!c// followed by up to four lines of 35 X-set characters.
     */
    void writeOption$D$F70C(DataObject dataObjMT547_2015$D$F70C) throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2015$D$F70C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT547_2015$D$F70C, "Narrative");
        endField();
    }

    /**
     * Writes the SECO qualifier of 70C in sequence D.
     */
    void writeField$D$F70C(MT547_2015RecordData.D dataObjMT547_2015$D) throws TransformException {
        DataObjectSection sec$dataObjMT547_2015$D$F70C = dataObjMT547_2015$D.getF70C();
        assertFieldConstraints(sec$dataObjMT547_2015$D$F70C);
        if (sec$dataObjMT547_2015$D$F70C.getElementCount() > 0) {
            MT547_2015RecordData.D.F70C dataObjMT547_2015$D$F70C = (MT547_2015RecordData.D.F70C) sec$dataObjMT547_2015$D$F70C.getElement(0);
            // Index 0 may occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$D$F70C, 0);
            DataObjectSection sec$dataObjMT547_2015$D$F70C$SECO = dataObjMT547_2015$D$F70C.getSECO();
            assertQualifierConstraints(sec$dataObjMT547_2015$D$F70C$SECO);
            for (int secIt$D$F70C$SECO = 0; secIt$D$F70C$SECO < sec$dataObjMT547_2015$D$F70C$SECO.getElementCount(); secIt$D$F70C$SECO++) {
                MT547_2015RecordData.D.F70C.SECO dataObjMT547_2015$D$F70C$SECO = (MT547_2015RecordData.D.F70C.SECO) sec$dataObjMT547_2015$D$F70C$SECO.getElement(secIt$D$F70C$SECO);
                value1 = "SECO";
                value2 = (String) dataObjMT547_2015$D$F70C$SECO.getField(0);
                writeOption$D$F70C(dataObjMT547_2015$D$F70C$SECO);
            }
        }
    }

    /**
     * Writes each sequence D element as a REPO block with 98a, 22F, 20C, 92a, 99B, 19A and 70C in
     * that order.
     */
    void writeSequenceD(DataObjectSection sec$dataObjMT547_2015$D) throws TransformException {
        // Runs before the try, so it gets no sequence tag and no endSequence.
        assertSequenceConstraints(sec$dataObjMT547_2015$D);
        try {
            startSequence("D");
            for (int secIt$D = 0; secIt$D < sec$dataObjMT547_2015$D.getElementCount(); secIt$D++) {
                MT547_2015RecordData.D dataObjMT547_2015$D = (MT547_2015RecordData.D) sec$dataObjMT547_2015$D.getElement(secIt$D);

                // Opens the block before 98a; it is closed after 70C unless a field writer throws.
                writeBlockStart(dataObjMT547_2015$D, "REPO");
                writeField$D$F98a(dataObjMT547_2015$D);
                writeField$D$F22F(dataObjMT547_2015$D);
                writeField$D$F20C(dataObjMT547_2015$D);

                writeField$D$F92a(dataObjMT547_2015$D);
                writeField$D$F99B(dataObjMT547_2015$D);
                writeField$D$F19A(dataObjMT547_2015$D);
                writeField$D$F70C(dataObjMT547_2015$D);
                writeBlockEnd(dataObjMT547_2015$D, "REPO");
            }
        } catch (SwiftException e) {
            // Tags the SwiftException with "D" before rethrowing it.
            e.setSequenceName("D");
            throw e;
        } finally {
            // Closes D whether or not the loop finished.
            endSequence("D");
        }
    }

    /**
     * Emits option 22F for sequence E as :4!c/[8c]/4!c.
     */
    void writeOption$E$F22F(DataObject dataObjMT547_2015$E$F22F) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2015$E$F22F, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT547_2015$E$F22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT547_2015$E$F22F, "Indicator");
        endField();
    }

    /**
     * Writes twenty-two indicator qualifiers of 22F in sequence E, STCO through CSBT, each through
     * option F with the scheme in field 0 and the indicator in field 1.
     */
    void writeField$E$F22F(MT547_2015RecordData.E e) throws TransformException {

        DataObjectSection f22fSection = e.getF22F();
        assertFieldConstraints(f22fSection);
        if (f22fSection.getElementCount() > 0) {
            MT547_2015RecordData.E.F22F f22f = (MT547_2015RecordData.E.F22F) f22fSection.getElement(0);
          
            // Index 1 gets checkQualifierExists and indexes 2–21 the at-most-once check; index 0
            // is not checked by this method.
            fieldValidator.checkQualifierExists(f22fSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 4);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 5);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 6);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 7);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 8);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 9);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 10);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 11);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 12);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 13);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 14);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 15);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 16);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 17);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 18);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 19);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 20);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 21);
			// The twenty-two qualifier sections are written one after another in the order of this
			// code, beginning with STCO.
			DataObjectSection stcoSection =f22f.getSTCO();
			 assertQualifierConstraints(stcoSection);
			 for (int index = 0; index < stcoSection.getElementCount(); index++)
	            {
	            	MT547_2015RecordData.E.F22F.STCO stco = (MT547_2015RecordData.E.F22F.STCO) stcoSection.getElement(index);
	            	 this.value1 = "STCO";
	            	 // Scheme from field 0; value2 may be null, which leaves // before the
	            	 // indicator.
	            	 this.value2 = (String)stco.getField(0);
	            	 this.value3 = (String)stco.getField(1);
	                 writeOption$E$F22F(stco);
	            }
			 DataObjectSection setrSection = f22f.getSETR();
				assertQualifierConstraints(setrSection);
				 for (int index = 0; index < setrSection.getElementCount(); index++)
		            {
		            	MT547_2015RecordData.E.F22F.SETR setr = (MT547_2015RecordData.E.F22F.SETR) setrSection.getElement(index);
		            	 this.value1 = "SETR";
		            	 // SETR follows all STCO elements.
		            	 this.value2 = (String)setr.getField(0);
		            	 this.value3 = (String)setr.getField(1);
		                 writeOption$E$F22F(setr);
		            }
			 DataObjectSection trcaSection = f22f.getTRCA();
	         assertQualifierConstraints(trcaSection);
	         for (int index = 0; index < trcaSection.getElementCount(); index++)
	            {
	            	MT547_2015RecordData.E.F22F.TRCA trca = (MT547_2015RecordData.E.F22F.TRCA) trcaSection.getElement(index);
	            	 this.value1 = "TRCA";
	            	 // TRCA uses the same two-field layout.
	            	 this.value2 = (String)trca.getField(0);
	            	 this.value3 = (String)trca.getField(1);
	                 writeOption$E$F22F(trca);
	            }
			 DataObjectSection stamSection=f22f.getSTAM();
			    assertQualifierConstraints(stamSection);
			    for (int index = 0; index < stamSection.getElementCount(); index++)
	            {
	            	MT547_2015RecordData.E.F22F.STAM stam = (MT547_2015RecordData.E.F22F.STAM) stamSection.getElement(index);
	            	 this.value1 = "STAM";
	            	 // STAM, fourth section.
	            	 this.value2 = (String)stam.getField(0);
	            	 this.value3 = (String)stam.getField(1);
	                 writeOption$E$F22F(stam);
	            }
			 DataObjectSection rtgsSection = f22f.getRTGS();
			   assertQualifierConstraints(rtgsSection);
			   for (int index = 0; index < rtgsSection.getElementCount(); index++)
	            {
	            	MT547_2015RecordData.E.F22F.RTGS rtgs= (MT547_2015RecordData.E.F22F.RTGS) rtgsSection.getElement(index);
	            	 this.value1 = "RTGS";
	            	 // RTGS follows STAM.
	            	 this.value2 = (String)rtgs.getField(0);
	            	 this.value3 = (String)rtgs.getField(1);
	                 writeOption$E$F22F(rtgs);
	            }
			 DataObjectSection regtSection=f22f.getREGT();
			   assertQualifierConstraints(regtSection);
			   for (int index = 0; index < regtSection.getElementCount(); index++)
	            {
	            	MT547_2015RecordData.E.F22F.REGT regt= (MT547_2015RecordData.E.F22F.REGT) regtSection.getElement(index);
	            	 this.value1 = "REGT";
	            	 // REGT uses the same layout.
	            	 this.value2 = (String)regt.getField(0);
	            	 this.value3 = (String)regt.getField(1);
	                 writeOption$E$F22F(regt);
	            }
			 DataObjectSection beneSection=f22f.getBENE();
			 assertQualifierConstraints(beneSection);
			 for (int index = 0; index < beneSection.getElementCount(); index++)
	            {
	            	MT547_2015RecordData.E.F22F.BENE bene= (MT547_2015RecordData.E.F22F.BENE) beneSection.getElement(index);
	            	 this.value1 ="BENE";
	            	 // BENE, seventh section.
	            	 this.value2 = (String)bene.getField(0);
	            	 this.value3 = (String)bene.getField(1);
	                 writeOption$E$F22F(bene);
	            }
			 DataObjectSection casySection=f22f.getCASY();
			 assertQualifierConstraints(casySection);
			 for (int index = 0; index < casySection.getElementCount(); index++)
	            {
	            	MT547_2015RecordData.E.F22F.CASY casy= (MT547_2015RecordData.E.F22F.CASY) casySection.getElement(index);
	            	 this.value1 ="CASY";
	            	 // CASY follows BENE.
	            	 this.value2 = (String)casy.getField(0);
	            	 this.value3 = (String)casy.getField(1);
	                 writeOption$E$F22F(casy);
	            }
			 DataObjectSection dbnmSection=f22f.getDBNM();
			 assertQualifierConstraints(dbnmSection);
			 for (int index = 0; index < dbnmSection.getElementCount(); index++)
	            {
	            	MT547_2015RecordData.E.F22F.DBNM dbnm= (MT547_2015RecordData.E.F22F.DBNM) dbnmSection.getElement(index);
	            	 this.value1 ="DBNM";
	            	 // DBNM uses the same two fields.
	            	 this.value2 = (String)dbnm.getField(0);
	            	 this.value3 = (String)dbnm.getField(1);
	                 writeOption$E$F22F(dbnm);
	            }
			 DataObjectSection tcpiSection=f22f.getTCPI();
			 assertQualifierConstraints(tcpiSection);
			 for (int index = 0; index < tcpiSection.getElementCount(); index++)
	            {
	            	MT547_2015RecordData.E.F22F.TCPI tcpi= (MT547_2015RecordData.E.F22F.TCPI) tcpiSection.getElement(index);
	            	 this.value1 ="TCPI";
	            	 // TCPI, tenth section.
	            	 this.value2 = (String)tcpi.getField(0);
	            	 this.value3 = (String)tcpi.getField(1);
	                 writeOption$E$F22F(tcpi);
	            } 
			 DataObjectSection maclSection=f22f.getMACL();
			 assertQualifierConstraints(maclSection);
			 for (int index = 0; index < maclSection.getElementCount(); index++)
	            {
	            	MT547_2015RecordData.E.F22F.MACL macl= (MT547_2015RecordData.E.F22F.MACL) maclSection.getElement(index);
	            	 this.value1 ="MACL";
	            	 // MACL follows TCPI.
	            	 this.value2 = (String)macl.getField(0);
	            	 this.value3 = (String)macl.getField(1);
	                 writeOption$E$F22F(macl);
	            } 
			 DataObjectSection blocSection=f22f.getBLOC();
			 assertQualifierConstraints(blocSection);
			 for (int index = 0; index < blocSection.getElementCount(); index++)
	            {
	            	MT547_2015RecordData.E.F22F.BLOC bloc= (MT547_2015RecordData.E.F22F.BLOC) blocSection.getElement(index);
	            	 this.value1 ="BLOC";
	            	 // BLOC uses the same layout.
	            	 this.value2 = (String)bloc.getField(0);
	            	 this.value3 = (String)bloc.getField(1);
	                 writeOption$E$F22F(bloc);
	            }
			 DataObjectSection restSection=f22f.getREST();
			 assertQualifierConstraints(restSection);
			 for (int index = 0; index < restSection.getElementCount(); index++)
	            {
	            	MT547_2015RecordData.E.F22F.REST rest= (MT547_2015RecordData.E.F22F.REST) restSection.getElement(index);
	            	 this.value1 ="REST";
	            	 // REST, thirteenth section.
	            	 this.value2 = (String)rest.getField(0);
	            	 this.value3 = (String)rest.getField(1);
	                 writeOption$E$F22F(rest);
	            }
			 DataObjectSection setsSection =f22f.getSETS();
			 assertQualifierConstraints(setsSection);
			 for (int index = 0; index < setsSection.getElementCount(); index++)
	            {
	            	MT547_2015RecordData.E.F22F.SETS sets = (MT547_2015RecordData.E.F22F.SETS) setsSection.getElement(index);
	            	 this.value1 ="SETS";
	            	 // SETS follows REST.
	            	 this.value2 = (String)sets.getField(0);
	            	 this.value3 = (String)sets.getField(1);
	                 writeOption$E$F22F(sets);
	            }
			 DataObjectSection nettSection =f22f.getNETT();
			 assertQualifierConstraints(nettSection);
			 for (int index = 0; index < nettSection.getElementCount(); index++)
	            {
	            	MT547_2015RecordData.E.F22F.NETT nett = (MT547_2015RecordData.E.F22F.NETT) nettSection.getElement(index);
	            	 this.value1 ="NETT";
	            	 // NETT uses the same two fields.
	            	 this.value2 = (String)nett.getField(0);
	            	 this.value3 = (String)nett.getField(1);
	                 writeOption$E$F22F(nett);
	            } 
			 DataObjectSection ccptSection =f22f.getCCPT();
			 assertQualifierConstraints(ccptSection);
			 for (int index = 0; index < ccptSection.getElementCount(); index++)
	            {
	            	MT547_2015RecordData.E.F22F.CCPT ccpt = (MT547_2015RecordData.E.F22F.CCPT) ccptSection.getElement(index);
	            	 this.value1 ="CCPT";
	            	 // CCPT, sixteenth section.
	            	 this.value2 = (String)ccpt.getField(0);
	            	 this.value3 = (String)ccpt.getField(1);
	                 writeOption$E$F22F(ccpt);
	            }
			 DataObjectSection leogSection =f22f.getLEOG();
			 assertQualifierConstraints(leogSection);
			 for (int index = 0; index < leogSection.getElementCount(); index++)
	            {
	            	MT547_2015RecordData.E.F22F.LEOG leog = (MT547_2015RecordData.E.F22F.LEOG) leogSection.getElement(index);
	            	 this.value1 ="LEOG";
	            	 // LEOG follows CCPT.
	            	 this.value2 = (String)leog.getField(0);
	            	 this.value3 = (String)leog.getField(1);
	                 writeOption$E$F22F(leog);
	            }
			 DataObjectSection colaSection =f22f.getCOLA();
			 assertQualifierConstraints(colaSection);
			 for (int index = 0; index < colaSection.getElementCount(); index++)
	            {
	            	MT547_2015RecordData.E.F22F.COLA cola = (MT547_2015RecordData.E.F22F.COLA) colaSection.getElement(index);
	            	 this.value1 ="COLA";
	            	 // COLA uses the same layout.
	            	 this.value2 = (String)cola.getField(0);
	            	 this.value3 = (String)cola.getField(1);
	                 writeOption$E$F22F(cola);
	            }
			 DataObjectSection reptSection =f22f.getREPT();
			 assertQualifierConstraints(reptSection);
			 for (int index = 0; index < reptSection.getElementCount(); index++)
	            {
	            	MT547_2015RecordData.E.F22F.REPT rept = (MT547_2015RecordData.E.F22F.REPT) reptSection.getElement(index);
	            	 this.value1 ="REPT";
	            	 // REPT, nineteenth section.
	            	 this.value2 = (String)rept.getField(0);
	            	 this.value3 = (String)rept.getField(1);
	                 writeOption$E$F22F(rept);
	            }
			 DataObjectSection coleSection =f22f.getCOLE();
			 assertQualifierConstraints(coleSection);
			 for (int index = 0; index < coleSection.getElementCount(); index++)
	            {
	            	MT547_2015RecordData.E.F22F.COLE cole = (MT547_2015RecordData.E.F22F.COLE) coleSection.getElement(index);
	            	 this.value1 ="COLE";
	            	 // COLE follows REPT.
	            	 this.value2 = (String)cole.getField(0);
	            	 this.value3 = (String)cole.getField(1);
	                 writeOption$E$F22F(cole);
	            }
			 DataObjectSection ssbtSection =f22f.getSSBT();
			 assertQualifierConstraints(ssbtSection);
			 for (int index = 0; index < ssbtSection.getElementCount(); index++)
	            {
	            	MT547_2015RecordData.E.F22F.SSBT ssbt = (MT547_2015RecordData.E.F22F.SSBT) ssbtSection.getElement(index);
	            	 this.value1 ="SSBT";
	            	 // SSBT uses the same two fields.
	            	 this.value2 = (String)ssbt.getField(0);
	            	 this.value3 = (String)ssbt.getField(1);
	                 writeOption$E$F22F(ssbt);
	            }
			 DataObjectSection csbtSection =f22f.getCSBT();
			 assertQualifierConstraints(csbtSection);
			 for (int index = 0; index < csbtSection.getElementCount(); index++)
	            {
	            	MT547_2015RecordData.E.F22F.CSBT csbt = (MT547_2015RecordData.E.F22F.CSBT) csbtSection.getElement(index);
	            	 this.value1 ="CSBT";
	            	 // CSBT is the twenty-second and last indicator of sequence E.
	            	 this.value2 = (String)csbt.getField(0);
	            	 this.value3 = (String)csbt.getField(1);
	                 writeOption$E$F22F(csbt);
	            }
			 }
        
        }


    /**
     * Emits option 95C for sequence E1 as :4!c//2!a: a two-letter country code.
     */
    void writeOption$E$E1$F95a95C(DataObject dataObj) throws SwiftException {
        startGenericField(95, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObj, "Country_Code");
        endField();    
    }


    /**
     * Emits option 95P for sequence E1 as :4!c// followed by a BIC.
     */
    void writeOption$E$E1$F95a95P(DataObject dataObj) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, dataObj, "Identifier_Code");
        endField();    
    }


    /**
     * Emits option 95Q as :4!c// followed by up to four lines of 35 characters of name and
     * address.
     */
    void writeOption$E$E1$F95a95Q(DataObject dataObj) throws SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Name_&_Address");
        endField();    
    }


    /**
     * Emits option 95R as :4!c/8c/34x, with the scheme written without a null test.
     */
    void writeOption$E$E1$F95a95R(DataObject dataObj) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObj, "Proprietary_Code");
        endField();    
    }


    /**
     * Emits option 95S as :4!c/[8c]/4!c/2!a/30x: the scheme is optional, while type of ID, country
     * and alternate ID are always written with their slashes.
     */
    void writeOption$E$E1$F95a95S(DataObject dataObj) throws SwiftException {
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        // Only the scheme is null-guarded; value3, value4 and value5 are written unconditionally.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObj, "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObj, "Alternate_ID");
        endField();    
    }
    void writeField$E$E1$F95a(MT547_2015RecordData.E.E1 e1) throws TransformException
    {
        // Writes 95a in sequence E1: eleven party qualifiers, each picking option P, Q or R (PSET:
        // C, P or Q), then ALTE always through option S.
        DataObjectSection f95aSection = e1.getF95a();
        assertFieldConstraints(f95aSection);
        if (f95aSection.getElementCount() > 0)
        {
            MT547_2015RecordData.E.E1.F95a f95a =
                (MT547_2015RecordData.E.E1.F95a) f95aSection.getElement(0);
            {
                // exactly one of qualifiers 0-10 must be present, qualifier 11 at most once
                fieldValidator.checkOneQualifierExists(f95aSection, new int[] {
                    0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 });
                // Index 11 stands apart from the group 0–10 and gets only the at-most-once check.
                fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 11);
            }
            DataObjectSection f95aBUYRSection = f95a.getBUYR();
            assertQualifierConstraints(f95aBUYRSection);
            for (int L1 = 0; L1 < f95aBUYRSection.getElementCount(); L1++)
            {
                MT547_2015RecordData.E.E1.F95a.BUYR f95aBUYR =
                    (MT547_2015RecordData.E.E1.F95a.BUYR) f95aBUYRSection.getElement(L1);
                // Field 4 is BUYR's option slot, after the BIC (0), name and address (1), scheme
                // (2) and code (3).
                if (f95aBUYR.isNull(4))
                {
                    missingFormatOptionError(f95aBUYR);
                }
                else
                {
                    char formatOption = f95aBUYR.getFormatOption();
                    value1 = "BUYR";
                    if (formatOption == 'P')
                    {
                        // Option P takes the BIC from field 0.
                        value2 = (String) f95aBUYR.getField(0);
                        writeOption$E$E1$F95a95P(f95aBUYR);
                    }
                    else if (formatOption == 'Q')
                    {
                        // Option Q reads name and address from field 1.
                        value2 = (String) f95aBUYR.getField(1);
                        writeOption$E$E1$F95a95Q(f95aBUYR);
                    }
                    else if (formatOption == 'R')
                    {
                        // Option R reads scheme and code from fields 2 and 3.
                        value2 = (String) f95aBUYR.getField(2);
                        value3 = (String) f95aBUYR.getField(3);
                        writeOption$E$E1$F95a95R(f95aBUYR);
                    }
                    else
                    {
                        // Letters other than P, Q and R are reported with tag 95.
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection f95aDEAGSection = f95a.getDEAG();
            assertQualifierConstraints(f95aDEAGSection);
            for (int L1 = 0; L1 < f95aDEAGSection.getElementCount(); L1++)
            {
                MT547_2015RecordData.E.E1.F95a.DEAG f95aDEAG =
                    (MT547_2015RecordData.E.E1.F95a.DEAG) f95aDEAGSection.getElement(L1);
                // DEAG has the same four data fields and option slot 4.
                if (f95aDEAG.isNull(4))
                {
                    missingFormatOptionError(f95aDEAG);
                }
                else
                {
                    char formatOption = f95aDEAG.getFormatOption();
                    value1 = "DEAG";
                    if (formatOption == 'P')
                    {
                        value2 = (String) f95aDEAG.getField(0);
                        writeOption$E$E1$F95a95P(f95aDEAG);
                    }
                    else if (formatOption == 'Q')
                    {
                        value2 = (String) f95aDEAG.getField(1);
                        writeOption$E$E1$F95a95Q(f95aDEAG);
                    }
                    else if (formatOption == 'R')
                    {
                        value2 = (String) f95aDEAG.getField(2);
                        value3 = (String) f95aDEAG.getField(3);
                        writeOption$E$E1$F95a95R(f95aDEAG);
                    }
                    else
                    {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection f95aDECUSection = f95a.getDECU();
            assertQualifierConstraints(f95aDECUSection);
            for (int L1 = 0; L1 < f95aDECUSection.getElementCount(); L1++)
            {
                MT547_2015RecordData.E.E1.F95a.DECU f95aDECU =
                    (MT547_2015RecordData.E.E1.F95a.DECU) f95aDECUSection.getElement(L1);
                // DECU follows the same P/Q/R layout.
                if (f95aDECU.isNull(4))
                {
                    missingFormatOptionError(f95aDECU);
                }
                else
                {
                    char formatOption = f95aDECU.getFormatOption();
                    value1 = "DECU";
                    if (formatOption == 'P')
                    {
                        value2 = (String) f95aDECU.getField(0);
                        writeOption$E$E1$F95a95P(f95aDECU);
                    }
                    else if (formatOption == 'Q')
                    {
                        value2 = (String) f95aDECU.getField(1);
                        writeOption$E$E1$F95a95Q(f95aDECU);
                    }
                    else if (formatOption == 'R')
                    {
                        value2 = (String) f95aDECU.getField(2);
                        value3 = (String) f95aDECU.getField(3);
                        writeOption$E$E1$F95a95R(f95aDECU);
                    }
                    else
                    {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection f95aDEI1Section = f95a.getDEI1();
            assertQualifierConstraints(f95aDEI1Section);
            for (int L1 = 0; L1 < f95aDEI1Section.getElementCount(); L1++)
            {
                MT547_2015RecordData.E.E1.F95a.DEI1 f95aDEI1 =
                    (MT547_2015RecordData.E.E1.F95a.DEI1) f95aDEI1Section.getElement(L1);
                // DEI1 uses option slot 4 as well.
                if (f95aDEI1.isNull(4))
                {
                    missingFormatOptionError(f95aDEI1);
                }
                else
                {
                    char formatOption = f95aDEI1.getFormatOption();
                    value1 = "DEI1";
                    if (formatOption == 'P')
                    {
                        value2 = (String) f95aDEI1.getField(0);
                        writeOption$E$E1$F95a95P(f95aDEI1);
                    }
                    else if (formatOption == 'Q')
                    {
                        value2 = (String) f95aDEI1.getField(1);
                        writeOption$E$E1$F95a95Q(f95aDEI1);
                    }
                    else if (formatOption == 'R')
                    {
                        value2 = (String) f95aDEI1.getField(2);
                        value3 = (String) f95aDEI1.getField(3);
                        writeOption$E$E1$F95a95R(f95aDEI1);
                    }
                    else
                    {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection f95aDEI2Section = f95a.getDEI2();
            assertQualifierConstraints(f95aDEI2Section);
            for (int L1 = 0; L1 < f95aDEI2Section.getElementCount(); L1++)
            {
                MT547_2015RecordData.E.E1.F95a.DEI2 f95aDEI2 =
                    (MT547_2015RecordData.E.E1.F95a.DEI2) f95aDEI2Section.getElement(L1);
                // DEI2 has the same layout.
                if (f95aDEI2.isNull(4))
                {
                    missingFormatOptionError(f95aDEI2);
                }
                else
                {
                    char formatOption = f95aDEI2.getFormatOption();
                    value1 = "DEI2";
                    if (formatOption == 'P')
                    {
                        value2 = (String) f95aDEI2.getField(0);
                        writeOption$E$E1$F95a95P(f95aDEI2);
                    }
                    else if (formatOption == 'Q')
                    {
                        value2 = (String) f95aDEI2.getField(1);
                        writeOption$E$E1$F95a95Q(f95aDEI2);
                    }
                    else if (formatOption == 'R')
                    {
                        value2 = (String) f95aDEI2.getField(2);
                        value3 = (String) f95aDEI2.getField(3);
                        writeOption$E$E1$F95a95R(f95aDEI2);
                    }
                    else
                    {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection f95aPSETSection = f95a.getPSET();
            assertQualifierConstraints(f95aPSETSection);
            for (int L1 = 0; L1 < f95aPSETSection.getElementCount(); L1++)
            {
                MT547_2015RecordData.E.E1.F95a.PSET f95aPSET =
                    (MT547_2015RecordData.E.E1.F95a.PSET) f95aPSETSection.getElement(L1);
                // PSET differs: its options are C, P and Q, with country, BIC and name in fields
                // 0–2, so the option slot is field 3.
                if (f95aPSET.isNull(3))
                {
                    missingFormatOptionError(f95aPSET);
                }
                else
                {
                    char formatOption = f95aPSET.getFormatOption();
                    value1 = "PSET";
                    if (formatOption == 'C')
                    {
                        // Option C writes a two-letter country from field 0.
                        value2 = (String) f95aPSET.getField(0);
                        writeOption$E$E1$F95a95C(f95aPSET);
                    }
                    else if (formatOption == 'P')
                    {
                        // PSET's BIC is in field 1, not field 0 as for the other parties.
                        value2 = (String) f95aPSET.getField(1);
                        writeOption$E$E1$F95a95P(f95aPSET);
                    }
                    else if (formatOption == 'Q')
                    {
                        // PSET's name and address are in field 2.
                        value2 = (String) f95aPSET.getField(2);
                        writeOption$E$E1$F95a95Q(f95aPSET);
                    }
                    else
                    {
                        // PSET rejects R along with any other letter.
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection f95aREAGSection = f95a.getREAG();
            assertQualifierConstraints(f95aREAGSection);
            for (int L1 = 0; L1 < f95aREAGSection.getElementCount(); L1++)
            {
                MT547_2015RecordData.E.E1.F95a.REAG f95aREAG =
                    (MT547_2015RecordData.E.E1.F95a.REAG) f95aREAGSection.getElement(L1);
                // REAG returns to the P/Q/R layout with option slot 4.
                if (f95aREAG.isNull(4))
                {
                    missingFormatOptionError(f95aREAG);
                }
                else
                {
                    char formatOption = f95aREAG.getFormatOption();
                    value1 = "REAG";
                    if (formatOption == 'P')
                    {
                        value2 = (String) f95aREAG.getField(0);
                        writeOption$E$E1$F95a95P(f95aREAG);
                    }
                    else if (formatOption == 'Q')
                    {
                        value2 = (String) f95aREAG.getField(1);
                        writeOption$E$E1$F95a95Q(f95aREAG);
                    }
                    else if (formatOption == 'R')
                    {
                        value2 = (String) f95aREAG.getField(2);
                        value3 = (String) f95aREAG.getField(3);
                        writeOption$E$E1$F95a95R(f95aREAG);
                    }
                    else
                    {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection f95aRECUSection = f95a.getRECU();
            assertQualifierConstraints(f95aRECUSection);
            for (int L1 = 0; L1 < f95aRECUSection.getElementCount(); L1++)
            {
                MT547_2015RecordData.E.E1.F95a.RECU f95aRECU =
                    (MT547_2015RecordData.E.E1.F95a.RECU) f95aRECUSection.getElement(L1);
                // RECU uses the same layout.
                if (f95aRECU.isNull(4))
                {
                    missingFormatOptionError(f95aRECU);
                }
                else
                {
                    char formatOption = f95aRECU.getFormatOption();
                    value1 = "RECU";
                    if (formatOption == 'P')
                    {
                        value2 = (String) f95aRECU.getField(0);
                        writeOption$E$E1$F95a95P(f95aRECU);
                    }
                    else if (formatOption == 'Q')
                    {
                        value2 = (String) f95aRECU.getField(1);
                        writeOption$E$E1$F95a95Q(f95aRECU);
                    }
                    else if (formatOption == 'R')
                    {
                        value2 = (String) f95aRECU.getField(2);
                        value3 = (String) f95aRECU.getField(3);
                        writeOption$E$E1$F95a95R(f95aRECU);
                    }
                    else
                    {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection f95aREI1Section = f95a.getREI1();
            assertQualifierConstraints(f95aREI1Section);
            for (int L1 = 0; L1 < f95aREI1Section.getElementCount(); L1++)
            {
                MT547_2015RecordData.E.E1.F95a.REI1 f95aREI1 =
                    (MT547_2015RecordData.E.E1.F95a.REI1) f95aREI1Section.getElement(L1);
                // REI1 has option slot 4.
                if (f95aREI1.isNull(4))
                {
                    missingFormatOptionError(f95aREI1);
                }
                else
                {
                    char formatOption = f95aREI1.getFormatOption();
                    value1 = "REI1";
                    if (formatOption == 'P')
                    {
                        value2 = (String) f95aREI1.getField(0);
                        writeOption$E$E1$F95a95P(f95aREI1);
                    }
                    else if (formatOption == 'Q')
                    {
                        value2 = (String) f95aREI1.getField(1);
                        writeOption$E$E1$F95a95Q(f95aREI1);
                    }
                    else if (formatOption == 'R')
                    {
                        value2 = (String) f95aREI1.getField(2);
                        value3 = (String) f95aREI1.getField(3);
                        writeOption$E$E1$F95a95R(f95aREI1);
                    }
                    else
                    {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection f95aREI2Section = f95a.getREI2();
            assertQualifierConstraints(f95aREI2Section);
            for (int L1 = 0; L1 < f95aREI2Section.getElementCount(); L1++)
            {
                MT547_2015RecordData.E.E1.F95a.REI2 f95aREI2 =
                    (MT547_2015RecordData.E.E1.F95a.REI2) f95aREI2Section.getElement(L1);
                // REI2 uses the same layout.
                if (f95aREI2.isNull(4))
                {
                    missingFormatOptionError(f95aREI2);
                }
                else
                {
                    char formatOption = f95aREI2.getFormatOption();
                    value1 = "REI2";
                    if (formatOption == 'P')
                    {
                        value2 = (String) f95aREI2.getField(0);
                        writeOption$E$E1$F95a95P(f95aREI2);
                    }
                    else if (formatOption == 'Q')
                    {
                        value2 = (String) f95aREI2.getField(1);
                        writeOption$E$E1$F95a95Q(f95aREI2);
                    }
                    else if (formatOption == 'R')
                    {
                        value2 = (String) f95aREI2.getField(2);
                        value3 = (String) f95aREI2.getField(3);
                        writeOption$E$E1$F95a95R(f95aREI2);
                    }
                    else
                    {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection f95aSELLSection = f95a.getSELL();
            assertQualifierConstraints(f95aSELLSection);
            for (int L1 = 0; L1 < f95aSELLSection.getElementCount(); L1++)
            {
                MT547_2015RecordData.E.E1.F95a.SELL f95aSELL =
                    (MT547_2015RecordData.E.E1.F95a.SELL) f95aSELLSection.getElement(L1);
                // SELL is the last P/Q/R party.
                if (f95aSELL.isNull(4))
                {
                    missingFormatOptionError(f95aSELL);
                }
                else
                {
                    char formatOption = f95aSELL.getFormatOption();
                    value1 = "SELL";
                    if (formatOption == 'P')
                    {
                        value2 = (String) f95aSELL.getField(0);
                        writeOption$E$E1$F95a95P(f95aSELL);
                    }
                    else if (formatOption == 'Q')
                    {
                        value2 = (String) f95aSELL.getField(1);
                        writeOption$E$E1$F95a95Q(f95aSELL);
                    }
                    else if (formatOption == 'R')
                    {
                        value2 = (String) f95aSELL.getField(2);
                        value3 = (String) f95aSELL.getField(3);
                        writeOption$E$E1$F95a95R(f95aSELL);
                    }
                    else
                    {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection f95aALTESection = f95a.getALTE();
            assertQualifierConstraints(f95aALTESection);
            for (int L1 = 0; L1 < f95aALTESection.getElementCount(); L1++)
            {
                MT547_2015RecordData.E.E1.F95a.ALTE f95aALTE =
                    (MT547_2015RecordData.E.E1.F95a.ALTE) f95aALTESection.getElement(L1);
                {
                    // ALTE has no option slot and always uses 95S, filling value2–value5 from
                    // fields 0–3.
                    value1 = "ALTE";
                    value2 = (String) f95aALTE.getField(0);
                    value3 = (String) f95aALTE.getField(1);
                    value4 = (String) f95aALTE.getField(2);
                    value5 = (String) f95aALTE.getField(3);
                    writeOption$E$E1$F95a95S(f95aALTE);
                }
            }
        }
    } // of writeField$E$E1$F95a(MT547_2015RecordData.E.E1)

  /**
   * Emits option 97A for sequence E1 as :4!c//35x.
   */
  void writeOption$E$E1$F97a97A(DataObject f97a) throws SwiftException {
    startGenericField(97,'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f97a,"Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetX,value2,35,false,f97a,"Account_Number");
    endField();
  }

  /**
   * Emits option 97B for sequence E1 as :4!c/[8c]/4!c/35x.
   */
  void writeOption$E$E1$F97a97B(DataObject f97a) throws SwiftException {
    startGenericField(97,'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f97a,"Qualifier");
    fieldWriter.writeSlash();
    if (value2 != null) {
      fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,f97a,"Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC,value3,4,true,f97a,"Account_Type_Code");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX,value4,35,false,f97a,"Account_Number");
    endField();
  }

  /**
   * Writes the SAFE qualifier of 97a in sequence E1, option A or B for each element.
   */
  void writeField$E$E1$F97a(MT547_2015RecordData.E.E1 dataObjMT547_2015$E$E1) throws TransformException {
    DataObjectSection F97a = dataObjMT547_2015$E$E1.getF97a();
    assertFieldConstraints(F97a);
    if (F97a.getElementCount() > 0) {
      MT547_2015RecordData.E.E1.F97a f97a = (MT547_2015RecordData.E.E1.F97a) F97a.getElement(0);
      // Index 0 may occur at most once.
      fieldValidator.checkZeroOrOneQualifierExists(F97a, 0);
      DataObjectSection SAFE = f97a.getSAFE();
      assertQualifierConstraints(SAFE);
      for (int i=0; i<SAFE.getElementCount(); i++) {
        MT547_2015RecordData.E.E1.F97a.SAFE SAFE0 = (MT547_2015RecordData.E.E1.F97a.SAFE) SAFE.getElement(i);
        // Field 3 is the option slot, after account number (0), scheme (1) and type code (2).
        if (SAFE0.isNull(3)) {
          missingFormatOptionError(SAFE0);
        } else {
          char optionChar = SAFE0.getFormatOption();
          value1 = "SAFE";
          if (optionChar == 'A') {
            value2 = (String) SAFE0.getField(0);
            writeOption$E$E1$F97a97A(SAFE0);
          } else if (optionChar == 'B') {
            // Option B puts the account number from field 0 into value4 and takes scheme and type
            // code from fields 1 and 2.
            value2 = (String) SAFE0.getField(1);
            value3 = (String) SAFE0.getField(2);
            value4 = (String) SAFE0.getField(0);
            writeOption$E$E1$F97a97B(SAFE0);
          } else {
            // Letters other than A and B are reported with tag 97.
            throwFormatOptionError(97, optionChar, value1);
          }
        }
      }
    }
  }

  /**
   * Emits option 98A for sequence E1 as :4!c//8!n.
   */
  void writeOption$E$E1$F98a98A(DataObject f98a) throws SwiftException {
    startGenericField(98,'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f98a,"Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN,value2,8,true,f98a,"Date");
    endField();
  }

  /**
   * Emits option 98C for sequence E1 as :4!c//8!n6!n.
   */
  void writeOption$E$E1$F98a98C(DataObject f98a) throws SwiftException {
    startGenericField(98,'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f98a,"Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN,value2,8,true,f98a,"Date");
    fieldWriter.writeSubField(CharSet.charSetN,value3,6,true,f98a,"Time");
    endField();
  }

  /**
   * Writes the PROC qualifier of 98a in sequence E1, option A or C for each element.
   */
  void writeField$E$E1$F98a(MT547_2015RecordData.E.E1 dataObjMT547_2015$E$E1) throws TransformException {
    DataObjectSection F98a = dataObjMT547_2015$E$E1.getF98a();
    assertFieldConstraints(F98a);
    if (F98a.getElementCount() > 0) {
      MT547_2015RecordData.E.E1.F98a f98a = (MT547_2015RecordData.E.E1.F98a) F98a.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(F98a, 0);
      DataObjectSection PROC = f98a.getPROC();
      assertQualifierConstraints(PROC);
      for (int i=0; i<PROC.getElementCount(); i++) {
        MT547_2015RecordData.E.E1.F98a.PROC PROC0 = (MT547_2015RecordData.E.E1.F98a.PROC) PROC.getElement(i);
        // Field 2 is the option slot, after date (0) and time (1).
        if (PROC0.isNull(2)) {
          missingFormatOptionError(PROC0);
        } else {
          char optionChar = PROC0.getFormatOption();
          value1 = "PROC";
          if (optionChar == 'A') {
            value2 = (String) PROC0.getField(0);
            writeOption$E$E1$F98a98A(PROC0);
          } else if (optionChar == 'C') {
            // Option C reads the date from field 0 and the time from field 1.
            value2 = (String) PROC0.getField(0);
            value3 = (String) PROC0.getField(1);
            writeOption$E$E1$F98a98C(PROC0);
          } else {
            // Letters other than A and C are reported with tag 98.
            throwFormatOptionError(98, optionChar, value1);
          }
        }
      }
    }
  }

  /**
   * Emits option 20C for sequence E1 as :4!c//16x.
   */
  void writeOption$E$E1$F20C(DataObject f20c) throws SwiftException {
    startGenericField(20,'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f20c,"Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetX,value2,16,false,f20c,"Reference");
    endField();
  }

  /**
   * Writes the PROC qualifier of 20C in sequence E1.
   */
  void writeField$E$E1$F20C(MT547_2015RecordData.E.E1 dataObjMT547_2015$E$E1) throws TransformException {
    DataObjectSection F20C = dataObjMT547_2015$E$E1.getF20C();
    assertFieldConstraints(F20C);
    if (F20C.getElementCount() > 0) {
      MT547_2015RecordData.E.E1.F20C f20c = (MT547_2015RecordData.E.E1.F20C) F20C.getElement(0);
      // Index 0 may occur at most once.
      fieldValidator.checkZeroOrOneQualifierExists(F20C, 0);
      DataObjectSection PROC = f20c.getPROC();
      assertQualifierConstraints(PROC);
      for (int i=0; i<PROC.getElementCount(); i++) {
        MT547_2015RecordData.E.E1.F20C.PROC PROC0 = (MT547_2015RecordData.E.E1.F20C.PROC) PROC.getElement(i);
        value1 = "PROC";
        value2 = (String) PROC0.getField(0);
        writeOption$E$E1$F20C(PROC0);
      }
    }
  }

  /**
   * Emits option 70C as :4!c// followed by up to four lines of 35 characters.
   */
  void writeOption$E$E1$F70a70C(DataObject f70a) throws SwiftException {
    startGenericField(70,'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f70a,"Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,4,35,f70a,"Narrative");
    endField();
  }

  /**
   * Emits option 70D with up to six lines of 35 characters.
   */
  void writeOption$E$E1$F70a70D(DataObject f70a) throws SwiftException {
    startGenericField(70,'D');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f70a,"Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,6,35,f70a,"Narrative");
    endField();
  }

  /**
   * Emits option 70E with up to ten lines of 35 characters.
   */
  void writeOption$E$E1$F70a70E(DataObject f70a) throws SwiftException {
    startGenericField(70,'E');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f70a,"Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,10,35,f70a,"Narrative");
    endField();
  }

  /**
   * Writes 70a in sequence E1. Each qualifier is tied to one option, so the line limit differs:
   * ten lines for DECL (70E), six for REGI (70D), four for PACO (70C).
   */
  void writeField$E$E1$F70a(MT547_2015RecordData.E.E1 dataObjMT547_2015$E$E1) throws TransformException {
    DataObjectSection F70a = dataObjMT547_2015$E$E1.getF70a();
    assertFieldConstraints(F70a);
    if (F70a.getElementCount() > 0) {
      MT547_2015RecordData.E.E1.F70a f70a = (MT547_2015RecordData.E.E1.F70a) F70a.getElement(0);
      // Indexes 0–2 each get the at-most-once check.
      fieldValidator.checkZeroOrOneQualifierExists(F70a, 0);
      fieldValidator.checkZeroOrOneQualifierExists(F70a, 1);
      fieldValidator.checkZeroOrOneQualifierExists(F70a, 2);
      DataObjectSection DECL = f70a.getDECL();
      assertQualifierConstraints(DECL);
      for (int i=0; i<DECL.getElementCount(); i++) {
        MT547_2015RecordData.E.E1.F70a.DECL DECL0 = (MT547_2015RecordData.E.E1.F70a.DECL) DECL.getElement(i);
        value1 = "DECL";
        value2 = (String) DECL0.getField(0);
        // DECL always uses 70E.
        writeOption$E$E1$F70a70E(DECL0);
      }
      DataObjectSection REGI = f70a.getREGI();
      assertQualifierConstraints(REGI);
      for (int i=0; i<REGI.getElementCount(); i++) {
        MT547_2015RecordData.E.E1.F70a.REGI REGI0 = (MT547_2015RecordData.E.E1.F70a.REGI) REGI.getElement(i);
        value1 = "REGI";
        value2 = (String) REGI0.getField(0);
        // REGI always uses 70D.
        writeOption$E$E1$F70a70D(REGI0);
      }
      DataObjectSection PACO = f70a.getPACO();
      assertQualifierConstraints(PACO);
      for (int i=0; i<PACO.getElementCount(); i++) {
        MT547_2015RecordData.E.E1.F70a.PACO PACO0 = (MT547_2015RecordData.E.E1.F70a.PACO) PACO.getElement(i);
        value1 = "PACO";
        value2 = (String) PACO0.getField(0);
        // PACO always uses 70C.
        writeOption$E$E1$F70a70C(PACO0);
      }
    }
  }

  /**
   * Writes each E1 element as a SETPRTY block with 95a, 97a, 98a, 20C and 70a in that order.
   */
  void writeSequenceE1(DataObjectSection E1) throws TransformException {
    // Runs before the try, so it gets no sequence tag and no endSequence.
    assertSequenceConstraints(E1);
    try {
      startSequence("E1");
      for (int i=0; i<E1.getElementCount(); i++) {
        MT547_2015RecordData.E.E1 E10 = (MT547_2015RecordData.E.E1) E1.getElement(i);
        // Each element's fields are framed by the same block name at both ends.
        writeBlockStart(E10,"SETPRTY");
        writeField$E$E1$F95a(E10);
        writeField$E$E1$F97a(E10);
        writeField$E$E1$F98a(E10);
        writeField$E$E1$F20C(E10);
        writeField$E$E1$F70a(E10);
        writeBlockEnd(E10,"SETPRTY");
      }
    } catch (SwiftException e) {
      // Tags the SwiftException with "E1"; writeSequenceE later tags the same exception again with
      // "E".
      e.setSequenceName("E1");
      throw e;
    } finally {
      // Closes E1 in every case.
      endSequence("E1");
    }
  }

  /**
   * Emits option 95P for sequence E2 as :4!c// followed by a BIC.
   */
  void writeOption$E$E2$F95a95P(DataObject f95a) throws SwiftException {
    startGenericField(95,'P');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f95a,"Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeBICValue(value2,f95a,"Identifier_Code");
    endField();
  }

  /**
   * Emits option 95Q for sequence E2 with up to four lines of 35 characters.
   */
  void writeOption$E$E2$F95a95Q(DataObject f95a) throws SwiftException {
    startGenericField(95,'Q');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f95a,"Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,4,35,f95a,"Name_&_Address");
    endField();
  }

  /**
   * Emits option 95R for sequence E2 as :4!c/8c/34x.
   */
  void writeOption$E$E2$F95a95R(DataObject f95a) throws SwiftException {
    startGenericField(95,'R');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f95a,"Qualifier");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,f95a,"Data_Source_Scheme");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX,value3,34,false,f95a,"Proprietary_Code");
    endField();
  }

  /**
   * Emits option 95S for sequence E2 as :4!c/[8c]/4!c/2!a/30x.
   */
  void writeOption$E$E2$F95a95S(DataObject f95a) throws SwiftException {
    startGenericField(95,'S');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f95a,"Qualifier");
    fieldWriter.writeSlash();
    if (value2 != null) {
      fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,f95a,"Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC,value3,4,true,f95a,"Type_of_ID");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetA,value4,2,true,f95a,"Country_Code");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX,value5,30,false,f95a,"Alternate_ID");
    endField();
  }

	void writeField$E$E2$F95a(MT547_2015RecordData.E.E2 fieldKeyElement) throws TransformException {
		// Writes 95a in sequence E2: five party qualifiers (ACCW, BENM, DEBT, INTM, PAYE) with
		// options P, Q or R, then ALTE through option S.
		DataObjectSection fieldElements = fieldKeyElement.getF95a();
		assertFieldConstraints(fieldElements);
		int elementCount = fieldElements.getElementCount();
		if (elementCount > 0) {
			MT547_2015RecordData.E.E2.F95a fieldElement = (MT547_2015RecordData.E.E2.F95a) fieldElements.getElement(0);
			// The local fieldValidator shadows the inherited field but refers to the same object,
			// so both calls below use one validator.
			SwiftFieldValidation fieldValidator = this.fieldValidator;
			// The index group 0–4 matches in count the five P/Q/R party sections below.
			fieldValidator.checkOneQualifierExists(fieldElements, new int[] {0, 1, 2, 3, 4});
			// Index 5 gets only the at-most-once check, matching in count the single ALTE section.
			this.fieldValidator.checkZeroOrOneQualifierExists(fieldElements, 5);
			// Sub-Element ACCW
			DataObjectSection subFieldElements0 = fieldElement.getACCW();
			assertQualifierConstraints(subFieldElements0);
			for(int i0 = 0; i0 < subFieldElements0.getElementCount(); i0++) {
				MT547_2015RecordData.E.E2.F95a.ACCW subFieldElement0 = (MT547_2015RecordData.E.E2.F95a.ACCW)subFieldElements0.getElement(i0);
				// Field 4 is the option slot, after BIC (0), name and address (1), scheme (2) and
				// code (3).
				if((subFieldElement0).isNull(4)) {
					missingFormatOptionError(subFieldElement0);
				} else {
					char formatOption = subFieldElement0.getFormatOption();
					value1 = "ACCW";
					if (formatOption == 'P') {
						value2 = (String) subFieldElement0.getField(0);
						writeOption$E$E2$F95a95P(subFieldElement0);
					} else if (formatOption == 'Q') {
						// Option Q reads name and address from field 1.
						value2 = (String) subFieldElement0.getField(1);
						writeOption$E$E2$F95a95Q(subFieldElement0);
					} else if (formatOption == 'R') {
						// Option R reads scheme and code from fields 2 and 3.
						value2 = (String) subFieldElement0.getField(2);
						value3 = (String) subFieldElement0.getField(3);
						writeOption$E$E2$F95a95R(subFieldElement0);
					} else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
			// Sub-Element BENM
			DataObjectSection subFieldElements1 = fieldElement.getBENM();
			assertQualifierConstraints(subFieldElements1);
			for(int i1 = 0; i1 < subFieldElements1.getElementCount(); i1++) {
				MT547_2015RecordData.E.E2.F95a.BENM subFieldElement1 = (MT547_2015RecordData.E.E2.F95a.BENM)subFieldElements1.getElement(i1);
				// BENM uses the same layout, option slot 4.
				if((subFieldElement1).isNull(4)) {
					missingFormatOptionError(subFieldElement1);
				} else {
					char formatOption = subFieldElement1.getFormatOption();
					value1 = "BENM";
					if (formatOption == 'P') {
						value2 = (String) subFieldElement1.getField(0);
						writeOption$E$E2$F95a95P(subFieldElement1);
					} else if (formatOption == 'Q') {
						value2 = (String) subFieldElement1.getField(1);
						writeOption$E$E2$F95a95Q(subFieldElement1);
					} else if (formatOption == 'R') {
						value2 = (String) subFieldElement1.getField(2);
						value3 = (String) subFieldElement1.getField(3);
						writeOption$E$E2$F95a95R(subFieldElement1);
					} else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
			// Sub-Element DEBT
			DataObjectSection subFieldElements2 = fieldElement.getDEBT();
			assertQualifierConstraints(subFieldElements2);
			for(int i2 = 0; i2 < subFieldElements2.getElementCount(); i2++) {
				MT547_2015RecordData.E.E2.F95a.DEBT subFieldElement2 = (MT547_2015RecordData.E.E2.F95a.DEBT)subFieldElements2.getElement(i2);
				// DEBT uses the same layout.
				if((subFieldElement2).isNull(4)) {
					missingFormatOptionError(subFieldElement2);
				} else {
					char formatOption = subFieldElement2.getFormatOption();
					value1 = "DEBT";
					if (formatOption == 'P') {
						value2 = (String) subFieldElement2.getField(0);
						writeOption$E$E2$F95a95P(subFieldElement2);
					} else if (formatOption == 'Q') {
						value2 = (String) subFieldElement2.getField(1);
						writeOption$E$E2$F95a95Q(subFieldElement2);
					} else if (formatOption == 'R') {
						value2 = (String) subFieldElement2.getField(2);
						value3 = (String) subFieldElement2.getField(3);
						writeOption$E$E2$F95a95R(subFieldElement2);
					} else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
			// Sub-Element INTM
			DataObjectSection subFieldElements3 = fieldElement.getINTM();
			assertQualifierConstraints(subFieldElements3);
			for(int i3 = 0; i3 < subFieldElements3.getElementCount(); i3++) {
				MT547_2015RecordData.E.E2.F95a.INTM subFieldElement3 = (MT547_2015RecordData.E.E2.F95a.INTM)subFieldElements3.getElement(i3);
				// INTM uses the same layout.
				if((subFieldElement3).isNull(4)) {
					missingFormatOptionError(subFieldElement3);
				} else {
					char formatOption = subFieldElement3.getFormatOption();
					value1 = "INTM";
					if (formatOption == 'P') {
						value2 = (String) subFieldElement3.getField(0);
						writeOption$E$E2$F95a95P(subFieldElement3);
					} else if (formatOption == 'Q') {
						value2 = (String) subFieldElement3.getField(1);
						writeOption$E$E2$F95a95Q(subFieldElement3);
					} else if (formatOption == 'R') {
						value2 = (String) subFieldElement3.getField(2);
						value3 = (String) subFieldElement3.getField(3);
						writeOption$E$E2$F95a95R(subFieldElement3);
					} else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
			// Sub-Element PAYE
			DataObjectSection subFieldElements4 = fieldElement.getPAYE();
			assertQualifierConstraints(subFieldElements4);
			for(int i4 = 0; i4 < subFieldElements4.getElementCount(); i4++) {
				MT547_2015RecordData.E.E2.F95a.PAYE subFieldElement4 = (MT547_2015RecordData.E.E2.F95a.PAYE)subFieldElements4.getElement(i4);
				// PAYE is the last P/Q/R party.
				if((subFieldElement4).isNull(4)) {
					missingFormatOptionError(subFieldElement4);
				} else {
					char formatOption = subFieldElement4.getFormatOption();
					value1 = "PAYE";
					if (formatOption == 'P') {
						value2 = (String) subFieldElement4.getField(0);
						writeOption$E$E2$F95a95P(subFieldElement4);
					} else if (formatOption == 'Q') {
						value2 = (String) subFieldElement4.getField(1);
						writeOption$E$E2$F95a95Q(subFieldElement4);
					} else if (formatOption == 'R') {
						value2 = (String) subFieldElement4.getField(2);
						value3 = (String) subFieldElement4.getField(3);
						writeOption$E$E2$F95a95R(subFieldElement4);
					} else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
			// Sub-Element ALTE
			DataObjectSection subFieldElements5 = fieldElement.getALTE();
			assertQualifierConstraints(subFieldElements5);
			for(int i5 = 0; i5 < subFieldElements5.getElementCount(); i5++) {
				MT547_2015RecordData.E.E2.F95a.ALTE subFieldElement5 = (MT547_2015RecordData.E.E2.F95a.ALTE)subFieldElements5.getElement(i5);
				// ALTE has no option slot and always uses 95S, with fields 0–3 in value2–value5.
				value1 = "ALTE";
				value2 = (String) subFieldElement5.getField(0);
				value3 = (String) subFieldElement5.getField(1);
				value4 = (String) subFieldElement5.getField(2);
				value5 = (String) subFieldElement5.getField(3);
				writeOption$E$E2$F95a95S(subFieldElement5);
			}
		}
	}

	/**
	 * Emits option 97A for sequence E2 as :4!c//35x.
	 */
	void writeOption$E$E2$F97a97A(DataObject dataObject)
	throws SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObject, "Account_Number");
		endField();
	}

	/**
	 * Emits option 97E for sequence E2 as :4!c//34x.
	 */
	void writeOption$E$E2$F97a97E(DataObject dataObject)
	throws SwiftException {
		startGenericField(97, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "International_Bank_Account_Number");
		endField();
	}

    void writeField$E$E2$F97a(final MT547_2015RecordData.E.E2 dataObjMT547_2015$E$E2) throws TransformException {
        // Writes four account qualifiers of 97a in sequence E2, CASH, CHAR, COMM and TAXE, each
        // picking option A or E.
        DataObjectSection dobjSection = dataObjMT547_2015$E$E2.getF97a();

        // this checks section min/max occurs
        assertFieldConstraints(dobjSection);

        if (dobjSection.getElementCount() > 0) {
            // Field 97a
            MT547_2015RecordData.E.E2.F97a dataObjMT547_2015$E$E2$F97a = (MT547_2015RecordData.E.E2.F97a) dobjSection.getElement(0);

            // check qualifiers occurs
            fieldValidator.checkZeroOrOneQualifierExists(dobjSection, 0);
            // Together with index 0 above, indexes 0–3 each get the at-most-once check.
            fieldValidator.checkZeroOrOneQualifierExists(dobjSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(dobjSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(dobjSection, 3);

            {
                // section: CASH
                DataObjectSection section = dataObjMT547_2015$E$E2$F97a.getCASH();
                // this checks section min/max occurs
                assertQualifierConstraints(section);
                for (int subIndex0 = 0; subIndex0 < section.getElementCount(); subIndex0++) {
                    // Qualifier: CASH
                    // group: CASH
                    MT547_2015RecordData.E.E2.F97a.CASH dataObjMT547_2015$E$E2$F97a$CASH = (MT547_2015RecordData.E.E2.F97a.CASH) section.getElement(subIndex0);
                    // Field 2 is the option slot, after account number (0) and IBAN (1).
                    if (dataObjMT547_2015$E$E2$F97a$CASH.isNull(2)) {
                       missingFormatOptionError(dataObjMT547_2015$E$E2$F97a$CASH);
                    }
                    else {
                        char formatOption = dataObjMT547_2015$E$E2$F97a$CASH.getFormatOption();
                        value1 = "CASH";
                        if (formatOption == 'A') {
                            // Option A uses the account number in field 0.
                            value2 = (String) dataObjMT547_2015$E$E2$F97a$CASH.getField(0);
                            // option: A
                            writeOption$E$E2$F97a97A(dataObjMT547_2015$E$E2$F97a$CASH);
                        }
                        else if (formatOption == 'E') {
                            // Option E uses the IBAN in field 1.
                            value2 = (String) dataObjMT547_2015$E$E2$F97a$CASH.getField(1);
                            // option: E
                            writeOption$E$E2$F97a97E(dataObjMT547_2015$E$E2$F97a$CASH);
                        }
                        else {
                            // Passes the qualifier as a literal, which equals value1 at this
                            // point.
                            throwFormatOptionError(97,formatOption,"CASH");
                        }
                    }
                }
            }
            {
                // section: CHAR
                DataObjectSection section = dataObjMT547_2015$E$E2$F97a.getCHAR();
                // this checks section min/max occurs
                assertQualifierConstraints(section);
                for (int subIndex0 = 0; subIndex0 < section.getElementCount(); subIndex0++) {
                    // Qualifier: CHAR
                    // group: CHAR
                    MT547_2015RecordData.E.E2.F97a.CHAR dataObjMT547_2015$E$E2$F97a$CHAR = (MT547_2015RecordData.E.E2.F97a.CHAR) section.getElement(subIndex0);
                    // CHAR uses the same layout, option slot 2.
                    if (dataObjMT547_2015$E$E2$F97a$CHAR.isNull(2)) {
                       missingFormatOptionError(dataObjMT547_2015$E$E2$F97a$CHAR);
                    }
                    else {
                        char formatOption = dataObjMT547_2015$E$E2$F97a$CHAR.getFormatOption();
                        value1 = "CHAR";
                        if (formatOption == 'A') {
                            value2 = (String) dataObjMT547_2015$E$E2$F97a$CHAR.getField(0);
                            // option: A
                            writeOption$E$E2$F97a97A(dataObjMT547_2015$E$E2$F97a$CHAR);
                        }
                        else if (formatOption == 'E') {
                            value2 = (String) dataObjMT547_2015$E$E2$F97a$CHAR.getField(1);
                            // option: E
                            writeOption$E$E2$F97a97E(dataObjMT547_2015$E$E2$F97a$CHAR);
                        }
                        else {
                            throwFormatOptionError(97,formatOption,"CHAR");
                        }
                    }
                }
            }
            {
                // section: COMM
                DataObjectSection section = dataObjMT547_2015$E$E2$F97a.getCOMM();
                // this checks section min/max occurs
                assertQualifierConstraints(section);
                for (int subIndex0 = 0; subIndex0 < section.getElementCount(); subIndex0++) {
                    // Qualifier: COMM
                    // group: COMM
                    MT547_2015RecordData.E.E2.F97a.COMM dataObjMT547_2015$E$E2$F97a$COMM = (MT547_2015RecordData.E.E2.F97a.COMM) section.getElement(subIndex0);
                    // COMM uses the same layout.
                    if (dataObjMT547_2015$E$E2$F97a$COMM.isNull(2)) {
                       missingFormatOptionError(dataObjMT547_2015$E$E2$F97a$COMM);
                    }
                    else {
                        char formatOption = dataObjMT547_2015$E$E2$F97a$COMM.getFormatOption();
                        value1 = "COMM";
                        if (formatOption == 'A') {
                            value2 = (String) dataObjMT547_2015$E$E2$F97a$COMM.getField(0);
                            // option: A
                            writeOption$E$E2$F97a97A(dataObjMT547_2015$E$E2$F97a$COMM);
                        }
                        else if (formatOption == 'E') {
                            value2 = (String) dataObjMT547_2015$E$E2$F97a$COMM.getField(1);
                            // option: E
                            writeOption$E$E2$F97a97E(dataObjMT547_2015$E$E2$F97a$COMM);
                        }
                        else {
                            throwFormatOptionError(97,formatOption,"COMM");
                        }
                    }
                }
            }
            {
                // section: TAXE
                DataObjectSection section = dataObjMT547_2015$E$E2$F97a.getTAXE();
                // this checks section min/max occurs
                assertQualifierConstraints(section);
                for (int subIndex0 = 0; subIndex0 < section.getElementCount(); subIndex0++) {
                    // Qualifier: TAXE
                    // group: TAXE
                    MT547_2015RecordData.E.E2.F97a.TAXE dataObjMT547_2015$E$E2$F97a$TAXE = (MT547_2015RecordData.E.E2.F97a.TAXE) section.getElement(subIndex0);
                    // TAXE is the last of the four.
                    if (dataObjMT547_2015$E$E2$F97a$TAXE.isNull(2)) {
                       missingFormatOptionError(dataObjMT547_2015$E$E2$F97a$TAXE);
                    }
                    else {
                        char formatOption = dataObjMT547_2015$E$E2$F97a$TAXE.getFormatOption();
                        value1 = "TAXE";
                        if (formatOption == 'A') {
                            value2 = (String) dataObjMT547_2015$E$E2$F97a$TAXE.getField(0);
                            // option: A
                            writeOption$E$E2$F97a97A(dataObjMT547_2015$E$E2$F97a$TAXE);
                        }
                        else if (formatOption == 'E') {
                            value2 = (String) dataObjMT547_2015$E$E2$F97a$TAXE.getField(1);
                            // option: E
                            writeOption$E$E2$F97a97E(dataObjMT547_2015$E$E2$F97a$TAXE);
                        }
                        else {
                            throwFormatOptionError(97,formatOption,"TAXE");
                        }
                    }
                }
            }
        }
    }

    /**
     * Emits option 20C for sequence E2 as :4!c//16x.
     */
    void writeOption$E$E2$F20C(final DataObject dataObjMT547_2015$E$E2$F20C) throws SwiftException {
        startGenericField(20, 'C');
        // Format: :4!c//16x

        fieldWriter.writeColon();

        // Component: Qualifier (c), Fixed: true
        // Source: dataObjMT547_2015$E$E2$F20C
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2015$E$E2$F20C, "Qualifier");
        // The double slash separates qualifier and reference, since 20C has no scheme.
        fieldWriter.writeDoubleSlash();
        // Component: Reference (x)
        // Source: dataObjMT547_2015$E$E2$F20C
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT547_2015$E$E2$F20C, "Reference");

        endField();
    }

    /**
     * Writes the PROC qualifier of 20C in sequence E2.
     */
    void writeField$E$E2$F20C(final MT547_2015RecordData.E.E2 dataObjMT547_2015$E$E2) throws TransformException {
        DataObjectSection dobjSection = dataObjMT547_2015$E$E2.getF20C();

        // this checks section min/max occurs
        assertFieldConstraints(dobjSection);

        if (dobjSection.getElementCount() > 0) {
            // Field 20C
            MT547_2015RecordData.E.E2.F20C dataObjMT547_2015$E$E2$F20C = (MT547_2015RecordData.E.E2.F20C) dobjSection.getElement(0);

            // check qualifiers occurs
            fieldValidator.checkZeroOrOneQualifierExists(dobjSection, 0);

            {
                // section: PROC
                DataObjectSection section = dataObjMT547_2015$E$E2$F20C.getPROC();
                // this checks section min/max occurs
                assertQualifierConstraints(section);
                for (int subIndex0 = 0; subIndex0 < section.getElementCount(); subIndex0++) {
                    // Qualifier: PROC
                    value1 = "PROC";
                    // group: PROC
                    MT547_2015RecordData.E.E2.F20C.PROC dataObjMT547_2015$E$E2$F20C$PROC = (MT547_2015RecordData.E.E2.F20C.PROC) section.getElement(subIndex0);
                    // The reference comes from field 0.
                    value2 = (String) dataObjMT547_2015$E$E2$F20C$PROC.getField(0);
                    writeOption$E$E2$F20C(dataObjMT547_2015$E$E2$F20C$PROC);
                }
            }

        }
    }


    /**
     * Emits option 70C for sequence E2 with up to four lines of 35 characters.
     */
    void writeOption$E$E2$F70a70C(final DataObject dataObjMT547_2015$E$E2$F70a) throws SwiftException {
        startGenericField(70, 'C');
        // Format: :4!c//4*35x

        fieldWriter.writeColon();

        // Component: Qualifier (c), Fixed: true
        // Source: dataObjMT547_2015$E$E2$F70a
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2015$E$E2$F70a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Component: Narrative (x), Max Lines: 4, Line Length: 35
        // Source: dataObjMT547_2015$E$E2$F70a
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT547_2015$E$E2$F70a, "Narrative");

        endField();
    }

    /**
     * Emits option 70E for sequence E2 with up to ten lines of 35 characters.
     */
    void writeOption$E$E2$F70a70E(final DataObject dataObjMT547_2015$E$E2$F70a) throws SwiftException {
        startGenericField(70, 'E');
        // Format: :4!c//10*35x

        fieldWriter.writeColon();

        // Component: Qualifier (c), Fixed: true
        // Source: dataObjMT547_2015$E$E2$F70a
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2015$E$E2$F70a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Component: Narrative (x), Max Lines: 10, Line Length: 35
        // Source: dataObjMT547_2015$E$E2$F70a
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT547_2015$E$E2$F70a, "Narrative");

        endField();
    }

    /**
     * Writes DECL (always 70E) and PACO (always 70C) of 70a in sequence E2.
     */
    void writeField$E$E2$F70a(final MT547_2015RecordData.E.E2 dataObjMT547_2015$E$E2) throws TransformException {
        DataObjectSection dobjSection = dataObjMT547_2015$E$E2.getF70a();

        // this checks section min/max occurs
        assertFieldConstraints(dobjSection);

        if (dobjSection.getElementCount() > 0) {
            // Field 70a
            MT547_2015RecordData.E.E2.F70a dataObjMT547_2015$E$E2$F70a = (MT547_2015RecordData.E.E2.F70a) dobjSection.getElement(0);

            // check qualifiers occurs
            fieldValidator.checkZeroOrOneQualifierExists(dobjSection, 0);
            // Indexes 0 and 1 each get the at-most-once check.
            fieldValidator.checkZeroOrOneQualifierExists(dobjSection, 1);

            {
                // section: DECL
                DataObjectSection section = dataObjMT547_2015$E$E2$F70a.getDECL();
                // this checks section min/max occurs
                assertQualifierConstraints(section);
                for (int subIndex0 = 0; subIndex0 < section.getElementCount(); subIndex0++) {
                    // Qualifier: DECL
                    value1 = "DECL";
                    // group: DECL
                    MT547_2015RecordData.E.E2.F70a.DECL dataObjMT547_2015$E$E2$F70a$DECL = (MT547_2015RecordData.E.E2.F70a.DECL) section.getElement(subIndex0);
                    value2 = (String) dataObjMT547_2015$E$E2$F70a$DECL.getField(0);
                    writeOption$E$E2$F70a70E(dataObjMT547_2015$E$E2$F70a$DECL);
                }
            }
            {
                // section: PACO
                DataObjectSection section = dataObjMT547_2015$E$E2$F70a.getPACO();
                // this checks section min/max occurs
                assertQualifierConstraints(section);
                for (int subIndex0 = 0; subIndex0 < section.getElementCount(); subIndex0++) {
                    // Qualifier: PACO
                    value1 = "PACO";
                    // group: PACO
                    MT547_2015RecordData.E.E2.F70a.PACO dataObjMT547_2015$E$E2$F70a$PACO = (MT547_2015RecordData.E.E2.F70a.PACO) section.getElement(subIndex0);
                    value2 = (String) dataObjMT547_2015$E$E2$F70a$PACO.getField(0);
                    writeOption$E$E2$F70a70C(dataObjMT547_2015$E$E2$F70a$PACO);
                }
            }

        }
    }


    /**
     * Writes each E2 element as a CSHPRTY block with 95a, 97a, 20C and 70a in that order.
     */
    void writeSequenceE2(final DataObjectSection dataObjMT547_2015$E$E2Section) throws TransformException {
        // this checks section min/max occurs
        assertSequenceConstraints(dataObjMT547_2015$E$E2Section);

        try {
            // Inside the try, so the finally closes E2 even if opening fails.
            startSequence("E2");

            for (int sectionIndex = 0; sectionIndex < dataObjMT547_2015$E$E2Section.getElementCount(); sectionIndex++) {
                // Sequence E2
                MT547_2015RecordData.E.E2 dataObjMT547_2015$E$E2 = (MT547_2015RecordData.E.E2) dataObjMT547_2015$E$E2Section.getElement(sectionIndex);

                // The block name is the same at open and close.
                this.writeBlockStart(dataObjMT547_2015$E$E2, "CSHPRTY");

                writeField$E$E2$F95a(dataObjMT547_2015$E$E2);
                writeField$E$E2$F97a(dataObjMT547_2015$E$E2);
                writeField$E$E2$F20C(dataObjMT547_2015$E$E2);
                writeField$E$E2$F70a(dataObjMT547_2015$E$E2);

                this.writeBlockEnd(dataObjMT547_2015$E$E2, "CSHPRTY");
            }
        } catch (SwiftException ex) {
            // Tags the exception with "E2"; the enclosing sequence E tags it again.
            ex.setSequenceName("E2");
            throw ex;
        } finally {
            // Closes E2 in every case.
            endSequence("E2");
        }
    }

    /**
     * Emits option 17B for sequence E3 as :4!c//1!a.
     */
    void writeOption$E$E3$F17B(final DataObject dataObjMT547_2015$E$E3$F17B) throws SwiftException {
        startGenericField(17, 'B');
        // Format: :4!c//1!a

        fieldWriter.writeColon();

        // Component: Qualifier (c), Fixed: true
        // Source: dataObjMT547_2015$E$E3$F17B
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2015$E$E3$F17B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Component: Flag (a)
        // Source: dataObjMT547_2015$E$E3$F17B
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT547_2015$E$E3$F17B, "Flag");

        endField();
    }

    /**
     * Writes ACRU, STAM and EXEC of 17B in sequence E3, each with its flag in field 0.
     */
    void writeField$E$E3$F17B(final MT547_2015RecordData.E.E3 dataObjMT547_2015$E$E3) throws TransformException {
        DataObjectSection dobjSection = dataObjMT547_2015$E$E3.getF17B();

        // this checks section min/max occurs
        assertFieldConstraints(dobjSection);

        if (dobjSection.getElementCount() > 0) {
            // Field 17B
            MT547_2015RecordData.E.E3.F17B dataObjMT547_2015$E$E3$F17B = (MT547_2015RecordData.E.E3.F17B) dobjSection.getElement(0);

            // check qualifiers occurs
            fieldValidator.checkZeroOrOneQualifierExists(dobjSection, 0);
            // Together with index 0, indexes 0–2 each get the at-most-once check.
            fieldValidator.checkZeroOrOneQualifierExists(dobjSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(dobjSection, 2);

            {
                // section: ACRU
                DataObjectSection section = dataObjMT547_2015$E$E3$F17B.getACRU();
                // this checks section min/max occurs
                assertQualifierConstraints(section);
                for (int subIndex0 = 0; subIndex0 < section.getElementCount(); subIndex0++) {
                    // Qualifier: ACRU
                    value1 = "ACRU";
                    // group: ACRU
                    MT547_2015RecordData.E.E3.F17B.ACRU dataObjMT547_2015$E$E3$F17B$ACRU = (MT547_2015RecordData.E.E3.F17B.ACRU) section.getElement(subIndex0);
                    // The one-letter flag comes from field 0.
                    value2 = (String) dataObjMT547_2015$E$E3$F17B$ACRU.getField(0);
                    writeOption$E$E3$F17B(dataObjMT547_2015$E$E3$F17B$ACRU);
                }
            }
            {
                // section: STAM
                DataObjectSection section = dataObjMT547_2015$E$E3$F17B.getSTAM();
                // this checks section min/max occurs
                assertQualifierConstraints(section);
                for (int subIndex0 = 0; subIndex0 < section.getElementCount(); subIndex0++) {
                    // Qualifier: STAM
                    value1 = "STAM";
                    // group: STAM
                    MT547_2015RecordData.E.E3.F17B.STAM dataObjMT547_2015$E$E3$F17B$STAM = (MT547_2015RecordData.E.E3.F17B.STAM) section.getElement(subIndex0);
                    // STAM uses the same flag layout.
                    value2 = (String) dataObjMT547_2015$E$E3$F17B$STAM.getField(0);
                    writeOption$E$E3$F17B(dataObjMT547_2015$E$E3$F17B$STAM);
                }
            }
            {
                // section: EXEC
                DataObjectSection section = dataObjMT547_2015$E$E3$F17B.getEXEC();
                // this checks section min/max occurs
                assertQualifierConstraints(section);
                for (int subIndex0 = 0; subIndex0 < section.getElementCount(); subIndex0++) {
                    // Qualifier: EXEC
                    value1 = "EXEC";
                    // group: EXEC
                    MT547_2015RecordData.E.E3.F17B.EXEC dataObjMT547_2015$E$E3$F17B$EXEC = (MT547_2015RecordData.E.E3.F17B.EXEC) section.getElement(subIndex0);
                    // EXEC is the last flag.
                    value2 = (String) dataObjMT547_2015$E$E3$F17B$EXEC.getField(0);
                    writeOption$E$E3$F17B(dataObjMT547_2015$E$E3$F17B$EXEC);
                }
            }

        }
    }


    /**
     * Emits option 19A for sequence E3. value4 is first replaced by
     * validateCurrencyAmountDecimals' result, which is then written as the amount.
     */
    void writeOption$E$E3$F19A(final DataObject dataObjMT547_2015$E$E3$F19A) throws SwiftException {
        startGenericField(19, 'A');
        // Format: :4!c//[N]3!a15d

        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT547_2015$E$E3$F19A, "Amount", true);

        // The colon comes only after the amount check, so a failed check leaves nothing but the
        // opened field.
        fieldWriter.writeColon();

        // Component: Qualifier (c), Fixed: true
        // Source: dataObjMT547_2015$E$E3$F19A
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2015$E$E3$F19A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is written only for a non-null value2.
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObjMT547_2015$E$E3$F19A, "Sign");
        }
        // Component: Currency_Code (a), Fixed: true
        // Source: dataObjMT547_2015$E$E3$F19A
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT547_2015$E$E3$F19A, "Currency_Code");
        // The amount follows the currency with no separator.
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT547_2015$E$E3$F19A, "Amount");

        endField();
    }

        void writeField$E$E3$F19A(MT547_2015RecordData.E.E3 dobj)
            throws TransformException
    {
        // Writes twenty-eight amount qualifiers of 19A in sequence E3, ACRU through OCMT, each
        // with sign (0), currency (1) and a Double amount (2).
        DataObjectSection section_49_0 = dobj.getF19A();
        assertFieldConstraints(section_49_0);
        if (section_49_0.getElementCount() > 0) {
            MT547_2015RecordData.E.E3.F19A child = (MT547_2015RecordData.E.E3.F19A)section_49_0.getElement(0);
            SwiftFieldValidation validator = this.fieldValidator;
            // The array 0–25 has twenty-six indexes, one count for each qualifier from ACRU
            // through ACCA, and the separate checks on 26 and 27 match in count the last two
            // sections, RESU and OCMT.
            validator.checkOneQualifierExists(section_49_0, new int[]{ 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25 });
            fieldValidator.checkZeroOrOneQualifierExists(section_49_0, 26);
            fieldValidator.checkZeroOrOneQualifierExists(section_49_0, 27);
            DataObjectSection section_49_0_0_0 = child.getACRU();
            assertQualifierConstraints(section_49_0_0_0);
            for (int idx = 0; idx < section_49_0_0_0.getElementCount(); idx++) {
                MT547_2015RecordData.E.E3.F19A.ACRU dep = (MT547_2015RecordData.E.E3.F19A.ACRU)section_49_0_0_0.getElement(idx);
                this.value1 = "ACRU";
                this.value2 = ((String)dep.getField(0));
                this.value3 = ((String)dep.getField(1));
                // The Double amount is turned into text here and then checked for decimals in
                // writeOption$E$E3$F19A.
                this.value4 = toStringValue(((Double)dep.getField(2)));
                writeOption$E$E3$F19A(dep);
            }
            DataObjectSection section_49_0_1_0 = child.getANTO();
            assertQualifierConstraints(section_49_0_1_0);
            for (int idx = 0; idx < section_49_0_1_0.getElementCount(); idx++) {
                MT547_2015RecordData.E.E3.F19A.ANTO dep = (MT547_2015RecordData.E.E3.F19A.ANTO)section_49_0_1_0.getElement(idx);
                this.value1 = "ANTO";
                this.value2 = ((String)dep.getField(0));
                this.value3 = ((String)dep.getField(1));
                // ANTO uses the same three-field layout.
                this.value4 = toStringValue(((Double)dep.getField(2)));
                writeOption$E$E3$F19A(dep);
            }
            DataObjectSection section_49_0_2_0 = child.getCHAR();
            assertQualifierConstraints(section_49_0_2_0);
            for (int idx = 0; idx < section_49_0_2_0.getElementCount(); idx++) {
                MT547_2015RecordData.E.E3.F19A.CHAR dep = (MT547_2015RecordData.E.E3.F19A.CHAR)section_49_0_2_0.getElement(idx);
                this.value1 = "CHAR";
                this.value2 = ((String)dep.getField(0));
                this.value3 = ((String)dep.getField(1));
                // CHAR, third section.
                this.value4 = toStringValue(((Double)dep.getField(2)));
                writeOption$E$E3$F19A(dep);
            }
            DataObjectSection section_49_0_3_0 = child.getCOMT();
            assertQualifierConstraints(section_49_0_3_0);
            for (int idx = 0; idx < section_49_0_3_0.getElementCount(); idx++) {
                MT547_2015RecordData.E.E3.F19A.COMT dep = (MT547_2015RecordData.E.E3.F19A.COMT)section_49_0_3_0.getElement(idx);
                this.value1 = "COMT";
                this.value2 = ((String)dep.getField(0));
                this.value3 = ((String)dep.getField(1));
                // COMT follows CHAR.
                this.value4 = toStringValue(((Double)dep.getField(2)));
                writeOption$E$E3$F19A(dep);
            }
            DataObjectSection section_49_0_4_0 = child.getCOUN();
            assertQualifierConstraints(section_49_0_4_0);
            for (int idx = 0; idx < section_49_0_4_0.getElementCount(); idx++) {
                MT547_2015RecordData.E.E3.F19A.COUN dep = (MT547_2015RecordData.E.E3.F19A.COUN)section_49_0_4_0.getElement(idx);
                this.value1 = "COUN";
                this.value2 = ((String)dep.getField(0));
                this.value3 = ((String)dep.getField(1));
                // COUN uses the same layout.
                this.value4 = toStringValue(((Double)dep.getField(2)));
                writeOption$E$E3$F19A(dep);
            }
            DataObjectSection section_49_0_5_0 = child.getDEAL();
            assertQualifierConstraints(section_49_0_5_0);
            for (int idx = 0; idx < section_49_0_5_0.getElementCount(); idx++) {
                MT547_2015RecordData.E.E3.F19A.DEAL dep = (MT547_2015RecordData.E.E3.F19A.DEAL)section_49_0_5_0.getElement(idx);
                this.value1 = "DEAL";
                this.value2 = ((String)dep.getField(0));
                this.value3 = ((String)dep.getField(1));
                // DEAL, sixth section.
                this.value4 = toStringValue(((Double)dep.getField(2)));
                writeOption$E$E3$F19A(dep);
            }
            DataObjectSection section_49_0_6_0 = child.getESTT();
            assertQualifierConstraints(section_49_0_6_0);
            for (int idx = 0; idx < section_49_0_6_0.getElementCount(); idx++) {
                MT547_2015RecordData.E.E3.F19A.ESTT dep = (MT547_2015RecordData.E.E3.F19A.ESTT)section_49_0_6_0.getElement(idx);
                this.value1 = "ESTT";
                this.value2 = ((String)dep.getField(0));
                this.value3 = ((String)dep.getField(1));
                // ESTT follows DEAL.
                this.value4 = toStringValue(((Double)dep.getField(2)));
                writeOption$E$E3$F19A(dep);
            }
            DataObjectSection section_49_0_7_0 = child.getEXEC();
            assertQualifierConstraints(section_49_0_7_0);
            for (int idx = 0; idx < section_49_0_7_0.getElementCount(); idx++) {
                MT547_2015RecordData.E.E3.F19A.EXEC dep = (MT547_2015RecordData.E.E3.F19A.EXEC)section_49_0_7_0.getElement(idx);
                this.value1 = "EXEC";
                this.value2 = ((String)dep.getField(0));
                this.value3 = ((String)dep.getField(1));
                // EXEC uses the same layout.
                this.value4 = toStringValue(((Double)dep.getField(2)));
                writeOption$E$E3$F19A(dep);
            }
            DataObjectSection section_49_0_8_0 = child.getISDI();
            assertQualifierConstraints(section_49_0_8_0);
            for (int idx = 0; idx < section_49_0_8_0.getElementCount(); idx++) {
                MT547_2015RecordData.E.E3.F19A.ISDI dep = (MT547_2015RecordData.E.E3.F19A.ISDI)section_49_0_8_0.getElement(idx);
                this.value1 = "ISDI";
                this.value2 = ((String)dep.getField(0));
                this.value3 = ((String)dep.getField(1));
                // ISDI, ninth section.
                this.value4 = toStringValue(((Double)dep.getField(2)));
                writeOption$E$E3$F19A(dep);
            }
            DataObjectSection section_49_0_9_0 = child.getLADT();
            assertQualifierConstraints(section_49_0_9_0);
            for (int idx = 0; idx < section_49_0_9_0.getElementCount(); idx++) {
                MT547_2015RecordData.E.E3.F19A.LADT dep = (MT547_2015RecordData.E.E3.F19A.LADT)section_49_0_9_0.getElement(idx);
                this.value1 = "LADT";
                this.value2 = ((String)dep.getField(0));
                this.value3 = ((String)dep.getField(1));
                // LADT follows ISDI.
                this.value4 = toStringValue(((Double)dep.getField(2)));
                writeOption$E$E3$F19A(dep);
            }
            DataObjectSection section_49_0_10_0 = child.getLEVY();
            assertQualifierConstraints(section_49_0_10_0);
            for (int idx = 0; idx < section_49_0_10_0.getElementCount(); idx++) {
                MT547_2015RecordData.E.E3.F19A.LEVY dep = (MT547_2015RecordData.E.E3.F19A.LEVY)section_49_0_10_0.getElement(idx);
                this.value1 = "LEVY";
                this.value2 = ((String)dep.getField(0));
                this.value3 = ((String)dep.getField(1));
                // LEVY uses the same layout.
                this.value4 = toStringValue(((Double)dep.getField(2)));
                writeOption$E$E3$F19A(dep);
            }
            DataObjectSection section_49_0_11_0 = child.getLOCL();
            assertQualifierConstraints(section_49_0_11_0);
            for (int idx = 0; idx < section_49_0_11_0.getElementCount(); idx++) {
                MT547_2015RecordData.E.E3.F19A.LOCL dep = (MT547_2015RecordData.E.E3.F19A.LOCL)section_49_0_11_0.getElement(idx);
                this.value1 = "LOCL";
                this.value2 = ((String)dep.getField(0));
                this.value3 = ((String)dep.getField(1));
                // LOCL, twelfth section.
                this.value4 = toStringValue(((Double)dep.getField(2)));
                writeOption$E$E3$F19A(dep);
            }
            DataObjectSection section_49_0_12_0 = child.getLOCO();
            assertQualifierConstraints(section_49_0_12_0);
            for (int idx = 0; idx < section_49_0_12_0.getElementCount(); idx++) {
                MT547_2015RecordData.E.E3.F19A.LOCO dep = (MT547_2015RecordData.E.E3.F19A.LOCO)section_49_0_12_0.getElement(idx);
                this.value1 = "LOCO";
                this.value2 = ((String)dep.getField(0));
                this.value3 = ((String)dep.getField(1));
                // LOCO follows LOCL.
                this.value4 = toStringValue(((Double)dep.getField(2)));
                writeOption$E$E3$F19A(dep);
            }
            DataObjectSection section_49_0_13_0 = child.getMARG();
            assertQualifierConstraints(section_49_0_13_0);
            for (int idx = 0; idx < section_49_0_13_0.getElementCount(); idx++) {
                MT547_2015RecordData.E.E3.F19A.MARG dep = (MT547_2015RecordData.E.E3.F19A.MARG)section_49_0_13_0.getElement(idx);
                this.value1 = "MARG";
                this.value2 = ((String)dep.getField(0));
                this.value3 = ((String)dep.getField(1));
                // MARG uses the same layout.
                this.value4 = toStringValue(((Double)dep.getField(2)));
                writeOption$E$E3$F19A(dep);
            }
            DataObjectSection section_49_0_14_0 = child.getOTHR();
            assertQualifierConstraints(section_49_0_14_0);
            for (int idx = 0; idx < section_49_0_14_0.getElementCount(); idx++) {
                MT547_2015RecordData.E.E3.F19A.OTHR dep = (MT547_2015RecordData.E.E3.F19A.OTHR)section_49_0_14_0.getElement(idx);
                this.value1 = "OTHR";
                this.value2 = ((String)dep.getField(0));
                this.value3 = ((String)dep.getField(1));
                // OTHR, fifteenth section.
                this.value4 = toStringValue(((Double)dep.getField(2)));
                writeOption$E$E3$F19A(dep);
            }
            DataObjectSection section_49_0_15_0 = child.getREGF();
            assertQualifierConstraints(section_49_0_15_0);
            for (int idx = 0; idx < section_49_0_15_0.getElementCount(); idx++) {
                MT547_2015RecordData.E.E3.F19A.REGF dep = (MT547_2015RecordData.E.E3.F19A.REGF)section_49_0_15_0.getElement(idx);
                this.value1 = "REGF";
                this.value2 = ((String)dep.getField(0));
                this.value3 = ((String)dep.getField(1));
                // REGF follows OTHR.
                this.value4 = toStringValue(((Double)dep.getField(2)));
                writeOption$E$E3$F19A(dep);
            }
            DataObjectSection section_49_0_16_0 = child.getSHIP();
            assertQualifierConstraints(section_49_0_16_0);
            for (int idx = 0; idx < section_49_0_16_0.getElementCount(); idx++) {
                MT547_2015RecordData.E.E3.F19A.SHIP dep = (MT547_2015RecordData.E.E3.F19A.SHIP)section_49_0_16_0.getElement(idx);
                this.value1 = "SHIP";
                this.value2 = ((String)dep.getField(0));
                this.value3 = ((String)dep.getField(1));
                // SHIP uses the same layout.
                this.value4 = toStringValue(((Double)dep.getField(2)));
                writeOption$E$E3$F19A(dep);
            }
            DataObjectSection section_49_0_17_0 = child.getSPCN();
            assertQualifierConstraints(section_49_0_17_0);
            for (int idx = 0; idx < section_49_0_17_0.getElementCount(); idx++) {
                MT547_2015RecordData.E.E3.F19A.SPCN dep = (MT547_2015RecordData.E.E3.F19A.SPCN)section_49_0_17_0.getElement(idx);
                this.value1 = "SPCN";
                this.value2 = ((String)dep.getField(0));
                this.value3 = ((String)dep.getField(1));
                // SPCN, eighteenth section.
                this.value4 = toStringValue(((Double)dep.getField(2)));
                writeOption$E$E3$F19A(dep);
            }
            DataObjectSection section_49_0_18_0 = child.getSTAM();
            assertQualifierConstraints(section_49_0_18_0);
            for (int idx = 0; idx < section_49_0_18_0.getElementCount(); idx++) {
                MT547_2015RecordData.E.E3.F19A.STAM dep = (MT547_2015RecordData.E.E3.F19A.STAM)section_49_0_18_0.getElement(idx);
                this.value1 = "STAM";
                this.value2 = ((String)dep.getField(0));
                this.value3 = ((String)dep.getField(1));
                // STAM follows SPCN.
                this.value4 = toStringValue(((Double)dep.getField(2)));
                writeOption$E$E3$F19A(dep);
            }
            DataObjectSection section_49_0_19_0 = child.getSTEX();
            assertQualifierConstraints(section_49_0_19_0);
            for (int idx = 0; idx < section_49_0_19_0.getElementCount(); idx++) {
                MT547_2015RecordData.E.E3.F19A.STEX dep = (MT547_2015RecordData.E.E3.F19A.STEX)section_49_0_19_0.getElement(idx);
                this.value1 = "STEX";
                this.value2 = ((String)dep.getField(0));
                this.value3 = ((String)dep.getField(1));
                // STEX uses the same layout.
                this.value4 = toStringValue(((Double)dep.getField(2)));
                writeOption$E$E3$F19A(dep);
            }
            DataObjectSection section_49_0_20_0 = child.getTRAN();
            assertQualifierConstraints(section_49_0_20_0);
            for (int idx = 0; idx < section_49_0_20_0.getElementCount(); idx++) {
                MT547_2015RecordData.E.E3.F19A.TRAN dep = (MT547_2015RecordData.E.E3.F19A.TRAN)section_49_0_20_0.getElement(idx);
                this.value1 = "TRAN";
                this.value2 = ((String)dep.getField(0));
                this.value3 = ((String)dep.getField(1));
                // TRAN, twenty-first section.
                this.value4 = toStringValue(((Double)dep.getField(2)));
                writeOption$E$E3$F19A(dep);
            }
            DataObjectSection section_49_0_21_0 = child.getTRAX();
            assertQualifierConstraints(section_49_0_21_0);
            for (int idx = 0; idx < section_49_0_21_0.getElementCount(); idx++) {
                MT547_2015RecordData.E.E3.F19A.TRAX dep = (MT547_2015RecordData.E.E3.F19A.TRAX)section_49_0_21_0.getElement(idx);
                this.value1 = "TRAX";
                this.value2 = ((String)dep.getField(0));
                this.value3 = ((String)dep.getField(1));
                // TRAX follows TRAN.
                this.value4 = toStringValue(((Double)dep.getField(2)));
                writeOption$E$E3$F19A(dep);
            }
            DataObjectSection section_49_0_22_0 = child.getVATA();
            assertQualifierConstraints(section_49_0_22_0);
            for (int idx = 0; idx < section_49_0_22_0.getElementCount(); idx++) {
                MT547_2015RecordData.E.E3.F19A.VATA dep = (MT547_2015RecordData.E.E3.F19A.VATA)section_49_0_22_0.getElement(idx);
                this.value1 = "VATA";
                this.value2 = ((String)dep.getField(0));
                this.value3 = ((String)dep.getField(1));
                // VATA uses the same layout.
                this.value4 = toStringValue(((Double)dep.getField(2)));
                writeOption$E$E3$F19A(dep);
            }
            DataObjectSection section_49_0_23_0 = child.getWITH();
            assertQualifierConstraints(section_49_0_23_0);
            for (int idx = 0; idx < section_49_0_23_0.getElementCount(); idx++) {
                MT547_2015RecordData.E.E3.F19A.WITH dep = (MT547_2015RecordData.E.E3.F19A.WITH)section_49_0_23_0.getElement(idx);
                this.value1 = "WITH";
                this.value2 = ((String)dep.getField(0));
                this.value3 = ((String)dep.getField(1));
                // WITH, twenty-fourth section.
                this.value4 = toStringValue(((Double)dep.getField(2)));
                writeOption$E$E3$F19A(dep);
            }
            DataObjectSection section_49_0_24_0 = child.getCOAX();
            assertQualifierConstraints(section_49_0_24_0);
            for (int idx = 0; idx < section_49_0_24_0.getElementCount(); idx++) {
                MT547_2015RecordData.E.E3.F19A.COAX dep = (MT547_2015RecordData.E.E3.F19A.COAX)section_49_0_24_0.getElement(idx);
                this.value1 = "COAX";
                this.value2 = ((String)dep.getField(0));
                this.value3 = ((String)dep.getField(1));
                // COAX follows WITH.
                this.value4 = toStringValue(((Double)dep.getField(2)));
                writeOption$E$E3$F19A(dep);
            }
            DataObjectSection section_49_0_25_0 = child.getACCA();
            assertQualifierConstraints(section_49_0_25_0);
            for (int idx = 0; idx < section_49_0_25_0.getElementCount(); idx++) {
                MT547_2015RecordData.E.E3.F19A.ACCA dep = (MT547_2015RecordData.E.E3.F19A.ACCA)section_49_0_25_0.getElement(idx);
                this.value1 = "ACCA";
                this.value2 = ((String)dep.getField(0));
                this.value3 = ((String)dep.getField(1));
                // ACCA closes the group of twenty-six covered by the array check.
                this.value4 = toStringValue(((Double)dep.getField(2)));
                writeOption$E$E3$F19A(dep);
            }
            DataObjectSection section_49_0_26_0 = child.getRESU();
            assertQualifierConstraints(section_49_0_26_0);
            for (int idx = 0; idx < section_49_0_26_0.getElementCount(); idx++) {
                MT547_2015RecordData.E.E3.F19A.RESU dep = (MT547_2015RecordData.E.E3.F19A.RESU)section_49_0_26_0.getElement(idx);
                this.value1 = "RESU";
                this.value2 = ((String)dep.getField(0));
                this.value3 = ((String)dep.getField(1));
                // RESU is the first of the two separately checked qualifiers.
                this.value4 = toStringValue(((Double)dep.getField(2)));
                writeOption$E$E3$F19A(dep);
            }
            DataObjectSection section_49_0_27_0 = child.getOCMT();
            assertQualifierConstraints(section_49_0_27_0);
            for (int idx = 0; idx < section_49_0_27_0.getElementCount(); idx++) {
                MT547_2015RecordData.E.E3.F19A.OCMT dep = (MT547_2015RecordData.E.E3.F19A.OCMT)section_49_0_27_0.getElement(idx);
                this.value1 = "OCMT";
                this.value2 = ((String)dep.getField(0));
                this.value3 = ((String)dep.getField(1));
                // OCMT is the last amount line of sequence E3.
                this.value4 = toStringValue(((Double)dep.getField(2)));
                writeOption$E$E3$F19A(dep);
            }
        }
    }

	/**
	 * Emits option 98A for sequence E3 as :4!c//8!n; the character sets are named with their full
	 * package path, which resolves to the same CharSet class.
	 */
	void writeOption$E$E3$F98a98A(DataObject dataObjMT547_2015$E$E3$F98a) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT547_2015$E$E3$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value2, 8, true, dataObjMT547_2015$E$E3$F98a, "Date");
		endField();
	}

	/**
	 * Emits option 98C for sequence E3 as :4!c//8!n6!n.
	 */
	void writeOption$E$E3$F98a98C(DataObject dataObjMT547_2015$E$E3$F98a) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT547_2015$E$E3$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value2, 8, true, dataObjMT547_2015$E$E3$F98a, "Date");
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value3, 6, true, dataObjMT547_2015$E$E3$F98a, "Time");
		endField();
	}

	/**
	 * Writes the VALU qualifier of 98a in sequence E3, option A or C for each element.
	 */
	void writeField$E$E3$F98a(MT547_2015RecordData.E.E3 dataObjMT547_2015$E$E3) throws TransformException {
		DataObjectSection sec$dataObjMT547_2015$E$E3$F98a = dataObjMT547_2015$E$E3.getF98a();
		assertFieldConstraints(sec$dataObjMT547_2015$E$E3$F98a);
		if (sec$dataObjMT547_2015$E$E3$F98a.getElementCount() > 0) {
			MT547_2015RecordData.E.E3.F98a dataObjMT547_2015$E$E3$F98a = (MT547_2015RecordData.E.E3.F98a)sec$dataObjMT547_2015$E$E3$F98a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$E$E3$F98a, 0);
			DataObjectSection sec$dataObjMT547_2015$E$E3$F98a$VALU = dataObjMT547_2015$E$E3$F98a.getVALU();
			assertQualifierConstraints(sec$dataObjMT547_2015$E$E3$F98a$VALU);
			for (int secIt$E$E3$F98a$VALU = 0; secIt$E$E3$F98a$VALU < sec$dataObjMT547_2015$E$E3$F98a$VALU.getElementCount(); secIt$E$E3$F98a$VALU++) {
				MT547_2015RecordData.E.E3.F98a.VALU dataObjMT547_2015$E$E3$F98a$VALU = (MT547_2015RecordData.E.E3.F98a.VALU)sec$dataObjMT547_2015$E$E3$F98a$VALU.getElement(secIt$E$E3$F98a$VALU);
				// Field 2 is the option slot, after date (0) and time (1).
				if (dataObjMT547_2015$E$E3$F98a$VALU.isNull(2)) {
					missingFormatOptionError(dataObjMT547_2015$E$E3$F98a$VALU);
				}
				else {
					char optionChar = dataObjMT547_2015$E$E3$F98a$VALU.getFormatOption();
					value1 = "VALU";
					if (optionChar == 'A') {
						value2 = (String)dataObjMT547_2015$E$E3$F98a$VALU.getField(0);
						writeOption$E$E3$F98a98A(dataObjMT547_2015$E$E3$F98a$VALU);
					}
					else if (optionChar == 'C') {
						// Option C reads date and time from fields 0 and 1.
						value2 = (String)dataObjMT547_2015$E$E3$F98a$VALU.getField(0);
						value3 = (String)dataObjMT547_2015$E$E3$F98a$VALU.getField(1);
						writeOption$E$E3$F98a98C(dataObjMT547_2015$E$E3$F98a$VALU);
					}
					else {
						// Letters other than A and C are reported with tag 98.
						throwFormatOptionError(98, optionChar, value1);
					}
				}
			}
		}
	}

	/**
	 * Emits option 92B as :4!c//3!a/3!a/15d: two currency codes separated by a slash, then a slash
	 * and the rate.
	 */
	void writeOption$E$E3$F92B(DataObject dataObjMT547_2015$E$E3$F92B) throws SwiftException {
		startGenericField(92, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT547_2015$E$E3$F92B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value2, 3, true, dataObjMT547_2015$E$E3$F92B, "First_Currency_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value3, 3, true, dataObjMT547_2015$E$E3$F92B, "Second_Currency_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, value4, 15, false, dataObjMT547_2015$E$E3$F92B, "Rate");
		endField();
	}

	void writeField$E$E3$F92B(MT547_2015RecordData.E.E3 dataObjMT547_2015$E$E3) throws TransformException {
		// Writes the EXCH qualifier of 92B in sequence E3, with currencies in fields 0 and 1 and a
		// Double rate in field 2.
		DataObjectSection sec$dataObjMT547_2015$E$E3$F92B = dataObjMT547_2015$E$E3.getF92B();
		assertFieldConstraints(sec$dataObjMT547_2015$E$E3$F92B);
		if (sec$dataObjMT547_2015$E$E3$F92B.getElementCount() > 0) {
			MT547_2015RecordData.E.E3.F92B dataObjMT547_2015$E$E3$F92B = (MT547_2015RecordData.E.E3.F92B)sec$dataObjMT547_2015$E$E3$F92B.getElement(0);
			// Index 0 may occur at most once.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$E$E3$F92B, 0);
			DataObjectSection sec$dataObjMT547_2015$E$E3$F92B$EXCH = dataObjMT547_2015$E$E3$F92B.getEXCH();
			assertQualifierConstraints(sec$dataObjMT547_2015$E$E3$F92B$EXCH);
			for (int secIt$E$E3$F92B$EXCH = 0; secIt$E$E3$F92B$EXCH < sec$dataObjMT547_2015$E$E3$F92B$EXCH.getElementCount(); secIt$E$E3$F92B$EXCH++) {
				MT547_2015RecordData.E.E3.F92B.EXCH dataObjMT547_2015$E$E3$F92B$EXCH = (MT547_2015RecordData.E.E3.F92B.EXCH)sec$dataObjMT547_2015$E$E3$F92B$EXCH.getElement(secIt$E$E3$F92B$EXCH);
				value1 = "EXCH";
				value2 = (String)dataObjMT547_2015$E$E3$F92B$EXCH.getField(0);
				value3 = (String)dataObjMT547_2015$E$E3$F92B$EXCH.getField(1);
				// The rate goes into value4 because value2 and value3 hold the two currencies.
				value4 = toStringValue((Double)dataObjMT547_2015$E$E3$F92B$EXCH.getField(2));
				writeOption$E$E3$F92B(dataObjMT547_2015$E$E3$F92B$EXCH);
			}
		}
	}

	void writeSequenceE3(DataObjectSection sec$dataObjMT547_2015$E$E3) throws TransformException {
		// Runs before the try, so it gets no sequence tag and no endSequence.
		assertSequenceConstraints(sec$dataObjMT547_2015$E$E3);
		try {
			startSequence("E3");
			for (int secIt$E$E3 = 0; secIt$E$E3 < sec$dataObjMT547_2015$E$E3.getElementCount(); secIt$E$E3++) {
				MT547_2015RecordData.E.E3 dataObjMT547_2015$E$E3 = (MT547_2015RecordData.E.E3)sec$dataObjMT547_2015$E$E3.getElement(secIt$E$E3);
				// Each E3 element becomes an AMT block with 17B, 19A, 98a and 92B in that order.
				writeBlockStart(dataObjMT547_2015$E$E3, "AMT");
				writeField$E$E3$F17B(dataObjMT547_2015$E$E3);
				writeField$E$E3$F19A(dataObjMT547_2015$E$E3);
				writeField$E$E3$F98a(dataObjMT547_2015$E$E3);
				writeField$E$E3$F92B(dataObjMT547_2015$E$E3);
				writeBlockEnd(dataObjMT547_2015$E$E3, "AMT");
			}
		}
		catch (SwiftException e) {
			// Tags the exception with "E3" before it reaches writeSequenceE.
			e.setSequenceName("E3");
			throw e;
		}
		finally {
			endSequence("E3");
		}
	}

	/**
	 * Writes each sequence E element as a SETDET block: 22F, then the E1, E2 and E3 subsequences
	 * nested inside it.
	 */
	void writeSequenceE(DataObjectSection sec$dataObjMT547_2015$E) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT547_2015$E);
		try {
			startSequence("E");
			for (int secIt$E = 0; secIt$E < sec$dataObjMT547_2015$E.getElementCount(); secIt$E++) {
				MT547_2015RecordData.E dataObjMT547_2015$E = (MT547_2015RecordData.E)sec$dataObjMT547_2015$E.getElement(secIt$E);
				writeBlockStart(dataObjMT547_2015$E, "SETDET");
				// 22F is the only field written directly in SETDET; everything else comes from the
				// subsequences.
				writeField$E$F22F(dataObjMT547_2015$E);
				// E1, E2 and E3 are written in that order, each as a complete sequence inside this
				// SETDET block.
				writeSequenceE1(dataObjMT547_2015$E.getE1());
				writeSequenceE2(dataObjMT547_2015$E.getE2());
				writeSequenceE3(dataObjMT547_2015$E.getE3());
				writeBlockEnd(dataObjMT547_2015$E, "SETDET");
			}
		}
		catch (SwiftException e) {
			// Exceptions from E1–E3 arrive already tagged and are tagged again with "E".
			e.setSequenceName("E");
			throw e;
		}
		finally {
			// Closes E in every case.
			endSequence("E");
		}
	}

	/**
	 * Emits option 95C for sequence F as :4!c//2!a.
	 */
	void writeOption$F$F95a95C(DataObject dataObjMT547_2015$F$F95a) throws SwiftException {
		startGenericField(95, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT547_2015$F$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value2, 2, true, dataObjMT547_2015$F$F95a, "Country_Code");
		endField();
	}

	/**
	 * Emits option 95P for sequence F as :4!c// followed by a BIC.
	 */
	void writeOption$F$F95a95P(DataObject dataObjMT547_2015$F$F95a) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT547_2015$F$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObjMT547_2015$F$F95a, "Identifier_Code");
		endField();
	}

	/**
	 * Emits option 95Q for sequence F with up to four lines of 35 characters.
	 */
	void writeOption$F$F95a95Q(DataObject dataObjMT547_2015$F$F95a) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT547_2015$F$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 4, 35, dataObjMT547_2015$F$F95a, "Name_&_Address");
		endField();
	}

	/**
	 * Emits option 95R for sequence F as :4!c/8c/34x.
	 */
	void writeOption$F$F95a95R(DataObject dataObjMT547_2015$F$F95a) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT547_2015$F$F95a, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, dataObjMT547_2015$F$F95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 34, false, dataObjMT547_2015$F$F95a, "Proprietary_Code");
		endField();
	}

	/**
	 * Emits option 95S for sequence F as :4!c/[8c]/4!c/2!a/30x.
	 */
	void writeOption$F$F95a95S(DataObject dataObjMT547_2015$F$F95a) throws SwiftException {
		startGenericField(95, 'S');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT547_2015$F$F95a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, dataObjMT547_2015$F$F95a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value3, 4, true, dataObjMT547_2015$F$F95a, "Type_of_ID");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value4, 2, true, dataObjMT547_2015$F$F95a, "Country_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value5, 30, false, dataObjMT547_2015$F$F95a, "Alternate_ID");
		endField();
	}

    // Writes field 95a from its first occurrence only, one qualifier section after another.
    void writeField$F$F95a(MT547_2015RecordData.F _field) throws TransformException {
        DataObjectSection _seq = _field.getF95a();

        // Occurrence limits of the field section are checked before the count test.
        assertFieldConstraints(_seq);
        if (_seq.getElementCount() > 0) {
            MT547_2015RecordData.F.F95a _sequence = (MT547_2015RecordData.F.F95a)_seq.getElement(0);

            // The group 0–8 matches in count the nine party sections EXCH through BRKR, and index
            // 9 matches the single ALTE section.
            fieldValidator.checkOneQualifierExists(_seq, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8});
            fieldValidator.checkZeroOrOneQualifierExists(_seq, 9);

            DataObjectSection EXCH_dataSection = _sequence.getEXCH();
            assertQualifierConstraints(EXCH_dataSection);
            for (int i = 0; i < EXCH_dataSection.getElementCount(); i ++) {
                MT547_2015RecordData.F.F95a.EXCH $dataObj = (MT547_2015RecordData.F.F95a.EXCH)EXCH_dataSection.getElement(i);
                // Field 4 is EXCH's option slot, after BIC (0), name and address (1), scheme (2)
                // and code (3).
                if ($dataObj.isNull(4)) {
                    missingFormatOptionError($dataObj);
                } else {
                value1 = "EXCH";
                // The switch reads the option letter for dispatch, and the default branch reads it
                // again for the error; both calls query the same element.
                switch ($dataObj.getFormatOption()) {
                    case 'P':
                        value2 = (String) $dataObj.getField(0);
                        writeOption$F$F95a95P($dataObj);
                        break;
                    case 'Q':
                        // Option Q reads name and address from field 1.
                        value2 = (String) $dataObj.getField(1);
                        writeOption$F$F95a95Q($dataObj);
                        break;
                    case 'R':
                        // Option R reads scheme and code from fields 2 and 3.
                        value2 = (String) $dataObj.getField(2);
                        value3 = (String) $dataObj.getField(3);
                        writeOption$F$F95a95R($dataObj);
                        break;
                    default:
                        // Any other letter is reported with tag 95 and the literal qualifier.
                        throwFormatOptionError(95, $dataObj.getFormatOption(), "EXCH");
                }
                }
            }

            DataObjectSection MEOR_dataSection = _sequence.getMEOR();
            assertQualifierConstraints(MEOR_dataSection);
            for (int i = 0; i < MEOR_dataSection.getElementCount(); i ++) {
                MT547_2015RecordData.F.F95a.MEOR $dataObj = (MT547_2015RecordData.F.F95a.MEOR)MEOR_dataSection.getElement(i);
                // MEOR uses the same layout, option slot 4.
                if ($dataObj.isNull(4)) {
                    missingFormatOptionError($dataObj);
                } else {
                value1 = "MEOR";
                switch ($dataObj.getFormatOption()) {
                    case 'P':
                        value2 = (String) $dataObj.getField(0);
                        writeOption$F$F95a95P($dataObj);
                        break;
                    case 'Q':
                        value2 = (String) $dataObj.getField(1);
                        writeOption$F$F95a95Q($dataObj);
                        break;
                    case 'R':
                        value2 = (String) $dataObj.getField(2);
                        value3 = (String) $dataObj.getField(3);
                        writeOption$F$F95a95R($dataObj);
                        break;
                    default:
                        throwFormatOptionError(95, $dataObj.getFormatOption(), "MEOR");
                }
                }
            }

            DataObjectSection MERE_dataSection = _sequence.getMERE();
            assertQualifierConstraints(MERE_dataSection);
            for (int i = 0; i < MERE_dataSection.getElementCount(); i ++) {
                MT547_2015RecordData.F.F95a.MERE $dataObj = (MT547_2015RecordData.F.F95a.MERE)MERE_dataSection.getElement(i);
                // MERE uses the same layout.
                if ($dataObj.isNull(4)) {
                    missingFormatOptionError($dataObj);
                } else {
                value1 = "MERE";
                switch ($dataObj.getFormatOption()) {
                    case 'P':
                        value2 = (String) $dataObj.getField(0);
                        writeOption$F$F95a95P($dataObj);
                        break;
                    case 'Q':
                        value2 = (String) $dataObj.getField(1);
                        writeOption$F$F95a95Q($dataObj);
                        break;
                    case 'R':
                        value2 = (String) $dataObj.getField(2);
                        value3 = (String) $dataObj.getField(3);
                        writeOption$F$F95a95R($dataObj);
                        break;
                    default:
                        throwFormatOptionError(95, $dataObj.getFormatOption(), "MERE");
                }
                }
            }

            DataObjectSection TRRE_dataSection = _sequence.getTRRE();
            assertQualifierConstraints(TRRE_dataSection);
            for (int i = 0; i < TRRE_dataSection.getElementCount(); i ++) {
                MT547_2015RecordData.F.F95a.TRRE $dataObj = (MT547_2015RecordData.F.F95a.TRRE)TRRE_dataSection.getElement(i);
                // TRRE uses the same layout.
                if ($dataObj.isNull(4)) {
                    missingFormatOptionError($dataObj);
                } else {
                value1 = "TRRE";
                switch ($dataObj.getFormatOption()) {
                    case 'P':
                        value2 = (String) $dataObj.getField(0);
                        writeOption$F$F95a95P($dataObj);
                        break;
                    case 'Q':
                        value2 = (String) $dataObj.getField(1);
                        writeOption$F$F95a95Q($dataObj);
                        break;
                    case 'R':
                        value2 = (String) $dataObj.getField(2);
                        value3 = (String) $dataObj.getField(3);
                        writeOption$F$F95a95R($dataObj);
                        break;
                    default:
                        throwFormatOptionError(95, $dataObj.getFormatOption(), "TRRE");
                }
                }
            }

            DataObjectSection INVE_dataSection = _sequence.getINVE();
            assertQualifierConstraints(INVE_dataSection);
            for (int i = 0; i < INVE_dataSection.getElementCount(); i ++) {
                MT547_2015RecordData.F.F95a.INVE $dataObj = (MT547_2015RecordData.F.F95a.INVE)INVE_dataSection.getElement(i);
                // INVE also has option C, which moves P, Q and R one field up and puts its option
                // slot at field 5.
                if ($dataObj.isNull(5)) {
                    missingFormatOptionError($dataObj);
                } else {
                value1 = "INVE";
                switch ($dataObj.getFormatOption()) {
                    case 'C':
                        // Option C writes the country from field 0.
                        value2 = (String) $dataObj.getField(0);
                        writeOption$F$F95a95C($dataObj);
                        break;
                    case 'P':
                        value2 = (String) $dataObj.getField(1);
                        writeOption$F$F95a95P($dataObj);
                        break;
                    case 'Q':
                        value2 = (String) $dataObj.getField(2);
                        writeOption$F$F95a95Q($dataObj);
                        break;
                    case 'R':
                        // INVE's option R reads fields 3 and 4.
                        value2 = (String) $dataObj.getField(3);
                        value3 = (String) $dataObj.getField(4);
                        writeOption$F$F95a95R($dataObj);
                        break;
                    default:
                        throwFormatOptionError(95, $dataObj.getFormatOption(), "INVE");
                }
                }
            }

            DataObjectSection VEND_dataSection = _sequence.getVEND();
            assertQualifierConstraints(VEND_dataSection);
            for (int i = 0; i < VEND_dataSection.getElementCount(); i ++) {
                MT547_2015RecordData.F.F95a.VEND $dataObj = (MT547_2015RecordData.F.F95a.VEND)VEND_dataSection.getElement(i);
                // VEND returns to the four-field layout, option slot 4.
                if ($dataObj.isNull(4)) {
                    missingFormatOptionError($dataObj);
                } else {
                value1 = "VEND";
                switch ($dataObj.getFormatOption()) {
                    case 'P':
                        value2 = (String) $dataObj.getField(0);
                        writeOption$F$F95a95P($dataObj);
                        break;
                    case 'Q':
                        value2 = (String) $dataObj.getField(1);
                        writeOption$F$F95a95Q($dataObj);
                        break;
                    case 'R':
                        value2 = (String) $dataObj.getField(2);
                        value3 = (String) $dataObj.getField(3);
                        writeOption$F$F95a95R($dataObj);
                        break;
                    default:
                        throwFormatOptionError(95, $dataObj.getFormatOption(), "VEND");
                }
                }
            }

            DataObjectSection QFIN_dataSection = _sequence.getQFIN();
            assertQualifierConstraints(QFIN_dataSection);
            for (int i = 0; i < QFIN_dataSection.getElementCount(); i ++) {
                MT547_2015RecordData.F.F95a.QFIN $dataObj = (MT547_2015RecordData.F.F95a.QFIN)QFIN_dataSection.getElement(i);
                // QFIN uses the same layout.
                if ($dataObj.isNull(4)) {
                    missingFormatOptionError($dataObj);
                } else {
                value1 = "QFIN";
                switch ($dataObj.getFormatOption()) {
                    case 'P':
                        value2 = (String) $dataObj.getField(0);
                        writeOption$F$F95a95P($dataObj);
                        break;
                    case 'Q':
                        value2 = (String) $dataObj.getField(1);
                        writeOption$F$F95a95Q($dataObj);
                        break;
                    case 'R':
                        value2 = (String) $dataObj.getField(2);
                        value3 = (String) $dataObj.getField(3);
                        writeOption$F$F95a95R($dataObj);
                        break;
                    default:
                        throwFormatOptionError(95, $dataObj.getFormatOption(), "QFIN");
                }
                }
            }

            DataObjectSection TRAG_dataSection = _sequence.getTRAG();
            assertQualifierConstraints(TRAG_dataSection);
            for (int i = 0; i < TRAG_dataSection.getElementCount(); i ++) {
                MT547_2015RecordData.F.F95a.TRAG $dataObj = (MT547_2015RecordData.F.F95a.TRAG)TRAG_dataSection.getElement(i);
                // TRAG uses the same layout.
                if ($dataObj.isNull(4)) {
                    missingFormatOptionError($dataObj);
                } else {
                value1 = "TRAG";
                switch ($dataObj.getFormatOption()) {
                    case 'P':
                        value2 = (String) $dataObj.getField(0);
                        writeOption$F$F95a95P($dataObj);
                        break;
                    case 'Q':
                        value2 = (String) $dataObj.getField(1);
                        writeOption$F$F95a95Q($dataObj);
                        break;
                    case 'R':
                        value2 = (String) $dataObj.getField(2);
                        value3 = (String) $dataObj.getField(3);
                        writeOption$F$F95a95R($dataObj);
                        break;
                    default:
                        throwFormatOptionError(95, $dataObj.getFormatOption(), "TRAG");
                }
                }
            }

            DataObjectSection BRKR_dataSection = _sequence.getBRKR();
            assertQualifierConstraints(BRKR_dataSection);
            for (int i = 0; i < BRKR_dataSection.getElementCount(); i ++) {
                MT547_2015RecordData.F.F95a.BRKR $dataObj = (MT547_2015RecordData.F.F95a.BRKR)BRKR_dataSection.getElement(i);
                // BRKR is the last P/Q/R party.
                if ($dataObj.isNull(4)) {
                    missingFormatOptionError($dataObj);
                } else {
                value1 = "BRKR";
                switch ($dataObj.getFormatOption()) {
                    case 'P':
                        value2 = (String) $dataObj.getField(0);
                        writeOption$F$F95a95P($dataObj);
                        break;
                    case 'Q':
                        value2 = (String) $dataObj.getField(1);
                        writeOption$F$F95a95Q($dataObj);
                        break;
                    case 'R':
                        value2 = (String) $dataObj.getField(2);
                        value3 = (String) $dataObj.getField(3);
                        writeOption$F$F95a95R($dataObj);
                        break;
                    default:
                        throwFormatOptionError(95, $dataObj.getFormatOption(), "BRKR");
                }
                }
            }

            DataObjectSection ALTE_dataSection = _sequence.getALTE();
            assertQualifierConstraints(ALTE_dataSection);
            for (int i = 0; i < ALTE_dataSection.getElementCount(); i ++) {
                MT547_2015RecordData.F.F95a.ALTE $dataObj = (MT547_2015RecordData.F.F95a.ALTE)ALTE_dataSection.getElement(i);
                // ALTE has no option slot and always uses 95S with fields 0–3.
                value1 = "ALTE";
                value2 = (String) $dataObj.getField(0);
                value3 = (String) $dataObj.getField(1);
                value4 = (String) $dataObj.getField(2);
                value5 = (String) $dataObj.getField(3);
                writeOption$F$F95a95S($dataObj);
            }
        }
    }

    /**
     * Emits option 97A for sequence F as :4!c//35x.
     */
    void writeOption$F$F97A(DataObject $dataObj) throws SwiftException {
        startGenericField(97, 'A');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, $dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, $dataObj, "Account_Number");
        endField();
    }

	/**
	 * Writes the SAFE qualifier of 97A in sequence F, always as option A with the account number
	 * in field 0.
	 */
	void writeField$F$F97A(MT547_2015RecordData.F parent) throws TransformException {
		DataObjectSection elementSection = parent.getF97A();
		assertFieldConstraints(elementSection);
		if (elementSection.getElementCount() > 0) {
			MT547_2015RecordData.F.F97A field = (MT547_2015RecordData.F.F97A) elementSection.getElement(0);
			// Index 0 may occur at most once.
			fieldValidator.checkZeroOrOneQualifierExists(elementSection, 0);
			
			// option is the same object as field under another name; the SAFE section is read from
			// it.
			MT547_2015RecordData. F.F97A option;
			option = field;
			DataObjectSection subElementSection = option.getSAFE();
			assertQualifierConstraints(subElementSection);
			for (int j = 0; j < subElementSection.getElementCount(); j++) {
				MT547_2015RecordData. F.F97A.SAFE subElement = (MT547_2015RecordData. F.F97A.SAFE) subElementSection.getElement(j);
				value1 = "SAFE";
				value2 = (String) subElement.getField(0);
				writeOption$F$F97A(subElement);
			}
		}
	}

	/**
	 * Writes 70a in sequence F: DECL through 70E, REGI through 70D, PACO through 70C.
	 */
	void writeField$F$F70a(MT547_2015RecordData.F parent) throws TransformException {
		DataObjectSection elementSection = parent.getF70a();
		assertFieldConstraints(elementSection);
		if (elementSection.getElementCount() > 0) {
			MT547_2015RecordData. F.F70a field = (MT547_2015RecordData. F.F70a) elementSection.getElement(0);
			// Indexes 0–2 each get the at-most-once check.
			fieldValidator.checkZeroOrOneQualifierExists(elementSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(elementSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(elementSection, 2);
			
			MT547_2015RecordData. F.F70a option;
			option = field;
			DataObjectSection subElementSection = option.getDECL();
			assertQualifierConstraints(subElementSection);
			for (int j = 0; j < subElementSection.getElementCount(); j++) {
				MT547_2015RecordData. F.F70a.DECL subElement = (MT547_2015RecordData. F.F70a.DECL) subElementSection.getElement(j);
				value1 = "DECL";
				value2 = (String) subElement.getField(0);
				writeOption$F$F70a70E(subElement);
			}
			// The same section variable is reused for REGI once all DECL elements are out.
			subElementSection = option.getREGI();
			assertQualifierConstraints(subElementSection);
			for (int j = 0; j < subElementSection.getElementCount(); j++) {
				MT547_2015RecordData. F.F70a.REGI subElement = (MT547_2015RecordData. F.F70a.REGI) subElementSection.getElement(j);
				value1 = "REGI";
				value2 = (String) subElement.getField(0);
				writeOption$F$F70a70D(subElement);
			}
			// PACO comes last.
			subElementSection = option.getPACO();
			assertQualifierConstraints(subElementSection);
			for (int j = 0; j < subElementSection.getElementCount(); j++) {
				MT547_2015RecordData. F.F70a.PACO subElement = (MT547_2015RecordData. F.F70a.PACO) subElementSection.getElement(j);
				value1 = "PACO";
				value2 = (String) subElement.getField(0);
				writeOption$F$F70a70C(subElement);
			}
		}
	}

	/**
	 * Emits option 70C for sequence F with up to four lines of 35 characters.
	 */
	void writeOption$F$F70a70C(DataObject parent) throws SwiftException {
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parent, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, parent, "Narrative");
		endField();
	}

	/**
	 * Emits option 70D for sequence F with up to six lines of 35 characters.
	 */
	void writeOption$F$F70a70D(DataObject parent) throws SwiftException {
		startGenericField(70, 'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parent, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, parent, "Narrative");
		endField();
	}

	/**
	 * Emits option 70E for sequence F with up to ten lines of 35 characters.
	 */
	void writeOption$F$F70a70E(DataObject parent) throws SwiftException {
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parent, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, parent, "Narrative");
		endField();
	}

	/**
	 * Writes the PROC qualifier of 20C in sequence F.
	 */
	void writeField$F$F20C(MT547_2015RecordData.F parent) throws TransformException {
		DataObjectSection elementSection = parent.getF20C();
		assertFieldConstraints(elementSection);
		if (elementSection.getElementCount() > 0) {
			MT547_2015RecordData. F.F20C field = (MT547_2015RecordData. F.F20C) elementSection.getElement(0);
			// Index 0 may occur at most once.
			fieldValidator.checkZeroOrOneQualifierExists(elementSection, 0);
			
			MT547_2015RecordData. F.F20C option;
			option = field;
			DataObjectSection subElementSection = option.getPROC();
			assertQualifierConstraints(subElementSection);
			for (int j = 0; j < subElementSection.getElementCount(); j++) {
				MT547_2015RecordData. F.F20C.PROC subElement = (MT547_2015RecordData. F.F20C.PROC) subElementSection.getElement(j);
				value1 = "PROC";
				value2 = (String) subElement.getField(0);
				writeOption$F$F20C(subElement);
			}
		}
	}

	/**
	 * Emits option 20C for sequence F as :4!c//16x.
	 */
	void writeOption$F$F20C(DataObject parent) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parent, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, parent, "Reference");
		endField();
	}

	/**
	 * Writes each sequence F element as an OTHRPRTY block with 95a, 97A, 70a and 20C in that
	 * order; it is the last sequence writeData0 calls.
	 */
	void writeSequenceF(DataObjectSection dataObjectSection) throws TransformException {
		// Runs before the try, so it gets no sequence tag and no endSequence.
		assertSequenceConstraints(dataObjectSection);
		try {
			startSequence("F");
			for (int i = 0; i < dataObjectSection.getElementCount(); i++) {
				MT547_2015RecordData.F dataObject = (MT547_2015RecordData.F) dataObjectSection.getElement(i);
				// The block name frames each element's four fields.
				writeBlockStart(dataObject, "OTHRPRTY");
				writeField$F$F95a(dataObject);
				writeField$F$F97A(dataObject);
				writeField$F$F70a(dataObject);
				writeField$F$F20C(dataObject);
				writeBlockEnd(dataObject, "OTHRPRTY");
			}
		} catch (SwiftException e) {
			// Tags the SwiftException with "F" before rethrowing it.
			e.setSequenceName("F");
			throw e;
		} finally {
			// Closes F in every case, just before writeData0 calls endText.
			endSequence("F");
		}
	}

}
