/*
 * Parses the text block of a SWIFT user message of type "791" into an MT791_2015RecordData object,
 * and wraps header, text and trailer objects in an MT791_2015ExternalObject. parseTextBlock calls
 * one method per field in a fixed order. Each method acts only when the next field in the
 * inherited textContent carries its tag, so a field with another tag is not consumed and stays for
 * the next method. A matching field is loaded into the shared inherited tokenizer, parsed into the
 * inherited value1 to value3 fields, and copied by index into a new element of the record. Fields
 * with several layouts try them one after another, rewinding the tokenizer to a mark between
 * attempts.
 */
package com.evsano.external.mt791_2015;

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
 * Supplies the message-specific limits, factories and text block layout on top of
 * UserMessageSwiftInputParser; the fields textContent, tokenizer, fieldValidator, saveLocationInfo
 * and value1 to value3 are not declared here, so they come from that superclass and are shared by
 * every field method.
 */
public class MT791_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Delegates with a null service element, so both constructors apply the same length, type and
     * version settings.
     */
    public MT791_2015SwiftInputParser() {
        this(null);
    }

    /**
     * Sets the limits each instance parses under: a maximum length of 2000, message type "791" and
     * version "SRG 2015". They run in the constructor, so they are in place before any parse call
     * on the new instance.
     */
    public MT791_2015SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(2000);
        setMessageType("791");
        setVersion("SRG 2015");
    }

    /**
     * Builds an empty external object from a new header, record data and trailer of this message
     * type, through the three-argument overload.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT791_2015Header(), new MT791_2015RecordData(), new MT791_2015Trailer());
    }

    /**
     * Wraps the given header, data and trailer in the message-specific external object, passing
     * all three to its constructor unchanged.
     */
    public ExternalObject createExternalObject(DataObject header,
            DataObject data, DataObject trailer) {
        MT791_2015ExternalObject exObj = new MT791_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Builds the low-level parser for the "SWIFT_INPUT_OUTPUT_HEADER" header/trailer kind and the
     * "User" message kind, both looked up on their types by name.
     */
    public SwiftMessageParser createSwiftMessageParser() {
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), 
                SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Parses the text in the first argument, with null as the second parse argument, and prints
     * the result as XML. It needs at least one argument, or the array access throws, and it casts
     * the result to DataObjectBase.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT791_2015SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    // Factory methods for header and trailer block objects
    public DataObject createHeaderObject() {
        // Returns a new empty header on each call, so two calls never return the same object.
        return new MT791_2015Header();
    }

    public DataObject createTrailerObject() {
        // Returns a new empty trailer on each call, matching createHeaderObject.
        return new MT791_2015Trailer();
    }
    
    // User message section parsing
    public DataObject parseTextBlock() throws TransformException {
        // A fresh record per call; each field method below fills one of its sections.
        MT791_2015RecordData recordData = new MT791_2015RecordData();
        try {
            // The call order follows the field order of the message. Each method looks only at the
            // next field, so moving a call would make its field look missing when its turn comes,
            // and the field would stay unconsumed.
            parseField$F20(recordData);
            parseField$F21(recordData);
            parseField$F32B(recordData);
            parseField$F52a(recordData);
            parseField$F57a(recordData);
            parseField$F71B(recordData);
            parseField$F72(recordData);
            
            // Runs only after all seven field methods have read as much of the field list as this
            // layout allows.
            checkAndReportFieldEndProblems();

            return recordData;

        } catch (SwiftException e) {
            // Only SwiftException is caught. It gets location data through updateExceptionInfo and
            // is tagged as an input parsing error, then rethrown as the same object. Other
            // TransformExceptions pass through without these properties.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }

    /**
     * Field 20 takes no letter option, so only a blank option is parsed; any other option goes to
     * illegalFieldOption instead.
     */
    void parseField$F20(MT791_2015RecordData recordData) throws TransformException {
        // Check if the section is present - retrieve the element
        DataObjectSection f20Section = recordData.getF20();
        // Only the next field is examined. If its tag is not 20, nothing is read and
        // checkAndReportMissingField below judges the empty section.
        if (textContent.isNextFieldId(20)) {
            if (textContent.isNextFieldOption(' ')) {
                // The element joins its section before any subfield is parsed, so it is already
                // there when a later check in this block throws.
                MT791_2015RecordData.F20 f20Element = new MT791_2015RecordData.F20(f20Section);
                //add to section
                f20Section.addElement(f20Element);
                
                //process content
                String currentSwiftField = textContent.nextField();
                        
                // Loads this field's text into the tokenizer shared by all field methods,
                // replacing whatever the previous field left there.
                tokenizer.setContent(currentSwiftField, true, saveLocationInfo);
                
                // Reads the single reference subfield, up to 16 characters of set X, into the
                // inherited value1.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20Element, "Reference");

                // Rejects anything the subfield parse left unread, so trailing content is reported
                // rather than dropped.
                tokenizer.assertEmpty(f20Element);

                //assign values
                updateSwiftFieldLocation(f20Element, tokenizer);
                // The reference is the only value of this field and goes to slot 0.
                assignValue(f20Element, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not field 20 was found. The false argument is shared with fields 21, 32B
        // and 71B, while 52a, 57a and 72 pass true.
        checkAndReportMissingField(f20Section, 20, false);
    }

    /**
     * Same steps and checks as field 20, applied to tag 21: blank option, one reference of up to
     * 16 characters of set X in slot 0.
     */
    void parseField$F21(MT791_2015RecordData recordData) throws TransformException {
        // Check if the section is present - retrieve the element
        DataObjectSection f21Section = recordData.getF21();
        if (textContent.isNextFieldId(21)) {
            if (textContent.isNextFieldOption(' ')) {
                MT791_2015RecordData.F21 f21Element = new MT791_2015RecordData.F21(f21Section);
                //add to section
                f21Section.addElement(f21Element);
                
                //process content
                String currentSwiftField = textContent.nextField();
                        
                tokenizer.setContent(currentSwiftField, true, saveLocationInfo);
                
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21Element, "Reference");

                tokenizer.assertEmpty(f21Element);

                //assign values
                updateSwiftFieldLocation(f21Element, tokenizer);
                assignValue(f21Element, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f21Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f21Section, 21, false);
    }

    /**
     * Tag 32 is accepted only with option B. Its text splits into a 3-character currency of set A
     * followed by an amount of up to 15 characters of set D.
     */
    void parseField$F32B(MT791_2015RecordData recordData) throws TransformException {
        // Check if the section is present - retrieve the element
        DataObjectSection f32BSection = recordData.getF32B();
        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('B')) {
                MT791_2015RecordData.F32B f32BElement = new MT791_2015RecordData.F32B(f32BSection);
                //add to section
                f32BSection.addElement(f32BElement);
                
                //process content
                String currentSwiftField = textContent.nextField();
                        
                tokenizer.setContent(currentSwiftField, true, saveLocationInfo);
                
                // The currency is read first, which leaves the tokenizer at the amount. For
                // example "EUR1234,56" gives value1 "EUR" and value2 "1234,56".
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f32BElement, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f32BElement, "Amount");

                // Checks the amount's decimals against the currency before the empty check, and
                // ties any error to the Amount subfield of this element.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, f32BElement, "Amount");

                tokenizer.assertEmpty(f32BElement);

                //assign values
                updateSwiftFieldLocation(f32BElement, tokenizer);
                // Currency goes to slot 0 and amount to slot 1.
                assignValue(f32BElement, 0, value1, tokenizer);
                assignValue(f32BElement, 1, value2, tokenizer);
            } else {
                illegalFieldOption(f32BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Tag 32 is checked here without an option letter, so the same call covers a missing field
        // and one rejected for its option.
        checkAndReportMissingField(f32BSection, 32, false);
    }

    /**
     * Tag 52 accepts options A and D. Both start with an optional account part. A then reads an
     * identifier code and D up to four name and address lines, and each option tries two layouts.
     */
    void parseField$F52a(MT791_2015RecordData recordData) throws TransformException {
        // Check if the section is present - retrieve the element
        DataObjectSection f52aSection = recordData.getF52a();
        if (textContent.isNextFieldId(52)) {
            if (textContent.isNextFieldOption('A')) {
                MT791_2015RecordData.F52a f52aElement = new MT791_2015RecordData.F52a(f52aSection);
                //add to section
                f52aSection.addElement(f52aElement);
                
                //process content
                String currentSwiftField = textContent.nextField();
                        
                tokenizer.setContent(currentSwiftField, false, saveLocationInfo);
                
                //alternative processing required - might be parsed over [ "/" ( 1!a [ "/" 34x ] ] CRLF ] 4!a2!a2!c [ 3!c ]
                tokenizer.setCascadeExceptions(false);
                // The mark records the field start, so a failed attempt can rewind the tokenizer
                // before the next layout is tried.
                int marker_ = tokenizer.mark();
                try {
                    // value2 is an inherited field that may still hold the previous field's value.
                    // This attempt sets it only when a second slash follows, so it is cleared
                    // first.
                    value2 = null;

                    // First layout: a slash, one letter, then optionally a slash and up to 34
                    // characters ending at the line break, then the line break itself.
                    tokenizer.skipSlash(f52aElement);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f52aElement, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f52aElement);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52aElement, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f52aElement);
                    // The identifier code is joined from parts of 4, 2 and 2 characters plus an
                    // optional 3 by safeAppend. For example "AAAABBCC" gives 8 characters and
                    // "AAAABBCCDDD" gives 11.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f52aElement, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f52aElement, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f52aElement, "Identifier_Code"));
                    // The 3-character part is read only when the tokenizer reports a set C value
                    // next; otherwise the code ends at 8 characters and assertEmpty checks that
                    // nothing remains.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f52aElement, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(f52aElement);
                
                } catch (SwiftException parseEx0) {
                    // When the first layout was a positive format match, its error is reported at
                    // once and the second layout is skipped. Otherwise the tokenizer rewinds and
                    // tries again.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker_);
                        tokenizer.setCascadeExceptions(true);
                        marker_ = tokenizer.mark();
                        try {
                            // Second layout: there is no one-letter subfield, so value1 is
                            // cleared. An account part is taken only if a slash starts the
                            // content, and it must end in a line break.
                            value2 = null;
                            value1 = null;

                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f52aElement);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52aElement, "Party_Identifier");
                                tokenizer.skipCRLF(f52aElement);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f52aElement, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f52aElement, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f52aElement, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f52aElement, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(f52aElement);
                        
                        } catch (SwiftException parseEx1) {
                            // If this layout was not recognised either, the tokenizer rewinds and
                            // this attempt's error is reported. If it was, the first attempt's
                            // error parseEx0 is reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker_);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }

                //assign values
                updateSwiftFieldLocation(f52aElement, tokenizer);
                // Only values the chosen layout set are assigned, so with no account part slots 0
                // and 1 stay empty. Whatever value3 holds goes to slot 2.
                if (value1 != null) {
                    assignValue(f52aElement, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(f52aElement, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(f52aElement, 2, value3, tokenizer);
                }

                // The option letter is stored on the element because options A and D share the
                // F52a class.
                f52aElement.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT791_2015RecordData.F52a f52aElement = new MT791_2015RecordData.F52a(f52aSection);
                //add to section
                f52aSection.addElement(f52aElement);
                
                //process content
                String currentSwiftField = textContent.nextField();
                        
                tokenizer.setContent(currentSwiftField, false, saveLocationInfo);
                
                //alternative processing required - might be parsed over [ "/" ( 1!a [ "/" 34x ] ] CRLF ] 4*( 35x CRLF ) 
                tokenizer.setCascadeExceptions(false);
                int marker_ = tokenizer.mark();
                try {
                    value2 = null;

                    tokenizer.skipSlash(f52aElement);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f52aElement, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f52aElement);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52aElement, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f52aElement);
                    // Reads up to 4 lines of up to 35 characters of set X, so at most 4 × 35 = 140
                    // characters of text besides line breaks.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f52aElement, "Name_&_Address");
                    tokenizer.assertEmpty(f52aElement);
                
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // As for option A, the second attempt drops the one-letter subfield and
                        // makes the account part depend on a leading slash.
                        tokenizer.reset(marker_);
                        tokenizer.setCascadeExceptions(true);
                        marker_ = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;

                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f52aElement);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52aElement, "Party_Identifier");
                                tokenizer.skipCRLF(f52aElement);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f52aElement, "Name_&_Address");
                            tokenizer.assertEmpty(f52aElement);
                        
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker_);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }

                //assign values
                updateSwiftFieldLocation(f52aElement, tokenizer);
                if (value1 != null) {
                    assignValue(f52aElement, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(f52aElement, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option D stores the name and address in slot 3, not slot 2 where option A
                    // keeps its identifier code, so the main value of each option has its own
                    // slot.
                    assignValue(f52aElement, 3, value3, tokenizer);
                }

                f52aElement.setFormatOption('D');
            } else {
                illegalFieldOption(f52aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // A field 52 with an option other than A or D is reported by illegalFieldOption above
        // before this check runs.
        checkAndReportMissingField(f52aSection, 52, true);
    }

    /**
     * Tag 57 accepts options A, B and D. A and D repeat the two-layout parsing of field 52, while
     * B tries four layouts in turn.
     */
    void parseField$F57a(MT791_2015RecordData recordData) throws TransformException {
        // Check if the section is present - retrieve the element
        DataObjectSection f57aSection = recordData.getF57a();
        if (textContent.isNextFieldId(57)) {
            if (textContent.isNextFieldOption('A')) {
                MT791_2015RecordData.F57a f57aElement = new MT791_2015RecordData.F57a(f57aSection);
                //add to section
                f57aSection.addElement(f57aElement);
                
                //process content
                String currentSwiftField = textContent.nextField();
                        
                tokenizer.setContent(currentSwiftField, false, saveLocationInfo);
                
                //alternative processing required - might be parsed over [ "/" ( 1!a [ "/" 34x ] ] CRLF ] 4!a2!a2!c [ 3!c ]
                tokenizer.setCascadeExceptions(false);
                int marker_ = tokenizer.mark();
                try {
                    value2 = null;

                    tokenizer.skipSlash(f57aElement);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57aElement, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f57aElement);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57aElement, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f57aElement);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f57aElement, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f57aElement, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f57aElement, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f57aElement, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(f57aElement);
                
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker_);
                        tokenizer.setCascadeExceptions(true);
                        marker_ = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;

                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f57aElement);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57aElement, "Party_Identifier");
                                tokenizer.skipCRLF(f57aElement);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f57aElement, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f57aElement, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f57aElement, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f57aElement, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(f57aElement);
                        
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker_);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }

                //assign values
                updateSwiftFieldLocation(f57aElement, tokenizer);
                if (value1 != null) {
                    assignValue(f57aElement, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(f57aElement, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Identifier code in slot 2, as for field 52 option A.
                    assignValue(f57aElement, 2, value3, tokenizer);
                }

                f57aElement.setFormatOption('A');
            } else if (textContent.isNextFieldOption('B')) {
                MT791_2015RecordData.F57a f57aElement = new MT791_2015RecordData.F57a(f57aSection);
                //add to section
                f57aSection.addElement(f57aElement);
                
                //process content
                String currentSwiftField = textContent.nextField();
                        
                tokenizer.setContent(currentSwiftField, false, saveLocationInfo);
                
                //alternative processing required - might be parsed over [ "/" ( 1!a [ "/" 34x ] ] CRLF ] [ 35x ] or [ "/" ( 1!a [ "/" 34x ] ] CRLF ] [ [ "/" 1!a [ "/" 34x ] ] 35x 
                tokenizer.setCascadeExceptions(false);
                int marker_ = tokenizer.mark();
                try {
                    value2 = null;

                    tokenizer.skipSlash(f57aElement);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57aElement, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f57aElement);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57aElement, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f57aElement);
                    // The location is one subfield of up to 35 characters of set X.
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f57aElement, "Location");
                    tokenizer.assertEmpty(f57aElement);
                
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker_);
                        // Cascading stays off here because two more layouts may still follow.
                        tokenizer.setCascadeExceptions(false);
                        marker_ = tokenizer.mark();
                        try {
                            value2 = null;
                            // This layout has no location, so value3 is cleared. For content of a
                            // slash, one letter, a slash and an account with nothing after it,
                            // this is the layout that fits: value1 gets the letter, value2 the
                            // account, and value3 stays null.
                            value3 = null;

                            tokenizer.skipSlash(f57aElement);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57aElement, "CreditDebit");
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f57aElement);
                                // With no location line after it, the account is read with plain
                                // parseSubField rather than up to a line-break separator.
                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f57aElement, "Party_Identifier");
                            }
                            tokenizer.assertEmpty(f57aElement);
                        
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker_);
                                tokenizer.setCascadeExceptions(false);
                                marker_ = tokenizer.mark();
                                try {
                                    // Third layout: no one-letter subfield, and an account part,
                                    // if present, must end in a line break before the location.
                                    value2 = null;
                                    value1 = null;

                                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                        tokenizer.skipSlash(f57aElement);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57aElement, "Party_Identifier");
                                        tokenizer.skipCRLF(f57aElement);
                                    }
                                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f57aElement, "Location");
                                    tokenizer.assertEmpty(f57aElement);
                                
                                } catch (SwiftException parseEx2) {
                                    if (!tokenizer.isPositiveFormatMatch()) {
                                        tokenizer.reset(marker_);
                                        // Last layout, so cascading is turned back on. It reads
                                        // only a slash and an account of up to 34 characters, and
                                        // value1 and value3 are cleared.
                                        tokenizer.setCascadeExceptions(true);
                                        marker_ = tokenizer.mark();
                                        try {
                                            value1 = null;
                                            value3 = null;

                                            tokenizer.skipSlash(f57aElement);
                                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f57aElement, "Party_Identifier");
                                            tokenizer.assertEmpty(f57aElement);
                                        
                                        } catch (SwiftException parseEx3) {
                                            if (!tokenizer.isPositiveFormatMatch()) {
                                                tokenizer.reset(marker_);
                                                onException(parseEx3);
                                            } else {
                                                // When a later layout was a positive format match
                                                // but still failed, the error reported is parseEx0
                                                // from the first layout.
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

                //assign values
                updateSwiftFieldLocation(f57aElement, tokenizer);
                if (value1 != null) {
                    assignValue(f57aElement, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(f57aElement, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // The location goes to slot 3 of the F57a element, so it does not overwrite
                    // the identifier code slot used by option A.
                    assignValue(f57aElement, 3, value3, tokenizer);
                }

                f57aElement.setFormatOption('B');
            } else if (textContent.isNextFieldOption('D')) {
                MT791_2015RecordData.F57a f57aElement = new MT791_2015RecordData.F57a(f57aSection);
                //add to section
                f57aSection.addElement(f57aElement);
                
                //process content
                String currentSwiftField = textContent.nextField();
                        
                tokenizer.setContent(currentSwiftField, false, saveLocationInfo);
                
                //alternative processing required - might be parsed over [ "/" ( 1!a [ "/" 34x ] ] CRLF ] 4*( 35x CRLF ) 
                tokenizer.setCascadeExceptions(false);
                int marker_ = tokenizer.mark();
                try {
                    value2 = null;

                    tokenizer.skipSlash(f57aElement);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57aElement, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f57aElement);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57aElement, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f57aElement);
                    // Name and address as in field 52 option D: up to 4 lines of up to 35
                    // characters.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f57aElement, "Name_&_Address");
                    tokenizer.assertEmpty(f57aElement);
                
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker_);
                        tokenizer.setCascadeExceptions(true);
                        marker_ = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;

                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f57aElement);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57aElement, "Party_Identifier");
                                tokenizer.skipCRLF(f57aElement);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f57aElement, "Name_&_Address");
                            tokenizer.assertEmpty(f57aElement);
                        
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker_);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }

                //assign values
                updateSwiftFieldLocation(f57aElement, tokenizer);
                if (value1 != null) {
                    assignValue(f57aElement, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(f57aElement, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option D of field 57 uses slot 4, apart from option B's location in slot 3
                    // and option A's identifier code in slot 2.
                    assignValue(f57aElement, 4, value3, tokenizer);
                }

                f57aElement.setFormatOption('D');
            } else {
                illegalFieldOption(f57aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Like field 52, passes true as the third argument.
        checkAndReportMissingField(f57aSection, 57, true);
    }

    /**
     * Tag 71 is accepted only with option B and holds up to 6 lines of up to 35 characters, at
     * most 210 characters of text.
     */
    void parseField$F71B(MT791_2015RecordData recordData) throws TransformException {
        // Check if the section is present - retrieve the element
        DataObjectSection f71BSection = recordData.getF71B();
        if (textContent.isNextFieldId(71)) {
            if (textContent.isNextFieldOption('B')) {
                MT791_2015RecordData.F71B f71BElement = new MT791_2015RecordData.F71B(f71BSection);
                //add to section
                f71BSection.addElement(f71BElement);
                
                //process content
                String currentSwiftField = textContent.nextField();
                        
                tokenizer.setContent(currentSwiftField, true, saveLocationInfo);
                
                // The whole content is one multi-line narrative, so a single value is read and
                // assigned to slot 0.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f71BElement, "Narrative");

                tokenizer.assertEmpty(f71BElement);

                //assign values
                updateSwiftFieldLocation(f71BElement, tokenizer);
                assignValue(f71BElement, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f71BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f71BSection, 71, false);
    }

    /**
     * Field 72 takes a blank option and uses the same 6 by 35 narrative layout as 71B. It differs
     * in passing true to the missing-field check.
     */
    void parseField$F72(MT791_2015RecordData recordData) throws TransformException {
        // Check if the section is present - retrieve the element
        DataObjectSection f72Section = recordData.getF72();
        if (textContent.isNextFieldId(72)) {
            if (textContent.isNextFieldOption(' ')) {
                MT791_2015RecordData.F72 f72Element = new MT791_2015RecordData.F72(f72Section);
                //add to section
                f72Section.addElement(f72Element);
                
                //process content
                String currentSwiftField = textContent.nextField();
                        
                tokenizer.setContent(currentSwiftField, true, saveLocationInfo);
                
                // Up to 6 lines of up to 35 characters of set X; a seventh line would be left for
                // assertEmpty to reject.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f72Element, "Narrative");

                tokenizer.assertEmpty(f72Element);

                //assign values
                updateSwiftFieldLocation(f72Element, tokenizer);
                assignValue(f72Element, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f72Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Called whether or not field 72 was present. As the last field method, it runs just
        // before parseTextBlock's end checks.
        checkAndReportMissingField(f72Section, 72, true);
    }

}
