/*
 * Parses the text block of a SWIFT user message of type 696, version "SRG 2015", into an
 * MT696_2015RecordData. parseTextBlock calls one parser per field in a fixed order (20, 21, 76,
 * 77A, 11R/11S, 79), then collects any trailing copy-of-fields text. Each field parser looks only
 * at the next field in the shared textContent. On a tag and option match, it attaches a new field
 * object to its section, loads the field text into the shared tokenizer, reads the subfields into
 * the inherited value1..value3, rejects leftover text and assigns the values by index. A
 * SwiftException raised along the way gets error context and is rethrown.
 */
package com.evsano.external.mt696_2015;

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

public class MT696_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Delegates with a null service element, as cmtmain also does.
     */
    public MT696_2015SwiftInputParser() {
        this(null);
    }

    public MT696_2015SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(2000);

        // The message type and version set here are read back through getMessageType and
        // getVersion when the copy-of-fields text is extracted.
        setMessageType("696");

        setVersion("SRG 2015");
    }

    /**
     * Builds the default external object from a fresh header, record data and trailer, using the
     * three-argument overload below.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT696_2015Header(),
                new MT696_2015RecordData(), new MT696_2015Trailer());
    }

    public ExternalObject createExternalObject(DataObject header,
            DataObject data, DataObject trailer) {

        MT696_2015ExternalObject exObj = new MT696_2015ExternalObject(header,
                data, trailer);
        return exObj;
    }


    public SwiftMessageParser createSwiftMessageParser() {

        // Header/trailer type and message type are looked up by name through valueOf.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType
                .valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType
                .valueOf("User"));
        return parser;
    }

    /**
     * Parses the message text given as the first argument and prints it as XML. With no arguments,
     * args[0] throws. The cast assumes parse returns a DataObjectBase.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT696_2015SwiftInputParser(null);

        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);

        System.out.println(o.toXMLString());
    }

    public DataObject createHeaderObject() {
        return new MT696_2015Header();
    }

    public DataObject createTrailerObject() {
        return new MT696_2015Trailer();
    }

    public DataObject parseTextBlock() throws TransformException {

        // The order of calls below must match the field order, because each parser consumes only
        // the next field from textContent and leaves it in place when the tag differs.
        MT696_2015RecordData recordData = new MT696_2015RecordData();
        try {
            parseField20(recordData);
            parseField21(recordData);
            parseField76(recordData);
            parseField77A(recordData);
            parseField11a(recordData);
            parseField79(recordData);
            parseCopyOfFields(recordData);
            // Runs only after every field parser has returned, so it sees whatever text the
            // parsers left unconsumed.
            checkAndReportFieldEndProblems();
        } catch (SwiftException e) {
            // Only SwiftException is enriched here; other TransformExceptions pass through
            // unchanged. The same exception object is rethrown, so callers see the added
            // Error-Phase and Error-Type properties.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
        return recordData;
    }

    void parseField20(MT696_2015RecordData recordData)

            throws TransformException {
        // The section is fetched before the tag test so the missing-field check at the end can
        // inspect it even when field 20 is absent.
        DataObjectSection section = recordData.getF20();

        if (textContent.isNextFieldId(20)) {

            if (textContent.isNextFieldOption(' ')) {
                MT696_2015RecordData.F20 field = new MT696_2015RecordData.F20(
                        section);

                // The field joins the section before any subfield is read, so it remains there
                // even if parsing below throws.
                section.addElement(field);

                // nextField consumes the field's text from textContent; the tokenizer is then
                // reset to that text alone.
                tokenizer.setContent(textContent.nextField(), true,
                        saveLocationInfo);

                // Reads the Reference subfield from charSetX with 16 as its length limit.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false,
                        true, field, "Reference");
                // Any characters left after the subfield are reported against this field rather
                // than silently dropped.
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
                assignValue(field, 0, value1, tokenizer);

            } else {
                // A tag-20 field with an option other than blank is reported with its option and
                // tag strings and is not parsed here.
                illegalFieldOption(section, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }

        // Runs whether or not field 20 was present; here the flag is false, as for fields 21 and
        // 76.
        checkAndReportMissingField(section, 20, false);
    }

    void parseField21(MT696_2015RecordData recordData)

            throws TransformException {
        DataObjectSection section = recordData.getF21();

        if (textContent.isNextFieldId(21)) {

            if (textContent.isNextFieldOption(' ')) {
                MT696_2015RecordData.F21 field = new MT696_2015RecordData.F21(
                        section);

                section.addElement(field);

                tokenizer.setContent(textContent.nextField(), true,
                        saveLocationInfo);

                // Same Reference rules as field 20, but for tag 21.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false,
                        true, field, "Reference");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
                assignValue(field, 0, value1, tokenizer);

            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(section, 21, false);
    }

    void parseField76(MT696_2015RecordData recordData)

            throws TransformException {
        DataObjectSection section = recordData.getF76();

        if (textContent.isNextFieldId(76)) {

            if (textContent.isNextFieldOption(' ')) {
                MT696_2015RecordData.F76 field = new MT696_2015RecordData.F76(
                        section);

                section.addElement(field);

                tokenizer.setContent(textContent.nextField(), true,
                        saveLocationInfo);

                // Multi-line narrative read from charSetX with limits 6 and 35.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6,
                        35, true, field, "Narrative");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
                assignValue(field, 0, value1, tokenizer);

            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(section, 76, false);
    }

    void parseField77A(MT696_2015RecordData recordData)

            throws TransformException {
        DataObjectSection section = recordData.getF77A();

        // Tag 77 is matched by number and option 'A' is checked separately, so 77 with any other
        // option goes to illegalFieldOption.
        if (textContent.isNextFieldId(77)) {

            if (textContent.isNextFieldOption('A')) {
                MT696_2015RecordData.F77A field = new MT696_2015RecordData.F77A(
                        section);

                section.addElement(field);

                tokenizer.setContent(textContent.nextField(), true,
                        saveLocationInfo);

                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 20,
                        35, true, field, "Narrative");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
                assignValue(field, 0, value1, tokenizer);

            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }

        // Unlike fields 20, 21 and 76, the missing check for 77 is called with true.
        checkAndReportMissingField(section, 77, true);
    }

    void parseField11a(MT696_2015RecordData recordData)

            throws TransformException {
        DataObjectSection section = recordData.getF11a();

        if (textContent.isNextFieldId(11)) {

            // Options R and S are parsed identically; only the format option recorded on the field
            // differs.
            if (textContent.isNextFieldOption('R')) {
                MT696_2015RecordData.F11a field = new MT696_2015RecordData.F11a(
                        section);

                section.addElement(field);

                tokenizer.setContent(textContent.nextField(), true,
                        saveLocationInfo);

                // value3 is shared state, so it is cleared first. Otherwise a value left from an
                // earlier parse could be assigned at index 2 when the optional third line is
                // absent.
                value3 = null;

                // First line is a 3-digit MT number. After a required line break comes a 6-digit
                // date.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true,
                        true, field, "MT_Number");
                tokenizer.skipCRLF(field);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true,
                        true, field, "Date");
                // The third line is optional. When it is present, a 4-digit part and a 6-digit
                // part are combined by safeAppend into a single Session_Number_and_ISN value of up
                // to 10 digits.
                if (tokenizer.canSkipCRLF()) {
                    tokenizer.skipCRLF(field);
                    value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true,
                            false, field, "Session_Number_and_ISN");
                    value3 = safeAppend(value3, tokenizer.parseSubField(
                            CharSet.charSetN, 6, true, true, field,
                            "Session_Number_and_ISN"));
                }
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
                assignValue(field, 0, value1, tokenizer);
                assignValue(field, 1, value2, tokenizer);
                // Index 2 is assigned only when the optional third line was read, leaving it unset
                // otherwise.
                if (value3 != null) {
                    assignValue(field, 2, value3, tokenizer);
                }

                // The option is recorded only after all subfields have parsed.
                field.setFormatOption('R');

            } else if (textContent.isNextFieldOption('S')) {
                MT696_2015RecordData.F11a field = new MT696_2015RecordData.F11a(
                        section);

                section.addElement(field);

                tokenizer.setContent(textContent.nextField(), true,
                        saveLocationInfo);

                // Cleared for the same reason as in the R branch.
                value3 = null;

                value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true,
                        true, field, "MT_Number");
                tokenizer.skipCRLF(field);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true,
                        true, field, "Date");
                if (tokenizer.canSkipCRLF()) {
                    tokenizer.skipCRLF(field);
                    value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true,
                            false, field, "Session_Number_and_ISN");
                    value3 = safeAppend(value3, tokenizer.parseSubField(
                            CharSet.charSetN, 6, true, true, field,
                            "Session_Number_and_ISN"));
                }
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
                assignValue(field, 0, value1, tokenizer);
                assignValue(field, 1, value2, tokenizer);
                if (value3 != null) {
                    assignValue(field, 2, value3, tokenizer);
                }

                // Records 'S' so the S form can be told apart from R, which parses the same way.
                field.setFormatOption('S');

            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(section, 11, true);
    }

    void parseField79(MT696_2015RecordData recordData)

            throws TransformException {
        DataObjectSection section = recordData.getF79();

        if (textContent.isNextFieldId(79)) {

            if (textContent.isNextFieldOption(' ')) {
                MT696_2015RecordData.F79 field = new MT696_2015RecordData.F79(
                        section);

                section.addElement(field);

                tokenizer.setContent(textContent.nextField(), true,
                        saveLocationInfo);

                // Narrative read from charSetX with limits 35 and 50, wider than the 6 and 35 used
                // for field 76.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 35,
                        50, true, field, "Narrative");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
                assignValue(field, 0, value1, tokenizer);

            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }

        // As with 77 and 11, the missing check is called with true.
        checkAndReportMissingField(section, 79, true);
    }

    void parseCopyOfFields(MT696_2015RecordData recordData)

            throws TransformException {

        // Any text remaining after field 79 is treated as copy-of-fields content. Its location is
        // recorded before the text is extracted using this parser's message type and version.
        if (textContent.hasNextField()) {

            updateCopyOfFieldsLocation(recordData, "Copy Of Fields");

            String copyOfFields = textContent.getCopyOfFields(getMessageType(),
                    getVersion());
            recordData.setCopy_Of_Fields(copyOfFields);
        }

        // Runs even when nothing remained, with 6 and true as its arguments.
        checkAndReportMissingCopyOfFields(recordData, 6, true);
    }
}
