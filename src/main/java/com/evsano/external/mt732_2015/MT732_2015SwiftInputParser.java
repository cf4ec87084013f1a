/*
 * Reads the text block of an MT732 SRG 2015 message into an MT732_2015RecordData and wraps it with
 * header and trailer objects. The constructors set the message type, version and a maximum length
 * of 2000 on the inherited parser, and createSwiftMessageParser supplies the block-level parser.
 * parseTextBlock then walks the fields in the fixed order 20, 21, 30, 32B, 72. Each parseField$
 * method takes the next field only when its tag and option match, runs it through the inherited
 * tokenizer, and passes the tokens through the inherited value1 and value2 fields, so these
 * methods share base-class state and must run in sequence.
 */
package com.evsano.external.mt732_2015;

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
 * SWIFT parser to parse messages for MT732 SRG 2015.
*/
public class MT732_2015SwiftInputParser extends UserMessageSwiftInputParser {

  /**
   * Chains to the other constructor with a null parent, so the settings made there apply to both
   * constructors.
   */
  public MT732_2015SwiftInputParser() {
    this(null);
  }

  public MT732_2015SwiftInputParser(AbstractServiceElement parent) {
    super(parent);
    // MT732_2015SwiftOutputWriter uses the same three settings, so a change here must be made
    // there too or the two sides will disagree on limit, type or version.
    setMaxLength(2000); 
    setMessageType("732");
    setVersion("SRG 2015");

  }
  
  public ExternalObject createExternalObject() {
    return createExternalObject(new MT732_2015Header(), 
                                new MT732_2015RecordData(), 
                                new MT732_2015Trailer());
  }
  
  public ExternalObject createExternalObject(DataObject header,
                                             DataObject textBlock,
                                             DataObject trailer) {
    MT732_2015ExternalObject exObj = 
      new MT732_2015ExternalObject(header, textBlock, trailer);
    return exObj;
  }

  /**
   * Each call returns a new SwiftParser built for the input/output header layout and the user
   * message type.
   */
  public SwiftMessageParser createSwiftMessageParser() {
    SwiftParser parser = new SwiftParser(
                                 SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                                 SwiftMessageType.valueOf("User"));
    return parser;
  }
  
  public static void cmtmain(String[] args) throws Exception
  {
    // Parses args[0] with a null second argument and prints the result as XML; with no arguments,
    // args[0] throws ArrayIndexOutOfBoundsException.
    SwiftInputParser parser = new MT732_2015SwiftInputParser(null);
    DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
    System.out.println(o.toXMLString());
  }

  /**
   * see UserMessageSwiftInputParser.createHeaderObject.
   */
  public DataObject createHeaderObject() {
    MT732_2015Header headerData = new MT732_2015Header();    
    return headerData;
  }

  /**
   * see UserMessageSwiftInputParser.createTrailerObject.
   */
  public DataObject createTrailerObject() {
    MT732_2015Trailer trailerData = new MT732_2015Trailer();    
    return trailerData;
  }

  /**
   * see UserMessageSwiftInputParser.parseTextBlock.
   */
  public DataObject parseTextBlock() throws TransformException {
    MT732_2015RecordData recordData = new MT732_2015RecordData();
    try {
      // Each method looks only at the next unread field, so reordering these calls would report
      // fields as missing or left over even in a valid message.
      parseField$F20(recordData);
      parseField$F21(recordData);
      parseField$F30(recordData);
      parseField$F32B(recordData);
      parseField$F72(recordData);
      // Check if there are any fields left which are not processed.
      checkAndReportFieldEndProblems();
      return recordData;
    }         
    catch(SwiftException e) {
      // Adds phase and type context properties before rethrowing, and no record is returned.
      updateExceptionInfo(e);
      e.setContextProperty("Error-Phase", "Input");
      e.setContextProperty("Error-Type", "Parsing");
      throw e;
    }    
  }

  /**
   * If the next tag is 20 with the space character as option, this adds a new F20 element,
   * tokenizes the text as one charSetX subfield with limit 16, checks that nothing is left,
   * records the location and stores the token at index 0.
   */
  void parseField$F20(MT732_2015RecordData recordData) throws TransformException {
    DataObjectSection sectionF20 = recordData.getF20();
    
    if (textContent.isNextFieldId(20)) {
      if (textContent.isNextFieldOption((char) 0x20)) {
        
        MT732_2015RecordData.F20 fieldF20 = new MT732_2015RecordData.F20(sectionF20);
        sectionF20.addElement(fieldF20);
        
        // nextField consumes the field text and setContent loads it into the shared tokenizer; the
        // parse and assertEmpty calls below read from it, so this must come first.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF20, "Reference");
        tokenizer.assertEmpty(fieldF20);
        updateSwiftFieldLocation(fieldF20, this.tokenizer);
        
        assignValue(fieldF20, 0, value1, tokenizer);
        
      }
      else {
        // A tag 20 with any other option is handed to illegalFieldOption instead of being parsed.
        illegalFieldOption(sectionF20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    
    // This runs whether or not the field was parsed, and the section is empty when tag 20 was
    // absent or had the wrong option. The flag is false here and true only for field 72.
    checkAndReportMissingField(sectionF20, 20, false);
  }

  void parseField$F21(MT732_2015RecordData recordData) throws TransformException {
    DataObjectSection sectionF21 = recordData.getF21();
    
    if (textContent.isNextFieldId(21)) {
      if (textContent.isNextFieldOption((char) 0x20)) {
        
        MT732_2015RecordData.F21 fieldF21 = new MT732_2015RecordData.F21(sectionF21);
        sectionF21.addElement(fieldF21);
        
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF21, "Related_Reference");
        tokenizer.assertEmpty(fieldF21);
        updateSwiftFieldLocation(fieldF21, this.tokenizer);
        
        assignValue(fieldF21, 0, value1, tokenizer);
        
      }
      else {
        illegalFieldOption(sectionF21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    
    checkAndReportMissingField(sectionF21, 21, false);
  }

  void parseField$F30(MT732_2015RecordData recordData) throws TransformException {
    DataObjectSection sectionF30 = recordData.getF30();
    
    if (textContent.isNextFieldId(30)) {
      if (textContent.isNextFieldOption((char) 0x20)) {
        
        MT732_2015RecordData.F30 fieldF30 = new MT732_2015RecordData.F30(sectionF30);
        sectionF30.addElement(fieldF30);
        
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Date is one charSetN subfield with limit 6. Unlike the reference fields, its third
        // argument is true.
        value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldF30, "Date");
        tokenizer.assertEmpty(fieldF30);
        updateSwiftFieldLocation(fieldF30, this.tokenizer);
        
        assignValue(fieldF30, 0, value1, tokenizer);
        
      }
      else {
        illegalFieldOption(sectionF30, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    
    checkAndReportMissingField(sectionF30, 30, false);
  }

  void parseField$F32B(MT732_2015RecordData recordData) throws TransformException {
    DataObjectSection sectionF32B = recordData.getF32B();
    
    if (textContent.isNextFieldId(32)) {
      // Tag 32 is accepted only with option B. The field text yields Currency (3, charSetA) and
      // then Amount (15, charSetD) from the same tokenizer content, in that order.
      if (textContent.isNextFieldOption('B')) {
        
        MT732_2015RecordData.F32B fieldF32B = new MT732_2015RecordData.F32B(sectionF32B);
        sectionF32B.addElement(fieldF32B);
        
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF32B, "Currency");
        value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF32B, "Amount");
        
        // The amount's decimals are checked against the currency while both tokens are still in
        // value1 and value2, before assertEmpty runs.
        fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldF32B, "Amount");
        
        tokenizer.assertEmpty(fieldF32B);
        updateSwiftFieldLocation(fieldF32B, this.tokenizer);
        
        assignValue(fieldF32B, 0, value1, tokenizer);
        // Currency goes to index 0 and amount to index 1, and the writer reads index 1 back as a
        // Double.
        assignValue(fieldF32B, 1, value2, tokenizer);
        
      }
      else {
        illegalFieldOption(sectionF32B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    
    checkAndReportMissingField(sectionF32B, 32, false);
  }

  void parseField$F72(MT732_2015RecordData recordData) throws TransformException {
    DataObjectSection sectionF72 = recordData.getF72();
    
    if (textContent.isNextFieldId(72)) {
      if (textContent.isNextFieldOption((char) 0x20)) {
        
        MT732_2015RecordData.F72 fieldF72 = new MT732_2015RecordData.F72(sectionF72);
        sectionF72.addElement(fieldF72);
        
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Narrative is read as a multi-line charSetX subfield with the limits 6 and 35.
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, fieldF72, "Narrative");
        tokenizer.assertEmpty(fieldF72);
        updateSwiftFieldLocation(fieldF72, this.tokenizer);
        
        assignValue(fieldF72, 0, value1, tokenizer);
        
      }
      else {
        illegalFieldOption(sectionF72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    
    checkAndReportMissingField(sectionF72, 72, true);
  }
                       
}
