/*
 * Parses the text block of an MT191 user message into an MT191_2016RecordData object and builds
 * the matching header, trailer and external object around it. parseTextBlock calls one parseField
 * method per field in fixed order. Each method checks whether the next field in textContent has
 * the expected tag and option letter. When it does, the method loads the field text into the
 * shared tokenizer, reads the subfields into the inherited value1..value3 slots, and stores them
 * by index into a new field element. Fields 52a and 57a try several layouts in turn and rewind the
 * tokenizer to a saved mark between tries. Every field ends with a missing-field check against its
 * section.
 */
package com.evsano.external.mt191_2016;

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
 * SWIFT SRG 2016 MT191, User Message, Input parser.
 */
public class MT191_2016SwiftInputParser extends UserMessageSwiftInputParser {
    /**
     * Default constructor, creates parser itself.
     */
    public MT191_2016SwiftInputParser() {
        // Delegates with a null owner, so the parser is not tied to any service element.
        this(null);
    }

    /**
     * Constructor, creates parser itself.
     * @param ownerElement Service element to associate itself with.
     */
    public MT191_2016SwiftInputParser(AbstractServiceElement ownerElement) {
        // The three settings below configure the base parser with this message's length limit,
        // type number and version string before any parse runs.
        super(ownerElement);
        setMaxLength(2000);
        setMessageType("191");
        setVersion("SRG 2016");
    }

    /**
     * Builds empty header, record data and trailer objects and hands them to the three-argument
     * overload, so both entry points produce the same external object type.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT191_2016Header(),
                                    new MT191_2016RecordData(),
                                    new MT191_2016Trailer());
    }

    /** {@inheritDoc} */
    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        // Wraps whatever objects it is given. Any of them may be the empty ones from the
        // no-argument overload.
        MT191_2016ExternalObject exObj = new MT191_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    /** {@inheritDoc} */
    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        // Pairs the input/output header layout with the user message kind, matching the
        // user-message input parser this class extends.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }

    // Parses the message in args[0] and prints it as XML.
    public static void cmtmain(String[] args) throws Exception {
        // Throws ArrayIndexOutOfBoundsException when args is empty. The cast below fails with
        // ClassCastException if parse returns an object that is not a DataObjectBase.
        SwiftInputParser parser = new MT191_2016SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    /** {@inheritDoc} */
    @Override
    public DataObject createHeaderObject() {
        return new MT191_2016Header();
    }

    /** {@inheritDoc} */
    @Override
    public DataObject createTrailerObject() {
        return new MT191_2016Trailer();
    }

    /** {@inheritDoc} */
    @Override
    public DataObject parseTextBlock() throws TransformException {
        // The calls below must follow the field order of the message, because each one consumes
        // text only when its own tag is next. Moving a call earlier or later would make the fields
        // after it look absent or leave text unconsumed.
        MT191_2016RecordData recordData = new MT191_2016RecordData();
        try {
            parseField$F20(recordData);
            parseField$F21(recordData);
            parseField$F32B(recordData);
            parseField$F52a(recordData);
            parseField$F57a(recordData);
            parseField$F71B(recordData);
            parseField$F72(recordData);

            // Runs the base class end-of-text checks only after every known field has had its
            // chance to consume input.
            checkAndReportFieldEndProblems();
            return recordData;
        } catch (SwiftException e) {
            // Only SwiftException is enriched here. The base class adds location details, the two
            // context properties mark the failure as an input parsing error, and the same
            // exception is rethrown. Any other TransformException passes through unchanged.
            updateExceptionInfo(e);

            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");

            throw e;
        }
    }

    // 20 Sender's Reference
    // M 	16x 	
    void parseField$F20(MT191_2016RecordData recordData) throws TransformException {
        // The section is fetched before the tag test so the missing-field check at the end can
        // inspect it even when the field is absent.
        DataObjectSection section20 = recordData.getF20();
        
        // Field 20 has no option letter, so the option test expects a blank.
        if (textContent.isNextFieldId(20)) {
            if (textContent.isNextFieldOption(' ')) {
                MT191_2016RecordData.F20 field20 = new MT191_2016RecordData.F20(section20);
                section20.addElement(field20);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                // Reads at most 16 characters of the X character set into value1. Extra text is
                // left for assertEmpty to report against field20.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, field20, "Reference");
                
                tokenizer.assertEmpty(field20);
                updateSwiftFieldLocation(field20, tokenizer);
                assignValue(field20, 0, value1, tokenizer);
            } else {
                // Any other option letter is reported as illegal, and no element is added to the
                // section.
                illegalFieldOption(section20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // The last argument is false for fields 20, 21, 32B and 71B and true for 52a, 57a and 72,
        // in line with the M and O markers in the comments above each method.
        checkAndReportMissingField(section20, 20, false);
    }

    // 21 Related Reference
    // M 	16x 	
    void parseField$F21(MT191_2016RecordData recordData) throws TransformException {
        DataObjectSection section21 = recordData.getF21();
        
        if (textContent.isNextFieldId(21)) {
            if (textContent.isNextFieldOption(' ')) {
                MT191_2016RecordData.F21 field21 = new MT191_2016RecordData.F21(section21);
                section21.addElement(field21);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, field21, "Reference");
                
                tokenizer.assertEmpty(field21);
                updateSwiftFieldLocation(field21, tokenizer);
                assignValue(field21, 0, value1, tokenizer);
            } else {
                illegalFieldOption(section21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(section21, 21, false);
    }

    // 32B Currency/Transaction Amount
    // M 	3!a15d 	
    void parseField$F32B(MT191_2016RecordData recordData) throws TransformException {
        DataObjectSection section32B = recordData.getF32B();
        
        // The numeric tag and the option letter are tested separately, so "32" followed by any
        // letter other than B reaches illegalFieldOption.
        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('B')) {
                MT191_2016RecordData.F32B field32B = new MT191_2016RecordData.F32B(section32B);
                section32B.addElement(field32B);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                // The currency is exactly three characters of charset A. The amount that follows
                // is up to 15 characters of charset D.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, field32B, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, field32B, "Amount");
                
                // Checks that the number of decimals in the amount suits the currency before
                // either value is stored. Problems are attached to the Amount subfield.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, field32B, "Amount");

                tokenizer.assertEmpty(field32B);
                updateSwiftFieldLocation(field32B, tokenizer);
                // Slot 0 holds the currency and slot 1 the amount.
                assignValue(field32B, 0, value1, tokenizer);
                assignValue(field32B, 1, value2, tokenizer);
            } else {
                illegalFieldOption(section32B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(section32B, 32, false);
    }

    // 52a Ordering Institution
    // O 	[/1!a][/34x] 
    // A or D
    // A 	4!a2!a2!c[3!c]
    // D 	4*35x 	
    void parseField$F52a(MT191_2016RecordData recordData) throws TransformException {
        DataObjectSection section52a = recordData.getF52a();
        
        if (textContent.isNextFieldId(52)) {
            if (textContent.isNextFieldOption('A')) {
                MT191_2016RecordData.F52a field52a = new MT191_2016RecordData.F52a(section52a);
                section52a.addElement(field52a);
              
                // Every attempt except the last runs with cascading exceptions turned off. The
                // mark records the start of the field text so a failed attempt can be rewound
                // before the next layout is tried.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    // Only value2 is cleared because it is the one value this attempt may leave
                    // unset. value1 and value3 are overwritten whenever the attempt succeeds.
                    value2 = null;
                    
                    // First layout: a slash, a one-character mark, an optional second slash with a
                    // party identifier up to the line break, then the identifier code on the next
                    // line. For example, "/D/123" then "AAAABBCC" gives value1 "D", value2 "123"
                    // and value3 "AAAABBCC".
                    tokenizer.skipSlash(field52a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field52a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(field52a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field52a, "Party_Identifier");
                    }
                    
                    tokenizer.skipCRLF(field52a);

                    // The identifier code is assembled from 4, 2 and 2 characters, plus 3 more
                    // when the next character belongs to charset C. So "AAAABBCCDDD" yields 11
                    // characters and "AAAABBCC" yields 8.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field52a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field52a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field52a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field52a, "Identifier_Code"));
                    }
                    
                    tokenizer.assertEmpty(field52a);
                } catch (SwiftException parseEx0) {
                    // A second layout is tried only when the tokenizer does not report a positive
                    // format match. Otherwise the first attempt's exception is handed to
                    // onException.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        // This is the last layout for option A, so cascading is switched back on.
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // Second layout: no mark, only an optional slash-led party identifier
                            // line before the identifier code. For "/123" then "AAAABBCC", the
                            // first layout fails because "2" follows the one-character read and is
                            // neither a slash nor a line break. This layout then gives value2
                            // "123".
                            value2 = null;
                            value1 = null;
                            
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(field52a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field52a, "Party_Identifier");
                                tokenizer.skipCRLF(field52a);
                            }
                            
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field52a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field52a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field52a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field52a, "Identifier_Code"));
                            }
                            
                            tokenizer.assertEmpty(field52a);
                        } catch (SwiftException parseEx1) {
                            // If this attempt also fails without a positive match, the tokenizer
                            // is rewound and this attempt's own exception is reported. Otherwise
                            // the first attempt's exception is reported.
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
                
                // Whatever values the successful or last attempt left are stored below. Each is
                // stored only when non-null, so a cleared or never-read subfield leaves its slot
                // empty.
                updateSwiftFieldLocation(field52a, tokenizer);
                if (value1 != null) { assignValue(field52a, 0, value1, tokenizer); }
                if (value2 != null) { assignValue(field52a, 1, value2, tokenizer); }
                if (value3 != null) { assignValue(field52a, 2, value3, tokenizer); }
                // Records which option letter the element was parsed under.
                field52a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT191_2016RecordData.F52a field52a = new MT191_2016RecordData.F52a(section52a);
                section52a.addElement(field52a);
              
                // Option D uses the same two-layout fallback as option A. Only the final subfield
                // differs: name and address instead of the identifier code.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    
                    tokenizer.skipSlash(field52a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field52a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(field52a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field52a, "Party_Identifier");
                    }
                    
                    tokenizer.skipCRLF(field52a);

                    // Reads up to 4 lines of at most 35 characters each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field52a, "Name_&_Address");
                    
                    tokenizer.assertEmpty(field52a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(field52a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field52a, "Party_Identifier");
                                tokenizer.skipCRLF(field52a);
                            }
                            
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field52a, "Name_&_Address");
                            
                            tokenizer.assertEmpty(field52a);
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

                updateSwiftFieldLocation(field52a, tokenizer);
                if (value1 != null) { assignValue(field52a, 0, value1, tokenizer); }
                if (value2 != null) { assignValue(field52a, 1, value2, tokenizer); }
                // Name and address go to slot 3, leaving slot 2 for the option A identifier code,
                // since both options share the F52a element type.
                if (value3 != null) { assignValue(field52a, 3, value3, tokenizer); }
                field52a.setFormatOption('D');
            } else {
                illegalFieldOption(section52a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Field 52a is optional, so the last argument is true, as for 57a and 72.
        checkAndReportMissingField(section52a, 52, true);
    }

    // 57a Account With Institution
    // O 	[/1!a][/34x] 
    // A or B or D
    // A 	4!a2!a2!c[3!c]
    // B 	[35x] 	
    // D 	4*35x 	
    void parseField$F57a(MT191_2016RecordData recordData) throws TransformException {
        DataObjectSection section57a = recordData.getF57a();
        
        if (textContent.isNextFieldId(57)) {
            if (textContent.isNextFieldOption('A')) {
                MT191_2016RecordData.F57a field57a = new MT191_2016RecordData.F57a(section57a);
                section57a.addElement(field57a);
              
                // The option A branch repeats the 52a option A logic on an F57a element, including
                // the two layouts and the same slot numbers 0 to 2.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    
                    tokenizer.skipSlash(field57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field57a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(field57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field57a, "Party_Identifier");
                    }
                    
                    tokenizer.skipCRLF(field57a);

                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field57a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field57a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field57a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field57a, "Identifier_Code"));
                    }
                    
                    tokenizer.assertEmpty(field57a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(field57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field57a, "Party_Identifier");
                                tokenizer.skipCRLF(field57a);
                            }
                            
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field57a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field57a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field57a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field57a, "Identifier_Code"));
                            }
                            
                            tokenizer.assertEmpty(field57a);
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
                
                updateSwiftFieldLocation(field57a, tokenizer);
                if (value1 != null) { assignValue(field57a, 0, value1, tokenizer); }
                if (value2 != null) { assignValue(field57a, 1, value2, tokenizer); }
                if (value3 != null) { assignValue(field57a, 2, value3, tokenizer); }
                field57a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('B')) {
                MT191_2016RecordData.F57a field57a = new MT191_2016RecordData.F57a(section57a);
                section57a.addElement(field57a);
              
                // Option B tries four layouts in turn, and only the last runs with cascading on.
                // The layouts are: mark, optional party identifier and a location line; then mark
                // and optional party identifier with no further line; then optional party
                // identifier line and location; then slash and party identifier alone.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    
                    tokenizer.skipSlash(field57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field57a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(field57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field57a, "Party_Identifier");
                    }
                    
                    tokenizer.skipCRLF(field57a);

                    // The location is a single line of up to 35 characters.
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, field57a, "Location");
                    
                    tokenizer.assertEmpty(field57a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(false);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            // This layout has no location line, so value3 is cleared to keep a
                            // stale location out of the result.
                            value3 = null;
                            
                            tokenizer.skipSlash(field57a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field57a, "CreditDebit");

                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(field57a);
                                // Nothing follows the party identifier here, so it is read without
                                // a line-break separator.
                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, field57a, "Party_Identifier");
                            }
                            
                            tokenizer.assertEmpty(field57a);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                tokenizer.setCascadeExceptions(false);
                                // Third layout: no mark, an optional party identifier line, then
                                // the location.
                                int marker2 = tokenizer.mark();
                                try {
                                    value2 = null;
                                    value1 = null;
                                    
                                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                        tokenizer.skipSlash(field57a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field57a, "Party_Identifier");
                                        tokenizer.skipCRLF(field57a);
                                    }
                                    
                                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, field57a, "Location");
                                    
                                    tokenizer.assertEmpty(field57a);
                                } catch (SwiftException parseEx2) {
                                    if (!tokenizer.isPositiveFormatMatch()) {
                                        tokenizer.reset(marker2);
                                        tokenizer.setCascadeExceptions(true);
                                        // Fourth layout: a required slash followed only by the
                                        // party identifier, with the mark and location cleared.
                                        int marker3 = tokenizer.mark();
                                        try {
                                            value1 = null;
                                            value3 = null;
                                            
                                            tokenizer.skipSlash(field57a);
                                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, field57a, "Party_Identifier");
                                            
                                            tokenizer.assertEmpty(field57a);
                                        } catch (SwiftException parseEx3) {
                                            // From the second try onward, a failure without a
                                            // positive match rewinds and falls through to the next
                                            // layout. The fourth try reports its own exception.
                                            // Any failure that does carry a positive match reports
                                            // the first attempt's exception instead.
                                            if (!tokenizer.isPositiveFormatMatch()) {
                                                tokenizer.reset(marker3);
                                                onException(parseEx3);
                                            } else {
                                                onException(parseEx0);
                                            }
                                        }
                                    } else {
                                        onException(parseEx0);
                                    }
                                }
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }

                updateSwiftFieldLocation(field57a, tokenizer);
                if (value1 != null) { assignValue(field57a, 0, value1, tokenizer); }
                if (value2 != null) { assignValue(field57a, 1, value2, tokenizer); }
                // The location goes to slot 3 and the option D name and address to slot 4, so each
                // option's final subfield has its own slot in the shared F57a element.
                if (value3 != null) { assignValue(field57a, 3, value3, tokenizer); }
                field57a.setFormatOption('B');
            } else if (textContent.isNextFieldOption('D')) {
                MT191_2016RecordData.F57a field57a = new MT191_2016RecordData.F57a(section57a);
                section57a.addElement(field57a);
              
                // Option D mirrors the 52a option D logic, with the same two layouts and a
                // multi-line name and address of up to 4 lines of 35 characters.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    
                    tokenizer.skipSlash(field57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field57a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(field57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field57a, "Party_Identifier");
                    }
                    
                    tokenizer.skipCRLF(field57a);

                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field57a, "Name_&_Address");
                    
                    tokenizer.assertEmpty(field57a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(field57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field57a, "Party_Identifier");
                                tokenizer.skipCRLF(field57a);
                            }
                            
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field57a, "Name_&_Address");
                            
                            tokenizer.assertEmpty(field57a);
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

                updateSwiftFieldLocation(field57a, tokenizer);
                if (value1 != null) { assignValue(field57a, 0, value1, tokenizer); }
                if (value2 != null) { assignValue(field57a, 1, value2, tokenizer); }
                if (value3 != null) { assignValue(field57a, 4, value3, tokenizer); }
                field57a.setFormatOption('D');
            } else {
                illegalFieldOption(section57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Field 57a is optional, so the last argument is true.
        checkAndReportMissingField(section57a, 57, true);
    }

    // 71B Details of Charges
    // M 	6*35x 	
    void parseField$F71B(MT191_2016RecordData recordData) throws TransformException {
        DataObjectSection section71B = recordData.getF71B();
        
        // The tag is 71 and the option letter must be B, so a 71 field with any other option is
        // reported as illegal.
        if (textContent.isNextFieldId(71)) {
            if (textContent.isNextFieldOption('B')) {
                MT191_2016RecordData.F71B field71B = new MT191_2016RecordData.F71B(section71B);
                section71B.addElement(field71B);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                // Reads up to 6 lines of at most 35 characters each into slot 0.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, field71B, "Narrative");
                
                tokenizer.assertEmpty(field71B);
                updateSwiftFieldLocation(field71B, tokenizer);
                assignValue(field71B, 0, value1, tokenizer);
            } else {
                illegalFieldOption(section71B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(section71B, 71, false);
    }

    // 72 Sender to Receiver Information
    // O 	6*35x 	
    void parseField$F72(MT191_2016RecordData recordData) throws TransformException {
        DataObjectSection section72 = recordData.getF72();
        
        if (textContent.isNextFieldId(72)) {
            // Field 72 has no option letter, so the test expects a blank, as for 20 and 21.
            if (textContent.isNextFieldOption(' ')) {
                MT191_2016RecordData.F72 field72 = new MT191_2016RecordData.F72(section72);
                section72.addElement(field72);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                // Uses the same 6-line, 35-character narrative limit as 71B.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, field72, "Narrative");
                
                tokenizer.assertEmpty(field72);
                updateSwiftFieldLocation(field72, tokenizer);
                assignValue(field72, 0, value1, tokenizer);
            } else {
                illegalFieldOption(section72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Field 72 is the last field read, and it is optional. Any text left after it is handled
        // by the end-of-field checks that parseTextBlock runs next.
        checkAndReportMissingField(section72, 72, true);
    }

}
