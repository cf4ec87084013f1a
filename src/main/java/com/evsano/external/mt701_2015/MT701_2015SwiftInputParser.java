/*
 * Reads the text block of a type "701" SWIFT user message, version "SRG 2015", into an
 * MT701_2015RecordData, and supplies the header, trailer and external-object wrappers that the
 * inherited input parser combines with it. parseTextBlock visits the fields in the fixed order 27,
 * 20, 45B, 46B, 47B. Each parseField method consumes the next field only if its tag and option
 * match, tokenizes it into the inherited value1/value2 fields, and then copies those values into a
 * new section element. Any SwiftException raised along the way is tagged as an input parsing error
 * and rethrown.
 */
package com.evsano.external.mt701_2015;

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

public class MT701_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Builds a parser with no parent service element; cmtmain relies on this constructor.
     */
    public MT701_2015SwiftInputParser() {
        this(null);
    }

    /**
     * Fixes the limits and identity used by the inherited parsing: maximum length 10000, message
     * type "701" and version "SRG 2015".
     */
    public MT701_2015SwiftInputParser(AbstractServiceElement parentServiceElement) {
        super(parentServiceElement);
        setMaxLength(10000);
        setMessageType("701");
        setVersion("SRG 2015");
    }

    /**
     * Supplies fresh, empty header, record data and trailer objects to the three-argument overload
     * below, which chooses the wrapper type.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT701_2015Header(),
                new MT701_2015RecordData(),
                new MT701_2015Trailer());
    }
    
    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT701_2015ExternalObject exObj = new MT701_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Both enum constants are looked up by name, so valueOf throws IllegalArgumentException on
     * every call if a name is not a constant of its enum.
     */
    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        SwiftParser parser = new SwiftParser(
            SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
            SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Command-line helper: parses the message text in args[0] with a null second argument and
     * prints the result as XML. An empty args array throws ArrayIndexOutOfBoundsException, and a
     * parse result that is not a DataObjectBase fails the cast.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT701_2015SwiftInputParser();
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    public DataObject createHeaderObject() {
        return new MT701_2015Header();
    }

    public DataObject createTrailerObject() {
        return new MT701_2015Trailer();
    }
    
    /**
     * The call order here must match the order of the fields in the text, because each parseField
     * method only inspects the next field. After all five have run, checkAndReportFieldEndProblems
     * is called to report on what remains.
     */
    @Override
    public DataObject parseTextBlock() throws TransformException {
        MT701_2015RecordData recordData = new MT701_2015RecordData();
        try
        {
            parseField27(recordData);
            parseField20(recordData);
            parseField45B(recordData);
            parseField46B(recordData);
            parseField47B(recordData);
            checkAndReportFieldEndProblems();
            return recordData;
        }
        catch (SwiftException e)
        {
            // Only SwiftException is enriched: exception info is updated and the phase and type
            // context properties are set before the same exception is rethrown. Other
            // TransformExceptions pass out unchanged.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }

    /**
     * If the next field is 27 with option ' ', its content is split into two one-character numeric
     * subfields separated by a slash. For content "1/3", value1 becomes "1" and value2 becomes
     * "3", and these become element fields 0 and 1. A field 27 with any other option goes to
     * illegalFieldOption instead. The missing-field check runs whether or not a field was parsed,
     * with false as its last argument.
     */
    void parseField27(MT701_2015RecordData recordData) throws TransformException {
        DataObjectSection f27Section = recordData.getF27();
        if (textContent.isNextFieldId(27)) {
            if (textContent.isNextFieldOption(' ')) {
                MT701_2015RecordData.F27 f27 = new MT701_2015RecordData.F27(f27Section);
                // The element is added to the section before tokenizing, so the section already
                // holds it even if tokenizing then throws.
                f27Section.addElement(f27);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Both subfields are parsed into value1 and value2 before either one is assigned,
                // and assertEmpty runs before the location and values are recorded.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f27, "Number");
                tokenizer.skipSlash(f27);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f27, "Total");
                tokenizer.assertEmpty(f27);
                updateSwiftFieldLocation(f27, tokenizer);
                assignValue(f27, 0, value1, tokenizer);
                assignValue(f27, 1, value2, tokenizer);
            } else {
                illegalFieldOption(f27Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f27Section, 27 ,false);
    }

    /**
     * Follows the same pattern as field 27 but with a single subfield. The content of field 20
     * with option ' ' is read as one charSetX subfield, with length argument 16, into element
     * field 0.
     */
    void parseField20(MT701_2015RecordData recordData) throws TransformException {
        DataObjectSection f20Section = recordData.getF20();
        if (textContent.isNextFieldId(20)) {
            if (textContent.isNextFieldOption(' ')) {
                MT701_2015RecordData.F20 f20 = new MT701_2015RecordData.F20(f20Section);
                f20Section.addElement(f20);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20, "Documentary_Credit_Number");
                tokenizer.assertEmpty(f20);
                updateSwiftFieldLocation(f20, tokenizer);
                assignValue(f20, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f20Section, 20 ,false);
    }

    /**
     * Fields 45B, 46B and 47B share one shape: the tag plus option 'B', and one multi-line
     * charSetX subfield read with the arguments 100 and 65 and stored as element field 0. Unlike
     * fields 27 and 20, their missing-field check passes true.
     */
    void parseField45B(MT701_2015RecordData recordData) throws TransformException {
        DataObjectSection f45BSection = recordData.getF45B();
        if (textContent.isNextFieldId(45)) {
            if (textContent.isNextFieldOption('B')) {
                MT701_2015RecordData.F45B f45B = new MT701_2015RecordData.F45B(f45BSection);
                f45BSection.addElement(f45B);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 100, 65, true, f45B, "Narrative");
                tokenizer.assertEmpty(f45B);
                updateSwiftFieldLocation(f45B, tokenizer);
                assignValue(f45B, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f45BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f45BSection, 45 ,true);
    }

    /**
     * Identical to parseField45B except for tag 46 and section F46B.
     */
    void parseField46B(MT701_2015RecordData recordData) throws TransformException {
        DataObjectSection f46BSection = recordData.getF46B();
        if (textContent.isNextFieldId(46)) {
            if (textContent.isNextFieldOption('B')) {
                MT701_2015RecordData.F46B f46B = new MT701_2015RecordData.F46B(f46BSection);
                f46BSection.addElement(f46B);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 100, 65, true, f46B, "Narrative");
                tokenizer.assertEmpty(f46B);
                updateSwiftFieldLocation(f46B, tokenizer);
                assignValue(f46B, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f46BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f46BSection, 46 ,true);
    }

    /**
     * Identical to parseField45B except for tag 47 and section F47B; this is the last field
     * parseTextBlock reads before the end check.
     */
    void parseField47B(MT701_2015RecordData recordData) throws TransformException {
        DataObjectSection f47BSection = recordData.getF47B();
        if (textContent.isNextFieldId(47)) {
            if (textContent.isNextFieldOption('B')) {
                MT701_2015RecordData.F47B f47B = new MT701_2015RecordData.F47B(f47BSection);
                f47BSection.addElement(f47B);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 100, 65, true, f47B, "Narrative");
                tokenizer.assertEmpty(f47B);
                updateSwiftFieldLocation(f47B, tokenizer);
                assignValue(f47B, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f47BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f47BSection, 47 ,true);
    }

}
