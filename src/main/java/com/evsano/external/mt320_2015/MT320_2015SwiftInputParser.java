package com.evsano.external.mt320_2015;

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

public class MT320_2015SwiftInputParser extends UserMessageSwiftInputParser {
    public MT320_2015SwiftInputParser() {
        this(null);
    }

    public MT320_2015SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Messages are limited to 10000 characters.
        setMaxLength(10000);
        setMessageType("320");
        setVersion("SRG 2015");
    }

    public ExternalObject createExternalObject() {
        return createExternalObject(new MT320_2015Header(), new MT320_2015RecordData(), new MT320_2015Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT320_2015ExternalObject exObj = new MT320_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        // Uses the header/trailer layout for SWIFT input and output, with a user-message body.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }

    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT320_2015SwiftInputParser(null);
        // Needs at least one argument. With none, args[0] throws ArrayIndexOutOfBoundsException.
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    @Override
    public DataObject createHeaderObject() {
        return new MT320_2015Header();
    }

    @Override
    public DataObject createTrailerObject() {
        return new MT320_2015Trailer();
    }

    @Override
    public DataObject parseTextBlock() throws TransformException {
        MT320_2015RecordData recordData = new MT320_2015RecordData();
        try {
            parseSequenceA(recordData.getA());
            parseSequenceB(recordData.getB());
            parseSequenceC(recordData.getC());
            parseSequenceD(recordData.getD());
            parseSequenceE(recordData.getE());
            parseSequenceF(recordData.getF());
            parseSequenceG(recordData.getG());
            parseSequenceH(recordData.getH());
            parseSequenceI(recordData.getI());
            // Runs only after every sequence has been parsed, so field-end problems are reported
            // once for the whole block.
            checkAndReportFieldEndProblems();
            return recordData;
        } catch (SwiftException e) {
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }

    boolean isStartOfSequenceA() {
        // Tag 15A marks the start of sequence A.
        if (isNewSequenceStart("15A")) { 
            return true;
        }
        return false;
    }

    void parseField$A$F20(MT320_2015RecordData.A sequenceA) throws TransformException {
        DataObjectSection f20Section = sequenceA.getF20();
        if (textContent.isNextFieldId(20)) {
            // A tag 20 with any option other than blank is reported as an illegal option rather
            // than left for another parser.
            if (textContent.isNextFieldOption(' ')) {
                MT320_2015RecordData.A.F20 f20Element = new MT320_2015RecordData.A.F20(f20Section);
                f20Section.addElement(f20Element);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reference is at most 16 characters from character set X.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20Element, "Reference");
                tokenizer.assertEmpty(f20Element);
                updateSwiftFieldLocation(f20Element, tokenizer);
                assignValue(f20Element, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        } 
        // Runs whether or not the field was parsed, so the section is always checked. Tag 20
        // passes false here, while 21, 94A and 21N pass true.
        checkAndReportMissingField(f20Section, 20, false);
    }

    void parseField$A$F21(MT320_2015RecordData.A sequenceA) throws TransformException {
        DataObjectSection f21Section = sequenceA.getF21();
        // Only option blank is taken here. Tag 21 with any other option is not consumed and no
        // illegal-option report is made, so the 21N parser can take it.
        if (textContent.isNextFieldId(21)) {
            if (textContent.isNextFieldOption(' ')) {
                MT320_2015RecordData.A.F21 f21Element = new MT320_2015RecordData.A.F21(f21Section);
                f21Section.addElement(f21Element);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21Element, "Reference");
                tokenizer.assertEmpty(f21Element);
                updateSwiftFieldLocation(f21Element, tokenizer);
                assignValue(f21Element, 0, value1, tokenizer);
            } 
        } 
        checkAndReportMissingField(f21Section, 21, true);
    }

    void parseField$A$F22A(MT320_2015RecordData.A sequenceA) throws TransformException {
        DataObjectSection f22ASection = sequenceA.getF22A();
        // Tag 22 is shared by 22A, 22B and 22C. Options other than A are left unconsumed without a
        // report, so the 22B and 22C parsers can match them.
        if (textContent.isNextFieldId(22)) {
            if (textContent.isNextFieldOption('A')) {
                MT320_2015RecordData.A.F22A f22AElement = new MT320_2015RecordData.A.F22A(f22ASection);
                f22ASection.addElement(f22AElement);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22AElement, "Function");
                tokenizer.assertEmpty(f22AElement);
                updateSwiftFieldLocation(f22AElement, tokenizer);
                assignValue(f22AElement, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(f22ASection, 22, false);
    }

    void parseField$A$F94A(MT320_2015RecordData.A sequenceA) throws TransformException {
        DataObjectSection f94ASection = sequenceA.getF94A();
        if (textContent.isNextFieldId(94)) {
            if (textContent.isNextFieldOption('A')) {
                MT320_2015RecordData.A.F94A f94AElement = new MT320_2015RecordData.A.F94A(f94ASection);
                f94ASection.addElement(f94AElement);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f94AElement, "Scope");
                tokenizer.assertEmpty(f94AElement);
                updateSwiftFieldLocation(f94AElement, tokenizer);
                assignValue(f94AElement, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f94ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        } 
        checkAndReportMissingField(f94ASection, 94, true);
    }

    void parseField$A$F22B(MT320_2015RecordData.A sequenceA) throws TransformException {
        DataObjectSection f22BSection = sequenceA.getF22B();
        if (textContent.isNextFieldId(22)) {
            if (textContent.isNextFieldOption('B')) {
                MT320_2015RecordData.A.F22B f22BElement = new MT320_2015RecordData.A.F22B(f22BSection);
                f22BSection.addElement(f22BElement);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22BElement, "Type");
                tokenizer.assertEmpty(f22BElement);
                updateSwiftFieldLocation(f22BElement, tokenizer);
                assignValue(f22BElement, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(f22BSection, 22, false);
    }

    void parseField$A$F22C(MT320_2015RecordData.A sequenceA) throws TransformException {
        DataObjectSection f22CSection = sequenceA.getF22C();
        if (textContent.isNextFieldId(22)) {
            if (textContent.isNextFieldOption('C')) {
                MT320_2015RecordData.A.F22C f22CElement = new MT320_2015RecordData.A.F22C(f22CSection);
                f22CSection.addElement(f22CElement);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The five subfields are read back to back with fixed maximum widths 4+2+4+4+2, so
                // a field at full width holds 16 characters. Only the last read passes true as its
                // final flag.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f22CElement, "Bank_Code_1");
                value2 = tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f22CElement, "Location_Code_1");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, f22CElement, "Reference_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f22CElement, "Bank_Code_2");
                value5 = tokenizer.parseSubField(CharSet.charSetC, 2, true, true, f22CElement, "Location_Code_2");
                // Any text left after the last subfield is reported against this element.
                tokenizer.assertEmpty(f22CElement);
                updateSwiftFieldLocation(f22CElement, tokenizer);
                // The indices 0 to 4 follow the order in which the subfields were read.
                assignValue(f22CElement, 0, value1, tokenizer);
                assignValue(f22CElement, 1, value2, tokenizer);
                assignValue(f22CElement, 2, value3, tokenizer);
                assignValue(f22CElement, 3, value4, tokenizer);
                assignValue(f22CElement, 4, value5, tokenizer);
            } else {
                illegalFieldOption(f22CSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        } 
        checkAndReportMissingField(f22CSection, 22, false);
    }

    void parseField$A$F21N(MT320_2015RecordData.A sequenceA) throws TransformException {
        DataObjectSection f21NSection = sequenceA.getF21N();
        if (textContent.isNextFieldId(21)) {
            if (textContent.isNextFieldOption('N')) {
                MT320_2015RecordData.A.F21N f21NElement = new MT320_2015RecordData.A.F21N(f21NSection);
                f21NSection.addElement(f21NElement);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21NElement, "Contract_Number");
                tokenizer.assertEmpty(f21NElement);
                updateSwiftFieldLocation(f21NElement, tokenizer);
                assignValue(f21NElement, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f21NSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f21NSection, 21, true);
    }

    /**
     * Parses field 82a of sequence A in format option A, D or J.
     */
    void parseField$A$F82a(MT320_2015RecordData.A dataObjMT320_2015$A) throws TransformException {

        // The section is fetched even when field 82 is absent, because the missing-field check at
        // the end needs it in either case.
        DataObjectSection sec$dataObjMT320_2015$A$F82a = dataObjMT320_2015$A.getF82a();

        // Field 82 is consumed only when it is the next tag. Otherwise nothing is read and the
        // method goes straight to the missing-field check.
        if (textContent.isNextFieldId(82)) {

            if (textContent.isNextFieldOption('A')) {
                // The element is added to the section before parsing, so it stays there even when
                // the content fails to parse.
                MT320_2015RecordData.A.F82a dataObjMT320_2015$A$F82a = new MT320_2015RecordData.A.F82a(sec$dataObjMT320_2015$A$F82a);
                sec$dataObjMT320_2015$A$F82a.addElement(dataObjMT320_2015$A$F82a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // The mark is taken before the credit/debit attempt so the retry can rewind to the
                // start of the field content.
                int tags_mark = tokenizer.mark();
                try {
                    // Party_Identifier is optional in this pass. Clearing value2 keeps a value
                    // left from an earlier field from being assigned here.
                    value2 = null;
                    // The first pass expects the content to open with a slash and a one-letter
                    // CreditDebit mark, optionally followed by a second slash and a party
                    // identifier.
                    tokenizer.skipSlash(dataObjMT320_2015$A$F82a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2015$A$F82a,
                            "CreditDebit");
                    // Party_Identifier holds up to 34 charSetX characters and ends at the line
                    // break.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT320_2015$A$F82a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                "\r\n", dataObjMT320_2015$A$F82a,
                                "Party_Identifier");
                    }
                    // In this pass the first line always carries the CreditDebit mark, so its line
                    // break is skipped unconditionally.
                    tokenizer.skipCRLF(dataObjMT320_2015$A$F82a);
                    // Identifier_Code is built from 4 letters, 2 letters, 2 charSetC characters
                    // and an optional 3 charSetC characters: 4+2+2 = 8 characters, or 11 with the
                    // last part.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2015$A$F82a,
                            "Identifier_Code");
                    value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2015$A$F82a,
                                    "Identifier_Code"));
                    value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2015$A$F82a,
                                    "Identifier_Code"));
                    // The last three characters are read only when the next character belongs to
                    // charSetC. Otherwise the 8-character code stands alone.
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                        value3 = safeAppend(value3,
                                tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT320_2015$A$F82a,
                                        "Identifier_Code"));
                    // Any leftover character fails this pass and leads to the catch below.
                    tokenizer.assertEmpty(dataObjMT320_2015$A$F82a);
                } catch (SwiftException ex) {
                    // A positive format match means the first pass is taken as the right layout,
                    // so its own error is reported and no retry is made.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(ex);
                    } else {
                        // retry without the leading credit/debit mark
                        tokenizer.reset(tags_mark);
                        // Cascading is turned on for the retry and left on afterwards. The J
                        // branch never sets it and runs with whatever state is current.
                        tokenizer.setCascadeExceptions(true);
                        tags_mark = tokenizer.mark();
                        try {
                            // The first pass may have set value1 and value2 before failing. Both
                            // are cleared so a partial CreditDebit or Party_Identifier from that
                            // pass is not assigned.
                            value1 = value2 = null;
                            // Without the CreditDebit mark the party identifier line is optional.
                            // CRLF is skipped only after one, since otherwise the identifier code
                            // starts the content.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT320_2015$A$F82a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                        "\r\n", dataObjMT320_2015$A$F82a,
                                        "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT320_2015$A$F82a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2015$A$F82a,
                                    "Identifier_Code");
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2015$A$F82a,
                                            "Identifier_Code"));
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2015$A$F82a,
                                            "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                                value3 = safeAppend(value3,
                                        tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
                                                dataObjMT320_2015$A$F82a, "Identifier_Code"));
                            tokenizer.assertEmpty(dataObjMT320_2015$A$F82a);
                        } catch (SwiftException ex1) {
                            // If the retry matched the format positively, the first-pass error is
                            // reported. Otherwise the position is rewound to the retry mark before
                            // the retry error is reported.
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(ex);
                            } else {
                                tokenizer.reset(tags_mark);
                                onException(ex1);
                            }
                        }
                    }
                }
                // Location and values are recorded after either pass. Only non-null values are
                // assigned, so subfields that were not present leave their slots unset.
                updateSwiftFieldLocation(dataObjMT320_2015$A$F82a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjMT320_2015$A$F82a,
                            0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT320_2015$A$F82a,
                            1, value2, tokenizer);
                if (value3 != null)
                    assignValue(dataObjMT320_2015$A$F82a,
                            2, value3, tokenizer);
                dataObjMT320_2015$A$F82a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT320_2015RecordData.A.F82a dataObjMT320_2015$A$F82a = new MT320_2015RecordData.A.F82a(sec$dataObjMT320_2015$A$F82a);
                sec$dataObjMT320_2015$A$F82a.addElement(dataObjMT320_2015$A$F82a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int tags_mark = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT320_2015$A$F82a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2015$A$F82a,
                            "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT320_2015$A$F82a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                "\r\n", dataObjMT320_2015$A$F82a,
                                "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT320_2015$A$F82a);
                    // Name_&_Address holds up to 4 lines of at most 35 charSetX characters.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT320_2015$A$F82a,
                            "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT320_2015$A$F82a);
                } catch (SwiftException ex) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(ex);
                    } else {
                        // retry without the leading credit/debit mark
                        tokenizer.reset(tags_mark);
                        tokenizer.setCascadeExceptions(true);
                        tags_mark = tokenizer.mark();
                        try {
                            value1 = value2 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT320_2015$A$F82a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                        "\r\n", dataObjMT320_2015$A$F82a,
                                        "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT320_2015$A$F82a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                                    dataObjMT320_2015$A$F82a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT320_2015$A$F82a);
                        } catch (SwiftException ex1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(ex);
                            } else {
                                tokenizer.reset(tags_mark);
                                onException(ex1);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT320_2015$A$F82a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjMT320_2015$A$F82a,
                            0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT320_2015$A$F82a,
                            1, value2, tokenizer);
                // Option D puts Name_&_Address in slot 3, not 2, because slot 2 holds option A's
                // Identifier_Code. All options share one F82a slot layout: 0 and 1 for the mark
                // and party identifier, 2 for A, 3 for D, 4 for J.
                if (value3 != null)
                    assignValue(dataObjMT320_2015$A$F82a,
                            3, value3, tokenizer);
                dataObjMT320_2015$A$F82a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT320_2015RecordData.A.F82a dataObjMT320_2015$A$F82a = new MT320_2015RecordData.A.F82a(sec$dataObjMT320_2015$A$F82a);
                sec$dataObjMT320_2015$A$F82a.addElement(dataObjMT320_2015$A$F82a);
                // Unlike options A and D, this passes true to setContent and has no fallback pass.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Party_Identification holds up to 5 lines of at most 40 charSetX characters and
                // is stored in slot 4.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT320_2015$A$F82a,
                        "Party_Identification");
                tokenizer.assertEmpty(dataObjMT320_2015$A$F82a);

                updateSwiftFieldLocation(dataObjMT320_2015$A$F82a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjMT320_2015$A$F82a,
                            4, value1, tokenizer);
                dataObjMT320_2015$A$F82a.setFormatOption('J');
            } else {
                // An unrecognized option adds no element to the section.
                illegalFieldOption(sec$dataObjMT320_2015$A$F82a,
                        textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs whether or not field 82 was read, including after an illegal option.
        checkAndReportMissingField(sec$dataObjMT320_2015$A$F82a, 82, false);
    }//parseField$A$F82a()

    /**
     * Parses field 87a of sequence A in format option A, D or J.
     */
    void parseField$A$F87a(MT320_2015RecordData.A dataObjMT320_2015$A) throws TransformException {

        // This follows the same layout as parseField$A$F82a for tag 87, with the same slots: 0 to
        // 2 for option A, 0, 1 and 3 for D, and 4 for J.
        DataObjectSection sec$dataObjMT320_2015$A$F87a = dataObjMT320_2015$A.getF87a();

        if (textContent.isNextFieldId(87)) {

            if (textContent.isNextFieldOption('A')) {
                MT320_2015RecordData.A.F87a dataObjMT320_2015$A$F87a = new MT320_2015RecordData.A.F87a(sec$dataObjMT320_2015$A$F87a);
                sec$dataObjMT320_2015$A$F87a.addElement(dataObjMT320_2015$A$F87a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int tags_mark = tokenizer.mark();
                try {
                    // Cleared so a Party_Identifier from an earlier field is not assigned to 87a.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT320_2015$A$F87a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2015$A$F87a,
                            "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT320_2015$A$F87a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                "\r\n", dataObjMT320_2015$A$F87a,
                                "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT320_2015$A$F87a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2015$A$F87a,
                            "Identifier_Code");
                    value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2015$A$F87a,
                                    "Identifier_Code"));
                    value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2015$A$F87a,
                                    "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                        value3 = safeAppend(value3,
                                tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT320_2015$A$F87a,
                                        "Identifier_Code"));
                    tokenizer.assertEmpty(dataObjMT320_2015$A$F87a);
                } catch (SwiftException ex) {
                    // A positive format match skips the retry and reports the first-pass error.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(ex);
                    } else {
                        // retry without the leading credit/debit mark
                        tokenizer.reset(tags_mark);
                        tokenizer.setCascadeExceptions(true);
                        tags_mark = tokenizer.mark();
                        try {
                            // Clears values that a failed first pass may have left behind.
                            value1 = value2 = null;
                            // CRLF is skipped only after a party identifier line, as in 82a.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT320_2015$A$F87a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                        "\r\n", dataObjMT320_2015$A$F87a,
                                        "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT320_2015$A$F87a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2015$A$F87a,
                                    "Identifier_Code");
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2015$A$F87a,
                                            "Identifier_Code"));
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2015$A$F87a,
                                            "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                                value3 = safeAppend(value3,
                                        tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
                                                dataObjMT320_2015$A$F87a, "Identifier_Code"));
                            tokenizer.assertEmpty(dataObjMT320_2015$A$F87a);
                        } catch (SwiftException ex1) {
                            // Reports the first-pass error on a positive match. Otherwise it
                            // rewinds and reports the retry error.
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(ex);
                            } else {
                                tokenizer.reset(tags_mark);
                                onException(ex1);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT320_2015$A$F87a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjMT320_2015$A$F87a,
                            0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT320_2015$A$F87a,
                            1, value2, tokenizer);
                if (value3 != null)
                    assignValue(dataObjMT320_2015$A$F87a,
                            2, value3, tokenizer);
                dataObjMT320_2015$A$F87a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT320_2015RecordData.A.F87a dataObjMT320_2015$A$F87a = new MT320_2015RecordData.A.F87a(sec$dataObjMT320_2015$A$F87a);
                sec$dataObjMT320_2015$A$F87a.addElement(dataObjMT320_2015$A$F87a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int tags_mark = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT320_2015$A$F87a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2015$A$F87a,
                            "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT320_2015$A$F87a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                "\r\n", dataObjMT320_2015$A$F87a,
                                "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT320_2015$A$F87a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT320_2015$A$F87a,
                            "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT320_2015$A$F87a);
                } catch (SwiftException ex) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(ex);
                    } else {
                        // retry without the leading credit/debit mark
                        tokenizer.reset(tags_mark);
                        tokenizer.setCascadeExceptions(true);
                        tags_mark = tokenizer.mark();
                        try {
                            value1 = value2 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT320_2015$A$F87a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                        "\r\n", dataObjMT320_2015$A$F87a,
                                        "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT320_2015$A$F87a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                                    dataObjMT320_2015$A$F87a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT320_2015$A$F87a);
                        } catch (SwiftException ex1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(ex);
                            } else {
                                tokenizer.reset(tags_mark);
                                onException(ex1);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT320_2015$A$F87a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjMT320_2015$A$F87a,
                            0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT320_2015$A$F87a,
                            1, value2, tokenizer);
                // Slot 3, as in 82a option D, so option A's Identifier_Code slot is left
                // untouched.
                if (value3 != null)
                    assignValue(dataObjMT320_2015$A$F87a,
                            3, value3, tokenizer);
                dataObjMT320_2015$A$F87a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT320_2015RecordData.A.F87a dataObjMT320_2015$A$F87a = new MT320_2015RecordData.A.F87a(sec$dataObjMT320_2015$A$F87a);
                sec$dataObjMT320_2015$A$F87a.addElement(dataObjMT320_2015$A$F87a);
                // As in 82a option J, this runs under the current cascade setting with no fallback
                // pass.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT320_2015$A$F87a,
                        "Party_Identification");
                tokenizer.assertEmpty(dataObjMT320_2015$A$F87a);

                updateSwiftFieldLocation(dataObjMT320_2015$A$F87a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjMT320_2015$A$F87a,
                            4, value1, tokenizer);
                dataObjMT320_2015$A$F87a.setFormatOption('J');
            } else {
                illegalFieldOption(sec$dataObjMT320_2015$A$F87a,
                        textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs whether or not field 87 was read.
        checkAndReportMissingField(sec$dataObjMT320_2015$A$F87a, 87, false);
    }//parseField$A$F87a()

    void parseField$A$F83a(MT320_2015RecordData.A dataObjMT320_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT320_2015$A$F83a = dataObjMT320_2015$A.getF83a();

        if (textContent.isNextFieldId(83)) {
            if (textContent.isNextFieldOption('A')) {
                // The element is added to the section before parsing, so it stays there even when
                // both passes fail.
                MT320_2015RecordData.A.F83a dataObjMT320_2015$A$F83a = new MT320_2015RecordData.A.F83a(sec$dataObjMT320_2015$A$F83a);
                sec$dataObjMT320_2015$A$F83a.addElement(dataObjMT320_2015$A$F83a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int _pos_=tokenizer.mark();
                try {
                    // value1 to value3 are shared by every field parser, and value2 is only set
                    // inside the optional branch. Clearing it stops a party identifier left over
                    // from an earlier field or pass from being stored.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT320_2015$A$F83a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2015$A$F83a, "CreditDebit");

                    // The party identifier is optional and is read only when another slash
                    // follows, with a double slash allowed. It holds up to 34 charSetX characters
                    // and ends at CRLF.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT320_2015$A$F83a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$A$F83a, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(dataObjMT320_2015$A$F83a);
                    // Identifier_Code is built from 4 letters, 2 letters, 2 charSetC characters
                    // and an optional 3 more. Its length is therefore 4+2+2 = 8, or 8+3 = 11 with
                    // the suffix.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2015$A$F83a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2015$A$F83a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2015$A$F83a, "Identifier_Code"));

                    // The 3-character suffix is read only when the remaining input starts with a
                    // charSetC character.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT320_2015$A$F83a, "Identifier_Code"));
                    }


                    tokenizer.assertEmpty(dataObjMT320_2015$A$F83a);
                } catch (com.ixnodor.transform.runtime.swift.SwiftException ex) {
                    // The retry runs only when the tokenizer reports no positive format match;
                    // otherwise the first error is reported unchanged. The retry rewinds to the
                    // mark, turns on cascading exceptions and parses again without the leading
                    // slash and one-letter CreditDebit.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(_pos_);
                        tokenizer.setCascadeExceptions(true);
                        _pos_=tokenizer.mark();
                        try {
                            value2 = null;
                            // The failed first pass may already have set a CreditDebit. Clearing
                            // it here keeps that value out of slot 0.
                            value1 = null;

                            // In the retry the slash that begins the party identifier is the first
                            // character. The CRLF after the party identifier is skipped only when
                            // one was read, so input that starts directly with the identifier code
                            // is also accepted.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT320_2015$A$F83a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$A$F83a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT320_2015$A$F83a);
                            }

                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2015$A$F83a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2015$A$F83a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2015$A$F83a, "Identifier_Code"));

                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT320_2015$A$F83a, "Identifier_Code"));
                            }


                            tokenizer.assertEmpty(dataObjMT320_2015$A$F83a);
                        } catch (com.ixnodor.transform.runtime.swift.SwiftException ex1) {
                            // When the retry also fails, its own error is reported only if it also
                            // had no positive format match, after rewinding. Otherwise the error
                            // from the first pass is reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(_pos_);
                                onException(ex1);
                            } else {
                                onException(ex);
                            }
                        }
                    } else {
                        onException(ex);
                    }
                }

                updateSwiftFieldLocation(dataObjMT320_2015$A$F83a, tokenizer);
                // Only non-null values are stored, so a value is stored only if parsing reached
                // it. Option A stores Identifier_Code in slot 2, option D stores Name_&_Address in
                // slot 3 and option J stores its value in slot 4. Slots 0 and 1 are shared by A
                // and D.
                if (value1 != null) assignValue(dataObjMT320_2015$A$F83a,0,value1,tokenizer);
                if (value2 != null) assignValue(dataObjMT320_2015$A$F83a,1,value2,tokenizer);
                if (value3 != null) assignValue(dataObjMT320_2015$A$F83a,2,value3,tokenizer);
                dataObjMT320_2015$A$F83a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT320_2015RecordData.A.F83a dataObjMT320_2015$A$F83a = new MT320_2015RecordData.A.F83a(sec$dataObjMT320_2015$A$F83a);
                sec$dataObjMT320_2015$A$F83a.addElement(dataObjMT320_2015$A$F83a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int _pos_=tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT320_2015$A$F83a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2015$A$F83a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT320_2015$A$F83a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$A$F83a, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(dataObjMT320_2015$A$F83a);
                    // Name and address are taken as a multi-line charSetX subfield limited to 4
                    // lines of 35 characters.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT320_2015$A$F83a, "Name_&_Address");


                    tokenizer.assertEmpty(dataObjMT320_2015$A$F83a);
                } catch (com.ixnodor.transform.runtime.swift.SwiftException ex) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(_pos_);
                        tokenizer.setCascadeExceptions(true);
                        _pos_=tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;

                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT320_2015$A$F83a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$A$F83a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT320_2015$A$F83a);
                            }

                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT320_2015$A$F83a, "Name_&_Address");


                            tokenizer.assertEmpty(dataObjMT320_2015$A$F83a);
                        } catch (com.ixnodor.transform.runtime.swift.SwiftException ex1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(_pos_);
                                onException(ex1);
                            } else {
                                onException(ex);
                            }
                        }
                    } else {
                        onException(ex);
                    }
                }

                updateSwiftFieldLocation(dataObjMT320_2015$A$F83a, tokenizer);
                if (value1 != null) assignValue(dataObjMT320_2015$A$F83a,0,value1,tokenizer);
                if (value2 != null) assignValue(dataObjMT320_2015$A$F83a,1,value2,tokenizer);
                if (value3 != null) assignValue(dataObjMT320_2015$A$F83a,3,value3,tokenizer);
                dataObjMT320_2015$A$F83a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT320_2015RecordData.A.F83a dataObjMT320_2015$A$F83a = new MT320_2015RecordData.A.F83a(sec$dataObjMT320_2015$A$F83a);
                sec$dataObjMT320_2015$A$F83a.addElement(dataObjMT320_2015$A$F83a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option J has no fallback pass. It is a single multi-line subfield limited to 5
                // lines of 40 characters.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT320_2015$A$F83a, "Party_Identification");

                tokenizer.assertEmpty(dataObjMT320_2015$A$F83a);
                updateSwiftFieldLocation(dataObjMT320_2015$A$F83a, tokenizer);
                if (value1 != null) assignValue(dataObjMT320_2015$A$F83a,4,value1,tokenizer);
                dataObjMT320_2015$A$F83a.setFormatOption('J');
            } else {
                // A field 83 with any option other than A, D or J is reported as illegal.
                this.illegalFieldOption(sec$dataObjMT320_2015$A$F83a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        this.checkAndReportMissingField(sec$dataObjMT320_2015$A$F83a, 83, true);
    }

    void parseField$A$F77D(MT320_2015RecordData.A dataObjMT320_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT320_2015$A$F77D = dataObjMT320_2015$A.getF77D();

        if (textContent.isNextFieldId(77)) {
            if (textContent.isNextFieldOption('D')) {
                MT320_2015RecordData.A.F77D dataObjMT320_2015$A$F77D = new MT320_2015RecordData.A.F77D(sec$dataObjMT320_2015$A$F77D);
                sec$dataObjMT320_2015$A$F77D.addElement(dataObjMT320_2015$A$F77D);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT320_2015$A$F77D, "Narrative");

                tokenizer.assertEmpty(dataObjMT320_2015$A$F77D);
                updateSwiftFieldLocation(dataObjMT320_2015$A$F77D, tokenizer);
                // Unlike the optional subfields of field 83, the narrative is stored without a
                // null check.
                assignValue(dataObjMT320_2015$A$F77D,0,value1,tokenizer);
            } else {
                this.illegalFieldOption(sec$dataObjMT320_2015$A$F77D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        this.checkAndReportMissingField(sec$dataObjMT320_2015$A$F77D, 77, true);
    }

    void parseSequenceA(DataObjectSection sec$dataObjMT320_2015$A) throws TransformException {
        if (isStartOfSequenceA()) {
            MT320_2015RecordData.A dataObjMT320_2015$A = new MT320_2015RecordData.A(sec$dataObjMT320_2015$A);
            sec$dataObjMT320_2015$A.addElement(dataObjMT320_2015$A);
            updateSequenceStartLocation(dataObjMT320_2015$A);
            assertNewSequence("15A");
            sequenceStarted("A");
            try {
                // Each field parser consumes input only when the next tag matches its own. These
                // calls must therefore follow the field order of the sequence, or fields will be
                // reported as missing.
                parseField$A$F20(dataObjMT320_2015$A);
                parseField$A$F21(dataObjMT320_2015$A);
                parseField$A$F22A(dataObjMT320_2015$A);
                parseField$A$F94A(dataObjMT320_2015$A);
                parseField$A$F22B(dataObjMT320_2015$A);
                parseField$A$F22C(dataObjMT320_2015$A);
                parseField$A$F21N(dataObjMT320_2015$A);
                parseField$A$F82a(dataObjMT320_2015$A);
                parseField$A$F87a(dataObjMT320_2015$A);
                parseField$A$F83a(dataObjMT320_2015$A);
                parseField$A$F77D(dataObjMT320_2015$A);
            } finally {
                sequenceEnded("A");
            }
            updateSequenceEndLocation(dataObjMT320_2015$A);
        }

        // This check runs even when sequence A did not start.
        this.checkMandatorySequence(sec$dataObjMT320_2015$A);
    }

    boolean isStartOfSequenceB() {
        // Sequence B starts only at a new 15B.
        if (isNewSequenceStart("15B")) return true;
        return false;
    }

    void parseField$B$F17R(MT320_2015RecordData.B dataObjMT320_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT320_2015$B$F17R = dataObjMT320_2015$B.getF17R();

        if (textContent.isNextFieldId(17)) {
            if (textContent.isNextFieldOption('R')) {
                MT320_2015RecordData.B.F17R dataObjMT320_2015$B$F17R = new MT320_2015RecordData.B.F17R(sec$dataObjMT320_2015$B$F17R);
                sec$dataObjMT320_2015$B$F17R.addElement(dataObjMT320_2015$B$F17R);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2015$B$F17R, "Indicator");

                tokenizer.assertEmpty(dataObjMT320_2015$B$F17R);
                updateSwiftFieldLocation(dataObjMT320_2015$B$F17R, tokenizer);
                assignValue(dataObjMT320_2015$B$F17R,0,value1,tokenizer);
            } else {
                this.illegalFieldOption(sec$dataObjMT320_2015$B$F17R, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        this.checkAndReportMissingField(sec$dataObjMT320_2015$B$F17R, 17, false);
    }

    void parseField$B$F30T(MT320_2015RecordData.B dataObjMT320_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT320_2015$B$F30T = dataObjMT320_2015$B.getF30T();

        if (textContent.isNextFieldId(30)) {
            // There is no else branch, so a field 30 with another option is not reported here. It
            // stays unconsumed for parseField$B$F30V or parseField$B$F30P.
            if (textContent.isNextFieldOption('T')) {
                MT320_2015RecordData.B.F30T dataObjMT320_2015$B$F30T = new MT320_2015RecordData.B.F30T(sec$dataObjMT320_2015$B$F30T);
                sec$dataObjMT320_2015$B$F30T.addElement(dataObjMT320_2015$B$F30T);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT320_2015$B$F30T, "Date");

                tokenizer.assertEmpty(dataObjMT320_2015$B$F30T);
                updateSwiftFieldLocation(dataObjMT320_2015$B$F30T, tokenizer);
                assignValue(dataObjMT320_2015$B$F30T,0,value1,tokenizer);
            }
        }

        this.checkAndReportMissingField(sec$dataObjMT320_2015$B$F30T, 30, false);
    }

    void parseField$B$F30V(MT320_2015RecordData.B dataObjMT320_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT320_2015$B$F30V = dataObjMT320_2015$B.getF30V();

        if (textContent.isNextFieldId(30)) {
            // As with 30T, another option of field 30 is left unconsumed rather than reported.
            if (textContent.isNextFieldOption('V')) {
                MT320_2015RecordData.B.F30V dataObjMT320_2015$B$F30V = new MT320_2015RecordData.B.F30V(sec$dataObjMT320_2015$B$F30V);
                sec$dataObjMT320_2015$B$F30V.addElement(dataObjMT320_2015$B$F30V);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT320_2015$B$F30V, "Date");

                tokenizer.assertEmpty(dataObjMT320_2015$B$F30V);
                updateSwiftFieldLocation(dataObjMT320_2015$B$F30V, tokenizer);
                assignValue(dataObjMT320_2015$B$F30V,0,value1,tokenizer);
            }
        }

        this.checkAndReportMissingField(sec$dataObjMT320_2015$B$F30V, 30, false);
    }

    void parseField$B$F30P(MT320_2015RecordData.B dataObjMT320_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT320_2015$B$F30P = dataObjMT320_2015$B.getF30P();

        if (textContent.isNextFieldId(30)) {
            // Another option of field 30 is again left for a different parser rather than
            // reported.
            if (textContent.isNextFieldOption('P')) {
                MT320_2015RecordData.B.F30P dataObjMT320_2015$B$F30P = new MT320_2015RecordData.B.F30P(sec$dataObjMT320_2015$B$F30P);
                sec$dataObjMT320_2015$B$F30P.addElement(dataObjMT320_2015$B$F30P);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT320_2015$B$F30P, "Date");

                tokenizer.assertEmpty(dataObjMT320_2015$B$F30P);
                updateSwiftFieldLocation(dataObjMT320_2015$B$F30P, tokenizer);
                assignValue(dataObjMT320_2015$B$F30P,0,value1,tokenizer);
            }
        }

        this.checkAndReportMissingField(sec$dataObjMT320_2015$B$F30P, 30, false);
    }

    void parseField$B$F32B(MT320_2015RecordData.B dataObjMT320_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT320_2015$B$F32B = dataObjMT320_2015$B.getF32B();

        if (textContent.isNextFieldId(32)) {
            // A field 32 with another option is left unconsumed here. Only parseField$B$F32H
            // reports an illegal option for tag 32.
            if (textContent.isNextFieldOption('B')) {
                MT320_2015RecordData.B.F32B dataObjMT320_2015$B$F32B = new MT320_2015RecordData.B.F32B(sec$dataObjMT320_2015$B$F32B);
                sec$dataObjMT320_2015$B$F32B.addElement(dataObjMT320_2015$B$F32B);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT320_2015$B$F32B, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT320_2015$B$F32B, "Amount");
                // The amount's decimal places are checked against the currency, so both subfields
                // must be parsed before this call.
                fieldValidator.validateCurrencyAmountDecimals(value1,value2,dataObjMT320_2015$B$F32B,"Amount");
                tokenizer.assertEmpty(dataObjMT320_2015$B$F32B);
                updateSwiftFieldLocation(dataObjMT320_2015$B$F32B, tokenizer);
                assignValue(dataObjMT320_2015$B$F32B,0,value1,tokenizer);
                assignValue(dataObjMT320_2015$B$F32B,1,value2,tokenizer);
            }
        }

        this.checkAndReportMissingField(sec$dataObjMT320_2015$B$F32B, 32, false);
    }

    void parseField$B$F32H(MT320_2015RecordData.B dataObjMT320_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT320_2015$B$F32H = dataObjMT320_2015$B.getF32H();

        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('H')) {
                MT320_2015RecordData.B.F32H dataObjMT320_2015$B$F32H = new MT320_2015RecordData.B.F32H(sec$dataObjMT320_2015$B$F32H);
                sec$dataObjMT320_2015$B$F32H.addElement(dataObjMT320_2015$B$F32H);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 is shared with earlier fields. It must be cleared so that slot 0 stays
                // empty when no sign is present.
                value1 = null;

                // The sign is optional. It is taken only when the tokenizer sees a sign and
                // isAlphabetic(4) also holds.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value1 = tokenizer.parseSign(dataObjMT320_2015$B$F32H, "Sign");
                }

                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT320_2015$B$F32H, "Currency");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT320_2015$B$F32H, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value2,value3,dataObjMT320_2015$B$F32H,"Amount");
                tokenizer.assertEmpty(dataObjMT320_2015$B$F32H);
                updateSwiftFieldLocation(dataObjMT320_2015$B$F32H, tokenizer);
                if (value1 != null) assignValue(dataObjMT320_2015$B$F32H,0,value1,tokenizer);
                assignValue(dataObjMT320_2015$B$F32H,1,value2,tokenizer);
                assignValue(dataObjMT320_2015$B$F32H,2,value3,tokenizer);
            } else {
                this.illegalFieldOption(sec$dataObjMT320_2015$B$F32H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        this.checkAndReportMissingField(sec$dataObjMT320_2015$B$F32H, 32, true);
    }

	
    /**
     * Field 30X. Unlike the other B parsers it has no illegal-option branch, so a tag 30 with
     * another option is left in place for a later parser such as 30F.
     */
    void parseField$B$F30X(MT320_2015RecordData.B dataObjMT320_2015$B)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT320_2015$B$F30X = dataObjMT320_2015$B.getF30X();
        if(textContent.isNextFieldId(30)) {
            if(textContent.isNextFieldOption('X')) {
                // The element is added to the section before its content is parsed, so a field
                // whose content fails to parse still appears in the section.
                MT320_2015RecordData.B.F30X dataObjMT320_2015$B$F30X = new MT320_2015RecordData.B.F30X(sec$dataObjMT320_2015$B$F30X);
                
                sec$dataObjMT320_2015$B$F30X.addElement(dataObjMT320_2015$B$F30X);
                
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
                
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT320_2015$B$F30X, "Date");
                
                
                
                tokenizer.assertEmpty(dataObjMT320_2015$B$F30X);

                //Output data to dataObject.

                updateSwiftFieldLocation(dataObjMT320_2015$B$F30X, tokenizer);
                assignValue(dataObjMT320_2015$B$F30X, 0, value1, tokenizer);
            }
            
        }

        // Runs whether or not the tag matched, so an absent field is judged from the section's
        // contents. The flag is true here, as for 30F, 38J and 53a, and false for 34E, 37G and
        // 14D.
        checkAndReportMissingField(sec$dataObjMT320_2015$B$F30X, 30, true);
    } 
    
    void parseField$B$F34E(MT320_2015RecordData.B dataObjMT320_2015$B)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT320_2015$B$F34E = dataObjMT320_2015$B.getF34E();
        if(textContent.isNextFieldId(34)) {
            if(textContent.isNextFieldOption('E')) {
                MT320_2015RecordData.B.F34E dataObjMT320_2015$B$F34E = new MT320_2015RecordData.B.F34E(sec$dataObjMT320_2015$B$F34E);
                
                sec$dataObjMT320_2015$B$F34E.addElement(dataObjMT320_2015$B$F34E);
                
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
                
                
                // value1, value2 and value3 are shared across all parse methods rather than being
                // locals. Without this reset, a sign left over from an earlier field would be
                // written at index 0.
                value1 = null;
        		// The sign is taken only when both isSign and isAlphabetic(4) hold. Otherwise
        		// value1 stays null and index 0 is never assigned.
        		if (tokenizer.isSign() && tokenizer.isAlphabetic(4) ) {
        			value1 = tokenizer.parseSign(dataObjMT320_2015$B$F34E, "Sign");
        		}
                
                
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT320_2015$B$F34E, "Currency");
                
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT320_2015$B$F34E, "Amount");
                
                // Runs after both currency and amount are read, because it needs the currency to
                // judge the amount's decimals.
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT320_2015$B$F34E, "Amount");
                
                
                // Any characters left after Amount make the field invalid.
                tokenizer.assertEmpty(dataObjMT320_2015$B$F34E);

                //Output data to dataObject.

                updateSwiftFieldLocation(dataObjMT320_2015$B$F34E, tokenizer);
                
                // Index 0 is set only when a sign was present, while indices 1 and 2 are always
                // set.
                if (value1 != null) { assignValue(dataObjMT320_2015$B$F34E, 0, value1, tokenizer); }
                assignValue(dataObjMT320_2015$B$F34E, 1, value2, tokenizer);
                assignValue(dataObjMT320_2015$B$F34E, 2, value3, tokenizer);
            }
            else {
            	illegalFieldOption(sec$dataObjMT320_2015$B$F34E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sec$dataObjMT320_2015$B$F34E, 34, false);
    } 
    
    void parseField$B$F37G(MT320_2015RecordData.B dataObjMT320_2015$B)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT320_2015$B$F37G = dataObjMT320_2015$B.getF37G();
        if(textContent.isNextFieldId(37)) {
            if(textContent.isNextFieldOption('G')) {
                MT320_2015RecordData.B.F37G dataObjMT320_2015$B$F37G = new MT320_2015RecordData.B.F37G(sec$dataObjMT320_2015$B$F37G);
                
                sec$dataObjMT320_2015$B$F37G.addElement(dataObjMT320_2015$B$F37G);
                
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
                
                
                value1 = null;
        		// Unlike 34E, only isSign is tested before the Rate.
        		if (tokenizer.isSign() ) {
        			value1 = tokenizer.parseSign(dataObjMT320_2015$B$F37G, "Sign");
        		}
                
                value2 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT320_2015$B$F37G, "Rate");
                
                
                
                tokenizer.assertEmpty(dataObjMT320_2015$B$F37G);

                //Output data to dataObject.

                updateSwiftFieldLocation(dataObjMT320_2015$B$F37G, tokenizer);
                
                // The same rule as 34E: the sign goes to index 0 only when present.
                if (value1 != null) { assignValue(dataObjMT320_2015$B$F37G, 0, value1, tokenizer); }
                assignValue(dataObjMT320_2015$B$F37G, 1, value2, tokenizer);
            }
            else {
            	illegalFieldOption(sec$dataObjMT320_2015$B$F37G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sec$dataObjMT320_2015$B$F37G, 37, false);
    } 
    
    void parseField$B$F14D(MT320_2015RecordData.B dataObjMT320_2015$B)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT320_2015$B$F14D = dataObjMT320_2015$B.getF14D();
        if(textContent.isNextFieldId(14)) {
            if(textContent.isNextFieldOption('D')) {
                MT320_2015RecordData.B.F14D dataObjMT320_2015$B$F14D = new MT320_2015RecordData.B.F14D(sec$dataObjMT320_2015$B$F14D);
                
                sec$dataObjMT320_2015$B$F14D.addElement(dataObjMT320_2015$B$F14D);
                
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
                
                value1 = tokenizer.parseSubField(CharSet.charSetX, 7, false, true, dataObjMT320_2015$B$F14D, "Code");
                
                
                
                tokenizer.assertEmpty(dataObjMT320_2015$B$F14D);

                //Output data to dataObject.

                updateSwiftFieldLocation(dataObjMT320_2015$B$F14D, tokenizer);
                
                
                assignValue(dataObjMT320_2015$B$F14D, 0, value1, tokenizer);
            }
            else {
            	illegalFieldOption(sec$dataObjMT320_2015$B$F14D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sec$dataObjMT320_2015$B$F14D, 14, false);
    } 
    
    void parseField$B$F30F(MT320_2015RecordData.B dataObjMT320_2015$B)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT320_2015$B$F30F = dataObjMT320_2015$B.getF30F();
        if(textContent.isNextFieldId(30)) {
            if(textContent.isNextFieldOption('F')) {
                MT320_2015RecordData.B.F30F dataObjMT320_2015$B$F30F = new MT320_2015RecordData.B.F30F(sec$dataObjMT320_2015$B$F30F);
                
                sec$dataObjMT320_2015$B$F30F.addElement(dataObjMT320_2015$B$F30F);
                
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
                
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT320_2015$B$F30F, "Date");
                
                
                
                tokenizer.assertEmpty(dataObjMT320_2015$B$F30F);

                //Output data to dataObject.

                updateSwiftFieldLocation(dataObjMT320_2015$B$F30F, tokenizer);
                
                
                assignValue(dataObjMT320_2015$B$F30F, 0, value1, tokenizer);
            }
            else {
            	illegalFieldOption(sec$dataObjMT320_2015$B$F30F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sec$dataObjMT320_2015$B$F30F, 30, true);
    } 
    
    void parseField$B$F38J(MT320_2015RecordData.B dataObjMT320_2015$B)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT320_2015$B$F38J = dataObjMT320_2015$B.getF38J();
        if(textContent.isNextFieldId(38)) {
            if(textContent.isNextFieldOption('J')) {
                MT320_2015RecordData.B.F38J dataObjMT320_2015$B$F38J = new MT320_2015RecordData.B.F38J(sec$dataObjMT320_2015$B$F38J);
                
                sec$dataObjMT320_2015$B$F38J.addElement(dataObjMT320_2015$B$F38J);
                
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
                
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, dataObjMT320_2015$B$F38J, "Indicator");
                
                value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT320_2015$B$F38J, "Number");
                
                
                
                tokenizer.assertEmpty(dataObjMT320_2015$B$F38J);

                //Output data to dataObject.

                updateSwiftFieldLocation(dataObjMT320_2015$B$F38J, tokenizer);
                
                
                assignValue(dataObjMT320_2015$B$F38J, 0, value1, tokenizer);
                assignValue(dataObjMT320_2015$B$F38J, 1, value2, tokenizer);
            }
            else {
            	illegalFieldOption(sec$dataObjMT320_2015$B$F38J, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sec$dataObjMT320_2015$B$F38J, 38, true);
    } 
    
    /**
     * Builds one B element, and only when the sequence start is detected. Fields are read in the
     * fixed order below, and each parser consumes only its own tag, so this order must match the
     * order of fields in the input.
     */
    void parseSequenceB(DataObjectSection sec$dataObjMT320_2015$B)
        throws TransformException
    {
        if(isStartOfSequenceB()) {
            MT320_2015RecordData.B dataObjMT320_2015$B = new MT320_2015RecordData.B(sec$dataObjMT320_2015$B);
            sec$dataObjMT320_2015$B.addElement(dataObjMT320_2015$B);
            
            //Update start of sequence location.
            updateSequenceStartLocation(dataObjMT320_2015$B);
            
            // The start marker is checked only after the element has been added and its start
            // location recorded.
            assertNewSequence("15B");
            
            sequenceStarted("B");
            // sequenceEnded runs in finally, so the sequence is closed even when a field parser
            // throws.
            try {
                
                parseField$B$F17R(dataObjMT320_2015$B);
                
                
        		
                parseField$B$F30T(dataObjMT320_2015$B);
        		
                
                parseField$B$F30V(dataObjMT320_2015$B);
                
                
                parseField$B$F30P(dataObjMT320_2015$B);
                
                
                parseField$B$F32B(dataObjMT320_2015$B);
                
                
                parseField$B$F32H(dataObjMT320_2015$B);
                
                
                parseField$B$F30X(dataObjMT320_2015$B);
        		
                
                parseField$B$F34E(dataObjMT320_2015$B);
                
                
                parseField$B$F37G(dataObjMT320_2015$B);
                
                
                parseField$B$F14D(dataObjMT320_2015$B);
                
                
                parseField$B$F30F(dataObjMT320_2015$B);
                
                
                parseField$B$F38J(dataObjMT320_2015$B);
                
            }
            finally {
                sequenceEnded("B");
            }
            
            // Update the end of sequence location.
            updateSequenceEndLocation(dataObjMT320_2015$B);
        }
        // Runs even when the sequence did not start, so a missing B is reported from the empty
        // section.
        checkMandatorySequence(sec$dataObjMT320_2015$B);
    } 
    

    
    
    
    boolean isStartOfSequenceC() {
        if(isNewSequenceStart("15C")) { return true; }
        else { return false; }
    } 
    
    /**
     * Field 53a with options A, D or J. All three fill the same F53a type, and setFormatOption
     * records which layout was read. Identifier_Code goes to index 2 (A), Name_&_Address to index
     * 3 (D) and Party_Identification to index 4 (J).
     */
    void parseField$C$F53a(MT320_2015RecordData.C dataObjMT320_2015$C)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT320_2015$C$F53a = dataObjMT320_2015$C.getF53a();
        if(textContent.isNextFieldId(53)) {
            if(textContent.isNextFieldOption('A')) {
                MT320_2015RecordData.C.F53a dataObjMT320_2015$C$F53a = new MT320_2015RecordData.C.F53a(sec$dataObjMT320_2015$C$F53a);
                
                sec$dataObjMT320_2015$C$F53a.addElement(dataObjMT320_2015$C$F53a);
                
                
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
            
                
                // Option A is tried in two passes. The first expects "/" plus a one-letter
                // CreditDebit, then an optional "/" party identifier, then a new line. The second
                // pass, from the same mark, drops the CreditDebit part.
                int marker0 = -1;
                int marker1 = -1;
                // Exceptions are not cascaded during the first attempt, so a failure can still
                // fall back to the second layout.
                tokenizer.setCascadeExceptions(false);
                marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    
                    
                    tokenizer.skipSlash(dataObjMT320_2015$C$F53a);
                    
                    
                    
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2015$C$F53a, "CreditDebit");
               		if(tokenizer.canSkipSlashAllowDoubleSlash() ) {
                        tokenizer.skipSlash(dataObjMT320_2015$C$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$C$F53a, "Party_Identifier");
               		}
               		tokenizer.skipCRLF(dataObjMT320_2015$C$F53a);
                    // Identifier_Code is built from 4 letters, 2 letters and 2 charSetC
                    // characters, with 3 more characters appended only when the next character is
                    // in charSetC. This gives 4+2+2 = 8 or 8+3 = 11 characters.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2015$C$F53a, "Identifier_Code");
                    value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2015$C$F53a, "Identifier_Code"));
                    value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2015$C$F53a, "Identifier_Code"));
                    if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                    	value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT320_2015$C$F53a, "Identifier_Code"));
                    }

                    tokenizer.assertEmpty(dataObjMT320_2015$C$F53a);
                } //end of try
                
                catch(SwiftException parseEx0) {
                    // A failure that is not a positive format match rewinds to marker0 and retries
                    // without CreditDebit, this time with cascading exceptions turned on.
                    if(tokenizer.isPositiveFormatMatch() == false) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        marker1 = tokenizer.mark();
                        try {
                            // Clears any CreditDebit or party identifier read during the failed
                            // first pass, so they are not assigned.
                            value2 = null; value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash() ) {
                                tokenizer.skipSlash(dataObjMT320_2015$C$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$C$F53a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT320_2015$C$F53a);
                            }
                            
                            
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2015$C$F53a, "Identifier_Code");
                    		value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2015$C$F53a, "Identifier_Code"));
                    		value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2015$C$F53a, "Identifier_Code"));
                            if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                            	value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT320_2015$C$F53a, "Identifier_Code"));
                            }
                            
                            tokenizer.assertEmpty(dataObjMT320_2015$C$F53a);
                        }
                        catch(SwiftException parseEx1) {
                            // If the second pass also fails without a positive match, the input is
                            // rewound to marker1 and that second error is reported.
                            if(tokenizer.isPositiveFormatMatch() == false) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                            else{ onException(parseEx0); }
                        }
                    }
                    else { onException(parseEx0); }
                }
                
                // Only non-null parts are assigned, so an absent CreditDebit or party identifier
                // leaves indices 0 and 1 unset.
                updateSwiftFieldLocation(dataObjMT320_2015$C$F53a, tokenizer);
                if(value1 != null) { assignValue(dataObjMT320_2015$C$F53a, 0, value1, tokenizer); }
                if(value2 != null) { assignValue(dataObjMT320_2015$C$F53a, 1, value2, tokenizer); }
                
                
                
                if(value3 != null) { assignValue(dataObjMT320_2015$C$F53a, 2, value3, tokenizer); }
                
                
                
                
                dataObjMT320_2015$C$F53a.setFormatOption('A');
            }
            else if(textContent.isNextFieldOption('D')) {
                MT320_2015RecordData.C.F53a dataObjMT320_2015$C$F53a = new MT320_2015RecordData.C.F53a(sec$dataObjMT320_2015$C$F53a);
                
                sec$dataObjMT320_2015$C$F53a.addElement(dataObjMT320_2015$C$F53a);
                
                
                // Option D uses the same two-pass scheme as option A, with the identifier code
                // replaced by a name and address of up to 4 lines of 35 characters, at most 4 × 35
                // = 140 characters.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
            
                
                int marker0 = -1;
                int marker1 = -1;
                tokenizer.setCascadeExceptions(false);
                marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    
                    
                    tokenizer.skipSlash(dataObjMT320_2015$C$F53a);
                    
                    
                    
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2015$C$F53a, "CreditDebit");
               		if(tokenizer.canSkipSlashAllowDoubleSlash() ) {
                        tokenizer.skipSlash(dataObjMT320_2015$C$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$C$F53a, "Party_Identifier");
               		}
               		tokenizer.skipCRLF(dataObjMT320_2015$C$F53a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT320_2015$C$F53a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT320_2015$C$F53a);
                } //end of try
                
                catch(SwiftException parseEx0) {
                    if(tokenizer.isPositiveFormatMatch() == false) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        marker1 = tokenizer.mark();
                        try {
                            value2 = null; value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash() ) {
                                tokenizer.skipSlash(dataObjMT320_2015$C$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$C$F53a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT320_2015$C$F53a);
                            }
                            
                            
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT320_2015$C$F53a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT320_2015$C$F53a);
                        }
                        catch(SwiftException parseEx1) {
                            if(tokenizer.isPositiveFormatMatch() == false) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                            else{ onException(parseEx0); }
                        }
                    }
                    else { onException(parseEx0); }
                }
                
                updateSwiftFieldLocation(dataObjMT320_2015$C$F53a, tokenizer);
                if(value1 != null) { assignValue(dataObjMT320_2015$C$F53a, 0, value1, tokenizer); }
                if(value2 != null) { assignValue(dataObjMT320_2015$C$F53a, 1, value2, tokenizer); }
                
                
                
                
                // Index 3, not 2: name and address have their own slot, separate from option A's
                // Identifier_Code.
                if(value3 != null) { assignValue(dataObjMT320_2015$C$F53a, 3, value3, tokenizer); }
                
                dataObjMT320_2015$C$F53a.setFormatOption('D');
            }
            else if(textContent.isNextFieldOption('J')) {
                MT320_2015RecordData.C.F53a dataObjMT320_2015$C$F53a = new MT320_2015RecordData.C.F53a(sec$dataObjMT320_2015$C$F53a);
                
                sec$dataObjMT320_2015$C$F53a.addElement(dataObjMT320_2015$C$F53a);
                
                
                // Option J has a single layout, so no mark or retry is needed. Up to 5 lines of 40
                // characters go to index 4.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
                
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT320_2015$C$F53a, "Party_Identification");
                
                tokenizer.assertEmpty(dataObjMT320_2015$C$F53a);

                //Output data to dataObject.

                updateSwiftFieldLocation(dataObjMT320_2015$C$F53a, tokenizer);
                
                
                if(value1 != null) { assignValue(dataObjMT320_2015$C$F53a, 4, value1, tokenizer); }
                
                dataObjMT320_2015$C$F53a.setFormatOption('J');
            }
            else {
            	// Tag 53 with any option other than A, D or J is reported as illegal rather than
            	// skipped.
            	illegalFieldOption(sec$dataObjMT320_2015$C$F53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sec$dataObjMT320_2015$C$F53a, 53, true);
    }

  /**
   * Reads field 86 into section C when it is the next field, choosing the layout by option letter
   * A, D or J. Any other option is reported as illegal. The missing-field check runs whether or
   * not the field was present.
   */
  void parseField$C$F86a(MT320_2015RecordData.C c) throws TransformException {
    DataObjectSection field = c.getF86a();
    if (textContent.isNextFieldId(86)) {
      if (textContent.isNextFieldOption('A')) {
        MT320_2015RecordData.C.F86a f;
        f = new MT320_2015RecordData.C.F86a(field);
        field.addElement(f);
        tokenizer.setContent(textContent.nextField(), false,
            saveLocationInfo);
        // First try the layout that starts with a credit/debit indicator
        tokenizer.setCascadeExceptions(false);
        // The mark lets the tokenizer rewind to the start of the field content if the layout with
        // the indicator does not fit.
        int mark0 = tokenizer.mark();
        try {
          // value1 to value3 are shared fields. Clearing value2 keeps a party identifier left over
          // from an earlier field from being stored when this one has none.
          value2 = null;
          tokenizer.skipSlash(f);
          // In this layout, a single letter after the leading slash is taken as the credit/debit
          // indicator.
          value1 = tokenizer.parseSubField(CharSet.charSetA,
              1, true, true, f,
              "CreditDebit");
          // The party identifier is optional and is read only when another slash follows. It runs
          // up to 34 characters and ends at the line break.
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(f);
            value2 = tokenizer.parseSubFieldWithSeparators(
                CharSet.charSetX, 34,
                false, true, "\r\n",
                f, "Party_Identifier");
          }
          // With the indicator, the identifier code always starts on the next line.
          tokenizer.skipCRLF(f);
          // The identifier code is joined from pieces read as 4, 2 and 2 characters. A further
          // 3-character piece is read only when more charSetC characters remain.
          value3 = tokenizer.parseSubField(CharSet.charSetA,
              4, true, false, f,
              "Identifier_Code");
          value3 = safeAppend(value3, 
              tokenizer.parseSubField(CharSet.charSetA, 2,
              true, false, f, "Identifier_Code"));
          value3 = safeAppend(value3, 
              tokenizer.parseSubField(CharSet.charSetC, 2,
              true, false, f, "Identifier_Code"));
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3, 
                tokenizer.parseSubField(CharSet.charSetC, 3,
                true, true, f, "Identifier_Code"));
          }
          // Leftover text fails this attempt, so the layout without the indicator gets a chance.
          tokenizer.assertEmpty(f);
        }
        catch (SwiftException e) {
          // The retry runs only when the first attempt did not reach a positive format match.
          // Otherwise its error is reported as it stands.
          if (! tokenizer.isPositiveFormatMatch()) { 
            tokenizer.reset(mark0);
            // Cascading is off only for the first attempt and is switched back on before the
            // retry.
            tokenizer.setCascadeExceptions(true);
            // Retry without the credit/debit indicator
            mark0 = tokenizer.mark();
            try {
              value2 = null;
              // value1 may still hold the indicator from the failed attempt, so it is cleared to
              // keep it from being stored.
              value1 = null;
              // Without the indicator, a line break is skipped only after a party identifier that
              // is present.
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(f);
                value2 = tokenizer.parseSubFieldWithSeparators(
                    CharSet.charSetX, 34,
                    false, true, "\r\n",
                    f, "Party_Identifier");
                tokenizer.skipCRLF(f);
              }
              value3 = tokenizer.parseSubField(CharSet.charSetA,
                  4, true, false, f,
                  "Identifier_Code");
              value3 = safeAppend(value3, 
                  tokenizer.parseSubField(CharSet.charSetA, 2,
                  true, false, f, "Identifier_Code"));
              value3 = safeAppend(value3, 
                  tokenizer.parseSubField(CharSet.charSetC, 2,
                  true, false, f, "Identifier_Code"));
              if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3, 
                    tokenizer.parseSubField(CharSet.charSetC, 3,
                    true, true, f, "Identifier_Code"));
              }
              tokenizer.assertEmpty(f);
            }
            catch (SwiftException e1) {
              // If the retry reaches a positive format match, the first attempt's error is
              // reported. Otherwise the tokenizer is rewound and the retry's own error is
              // reported.
              if (tokenizer.isPositiveFormatMatch()) {
                onException(e);
              }
              else {
                tokenizer.reset(mark0);
                onException(e1);
              }
            }
          }
          else {
            onException(e);
          }
        }
        // Only sub-fields that were read are stored: slot 0 holds the indicator, slot 1 the party
        // identifier and slot 2 the identifier code.
        updateSwiftFieldLocation(f, tokenizer);
        if (value1 != null) {
          assignValue(f, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(f, 1, value2, tokenizer);
        }
        if (value3 != null) {
          assignValue(f, 2, value3, tokenizer);
        }
        f.setFormatOption('A');
      }
      else if (textContent.isNextFieldOption('D')) {
        MT320_2015RecordData.C.F86a f;
        f = new MT320_2015RecordData.C.F86a(field);
        field.addElement(f);
        tokenizer.setContent(textContent.nextField(), false,
            saveLocationInfo);
        // First try the layout that starts with a credit/debit indicator
        tokenizer.setCascadeExceptions(false);
        int mark0 = tokenizer.mark();
        try {
          value2 = null;
          tokenizer.skipSlash(f);
          value1 = tokenizer.parseSubField(CharSet.charSetA,
              1, true, true, f,
              "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(f);
            value2 = tokenizer.parseSubFieldWithSeparators(
                CharSet.charSetX, 34,
                false, true, "\r\n",
                f, "Party_Identifier");
          }
          tokenizer.skipCRLF(f);
          // Option D reads the name and address as up to 4 lines of 35 characters and stores it in
          // slot 3.
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
              4, 35, true, f,
              "Name_&_Address");
          tokenizer.assertEmpty(f);
        }
        catch (SwiftException e) {
          if (! tokenizer.isPositiveFormatMatch()) { 
            tokenizer.reset(mark0);
            tokenizer.setCascadeExceptions(true);
            // Retry without the credit/debit indicator
            mark0 = tokenizer.mark();
            try {
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(f);
                value2 = tokenizer.parseSubFieldWithSeparators(
                    CharSet.charSetX, 34,
                    false, true, "\r\n",
                    f, "Party_Identifier");
                tokenizer.skipCRLF(f);
              }
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                  4, 35, true, f,
                  "Name_&_Address");
              tokenizer.assertEmpty(f);
            }
            catch (SwiftException e1) {
              if (tokenizer.isPositiveFormatMatch()) {
                onException(e);
              }
              else {
                tokenizer.reset(mark0);
                onException(e1);
              }
            }
          }
          else {
            onException(e);
          }
        }
        updateSwiftFieldLocation(f, tokenizer);
        if (value1 != null) {
          assignValue(f, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(f, 1, value2, tokenizer);
        }
        if (value3 != null) {
          assignValue(f, 3, value3, tokenizer);
        }
        f.setFormatOption('D');
      }
      else if (textContent.isNextFieldOption('J')) {
        MT320_2015RecordData.C.F86a f;
        f = new MT320_2015RecordData.C.F86a(field);
        field.addElement(f);
        // Option J has a single sub-field and no fallback layout, so no mark or retry is needed.
        tokenizer.setContent(textContent.nextField(), true,
            saveLocationInfo);
        // The party identification is read as up to 5 lines of 40 characters and stored in slot 4.
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                5, 40, true, f, "Party_Identification");
        tokenizer.assertEmpty(f);
        updateSwiftFieldLocation(f, tokenizer);
        if (value1 != null) {
          assignValue(f, 4, value1, tokenizer);
        }
        f.setFormatOption('J');
      }
      else {
        // This is reached for any option other than A, D or J. No element is added for it.
        illegalFieldOption(field, textContent.getNextFieldOptionStr(), 
            textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(field, 86, true);
  }
  /**
   * Reads field 56 the same way as field 86, with the same options, layouts, fallback order and
   * slot numbers.
   */
  void parseField$C$F56a(MT320_2015RecordData.C c) throws TransformException {
    DataObjectSection field = c.getF56a();
    if (textContent.isNextFieldId(56)) {
      if (textContent.isNextFieldOption('A')) {
        MT320_2015RecordData.C.F56a f;
        f = new MT320_2015RecordData.C.F56a(field);
        field.addElement(f);
        tokenizer.setContent(textContent.nextField(), false,
            saveLocationInfo);
        // First try the layout that starts with a credit/debit indicator
        tokenizer.setCascadeExceptions(false);
        int mark0 = tokenizer.mark();
        try {
          // As for field 86, value2 is cleared so a value from an earlier field is not stored.
          value2 = null;
          tokenizer.skipSlash(f);
          value1 = tokenizer.parseSubField(CharSet.charSetA,
              1, true, true, f,
              "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(f);
            value2 = tokenizer.parseSubFieldWithSeparators(
                CharSet.charSetX, 34,
                false, true, "\r\n",
                f, "Party_Identifier");
          }
          tokenizer.skipCRLF(f);
          value3 = tokenizer.parseSubField(CharSet.charSetA,
              4, true, false, f,
              "Identifier_Code");
          value3 = safeAppend(value3, 
              tokenizer.parseSubField(CharSet.charSetA, 2,
              true, false, f, "Identifier_Code"));
          value3 = safeAppend(value3, 
              tokenizer.parseSubField(CharSet.charSetC, 2,
              true, false, f, "Identifier_Code"));
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3, 
                tokenizer.parseSubField(CharSet.charSetC, 3,
                true, true, f, "Identifier_Code"));
          }
          tokenizer.assertEmpty(f);
        }
        catch (SwiftException e) {
          // The retry without the indicator runs only after a first attempt that did not reach a
          // positive format match.
          if (! tokenizer.isPositiveFormatMatch()) { 
            tokenizer.reset(mark0);
            tokenizer.setCascadeExceptions(true);
            // Retry without the credit/debit indicator
            mark0 = tokenizer.mark();
            try {
              value2 = null;
              // value1 is cleared so an indicator from the failed attempt is not stored.
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(f);
                value2 = tokenizer.parseSubFieldWithSeparators(
                    CharSet.charSetX, 34,
                    false, true, "\r\n",
                    f, "Party_Identifier");
                tokenizer.skipCRLF(f);
              }
              value3 = tokenizer.parseSubField(CharSet.charSetA,
                  4, true, false, f,
                  "Identifier_Code");
              value3 = safeAppend(value3, 
                  tokenizer.parseSubField(CharSet.charSetA, 2,
                  true, false, f, "Identifier_Code"));
              value3 = safeAppend(value3, 
                  tokenizer.parseSubField(CharSet.charSetC, 2,
                  true, false, f, "Identifier_Code"));
              if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3, 
                    tokenizer.parseSubField(CharSet.charSetC, 3,
                    true, true, f, "Identifier_Code"));
              }
              tokenizer.assertEmpty(f);
            }
            catch (SwiftException e1) {
              // The error chosen follows the same rule as for field 86.
              if (tokenizer.isPositiveFormatMatch()) {
                onException(e);
              }
              else {
                tokenizer.reset(mark0);
                onException(e1);
              }
            }
          }
          else {
            onException(e);
          }
        }
        updateSwiftFieldLocation(f, tokenizer);
        if (value1 != null) {
          assignValue(f, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(f, 1, value2, tokenizer);
        }
        if (value3 != null) {
          assignValue(f, 2, value3, tokenizer);
        }
        f.setFormatOption('A');
      }
      else if (textContent.isNextFieldOption('D')) {
        MT320_2015RecordData.C.F56a f;
        f = new MT320_2015RecordData.C.F56a(field);
        field.addElement(f);
        tokenizer.setContent(textContent.nextField(), false,
            saveLocationInfo);
        // First try the layout that starts with a credit/debit indicator
        tokenizer.setCascadeExceptions(false);
        int mark0 = tokenizer.mark();
        try {
          value2 = null;
          tokenizer.skipSlash(f);
          value1 = tokenizer.parseSubField(CharSet.charSetA,
              1, true, true, f,
              "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(f);
            value2 = tokenizer.parseSubFieldWithSeparators(
                CharSet.charSetX, 34,
                false, true, "\r\n",
                f, "Party_Identifier");
          }
          tokenizer.skipCRLF(f);
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
              4, 35, true, f,
              "Name_&_Address");
          tokenizer.assertEmpty(f);
        }
        catch (SwiftException e) {
          if (! tokenizer.isPositiveFormatMatch()) { 
            tokenizer.reset(mark0);
            tokenizer.setCascadeExceptions(true);
            // Retry without the credit/debit indicator
            mark0 = tokenizer.mark();
            try {
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(f);
                value2 = tokenizer.parseSubFieldWithSeparators(
                    CharSet.charSetX, 34,
                    false, true, "\r\n",
                    f, "Party_Identifier");
                tokenizer.skipCRLF(f);
              }
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                  4, 35, true, f,
                  "Name_&_Address");
              tokenizer.assertEmpty(f);
            }
            catch (SwiftException e1) {
              if (tokenizer.isPositiveFormatMatch()) {
                onException(e);
              }
              else {
                tokenizer.reset(mark0);
                onException(e1);
              }
            }
          }
          else {
            onException(e);
          }
        }
        updateSwiftFieldLocation(f, tokenizer);
        if (value1 != null) {
          assignValue(f, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(f, 1, value2, tokenizer);
        }
        if (value3 != null) {
          // The name and address goes to slot 3, as in option D of field 86.
          assignValue(f, 3, value3, tokenizer);
        }
        f.setFormatOption('D');
      }
      else if (textContent.isNextFieldOption('J')) {
        MT320_2015RecordData.C.F56a f;
        f = new MT320_2015RecordData.C.F56a(field);
        field.addElement(f);
        tokenizer.setContent(textContent.nextField(), true,
            saveLocationInfo);
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                5, 40, true, f, "Party_Identification");
        tokenizer.assertEmpty(f);
        updateSwiftFieldLocation(f, tokenizer);
        if (value1 != null) {
          assignValue(f, 4, value1, tokenizer);
        }
        f.setFormatOption('J');
      }
      else {
        illegalFieldOption(field, textContent.getNextFieldOptionStr(), 
            textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(field, 56, true);
  }

    void parseField$C$F57a(MT320_2015RecordData.C seqC) throws TransformException {
    	DataObjectSection f57aSection = seqC.getF57a();
        if (textContent.isNextFieldId(57)) {
            if (textContent.isNextFieldOption('A')) {
                //option A
                MT320_2015RecordData.C.F57a field57aData = new MT320_2015RecordData.C.F57a(f57aSection);
                // The element is added before parsing, so it is already in the section when any
                // parse error is reported.
                f57aSection.addElement(field57aData);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // The first pass reads the form that starts with a slash and a one-letter
                // CreditDebit mark, then an optional second slash and Party_Identifier, then a
                // line break. Errors do not cascade on this pass, so a mismatch can fall through
                // to the second reading.
                int savedPos = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(field57aData);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field57aData, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(field57aData);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field57aData, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(field57aData);
                    // The Identifier_Code is built from four letters, two letters, two charSetC
                    // characters and an optional three-character charSetC suffix. For example
                    // "ABCD" + "EF" + "GH" gives 8 characters, and adding "XXX" gives 11.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field57aData, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field57aData, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field57aData, "Identifier_Code"));
                    // The suffix is read only when the next character belongs to charSetC. An
                    // 8-character code followed by nothing still passes the emptiness check.
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field57aData, "Identifier_Code"));
                    // Any text left after the code fails the field, which sends the first pass
                    // into the catch below.
                    tokenizer.assertEmpty(field57aData);
                    } catch (SwiftException e) {
                    // A positive format match means the text was recognised as this form, so the
                    // error is reported as it is instead of retrying.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(e);
                    } else {
                        // Rewind to the mark so the second pass rereads the whole field from its
                        // start, without the CreditDebit mark.
                        tokenizer.reset(savedPos);
                        tokenizer.setCascadeExceptions(true);
                        savedPos = tokenizer.mark();
                        try {
                            // value1, value2 and value3 are instance fields shared by every field
                            // parser. They are cleared before each attempt so a value left by the
                            // first pass or an earlier field is not assigned here.
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(field57aData);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field57aData, "Party_Identifier");
                                tokenizer.skipCRLF(field57aData);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field57aData, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field57aData, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field57aData, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field57aData, "Identifier_Code"));
                            tokenizer.assertEmpty(field57aData);
                            } catch (SwiftException ee) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(e);
                            } else {
                                // Rewind before reporting so the recorded position is the start of
                                // the second reading.
                                tokenizer.reset(savedPos);
                                onException(ee);
                            }
                        }
                    }
                }
                // The location is recorded after parsing and before assignment, whichever pass
                // succeeded.
                updateSwiftFieldLocation(field57aData, tokenizer);

                // Slots are fixed per subfield: 0 CreditDebit, 1 Party_Identifier, 2
                // Identifier_Code, 3 Name_&_Address, 4 Party_Identification. Only non-null values
                // are assigned, so absent optional parts leave their slot unset.
                if (value1 != null) assignValue(field57aData, 0, value1, tokenizer);
                if (value2 != null) assignValue(field57aData, 1, value2, tokenizer);
                if (value3 != null) assignValue(field57aData, 2, value3, tokenizer);
                field57aData.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                //option D
                MT320_2015RecordData.C.F57a field57aData = new MT320_2015RecordData.C.F57a(f57aSection);
                f57aSection.addElement(field57aData);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int savedPos = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(field57aData);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field57aData, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(field57aData);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field57aData, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(field57aData);
                    // Name_&_Address takes up to 4 lines of at most 35 charSetX characters each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field57aData, "Name_&_Address");
                    tokenizer.assertEmpty(field57aData);
                    } catch (SwiftException e) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(e);
                    } else {
                        tokenizer.reset(savedPos);
                        tokenizer.setCascadeExceptions(true);
                        savedPos = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(field57aData);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field57aData, "Party_Identifier");
                                tokenizer.skipCRLF(field57aData);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field57aData, "Name_&_Address");
                            tokenizer.assertEmpty(field57aData);
                            } catch (SwiftException ee) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(e);
                            } else {
                                tokenizer.reset(savedPos);
                                onException(ee);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(field57aData, tokenizer);

                if (value1 != null) assignValue(field57aData, 0, value1, tokenizer);
                if (value2 != null) assignValue(field57aData, 1, value2, tokenizer);
                // Option D stores its text in slot 3, not slot 2, so it never shares a slot with
                // an option A Identifier_Code.
                if (value3 != null) assignValue(field57aData, 3, value3, tokenizer);
                field57aData.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                //option J
                MT320_2015RecordData.C.F57a field57aData = new MT320_2015RecordData.C.F57a(f57aSection);
                f57aSection.addElement(field57aData);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option J is a single block of up to 5 lines of 40 charSetX characters. It has no
                // slash prefix and no retry pass.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, field57aData, "Party_Identification");
                tokenizer.assertEmpty(field57aData);
                updateSwiftFieldLocation(field57aData, tokenizer);

                if (value1 != null) assignValue(field57aData, 4, value1, tokenizer);
                field57aData.setFormatOption('J');
            } else {
                // Reached for any option letter other than A, D or J after tag 57.
                illegalFieldOption(f57aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not tag 57 was present. The false flag here and the true flag for tag 58
        // are the only difference in how absence of the two fields is handled.
        checkAndReportMissingField(f57aSection, 57, false);
    }

    void parseField$C$F58a(MT320_2015RecordData.C seqC) throws TransformException {
    	DataObjectSection f58aSection = seqC.getF58a();
        if (textContent.isNextFieldId(58)) {
            if (textContent.isNextFieldOption('A')) {
                //option A
                MT320_2015RecordData.C.F58a field58aData = new MT320_2015RecordData.C.F58a(f58aSection);
                f58aSection.addElement(field58aData);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int savedPos = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(field58aData);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field58aData, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(field58aData);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field58aData, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(field58aData);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field58aData, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field58aData, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field58aData, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field58aData, "Identifier_Code"));
                    tokenizer.assertEmpty(field58aData);
                    } catch (SwiftException e) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(e);
                    } else {
                        tokenizer.reset(savedPos);
                        tokenizer.setCascadeExceptions(true);
                        savedPos = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(field58aData);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field58aData, "Party_Identifier");
                                tokenizer.skipCRLF(field58aData);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field58aData, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field58aData, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field58aData, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field58aData, "Identifier_Code"));
                            tokenizer.assertEmpty(field58aData);
                            } catch (SwiftException ee) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(e);
                            } else {
                                tokenizer.reset(savedPos);
                                onException(ee);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(field58aData, tokenizer);

                if (value1 != null) assignValue(field58aData, 0, value1, tokenizer);
                if (value2 != null) assignValue(field58aData, 1, value2, tokenizer);
                if (value3 != null) assignValue(field58aData, 2, value3, tokenizer);
                field58aData.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                //option D
                MT320_2015RecordData.C.F58a field58aData = new MT320_2015RecordData.C.F58a(f58aSection);
                f58aSection.addElement(field58aData);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int savedPos = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(field58aData);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field58aData, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(field58aData);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field58aData, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(field58aData);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field58aData, "Name_&_Address");
                    tokenizer.assertEmpty(field58aData);
                    } catch (SwiftException e) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(e);
                    } else {
                        tokenizer.reset(savedPos);
                        tokenizer.setCascadeExceptions(true);
                        savedPos = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(field58aData);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field58aData, "Party_Identifier");
                                tokenizer.skipCRLF(field58aData);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field58aData, "Name_&_Address");
                            tokenizer.assertEmpty(field58aData);
                            } catch (SwiftException ee) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(e);
                            } else {
                                tokenizer.reset(savedPos);
                                onException(ee);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(field58aData, tokenizer);

                if (value1 != null) assignValue(field58aData, 0, value1, tokenizer);
                if (value2 != null) assignValue(field58aData, 1, value2, tokenizer);
                if (value3 != null) assignValue(field58aData, 3, value3, tokenizer);
                field58aData.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                //option J
                MT320_2015RecordData.C.F58a field58aData = new MT320_2015RecordData.C.F58a(f58aSection);
                f58aSection.addElement(field58aData);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, field58aData, "Party_Identification");
                tokenizer.assertEmpty(field58aData);
                updateSwiftFieldLocation(field58aData, tokenizer);

                if (value1 != null) assignValue(field58aData, 4, value1, tokenizer);
                field58aData.setFormatOption('J');
            } else {
                illegalFieldOption(f58aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not tag 58 was present. Here the flag is true, unlike the call for tag
        // 57.
        checkAndReportMissingField(f58aSection, 58, true);
    }

    /**
     * Builds sequence C only when its start marker is next, and checks afterwards whether the
     * section was required.
     */
    void parseSequenceC(DataObjectSection section) throws TransformException {
        if (isStartOfSequenceC()) {
        	MT320_2015RecordData.C seqData = new MT320_2015RecordData.C(section);
            section.addElement(seqData);
            updateSequenceStartLocation(seqData);
            // The sequence must open with the 15C marker before any of its fields are read.
            assertNewSequence("15C");
            sequenceStarted("C");
            // Each field parser tests the next tag itself, so this call order has to follow the
            // field order in the text: 53a, 86a, 56a, 57a, 58a.
            try {
                parseField$C$F53a(seqData);
                parseField$C$F86a(seqData);
                parseField$C$F56a(seqData);
                parseField$C$F57a(seqData);
                parseField$C$F58a(seqData);
            } finally {
                // The finally block keeps sequenceStarted and sequenceEnded paired even when a
                // field parser throws. The end location below is recorded only on normal
                // completion.
                sequenceEnded("C");
            }
            updateSequenceEndLocation(seqData);
        }
        // Runs even when sequence C is absent, so a missing mandatory sequence is still reported.
        checkMandatorySequence(section);
    }

    /**
     * Sequence D starts only at a new 15D marker.
     */
    boolean isStartOfSequenceD() {
        if (isNewSequenceStart("15D"))
            return true;
        return false;
    }

    /**
     * Reads field 86 of section D if it is next. Options A and D try two layouts and J has one.
     * The data object is added to the section before parsing, so it stays there even when parsing
     * reports an error.
     */
    void parseField$D$F86a(MT320_2015RecordData.D d) throws TransformException {
        int prevPosition;
        DataObjectSection dataObjSection = d.getF86a();
        
        if (textContent.isNextFieldId(86)) {
            if (textContent.isNextFieldOption('A')) {
                MT320_2015RecordData.D.F86a dataObj = new MT320_2015RecordData.D.F86a(dataObjSection);
                dataObjSection.addElement(dataObj);
                
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // This mark is the field start. Both the retry and the final error path rewind to
                // it.
                prevPosition = tokenizer.mark();
                // value1, value2 and value3 are shared fields. value2 is only set when a party
                // identifier follows, so it is cleared first; otherwise a value left from an
                // earlier field could be assigned below.
                try {
                    // First layout: with the leading credit/debit mark
                    value2 = null;
                    tokenizer.skipSlash(dataObj);
                    // One charSetA character is read as the credit/debit mark, as in "/D/...".
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObj, "CreditDebit");
                    // The party identifier is optional and is read only when another slash follows
                    // the mark.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObj);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObj, "Party_Identifier");
                    }
                    // In this layout the line break is always skipped, because the mark line is
                    // always present.
                    tokenizer.skipCRLF(dataObj);
                    // The identifier code is built from 4 + 2 + 2 characters, 8 in all. When the
                    // next character is in charSetC, 3 more are appended, giving 11.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObj, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObj, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObj, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObj, "Identifier_Code"));
                    }
                    // Leftover text means this layout did not fit, and control passes to the catch
                    // below.
                    tokenizer.assertEmpty(dataObj);
                }
                catch (SwiftException e) {
                    // When the tokenizer reports a positive format match, the first layout's error
                    // is reported and no retry is made.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(e);
                    }
                    else {
                        // Retry with the second layout, without the credit/debit mark
                        tokenizer.reset(prevPosition);
                        // Cascading is on for the retry only. The mark is taken again at the same
                        // rewound position.
                        tokenizer.setCascadeExceptions(true);
                        prevPosition = tokenizer.mark();
                        try {
                            // The first attempt may have set value1 or value2 before failing, so
                            // both are cleared. value1 stays null in this layout.
                            value1 = null;
                            value2 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObj);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObj, "Party_Identifier");
                                // Here the line break is skipped only after a party identifier.
                                // Without one, the identifier code starts the field.
                                tokenizer.skipCRLF(dataObj);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObj, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObj, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObj, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObj, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObj);
                        }
                        catch (SwiftException f) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(e);                        
                            }
                            else {
                                // Rewinds to the field start before reporting the retry's error.
                                tokenizer.reset(prevPosition);
                                onException(f); 
                            }
                        }
                    }                        
                }
                // Reached after success and also whenever onException returns, so any values
                // parsed before an error are still assigned.
                updateSwiftFieldLocation(dataObj, tokenizer);
                // Slot numbers are shared across options: 0 mark, 1 party identifier, 2 identifier
                // code (A), 3 name and address (D), 4 party identification (J). Only non-null
                // values are assigned.
                if (value1 != null) {
                    assignValue(dataObj, /*Field Number*/0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObj, /*Field Number*/1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObj, /*Field Number*/2, value3, tokenizer);
                }
                dataObj.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('D')) {
                MT320_2015RecordData.D.F86a dataObj = new MT320_2015RecordData.D.F86a(dataObjSection);
                dataObjSection.addElement(dataObj);
                
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                prevPosition = tokenizer.mark();
                // value2 is cleared for the same reason as under option A.
                try {
                    // First layout: with the leading credit/debit mark
                    value2 = null;
                    tokenizer.skipSlash(dataObj);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObj, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObj);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObj, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObj);
                    // Reads up to 4 lines of 35 charSetX characters.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObj, "Name_&_Address");
                    tokenizer.assertEmpty(dataObj);
                }
                catch (SwiftException e) {
                    // A positive format match reports the first layout's error with no retry.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(e);
                    }
                    else {
                        // Retry with the second layout, without the credit/debit mark
                        tokenizer.reset(prevPosition);
                        tokenizer.setCascadeExceptions(true);
                        prevPosition = tokenizer.mark();
                        try {
                            value1 = null;
                            value2 = null;
                            // The party identifier is again optional and needs a leading slash.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObj);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObj, "Party_Identifier");
                                tokenizer.skipCRLF(dataObj);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObj, "Name_&_Address");
                            tokenizer.assertEmpty(dataObj);
                        }
                        catch (SwiftException f) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(e);                        
                            }
                            else {
                                // Rewinds to the field start before reporting the retry's error.
                                tokenizer.reset(prevPosition);
                                onException(f); 
                            }
                        }
                    }                        
                }
                updateSwiftFieldLocation(dataObj, tokenizer);
                if (value1 != null) {
                    assignValue(dataObj, /*Field Number*/0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObj, /*Field Number*/1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Name and address goes to slot 3, not slot 2 where option A puts the
                    // identifier code.
                    assignValue(dataObj, /*Field Number*/3, value3, tokenizer);
                }
                dataObj.setFormatOption('D');
            }
            else if (textContent.isNextFieldOption('J')) {
                MT320_2015RecordData.D.F86a dataObj = new MT320_2015RecordData.D.F86a(dataObjSection);
                dataObjSection.addElement(dataObj);
                
                // Option J has a single layout, so it takes no mark and makes no retry. Unlike
                // options A and D, the content is set with the flag true.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Up to 5 lines of 40 characters, stored in slot 4.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObj, "Party_Identification");
                tokenizer.assertEmpty(dataObj);
                updateSwiftFieldLocation(dataObj, tokenizer);
                if (value1 != null) {
                    assignValue(dataObj, /*Field Number*/4, value1, tokenizer);
                }
                dataObj.setFormatOption('J');
            }
            else {
                // Any other option letter is reported as illegal, and no data object is added.
                illegalFieldOption(dataObjSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs on every path, including when tag 86 is not next, so a missing field is reported
        // here.
        checkAndReportMissingField(dataObjSection, 86, true);
    }

    

    /**
     * Reads field 53 of section D with the same options, layouts and slot numbers as
     * parseField$D$F86a. Only the tag and the data object type differ.
     */
    void parseField$D$F53a(MT320_2015RecordData.D d) throws TransformException {
        int prevPosition;
        DataObjectSection dataObjSection = d.getF53a();
        
        if (textContent.isNextFieldId(53)) {
            if (textContent.isNextFieldOption('A')) {
                MT320_2015RecordData.D.F53a dataObj = new MT320_2015RecordData.D.F53a(dataObjSection);
                dataObjSection.addElement(dataObj);
                
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                prevPosition = tokenizer.mark();
                // value2 is cleared because it is only set when a party identifier follows.
                try {
                    // First layout: with the leading credit/debit mark
                    value2 = null;
                    tokenizer.skipSlash(dataObj);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObj, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObj);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObj, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObj);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObj, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObj, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObj, "Identifier_Code"));
                    // Adds the optional 3 characters, taking the code from 8 to 11.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObj, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObj);
                }
                catch (SwiftException e) {
                    // A positive format match reports the first layout's error with no retry.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(e);
                    }
                    else {
                        // Retry with the second layout, without the credit/debit mark
                        tokenizer.reset(prevPosition);
                        // Cascading is on for the retry, and the mark is taken again at the
                        // rewound field start.
                        tokenizer.setCascadeExceptions(true);
                        prevPosition = tokenizer.mark();
                        try {
                            // Clears what the failed first attempt may have set.
                            value1 = null;
                            value2 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObj);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObj, "Party_Identifier");
                                tokenizer.skipCRLF(dataObj);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObj, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObj, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObj, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObj, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObj);
                        }
                        catch (SwiftException f) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(e);                        
                            }
                            else {
                                tokenizer.reset(prevPosition);
                                onException(f); 
                            }
                        }
                    }                        
                }
                updateSwiftFieldLocation(dataObj, tokenizer);
                if (value1 != null) {
                    assignValue(dataObj, /*Field Number*/0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObj, /*Field Number*/1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Identifier code goes to slot 2 under option A.
                    assignValue(dataObj, /*Field Number*/2, value3, tokenizer);
                }
                dataObj.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('D')) {
                MT320_2015RecordData.D.F53a dataObj = new MT320_2015RecordData.D.F53a(dataObjSection);
                dataObjSection.addElement(dataObj);
                
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                prevPosition = tokenizer.mark();
                try {
                    // First layout: with the leading credit/debit mark
                    value2 = null;
                    tokenizer.skipSlash(dataObj);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObj, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObj);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObj, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObj);
                    // Up to 4 lines of 35 charSetX characters.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObj, "Name_&_Address");
                    tokenizer.assertEmpty(dataObj);
                }
                catch (SwiftException e) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(e);
                    }
                    else {
                        // Retry with the second layout, without the credit/debit mark
                        tokenizer.reset(prevPosition);
                        tokenizer.setCascadeExceptions(true);
                        prevPosition = tokenizer.mark();
                        try {
                            value1 = null;
                            value2 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObj);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObj, "Party_Identifier");
                                tokenizer.skipCRLF(dataObj);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObj, "Name_&_Address");
                            tokenizer.assertEmpty(dataObj);
                        }
                        catch (SwiftException f) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(e);                        
                            }
                            else {
                                // Rewinds to the field start before reporting the retry's error.
                                tokenizer.reset(prevPosition);
                                onException(f); 
                            }
                        }
                    }                        
                }
                updateSwiftFieldLocation(dataObj, tokenizer);
                if (value1 != null) {
                    assignValue(dataObj, /*Field Number*/0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObj, /*Field Number*/1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Name and address goes to slot 3 under option D.
                    assignValue(dataObj, /*Field Number*/3, value3, tokenizer);
                }
                dataObj.setFormatOption('D');
            }
            else if (textContent.isNextFieldOption('J')) {
                MT320_2015RecordData.D.F53a dataObj = new MT320_2015RecordData.D.F53a(dataObjSection);
                dataObjSection.addElement(dataObj);
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Up to 5 lines of 40 characters, stored in slot 4.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObj, "Party_Identification");
                tokenizer.assertEmpty(dataObj);
                updateSwiftFieldLocation(dataObj, tokenizer);
                if (value1 != null) {
                    assignValue(dataObj, /*Field Number*/4, value1, tokenizer);
                }
                dataObj.setFormatOption('J');
            }
            else {
                illegalFieldOption(dataObjSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs on every path, so a missing field 53 is reported here.
        checkAndReportMissingField(dataObjSection, 53, true);
    }

	/**
	 * Parses field 56 of the D sequence as option A, D or J. Each option adds a new element to the
	 * section before its content is parsed, so a field that fails to parse still leaves an element
	 * behind, holding only the subfields that were assigned.
	 */
	void parseField$D$F56a(MT320_2015RecordData.D dataObjMT320_2015$D) throws TransformException {

		int marker0;

		DataObjectSection sec$dataObjMT320_2015$D$F56a = dataObjMT320_2015$D.getF56a();

		// When the next field is not 56, nothing is consumed and no element is added. The
		// missing-field check at the end still runs.
		if (textContent.isNextFieldId(56)) {

			// Check if next field begins with option "A"
			if (textContent.isNextFieldOption('A')) {
				// Create an object representing a part of the 56 field
				MT320_2015RecordData.D.F56a dataObjMT320_2015$D$F56a = new MT320_2015RecordData.D.F56a(sec$dataObjMT320_2015$D$F56a);

				// Add it to the current section
				sec$dataObjMT320_2015$D$F56a.addElement(dataObjMT320_2015$D$F56a);

				// Passes false for A and D but true for J. Advancing with nextField consumes the
				// field, so the option checks above must come first.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				// The first attempt runs with cascading off and the retry with it on.
				tokenizer.setCascadeExceptions(false);
				// Marks the start of the field content so that a failed attempt can rewind and try
				// again from the same place.
				marker0 = tokenizer.mark();
				try {
					// The value fields outlive this call, so any slot that an attempt may leave
					// unset has to be cleared first. Otherwise a value from an earlier field would
					// be assigned below.
					value2 = null;

					// Parse for everything associated with option A starting with a "/"
					tokenizer.skipSlash(dataObjMT320_2015$D$F56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2015$D$F56a, "CreditDebit");

					// Party_Identifier is read only when a further slash follows CreditDebit.
					// Without one, value2 stays null and slot 1 is never assigned.
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT320_2015$D$F56a);

						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$D$F56a,
								"Party_Identifier");
					}

					// The first attempt always expects a line break before Identifier_Code, even
					// when no Party_Identifier was read.
					tokenizer.skipCRLF(dataObjMT320_2015$D$F56a);

					// Identifier_Code is 4!a2!a2!c with an optional 3!c suffix
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2015$D$F56a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2015$D$F56a,
							"Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2015$D$F56a,
							"Identifier_Code"));

					// The suffix is read only if the next character is in charSetC. Otherwise
					// value3 stays at 8 characters.
					if(tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT320_2015$D$F56a,
								"Identifier_Code"));
					}

					// Any content left over fails this attempt, which sends parsing into the catch
					// below.
					tokenizer.assertEmpty(dataObjMT320_2015$D$F56a);
				} catch (SwiftException parseEx0) {

					// Did the failed sub-field match fail at the right format?
					if (!tokenizer.isPositiveFormatMatch()) {
						// Rewinds to the mark taken before the first attempt, so the retry rereads
						// the whole field content.
						tokenizer.reset(marker0);

						// If not, retry without the leading CreditDebit subfield
						tokenizer.setCascadeExceptions(true);
						marker0 = tokenizer.mark();
						try {
							// The failed attempt may already have set value1 or value2. Both are
							// cleared so that neither is assigned from that attempt.
							value1 = value2 = null;

							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT320_2015$D$F56a);

								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
										dataObjMT320_2015$D$F56a, "Party_Identifier");

								// In the retry, the line break is skipped only after a
								// Party_Identifier. Without one, Identifier_Code must start the
								// content.
								tokenizer.skipCRLF(dataObjMT320_2015$D$F56a);
							}

							// Identifier_Code is 4!a2!a2!c with an optional 3!c suffix
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2015$D$F56a, "Identifier_Code");

							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2015$D$F56a,
									"Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2015$D$F56a,
									"Identifier_Code"));

							if(tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
										dataObjMT320_2015$D$F56a, "Identifier_Code"));
							}

							tokenizer.assertEmpty(dataObjMT320_2015$D$F56a);

						} catch (SwiftException parseEx1) {

							// Did the failed sub-field match fail at the right format?
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker0);

								// If not, report the error of the retry
								onException(parseEx1);
							} else
								// Ok, the failed sub-field matched fail at the right format
								onException(parseEx0);
						}
					} else
						// Ok, the failed sub-field matched fail at the right format
						onException(parseEx0);
				}
				// Runs after a reported failure too, so the location is recorded whatever the
				// outcome of the attempts.
				updateSwiftFieldLocation(dataObjMT320_2015$D$F56a, tokenizer);

				// Slots differ by option: A fills 0, 1 and 2, D fills 0, 1 and 3, and J fills 4. A
				// null value is skipped, so an absent optional subfield leaves its slot unset.
				if (value1 != null)
					// Update object with each sub-field parsed
					assignValue(dataObjMT320_2015$D$F56a, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(dataObjMT320_2015$D$F56a, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(dataObjMT320_2015$D$F56a, 2, value3, tokenizer);

				// Record which format option was parsed
				dataObjMT320_2015$D$F56a.setFormatOption('A');
			}
			// Check if next field begins with option "D"
			else if (textContent.isNextFieldOption('D')) {
				// Create an object representing a part of the 56 field
				MT320_2015RecordData.D.F56a dataObjMT320_2015$D$F56a = new MT320_2015RecordData.D.F56a(sec$dataObjMT320_2015$D$F56a);

				// Add it to the current section
				sec$dataObjMT320_2015$D$F56a.addElement(dataObjMT320_2015$D$F56a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				tokenizer.setCascadeExceptions(false);
				marker0 = tokenizer.mark();
				try {
					value2 = null;

					// Parse for everything associated with option D starting with a "/"
					tokenizer.skipSlash(dataObjMT320_2015$D$F56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2015$D$F56a, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT320_2015$D$F56a);

						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$D$F56a,
								"Party_Identifier");
					}

					tokenizer.skipCRLF(dataObjMT320_2015$D$F56a);

					// Name_&_Address is read as a multi-line subfield of charSetX with limits 4
					// and 35. It replaces Identifier_Code in option D and goes to slot 3.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, 
							true, dataObjMT320_2015$D$F56a, "Name_&_Address");

					tokenizer.assertEmpty(dataObjMT320_2015$D$F56a);
				} catch (SwiftException parseEx0) {

					// Did the failed sub-field match fail at the right format?
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);

						// If not, retry without the leading CreditDebit subfield
						tokenizer.setCascadeExceptions(true);
						marker0 = tokenizer.mark();
						try {
							value1 = value2 = null;

							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT320_2015$D$F56a);

								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
										dataObjMT320_2015$D$F56a, "Party_Identifier");

								tokenizer.skipCRLF(dataObjMT320_2015$D$F56a);
							}

							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, 
									true, dataObjMT320_2015$D$F56a, "Name_&_Address");

							tokenizer.assertEmpty(dataObjMT320_2015$D$F56a);

						} catch (SwiftException parseEx1) {

							// Did the failed sub-field match fail at the right format?
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker0);

								// If not, report the error of the retry
								onException(parseEx1);
							} else
								// Ok, the failed sub-field matched fail at the right format
								onException(parseEx0);
						}
					} else
						// Ok, the failed sub-field matched fail at the right format
						onException(parseEx0);
				}
				updateSwiftFieldLocation(dataObjMT320_2015$D$F56a, tokenizer);

				if (value1 != null)
					// Update object with each sub-field parsed
					assignValue(dataObjMT320_2015$D$F56a, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(dataObjMT320_2015$D$F56a, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(dataObjMT320_2015$D$F56a, 3, value3, tokenizer);

				// Record which format option was parsed
				dataObjMT320_2015$D$F56a.setFormatOption('D');
			}
			// Check if next field begins with option "J"
			else if (textContent.isNextFieldOption('J')) {
				// Create an object representing a part of the 56 field
				MT320_2015RecordData.D.F56a dataObjMT320_2015$D$F56a = new MT320_2015RecordData.D.F56a(sec$dataObjMT320_2015$D$F56a);

				// Add it to the current section
				sec$dataObjMT320_2015$D$F56a.addElement(dataObjMT320_2015$D$F56a);

				// Option J takes no mark, has no try and makes no retry. An exception from parsing
				// goes straight to the caller, and the cascade setting left by earlier parsing
				// stays in force.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Party_Identification is a multi-line charSetX subfield with limits 5 and 40. It
				// is the only subfield of option J and goes to slot 4.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT320_2015$D$F56a, "Party_Identification");

				tokenizer.assertEmpty(dataObjMT320_2015$D$F56a);

				updateSwiftFieldLocation(dataObjMT320_2015$D$F56a, tokenizer);

				if (value1 != null)
					// Update object with each sub-field parsed
					assignValue(dataObjMT320_2015$D$F56a, 4, value1, tokenizer);

				// Record which format option was parsed
				dataObjMT320_2015$D$F56a.setFormatOption('J');
			} else
				// No matching format option found, generate exception
				illegalFieldOption(sec$dataObjMT320_2015$D$F56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());

		}
		// Runs whether or not field 56 was present. Field 56 passes true here, where field 57
		// passes false.
		checkAndReportMissingField(sec$dataObjMT320_2015$D$F56a, 56, true);
	}

	/**
	 * Parses field 57 of the D sequence with the same options, subfields, slots and retry rules as
	 * parseField$D$F56a. The only difference is the flag passed to the missing-field check.
	 */
	void parseField$D$F57a(MT320_2015RecordData.D dataObjMT320_2015$D) throws TransformException {

		int marker0;
		DataObjectSection sec$dataObjMT320_2015$D$F57a = dataObjMT320_2015$D.getF57a();

		if (textContent.isNextFieldId(57)) {

			// Check if next field begins with option "A"
			if (textContent.isNextFieldOption('A')) {
				// Create an object representing a part of the 57 field
				MT320_2015RecordData.D.F57a dataObjMT320_2015$D$F57a = new MT320_2015RecordData.D.F57a(sec$dataObjMT320_2015$D$F57a);

				// Add it to the current section
				sec$dataObjMT320_2015$D$F57a.addElement(dataObjMT320_2015$D$F57a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				tokenizer.setCascadeExceptions(false);
				marker0 = tokenizer.mark();
				try {
					// Clears value2 because the value fields persist between calls, and
					// Party_Identifier may not be read here.
					value2 = null;

					// Parse for everything associated with option A starting with a "/"
					tokenizer.skipSlash(dataObjMT320_2015$D$F57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2015$D$F57a, "CreditDebit");

					// Party_Identifier is read only when another slash follows CreditDebit.
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT320_2015$D$F57a);

						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$D$F57a,
								"Party_Identifier");
					}

					// The first attempt always expects a line break before Identifier_Code.
					tokenizer.skipCRLF(dataObjMT320_2015$D$F57a);

					// Identifier_Code is 4!a2!a2!c with an optional 3!c suffix
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2015$D$F57a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2015$D$F57a,
							"Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2015$D$F57a,
							"Identifier_Code"));

					if(tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT320_2015$D$F57a,
								"Identifier_Code"));
					}

					tokenizer.assertEmpty(dataObjMT320_2015$D$F57a);
				} catch (SwiftException parseEx0) {

					// Did the failed sub-field match fail at the right format?
					if (!tokenizer.isPositiveFormatMatch()) {
						// Rewinds to the field start so the retry parses the content without
						// CreditDebit.
						tokenizer.reset(marker0);

						// If not, retry without the leading CreditDebit subfield
						tokenizer.setCascadeExceptions(true);
						marker0 = tokenizer.mark();
						try {
							// Clears values the failed first attempt may have set.
							value1 = value2 = null;

							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT320_2015$D$F57a);

								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
										dataObjMT320_2015$D$F57a, "Party_Identifier");

								// Skips the line break only when a Party_Identifier was read.
								tokenizer.skipCRLF(dataObjMT320_2015$D$F57a);
							}

							// Identifier_Code is 4!a2!a2!c with an optional 3!c suffix
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2015$D$F57a, "Identifier_Code");

							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2015$D$F57a,
									"Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2015$D$F57a,
									"Identifier_Code"));

							if(tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
										dataObjMT320_2015$D$F57a, "Identifier_Code"));
							}

							tokenizer.assertEmpty(dataObjMT320_2015$D$F57a);

						} catch (SwiftException parseEx1) {

							// Did the failed sub-field match fail at the right format?
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker0);

								// If not, report the error of the retry
								onException(parseEx1);
							} else
								// Ok, the failed sub-field matched fail at the right format
								onException(parseEx0);
						}
					} else
						// Ok, the failed sub-field matched fail at the right format
						onException(parseEx0);
				}
				// Runs even after a reported failure.
				updateSwiftFieldLocation(dataObjMT320_2015$D$F57a, tokenizer);

				if (value1 != null)
					// Update object with each sub-field parsed
					assignValue(dataObjMT320_2015$D$F57a, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(dataObjMT320_2015$D$F57a, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(dataObjMT320_2015$D$F57a, 2, value3, tokenizer);

				// Record which format option was parsed
				dataObjMT320_2015$D$F57a.setFormatOption('A');
			}
			// Check if next field begins with option "D"
			else if (textContent.isNextFieldOption('D')) {
				// Create an object representing a part of the 57 field
				MT320_2015RecordData.D.F57a dataObjMT320_2015$D$F57a = new MT320_2015RecordData.D.F57a(sec$dataObjMT320_2015$D$F57a);

				// Add it to the current section
				sec$dataObjMT320_2015$D$F57a.addElement(dataObjMT320_2015$D$F57a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				tokenizer.setCascadeExceptions(false);
				marker0 = tokenizer.mark();
				try {
					value2 = null;

					// Parse for everything associated with option D starting with a "/"
					tokenizer.skipSlash(dataObjMT320_2015$D$F57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2015$D$F57a, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT320_2015$D$F57a);

						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$D$F57a,
								"Party_Identifier");
					}

					tokenizer.skipCRLF(dataObjMT320_2015$D$F57a);

					// Name_&_Address goes to slot 3 and takes the place of Identifier_Code in
					// option D.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, 
							true, dataObjMT320_2015$D$F57a, "Name_&_Address");

					tokenizer.assertEmpty(dataObjMT320_2015$D$F57a);
				} catch (SwiftException parseEx0) {

					// Did the failed sub-field match fail at the right format?
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);

						// If not, retry without the leading CreditDebit subfield
						tokenizer.setCascadeExceptions(true);
						marker0 = tokenizer.mark();
						try {
							value1 = value2 = null;

							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT320_2015$D$F57a);

								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
										dataObjMT320_2015$D$F57a, "Party_Identifier");

								tokenizer.skipCRLF(dataObjMT320_2015$D$F57a);
							}

							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, 
									true, dataObjMT320_2015$D$F57a, "Name_&_Address");

							tokenizer.assertEmpty(dataObjMT320_2015$D$F57a);

						} catch (SwiftException parseEx1) {

							// Did the failed sub-field match fail at the right format?
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker0);

								// If not, report the error of the retry
								onException(parseEx1);
							} else
								// Ok, the failed sub-field matched fail at the right format
								onException(parseEx0);
						}
					} else
						// Ok, the failed sub-field matched fail at the right format
						onException(parseEx0);
				}
				updateSwiftFieldLocation(dataObjMT320_2015$D$F57a, tokenizer);

				if (value1 != null)
					// Update object with each sub-field parsed
					assignValue(dataObjMT320_2015$D$F57a, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(dataObjMT320_2015$D$F57a, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(dataObjMT320_2015$D$F57a, 3, value3, tokenizer);

				// Record which format option was parsed
				dataObjMT320_2015$D$F57a.setFormatOption('D');
			}
			// Check if next field begins with option "J"
			else if (textContent.isNextFieldOption('J')) {
				// Create an object representing a part of the 57 field
				MT320_2015RecordData.D.F57a dataObjMT320_2015$D$F57a = new MT320_2015RecordData.D.F57a(sec$dataObjMT320_2015$D$F57a);

				// Add it to the current section
				sec$dataObjMT320_2015$D$F57a.addElement(dataObjMT320_2015$D$F57a);

				// Option J has no retry, and any parse exception propagates to the caller.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Party_Identification is the only subfield of option J and is stored in slot 4.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT320_2015$D$F57a, "Party_Identification");

				tokenizer.assertEmpty(dataObjMT320_2015$D$F57a);

				updateSwiftFieldLocation(dataObjMT320_2015$D$F57a, tokenizer);

				if (value1 != null)
					// Update object with each sub-field parsed
					assignValue(dataObjMT320_2015$D$F57a, 4, value1, tokenizer);

				// Record which format option was parsed
				dataObjMT320_2015$D$F57a.setFormatOption('J');
			} else
				// No matching format option found, generate exception
				illegalFieldOption(sec$dataObjMT320_2015$D$F57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());

		}
		// Field 57 passes false where field 56 passes true. The check runs whether or not the
		// field was present.
		checkAndReportMissingField(sec$dataObjMT320_2015$D$F57a, 57, false);
	}
  /**
   * Parses tag 58 of sequence D in option A, D or J. Options A and D each try two layouts in turn,
   * and any other option is reported as illegal.
   */
  void parseField$D$F58a(MT320_2015RecordData.D dataObjMT320_2015$D) throws TransformException {
    DataObjectSection sec$dataObjMT320_2015$D$F58a = dataObjMT320_2015$D.getF58a();
    
    if (textContent.isNextFieldId(58)) {
      
      if (textContent.isNextFieldOption('A')) {
        
        MT320_2015RecordData.D.F58a dataObjMT320_2015$D$F58a = new MT320_2015RecordData.D.F58a(sec$dataObjMT320_2015$D$F58a);
        // The element is added to the section before parsing, so it stays there even when parsing
        // reports an error.
        sec$dataObjMT320_2015$D$F58a.addElement(dataObjMT320_2015$D$F58a);
        
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        
        int marker0 = tokenizer.mark();
        
        try {
          
          // value1, value2 and value3 are shared members, not locals. Only value2 is cleared
          // before this attempt, so a value set by an earlier field can remain unless a parse call
          // replaces it.
          value2 = null;
          tokenizer.skipSlash(dataObjMT320_2015$D$F58a);
          // In the first layout, the leading slash and the 1-letter credit/debit mark are
          // mandatory. The party identifier after a second slash is optional and stops at CRLF,
          // with at most 34 characters.
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2015$D$F58a, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(dataObjMT320_2015$D$F58a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$D$F58a, "Party_Identifier");
          }
          // Unlike the fallback, this layout always expects a line break before the identifier
          // code, even when no party identifier was present.
          tokenizer.skipCRLF(dataObjMT320_2015$D$F58a);
          // The identifier code is assembled from 4 letters, 2 letters and 2 charSetC characters,
          // which gives 8 characters. An optional 3-character charSetC tail makes it 11.
          value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2015$D$F58a, "Identifier_Code");
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2015$D$F58a, "Identifier_Code"));
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2015$D$F58a, "Identifier_Code"));
          // The optional tail is read only when the next character belongs to charSetC; otherwise
          // assertEmpty decides whether anything is left over.
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT320_2015$D$F58a, "Identifier_Code"));
          }
          // Any leftover text fails this layout, which sends control to the fallback below.
          tokenizer.assertEmpty(dataObjMT320_2015$D$F58a);
          
        } catch (SwiftException parseEx0) {
          // Falling back is only allowed when the first attempt did not positively match its
          // format; after a positive match, the error from the first layout is reported as is.
          if (!tokenizer.isPositiveFormatMatch()) {
            // Rewind to the start of the field so that the second layout sees the whole content
            // again. Cascading is off for the first attempt and switched on for this one.
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
          
            int marker1 = tokenizer.mark();
            try {
              
              value2 = null;
              value1 = null;
              // Second layout: no credit/debit mark. A slash starts an optional party identifier,
              // and only then is the CRLF consumed. Otherwise the content starts directly with the
              // identifier code.
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT320_2015$D$F58a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$D$F58a, "Party_Identifier");
                tokenizer.skipCRLF(dataObjMT320_2015$D$F58a);
              }
              value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2015$D$F58a, "Identifier_Code");
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2015$D$F58a, "Identifier_Code"));
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2015$D$F58a, "Identifier_Code"));
              if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT320_2015$D$F58a, "Identifier_Code"));
              }
              tokenizer.assertEmpty(dataObjMT320_2015$D$F58a);
              
            } catch (SwiftException parseEx1) {
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(marker1);
                onException(parseEx1);
              }
              else onException(parseEx0);
            }
          }
          else onException(parseEx0);
        }
        
        // This runs after the try/catch, so the location is recorded even when an error was
        // reported. Each slot is assigned only when its value is non-null.
        updateSwiftFieldLocation(dataObjMT320_2015$D$F58a, tokenizer);
        if (value1 != null) assignValue(dataObjMT320_2015$D$F58a, 0, value1, tokenizer);
        if (value2 != null) assignValue(dataObjMT320_2015$D$F58a, 1, value2, tokenizer);
        // Options share one element type with fixed slots: 0 credit/debit, 1 party identifier, 2
        // identifier code (A), 3 name and address (D), 4 party identification (J).
        if (value3 != null) assignValue(dataObjMT320_2015$D$F58a, 2, value3, tokenizer);
        dataObjMT320_2015$D$F58a.setFormatOption('A');
      }
      else if (textContent.isNextFieldOption('D')) {
        
        MT320_2015RecordData.D.F58a dataObjMT320_2015$D$F58a = new MT320_2015RecordData.D.F58a(sec$dataObjMT320_2015$D$F58a);
        sec$dataObjMT320_2015$D$F58a.addElement(dataObjMT320_2015$D$F58a);
        
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        
        int marker0 = tokenizer.mark();
        
        try {
          
          value2 = null;
          tokenizer.skipSlash(dataObjMT320_2015$D$F58a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2015$D$F58a, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(dataObjMT320_2015$D$F58a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$D$F58a, "Party_Identifier");
          }
          tokenizer.skipCRLF(dataObjMT320_2015$D$F58a);
          // Name and address: up to 4 lines of 35 charSetX characters.
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT320_2015$D$F58a, "Name_&_Address");
          tokenizer.assertEmpty(dataObjMT320_2015$D$F58a);
          
        } catch (SwiftException parseEx0) {
          if (!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
          
            int marker1 = tokenizer.mark();
            try {
              
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT320_2015$D$F58a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$D$F58a, "Party_Identifier");
                tokenizer.skipCRLF(dataObjMT320_2015$D$F58a);
              }
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT320_2015$D$F58a, "Name_&_Address");
              tokenizer.assertEmpty(dataObjMT320_2015$D$F58a);
              
            } catch (SwiftException parseEx1) {
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(marker1);
                onException(parseEx1);
              }
              else onException(parseEx0);
            }
          }
          else onException(parseEx0);
        }
        
        updateSwiftFieldLocation(dataObjMT320_2015$D$F58a, tokenizer);
        if (value1 != null) assignValue(dataObjMT320_2015$D$F58a, 0, value1, tokenizer);
        if (value2 != null) assignValue(dataObjMT320_2015$D$F58a, 1, value2, tokenizer);
        if (value3 != null) assignValue(dataObjMT320_2015$D$F58a, 3, value3, tokenizer);
        dataObjMT320_2015$D$F58a.setFormatOption('D');
      }
      else if (textContent.isNextFieldOption('J')) {
        
        MT320_2015RecordData.D.F58a dataObjMT320_2015$D$F58a = new MT320_2015RecordData.D.F58a(sec$dataObjMT320_2015$D$F58a);
        sec$dataObjMT320_2015$D$F58a.addElement(dataObjMT320_2015$D$F58a);
        
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        
        // Option J has no slash/credit-debit layouts and no fallback. It is a single block of up
        // to 5 lines of 40 charSetX characters, stored in slot 4.
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT320_2015$D$F58a, "Party_Identification");
        tokenizer.assertEmpty(dataObjMT320_2015$D$F58a);
        updateSwiftFieldLocation(dataObjMT320_2015$D$F58a, tokenizer);
        
        if (value1 != null) assignValue(dataObjMT320_2015$D$F58a, 4, value1, tokenizer);
        dataObjMT320_2015$D$F58a.setFormatOption('J');
      } else illegalFieldOption(sec$dataObjMT320_2015$D$F58a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    }
    
    // This check runs whether or not tag 58 was present. When the tag is absent, the section holds
    // no element.
    checkAndReportMissingField(sec$dataObjMT320_2015$D$F58a, 58, true);
    
  }
  
  /**
   * Parses sequence D only when it starts at the current position. The mandatory-sequence check
   * runs in both cases.
   */
  void parseSequenceD(DataObjectSection sec$dataObjMT320_2015$D) throws TransformException {
    
    if (isStartOfSequenceD()) {
      MT320_2015RecordData.D dataObjMT320_2015$D = new MT320_2015RecordData.D(sec$dataObjMT320_2015$D);
      sec$dataObjMT320_2015$D.addElement(dataObjMT320_2015$D);
      updateSequenceStartLocation(dataObjMT320_2015$D);
      
      assertNewSequence("15D");
      sequenceStarted("D");
      // Fields are tried in message order. Each parser only consumes its tag when it is next, so
      // reordering these calls changes which fields are recognised.
      try {
        parseField$D$F53a(dataObjMT320_2015$D);
        parseField$D$F86a(dataObjMT320_2015$D);
        parseField$D$F56a(dataObjMT320_2015$D);
        parseField$D$F57a(dataObjMT320_2015$D);
        parseField$D$F58a(dataObjMT320_2015$D);
        
      }
      finally {
        // The sequence is always closed, even when a field parser throws. The end location is only
        // recorded on normal completion.
        sequenceEnded("D");
      }
      updateSequenceEndLocation(dataObjMT320_2015$D);
    }
    
    checkMandatorySequence(sec$dataObjMT320_2015$D);
  }
  
  /**
   * Sequence E starts only at a new-sequence marker "15E".
   */
  boolean isStartOfSequenceE() {
    
    if (isNewSequenceStart("15E")) return true;
    
    return false;
  }
  
  /**
   * Parses tag 53 of sequence E. It uses the same options, layouts, fallback rules and slot
   * numbers as tag 58 in sequence D.
   */
  void parseField$E$F53a(MT320_2015RecordData.E dataObjMT320_2015$E) throws TransformException {
    DataObjectSection sec$dataObjMT320_2015$E$F53a = dataObjMT320_2015$E.getF53a();
    
    if (textContent.isNextFieldId(53)) {
      
      if (textContent.isNextFieldOption('A')) {
        
        MT320_2015RecordData.E.F53a dataObjMT320_2015$E$F53a = new MT320_2015RecordData.E.F53a(sec$dataObjMT320_2015$E$F53a);
        sec$dataObjMT320_2015$E$F53a.addElement(dataObjMT320_2015$E$F53a);
        
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        
        int marker0 = tokenizer.mark();
        
        try {
          
          value2 = null;
          tokenizer.skipSlash(dataObjMT320_2015$E$F53a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2015$E$F53a, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(dataObjMT320_2015$E$F53a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$E$F53a, "Party_Identifier");
          }
          tokenizer.skipCRLF(dataObjMT320_2015$E$F53a);
          value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2015$E$F53a, "Identifier_Code");
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2015$E$F53a, "Identifier_Code"));
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2015$E$F53a, "Identifier_Code"));
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT320_2015$E$F53a, "Identifier_Code"));
          }
          tokenizer.assertEmpty(dataObjMT320_2015$E$F53a);
          
        } catch (SwiftException parseEx0) {
          if (!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
          
            int marker1 = tokenizer.mark();
            try {
              
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT320_2015$E$F53a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$E$F53a, "Party_Identifier");
                tokenizer.skipCRLF(dataObjMT320_2015$E$F53a);
              }
              value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2015$E$F53a, "Identifier_Code");
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2015$E$F53a, "Identifier_Code"));
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2015$E$F53a, "Identifier_Code"));
              if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT320_2015$E$F53a, "Identifier_Code"));
              }
              tokenizer.assertEmpty(dataObjMT320_2015$E$F53a);
              
            } catch (SwiftException parseEx1) {
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(marker1);
                onException(parseEx1);
              }
              else onException(parseEx0);
            }
          }
          else onException(parseEx0);
        }
        
        updateSwiftFieldLocation(dataObjMT320_2015$E$F53a, tokenizer);
        if (value1 != null) assignValue(dataObjMT320_2015$E$F53a, 0, value1, tokenizer);
        if (value2 != null) assignValue(dataObjMT320_2015$E$F53a, 1, value2, tokenizer);
        if (value3 != null) assignValue(dataObjMT320_2015$E$F53a, 2, value3, tokenizer);
        dataObjMT320_2015$E$F53a.setFormatOption('A');
      }
      else if (textContent.isNextFieldOption('D')) {
        
        MT320_2015RecordData.E.F53a dataObjMT320_2015$E$F53a = new MT320_2015RecordData.E.F53a(sec$dataObjMT320_2015$E$F53a);
        sec$dataObjMT320_2015$E$F53a.addElement(dataObjMT320_2015$E$F53a);
        
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        
        int marker0 = tokenizer.mark();
        
        try {
          
          value2 = null;
          tokenizer.skipSlash(dataObjMT320_2015$E$F53a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2015$E$F53a, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(dataObjMT320_2015$E$F53a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$E$F53a, "Party_Identifier");
          }
          tokenizer.skipCRLF(dataObjMT320_2015$E$F53a);
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT320_2015$E$F53a, "Name_&_Address");
          tokenizer.assertEmpty(dataObjMT320_2015$E$F53a);
          
        } catch (SwiftException parseEx0) {
          if (!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
          
            int marker1 = tokenizer.mark();
            try {
              
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT320_2015$E$F53a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$E$F53a, "Party_Identifier");
                tokenizer.skipCRLF(dataObjMT320_2015$E$F53a);
              }
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT320_2015$E$F53a, "Name_&_Address");
              tokenizer.assertEmpty(dataObjMT320_2015$E$F53a);
              
            } catch (SwiftException parseEx1) {
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(marker1);
                onException(parseEx1);
              }
              else onException(parseEx0);
            }
          }
          else onException(parseEx0);
        }
        
        updateSwiftFieldLocation(dataObjMT320_2015$E$F53a, tokenizer);
        if (value1 != null) assignValue(dataObjMT320_2015$E$F53a, 0, value1, tokenizer);
        if (value2 != null) assignValue(dataObjMT320_2015$E$F53a, 1, value2, tokenizer);
        if (value3 != null) assignValue(dataObjMT320_2015$E$F53a, 3, value3, tokenizer);
        dataObjMT320_2015$E$F53a.setFormatOption('D');
      }
      else if (textContent.isNextFieldOption('J')) {
        
        MT320_2015RecordData.E.F53a dataObjMT320_2015$E$F53a = new MT320_2015RecordData.E.F53a(sec$dataObjMT320_2015$E$F53a);
        sec$dataObjMT320_2015$E$F53a.addElement(dataObjMT320_2015$E$F53a);
        
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT320_2015$E$F53a, "Party_Identification");
        tokenizer.assertEmpty(dataObjMT320_2015$E$F53a);
        updateSwiftFieldLocation(dataObjMT320_2015$E$F53a, tokenizer);
        
        if (value1 != null) assignValue(dataObjMT320_2015$E$F53a, 4, value1, tokenizer);
        dataObjMT320_2015$E$F53a.setFormatOption('J');
      } else illegalFieldOption(sec$dataObjMT320_2015$E$F53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    }
    
    checkAndReportMissingField(sec$dataObjMT320_2015$E$F53a, 53, true);
    
  }
  
  /**
   * Parses tag 53 of sequence E. It uses the same options, layouts, fallback rules and slot
   * numbers as tag 58 in sequence D.
   */
  void parseField$F$F53a(MT320_2015RecordData.F dataObjMT320_2015$E) throws TransformException {
    DataObjectSection sec$dataObjMT320_2015$F$F53a = dataObjMT320_2015$E.getF53a();
    
    if (textContent.isNextFieldId(53)) {
      
      if (textContent.isNextFieldOption('A')) {
        
        MT320_2015RecordData.F.F53a dataObjMT320_2015$F$F53a = new MT320_2015RecordData.F.F53a(sec$dataObjMT320_2015$F$F53a);
        sec$dataObjMT320_2015$F$F53a.addElement(dataObjMT320_2015$F$F53a);
        
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        
        int marker0 = tokenizer.mark();
        
        try {
          
          value2 = null;
          tokenizer.skipSlash(dataObjMT320_2015$F$F53a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2015$F$F53a, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(dataObjMT320_2015$F$F53a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$F$F53a, "Party_Identifier");
          }
          tokenizer.skipCRLF(dataObjMT320_2015$F$F53a);
          value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2015$F$F53a, "Identifier_Code");
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2015$F$F53a, "Identifier_Code"));
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2015$F$F53a, "Identifier_Code"));
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT320_2015$F$F53a, "Identifier_Code"));
          }
          tokenizer.assertEmpty(dataObjMT320_2015$F$F53a);
          
        } catch (SwiftException parseEx0) {
          if (!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
          
            int marker1 = tokenizer.mark();
            try {
              
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT320_2015$F$F53a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$F$F53a, "Party_Identifier");
                tokenizer.skipCRLF(dataObjMT320_2015$F$F53a);
              }
              value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2015$F$F53a, "Identifier_Code");
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2015$F$F53a, "Identifier_Code"));
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2015$F$F53a, "Identifier_Code"));
              if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT320_2015$F$F53a, "Identifier_Code"));
              }
              tokenizer.assertEmpty(dataObjMT320_2015$F$F53a);
              
            } catch (SwiftException parseEx1) {
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(marker1);
                onException(parseEx1);
              }
              else onException(parseEx0);
            }
          }
          else onException(parseEx0);
        }
        
        updateSwiftFieldLocation(dataObjMT320_2015$F$F53a, tokenizer);
        if (value1 != null) assignValue(dataObjMT320_2015$F$F53a, 0, value1, tokenizer);
        if (value2 != null) assignValue(dataObjMT320_2015$F$F53a, 1, value2, tokenizer);
        if (value3 != null) assignValue(dataObjMT320_2015$F$F53a, 2, value3, tokenizer);
        dataObjMT320_2015$F$F53a.setFormatOption('A');
      }
      else if (textContent.isNextFieldOption('D')) {
        
        MT320_2015RecordData.F.F53a dataObjMT320_2015$F$F53a = new MT320_2015RecordData.F.F53a(sec$dataObjMT320_2015$F$F53a);
        sec$dataObjMT320_2015$F$F53a.addElement(dataObjMT320_2015$F$F53a);
        
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        
        int marker0 = tokenizer.mark();
        
        try {
          
          value2 = null;
          tokenizer.skipSlash(dataObjMT320_2015$F$F53a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2015$F$F53a, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(dataObjMT320_2015$F$F53a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$F$F53a, "Party_Identifier");
          }
          tokenizer.skipCRLF(dataObjMT320_2015$F$F53a);
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT320_2015$F$F53a, "Name_&_Address");
          tokenizer.assertEmpty(dataObjMT320_2015$F$F53a);
          
        } catch (SwiftException parseEx0) {
          if (!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
          
            int marker1 = tokenizer.mark();
            try {
              
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT320_2015$F$F53a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$F$F53a, "Party_Identifier");
                tokenizer.skipCRLF(dataObjMT320_2015$F$F53a);
              }
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT320_2015$F$F53a, "Name_&_Address");
              tokenizer.assertEmpty(dataObjMT320_2015$F$F53a);
              
            } catch (SwiftException parseEx1) {
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(marker1);
                onException(parseEx1);
              }
              else onException(parseEx0);
            }
          }
          else onException(parseEx0);
        }
        
        updateSwiftFieldLocation(dataObjMT320_2015$F$F53a, tokenizer);
        if (value1 != null) assignValue(dataObjMT320_2015$F$F53a, 0, value1, tokenizer);
        if (value2 != null) assignValue(dataObjMT320_2015$F$F53a, 1, value2, tokenizer);
        if (value3 != null) assignValue(dataObjMT320_2015$F$F53a, 3, value3, tokenizer);
        dataObjMT320_2015$F$F53a.setFormatOption('D');
      }
      else if (textContent.isNextFieldOption('J')) {
        
        MT320_2015RecordData.F.F53a dataObjMT320_2015$F$F53a = new MT320_2015RecordData.F.F53a(sec$dataObjMT320_2015$F$F53a);
        sec$dataObjMT320_2015$F$F53a.addElement(dataObjMT320_2015$F$F53a);
        
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT320_2015$F$F53a, "Party_Identification");
        tokenizer.assertEmpty(dataObjMT320_2015$F$F53a);
        updateSwiftFieldLocation(dataObjMT320_2015$F$F53a, tokenizer);
        
        if (value1 != null) assignValue(dataObjMT320_2015$F$F53a, 4, value1, tokenizer);
        dataObjMT320_2015$F$F53a.setFormatOption('J');
      } else illegalFieldOption(sec$dataObjMT320_2015$F$F53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    }
    
    checkAndReportMissingField(sec$dataObjMT320_2015$F$F53a, 53, true);
    
  }

    // Parses field 86 of sequence E in format option A, D or J.
    void parseField$E$F86a( MT320_2015RecordData.E dataObjMT320_2015$E ) throws TransformException {
      
      DataObjectSection sec$dataObjMT320_2015$E$F86a = dataObjMT320_2015$E.getF86a();
            
      // When the next field is not 86, nothing is consumed and only the missing-field check below
      // runs.
      if( textContent.isNextFieldId(86) ) { 
        
        if( textContent.isNextFieldOption('A') ) { 
          
          // The element is added to the section before any parsing, so it stays in the section
          // even when parsing fails.
          MT320_2015RecordData.E.F86a dataObjMT320_2015$E$F86a = new MT320_2015RecordData.E.F86a( sec$dataObjMT320_2015$E$F86a );
          sec$dataObjMT320_2015$E$F86a.addElement( dataObjMT320_2015$E$F86a );
          
          tokenizer.setContent( textContent.nextField(), false, saveLocationInfo );
          tokenizer.setCascadeExceptions( false );
          
          // Records the start of the field content so the retry can rewind to it.
          int marker0 = tokenizer.mark();
          try {
            
            // value1, value2 and value3 are shared fields, not locals, so value2 is cleared here.
            // Without this, a party identifier left from an earlier field would be assigned when
            // this field has none.
            value2 = null;
            tokenizer.skipSlash( dataObjMT320_2015$E$F86a );
            value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjMT320_2015$E$F86a, "CreditDebit" );
            
            // The party identifier line is optional and is parsed only when another slash follows
            // the credit/debit mark.
            if( tokenizer.canSkipSlashAllowDoubleSlash() ) { 
              tokenizer.skipSlash( dataObjMT320_2015$E$F86a );
              // Up to 34 charSetX characters, ending at CRLF.
              value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$E$F86a, "Party_Identifier" );
            }
            // The identifier code always starts on a new line, after the slash line.
            tokenizer.skipCRLF( dataObjMT320_2015$E$F86a );
            // The identifier code is joined from 4 and 2 charSetA characters and 2 charSetC
            // characters, 4 + 2 + 2 = 8 characters so far.
            value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjMT320_2015$E$F86a, "Identifier_Code" );
            value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjMT320_2015$E$F86a, "Identifier_Code" ) );
            value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjMT320_2015$E$F86a, "Identifier_Code" ) );
            
            // The last 3 characters are parsed only if more charSetC content follows, giving
            // either 8 or 8 + 3 = 11 characters.
            if( tokenizer.isCharSetValue(CharSet.charSetC) ) { 
              value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT320_2015$E$F86a, "Identifier_Code" ) );
            }
            // Any content left after the last subfield fails this attempt.
            tokenizer.assertEmpty( dataObjMT320_2015$E$F86a );
          } catch(SwiftException parseEx0) {
            
            // When the tokenizer reports a positive format match, the first error is reported and
            // no retry is made. The field is re-parsed only when there is no such match.
            if( tokenizer.isPositiveFormatMatch() ) {
              onException(parseEx0);
            }
            else {
              // Retry the field without the credit/debit indicator
              tokenizer.reset( marker0 );
              // Cascading exceptions is switched back on only for the retry, which is the last
              // attempt.
              tokenizer.setCascadeExceptions( true );
              
              int marker1 = tokenizer.mark();
              try {
                
                // Both optional values are cleared because the retry may set neither; a leftover
                // credit/debit mark from the failed attempt must not be assigned.
                value2 = null;
                value1 = null;
                // In the retry the field may open with the party identifier line. When that line
                // is absent, the identifier code starts at the first character, so no CRLF is
                // skipped.
                if( tokenizer.canSkipSlashAllowDoubleSlash() ) { 
                  tokenizer.skipSlash( dataObjMT320_2015$E$F86a );
                  value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$E$F86a, "Party_Identifier" );
                  tokenizer.skipCRLF( dataObjMT320_2015$E$F86a );
                }
                value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjMT320_2015$E$F86a, "Identifier_Code" );
                value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjMT320_2015$E$F86a, "Identifier_Code" ) );
                value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjMT320_2015$E$F86a, "Identifier_Code" ) );
                
                if( tokenizer.isCharSetValue(CharSet.charSetC) ) { 
                  value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT320_2015$E$F86a, "Identifier_Code" ) );
                }
                tokenizer.assertEmpty( dataObjMT320_2015$E$F86a );
              } catch( SwiftException parseEx1 ) {
                
                // If the retry also fails after a positive format match, the error from the first
                // attempt is reported, not the retry's. Otherwise the tokenizer is rewound to the
                // retry start and parseEx1 is reported.
                if( tokenizer.isPositiveFormatMatch() )
                  onException(parseEx0);
                else {
                  
                  tokenizer.reset( marker1 );
                  onException(parseEx1);
                }
              }
            }
          }
          // The location is updated before values are assigned. A value is assigned only when
          // non-null, so absent subfields leave their slot unset.
          updateSwiftFieldLocation( dataObjMT320_2015$E$F86a, tokenizer );
          
          // Slots: 0 credit/debit mark, 1 party identifier, 2 identifier code (option A), 3 name
          // and address (option D), 4 party identification (option J).
          if( value1 != null ) {
            assignValue(dataObjMT320_2015$E$F86a, 0, value1, tokenizer);
          }
          if( value2 != null ) {
            assignValue(dataObjMT320_2015$E$F86a, 1, value2, tokenizer);
          }
          if( value3 != null ) {
            assignValue(dataObjMT320_2015$E$F86a, 2, value3, tokenizer);
          }
          
          // All three options share one element type; the format option set here, together with
          // the slot used, tells them apart.
          dataObjMT320_2015$E$F86a.setFormatOption('A');
        }
        
        else if( textContent.isNextFieldOption('D') ) { 
          
          MT320_2015RecordData.E.F86a dataObjMT320_2015$E$F86a = new MT320_2015RecordData.E.F86a( sec$dataObjMT320_2015$E$F86a );
          sec$dataObjMT320_2015$E$F86a.addElement( dataObjMT320_2015$E$F86a );
          
          tokenizer.setContent( textContent.nextField(), false, saveLocationInfo );
          tokenizer.setCascadeExceptions( false );
          
          int marker0 = tokenizer.mark();
          try {
            
            value2 = null;
            tokenizer.skipSlash( dataObjMT320_2015$E$F86a );
            value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjMT320_2015$E$F86a, "CreditDebit" );
            
            if( tokenizer.canSkipSlashAllowDoubleSlash() ) { 
              tokenizer.skipSlash( dataObjMT320_2015$E$F86a );
              value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$E$F86a, "Party_Identifier" );
            }
            tokenizer.skipCRLF( dataObjMT320_2015$E$F86a );
            // Up to 4 lines of up to 35 charSetX characters, at most 4 × 35 = 140 characters
            // excluding line breaks.
            value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjMT320_2015$E$F86a, "Name_&_Address" );
            tokenizer.assertEmpty( dataObjMT320_2015$E$F86a );
          } catch(SwiftException parseEx0) {
            
            if( tokenizer.isPositiveFormatMatch() ) {
              onException(parseEx0);
            }
            else {
              // Retry the field without the credit/debit indicator
              tokenizer.reset( marker0 );
              tokenizer.setCascadeExceptions( true );
              
              int marker1 = tokenizer.mark();
              try {
                
                value2 = null;
                value1 = null;
                if( tokenizer.canSkipSlashAllowDoubleSlash() ) { 
                  tokenizer.skipSlash( dataObjMT320_2015$E$F86a );
                  value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$E$F86a, "Party_Identifier" );
                  tokenizer.skipCRLF( dataObjMT320_2015$E$F86a );
                }
                // Same name and address rule as the first attempt; only the leading credit/debit
                // mark is dropped.
                value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjMT320_2015$E$F86a, "Name_&_Address" );
                tokenizer.assertEmpty( dataObjMT320_2015$E$F86a );
              } catch( SwiftException parseEx1 ) {
                
                if( tokenizer.isPositiveFormatMatch() )
                  onException(parseEx0);
                else {
                  
                  tokenizer.reset( marker1 );
                  onException(parseEx1);
                }
              }
            }
          }
          updateSwiftFieldLocation( dataObjMT320_2015$E$F86a, tokenizer );
          
          if( value1 != null ) {
            assignValue(dataObjMT320_2015$E$F86a, 0, value1, tokenizer);
          }
          if( value2 != null ) {
            assignValue(dataObjMT320_2015$E$F86a, 1, value2, tokenizer);
          }
          if( value3 != null ) {
            // Option D stores name and address in slot 3, not slot 2, so it never overwrites an
            // option A identifier code.
            assignValue(dataObjMT320_2015$E$F86a, 3, value3, tokenizer);
          }
          
          dataObjMT320_2015$E$F86a.setFormatOption('D');
        }
        
        else if( textContent.isNextFieldOption('J') ) { 
          
          MT320_2015RecordData.E.F86a dataObjMT320_2015$E$F86a = new MT320_2015RecordData.E.F86a( sec$dataObjMT320_2015$E$F86a );
          sec$dataObjMT320_2015$E$F86a.addElement( dataObjMT320_2015$E$F86a );
          
          // Unlike options A and D, true is passed here and no retry is set up; parse errors are
          // not caught in this method.
          tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
          // Up to 5 lines of up to 40 characters, at most 5 × 40 = 200 characters excluding line
          // breaks.
          value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 5, 40, true, dataObjMT320_2015$E$F86a, "Party_Identification" );
          tokenizer.assertEmpty( dataObjMT320_2015$E$F86a );
          
          updateSwiftFieldLocation( dataObjMT320_2015$E$F86a, tokenizer );
          
          if( value1 != null ) {
            assignValue(dataObjMT320_2015$E$F86a, 4, value1, tokenizer);
          }
          
          dataObjMT320_2015$E$F86a.setFormatOption('J');
        }
        
        else {
          
          // An unknown option is reported without creating an element or consuming the field here.
          illegalFieldOption( sec$dataObjMT320_2015$E$F86a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
        }
      }
      
      // Runs on every call, including when the next field is not 86 or carries an illegal option.
      checkAndReportMissingField(sec$dataObjMT320_2015$E$F86a, 86, true);
    }

    // Parses field 86 of sequence E in format option A, D or J.
    void parseField$F$F86a( MT320_2015RecordData.F dataObjMT320_2015$E ) throws TransformException {
      
      DataObjectSection sec$dataObjMT320_2015$F$F86a = dataObjMT320_2015$E.getF86a();
            
      // When the next field is not 86, nothing is consumed and only the missing-field check below
      // runs.
      if( textContent.isNextFieldId(86) ) { 
        
        if( textContent.isNextFieldOption('A') ) { 
          
          // The element is added to the section before any parsing, so it stays in the section
          // even when parsing fails.
          MT320_2015RecordData.F.F86a dataObjMT320_2015$F$F86a = new MT320_2015RecordData.F.F86a( sec$dataObjMT320_2015$F$F86a );
          sec$dataObjMT320_2015$F$F86a.addElement( dataObjMT320_2015$F$F86a );
          
          tokenizer.setContent( textContent.nextField(), false, saveLocationInfo );
          tokenizer.setCascadeExceptions( false );
          
          // Records the start of the field content so the retry can rewind to it.
          int marker0 = tokenizer.mark();
          try {
            
            // value1, value2 and value3 are shared fields, not locals, so value2 is cleared here.
            // Without this, a party identifier left from an earlier field would be assigned when
            // this field has none.
            value2 = null;
            tokenizer.skipSlash( dataObjMT320_2015$F$F86a );
            value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjMT320_2015$F$F86a, "CreditDebit" );
            
            // The party identifier line is optional and is parsed only when another slash follows
            // the credit/debit mark.
            if( tokenizer.canSkipSlashAllowDoubleSlash() ) { 
              tokenizer.skipSlash( dataObjMT320_2015$F$F86a );
              // Up to 34 charSetX characters, ending at CRLF.
              value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$F$F86a, "Party_Identifier" );
            }
            // The identifier code always starts on a new line, after the slash line.
            tokenizer.skipCRLF( dataObjMT320_2015$F$F86a );
            // The identifier code is joined from 4 and 2 charSetA characters and 2 charSetC
            // characters, 4 + 2 + 2 = 8 characters so far.
            value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjMT320_2015$F$F86a, "Identifier_Code" );
            value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjMT320_2015$F$F86a, "Identifier_Code" ) );
            value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjMT320_2015$F$F86a, "Identifier_Code" ) );
            
            // The last 3 characters are parsed only if more charSetC content follows, giving
            // either 8 or 8 + 3 = 11 characters.
            if( tokenizer.isCharSetValue(CharSet.charSetC) ) { 
              value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT320_2015$F$F86a, "Identifier_Code" ) );
            }
            // Any content left after the last subfield fails this attempt.
            tokenizer.assertEmpty( dataObjMT320_2015$F$F86a );
          } catch(SwiftException parseEx0) {
            
            // When the tokenizer reports a positive format match, the first error is reported and
            // no retry is made. The field is re-parsed only when there is no such match.
            if( tokenizer.isPositiveFormatMatch() ) {
              onException(parseEx0);
            }
            else {
              // Retry the field without the credit/debit indicator
              tokenizer.reset( marker0 );
              // Cascading exceptions is switched back on only for the retry, which is the last
              // attempt.
              tokenizer.setCascadeExceptions( true );
              
              int marker1 = tokenizer.mark();
              try {
                
                // Both optional values are cleared because the retry may set neither; a leftover
                // credit/debit mark from the failed attempt must not be assigned.
                value2 = null;
                value1 = null;
                // In the retry the field may open with the party identifier line. When that line
                // is absent, the identifier code starts at the first character, so no CRLF is
                // skipped.
                if( tokenizer.canSkipSlashAllowDoubleSlash() ) { 
                  tokenizer.skipSlash( dataObjMT320_2015$F$F86a );
                  value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$F$F86a, "Party_Identifier" );
                  tokenizer.skipCRLF( dataObjMT320_2015$F$F86a );
                }
                value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjMT320_2015$F$F86a, "Identifier_Code" );
                value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjMT320_2015$F$F86a, "Identifier_Code" ) );
                value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjMT320_2015$F$F86a, "Identifier_Code" ) );
                
                if( tokenizer.isCharSetValue(CharSet.charSetC) ) { 
                  value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT320_2015$F$F86a, "Identifier_Code" ) );
                }
                tokenizer.assertEmpty( dataObjMT320_2015$F$F86a );
              } catch( SwiftException parseEx1 ) {
                
                // If the retry also fails after a positive format match, the error from the first
                // attempt is reported, not the retry's. Otherwise the tokenizer is rewound to the
                // retry start and parseEx1 is reported.
                if( tokenizer.isPositiveFormatMatch() )
                  onException(parseEx0);
                else {
                  
                  tokenizer.reset( marker1 );
                  onException(parseEx1);
                }
              }
            }
          }
          // The location is updated before values are assigned. A value is assigned only when
          // non-null, so absent subfields leave their slot unset.
          updateSwiftFieldLocation( dataObjMT320_2015$F$F86a, tokenizer );
          
          // Slots: 0 credit/debit mark, 1 party identifier, 2 identifier code (option A), 3 name
          // and address (option D), 4 party identification (option J).
          if( value1 != null ) {
            assignValue(dataObjMT320_2015$F$F86a, 0, value1, tokenizer);
          }
          if( value2 != null ) {
            assignValue(dataObjMT320_2015$F$F86a, 1, value2, tokenizer);
          }
          if( value3 != null ) {
            assignValue(dataObjMT320_2015$F$F86a, 2, value3, tokenizer);
          }
          
          // All three options share one element type; the format option set here, together with
          // the slot used, tells them apart.
          dataObjMT320_2015$F$F86a.setFormatOption('A');
        }
        
        else if( textContent.isNextFieldOption('D') ) { 
          
          MT320_2015RecordData.F.F86a dataObjMT320_2015$F$F86a = new MT320_2015RecordData.F.F86a( sec$dataObjMT320_2015$F$F86a );
          sec$dataObjMT320_2015$F$F86a.addElement( dataObjMT320_2015$F$F86a );
          
          tokenizer.setContent( textContent.nextField(), false, saveLocationInfo );
          tokenizer.setCascadeExceptions( false );
          
          int marker0 = tokenizer.mark();
          try {
            
            value2 = null;
            tokenizer.skipSlash( dataObjMT320_2015$F$F86a );
            value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjMT320_2015$F$F86a, "CreditDebit" );
            
            if( tokenizer.canSkipSlashAllowDoubleSlash() ) { 
              tokenizer.skipSlash( dataObjMT320_2015$F$F86a );
              value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$F$F86a, "Party_Identifier" );
            }
            tokenizer.skipCRLF( dataObjMT320_2015$F$F86a );
            // Up to 4 lines of up to 35 charSetX characters, at most 4 × 35 = 140 characters
            // excluding line breaks.
            value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjMT320_2015$F$F86a, "Name_&_Address" );
            tokenizer.assertEmpty( dataObjMT320_2015$F$F86a );
          } catch(SwiftException parseEx0) {
            
            if( tokenizer.isPositiveFormatMatch() ) {
              onException(parseEx0);
            }
            else {
              // Retry the field without the credit/debit indicator
              tokenizer.reset( marker0 );
              tokenizer.setCascadeExceptions( true );
              
              int marker1 = tokenizer.mark();
              try {
                
                value2 = null;
                value1 = null;
                if( tokenizer.canSkipSlashAllowDoubleSlash() ) { 
                  tokenizer.skipSlash( dataObjMT320_2015$F$F86a );
                  value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$F$F86a, "Party_Identifier" );
                  tokenizer.skipCRLF( dataObjMT320_2015$F$F86a );
                }
                // Same name and address rule as the first attempt; only the leading credit/debit
                // mark is dropped.
                value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjMT320_2015$F$F86a, "Name_&_Address" );
                tokenizer.assertEmpty( dataObjMT320_2015$F$F86a );
              } catch( SwiftException parseEx1 ) {
                
                if( tokenizer.isPositiveFormatMatch() )
                  onException(parseEx0);
                else {
                  
                  tokenizer.reset( marker1 );
                  onException(parseEx1);
                }
              }
            }
          }
          updateSwiftFieldLocation( dataObjMT320_2015$F$F86a, tokenizer );
          
          if( value1 != null ) {
            assignValue(dataObjMT320_2015$F$F86a, 0, value1, tokenizer);
          }
          if( value2 != null ) {
            assignValue(dataObjMT320_2015$F$F86a, 1, value2, tokenizer);
          }
          if( value3 != null ) {
            // Option D stores name and address in slot 3, not slot 2, so it never overwrites an
            // option A identifier code.
            assignValue(dataObjMT320_2015$F$F86a, 3, value3, tokenizer);
          }
          
          dataObjMT320_2015$F$F86a.setFormatOption('D');
        }
        
        else if( textContent.isNextFieldOption('J') ) { 
          
          MT320_2015RecordData.F.F86a dataObjMT320_2015$F$F86a = new MT320_2015RecordData.F.F86a( sec$dataObjMT320_2015$F$F86a );
          sec$dataObjMT320_2015$F$F86a.addElement( dataObjMT320_2015$F$F86a );
          
          // Unlike options A and D, true is passed here and no retry is set up; parse errors are
          // not caught in this method.
          tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
          // Up to 5 lines of up to 40 characters, at most 5 × 40 = 200 characters excluding line
          // breaks.
          value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 5, 40, true, dataObjMT320_2015$F$F86a, "Party_Identification" );
          tokenizer.assertEmpty( dataObjMT320_2015$F$F86a );
          
          updateSwiftFieldLocation( dataObjMT320_2015$F$F86a, tokenizer );
          
          if( value1 != null ) {
            assignValue(dataObjMT320_2015$F$F86a, 4, value1, tokenizer);
          }
          
          dataObjMT320_2015$F$F86a.setFormatOption('J');
        }
        
        else {
          
          // An unknown option is reported without creating an element or consuming the field here.
          illegalFieldOption( sec$dataObjMT320_2015$F$F86a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
        }
      }
      
      // Runs on every call, including when the next field is not 86 or carries an illegal option.
      checkAndReportMissingField(sec$dataObjMT320_2015$F$F86a, 86, true);
    }

    // Parses field 56 of sequence E in format option A, D or J.
    void parseField$E$F56a( MT320_2015RecordData.E dataObjMT320_2015$E ) throws TransformException {
      
      // Mirrors parseField$E$F86a for field 56, with the same slots, the same retry without the
      // credit/debit mark, and the same length limits.
      DataObjectSection sec$dataObjMT320_2015$E$F56a = dataObjMT320_2015$E.getF56a();
            
      if( textContent.isNextFieldId(56) ) { 
        
        if( textContent.isNextFieldOption('A') ) { 
          
          MT320_2015RecordData.E.F56a dataObjMT320_2015$E$F56a = new MT320_2015RecordData.E.F56a( sec$dataObjMT320_2015$E$F56a );
          sec$dataObjMT320_2015$E$F56a.addElement( dataObjMT320_2015$E$F56a );
          
          tokenizer.setContent( textContent.nextField(), false, saveLocationInfo );
          tokenizer.setCascadeExceptions( false );
          
          int marker0 = tokenizer.mark();
          try {
            
            value2 = null;
            tokenizer.skipSlash( dataObjMT320_2015$E$F56a );
            value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjMT320_2015$E$F56a, "CreditDebit" );
            
            if( tokenizer.canSkipSlashAllowDoubleSlash() ) { 
              tokenizer.skipSlash( dataObjMT320_2015$E$F56a );
              value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$E$F56a, "Party_Identifier" );
            }
            tokenizer.skipCRLF( dataObjMT320_2015$E$F56a );
            value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjMT320_2015$E$F56a, "Identifier_Code" );
            value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjMT320_2015$E$F56a, "Identifier_Code" ) );
            value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjMT320_2015$E$F56a, "Identifier_Code" ) );
            
            if( tokenizer.isCharSetValue(CharSet.charSetC) ) { 
              value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT320_2015$E$F56a, "Identifier_Code" ) );
            }
            tokenizer.assertEmpty( dataObjMT320_2015$E$F56a );
          } catch(SwiftException parseEx0) {
            
            if( tokenizer.isPositiveFormatMatch() ) {
              onException(parseEx0);
            }
            else {
              // Retry the field without the credit/debit indicator
              tokenizer.reset( marker0 );
              // As for field 86, cascading is switched back on only for the final attempt.
              tokenizer.setCascadeExceptions( true );
              
              int marker1 = tokenizer.mark();
              try {
                
                value2 = null;
                value1 = null;
                if( tokenizer.canSkipSlashAllowDoubleSlash() ) { 
                  tokenizer.skipSlash( dataObjMT320_2015$E$F56a );
                  value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$E$F56a, "Party_Identifier" );
                  tokenizer.skipCRLF( dataObjMT320_2015$E$F56a );
                }
                value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjMT320_2015$E$F56a, "Identifier_Code" );
                value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjMT320_2015$E$F56a, "Identifier_Code" ) );
                value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjMT320_2015$E$F56a, "Identifier_Code" ) );
                
                if( tokenizer.isCharSetValue(CharSet.charSetC) ) { 
                  value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT320_2015$E$F56a, "Identifier_Code" ) );
                }
                tokenizer.assertEmpty( dataObjMT320_2015$E$F56a );
              } catch( SwiftException parseEx1 ) {
                
                // The first attempt's error wins after a positive format match, as for field 86.
                if( tokenizer.isPositiveFormatMatch() )
                  onException(parseEx0);
                else {
                  
                  tokenizer.reset( marker1 );
                  onException(parseEx1);
                }
              }
            }
          }
          updateSwiftFieldLocation( dataObjMT320_2015$E$F56a, tokenizer );
          
          if( value1 != null ) {
            assignValue(dataObjMT320_2015$E$F56a, 0, value1, tokenizer);
          }
          if( value2 != null ) {
            assignValue(dataObjMT320_2015$E$F56a, 1, value2, tokenizer);
          }
          if( value3 != null ) {
            assignValue(dataObjMT320_2015$E$F56a, 2, value3, tokenizer);
          }
          
          dataObjMT320_2015$E$F56a.setFormatOption('A');
        }
        
        else if( textContent.isNextFieldOption('D') ) { 
          
          MT320_2015RecordData.E.F56a dataObjMT320_2015$E$F56a = new MT320_2015RecordData.E.F56a( sec$dataObjMT320_2015$E$F56a );
          sec$dataObjMT320_2015$E$F56a.addElement( dataObjMT320_2015$E$F56a );
          
          tokenizer.setContent( textContent.nextField(), false, saveLocationInfo );
          tokenizer.setCascadeExceptions( false );
          
          int marker0 = tokenizer.mark();
          try {
            
            value2 = null;
            tokenizer.skipSlash( dataObjMT320_2015$E$F56a );
            value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjMT320_2015$E$F56a, "CreditDebit" );
            
            if( tokenizer.canSkipSlashAllowDoubleSlash() ) { 
              tokenizer.skipSlash( dataObjMT320_2015$E$F56a );
              value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$E$F56a, "Party_Identifier" );
            }
            tokenizer.skipCRLF( dataObjMT320_2015$E$F56a );
            value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjMT320_2015$E$F56a, "Name_&_Address" );
            tokenizer.assertEmpty( dataObjMT320_2015$E$F56a );
          } catch(SwiftException parseEx0) {
            
            if( tokenizer.isPositiveFormatMatch() ) {
              onException(parseEx0);
            }
            else {
              // Retry the field without the credit/debit indicator
              tokenizer.reset( marker0 );
              tokenizer.setCascadeExceptions( true );
              
              int marker1 = tokenizer.mark();
              try {
                
                value2 = null;
                value1 = null;
                if( tokenizer.canSkipSlashAllowDoubleSlash() ) { 
                  tokenizer.skipSlash( dataObjMT320_2015$E$F56a );
                  value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$E$F56a, "Party_Identifier" );
                  tokenizer.skipCRLF( dataObjMT320_2015$E$F56a );
                }
                value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjMT320_2015$E$F56a, "Name_&_Address" );
                tokenizer.assertEmpty( dataObjMT320_2015$E$F56a );
              } catch( SwiftException parseEx1 ) {
                
                if( tokenizer.isPositiveFormatMatch() )
                  onException(parseEx0);
                else {
                  
                  tokenizer.reset( marker1 );
                  onException(parseEx1);
                }
              }
            }
          }
          updateSwiftFieldLocation( dataObjMT320_2015$E$F56a, tokenizer );
          
          if( value1 != null ) {
            assignValue(dataObjMT320_2015$E$F56a, 0, value1, tokenizer);
          }
          if( value2 != null ) {
            assignValue(dataObjMT320_2015$E$F56a, 1, value2, tokenizer);
          }
          if( value3 != null ) {
            // Name and address again go to slot 3, separate from the option A identifier code in
            // slot 2.
            assignValue(dataObjMT320_2015$E$F56a, 3, value3, tokenizer);
          }
          
          dataObjMT320_2015$E$F56a.setFormatOption('D');
        }
        
        else if( textContent.isNextFieldOption('J') ) { 
          
          MT320_2015RecordData.E.F56a dataObjMT320_2015$E$F56a = new MT320_2015RecordData.E.F56a( sec$dataObjMT320_2015$E$F56a );
          sec$dataObjMT320_2015$E$F56a.addElement( dataObjMT320_2015$E$F56a );
          
          // Option J parses in one pass with no retry, as for field 86.
          tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
          value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 5, 40, true, dataObjMT320_2015$E$F56a, "Party_Identification" );
          tokenizer.assertEmpty( dataObjMT320_2015$E$F56a );
          
          updateSwiftFieldLocation( dataObjMT320_2015$E$F56a, tokenizer );
          
          if( value1 != null ) {
            assignValue(dataObjMT320_2015$E$F56a, 4, value1, tokenizer);
          }
          
          dataObjMT320_2015$E$F56a.setFormatOption('J');
        }
        
        else {
          
          illegalFieldOption( sec$dataObjMT320_2015$E$F56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
        }
      }
      
      // Runs on every call, even when no field 56 is present or its option is illegal.
      checkAndReportMissingField(sec$dataObjMT320_2015$E$F56a, 56, true);
    }

	/**
	 * Parses Record Level for path &quot;/E/Field57a&quot;
	 */
	@SuppressWarnings("static-access")
	void parseField$E$F57a(MT320_2015RecordData.E recordE)
			throws TransformException {
		// Nothing is parsed unless the next tag is 57. Options A and D share one sub record type
		// and differ in the value slots they fill.
		DataObjectSection sectionF57a = recordE.getF57a();
		if (textContent.isNextFieldId(57)) { //Field ID: "57"
			if (textContent.isNextFieldOption('A')) {
				/* Create a/an Sub Record. */
				MT320_2015RecordData.E.F57a fieldF57a = new MT320_2015RecordData.E.F57a(sectionF57a);
				/* Add Field57a to Parent Section */
				sectionF57a.addElement(fieldF57a);
				tokenizer.setContent(textContent.nextField(),
						false, saveLocationInfo);
				// During a group of alternatives
				tokenizer.setCascadeExceptions(false);
				// Rewind point for the retry in the catch block.
				int marker0 = tokenizer.mark();
				try {
					// value1 to value3 are instance fields shared by every field parser. value2 is
					// set only when a party identifier is present, so it is cleared first;
					// otherwise a value left by an earlier field would be assigned here. value1
					// and value3 are always overwritten by the calls that follow.
					value2 = null;
					/* [/1a] */
					tokenizer
							.skipSlash(fieldF57a);
					value1 = tokenizer
							.parseSubField(
									CharSet.charSetA,
									1, 
									true, 
									true, 
									fieldF57a,
									"CreditDebit");
					/* [[/34x]NL] */
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(fieldF57a);
						value2 = tokenizer
								.parseSubFieldWithSeparators(
										CharSet.charSetX,
										34, 
										false, 
										true, 
										"\r\n", 
										fieldF57a,
										"Party_Identifier");
					}
					// In this layout the line break is always required, even when the first line
					// carries only the credit/debit mark.
					tokenizer.skipCRLF(fieldF57a);
					/* 4a2a2c[3c] */
					value3 = tokenizer
							.parseSubField(
									CharSet.charSetA,
									4, 
									true, 
									false, 
									fieldF57a,
									"Identifier_Code");
					// The identifier code is assembled piece by piece: 4 + 2 + 2 characters give
					// 8, and the optional branch below adds 3 for 11.
					value3 = safeAppend(
							value3,
							tokenizer
									.parseSubField(
											CharSet.charSetA,
											2, 
											true, 
											false, 
											fieldF57a,
											"Identifier_Code"));
					value3 = safeAppend(
							value3,
							tokenizer
									.parseSubField(
											CharSet.charSetC,
											2, 
											true, 
											false, 
											fieldF57a,
											"Identifier_Code"));
					// The last three characters are read only when the next character belongs to
					// charSetC.
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(
								value3,
								tokenizer
										.parseSubField(
												CharSet.charSetC,
												3, 
												true, 
												true, 
												fieldF57a,
												"Identifier_Code"));
					}
					// Leftover text means this layout did not fit. The throw hands control to the
					// alternative below.
					tokenizer.assertEmpty(fieldF57a);
				} catch (SwiftException parseEx0) {
					// Positive match: This option probably intended, report exception on this option
					// Negative match: retry without the leading [/1a]
					if (!tokenizer.isPositiveFormatMatch()) {
						// Only a non-positive match is retried. After rewinding, the field is
						// parsed again as if the leading [/1a] were absent.
						tokenizer.reset(marker0);
						// This is the last alternative, so errors may cascade from here on.
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							// Both leading values are cleared so a failed first attempt cannot
							// leave a credit/debit mark behind.
							value1 = null;
							/* [[/34x]NL] */
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(fieldF57a);
								value2 = tokenizer
										.parseSubFieldWithSeparators(
												CharSet.charSetX,
												34, 
												false, 
												true, 
												"\r\n", 
												fieldF57a,
												"Party_Identifier");
								// Unlike the first layout, the line break is consumed only after a
								// party identifier. Without one, the identifier code starts the
								// field.
								tokenizer.skipCRLF(fieldF57a);
							}
							/* 4a2a2c[3c] */
							value3 = tokenizer
									.parseSubField(
											CharSet.charSetA,
											4, 
											true, 
											false, 
											fieldF57a,
											"Identifier_Code");
							value3 = safeAppend(
									value3,
									tokenizer
											.parseSubField(
													CharSet.charSetA,
													2, 
													true, 
													false, 
													fieldF57a,
													"Identifier_Code"));
							value3 = safeAppend(
									value3,
									tokenizer
											.parseSubField(
													CharSet.charSetC,
													2, 
													true, 
													false, 
													fieldF57a,
													"Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(
										value3,
										tokenizer
												.parseSubField(
														CharSet.charSetC,
														3, 
														true, 
														true, 
														fieldF57a,
														"Identifier_Code"));
							}
							tokenizer.assertEmpty(fieldF57a);
						} catch (SwiftException parseEx1) {
							// If the retry also fails without a positive match, its own error is
							// reported at its rewind point. A positive match on the retry reports
							// the first attempt's error instead.
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							} else {
								onException(parseEx0);
							}
						}
					} else {
						// A positive match on the first layout means this option was meant, so its
						// error is reported without a retry.
						onException(parseEx0);
					}
				}
				// This also runs after a reported error, so the sub record keeps its location and
				// any values parsed before the failure.
				updateSwiftFieldLocation(fieldF57a, tokenizer);
				// Slot 0 holds credit/debit, 1 the party identifier and 2 the identifier code.
				// Option D puts name and address in slot 3, and option J uses slot 4.
				if (value1 != null) {
					this.assignValue(fieldF57a, 0,
							value1, tokenizer);
				}
				if (value2 != null) {
					this.assignValue(fieldF57a, 1,
							value2, tokenizer);
				}
				if (value3 != null) {
					this.assignValue(fieldF57a, 2,
							value3, tokenizer);
				}
				fieldF57a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				/* Create a/an Sub Record. */
				MT320_2015RecordData.E.F57a fieldF57a = new MT320_2015RecordData.E.F57a(sectionF57a);
				/* Add Field57a to Parent Section */
				sectionF57a.addElement(fieldF57a);
				tokenizer.setContent(textContent.nextField(),
						false, saveLocationInfo);
				// During a group of alternatives
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					/* [/1a] */
					tokenizer
							.skipSlash(fieldF57a);
					value1 = tokenizer
							.parseSubField(
									CharSet.charSetA,
									1, 
									true, 
									true, 
									fieldF57a,
									"CreditDebit");
					/* [[/34x]NL] */
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(fieldF57a);
						value2 = tokenizer
								.parseSubFieldWithSeparators(
										CharSet.charSetX,
										34, 
										false, 
										true, 
										"\r\n", 
										fieldF57a,
										"Party_Identifier");
					}
					tokenizer.skipCRLF(fieldF57a);
					/* [4*35x] */
					value3 = tokenizer
							.parseMultiLineSubField(
									CharSet.charSetX,
									4, /*cardinality*/
									35, /*maxLen*/
									true, 
									fieldF57a,
									"Name_&_Address");
					tokenizer.assertEmpty(fieldF57a);
				} catch (SwiftException parseEx0) {
					// Positive match: This option probably intended, report exception on this option
					// Negative match: retry without the leading [/1a]
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							/* [[/34x]NL] */
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(fieldF57a);
								value2 = tokenizer
										.parseSubFieldWithSeparators(
												CharSet.charSetX,
												34, 
												false, 
												true, 
												"\r\n", 
												fieldF57a,
												"Party_Identifier");
								tokenizer.skipCRLF(fieldF57a);
							}
							/* [4*35x] */
							value3 = tokenizer
									.parseMultiLineSubField(
											CharSet.charSetX,
											4, /*cardinality*/
											35, /*maxLen*/
											true, 
											fieldF57a,
											"Name_&_Address");
							tokenizer.assertEmpty(fieldF57a);
						} catch (SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							} else {
								onException(parseEx0);
							}
						}
					} else {
						onException(parseEx0);
					}
				}
				updateSwiftFieldLocation(fieldF57a, tokenizer);
				if (value1 != null) {
					this.assignValue(fieldF57a, 0,
							value1, tokenizer);
				}
				if (value2 != null) {
					this.assignValue(fieldF57a, 1,
							value2, tokenizer);
				}
				if (value3 != null) {
					// Slot 3, not 2, keeps the name and address apart from option A's identifier
					// code in the shared sub record.
					this.assignValue(fieldF57a, 3,
							value3, tokenizer);
				}
				fieldF57a.setFormatOption('D');
			} else if (textContent.isNextFieldOption('J')) {
				/* Create a/an Sub Record. */
				MT320_2015RecordData.E.F57a fieldF57a = new MT320_2015RecordData.E.F57a(sectionF57a);
				/* Add Field57a to Parent Section */
				sectionF57a.addElement(fieldF57a);
				// Option J has a single layout, so there is no mark, retry or cascade switch.
				tokenizer.setContent(textContent.nextField(),
						true, saveLocationInfo);
				/* [5*40x] */
				value1 = tokenizer.parseMultiLineSubField(
						CharSet.charSetX, 5, /*cardinality*/
						40, /*maxLen*/
						true, fieldF57a,
						"Party_Identification");
				tokenizer.assertEmpty(fieldF57a);
				updateSwiftFieldLocation(fieldF57a, tokenizer);
				if (value1 != null) {
					this.assignValue(fieldF57a, 4,
							value1, tokenizer);
				}
				fieldF57a.setFormatOption('J');
			} else {
				// Any other option letter is reported, and no sub record is added for it.
				illegalFieldOption(sectionF57a, textContent.getNextFieldOptionStr(), 
						textContent.getNextFieldTagStr());
			}
		}
		// Runs whether or not tag 57 was found. Field 57 passes false here, while field 58 passes
		// true.
		checkAndReportMissingField(sectionF57a, 57, false);
	}

	/**
	 * Parses Record Level for path &quot;/E/Field58a&quot;
	 */
	@SuppressWarnings("static-access")
	void parseField$E$F58a(MT320_2015RecordData.E recordE)
			throws TransformException {
		// Same layouts and slot numbering as field 57; only the tag and the missing-field flag
		// differ.
		DataObjectSection sectionF58a = recordE.getF58a();
		if (textContent.isNextFieldId(58)) { //Field ID: "58"
			if (textContent.isNextFieldOption('A')) {
				/* Create a/an Sub Record. */
				MT320_2015RecordData.E.F58a fieldF58a = new MT320_2015RecordData.E.F58a(sectionF58a);
				/* Add Field58a to Parent Section */
				sectionF58a.addElement(fieldF58a);
				tokenizer.setContent(textContent.nextField(),
						false, saveLocationInfo);
				// During a group of alternatives
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					// Cleared for the same reason as in field 57: the value fields are shared
					// across parsers.
					value2 = null;
					/* [/1a] */
					tokenizer
							.skipSlash(fieldF58a);
					value1 = tokenizer
							.parseSubField(
									CharSet.charSetA,
									1, 
									true, 
									true, 
									fieldF58a,
									"CreditDebit");
					/* [[/34x]NL] */
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(fieldF58a);
						value2 = tokenizer
								.parseSubFieldWithSeparators(
										CharSet.charSetX,
										34, 
										false, 
										true, 
										"\r\n", 
										fieldF58a,
										"Party_Identifier");
					}
					// The line break is required here even when the first line holds only the
					// credit/debit mark.
					tokenizer.skipCRLF(fieldF58a);
					/* 4a2a2c[3c] */
					value3 = tokenizer
							.parseSubField(
									CharSet.charSetA,
									4, 
									true, 
									false, 
									fieldF58a,
									"Identifier_Code");
					value3 = safeAppend(
							value3,
							tokenizer
									.parseSubField(
											CharSet.charSetA,
											2, 
											true, 
											false, 
											fieldF58a,
											"Identifier_Code"));
					value3 = safeAppend(
							value3,
							tokenizer
									.parseSubField(
											CharSet.charSetC,
											2, 
											true, 
											false, 
											fieldF58a,
											"Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(
								value3,
								tokenizer
										.parseSubField(
												CharSet.charSetC,
												3, 
												true, 
												true, 
												fieldF58a,
												"Identifier_Code"));
					}
					tokenizer.assertEmpty(fieldF58a);
				} catch (SwiftException parseEx0) {
					// Positive match: This option probably intended, report exception on this option
					// Negative match: retry without the leading [/1a]
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							/* [[/34x]NL] */
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(fieldF58a);
								value2 = tokenizer
										.parseSubFieldWithSeparators(
												CharSet.charSetX,
												34, 
												false, 
												true, 
												"\r\n", 
												fieldF58a,
												"Party_Identifier");
								// In the retry, the line break follows only a party identifier.
								tokenizer.skipCRLF(fieldF58a);
							}
							/* 4a2a2c[3c] */
							value3 = tokenizer
									.parseSubField(
											CharSet.charSetA,
											4, 
											true, 
											false, 
											fieldF58a,
											"Identifier_Code");
							value3 = safeAppend(
									value3,
									tokenizer
											.parseSubField(
													CharSet.charSetA,
													2, 
													true, 
													false, 
													fieldF58a,
													"Identifier_Code"));
							value3 = safeAppend(
									value3,
									tokenizer
											.parseSubField(
													CharSet.charSetC,
													2, 
													true, 
													false, 
													fieldF58a,
													"Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(
										value3,
										tokenizer
												.parseSubField(
														CharSet.charSetC,
														3, 
														true, 
														true, 
														fieldF58a,
														"Identifier_Code"));
							}
							tokenizer.assertEmpty(fieldF58a);
						} catch (SwiftException parseEx1) {
							// A non-positive retry reports its own error. Otherwise the first
							// attempt's error is reported.
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							} else {
								onException(parseEx0);
							}
						}
					} else {
						// A positive first match is reported at once.
						onException(parseEx0);
					}
				}
				// Runs after a reported error too.
				updateSwiftFieldLocation(fieldF58a, tokenizer);
				if (value1 != null) {
					this.assignValue(fieldF58a, 0,
							value1, tokenizer);
				}
				if (value2 != null) {
					this.assignValue(fieldF58a, 1,
							value2, tokenizer);
				}
				if (value3 != null) {
					// Slot 2 for option A; option D uses slot 3 and option J slot 4.
					this.assignValue(fieldF58a, 2,
							value3, tokenizer);
				}
				fieldF58a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				/* Create a/an Sub Record. */
				MT320_2015RecordData.E.F58a fieldF58a = new MT320_2015RecordData.E.F58a(sectionF58a);
				/* Add Field58a to Parent Section */
				sectionF58a.addElement(fieldF58a);
				tokenizer.setContent(textContent.nextField(),
						false, saveLocationInfo);
				// During a group of alternatives
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					/* [/1a] */
					tokenizer
							.skipSlash(fieldF58a);
					value1 = tokenizer
							.parseSubField(
									CharSet.charSetA,
									1, 
									true, 
									true, 
									fieldF58a,
									"CreditDebit");
					/* [[/34x]NL] */
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(fieldF58a);
						value2 = tokenizer
								.parseSubFieldWithSeparators(
										CharSet.charSetX,
										34, 
										false, 
										true, 
										"\r\n", 
										fieldF58a,
										"Party_Identifier");
					}
					tokenizer.skipCRLF(fieldF58a);
					/* [4*35x] */
					value3 = tokenizer
							.parseMultiLineSubField(
									CharSet.charSetX,
									4, /*cardinality*/
									35, /*maxLen*/
									true, 
									fieldF58a,
									"Name_&_Address");
					tokenizer.assertEmpty(fieldF58a);
				} catch (SwiftException parseEx0) {
					// Positive match: This option probably intended, report exception on this option
					// Negative match: retry without the leading [/1a]
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							/* [[/34x]NL] */
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(fieldF58a);
								value2 = tokenizer
										.parseSubFieldWithSeparators(
												CharSet.charSetX,
												34, 
												false, 
												true, 
												"\r\n", 
												fieldF58a,
												"Party_Identifier");
								tokenizer.skipCRLF(fieldF58a);
							}
							/* [4*35x] */
							value3 = tokenizer
									.parseMultiLineSubField(
											CharSet.charSetX,
											4, /*cardinality*/
											35, /*maxLen*/
											true, 
											fieldF58a,
											"Name_&_Address");
							tokenizer.assertEmpty(fieldF58a);
						} catch (SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							} else {
								onException(parseEx0);
							}
						}
					} else {
						onException(parseEx0);
					}
				}
				updateSwiftFieldLocation(fieldF58a, tokenizer);
				if (value1 != null) {
					this.assignValue(fieldF58a, 0,
							value1, tokenizer);
				}
				if (value2 != null) {
					this.assignValue(fieldF58a, 1,
							value2, tokenizer);
				}
				if (value3 != null) {
					this.assignValue(fieldF58a, 3,
							value3, tokenizer);
				}
				fieldF58a.setFormatOption('D');
			} else if (textContent.isNextFieldOption('J')) {
				/* Create a/an Sub Record. */
				MT320_2015RecordData.E.F58a fieldF58a = new MT320_2015RecordData.E.F58a(sectionF58a);
				/* Add Field58a to Parent Section */
				sectionF58a.addElement(fieldF58a);
				tokenizer.setContent(textContent.nextField(),
						true, saveLocationInfo);
				/* [5*40x] */
				value1 = tokenizer.parseMultiLineSubField(
						CharSet.charSetX, 5, /*cardinality*/
						40, /*maxLen*/
						true, fieldF58a,
						"Party_Identification");
				// Option J has no alternatives, so leftover text is reported directly.
				tokenizer.assertEmpty(fieldF58a);
				updateSwiftFieldLocation(fieldF58a, tokenizer);
				if (value1 != null) {
					this.assignValue(fieldF58a, 4,
							value1, tokenizer);
				}
				fieldF58a.setFormatOption('J');
			} else {
				illegalFieldOption(sectionF58a, textContent.getNextFieldOptionStr(), 
						textContent.getNextFieldTagStr());
			}
		}
		// Runs whether or not tag 58 was present.
		checkAndReportMissingField(sectionF58a, 58, true);
	}

	/**
	 * Parses Sequence boundary for sequence/Group &quot;E&quot;
	 */
	@SuppressWarnings("static-access")
	void parseSequenceE(DataObjectSection sectionE)
			throws TransformException {
		// Nothing is added when the next field does not open sequence E.
		if (isStartOfSequenceE()) {
			MT320_2015RecordData.E recordE = new MT320_2015RecordData.E(sectionE);
			/* Add Record to Parent Section */
			sectionE.addElement(recordE);
			updateSequenceStartLocation(recordE);
			// The sequence must begin with its 15E marker before its fields are read.
			assertNewSequence("15E");
			sequenceStarted("E");
			// The parsers run in message order: 53, 86, 56, 57, 58. Each acts only when the next
			// tag is its own, so a reordered call would find a different tag and parse nothing.
			try {
				parseField$E$F53a(recordE);
				parseField$E$F86a(recordE);
				parseField$E$F56a(recordE);
				parseField$E$F57a(recordE);
				parseField$E$F58a(recordE);
			} finally {
				// Closed in finally so the sequence state is ended even when a field parser
				// throws.
				sequenceEnded("E");
			}
			// The end location is recorded only when every field parser returned normally.
			updateSequenceEndLocation(recordE);
		}
	}

	/**
	 * True only when the next field opens a new sequence with tag 15F.
	 */
	boolean isStartOfSequenceF() {
		if (isNewSequenceStart("15F")) {
			return true;
		}
		return false;
	}

   void parseField$F$F58a(MT320_2015RecordData.F dataObjMT320_2015$F) throws TransformException {
      DataObjectSection sec$dataObjMT320_2015$F$F58a = dataObjMT320_2015$F.getF58a();
         if (textContent.isNextFieldId(58)) {
        if (textContent.isNextFieldOption('A')) {
            MT320_2015RecordData.F.F58a dataObjMT320_2015$F$F58a = new MT320_2015RecordData.F.F58a(sec$dataObjMT320_2015$F$F58a);
             sec$dataObjMT320_2015$F$F58a.addElement(dataObjMT320_2015$F$F58a);
             tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                   // Option A
                   // 1 [ / 1!a ]
                  {          tokenizer.setCascadeExceptions(false);
         // Cascading is switched off and the position marked, so a failure in this first form can
         // rewind here and try the field again without the credit/debit mark.
         int marker0 = tokenizer.mark();
         try  {
            // value1, value2 and value3 are fields, not locals, so value2 is cleared to keep a
            // party identifier from an earlier parse out of this one when the optional part is
            // absent.
            value2 = null;
                        tokenizer.skipSlash(dataObjMT320_2015$F$F58a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2015$F$F58a, "CreditDebit");
               // The party identifier is read only when another slash follows the mark.
               if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                  // 2 [ / 34x ]
               tokenizer.skipSlash(dataObjMT320_2015$F$F58a);
                           // The party identifier stops at the line break and holds at most 34
                           // characters.
                           value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$F$F58a, "Party_Identifier");
               }
               // In this form the first line always ends after the mark or the party identifier,
               // so a line break is required before the identifier code.
               tokenizer.skipCRLF(dataObjMT320_2015$F$F58a);
               // 3 4!a2!a2!c[3!c]
                           value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2015$F$F58a, "Identifier_Code");
               // The identifier code is built piece by piece from 4 letters, 2 letters and 2
               // characters, for 4 + 2 + 2 = 8 characters.
               value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2015$F$F58a, "Identifier_Code"));
               value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2015$F$F58a, "Identifier_Code"));
               // The last three characters are read only when a character from set C follows,
               // giving 8 + 3 = 11 characters. Any other leftover fails in assertEmpty.
               if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                 value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT320_2015$F$F58a, "Identifier_Code"));
               }
               tokenizer.assertEmpty(dataObjMT320_2015$F$F58a);
         }
         catch (  SwiftException parseEx0  )  {
            // When the input clearly matched this form, its error is reported and no second form
            // is tried.
            if (tokenizer.isPositiveFormatMatch()) {
               onException(parseEx0);
            }
            else {
               // retry without the leading credit/debit mark
               tokenizer.reset(marker0);
               // The retry is the last form left, so its errors are allowed to cascade.
               tokenizer.setCascadeExceptions(true);
               int marker1 = tokenizer.mark();
               try  {
                  value2 = null;
                           // The first attempt may have set value1 before it failed, so it is
                           // cleared here because this form carries no credit/debit mark.
                           value1 = null;
                           // Without the credit/debit mark, the whole party identifier line is
                           // optional. The line break is skipped only inside this branch;
                           // otherwise the identifier code starts on the first line.
                           if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                     // 2 [ / 34x ]
                  tokenizer.skipSlash(dataObjMT320_2015$F$F58a);
                              value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$F$F58a, "Party_Identifier");
                  tokenizer.skipCRLF(dataObjMT320_2015$F$F58a);
                  }
                  // 3 4!a2!a2!c[3!c]
                              value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2015$F$F58a, "Identifier_Code");
                  value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2015$F$F58a, "Identifier_Code"));
                  value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2015$F$F58a, "Identifier_Code"));
                  if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT320_2015$F$F58a, "Identifier_Code"));
                  }
                  tokenizer.assertEmpty(dataObjMT320_2015$F$F58a);
            }
            catch (  SwiftException parseEx1  )  {
               if (tokenizer.isPositiveFormatMatch()) {
                  onException(parseEx0);
               }
               else {
                  // Rewinds to the start of the second attempt, so the tokenizer stands at the
                  // retried text when its error is reported.
                  tokenizer.reset(marker1);
                  onException(parseEx1);
               }
            }
         }
      }

      }
       // Only components that were actually read are stored. Index 0 holds the credit/debit mark
       // and index 1 the party identifier, the same as in option D.
       updateSwiftFieldLocation(dataObjMT320_2015$F$F58a, tokenizer);           if (value1 != null) {
                  assignValue(dataObjMT320_2015$F$F58a, 0, value1, tokenizer);
               }
               if (value2 != null) {
                  assignValue(dataObjMT320_2015$F$F58a, 1, value2, tokenizer);
               }
               if (value3 != null) {
                  // Option A stores its identifier code at index 2, option D uses 3 and option J
                  // uses 4, so each option's main component has its own slot.
                  assignValue(dataObjMT320_2015$F$F58a, 2, value3, tokenizer);
               }
               dataObjMT320_2015$F$F58a.setFormatOption('A');
         }
      else if (textContent.isNextFieldOption('D')) {
        MT320_2015RecordData.F.F58a dataObjMT320_2015$F$F58a = new MT320_2015RecordData.F.F58a(sec$dataObjMT320_2015$F$F58a);
             sec$dataObjMT320_2015$F$F58a.addElement(dataObjMT320_2015$F$F58a);
             tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                   // Option D
                   // 1 [ / 1!a ]
                  {          tokenizer.setCascadeExceptions(false);
         // This uses the same two-attempt scheme as option A: first with the credit/debit mark,
         // then without it.
         int marker0 = tokenizer.mark();
         try  {
            value2 = null;
                        tokenizer.skipSlash(dataObjMT320_2015$F$F58a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2015$F$F58a, "CreditDebit");
               if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                  // 2 [ / 34x ]
               tokenizer.skipSlash(dataObjMT320_2015$F$F58a);
                           value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$F$F58a, "Party_Identifier");
               }
               tokenizer.skipCRLF(dataObjMT320_2015$F$F58a);
               // 3 4*35x
                           value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT320_2015$F$F58a, "Name_&_Address");
               // Rejects any text beyond the fourth 35-character line of name and address.
               tokenizer.assertEmpty(dataObjMT320_2015$F$F58a);
         }
         catch (  SwiftException parseEx0  )  {
            if (tokenizer.isPositiveFormatMatch()) {
               onException(parseEx0);
            }
            else {
               // retry without the leading credit/debit mark
               tokenizer.reset(marker0);
               tokenizer.setCascadeExceptions(true);
               int marker1 = tokenizer.mark();
               try  {
                  value2 = null;
                           value1 = null;
                           // As in option A's retry, the line break is skipped only after a party
                           // identifier that is present.
                           if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                     // 2 [ / 34x ]
                  tokenizer.skipSlash(dataObjMT320_2015$F$F58a);
                              value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$F$F58a, "Party_Identifier");
                  tokenizer.skipCRLF(dataObjMT320_2015$F$F58a);
                  }
                  // 3 4*35x
                              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT320_2015$F$F58a, "Name_&_Address");
                  tokenizer.assertEmpty(dataObjMT320_2015$F$F58a);
            }
            catch (  SwiftException parseEx1  )  {
               if (tokenizer.isPositiveFormatMatch()) {
                  onException(parseEx0);
               }
               else {
                  tokenizer.reset(marker1);
                  onException(parseEx1);
               }
            }
         }
      }

      }
       updateSwiftFieldLocation(dataObjMT320_2015$F$F58a, tokenizer);           if (value1 != null) {
                  assignValue(dataObjMT320_2015$F$F58a, 0, value1, tokenizer);
               }
               if (value2 != null) {
                  assignValue(dataObjMT320_2015$F$F58a, 1, value2, tokenizer);
               }
               if (value3 != null) {
                  // Name and address go to index 3, not 2, which keeps them apart from option A's
                  // identifier code.
                  assignValue(dataObjMT320_2015$F$F58a, 3, value3, tokenizer);
               }
               dataObjMT320_2015$F$F58a.setFormatOption('D');
         }
      else if (textContent.isNextFieldOption('J')) {
        MT320_2015RecordData.F.F58a dataObjMT320_2015$F$F58a = new MT320_2015RecordData.F.F58a(sec$dataObjMT320_2015$F$F58a);
             sec$dataObjMT320_2015$F$F58a.addElement(dataObjMT320_2015$F$F58a);
             tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                   // Option J
                   // 1 5*40x
                  
                  value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT320_2015$F$F58a, "Party_Identification");
               // Rejects any text beyond the fifth 40-character line.
               tokenizer.assertEmpty(dataObjMT320_2015$F$F58a);
         updateSwiftFieldLocation(dataObjMT320_2015$F$F58a, tokenizer);           if (value1 != null) {
                  // Option J has a single component, stored at index 4; indexes 0 to 3 stay unset.
                  assignValue(dataObjMT320_2015$F$F58a, 4, value1, tokenizer);
               }
               dataObjMT320_2015$F$F58a.setFormatOption('J');
         }
      else {
         // Tag 58 with an option other than A, D or J is reported rather than skipped.
         illegalFieldOption(sec$dataObjMT320_2015$F$F58a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
   }
      // This runs after every branch, including when tag 58 is absent, so a missing field is
      // checked here.
      checkAndReportMissingField(sec$dataObjMT320_2015$F$F58a, 58, true);
   }

   /**
    * Does nothing unless the next field opens sequence F with 15F. In that case, one F element is
    * added and filled.
    */
   void parseSequenceF(DataObjectSection sec$dataObjMT320_2015$F) throws TransformException {
      if (isStartOfSequenceF()) {
          MT320_2015RecordData.F dataObjMT320_2015$F = new MT320_2015RecordData.F(sec$dataObjMT320_2015$F);
         sec$dataObjMT320_2015$F.addElement(dataObjMT320_2015$F);
         updateSequenceStartLocation(dataObjMT320_2015$F);           assertNewSequence("15F");
         sequenceStarted("F");
         // The finally block closes sequence F even when a field fails, so every sequenceStarted
         // call is paired with sequenceEnded.
         try  {
            parseField$F$F53a(dataObjMT320_2015$F);
            parseField$F$F86a(dataObjMT320_2015$F);
            parseField$F$F56a(dataObjMT320_2015$F);
            parseField$F$F57a(dataObjMT320_2015$F);
            // Field parsers run in message order. Each one consumes the next field only when its
            // tag matches, so reordering these calls changes which fields are found.
            parseField$F$F58a(dataObjMT320_2015$F);
         }
         finally {
            sequenceEnded("F");
         }
         updateSequenceEndLocation(dataObjMT320_2015$F);
      }
   }

   boolean isStartOfSequenceG() {
      if (isNewSequenceStart("15G")) {
         return true;
      }
      return false;
   }

   void parseField$G$F37L(MT320_2015RecordData.G dataObjMT320_2015$G) throws TransformException {
      DataObjectSection sec$dataObjMT320_2015$G$F37L = dataObjMT320_2015$G.getF37L();
         if (textContent.isNextFieldId(37)) {
        if (textContent.isNextFieldOption('L')) {
            MT320_2015RecordData.G.F37L dataObjMT320_2015$G$F37L = new MT320_2015RecordData.G.F37L(sec$dataObjMT320_2015$G$F37L);
             sec$dataObjMT320_2015$G$F37L.addElement(dataObjMT320_2015$G$F37L);
             tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                   // Option L
                   // 1 12d
                  
                  value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT320_2015$G$F37L, "Rate");
               tokenizer.assertEmpty(dataObjMT320_2015$G$F37L);
         updateSwiftFieldLocation(dataObjMT320_2015$G$F37L, tokenizer);           assignValue(dataObjMT320_2015$G$F37L, 0, value1, tokenizer);
         }
      else {
         illegalFieldOption(sec$dataObjMT320_2015$G$F37L, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
   }
      checkAndReportMissingField(sec$dataObjMT320_2015$G$F37L, 37, false);
   }

   void parseField$G$F33B(MT320_2015RecordData.G dataObjMT320_2015$G) throws TransformException {
      DataObjectSection sec$dataObjMT320_2015$G$F33B = dataObjMT320_2015$G.getF33B();
         if (textContent.isNextFieldId(33)) {
        // There is no branch for other options here. A tag 33 with another option, such as E, is
        // left unread so the 33E parser later in sequence G can take it.
        if (textContent.isNextFieldOption('B')) {
            MT320_2015RecordData.G.F33B dataObjMT320_2015$G$F33B = new MT320_2015RecordData.G.F33B(sec$dataObjMT320_2015$G$F33B);
             sec$dataObjMT320_2015$G$F33B.addElement(dataObjMT320_2015$G$F33B);
             tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                   // Option B
                   // 1 3!a
                  
                  value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT320_2015$G$F33B, "Currency");
               // 2 15d
                           value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT320_2015$G$F33B, "Amount");
               // Needs both the currency and the amount, so it runs only after both are read and
               // before leftover text is rejected.
               fieldValidator.validateCurrencyAmountDecimals(value1,value2, dataObjMT320_2015$G$F33B, "Amount");
               tokenizer.assertEmpty(dataObjMT320_2015$G$F33B);
         // Both subfields were read unconditionally above, so they are stored without null checks.
         updateSwiftFieldLocation(dataObjMT320_2015$G$F33B, tokenizer);           assignValue(dataObjMT320_2015$G$F33B, 0, value1, tokenizer);
         assignValue(dataObjMT320_2015$G$F33B, 1, value2, tokenizer);
         }
   }
      checkAndReportMissingField(sec$dataObjMT320_2015$G$F33B, 33, false);
   }

   void parseField$G$F36(MT320_2015RecordData.G dataObjMT320_2015$G) throws TransformException {
      DataObjectSection sec$dataObjMT320_2015$G$F36 = dataObjMT320_2015$G.getF36();
         if (textContent.isNextFieldId(36)) {
        if (textContent.isNextFieldOption(' ')) {
            MT320_2015RecordData.G.F36 dataObjMT320_2015$G$F36 = new MT320_2015RecordData.G.F36(sec$dataObjMT320_2015$G$F36);
             sec$dataObjMT320_2015$G$F36.addElement(dataObjMT320_2015$G$F36);
             tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                   
                   // 1 12d
                  
                  value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT320_2015$G$F36, "Rate");
               tokenizer.assertEmpty(dataObjMT320_2015$G$F36);
         updateSwiftFieldLocation(dataObjMT320_2015$G$F36, tokenizer);           assignValue(dataObjMT320_2015$G$F36, 0, value1, tokenizer);
         }
      else {
         illegalFieldOption(sec$dataObjMT320_2015$G$F36, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
   }
      checkAndReportMissingField(sec$dataObjMT320_2015$G$F36, 36, true);
   }

   void parseField$G$F33E(MT320_2015RecordData.G dataObjMT320_2015$G) throws TransformException {
      DataObjectSection sec$dataObjMT320_2015$G$F33E = dataObjMT320_2015$G.getF33E();
         if (textContent.isNextFieldId(33)) {
        if (textContent.isNextFieldOption('E')) {
            MT320_2015RecordData.G.F33E dataObjMT320_2015$G$F33E = new MT320_2015RecordData.G.F33E(sec$dataObjMT320_2015$G$F33E);
             sec$dataObjMT320_2015$G$F33E.addElement(dataObjMT320_2015$G$F33E);
             tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                   // Option E
                   // 1 3!a
                  
                  value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT320_2015$G$F33E, "Currency");
               // 2 15d
                           value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT320_2015$G$F33E, "Amount");
               fieldValidator.validateCurrencyAmountDecimals(value1,value2, dataObjMT320_2015$G$F33E, "Amount");
               tokenizer.assertEmpty(dataObjMT320_2015$G$F33E);
         updateSwiftFieldLocation(dataObjMT320_2015$G$F33E, tokenizer);           assignValue(dataObjMT320_2015$G$F33E, 0, value1, tokenizer);
         assignValue(dataObjMT320_2015$G$F33E, 1, value2, tokenizer);
         }
      else {
         illegalFieldOption(sec$dataObjMT320_2015$G$F33E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
   }
      checkAndReportMissingField(sec$dataObjMT320_2015$G$F33E, 33, true);
   }

   void parseSequenceG(DataObjectSection sec$dataObjMT320_2015$G) throws TransformException {
      if (isStartOfSequenceG()) {
          MT320_2015RecordData.G dataObjMT320_2015$G = new MT320_2015RecordData.G(sec$dataObjMT320_2015$G);
         sec$dataObjMT320_2015$G.addElement(dataObjMT320_2015$G);
         updateSequenceStartLocation(dataObjMT320_2015$G);           assertNewSequence("15G");
         sequenceStarted("G");
         try  {
            parseField$G$F37L(dataObjMT320_2015$G);
            // The order matters: tag 33 is offered to 33B first and, if still unread, reaches 33E
            // after 36.
            parseField$G$F33B(dataObjMT320_2015$G);
            parseField$G$F36(dataObjMT320_2015$G);
            parseField$G$F33E(dataObjMT320_2015$G);
         }
         finally {
            sequenceEnded("G");
         }
         updateSequenceEndLocation(dataObjMT320_2015$G);
      }
   }

   boolean isStartOfSequenceH() {
      if (isNewSequenceStart("15H")) {
         return true;
      }
      return false;
   }

   void parseField$H$F29A(MT320_2015RecordData.H dataObjMT320_2015$H) throws TransformException {
      DataObjectSection sec$dataObjMT320_2015$H$F29A = dataObjMT320_2015$H.getF29A();
         if (textContent.isNextFieldId(29)) {
        if (textContent.isNextFieldOption('A')) {
            MT320_2015RecordData.H.F29A dataObjMT320_2015$H$F29A = new MT320_2015RecordData.H.F29A(sec$dataObjMT320_2015$H$F29A);
             sec$dataObjMT320_2015$H$F29A.addElement(dataObjMT320_2015$H$F29A);
             tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                   // Option A
                   // 1 4*35x
                  
                  value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT320_2015$H$F29A, "Narrative");
               tokenizer.assertEmpty(dataObjMT320_2015$H$F29A);
         updateSwiftFieldLocation(dataObjMT320_2015$H$F29A, tokenizer);           assignValue(dataObjMT320_2015$H$F29A, 0, value1, tokenizer);
         }
      else {
         illegalFieldOption(sec$dataObjMT320_2015$H$F29A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
   }
      checkAndReportMissingField(sec$dataObjMT320_2015$H$F29A, 29, true);
   }

   void parseField$H$F24D(MT320_2015RecordData.H dataObjMT320_2015$H) throws TransformException {
      DataObjectSection sec$dataObjMT320_2015$H$F24D = dataObjMT320_2015$H.getF24D();
         if (textContent.isNextFieldId(24)) {
        if (textContent.isNextFieldOption('D')) {
            MT320_2015RecordData.H.F24D dataObjMT320_2015$H$F24D = new MT320_2015RecordData.H.F24D(sec$dataObjMT320_2015$H$F24D);
             sec$dataObjMT320_2015$H$F24D.addElement(dataObjMT320_2015$H$F24D);
             tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                   // Option D
                   // 1 4!c
                  
                  value2 = null;
                        value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT320_2015$H$F24D, "Code");
               // value2 was cleared just above, so it stays null unless a slash follows the code,
               // and index 1 is then left unset.
               if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                  // 2 [ / 35x ]
               tokenizer.skipSlash(dataObjMT320_2015$H$F24D);
                           value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT320_2015$H$F24D, "Additional_Information");
               }
               tokenizer.assertEmpty(dataObjMT320_2015$H$F24D);
         // The code is always stored; the additional information is stored only when present.
         updateSwiftFieldLocation(dataObjMT320_2015$H$F24D, tokenizer);           assignValue(dataObjMT320_2015$H$F24D, 0, value1, tokenizer);
               if (value2 != null) {
                  assignValue(dataObjMT320_2015$H$F24D, 1, value2, tokenizer);
               }
         }
      else {
         illegalFieldOption(sec$dataObjMT320_2015$H$F24D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
   }
      checkAndReportMissingField(sec$dataObjMT320_2015$H$F24D, 24, true);
   }

    /**
     * Parses field 84 of the H record when it is next. One F84a element is added per occurrence,
     * based on the option letter. Options A, B and D try alternative layouts from a rewind mark;
     * option J has a single layout.
     */
    void parseField$H$F84a(MT320_2015RecordData.H dataObjMT320_2015$H)
        throws TransformException {
        DataObjectSection sec$dataObjMT320_2015$H$F84a = dataObjMT320_2015$H.getF84a();
        if (textContent.isNextFieldId(84)) {
            if (textContent.isNextFieldOption('A')) {
                MT320_2015RecordData.H.F84a dataObjMT320_2015$H$F84a_1 = new MT320_2015RecordData.H.F84a(sec$dataObjMT320_2015$H$F84a);
                // The element joins the section before any parsing, so it stays there even when
                // every layout fails.
                sec$dataObjMT320_2015$H$F84a.addElement(dataObjMT320_2015$H$F84a_1);

                // Each option loads this field's text into the tokenizer and marks its start, so
                // every alternative can rewind to the same point.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);                                  
                tokenizer.setCascadeExceptions(false);
                int fieldMark = tokenizer.mark();
                try{
                    // value1 to value3 are fields shared by all options and attempts. Each attempt
                    // nulls the ones it may leave unset, or a value from an earlier field or
                    // attempt would be assigned below.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT320_2015$H$F84a_1);
                    value1 = tokenizer.parseSubField(CharSet.charSetA,
                        1, 
                        true, 
                        true, 
                        dataObjMT320_2015$H$F84a_1, 
                        "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT320_2015$H$F84a_1);
                        // The party identifier is up to 34 characters and is delimited by CRLF.
                        // skipCRLF then moves to the line holding the next sub-field.
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                        34, 
                        false, 
                        true, 
                        "\r\n", 
                        dataObjMT320_2015$H$F84a_1, 
                        "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT320_2015$H$F84a_1);
                    // Identifier_Code is built from 4 letters, 2 letters, 2 charSetC characters
                    // and an optional 3 charSetC characters, appended to value3 in that order.
                    // That gives 8 characters, or 11 with the last piece.
                    value3 = tokenizer.parseSubField(CharSet.charSetA,
                        4, 
                        true, 
                        false, 
                        dataObjMT320_2015$H$F84a_1, 
                        "Identifier_Code");
                    value3 = safeAppend(
                        value3,
                        tokenizer.parseSubField(CharSet.charSetA,
                        2, 
                        true, 
                        false, 
                        dataObjMT320_2015$H$F84a_1, 
                        "Identifier_Code"));
                    value3 = safeAppend(
                        value3,
                        tokenizer.parseSubField(CharSet.charSetC,
                        2, 
                        true, 
                        false, 
                        dataObjMT320_2015$H$F84a_1, 
                        "Identifier_Code"));
                    // The 3-character tail is parsed only if the next character is in charSetC.
                    // Otherwise the code stays at 8 characters.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(
                        value3,
                        tokenizer.parseSubField(CharSet.charSetC,
                        3, 
                        true, 
                        true, 
                        dataObjMT320_2015$H$F84a_1, 
                        "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT320_2015$H$F84a_1);
                }
                catch (SwiftException parseEx) {
                    // A failure that the tokenizer flags as a positive format match is reported at
                    // once with this first error. Otherwise the tokenizer rewinds to fieldMark and
                    // tries the layout without the leading slash and CreditDebit.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(fieldMark);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                        // The fallback has no slash and CreditDebit, so value1 is cleared along
                        // with value2.
                        value2 = null;
                        value1 = null;
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(dataObjMT320_2015$H$F84a_1);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                            34, 
                            false, 
                            true, 
                            "\r\n", 
                            dataObjMT320_2015$H$F84a_1, 
                            "Party_Identifier");
                            tokenizer.skipCRLF(dataObjMT320_2015$H$F84a_1);
                        }
                        value3 = tokenizer.parseSubField(CharSet.charSetA,
                            4, 
                            true, 
                            false, 
                            dataObjMT320_2015$H$F84a_1, 
                            "Identifier_Code");
                        value3 = safeAppend(
                            value3,
                            tokenizer.parseSubField(CharSet.charSetA,
                            2, 
                            true, 
                            false, 
                            dataObjMT320_2015$H$F84a_1, 
                            "Identifier_Code"));
                        value3 = safeAppend(
                            value3,
                            tokenizer.parseSubField(CharSet.charSetC,
                            2, 
                            true, 
                            false, 
                            dataObjMT320_2015$H$F84a_1, 
                            "Identifier_Code"));
                        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                            value3 = safeAppend(
                            value3,
                            tokenizer.parseSubField(CharSet.charSetC,
                            3, 
                            true, 
                            true, 
                            dataObjMT320_2015$H$F84a_1, 
                            "Identifier_Code"));
                        }
                        tokenizer.assertEmpty(dataObjMT320_2015$H$F84a_1);
                        } 
                        catch (SwiftException parseEx2) {
                            // When the fallback also fails, its own error is reported. If the
                            // tokenizer instead flags a positive format match, the first attempt's
                            // error is reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx2);
                            }
                            else {
                                onException(parseEx);
                            }
                        }
                    }
                    else {
                        onException(parseEx);
                    }
                }
                // The location is recorded after whichever alternative ended parsing, and before
                // values are assigned.
                updateSwiftFieldLocation(dataObjMT320_2015$H$F84a_1, tokenizer);
                // Only non-null values are assigned. The index picks the element position: 0 for
                // CreditDebit, 1 for Party_Identifier, 2 for option A's Identifier_Code.
                if (value1 != null) {
                    assignValue(dataObjMT320_2015$H$F84a_1,
                    0, 
                    value1,
                    tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT320_2015$H$F84a_1,
                    1, 
                    value2,
                    tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT320_2015$H$F84a_1,
                    2, 
                    value3,
                    tokenizer);
                }
                dataObjMT320_2015$H$F84a_1.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('B')) {
                MT320_2015RecordData.H.F84a dataObjMT320_2015$H$F84a_1 = new MT320_2015RecordData.H.F84a(sec$dataObjMT320_2015$H$F84a);
                sec$dataObjMT320_2015$H$F84a.addElement(dataObjMT320_2015$H$F84a_1);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);                                  
                tokenizer.setCascadeExceptions(false);
                int fieldMark = tokenizer.mark();
                try{
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT320_2015$H$F84a_1);
                    value1 = tokenizer.parseSubField(CharSet.charSetA,
                        1, 
                        true, 
                        true, 
                        dataObjMT320_2015$H$F84a_1, 
                        "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT320_2015$H$F84a_1);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                        34, 
                        false, 
                        true, 
                        "\r\n", 
                        dataObjMT320_2015$H$F84a_1, 
                        "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT320_2015$H$F84a_1);
                    value3 = tokenizer.parseSubField(CharSet.charSetX,
                        35, 
                        false, 
                        true, 
                        dataObjMT320_2015$H$F84a_1, 
                        "Location");
                    tokenizer.assertEmpty(dataObjMT320_2015$H$F84a_1);
                }
                catch (SwiftException parseEx) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(fieldMark);
                        tokenizer.setCascadeExceptions(false);
                        int marker1 = tokenizer.mark();
                        try {
                        value2 = null;
                        value3 = null;
                        tokenizer.skipSlash(dataObjMT320_2015$H$F84a_1);
                        value1 = tokenizer.parseSubField(CharSet.charSetA,
                            1, 
                            true, 
                            true, 
                            dataObjMT320_2015$H$F84a_1, 
                            "CreditDebit");
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(dataObjMT320_2015$H$F84a_1);
                            // Nothing follows in this layout, so the party identifier is parsed
                            // without a CRLF separator and must reach the end of the field.
                            value2 = tokenizer.parseSubField(CharSet.charSetX,
                            34, 
                            false, 
                            true, 
                            dataObjMT320_2015$H$F84a_1, 
                            "Party_Identifier");
                        }
                        tokenizer.assertEmpty(dataObjMT320_2015$H$F84a_1);
                        } 
                        catch (SwiftException parseEx2) {
                            // Option B tries four layouts in turn, each from the field's start.
                            // First, slash and mark with optional party and a Location line.
                            // Second, slash and mark with optional party alone. Third, an optional
                            // party line then Location. Fourth, slash with party alone.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                tokenizer.setCascadeExceptions(false);
                                int marker2 = tokenizer.mark();
                                try {
                                value2 = null;
                                value1 = null;
                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(dataObjMT320_2015$H$F84a_1);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                                    34, 
                                    false, 
                                    true, 
                                    "\r\n", 
                                    dataObjMT320_2015$H$F84a_1, 
                                    "Party_Identifier");
                                    tokenizer.skipCRLF(dataObjMT320_2015$H$F84a_1);
                                }
                                value3 = tokenizer.parseSubField(CharSet.charSetX,
                                    35, 
                                    false, 
                                    true, 
                                    dataObjMT320_2015$H$F84a_1, 
                                    "Location");
                                tokenizer.assertEmpty(dataObjMT320_2015$H$F84a_1);
                                } 
                                catch (SwiftException parseEx4) {
                                    if (!tokenizer.isPositiveFormatMatch()) {
                                        tokenizer.reset(marker2);
                                        // Cascading exceptions are switched on only for the last
                                        // alternative of each option. Every earlier attempt runs
                                        // with them off.
                                        tokenizer.setCascadeExceptions(true);
                                        int marker3 = tokenizer.mark();
                                        try {
                                        value1 = null;
                                        value3 = null;
                                        tokenizer.skipSlash(dataObjMT320_2015$H$F84a_1);
                                        // Last resort for option B: slash and party identifier
                                        // only, with no CreditDebit or Location.
                                        value2 = tokenizer.parseSubField(CharSet.charSetX,
                                        34, 
                                        false, 
                                        true, 
                                        dataObjMT320_2015$H$F84a_1, 
                                        "Party_Identifier");
                                        tokenizer.assertEmpty(dataObjMT320_2015$H$F84a_1);
                                        } 
                                        catch (SwiftException parseEx6) {
                                            if (!tokenizer.isPositiveFormatMatch()) {
                                                tokenizer.reset(marker3);
                                                onException(parseEx6);
                                            }
                                            else {
                                                onException(parseEx);
                                            }
                                        }
                                    }
                                    else {
                                        onException(parseEx);
                                    }
                                }
                            }
                            else {
                                onException(parseEx);
                            }
                        }
                    }
                    else {
                        onException(parseEx);
                    }
                }
                updateSwiftFieldLocation(dataObjMT320_2015$H$F84a_1, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT320_2015$H$F84a_1,
                    0, 
                    value1,
                    tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT320_2015$H$F84a_1,
                    1, 
                    value2,
                    tokenizer);
                }
                if (value3 != null) {
                    // Option B stores Location at position 3, not 2, so each option's last
                    // sub-field keeps its own position in F84a.
                    assignValue(dataObjMT320_2015$H$F84a_1,
                    3, 
                    value3,
                    tokenizer);
                }
                dataObjMT320_2015$H$F84a_1.setFormatOption('B');
            }
            else if (textContent.isNextFieldOption('D')) {
                MT320_2015RecordData.H.F84a dataObjMT320_2015$H$F84a_1 = new MT320_2015RecordData.H.F84a(sec$dataObjMT320_2015$H$F84a);
                sec$dataObjMT320_2015$H$F84a.addElement(dataObjMT320_2015$H$F84a_1);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);                                  
                tokenizer.setCascadeExceptions(false);
                int fieldMark = tokenizer.mark();
                try{
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT320_2015$H$F84a_1);
                    value1 = tokenizer.parseSubField(CharSet.charSetA,
                        1, 
                        true, 
                        true, 
                        dataObjMT320_2015$H$F84a_1, 
                        "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT320_2015$H$F84a_1);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                        34, 
                        false, 
                        true, 
                        "\r\n", 
                        dataObjMT320_2015$H$F84a_1, 
                        "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT320_2015$H$F84a_1);
                    // Name_&_Address spans up to 4 lines of up to 35 characters each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                        4, 
                        35, 
                        true, 
                        dataObjMT320_2015$H$F84a_1, 
                        "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT320_2015$H$F84a_1);
                }
                catch (SwiftException parseEx) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(fieldMark);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                        value2 = null;
                        value1 = null;
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(dataObjMT320_2015$H$F84a_1);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                            34, 
                            false, 
                            true, 
                            "\r\n", 
                            dataObjMT320_2015$H$F84a_1, 
                            "Party_Identifier");
                            tokenizer.skipCRLF(dataObjMT320_2015$H$F84a_1);
                        }
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                            4, 
                            35, 
                            true, 
                            dataObjMT320_2015$H$F84a_1, 
                            "Name_&_Address");
                        tokenizer.assertEmpty(dataObjMT320_2015$H$F84a_1);
                        } 
                        catch (SwiftException parseEx2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx2);
                            }
                            else {
                                onException(parseEx);
                            }
                        }
                    }
                    else {
                        onException(parseEx);
                    }
                }
                updateSwiftFieldLocation(dataObjMT320_2015$H$F84a_1, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT320_2015$H$F84a_1,
                    0, 
                    value1,
                    tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT320_2015$H$F84a_1,
                    1, 
                    value2,
                    tokenizer);
                }
                if (value3 != null) {
                    // Name_&_Address goes to position 4.
                    assignValue(dataObjMT320_2015$H$F84a_1,
                    4, 
                    value3,
                    tokenizer);
                }
                dataObjMT320_2015$H$F84a_1.setFormatOption('D');
            }
            else if (textContent.isNextFieldOption('J')) {
                MT320_2015RecordData.H.F84a dataObjMT320_2015$H$F84a_1 = new MT320_2015RecordData.H.F84a(sec$dataObjMT320_2015$H$F84a);
                sec$dataObjMT320_2015$H$F84a.addElement(dataObjMT320_2015$H$F84a_1);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);                                  
                // Option J has one multi-line sub-field of up to 5 lines of 40 characters and no
                // fallback. A SwiftException from this parse is not caught here.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                    5, 
                    40, 
                    true, 
                    dataObjMT320_2015$H$F84a_1, 
                    "Party_Identification");
                tokenizer.assertEmpty(dataObjMT320_2015$H$F84a_1);
                updateSwiftFieldLocation(dataObjMT320_2015$H$F84a_1, tokenizer);
                if (value1 != null) {
                    // Option J's value goes to position 5.
                    assignValue(dataObjMT320_2015$H$F84a_1,
                    5, 
                    value1,
                    tokenizer);
                }
                dataObjMT320_2015$H$F84a_1.setFormatOption('J');
            }
            else {
                // Any option letter other than A, B, D or J is reported as illegal.
                illegalFieldOption(sec$dataObjMT320_2015$H$F84a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs whether or not field 84 was next, so an absent field is handled here.
        checkAndReportMissingField(sec$dataObjMT320_2015$H$F84a, 84, true);
    }

	/** Parses field 85a of sequence H, trying each layout of the given option in turn until one matches. */
	void parseField$H$F85a(MT320_2015RecordData.H parentDataObj) throws TransformException {
		DataObjectSection parentSection = parentDataObj.getF85a();
		if (textContent.isNextFieldId(85)) {
			if (textContent.isNextFieldOption('A')) {
				MT320_2015RecordData.H.F85a dataObj = new MT320_2015RecordData.H.F85a(parentSection);
				// The element is added before parsing, so it stays in the section even when every
				// layout fails.
				parentSection.addElement(dataObj);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// Cascading stays off for every attempt except the last. The final attempt is the
				// only one raised with cascading on, and only its error (e1, e2 or e3) is reported
				// when nothing matched.
				tokenizer.setCascadeExceptions(false);
				int savedIdx0 = tokenizer.mark();
				try {
					// value1, value2 and value3 are fields shared across all options and attempts.
					// Each attempt nulls the ones it may not set, so a value left by a failed
					// layout is never assigned below.
					value2 = null;
					tokenizer.skipSlash(dataObj);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObj, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObj);
						// The party identifier stops at CRLF so that it cannot swallow the
						// identifier code on the next line.
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObj, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObj);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObj, "Identifier_Code");
					// The identifier code is built from 4 letters, 2 letters, 2 charSetC
					// characters and optional 3 more. That gives 8 or 11 characters, for example
					// 4+2+2 = 8 or 4+2+2+3 = 11.
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObj, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObj, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC))
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObj, "Identifier_Code"));
					tokenizer.assertEmpty(dataObj);
				} catch (SwiftException e0) {
					// A failed attempt moves on to the next layout only when the tokenizer reports
					// no positive format match. Otherwise the first attempt's error (e0) is
					// reported rather than a later one, so the message reflects the fullest
					// layout.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(savedIdx0);
						tokenizer.setCascadeExceptions(true);
						int savedIdx1 = tokenizer.mark();
						try {
							value2 = null;
							// This fallback has no debit/credit mark. It is an optional "/party"
							// line followed by the identifier code.
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObj);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObj, "Party_Identifier");
								tokenizer.skipCRLF(dataObj);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObj, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObj, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObj, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC))
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObj, "Identifier_Code"));
							tokenizer.assertEmpty(dataObj);
						} catch (SwiftException e1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(savedIdx1);
								onException(e1);
							} else
								onException(e0);
						}
					} else
						onException(e0);
				}
				// The field location is recorded after the last attempt, and values are assigned
				// only if they are non-null.
				updateSwiftFieldLocation(dataObj, tokenizer);
				if (value1 != null)
					assignValue(dataObj, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(dataObj, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(dataObj, 2, value3, tokenizer);
				dataObj.setFormatOption('A');
			} else if (textContent.isNextFieldOption('B')) {
				MT320_2015RecordData.H.F85a dataObj = new MT320_2015RecordData.H.F85a(parentSection);
				parentSection.addElement(dataObj);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int savedIdx0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObj);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObj, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObj);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObj, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObj);
					value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObj, "Location");
					tokenizer.assertEmpty(dataObj);
				} catch (SwiftException e0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(savedIdx0);
						// Option B tries four layouts in turn. First "/mark[/party]" CRLF
						// location, then "/mark[/party]" alone, then "[/party CRLF] location", and
						// last "/party" alone.
						tokenizer.setCascadeExceptions(false);
						int savedIdx1 = tokenizer.mark();
						try {
							value2 = null;
							value3 = null;
							tokenizer.skipSlash(dataObj);
							value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObj, "CreditDebit");
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObj);
								// In this layout the party identifier runs to the end of the
								// content, since no location line follows.
								value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObj, "Party_Identifier");
							}
							tokenizer.assertEmpty(dataObj);
						} catch (SwiftException e1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(savedIdx1);
								tokenizer.setCascadeExceptions(false);
								int savedIdx2 = tokenizer.mark();
								try {
									value2 = null;
									value1 = null;
									if (tokenizer.canSkipSlashAllowDoubleSlash()) {
										tokenizer.skipSlash(dataObj);
										value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObj, "Party_Identifier");
										tokenizer.skipCRLF(dataObj);
									}
									value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObj, "Location");
									tokenizer.assertEmpty(dataObj);
								} catch (SwiftException e2) {
									if (!tokenizer.isPositiveFormatMatch()) {
										tokenizer.reset(savedIdx2);
										tokenizer.setCascadeExceptions(true);
										int savedIdx3 = tokenizer.mark();
										try {
											value1 = null;
											value3 = null;
											tokenizer.skipSlash(dataObj);
											value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObj, "Party_Identifier");
											tokenizer.assertEmpty(dataObj);
										} catch (SwiftException e3) {
											if (!tokenizer.isPositiveFormatMatch()) {
												tokenizer.reset(savedIdx3);
												onException(e3);
											} else
												onException(e0);
										}
									} else
										onException(e0);
								}
							} else
								onException(e0);
						}
					} else
						onException(e0);
				}
				updateSwiftFieldLocation(dataObj, tokenizer);
				if (value1 != null)
					assignValue(dataObj, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(dataObj, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(dataObj, 3, value3, tokenizer);
				dataObj.setFormatOption('B');
			} else if (textContent.isNextFieldOption('D')) {
				MT320_2015RecordData.H.F85a dataObj = new MT320_2015RecordData.H.F85a(parentSection);
				parentSection.addElement(dataObj);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int savedIdx0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObj);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObj, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObj);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObj, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObj);
					// Name and address take up to 4 lines of 35 characters each.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObj, "Name_&_Address");
					tokenizer.assertEmpty(dataObj);
				} catch (SwiftException e0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(savedIdx0);
						tokenizer.setCascadeExceptions(true);
						int savedIdx1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObj);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObj, "Party_Identifier");
								tokenizer.skipCRLF(dataObj);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObj, "Name_&_Address");
							tokenizer.assertEmpty(dataObj);
						} catch (SwiftException e1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(savedIdx1);
								onException(e1);
							} else
								onException(e0);
						}
					} else
						onException(e0);
				}
				updateSwiftFieldLocation(dataObj, tokenizer);
				if (value1 != null)
					assignValue(dataObj, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(dataObj, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(dataObj, 4, value3, tokenizer);
				dataObj.setFormatOption('D');
			} else if (textContent.isNextFieldOption('J')) {
				MT320_2015RecordData.H.F85a dataObj = new MT320_2015RecordData.H.F85a(parentSection);
				parentSection.addElement(dataObj);
				// Option J is parsed in a single pass with no fallback. Its content is set with
				// the flag true, unlike the other options, and it takes up to 5 lines of 40
				// characters.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObj, "Party_Identification");
				tokenizer.assertEmpty(dataObj);
				updateSwiftFieldLocation(dataObj, tokenizer);
				if (value1 != null)
					assignValue(dataObj, 5, value1, tokenizer);
				dataObj.setFormatOption('J');
			} else {
				// An unknown option adds no element to the section.
				illegalFieldOption(parentSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// This runs whether or not tag 85 was present, including after an option has been parsed.
		checkAndReportMissingField(parentSection, 85, true);
	}

  //==============================  FIELD PARSERS  ==================================
  // -------------------- SEQUENCE H --------------------


  void parseField$H$F88a(MT320_2015RecordData.H dataObjMT320_2015$H) throws TransformException {
    DataObjectSection dataObjSection$D$F88a = dataObjMT320_2015$H.getF88a();

    // When the next field is not tag 88, nothing is added here and the check at the end of the
    // method reports the absence.
    if(textContent.isNextFieldId(88)) {
      if(textContent.isNextFieldOption('A')) {
        // The element is added before parsing, so a field that fails to parse still leaves an
        // element in the section.
        MT320_2015RecordData.H.F88a dataObjMT320_2015$H$F88a = new MT320_2015RecordData.H.F88a(dataObjSection$D$F88a);
        dataObjSection$D$F88a.addElement(dataObjMT320_2015$H$F88a);

        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        // Records the start of the field text so the second layout can be tried from the same
        // point.
        int textPosition=tokenizer.mark();
        try {
          // value2 is optional in this layout and would otherwise keep a value from a previously
          // parsed field.
          value2=null;
          tokenizer.skipSlash(dataObjMT320_2015$H$F88a);
          // First layout: a slash and a one-character credit/debit mark, then an optional /party
          // identifier line, then the identifier code on the next line.
          value1=tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2015$H$F88a, "CreditDebit");
          if(tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(dataObjMT320_2015$H$F88a);
            value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$H$F88a, "Party_Identifier");
          } 
          tokenizer.skipCRLF(dataObjMT320_2015$H$F88a);
          // The identifier code is built from 4 + 2 + 2 characters, plus 3 more when a further C
          // character follows. That gives 8 or 11 characters in all.
          value3=tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2015$H$F88a, "Identifier_Code");
          value3=safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2015$H$F88a, "Identifier_Code"));
          value3=safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2015$H$F88a, "Identifier_Code"));
          if(tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3=safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT320_2015$H$F88a, "Identifier_Code"));
          } 
          // Any text left after the code makes this layout fail, and the second layout is then
          // tried.
          tokenizer.assertEmpty(dataObjMT320_2015$H$F88a);
        } catch(SwiftException e1) {
          // A positive format match means the text did fit this layout, so the error is reported
          // as it stands and no other layout is tried.
          if(tokenizer.isPositiveFormatMatch()) {
            onException(e1);
          } else {
            // Reset to the start position.
            tokenizer.reset(textPosition);

            // Second layout, with no credit/debit mark. Here the party identifier line is optional
            // and is followed by its own line break.
            tokenizer.setCascadeExceptions(true);
            int textPosition1=tokenizer.mark();
            try {
              // The first attempt may have set these before it failed, so they are cleared to keep
              // them from being assigned.
              value1=null;
              value2=null;
              if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT320_2015$H$F88a);
                value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$H$F88a, "Party_Identifier");
                tokenizer.skipCRLF(dataObjMT320_2015$H$F88a);
              } 
              value3=tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2015$H$F88a, "Identifier_Code");
              value3=safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2015$H$F88a, "Identifier_Code"));
              value3=safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2015$H$F88a, "Identifier_Code"));
              if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3=safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT320_2015$H$F88a, "Identifier_Code"));
              } 
              tokenizer.assertEmpty(dataObjMT320_2015$H$F88a);
            } catch(SwiftException e2) {
              if(tokenizer.isPositiveFormatMatch()) {
                onException(e1);
              } else {
                // Reset to the start position.
                tokenizer.reset(textPosition1);

                onException(e2);
              } 
            } 
          } 
        } 
        // Runs after both attempts, whichever one succeeded or was reported.
        updateSwiftFieldLocation(dataObjMT320_2015$H$F88a, tokenizer);
        // Only the parts that were parsed are assigned. Slot 0 is credit/debit, 1 is the party
        // identifier and 2 is the identifier code.
        if(value1!=null) assignValue(dataObjMT320_2015$H$F88a, 0, value1, tokenizer);
        if(value2!=null) assignValue(dataObjMT320_2015$H$F88a, 1, value2, tokenizer);
        if(value3!=null) assignValue(dataObjMT320_2015$H$F88a, 2, value3, tokenizer);

        dataObjMT320_2015$H$F88a.setFormatOption('A');
      } else if(textContent.isNextFieldOption('D')) {
        MT320_2015RecordData.H.F88a dataObjMT320_2015$H$F88a = new MT320_2015RecordData.H.F88a(dataObjSection$D$F88a);
        dataObjSection$D$F88a.addElement(dataObjMT320_2015$H$F88a);

        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int textPosition=tokenizer.mark();
        try {
          // Same two-layout scheme as option A, but the last part is a multi-line name and address
          // instead of an identifier code.
          value2=null;
          tokenizer.skipSlash(dataObjMT320_2015$H$F88a);
          value1=tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2015$H$F88a, "CreditDebit");
          if(tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(dataObjMT320_2015$H$F88a);
            value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$H$F88a, "Party_Identifier");
          } 
          tokenizer.skipCRLF(dataObjMT320_2015$H$F88a);
          value3=tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT320_2015$H$F88a, "Name_&_Address");
          tokenizer.assertEmpty(dataObjMT320_2015$H$F88a);
        } catch(SwiftException e1) {
          if(tokenizer.isPositiveFormatMatch()) {
            onException(e1);
          } else {
            // Reset to the start position.
            tokenizer.reset(textPosition);

            tokenizer.setCascadeExceptions(true);
            int textPosition1=tokenizer.mark();
            try {
              value1=null;
              value2=null;
              if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT320_2015$H$F88a);
                value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$H$F88a, "Party_Identifier");
                tokenizer.skipCRLF(dataObjMT320_2015$H$F88a);
              } 
              value3=tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT320_2015$H$F88a, "Name_&_Address");
              tokenizer.assertEmpty(dataObjMT320_2015$H$F88a);
            } catch(SwiftException e2) {
              if(tokenizer.isPositiveFormatMatch()) {
                onException(e1);
              } else {
                // Reset to the start position.
                tokenizer.reset(textPosition1);

                onException(e2);
              } 
            } 
          } 
        } 
        updateSwiftFieldLocation(dataObjMT320_2015$H$F88a, tokenizer);
        if(value1!=null) assignValue(dataObjMT320_2015$H$F88a, 0, value1, tokenizer);
        if(value2!=null) assignValue(dataObjMT320_2015$H$F88a, 1, value2, tokenizer);
        // Name and address goes in slot 3, not 2, so that options A and D keep separate slots on
        // the same field object.
        if(value3!=null) assignValue(dataObjMT320_2015$H$F88a, 3, value3, tokenizer);

        dataObjMT320_2015$H$F88a.setFormatOption('D');
      } else if(textContent.isNextFieldOption('J')) {
        MT320_2015RecordData.H.F88a dataObjMT320_2015$H$F88a = new MT320_2015RecordData.H.F88a(dataObjSection$D$F88a);
        dataObjSection$D$F88a.addElement(dataObjMT320_2015$H$F88a);

        // Option J has a single layout, so there is no fallback and no mark/reset.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1=tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT320_2015$H$F88a, "Party_Identification");
        tokenizer.assertEmpty(dataObjMT320_2015$H$F88a);
        updateSwiftFieldLocation(dataObjMT320_2015$H$F88a, tokenizer);
        // Slot 4 is used only by option J.
        if(value1!=null) assignValue(dataObjMT320_2015$H$F88a, 4, value1, tokenizer);

        dataObjMT320_2015$H$F88a.setFormatOption('J');
      } else {
        illegalFieldOption(dataObjSection$D$F88a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      } 
    } 
    // Runs whether or not tag 88 was next, so a missing field is reported from this one place.
    checkAndReportMissingField(dataObjSection$D$F88a, 88, true);

  }

  void parseField$H$F71F(MT320_2015RecordData.H dataObjMT320_2015$H) throws TransformException {
    DataObjectSection dataObjSection$D$F71F = dataObjMT320_2015$H.getF71F();

    if(textContent.isNextFieldId(71)) {
      if(textContent.isNextFieldOption('F')) {
        MT320_2015RecordData.H.F71F dataObjMT320_2015$H$F71F = new MT320_2015RecordData.H.F71F(dataObjSection$D$F71F);
        dataObjSection$D$F71F.addElement(dataObjMT320_2015$H$F71F);

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The currency is read before the amount because the decimal check needs both values.
        value1=tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT320_2015$H$F71F, "Currency");
        value2=tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT320_2015$H$F71F, "Amount");
        // Checks the amount's decimals against the currency before any leftover text is rejected.
        fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT320_2015$H$F71F, "Amount");
        tokenizer.assertEmpty(dataObjMT320_2015$H$F71F);
        updateSwiftFieldLocation(dataObjMT320_2015$H$F71F, tokenizer);
        assignValue(dataObjMT320_2015$H$F71F, 0, value1, tokenizer);
        assignValue(dataObjMT320_2015$H$F71F, 1, value2, tokenizer);

      } else {
        illegalFieldOption(dataObjSection$D$F71F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      } 
    } 
    checkAndReportMissingField(dataObjSection$D$F71F, 71, true);

  }

  void parseField$H$F26H(MT320_2015RecordData.H dataObjMT320_2015$H) throws TransformException {
    DataObjectSection dataObjSection$D$F26H = dataObjMT320_2015$H.getF26H();

    if(textContent.isNextFieldId(26)) {
      if(textContent.isNextFieldOption('H')) {
        MT320_2015RecordData.H.F26H dataObjMT320_2015$H$F26H = new MT320_2015RecordData.H.F26H(dataObjSection$D$F26H);
        dataObjSection$D$F26H.addElement(dataObjMT320_2015$H$F26H);

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1=tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT320_2015$H$F26H, "Counterparty's_Reference");
        tokenizer.assertEmpty(dataObjMT320_2015$H$F26H);
        updateSwiftFieldLocation(dataObjMT320_2015$H$F26H, tokenizer);
        assignValue(dataObjMT320_2015$H$F26H, 0, value1, tokenizer);

      } else {
        illegalFieldOption(dataObjSection$D$F26H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      } 
    } 
    checkAndReportMissingField(dataObjSection$D$F26H, 26, true);

  }

  void parseField$H$F21G(MT320_2015RecordData.H dataObjMT320_2015$H) throws TransformException {
    DataObjectSection dataObjSection$D$F21G = dataObjMT320_2015$H.getF21G();

    if(textContent.isNextFieldId(21)) {
      if(textContent.isNextFieldOption('G')) {
        MT320_2015RecordData.H.F21G dataObjMT320_2015$H$F21G = new MT320_2015RecordData.H.F21G(dataObjSection$D$F21G);
        dataObjSection$D$F21G.addElement(dataObjMT320_2015$H$F21G);

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1=tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT320_2015$H$F21G, "Broker's_Reference");
        tokenizer.assertEmpty(dataObjMT320_2015$H$F21G);
        updateSwiftFieldLocation(dataObjMT320_2015$H$F21G, tokenizer);
        assignValue(dataObjMT320_2015$H$F21G, 0, value1, tokenizer);

      } else {
        illegalFieldOption(dataObjSection$D$F21G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      } 
    } 
    checkAndReportMissingField(dataObjSection$D$F21G, 21, true);

  }

  void parseField$H$F72(MT320_2015RecordData.H dataObjMT320_2015$H) throws TransformException {
    DataObjectSection dataObjSection$D$F72 = dataObjMT320_2015$H.getF72();

    if(textContent.isNextFieldId(72)) {
      // The blank option means tag 72 is written with no letter after it.
      if(textContent.isNextFieldOption(' ')) {
        MT320_2015RecordData.H.F72 dataObjMT320_2015$H$F72 = new MT320_2015RecordData.H.F72(dataObjSection$D$F72);
        dataObjSection$D$F72.addElement(dataObjMT320_2015$H$F72);

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1=tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT320_2015$H$F72, "Narrative_-_Structured_Format");
        tokenizer.assertEmpty(dataObjMT320_2015$H$F72);
        updateSwiftFieldLocation(dataObjMT320_2015$H$F72, tokenizer);
        assignValue(dataObjMT320_2015$H$F72, 0, value1, tokenizer);

      } else {
        illegalFieldOption(dataObjSection$D$F72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      } 
    } 
    checkAndReportMissingField(dataObjSection$D$F72, 72, true);

  }

  /**
   * The field parsers below consume the message text in order. Reordering these calls changes
   * which tag each one sees as next.
   */
  void parseSequenceH(DataObjectSection dataObjSection$D) throws TransformException {
    if(isStartOfSequenceH()) {
      MT320_2015RecordData.H dataObjMT320_2015$H= new MT320_2015RecordData.H(dataObjSection$D);
      dataObjSection$D.addElement(dataObjMT320_2015$H);
        updateSequenceStartLocation(dataObjMT320_2015$H);
      // Sequence H must begin with the 15H marker.
      assertNewSequence("15H");
      sequenceStarted("H");

      // sequenceEnded is in a finally block, so the sequence is always closed even when a field
      // parser throws. The end location is recorded only on success.
      try {

      	parseField$H$F29A(dataObjMT320_2015$H);
      	parseField$H$F24D(dataObjMT320_2015$H);
      	parseField$H$F84a(dataObjMT320_2015$H);
      	parseField$H$F85a(dataObjMT320_2015$H);
      	parseField$H$F88a(dataObjMT320_2015$H);
      	parseField$H$F71F(dataObjMT320_2015$H);
      	parseField$H$F26H(dataObjMT320_2015$H);
      	parseField$H$F21G(dataObjMT320_2015$H);
      	parseField$H$F72(dataObjMT320_2015$H);

      } finally {
        sequenceEnded("H");
      }
      updateSequenceEndLocation(dataObjMT320_2015$H);
    } 
  }

  // -------------------- SEQUENCE I --------------------

  boolean isStartOfSequenceI() {
    if(isNewSequenceStart("15I")) {
      return true;
    } else {
      return false;
    } 
  }

  void parseField$I$F18A(MT320_2015RecordData.I dataObjMT320_2015$I) throws TransformException {
    DataObjectSection dataObjSection$D$F18A = dataObjMT320_2015$I.getF18A();

    if(textContent.isNextFieldId(18)) {
      if(textContent.isNextFieldOption('A')) {
        MT320_2015RecordData.I.F18A dataObjMT320_2015$I$F18A = new MT320_2015RecordData.I.F18A(dataObjSection$D$F18A);
        dataObjSection$D$F18A.addElement(dataObjMT320_2015$I$F18A);

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1=tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT320_2015$I$F18A, "Number");
        tokenizer.assertEmpty(dataObjMT320_2015$I$F18A);
        updateSwiftFieldLocation(dataObjMT320_2015$I$F18A, tokenizer);
        assignValue(dataObjMT320_2015$I$F18A, 0, value1, tokenizer);

      } else {
        illegalFieldOption(dataObjSection$D$F18A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      } 
    } 
    // Here the last argument is false, while every field in sequence H passes true.
    checkAndReportMissingField(dataObjSection$D$F18A, 18, false);

  }

  boolean isStartOfSequenceI1() {
    // Sequence I1 has no marker of its own. It starts at a 30F field, which is also its first
    // field.
    if(textContent.isNextFieldId(30) && textContent.isNextFieldOption('F')) {
      return true;
    } else {
      return false;
    } 
  }

  void parseField$I$I1$F30F(MT320_2015RecordData.I.I1 dataObjMT320_2015$I$I1) throws TransformException {
    DataObjectSection dataObjSection$D$F30F = dataObjMT320_2015$I$I1.getF30F();

    if(textContent.isNextFieldId(30)) {
      if(textContent.isNextFieldOption('F')) {
        MT320_2015RecordData.I.I1.F30F dataObjMT320_2015$I$I1$F30F = new MT320_2015RecordData.I.I1.F30F(dataObjSection$D$F30F);
        dataObjSection$D$F30F.addElement(dataObjMT320_2015$I$I1$F30F);

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1=tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT320_2015$I$I1$F30F, "Date");
        tokenizer.assertEmpty(dataObjMT320_2015$I$I1$F30F);
        updateSwiftFieldLocation(dataObjMT320_2015$I$I1$F30F, tokenizer);
        assignValue(dataObjMT320_2015$I$I1$F30F, 0, value1, tokenizer);

      } else {
        illegalFieldOption(dataObjSection$D$F30F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      } 
    } 
    checkAndReportMissingField(dataObjSection$D$F30F, 30, false);

  }

  void parseField$I$I1$F32H(MT320_2015RecordData.I.I1 dataObjMT320_2015$I$I1) throws TransformException {
    DataObjectSection dataObjSection$D$F32H = dataObjMT320_2015$I$I1.getF32H();

    if(textContent.isNextFieldId(32)) {
      if(textContent.isNextFieldOption('H')) {
        MT320_2015RecordData.I.I1.F32H dataObjMT320_2015$I$I1$F32H = new MT320_2015RecordData.I.I1.F32H(dataObjSection$D$F32H);
        dataObjSection$D$F32H.addElement(dataObjMT320_2015$I$I1$F32H);

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The sign is optional and value1 is shared, so it is cleared to keep a sign from an
        // earlier field out of this one.
        value1=null;
        // A sign is consumed only when one is next and isAlphabetic(4) also holds. Otherwise
        // parsing goes straight to the currency.
        if(tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
          value1=tokenizer.parseSign(dataObjMT320_2015$I$I1$F32H, "Sign");
        } 
        value2=tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT320_2015$I$I1$F32H, "Currency");
        value3=tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT320_2015$I$I1$F32H, "Amount");
        fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT320_2015$I$I1$F32H, "Amount");
        tokenizer.assertEmpty(dataObjMT320_2015$I$I1$F32H);
        updateSwiftFieldLocation(dataObjMT320_2015$I$I1$F32H, tokenizer);
        // Slot 0 stays unset when there is no sign, while currency and amount are always assigned.
        if(value1!=null) assignValue(dataObjMT320_2015$I$I1$F32H, 0, value1, tokenizer);
        assignValue(dataObjMT320_2015$I$I1$F32H, 1, value2, tokenizer);
        assignValue(dataObjMT320_2015$I$I1$F32H, 2, value3, tokenizer);

      } else {
        illegalFieldOption(dataObjSection$D$F32H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      } 
    } 
    checkAndReportMissingField(dataObjSection$D$F32H, 32, false);

  }

    /**
     * Each consecutive I1 sequence gets its own element, and 30F is always parsed before 32H. If
     * no I1 starts here, nothing is added and the empty section is left to checkMandatorySequence.
     */
    void parseSequenceI1(DataObjectSection sec$dataObjMT320_2015$I) throws TransformException {
        do {
            if (isStartOfSequenceI1()) {
                MT320_2015RecordData.I.I1 dataObjMT320_2015$I$I1 = new MT320_2015RecordData.I.I1(sec$dataObjMT320_2015$I);
                sec$dataObjMT320_2015$I.addElement(dataObjMT320_2015$I$I1);

                // register elements
                updateSequenceStartLocation(dataObjMT320_2015$I$I1);
                parseField$I$I1$F30F(dataObjMT320_2015$I$I1);
                parseField$I$I1$F32H(dataObjMT320_2015$I$I1);

                updateSequenceEndLocation(dataObjMT320_2015$I$I1);
            }
        } while (isStartOfSequenceI1());
        checkMandatorySequence(sec$dataObjMT320_2015$I);
    }

    /**
     * Parses at most one field 53, in option A, D or J, into a new element of the F53a list of
     * section I. The field is consumed only when tag 53 is next.
     */
    void parseField$I$F53a(MT320_2015RecordData.I dataObjMT320_2015$I) throws TransformException {
        DataObjectSection sec$dataObjMT320_2015$I$F53a = dataObjMT320_2015$I.getF53a();
        if(textContent.isNextFieldId(53)) {
            if(textContent.isNextFieldOption('A')) {
                MT320_2015RecordData.I.F53a dataObjMT320_2015$I$F53a = new MT320_2015RecordData.I.F53a(sec$dataObjMT320_2015$I$F53a);
                sec$dataObjMT320_2015$I$F53a.addElement(dataObjMT320_2015$I$F53a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                // The first attempt reads the form that opens with a slash and a one-character
                // credit/debit mark. The marker lets the retry below start again from the field's
                // first character.
                int marker = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT320_2015$I$F53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2015$I$F53a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {

                        tokenizer.skipSlash(dataObjMT320_2015$I$F53a);
                        // Party_Identifier stops at CRLF and holds at most 34 characters. It is
                        // read only when canSkipSlashAllowDoubleSlash allows it; otherwise parsing
                        // goes on to the CRLF.
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$I$F53a, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(dataObjMT320_2015$I$F53a);

                    // Identifier_Code is built from 4 letters, 2 letters and 2 charSetC
                    // characters, which gives 8 characters. The optional tail below adds 3 more,
                    // for 11.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2015$I$F53a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2015$I$F53a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2015$I$F53a, "Identifier_Code"));

                    // The last 3 characters are read only when the next character is in charSetC,
                    // so codes of both 8 and 11 characters are accepted.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT320_2015$I$F53a, "Identifier_Code"));
                    }

                    // Any text left after the code fails the attempt, which sends the first
                    // attempt into the retry.
                    tokenizer.assertEmpty(dataObjMT320_2015$I$F53a);
                }
                catch (SwiftException ex) {
                    // If the failure is not a positive format match, the field is parsed again as
                    // the form with no credit/debit mark. In that form a leading slash, if
                    // present, introduces the party identifier.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker);

                        tokenizer.setCascadeExceptions(true);

                        marker = tokenizer.mark();

                        try {
                            // value1 and value2 are shared fields, not locals, so they are cleared
                            // before the retry. value1 stays null because this form has no
                            // credit/debit mark.
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {

                                tokenizer.skipSlash(dataObjMT320_2015$I$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$I$F53a, "Party_Identifier");

                                tokenizer.skipCRLF(dataObjMT320_2015$I$F53a);
                            }

                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2015$I$F53a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2015$I$F53a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2015$I$F53a, "Identifier_Code"));

                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT320_2015$I$F53a, "Identifier_Code"));
                            }

                            tokenizer.assertEmpty(dataObjMT320_2015$I$F53a);
                        }
                        catch (SwiftException e) {
                            if (!tokenizer.isPositiveFormatMatch()) {

                                // The tokenizer is rewound to the start of the retry before the
                                // failure is reported.
                                tokenizer.reset(marker);

                                onException(e);
                            }
                            else {
                                onException(ex);
                            }
                        }
                    }
                    else {
                        // After a positive format match on the first attempt, the failure is
                        // reported as it is and no retry is made.
                        onException(ex);
                    }
                }

                // If onException returns, this still runs, and any values read before the failure
                // are still stored below.
                updateSwiftFieldLocation(dataObjMT320_2015$I$F53a, tokenizer);

                // All options of F53a share one set of slots: 0 credit/debit, 1 party identifier,
                // 2 identifier code, 3 name and address, 4 party identification. A null value
                // leaves its slot unset.
                if (value1 != null) assignValue(dataObjMT320_2015$I$F53a, 0, value1, tokenizer);
                if (value2 != null)assignValue(dataObjMT320_2015$I$F53a, 1, value2, tokenizer);
                if (value3 != null)assignValue(dataObjMT320_2015$I$F53a, 2, value3, tokenizer);

                dataObjMT320_2015$I$F53a.setFormatOption('A');
            }
            else if(textContent.isNextFieldOption('D')) {
                MT320_2015RecordData.I.F53a dataObjMT320_2015$I$F53a = new MT320_2015RecordData.I.F53a(sec$dataObjMT320_2015$I$F53a);
                sec$dataObjMT320_2015$I$F53a.addElement(dataObjMT320_2015$I$F53a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                int marker = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT320_2015$I$F53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2015$I$F53a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {

                        tokenizer.skipSlash(dataObjMT320_2015$I$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$I$F53a, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(dataObjMT320_2015$I$F53a);

                    // Name_&_Address is read with 4 and 35, the SWIFT 4*35x layout for name and
                    // address lines in charSetX.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT320_2015$I$F53a, "Name_&_Address");

                    tokenizer.assertEmpty(dataObjMT320_2015$I$F53a);
                }
                catch (SwiftException ex) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker);

                        tokenizer.setCascadeExceptions(true);

                        marker = tokenizer.mark();

                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {

                                tokenizer.skipSlash(dataObjMT320_2015$I$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$I$F53a, "Party_Identifier");

                                tokenizer.skipCRLF(dataObjMT320_2015$I$F53a);
                            }

                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT320_2015$I$F53a, "Name_&_Address");

                            tokenizer.assertEmpty(dataObjMT320_2015$I$F53a);
                        }
                        catch (SwiftException e) {
                            if (!tokenizer.isPositiveFormatMatch()) {

                                tokenizer.reset(marker);

                                onException(e);
                            }
                            else {
                                onException(ex);
                            }
                        }
                    }
                    else {
                        onException(ex);
                    }
                }

                updateSwiftFieldLocation(dataObjMT320_2015$I$F53a, tokenizer);

                if (value1 != null) assignValue(dataObjMT320_2015$I$F53a, 0, value1, tokenizer);
                if (value2 != null)assignValue(dataObjMT320_2015$I$F53a, 1, value2, tokenizer);
                // Option D stores its text in slot 3, so slot 2, used by option A, stays unset.
                if (value3 != null)assignValue(dataObjMT320_2015$I$F53a, 3, value3, tokenizer);

                dataObjMT320_2015$I$F53a.setFormatOption('D');
            }
            else if(textContent.isNextFieldOption('J')) {
                MT320_2015RecordData.I.F53a dataObjMT320_2015$I$F53a = new MT320_2015RecordData.I.F53a(sec$dataObjMT320_2015$I$F53a);
                sec$dataObjMT320_2015$I$F53a.addElement(dataObjMT320_2015$I$F53a);

                // Option J has no retry. The tokenizer is set up with true rather than false, and
                // a failure in this single pass is not caught here.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // 5 and 40 follow the SWIFT 5*40x layout of option J.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT320_2015$I$F53a, "Party_Identification");

                tokenizer.assertEmpty(dataObjMT320_2015$I$F53a);

                updateSwiftFieldLocation(dataObjMT320_2015$I$F53a, tokenizer);

                // Slot 4 is used only by option J.
                if(value1 != null) assignValue(dataObjMT320_2015$I$F53a, 4, value1, tokenizer);

                dataObjMT320_2015$I$F53a.setFormatOption('J');
            }
            else
                illegalFieldOption(sec$dataObjMT320_2015$I$F53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }

        // This runs whether or not tag 53 was next, so an absent field is checked against an empty
        // section rather than skipped.
        checkAndReportMissingField(sec$dataObjMT320_2015$I$F53a, 53, true);
    }

    /**
     * Field 86 has the same layout as field 53. Options A, D and J share slots 0 to 4, and options
     * A and D retry without the credit/debit mark.
     */
    void parseField$I$F86a(MT320_2015RecordData.I dataObjMT320_2015$I) throws TransformException {
        DataObjectSection sec$dataObjMT320_2015$I$F86a = dataObjMT320_2015$I.getF86a();
        if(textContent.isNextFieldId(86)) {
            if(textContent.isNextFieldOption('A')) {
                MT320_2015RecordData.I.F86a dataObjMT320_2015$I$F86a = new MT320_2015RecordData.I.F86a(sec$dataObjMT320_2015$I$F86a);
                sec$dataObjMT320_2015$I$F86a.addElement(dataObjMT320_2015$I$F86a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                int marker = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT320_2015$I$F86a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2015$I$F86a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {

                        tokenizer.skipSlash(dataObjMT320_2015$I$F86a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$I$F86a, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(dataObjMT320_2015$I$F86a);

                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2015$I$F86a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2015$I$F86a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2015$I$F86a, "Identifier_Code"));

                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT320_2015$I$F86a, "Identifier_Code"));
                    }

                    tokenizer.assertEmpty(dataObjMT320_2015$I$F86a);
                }
                catch (SwiftException ex) {
                    // As in field 53, a failed first attempt is retried from the marker unless the
                    // failure was a positive format match.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker);

                        tokenizer.setCascadeExceptions(true);

                        marker = tokenizer.mark();

                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {

                                tokenizer.skipSlash(dataObjMT320_2015$I$F86a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$I$F86a, "Party_Identifier");

                                tokenizer.skipCRLF(dataObjMT320_2015$I$F86a);
                            }

                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2015$I$F86a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2015$I$F86a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2015$I$F86a, "Identifier_Code"));

                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT320_2015$I$F86a, "Identifier_Code"));
                            }

                            tokenizer.assertEmpty(dataObjMT320_2015$I$F86a);
                        }
                        catch (SwiftException e) {
                            if (!tokenizer.isPositiveFormatMatch()) {

                                tokenizer.reset(marker);

                                onException(e);
                            }
                            else {
                                onException(ex);
                            }
                        }
                    }
                    else {
                        onException(ex);
                    }
                }

                updateSwiftFieldLocation(dataObjMT320_2015$I$F86a, tokenizer);

                if (value1 != null) assignValue(dataObjMT320_2015$I$F86a, 0, value1, tokenizer);
                if (value2 != null)assignValue(dataObjMT320_2015$I$F86a, 1, value2, tokenizer);
                if (value3 != null)assignValue(dataObjMT320_2015$I$F86a, 2, value3, tokenizer);

                dataObjMT320_2015$I$F86a.setFormatOption('A');
            }
            else if(textContent.isNextFieldOption('D')) {
                MT320_2015RecordData.I.F86a dataObjMT320_2015$I$F86a = new MT320_2015RecordData.I.F86a(sec$dataObjMT320_2015$I$F86a);
                sec$dataObjMT320_2015$I$F86a.addElement(dataObjMT320_2015$I$F86a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                int marker = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT320_2015$I$F86a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2015$I$F86a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {

                        tokenizer.skipSlash(dataObjMT320_2015$I$F86a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$I$F86a, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(dataObjMT320_2015$I$F86a);

                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT320_2015$I$F86a, "Name_&_Address");

                    tokenizer.assertEmpty(dataObjMT320_2015$I$F86a);
                }
                catch (SwiftException ex) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker);

                        tokenizer.setCascadeExceptions(true);

                        marker = tokenizer.mark();

                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {

                                tokenizer.skipSlash(dataObjMT320_2015$I$F86a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$I$F86a, "Party_Identifier");

                                tokenizer.skipCRLF(dataObjMT320_2015$I$F86a);
                            }

                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT320_2015$I$F86a, "Name_&_Address");

                            tokenizer.assertEmpty(dataObjMT320_2015$I$F86a);
                        }
                        catch (SwiftException e) {
                            if (!tokenizer.isPositiveFormatMatch()) {

                                tokenizer.reset(marker);

                                onException(e);
                            }
                            else {
                                onException(ex);
                            }
                        }
                    }
                    else {
                        onException(ex);
                    }
                }

                updateSwiftFieldLocation(dataObjMT320_2015$I$F86a, tokenizer);

                if (value1 != null) assignValue(dataObjMT320_2015$I$F86a, 0, value1, tokenizer);
                if (value2 != null)assignValue(dataObjMT320_2015$I$F86a, 1, value2, tokenizer);
                // Slot 3 again, as in option D of field 53.
                if (value3 != null)assignValue(dataObjMT320_2015$I$F86a, 3, value3, tokenizer);

                dataObjMT320_2015$I$F86a.setFormatOption('D');
            }
            else if(textContent.isNextFieldOption('J')) {
                MT320_2015RecordData.I.F86a dataObjMT320_2015$I$F86a = new MT320_2015RecordData.I.F86a(sec$dataObjMT320_2015$I$F86a);
                sec$dataObjMT320_2015$I$F86a.addElement(dataObjMT320_2015$I$F86a);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT320_2015$I$F86a, "Party_Identification");

                tokenizer.assertEmpty(dataObjMT320_2015$I$F86a);

                updateSwiftFieldLocation(dataObjMT320_2015$I$F86a, tokenizer);

                if(value1 != null) assignValue(dataObjMT320_2015$I$F86a, 4, value1, tokenizer);

                dataObjMT320_2015$I$F86a.setFormatOption('J');
            }
            else
                illegalFieldOption(sec$dataObjMT320_2015$I$F86a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }

        // As in field 53, this check runs even when tag 86 was not next.
        checkAndReportMissingField(sec$dataObjMT320_2015$I$F86a, 86, true);
    }

	void parseField$I$F56a(MT320_2015RecordData.I dataObjMT320_2015$I) throws TransformException {
		DataObjectSection sec$dataObjMT320_2015$I$F56a = dataObjMT320_2015$I.getF56a();

		//Field F56a
		if (textContent.isNextFieldId(56)) {
			//Option A
			if (textContent.isNextFieldOption('A')) {
				// The element is added to the section before parsing. It therefore stays in the
				// section even when the parse reports an error.
				MT320_2015RecordData.I.F56a dataObjMT320_2015$I$F56a = new MT320_2015RecordData.I.F56a(sec$dataObjMT320_2015$I$F56a);
				sec$dataObjMT320_2015$I$F56a.addElement(dataObjMT320_2015$I$F56a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					// value1..value3 are shared parser fields, not locals. value2 is only set when
					// a Party_Identifier follows, so it must be cleared here, or a previous
					// field's value would leak into this one.
					value2 = null;

					//Subfield 1: CreditDebit
					tokenizer.skipSlash(dataObjMT320_2015$I$F56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2015$I$F56a, "CreditDebit");

					//Subfield 2: Party_Identifier
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT320_2015$I$F56a);
						// Party_Identifier stops at CRLF and is at most 34 charSetX.
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$I$F56a,"Party_Identifier");
					}

					//Subfield 3: Identifier_Code
					tokenizer.skipCRLF(dataObjMT320_2015$I$F56a);
					// Identifier_Code is put together from pieces: 4 chars of charSetA, 2 of
					// charSetA, 2 of charSetC, and an optional 3 of charSetC. That gives 4+2+2 = 8
					// or 8+3 = 11 characters.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2015$I$F56a,"Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2015$I$F56a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2015$I$F56a, "Identifier_Code"));

					// The trailing three characters are read only when more charSetC input
					// follows. A bare 8-character code is accepted as it is.
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT320_2015$I$F56a, "Identifier_Code"));
					}

					tokenizer.assertEmpty(dataObjMT320_2015$I$F56a);
				}
				catch (SwiftException parseEx0) {
					// Reaching here without a positive format match means the leading CreditDebit
					// form did not fit, so the tokenizer rewinds to marker0 and the field is
					// parsed again without that subfield. Cascading exceptions are off for the
					// first attempt and on for the retry.
					if (tokenizer.isPositiveFormatMatch() == false) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);

						int marker1 = tokenizer.mark();
						try {
							// Both values are cleared because the first attempt may have set them
							// before it failed. Otherwise a stale CreditDebit or Party_Identifier
							// would be assigned below.
							value2 = null;
							value1 = null;

							//Subfield 2: Party_Identifier
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT320_2015$I$F56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$I$F56a,"Party_Identifier");
								// In the retry the CRLF is skipped only after a Party_Identifier
								// line. Without one, the Identifier_Code starts on the first line.
								tokenizer.skipCRLF(dataObjMT320_2015$I$F56a);
							}

							//Subfield 3: Identifier_Code
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2015$I$F56a,"Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2015$I$F56a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2015$I$F56a, "Identifier_Code"));

							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT320_2015$I$F56a, "Identifier_Code"));
							}

							tokenizer.assertEmpty(dataObjMT320_2015$I$F56a);
						}
						catch (SwiftException parseEx1) {
							// If the retry also fails without a positive format match, its own
							// error is reported. If the retry did match, the error from the first
							// attempt is reported.
							if (tokenizer.isPositiveFormatMatch() == false) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else {
								onException(parseEx0);
							}
						}
					}
					else {
						onException(parseEx0);
					}
				}

				updateSwiftFieldLocation(dataObjMT320_2015$I$F56a, tokenizer);

				// Slot indexes depend on the option. A fills 0, 1 and 2; D puts Name_&_Address in
				// 3; J puts Party_Identification in 4. Null values leave their slot unset.
				if (value1 != null) {
					assignValue(dataObjMT320_2015$I$F56a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT320_2015$I$F56a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT320_2015$I$F56a, 2, value3, tokenizer);
				}
				dataObjMT320_2015$I$F56a.setFormatOption('A');
			}
			//Option D
			else if (textContent.isNextFieldOption('D')) {
				MT320_2015RecordData.I.F56a dataObjMT320_2015$I$F56a = new MT320_2015RecordData.I.F56a(sec$dataObjMT320_2015$I$F56a);
				sec$dataObjMT320_2015$I$F56a.addElement(dataObjMT320_2015$I$F56a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;

					//Subfield 1: CreditDebit
					tokenizer.skipSlash(dataObjMT320_2015$I$F56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2015$I$F56a, "CreditDebit");

					//Subfield 2: Party_Identifier
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT320_2015$I$F56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$I$F56a,"Party_Identifier");
					}

					//Subfield 3: Name_&_Address
					tokenizer.skipCRLF(dataObjMT320_2015$I$F56a);
					// Name_&_Address allows up to 4 lines of 35 charSetX.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT320_2015$I$F56a, "Name_&_Address");

					tokenizer.assertEmpty(dataObjMT320_2015$I$F56a);
				}
				catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch() == false) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);

						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;

							//Subfield 2: Party_Identifier
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT320_2015$I$F56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$I$F56a,"Party_Identifier");
								tokenizer.skipCRLF(dataObjMT320_2015$I$F56a);
							}

							//Subfield 3: Name_&_Address
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT320_2015$I$F56a, "Name_&_Address");

							tokenizer.assertEmpty(dataObjMT320_2015$I$F56a);
						}
						catch (SwiftException parseEx1) {
							if (tokenizer.isPositiveFormatMatch() == false) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else {
								onException(parseEx0);
							}
						}
					}
					else {
						onException(parseEx0);
					}
				}

				updateSwiftFieldLocation(dataObjMT320_2015$I$F56a, tokenizer);

				if (value1 != null) {
					assignValue(dataObjMT320_2015$I$F56a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT320_2015$I$F56a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT320_2015$I$F56a, 3, value3, tokenizer);
				}
				dataObjMT320_2015$I$F56a.setFormatOption('D');
			}
			//Option J
			else if (textContent.isNextFieldOption('J')) {
				MT320_2015RecordData.I.F56a dataObjMT320_2015$I$F56a = new MT320_2015RecordData.I.F56a(sec$dataObjMT320_2015$I$F56a);
				sec$dataObjMT320_2015$I$F56a.addElement(dataObjMT320_2015$I$F56a);

				// Option J gets no fallback attempt. A failure in its single multi-line subfield
				// (up to 5 lines of 40 charSetX) is not caught here.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				//Subfield 1: Party_Identification
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT320_2015$I$F56a, "Party_Identification");

				tokenizer.assertEmpty(dataObjMT320_2015$I$F56a);

				updateSwiftFieldLocation(dataObjMT320_2015$I$F56a, tokenizer);

				if (value1 != null) {
					assignValue(dataObjMT320_2015$I$F56a, 4, value1, tokenizer);
				}
				dataObjMT320_2015$I$F56a.setFormatOption('J');
			}
			else {
				// An unrecognised option letter is reported, and no element is added to the
				// section.
				illegalFieldOption(sec$dataObjMT320_2015$I$F56a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}

		// This runs whether or not field 56 was present. Field 56 passes true here while field 57
		// passes false.
		checkAndReportMissingField(sec$dataObjMT320_2015$I$F56a,56,true);
	}

	/**
	 * Same layout as field 56: options A and D try the CreditDebit form first and fall back to it
	 * without, and J is a single multi-line subfield.
	 */
	void parseField$I$F57a(MT320_2015RecordData.I dataObjMT320_2015$I) throws TransformException {
		DataObjectSection sec$dataObjMT320_2015$I$F57a = dataObjMT320_2015$I.getF57a();

		//Field F57a
		if (textContent.isNextFieldId(57)) {
			//Option A
			if (textContent.isNextFieldOption('A')) {
				MT320_2015RecordData.I.F57a dataObjMT320_2015$I$F57a = new MT320_2015RecordData.I.F57a(sec$dataObjMT320_2015$I$F57a);
				sec$dataObjMT320_2015$I$F57a.addElement(dataObjMT320_2015$I$F57a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;

					//Subfield 1: CreditDebit
					tokenizer.skipSlash(dataObjMT320_2015$I$F57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2015$I$F57a, "CreditDebit");

					//Subfield 2: Party_Identifier
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT320_2015$I$F57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$I$F57a,"Party_Identifier");
					}

					//Subfield 3: Identifier_Code
					tokenizer.skipCRLF(dataObjMT320_2015$I$F57a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2015$I$F57a,"Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2015$I$F57a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2015$I$F57a, "Identifier_Code"));

					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT320_2015$I$F57a, "Identifier_Code"));
					}

					tokenizer.assertEmpty(dataObjMT320_2015$I$F57a);
				}
				catch (SwiftException parseEx0) {
					// Same fallback as field 56: rewind to marker0 and reparse without
					// CreditDebit.
					if (tokenizer.isPositiveFormatMatch() == false) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);

						int marker1 = tokenizer.mark();
						try {
							// Clears values left behind by the failed first attempt.
							value2 = null;
							value1 = null;

							//Subfield 2: Party_Identifier
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT320_2015$I$F57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$I$F57a,"Party_Identifier");
								tokenizer.skipCRLF(dataObjMT320_2015$I$F57a);
							}

							//Subfield 3: Identifier_Code
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2015$I$F57a,"Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2015$I$F57a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2015$I$F57a, "Identifier_Code"));

							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT320_2015$I$F57a, "Identifier_Code"));
							}

							tokenizer.assertEmpty(dataObjMT320_2015$I$F57a);
						}
						catch (SwiftException parseEx1) {
							// Reports the retry's error only when the retry had no positive format
							// match; otherwise the first attempt's error.
							if (tokenizer.isPositiveFormatMatch() == false) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else {
								onException(parseEx0);
							}
						}
					}
					else {
						onException(parseEx0);
					}
				}

				updateSwiftFieldLocation(dataObjMT320_2015$I$F57a, tokenizer);

				// Slots as in field 56: A uses 0, 1 and 2.
				if (value1 != null) {
					assignValue(dataObjMT320_2015$I$F57a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT320_2015$I$F57a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT320_2015$I$F57a, 2, value3, tokenizer);
				}
				dataObjMT320_2015$I$F57a.setFormatOption('A');
			}
			//Option D
			else if (textContent.isNextFieldOption('D')) {
				MT320_2015RecordData.I.F57a dataObjMT320_2015$I$F57a = new MT320_2015RecordData.I.F57a(sec$dataObjMT320_2015$I$F57a);
				sec$dataObjMT320_2015$I$F57a.addElement(dataObjMT320_2015$I$F57a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;

					//Subfield 1: CreditDebit
					tokenizer.skipSlash(dataObjMT320_2015$I$F57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2015$I$F57a, "CreditDebit");

					//Subfield 2: Party_Identifier
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT320_2015$I$F57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$I$F57a,"Party_Identifier");
					}

					//Subfield 3: Name_&_Address
					tokenizer.skipCRLF(dataObjMT320_2015$I$F57a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT320_2015$I$F57a, "Name_&_Address");

					tokenizer.assertEmpty(dataObjMT320_2015$I$F57a);
				}
				catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch() == false) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);

						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;

							//Subfield 2: Party_Identifier
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT320_2015$I$F57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$I$F57a,"Party_Identifier");
								tokenizer.skipCRLF(dataObjMT320_2015$I$F57a);
							}

							//Subfield 3: Name_&_Address
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT320_2015$I$F57a, "Name_&_Address");

							tokenizer.assertEmpty(dataObjMT320_2015$I$F57a);
						}
						catch (SwiftException parseEx1) {
							if (tokenizer.isPositiveFormatMatch() == false) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else {
								onException(parseEx0);
							}
						}
					}
					else {
						onException(parseEx0);
					}
				}

				updateSwiftFieldLocation(dataObjMT320_2015$I$F57a, tokenizer);

				if (value1 != null) {
					assignValue(dataObjMT320_2015$I$F57a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT320_2015$I$F57a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Name_&_Address goes into slot 3.
					assignValue(dataObjMT320_2015$I$F57a, 3, value3, tokenizer);
				}
				dataObjMT320_2015$I$F57a.setFormatOption('D');
			}
			//Option J
			else if (textContent.isNextFieldOption('J')) {
				MT320_2015RecordData.I.F57a dataObjMT320_2015$I$F57a = new MT320_2015RecordData.I.F57a(sec$dataObjMT320_2015$I$F57a);
				sec$dataObjMT320_2015$I$F57a.addElement(dataObjMT320_2015$I$F57a);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				//Subfield 1: Party_Identification
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT320_2015$I$F57a, "Party_Identification");

				tokenizer.assertEmpty(dataObjMT320_2015$I$F57a);

				updateSwiftFieldLocation(dataObjMT320_2015$I$F57a, tokenizer);

				if (value1 != null) {
					assignValue(dataObjMT320_2015$I$F57a, 4, value1, tokenizer);
				}
				dataObjMT320_2015$I$F57a.setFormatOption('J');
			}
			else {
				illegalFieldOption(sec$dataObjMT320_2015$I$F57a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}

		// Field 57 passes false here, unlike field 56.
		checkAndReportMissingField(sec$dataObjMT320_2015$I$F57a,57,false);
	}

	void parseSequenceI(DataObjectSection sec$dataObjMT320_2015$I) throws TransformException {
		if (isStartOfSequenceI()) {
			MT320_2015RecordData.I dataObjMT320_2015$I = new MT320_2015RecordData.I(sec$dataObjMT320_2015$I);
			sec$dataObjMT320_2015$I.addElement(dataObjMT320_2015$I);
			updateSequenceStartLocation(dataObjMT320_2015$I);

			assertNewSequence("15I");
			sequenceStarted("I");
			try {
				// Each field parser only consumes input when the next field id matches. So this
				// call order must follow the field order of the message.
				parseField$I$F18A(dataObjMT320_2015$I);
				parseSequenceI1(dataObjMT320_2015$I.getI1());
				parseField$I$F53a(dataObjMT320_2015$I);
				parseField$I$F86a(dataObjMT320_2015$I);
				parseField$I$F56a(dataObjMT320_2015$I);
				parseField$I$F57a(dataObjMT320_2015$I);
			}
			finally {
				// Called in finally so the sequence started above is always closed, even when a
				// field parser throws.
				sequenceEnded("I");
			}

			// The end location is only recorded when all fields parsed without throwing.
			updateSequenceEndLocation(dataObjMT320_2015$I);
		}
	}



	/**
	 * Reads field 56a into a new F56a element when the next field has tag 56. The option letter A,
	 * D or J selects the layout.
	 */
	void parseField$F$F56a(MT320_2015RecordData.F parentO) throws TransformException
	{
		DataObjectSection F56aO = parentO.getF56a();
		if (textContent.isNextFieldId(56))
		{
			if (textContent.isNextFieldOption('A'))
			{
				// The element is added before any parsing, so it stays in the section even when a
				// sub-field fails.
				MT320_2015RecordData.F.F56a F56aElemO = new MT320_2015RecordData.F.F56a(F56aO);
				F56aO.addElement(F56aElemO);
				tokenizer.setContent(
					textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int mark = tokenizer.mark();
				try
				{
					// value1 to value3 are fields shared by every parser method. The optional
					// Party_Identifier is cleared first so that a value left from earlier is not
					// assigned at index 1.
					value2 = null;
					tokenizer.skipSlash(F56aElemO);
					value1 = tokenizer.parseSubField(
						CharSet.charSetA, 1, true, true,
						F56aElemO, "CreditDebit");
					// Party_Identifier runs up to CRLF and holds at most 34 charSetX characters.
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(F56aElemO);
						value2 = tokenizer.parseSubFieldWithSeparators(
							CharSet.charSetX, 34, false, true,
							"\r\n", F56aElemO, "Party_Identifier");
					}
					tokenizer.skipCRLF(F56aElemO);
					value3 = tokenizer.parseSubField(
						CharSet.charSetA, 4, true, false,
						F56aElemO, "Identifier_Code");
					// Identifier_Code is built from pieces of 4, 2 and 2 characters plus an
					// optional 3, so it is 8 characters, or 4+2+2+3 = 11 with the last piece.
					value3 = safeAppend(value3,
						tokenizer.parseSubField(
							CharSet.charSetA, 2, true, false,
							F56aElemO, "Identifier_Code"));
					value3 = safeAppend(value3,
						tokenizer.parseSubField(
							CharSet.charSetC, 2, true, false,
							F56aElemO, "Identifier_Code"));
					// The last piece is read only when a charSetC character follows.
					if (tokenizer.isCharSetValue(CharSet.charSetC))
						value3 = safeAppend(value3,
							tokenizer.parseSubField(
								CharSet.charSetC, 3, true, true,
								F56aElemO, "Identifier_Code"));
					tokenizer.assertEmpty(F56aElemO);
				}
				catch (SwiftException ex0)
				{
					// Only a failure that is not a positive format match falls back to the second
					// layout; otherwise the first error is reported and the fallback never runs.
					if (!tokenizer.isPositiveFormatMatch())
					{
						// Rewinds to the start of the field so the fallback re-reads it without
						// the leading /CreditDebit part. Cascading is off for the first pass and
						// on only for this second pass.
						tokenizer.reset(mark);
						tokenizer.setCascadeExceptions(true);
						int mark1 = tokenizer.mark();
						try
						{
							// value1 is cleared because the first pass may have stored a
							// CreditDebit before it failed. value2 is cleared because the party
							// line is optional here too.
							value2 = null;
							value1 = null;
							// In this layout the field may open directly with /Party_Identifier;
							// when it does not, the first line must already be the identifier
							// code.
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(F56aElemO);
								value2 = tokenizer.parseSubFieldWithSeparators(
									CharSet.charSetX, 34, false, true,
									"\r\n", F56aElemO, "Party_Identifier");
								tokenizer.skipCRLF(F56aElemO);
							}
							value3 = tokenizer.parseSubField(
								CharSet.charSetA, 4, true, false,
								F56aElemO, "Identifier_Code");
							value3 = safeAppend(value3,
								tokenizer.parseSubField(
									CharSet.charSetA, 2, true, false,
									F56aElemO, "Identifier_Code"));
							value3 = safeAppend(value3,
								tokenizer.parseSubField(
									CharSet.charSetC, 2, true, false,
									F56aElemO, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC))
								value3 = safeAppend(value3,
									tokenizer.parseSubField(
										CharSet.charSetC, 3, true, true,
										F56aElemO, "Identifier_Code"));
							tokenizer.assertEmpty(F56aElemO);
						}
						catch (SwiftException ex1)
						{
							// If the fallback also fails, its own error is reported when it is not
							// a positive format match; when it is, the first pass's error (ex0) is
							// reported instead.
							if (!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(mark1);
								onException(ex1);
							}
							else
							{
								onException(ex0);
							}
						}
					}
					else
					{
						onException(ex0);
					}
				}
				updateSwiftFieldLocation(F56aElemO, tokenizer);
				// Slots are shared across options: 0 CreditDebit, 1 Party_Identifier, 2
				// Identifier_Code (A), 3 Name_&_Address (D), 4 Party_Identification (J). Only
				// non-null values are stored, so an absent optional part leaves its slot unset.
				if (value1 != null)
					assignValue(F56aElemO, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(F56aElemO, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(F56aElemO, 2, value3, tokenizer);
				F56aElemO.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D'))
			{
				MT320_2015RecordData.F.F56a F56aElemO = new MT320_2015RecordData.F.F56a(F56aO);
				F56aO.addElement(F56aElemO);
				tokenizer.setContent(
					textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int mark = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(F56aElemO);
					value1 = tokenizer.parseSubField(
						CharSet.charSetA, 1, true, true,
						F56aElemO, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(F56aElemO);
						value2 = tokenizer.parseSubFieldWithSeparators(
							CharSet.charSetX, 34, false, true,
							"\r\n", F56aElemO, "Party_Identifier");
					}
					tokenizer.skipCRLF(F56aElemO);
					// Name_&_Address is up to 4 lines of 35 characters and follows the optional
					// party line.
					value3 = tokenizer.parseMultiLineSubField(
						CharSet.charSetX, 4, 35, true,
						F56aElemO, "Name_&_Address");
					tokenizer.assertEmpty(F56aElemO);
				}
				catch (SwiftException ex0)
				{
					if (!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(mark);
						tokenizer.setCascadeExceptions(true);
						int mark1 = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(F56aElemO);
								value2 = tokenizer.parseSubFieldWithSeparators(
									CharSet.charSetX, 34, false, true,
									"\r\n", F56aElemO, "Party_Identifier");
								tokenizer.skipCRLF(F56aElemO);
							}
							value3 = tokenizer.parseMultiLineSubField(
								CharSet.charSetX, 4, 35, true,
								F56aElemO, "Name_&_Address");
							tokenizer.assertEmpty(F56aElemO);
						}
						catch (SwiftException ex1)
						{
							if (!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(mark1);
								onException(ex1);
							}
							else
							{
								onException(ex0);
							}
						}
					}
					else
					{
						onException(ex0);
					}
				}
				updateSwiftFieldLocation(F56aElemO, tokenizer);
				if (value1 != null)
					assignValue(F56aElemO, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(F56aElemO, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(F56aElemO, 3, value3, tokenizer);
				F56aElemO.setFormatOption('D');
			}
			else if (textContent.isNextFieldOption('J'))
			{
				MT320_2015RecordData.F.F56a F56aElemO = new MT320_2015RecordData.F.F56a(F56aO);
				F56aO.addElement(F56aElemO);
				tokenizer.setContent(
					textContent.nextField(), true, saveLocationInfo);
				// Option J has no CreditDebit and no fallback pass. It is one multi-line value of
				// up to 5 lines of 40 characters, stored at slot 4.
				value1 = tokenizer.parseMultiLineSubField(
					CharSet.charSetX, 5, 40, true,
					F56aElemO, "Party_Identification");
				tokenizer.assertEmpty(F56aElemO);
				updateSwiftFieldLocation(F56aElemO, tokenizer);
				if (value1 != null)
					assignValue(F56aElemO, 4, value1, tokenizer);
				F56aElemO.setFormatOption('J');
			}
			else
			{
				// An option other than A, D or J goes to illegalFieldOption, and no element is
				// added.
				illegalFieldOption(F56aO,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
			}
		}
		// Runs whether or not the next field had tag 56, so an absent field still reaches the
		// missing-field check. The flag here is true, while 57a passes false.
		checkAndReportMissingField(F56aO, 56, true);
	} // End of field <f> 56a

	/**
	 * Same structure as the 56a parser, with tag 57 and F57a elements.
	 */
	void parseField$F$F57a(MT320_2015RecordData.F parentO) throws TransformException
	{
		DataObjectSection F57aO = parentO.getF57a();
		if (textContent.isNextFieldId(57))
		{
			if (textContent.isNextFieldOption('A'))
			{
				MT320_2015RecordData.F.F57a F57aElemO = new MT320_2015RecordData.F.F57a(F57aO);
				F57aO.addElement(F57aElemO);
				tokenizer.setContent(
					textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int mark = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(F57aElemO);
					value1 = tokenizer.parseSubField(
						CharSet.charSetA, 1, true, true,
						F57aElemO, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(F57aElemO);
						value2 = tokenizer.parseSubFieldWithSeparators(
							CharSet.charSetX, 34, false, true,
							"\r\n", F57aElemO, "Party_Identifier");
					}
					tokenizer.skipCRLF(F57aElemO);
					value3 = tokenizer.parseSubField(
						CharSet.charSetA, 4, true, false,
						F57aElemO, "Identifier_Code");
					value3 = safeAppend(value3,
						tokenizer.parseSubField(
							CharSet.charSetA, 2, true, false,
							F57aElemO, "Identifier_Code"));
					value3 = safeAppend(value3,
						tokenizer.parseSubField(
							CharSet.charSetC, 2, true, false,
							F57aElemO, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC))
						value3 = safeAppend(value3,
							tokenizer.parseSubField(
								CharSet.charSetC, 3, true, true,
								F57aElemO, "Identifier_Code"));
					tokenizer.assertEmpty(F57aElemO);
				}
				catch (SwiftException ex0)
				{
					if (!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(mark);
						tokenizer.setCascadeExceptions(true);
						int mark1 = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(F57aElemO);
								value2 = tokenizer.parseSubFieldWithSeparators(
									CharSet.charSetX, 34, false, true,
									"\r\n", F57aElemO, "Party_Identifier");
								tokenizer.skipCRLF(F57aElemO);
							}
							value3 = tokenizer.parseSubField(
								CharSet.charSetA, 4, true, false,
								F57aElemO, "Identifier_Code");
							value3 = safeAppend(value3,
								tokenizer.parseSubField(
									CharSet.charSetA, 2, true, false,
									F57aElemO, "Identifier_Code"));
							value3 = safeAppend(value3,
								tokenizer.parseSubField(
									CharSet.charSetC, 2, true, false,
									F57aElemO, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC))
								value3 = safeAppend(value3,
									tokenizer.parseSubField(
										CharSet.charSetC, 3, true, true,
										F57aElemO, "Identifier_Code"));
							tokenizer.assertEmpty(F57aElemO);
						}
						catch (SwiftException ex1)
						{
							if (!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(mark1);
								onException(ex1);
							}
							else
							{
								onException(ex0);
							}
						}
					}
					else
					{
						onException(ex0);
					}
				}
				updateSwiftFieldLocation(F57aElemO, tokenizer);
				if (value1 != null)
					assignValue(F57aElemO, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(F57aElemO, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(F57aElemO, 2, value3, tokenizer);
				F57aElemO.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D'))
			{
				MT320_2015RecordData.F.F57a F57aElemO = new MT320_2015RecordData.F.F57a(F57aO);
				F57aO.addElement(F57aElemO);
				tokenizer.setContent(
					textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int mark = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(F57aElemO);
					value1 = tokenizer.parseSubField(
						CharSet.charSetA, 1, true, true,
						F57aElemO, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(F57aElemO);
						value2 = tokenizer.parseSubFieldWithSeparators(
							CharSet.charSetX, 34, false, true,
							"\r\n", F57aElemO, "Party_Identifier");
					}
					tokenizer.skipCRLF(F57aElemO);
					value3 = tokenizer.parseMultiLineSubField(
						CharSet.charSetX, 4, 35, true,
						F57aElemO, "Name_&_Address");
					tokenizer.assertEmpty(F57aElemO);
				}
				catch (SwiftException ex0)
				{
					if (!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(mark);
						tokenizer.setCascadeExceptions(true);
						int mark1 = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(F57aElemO);
								value2 = tokenizer.parseSubFieldWithSeparators(
									CharSet.charSetX, 34, false, true,
									"\r\n", F57aElemO, "Party_Identifier");
								tokenizer.skipCRLF(F57aElemO);
							}
							value3 = tokenizer.parseMultiLineSubField(
								CharSet.charSetX, 4, 35, true,
								F57aElemO, "Name_&_Address");
							tokenizer.assertEmpty(F57aElemO);
						}
						catch (SwiftException ex1)
						{
							if (!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(mark1);
								onException(ex1);
							}
							else
							{
								onException(ex0);
							}
						}
					}
					else
					{
						onException(ex0);
					}
				}
				updateSwiftFieldLocation(F57aElemO, tokenizer);
				if (value1 != null)
					assignValue(F57aElemO, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(F57aElemO, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(F57aElemO, 3, value3, tokenizer);
				F57aElemO.setFormatOption('D');
			}
			else if (textContent.isNextFieldOption('J'))
			{
				MT320_2015RecordData.F.F57a F57aElemO = new MT320_2015RecordData.F.F57a(F57aO);
				F57aO.addElement(F57aElemO);
				tokenizer.setContent(
					textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(
					CharSet.charSetX, 5, 40, true,
					F57aElemO, "Party_Identification");
				tokenizer.assertEmpty(F57aElemO);
				updateSwiftFieldLocation(F57aElemO, tokenizer);
				if (value1 != null)
					assignValue(F57aElemO, 4, value1, tokenizer);
				F57aElemO.setFormatOption('J');
			}
			else
			{
				illegalFieldOption(F57aO,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(F57aO, 57, false);
	}
}
