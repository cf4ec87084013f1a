/*
 * Turns the text block of an MT795 SWIFT user message (message type "795", version "SRG 2016")
 * into an MT795_2016RecordData object, which createExternalObject wraps together with a header and
 * a trailer object. parseTextBlock calls one parser per field in a fixed order: 20, 21, 75, 77A,
 * 11a and 79, then the copy of fields. Every parser reads from the inherited textContent and
 * tokenizer and writes into the inherited value fields. Because textContent keeps its position
 * from one call to the next, the call order must match the order in which the fields appear in the
 * message. A SwiftException raised while parsing is given error context and thrown again.
 */
package com.evsano.external.mt795_2016;

/**
 * Transforms External MT795_2016 SWIFT format data to
 * MT795_2016ExternalObject Transformation Server data object.
 */
public class MT795_2016SwiftInputParser extends com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser {

    public MT795_2016SwiftInputParser() {
        // Passes a null service element so that the length, type and version settings live only in
        // the other constructor.
        this(null);
    }

    public MT795_2016SwiftInputParser(com.ixnodor.transform.runtime.AbstractServiceElement serviceElement) {
        super(serviceElement);
        // These three settings are made after super, so they replace whatever the base constructor
        // may have set.
        setMaxLength(2000);
        setMessageType("795");
        setVersion("SRG 2016");
    }

    public com.ixnodor.transform.runtime.ExternalObject createExternalObject() {
        // Builds an external object from new, empty header, record and trailer objects by way of
        // the three-argument overload.
        return createExternalObject(new MT795_2016Header(), new MT795_2016RecordData(), new MT795_2016Trailer());
    }

    public com.ixnodor.transform.runtime.ExternalObject createExternalObject(com.ixnodor.transform.runtime.DataObject header, com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.DataObject trailer) {
        MT795_2016ExternalObject exObj = new MT795_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    @Override
    public com.ixnodor.transform.runtime.swift.SwiftMessageParser createSwiftMessageParser() {
        // The header/trailer kind and the message kind are looked up by name at runtime, so a
        // misspelled name only fails when this method runs.
        com.ixnodor.transform.runtime.swift.SwiftParser parser = new com.ixnodor.transform.runtime.swift.SwiftParser(com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), com.ixnodor.transform.runtime.swift.SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Parses the message text given as the first argument and prints it as XML; with no arguments,
     * args[0] throws ArrayIndexOutOfBoundsException.
     */
    public static void cmtmain(String[] args) throws Exception {
        com.ixnodor.transform.runtime.swift.SwiftInputParser parser = new MT795_2016SwiftInputParser(null);
        // The cast assumes that parse returns a DataObjectBase; any other result throws
        // ClassCastException.
        com.ixnodor.transform.runtime.DataObjectBase o = (com.ixnodor.transform.runtime.DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    public com.ixnodor.transform.runtime.DataObject createHeaderObject() {
        return new MT795_2016Header();
    }

    public com.ixnodor.transform.runtime.DataObject createTrailerObject() {
        return new MT795_2016Trailer();
    }

    public com.ixnodor.transform.runtime.DataObject parseTextBlock() throws com.ixnodor.transform.runtime.TransformException {
        MT795_2016RecordData recordData = new MT795_2016RecordData();
        try {
            parseField$F20(recordData);
            parseField$F21(recordData);
            parseField$F75(recordData);
            parseField$F77A(recordData);
            parseField$F11a(recordData);
            parseField$F79(recordData);
            parseCopyOfFields$Copy_Of_Fields(recordData);
            // Runs after the last field parser, once the whole text block has been read.
            checkAndReportFieldEndProblems();
        } catch (com.ixnodor.transform.runtime.swift.SwiftException e) {
            // The exception gets location info and is labelled as an input parsing error before
            // being thrown again, so callers can tell in which phase it failed.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
        return recordData;
    }

    void parseField$F20(MT795_2016RecordData recordData) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection f20Section = recordData.getF20();
        // The field is consumed only when tag 20 comes next; otherwise nothing is read and the
        // missing-field check below decides whether to report it.
        if (textContent.isNextFieldId(20)) {
            if (textContent.isNextFieldOption(' ')) {
                MT795_2016RecordData.F20 f20 = new MT795_2016RecordData.F20(f20Section);
                f20Section.addElement(f20);
                // nextField moves textContent past this field, and the tokenizer now works only on
                // this field's content.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reads the whole field as a single Reference subfield of at most 16 characters
                // from charSetX.
                value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 16, false, true, f20, "Reference");
                // Any content left after the subfield is reported against this element.
                tokenizer.assertEmpty(f20);
                updateSwiftFieldLocation(f20, tokenizer);
                assignValue(f20, 0, value1, tokenizer);
            } else {
                // A tag 20 with an option letter other than blank is reported as an illegal
                // option, not treated as missing.
                illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs in every case, whether or not the field was present; the flag passed is false here,
        // as for fields 21 and 75, and true for 77A, 11a and 79.
        checkAndReportMissingField(f20Section, 20, false);
    }

    void parseField$F21(MT795_2016RecordData recordData) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection f21Section = recordData.getF21();
        if (textContent.isNextFieldId(21)) {
            if (textContent.isNextFieldOption(' ')) {
                MT795_2016RecordData.F21 f21 = new MT795_2016RecordData.F21(f21Section);
                f21Section.addElement(f21);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 16, false, true, f21, "Reference");
                tokenizer.assertEmpty(f21);
                updateSwiftFieldLocation(f21, tokenizer);
                assignValue(f21, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f21Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f21Section, 21, false);
    }

    void parseField$F75(MT795_2016RecordData recordData) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection f75Section = recordData.getF75();
        if (textContent.isNextFieldId(75)) {
            if (textContent.isNextFieldOption(' ')) {
                MT795_2016RecordData.F75 f75 = new MT795_2016RecordData.F75(f75Section);
                f75Section.addElement(f75);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Narrative of at most 6 lines of 35 characters each.
                value1 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 6, 35, true, f75, "Narrative");
                tokenizer.assertEmpty(f75);
                updateSwiftFieldLocation(f75, tokenizer);
                assignValue(f75, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f75Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f75Section, 75, false);
    }

    void parseField$F77A(MT795_2016RecordData recordData) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection f77ASection = recordData.getF77A();
        // Tag 77 is accepted only with option letter A.
        if (textContent.isNextFieldId(77)) {
            if (textContent.isNextFieldOption('A')) {
                MT795_2016RecordData.F77A f77A = new MT795_2016RecordData.F77A(f77ASection);
                f77ASection.addElement(f77A);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Narrative of at most 20 lines of 35 characters each.
                value1 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 20, 35, true, f77A, "Narrative");
                tokenizer.assertEmpty(f77A);
                updateSwiftFieldLocation(f77A, tokenizer);
                assignValue(f77A, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f77ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f77ASection, 77, true);
    }

    void parseField$F11a(MT795_2016RecordData recordData) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection f11aSection = recordData.getF11a();
        // Tag 11 takes option R or S; both branches parse the same layout and differ only in the
        // option they record.
        if (textContent.isNextFieldId(11)) {
            if (textContent.isNextFieldOption('R')) {
                MT795_2016RecordData.F11a f11a = new MT795_2016RecordData.F11a(f11aSection);
                f11aSection.addElement(f11a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value3 is reset because the value fields are shared by all parsers; otherwise a
                // value left from an earlier parse could be assigned to index 2.
                value3 = null;
                // Line layout, for example "795", CRLF, "123456", CRLF, "1234567890": a 3-digit MT
                // number, a 6-digit date, then an optional line with 4 digits followed by 6
                // digits.
                value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 3, true, true, f11a, "MT_Number");
                tokenizer.skipCRLF(f11a);
                value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 6, true, true, f11a, "Date");
                // The third line is optional; it is read only when another CRLF follows the date.
                if (tokenizer.canSkipCRLF()) {
                    tokenizer.skipCRLF(f11a);
                    value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 4, true, false, f11a, "Session_Number_and_ISN");
                    // The 4-digit and 6-digit parts are combined into one value, so "1234" and
                    // "567890" end up together at index 2.
                    value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 6, true, true, f11a, "Session_Number_and_ISN"));
                }
                tokenizer.assertEmpty(f11a);
                updateSwiftFieldLocation(f11a, tokenizer);
                assignValue(f11a, 0, value1, tokenizer);
                assignValue(f11a, 1, value2, tokenizer);
                // Index 2 is assigned only when the optional line was present.
                if (value3 != null) {
                    assignValue(f11a, 2, value3, tokenizer);
                }
                // F11a holds both options, so the parsed letter is stored to tell R from S.
                f11a.setFormatOption('R');
            } else if (textContent.isNextFieldOption('S')) {
                MT795_2016RecordData.F11a f11a = new MT795_2016RecordData.F11a(f11aSection);
                f11aSection.addElement(f11a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value3 = null;
                value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 3, true, true, f11a, "MT_Number");
                tokenizer.skipCRLF(f11a);
                value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 6, true, true, f11a, "Date");
                if (tokenizer.canSkipCRLF()) {
                    tokenizer.skipCRLF(f11a);
                    value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 4, true, false, f11a, "Session_Number_and_ISN");
                    value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 6, true, true, f11a, "Session_Number_and_ISN"));
                }
                tokenizer.assertEmpty(f11a);
                updateSwiftFieldLocation(f11a, tokenizer);
                assignValue(f11a, 0, value1, tokenizer);
                assignValue(f11a, 1, value2, tokenizer);
                if (value3 != null) {
                    assignValue(f11a, 2, value3, tokenizer);
                }
                f11a.setFormatOption('S');
            } else {
                illegalFieldOption(f11aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f11aSection, 11, true);
    }

    void parseField$F79(MT795_2016RecordData recordData) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection f79Section = recordData.getF79();
        if (textContent.isNextFieldId(79)) {
            if (textContent.isNextFieldOption(' ')) {
                MT795_2016RecordData.F79 f79 = new MT795_2016RecordData.F79(f79Section);
                f79Section.addElement(f79);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Narrative of at most 35 lines of 50 characters each.
                value1 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 35, 50, true, f79, "Narrative");
                tokenizer.assertEmpty(f79);
                updateSwiftFieldLocation(f79, tokenizer);
                assignValue(f79, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f79Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f79Section, 79, true);
    }

    void parseCopyOfFields$Copy_Of_Fields(MT795_2016RecordData recordData) throws com.ixnodor.transform.runtime.TransformException {
        // Anything still left after field 79 is taken as the copy of fields, read as a whole by
        // message type and version.
        if (textContent.hasNextField()) {
            updateCopyOfFieldsLocation(recordData, "Copy Of Fields");
            String copyOfFields = textContent.getCopyOfFields(getMessageType(), getVersion());
            recordData.setCopy_Of_Fields(copyOfFields);
        }
        // Runs whether or not a copy of fields was found, with 6 and true as arguments.
        checkAndReportMissingCopyOfFields(recordData, 6, true);
    }
}
