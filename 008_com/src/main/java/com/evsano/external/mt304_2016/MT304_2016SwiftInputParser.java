package com.evsano.external.mt304_2016;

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

public class MT304_2016SwiftInputParser extends UserMessageSwiftInputParser {
  public MT304_2016SwiftInputParser() {
    this(null);
  }

  public MT304_2016SwiftInputParser(AbstractServiceElement serviceElement) {
    super(serviceElement);
    // Sets the parse limits for this message type: at most 10000 characters, message type "304",
    // version "SRG 2016".
    setMaxLength(10000);
    setMessageType("304");
    setVersion("SRG 2016");
  }

  /**
   * Each call builds a new header, record and trailer, so objects are never shared between calls.
   */
  public ExternalObject createExternalObject() {
    return createExternalObject(new MT304_2016Header(), new MT304_2016RecordData(), new MT304_2016Trailer());
  }

  @Override
  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
    MT304_2016ExternalObject exObj = new MT304_2016ExternalObject(header, data, trailer);
    return exObj;
  }

  @Override
  public SwiftMessageParser createSwiftMessageParser() {
    SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
    return parser;
  }

  /**
   * args[0] must hold the message text, or the call fails with ArrayIndexOutOfBoundsException. The
   * parsed object is printed as XML.
   */
  public static void cmtmain(String[] args) throws Exception {
    SwiftInputParser parser = new MT304_2016SwiftInputParser(null);
    DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
    System.out.println(o.toXMLString());
  }

  @Override
  public DataObject createHeaderObject() {
    return new MT304_2016Header();
  }

  @Override
  public DataObject createTrailerObject() {
    return new MT304_2016Trailer();
  }

  /**
   * Sequences A to E are parsed strictly in this order from one shared text stream. Field-end
   * problems are checked only after all five sequences have been read.
   */
  @Override
  public DataObject parseTextBlock() throws TransformException {
    MT304_2016RecordData dataObjMT304_2016 = new MT304_2016RecordData();
    try {
      parseSequenceA(dataObjMT304_2016.getA());
      parseSequenceB(dataObjMT304_2016.getB());
      parseSequenceC(dataObjMT304_2016.getC());
      parseSequenceD(dataObjMT304_2016.getD());
      parseSequenceE(dataObjMT304_2016.getE());
      checkAndReportFieldEndProblems();
      return dataObjMT304_2016;
    }
    catch (SwiftException e) {
      // The SwiftException is tagged with error phase and type and then rethrown, so callers still
      // receive the original exception.
      updateExceptionInfo(e);
      e.setContextProperty("Error-Phase", "Input");
      e.setContextProperty("Error-Type", "Parsing");
      throw e;
    }
  }

  /**
   * True only when the next sequence starts with tag 15A.
   */
  boolean isStartOfSequenceA() {
    if (isNewSequenceStart("15A")) {
      return true;
    }
    else {
      return false;
    }
  }

  /**
   * Every single-subfield parser follows the same steps. It creates the element and adds it to its
   * section, loads the field text into the tokenizer and reads one subfield. It then requires that
   * nothing is left over, and records the location before assigning slot 0.
   */
  void parseField$A$F20(MT304_2016RecordData.A dataObjMT304_2016$A) throws TransformException {
    DataObjectSection sec$dataObjMT304_2016$A$F20 = dataObjMT304_2016$A.getF20();
    if (textContent.isNextFieldId(20)) {
      if (textContent.isNextFieldOption(' ')) {
        MT304_2016RecordData.A.F20 dataObjMT304_2016$A$F20 = new MT304_2016RecordData.A.F20(sec$dataObjMT304_2016$A$F20);
        sec$dataObjMT304_2016$A$F20.addElement(dataObjMT304_2016$A$F20);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Sender's reference is at most 16 characters of charSetX.
        value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT304_2016$A$F20, "Sender's_Reference");
        // Trailing text after the one subfield fails here and is not silently dropped.
        tokenizer.assertEmpty(dataObjMT304_2016$A$F20);
        updateSwiftFieldLocation(dataObjMT304_2016$A$F20, tokenizer);
        assignValue(dataObjMT304_2016$A$F20, 0, value1, tokenizer);
      }
      else {
        illegalFieldOption(sec$dataObjMT304_2016$A$F20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    // This check runs even when the tag was absent or had an illegal option. The third argument is
    // false for 20, 22, 94 and 83 and true for 21 and 17.
    checkAndReportMissingField(sec$dataObjMT304_2016$A$F20, 20, false);
  }

  void parseField$A$F21(MT304_2016RecordData.A dataObjMT304_2016$A) throws TransformException {
    DataObjectSection sec$dataObjMT304_2016$A$F21 = dataObjMT304_2016$A.getF21();
    if (textContent.isNextFieldId(21)) {
      if (textContent.isNextFieldOption(' ')) {
        MT304_2016RecordData.A.F21 dataObjMT304_2016$A$F21 = new MT304_2016RecordData.A.F21(sec$dataObjMT304_2016$A$F21);
        sec$dataObjMT304_2016$A$F21.addElement(dataObjMT304_2016$A$F21);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT304_2016$A$F21, "Related_Reference");
        tokenizer.assertEmpty(dataObjMT304_2016$A$F21);
        updateSwiftFieldLocation(dataObjMT304_2016$A$F21, tokenizer);
        assignValue(dataObjMT304_2016$A$F21, 0, value1, tokenizer);
      }
      else {
        illegalFieldOption(sec$dataObjMT304_2016$A$F21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(sec$dataObjMT304_2016$A$F21, 21, true);
  }

  void parseField$A$F22A(MT304_2016RecordData.A dataObjMT304_2016$A) throws TransformException {
    DataObjectSection sec$dataObjMT304_2016$A$F22A = dataObjMT304_2016$A.getF22A();
    if (textContent.isNextFieldId(22)) {
      if (textContent.isNextFieldOption('A')) {
        MT304_2016RecordData.A.F22A dataObjMT304_2016$A$F22A = new MT304_2016RecordData.A.F22A(sec$dataObjMT304_2016$A$F22A);
        sec$dataObjMT304_2016$A$F22A.addElement(dataObjMT304_2016$A$F22A);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT304_2016$A$F22A, "Function");
        tokenizer.assertEmpty(dataObjMT304_2016$A$F22A);
        updateSwiftFieldLocation(dataObjMT304_2016$A$F22A, tokenizer);
        assignValue(dataObjMT304_2016$A$F22A, 0, value1, tokenizer);
      }
      else {
        illegalFieldOption(sec$dataObjMT304_2016$A$F22A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(sec$dataObjMT304_2016$A$F22A, 22, false);
  }

  void parseField$A$F94A(MT304_2016RecordData.A dataObjMT304_2016$A) throws TransformException {
    DataObjectSection sec$dataObjMT304_2016$A$F94A = dataObjMT304_2016$A.getF94A();
    if (textContent.isNextFieldId(94)) {
      if (textContent.isNextFieldOption('A')) {
        MT304_2016RecordData.A.F94A dataObjMT304_2016$A$F94A = new MT304_2016RecordData.A.F94A(sec$dataObjMT304_2016$A$F94A);
        sec$dataObjMT304_2016$A$F94A.addElement(dataObjMT304_2016$A$F94A);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT304_2016$A$F94A, "Scope");
        tokenizer.assertEmpty(dataObjMT304_2016$A$F94A);
        updateSwiftFieldLocation(dataObjMT304_2016$A$F94A, tokenizer);
        assignValue(dataObjMT304_2016$A$F94A, 0, value1, tokenizer);
      }
      else {
        illegalFieldOption(sec$dataObjMT304_2016$A$F94A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(sec$dataObjMT304_2016$A$F94A, 94, false);
  }

  void parseField$A$F17O(MT304_2016RecordData.A dataObjMT304_2016$A) throws TransformException {
    DataObjectSection sec$dataObjMT304_2016$A$F17O = dataObjMT304_2016$A.getF17O();
    // A tag 17 with an option other than O gets no illegal-option report here. It is left unread
    // for the F17F and F17N parsers, which accept F and N.
    if (textContent.isNextFieldId(17)) {
      if (textContent.isNextFieldOption('O')) {
        MT304_2016RecordData.A.F17O dataObjMT304_2016$A$F17O = new MT304_2016RecordData.A.F17O(sec$dataObjMT304_2016$A$F17O);
        sec$dataObjMT304_2016$A$F17O.addElement(dataObjMT304_2016$A$F17O);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT304_2016$A$F17O, "Indicator");
        tokenizer.assertEmpty(dataObjMT304_2016$A$F17O);
        updateSwiftFieldLocation(dataObjMT304_2016$A$F17O, tokenizer);
        assignValue(dataObjMT304_2016$A$F17O, 0, value1, tokenizer);
      }
    }
    // This runs whether or not a field was consumed, so an absent tag 17O still passes through the
    // missing-field check.
    checkAndReportMissingField(sec$dataObjMT304_2016$A$F17O, 17, true);
  }

  void parseField$A$F17F(MT304_2016RecordData.A dataObjMT304_2016$A) throws TransformException {
    DataObjectSection sec$dataObjMT304_2016$A$F17F = dataObjMT304_2016$A.getF17F();
    if (textContent.isNextFieldId(17)) {
      if (textContent.isNextFieldOption('F')) {
        MT304_2016RecordData.A.F17F dataObjMT304_2016$A$F17F = new MT304_2016RecordData.A.F17F(sec$dataObjMT304_2016$A$F17F);
        sec$dataObjMT304_2016$A$F17F.addElement(dataObjMT304_2016$A$F17F);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT304_2016$A$F17F, "Indicator");
        tokenizer.assertEmpty(dataObjMT304_2016$A$F17F);
        updateSwiftFieldLocation(dataObjMT304_2016$A$F17F, tokenizer);
        assignValue(dataObjMT304_2016$A$F17F, 0, value1, tokenizer);
      }
    }
    checkAndReportMissingField(sec$dataObjMT304_2016$A$F17F, 17, true);
  }

  void parseField$A$F17N(MT304_2016RecordData.A dataObjMT304_2016$A) throws TransformException {
    DataObjectSection sec$dataObjMT304_2016$A$F17N = dataObjMT304_2016$A.getF17N();
    if (textContent.isNextFieldId(17)) {
      if (textContent.isNextFieldOption('N')) {
        MT304_2016RecordData.A.F17N dataObjMT304_2016$A$F17N = new MT304_2016RecordData.A.F17N(sec$dataObjMT304_2016$A$F17N);
        sec$dataObjMT304_2016$A$F17N.addElement(dataObjMT304_2016$A$F17N);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT304_2016$A$F17N, "Indicator");
        tokenizer.assertEmpty(dataObjMT304_2016$A$F17N);
        updateSwiftFieldLocation(dataObjMT304_2016$A$F17N, tokenizer);
        assignValue(dataObjMT304_2016$A$F17N, 0, value1, tokenizer);
      }
    }
    checkAndReportMissingField(sec$dataObjMT304_2016$A$F17N, 17, true);
  }

  /**
   * Field 83 in options A, D or J lands in one F83a element, and each option fills different
   * slots. A uses 0, 1 and 2, D uses 0, 1 and 3, and J uses only 4. Code reading an F83a should
   * check getFormatOption before picking a slot. A tag 83 with any other option is reported as
   * illegal.
   */
  void parseField$A$F83a(MT304_2016RecordData.A dataObjMT304_2016$A) throws TransformException {
    DataObjectSection sec$dataObjMT304_2016$A$F83a = dataObjMT304_2016$A.getF83a();
    if (textContent.isNextFieldId(83)) {
      if (textContent.isNextFieldOption('A')) {
        MT304_2016RecordData.A.F83a dataObjMT304_2016$A$F83a = new MT304_2016RecordData.A.F83a(sec$dataObjMT304_2016$A$F83a);
        sec$dataObjMT304_2016$A$F83a.addElement(dataObjMT304_2016$A$F83a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        // First attempt: a leading slash and a one-letter CreditDebit mark, then an optional party
        // identifier. Exceptions are not cascaded here, so a failure can fall back to the layout
        // without the mark.
        int marker0 = tokenizer.mark();
        try {
          value2 = null;
          tokenizer.skipSlash(dataObjMT304_2016$A$F83a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT304_2016$A$F83a, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(dataObjMT304_2016$A$F83a);
            // Stops at CRLF so the party identifier (up to 34 characters) never takes in the next
            // line.
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2016$A$F83a, "Party_Identifier");
          }
          tokenizer.skipCRLF(dataObjMT304_2016$A$F83a);
          // The identifier code is built from parts: 4 letters, 2 letters, 2 characters of
          // charSetC, then 3 more of charSetC if any follow. That gives 8 or 11 characters, for
          // example 4+2+2 = 8 or 8+3 = 11.
          value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT304_2016$A$F83a, "Identifier_Code");
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT304_2016$A$F83a, "Identifier_Code"));
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT304_2016$A$F83a, "Identifier_Code"));
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT304_2016$A$F83a, "Identifier_Code"));
          }
          tokenizer.assertEmpty(dataObjMT304_2016$A$F83a);
        }
        catch (SwiftException parseEx0) {
          // A failure that still matched the format is reported as is. Any other failure rewinds
          // to marker0 and tries again without CreditDebit, this time with exceptions cascaded.
          if (!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            int marker1 = tokenizer.mark();
            try {
              // value1 to value3 are shared across all field parsers. Clearing value1 and value2
              // here stops a value from the failed first attempt from being assigned below.
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT304_2016$A$F83a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2016$A$F83a, "Party_Identifier");
                tokenizer.skipCRLF(dataObjMT304_2016$A$F83a);
              }
              value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT304_2016$A$F83a, "Identifier_Code");
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT304_2016$A$F83a, "Identifier_Code"));
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT304_2016$A$F83a, "Identifier_Code"));
              if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT304_2016$A$F83a, "Identifier_Code"));
              }
              tokenizer.assertEmpty(dataObjMT304_2016$A$F83a);
            }
            catch (SwiftException parseEx1) {
              // If the second attempt also fails without a format match, its own error is
              // reported. If the second layout matched and then broke, the first attempt's error
              // is kept instead.
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(marker1);
                onException(parseEx1);
              }
              else {
                onException(parseEx0);
              }
            }
          }
          else {
            onException(parseEx0);
          }
        }
        updateSwiftFieldLocation(dataObjMT304_2016$A$F83a, tokenizer);
        // Each value is assigned only if its attempt set it, so a part that was not parsed leaves
        // its slot unset.
        if (value1 != null) {
          assignValue(dataObjMT304_2016$A$F83a, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(dataObjMT304_2016$A$F83a, 1, value2, tokenizer);
        }
        if (value3 != null) {
          assignValue(dataObjMT304_2016$A$F83a, 2, value3, tokenizer);
        }
        dataObjMT304_2016$A$F83a.setFormatOption('A');
      }
      else if (textContent.isNextFieldOption('D')) {
        MT304_2016RecordData.A.F83a dataObjMT304_2016$A$F83a = new MT304_2016RecordData.A.F83a(sec$dataObjMT304_2016$A$F83a);
        sec$dataObjMT304_2016$A$F83a.addElement(dataObjMT304_2016$A$F83a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int marker0 = tokenizer.mark();
        try {
          value2 = null;
          tokenizer.skipSlash(dataObjMT304_2016$A$F83a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT304_2016$A$F83a, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(dataObjMT304_2016$A$F83a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2016$A$F83a, "Party_Identifier");
          }
          tokenizer.skipCRLF(dataObjMT304_2016$A$F83a);
          // Name and address runs up to 4 lines of at most 35 characters each.
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT304_2016$A$F83a, "Name_&_Address");
          tokenizer.assertEmpty(dataObjMT304_2016$A$F83a);
        }
        catch (SwiftException parseEx0) {
          if (!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            int marker1 = tokenizer.mark();
            try {
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT304_2016$A$F83a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2016$A$F83a, "Party_Identifier");
                tokenizer.skipCRLF(dataObjMT304_2016$A$F83a);
              }
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT304_2016$A$F83a, "Name_&_Address");
              tokenizer.assertEmpty(dataObjMT304_2016$A$F83a);
            }
            catch (SwiftException parseEx1) {
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(marker1);
                onException(parseEx1);
              }
              else {
                onException(parseEx0);
              }
            }
          }
          else {
            onException(parseEx0);
          }
        }
        updateSwiftFieldLocation(dataObjMT304_2016$A$F83a, tokenizer);
        if (value1 != null) {
          assignValue(dataObjMT304_2016$A$F83a, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(dataObjMT304_2016$A$F83a, 1, value2, tokenizer);
        }
        if (value3 != null) {
          assignValue(dataObjMT304_2016$A$F83a, 3, value3, tokenizer);
        }
        dataObjMT304_2016$A$F83a.setFormatOption('D');
      }
      else if (textContent.isNextFieldOption('J')) {
        MT304_2016RecordData.A.F83a dataObjMT304_2016$A$F83a = new MT304_2016RecordData.A.F83a(sec$dataObjMT304_2016$A$F83a);
        sec$dataObjMT304_2016$A$F83a.addElement(dataObjMT304_2016$A$F83a);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Option J has no slash layout: up to 5 lines of 40 characters, stored whole in slot 4.
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT304_2016$A$F83a, "Party_Identification");
        tokenizer.assertEmpty(dataObjMT304_2016$A$F83a);
        updateSwiftFieldLocation(dataObjMT304_2016$A$F83a, tokenizer);
        if (value1 != null) {
          assignValue(dataObjMT304_2016$A$F83a, 4, value1, tokenizer);
        }
        dataObjMT304_2016$A$F83a.setFormatOption('J');
      }
      else {
        illegalFieldOption(sec$dataObjMT304_2016$A$F83a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(sec$dataObjMT304_2016$A$F83a, 83, false);
  }

}
