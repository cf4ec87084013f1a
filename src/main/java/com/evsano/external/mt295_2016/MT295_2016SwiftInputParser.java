/*
 * Parses the text block of an MT295 message, version "SRG 2016", into an MT295_2016RecordData
 * object and pairs it with header and trailer objects in an MT295_2016ExternalObject.
 * parseTextBlock calls one parse method per field in a fixed order. Each field parser reads from
 * the inherited textContent cursor only when the next tag matches its own, so the order of these
 * calls must follow the order of fields in the message. A matched field is loaded into the shared
 * tokenizer and split into sub-fields kept in the inherited value1 to value3 slots. Those values
 * are then assigned by index to a new field object, and any text after field 79 is kept as raw
 * copy-of-fields text.
 */
package com.evsano.external.mt295_2016;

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
 * The inherited parser supplies the textContent cursor, the tokenizer, the value slots and the
 * error-reporting helpers that every method below relies on.
 */
public class MT295_2016SwiftInputParser extends UserMessageSwiftInputParser {

    public MT295_2016SwiftInputParser() {
        // Delegates with a null service element, which the cmtmain entry point also passes.
        this(null);
    }

    public MT295_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // The message type and version set here are read back by parseCopyOfFields$Copy_Of_Fields
        // through getMessageType and getVersion.
        setMaxLength(2000);
        setMessageType("295");
        setVersion("SRG 2016");
    }

    public ExternalObject createExternalObject() {
        // Goes through the three-argument overload, so every external object is built in one
        // place.
        return createExternalObject(new MT295_2016Header(), new MT295_2016RecordData(), new MT295_2016Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT295_2016ExternalObject exObj = new MT295_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));

        return parser;

    }

    /**
     * Needs at least one argument; with an empty array args[0] throws
     * ArrayIndexOutOfBoundsException before any parsing.
     */
    public static void cmtmain(String[] args) throws Exception {

        SwiftInputParser parser = new MT295_2016SwiftInputParser(null);

        // The result is cast to DataObjectBase so that toXMLString can print the parsed tree.
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);

        System.out.println(o.toXMLString());



    }

    @Override
    public DataObject createHeaderObject() {
        return new MT295_2016Header();
    }

    @Override
    public DataObject createTrailerObject() {
        return new MT295_2016Trailer();
    }

    @Override
    public DataObject parseTextBlock() throws TransformException {
        MT295_2016RecordData data = new MT295_2016RecordData();
        // Field 20 must be parsed before 21, 21 before 75, and so on. A field parser that runs out
        // of turn sees a different tag at the cursor, leaves its section empty and falls through
        // to the missing-field check.
        try {
            parseField$F20(data);
            parseField$F21(data);
            parseField$F75(data);
            parseField$F77A(data);
            parseField$F11a(data);
            parseField$F79(data);
            parseCopyOfFields$Copy_Of_Fields(data);
            // Runs only after every field parser has consumed its field, so it sees whatever the
            // whole sequence left behind.
            checkAndReportFieldEndProblems();

            return data;
        } catch (SwiftException e) {
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }

    void parseField$F20(MT295_2016RecordData data) throws TransformException {
        DataObjectSection section = data.getF20();
        // If the next tag is not 20, nothing is consumed and the section stays empty. The
        // missing-field check below then decides whether that is reported.
        if (textContent.isNextFieldId(20)) {
            // Accepted only when the option character after the tag is a space, (char) 32. Any
            // other option is passed to illegalFieldOption with the option and tag text.
            if (textContent.isNextFieldOption((char) 32)) {
                MT295_2016RecordData.F20 field = new MT295_2016RecordData.F20(section);
                // The field is added to its section before parsing, so a tokenizer error that is
                // reported against it refers to an element already in the tree.
                section.addElement(field);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, field, "Reference");
                // Fails the field if characters remain after the single 16-limited reference
                // sub-field.
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
                this.assignValue(field, 0, value1, tokenizer);
            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not the field was found. The last flag is false here and for fields 21
        // and 75, and true for 77, 11 and 79.
        checkAndReportMissingField(section, 20, false);
    }

    void parseField$F21(MT295_2016RecordData data) throws TransformException {
        DataObjectSection section = data.getF21();
        if (textContent.isNextFieldId(21)) {
            if (textContent.isNextFieldOption((char) 32)) {
                MT295_2016RecordData.F21 field = new MT295_2016RecordData.F21(section);
                section.addElement(field);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Parsed the same way as field 20: one charSetX sub-field with 16 passed as its
                // limit, then a check that nothing is left over.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, field, "Reference");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
                this.assignValue(field, 0, value1, tokenizer);
            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 21, false);
    }

    void parseField$F75(MT295_2016RecordData data) throws TransformException {
        DataObjectSection section = data.getF75();
        if (textContent.isNextFieldId(75)) {
            if (textContent.isNextFieldOption((char) 32)) {
                MT295_2016RecordData.F75 field = new MT295_2016RecordData.F75(section);
                section.addElement(field);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Passes 6 and 35 as the bounds of the multi-line narrative, where 77A passes 20
                // and 35 and field 79 passes 35 and 50.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, field, "Narrative");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
                this.assignValue(field, 0, value1, tokenizer);
            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 75, false);
    }

    void parseField$F77A(MT295_2016RecordData data) throws TransformException {
        DataObjectSection section = data.getF77A();
        if (textContent.isNextFieldId(77)) {
            // (char) 65 is 'A', so only tag 77 with option A is taken here.
            if (textContent.isNextFieldOption((char) 65)) {
                MT295_2016RecordData.F77A field = new MT295_2016RecordData.F77A(section);
                section.addElement(field);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 20, 35, true, field, "Narrative");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
                this.assignValue(field, 0, value1, tokenizer);
            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 77, true);
    }

    void parseField$F11a(MT295_2016RecordData data) throws TransformException {
        DataObjectSection section = data.getF11a();
        if (textContent.isNextFieldId(11)) {
            // Options R, (char) 82, and S, (char) 83, go through identical parsing and differ only
            // in the format option stored on the field.
            if (textContent.isNextFieldOption((char) 82)) {
                MT295_2016RecordData.F11a field = new MT295_2016RecordData.F11a(section);
                section.addElement(field);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value3 is a shared slot that may still hold a value from an earlier parse.
                // Clearing it first keeps a stale value from being assigned at index 2 when the
                // optional third line is absent.
                value3 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, field, "MT_Number");
                tokenizer.skipCRLF(field);
                // The 3-digit MT number and the 6-digit date sit on separate lines, so the line
                // break between them must be skipped.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, field, "Date");
                // A third line is optional and is read only when another line break follows the
                // date.
                if (tokenizer.canSkipCRLF()) {
                    tokenizer.skipCRLF(field);
                    value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, field, "Session_Number_and_ISN");
                    // The 4-digit and 6-digit pieces are joined with safeAppend into one
                    // Session_Number_and_ISN value. For example, "1234" and "567890" give
                    // "1234567890".
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetN, 6, true, true, field, "Session_Number_and_ISN"));
                }
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
                this.assignValue(field, 0, value1, tokenizer);
                this.assignValue(field, 1, value2, tokenizer);
                if (value3 != null) {
                    this.assignValue(field, 2, value3, tokenizer);
                }
                // Records which option letter was parsed, since both branches build the same F11a
                // type.
                field.setFormatOption('R');
            } else if (textContent.isNextFieldOption((char) 83)) {
                MT295_2016RecordData.F11a field = new MT295_2016RecordData.F11a(section);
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
                this.assignValue(field, 0, value1, tokenizer);
                this.assignValue(field, 1, value2, tokenizer);
                if (value3 != null) {
                    this.assignValue(field, 2, value3, tokenizer);
                }
                field.setFormatOption('S');
            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 11, true);
    }

    void parseField$F79(MT295_2016RecordData data) throws TransformException {
        DataObjectSection section = data.getF79();
        if (textContent.isNextFieldId(79)) {
            if (textContent.isNextFieldOption((char) 32)) {
                MT295_2016RecordData.F79 field = new MT295_2016RecordData.F79(section);
                section.addElement(field);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Field 79 takes the largest narrative bounds in this message, 35 and 50.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 35, 50, true, field, "Narrative");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
                this.assignValue(field, 0, value1, tokenizer);
            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 79, true);
    }

    void parseCopyOfFields$Copy_Of_Fields(MT295_2016RecordData data) throws TransformException {
        // Any field still left after 79 is not parsed further; the rest of the block is kept as
        // one string.
        if (textContent.hasNextField()) {
            updateCopyOfFieldsLocation(data, "Copy Of Fields");
            // Uses the message type and version fixed in the constructor, "295" and "SRG 2016".
            String copyOfFields = textContent.getCopyOfFields(getMessageType(), getVersion());
            data.setCopy_Of_Fields(copyOfFields);
        }
        // Called even when no fields remain, with 6 and true as its arguments, so the check sees
        // both the present and the absent case.
        checkAndReportMissingCopyOfFields(data, 6, true);
    }
}
