/*
 * Parses the text block of an MT201 message into an MT201_2015RecordData tree, with a 2016 header
 * and trailer around it. parseTextBlock reads fields 19, 30, 53B and 72 in a fixed order, then one
 * or more repetitions of sequence A (fields 20, 32B, 56a, 57a and 72). Each field method checks
 * the next field's tag and option on the shared textContent cursor, loads that field into the
 * shared tokenizer, and stores subfield values in the inherited value1 to value3 fields. It then
 * assigns those values into numbered slots of a new element. Fields with several layouts try each
 * layout in turn, rewinding the tokenizer between tries.
 */
package com.evsano.external.mt201_2016;

import com.evsano.external.mt201_2015.MT201_2015RecordData;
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
 * Parser for the text block of MT201 messages, version SRG 2016. Fields are parsed in a fixed
 * order into MT201_2015RecordData. Fields with several layouts are tried one alternative at a
 * time, and the tokenizer is rewound between attempts.
 */
public class MT201_2016SwiftInputParser extends UserMessageSwiftInputParser {
    
    /**
     * Delegates to the service-element constructor with null, so the maximum length, message type
     * and version are set on this path too.
     */
    public MT201_2016SwiftInputParser() {
        this(null);
    }

    /**
     * Configures the base parser for this message: a maximum length of 2000, message type "201"
     * and the version label "SRG 2016".
     */
    public MT201_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(2000);
        setMessageType("201");
        setVersion("SRG 2016");
    }

    /**
     * Pairs the 2016 header and trailer with the 2015 record data class, which is the same data
     * class parseTextBlock fills; both must stay in step if the data class changes.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new com.evsano.external.mt201_2016.MT201_2016Header(), new com.evsano.external.mt201_2015.MT201_2015RecordData(), new com.evsano.external.mt201_2016.MT201_2016Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        // Wraps the three parts supplied by the caller without checking them; the no-argument
        // overload is the usual source of these parts.
        MT201_2016ExternalObject exObj = new MT201_2016ExternalObject(header, data, trailer);
        return exObj;
    }
    
    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        // The header/trailer type and the message type are looked up by enum constant name, so a
        // misspelt name throws IllegalArgumentException each time this method is called.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }
    
    /**
     * Command-line entry point that parses one message text and prints the resulting object as
     * XML.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT201_2016SwiftInputParser();
        // Needs at least one argument, or args[0] throws ArrayIndexOutOfBoundsException; the cast
        // assumes parse returns a DataObjectBase.
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    /**
     * Supplies the same header class that the no-argument createExternalObject uses.
     */
    @Override
    public DataObject createHeaderObject() {
        return new com.evsano.external.mt201_2016.MT201_2016Header();
    }

   @Override
    public DataObject createTrailerObject() {
        // Supplies the same trailer class that the no-argument createExternalObject uses.
        return new com.evsano.external.mt201_2016.MT201_2016Trailer();
    }

    /**
     * Builds the record by calling the field parsers in message order; each one reads only the
     * next field from textContent, so the call order here must match the order of fields in the
     * message.
     */
    @Override
    public DataObject parseTextBlock() throws TransformException {
        MT201_2015RecordData recordData = new com.evsano.external.mt201_2015.MT201_2015RecordData();
        try {
            // Fields 19 and 30 come first; each parser consumes its field only when the next tag
            // matches, then always runs the missing-field check for its section.
            parseField$F19(recordData);
            parseField$F30(recordData);
            parseField$F53B(recordData);
            parseField$F72(recordData);
            // Sequence A is parsed last and may repeat; its elements go into the record's A
            // section.
            parseSequenceA(recordData.getA());        
            // Runs only after every field parser has finished, so all fields the parsers did not
            // use are still left for this check.
            checkAndReportFieldEndProblems();
            return recordData;
        } catch (SwiftException e) {
            // Only SwiftException is caught: it gets location information and the phase and type
            // context properties, and is then rethrown. Any other TransformException passes out
            // unchanged.
            updateExceptionInfo(e); 
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
     }

    /**
     * Parses field 19 as a single Amount subfield. Every single-layout field below follows the
     * same steps: match the tag and option, add an element, load the tokenizer, parse the
     * subfield, require the field to be fully used, then record the location and value.
     */
    void parseField$F19(com.evsano.external.mt201_2015.MT201_2015RecordData recordData) throws TransformException {
        DataObjectSection f19Section = recordData.getF19();
        // When the next field is not tag 19, nothing is consumed or added here, and the check at
        // the end of the method decides what to report.
        if (textContent.isNextFieldId(19)) {
            if (textContent.isNextFieldOption(' ')) {
                MT201_2015RecordData.F19 f19 = new com.evsano.external.mt201_2015.MT201_2015RecordData.F19(f19Section);
                f19Section.addElement(f19);
                // textContent.nextField() moves the message cursor past this field, and the
                // tokenizer then works only on this field's text.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Up to 17 characters from charSetD; the result goes into the inherited value1
                // field, which every field parser in this class shares.
                value1 = tokenizer.parseSubField(CharSet.charSetD, 17, false, true, f19, "Amount");
                // Fails if characters are left after the Amount, so trailing text in the field is
                // not silently dropped.
                tokenizer.assertEmpty(f19);
                updateSwiftFieldLocation(f19, tokenizer);
                // The amount goes to slot 0, the only slot this field uses.
                assignValue(f19, 0, value1, tokenizer);
            } else {
                // A tag 19 with any option other than blank creates no element; the option and tag
                // strings are passed on for the report.
                illegalFieldOption(f19Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Called whether or not the field was found, with the flag false; fields 53, 72 and 56
        // pass true instead.
        checkAndReportMissingField(f19Section, 19, false);
    }

    /**
     * Parses field 30 as one Date subfield, in the same way as field 19.
     */
    void parseField$F30(com.evsano.external.mt201_2015.MT201_2015RecordData recordData) throws TransformException {
        DataObjectSection f30Section = recordData.getF30();
        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption(' ')) {
                MT201_2015RecordData.F30 f30 = new com.evsano.external.mt201_2015.MT201_2015RecordData.F30(f30Section);
                f30Section.addElement(f30);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Up to 6 characters from charSetN; the third argument is true here but false for
                // the amount in field 19.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f30, "Date");
                tokenizer.assertEmpty(f30);
                updateSwiftFieldLocation(f30, tokenizer);
                assignValue(f30, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f30Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f30Section, 30, false);
    }

    /**
     * Parses field 53 with option B. The layouts are tried in this order: mark plus party
     * identifier plus location; mark plus party identifier; party identifier plus location; party
     * identifier alone. When a try fails, the tokenizer rewinds to the start of the field and the
     * next layout is tried.
     */
    void parseField$F53B(com.evsano.external.mt201_2015.MT201_2015RecordData recordData) throws TransformException {
        DataObjectSection f53BSection = recordData.getF53B();
        if (textContent.isNextFieldId(53)) {
            if (textContent.isNextFieldOption('B')) {
                MT201_2015RecordData.F53B f53B = new com.evsano.external.mt201_2015.MT201_2015RecordData.F53B(f53BSection);
                f53BSection.addElement(f53B);
                // The second argument is false here, as for every multi-layout field, while the
                // single-layout fields pass true.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                { 
                    // credit/debit mark, optional party identifier and location
                    tokenizer.setCascadeExceptions(false);
                    // Records the tokenizer position at the start of the field so a failed try can
                    // rewind to it.
                    int marker0 = tokenizer.mark();
                    try {
                        // Only value2 is cleared because it is optional in this layout; value1 and
                        // value3 are assigned on the way to success, and every later layout clears
                        // the values it does not use.
                        value2 = null;
                        tokenizer.skipSlash(f53B);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f53B, "CreditDebit");
                        // The party identifier part is optional: it is parsed only when the
                        // tokenizer reports another slash can be skipped, and that check also
                        // accepts a double slash.
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(f53B);
                            // The party identifier stops at a line break, which leaves the rest of
                            // the field for the Location line that follows.
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53B, "Party_Identifier");
                        }
                        // A field that ends after the party identifier makes this step or the
                        // Location parse fail, so the second layout is tried.
                        tokenizer.skipCRLF(f53B);
                        value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f53B, "Location");
                        tokenizer.assertEmpty(f53B);
                    } catch (SwiftException parseEx0) {
                        // When the tokenizer reports a positive format match, the error from this
                        // first layout is reported and no other layout is tried.
                        if (tokenizer.isPositiveFormatMatch()) {
                            onException(parseEx0);
                        } else {
                            // Rewinds to the field start, so the next layout sees the whole field
                            // again.
                            tokenizer.reset(marker0); 
                            // credit/debit mark with optional party identifier, no location
                            tokenizer.setCascadeExceptions(false);
                            int marker1 = tokenizer.mark();
                            try {
                                value2 = null;
                                // Clears value2 and value3 so values from the failed try are not
                                // assigned; this layout has no Location.
                                value3 = null;
                                tokenizer.skipSlash(f53B);
                                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f53B, "CreditDebit");
                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(f53B);
                                    // No line-break separator here, because nothing may follow the
                                    // party identifier in this layout.
                                    value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f53B, "Party_Identifier");
                                }
                                tokenizer.assertEmpty(f53B);
                            } catch (SwiftException parseEx1) {
                                if (tokenizer.isPositiveFormatMatch()) {
                                    // Even in this nested try, a positive format match reports
                                    // parseEx0, the error from the first layout, and not parseEx1.
                                    onException(parseEx0);
                                } else {
                                    tokenizer.reset(marker1); 
                                    // optional party identifier and location
                                    tokenizer.setCascadeExceptions(false);
                                    int marker2 = tokenizer.mark();
                                    try {
                                        value2 = null;
                                        // Clears the credit/debit mark, since this layout has
                                        // none; the slash check alone decides whether a party
                                        // identifier line is present.
                                        value1 = null;
                                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                            tokenizer.skipSlash(f53B);
                                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53B, "Party_Identifier");
                                            tokenizer.skipCRLF(f53B);
                                        }
                                        value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f53B, "Location");
                                        tokenizer.assertEmpty(f53B);
                                    } catch (SwiftException parseEx2) {
                                        if (tokenizer.isPositiveFormatMatch()) {
                                            onException(parseEx0);
                                        } else {
                                            tokenizer.reset(marker2); 
                                            // party identifier only
                                            tokenizer.setCascadeExceptions(true);
                                            int marker3 = tokenizer.mark();
                                            try {
                                                value1 = null;
                                                value3 = null;
                                                tokenizer.skipSlash(f53B);
                                                // For example, a field holding only a slash and an
                                                // account text fits this layout, with value1 and
                                                // value3 left null.
                                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f53B, "Party_Identifier");
                                                tokenizer.assertEmpty(f53B);
                                            } catch (SwiftException parseEx3) {
                                                if (tokenizer.isPositiveFormatMatch()) {
                                                    onException(parseEx0);
                                                } else {
                                                    tokenizer.reset(marker3);
                                                    // When all four layouts fail without a positive
                                                    // match, the error from this last layout is
                                                    // reported.
                                                    onException(parseEx3);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The location is recorded from the tokenizer after the layout chain has run.
                updateSwiftFieldLocation(f53B, tokenizer);
                // Values are assigned only when not null, because each layout clears the parts it
                // does not contain: mark to slot 0, party identifier to slot 1, location to slot
                // 2.
                if (value1 != null) {
                    assignValue(f53B, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(f53B, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(f53B, 2, value3, tokenizer);
                }
            } else {
                illegalFieldOption(f53BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Here the flag is true, unlike for fields 19 and 30.
        checkAndReportMissingField(f53BSection, 53, true);
    }

    /**
     * Parses field 72 as one narrative subfield using the multi-line parser.
     */
    void parseField$F72(com.evsano.external.mt201_2015.MT201_2015RecordData recordData) throws TransformException {
        DataObjectSection f72Section = recordData.getF72();
        if (textContent.isNextFieldId(72)) {
            if (textContent.isNextFieldOption(' ')) {
                MT201_2015RecordData.F72 f72 = new com.evsano.external.mt201_2015.MT201_2015RecordData.F72(f72Section);
                f72Section.addElement(f72);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The limits 6 and 35 are passed to the tokenizer's multi-line parse with
                // charSetX.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f72, "Narrative_-_Structured_Format");
                tokenizer.assertEmpty(f72);
                updateSwiftFieldLocation(f72, tokenizer);
                assignValue(f72, 0, value1, tokenizer);
            }
        }
        // The flag is true, as for field 53.
        checkAndReportMissingField(f72Section, 72, true);
    }

    /**
     * True only when the next field is tag 20 with a blank option. parseSequenceA uses it both to
     * start a repetition and to decide whether to repeat.
     */
    boolean isStartOfSequenceA() {
        if (textContent.isNextFieldId(20)) {
            if (textContent.isNextFieldOption(' ')) {
                return true;
            }
        }
        return false;
    }

    /**
     * Parses the sequence A reference in the same way as field 19, with the same false flag in the
     * missing-field check.
     */
    void parseField$A$F20(com.evsano.external.mt201_2015.MT201_2015RecordData.A seqA) throws TransformException {
        DataObjectSection aF20Section = seqA.getF20();
        if (textContent.isNextFieldId(20)) {
            if (textContent.isNextFieldOption(' ')) {
                MT201_2015RecordData.A.F20 aF20 = new com.evsano.external.mt201_2015.MT201_2015RecordData.A.F20(aF20Section);
                aF20Section.addElement(aF20);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Up to 16 characters from charSetX.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, aF20, "Reference");
                tokenizer.assertEmpty(aF20);
                updateSwiftFieldLocation(aF20, tokenizer);
                assignValue(aF20, 0, value1, tokenizer);
            } else {
                illegalFieldOption(aF20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(aF20Section, 20, false);
    }

    /**
     * Parses field 32B as a currency followed at once by an amount, with no separator between
     * them.
     */
    void parseField$A$F32B(com.evsano.external.mt201_2015.MT201_2015RecordData.A seqA) throws TransformException {
        DataObjectSection aF32BSection = seqA.getF32B();
        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('B')) {
                MT201_2015RecordData.A.F32B aF32B = new com.evsano.external.mt201_2015.MT201_2015RecordData.A.F32B(aF32BSection);
                aF32BSection.addElement(aF32B);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Exactly 3 characters from charSetA are read as the currency; the flag after the
                // length is false, so the amount can follow directly.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, aF32B, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, aF32B, "Amount");
                // The currency and amount are validated together here, before the check that the
                // field is fully used.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, aF32B, "Amount");
                tokenizer.assertEmpty(aF32B);
                updateSwiftFieldLocation(aF32B, tokenizer);
                assignValue(aF32B, 0, value1, tokenizer);
                // The currency goes to slot 0 and the amount to slot 1.
                assignValue(aF32B, 1, value2, tokenizer);
            } else {
                illegalFieldOption(aF32BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(aF32BSection, 32, false);
    }

    /**
     * Parses field 56 with option A or option D into the same element type, and records which
     * option was used with setFormatOption.
     */
    void parseField$A$F56a(com.evsano.external.mt201_2015.MT201_2015RecordData.A seqA) throws TransformException {
        DataObjectSection aF56aSection = seqA.getF56a();
        if (textContent.isNextFieldId(56)) {
            if (textContent.isNextFieldOption('A')) {
                MT201_2015RecordData.A.F56a aF56a = new com.evsano.external.mt201_2015.MT201_2015RecordData.A.F56a(aF56aSection);
                aF56aSection.addElement(aF56a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                { 
                    // credit/debit mark, optional party identifier and identifier code
                    tokenizer.setCascadeExceptions(false);
                    // Option A has two layouts: with the credit/debit mark, then without it.
                    int marker0 = tokenizer.mark();
                    try {
                        value2 = null;
                        tokenizer.skipSlash(aF56a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, aF56a, "CreditDebit");
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(aF56a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", aF56a, "Party_Identifier");
                        }
                        tokenizer.skipCRLF(aF56a);
                        // The identifier code is built from 4 charSetA characters, then 2
                        // charSetA, then 2 charSetC, and optionally 3 more charSetC, giving 8 or
                        // 11 characters in all.
                        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, aF56a, "Identifier_Code");
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, aF56a, "Identifier_Code"));
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, aF56a, "Identifier_Code"));
                        // The last 3 characters are parsed only when the next character belongs to
                        // charSetC, so an 8-character code ends the field at this point.
                        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, aF56a, "Identifier_Code"));
                        }
                        tokenizer.assertEmpty(aF56a);
                    } catch (SwiftException parseEx0) {
                        if (tokenizer.isPositiveFormatMatch()) {
                            onException(parseEx0);
                        } else {
                            tokenizer.reset(marker0); 
                            // optional party identifier and identifier code
                            tokenizer.setCascadeExceptions(true);
                            int marker1 = tokenizer.mark();
                            try {
                                value2 = null;
                                value1 = null;
                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(aF56a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", aF56a, "Party_Identifier");
                                    tokenizer.skipCRLF(aF56a);
                                }
                                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, aF56a, "Identifier_Code");
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, aF56a, "Identifier_Code"));
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, aF56a, "Identifier_Code"));
                                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, aF56a, "Identifier_Code"));
                                }
                                tokenizer.assertEmpty(aF56a);
                            } catch (SwiftException parseEx1) {
                                if (tokenizer.isPositiveFormatMatch()) {
                                    onException(parseEx0);
                                } else {
                                    tokenizer.reset(marker1); 
                                    // Both layouts failed without a positive match, so the second
                                    // layout's error is reported.
                                    onException(parseEx1);
                                }
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(aF56a, tokenizer);
                if (value1 != null) {
                    assignValue(aF56a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(aF56a, 1, value2, tokenizer);
                }
                // For option A the identifier code goes to slot 2.
                if (value3 != null) {
                    assignValue(aF56a, 2, value3, tokenizer);
                }
                // Records the option so later steps can tell which slot layout the element uses.
                aF56a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT201_2015RecordData.A.F56a aF56a = new com.evsano.external.mt201_2015.MT201_2015RecordData.A.F56a(aF56aSection);
                aF56aSection.addElement(aF56a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                { 
                    // credit/debit mark, optional party identifier and name and address
                    tokenizer.setCascadeExceptions(false);
                    int marker0 = tokenizer.mark();
                    try {
                        value2 = null;
                        tokenizer.skipSlash(aF56a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, aF56a, "CreditDebit");
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(aF56a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", aF56a, "Party_Identifier");
                        }
                        tokenizer.skipCRLF(aF56a);
                        // The name and address uses the limits 4 and 35 passed to the multi-line
                        // parser.
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, aF56a, "Name_&_Address");
                        tokenizer.assertEmpty(aF56a);
                    } catch (SwiftException parseEx0) {
                        if (tokenizer.isPositiveFormatMatch()) {
                            onException(parseEx0);
                        } else {
                            tokenizer.reset(marker0); 
                            // optional party identifier and name and address
                            tokenizer.setCascadeExceptions(true);
                            int marker1 = tokenizer.mark();
                            try {
                                value2 = null;
                                value1 = null;
                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(aF56a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", aF56a, "Party_Identifier");
                                    tokenizer.skipCRLF(aF56a);
                                }
                                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, aF56a, "Name_&_Address");
                                tokenizer.assertEmpty(aF56a);
                            } catch (SwiftException parseEx1) {
                                if (tokenizer.isPositiveFormatMatch()) {
                                    // A positive format match in the second layout still reports
                                    // the error from the first layout.
                                    onException(parseEx0);
                                } else {
                                    tokenizer.reset(marker1); 
                                    onException(parseEx1);
                                }
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(aF56a, tokenizer);
                if (value1 != null) {
                    assignValue(aF56a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(aF56a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // For option D the name and address goes to slot 3, so option A and option D
                    // values never share a slot.
                    assignValue(aF56a, 3, value3, tokenizer);
                }
                aF56a.setFormatOption('D');
            } else {
                illegalFieldOption(aF56aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // The flag is true for field 56, unlike for field 57.
        checkAndReportMissingField(aF56aSection, 56, true);
    }

    /**
     * Parses field 57 with option A, B or D. The layout steps match those of field 56 option A,
     * field 53 option B and field 56 option D.
     */
    void parseField$A$F57a(com.evsano.external.mt201_2015.MT201_2015RecordData.A seqA) throws TransformException {
        DataObjectSection aF57aSection = seqA.getF57a();
        if (textContent.isNextFieldId(57)) {
            if (textContent.isNextFieldOption('A')) {
                MT201_2015RecordData.A.F57a aF57a = new com.evsano.external.mt201_2015.MT201_2015RecordData.A.F57a(aF57aSection);
                aF57aSection.addElement(aF57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                { 
                    // credit/debit mark, optional party identifier and identifier code
                    tokenizer.setCascadeExceptions(false);
                    // Option A: credit/debit mark, optional party identifier and an 8- or
                    // 11-character identifier code, with a fallback that drops the mark.
                    int marker0 = tokenizer.mark();
                    try {
                        value2 = null;
                        tokenizer.skipSlash(aF57a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, aF57a, "CreditDebit");
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(aF57a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", aF57a, "Party_Identifier");
                        }
                        tokenizer.skipCRLF(aF57a);
                        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, aF57a, "Identifier_Code");
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, aF57a, "Identifier_Code"));
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, aF57a, "Identifier_Code"));
                        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, aF57a, "Identifier_Code"));
                        }
                        tokenizer.assertEmpty(aF57a);
                    } catch (SwiftException parseEx0) {
                        if (tokenizer.isPositiveFormatMatch()) {
                            onException(parseEx0);
                        } else {
                            tokenizer.reset(marker0); 
                            // optional party identifier and identifier code
                            tokenizer.setCascadeExceptions(true);
                            int marker1 = tokenizer.mark();
                            try {
                                value2 = null;
                                value1 = null;
                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(aF57a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", aF57a, "Party_Identifier");
                                    tokenizer.skipCRLF(aF57a);
                                }
                                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, aF57a, "Identifier_Code");
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, aF57a, "Identifier_Code"));
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, aF57a, "Identifier_Code"));
                                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, aF57a, "Identifier_Code"));
                                }
                                tokenizer.assertEmpty(aF57a);
                            } catch (SwiftException parseEx1) {
                                if (tokenizer.isPositiveFormatMatch()) {
                                    onException(parseEx0);
                                } else {
                                    tokenizer.reset(marker1); 
                                    onException(parseEx1);
                                }
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(aF57a, tokenizer);
                if (value1 != null) {
                    assignValue(aF57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(aF57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // For option A the identifier code goes to slot 2.
                    assignValue(aF57a, 2, value3, tokenizer);
                }
                aF57a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('B')) {
                MT201_2015RecordData.A.F57a aF57a = new com.evsano.external.mt201_2015.MT201_2015RecordData.A.F57a(aF57aSection);
                aF57aSection.addElement(aF57a);
                // Option B tries the same four layouts as field 53, in the same order.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                { 
                    // credit/debit mark, optional party identifier and location
                    tokenizer.setCascadeExceptions(false);
                    int marker0 = tokenizer.mark();
                    try {
                        value2 = null;
                        tokenizer.skipSlash(aF57a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, aF57a, "CreditDebit");
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(aF57a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", aF57a, "Party_Identifier");
                        }
                        tokenizer.skipCRLF(aF57a);
                        // Location: up to 35 characters from charSetX, on the line after the
                        // optional party identifier.
                        value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, aF57a, "Location");
                        tokenizer.assertEmpty(aF57a);
                    } catch (SwiftException parseEx0) {
                        if (tokenizer.isPositiveFormatMatch()) {
                            onException(parseEx0);
                        } else {
                            tokenizer.reset(marker0); 
                            // credit/debit mark with optional party identifier, no location
                            tokenizer.setCascadeExceptions(false);
                            int marker1 = tokenizer.mark();
                            try {
                                value2 = null;
                                value3 = null;
                                tokenizer.skipSlash(aF57a);
                                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, aF57a, "CreditDebit");
                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(aF57a);
                                    value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, aF57a, "Party_Identifier");
                                }
                                tokenizer.assertEmpty(aF57a);
                            } catch (SwiftException parseEx1) {
                                if (tokenizer.isPositiveFormatMatch()) {
                                    onException(parseEx0);
                                } else {
                                    tokenizer.reset(marker1); 
                                    // optional party identifier and location
                                    tokenizer.setCascadeExceptions(false);
                                    int marker2 = tokenizer.mark();
                                    try {
                                        value2 = null;
                                        value1 = null;
                                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                            tokenizer.skipSlash(aF57a);
                                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", aF57a, "Party_Identifier");
                                            tokenizer.skipCRLF(aF57a);
                                        }
                                        value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, aF57a, "Location");
                                        tokenizer.assertEmpty(aF57a);
                                    } catch (SwiftException parseEx2) {
                                        if (tokenizer.isPositiveFormatMatch()) {
                                            onException(parseEx0);
                                        } else {
                                            tokenizer.reset(marker2); 
                                            // party identifier only
                                            tokenizer.setCascadeExceptions(true);
                                            int marker3 = tokenizer.mark();
                                            try {
                                                value1 = null;
                                                value3 = null;
                                                tokenizer.skipSlash(aF57a);
                                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, aF57a, "Party_Identifier");
                                                tokenizer.assertEmpty(aF57a);
                                            } catch (SwiftException parseEx3) {
                                                if (tokenizer.isPositiveFormatMatch()) {
                                                    onException(parseEx0);
                                                } else {
                                                    tokenizer.reset(marker3);
                                                    onException(parseEx3);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(aF57a, tokenizer);
                if (value1 != null) {
                    assignValue(aF57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(aF57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // For option B the location goes to slot 3, unlike field 53, where the
                    // location goes to slot 2.
                    assignValue(aF57a, 3, value3, tokenizer);
                }
                aF57a.setFormatOption('B');
            } else if (textContent.isNextFieldOption('D')) {
                MT201_2015RecordData.A.F57a aF57a = new com.evsano.external.mt201_2015.MT201_2015RecordData.A.F57a(aF57aSection);
                aF57aSection.addElement(aF57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                { 
                    // credit/debit mark, optional party identifier and name and address
                    tokenizer.setCascadeExceptions(false);
                    int marker0 = tokenizer.mark();
                    try {
                        value2 = null;
                        tokenizer.skipSlash(aF57a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, aF57a, "CreditDebit");
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(aF57a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", aF57a, "Party_Identifier");
                        }
                        tokenizer.skipCRLF(aF57a);
                        // Name and address uses the same limits as field 56 option D.
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, aF57a, "Name_&_Address");
                        tokenizer.assertEmpty(aF57a);
                    } catch (SwiftException parseEx0) {
                        if (tokenizer.isPositiveFormatMatch()) {
                            onException(parseEx0);
                        } else {
                            tokenizer.reset(marker0); 
                            // optional party identifier and name and address
                            tokenizer.setCascadeExceptions(true);
                            int marker1 = tokenizer.mark();
                            try {
                                value2 = null;
                                value1 = null;
                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(aF57a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", aF57a, "Party_Identifier");
                                    tokenizer.skipCRLF(aF57a);
                                }
                                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, aF57a, "Name_&_Address");
                                tokenizer.assertEmpty(aF57a);
                            } catch (SwiftException parseEx1) {
                                if (tokenizer.isPositiveFormatMatch()) {
                                    onException(parseEx0);
                                } else {
                                    tokenizer.reset(marker1); 
                                    onException(parseEx1);
                                }
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(aF57a, tokenizer);
                if (value1 != null) {
                    assignValue(aF57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(aF57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // For option D the name and address goes to slot 4, so options A, B and D each
                    // use a different slot for their last part.
                    assignValue(aF57a, 4, value3, tokenizer);
                }
                aF57a.setFormatOption('D');
            } else {
                illegalFieldOption(aF57aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Field 57 passes false, so it is checked in the same way as fields 20 and 32B.
        checkAndReportMissingField(aF57aSection, 57, false);
    }

    /**
     * Parses field 72 inside sequence A; unlike the top-level field 72, an option other than blank
     * is reported here as illegal.
     */
    void parseField$A$F72(com.evsano.external.mt201_2015.MT201_2015RecordData.A seqA) throws TransformException {
        DataObjectSection aF72Section = seqA.getF72();
        if (textContent.isNextFieldId(72)) {
            if (textContent.isNextFieldOption(' ')) {
                MT201_2015RecordData.A.F72 aF72 = new com.evsano.external.mt201_2015.MT201_2015RecordData.A.F72(aF72Section);
                aF72Section.addElement(aF72);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, aF72, "Narrative_-_Structured_Format");
                tokenizer.assertEmpty(aF72);
                updateSwiftFieldLocation(aF72, tokenizer);
                assignValue(aF72, 0, value1, tokenizer);
            } else {
                illegalFieldOption(aF72Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(aF72Section, 72, true);
    }

    /**
     * Parses repetitions of sequence A into the given section, one element per repetition, for as
     * long as the next field is a blank-option tag 20.
     */
    void parseSequenceA(DataObjectSection seqASection) throws TransformException {
        do {
            // When the first field is not a tag 20, no element is added and the loop condition is
            // also false, so the section stays empty for the mandatory check.
            if (isStartOfSequenceA()) {
                MT201_2015RecordData.A seqA = new com.evsano.external.mt201_2015.MT201_2015RecordData.A(seqASection);
                seqASection.addElement(seqA);
                updateSequenceStartLocation(seqA);
                // parseField$A$F20 consumes the tag 20 that started this repetition, so the loop
                // condition then tests the next field. For example, three tag-20 blocks give three
                // A elements.
                parseField$A$F20(seqA);
                parseField$A$F32B(seqA);
                parseField$A$F56a(seqA);
                parseField$A$F57a(seqA);
                parseField$A$F72(seqA);
                // The end location is recorded after all five fields, so each element covers its
                // own fields.
                updateSequenceEndLocation(seqA);
            }
        } while (isStartOfSequenceA());
        // Runs once, after the last repetition, on the whole section.
        checkMandatorySequence(seqASection);
    }
    
 }
