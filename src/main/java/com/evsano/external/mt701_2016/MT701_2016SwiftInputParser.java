/*
 * Parses the text block of a SWIFT message of type 701 into an MT701_2016RecordData, and wraps it
 * with a header and trailer in an MT701_2016ExternalObject. parseTextBlock calls five field
 * parsers in a fixed order. Each parser looks at the next field of the inherited textContent and
 * loads that field into the shared tokenizer. It then splits the field into subfields, keeps them
 * in the inherited value1 and value2 fields, and copies them into a new section element.
 */
package com.evsano.external.mt701_2016;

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

public class MT701_2016SwiftInputParser extends UserMessageSwiftInputParser {

public MT701_2016SwiftInputParser() {
    // Passes a null service element, so both constructors end up applying the same settings.
    this(null);
}

public MT701_2016SwiftInputParser(AbstractServiceElement serviceElement) {
    super(serviceElement);
    // The maximum length, message type and version are the same values that
    // MT701_2016SwiftOutputWriter sets, so the parser and the writer are configured alike.
    setMaxLength(10000);
    setMessageType("701");
    setVersion("SRG 2016");
}

public ExternalObject createExternalObject() {
    // Each call builds a new header, record data and trailer, so separate external objects never
    // share these instances.
    return createExternalObject(
        new MT701_2016Header(),
        new MT701_2016RecordData(),
        new MT701_2016Trailer());
}

public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
    MT701_2016ExternalObject exObj = new MT701_2016ExternalObject(header, data, trailer);
    
    return exObj;
}

public SwiftMessageParser createSwiftMessageParser() {
    // Looks up the SWIFT_INPUT_OUTPUT_HEADER and User constants by name; createSwiftMessageWriter
    // in the writer uses the same two names.
    SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
    return parser;
}

/**
Parses the first argument and prints the result as XML.
@param args The command line arguments.
*/
public static void cmtmain(String args[]) throws Exception {
    SwiftInputParser parser = new MT701_2016SwiftInputParser(null);
    // args[0] must be present, or the array access throws before parsing starts. The result is
    // cast to DataObjectBase so that toXMLString can be called.
    DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
    System.out.println(o.toXMLString());
}

public DataObject createHeaderObject() {
    return new MT701_2016Header();
}

public DataObject createTrailerObject() {
    return new MT701_2016Trailer();
}

/**
Parses the fields of the text block in order.
*/
public DataObject parseTextBlock() throws TransformException {
    MT701_2016RecordData dataObjMT701_2016 = new MT701_2016RecordData();
    // The parsers consume the text block in sequence and never go back. If tag 20 comes before tag
    // 27, the 27 parser finds no match and tag 27 is not read afterwards.
    try {
        parseField$F27(dataObjMT701_2016);
        parseField$F20(dataObjMT701_2016);
        parseField$F45B(dataObjMT701_2016);
        parseField$F46B(dataObjMT701_2016);
        parseField$F47B(dataObjMT701_2016);
        checkAndReportFieldEndProblems();
    }	catch (SwiftException e) {
            // Only a SwiftException is caught here. It is updated, tagged with Input and Parsing
            // context properties, and rethrown, while other TransformExceptions pass through
            // unchanged.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
        e.setContextProperty("Error-Type", "Parsing");
        throw e;
    }
    return dataObjMT701_2016;
}

void parseField$F27(MT701_2016RecordData dataObjMT701_2016) throws TransformException {
    // The section is fetched before the tag test so that checkAndReportMissingField can inspect it
    // whether or not field 27 was found.
    DataObjectSection sec$dataObjMT701_2016$F27 = dataObjMT701_2016.getF27();
    if (textContent.isNextFieldId(27)) {
        // Field 27 carries no option letter, so its option must read as a space; any other option
        // goes to illegalFieldOption and nothing is parsed.
        if (textContent.isNextFieldOption(' ')) {
            MT701_2016RecordData.F27 dataObjMT701_2016$F27 = new MT701_2016RecordData.F27(sec$dataObjMT701_2016$F27);
            // The element is attached before its content is parsed, so it stays in the section
            // even if a subfield then throws.
            sec$dataObjMT701_2016$F27.addElement(dataObjMT701_2016$F27);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Number and Total are charSetN subfields of length 1 with a slash between them. For
            // content 1/2, Number is 1, the slash is skipped and Total is 2; assertEmpty then
            // requires nothing to remain.
            value1 = tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT701_2016$F27, "Number");
            tokenizer.skipSlash(dataObjMT701_2016$F27);
            value2 = tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT701_2016$F27, "Total");
            tokenizer.assertEmpty(dataObjMT701_2016$F27);
            updateSwiftFieldLocation(dataObjMT701_2016$F27, tokenizer);
            // The parsed strings are copied into indexes 0 and 1 only after the whole field has
            // been read and its location recorded.
            assignValue(dataObjMT701_2016$F27, 0, value1, tokenizer);
            assignValue(dataObjMT701_2016$F27, 1, value2, tokenizer);
        } else {
            illegalFieldOption(sec$dataObjMT701_2016$F27, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
    }
    // Runs whether or not the tag matched. Fields 27 and 20 pass false here, while fields 45, 46
    // and 47 pass true.
    checkAndReportMissingField(sec$dataObjMT701_2016$F27, 27, false);
}

void parseField$F20(MT701_2016RecordData dataObjMT701_2016) throws TransformException {
    DataObjectSection sec$dataObjMT701_2016$F20 = dataObjMT701_2016.getF20();
    if (textContent.isNextFieldId(20)) {
        if (textContent.isNextFieldOption(' ')) {
            MT701_2016RecordData.F20 dataObjMT701_2016$F20 = new MT701_2016RecordData.F20(sec$dataObjMT701_2016$F20);
            sec$dataObjMT701_2016$F20.addElement(dataObjMT701_2016$F20);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // A single charSetX subfield with the limit 16, stored at index 0; unlike field 27,
            // the first boolean is false.
            value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT701_2016$F20, "Documentary_Credit_Number");
            tokenizer.assertEmpty(dataObjMT701_2016$F20);
            updateSwiftFieldLocation(dataObjMT701_2016$F20, tokenizer);
            assignValue(dataObjMT701_2016$F20, 0, value1, tokenizer);
        } else {
            illegalFieldOption(sec$dataObjMT701_2016$F20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
    }
    checkAndReportMissingField(sec$dataObjMT701_2016$F20, 20, false);
}

void parseField$F45B(MT701_2016RecordData dataObjMT701_2016) throws TransformException {
    DataObjectSection sec$dataObjMT701_2016$F45B = dataObjMT701_2016.getF45B();
    if (textContent.isNextFieldId(45)) {
        if (textContent.isNextFieldOption('B')) {
            MT701_2016RecordData.F45B dataObjMT701_2016$F45B = new MT701_2016RecordData.F45B(sec$dataObjMT701_2016$F45B);
            sec$dataObjMT701_2016$F45B.addElement(dataObjMT701_2016$F45B);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // The narrative is a multi-line charSetX subfield with the limits 100 and 65, the same
            // values the writer uses for this tag.
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 100, 65, true, dataObjMT701_2016$F45B, "Narrative");
            tokenizer.assertEmpty(dataObjMT701_2016$F45B);
            updateSwiftFieldLocation(dataObjMT701_2016$F45B, tokenizer);
            assignValue(dataObjMT701_2016$F45B, 0, value1, tokenizer);
        } else {
            illegalFieldOption(sec$dataObjMT701_2016$F45B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
    }
    checkAndReportMissingField(sec$dataObjMT701_2016$F45B, 45, true);
}

void parseField$F46B(MT701_2016RecordData dataObjMT701_2016) throws TransformException {
    DataObjectSection sec$dataObjMT701_2016$F46B = dataObjMT701_2016.getF46B();
    if (textContent.isNextFieldId(46)) {
        if (textContent.isNextFieldOption('B')) {
            MT701_2016RecordData.F46B dataObjMT701_2016$F46B = new MT701_2016RecordData.F46B(sec$dataObjMT701_2016$F46B);
            sec$dataObjMT701_2016$F46B.addElement(dataObjMT701_2016$F46B);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 100, 65, true, dataObjMT701_2016$F46B, "Narrative");
            tokenizer.assertEmpty(dataObjMT701_2016$F46B);
            updateSwiftFieldLocation(dataObjMT701_2016$F46B, tokenizer);
            assignValue(dataObjMT701_2016$F46B, 0, value1, tokenizer);
        } else {
            illegalFieldOption(sec$dataObjMT701_2016$F46B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
    }
    checkAndReportMissingField(sec$dataObjMT701_2016$F46B, 46, true);
}

void parseField$F47B(MT701_2016RecordData dataObjMT701_2016) throws TransformException {
    DataObjectSection sec$dataObjMT701_2016$F47B = dataObjMT701_2016.getF47B();
    if (textContent.isNextFieldId(47)) {
        if (textContent.isNextFieldOption('B')) {
            MT701_2016RecordData.F47B dataObjMT701_2016$F47B = new MT701_2016RecordData.F47B(sec$dataObjMT701_2016$F47B);
            sec$dataObjMT701_2016$F47B.addElement(dataObjMT701_2016$F47B);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 100, 65, true, dataObjMT701_2016$F47B, "Narrative");
            tokenizer.assertEmpty(dataObjMT701_2016$F47B);
            updateSwiftFieldLocation(dataObjMT701_2016$F47B, tokenizer);
            assignValue(dataObjMT701_2016$F47B, 0, value1, tokenizer);
        } else {
            illegalFieldOption(sec$dataObjMT701_2016$F47B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
    }
    checkAndReportMissingField(sec$dataObjMT701_2016$F47B, 47, true);
}

}
