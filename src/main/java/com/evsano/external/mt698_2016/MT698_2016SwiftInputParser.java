/*
 * Parses the text block of an MT698 message into an MT698_2016RecordData inside an external object
 * with a header and a trailer. The constructor sets the length limit, message type and version.
 * parseTextBlock then reads tags 20, 12 and 77E in that fixed order from the inherited
 * textContent. Each parseField method adds one element to its section when the next tag and option
 * match, and reports a bad option otherwise. Inherited state carries the values between steps: the
 * tokenizer and the value1 and value2 fields.
 */
package com.evsano.external.mt698_2016;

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
 * Java class <code>com.evsano.external.mt698_2016.MT698_2016SwiftInputParser</code> is a swift parser component for external MT698_2016
 */
public class MT698_2016SwiftInputParser extends UserMessageSwiftInputParser {
  /**
   * Passes a null service element to the main constructor.
   */
  public MT698_2016SwiftInputParser() {
    this(null);
  }

  public MT698_2016SwiftInputParser(AbstractServiceElement serviceElement) {
    super(serviceElement);
    setMaxLength(10000);
    setMessageType("698");
    setVersion("SRG 2016");
  }

  /**
   * Each call creates a new header, data and trailer object and wraps them.
   */
  public ExternalObject createExternalObject() {
    return createExternalObject(new MT698_2016Header(), new MT698_2016RecordData(), new MT698_2016Trailer());
  }

  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
    MT698_2016ExternalObject exObj = new MT698_2016ExternalObject(header, data, trailer);
    return exObj;
  }

  public SwiftMessageParser createSwiftMessageParser() {
    SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),SwiftMessageType.valueOf("User"));
    return parser;
  }

  /**
   * Parses the text given in args[0] and prints the result as XML; calling it with no arguments
   * throws ArrayIndexOutOfBoundsException.
   */
  public static void cmtmain(String[] args) throws Exception {
    SwiftInputParser parser = new MT698_2016SwiftInputParser();
    DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
    System.out.println(o.toXMLString());
  }

  public DataObject createHeaderObject() {
    return new MT698_2016Header();
  }

  public DataObject createTrailerObject() {
    return new MT698_2016Trailer();
  }

  /**
   * The three parse calls must stay in message order, because each one only looks at the next
   * field in textContent; parsing 12 before 20 would see tag 20 and skip it.
   */
  public DataObject parseTextBlock() throws TransformException {
    MT698_2016RecordData dataObjMT698_2016 = new MT698_2016RecordData();

    try {
      parseField$F20(dataObjMT698_2016);
      parseField$F12(dataObjMT698_2016);
      parseField$F77E(dataObjMT698_2016);
      // Runs after all three fields, so it sees whatever field content is still left over.
      checkAndReportFieldEndProblems();
    }
    catch (SwiftException e) {
      updateExceptionInfo(e);
      e.setContextProperty("Error-Phase", "Input");
      e.setContextProperty("Error-Type", "Parsing");
      throw e;
    }

    return dataObjMT698_2016;
  }
  void parseField$F20(MT698_2016RecordData dataObjMT698_2016) throws TransformException {
    DataObjectSection sec$dataObjMT698_2016$F20 = dataObjMT698_2016.getF20();

      // Tag 20 is accepted only with no option letter (' '); any letter goes to
      // illegalFieldOption.
      if (textContent.isNextFieldId(20)) {
         if (textContent.isNextFieldOption(' ')){
           MT698_2016RecordData.F20 dataObjMT698_2016$F20 = new MT698_2016RecordData.F20(sec$dataObjMT698_2016$F20);
           // The element is added to the section before its value is parsed, and the missing-field
           // check below therefore runs against a section that already holds it.
           sec$dataObjMT698_2016$F20.addElement(dataObjMT698_2016$F20);
           tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
           // Reads up to 16 characters of character set X into value1; assertEmpty then rejects
           // anything left in the field after that.
           value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT698_2016$F20, "Reference");
           tokenizer.assertEmpty(dataObjMT698_2016$F20);
           updateSwiftFieldLocation(dataObjMT698_2016$F20, tokenizer);
           // Index 0 is F20.FI_Reference.
           assignValue(dataObjMT698_2016$F20,0,value1,tokenizer);
        } else {
          this.illegalFieldOption(sec$dataObjMT698_2016$F20, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
        } 
      }
      // Called on every path, whether the tag matched, failed on its option, or was absent.
      this.checkAndReportMissingField(sec$dataObjMT698_2016$F20,20,false); 

  }
  void parseField$F12(MT698_2016RecordData dataObjMT698_2016) throws TransformException {
    DataObjectSection sec$dataObjMT698_2016$F12 = dataObjMT698_2016.getF12();

      if (textContent.isNextFieldId(12)) {
         if (textContent.isNextFieldOption(' ')){
           MT698_2016RecordData.F12 dataObjMT698_2016$F12 = new MT698_2016RecordData.F12(sec$dataObjMT698_2016$F12);
           sec$dataObjMT698_2016$F12.addElement(dataObjMT698_2016$F12);
           tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
           // Reads up to 3 characters of character set N into value1, which assignValue then
           // stores into index 0, the int field MT_Number of F12.
           value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT698_2016$F12, "MT_Number");
           tokenizer.assertEmpty(dataObjMT698_2016$F12);
           updateSwiftFieldLocation(dataObjMT698_2016$F12, tokenizer);
           assignValue(dataObjMT698_2016$F12,0,value1,tokenizer);
        } else {
          this.illegalFieldOption(sec$dataObjMT698_2016$F12, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
        } 
      }
      this.checkAndReportMissingField(sec$dataObjMT698_2016$F12,12,false); 

  }
  void parseField$F77E(MT698_2016RecordData dataObjMT698_2016) throws TransformException {
    DataObjectSection sec$dataObjMT698_2016$F77E = dataObjMT698_2016.getF77E();

      // Tag 77 must carry option E to be parsed here; any other letter is reported as an illegal
      // option.
      if (textContent.isNextFieldId(77)) {
         if (textContent.isNextFieldOption('E')){
           MT698_2016RecordData.F77E dataObjMT698_2016$F77E = new MT698_2016RecordData.F77E(sec$dataObjMT698_2016$F77E);
           sec$dataObjMT698_2016$F77E.addElement(dataObjMT698_2016$F77E);
           // Uses the same format string as the writer's writeOption77E call, so what is written
           // can be read back.
           parseOption77E(dataObjMT698_2016$F77E, "73x[CRLF1000*78x]");
           updateSwiftFieldLocation(dataObjMT698_2016$F77E, tokenizer);
           // Index 0 is Text1 and index 1 is Text2 in F77E.
           assignValue(dataObjMT698_2016$F77E,0,value1,tokenizer);
           // the second text part is optional
           if (value2 != null){
             assignValue(dataObjMT698_2016$F77E,1,value2,tokenizer);
           }
        } else {
          this.illegalFieldOption(sec$dataObjMT698_2016$F77E, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
        } 
      }
      this.checkAndReportMissingField(sec$dataObjMT698_2016$F77E,77,false); 

  }
}
