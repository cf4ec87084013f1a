/*
 * Parses the text block of a SWIFT MT195 user message (version "SRG 2016") into an
 * MT195_2016RecordData object, and supplies the header, trailer and external-object wrappers
 * around it. parseTextBlock calls one parser per field in a fixed order: 20, 21, 75, 77A, 11a, 79,
 * then any copy of fields. Each parser consumes the next field from the inherited textContent only
 * when its tag matches, so this call order must follow the message's field order. The field
 * parsers share the inherited tokenizer and the value1 to value3 slots, so each one resets what it
 * uses before reading.
 */
package com.evsano.external.mt195_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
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

/**
 * This is the input parser class of MT195 2016 SRG Transform.
 */
public class MT195_2016SwiftInputParser
    extends     com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser

{
    public MT195_2016SwiftInputParser()
    {
        // Delegates with a null parent, so both constructors apply the same length limit, message
        // type and version.
        this( null);
    }

    public MT195_2016SwiftInputParser( AbstractServiceElement parent)
    {
        super( parent);
        // Sets the maximum length, message type and version that the base parser uses;
        // parseCopyOfFields passes the type and version back through getMessageType and
        // getVersion.
        setMaxLength( 2000);
    
        setMessageType( "195");
        setVersion( "SRG 2016");
    }

    public ExternalObject createExternalObject()
    {
        // Builds a fresh header, record and trailer on each call, then wraps them through the
        // three-argument overload below.
        return createExternalObject( new MT195_2016Header(), new MT195_2016RecordData(), new MT195_2016Trailer());
    }

    public ExternalObject createExternalObject( DataObject headerObj, DataObject recordObj, DataObject trailerObj)
    {
        MT195_2016ExternalObject exObj = new MT195_2016ExternalObject( headerObj, recordObj, trailerObj);
        return exObj;
    }
    
    //  SWIFT part
    
    public SwiftMessageParser createSwiftMessageParser()
    {
        // Each call builds a new parser; both enum constants are looked up by name with valueOf,
        // which throws IllegalArgumentException if a name does not match a constant.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf( "SWIFT_INPUT_OUTPUT_HEADER"), 
                SwiftMessageType.valueOf( "User"));
        return parser;
    }
    
    
    /**
     * Command-line entry point: args[0] is passed to parse, and the result is printed as XML. At
     * least one argument is required, otherwise indexing args throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void cmtmain( String args[]) throws Exception
    {
        SwiftInputParser parser = new MT195_2016SwiftInputParser( null);
        com.ixnodor.transform.runtime.DataObjectBase o = (com.ixnodor.transform.runtime.DataObjectBase) parser.parse( args[0], null);
            
        System.out.println( o.toXMLString());
    }
    
    public DataObject createHeaderObject()
    {
        return new MT195_2016Header();
    }

    public DataObject createTrailerObject()
    {
        return new MT195_2016Trailer();
    }
    
    public DataObject parseTextBlock() throws TransformException
    {
        // The field parsers below fill this one record in place.
        MT195_2016RecordData o = new MT195_2016RecordData();
        try {
            parseField20( o);
            parseField21( o);
            parseField75( o);
            parseField77A( o);
            parseField11a( o);
            parseField79( o);
                    parseCopyOfFields( o);
            // Runs only after every field parser has returned without throwing.
            checkAndReportFieldEndProblems();
            return o;
        } catch( SwiftException e) {
            // The caught exception is updated with this parser's information and tagged with an
            // input-phase, parsing-type context before the same instance is rethrown.
            updateExceptionInfo( e);
            e.setContextProperty( "Error-Phase", "Input");
            e.setContextProperty( "Error-Type", "Parsing");
            throw e;
        }
    }
    
    void parseField20( MT195_2016RecordData parentObj) throws TransformException
    {
        // The section is fetched whether or not tag 20 is present, so the missing-field check at
        // the end always has a section to inspect.
        DataObjectSection F20Section = parentObj.getF20();
        
        if ( textContent.isNextFieldId( 20)) {
            // Field 20 has no letter option, so only a blank option is accepted; any other option
            // on tag 20 is reported through illegalFieldOption and the field is not tokenized.
            if ( textContent.isNextFieldOption( ' ')) {
                MT195_2016RecordData.F20 f = new MT195_2016RecordData.F20( F20Section);
                F20Section.addElement( f);
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
                // Reads one subfield of up to 16 characters from character set X, labelled
                // "Reference"; assertEmpty follows so that content left in the field after it is
                // checked.
                value1 = tokenizer.parseSubField( CharSet.charSetX, 16, false, true, f, "Reference");
                tokenizer.assertEmpty(f);
                updateSwiftFieldLocation(f, tokenizer);
                assignValue( f, 0, value1, tokenizer);
            } else {
                illegalFieldOption( F20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs on every path: when the field was parsed, when its option was illegal, and when the
        // next tag was not 20. Fields 20, 21 and 75 pass false as the last argument, while 77A,
        // 11a and 79 pass true.
        checkAndReportMissingField( F20Section, 20, false);
     }
    void parseField21( MT195_2016RecordData parentObj) throws TransformException
    {
        DataObjectSection F21Section = parentObj.getF21();
        
        if ( textContent.isNextFieldId( 21)) {
            if ( textContent.isNextFieldOption( ' ')) {
                MT195_2016RecordData.F21 f = new MT195_2016RecordData.F21( F21Section);
                F21Section.addElement( f);
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
                // Same layout as field 20: a single subfield of up to 16 X characters stored at
                // value index 0.
                value1 = tokenizer.parseSubField( CharSet.charSetX, 16, false, true, f, "Reference");
                tokenizer.assertEmpty(f);
                updateSwiftFieldLocation(f, tokenizer);
                assignValue( f, 0, value1, tokenizer);
            } else {
                illegalFieldOption( F21Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField( F21Section, 21, false);
     }
    void parseField75( MT195_2016RecordData parentObj) throws TransformException
    {
        DataObjectSection F75Section = parentObj.getF75();
        
        if ( textContent.isNextFieldId( 75)) {
            if ( textContent.isNextFieldOption( ' ')) {
                MT195_2016RecordData.F75 f = new MT195_2016RecordData.F75( F75Section);
                F75Section.addElement( f);
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
                // Multi-line narrative; the two numbers follow the SWIFT n*m notation of lines by
                // characters, here 6*35x. Fields 77A and 79 use the same call with 20*35x and
                // 35*50x.
                value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 6, 35, true, f, "Narrative");
                tokenizer.assertEmpty(f);
                updateSwiftFieldLocation(f, tokenizer);
                assignValue( f, 0, value1, tokenizer);
            } else {
                illegalFieldOption( F75Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField( F75Section, 75, false);
     }
    void parseField77A( MT195_2016RecordData parentObj) throws TransformException
    {
        DataObjectSection F77ASection = parentObj.getF77A();
        
        // The tag is matched on the number 77 alone, so tag 77 with any option other than 'A'
        // reaches illegalFieldOption.
        if ( textContent.isNextFieldId( 77)) {
            if ( textContent.isNextFieldOption( 'A')) {
                MT195_2016RecordData.F77A f = new MT195_2016RecordData.F77A( F77ASection);
                F77ASection.addElement( f);
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 20, 35, true, f, "Narrative");
                tokenizer.assertEmpty(f);
                updateSwiftFieldLocation(f, tokenizer);
                assignValue( f, 0, value1, tokenizer);
            } else {
                illegalFieldOption( F77ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField( F77ASection, 77, true);
     }
    void parseField11a( MT195_2016RecordData parentObj) throws TransformException
    {
        DataObjectSection F11aSection = parentObj.getF11a();
        
        if ( textContent.isNextFieldId( 11)) {
            if ( textContent.isNextFieldOption( 'R')) {
                MT195_2016RecordData.F11a f = new MT195_2016RecordData.F11a( F11aSection);
                F11aSection.addElement( f);
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
                // value3 is cleared first because it is a shared slot and is stored only when the
                // optional third line was read; without this reset, a stale value from an earlier
                // parse could be assigned at index 2.
                value3 = null;
                value1 = tokenizer.parseSubField( CharSet.charSetN, 3, true, true, f, "MT_Number");
                tokenizer.skipCRLF(f);
                value2 = tokenizer.parseSubField( CharSet.charSetN, 6, true, true, f, "Date");
                // The third line is optional and is read only when another CRLF follows the date.
                // Its 4-digit and 6-digit parts are joined by safeAppend into one value; for
                // example, a line of "1234" followed by "567890" is stored as "1234567890" at
                // index 2.
                if ( tokenizer.canSkipCRLF()) {
                    tokenizer.skipCRLF(f);
                    value3 = tokenizer.parseSubField( CharSet.charSetN, 4, true, false, f, "Session_Number_and_ISN");
                    value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetN, 6, true, true, f, "Session_Number_and_ISN"));
                }
                tokenizer.assertEmpty(f);
                updateSwiftFieldLocation(f, tokenizer);
                assignValue( f, 0, value1, tokenizer);
                assignValue( f, 1, value2, tokenizer);
                if ( value3 != null) {
                    assignValue( f, 2, value3, tokenizer);
                }
                // The R and S branches parse identically; the only difference is which format
                // option is recorded on the element.
                f.setFormatOption( 'R');
            } else if ( textContent.isNextFieldOption( 'S')) {
                MT195_2016RecordData.F11a f = new MT195_2016RecordData.F11a( F11aSection);
                F11aSection.addElement( f);
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
                value3 = null;
                value1 = tokenizer.parseSubField( CharSet.charSetN, 3, true, true, f, "MT_Number");
                tokenizer.skipCRLF(f);
                value2 = tokenizer.parseSubField( CharSet.charSetN, 6, true, true, f, "Date");
                if ( tokenizer.canSkipCRLF()) {
                    tokenizer.skipCRLF(f);
                    value3 = tokenizer.parseSubField( CharSet.charSetN, 4, true, false, f, "Session_Number_and_ISN");
                    value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetN, 6, true, true, f, "Session_Number_and_ISN"));
                }
                tokenizer.assertEmpty(f);
                updateSwiftFieldLocation(f, tokenizer);
                assignValue( f, 0, value1, tokenizer);
                assignValue( f, 1, value2, tokenizer);
                if ( value3 != null) {
                    assignValue( f, 2, value3, tokenizer);
                }
                f.setFormatOption( 'S');
            } else {
                illegalFieldOption( F11aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField( F11aSection, 11, true);
     }
    void parseField79( MT195_2016RecordData parentObj) throws TransformException
    {
        DataObjectSection F79Section = parentObj.getF79();
        
        if ( textContent.isNextFieldId( 79)) {
            if ( textContent.isNextFieldOption( ' ')) {
                MT195_2016RecordData.F79 f = new MT195_2016RecordData.F79( F79Section);
                F79Section.addElement( f);
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
                // The widest narrative in this message: up to 35 lines of 50 X characters.
                value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 35, 50, true, f, "Narrative");
                tokenizer.assertEmpty(f);
                updateSwiftFieldLocation(f, tokenizer);
                assignValue( f, 0, value1, tokenizer);
            } else {
                illegalFieldOption( F79Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField( F79Section, 79, true);
     }
       
    
    void parseCopyOfFields( MT195_2016RecordData parentObj) throws TransformException
    {
                // Any field still left after field 79 is treated as the start of a copy of fields,
                // which is taken as one text block for this message type and version and stored on
                // the record.
                if ( textContent.hasNextField()) {
            updateCopyOfFieldsLocation( parentObj, "Copy Of Fields");
            String copyOfFieldsTxt = textContent.getCopyOfFields( getMessageType(), getVersion());
            parentObj.setCopy_Of_Fields( copyOfFieldsTxt);
                }
                // Called whether or not copy-of-fields text was found, with the record, 6 and true
                // as arguments.
                checkAndReportMissingCopyOfFields( parentObj, 6, true);
    }
    
} // end of class MT195_2016SwiftInputParser
