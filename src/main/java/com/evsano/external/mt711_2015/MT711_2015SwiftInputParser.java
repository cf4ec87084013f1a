/*
 * Parses the text block of a type 711 message into an MT711_2015RecordData by reading tags 27, 20,
 * 21, 45B, 46B and 47B in that fixed order, and supplies header and trailer objects through
 * createHeaderObject and createTrailerObject. Each parseField method tests the next field in the
 * shared textContent. When the tag and option match, it adds one element to that field's section
 * and loads the field text into the shared tokenizer. It then reads the subfields into the
 * inherited value1 and value2 holders and copies them into the element with assignValue. Only a
 * matching field is taken with nextField; otherwise the method goes straight to its missing-field
 * check. Parsing errors leave parseTextBlock as a SwiftException that carries phase and type
 * context.
 */
package com.evsano.external.mt711_2015;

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

public class MT711_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Passes a null service element to the other constructor, so the length limit, type and
     * version below are set the same way on both paths.
     */
    public MT711_2015SwiftInputParser() {
        this(null);
    }

    public MT711_2015SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);

        // MT711_2015SwiftOutputWriter sets the same length limit, message type and version, so
        // change them together.
        setMaxLength(10000);
        setMessageType("711");
        setVersion("SRG 2015");
    }

    /**
     * Builds fresh header, body and trailer objects and hands them to the three-argument overload,
     * so a subclass that overrides that overload also changes what this method returns.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(
                new MT711_2015Header(),
                new MT711_2015RecordData(),
                new MT711_2015Trailer());
    }

    @Override
    public ExternalObject createExternalObject(
            DataObject header,
            DataObject data,
            DataObject trailer) {
        // The given parts go straight into the MT711_2015ExternalObject constructor, and nothing
        // here checks their types.
        MT711_2015ExternalObject exObj = new MT711_2015ExternalObject(header,
                data, trailer);
        return exObj;
    }

    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        // Uses the same header/trailer type and message type names as createSwiftMessageWriter in
        // the writer class, so keep the two in step.
        SwiftParser parser = new SwiftParser(
                SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));
        return parser;
    }

    // Parses the message given in args[0] and prints it as XML.
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT711_2015SwiftInputParser(null);
        // Needs at least one argument, because with none args[0] throws
        // ArrayIndexOutOfBoundsException. The cast throws ClassCastException if parse returns
        // anything other than a DataObjectBase.
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    @Override
    public DataObject createHeaderObject() {
        return new MT711_2015Header();
    }

    @Override
    public DataObject createTrailerObject() {
        return new MT711_2015Trailer();
    }

    @Override
    public DataObject parseTextBlock() throws TransformException {
        // Each method below reads at most one field, in a fixed order. A field that arrives out of
        // order is therefore never read by its own method, whose tag test has already failed.
        MT711_2015RecordData dataObjMT711_2015 = new MT711_2015RecordData();
        try {
            parseField$F27(dataObjMT711_2015);
            parseField$F20(dataObjMT711_2015);
            parseField$F21(dataObjMT711_2015);
            parseField$F45B(dataObjMT711_2015);
            parseField$F46B(dataObjMT711_2015);
            parseField$F47B(dataObjMT711_2015);
            // Runs once, after all six field methods have been tried.
            checkAndReportFieldEndProblems();
            return dataObjMT711_2015;
        } catch (SwiftException e) {
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }

    void parseField$F27(MT711_2015RecordData dataObjMT711_2015)
            throws TransformException {

        // The section is fetched before the tag test so that the missing-field check at the end
        // runs on it whether or not the field was present.
        DataObjectSection sec$dataObjMT711_2015$F27 = dataObjMT711_2015
                .getF27();

        // Both the tag and an empty option, given as a space, must match. A tag 27 that carries a
        // letter option goes to illegalFieldOption and is not parsed.
        if (textContent.isNextFieldId(27)) {
            if (textContent.isNextFieldOption(' ')) {
                MT711_2015RecordData.F27 dataObjMT711_2015$F27 = new MT711_2015RecordData.F27(
                        sec$dataObjMT711_2015$F27);
                // The element joins the section before any subfield is read, so if a later step
                // throws, the section already holds it.
                sec$dataObjMT711_2015$F27.addElement(dataObjMT711_2015$F27);
                tokenizer.setContent(textContent.nextField(), true,
                        saveLocationInfo);
                // For field text 1/2, this call reads 1 as Number, skipSlash takes the slash and
                // the next call reads 2 as Total. The values sit in value1 and value2 until
                // assignValue stores them at indexes 0 and 1.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 1, true,
                        true, dataObjMT711_2015$F27, "Number");
                tokenizer.skipSlash(dataObjMT711_2015$F27);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 1, true,
                        true, dataObjMT711_2015$F27, "Total");
                tokenizer.assertEmpty(dataObjMT711_2015$F27);
                // The location is recorded while the tokenizer still holds this field's content,
                // before the values are assigned.
                updateSwiftFieldLocation(dataObjMT711_2015$F27, tokenizer);

                assignValue(dataObjMT711_2015$F27, 0, value1, tokenizer);
                assignValue(dataObjMT711_2015$F27, 1, value2, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT711_2015$F27,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }
        // Runs on every path, including after illegalFieldOption. The false flag here, as for
        // fields 20 and 21, differs from the true passed for 45, 46 and 47.
        checkAndReportMissingField(sec$dataObjMT711_2015$F27, 27, false);
    }

    void parseField$F20(MT711_2015RecordData dataObjMT711_2015)
            throws TransformException {

        DataObjectSection sec$dataObjMT711_2015$F20 = dataObjMT711_2015
                .getF20();

        if (textContent.isNextFieldId(20)) {
            if (textContent.isNextFieldOption(' ')) {
                MT711_2015RecordData.F20 dataObjMT711_2015$F20 = new MT711_2015RecordData.F20(
                        sec$dataObjMT711_2015$F20);
                sec$dataObjMT711_2015$F20.addElement(dataObjMT711_2015$F20);
                tokenizer.setContent(textContent.nextField(), true,
                        saveLocationInfo);
                // Follows the field 27 pattern with a single charSetX subfield, passing 16 and
                // false where field 27 passed 1 and true, so only value1 is set.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false,
                        true, dataObjMT711_2015$F20, "Reference");
                tokenizer.assertEmpty(dataObjMT711_2015$F20);
                updateSwiftFieldLocation(dataObjMT711_2015$F20, tokenizer);

                assignValue(dataObjMT711_2015$F20, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT711_2015$F20,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT711_2015$F20, 20, false);
    }

    void parseField$F21(MT711_2015RecordData dataObjMT711_2015)
            throws TransformException {

        DataObjectSection sec$dataObjMT711_2015$F21 = dataObjMT711_2015
                .getF21();

        if (textContent.isNextFieldId(21)) {
            if (textContent.isNextFieldOption(' ')) {
                MT711_2015RecordData.F21 dataObjMT711_2015$F21 = new MT711_2015RecordData.F21(
                        sec$dataObjMT711_2015$F21);
                sec$dataObjMT711_2015$F21.addElement(dataObjMT711_2015$F21);
                tokenizer.setContent(textContent.nextField(), true,
                        saveLocationInfo);
                // Same arguments as field 20 apart from the subfield name.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false,
                        true, dataObjMT711_2015$F21, "Documentary_Credit_Number");
                tokenizer.assertEmpty(dataObjMT711_2015$F21);
                updateSwiftFieldLocation(dataObjMT711_2015$F21, tokenizer);

                assignValue(dataObjMT711_2015$F21, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT711_2015$F21,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT711_2015$F21, 21, false);
    }

    void parseField$F45B(MT711_2015RecordData dataObjMT711_2015)
            throws TransformException {

        DataObjectSection sec$dataObjMT711_2015$F45B = dataObjMT711_2015
                .getF45B();

        if (textContent.isNextFieldId(45)) {
            if (textContent.isNextFieldOption('B')) {
                MT711_2015RecordData.F45B dataObjMT711_2015$F45B = new MT711_2015RecordData.F45B(
                        sec$dataObjMT711_2015$F45B);
                sec$dataObjMT711_2015$F45B.addElement(dataObjMT711_2015$F45B);
                tokenizer.setContent(textContent.nextField(), true,
                        saveLocationInfo);
                // The narrative is read as one multi-line subfield with 100 and 65. The writer
                // passes the same numbers, so change both sides together.
                value1 = tokenizer.parseMultiLineSubField(
                        CharSet.charSetX, 100, 65, true,
                        dataObjMT711_2015$F45B, "Narrative");
                tokenizer.assertEmpty(dataObjMT711_2015$F45B);
                updateSwiftFieldLocation(dataObjMT711_2015$F45B, tokenizer);

                assignValue(dataObjMT711_2015$F45B, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT711_2015$F45B,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT711_2015$F45B, 45, true);
    }

    void parseField$F46B(MT711_2015RecordData dataObjMT711_2015)
            throws TransformException {

        DataObjectSection sec$dataObjMT711_2015$F46B = dataObjMT711_2015
                .getF46B();

        if (textContent.isNextFieldId(46)) {
            if (textContent.isNextFieldOption('B')) {
                MT711_2015RecordData.F46B dataObjMT711_2015$F46B = new MT711_2015RecordData.F46B(
                        sec$dataObjMT711_2015$F46B);
                sec$dataObjMT711_2015$F46B.addElement(dataObjMT711_2015$F46B);
                tokenizer.setContent(textContent.nextField(), true,
                        saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(
                        CharSet.charSetX, 100, 65, true,
                        dataObjMT711_2015$F46B, "Narrative");
                tokenizer.assertEmpty(dataObjMT711_2015$F46B);
                updateSwiftFieldLocation(dataObjMT711_2015$F46B, tokenizer);

                assignValue(dataObjMT711_2015$F46B, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT711_2015$F46B,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT711_2015$F46B, 46, true);
    }

    void parseField$F47B(MT711_2015RecordData dataObjMT711_2015)
            throws TransformException {

        DataObjectSection sec$dataObjMT711_2015$F47B = dataObjMT711_2015
                .getF47B();

        if (textContent.isNextFieldId(47)) {
            if (textContent.isNextFieldOption('B')) {
                MT711_2015RecordData.F47B dataObjMT711_2015$F47B = new MT711_2015RecordData.F47B(
                        sec$dataObjMT711_2015$F47B);
                sec$dataObjMT711_2015$F47B.addElement(dataObjMT711_2015$F47B);
                tokenizer.setContent(textContent.nextField(), true,
                        saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(
                        CharSet.charSetX, 100, 65, true,
                        dataObjMT711_2015$F47B, "Narrative");
                tokenizer.assertEmpty(dataObjMT711_2015$F47B);
                updateSwiftFieldLocation(dataObjMT711_2015$F47B, tokenizer);

                assignValue(dataObjMT711_2015$F47B, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT711_2015$F47B,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }
        // The last field read before parseTextBlock runs its end check.
        checkAndReportMissingField(sec$dataObjMT711_2015$F47B, 47, true);
    }
}
