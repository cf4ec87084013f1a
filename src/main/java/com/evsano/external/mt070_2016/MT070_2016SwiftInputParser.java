/*
 * Turns the text block of an MT070 system message into an MT070_2016RecordData and wraps it, with
 * header and trailer objects, in an external object. The constructor fixes the message type and
 * version, and the factory methods supply the SWIFT parser and the empty header, record and
 * trailer objects. parseTextBlock walks the fields in the fixed order 251, then 209. Parsing
 * relies on inherited shared state: textContent supplies the fields, tokenizer splits one field at
 * a time, and value1 to value5 hold subfield strings until they are assigned.
 */
package com.evsano.external.mt070_2016;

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
import com.ixnodor.transform.runtime.swift.SystemMessageSwiftInputParser;

public class MT070_2016SwiftInputParser extends SystemMessageSwiftInputParser {
    public MT070_2016SwiftInputParser() {
        this(null);
    }

    public MT070_2016SwiftInputParser(AbstractServiceElement hServiceElement) {
        super(hServiceElement);
        setMessageType("070");
        setVersion("SRG 2016");
    }

    public ExternalObject createExternalObject()
    {
        return createExternalObject(new MT070_2016Header(), new MT070_2016RecordData(), new MT070_2016Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT070_2016ExternalObject exObj = new MT070_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    public SwiftMessageParser createSwiftMessageParser() {
        SwiftMessageParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
        return parser;
    }

    /**
     * Parses the text in args[0] and prints the result as XML. Calling it with no arguments throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT070_2016SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    public DataObject createHeaderObject() {
        return new MT070_2016Header();
    }

    public DataObject createTrailerObject() {
        return new MT070_2016Trailer();
    }

    public DataObject parseTextBlock() throws TransformException {
        MT070_2016RecordData recordData = new MT070_2016RecordData();

        try {
            {
                DataObjectSection section = recordData.getMir();
                // A missing field 251 is reported through missingSystemField, but
                // section.assertConstraints below still runs on the section.
                if (!textContent.isNextField("251")) {
                    missingSystemField("mir", "251");
                } else {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // The element is created and added to the section before parsing, because each
                    // parseSubField call receives it.
                    MT070_2016RecordData.Mir element = new MT070_2016RecordData.Mir(section);
                    section.addElement(element);

                    value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, element, "date");
                    // lt-identifier is read in four pieces (4 charSetA, 2 charSetA, 2 charSetC and
                    // 1 charSetC characters) combined with safeAppend, 9 characters in total. With
                    // date at 6, branch-code at 3, session-number at 4 and isn at 6, the whole
                    // field spans 28 characters.
                    value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, element, "lt-identifier");
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, element, "lt-identifier"));
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, element, "lt-identifier"));
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 1, true, false, element, "lt-identifier"));
                    value3 = tokenizer.parseSubField(CharSet.charSetC, 3, true, false, element, "branch-code");
                    value4 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, element, "session-number");
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, element, "isn");
                    // Checks that nothing is left in the field after isn.
                    tokenizer.assertEmpty(element);
                    // Indices 0 to 4 follow Mir's field order, and values are assigned only after
                    // the whole field has been tokenized.
                    assignValue(element, 0, value1, tokenizer);
                    assignValue(element, 1, value2, tokenizer);
                    assignValue(element, 2, value3, tokenizer);
                    assignValue(element, 3, value4, tokenizer);
                    assignValue(element, 4, value5, tokenizer);
                }
                section.assertConstraints();
            }

            {
                if (!textContent.isNextField("209")) {
                    missingSystemField("required-info", "209");
                } else {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // Field 209 is one charSetN subfield of length 1. It belongs to the record
                    // itself, so assertEmpty below gets no element.
                    value1 = tokenizer.parseSubField(CharSet.charSetN, 1, true, true, recordData, "required-info");
                    tokenizer.assertEmpty(null);
                    recordData.setRequired_info(value1);
                }
            }

            // Runs only after both fields have been consumed.
            checkAndReportFieldEndProblems();
        } catch (SwiftException e) {
            // Only a SwiftException gets the Input/Parsing context properties before it is
            // rethrown; other TransformExceptions pass through unchanged.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
        return recordData;
    }
}
