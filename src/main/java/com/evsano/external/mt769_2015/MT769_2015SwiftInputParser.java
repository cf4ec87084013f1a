/*
 * Parses the text block of a SWIFT user message of type 769, version SRG 2015, into an
 * MT769_2015RecordData object, and supplies the header, trailer, parser and external-object
 * wrappers that the base input parser asks for. parseTextBlock calls one parse method per tag in a
 * fixed order. Each method checks whether the next field in the shared textContent carries its tag
 * and option, loads that field into the shared tokenizer, reads subfields into the shared
 * value1..value3 slots and copies them into a new element of the record's section for that tag.
 * Field 57a tries several alternative layouts per option, marking and resetting the tokenizer
 * between attempts. A SwiftException raised while parsing the text block gets error-phase and
 * error-type context before it is rethrown.
 */
package com.evsano.external.mt769_2015;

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
 * Builds on UserMessageSwiftInputParser: the base class drives the parse and calls back into the
 * create and parse methods below, while this class holds only the 769-specific layout.
 */
public class MT769_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Delegates with a null service element, so a parser built this way runs without one; cmtmain
     * relies on this constructor.
     */
    public MT769_2015SwiftInputParser() {
        this(null);
    }

    /**
     * Configures the record limit, message type and version before any parse starts, because the
     * base parser reads these settings while parsing.
     */
    public MT769_2015SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);

        // Set length of max record;
        setMaxLength(2000);
        // The message type is stored as the plain string "769" and the version as "SRG 2015"; both
        // are handed to the base class as fixed strings.
        setMessageType("769");
        setVersion("SRG 2015");

    }


    /**
     * Creates fresh, empty header, record-data and trailer objects and passes them to the
     * three-argument overload, so every call returns a new wrapper with nothing shared.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject( 
            new MT769_2015Header(),
             
            new MT769_2015RecordData(),
             
            new MT769_2015Trailer());
    }

    /**
     * Wraps the three given parts in an MT769_2015ExternalObject without checking them, so null
     * parts are passed through as they are.
     */
    public ExternalObject createExternalObject(
        DataObject header,
        DataObject data,
        DataObject trailer) {

        MT769_2015ExternalObject exObj = new MT769_2015ExternalObject (header, data, trailer);

        return exObj;
    }

    /**
     * Builds a SwiftParser for the input/output header-trailer layout and the user message type,
     * looked up by name through valueOf; a mismatch in either name fails at this call.
     */
    public SwiftMessageParser createSwiftMessageParser () {
       SwiftMessageParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));

        return parser;
    }



    /**
     * Command-line helper: parses the message given as the first argument, with a null second
     * argument, and prints the result as XML. Calling it with no arguments fails on args[0].
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT769_2015SwiftInputParser();
        // The cast assumes parse returns a DataObjectBase, which toXMLString below requires.
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    /**
     * Returns a new empty header each time, so parsed header content never leaks from one message
     * into the next.
     */
    public DataObject createHeaderObject() {
        return new MT769_2015Header ();
    }

    /**
     * Returns a new empty trailer each time, for the same reason as the header.
     */
    public DataObject createTrailerObject() {
        return new MT769_2015Trailer ();
    }

    /**
     * Parses tags 20, 21, 25, 30, 32a, 33B, 34B, 39C, 57a, 71B and 72 in this exact order. Each
     * parse method only consumes a field whose tag is next in the input, so the order of these
     * calls must match the message's field order. A tag that appears out of sequence is left
     * unconsumed and is reported by the missing-field or field-end checks.
     */
    public DataObject parseTextBlock() throws TransformException  {

        MT769_2015RecordData recordData = new MT769_2015RecordData ();

        try {
             // All eleven calls fill the same recordData, and each one advances textContent past
             // the field it consumed.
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
            
            // Runs only after every known tag has had its chance, so any field still left over in
            // the text block is reported here rather than skipped silently.
            checkAndReportFieldEndProblems();

            return recordData ;

        }
        catch(SwiftException e) {
            // Enriches the exception with parser context first, then tags it with the Input phase
            // and Parsing type, and rethrows the same instance. Other TransformExceptions escape
            // this block untagged.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;

        }
    }
    /**
     * Handles tag 20, which must have no option letter. A field with tag 20 and any other option
     * goes to illegalFieldOption. The section element is created and attached before its content
     * is parsed, so it is already in the record if a subfield check fails.
     */
    void parseField$F20(MT769_2015RecordData recordData) throws TransformException {
        DataObjectSection sectionF20 = recordData.getF20();
        if (textContent.isNextFieldId( 20)) {
            if (textContent.isNextFieldOption( ' ')) {
        
             MT769_2015RecordData.F20 f20 = new MT769_2015RecordData.F20 (sectionF20);
            sectionF20.addElement( f20);
            
            // Loads the field body into the shared tokenizer; every later parseSubField and
            // assertEmpty call for this field reads from this content.
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // Reads at most 16 characters of the X character set. The result sits in the shared
            // value1 slot until assignValue copies it to index 0 below.
            value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20, "Transaction_Reference_Number");
            
            // Fails if characters remain after the reference, so an overlong or extra-line value
            // is rejected instead of being cut off.
            tokenizer.assertEmpty(f20);
            updateSwiftFieldLocation(f20, tokenizer);
            assignValue(f20, 0, value1, tokenizer);

        
        
        } else {
            // Reached when the tag matches but the option letter does not. The field is reported
            // with its option and tag strings as read from the input.
            illegalFieldOption( sectionF20, textContent.getNextFieldOptionStr(),  textContent.getNextFieldTagStr());
        }
    }
        // Runs whether or not the tag was present. Tags 20 and 21 pass false here, and every later
        // tag passes true.
        checkAndReportMissingField(sectionF20,  20, false);


    }

    /**
     * Same pattern as tag 20 for tag 21: no option letter, and at most 16 X characters stored at
     * index 0.
     */
    void parseField$F21(MT769_2015RecordData recordData) throws TransformException {
        DataObjectSection sectionF21 = recordData.getF21();
        if (textContent.isNextFieldId( 21)) {
            if (textContent.isNextFieldOption( ' ')) {
        
             MT769_2015RecordData.F21 f21 = new MT769_2015RecordData.F21 (sectionF21);
            sectionF21.addElement( f21);
            
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21, "Related_Reference");
            
            tokenizer.assertEmpty(f21);
            updateSwiftFieldLocation(f21, tokenizer);
            assignValue(f21, 0, value1, tokenizer);

        
        
        } else {
            illegalFieldOption( sectionF21, textContent.getNextFieldOptionStr(),  textContent.getNextFieldTagStr());
        }
    }
        checkAndReportMissingField(sectionF21,  21, false);


    }

    /**
     * Tag 25, no option letter: a single subfield of at most 35 X characters, stored at index 0.
     */
    void parseField$F25(MT769_2015RecordData recordData) throws TransformException {
        DataObjectSection sectionF25 = recordData.getF25();
        if (textContent.isNextFieldId( 25)) {
            if (textContent.isNextFieldOption( ' ')) {
        
             MT769_2015RecordData.F25 f25 = new MT769_2015RecordData.F25 (sectionF25);
            sectionF25.addElement( f25);
            
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f25, "Account");
            
            tokenizer.assertEmpty(f25);
            updateSwiftFieldLocation(f25, tokenizer);
            assignValue(f25, 0, value1, tokenizer);

        
        
        } else {
            illegalFieldOption( sectionF25, textContent.getNextFieldOptionStr(),  textContent.getNextFieldTagStr());
        }
    }
        checkAndReportMissingField(sectionF25,  25, true);


    }

    /**
     * Tag 30, no option letter: the subfield is exactly 6 characters of the N character set,
     * parsed with the third flag true, unlike the variable-length references above.
     */
    void parseField$F30(MT769_2015RecordData recordData) throws TransformException {
        DataObjectSection sectionF30 = recordData.getF30();
        if (textContent.isNextFieldId( 30)) {
            if (textContent.isNextFieldOption( ' ')) {
        
             MT769_2015RecordData.F30 f30 = new MT769_2015RecordData.F30 (sectionF30);
            sectionF30.addElement( f30);
            
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f30, "Date");
            
            tokenizer.assertEmpty(f30);
            updateSwiftFieldLocation(f30, tokenizer);
            assignValue(f30, 0, value1, tokenizer);

        
        
        } else {
            illegalFieldOption( sectionF30, textContent.getNextFieldOptionStr(),  textContent.getNextFieldTagStr());
        }
    }
        checkAndReportMissingField(sectionF30,  30, true);


    }

    /**
     * Tag 32 accepts options B and D and records the option letter on the element, because the
     * same F32a class holds both layouts.
     */
    void parseField$F32a(MT769_2015RecordData recordData) throws TransformException {
        DataObjectSection sectionF32a = recordData.getF32a();
        if (textContent.isNextFieldId( 32)) {
            if (textContent.isNextFieldOption( 'B')) {
        
             MT769_2015RecordData.F32a f32a = new MT769_2015RecordData.F32a (sectionF32a);
            sectionF32a.addElement( f32a);
            
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // Option B is a 3-letter currency followed by an amount of up to 15 characters. For
            // example, "EUR1500,00" gives value1 "EUR" and value2 "1500,00".
            value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f32a, "Currency");
            value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f32a, "Amount");
            
            // Checks the amount's decimals against its currency before assertEmpty and before
            // assignment, so a mismatch is reported on this field.
            fieldValidator.validateCurrencyAmountDecimals(value1, value2, f32a, "Amount");
            tokenizer.assertEmpty(f32a);
            updateSwiftFieldLocation(f32a, tokenizer);
            assignValue(f32a, 0, value1, tokenizer);
            assignValue(f32a, 1, value2, tokenizer);
            f32a.setFormatOption('B');

        
            } else if (textContent.isNextFieldOption( 'D')) {
        
             MT769_2015RecordData.F32a f32a = new MT769_2015RecordData.F32a (sectionF32a);
            sectionF32a.addElement( f32a);
            
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // Option D puts a 6-character date before the currency and amount, so the value slots
            // move by one: value1 holds the date, value2 the currency and value3 the amount.
            value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f32a, "Date");
            value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f32a, "Currency");
            value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f32a, "Amount");
            
            fieldValidator.validateCurrencyAmountDecimals(value2, value3, f32a, "Amount");
            tokenizer.assertEmpty(f32a);
            updateSwiftFieldLocation(f32a, tokenizer);
            // Currency and amount are stored at indexes 0 and 1 as in option B, and the date goes
            // to index 2, so the two options share a slot layout. The date is assigned only when
            // it is not null.
            if (value1 != null) assignValue(f32a, 2, value1, tokenizer);
            assignValue(f32a, 0, value2, tokenizer);
            assignValue(f32a, 1, value3, tokenizer);
            f32a.setFormatOption('D');

        
        
        } else {
            illegalFieldOption( sectionF32a, textContent.getNextFieldOptionStr(),  textContent.getNextFieldTagStr());
        }
    }
        checkAndReportMissingField(sectionF32a,  32, true);


    }

    /**
     * Tag 33 with option B only, using the same currency-plus-amount layout and decimal check as
     * option B of tag 32.
     */
    void parseField$F33B(MT769_2015RecordData recordData) throws TransformException {
        DataObjectSection sectionF33B = recordData.getF33B();
        if (textContent.isNextFieldId( 33)) {
            if (textContent.isNextFieldOption( 'B')) {
        
             MT769_2015RecordData.F33B f33B = new MT769_2015RecordData.F33B (sectionF33B);
            sectionF33B.addElement( f33B);
            
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f33B, "Currency");
            value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f33B, "Amount");
            
            fieldValidator.validateCurrencyAmountDecimals(value1, value2, f33B, "Amount");
            tokenizer.assertEmpty(f33B);
            updateSwiftFieldLocation(f33B, tokenizer);
            assignValue(f33B, 0, value1, tokenizer);
            assignValue(f33B, 1, value2, tokenizer);

        
        
        } else {
            illegalFieldOption( sectionF33B, textContent.getNextFieldOptionStr(),  textContent.getNextFieldTagStr());
        }
    }
        checkAndReportMissingField(sectionF33B,  33, true);


    }

    /**
     * Tag 34 with option B only, parsed exactly like tag 33B.
     */
    void parseField$F34B(MT769_2015RecordData recordData) throws TransformException {
        DataObjectSection sectionF34B = recordData.getF34B();
        if (textContent.isNextFieldId( 34)) {
            if (textContent.isNextFieldOption( 'B')) {
        
             MT769_2015RecordData.F34B f34B = new MT769_2015RecordData.F34B (sectionF34B);
            sectionF34B.addElement( f34B);
            
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f34B, "Currency");
            value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f34B, "Amount");
            
            fieldValidator.validateCurrencyAmountDecimals(value1, value2, f34B, "Amount");
            tokenizer.assertEmpty(f34B);
            updateSwiftFieldLocation(f34B, tokenizer);
            assignValue(f34B, 0, value1, tokenizer);
            assignValue(f34B, 1, value2, tokenizer);

        
        
        } else {
            illegalFieldOption( sectionF34B, textContent.getNextFieldOptionStr(),  textContent.getNextFieldTagStr());
        }
    }
        checkAndReportMissingField(sectionF34B,  34, true);


    }

    /**
     * Tag 39 with option C: one multi-line narrative read from the X character set, stored at
     * index 0.
     */
    void parseField$F39C(MT769_2015RecordData recordData) throws TransformException {
        DataObjectSection sectionF39C = recordData.getF39C();
        if (textContent.isNextFieldId( 39)) {
            if (textContent.isNextFieldOption( 'C')) {
        
             MT769_2015RecordData.F39C f39C = new MT769_2015RecordData.F39C (sectionF39C);
            sectionF39C.addElement( f39C);
            
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // Passes 4 and 35 to parseMultiLineSubField, where tags 71B and 72 pass 6 and 35.
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f39C, "Narrative");
            
            tokenizer.assertEmpty(f39C);
            updateSwiftFieldLocation(f39C, tokenizer);
            assignValue(f39C, 0, value1, tokenizer);

        
        
        } else {
            illegalFieldOption( sectionF39C, textContent.getNextFieldOptionStr(),  textContent.getNextFieldTagStr());
        }
    }
        checkAndReportMissingField(sectionF39C,  39, true);


    }

    /**
     * Tag 57 has options A, B and D, and each allows several layouts. Each option tries its
     * layouts one after another, marking the tokenizer position and resetting to it before the
     * next try, and records the option letter on the element at the end.
     */
    void parseField$F57a(MT769_2015RecordData recordData) throws TransformException {
        DataObjectSection sectionF57a = recordData.getF57a();
        if (textContent.isNextFieldId( 57)) {
            if (textContent.isNextFieldOption( 'A')) {
        
             MT769_2015RecordData.F57a f57a = new MT769_2015RecordData.F57a (sectionF57a);
            sectionF57a.addElement( f57a);
            
            // Passes false as the second argument here, while every single-layout field above
            // passes true.
            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

            // Cascading is turned off for the tentative attempts and turned back on before the
            // last one. Only the final layout's failure is then raised in cascading mode.
            tokenizer.setCascadeExceptions(false);
            // The saved position lets each fallback attempt restart from the beginning of the
            // field body.
            int futurePos = tokenizer.mark();
            try {
                value2 = null;
                // [ /1/ ]
                tokenizer.skipSlash(f57a);
                // First layout for option A: a slash, a one-letter credit/debit mark, then an
                // optional slash and a party identifier of at most 34 characters ending at a line
                // break.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
                // value2 was cleared just before this attempt, so it stays null when the optional
                // party identifier is absent and is then not assigned.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {

                    // [ [ CrLf ] /34x ]

                    // /
                    tokenizer.skipSlash(f57a);

                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
                
                }

                // [ CrLf ]
                tokenizer.skipCRLF(f57a);
                // The identifier code is built from pieces with safeAppend. For example,
                // "ABCDUS33XXX" becomes "ABCD", then "ABCDUS", then "ABCDUS33", and finally
                // "ABCDUS33XXX" when the trailing three-character part is present.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f57a, "Identifier_Code");
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f57a, "Identifier_Code"));
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f57a, "Identifier_Code"));
                // [ 3!c ]
                if (tokenizer.isCharSetValue(CharSet.charSetC))  {

                    // The optional trailing three characters are read only when the next character
                    // belongs to the C set, so an 8-character code ends without error.
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f57a, "Identifier_Code"));
                }

                tokenizer.assertEmpty(f57a);

            } catch (SwiftException parseEx0) {
                // When the tokenizer reports a positive format match, the error goes straight to
                // onException and no other layout is tried.
                if (tokenizer.isPositiveFormatMatch()) {
                    onException(parseEx0);
                } else {
                    // Rewinds to the start of the field body before the second layout, so that
                    // nothing consumed by the failed attempt is lost.
                    tokenizer.reset(futurePos);
                    // This is option A's last layout, so cascading is re-enabled, and the position
                    // is marked again for the reset in its own catch.
                    tokenizer.setCascadeExceptions(true);
                        futurePos = tokenizer.mark();
                
                    try {
                        value2 = null;
                        value1 = null;
                        // [ /34x ]
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {

                            // [ CrLf ]

                            // /
                            tokenizer.skipSlash(f57a);

                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");

                            tokenizer.skipCRLF(f57a);
                        
                        }

                        // Second layout for option A: no credit/debit mark, and an optional
                        // slash-led party identifier line, before the same identifier code.
                        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f57a, "Identifier_Code");
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f57a, "Identifier_Code"));
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f57a, "Identifier_Code"));
                        // [ 3!c ]
                        if (tokenizer.isCharSetValue(CharSet.charSetC))  {

                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f57a, "Identifier_Code"));
                        }

                        tokenizer.assertEmpty(f57a);

                    } catch (SwiftException parseEx1) {
                        if (tokenizer.isPositiveFormatMatch()) {
                            onException(parseEx0);
                        } else {
                            // Both layouts failed without a positive match. The tokenizer is reset
                            // and the second layout's exception is reported.
                            tokenizer.reset(futurePos);
                            onException(parseEx1);
                        }
                    }
                }
                }

            // Runs after whichever attempt ended last. Values still null are skipped, so absent
            // optional parts leave their index unset. Option A uses indexes 0, 1 and 2.
            updateSwiftFieldLocation(f57a, tokenizer);
            if (value1 != null) assignValue(f57a, 0, value1, tokenizer);
            if (value2 != null) assignValue(f57a, 1, value2, tokenizer);
            if (value3 != null) assignValue(f57a, 2, value3, tokenizer);
            f57a.setFormatOption('A');

        
            } else if (textContent.isNextFieldOption( 'B')) {
        
             MT769_2015RecordData.F57a f57a = new MT769_2015RecordData.F57a (sectionF57a);
            sectionF57a.addElement( f57a);
            
            // Option B also reads its content with the second argument false, and tries four
            // layouts in the order written below.
            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

            tokenizer.setCascadeExceptions(false);
            int futurePos = tokenizer.mark();
            try {
                value2 = null;
                // [ /1/ ]
                tokenizer.skipSlash(f57a);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {

                    // [ [ CrLf ] /34x ]

                    // /
                    tokenizer.skipSlash(f57a);

                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
                
                }

                // [ CrLf ]
                tokenizer.skipCRLF(f57a);
                // First layout for option B: credit/debit mark, optional party identifier line,
                // then a location of at most 35 characters.
                value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f57a, "Location");

                tokenizer.assertEmpty(f57a);

            } catch (SwiftException parseEx0) {
                if (tokenizer.isPositiveFormatMatch()) {
                    onException(parseEx0);
                } else {
                    // Unlike options A and D, option B keeps cascading off for its second and
                    // third attempts; only the fourth turns it back on.
                    tokenizer.reset(futurePos);
                    tokenizer.setCascadeExceptions(false);
                        futurePos = tokenizer.mark();
                
                    try {
                        value2 = null;
                        value3 = null;
                        // /
                        tokenizer.skipSlash(f57a);
                        // Second layout: the credit/debit mark and an optional party identifier
                        // with no location. value3 is cleared first so that a location from the
                        // failed first attempt is not stored.
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {

                            // [ /34x ]

                            // /
                            tokenizer.skipSlash(f57a);

                            // Uses plain parseSubField rather than the separator form, because no
                            // line break follows in this layout.
                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f57a, "Party_Identifier");
                        
                        }

                        // Fails if anything such as a location line remains, which passes control
                        // to the third layout.
                        tokenizer.assertEmpty(f57a);

                    } catch (SwiftException parseEx1) {
                        if (tokenizer.isPositiveFormatMatch()) {
                            onException(parseEx0);
                        } else {
                            // Third layout: no credit/debit mark, an optional party identifier
                            // line, then the location.
                            tokenizer.reset(futurePos);
                            tokenizer.setCascadeExceptions(false);
                                futurePos = tokenizer.mark();
                        
                            try {
                                value2 = null;
                                value1 = null;
                                // [ /34x ]
                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {

                                    // [ CrLf ]

                                    // /
                                    tokenizer.skipSlash(f57a);

                                    // The party identifier ends at a line break, and skipCRLF then
                                    // consumes that break before the location is read.
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");

                                    tokenizer.skipCRLF(f57a);
                                
                                }

                                value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f57a, "Location");

                                tokenizer.assertEmpty(f57a);

                            } catch (SwiftException parseEx2) {
                                if (tokenizer.isPositiveFormatMatch()) {
                                    onException(parseEx0);
                                } else {
                                    tokenizer.reset(futurePos);
                                    // Fourth and last layout: a slash-led party identifier only,
                                    // with cascading re-enabled.
                                    tokenizer.setCascadeExceptions(true);
                                        futurePos = tokenizer.mark();
                                
                                    try {
                                        value1 = null;
                                        value3 = null;
                                        // /
                                        tokenizer.skipSlash(f57a);
                                        // value1 and value3 were cleared above, so only index 1 is
                                        // assigned if this layout succeeds.
                                        value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f57a, "Party_Identifier");

                                        tokenizer.assertEmpty(f57a);

                                    } catch (SwiftException parseEx3) {
                                        if (tokenizer.isPositiveFormatMatch()) {
                                            onException(parseEx0);
                                        } else {
                                            // All four layouts failed without a positive match, so
                                            // the last layout's exception is reported after
                                            // rewinding.
                                            tokenizer.reset(futurePos);
                                            onException(parseEx3);
                                        }
                                    }
                                }
                                }
                        }
                        }
                }
                }

            // Option B stores the location at index 3, not 2, keeping it apart from option A's
            // identifier code in the shared F57a element.
            updateSwiftFieldLocation(f57a, tokenizer);
            if (value1 != null) assignValue(f57a, 0, value1, tokenizer);
            if (value2 != null) assignValue(f57a, 1, value2, tokenizer);
            if (value3 != null) assignValue(f57a, 3, value3, tokenizer);
            f57a.setFormatOption('B');

        
            } else if (textContent.isNextFieldOption( 'D')) {
        
             // Option D follows option A's two-layout scheme, but reads a multi-line name and
             // address in place of the identifier code.
             MT769_2015RecordData.F57a f57a = new MT769_2015RecordData.F57a (sectionF57a);
            sectionF57a.addElement( f57a);
            
            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

            tokenizer.setCascadeExceptions(false);
            int futurePos = tokenizer.mark();
            try {
                value2 = null;
                // [ /1/ ]
                tokenizer.skipSlash(f57a);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {

                    // [ [ CrLf ] /34x ]

                    // /
                    tokenizer.skipSlash(f57a);

                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
                
                }

                // [ CrLf ]
                tokenizer.skipCRLF(f57a);
                // The name and address use the same multi-line call as tag 39C, with arguments 4
                // and 35.
                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f57a, "Name_&_Address");

                tokenizer.assertEmpty(f57a);

            } catch (SwiftException parseEx0) {
                if (tokenizer.isPositiveFormatMatch()) {
                    onException(parseEx0);
                } else {
                    tokenizer.reset(futurePos);
                    // Second and last layout for option D, with cascading re-enabled: no
                    // credit/debit mark, and an optional party identifier line.
                    tokenizer.setCascadeExceptions(true);
                        futurePos = tokenizer.mark();
                
                    try {
                        value2 = null;
                        value1 = null;
                        // [ /34x ]
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {

                            // [ CrLf ]

                            // /
                            tokenizer.skipSlash(f57a);

                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");

                            tokenizer.skipCRLF(f57a);
                        
                        }

                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f57a, "Name_&_Address");

                        tokenizer.assertEmpty(f57a);

                    } catch (SwiftException parseEx1) {
                        if (tokenizer.isPositiveFormatMatch()) {
                            onException(parseEx0);
                        } else {
                            tokenizer.reset(futurePos);
                            onException(parseEx1);
                        }
                    }
                }
                }

            // Option D stores the name and address at index 4, so indexes 2, 3 and 4 each belong
            // to one option's final subfield.
            updateSwiftFieldLocation(f57a, tokenizer);
            if (value1 != null) assignValue(f57a, 0, value1, tokenizer);
            if (value2 != null) assignValue(f57a, 1, value2, tokenizer);
            if (value3 != null) assignValue(f57a, 4, value3, tokenizer);
            f57a.setFormatOption('D');

        
        
        } else {
            illegalFieldOption( sectionF57a, textContent.getNextFieldOptionStr(),  textContent.getNextFieldTagStr());
        }
    }
        checkAndReportMissingField(sectionF57a,  57, true);


    }

    /**
     * Tag 71 with option B: one multi-line narrative passed 6 and 35, stored at index 0.
     */
    void parseField$F71B(MT769_2015RecordData recordData) throws TransformException {
        DataObjectSection sectionF71B = recordData.getF71B();
        if (textContent.isNextFieldId( 71)) {
            if (textContent.isNextFieldOption( 'B')) {
        
             MT769_2015RecordData.F71B f71B = new MT769_2015RecordData.F71B (sectionF71B);
            sectionF71B.addElement( f71B);
            
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f71B, "Narrative");
            
            tokenizer.assertEmpty(f71B);
            updateSwiftFieldLocation(f71B, tokenizer);
            assignValue(f71B, 0, value1, tokenizer);

        
        
        } else {
            illegalFieldOption( sectionF71B, textContent.getNextFieldOptionStr(),  textContent.getNextFieldTagStr());
        }
    }
        checkAndReportMissingField(sectionF71B,  71, true);


    }

    /**
     * Tag 72, no option letter, the last tag parsed: the same multi-line narrative layout as 71B.
     * Any text after it is left for checkAndReportFieldEndProblems.
     */
    void parseField$F72(MT769_2015RecordData recordData) throws TransformException {
        DataObjectSection sectionF72 = recordData.getF72();
        if (textContent.isNextFieldId( 72)) {
            if (textContent.isNextFieldOption( ' ')) {
        
             MT769_2015RecordData.F72 f72 = new MT769_2015RecordData.F72 (sectionF72);
            sectionF72.addElement( f72);
            
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f72, "Narrative");
            
            tokenizer.assertEmpty(f72);
            updateSwiftFieldLocation(f72, tokenizer);
            assignValue(f72, 0, value1, tokenizer);

        
        
        } else {
            illegalFieldOption( sectionF72, textContent.getNextFieldOptionStr(),  textContent.getNextFieldTagStr());
        }
    }
        // Like every tag after 21, passes true as the third argument.
        checkAndReportMissingField(sectionF72,  72, true);


    }

}
