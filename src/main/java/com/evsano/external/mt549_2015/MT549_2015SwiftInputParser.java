/*
 * Parses the text block of a message type 549, version SRG 2015, into a tree of record-data
 * objects, and supplies the header, trailer, external-object and message-parser factories the base
 * parser needs. parseTextBlock drives sequences A, B, C and D in that order. Each sequence parser
 * checks for its named block start, adds a sequence element, then calls its field parsers in a
 * fixed order. Each field parser peeks at the next tag and option, loads that field into the
 * shared tokenizer, reads subfields into the shared slots value1 to value5, and files a qualifier
 * element under the field. Any SwiftException is tagged with phase and type properties and
 * rethrown.
 */
package com.evsano.external.mt549_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Subclass of UserMessageSwiftInputParser that fixes limits and identity in its constructor and
 * overrides the factory hooks and parseTextBlock. The cursor textContent, the tokenizer, the
 * value1 to value5 slots, saveLocationInfo and fieldValidator are not declared here, so they come
 * from the superclass. They are shared by every parseField method, so each method must set the
 * slots it reads before reading them.
 */
public class MT549_2015SwiftInputParser extends UserMessageSwiftInputParser
{

    /**
     * Delegates to the one-argument constructor with a null service element, so limits, message
     * type and version are set the same way on both paths.
     */
    public MT549_2015SwiftInputParser()
    {
        this(null);
    }

    /**
     * Passes the service element, which may be null, to the superclass, then sets the parser's
     * identity. The three setters run after super so they replace whatever defaults the superclass
     * constructor set.
     */
    public MT549_2015SwiftInputParser(AbstractServiceElement ase)
    {
        super(ase);
        // The limit passed is 10000; message type "549" and version "SRG 2015" follow.
        setMaxLength(10000);
        setMessageType("549");
        setVersion("SRG 2015");
    }

    /**
     * Builds an external object from fresh, empty header, record-data and trailer objects by
     * calling the three-argument overload below, so both paths yield an MT549_2015ExternalObject.
     */
    public ExternalObject createExternalObject()
    {
        return this.createExternalObject(new MT549_2015Header(),new MT549_2015RecordData(),new MT549_2015Trailer());
    }

    /**
     * Wraps the three given objects, in header, record-data, trailer order, in an
     * MT549_2015ExternalObject. The objects are passed straight to its constructor with no checks
     * here.
     */
    public ExternalObject createExternalObject(DataObject headerObj, DataObject recordDataObj, DataObject trailerObj)
    {
        MT549_2015ExternalObject exObj = new MT549_2015ExternalObject( headerObj, recordDataObj, trailerObj );
        return exObj;
    }

    /**
     * Builds the lower-level message parser from two enum constants looked up by name with
     * valueOf. If either name were not a constant of its enum, valueOf would throw
     * IllegalArgumentException at this call, not at compile time.
     */
    public com.ixnodor.transform.runtime.swift.SwiftMessageParser createSwiftMessageParser()
    {
        com.ixnodor.transform.runtime.swift.SwiftParser parser = new com.ixnodor.transform.runtime.swift.SwiftParser(
                            com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                            com.ixnodor.transform.runtime.swift.SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Command-line helper that runs a full parse of the first argument and prints the result as
     * XML. It needs at least one argument; with none, args[0] throws
     * ArrayIndexOutOfBoundsException before any parsing starts.
     */
    public static void cmtmain(String args[]) throws Exception
    {
        com.ixnodor.transform.runtime.swift.SwiftInputParser parser = new MT549_2015SwiftInputParser(null);

        // The parse result is cast to DataObjectBase so toXMLString can be called on it. A result
        // of another type would throw ClassCastException here.
        DataObjectBase o = (com.ixnodor.transform.runtime.DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    /**
     * Supplies an empty header object of this message's own header type.
     */
    public DataObject createHeaderObject()
    {
        return new MT549_2015Header();
    }

    /**
     * Supplies an empty trailer object of this message's own trailer type.
     */
    public DataObject createTrailerObject()
    {
        return new MT549_2015Trailer();
    }

    /**
     * Parses the whole text block into one MT549_2015RecordData and returns it. Sequence parsing
     * goes through the shared textContent cursor, so the four sequence calls below must run in
     * this order: each one starts where the one before stopped reading.
     */
    public DataObject parseTextBlock() throws TransformException
    {
        final MT549_2015RecordData recordData = new MT549_2015RecordData();

        try
        {
            // Each getter hands the matching section of recordData to its parser, which adds
            // sequence elements to it. A and D are parsed at most once; B and C repeat while their
            // block start is seen.
            parseSequenceA( recordData.getA() );
            parseSequenceB( recordData.getB() );
            parseSequenceC( recordData.getC() );
            parseSequenceD( recordData.getD() );
            // Runs once every sequence has been read, so problems at the ends of fields are
            // reported over the whole block, not per sequence.
            checkAndReportFieldEndProblems();
        }
        catch( SwiftException e )
        {
            // The exception is given location details, then marked as an input-phase parsing
            // error, and rethrown unchanged. Only SwiftException is caught; other
            // TransformException types pass through without these properties.
            updateExceptionInfo( e );
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
        return recordData;
    }


    //---------------------- Sequence A ----------------------------

    boolean isStartOfSequenceA(){


        // True only when the next block is the one named "GENL"; parseSequenceA uses this to
        // decide whether sequence A is present at all.
        if( isBlockStart( "GENL" ))
        {
            return true;
        }

        return false;
    }

    /**
     * Parses the single optional 20C field at the head of sequence A. It accepts only option C
     * with qualifier SEME. For ":20C::SEME//REF123", value1 becomes "SEME" and value2 "REF123",
     * and a SEME element holding value2 in slot 0 is added under the field.
     */
    void parseField$A$F20C( MT549_2015RecordData.A recordData ) throws TransformException
    {

        boolean formatOptionResolved;
        // The section collects every F20C element; a missing field leaves it empty, which
        // checkAndReportMissingField at the end acts on.
        DataObjectSection fieldSection = recordData.getF20C();

        formatOptionResolved = true;
        // isNextFieldId only peeks: nothing is consumed unless an option matches and nextField is
        // called. If the tag is not 20, the method skips straight to the missing-field check.
        if( textContent.isNextFieldId(20) )
        {
            // The field element is added before the option is known, so an illegal option still
            // leaves an element in the section for the later check and remove step to look at.
            final MT549_2015RecordData.A.F20C F20C = new MT549_2015RecordData.A.F20C( fieldSection );
            fieldSection.addElement( F20C );

            if( textContent.isNextFieldOption('C') ) // ":20C::SEME"
            {
                // nextField consumes the field and moves the cursor, so later option tests must
                // use isFieldOption, which looks at the consumed field, not isNextFieldOption.
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );

                // Reads the four-character qualifier and the "//" after it, e.g. "SEME" from
                // ":SEME//REF123".
                value1 = tokenizer.parseQualifierDoubleSlash( F20C );
                // Reads the reference with charSetX and the limit 16; its label "Reference" is
                // what errors on this subfield will name.
                value2 = tokenizer.parseSubField( CharSet.charSetX, 16, false, true, F20C , "Reference");

                // Any text left in the field after the reference is reported against F20C here.
                tokenizer.assertEmpty( F20C );
                // Records where this field sat in the input so later errors can point to it.
                updateSwiftFieldLocation( F20C, tokenizer );
            } else
            {
                formatOptionResolved = false;
                illegalFieldOption( fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }

            // Only when the option matched are value1 and value2 fresh; on the illegal-option path
            // they still hold whatever the previous field parser left.
            if( formatOptionResolved )
            {
                if( isQualifier( value1, "SEME" ) )
                {
                    // Checks the option of the field just consumed; with only option C accepted
                    // above this always matches, but the same shape serves fields with several
                    // options.
                    if( textContent.isFieldOption('C') ) // :20C:
                    {
                        final DataObjectSection qualifierSection = F20C.getSEME();

                        final MT549_2015RecordData.A.F20C.SEME qualifierElement = new MT549_2015RecordData.A.F20C.SEME( qualifierSection );
                        qualifierSection.addElement( qualifierElement );

                        // Slot 0 of the SEME element receives the reference text read above.
                        assignValue( qualifierElement, 0, value2, tokenizer );

                        // Compares the qualifier as read against "SEME" and reports any mismatch
                        // against the new element.
                        checkAndReportQualifier( qualifierElement, value1, "SEME" );

                    } else
                    {
                        illegalQualifierOption( fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }

                } else
                {
                    // Any qualifier other than SEME is reported here; no qualifier element is
                    // created.
                    illegalQualifier( fieldSection, value1, textContent.getFieldId() );
                }

            }
        }

        // Called on every path, including when tag 20 was absent and no element was made.
        checkAndRemoveSwiftFieldElement( fieldSection );

        // The flag false is passed for tag 20; only when this returns true is the qualifier
        // checked, here with checkQualifierExists on index 0.
        if( checkAndReportMissingField( fieldSection, 20, false ) )
        {
            fieldValidator.checkQualifierExists( fieldSection, 0 );
        }

    }

    /**
     * Parses the 23G function field, which has no qualifier. For "NEWM" value1 is "NEWM" and
     * value2 stays null; for "CANC/ABCD" the function is "CANC" and the subfunction "ABCD". The
     * element is created only once option G is confirmed, unlike the qualifier fields.
     */
    void parseField$A$F23G( MT549_2015RecordData.A recordData ) throws TransformException
    {


        DataObjectSection fieldSection = recordData.getF23G();

        if( textContent.isNextFieldId(23) )
        {
            if( textContent.isNextFieldOption('G') ) // ":23G:NEWM"
            {
                final MT549_2015RecordData.A.F23G F23G = new MT549_2015RecordData.A.F23G( fieldSection );
                fieldSection.addElement( F23G );
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );

                // value2 is a shared slot and the subfunction is optional, so it is cleared first;
                // without this, a value left by an earlier field would be stored as a subfunction.
                value2 = null;

                value1 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, F23G , "Function");
                // A slash after the function means a subfunction follows; with no slash the field
                // must end there.
                if( tokenizer.canSkipSlash() )
                {
                    tokenizer.skipSlash( F23G );
                    value2 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, F23G , "Subfunction");
                }

                tokenizer.assertEmpty( F23G );
                updateSwiftFieldLocation( F23G, tokenizer );

                // Slot 0 holds the function and slot 1 the subfunction, only when one was read.
                assignValue( F23G, 0, value1, tokenizer );
                if( value2 != null )
                    assignValue( F23G, 1, value2, tokenizer );

            } else
            {
                illegalFieldOption( fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
        }

        // Missing-field check for tag 23 with the flag false; no qualifier checks follow since
        // this field has none.
        checkAndReportMissingField( fieldSection, 23, false );
    }

    /**
     * Parses the optional 98a date field with qualifier STAT in option A (date only) or option C
     * (date and time). For ":98C::STAT//20150312101500", value1 is "STAT", value2 "20150312" and
     * value3 "101500".
     */
    void parseField$A$F98a( MT549_2015RecordData.A recordData ) throws TransformException
    {

        boolean formatOptionResolved;
        DataObjectSection fieldSection = recordData.getF98a();

        formatOptionResolved = true;
        if( textContent.isNextFieldId(98) )
        {
            final MT549_2015RecordData.A.F98a F98a = new MT549_2015RecordData.A.F98a( fieldSection );
            fieldSection.addElement( F98a );

            if( textContent.isNextFieldOption('A') ) // ":98A::STAT"
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );

                value1 = tokenizer.parseQualifierDoubleSlash( F98a );
                // Option A reads one 8-digit date from charSetN and nothing else.
                value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, true, F98a , "Date");

                tokenizer.assertEmpty( F98a );
                updateSwiftFieldLocation( F98a, tokenizer );

            } else
            if( textContent.isNextFieldOption('C') ) // ":98C::STAT"
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );

                value1 = tokenizer.parseQualifierDoubleSlash( F98a );
                // Here the date read differs from option A only in its last flag, since the time
                // follows directly with no slash skipped between them.
                value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, false, F98a , "Date");

                // The 6-digit time goes into value3; option A leaves value3 untouched, which is
                // why only the C branch below reads it.
                value3 = tokenizer.parseSubField( CharSet.charSetN, 6, true, true, F98a , "Time");

                tokenizer.assertEmpty( F98a );
                updateSwiftFieldLocation( F98a, tokenizer );

            } else
            {
                formatOptionResolved = false;
                illegalFieldOption( fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }

            if( formatOptionResolved )
            {
                if( isQualifier( value1, "STAT" ) )
                {
                    // isFieldOption repeats the option test on the consumed field so the STAT
                    // element is filled to match the layout read above.
                    if( textContent.isFieldOption('A') ) // :98A:
                    {
                        final DataObjectSection qualifierSection = F98a.getSTAT();

                        final MT549_2015RecordData.A.F98a.STAT qualifierElement = new MT549_2015RecordData.A.F98a.STAT( qualifierSection );
                        qualifierSection.addElement( qualifierElement );

                        assignValue( qualifierElement, 0, value2, tokenizer );

                        // The format option stored on the element records which layout filled its
                        // slots: here only slot 0 is set.
                        qualifierElement.setFormatOption( 'A' );

                        checkAndReportQualifier( qualifierElement, value1, "STAT" );

                    } else
                    if( textContent.isFieldOption('C') ) // :98C:
                    {
                        final DataObjectSection qualifierSection = F98a.getSTAT();

                        final MT549_2015RecordData.A.F98a.STAT qualifierElement = new MT549_2015RecordData.A.F98a.STAT( qualifierSection );
                        qualifierSection.addElement( qualifierElement );

                        assignValue( qualifierElement, 0, value2, tokenizer );

                        // Slot 1 takes the time when present; the null check keeps slot 1 unset
                        // rather than assigning null.
                        if( value3 != null )
                            assignValue( qualifierElement, 1, value3, tokenizer );

                        qualifierElement.setFormatOption( 'C' );

                        checkAndReportQualifier( qualifierElement, value1, "STAT" );

                    } else
                    {
                        illegalQualifierOption( fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }

                } else
                {
                    illegalQualifier( fieldSection, value1, textContent.getFieldId() );
                }

            }
        }

        checkAndRemoveSwiftFieldElement( fieldSection );

        // Tag 98 uses the flag true; when the check returns true, index 0 may occur at most once.
        if( checkAndReportMissingField( fieldSection, 98, true ) )
        {
            fieldValidator.checkZeroOrOneQualifierExists( fieldSection, 0 );
        }

    }

    /**
     * Parses the optional 69a period field with qualifier STAT. Option A holds two dates separated
     * by a slash; option B holds date and time on each side. For ":69A::STAT//20150101/20150131",
     * value2 is "20150101" and value3 "20150131".
     */
    void parseField$A$F69a( MT549_2015RecordData.A recordData ) throws TransformException
    {

        boolean formatOptionResolved;
        DataObjectSection fieldSection = recordData.getF69a();

        formatOptionResolved = true;
        if( textContent.isNextFieldId(69) )
        {
            final MT549_2015RecordData.A.F69a F69a = new MT549_2015RecordData.A.F69a( fieldSection );
            fieldSection.addElement( F69a );

            if( textContent.isNextFieldOption('A') ) // ":69A::STAT"
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );

                value1 = tokenizer.parseQualifierDoubleSlash( F69a );
                // The slash between start and end dates is mandatory; skipSlash reports against
                // F69a if it is missing.
                value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, true, F69a , "Start_Date");

                tokenizer.skipSlash( F69a );

                value3 = tokenizer.parseSubField( CharSet.charSetN, 8, true, true, F69a , "End_Date");

                tokenizer.assertEmpty( F69a );
                updateSwiftFieldLocation( F69a, tokenizer );

            } else
            if( textContent.isNextFieldOption('B') ) // ":69B::STAT"
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );

                value1 = tokenizer.parseQualifierDoubleSlash( F69a );
                // Option B reads start date and time back to back, then the slash, then end date
                // and time, filling value2 to value5 in text order.
                value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, false, F69a , "Start_Date");

                value3 = tokenizer.parseSubField( CharSet.charSetN, 6, true, true, F69a , "Start_Time");

                tokenizer.skipSlash( F69a );

                value4 = tokenizer.parseSubField( CharSet.charSetN, 8, true, false, F69a , "End_Date");

                value5 = tokenizer.parseSubField( CharSet.charSetN, 6, true, true, F69a , "End_Time");

                tokenizer.assertEmpty( F69a );
                updateSwiftFieldLocation( F69a, tokenizer );

            } else
            {
                formatOptionResolved = false;
                illegalFieldOption( fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }

            if( formatOptionResolved )
            {
                if( isQualifier( value1, "STAT" ) )
                {
                    if( textContent.isFieldOption('A') ) // :69A:
                    {
                        final DataObjectSection qualifierSection = F69a.getSTAT();

                        final MT549_2015RecordData.A.F69a.STAT qualifierElement = new MT549_2015RecordData.A.F69a.STAT( qualifierSection );
                        qualifierSection.addElement( qualifierElement );

                        // For option A, slot 0 is the start date and slot 1 the end date.
                        assignValue( qualifierElement, 0, value2, tokenizer );
                        assignValue( qualifierElement, 1, value3, tokenizer );

                        qualifierElement.setFormatOption( 'A' );

                        checkAndReportQualifier( qualifierElement, value1, "STAT" );

                    } else
                    if( textContent.isFieldOption('B') ) // :69B:
                    {
                        final DataObjectSection qualifierSection = F69a.getSTAT();

                        final MT549_2015RecordData.A.F69a.STAT qualifierElement = new MT549_2015RecordData.A.F69a.STAT( qualifierSection );
                        qualifierSection.addElement( qualifierElement );

                        // Slots are filled out of text order: start date in 0, start time in 2,
                        // end date in 1, end time in 3. Dates thus share slots 0 and 1 with option
                        // A, and the times go after them.
                        assignValue( qualifierElement, 0, value2, tokenizer );
                        if( value3 != null )
                            assignValue( qualifierElement, 2, value3, tokenizer );
                        assignValue( qualifierElement, 1, value4, tokenizer );
                        if( value5 != null )
                            assignValue( qualifierElement, 3, value5, tokenizer );

                        qualifierElement.setFormatOption( 'B' );

                        checkAndReportQualifier( qualifierElement, value1, "STAT" );

                    } else
                    {
                        illegalQualifierOption( fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }

                } else
                {
                    illegalQualifier( fieldSection, value1, textContent.getFieldId() );
                }

            }
        }

        checkAndRemoveSwiftFieldElement( fieldSection );

        // Tag 69 uses the flag true; index 0 may then occur at most once.
        if( checkAndReportMissingField( fieldSection, 69, true ) )
        {
            fieldValidator.checkZeroOrOneQualifierExists( fieldSection, 0 );
        }

    }

    /**
     * Parses the 13A field with qualifier REQU, a single three-character number from charSetC. For
     * ":13A::REQU//548", value1 is "REQU" and value2 "548", stored in slot 0 of a REQU element.
     */
    void parseField$A$F13A( MT549_2015RecordData.A recordData ) throws TransformException
    {

        boolean formatOptionResolved;
        DataObjectSection fieldSection = recordData.getF13A();

        formatOptionResolved = true;
        if( textContent.isNextFieldId(13) )
        {
            final MT549_2015RecordData.A.F13A F13A = new MT549_2015RecordData.A.F13A( fieldSection );
            fieldSection.addElement( F13A );

            if( textContent.isNextFieldOption('A') ) // ":13A::REQU"
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );

                value1 = tokenizer.parseQualifierDoubleSlash( F13A );
                // The number is read with charSetC and the limit 3, then the field must be empty.
                value2 = tokenizer.parseSubField( CharSet.charSetC, 3, true, true, F13A , "Number_Id");

                tokenizer.assertEmpty( F13A );
                updateSwiftFieldLocation( F13A, tokenizer );

            } else
            {
                formatOptionResolved = false;
                illegalFieldOption( fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }

            if( formatOptionResolved )
            {
                if( isQualifier( value1, "REQU" ) )
                {
                    if( textContent.isFieldOption('A') ) // :13A:
                    {
                        final DataObjectSection qualifierSection = F13A.getREQU();

                        final MT549_2015RecordData.A.F13A.REQU qualifierElement = new MT549_2015RecordData.A.F13A.REQU( qualifierSection );
                        qualifierSection.addElement( qualifierElement );

                        assignValue( qualifierElement, 0, value2, tokenizer );

                        checkAndReportQualifier( qualifierElement, value1, "REQU" );

                    } else
                    {
                        illegalQualifierOption( fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }

                } else
                {
                    illegalQualifier( fieldSection, value1, textContent.getFieldId() );
                }

            }
        }

        checkAndRemoveSwiftFieldElement( fieldSection );

        // Tag 13 here passes the flag false, so when the check returns true index 0 is checked
        // with checkQualifierExists, as for 20C and 97a.
        if( checkAndReportMissingField( fieldSection, 13, false ) )
        {
            fieldValidator.checkQualifierExists( fieldSection, 0 );
        }

    }

    /**
     * Parses the optional 95a party field with qualifier ACOW in option P (an identifier code) or
     * option R (scheme and proprietary code). P fills slot 0; R fills slots 1 and 2, so each
     * layout keeps its own slots on the one ACOW element.
     */
    void parseField$A$F95a( MT549_2015RecordData.A recordData ) throws TransformException
    {

        boolean formatOptionResolved;
        DataObjectSection fieldSection = recordData.getF95a();

        formatOptionResolved = true;
        if( textContent.isNextFieldId(95) )
        {
            final MT549_2015RecordData.A.F95a F95a = new MT549_2015RecordData.A.F95a( fieldSection );
            fieldSection.addElement( F95a );

            if( textContent.isNextFieldOption('P') ) // ":95P::ACOW"
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );

                // Option P reads the bare qualifier and then skips the "//" on its own, instead of
                // reading both in one call as option R's single-slash variant does.
                value1 = tokenizer.parseQualifier( F95a );

                tokenizer.skipDoubleSlash( F95a );
                // The code is built from parts of 4 and 2 letters, 2 charSetC characters and, when
                // more charSetC text follows, 3 more. "ABCDGB2LXXX" gives "ABCD", "GB", "2L" and
                // "XXX", joined by safeAppend into value2.
                value2 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, F95a , "Identifier_Code");

                value2 = safeAppend( value2, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, F95a , "Identifier_Code") );

                value2 = safeAppend( value2, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, F95a , "Identifier_Code") );

                if( tokenizer.isCharSetValue(CharSet.charSetC) )
                {
                    value2 = safeAppend( value2, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, F95a , "Identifier_Code") );
                }

                tokenizer.assertEmpty( F95a );
                updateSwiftFieldLocation( F95a, tokenizer );

            } else
            if( textContent.isNextFieldOption('R') ) // ":95R::ACOW"
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );

                // Option R: the qualifier is followed by one slash, then a scheme of up to 8
                // charSetC characters, a slash, and up to 34 charSetX characters.
                value1 = tokenizer.parseQualifierSlash( F95a );
                value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, F95a , "Data_Source_Scheme");

                tokenizer.skipSlash( F95a );

                value3 = tokenizer.parseSubField( CharSet.charSetX, 34, false, true, F95a , "Proprietary_Code");

                tokenizer.assertEmpty( F95a );
                updateSwiftFieldLocation( F95a, tokenizer );

            } else
            {
                formatOptionResolved = false;
                illegalFieldOption( fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }

            if( formatOptionResolved )
            {
                if( isQualifier( value1, "ACOW" ) )
                {
                    if( textContent.isFieldOption('P') ) // :95P:
                    {
                        final DataObjectSection qualifierSection = F95a.getACOW();

                        final MT549_2015RecordData.A.F95a.ACOW qualifierElement = new MT549_2015RecordData.A.F95a.ACOW( qualifierSection );
                        qualifierSection.addElement( qualifierElement );

                        // Slot 0 gets the joined identifier code; the format option 'P' stored
                        // next marks which slots are meaningful.
                        if( value2 != null )
                            assignValue( qualifierElement, 0, value2, tokenizer );

                        qualifierElement.setFormatOption( 'P' );

                        checkAndReportQualifier( qualifierElement, value1, "ACOW" );

                    } else
                    if( textContent.isFieldOption('R') ) // :95R:
                    {
                        final DataObjectSection qualifierSection = F95a.getACOW();

                        final MT549_2015RecordData.A.F95a.ACOW qualifierElement = new MT549_2015RecordData.A.F95a.ACOW( qualifierSection );
                        qualifierSection.addElement( qualifierElement );

                        // Scheme goes to slot 1 and proprietary code to slot 2, each only when
                        // read.
                        if( value2 != null )
                            assignValue( qualifierElement, 1, value2, tokenizer );
                        if( value3 != null )
                            assignValue( qualifierElement, 2, value3, tokenizer );

                        qualifierElement.setFormatOption( 'R' );

                        checkAndReportQualifier( qualifierElement, value1, "ACOW" );

                    } else
                    {
                        illegalQualifierOption( fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }

                } else
                {
                    illegalQualifier( fieldSection, value1, textContent.getFieldId() );
                }

            }
        }

        checkAndRemoveSwiftFieldElement( fieldSection );

        // Tag 95 passes the flag true; index 0 may then occur at most once.
        if( checkAndReportMissingField( fieldSection, 95, true ) )
        {
            fieldValidator.checkZeroOrOneQualifierExists( fieldSection, 0 );
        }

    }

    /**
     * Parses the 97a account field with qualifier SAFE. Option A holds an account number only.
     * Option B holds an optional scheme, an account type code and the account number, e.g.
     * ":97B::SAFE/SCHM/ABCD/12345" gives value2 "SCHM", value3 "ABCD", value4 "12345".
     */
    void parseField$A$F97a( MT549_2015RecordData.A recordData ) throws TransformException
    {

        boolean formatOptionResolved;
        DataObjectSection fieldSection = recordData.getF97a();

        formatOptionResolved = true;
        if( textContent.isNextFieldId(97) )
        {
            final MT549_2015RecordData.A.F97a F97a = new MT549_2015RecordData.A.F97a( fieldSection );
            fieldSection.addElement( F97a );

            if( textContent.isNextFieldOption('A') ) // ":97A::SAFE"
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );

                value1 = tokenizer.parseQualifierDoubleSlash( F97a );
                value2 = tokenizer.parseSubField( CharSet.charSetX, 35, false, true, F97a , "Account_Number");

                tokenizer.assertEmpty( F97a );
                updateSwiftFieldLocation( F97a, tokenizer );

            } else
            if( textContent.isNextFieldOption('B') ) // ":97B::SAFE"
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );

                // The scheme is optional in option B, so the shared slot is cleared before the
                // conditional read.
                value2 = null;

                value1 = tokenizer.parseQualifierSlash( F97a );

                // When the character after the qualifier's slash is not in charSetC, such as the
                // second slash of "//", no scheme is read and value2 stays null.
                if( tokenizer.isCharSetValue(CharSet.charSetC) )
                {
                    value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, F97a , "Data_Source_Scheme");
                }

                // Two slashes must follow, one before the 4-character type code and one before the
                // account number, each checked by skipSlash.
                tokenizer.skipSlash( F97a );

                value3 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, F97a , "Account_Type_Code");

                tokenizer.skipSlash( F97a );

                value4 = tokenizer.parseSubField( CharSet.charSetX, 35, false, true, F97a , "Account_Number");

                tokenizer.assertEmpty( F97a );
                updateSwiftFieldLocation( F97a, tokenizer );

            } else
            {
                formatOptionResolved = false;
                illegalFieldOption( fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }

            if( formatOptionResolved )
            {
                if( isQualifier( value1, "SAFE" ) )
                {
                    if( textContent.isFieldOption('A') ) // :97A:
                    {
                        final DataObjectSection qualifierSection = F97a.getSAFE();

                        final MT549_2015RecordData.A.F97a.SAFE qualifierElement = new MT549_2015RecordData.A.F97a.SAFE( qualifierSection );
                        qualifierSection.addElement( qualifierElement );

                        assignValue( qualifierElement, 0, value2, tokenizer );

                        qualifierElement.setFormatOption( 'A' );

                        checkAndReportQualifier( qualifierElement, value1, "SAFE" );

                    } else
                    if( textContent.isFieldOption('B') ) // :97B:
                    {
                        final DataObjectSection qualifierSection = F97a.getSAFE();

                        final MT549_2015RecordData.A.F97a.SAFE qualifierElement = new MT549_2015RecordData.A.F97a.SAFE( qualifierSection );
                        qualifierSection.addElement( qualifierElement );

                        // The account number goes to slot 0 in both options, so it lines up with
                        // option A's slot; scheme and type code take slots 1 and 2.
                        if( value2 != null )
                            assignValue( qualifierElement, 1, value2, tokenizer );
                        if( value3 != null )
                            assignValue( qualifierElement, 2, value3, tokenizer );
                        assignValue( qualifierElement, 0, value4, tokenizer );

                        qualifierElement.setFormatOption( 'B' );

                        checkAndReportQualifier( qualifierElement, value1, "SAFE" );

                    } else
                    {
                        illegalQualifierOption( fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }

                } else
                {
                    illegalQualifier( fieldSection, value1, textContent.getFieldId() );
                }

            }
        }

        checkAndRemoveSwiftFieldElement( fieldSection );

        // Tag 97 passes the flag false; when the check returns true, index 0 is checked with
        // checkQualifierExists.
        if( checkAndReportMissingField( fieldSection, 97, false ) )
        {
            fieldValidator.checkQualifierExists( fieldSection, 0 );
        }

    }

    /**
     * Parses the repeating 22F indicator field, accepting qualifiers CODE, SFRE, STTY and STBA,
     * each as scheme plus 4-character indicator. For ":22F::STTY//ABCD", value1 is "STTY", value2
     * null and value3 "ABCD".
     */
    void parseField$A$F22F( MT549_2015RecordData.A recordData ) throws TransformException
    {

        DataObjectSection fieldSection = recordData.getF22F();
        // One F22F element is shared by all repetitions; each 22F line adds a qualifier element
        // beneath it.
        MT549_2015RecordData.A.F22F field = null;

        while( textContent.isNextFieldId(22) ) // Repetitive
        {
            boolean formatOptionResolved = true;

            // The field element is made on the first repetition only, so no element exists when
            // tag 22 never appears.
            if( field == null )
            {
                field = new MT549_2015RecordData.A.F22F( fieldSection );
                fieldSection.addElement( field );
            }

            if( textContent.isNextFieldOption('F') ) // ":22F::CODE", ":22F::SFRE", ":22F::STTY", ":22F::STBA"
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );

                // The scheme is optional, so value2 is cleared for each repetition; otherwise a
                // scheme from an earlier repetition would carry into one without a scheme.
                value2 = null;

                // Reads the qualifier and one slash; a scheme is read only when charSetC text
                // follows, so "STTY//ABCD" leaves value2 null.
                value1 = tokenizer.parseQualifierSlash( field );
                if( tokenizer.isCharSetValue(CharSet.charSetC) )
                {
                    value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, field , "Data_Source_Scheme");
                }

                tokenizer.skipSlash( field );

                value3 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, field , "Indicator");

                tokenizer.assertEmpty( field );
                updateSwiftFieldLocation( field, tokenizer );

            } else
            {
                formatOptionResolved = false;
                illegalFieldOption( fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }

            if( formatOptionResolved )
            {
                // The four qualifier branches differ only in which child section and element type
                // they fill; each puts the optional scheme in slot 0 and the indicator in slot 1.
                if( isQualifier( value1, "CODE" ) )
                {
                    if( textContent.isFieldOption('F') ) // :22F::CODE
                    {
                        final DataObjectSection qualifierSection = field.getCODE();

                        final MT549_2015RecordData.A.F22F.CODE qualifierElement = new MT549_2015RecordData.A.F22F.CODE( qualifierSection );
                        qualifierSection.addElement( qualifierElement );

                        if( value2 != null )
                            assignValue( qualifierElement, 0, value2, tokenizer );

                        // The indicator is always assigned, since option F makes it a required
                        // part of the field.
                        assignValue( qualifierElement, 1, value3, tokenizer );

                        checkAndReportQualifier( qualifierElement, value1, "CODE" );

                    } else
                    {
                        illegalQualifierOption( fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }

                } else
                if( isQualifier( value1, "SFRE" ) )
                {
                    if( textContent.isFieldOption('F') ) // :22F::SFRE
                    {
                        final DataObjectSection qualifierSection = field.getSFRE();

                        final MT549_2015RecordData.A.F22F.SFRE qualifierElement = new MT549_2015RecordData.A.F22F.SFRE( qualifierSection );
                        qualifierSection.addElement( qualifierElement );

                        if( value2 != null )
                            assignValue( qualifierElement, 0, value2, tokenizer );

                        assignValue( qualifierElement, 1, value3, tokenizer );

                        checkAndReportQualifier( qualifierElement, value1, "SFRE" );

                    } else
                    {
                        illegalQualifierOption( fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }

                } else
                if( isQualifier( value1, "STTY" ) )
                {
                    if( textContent.isFieldOption('F') ) // :22F::STTY
                    {
                        final DataObjectSection qualifierSection = field.getSTTY();

                        final MT549_2015RecordData.A.F22F.STTY qualifierElement = new MT549_2015RecordData.A.F22F.STTY( qualifierSection );
                        qualifierSection.addElement( qualifierElement );

                        if( value2 != null )
                            assignValue( qualifierElement, 0, value2, tokenizer );

                        assignValue( qualifierElement, 1, value3, tokenizer );

                        checkAndReportQualifier( qualifierElement, value1, "STTY" );

                    } else
                    {
                        illegalQualifierOption( fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }

                } else
                if( isQualifier( value1, "STBA" ) )
                {
                    if( textContent.isFieldOption('F') ) // :22F::STBA
                    {
                        final DataObjectSection qualifierSection = field.getSTBA();

                        final MT549_2015RecordData.A.F22F.STBA qualifierElement = new MT549_2015RecordData.A.F22F.STBA( qualifierSection );
                        qualifierSection.addElement( qualifierElement );

                        if( value2 != null )
                            assignValue( qualifierElement, 0, value2, tokenizer );

                        assignValue( qualifierElement, 1, value3, tokenizer );

                        checkAndReportQualifier( qualifierElement, value1, "STBA" );

                    } else
                    {
                        illegalQualifierOption( fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }

                } else
                {
                    illegalQualifier( fieldSection, value1, textContent.getFieldId() );
                }

            }

        }

        checkAndRemoveSwiftFieldElement( fieldSection );

        // Tag 22 passes the flag true; when the check returns true each of the four indexes 0 to
        // 3, one per accepted qualifier, may occur at most once across all repetitions.
        if( checkAndReportMissingField( fieldSection, 22, true ) )
        {
            fieldValidator.checkZeroOrOneQualifierExists( fieldSection, 0 );
            fieldValidator.checkZeroOrOneQualifierExists( fieldSection, 1 );
            fieldValidator.checkZeroOrOneQualifierExists( fieldSection, 2 );
            fieldValidator.checkZeroOrOneQualifierExists( fieldSection, 3 );
        }

    }

    //---------------------- Sequence A1 ----------------------------
    boolean isStartOfSequenceA1(){


        // True only when the next block is the one named "LINK"; parseSequenceA1 loops on this, so
        // A1 may repeat.
        if( isBlockStart( "LINK" ))
        {
            return true;
        }

        return false;
    }

    /**
     * Parses the optional 13a field of sequence A1 with qualifier LINK. Option A holds a
     * 3-character number in slot 0; option B holds an optional scheme in slot 1 and a number of up
     * to 30 charSetX characters in slot 2.
     */
    void parseField$A$A1$F13a( MT549_2015RecordData.A.A1 sequenceElement ) throws TransformException
    {

        boolean formatOptionResolved;
        DataObjectSection fieldSection = sequenceElement.getF13a();

        formatOptionResolved = true;
        if( textContent.isNextFieldId(13) )
        {
            final MT549_2015RecordData.A.A1.F13a F13a = new MT549_2015RecordData.A.A1.F13a( fieldSection );
            fieldSection.addElement( F13a );

            if( textContent.isNextFieldOption('A') ) // ":13A::LINK"
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );

                value1 = tokenizer.parseQualifierDoubleSlash( F13a );
                value2 = tokenizer.parseSubField( CharSet.charSetC, 3, true, true, F13a , "Number_Id");

                tokenizer.assertEmpty( F13a );
                updateSwiftFieldLocation( F13a, tokenizer );

            } else
            if( textContent.isNextFieldOption('B') ) // ":13B::LINK"
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );

                // Option B's scheme is optional, so value2 is cleared before it may be read.
                value2 = null;

                value1 = tokenizer.parseQualifierSlash( F13a );
                if( tokenizer.isCharSetValue(CharSet.charSetC) )
                {
                    value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, F13a , "Data_Source_Scheme");
                }

                tokenizer.skipSlash( F13a );

                value3 = tokenizer.parseSubField( CharSet.charSetX, 30, false, true, F13a , "Number");

                tokenizer.assertEmpty( F13a );
                updateSwiftFieldLocation( F13a, tokenizer );

            } else
            {
                formatOptionResolved = false;
                illegalFieldOption( fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }

            if( formatOptionResolved )
            {
                if( isQualifier( value1, "LINK" ) )
                {
                    if( textContent.isFieldOption('A') ) // :13A:
                    {
                        final DataObjectSection qualifierSection = F13a.getLINK();

                        final MT549_2015RecordData.A.A1.F13a.LINK qualifierElement = new MT549_2015RecordData.A.A1.F13a.LINK( qualifierSection );
                        qualifierSection.addElement( qualifierElement );

                        // Option A always reads value2 above, but the null guard keeps this branch
                        // in the same shape as option B's.
                        if( value2 != null )
                            assignValue( qualifierElement, 0, value2, tokenizer );

                        qualifierElement.setFormatOption( 'A' );

                        checkAndReportQualifier( qualifierElement, value1, "LINK" );

                    } else
                    if( textContent.isFieldOption('B') ) // :13B:
                    {
                        final DataObjectSection qualifierSection = F13a.getLINK();

                        final MT549_2015RecordData.A.A1.F13a.LINK qualifierElement = new MT549_2015RecordData.A.A1.F13a.LINK( qualifierSection );
                        qualifierSection.addElement( qualifierElement );

                        // Slots 1 and 2 keep option B's values apart from option A's slot 0 on the
                        // same LINK element.
                        if( value2 != null )
                            assignValue( qualifierElement, 1, value2, tokenizer );
                        if( value3 != null )
                            assignValue( qualifierElement, 2, value3, tokenizer );

                        qualifierElement.setFormatOption( 'B' );

                        checkAndReportQualifier( qualifierElement, value1, "LINK" );

                    } else
                    {
                        illegalQualifierOption( fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }

                } else
                {
                    illegalQualifier( fieldSection, value1, textContent.getFieldId() );
                }

            }
        }

        checkAndRemoveSwiftFieldElement( fieldSection );

        // Tag 13 here passes the flag true; index 0 may then occur at most once.
        if( checkAndReportMissingField( fieldSection, 13, true ) )
        {
            fieldValidator.checkZeroOrOneQualifierExists( fieldSection, 0 );
        }

    }

    /**
     * Parses the single 20C reference of sequence A1, accepting qualifier PREV or RELA with up to
     * 16 charSetX characters. Either way the reference goes to slot 0 of a PREV or RELA element.
     */
    void parseField$A$A1$F20C( MT549_2015RecordData.A.A1 sequenceElement ) throws TransformException
    {

        boolean formatOptionResolved;
        DataObjectSection fieldSection = sequenceElement.getF20C();

        formatOptionResolved = true;
        if( textContent.isNextFieldId(20) )
        {
            final MT549_2015RecordData.A.A1.F20C F20C = new MT549_2015RecordData.A.A1.F20C( fieldSection );
            fieldSection.addElement( F20C );

            if( textContent.isNextFieldOption('C') ) // ":20C::PREV"
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );

                value1 = tokenizer.parseQualifierDoubleSlash( F20C );
                value2 = tokenizer.parseSubField( CharSet.charSetX, 16, false, true, F20C , "Reference");

                tokenizer.assertEmpty( F20C );
                updateSwiftFieldLocation( F20C, tokenizer );

            } else
            {
                formatOptionResolved = false;
                illegalFieldOption( fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }

            if( formatOptionResolved )
            {
                if( isQualifier( value1, "PREV" ) )
                {
                    if( textContent.isFieldOption('C') ) // :20C:
                    {
                        final DataObjectSection qualifierSection = F20C.getPREV();

                        final MT549_2015RecordData.A.A1.F20C.PREV qualifierElement = new MT549_2015RecordData.A.A1.F20C.PREV( qualifierSection );
                        qualifierSection.addElement( qualifierElement );

                        assignValue( qualifierElement, 0, value2, tokenizer );

                        checkAndReportQualifier( qualifierElement, value1, "PREV" );

                    } else
                    {
                        illegalQualifierOption( fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }

                } else
                if( isQualifier( value1, "RELA" ) )
                {
                    // Same option test as the PREV branch; only the child section and element type
                    // change.
                    if( textContent.isFieldOption('C') ) // :20C:
                    {
                        final DataObjectSection qualifierSection = F20C.getRELA();

                        final MT549_2015RecordData.A.A1.F20C.RELA qualifierElement = new MT549_2015RecordData.A.A1.F20C.RELA( qualifierSection );
                        qualifierSection.addElement( qualifierElement );

                        assignValue( qualifierElement, 0, value2, tokenizer );

                        checkAndReportQualifier( qualifierElement, value1, "RELA" );

                    } else
                    {
                        illegalQualifierOption( fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }

                } else
                {
                    illegalQualifier( fieldSection, value1, textContent.getFieldId() );
                }

            }
        }

        checkAndRemoveSwiftFieldElement( fieldSection );

        if( checkAndReportMissingField( fieldSection, 20, false ) )
        {
            // Unlike the single-index checks in sequence A, both qualifier indexes 0 and 1 are
            // passed together to checkOneQualifierExists.
            fieldValidator.checkOneQualifierExists( fieldSection, new int[] { 0, 1 } );
        }

    }

    /**
     * Parses zero or more A1 blocks into the given section, each as its own A1 element holding a
     * 13a field and then a 20C field.
     */
    void parseSequenceA1( DataObjectSection recordData ) throws TransformException
    {

        // Loops while the next block is "LINK", so several linkage blocks each add their own
        // element.
        while( isStartOfSequenceA1() )
        {
            final MT549_2015RecordData.A.A1 sequenceElement = new MT549_2015RecordData.A.A1( recordData );

            recordData.addElement( sequenceElement );
            // The start location is recorded before assertBlockStart consumes the block start.
            updateSequenceStartLocation( sequenceElement );

            // assertBlockStart consumes the "LINK" start the loop test only peeked at.
            assertBlockStart( "LINK" );
            sequenceStarted( "A1" );

            // finally makes sequenceEnded run even when a field parser throws, so each
            // sequenceStarted is paired with an end.
            try
            {
                parseField$A$A1$F13a( sequenceElement );
                parseField$A$A1$F20C( sequenceElement );
                assertBlockEnd( "LINK" );
            } finally
            {
                sequenceEnded( "A1" );
            }

            // Runs only on a normal exit; when an exception escapes, the end location is not
            // recorded.
            updateSequenceEndLocation( sequenceElement );
        }

    }

    /**
     * Parses sequence A, the "GENL" block, and then checks that the mandatory sequence is present.
     * Fields are read in a fixed order; a field out of that order is not picked up by its own
     * parser.
     */
    void parseSequenceA( DataObjectSection recordData ) throws TransformException
    {


        // if rather than while: at most one A element is created.
        if( isStartOfSequenceA() )
        {
            final MT549_2015RecordData.A sequenceElement = new MT549_2015RecordData.A( recordData );

            recordData.addElement( sequenceElement );
            updateSequenceStartLocation( sequenceElement );

            assertBlockStart( "GENL" );
            sequenceStarted( "A" );

            try
            {
                // The order here must match the order fields appear in the text: each call only
                // looks at the next field and leaves it unread if the tag differs.
                parseField$A$F20C( sequenceElement );
                parseField$A$F23G( sequenceElement );
                parseField$A$F98a( sequenceElement );
                parseField$A$F69a( sequenceElement );
                parseField$A$F13A( sequenceElement );
                parseField$A$F95a( sequenceElement );
                parseField$A$F97a( sequenceElement );
                parseField$A$F22F( sequenceElement );
                // Sequence A1 is parsed inside A, after the last A field and before the "GENL"
                // end, so linkage blocks are nested in the general block.
                parseSequenceA1( sequenceElement.getA1() );
                assertBlockEnd( "GENL" );
            } finally
            {
                sequenceEnded( "A" );
            }

            updateSequenceEndLocation( sequenceElement );
        }

        // Called whether or not a GENL block was found.
        checkMandatorySequence( recordData );

    }

    //---------------------- Sequence B ----------------------------
    boolean isStartOfSequenceB(){


        // True only when the next block is the one named "BYSTAREA"; parseSequenceB loops on it.
        if( isBlockStart( "BYSTAREA" ))
        {
            return true;
        }

        return false;
    }

    /**
     * Parses the optional 25D status field of sequence B: optional scheme plus 4-character status
     * code, under any of fourteen qualifiers. For ":25D::MTCH//ABCD", value1 is "MTCH", value2
     * null and value3 "ABCD", filed under a MTCH element.
     */
    void parseField$B$F25D( MT549_2015RecordData.B recordData ) throws TransformException
    {

        boolean formatOptionResolved;
        DataObjectSection fieldSection = recordData.getF25D();


        formatOptionResolved = true;
        if( textContent.isNextFieldId(25) )
        {
            final MT549_2015RecordData.B.F25D F25D = new MT549_2015RecordData.B.F25D(fieldSection);
            fieldSection.addElement(F25D);

            if( textContent.isNextFieldOption('D') ) // ":25D::IPRC"
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The scheme is optional, so the shared slot is cleared first to keep stale text
                // out.
                value2 = null;

                value1 = tokenizer.parseQualifierSlash(F25D);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, F25D, "Data_Source_Scheme");
                }

                tokenizer.skipSlash(F25D);

                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, F25D, "Status_Code");

                tokenizer.assertEmpty(F25D);
                updateSwiftFieldLocation(F25D, tokenizer);
            } else {
                formatOptionResolved = false;
                illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (formatOptionResolved) {
                // Each of the fourteen branches puts the scheme, when present, in slot 0 and the
                // status code in slot 1; only the child section and element type differ.
                if (isQualifier(value1, "AFFM")) {
                    if (textContent.isFieldOption('D')) // :25D:
                    {
                        final DataObjectSection qualifierSection = F25D.getAFFM();

                        final MT549_2015RecordData.B.F25D.AFFM qualifierElement = new MT549_2015RecordData.B.F25D.AFFM(qualifierSection);
                        qualifierSection.addElement(qualifierElement);

                        if (value2 != null)
                            assignValue(qualifierElement, 0, value2, tokenizer);

                        assignValue(qualifierElement, 1, value3, tokenizer);

                        checkAndReportQualifier(qualifierElement, value1, "AFFM");

                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "CPRC")) {
                    if (textContent.isFieldOption('D')) // :25D:
                    {
                        final DataObjectSection qualifierSection = F25D.getCPRC();

                        final MT549_2015RecordData.B.F25D.CPRC qualifierElement = new MT549_2015RecordData.B.F25D.CPRC(qualifierSection);
                        qualifierSection.addElement(qualifierElement);

                        if (value2 != null)
                            assignValue(qualifierElement, 0, value2, tokenizer);

                        assignValue(qualifierElement, 1, value3, tokenizer);

                        checkAndReportQualifier(qualifierElement, value1, "CPRC");

                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "EPRC")) {
                    if (textContent.isFieldOption('D')) // :25D:
                    {
                        final DataObjectSection qualifierSection = F25D.getEPRC();

                        final MT549_2015RecordData.B.F25D.EPRC qualifierElement = new MT549_2015RecordData.B.F25D.EPRC(qualifierSection);
                        qualifierSection.addElement(qualifierElement);

                        if (value2 != null)
                            assignValue(qualifierElement, 0, value2, tokenizer);

                        assignValue(qualifierElement, 1, value3, tokenizer);

                        checkAndReportQualifier(qualifierElement, value1, "EPRC");

                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "INMH")) {
                    if (textContent.isFieldOption('D')) // :25D:
                    {
                        final DataObjectSection qualifierSection = F25D.getINMH();

                        final MT549_2015RecordData.B.F25D.INMH qualifierElement = new MT549_2015RecordData.B.F25D.INMH(qualifierSection);
                        qualifierSection.addElement(qualifierElement);

                        if (value2 != null)
                            assignValue(qualifierElement, 0, value2, tokenizer);

                        assignValue(qualifierElement, 1, value3, tokenizer);

                        checkAndReportQualifier(qualifierElement, value1, "INMH");

                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "IPRC")) {
                    if (textContent.isFieldOption('D')) // :25D:
                    {
                        final DataObjectSection qualifierSection = F25D.getIPRC();

                        final MT549_2015RecordData.B.F25D.IPRC qualifierElement = new MT549_2015RecordData.B.F25D.IPRC(qualifierSection);
                        qualifierSection.addElement(qualifierElement);

                        if (value2 != null)
                            assignValue(qualifierElement, 0, value2, tokenizer);

                        assignValue(qualifierElement, 1, value3, tokenizer);

                        checkAndReportQualifier(qualifierElement, value1, "IPRC");

                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "MTCH")) {
                    if (textContent.isFieldOption('D')) // :25D:
                    {
                        final DataObjectSection qualifierSection = F25D.getMTCH();

                        final MT549_2015RecordData.B.F25D.MTCH qualifierElement = new MT549_2015RecordData.B.F25D.MTCH(qualifierSection);
                        qualifierSection.addElement(qualifierElement);

                        if (value2 != null)
                            assignValue(qualifierElement, 0, value2, tokenizer);

                        assignValue(qualifierElement, 1, value3, tokenizer);

                        checkAndReportQualifier(qualifierElement, value1, "MTCH");

                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "SETT")) {
                    if (textContent.isFieldOption('D')) // :25D:
                    {
                        final DataObjectSection qualifierSection = F25D.getSETT();

                        final MT549_2015RecordData.B.F25D.SETT qualifierElement = new MT549_2015RecordData.B.F25D.SETT(qualifierSection);
                        qualifierSection.addElement(qualifierElement);

                        if (value2 != null)
                            assignValue(qualifierElement, 0, value2, tokenizer);

                        assignValue(qualifierElement, 1, value3, tokenizer);

                        checkAndReportQualifier(qualifierElement, value1, "SETT");

                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "RPRC")) {
                    if (textContent.isFieldOption('D')) // :25D:
                    {
                        final DataObjectSection qualifierSection = F25D.getRPRC();

                        final MT549_2015RecordData.B.F25D.RPRC qualifierElement = new MT549_2015RecordData.B.F25D.RPRC(qualifierSection);
                        qualifierSection.addElement(qualifierElement);

                        if (value2 != null)
                            assignValue(qualifierElement, 0, value2, tokenizer);

                        assignValue(qualifierElement, 1, value3, tokenizer);

                        checkAndReportQualifier(qualifierElement, value1, "RPRC");

                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "RERC")) {
                    if (textContent.isFieldOption('D')) // :25D:
                    {
                        final DataObjectSection qualifierSection = F25D.getRERC();

                        final MT549_2015RecordData.B.F25D.RERC qualifierElement = new MT549_2015RecordData.B.F25D.RERC(qualifierSection);
                        qualifierSection.addElement(qualifierElement);

                        if (value2 != null)
                            assignValue(qualifierElement, 0, value2, tokenizer);

                        assignValue(qualifierElement, 1, value3, tokenizer);

                        checkAndReportQualifier(qualifierElement, value1, "RERC");

                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "CALL")) {
                    if (textContent.isFieldOption('D')) // :25D:
                    {
                        final DataObjectSection qualifierSection = F25D.getCALL();

                        final MT549_2015RecordData.B.F25D.CALL qualifierElement = new MT549_2015RecordData.B.F25D.CALL(qualifierSection);
                        qualifierSection.addElement(qualifierElement);

                        if (value2 != null)
                            assignValue(qualifierElement, 0, value2, tokenizer);

                        assignValue(qualifierElement, 1, value3, tokenizer);

                        checkAndReportQualifier(qualifierElement, value1, "CALL");

                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "ESTA")) {
                    if (textContent.isFieldOption('D')) // :25D:
                    {
                        final DataObjectSection qualifierSection = F25D.getESTA();

                        final MT549_2015RecordData.B.F25D.ESTA qualifierElement = new MT549_2015RecordData.B.F25D.ESTA(qualifierSection);
                        qualifierSection.addElement(qualifierElement);

                        if (value2 != null)
                            assignValue(qualifierElement, 0, value2, tokenizer);

                        assignValue(qualifierElement, 1, value3, tokenizer);

                        checkAndReportQualifier(qualifierElement, value1, "ESTA");

                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "TPRC")) {
                    if (textContent.isFieldOption('D')) // :25D:
                    {
                        final DataObjectSection qualifierSection = F25D.getTPRC();

                        final MT549_2015RecordData.B.F25D.TPRC qualifierElement = new MT549_2015RecordData.B.F25D.TPRC(qualifierSection);
                        qualifierSection.addElement(qualifierElement);

                        if (value2 != null)
                            assignValue(qualifierElement, 0, value2, tokenizer);

                        assignValue(qualifierElement, 1, value3, tokenizer);

                        checkAndReportQualifier(qualifierElement, value1, "TPRC");

                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "REST")) {
                    if (textContent.isFieldOption('D')) // :25D:
                    {
                        final DataObjectSection qualifierSection = F25D.getREST();

                        final MT549_2015RecordData.B.F25D.REST qualifierElement = new MT549_2015RecordData.B.F25D.REST(qualifierSection);
                        qualifierSection.addElement(qualifierElement);

                        if (value2 != null)
                            assignValue(qualifierElement, 0, value2, tokenizer);

                        assignValue(qualifierElement, 1, value3, tokenizer);

                        checkAndReportQualifier(qualifierElement, value1, "REST");

                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "ALOC")) {
                    if (textContent.isFieldOption('D')) // :25D:
                    {
                        final DataObjectSection qualifierSection = F25D.getALOC();

                        final MT549_2015RecordData.B.F25D.ALOC qualifierElement = new MT549_2015RecordData.B.F25D.ALOC(qualifierSection);
                        qualifierSection.addElement(qualifierElement);

                        if (value2 != null)
                            assignValue(qualifierElement, 0, value2, tokenizer);

                        assignValue(qualifierElement, 1, value3, tokenizer);

                        checkAndReportQualifier(qualifierElement, value1, "ALOC");

                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else {
                    illegalQualifier(fieldSection, value1, textContent.getFieldId());
                }

            }
        }

        checkAndRemoveSwiftFieldElement(fieldSection);

        if (checkAndReportMissingField(fieldSection, 25, true)) {
            // The fourteen indexes 0 to 13 match the fourteen qualifiers this method accepts; when
            // the check returns true, each may occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13 });
        }

    }

    /**
     * Parses the repeating 24B reason field, with optional scheme and 4-character reason code
     * under any of fourteen qualifiers. All repetitions share one F24B element, and each adds one
     * qualifier element beneath it.
     */
    void parseField$B$F24B(MT549_2015RecordData.B recordData) throws TransformException {

        boolean formatOptionResolved;
        DataObjectSection fieldSection = recordData.getF24B();

        // Stays null until the first tag 24 is seen, so no element is made when the field is
        // absent.
        MT549_2015RecordData.B.F24B field = null;

        while (textContent.isNextFieldId(24)) // Repetitive
        {
            formatOptionResolved = true;

            if (field == null) {
                field = new MT549_2015RecordData.B.F24B(fieldSection);
                fieldSection.addElement(field);
            }

            if (textContent.isNextFieldOption('B')) // ":24B::PEND"
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Cleared on each repetition because the scheme is optional.
                value2 = null;

                value1 = tokenizer.parseQualifierSlash(field);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme");
                }

                tokenizer.skipSlash(field);

                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field, "Reason_Code");

                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            } else {
                formatOptionResolved = false;
                illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (formatOptionResolved) {
                // The branches differ only in child section and element type: scheme, if read, to
                // slot 0, and reason code to slot 1.
                if (isQualifier(value1, "NMAT")) {
                    if (textContent.isFieldOption('B')) // :24B:
                    {
                        final DataObjectSection qualifierSection = field.getNMAT();

                        final MT549_2015RecordData.B.F24B.NMAT qualifierElement = new MT549_2015RecordData.B.F24B.NMAT(qualifierSection);
                        qualifierSection.addElement(qualifierElement);

                        if (value2 != null)
                            assignValue(qualifierElement, 0, value2, tokenizer);

                        assignValue(qualifierElement, 1, value3, tokenizer);

                        checkAndReportQualifier(qualifierElement, value1, "NMAT");

                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "PEND")) {
                    if (textContent.isFieldOption('B')) // :24B:
                    {
                        final DataObjectSection qualifierSection = field.getPEND();

                        final MT549_2015RecordData.B.F24B.PEND qualifierElement = new MT549_2015RecordData.B.F24B.PEND(qualifierSection);
                        qualifierSection.addElement(qualifierElement);

                        if (value2 != null)
                            assignValue(qualifierElement, 0, value2, tokenizer);

                        assignValue(qualifierElement, 1, value3, tokenizer);

                        checkAndReportQualifier(qualifierElement, value1, "PEND");

                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "PENF")) {
                    if (textContent.isFieldOption('B')) // :24B:
                    {
                        final DataObjectSection qualifierSection = field.getPENF();

                        final MT549_2015RecordData.B.F24B.PENF qualifierElement = new MT549_2015RecordData.B.F24B.PENF(qualifierSection);
                        qualifierSection.addElement(qualifierElement);

                        if (value2 != null)
                            assignValue(qualifierElement, 0, value2, tokenizer);

                        assignValue(qualifierElement, 1, value3, tokenizer);

                        checkAndReportQualifier(qualifierElement, value1, "PENF");

                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "REJT")) {
                    if (textContent.isFieldOption('B')) // :24B:
                    {
                        final DataObjectSection qualifierSection = field.getREJT();

                        final MT549_2015RecordData.B.F24B.REJT qualifierElement = new MT549_2015RecordData.B.F24B.REJT(qualifierSection);
                        qualifierSection.addElement(qualifierElement);

                        if (value2 != null)
                            assignValue(qualifierElement, 0, value2, tokenizer);

                        assignValue(qualifierElement, 1, value3, tokenizer);

                        checkAndReportQualifier(qualifierElement, value1, "REJT");

                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "DEND")) {
                    if (textContent.isFieldOption('B')) // :24B:
                    {
                        final DataObjectSection qualifierSection = field.getDEND();

                        final MT549_2015RecordData.B.F24B.DEND qualifierElement = new MT549_2015RecordData.B.F24B.DEND(qualifierSection);
                        qualifierSection.addElement(qualifierElement);

                        if (value2 != null)
                            assignValue(qualifierElement, 0, value2, tokenizer);

                        assignValue(qualifierElement, 1, value3, tokenizer);

                        checkAndReportQualifier(qualifierElement, value1, "DEND");

                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "CAND")) {
                    if (textContent.isFieldOption('B')) // :24B:
                    {
                        final DataObjectSection qualifierSection = field.getCAND();

                        final MT549_2015RecordData.B.F24B.CAND qualifierElement = new MT549_2015RecordData.B.F24B.CAND(qualifierSection);
                        qualifierSection.addElement(qualifierElement);

                        if (value2 != null)
                            assignValue(qualifierElement, 0, value2, tokenizer);

                        assignValue(qualifierElement, 1, value3, tokenizer);

                        checkAndReportQualifier(qualifierElement, value1, "CAND");

                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "CANP")) {
                    if (textContent.isFieldOption('B')) // :24B:
                    {
                        final DataObjectSection qualifierSection = field.getCANP();

                        final MT549_2015RecordData.B.F24B.CANP qualifierElement = new MT549_2015RecordData.B.F24B.CANP(qualifierSection);
                        qualifierSection.addElement(qualifierElement);

                        if (value2 != null)
                            assignValue(qualifierElement, 0, value2, tokenizer);

                        assignValue(qualifierElement, 1, value3, tokenizer);

                        checkAndReportQualifier(qualifierElement, value1, "CANP");

                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "MOPN")) {
                    if (textContent.isFieldOption('B')) // :24B:
                    {
                        final DataObjectSection qualifierSection = field.getMOPN();

                        final MT549_2015RecordData.B.F24B.MOPN qualifierElement = new MT549_2015RecordData.B.F24B.MOPN(qualifierSection);
                        qualifierSection.addElement(qualifierElement);

                        if (value2 != null)
                            assignValue(qualifierElement, 0, value2, tokenizer);

                        assignValue(qualifierElement, 1, value3, tokenizer);

                        checkAndReportQualifier(qualifierElement, value1, "MOPN");

                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "NAFI")) {
                    if (textContent.isFieldOption('B')) // :24B:
                    {
                        final DataObjectSection qualifierSection = field.getNAFI();

                        final MT549_2015RecordData.B.F24B.NAFI qualifierElement = new MT549_2015RecordData.B.F24B.NAFI(qualifierSection);
                        qualifierSection.addElement(qualifierElement);

                        if (value2 != null)
                            assignValue(qualifierElement, 0, value2, tokenizer);

                        assignValue(qualifierElement, 1, value3, tokenizer);

                        checkAndReportQualifier(qualifierElement, value1, "NAFI");

                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "PACK")) {
                    if (textContent.isFieldOption('B')) // :24B:
                    {
                        final DataObjectSection qualifierSection = field.getPACK();

                        final MT549_2015RecordData.B.F24B.PACK qualifierElement = new MT549_2015RecordData.B.F24B.PACK(qualifierSection);
                        qualifierSection.addElement(qualifierElement);

                        if (value2 != null)
                            assignValue(qualifierElement, 0, value2, tokenizer);

                        assignValue(qualifierElement, 1, value3, tokenizer);

                        checkAndReportQualifier(qualifierElement, value1, "PACK");

                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "CACK")) {
                    if (textContent.isFieldOption('B')) // :24B:
                    {
                        final DataObjectSection qualifierSection = field.getCACK();

                        final MT549_2015RecordData.B.F24B.CACK qualifierElement = new MT549_2015RecordData.B.F24B.CACK(qualifierSection);
                        qualifierSection.addElement(qualifierElement);

                        if (value2 != null)
                            assignValue(qualifierElement, 0, value2, tokenizer);

                        assignValue(qualifierElement, 1, value3, tokenizer);

                        checkAndReportQualifier(qualifierElement, value1, "CACK");

                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "REPR")) {
                    if (textContent.isFieldOption('B')) // :24B:
                    {
                        final DataObjectSection qualifierSection = field.getREPR();

                        final MT549_2015RecordData.B.F24B.REPR qualifierElement = new MT549_2015RecordData.B.F24B.REPR(qualifierSection);
                        qualifierSection.addElement(qualifierElement);

                        if (value2 != null)
                            assignValue(qualifierElement, 0, value2, tokenizer);

                        assignValue(qualifierElement, 1, value3, tokenizer);

                        checkAndReportQualifier(qualifierElement, value1, "REPR");

                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "PPRC")) {
                    if (textContent.isFieldOption('B')) // :24B:
                    {
                        final DataObjectSection qualifierSection = field.getPPRC();

                        final MT549_2015RecordData.B.F24B.PPRC qualifierElement = new MT549_2015RecordData.B.F24B.PPRC(qualifierSection);
                        qualifierSection.addElement(qualifierElement);

                        if (value2 != null)
                            assignValue(qualifierElement, 0, value2, tokenizer);

                        assignValue(qualifierElement, 1, value3, tokenizer);

                        checkAndReportQualifier(qualifierElement, value1, "PPRC");

                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "CGEN")) {
                    if (textContent.isFieldOption('B')) // :24B:
                    {
                        final DataObjectSection qualifierSection = field.getCGEN();

                        final MT549_2015RecordData.B.F24B.CGEN qualifierElement = new MT549_2015RecordData.B.F24B.CGEN(qualifierSection);
                        qualifierSection.addElement(qualifierElement);

                        if (value2 != null)
                            assignValue(qualifierElement, 0, value2, tokenizer);

                        assignValue(qualifierElement, 1, value3, tokenizer);

                        checkAndReportQualifier(qualifierElement, value1, "CGEN");

                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else {
                    illegalQualifier(fieldSection, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(fieldSection);

        // Only the missing-field check runs for tag 24 here; no qualifier-count checks follow.
        checkAndReportMissingField(fieldSection, 24, true);

    }

    /**
     * Parses the repeating 35B security field, which has no qualifier. Each occurrence gets its
     * own F35B element. The text is read first as "ISIN", a space, a 12-character code and an
     * optional description after a line break. If that fails without a positive format match, it
     * is read again as a description only.
     */
    void parseField$B$F35B( MT549_2015RecordData.B recordData ) throws TransformException
    {

        DataObjectSection fieldSection = recordData.getF35B();

        while( textContent.isNextFieldId(35) ) // Repetitive
        {
            if( textContent.isNextFieldOption('B') ) // ":35B:"
            {
                // A new element is made for each repetition, unlike the shared elements of 22F and
                // 24B.
                MT549_2015RecordData.B.F35B F35B = new MT549_2015RecordData.B.F35B( fieldSection );
                fieldSection.addElement( F35B );

                // The second argument is false here and true for every other field in this class.
                tokenizer.setContent( textContent.nextField(), false, saveLocationInfo );

                // Cascading is switched off for the first attempt; the retry below switches it
                // back on.
                tokenizer.setCascadeExceptions( false );
                int markStartSequence;

                // mark saves the tokenizer position so a failed first attempt can be undone with
                // reset.
                markStartSequence = tokenizer.mark();
                try
                {
                    value2 = null;
                    // value1 collects "ISIN", one space and the code; "ISIN XS1234567890" yields
                    // that whole string in value1.
                    value1 = tokenizer.parseLiteral( "ISIN", F35B );

                    value1 = safeAppend( value1, tokenizer.parseSpaceExact( 1, F35B ) );

                    value1 = safeAppend( value1, tokenizer.parseSubField( CharSet.charSetC, 12, true, true, F35B , "Identification_Of_Security"));

                    // A line break after the code means a description follows with the limits 4
                    // and 35; without one the field must end after the code.
                    if( tokenizer.canSkipCRLF() )
                    {
                        tokenizer.skipCRLF( F35B );
                        value2 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, F35B , "Description_Of_Security");

                    }

                    tokenizer.assertEmpty( F35B );
                } catch( SwiftException parseEx0 )
                {
                    // A positive format match means the first layout fitted well enough to report
                    // its error as is, without trying the description-only layout.
                    if( tokenizer.isPositiveFormatMatch() )
                    {
                        onException( parseEx0 );
                    } else
                    {
                        // Retry as description only, without the ISIN line
                        tokenizer.reset( markStartSequence );
                        // The retry starts from the saved position with cascading on, and sets a
                        // new mark for its own failure path.
                        tokenizer.setCascadeExceptions( true );

                        markStartSequence = tokenizer.mark();
                        try
                        {
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, F35B , "Description_Of_Security");

                            tokenizer.assertEmpty( F35B );
                        } catch( SwiftException parseEx1 )
                        {
                            // If the retry fails with a positive match, the first attempt's
                            // exception is the one reported.
                            if( tokenizer.isPositiveFormatMatch() )
                            {
                                onException( parseEx0 );
                            } else
                            {
                                tokenizer.reset( markStartSequence );
                                // Otherwise the tokenizer is rewound and the retry's own exception
                                // is reported.
                                onException( parseEx1 );
                            }
                        }
                    }
                }

                // Runs whichever attempt succeeded or failed, so the element gets a location
                // either way.
                updateSwiftFieldLocation( F35B, tokenizer );

                // ISIN text goes to slot 0 and the description to slot 1; a description-only field
                // leaves slot 0 unset since value1 was cleared on the retry.
                if( value1 != null )
                    assignValue( F35B, 0, value1, tokenizer );

                if( value2 != null )
                    assignValue( F35B, 1, value2, tokenizer );
            } else
            {
                // Any option other than B on tag 35 is reported without creating an element.
                illegalFieldOption( fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }

        }

        // Tag 35 passes the flag true; there is no check and remove call and no qualifier check
        // here.
        checkAndReportMissingField( fieldSection, 35, true );

    }

    /**
     * Parses zero or more "BYSTAREA" blocks, each into its own B element with fields 25D, 24B and
     * 35B in that order.
     */
    void parseSequenceB( DataObjectSection recordData ) throws TransformException
    {

        // while: each block start seen adds another B element; none are made when sequence A is
        // followed directly by another block.
        while( isStartOfSequenceB() )
        {
            final MT549_2015RecordData.B sequenceElement = new MT549_2015RecordData.B( recordData );

            recordData.addElement( sequenceElement );
            updateSequenceStartLocation( sequenceElement );

            assertBlockStart( "BYSTAREA" );
            sequenceStarted( "B" );

            try
            {
                parseField$B$F25D( sequenceElement );
                parseField$B$F24B( sequenceElement );
                parseField$B$F35B( sequenceElement );
                // The block end is asserted inside try, so a missing end still reaches
                // sequenceEnded in finally.
                assertBlockEnd( "BYSTAREA" );
            } finally
            {
                sequenceEnded( "B" );
            }

            updateSequenceEndLocation( sequenceElement );
        }

    }

    //---------------------- Sequence C ----------------------------
    boolean isStartOfSequenceC(){


        // True only when the next block is the one named "REF"; parseSequenceC loops on it.
        if( isBlockStart( "REF" ))
        {
            return true;
        }

        return false;
    }

    /**
     * Parses the repeating 20C reference field of sequence C, accepting thirteen qualifiers, each
     * holding up to 16 charSetX characters. All repetitions share one F20C element, e.g.
     * ":20C::RELA//ABC" adds a RELA element with "ABC" in slot 0.
     */
    void parseField$C$F20C( MT549_2015RecordData.C sequenceElement ) throws TransformException
    {

        boolean formatOptionResolved;
        DataObjectSection fieldSection = sequenceElement.getF20C();

        MT549_2015RecordData.C.F20C field = null;
        // The loop stops at the first field whose tag is not 20, so all references must come one
        // after another.
        while( textContent.isNextFieldId(20) ) // Repetitive
        {
            formatOptionResolved = true;

            if( field == null )
            {
                field = new MT549_2015RecordData.C.F20C( fieldSection );
                fieldSection.addElement( field );
            }

            if( textContent.isNextFieldOption('C') ) // ":20C::RELA"
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );

                value1 = tokenizer.parseQualifierDoubleSlash( field );
                value2 = tokenizer.parseSubField( CharSet.charSetX, 16, false, true, field , "Reference");

                tokenizer.assertEmpty( field );
                updateSwiftFieldLocation( field, tokenizer );

            } else
            {
                formatOptionResolved = false;
                illegalFieldOption( fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }

            if( formatOptionResolved )
            {
                // Every branch stores the reference in slot 0 of its own element type; only the
                // section getter and class differ.
                if( isQualifier( value1, "PREV" ) )
                {
                    if( textContent.isFieldOption('C') ) // :20C:
                    {
                        final DataObjectSection qualifierSection = field.getPREV();

                        final MT549_2015RecordData.C.F20C.PREV qualifierElement = new MT549_2015RecordData.C.F20C.PREV( qualifierSection );
                        qualifierSection.addElement( qualifierElement );

                        assignValue( qualifierElement, 0, value2, tokenizer );

                        checkAndReportQualifier( qualifierElement, value1, "PREV" );

                    } else
                    {
                        illegalQualifierOption( fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }

                } else
                if( isQualifier( value1, "TRRF" ) )
                {
                    if( textContent.isFieldOption('C') ) // :20C:
                    {
                        final DataObjectSection qualifierSection = field.getTRRF();

                        final MT549_2015RecordData.C.F20C.TRRF qualifierElement = new MT549_2015RecordData.C.F20C.TRRF( qualifierSection );
                        qualifierSection.addElement( qualifierElement );

                        assignValue( qualifierElement, 0, value2, tokenizer );

                        checkAndReportQualifier( qualifierElement, value1, "TRRF" );

                    } else
                    {
                        illegalQualifierOption( fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }

                } else
                if( isQualifier( value1, "COMM" ) )
                {
                    if( textContent.isFieldOption('C') ) // :20C:
                    {
                        final DataObjectSection qualifierSection = field.getCOMM();

                        final MT549_2015RecordData.C.F20C.COMM qualifierElement = new MT549_2015RecordData.C.F20C.COMM( qualifierSection );
                        qualifierSection.addElement( qualifierElement );

                        assignValue( qualifierElement, 0, value2, tokenizer );

                        checkAndReportQualifier( qualifierElement, value1, "COMM" );

                    } else
                    {
                        illegalQualifierOption( fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }

                } else
                if( isQualifier( value1, "RELA" ) )
                {
                    if( textContent.isFieldOption('C') ) // :20C:
                    {
                        final DataObjectSection qualifierSection = field.getRELA();

                        final MT549_2015RecordData.C.F20C.RELA qualifierElement = new MT549_2015RecordData.C.F20C.RELA( qualifierSection );
                        qualifierSection.addElement( qualifierElement );

                        assignValue( qualifierElement, 0, value2, tokenizer );

                        checkAndReportQualifier( qualifierElement, value1, "RELA" );

                    } else
                    {
                        illegalQualifierOption( fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }

                } else
                if( isQualifier( value1, "MAST" ) )
                {
                    if( textContent.isFieldOption('C') ) // :20C:
                    {
                        final DataObjectSection qualifierSection = field.getMAST();

                        final MT549_2015RecordData.C.F20C.MAST qualifierElement = new MT549_2015RecordData.C.F20C.MAST( qualifierSection );
                        qualifierSection.addElement( qualifierElement );

                        assignValue( qualifierElement, 0, value2, tokenizer );

                        checkAndReportQualifier( qualifierElement, value1, "MAST" );

                    } else
                    {
                        illegalQualifierOption( fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }

                } else
                if( isQualifier( value1, "BASK" ) )
                {
                    if( textContent.isFieldOption('C') ) // :20C:
                    {
                        final DataObjectSection qualifierSection = field.getBASK();

                        final MT549_2015RecordData.C.F20C.BASK qualifierElement = new MT549_2015RecordData.C.F20C.BASK( qualifierSection );
                        qualifierSection.addElement( qualifierElement );

                        assignValue( qualifierElement, 0, value2, tokenizer );

                        checkAndReportQualifier( qualifierElement, value1, "BASK" );

                    } else
                    {
                        illegalQualifierOption( fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }

                } else
                if( isQualifier( value1, "INDX" ) )
                {
                    if( textContent.isFieldOption('C') ) // :20C:
                    {
                        final DataObjectSection qualifierSection = field.getINDX();

                        final MT549_2015RecordData.C.F20C.INDX qualifierElement = new MT549_2015RecordData.C.F20C.INDX( qualifierSection );
                        qualifierSection.addElement( qualifierElement );

                        assignValue( qualifierElement, 0, value2, tokenizer );

                        checkAndReportQualifier( qualifierElement, value1, "INDX" );

                    } else
                    {
                        illegalQualifierOption( fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }

                } else
                if( isQualifier( value1, "LIST" ) )
                {
                    if( textContent.isFieldOption('C') ) // :20C:
                    {
                        final DataObjectSection qualifierSection = field.getLIST();

                        final MT549_2015RecordData.C.F20C.LIST qualifierElement = new MT549_2015RecordData.C.F20C.LIST( qualifierSection );
                        qualifierSection.addElement( qualifierElement );

                        assignValue( qualifierElement, 0, value2, tokenizer );

                        checkAndReportQualifier( qualifierElement, value1, "LIST" );

                    } else
                    {
                        illegalQualifierOption( fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }

                } else
                if( isQualifier( value1, "PROG" ) )
                {
                    if( textContent.isFieldOption('C') ) // :20C:
                    {
                        final DataObjectSection qualifierSection = field.getPROG();

                        final MT549_2015RecordData.C.F20C.PROG qualifierElement = new MT549_2015RecordData.C.F20C.PROG( qualifierSection );
                        qualifierSection.addElement( qualifierElement );

                        assignValue( qualifierElement, 0, value2, tokenizer );

                        checkAndReportQualifier( qualifierElement, value1, "PROG" );

                    } else
                    {
                        illegalQualifierOption( fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }

                } else
                if( isQualifier( value1, "POOL" ) )
                {
                    if( textContent.isFieldOption('C') ) // :20C:
                    {
                        final DataObjectSection qualifierSection = field.getPOOL();

                        final MT549_2015RecordData.C.F20C.POOL qualifierElement = new MT549_2015RecordData.C.F20C.POOL( qualifierSection );
                        qualifierSection.addElement( qualifierElement );

                        assignValue( qualifierElement, 0, value2, tokenizer );

                        checkAndReportQualifier( qualifierElement, value1, "POOL" );

                    } else
                    {
                        illegalQualifierOption( fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }

                } else
                if( isQualifier( value1, "CORP" ) )
                {
                    if( textContent.isFieldOption('C') ) // :20C:
                    {
                        final DataObjectSection qualifierSection = field.getCORP();

                        final MT549_2015RecordData.C.F20C.CORP qualifierElement = new MT549_2015RecordData.C.F20C.CORP( qualifierSection );
                        qualifierSection.addElement( qualifierElement );

                        assignValue( qualifierElement, 0, value2, tokenizer );

                        checkAndReportQualifier( qualifierElement, value1, "CORP" );

                    } else
                    {
                        illegalQualifierOption( fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }

                } else
                if( isQualifier( value1, "MITI" ) )
                {
                    if( textContent.isFieldOption('C') ) // :20C:
                    {
                        final DataObjectSection qualifierSection = field.getMITI();

                        final MT549_2015RecordData.C.F20C.MITI qualifierElement = new MT549_2015RecordData.C.F20C.MITI( qualifierSection );
                        qualifierSection.addElement( qualifierElement );

                        assignValue( qualifierElement, 0, value2, tokenizer );

                        checkAndReportQualifier( qualifierElement, value1, "MITI" );

                    } else
                    {
                        illegalQualifierOption( fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }

                } else
                if( isQualifier( value1, "PCTI" ) )
                {
                    if( textContent.isFieldOption('C') ) // :20C:
                    {
                        final DataObjectSection qualifierSection = field.getPCTI();

                        final MT549_2015RecordData.C.F20C.PCTI qualifierElement = new MT549_2015RecordData.C.F20C.PCTI( qualifierSection );
                        qualifierSection.addElement( qualifierElement );

                        assignValue( qualifierElement, 0, value2, tokenizer );

                        checkAndReportQualifier( qualifierElement, value1, "PCTI" );

                    } else
                    {
                        illegalQualifierOption( fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }

                } else
                {
                    illegalQualifier( fieldSection, value1, textContent.getFieldId() );
                }

            }
        }

        checkAndRemoveSwiftFieldElement( fieldSection );

        if( checkAndReportMissingField( fieldSection, 20, false ) )
        {
            // Tag 20 here passes the flag false; when the check returns true, the thirteen indexes
            // 0 to 12, one per accepted qualifier, are passed to checkOneRepeatingQualifierExists.
            fieldValidator.checkOneRepeatingQualifierExists( fieldSection, new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12 } );
        }

    }


    /**
     * Parses zero or more "REF" blocks, each into a C element holding one 20C field, with
     * sequenceEnded run in finally as for the other sequences.
     */
    void parseSequenceC( DataObjectSection recordData ) throws TransformException
    {

        while( isStartOfSequenceC() )
        {
            final MT549_2015RecordData.C sequenceElement = new MT549_2015RecordData.C( recordData );

            recordData.addElement( sequenceElement );
            updateSequenceStartLocation( sequenceElement );

            assertBlockStart( "REF" );
            sequenceStarted( "C" );

            try
            {
                parseField$C$F20C( sequenceElement );
                assertBlockEnd( "REF" );
            } finally
            {
                sequenceEnded( "C" );
            }

            updateSequenceEndLocation( sequenceElement );
        }

    }

    //---------------------- Sequence D ----------------------------
    boolean isStartOfSequenceD(){


        // True only when the next block is the one named "ADDINFO"; parseSequenceD creates at most
        // one D element on it.
        if( isBlockStart( "ADDINFO" ))
        {
            return true;
        }

        return false;
    }

    /**
     * Parses the repeating 95a party field of sequence D with qualifier MEOR or MERE, each in
     * option P, Q or R. One shared field element holds all repetitions. Each option writes its own
     * slots: P to 0, Q to 1, R to 2 and 3.
     */
    void parseField$D$F95a( MT549_2015RecordData.D sequenceElement ) throws TransformException
    {

        boolean formatOptionResolved;
        DataObjectSection fieldSection = sequenceElement.getF95a();

        MT549_2015RecordData.D.F95a  field = null;
        while( textContent.isNextFieldId(95) ) // Repetitive
        {
            formatOptionResolved = true;

            if( field == null )
            {
                field = new MT549_2015RecordData.D.F95a( fieldSection );
                fieldSection.addElement( field );
            }

            if( textContent.isNextFieldOption('P') ) // ":95P::MEOR"
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );

                // Option P reads the bare qualifier and skips the "//" itself, then builds the
                // identifier code from 4, 2, 2 and an optional 3 characters, as in sequence A.
                value1 = tokenizer.parseQualifier( field );

                tokenizer.skipDoubleSlash( field );
                value2 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, field , "Identifier_Code");

                value2 = safeAppend( value2, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, field , "Identifier_Code") );

                value2 = safeAppend( value2, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, field , "Identifier_Code") );

                if( tokenizer.isCharSetValue(CharSet.charSetC) )
                {
                    value2 = safeAppend( value2, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, field , "Identifier_Code") );
                }

                tokenizer.assertEmpty( field );
                updateSwiftFieldLocation( field, tokenizer );

            } else
            if( textContent.isNextFieldOption('Q') ) // ":95Q::MEOR"
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );

                // Option Q reads the qualifier with its "//" and then a multi-line name and
                // address from charSetX with the limits 4 and 35.
                value1 = tokenizer.parseQualifierDoubleSlash( field );
                value2 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, field , "Name_&_Address");

                tokenizer.assertEmpty( field );
                updateSwiftFieldLocation( field, tokenizer );

            } else
            if( textContent.isNextFieldOption('R') ) // ":95R::MEOR"
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );

                value1 = tokenizer.parseQualifierSlash( field );
                value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, field , "Data_Source_Scheme");

                tokenizer.skipSlash( field );

                value3 = tokenizer.parseSubField( CharSet.charSetX, 34, false, true, field , "Proprietary_Code");

                tokenizer.assertEmpty( field );
                updateSwiftFieldLocation( field, tokenizer );

            } else
            {
                formatOptionResolved = false;
                illegalFieldOption( fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }

            if( formatOptionResolved )
            {
                if( isQualifier( value1, "MEOR" ) )
                {
                    // The format option stored with each element tells which of slots 0 to 3 were
                    // filled.
                    if( textContent.isFieldOption('P') ) // :95P:
                    {
                        final DataObjectSection qualifierSection = field.getMEOR();

                        final MT549_2015RecordData.D.F95a.MEOR qualifierElement = new MT549_2015RecordData.D.F95a.MEOR( qualifierSection );
                        qualifierSection.addElement( qualifierElement );

                        if( value2 != null )
                            assignValue( qualifierElement, 0, value2, tokenizer );

                        qualifierElement.setFormatOption( 'P' );

                        checkAndReportQualifier( qualifierElement, value1, "MEOR" );

                    } else
                    if( textContent.isFieldOption('Q') ) // :95Q:
                    {
                        final DataObjectSection qualifierSection = field.getMEOR();

                        final MT549_2015RecordData.D.F95a.MEOR qualifierElement = new MT549_2015RecordData.D.F95a.MEOR( qualifierSection );
                        qualifierSection.addElement( qualifierElement );

                        // The name and address from option Q go to slot 1, apart from option P's
                        // identifier code in slot 0.
                        if( value2 != null )
                            assignValue( qualifierElement, 1, value2, tokenizer );

                        qualifierElement.setFormatOption( 'Q' );

                        checkAndReportQualifier( qualifierElement, value1, "MEOR" );

                    } else
                    if( textContent.isFieldOption('R') ) // :95R:
                    {
                        final DataObjectSection qualifierSection = field.getMEOR();

                        final MT549_2015RecordData.D.F95a.MEOR qualifierElement = new MT549_2015RecordData.D.F95a.MEOR( qualifierSection );
                        qualifierSection.addElement( qualifierElement );

                        // Option R puts the scheme in slot 2 and the proprietary code in slot 3.
                        if( value2 != null )
                            assignValue( qualifierElement, 2, value2, tokenizer );
                        if( value3 != null )
                            assignValue( qualifierElement, 3, value3, tokenizer );

                        qualifierElement.setFormatOption( 'R' );

                        checkAndReportQualifier( qualifierElement, value1, "MEOR" );

                    } else
                    {
                        illegalQualifierOption( fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }

                } else
                if( isQualifier( value1, "MERE" ) )
                {
                    if( textContent.isFieldOption('P') ) // :95P:
                    {
                        final DataObjectSection qualifierSection = field.getMERE();

                        final MT549_2015RecordData.D.F95a.MERE qualifierElement = new MT549_2015RecordData.D.F95a.MERE( qualifierSection );
                        qualifierSection.addElement( qualifierElement );

                        if( value2 != null )
                            assignValue( qualifierElement, 0, value2, tokenizer );

                        qualifierElement.setFormatOption( 'P' );

                        checkAndReportQualifier( qualifierElement, value1, "MERE" );

                    } else
                    if( textContent.isFieldOption('Q') ) // :95Q:
                    {
                        final DataObjectSection qualifierSection = field.getMERE();

                        final MT549_2015RecordData.D.F95a.MERE qualifierElement = new MT549_2015RecordData.D.F95a.MERE( qualifierSection );
                        qualifierSection.addElement( qualifierElement );

                        if( value2 != null )
                            assignValue( qualifierElement, 1, value2, tokenizer );

                        qualifierElement.setFormatOption( 'Q' );

                        checkAndReportQualifier( qualifierElement, value1, "MERE" );

                    } else
                    if( textContent.isFieldOption('R') ) // :95R:
                    {
                        final DataObjectSection qualifierSection = field.getMERE();

                        final MT549_2015RecordData.D.F95a.MERE qualifierElement = new MT549_2015RecordData.D.F95a.MERE( qualifierSection );
                        qualifierSection.addElement( qualifierElement );

                        if( value2 != null )
                            assignValue( qualifierElement, 2, value2, tokenizer );
                        if( value3 != null )
                            assignValue( qualifierElement, 3, value3, tokenizer );

                        qualifierElement.setFormatOption( 'R' );

                        checkAndReportQualifier( qualifierElement, value1, "MERE" );

                    } else
                    {
                        illegalQualifierOption( fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }

                } else
                {
                    illegalQualifier( fieldSection, value1, textContent.getFieldId() );
                }

            }
        }

        checkAndRemoveSwiftFieldElement( fieldSection );

        // Tag 95 here passes the flag true; when the check returns true, MEOR and MERE, indexes 0
        // and 1, may each occur at most once across all repetitions.
        if( checkAndReportMissingField( fieldSection, 95, true ) )
        {
            fieldValidator.checkZeroOrOneQualifierExists( fieldSection, 0 );
            fieldValidator.checkZeroOrOneQualifierExists( fieldSection, 1 );
        }

    }


    /**
     * Parses the optional "ADDINFO" block into one D element holding the repeating 95a field.
     */
    void parseSequenceD( DataObjectSection recordData ) throws TransformException
    {


        // if rather than while: a second "ADDINFO" block is not parsed here and is left for
        // checkAndReportFieldEndProblems in parseTextBlock.
        if( isStartOfSequenceD() )
        {
            final MT549_2015RecordData.D sequenceElement = new MT549_2015RecordData.D( recordData );

            recordData.addElement( sequenceElement );
            updateSequenceStartLocation( sequenceElement );

            assertBlockStart( "ADDINFO" );
            sequenceStarted( "D" );

            try
            {
                parseField$D$F95a( sequenceElement );
                // The end of "ADDINFO" is asserted inside try, so sequenceEnded still runs if it
                // is missing.
                assertBlockEnd( "ADDINFO" );
            } finally
            {
                sequenceEnded( "D" );
            }

            updateSequenceEndLocation( sequenceElement );
        }

    }


}
