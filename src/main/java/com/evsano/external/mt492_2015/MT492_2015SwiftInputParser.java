/*
 * Parses the text block of an MT 492 message into an MT492_2015RecordData, reading fields 20, 21,
 * 11S and 79 in that order and then treating any remaining text as copy-of-fields. The constructor
 * fixes the message type and version that copy-of-fields extraction later reads back. The create
 * methods supply the header, record and trailer objects that are combined into an
 * MT492_2015ExternalObject. Each field method consumes the next field only when its tag and option
 * match, adds one element to the record's section, fills it through the shared tokenizer and hands
 * missing-field reporting to the base class.
 */
package com.evsano.external.mt492_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftParser;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT492_2015SwiftInputParser
  extends UserMessageSwiftInputParser
{

  public MT492_2015SwiftInputParser()
  {
    // Delegates with no service element, which is the form cmtmain uses.
    this( null );
  }

  public MT492_2015SwiftInputParser( AbstractServiceElement serviceElement )
  {
    super( serviceElement );
    // 2000 goes to setMaxLength. "492" and "SRG 2015" are read back through getMessageType and
    // getVersion when copy-of-fields text is extracted.
    this.setMaxLength( 2000 );
    this.setMessageType( "492" );
    this.setVersion( "SRG 2015" );
  }

  public ExternalObject createExternalObject()
  {
    // Builds fresh header, record and trailer objects and passes them to the three-argument
    // overload.
    return createExternalObject( new MT492_2015Header(), new MT492_2015RecordData(),
                                 new MT492_2015Trailer() );
  }

  @Override
  public ExternalObject createExternalObject( DataObject header, DataObject data, DataObject trailer )
  {
    // Wraps whichever three objects it is given, so the no-argument form decides the concrete
    // types.
    MT492_2015ExternalObject exObj =
      new MT492_2015ExternalObject( header, data, trailer );
    return exObj;
  }

  public SwiftMessageParser createSwiftMessageParser()
  {
    // Combines the header and trailer type and the message type named by these strings into one
    // SwiftParser.
    SwiftParser parser =
      new SwiftParser( SwiftHeaderTrailerType.valueOf( "SWIFT_INPUT_OUTPUT_HEADER" ),
                       SwiftMessageType.valueOf( "User" ) );
    return parser;
  }

  public static void cmtmain(String[] args)
    throws Exception
  {
    SwiftInputParser parser =
      new MT492_2015SwiftInputParser((AbstractServiceElement) null);
    // Parses the text in args[0] and prints the result as XML. Calling it with no arguments throws
    // ArrayIndexOutOfBoundsException, and the cast fails if parse returns anything other than a
    // DataObjectBase.
    DataObjectBase o = (DataObjectBase) parser.parse(args[0],
      null);
    System.out.println(o.toXMLString());
  }

  public DataObject createHeaderObject()
  {
    return new MT492_2015Header();
  }

  public DataObject createTrailerObject()
  {
    return new MT492_2015Trailer();
  }

  //
  // -- generated parsing methods for the textBlock ---------------------------
  //
  public DataObject parseTextBlock()
    throws TransformException
  {
    // retrieve result root object
    MT492_2015RecordData data = new MT492_2015RecordData();
    // Fields are read in a fixed order, and a method consumes nothing when the next tag is not its
    // own. For example, if 21 comes before 20, parseField20 skips and parseField21 takes 21. Then
    // parseField11S and parseField79 skip over the waiting 20, and it ends up inside the
    // copy-of-fields text.
    try {
      // TAG - 20
      parseField20( data );
      // TAG - 21
      parseField21( data );
      // TAG - 11S
      parseField11S( data );
      // TAG - 79
      parseField79( data );
      // TAG - Copy of fields
      parseCopyOfFields( data );
      // Called after every field method, so end-of-field problems are checked once the whole text
      // block has been consumed.
      checkAndReportFieldEndProblems();
    }
    catch (SwiftException e)
    {
      // Only a SwiftException gets the location info and the phase and type properties before it
      // is rethrown. Other TransformExceptions pass through unchanged.
      updateExceptionInfo( e );
      e.setContextProperty( "Error-Phase", "Input" );
      e.setContextProperty( "Error-Type", "Parsing" );
      throw e;
    }
    return data;
  }

  //----------------------------------------------------------------------------
  //
  // -- generated field parsing methods ---------------------------------------
  //
  void parseField20( MT492_2015RecordData data )
    throws TransformException
  {
    // The section is fetched before the tag check so it exists even when the tag is absent, and
    // checkAndReportMissingField receives it either way.
    DataObjectSection f20Section = data.getF20();
    // TAG  - 20 - required
    if (!textContent.isNextFieldId( 20 ))
    {
      // skip, report error at end
    }
    else
    if (textContent.isNextFieldOption( ' ' ))
    {
      // A blank option means tag 20 without a letter. The element joins the section before its
      // content is parsed.
      MT492_2015RecordData.F20 f20Element =
      new com.evsano.external.mt492_2015.MT492_2015RecordData.F20(f20Section);
      f20Section.addElement( (com.ixnodor.transform.runtime.DataObject) f20Element );
      // nextField consumes the field from the text content and hands its text to the shared
      // tokenizer.
      tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
      // TAG - 20 - Option <NONE>/null - sequence 0
      value1 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetX, 16, false, true, f20Element, "Reference" );
      // Runs after the Reference subfield, so any characters left in the field are reported
      // against this element.
      tokenizer.assertEmpty( f20Element );
      updateSwiftFieldLocation( f20Element, tokenizer );
      // value1 is an inherited field, not a local. It goes to slot 0, the Reference slot in F20's
      // metadata.
      assignValue( f20Element, 0, value1, tokenizer );
    }
    else
    {
      // Tag 20 with any other option letter is reported as illegal and its content is not parsed.
      illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
    }
    // end options
    // check for missing fields
    checkAndReportMissingField(f20Section, 20, false);
    // -- end field 20
  }

  void parseField21( MT492_2015RecordData data )
    throws TransformException
  {
    // Same steps as parseField20, for tag 21, filling an F21 element.
    DataObjectSection f21Section = data.getF21();
    // TAG  - 21 - required
    if (!textContent.isNextFieldId( 21 ))
    {
      // skip, report error at end
    }
    else
    if (textContent.isNextFieldOption( ' ' ))
    {
      MT492_2015RecordData.F21 f21Element =
      new com.evsano.external.mt492_2015.MT492_2015RecordData.F21(f21Section);
      f21Section.addElement( (com.ixnodor.transform.runtime.DataObject) f21Element );
      tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
      // TAG - 21 - Option <NONE>/null - sequence 0
      value1 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetX, 16, false, true, f21Element, "Reference" );
      tokenizer.assertEmpty( f21Element );
      updateSwiftFieldLocation( f21Element, tokenizer );
      assignValue( f21Element, 0, value1, tokenizer );
    }
    else
    {
      illegalFieldOption(f21Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
    }
    // end options
    // check for missing fields
    checkAndReportMissingField(f21Section, 21, false);
    // -- end field 21
  }

  void parseField11S( MT492_2015RecordData data )
    throws TransformException
  {
    DataObjectSection f11SSection = data.getF11S();
    // TAG  - 11S - required
    if (!textContent.isNextFieldId( 11 ))
    {
      // skip, report error at end
    }
    else
    if (textContent.isNextFieldOption( 'S' ))
    {
      // Tag 11 is accepted only with option S; any other letter goes to illegalFieldOption.
      MT492_2015RecordData.F11S f11SElement =
      new com.evsano.external.mt492_2015.MT492_2015RecordData.F11S(f11SSection);
      f11SSection.addElement( (com.ixnodor.transform.runtime.DataObject) f11SElement );
      tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
      // value3 and value4 are inherited fields that keep their values between calls. They are
      // cleared here, or a field without a third line would reuse the session number and ISN from
      // an earlier parse.
      value3 = null;
      value4 = null;
      // TAG - 11S - Option S - sequence 0
      value1 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetN, 3, true, true, f11SElement, "MT_Number" );
      // The MT number and the date sit on separate lines, so the line break between them is always
      // skipped.
      tokenizer.skipCRLF( f11SElement );
      // TAG - 11S - Option S - sequence 1
      value2 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetN, 6, true, true, f11SElement, "Date" );
      // The session number and ISN are read only when another line follows the date. For a
      // two-line field they stay null, and slots 2 and 3 are left unset.
      if (tokenizer.canSkipCRLF())
      {
        tokenizer.skipCRLF( f11SElement );
        // TAG - 11S - Option S - sequence 2A
        value3 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetN, 4, true, false, f11SElement, "Session_Number" );
        // TAG - 11S - Option S - sequence 2B
        value4 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetN, 6, true, true, f11SElement, "ISN" );
      }
      tokenizer.assertEmpty( f11SElement );
      updateSwiftFieldLocation( f11SElement, tokenizer );
      // Values are assigned after assertEmpty and the location update, in F11S slot order: 0 MT
      // number, 1 date, 2 session number, 3 ISN.
      assignValue( f11SElement, 0, value1, tokenizer );
      assignValue( f11SElement, 1, value2, tokenizer );
      if (value3 != null) assignValue( f11SElement, 2, value3, tokenizer );
      if (value4 != null) assignValue( f11SElement, 3, value4, tokenizer );
    }
    else
    {
      illegalFieldOption(f11SSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
    }
    // end options
    // check for missing fields
    checkAndReportMissingField(f11SSection, 11, false);
    // -- end field 11S
  }

  void parseField79( MT492_2015RecordData data )
    throws TransformException
  {
    // Fetched before the tag check for the same reason as in parseField20. The later missing-field
    // check is passed true here because tag 79 is optional.
    DataObjectSection f79Section = data.getF79();
    // TAG  - 79 - optional
    if (!textContent.isNextFieldId( 79 ))
    {
      // skip, missing field is checked at end
    }
    else
    if (textContent.isNextFieldOption( ' ' ))
    {
      MT492_2015RecordData.F79 f79Element =
      new com.evsano.external.mt492_2015.MT492_2015RecordData.F79(f79Section);
      f79Section.addElement( (com.ixnodor.transform.runtime.DataObject) f79Element );
      tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
      // TAG - 79 - Option <NONE>/null - sequence 0
      value1 = tokenizer.parseMultiLineSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetX, 35, 50, true, f79Element, "Narrative" );
      // The narrative may span several lines and is parsed as one multi-line subfield before the
      // empty check.
      tokenizer.assertEmpty( f79Element );
      updateSwiftFieldLocation( f79Element, tokenizer );
      assignValue( f79Element, 0, value1, tokenizer );
    }
    else
    {
      illegalFieldOption(f79Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
    }
    // end options
    // check for missing fields
    checkAndReportMissingField(f79Section, 79, true);
    // -- end field 79
  }

  void parseCopyOfFields( MT492_2015RecordData data )
    throws TransformException
  {
    // Stays null when no field remains, in which case setCopy_Of_Fields is not called and slot 4
    // stays unset.
    String copyOfFields = null;
    // handle copy-of-fields
    if (textContent.hasNextField())
    {
        // Any field left after 79 starts the copy. The location is recorded first, then all
        // remaining text is taken using the message type and version set in the constructor.
        updateCopyOfFieldsLocation(data, "Copy Of Fields");
        copyOfFields = textContent.getCopyOfFields(getMessageType(), getVersion());
        data.setCopy_Of_Fields( copyOfFields );
    }
    // check for missing copy of fields
    checkAndReportMissingCopyOfFields(data, 4, true);
    // -- end copy-of-fields
  }

}
