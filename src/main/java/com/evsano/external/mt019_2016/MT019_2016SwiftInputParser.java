package com.evsano.external.mt019_2016;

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
 * <p>Defines the method <code>parseTextBlock</code> to parse to collect the Swift 'SRG 2016' message external object data.</p>
 */
public class MT019_2016SwiftInputParser extends SystemMessageSwiftInputParser {

    /**
     * The minimal constructor of the <code>MT019_2016SwiftInputParser</code> class.
     */
    public MT019_2016SwiftInputParser() {
        // Builds the parser without a service element.
        this(null);
    }

    /**
     * The constructor of the <code>MT019_2016SwiftInputParser</code> class with the service element.
     *
     * @param serviceElement An <code>AbstractServiceElement</code> object. The object
     *                       is provided to get the internal helper classes of the parser.
     */
    public MT019_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // The message type and version are fixed for this class, and the created objects are
        // always the MT019_2016 header, data and trailer.
        setMessageType("019");
        setVersion("SRG 2016");
    }

    /**
     * Creates new <code>MT019_2016ExternalObject</code> corresponding to
     * Swift SRG 2016 standard of given <code>messageType</code>.
     *
     * @return A new <code>MT019_2016ExternalObject</code> object.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT019_2016Header(), new MT019_2016RecordData(), new MT019_2016Trailer());
    }

    /**
     * Creates new <code>MT019_2016ExternalObject</code> corresponding to
     * Swift SRG 2016 standard of the given <code>messageType</code>
     * with given header, data and trailer objects.
     *
     * @param headerObject The header data object.
     * @param dataObject   The data object.
     * @param trailerObject   The trailer data object.
     *
     * @return A new <code>MT019_2016ExternalObject</code> object.
     */
    public ExternalObject createExternalObject(DataObject headerObject, DataObject dataObject, DataObject trailerObject) {
        MT019_2016ExternalObject obj = new MT019_2016ExternalObject(headerObject, dataObject, trailerObject);
        return obj;
    }

    /**
     * Creates the parser corresponding to envelope for the Swift SRG 2016 standard of the given <code>messageType</code>.
     *
     * @return The instance of {@link com.ixnodor.transform.runtime.swift.SwiftMessageParser} to handle the header and trailer.
     */
    public SwiftMessageParser createSwiftMessageParser() {
        // The envelope is parsed with the input/output header layout and the "System" message
        // type. valueOf throws IllegalArgumentException if either constant name does not exist.
        SwiftParser parser =
            new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                            SwiftMessageType.valueOf("System"));
        return parser;
    }

    /**
     * To test the parser.
     *
     * @param args args[0] is the message to parse.
     * @throws Exception in case of any error.
     */
    public static void cmtmain(String[] args) throws Exception {
        // The JVM will not launch this as an entry point, because the method is not named main.
        SwiftInputParser parser = new MT019_2016SwiftInputParser((AbstractServiceElement) null);
        // args[0] must be present, otherwise ArrayIndexOutOfBoundsException is thrown.
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    /**
     * Returns a new top (header) data object.
     *
     * @return A new top (header) data object.
     */
    @Override
    public DataObject createHeaderObject() {
        return new MT019_2016Header();
    }

    /**
     * Returns a new top (trailer) data object.
     *
     * @return A new top (trailer) data object.
     */
    @Override
    public DataObject createTrailerObject() {
        return new MT019_2016Trailer();
    }

    /**
     * Collect the parsing metadata to construct an instance of the Swift data object during the parsing.
     *
     * @return The parsed data object.
     */
    @Override
    public DataObject parseTextBlock() throws TransformException {
        // Fields are consumed in this fixed order: 175, 106, 108, 102, 107, 432, 619. Each step
        // only checks the next field, so moving a block changes which tags the parser accepts.
        // value1 to value5 are reused across fields, and each field assigns them before reading
        // them.
        MT019_2016RecordData dataObj = new MT019_2016RecordData();

        try {
            /*
             * Parse the field <i>:175::time</i>.
             */
            if (textContent.isNextField("175")) {
                // The tokenizer is loaded with this field's content only, so the subfield lengths
                // below apply within the field.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The last flag is true only on the final subfield of each field.
                value1 =
                    tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObj, "time");
                // Any content left after the expected subfields is reported here.
                tokenizer.assertEmpty(null);
                dataObj.setInput_time(value1);
            } else {
                // 175, 106, 102 and 432 report a missing field. 108, 107 and 619 have no else
                // branch, so they are optional.
                missingSystemField("input-time", "175");
            }

            /*
             * Parse the section <i>:106</i>.
             */
            DataObjectSection current_mir0_section = dataObj.getMir();
            // The section is fetched before the check, so assertConstraints further down runs
            // whether or not 106 is present.
            if (textContent.isNextField("106")) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The parent is passed here, but addElement is still needed to put the element
                // into the section.
                MT019_2016RecordData.Mir current_mir0_element = new MT019_2016RecordData.Mir(current_mir0_section);
                current_mir0_section.addElement(current_mir0_element);

                /*
                 * Parse the field <i>:date</i>.
                 */
                value1 =
                    tokenizer.parseSubField(CharSet.charSetN, 6, true, false, current_mir0_element, "date");

                /*
                 * Parse the field <i>:lt-identifier</i>.
                 */
                value2 =
                    tokenizer.parseSubField(CharSet.charSetA, 4, true, false, current_mir0_element,   "lt-identifier");
                // lt-identifier is assembled from pieces: 4 (A) + 2 (A) + 2 (C) + 1 (C) = 9
                // characters. The whole MIR comes to 6 + 9 + 3 + 4 + 6 = 28 characters.
                value2 =
                    safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, current_mir0_element, "lt-identifier"));
                value2 =
                    safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, current_mir0_element, "lt-identifier"));
                value2 =
                    safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 1, true, false, current_mir0_element, "lt-identifier"));

                /*
                 * Parse the field <i>:branch-code</i>.
                 */
                value3 =
                    tokenizer.parseSubField(CharSet.charSetC, 3, true, false, current_mir0_element, "branch-code");

                /*
                 * Parse the field <i>:session-number</i>.
                 */
                value4 =
                    tokenizer.parseSubField(CharSet.charSetN, 4, true, false, current_mir0_element, "session-number");

                /*
                 * Parse the field <i>:isn</i>.
                 */
                value5 =
                    tokenizer.parseSubField(CharSet.charSetN, 6, true, true, current_mir0_element, "isn");
                // Trailing content is checked before any value is assigned.
                tokenizer.assertEmpty(current_mir0_element);
                // Indices 0 to 4 must match the Mir static block order: date, lt-identifier,
                // branch-code, session-number, isn.
                assignValue(current_mir0_element,0, value1, tokenizer);
                assignValue(current_mir0_element,1, value2, tokenizer);
                assignValue(current_mir0_element,2, value3, tokenizer);
                assignValue(current_mir0_element,3, value4, tokenizer);
                assignValue(current_mir0_element,4, value5, tokenizer);
            } else {
                missingSystemField("mir", "106");
            }
            // This enforces the 1..1 occurrence of mir, even after missingSystemField has run.
            current_mir0_section.assertConstraints();

            /*
             * Parse the field <i>:108::mur</i>.
             */
            if (textContent.isNextField("108")) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // mur accepts up to 16 characters. This is the only subfield here whose third flag
                // is false.
                value1 =
                    tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObj, "mur");
                tokenizer.assertEmpty(null);
                dataObj.setMur(value1);
            }

            /*
             * Parse the field <i>:102::swift-address</i>.
             */
            if (textContent.isNextField("102")) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 =
                    tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObj, "swift-address");
                // swift-address is assembled as 4 (A) + 2 (A) + 2 (C) + 1 (C) + 3 (C) = 12
                // characters into a single string.
                value1 =
                    safeAppend(value1, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObj, "swift-address"));
                value1 =
                    safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObj, "swift-address"));
                value1 =
                    safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 1, true, false, dataObj, "swift-address"));
                value1 =
                    safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObj, "swift-address"));
                tokenizer.assertEmpty(null);
                dataObj.setSwift_address(value1);
            } else {
                missingSystemField("swift-address", "102");
            }

            /*
             * Parse the section <i>:107</i>.
             */
            DataObjectSection current_mor0_section = dataObj.getMor();
            // The section is fetched before the check, so its constraints are asserted even when
            // 107 is absent.
            if (textContent.isNextField("107")) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                MT019_2016RecordData.Mor current_mor0_element = new MT019_2016RecordData.Mor(current_mor0_section);
                current_mor0_section.addElement(current_mor0_element);

                /*
                 * Parse the field <i>:date</i>.
                 */
                value1 =
                    tokenizer.parseSubField(CharSet.charSetN, 6, true, false, current_mor0_element, "date");

                /*
                 * Parse the field <i>:lt-identifier</i>.
                 */
                value2 =
                    tokenizer.parseSubField(CharSet.charSetA, 4, true, false, current_mor0_element, "lt-identifier");
                // lt-identifier has the same 4 + 2 + 2 + 1 = 9 layout as in the MIR.
                value2 =
                    safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, current_mor0_element, "lt-identifier"));
                value2 =
                    safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, current_mor0_element, "lt-identifier"));
                value2 =
                    safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 1, true, false, current_mor0_element, "lt-identifier"));

                /*
                 * Parse the field <i>:branch-code</i>.
                 */
                value3 =
                    tokenizer.parseSubField(CharSet.charSetC, 3, true, false, current_mor0_element, "branch-code");

                /*
                 * Parse the field <i>:session-number</i>.
                 */
                value4 =
                    tokenizer.parseSubField(CharSet.charSetN, 4, true, false, current_mor0_element, "session-number");

                /*
                 * Parse the field <i>:osn</i>.
                 */
                value5 =
                    tokenizer.parseSubField(CharSet.charSetN, 6, true, true, current_mor0_element, "osn");
                tokenizer.assertEmpty(current_mor0_element);
                // Indices 0 to 4 must match the Mor static block order, where index 4 holds osn.
                assignValue(current_mor0_element,0, value1, tokenizer);
                assignValue(current_mor0_element,1, value2, tokenizer);
                assignValue(current_mor0_element,2, value3, tokenizer);
                assignValue(current_mor0_element,3, value4, tokenizer);
                assignValue(current_mor0_element,4, value5, tokenizer);
            }
            // This enforces 0..1 occurrence, so an empty mor section passes.
            current_mor0_section.assertConstraints();

            /*
             * Parse the field <i>:432::abort-reason</i>.
             */
            if (textContent.isNextField("432")) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // abort-reason is 2 characters from set C.
                value1 =
                    tokenizer.parseSubField(CharSet.charSetC, 2, true, true, dataObj, "abort-reason");
                tokenizer.assertEmpty(null);
                dataObj.setAbort_reason(value1);
            } else {
                missingSystemField("abort-reason", "432");
            }

            /*
             * Parse the field <i>:619::service-code</i>.
             */
            if (textContent.isNextField("619")) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // service-code is 3 characters from set A.
                value1 =
                    tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObj, "service-code");
                tokenizer.assertEmpty(null);
                dataObj.setService_code(value1);
            }
            // This runs only after every field block has been attempted, before the data object is
            // returned.
            checkAndReportFieldEndProblems();
            return dataObj;
        } catch (SwiftException e) {
            // Only SwiftException is enriched with location and phase context before being
            // rethrown. Other TransformExceptions propagate unchanged.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }

}
