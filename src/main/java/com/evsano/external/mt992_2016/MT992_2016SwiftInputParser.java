/*
 * Parses the text block of a message of type "992" into an MT992_2016RecordData and wraps it with
 * a header and trailer in an MT992_2016ExternalObject. parseTextBlock calls the field methods in a
 * fixed order: F20, F21, F11S, F79, then the copy-of-fields capture. Each method reads the next
 * field from the shared textContent cursor only when that field's id and option match. A matched
 * field is added as a new section element and its text is handed to the shared tokenizer. Its
 * subfields are parsed into the shared value1 to value4 slots and then assigned to the element by
 * field index. A missing-field check follows every field, and any SwiftException is tagged with
 * context before it is rethrown.
 */
package com.evsano.external.mt992_2016;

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

public class MT992_2016SwiftInputParser extends UserMessageSwiftInputParser {
    public MT992_2016SwiftInputParser() {
        this(null);
    }

    public MT992_2016SwiftInputParser(AbstractServiceElement ownerService) {
        super(ownerService);
        // These values are stored on the base parser, and parseCopyOfFields$Copy_Of_Fields later
        // reads the type and version back through getMessageType and getVersion.
        setMaxLength(2000);
        setMessageType("992");
        setVersion("SRG 2016");

    }

    /**
     * Builds empty header, record and trailer objects and delegates to the three-argument
     * overload, so an override of that overload also affects this path.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT992_2016Header(), new MT992_2016RecordData(), new MT992_2016Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT992_2016ExternalObject exObj = new MT992_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    public SwiftMessageParser createSwiftMessageParser() {
        // Picks the header/trailer layout and the message kind by name rather than by constant.
        SwiftParser swiftParser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return swiftParser;
    }

    /**
     * Needs at least one argument, because args[0] is read unguarded. The cast assumes that parse
     * returns a DataObjectBase so the result can be printed as XML.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT992_2016SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    public DataObject createHeaderObject() {
        return new MT992_2016Header();
    }

    public DataObject createTrailerObject() {
        return new MT992_2016Trailer();
    }

    public DataObject parseTextBlock() throws TransformException {
        MT992_2016RecordData dataObjMT992_2016 = new MT992_2016RecordData();

        try {
            // The order is significant because each method inspects only the next field in the
            // text. If a field appears out of this order, it is not consumed by its own method and
            // is left for later steps.
            parseField$F20(dataObjMT992_2016);
            parseField$F21(dataObjMT992_2016);
            parseField$F11S(dataObjMT992_2016);
            parseField$F79(dataObjMT992_2016);
            parseCopyOfFields$Copy_Of_Fields(dataObjMT992_2016);
            // Runs only after every field method has returned, so the end-of-field problems are
            // checked once for the whole block.
            checkAndReportFieldEndProblems();
        } catch (SwiftException e) {
            // Only SwiftException is enriched here, with the location from updateExceptionInfo
            // plus the phase and type properties. Any other TransformException propagates
            // unchanged.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;

        }

        return dataObjMT992_2016;
    }

    /**
     * Handles one field: find the section, consume a matching field, parse it, assign its values,
     * then verify presence. parseField$F21, parseField$F11S and parseField$F79 follow the same
     * shape.
     */
    void parseField$F20(MT992_2016RecordData dataObjMT992_2016) throws TransformException {
        // field - F20 - Element Field Section
        DataObjectSection sec$dataObjMT992_2016$F20 = dataObjMT992_2016.getF20();
        // When the next field has a different id, nothing is consumed and the section stays empty.
        // The missing-field check below then decides whether that is an error.
        if (textContent.isNextFieldId(0x14)) {
            if (textContent.isNextFieldOption(' ')) {
                // Section Element field F20 Option <space(' ')>

                // Create the section element data object.
                MT992_2016RecordData.F20 dataObjMT992_2016$F20 = new MT992_2016RecordData.F20(sec$dataObjMT992_2016$F20);

                // Add it as an element of the array.
                sec$dataObjMT992_2016$F20.addElement(dataObjMT992_2016$F20);

                // Set the content to be processed.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Reads one subfield of at most 16 characters from charSetX into the shared value1
                // slot. The value is assigned only after the tokenizer is checked for leftover
                // text and the field location is recorded.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16,
                        false, true, dataObjMT992_2016$F20, "Reference");
                tokenizer.assertEmpty(dataObjMT992_2016$F20);
                updateSwiftFieldLocation(dataObjMT992_2016$F20, tokenizer);

                // Assign section field 0.
                assignValue(dataObjMT992_2016$F20, 0, value1, tokenizer);
            } else {
                // A matching id with a different option is reported without adding any element to
                // the section.
                illegalFieldOption(sec$dataObjMT992_2016$F20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // check for missing section element
        checkAndReportMissingField(sec$dataObjMT992_2016$F20, 0x14, false);
    }

    /**
     * Same flow as parseField$F20, applied to the F21 section with its own field id.
     */
    void parseField$F21(MT992_2016RecordData dataObjMT992_2016) throws TransformException {
        // field - F21 - Element Field Section
        DataObjectSection sec$dataObjMT992_2016$F21 = dataObjMT992_2016.getF21();
        if (textContent.isNextFieldId(0x15)) {
            if (textContent.isNextFieldOption(' ')) {
                // Section Element field F21 Option <space(' ')>

                // Create the section element data object.
                MT992_2016RecordData.F21 dataObjMT992_2016$F21 = new MT992_2016RecordData.F21(sec$dataObjMT992_2016$F21);

                // Add it as an element of the array.
                sec$dataObjMT992_2016$F21.addElement(dataObjMT992_2016$F21);

                // Set the content to be processed.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetX, 16,
                        false, true, dataObjMT992_2016$F21, "Reference");
                tokenizer.assertEmpty(dataObjMT992_2016$F21);
                updateSwiftFieldLocation(dataObjMT992_2016$F21, tokenizer);

                // Assign section field 0.
                assignValue(dataObjMT992_2016$F21, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT992_2016$F21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // check for missing section element
        checkAndReportMissingField(sec$dataObjMT992_2016$F21, 0x15, false);
    }

    /**
     * Unlike the single-value fields, F11S holds a mandatory first line and an optional second
     * line, split by CRLF.
     */
    void parseField$F11S(MT992_2016RecordData dataObjMT992_2016) throws TransformException {
        // field - F11S - Element Field Section
        DataObjectSection sec$dataObjMT992_2016$F11S = dataObjMT992_2016.getF11S();
        if (textContent.isNextFieldId(0x0b)) {
            if (textContent.isNextFieldOption('S')) {
                // Section Element field F11S Option <'S'>

                // Create the section element data object.
                MT992_2016RecordData.F11S dataObjMT992_2016$F11S = new MT992_2016RecordData.F11S(sec$dataObjMT992_2016$F11S);

                // Add it as an element of the array.
                sec$dataObjMT992_2016$F11S.addElement(dataObjMT992_2016$F11S);

                // Set the content to be processed.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Clears the optional slots so that values left over from an earlier parse are
                // never assigned when the second line is absent.
                value3 = null;
                value4 = null;
                // The first line is a numeric MT number of up to 3 digits. After a line break
                // comes a numeric date of up to 6 digits.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 3,
                        true, true, dataObjMT992_2016$F11S, "MT_Number");
                tokenizer.skipCRLF(dataObjMT992_2016$F11S);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 6,
                        true, true, dataObjMT992_2016$F11S, "Date");

                // The second line is parsed only if a line break follows the date. It holds a
                // numeric session number of up to 4 digits followed directly by an ISN of up to 6
                // digits.
                if (tokenizer.canSkipCRLF()) {
                    tokenizer.skipCRLF(dataObjMT992_2016$F11S);
                    value3 = tokenizer.parseSubField(CharSet.charSetN, 4,
                            true, false, dataObjMT992_2016$F11S, "Session_Number");
                    value4 = tokenizer.parseSubField(CharSet.charSetN, 6,
                            true, true, dataObjMT992_2016$F11S, "ISN");

                }
                tokenizer.assertEmpty(dataObjMT992_2016$F11S);
                updateSwiftFieldLocation(dataObjMT992_2016$F11S, tokenizer);

                // Assign section field 0.
                assignValue(dataObjMT992_2016$F11S, 0, value1, tokenizer);

                // Assign section field 1.
                assignValue(dataObjMT992_2016$F11S, 1, value2, tokenizer);

                // The optional fields are assigned only when parsed, so they keep their reset
                // state otherwise.
                if (value3 != null) {
                    // Assign section field 2.
                    assignValue(dataObjMT992_2016$F11S, 2, value3, tokenizer);
                }
                if (value4 != null) {
                    // Assign section field 3.
                    assignValue(dataObjMT992_2016$F11S, 3, value4, tokenizer);
                }
            } else {
                illegalFieldOption(sec$dataObjMT992_2016$F11S, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // check for missing section element
        checkAndReportMissingField(sec$dataObjMT992_2016$F11S, 0x0b, false);
    }

    /**
     * F79 is the only field whose missing-field check passes true, which matches its section
     * minimum of 0 in the record meta-info, where the other sections have 1.
     */
    void parseField$F79(MT992_2016RecordData dataObjMT992_2016) throws TransformException {
        // field - F79 - Element Field Section
        DataObjectSection sec$dataObjMT992_2016$F79 = dataObjMT992_2016.getF79();
        if (textContent.isNextFieldId(0x4f)) {
            if (textContent.isNextFieldOption(' ')) {
                // Section Element field F79 Option <space(' ')>

                // Create the section element data object.
                MT992_2016RecordData.F79 dataObjMT992_2016$F79 = new MT992_2016RecordData.F79(sec$dataObjMT992_2016$F79);

                // Add it as an element of the array.
                sec$dataObjMT992_2016$F79.addElement(dataObjMT992_2016$F79);

                // Set the content to be processed.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Narrative text can span several lines. The two numeric bounds are passed
                // straight to the tokenizer, which enforces them.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 35, 50,
                        true, dataObjMT992_2016$F79, "Narrative");
                tokenizer.assertEmpty(dataObjMT992_2016$F79);
                updateSwiftFieldLocation(dataObjMT992_2016$F79, tokenizer);

                // Assign section field 0.
                assignValue(dataObjMT992_2016$F79, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT992_2016$F79, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // check for missing section element
        checkAndReportMissingField(sec$dataObjMT992_2016$F79, 0x4f, true);
    }

    /**
     * Whatever fields remain after F79 are captured as one string in field index 4 of the record,
     * after the location is recorded.
     */
    void parseCopyOfFields$Copy_Of_Fields(MT992_2016RecordData dataObjMT992_2016) throws TransformException {
        if (textContent.hasNextField()) {
            updateCopyOfFieldsLocation(dataObjMT992_2016, "Copy Of Fields");
            String copyOfFields = textContent.getCopyOfFields(this.getMessageType(), this.getVersion());
            dataObjMT992_2016.setCopy_Of_Fields(copyOfFields);
        }

        // Runs even when no field remains, so that an absent copy can be reported.
        checkAndReportMissingCopyOfFields(dataObjMT992_2016, 4, true);
    }

}
