/*
 * Parses the text block of an MT015 system message into MT015_2016RecordData and wraps it with
 * header and trailer parts in an MT015_2016ExternalObject. The constructor fixes message type 015
 * and version SRG 2016. createSwiftMessageParser picks the header/trailer layout and the System
 * message type. parseTextBlock reads field 405 through the inherited textContent and tokenizer,
 * and parsed subfield values pass through the inherited value1 and value2 slots before assignValue
 * stores them by field index.
 */
package com.evsano.external.mt015_2016;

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

/**
 * <p>
 * Defines a message parser for MT015-2016 Swift input messages.
 * </p>
 */
public class MT015_2016SwiftInputParser extends SystemMessageSwiftInputParser {


    public MT015_2016SwiftInputParser() {
        // Delegates with a null service element, the same route the static cmtmain takes.
        this(null);
    }

    /**
     * Create parser instance.
     * @param serviceElement
     */
    public MT015_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMessageType("015");
        setVersion("SRG 2016");
    }

    /**
     * Returns a new MT015_2016ExternalObject with instances of MT015_2016Header, MT015_2016RecordData and MT015_2016Trailer.
     * @return a new MT015_2016ExternalObject
     * @see com.ixnodor.transform.runtime.DataObjectBase
     */
    public ExternalObject createExternalObject() {
        // Builds fresh empty parts on each call, so separate external objects never share a
        // header, data or trailer.
        return createExternalObject(
            new MT015_2016Header(),
            new MT015_2016RecordData(),
            new MT015_2016Trailer());
    }

    /**
     * Returns a new {@link MT015_2016ExternalObject} containing the specified Header, Data and Trailer parts.
     * @param header
     * @param data
     * @param trailer
     */
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT015_2016ExternalObject exObj = new MT015_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    public SwiftMessageParser createSwiftMessageParser() {
        SwiftParser parser = new SwiftParser(
                SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("System"));
        return parser;
    }

    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT015_2016SwiftInputParser(null);
        // Parses the first command-line argument and prints the result as XML; running with no
        // arguments throws ArrayIndexOutOfBoundsException.
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }


    // Specific methods.

    /**
     * Creates a new empty MT015_2016Header part instance.
     * @return a new MT015_2016Header instance
     */
    public DataObject createHeaderObject() {
        return new MT015_2016Header();
    }

    /**
     * Creates a new empty MT015_2016Trailer part instance.
     * @return a new MT015_2016Trailer instance
     */
    public DataObject createTrailerObject() {
        return new MT015_2016Trailer();
    }



    public DataObject parseTextBlock() throws TransformException {
        MT015_2016RecordData dataObjMT015_2016= new MT015_2016RecordData();

        try {

            // Fetched before the tag check because its constraints are asserted below whether or
            // not field 405 is present.
            DataObjectSection sec$dataObjMT015_2016$rejection_reason = dataObjMT015_2016.getRejection_reason();


            if (textContent.isNextField("405")) {
                MT015_2016RecordData.Rejection_reason dataObjMT015_2016$rejection_reason;

                // Loads the whole content of field 405 into the tokenizer, which the subfield
                // calls below then consume in order.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                dataObjMT015_2016$rejection_reason = new MT015_2016RecordData.Rejection_reason(sec$dataObjMT015_2016$rejection_reason);

                sec$dataObjMT015_2016$rejection_reason.addElement(dataObjMT015_2016$rejection_reason);
                // value2 is an inherited slot that may still hold a line-tag from an earlier
                // parse, so it is cleared before the null test that decides whether line-tag is
                // assigned.
                value2 = null;
                value2 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetC, 3, true, false,
                                                dataObjMT015_2016$rejection_reason, "error-code");
                // line-tag is optional: it is read only when the remaining content starts in
                // charset N, so content holding only an error-code leaves value2 null.
                if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true,
                                                  dataObjMT015_2016$rejection_reason, "line-tag");
                }
                // Runs after both subfields so that leftover characters in field 405 are reported
                // rather than ignored.
                tokenizer.assertEmpty(dataObjMT015_2016$rejection_reason);
                // Indexes 0 and 1 are error-code and line-tag, in Rejection_reason's metadata
                // order.
                assignValue(dataObjMT015_2016$rejection_reason, 0, value1, tokenizer);
                if (value2 != null ) {
                    assignValue(dataObjMT015_2016$rejection_reason, 1, value2, tokenizer);
                }

            } else {
                // Without a 405 field no element is added, and the absence is reported by section
                // name and tag.
                missingSystemField("rejection-reason", "405");
            }

            sec$dataObjMT015_2016$rejection_reason.assertConstraints();

            // finally check if all fields were used
            checkAndReportFieldEndProblems();
        } catch (SwiftException e) {
            // Adds input-phase parsing context to the exception and rethrows it, so callers still
            // receive the original SwiftException.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
        return dataObjMT015_2016;
    }



}
