/*
 * Parses the text block of an MT395 user message, version "SRG 2016", into an
 * `MT395_2016RecordData` object. `parseTextBlock` calls one method per field in a fixed order: 20,
 * 21, 75, 77A, 11a, 79, then any remaining copy of fields. Each field method consumes the next
 * field only when its tag and option match. It loads that field's text into the inherited
 * `tokenizer`, validates the subfields, checks that nothing is left over and stores the values by
 * index. All the methods share the inherited `textContent` cursor and the scratch variables
 * `value1`–`value3`, so the call order must follow the order of the fields in the message.
 */
package com.evsano.external.mt395_2016;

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
 * Parser configured for message type 395, which builds its header, record data and trailer objects
 * and fills the record data field by field.
 */
public class MT395_2016SwiftInputParser extends UserMessageSwiftInputParser {

    public MT395_2016SwiftInputParser() {
        this(null);
    }

    public MT395_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);

        // The message type and version set here are read back through `getMessageType` and
        // `getVersion` when the copy of fields is extracted.
        setMaxLength(2000);
        setMessageType("395");
        setVersion("SRG 2016");
    }

    /**
     * Each call creates a fresh header, record data and trailer, so no parsed state is shared
     * between external objects.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT395_2016Header(), new MT395_2016RecordData(), new MT395_2016Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT395_2016ExternalObject exObj = new MT395_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        // `valueOf` looks the constants up by name and throws `IllegalArgumentException` if no
        // constant with that name exists.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Command-line helper that parses the text in `args[0]` and prints the result as XML. It needs
     * at least one argument, and it casts the parse result to `DataObjectBase`.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT395_2016SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    @Override
    public DataObject createHeaderObject() {
        return new MT395_2016Header();
    }

    @Override
    public DataObject createTrailerObject() {
        return new MT395_2016Trailer();
    }

    @Override
    public DataObject parseTextBlock() throws TransformException {
        MT395_2016RecordData data = new MT395_2016RecordData();
        // Each call advances `textContent`, so a field parsed out of order is not seen by the
        // method that expects it.
        try {
            this.parseField20(data);
            this.parseField21(data);
            this.parseField75(data);
            this.parseField77A(data);
            this.parseField11a(data);
            this.parseField79(data);
            this.parseCopyOfFields(data);
            // Runs only after every field method has returned, so problems left at the end of the
            // field text are checked last.
            this.checkAndReportFieldEndProblems();
        } catch (SwiftException e) {
            // Only a `SwiftException` gets location info and the two context properties before the
            // same instance is rethrown. Other `TransformException`s propagate unchanged.
            this.updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
        return data;
    }

    /**
    Parse F20 Field.
    */
    void parseField20(MT395_2016RecordData data) throws TransformException {
        DataObjectSection section = data.getF20();
        // When the next tag is not 20, nothing is consumed and control falls through to the
        // missing-field check.
        if (textContent.isNextFieldId(20)) {
            if (textContent.isNextFieldOption(' ')) {
                MT395_2016RecordData.F20 field = new MT395_2016RecordData.F20(section);
                section.addElement(field);
                // `nextField` advances the cursor past this field, and the tokenizer now works
                // only on that field's text.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reads at most 16 characters from `charSetX` as the "Reference" subfield.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, field, "Reference");
                // Any text left after the subfield is reported against this field.
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
                // Index 0 is the field's only value.
                assignValue(field, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not the field was found. The `false` flag here matches fields 21 and 75,
        // while 77A, 11a and 79 pass `true`.
        checkAndReportMissingField(section, 20, false);
    }
    /**
    Parse F21 Field.
    */
    void parseField21(MT395_2016RecordData data) throws TransformException {
        DataObjectSection section = data.getF21();
        if (textContent.isNextFieldId(21)) {
            if (textContent.isNextFieldOption(' ')) {
                MT395_2016RecordData.F21 field = new MT395_2016RecordData.F21(section);
                section.addElement(field);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Same layout as field 20: up to 16 `charSetX` characters.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, field, "Reference");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
                assignValue(field, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 21, false);
    }
    /**
    Parse F75 Field.
    */
    void parseField75(MT395_2016RecordData data) throws TransformException {
        DataObjectSection section = data.getF75();
        if (textContent.isNextFieldId(75)) {
            if (textContent.isNextFieldOption(' ')) {
                MT395_2016RecordData.F75 field = new MT395_2016RecordData.F75(section);
                section.addElement(field);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Narrative limited to 6 lines of up to 35 characters each.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, field, "Narrative");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
                assignValue(field, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 75, false);
    }
    /**
    Parse F77A Field (Narrative).
    */
    void parseField77A(MT395_2016RecordData data) throws TransformException {
        DataObjectSection section = data.getF77A();
        // Tag 77 is accepted only with option `A`. Any other option is reported as illegal.
        if (textContent.isNextFieldId(77)) {
            if (textContent.isNextFieldOption('A')) {
                MT395_2016RecordData.F77A field = new MT395_2016RecordData.F77A(section);
                section.addElement(field);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Allows up to 20 lines of 35 characters, compared with 6 lines for field 75.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 20, 35, true, field, "Narrative");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
                assignValue(field, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 77, true);
    }
    /**
    Parse F11a Field (options R and S).
    */
    void parseField11a(MT395_2016RecordData data) throws TransformException {
        DataObjectSection section = data.getF11a();
        if (textContent.isNextFieldId(11)) {
            if (textContent.isNextFieldOption('R')) {
                MT395_2016RecordData.F11a field = new MT395_2016RecordData.F11a(section);
                section.addElement(field);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // `value3` is a shared scratch variable. Without this reset, a value left from an
                // earlier parse could be assigned at index 2 when the optional line is absent.
                value3 = null;
                // First line holds a 3-digit MT number. A CRLF must follow, and then comes a
                // 6-digit date.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, field, "MT_Number");
                tokenizer.skipCRLF(field);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, field, "Date");
                // The third line is optional and is read only when another CRLF follows the date.
                if (tokenizer.canSkipCRLF()) {
                    tokenizer.skipCRLF(field);
                    value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, field, "Session_Number_and_ISN");
                    // The 4-digit and 6-digit parts are joined into one value. For example, "1234"
                    // and "567890" become "1234567890".
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetN, 6, true, true, field, "Session_Number_and_ISN"));
                }
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
                assignValue(field, 0, value1, tokenizer);
                assignValue(field, 1, value2, tokenizer);
                // Index 2 is assigned only when the optional line was present.
                if (value3 != null) {
                    assignValue(field, 2, value3, tokenizer);
                }
                // The chosen option is recorded on the field because both options share the `F11a`
                // class.
                field.setFormatOption('R');
            }
            else if (textContent.isNextFieldOption('S')) {
                MT395_2016RecordData.F11a field = new MT395_2016RecordData.F11a(section);
                section.addElement(field);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value3 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, field, "MT_Number");
                tokenizer.skipCRLF(field);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, field, "Date");
                if (tokenizer.canSkipCRLF()) {
                    tokenizer.skipCRLF(field);
                    value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, field, "Session_Number_and_ISN");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetN, 6, true, true, field, "Session_Number_and_ISN"));
                }
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
                assignValue(field, 0, value1, tokenizer);
                assignValue(field, 1, value2, tokenizer);
                if (value3 != null) {
                    assignValue(field, 2, value3, tokenizer);
                }
                field.setFormatOption('S');
            }
            else {
                // Reached when tag 11 carries an option other than R or S.
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 11, true);
    }
    /**
    Parse F79 Field.
    */
    void parseField79(MT395_2016RecordData data) throws TransformException {
        DataObjectSection section = data.getF79();
        if (textContent.isNextFieldId(79)) {
            if (textContent.isNextFieldOption(' ')) {
                MT395_2016RecordData.F79 field = new MT395_2016RecordData.F79(section);
                section.addElement(field);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Allows up to 35 lines of 50 characters, wider than the 35-character lines of
                // fields 75 and 77A.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 35, 50, true, field, "Narrative");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
                assignValue(field, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 79, true);
    }
    /**
    Parse Copy Of Fields.
    */
    void parseCopyOfFields(MT395_2016RecordData data) throws TransformException {
        // Any field still left after field 79 is treated as the start of the copy of fields.
        if (textContent.hasNextField()) {
            updateCopyOfFieldsLocation(data, "Copy Of Fields");
            // Uses the type "395" and version "SRG 2016" set in the constructor.
            String copyOfFields = textContent.getCopyOfFields(getMessageType(), getVersion());
            data.setCopy_Of_Fields(copyOfFields);
        }
        // Called even when no copy of fields was present, with the arguments 6 and `true`.
        checkAndReportMissingCopyOfFields(data, 6, true);
    }
}
