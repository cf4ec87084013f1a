/*
 * Turns the text block of an MT643 (SRG 2016) SWIFT user message into an MT643_2016RecordData
 * tree, and gives the base input parser the matching header, trailer and external-object types.
 * parseTextBlock walks three sequences in a fixed order: A at most once, B while a 26P field is
 * next, and C while a 26N field is next. Each sequence method calls one method per field in a
 * fixed order; a field method consumes the next field from the shared textContent only if its tag
 * and option letter match, splits it with the shared tokenizer, and stores the subfields by index.
 * Subfield values pass through the inherited fields value1 to value3, so field methods must set or
 * clear them before use. Fields with several layouts (88D and 57 with options A, B, D) try each
 * layout in turn, rewinding the tokenizer to a mark between tries.
 */
package com.evsano.external.mt643_2016;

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

//-----------------------------------------------------------------------------
// MT643 (2016) SWIFT Message input parser
//-----------------------------------------------------------------------------

public class MT643_2016SwiftInputParser extends UserMessageSwiftInputParser { 

    /**
     * Handed to the base parser through setMaxLength in the one-argument constructor; the
     * no-argument constructor delegates there, so every instance gets this limit.
     */
    private static final int SWIFT_MAX_LENGTH = 2000;
    
    /**
     * Delegates with a null service element, as in cmtmain; the message type, version and length
     * limit are then set by the other constructor.
     */
    public MT643_2016SwiftInputParser() {
        this(null);
    }

    /**
     * Registers message type 643, the version label and the length limit with the base class right
     * after super, so any instance, however built, carries the same MT settings.
     */
    public MT643_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Set MT specific information
        setMaxLength(SWIFT_MAX_LENGTH);
        setMessageType("643");
        setVersion("SRG 2016");
    }

    /**
     * Creates a SwiftParser for SWIFT User messages,
     * preset to the input/output header type and the message block type "User".
     */
    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        // A new parser is built on each call; the header-trailer type and message type are looked
        // up by name through valueOf, so the strings must match those constants exactly.
        SwiftParser mp = new SwiftParser(
                SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));
        return mp;
    }

    /**
     * Parses the message given as first argument and prints it as XML.
     * @param args
     * @throws Exception
     */
    public static void cmtmain(String[] args) throws Exception {
        // Example for directly starting the parser
        SwiftInputParser parser = new MT643_2016SwiftInputParser();
        // Named cmtmain rather than main, so the JVM will not start it as an entry point; it must
        // be called explicitly. An empty args array fails here with
        // ArrayIndexOutOfBoundsException, and the cast assumes parse returns a DataObjectBase.
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        // Prints the parse result as XML, which is how a caller of this method sees what
        // parseTextBlock and the header and trailer parsing produced.
        System.out.println(o.toXMLString());
    }
       
    public ExternalObject createExternalObject() {
        // Supplies new, empty header, payload and trailer objects to the three-argument overload,
        // so a subclass that overrides that overload also changes what this method returns.
        ExternalObject o = createExternalObject(new MT643_2016Header(), new MT643_2016RecordData(), new MT643_2016Trailer());
      return o;
    }
    
    /**
     * Method to return a New instance of the ExternalObject.
     * @param header - a DataObject with the MT specific Header information
     * @param recordData - a DataObject with MT specific Payload information
     * @param trailer - a DataObject with MT specific Trailer information
     * @return an Object representing the whole SWIFT object.
     */
    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject recordData, DataObject trailer) {
        // Wraps the three parts exactly as passed, without checks; the parameters are plain
        // DataObject, so the types are not enforced here.
        ExternalObject o = new MT643_2016ExternalObject(header, recordData, trailer);
      return o;
    }
    
    /**
     * Gives the base parser a blank MT643 header to fill.
     */
    @Override
    public DataObject createHeaderObject() {
        // Returns a DataObject with (empty) values for a SWIFT header.
        Object o = new MT643_2016Header();
        // The cast cannot fail: createExternalObject passes an MT643_2016Header where a DataObject
        // is required, so the type is a DataObject.
        return (DataObject) o;
    }
    
    /**
     * Gives the base parser a blank MT643 trailer to fill.
     */
    @Override
    public DataObject createTrailerObject() {
        Object o;
        // Returns a DataObject with (empty) values for a SWIFT trailer
        o = new MT643_2016Trailer();
        // The cast cannot fail for the same reason as in createHeaderObject: MT643_2016Trailer is
        // passed as a DataObject in createExternalObject.
        return (DataObject) o;
    }
        
    /**
     * Builds the payload tree for the message body, a new MT643_2016RecordData whose A, B and C
     * sections are filled in that order from the fields in textContent.
     */
    @Override
    public DataObject parseTextBlock() throws TransformException {
        // The three sections come from the record itself through getA, getB and getC, so the
        // sequence methods only add elements to sections the record already owns.
        MT643_2016RecordData o = new MT643_2016RecordData();
        try {
           // Order matters: each sequence method consumes fields only while its own start field is
           // next, so A must run before the 26P fields of B are reached and B before the 26N
           // fields of C; swapping calls would leave fields unconsumed for the leftover check.
           parseSequenceA(o.getA());
           parseSequenceB(o.getB());
           parseSequenceC(o.getC());           
            // Check for leftovers, which will normally result in errors
            checkAndReportFieldEndProblems();
        } catch (SwiftException e) {
            // Only SwiftException gets the parser's location data and the Input and Parsing
            // context properties; any other TransformException from the field methods passes out
            // unchanged. The same object is rethrown, so its stack trace is kept.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }

      // The record is returned even when sections are empty; for example, a message with no 26P
      // field yields a B section with no elements.
      return o;
    }
    
    /**
     * Sequence A is recognised by a field 20 with no option letter, the same test parseFieldA20
     * repeats; if it fails, parseSequenceA adds nothing and checkMandatorySequence sees an empty
     * section.
     */
    boolean isStartOfSequenceA() {
        if (textContent.isNextFieldId(20) 
         && textContent.isNextFieldOption(' ')) {
            return true;
        }
        return false;
    }

    /**
     * Pattern shared by the field methods: test the next field's tag, then its option letter; on a
     * match create the field element and attach it to its section, load the field text into the
     * tokenizer, read the subfields, require nothing to be left, record the location, then store
     * each subfield by index. Field 20 holds one reference of up to 16 characters of set X.
     */
    void parseFieldA20(MT643_2016RecordData.A seqA) throws TransformException {
        DataObjectSection propertyA20 = seqA.getF20();
        if (textContent.isNextFieldId(20)) {
            if (textContent.isNextFieldOption(' ')) {
                MT643_2016RecordData.A.F20 valueA20 = new MT643_2016RecordData.A.F20(propertyA20);
                propertyA20.addElement(valueA20);
                // nextField must move textContent past this field, because parseFieldA21 tests the
                // next tag immediately afterwards and would otherwise see 20 again.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Get line 0
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, valueA20, "Reference");
                // Text left after the reference, for example a seventeenth character, is reported
                // by assertEmpty against this element.
                tokenizer.assertEmpty(valueA20);
                updateSwiftFieldLocation(valueA20, tokenizer);
            
                // Update properties
                assignValue(valueA20, 0, value1, tokenizer);
            } else {
                // Tag 20 with any option letter reaches illegalFieldOption, which receives the
                // option and tag as text.
                illegalFieldOption(propertyA20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not the field was found, so an absent 20 is checked against its empty
        // section; the third argument is false here and true for 21, and that flag is passed on
        // unchanged.
        checkAndReportMissingField(propertyA20, 20, false);
    }
    /**
     * Field 21 has the layout of field 20, one reference of up to 16 characters of set X; only the
     * tag, the target section and the flag passed to checkAndReportMissingField differ.
     */
    void parseFieldA21(MT643_2016RecordData.A seqA) throws TransformException {
        DataObjectSection propertyA21 = seqA.getF21();
        if (textContent.isNextFieldId(21)) {
            if (textContent.isNextFieldOption(' ')) {
                MT643_2016RecordData.A.F21 valueA21 = new MT643_2016RecordData.A.F21(propertyA21);
                propertyA21.addElement(valueA21);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Get line 0
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, valueA21, "Reference");
                tokenizer.assertEmpty(valueA21);
                updateSwiftFieldLocation(valueA21, tokenizer);
            
                // Update properties
                assignValue(valueA21, 0, value1, tokenizer);
            } else {
                illegalFieldOption(propertyA21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Passed true, unlike field 20; when 21 is absent no element is created and propertyA21
        // stays empty.
        checkAndReportMissingField(propertyA21, 21, true);
    }
    /**
     * Field 23 holds two letter-set subfields split by one slash, up to 6 characters and then up
     * to 8, stored at indices 0 and 1.
     */
    void parseFieldA23(MT643_2016RecordData.A seqA) throws TransformException {
        DataObjectSection propertyA23 = seqA.getF23();
        if (textContent.isNextFieldId(23)) {
            if (textContent.isNextFieldOption(' ')) {
                MT643_2016RecordData.A.F23 valueA23 = new MT643_2016RecordData.A.F23(propertyA23);
                propertyA23.addElement(valueA23);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Get line 0
                value1 = tokenizer.parseSubField(CharSet.charSetA, 6, false, true, valueA23, "Type_of_Transaction");
                // A missing slash after the first subfield fails here, before the second subfield
                // is read.
                tokenizer.skipSlash(valueA23);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 8, false, true, valueA23, "Function");
                tokenizer.assertEmpty(valueA23);
                updateSwiftFieldLocation(valueA23, tokenizer);
            
                // Update properties
                assignValue(valueA23, 0, value1, tokenizer);
                assignValue(valueA23, 1, value2, tokenizer);
            } else {
                illegalFieldOption(propertyA23, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(propertyA23, 23, false);
    }
    /**
     * Field 27 holds two one-digit numbers split by a slash; content 1/1 gives value1 and value2
     * both "1", while 10/12 fails because the character after the first digit is not a slash.
     */
    void parseFieldA27(MT643_2016RecordData.A seqA) throws TransformException {
        DataObjectSection propertyA27 = seqA.getF27();
        if (textContent.isNextFieldId(27)) {
            if (textContent.isNextFieldOption(' ')) {
                MT643_2016RecordData.A.F27 valueA27 = new MT643_2016RecordData.A.F27(propertyA27);
                propertyA27.addElement(valueA27);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Get line 0
                value1 = tokenizer.parseSubField(CharSet.charSetN, 1, true, true, valueA27, "Number");
                tokenizer.skipSlash(valueA27);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 1, true, true, valueA27, "Total");
                tokenizer.assertEmpty(valueA27);
                updateSwiftFieldLocation(valueA27, tokenizer);
            
                // Update properties
                assignValue(valueA27, 0, value1, tokenizer);
                assignValue(valueA27, 1, value2, tokenizer);
            } else {
                illegalFieldOption(propertyA27, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(propertyA27, 27, true);
    }
    /**
     * 29A and 29B share tag 29 and differ only by option letter; with no else branch here, a 29B
     * is left alone for parseFieldA29B, which parseSequenceA calls right after this method.
     */
    void parseFieldA29A(MT643_2016RecordData.A seqA) throws TransformException {
        DataObjectSection propertyA29A = seqA.getF29A();
        if (textContent.isNextFieldId(29)) {
            if (textContent.isNextFieldOption('A')) {
                MT643_2016RecordData.A.F29A valueA29A = new MT643_2016RecordData.A.F29A(propertyA29A);
                propertyA29A.addElement(valueA29A);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Multiline value
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, valueA29A, "Narrative");
                tokenizer.assertEmpty(valueA29A);
                updateSwiftFieldLocation(valueA29A, tokenizer);
            
                // Update properties
                assignValue(valueA29A, 0, value1, tokenizer);
            } 
        }
        // Called whether or not 29A was present, including when the next field was 29B, with the
        // flag set to true.
        checkAndReportMissingField(propertyA29A, 29, true);
    }
    /**
     * Mirror of parseFieldA29A for option B, with the same 4 by 35 narrative; any other option
     * letter on tag 29 is left unconsumed by both methods.
     */
    void parseFieldA29B(MT643_2016RecordData.A seqA) throws TransformException {
        DataObjectSection propertyA29B = seqA.getF29B();
        if (textContent.isNextFieldId(29)) {
            if (textContent.isNextFieldOption('B')) {
                MT643_2016RecordData.A.F29B valueA29B = new MT643_2016RecordData.A.F29B(propertyA29B);
                propertyA29B.addElement(valueA29B);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Multiline value
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, valueA29B, "Narrative");
                tokenizer.assertEmpty(valueA29B);
                updateSwiftFieldLocation(valueA29B, tokenizer);
            
                // Update properties
                assignValue(valueA29B, 0, value1, tokenizer);
            } 
        }
        // Like the check for 29A, this runs with tag 29 and flag true whether or not a 29B was
        // read.
        checkAndReportMissingField(propertyA29B, 29, true);
    }
    /**
     * Field 88D may start with a slash and a one-letter credit/debit mark, then an optional slash
     * and party identifier, before the name and address lines; the layout with the mark is tried
     * first and the one without it second.
     */
    void parseFieldA88D(MT643_2016RecordData.A seqA) throws TransformException {
        DataObjectSection propertyA88D = seqA.getF88D();
        if (textContent.isNextFieldId(88)) {
            if (textContent.isNextFieldOption('D')) {
                MT643_2016RecordData.A.F88D valueA88D = new MT643_2016RecordData.A.F88D(propertyA88D);
                propertyA88D.addElement(valueA88D);
                // Content is loaded with false as the second argument, as in every method in this
                // class that tries alternative layouts.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                /*
                Formats tried in order:
                /CreditDebit[/PartyIdentifier][CRLF]Name_&_Address
                [/PartyIdentifier][CRLF]Name_&_Address
                */
                
                // Allow parsing to be tried and failed.
                tokenizer.setCascadeExceptions(false);
                // mark0 records the start of the field content so that a failed try can be rewound
                // and the next layout starts from the first character.
                int mark0 = tokenizer.mark();
                try {
                    // value2 is cleared because it is set only when a party identifier follows;
                    // otherwise an identifier left by an earlier field would be stored at index 1.
                    value2 = null;
                    tokenizer.skipSlash(valueA88D);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, valueA88D, "CreditDebit");
                    // A slash after the credit/debit letter introduces the party identifier, read
                    // up to 34 characters or up to the CRLF that precedes the name lines.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(valueA88D);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", valueA88D, "Party_Identifier");
                    }
                    // The CRLF is required in this layout even without a party identifier, so a
                    // mark followed on the same line by text fails here and moves parsing to the
                    // second layout.
                    tokenizer.skipCRLF(valueA88D);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, valueA88D, "Name_&_Address");
                    tokenizer.assertEmpty(valueA88D);
                } catch (SwiftException e) {
                    // A failure counts as a layout mismatch only if isPositiveFormatMatch is
                    // false; otherwise this layout is taken as the intended one and its own error
                    // e goes to onException in the else branch.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Rewinding to mark0 is needed because the failed try may have consumed
                        // characters; the second layout must see the content from its start.
                        tokenizer.reset(mark0);
                        // Last alternative, so exceptions cascade again
                        tokenizer.setCascadeExceptions(true);
                        int mark1 = tokenizer.mark();
                        try {
                            // value1 is cleared because this layout has no credit/debit mark; the
                            // null check below then leaves index 0 unset.
                            value2 = null;
                            value1 = null;
                            // A leading slash means a party identifier line comes first; without
                            // it, the whole content is read as the name and address block.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(valueA88D);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", valueA88D, "Party_Identifier");
                                tokenizer.skipCRLF(valueA88D);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, valueA88D, "Name_&_Address");
                            tokenizer.assertEmpty(valueA88D);
                        } catch (SwiftException e2) {
                            // When the second layout also fails without a positive match, the
                            // tokenizer is rewound to mark1 and that layout's error e2 is
                            // reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark1);
                                onException(e2);
                            } else {
                                // Use original exception information
                                onException(e);
                            }
                        }
                    } else {
                        onException(e);
                    }
                }
                // Runs after whichever layout succeeded, or after onException returned, using
                // wherever the tokenizer stopped.
                updateSwiftFieldLocation(valueA88D, tokenizer);
                // Update properties
                if (value1 != null) {
                    assignValue(valueA88D, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(valueA88D, 1, value2, tokenizer);
                }
                assignValue(valueA88D, 2, value3, tokenizer);
            } else {
                // Tag 88 with any option other than D is reported through illegalFieldOption.
                illegalFieldOption(propertyA88D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not 88D was read, with flag false as for 20, 23 and 32A in this
        // sequence.
        checkAndReportMissingField(propertyA88D, 88, false);
    }
    /**
     * Date, currency and amount follow one another with no separator: 6 digits, 3 letters, then up
     * to 15 characters of set D; in content of six digits, EUR and 100, the currency starts at
     * offset 6 and the amount at offset 9.
     */
    void parseFieldA32A(MT643_2016RecordData.A seqA) throws TransformException {
        DataObjectSection propertyA32A = seqA.getF32A();
        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('A')) {
                MT643_2016RecordData.A.F32A valueA32A = new MT643_2016RecordData.A.F32A(propertyA32A);
                propertyA32A.addElement(valueA32A);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Get line 0
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, valueA32A, "Date");
                // Get line 1
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, valueA32A, "Currency");
                // Get line 2
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, valueA32A, "Amount");
                // Runs after both currency and amount are read and receives value2 and value3,
                // because in this field index 0 is the date.
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, valueA32A, "Amount");
                tokenizer.assertEmpty(valueA32A);
                updateSwiftFieldLocation(valueA32A, tokenizer);
            
                // Update properties
                assignValue(valueA32A, 0, value1, tokenizer);
                assignValue(valueA32A, 1, value2, tokenizer);
                assignValue(valueA32A, 2, value3, tokenizer);
            } 
        }
        // No else branch: tag 32 with another option is left unconsumed, and if no later sequence
        // claims it, checkAndReportFieldEndProblems in parseTextBlock meets it.
        checkAndReportMissingField(propertyA32A, 32, false);
    }
    
    /**
     * Parse Sequence A.
     * @param sectionA
     * @throws TransformException
     */
    void parseSequenceA(DataObjectSection sectionA) throws TransformException {
        // Sequence A is parsed at most once; each field method consumes at most one field, so a
        // field that arrives out of this order is skipped by its method and left for later checks.
        if (isStartOfSequenceA()) {
            MT643_2016RecordData.A seqA = new MT643_2016RecordData.A(sectionA);
            sectionA.addElement(seqA);
            // The start and end location calls bracket the field calls, so the sequence element
            // spans every field it consumed.
            updateSequenceStartLocation(seqA);
            // Call the fields in sequence
            parseFieldA20(seqA);
            parseFieldA21(seqA);
            parseFieldA23(seqA);
            parseFieldA27(seqA);
            parseFieldA29A(seqA);
            parseFieldA29B(seqA);
            parseFieldA88D(seqA);
            parseFieldA32A(seqA);
            updateSequenceEndLocation(seqA);
        }
        // Runs even when sequence A was not recognised, so its absence is judged against the empty
        // sectionA.
        checkMandatorySequence(sectionA);
    }    
        
    /**
     * A 26P field opens each repetition of sequence B, and the loop in parseSequenceB tests it
     * again after every pass.
     */
    boolean isStartOfSequenceB() {
        if (textContent.isNextFieldId(26) 
         && textContent.isNextFieldOption('P')){
            return true;
        } 
        return false;
    }
    
    /**
     * Field 26P holds a three-letter currency, a slash, then up to 4 characters of set X, stored
     * at indices 0 and 1.
     */
    void parseFieldB26P(MT643_2016RecordData.B seqB) throws TransformException {
        DataObjectSection propertyB26P = seqB.getF26P();
        if (textContent.isNextFieldId(26)) {
            if (textContent.isNextFieldOption('P')) {
                MT643_2016RecordData.B.F26P valueB26P = new MT643_2016RecordData.B.F26P(propertyB26P);
                propertyB26P.addElement(valueB26P);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Get line 0
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, valueB26P, "Currency");
                tokenizer.skipSlash(valueB26P);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 4, false, true, valueB26P, "Identification");
                tokenizer.assertEmpty(valueB26P);
                updateSwiftFieldLocation(valueB26P, tokenizer);
            
                // Update properties
                assignValue(valueB26P, 0, value1, tokenizer);
                assignValue(valueB26P, 1, value2, tokenizer);
            } 
        }
        // Runs even though isStartOfSequenceB already required 26P, so the check also sees the
        // element just added.
        checkAndReportMissingField(propertyB26P, 26, false);
    }
    /**
     * The start date is always read; an end date after a slash and an origin after a double slash
     * are each optional, giving one to three values at indices 0 to 2.
     */
    void parseFieldB31F(MT643_2016RecordData.B seqB) throws TransformException {
        DataObjectSection propertyB31F = seqB.getF31F();
        if (textContent.isNextFieldId(31)) {
            if (textContent.isNextFieldOption('F')) {
                MT643_2016RecordData.B.F31F valueB31F = new MT643_2016RecordData.B.F31F(propertyB31F);
                propertyB31F.addElement(valueB31F);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Presume we have a start date always
                value2 = null;
                value3 = null;
                // Get line 0
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, valueB31F, "Start_Date");
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(valueB31F);
                    // Get line 1
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, valueB31F, "End_Date");
                }
                // This test comes after the end-date test, so the origin may follow either the
                // start date or the end date, up to 35 characters of set X.
                if (tokenizer.canSkipDoubleSlash()) {
                    tokenizer.skipDoubleSlash(valueB31F);
                    // Get line 2
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, valueB31F, "Origin");
                }
                tokenizer.assertEmpty(valueB31F);
                updateSwiftFieldLocation(valueB31F, tokenizer);
            
                // Update properties
                assignValue(valueB31F, 0, value1, tokenizer);
                // Null values are skipped, so absent optional parts leave their indices unset.
                if (value2 != null) {assignValue(valueB31F, 1, value2, tokenizer);}
                if (value3 != null) {assignValue(valueB31F, 2, value3, tokenizer);}
            } 
        }
        checkAndReportMissingField(propertyB31F, 31, true);
    }
    /**
     * Field 32P has the same date, currency and amount layout as 32A in sequence A, with the same
     * offsets 0, 6 and 9.
     */
    void parseFieldB32P(MT643_2016RecordData.B seqB) throws TransformException {
        DataObjectSection propertyB32P = seqB.getF32P();
        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('P')) {
                MT643_2016RecordData.B.F32P valueB32P = new MT643_2016RecordData.B.F32P(propertyB32P);
                propertyB32P.addElement(valueB32P);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Get line 0
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, valueB32P, "Date");
                // Get line 1
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, valueB32P, "Currency");
                // Get line 2
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, valueB32P, "Amount");
                // As in 32A, the currency at index 1 and the amount at index 2 are checked
                // together after both have been read.
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, valueB32P, "Amount");
                tokenizer.assertEmpty(valueB32P);
                updateSwiftFieldLocation(valueB32P, tokenizer);
            
                // Update properties
                assignValue(valueB32P, 0, value1, tokenizer);
                assignValue(valueB32P, 1, value2, tokenizer);
                assignValue(valueB32P, 2, value3, tokenizer);
            } 
        }
        // Passed true here, whereas 32A in sequence A passes false.
        checkAndReportMissingField(propertyB32P, 32, true);
    }
    /**
     * Options P and R parse identically, date, currency and amount; only the setFormatOption call
     * differs, so that call is the only record of which letter was seen.
     */
    void parseFieldB33a(MT643_2016RecordData.B seqB) throws TransformException {
        DataObjectSection propertyB33a = seqB.getF33a();
        if (textContent.isNextFieldId(33)) {
            if (textContent.isNextFieldOption('P')) {
                MT643_2016RecordData.B.F33a valueB33a = new MT643_2016RecordData.B.F33a(propertyB33a);
                propertyB33a.addElement(valueB33a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Get line 0
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, valueB33a, "Date");
                // Get line 1
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, valueB33a, "Currency");
                // Get line 2
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, valueB33a, "Amount");
                // The currency and amount are validated before assertEmpty, so a decimal problem
                // is raised even if text would also be left over.
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, valueB33a, "Amount");
                tokenizer.assertEmpty(valueB33a);
                updateSwiftFieldLocation(valueB33a, tokenizer);
            
                // Update properties
                assignValue(valueB33a, 0, value1, tokenizer);
                assignValue(valueB33a, 1, value2, tokenizer);
                assignValue(valueB33a, 2, value3, tokenizer);
                // Stored after the values; for option R the branch below sets R instead.
                valueB33a.setFormatOption('P');
            } else if (textContent.isNextFieldOption('R')) {
                MT643_2016RecordData.B.F33a valueB33a = new MT643_2016RecordData.B.F33a(propertyB33a);
                propertyB33a.addElement(valueB33a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Get line 0
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, valueB33a, "Date");
                // Get line 1
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, valueB33a, "Currency");
                // Get line 2
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, valueB33a, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, valueB33a, "Amount");
                tokenizer.assertEmpty(valueB33a);
                updateSwiftFieldLocation(valueB33a, tokenizer);
            
                // Update properties
                assignValue(valueB33a, 0, value1, tokenizer);
                assignValue(valueB33a, 1, value2, tokenizer);
                assignValue(valueB33a, 2, value3, tokenizer);
                valueB33a.setFormatOption('R');
            } 
        }
        // No else branch, so tag 33 with an option other than P or R is left unconsumed, unlike 34
        // below.
        checkAndReportMissingField(propertyB33a, 33, false);
    }
    /**
     * Field 71C is a narrative with limits 6 and 35, up to 6 lines of 35 characters, 210 in total.
     */
    void parseFieldB71C(MT643_2016RecordData.B seqB) throws TransformException {
        DataObjectSection propertyB71C = seqB.getF71C();
        if (textContent.isNextFieldId(71)) {
            if (textContent.isNextFieldOption('C')) {
                MT643_2016RecordData.B.F71C valueB71C = new MT643_2016RecordData.B.F71C(propertyB71C);
                propertyB71C.addElement(valueB71C);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Multiline value
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, valueB71C, "Narrative");
                tokenizer.assertEmpty(valueB71C);
                updateSwiftFieldLocation(valueB71C, tokenizer);
            
                // Update properties
                assignValue(valueB71C, 0, value1, tokenizer);
            } else {
                illegalFieldOption(propertyB71C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs with flag true whether or not 71C was present.
        checkAndReportMissingField(propertyB71C, 71, true);
    }
    /**
     * Same date, currency and amount layout as field 33, with options P and R recorded through
     * setFormatOption.
     */
    void parseFieldB34a(MT643_2016RecordData.B seqB) throws TransformException {
        DataObjectSection propertyB34a = seqB.getF34a();
        if (textContent.isNextFieldId(34)) {
            if (textContent.isNextFieldOption('P')) {
                MT643_2016RecordData.B.F34a valueB34a = new MT643_2016RecordData.B.F34a(propertyB34a);
                propertyB34a.addElement(valueB34a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Get line 0
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, valueB34a, "Date");
                // Get line 1
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, valueB34a, "Currency");
                // Get line 2
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, valueB34a, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, valueB34a, "Amount");
                tokenizer.assertEmpty(valueB34a);
                updateSwiftFieldLocation(valueB34a, tokenizer);
            
                // Update properties
                assignValue(valueB34a, 0, value1, tokenizer);
                assignValue(valueB34a, 1, value2, tokenizer);
                assignValue(valueB34a, 2, value3, tokenizer);
                valueB34a.setFormatOption('P');
            } else if (textContent.isNextFieldOption('R')) {
                MT643_2016RecordData.B.F34a valueB34a = new MT643_2016RecordData.B.F34a(propertyB34a);
                propertyB34a.addElement(valueB34a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Get line 0
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, valueB34a, "Date");
                // Get line 1
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, valueB34a, "Currency");
                // Get line 2
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, valueB34a, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, valueB34a, "Amount");
                tokenizer.assertEmpty(valueB34a);
                updateSwiftFieldLocation(valueB34a, tokenizer);
            
                // Update properties
                assignValue(valueB34a, 0, value1, tokenizer);
                assignValue(valueB34a, 1, value2, tokenizer);
                assignValue(valueB34a, 2, value3, tokenizer);
                valueB34a.setFormatOption('R');
            } else {
                // Unlike field 33, tag 34 with an option other than P or R is reported as illegal.
                illegalFieldOption(propertyB34a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(propertyB34a, 34, true);
    }
    /**
     * Options A, B and D build the same F57a element type but store the last subfield at different
     * indices: 2 for the identifier code, 3 for location, 4 for name and address. Indices 0 and 1
     * hold the credit/debit mark and party identifier where present.
     */
    void parseFieldB57a(MT643_2016RecordData.B seqB) throws TransformException {
        DataObjectSection propertyB57a = seqB.getF57a();
        if (textContent.isNextFieldId(57)) {
            if (textContent.isNextFieldOption('A')) {
                MT643_2016RecordData.B.F57a valueB57a = new MT643_2016RecordData.B.F57a(propertyB57a);
                propertyB57a.addElement(valueB57a);
                // Loaded with false as the second argument, as for the other fields tried through
                // alternative layouts.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                /*
                Formats tried in order:
                /CreditDebit[/PartyIdentifier][CRLF]Identifier_Code
                [/PartyIdentifier][CRLF]Identifier_Code
                */
                
                // Allow parsing to be tried and failed.
                tokenizer.setCascadeExceptions(false);
                int mark0 = tokenizer.mark();
                try {
                    // value2 is cleared so that a party identifier is stored only when this field
                    // has one.
                    value2 = null;
                    tokenizer.skipSlash(valueB57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, valueB57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(valueB57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", valueB57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(valueB57a);
                    // Bank, country and location code
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, valueB57a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, valueB57a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, valueB57a, "Identifier_Code"));
                    // Optional branch code
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, valueB57a, "Identifier_Code"));
                    }
                    // Anything after the 8 or 11 characters fails here, sending parsing to the
                    // layout without a credit/debit mark unless this try counts as a positive
                    // match.
                    tokenizer.assertEmpty(valueB57a);
                } catch (SwiftException e) {
                    // A mismatch that is not a positive match rewinds to mark0 and tries the
                    // layout without a mark; a positive match reports e.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(mark0);
                        // Last alternative, so exceptions cascade again
                        tokenizer.setCascadeExceptions(true);
                        int mark1 = tokenizer.mark();
                        try {
                            value2 = null;
                            // Cleared because this layout has no credit/debit mark, so index 0
                            // stays unset.
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(valueB57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", valueB57a, "Party_Identifier");
                                tokenizer.skipCRLF(valueB57a);
                            }
                            // Bank, country and location code
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, valueB57a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, valueB57a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, valueB57a, "Identifier_Code"));
                            // Optional branch code
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, valueB57a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(valueB57a);
                        } catch (SwiftException e2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                // Rewinds to mark1 before reporting this layout's error e2, when
                                // the last layout fails without a positive match.
                                tokenizer.reset(mark1);
                                onException(e2);
                            } else {
                                // Use original exception information
                                onException(e);
                            }
                        }
                    } else {
                        onException(e);
                    }
                }
                // Runs after a successful layout or after onException returned.
                updateSwiftFieldLocation(valueB57a, tokenizer);
                // Update properties
                if (value1 != null) {
                    assignValue(valueB57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(valueB57a, 1, value2, tokenizer);
                }
                // value3 is null-checked here, unlike in 88D; a null leaves index 2 unset.
                if (value3 != null) {
                    assignValue(valueB57a, 2, value3, tokenizer);
                }
                // Records that option A was used, which is the only trace of the option in the
                // element.
                valueB57a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('B')) {
                // Option B has four layouts, tried in the order of the block comment; the first
                // three keep exception cascading off and only the fourth turns it on.
                MT643_2016RecordData.B.F57a valueB57a = new MT643_2016RecordData.B.F57a(propertyB57a);
                propertyB57a.addElement(valueB57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                /*
                Formats tried in order:
                /CreditDebit[/PartyIdentifier][CRLF]Location
                /CreditDebit[/PartyIdentifier]
                [/PartyIdentifier][CRLF]Location
                /PartyIdentifier
                */
                
                // Allow parsing to be tried and failed.
                tokenizer.setCascadeExceptions(false);
                int mark0 = tokenizer.mark();
                try {
                    // value2 is cleared because this layout may have no party identifier.
                    value2 = null;
                    tokenizer.skipSlash(valueB57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, valueB57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(valueB57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", valueB57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(valueB57a);
                    // Location is one line of up to 35 characters of set X, unlike the multi-line
                    // name and address of option D.
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, valueB57a, "Location");
                    tokenizer.assertEmpty(valueB57a);
                } catch (SwiftException e) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(mark0);
                        // Cascading stays off for the second layout because two more layouts
                        // remain to be tried.
                        tokenizer.setCascadeExceptions(false);
                        // Second format
                        int mark1 = tokenizer.mark();
                        try {
                            value2 = null;
                            // value3 is cleared because this layout has no location line.
                            value3 = null;
                            tokenizer.skipSlash(valueB57a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, valueB57a, "CreditDebit");
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(valueB57a);
                                // Plain parseSubField is used instead of the CRLF-separated
                                // variant because in this layout the party identifier is the last
                                // item of the field.
                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, valueB57a, "Party_Identifier");
                            }
                            // Text after the mark and identifier, such as a location line, fails
                            // here and sends parsing to the third layout.
                            tokenizer.assertEmpty(valueB57a);
                        } catch (SwiftException e2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark1);
                                // Cascading stays off again because a fourth layout remains after
                                // this one.
                                tokenizer.setCascadeExceptions(false);
                                // Third format
                                int mark2 = tokenizer.mark();
                                try {
                                    value2 = null;
                                    // Both credit/debit mark and party identifier are cleared,
                                    // since this layout has no mark and the identifier is
                                    // optional.
                                    value1 = null;
                                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                        tokenizer.skipSlash(valueB57a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", valueB57a, "Party_Identifier");
                                        tokenizer.skipCRLF(valueB57a);
                                    }
                                    // The location line is required in this layout, whether or not
                                    // a party identifier line came first.
                                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, valueB57a, "Location");
                                    tokenizer.assertEmpty(valueB57a);
                                } catch (SwiftException e3) {
                                    if (!tokenizer.isPositiveFormatMatch()) {
                                        tokenizer.reset(mark2);                            
                                        // Last alternative, so exceptions cascade again
                                        tokenizer.setCascadeExceptions(true);
                                        // Fourth format
                                        int mark3 = tokenizer.mark();
                                        try {
                                            value1 = null;
                                            value3 = null;
                                            // Fourth layout: a slash and a party identifier of up
                                            // to 34 characters, with nothing else allowed after
                                            // it.
                                            tokenizer.skipSlash(valueB57a);
                                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, valueB57a, "Party_Identifier");
                                            tokenizer.assertEmpty(valueB57a);
                                        } catch (SwiftException e4) {
                                            if (!tokenizer.isPositiveFormatMatch()) {
                                                tokenizer.reset(mark3);                            
                                                // Rewinds to mark3 and reports the fourth layout's
                                                // error e4 when it fails without a positive match.
                                                onException(e4);
                                            } else {
                                                // Use original exception information
                                                onException(e);
                                            }
                                        }
                                    } else {
                                        // Use original error information
                                        onException(e);
                                    }
                                }
                            } else {
                                // Use original error information
                                onException(e);
                            }
                        }
                    } else {
                        // Use original error information
                        onException(e);
                    }
                }
                // Runs after whichever of the four layouts succeeded, or after onException
                // returned.
                updateSwiftFieldLocation(valueB57a, tokenizer);
                // Update properties
                if (value1 != null) {
                    assignValue(valueB57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(valueB57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Location goes to index 3, leaving index 2 for option A's identifier code and
                    // index 4 for option D's name and address.
                    assignValue(valueB57a, 3, value3, tokenizer);
                }
                // Records option B; in every layout of this branch at least the party identifier
                // or location reaches the element.
                valueB57a.setFormatOption('B');
            } else if (textContent.isNextFieldOption('D')) {
                // Option D follows the two-layout scheme of 88D, with or without the credit/debit
                // mark before the name and address.
                MT643_2016RecordData.B.F57a valueB57a = new MT643_2016RecordData.B.F57a(propertyB57a);
                propertyB57a.addElement(valueB57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                /*
                Formats tried in order:
                /CreditDebit[/PartyIdentifier][CRLF]Name_&_Address
                [/PartyIdentifier][CRLF]Name_&_Address
                */
                
                // Allow parsing to be tried and failed.
                tokenizer.setCascadeExceptions(false);
                int mark0 = tokenizer.mark();
                try {
                    // value2 is cleared so that an identifier from an earlier field cannot reach
                    // index 1 when this field has none.
                    value2 = null;
                    tokenizer.skipSlash(valueB57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, valueB57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(valueB57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", valueB57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(valueB57a);
                    // Name and address take up to 4 lines of up to 35 characters after the CRLF.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, valueB57a, "Name_&_Address");
                    tokenizer.assertEmpty(valueB57a);
                } catch (SwiftException e) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(mark0);
                        // Last alternative, so exceptions cascade again
                        tokenizer.setCascadeExceptions(true);
                        int mark1 = tokenizer.mark();
                        try {
                            value2 = null;
                            // Cleared because this layout has no credit/debit mark.
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(valueB57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", valueB57a, "Party_Identifier");
                                tokenizer.skipCRLF(valueB57a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, valueB57a, "Name_&_Address");
                            tokenizer.assertEmpty(valueB57a);
                        } catch (SwiftException e2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark1);
                                // Reports the second layout's own error after rewinding to mark1,
                                // when it failed without a positive match.
                                onException(e2);
                            } else {
                                // Use original exception information
                                onException(e);
                            }
                        }
                    } else {
                        onException(e);
                    }
                }
                updateSwiftFieldLocation(valueB57a, tokenizer);
                // Update properties
                if (value1 != null) {
                    assignValue(valueB57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(valueB57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Name and address go to index 4, the slot used only by option D.
                    assignValue(valueB57a, 4, value3, tokenizer);
                }
                valueB57a.setFormatOption('D');
            } 
        }
        // Sequence B has no else branch for tag 57, so an option other than A, B or D is left
        // unconsumed, while sequence C reports it as illegal.
        checkAndReportMissingField(propertyB57a, 57, true);
    }
    /**
     * Field 72 is a narrative of up to 6 lines of 35 characters with no option letter.
     */
    void parseFieldB72(MT643_2016RecordData.B seqB) throws TransformException {
        DataObjectSection propertyB72 = seqB.getF72();
        if (textContent.isNextFieldId(72)) {
            if (textContent.isNextFieldOption(' ')) {
                MT643_2016RecordData.B.F72 valueB72 = new MT643_2016RecordData.B.F72(propertyB72);
                propertyB72.addElement(valueB72);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Multiline value
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, valueB72, "Narrative");
                tokenizer.assertEmpty(valueB72);
                updateSwiftFieldLocation(valueB72, tokenizer);
            
                // Update properties
                assignValue(valueB72, 0, value1, tokenizer);
            } 
        }
        // No else branch, so tag 72 with an option letter is left unconsumed; the missing-field
        // check runs with flag true.
        checkAndReportMissingField(propertyB72, 72, true);
    }
    
    /**
     * Parse Sequence B.
     * @param sectionB
     * @throws TransformException
     */
    void parseSequenceB(DataObjectSection sectionB) throws TransformException {
        // Loops while the next field is 26P, so sequence B may occur any number of times,
        // including zero; each pass adds a new B element, and no checkMandatorySequence follows,
        // unlike A and C.
        while (isStartOfSequenceB()) {
            MT643_2016RecordData.B seqB = new MT643_2016RecordData.B(sectionB);
            sectionB.addElement(seqB);
            // Each repetition gets its own start and end location, taken before the first and
            // after the last field call of that pass.
            updateSequenceStartLocation(seqB);
            // Call the fields in sequence
            parseFieldB26P(seqB);
            parseFieldB31F(seqB);
            parseFieldB32P(seqB);
            parseFieldB33a(seqB);
            parseFieldB71C(seqB);
            parseFieldB34a(seqB);
            parseFieldB57a(seqB);
            parseFieldB72(seqB);
            updateSequenceEndLocation(seqB);
        }
    }    
        
    /**
     * A 26N field opens each repetition of sequence C.
     */
    boolean isStartOfSequenceC() {
        if (textContent.isNextFieldId(26) 
         && textContent.isNextFieldOption('N')){
            return true;
        } 
        return false;
    }
    
    /**
     * Field 26N has the layout of 26P: a three-letter currency, a slash and up to 4 characters of
     * set X.
     */
    void parseFieldC26N(MT643_2016RecordData.C seqC) throws TransformException {
        DataObjectSection propertyC26N = seqC.getF26N();
        if (textContent.isNextFieldId(26)) {
            if (textContent.isNextFieldOption('N')) {
                MT643_2016RecordData.C.F26N valueC26N = new MT643_2016RecordData.C.F26N(propertyC26N);
                propertyC26N.addElement(valueC26N);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Get line 0
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, valueC26N, "Currency");
                tokenizer.skipSlash(valueC26N);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 4, false, true, valueC26N, "Identification");
                tokenizer.assertEmpty(valueC26N);
                updateSwiftFieldLocation(valueC26N, tokenizer);
            
                // Update properties
                assignValue(valueC26N, 0, value1, tokenizer);
                assignValue(valueC26N, 1, value2, tokenizer);
            } else {
                // Tag 26 with an option other than N is reported as illegal here, while
                // parseFieldB26P has no such branch.
                illegalFieldOption(propertyC26N, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(propertyC26N, 26, false);
    }
    /**
     * Field 32E holds only a three-letter currency; with no else branch, a 32B is left for
     * parseFieldC32B, which runs after the two tag-31 methods.
     */
    void parseFieldC32E(MT643_2016RecordData.C seqC) throws TransformException {
        DataObjectSection propertyC32E = seqC.getF32E();
        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('E')) {
                MT643_2016RecordData.C.F32E valueC32E = new MT643_2016RecordData.C.F32E(propertyC32E);
                propertyC32E.addElement(valueC32E);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Get line 0
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, valueC32E, "Currency");
                tokenizer.assertEmpty(valueC32E);
                updateSwiftFieldLocation(valueC32E, tokenizer);
            
                // Update properties
                assignValue(valueC32E, 0, value1, tokenizer);
            } 
        }
        // Passed true, while 32B below passes false, although both use tag 32.
        checkAndReportMissingField(propertyC32E, 32, true);
    }
    /**
     * Same start date, optional slash end date and optional double-slash origin as 31F in sequence
     * B; here the flag passed to checkAndReportMissingField is false instead of true.
     */
    void parseFieldC31F(MT643_2016RecordData.C seqC) throws TransformException {
        DataObjectSection propertyC31F = seqC.getF31F();
        if (textContent.isNextFieldId(31)) {
            if (textContent.isNextFieldOption('F')) {
                MT643_2016RecordData.C.F31F valueC31F = new MT643_2016RecordData.C.F31F(propertyC31F);
                propertyC31F.addElement(valueC31F);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Presume we have a start date always
                value2 = null;
                value3 = null;
                // Get line 0
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, valueC31F, "Start_Date");
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(valueC31F);
                    // Get line 1
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, valueC31F, "End_Date");
                }
                if (tokenizer.canSkipDoubleSlash()) {
                    tokenizer.skipDoubleSlash(valueC31F);
                    // Get line 2
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, valueC31F, "Origin");
                }
                tokenizer.assertEmpty(valueC31F);
                updateSwiftFieldLocation(valueC31F, tokenizer);
            
                // Update properties
                assignValue(valueC31F, 0, value1, tokenizer);
                if (value2 != null) {assignValue(valueC31F, 1, value2, tokenizer);}
                if (value3 != null) {assignValue(valueC31F, 2, value3, tokenizer);}
            } 
        }
        // No else branch, so a 31R is left for parseFieldC31R, called next.
        checkAndReportMissingField(propertyC31F, 31, false);
    }
    /**
     * Field 31R holds a first date of 6 digits and an optional second date of 6 digits after a
     * slash.
     */
    void parseFieldC31R(MT643_2016RecordData.C seqC) throws TransformException {
        DataObjectSection propertyC31R = seqC.getF31R();
        if (textContent.isNextFieldId(31)) {
            if (textContent.isNextFieldOption('R')) {
                MT643_2016RecordData.C.F31R valueC31R = new MT643_2016RecordData.C.F31R(propertyC31R);
                propertyC31R.addElement(valueC31R);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Presume we have a date 1 always
                value2 = null;
                // Get line 0
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, valueC31R, "Date_1");
                // Only value2 is cleared above because value1 is always assigned and this field
                // never uses value3.
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(valueC31R);
                    // Get line 1
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, valueC31R, "Date_2");
                }
                tokenizer.assertEmpty(valueC31R);
                updateSwiftFieldLocation(valueC31R, tokenizer);
            
                // Update properties
                assignValue(valueC31R, 0, value1, tokenizer);
                // A null second date leaves index 1 unset.
                if (value2 != null) {assignValue(valueC31R, 1, value2, tokenizer);}
            } 
        }
        checkAndReportMissingField(propertyC31R, 31, true);
    }
    /**
     * Field 32B holds only currency and amount, so validation receives value1 and value2, the
     * currency at index 0 and amount at index 1.
     */
    void parseFieldC32B(MT643_2016RecordData.C seqC) throws TransformException {
        DataObjectSection propertyC32B = seqC.getF32B();
        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('B')) {
                MT643_2016RecordData.C.F32B valueC32B = new MT643_2016RecordData.C.F32B(propertyC32B);
                propertyC32B.addElement(valueC32B);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Get line 0
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, valueC32B, "Currency");
                // Get line 1
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, valueC32B, "Amount");
                // For content of EUR and 100, the currency is the first 3 characters and the
                // amount starts at offset 3.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, valueC32B, "Amount");
                tokenizer.assertEmpty(valueC32B);
                updateSwiftFieldLocation(valueC32B, tokenizer);
            
                // Update properties
                assignValue(valueC32B, 0, value1, tokenizer);
                assignValue(valueC32B, 1, value2, tokenizer);
            } 
        }
        // Flag false, as for 26N, 31F and 33B in this sequence.
        checkAndReportMissingField(propertyC32B, 32, false);
    }
    /**
     * Field 33B has the currency and amount layout of 32B; any other option on tag 33 is reported
     * as illegal.
     */
    void parseFieldC33B(MT643_2016RecordData.C seqC) throws TransformException {
        DataObjectSection propertyC33B = seqC.getF33B();
        if (textContent.isNextFieldId(33)) {
            if (textContent.isNextFieldOption('B')) {
                MT643_2016RecordData.C.F33B valueC33B = new MT643_2016RecordData.C.F33B(propertyC33B);
                propertyC33B.addElement(valueC33B);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Get line 0
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, valueC33B, "Currency");
                // Get line 1
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, valueC33B, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, valueC33B, "Amount");
                tokenizer.assertEmpty(valueC33B);
                updateSwiftFieldLocation(valueC33B, tokenizer);
            
                // Update properties
                assignValue(valueC33B, 0, value1, tokenizer);
                assignValue(valueC33B, 1, value2, tokenizer);
            } else {
                illegalFieldOption(propertyC33B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(propertyC33B, 33, false);
    }
    /**
     * Same three options and layouts as parseFieldB57a, with the last subfield at index 2, 3 or 4;
     * unlike sequence B, any other option is reported as illegal.
     */
    void parseFieldC57a(MT643_2016RecordData.C seqC) throws TransformException {
        DataObjectSection propertyC57a = seqC.getF57a();
        if (textContent.isNextFieldId(57)) {
            if (textContent.isNextFieldOption('A')) {
                MT643_2016RecordData.C.F57a valueC57a = new MT643_2016RecordData.C.F57a(propertyC57a);
                propertyC57a.addElement(valueC57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                /*
                Formats tried in order:
                /CreditDebit[/PartyIdentifier][CRLF]Identifier_Code
                [/PartyIdentifier][CRLF]Identifier_Code
                */
                
                // Allow parsing to be tried and failed.
                tokenizer.setCascadeExceptions(false);
                int mark0 = tokenizer.mark();
                try {
                    // value2 is cleared so that only this field's party identifier can reach index
                    // 1.
                    value2 = null;
                    tokenizer.skipSlash(valueC57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, valueC57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(valueC57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", valueC57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(valueC57a);
                    // Bank, country and location code
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, valueC57a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, valueC57a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, valueC57a, "Identifier_Code"));
                    // Optional branch code
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, valueC57a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(valueC57a);
                } catch (SwiftException e) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(mark0);
                        // Last alternative, so exceptions cascade again
                        tokenizer.setCascadeExceptions(true);
                        int mark1 = tokenizer.mark();
                        try {
                            value2 = null;
                            // Cleared because the second layout has no credit/debit mark.
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(valueC57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", valueC57a, "Party_Identifier");
                                tokenizer.skipCRLF(valueC57a);
                            }
                            // Bank, country and location code
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, valueC57a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, valueC57a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, valueC57a, "Identifier_Code"));
                            // Optional branch code
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, valueC57a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(valueC57a);
                        } catch (SwiftException e2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark1);
                                onException(e2);
                            } else {
                                // Use original exception information
                                onException(e);
                            }
                        }
                    } else {
                        onException(e);
                    }
                }
                // Runs after a successful layout or after onException returned.
                updateSwiftFieldLocation(valueC57a, tokenizer);
                // Update properties
                if (value1 != null) {
                    assignValue(valueC57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(valueC57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(valueC57a, 2, value3, tokenizer);
                }
                // Records option A for the element.
                valueC57a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('B')) {
                MT643_2016RecordData.C.F57a valueC57a = new MT643_2016RecordData.C.F57a(propertyC57a);
                propertyC57a.addElement(valueC57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                /*
                Formats tried in order:
                /CreditDebit[/PartyIdentifier][CRLF]Location
                /CreditDebit[/PartyIdentifier]
                [/PartyIdentifier][CRLF]Location
                /PartyIdentifier
                */
                
                // Allow parsing to be tried and failed.
                tokenizer.setCascadeExceptions(false);
                // Start of the four-layout attempt for option B, identical in order and rules to
                // sequence B.
                int mark0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(valueC57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, valueC57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(valueC57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", valueC57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(valueC57a);
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, valueC57a, "Location");
                    tokenizer.assertEmpty(valueC57a);
                } catch (SwiftException e) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(mark0);
                        // Cascading stays off because the third and fourth layouts remain.
                        tokenizer.setCascadeExceptions(false);
                        // Second format
                        int mark1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value3 = null;
                            tokenizer.skipSlash(valueC57a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, valueC57a, "CreditDebit");
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(valueC57a);
                                // Plain parseSubField, as the identifier is the last item of this
                                // layout.
                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, valueC57a, "Party_Identifier");
                            }
                            tokenizer.assertEmpty(valueC57a);
                        } catch (SwiftException e2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark1);
                                // Cascading stays off because the fourth layout remains.
                                tokenizer.setCascadeExceptions(false);
                                // Third format
                                int mark2 = tokenizer.mark();
                                try {
                                    value2 = null;
                                    value1 = null;
                                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                        tokenizer.skipSlash(valueC57a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", valueC57a, "Party_Identifier");
                                        tokenizer.skipCRLF(valueC57a);
                                    }
                                    // Location is required here, after an optional slash and party
                                    // identifier line.
                                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, valueC57a, "Location");
                                    tokenizer.assertEmpty(valueC57a);
                                } catch (SwiftException e3) {
                                    if (!tokenizer.isPositiveFormatMatch()) {
                                        tokenizer.reset(mark2);                            
                                        // Last alternative, so exceptions cascade again
                                        tokenizer.setCascadeExceptions(true);
                                        // Fourth format
                                        int mark3 = tokenizer.mark();
                                        try {
                                            value1 = null;
                                            value3 = null;
                                            // Fourth layout: only a slash and a party identifier.
                                            tokenizer.skipSlash(valueC57a);
                                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, valueC57a, "Party_Identifier");
                                            tokenizer.assertEmpty(valueC57a);
                                        } catch (SwiftException e4) {
                                            if (!tokenizer.isPositiveFormatMatch()) {
                                                tokenizer.reset(mark3);                            
                                                onException(e4);
                                            } else {
                                                // Use original exception information
                                                onException(e);
                                            }
                                        }
                                    } else {
                                        // Use original error information
                                        onException(e);
                                    }
                                }
                            } else {
                                // Use original error information
                                onException(e);
                            }
                        }
                    } else {
                        // Use original error information
                        onException(e);
                    }
                }
                updateSwiftFieldLocation(valueC57a, tokenizer);
                // Update properties
                if (value1 != null) {
                    assignValue(valueC57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(valueC57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Location goes to index 3, as in sequence B.
                    assignValue(valueC57a, 3, value3, tokenizer);
                }
                valueC57a.setFormatOption('B');
            } else if (textContent.isNextFieldOption('D')) {
                MT643_2016RecordData.C.F57a valueC57a = new MT643_2016RecordData.C.F57a(propertyC57a);
                propertyC57a.addElement(valueC57a);
                // Option D, tried with and without the credit/debit mark.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                /*
                Formats tried in order:
                /CreditDebit[/PartyIdentifier][CRLF]Name_&_Address
                [/PartyIdentifier][CRLF]Name_&_Address
                */
                
                // Allow parsing to be tried and failed.
                tokenizer.setCascadeExceptions(false);
                int mark0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(valueC57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, valueC57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(valueC57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", valueC57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(valueC57a);
                    // Up to 4 lines of 35 characters of name and address after the CRLF.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, valueC57a, "Name_&_Address");
                    tokenizer.assertEmpty(valueC57a);
                } catch (SwiftException e) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(mark0);
                        // Last alternative, so exceptions cascade again
                        tokenizer.setCascadeExceptions(true);
                        int mark1 = tokenizer.mark();
                        try {
                            value2 = null;
                            // Cleared because this layout has no credit/debit mark.
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(valueC57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", valueC57a, "Party_Identifier");
                                tokenizer.skipCRLF(valueC57a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, valueC57a, "Name_&_Address");
                            tokenizer.assertEmpty(valueC57a);
                        } catch (SwiftException e2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark1);
                                onException(e2);
                            } else {
                                // Use original exception information
                                onException(e);
                            }
                        }
                    } else {
                        onException(e);
                    }
                }
                updateSwiftFieldLocation(valueC57a, tokenizer);
                // Update properties
                if (value1 != null) {
                    assignValue(valueC57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(valueC57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Name and address go to index 4.
                    assignValue(valueC57a, 4, value3, tokenizer);
                }
                valueC57a.setFormatOption('D');
            } else {
                // Tag 57 with an option other than A, B or D is reported as illegal.
                illegalFieldOption(propertyC57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(propertyC57a, 57, true);
    }
    /**
     * Field 72 of sequence C, a narrative of up to 6 lines of 35 characters; unlike sequence B, an
     * option letter here is reported as illegal.
     */
    void parseFieldC72(MT643_2016RecordData.C seqC) throws TransformException {
        DataObjectSection propertyC72 = seqC.getF72();
        if (textContent.isNextFieldId(72)) {
            if (textContent.isNextFieldOption(' ')) {
                MT643_2016RecordData.C.F72 valueC72 = new MT643_2016RecordData.C.F72(propertyC72);
                propertyC72.addElement(valueC72);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Multiline value
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, valueC72, "Narrative");
                tokenizer.assertEmpty(valueC72);
                updateSwiftFieldLocation(valueC72, tokenizer);
            
                // Update properties
                assignValue(valueC72, 0, value1, tokenizer);
            } else {
                illegalFieldOption(propertyC72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(propertyC72, 72, true);
    }
    
    /**
     * Parse Sequence C.
     * @param sectionC
     * @throws TransformException
     */
    void parseSequenceC(DataObjectSection sectionC) throws TransformException {
        // The inner start test means a first pass that does not see 26N adds nothing, and the loop
        // condition then ends it, so this behaves like a while loop: zero or more C elements.
        do {
            if (isStartOfSequenceC()) {
                MT643_2016RecordData.C seqC = new MT643_2016RecordData.C(sectionC);
                sectionC.addElement(seqC);
                // Each pass adds a new C element with its own start and end locations around the
                // field calls.
                updateSequenceStartLocation(seqC);
                // Call the fields in sequence
                parseFieldC26N(seqC);
                parseFieldC32E(seqC);
                parseFieldC31F(seqC);
                parseFieldC31R(seqC);
                parseFieldC32B(seqC);
                parseFieldC33B(seqC);
                parseFieldC57a(seqC);
                parseFieldC72(seqC);
                updateSequenceEndLocation(seqC);
            }
        } while (isStartOfSequenceC());
        // Runs even when no 26N was found, so the absence of sequence C is judged against the
        // empty sectionC.
        checkMandatorySequence(sectionC);
    }    
        
}
