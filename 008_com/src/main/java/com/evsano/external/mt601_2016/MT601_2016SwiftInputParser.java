package com.evsano.external.mt601_2016;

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
 * Parser for MT601 user messages under the "SRG 2016" rules. The text block is read field by field
 * into an MT601_2016RecordData, with header and trailer objects for the blocks around it.
 */
public class MT601_2016SwiftInputParser extends UserMessageSwiftInputParser {

    public MT601_2016SwiftInputParser() {
        this(null);
    }

    public MT601_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // The constructor sets the maximum length, message type and version; a no-argument
        // instance gets the same settings through this constructor.
        setMaxLength(2000);
        setMessageType("601");
        setVersion("SRG 2016");
    }

    public ExternalObject createExternalObject() {
        return createExternalObject(new MT601_2016Header(), new MT601_2016RecordData(), new MT601_2016Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT601_2016ExternalObject exObj = new MT601_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        // The header/trailer type and message type are looked up by name, so these strings must
        // match the library's constant names exactly.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Main method for debugging.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT601_2016SwiftInputParser(null);
        // Requires the message text as the first argument and passes null as the second argument
        // to parse.
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    @Override
    public DataObject createHeaderObject() {
        return new MT601_2016Header();
    }

    @Override
    public DataObject createTrailerObject() {
        return new MT601_2016Trailer();
    }

    @Override
    public DataObject parseTextBlock() throws TransformException {
        MT601_2016RecordData recordData = new MT601_2016RecordData();
        try {
            // parse the text block:

            // Sequence A
            parseSequenceA(recordData.getA());

            // Sequence B
            parseSequenceB(recordData.getB());

            // Runs only after both sequences have been read, so it sees everything the field
            // parsers consumed.
            checkAndReportFieldEndProblems();
            return recordData;
        } catch (SwiftException e) {
            // Every SwiftException from the text block is tagged as an input parsing error before
            // it is rethrown; the caller receives the same exception object.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }

    boolean isStartOfSequenceA() {
        boolean __value__ = false;

        // SequenceA Start should be ":15A"
        //
        if (isNewSequenceStart("15A")) {
            __value__ = true;
        }

        return __value__;
    }

    void parseField$A$F20(MT601_2016RecordData.A sequenceA) throws TransformException {
        DataObjectSection sectionF20 = sequenceA.getF20();

        // Only the next field is examined, so the sequence parsers must call the field parsers in
        // message order. An absent field adds no element, and the missing check below decides
        // whether that is reported.
        if (textContent.isNextFieldId(20)) {

            if (textContent.isNextFieldOption(' ')) {

                // field 20
                MT601_2016RecordData.A.F20 fieldF20 = new MT601_2016RecordData.A.F20(sectionF20);
                sectionF20.addElement(fieldF20);
                // Single-format fields pass true here; the two-attempt options A and D of field
                // 82a pass false.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF20, "Reference");
                tokenizer.assertEmpty(fieldF20);

                // Set Swift field location
                updateSwiftFieldLocation(fieldF20, tokenizer);

                // Assign field values to data object
                assignValue(fieldF20, 0, value1, tokenizer);

            } else {
                illegalFieldOption(sectionF20,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

        }
        // Every field in this file passes false as the last argument except field 94, which passes
        // true.
        checkAndReportMissingField(sectionF20, 20, false);
    }

    void parseField$A$F21(MT601_2016RecordData.A sequenceA) throws TransformException {
        DataObjectSection sectionF21 = sequenceA.getF21();

        if (textContent.isNextFieldId(21)) {

            if (textContent.isNextFieldOption(' ')) {

                // field 21
                MT601_2016RecordData.A.F21 fieldF21 = new MT601_2016RecordData.A.F21(sectionF21);
                sectionF21.addElement(fieldF21);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF21, "Related_Reference");
                tokenizer.assertEmpty(fieldF21);

                // Set Swift field location
                updateSwiftFieldLocation(fieldF21, tokenizer);

                // Assign field values to data object
                assignValue(fieldF21, 0, value1, tokenizer);

            } else {
                illegalFieldOption(sectionF21,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

        }
        checkAndReportMissingField(sectionF21, 21, false);
    }

    void parseField$A$F22(MT601_2016RecordData.A sequenceA) throws TransformException {
        DataObjectSection sectionF22 = sequenceA.getF22();

        if (textContent.isNextFieldId(22)) {

            if (textContent.isNextFieldOption(' ')) {

                // field 22
                MT601_2016RecordData.A.F22 fieldF22 = new MT601_2016RecordData.A.F22(sectionF22);
                sectionF22.addElement(fieldF22);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetA, 8, false, true, fieldF22, "Code");
                tokenizer.skipSlash(fieldF22);

                // Common_Reference is joined from five pieces: 4 A, 2 C, 4 N, 4 A and 2 C
                // characters, at most 4+2+4+4+2 = 16 characters. It is stored as one value.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF22, "Common_Reference");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF22, "Common_Reference"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 4, true, false, fieldF22, "Common_Reference"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF22, "Common_Reference"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, true, fieldF22, "Common_Reference"));
                tokenizer.assertEmpty(fieldF22);

                // Set Swift field location
                updateSwiftFieldLocation(fieldF22, tokenizer);

                // Assign field values to data object
                assignValue(fieldF22, 0, value1, tokenizer);
                assignValue(fieldF22, 1, value2, tokenizer);

            } else {
                illegalFieldOption(sectionF22,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

        }
        checkAndReportMissingField(sectionF22, 22, false);
    }

    void parseField$A$F94A(MT601_2016RecordData.A sequenceA) throws TransformException {
        DataObjectSection sectionF94A = sequenceA.getF94A();

        if (textContent.isNextFieldId(94)) {

            if (textContent.isNextFieldOption('A')) {

                // field 94A
                MT601_2016RecordData.A.F94A fieldF94A = new MT601_2016RecordData.A.F94A(sectionF94A);
                sectionF94A.addElement(fieldF94A);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Scope is at most 4 characters from charset C.
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF94A, "Scope");
                tokenizer.assertEmpty(fieldF94A);

                // Set Swift field location
                updateSwiftFieldLocation(fieldF94A, tokenizer);

                // Assign field values to data object
                assignValue(fieldF94A, 0, value1, tokenizer);

            } else {
                illegalFieldOption(sectionF94A,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

        }
        checkAndReportMissingField(sectionF94A, 94, true);
    }

    void parseField$A$F82a(MT601_2016RecordData.A sequenceA) throws TransformException {
        DataObjectSection sectionF82a = sequenceA.getF82a();

        if (textContent.isNextFieldId(82)) {

            if (textContent.isNextFieldOption('A')) {

                // field 82a option A
                //
                MT601_2016RecordData.A.F82a fieldF82a = new MT601_2016RecordData.A.F82a(sectionF82a);
                sectionF82a.addElement(fieldF82a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // Exceptions stay non-cascading during the first attempt so that a failure can be
                // caught here and the field reparsed from the mark.
                tokenizer.setCascadeExceptions(false);

                int mark = tokenizer.mark();

                try {

                    // value1 to value3 are members shared by all field parsers. The first attempt
                    // clears value2 and the fallback clears value1 and value2, so the null checks
                    // below do not assign values left by an earlier field.
                    value2 = null;

                    tokenizer.skipSlash(fieldF82a);

                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF82a, "CreditDebit");

                    // Party_Identifier is read only when a slash can be skipped at this point; it
                    // ends at CRLF and has at most 34 characters.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldF82a);

                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF82a, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(fieldF82a);

                    // The Identifier_Code pieces are 4 A, 2 A and 2 C characters, followed by 3 C
                    // characters only if the next character is in charset C. This gives 8 or 11
                    // characters.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF82a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF82a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF82a, "Identifier_Code"));

                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF82a, "Identifier_Code"));
                    }

                    tokenizer.assertEmpty(fieldF82a);

                } catch (SwiftException e) {
                    // The second attempt runs only when the first attempt was not a positive
                    // format match. It parses without the leading /CreditDebit part.
                    if (!tokenizer.isPositiveFormatMatch()) {

                        // reset the tokenizer to its' previous state
                        tokenizer.reset(mark);

                        // Exceptions cascade again during the fallback, so its failures are not
                        // retried.
                        tokenizer.setCascadeExceptions(true);

                        int mark1 = tokenizer.mark();

                        try {

                            value2 = null;
                            value1 = null;

                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(fieldF82a);

                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF82a, "Party_Identifier");

                                tokenizer.skipCRLF(fieldF82a);
                            }

                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF82a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF82a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF82a, "Identifier_Code"));

                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF82a, "Identifier_Code"));
                            }

                            tokenizer.assertEmpty(fieldF82a);

                        } catch (SwiftException e1) {
                            // If the fallback fails and is not a positive match, its own error is
                            // reported after rewinding to mark1. Otherwise the error from the
                            // first attempt is reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark1);
                                onException(e1);
                            } else {
                                onException(e);
                            }
                        }

                    } else {
                        onException(e);
                    }
                }

                // Set Swift field location
                updateSwiftFieldLocation(fieldF82a, tokenizer);

                // Assign field values to data object
                if (value1 != null) {
                    assignValue(fieldF82a, 0, value1, tokenizer);
                }

                if (value2 != null) {
                    assignValue(fieldF82a, 1, value2, tokenizer);
                }

                if (value3 != null) {
                    // Option A stores Identifier_Code in slot 2. Option D uses slot 3 and option J
                    // uses slot 4, so every option shares one F82a object type.
                    assignValue(fieldF82a, 2, value3, tokenizer);
                }

                // The option letter is recorded because the same field class carries options A, D
                // and J.
                fieldF82a.setFormatOption('A');

            } else {

                if (textContent.isNextFieldOption('D')) {

                    // field 82a option D
                    //
                    MT601_2016RecordData.A.F82a fieldF82a = new MT601_2016RecordData.A.F82a(sectionF82a);
                    sectionF82a.addElement(fieldF82a);
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                    tokenizer.setCascadeExceptions(false);

                    int mark = tokenizer.mark();

                    try {

                        value2 = null;

                        tokenizer.skipSlash(fieldF82a);

                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF82a, "CreditDebit");

                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(fieldF82a);

                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF82a, "Party_Identifier");
                        }

                        tokenizer.skipCRLF(fieldF82a);

                        // Name_&_Address allows up to 4 lines of 35 characters.
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF82a, "Name_&_Address");

                        tokenizer.assertEmpty(fieldF82a);

                    } catch (SwiftException e) {
                        if (!tokenizer.isPositiveFormatMatch()) {

                            // reset the tokenizer to its' previous state
                            tokenizer.reset(mark);

                            tokenizer.setCascadeExceptions(true);

                            // Option D repeats the option A two-attempt scheme; only the final
                            // subfield differs.
                            int mark2 = tokenizer.mark();

                            try {

                                value2 = null;
                                value1 = null;

                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(fieldF82a);

                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF82a, "Party_Identifier");

                                    tokenizer.skipCRLF(fieldF82a);
                                }

                                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF82a, "Name_&_Address");

                                tokenizer.assertEmpty(fieldF82a);

                            } catch (SwiftException e1) {
                                if (!tokenizer.isPositiveFormatMatch()) {
                                    tokenizer.reset(mark2);
                                    onException(e1);
                                } else {
                                    onException(e);
                                }
                            }

                        } else {
                            onException(e);
                        }
                    }

                    // Set Swift field location
                    updateSwiftFieldLocation(fieldF82a, tokenizer);

                    // Assign field values to data object
                    if (value1 != null) {
                        assignValue(fieldF82a, 0, value1, tokenizer);
                    }

                    if (value2 != null) {
                        assignValue(fieldF82a, 1, value2, tokenizer);
                    }

                    if (value3 != null) {
                        assignValue(fieldF82a, 3, value3, tokenizer);
                    }

                    fieldF82a.setFormatOption('D');

                } else {

                    if (textContent.isNextFieldOption('J')) {

                        // field 82a option J
                        //
                        MT601_2016RecordData.A.F82a fieldF82a = new MT601_2016RecordData.A.F82a(sectionF82a);
                        sectionF82a.addElement(fieldF82a);
                        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                        // Party_Identification allows up to 5 lines of 40 characters. It is the
                        // only subfield of option J, so J is parsed in a single attempt.
                        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, fieldF82a, "Party_Identification");
                        tokenizer.assertEmpty(fieldF82a);

                        // Set Swift field location
                        updateSwiftFieldLocation(fieldF82a, tokenizer);

                        // Assign field values to data object
                        if (value1 != null) {
                            assignValue(fieldF82a, 4, value1, tokenizer);
                        }

                        fieldF82a.setFormatOption('J');

                    } else {
                        // Any option other than A, D or J is reported here and no element is added
                        // to the section.
                        illegalFieldOption(sectionF82a,
                                textContent.getNextFieldOptionStr(),
                                textContent.getNextFieldTagStr());
                    }

                }

            }

        }
        // The missing check runs after every path, including after an illegal option.
        checkAndReportMissingField(sectionF82a, 82, false);
    }

}
