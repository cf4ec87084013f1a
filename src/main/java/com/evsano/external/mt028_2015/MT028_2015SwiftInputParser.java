/*
 * Reads the text block of an MT028_2015 system message into an MT028_2015RecordData and pairs it
 * with a header and trailer in an MT028_2015ExternalObject. The constructor fixes message type 028
 * and version SRG 2015. createSwiftMessageParser supplies a parser built for the
 * SWIFT_INPUT_OUTPUT_HEADER header-trailer type and the System message type. parseTextBlock
 * consumes fields in the order 103, 243, then any number of 177, using the inherited textContent,
 * tokenizer and value1 state.
 */
package com.evsano.external.mt028_2015;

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

public class MT028_2015SwiftInputParser
        extends SystemMessageSwiftInputParser
{


    public MT028_2015SwiftInputParser() {
        this(null);
    }

    /**
     * A null service is accepted; the no-argument constructor and cmtmain both pass null.
     */
    public MT028_2015SwiftInputParser(AbstractServiceElement service) {
        super(service);
        setMessageType("028");
        setVersion("SRG 2015");
    }

    public ExternalObject createExternalObject() {
        return createExternalObject(new MT028_2015Header(), new MT028_2015RecordData(), new MT028_2015Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT028_2015ExternalObject obj = new MT028_2015ExternalObject(header, data, trailer);
        return obj;
    }

    public SwiftMessageParser createSwiftMessageParser() {
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
        return parser;
    }

    /**
     * Command-line helper that parses the first argument with a null second parameter and prints
     * the result as XML. args must hold at least one entry, or the array access throws.
     */
    public static void cmtmain(String[] args)
            throws Exception
    {
        SwiftInputParser parser = new MT028_2015SwiftInputParser(null);
        DataObjectBase o = ((DataObjectBase) parser.parse(args[0], null));
        System.out.println(o.toXMLString());
    }

    public DataObject createHeaderObject() {
        return new MT028_2015Header();
    }

    public DataObject createTrailerObject() {
        return new MT028_2015Trailer();
    }

    public DataObject parseTextBlock()
            throws TransformException
    {
        MT028_2015RecordData recordData = new MT028_2015RecordData();
        try {
            // isNextField looks only at the next field, so order matters. If 243 came before 103,
            // service-code would be reported missing before 243 is examined.
            if (textContent.isNextField("103")) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reads the service code with character set A and width 3, the same character set
                // and width the output writer uses for tag 103.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, recordData, "service-code");
                tokenizer.assertEmpty(null);
                recordData.setService_code(value1);
            } else {
                missingSystemField("service-code", "103");
            }
            if (textContent.isNextField("243")) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 1, true, true, recordData, "hold-queue-request-type");
                tokenizer.assertEmpty(null);
                recordData.setHold_queue_request_type(value1);
            } else {
                missingSystemField("hold-queue-request-type", "243");
            }
            DataObjectSection section = recordData.getGroup177();
            // Each pass consumes one 177 field, so three consecutive 177 fields yield three
            // Group177 elements, and a field other than 177 ends the loop.
            while (isStartOfGroup177()) {
                MT028_2015RecordData.Group177 element = new MT028_2015RecordData.Group177(section);
                section.addElement(element);
                if (textContent.isNextField("177")) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseSubField(CharSet.charSetN, 10, true, true, element, "date-time");
                    tokenizer.assertEmpty(null);
                    element.setDate_time(value1);
                }
            }
            // Checked once after the loop, so an empty section is still validated when no 177
            // field follows 243.
            section.assertConstraints();
            checkAndReportFieldEndProblems();
            return recordData;
        } catch (SwiftException swiftEx) {
            updateExceptionInfo(swiftEx);
            swiftEx.setContextProperty("Error-Phase", "Input");
            swiftEx.setContextProperty("Error-Type", "Parsing");
            throw swiftEx;
        }
    }

    /**
     * A Group177 repeat starts at a 177 tag; parseTextBlock uses this as its loop condition.
     */
    boolean isStartOfGroup177() {
        if (textContent.isNextField("177")) {
            return true;
        }
        return false;
    }

}
