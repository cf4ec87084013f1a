/*
 * Parses the text block of an MT 256 user message into an MT256_2015RecordData tree holding
 * sequence A, a repeating sequence B and sequence C. parseTextBlock calls the three sequence
 * parsers in order. Each parser tests the next field's tag and option through the inherited
 * textContent cursor, adds a node to its section and calls one parseField method per field in a
 * fixed order. Every field method loads the field's raw text into the shared tokenizer, reads
 * subfields into the shared value1..value3 members, checks that nothing is left over, records the
 * location and assigns values by slot index. Fields 57a and 58B try several layouts in turn,
 * rewinding to tokenizer marks between attempts.
 */
package com.evsano.external.mt256_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftParser;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * The textContent, tokenizer, fieldValidator, saveLocationInfo and value1..value3 members used
 * throughout are inherited from UserMessageSwiftInputParser, not declared here. The value members
 * are shared by every parseField method, so each method must set or clear them before assigning.
 */
public class MT256_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Delegates with a null service element, the same value cmtmain passes.
     */
    public MT256_2015SwiftInputParser() {
        this(null);
    }

    public MT256_2015SwiftInputParser(final AbstractServiceElement serviceElement) {
        super(serviceElement);
        // These settings apply on every construction path, since the no-argument constructor
        // delegates here: 10000 is passed to setMaxLength, "256" is the message type, and a
        // version string is set.
        setMaxLength(10000);
        setMessageType("256");
        setVersion("SRG 2015");
    }

    /**
     * Builds an empty external object from fresh header, record data and trailer instances by
     * delegating to the three-argument overload, so both paths produce an
     * MT256_2015ExternalObject.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT256_2015Header(),
                new MT256_2015RecordData(),
                new MT256_2015Trailer());
    }

    /**
     * Wraps the given parts in an MT256_2015ExternalObject, but the return type is ExternalObject,
     * so callers see only the base type.
     */
    public ExternalObject createExternalObject(final DataObject header, final DataObject data, final DataObject trailer) {
        final MT256_2015ExternalObject exObj = new MT256_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Returns a new SwiftParser on each call, configured through enum constants looked up by name
     * with valueOf. A name that matches no constant throws IllegalArgumentException here at run
     * time, not at compile time.
     */
    public SwiftMessageParser createSwiftMessageParser() {
        final SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Command-line entry that parses the message text given as the first argument and prints the
     * result as XML. With no arguments, args[0] throws ArrayIndexOutOfBoundsException, and the
     * cast throws ClassCastException if parse returns something other than a DataObjectBase.
     */
    public static void cmtmain(final String[] args) throws Exception {
        final SwiftInputParser parser = new MT256_2015SwiftInputParser(null);
        final DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    /**
     * The header and trailer hooks return fresh empty objects of the same types that
     * createExternalObject uses.
     */
    public DataObject createHeaderObject() {
        return new MT256_2015Header();
    }

    public DataObject createTrailerObject() {
        return new MT256_2015Trailer();
    }

    /**
     * Parses sequences A, B and C strictly in that order, because each reads from the cursor
     * position the previous one left, and then runs the end-of-fields check. The record is created
     * before parsing, and the sections passed to each parser come from its getA, getB and getC.
     */
    public DataObject parseTextBlock() throws TransformException {
        final MT256_2015RecordData data = new MT256_2015RecordData();
        try {
            parseSequenceA(data.getA());
            parseSequenceB(data.getB());
            parseSequenceC(data.getC());
            // Runs only after all three sequences have taken the fields they recognise, so it sees
            // only the text that remains unconsumed at this point.
            checkAndReportFieldEndProblems();
        } catch (SwiftException e) {
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }

        return data;
    }

    /**
     * Sequence A is recognised only when the next field has tag 20 and option ' '. The same test
     * gates parseField$A$F20, so a started A always consumes a field 20 first.
     */
    boolean isStartOfSequenceA() {
        if (textContent.isNextFieldId(20) && textContent.isNextFieldOption(' ')) {
            return true;
        }
        return false;
    }

    /**
     * The tag is checked before the option, so a field 20 with a different option letter is
     * reported through illegalFieldOption rather than left silently in the text.
     */
    void parseField$A$F20(final MT256_2015RecordData.A seqA) throws TransformException {
        final DataObjectSection sectionF20 = seqA.getF20();
        if (textContent.isNextFieldId(20)) {
            if (textContent.isNextFieldOption(' ')) {
                final MT256_2015RecordData.A.F20 fieldF20 = new MT256_2015RecordData.A.F20(sectionF20);
                sectionF20.addElement(fieldF20);
                // Loads this field's raw text into the shared tokenizer and advances textContent
                // past the field; every subfield below is read from this loaded text.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF20, "Reference");
                // Calling assertEmpty after the last subfield makes any characters left beyond the
                // charSetX subfield an error for this field instead of being dropped.
                tokenizer.assertEmpty(fieldF20);
                updateSwiftFieldLocation(fieldF20, tokenizer);
                // This field has only one value, and it goes to slot 0; assignValue also receives
                // the tokenizer.
                assignValue(fieldF20, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sectionF20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not the field was consumed, so an absent field is handled in one place.
        // The last argument is false here and true for field 21.
        checkAndReportMissingField(sectionF20, 20, false);
    }

    /**
     * Unlike field 20, tag and option are tested together, so a field 21 with an unexpected option
     * is neither consumed nor reported here. It stays in the text for whichever parser runs next.
     */
    void parseField$A$F21(final MT256_2015RecordData.A seqA) throws TransformException {
        final DataObjectSection sectionF21 = seqA.getF21();
        if (textContent.isNextFieldId(21) && textContent.isNextFieldOption(' ')) {
            final MT256_2015RecordData.A.F21 fieldF21 = new MT256_2015RecordData.A.F21(sectionF21);
            sectionF21.addElement(fieldF21);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF21, "Reference");
            tokenizer.assertEmpty(fieldF21);
            updateSwiftFieldLocation(fieldF21, tokenizer);
            assignValue(fieldF21, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sectionF21, 21, true);
    }

    /**
     * A node is added to sectionA only when the start test matches; otherwise the section stays
     * empty and checkMandatorySequence judges the result.
     */
    void parseSequenceA(final DataObjectSection sectionA) throws TransformException {
        if (isStartOfSequenceA()) {
            final MT256_2015RecordData.A seqA = new MT256_2015RecordData.A(sectionA);
            sectionA.addElement(seqA);
            // The start and end location updates bracket the field calls, so the recorded span of
            // the sequence covers exactly the fields consumed between them.
            updateSequenceStartLocation(seqA);
            parseField$A$F20(seqA);
            parseField$A$F21(seqA);
            updateSequenceEndLocation(seqA);
        }
        checkMandatorySequence(sectionA);
    }

    /**
     * Each B occurrence must begin with tag 44 and option A. parseSequenceB uses this test both to
     * start an occurrence and to decide whether another one follows.
     */
    boolean isStartOfSequenceB() {
        if (textContent.isNextFieldId(44) && textContent.isNextFieldOption('A')) {
            return true;
        }
        return false;
    }

    /**
     * Uses the same check-tag-then-option pattern as field 20, but passes 65 instead of 16 with
     * charSetX for this field's Reference subfield.
     */
    void parseField$B$F44A(final MT256_2015RecordData.B seqB) throws TransformException {
        final DataObjectSection sectionF44A = seqB.getF44A();
        if (textContent.isNextFieldId(44)) {
            if (textContent.isNextFieldOption('A')) {
                final MT256_2015RecordData.B.F44A fieldF44A = new MT256_2015RecordData.B.F44A(sectionF44A);
                sectionF44A.addElement(fieldF44A);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 65, false, true, fieldF44A, "Reference");
                tokenizer.assertEmpty(fieldF44A);
                updateSwiftFieldLocation(fieldF44A, tokenizer);
                assignValue(fieldF44A, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sectionF44A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF44A, 44, false);
    }

    /**
     * Fields 21, 21D and 21E share tag 21 and are tried in that order, each consuming a field only
     * when its own option letter matches. If a 21E appears before a 21D, parseField$B$F21E
     * consumes the 21E and the 21D is left behind for later calls.
     */
    void parseField$B$F21(final MT256_2015RecordData.B seqB) throws TransformException {
        final DataObjectSection sectionF21 = seqB.getF21();
        if (textContent.isNextFieldId(21) && textContent.isNextFieldOption(' ')) {
            final MT256_2015RecordData.B.F21 fieldF21 = new MT256_2015RecordData.B.F21(sectionF21);
            sectionF21.addElement(fieldF21);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF21, "Reference");
            tokenizer.assertEmpty(fieldF21);
            updateSwiftFieldLocation(fieldF21, tokenizer);
            assignValue(fieldF21, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sectionF21, 21, true);
    }

    /**
     * Reads a single charSetX subfield named Cheque_Number, passing 35; otherwise it has the same
     * shape as field 21.
     */
    void parseField$B$F21D(final MT256_2015RecordData.B seqB) throws TransformException {
        final DataObjectSection sectionF21D = seqB.getF21D();
        if (textContent.isNextFieldId(21) && textContent.isNextFieldOption('D')) {
            final MT256_2015RecordData.B.F21D fieldF21D = new MT256_2015RecordData.B.F21D(sectionF21D);
            sectionF21D.addElement(fieldF21D);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF21D, "Cheque_Number");
            tokenizer.assertEmpty(fieldF21D);
            updateSwiftFieldLocation(fieldF21D, tokenizer);
            assignValue(fieldF21D, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sectionF21D, 21, true);
    }

    void parseField$B$F21E(final MT256_2015RecordData.B seqB) throws TransformException {
        final DataObjectSection sectionF21E = seqB.getF21E();
        if (textContent.isNextFieldId(21) && textContent.isNextFieldOption('E')) {
            final MT256_2015RecordData.B.F21E fieldF21E = new MT256_2015RecordData.B.F21E(sectionF21E);
            sectionF21E.addElement(fieldF21E);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF21E, "Reference");
            tokenizer.assertEmpty(fieldF21E);
            updateSwiftFieldLocation(fieldF21E, tokenizer);
            assignValue(fieldF21E, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sectionF21E, 21, true);
    }

    /**
     * Field 23E has an optional second part: a charSetC Code is read first, then a charSetX
     * Narrative, but the Narrative is read only if a slash follows.
     */
    void parseField$B$F23E(final MT256_2015RecordData.B seqB) throws TransformException {
        final DataObjectSection sectionF23E = seqB.getF23E();
        if (textContent.isNextFieldId(23)) {
            if (textContent.isNextFieldOption('E')) {
                final MT256_2015RecordData.B.F23E fieldF23E = new MT256_2015RecordData.B.F23E(sectionF23E);
                sectionF23E.addElement(fieldF23E);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is shared by all field methods, so it is cleared first. Without this, a
                // 23E with no narrative would assign to slot 1 whatever value2 an earlier field
                // left, such as the amount from a previous occurrence's 71G.
                value2 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF23E, "Code");
                // canSkipSlashAllowDoubleSlash decides whether a narrative is present. When it
                // returns false the code goes straight to assertEmpty, so any other leftover
                // characters make the field fail.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(fieldF23E);
                    value2 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, fieldF23E, "Narrative");
                }
                tokenizer.assertEmpty(fieldF23E);
                updateSwiftFieldLocation(fieldF23E, tokenizer);
                assignValue(fieldF23E, 0, value1, tokenizer);
                // Slot 1 is assigned only when a narrative was read, so for a lone code the slot
                // stays unset rather than holding an empty value.
                if (value2 != null) {
                    assignValue(fieldF23E, 1, value2, tokenizer);
                }
            } else {
                illegalFieldOption(sectionF23E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF23E, 23, false);
    }

    /**
     * Reads a single charSetD Amount with no currency, so validateCurrencyAmountDecimals is not
     * applied to this field.
     */
    void parseField$B$F32J(final MT256_2015RecordData.B seqB) throws TransformException {
        final DataObjectSection sectionF32J = seqB.getF32J();
        if (textContent.isNextFieldId(32) && textContent.isNextFieldOption('J')) {
            final MT256_2015RecordData.B.F32J fieldF32J = new MT256_2015RecordData.B.F32J(sectionF32J);
            sectionF32J.addElement(fieldF32J);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF32J, "Amount");
            tokenizer.assertEmpty(fieldF32J);
            updateSwiftFieldLocation(fieldF32J, tokenizer);
            assignValue(fieldF32J, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sectionF32J, 32, false);
    }

    /**
     * Uses the check-tag-then-option pattern, but unlike 23E and 32J before it, the missing-field
     * check here is passed true.
     */
    void parseField$B$F37J(final MT256_2015RecordData.B seqB) throws TransformException {
        final DataObjectSection sectionF37J = seqB.getF37J();
        if (textContent.isNextFieldId(37)) {
            if (textContent.isNextFieldOption('J')) {
                final MT256_2015RecordData.B.F37J fieldF37J = new MT256_2015RecordData.B.F37J(sectionF37J);
                sectionF37J.addElement(fieldF37J);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, fieldF37J, "Rate");
                tokenizer.assertEmpty(fieldF37J);
                updateSwiftFieldLocation(fieldF37J, tokenizer);
                assignValue(fieldF37J, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sectionF37J, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF37J, 37, true);
    }

    /**
     * Fields 71G, 71F and 71H share tag 71 and are matched in that order, each only on its exact
     * option letter. Each reads a charSetA Currency followed by a charSetD Amount.
     */
    void parseField$B$F71G(final MT256_2015RecordData.B seqB) throws TransformException {
        final DataObjectSection sectionF71G = seqB.getF71G();
        if (textContent.isNextFieldId(71) && textContent.isNextFieldOption('G')) {
            final MT256_2015RecordData.B.F71G fieldF71G = new MT256_2015RecordData.B.F71G(sectionF71G);
            sectionF71G.addElement(fieldF71G);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF71G, "Currency");
            value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF71G, "Amount");
            // The decimals check runs on the currency and amount together, after both subfields
            // are read and before assertEmpty checks for leftover characters.
            fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldF71G, "Amount");
            tokenizer.assertEmpty(fieldF71G);
            updateSwiftFieldLocation(fieldF71G, tokenizer);
            assignValue(fieldF71G, 0, value1, tokenizer);
            assignValue(fieldF71G, 1, value2, tokenizer);
        }
        checkAndReportMissingField(sectionF71G, 71, true);
    }

    void parseField$B$F71F(final MT256_2015RecordData.B seqB) throws TransformException {
        final DataObjectSection sectionF71F = seqB.getF71F();
        if (textContent.isNextFieldId(71) && textContent.isNextFieldOption('F')) {
            final MT256_2015RecordData.B.F71F fieldF71F = new MT256_2015RecordData.B.F71F(sectionF71F);
            sectionF71F.addElement(fieldF71F);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF71F, "Currency");
            value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF71F, "Amount");
            fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldF71F, "Amount");
            tokenizer.assertEmpty(fieldF71F);
            updateSwiftFieldLocation(fieldF71F, tokenizer);
            assignValue(fieldF71F, 0, value1, tokenizer);
            assignValue(fieldF71F, 1, value2, tokenizer);
        }
        checkAndReportMissingField(sectionF71F, 71, true);
    }

    void parseField$B$F71H(final MT256_2015RecordData.B seqB) throws TransformException {
        final DataObjectSection sectionF71H = seqB.getF71H();
        if (textContent.isNextFieldId(71) && textContent.isNextFieldOption('H')) {
            final MT256_2015RecordData.B.F71H fieldF71H = new MT256_2015RecordData.B.F71H(sectionF71H);
            sectionF71H.addElement(fieldF71H);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF71H, "Currency");
            value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF71H, "Amount");
            fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldF71H, "Amount");
            tokenizer.assertEmpty(fieldF71H);
            updateSwiftFieldLocation(fieldF71H, tokenizer);
            assignValue(fieldF71H, 0, value1, tokenizer);
            assignValue(fieldF71H, 1, value2, tokenizer);
        }
        checkAndReportMissingField(sectionF71H, 71, true);
    }

    /**
     * Parses consecutive B occurrences, adding a new node with its own field sections to sectionB
     * for each one.
     */
    void parseSequenceB(final DataObjectSection sectionB) throws TransformException {
        // The do-while runs its body once unconditionally, but the body begins with the same start
        // test, so if the first field is not 44A nothing is added and the loop ends. Otherwise it
        // repeats while the next field is 44A; for example, three 44A blocks in a row produce
        // three B nodes.
        do {
            if (isStartOfSequenceB()) {
                final MT256_2015RecordData.B seqB = new MT256_2015RecordData.B(sectionB);
                sectionB.addElement(seqB);
                updateSequenceStartLocation(seqB);
                parseField$B$F44A(seqB);
                parseField$B$F21(seqB);
                parseField$B$F21D(seqB);
                parseField$B$F21E(seqB);
                parseField$B$F23E(seqB);
                parseField$B$F32J(seqB);
                parseField$B$F37J(seqB);
                parseField$B$F71G(seqB);
                parseField$B$F71F(seqB);
                parseField$B$F71H(seqB);
                updateSequenceEndLocation(seqB);
            }
        } while (isStartOfSequenceB());
        // Runs once after the loop over the whole section, not once per occurrence.
        checkMandatorySequence(sectionB);
    }

    /**
     * Sequence C starts with tag 32 and option A. A tag 32 with option J is consumed earlier by
     * parseField$B$F32J, but only while inside a B occurrence.
     */
    boolean isStartOfSequenceC() {
        if (textContent.isNextFieldId(32) && textContent.isNextFieldOption('A')) {
            return true;
        }
        return false;
    }

    /**
     * Reads three subfields in a fixed order, a charSetN Date, a charSetA Currency and a charSetD
     * Amount, then validates the currency and amount together.
     */
    void parseField$C$F32A(final MT256_2015RecordData.C seqC) throws TransformException {
        final DataObjectSection sectionF32A = seqC.getF32A();
        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('A')) {
                final MT256_2015RecordData.C.F32A fieldF32A = new MT256_2015RecordData.C.F32A(sectionF32A);
                sectionF32A.addElement(fieldF32A);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldF32A, "Date");
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF32A, "Currency");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF32A, "Amount");
                // Passes value2 and value3 here, not value1 and value2 as the 71 fields do,
                // because the date occupies value1.
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, fieldF32A, "Amount");
                tokenizer.assertEmpty(fieldF32A);
                updateSwiftFieldLocation(fieldF32A, tokenizer);
                assignValue(fieldF32A, 0, value1, tokenizer);
                assignValue(fieldF32A, 1, value2, tokenizer);
                assignValue(fieldF32A, 2, value3, tokenizer);
            } else {
                illegalFieldOption(sectionF32A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF32A, 32, false);
    }

    /**
     * Field 30 is a single charSetN Date, with the same tag-then-option reporting as field 20.
     */
    void parseField$C$F30(final MT256_2015RecordData.C seqC) throws TransformException {
        final DataObjectSection sectionF30 = seqC.getF30();
        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption(' ')) {
                final MT256_2015RecordData.C.F30 fieldF30 = new MT256_2015RecordData.C.F30(sectionF30);
                sectionF30.addElement(fieldF30);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldF30, "Date");
                tokenizer.assertEmpty(fieldF30);
                updateSwiftFieldLocation(fieldF30, tokenizer);
                assignValue(fieldF30, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sectionF30, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF30, 30, true);
    }

    /**
     * Field 19 reads a charSetD Amount, passing 17 where the other amounts pass 15, and has no
     * currency check.
     */
    void parseField$C$F19(final MT256_2015RecordData.C seqC) throws TransformException {
        final DataObjectSection sectionF19 = seqC.getF19();
        if (textContent.isNextFieldId(19)) {
            if (textContent.isNextFieldOption(' ')) {
                final MT256_2015RecordData.C.F19 fieldF19 = new MT256_2015RecordData.C.F19(sectionF19);
                sectionF19.addElement(fieldF19);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetD, 17, false, true, fieldF19, "Amount");
                tokenizer.assertEmpty(fieldF19);
                updateSwiftFieldLocation(fieldF19, tokenizer);
                assignValue(fieldF19, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sectionF19, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF19, 19, true);
    }

    /**
     * Fields 71J, 71L and 71K follow the same currency-and-amount pattern as the 71 fields of
     * sequence B. They are tried in that order, each consuming only on its own option letter.
     */
    void parseField$C$F71J(final MT256_2015RecordData.C seqC) throws TransformException {
        final DataObjectSection sectionF71J = seqC.getF71J();
        if (textContent.isNextFieldId(71) && textContent.isNextFieldOption('J')) {
            final MT256_2015RecordData.C.F71J fieldF71J = new MT256_2015RecordData.C.F71J(sectionF71J);
            sectionF71J.addElement(fieldF71J);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF71J, "Currency");
            value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF71J, "Amount");
            fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldF71J, "Amount");
            tokenizer.assertEmpty(fieldF71J);
            updateSwiftFieldLocation(fieldF71J, tokenizer);
            assignValue(fieldF71J, 0, value1, tokenizer);
            assignValue(fieldF71J, 1, value2, tokenizer);
        }
        checkAndReportMissingField(sectionF71J, 71, true);
    }

    void parseField$C$F71L(final MT256_2015RecordData.C seqC) throws TransformException {
        final DataObjectSection sectionF71L = seqC.getF71L();
        if (textContent.isNextFieldId(71) && textContent.isNextFieldOption('L')) {
            final MT256_2015RecordData.C.F71L fieldF71L = new MT256_2015RecordData.C.F71L(sectionF71L);
            sectionF71L.addElement(fieldF71L);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF71L, "Currency");
            value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF71L, "Amount");
            fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldF71L, "Amount");
            tokenizer.assertEmpty(fieldF71L);
            updateSwiftFieldLocation(fieldF71L, tokenizer);
            assignValue(fieldF71L, 0, value1, tokenizer);
            assignValue(fieldF71L, 1, value2, tokenizer);
        }
        checkAndReportMissingField(sectionF71L, 71, true);
    }

    void parseField$C$F71K(final MT256_2015RecordData.C seqC) throws TransformException {
        final DataObjectSection sectionF71K = seqC.getF71K();
        if (textContent.isNextFieldId(71) && textContent.isNextFieldOption('K')) {
            final MT256_2015RecordData.C.F71K fieldF71K = new MT256_2015RecordData.C.F71K(sectionF71K);
            sectionF71K.addElement(fieldF71K);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF71K, "Currency");
            value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF71K, "Amount");
            fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldF71K, "Amount");
            tokenizer.assertEmpty(fieldF71K);
            updateSwiftFieldLocation(fieldF71K, tokenizer);
            assignValue(fieldF71K, 0, value1, tokenizer);
            assignValue(fieldF71K, 1, value2, tokenizer);
        }
        checkAndReportMissingField(sectionF71K, 71, true);
    }

    /**
     * Field 57 accepts options A, C and D, all stored in the same F57a type. setFormatOption
     * records which option was parsed, and different slot indexes keep the values apart: A uses
     * slots 0, 1 and 2, C uses only slot 1, and D uses slots 0, 1 and 3. Any other option under
     * tag 57 goes to illegalFieldOption.
     */
    void parseField$C$F57a(final MT256_2015RecordData.C seqC) throws TransformException {
        final DataObjectSection sectionF57a = seqC.getF57a();
        if (textContent.isNextFieldId(57)) {
            if (textContent.isNextFieldOption('A')) {
                final MT256_2015RecordData.C.F57a fieldF57a = new MT256_2015RecordData.C.F57a(sectionF57a);
                sectionF57a.addElement(fieldF57a);
                // setContent receives false here, unlike the single-layout fields. Cascading
                // exceptions are switched off so that if the first layout fails, it can be retried
                // from the mark instead of ending the parse.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(fieldF57a);
                    // First layout: a slash and a one-character charSetA CreditDebit mark, then an
                    // optional slash and a Party_Identifier that ends at a line break, then a line
                    // break and the identifier code.
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldF57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF57a);
                    // The identifier code is built by joining parseSubField results with
                    // safeAppend. The fourth call runs only when the next characters belong to
                    // charSetC, so the code is made of either three or four pieces.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF57a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF57a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF57a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF57a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(fieldF57a);
                } catch (SwiftException parseEx0) {
                    // A failure is retried with the second layout only when isPositiveFormatMatch
                    // is false; otherwise the first exception goes straight to onException.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        // This is the second and last layout for option A: it has no CreditDebit
                        // mark and an optional Party_Identifier line. Cascading is switched on
                        // because no further fallback remains.
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            // Both values are cleared so that a CreditDebit mark or party
                            // identifier read during the failed first attempt is not assigned
                            // afterwards.
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(fieldF57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
                                tokenizer.skipCRLF(fieldF57a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF57a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF57a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF57a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF57a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(fieldF57a);
                        } catch (SwiftException parseEx1) {
                            // If the second layout also fails, the code rewinds and reports that
                            // second exception when isPositiveFormatMatch is false; otherwise it
                            // reports the first layout's exception, parseEx0.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }

                // Values are assigned after whichever attempt ended last, and only non-null ones,
                // so slots that the parsed layout lacks stay unset.
                updateSwiftFieldLocation(fieldF57a, tokenizer);
                if (value1 != null) {
                    assignValue(fieldF57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(fieldF57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(fieldF57a, 2, value3, tokenizer);
                }
                fieldF57a.setFormatOption('A');
            } else {
                if (textContent.isNextFieldOption('C')) {
                    final MT256_2015RecordData.C.F57a fieldF57a = new MT256_2015RecordData.C.F57a(sectionF57a);
                    sectionF57a.addElement(fieldF57a);
                    // Option C has a single layout, a mandatory slash and one charSetX
                    // Party_Identifier, read without marks or retries.
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    tokenizer.skipSlash(fieldF57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldF57a, "Party_Identifier");
                    tokenizer.assertEmpty(fieldF57a);
                    updateSwiftFieldLocation(fieldF57a, tokenizer);
                    if (value1 != null) {
                        // The party identifier is parsed into value1 but stored in slot 1, the
                        // same slot that options A and D use for it.
                        assignValue(fieldF57a, 1, value1, tokenizer);
                    }
                    fieldF57a.setFormatOption('C');
                } else {
                    // Option D uses the same two-layout retry as option A, but after the line
                    // break it reads a multi-line charSetX Name_&_Address subfield, passing 4 and
                    // 35, instead of an identifier code.
                    if (textContent.isNextFieldOption('D')) {
                        final MT256_2015RecordData.C.F57a fieldF57a = new MT256_2015RecordData.C.F57a(sectionF57a);
                        sectionF57a.addElement(fieldF57a);
                        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                        tokenizer.setCascadeExceptions(false);
                        int marker0 = tokenizer.mark();
                        try {
                            value2 = null;
                            tokenizer.skipSlash(fieldF57a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF57a, "CreditDebit");
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(fieldF57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
                            }
                            tokenizer.skipCRLF(fieldF57a);
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF57a, "Name_&_Address");
                            tokenizer.assertEmpty(fieldF57a);
                        } catch (SwiftException parseEx0) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker0);
                                tokenizer.setCascadeExceptions(true);
                                int marker1 = tokenizer.mark();
                                try {
                                    value2 = null;
                                    value1 = null;
                                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                        tokenizer.skipSlash(fieldF57a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
                                        tokenizer.skipCRLF(fieldF57a);
                                    }
                                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF57a, "Name_&_Address");
                                    tokenizer.assertEmpty(fieldF57a);
                                } catch (SwiftException parseEx1) {
                                    if (!tokenizer.isPositiveFormatMatch()) {
                                        tokenizer.reset(marker1);
                                        onException(parseEx1);
                                    } else {
                                        onException(parseEx0);
                                    }
                                }
                            } else {
                                onException(parseEx0);
                            }
                        }

                        updateSwiftFieldLocation(fieldF57a, tokenizer);
                        if (value1 != null) {
                            assignValue(fieldF57a, 0, value1, tokenizer);
                        }
                        if (value2 != null) {
                            assignValue(fieldF57a, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            // Name_&_Address goes to slot 3, which leaves slot 2 for option A's
                            // identifier code.
                            assignValue(fieldF57a, 3, value3, tokenizer);
                        }
                        fieldF57a.setFormatOption('D');
                    } else {
                        illegalFieldOption(sectionF57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                    }
                }
            }
        }
        // Runs for every outcome, including an illegal option or no tag 57 at all.
        checkAndReportMissingField(sectionF57a, 57, true);
    }

    /**
     * Field 58 accepts only option B but tries four layouts in turn, each leaving out more
     * subfields: mark, party identifier and location; then mark and party identifier; then
     * optional party identifier and location; then slash and party identifier alone. Each retry
     * rewinds to the mark set just before its own attempt.
     */
    void parseField$C$F58B(final MT256_2015RecordData.C seqC) throws TransformException {
        final DataObjectSection sectionF58B = seqC.getF58B();
        if (textContent.isNextFieldId(58)) {
            if (textContent.isNextFieldOption('B')) {
                final MT256_2015RecordData.C.F58B fieldF58B = new MT256_2015RecordData.C.F58B(sectionF58B);
                sectionF58B.addElement(fieldF58B);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    // First layout. value2 is cleared because the Party_Identifier part is
                    // optional and the member is shared with earlier fields.
                    value2 = null;
                    tokenizer.skipSlash(fieldF58B);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF58B, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldF58B);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF58B, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF58B);
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF58B, "Location");
                    tokenizer.assertEmpty(fieldF58B);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        // Cascading stays off for the second and third attempts and is switched on
                        // only for the fourth, which is the last fallback.
                        tokenizer.setCascadeExceptions(false);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            // Each attempt clears the values it does not read, so partial results
                            // from a failed earlier attempt never reach assignValue.
                            value3 = null;
                            tokenizer.skipSlash(fieldF58B);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF58B, "CreditDebit");
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(fieldF58B);
                                // In this layout Party_Identifier is read with plain
                                // parseSubField, without the line-break separator, because no
                                // Location line follows it.
                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldF58B, "Party_Identifier");
                            }
                            tokenizer.assertEmpty(fieldF58B);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                tokenizer.setCascadeExceptions(false);
                                int marker2 = tokenizer.mark();
                                try {
                                    value2 = null;
                                    value1 = null;
                                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                        tokenizer.skipSlash(fieldF58B);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF58B, "Party_Identifier");
                                        tokenizer.skipCRLF(fieldF58B);
                                    }
                                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF58B, "Location");
                                    tokenizer.assertEmpty(fieldF58B);
                                } catch (SwiftException parseEx2) {
                                    if (!tokenizer.isPositiveFormatMatch()) {
                                        tokenizer.reset(marker2);
                                        tokenizer.setCascadeExceptions(true);
                                        int marker3 = tokenizer.mark();
                                        try {
                                            value1 = null;
                                            value3 = null;
                                            tokenizer.skipSlash(fieldF58B);
                                            // Fourth layout: only a slash and a charSetX
                                            // Party_Identifier, with value1 and value3 cleared.
                                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldF58B, "Party_Identifier");
                                            tokenizer.assertEmpty(fieldF58B);
                                        } catch (SwiftException parseEx3) {
                                            // This last attempt's own exception is reported only
                                            // when it fails without a positive format match. On
                                            // every other failure path the exception passed to
                                            // onException is parseEx0, from the first layout.
                                            if (!tokenizer.isPositiveFormatMatch()) {
                                                tokenizer.reset(marker3);
                                                onException(parseEx3);
                                            } else {
                                                onException(parseEx0);
                                            }
                                        }
                                    } else {
                                        onException(parseEx0);
                                    }
                                }
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }

                // No setFormatOption call follows, unlike F57a, because only option B reaches this
                // point.
                updateSwiftFieldLocation(fieldF58B, tokenizer);
                if (value1 != null) {
                    assignValue(fieldF58B, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(fieldF58B, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(fieldF58B, 2, value3, tokenizer);
                }
            } else {
                illegalFieldOption(sectionF58B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF58B, 58, true);
    }

    /**
     * Sequence C is parsed at most once. Its eight fields are tried in this fixed order, and each
     * field's missing-field check handles any field that is absent.
     */
    void parseSequenceC(final DataObjectSection sectionC) throws TransformException {
        if (isStartOfSequenceC()) {
            final MT256_2015RecordData.C seqC = new MT256_2015RecordData.C(sectionC);
            sectionC.addElement(seqC);
            updateSequenceStartLocation(seqC);
            parseField$C$F32A(seqC);
            parseField$C$F30(seqC);
            parseField$C$F19(seqC);
            parseField$C$F71J(seqC);
            parseField$C$F71L(seqC);
            parseField$C$F71K(seqC);
            parseField$C$F57a(seqC);
            parseField$C$F58B(seqC);
            updateSequenceEndLocation(seqC);
        }
        // Runs whether or not a C node was added, so an absent sequence C is judged here.
        checkMandatorySequence(sectionC);
    }
}
