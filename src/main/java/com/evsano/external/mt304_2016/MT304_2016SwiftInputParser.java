/*
 * Parses the text block of an MT304 message in its 2016 layout into a tree of MT304_2016RecordData
 * objects. parseTextBlock calls parseSequenceA through parseSequenceE in a fixed order. Each
 * sequence method calls its field methods in the order the fields appear, and each field method
 * consumes the next field from textContent only when both its tag and its option letter match. All
 * methods share the inherited textContent cursor, the tokenizer and the value1 to value5 slots, so
 * one field's parse must finish before the next method runs. Party fields with options A and D try
 * a layout with a credit/debit mark first, then rewind and retry without it.
 */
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

/**
 * Adapts the generic user-message parser to this message. The constructor fixes the type and
 * version, the factory methods supply MT304_2016 header, record and trailer objects, and
 * parseTextBlock builds the record by consuming fields through the sequence and field methods
 * below.
 */
public class MT304_2016SwiftInputParser extends UserMessageSwiftInputParser {
  /**
   * Delegates with a null service element, the same value cmtmain passes explicitly.
   */
  public MT304_2016SwiftInputParser() {
    this(null);
  }

  /**
   * Sets a maximum length of 10000 through setMaxLength, message type "304" and version "SRG 2016"
   * on the base parser at construction, so every parse made with this instance uses these
   * settings.
   */
  public MT304_2016SwiftInputParser(AbstractServiceElement serviceElement) {
    super(serviceElement);
    setMaxLength(10000);
    setMessageType("304");
    setVersion("SRG 2016");
  }

  /**
   * Builds an empty external object from new header, record data and trailer instances by routing
   * through the three-argument overload, so an override of that overload also applies to this
   * no-argument form.
   */
  public ExternalObject createExternalObject() {
    return createExternalObject(new MT304_2016Header(), new MT304_2016RecordData(), new MT304_2016Trailer());
  }

  @Override
  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
    // Wraps the three objects it is given and creates nothing itself; the no-argument form above
    // is the one that creates fresh parts.
    MT304_2016ExternalObject exObj = new MT304_2016ExternalObject(header, data, trailer);
    return exObj;
  }

  @Override
  public SwiftMessageParser createSwiftMessageParser() {
    // Enum valueOf resolves both constants by name when this method runs; a name with no matching
    // constant raises IllegalArgumentException instead of returning null.
    SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
    return parser;
  }

  /**
   * Command-line helper that parses the message text in args[0] with no service element and prints
   * the result as XML. With no arguments, args[0] throws ArrayIndexOutOfBoundsException, and the
   * cast throws ClassCastException if parse returns a DataObject that is not a DataObjectBase.
   */
  public static void cmtmain(String[] args) throws Exception {
    SwiftInputParser parser = new MT304_2016SwiftInputParser(null);
    DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
    System.out.println(o.toXMLString());
  }

  @Override
  public DataObject createHeaderObject() {
    // Returns a new header object on each call, so two parses do not share a header instance
    // through this method.
    return new MT304_2016Header();
  }

  @Override
  public DataObject createTrailerObject() {
    // Returns a new trailer object on each call, matching createHeaderObject.
    return new MT304_2016Trailer();
  }

  @Override
  public DataObject parseTextBlock() throws TransformException {
    // One record object holds all five sequences. Each parseSequence method receives the section
    // for its letter from a getter on this record and adds a sequence record to it only when that
    // sequence's opening field is next.
    MT304_2016RecordData dataObjMT304_2016 = new MT304_2016RecordData();
    try {
      // The order is fixed because every call consumes fields from the shared textContent cursor:
      // sequence B only sees what A left behind. A sequence whose opening field is absent adds
      // nothing, and for A and B, checkMandatorySequence then decides whether the empty section is
      // an error.
      parseSequenceA(dataObjMT304_2016.getA());
      parseSequenceB(dataObjMT304_2016.getB());
      parseSequenceC(dataObjMT304_2016.getC());
      parseSequenceD(dataObjMT304_2016.getD());
      parseSequenceE(dataObjMT304_2016.getE());
      // Runs once, after all five sequences, so that field-end problems gathered across the whole
      // text block are reported before the record is returned.
      checkAndReportFieldEndProblems();
      return dataObjMT304_2016;
    }
    catch (SwiftException e) {
      // Only SwiftException is caught. It gets location details from updateExceptionInfo and the
      // two context properties, and is then rethrown as the same object. Any other
      // TransformException passes through without these properties.
      updateExceptionInfo(e);
      e.setContextProperty("Error-Phase", "Input");
      e.setContextProperty("Error-Type", "Parsing");
      throw e;
    }
  }

  boolean isStartOfSequenceA() {
    // Sequence A opens with field 15A. parseSequenceA calls this test and then passes the same tag
    // to assertNewSequence.
    if (isNewSequenceStart("15A")) {
      return true;
    }
    else {
      return false;
    }
  }

  void parseField$A$F20(MT304_2016RecordData.A dataObjMT304_2016$A) throws TransformException {
    // The section is fetched from the parent record before the tag test, so
    // checkAndReportMissingField at the end gets it whether or not tag 20 was found.
    DataObjectSection sec$dataObjMT304_2016$A$F20 = dataObjMT304_2016$A.getF20();
    // Only looks ahead. textContent.nextField is called only after both tag and option match, so a
    // field that does not match stays in place for later methods.
    if (textContent.isNextFieldId(20)) {
      // Tag 20 carries no option letter, which the code tests as a blank character; a tag 20 with
      // any letter goes to illegalFieldOption and is not parsed.
      if (textContent.isNextFieldOption(' ')) {
        MT304_2016RecordData.A.F20 dataObjMT304_2016$A$F20 = new MT304_2016RecordData.A.F20(sec$dataObjMT304_2016$A$F20);
        sec$dataObjMT304_2016$A$F20.addElement(dataObjMT304_2016$A$F20);
        // nextField consumes the field from textContent and hands its content to the tokenizer.
        // Single-layout fields like this one pass true as the second argument, while the A and D
        // party options, which rewind with mark and reset, pass false.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The sender's reference is a single subfield from charSetX with length limit 16, stored
        // in the shared value1 slot until assignValue below copies it into the field object.
        value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT304_2016$A$F20, "Sender's_Reference");
        // Any content left after the reference is reported as an error against this field object.
        tokenizer.assertEmpty(dataObjMT304_2016$A$F20);
        // The field's location is recorded before assignValue runs; every field method in this
        // class keeps this order.
        updateSwiftFieldLocation(dataObjMT304_2016$A$F20, tokenizer);
        // Slot 0 is the only slot this field type uses.
        assignValue(dataObjMT304_2016$A$F20, 0, value1, tokenizer);
      }
      else {
        // Reports the unexpected option with its option and tag text. No element is added to the
        // section and nextField is not called on this path.
        illegalFieldOption(sec$dataObjMT304_2016$A$F20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    // Called on every path, including when tag 20 was absent or had a wrong option. The last
    // argument is false here and true for tag 21 in the next method, so the two tags are checked
    // differently when missing.
    checkAndReportMissingField(sec$dataObjMT304_2016$A$F20, 20, false);
  }

  /**
   * Has the same shape as parseField$A$F20, for tag 21 with no option letter: a Related_Reference
   * of at most 16 charSetX characters in slot 0.
   */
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
    // Passes true as the last argument, where tag 20 passes false.
    checkAndReportMissingField(sec$dataObjMT304_2016$A$F21, 21, true);
  }

  /**
   * Tag 22 option A: a Function subfield of 4 charSetC characters, the same length and character
   * set that Scope uses in parseField$A$F94A.
   */
  void parseField$A$F22A(MT304_2016RecordData.A dataObjMT304_2016$A) throws TransformException {
    DataObjectSection sec$dataObjMT304_2016$A$F22A = dataObjMT304_2016$A.getF22A();
    // Only option A of tag 22 belongs to sequence A. Sequence C reads 22U and 22V, and its C1 and
    // C1a sub-sequences read 22L, 22M, 22N, 22P and 22R, each in its own method.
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

  /**
   * Tag 94 option A: a Scope subfield of 4 charSetC characters in slot 0, with any other option
   * reported through illegalFieldOption.
   */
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

  /**
   * Three tag-17 methods run one after another, for options O, F and N. Each one takes the field
   * only when its own letter matches and otherwise leaves it untouched, so a 17F that follows a
   * 17O is picked up by the next call.
   */
  void parseField$A$F17O(MT304_2016RecordData.A dataObjMT304_2016$A) throws TransformException {
    DataObjectSection sec$dataObjMT304_2016$A$F17O = dataObjMT304_2016$A.getF17O();
    if (textContent.isNextFieldId(17)) {
      if (textContent.isNextFieldOption('O')) {
        MT304_2016RecordData.A.F17O dataObjMT304_2016$A$F17O = new MT304_2016RecordData.A.F17O(sec$dataObjMT304_2016$A$F17O);
        sec$dataObjMT304_2016$A$F17O.addElement(dataObjMT304_2016$A$F17O);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The indicator is one character from charSetA.
        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT304_2016$A$F17O, "Indicator");
        tokenizer.assertEmpty(dataObjMT304_2016$A$F17O);
        updateSwiftFieldLocation(dataObjMT304_2016$A$F17O, tokenizer);
        assignValue(dataObjMT304_2016$A$F17O, 0, value1, tokenizer);
      }
    }
    // Also reached when tag 17 came with another letter. Such a field is not reported here; it
    // stays for parseField$A$F17F or parseField$A$F17N.
    checkAndReportMissingField(sec$dataObjMT304_2016$A$F17O, 17, true);
  }

  /**
   * Like 17O, this method has no else branch. A tag-17 field with another option is left for
   * parseField$A$F17N, for the later 17I method, or for whatever follows.
   */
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
   * Tag 83 in three options that share the type MT304_2016RecordData.A.F83a. The slots passed to
   * assignValue are 0 for the credit/debit mark, 1 for the party identifier, 2 for the identifier
   * code (option A), 3 for name and address (option D) and 4 for party identification (option J).
   * setFormatOption records which option filled them.
   */
  void parseField$A$F83a(MT304_2016RecordData.A dataObjMT304_2016$A) throws TransformException {
    DataObjectSection sec$dataObjMT304_2016$A$F83a = dataObjMT304_2016$A.getF83a();
    if (textContent.isNextFieldId(83)) {
      if (textContent.isNextFieldOption('A')) {
        MT304_2016RecordData.A.F83a dataObjMT304_2016$A$F83a = new MT304_2016RecordData.A.F83a(sec$dataObjMT304_2016$A$F83a);
        sec$dataObjMT304_2016$A$F83a.addElement(dataObjMT304_2016$A$F83a);
        // Passes false, as every A and D party option does, because the content is read with mark
        // and reset and may be read twice.
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        // Cascading exceptions are switched off for the first layout and switched on before the
        // retry, so only the retry runs with cascading on.
        tokenizer.setCascadeExceptions(false);
        // This is the position to rewind to if the layout with the credit/debit mark fails.
        int marker0 = tokenizer.mark();
        try {
          // value2 is shared instance state and is set only when the optional party identifier
          // appears, so it is cleared first. Without this, a party identifier from an earlier
          // field could be assigned to this one.
          value2 = null;
          // First layout: a slash and a one-letter credit/debit mark, then an optional party
          // identifier that starts with a slash, a line break, and then the identifier code.
          tokenizer.skipSlash(dataObjMT304_2016$A$F83a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT304_2016$A$F83a, "CreditDebit");
          // The party identifier runs for at most 34 charSetX characters or up to a CR LF
          // separator, whichever comes first.
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(dataObjMT304_2016$A$F83a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2016$A$F83a, "Party_Identifier");
          }
          // In this layout the line break is required even when no party identifier was present.
          tokenizer.skipCRLF(dataObjMT304_2016$A$F83a);
          // The identifier code is built in pieces: 4 charSetA characters, 2 charSetA characters
          // and 2 charSetC characters, joined with safeAppend. For content "AAAABBCC", value3 ends
          // with 8 characters; for "AAAABBCCDDD", the test below appends "DDD" for 11.
          value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT304_2016$A$F83a, "Identifier_Code");
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT304_2016$A$F83a, "Identifier_Code"));
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT304_2016$A$F83a, "Identifier_Code"));
          // Only looks at the next character, so the three-character suffix is parsed only when a
          // charSetC character actually follows the first eight.
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT304_2016$A$F83a, "Identifier_Code"));
          }
          // Leftover content makes this layout fail and sends control to the catch, where the
          // retry without the mark may take over.
          tokenizer.assertEmpty(dataObjMT304_2016$A$F83a);
        }
        catch (SwiftException parseEx0) {
          // When the tokenizer reports a positive format match, the first layout's exception is
          // reported and no retry is made. Otherwise the tokenizer is rewound for the second
          // layout.
          if (!tokenizer.isPositiveFormatMatch()) {
            // Rewinds to the start of the field content so that the second layout reads everything
            // from the beginning again.
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            int marker1 = tokenizer.mark();
            try {
              // Both slots are cleared because the failed attempt may have filled them. value1
              // stays null for the rest of this layout, so a successful retry leaves slot 0
              // unassigned.
              value2 = null;
              value1 = null;
              // Second layout, with no credit/debit mark. Content "/ABC", CR LF, "AAAABBCC" fails
              // the first layout when no positive match is reported: "A" is read as the mark and
              // "BC" sits where a line break is required. Here it parses with value2 "ABC" and
              // value3 "AAAABBCC".
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT304_2016$A$F83a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2016$A$F83a, "Party_Identifier");
                // In this layout the line break is consumed only together with a party identifier,
                // because the identifier code may start the content directly.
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
              // If the retry also fails without a positive match, the tokenizer goes back to
              // marker1 and the retry's own exception, parseEx1, is reported. A positive match
              // during the retry reports the first attempt's parseEx0 instead.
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
        // Reached after either layout succeeds, or after onException returns. The slots are
        // assigned only when non-null, so a partial parse leaves the missing slots unset on the
        // object.
        updateSwiftFieldLocation(dataObjMT304_2016$A$F83a, tokenizer);
        if (value1 != null) {
          assignValue(dataObjMT304_2016$A$F83a, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(dataObjMT304_2016$A$F83a, 1, value2, tokenizer);
        }
        if (value3 != null) {
          // Option A writes the identifier code to slot 2; the D branch below puts its name and
          // address in slot 3, although both come from value3.
          assignValue(dataObjMT304_2016$A$F83a, 2, value3, tokenizer);
        }
        // Records which option produced the values, since options A, D and J all fill the same
        // F83a type.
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
          // The name and address is up to 4 lines of at most 35 charSetX characters each, kept as
          // one value in value3.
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
              // The retry reads the same address block after an optional party identifier and its
              // line break, with no credit/debit mark in front.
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
          // Slot 3, not 2: the slot number is what tells a reader of the shared F83a type that
          // value3 holds an address and not an identifier code.
          assignValue(dataObjMT304_2016$A$F83a, 3, value3, tokenizer);
        }
        dataObjMT304_2016$A$F83a.setFormatOption('D');
      }
      else if (textContent.isNextFieldOption('J')) {
        // Option J has one layout, so there is no mark, retry or cascade switch. Up to 5 lines of
        // 40 charSetX characters go to slot 4, and setContent gets true like the plain fields.
        MT304_2016RecordData.A.F83a dataObjMT304_2016$A$F83a = new MT304_2016RecordData.A.F83a(sec$dataObjMT304_2016$A$F83a);
        sec$dataObjMT304_2016$A$F83a.addElement(dataObjMT304_2016$A$F83a);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT304_2016$A$F83a, "Party_Identification");
        tokenizer.assertEmpty(dataObjMT304_2016$A$F83a);
        updateSwiftFieldLocation(dataObjMT304_2016$A$F83a, tokenizer);
        if (value1 != null) {
          assignValue(dataObjMT304_2016$A$F83a, 4, value1, tokenizer);
        }
        dataObjMT304_2016$A$F83a.setFormatOption('J');
      }
      else {
        // Any other option letter on tag 83 is reported instead of parsed, and the field is left
        // in place.
        illegalFieldOption(sec$dataObjMT304_2016$A$F83a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    // Passes false here; the 82a and 87a methods also pass false, while 81a and 89a pass true.
    checkAndReportMissingField(sec$dataObjMT304_2016$A$F83a, 83, false);
  }
	/**
	 * Handles options A, D and J for tag 82 and the F82a type in the same way as
	 * parseField$A$F83a, with the same slot numbers: 0 mark, 1 party identifier, 2 identifier
	 * code, 3 name and address, 4 party identification.
	 */
	void parseField$A$F82a(MT304_2016RecordData.A dataObjA) throws TransformException
	{
    	DataObjectSection section = dataObjA.getF82a();
	    if (textContent.isNextFieldId(82))
	    {
    		if (textContent.isNextFieldOption('A'))
    		{
    			MT304_2016RecordData.A.F82a field = new MT304_2016RecordData.A.F82a(section);
    			section.addElement(field);
    			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
	    		// m0 marks the start of the first layout; m1 marks the start of the retry once the
	    		// tokenizer has been rewound.
	    		int m0, m1;
    			// Cascading stays off for the layout with the mark, so its failure can be caught
    			// and retried.
    			tokenizer.setCascadeExceptions(false);
    			m0 = tokenizer.mark();
    			// first try the layout with the leading credit/debit mark, then fall back to the one without it
    			try
    			{
    				// Clears the optional party identifier, which would otherwise keep whatever
    				// the previous field method left in the shared slot.
    				value2 = null;
    				tokenizer.skipSlash(field);
    				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "CreditDebit");
    				if (tokenizer.canSkipSlashAllowDoubleSlash())
	    			{
						tokenizer.skipSlash(field);
		    			value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
	    			}
					tokenizer.skipCRLF(field);
	    			// This builds the same 4, 2, 2 and optional 3 character identifier code as in
	    			// tag 83: for example "AAAABBCC" gives 8 characters and "AAAABBCCDDD" gives
	    			// 11.
	    			value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field, "Identifier_Code");
	    			value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field, "Identifier_Code"));
	    			value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field, "Identifier_Code"));
	    			if (tokenizer.isCharSetValue(CharSet.charSetC))
	    				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Identifier_Code"));
		    		tokenizer.assertEmpty(field);
    			}
    			catch (SwiftException ex)
    			{
    				// A positive format match means the first layout's exception is reported as it
    				// is and the retry below is skipped.
    				if (tokenizer.isPositiveFormatMatch())
    					onException(ex);
	    			else
	    			{
	    				// Restarts from m0, the position before the first slash was read, with
	    				// cascading switched on for the second attempt.
	    				tokenizer.reset(m0);
	    				tokenizer.setCascadeExceptions(true);
		    			m1 = tokenizer.mark();
		    			try
		    			{
		    				// Both values are cleared so that nothing from the failed attempt
		    				// survives; after a successful retry, slot 0 stays unassigned.
		    				value2 = null;
		    				value1 = null;
		    				if (tokenizer.canSkipSlashAllowDoubleSlash())
	    					{
								tokenizer.skipSlash(field);
	    						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
	    						tokenizer.skipCRLF(field);
	    					}
	    					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field, "Identifier_Code");
	    					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field, "Identifier_Code"));
	    					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field, "Identifier_Code"));
	    					if (tokenizer.isCharSetValue(CharSet.charSetC))
	    						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Identifier_Code"));
	    					tokenizer.assertEmpty(field);
		    			}
		    			catch (SwiftException ex1)
		    			{
		    				// A positive match during the retry reports ex, the first layout's
		    				// exception, and not ex1. Only without such a match is the tokenizer
		    				// reset to m1 before ex1 is reported.
		    				if (tokenizer.isPositiveFormatMatch())
		    					onException(ex);
			    			else
			    			{
			    				tokenizer.reset(m1);
			    				onException(ex1);
			    			}
		    			}
	    			}
    			}
	            // Runs after the chosen layout has finished or onException has returned; the null
	            // checks that follow decide which slots receive values.
	            updateSwiftFieldLocation(field, tokenizer);
	    		if (value1 != null) assignValue(field, 0, value1, tokenizer);
	    		if (value2 != null) assignValue(field, 1, value2, tokenizer);
	    		if (value3 != null) assignValue(field, 2, value3, tokenizer);
    			// Option A is recorded even when both layouts failed and only some slots were
    			// assigned.
    			field.setFormatOption('A');
    		}
    		else if (textContent.isNextFieldOption('D'))
    		{
    			MT304_2016RecordData.A.F82a field = new MT304_2016RecordData.A.F82a(section);
    			section.addElement(field);
    			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
	    		int m0, m1;
    			tokenizer.setCascadeExceptions(false);
    			m0 = tokenizer.mark();
    			// first try the layout with the leading credit/debit mark, then fall back to the one without it
    			try
    			{
    				value2 = null;
    				tokenizer.skipSlash(field);
    				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "CreditDebit");
    				if (tokenizer.canSkipSlashAllowDoubleSlash())
	    			{
						tokenizer.skipSlash(field);
		    			value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
	    			}
					tokenizer.skipCRLF(field);
	    			// The name and address lands in value3 and is later assigned to slot 3, not
	    			// slot 2.
	    			value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Name_&_Address");
		    		tokenizer.assertEmpty(field);
    			}
    			catch (SwiftException ex)
    			{
    				// As in option A, a positive format match reports the first exception without
    				// a retry.
    				if (tokenizer.isPositiveFormatMatch())
    					onException(ex);
	    			else
	    			{
	    				tokenizer.reset(m0);
	    				tokenizer.setCascadeExceptions(true);
		    			m1 = tokenizer.mark();
		    			try
		    			{
		    				value2 = null;
		    				value1 = null;
		    				if (tokenizer.canSkipSlashAllowDoubleSlash())
	    					{
								tokenizer.skipSlash(field);
	    						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
	    						tokenizer.skipCRLF(field);
	    					}
	    					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Name_&_Address");
	    					tokenizer.assertEmpty(field);
		    			}
		    			catch (SwiftException ex1)
		    			{
		    				// A positive match during the retry reports ex rather than ex1;
		    				// otherwise the tokenizer is rewound to m1 and ex1 is reported.
		    				if (tokenizer.isPositiveFormatMatch())
		    					onException(ex);
			    			else
			    			{
			    				tokenizer.reset(m1);
			    				onException(ex1);
			    			}
		    			}
	    			}
    			}
	            updateSwiftFieldLocation(field, tokenizer);
	    		if (value1 != null) assignValue(field, 0, value1, tokenizer);
	    		if (value2 != null) assignValue(field, 1, value2, tokenizer);
	    		// Slot 3 separates the option D address from option A's identifier code, which
	    		// also travels in value3.
	    		if (value3 != null) assignValue(field, 3, value3, tokenizer);
    			field.setFormatOption('D');
    		}
    		else if (textContent.isNextFieldOption('J'))
    		{
    			// Option J reads up to 5 lines of 40 characters in one pass, with no backtracking.
    			MT304_2016RecordData.A.F82a field = new MT304_2016RecordData.A.F82a(section);
    			section.addElement(field);
    			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    			value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, field, "Party_Identification");
	    		tokenizer.assertEmpty(field);
	            updateSwiftFieldLocation(field, tokenizer);
	    		if (value1 != null) assignValue(field, 4, value1, tokenizer);
    			field.setFormatOption('J');
    		}
    		else
    		{
    			illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
	    }
        // The final check runs whether option A, D or J was taken, an illegal option was reported,
        // or tag 82 was absent.
        checkAndReportMissingField(section, 82, false);
	}
	/**
	 * Tag 87 in options A, D and J, handled exactly like tags 83 and 82: a first layout with a
	 * credit/debit mark, a retry without it, and slots 0 to 4 by option.
	 */
	void parseField$A$F87a(MT304_2016RecordData.A dataObjA) throws TransformException
	{
    	DataObjectSection section = dataObjA.getF87a();
	    if (textContent.isNextFieldId(87))
	    {
    		if (textContent.isNextFieldOption('A'))
    		{
    			MT304_2016RecordData.A.F87a field = new MT304_2016RecordData.A.F87a(section);
    			section.addElement(field);
    			// Passes false because the content may be re-read after tokenizer.reset.
    			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
	    		int m0, m1;
    			tokenizer.setCascadeExceptions(false);
    			m0 = tokenizer.mark();
    			// first try the layout with the leading credit/debit mark, then fall back to the one without it
    			try
    			{
    				// Clears the optional party identifier before the first attempt, since the
    				// slot is shared across field methods.
    				value2 = null;
    				tokenizer.skipSlash(field);
    				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "CreditDebit");
    				if (tokenizer.canSkipSlashAllowDoubleSlash())
	    			{
						tokenizer.skipSlash(field);
		    			value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
	    			}
					tokenizer.skipCRLF(field);
	    			value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field, "Identifier_Code");
	    			value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field, "Identifier_Code"));
	    			value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field, "Identifier_Code"));
	    			if (tokenizer.isCharSetValue(CharSet.charSetC))
	    				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Identifier_Code"));
		    		tokenizer.assertEmpty(field);
    			}
    			catch (SwiftException ex)
    			{
    				// The first layout's error is final when the tokenizer reports a positive
    				// format match; the layout without a mark is then never tried.
    				if (tokenizer.isPositiveFormatMatch())
    					onException(ex);
	    			else
	    			{
	    				// Rewinds to m0 and turns cascading on before the retry without the
	    				// credit/debit mark.
	    				tokenizer.reset(m0);
	    				tokenizer.setCascadeExceptions(true);
		    			m1 = tokenizer.mark();
		    			try
		    			{
		    				value2 = null;
		    				value1 = null;
		    				if (tokenizer.canSkipSlashAllowDoubleSlash())
	    					{
								tokenizer.skipSlash(field);
	    						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
	    						tokenizer.skipCRLF(field);
	    					}
	    					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field, "Identifier_Code");
	    					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field, "Identifier_Code"));
	    					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field, "Identifier_Code"));
	    					if (tokenizer.isCharSetValue(CharSet.charSetC))
	    						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Identifier_Code"));
	    					tokenizer.assertEmpty(field);
		    			}
		    			catch (SwiftException ex1)
		    			{
		    				// In the retry, a positive match reports the first exception ex.
		    				// Without one the tokenizer goes back to m1 and ex1 is reported.
		    				if (tokenizer.isPositiveFormatMatch())
		    					onException(ex);
			    			else
			    			{
			    				tokenizer.reset(m1);
			    				onException(ex1);
			    			}
		    			}
	    			}
    			}
	            updateSwiftFieldLocation(field, tokenizer);
	    		if (value1 != null) assignValue(field, 0, value1, tokenizer);
	    		if (value2 != null) assignValue(field, 1, value2, tokenizer);
	    		// The identifier code is assigned to slot 2 only if value3 was set by a layout
	    		// that got that far.
	    		if (value3 != null) assignValue(field, 2, value3, tokenizer);
    			field.setFormatOption('A');
    		}
    		else if (textContent.isNextFieldOption('D'))
    		{
    			// Option D of tag 87 follows the same two-attempt pattern, ending with name and
    			// address lines.
    			MT304_2016RecordData.A.F87a field = new MT304_2016RecordData.A.F87a(section);
    			section.addElement(field);
    			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
	    		int m0, m1;
    			tokenizer.setCascadeExceptions(false);
    			m0 = tokenizer.mark();
    			// first try the layout with the leading credit/debit mark, then fall back to the one without it
    			try
    			{
    				value2 = null;
    				tokenizer.skipSlash(field);
    				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "CreditDebit");
    				if (tokenizer.canSkipSlashAllowDoubleSlash())
	    			{
						tokenizer.skipSlash(field);
		    			value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
	    			}
					tokenizer.skipCRLF(field);
	    			value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Name_&_Address");
		    		tokenizer.assertEmpty(field);
    			}
    			catch (SwiftException ex)
    			{
    				if (tokenizer.isPositiveFormatMatch())
    					onException(ex);
	    			else
	    			{
	    				tokenizer.reset(m0);
	    				tokenizer.setCascadeExceptions(true);
		    			m1 = tokenizer.mark();
		    			try
		    			{
		    				value2 = null;
		    				value1 = null;
		    				if (tokenizer.canSkipSlashAllowDoubleSlash())
	    					{
								tokenizer.skipSlash(field);
	    						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
	    						tokenizer.skipCRLF(field);
	    					}
	    					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Name_&_Address");
	    					tokenizer.assertEmpty(field);
		    			}
		    			catch (SwiftException ex1)
		    			{
		    				if (tokenizer.isPositiveFormatMatch())
		    					onException(ex);
			    			else
			    			{
			    				tokenizer.reset(m1);
			    				onException(ex1);
			    			}
		    			}
	    			}
    			}
	            updateSwiftFieldLocation(field, tokenizer);
	    		if (value1 != null) assignValue(field, 0, value1, tokenizer);
	    		if (value2 != null) assignValue(field, 1, value2, tokenizer);
	    		// Option D's address uses slot 3.
	    		if (value3 != null) assignValue(field, 3, value3, tokenizer);
    			field.setFormatOption('D');
    		}
    		else if (textContent.isNextFieldOption('J'))
    		{
    			// Option J: up to 5 lines of 40 characters, stored in slot 4, with no retry.
    			MT304_2016RecordData.A.F87a field = new MT304_2016RecordData.A.F87a(section);
    			section.addElement(field);
    			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    			value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, field, "Party_Identification");
	    		tokenizer.assertEmpty(field);
	            updateSwiftFieldLocation(field, tokenizer);
	    		if (value1 != null) assignValue(field, 4, value1, tokenizer);
    			field.setFormatOption('J');
    		}
    		else
    		{
    			illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
	    }
        // Passes false, like tags 83 and 82 before it.
        checkAndReportMissingField(section, 87, false);
	}

    /**
     * Parse content of sequence A field 81, options A, D and J
     */
    void parseField$A$F81a(MT304_2016RecordData.A dataObjA) throws TransformException {
        // The section is fetched from the A record before the tag test so the final check can
        // inspect it even when tag 81 is absent.
        DataObjectSection secF81a =
                dataObjA.getF81a();
        if (textContent.isNextFieldId(81)) {
            if (textContent.isNextFieldOption('A')) {
                MT304_2016RecordData.A.F81a dataObjF81a =
                        new MT304_2016RecordData.A.F81a(secF81a);
                secF81a.addElement(dataObjF81a);
                // false because option A may be read twice through mark and reset.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    // The shared party identifier slot is cleared before the layout with the
                    // credit/debit mark.
                    value2 = null;
                    tokenizer.skipSlash(dataObjF81a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF81a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjF81a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF81a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjF81a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF81a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF81a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF81a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF81a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjF81a);
                } catch (SwiftException parseEx0) {
                    // A positive format match ends the attempt: parseEx0 is reported and the
                    // layout without the mark is not tried.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    } else {
                        // Rewinds to marker0 and switches cascading on before the second layout.
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjF81a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF81a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjF81a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF81a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF81a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF81a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF81a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjF81a);
                        } catch (SwiftException parseEx1) {
                            // A positive match during the retry reports the first attempt's
                            // parseEx0; otherwise the tokenizer is rewound to marker1 and parseEx1
                            // is reported.
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0);
                            } else {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjF81a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjF81a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjF81a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjF81a, 2, value3, tokenizer);
                }
                // Option A is stored on the object so that slot 2 is read as an identifier code.
                dataObjF81a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT304_2016RecordData.A.F81a dataObjF81a =
                        new MT304_2016RecordData.A.F81a(secF81a);
                secF81a.addElement(dataObjF81a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjF81a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF81a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjF81a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF81a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjF81a);
                    // The address block is the last part, so assertEmpty right after it rejects
                    // anything beyond the fourth line or the line length.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF81a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjF81a);
                } catch (SwiftException parseEx0) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    } else {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjF81a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF81a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjF81a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF81a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjF81a);
                        } catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0);
                            } else {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjF81a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjF81a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjF81a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjF81a, 3, value3, tokenizer);
                }
                dataObjF81a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT304_2016RecordData.A.F81a dataObjF81a =
                        new MT304_2016RecordData.A.F81a(secF81a);
                secF81a.addElement(dataObjF81a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjF81a, "Party_Identification");
                tokenizer.assertEmpty(dataObjF81a);
                updateSwiftFieldLocation(dataObjF81a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjF81a, 4, value1, tokenizer);
                }
                dataObjF81a.setFormatOption('J');
            } else {
                illegalFieldOption(secF81a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Passes true, as does tag 89; tags 83, 82 and 87 pass false.
        checkAndReportMissingField(secF81a, 81, true);
    }

    /**
     * Parse content of sequence A field 89, options A, D and J
     */
    void parseField$A$F89a(MT304_2016RecordData.A dataObjA) throws TransformException {
        DataObjectSection secF89a =
                dataObjA.getF89a();
        // Tag 89 is read the same way as tag 81: options A and D with mark-and-retry, option J in
        // one pass, and any other option reported.
        if (textContent.isNextFieldId(89)) {
            if (textContent.isNextFieldOption('A')) {
                MT304_2016RecordData.A.F89a dataObjF89a =
                        new MT304_2016RecordData.A.F89a(secF89a);
                secF89a.addElement(dataObjF89a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascading is off only for the first layout; it is switched on before the retry
                // in the catch below.
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    // value2 is cleared here because the optional party identifier may not appear
                    // in this field.
                    value2 = null;
                    tokenizer.skipSlash(dataObjF89a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF89a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjF89a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF89a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjF89a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF89a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF89a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF89a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF89a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjF89a);
                } catch (SwiftException parseEx0) {
                    // A positive match stops further attempts and reports parseEx0.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    } else {
                        // Rewinds to marker0 and retries without the credit/debit mark, with
                        // cascading on.
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjF89a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF89a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjF89a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF89a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF89a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF89a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF89a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjF89a);
                        } catch (SwiftException parseEx1) {
                            // In the retry, a positive match reports parseEx0 instead of the
                            // retry's own exception.
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0);
                            } else {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjF89a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjF89a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjF89a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjF89a, 2, value3, tokenizer);
                }
                // The option letter is recorded after the values are assigned.
                dataObjF89a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT304_2016RecordData.A.F89a dataObjF89a =
                        new MT304_2016RecordData.A.F89a(secF89a);
                secF89a.addElement(dataObjF89a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjF89a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF89a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjF89a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF89a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjF89a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF89a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjF89a);
                } catch (SwiftException parseEx0) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    } else {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjF89a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF89a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjF89a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF89a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjF89a);
                        } catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0);
                            } else {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjF89a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjF89a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjF89a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjF89a, 3, value3, tokenizer);
                }
                dataObjF89a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT304_2016RecordData.A.F89a dataObjF89a =
                        new MT304_2016RecordData.A.F89a(secF89a);
                secF89a.addElement(dataObjF89a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjF89a, "Party_Identification");
                tokenizer.assertEmpty(dataObjF89a);
                updateSwiftFieldLocation(dataObjF89a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjF89a, 4, value1, tokenizer);
                }
                dataObjF89a.setFormatOption('J');
            } else {
                illegalFieldOption(secF89a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Passes true, like tag 81.
        checkAndReportMissingField(secF89a, 89, true);
    }

    /**
     * Parse content of sequence A field 17, option I
     */
    void parseField$A$F17I(MT304_2016RecordData.A dataObjA) throws TransformException {
        // Tag 17 option I. Unlike the O, F and N methods, a tag-17 field with any other option
        // here goes to illegalFieldOption.
        DataObjectSection secF17I =
                dataObjA.getF17I();
        if (textContent.isNextFieldId(17)) {
            if (textContent.isNextFieldOption('I')) {
                MT304_2016RecordData.A.F17I dataObjF17I =
                        new MT304_2016RecordData.A.F17I(secF17I);
                secF17I.addElement(dataObjF17I);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // A one-character indicator from charSetA, stored in slot 0.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF17I, "Indicator");
                tokenizer.assertEmpty(dataObjF17I);
                updateSwiftFieldLocation(dataObjF17I, tokenizer);
                assignValue(dataObjF17I, 0, value1, tokenizer);
            } else {
                illegalFieldOption(secF17I, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // The final check runs whether or not a 17I was found.
        checkAndReportMissingField(secF17I, 17, true);
    }


    void parseField$A$F77H(
            MT304_2016RecordData.A dataObjMT304_2016$A)
            throws TransformException {
        // do { } while (false) runs its body exactly once; it only groups the parse and adds no
        // looping.
        DataObjectSection sec$dataObjMT304_2016$A$F77H = dataObjMT304_2016$A.getF77H();
        do {
            if (textContent.isNextFieldId(77)) {
                if (textContent.isNextFieldOption('H')) {
                    MT304_2016RecordData.A.F77H dataObjMT304_2016$A$F77H = new MT304_2016RecordData.A.F77H(sec$dataObjMT304_2016$A$F77H);
                    sec$dataObjMT304_2016$A$F77H.addElement(dataObjMT304_2016$A$F77H);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // The optional date and version slots are cleared because value2 and value3
                    // still hold whatever the previous field parsed.
                    value2 = null;
                    value3 = null;
                    // Type of agreement is up to 6 charSetA characters. "ABCDEF" alone fills only
                    // slot 0; "ABC/12345678//1234" also fills a date (8 charSetN characters) in
                    // slot 1 and a version (4) in slot 2.
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 6, false, true, dataObjMT304_2016$A$F77H, "Type_of_Agreement");
                    // The date follows a single slash and is optional.
                    if (tokenizer.canSkipSlash()) {
                        tokenizer.skipSlash(dataObjMT304_2016$A$F77H);
                        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT304_2016$A$F77H, "Date");
                    }
                    // The version follows a double slash and is also optional, so a version may
                    // appear without a date.
                    if (tokenizer.canSkipDoubleSlash()) {
                        tokenizer.skipDoubleSlash(dataObjMT304_2016$A$F77H);
                        value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT304_2016$A$F77H, "Version");
                    }
                    tokenizer.assertEmpty(dataObjMT304_2016$A$F77H);
                    updateSwiftFieldLocation(dataObjMT304_2016$A$F77H, tokenizer);
                    assignValue(dataObjMT304_2016$A$F77H, 0, value1, tokenizer);
                    // Only parts that were actually present are assigned, so absent parts leave
                    // slots 1 and 2 unset.
                    if (value2 != null) assignValue(dataObjMT304_2016$A$F77H, 1, value2, tokenizer);
                    if (value3 != null) assignValue(dataObjMT304_2016$A$F77H, 2, value3, tokenizer);
                } else {
                    // A tag-77 field with an option other than H is reported and left unconsumed.
                    illegalFieldOption(sec$dataObjMT304_2016$A$F77H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }
        } while (false);
        checkAndReportMissingField(sec$dataObjMT304_2016$A$F77H, 77, true);
    }


    void parseField$A$F14C(
            MT304_2016RecordData.A dataObjMT304_2016$A)
            throws TransformException {
        // Another single-pass block: a do { } while (false) that runs once.
        DataObjectSection sec$dataObjMT304_2016$A$F14C = dataObjMT304_2016$A.getF14C();
        do {
            if (textContent.isNextFieldId(14)) {
                if (textContent.isNextFieldOption('C')) {
                    MT304_2016RecordData.A.F14C dataObjMT304_2016$A$F14C = new MT304_2016RecordData.A.F14C(sec$dataObjMT304_2016$A$F14C);
                    sec$dataObjMT304_2016$A$F14C.addElement(dataObjMT304_2016$A$F14C);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // Year is 4 charSetN characters in slot 0.
                    value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT304_2016$A$F14C, "Year");
                    tokenizer.assertEmpty(dataObjMT304_2016$A$F14C);
                    updateSwiftFieldLocation(dataObjMT304_2016$A$F14C, tokenizer);
                    assignValue(dataObjMT304_2016$A$F14C, 0, value1, tokenizer);
                } else {
                    illegalFieldOption(sec$dataObjMT304_2016$A$F14C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }
        } while (false);
        // The final check runs on every path, including when tag 14 is absent.
        checkAndReportMissingField(sec$dataObjMT304_2016$A$F14C, 14, true);
    }

    // ====================== Start parse Sequence "A"  ========================================

    void parseSequenceA(DataObjectSection sec$dataObjMT304_2016$A) throws TransformException {
        // Runs only when 15A is next; otherwise nothing is added and checkMandatorySequence below
        // judges the empty section.
        if (isStartOfSequenceA()) {
            MT304_2016RecordData.A dataObjMT304_2016$A = new MT304_2016RecordData.A(sec$dataObjMT304_2016$A);
            // The record is added to the section before its fields are parsed, so it stays in the
            // tree even if a field method throws partway through.
            sec$dataObjMT304_2016$A.addElement(dataObjMT304_2016$A);
            // The start location is recorded before assertNewSequence is called with the opening
            // tag.
            updateSequenceStartLocation(dataObjMT304_2016$A);
            assertNewSequence("15A");
            // sequenceStarted and sequenceEnded bracket the field calls, and the finally ends
            // sequence A even when a field method throws, so the two calls always come in pairs.
            sequenceStarted("A");
            try {
                // The field order is fixed. Each method either consumes its field or leaves the
                // cursor where it is, so a field that appears later than its method's turn is left
                // for the methods that follow or for the sequence that comes next.
                parseField$A$F20(dataObjMT304_2016$A);
                parseField$A$F21(dataObjMT304_2016$A);
                parseField$A$F22A(dataObjMT304_2016$A);
                parseField$A$F94A(dataObjMT304_2016$A);
                parseField$A$F17O(dataObjMT304_2016$A);
                parseField$A$F17F(dataObjMT304_2016$A);
                parseField$A$F17N(dataObjMT304_2016$A);
                // The four party fields run in the order 83a, 82a, 87a, 81a, 89a, each with
                // options A, D and J.
                parseField$A$F83a(dataObjMT304_2016$A);
                parseField$A$F82a(dataObjMT304_2016$A);
                parseField$A$F87a(dataObjMT304_2016$A);
                parseField$A$F81a(dataObjMT304_2016$A);
                parseField$A$F89a(dataObjMT304_2016$A);
                parseField$A$F17I(dataObjMT304_2016$A);
                parseField$A$F77H(dataObjMT304_2016$A);
                parseField$A$F14C(dataObjMT304_2016$A);
            } finally {
                sequenceEnded("A");
            }
            // Skipped when a field method throws, because it follows the try block and is not
            // inside the finally.
            updateSequenceEndLocation(dataObjMT304_2016$A);
        }
        // Called whether or not 15A was found, so the section may be empty when it is checked.
        checkMandatorySequence(sec$dataObjMT304_2016$A);
    }

    // ====================== End parse Sequence "A"  ========================================


    // ====================== Start parse Sequence "B"  ========================================

    boolean isStartOfSequenceB() {
        // Sequence B opens with 15B; the result is false for any other next field.
        boolean result = false;
        if (isNewSequenceStart("15B")) {
            result = true;
        }
        return result;
    }


    void parseField$B$F30T(
            MT304_2016RecordData.B dataObjMT304_2016$B)
            throws TransformException {
        // Tag 30 option T: a date of 8 charSetN characters. There is no else branch, so a tag-30
        // field with another option stays for parseField$B$F30V, which runs next and reports
        // options other than V.
        DataObjectSection sec$dataObjMT304_2016$B$F30T = dataObjMT304_2016$B.getF30T();
        do {
            if (textContent.isNextFieldId(30)) {
                if (textContent.isNextFieldOption('T')) {
                    MT304_2016RecordData.B.F30T dataObjMT304_2016$B$F30T = new MT304_2016RecordData.B.F30T(sec$dataObjMT304_2016$B$F30T);
                    sec$dataObjMT304_2016$B$F30T.addElement(dataObjMT304_2016$B$F30T);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // The date is a single subfield; assertEmpty then rejects anything after the
                    // eight characters.
                    value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT304_2016$B$F30T, "Date");
                    tokenizer.assertEmpty(dataObjMT304_2016$B$F30T);
                    updateSwiftFieldLocation(dataObjMT304_2016$B$F30T, tokenizer);
                    assignValue(dataObjMT304_2016$B$F30T, 0, value1, tokenizer);
                }
            }
        } while (false);
        // Passes false, as do the 30V and 36 checks that follow.
        checkAndReportMissingField(sec$dataObjMT304_2016$B$F30T, 30, false);
    }


    void parseField$B$F30V(
            MT304_2016RecordData.B dataObjMT304_2016$B)
            throws TransformException {
        // Tag 30 option V: a date of 8 charSetN characters in slot 0, with other options reported.
        DataObjectSection sec$dataObjMT304_2016$B$F30V = dataObjMT304_2016$B.getF30V();
        do {
            if (textContent.isNextFieldId(30)) {
                if (textContent.isNextFieldOption('V')) {
                    MT304_2016RecordData.B.F30V dataObjMT304_2016$B$F30V = new MT304_2016RecordData.B.F30V(sec$dataObjMT304_2016$B$F30V);
                    sec$dataObjMT304_2016$B$F30V.addElement(dataObjMT304_2016$B$F30V);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT304_2016$B$F30V, "Date");
                    tokenizer.assertEmpty(dataObjMT304_2016$B$F30V);
                    updateSwiftFieldLocation(dataObjMT304_2016$B$F30V, tokenizer);
                    assignValue(dataObjMT304_2016$B$F30V, 0, value1, tokenizer);
                } else {
                    illegalFieldOption(sec$dataObjMT304_2016$B$F30V, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }
        } while (false);
        checkAndReportMissingField(sec$dataObjMT304_2016$B$F30V, 30, false);
    }


    void parseField$B$F36(
            MT304_2016RecordData.B dataObjMT304_2016$B)
            throws TransformException {
        // Tag 36, no option letter: a Rate subfield from charSetD with a length limit of 12.
        DataObjectSection sec$dataObjMT304_2016$B$F36 = dataObjMT304_2016$B.getF36();
        do {
            if (textContent.isNextFieldId(36)) {
                if (textContent.isNextFieldOption(' ')) {
                    MT304_2016RecordData.B.F36 dataObjMT304_2016$B$F36 = new MT304_2016RecordData.B.F36(sec$dataObjMT304_2016$B$F36);
                    sec$dataObjMT304_2016$B$F36.addElement(dataObjMT304_2016$B$F36);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT304_2016$B$F36, "Rate");
                    tokenizer.assertEmpty(dataObjMT304_2016$B$F36);
                    updateSwiftFieldLocation(dataObjMT304_2016$B$F36, tokenizer);
                    assignValue(dataObjMT304_2016$B$F36, 0, value1, tokenizer);
                } else {
                    illegalFieldOption(sec$dataObjMT304_2016$B$F36, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }
        } while (false);
        checkAndReportMissingField(sec$dataObjMT304_2016$B$F36, 36, false);
    }


    // ======================= Start parse Sequence "B1"  =====================================

    boolean isStartOfSequenceB1() {
        // B1 has no 15 opener; it starts only when the next field is tag 32 option B, so that
        // field alone decides whether B1 is present.
        boolean result = false;
        do {
            if (textContent.isNextFieldId(32) && textContent.isNextFieldOption('B')) {
                result = true;
            }
        } while (false);
        return result;
    }


    void parseField$B$B1$F32B(
            MT304_2016RecordData.B.B1 dataObjMT304_2016$B$B1)
            throws TransformException {
        // Tag 32 option B, the field that also opens sub-sequence B1.
        DataObjectSection sec$dataObjMT304_2016$B$B1$F32B = dataObjMT304_2016$B$B1.getF32B();
        do {
            if (textContent.isNextFieldId(32)) {
                if (textContent.isNextFieldOption('B')) {
                    MT304_2016RecordData.B.B1.F32B dataObjMT304_2016$B$B1$F32B = new MT304_2016RecordData.B.B1.F32B(sec$dataObjMT304_2016$B$B1$F32B);
                    sec$dataObjMT304_2016$B$B1$F32B.addElement(dataObjMT304_2016$B$B1$F32B);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // The currency (3 charSetA characters) and the amount (charSetD, limit 15)
                    // follow each other with no separator.
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT304_2016$B$B1$F32B, "Currency");
                    value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT304_2016$B$B1$F32B, "Amount");
                    // The amount's decimals are checked against the currency before assertEmpty;
                    // any error is attributed to the Amount subfield.
                    fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT304_2016$B$B1$F32B, "Amount");
                    tokenizer.assertEmpty(dataObjMT304_2016$B$B1$F32B);
                    updateSwiftFieldLocation(dataObjMT304_2016$B$B1$F32B, tokenizer);
                    assignValue(dataObjMT304_2016$B$B1$F32B, 0, value1, tokenizer);
                    // Both slots are assigned without null checks, since both subfields are
                    // required by this layout.
                    assignValue(dataObjMT304_2016$B$B1$F32B, 1, value2, tokenizer);
                } else {
                    illegalFieldOption(sec$dataObjMT304_2016$B$B1$F32B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }
        } while (false);
        checkAndReportMissingField(sec$dataObjMT304_2016$B$B1$F32B, 32, false);
    }


    void parseField$B$B1$F53a(
            MT304_2016RecordData.B.B1 dataObjMT304_2016$B$B1)
            throws TransformException {
        // Tag 53 inside B1, using the same A, D and J scheme as the sequence A party fields. There
        // is no final else, so a tag-53 field with another option is neither parsed nor reported
        // here.
        DataObjectSection sec$dataObjMT304_2016$B$B1$F53a = dataObjMT304_2016$B$B1.getF53a();
        do {
            if (textContent.isNextFieldId(53)) {
                if (textContent.isNextFieldOption('A')) {
                    MT304_2016RecordData.B.B1.F53a dataObjMT304_2016$B$B1$F53a = new MT304_2016RecordData.B.B1.F53a(sec$dataObjMT304_2016$B$B1$F53a);
                    sec$dataObjMT304_2016$B$B1$F53a.addElement(dataObjMT304_2016$B$B1$F53a);
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                    tokenizer.setCascadeExceptions(false);
                    // tknPos0 marks the start of the content for the first layout; tknPos1 marks
                    // the start of the retry.
                    int tknPos0 = tokenizer.mark();
                    try {
                        value2 = null;
                        tokenizer.skipSlash(dataObjMT304_2016$B$B1$F53a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT304_2016$B$B1$F53a, "CreditDebit");
                        // A do { } while (false) that runs once and only groups the first layout's
                        // steps inside the try.
                        do {
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT304_2016$B$B1$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2016$B$B1$F53a, "Party_Identifier");
                            }
                            tokenizer.skipCRLF(dataObjMT304_2016$B$B1$F53a);
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT304_2016$B$B1$F53a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT304_2016$B$B1$F53a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT304_2016$B$B1$F53a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT304_2016$B$B1$F53a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT304_2016$B$B1$F53a);
                        } while (false);
                    } catch (SwiftException parseEx0) {
                        // A positive format match reports parseEx0 and skips the retry.
                        if (tokenizer.isPositiveFormatMatch()) {
                            onException(parseEx0);
                        } else {
                            // Rewinds to tknPos0 and retries without the credit/debit mark, with
                            // cascading on.
                            tokenizer.reset(tknPos0);
                            tokenizer.setCascadeExceptions(true);
                            int tknPos1 = tokenizer.mark();
                            try {
                                value2 = null;
                                value1 = null;
                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(dataObjMT304_2016$B$B1$F53a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2016$B$B1$F53a, "Party_Identifier");
                                    tokenizer.skipCRLF(dataObjMT304_2016$B$B1$F53a);
                                }
                                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT304_2016$B$B1$F53a, "Identifier_Code");
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT304_2016$B$B1$F53a, "Identifier_Code"));
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT304_2016$B$B1$F53a, "Identifier_Code"));
                                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT304_2016$B$B1$F53a, "Identifier_Code"));
                                }
                                tokenizer.assertEmpty(dataObjMT304_2016$B$B1$F53a);
                            } catch (SwiftException parseEx1) {
                                // A positive match during the retry reports parseEx0. Otherwise
                                // the tokenizer goes back to tknPos1 and parseEx1 is reported.
                                if (tokenizer.isPositiveFormatMatch()) {
                                    onException(parseEx0);
                                } else {
                                    tokenizer.reset(tknPos1);
                                    onException(parseEx1);
                                }
                            }
                        }
                    }
                    updateSwiftFieldLocation(dataObjMT304_2016$B$B1$F53a, tokenizer);
                    if (value1 != null) assignValue(dataObjMT304_2016$B$B1$F53a, 0, value1, tokenizer);
                    if (value2 != null) assignValue(dataObjMT304_2016$B$B1$F53a, 1, value2, tokenizer);
                    if (value3 != null) assignValue(dataObjMT304_2016$B$B1$F53a, 2, value3, tokenizer);
                    // Option A means the value3 assigned above is an identifier code in slot 2.
                    dataObjMT304_2016$B$B1$F53a.setFormatOption('A');
                } else if (textContent.isNextFieldOption('D')) {
                    MT304_2016RecordData.B.B1.F53a dataObjMT304_2016$B$B1$F53a = new MT304_2016RecordData.B.B1.F53a(sec$dataObjMT304_2016$B$B1$F53a);
                    sec$dataObjMT304_2016$B$B1$F53a.addElement(dataObjMT304_2016$B$B1$F53a);
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                    tokenizer.setCascadeExceptions(false);
                    int tknPos0 = tokenizer.mark();
                    try {
                        value2 = null;
                        tokenizer.skipSlash(dataObjMT304_2016$B$B1$F53a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT304_2016$B$B1$F53a, "CreditDebit");
                        do {
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT304_2016$B$B1$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2016$B$B1$F53a, "Party_Identifier");
                            }
                            tokenizer.skipCRLF(dataObjMT304_2016$B$B1$F53a);
                            // Up to 4 lines of 35 charSetX characters.
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT304_2016$B$B1$F53a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT304_2016$B$B1$F53a);
                        } while (false);
                    } catch (SwiftException parseEx0) {
                        if (tokenizer.isPositiveFormatMatch()) {
                            onException(parseEx0);
                        } else {
                            tokenizer.reset(tknPos0);
                            tokenizer.setCascadeExceptions(true);
                            int tknPos1 = tokenizer.mark();
                            try {
                                value2 = null;
                                value1 = null;
                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(dataObjMT304_2016$B$B1$F53a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2016$B$B1$F53a, "Party_Identifier");
                                    tokenizer.skipCRLF(dataObjMT304_2016$B$B1$F53a);
                                }
                                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT304_2016$B$B1$F53a, "Name_&_Address");
                                tokenizer.assertEmpty(dataObjMT304_2016$B$B1$F53a);
                            } catch (SwiftException parseEx1) {
                                if (tokenizer.isPositiveFormatMatch()) {
                                    onException(parseEx0);
                                } else {
                                    tokenizer.reset(tknPos1);
                                    onException(parseEx1);
                                }
                            }
                        }
                    }
                    updateSwiftFieldLocation(dataObjMT304_2016$B$B1$F53a, tokenizer);
                    if (value1 != null) assignValue(dataObjMT304_2016$B$B1$F53a, 0, value1, tokenizer);
                    if (value2 != null) assignValue(dataObjMT304_2016$B$B1$F53a, 1, value2, tokenizer);
                    if (value3 != null) assignValue(dataObjMT304_2016$B$B1$F53a, 3, value3, tokenizer);
                    dataObjMT304_2016$B$B1$F53a.setFormatOption('D');
                } else if (textContent.isNextFieldOption('J')) {
                    // Option J: up to 5 lines of 40 characters in slot 4, with no retry.
                    MT304_2016RecordData.B.B1.F53a dataObjMT304_2016$B$B1$F53a = new MT304_2016RecordData.B.B1.F53a(sec$dataObjMT304_2016$B$B1$F53a);
                    sec$dataObjMT304_2016$B$B1$F53a.addElement(dataObjMT304_2016$B$B1$F53a);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT304_2016$B$B1$F53a, "Party_Identification");
                    tokenizer.assertEmpty(dataObjMT304_2016$B$B1$F53a);
                    updateSwiftFieldLocation(dataObjMT304_2016$B$B1$F53a, tokenizer);
                    if (value1 != null) assignValue(dataObjMT304_2016$B$B1$F53a, 4, value1, tokenizer);
                    dataObjMT304_2016$B$B1$F53a.setFormatOption('J');
                }
            }
        } while (false);
        // Passes false; the 56a and 57a methods of B1 pass true.
        checkAndReportMissingField(sec$dataObjMT304_2016$B$B1$F53a, 53, false);
    }

    /**
     * Tag 56 inside B1, options A, D and J, with the same mark, retry and slot layout as the other
     * party fields.
     */
    void parseField$B$B1$F56a(MT304_2016RecordData.B.B1 dataObjMT304_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT304_2016$B$B1$F56a = dataObjMT304_2016$B$B1.getF56a();
        if( textContent.isNextFieldId(56) ) {
            if (textContent.isNextFieldOption('A')) {
                // Option A
                MT304_2016RecordData.B.B1.F56a dataObjMT304_2016$B$B1$F56a = new MT304_2016RecordData.B.B1.F56a(sec$dataObjMT304_2016$B$B1$F56a);

                // Add the object to the section
                sec$dataObjMT304_2016$B$B1$F56a.addElement(dataObjMT304_2016$B$B1$F56a);

                // setup field content tokenizing
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // Try to parse the field
                tokenizer.setCascadeExceptions(false);
                // Position before the credit/debit mark, used by the reset in the catch.
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT304_2016$B$B1$F56a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT304_2016$B$B1$F56a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT304_2016$B$B1$F56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2016$B$B1$F56a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT304_2016$B$B1$F56a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT304_2016$B$B1$F56a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT304_2016$B$B1$F56a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT304_2016$B$B1$F56a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT304_2016$B$B1$F56a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT304_2016$B$B1$F56a);
                } catch (SwiftException parseEx0) {
                    if (tokenizer.isPositiveFormatMatch()) {

                        // This is an error in otherwise correct format. Do not try alternatives

                        onException(parseEx0);
                    } else {
                        // Parsing option A has failed. Retry without the credit/debit indicator
                        tokenizer.reset(marker0);
                        // Cascading stays on after the retry. Every A and D branch switches it off
                        // again before its first layout, so the next party field starts in the
                        // same state.
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT304_2016$B$B1$F56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2016$B$B1$F56a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT304_2016$B$B1$F56a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT304_2016$B$B1$F56a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT304_2016$B$B1$F56a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT304_2016$B$B1$F56a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT304_2016$B$B1$F56a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT304_2016$B$B1$F56a);
                        } catch (SwiftException parseEx1) {
                            // A positive match during the retry reports the first attempt's
                            // parseEx0 and not the retry's exception.
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0);
                            } else {
                                // The alternative layout failed as well; report its error
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }
                    }
                }

                // Runs after the try and catch, on both the success and the reported-error paths.
                updateSwiftFieldLocation(dataObjMT304_2016$B$B1$F56a, tokenizer);

                // assign values if present
                if (value1 != null) {
                    assignValue(dataObjMT304_2016$B$B1$F56a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT304_2016$B$B1$F56a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT304_2016$B$B1$F56a, 2, value3, tokenizer);
                }

                // Set the format option
                dataObjMT304_2016$B$B1$F56a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                // Option D
                MT304_2016RecordData.B.B1.F56a dataObjMT304_2016$B$B1$F56a = new MT304_2016RecordData.B.B1.F56a(sec$dataObjMT304_2016$B$B1$F56a);

                // Add the object to the section
                sec$dataObjMT304_2016$B$B1$F56a.addElement(dataObjMT304_2016$B$B1$F56a);

                // setup field content tokenizing
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // Try to parse the field
                tokenizer.setCascadeExceptions(false);
                // The same rewind point for option D.
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT304_2016$B$B1$F56a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT304_2016$B$B1$F56a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT304_2016$B$B1$F56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2016$B$B1$F56a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT304_2016$B$B1$F56a);
                    // The address block is assigned to slot 3 below.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT304_2016$B$B1$F56a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT304_2016$B$B1$F56a);
                } catch (SwiftException parseEx0) {
                    if (tokenizer.isPositiveFormatMatch()) {

                        // This is an error in otherwise correct format. Do not try alternatives

                        onException(parseEx0);
                    } else {
                        // Parsing option D has failed. Retry without the credit/debit indicator
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT304_2016$B$B1$F56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2016$B$B1$F56a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT304_2016$B$B1$F56a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT304_2016$B$B1$F56a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT304_2016$B$B1$F56a);
                        } catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0);
                            } else {
                                // The alternative layout failed as well; report its error
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(dataObjMT304_2016$B$B1$F56a, tokenizer);

                // assign values if present
                if (value1 != null) {
                    assignValue(dataObjMT304_2016$B$B1$F56a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT304_2016$B$B1$F56a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT304_2016$B$B1$F56a, 3, value3, tokenizer);
                }

                // Set the format option
                dataObjMT304_2016$B$B1$F56a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                // Option J
                MT304_2016RecordData.B.B1.F56a dataObjMT304_2016$B$B1$F56a = new MT304_2016RecordData.B.B1.F56a(sec$dataObjMT304_2016$B$B1$F56a);

                // Add the object to the section
                sec$dataObjMT304_2016$B$B1$F56a.addElement(dataObjMT304_2016$B$B1$F56a);

                // setup field content tokenizing
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // parse the field
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT304_2016$B$B1$F56a, "Party_Identification");
                // Trailing content after the fifth line, or after a line longer than the limit, is
                // reported against this object.
                tokenizer.assertEmpty(dataObjMT304_2016$B$B1$F56a);

                updateSwiftFieldLocation(dataObjMT304_2016$B$B1$F56a, tokenizer);

                // assign values if present
                if (value1 != null) {
                    assignValue(dataObjMT304_2016$B$B1$F56a, 4, value1, tokenizer);
                }

                // Set the format option
                dataObjMT304_2016$B$B1$F56a.setFormatOption('J');
            }
        }

        // Check if it was mandatory to parse F56a
        checkAndReportMissingField(sec$dataObjMT304_2016$B$B1$F56a, 56, true);
    }

    /**
     * Tag 57 inside B1, handled exactly like tag 56: options A and D try the credit/debit layout
     * first, option J is read in one pass.
     */
    void parseField$B$B1$F57a(MT304_2016RecordData.B.B1 dataObjMT304_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT304_2016$B$B1$F57a = dataObjMT304_2016$B$B1.getF57a();
        if( textContent.isNextFieldId(57) ) {
            if (textContent.isNextFieldOption('A')) {
                // Option A
                MT304_2016RecordData.B.B1.F57a dataObjMT304_2016$B$B1$F57a = new MT304_2016RecordData.B.B1.F57a(sec$dataObjMT304_2016$B$B1$F57a);

                // Add the object to the section
                sec$dataObjMT304_2016$B$B1$F57a.addElement(dataObjMT304_2016$B$B1$F57a);

                // setup field content tokenizing
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // Try to parse the field
                tokenizer.setCascadeExceptions(false);
                // Rewind point for the retry without the mark.
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT304_2016$B$B1$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT304_2016$B$B1$F57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT304_2016$B$B1$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2016$B$B1$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT304_2016$B$B1$F57a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT304_2016$B$B1$F57a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT304_2016$B$B1$F57a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT304_2016$B$B1$F57a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT304_2016$B$B1$F57a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT304_2016$B$B1$F57a);
                } catch (SwiftException parseEx0) {
                    if (tokenizer.isPositiveFormatMatch()) {

                        // This is an error in otherwise correct format. Do not try alternatives

                        onException(parseEx0);
                    } else {
                        // Parsing option A has failed. Retry without the credit/debit indicator
                        tokenizer.reset(marker0);
                        // Turns cascading on for the second layout only.
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT304_2016$B$B1$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2016$B$B1$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT304_2016$B$B1$F57a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT304_2016$B$B1$F57a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT304_2016$B$B1$F57a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT304_2016$B$B1$F57a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT304_2016$B$B1$F57a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT304_2016$B$B1$F57a);
                        } catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                // In the retry, a positive match reports parseEx0, the first
                                // attempt's error.
                                onException(parseEx0);
                            } else {
                                // The alternative layout failed as well; report its error
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }
                    }
                }

                // Location first, then the non-null values.
                updateSwiftFieldLocation(dataObjMT304_2016$B$B1$F57a, tokenizer);

                // assign values if present
                if (value1 != null) {
                    assignValue(dataObjMT304_2016$B$B1$F57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT304_2016$B$B1$F57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT304_2016$B$B1$F57a, 2, value3, tokenizer);
                }

                // Set the format option
                dataObjMT304_2016$B$B1$F57a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                // Option D
                MT304_2016RecordData.B.B1.F57a dataObjMT304_2016$B$B1$F57a = new MT304_2016RecordData.B.B1.F57a(sec$dataObjMT304_2016$B$B1$F57a);

                // Add the object to the section
                sec$dataObjMT304_2016$B$B1$F57a.addElement(dataObjMT304_2016$B$B1$F57a);

                // setup field content tokenizing
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // Try to parse the field
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT304_2016$B$B1$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT304_2016$B$B1$F57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT304_2016$B$B1$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2016$B$B1$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT304_2016$B$B1$F57a);
                    // The name and address ends option D, so assertEmpty follows it directly.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT304_2016$B$B1$F57a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT304_2016$B$B1$F57a);
                } catch (SwiftException parseEx0) {
                    if (tokenizer.isPositiveFormatMatch()) {

                        // This is an error in otherwise correct format. Do not try alternatives

                        onException(parseEx0);
                    } else {
                        // Parsing option D has failed. Retry without the credit/debit indicator
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT304_2016$B$B1$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2016$B$B1$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT304_2016$B$B1$F57a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT304_2016$B$B1$F57a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT304_2016$B$B1$F57a);
                        } catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0);
                            } else {
                                // The alternative layout failed as well; report its error
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(dataObjMT304_2016$B$B1$F57a, tokenizer);

                // assign values if present
                if (value1 != null) {
                    assignValue(dataObjMT304_2016$B$B1$F57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT304_2016$B$B1$F57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT304_2016$B$B1$F57a, 3, value3, tokenizer);
                }

                // Set the format option
                dataObjMT304_2016$B$B1$F57a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                // Option J
                MT304_2016RecordData.B.B1.F57a dataObjMT304_2016$B$B1$F57a = new MT304_2016RecordData.B.B1.F57a(sec$dataObjMT304_2016$B$B1$F57a);

                // Add the object to the section
                sec$dataObjMT304_2016$B$B1$F57a.addElement(dataObjMT304_2016$B$B1$F57a);

                // setup field content tokenizing
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // parse the field
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT304_2016$B$B1$F57a, "Party_Identification");
                // Option J is rejected here if its content has extra text.
                tokenizer.assertEmpty(dataObjMT304_2016$B$B1$F57a);

                updateSwiftFieldLocation(dataObjMT304_2016$B$B1$F57a, tokenizer);

                // assign values if present
                if (value1 != null) {
                    assignValue(dataObjMT304_2016$B$B1$F57a, 4, value1, tokenizer);
                }

                // Set the format option
                dataObjMT304_2016$B$B1$F57a.setFormatOption('J');
            }
        }

        // Check if it was mandatory to parse F57a
        checkAndReportMissingField(sec$dataObjMT304_2016$B$B1$F57a, 57, true);
    }

    void parseSequenceB1(DataObjectSection sec$dataObjMT304_2016$B$B1) throws TransformException {
        // Parse the sequence only if the next field starts it
        if( isStartOfSequenceB1() ) {
            // B1 runs at most once per call: the if does not loop. Fields 32B, 53a, 56a and 57a
            // follow in that order, with no sequenceStarted bracket.
            MT304_2016RecordData.B.B1 dataObjMT304_2016$B$B1 = new MT304_2016RecordData.B.B1(sec$dataObjMT304_2016$B$B1);

            // Add the object to the section
            sec$dataObjMT304_2016$B$B1.addElement(dataObjMT304_2016$B$B1);

            // record the sequence start location
            updateSequenceStartLocation(dataObjMT304_2016$B$B1);

            // Try to parse mandatory or conditional field or subsequence
            parseField$B$B1$F32B(dataObjMT304_2016$B$B1);

            // Try to parse mandatory or conditional field or subsequence
            parseField$B$B1$F53a(dataObjMT304_2016$B$B1);

            // Try to parse mandatory or conditional field or subsequence
            parseField$B$B1$F56a(dataObjMT304_2016$B$B1);

            // Try to parse mandatory or conditional field or subsequence
            parseField$B$B1$F57a(dataObjMT304_2016$B$B1);

            // set information about end location of the currently parsed sequence
            updateSequenceEndLocation(dataObjMT304_2016$B$B1);
        }
        // Check if it was mandatory to parse B1
        checkMandatorySequence(sec$dataObjMT304_2016$B$B1);
    }

    /**
     * B2 starts only when the next field is tag 33 option B, just as B1 depends on 32B.
     */
    boolean isStartOfSequenceB2() {
        if(
            // checks if next field is the first field acceptable for the sequence,
            // by tag and option: field B2.F33B

                textContent.isNextFieldId(33)
                && textContent.isNextFieldOption('B')


        ) {
            return true;
        } else {
            return false;
        }
    }

	/**
	 * Tag 33 option B opens B2 and is read exactly like 32B: currency, amount and a decimals
	 * check.
	 */
	void parseField$B$B2$F33B(MT304_2016RecordData.B.B2 dataObjMT304_2016$B$B2) throws TransformException {
		DataObjectSection sec$dataObjMT304_2016$B$B2$F33B = dataObjMT304_2016$B$B2.getF33B();

		// Parse the field if it follows.
		if (textContent.isNextFieldId(33)) {

			// Parse field option B.
			if (textContent.isNextFieldOption('B')) {

				// Create the data object.
				MT304_2016RecordData.B.B2.F33B dataObjMT304_2016$B$B2$F33B =
						new MT304_2016RecordData.B.B2.F33B(sec$dataObjMT304_2016$B$B2$F33B);
				sec$dataObjMT304_2016$B$B2$F33B.addElement(dataObjMT304_2016$B$B2$F33B);

				// Setup tokenizer to parse the field content.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// The currency has 3 charSetA characters and the amount that follows directly has
				// a charSetD limit of 15.
				value1 = tokenizer.parseSubField(CharSet.charSetA,3, true, false,
														dataObjMT304_2016$B$B2$F33B, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD,15, false, true,
														dataObjMT304_2016$B$B2$F33B, "Amount");

				// Validate decimals according to the currency code.
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT304_2016$B$B2$F33B, "Amount");

				// End of parsing.
				tokenizer.assertEmpty(dataObjMT304_2016$B$B2$F33B);

				// Update DataObject with source location of the field.
				updateSwiftFieldLocation(dataObjMT304_2016$B$B2$F33B, tokenizer);

				// Assign parsed values to the DataObject.
				assignValue(dataObjMT304_2016$B$B2$F33B, 0, value1, tokenizer);
				assignValue(dataObjMT304_2016$B$B2$F33B, 1, value2, tokenizer);
			} else {
				// A tag-33 field with another option is reported and left in place.
				illegalFieldOption(sec$dataObjMT304_2016$B$B2$F33B,
									textContent.getNextFieldOptionStr(),
									textContent.getNextFieldTagStr());
			}
		}

		// Check that the mandatory field is parsed and raise appropriate exception.
		checkAndReportMissingField(sec$dataObjMT304_2016$B$B2$F33B, 33, false);
	}

	/**
	 * Tag 53 inside B2. Unlike the B1 version, this one reports options other than A, D and J
	 * through illegalFieldOption.
	 */
	void parseField$B$B2$F53a(MT304_2016RecordData.B.B2 dataObjMT304_2016$B$B2) throws TransformException {
		DataObjectSection sec$dataObjMT304_2016$B$B2$F53a = dataObjMT304_2016$B$B2.getF53a();

		// Parse the field if it follows.
		if (textContent.isNextFieldId(53)) {

			// Parse field option A.
			if (textContent.isNextFieldOption('A')) {

				// Create the data object.
				MT304_2016RecordData.B.B2.F53a dataObjMT304_2016$B$B2$F53a =
						new MT304_2016RecordData.B.B2.F53a(sec$dataObjMT304_2016$B$B2$F53a);
				sec$dataObjMT304_2016$B$B2$F53a.addElement(dataObjMT304_2016$B$B2$F53a);

				// Setup tokenizer to parse the field content.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);

				// mark$a0 is the start of the content, used to restart after the first layout
				// fails.
				int mark$a0 = tokenizer.mark();
				try {

					value2 = null;
					
					tokenizer.skipSlash(dataObjMT304_2016$B$B2$F53a);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1, true, true,
														dataObjMT304_2016$B$B2$F53a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT304_2016$B$B2$F53a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34, false, true, "\r\n",
																dataObjMT304_2016$B$B2$F53a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT304_2016$B$B2$F53a);
					value3 = tokenizer.parseSubField(CharSet.charSetA,4, true, false,
														dataObjMT304_2016$B$B2$F53a, "Identifier_Code");
					// These pieces join into one identifier code: 4 plus 2 plus 2 characters, plus
					// 3 more when a charSetC character follows, giving 8 or 11 characters.
					value3 = safeAppend(value3,
							tokenizer.parseSubField(CharSet.charSetA,2, true, false,
														dataObjMT304_2016$B$B2$F53a, "Identifier_Code"));
					value3 = safeAppend(value3,
							tokenizer.parseSubField(CharSet.charSetC,2, true, false,
														dataObjMT304_2016$B$B2$F53a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3,
								tokenizer.parseSubField(CharSet.charSetC,3, true, true,
														dataObjMT304_2016$B$B2$F53a, "Identifier_Code"));
					}
					
					// End of parsing.
					tokenizer.assertEmpty(dataObjMT304_2016$B$B2$F53a);
				} catch (SwiftException parseEx$a0) {
					// A positive format match reports the first error and skips the retry.
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx$a0);
					} else {
						// Rewinds to mark$a0 with cascading on before trying the layout without
						// the mark.
						tokenizer.reset(mark$a0);
						tokenizer.setCascadeExceptions(true);

						int mark$a1 = tokenizer.mark();
						try {

							// Retry without the credit/debit indicator.
							value2 = null;
							value1 = null;

							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT304_2016$B$B2$F53a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34, false, true, "\r\n",
																dataObjMT304_2016$B$B2$F53a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT304_2016$B$B2$F53a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA,4, true, false,
														dataObjMT304_2016$B$B2$F53a, "Identifier_Code");
							value3 = safeAppend(value3,
									tokenizer.parseSubField(CharSet.charSetA,2, true, false,
														dataObjMT304_2016$B$B2$F53a, "Identifier_Code"));
							value3 = safeAppend(value3,
									tokenizer.parseSubField(CharSet.charSetC,2, true, false,
														dataObjMT304_2016$B$B2$F53a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3,
										tokenizer.parseSubField(CharSet.charSetC,3, true, true,
														dataObjMT304_2016$B$B2$F53a, "Identifier_Code"));
							}
							
							// End of parsing.
							tokenizer.assertEmpty(dataObjMT304_2016$B$B2$F53a);
						} catch (SwiftException parseEx$a1) {
							// If the retry matched positively its failure is replaced by the first
							// attempt's parseEx$a0; otherwise the tokenizer returns to mark$a1 and
							// parseEx$a1 is reported.
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx$a0);
							} else {
								tokenizer.reset(mark$a1);
								onException(parseEx$a1);
							}
						}
					}
				}

				// Update DataObject with source location of the field.
				updateSwiftFieldLocation(dataObjMT304_2016$B$B2$F53a, tokenizer);

				// Assign parsed values to the DataObject.
				if (value1 != null) {
					assignValue(dataObjMT304_2016$B$B2$F53a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT304_2016$B$B2$F53a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Slot 2 is used for option A's identifier code.
					assignValue(dataObjMT304_2016$B$B2$F53a, 2, value3, tokenizer);
				}

				// Set the parsed option/
				dataObjMT304_2016$B$B2$F53a.setFormatOption('A');
			}

			// Parse field option D.
			else if (textContent.isNextFieldOption('D')) {

				// Create the data object.
				MT304_2016RecordData.B.B2.F53a dataObjMT304_2016$B$B2$F53a =
						new MT304_2016RecordData.B.B2.F53a(sec$dataObjMT304_2016$B$B2$F53a);
				// Option D of tag 53 in B2, with the same two attempts as option A.
				sec$dataObjMT304_2016$B$B2$F53a.addElement(dataObjMT304_2016$B$B2$F53a);

				// Setup tokenizer to parse the field content.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);

				int mark$a0 = tokenizer.mark();
				try {

					value2 = null;
					
					tokenizer.skipSlash(dataObjMT304_2016$B$B2$F53a);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1, true, true,
														dataObjMT304_2016$B$B2$F53a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT304_2016$B$B2$F53a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34, false, true, "\r\n",
																dataObjMT304_2016$B$B2$F53a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT304_2016$B$B2$F53a);
					// The address block is up to 4 lines of 35 characters and goes to slot 3.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4, 35, true,
														dataObjMT304_2016$B$B2$F53a, "Name_&_Address");
					
					// End of parsing.
					tokenizer.assertEmpty(dataObjMT304_2016$B$B2$F53a);
				} catch (SwiftException parseEx$a0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx$a0);
					} else {
						tokenizer.reset(mark$a0);
						tokenizer.setCascadeExceptions(true);

						int mark$a1 = tokenizer.mark();
						try {

							// Retry without the credit/debit indicator.
							value2 = null;
							value1 = null;

							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT304_2016$B$B2$F53a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34, false, true, "\r\n",
																dataObjMT304_2016$B$B2$F53a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT304_2016$B$B2$F53a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4, 35, true,
														dataObjMT304_2016$B$B2$F53a, "Name_&_Address");
							
							// End of parsing.
							tokenizer.assertEmpty(dataObjMT304_2016$B$B2$F53a);
						} catch (SwiftException parseEx$a1) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx$a0);
							} else {
								tokenizer.reset(mark$a1);
								onException(parseEx$a1);
							}
						}
					}
				}

				// Update DataObject with source location of the field.
				updateSwiftFieldLocation(dataObjMT304_2016$B$B2$F53a, tokenizer);

				// Assign parsed values to the DataObject.
				if (value1 != null) {
					assignValue(dataObjMT304_2016$B$B2$F53a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT304_2016$B$B2$F53a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Slot 3 keeps option D's address apart from option A's identifier code.
					assignValue(dataObjMT304_2016$B$B2$F53a, 3, value3, tokenizer);
				}

				// Set the parsed option/
				dataObjMT304_2016$B$B2$F53a.setFormatOption('D');
			}

			// Parse field option J.
			else if (textContent.isNextFieldOption('J')) {

				// Create the data object.
				MT304_2016RecordData.B.B2.F53a dataObjMT304_2016$B$B2$F53a =
						new MT304_2016RecordData.B.B2.F53a(sec$dataObjMT304_2016$B$B2$F53a);
				sec$dataObjMT304_2016$B$B2$F53a.addElement(dataObjMT304_2016$B$B2$F53a);

				// Setup tokenizer to parse the field content.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Option J is parsed once into value1 and assigned to slot 4.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,5, 40, true,
														dataObjMT304_2016$B$B2$F53a, "Party_Identification");

				// End of parsing.
				tokenizer.assertEmpty(dataObjMT304_2016$B$B2$F53a);

				// Update DataObject with source location of the field.
				updateSwiftFieldLocation(dataObjMT304_2016$B$B2$F53a, tokenizer);

				// Assign parsed values to the DataObject.
				if (value1 != null) {
					assignValue(dataObjMT304_2016$B$B2$F53a, 4, value1, tokenizer);
				}

				// Set the parsed option/
				dataObjMT304_2016$B$B2$F53a.setFormatOption('J');
			} else {
				illegalFieldOption(sec$dataObjMT304_2016$B$B2$F53a,
									textContent.getNextFieldOptionStr(),
									textContent.getNextFieldTagStr());
			}
		}

		// Check that the mandatory field is parsed and raise appropriate exception.
		checkAndReportMissingField(sec$dataObjMT304_2016$B$B2$F53a, 53, true);
	}

	/**
	 * Tag 56 inside B2, with options A, D and J and an illegal-option report for any other letter.
	 */
	void parseField$B$B2$F56a(MT304_2016RecordData.B.B2 dataObjMT304_2016$B$B2) throws TransformException {
		DataObjectSection sec$dataObjMT304_2016$B$B2$F56a = dataObjMT304_2016$B$B2.getF56a();

		// Parse the field if it follows.
		if (textContent.isNextFieldId(56)) {

			// Parse field option A.
			if (textContent.isNextFieldOption('A')) {

				// Create the data object.
				MT304_2016RecordData.B.B2.F56a dataObjMT304_2016$B$B2$F56a =
						new MT304_2016RecordData.B.B2.F56a(sec$dataObjMT304_2016$B$B2$F56a);
				sec$dataObjMT304_2016$B$B2$F56a.addElement(dataObjMT304_2016$B$B2$F56a);

				// Setup tokenizer to parse the field content.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);

				// mark$a0 is the rewind point for the layout without the mark.
				int mark$a0 = tokenizer.mark();
				try {

					value2 = null;
					
					tokenizer.skipSlash(dataObjMT304_2016$B$B2$F56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1, true, true,
														dataObjMT304_2016$B$B2$F56a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT304_2016$B$B2$F56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34, false, true, "\r\n",
																dataObjMT304_2016$B$B2$F56a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT304_2016$B$B2$F56a);
					value3 = tokenizer.parseSubField(CharSet.charSetA,4, true, false,
														dataObjMT304_2016$B$B2$F56a, "Identifier_Code");
					value3 = safeAppend(value3,
							tokenizer.parseSubField(CharSet.charSetA,2, true, false,
														dataObjMT304_2016$B$B2$F56a, "Identifier_Code"));
					value3 = safeAppend(value3,
							tokenizer.parseSubField(CharSet.charSetC,2, true, false,
														dataObjMT304_2016$B$B2$F56a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3,
								tokenizer.parseSubField(CharSet.charSetC,3, true, true,
														dataObjMT304_2016$B$B2$F56a, "Identifier_Code"));
					}
					
					// End of parsing.
					tokenizer.assertEmpty(dataObjMT304_2016$B$B2$F56a);
				} catch (SwiftException parseEx$a0) {
					// A positive format match on the first layout reports parseEx$a0 directly.
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx$a0);
					} else {
						tokenizer.reset(mark$a0);
						tokenizer.setCascadeExceptions(true);

						int mark$a1 = tokenizer.mark();
						try {

							// Retry without the credit/debit indicator.
							value2 = null;
							value1 = null;

							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT304_2016$B$B2$F56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34, false, true, "\r\n",
																dataObjMT304_2016$B$B2$F56a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT304_2016$B$B2$F56a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA,4, true, false,
														dataObjMT304_2016$B$B2$F56a, "Identifier_Code");
							value3 = safeAppend(value3,
									tokenizer.parseSubField(CharSet.charSetA,2, true, false,
														dataObjMT304_2016$B$B2$F56a, "Identifier_Code"));
							value3 = safeAppend(value3,
									tokenizer.parseSubField(CharSet.charSetC,2, true, false,
														dataObjMT304_2016$B$B2$F56a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3,
										tokenizer.parseSubField(CharSet.charSetC,3, true, true,
														dataObjMT304_2016$B$B2$F56a, "Identifier_Code"));
							}
							
							// End of parsing.
							tokenizer.assertEmpty(dataObjMT304_2016$B$B2$F56a);
						} catch (SwiftException parseEx$a1) {
							// In the retry, a positive match reports parseEx$a0; otherwise the
							// tokenizer is reset to mark$a1 and parseEx$a1 is reported.
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx$a0);
							} else {
								tokenizer.reset(mark$a1);
								onException(parseEx$a1);
							}
						}
					}
				}

				// Update DataObject with source location of the field.
				updateSwiftFieldLocation(dataObjMT304_2016$B$B2$F56a, tokenizer);

				// Assign parsed values to the DataObject.
				if (value1 != null) {
					assignValue(dataObjMT304_2016$B$B2$F56a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT304_2016$B$B2$F56a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT304_2016$B$B2$F56a, 2, value3, tokenizer);
				}

				// Set the parsed option/
				dataObjMT304_2016$B$B2$F56a.setFormatOption('A');
			}

			// Parse field option D.
			else if (textContent.isNextFieldOption('D')) {

				// Create the data object.
				MT304_2016RecordData.B.B2.F56a dataObjMT304_2016$B$B2$F56a =
						new MT304_2016RecordData.B.B2.F56a(sec$dataObjMT304_2016$B$B2$F56a);
				sec$dataObjMT304_2016$B$B2$F56a.addElement(dataObjMT304_2016$B$B2$F56a);

				// Setup tokenizer to parse the field content.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);

				int mark$a0 = tokenizer.mark();
				try {

					value2 = null;
					
					tokenizer.skipSlash(dataObjMT304_2016$B$B2$F56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1, true, true,
														dataObjMT304_2016$B$B2$F56a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT304_2016$B$B2$F56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34, false, true, "\r\n",
																dataObjMT304_2016$B$B2$F56a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT304_2016$B$B2$F56a);
					// The name and address ends option D.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4, 35, true,
														dataObjMT304_2016$B$B2$F56a, "Name_&_Address");
					
					// End of parsing.
					tokenizer.assertEmpty(dataObjMT304_2016$B$B2$F56a);
				} catch (SwiftException parseEx$a0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx$a0);
					} else {
						tokenizer.reset(mark$a0);
						tokenizer.setCascadeExceptions(true);

						int mark$a1 = tokenizer.mark();
						try {

							// Retry without the credit/debit indicator.
							value2 = null;
							value1 = null;

							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT304_2016$B$B2$F56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34, false, true, "\r\n",
																dataObjMT304_2016$B$B2$F56a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT304_2016$B$B2$F56a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4, 35, true,
														dataObjMT304_2016$B$B2$F56a, "Name_&_Address");
							
							// End of parsing.
							tokenizer.assertEmpty(dataObjMT304_2016$B$B2$F56a);
						} catch (SwiftException parseEx$a1) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx$a0);
							} else {
								tokenizer.reset(mark$a1);
								onException(parseEx$a1);
							}
						}
					}
				}

				// Update DataObject with source location of the field.
				updateSwiftFieldLocation(dataObjMT304_2016$B$B2$F56a, tokenizer);

				// Assign parsed values to the DataObject.
				if (value1 != null) {
					assignValue(dataObjMT304_2016$B$B2$F56a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT304_2016$B$B2$F56a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT304_2016$B$B2$F56a, 3, value3, tokenizer);
				}

				// Set the parsed option/
				dataObjMT304_2016$B$B2$F56a.setFormatOption('D');
			}

			// Parse field option J.
			else if (textContent.isNextFieldOption('J')) {

				// Create the data object.
				MT304_2016RecordData.B.B2.F56a dataObjMT304_2016$B$B2$F56a =
						new MT304_2016RecordData.B.B2.F56a(sec$dataObjMT304_2016$B$B2$F56a);
				sec$dataObjMT304_2016$B$B2$F56a.addElement(dataObjMT304_2016$B$B2$F56a);

				// Setup tokenizer to parse the field content.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Option J is read as up to 5 lines of 40 characters in one pass.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,5, 40, true,
														dataObjMT304_2016$B$B2$F56a, "Party_Identification");

				// End of parsing.
				tokenizer.assertEmpty(dataObjMT304_2016$B$B2$F56a);

				// Update DataObject with source location of the field.
				updateSwiftFieldLocation(dataObjMT304_2016$B$B2$F56a, tokenizer);

				// Assign parsed values to the DataObject.
				if (value1 != null) {
					assignValue(dataObjMT304_2016$B$B2$F56a, 4, value1, tokenizer);
				}

				// Set the parsed option/
				dataObjMT304_2016$B$B2$F56a.setFormatOption('J');
			} else {
				illegalFieldOption(sec$dataObjMT304_2016$B$B2$F56a,
									textContent.getNextFieldOptionStr(),
									textContent.getNextFieldTagStr());
			}
		}

		// Check that the mandatory field is parsed and raise appropriate exception.
		checkAndReportMissingField(sec$dataObjMT304_2016$B$B2$F56a, 56, true);
	}
	/**
	 * Tag 57 inside B2, same scheme as the other party fields; here the final check passes false,
	 * whereas B1's 57a passes true.
	 */
	void parseField$B$B2$F57a(MT304_2016RecordData.B.B2 dataObjMT304_2016$B$B2) throws TransformException {
		DataObjectSection sectionF57a = dataObjMT304_2016$B$B2.getF57a();

		if (textContent.isNextFieldId(57)) {

			if (textContent.isNextFieldOption('A')) {
				MT304_2016RecordData.B.B2.F57a dataObjMT304_2016$B$B2$F57a = new MT304_2016RecordData.B.B2.F57a(sectionF57a);
				sectionF57a.addElement(dataObjMT304_2016$B$B2$F57a);
				tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);

				tokenizer.setCascadeExceptions(false);
				// backtrackPosition0 is where the retry starts if the first layout fails.
				int backtrackPosition0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT304_2016$B$B2$F57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT304_2016$B$B2$F57a,"CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT304_2016$B$B2$F57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT304_2016$B$B2$F57a,"Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT304_2016$B$B2$F57a);
					value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,dataObjMT304_2016$B$B2$F57a,"Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT304_2016$B$B2$F57a,"Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT304_2016$B$B2$F57a,"Identifier_Code"));
					if ( tokenizer.isCharSetValue(CharSet.charSetC) ) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT304_2016$B$B2$F57a,"Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT304_2016$B$B2$F57a);
				} catch ( SwiftException ex ) {
					// Without a positive match the first layout is abandoned and the layout
					// without the credit/debit mark is tried.
					if (!tokenizer.isPositiveFormatMatch()) {
						// retry without the credit/debit indicator
						tokenizer.reset(backtrackPosition0);
						tokenizer.setCascadeExceptions(true);
						int backtrackPosition1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT304_2016$B$B2$F57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT304_2016$B$B2$F57a,"Party_Identifier");
								tokenizer.skipCRLF(dataObjMT304_2016$B$B2$F57a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,dataObjMT304_2016$B$B2$F57a,"Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT304_2016$B$B2$F57a,"Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT304_2016$B$B2$F57a,"Identifier_Code"));
							if ( tokenizer.isCharSetValue(CharSet.charSetC) ) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT304_2016$B$B2$F57a,"Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT304_2016$B$B2$F57a);
						} catch ( SwiftException ex2 ) {
							// If the retry fails without a positive match, the tokenizer returns
							// to backtrackPosition1 and ex2 is reported; with one, the first
							// layout's ex is reported.
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(backtrackPosition1);
								onException(ex2);
							} else {
								onException(ex);
							}
						}
					} else {
						// A positive match on the first layout reports its own error, ex,
						// directly.
						onException(ex);
					}
				}
				// Reached on every A path once onException has returned or parsing succeeded.
				updateSwiftFieldLocation(dataObjMT304_2016$B$B2$F57a, tokenizer);

				//Assigning fields
				if ( value1 != null ) {
					assignValue(dataObjMT304_2016$B$B2$F57a,0,value1,tokenizer);
				}
				if ( value2 != null ) {
					assignValue(dataObjMT304_2016$B$B2$F57a,1,value2,tokenizer);
				}
				if ( value3 != null ) {
					assignValue(dataObjMT304_2016$B$B2$F57a,2,value3,tokenizer);
				}
				dataObjMT304_2016$B$B2$F57a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				MT304_2016RecordData.B.B2.F57a dataObjMT304_2016$B$B2$F57a = new MT304_2016RecordData.B.B2.F57a(sectionF57a);
				sectionF57a.addElement(dataObjMT304_2016$B$B2$F57a);
				tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);

				tokenizer.setCascadeExceptions(false);
				int backtrackPosition0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT304_2016$B$B2$F57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT304_2016$B$B2$F57a,"CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT304_2016$B$B2$F57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT304_2016$B$B2$F57a,"Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT304_2016$B$B2$F57a);
					// Option D ends with the address block that is assigned to slot 3.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,dataObjMT304_2016$B$B2$F57a,"Name_&_Address");
					tokenizer.assertEmpty(dataObjMT304_2016$B$B2$F57a);
				} catch ( SwiftException ex ) {
					if (!tokenizer.isPositiveFormatMatch()) {
						// retry without the credit/debit indicator
						tokenizer.reset(backtrackPosition0);
						tokenizer.setCascadeExceptions(true);
						int backtrackPosition1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT304_2016$B$B2$F57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT304_2016$B$B2$F57a,"Party_Identifier");
								tokenizer.skipCRLF(dataObjMT304_2016$B$B2$F57a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,dataObjMT304_2016$B$B2$F57a,"Name_&_Address");
							tokenizer.assertEmpty(dataObjMT304_2016$B$B2$F57a);
						} catch ( SwiftException ex2 ) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(backtrackPosition1);
								onException(ex2);
							} else {
								onException(ex);
							}
						}
					} else {
						onException(ex);
					}
				}
				updateSwiftFieldLocation(dataObjMT304_2016$B$B2$F57a, tokenizer);

				//Assigning fields
				if ( value1 != null ) {
					assignValue(dataObjMT304_2016$B$B2$F57a,0,value1,tokenizer);
				}
				if ( value2 != null ) {
					assignValue(dataObjMT304_2016$B$B2$F57a,1,value2,tokenizer);
				}
				if ( value3 != null ) {
					assignValue(dataObjMT304_2016$B$B2$F57a,3,value3,tokenizer);
				}
				dataObjMT304_2016$B$B2$F57a.setFormatOption('D');
			} else if (textContent.isNextFieldOption('J')) {
				MT304_2016RecordData.B.B2.F57a dataObjMT304_2016$B$B2$F57a = new MT304_2016RecordData.B.B2.F57a(sectionF57a);
				sectionF57a.addElement(dataObjMT304_2016$B$B2$F57a);
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);

				// Option J reads up to 5 lines of 40 charSetX characters.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,5,40,true,dataObjMT304_2016$B$B2$F57a,"Party_Identification");
				tokenizer.assertEmpty(dataObjMT304_2016$B$B2$F57a);
				updateSwiftFieldLocation(dataObjMT304_2016$B$B2$F57a, tokenizer);
				if ( value1 != null ) {
					assignValue(dataObjMT304_2016$B$B2$F57a,4,value1,tokenizer);
				}
				dataObjMT304_2016$B$B2$F57a.setFormatOption('J');
			} else {
				illegalFieldOption(sectionF57a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}
		// Passes false for tag 57 in B2.
		checkAndReportMissingField(sectionF57a,57,false);
	}

	/**
	 * Tag 58 inside B2, the last field of that sub-sequence, with options A, D and J.
	 */
	void parseField$B$B2$F58a(MT304_2016RecordData.B.B2 dataObjMT304_2016$B$B2) throws TransformException {
		DataObjectSection sectionF58a = dataObjMT304_2016$B$B2.getF58a();

		if (textContent.isNextFieldId(58)) {

			if (textContent.isNextFieldOption('A')) {
				MT304_2016RecordData.B.B2.F58a dataObjMT304_2016$B$B2$F58a = new MT304_2016RecordData.B.B2.F58a(sectionF58a);
				sectionF58a.addElement(dataObjMT304_2016$B$B2$F58a);
				tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);

				tokenizer.setCascadeExceptions(false);
				// Rewind point for the retry without the mark.
				int backtrackPosition0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT304_2016$B$B2$F58a);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT304_2016$B$B2$F58a,"CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT304_2016$B$B2$F58a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT304_2016$B$B2$F58a,"Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT304_2016$B$B2$F58a);
					value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,dataObjMT304_2016$B$B2$F58a,"Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT304_2016$B$B2$F58a,"Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT304_2016$B$B2$F58a,"Identifier_Code"));
					if ( tokenizer.isCharSetValue(CharSet.charSetC) ) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT304_2016$B$B2$F58a,"Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT304_2016$B$B2$F58a);
				} catch ( SwiftException ex ) {
					// Only a failure without a positive match leads to the retry.
					if (!tokenizer.isPositiveFormatMatch()) {
						// retry without the credit/debit indicator
						tokenizer.reset(backtrackPosition0);
						tokenizer.setCascadeExceptions(true);
						int backtrackPosition1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT304_2016$B$B2$F58a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT304_2016$B$B2$F58a,"Party_Identifier");
								tokenizer.skipCRLF(dataObjMT304_2016$B$B2$F58a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,dataObjMT304_2016$B$B2$F58a,"Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT304_2016$B$B2$F58a,"Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT304_2016$B$B2$F58a,"Identifier_Code"));
							if ( tokenizer.isCharSetValue(CharSet.charSetC) ) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT304_2016$B$B2$F58a,"Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT304_2016$B$B2$F58a);
						} catch ( SwiftException ex2 ) {
							// The retry's failure is reported as ex2 after a reset, unless a
							// positive match sends ex from the first layout instead.
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(backtrackPosition1);
								onException(ex2);
							} else {
								onException(ex);
							}
						}
					} else {
						onException(ex);
					}
				}
				updateSwiftFieldLocation(dataObjMT304_2016$B$B2$F58a, tokenizer);

				//Assigning fields
				if ( value1 != null ) {
					assignValue(dataObjMT304_2016$B$B2$F58a,0,value1,tokenizer);
				}
				if ( value2 != null ) {
					assignValue(dataObjMT304_2016$B$B2$F58a,1,value2,tokenizer);
				}
				if ( value3 != null ) {
					assignValue(dataObjMT304_2016$B$B2$F58a,2,value3,tokenizer);
				}
				dataObjMT304_2016$B$B2$F58a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				MT304_2016RecordData.B.B2.F58a dataObjMT304_2016$B$B2$F58a = new MT304_2016RecordData.B.B2.F58a(sectionF58a);
				sectionF58a.addElement(dataObjMT304_2016$B$B2$F58a);
				tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);

				tokenizer.setCascadeExceptions(false);
				int backtrackPosition0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT304_2016$B$B2$F58a);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT304_2016$B$B2$F58a,"CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT304_2016$B$B2$F58a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT304_2016$B$B2$F58a,"Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT304_2016$B$B2$F58a);
					// The address block of option D.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,dataObjMT304_2016$B$B2$F58a,"Name_&_Address");
					tokenizer.assertEmpty(dataObjMT304_2016$B$B2$F58a);
				} catch ( SwiftException ex ) {
					if (!tokenizer.isPositiveFormatMatch()) {
						// retry without the credit/debit indicator
						tokenizer.reset(backtrackPosition0);
						tokenizer.setCascadeExceptions(true);
						int backtrackPosition1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT304_2016$B$B2$F58a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT304_2016$B$B2$F58a,"Party_Identifier");
								tokenizer.skipCRLF(dataObjMT304_2016$B$B2$F58a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,dataObjMT304_2016$B$B2$F58a,"Name_&_Address");
							tokenizer.assertEmpty(dataObjMT304_2016$B$B2$F58a);
						} catch ( SwiftException ex2 ) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(backtrackPosition1);
								onException(ex2);
							} else {
								onException(ex);
							}
						}
					} else {
						onException(ex);
					}
				}
				updateSwiftFieldLocation(dataObjMT304_2016$B$B2$F58a, tokenizer);

				//Assigning fields
				if ( value1 != null ) {
					assignValue(dataObjMT304_2016$B$B2$F58a,0,value1,tokenizer);
				}
				if ( value2 != null ) {
					assignValue(dataObjMT304_2016$B$B2$F58a,1,value2,tokenizer);
				}
				if ( value3 != null ) {
					assignValue(dataObjMT304_2016$B$B2$F58a,3,value3,tokenizer);
				}
				dataObjMT304_2016$B$B2$F58a.setFormatOption('D');
			} else if (textContent.isNextFieldOption('J')) {
				MT304_2016RecordData.B.B2.F58a dataObjMT304_2016$B$B2$F58a = new MT304_2016RecordData.B.B2.F58a(sectionF58a);
				sectionF58a.addElement(dataObjMT304_2016$B$B2$F58a);
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);

				// Option J party identification, assigned to slot 4.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,5,40,true,dataObjMT304_2016$B$B2$F58a,"Party_Identification");
				tokenizer.assertEmpty(dataObjMT304_2016$B$B2$F58a);
				updateSwiftFieldLocation(dataObjMT304_2016$B$B2$F58a, tokenizer);
				if ( value1 != null ) {
					assignValue(dataObjMT304_2016$B$B2$F58a,4,value1,tokenizer);
				}
				dataObjMT304_2016$B$B2$F58a.setFormatOption('J');
			} else {
				illegalFieldOption(sectionF58a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}
		// Passes true for tag 58.
		checkAndReportMissingField(sectionF58a,58,true);
	}

	/**
	 * Runs at most once when 33B is next. There is no sequenceStarted bracket, and the fields 33B,
	 * 53a, 56a, 57a and 58a are read in that order.
	 */
	void parseSequenceB2(DataObjectSection sectionB$B2) throws TransformException {

		if (isStartOfSequenceB2()) {
			MT304_2016RecordData.B.B2 dataObjMT304_2016$B$B2 = new MT304_2016RecordData.B.B2(sectionB$B2);
			sectionB$B2.addElement(dataObjMT304_2016$B$B2);
			updateSequenceStartLocation(dataObjMT304_2016$B$B2);
			parseField$B$B2$F33B(dataObjMT304_2016$B$B2);
			parseField$B$B2$F53a(dataObjMT304_2016$B$B2);
			parseField$B$B2$F56a(dataObjMT304_2016$B$B2);
			parseField$B$B2$F57a(dataObjMT304_2016$B$B2);
			parseField$B$B2$F58a(dataObjMT304_2016$B$B2);
			updateSequenceEndLocation(dataObjMT304_2016$B$B2);
		}
		// Runs whether or not B2 was found, as in parseSequenceB1.
		checkMandatorySequence(sectionB$B2);
	}

    /**
     * 30T, 30V and 36 come first, then B1 and B2, all inside the try, so sequenceEnded("B") runs
     * after the sub-sequences, including when one of them throws.
     */
    void parseSequenceB(DataObjectSection sectionB) throws TransformException {
        if (isStartOfSequenceB()) {
            MT304_2016RecordData.B recordB = new MT304_2016RecordData.B(sectionB);
            sectionB.addElement(recordB);
            updateSequenceStartLocation(recordB);
            // The opening 15B is passed to assertNewSequence after the start location is recorded.
            assertNewSequence("15B");
            sequenceStarted("B");
            try {
                parseField$B$F30T(recordB);
                parseField$B$F30V(recordB);
                parseField$B$F36(recordB);
                parseSequenceB1(recordB.getB1());
                parseSequenceB2(recordB.getB2());
            } finally {
                sequenceEnded("B");
            }
            // Skipped if a field or sub-sequence method throws, because it sits after the finally.
            updateSequenceEndLocation(recordB);
        }
        // Runs whether or not 15B was found.
        checkMandatorySequence(sectionB);
    }
    
    
    /**
     * Sequence C opens with 15C; the result is false for any other next field.
     */
    boolean isStartOfSequenceC() {
        if (isNewSequenceStart("15C")) {
            return true;
        }
        return false;
    }
    
    /**
     * Tag 21 option A has no else branch, so a 21G stays in place for parseField$C$F21G, which
     * runs next.
     */
    void parseField$C$F21A(MT304_2016RecordData.C recordC) throws TransformException {
        DataObjectSection sectionF21A = recordC.getF21A();
        if (textContent.isNextFieldId(21)) {
            if (textContent.isNextFieldOption('A')) {
                MT304_2016RecordData.C.F21A fieldF21A = new MT304_2016RecordData.C.F21A(sectionF21A);
                sectionF21A.addElement(fieldF21A);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The reference to the associated trade is a charSetX subfield with a length limit
                // of 16.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF21A, "Reference_to_the_Associated_Trade");
                //check that there is no extra content in the field
                tokenizer.assertEmpty(fieldF21A);
                updateSwiftFieldLocation(fieldF21A, tokenizer);
                //general code is used for assignment
                assignValue(fieldF21A, 0, value1, tokenizer);
            }
            
        }
        //check mandatory field             
        checkAndReportMissingField(sectionF21A, 21, true);
        
    }
    
    /**
     * Tag 21 option G; any other option on tag 21 is reported here.
     */
    void parseField$C$F21G(MT304_2016RecordData.C recordC) throws TransformException {
        DataObjectSection sectionF21G = recordC.getF21G();
        if (textContent.isNextFieldId(21)) {
            if (textContent.isNextFieldOption('G')) {
                MT304_2016RecordData.C.F21G fieldF21G = new MT304_2016RecordData.C.F21G(sectionF21G);
                sectionF21G.addElement(fieldF21G);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The executing broker's reference has the same charSetX limit of 16.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF21G, "Executing_Broker's_Reference");
                //check that there is no extra content in the field
                tokenizer.assertEmpty(fieldF21G);
                updateSwiftFieldLocation(fieldF21G, tokenizer);
                //general code is used for assignment
                assignValue(fieldF21G, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sectionF21G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        //check mandatory field             
        checkAndReportMissingField(sectionF21G, 21, true);
    }
    
    /**
     * C1 starts when the next field is tag 22 option L; parseSequenceC1 loops for as long as this
     * holds.
     */
    boolean isStartOfSequenceC1() {
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('L')) {
            return true;
        }
        return false;
    }
    
    
    /**
     * Tag 22 option L, which also opens each C1 repetition.
     */
    void parseField$C$C1$F22L(MT304_2016RecordData.C.C1 recordC1) throws TransformException {
        DataObjectSection sectionC1F22L = recordC1.getF22L();
        if (textContent.isNextFieldId(22)) {
            if (textContent.isNextFieldOption('L')) {
                MT304_2016RecordData.C.C1.F22L fieldC1F22L = new MT304_2016RecordData.C.C1.F22L(sectionC1F22L);
                sectionC1F22L.addElement(fieldC1F22L);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The reporting jurisdiction is a charSetX subfield with a limit of 35.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldC1F22L, "Reporting_Jurisdiction");
                //check that there is no extra content in the field
                tokenizer.assertEmpty(fieldC1F22L);
                updateSwiftFieldLocation(fieldC1F22L, tokenizer);
                //general code is used for assignment
                assignValue(fieldC1F22L, 0, value1, tokenizer);
            }
            
        }
        //check missing field             
        checkAndReportMissingField(sectionC1F22L, 22, false);
        
    }
    
    /**
     * Tag 22 option M: a Namespace of up to 30 charSetX characters, left in place if the option
     * differs.
     */
    void parseField$C$C1$F22M(MT304_2016RecordData.C.C1 recordC1) throws TransformException {
        DataObjectSection sectionC1F22M = recordC1.getF22M();
        if (textContent.isNextFieldId(22)) {
            if (textContent.isNextFieldOption('M')) {
                MT304_2016RecordData.C.C1.F22M fieldC1F22M = new MT304_2016RecordData.C.C1.F22M(sectionC1F22M);
                sectionC1F22M.addElement(fieldC1F22M);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, fieldC1F22M, "Namespace");
                //check that there is no extra content in the field
                tokenizer.assertEmpty(fieldC1F22M);
                updateSwiftFieldLocation(fieldC1F22M, tokenizer);
                //general code is used for assignment
                assignValue(fieldC1F22M, 0, value1, tokenizer);
            }
            
        }
        //check missing field             
        checkAndReportMissingField(sectionC1F22M, 22, false);
    }
    
    /**
     * Tag 22 option N: a transaction identifier of up to 32 charSetX characters.
     */
    void parseField$C$C1$F22N(MT304_2016RecordData.C.C1 recordC1) throws TransformException {
        DataObjectSection sectionC1F22N = recordC1.getF22N();
        if (textContent.isNextFieldId(22)) {
            if (textContent.isNextFieldOption('N')) {
                MT304_2016RecordData.C.C1.F22N fieldC1F22N = new MT304_2016RecordData.C.C1.F22N(sectionC1F22N);
                sectionC1F22N.addElement(fieldC1F22N);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 32, false, true, fieldC1F22N, "Transaction_Identifier");
                //check that there is no extra content in the field
                tokenizer.assertEmpty(fieldC1F22N);
                updateSwiftFieldLocation(fieldC1F22N, tokenizer);
                //general code is used for assignment
                assignValue(fieldC1F22N, 0, value1, tokenizer);
            }
            
        }
        //check missing field             
        checkAndReportMissingField(sectionC1F22N, 22, false);
    }
    
    /**
     * Each C1a repetition starts with tag 22 option P.
     */
    boolean isStartOfSequenceC1a() {
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('P')) {
            return true;
        }
        return false;
    }
    
    
    /**
     * Tag 22 option P, the opening field of C1a: a Namespace of up to 30 characters.
     */
    void parseField$C$C1$C1a$F22P(MT304_2016RecordData.C.C1.C1a recordC1a) throws TransformException {
        DataObjectSection sectionC1aF22P = recordC1a.getF22P();
        if (textContent.isNextFieldId(22)) {
            if (textContent.isNextFieldOption('P')) {
                MT304_2016RecordData.C.C1.C1a.F22P fieldC1aF22P = new MT304_2016RecordData.C.C1.C1a.F22P(sectionC1aF22P);
                sectionC1aF22P.addElement(fieldC1aF22P);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, fieldC1aF22P, "Namespace");
                //check that there is no extra content in the field
                tokenizer.assertEmpty(fieldC1aF22P);
                updateSwiftFieldLocation(fieldC1aF22P, tokenizer);
                //general code is used for assignment
                assignValue(fieldC1aF22P, 0, value1, tokenizer);
            }
            
        }
        //check missing field             
        checkAndReportMissingField(sectionC1aF22P, 22, false);
        
    }
    
    /**
     * Tag 22 option R: a prior transaction identifier of up to 32 characters. If the option
     * differs, the field is left for the next test in parseSequenceC1a.
     */
    void parseField$C$C1$C1a$F22R(MT304_2016RecordData.C.C1.C1a recordC1a) throws TransformException {
        DataObjectSection sectionC1aF22R = recordC1a.getF22R();
        if (textContent.isNextFieldId(22)) {
            if (textContent.isNextFieldOption('R')) {
                MT304_2016RecordData.C.C1.C1a.F22R fieldC1aF22R = new MT304_2016RecordData.C.C1.C1a.F22R(sectionC1aF22R);
                sectionC1aF22R.addElement(fieldC1aF22R);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 32, false, true, fieldC1aF22R, "Prior_Transaction_Identifier");
                //check that there is no extra content in the field
                tokenizer.assertEmpty(fieldC1aF22R);
                updateSwiftFieldLocation(fieldC1aF22R, tokenizer);
                //general code is used for assignment
                assignValue(fieldC1aF22R, 0, value1, tokenizer);
            }
            
        }
        //check missing field             
        checkAndReportMissingField(sectionC1aF22R, 22, false);
        
    }
    
    /**
     * Loops while 22P is next. Each pass consumes that 22P through parseField$C$C1$C1a$F22P, so
     * the loop moves forward and stops at the first field that is not 22P. For example, 22P, 22R,
     * 22P gives two records, the second without a 22R.
     */
    void parseSequenceC1a(DataObjectSection sectionC1a) throws TransformException {
        while (isStartOfSequenceC1a()) {
            MT304_2016RecordData.C.C1.C1a recordC1a = new MT304_2016RecordData.C.C1.C1a(sectionC1a);
            sectionC1a.addElement(recordC1a);
            updateSequenceStartLocation(recordC1a);
            parseField$C$C1$C1a$F22P(recordC1a);
            parseField$C$C1$C1a$F22R(recordC1a);
            updateSequenceEndLocation(recordC1a);
        }
    }
    
    /**
     * Loops while 22L is next, and each pass consumes that 22L. Every C1 record gets its own C1a
     * repetitions, read after its 22N.
     */
    void parseSequenceC1(DataObjectSection sectionC1) throws TransformException {
        while (isStartOfSequenceC1()) {
            MT304_2016RecordData.C.C1 recordC1 = new MT304_2016RecordData.C.C1(sectionC1);
            sectionC1.addElement(recordC1);
            updateSequenceStartLocation(recordC1);
            parseField$C$C1$F22L(recordC1);
            parseField$C$C1$F22M(recordC1);
            parseField$C$C1$F22N(recordC1);
            parseSequenceC1a(recordC1.getC1a());
            updateSequenceEndLocation(recordC1);
        }
    }
    
    /**
     * Tag 22 option U. There is no else, so another letter on tag 22 stays for parseField$C$F22V.
     */
    void parseField$C$F22U(MT304_2016RecordData.C recordC) throws TransformException {
        DataObjectSection sectionF22U = recordC.getF22U();
        if (textContent.isNextFieldId(22)) {
            if (textContent.isNextFieldOption('U')) {
                MT304_2016RecordData.C.F22U fieldF22U = new MT304_2016RecordData.C.F22U(sectionF22U);
                sectionF22U.addElement(fieldF22U);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The product identifier has up to 6 charSetA characters.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 6, false, true, fieldF22U, "Product_Identifier");
                //check that there is no extra content in the field
                tokenizer.assertEmpty(fieldF22U);
                updateSwiftFieldLocation(fieldF22U, tokenizer);
                //general code is used for assignment
                assignValue(fieldF22U, 0, value1, tokenizer);
            }
            
        }
        //check mandatory field             
        checkAndReportMissingField(sectionF22U, 22, true);
        
    }
    
    /**
     * Tag 22 option V; other options on tag 22 are reported at this point.
     */
    void parseField$C$F22V(MT304_2016RecordData.C recordC) throws TransformException {
        DataObjectSection sectionF22V = recordC.getF22V();
        if (textContent.isNextFieldId(22)) {
            if (textContent.isNextFieldOption('V')) {
                MT304_2016RecordData.C.F22V fieldF22V = new MT304_2016RecordData.C.F22V(sectionF22V);
                sectionF22V.addElement(fieldF22V);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The execution venue is a charSetX subfield with a limit of 35.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF22V, "Execution_Venue");
                //check that there is no extra content in the field
                tokenizer.assertEmpty(fieldF22V);
                updateSwiftFieldLocation(fieldF22V, tokenizer);
                //general code is used for assignment
                assignValue(fieldF22V, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sectionF22V, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        //check mandatory field             
        checkAndReportMissingField(sectionF22V, 22, true);
    }
    
    /**
     * Tag 98 option D, a date and time. There is no else branch, so 98G and 98H fall through to
     * their own methods.
     */
    void parseField$C$F98D(MT304_2016RecordData.C recordC) throws TransformException {
        DataObjectSection sectionF98D = recordC.getF98D();
        if (textContent.isNextFieldId(98)) {
            if (textContent.isNextFieldOption('D')) {
                MT304_2016RecordData.C.F98D fieldF98D = new MT304_2016RecordData.C.F98D(sectionF98D);
                sectionF98D.addElement(fieldF98D);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The optional parts are cleared because value3 to value5 are shared slots that
                // earlier fields may have filled.
                value3 = null;
                value4 = null;
                value5 = null;
                // Date (8 charSetN characters) and time (6 charSetN characters) are required and
                // follow each other directly.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, fieldF98D, "Date");
                value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldF98D, "Time");
                // The decimal part is optional and starts with a comma, which is kept as its own
                // value in slot 2.
                if (tokenizer.isLiteral(",")) {
                    value3 = tokenizer.parseLiteral(",", fieldF98D);
                    // Reads up to two digits, then one more if a charSetN character remains, so
                    // ",123" ends with value4 "123".
                    value4 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, fieldF98D, "Decimals");
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value4 = safeAppend(value4, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, fieldF98D, "Decimals"));
                    }
                }
                // The UTC indicator is optional and follows a slash.
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(fieldF98D);
                    // An optional sign comes first and starts value5; safeAppend then adds the
                    // digits to it.
                    if (tokenizer.isSign()) {
                        value5 = tokenizer.parseSign(fieldF98D, "UTC_Indicator");
                    }
                    // Two digits, then two more if present: "/+0130" gives value5 "+0130" and
                    // "/05" gives "05".
                    value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, fieldF98D, "UTC_Indicator"));
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, fieldF98D, "UTC_Indicator"));
                    }
                }
                //check that there is no extra content in the field
                tokenizer.assertEmpty(fieldF98D);
                updateSwiftFieldLocation(fieldF98D, tokenizer);
                //general code is used for assignment
                assignValue(fieldF98D, 0, value1, tokenizer);
                assignValue(fieldF98D, 1, value2, tokenizer);
                if (value3 != null) {
                    assignValue(fieldF98D, 2, value3, tokenizer);
                }
                if (value4 != null) {
                    assignValue(fieldF98D, 3, value4, tokenizer);
                }
                if (value5 != null) {
                    assignValue(fieldF98D, 4, value5, tokenizer);
                }
            }
            
        }
        //check mandatory field             
        checkAndReportMissingField(sectionF98D, 98, true);
        
    }
    
    /**
     * Tag 98 option G, parsed exactly like 98D into five slots. With no else branch, a tag 98 with
     * another letter reaches parseField$C$F98H, which reports any option other than H.
     */
    void parseField$C$F98G(MT304_2016RecordData.C recordC) throws TransformException {
        DataObjectSection sectionF98G = recordC.getF98G();
        if (textContent.isNextFieldId(98)) {
            if (textContent.isNextFieldOption('G')) {
                MT304_2016RecordData.C.F98G fieldF98G = new MT304_2016RecordData.C.F98G(sectionF98G);
                sectionF98G.addElement(fieldF98G);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The optional slots are cleared first, as in 98D.
                value3 = null;
                value4 = null;
                value5 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, fieldF98G, "Date");
                value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldF98G, "Time");
                if (tokenizer.isLiteral(",")) {
                    value3 = tokenizer.parseLiteral(",", fieldF98G);
                    value4 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, fieldF98G, "Decimals");
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value4 = safeAppend(value4, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, fieldF98G, "Decimals"));
                    }
                }
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(fieldF98G);
                    if (tokenizer.isSign()) {
                        value5 = tokenizer.parseSign(fieldF98G, "UTC_Indicator");
                    }
                    // The UTC digits follow an optional sign: two required, two more if present.
                    value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, fieldF98G, "UTC_Indicator"));
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, fieldF98G, "UTC_Indicator"));
                    }
                }
                //check that there is no extra content in the field
                tokenizer.assertEmpty(fieldF98G);
                updateSwiftFieldLocation(fieldF98G, tokenizer);
                //general code is used for assignment
                assignValue(fieldF98G, 0, value1, tokenizer);
                assignValue(fieldF98G, 1, value2, tokenizer);
                if (value3 != null) {
                    assignValue(fieldF98G, 2, value3, tokenizer);
                }
                if (value4 != null) {
                    assignValue(fieldF98G, 3, value4, tokenizer);
                }
                if (value5 != null) {
                    assignValue(fieldF98G, 4, value5, tokenizer);
                }
            }
            
        }
        //check mandatory field             
        checkAndReportMissingField(sectionF98G, 98, true);
    }

    /**
     * Tag 98 option H holds a time without a date, so each slot number is one lower than in 98D:
     * time 0, comma 1, decimals 2, UTC indicator 3.
     */
    void parseField$C$F98H(MT304_2016RecordData.C dataObjMT304_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT304_2016$C$F98H =  dataObjMT304_2016$C.getF98H();	   
        if (textContent.isNextFieldId(98)) {
            if (textContent.isNextFieldOption('H')){   
                MT304_2016RecordData.C.F98H dataObjMT304_2016$C$F98H = new MT304_2016RecordData.C.F98H(sec$dataObjMT304_2016$C$F98H);
                sec$dataObjMT304_2016$C$F98H.addElement(dataObjMT304_2016$C$F98H); 
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 to value4 are cleared because only the time is certain to be set.
                value2=null;
                value3=null;
                value4=null;
                // Time is 6 charSetN characters.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT304_2016$C$F98H,"Time");   
                if (tokenizer.isLiteral(",")) {
                    value2=tokenizer.parseLiteral(",",dataObjMT304_2016$C$F98H);
                    // Up to two decimal digits, plus a third if one follows.
                    value3 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT304_2016$C$F98H,"Decimals");   
                    if (tokenizer.isCharSetValue(CharSet.charSetN)){
                        value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT304_2016$C$F98H,"Decimals"));   
                    }
                }
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(dataObjMT304_2016$C$F98H);   
                    if (tokenizer.isSign()){
                        value4 = tokenizer.parseSign(dataObjMT304_2016$C$F98H,"UTC_Indicator");
                    }
                    // "/-05" gives value4 "-05"; without the sign, "/0530" gives "0530".
                    value4= safeAppend(value4,tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjMT304_2016$C$F98H,"UTC_Indicator"));   
                    if (tokenizer.isCharSetValue(CharSet.charSetN)){
                        value4=safeAppend(value4,tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT304_2016$C$F98H,"UTC_Indicator"));   
                    }
                }
                tokenizer.assertEmpty(dataObjMT304_2016$C$F98H);
                updateSwiftFieldLocation(dataObjMT304_2016$C$F98H, tokenizer);
                assignValue(dataObjMT304_2016$C$F98H,0,value1,tokenizer);
                if (value2!=null){
                    assignValue(dataObjMT304_2016$C$F98H,1,value2,tokenizer);
                }
                if (value3!=null){
                    assignValue(dataObjMT304_2016$C$F98H,2,value3,tokenizer);
                }
                if (value4!=null){
                    assignValue(dataObjMT304_2016$C$F98H,3,value4,tokenizer);
                }
            } else {
                illegalFieldOption(sec$dataObjMT304_2016$C$F98H,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
        }
        // Passes true for tag 98, like the D and G methods.
        checkAndReportMissingField(sec$dataObjMT304_2016$C$F98H,98,true);
    }

    /**
     * Tag 29 option A: a narrative of up to 4 lines of 35 charSetX characters in slot 0.
     */
    void parseField$C$F29A(MT304_2016RecordData.C dataObjMT304_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT304_2016$C$F29A =  dataObjMT304_2016$C.getF29A();	   
        if (textContent.isNextFieldId(29)) {
            if (textContent.isNextFieldOption('A')){   
                MT304_2016RecordData.C.F29A dataObjMT304_2016$C$F29A = new MT304_2016RecordData.C.F29A(sec$dataObjMT304_2016$C$F29A);
                sec$dataObjMT304_2016$C$F29A.addElement(dataObjMT304_2016$C$F29A); 
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,dataObjMT304_2016$C$F29A,"Narrative");
                tokenizer.assertEmpty(dataObjMT304_2016$C$F29A);
                updateSwiftFieldLocation(dataObjMT304_2016$C$F29A, tokenizer);
                assignValue(dataObjMT304_2016$C$F29A,0,value1,tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT304_2016$C$F29A,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT304_2016$C$F29A,29,true);
    }

    /**
     * Tag 72 with no option letter: a narrative of up to 6 lines of 35 characters.
     */
    void parseField$C$F72(MT304_2016RecordData.C dataObjMT304_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT304_2016$C$F72 = dataObjMT304_2016$C.getF72();	   
        if (textContent.isNextFieldId(72)) {
            if (textContent.isNextFieldOption(' ')) {   
                MT304_2016RecordData.C.F72 dataObjMT304_2016$C$F72 = new MT304_2016RecordData.C.F72(sec$dataObjMT304_2016$C$F72);
                sec$dataObjMT304_2016$C$F72.addElement(dataObjMT304_2016$C$F72); 
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,6,35,true,dataObjMT304_2016$C$F72,"Narrative");                                   
                tokenizer.assertEmpty(dataObjMT304_2016$C$F72);
                updateSwiftFieldLocation(dataObjMT304_2016$C$F72, tokenizer);
                assignValue(dataObjMT304_2016$C$F72,0,value1,tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT304_2016$C$F72,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT304_2016$C$F72,72,true);
    }  

    /**
     * Runs when 15C is next. Unlike parseSequenceA and parseSequenceB, there is no
     * checkMandatorySequence call afterwards, so an absent C just leaves its section empty.
     */
    void parseSequenceC(DataObjectSection sec$dataObjMT304_2016$C) throws TransformException {
        if (isStartOfSequenceC()) {
            MT304_2016RecordData.C dataObjMT304_2016$C = new MT304_2016RecordData.C(sec$dataObjMT304_2016$C);
            sec$dataObjMT304_2016$C.addElement(dataObjMT304_2016$C); 
            updateSequenceStartLocation(dataObjMT304_2016$C);
            assertNewSequence("15C");
            sequenceStarted("C");
            try {
                parseField$C$F21A(dataObjMT304_2016$C);
                parseField$C$F21G(dataObjMT304_2016$C);
                // C1 is read between 21G and 22U. Because it loops on 22L, the 22L, 22M, 22N, 22P
                // and 22R fields are consumed before 22U is tested.
                parseSequenceC1(dataObjMT304_2016$C.getC1());
                parseField$C$F22U(dataObjMT304_2016$C);
                parseField$C$F22V(dataObjMT304_2016$C);
                // The 98 fields are tried in the order D, G, H. Each consumes only its own option;
                // 98H reports any other letter.
                parseField$C$F98D(dataObjMT304_2016$C);
                parseField$C$F98G(dataObjMT304_2016$C);
                parseField$C$F98H(dataObjMT304_2016$C);
                parseField$C$F29A(dataObjMT304_2016$C);
                parseField$C$F72(dataObjMT304_2016$C);
            } finally {
                // Ends sequence C even if a field or C1 method throws.
                sequenceEnded("C");
            }
            updateSequenceEndLocation(dataObjMT304_2016$C);
        }
    }

    /**
     * Sequence D opens with 15D.
     */
    boolean isStartOfSequenceD() {
        if (isNewSequenceStart("15D")) {
            return true;
        }
        return false;
    }

    /**
     * A while loop, so any number of consecutive 21P fields each become their own element in this
     * section. The loop continues only while tag 21 is next.
     */
    void parseField$D$F21P(MT304_2016RecordData.D dataObjMT304_2016$D) throws TransformException {
        DataObjectSection sec$dataObjMT304_2016$D$F21P =  dataObjMT304_2016$D.getF21P();	   
        while(textContent.isNextFieldId(21)) {
            if (textContent.isNextFieldOption('P')){   
                MT304_2016RecordData.D.F21P dataObjMT304_2016$D$F21P = new MT304_2016RecordData.D.F21P(sec$dataObjMT304_2016$D$F21P);
                sec$dataObjMT304_2016$D$F21P.addElement(dataObjMT304_2016$D$F21P); 
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Each reference to previous deals is a charSetX subfield with a limit of 16.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT304_2016$D$F21P,"Reference_to_Previous_Deals");   
                tokenizer.assertEmpty(dataObjMT304_2016$D$F21P);
                updateSwiftFieldLocation(dataObjMT304_2016$D$F21P, tokenizer);
                assignValue(dataObjMT304_2016$D$F21P,0,value1,tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT304_2016$D$F21P,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
        }
        // checkAndReportMissingField returns a boolean. Only when it returns true does the
        // validator's checkNonGenericFieldExists run on the same section.
        if (checkAndReportMissingField(sec$dataObjMT304_2016$D$F21P,21,false)){
            fieldValidator.checkNonGenericFieldExists(sec$dataObjMT304_2016$D$F21P, false, true);
        }
    }

    /**
     * Tag 17 option G in sequence D: a one-character indicator, with other options reported.
     */
    void parseField$D$F17G(MT304_2016RecordData.D dataObjMT304_2016$D) throws TransformException {
        DataObjectSection sec$dataObjMT304_2016$D$F17G =  dataObjMT304_2016$D.getF17G();	   
        if (textContent.isNextFieldId(17)) {
            if (textContent.isNextFieldOption('G')){   
                MT304_2016RecordData.D.F17G dataObjMT304_2016$D$F17G = new MT304_2016RecordData.D.F17G(sec$dataObjMT304_2016$D$F17G);
                sec$dataObjMT304_2016$D$F17G.addElement(dataObjMT304_2016$D$F17G); 
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT304_2016$D$F17G,"Indicator");   
                tokenizer.assertEmpty(dataObjMT304_2016$D$F17G);
                updateSwiftFieldLocation(dataObjMT304_2016$D$F17G, tokenizer);
                assignValue(dataObjMT304_2016$D$F17G,0,value1,tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT304_2016$D$F17G,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
        }
       checkAndReportMissingField(sec$dataObjMT304_2016$D$F17G,17,false);
    }

    /**
     * Tag 32 option G: a currency and amount with a decimals check, laid out like 32B.
     */
    void parseField$D$F32G(MT304_2016RecordData.D dataObjMT304_2016$D) throws TransformException {
        DataObjectSection sec$dataObjMT304_2016$D$F32G =  dataObjMT304_2016$D.getF32G();	   
        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('G')){   
                MT304_2016RecordData.D.F32G dataObjMT304_2016$D$F32G = new MT304_2016RecordData.D.F32G(sec$dataObjMT304_2016$D$F32G);
                sec$dataObjMT304_2016$D$F32G.addElement(dataObjMT304_2016$D$F32G); 
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT304_2016$D$F32G,"Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT304_2016$D$F32G,"Amount");
                // Decimals are checked against the currency before any trailing content is
                // rejected.
                fieldValidator.validateCurrencyAmountDecimals(value1,value2, dataObjMT304_2016$D$F32G, "Amount");   
                tokenizer.assertEmpty(dataObjMT304_2016$D$F32G);
                updateSwiftFieldLocation(dataObjMT304_2016$D$F32G, tokenizer);
                assignValue(dataObjMT304_2016$D$F32G,0,value1,tokenizer);
                assignValue(dataObjMT304_2016$D$F32G,1,value2,tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT304_2016$D$F32G,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT304_2016$D$F32G,32,false);
    }

    /**
     * Tag 34 option B: a currency and amount parsed the same way.
     */
    void parseField$D$F34B(MT304_2016RecordData.D dataObjMT304_2016$D) throws TransformException {
        DataObjectSection sec$dataObjMT304_2016$D$F34B =  dataObjMT304_2016$D.getF34B();	   
        if (textContent.isNextFieldId(34)) {
            if (textContent.isNextFieldOption('B')){   
                MT304_2016RecordData.D.F34B dataObjMT304_2016$D$F34B = new MT304_2016RecordData.D.F34B(sec$dataObjMT304_2016$D$F34B);
                sec$dataObjMT304_2016$D$F34B.addElement(dataObjMT304_2016$D$F34B); 
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT304_2016$D$F34B,"Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT304_2016$D$F34B,"Amount");
                fieldValidator.validateCurrencyAmountDecimals(value1,value2, dataObjMT304_2016$D$F34B, "Amount");   
                tokenizer.assertEmpty(dataObjMT304_2016$D$F34B);
                updateSwiftFieldLocation(dataObjMT304_2016$D$F34B, tokenizer);
                assignValue(dataObjMT304_2016$D$F34B,0,value1,tokenizer);
                assignValue(dataObjMT304_2016$D$F34B,1,value2,tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT304_2016$D$F34B,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
        }
        // Passes true for 34B, whereas 32G passes false.
        checkAndReportMissingField(sec$dataObjMT304_2016$D$F34B,34,true);
    }

    /**
     * Tag 30 option F: a date of 8 charSetN characters.
     */
    void parseField$D$F30F(MT304_2016RecordData.D dataObjMT304_2016$D) throws TransformException {
        DataObjectSection sec$dataObjMT304_2016$D$F30F =  dataObjMT304_2016$D.getF30F();	   
        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption('F')){   
                MT304_2016RecordData.D.F30F dataObjMT304_2016$D$F30F = new MT304_2016RecordData.D.F30F(sec$dataObjMT304_2016$D$F30F);
                sec$dataObjMT304_2016$D$F30F.addElement(dataObjMT304_2016$D$F30F); 
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT304_2016$D$F30F,"Date");   
                tokenizer.assertEmpty(dataObjMT304_2016$D$F30F);
                updateSwiftFieldLocation(dataObjMT304_2016$D$F30F, tokenizer);
                assignValue(dataObjMT304_2016$D$F30F,0,value1,tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT304_2016$D$F30F,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT304_2016$D$F30F,30,true);
    }
    
    /**
     * Sequence D reads 21P (repeating), 17G, 32G, 34B and 30F in that order. As with C, nothing is
     * checked when 15D is absent.
     */
    void parseSequenceD(DataObjectSection sec$dataObjMT304_2016$D) throws TransformException {
        if (isStartOfSequenceD()) {
            MT304_2016RecordData.D dataObjMT304_2016$D = new MT304_2016RecordData.D(sec$dataObjMT304_2016$D);
            sec$dataObjMT304_2016$D.addElement(dataObjMT304_2016$D); 
            updateSequenceStartLocation(dataObjMT304_2016$D);
            assertNewSequence("15D");
            sequenceStarted("D");
            try {
                parseField$D$F21P(dataObjMT304_2016$D);
                parseField$D$F17G(dataObjMT304_2016$D);
                parseField$D$F32G(dataObjMT304_2016$D);
                parseField$D$F34B(dataObjMT304_2016$D);
                parseField$D$F30F(dataObjMT304_2016$D);
            } finally {
                // The finally ends sequence D even when a field method throws.
                sequenceEnded("D");
            }
            updateSequenceEndLocation(dataObjMT304_2016$D);
        }
    }

    /**
     * Sequence E opens with 15E.
     */
    boolean isStartOfSequenceE() {
        if (isNewSequenceStart("15E")) {
            return true;
        }
        return false;
    }

    /**
     * Tag 17 option G in sequence E, parsed the same way as in sequence D but into the E record.
     */
    void parseField$E$F17G(MT304_2016RecordData.E dataObjMT304_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT304_2016$E$F17G =  dataObjMT304_2016$E.getF17G();	   
        if (textContent.isNextFieldId(17)) {
            if (textContent.isNextFieldOption('G')){   
                MT304_2016RecordData.E.F17G dataObjMT304_2016$E$F17G = new MT304_2016RecordData.E.F17G(sec$dataObjMT304_2016$E$F17G);
                sec$dataObjMT304_2016$E$F17G.addElement(dataObjMT304_2016$E$F17G); 
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT304_2016$E$F17G,"Indicator");
                tokenizer.assertEmpty(dataObjMT304_2016$E$F17G);
                updateSwiftFieldLocation(dataObjMT304_2016$E$F17G, tokenizer);
                assignValue(dataObjMT304_2016$E$F17G,0,value1,tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT304_2016$E$F17G,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT304_2016$E$F17G,17,false);
    }

    /**
     * Tag 32 option G in sequence E: currency, amount and a decimals check.
     */
    void parseField$E$F32G(MT304_2016RecordData.E dataObjMT304_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT304_2016$E$F32G =  dataObjMT304_2016$E.getF32G();	   
        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('G')){   
                MT304_2016RecordData.E.F32G dataObjMT304_2016$E$F32G = new MT304_2016RecordData.E.F32G(sec$dataObjMT304_2016$E$F32G);
                sec$dataObjMT304_2016$E$F32G.addElement(dataObjMT304_2016$E$F32G); 
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT304_2016$E$F32G,"Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT304_2016$E$F32G,"Amount");
                fieldValidator.validateCurrencyAmountDecimals(value1,value2, dataObjMT304_2016$E$F32G, "Amount");   
                tokenizer.assertEmpty(dataObjMT304_2016$E$F32G);
                updateSwiftFieldLocation(dataObjMT304_2016$E$F32G, tokenizer);
                assignValue(dataObjMT304_2016$E$F32G,0,value1,tokenizer);
                assignValue(dataObjMT304_2016$E$F32G,1,value2,tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT304_2016$E$F32G,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT304_2016$E$F32G,32,false);
    }

      /**
       * Reads 17G and 32G, then the party fields 53a, 56a, 57a and 58a. The last four are defined
       * further down in this class.
       */
      void parseSequenceE(DataObjectSection sec$dataObjMT304_2016$E) throws TransformException{
       
                if(isStartOfSequenceE()){
                  
                    MT304_2016RecordData.E dataObjMT304_2016$E = new MT304_2016RecordData.E(sec$dataObjMT304_2016$E);
                    sec$dataObjMT304_2016$E.addElement(dataObjMT304_2016$E);
                    updateSequenceStartLocation(dataObjMT304_2016$E);
                    // The opening tag is asserted after the start location is recorded, as in the
                    // other sequences.
                    assertNewSequence("15E");
                    sequenceStarted("E");
                    
                    try{
                       
                        parseField$E$F17G(dataObjMT304_2016$E);
                        parseField$E$F32G(dataObjMT304_2016$E);
                        parseField$E$F53a(dataObjMT304_2016$E);
                        parseField$E$F56a(dataObjMT304_2016$E);
                        parseField$E$F57a(dataObjMT304_2016$E);
                        parseField$E$F58a(dataObjMT304_2016$E);
                        
                    }
                    finally{
                       
                        // Pairs with sequenceStarted("E") on every exit from the try.
                        sequenceEnded("E");
                      
                    }
                    // Skipped if a field method throws.
                    updateSequenceEndLocation(dataObjMT304_2016$E);
                }
            }

            /**
		Field 57a of sequence E (options A, D and J).
	**/
            void parseField$E$F57a(MT304_2016RecordData.E dataObjMT304_2016$E) throws TransformException{
              
                // Tag 57 in sequence E, options A, D and J, with the same slot layout as the other
                // party fields.
                DataObjectSection sec$dataObjMT304_2016$E$F57a = dataObjMT304_2016$E.getF57a();
                if (textContent.isNextFieldId(57)){
                    //option A
                    if(textContent.isNextFieldOption('A')){
                        MT304_2016RecordData.E.F57a dataObjMT304_2016$E$F57a = new MT304_2016RecordData.E.F57a(sec$dataObjMT304_2016$E$F57a);
                        sec$dataObjMT304_2016$E$F57a.addElement(dataObjMT304_2016$E$F57a);
                       
                        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                        // Cascading is off while the first layout is tried.
                        tokenizer.setCascadeExceptions(false);
            /*
        /1!a
        [/34x]
        4!a2!a2!c[3!c]
            */
            int s0;
            // s0 is the content start that the catch rewinds to.
            s0 = tokenizer.mark();
            try{
                
    value2 = null;
        //option: 1!a
        tokenizer.skipSlash(dataObjMT304_2016$E$F57a);
        // The credit/debit mark is one charSetA character after the leading slash.
        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT304_2016$E$F57a, "CreditDebit");
 
        //option: [/34x]
	if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(dataObjMT304_2016$E$F57a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2016$E$F57a, "Party_Identifier");
    	}
 
        // In this first layout the line break is required whether or not a party identifier was
        // read.
        tokenizer.skipCRLF(dataObjMT304_2016$E$F57a);
 
        //option: 4!a2!a
        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT304_2016$E$F57a, "Identifier_Code");
    	value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT304_2016$E$F57a, "Identifier_Code"));
 
        //option: 2!c[3!c]
        value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT304_2016$E$F57a, "Identifier_Code"));
        // Reads the three-character suffix only when a charSetC character follows, so 8-character
        // and 11-character codes are both accepted.
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT304_2016$E$F57a, "Identifier_Code"));
    	}
        tokenizer.assertEmpty(dataObjMT304_2016$E$F57a);
    	}
	catch(SwiftException parseEx0)
	{
            // A positive format match reports parseEx0 without a retry.
            if(tokenizer.isPositiveFormatMatch())
		onException(parseEx0);
           
            else{
                // retry without the leading /1!a subfield
                tokenizer.reset(s0);
		tokenizer.setCascadeExceptions(true);
                // value1 and value2 are cleared before the mark here, while other party fields
                // clear them inside the retry's try; either way, the retry starts with both empty.
                value1=null;
                value2=null;
                int s1;
                // s1 is the rewind point for the retry's own failure.
                s1 = tokenizer.mark();
		try{
                    //option: [/34x]
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    	tokenizer.skipSlash(dataObjMT304_2016$E$F57a);
                    	value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2016$E$F57a, "Party_Identifier");
                        tokenizer.skipCRLF(dataObjMT304_2016$E$F57a);
                    }
                    //option: 4!a2!a
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT304_2016$E$F57a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT304_2016$E$F57a, "Identifier_Code"));
                    //option: 2!c[3!c]
                    value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT304_2016$E$F57a, "Identifier_Code"));

                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    	value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT304_2016$E$F57a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT304_2016$E$F57a);
                }
		catch(SwiftException parseEx1)
		{
                    // In the retry, a positive match reports the first layout's parseEx0;
                    // otherwise the tokenizer goes back to s1 and parseEx1 is reported.
                    if(tokenizer.isPositiveFormatMatch())
                        onException(parseEx0);
                    else{
                        tokenizer.reset(s1);
                        onException(parseEx1);
                    }
		}
            }
      	}
            // Reached once either layout succeeded or onException returned.
            updateSwiftFieldLocation(dataObjMT304_2016$E$F57a, tokenizer);
            if(value1 != null)
                assignValue(dataObjMT304_2016$E$F57a, 0, value1, tokenizer);
           
            //option: [/34x]
            if(value2 != null)
                assignValue(dataObjMT304_2016$E$F57a, 1, value2, tokenizer);
           
            //option: 4!a2!a2!c[3!c]
            if(value3 != null)
                assignValue(dataObjMT304_2016$E$F57a, 2, value3, tokenizer);
                    // Records option A so that slot 2 is read as an identifier code.
                    dataObjMT304_2016$E$F57a.setFormatOption('A');
            
      }
            else if(textContent.isNextFieldOption('D')){
            // Option D of tag 57 in sequence E: the same two attempts as option A, ending with an
            // address block.
            MT304_2016RecordData.E.F57a dataObjMT304_2016$E$F57a = new MT304_2016RecordData.E.F57a(sec$dataObjMT304_2016$E$F57a);
            sec$dataObjMT304_2016$E$F57a.addElement(dataObjMT304_2016$E$F57a);
           
            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
            tokenizer.setCascadeExceptions(false);
           
/*
        /1!a
        [/34x]
        4*35x
*/
            int s0;
            s0 = tokenizer.mark();
            try{
        value2 = null;
        //option: 1!a
        tokenizer.skipSlash(dataObjMT304_2016$E$F57a);
        // The one-letter mark after the leading slash, as in option A.
        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT304_2016$E$F57a, "CreditDebit");
 
        //option: [/34x]
	if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(dataObjMT304_2016$E$F57a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2016$E$F57a, "Party_Identifier");
    	}
 
        tokenizer.skipCRLF(dataObjMT304_2016$E$F57a);
 
        //option: 4*35x
        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT304_2016$E$F57a, "Name_&_Address");
        tokenizer.assertEmpty(dataObjMT304_2016$E$F57a);
    }
            catch(SwiftException parseEx0)
	{
            // A positive format match reports the first error directly.
            if(tokenizer.isPositiveFormatMatch())
		onException(parseEx0);
           
            else{
                // retry without the leading /1!a subfield
                tokenizer.reset(s0);
		tokenizer.setCascadeExceptions(true);
                // Both values are cleared before the retry so nothing from the failed attempt is
                // assigned.
                value1=null;
                value2=null;
                int s1;
                s1 = tokenizer.mark();
		try{
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    	tokenizer.skipSlash(dataObjMT304_2016$E$F57a);
                    	value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2016$E$F57a, "Party_Identifier");
                        tokenizer.skipCRLF(dataObjMT304_2016$E$F57a);
                    }
	
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT304_2016$E$F57a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT304_2016$E$F57a);
                }
		catch(SwiftException parseEx1)
		{
                    // In the retry, a positive match reports parseEx0 again; otherwise the
                    // tokenizer is reset to s1 and parseEx1 is reported.
                    if(tokenizer.isPositiveFormatMatch())
                        onException(parseEx0);
                    else{
                        tokenizer.reset(s1);
                        onException(parseEx1);
                    }
		}
            }
      	}
      
        updateSwiftFieldLocation(dataObjMT304_2016$E$F57a, tokenizer);
        //option: 1!a
        if(value1 != null)
            assignValue(dataObjMT304_2016$E$F57a, 0, value1, tokenizer);
 
        //option: [/34x]
        if(value2 != null)
            assignValue(dataObjMT304_2016$E$F57a, 1, value2, tokenizer);
 
        //option: 4*35x
        if(value3 != null)
           assignValue(dataObjMT304_2016$E$F57a, 3, value3, tokenizer);
        // Records option D after the assignments.
        dataObjMT304_2016$E$F57a.setFormatOption('D');
            }
                else if(textContent.isNextFieldOption('J')){
                    // Option J: a single pass over up to 5 lines of 40 characters.
                    MT304_2016RecordData.E.F57a dataObjMT304_2016$E$F57a = new MT304_2016RecordData.E.F57a(sec$dataObjMT304_2016$E$F57a);
		    sec$dataObjMT304_2016$E$F57a.addElement(dataObjMT304_2016$E$F57a);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        /*
        5*40x
*/
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT304_2016$E$F57a, "Party_Identification");
        tokenizer.assertEmpty(dataObjMT304_2016$E$F57a);
        updateSwiftFieldLocation(dataObjMT304_2016$E$F57a, tokenizer);
        //option: 5*40x
        if(value1 != null)
            assignValue(dataObjMT304_2016$E$F57a, 4, value1, tokenizer);
        dataObjMT304_2016$E$F57a.setFormatOption('J');
                }
                else{
                    // Other letters on tag 57 are reported and left in place.
                    illegalFieldOption(sec$dataObjMT304_2016$E$F57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
                
            }
            // Passes true for tag 57 in sequence E.
            checkAndReportMissingField(sec$dataObjMT304_2016$E$F57a, 57, true);
           
        }
            /**
		Field 58a of sequence E (options A, D and J).
	**/
            void parseField$E$F58a(MT304_2016RecordData.E dataObjMT304_2016$E) throws TransformException{
                
                // Tag 58 in sequence E, the last field of the sequence and of parseTextBlock's
                // sequence chain, with options A, D and J.
                DataObjectSection sec$dataObjMT304_2016$E$F58a = dataObjMT304_2016$E.getF58a();
                if (textContent.isNextFieldId(58)){
       
                if(textContent.isNextFieldOption('A')){
                    //option A
                    MT304_2016RecordData.E.F58a dataObjMT304_2016$E$F58a = new MT304_2016RecordData.E.F58a(sec$dataObjMT304_2016$E$F58a);
		    sec$dataObjMT304_2016$E$F58a.addElement(dataObjMT304_2016$E$F58a);
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                    // The first layout runs without cascading exceptions.
                    tokenizer.setCascadeExceptions(false);
            /*
        /1!a
        [/34x]
        4!a2!a2!c[3!c]
            */
        int s0;
        // Rewind point for the retry without the credit/debit mark.
        s0 = tokenizer.mark();
            try{
        value2 = null;
        //option: 1!a
        tokenizer.skipSlash(dataObjMT304_2016$E$F58a);
        // The mark is a single charSetA character.
        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT304_2016$E$F58a, "CreditDebit");
 
        //option: [/34x]
	if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(dataObjMT304_2016$E$F58a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2016$E$F58a, "Party_Identifier");
    	}
 
        // The required line break before the identifier code.
        tokenizer.skipCRLF(dataObjMT304_2016$E$F58a);
 
        //option: 4!a2!a
        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT304_2016$E$F58a, "Identifier_Code");
    	value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT304_2016$E$F58a, "Identifier_Code"));
 
        //option: 2!c[3!c]
        value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT304_2016$E$F58a, "Identifier_Code"));
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT304_2016$E$F58a, "Identifier_Code"));
    	}
        tokenizer.assertEmpty(dataObjMT304_2016$E$F58a);
    	}
	catch(SwiftException parseEx0)
	{
            // A positive match reports the first layout's error without a retry.
            if(tokenizer.isPositiveFormatMatch())
		onException(parseEx0);
           
            else{
                // retry without the leading /1!a subfield
                tokenizer.reset(s0);
		tokenizer.setCascadeExceptions(true);
                // The retry starts with value1 and value2 cleared, so a successful retry never
                // assigns slot 0.
                value1=null;
                value2=null;
                int s1;
                s1 = tokenizer.mark();
		try{
                    //option: [/34x]
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    	tokenizer.skipSlash(dataObjMT304_2016$E$F58a);
                    	value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2016$E$F58a, "Party_Identifier");
                        tokenizer.skipCRLF(dataObjMT304_2016$E$F58a);
                    }
                    //option: 4!a2!a
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT304_2016$E$F58a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT304_2016$E$F58a, "Identifier_Code"));
                    //option: 2!c[3!c]
                    value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT304_2016$E$F58a, "Identifier_Code"));

                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    	value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT304_2016$E$F58a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT304_2016$E$F58a);
                }
		catch(SwiftException parseEx1)
		{
                    // In the retry, a positive match reports parseEx0; otherwise the tokenizer
                    // goes back to s1 and parseEx1 is reported.
                    if(tokenizer.isPositiveFormatMatch())
                        onException(parseEx0);
                    else{
                        tokenizer.reset(s1);
                        onException(parseEx1);
                    }
		}
            }
      	}
            updateSwiftFieldLocation(dataObjMT304_2016$E$F58a, tokenizer);
            if(value1 != null)
                assignValue(dataObjMT304_2016$E$F58a, 0, value1, tokenizer);
           
            //option: [/34x]
            if(value2 != null)
                assignValue(dataObjMT304_2016$E$F58a, 1, value2, tokenizer);
           
            //option: 4!a2!a2!c[3!c]
            if(value3 != null)
                assignValue(dataObjMT304_2016$E$F58a, 2, value3, tokenizer);
                    // Option A recorded with the identifier code in slot 2.
                    dataObjMT304_2016$E$F58a.setFormatOption('A');
        }
                else if(textContent.isNextFieldOption('D')){
                    // Option D: credit/debit layout first, then the retry, ending with up to 4
                    // lines of 35 characters.
                    MT304_2016RecordData.E.F58a dataObjMT304_2016$E$F58a = new MT304_2016RecordData.E.F58a(sec$dataObjMT304_2016$E$F58a);
                    sec$dataObjMT304_2016$E$F58a.addElement(dataObjMT304_2016$E$F58a);
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                    tokenizer.setCascadeExceptions(false);
           
/*
        /1!a
        [/34x]
        4*35x
*/
            int s0;
            s0 = tokenizer.mark();
            try{
        value2 = null;
        //option: 1!a
        tokenizer.skipSlash(dataObjMT304_2016$E$F58a);
        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT304_2016$E$F58a, "CreditDebit");
 
        //option: [/34x]
	if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(dataObjMT304_2016$E$F58a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2016$E$F58a, "Party_Identifier");
    	}
 
        tokenizer.skipCRLF(dataObjMT304_2016$E$F58a);
 
        //option: 4*35x
        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT304_2016$E$F58a, "Name_&_Address");
        tokenizer.assertEmpty(dataObjMT304_2016$E$F58a);
    }
            catch(SwiftException parseEx0)
	{
            if(tokenizer.isPositiveFormatMatch())
		onException(parseEx0);
           
            else{
                // retry without the leading /1!a subfield
                tokenizer.reset(s0);
		tokenizer.setCascadeExceptions(true);
                value1=null;
                value2=null;
                int s1;
                s1 = tokenizer.mark();
		try{
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    	tokenizer.skipSlash(dataObjMT304_2016$E$F58a);
                    	value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2016$E$F58a, "Party_Identifier");
                        tokenizer.skipCRLF(dataObjMT304_2016$E$F58a);
                    }
	
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT304_2016$E$F58a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT304_2016$E$F58a);
                }
		catch(SwiftException parseEx1)
		{
                    // A positive match during the retry reports parseEx0, the first layout's
                    // exception.
                    if(tokenizer.isPositiveFormatMatch())
                        onException(parseEx0);
                    else{
                        tokenizer.reset(s1);
                        onException(parseEx1);
                    }
		}
            }
      	}
      
        updateSwiftFieldLocation(dataObjMT304_2016$E$F58a, tokenizer);
        //option: 1!a
        if(value1 != null)
            assignValue(dataObjMT304_2016$E$F58a, 0, value1, tokenizer);
 
        //option: [/34x]
        if(value2 != null)
            assignValue(dataObjMT304_2016$E$F58a, 1, value2, tokenizer);
 
        //option: 4*35x
        if(value3 != null)
           assignValue(dataObjMT304_2016$E$F58a, 3, value3, tokenizer);
        // Records option D.
        dataObjMT304_2016$E$F58a.setFormatOption('D');
        }
                else if(textContent.isNextFieldOption('J')){
                    // Option J, read in one pass into slot 4.
                    MT304_2016RecordData.E.F58a dataObjMT304_2016$E$F58a = new MT304_2016RecordData.E.F58a(sec$dataObjMT304_2016$E$F58a);
		    sec$dataObjMT304_2016$E$F58a.addElement(dataObjMT304_2016$E$F58a);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        /*
        5*40x
*/
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT304_2016$E$F58a, "Party_Identification");
        tokenizer.assertEmpty(dataObjMT304_2016$E$F58a);
        updateSwiftFieldLocation(dataObjMT304_2016$E$F58a, tokenizer);
        //option: 5*40x
        if(value1 != null)
            assignValue(dataObjMT304_2016$E$F58a, 4, value1, tokenizer);
        dataObjMT304_2016$E$F58a.setFormatOption('J');
                }
                else{
                    illegalFieldOption(sec$dataObjMT304_2016$E$F58a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }
            // Passes true for tag 58 in sequence E.
            checkAndReportMissingField(sec$dataObjMT304_2016$E$F58a, 58, true);
           
        }

//parseField$E$F32G

	//-- E:F53a ----------------------------------------------------------
	void parseField$E$F53a(MT304_2016RecordData.E dataObjMT304_2016$E) throws TransformException {
		// Tag 53 in sequence E. One variable, savedPosition, serves both attempts: it first holds
		// the content start and is then overwritten with the retry's own mark.
		DataObjectSection sec$dataObjMT304_2016$E$F53a = dataObjMT304_2016$E.getF53a();
		if (textContent.isNextFieldId(53)) {
			int savedPosition;
			if (textContent.isNextFieldOption('A')) {
				MT304_2016RecordData.E.F53a dataObjMT304_2016$E$F53a = new MT304_2016RecordData.E.F53a(sec$dataObjMT304_2016$E$F53a);
				sec$dataObjMT304_2016$E$F53a.addElement(dataObjMT304_2016$E$F53a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				// The first mark, used to restart from the beginning of the content.
				savedPosition = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT304_2016$E$F53a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT304_2016$E$F53a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT304_2016$E$F53a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2016$E$F53a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT304_2016$E$F53a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT304_2016$E$F53a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT304_2016$E$F53a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT304_2016$E$F53a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					// The optional three-character suffix turns an 8-character identifier code
					// into an 11-character one.
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT304_2016$E$F53a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT304_2016$E$F53a);
				}
				catch (SwiftException parseEx) {
					// Only a failure without a positive match leads to the retry; a positive match
					// reports parseEx.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(savedPosition);
						tokenizer.setCascadeExceptions(true);
						// Overwrites the first mark. The reset in the inner catch therefore
						// returns to the start of the retry, which is the same position here
						// because no content is read between reset and mark.
						savedPosition = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT304_2016$E$F53a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2016$E$F53a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT304_2016$E$F53a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT304_2016$E$F53a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT304_2016$E$F53a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT304_2016$E$F53a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT304_2016$E$F53a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT304_2016$E$F53a);
						}
						catch (SwiftException parseEx2) {
							// A retry failure without a positive match is reported as parseEx2
							// after the reset; with one, parseEx from the first layout is
							// reported.
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(savedPosition);
								onException(parseEx2);
							}
							else {
								onException(parseEx);
							}
						}
					}
					else {
						onException(parseEx);
					}
				}
				// Reached after success or after onException returned, on both layouts.
				updateSwiftFieldLocation(dataObjMT304_2016$E$F53a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT304_2016$E$F53a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT304_2016$E$F53a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT304_2016$E$F53a, 2, value3, tokenizer);
				}
				// Records option A.
				dataObjMT304_2016$E$F53a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D')) {
				// Option D of tag 53 in sequence E: optional mark and party identifier, then the
				// address block.
				MT304_2016RecordData.E.F53a dataObjMT304_2016$E$F53a = new MT304_2016RecordData.E.F53a(sec$dataObjMT304_2016$E$F53a);
				sec$dataObjMT304_2016$E$F53a.addElement(dataObjMT304_2016$E$F53a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				savedPosition = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT304_2016$E$F53a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT304_2016$E$F53a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT304_2016$E$F53a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2016$E$F53a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT304_2016$E$F53a);
					// Up to 4 lines of 35 charSetX characters.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT304_2016$E$F53a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT304_2016$E$F53a);
				}
				catch (SwiftException parseEx) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(savedPosition);
						tokenizer.setCascadeExceptions(true);
						// Marks the retry's start, replacing the first mark in savedPosition.
						savedPosition = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT304_2016$E$F53a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2016$E$F53a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT304_2016$E$F53a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT304_2016$E$F53a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT304_2016$E$F53a);
						}
						catch (SwiftException parseEx2) {
							// If the retry fails without a positive match, the tokenizer is reset
							// and parseEx2 is reported; otherwise parseEx is reported.
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(savedPosition);
								onException(parseEx2);
							}
							else {
								onException(parseEx);
							}
						}
					}
					else {
						onException(parseEx);
					}
				}
				updateSwiftFieldLocation(dataObjMT304_2016$E$F53a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT304_2016$E$F53a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT304_2016$E$F53a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Option D's address goes to slot 3.
					assignValue(dataObjMT304_2016$E$F53a, 3, value3, tokenizer);
				}
				dataObjMT304_2016$E$F53a.setFormatOption('D');
			}
			else if (textContent.isNextFieldOption('J')) {
				// Option J: up to 5 lines of 40 characters into slot 4, with no retry.
				MT304_2016RecordData.E.F53a dataObjMT304_2016$E$F53a = new MT304_2016RecordData.E.F53a(sec$dataObjMT304_2016$E$F53a);
				sec$dataObjMT304_2016$E$F53a.addElement(dataObjMT304_2016$E$F53a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT304_2016$E$F53a, "Party_Identification");
				tokenizer.assertEmpty(dataObjMT304_2016$E$F53a);
				updateSwiftFieldLocation(dataObjMT304_2016$E$F53a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT304_2016$E$F53a, 4, value1, tokenizer);
				}
				dataObjMT304_2016$E$F53a.setFormatOption('J');
			}
			else {
				illegalFieldOption(sec$dataObjMT304_2016$E$F53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Passes true for tag 53 in sequence E.
		checkAndReportMissingField(sec$dataObjMT304_2016$E$F53a, 53, true);
	}

	//-- E:F56a ----------------------------------------------------------
	void parseField$E$F56a(MT304_2016RecordData.E dataObjMT304_2016$E) throws TransformException {
		// Tag 56 in sequence E, using the same single savedPosition variable for both rewind
		// points as parseField$E$F53a.
		DataObjectSection sec$dataObjMT304_2016$E$F56a = dataObjMT304_2016$E.getF56a();
		if (textContent.isNextFieldId(56)) {
			int savedPosition;
			if (textContent.isNextFieldOption('A')) {
				MT304_2016RecordData.E.F56a dataObjMT304_2016$E$F56a = new MT304_2016RecordData.E.F56a(sec$dataObjMT304_2016$E$F56a);
				sec$dataObjMT304_2016$E$F56a.addElement(dataObjMT304_2016$E$F56a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				// The first mark, at the start of the field content.
				savedPosition = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT304_2016$E$F56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT304_2016$E$F56a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT304_2016$E$F56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2016$E$F56a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT304_2016$E$F56a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT304_2016$E$F56a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT304_2016$E$F56a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT304_2016$E$F56a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT304_2016$E$F56a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT304_2016$E$F56a);
				}
				catch (SwiftException parseEx) {
					// Without a positive match, the content is rewound and read again without the
					// credit/debit mark.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(savedPosition);
						tokenizer.setCascadeExceptions(true);
						// savedPosition now marks the start of the retry.
						savedPosition = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT304_2016$E$F56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2016$E$F56a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT304_2016$E$F56a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT304_2016$E$F56a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT304_2016$E$F56a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT304_2016$E$F56a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT304_2016$E$F56a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT304_2016$E$F56a);
						}
						catch (SwiftException parseEx2) {
							// The retry's own exception is reported only when it lacks a positive
							// match; otherwise the first layout's parseEx is reported.
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(savedPosition);
								onException(parseEx2);
							}
							else {
								onException(parseEx);
							}
						}
					}
					else {
						onException(parseEx);
					}
				}
				updateSwiftFieldLocation(dataObjMT304_2016$E$F56a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT304_2016$E$F56a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT304_2016$E$F56a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT304_2016$E$F56a, 2, value3, tokenizer);
				}
				// Records option A after the slots are filled.
				dataObjMT304_2016$E$F56a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D')) {
				// Option D with the same two attempts, ending in a name and address block.
				MT304_2016RecordData.E.F56a dataObjMT304_2016$E$F56a = new MT304_2016RecordData.E.F56a(sec$dataObjMT304_2016$E$F56a);
				sec$dataObjMT304_2016$E$F56a.addElement(dataObjMT304_2016$E$F56a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				savedPosition = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT304_2016$E$F56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT304_2016$E$F56a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT304_2016$E$F56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2016$E$F56a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT304_2016$E$F56a);
					// The address block, assigned to slot 3.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT304_2016$E$F56a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT304_2016$E$F56a);
				}
				catch (SwiftException parseEx) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(savedPosition);
						tokenizer.setCascadeExceptions(true);
						savedPosition = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT304_2016$E$F56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2016$E$F56a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT304_2016$E$F56a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT304_2016$E$F56a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT304_2016$E$F56a);
						}
						catch (SwiftException parseEx2) {
							// A retry failure without a positive match resets the tokenizer and
							// reports parseEx2.
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(savedPosition);
								onException(parseEx2);
							}
							else {
								onException(parseEx);
							}
						}
					}
					else {
						onException(parseEx);
					}
				}
				updateSwiftFieldLocation(dataObjMT304_2016$E$F56a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT304_2016$E$F56a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT304_2016$E$F56a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT304_2016$E$F56a, 3, value3, tokenizer);
				}
				dataObjMT304_2016$E$F56a.setFormatOption('D');
			}
			else if (textContent.isNextFieldOption('J')) {
				// Option J: one pass, slot 4.
				MT304_2016RecordData.E.F56a dataObjMT304_2016$E$F56a = new MT304_2016RecordData.E.F56a(sec$dataObjMT304_2016$E$F56a);
				sec$dataObjMT304_2016$E$F56a.addElement(dataObjMT304_2016$E$F56a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT304_2016$E$F56a, "Party_Identification");
				tokenizer.assertEmpty(dataObjMT304_2016$E$F56a);
				updateSwiftFieldLocation(dataObjMT304_2016$E$F56a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT304_2016$E$F56a, 4, value1, tokenizer);
				}
				dataObjMT304_2016$E$F56a.setFormatOption('J');
			}
			else {
				// Other option letters on tag 56 are reported.
				illegalFieldOption(sec$dataObjMT304_2016$E$F56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Passes true for tag 56 in sequence E. This is the last check in the sequence E chain
		// before checkAndReportFieldEndProblems runs in parseTextBlock.
		checkAndReportMissingField(sec$dataObjMT304_2016$E$F56a, 56, true);
	}
}
