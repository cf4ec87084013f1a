/*
 * Parses the text block of an MT381 message, type "381" and version "SRG 2016", into an
 * MT381_2016RecordData tree, and wraps header, record data and trailer in an
 * MT381_2016ExternalObject. parseTextBlock walks sequences A, B and C in that fixed order. Each
 * sequence parser tests for its opening block, builds its data object, calls one method per field
 * in message order, parses its nested sequences and then asserts the block end. Most field methods
 * read the next field from the shared textContent cursor only when its tag matches, split it with
 * the shared tokenizer into the inherited value1 to value4 members, and attach those values to a
 * qualifier object chosen by the parsed qualifier and option. The cursor only moves forward, so
 * the order of these calls must match the order of fields in the message; a field that arrives out
 * of that order is not read by the method meant for it.
 */
package com.evsano.external.mt381_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageParser;
import com.ixnodor.transform.runtime.swift.SwiftParser;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * All parse state lives in inherited members (textContent, tokenizer, fieldValidator,
 * saveLocationInfo, value1 to value4), and every field method writes to them, so calls on one
 * instance must not overlap. The value members keep whatever the previous field left in them,
 * which is why several methods reset value2 to null before reading an optional subfield.
 */
public class MT381_2016SwiftInputParser extends UserMessageSwiftInputParser
{
/**
 * Passes a null service element on, the same argument cmtmain uses.
 */
public MT381_2016SwiftInputParser()
{
    this(null);
}

/**
 * The maximum length of 10000, message type "381" and version "SRG 2016" are set only after
 * super(sElem) has run, so they are in place before any parse call.
 */
public MT381_2016SwiftInputParser(AbstractServiceElement sElem)
{
    super(sElem);
    setMaxLength( 10000 );
    setMessageType("381");
    setVersion("SRG 2016");
}
/**
 * Builds an empty external object from fresh header, record data and trailer instances by going
 * through the three-argument overload.
 */
public ExternalObject createExternalObject()
{
    return createExternalObject(new MT381_2016Header(),new MT381_2016RecordData(),new MT381_2016Trailer());
}

/**
 * The three parts go straight into the MT381_2016ExternalObject constructor with no checks, so
 * null parts are passed on as they are.
 */
public ExternalObject createExternalObject(DataObject header, DataObject recordData, DataObject trailer )
{
    MT381_2016ExternalObject exObj = new MT381_2016ExternalObject(header,recordData,trailer);
    return exObj;
}


/**
 * Both settings are looked up by enum constant name; a name the enum lacks makes valueOf throw
 * IllegalArgumentException each time this method runs.
 */
public SwiftMessageParser createSwiftMessageParser() {
    SwiftParser parser = new SwiftParser(
	com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				com.ixnodor.transform.runtime.swift.SwiftMessageType.valueOf("User")
		);

    return parser;
}
/**
 * Command-line helper that parses the message text in args[0] and prints the resulting tree as
 * XML. It needs at least one argument, or args[0] throws ArrayIndexOutOfBoundsException, and the
 * cast throws ClassCastException if parse returns a DataObject that is not a DataObjectBase.
 */
public static void cmtmain(String[] args) throws Exception
{
    SwiftInputParser parser = new MT381_2016SwiftInputParser(null);

    DataObjectBase dataObject = (DataObjectBase) parser.parse(args[0],null);
    System.out.println(dataObject.toXMLString());
}










/**
 * Returns a new, empty header on every call; nothing is cached.
 */
public DataObject createHeaderObject() {
    return new MT381_2016Header();
}

/**
 * Returns a new, empty trailer on every call, matching createHeaderObject.
 */
public DataObject createTrailerObject() {
    return new MT381_2016Trailer();
}

/**
 * Fills a fresh record by parsing sequences A, B and C in turn, then calls
 * checkAndReportFieldEndProblems once all three have read what they recognise.
 */
public DataObject parseTextBlock()
        throws TransformException
{

    MT381_2016RecordData recordData = new MT381_2016RecordData();

    try
    {

    // Each sequence parser reads nothing unless its own block opens at the cursor. If B were
    // called before A, the FXORDER test would fail while GENL is still next, so B would be skipped
    // and left unread after A.
    parseSequenceA(recordData.getA());
    parseSequenceB(recordData.getB());
    parseSequenceC(recordData.getC());
    checkAndReportFieldEndProblems();


    return recordData;

    }
    catch( SwiftException e )
    {
        // The exception is given position details and tagged as an input-phase parsing error, then
        // rethrown as the same object. Any TransformException that is not a SwiftException passes
        // through without these properties.
        updateExceptionInfo(e);
        e.setContextProperty("Error-Phase","Input");
        e.setContextProperty("Error-Type","Parsing");
        throw e;
    }
}

/**
 * True only when the next block opens with GENL; the if adds nothing beyond the isBlockStart
 * result.
 */
boolean isStartOfSequenceA()
{
    if( isBlockStart("GENL" )) {
        return true;
    }
    return false;
}

    
/**
 * Parses sequence A's single 20C field, which accepts only option C and only the SEME qualifier.
 * The F20C element is added to its section as soon as tag 20 is seen, before the option is known
 * to be legal.
 */
void parseFieldA20C(MT381_2016RecordData.A sequenceA)
        throws TransformException
{

    DataObjectSection f20cSection = sequenceA.getF20C();
boolean validOption;

    // When the next tag is not 20, nothing is read and control falls through to the checks at the
    // end with an empty section.
    if (textContent.isNextFieldId(20)) {


        MT381_2016RecordData.A.F20C f20c = new MT381_2016RecordData.A.F20C(f20cSection);
        f20cSection.addElement(f20c);
        // validOption records whether the option branch filled value1 and value2. The
        // illegal-option branch leaves them holding an earlier field's values, so qualifier
        // assignment is skipped for it.
        validOption = true;

        if(textContent.isNextFieldOption('C'))
        {
            //Format: ':4!c//16x'

            // Parse 4!c//16x

            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
            // Parse field components

            value1 = tokenizer.parseQualifierDoubleSlash(f20c);
            // Worked trace for ":20C::SEME//1234567890123456": parseQualifierDoubleSlash yields
            // SEME, this call takes the 16-character reference, exactly the 16x maximum, and
            // assertEmpty then finds nothing left.
            value2 = tokenizer.parseSubField(CharSet.charSetX ,16,false, true, f20c, "Reference");

            // End of field
             tokenizer.assertEmpty(f20c);
            // Runs only after assertEmpty, so it sees the tokenizer after the whole field content
            // has been read.
            updateSwiftFieldLocation(f20c, tokenizer);

        }
        else
        {
            validOption = false;
            illegalFieldOption(f20cSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr() );
        }

        // After nextField() has read the field, the option is tested with isFieldOption on that
        // field rather than with the lookahead isNextFieldOption used above.
        if( validOption )
        {

            // Assign qualifiers

            if( isQualifier(value1,"SEME"))
            {

                //:20C::SEME//1234567890123456

                if( textContent.isFieldOption('C'))
                {
                    DataObjectSection semeSection = f20c.getSEME();
                    MT381_2016RecordData.A.F20C.SEME seme = new MT381_2016RecordData.A.F20C.SEME(semeSection);
                    semeSection.addElement(seme);
                    assignValue(seme,0,value2,tokenizer);
                    // The value is assigned before checkAndReportQualifier, which gets the raw
                    // value1 next to the expected code SEME.
                    checkAndReportQualifier(seme,value1,"SEME");

                }
                else
                {
                    // Unreachable in practice for this field, because only option C gets past
                    // validOption; the report still goes to the section with the option, qualifier
                    // and field id.
                    illegalQualifierOption(f20cSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                }

            }
            else
            {
                // Any qualifier other than SEME is reported against the section, and no qualifier
                // element is created.
                illegalQualifier(f20cSection,value1,textContent.getFieldId());
            }

        }
    }

    // Runs on every path, whether or not tag 20 was present, and always before the missing-field
    // check.
    checkAndRemoveSwiftFieldElement(f20cSection);
    // The validator runs only when checkAndReportMissingField returns true. In this class a third
    // argument of true always goes with checkZeroOrOneQualifierExists, and false with a check that
    // a qualifier exists.
    if( checkAndReportMissingField(f20cSection,20,false) )
    {
        fieldValidator.checkQualifierExists(f20cSection,0);
    }
}

    
/**
 * Parses field 23G, which has no qualifier: a 4!c function and an optional "/4!c" sub-function are
 * stored directly at indices 0 and 1 of F23G. Unlike the qualifier fields, F23G is created only
 * once option G is confirmed, and checkAndRemoveSwiftFieldElement is not called.
 */
void parseFieldA23G(MT381_2016RecordData.A sequenceA)
        throws TransformException
{

    DataObjectSection f23gSection = sequenceA.getF23G();


    if (textContent.isNextFieldId(23)) {
        //Format: ':4!c/[4!c]'


        if(textContent.isNextFieldOption('G'))
        {
            MT381_2016RecordData.A.F23G f23g = new MT381_2016RecordData.A.F23G(f23gSection);
            f23gSection.addElement(f23g);
            // Parse content
            // Parse 4!c/[4!c]

            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // value2 is shared and may still hold the previous field's value. Clearing it keeps
            // the null test below from storing a stale sub-function at index 1.
            value2 = null;
            // Parse field components

            value1 = tokenizer.parseSubField(CharSet.charSetC ,4,true, true, f23g, "Function");
            // A function code followed by "/" and a second 4-character code gives value1 and
            // value2. A function code alone fails this test, leaves value2 null, and only index 0
            // is assigned.
            if( tokenizer.canSkipSlash() )
            {
                //Optional subfield: '/'
                tokenizer.skipSlash(f23g);
                value2 = tokenizer.parseSubField(CharSet.charSetC ,4,true, true, f23g, "Sub-function");
            }
            // End of field
             tokenizer.assertEmpty(f23g);
            updateSwiftFieldLocation(f23g, tokenizer);

            // Assign subfields
            assignValue(f23g,0,value1,tokenizer);
            if( value2!= null )
            {
                assignValue(f23g,1,value2,tokenizer);
            }

        }
        else
        {
            illegalFieldOption(f23gSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr() );
        }
    }


    // The result is ignored, because 23G has no qualifier to validate.
    checkAndReportMissingField(f23gSection,23,false);
}

    
/**
 * Parses field 22H, with the qualifier FXTR and a 4!c indicator, in the same way as
 * parseFieldA20C. Its missing-field check passes true, and the follow-up check is zero-or-one.
 */
void parseFieldA22H(MT381_2016RecordData.A sequenceA)
        throws TransformException
{

    DataObjectSection f22hSection = sequenceA.getF22H();
boolean validOption;

    if (textContent.isNextFieldId(22)) {

        MT381_2016RecordData.A.F22H f22h = new MT381_2016RecordData.A.F22H(f22hSection);
        f22hSection.addElement(f22h);
        validOption = true;
        if(textContent.isNextFieldOption('H'))
        {
            //Format: ':4!c//4!c'

            // Parse 4!c//4!c

            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Parse field components

            value1 = tokenizer.parseQualifierDoubleSlash(f22h);
            // For ":22H::FXTR//ABCD", value1 is FXTR and value2 is ABCD, which must be exactly
            // four characters in charSetC.
            value2 = tokenizer.parseSubField(CharSet.charSetC ,4,true, true, f22h, "Indicator");

            // End of field
             tokenizer.assertEmpty(f22h);
            updateSwiftFieldLocation(f22h, tokenizer);

        }
        else
        {
            validOption = false;
            illegalFieldOption(f22hSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr() );
        }

        if( validOption )
        {

            // Assign qualifiers

            if( isQualifier(value1,"FXTR"))
            {

                if( textContent.isFieldOption('H'))
                {

                    DataObjectSection fxtrSection = f22h.getFXTR();
                    MT381_2016RecordData.A.F22H.FXTR fxtr = new MT381_2016RecordData.A.F22H.FXTR(fxtrSection);
                    fxtrSection.addElement(fxtr);
                    // Assign subfields
                    assignValue(fxtr,0,value2,tokenizer);
                    checkAndReportQualifier(fxtr,value1,"FXTR");

                }
                else
                {
                    illegalQualifierOption(f22hSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                }

            }
            else
            {
                illegalQualifier(f22hSection,value1,textContent.getFieldId());
            }

        }
    }

    checkAndRemoveSwiftFieldElement(f22hSection);
    if( checkAndReportMissingField(f22hSection,22 ,true) )
    {
        fieldValidator.checkZeroOrOneQualifierExists(f22hSection,0 );
    }
}


/**
 * LINK blocks may repeat; parseSequenceA1 calls this test again after each block.
 */
boolean isStartOfSequenceA1()
{
    if( isBlockStart("LINK" )) {
        return true;
    }
    return false;
}

    
/**
 * Parses field 13a of a LINK block, in option A (qualifier, "//" and a 3-character number) or
 * option B (qualifier, an optional scheme and a 30x number). Both options fill the same LINK class
 * but at different indices, and setFormatOption records which option was read.
 */
void parseFieldA1F13a(MT381_2016RecordData.A.A1 sequenceA1)
        throws TransformException
{

    DataObjectSection f13aSection = sequenceA1.getF13a();
boolean validOption;

    if (textContent.isNextFieldId(13)) {

        MT381_2016RecordData.A.A1.F13a f13a = new MT381_2016RecordData.A.A1.F13a(f13aSection);
        f13aSection.addElement(f13a);
    validOption = true;

        if(textContent.isNextFieldOption('A'))
        {
            //Format: ':4!c//3n'

            // Parse 4!c//3n

            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Parse field components

            value1 = tokenizer.parseQualifierDoubleSlash(f13a);
            // For a content such as ":13A::LINK//502", value1 is LINK and value2 is 502, read as
            // exactly three charSetC characters.
            value2 = tokenizer.parseSubField(CharSet.charSetC ,3,true, true, f13a, "Number_Id");

            // End of field
             tokenizer.assertEmpty(f13a);
            updateSwiftFieldLocation(f13a, tokenizer);

        }
        else
        if(textContent.isNextFieldOption('B'))
        {
            //Format: ':4!c/[8c]/30x'



            // Parse 4!c/[8c]/30x

            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Cleared because the scheme below is optional, and otherwise value2 would keep an
            // earlier field's value into the index 1 assignment.
            value2 = null;
            // Parse field components

            value1 = tokenizer.parseQualifierSlash(f13a);
            // When nothing sits between the two slashes, the next character is "/", which is not
            // in charSetC. value2 then stays null and skipSlash consumes that slash.
            if( tokenizer.isCharSetValue(CharSet.charSetC) )
            {
                //Optional subfield
                value2 = tokenizer.parseSubField(CharSet.charSetC ,8,false, true, f13a, "Data_Source_Scheme");
            }
            tokenizer.skipSlash(f13a);

            // Worked trace for ":13B::LINK/REFS/967000000": value1 is LINK, value2 is REFS and
            // value3 is 967000000.
            value3 = tokenizer.parseSubField(CharSet.charSetX ,30,false, true, f13a, "Number");

            // End of field
             tokenizer.assertEmpty(f13a);
            updateSwiftFieldLocation(f13a, tokenizer);


        }
        else
        {
            validOption = false;
            illegalFieldOption(f13aSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr() );
        }

        if( validOption )
        {

            // Assign qualifiers

            if( isQualifier(value1,"LINK"))
            {

                //:13A::LINK//3427
                // - data: value: 3427

                if( textContent.isFieldOption('A'))
                {

                    DataObjectSection linkSection = f13a.getLINK();
                    MT381_2016RecordData.A.A1.F13a.LINK link = new MT381_2016RecordData.A.A1.F13a.LINK(linkSection);
                    linkSection.addElement(link);

                    // Assign subfields
                    if( value2!= null )
                    {
                        // Option A stores its number at index 0 only.
                        assignValue(link,0,value2,tokenizer);
                    }
                    link.setFormatOption('A');
                    checkAndReportQualifier(link,value1,"LINK");

                }
                else
                if( textContent.isFieldOption('B'))
                {
                    //:13B::LINK/REFS/967000000
                    //- data/id/number:8c:30x: value: REFS:967000000

                    DataObjectSection linkSection = f13a.getLINK();
                    MT381_2016RecordData.A.A1.F13a.LINK link = new MT381_2016RecordData.A.A1.F13a.LINK(linkSection);
                    linkSection.addElement(link);

                    // Assign subfields
                    if( value2!= null )
                    {
                        // Option B uses index 1 for the scheme, when present, and index 2 for the
                        // number, leaving index 0 empty; the format option tells a reader which
                        // layout applies.
                        assignValue(link,1,value2,tokenizer);
                    }
                    if( value3!= null )
                    {
                        assignValue(link,2,value3,tokenizer);
                    }
                    link.setFormatOption('B');
                    checkAndReportQualifier(link,value1,"LINK");

                }
                else
                {
                    // The report fires for a LINK qualifier under an option other than A or B, a
                    // case the validOption flag already filters out.
                    illegalQualifierOption(f13aSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                }

            }
            else
            {
                illegalQualifier(f13aSection,value1,textContent.getFieldId());
            }

        }
    }

    checkAndRemoveSwiftFieldElement(f13aSection);
    if( checkAndReportMissingField(f13aSection,13 ,true) )
    {
        fieldValidator.checkZeroOrOneQualifierExists(f13aSection,0 );
    }
}

    
/**
 * Parses field 20C of a LINK block, which accepts either the RELA or the PREV qualifier with a 16x
 * reference. Each is stored at index 0 of its own element under F20C.
 */
void parseFieldA1F20C(MT381_2016RecordData.A.A1 sequenceA1)
        throws TransformException
{

    DataObjectSection f20cSection = sequenceA1.getF20C();
boolean validOption;

    if (textContent.isNextFieldId(20)) {

        MT381_2016RecordData.A.A1.F20C f20c = new MT381_2016RecordData.A.A1.F20C(f20cSection);
        f20cSection.addElement(f20c);
        validOption = true;

        if(textContent.isNextFieldOption('C'))
        {
            //Format: ':4!c//16x'

            // Parse 4!c//16x

            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Parse field components

            value1 = tokenizer.parseQualifierDoubleSlash(f20c);
            // For ":20C::PREV//313", value1 is PREV and value2 is 313; the PREV branch below takes
            // it.
            value2 = tokenizer.parseSubField(CharSet.charSetX ,16,false, true, f20c, "Reference");

            // End of field
             tokenizer.assertEmpty(f20c);
            updateSwiftFieldLocation(f20c, tokenizer);

        }
        else
        {
            validOption = false;
            illegalFieldOption(f20cSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr() );
        }

        if( validOption )
        {

            // Assign qualifiers

            if( isQualifier(value1,"RELA"))
            {

                //:20C::RELA//118

                if( textContent.isFieldOption('C'))
                {
                    DataObjectSection relaSection = f20c.getRELA();
                    MT381_2016RecordData.A.A1.F20C.RELA rela = new MT381_2016RecordData.A.A1.F20C.RELA(relaSection);
                    relaSection.addElement(rela);
                    assignValue(rela,0,value2,tokenizer);
                    checkAndReportQualifier(rela,value1,"RELA");

                }
                else
                {
                    illegalQualifierOption(f20cSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                }

            }
            else
                if( isQualifier(value1,"PREV"))
                {

                    //:20C::PREV//313

                    if( textContent.isFieldOption('C'))
                    {
                        DataObjectSection prevSection = f20c.getPREV();
                        MT381_2016RecordData.A.A1.F20C.PREV prev = new MT381_2016RecordData.A.A1.F20C.PREV(prevSection);
                        prevSection.addElement(prev);
                        assignValue(prev,0,value2,tokenizer);
                        checkAndReportQualifier(prev,value1,"PREV");

                    }
                    else
                    {
                        illegalQualifierOption(f20cSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }

                }
            else
            {
                // Qualifiers other than RELA and PREV are reported, and no element is added for
                // them.
                illegalQualifier(f20cSection,value1,textContent.getFieldId());
            }

        }
    }

    checkAndRemoveSwiftFieldElement(f20cSection);
    if( checkAndReportMissingField(f20cSection,20,false) )
    {
        // checkOneQualifierExists receives positions 0 and 1 together rather than one position,
        // while this field accepts the two qualifiers RELA and PREV.
        fieldValidator.checkOneQualifierExists(f20cSection,new int[]{0,1} );
    }
}


/**
 * Parses zero or more LINK blocks, each into its own A1 element in the same section, and stops at
 * the first block that does not open with LINK. No checkMandatorySequence call follows, unlike
 * sequences A, B and B1.
 */
void parseSequenceA1( DataObjectSection sequenceA1Section )
        throws TransformException
{
   while(  isStartOfSequenceA1() ) {
        MT381_2016RecordData.A.A1 sequenceA1 = new MT381_2016RecordData.A.A1(sequenceA1Section);
        sequenceA1Section.addElement(sequenceA1);
       // The start location is recorded before assertBlockStart runs.
       updateSequenceStartLocation(sequenceA1);
       assertBlockStart("LINK");
       sequenceStarted("A1");
       // The finally block makes sequenceEnded run even when a field parser or assertBlockEnd
       // throws, so every sequenceStarted call is matched.
       try {
        
       parseFieldA1F13a(sequenceA1);
       parseFieldA1F20C(sequenceA1);
       assertBlockEnd("LINK");
       }
       finally {
            sequenceEnded("A1");
        }
        
       // This sits after the finally block, so it is skipped when an exception escapes and the A1
       // element then has no end location.
       updateSequenceEndLocation(sequenceA1);
    }
}



/**
 * Parses at most one GENL block: fields 20C, 23G and 22H, then the repeating LINK blocks, then the
 * block end. checkMandatorySequence runs on the section whether or not GENL was found.
 */
void parseSequenceA( DataObjectSection sequenceASection )
        throws TransformException
{
    if( isStartOfSequenceA() ) {
        MT381_2016RecordData.A sequenceA = new MT381_2016RecordData.A(sequenceASection);
        sequenceASection.addElement(sequenceA);
        updateSequenceStartLocation(sequenceA);
        assertBlockStart("GENL" );
        sequenceStarted("A");
        try {
        
        parseFieldA20C(sequenceA);
        parseFieldA23G(sequenceA);
        parseFieldA22H(sequenceA);

        // The LINK blocks sit inside GENL, so they must be parsed before assertBlockEnd for GENL.
        parseSequenceA1( sequenceA.getA1() );

        assertBlockEnd("GENL");
        }
        finally {
            sequenceEnded("A");
        }
        
    updateSequenceEndLocation(sequenceA);
    }
    // Reached also when isStartOfSequenceA is false, leaving an empty section for this check.
    checkMandatorySequence(sequenceASection);
}


/**
 * True only when the next block opens with FXORDER.
 */
boolean isStartOfSequenceB()
{
    if( isBlockStart("FXORDER" )) {
        return true;
    }
    return false;
}

    
/**
 * Parses a run of consecutive tag-98 fields into one shared F98a element, created on the first
 * occurrence. Each occurrence adds an ORDR, TRAD or VALU element under it. Option A (date) is
 * accepted for all three, and option C (date and time) only for ORDR.
 */
void parseFieldB98a(MT381_2016RecordData.B sequenceB)
        throws TransformException
{

    MT381_2016RecordData.B.F98a f98a = null;
    DataObjectSection f98aSection = sequenceB.getF98a();
boolean validOption;

    // Loops while the next tag is 98, so the dates may come in any order; every further tag-98
    // field is read by this loop as well.
    while (textContent.isNextFieldId(98)) {

        // f98a is null only on the first pass; later passes reuse the same element.
        if( f98a == null )
        {
            f98a = new MT381_2016RecordData.B.F98a(f98aSection);
            f98aSection.addElement(f98a);
        }
        validOption = true;

        if(textContent.isNextFieldOption('A'))
        {
            //Format: ':4!c//8!n'

            // Parse 4!c//8!n

            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Parse field components

            value1 = tokenizer.parseQualifierDoubleSlash(f98a);
            // 8!n means exactly eight digits, for example 20200612.
            value2 = tokenizer.parseSubField(CharSet.charSetN ,8,true, true, f98a, "Date");

            // End of field
             tokenizer.assertEmpty(f98a);
            updateSwiftFieldLocation(f98a, tokenizer);


        }
        else
        if(textContent.isNextFieldOption('C'))
        {
            //Format: ':4!c//8!n6!n'

            // Parse 4!c//8!n6!n

            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Parse field components

            value1 = tokenizer.parseQualifierDoubleSlash(f98a);
            // Date and time follow each other with no separator. A fourth argument of false
            // appears in this class only where another subfield follows directly, as here and for
            // 19B and 95P. The example 20100618091212 splits into the date 20100618 and the time
            // 091212.
            value2 = tokenizer.parseSubField(CharSet.charSetN ,8,true, false, f98a, "Date");
            value3 = tokenizer.parseSubField(CharSet.charSetN ,6,true, true, f98a, "Time");

            // End of field
             tokenizer.assertEmpty(f98a);
            updateSwiftFieldLocation(f98a, tokenizer);


        }


        else
        {
            validOption = false;
            illegalFieldOption(f98aSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr() );
        }

        if( validOption )
        {

            // Assign qualifiers

            if( isQualifier(value1,"ORDR"))
            {

                //:98A::ORDR//20200612
                //:98C::ORDR//20100618091212

                if( textContent.isFieldOption('A'))
                {

                    DataObjectSection ordrSection = f98a.getORDR();
                    MT381_2016RecordData.B.F98a.ORDR ordr = new MT381_2016RecordData.B.F98a.ORDR(ordrSection);
                    ordrSection.addElement(ordr);
                    // Assign subfields
                    assignValue(ordr,0,value2,tokenizer);
                    // The format option lets a reader tell an option A ORDR from an option C one,
                    // which also fills index 1.
                    ordr.setFormatOption('A');
                    checkAndReportQualifier(ordr,value1,"ORDR");
                }
                else
                if( textContent.isFieldOption('C'))
                {
                    DataObjectSection ordrSection = f98a.getORDR();
                    MT381_2016RecordData.B.F98a.ORDR ordr = new MT381_2016RecordData.B.F98a.ORDR(ordrSection);
                    ordrSection.addElement(ordr);
                    // Assign subfields
                    assignValue(ordr,0,value2,tokenizer);
                    if( value3!= null )
                    {
                        // Only the option C path puts a time at index 1; option A ORDR leaves it
                        // empty.
                        assignValue(ordr,1,value3,tokenizer);
                    }
                    ordr.setFormatOption('C');
                    checkAndReportQualifier(ordr,value1,"ORDR");
                }
                else
                {
                    illegalQualifierOption(f98aSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                }

            }
            else
            if( isQualifier(value1,"TRAD"))
            {

                //:98A::TRAD//20200621

                if( textContent.isFieldOption('A'))
                {

                    DataObjectSection tradSection = f98a.getTRAD();
                    MT381_2016RecordData.B.F98a.TRAD trad = new MT381_2016RecordData.B.F98a.TRAD(tradSection);
                    tradSection.addElement(trad);
                    // Assign subfields
                    assignValue(trad,0,value2,tokenizer);
                    // TRAD accepts option A only, so a TRAD date with a time falls to
                    // illegalQualifierOption.
                    checkAndReportQualifier(trad,value1,"TRAD");

                }
                else
                {
                    illegalQualifierOption(f98aSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                }
            }
            else
            if( isQualifier(value1,"VALU"))
            {

                //:98A::VALU//20200623

                if( textContent.isFieldOption('A'))
                {

                    DataObjectSection valuSection = f98a.getVALU();
                    MT381_2016RecordData.B.F98a.VALU valu = new MT381_2016RecordData.B.F98a.VALU(valuSection);
                    valuSection.addElement(valu);
                    // Assign subfields
                    assignValue(valu,0,value2,tokenizer);
                    checkAndReportQualifier(valu,value1,"VALU");

                }
                else
                {
                    illegalQualifierOption(f98aSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                }
            }
            else
            {
                illegalQualifier(f98aSection,value1,textContent.getFieldId());
            }

        }
        
    }


    checkAndRemoveSwiftFieldElement(f98aSection);
    // Once tag 98 has been found, positions 0, 1 and 2 are each checked on their own, not as
    // alternatives as with checkOneQualifierExists.
    if( checkAndReportMissingField(f98aSection,98,false) )
    {
        fieldValidator.checkQualifierExists(f98aSection,0 );
        fieldValidator.checkQualifierExists(f98aSection,1 );
        fieldValidator.checkQualifierExists(f98aSection,2 );
    }
}

    
/**
 * Parses a run of consecutive tag-19 fields (option B, qualifier BUYE or SELL) into one shared
 * F19B element, created on the first pass, in the same loop form as parseFieldB98a.
 */
void parseFieldB19B(MT381_2016RecordData.B sequenceB)
        throws TransformException
{

    MT381_2016RecordData.B.F19B f19b = null;
    DataObjectSection f19bSection = sequenceB.getF19B();
boolean validOption;

    while (textContent.isNextFieldId(19)) {

        if( f19b == null )
        {
            f19b = new MT381_2016RecordData.B.F19B(f19bSection);
            f19bSection.addElement(f19b);
        }
        validOption = true;

        if(textContent.isNextFieldOption('B'))
        {
            //Format: ':4!c//3!a15d'

            // Parse 4!c//3!a15d

            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Parse field components

            value1 = tokenizer.parseQualifierDoubleSlash(f19b);
            // The 3!a currency is followed directly by the 15d amount: "EUR10000," gives value2
            // EUR and value3 "10000,", with a comma as the decimal mark.
            value2 = tokenizer.parseSubField(CharSet.charSetA ,3,true, false, f19b, "Currency_Code");
            value3 = tokenizer.parseSubField(CharSet.charSetD ,15,false, true, f19b, "Amount");

            // Currency and amount are validated together straight after parsing, before the
            // qualifier is known to be legal, together with the qualifier the tokenizer read last.
            fieldValidator.validateCurrencyAmountDecimals( value2,value3,f19b, "Amount",tokenizer.getLastQualifier()  );
            // End of field
             tokenizer.assertEmpty(f19b);
            updateSwiftFieldLocation(f19b, tokenizer);

        }
        else
        {
            validOption = false;
            illegalFieldOption(f19bSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr() );
        }

        if( validOption )
        {

            // Assign qualifiers

            if( isQualifier(value1,"BUYE"))
            {

                //:19B::BUYE//EUR10000,

                if( textContent.isFieldOption('B'))
                {

                    DataObjectSection buyeSection = f19b.getBUYE();
                    MT381_2016RecordData.B.F19B.BUYE buye = new MT381_2016RecordData.B.F19B.BUYE(buyeSection);
                    buyeSection.addElement(buye);
                    // Assign subfields
                    assignValue(buye,0,value2,tokenizer);
                    // The currency goes to index 0 and the amount to index 1; SELL below uses the
                    // same layout.
                    assignValue(buye,1,value3,tokenizer);
                    checkAndReportQualifier(buye,value1,"BUYE");

                }
                else
                {
                    illegalQualifierOption(f19bSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                }


            }
            else
            if( isQualifier(value1,"SELL"))
            {

                //:19B::SELL//EUR10000,

                if( textContent.isFieldOption('B'))
                {

                    DataObjectSection sellSection = f19b.getSELL();
                    MT381_2016RecordData.B.F19B.SELL sell = new MT381_2016RecordData.B.F19B.SELL(sellSection);
                    sellSection.addElement(sell);
                    // Assign subfields
                    assignValue(sell,0,value2,tokenizer);
                    assignValue(sell,1,value3,tokenizer);
                    checkAndReportQualifier(sell,value1,"SELL");
                }
                else
                {
                    illegalQualifierOption(f19bSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                }
            }
            else
            {
                illegalQualifier(f19bSection,value1,textContent.getFieldId());
            }

        }
        
    }


    checkAndRemoveSwiftFieldElement(f19bSection);
    // Positions 0 and 1 are checked separately, so both are looked for once any tag-19 field was
    // read.
    if( checkAndReportMissingField(f19bSection,19,false) )
    {
        fieldValidator.checkQualifierExists(f19bSection,0 );
        fieldValidator.checkQualifierExists(f19bSection,1 );
    }
}

    
/**
 * Parses the single 92B field, an EXCH exchange rate with two currency codes and a rate separated
 * by slashes.
 */
void parseFieldB92B(MT381_2016RecordData.B sequenceB)
        throws TransformException
{

    DataObjectSection f92bSection = sequenceB.getF92B();
boolean validOption;

    if (textContent.isNextFieldId(92)) {

        MT381_2016RecordData.B.F92B f92b = new MT381_2016RecordData.B.F92B(f92bSection);
        f92bSection.addElement(f92b);
        validOption = true;

        if(textContent.isNextFieldOption('B'))
        {
            //Format: ':4!c//3!a/3!a/15d'

            // Parse 4!c//3!a/3!a/15d

            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Parse field components

            value1 = tokenizer.parseQualifierDoubleSlash(f92b);
            value2 = tokenizer.parseSubField(CharSet.charSetA ,3,true, true, f92b, "First_Currency_Code");
            tokenizer.skipSlash(f92b);

            value3 = tokenizer.parseSubField(CharSet.charSetA ,3,true, true, f92b, "Second_Currency_Code");
            tokenizer.skipSlash(f92b);

            // Worked trace for ":92B::EXCH//EUR/USD/2000,": value2 is EUR, value3 is USD and
            // value4 is "2000,"; they land at indices 0, 1 and 2 of EXCH.
            value4 = tokenizer.parseSubField(CharSet.charSetD ,15,false, true, f92b, "Rate");

            // End of field
             tokenizer.assertEmpty(f92b);
            updateSwiftFieldLocation(f92b, tokenizer);

        }
        else
        {
            validOption = false;
            illegalFieldOption(f92bSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr() );
        }

        if( validOption )
        {

            // Assign qualifiers

            if( isQualifier(value1,"EXCH"))
            {

                //:92B::EXCH//EUR/USD/2000,

                if( textContent.isFieldOption('B'))
                {

                    DataObjectSection exchSection = f92b.getEXCH();
                    MT381_2016RecordData.B.F92B.EXCH exch = new MT381_2016RecordData.B.F92B.EXCH(exchSection);
                    exchSection.addElement(exch);
                    // Assign subfields
                    assignValue(exch,0,value2,tokenizer);
                    assignValue(exch,1,value3,tokenizer);
                    assignValue(exch,2,value4,tokenizer);
                    checkAndReportQualifier(exch,value1,"EXCH");

                }
                else
                {
                    illegalQualifierOption(f92bSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                }

            }
            else
            {
                illegalQualifier(f92bSection,value1,textContent.getFieldId());
            }

        }
    }

    checkAndRemoveSwiftFieldElement(f92bSection);
    if( checkAndReportMissingField(f92bSection,92,false) )
    {
        fieldValidator.checkQualifierExists(f92bSection,0 );
    }
}


/**
 * True only when the next block opens with ORDRPRTY.
 */
boolean isStartOfSequenceB1()
{
    if( isBlockStart("ORDRPRTY" )) {
        return true;
    }
    return false;
}

    
/**
 * Parses field 95a with the INVE qualifier in option P (identifier code), Q (name and address
 * lines) or R (scheme and proprietary code). One INVE class holds all three at separate indices: P
 * at 0, Q at 1, and R at 2 and 3.
 */
void parseFieldB1F95a(MT381_2016RecordData.B.B1 sequenceB1)
        throws TransformException
{

    DataObjectSection f95aSection = sequenceB1.getF95a();
boolean validOption;

    if (textContent.isNextFieldId(95)) {

        MT381_2016RecordData.B.B1.F95a f95a = new MT381_2016RecordData.B.B1.F95a(f95aSection);
        f95aSection.addElement(f95a);
        validOption = true;

        if(textContent.isNextFieldOption('P'))
        {
            //Format: ':4!c//4!a2!a2!c[3!c]'

            // Parse 4!c//4!a2!a2!c[3!c]

            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Parse field components

            value1 = tokenizer.parseQualifier(f95a);
            // Option P reads the qualifier and the "//" in two calls, where the other options use
            // one combined call.
            tokenizer.skipDoubleSlash(f95a);
            value2 = tokenizer.parseSubField(CharSet.charSetA ,4,true, false, f95a, "Identifier_Code");
            // safeAppend joins the pieces of the code into value2. For FEDSUS33XXX the parts FEDS,
            // US and 33 are read with fixed lengths 4, 2 and 2, and XXX is appended only because a
            // charSetC character remains.
            value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetA ,2,true, false, f95a, "Identifier_Code") );
            value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC ,2,true, false, f95a, "Identifier_Code") );

            if( tokenizer.isCharSetValue(CharSet.charSetC) )
            {
                //Optional subfield
                value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC ,3,true, true, f95a, "Identifier_Code"));

            }

            // End of field
             tokenizer.assertEmpty(f95a);
            updateSwiftFieldLocation(f95a, tokenizer);

        }
        else
        if(textContent.isNextFieldOption('Q'))
        {
            //Format: ':4!c//4*35x'

            // Parse 4!c//4*35x

            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Parse field components

            value1 = tokenizer.parseQualifierDoubleSlash(f95a);
            // 4*35x means up to four lines of up to 35 characters, returned as one value.
            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX ,4,35, true, f95a, "Name_&_Address");

            // End of field
             tokenizer.assertEmpty(f95a);
            updateSwiftFieldLocation(f95a, tokenizer);

        }
        else

        if(textContent.isNextFieldOption('R'))
        {
            //Format: ':4!c/8c/34x'

            // Parse 4!c/8c/34x

            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Parse field components

            value1 = tokenizer.parseQualifierSlash(f95a);
            // Here the scheme is required, with no charSetC test in front as for the bracketed
            // [8c] of 13B. For ":95R::INVE/DCCHMCA/CH314", value2 is DCCHMCA and value3 is CH314.
            value2 = tokenizer.parseSubField(CharSet.charSetC ,8,false, true, f95a, "Data_Source_Scheme");
            tokenizer.skipSlash(f95a);
            value3 = tokenizer.parseSubField(CharSet.charSetX ,34,false, true, f95a, "Proprietary_Code");

            // End of field
             tokenizer.assertEmpty(f95a);
            updateSwiftFieldLocation(f95a, tokenizer);

        }
        else
        {
            validOption = false;
            illegalFieldOption(f95aSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr() );
        }

        if( validOption )
        {

            // Assign qualifiers

            if( isQualifier(value1,"INVE"))
            {

                //:95P::INVE//FEDSUS33XXX
                //:95R::INVE/DCCHMCA/CH314

                if( textContent.isFieldOption('P'))
                {

                    DataObjectSection inveSection = f95a.getINVE();
                    MT381_2016RecordData.B.B1.F95a.INVE inve = new MT381_2016RecordData.B.B1.F95a.INVE(inveSection);
                    inveSection.addElement(inve);

                    // Assign subfields
                    if( value2!= null )
                    {
                        assignValue(inve,0,value2,tokenizer);
                    }
                    // The option letter is stored so a reader knows which index range of INVE is
                    // filled.
                    inve.setFormatOption('P');
                    checkAndReportQualifier(inve,value1,"INVE");

                }
                else
                if( textContent.isFieldOption('Q'))
                {

                    DataObjectSection inveSection = f95a.getINVE();
                    MT381_2016RecordData.B.B1.F95a.INVE inve = new MT381_2016RecordData.B.B1.F95a.INVE(inveSection);
                    inveSection.addElement(inve);

                    // Assign subfields
                    if( value2!= null )
                    {
                        assignValue(inve,1,value2,tokenizer);
                    }
                    inve.setFormatOption('Q');
                    checkAndReportQualifier(inve,value1,"INVE");

                }
                else
                if( textContent.isFieldOption('R'))
                {

                    DataObjectSection inveSection = f95a.getINVE();
                    MT381_2016RecordData.B.B1.F95a.INVE inve = new MT381_2016RecordData.B.B1.F95a.INVE(inveSection);
                    inveSection.addElement(inve);

                    // Assign subfields
                    if( value2!= null )
                    {
                        // Option R leaves indices 0 and 1 empty and fills 2 and 3.
                        assignValue(inve,2,value2,tokenizer);
                    }
                    if( value3!= null )
                    {
                        assignValue(inve,3,value3,tokenizer);
                    }
                    inve.setFormatOption('R');
                    checkAndReportQualifier(inve,value1,"INVE");

                }
                else
                {
                    illegalQualifierOption(f95aSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                }

            }
            else
            {
                illegalQualifier(f95aSection,value1,textContent.getFieldId());
            }

        }
    }

    checkAndRemoveSwiftFieldElement(f95aSection);
    if( checkAndReportMissingField(f95aSection,95 ,true) )
    {
    
        fieldValidator.checkZeroOrOneQualifierExists(f95aSection,0 );
    }
}

    
/**
 * Parses the single 97A field, a SAFE account number of up to 35 x-characters, stored at index 0.
 */
void parseFieldB1F97A(MT381_2016RecordData.B.B1 sequenceB1)
        throws TransformException
{

    DataObjectSection f97aSection = sequenceB1.getF97A();
boolean validOption;

    if (textContent.isNextFieldId(97)) {

        MT381_2016RecordData.B.B1.F97A f97a = new MT381_2016RecordData.B.B1.F97A(f97aSection);
        f97aSection.addElement(f97a);
        validOption = true;
        if(textContent.isNextFieldOption('A'))
        {
            //Format: ':4!c//35x'

            // Parse 4!c//35x

            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Parse field components

            value1 = tokenizer.parseQualifierDoubleSlash(f97a);
            // For ":97A::SAFE//PROC254976", value2 is PROC254976, ten characters, within the 35
            // allowed.
            value2 = tokenizer.parseSubField(CharSet.charSetX ,35,false, true, f97a, "Account_Number");

            // End of field
             tokenizer.assertEmpty(f97a);
            updateSwiftFieldLocation(f97a, tokenizer);

        }
        else
        {
            validOption = false;
            illegalFieldOption(f97aSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr() );
        }

        if( validOption )
        {

            // Assign qualifiers

            if( isQualifier(value1,"SAFE"))
            {

                //:97A::SAFE//PROC254976

                if( textContent.isFieldOption('A'))
                {

                    DataObjectSection safeSection = f97a.getSAFE();
                    MT381_2016RecordData.B.B1.F97A.SAFE safe = new MT381_2016RecordData.B.B1.F97A.SAFE(safeSection);
                    safeSection.addElement(safe);
                    assignValue(safe,0,value2,tokenizer);
                    checkAndReportQualifier(safe,value1,"SAFE");

                }
                else
                {
                    illegalQualifierOption(f97aSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                }

            }
            else
            {
                illegalQualifier(f97aSection,value1,textContent.getFieldId());
            }

        }
    }

    checkAndRemoveSwiftFieldElement(f97aSection);
    if( checkAndReportMissingField(f97aSection,97, false) )
    {
        fieldValidator.checkQualifierExists(f97aSection,0 );
    }
}


/**
 * Parses at most one ORDRPRTY block, holding 95a then 97A. Like sequence A, it ends with
 * checkMandatorySequence whether or not the block was found.
 */
void parseSequenceB1( DataObjectSection sequenceB1Section )
        throws TransformException
{
    if( isStartOfSequenceB1() ) {
        MT381_2016RecordData.B.B1 sequenceB1 = new MT381_2016RecordData.B.B1(sequenceB1Section);
        sequenceB1Section.addElement(sequenceB1);
        updateSequenceStartLocation(sequenceB1);
        assertBlockStart("ORDRPRTY" );
        sequenceStarted("B1");
        try {

        parseFieldB1F95a(sequenceB1);
        parseFieldB1F97A(sequenceB1);
        assertBlockEnd("ORDRPRTY");
        
        }
        finally {
            sequenceEnded("B1");
        }
        updateSequenceEndLocation(sequenceB1);
    }
    checkMandatorySequence(sequenceB1Section);
}


/**
 * True only when the next block opens with REAS.
 */
boolean isStartOfSequenceB2()
{
    if( isBlockStart("REAS" )) {
        return true;
    }
    return false;
}

    
/**
 * Parses field 24B, a REAS reason code with an optional data source scheme, in the same slash
 * layout as 13B.
 */
void parseFieldB2F24B(MT381_2016RecordData.B.B2 sequenceB2)
        throws TransformException
{

    DataObjectSection f24bSection = sequenceB2.getF24B();
boolean validOption;

    if (textContent.isNextFieldId(24)) {

        MT381_2016RecordData.B.B2.F24B f24b = new MT381_2016RecordData.B.B2.F24B(f24bSection);
        f24bSection.addElement(f24b);
    validOption = true;

        if(textContent.isNextFieldOption('B'))
        {
            //Format: ':4!c/[8c]/4!c'

            // Parse 4!c/[8c]/4!c

            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Reset for the optional scheme, because value2 may still hold the previous field's
            // value.
            value2 = null;
            // Parse field components

            value1 = tokenizer.parseQualifierSlash(f24b);
            if( tokenizer.isCharSetValue(CharSet.charSetC) )
            {
                //Optional subfield
                value2 = tokenizer.parseSubField(CharSet.charSetC ,8,false, true, f24b, "Data_Source_Scheme");
            }
            tokenizer.skipSlash(f24b);
            // In the ":24B::REAS/SWIFT/MTEN" example, the text between the slashes becomes value2
            // and MTEN becomes value3.
            value3 = tokenizer.parseSubField(CharSet.charSetC ,4,true, true, f24b, "Reason_Code");

            // End of field
             tokenizer.assertEmpty(f24b);
            updateSwiftFieldLocation(f24b, tokenizer);

        }
        else
        {
            validOption = false;
            illegalFieldOption(f24bSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr() );
        }

        if( validOption )
        {

            // Assign qualifiers

            if( isQualifier(value1,"REAS"))
            {

                //:24B::REAS/SWIFT/MTEN

                if( textContent.isFieldOption('B'))
                {

                    DataObjectSection reasSection = f24b.getREAS();
                    MT381_2016RecordData.B.B2.F24B.REAS reas = new MT381_2016RecordData.B.B2.F24B.REAS(reasSection);
                    reasSection.addElement(reas);
                    // Assign subfields
                    if( value2!= null )
                    {
                        assignValue(reas,0,value2,tokenizer);
                    }
                    // The reason code always goes to index 1, while index 0 is filled only when a
                    // scheme was given.
                    assignValue(reas,1,value3,tokenizer);
                    checkAndReportQualifier(reas,value1,"REAS");

                }
                else
                {
                    illegalQualifierOption(f24bSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                }

            }
            else
            {
                illegalQualifier(f24bSection,value1,textContent.getFieldId());
            }

        }
    }

    checkAndRemoveSwiftFieldElement(f24bSection);
    if( checkAndReportMissingField(f24bSection,24 ,false) )
    {
        fieldValidator.checkQualifierExists(f24bSection,0 );
    }
}

    
/**
 * Parses field 70D, a REAS narrative of up to six lines of up to 35 characters, stored as one
 * value at index 0.
 */
void parseFieldB2F70D(MT381_2016RecordData.B.B2 sequenceB2)
        throws TransformException
{

    DataObjectSection f70dSection = sequenceB2.getF70D();
boolean validOption;

    if (textContent.isNextFieldId(70)) {

        MT381_2016RecordData.B.B2.F70D f70d = new MT381_2016RecordData.B.B2.F70D(f70dSection);
        f70dSection.addElement(f70d);
    validOption = true;

        if(textContent.isNextFieldOption('D'))
        {
            //Format: ':4!c//6*35x'

            // Parse 4!c//6*35x

            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Parse field components

            value1 = tokenizer.parseQualifierDoubleSlash(f70d);
            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX ,6,35, true, f70d, "Narrative");

            // End of field
             tokenizer.assertEmpty(f70d);
            updateSwiftFieldLocation(f70d, tokenizer);

        }
        else
        {
            validOption = false;
            illegalFieldOption(f70dSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr() );
        }

        if( validOption )
        {

            // Assign qualifiers

            if( isQualifier(value1,"REAS"))
            {
                if( textContent.isFieldOption('D'))
                {

                    DataObjectSection reasSection = f70d.getREAS();
                    MT381_2016RecordData.B.B2.F70D.REAS reas = new MT381_2016RecordData.B.B2.F70D.REAS(reasSection);
                    reasSection.addElement(reas);
                    // Assign subfields
                    assignValue(reas,0,value2,tokenizer);
                    checkAndReportQualifier(reas,value1,"REAS");

                }
                else
                {
                    illegalQualifierOption(f70dSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                }

            }
            else
            {
                illegalQualifier(f70dSection,value1,textContent.getFieldId());
            }

        }
    }

    checkAndRemoveSwiftFieldElement(f70dSection);
    if( checkAndReportMissingField(f70dSection,70,true ) )
    {
        fieldValidator.checkZeroOrOneQualifierExists(f70dSection,0 );
    }
}


/**
 * Parses at most one REAS block with 24B then 70D. Nothing is checked when the block is absent,
 * unlike B1.
 */
void parseSequenceB2( DataObjectSection sequenceB2Section )
        throws TransformException
{
   if( isStartOfSequenceB2() ) {
        MT381_2016RecordData.B.B2 sequenceB2 = new MT381_2016RecordData.B.B2(sequenceB2Section);
        sequenceB2Section.addElement(sequenceB2);
       updateSequenceStartLocation(sequenceB2);
       assertBlockStart("REAS" );
       sequenceStarted("B2");
       try {
        
       parseFieldB2F24B(sequenceB2);
       parseFieldB2F70D(sequenceB2);
       assertBlockEnd("REAS");
       }
       finally {
            sequenceEnded("B2");
        }
    updateSequenceEndLocation(sequenceB2);
    }
}



/**
 * Parses at most one FXORDER block: tag-98 dates, tag-19 amounts and the 92B rate, then the
 * ORDRPRTY and REAS blocks, then the block end. The mandatory-sequence check runs either way.
 */
void parseSequenceB( DataObjectSection sequenceBSection )
        throws TransformException
{
   if( isStartOfSequenceB() ) {
        MT381_2016RecordData.B sequenceB = new MT381_2016RecordData.B(sequenceBSection);
        sequenceBSection.addElement(sequenceB);
       updateSequenceStartLocation(sequenceB);
       assertBlockStart("FXORDER" );
       sequenceStarted("B");
       try {
        
       parseFieldB98a(sequenceB);
       parseFieldB19B(sequenceB);
       parseFieldB92B(sequenceB);

       // B1 and B2 sit inside FXORDER, in this order, before its block end is asserted.
       parseSequenceB1( sequenceB.getB1() );
       parseSequenceB2( sequenceB.getB2() );

       assertBlockEnd("FXORDER");
       }
       finally {
            sequenceEnded("B");
        }
    updateSequenceEndLocation(sequenceB);
    }
    checkMandatorySequence(sequenceBSection);
}


/**
 * True only when the next block opens with UNDE.
 */
boolean isStartOfSequenceC()
{
    if( isBlockStart("UNDE" )) {
        return true;
    }
    return false;
}

    
/**
 * Parses field 35B, which has no qualifier and two accepted shapes. One is "ISIN", a space and a
 * 12-character code, optionally followed by a line break and up to four description lines; the
 * other is the description lines alone. The first shape is tried first; if it fails, the tokenizer
 * is rewound to a mark and the second shape is tried.
 */
void parseFieldC35B(MT381_2016RecordData.C sequenceC)
        throws TransformException
{

    DataObjectSection f35bSection = sequenceC.getF35B();

    if (textContent.isNextFieldId(35)) {


    if(textContent.isNextFieldOption('B'))
    {
        MT381_2016RecordData.C.F35B f35b = new MT381_2016RecordData.C.F35B(f35bSection);
        // Unlike most fields, F35B is created only after option B is confirmed.
        f35bSection.addElement(f35b);

        //Format: [ISIN1!e12!c]$[4*35x]

        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        // setContent gets false here, where every other field passes true, and cascading is
        // switched off for the first attempt; the catch below decides what happens to its failure.
        tokenizer.setCascadeExceptions(false);



        // Marks the start of the content so a failed first attempt can be rewound.
        int marker0 = tokenizer.mark();
        try {
            //Alternative 0: Optional sequence

            value2 = null;
            // Parse field components

            value1 = tokenizer.parseLiteral("ISIN", f35b);
            // value1 is built from "ISIN", one space and the code: 4 + 1 + 12 gives a 17-character
            // string.
            value1 = safeAppend(value1,tokenizer.parseSpaceExact(1, f35b));
            value1 = safeAppend(value1,tokenizer.parseSubField(CharSet.charSetC ,12,true, true, f35b, "Identification_Of_Security"));

            // The description is optional after an ISIN; without CR LF the field must end right
            // after the code.
            if( tokenizer.canSkipCRLF() )
            {
                //Optional subfield: <CR><LF>
                tokenizer.skipCRLF(f35b);
                //Optional subfield:
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX ,4,35, true, f35b, "Description_Of_Security");
            }
            // End of field
            tokenizer.assertEmpty(f35b);


        }
        catch( SwiftException parseEx0 ) {

            // When isPositiveFormatMatch is true, the first attempt's exception goes to
            // onException and the description-only shape is not tried.
            if (tokenizer.isPositiveFormatMatch()) {
                onException(parseEx0);
            }
            else {
                // Otherwise the tokenizer is rewound to the start and cascading restored, and the
                // content is read again as description only. value1 is cleared, so no partial ISIN
                // is stored.
                tokenizer.reset(marker0);
                tokenizer.setCascadeExceptions(true);
                int marker1 = tokenizer.mark();
                try {
                    //Alternative 1: description only
                    value1 = null;
                    // Up to four lines of up to 35 x-characters, taking the whole content.
                    value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX ,4,35, true, f35b, "Description_Of_Security");
                    // End of field
                    tokenizer.assertEmpty(f35b);
                }
                catch( SwiftException parseEx1 ) {

                    if (tokenizer.isPositiveFormatMatch())
                    {
                        onException(parseEx0);
                    }
                    else {
                        // When the second attempt also fails with no positive format match, the
                        // tokenizer is rewound to marker1 and the second attempt's exception is
                        // passed to onException.
                        tokenizer.reset(marker1);
                        onException(parseEx1);
                    }

                }

            }

         }


        // Reached on every path that did not throw, so the location and values come from whichever
        // attempt ran last.
        updateSwiftFieldLocation(f35b, tokenizer);

        // Assign subfields
        if( value1!= null )
        {
            // Index 0 holds the ISIN string and index 1 the description; either may be absent.
            assignValue(f35b,0,value1,tokenizer);
        }
        if( value2!= null )
        {
            assignValue(f35b,1,value2,tokenizer);
        }

    }
    else
    {
        // An option other than B is reported, and no F35B element is created.
        illegalFieldOption(f35bSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr() );
    }

    }
    // There is no checkAndRemoveSwiftFieldElement call and no qualifier check, since 35B has no
    // qualifier.
    checkAndReportMissingField(f35bSection,35  ,true);
}

    
/**
 * Parses field 36B, an ESTT quantity made of a 4!c type code and a 15d amount, separated by a
 * slash.
 */
void parseFieldC36B(MT381_2016RecordData.C sequenceC)
        throws TransformException
{

    DataObjectSection f36bSection = sequenceC.getF36B();
boolean validOption;

    if (textContent.isNextFieldId(36)) {

        MT381_2016RecordData.C.F36B f36b = new MT381_2016RecordData.C.F36B(f36bSection);
        f36bSection.addElement(f36b);
        validOption= true;

        if(textContent.isNextFieldOption('B'))
        {
            //Format: ':4!c//4!c/15d'

            // Parse 4!c//4!c/15d

            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Parse field components

            value1 = tokenizer.parseQualifierDoubleSlash(f36b);
            value2 = tokenizer.parseSubField(CharSet.charSetC ,4,true, true, f36b, "Quantity_Type_Code");
            tokenizer.skipSlash(f36b);

            // For ":36B::ESTT//UNIT/10000,", value2 is UNIT and value3 is "10000,"; they go to
            // indices 0 and 1 of ESTT.
            value3 = tokenizer.parseSubField(CharSet.charSetD ,15,false, true, f36b, "Quantity");

            // End of field
             tokenizer.assertEmpty(f36b);
            updateSwiftFieldLocation(f36b, tokenizer);

        }
        else
        {
            validOption = false;
            illegalFieldOption(f36bSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr() );
        }

        if( validOption )
        {

            // Assign qualifiers

            if( isQualifier(value1,"ESTT"))
            {

                //:36B::ESTT//UNIT/10000,

                if( textContent.isFieldOption('B'))
                {
                    DataObjectSection esttSection = f36b.getESTT();
                    MT381_2016RecordData.C.F36B.ESTT estt = new MT381_2016RecordData.C.F36B.ESTT(esttSection);
                    esttSection.addElement(estt);
                    // Assign subfields
                    assignValue(estt,0,value2,tokenizer);
                    assignValue(estt,1,value3,tokenizer);
                    checkAndReportQualifier(estt,value1,"ESTT");

                }
                else
                {
                    illegalQualifierOption(f36bSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                }

            }
            else
            {
                illegalQualifier(f36bSection,value1,textContent.getFieldId());
            }

        }
    }

    checkAndRemoveSwiftFieldElement(f36bSection);
    if( checkAndReportMissingField(f36bSection,36 ,true) )
    {
        fieldValidator.checkZeroOrOneQualifierExists(f36bSection,0 );
    }
}

    
/**
 * Parses field 22F, an AGRE indicator with an optional data source scheme, laid out as in 24B and
 * 13B.
 */
void parseFieldC22F(MT381_2016RecordData.C sequenceC)
        throws TransformException
{

    DataObjectSection f22fSection = sequenceC.getF22F();
boolean validOption;

    if (textContent.isNextFieldId(22)) {

        MT381_2016RecordData.C.F22F f22f = new MT381_2016RecordData.C.F22F(f22fSection);
        f22fSection.addElement(f22f);

        validOption = true;
        if(textContent.isNextFieldOption('F'))
        {
            //Format: ':4!c/[8c]/4!c'

            // Parse 4!c/[8c]/4!c

            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Reset for the optional scheme, so an earlier field's value2 cannot reach index 0.
            value2 = null;
            // Parse field components

            value1 = tokenizer.parseQualifierSlash(f22f);
            if( tokenizer.isCharSetValue(CharSet.charSetC) )
            {
                //Optional subfield
                value2 = tokenizer.parseSubField(CharSet.charSetC ,8,false, true, f22f, "Data_Source_Scheme");
            }
            tokenizer.skipSlash(f22f);

            // For ":22F::AGRE/FXWE/MTEN", value2 is FXWE (index 0) and value3 is MTEN (index 1);
            // with an empty scheme only index 1 is filled.
            value3 = tokenizer.parseSubField(CharSet.charSetC ,4,true, true, f22f, "Indicator");

            // End of field
             tokenizer.assertEmpty(f22f);
            updateSwiftFieldLocation(f22f, tokenizer);

        }
        else
        {
            validOption = false;
            illegalFieldOption(f22fSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr() );
        }

        if( validOption )
        {

            // Assign qualifiers

            if( isQualifier(value1,"AGRE"))
            {

                //:22F::AGRE/FXWE/MTEN

                if( textContent.isFieldOption('F'))
                {

                    DataObjectSection agreSection = f22f.getAGRE();
                    MT381_2016RecordData.C.F22F.AGRE agre = new MT381_2016RecordData.C.F22F.AGRE(agreSection);
                    agreSection.addElement(agre);
                    // Assign subfields
                    if( value2!= null )
                    {
                        assignValue(agre,0,value2,tokenizer);
                    }
                    assignValue(agre,1,value3,tokenizer);
                    checkAndReportQualifier(agre,value1,"AGRE");

                }
                else
                {
                    illegalQualifierOption(f22fSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                }

            }
            else
            {
                illegalQualifier(f22fSection,value1,textContent.getFieldId());
            }

        }
    }

    checkAndRemoveSwiftFieldElement(f22fSection);
    if( checkAndReportMissingField(f22fSection,22 ,true) )
    {
        fieldValidator.checkZeroOrOneQualifierExists(f22fSection,0 );
    }
}

    
/**
 * Parses field 70E, a TRDE narrative of up to ten lines of up to 35 characters, stored as one
 * value at index 0.
 */
void parseFieldC70E(MT381_2016RecordData.C sequenceC)
        throws TransformException
{

    DataObjectSection f70eSection = sequenceC.getF70E();
boolean validOption;

    if (textContent.isNextFieldId(70)) {

        MT381_2016RecordData.C.F70E f70e = new MT381_2016RecordData.C.F70E(f70eSection);
        f70eSection.addElement(f70e);

        validOption = true;

        if(textContent.isNextFieldOption('E'))
        {
            //Format: ':4!c//10*35x'

            // Parse 4!c//10*35x

            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Parse field components

            value1 = tokenizer.parseQualifierDoubleSlash(f70e);
            // Allows ten lines, where 70D allows six and 95Q four.
            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX ,10,35, true, f70e, "Narrative");

            // End of field
             tokenizer.assertEmpty(f70e);
            updateSwiftFieldLocation(f70e, tokenizer);

        }
        else
        {
            validOption = false;
            illegalFieldOption(f70eSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr() );
        }

        if( validOption )
        {

            // Assign qualifiers

            if( isQualifier(value1,"TRDE"))
            {
                if( textContent.isFieldOption('E'))
                {
                    DataObjectSection trdeSection = f70e.getTRDE();
                    MT381_2016RecordData.C.F70E.TRDE trde = new MT381_2016RecordData.C.F70E.TRDE(trdeSection);
                    trdeSection.addElement(trde);
                    // Assign subfields
                    assignValue(trde,0,value2,tokenizer);
                    checkAndReportQualifier(trde,value1,"TRDE");

                }
                else
                {
                    illegalQualifierOption(f70eSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                }

            }
            else
            {
                illegalQualifier(f70eSection,value1,textContent.getFieldId());
            }

        }
    }

    checkAndRemoveSwiftFieldElement(f70eSection);
    if( checkAndReportMissingField(f70eSection,70,true ) )
    {
        fieldValidator.checkZeroOrOneQualifierExists(f70eSection,0 );
    }
}


/**
 * Parses at most one UNDE block with 35B, 36B, 22F and 70E in that order. Unlike A and B, there is
 * no checkMandatorySequence call, so a missing UNDE block is not checked here.
 */
void parseSequenceC( DataObjectSection sequenceCSection )
        throws TransformException
{
    if( isStartOfSequenceC() ) {
        MT381_2016RecordData.C sequenceC = new MT381_2016RecordData.C(sequenceCSection);
        sequenceCSection.addElement(sequenceC);
        updateSequenceStartLocation(sequenceC);
        assertBlockStart("UNDE" );
        sequenceStarted("C");
        try {
        
        parseFieldC35B(sequenceC);
        parseFieldC36B(sequenceC);
        parseFieldC22F(sequenceC);
        parseFieldC70E(sequenceC);

        // Asserted only after all four field methods have taken what matches, so any other field
        // still inside UNDE is met here.
        assertBlockEnd("UNDE");
        }
        finally {
            sequenceEnded("C");
        }
    updateSequenceEndLocation(sequenceC);
    }
}


}
