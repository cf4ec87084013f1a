/*
 * Turns the text block of a user message of type "769" into an MT769_2016RecordData object and
 * wraps it with a header and trailer in an MT769_2016ExternalObject. parseTextBlock calls one
 * method per field tag in a fixed order: 20, 21, 25, 30, 32, 33, 34, 39, 57, 71 and 72. Each
 * method checks whether the next field in the shared textContent cursor has its tag and option
 * letter. If it does, the method adds a new element to the matching section, loads the field text
 * into the shared tokenizer and reads the subfields. It then checks that nothing is left, records
 * the location, and stores the values by index. The inherited value1 to value3 fields carry parsed
 * subfields from the tokenizer to assignValue. Field 57 is different: it tries several layouts in
 * turn, using tokenizer marks and resets.
 */
package com.evsano.external.mt769_2016;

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
 * Adds no state of its own. Construction fixes the limit, message type and version on the
 * inherited parser, and the overrides supply the concrete header, record, trailer and
 * message-parser objects.
 */
public class MT769_2016SwiftInputParser extends UserMessageSwiftInputParser {
    public MT769_2016SwiftInputParser() {
        // Delegates to the service-element constructor with null, so both constructors apply the
        // same length, type and version settings.
        this(null);
    }

    public MT769_2016SwiftInputParser(AbstractServiceElement xfServiceElement) {
        super(xfServiceElement);
        // These three inherited setters receive fixed values: 2000, "769" and "SRG 2016". Every
        // instance of this parser therefore carries the same identification no matter which
        // constructor built it.
        setMaxLength(2000);
        setMessageType("769");
        setVersion("SRG 2016");
    }

    public ExternalObject createExternalObject() {
        // Builds a new header, record data and trailer on each call, then goes through the
        // three-argument overload. An override of that overload therefore also applies to this
        // no-argument form.
        return createExternalObject(new MT769_2016Header(), new MT769_2016RecordData(), new MT769_2016Trailer());
    }

    public ExternalObject createExternalObject(DataObject header,
            DataObject data, DataObject trailer) {
        // Wraps the three parts unchanged. The result is the external object type that matches
        // this message type.
        MT769_2016ExternalObject exObj = new MT769_2016ExternalObject(header,
                data, trailer);
        return exObj;
    }

    public SwiftMessageParser createSwiftMessageParser() {
        // The message parser is set up with the header/trailer kind "SWIFT_INPUT_OUTPUT_HEADER"
        // and the message kind "User". Both are looked up by name through valueOf, and a new
        // SwiftParser is returned on every call.
        SwiftParser parser = new SwiftParser(
                SwiftHeaderTrailerType
                        .valueOf("SWIFT_INPUT_OUTPUT_HEADER"), 
                SwiftMessageType.valueOf("User"));
        return parser;
    }

    public static void cmtmain(String[] args) throws Exception {
        // Command-line helper. It passes args[0] unchanged as the first argument of parse and null
        // as the second, and prints the result as XML. If there are no arguments, args[0] throws
        // ArrayIndexOutOfBoundsException. If parse returns something that is not a DataObjectBase,
        // the cast throws ClassCastException.
        SwiftInputParser parser = new MT769_2016SwiftInputParser();
        DataObjectBase o  = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    /**
     * Creates the object for a header section.
     * 
     * @return the header object.
     */
    public DataObject createHeaderObject() {
        // Returns a new instance on every call, the same header type that createExternalObject
        // uses.
        return new MT769_2016Header();
    }

    /**
     * Creates the object for a trailer section.
     * 
     * @return the trailer object.
     */
    public DataObject createTrailerObject() {
        // Returns a new instance on every call, the same trailer type that createExternalObject
        // uses.
        return new MT769_2016Trailer();
    }

    /**
     * Parses the text block of the incoming message.
     * 
     * @return MT769_2016RecordData
     * @exception TransformException
     *                Thrown if an exception occurs while parsing the Text block.
     */
    public DataObject parseTextBlock() throws TransformException {
        // create the object for the record section.
        MT769_2016RecordData recordData = new MT769_2016RecordData();

        // The order of these calls must follow the field order of the message. Each method
        // consumes the next field only when its tag matches, so a field that arrives earlier than
        // expected is left in textContent for later methods. checkAndReportFieldEndProblems runs
        // only after all eleven field methods have had their turn.
        try {
            parseField$F20(recordData);
            parseField$F21(recordData);
            parseField$F25(recordData);
            parseField$F30(recordData);
            parseField$F32a(recordData);
            parseField$F33B(recordData);
            parseField$F34B(recordData);
            parseField$F39C(recordData);
            parseField$F57a(recordData);
            parseField$F71B(recordData);
            parseField$F72(recordData);
            checkAndReportFieldEndProblems();
            return recordData;
        } catch (SwiftException e) {
            // Only SwiftException is caught here. Any other TransformException leaves this method
            // untouched. The caught exception gets its location info updated and the two context
            // properties "Error-Phase"="Input" and "Error-Type"="Parsing". The same exception
            // object is then rethrown, so callers still see its original type.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }

    /**
     * Pattern shared by the single-layout field methods. A wrong option letter goes to
     * illegalFieldOption, and a missing tag adds no element. Either way,
     * checkAndReportMissingField runs at the end. Tags 20 and 21 pass false as its last argument,
     * while every later tag passes true.
     */
    void parseField$F20(MT769_2016RecordData recordData) throws TransformException {

        DataObjectSection f20_s = recordData.getF20();

        // Checks the tag without consuming it; only textContent.nextField() below advances the
        // cursor. For tag 20, the only option accepted is the blank character, meaning no option
        // letter.
        if (textContent.isNextFieldId(20)) {
            if (textContent.isNextFieldOption(' ')) {
                MT769_2016RecordData.F20 f20 = new MT769_2016RecordData.F20(
                        f20_s);
                // The element is added to its section before any parsing. It therefore stays in
                // the section even if a subfield below throws.
                f20_s.addElement(f20);
                // nextField() consumes the field from textContent and hands its text to the
                // tokenizer. For these single-layout fields, the second argument is true, whereas
                // field 57 passes false.
                tokenizer.setContent(textContent.nextField(), true,
                        saveLocationInfo);
                // Reads up to 16 characters from character set X into the inherited value1. The
                // same field is reused by every later method, so it only holds this value until
                // the next field is parsed.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20, "Transaction_Reference_Number");
                // Checks that the tokenizer has consumed the whole field after the last subfield,
                // so extra text is not silently dropped.
                tokenizer.assertEmpty(f20);
                updateSwiftFieldLocation(f20, tokenizer);
                // Index 0 is the only value slot that field 20 uses.
                assignValue(f20, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f20_s, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }

        // Runs both when the field was found and when it was not.
        checkAndReportMissingField(f20_s, 20, false);
    }

    void parseField$F21(MT769_2016RecordData recordData) throws TransformException {

        DataObjectSection f21_s = recordData.getF21();

        if (textContent.isNextFieldId(21)) {
            if (textContent.isNextFieldOption(' ')) {
                MT769_2016RecordData.F21 f21 = new MT769_2016RecordData.F21(
                        f21_s);
                f21_s.addElement(f21);
                tokenizer.setContent(textContent.nextField(), true,
                        saveLocationInfo);
                // Same layout as field 20: one subfield of at most 16 characters from character
                // set X.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21, "Related_Reference");
                tokenizer.assertEmpty(f21);
                updateSwiftFieldLocation(f21, tokenizer);
                assignValue(f21, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f21_s, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }

        // Field 21 is the second and last field to pass false here.
        checkAndReportMissingField(f21_s, 21, false);
    }

    void parseField$F25(MT769_2016RecordData recordData) throws TransformException {

        DataObjectSection f25_s = recordData.getF25();

        if (textContent.isNextFieldId(25)) {
            if (textContent.isNextFieldOption(' ')) {
                MT769_2016RecordData.F25 f25 = new MT769_2016RecordData.F25(
                        f25_s);
                f25_s.addElement(f25);
                tokenizer.setContent(textContent.nextField(), true,
                        saveLocationInfo);
                // Account allows up to 35 characters, compared with 16 for the reference fields 20
                // and 21.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f25, "Account");
                tokenizer.assertEmpty(f25);
                updateSwiftFieldLocation(f25, tokenizer);
                assignValue(f25, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f25_s, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }

        // From this tag onward, every field method passes true here.
        checkAndReportMissingField(f25_s, 25, true);
    }

    void parseField$F30(MT769_2016RecordData recordData) throws TransformException {

        DataObjectSection f30_s = recordData.getF30();

        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption(' ')) {
                MT769_2016RecordData.F30 f30 = new MT769_2016RecordData.F30(
                        f30_s);
                f30_s.addElement(f30);
                tokenizer.setContent(textContent.nextField(), true,
                        saveLocationInfo);
                // Date is up to 6 characters from character set N. Unlike the reference fields,
                // its first boolean flag is true.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f30, "Date");
                tokenizer.assertEmpty(f30);
                updateSwiftFieldLocation(f30, tokenizer);
                assignValue(f30, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f30_s, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(f30_s, 30, true);
    }

    void parseField$F32a(MT769_2016RecordData recordData) throws TransformException {

        DataObjectSection f32a_s = recordData.getF32a();

        // Tag 32 accepts option B or D. Any other letter, including the blank character, goes to
        // illegalFieldOption.
        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('B')) {
                MT769_2016RecordData.F32a f32a = new MT769_2016RecordData.F32a(
                        f32a_s);
                f32a_s.addElement(f32a);
                tokenizer.setContent(textContent.nextField(), true,
                        saveLocationInfo);
                // Option B reads two subfields in sequence: Currency (3 characters from set A),
                // then Amount (up to 15 characters from set D).
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f32a, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f32a, "Amount");
                // Runs only after both subfields are read, because the amount's decimals are
                // checked against the currency just parsed.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, f32a, "Amount");
                tokenizer.assertEmpty(f32a);
                updateSwiftFieldLocation(f32a, tokenizer);
                assignValue(f32a, 0, value1, tokenizer);
                assignValue(f32a, 1, value2, tokenizer);
                // Records which option letter produced this element, because options B and D build
                // the same F32a type.
                f32a.setFormatOption('B');
            } else if (textContent.isNextFieldOption('D')) {
                MT769_2016RecordData.F32a f32a = new MT769_2016RecordData.F32a(
                        f32a_s);
                f32a_s.addElement(f32a);
                tokenizer.setContent(textContent.nextField(), true,
                        saveLocationInfo);
                // Option D puts a 6-character Date in front of the same Currency and Amount pair
                // that option B reads.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f32a, "Date");
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f32a, "Currency");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f32a, "Amount");
                // Under option D, the currency and amount are value2 and value3, so the validator
                // gets those instead of value1 and value2.
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, f32a, "Amount");
                tokenizer.assertEmpty(f32a);
                updateSwiftFieldLocation(f32a, tokenizer);
                // The indices are chosen so both options share their common values. Currency
                // always lands in slot 0 and Amount in slot 1, and the Date that only option D has
                // goes to slot 2.
                if(value1!=null)assignValue(f32a, 2, value1, tokenizer);
                assignValue(f32a, 0, value2, tokenizer);
                assignValue(f32a, 1, value3, tokenizer);
                f32a.setFormatOption('D');
            } else {
                illegalFieldOption(f32a_s, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(f32a_s, 32, true);
    }

    void parseField$F33B(MT769_2016RecordData recordData) throws TransformException {

        DataObjectSection f33B_s = recordData.getF33B();

        // Field 33 accepts only option B. It reads the same Currency and Amount pair, with the
        // same decimal check, as option B of field 32.
        if (textContent.isNextFieldId(33)) {
            if (textContent.isNextFieldOption('B')) {
                MT769_2016RecordData.F33B f33B = new MT769_2016RecordData.F33B(
                        f33B_s);
                f33B_s.addElement(f33B);
                tokenizer.setContent(textContent.nextField(), true,
                        saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f33B, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f33B, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, f33B, "Amount");
                tokenizer.assertEmpty(f33B);
                updateSwiftFieldLocation(f33B, tokenizer);
                assignValue(f33B, 0, value1, tokenizer);
                assignValue(f33B, 1, value2, tokenizer);
            } else {
                illegalFieldOption(f33B_s, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(f33B_s, 33, true);
    }

    void parseField$F34B(MT769_2016RecordData recordData) throws TransformException {

        DataObjectSection f34B_s = recordData.getF34B();

        // Field 34 repeats the structure of field 33 exactly, with only the tag number changed.
        if (textContent.isNextFieldId(34)) {
            if (textContent.isNextFieldOption('B')) {
                MT769_2016RecordData.F34B f34B = new MT769_2016RecordData.F34B(
                        f34B_s);
                f34B_s.addElement(f34B);
                tokenizer.setContent(textContent.nextField(), true,
                        saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f34B, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f34B, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, f34B, "Amount");
                tokenizer.assertEmpty(f34B);
                updateSwiftFieldLocation(f34B, tokenizer);
                assignValue(f34B, 0, value1, tokenizer);
                assignValue(f34B, 1, value2, tokenizer);
            } else {
                illegalFieldOption(f34B_s, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(f34B_s, 34, true);
    }

    void parseField$F39C(MT769_2016RecordData recordData) throws TransformException {

        DataObjectSection f39C_s = recordData.getF39C();

        // Only option C is accepted for tag 39.
        if (textContent.isNextFieldId(39)) {
            if (textContent.isNextFieldOption('C')) {
                MT769_2016RecordData.F39C f39C = new MT769_2016RecordData.F39C(
                        f39C_s);
                f39C_s.addElement(f39C);
                tokenizer.setContent(textContent.nextField(), true,
                        saveLocationInfo);
                // Narrative may span up to 4 lines of at most 35 characters each, all stored as
                // one value.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f39C, "Narrative");
                tokenizer.assertEmpty(f39C);
                updateSwiftFieldLocation(f39C, tokenizer);
                assignValue(f39C, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f39C_s, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(f39C_s, 39, true);
    }

    void parseField$F57a(MT769_2016RecordData recordData) throws TransformException {

        DataObjectSection f57a_s = recordData.getF57a();

        // Tag 57 accepts options A, B and D. Each option tries alternative layouts on the same
        // field text and keeps the first one that parses.
        if (textContent.isNextFieldId(57)) {
            if (textContent.isNextFieldOption('A')) {
                MT769_2016RecordData.F57a f57a = new MT769_2016RecordData.F57a(
                        f57a_s);
                f57a_s.addElement(f57a);
                // Unlike the single-layout fields, the second argument here is false.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // each alternative layout is tried in turn from the marked position
                tokenizer.setCascadeExceptions(false);
                // Saves the tokenizer position at the start of the field, so a failed layout can
                // be rewound before the next layout is tried.
                int objectCopyMark1=tokenizer.mark();
                try {
                                            // value2 is cleared first because the party identifier
                                            // below is optional. Without the reset, a value left
                                            // over from an earlier field would be assigned.
                                            value2=null;
                                            tokenizer.skipSlash(f57a);
                            // Layout 1 starts with a slash and then a single character from set A
                            // for CreditDebit. A party identifier line follows only when another
                            // slash can be skipped.
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
                                                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(f57a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
                        }
                        tokenizer.skipCRLF(f57a);
                            // The identifier code is built from pieces appended together: 4
                            // characters from set A, 2 from set A, 2 from set C, and optionally 3
                            // more from set C.
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f57a, "Identifier_Code");
                                                    value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f57a, "Identifier_Code"));
                                                
                                                value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f57a, "Identifier_Code"));
                                                // The last three characters are read only when the
                                                // tokenizer is at a character-set-C value. The code
                                                // therefore ends up 8 characters long (4+2+2) or 11
                                                // characters long (4+2+2+3).
                                                if(tokenizer.isCharSetValue(CharSet.charSetC))value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f57a, "Identifier_Code"));
                        tokenizer.assertEmpty(f57a);
                } catch (SwiftException e1) {
                    // Retries only when the failure was not a positive format match. Otherwise e1
                    // is reported at once. Before layout 2 is tried, the tokenizer is rewound to
                    // the mark.
                    if (tokenizer.isPositiveFormatMatch()==false) {
                        tokenizer.reset(objectCopyMark1);
                        // Layout 2 is the last one tried for option A, and this is the only point
                        // where cascading exceptions are switched back on.
                        tokenizer.setCascadeExceptions(true);
                        int objectCopyMark2=tokenizer.mark();
                        try {
                                                    // Layout 2 has no CreditDebit, so value1 is cleared.
                                                    // The optional party line is followed by the same 8-
                                                    // or 11-character identifier code.
                                                    value2=value1=null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
                                tokenizer.skipCRLF(f57a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f57a, "Identifier_Code");

                    value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f57a, "Identifier_Code"));
                        value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f57a, "Identifier_Code"));
                        if(tokenizer.isCharSetValue(CharSet.charSetC))value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f57a, "Identifier_Code"));
                             tokenizer.assertEmpty(f57a);
                        } catch (SwiftException e2) {
                    // If layout 2 also fails without a positive format match, the tokenizer is
                    // rewound and e2 is reported. If it fails with a positive match, the first
                    // layout's exception e1 is reported instead.
                    if (tokenizer.isPositiveFormatMatch()==false) {
                    tokenizer.reset(objectCopyMark2);
                    onException(e2);
                    }else onException(e1);
                        }
                    } else {
                    onException(e1);
                    }
                }
                // Whichever layout succeeded, only values that are not null are stored. Under
                // option A, the identifier code goes to slot 2.
                updateSwiftFieldLocation(f57a, tokenizer);
                if(value1!=null)assignValue(f57a, 0, value1, tokenizer);
                if(value2!=null)assignValue(f57a, 1, value2, tokenizer);
                if(value3!=null)assignValue(f57a, 2, value3, tokenizer);
                f57a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('B')) {
                MT769_2016RecordData.F57a f57a = new MT769_2016RecordData.F57a(
                        f57a_s);
                f57a_s.addElement(f57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int objectCopyMark1=tokenizer.mark();
                try {
                                            value2=null;
                                            tokenizer.skipSlash(f57a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
                                                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(f57a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
                        }
                        tokenizer.skipCRLF(f57a);
                            // Location is read as one subfield of up to 35 characters from set X,
                            // not as a multi-line value.
                            value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f57a, "Location");
                        tokenizer.assertEmpty(f57a);
                } catch (SwiftException e1) {
                    if (tokenizer.isPositiveFormatMatch()==false) {
                        tokenizer.reset(objectCopyMark1);
                        tokenizer.setCascadeExceptions(false);
                        int objectCopyMark2=tokenizer.mark();
                        try {
                                                        // Layout 2 has no Location, so value3 is cleared.
                                                        // Its party identifier is read with plain
                                                        // parseSubField instead of the separator-aware call.
                                                        value2=value3=null;
                            tokenizer.skipSlash(f57a);
                                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f57a);
                                                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f57a, "Party_Identifier");
                                }
                                    tokenizer.assertEmpty(f57a);
                        } catch (SwiftException e2) {
                            if (tokenizer.isPositiveFormatMatch()==false) {
                            tokenizer.reset(objectCopyMark2);
                                tokenizer.setCascadeExceptions(false);
                            int objectCopyMark3=tokenizer.mark();
                            try {
                                                            // Layout 3 drops CreditDebit, so value1 is cleared
                                                            // before the optional party line and Location are
                                                            // read.
                                                            value2=value1=null;
                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f57a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
                                tokenizer.skipCRLF(f57a);
                                }
                                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f57a, "Location");
                                tokenizer.assertEmpty(f57a);
                            } catch (SwiftException e3) {
                            if (tokenizer.isPositiveFormatMatch()==false) {
                                tokenizer.reset(objectCopyMark3);
                                    // Cascading exceptions are switched back on only for layout 4,
                                    // the last alternative.
                                    tokenizer.setCascadeExceptions(true);
                                int objectCopyMark4=tokenizer.mark();
                                try {
                                                                        // Layout 4 keeps only the party identifier, so both
                                                                        // value1 and value3 are cleared.
                                                                        value1=value3=null;
                                    tokenizer.skipSlash(f57a);
                                                                    value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f57a, "Party_Identifier");
                                    tokenizer.assertEmpty(f57a);
                            } catch (SwiftException e4) {
                                // When layout 4 fails without a positive format match, e4 is
                                // reported. In every other failure path of option B, e1 is
                                // reported.
                                if (tokenizer.isPositiveFormatMatch()==false) {
                                tokenizer.reset(objectCopyMark4);
                                    onException(e4);
                                    }else onException(e1);
                            }
                        } else {
                        onException(e1);
                        }
                    }
                    } else {
                    onException(e1);
                    }
                }
                    } else {
                    onException(e1);
                    }
                }
                updateSwiftFieldLocation(f57a, tokenizer);
                if(value1!=null)assignValue(f57a, 0, value1, tokenizer);
                if(value2!=null)assignValue(f57a, 1, value2, tokenizer);
                // Under option B, Location is stored in slot 3. Slot 2 holds option A's identifier
                // code and slot 4 holds option D's name and address, so the three options never
                // share the slot for their last value.
                if(value3!=null)assignValue(f57a, 3, value3, tokenizer);
                f57a.setFormatOption('B');
            } else if (textContent.isNextFieldOption('D')) {
                MT769_2016RecordData.F57a f57a = new MT769_2016RecordData.F57a(
                        f57a_s);
                f57a_s.addElement(f57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int objectCopyMark1=tokenizer.mark();
                try {
                                    value2=null;
                                    tokenizer.skipSlash(f57a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
                                            
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f57a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
                        }
                        tokenizer.skipCRLF(f57a);
                                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f57a, "Name_&_Address");
                        tokenizer.assertEmpty(f57a);
                } catch (SwiftException e1) {
                    if (tokenizer.isPositiveFormatMatch()==false) {
                        // Rewinds to the field start for layout 2, which drops CreditDebit and
                        // keeps only the optional party line and the name and address.
                        tokenizer.reset(objectCopyMark1);
                        tokenizer.setCascadeExceptions(true);
                        int objectCopyMark2=tokenizer.mark();
                        try {
                                                        value2=value1=null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
                            tokenizer.skipCRLF(f57a);
                            }
                                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f57a, "Name_&_Address");
                            tokenizer.assertEmpty(f57a);
                        } catch (SwiftException e2) {
                            // Same reporting rule as option A: e2 is reported after a rewind when
                            // there is no positive format match, and e1 otherwise.
                            if (tokenizer.isPositiveFormatMatch()==false) {
                                tokenizer.reset(objectCopyMark2);
                            onException(e2);
                            }else onException(e1);
                    }
                } else {
                        onException(e1);
                    }
                }
                updateSwiftFieldLocation(f57a, tokenizer);
                if(value1!=null)assignValue(f57a, 0, value1, tokenizer);
                if(value2!=null)assignValue(f57a, 1, value2, tokenizer);
                // Name_&_Address is stored in slot 4, which no other option of this field uses.
                if(value3!=null)assignValue(f57a, 4, value3, tokenizer);
                f57a.setFormatOption('D');
            } else {
                illegalFieldOption(f57a_s, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }

        // Runs for tag 57 even after a layout failure has been passed to onException.
        checkAndReportMissingField(f57a_s, 57, true);
    }

    void parseField$F71B(MT769_2016RecordData recordData) throws TransformException {

        DataObjectSection f71B_s = recordData.getF71B();

        if (textContent.isNextFieldId(71)) {
            // Only option B is accepted for tag 71.
            if (textContent.isNextFieldOption('B')) {
                MT769_2016RecordData.F71B f71B = new MT769_2016RecordData.F71B(
                        f71B_s);
                f71B_s.addElement(f71B);
                tokenizer.setContent(textContent.nextField(), true,
                        saveLocationInfo);
                // Narrative allows up to 6 lines of 35 characters each, two more lines than field
                // 39 allows.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f71B, "Narrative");
                tokenizer.assertEmpty(f71B);
                updateSwiftFieldLocation(f71B, tokenizer);
                assignValue(f71B, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f71B_s, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(f71B_s, 71, true);
    }

    void parseField$F72(MT769_2016RecordData recordData) throws TransformException {

        DataObjectSection f72_s = recordData.getF72();

        // Tag 72 is the last field. After it, parseTextBlock runs the end-of-fields check.
        if (textContent.isNextFieldId(72)) {
            if (textContent.isNextFieldOption(' ')) {
                MT769_2016RecordData.F72 f72 = new MT769_2016RecordData.F72(
                        f72_s);
                f72_s.addElement(f72);
                tokenizer.setContent(textContent.nextField(), true,
                        saveLocationInfo);
                // Uses the same 6-line by 35-character multi-line limit as field 71.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f72, "Narrative");
                tokenizer.assertEmpty(f72);
                updateSwiftFieldLocation(f72, tokenizer);
                assignValue(f72, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f72_s, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }

        // Last missing-field check before parseTextBlock returns the record data.
        checkAndReportMissingField(f72_s, 72, true);
    }

}
