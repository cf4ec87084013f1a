package com.evsano.external.mt341_2016;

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
 * SWIFT input parser for message type 341 (SRG 2016).
 */
public class  MT341_2016SwiftInputParser extends UserMessageSwiftInputParser {
  
  /**
   * Builds the parser with no service element.
   */
  public MT341_2016SwiftInputParser() {
    this(null);
  }
  
  public MT341_2016SwiftInputParser(AbstractServiceElement serviceElement) {
    super(serviceElement);
    setMaxLength(10000);
    setMessageType("341");
    setVersion("SRG 2016");
  }
  
  public ExternalObject createExternalObject() {
    // Builds the external object with fresh header, body and trailer objects.
    return createExternalObject(new MT341_2016Header(), new MT341_2016RecordData(), new MT341_2016Trailer());
  }

  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
    MT341_2016ExternalObject exObj = new MT341_2016ExternalObject(header, data, trailer);
    return exObj;
  }

  
  public SwiftMessageParser createSwiftMessageParser() {
    // Wraps the SWIFT input/output header handling around a user message body.
    SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
    return parser;
  }
  
  
  /**
   * Parses the message text given in args[0] and prints the result as XML. Fails with an index
   * error when no argument is given.
   */
  public static void cmtmain(String[] args) throws Exception {
    SwiftInputParser parser = new MT341_2016SwiftInputParser(null);
    DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
    System.out.println(o.toXMLString());
  }
  
  
  public DataObject createHeaderObject() {
    return new MT341_2016Header();
  }
  
  public DataObject createTrailerObject() {
    return new MT341_2016Trailer();
  }

  /**
   * The sequences are parsed strictly in order A, B, C, D, each taking fields from the shared text
   * content. End-of-field problems are checked only after all four have been parsed.
   */
  public DataObject parseTextBlock() throws TransformException {
    MT341_2016RecordData dataObjMT341_2016 = new MT341_2016RecordData();
    try {
      parseSequenceA(dataObjMT341_2016.getA());
      parseSequenceB(dataObjMT341_2016.getB());
      parseSequenceC(dataObjMT341_2016.getC());
      parseSequenceD(dataObjMT341_2016.getD());
      checkAndReportFieldEndProblems();
      return dataObjMT341_2016;
    }
    catch(SwiftException e) {
      // Adds location and phase details to the error, then rethrows the same exception to the
      // caller.
      updateExceptionInfo(e);
      e.setContextProperty("Error-Phase", "Input");
      e.setContextProperty("Error-Type", "Parsing");
      throw e;
    }
  }
  
  /**
   * A new sequence A begins only at a 15A field.
   */
  boolean isStartOfSequenceA() {
    if(isNewSequenceStart("15A"))
      return true;
    return false;
  }
  
  void parseField$A$F20(MT341_2016RecordData.A dataObjMT341_2016$A) throws TransformException {
    DataObjectSection sec$dataObjMT341_2016$A$F20 = dataObjMT341_2016$A.getF20();
    if(textContent.isNextFieldId(20)) {
      if(textContent.isNextFieldOption(' ')) {
        MT341_2016RecordData.A.F20 dataObjMT341_2016$A$F20 = new MT341_2016RecordData.A.F20(sec$dataObjMT341_2016$A$F20);
        sec$dataObjMT341_2016$A$F20.addElement(dataObjMT341_2016$A$F20);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT341_2016$A$F20, "Reference");
        // Any text left after the reference subfield raises an error rather than being dropped.
        tokenizer.assertEmpty(dataObjMT341_2016$A$F20);
        updateSwiftFieldLocation(dataObjMT341_2016$A$F20, tokenizer);
        assignValue(dataObjMT341_2016$A$F20, 0, value1, tokenizer); 
      }
      else
        illegalFieldOption(sec$dataObjMT341_2016$A$F20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    }
    // This check runs whether or not the tag was present, which is how an absent field is
    // reported. F20 passes false here, while tags such as 21 pass true.
    checkAndReportMissingField(sec$dataObjMT341_2016$A$F20, 20, false);
  }
  
  void parseField$A$F21(MT341_2016RecordData.A dataObjMT341_2016$A) throws TransformException {
    DataObjectSection sec$dataObjMT341_2016$A$F21 = dataObjMT341_2016$A.getF21();
    // The combined test leaves a tag 21 with any other option unconsumed for the 21N and 21B
    // parsers, and raises no illegal-option error here.
    if(textContent.isNextFieldId(21) && textContent.isNextFieldOption(' ')) {
      MT341_2016RecordData.A.F21 dataObjMT341_2016$A$F21 = new MT341_2016RecordData.A.F21(sec$dataObjMT341_2016$A$F21);
      sec$dataObjMT341_2016$A$F21.addElement(dataObjMT341_2016$A$F21);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT341_2016$A$F21, "Reference");
      tokenizer.assertEmpty(dataObjMT341_2016$A$F21);
      updateSwiftFieldLocation(dataObjMT341_2016$A$F21, tokenizer);
      assignValue(dataObjMT341_2016$A$F21, 0, value1, tokenizer); 
    }
    checkAndReportMissingField(sec$dataObjMT341_2016$A$F21, 21, true);
  }
  
  void parseField$A$F22A(MT341_2016RecordData.A dataObjMT341_2016$A) throws TransformException {
    DataObjectSection sec$dataObjMT341_2016$A$F22A = dataObjMT341_2016$A.getF22A();
    // A tag 22 that is not option A falls through silently so the 22C parser can take it.
    if(textContent.isNextFieldId(22) && textContent.isNextFieldOption('A')) {
      MT341_2016RecordData.A.F22A dataObjMT341_2016$A$F22A = new MT341_2016RecordData.A.F22A(sec$dataObjMT341_2016$A$F22A);
      sec$dataObjMT341_2016$A$F22A.addElement(dataObjMT341_2016$A$F22A);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT341_2016$A$F22A, "Function");
      tokenizer.assertEmpty(dataObjMT341_2016$A$F22A);
      updateSwiftFieldLocation(dataObjMT341_2016$A$F22A, tokenizer);
      assignValue(dataObjMT341_2016$A$F22A, 0, value1, tokenizer); 
    }
    checkAndReportMissingField(sec$dataObjMT341_2016$A$F22A, 22, false);
  }
  
  void parseField$A$F94A(MT341_2016RecordData.A dataObjMT341_2016$A) throws TransformException {
    DataObjectSection sec$dataObjMT341_2016$A$F94A = dataObjMT341_2016$A.getF94A();
    if(textContent.isNextFieldId(94)) {
      if(textContent.isNextFieldOption('A')) {
        MT341_2016RecordData.A.F94A dataObjMT341_2016$A$F94A = new MT341_2016RecordData.A.F94A(sec$dataObjMT341_2016$A$F94A);
        sec$dataObjMT341_2016$A$F94A.addElement(dataObjMT341_2016$A$F94A);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT341_2016$A$F94A, "Scope");
        tokenizer.assertEmpty(dataObjMT341_2016$A$F94A);
        updateSwiftFieldLocation(dataObjMT341_2016$A$F94A, tokenizer);
        assignValue(dataObjMT341_2016$A$F94A, 0, value1, tokenizer); 
      }
      else
        illegalFieldOption(sec$dataObjMT341_2016$A$F94A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    }
    checkAndReportMissingField(sec$dataObjMT341_2016$A$F94A, 94, true);
  }
  
  void parseField$A$F22C(MT341_2016RecordData.A dataObjMT341_2016$A) throws TransformException {
    DataObjectSection sec$dataObjMT341_2016$A$F22C = dataObjMT341_2016$A.getF22C();
    if(textContent.isNextFieldId(22)) {
      // Unlike 22A, any tag 22 that is not option C is reported here as an illegal option.
      if(textContent.isNextFieldOption('C')) {
        MT341_2016RecordData.A.F22C dataObjMT341_2016$A$F22C = new MT341_2016RecordData.A.F22C(sec$dataObjMT341_2016$A$F22C);
        sec$dataObjMT341_2016$A$F22C.addElement(dataObjMT341_2016$A$F22C);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The five parts have fixed lengths. For example, "ABCD" + "EF" + "1234" + "GHIJ" + "KL"
        // is 4 + 2 + 4 + 4 + 2 = 16 characters.
        value1 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT341_2016$A$F22C, "Bank_Code_1");
        value2 = tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT341_2016$A$F22C, "Location_Code_1");
        value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, dataObjMT341_2016$A$F22C, "Reference_Code");
        value4 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT341_2016$A$F22C, "Bank_Code_2");
        value5 = tokenizer.parseSubField(CharSet.charSetC, 2, true, true, dataObjMT341_2016$A$F22C, "Location_Code_2");
        tokenizer.assertEmpty(dataObjMT341_2016$A$F22C);
        updateSwiftFieldLocation(dataObjMT341_2016$A$F22C, tokenizer);
        assignValue(dataObjMT341_2016$A$F22C, 0, value1, tokenizer); 
        assignValue(dataObjMT341_2016$A$F22C, 1, value2, tokenizer); 
        assignValue(dataObjMT341_2016$A$F22C, 2, value3, tokenizer); 
        assignValue(dataObjMT341_2016$A$F22C, 3, value4, tokenizer); 
        assignValue(dataObjMT341_2016$A$F22C, 4, value5, tokenizer); 
      }
      else
        illegalFieldOption(sec$dataObjMT341_2016$A$F22C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    }
    checkAndReportMissingField(sec$dataObjMT341_2016$A$F22C, 22, false);
  }
  
  void parseField$A$F23D(MT341_2016RecordData.A dataObjMT341_2016$A) throws TransformException {
    DataObjectSection sec$dataObjMT341_2016$A$F23D = dataObjMT341_2016$A.getF23D();
    if(textContent.isNextFieldId(23)) {
      if(textContent.isNextFieldOption('D')) {
        MT341_2016RecordData.A.F23D dataObjMT341_2016$A$F23D = new MT341_2016RecordData.A.F23D(sec$dataObjMT341_2016$A$F23D);
        sec$dataObjMT341_2016$A$F23D.addElement(dataObjMT341_2016$A$F23D);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseSubField(CharSet.charSetA, 10, false, true, dataObjMT341_2016$A$F23D, "Type");
        tokenizer.assertEmpty(dataObjMT341_2016$A$F23D);
        updateSwiftFieldLocation(dataObjMT341_2016$A$F23D, tokenizer);
        assignValue(dataObjMT341_2016$A$F23D, 0, value1, tokenizer); 
      }
      else
        illegalFieldOption(sec$dataObjMT341_2016$A$F23D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    }
    checkAndReportMissingField(sec$dataObjMT341_2016$A$F23D, 23, false);
  }
  
  void parseField$A$F21N(MT341_2016RecordData.A dataObjMT341_2016$A) throws TransformException {
    DataObjectSection sec$dataObjMT341_2016$A$F21N = dataObjMT341_2016$A.getF21N();
    if(textContent.isNextFieldId(21) && textContent.isNextFieldOption('N')) {
      MT341_2016RecordData.A.F21N dataObjMT341_2016$A$F21N = new MT341_2016RecordData.A.F21N(sec$dataObjMT341_2016$A$F21N);
      sec$dataObjMT341_2016$A$F21N.addElement(dataObjMT341_2016$A$F21N);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT341_2016$A$F21N, "Contract_Number");
      tokenizer.assertEmpty(dataObjMT341_2016$A$F21N);
      updateSwiftFieldLocation(dataObjMT341_2016$A$F21N, tokenizer);
      assignValue(dataObjMT341_2016$A$F21N, 0, value1, tokenizer); 
    }
    checkAndReportMissingField(sec$dataObjMT341_2016$A$F21N, 21, true);
  }
  
  void parseField$A$F21B(MT341_2016RecordData.A dataObjMT341_2016$A) throws TransformException {
    DataObjectSection sec$dataObjMT341_2016$A$F21B = dataObjMT341_2016$A.getF21B();
    if(textContent.isNextFieldId(21)) {
      // By this point 21 and 21N have had their turn, so any other tag 21 option is reported as
      // illegal.
      if(textContent.isNextFieldOption('B')) {
        MT341_2016RecordData.A.F21B dataObjMT341_2016$A$F21B = new MT341_2016RecordData.A.F21B(sec$dataObjMT341_2016$A$F21B);
        sec$dataObjMT341_2016$A$F21B.addElement(dataObjMT341_2016$A$F21B);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT341_2016$A$F21B, "Contract_Number");
        tokenizer.assertEmpty(dataObjMT341_2016$A$F21B);
        updateSwiftFieldLocation(dataObjMT341_2016$A$F21B, tokenizer);
        assignValue(dataObjMT341_2016$A$F21B, 0, value1, tokenizer); 
      }
      else
        illegalFieldOption(sec$dataObjMT341_2016$A$F21B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    }
    checkAndReportMissingField(sec$dataObjMT341_2016$A$F21B, 21, true);
  }
  
  void parseField$A$F82a(MT341_2016RecordData.A dataObjMT341_2016$A) throws TransformException {
    DataObjectSection sec$dataObjMT341_2016$A$F82a = dataObjMT341_2016$A.getF82a();
    if(textContent.isNextFieldId(82)) {
      if(textContent.isNextFieldOption('A')) {
        MT341_2016RecordData.A.F82a dataObjMT341_2016$A$F82a = new MT341_2016RecordData.A.F82a(sec$dataObjMT341_2016$A$F82a);
        sec$dataObjMT341_2016$A$F82a.addElement(dataObjMT341_2016$A$F82a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        // The first pass expects a leading /CreditDebit subfield. Cascading is turned off so its
        // errors are held back until the retry has had its chance.
        tokenizer.setCascadeExceptions(false);
        // Marks the start of the field so that a failed first pass can rewind and parse the same
        // text again.
        int marker0 = tokenizer.mark();
        try {
          // Party_Identifier is optional, so it is reset before each attempt rather than carried
          // over from an earlier field.
          value2 = null;
          tokenizer.skipSlash(dataObjMT341_2016$A$F82a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT341_2016$A$F82a, "CreditDebit");
          if(tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(dataObjMT341_2016$A$F82a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT341_2016$A$F82a, "Party_Identifier");
          }
          tokenizer.skipCRLF(dataObjMT341_2016$A$F82a);
          // Identifier_Code is joined from 4 letters, 2 letters, 2 alphanumerics and an optional 3
          // alphanumerics, giving 8 or 11 characters. For example, "ABCD" + "EF" + "G1" + "H23"
          // gives "ABCDEFG1H23".
          value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT341_2016$A$F82a, "Identifier_Code");
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT341_2016$A$F82a, "Identifier_Code"));
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT341_2016$A$F82a, "Identifier_Code"));
          // The 3-character tail is read only if more alphanumeric text follows.
          if(tokenizer.isCharSetValue(CharSet.charSetC))
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT341_2016$A$F82a, "Identifier_Code"));
          tokenizer.assertEmpty(dataObjMT341_2016$A$F82a);
        }
        catch(SwiftException parseEx0) {
          // The layout without CreditDebit is tried only when the first pass made no positive
          // format match. Otherwise the first pass's error stands.
          if(!tokenizer.isPositiveFormatMatch()) {
            // Retry the field without the leading /CreditDebit subfield
            tokenizer.reset(marker0);
            // The retry is the last layout tried, so its errors cascade as usual.
            tokenizer.setCascadeExceptions(true);
            int marker1 = tokenizer.mark();
            try {
              value2 = null;
              // Clears any CreditDebit or Party_Identifier left in the shared value fields by the
              // failed pass, so nothing stale is assigned below.
              value1 = null;
              if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT341_2016$A$F82a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT341_2016$A$F82a, "Party_Identifier");
                tokenizer.skipCRLF(dataObjMT341_2016$A$F82a);
              }
              value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT341_2016$A$F82a, "Identifier_Code");
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT341_2016$A$F82a, "Identifier_Code"));
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT341_2016$A$F82a, "Identifier_Code"));
              if(tokenizer.isCharSetValue(CharSet.charSetC))
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT341_2016$A$F82a, "Identifier_Code"));
              tokenizer.assertEmpty(dataObjMT341_2016$A$F82a);
            }
            catch(SwiftException parseEx1) {
              // If the retry also made no positive match, its own error is reported after
              // rewinding to its start. If the retry did match in part, the first pass's error is
              // reported instead.
              if(!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(marker1);
                onException(parseEx1);
              }
              else
                onException(parseEx0);
            }
          }
          else 
            onException(parseEx0);
        }
        updateSwiftFieldLocation(dataObjMT341_2016$A$F82a, tokenizer);
        // value1 to value3 are instance fields shared by every parse method. Only subfields read
        // in the successful pass are non-null, and only those are assigned.
        if(value1 != null) 
          assignValue(dataObjMT341_2016$A$F82a, 0, value1, tokenizer); 
        if(value2 != null) 
          assignValue(dataObjMT341_2016$A$F82a, 1, value2, tokenizer); 
        if(value3 != null) 
          assignValue(dataObjMT341_2016$A$F82a, 2, value3, tokenizer); 
        // Records which option was parsed, because options A and D fill the same F82a object type
        // with different slots.
        dataObjMT341_2016$A$F82a.setFormatOption('A');
      }
      else if(textContent.isNextFieldOption('D')) {
        MT341_2016RecordData.A.F82a dataObjMT341_2016$A$F82a = new MT341_2016RecordData.A.F82a(sec$dataObjMT341_2016$A$F82a);
        sec$dataObjMT341_2016$A$F82a.addElement(dataObjMT341_2016$A$F82a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int marker0 = tokenizer.mark();
        try {
          value2 = null;
          tokenizer.skipSlash(dataObjMT341_2016$A$F82a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT341_2016$A$F82a, "CreditDebit");
          if(tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(dataObjMT341_2016$A$F82a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT341_2016$A$F82a, "Party_Identifier");
          }
          tokenizer.skipCRLF(dataObjMT341_2016$A$F82a);
          // Reads at most 4 lines of at most 35 characters each.
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT341_2016$A$F82a, "Name_&_Address");
          tokenizer.assertEmpty(dataObjMT341_2016$A$F82a);
        }
        catch(SwiftException parseEx0) {
          if(!tokenizer.isPositiveFormatMatch()) {
            // Retry the field without the leading /CreditDebit subfield
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            int marker1 = tokenizer.mark();
            try {
              value2 = null;
              value1 = null;
              if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT341_2016$A$F82a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT341_2016$A$F82a, "Party_Identifier");
                tokenizer.skipCRLF(dataObjMT341_2016$A$F82a);
              }
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT341_2016$A$F82a, "Name_&_Address");
              tokenizer.assertEmpty(dataObjMT341_2016$A$F82a);
            }
            catch(SwiftException parseEx1) {
              if(!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(marker1);
                onException(parseEx1);
              }
              else
                onException(parseEx0);
            }
          }
          else 
            onException(parseEx0);
        }
        updateSwiftFieldLocation(dataObjMT341_2016$A$F82a, tokenizer);
        if(value1 != null) 
          assignValue(dataObjMT341_2016$A$F82a, 0, value1, tokenizer); 
        if(value2 != null) 
          assignValue(dataObjMT341_2016$A$F82a, 1, value2, tokenizer); 
        // Slot 2 holds option A's Identifier_Code, so option D stores Name_&_Address in slot 3 and
        // leaves slot 2 unset.
        if(value3 != null) 
          assignValue(dataObjMT341_2016$A$F82a, 3, value3, tokenizer); 
        dataObjMT341_2016$A$F82a.setFormatOption('D');
      }
      else
        illegalFieldOption(sec$dataObjMT341_2016$A$F82a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    }
    checkAndReportMissingField(sec$dataObjMT341_2016$A$F82a, 82, false);
  }

}
