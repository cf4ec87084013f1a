/*
 * Turns the text block of a type-291 user message into an MT291_2015RecordData object, and
 * supplies the header, trailer, external-object and message-parser instances that the inherited
 * parsing run asks for. parseTextBlock calls one parseField method per tag in a fixed order. Each
 * method reads the next field from the shared textContent, feeds it to the shared tokenizer, and
 * keeps subfield strings in the inherited value1 to value3 fields before assigning them to
 * numbered slots of a new field object. Tags 52 and 57 accept several option letters, and most
 * options try a list of subfield layouts in turn, rewinding the tokenizer to a mark between
 * attempts. Parse errors from the text block are tagged with input and parsing context and
 * rethrown.
 */
package com.evsano.external.mt291_2015;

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
 * Declares no fields of its own. The tokenizer, textContent, value1 to value3, saveLocationInfo
 * and fieldValidator used below are inherited, so value1 to value3 keep whatever the previous
 * field left in them unless a branch resets them.
 */
public class MT291_2015SwiftInputParser extends UserMessageSwiftInputParser {

  /**
   * Delegates with a null service element, the same value cmtmain passes explicitly.
   */
  public MT291_2015SwiftInputParser() {
    this(null);
  }

  public MT291_2015SwiftInputParser(AbstractServiceElement serviceElement) {
    super(serviceElement);
    // Both constructors reach these setters, so the length limit, message type "291" and version
    // are in place before any parse call.
    setMaxLength(2000);
    setMessageType("291");
    setVersion("SRG 2015");
  }

  public ExternalObject createExternalObject() {
    // Builds fresh header, record and trailer objects on every call and hands them to the
    // three-argument overload, so the result is always an MT291_2015ExternalObject.
    return this.createExternalObject(new MT291_2015Header(), new MT291_2015RecordData(), new MT291_2015Trailer());
  }

  @Override
  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
    MT291_2015ExternalObject exObj = new MT291_2015ExternalObject(header, data, trailer);
    return exObj;
  }

  @Override
  public SwiftMessageParser createSwiftMessageParser() {
    // Enum.valueOf throws IllegalArgumentException if either constant name is absent, and a new
    // parser is built on each call.
    SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
    return parser;
  }

  /**
   * Parses the message text given as the first argument, with null as the second parse argument,
   * and prints the result as XML. An empty args array throws ArrayIndexOutOfBoundsException before
   * parsing, and the cast fails with ClassCastException if parse returns a DataObject that is not
   * a DataObjectBase.
   */
  public static void cmtmain(String[] args) throws Exception {
    SwiftInputParser parser = new MT291_2015SwiftInputParser(null);
    DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
    System.out.println(o.toXMLString());
  }

  @Override
  public DataObject createHeaderObject() {
    return new MT291_2015Header();
  }

  @Override
  public DataObject createTrailerObject() {
    return new MT291_2015Trailer();
  }

  @Override
  public DataObject parseTextBlock() throws TransformException {
    MT291_2015RecordData dataObjMT291_2015 = new MT291_2015RecordData();
    try {
      // The calls must stay in this order. Each method only consumes the next field of textContent
      // when its tag matches, so a field that appears out of this order is not picked up by its
      // method, and that method's missing-field check runs instead.
      parseField$F20(dataObjMT291_2015);
      parseField$F21(dataObjMT291_2015);
      parseField$F32B(dataObjMT291_2015);
      parseField$F52a(dataObjMT291_2015);
      parseField$F57a(dataObjMT291_2015);
      parseField$F71B(dataObjMT291_2015);
      parseField$F72(dataObjMT291_2015);
      // Runs only after all seven tags have had their turn, so it sees whatever field content is
      // left over.
      checkAndReportFieldEndProblems();
    } catch (SwiftException e) {
      updateExceptionInfo(e);
      e.setContextProperty("Error-Phase", "Input");
      e.setContextProperty("Error-Type", "Parsing");
      // Rethrows the same exception object after updateExceptionInfo and the two context
      // properties, so callers can tell from the exception that it arose while parsing input.
      throw e;
    }
    return dataObjMT291_2015;
  }

  /**
   * Pattern shared by the single-layout tags. If the next field has tag 20 and no option letter (a
   * space), a new F20 is added to its section before any parsing, the field text is loaded into
   * the tokenizer, the single subfield is read, and assertEmpty rejects leftover characters. The
   * location and value are stored only after those checks. A tag-20 field with any letter goes to
   * illegalFieldOption. The missing-field check runs in every case, including after a successful
   * parse.
   */
  void parseField$F20(MT291_2015RecordData dataObjMT291_2015) throws TransformException {
    DataObjectSection sec$dataObjMT291_2015$F20 = dataObjMT291_2015.getF20();
    if (textContent.isNextFieldId(20)) {
      if (textContent.isNextFieldOption(' ')) {
        MT291_2015RecordData.F20 dataObjMT291_2015$F20 = new MT291_2015RecordData.F20(sec$dataObjMT291_2015$F20);
        sec$dataObjMT291_2015$F20.addElement(dataObjMT291_2015$F20);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Reads the Reference subfield with charSetX and 16 as its length argument into the
        // inherited value1. It goes to slot 0 of the field object only after assertEmpty and the
        // location update.
        value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT291_2015$F20, "Reference");
        tokenizer.assertEmpty(dataObjMT291_2015$F20);
        updateSwiftFieldLocation(dataObjMT291_2015$F20, tokenizer);
        assignValue(dataObjMT291_2015$F20, 0, value1, tokenizer);
      } else {
        illegalFieldOption(sec$dataObjMT291_2015$F20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    // The last argument is false here and for tags 21, 32 and 71, and true for tags 52, 57 and 72.
    checkAndReportMissingField(sec$dataObjMT291_2015$F20, 20, false);
  }

  /**
   * Same steps as parseField$F20, applied to tag 21 with no option letter.
   */
  void parseField$F21(MT291_2015RecordData dataObjMT291_2015) throws TransformException {
    DataObjectSection sec$dataObjMT291_2015$F21 = dataObjMT291_2015.getF21();
    if (textContent.isNextFieldId(21)) {
      if (textContent.isNextFieldOption(' ')) {
        MT291_2015RecordData.F21 dataObjMT291_2015$F21 = new MT291_2015RecordData.F21(sec$dataObjMT291_2015$F21);
        sec$dataObjMT291_2015$F21.addElement(dataObjMT291_2015$F21);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT291_2015$F21, "Reference");
        tokenizer.assertEmpty(dataObjMT291_2015$F21);
        updateSwiftFieldLocation(dataObjMT291_2015$F21, tokenizer);
        assignValue(dataObjMT291_2015$F21, 0, value1, tokenizer);
      } else {
        illegalFieldOption(sec$dataObjMT291_2015$F21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(sec$dataObjMT291_2015$F21, 21, false);
  }

  /**
   * Tag 32 is accepted only with option letter B. Any other letter on tag 32 is reported through
   * illegalFieldOption.
   */
  void parseField$F32B(MT291_2015RecordData dataObjMT291_2015) throws TransformException {
    DataObjectSection sec$dataObjMT291_2015$F32B = dataObjMT291_2015.getF32B();
    if (textContent.isNextFieldId(32)) {
      if (textContent.isNextFieldOption('B')) {
        MT291_2015RecordData.F32B dataObjMT291_2015$F32B = new MT291_2015RecordData.F32B(sec$dataObjMT291_2015$F32B);
        sec$dataObjMT291_2015$F32B.addElement(dataObjMT291_2015$F32B);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The currency is read first and kept in value1 because the amount check two lines down
        // needs both strings.
        value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT291_2015$F32B, "Currency");
        value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT291_2015$F32B, "Amount");
        // Validates the amount's decimals against the currency already read. It runs before
        // assertEmpty, so a decimal problem is reported even when extra characters follow the
        // amount.
        fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT291_2015$F32B, "Amount");
        tokenizer.assertEmpty(dataObjMT291_2015$F32B);
        updateSwiftFieldLocation(dataObjMT291_2015$F32B, tokenizer);
        assignValue(dataObjMT291_2015$F32B, 0, value1, tokenizer);
        // The currency goes to slot 0 and the amount to slot 1 of the same F32B object.
        assignValue(dataObjMT291_2015$F32B, 1, value2, tokenizer);
      } else {
        illegalFieldOption(sec$dataObjMT291_2015$F32B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(sec$dataObjMT291_2015$F32B, 32, false);
  }

  /**
   * Tag 52 accepts options A and D, each with two layouts. Layout one is slash, one CreditDebit
   * character, an optional slash and Party_Identifier, then a CRLF. Layout two has no CreditDebit
   * part, and its slash, Party_Identifier and CRLF are all optional. After that prefix, option A
   * reads an identifier code and option D reads name and address lines.
   */
  void parseField$F52a(MT291_2015RecordData dataObjMT291_2015) throws TransformException {
    DataObjectSection sec$dataObjMT291_2015$F52a = dataObjMT291_2015.getF52a();
    if (textContent.isNextFieldId(52)) {
      if (textContent.isNextFieldOption('A')) {
        MT291_2015RecordData.F52a dataObjMT291_2015$F52a = new MT291_2015RecordData.F52a(sec$dataObjMT291_2015$F52a);
        sec$dataObjMT291_2015$F52a.addElement(dataObjMT291_2015$F52a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        // Cascading is off for the first attempt so that a failure can be caught here and retried,
        // rather than escalating. The mark lets the retry rewind to the start of the field text.
        tokenizer.setCascadeExceptions(false);
        int marker0 = tokenizer.mark();
        try {
          // value2 is cleared because the optional Party_Identifier branch may not set it. value1
          // is always overwritten by the next parse.
          value2 = null;
          tokenizer.skipSlash(dataObjMT291_2015$F52a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT291_2015$F52a, "CreditDebit");
          // The second slash, and the Party_Identifier read up to the line break after it, are
          // optional. Without them the CRLF must follow the CreditDebit character directly.
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(dataObjMT291_2015$F52a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT291_2015$F52a, "Party_Identifier");
          }
          tokenizer.skipCRLF(dataObjMT291_2015$F52a);
          // The identifier code is built from pieces of 4, 2 and 2 characters. If the next
          // characters match charSetC, up to 3 more are appended, so the code has 8 characters, or
          // more when the tail is present.
          value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT291_2015$F52a, "Identifier_Code");
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT291_2015$F52a, "Identifier_Code"));
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT291_2015$F52a, "Identifier_Code"));
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT291_2015$F52a, "Identifier_Code"));
          }
          tokenizer.assertEmpty(dataObjMT291_2015$F52a);
        } catch (SwiftException parseEx0) {
          // If the tokenizer reports a positive format match, this layout was recognised and its
          // own error is reported. Otherwise the second layout is tried from the mark. For
          // example, field text with no leading slash fails skipSlash here and goes on to the
          // second layout, where canSkipSlashAllowDoubleSlash is false and only the identifier
          // code is read.
          if (!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(marker0);
            // Cascading is turned back on for the last layout, so errors from this final attempt
            // are not held back for another retry.
            tokenizer.setCascadeExceptions(true);
            int marker1 = tokenizer.mark();
            try {
              value2 = null;
              // Both values are cleared because this layout has no CreditDebit part and may have
              // no Party_Identifier, so stale values from the failed attempt or an earlier field
              // must not be assigned.
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT291_2015$F52a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT291_2015$F52a, "Party_Identifier");
                tokenizer.skipCRLF(dataObjMT291_2015$F52a);
              }
              value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT291_2015$F52a, "Identifier_Code");
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT291_2015$F52a, "Identifier_Code"));
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT291_2015$F52a, "Identifier_Code"));
              if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT291_2015$F52a, "Identifier_Code"));
              }
              tokenizer.assertEmpty(dataObjMT291_2015$F52a);
            } catch (SwiftException parseEx1) {
              // A failure with no positive match rewinds and reports this last attempt's error.
              // When this layout was positively matched, the first layout's error parseEx0 is
              // reported instead.
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(marker1);
                onException(parseEx1);
              } else {
                onException(parseEx0);
              }
            }
          } else {
            onException(parseEx0);
          }
        }
        // Runs after either layout, including after onException, so only the values that are not
        // null reach the field object.
        updateSwiftFieldLocation(dataObjMT291_2015$F52a, tokenizer);
        if (value1 != null)
          assignValue(dataObjMT291_2015$F52a, 0, value1, tokenizer);
        if (value2 != null)
          assignValue(dataObjMT291_2015$F52a, 1, value2, tokenizer);
        if (value3 != null)
          assignValue(dataObjMT291_2015$F52a, 2, value3, tokenizer);
        // Records which option letter was parsed, since options A and D share the same F52a type.
        dataObjMT291_2015$F52a.setFormatOption('A');
      } else if (textContent.isNextFieldOption('D')) {
        MT291_2015RecordData.F52a dataObjMT291_2015$F52a = new MT291_2015RecordData.F52a(sec$dataObjMT291_2015$F52a);
        sec$dataObjMT291_2015$F52a.addElement(dataObjMT291_2015$F52a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int marker0 = tokenizer.mark();
        try {
          value2 = null;
          tokenizer.skipSlash(dataObjMT291_2015$F52a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT291_2015$F52a, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(dataObjMT291_2015$F52a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT291_2015$F52a, "Party_Identifier");
          }
          tokenizer.skipCRLF(dataObjMT291_2015$F52a);
          // Reads Name_&_Address with 4 and 35 as its line arguments.
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT291_2015$F52a, "Name_&_Address");
          tokenizer.assertEmpty(dataObjMT291_2015$F52a);
        } catch (SwiftException parseEx0) {
          if (!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            int marker1 = tokenizer.mark();
            try {
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT291_2015$F52a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT291_2015$F52a, "Party_Identifier");
                tokenizer.skipCRLF(dataObjMT291_2015$F52a);
              }
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT291_2015$F52a, "Name_&_Address");
              tokenizer.assertEmpty(dataObjMT291_2015$F52a);
            } catch (SwiftException parseEx1) {
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(marker1);
                onException(parseEx1);
              } else {
                onException(parseEx0);
              }
            }
          } else {
            onException(parseEx0);
          }
        }
        updateSwiftFieldLocation(dataObjMT291_2015$F52a, tokenizer);
        if (value1 != null)
          assignValue(dataObjMT291_2015$F52a, 0, value1, tokenizer);
        if (value2 != null)
          assignValue(dataObjMT291_2015$F52a, 1, value2, tokenizer);
        if (value3 != null)
          assignValue(dataObjMT291_2015$F52a, 3, value3, tokenizer);
        dataObjMT291_2015$F52a.setFormatOption('D');
      } else {
        illegalFieldOption(sec$dataObjMT291_2015$F52a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    // Tag 52 passes true, like tags 57 and 72.
    checkAndReportMissingField(sec$dataObjMT291_2015$F52a, 52, true);
  }

  /**
   * Tag 57 accepts options A, B and D. Options A and D follow the same two-layout scheme as tag
   * 52. Option B tries four layouts, from the fullest form down to a bare slash and
   * Party_Identifier.
   */
  void parseField$F57a(MT291_2015RecordData dataObjMT291_2015) throws TransformException {
    DataObjectSection sec$dataObjMT291_2015$F57a = dataObjMT291_2015.getF57a();
    if (textContent.isNextFieldId(57)) {
      if (textContent.isNextFieldOption('A')) {
        MT291_2015RecordData.F57a dataObjMT291_2015$F57a = new MT291_2015RecordData.F57a(sec$dataObjMT291_2015$F57a);
        sec$dataObjMT291_2015$F57a.addElement(dataObjMT291_2015$F57a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int marker0 = tokenizer.mark();
        try {
          value2 = null;
          tokenizer.skipSlash(dataObjMT291_2015$F57a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT291_2015$F57a, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(dataObjMT291_2015$F57a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT291_2015$F57a, "Party_Identifier");
          }
          tokenizer.skipCRLF(dataObjMT291_2015$F57a);
          value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT291_2015$F57a, "Identifier_Code");
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT291_2015$F57a, "Identifier_Code"));
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT291_2015$F57a, "Identifier_Code"));
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT291_2015$F57a, "Identifier_Code"));
          }
          tokenizer.assertEmpty(dataObjMT291_2015$F57a);
        } catch (SwiftException parseEx0) {
          if (!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            int marker1 = tokenizer.mark();
            try {
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT291_2015$F57a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT291_2015$F57a, "Party_Identifier");
                tokenizer.skipCRLF(dataObjMT291_2015$F57a);
              }
              value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT291_2015$F57a, "Identifier_Code");
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT291_2015$F57a, "Identifier_Code"));
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT291_2015$F57a, "Identifier_Code"));
              if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT291_2015$F57a, "Identifier_Code"));
              }
              tokenizer.assertEmpty(dataObjMT291_2015$F57a);
            } catch (SwiftException parseEx1) {
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(marker1);
                onException(parseEx1);
              } else {
                onException(parseEx0);
              }
            }
          } else {
            onException(parseEx0);
          }
        }
        updateSwiftFieldLocation(dataObjMT291_2015$F57a, tokenizer);
        if (value1 != null)
          assignValue(dataObjMT291_2015$F57a, 0, value1, tokenizer);
        if (value2 != null)
          assignValue(dataObjMT291_2015$F57a, 1, value2, tokenizer);
        if (value3 != null)
          assignValue(dataObjMT291_2015$F57a, 2, value3, tokenizer);
        dataObjMT291_2015$F57a.setFormatOption('A');
      } else if (textContent.isNextFieldOption('B')) {
        MT291_2015RecordData.F57a dataObjMT291_2015$F57a = new MT291_2015RecordData.F57a(sec$dataObjMT291_2015$F57a);
        sec$dataObjMT291_2015$F57a.addElement(dataObjMT291_2015$F57a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int marker0 = tokenizer.mark();
        try {
          value2 = null;
          tokenizer.skipSlash(dataObjMT291_2015$F57a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT291_2015$F57a, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(dataObjMT291_2015$F57a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT291_2015$F57a, "Party_Identifier");
          }
          tokenizer.skipCRLF(dataObjMT291_2015$F57a);
          // Location is a single subfield read with charSetX and 35 as its length argument, and it
          // must end the field.
          value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT291_2015$F57a, "Location");
          tokenizer.assertEmpty(dataObjMT291_2015$F57a);
        } catch (SwiftException parseEx0) {
          if (!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(marker0);
            // Cascading stays off because two further layouts remain to be tried after this one.
            tokenizer.setCascadeExceptions(false);
            int marker1 = tokenizer.mark();
            try {
              value2 = null;
              // value3 is cleared because this layout has no Location, so a Location left from the
              // failed first attempt must not be assigned.
              value3 = null;
              tokenizer.skipSlash(dataObjMT291_2015$F57a);
              value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT291_2015$F57a, "CreditDebit");
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT291_2015$F57a);
                // Here Party_Identifier is read with parseSubField rather than up to a CRLF,
                // because in this layout nothing follows it and assertEmpty comes next.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT291_2015$F57a, "Party_Identifier");
              }
              tokenizer.assertEmpty(dataObjMT291_2015$F57a);
            } catch (SwiftException e) {
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(marker1);
                tokenizer.setCascadeExceptions(false);
                int marker2 = tokenizer.mark();
                try {
                  value2 = null;
                  // This layout has no CreditDebit part, so value1 is cleared. value3 is always
                  // overwritten by the Location parse.
                  value1 = null;
                  if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(dataObjMT291_2015$F57a);
                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT291_2015$F57a, "Party_Identifier");
                    tokenizer.skipCRLF(dataObjMT291_2015$F57a);
                  }
                  value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT291_2015$F57a, "Location");
                  tokenizer.assertEmpty(dataObjMT291_2015$F57a);
                } catch (SwiftException e1) {
                  if (!tokenizer.isPositiveFormatMatch()) {
                    tokenizer.reset(marker2);
                    // The fourth layout is the last one, so cascading is turned on as in the final
                    // attempt of the other options.
                    tokenizer.setCascadeExceptions(true);
                    int marker3 = tokenizer.mark();
                    try {
                      value1 = null;
                      value3 = null;
                      // Unlike the earlier layouts, the slash before Party_Identifier is mandatory
                      // here, and the field must end right after the identifier.
                      tokenizer.skipSlash(dataObjMT291_2015$F57a);
                      value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT291_2015$F57a, "Party_Identifier");
                      tokenizer.assertEmpty(dataObjMT291_2015$F57a);
                    } catch (SwiftException parseEx3) {
                      if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker3);
                        onException(parseEx3);
                      } else {
                        // Whenever a later layout fails after a positive format match, the first
                        // attempt's error parseEx0 is reported rather than the later one.
                        onException(parseEx0);
                      }
                    }
                  } else {
                    onException(parseEx0);
                  }
                }
              } else {
                onException(parseEx0);
              }
            }
          } else {
            onException(parseEx0);
          }
        }
        updateSwiftFieldLocation(dataObjMT291_2015$F57a, tokenizer);
        if (value1 != null)
          assignValue(dataObjMT291_2015$F57a, 0, value1, tokenizer);
        if (value2 != null)
          assignValue(dataObjMT291_2015$F57a, 1, value2, tokenizer);
        // Location goes to slot 3, separate from option A's slot 2.
        if (value3 != null)
          assignValue(dataObjMT291_2015$F57a, 3, value3, tokenizer);
        dataObjMT291_2015$F57a.setFormatOption('B');
      } else if (textContent.isNextFieldOption('D')) {
        MT291_2015RecordData.F57a dataObjMT291_2015$F57a = new MT291_2015RecordData.F57a(sec$dataObjMT291_2015$F57a);
        sec$dataObjMT291_2015$F57a.addElement(dataObjMT291_2015$F57a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int marker0 = tokenizer.mark();
        try {
          value2 = null;
          tokenizer.skipSlash(dataObjMT291_2015$F57a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT291_2015$F57a, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(dataObjMT291_2015$F57a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT291_2015$F57a, "Party_Identifier");
          }
          tokenizer.skipCRLF(dataObjMT291_2015$F57a);
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT291_2015$F57a, "Name_&_Address");
          tokenizer.assertEmpty(dataObjMT291_2015$F57a);
        } catch (SwiftException parseEx0) {
          if (!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            int marker1 = tokenizer.mark();
            try {
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT291_2015$F57a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT291_2015$F57a, "Party_Identifier");
                tokenizer.skipCRLF(dataObjMT291_2015$F57a);
              }
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT291_2015$F57a, "Name_&_Address");
              tokenizer.assertEmpty(dataObjMT291_2015$F57a);
            } catch (SwiftException parseEx1) {
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(marker1);
                onException(parseEx1);
              } else {
                onException(parseEx0);
              }
            }
          } else {
            onException(parseEx0);
          }
        }
        updateSwiftFieldLocation(dataObjMT291_2015$F57a, tokenizer);
        if (value1 != null)
          assignValue(dataObjMT291_2015$F57a, 0, value1, tokenizer);
        if (value2 != null)
          assignValue(dataObjMT291_2015$F57a, 1, value2, tokenizer);
        // For tag 57, option D uses slot 4, because slot 3 holds option B's Location and slot 2
        // holds option A's identifier code.
        if (value3 != null)
          assignValue(dataObjMT291_2015$F57a, 4, value3, tokenizer);
        dataObjMT291_2015$F57a.setFormatOption('D');
      } else {
        illegalFieldOption(sec$dataObjMT291_2015$F57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    // Tag 57 passes true, like tags 52 and 72.
    checkAndReportMissingField(sec$dataObjMT291_2015$F57a, 57, true);
  }

  /**
   * Tag 71 is accepted only with option letter B and holds narrative text.
   */
  void parseField$F71B(MT291_2015RecordData dataObjMT291_2015) throws TransformException {
    DataObjectSection sec$dataObjMT291_2015$F71B = dataObjMT291_2015.getF71B();
    if (textContent.isNextFieldId(71)) {
      if (textContent.isNextFieldOption('B')) {
        MT291_2015RecordData.F71B dataObjMT291_2015$F71B = new MT291_2015RecordData.F71B(sec$dataObjMT291_2015$F71B);
        sec$dataObjMT291_2015$F71B.addElement(dataObjMT291_2015$F71B);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Reads the Narrative with 6 and 35 as its line arguments. Text beyond what it consumes is
        // rejected by assertEmpty on the next line.
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT291_2015$F71B, "Narrative");
        tokenizer.assertEmpty(dataObjMT291_2015$F71B);
        updateSwiftFieldLocation(dataObjMT291_2015$F71B, tokenizer);
        assignValue(dataObjMT291_2015$F71B, 0, value1, tokenizer);
      } else {
        illegalFieldOption(sec$dataObjMT291_2015$F71B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(sec$dataObjMT291_2015$F71B, 71, false);
  }

  /**
   * Same narrative parsing as tag 71, but for tag 72 with no option letter. It is the last field
   * read before checkAndReportFieldEndProblems.
   */
  void parseField$F72(MT291_2015RecordData dataObjMT291_2015) throws TransformException {
    DataObjectSection sec$dataObjMT291_2015$F72 = dataObjMT291_2015.getF72();
    if (textContent.isNextFieldId(72)) {
      if (textContent.isNextFieldOption(' ')) {
        MT291_2015RecordData.F72 dataObjMT291_2015$F72 = new MT291_2015RecordData.F72(sec$dataObjMT291_2015$F72);
        sec$dataObjMT291_2015$F72.addElement(dataObjMT291_2015$F72);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT291_2015$F72, "Narrative");
        tokenizer.assertEmpty(dataObjMT291_2015$F72);
        updateSwiftFieldLocation(dataObjMT291_2015$F72, tokenizer);
        assignValue(dataObjMT291_2015$F72, 0, value1, tokenizer);
      } else {
        illegalFieldOption(sec$dataObjMT291_2015$F72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    // Passes true, unlike tag 71, which reads the same kind of narrative but passes false.
    checkAndReportMissingField(sec$dataObjMT291_2015$F72, 72, true);
  }

}
