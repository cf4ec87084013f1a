/*
 * Reads the text block of a message type "498" into an MT498_2016RecordData, using a maximum
 * length of 10000, the message type and a version string set in the constructor. The inherited
 * parsing flow gets its header and trailer objects from createHeaderObject and
 * createTrailerObject, and gets the data from parseTextBlock. parseTextBlock walks fields 20, 12
 * and 77E in that fixed order over the inherited textContent, tokenizer, value1 and value2 state.
 * Each step only examines the next field, so fields are matched in that order. Any SwiftException
 * from the text block is tagged as an input parsing error and rethrown.
 */
package com.evsano.external.mt498_2016;

import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT498_2016SwiftInputParser extends UserMessageSwiftInputParser
{
  public MT498_2016SwiftInputParser()
  {
    // Uses null as the service element.
    this(null);
  }

  public MT498_2016SwiftInputParser(com.ixnodor.transform.runtime.AbstractServiceElement serviceElement)
  {
    super(serviceElement);
    setMaxLength(10000);
    setMessageType("498");
    setVersion("SRG 2016");
  }

  /**
   * Builds fresh header, data and trailer objects and wraps them through the three-argument
   * overload, so an override of that overload also changes what this method returns.
   */
  public com.ixnodor.transform.runtime.ExternalObject createExternalObject()
  {
    return createExternalObject(new MT498_2016Header(), new MT498_2016RecordData(), new MT498_2016Trailer());
  }

  @Override
  public com.ixnodor.transform.runtime.ExternalObject createExternalObject(com.ixnodor.transform.runtime.DataObject header, com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.DataObject trailer)
  {
    MT498_2016ExternalObject exObj = new MT498_2016ExternalObject(header, data, trailer);
    return exObj;
  }


  @Override
  public com.ixnodor.transform.runtime.swift.SwiftMessageParser createSwiftMessageParser()
  {
    // A new parser is built on each call; the writer looks up the same two names for its message
    // writer.
    com.ixnodor.transform.runtime.swift.SwiftParser parser = new com.ixnodor.transform.runtime.swift.SwiftParser(com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), com.ixnodor.transform.runtime.swift.SwiftMessageType.valueOf("User"));
    return parser;
  }
  
  /**
   * Command-line helper: it parses args[0] with no service element and prints the result as XML,
   * so it needs at least one argument.
   */
  public static void  cmtmain(String[] args) throws Exception {
  	   SwiftInputParser parser = new MT498_2016SwiftInputParser(null);
         DataObjectBase o =	(DataObjectBase) parser.parse(args[0], null);
         System.out.println(o.toXMLString());
  
  }

  @Override
  public com.ixnodor.transform.runtime.DataObject createHeaderObject()
  {
    return new MT498_2016Header();
  }

  // This method creates a new MT498_2016Trailer data object which generic parsing code
  // in UserMessageSwiftInputParser uses to store the parsed trailers
  @Override
  public com.ixnodor.transform.runtime.DataObject createTrailerObject()
  {
    return new MT498_2016Trailer();
  }

  // This method creates a new MT498_2016RecordData data object,
  // parses the SWIFT datablock text and assigns
  // corresponding field values of MT498_2016RecordData object
  @Override
  public com.ixnodor.transform.runtime.DataObject parseTextBlock() throws TransformException
  {
    MT498_2016RecordData data = new MT498_2016RecordData();

    try
    {
      parseField20(data);
      parseField12(data);
      parseField77E(data);

      // Runs only after all three fields have been tried, so it sees whatever text is left after
      // field 77E.
      checkAndReportFieldEndProblems();

      return data;
    } catch (SwiftException e)
    {
      // Only SwiftException is tagged here; other TransformExceptions from the field methods pass
      // through unchanged. The same exception object is rethrown after its context properties are
      // set.
      updateExceptionInfo(e);
      e.setContextProperty("Error-Phase", "Input");
      e.setContextProperty("Error-Type", "Parsing");
      throw e;
    }
  }

  void parseField20(MT498_2016RecordData data) throws TransformException
  {
    DataObjectSection section20 = data.getF20();
    // Field 20 is parsed only when it is the next field. Otherwise nothing is consumed, and the
    // missing-field check below still runs.
    if (textContent.isNextFieldId(20))
    {
      // (char) 0x20 is the space character, compared with the option of the next field; any other
      // option goes to illegalFieldOption.
      if (textContent.isNextFieldOption((char) 0x20))
      {
        MT498_2016RecordData.F20 element20 = new MT498_2016RecordData.F20(section20);
        // The element joins the section before its text is parsed, so it stays in the section even
        // if a later step here throws.
        section20.addElement(element20);

        // parse subField
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Tokenizes the field text into value1 with charSetX and a limit of 16.
        value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, element20, "Reference");

        tokenizer.assertEmpty(element20);

        updateSwiftFieldLocation(element20, tokenizer);
        // Index 0 is Reference in F20's layout; the value is assigned after the field location has
        // been recorded.
        assignValue(element20, 0, value1, tokenizer);
      } else
      {
        illegalFieldOption(section20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(section20, 20, false);
  }

  void parseField12(MT498_2016RecordData data) throws TransformException
  {
    DataObjectSection section12 = data.getF12();
    if (textContent.isNextFieldId(12))
    {
      if (textContent.isNextFieldOption((char) 0x20))
      {
        MT498_2016RecordData.F12 element12 = new MT498_2016RecordData.F12(section12);
        section12.addElement(element12);

        // parse subField
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Same steps as field 20, but with charSetN and a limit of 3; the value goes to field 0,
        // MT_Number, of an F12.
        value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, element12, "MT_Number");

        tokenizer.assertEmpty(element12);

        updateSwiftFieldLocation(element12, tokenizer);
        assignValue(element12, 0, value1, tokenizer);
      } else
      {
        illegalFieldOption(section12, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(section12, 12, false);
  }

  void parseField77E(MT498_2016RecordData data) throws TransformException
  {
    DataObjectSection section77E = data.getF77E();
    // The tag id is numeric, so the letter option 'E' is checked separately on the next line.
    if (textContent.isNextFieldId(77))
    {
      if (textContent.isNextFieldOption('E'))
      {
        MT498_2016RecordData.F77E element77E = new MT498_2016RecordData.F77E(section77E);
        section77E.addElement(element77E);

        // parse subField
        parseOption77E(element77E, "73x[CRLF1000*78x]");

        // parseOption77E fills value1 and value2 using the same pattern string that the writer
        // passes to writeOption77E.
        updateSwiftFieldLocation(element77E, tokenizer);
        assignValue(element77E, 0, value1, tokenizer);
        // Index 1 (Text2) is assigned only when a second value was produced, so a 77E with only a
        // first part leaves Text2 unset.
        if (value2 != null)
          assignValue(element77E, 1, value2, tokenizer);
      } else
      {
        illegalFieldOption(section77E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(section77E, 77, false);
  }
}
