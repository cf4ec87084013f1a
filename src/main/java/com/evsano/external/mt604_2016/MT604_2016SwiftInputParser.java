/*
 * Parses the text block of a SWIFT MT 604 user message into an MT604_2016RecordData tree, and
 * supplies the header, trailer, external-object and message-parser factories for it.
 * parseTextBlock drives the work: it reads fields 26C, 25, 30 and 72 in that fixed order, then the
 * repetitions of sequence A, each opened by field 20. Every field parser shares the inherited
 * textContent cursor, tokenizer and the scratch slots value1 to value6, so each field is fully
 * tokenized and assigned before the next parser runs. Party fields 82, 86, 87 and 88 try several
 * layouts per option letter, rewinding the tokenizer to a mark between attempts.
 */
package com.evsano.external.mt604_2016;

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
 * Parser for the input message 'Swift 604'.
 */

public class MT604_2016SwiftInputParser extends UserMessageSwiftInputParser{

    /** 
    * Default Constructor
    */
    public MT604_2016SwiftInputParser() {
        // Passes a null service element to the main constructor, so both constructors configure
        // message type, version and length limit in exactly the same way.
        this(null);
    }

     /**
      * Hands the service element to the superclass first, then fixes the settings that identify
      * this parser: message type "604", version "SRG 2016" and the limit 2000 given to
      * setMaxLength.
      */
     public MT604_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(2000);
        setMessageType("604");
        setVersion("SRG 2016");
    }


    /**
     * Builds an empty external object from fresh header, record-data and trailer instances by
     * delegating to the three-argument overload, so both entry points produce the same
     * MT604_2016ExternalObject type.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT604_2016Header(), new MT604_2016RecordData(), new MT604_2016Trailer());
    }
    /**
     * Wraps the given header, data and trailer without checking them; the result is always an
     * MT604_2016ExternalObject, whatever DataObject implementations are passed in.
     */
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
         MT604_2016ExternalObject exObj = new MT604_2016ExternalObject(header, data, trailer);
        return exObj;
    }

     /**
      * Each call returns a new SwiftParser configured for the input/output header-trailer type and
      * the user message type; both settings are looked up by name through valueOf, so the strings
      * must match the declared names exactly.
      */
     public SwiftMessageParser createSwiftMessageParser(){
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
     }

    /**
     * Helper that passes args[0] to parse on a fresh parser without a service element and prints
     * the resulting object tree as XML on standard output. An empty args array fails with
     * ArrayIndexOutOfBoundsException before any parsing starts, and any parse failure propagates
     * through the declared Exception.
     */
    public static void cmtmain (String[] args) throws Exception {
        SwiftInputParser parser = new MT604_2016SwiftInputParser(null);
        // The cast requires parse to return a DataObjectBase; any other result type raises
        // ClassCastException here, before toXMLString is reached.
        DataObjectBase o = (com.ixnodor.transform.runtime.DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }


      /**
   * Creates a data object for the header of this message.
   *
   * @return a new data object for the header of this message.
   */
  public DataObject createHeaderObject(){
        // Returns a new header instance on every call, the same type createExternalObject() builds
        // for its header slot.
        return new MT604_2016Header();
    }


    
    /**
  * Creates a data object for the trailer of this message.
  *
  * @return a new data object for the trailer of this message.
  */
 public DataObject createTrailerObject(){
        // Returns a new trailer instance on every call, the same type createExternalObject()
        // builds for its trailer slot.
        return new MT604_2016Trailer();
    }


    /**
     * Parses the message body into a new MT604_2016RecordData. Each field parser consumes the next
     * field from textContent only when its tag and option match, and always finishes with
     * checkAndReportMissingField, so a field absent from the text is skipped rather than consumed
     * and the next parser still sees that field.
     */
    public DataObject parseTextBlock() throws TransformException {
        //Parse User message sequences
        MT604_2016RecordData 
            data  = new MT604_2016RecordData(); 


        // The calls follow the field order of the message: because every parser looks only at the
        // next field in textContent, a field that appears out of this order is not matched by its
        // own parser.
        try {
            parseField26C(data);
            parseField25(data);
            parseField30(data);
            parseField72(data);
            // data.getA() supplies the section that collects the sequence A occurrences;
            // parseSequenceA adds one element to it per repetition found.
            parseSequenceA(data.getA());
            // Called last, once every top-level field and every sequence A occurrence has been
            // consumed.
            checkAndReportFieldEndProblems();
            
        }catch (SwiftException e){
            // Only SwiftException is intercepted: it is passed to updateExceptionInfo and tagged
            // with the "Input" phase and "Parsing" type before being rethrown as the same object,
            // while any other TransformException passes through without these context properties.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }       
        // Reached only when no exception escaped; the returned object holds every field and
        // sequence element added along the way.
        return data;
    }


    /**
     * Reads field 26C into a new F26C element. The layout is an optional Delivery_Details (3,
     * charSetA), a slash, Delivery_Location up to the next slash, a slash, Allocation and Type
     * read back to back, an optional Denomination ending before "//", and an optional "//"
     * followed by Form. Values are gathered in value1 to value6 first and assigned to indices 0 to
     * 5 only after assertEmpty and updateSwiftFieldLocation have run.
     */
    void parseField26C(MT604_2016RecordData data) throws TransformException {
        DataObjectSection f26cSection = data.getF26C();
        // Both tag 26 and option C are required; tag 26 with any other option consumes nothing
        // here, adds no element and stays as the next field in textContent.
        if (textContent.isNextFieldId(26) && textContent.isNextFieldOption('C')) {
            MT604_2016RecordData.F26C f26c = new MT604_2016RecordData.F26C(f26cSection);
            f26cSection.addElement(f26c);
            // Loads the field's text into the shared tokenizer; every parse call below reads from
            // this content until the next setContent call replaces it.
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            //Initialize sub field values
            value1=null;
            // value1, value5 and value6 are reset because they are set only conditionally below;
            // without the reset a value left over from an earlier field would be assigned to this
            // one. value2 to value4 are always overwritten, so they need no reset.
            value5=null;
            value6=null;
            //Start parsing field data
            if(tokenizer.isCharSetValue(CharSet.charSetA)){
                // Delivery_Details is parsed only when the next character belongs to charSetA;
                // otherwise the field starts directly with the slash and index 0 stays unassigned.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, f26c, "Delivery_Details");
            } 
            tokenizer.skipSlash(f26c);
            
            // Delivery_Location is read up to the next "/" with at most 15 charSetX characters,
            // which leaves that slash for the skipSlash call on the following line.
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 15, false, true, "/", f26c, "Delivery_Location");
            tokenizer.skipSlash(f26c);
            // Allocation (5, charSetA) and Type (4, charSetA) have no separator between them, so
            // after the second slash the next five characters go to Allocation and the four after
            // those to Type.
            value3 = tokenizer.parseSubField(CharSet.charSetA, 5, true, false, f26c, "Allocation");
            value4 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f26c, "Type");
            // Denomination, at most 4 charSetX characters ending before "//", is parsed only when
            // isCharSetValue with charSetX and "//" reports such content; otherwise control goes
            // straight to the Form check.
            if(tokenizer.isCharSetValue(CharSet.charSetX, "//")){
                value5 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 4, false, true, "//", f26c, "Denomination");
            }
            // Form is read only after a "//" that canSkipDoubleSlash accepts; with no "//" the
            // field ends after Type or Denomination and index 5 stays unassigned.
            if(tokenizer.canSkipDoubleSlash()){
                tokenizer.skipDoubleSlash(f26c);
                value6 = tokenizer.parseSubField(CharSet.charSetX, 8, false, true, f26c, "Form");
            }
            // Any characters left after the last recognised part are handed to assertEmpty with
            // f26c, before the location and values are recorded.
            tokenizer.assertEmpty(f26c);
            updateSwiftFieldLocation(f26c, tokenizer);
            // Each value's index matches its position in the layout, 0 for Delivery_Details up to
            // 5 for Form; optional parts that were absent are skipped, so their indices are never
            // written.
            if(value1 != null)
            assignValue(f26c, 0, value1, tokenizer);
            assignValue(f26c, 1, value2, tokenizer);
            assignValue(f26c, 2, value3, tokenizer);
            assignValue(f26c, 3, value4, tokenizer);
            if(value5 != null)
            assignValue(f26c, 4, value5, tokenizer);
            if(value6 != null)
            assignValue(f26c, 5, value6, tokenizer);
        }
        // Called whether or not the field was found, so the section's contents decide what gets
        // reported; 26C passes false as the last argument, as fields 30, 20, 21, 23, 32F and 88a
        // do.
        checkAndReportMissingField(f26cSection, 26, false);
    }    


    /**
     * Reads field 25 as a single Account value of up to 35 charSetX characters stored at index 0.
     * Tag 25 carrying an option letter goes to illegalFieldOption instead of being parsed.
     */
    void parseField25(MT604_2016RecordData data) throws TransformException {
        DataObjectSection f25Section = data.getF25();
        // The tag is tested first and the option second, so a missing tag 25 skips both branches
        // and leaves the next field untouched.
        if (textContent.isNextFieldId(25)) {
            if (textContent.isNextFieldOption(' ')) {
                MT604_2016RecordData.F25 f25 = new MT604_2016RecordData.F25(f25Section);
                f25Section.addElement(f25);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f25, "Account");
                tokenizer.assertEmpty(f25);
                updateSwiftFieldLocation(f25, tokenizer);
                assignValue(f25, 0, value1, tokenizer);
            } else {
                // Reports the unexpected option and tag strings against the section; no F25
                // element is added in this branch.
                illegalFieldOption(f25Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }     
        // Runs for all three outcomes, matched, wrong option or absent tag, with true as the last
        // argument.
        checkAndReportMissingField(f25Section, 25, true);
    }    


    /**
     * Reads field 30 as one Date of 6 charSetN characters at index 0; the tag and option checks
     * follow parseField25, but false is passed to checkAndReportMissingField.
     */
    void parseField30(MT604_2016RecordData data) throws TransformException {
        DataObjectSection f30Section = data.getF30();
        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption(' ')) {
                MT604_2016RecordData.F30 f30 = new MT604_2016RecordData.F30(f30Section);
                f30Section.addElement(f30);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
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
     * Reads the body-level field 72 as one multi-line Narrative, passing limits 6 and 35 to
     * parseMultiLineSubField. Unlike parseField25, a tag 72 with an option letter is neither
     * parsed nor reported here; it stays as the next field.
     */
    void parseField72(MT604_2016RecordData data) throws TransformException {
        DataObjectSection f72Section = data.getF72();
        if (textContent.isNextFieldId(72) && textContent.isNextFieldOption(' ')) {
            MT604_2016RecordData.F72 f72 = new MT604_2016RecordData.F72(f72Section);
            f72Section.addElement(f72);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f72, "Narrative");
            tokenizer.assertEmpty(f72);
            updateSwiftFieldLocation(f72, tokenizer);
            assignValue(f72, 0, value1, tokenizer);
        }     
        checkAndReportMissingField(f72Section, 72, true);
    }    


    /**
     * Sequence A begins exactly when the next field is tag 20 without an option letter;
     * parseSequenceA uses this test both to open an occurrence and to decide whether to loop
     * again.
     */
    boolean isStartOfSequenceA(){
        if (textContent.isNextFieldId(20) && textContent.isNextFieldOption(' ')) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Reads field 20 of one sequence A occurrence as a Reference of up to 16 charSetX characters
     * at index 0. In parseSequenceA it runs right after isStartOfSequenceA has seen tag 20 with no
     * option, so the matching branch is the one taken there.
     */
    void parseAField20(MT604_2016RecordData.A a) throws TransformException {
        DataObjectSection f20Section = a.getF20();
        if (textContent.isNextFieldId(20)) {
            if (textContent.isNextFieldOption(' ')) {
                MT604_2016RecordData.A.F20 f20 = new MT604_2016RecordData.A.F20(f20Section);
                f20Section.addElement(f20);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20, "Reference");
                tokenizer.assertEmpty(f20);
                updateSwiftFieldLocation(f20, tokenizer);
                assignValue(f20, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }     
        // false is passed as the last argument, as for fields 21, 23 and 32F of the same sequence.
        checkAndReportMissingField(f20Section, 20, false);
    }    



    /**
     * Same pattern as parseAField20, storing a Related_Reference of up to 16 charSetX characters
     * at index 0 of a new A.F21 element.
     */
    void parseAField21(MT604_2016RecordData.A a) throws TransformException {
        DataObjectSection f21Section = a.getF21();
        if (textContent.isNextFieldId(21)) {
            if (textContent.isNextFieldOption(' ')) {
                MT604_2016RecordData.A.F21 f21 = new MT604_2016RecordData.A.F21(f21Section);
                f21Section.addElement(f21);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21, "Related_Reference");
                tokenizer.assertEmpty(f21);
                updateSwiftFieldLocation(f21, tokenizer);
                assignValue(f21, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f21Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }     
        checkAndReportMissingField(f21Section, 21, false);
    }    


    /**
     * Same pattern as parseAField20, storing a Further_Identification of up to 16 charSetX
     * characters at index 0 of a new A.F23 element.
     */
    void parseAField23(MT604_2016RecordData.A a) throws TransformException {
        DataObjectSection f23Section = a.getF23();
        if (textContent.isNextFieldId(23)) {
            if (textContent.isNextFieldOption(' ')) {
                MT604_2016RecordData.A.F23 f23 = new MT604_2016RecordData.A.F23(f23Section);
                f23Section.addElement(f23);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f23, "Further_Identification");
                tokenizer.assertEmpty(f23);
                updateSwiftFieldLocation(f23, tokenizer);
                assignValue(f23, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f23Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }     
        checkAndReportMissingField(f23Section, 23, false);
    }    


    /**
     * Reads field 26D as a multi-line Narrative with limits 30 and 65. Tag 26 with another option
     * is reported through illegalFieldOption, whereas the body-level parseField26C leaves such a
     * field untouched.
     */
    void parseAField26D(MT604_2016RecordData.A a) throws TransformException {
        DataObjectSection f26dSection = a.getF26D();
        if (textContent.isNextFieldId(26)) {
            if (textContent.isNextFieldOption('D')) {
                MT604_2016RecordData.A.F26D f26d = new MT604_2016RecordData.A.F26D(f26dSection);
                f26dSection.addElement(f26d);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 30, 65, true, f26d, "Narrative");
                tokenizer.assertEmpty(f26d);
                updateSwiftFieldLocation(f26d, tokenizer);
                assignValue(f26d, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f26dSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }     
        // Uses true as the last argument, unlike parseField26C, which checks tag 26 with false.
        checkAndReportMissingField(f26dSection, 26, true);
    }    


    /**
     * Reads field 32F as Unit (3, charSetA) immediately followed by Amount (up to 15, charSetD),
     * stored at indices 0 and 1. With no separator between them, Unit takes the first three
     * characters of the field and Amount starts at the fourth.
     */
    void parseAField32F(MT604_2016RecordData.A a) throws TransformException {
        DataObjectSection f32fSection = a.getF32F();
        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('F')) {
                MT604_2016RecordData.A.F32F f32f = new MT604_2016RecordData.A.F32F(f32fSection);
                f32fSection.addElement(f32f);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f32f, "Unit");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f32f, "Amount");
                tokenizer.assertEmpty(f32f);
                updateSwiftFieldLocation(f32f, tokenizer);
                assignValue(f32f, 0, value1, tokenizer);
                assignValue(f32f, 1, value2, tokenizer);
            } else {
                illegalFieldOption(f32fSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }     
        checkAndReportMissingField(f32fSection, 32, false);
    }    


    /**
     * Reads party field 82 in option A, B or D into one F82a element and records the option with
     * setFormatOption. Each option has several layouts, tried in a fixed order starting with the
     * one that has a leading /CreditDebit part. The third part goes to an index that depends on
     * the option: 2 for Identifier_Code, 3 for Location, 4 for Name_&_Address, so the options
     * never share that slot.
     */
    void parseAField82a(MT604_2016RecordData.A a) throws TransformException {
        DataObjectSection f82aSection = a.getF82a();        
        // Each layout of an option is tried in turn; the tokenizer is reset to its mark between attempts
        if (textContent.isNextFieldId(82)) {
            // Option A layouts: first /CreditDebit, an optional /Party_Identifier, a line break
            // and an Identifier_Code; second the same without the CreditDebit part.
            if (textContent.isNextFieldOption('A')) {
                MT604_2016RecordData.A.F82a f82a = new MT604_2016RecordData.A.F82a(f82aSection);
                f82aSection.addElement(f82a);
                // For every party-field option the tokenizer receives false as the second
                // setContent argument, where the single-layout fields pass true.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // Cascading is switched off for every attempt except the last layout of an option,
                // which switches it on before marking.
                tokenizer.setCascadeExceptions(false);
                // marker0 records the position right after setContent; the catch block resets to
                // it so the next layout re-reads the field from its start.
                int marker0 = tokenizer.mark();
                try {
                    // value2 is cleared because Party_Identifier is optional in this layout;
                    // value1 and value3 are overwritten on the way to a successful match.
                    value2=null;

                    tokenizer.skipSlash(f82a);
                    // CreditDebit is exactly one charSetA character, read right after the leading
                    // slash.
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f82a, "CreditDebit");

                    // A second slash introduces the Party_Identifier, read up to the CRLF with at
                    // most 34 charSetX characters; without that slash the CRLF must follow
                    // CreditDebit directly.
                    if(tokenizer.canSkipSlashAllowDoubleSlash()){
                        tokenizer.skipSlash(f82a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f82a, "Party_Identifier");
                    }
                    // A line break must end the first line whether or not a Party_Identifier was
                    // read, because the Identifier_Code sits on the second line.
                    tokenizer.skipCRLF(f82a);

                    // Identifier_Code is assembled from four pieces joined with safeAppend: 4
                    // charSetA, 2 charSetA, 2 charSetC and an optional 3 charSetC. With the
                    // optional piece the value has 11 characters (4+2+2+3); without it, 8.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f82a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f82a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f82a, "Identifier_Code"));
                    // The final 3-character piece is read only when more charSetC content follows
                    // the first eight characters.
                    if(tokenizer.isCharSetValue(CharSet.charSetC)){
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f82a, "Identifier_Code"));
                    }
                    // Leftover text is handed to assertEmpty as the last check of this attempt.
                    tokenizer.assertEmpty(f82a);


                }catch (SwiftException parseEx0){
                    // Falls back to the next layout only when isPositiveFormatMatch is false; when
                    // it is true, the first exception, parseEx0, is reported and no further layout
                    // is tried.
                    if (! tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);                    
            
                        // This second layout is the last one for option A, so cascading is turned
                        // on before its attempt.
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {                       
                            // Both optional parts are cleared: this layout has no CreditDebit, and
                            // Party_Identifier appears only when a slash leads the text.
                            value2=null;
                            value1=null;
                            // Here the Party_Identifier line and its CRLF are consumed together
                            // inside the condition; without a leading slash the text must start
                            // directly with the Identifier_Code.
                            if(tokenizer.canSkipSlashAllowDoubleSlash()){
                                tokenizer.skipSlash(f82a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f82a, "Party_Identifier");
                                tokenizer.skipCRLF(f82a);
                            }

                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f82a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f82a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f82a, "Identifier_Code"));
                            if(tokenizer.isCharSetValue(CharSet.charSetC)){
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f82a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(f82a);


                        }catch (SwiftException parseEx1){
                            // On failure without a positive format match the tokenizer is rewound
                            // to marker1 and parseEx1, the error of this last layout, is reported;
                            // a positive match reports parseEx0 from the first layout instead.
                            if (! tokenizer.isPositiveFormatMatch()) {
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
                // Runs after the try/catch whichever layout matched, recording the field location
                // before any value is assigned.
                updateSwiftFieldLocation(f82a, tokenizer);
                // Only non-null parts are assigned: value1 is null after the second layout, and
                // value2 is null when no Party_Identifier was read.
                if(value1 != null)
                assignValue(f82a, 0, value1, tokenizer);
                if(value2 != null)
                assignValue(f82a, 1, value2, tokenizer);
                if(value3 != null)
                assignValue(f82a, 2, value3, tokenizer);
                // The option letter is stored on the element because the same F82a type holds all
                // three options.
                f82a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('B')) {
                MT604_2016RecordData.A.F82a f82a = new MT604_2016RecordData.A.F82a(f82aSection);
                f82aSection.addElement(f82a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2=null;

                    tokenizer.skipSlash(f82a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f82a, "CreditDebit");

                    if(tokenizer.canSkipSlashAllowDoubleSlash()){
                        tokenizer.skipSlash(f82a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f82a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f82a);

                    // Location is a single line of up to 35 charSetX characters and must be the
                    // last thing in the field.
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f82a, "Location");
                    tokenizer.assertEmpty(f82a);


                }catch (SwiftException parseEx0){
                    if (! tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);                    
            
                        // Cascading stays off for the second and third layouts of option B; only
                        // the fourth turns it on.
                        tokenizer.setCascadeExceptions(false);
                        int marker1 = tokenizer.mark();
                        try {                       
                            value2=null;
                            // value3 is cleared because this layout has no Location line.
                            value3=null;
                            tokenizer.skipSlash(f82a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f82a, "CreditDebit");
                            if(tokenizer.canSkipSlashAllowDoubleSlash()){
                                tokenizer.skipSlash(f82a);
                                // Party_Identifier is parsed here without the CRLF separator,
                                // since no further line follows it in this layout.
                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f82a, "Party_Identifier");
                            }

                            tokenizer.assertEmpty(f82a);


                        }catch (SwiftException parseEx1){
                            if (! tokenizer.isPositiveFormatMatch()) {
                                // Rewinds to marker1 so the third layout again starts from the
                                // beginning of the field text.
                                tokenizer.reset(marker1);                    

                                tokenizer.setCascadeExceptions(false);
                                int marker2 = tokenizer.mark();
                                try {                       
                                    value2=null;
                                    value1=null;
                                    // Third layout: no CreditDebit; the Party_Identifier line is
                                    // optional and the Location line is required.
                                    if(tokenizer.canSkipSlashAllowDoubleSlash()){
                                        tokenizer.skipSlash(f82a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f82a, "Party_Identifier");
                                        tokenizer.skipCRLF(f82a);
                                    }
                                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f82a, "Location");

                                    tokenizer.assertEmpty(f82a);


                                }catch (SwiftException parseEx2){
                                    if (! tokenizer.isPositiveFormatMatch()) {
                                        // Rewinds to marker2 before the fourth and final layout of
                                        // option B.
                                        tokenizer.reset(marker2);                    

                                        tokenizer.setCascadeExceptions(true);
                                        int marker3 = tokenizer.mark();
                                        try {                       
                                            // Fourth layout: only a slash and a Party_Identifier
                                            // of up to 34 characters, so value1 and value3 are
                                            // cleared.
                                            value1=null;
                                            value3=null;
                                            tokenizer.skipSlash(f82a);
                                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f82a, "Party_Identifier");
                                            tokenizer.assertEmpty(f82a);


                                        }catch (SwiftException parseEx3){
                                            // Only this last layout, when it also fails without a
                                            // positive format match, reports its own error
                                            // parseEx3; a positive format match at any later
                                            // layout reports parseEx0 from the first layout.
                                            if (! tokenizer.isPositiveFormatMatch()) {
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
                updateSwiftFieldLocation(f82a, tokenizer);
                if(value1 != null)
                assignValue(f82a, 0, value1, tokenizer);
                if(value2 != null)
                assignValue(f82a, 1, value2, tokenizer);
                // Location goes to index 3 rather than 2, so option B never writes the slot option
                // A uses for Identifier_Code.
                if(value3 != null)
                assignValue(f82a, 3, value3, tokenizer);
                f82a.setFormatOption('B');
            } else if (textContent.isNextFieldOption('D')) {
                MT604_2016RecordData.A.F82a f82a = new MT604_2016RecordData.A.F82a(f82aSection);
                f82aSection.addElement(f82a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2=null;

                    tokenizer.skipSlash(f82a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f82a, "CreditDebit");

                    if(tokenizer.canSkipSlashAllowDoubleSlash()){
                        tokenizer.skipSlash(f82a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f82a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f82a);

                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f82a, "Name_&_Address");
                    tokenizer.assertEmpty(f82a);


                }catch (SwiftException parseEx0){
                    if (! tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);                    
            
                        

                            
                            // Second and last layout of option D, so cascading is turned on before
                            // marking.
                            tokenizer.setCascadeExceptions(true);
                            int marker1 = tokenizer.mark();
                            try {                       
                                value2=null;
                                value1=null;
                                if(tokenizer.canSkipSlashAllowDoubleSlash()){
                                    tokenizer.skipSlash(f82a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f82a, "Party_Identifier");
                                    tokenizer.skipCRLF(f82a);
                                }
                                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f82a, "Name_&_Address");
                                tokenizer.assertEmpty(f82a);


                            }catch (SwiftException parseEx1){
                                if (! tokenizer.isPositiveFormatMatch()) {
                                    tokenizer.reset(marker1);                    
                                // Reports parseEx1 after rewinding to marker1 when this last
                                // layout has no positive format match; otherwise parseEx0 from the
                                // first layout is reported.
                                onException(parseEx1);
                                } else {
                                    onException(parseEx0);
                                }
                            }
                
                        } else {
                            onException(parseEx0);
                        }
                    }
                updateSwiftFieldLocation(f82a, tokenizer);
                if(value1 != null)
                assignValue(f82a, 0, value1, tokenizer);
                if(value2 != null)
                assignValue(f82a, 1, value2, tokenizer);
                if(value3 != null)
                assignValue(f82a, 4, value3, tokenizer);
                f82a.setFormatOption('D');
            } else {
                // Any option letter other than A, B or D is reported with its option and tag
                // strings, and no F82a element is added.
                illegalFieldOption(f82aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }     
        // Called with true as the last argument, as for fields 86 and 87; field 88 passes false.
        checkAndReportMissingField(f82aSection, 82, true);
    }    


    /**
     * Reads party field 86 with the same option letters, layouts, fallback order, cascading
     * settings and index mapping as parseAField82a, storing into F86a elements of the section from
     * a.getF86a(). A change to one party-field layout has to be repeated in parseAField82a,
     * parseAField87a and parseAField88a to keep the four parsers in step.
     */
    void parseAField86a(MT604_2016RecordData.A a) throws TransformException {
        DataObjectSection f86aSection = a.getF86a();        
        // Each layout of an option is tried in turn; the tokenizer is reset to its mark between attempts
        if (textContent.isNextFieldId(86)) {
            // Option A: /CreditDebit layout first, then the layout without CreditDebit, both
            // ending in an 8- or 11-character Identifier_Code.
            if (textContent.isNextFieldOption('A')) {
                MT604_2016RecordData.A.F86a f86a = new MT604_2016RecordData.A.F86a(f86aSection);
                f86aSection.addElement(f86a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2=null;

                    tokenizer.skipSlash(f86a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f86a, "CreditDebit");

                    if(tokenizer.canSkipSlashAllowDoubleSlash()){
                        tokenizer.skipSlash(f86a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f86a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f86a);

                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f86a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f86a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f86a, "Identifier_Code"));
                    if(tokenizer.isCharSetValue(CharSet.charSetC)){
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f86a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(f86a);


                }catch (SwiftException parseEx0){
                    if (! tokenizer.isPositiveFormatMatch()) {
                        // Rewinds to marker0 so the second option A layout re-reads field 86 from
                        // its beginning.
                        tokenizer.reset(marker0);                    
                
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {                       
                            value2=null;
                            value1=null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash()){
                                tokenizer.skipSlash(f86a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f86a, "Party_Identifier");
                                tokenizer.skipCRLF(f86a);
                            }

                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f86a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f86a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f86a, "Identifier_Code"));
                            if(tokenizer.isCharSetValue(CharSet.charSetC)){
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f86a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(f86a);


                        }catch (SwiftException parseEx1){
                            if (! tokenizer.isPositiveFormatMatch()) {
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
                updateSwiftFieldLocation(f86a, tokenizer);
                if(value1 != null)
                assignValue(f86a, 0, value1, tokenizer);
                if(value2 != null)
                assignValue(f86a, 1, value2, tokenizer);
                if(value3 != null)
                assignValue(f86a, 2, value3, tokenizer);
                f86a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('B')) {
                MT604_2016RecordData.A.F86a f86a = new MT604_2016RecordData.A.F86a(f86aSection);
                f86aSection.addElement(f86a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2=null;

                    tokenizer.skipSlash(f86a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f86a, "CreditDebit");

                    if(tokenizer.canSkipSlashAllowDoubleSlash()){
                        tokenizer.skipSlash(f86a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f86a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f86a);

                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f86a, "Location");
                    tokenizer.assertEmpty(f86a);


                }catch (SwiftException parseEx0){
                    if (! tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);                    
            
                        tokenizer.setCascadeExceptions(false);
                        int marker1 = tokenizer.mark();
                        try {                       
                            value2=null;
                            value3=null;
                            tokenizer.skipSlash(f86a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f86a, "CreditDebit");
                            if(tokenizer.canSkipSlashAllowDoubleSlash()){
                                tokenizer.skipSlash(f86a);
                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f86a, "Party_Identifier");
                            }

                            tokenizer.assertEmpty(f86a);


                        }catch (SwiftException parseEx1){
                            if (! tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);                    

                                tokenizer.setCascadeExceptions(false);
                                int marker2 = tokenizer.mark();
                                try {                       
                                    value2=null;
                                    value1=null;
                                    if(tokenizer.canSkipSlashAllowDoubleSlash()){
                                        tokenizer.skipSlash(f86a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f86a, "Party_Identifier");
                                        tokenizer.skipCRLF(f86a);
                                    }
                                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f86a, "Location");

                                    tokenizer.assertEmpty(f86a);


                                }catch (SwiftException parseEx2){
                                    if (! tokenizer.isPositiveFormatMatch()) {
                                        tokenizer.reset(marker2);                    

                                        // Fourth layout of option B: a slash and a
                                        // Party_Identifier alone, with cascading switched on.
                                        tokenizer.setCascadeExceptions(true);
                                        int marker3 = tokenizer.mark();
                                        try {                       
                                            value1=null;
                                            value3=null;
                                            tokenizer.skipSlash(f86a);
                                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f86a, "Party_Identifier");
                                            tokenizer.assertEmpty(f86a);


                                        }catch (SwiftException parseEx3){
                                            if (! tokenizer.isPositiveFormatMatch()) {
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
                updateSwiftFieldLocation(f86a, tokenizer);
                if(value1 != null)
                assignValue(f86a, 0, value1, tokenizer);
                if(value2 != null)
                assignValue(f86a, 1, value2, tokenizer);
                // Location at index 3 and, in option D below, Name_&_Address at index 4, matching
                // field 82.
                if(value3 != null)
                assignValue(f86a, 3, value3, tokenizer);
                f86a.setFormatOption('B');
            } else if (textContent.isNextFieldOption('D')) {
                MT604_2016RecordData.A.F86a f86a = new MT604_2016RecordData.A.F86a(f86aSection);
                f86aSection.addElement(f86a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2=null;

                    tokenizer.skipSlash(f86a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f86a, "CreditDebit");

                    if(tokenizer.canSkipSlashAllowDoubleSlash()){
                        tokenizer.skipSlash(f86a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f86a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f86a);

                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f86a, "Name_&_Address");
                    tokenizer.assertEmpty(f86a);


                }catch (SwiftException parseEx0){
                    if (! tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);                    
            
                        

                            
                            tokenizer.setCascadeExceptions(true);
                            int marker1 = tokenizer.mark();
                            try {                       
                                value2=null;
                                value1=null;
                                if(tokenizer.canSkipSlashAllowDoubleSlash()){
                                    tokenizer.skipSlash(f86a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f86a, "Party_Identifier");
                                    tokenizer.skipCRLF(f86a);
                                }
                                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f86a, "Name_&_Address");
                                tokenizer.assertEmpty(f86a);


                            }catch (SwiftException parseEx1){
                                if (! tokenizer.isPositiveFormatMatch()) {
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
                updateSwiftFieldLocation(f86a, tokenizer);
                if(value1 != null)
                assignValue(f86a, 0, value1, tokenizer);
                if(value2 != null)
                assignValue(f86a, 1, value2, tokenizer);
                if(value3 != null)
                assignValue(f86a, 4, value3, tokenizer);
                f86a.setFormatOption('D');
            } else {
                illegalFieldOption(f86aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }     
        // true is passed as the last argument, as for fields 82 and 87.
        checkAndReportMissingField(f86aSection, 86, true);
    }    


    /**
     * Reads party field 87 with the same option letters, layouts, fallback order and index mapping
     * as parseAField82a, storing into F87a elements of the section from a.getF87a().
     */
    void parseAField87a(MT604_2016RecordData.A a) throws TransformException {
        DataObjectSection f87aSection = a.getF87a();        
        // Each layout of an option is tried in turn; the tokenizer is reset to its mark between attempts
        if (textContent.isNextFieldId(87)) {
            // Option A keeps the two-layout fallback: /CreditDebit first, then without it.
            if (textContent.isNextFieldOption('A')) {
                MT604_2016RecordData.A.F87a f87a = new MT604_2016RecordData.A.F87a(f87aSection);
                f87aSection.addElement(f87a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2=null;

                    tokenizer.skipSlash(f87a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f87a, "CreditDebit");

                    if(tokenizer.canSkipSlashAllowDoubleSlash()){
                        tokenizer.skipSlash(f87a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f87a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f87a);

                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f87a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f87a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f87a, "Identifier_Code"));
                    if(tokenizer.isCharSetValue(CharSet.charSetC)){
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f87a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(f87a);


                }catch (SwiftException parseEx0){
                    if (! tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);                    
                
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {                       
                            value2=null;
                            value1=null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash()){
                                tokenizer.skipSlash(f87a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f87a, "Party_Identifier");
                                tokenizer.skipCRLF(f87a);
                            }

                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f87a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f87a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f87a, "Identifier_Code"));
                            if(tokenizer.isCharSetValue(CharSet.charSetC)){
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f87a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(f87a);


                        }catch (SwiftException parseEx1){
                            if (! tokenizer.isPositiveFormatMatch()) {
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
                updateSwiftFieldLocation(f87a, tokenizer);
                if(value1 != null)
                assignValue(f87a, 0, value1, tokenizer);
                if(value2 != null)
                assignValue(f87a, 1, value2, tokenizer);
                if(value3 != null)
                assignValue(f87a, 2, value3, tokenizer);
                // Identifier_Code is stored at index 2, as in the other party fields.
                f87a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('B')) {
                MT604_2016RecordData.A.F87a f87a = new MT604_2016RecordData.A.F87a(f87aSection);
                f87aSection.addElement(f87a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2=null;

                    tokenizer.skipSlash(f87a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f87a, "CreditDebit");

                    if(tokenizer.canSkipSlashAllowDoubleSlash()){
                        tokenizer.skipSlash(f87a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f87a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f87a);

                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f87a, "Location");
                    tokenizer.assertEmpty(f87a);


                }catch (SwiftException parseEx0){
                    if (! tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);                    
            
                        tokenizer.setCascadeExceptions(false);
                        int marker1 = tokenizer.mark();
                        try {                       
                            value2=null;
                            value3=null;
                            tokenizer.skipSlash(f87a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f87a, "CreditDebit");
                            if(tokenizer.canSkipSlashAllowDoubleSlash()){
                                tokenizer.skipSlash(f87a);
                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f87a, "Party_Identifier");
                            }

                            tokenizer.assertEmpty(f87a);


                        }catch (SwiftException parseEx1){
                            if (! tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);                    

                                tokenizer.setCascadeExceptions(false);
                                int marker2 = tokenizer.mark();
                                try {                       
                                    value2=null;
                                    value1=null;
                                    if(tokenizer.canSkipSlashAllowDoubleSlash()){
                                        tokenizer.skipSlash(f87a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f87a, "Party_Identifier");
                                        tokenizer.skipCRLF(f87a);
                                    }
                                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f87a, "Location");

                                    tokenizer.assertEmpty(f87a);


                                }catch (SwiftException parseEx2){
                                    if (! tokenizer.isPositiveFormatMatch()) {
                                        tokenizer.reset(marker2);                    

                                        tokenizer.setCascadeExceptions(true);
                                        int marker3 = tokenizer.mark();
                                        try {                       
                                            value1=null;
                                            value3=null;
                                            tokenizer.skipSlash(f87a);
                                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f87a, "Party_Identifier");
                                            tokenizer.assertEmpty(f87a);


                                        }catch (SwiftException parseEx3){
                                            if (! tokenizer.isPositiveFormatMatch()) {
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
                updateSwiftFieldLocation(f87a, tokenizer);
                if(value1 != null)
                assignValue(f87a, 0, value1, tokenizer);
                if(value2 != null)
                assignValue(f87a, 1, value2, tokenizer);
                // Location is stored at index 3, as in the other party fields.
                if(value3 != null)
                assignValue(f87a, 3, value3, tokenizer);
                f87a.setFormatOption('B');
            } else if (textContent.isNextFieldOption('D')) {
                MT604_2016RecordData.A.F87a f87a = new MT604_2016RecordData.A.F87a(f87aSection);
                f87aSection.addElement(f87a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2=null;

                    tokenizer.skipSlash(f87a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f87a, "CreditDebit");

                    if(tokenizer.canSkipSlashAllowDoubleSlash()){
                        tokenizer.skipSlash(f87a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f87a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f87a);

                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f87a, "Name_&_Address");
                    tokenizer.assertEmpty(f87a);


                }catch (SwiftException parseEx0){
                    if (! tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);                    
            
                        

                            
                            tokenizer.setCascadeExceptions(true);
                            int marker1 = tokenizer.mark();
                            try {                       
                                value2=null;
                                value1=null;
                                if(tokenizer.canSkipSlashAllowDoubleSlash()){
                                    tokenizer.skipSlash(f87a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f87a, "Party_Identifier");
                                    tokenizer.skipCRLF(f87a);
                                }
                                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f87a, "Name_&_Address");
                                tokenizer.assertEmpty(f87a);


                            }catch (SwiftException parseEx1){
                                if (! tokenizer.isPositiveFormatMatch()) {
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
                updateSwiftFieldLocation(f87a, tokenizer);
                if(value1 != null)
                assignValue(f87a, 0, value1, tokenizer);
                if(value2 != null)
                assignValue(f87a, 1, value2, tokenizer);
                // Name_&_Address is stored at index 4, as in the other party fields.
                if(value3 != null)
                assignValue(f87a, 4, value3, tokenizer);
                f87a.setFormatOption('D');
            } else {
                illegalFieldOption(f87aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }     
        // true is passed as the last argument, as for fields 82 and 86.
        checkAndReportMissingField(f87aSection, 87, true);
    }    


    /**
     * Reads party field 88 with the same options, layouts, fallback order and index mapping as
     * parseAField82a, into F88a elements of the section from a.getF88a(). It differs from the
     * other three party parsers only in the false passed to checkAndReportMissingField at the end.
     */
    void parseAField88a(MT604_2016RecordData.A a) throws TransformException {
        DataObjectSection f88aSection = a.getF88a();        
        // Each layout of an option is tried in turn; the tokenizer is reset to its mark between attempts
        if (textContent.isNextFieldId(88)) {
            if (textContent.isNextFieldOption('A')) {
                MT604_2016RecordData.A.F88a f88a = new MT604_2016RecordData.A.F88a(f88aSection);
                f88aSection.addElement(f88a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2=null;

                    tokenizer.skipSlash(f88a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f88a, "CreditDebit");

                    if(tokenizer.canSkipSlashAllowDoubleSlash()){
                        tokenizer.skipSlash(f88a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f88a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f88a);

                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f88a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f88a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f88a, "Identifier_Code"));
                    if(tokenizer.isCharSetValue(CharSet.charSetC)){
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f88a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(f88a);


                }catch (SwiftException parseEx0){
                    if (! tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);                    
                
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {                       
                            value2=null;
                            value1=null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash()){
                                tokenizer.skipSlash(f88a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f88a, "Party_Identifier");
                                tokenizer.skipCRLF(f88a);
                            }

                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f88a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f88a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f88a, "Identifier_Code"));
                            if(tokenizer.isCharSetValue(CharSet.charSetC)){
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f88a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(f88a);


                        }catch (SwiftException parseEx1){
                            if (! tokenizer.isPositiveFormatMatch()) {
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
                updateSwiftFieldLocation(f88a, tokenizer);
                if(value1 != null)
                assignValue(f88a, 0, value1, tokenizer);
                if(value2 != null)
                assignValue(f88a, 1, value2, tokenizer);
                if(value3 != null)
                assignValue(f88a, 2, value3, tokenizer);
                f88a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('B')) {
                MT604_2016RecordData.A.F88a f88a = new MT604_2016RecordData.A.F88a(f88aSection);
                f88aSection.addElement(f88a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2=null;

                    tokenizer.skipSlash(f88a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f88a, "CreditDebit");

                    if(tokenizer.canSkipSlashAllowDoubleSlash()){
                        tokenizer.skipSlash(f88a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f88a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f88a);

                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f88a, "Location");
                    tokenizer.assertEmpty(f88a);


                }catch (SwiftException parseEx0){
                    if (! tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);                    
            
                        tokenizer.setCascadeExceptions(false);
                        int marker1 = tokenizer.mark();
                        try {                       
                            value2=null;
                            value3=null;
                            tokenizer.skipSlash(f88a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f88a, "CreditDebit");
                            if(tokenizer.canSkipSlashAllowDoubleSlash()){
                                tokenizer.skipSlash(f88a);
                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f88a, "Party_Identifier");
                            }

                            tokenizer.assertEmpty(f88a);


                        }catch (SwiftException parseEx1){
                            if (! tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);                    

                                tokenizer.setCascadeExceptions(false);
                                int marker2 = tokenizer.mark();
                                try {                       
                                    value2=null;
                                    value1=null;
                                    if(tokenizer.canSkipSlashAllowDoubleSlash()){
                                        tokenizer.skipSlash(f88a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f88a, "Party_Identifier");
                                        tokenizer.skipCRLF(f88a);
                                    }
                                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f88a, "Location");

                                    tokenizer.assertEmpty(f88a);


                                }catch (SwiftException parseEx2){
                                    if (! tokenizer.isPositiveFormatMatch()) {
                                        tokenizer.reset(marker2);                    

                                        tokenizer.setCascadeExceptions(true);
                                        int marker3 = tokenizer.mark();
                                        try {                       
                                            value1=null;
                                            value3=null;
                                            tokenizer.skipSlash(f88a);
                                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f88a, "Party_Identifier");
                                            tokenizer.assertEmpty(f88a);


                                        }catch (SwiftException parseEx3){
                                            if (! tokenizer.isPositiveFormatMatch()) {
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
                updateSwiftFieldLocation(f88a, tokenizer);
                if(value1 != null)
                assignValue(f88a, 0, value1, tokenizer);
                if(value2 != null)
                assignValue(f88a, 1, value2, tokenizer);
                // Location is stored at index 3, as in the other party fields.
                if(value3 != null)
                assignValue(f88a, 3, value3, tokenizer);
                f88a.setFormatOption('B');
            } else if (textContent.isNextFieldOption('D')) {
                MT604_2016RecordData.A.F88a f88a = new MT604_2016RecordData.A.F88a(f88aSection);
                f88aSection.addElement(f88a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2=null;

                    tokenizer.skipSlash(f88a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f88a, "CreditDebit");

                    if(tokenizer.canSkipSlashAllowDoubleSlash()){
                        tokenizer.skipSlash(f88a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f88a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f88a);

                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f88a, "Name_&_Address");
                    tokenizer.assertEmpty(f88a);


                }catch (SwiftException parseEx0){
                    if (! tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);                    
            
                        

                            
                            tokenizer.setCascadeExceptions(true);
                            int marker1 = tokenizer.mark();
                            try {                       
                                value2=null;
                                value1=null;
                                if(tokenizer.canSkipSlashAllowDoubleSlash()){
                                    tokenizer.skipSlash(f88a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f88a, "Party_Identifier");
                                    tokenizer.skipCRLF(f88a);
                                }
                                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f88a, "Name_&_Address");
                                tokenizer.assertEmpty(f88a);


                            }catch (SwiftException parseEx1){
                                if (! tokenizer.isPositiveFormatMatch()) {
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
                updateSwiftFieldLocation(f88a, tokenizer);
                if(value1 != null)
                assignValue(f88a, 0, value1, tokenizer);
                if(value2 != null)
                assignValue(f88a, 1, value2, tokenizer);
                if(value3 != null)
                assignValue(f88a, 4, value3, tokenizer);
                f88a.setFormatOption('D');
            } else {
                illegalFieldOption(f88aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }     
        // false here, whereas fields 82, 86 and 87 pass true.
        checkAndReportMissingField(f88aSection, 88, false);
    }    


    /**
     * Reads field 72 inside a sequence A occurrence as a multi-line Narrative with limits 6 and
     * 35, stored in the occurrence's own F72 section rather than the body-level one. Unlike
     * parseField72, tag 72 with an option letter is reported through illegalFieldOption.
     */
    void parseAField72(MT604_2016RecordData.A a) throws TransformException {
        DataObjectSection f72Section = a.getF72();
        if (textContent.isNextFieldId(72)) {
            if (textContent.isNextFieldOption(' ')) {
                MT604_2016RecordData.A.F72 f72 = new MT604_2016RecordData.A.F72(f72Section);
                f72Section.addElement(f72);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f72, "Narrative");
                tokenizer.assertEmpty(f72);
                updateSwiftFieldLocation(f72, tokenizer);
                assignValue(f72, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f72Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }     
        // Called with true as the last argument, as for the body-level field 72.
        checkAndReportMissingField(f72Section, 72, true);
    }    


    /**
     * Parses each consecutive occurrence of sequence A into sectionA. Every pass that sees tag 20
     * without an option creates an A element, records its start location, runs the ten field
     * parsers in message order and records its end location. Example: text holding two blocks that
     * each start with field 20 yields two A elements; text whose next field is not field 20 adds
     * none.
     */
    void parseSequenceA(DataObjectSection sectionA) throws TransformException {
        // The do-while repeats the start check inside the body, so when the first field is not tag
        // 20 nothing is added and the loop ends after one test of the condition.
        do{
            if(isStartOfSequenceA()){
                MT604_2016RecordData.A
                    a = new MT604_2016RecordData.A(sectionA);
                // The element joins the section before its fields are parsed, so it is already
                // part of sectionA when the field parsers below run.
                sectionA.addElement(a);
                updateSequenceStartLocation(a);
                // Field 20 is consumed here, so the loop condition afterwards looks at whatever
                // follows field 72 of this occurrence.
                parseAField20(a);
                parseAField21(a);
                parseAField23(a);
                parseAField26D(a);
                parseAField32F(a);
                parseAField82a(a);
                parseAField86a(a);
                parseAField87a(a);
                parseAField88a(a);
                parseAField72(a);
                // Closing the location before the loop test keeps each occurrence's span limited
                // to its own fields.
                updateSequenceEndLocation(a);
            }
        }while(isStartOfSequenceA());
        // Runs once after the loop, over the whole section, including the case where no occurrence
        // was found.
        checkMandatorySequence(sectionA);

    } 
}
