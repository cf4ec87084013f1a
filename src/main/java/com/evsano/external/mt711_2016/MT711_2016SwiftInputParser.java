/*
 * Reads the text block of an MT 711 user message into an MT711_2016RecordData and supplies the
 * header, trailer, external-object and low-level parser instances the base parser works with.
 * parseTextBlock calls one field parser per tag in a fixed order: 27, 20, 21, 45B, 46B, 47B. Each
 * field parser takes the next field from textContent only when its tag and option match, loads it
 * into the shared tokenizer and splits it into subfields. Those subfields are held in the
 * inherited value1/value2 fields and then assigned by index into a new element of the record's
 * section, so one field must be fully assigned before the next parser overwrites them.
 */
package com.evsano.external.mt711_2016;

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
 * This class implements Swift Parser for MT711_2016.
 */
public class MT711_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Delegates with a null service element, so the limits set below apply to both constructors.
     */
    public MT711_2016SwiftInputParser() {
        this(null);
    }

    public MT711_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // The same maximum length, message type and version are set by
        // MT711_2016SwiftOutputWriter, so a message this parser accepts is described the same way
        // when written back.
        setMaxLength(10000);
        setMessageType("711");
        setVersion("SRG 2016");
    }


    /**
     * Builds empty header, record and trailer objects and routes them through the three-argument
     * overload, so both paths yield the MT 711 specific external object.
     */
    public ExternalObject createExternalObject() {
        DataObject header = new MT711_2016Header();
        DataObject recordData = new MT711_2016RecordData();
        DataObject trailer = new MT711_2016Trailer();
        return createExternalObject(header, recordData, trailer);
    }


    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT711_2016ExternalObject exObj = new MT711_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        // Configured with the same header/trailer type and User message type that
        // MT711_2016SwiftOutputWriter uses for its writer.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }


    /**
     * Parses the text passed as args[0] and prints it as XML; with no arguments args[0] throws
     * ArrayIndexOutOfBoundsException, and the cast requires parse to return a DataObjectBase.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT711_2016SwiftInputParser(null);

        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }


    @Override
    public DataObject createHeaderObject() {
        return new MT711_2016Header();
    }

    @Override
    public DataObject createTrailerObject() {
        return new MT711_2016Trailer();
    }

    @Override
    public DataObject parseTextBlock() throws TransformException {
        // The record starts with empty sections; each field parser below fills its own section or
        // leaves it empty.
        MT711_2016RecordData data = new MT711_2016RecordData();
        //try parsing the text block.
        try {
            parseFieldF27(data);
            parseFieldF20(data);
            parseFieldF21(data);
            parseFieldF45B(data);
            parseFieldF46B(data);
            parseFieldF47B(data);
            // Runs only after all six field parsers return normally; a SwiftException thrown here
            // is also caught and annotated below.
            checkAndReportFieldEndProblems();
            return data;
        } catch (SwiftException e) {
            // Only SwiftException is caught; other TransformExceptions pass up without the
            // Error-Phase and Error-Type context properties.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }


    void parseFieldF27(MT711_2016RecordData data) throws TransformException {
        DataObjectSection f27Section = data.getF27();
        // If the next field has a different tag, nothing is consumed and the section stays empty,
        // leaving the outcome to checkAndReportMissingField.
        if (textContent.isNextFieldId(27)) {
            if (textContent.isNextFieldOption(' ')) {
                MT711_2016RecordData.F27 f27 = new MT711_2016RecordData.F27(f27Section);
                // The element is added before its subfields are parsed, so it stays in the section
                // even if a later tokenizer call throws.
                f27Section.addElement(f27);

                // nextField consumes the field, so the following parser sees the field after tag
                // 27.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Content such as 1/2 yields Number from the part before the slash and Total from
                // the part after it, matching the slash the output writer puts between the two
                // subfields.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f27, "Number");
                tokenizer.skipSlash(f27);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f27, "Total");

                // After the last subfield, any remaining characters in the field are reported
                // against f27.
                tokenizer.assertEmpty(f27);
                updateSwiftFieldLocation(f27, tokenizer);
                // Index 0 receives Number and index 1 receives Total, the same indexes the output
                // writer reads back.
                assignValue(f27, 0, value1, tokenizer);
                assignValue(f27, 1, value2, tokenizer);
            } else {
                illegalFieldOption(f27Section,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not the field was found; fields 27, 20 and 21 pass false here while the
        // narrative fields pass true.
        checkAndReportMissingField(f27Section, 27, false);
    }

    void parseFieldF20(MT711_2016RecordData data) throws TransformException {
        DataObjectSection f20Section = data.getF20();
        if (textContent.isNextFieldId(20)) {
            if (textContent.isNextFieldOption(' ')) {
                MT711_2016RecordData.F20 f20 = new MT711_2016RecordData.F20(f20Section);
                f20Section.addElement(f20);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Uses the same character set, 16 and false flag that MT711_2016SwiftOutputWriter
                // passes when writing Reference.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20, "Reference");

                tokenizer.assertEmpty(f20);
                updateSwiftFieldLocation(f20, tokenizer);
                assignValue(f20, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f20Section,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f20Section, 20, false);
    }

    void parseFieldF21(MT711_2016RecordData data) throws TransformException {
        DataObjectSection f21Section = data.getF21();
        if (textContent.isNextFieldId(21)) {
            if (textContent.isNextFieldOption(' ')) {
                MT711_2016RecordData.F21 f21 = new MT711_2016RecordData.F21(f21Section);
                f21Section.addElement(f21);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Same single-subfield shape as field 20, stored at index 0 under
                // Documentary_Credit_Number.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21, "Documentary_Credit_Number");

                tokenizer.assertEmpty(f21);
                updateSwiftFieldLocation(f21, tokenizer);
                assignValue(f21, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f21Section,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f21Section, 21, false);
    }

    void parseFieldF45B(MT711_2016RecordData data) throws TransformException {
        DataObjectSection f45BSection = data.getF45B();
        // Tag 45 is accepted only with option letter B; any other letter goes to
        // illegalFieldOption.
        if (textContent.isNextFieldId(45)) {
            if (textContent.isNextFieldOption('B')) {
                MT711_2016RecordData.F45B f45B = new MT711_2016RecordData.F45B(f45BSection);
                f45BSection.addElement(f45B);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The narrative is read with the same 100 and 65 arguments the output writer
                // passes to writeMultiLineSubField.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 100, 65, true, f45B, "Narrative");

                tokenizer.assertEmpty(f45B);
                updateSwiftFieldLocation(f45B, tokenizer);
                assignValue(f45B, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f45BSection,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f45BSection, 45, true);
    }

    void parseFieldF46B(MT711_2016RecordData data) throws TransformException {
        DataObjectSection f46BSection = data.getF46B();
        // Same pattern as 45B, for tag 46 with option B.
        if (textContent.isNextFieldId(46)) {
            if (textContent.isNextFieldOption('B')) {
                MT711_2016RecordData.F46B f46B = new MT711_2016RecordData.F46B(f46BSection);
                f46BSection.addElement(f46B);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 100, 65, true, f46B, "Narrative");

                tokenizer.assertEmpty(f46B);
                updateSwiftFieldLocation(f46B, tokenizer);
                assignValue(f46B, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f46BSection,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f46BSection, 46, true);
    }

    void parseFieldF47B(MT711_2016RecordData data) throws TransformException {
        DataObjectSection f47BSection = data.getF47B();
        // Last field in the text block; whatever follows it is left for
        // checkAndReportFieldEndProblems.
        if (textContent.isNextFieldId(47)) {
            if (textContent.isNextFieldOption('B')) {
                MT711_2016RecordData.F47B f47B = new MT711_2016RecordData.F47B(f47BSection);
                f47BSection.addElement(f47B);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 100, 65, true, f47B, "Narrative");

                tokenizer.assertEmpty(f47B);
                updateSwiftFieldLocation(f47B, tokenizer);
                assignValue(f47B, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f47BSection,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f47BSection, 47, true);
    }

}
