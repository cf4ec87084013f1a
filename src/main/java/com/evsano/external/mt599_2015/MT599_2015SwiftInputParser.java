/*
 * Parses the text block of a type 599 user message into an MT599_2015RecordData, reading fields
 * 20, 21 and 79 in that fixed order. It then wraps the record with header and trailer objects in
 * an MT599_2015ExternalObject. The constructor sets the message type, version and a maximum length
 * of 2000 on the base parser, and createSwiftMessageParser chooses the header and trailer layout.
 * parseTextBlock drives the three parseField methods. They share the inherited textContent cursor,
 * tokenizer and value1 buffer, so each method consumes its field only when that field is next.
 */
package com.evsano.external.mt599_2015;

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

public class MT599_2015SwiftInputParser extends UserMessageSwiftInputParser {

  public MT599_2015SwiftInputParser() {
    this(null);
  }

  public MT599_2015SwiftInputParser(AbstractServiceElement serviceElement) {
    super(serviceElement);
    setMaxLength(2000);
    setMessageType("599");
    setVersion("SRG 2015");
  }

  public ExternalObject createExternalObject() {
    return createExternalObject(new MT599_2015Header(), new MT599_2015RecordData(), new MT599_2015Trailer());
  }

  @Override
  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
    MT599_2015ExternalObject exObj =  new MT599_2015ExternalObject(header, data, trailer);
    return exObj;
  }

  @Override
  public SwiftMessageParser createSwiftMessageParser() {
    SwiftParser parser = new SwiftParser(
      SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
      SwiftMessageType.valueOf("User"));
    return parser;
  }

  /**
   * Parses args[0] with a null second argument and prints the resulting object as XML; an empty
   * args array throws ArrayIndexOutOfBoundsException.
   */
  public static void cmtmain(String[] args) throws Exception {
    SwiftInputParser parser = new MT599_2015SwiftInputParser(null);
    DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
    System.out.println(o.toXMLString());
  }

  @Override
  public DataObject createHeaderObject() {
    return new MT599_2015Header();
  }

  @Override
  public DataObject createTrailerObject() {
    return new MT599_2015Trailer();
  }

  @Override
  public DataObject parseTextBlock() throws TransformException {
    MT599_2015RecordData data = new MT599_2015RecordData();
  
    // The calls follow the order in which the fields must appear, because each method only
    // inspects the next field in textContent; any text left after field 79 is checked by
    // checkAndReportFieldEndProblems.
    try {
      parseField$F20(data);
      parseField$F21(data);
      parseField$F79(data);
      checkAndReportFieldEndProblems();
    } catch (SwiftException e) {
  
      // Only a SwiftException gets location info and the Error-Phase and Error-Type context before
      // being rethrown; other TransformExceptions pass through unchanged.
      updateExceptionInfo(e);
      e.setContextProperty("Error-Phase", "Input");
      e.setContextProperty("Error-Type", "Parsing");
      throw e;
    }
    return data;
  }
  

  void parseField$F20(MT599_2015RecordData data)
  throws TransformException {
  
    DataObjectSection f20Section = data.getF20(); // f20Section is DataObjectSectionImpl
    // If tag 20 is not next, nothing is consumed and the section stays empty, which leaves the
    // final missing-field check to deal with it.
    if (textContent.isNextFieldId(20)) {
      // Only the form without a letter option (option ' ') is accepted; any other option goes to
      // illegalFieldOption.
      if (textContent.isNextFieldOption(' ')) {
        MT599_2015RecordData.F20 f20 = new MT599_2015RecordData.F20(f20Section);
        // The element joins the section before its value is parsed, so it stays in the section
        // even if parsing throws.
        f20Section.addElement(f20);
  
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Reads one subfield of at most 16 characters in character set X into value1; assertEmpty
        // then rejects any text left in the field.
        value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20, "Reference");
        tokenizer.assertEmpty(f20);
  
        updateSwiftFieldLocation(f20, tokenizer);
        assignValue(f20, 0, value1, tokenizer);

      } else {  // Option error for F20
  
        illegalFieldOption(f20Section,
          textContent.getNextFieldOptionStr(),
          textContent.getNextFieldTagStr());
      }
    } 
    // The last argument is false for fields 20 and 79 and true for 21, matching the minimum
    // occurrences 1, 0 and 1 declared in the record metadata.
    checkAndReportMissingField(f20Section, 20, false);
  }
  
  void parseField$F21(MT599_2015RecordData data)
  throws TransformException {
  
    DataObjectSection f21Section = data.getF21(); // f21Section is DataObjectSectionImpl
    if (textContent.isNextFieldId(21)) {
      if (textContent.isNextFieldOption(' ')) {
        MT599_2015RecordData.F21 f21 = new MT599_2015RecordData.F21(f21Section);
        
        f21Section.addElement(f21);

  
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21, "Reference");
        tokenizer.assertEmpty(f21);
  
        updateSwiftFieldLocation(f21, tokenizer);
        assignValue(f21, 0, value1, tokenizer);
      } else {  // Option error for F21
  
        illegalFieldOption(f21Section,
          textContent.getNextFieldOptionStr(),
          textContent.getNextFieldTagStr());
      }
    } 
    checkAndReportMissingField(f21Section, 21, true);
  }
  
  void parseField$F79(MT599_2015RecordData data)
  throws TransformException {
  
    DataObjectSection f79Section = data.getF79(); // f79Section is DataObjectSectionImpl
    if (textContent.isNextFieldId(79)) {
      if (textContent.isNextFieldOption(' ')) {
        MT599_2015RecordData.F79 f79 = new MT599_2015RecordData.F79(f79Section);
        
        f79Section.addElement(f79);
  
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Unlike fields 20 and 21, field 79 is read as a multi-line subfield, with the limits 35
        // and 50 passed to the tokenizer.
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 35, 50, true, f79, "Narrative");
        tokenizer.assertEmpty(f79);
  
        updateSwiftFieldLocation(f79, tokenizer);
        assignValue(f79, 0, value1, tokenizer);
      } else {  // Option error for F79
  
        illegalFieldOption(f79Section,
          textContent.getNextFieldOptionStr(),
          textContent.getNextFieldTagStr());
      }
    } 
    checkAndReportMissingField(f79Section, 79, false);
  }
  

}
