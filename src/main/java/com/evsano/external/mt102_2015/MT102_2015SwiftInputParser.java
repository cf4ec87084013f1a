/*
 * Parses the text block of an input message of type 102 into a record tree: parseTextBlock walks
 * sequence A once, sequence B in a loop and sequence C once, and each sequence method calls one
 * field method per tag in a fixed order. Each field method peeks at the next field through
 * textContent and consumes it only when tag and option letter match. It then splits the field with
 * the shared tokenizer into the shared value1 to value4 fields and copies them into a new element
 * of the section it was given. Because of this shared state, the field methods must run strictly
 * one after another.
 */
package com.evsano.external.mt102_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageParser;
import com.ixnodor.transform.runtime.swift.SwiftParser;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for SWIFT MT102 (SRG 2015) input messages.
 */
    public class MT102_2015SwiftInputParser
                extends UserMessageSwiftInputParser
    {


    /**
     * Delegates with a null service element, so it builds the same parser as calling the
     * one-argument constructor with null, which cmtmain also does.
     */
    public MT102_2015SwiftInputParser()
        {
        this (null);
        }

    /**
     * The limit of 10000, the type string and the version string are set only after super returns,
     * so these are the values the parser holds when construction finishes, whatever the superclass
     * constructor set.
     */
    public MT102_2015SwiftInputParser(AbstractServiceElement serviceElement)
        {
        super (serviceElement);
        setMaxLength(10000);
        setMessageType("102");
        setVersion("SRG 2015");
        }


    public ExternalObject createExternalObject()
        {
        // Starts from freshly built, empty header, record data and trailer objects, and routes
        // through the three-argument overload so that an override of that overload also governs
        // this path.
        return createExternalObject(new MT102_2015Header(), new MT102_2015RecordData(), new MT102_2015Trailer());
        }
    
    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
        {
        // Wraps the three parts as passed, with no checks on them here.
        MT102_2015ExternalObject exObj = new MT102_2015ExternalObject(header, data, trailer);
        return exObj;
        }
    
    @Override
    public SwiftMessageParser createSwiftMessageParser()
        {
        // Each call builds a new SwiftParser from two constants looked up by name, so every caller
        // gets its own identically configured parser rather than one shared instance.
        SwiftParser parser =
            new com.ixnodor.transform.runtime.swift.SwiftParser(com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), com.ixnodor.transform.runtime.swift.SwiftMessageType.valueOf("User"));
        return parser;
        }

    /**
     * Parses the text given as the first command-line argument with a new parser that has no
     * service element, passing null as the second argument to parse, and prints the result as XML.
     * With no arguments, args[0] throws ArrayIndexOutOfBoundsException; a result that is not a
     * DataObjectBase fails the cast with ClassCastException before anything is printed.
     */
    static public void cmtmain(String[] args)
        throws Exception
        {
        SwiftInputParser parser = new MT102_2015SwiftInputParser(null);
        com.ixnodor.transform.runtime.DataObjectBase obj = 
          (com.ixnodor.transform.runtime.DataObjectBase)parser.parse(args[0], null);
        System.out.println(obj.toXMLString());
        }

    /** 
     * Create an instance of <code>MT102_2015Header</code> object
     */
    @Override
    public com.ixnodor.transform.runtime.DataObject createHeaderObject()
        {
            return new MT102_2015Header();
        }
    
    /** 
     * Create an instance of <code>MT102_2015Trailer</code> object
     */
    @Override
    public com.ixnodor.transform.runtime.DataObject createTrailerObject()
        {
            return new MT102_2015Trailer();
        }
    
    /** 
     * Parse and create an object encapsulating the contents of the SWIFT Text Block.
     */
    @Override
    public com.ixnodor.transform.runtime.DataObject parseTextBlock()
        throws com.ixnodor.transform.runtime.TransformException
        {  
// The getters below hand the record's A, B and C sections to the sequence methods, which add their
// elements into the section they receive.
MT102_2015RecordData textObj = new MT102_2015RecordData();  
  try {  
        // The order A, B, C must match the order of fields in the text, because every start check
        // and field method inspects only the next unconsumed field; once sequence B has consumed
        // its fields, only tag 32 with option A can start the following sequence.
        parseSequenceA (textObj.getA());
  parseSequenceB (textObj.getB());
  parseSequenceC (textObj.getC());
  // Runs only after all three sequence methods have returned, so field-end problems are checked
  // against the fully parsed text block; a SwiftException thrown earlier skips this step.
  checkAndReportFieldEndProblems();
  return textObj;
  } catch (com.ixnodor.transform.runtime.swift.SwiftException e) {
        // Only SwiftException is caught: it is enriched through updateExceptionInfo and tagged
        // with two context properties marking an input-phase parsing error, then the same object
        // is rethrown so callers still see its original type. Other TransformException subclasses
        // leave this method unchanged.
        updateExceptionInfo(e);
        e.setContextProperty("Error-Phase", "Input");
        e.setContextProperty("Error-Type", "Parsing");
        throw e;
        }
        }  
        
    
    /**
     * Sequence A starts only when the next field is tag 20 with a blank option character; for
     * anything else no A element is created, and parseSequenceA leaves the absent sequence to
     * checkMandatorySequence.
     */
    boolean isStartOfSequenceA()
        {
        if (textContent.isNextFieldId(20))
            {
            if (textContent.isNextFieldOption(' '))
                {
                return true;
                }
            }
        return  false;
        }
    
    /**
     * Shows the pattern the single-layout field methods share: read the field's section, check the
     * tag and then the option letter of the next field without consuming it, and only on a match
     * create the element, consume the field into the tokenizer, parse its subfields, record the
     * location and assign the values to numbered slots. A wrong option is reported, a different
     * tag is left for the next method, and the missing-field check runs on every path.
     */
    void parseFieldA20(MT102_2015RecordData.A recordDataA)
        throws com.ixnodor.transform.runtime.TransformException
        {  
        DataObjectSection fieldA20sec = recordDataA.getF20();
        MT102_2015RecordData.A.F20 fieldA20 = null;
        // If the next field carries a different tag, nothing is consumed and fieldA20 stays null,
        // so the section keeps no element and the later missing-field check sees the absence.
        if (textContent.isNextFieldId(20))
            {
             if (textContent.isNextFieldOption(' '))
                {
                // The element is added to the section before its content is parsed, so an
                // exception from the tokenizer leaves the element in the section without assigned
                // values.
                fieldA20 = new MT102_2015RecordData.A.F20(fieldA20sec);
                fieldA20sec.addElement(fieldA20);
                      // nextField consumes the field from textContent, so from here on
                      // isNextFieldId looks at the following field. The second argument is true
                      // here and in every field method without the rewinding blocks, and false in
                      // those that have them.
                      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
                    // Reads one subfield from character set X with length argument 16 into the
                    // shared value1, overwriting whatever an earlier field left there.
                    value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldA20, "Reference");
                    tokenizer.assertEmpty(fieldA20);
// The location is taken after assertEmpty, once the tokenizer has gone through the whole field,
// and before assignValue copies value1 into slot 0.
updateSwiftFieldLocation(fieldA20, tokenizer);
assignValue(fieldA20, 0, value1, tokenizer);
                 }  else {
        // Tag 20 with any option letter is handed to illegalFieldOption together with the option
        // and tag strings; this path never calls nextField, so the field is not consumed by this
        // method.
        illegalFieldOption(fieldA20sec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
                 }
         // Runs on every path, whether the field was parsed, had an illegal option or was absent.
         // The flag is false for tags 20 and 23 here and for 21, 32B, 59a and 32A later, and true
         // for every other field in this class.
         checkAndReportMissingField(fieldA20sec, 20, false);
        } 
    
    /**
     * Same shape as the tag 20 method: tag 23 with a blank option is parsed as one subfield from
     * set X with length argument 16 into slot 0, and any letter option is reported as illegal.
     */
    void parseFieldA23(MT102_2015RecordData.A recordDataA)
        throws com.ixnodor.transform.runtime.TransformException
        {  
        DataObjectSection fieldA23sec = recordDataA.getF23();
        MT102_2015RecordData.A.F23 fieldA23 = null;
        if (textContent.isNextFieldId(23))
            {
             if (textContent.isNextFieldOption(' '))
                {
                fieldA23 = new MT102_2015RecordData.A.F23(fieldA23sec);
                fieldA23sec.addElement(fieldA23);
                      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
                    value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldA23, "Type_of_Operation");
                    tokenizer.assertEmpty(fieldA23);
updateSwiftFieldLocation(fieldA23, tokenizer);
assignValue(fieldA23, 0, value1, tokenizer);
                 }  else {
        illegalFieldOption(fieldA23sec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
                 }
         checkAndReportMissingField(fieldA23sec, 23, false);
        } 
    
    /**
     * Handles tag 51 option A by trying two layouts with rewinding. The first expects a slash, a
     * one-character CreditDebit subfield, an optional slash and Party_Identifier up to CR LF, a
     * line break and an identifier code. The second drops the slash and CreditDebit and makes
     * Party_Identifier plus its line break optional. The tokenizer is marked before each attempt
     * so a failed one can be rewound before the next one starts.
     */
    void parseFieldA51A(MT102_2015RecordData.A recordDataA)
        throws com.ixnodor.transform.runtime.TransformException
        {  
        DataObjectSection fieldA51Asec = recordDataA.getF51A();
        MT102_2015RecordData.A.F51A fieldA51A = null;
        if (textContent.isNextFieldId(51))
            {
             if (textContent.isNextFieldOption('A'))
                {
                fieldA51A = new MT102_2015RecordData.A.F51A(fieldA51Asec);
                fieldA51Asec.addElement(fieldA51A);
                      // The second argument is false here, as in every field method that rewinds
                      // the tokenizer between layout attempts.
                      tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
    
    // Cascading is switched off for the first attempt and on only before the last attempt; every
    // method in this class that rewinds the tokenizer follows that order.
    tokenizer.setCascadeExceptions(false);
    // mark returns a position that reset later rewinds to, so the second layout reads the field
    // content from its start rather than from where the first attempt stopped.
    int tokenizerMarker0 = tokenizer.mark();
    try {
            // value2 is cleared first because Party_Identifier is optional; otherwise a value left
            // by an earlier field would be assigned to slot 1 when the optional part is absent.
            value2 = null;
                    tokenizer.skipSlash(fieldA51A);
value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldA51A, "CreditDebit");
        // The Party_Identifier branch is taken only when canSkipSlashAllowDoubleSlash returns
        // true; parseSubFieldWithSeparators then stops at the CR LF passed as separator.
        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(fieldA51A);
value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldA51A, "Party_Identifier");
            }
                    // skipCRLF sits outside the optional branch in this first layout, so a line
                    // break is required after CreditDebit even when no Party_Identifier follows;
                    // the second layout puts it inside the branch.
                    tokenizer.skipCRLF(fieldA51A);
value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldA51A, "Identifier_Code");
// The identifier code is joined from pieces: a 4-character and a 2-character piece from set A and
// a 2-character piece from set C, each appended with safeAppend into value3, giving 8 characters
// before the optional tail.
value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldA51A, "Identifier_Code"));
value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldA51A, "Identifier_Code"));
        // The 3-character tail is read only when the next character belongs to set C; when the
        // content ends after the 8 characters the code stays 8 long, otherwise it becomes 11.
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldA51A, "Identifier_Code"));
            }
                    // Closes the first attempt, so leftover text after the identifier code makes
                    // this layout fail and sends control to the catch block.
                    tokenizer.assertEmpty(fieldA51A);
    } catch (com.ixnodor.transform.runtime.swift.SwiftException e0) {
        // When the tokenizer reports a positive format match for the failed attempt, its exception
        // e0 goes straight to onException and the second layout is never tried.
        if (tokenizer.isPositiveFormatMatch()) {
            onException(e0);
            } else {
                // Rewinding to marker0 restarts the tokenizer at the field's first character;
                // value1 and value2 are cleared below so nothing from the failed attempt survives,
                // while value3 is always rewritten by the identifier code.
                tokenizer.reset(tokenizerMarker0);
                tokenizer.setCascadeExceptions(true);
                int tokenizerMarker1 = tokenizer.mark();
                try {
            value2 = null;
                    value1 = null;
        // In this layout the slash test decides between two forms: with a slash, Party_Identifier
        // and its line break come before the identifier code; without one, the content must start
        // with the identifier code itself.
        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(fieldA51A);
value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldA51A, "Party_Identifier");
                    tokenizer.skipCRLF(fieldA51A);
            }
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldA51A, "Identifier_Code");
value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldA51A, "Identifier_Code"));
value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldA51A, "Identifier_Code"));
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldA51A, "Identifier_Code"));
            }
                    tokenizer.assertEmpty(fieldA51A);
                } catch (com.ixnodor.transform.runtime.swift.SwiftException e1) {
                    // If the second attempt also fails, its own error e1 is reported after
                    // rewinding to marker1 when it is not a positive format match; when it is, the
                    // first attempt's error e0 is reported instead.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(tokenizerMarker1);
                        onException(e1);
                    } else {
                        onException(e0);
                    }
                }
            }
        }
                // Reached after a successful attempt or when onException returns. Worked example:
                // content that does not open with a slash and holds only an 8-character identifier
                // code fails the first layout. The second layout then skips the Party_Identifier
                // branch, reads 4, 2 and 2 characters and finds no set C tail, so value1 and
                // value2 stay null and only slot 2 is filled.
                updateSwiftFieldLocation(fieldA51A, tokenizer);
if (value1 != null) {assignValue(fieldA51A, 0, value1, tokenizer);}
if (value2 != null) {assignValue(fieldA51A, 1, value2, tokenizer);}
assignValue(fieldA51A, 2, value3, tokenizer);
                }  else {
        illegalFieldOption(fieldA51Asec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
                 }
         // The flag is true here, as for every field of sequence A after tag 23.
         checkAndReportMissingField(fieldA51Asec, 51, true);
        } 
    
    /**
     * Tag 50 is read in one of three layouts chosen by option letter, each filling different
     * slots. A puts an optional Account in slot 0 and an identifier code in slot 2; F puts a
     * mandatory Party_Identifier in slot 3 and Name_&_Address in slot 1; K puts an optional
     * Account in slot 0 and Name_&_Address in slot 1. This method has no branch for other letters,
     * so tag 50 with another option is not consumed here.
     */
    void parseFieldA50a(MT102_2015RecordData.A recordDataA)
        throws com.ixnodor.transform.runtime.TransformException
        {  
        DataObjectSection fieldA50asec = recordDataA.getF50a();
        MT102_2015RecordData.A.F50a fieldA50a = null;
        if (textContent.isNextFieldId(50))
            {
             if (textContent.isNextFieldOption('A'))
                {
                fieldA50a = new MT102_2015RecordData.A.F50a(fieldA50asec);
                fieldA50asec.addElement(fieldA50a);
                      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
                // value1 is reset because the Account line is optional; without this, a value left
                // in the shared field by an earlier field method would be written to slot 0.
                value1 = null;
        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(fieldA50a);
value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldA50a, "Account");
                    tokenizer.skipCRLF(fieldA50a);
            }
// The identifier code is built from 4, 2 and 2 character pieces plus an optional 3-character set C
// tail, as in tag 51, but here it lands in value2 because value1 holds the Account.
value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldA50a, "Identifier_Code");
value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldA50a, "Identifier_Code"));
value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldA50a, "Identifier_Code"));
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldA50a, "Identifier_Code"));
            }
                    tokenizer.assertEmpty(fieldA50a);
                updateSwiftFieldLocation(fieldA50a, tokenizer);
if (value1 != null) {assignValue(fieldA50a, 0, value1, tokenizer);}
if (value2 != null) {assignValue(fieldA50a, 2, value2, tokenizer);}
                // Recording the option letter lets readers of the element tell the three layouts
                // apart, since they share one element type.
                fieldA50a.setFormatOption('A');
                }
             else if (textContent.isNextFieldOption('F'))
                {
                fieldA50a = new MT102_2015RecordData.A.F50a(fieldA50asec);
                fieldA50asec.addElement(fieldA50a);
                      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
                    // Option F has no slash test: the Party_Identifier is mandatory, read from set
                    // X up to CR LF with length argument 35, and the line break after it is
                    // required too.
                    value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 35, false, true, "\r\n", fieldA50a, "Party_Identifier");
                    tokenizer.skipCRLF(fieldA50a);
// Name_&_Address is read as a multi-line subfield from set X with the arguments 4 and 35.
value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldA50a, "Name_&_Address");
                    tokenizer.assertEmpty(fieldA50a);
updateSwiftFieldLocation(fieldA50a, tokenizer);
// Party_Identifier goes to slot 3 and Name_&_Address to slot 1, so slot 1 holds Name_&_Address for
// both F and K while option A uses slot 2 for its code.
if (value1 != null) {assignValue(fieldA50a, 3, value1, tokenizer);}
if (value2 != null) {assignValue(fieldA50a, 1, value2, tokenizer);}
                fieldA50a.setFormatOption('F');
                }
             else if (textContent.isNextFieldOption('K'))
                {
                fieldA50a = new MT102_2015RecordData.A.F50a(fieldA50asec);
                fieldA50asec.addElement(fieldA50a);
                      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
                // Option K has the same optional Account line as option A, so value1 is cleared
                // again before the slash test.
                value1 = null;
        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(fieldA50a);
value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldA50a, "Account");
                    tokenizer.skipCRLF(fieldA50a);
            }
                    value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldA50a, "Name_&_Address");
                    tokenizer.assertEmpty(fieldA50a);
                updateSwiftFieldLocation(fieldA50a, tokenizer);
if (value1 != null) {assignValue(fieldA50a, 0, value1, tokenizer);}
if (value2 != null) {assignValue(fieldA50a, 1, value2, tokenizer);}
                fieldA50a.setFormatOption('K');
                }
             }
         // Runs once whichever option was parsed, or none; with tag 50 absent the section stays
         // empty for the check.
         checkAndReportMissingField(fieldA50asec, 50, true);
        } 
    
    /**
     * Tag 52 in sequence A accepts options A, B and C. Option A repeats the two-layout rewinding
     * of tag 51; option B tries up to four layouts around a Location line; option C reads a slash
     * and a Party_Identifier only. The three options share slot 1 for Party_Identifier, while A
     * puts its identifier code in slot 2 and B puts Location in slot 3.
     */
    void parseFieldA52a(MT102_2015RecordData.A recordDataA)
        throws com.ixnodor.transform.runtime.TransformException
        {  
        DataObjectSection fieldA52asec = recordDataA.getF52a();
        MT102_2015RecordData.A.F52a fieldA52a = null;
        if (textContent.isNextFieldId(52))
            {
             if (textContent.isNextFieldOption('A'))
                {
                fieldA52a = new MT102_2015RecordData.A.F52a(fieldA52asec);
                fieldA52asec.addElement(fieldA52a);
                      tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
    
    tokenizer.setCascadeExceptions(false);
    int tokenizerMarker0 = tokenizer.mark();
    try {
            value2 = null;
                    tokenizer.skipSlash(fieldA52a);
value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldA52a, "CreditDebit");
        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(fieldA52a);
value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldA52a, "Party_Identifier");
            }
                    tokenizer.skipCRLF(fieldA52a);
value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldA52a, "Identifier_Code");
value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldA52a, "Identifier_Code"));
value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldA52a, "Identifier_Code"));
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldA52a, "Identifier_Code"));
            }
                    tokenizer.assertEmpty(fieldA52a);
    } catch (com.ixnodor.transform.runtime.swift.SwiftException e0) {
        if (tokenizer.isPositiveFormatMatch()) {
            onException(e0);
            } else {
                tokenizer.reset(tokenizerMarker0);
                tokenizer.setCascadeExceptions(true);
                int tokenizerMarker1 = tokenizer.mark();
                try {
            value2 = null;
                    value1 = null;
        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(fieldA52a);
value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldA52a, "Party_Identifier");
                    tokenizer.skipCRLF(fieldA52a);
            }
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldA52a, "Identifier_Code");
value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldA52a, "Identifier_Code"));
value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldA52a, "Identifier_Code"));
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldA52a, "Identifier_Code"));
            }
                    tokenizer.assertEmpty(fieldA52a);
                } catch (com.ixnodor.transform.runtime.swift.SwiftException e1) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(tokenizerMarker1);
                        onException(e1);
                    } else {
                        onException(e0);
                    }
                }
            }
        }
                // After option A, each of the three values is assigned only when non-null, so
                // slots for parts absent from the layout that succeeded stay unset.
                updateSwiftFieldLocation(fieldA52a, tokenizer);
if (value1 != null) {assignValue(fieldA52a, 0, value1, tokenizer);}
if (value2 != null) {assignValue(fieldA52a, 1, value2, tokenizer);}
                if (value3 != null) {assignValue(fieldA52a, 2, value3, tokenizer);}
                fieldA52a.setFormatOption('A');
                }
             else if (textContent.isNextFieldOption('B'))
                {
                // Option B tries four layouts in order, rewinding to a fresh mark before each.
                // First: slash and CreditDebit, optional slash and Party_Identifier, line break
                // and Location. Second: the same without line break and Location. Third: optional
                // slash, Party_Identifier and line break, then Location. Last: a slash and
                // Party_Identifier only. A positive format match on any failure reports the first
                // attempt's error e0; only a non-positive failure of the last layout reports its
                // own error e3.
                fieldA52a = new MT102_2015RecordData.A.F52a(fieldA52asec);
                fieldA52asec.addElement(fieldA52a);
                      tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
    
    tokenizer.setCascadeExceptions(false);
    int tokenizerMarker0 = tokenizer.mark();
    try {
            value2 = null;
                    tokenizer.skipSlash(fieldA52a);
value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldA52a, "CreditDebit");
        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(fieldA52a);
value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldA52a, "Party_Identifier");
            }
                    tokenizer.skipCRLF(fieldA52a);
// Location is read from set X with length argument 35 and, in this first layout, must follow the
// line break.
value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldA52a, "Location");
                    tokenizer.assertEmpty(fieldA52a);
    } catch (com.ixnodor.transform.runtime.swift.SwiftException e0) {
        if (tokenizer.isPositiveFormatMatch()) {
            onException(e0);
            } else {
                tokenizer.reset(tokenizerMarker0);
                // Cascading stays off through the second and third layouts and is switched on only
                // before the fourth.
                tokenizer.setCascadeExceptions(false);
                int tokenizerMarker1 = tokenizer.mark();
                try {
            // value3 is cleared because this layout has no Location, and value1 is rewritten
            // below, so the slots match what this layout actually reads.
            value2 = null;
                    value3 = null;
                    tokenizer.skipSlash(fieldA52a);
value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldA52a, "CreditDebit");
        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(fieldA52a);
// Here Party_Identifier is read with plain parseSubField and no separator, and assertEmpty follows
// directly, so this layout ends on that line.
value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldA52a, "Party_Identifier");
            }
                    tokenizer.assertEmpty(fieldA52a);
                } catch (com.ixnodor.transform.runtime.swift.SwiftException e1) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(tokenizerMarker1);
            tokenizer.setCascadeExceptions(false);
                        int tokenizerMarker2 = tokenizer.mark();
                        try {
            value2 = null;
                    value1 = null;
        // Third layout: no CreditDebit, so value1 is cleared; the optional slash branch reads
        // Party_Identifier and its line break, and Location is then mandatory.
        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(fieldA52a);
value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldA52a, "Party_Identifier");
                    tokenizer.skipCRLF(fieldA52a);
            }
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldA52a, "Location");
                    tokenizer.assertEmpty(fieldA52a);
                        } catch (com.ixnodor.transform.runtime.swift.SwiftException e2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(tokenizerMarker2);
            tokenizer.setCascadeExceptions(true);
                        int tokenizerMarker3 = tokenizer.mark();
                        try {
            value1 = null;
                    value3 = null;
                    // Worked example: content of a slash followed by a party identifier and no
                    // line break fails layouts one and three where a line break is required. Once
                    // the earlier layouts have failed without a positive match, this last layout
                    // reads it, leaving value1 and value3 null so only slot 1 is assigned.
                    tokenizer.skipSlash(fieldA52a);
value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldA52a, "Party_Identifier");
                    tokenizer.assertEmpty(fieldA52a);
                        } catch (com.ixnodor.transform.runtime.swift.SwiftException e3) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(tokenizerMarker3);
                        onException(e3);
                    } else {
                        onException(e0);
                    }
                }
                            } else {
                                onException(e0);
                            }
                        }
                    } else {
                        onException(e0);
                    }
                }
            }
        }
                // Whatever layout succeeded, Location goes to slot 3 for option B, so slot 2 stays
                // unset for this option; the format letter is recorded last.
                updateSwiftFieldLocation(fieldA52a, tokenizer);
if (value1 != null) {assignValue(fieldA52a, 0, value1, tokenizer);}
if (value2 != null) {assignValue(fieldA52a, 1, value2, tokenizer);}
                if (value3 != null) {assignValue(fieldA52a, 3, value3, tokenizer);}
                fieldA52a.setFormatOption('B');
                }
             else if (textContent.isNextFieldOption('C'))
                {
                // Option C reads a slash and one Party_Identifier from set X with length argument
                // 34; value1 serves only as a holder here and ends in slot 1, the same slot
                // options A and B use.
                fieldA52a = new MT102_2015RecordData.A.F52a(fieldA52asec);
                fieldA52asec.addElement(fieldA52a);
                      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
                    tokenizer.skipSlash(fieldA52a);
value1 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldA52a, "Party_Identifier");
                    tokenizer.assertEmpty(fieldA52a);
                updateSwiftFieldLocation(fieldA52a, tokenizer);
if (value1 != null) {assignValue(fieldA52a, 1, value1, tokenizer);}
                fieldA52a.setFormatOption('C');
                }
             }
         checkAndReportMissingField(fieldA52asec, 52, true);
        } 
    
    /**
     * Tag 26 option T is read as one 3-character subfield from set C into slot 0. There is no else
     * branch, so tag 26 with another option is neither consumed nor reported here.
     */
    void parseFieldA26T(MT102_2015RecordData.A recordDataA)
        throws com.ixnodor.transform.runtime.TransformException
        {  
        DataObjectSection fieldA26Tsec = recordDataA.getF26T();
        MT102_2015RecordData.A.F26T fieldA26T = null;
        if (textContent.isNextFieldId(26))
            {
             if (textContent.isNextFieldOption('T'))
                {
                fieldA26T = new MT102_2015RecordData.A.F26T(fieldA26Tsec);
                fieldA26Tsec.addElement(fieldA26T);
                      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
                    value1 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldA26T, "Type");
                    tokenizer.assertEmpty(fieldA26T);
updateSwiftFieldLocation(fieldA26T, tokenizer);
assignValue(fieldA26T, 0, value1, tokenizer);
                }  
         }
         checkAndReportMissingField(fieldA26Tsec, 26, true);
        } 
    
    /**
     * Tag 77 option B is a multi-line narrative read from set X with the arguments 3 and 35 into
     * slot 0; other tag 77 options are left unconsumed without a report from this method.
     */
    void parseFieldA77B(MT102_2015RecordData.A recordDataA)
        throws com.ixnodor.transform.runtime.TransformException
        {  
        DataObjectSection fieldA77Bsec = recordDataA.getF77B();
        MT102_2015RecordData.A.F77B fieldA77B = null;
        if (textContent.isNextFieldId(77))
            {
             if (textContent.isNextFieldOption('B'))
                {
                fieldA77B = new MT102_2015RecordData.A.F77B(fieldA77Bsec);
                fieldA77Bsec.addElement(fieldA77B);
                      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
                    value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 3, 35, true, fieldA77B, "Narrative");
                    tokenizer.assertEmpty(fieldA77B);
updateSwiftFieldLocation(fieldA77B, tokenizer);
assignValue(fieldA77B, 0, value1, tokenizer);
                }  
         }
         checkAndReportMissingField(fieldA77Bsec, 77, true);
        } 
    
    /**
     * Tag 71 option A is one 3-character subfield from set A into slot 0; other tag 71 options are
     * neither consumed nor reported here.
     */
    void parseFieldA71A(MT102_2015RecordData.A recordDataA)
        throws com.ixnodor.transform.runtime.TransformException
        {  
        DataObjectSection fieldA71Asec = recordDataA.getF71A();
        MT102_2015RecordData.A.F71A fieldA71A = null;
        if (textContent.isNextFieldId(71))
            {
             if (textContent.isNextFieldOption('A'))
                {
                fieldA71A = new MT102_2015RecordData.A.F71A(fieldA71Asec);
                fieldA71Asec.addElement(fieldA71A);
                      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, fieldA71A, "Code");
                    tokenizer.assertEmpty(fieldA71A);
updateSwiftFieldLocation(fieldA71A, tokenizer);
assignValue(fieldA71A, 0, value1, tokenizer);
                }  
         }
         checkAndReportMissingField(fieldA71Asec, 71, true);
        } 
    
    /**
     * Tag 36 with a blank option is a single subfield from set D with length argument 12 in slot
     * 0, the last field sequence A looks for.
     */
    void parseFieldA36(MT102_2015RecordData.A recordDataA)
        throws com.ixnodor.transform.runtime.TransformException
        {  
        DataObjectSection fieldA36sec = recordDataA.getF36();
        MT102_2015RecordData.A.F36 fieldA36 = null;
        if (textContent.isNextFieldId(36))
            {
             if (textContent.isNextFieldOption(' '))
                {
                fieldA36 = new MT102_2015RecordData.A.F36(fieldA36sec);
                fieldA36sec.addElement(fieldA36);
                      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
                    value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, fieldA36, "Rate");
                    tokenizer.assertEmpty(fieldA36);
updateSwiftFieldLocation(fieldA36, tokenizer);
assignValue(fieldA36, 0, value1, tokenizer);
                }  
         }
         checkAndReportMissingField(fieldA36sec, 36, true);
        } 
    
    /**
     * Creates at most one A element: it is added and its start location recorded only when
     * isStartOfSequenceA matches, then the nine field methods run in the order their tags must
     * appear. Each one consumes only a matching next field, so an absent optional field simply
     * lets the next method look at the same field.
     */
    void parseSequenceA(DataObjectSection recordDataSecA)
        throws com.ixnodor.transform.runtime.TransformException
        {  
        if (isStartOfSequenceA())
            {
            MT102_2015RecordData.A recordDataA = new MT102_2015RecordData.A(recordDataSecA);
            recordDataSecA.addElement(recordDataA);
            
            updateSequenceStartLocation(recordDataA);
    
            // Tag 20 is tested twice, once by isStartOfSequenceA and once here; the start test
            // only peeks with isNextFieldId and isNextFieldOption, so this call still finds the
            // field.
            parseFieldA20(recordDataA);
            parseFieldA23(recordDataA);
            parseFieldA51A(recordDataA);
            parseFieldA50a(recordDataA);
            parseFieldA52a(recordDataA);
            parseFieldA26T(recordDataA);
            parseFieldA77B(recordDataA);
            parseFieldA71A(recordDataA);
            parseFieldA36(recordDataA);
            
            // The end location is taken after the last field method, so the recorded span covers
            // every field this sequence consumed.
            updateSequenceEndLocation(recordDataA);
            }
         // Runs whether or not the sequence started, so an absent sequence A reaches the check
         // with an empty section.
         checkMandatorySequence(recordDataSecA);
    } 
    
    
    /**
     * A B element starts at tag 21 with a blank option, and parseSequenceB also uses this test as
     * its loop condition, so each tag 21 after a finished element opens another one.
     */
    boolean isStartOfSequenceB()
        {
        if (textContent.isNextFieldId(21))
            {
            if (textContent.isNextFieldOption(' '))
                {
                return true;
                }
            }
        return  false;
        }
    
    /**
     * Tag 21 with a blank option is one subfield from set X with length argument 16 in slot 0; a
     * letter option is reported as illegal and left unconsumed.
     */
    void parseFieldB21(MT102_2015RecordData.B recordDataB)
        throws com.ixnodor.transform.runtime.TransformException
        {  
        DataObjectSection fieldB21sec = recordDataB.getF21();
        MT102_2015RecordData.B.F21 fieldB21 = null;
        if (textContent.isNextFieldId(21))
            {
             if (textContent.isNextFieldOption(' '))
                {
                fieldB21 = new MT102_2015RecordData.B.F21(fieldB21sec);
                fieldB21sec.addElement(fieldB21);
                      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
                    value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldB21, "Transaction_Reference");
                    tokenizer.assertEmpty(fieldB21);
updateSwiftFieldLocation(fieldB21, tokenizer);
assignValue(fieldB21, 0, value1, tokenizer);
                 }  else {
        illegalFieldOption(fieldB21sec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
                 }
         checkAndReportMissingField(fieldB21sec, 21, false);
        } 
    
    /**
     * Tag 32 option B is read as a 3-character currency from set A followed by an amount from set
     * D with length argument 15. For example, content EUR1250,00 gives value1 EUR and value2
     * 1250,00, which go to slots 0 and 1.
     */
    void parseFieldB32B(MT102_2015RecordData.B recordDataB)
        throws com.ixnodor.transform.runtime.TransformException
        {  
        DataObjectSection fieldB32Bsec = recordDataB.getF32B();
        MT102_2015RecordData.B.F32B fieldB32B = null;
        if (textContent.isNextFieldId(32))
            {
             if (textContent.isNextFieldOption('B'))
                {
                fieldB32B = new MT102_2015RecordData.B.F32B(fieldB32Bsec);
                fieldB32Bsec.addElement(fieldB32B);
                      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
    value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldB32B, "Currency");
    value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldB32B, "Amount");
// The currency and amount are checked together by validateCurrencyAmountDecimals before
// assertEmpty and before any slot is assigned; the same check follows every currency-and-amount
// pair in this class.
fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldB32B, "Amount");
                    tokenizer.assertEmpty(fieldB32B);
updateSwiftFieldLocation(fieldB32B, tokenizer);
assignValue(fieldB32B, 0, value1, tokenizer);
assignValue(fieldB32B, 1, value2, tokenizer);
                }  
         }
         checkAndReportMissingField(fieldB32Bsec, 32, false);
        } 
    
    /**
     * Same three options as tag 50 in sequence A, but with different slots. A puts Account in slot
     * 0 and the identifier code in slot 1; F puts Party_Identifier in slot 3 and Name_&_Address in
     * slot 2; K puts Account in slot 0 and Name_&_Address in slot 2. Unlike the sequence A method,
     * any other option letter is reported through illegalFieldOption.
     */
    void parseFieldB50a(MT102_2015RecordData.B recordDataB)
        throws com.ixnodor.transform.runtime.TransformException
        {  
        DataObjectSection fieldB50asec = recordDataB.getF50a();
        MT102_2015RecordData.B.F50a fieldB50a = null;
        if (textContent.isNextFieldId(50))
            {
             if (textContent.isNextFieldOption('A'))
                {
                fieldB50a = new MT102_2015RecordData.B.F50a(fieldB50asec);
                fieldB50asec.addElement(fieldB50a);
                      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
                // Cleared for the same reason as in sequence A: the Account line is optional and
                // value1 is shared between fields.
                value1 = null;
        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(fieldB50a);
value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldB50a, "Account");
                    tokenizer.skipCRLF(fieldB50a);
            }
                    value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldB50a, "Identifier_Code");
value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldB50a, "Identifier_Code"));
value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldB50a, "Identifier_Code"));
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldB50a, "Identifier_Code"));
            }
                    tokenizer.assertEmpty(fieldB50a);
                updateSwiftFieldLocation(fieldB50a, tokenizer);
if (value1 != null) {assignValue(fieldB50a, 0, value1, tokenizer);}
if (value2 != null) {assignValue(fieldB50a, 1, value2, tokenizer);}
                fieldB50a.setFormatOption('A');
                }
             else if (textContent.isNextFieldOption('F'))
                {
                fieldB50a = new MT102_2015RecordData.B.F50a(fieldB50asec);
                fieldB50asec.addElement(fieldB50a);
                      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
                    value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 35, false, true, "\r\n", fieldB50a, "Party_Identifier");
                    tokenizer.skipCRLF(fieldB50a);
value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldB50a, "Name_&_Address");
                    tokenizer.assertEmpty(fieldB50a);
updateSwiftFieldLocation(fieldB50a, tokenizer);
if (value1 != null) {assignValue(fieldB50a, 3, value1, tokenizer);}
if (value2 != null) {assignValue(fieldB50a, 2, value2, tokenizer);}
                fieldB50a.setFormatOption('F');
                }
             else if (textContent.isNextFieldOption('K'))
                {
                fieldB50a = new MT102_2015RecordData.B.F50a(fieldB50asec);
                fieldB50asec.addElement(fieldB50a);
                      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
                value1 = null;
        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(fieldB50a);
value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldB50a, "Account");
                    tokenizer.skipCRLF(fieldB50a);
            }
                    value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldB50a, "Name_&_Address");
                    tokenizer.assertEmpty(fieldB50a);
                updateSwiftFieldLocation(fieldB50a, tokenizer);
if (value1 != null) {assignValue(fieldB50a, 0, value1, tokenizer);}
if (value2 != null) {assignValue(fieldB50a, 2, value2, tokenizer);}
                fieldB50a.setFormatOption('K');
                 }  else {
        illegalFieldOption(fieldB50asec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
                 }
         checkAndReportMissingField(fieldB50asec, 50, true);
        } 
    
    /**
     * Tag 52 in a B element uses the same options and layouts as in sequence A, with option A in
     * two layouts, option B in four and option C as a single slash and Party_Identifier; the
     * difference is the final else, which reports any other option letter.
     */
    void parseFieldB52a(MT102_2015RecordData.B recordDataB)
        throws com.ixnodor.transform.runtime.TransformException
        {  
        DataObjectSection fieldB52asec = recordDataB.getF52a();
        MT102_2015RecordData.B.F52a fieldB52a = null;
        if (textContent.isNextFieldId(52))
            {
             if (textContent.isNextFieldOption('A'))
                {
                fieldB52a = new MT102_2015RecordData.B.F52a(fieldB52asec);
                fieldB52asec.addElement(fieldB52a);
                      tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
    
    tokenizer.setCascadeExceptions(false);
    int tokenizerMarker0 = tokenizer.mark();
    try {
            value2 = null;
                    tokenizer.skipSlash(fieldB52a);
value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldB52a, "CreditDebit");
        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(fieldB52a);
value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldB52a, "Party_Identifier");
            }
                    tokenizer.skipCRLF(fieldB52a);
value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldB52a, "Identifier_Code");
value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldB52a, "Identifier_Code"));
value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldB52a, "Identifier_Code"));
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldB52a, "Identifier_Code"));
            }
                    tokenizer.assertEmpty(fieldB52a);
    } catch (com.ixnodor.transform.runtime.swift.SwiftException e0) {
        if (tokenizer.isPositiveFormatMatch()) {
            onException(e0);
            } else {
                tokenizer.reset(tokenizerMarker0);
                tokenizer.setCascadeExceptions(true);
                int tokenizerMarker1 = tokenizer.mark();
                try {
            value2 = null;
                    value1 = null;
        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(fieldB52a);
value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldB52a, "Party_Identifier");
                    tokenizer.skipCRLF(fieldB52a);
            }
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldB52a, "Identifier_Code");
value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldB52a, "Identifier_Code"));
value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldB52a, "Identifier_Code"));
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldB52a, "Identifier_Code"));
            }
                    tokenizer.assertEmpty(fieldB52a);
                } catch (com.ixnodor.transform.runtime.swift.SwiftException e1) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(tokenizerMarker1);
                        onException(e1);
                    } else {
                        onException(e0);
                    }
                }
            }
        }
                updateSwiftFieldLocation(fieldB52a, tokenizer);
if (value1 != null) {assignValue(fieldB52a, 0, value1, tokenizer);}
if (value2 != null) {assignValue(fieldB52a, 1, value2, tokenizer);}
                if (value3 != null) {assignValue(fieldB52a, 2, value3, tokenizer);}
                fieldB52a.setFormatOption('A');
                }
             else if (textContent.isNextFieldOption('B'))
                {
                fieldB52a = new MT102_2015RecordData.B.F52a(fieldB52asec);
                fieldB52asec.addElement(fieldB52a);
                      tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
    
    tokenizer.setCascadeExceptions(false);
    int tokenizerMarker0 = tokenizer.mark();
    try {
            value2 = null;
                    tokenizer.skipSlash(fieldB52a);
value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldB52a, "CreditDebit");
        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(fieldB52a);
value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldB52a, "Party_Identifier");
            }
                    tokenizer.skipCRLF(fieldB52a);
value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldB52a, "Location");
                    tokenizer.assertEmpty(fieldB52a);
    } catch (com.ixnodor.transform.runtime.swift.SwiftException e0) {
        if (tokenizer.isPositiveFormatMatch()) {
            onException(e0);
            } else {
                tokenizer.reset(tokenizerMarker0);
                tokenizer.setCascadeExceptions(false);
                int tokenizerMarker1 = tokenizer.mark();
                try {
            value2 = null;
                    value3 = null;
                    tokenizer.skipSlash(fieldB52a);
value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldB52a, "CreditDebit");
        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(fieldB52a);
value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldB52a, "Party_Identifier");
            }
                    tokenizer.assertEmpty(fieldB52a);
                } catch (com.ixnodor.transform.runtime.swift.SwiftException e1) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(tokenizerMarker1);
            tokenizer.setCascadeExceptions(false);
                        int tokenizerMarker2 = tokenizer.mark();
                        try {
            value2 = null;
                    value1 = null;
        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(fieldB52a);
value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldB52a, "Party_Identifier");
                    tokenizer.skipCRLF(fieldB52a);
            }
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldB52a, "Location");
                    tokenizer.assertEmpty(fieldB52a);
                        } catch (com.ixnodor.transform.runtime.swift.SwiftException e2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(tokenizerMarker2);
            tokenizer.setCascadeExceptions(true);
                        int tokenizerMarker3 = tokenizer.mark();
                        try {
            value1 = null;
                    value3 = null;
                    tokenizer.skipSlash(fieldB52a);
value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldB52a, "Party_Identifier");
                    tokenizer.assertEmpty(fieldB52a);
                        } catch (com.ixnodor.transform.runtime.swift.SwiftException e3) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(tokenizerMarker3);
                        onException(e3);
                    } else {
                        onException(e0);
                    }
                }
                            } else {
                                onException(e0);
                            }
                        }
                    } else {
                        onException(e0);
                    }
                }
            }
        }
                // Slots follow sequence A's tag 52: Party_Identifier in slot 1, the identifier
                // code in slot 2 for option A, Location in slot 3 for option B.
                updateSwiftFieldLocation(fieldB52a, tokenizer);
if (value1 != null) {assignValue(fieldB52a, 0, value1, tokenizer);}
if (value2 != null) {assignValue(fieldB52a, 1, value2, tokenizer);}
                if (value3 != null) {assignValue(fieldB52a, 3, value3, tokenizer);}
                fieldB52a.setFormatOption('B');
                }
             else if (textContent.isNextFieldOption('C'))
                {
                fieldB52a = new MT102_2015RecordData.B.F52a(fieldB52asec);
                fieldB52asec.addElement(fieldB52a);
                      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
                    tokenizer.skipSlash(fieldB52a);
value1 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldB52a, "Party_Identifier");
                    tokenizer.assertEmpty(fieldB52a);
                updateSwiftFieldLocation(fieldB52a, tokenizer);
if (value1 != null) {assignValue(fieldB52a, 1, value1, tokenizer);}
                fieldB52a.setFormatOption('C');
                }
              else {
        illegalFieldOption(fieldB52asec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
                 }
         checkAndReportMissingField(fieldB52asec, 52, true);
        } 
    
    /**
     * Tag 57 allows only options A and C. Option A repeats the two-layout rewinding of tag 51 and
     * fills slots 0 to 2 with the non-null values; option C reads a slash and a Party_Identifier
     * into slot 1; any other letter is reported as illegal.
     */
    void parseFieldB57a(MT102_2015RecordData.B recordDataB)
        throws com.ixnodor.transform.runtime.TransformException
        {  
        DataObjectSection fieldB57asec = recordDataB.getF57a();
        MT102_2015RecordData.B.F57a fieldB57a = null;
        if (textContent.isNextFieldId(57))
            {
             if (textContent.isNextFieldOption('A'))
                {
                fieldB57a = new MT102_2015RecordData.B.F57a(fieldB57asec);
                fieldB57asec.addElement(fieldB57a);
                      tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
    
    tokenizer.setCascadeExceptions(false);
    int tokenizerMarker0 = tokenizer.mark();
    try {
            value2 = null;
                    tokenizer.skipSlash(fieldB57a);
value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldB57a, "CreditDebit");
        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(fieldB57a);
value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldB57a, "Party_Identifier");
            }
                    tokenizer.skipCRLF(fieldB57a);
value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldB57a, "Identifier_Code");
value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldB57a, "Identifier_Code"));
value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldB57a, "Identifier_Code"));
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldB57a, "Identifier_Code"));
            }
                    tokenizer.assertEmpty(fieldB57a);
    } catch (com.ixnodor.transform.runtime.swift.SwiftException e0) {
        if (tokenizer.isPositiveFormatMatch()) {
            onException(e0);
            } else {
                tokenizer.reset(tokenizerMarker0);
                tokenizer.setCascadeExceptions(true);
                int tokenizerMarker1 = tokenizer.mark();
                try {
            value2 = null;
                    value1 = null;
        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(fieldB57a);
value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldB57a, "Party_Identifier");
                    tokenizer.skipCRLF(fieldB57a);
            }
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldB57a, "Identifier_Code");
value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldB57a, "Identifier_Code"));
value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldB57a, "Identifier_Code"));
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldB57a, "Identifier_Code"));
            }
                    tokenizer.assertEmpty(fieldB57a);
                } catch (com.ixnodor.transform.runtime.swift.SwiftException e1) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(tokenizerMarker1);
                        onException(e1);
                    } else {
                        onException(e0);
                    }
                }
            }
        }
                updateSwiftFieldLocation(fieldB57a, tokenizer);
if (value1 != null) {assignValue(fieldB57a, 0, value1, tokenizer);}
if (value2 != null) {assignValue(fieldB57a, 1, value2, tokenizer);}
                if (value3 != null) {assignValue(fieldB57a, 2, value3, tokenizer);}
                fieldB57a.setFormatOption('A');
                }
             else if (textContent.isNextFieldOption('C'))
                {
                fieldB57a = new MT102_2015RecordData.B.F57a(fieldB57asec);
                fieldB57asec.addElement(fieldB57a);
                      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
                    tokenizer.skipSlash(fieldB57a);
value1 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldB57a, "Party_Identifier");
                    tokenizer.assertEmpty(fieldB57a);
                updateSwiftFieldLocation(fieldB57a, tokenizer);
if (value1 != null) {assignValue(fieldB57a, 1, value1, tokenizer);}
                fieldB57a.setFormatOption('C');
                }
              else {
        illegalFieldOption(fieldB57asec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
                 }
         checkAndReportMissingField(fieldB57asec, 57, true);
        } 
    
    /**
     * Tag 59 is parsed in three options selected by the option character. Blank puts an optional
     * Account in slot 0 and Name_&_Address in slot 1; A puts Account in slot 0 and the identifier
     * code in slot 2; F puts Account in slot 0 and a multi-line Name_&_Address_Details subfield in
     * slot 3. Each option clears value1 first because the Account line is optional in all three.
     */
    void parseFieldB59a(MT102_2015RecordData.B recordDataB)
        throws com.ixnodor.transform.runtime.TransformException
        {  
        DataObjectSection fieldB59asec = recordDataB.getF59a();
        MT102_2015RecordData.B.F59a fieldB59a = null;
        if (textContent.isNextFieldId(59))
            {
             if (textContent.isNextFieldOption(' '))
                {
                fieldB59a = new MT102_2015RecordData.B.F59a(fieldB59asec);
                fieldB59asec.addElement(fieldB59a);
                      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
                value1 = null;
        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(fieldB59a);
value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldB59a, "Account");
                    tokenizer.skipCRLF(fieldB59a);
            }
                    value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldB59a, "Name_&_Address");
                    tokenizer.assertEmpty(fieldB59a);
                updateSwiftFieldLocation(fieldB59a, tokenizer);
if (value1 != null) {assignValue(fieldB59a, 0, value1, tokenizer);}
if (value2 != null) {assignValue(fieldB59a, 1, value2, tokenizer);}
                // The blank option is recorded as a space, so readers of the element can tell it
                // from the lettered options A and F.
                fieldB59a.setFormatOption(' ');
                }
             else if (textContent.isNextFieldOption('A'))
                {
                fieldB59a = new MT102_2015RecordData.B.F59a(fieldB59asec);
                fieldB59asec.addElement(fieldB59a);
                      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
                value1 = null;
        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(fieldB59a);
value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldB59a, "Account");
                    tokenizer.skipCRLF(fieldB59a);
            }
                    value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldB59a, "Identifier_Code");
value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldB59a, "Identifier_Code"));
value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldB59a, "Identifier_Code"));
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldB59a, "Identifier_Code"));
            }
                    tokenizer.assertEmpty(fieldB59a);
                updateSwiftFieldLocation(fieldB59a, tokenizer);
if (value1 != null) {assignValue(fieldB59a, 0, value1, tokenizer);}
if (value2 != null) {assignValue(fieldB59a, 2, value2, tokenizer);}
                fieldB59a.setFormatOption('A');
                }
             else if (textContent.isNextFieldOption('F'))
                {
                fieldB59a = new MT102_2015RecordData.B.F59a(fieldB59asec);
                fieldB59asec.addElement(fieldB59a);
                      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
                value1 = null;
        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(fieldB59a);
value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldB59a, "Account");
                    tokenizer.skipCRLF(fieldB59a);
            }
                    value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldB59a, "Name_&_Address_Details");
                    tokenizer.assertEmpty(fieldB59a);
                updateSwiftFieldLocation(fieldB59a, tokenizer);
if (value1 != null) {assignValue(fieldB59a, 0, value1, tokenizer);}
if (value2 != null) {assignValue(fieldB59a, 3, value2, tokenizer);}
                fieldB59a.setFormatOption('F');
                 }  else {
        illegalFieldOption(fieldB59asec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
                 }
         checkAndReportMissingField(fieldB59asec, 59, false);
        } 
    
    /**
     * Tag 70 with a blank option is a multi-line narrative from set X with the arguments 4 and 35,
     * stored in slot 0.
     */
    void parseFieldB70(MT102_2015RecordData.B recordDataB)
        throws com.ixnodor.transform.runtime.TransformException
        {  
        DataObjectSection fieldB70sec = recordDataB.getF70();
        MT102_2015RecordData.B.F70 fieldB70 = null;
        if (textContent.isNextFieldId(70))
            {
             if (textContent.isNextFieldOption(' '))
                {
                fieldB70 = new MT102_2015RecordData.B.F70(fieldB70sec);
                fieldB70sec.addElement(fieldB70);
                      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
                    value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldB70, "Narrative");
                    tokenizer.assertEmpty(fieldB70);
updateSwiftFieldLocation(fieldB70, tokenizer);
assignValue(fieldB70, 0, value1, tokenizer);
                 }  else {
        illegalFieldOption(fieldB70sec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
                 }
         checkAndReportMissingField(fieldB70sec, 70, true);
        } 
    
    /**
     * Unlike tag 26 in sequence A, this method reports a tag 26 with a letter other than T as
     * illegal.
     */
    void parseFieldB26T(MT102_2015RecordData.B recordDataB)
        throws com.ixnodor.transform.runtime.TransformException
        {  
        DataObjectSection fieldB26Tsec = recordDataB.getF26T();
        MT102_2015RecordData.B.F26T fieldB26T = null;
        if (textContent.isNextFieldId(26))
            {
             if (textContent.isNextFieldOption('T'))
                {
                fieldB26T = new MT102_2015RecordData.B.F26T(fieldB26Tsec);
                fieldB26Tsec.addElement(fieldB26T);
                      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
                    value1 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldB26T, "Type");
                    tokenizer.assertEmpty(fieldB26T);
updateSwiftFieldLocation(fieldB26T, tokenizer);
assignValue(fieldB26T, 0, value1, tokenizer);
                 }  else {
        illegalFieldOption(fieldB26Tsec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
                 }
         checkAndReportMissingField(fieldB26Tsec, 26, true);
        } 
    
    /**
     * Tag 77 option B is read as in sequence A, but a different letter is reported as illegal
     * here.
     */
    void parseFieldB77B(MT102_2015RecordData.B recordDataB)
        throws com.ixnodor.transform.runtime.TransformException
        {  
        DataObjectSection fieldB77Bsec = recordDataB.getF77B();
        MT102_2015RecordData.B.F77B fieldB77B = null;
        if (textContent.isNextFieldId(77))
            {
             if (textContent.isNextFieldOption('B'))
                {
                fieldB77B = new MT102_2015RecordData.B.F77B(fieldB77Bsec);
                fieldB77Bsec.addElement(fieldB77B);
                      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
                    value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 3, 35, true, fieldB77B, "Narrative");
                    tokenizer.assertEmpty(fieldB77B);
updateSwiftFieldLocation(fieldB77B, tokenizer);
assignValue(fieldB77B, 0, value1, tokenizer);
                 }  else {
        illegalFieldOption(fieldB77Bsec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
                 }
         checkAndReportMissingField(fieldB77Bsec, 77, true);
        } 
    
    /**
     * Tag 33 option B holds a currency and an amount, read and validated like tag 32 option B, and
     * fills slots 0 and 1; other letters are reported.
     */
    void parseFieldB33B(MT102_2015RecordData.B recordDataB)
        throws com.ixnodor.transform.runtime.TransformException
        {  
        DataObjectSection fieldB33Bsec = recordDataB.getF33B();
        MT102_2015RecordData.B.F33B fieldB33B = null;
        if (textContent.isNextFieldId(33))
            {
             if (textContent.isNextFieldOption('B'))
                {
                fieldB33B = new MT102_2015RecordData.B.F33B(fieldB33Bsec);
                fieldB33Bsec.addElement(fieldB33B);
                      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
    value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldB33B, "Currency");
    value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldB33B, "Amount");
fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldB33B, "Amount");
                    tokenizer.assertEmpty(fieldB33B);
updateSwiftFieldLocation(fieldB33B, tokenizer);
assignValue(fieldB33B, 0, value1, tokenizer);
assignValue(fieldB33B, 1, value2, tokenizer);
                 }  else {
        illegalFieldOption(fieldB33Bsec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
                 }
         checkAndReportMissingField(fieldB33Bsec, 33, true);
        } 
    
    /**
     * Tag 71 option A is a 3-character code in slot 0. This method has no else branch, so a 71F or
     * 71G following it passes through untouched to the next two methods, which read those options.
     */
    void parseFieldB71A(MT102_2015RecordData.B recordDataB)
        throws com.ixnodor.transform.runtime.TransformException
        {  
        DataObjectSection fieldB71Asec = recordDataB.getF71A();
        MT102_2015RecordData.B.F71A fieldB71A = null;
        if (textContent.isNextFieldId(71))
            {
             if (textContent.isNextFieldOption('A'))
                {
                fieldB71A = new MT102_2015RecordData.B.F71A(fieldB71Asec);
                fieldB71Asec.addElement(fieldB71A);
                      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, fieldB71A, "Code");
                    tokenizer.assertEmpty(fieldB71A);
updateSwiftFieldLocation(fieldB71A, tokenizer);
assignValue(fieldB71A, 0, value1, tokenizer);
                }  
         }
         checkAndReportMissingField(fieldB71Asec, 71, true);
        } 
    
    /**
     * Unlike the other field methods in sequence B, tag 71 option F is read in a loop: each
     * consecutive 71F field gets its own element, and value1 and value2 are overwritten on every
     * pass. For example, three 71F fields in a row give three elements in the section, the loop
     * stopping at the first field that is not 71F. The missing-field check runs once after the
     * loop.
     */
    void parseFieldB71F(MT102_2015RecordData.B recordDataB)
        throws com.ixnodor.transform.runtime.TransformException
        {  
        DataObjectSection fieldB71Fsec = recordDataB.getF71F();
        MT102_2015RecordData.B.F71F fieldB71F = null;
        while (textContent.isNextFieldId(71) && textContent.isNextFieldOption('F'))
            {
                fieldB71F = new MT102_2015RecordData.B.F71F(fieldB71Fsec);
                fieldB71Fsec.addElement(fieldB71F);
                      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
    value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldB71F, "Currency");
    value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldB71F, "Amount");
fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldB71F, "Amount");
                    tokenizer.assertEmpty(fieldB71F);
updateSwiftFieldLocation(fieldB71F, tokenizer);
assignValue(fieldB71F, 0, value1, tokenizer);
assignValue(fieldB71F, 1, value2, tokenizer);
                 }
         checkAndReportMissingField(fieldB71Fsec, 71, true);
        } 
    
    /**
     * Tag 71 option G is read once, as a currency and an amount validated together, into slots 0
     * and 1; any other tag 71 option is left unconsumed with no report.
     */
    void parseFieldB71G(MT102_2015RecordData.B recordDataB)
        throws com.ixnodor.transform.runtime.TransformException
        {  
        DataObjectSection fieldB71Gsec = recordDataB.getF71G();
        MT102_2015RecordData.B.F71G fieldB71G = null;
        if (textContent.isNextFieldId(71))
            {
             if (textContent.isNextFieldOption('G'))
                {
                fieldB71G = new MT102_2015RecordData.B.F71G(fieldB71Gsec);
                fieldB71Gsec.addElement(fieldB71G);
                      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
    value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldB71G, "Currency");
    value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldB71G, "Amount");
fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldB71G, "Amount");
                    tokenizer.assertEmpty(fieldB71G);
updateSwiftFieldLocation(fieldB71G, tokenizer);
assignValue(fieldB71G, 0, value1, tokenizer);
assignValue(fieldB71G, 1, value2, tokenizer);
                 }
                 }
         checkAndReportMissingField(fieldB71Gsec, 71, true);
        } 
    
    /**
     * Tag 36 with a blank option is a set D subfield with length argument 12, and the last field
     * of each B element.
     */
    void parseFieldB36(MT102_2015RecordData.B recordDataB)
        throws com.ixnodor.transform.runtime.TransformException
        {  
        DataObjectSection fieldB36sec = recordDataB.getF36();
        MT102_2015RecordData.B.F36 fieldB36 = null;
        if (textContent.isNextFieldId(36))
            {
             if (textContent.isNextFieldOption(' '))
                {
                fieldB36 = new MT102_2015RecordData.B.F36(fieldB36sec);
                fieldB36sec.addElement(fieldB36);
                      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
                    value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, fieldB36, "Rate");
                    tokenizer.assertEmpty(fieldB36);
updateSwiftFieldLocation(fieldB36, tokenizer);
assignValue(fieldB36, 0, value1, tokenizer);
                 }  else {
        illegalFieldOption(fieldB36sec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
                 }
         checkAndReportMissingField(fieldB36sec, 36, true);
        } 
    
    /**
     * Builds one B element per pass: the body runs only when isStartOfSequenceB matches, then the
     * fourteen field methods consume that element's fields, and the loop repeats while the next
     * field is again tag 21 with a blank option. For example, text with two tag 21 fields before
     * tag 32A gives two elements; text with none adds nothing and exits after one test.
     */
    void parseSequenceB(DataObjectSection recordDataSecB)
        throws com.ixnodor.transform.runtime.TransformException
        {  
        do {
        if (isStartOfSequenceB())
            {
            MT102_2015RecordData.B recordDataB = new MT102_2015RecordData.B(recordDataSecB);
            recordDataSecB.addElement(recordDataB);
            
            updateSequenceStartLocation(recordDataB);
    
            parseFieldB21(recordDataB);
            parseFieldB32B(recordDataB);
            parseFieldB50a(recordDataB);
            parseFieldB52a(recordDataB);
            parseFieldB57a(recordDataB);
            parseFieldB59a(recordDataB);
            parseFieldB70(recordDataB);
            parseFieldB26T(recordDataB);
            parseFieldB77B(recordDataB);
            parseFieldB33B(recordDataB);
            parseFieldB71A(recordDataB);
            // The three tag 71 methods run in the order A, F, G, and only F repeats, so several
            // 71F fields must sit between a 71A and a 71G.
            parseFieldB71F(recordDataB);
            parseFieldB71G(recordDataB);
            parseFieldB36(recordDataB);
            
            updateSequenceEndLocation(recordDataB);
            }
        } while (isStartOfSequenceB());
         // Runs once after the loop, on the full set of B elements, including the empty case where
         // no tag 21 was found.
         checkMandatorySequence(recordDataSecB);
    } 
    
    
    /**
     * Sequence C starts at tag 32 with option A; after the B loop stops at a field other than tag
     * 21, this is the field the text must continue with for a C element to be created.
     */
    boolean isStartOfSequenceC()
        {
        if (textContent.isNextFieldId(32))
            {
            if (textContent.isNextFieldOption('A'))
                {
                return true;
                }
            }
        return  false;
        }
    
    /**
     * Tag 32 option A carries three parts: a 6-character subfield from set N named Date, a
     * 3-character currency and an amount with length argument 15. For example, content of six
     * digits, a currency and an amount fills slots 0, 1 and 2 in that order.
     */
    void parseFieldC32A(MT102_2015RecordData.C recordDataC)
        throws com.ixnodor.transform.runtime.TransformException
        {  
        DataObjectSection fieldC32Asec = recordDataC.getF32A();
        MT102_2015RecordData.C.F32A fieldC32A = null;
        if (textContent.isNextFieldId(32))
            {
             if (textContent.isNextFieldOption('A'))
                {
                fieldC32A = new MT102_2015RecordData.C.F32A(fieldC32Asec);
                fieldC32Asec.addElement(fieldC32A);
                      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
    value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldC32A, "Date");
    value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldC32A, "Currency");
    value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldC32A, "Amount");
// The validator receives value2 and value3 here, not value1 and value2, because value1 holds the
// date in this field.
fieldValidator.validateCurrencyAmountDecimals(value2, value3, fieldC32A, "Amount");
                    tokenizer.assertEmpty(fieldC32A);
updateSwiftFieldLocation(fieldC32A, tokenizer);
assignValue(fieldC32A, 0, value1, tokenizer);
assignValue(fieldC32A, 1, value2, tokenizer);
assignValue(fieldC32A, 2, value3, tokenizer);
                 }  else {
        illegalFieldOption(fieldC32Asec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
                 }
         checkAndReportMissingField(fieldC32Asec, 32, false);
        } 
    
    /**
     * Tag 19 with a blank option is a single amount from set D with length argument 17 in slot 0;
     * it has no currency, so no currency-amount check follows.
     */
    void parseFieldC19(MT102_2015RecordData.C recordDataC)
        throws com.ixnodor.transform.runtime.TransformException
        {  
        DataObjectSection fieldC19sec = recordDataC.getF19();
        MT102_2015RecordData.C.F19 fieldC19 = null;
        if (textContent.isNextFieldId(19))
            {
             if (textContent.isNextFieldOption(' '))
                {
                fieldC19 = new MT102_2015RecordData.C.F19(fieldC19sec);
                fieldC19sec.addElement(fieldC19);
                      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
                    value1 = tokenizer.parseSubField(CharSet.charSetD, 17, false, true, fieldC19, "Amount");
                    tokenizer.assertEmpty(fieldC19);
updateSwiftFieldLocation(fieldC19, tokenizer);
assignValue(fieldC19, 0, value1, tokenizer);
                 }  else {
        illegalFieldOption(fieldC19sec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
                 }
         checkAndReportMissingField(fieldC19sec, 19, true);
        } 
    
    /**
     * Tag 71 option G in sequence C is read and validated like its sequence B counterpart, into
     * slots 0 and 1.
     */
    void parseFieldC71G(MT102_2015RecordData.C recordDataC)
        throws com.ixnodor.transform.runtime.TransformException
        {  
        DataObjectSection fieldC71Gsec = recordDataC.getF71G();
        MT102_2015RecordData.C.F71G fieldC71G = null;
        if (textContent.isNextFieldId(71))
            {
             if (textContent.isNextFieldOption('G'))
                {
                fieldC71G = new MT102_2015RecordData.C.F71G(fieldC71Gsec);
                fieldC71Gsec.addElement(fieldC71G);
                      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
    value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldC71G, "Currency");
    value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldC71G, "Amount");
fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldC71G, "Amount");
                    tokenizer.assertEmpty(fieldC71G);
updateSwiftFieldLocation(fieldC71G, tokenizer);
assignValue(fieldC71G, 0, value1, tokenizer);
assignValue(fieldC71G, 1, value2, tokenizer);
                 }  else {
        illegalFieldOption(fieldC71Gsec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
                 }
         checkAndReportMissingField(fieldC71Gsec, 71, true);
        } 
    
    /**
     * Tag 13 is read in a loop, one element per consecutive tag 13 field with option C. The layout
     * is a slash, a code from set C with length argument 8, a second slash, then a 4-character
     * time, a 1-character sign and a 4-character offset, filling slots 0 to 3.
     */
    void parseFieldC13C(MT102_2015RecordData.C recordDataC)
        throws com.ixnodor.transform.runtime.TransformException
        {  
        DataObjectSection fieldC13Csec = recordDataC.getF13C();
        MT102_2015RecordData.C.F13C fieldC13C = null;
        while (textContent.isNextFieldId(13))
            {
             if (textContent.isNextFieldOption('C'))
                {
                fieldC13C = new MT102_2015RecordData.C.F13C(fieldC13Csec);
                fieldC13Csec.addElement(fieldC13C);
                      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
                    // Worked example: content /CODE/1200+0100 skips the first slash, reads CODE as
                    // the code, skips the second slash, then reads 1200, + and 0100, leaving
                    // nothing for assertEmpty; value1 to value4 then go to slots 0 to 3.
                    tokenizer.skipSlash(fieldC13C);
value1 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldC13C, "Code");
                    tokenizer.skipSlash(fieldC13C);
value2 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, fieldC13C, "Time_indication");
    value3 = tokenizer.parseSubField(CharSet.charSetX, 1, true, false, fieldC13C, "Sign");
    value4 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, fieldC13C, "Time_offset");
                    tokenizer.assertEmpty(fieldC13C);
updateSwiftFieldLocation(fieldC13C, tokenizer);
assignValue(fieldC13C, 0, value1, tokenizer);
assignValue(fieldC13C, 1, value2, tokenizer);
assignValue(fieldC13C, 2, value3, tokenizer);
assignValue(fieldC13C, 3, value4, tokenizer);
                }  else {
        // A tag 13 field with an option other than C is passed to illegalFieldOption instead of
        // being parsed.
        illegalFieldOption(fieldC13Csec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
                 }
         checkAndReportMissingField(fieldC13Csec, 13, true);
        } 
    
    /**
     * Tag 53 accepts option A, parsed with the same two-layout rewinding as tag 51 into slots 0 to
     * 2, and option C, a slash and an Account from set X with length argument 34 stored in slot 3;
     * any other letter is reported as illegal.
     */
    void parseFieldC53a(MT102_2015RecordData.C recordDataC)
        throws com.ixnodor.transform.runtime.TransformException
        {  
        DataObjectSection fieldC53asec = recordDataC.getF53a();
        MT102_2015RecordData.C.F53a fieldC53a = null;
        if (textContent.isNextFieldId(53))
            {
             if (textContent.isNextFieldOption('A'))
                {
                fieldC53a = new MT102_2015RecordData.C.F53a(fieldC53asec);
                fieldC53asec.addElement(fieldC53a);
                      tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
    
    tokenizer.setCascadeExceptions(false);
    int tokenizerMarker0 = tokenizer.mark();
    try {
            value2 = null;
                    tokenizer.skipSlash(fieldC53a);
value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldC53a, "CreditDebit");
        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(fieldC53a);
value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldC53a, "Party_Identifier");
            }
                    tokenizer.skipCRLF(fieldC53a);
value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldC53a, "Identifier_Code");
value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldC53a, "Identifier_Code"));
value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldC53a, "Identifier_Code"));
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldC53a, "Identifier_Code"));
            }
                    tokenizer.assertEmpty(fieldC53a);
    } catch (com.ixnodor.transform.runtime.swift.SwiftException e0) {
        if (tokenizer.isPositiveFormatMatch()) {
            onException(e0);
            } else {
                tokenizer.reset(tokenizerMarker0);
                tokenizer.setCascadeExceptions(true);
                int tokenizerMarker1 = tokenizer.mark();
                try {
            value2 = null;
                    value1 = null;
        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(fieldC53a);
value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldC53a, "Party_Identifier");
                    tokenizer.skipCRLF(fieldC53a);
            }
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldC53a, "Identifier_Code");
value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldC53a, "Identifier_Code"));
value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldC53a, "Identifier_Code"));
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldC53a, "Identifier_Code"));
            }
                    tokenizer.assertEmpty(fieldC53a);
                } catch (com.ixnodor.transform.runtime.swift.SwiftException e1) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(tokenizerMarker1);
                        onException(e1);
                    } else {
                        onException(e0);
                    }
                }
            }
        }
                updateSwiftFieldLocation(fieldC53a, tokenizer);
if (value1 != null) {assignValue(fieldC53a, 0, value1, tokenizer);}
if (value2 != null) {assignValue(fieldC53a, 1, value2, tokenizer);}
                if (value3 != null) {assignValue(fieldC53a, 2, value3, tokenizer);}
                fieldC53a.setFormatOption('A');
                }
             else if (textContent.isNextFieldOption('C'))
                {
                fieldC53a = new MT102_2015RecordData.C.F53a(fieldC53asec);
                fieldC53asec.addElement(fieldC53a);
                      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
                    tokenizer.skipSlash(fieldC53a);
value1 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldC53a, "Account");
                    tokenizer.assertEmpty(fieldC53a);
                updateSwiftFieldLocation(fieldC53a, tokenizer);
if (value1 != null) {assignValue(fieldC53a, 3, value1, tokenizer);}
                fieldC53a.setFormatOption('C');
                }
              else {
        illegalFieldOption(fieldC53asec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
                 }
         checkAndReportMissingField(fieldC53asec, 53, true);
        } 
    
    /**
     * Tag 54 accepts only option A, parsed with the same two-layout rewinding as tag 51; its
     * values go to slots 0 to 2 and any other option letter is reported through
     * illegalFieldOption.
     */
    void parseFieldC54A(MT102_2015RecordData.C recordDataC)
        throws com.ixnodor.transform.runtime.TransformException
        {  
        DataObjectSection fieldC54Asec = recordDataC.getF54A();
        MT102_2015RecordData.C.F54A fieldC54A = null;
        if (textContent.isNextFieldId(54))
            {
             if (textContent.isNextFieldOption('A'))
                {
                fieldC54A = new MT102_2015RecordData.C.F54A(fieldC54Asec);
                fieldC54Asec.addElement(fieldC54A);
                      tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
    
    tokenizer.setCascadeExceptions(false);
    int tokenizerMarker0 = tokenizer.mark();
    try {
            value2 = null;
                    tokenizer.skipSlash(fieldC54A);
value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldC54A, "CreditDebit");
        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(fieldC54A);
value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldC54A, "Party_Identifier");
            }
                    tokenizer.skipCRLF(fieldC54A);
value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldC54A, "Identifier_Code");
value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldC54A, "Identifier_Code"));
value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldC54A, "Identifier_Code"));
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldC54A, "Identifier_Code"));
            }
                    tokenizer.assertEmpty(fieldC54A);
    } catch (com.ixnodor.transform.runtime.swift.SwiftException e0) {
        if (tokenizer.isPositiveFormatMatch()) {
            onException(e0);
            } else {
                tokenizer.reset(tokenizerMarker0);
                tokenizer.setCascadeExceptions(true);
                int tokenizerMarker1 = tokenizer.mark();
                try {
            value2 = null;
                    value1 = null;
        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(fieldC54A);
value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldC54A, "Party_Identifier");
                    tokenizer.skipCRLF(fieldC54A);
            }
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldC54A, "Identifier_Code");
value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldC54A, "Identifier_Code"));
value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldC54A, "Identifier_Code"));
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldC54A, "Identifier_Code"));
            }
                    tokenizer.assertEmpty(fieldC54A);
                } catch (com.ixnodor.transform.runtime.swift.SwiftException e1) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(tokenizerMarker1);
                        onException(e1);
                    } else {
                        onException(e0);
                    }
                }
            }
        }
                updateSwiftFieldLocation(fieldC54A, tokenizer);
if (value1 != null) {assignValue(fieldC54A, 0, value1, tokenizer);}
if (value2 != null) {assignValue(fieldC54A, 1, value2, tokenizer);}
                assignValue(fieldC54A, 2, value3, tokenizer);
                }  else {
        illegalFieldOption(fieldC54Asec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
                 }
         checkAndReportMissingField(fieldC54Asec, 54, true);
        } 
    
    /**
     * Tag 72 with a blank option is a multi-line narrative from set X with the arguments 6 and 35,
     * a larger first argument than the 4 used for tags 50, 59 and 70 and the 3 used for tag 77; it
     * is stored in slot 0.
     */
    void parseFieldC72(MT102_2015RecordData.C recordDataC)
        throws com.ixnodor.transform.runtime.TransformException
        {  
        DataObjectSection fieldC72sec = recordDataC.getF72();
        MT102_2015RecordData.C.F72 fieldC72 = null;
        if (textContent.isNextFieldId(72))
            {
             if (textContent.isNextFieldOption(' '))
                {
                fieldC72 = new MT102_2015RecordData.C.F72(fieldC72sec);
                fieldC72sec.addElement(fieldC72);
                      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
                    value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, fieldC72, "Narrative_-_Structured_Format");
                    tokenizer.assertEmpty(fieldC72);
updateSwiftFieldLocation(fieldC72, tokenizer);
assignValue(fieldC72, 0, value1, tokenizer);
                 }  else {
        illegalFieldOption(fieldC72sec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
                 }
         checkAndReportMissingField(fieldC72sec, 72, true);
        } 
    
    /**
     * Creates at most one C element: when the next field is tag 32 option A, the element is added,
     * its start location recorded, and the seven field methods run in order from tag 32A to tag
     * 72, each consuming only a matching next field.
     */
    void parseSequenceC(DataObjectSection recordDataSecC)
        throws com.ixnodor.transform.runtime.TransformException
        {  
        if (isStartOfSequenceC())
            {
            MT102_2015RecordData.C recordDataC = new MT102_2015RecordData.C(recordDataSecC);
            recordDataSecC.addElement(recordDataC);
            
            updateSequenceStartLocation(recordDataC);
    
            parseFieldC32A(recordDataC);
            parseFieldC19(recordDataC);
            parseFieldC71G(recordDataC);
            parseFieldC13C(recordDataC);
            parseFieldC53a(recordDataC);
            parseFieldC54A(recordDataC);
            parseFieldC72(recordDataC);
            
            updateSequenceEndLocation(recordDataC);
            }
         // Runs whether or not sequence C started, so its absence is judged on the empty section;
         // checkAndReportFieldEndProblems in parseTextBlock runs only after this returns.
         checkMandatorySequence(recordDataSecC);
    } 
    
    
}
