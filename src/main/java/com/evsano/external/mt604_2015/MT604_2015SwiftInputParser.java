/*
 * Parses the text block of a SWIFT user message of type 604 into an MT604_2015RecordData tree,
 * next to header and trailer objects of the same family. parseTextBlock reads fields 26C, 25, 30
 * and 72 in that fixed order, then repeats sequence A while the next field is :20:. Each field
 * method peeks at the next tag and option on the shared textContent cursor, creates an element,
 * loads the field text into the shared tokenizer, parses subfields into the shared value fields
 * and copies the non-null ones into the element by index. Party fields 82a, 86a, 87a and 88a try
 * several layouts, resetting the tokenizer to a mark between attempts.
 */
package com.evsano.external.mt604_2015;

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
 * Message-specific subclass: textContent, tokenizer, saveLocationInfo, the value1..value6 fields
 * and the reporting helpers come from the base class, while this class fixes the limits and type
 * tags and defines which fields are read, in what order and in what layout.
 */
public class MT604_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Delegates with a null service element, the same way cmtmain constructs its parser.
     */
    public MT604_2015SwiftInputParser() {
        this(null);
    }

    /**
     * The limit, message type and version are set after super(...) returns, so every instance
     * carries the same three settings before any parse call.
     */
    public MT604_2015SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
    
        // 2000 is the length limit handed to the base class, "604" the message type and "SRG 2015"
        // the version label; all three apply to every parse run by this instance.
        setMaxLength(2000);
        setMessageType("604");
        setVersion("SRG 2015");
    }

    /**
     * Builds an external object around fresh, empty MT604_2015 header, record data and trailer
     * objects by way of the three-argument overload below.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT604_2015Header(), new MT604_2015RecordData(), new MT604_2015Trailer());
    }

    /**
     * Wraps whatever parts it is given in an MT604_2015ExternalObject with no type check, so
     * callers can pass the objects made by createHeaderObject, parseTextBlock and
     * createTrailerObject.
     */
    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT604_2015ExternalObject exObj = new MT604_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        // Uses the SWIFT_INPUT_OUTPUT_HEADER header and trailer layout and the User message type;
        // Enum.valueOf throws IllegalArgumentException at run time if either name is not a
        // constant, so a misspelt name here fails on first use rather than at compile time.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }
    /**
     * Static entry that parses the text passed as args[0] and prints the resulting tree as XML;
     * called with no arguments it fails with ArrayIndexOutOfBoundsException before any parsing
     * starts.
     */
    public static void cmtmain(String[] args) throws Exception {
        // Experiments with SWIFT input message parsing
        SwiftInputParser parser = new MT604_2015SwiftInputParser(null);
        // The parse result is cast to DataObjectBase to reach toXMLString; a result of another
        // type would raise ClassCastException at this cast.
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    // *************************************************************
    // *************************************************************
    // Override the methods defined in UserMessageSwiftInputParser
    // *************************************************************
    // *************************************************************
    
    /** 
     * This method must be implemented in the subclass to return <code>MT604_2015Header</code>.
     */
    @Override
    public DataObject createHeaderObject() {
        return new MT604_2015Header();
    }

    /** 
     * This method must be implemented in the subclass to return <code>MT604_2015Trailer</code>.
     */
    @Override
    public DataObject createTrailerObject() {
        return new MT604_2015Trailer();
    }

    /** 
     * This method must be implemented in the subclass to return message specific textblock.
     */
    @Override
    public DataObject parseTextBlock() throws TransformException {
        // A new record object is made on each call, so every text block starts from empty
        // sections, and all field methods below fill sections of this one object.
        MT604_2015RecordData recordData = new MT604_2015RecordData();
        try {
            // The call order mirrors the field order of the message. Each method only peeks at the
            // next field and consumes it through nextField when tag and option match, so a field
            // placed out of this order is not seen by its method, and moving a call changes which
            // messages are accepted.
            parseFieldF26C(recordData);
            parseFieldF25(recordData);
            parseFieldF30(recordData);

            parseFieldF72(recordData);
            // Sequence A is parsed last, into the section returned by getA(), which collects every
            // repetition.
            parseSequenceA(recordData.getA());

            // Called only after every field and sequence method has run, so it sees the cursor in
            // its final position.
            checkAndReportFieldEndProblems();
            return recordData;
        }
        catch (SwiftException e) {
            // Only SwiftException is caught here: it gets location info and is tagged as an input
            // parsing error, then rethrown as the same object. Other TransformExceptions pass
            // through without these context properties.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }


    // *************************
    // *************************
    // Parsing Field :F:26C
    // *************************
    // *************************

     void parseFieldF26C(MT604_2015RecordData recordData) throws TransformException {

        // The section is fetched even when 26C is absent, because checkAndReportMissingField at
        // the end of the method needs it either way.
        DataObjectSection f26cSection = recordData.getF26C();
            
        // Tag 26 with an option other than C is not consumed here and gets no illegal-option
        // report; it simply stays as the next field for the methods that follow.
        if (textContent.isNextFieldId(26) && textContent.isNextFieldOption('C')) {
            MT604_2015RecordData.F26C f26c = new MT604_2015RecordData.F26C(f26cSection);
            f26cSection.addElement(f26c);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        
            // The optional parts are read only under conditions, so their shared fields are
            // cleared first; otherwise a value left from an earlier parse would be assigned to
            // this element.
            value1 = null;
            value5 = null;
            value6 = null;

            // Delivery_Details is read only when the text starts with a charSetA character;
            // otherwise value1 stays null and index 0 is never assigned, yet the slash after it is
            // still required.
            if (tokenizer.isCharSetValue(CharSet.charSetA)) {
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, f26c, "Delivery_Details"  );
            }
            tokenizer.skipSlash(f26c);
            
            // Delivery_Location takes up to 15 charSetX characters and stops at a slash, so the
            // following skipSlash can consume that separator.
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 15, false, true, "/", f26c, "Delivery_Location");
            tokenizer.skipSlash(f26c);

            // Allocation (up to 5 charSetA characters) and Type (up to 4 charSetA characters)
            // follow each other directly with no separator.
            value3 = tokenizer.parseSubField(CharSet.charSetA, 5, true, false, f26c, "Allocation"  );
            value4 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f26c, "Type"  );

            // Denomination is read only when charSetX text comes before a double slash; it stops
            // at "//", leaving that separator for the Form check below.
            if (tokenizer.isCharSetValue(CharSet.charSetX, "//")) {
                value5 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 4, false, true, "//", f26c, "Denomination");
            }
            
            // Form exists only after a double slash: when one can be skipped it is consumed and up
            // to 8 charSetX characters go into value6.
            if (tokenizer.canSkipDoubleSlash()) {
                tokenizer.skipDoubleSlash(f26c);
                value6 = tokenizer.parseSubField(CharSet.charSetX, 8, false, true, f26c, "Form"  );
            }
            // assertEmpty reports any characters left after the last subfield, so trailing text
            // becomes an error instead of being dropped.
            tokenizer.assertEmpty(f26c);

            // Location is taken from the tokenizer once the whole field text has been read and
            // before any value is assigned.
            updateSwiftFieldLocation(f26c, tokenizer);
            // Element indexes follow the subfield layout 0 to 5, and optional parts are assigned
            // only when parsed. Example: a 26C with no Denomination leaves value5 null, so index 4
            // is never written while index 5 can still receive Form.
            if (value1 != null) assignValue(f26c, 0, value1, tokenizer);
            assignValue(f26c, 1, value2, tokenizer);
            assignValue(f26c, 2, value3, tokenizer);
            assignValue(f26c, 3, value4, tokenizer);
            if (value5 != null) assignValue(f26c, 4, value5, tokenizer);
            if (value6 != null) assignValue(f26c, 5, value6, tokenizer);
        }
            
        // Runs whether or not the field was found; its last argument is false for 26C and 30 but
        // true for 25 and 72 at this level, so a copied field method should keep the flag of its
        // own field.
        checkAndReportMissingField(f26cSection, 26, false);
    
    }

    // *************************
    // *************************
    // Parsing Field :F:25#
    // *************************
    // *************************

     void parseFieldF25(MT604_2015RecordData recordData) throws TransformException {

        DataObjectSection f25Section = recordData.getF25();
            
        // Unlike 26C, tag 25 carrying any option letter is routed to illegalFieldOption instead of
        // being parsed.
        if (textContent.isNextFieldId(25)) {
        
            // A blank option character stands for the tag written with no letter, as in :25:.
            if (textContent.isNextFieldOption(' ')) {
                MT604_2015RecordData.F25 f25 = new MT604_2015RecordData.F25(f25Section);
                f25Section.addElement(f25);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
                // Account is one subfield of up to 35 charSetX characters, stored at index 0.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f25, "Account"  );
                tokenizer.assertEmpty(f25);

                updateSwiftFieldLocation(f25, tokenizer);
                assignValue(f25, 0, value1, tokenizer);
            }
            else {
                // The option and tag are passed as strings so the report can name what actually
                // appeared in the message.
                illegalFieldOption(f25Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
            
        checkAndReportMissingField(f25Section, 25, true);
    
    }

    // *************************
    // *************************
    // Parsing Field :F:30#
    // *************************
    // *************************

     void parseFieldF30(MT604_2015RecordData recordData) throws TransformException {

        DataObjectSection f30Section = recordData.getF30();
            
        if (textContent.isNextFieldId(30)) {
        
            if (textContent.isNextFieldOption(' ')) {
                MT604_2015RecordData.F30 f30 = new MT604_2015RecordData.F30(f30Section);
                f30Section.addElement(f30);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
                // Date is read from charSetN with a length argument of 6 and kept as text; this
                // method does no calendar check on it.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f30, "Date"  );
                tokenizer.assertEmpty(f30);

                updateSwiftFieldLocation(f30, tokenizer);
                assignValue(f30, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(f30Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
            
        checkAndReportMissingField(f30Section, 30, false);
    
    }

    // *************************
    // *************************
    // Parsing Field :F:72´
    // *************************
    // *************************

     void parseFieldF72(MT604_2015RecordData recordData) throws TransformException {

        DataObjectSection f72Section = recordData.getF72();
            
        // Only tag 72 with no option is handled; tag 72 with a letter is not consumed here and no
        // illegal-option report is made at this level.
        if (textContent.isNextFieldId(72) && textContent.isNextFieldOption(' ')) {
            MT604_2015RecordData.F72 f72 = new MT604_2015RecordData.F72(f72Section);
            f72Section.addElement(f72);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        
            // Narrative uses the multi-line reader with 6 and 35, the line count and line width of
            // SWIFT's 6*35x notation.
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f72, "Narrative"  );
            tokenizer.assertEmpty(f72);

            updateSwiftFieldLocation(f72, tokenizer);
            assignValue(f72, 0, value1, tokenizer);
        }
            
        checkAndReportMissingField(f72Section, 72, true);
    
    }


    // *************************
    // *************************
    // Parsing Sequence A
    // *************************
    // *************************

    boolean isStartOfSequenceA() {
        // Sequence A is recognised only by tag 20 with no option letter, and this is the sole
        // condition that keeps parseSequenceA looping.
        if (textContent.isNextFieldId(20) && textContent.isNextFieldOption(' ')) return true;
        return false;
    }

    void parseSequenceA(DataObjectSection sequenceASection) throws TransformException {
        // Each pass adds one A element. parseSequenceAFieldF20 always consumes the :20: that
        // isStartOfSequenceA saw, so the cursor moves forward on every pass and the loop ends at
        // the first next field that is not :20:.
        do {
            if (isStartOfSequenceA()) {
                // The repetition is added to the section before its fields are parsed, so it
                // belongs to the tree even if a field method reports an error.
                MT604_2015RecordData.A sequenceA_Section = new MT604_2015RecordData.A(sequenceASection);
                sequenceASection.addElement(sequenceA_Section);
                
                // Start and end locations bracket the ten field calls; a call moved outside them
                // would fall outside the span recorded for this repetition.
                updateSequenceStartLocation(sequenceA_Section);
                // Field order inside a repetition is fixed: 20, 21, 23, 26D, 32F, 82a, 86a, 87a,
                // 88a, 72, each method peeking at the next field as at the top level.
                parseSequenceAFieldF20(sequenceA_Section);
                parseSequenceAFieldF21(sequenceA_Section);
                parseSequenceAFieldF23(sequenceA_Section);
                parseSequenceAFieldF26D(sequenceA_Section);
                parseSequenceAFieldF32F(sequenceA_Section);
                parseSequenceAFieldF82a(sequenceA_Section);
                parseSequenceAFieldF86a(sequenceA_Section);
                parseSequenceAFieldF87a(sequenceA_Section);
                parseSequenceAFieldF88a(sequenceA_Section);
                parseSequenceAFieldF72(sequenceA_Section);

                updateSequenceEndLocation(sequenceA_Section);
            }
            else {
                break;
            }
        } while (true);
        
        // Checked once after the loop, so a message with zero repetitions still reaches this
        // check, with an empty section.
        checkMandatorySequence(sequenceASection);
    }

    // *************************
    // Parsing Field F:20#
    // *************************

    void parseSequenceAFieldF20(MT604_2015RecordData.A sequenceA_Section) throws TransformException {

        DataObjectSection f20Section = sequenceA_Section.getF20();
            
        if (textContent.isNextFieldId(20)) {
        
            if (textContent.isNextFieldOption(' ')) {
                MT604_2015RecordData.A.F20 f20 = new MT604_2015RecordData.A.F20(f20Section);
                f20Section.addElement(f20);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
                // Reference takes up to 16 charSetX characters; the parsers for 21 and 23 below
                // have the same shape with their own subfield names.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20, "Reference"  );
                tokenizer.assertEmpty(f20);

                updateSwiftFieldLocation(f20, tokenizer);
                assignValue(f20, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
            
        // The final flag is false here, as for 21, 23, 32F and 88a, while 26D, 82a, 86a, 87a and
        // 72 in this sequence pass true.
        checkAndReportMissingField(f20Section, 20, false);
    
    }


    // *************************
    // Parsing Field F:21#
    // *************************

    void parseSequenceAFieldF21(MT604_2015RecordData.A sequenceA_Section) throws TransformException {

        DataObjectSection f21Section = sequenceA_Section.getF21();
            
        if (textContent.isNextFieldId(21)) {
        
            if (textContent.isNextFieldOption(' ')) {
                MT604_2015RecordData.A.F21 f21 = new MT604_2015RecordData.A.F21(f21Section);
                f21Section.addElement(f21);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21, "Related_Reference"  );
                tokenizer.assertEmpty(f21);

                updateSwiftFieldLocation(f21, tokenizer);
                assignValue(f21, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(f21Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
            
        checkAndReportMissingField(f21Section, 21, false);
    
    }


    // *************************
    // Parsing Field F:23#
    // *************************

    void parseSequenceAFieldF23(MT604_2015RecordData.A sequenceA_Section) throws TransformException {

        DataObjectSection f23Section = sequenceA_Section.getF23();
            
        if (textContent.isNextFieldId(23)) {
        
            if (textContent.isNextFieldOption(' ')) {
                MT604_2015RecordData.A.F23 f23 = new MT604_2015RecordData.A.F23(f23Section);
                f23Section.addElement(f23);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f23, "Further_Identification"  );
                tokenizer.assertEmpty(f23);

                updateSwiftFieldLocation(f23, tokenizer);
                assignValue(f23, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(f23Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
            
        checkAndReportMissingField(f23Section, 23, false);
    
    }


    // *************************
    // Parsing Field F:26D´
    // *************************

    void parseSequenceAFieldF26D(MT604_2015RecordData.A sequenceA_Section) throws TransformException {

        DataObjectSection f26dSection = sequenceA_Section.getF26D();
            
        // Any tag 26 at this point is treated as this field: option D is parsed and every other
        // option goes to illegalFieldOption, unlike the top-level 26C parser, which leaves other
        // options alone.
        if (textContent.isNextFieldId(26)) {
        
            if (textContent.isNextFieldOption('D')) {
                MT604_2015RecordData.A.F26D f26d = new MT604_2015RecordData.A.F26D(f26dSection);
                f26dSection.addElement(f26d);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
                // Narrative takes up to 30 lines of 65 charSetX characters through the multi-line
                // reader.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 30, 65, true, f26d, "Narrative"  );
                tokenizer.assertEmpty(f26d);

                updateSwiftFieldLocation(f26d, tokenizer);
                assignValue(f26d, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(f26dSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
            
        checkAndReportMissingField(f26dSection, 26, true);
    
    }


    // *************************
    // Parsing Field F:32F#
    // *************************

    void parseSequenceAFieldF32F(MT604_2015RecordData.A sequenceA_Section) throws TransformException {

        DataObjectSection f32fSection = sequenceA_Section.getF32F();
            
        if (textContent.isNextFieldId(32)) {
        
            if (textContent.isNextFieldOption('F')) {
                MT604_2015RecordData.A.F32F f32f = new MT604_2015RecordData.A.F32F(f32fSection);
                f32fSection.addElement(f32f);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
                // Unit (up to 3 charSetA characters) and Amount (up to 15 charSetD characters) are
                // read back to back with no separator and stored at indexes 0 and 1.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f32f, "Unit"  );
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f32f, "Amount"  );
                tokenizer.assertEmpty(f32f);

                updateSwiftFieldLocation(f32f, tokenizer);
                assignValue(f32f, 0, value1, tokenizer);
                assignValue(f32f, 1, value2, tokenizer);
            }
            else {
                illegalFieldOption(f32fSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
            
        checkAndReportMissingField(f32fSection, 32, false);
    
    }


    // *************************
    // Parsing Field F:82a#
    // *************************

    void parseSequenceAFieldF82a(MT604_2015RecordData.A sequenceA_Section) throws TransformException {

        DataObjectSection f82aSection = sequenceA_Section.getF82a();
        
        // Field 82a has three layouts chosen by option letter A, B or D. Each branch creates its
        // own element, records the letter with setFormatOption and stores value3 at its own index:
        // 2 for Identifier_Code, 3 for Location and 4 for Name_&_Address. Indexes 0 and 1 always
        // hold CreditDebit and Party_Identifier.
        if (textContent.isNextFieldId(82)) {
            if (textContent.isNextFieldOption('A')) {
                MT604_2015RecordData.A.F82a f82a = new MT604_2015RecordData.A.F82a(f82aSection);
                f82aSection.addElement(f82a);
                // The second setContent argument is false for these option-letter party fields and
                // true for the plain fields parsed elsewhere in this class.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // Backtracking setup: cascading is switched off and the tokenizer position marked,
                // so a failed attempt can be undone with reset(marker0) and a different layout
                // tried from the same start.
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
// value2 is cleared because the party identifier is optional in this layout; value1 and value3 are
// always written on the path that reaches assertEmpty.
value2 = null;
                tokenizer.skipSlash(f82a);
                // First layout: a slash, a one-character charSetA CreditDebit, an optional
                // /Party_Identifier, then a line break and the identifier code.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f82a, "CreditDebit"  );

                // canSkipSlashAllowDoubleSlash decides whether a party identifier follows; it is
                // read up to 34 charSetX characters and stops at "\r\n" so skipCRLF can consume
                // the line break.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(f82a);
                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f82a, "Party_Identifier");
                    }
                tokenizer.skipCRLF(f82a);
                // The identifier code is built with safeAppend from parts of 4 charSetA, 2
                // charSetA and 2 charSetC characters, giving 8 characters, plus an optional
                // 3-character charSetC part that brings it to 11, matching the 8- or 11-character
                // BIC layout.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f82a, "Identifier_Code");
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f82a, "Identifier_Code"));
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f82a, "Identifier_Code"));
                // The 3-character tail is read only when more charSetC text is present, so an
                // 8-character code goes straight on to assertEmpty.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f82a, "Identifier_Code"));
                    }
            tokenizer.assertEmpty(f82a);
                }
                catch (SwiftException parseEx0) {
                    // When the failed attempt did not reach a positive format match, the text is
                    // tried as another layout: the tokenizer is reset to the mark and the next
                    // attempt runs. With a positive match the first error is reported at once and
                    // no other layout is tried.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        // Cascading is switched back on for the last attempt, so its errors are
                        // raised as for a plain field.
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
// Fallback layout without the /CreditDebit prefix: an optional slash-led party identifier on its
// own line, then the identifier code. value1 and value2 are cleared so nothing from the first
// attempt is assigned.
value2 = null;
value1 = null;
if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(f82a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f82a, "Party_Identifier");
                tokenizer.skipCRLF(f82a);
                }
                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f82a, "Identifier_Code");
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f82a, "Identifier_Code"));
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f82a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f82a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(f82a);
                }
                        catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                // If the fallback also failed without a positive match, the
                                // tokenizer is reset and the fallback's own error reported; if it
                                // matched positively, the first attempt's error is reported
                                // instead.
                                tokenizer.reset(marker1); onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                // After the attempts, only non-null values are assigned, so a layout that never
                // set a value leaves that index empty. Example: the fallback clears value1, so a
                // field parsed by it has no CreditDebit at index 0.
                updateSwiftFieldLocation(f82a, tokenizer);
                if (value1 != null) { assignValue(f82a, 0, value1, tokenizer); }
                if (value2 != null) { assignValue(f82a, 1, value2, tokenizer); }
                if (value3 != null) { assignValue(f82a, 2, value3, tokenizer); }

        // setFormatOption records which option was parsed, since A, B and D all share the F82a
        // element type.
        f82a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('B')) {
                MT604_2015RecordData.A.F82a f82a = new MT604_2015RecordData.A.F82a(f82aSection);
                f82aSection.addElement(f82a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
value2 = null;
                tokenizer.skipSlash(f82a);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f82a, "CreditDebit"  );

                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(f82a);
                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f82a, "Party_Identifier");
                    }
                tokenizer.skipCRLF(f82a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f82a, "Location"  );
                tokenizer.assertEmpty(f82a);
                }
                catch (SwiftException parseEx0) {
                    // Option B tries four layouts in turn, each starting from the mark left by the
                    // previous one: /CreditDebit[/Party] line break Location; then
                    // /CreditDebit[/Party] alone; then [/Party line break] Location; last /Party
                    // alone.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(false);
                        int marker1 = tokenizer.mark();
                        try {
value2 = null;
value3 = null;
// Second layout: no Location line, so the party identifier is read without a line-break separator
// because nothing follows it.
tokenizer.skipSlash(f82a);
value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f82a, "CreditDebit"  );

if (tokenizer.canSkipSlashAllowDoubleSlash()) {
        tokenizer.skipSlash(f82a);
        value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f82a, "Party_Identifier");
        }
        tokenizer.assertEmpty(f82a);
        }
                        catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                tokenizer.setCascadeExceptions(false);
                                int marker2 = tokenizer.mark();
                                try {
value2 = null;
value1 = null;
// Third layout: no CreditDebit; an optional /Party_Identifier line ended by a line break, then
// Location of up to 35 charSetX characters.
if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(f82a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f82a, "Party_Identifier");
                tokenizer.skipCRLF(f82a);
                }
                value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f82a, "Location"  );
                tokenizer.assertEmpty(f82a);
                }
                                catch (SwiftException parseEx2) {
                                    if (!tokenizer.isPositiveFormatMatch()) {
                                        tokenizer.reset(marker2);
                                        // Only the fourth and last attempt runs with cascading on;
                                        // the first three run with it off so their failures can
                                        // fall through to the next layout.
                                        tokenizer.setCascadeExceptions(true);
                                        int marker3 = tokenizer.mark();
                                        try {
value1 = null;
value3 = null;
// Fourth layout: a slash and a party identifier of up to 34 charSetX characters, with neither
// CreditDebit nor Location.
tokenizer.skipSlash(f82a);
value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f82a, "Party_Identifier");
tokenizer.assertEmpty(f82a);
}
                                        catch (SwiftException parseEx3) {
                                            if (!tokenizer.isPositiveFormatMatch()) {
                                                tokenizer.reset(marker3); onException(parseEx3);
                                            } else {
                                                // In each nested branch a positive format match
                                                // sends parseEx0 to onException, so the report
                                                // refers to the first layout tried rather than the
                                                // last.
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
                updateSwiftFieldLocation(f82a, tokenizer);
                if (value1 != null) { assignValue(f82a, 0, value1, tokenizer); }
                if (value2 != null) { assignValue(f82a, 1, value2, tokenizer); }
                // Location goes to index 3, unlike option A's identifier code at index 2; value3
                // carries a different subfield in each option.
                if (value3 != null) { assignValue(f82a, 3, value3, tokenizer); }

        f82a.setFormatOption('B');
            }
            else if (textContent.isNextFieldOption('D')) {
                MT604_2015RecordData.A.F82a f82a = new MT604_2015RecordData.A.F82a(f82aSection);
                f82aSection.addElement(f82a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
value2 = null;
                tokenizer.skipSlash(f82a);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f82a, "CreditDebit"  );

                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(f82a);
                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f82a, "Party_Identifier");
                    }
                tokenizer.skipCRLF(f82a);
                // Option D replaces the identifier code with Name_&_Address, up to 4 lines of 35
                // charSetX characters, stored later at index 4.
                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f82a, "Name_&_Address"  );
                tokenizer.assertEmpty(f82a);
                }
                catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        // Like option A, option D has only two attempts, with and without the
                        // /CreditDebit prefix, and the second runs with cascading on.
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
value2 = null;
value1 = null;
if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(f82a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f82a, "Party_Identifier");
                tokenizer.skipCRLF(f82a);
                }
                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f82a, "Name_&_Address"  );
                tokenizer.assertEmpty(f82a);
                }
                        catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1); onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(f82a, tokenizer);
                if (value1 != null) { assignValue(f82a, 0, value1, tokenizer); }
                if (value2 != null) { assignValue(f82a, 1, value2, tokenizer); }
                if (value3 != null) { assignValue(f82a, 4, value3, tokenizer); }

        f82a.setFormatOption('D');
            }
            else {
                illegalFieldOption(f82aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
            
        // 82a, 86a and 87a pass true as the last argument here, while 88a passes false.
        checkAndReportMissingField(f82aSection, 82, true);
    
    }


    // *************************
    // Parsing Field F:86a#
    // *************************

    void parseSequenceAFieldF86a(MT604_2015RecordData.A sequenceA_Section) throws TransformException {

        DataObjectSection f86aSection = sequenceA_Section.getF86a();
        
        if (textContent.isNextFieldId(86)) {
            // 86a repeats the 82a structure: options A, B and D with the same attempt order,
            // subfield limits and index mapping, only the element type and tag differ; a change to
            // one party field's layouts should be made in all four to keep them in step.
            if (textContent.isNextFieldOption('A')) {
                MT604_2015RecordData.A.F86a f86a = new MT604_2015RecordData.A.F86a(f86aSection);
                f86aSection.addElement(f86a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
value2 = null;
                tokenizer.skipSlash(f86a);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f86a, "CreditDebit"  );

                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(f86a);
                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f86a, "Party_Identifier");
                    }
                tokenizer.skipCRLF(f86a);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f86a, "Identifier_Code");
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f86a, "Identifier_Code"));
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f86a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f86a, "Identifier_Code"));
                    }
            tokenizer.assertEmpty(f86a);
                }
                catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
value2 = null;
value1 = null;
if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(f86a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f86a, "Party_Identifier");
                tokenizer.skipCRLF(f86a);
                }
                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f86a, "Identifier_Code");
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f86a, "Identifier_Code"));
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f86a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f86a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(f86a);
                }
                        catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1); onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(f86a, tokenizer);
                if (value1 != null) { assignValue(f86a, 0, value1, tokenizer); }
                if (value2 != null) { assignValue(f86a, 1, value2, tokenizer); }
                if (value3 != null) { assignValue(f86a, 2, value3, tokenizer); }

        f86a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('B')) {
                MT604_2015RecordData.A.F86a f86a = new MT604_2015RecordData.A.F86a(f86aSection);
                f86aSection.addElement(f86a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
value2 = null;
                tokenizer.skipSlash(f86a);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f86a, "CreditDebit"  );

                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(f86a);
                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f86a, "Party_Identifier");
                    }
                tokenizer.skipCRLF(f86a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f86a, "Location"  );
                tokenizer.assertEmpty(f86a);
                }
                catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(false);
                        int marker1 = tokenizer.mark();
                        try {
value2 = null;
value3 = null;
tokenizer.skipSlash(f86a);
value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f86a, "CreditDebit"  );

if (tokenizer.canSkipSlashAllowDoubleSlash()) {
        tokenizer.skipSlash(f86a);
        value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f86a, "Party_Identifier");
        }
        tokenizer.assertEmpty(f86a);
        }
                        catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                tokenizer.setCascadeExceptions(false);
                                int marker2 = tokenizer.mark();
                                try {
value2 = null;
value1 = null;
if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(f86a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f86a, "Party_Identifier");
                tokenizer.skipCRLF(f86a);
                }
                value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f86a, "Location"  );
                tokenizer.assertEmpty(f86a);
                }
                                catch (SwiftException parseEx2) {
                                    if (!tokenizer.isPositiveFormatMatch()) {
                                        tokenizer.reset(marker2);
                                        tokenizer.setCascadeExceptions(true);
                                        int marker3 = tokenizer.mark();
                                        try {
value1 = null;
value3 = null;
tokenizer.skipSlash(f86a);
value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f86a, "Party_Identifier");
tokenizer.assertEmpty(f86a);
}
                                        catch (SwiftException parseEx3) {
                                            if (!tokenizer.isPositiveFormatMatch()) {
                                                tokenizer.reset(marker3); onException(parseEx3);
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
                updateSwiftFieldLocation(f86a, tokenizer);
                if (value1 != null) { assignValue(f86a, 0, value1, tokenizer); }
                if (value2 != null) { assignValue(f86a, 1, value2, tokenizer); }
                if (value3 != null) { assignValue(f86a, 3, value3, tokenizer); }

        f86a.setFormatOption('B');
            }
            else if (textContent.isNextFieldOption('D')) {
                MT604_2015RecordData.A.F86a f86a = new MT604_2015RecordData.A.F86a(f86aSection);
                f86aSection.addElement(f86a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
value2 = null;
                tokenizer.skipSlash(f86a);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f86a, "CreditDebit"  );

                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(f86a);
                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f86a, "Party_Identifier");
                    }
                tokenizer.skipCRLF(f86a);
                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f86a, "Name_&_Address"  );
                tokenizer.assertEmpty(f86a);
                }
                catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
value2 = null;
value1 = null;
if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(f86a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f86a, "Party_Identifier");
                tokenizer.skipCRLF(f86a);
                }
                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f86a, "Name_&_Address"  );
                tokenizer.assertEmpty(f86a);
                }
                        catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1); onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(f86a, tokenizer);
                if (value1 != null) { assignValue(f86a, 0, value1, tokenizer); }
                if (value2 != null) { assignValue(f86a, 1, value2, tokenizer); }
                if (value3 != null) { assignValue(f86a, 4, value3, tokenizer); }

        f86a.setFormatOption('D');
            }
            else {
                illegalFieldOption(f86aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
            
        checkAndReportMissingField(f86aSection, 86, true);
    
    }


    // *************************
    // Parsing Field F:87a#
    // *************************

    void parseSequenceAFieldF87a(MT604_2015RecordData.A sequenceA_Section) throws TransformException {

        DataObjectSection f87aSection = sequenceA_Section.getF87a();
        
        // 87a uses the same A, B and D layouts, attempt order and index mapping as 82a.
        if (textContent.isNextFieldId(87)) {
            if (textContent.isNextFieldOption('A')) {
                MT604_2015RecordData.A.F87a f87a = new MT604_2015RecordData.A.F87a(f87aSection);
                f87aSection.addElement(f87a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
value2 = null;
                tokenizer.skipSlash(f87a);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f87a, "CreditDebit"  );

                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(f87a);
                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f87a, "Party_Identifier");
                    }
                tokenizer.skipCRLF(f87a);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f87a, "Identifier_Code");
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f87a, "Identifier_Code"));
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f87a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f87a, "Identifier_Code"));
                    }
            tokenizer.assertEmpty(f87a);
                }
                catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
value2 = null;
value1 = null;
if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(f87a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f87a, "Party_Identifier");
                tokenizer.skipCRLF(f87a);
                }
                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f87a, "Identifier_Code");
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f87a, "Identifier_Code"));
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f87a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f87a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(f87a);
                }
                        catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1); onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(f87a, tokenizer);
                if (value1 != null) { assignValue(f87a, 0, value1, tokenizer); }
                if (value2 != null) { assignValue(f87a, 1, value2, tokenizer); }
                if (value3 != null) { assignValue(f87a, 2, value3, tokenizer); }

        f87a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('B')) {
                MT604_2015RecordData.A.F87a f87a = new MT604_2015RecordData.A.F87a(f87aSection);
                f87aSection.addElement(f87a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
value2 = null;
                tokenizer.skipSlash(f87a);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f87a, "CreditDebit"  );

                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(f87a);
                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f87a, "Party_Identifier");
                    }
                tokenizer.skipCRLF(f87a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f87a, "Location"  );
                tokenizer.assertEmpty(f87a);
                }
                catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(false);
                        int marker1 = tokenizer.mark();
                        try {
value2 = null;
value3 = null;
tokenizer.skipSlash(f87a);
value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f87a, "CreditDebit"  );

if (tokenizer.canSkipSlashAllowDoubleSlash()) {
        tokenizer.skipSlash(f87a);
        value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f87a, "Party_Identifier");
        }
        tokenizer.assertEmpty(f87a);
        }
                        catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                tokenizer.setCascadeExceptions(false);
                                int marker2 = tokenizer.mark();
                                try {
value2 = null;
value1 = null;
if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(f87a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f87a, "Party_Identifier");
                tokenizer.skipCRLF(f87a);
                }
                value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f87a, "Location"  );
                tokenizer.assertEmpty(f87a);
                }
                                catch (SwiftException parseEx2) {
                                    if (!tokenizer.isPositiveFormatMatch()) {
                                        tokenizer.reset(marker2);
                                        tokenizer.setCascadeExceptions(true);
                                        int marker3 = tokenizer.mark();
                                        try {
value1 = null;
value3 = null;
tokenizer.skipSlash(f87a);
value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f87a, "Party_Identifier");
tokenizer.assertEmpty(f87a);
}
                                        catch (SwiftException parseEx3) {
                                            if (!tokenizer.isPositiveFormatMatch()) {
                                                tokenizer.reset(marker3); onException(parseEx3);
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
                updateSwiftFieldLocation(f87a, tokenizer);
                if (value1 != null) { assignValue(f87a, 0, value1, tokenizer); }
                if (value2 != null) { assignValue(f87a, 1, value2, tokenizer); }
                if (value3 != null) { assignValue(f87a, 3, value3, tokenizer); }

        f87a.setFormatOption('B');
            }
            else if (textContent.isNextFieldOption('D')) {
                MT604_2015RecordData.A.F87a f87a = new MT604_2015RecordData.A.F87a(f87aSection);
                f87aSection.addElement(f87a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
value2 = null;
                tokenizer.skipSlash(f87a);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f87a, "CreditDebit"  );

                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(f87a);
                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f87a, "Party_Identifier");
                    }
                tokenizer.skipCRLF(f87a);
                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f87a, "Name_&_Address"  );
                tokenizer.assertEmpty(f87a);
                }
                catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
value2 = null;
value1 = null;
if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(f87a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f87a, "Party_Identifier");
                tokenizer.skipCRLF(f87a);
                }
                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f87a, "Name_&_Address"  );
                tokenizer.assertEmpty(f87a);
                }
                        catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1); onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(f87a, tokenizer);
                if (value1 != null) { assignValue(f87a, 0, value1, tokenizer); }
                if (value2 != null) { assignValue(f87a, 1, value2, tokenizer); }
                if (value3 != null) { assignValue(f87a, 4, value3, tokenizer); }

        f87a.setFormatOption('D');
            }
            else {
                illegalFieldOption(f87aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
            
        checkAndReportMissingField(f87aSection, 87, true);
    
    }


    // *************************
    // Parsing Field F:88a#
    // *************************

    void parseSequenceAFieldF88a(MT604_2015RecordData.A sequenceA_Section) throws TransformException {

        DataObjectSection f88aSection = sequenceA_Section.getF88a();
        
        // 88a uses the same three layouts and the same attempt ladders as 82a.
        if (textContent.isNextFieldId(88)) {
            if (textContent.isNextFieldOption('A')) {
                MT604_2015RecordData.A.F88a f88a = new MT604_2015RecordData.A.F88a(f88aSection);
                f88aSection.addElement(f88a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
value2 = null;
                tokenizer.skipSlash(f88a);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f88a, "CreditDebit"  );

                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(f88a);
                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f88a, "Party_Identifier");
                    }
                tokenizer.skipCRLF(f88a);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f88a, "Identifier_Code");
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f88a, "Identifier_Code"));
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f88a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f88a, "Identifier_Code"));
                    }
            tokenizer.assertEmpty(f88a);
                }
                catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
value2 = null;
value1 = null;
if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(f88a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f88a, "Party_Identifier");
                tokenizer.skipCRLF(f88a);
                }
                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f88a, "Identifier_Code");
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f88a, "Identifier_Code"));
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f88a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f88a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(f88a);
                }
                        catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1); onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(f88a, tokenizer);
                if (value1 != null) { assignValue(f88a, 0, value1, tokenizer); }
                if (value2 != null) { assignValue(f88a, 1, value2, tokenizer); }
                if (value3 != null) { assignValue(f88a, 2, value3, tokenizer); }

        f88a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('B')) {
                MT604_2015RecordData.A.F88a f88a = new MT604_2015RecordData.A.F88a(f88aSection);
                f88aSection.addElement(f88a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
value2 = null;
                tokenizer.skipSlash(f88a);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f88a, "CreditDebit"  );

                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(f88a);
                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f88a, "Party_Identifier");
                    }
                tokenizer.skipCRLF(f88a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f88a, "Location"  );
                tokenizer.assertEmpty(f88a);
                }
                catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(false);
                        int marker1 = tokenizer.mark();
                        try {
value2 = null;
value3 = null;
tokenizer.skipSlash(f88a);
value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f88a, "CreditDebit"  );

if (tokenizer.canSkipSlashAllowDoubleSlash()) {
        tokenizer.skipSlash(f88a);
        value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f88a, "Party_Identifier");
        }
        tokenizer.assertEmpty(f88a);
        }
                        catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                tokenizer.setCascadeExceptions(false);
                                int marker2 = tokenizer.mark();
                                try {
value2 = null;
value1 = null;
if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(f88a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f88a, "Party_Identifier");
                tokenizer.skipCRLF(f88a);
                }
                value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f88a, "Location"  );
                tokenizer.assertEmpty(f88a);
                }
                                catch (SwiftException parseEx2) {
                                    if (!tokenizer.isPositiveFormatMatch()) {
                                        tokenizer.reset(marker2);
                                        tokenizer.setCascadeExceptions(true);
                                        int marker3 = tokenizer.mark();
                                        try {
value1 = null;
value3 = null;
tokenizer.skipSlash(f88a);
value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f88a, "Party_Identifier");
tokenizer.assertEmpty(f88a);
}
                                        catch (SwiftException parseEx3) {
                                            if (!tokenizer.isPositiveFormatMatch()) {
                                                tokenizer.reset(marker3); onException(parseEx3);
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
                updateSwiftFieldLocation(f88a, tokenizer);
                if (value1 != null) { assignValue(f88a, 0, value1, tokenizer); }
                if (value2 != null) { assignValue(f88a, 1, value2, tokenizer); }
                if (value3 != null) { assignValue(f88a, 3, value3, tokenizer); }

        f88a.setFormatOption('B');
            }
            else if (textContent.isNextFieldOption('D')) {
                MT604_2015RecordData.A.F88a f88a = new MT604_2015RecordData.A.F88a(f88aSection);
                f88aSection.addElement(f88a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
value2 = null;
                tokenizer.skipSlash(f88a);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f88a, "CreditDebit"  );

                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(f88a);
                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f88a, "Party_Identifier");
                    }
                tokenizer.skipCRLF(f88a);
                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f88a, "Name_&_Address"  );
                tokenizer.assertEmpty(f88a);
                }
                catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
value2 = null;
value1 = null;
if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(f88a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f88a, "Party_Identifier");
                tokenizer.skipCRLF(f88a);
                }
                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f88a, "Name_&_Address"  );
                tokenizer.assertEmpty(f88a);
                }
                        catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1); onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(f88a, tokenizer);
                if (value1 != null) { assignValue(f88a, 0, value1, tokenizer); }
                if (value2 != null) { assignValue(f88a, 1, value2, tokenizer); }
                if (value3 != null) { assignValue(f88a, 4, value3, tokenizer); }

        f88a.setFormatOption('D');
            }
            else {
                illegalFieldOption(f88aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
            
        // Unlike the other three party fields, 88a passes false here.
        checkAndReportMissingField(f88aSection, 88, false);
    
    }


    // *************************
    // Parsing Field F:72#
    // *************************

    void parseSequenceAFieldF72(MT604_2015RecordData.A sequenceA_Section) throws TransformException {

        DataObjectSection f72Section = sequenceA_Section.getF72();
            
        // At sequence level, tag 72 with a letter goes to illegalFieldOption, whereas the
        // top-level 72 parser leaves it unconsumed; the narrative limits of 6 lines by 35
        // characters are the same.
        if (textContent.isNextFieldId(72)) {
        
            if (textContent.isNextFieldOption(' ')) {
                MT604_2015RecordData.A.F72 f72 = new MT604_2015RecordData.A.F72(f72Section);
                f72Section.addElement(f72);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f72, "Narrative"  );
                tokenizer.assertEmpty(f72);

                updateSwiftFieldLocation(f72, tokenizer);
                assignValue(f72, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(f72Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
            
        // Last check of a repetition; after it parseSequenceA looks at whether the next field
        // opens another one.
        checkAndReportMissingField(f72Section, 72, true);
    
    }

}
