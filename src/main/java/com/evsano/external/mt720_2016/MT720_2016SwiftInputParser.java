/*
 * Parses the text block of an incoming SWIFT user message of type 720 into an MT720_2016RecordData
 * record, on top of UserMessageSwiftInputParser. From that base it inherits the textContent field
 * cursor, the tokenizer, the value1 to value3 holders and the error helpers. parseTextBlock calls
 * one parseField method per tag in a fixed sequence. Each of these checks the next field's tag and
 * option, consumes the field only on a match, splits it into subfields with the tokenizer and
 * stores them in slots of a new field element, then calls checkAndReportMissingField for its
 * section. Fields with several possible layouts are parsed by marking the tokenizer, trying each
 * layout and rewinding on failure.
 */
package com.evsano.external.mt720_2016;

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
 * Fixes the generic user-message parser to this one layout. The per-field methods declare no value
 * holders of their own; they write the inherited value1, value2 and value3 and share the tokenizer
 * and textContent. A value left by one method can therefore still be there when the next method
 * runs, unless that method clears it.
 */
public class MT720_2016SwiftInputParser extends UserMessageSwiftInputParser {
    
    /**
     * Has the same effect as calling the one-argument constructor with null as the service
     * element; cmtmain makes that call directly.
     */
    public MT720_2016SwiftInputParser() {
        this(null);
    }

    public MT720_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // These run after super(serviceElement), so they are applied on top of the base setup: a
        // maximum length of 10000, message type "720" and version "SRG 2016".
        setMaxLength(10000);
        setMessageType("720");
        setVersion("SRG 2016");
    }

    /**
     * Each call makes new header, record data and trailer objects and passes them to the overload
     * below, so no two external objects built here share parts.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT720_2016Header(), new MT720_2016RecordData(), new MT720_2016Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        // Wraps the three parts in the MT720_2016 external object type; the no-argument
        // createExternalObject relies on this to produce that concrete type.
        MT720_2016ExternalObject exObj = new MT720_2016ExternalObject(header, data, trailer);
        return exObj;
    }
    
    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        // Chooses the message parser by looking up a header/trailer kind and a message kind
        // through valueOf with their constant names; a new SwiftParser is built on every call
        // rather than kept.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }
    
    /**
     * Takes the message text from args[0], so calling it with no arguments throws
     * ArrayIndexOutOfBoundsException before any parsing starts.
     */
    public static void cmtmain(String args[]) throws Exception {
        SwiftInputParser parser = new MT720_2016SwiftInputParser(null);
        
        // The parse result is cast to DataObjectBase so that toXMLString can be called on it; the
        // second argument to parse is null.
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }
    
    @Override
    public DataObject createHeaderObject() {
        // Returns a new header of the same type that createExternalObject() puts into its external
        // object, so both ways of building a header agree.
        return new MT720_2016Header();
    }
    
    @Override
    public DataObject createTrailerObject() {
        // Like createHeaderObject, this hands out a fresh object per call, of the trailer type
        // that createExternalObject() also uses.
        return new MT720_2016Trailer();
    }
    
    /**
     * Builds the record by calling every field parser exactly once, in a fixed sequence. Each
     * parser looks only at the next field in textContent and consumes it only when its tag, and
     * for most its option, matches. The call order must therefore follow the order in which the
     * fields are expected. A field that turns up after its parser has already run is not picked up
     * by that parser.
     */
    @Override
    public DataObject parseTextBlock() throws TransformException {
        
        // One record per call; every parser below receives it and adds at most one element to its
        // own section of it.
        MT720_2016RecordData recordData = new MT720_2016RecordData();
        
        try {
            
            // Parse the section
            parseField$F27(recordData);
            // 40B must run before 40E. parseField$F40B tests tag and option together and leaves a
            // tag 40 field with option E untouched. parseField$F40E reports any tag 40 option
            // other than E as illegal.
            parseField$F40B(recordData);
            parseField$F20(recordData);
            parseField$F21(recordData);
            // Same pairing as 40B and 40E: 31C takes only tag 31 with option C and otherwise
            // leaves the field for 31D, which treats every other tag 31 option as illegal.
            parseField$F31C(recordData);
            parseField$F40E(recordData);
            parseField$F31D(recordData);
            parseField$F52a(recordData);
            // 50B runs first and takes a tag 50 field only with option B. A tag 50 field with no
            // option then reaches parseField$F50, which reports any option letter as illegal.
            parseField$F50B(recordData);
            parseField$F50(recordData);
            parseField$F59(recordData);
            parseField$F32B(recordData);
            // 39A and 39B take only their own option and pass other tag 39 fields on. 39C is last
            // in this group and is the one that reports a tag 39 field with an unexpected option.
            parseField$F39A(recordData);
            parseField$F39B(recordData);
            parseField$F39C(recordData);
            parseField$F41a(recordData);
            // Tag 42 is split over four parsers. 42C and 42M take only their own option, and 42a
            // takes A or D with no illegal-option branch. 42P is last and reports any other
            // option, so it must stay the final tag 42 parser.
            parseField$F42C(recordData);
            parseField$F42a(recordData);
            parseField$F42M(recordData);
            parseField$F42P(recordData);
            // 43P takes only option P; 43T follows and reports any other tag 43 option as illegal.
            parseField$F43P(recordData);
            parseField$F43T(recordData);
            // The first five tag 44 parsers (A, E, F, B, C) test tag and option together and
            // report nothing. 44D, at the end, is the only one that reports an unexpected tag 44
            // option, so it has to stay last in the group.
            parseField$F44A(recordData);
            parseField$F44E(recordData);
            parseField$F44F(recordData);
            parseField$F44B(recordData);
            parseField$F44C(recordData);
            parseField$F44D(recordData);
            // 45A, 46A and 47A each accept only option A for their tag and report any other option
            // through illegalFieldOption.
            parseField$F45A(recordData);
            parseField$F46A(recordData);
            parseField$F47A(recordData);
            // 71B reports any tag 71 option other than B as illegal.
            parseField$F71B(recordData);
            parseField$F48(recordData);
            parseField$F49(recordData);
            parseField$F78(recordData);            
            // 57a comes after 78 and before 72 in this sequence, so a tag 57 field is accepted
            // only in that position.
            parseField$F57a(recordData);
            parseField$F72(recordData);

            // Reached only once every parser has returned; a SwiftException from any of them skips
            // this call and goes to the catch block.
            checkAndReportFieldEndProblems();
            
            return recordData;
        }
        catch (SwiftException e) {
            // Only SwiftException is handled here. It goes through updateExceptionInfo, receives
            // two context properties marking it as an input-phase parsing error, and is rethrown
            // as the same object. Any other TransformException leaves the method unchanged.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
        
    }
    
    // Parses .//SwiftField[@name=':27:']
    void parseField$F27(MT720_2016RecordData recordData) throws TransformException {
        
        // The section is fetched before the tag test because checkAndReportMissingField at the end
        // needs it whether or not a tag 27 field was parsed.
        DataObjectSection section27 = recordData.getF27();
        
        // A blank option character is what tags written without a letter are matched against. Tag
        // 27 carrying any letter goes to the else branch and is reported.
        if (textContent.isNextFieldId(27)) {
            if (textContent.isNextFieldOption(' ')) {
                
                MT720_2016RecordData.F27 field27 = new MT720_2016RecordData.F27(section27);
                // The element joins the section before its content is tokenized, so it is already
                // in the section if a subfield parse throws.
                section27.addElement(field27);
                
                // Parsing item 1 of the variant
                
                // Parse the field.

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                // Parsing subfields
                
                // Parse /CharSetN/
                value1 = tokenizer.parseSubField(CharSet.charSetN, 1, true, true, field27, "Number");
                
                // Parse slash
                tokenizer.skipSlash(field27);
                
                // Parse /CharSetN/
                value2 = tokenizer.parseSubField(CharSet.charSetN, 1, true, true, field27, "Total");
                
                // Both subfields are read with length 1 around a single slash, so content '1/2'
                // gives Number 1 and Total 2. Any remaining text, as in '1/2X', fails here.
                tokenizer.assertEmpty(field27);
                
                // Called only after the whole field has been consumed and before any value is
                // assigned.
                updateSwiftFieldLocation(field27, tokenizer);
                
                // Assigning fields.
                assignValue(field27, 0, value1, tokenizer);
                // Slots follow subfield order: Number goes to slot 0 and Total to slot 1.
                assignValue(field27, 1, value2, tokenizer);
                
            }
            // Illegal.
            else {
                // Passes the option and tag text of the unexpected field so the report can name
                // them.
                illegalFieldOption(section27, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
        }
        
        // Report missing field.
        checkAndReportMissingField(section27, 27, false);
        
    }
    
    // Parses .//SwiftField[@name=':40B:']
    void parseField$F40B(MT720_2016RecordData recordData) throws TransformException {
        
        // Tag and option are tested in one condition, so a tag 40 field with another option is
        // neither parsed nor reported here. It remains the next field for parseField$F40E, and
        // this method has no illegal-option branch.
        DataObjectSection section40B = recordData.getF40B();
        
        if (textContent.isNextFieldId(40) && textContent.isNextFieldOption('B')) {
            MT720_2016RecordData.F40B field40B = new MT720_2016RecordData.F40B(section40B);
            section40B.addElement(field40B);
            
            // Parse field 
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Parsing subfields
            
            // Parse /CharSetX/
            value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 24, false, true, "\r\n", field40B, "Type");
            // Parse CRLF
            tokenizer.skipCRLF(field40B);
            
            // Parse /CharSetX/
            value2 = tokenizer.parseSubField(CharSet.charSetX, 24, false, true, field40B, "Code");
            
            // Type is read up to a CRLF, the CRLF is skipped, and Code fills the next line.
            // Content 'ABC', CRLF, 'DEF' gives Type ABC and Code DEF, and text after Code fails
            // here.
            tokenizer.assertEmpty(field40B);
            
            updateSwiftFieldLocation(field40B, tokenizer);
            
            // Assigning fields.
            assignValue(field40B, 0, value1, tokenizer);
            // Type is stored in slot 0 and Code in slot 1.
            assignValue(field40B, 1, value2, tokenizer);
            
        }
        
        // Report missing field.
        checkAndReportMissingField(section40B, 40, false);
        
    }
    
    // Parses .//SwiftField[@name=':20:']
    void parseField$F20(MT720_2016RecordData recordData) throws TransformException {
        
        DataObjectSection section20 = recordData.getF20();
        
        // As with tag 27, tag 20 must come without an option letter; any letter is reported
        // through illegalFieldOption.
        if (textContent.isNextFieldId(20)) {
            if (textContent.isNextFieldOption(' ')) {
                
                MT720_2016RecordData.F20 field20 = new MT720_2016RecordData.F20(section20);
                section20.addElement(field20);
                
                // Parsing item 1 of the variant
                
                // Parse the field.
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                // Parsing subfields
                
                // Parse /CharSetX/
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, field20, "Reference");
                
                // Reference is the only subfield, read from charSetX with length 16, so it alone
                // must use up the whole field.
                tokenizer.assertEmpty(field20);
                
                updateSwiftFieldLocation(field20, tokenizer);
                
                // Assigning fields.
                assignValue(field20, 0, value1, tokenizer);
                
            }
            // Illegal.
            else {
                illegalFieldOption(section20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
        }
        
        // Report missing field.
        checkAndReportMissingField(section20, 20, false);
        
    }
    
    // Parses .//SwiftField[@name=':21:']
    void parseField$F21(MT720_2016RecordData recordData) throws TransformException {
        
        DataObjectSection section21 = recordData.getF21();
        
        // Same shape as parseField$F20, reading Documentary_Credit_Number with the same charSetX
        // and 16 arguments.
        if (textContent.isNextFieldId(21)) {
            if (textContent.isNextFieldOption(' ')) {
                
                MT720_2016RecordData.F21 field21 = new MT720_2016RecordData.F21(section21);
                section21.addElement(field21);
                
                // Parsing item 1 of the variant
                
                // Parse the field.
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                // Parsing subfields
                
                // Parse /CharSetX/
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, field21, "Documentary_Credit_Number");
                
                // Rejects the field if anything follows Documentary_Credit_Number.
                tokenizer.assertEmpty(field21);
                
                updateSwiftFieldLocation(field21, tokenizer);
                
                // Assigning fields.
                assignValue(field21, 0, value1, tokenizer);
                
            }
            // Illegal.
            else {
                illegalFieldOption(section21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
        }
        
        // Report missing field.
        checkAndReportMissingField(section21, 21, false);
        
    }
    
    // Parses .//SwiftField[@name=':31C:']
    void parseField$F31C(MT720_2016RecordData recordData) throws TransformException {
        
        DataObjectSection section31C = recordData.getF31C();
        
        // Combined tag-and-option test, so a tag 31 field with option D is left for
        // parseField$F31D and no illegal option is reported here.
        if (textContent.isNextFieldId(31) && textContent.isNextFieldOption('C')) {
            MT720_2016RecordData.F31C field31C = new MT720_2016RecordData.F31C(section31C);
            section31C.addElement(field31C);
            
            // Parse field 
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Parsing subfields
            
            // Parse /CharSetN/
            value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, field31C, "Date");
            
            // The date must be the entire content, read as six charSetN characters. A trailing
            // place, as 31D allows, fails here.
            tokenizer.assertEmpty(field31C);
            
            updateSwiftFieldLocation(field31C, tokenizer);
            
            // Assigning fields.
            assignValue(field31C, 0, value1, tokenizer);
            
        }
        
        // Report missing field.
        checkAndReportMissingField(section31C, 31, true);
        
    }
    
    // Parses .//SwiftField[@name=':40E:']
    void parseField$F40E(MT720_2016RecordData recordData) throws TransformException {
        
        DataObjectSection section40E = recordData.getF40E();
        
        // By the time this runs, 40B has already taken any tag 40 field with option B. Option E is
        // then the only accepted option, and anything else is reported as illegal.
        if (textContent.isNextFieldId(40)) {
            // Variant: {E}
            if (textContent.isNextFieldOption('E')) {
                
                MT720_2016RecordData.F40E field40E = new MT720_2016RecordData.F40E(section40E);
                section40E.addElement(field40E);
                
                // Parsing item 1 of the variant
                
                // Parse the field.
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                // Parsing subfields
                
                value2 = null;

                // Parse /CharSetX/
                value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 30, false, true, "/", field40E, "Applicable_Rules");
                
                // Parse //
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    
                    // Parse slash
                    tokenizer.skipSlash(field40E);
                    
                    // Parse /CharSetX/
                    value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, field40E, "Narrative");
                    
                }
                    
                // Applicable_Rules is read up to a slash, and Narrative is read only if a slash
                // follows. value2 was cleared first because it is an inherited holder that may
                // still contain an earlier field's value. 'ABC/DEF' gives ABC and DEF, while 'ABC'
                // leaves value2 null.
                tokenizer.assertEmpty(field40E);
                
                updateSwiftFieldLocation(field40E, tokenizer);
                
                // Assigning fields.
                assignValue(field40E, 0, value1, tokenizer);
                // Slot 1 is written only when a narrative was found.
                if (value2 != null) {
                    assignValue(field40E, 1, value2, tokenizer);
                }
                
            }
            // Illegal.
            else {
                illegalFieldOption(section40E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
        }
        
        // Report missing field.
        checkAndReportMissingField(section40E, 40, false);
        
    }
    
    // Parses .//SwiftField[@name=':31D:']
    void parseField$F31D(MT720_2016RecordData recordData) throws TransformException {
        
        DataObjectSection section31D = recordData.getF31D();
        
        if (textContent.isNextFieldId(31)) {
            // A tag 31 field that reaches this point with an option other than D is illegal,
            // because option C was handled by parseField$F31C.
            if (textContent.isNextFieldOption('D')) {
                
                MT720_2016RecordData.F31D field31D = new MT720_2016RecordData.F31D(section31D);
                section31D.addElement(field31D);
                
                // Parsing item 1 of the variant
                
                // Parse the field.
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                // Parsing subfields
                
                // Parse /CharSetN/
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, field31D, "Date");
                
                // Parse /CharSetX/
                value2 = tokenizer.parseSubField(CharSet.charSetX, 29, false, true, field31D, "Place");
                
                // Date and Place follow each other with no separator. The first six charSetN
                // characters are taken as Date and the rest, up to 29 charSetX characters, as
                // Place.
                tokenizer.assertEmpty(field31D);
                
                updateSwiftFieldLocation(field31D, tokenizer);
                
                // Assigning fields.
                assignValue(field31D, 0, value1, tokenizer);
                // Date is stored in slot 0 and Place in slot 1.
                assignValue(field31D, 1, value2, tokenizer);
                
            }
            // Illegal.
            else {
                illegalFieldOption(section31D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
        }
        
        // Report missing field.
        checkAndReportMissingField(section31D, 31, false);
        
    }
    
    // Parses .//SwiftField[@name=':52a:']
    void parseField$F52a(MT720_2016RecordData recordData) throws TransformException {
        
        // Fetched once and shared by both options; either option adds an element of the same F52a
        // type.
        DataObjectSection section52a = recordData.getF52a();
        
        // Tag 52 is accepted with option A or D. The chosen letter is stored on the element with
        // setFormatOption after the values have been assigned.
        if (textContent.isNextFieldId(52)) {
            // Variant: {A}
            if (textContent.isNextFieldOption('A')) {
                
                MT720_2016RecordData.F52a field52a = new MT720_2016RecordData.F52a(section52a);
                section52a.addElement(field52a);
                
                // Parsing item 1 of the variant
                
                // Parse the field.

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                
                // The content was loaded with false as the second setContent argument, as in every
                // parser here that marks and rewinds the tokenizer. Cascading is off for the first
                // of two layout attempts and switched on for the last one.
                tokenizer.setCascadeExceptions(false);
                // The position to rewind to if the first layout fails, so that the fallback
                // rereads the field from its start.
                int marker0 = tokenizer.mark();
                try {
                    // value1 to value3 are inherited holders, not locals. value2 is cleared before
                    // the optional party identifier; otherwise a value left by an earlier field
                    // could be assigned to slot 1.
                    value2 = null;

                    // Parse slash
                    tokenizer.skipSlash(field52a);
                    
                    // Parse /CharSetA/
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field52a, "CreditDebit");
                    
                    // Parse //
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        
                        // Parse slash
                        tokenizer.skipSlash(field52a);
                        
                        // Parse /CharSetX/
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field52a, "Party_Identifier");
                        
                    }
                    
                    // Parse CRLF
                    tokenizer.skipCRLF(field52a);
                    
                    // The first layout is a slash, one charSetA character as CreditDebit, an
                    // optional slash and party identifier up to CRLF, a CRLF, and then the
                    // identifier code. The code is built in pieces: four charSetA, two charSetA
                    // and two charSetC characters.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field52a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field52a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field52a, "Identifier_Code"));
                    
                    // Parse /CharSetC/
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        // A three-character charSetC suffix is appended only when the next
                        // character is in charSetC. The code therefore has 8 characters (4 + 2 +
                        // 2) or 11 (8 + 3).
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field52a, "Identifier_Code"));
                    }
                    
                    // Leftover text makes this layout fail and sends control to the catch block.
                    tokenizer.assertEmpty(field52a);
                }
                catch (SwiftException parseEx0) {
                    // A retry happens only when isPositiveFormatMatch is false. Otherwise parseEx0
                    // from the first attempt goes straight to onException and no other layout is
                    // tried.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        // The rewind to marker0 comes first so the second attempt starts at the
                        // beginning of the field. Cascading is turned on because this is the last
                        // layout tried.
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;

                            // The second layout has no leading slash and CreditDebit, so value1 is
                            // cleared and slot 0 stays unset. Take a first line '/ACCT' followed
                            // by CRLF and the code. The first attempt takes one character after
                            // the slash as CreditDebit and fails at the latest in skipCRLF. This
                            // layout reads ACCT as Party_Identifier.
                            value1 = null;
                            
                            // Parse //
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                
                                // Parse slash
                                tokenizer.skipSlash(field52a);
                                
                                // Parse /CharSetX/
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field52a, "Party_Identifier");
                                
                                // Parse CRLF
                                tokenizer.skipCRLF(field52a);
                                
                            }
                            
                            // The identifier code is assembled exactly as in the first layout,
                            // including the optional three-character suffix.
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field52a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field52a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field52a, "Identifier_Code"));
                            
                            // Parse /CharSetC/
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field52a, "Identifier_Code"));
                            }
                            
                            tokenizer.assertEmpty(field52a);
                        }
                        catch (SwiftException parseEx1) {
                            // If the second layout also fails, its own exception parseEx1 is
                            // passed on after rewinding to marker1 when isPositiveFormatMatch is
                            // false. Otherwise the first attempt's parseEx0 is passed on.
                            if (!tokenizer.isPositiveFormatMatch()) {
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
                
                // Runs after a successful parse and also whenever onException returns normally
                // instead of throwing.
                updateSwiftFieldLocation(field52a, tokenizer);
                
                // Assigning fields.
                if (value1 != null) {
                    // Each slot is written only for a non-null value. After the second layout
                    // value1 is null, so CreditDebit is not set.
                    assignValue(field52a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(field52a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option A stores the identifier code in slot 2, while option D stores
                    // Name_&_Address in slot 3, so one F52a element never holds both.
                    assignValue(field52a, 2, value3, tokenizer);
                }
                
                // Setting the format option
                field52a.setFormatOption('A');
                
            }
            // Variant: {D}
            else if (textContent.isNextFieldOption('D')) {
                
                // Same flow as option A. It differs only in the subfield after the CRLF and in the
                // slot that subfield lands in.
                MT720_2016RecordData.F52a field52a = new MT720_2016RecordData.F52a(section52a);
                section52a.addElement(field52a);
                
                // Parsing item 1 of the variant
                
                // Parse the field.

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;

                    // Parse slash
                    tokenizer.skipSlash(field52a);
                    
                    // Parse /CharSetA/
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field52a, "CreditDebit");
                    
                    // Parse //
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        
                        // Parse slash
                        tokenizer.skipSlash(field52a);
                        
                        // Parse /CharSetX/
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field52a, "Party_Identifier");
                        
                    }
                    
                    // Parse CRLF
                    tokenizer.skipCRLF(field52a);
                    
                    // Instead of an identifier code, option D reads Name_&_Address with multi-line
                    // arguments 4 and 35, the same pair that 50B, 50 and 59 use.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field52a, "Name_&_Address");
                    
                    tokenizer.assertEmpty(field52a);
                }
                catch (SwiftException parseEx0) {
                    // The fallback mirrors option A's: rewind to marker0, cascading on for this
                    // last attempt, and no slash or CreditDebit at the start.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;

                            value1 = null;
                            
                            // Parse //
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                
                                // Parse slash
                                tokenizer.skipSlash(field52a);
                                
                                // Parse /CharSetX/
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field52a, "Party_Identifier");
                                
                                // Parse CRLF
                                tokenizer.skipCRLF(field52a);
                                
                            }
                            
                            // Only this trailing subfield differs from option A's fallback layout.
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field52a, "Name_&_Address");
                            
                            tokenizer.assertEmpty(field52a);
                        }
                        catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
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
                
                updateSwiftFieldLocation(field52a, tokenizer);
                
                // Assigning fields.
                if (value1 != null) {
                    assignValue(field52a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(field52a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Name_&_Address goes to slot 3, leaving slot 2 for option A's identifier
                    // code.
                    assignValue(field52a, 3, value3, tokenizer);
                }
                
                // Setting the format option
                field52a.setFormatOption('D');
                
            }
            // Illegal.
            else {
                // No later parser in parseTextBlock looks at tag 52, so an option other than A or
                // D is reported here.
                illegalFieldOption(section52a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
        }
        
        // Report missing field.
        checkAndReportMissingField(section52a, 52, true);
        
    }
    
    // Parses .//SwiftField[@name=':50B:']
    void parseField$F50B(MT720_2016RecordData recordData) throws TransformException {
        
        DataObjectSection section50B = recordData.getF50B();
        
        // Takes tag 50 only with option B; a tag 50 field without an option is left for
        // parseField$F50.
        if (textContent.isNextFieldId(50) && textContent.isNextFieldOption('B')) {
            MT720_2016RecordData.F50B field50B = new MT720_2016RecordData.F50B(section50B);
            section50B.addElement(field50B);
            
            // Parse field 
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
            // Parse /CharSetX/
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field50B, "Name_&_Address");
            
            // The whole field is one multi-line Name_&_Address subfield with arguments 4 and 35,
            // and any remainder fails here.
            tokenizer.assertEmpty(field50B);
            
            updateSwiftFieldLocation(field50B, tokenizer);
            
            // Assigning fields.
            assignValue(field50B, 0, value1, tokenizer);
            
        }
        
        // Report missing field.
        checkAndReportMissingField(section50B, 50, true);
        
    }
    
    // Parses .//SwiftField[@name=':50:']
    void parseField$F50(MT720_2016RecordData recordData) throws TransformException {
        
        DataObjectSection section50 = recordData.getF50();
        
        if (textContent.isNextFieldId(50)) {
            // After 50B has had its turn, a tag 50 field must carry no option letter; any letter
            // is illegal.
            if (textContent.isNextFieldOption(' ')) {
                
                MT720_2016RecordData.F50 field50 = new MT720_2016RecordData.F50(section50);
                section50.addElement(field50);
                
                // Parsing item 1 of the variant
                
                // Parse the field.

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                // Parsing subfields
                
                // Parse /CharSetX/
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field50, "Name_&_Address");
                
                // Same single Name_&_Address subfield as 50B, so the two tags differ only in the
                // option they match.
                tokenizer.assertEmpty(field50);
                
                updateSwiftFieldLocation(field50, tokenizer);
                
                // Assigning fields.
                assignValue(field50, 0, value1, tokenizer);
                
            }
            // Illegal.
            else {
                illegalFieldOption(section50, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
        }
        
        // Report missing field.
        checkAndReportMissingField(section50, 50, false);
        
    }
    
    // Parses .//SwiftField[@name=':59:']
    void parseField$F59(MT720_2016RecordData recordData) throws TransformException {
        
        DataObjectSection section59 = recordData.getF59();
        
        if (textContent.isNextFieldId(59)) {
            // Only tag 59 without an option letter is accepted.
            if (textContent.isNextFieldOption(' ')) {
                
                MT720_2016RecordData.F59 field59 = new MT720_2016RecordData.F59(section59);
                section59.addElement(field59);
                
                // Parsing item 1 of the variant
                
                // Parse the field.

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                // Parsing subfields
                
                value1 = null;
                
                // Parse //
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    
                    // Parse slash
                    tokenizer.skipSlash(field59);
                    
                    // Parse /CharSetX/
                    value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field59, "Account");
                    
                    // Parse CRLF
                    tokenizer.skipCRLF(field59);
                    
                }
                
                // Parse /CharSetX/
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field59, "Name_&_Address");
                
                // The account line is optional. If the field starts with a slash, the text up to
                // CRLF becomes value1, the CRLF is skipped, and Name_&_Address follows. value1 was
                // cleared first so that a field without an account line does not reuse an earlier
                // value.
                tokenizer.assertEmpty(field59);
                
                updateSwiftFieldLocation(field59, tokenizer);
                
                // Assigning fields.
                if (value1 != null) {
                    // The account goes to slot 0 only when present; Name_&_Address is always
                    // written to slot 1.
                    assignValue(field59, 0, value1, tokenizer);
                }
                assignValue(field59, 1, value2, tokenizer);
                
            }
            // Illegal.
            else {
                illegalFieldOption(section59, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
        }
        
        // Report missing field.
        checkAndReportMissingField(section59, 59, false);
        
    }
    
    // Parses .//SwiftField[@name=':32B:']
    void parseField$F32B(MT720_2016RecordData recordData) throws TransformException {
        
        DataObjectSection section32B = recordData.getF32B();
        
        if (textContent.isNextFieldId(32)) {
            // Only option B is valid for tag 32, and any other option is reported below.
            if (textContent.isNextFieldOption('B')) {
                
                MT720_2016RecordData.F32B field32B = new MT720_2016RecordData.F32B(section32B);
                section32B.addElement(field32B);
                
                // Parsing item 1 of the variant
                
                // Parse the field.
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                // Parsing subfields
                
                // Parse /CharSetA/
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, field32B, "Currency");
                
                // Parse /CharSetD/
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, field32B, "Amount");
                
                // Runs after both subfields are read, so the currency taken from the first three
                // charSetA characters can be checked against the amount. The amount is the rest of
                // the field, read from charSetD with length 15.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, field32B, "Amount");
                
                // The currency and amount check above comes before this leftover-text check.
                tokenizer.assertEmpty(field32B);
                
                updateSwiftFieldLocation(field32B, tokenizer);
                
                // Assigning fields.
                assignValue(field32B, 0, value1, tokenizer);
                // Currency is stored in slot 0 and Amount in slot 1.
                assignValue(field32B, 1, value2, tokenizer);
                
            }
            // Illegal.
            else {
                illegalFieldOption(section32B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
        }
        
        // Report missing field.
        checkAndReportMissingField(section32B, 32, false);
        
    }
    
    // Parses .//SwiftField[@name=':39A:']
    void parseField$F39A(MT720_2016RecordData recordData) throws TransformException {
        
        DataObjectSection section39A = recordData.getF39A();
        
        // Combined test, so a tag 39 field with option B or C is left for the next parsers.
        if (textContent.isNextFieldId(39) && textContent.isNextFieldOption('A')) {
            MT720_2016RecordData.F39A field39A = new MT720_2016RecordData.F39A(section39A);
            section39A.addElement(field39A);
            
            // Parse field 
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Parsing subfields
            
            // Parse /CharSetN/
            value1 = tokenizer.parseSubField(CharSet.charSetN, 2, false, true, field39A, "Tolerance_1");
            
            // Parse slash
            tokenizer.skipSlash(field39A);
            
            // Parse /CharSetN/
            value2 = tokenizer.parseSubField(CharSet.charSetN, 2, false, true, field39A, "Tolerance_2");
            
            // Two charSetN values, each read with length 2, separated by one slash; '10/5' gives
            // Tolerance_1 10 and Tolerance_2 5.
            tokenizer.assertEmpty(field39A);
            
            updateSwiftFieldLocation(field39A, tokenizer);
            
            // Assigning fields.
            assignValue(field39A, 0, value1, tokenizer);
            // The tolerances are stored in slots 0 and 1 in the order read.
            assignValue(field39A, 1, value2, tokenizer);
            
        }
        
        // Report missing field.
        checkAndReportMissingField(section39A, 39, true);
        
    }
    
    // Parses .//SwiftField[@name=':39B:']
    void parseField$F39B(MT720_2016RecordData recordData) throws TransformException {
        
        DataObjectSection section39B = recordData.getF39B();
        
        // Combined test like 39A's; only option B is taken.
        if (textContent.isNextFieldId(39) && textContent.isNextFieldOption('B')) {
            MT720_2016RecordData.F39B field39B = new MT720_2016RecordData.F39B(section39B);
            section39B.addElement(field39B);
            
            // Parse field 
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Parsing subfields
            
            // Parse /CharSetX/
            value1 = tokenizer.parseSubField(CharSet.charSetX, 13, false, true, field39B, "Code");
            
            // Code is a single charSetX subfield read with length 13.
            tokenizer.assertEmpty(field39B);
            
            updateSwiftFieldLocation(field39B, tokenizer);
            
            // Assigning fields.
            assignValue(field39B, 0, value1, tokenizer);
            
        }
        
        // Report missing field.
        checkAndReportMissingField(section39B, 39, true);
        
    }
    
    // Parses .//SwiftField[@name=':39C:']
    void parseField$F39C(MT720_2016RecordData recordData) throws TransformException {
        
        DataObjectSection section39C = recordData.getF39C();
        
        if (textContent.isNextFieldId(39)) {
            // The last tag 39 parser, so any tag 39 option other than C that reaches it is
            // reported as illegal.
            if (textContent.isNextFieldOption('C')) {
                
                MT720_2016RecordData.F39C field39C = new MT720_2016RecordData.F39C(section39C);
                section39C.addElement(field39C);
                
                // Parsing item 1 of the variant
                
                // Parse the field.

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                // Parsing subfields
                
                // Parse /CharSetX/
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field39C, "Narrative");
                
                // Narrative is read with multi-line arguments 4 and 35.
                tokenizer.assertEmpty(field39C);
                
                updateSwiftFieldLocation(field39C, tokenizer);
                
                // Assigning fields.
                assignValue(field39C, 0, value1, tokenizer);
                
            }
            // Illegal.
            else {
                illegalFieldOption(section39C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
        }
        
        // Report missing field.
        checkAndReportMissingField(section39C, 39, true);
        
    }
    
    // Parses .//SwiftField[@name=':41a:']
    void parseField$F41a(MT720_2016RecordData recordData) throws TransformException {
        
        DataObjectSection section41a = recordData.getF41a();
        
        // Tag 41 accepts option A or D. Unlike 42a, any other option is reported as illegal.
        if (textContent.isNextFieldId(41)) {
            // Variant: {A}
            if (textContent.isNextFieldOption('A')) {
                
                MT720_2016RecordData.F41a field41a = new MT720_2016RecordData.F41a(section41a);
                section41a.addElement(field41a);
                
                // Parsing item 1 of the variant
                
                // Parse the field.

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                // Parsing subfields
                
                // Parse /CharSetA/
                value1 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field41a, "Identifier_Code");
                // Option A builds the identifier code from 4 + 2 + 2 characters, plus an optional
                // three-character charSetC suffix (8 or 11 in all). A CRLF and a Code read from
                // charSetX with length 14 follow.
                value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field41a, "Identifier_Code"));
                value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field41a, "Identifier_Code"));
                
                // Parse /CharSetC/
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field41a, "Identifier_Code"));
                }
                
                // Parse CRLF
                tokenizer.skipCRLF(field41a);
                
                // Parse /CharSetX/
                value2 = tokenizer.parseSubField(CharSet.charSetX, 14, false, true, field41a, "Code");
                
                // Option A has no fallback layout, so leftover text fails the field directly.
                tokenizer.assertEmpty(field41a);
                
                updateSwiftFieldLocation(field41a, tokenizer);
                
                // Assigning fields.
                if (value1 != null) {
                    assignValue(field41a, 0, value1, tokenizer);
                }
                // The identifier code is stored in slot 0 and Code in slot 1.
                assignValue(field41a, 1, value2, tokenizer);
                
                // Setting the format option
                field41a.setFormatOption('A');
                
            }
            // Variant: {D}
            else if (textContent.isNextFieldOption('D')) {
                
                // Option D creates the same F41a element type as option A; only the slots it fills
                // differ.
                MT720_2016RecordData.F41a field41a = new MT720_2016RecordData.F41a(section41a);
                section41a.addElement(field41a);
                
                // Parsing item 1 of the variant
                
                // Parse the field.

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                
                // Option D tries four layouts of Name_&_Address before the CRLF and Code. It marks
                // the tokenizer before each layout and rewinds on failure, and cascading stays off
                // until the fourth.
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    // The first attempt reads Name_&_Address with multi-line arguments 4 and 35
                    // and false as the fourth argument, then a CRLF and Code.
                    value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, false, field41a, "Name_&_Address");
                    // Parse CRLF
                    tokenizer.skipCRLF(field41a);
                    
                    // Parse /CharSetX/
                    value2 = tokenizer.parseSubField(CharSet.charSetX, 14, false, true, field41a, "Code");
                    tokenizer.assertEmpty(field41a);
                }
                catch (SwiftException parseEx0) {
                    // The retry happens only when isPositiveFormatMatch is false; otherwise
                    // parseEx0 is reported.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(false);
                        int marker1 = tokenizer.mark();
                        try {
                            // The second attempt repeats the first with 3 in place of 4.
                            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 3, 35, false, field41a, "Name_&_Address");
                            // Parse CRLF
                            tokenizer.skipCRLF(field41a);
                            
                            // Parse /CharSetX/
                            value2 = tokenizer.parseSubField(CharSet.charSetX, 14, false, true, field41a, "Code");
                            tokenizer.assertEmpty(field41a);
                        }
                        catch (SwiftException e) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                tokenizer.setCascadeExceptions(false);
                                int marker2 = tokenizer.mark();
                                try {
                                    // The third attempt uses 2 in place of 3, with the rest
                                    // unchanged.
                                    value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 2, 35, false, field41a, "Name_&_Address");
                                    // Parse CRLF
                                    tokenizer.skipCRLF(field41a);
                                    
                                    // Parse /CharSetX/
                                    value2 = tokenizer.parseSubField(CharSet.charSetX, 14, false, true, field41a, "Code");
                                    tokenizer.assertEmpty(field41a);
                                }
                                catch (SwiftException e1) {
                                    if (!tokenizer.isPositiveFormatMatch()) {
                                        tokenizer.reset(marker2);
                                        // The fourth and last attempt turns cascading on and reads
                                        // Name_&_Address as one charSetX segment of length 35 up
                                        // to a CRLF, then the CRLF and Code.
                                        tokenizer.setCascadeExceptions(true);
                                        int marker3 = tokenizer.mark();
                                        try {
                                            value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 35, false, true, "\r\n", field41a, "Name_&_Address");
                                            // Parse CRLF
                                            tokenizer.skipCRLF(field41a);
                                            
                                            // Parse /CharSetX/
                                            value2 = tokenizer.parseSubField(CharSet.charSetX, 14, false, true, field41a, "Code");
                                            tokenizer.assertEmpty(field41a);
                                        }
                                        catch (SwiftException parseEx3) {
                                            // If this last attempt fails without a positive format
                                            // match, its own exception is reported after
                                            // rewinding. Every other failure branch in this chain
                                            // reports parseEx0 from the first attempt.
                                            if (!tokenizer.isPositiveFormatMatch()) {
                                                tokenizer.reset(marker3);
                                                onException(parseEx3);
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
                
                // Reached on success, or whenever onException returns normally.
                updateSwiftFieldLocation(field41a, tokenizer);
                
                // Assigning fields.
                if (value1 != null) {
                    // Option D puts Name_&_Address in slot 2 and Code in slot 1. Slot 0, used by
                    // option A's identifier code, stays unset.
                    assignValue(field41a, 2, value1, tokenizer);
                }
                assignValue(field41a, 1, value2, tokenizer);
                
                // Setting the format option
                field41a.setFormatOption('D');
                
            }
            // Illegal.
            else {
                // Any tag 41 option other than A or D ends up here.
                illegalFieldOption(section41a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
        }
        
        // Report missing field.
        checkAndReportMissingField(section41a, 41, false);
        
    }
    
    // Parses .//SwiftField[@name=':42C:']
    void parseField$F42C(MT720_2016RecordData recordData) throws TransformException {
        
        DataObjectSection section42C = recordData.getF42C();
        
        // Takes tag 42 only with option C; other tag 42 options go on to 42a, 42M and 42P.
        if (textContent.isNextFieldId(42) && textContent.isNextFieldOption('C')) {
            MT720_2016RecordData.F42C field42C = new MT720_2016RecordData.F42C(section42C);
            section42C.addElement(field42C);
            
            // Parse field 
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
            // Parse /CharSetX/
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 3, 35, true, field42C, "Narrative");
            
            // Narrative is read with multi-line arguments 3 and 35, one fewer than 42M and 42P
            // use.
            tokenizer.assertEmpty(field42C);
            
            updateSwiftFieldLocation(field42C, tokenizer);
            
            // Assigning fields.
            assignValue(field42C, 0, value1, tokenizer);
            
        }
        
        // Report missing field.
        checkAndReportMissingField(section42C, 42, true);
        
    }
    
    // Parses .//SwiftField[@name=':42a:']
    void parseField$F42a(MT720_2016RecordData recordData) throws TransformException {
        
        DataObjectSection section42a = recordData.getF42a();
        
        // Tag 42 with option A or D is parsed here. There is no else branch, so options M and P
        // pass through untouched to parseField$F42M and parseField$F42P, which depend on that.
        if (textContent.isNextFieldId(42)) {
            // Variant: {A}
            if (textContent.isNextFieldOption('A')) {
                
                MT720_2016RecordData.F42a field42a = new MT720_2016RecordData.F42a(section42a);
                section42a.addElement(field42a);
                
                // Parsing item 1 of the variant
                
                // Parse the field.

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                
                // Same two-layout structure as parseField$F52a option A: slash, CreditDebit,
                // optional party identifier, CRLF and identifier code, with a fallback that drops
                // the slash and CreditDebit.
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;

                    // Parse slash
                    tokenizer.skipSlash(field42a);
                    
                    // Parse /CharSetA/
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field42a, "CreditDebit");
                    
                    // Parse //
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        
                        // Parse slash
                        tokenizer.skipSlash(field42a);
                        
                        // Parse /CharSetX/
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field42a, "Party_Identifier");
                        
                    }
                    
                    // Parse CRLF
                    tokenizer.skipCRLF(field42a);
                    
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field42a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field42a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field42a, "Identifier_Code"));
                    
                    // Parse /CharSetC/
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field42a, "Identifier_Code"));
                    }
                    
                    tokenizer.assertEmpty(field42a);
                }
                catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;

                            value1 = null;
                            
                            // Parse //
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                
                                // Parse slash
                                tokenizer.skipSlash(field42a);
                                
                                // Parse /CharSetX/
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field42a, "Party_Identifier");
                                
                                // Parse CRLF
                                tokenizer.skipCRLF(field42a);
                                
                            }
                            
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field42a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field42a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field42a, "Identifier_Code"));
                            
                            // Parse /CharSetC/
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field42a, "Identifier_Code"));
                            }
                            
                            tokenizer.assertEmpty(field42a);
                        }
                        catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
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
                
                updateSwiftFieldLocation(field42a, tokenizer);
                
                // Assigning fields.
                if (value1 != null) {
                    assignValue(field42a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(field42a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // The identifier code is stored in slot 2, as for 52a option A.
                    assignValue(field42a, 2, value3, tokenizer);
                }
                
                // Setting the format option
                field42a.setFormatOption('A');
                
            }
            // Variant: {D}
            else if (textContent.isNextFieldOption('D')) {
                
                MT720_2016RecordData.F42a field42a = new MT720_2016RecordData.F42a(section42a);
                section42a.addElement(field42a);
                
                // Parsing item 1 of the variant
                
                // Parse the field.

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                
                // Option D mirrors 52a option D, with a multi-line Name_&_Address after the
                // optional party identifier.
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;

                    // Parse slash
                    tokenizer.skipSlash(field42a);
                    
                    // Parse /CharSetA/
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field42a, "CreditDebit");
                    
                    // Parse //
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        
                        // Parse slash
                        tokenizer.skipSlash(field42a);
                        
                        // Parse /CharSetX/
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field42a, "Party_Identifier");
                        
                    }
                    
                    // Parse CRLF
                    tokenizer.skipCRLF(field42a);
                    
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field42a, "Name_&_Address");
                    
                    tokenizer.assertEmpty(field42a);
                }
                catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;

                            value1 = null;
                            
                            // Parse //
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                
                                // Parse slash
                                tokenizer.skipSlash(field42a);
                                
                                // Parse /CharSetX/
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field42a, "Party_Identifier");
                                
                                // Parse CRLF
                                tokenizer.skipCRLF(field42a);
                                
                            }
                            
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field42a, "Name_&_Address");
                            
                            tokenizer.assertEmpty(field42a);
                        }
                        catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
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
                
                updateSwiftFieldLocation(field42a, tokenizer);
                
                // Assigning fields.
                if (value1 != null) {
                    assignValue(field42a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(field42a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Name_&_Address is stored in slot 3, separate from option A's slot 2.
                    assignValue(field42a, 3, value3, tokenizer);
                }
                
                // Setting the format option
                field42a.setFormatOption('D');
                
            }
            
        }
        
        // Report missing field.
        checkAndReportMissingField(section42a, 42, true);
        
    }
    
    // Parses .//SwiftField[@name=':42M:']
    void parseField$F42M(MT720_2016RecordData recordData) throws TransformException {
        
        DataObjectSection section42M = recordData.getF42M();
        
        // Combined test; option P is left for 42P.
        if (textContent.isNextFieldId(42) && textContent.isNextFieldOption('M')) {
            MT720_2016RecordData.F42M field42M = new MT720_2016RecordData.F42M(section42M);
            section42M.addElement(field42M);
            
            // Parse field 
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
            // Parse /CharSetX/
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field42M, "Narrative");
            
            // Narrative is read with multi-line arguments 4 and 35.
            tokenizer.assertEmpty(field42M);
            
            updateSwiftFieldLocation(field42M, tokenizer);
            
            // Assigning fields.
            assignValue(field42M, 0, value1, tokenizer);
            
        }
        
        // Report missing field.
        checkAndReportMissingField(section42M, 42, true);
        
    }
    
    // Parses .//SwiftField[@name=':42P:']
    void parseField$F42P(MT720_2016RecordData recordData) throws TransformException {
        
        DataObjectSection section42P = recordData.getF42P();
        
        if (textContent.isNextFieldId(42)) {
            // The last tag 42 parser. Any option that 42C, 42a and 42M did not take, and that is
            // not P, is reported as illegal here.
            if (textContent.isNextFieldOption('P')) {
                
                MT720_2016RecordData.F42P field42P = new MT720_2016RecordData.F42P(section42P);
                section42P.addElement(field42P);
                
                // Parsing item 1 of the variant
                
                // Parse the field.

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                // Parsing subfields
                
                // Parse /CharSetX/
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field42P, "Narrative");
                
                tokenizer.assertEmpty(field42P);
                
                updateSwiftFieldLocation(field42P, tokenizer);
                
                // Assigning fields.
                assignValue(field42P, 0, value1, tokenizer);
                
            }
            // Illegal.
            else {
                illegalFieldOption(section42P, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
        }
        
        // Report missing field.
        checkAndReportMissingField(section42P, 42, true);
        
    }
    
    // Parses .//SwiftField[@name=':43P:']
    void parseField$F43P(MT720_2016RecordData recordData) throws TransformException {
        
        DataObjectSection section43P = recordData.getF43P();
        
        // Takes tag 43 only with option P; 43T follows and handles the rest.
        if (textContent.isNextFieldId(43) && textContent.isNextFieldOption('P')) {
            MT720_2016RecordData.F43P field43P = new MT720_2016RecordData.F43P(section43P);
            section43P.addElement(field43P);
            
            // Parse field 
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
            // Parse /CharSetX/
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 1, 35, true, field43P, "Narrative");
            
            // Narrative is read with multi-line arguments 1 and 35.
            tokenizer.assertEmpty(field43P);
            
            updateSwiftFieldLocation(field43P, tokenizer);
            
            // Assigning fields.
            assignValue(field43P, 0, value1, tokenizer);
            
        }
        
        // Report missing field.
        checkAndReportMissingField(section43P, 43, true);
        
    }
    
    // Parses .//SwiftField[@name=':43T:']
    void parseField$F43T(MT720_2016RecordData recordData) throws TransformException {
        
        DataObjectSection section43T = recordData.getF43T();
        
        if (textContent.isNextFieldId(43)) {
            // Any tag 43 option other than T is illegal here, since 43P has already taken P.
            if (textContent.isNextFieldOption('T')) {
                
                MT720_2016RecordData.F43T field43T = new MT720_2016RecordData.F43T(section43T);
                section43T.addElement(field43T);
                
                // Parsing item 1 of the variant
                
                // Parse the field.

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                // Parsing subfields
                
                // Parse /CharSetX/
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 1, 35, true, field43T, "Narrative");
                
                // Uses the same 1 and 35 arguments as 43P.
                tokenizer.assertEmpty(field43T);
                
                updateSwiftFieldLocation(field43T, tokenizer);
                
                // Assigning fields.
                assignValue(field43T, 0, value1, tokenizer);
                
            }
            // Illegal.
            else {
                illegalFieldOption(section43T, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
        }
        
        // Report missing field.
        checkAndReportMissingField(section43T, 43, true);
        
    }
    
    // Parses .//SwiftField[@name=':44A:']
    void parseField$F44A(MT720_2016RecordData recordData) throws TransformException {
        
        DataObjectSection section44A = recordData.getF44A();
        
        // The first of five tag 44 parsers that test tag and option together and report nothing
        // for other options.
        if (textContent.isNextFieldId(44) && textContent.isNextFieldOption('A')) {
            MT720_2016RecordData.F44A field44A = new MT720_2016RecordData.F44A(section44A);
            section44A.addElement(field44A);
            
            // Parse field 
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
            // Parse /CharSetX/
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 1, 65, true, field44A, "Narrative");
            
            // Narrative is read with multi-line arguments 1 and 65, that is 65 where 43P uses 35.
            tokenizer.assertEmpty(field44A);
            
            updateSwiftFieldLocation(field44A, tokenizer);
            
            // Assigning fields.
            assignValue(field44A, 0, value1, tokenizer);
            
        }
        
        // Report missing field.
        checkAndReportMissingField(section44A, 44, true);
        
    }
    
    // Parses .//SwiftField[@name=':44E:']
    void parseField$F44E(MT720_2016RecordData recordData) throws TransformException {
        
        DataObjectSection section44E = recordData.getF44E();
        
        // Because each parser runs once, a 44E field is accepted only if it is next at this point,
        // after 44A's turn has passed.
        if (textContent.isNextFieldId(44) && textContent.isNextFieldOption('E')) {
            MT720_2016RecordData.F44E field44E = new MT720_2016RecordData.F44E(section44E);
            section44E.addElement(field44E);
            
            // Parse field 
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
            // Parse /CharSetX/
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 1, 65, true, field44E, "Narrative");
            
            tokenizer.assertEmpty(field44E);
            
            updateSwiftFieldLocation(field44E, tokenizer);
            
            // Assigning fields.
            assignValue(field44E, 0, value1, tokenizer);
            
        }
        
        // Report missing field.
        checkAndReportMissingField(section44E, 44, true);
        
    }
    
    // Parses .//SwiftField[@name=':44F:']
    void parseField$F44F(MT720_2016RecordData recordData) throws TransformException {
        
        DataObjectSection section44F = recordData.getF44F();
        
        // Takes tag 44 with option F only, and reads a Narrative with arguments 1 and 65 like 44A
        // and 44E.
        if (textContent.isNextFieldId(44) && textContent.isNextFieldOption('F')) {
            MT720_2016RecordData.F44F field44F = new MT720_2016RecordData.F44F(section44F);
            section44F.addElement(field44F);
            
            // Parse field 
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
            // Parse /CharSetX/
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 1, 65, true, field44F, "Narrative");
            
            tokenizer.assertEmpty(field44F);
            
            updateSwiftFieldLocation(field44F, tokenizer);
            
            // Assigning fields.
            assignValue(field44F, 0, value1, tokenizer);
            
        }
        
        // Report missing field.
        checkAndReportMissingField(section44F, 44, true);
        
    }
    
    // Parses .//SwiftField[@name=':44B:']
    void parseField$F44B(MT720_2016RecordData recordData) throws TransformException {
        
        DataObjectSection section44B = recordData.getF44B();
        
        // 44B comes after 44F in this sequence, so a 44B field that arrives before a 44F is no
        // longer next when parseField$F44F runs.
        if (textContent.isNextFieldId(44) && textContent.isNextFieldOption('B')) {
            MT720_2016RecordData.F44B field44B = new MT720_2016RecordData.F44B(section44B);
            section44B.addElement(field44B);
            
            // Parse field 
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
            // Parse /CharSetX/
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 1, 65, true, field44B, "Narrative");
            
            tokenizer.assertEmpty(field44B);
            
            updateSwiftFieldLocation(field44B, tokenizer);
            
            // Assigning fields.
            assignValue(field44B, 0, value1, tokenizer);
            
        }
        
        // Report missing field.
        checkAndReportMissingField(section44B, 44, true);
        
    }
    
    // Parses .//SwiftField[@name=':44C:']
    void parseField$F44C(MT720_2016RecordData recordData) throws TransformException {
        
        DataObjectSection section44C = recordData.getF44C();
        
        // Takes tag 44 with option C only; the content is a date.
        if (textContent.isNextFieldId(44) && textContent.isNextFieldOption('C')) {
            MT720_2016RecordData.F44C field44C = new MT720_2016RecordData.F44C(section44C);
            section44C.addElement(field44C);
            
            // Parse field 
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Parsing subfields
            
            // Parse /CharSetN/
            value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, field44C, "Date");
            
            // As with 31C, the date is exactly six charSetN characters and nothing may follow.
            tokenizer.assertEmpty(field44C);
            
            updateSwiftFieldLocation(field44C, tokenizer);
            
            // Assigning fields.
            assignValue(field44C, 0, value1, tokenizer);
            
        }
        
        // Report missing field.
        checkAndReportMissingField(section44C, 44, true);
        
    }
    
    // Parses .//SwiftField[@name=':44D:']
    void parseField$F44D(MT720_2016RecordData recordData) throws TransformException {
        
        DataObjectSection section44D = recordData.getF44D();
        
        // The last tag 44 parser, so any tag 44 option not taken by the five before it, other than
        // D, is reported as illegal.
        if (textContent.isNextFieldId(44)) {
            if (textContent.isNextFieldOption('D')) {
                
                MT720_2016RecordData.F44D field44D = new MT720_2016RecordData.F44D(section44D);
                section44D.addElement(field44D);
                
                // Parsing item 1 of the variant
                
                // Parse the field.

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                // Parsing subfields
                
                // Parse /CharSetX/
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 65, true, field44D, "Narrative");
                
                // Narrative is read with multi-line arguments 6 and 65.
                tokenizer.assertEmpty(field44D);
                
                updateSwiftFieldLocation(field44D, tokenizer);
                
                // Assigning fields.
                assignValue(field44D, 0, value1, tokenizer);
                
            }
            // Illegal.
            else {
                illegalFieldOption(section44D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
        }
        
        // Report missing field.
        checkAndReportMissingField(section44D, 44, true);
        
    }
    
    // Parses .//SwiftField[@name=':45A:']
    void parseField$F45A(MT720_2016RecordData recordData) throws TransformException {
        
        DataObjectSection section45A = recordData.getF45A();
        
        // Only option A is accepted for tag 45; any other letter is reported.
        if (textContent.isNextFieldId(45)) {
            // Variant: {A}
            if (textContent.isNextFieldOption('A')) {
                
                MT720_2016RecordData.F45A field45A = new MT720_2016RecordData.F45A(section45A);
                section45A.addElement(field45A);
                
                // Parsing item 1 of the variant
                
                // Parse the field.

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                // Parsing subfields
                
                // Parse /CharSetX/
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 100, 65, true, field45A, "Narrative");
                
                // The arguments 100 and 65 are the largest first argument in this class, shared
                // with 46A and 47A.
                tokenizer.assertEmpty(field45A);
                
                updateSwiftFieldLocation(field45A, tokenizer);
                
                // Assigning fields.
                assignValue(field45A, 0, value1, tokenizer);
                
            }
            // Illegal.
            else {
                illegalFieldOption(section45A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
        }
        
        // Report missing field.
        checkAndReportMissingField(section45A, 45, true);
        
    }
    
    // Parses .//SwiftField[@name=':46A:']
    void parseField$F46A(MT720_2016RecordData recordData) throws TransformException {
        
        DataObjectSection section46A = recordData.getF46A();
        
        // Same acceptance rule as 45A, applied to tag 46.
        if (textContent.isNextFieldId(46)) {
            // Variant: {A}
            if (textContent.isNextFieldOption('A')) {
                
                MT720_2016RecordData.F46A field46A = new MT720_2016RecordData.F46A(section46A);
                section46A.addElement(field46A);
                
                // Parsing item 1 of the variant
                
                // Parse the field.

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                // Parsing subfields
                
                // Parse /CharSetX/
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 100, 65, true, field46A, "Narrative");
                
                // Narrative is read with multi-line arguments 100 and 65.
                tokenizer.assertEmpty(field46A);
                
                updateSwiftFieldLocation(field46A, tokenizer);
                
                // Assigning fields.
                assignValue(field46A, 0, value1, tokenizer);
                
            }
            // Illegal.
            else {
                illegalFieldOption(section46A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
        }
        
        // Report missing field.
        checkAndReportMissingField(section46A, 46, true);
        
    }
    
    // Parses .//SwiftField[@name=':47A:']
    void parseField$F47A(MT720_2016RecordData recordData) throws TransformException {
        
        DataObjectSection section47A = recordData.getF47A();
        
        // Same acceptance rule as 45A, applied to tag 47.
        if (textContent.isNextFieldId(47)) {
            // Variant: {A}
            if (textContent.isNextFieldOption('A')) {
                
                MT720_2016RecordData.F47A field47A = new MT720_2016RecordData.F47A(section47A);
                section47A.addElement(field47A);
                
                // Parsing item 1 of the variant
                
                // Parse the field.

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                // Parsing subfields
                
                // Parse /CharSetX/
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 100, 65, true, field47A, "Narrative");
                
                // Narrative is read with multi-line arguments 100 and 65, and the field must end
                // there.
                tokenizer.assertEmpty(field47A);
                
                updateSwiftFieldLocation(field47A, tokenizer);
                
                // Assigning fields.
                assignValue(field47A, 0, value1, tokenizer);
                
            }
            // Illegal.
            else {
                illegalFieldOption(section47A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
        }
        
        // Report missing field.
        checkAndReportMissingField(section47A, 47, true);
        
    }
    
    // Parses .//SwiftField[@name=':71B:']
    void parseField$F71B(MT720_2016RecordData recordData) throws TransformException {
        
        DataObjectSection section71B = recordData.getF71B();
        
        // Tag 71 is accepted only with option B.
        if (textContent.isNextFieldId(71)) {
            if (textContent.isNextFieldOption('B')) {
                
                MT720_2016RecordData.F71B field71B = new MT720_2016RecordData.F71B(section71B);
                section71B.addElement(field71B);
                
                // Parsing item 1 of the variant
                
                // Parse the field.

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                // Parsing subfields
                
                // Parse /CharSetX/
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, field71B, "Narrative");
                
                // Narrative is read with multi-line arguments 6 and 35.
                tokenizer.assertEmpty(field71B);
                
                updateSwiftFieldLocation(field71B, tokenizer);
                
                // Assigning fields.
                assignValue(field71B, 0, value1, tokenizer);
                
            }
            // Illegal.
            else {
                illegalFieldOption(section71B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
        }
        
        // Report missing field.
        checkAndReportMissingField(section71B, 71, true);
        
    }
    
    // Parses .//SwiftField[@name=':48:']
    void parseField$F48(MT720_2016RecordData recordData) throws TransformException {
        
        DataObjectSection section48 = recordData.getF48();
        
        // Tag 48 is accepted only without an option letter.
        if (textContent.isNextFieldId(48)) {
            if (textContent.isNextFieldOption(' ')) {
                
                MT720_2016RecordData.F48 field48 = new MT720_2016RecordData.F48(section48);
                section48.addElement(field48);
                
                // Parsing item 1 of the variant
                
                // Parse the field.

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                // Parsing subfields
                
                // Parse /CharSetX/
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field48, "Narrative");
                
                // Narrative is read with multi-line arguments 4 and 35.
                tokenizer.assertEmpty(field48);
                
                updateSwiftFieldLocation(field48, tokenizer);
                
                // Assigning fields.
                assignValue(field48, 0, value1, tokenizer);
                
            }
            // Illegal.
            else {
                illegalFieldOption(section48, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
        }
        
        // Report missing field.
        checkAndReportMissingField(section48, 48, true);
        
    }
    
    // Parses .//SwiftField[@name=':49:']
    void parseField$F49(MT720_2016RecordData recordData) throws TransformException {
        
        DataObjectSection section49 = recordData.getF49();
        
        // Tag 49 is accepted only without an option letter.
        if (textContent.isNextFieldId(49)) {
            if (textContent.isNextFieldOption(' ')) {
                
                MT720_2016RecordData.F49 field49 = new MT720_2016RecordData.F49(section49);
                section49.addElement(field49);
                
                // Parsing item 1 of the variant
                
                // Parse the field.

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                // Parsing subfields
                
                // Parse /CharSetX/
                value1 = tokenizer.parseSubField(CharSet.charSetX, 7, true, true, field49, "Instruction");
                
                // Instruction is one charSetX subfield read with length 7, and true as the third
                // argument, as for the Date and Currency subfields.
                tokenizer.assertEmpty(field49);
                
                updateSwiftFieldLocation(field49, tokenizer);
                
                // Assigning fields.
                assignValue(field49, 0, value1, tokenizer);
                
            }
            // Illegal.
            else {
                illegalFieldOption(section49, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
        }
        
        // Report missing field.
        checkAndReportMissingField(section49, 49, false);
        
    }
    
    // Parses .//SwiftField[@name=':78:']
    void parseField$F78(MT720_2016RecordData recordData) throws TransformException {
        
        DataObjectSection section78 = recordData.getF78();
        
        // Tag 78 is accepted only without an option letter.
        if (textContent.isNextFieldId(78)) {
            if (textContent.isNextFieldOption(' ')) {
                
                MT720_2016RecordData.F78 field78 = new MT720_2016RecordData.F78(section78);
                section78.addElement(field78);
                
                // Parsing item 1 of the variant
                
                // Parse the field.

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                // Parsing subfields
                
                // Parse /CharSetX/
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 12, 65, true, field78, "Narrative");
                
                // Narrative is read with multi-line arguments 12 and 65.
                tokenizer.assertEmpty(field78);
                
                updateSwiftFieldLocation(field78, tokenizer);
                
                // Assigning fields.
                assignValue(field78, 0, value1, tokenizer);
                
            }
            // Illegal.
            else {
                illegalFieldOption(section78, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
        }
        
        // Report missing field.
        checkAndReportMissingField(section78, 78, true);
        
    }
    
    // Parses .//SwiftField[@name=':57a:']
    void parseField$F57a(MT720_2016RecordData recordData) throws TransformException {
        
        DataObjectSection section57a = recordData.getF57a();
        
        // Tag 57 is accepted with option A, B or D. All three share one F57a element type but use
        // different slots: A puts the identifier code in slot 2, B puts Location in slot 3, and D
        // puts Name_&_Address in slot 4.
        if (textContent.isNextFieldId(57)) {
            // Variant: {A}
            if (textContent.isNextFieldOption('A')) {
                
                MT720_2016RecordData.F57a field57a = new MT720_2016RecordData.F57a(section57a);
                section57a.addElement(field57a);
                
                // Parsing item 1 of the variant
                
                // Parse the field.

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                
                // Option A uses the same two layouts and error reporting as 52a option A.
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;

                    // Parse slash
                    tokenizer.skipSlash(field57a);
                    
                    // Parse /CharSetA/
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field57a, "CreditDebit");
                    
                    // Parse //
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        
                        // Parse slash
                        tokenizer.skipSlash(field57a);
                        
                        // Parse /CharSetX/
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field57a, "Party_Identifier");
                        
                    }
                    
                    // Parse CRLF
                    tokenizer.skipCRLF(field57a);
                    
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field57a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field57a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field57a, "Identifier_Code"));
                    
                    // Parse /CharSetC/
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field57a, "Identifier_Code"));
                    }
                    
                    tokenizer.assertEmpty(field57a);
                }
                catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;

                            value1 = null;
                            
                            // Parse //
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                
                                // Parse slash
                                tokenizer.skipSlash(field57a);
                                
                                // Parse /CharSetX/
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field57a, "Party_Identifier");
                                
                                // Parse CRLF
                                tokenizer.skipCRLF(field57a);
                                
                            }
                            
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field57a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field57a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field57a, "Identifier_Code"));
                            
                            // Parse /CharSetC/
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field57a, "Identifier_Code"));
                            }
                            
                            tokenizer.assertEmpty(field57a);
                        }
                        catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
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
                
                updateSwiftFieldLocation(field57a, tokenizer);
                
                // Assigning fields.
                if (value1 != null) {
                    assignValue(field57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(field57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // The identifier code is stored in slot 2.
                    assignValue(field57a, 2, value3, tokenizer);
                }
                
                // Setting the format option
                field57a.setFormatOption('A');
                
            }
            // Variant: {B}
            else if (textContent.isNextFieldOption('B')) {
                
                MT720_2016RecordData.F57a field57a = new MT720_2016RecordData.F57a(section57a);
                section57a.addElement(field57a);
                
                // Parsing item 1 of the variant
                
                // Parse the field.

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                
                // Option B tries up to four layouts, marking before each and rewinding on failure;
                // cascading is switched on only for the fourth.
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    // The first layout is a slash and CreditDebit, an optional slash and party
                    // identifier up to CRLF, a CRLF, and then Location, read from charSetX with
                    // length 35.
                    value2 = null;

                    // Parse slash
                    tokenizer.skipSlash(field57a);
                    
                    // Parse /CharSetA/
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field57a, "CreditDebit");
                    
                    // Parse //
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        
                        // Parse slash
                        tokenizer.skipSlash(field57a);
                        
                        // Parse /CharSetX/
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field57a, "Party_Identifier");
                        
                    }
                    
                    // Parse CRLF
                    tokenizer.skipCRLF(field57a);
                    
                    // Parse /CharSetX/
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, field57a, "Location");
                    tokenizer.assertEmpty(field57a);
                }
                catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(false);
                        int marker1 = tokenizer.mark();
                        try {
                            // The second layout is a slash, CreditDebit and an optional party
                            // identifier with no CRLF and no Location. value3 is cleared so slot 3
                            // stays unset.
                            value2 = null;
                            value3 = null;
                            // Parse slash
                            tokenizer.skipSlash(field57a);
                            
                            // Parse /CharSetA/
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field57a, "CreditDebit");
                            
                            // Parse //
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                
                                // Parse slash
                                tokenizer.skipSlash(field57a);
                                
                                // Parse /CharSetX/
                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, field57a, "Party_Identifier");
                                
                            }
                            tokenizer.assertEmpty(field57a);
                        }
                        catch (SwiftException e) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                tokenizer.setCascadeExceptions(false);
                                int marker2 = tokenizer.mark();
                                try {
                                    value2 = null;

                                    // The third layout has no slash or CreditDebit: an optional
                                    // slash-prefixed party identifier line, then Location.
                                    value1 = null;
                                    
                                    // Parse //
                                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                        
                                        // Parse slash
                                        tokenizer.skipSlash(field57a);
                                        
                                        // Parse /CharSetX/
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field57a, "Party_Identifier");
                                        
                                        // Parse CRLF
                                        tokenizer.skipCRLF(field57a);
                                        
                                    }
                                    
                                    // Parse /CharSetX/
                                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, field57a, "Location");
                                    tokenizer.assertEmpty(field57a);
                                }
                                catch (SwiftException e1) {
                                    if (!tokenizer.isPositiveFormatMatch()) {
                                        tokenizer.reset(marker2);
                                        tokenizer.setCascadeExceptions(true);
                                        int marker3 = tokenizer.mark();
                                        try {
                                            // The fourth layout is a single slash and a party
                                            // identifier, nothing else. value1 and value3 are
                                            // cleared so only slot 1 is set.
                                            value1 = null;
                                            value3 = null;
                                            // Parse slash
                                            tokenizer.skipSlash(field57a);
                                            
                                            // Parse /CharSetX/
                                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, field57a, "Party_Identifier");
                                            tokenizer.assertEmpty(field57a);
                                        }
                                        catch (SwiftException parseEx3) {
                                            if (!tokenizer.isPositiveFormatMatch()) {
                                                tokenizer.reset(marker3);
                                                // When isPositiveFormatMatch is false, this last
                                                // layout's exception is reported after rewinding. In
                                                // every other failure branch of the chain, parseEx0
                                                // is reported.
                                                onException(parseEx3);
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
                
                // Reached on success, or whenever onException returns normally.
                updateSwiftFieldLocation(field57a, tokenizer);
                
                // Assigning fields.
                if (value1 != null) {
                    assignValue(field57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(field57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Location is stored in slot 3.
                    assignValue(field57a, 3, value3, tokenizer);
                }
                
                // Setting the format option
                field57a.setFormatOption('B');
                
            }
            // Variant: {D}
            else if (textContent.isNextFieldOption('D')) {
                
                MT720_2016RecordData.F57a field57a = new MT720_2016RecordData.F57a(section57a);
                section57a.addElement(field57a);
                
                // Parsing item 1 of the variant
                
                // Parse the field.

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                
                // Option D follows 52a option D: two layouts, ending in Name_&_Address read with
                // arguments 4 and 35.
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;

                    // Parse slash
                    tokenizer.skipSlash(field57a);
                    
                    // Parse /CharSetA/
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field57a, "CreditDebit");
                    
                    // Parse //
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        
                        // Parse slash
                        tokenizer.skipSlash(field57a);
                        
                        // Parse /CharSetX/
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field57a, "Party_Identifier");
                        
                    }
                    
                    // Parse CRLF
                    tokenizer.skipCRLF(field57a);
                    
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field57a, "Name_&_Address");
                    
                    tokenizer.assertEmpty(field57a);
                }
                catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;

                            value1 = null;
                            
                            // Parse //
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                
                                // Parse slash
                                tokenizer.skipSlash(field57a);
                                
                                // Parse /CharSetX/
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field57a, "Party_Identifier");
                                
                                // Parse CRLF
                                tokenizer.skipCRLF(field57a);
                                
                            }
                            
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field57a, "Name_&_Address");
                            
                            tokenizer.assertEmpty(field57a);
                        }
                        catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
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
                
                updateSwiftFieldLocation(field57a, tokenizer);
                
                // Assigning fields.
                if (value1 != null) {
                    assignValue(field57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(field57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Name_&_Address is stored in slot 4 here, whereas 52a and 42a use slot 3 for
                    // it.
                    assignValue(field57a, 4, value3, tokenizer);
                }
                
                // Setting the format option
                field57a.setFormatOption('D');
                
            }
            // Illegal.
            else {
                // Any tag 57 option other than A, B or D is reported as illegal here.
                illegalFieldOption(section57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
        }
        
        // Report missing field.
        checkAndReportMissingField(section57a, 57, true);
        
    }
    
    // Parses .//SwiftField[@name=':72:']
    void parseField$F72(MT720_2016RecordData recordData) throws TransformException {
        
        DataObjectSection section72 = recordData.getF72();
        
        if (textContent.isNextFieldId(72)) {
            // The last field parser in parseTextBlock; tag 72 is accepted only without an option
            // letter.
            if (textContent.isNextFieldOption(' ')) {
                
                MT720_2016RecordData.F72 field72 = new MT720_2016RecordData.F72(section72);
                section72.addElement(field72);
                
                // Parsing item 1 of the variant
                
                // Parse the field.

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                // Parsing subfields
                
                // Parse /CharSetX/
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, field72, "Narrative");
                
                // Narrative is read with multi-line arguments 6 and 35, as for 71B.
                tokenizer.assertEmpty(field72);
                
                updateSwiftFieldLocation(field72, tokenizer);
                
                // Assigning fields.
                assignValue(field72, 0, value1, tokenizer);
                
            }
            // Illegal.
            else {
                illegalFieldOption(section72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
        }
        
        // Report missing field.
        checkAndReportMissingField(section72, 72, true);
        
    }
}
