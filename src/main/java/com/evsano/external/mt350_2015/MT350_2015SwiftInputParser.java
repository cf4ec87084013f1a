/*
 * Reads the text block of a SWIFT user message of type 350 into a tree of record objects, with one
 * object per sequence and per field. parseTextBlock calls the sequence readers in a fixed order.
 * Each sequence reader checks for its start field and then calls its field readers in message
 * order. Each field reader peeks at the next tag and option, consumes the field and splits it into
 * subfields. All readers share the inherited textContent cursor, the tokenizer and the scratch
 * values value1 to value5, and no reader rewinds textContent, so the call order must match the
 * message layout. Failures surface as SwiftException, which parseTextBlock tags and rethrows.
 */
package com.evsano.external.mt350_2015;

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
 * Subclass of the generic user-message input parser that supplies the MT350 pieces. It provides
 * factories for the header, record data and trailer objects, a configured SwiftParser, and
 * parseTextBlock, the superclass hook for the message body. The package-private helpers are named
 * parseSequence* and parseField$<sequence>$<field>. They all return void and write into the
 * DataObjectSection they are given, so their results are reached only through the object tree.
 */
public class MT350_2015SwiftInputParser extends UserMessageSwiftInputParser {
  /**
   * No-argument form used by cmtmain. It passes a null service element up to the superclass, so
   * anything that depends on a service element is left to how the superclass treats null.
   */
  public MT350_2015SwiftInputParser() {
    this(null);
  }

  /**
   * Stores the limits and identity of this message type on the inherited parser before any parse
   * runs. The serviceElement goes straight to the superclass, and no field of this class keeps it.
   */
  public MT350_2015SwiftInputParser(AbstractServiceElement serviceElement) {
    super(serviceElement);
    // Maximum length of 10000, applied by the inherited parser; nothing in this class reads it
    // back.
    setMaxLength(10000);
    setMessageType("350");
    setVersion("SRG 2015");
  }

  /**
   * Builds an empty external object from fresh header, record data and trailer instances. It
   * routes them through the three-argument overload, so a subclass that overrides that overload
   * also changes what this method returns.
   */
  public ExternalObject createExternalObject() {
    return createExternalObject(new MT350_2015Header(),
                                new MT350_2015RecordData(),
                                new MT350_2015Trailer());
  }
  
  @Override
  public ExternalObject createExternalObject(DataObject header,
                                             DataObject data,
                                             DataObject trailer) {
    // Wraps the three parts in the MT350-specific external object as they are given. Their runtime
    // types are not checked here, so a caller may pass any DataObject implementation.
    MT350_2015ExternalObject exObj = new MT350_2015ExternalObject(header, data, trailer);
    return exObj;
  }

  @Override
  public SwiftMessageParser createSwiftMessageParser() {
    // The header/trailer layout and the message kind are looked up through valueOf by constant
    // name at run time. The names SWIFT_INPUT_OUTPUT_HEADER and User are therefore resolved only
    // when this method runs, not when the class is compiled.
    SwiftParser parser = new SwiftParser(
      SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
      SwiftMessageType.valueOf("User"));
    return parser;
  }
  
  /**
   * Command-line helper that parses the text given in args[0] and prints the resulting object tree
   * as XML. It is named cmtmain rather than main, so the JVM will not start it as an entry point
   * and it has to be called explicitly. With an empty args array it fails with
   * ArrayIndexOutOfBoundsException. If parse returns a DataObject that is not a DataObjectBase,
   * the cast fails with ClassCastException.
   */
  public static void cmtmain(String[] args) throws Exception {
    SwiftInputParser parser = new MT350_2015SwiftInputParser();
    // The second argument to parse is null. The cast is what lets toXMLString be called on the
    // result.
    DataObjectBase result = (DataObjectBase) parser.parse(args[0], null);
    System.out.println(result.toXMLString());
  }

  @Override
  public DataObject createHeaderObject() {
    // Returns the same header class that createExternalObject builds, so headers made here and
    // headers inside a new external object share one type.
    return new MT350_2015Header();
  }
  
  @Override
  public DataObject createTrailerObject() {
    // Trailer counterpart of createHeaderObject, matching the trailer class used by
    // createExternalObject.
    return new MT350_2015Trailer();
  }

  /**
   * Parses the message body into a fresh MT350_2015RecordData. Each of the four sequence readers
   * gets its own section of that record, obtained from getA, getB, getC and getD, and the cursor
   * passes through the body once, from front to back. The record is returned only when no reader
   * threw.
   */
  @Override
  public DataObject parseTextBlock() throws TransformException {
    MT350_2015RecordData recordData = new MT350_2015RecordData();
    try {
      // The order matters. Each reader inspects only the field at the cursor, so swapping two
      // calls would make a reader see another sequence's fields first, skip them and leave them
      // for the wrong reader.
      parseSequenceA(recordData.getA());
      parseSequenceB(recordData.getB());
      parseSequenceC(recordData.getC());
      parseSequenceD(recordData.getD());
      // Runs after the last sequence, so the field-end check sees the state left by all four
      // readers. It is skipped whenever an earlier reader throws.
      checkAndReportFieldEndProblems();
    } catch(SwiftException ex) {
      // Location details are added first, then two context properties, and the same exception
      // object is rethrown. Callers therefore still catch SwiftException, now carrying Error-Phase
      // Input and Error-Type Parsing.
      updateExceptionInfo(ex);
      ex.setContextProperty("Error-Phase", "Input");
      ex.setContextProperty("Error-Type", "Parsing");
      throw ex;
    }
    // Reached only when nothing escaped the try block. Exceptions other than SwiftException are
    // not caught above and leave this method without the two context properties.
    return recordData;
  }
  /**
   * True when the cursor is at the start marker 15A. This method does not touch the text itself;
   * parseSequenceA follows a true result with assertNewSequence for the same marker.
   */
  boolean isStartOfSequenceA() {
    if (isNewSequenceStart("15A")) {
      return true;
    }
    return false;
  }
  
  /**
   * Reads field 20, which has no letter option, into the section returned by getF20. There are
   * three outcomes. Tag 20 with no option is consumed and split. Tag 20 with a letter goes to
   * illegalFieldOption. Any other tag leaves the cursor untouched. The missing-field check runs on
   * all three paths.
   */
  void parseField$A$F20(MT350_2015RecordData.A recordDataSequenceObject) throws TransformException {
    DataObjectSection section = recordDataSequenceObject.getF20();
    // This test only peeks; the later call to textContent.nextField() is the step that takes the
    // field off the cursor.
    if (textContent.isNextFieldId(20)) {
      // A space stands for a tag without a letter option, that is :20: as opposed to :20C:.
      if (textContent.isNextFieldOption(' ')) {
        // The field object is attached to the section before any subfield is read, so it stays in
        // the tree even if a later call throws.
        MT350_2015RecordData.A.F20 fieldObject = new MT350_2015RecordData.A.F20(section);
        section.addElement(fieldObject);
        // Loads the consumed field into the shared tokenizer. Every reader does this before its
        // own subfield calls, so a tokenizer is never carried from one field into the next.
        tokenizer.setContent(
          textContent.nextField(),
          true,
          saveLocationInfo);
        // Takes up to 16 charSetX characters as the Reference subfield. The result goes into the
        // inherited field value1, which all readers share, and not into a local variable.
        value1 = tokenizer.parseSubField(CharSet.charSetX,
                                         /* maxLength */ 16,
                                         false,
                                         true,
                                         fieldObject,
                                         "Reference");
        // Called only after the last subfield, so it judges whatever text the subfield calls left
        // unread.
        tokenizer.assertEmpty(fieldObject);
        // The field location is taken from the tokenizer after parsing and before any value is
        // assigned.
        updateSwiftFieldLocation(fieldObject, tokenizer);
        // Slot 0 holds the reference. Every assignment in this parser also passes the tokenizer to
        // assignValue.
        assignValue(fieldObject, 0, value1, tokenizer);
      } else {
        // Reports the unexpected option together with the tag text; for example, :20C: here
        // reports option C on tag 20. No field object is created and nextField is not called on
        // this path.
        illegalFieldOption(section,
                           textContent.getNextFieldOptionStr(),
                           textContent.getNextFieldTagStr());
      }
    }
    // Passes false as the flag, whereas field 21 and several other readers pass true; the meaning
    // of the flag belongs to the inherited check.
    checkAndReportMissingField(section,
                               /* fieldNumber */ 20,
                               false);
  }
  
  /**
   * Reads field 21 with no option. Unlike field 20, the tag and option are tested together, so a
   * tag 21 with a letter such as 21N is not an error here. It is left in place for
   * parseField$A$F21N, which runs later in parseSequenceA. When the joint test fails, nothing is
   * consumed and only the missing-field check runs.
   */
  void parseField$A$F21(MT350_2015RecordData.A recordDataSequenceObject) throws TransformException {
    DataObjectSection section = recordDataSequenceObject.getF21();
    if (textContent.isNextFieldId(21) && textContent.isNextFieldOption(' ')) {
      MT350_2015RecordData.A.F21 fieldObject = new MT350_2015RecordData.A.F21(section);
      section.addElement(fieldObject);
      // Same tokenizer load as every single-pass reader; the true flag matches the other readers
      // that make no retry.
      tokenizer.setContent(
        textContent.nextField(),
        true,
        saveLocationInfo);
      // Uses the same layout as field 20: one Reference of at most 16 charSetX characters, stored
      // in slot 0.
      value1 = tokenizer.parseSubField(CharSet.charSetX,
                                       /* maxLength */ 16,
                                       false,
                                       true,
                                       fieldObject,
                                       "Reference");
      tokenizer.assertEmpty(fieldObject);
      updateSwiftFieldLocation(fieldObject, tokenizer);
      assignValue(fieldObject, 0, value1, tokenizer);
    }
    // Passes true as the flag, unlike the false used for field 20 just before.
    checkAndReportMissingField(section,
                               /* fieldNumber */ 21,
                               true);
  }
  
  /**
   * Reads field 22A. Because tag and option are tested jointly, a 22C that comes next passes
   * through untouched to parseField$A$F22C instead of being reported as an illegal option of tag
   * 22.
   */
  void parseField$A$F22A(MT350_2015RecordData.A recordDataSequenceObject) throws TransformException {
    DataObjectSection section = recordDataSequenceObject.getF22A();
    if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('A')) {
      MT350_2015RecordData.A.F22A fieldObject = new MT350_2015RecordData.A.F22A(section);
      section.addElement(fieldObject);
      tokenizer.setContent(
        textContent.nextField(),
        true,
        saveLocationInfo);
      // Function is the only subfield, at most 4 charSetC characters, so assertEmpty runs directly
      // after it.
      value1 = tokenizer.parseSubField(CharSet.charSetC,
                                       /* maxLength */ 4,
                                       true,
                                       true,
                                       fieldObject,
                                       "Function");
      tokenizer.assertEmpty(fieldObject);
      updateSwiftFieldLocation(fieldObject, tokenizer);
      assignValue(fieldObject, 0, value1, tokenizer);
    }
    // The missing-field check for tag 22 runs here with flag false, and again in the 22C reader.
    checkAndReportMissingField(section,
                               /* fieldNumber */ 22,
                               false);
  }
  
  /**
   * Reads field 94A. Here the tag is tested first, so a tag 94 with any option other than A is
   * passed to illegalFieldOption instead of being skipped. No later reader in parseSequenceA looks
   * at tag 94.
   */
  void parseField$A$F94A(MT350_2015RecordData.A recordDataSequenceObject) throws TransformException {
    DataObjectSection section = recordDataSequenceObject.getF94A();
    if (textContent.isNextFieldId(94)) {
      if (textContent.isNextFieldOption('A')) {
        MT350_2015RecordData.A.F94A fieldObject = new MT350_2015RecordData.A.F94A(section);
        section.addElement(fieldObject);
        tokenizer.setContent(
          textContent.nextField(),
          true,
          saveLocationInfo);
        // Scope is a single subfield of at most 4 charSetC characters, stored in slot 0.
        value1 = tokenizer.parseSubField(CharSet.charSetC,
                                         /* maxLength */ 4,
                                         true,
                                         true,
                                         fieldObject,
                                         "Scope");
        tokenizer.assertEmpty(fieldObject);
        updateSwiftFieldLocation(fieldObject, tokenizer);
        assignValue(fieldObject, 0, value1, tokenizer);
      } else {
        illegalFieldOption(section,
                           textContent.getNextFieldOptionStr(),
                           textContent.getNextFieldTagStr());
      }
    }
    // Flag true for tag 94.
    checkAndReportMissingField(section,
                               /* fieldNumber */ 94,
                               true);
  }
  
  /**
   * Reads field 22C, whose value is five subfields packed with no separators and stored in slots 0
   * to 4 in reading order. 22A was already tested with a joint tag-and-option check, so a tag 22
   * that reaches this reader with an option other than C is reported as illegal.
   */
  void parseField$A$F22C(MT350_2015RecordData.A recordDataSequenceObject) throws TransformException {
    DataObjectSection section = recordDataSequenceObject.getF22C();
    if (textContent.isNextFieldId(22)) {
      if (textContent.isNextFieldOption('C')) {
        MT350_2015RecordData.A.F22C fieldObject = new MT350_2015RecordData.A.F22C(section);
        section.addElement(fieldObject);
        tokenizer.setContent(
          textContent.nextField(),
          true,
          saveLocationInfo);
        // The five reads are back to back with maximum lengths 4, 2, 4, 4 and 2. When each
        // subfield is at its maximum, a value is 16 characters long: characters 1 to 4 become
        // Bank_Code_1, 5 and 6 Location_Code_1, 7 to 10 Reference_Code, 11 to 14 Bank_Code_2 and
        // 15 and 16 Location_Code_2.
        value1 = tokenizer.parseSubField(CharSet.charSetA,
                                         /* maxLength */ 4,
                                         true,
                                         false,
                                         fieldObject,
                                         "Bank_Code_1");
        value2 = tokenizer.parseSubField(CharSet.charSetC,
                                         /* maxLength */ 2,
                                         true,
                                         false,
                                         fieldObject,
                                         "Location_Code_1");
        // Reference_Code is the only charSetN part of the five.
        value3 = tokenizer.parseSubField(CharSet.charSetN,
                                         /* maxLength */ 4,
                                         true,
                                         false,
                                         fieldObject,
                                         "Reference_Code");
        value4 = tokenizer.parseSubField(CharSet.charSetA,
                                         /* maxLength */ 4,
                                         true,
                                         false,
                                         fieldObject,
                                         "Bank_Code_2");
        // Only this last subfield passes true as its fourth argument; the four before it pass
        // false.
        value5 = tokenizer.parseSubField(CharSet.charSetC,
                                         /* maxLength */ 2,
                                         true,
                                         true,
                                         fieldObject,
                                         "Location_Code_2");
        // All five subfields are read before any value is assigned. If a subfield call throws,
        // none of the five slots is set, but the field object is already in the section.
        tokenizer.assertEmpty(fieldObject);
        updateSwiftFieldLocation(fieldObject, tokenizer);
        assignValue(fieldObject, 0, value1, tokenizer);
        assignValue(fieldObject, 1, value2, tokenizer);
        assignValue(fieldObject, 2, value3, tokenizer);
        assignValue(fieldObject, 3, value4, tokenizer);
        // The slot numbers follow reading order, so slot 4 is Location_Code_2.
        assignValue(fieldObject, 4, value5, tokenizer);
      } else {
        illegalFieldOption(section,
                           textContent.getNextFieldOptionStr(),
                           textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(section,
                               /* fieldNumber */ 22,
                               false);
  }
  
  /**
   * Reads field 21N. A plain field 21 has already been taken by parseField$A$F21, so at this point
   * a tag 21 with any option other than N is reported as illegal.
   */
  void parseField$A$F21N(MT350_2015RecordData.A recordDataSequenceObject) throws TransformException {
    DataObjectSection section = recordDataSequenceObject.getF21N();
    if (textContent.isNextFieldId(21)) {
      if (textContent.isNextFieldOption('N')) {
        MT350_2015RecordData.A.F21N fieldObject = new MT350_2015RecordData.A.F21N(section);
        section.addElement(fieldObject);
        tokenizer.setContent(
          textContent.nextField(),
          true,
          saveLocationInfo);
        // Contract_Number is at most 16 charSetX characters, stored in slot 0.
        value1 = tokenizer.parseSubField(CharSet.charSetX,
                                         /* maxLength */ 16,
                                         false,
                                         true,
                                         fieldObject,
                                         "Contract_Number");
        tokenizer.assertEmpty(fieldObject);
        updateSwiftFieldLocation(fieldObject, tokenizer);
        assignValue(fieldObject, 0, value1, tokenizer);
      } else {
        illegalFieldOption(section,
                           textContent.getNextFieldOptionStr(),
                           textContent.getNextFieldTagStr());
      }
    }
    // The flag is true, the same as for the plain field 21.
    checkAndReportMissingField(section,
                               /* fieldNumber */ 21,
                               true);
  }
  
  /**
   * Reads party field 82 in option A, D or J. All three options create the same F82a class and are
   * told apart by setFormatOption. Options A and D try a layout that starts with a /CreditDebit
   * mark and fall back to one without it. Option J is one multi-line subfield. The slots are 0
   * CreditDebit, 1 Party_Identifier, 2 the option A identifier code, 3 the option D name and
   * address, and 4 the J text.
   */
  void parseField$A$F82a(MT350_2015RecordData.A recordDataSequenceObject) throws TransformException {
    DataObjectSection section = recordDataSequenceObject.getF82a();
    if (textContent.isNextFieldId(82)) {
      if (textContent.isNextFieldOption('A')) {
        MT350_2015RecordData.A.F82a fieldObject = new MT350_2015RecordData.A.F82a(section);
        section.addElement(fieldObject);
        // Every branch that retries with mark and reset passes false here. The single-pass
        // readers, including option J below, pass true.
        tokenizer.setContent(
          textContent.nextField(),
          false,
          saveLocationInfo);
        // Cascading is switched off for the trial pass and switched back on only if the fallback
        // pass runs. If the trial succeeds, it is still off when this method returns.
        tokenizer.setCascadeExceptions(false);
        // Records the tokenizer position at the start of the field so that a failed trial can
        // rewind to it.
        int startIdx = tokenizer.mark();
        try {
          // value2 is optional in both layouts and is shared scratch state, so it is cleared
          // first. Without this, a Party_Identifier left by an earlier reader would be stored in
          // slot 1 for a field that has none.
          value2 = null;
          // The trial layout opens with a slash and a single charSetA CreditDebit character. For
          // example, a field beginning /D/ gives value1 D.
          tokenizer.skipSlash(fieldObject);
          value1 = tokenizer.parseSubField(CharSet.charSetA,
                                           /* maxLength */ 1,
                                           true,
                                           true,
                                           fieldObject,
                                           "CreditDebit");
          // The party identifier after the CreditDebit mark is optional. When present, it is at
          // most 34 charSetX characters and is cut at CR LF.
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(fieldObject);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                                                           /* maxLength */ 34,
                                                           false,
                                                           true,
                                                           "\r\n",
                                                           fieldObject,
                                                           "Party_Identifier");
          }
          // In this layout the identifier code always starts on a new line, so the line break is
          // read even when no party identifier was given.
          tokenizer.skipCRLF(fieldObject);
          // The identifier code is built from four reads appended into value3: 4 + 2 + 2
          // characters plus an optional 3. That gives 8 or 11 characters, for example AAAABBCC or
          // AAAABBCCDDD.
          value3 = tokenizer.parseSubField(CharSet.charSetA,
                                           /* maxLength */ 4,
                                           true,
                                           false,
                                           fieldObject,
                                           "Identifier_Code");
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,
                                                              /* maxLength */ 2,
                                                              true,
                                                              false,
                                                              fieldObject,
                                                              "Identifier_Code"));
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,
                                                              /* maxLength */ 2,
                                                              true,
                                                              false,
                                                              fieldObject,
                                                              "Identifier_Code"));
          // The 3-character tail is read only when the next character fits charSetC. This is how
          // an 8-character code ends without it.
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,
                                                                /* maxLength */ 3,
                                                                true,
                                                                true,
                                                                fieldObject,
                                                                "Identifier_Code"));
          }
          // If this check throws a SwiftException, control goes to the same layout decision as any
          // other trial failure.
          tokenizer.assertEmpty(fieldObject);
        } catch (SwiftException ex) {
          // Chooses between the two layouts. When the tokenizer reports a positive format match
          // for the trial, its exception ex goes to onException and no fallback is tried.
          // Otherwise the field is read again in the fallback layout.
          if (tokenizer.isPositiveFormatMatch()) {
            onException(ex);
          } else {
            // Rewinds to the mark taken at the field start, so the fallback reads from the first
            // character instead of from where the trial stopped.
            tokenizer.reset(startIdx);
            tokenizer.setCascadeExceptions(true);
            // A new mark is taken so that a failed fallback can rewind once more before it
            // reports.
            startIdx = tokenizer.mark();
            try {
              // The trial may have filled value1 and value2 before failing, so both are cleared.
              // value1 is not set again in the fallback, so slot 0 stays unassigned on that path.
              value1 = null;
              value2 = null;
              // The fallback layout has no CreditDebit mark. It may start with a /Party_Identifier
              // line, and the identifier code follows.
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(fieldObject);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                                                               /* maxLength */ 34,
                                                               false,
                                                               true,
                                                               "\r\n",
                                                               fieldObject,
                                                               "Party_Identifier");
                // Unlike the trial, the fallback consumes the line break only after a party line,
                // because here the identifier code may begin the field directly.
                tokenizer.skipCRLF(fieldObject);
              }
              // The identifier code is assembled the same way as in the trial: 4 + 2 + 2
              // characters and an optional 3.
              value3 = tokenizer.parseSubField(CharSet.charSetA,
                                               /* maxLength */ 4,
                                               true,
                                               false,
                                               fieldObject,
                                               "Identifier_Code");
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,
                                                                  /* maxLength */ 2,
                                                                  true,
                                                                  false,
                                                                  fieldObject,
                                                                  "Identifier_Code"));
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,
                                                                  /* maxLength */ 2,
                                                                  true,
                                                                  false,
                                                                  fieldObject,
                                                                  "Identifier_Code"));
              if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,
                                                                    /* maxLength */ 3,
                                                                    true,
                                                                    true,
                                                                    fieldObject,
                                                                    "Identifier_Code"));
              }
              // Same end-of-field check as in the trial; a SwiftException here lands in the second
              // catch block.
              tokenizer.assertEmpty(fieldObject);
            } catch (SwiftException ex2) {
              // When the fallback reaches a positive format match, the trial's exception ex is
              // reported, not ex2. Otherwise the tokenizer is rewound to the second mark and ex2
              // is reported.
              if (tokenizer.isPositiveFormatMatch()) {
                onException(ex);
              } else {
                tokenizer.reset(startIdx);
                onException(ex2);
              }
            }
          }
        }
        // Runs for every outcome that returns from onException. The location is set, and only
        // non-null values are stored, so the slots of subfields that were not read stay unset.
        updateSwiftFieldLocation(fieldObject, tokenizer);
        if (value1 != null) {
          assignValue(fieldObject, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(fieldObject, 1, value2, tokenizer);
        }
        if (value3 != null) {
          assignValue(fieldObject, 2, value3, tokenizer);
        }
        // Records option A, so the stored object carries which of the three layouts produced it.
        fieldObject.setFormatOption('A');
      } else if (textContent.isNextFieldOption('D')) {
        // Option D follows the same two-pass scheme as option A. After the optional party line, it
        // reads a name and address instead of the identifier code.
        MT350_2015RecordData.A.F82a fieldObject = new MT350_2015RecordData.A.F82a(section);
        section.addElement(fieldObject);
        tokenizer.setContent(
          textContent.nextField(),
          false,
          saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int startIdx = tokenizer.mark();
        try {
          value2 = null;
          tokenizer.skipSlash(fieldObject);
          value1 = tokenizer.parseSubField(CharSet.charSetA,
                                           /* maxLength */ 1,
                                           true,
                                           true,
                                           fieldObject,
                                           "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(fieldObject);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                                                           /* maxLength */ 34,
                                                           false,
                                                           true,
                                                           "\r\n",
                                                           fieldObject,
                                                           "Party_Identifier");
          }
          tokenizer.skipCRLF(fieldObject);
          // Name_&_Address is one multi-line subfield of at most 4 lines of 35 characters, which
          // is at most 140 characters of text besides the line breaks.
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                                                    /* maxLines */ 4,
                                                    /* maxLineLength */ 35,
                                                    true,
                                                    fieldObject,
                                                    "Name_&_Address");
          tokenizer.assertEmpty(fieldObject);
        } catch (SwiftException ex) {
          if (tokenizer.isPositiveFormatMatch()) {
            onException(ex);
          } else {
            tokenizer.reset(startIdx);
            tokenizer.setCascadeExceptions(true);
            startIdx = tokenizer.mark();
            try {
              value1 = null;
              value2 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(fieldObject);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                                                               /* maxLength */ 34,
                                                               false,
                                                               true,
                                                               "\r\n",
                                                               fieldObject,
                                                               "Party_Identifier");
                tokenizer.skipCRLF(fieldObject);
              }
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                                                        /* maxLines */ 4,
                                                        /* maxLineLength */ 35,
                                                        true,
                                                        fieldObject,
                                                        "Name_&_Address");
              // A leftover here sends control to the second catch block, which uses the same
              // ex/ex2 rule as option A.
              tokenizer.assertEmpty(fieldObject);
            } catch (SwiftException ex2) {
              if (tokenizer.isPositiveFormatMatch()) {
                onException(ex);
              } else {
                tokenizer.reset(startIdx);
                onException(ex2);
              }
            }
          }
        }
        updateSwiftFieldLocation(fieldObject, tokenizer);
        if (value1 != null) {
          assignValue(fieldObject, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(fieldObject, 1, value2, tokenizer);
        }
        if (value3 != null) {
          // The option D name and address goes to slot 3, not slot 2, so it never shares a slot
          // with an option A identifier code.
          assignValue(fieldObject, 3, value3, tokenizer);
        }
        fieldObject.setFormatOption('D');
      } else if (textContent.isNextFieldOption('J')) {
        // Option J has no CreditDebit layout and no retry. It reads up to 5 lines of 40 charSetX
        // characters, loads the tokenizer with the true flag and leaves the cascade setting as it
        // was.
        MT350_2015RecordData.A.F82a fieldObject = new MT350_2015RecordData.A.F82a(section);
        section.addElement(fieldObject);
        tokenizer.setContent(
          textContent.nextField(),
          true,
          saveLocationInfo);
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                                                  /* maxLines */ 5,
                                                  /* maxLineLength */ 40,
                                                  true,
                                                  fieldObject,
                                                  "Party_Identification");
        tokenizer.assertEmpty(fieldObject);
        updateSwiftFieldLocation(fieldObject, tokenizer);
        // The J text is stored in slot 4, and only when the multi-line read returned a value.
        if (value1 != null) {
          assignValue(fieldObject, 4, value1, tokenizer);
        }
        fieldObject.setFormatOption('J');
      } else {
        // Any option of tag 82 other than A, D or J is reported as illegal, and this reader calls
        // nothing else for it.
        illegalFieldOption(section,
                           textContent.getNextFieldOptionStr(),
                           textContent.getNextFieldTagStr());
      }
    }
    // Missing-field check for tag 82 with flag false; it runs after every branch, including when
    // the tag was absent.
    checkAndReportMissingField(section,
                               /* fieldNumber */ 82,
                               false);
  }
  
  /**
   * Reads party field 87 with the same three options, the same two-pass A and D layouts and the
   * same slot numbering as parseField$A$F82a. Only the tag number and the section from getF87a
   * differ. The party readers share no helper, so a change to one layout has to be repeated in
   * each of them.
   */
  void parseField$A$F87a(MT350_2015RecordData.A recordDataSequenceObject) throws TransformException {
    DataObjectSection section = recordDataSequenceObject.getF87a();
    if (textContent.isNextFieldId(87)) {
      if (textContent.isNextFieldOption('A')) {
        MT350_2015RecordData.A.F87a fieldObject = new MT350_2015RecordData.A.F87a(section);
        section.addElement(fieldObject);
        // False here as well, because the option A branch below retries with mark and reset.
        tokenizer.setContent(
          textContent.nextField(),
          false,
          saveLocationInfo);
        // As in field 82, cascading is off for the trial and is turned back on only when the
        // fallback runs.
        tokenizer.setCascadeExceptions(false);
        int startIdx = tokenizer.mark();
        try {
          // Cleared because value2 is shared and the CreditDebit layout may omit the party
          // identifier.
          value2 = null;
          tokenizer.skipSlash(fieldObject);
          value1 = tokenizer.parseSubField(CharSet.charSetA,
                                           /* maxLength */ 1,
                                           true,
                                           true,
                                           fieldObject,
                                           "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(fieldObject);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                                                           /* maxLength */ 34,
                                                           false,
                                                           true,
                                                           "\r\n",
                                                           fieldObject,
                                                           "Party_Identifier");
          }
          // The line break ahead of the identifier code is required in the trial layout, as it is
          // for field 82.
          tokenizer.skipCRLF(fieldObject);
          value3 = tokenizer.parseSubField(CharSet.charSetA,
                                           /* maxLength */ 4,
                                           true,
                                           false,
                                           fieldObject,
                                           "Identifier_Code");
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,
                                                              /* maxLength */ 2,
                                                              true,
                                                              false,
                                                              fieldObject,
                                                              "Identifier_Code"));
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,
                                                              /* maxLength */ 2,
                                                              true,
                                                              false,
                                                              fieldObject,
                                                              "Identifier_Code"));
          // The optional 3-character tail makes the identifier code 8 or 11 characters long.
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,
                                                                /* maxLength */ 3,
                                                                true,
                                                                true,
                                                                fieldObject,
                                                                "Identifier_Code"));
          }
          tokenizer.assertEmpty(fieldObject);
        } catch (SwiftException ex) {
          // A positive match on the trial means ex is reported and the fallback is skipped.
          if (tokenizer.isPositiveFormatMatch()) {
            onException(ex);
          } else {
            tokenizer.reset(startIdx);
            tokenizer.setCascadeExceptions(true);
            startIdx = tokenizer.mark();
            try {
              // Both are cleared so that values the trial read before failing cannot leak into the
              // fallback result.
              value1 = null;
              value2 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(fieldObject);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                                                               /* maxLength */ 34,
                                                               false,
                                                               true,
                                                               "\r\n",
                                                               fieldObject,
                                                               "Party_Identifier");
                tokenizer.skipCRLF(fieldObject);
              }
              value3 = tokenizer.parseSubField(CharSet.charSetA,
                                               /* maxLength */ 4,
                                               true,
                                               false,
                                               fieldObject,
                                               "Identifier_Code");
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,
                                                                  /* maxLength */ 2,
                                                                  true,
                                                                  false,
                                                                  fieldObject,
                                                                  "Identifier_Code"));
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,
                                                                  /* maxLength */ 2,
                                                                  true,
                                                                  false,
                                                                  fieldObject,
                                                                  "Identifier_Code"));
              if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,
                                                                    /* maxLength */ 3,
                                                                    true,
                                                                    true,
                                                                    fieldObject,
                                                                    "Identifier_Code"));
              }
              tokenizer.assertEmpty(fieldObject);
            } catch (SwiftException ex2) {
              // The trial's exception ex is passed on when the fallback's match is positive;
              // otherwise ex2 is passed on after a rewind.
              if (tokenizer.isPositiveFormatMatch()) {
                onException(ex);
              } else {
                tokenizer.reset(startIdx);
                onException(ex2);
              }
            }
          }
        }
        // Only non-null values reach the field object; value1 is null whenever the fallback layout
        // ran.
        updateSwiftFieldLocation(fieldObject, tokenizer);
        if (value1 != null) {
          assignValue(fieldObject, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(fieldObject, 1, value2, tokenizer);
        }
        if (value3 != null) {
          assignValue(fieldObject, 2, value3, tokenizer);
        }
        fieldObject.setFormatOption('A');
      } else if (textContent.isNextFieldOption('D')) {
        // Option D of tag 87: the same two-pass scheme as option A, with the name and address read
        // as up to 4 lines of 35 characters.
        MT350_2015RecordData.A.F87a fieldObject = new MT350_2015RecordData.A.F87a(section);
        section.addElement(fieldObject);
        tokenizer.setContent(
          textContent.nextField(),
          false,
          saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int startIdx = tokenizer.mark();
        try {
          value2 = null;
          tokenizer.skipSlash(fieldObject);
          value1 = tokenizer.parseSubField(CharSet.charSetA,
                                           /* maxLength */ 1,
                                           true,
                                           true,
                                           fieldObject,
                                           "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(fieldObject);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                                                           /* maxLength */ 34,
                                                           false,
                                                           true,
                                                           "\r\n",
                                                           fieldObject,
                                                           "Party_Identifier");
          }
          tokenizer.skipCRLF(fieldObject);
          // The multi-line read replaces the four-part identifier code of option A.
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                                                    /* maxLines */ 4,
                                                    /* maxLineLength */ 35,
                                                    true,
                                                    fieldObject,
                                                    "Name_&_Address");
          tokenizer.assertEmpty(fieldObject);
        } catch (SwiftException ex) {
          if (tokenizer.isPositiveFormatMatch()) {
            onException(ex);
          } else {
            tokenizer.reset(startIdx);
            tokenizer.setCascadeExceptions(true);
            startIdx = tokenizer.mark();
            try {
              value1 = null;
              value2 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(fieldObject);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                                                               /* maxLength */ 34,
                                                               false,
                                                               true,
                                                               "\r\n",
                                                               fieldObject,
                                                               "Party_Identifier");
                tokenizer.skipCRLF(fieldObject);
              }
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                                                        /* maxLines */ 4,
                                                        /* maxLineLength */ 35,
                                                        true,
                                                        fieldObject,
                                                        "Name_&_Address");
              tokenizer.assertEmpty(fieldObject);
            } catch (SwiftException ex2) {
              if (tokenizer.isPositiveFormatMatch()) {
                onException(ex);
              } else {
                tokenizer.reset(startIdx);
                onException(ex2);
              }
            }
          }
        }
        updateSwiftFieldLocation(fieldObject, tokenizer);
        if (value1 != null) {
          assignValue(fieldObject, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(fieldObject, 1, value2, tokenizer);
        }
        if (value3 != null) {
          // Slot 3, matching the option D convention of the other party readers.
          assignValue(fieldObject, 3, value3, tokenizer);
        }
        fieldObject.setFormatOption('D');
      } else if (textContent.isNextFieldOption('J')) {
        // Option J of tag 87: a single pass over up to 5 lines of 40 characters, stored in slot 4.
        MT350_2015RecordData.A.F87a fieldObject = new MT350_2015RecordData.A.F87a(section);
        section.addElement(fieldObject);
        tokenizer.setContent(
          textContent.nextField(),
          true,
          saveLocationInfo);
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                                                  /* maxLines */ 5,
                                                  /* maxLineLength */ 40,
                                                  true,
                                                  fieldObject,
                                                  "Party_Identification");
        tokenizer.assertEmpty(fieldObject);
        updateSwiftFieldLocation(fieldObject, tokenizer);
        if (value1 != null) {
          assignValue(fieldObject, 4, value1, tokenizer);
        }
        fieldObject.setFormatOption('J');
      } else {
        // A tag 87 with any other option is reported as illegal.
        illegalFieldOption(section,
                           textContent.getNextFieldOptionStr(),
                           textContent.getNextFieldTagStr());
      }
    }
    // Flag false, as for tag 82.
    checkAndReportMissingField(section,
                               /* fieldNumber */ 87,
                               false);
  }
  
  /**
   * Reads party field 83 with the same three options and the same two-pass A and D scheme as
   * fields 82 and 87, writing to the section from getF83a. Unlike those two, its missing-field
   * check passes true.
   */
  void parseField$A$F83a(MT350_2015RecordData.A recordDataSequenceObject) throws TransformException {
    DataObjectSection section = recordDataSequenceObject.getF83a();
    if (textContent.isNextFieldId(83)) {
      if (textContent.isNextFieldOption('A')) {
        MT350_2015RecordData.A.F83a fieldObject = new MT350_2015RecordData.A.F83a(section);
        section.addElement(fieldObject);
        tokenizer.setContent(
          textContent.nextField(),
          false,
          saveLocationInfo);
        // Cascading is off for the trial pass, the same as in the other party readers.
        tokenizer.setCascadeExceptions(false);
        int startIdx = tokenizer.mark();
        try {
          value2 = null;
          tokenizer.skipSlash(fieldObject);
          value1 = tokenizer.parseSubField(CharSet.charSetA,
                                           /* maxLength */ 1,
                                           true,
                                           true,
                                           fieldObject,
                                           "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(fieldObject);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                                                           /* maxLength */ 34,
                                                           false,
                                                           true,
                                                           "\r\n",
                                                           fieldObject,
                                                           "Party_Identifier");
          }
          // The identifier code of the trial layout must start after a line break.
          tokenizer.skipCRLF(fieldObject);
          value3 = tokenizer.parseSubField(CharSet.charSetA,
                                           /* maxLength */ 4,
                                           true,
                                           false,
                                           fieldObject,
                                           "Identifier_Code");
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,
                                                              /* maxLength */ 2,
                                                              true,
                                                              false,
                                                              fieldObject,
                                                              "Identifier_Code"));
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,
                                                              /* maxLength */ 2,
                                                              true,
                                                              false,
                                                              fieldObject,
                                                              "Identifier_Code"));
          // Reading the optional tail only when charSetC text follows gives identifier codes of 8
          // or 11 characters.
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,
                                                                /* maxLength */ 3,
                                                                true,
                                                                true,
                                                                fieldObject,
                                                                "Identifier_Code"));
          }
          tokenizer.assertEmpty(fieldObject);
        } catch (SwiftException ex) {
          // A positive trial match ends the attempt here with ex; otherwise the tokenizer rewinds
          // to the field start.
          if (tokenizer.isPositiveFormatMatch()) {
            onException(ex);
          } else {
            tokenizer.reset(startIdx);
            tokenizer.setCascadeExceptions(true);
            startIdx = tokenizer.mark();
            try {
              value1 = null;
              // value1 and value2 are reset because the trial may have set them before it failed.
              value2 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(fieldObject);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                                                               /* maxLength */ 34,
                                                               false,
                                                               true,
                                                               "\r\n",
                                                               fieldObject,
                                                               "Party_Identifier");
                tokenizer.skipCRLF(fieldObject);
              }
              value3 = tokenizer.parseSubField(CharSet.charSetA,
                                               /* maxLength */ 4,
                                               true,
                                               false,
                                               fieldObject,
                                               "Identifier_Code");
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,
                                                                  /* maxLength */ 2,
                                                                  true,
                                                                  false,
                                                                  fieldObject,
                                                                  "Identifier_Code"));
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,
                                                                  /* maxLength */ 2,
                                                                  true,
                                                                  false,
                                                                  fieldObject,
                                                                  "Identifier_Code"));
              if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,
                                                                    /* maxLength */ 3,
                                                                    true,
                                                                    true,
                                                                    fieldObject,
                                                                    "Identifier_Code"));
              }
              tokenizer.assertEmpty(fieldObject);
            } catch (SwiftException ex2) {
              // When the fallback match is positive, the trial's exception ex is reported, as in
              // fields 82 and 87.
              if (tokenizer.isPositiveFormatMatch()) {
                onException(ex);
              } else {
                tokenizer.reset(startIdx);
                onException(ex2);
              }
            }
          }
        }
        // Null values are skipped, so each slot is set only by the layout that actually read it.
        updateSwiftFieldLocation(fieldObject, tokenizer);
        if (value1 != null) {
          assignValue(fieldObject, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(fieldObject, 1, value2, tokenizer);
        }
        if (value3 != null) {
          assignValue(fieldObject, 2, value3, tokenizer);
        }
        fieldObject.setFormatOption('A');
      } else if (textContent.isNextFieldOption('D')) {
        // Option D of tag 83, with the name and address stored in slot 3.
        MT350_2015RecordData.A.F83a fieldObject = new MT350_2015RecordData.A.F83a(section);
        section.addElement(fieldObject);
        tokenizer.setContent(
          textContent.nextField(),
          false,
          saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int startIdx = tokenizer.mark();
        try {
          value2 = null;
          tokenizer.skipSlash(fieldObject);
          value1 = tokenizer.parseSubField(CharSet.charSetA,
                                           /* maxLength */ 1,
                                           true,
                                           true,
                                           fieldObject,
                                           "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(fieldObject);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                                                           /* maxLength */ 34,
                                                           false,
                                                           true,
                                                           "\r\n",
                                                           fieldObject,
                                                           "Party_Identifier");
          }
          tokenizer.skipCRLF(fieldObject);
          // Up to 4 lines of 35 characters, read only after the CR LF that ends the optional party
          // line.
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                                                    /* maxLines */ 4,
                                                    /* maxLineLength */ 35,
                                                    true,
                                                    fieldObject,
                                                    "Name_&_Address");
          tokenizer.assertEmpty(fieldObject);
        } catch (SwiftException ex) {
          if (tokenizer.isPositiveFormatMatch()) {
            onException(ex);
          } else {
            tokenizer.reset(startIdx);
            tokenizer.setCascadeExceptions(true);
            startIdx = tokenizer.mark();
            try {
              value1 = null;
              value2 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(fieldObject);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                                                               /* maxLength */ 34,
                                                               false,
                                                               true,
                                                               "\r\n",
                                                               fieldObject,
                                                               "Party_Identifier");
                tokenizer.skipCRLF(fieldObject);
              }
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                                                        /* maxLines */ 4,
                                                        /* maxLineLength */ 35,
                                                        true,
                                                        fieldObject,
                                                        "Name_&_Address");
              tokenizer.assertEmpty(fieldObject);
            } catch (SwiftException ex2) {
              if (tokenizer.isPositiveFormatMatch()) {
                onException(ex);
              } else {
                tokenizer.reset(startIdx);
                onException(ex2);
              }
            }
          }
        }
        updateSwiftFieldLocation(fieldObject, tokenizer);
        if (value1 != null) {
          assignValue(fieldObject, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(fieldObject, 1, value2, tokenizer);
        }
        if (value3 != null) {
          // Slot 3, kept apart from the option A identifier code in slot 2.
          assignValue(fieldObject, 3, value3, tokenizer);
        }
        fieldObject.setFormatOption('D');
      } else if (textContent.isNextFieldOption('J')) {
        // Option J of tag 83: a single pass of up to 5 lines of 40 characters, stored in slot 4.
        MT350_2015RecordData.A.F83a fieldObject = new MT350_2015RecordData.A.F83a(section);
        section.addElement(fieldObject);
        tokenizer.setContent(
          textContent.nextField(),
          true,
          saveLocationInfo);
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                                                  /* maxLines */ 5,
                                                  /* maxLineLength */ 40,
                                                  true,
                                                  fieldObject,
                                                  "Party_Identification");
        tokenizer.assertEmpty(fieldObject);
        updateSwiftFieldLocation(fieldObject, tokenizer);
        if (value1 != null) {
          assignValue(fieldObject, 4, value1, tokenizer);
        }
        fieldObject.setFormatOption('J');
      } else {
        // Any other option of tag 83 is reported as illegal.
        illegalFieldOption(section,
                           textContent.getNextFieldOptionStr(),
                           textContent.getNextFieldTagStr());
      }
    }
    // Flag true for tag 83, unlike tags 82 and 87.
    checkAndReportMissingField(section,
                               /* fieldNumber */ 83,
                               true);
  }
  
  /**
   * Reads field 72, which has no letter option: up to 6 lines of 35 charSetX characters held as
   * one value. A tag 72 with a letter option is reported as illegal, and any other tag is left
   * alone.
   */
  void parseField$A$F72(MT350_2015RecordData.A recordDataSequenceObject) throws TransformException {
    DataObjectSection section = recordDataSequenceObject.getF72();
    if (textContent.isNextFieldId(72)) {
      if (textContent.isNextFieldOption(' ')) {
        MT350_2015RecordData.A.F72 fieldObject = new MT350_2015RecordData.A.F72(section);
        section.addElement(fieldObject);
        tokenizer.setContent(
          textContent.nextField(),
          true,
          saveLocationInfo);
        // At most 6 × 35 = 210 characters of narrative, stored whole in slot 0.
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                                                  /* maxLines */ 6,
                                                  /* maxLineLength */ 35,
                                                  true,
                                                  fieldObject,
                                                  "Narrative_-_Structured_Format");
        tokenizer.assertEmpty(fieldObject);
        updateSwiftFieldLocation(fieldObject, tokenizer);
        // Assigned without a null check, unlike the multi-line J options of the party readers.
        assignValue(fieldObject, 0, value1, tokenizer);
      } else {
        illegalFieldOption(section,
                           textContent.getNextFieldOptionStr(),
                           textContent.getNextFieldTagStr());
      }
    }
    // Flag true for tag 72, the last field read by parseSequenceA.
    checkAndReportMissingField(section,
                               /* fieldNumber */ 72,
                               true);
  }
  /**
   * Reads the sequence that opens with marker 15A. When the marker is present, it builds the
   * sequence object, adds it to the given section, and runs the field readers in message order
   * between sequenceStarted and sequenceEnded. checkMandatorySequence runs on the parent section
   * whether or not the marker was found, so a missing sequence is checked here and not by
   * parseTextBlock.
   */
  void parseSequenceA(DataObjectSection recordDataObject) throws TransformException {
    MT350_2015RecordData.A object;
    // Without the marker, no sequence object is created and none of the field readers run.
    if (isStartOfSequenceA()) {
      object = new MT350_2015RecordData.A(recordDataObject);
      recordDataObject.addElement(object);
      // The start location is recorded before assertNewSequence handles the marker.
      updateSequenceStartLocation(object);
      assertNewSequence("15A");
      // sequenceStarted and sequenceEnded bracket the field readers, and the finally block
      // guarantees that the end call is made even if a reader throws.
      sequenceStarted("A");
      try {
        // The order follows the field layout. The joint tests in the 21 and 22A readers rely on
        // the 21N and 22C readers coming after them.
        parseField$A$F20(object);
        parseField$A$F21(object);
        parseField$A$F22A(object);
        parseField$A$F94A(object);
        parseField$A$F22C(object);
        parseField$A$F21N(object);
        parseField$A$F82a(object);
        parseField$A$F87a(object);
        parseField$A$F83a(object);
        parseField$A$F72(object);
      } finally {
        // Runs on normal return and on exceptions alike, so every sequenceStarted("A") is matched.
        sequenceEnded("A");
      }
      // Skipped when a field reader throws, because it sits outside the finally block.
      updateSequenceEndLocation(object);
    }
    // Called with the parent section rather than the new object, so the check can also see the
    // case where no sequence was added.
    checkMandatorySequence(recordDataObject);
  }
  
  /**
   * True when the cursor is at marker 15B; parseSequenceB follows a true result with
   * assertNewSequence("15B").
   */
  boolean isStartOfSequenceB() {
    if (isNewSequenceStart("15B")) {
      return true;
    }
    return false;
  }
  
  /**
   * Reads field 30G. Tag and option are tested jointly because 30V and 30F, read later in
   * parseSequenceB, share tag 30 and must not be reported as illegal here.
   */
  void parseField$B$F30G(MT350_2015RecordData.B recordDataSequenceObject) throws TransformException {
    DataObjectSection section = recordDataSequenceObject.getF30G();
    if (textContent.isNextFieldId(30) && textContent.isNextFieldOption('G')) {
      MT350_2015RecordData.B.F30G fieldObject = new MT350_2015RecordData.B.F30G(section);
      section.addElement(fieldObject);
      tokenizer.setContent(
        textContent.nextField(),
        true,
        saveLocationInfo);
      // Start_Date and End_Date are each at most 8 charSetN characters, separated by one slash. At
      // full length the field is 8 + 1 + 8 = 17 characters.
      value1 = tokenizer.parseSubField(CharSet.charSetN,
                                       /* maxLength */ 8,
                                       true,
                                       true,
                                       fieldObject,
                                       "Start_Date");
      // The slash between the two dates is required; skipSlash runs before End_Date is read.
      tokenizer.skipSlash(fieldObject);
      value2 = tokenizer.parseSubField(CharSet.charSetN,
                                       /* maxLength */ 8,
                                       true,
                                       true,
                                       fieldObject,
                                       "End_Date");
      tokenizer.assertEmpty(fieldObject);
      updateSwiftFieldLocation(fieldObject, tokenizer);
      // The dates go to slots 0 and 1 in reading order.
      assignValue(fieldObject, 0, value1, tokenizer);
      assignValue(fieldObject, 1, value2, tokenizer);
    }
    // Flag false for tag 30. The 30V and 30F readers make their own checks for the same tag
    // number.
    checkAndReportMissingField(section,
                               /* fieldNumber */ 30,
                               false);
  }
  
  /**
   * Reads field 32B: a currency followed directly by an amount. A tag 32 with another option is
   * reported as illegal.
   */
  void parseField$B$F32B(MT350_2015RecordData.B recordDataSequenceObject) throws TransformException {
    DataObjectSection section = recordDataSequenceObject.getF32B();
    if (textContent.isNextFieldId(32)) {
      if (textContent.isNextFieldOption('B')) {
        MT350_2015RecordData.B.F32B fieldObject = new MT350_2015RecordData.B.F32B(section);
        section.addElement(fieldObject);
        tokenizer.setContent(
          textContent.nextField(),
          true,
          saveLocationInfo);
        // The currency read is capped at 3 charSetA characters. For example, EUR1000,00 splits
        // into EUR and 1000,00.
        value1 = tokenizer.parseSubField(CharSet.charSetA,
                                         /* maxLength */ 3,
                                         true,
                                         false,
                                         fieldObject,
                                         "Currency");
        // The amount is at most 15 charSetD characters and is read straight after the currency,
        // with no separator.
        value2 = tokenizer.parseSubField(CharSet.charSetD,
                                         /* maxLength */ 15,
                                         false,
                                         true,
                                         fieldObject,
                                         "Amount");
        // The amount is validated against the currency before assertEmpty, so a decimals problem
        // is raised even when trailing text would also fail.
        fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldObject, "Amount");
        tokenizer.assertEmpty(fieldObject);
        updateSwiftFieldLocation(fieldObject, tokenizer);
        assignValue(fieldObject, 0, value1, tokenizer);
        assignValue(fieldObject, 1, value2, tokenizer);
      } else {
        illegalFieldOption(section,
                           textContent.getNextFieldOptionStr(),
                           textContent.getNextFieldTagStr());
      }
    }
    // Flag false for tag 32.
    checkAndReportMissingField(section,
                               /* fieldNumber */ 32,
                               false);
  }
  
  /**
   * Reads field 30V with a joint tag-and-option test. A tag 30 with another option stays in place
   * for parseField$B$F34B and the later readers, and parseField$B$F30F tests tag 30 again.
   */
  void parseField$B$F30V(MT350_2015RecordData.B recordDataSequenceObject) throws TransformException {
    DataObjectSection section = recordDataSequenceObject.getF30V();
    if (textContent.isNextFieldId(30) && textContent.isNextFieldOption('V')) {
      MT350_2015RecordData.B.F30V fieldObject = new MT350_2015RecordData.B.F30V(section);
      section.addElement(fieldObject);
      tokenizer.setContent(
        textContent.nextField(),
        true,
        saveLocationInfo);
      // One date subfield of at most 8 charSetN characters, stored in slot 0.
      value1 = tokenizer.parseSubField(CharSet.charSetN,
                                       /* maxLength */ 8,
                                       true,
                                       true,
                                       fieldObject,
                                       "Date");
      tokenizer.assertEmpty(fieldObject);
      updateSwiftFieldLocation(fieldObject, tokenizer);
      assignValue(fieldObject, 0, value1, tokenizer);
    }
    // This is the second missing-field check for tag 30 in parseSequenceB, again with flag false.
    checkAndReportMissingField(section,
                               /* fieldNumber */ 30,
                               false);
  }
  
  /**
   * Reads field 34B, which has the same currency-and-amount layout as 32B. Here the tag is tested
   * first, so a tag 34 with another option is reported as illegal.
   */
  void parseField$B$F34B(MT350_2015RecordData.B recordDataSequenceObject) throws TransformException {
    DataObjectSection section = recordDataSequenceObject.getF34B();
    if (textContent.isNextFieldId(34)) {
      if (textContent.isNextFieldOption('B')) {
        MT350_2015RecordData.B.F34B fieldObject = new MT350_2015RecordData.B.F34B(section);
        section.addElement(fieldObject);
        tokenizer.setContent(
          textContent.nextField(),
          true,
          saveLocationInfo);
        value1 = tokenizer.parseSubField(CharSet.charSetA,
                                         /* maxLength */ 3,
                                         true,
                                         false,
                                         fieldObject,
                                         "Currency");
        value2 = tokenizer.parseSubField(CharSet.charSetD,
                                         /* maxLength */ 15,
                                         false,
                                         true,
                                         fieldObject,
                                         "Amount");
        // Same decimals check as in 32B, done before the end-of-field check.
        fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldObject, "Amount");
        tokenizer.assertEmpty(fieldObject);
        updateSwiftFieldLocation(fieldObject, tokenizer);
        assignValue(fieldObject, 0, value1, tokenizer);
        assignValue(fieldObject, 1, value2, tokenizer);
      } else {
        illegalFieldOption(section,
                           textContent.getNextFieldOptionStr(),
                           textContent.getNextFieldTagStr());
      }
    }
    // Flag false for tag 34.
    checkAndReportMissingField(section,
                               /* fieldNumber */ 34,
                               false);
  }
  
  /**
   * Reads field 37J: one rate subfield. A tag 37 with any other option is reported as illegal.
   */
  void parseField$B$F37J(MT350_2015RecordData.B recordDataSequenceObject) throws TransformException {
    DataObjectSection section = recordDataSequenceObject.getF37J();
    if (textContent.isNextFieldId(37)) {
      if (textContent.isNextFieldOption('J')) {
        MT350_2015RecordData.B.F37J fieldObject = new MT350_2015RecordData.B.F37J(section);
        section.addElement(fieldObject);
        tokenizer.setContent(
          textContent.nextField(),
          true,
          saveLocationInfo);
        // Rate is at most 12 charSetD characters, stored in slot 0.
        value1 = tokenizer.parseSubField(CharSet.charSetD,
                                         /* maxLength */ 12,
                                         false,
                                         true,
                                         fieldObject,
                                         "Rate");
        tokenizer.assertEmpty(fieldObject);
        updateSwiftFieldLocation(fieldObject, tokenizer);
        assignValue(fieldObject, 0, value1, tokenizer);
      } else {
        illegalFieldOption(section,
                           textContent.getNextFieldOptionStr(),
                           textContent.getNextFieldTagStr());
      }
    }
    // Flag false for tag 37.
    checkAndReportMissingField(section,
                               /* fieldNumber */ 37,
                               false);
  }
  
  /**
   * Reads field 14D: one code of at most 7 charSetX characters. A tag 14 with another option is
   * reported as illegal.
   */
  void parseField$B$F14D(MT350_2015RecordData.B recordDataSequenceObject) throws TransformException {
    DataObjectSection section = recordDataSequenceObject.getF14D();
    if (textContent.isNextFieldId(14)) {
      if (textContent.isNextFieldOption('D')) {
        MT350_2015RecordData.B.F14D fieldObject = new MT350_2015RecordData.B.F14D(section);
        section.addElement(fieldObject);
        tokenizer.setContent(
          textContent.nextField(),
          true,
          saveLocationInfo);
        // Code goes to slot 0, and assertEmpty runs right after it.
        value1 = tokenizer.parseSubField(CharSet.charSetX,
                                         /* maxLength */ 7,
                                         false,
                                         true,
                                         fieldObject,
                                         "Code");
        tokenizer.assertEmpty(fieldObject);
        updateSwiftFieldLocation(fieldObject, tokenizer);
        assignValue(fieldObject, 0, value1, tokenizer);
      } else {
        illegalFieldOption(section,
                           textContent.getNextFieldOptionStr(),
                           textContent.getNextFieldTagStr());
      }
    }
    // Flag false for tag 14.
    checkAndReportMissingField(section,
                               /* fieldNumber */ 14,
                               false);
  }
  
  /**
   * Reads field 30F. This is the last tag 30 reader in parseSequenceB and it tests the tag before
   * the option. For example, a 30G that appears after 37J arrives here and is reported as an
   * illegal option of tag 30.
   */
  void parseField$B$F30F(MT350_2015RecordData.B recordDataSequenceObject) throws TransformException {
    DataObjectSection section = recordDataSequenceObject.getF30F();
    if (textContent.isNextFieldId(30)) {
      if (textContent.isNextFieldOption('F')) {
        MT350_2015RecordData.B.F30F fieldObject = new MT350_2015RecordData.B.F30F(section);
        section.addElement(fieldObject);
        tokenizer.setContent(
          textContent.nextField(),
          true,
          saveLocationInfo);
        // One date of at most 8 charSetN characters, stored in slot 0.
        value1 = tokenizer.parseSubField(CharSet.charSetN,
                                         /* maxLength */ 8,
                                         true,
                                         true,
                                         fieldObject,
                                         "Date");
        tokenizer.assertEmpty(fieldObject);
        updateSwiftFieldLocation(fieldObject, tokenizer);
        assignValue(fieldObject, 0, value1, tokenizer);
      } else {
        illegalFieldOption(section,
                           textContent.getNextFieldOptionStr(),
                           textContent.getNextFieldTagStr());
      }
    }
    // Flag true for tag 30 here, while the 30G and 30V readers pass false.
    checkAndReportMissingField(section,
                               /* fieldNumber */ 30,
                               true);
  }
  /**
   * Reads the sequence that opens with marker 15B in the same way as parseSequenceA: marker check,
   * new object in the given section, field readers bracketed by sequenceStarted and sequenceEnded,
   * and then checkMandatorySequence on the parent section.
   */
  void parseSequenceB(DataObjectSection recordDataObject) throws TransformException {
    MT350_2015RecordData.B object;
    // Without marker 15B, none of the B field readers run.
    if (isStartOfSequenceB()) {
      object = new MT350_2015RecordData.B(recordDataObject);
      recordDataObject.addElement(object);
      updateSequenceStartLocation(object);
      assertNewSequence("15B");
      // Paired with sequenceEnded("B") in the finally block, so the pair is kept even on an
      // exception.
      sequenceStarted("B");
      try {
        // The three tag 30 readers are spaced so that 30G is tried first, 30V after 32B, and 30F
        // last. A field that appears out of this order ends up in a later reader.
        parseField$B$F30G(object);
        parseField$B$F32B(object);
        parseField$B$F30V(object);
        parseField$B$F34B(object);
        parseField$B$F37J(object);
        parseField$B$F14D(object);
        parseField$B$F30F(object);
      } finally {
        // Runs whether or not a field reader threw.
        sequenceEnded("B");
      }
      updateSequenceEndLocation(object);
    }
    // Runs on the parent section even when the marker was absent.
    checkMandatorySequence(recordDataObject);
  }
  
  /**
   * True when the cursor is at marker 15C; parseSequenceC follows a true result with
   * assertNewSequence("15C").
   */
  boolean isStartOfSequenceC() {
    if (isNewSequenceStart("15C")) {
      return true;
    }
    return false;
  }
  
  /**
   * Reads party field 53 in option A, D or J with the same two-pass A and D layouts and slot
   * numbering as the party readers of parseSequenceA, writing to the section from getF53a. Its
   * missing-field check passes true.
   */
  void parseField$C$F53a(MT350_2015RecordData.C recordDataSequenceObject) throws TransformException {
    DataObjectSection section = recordDataSequenceObject.getF53a();
    if (textContent.isNextFieldId(53)) {
      if (textContent.isNextFieldOption('A')) {
        MT350_2015RecordData.C.F53a fieldObject = new MT350_2015RecordData.C.F53a(section);
        section.addElement(fieldObject);
        tokenizer.setContent(
          textContent.nextField(),
          false,
          saveLocationInfo);
        // Cascading is off during the trial pass and is turned on again only if the fallback runs.
        tokenizer.setCascadeExceptions(false);
        int startIdx = tokenizer.mark();
        try {
          // value2 is cleared because the shared field may still hold a Party_Identifier from an
          // earlier party reader.
          value2 = null;
          tokenizer.skipSlash(fieldObject);
          value1 = tokenizer.parseSubField(CharSet.charSetA,
                                           /* maxLength */ 1,
                                           true,
                                           true,
                                           fieldObject,
                                           "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(fieldObject);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                                                           /* maxLength */ 34,
                                                           false,
                                                           true,
                                                           "\r\n",
                                                           fieldObject,
                                                           "Party_Identifier");
          }
          tokenizer.skipCRLF(fieldObject);
          value3 = tokenizer.parseSubField(CharSet.charSetA,
                                           /* maxLength */ 4,
                                           true,
                                           false,
                                           fieldObject,
                                           "Identifier_Code");
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,
                                                              /* maxLength */ 2,
                                                              true,
                                                              false,
                                                              fieldObject,
                                                              "Identifier_Code"));
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,
                                                              /* maxLength */ 2,
                                                              true,
                                                              false,
                                                              fieldObject,
                                                              "Identifier_Code"));
          // The optional 3-character tail gives an identifier code of 8 or 11 characters.
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,
                                                                /* maxLength */ 3,
                                                                true,
                                                                true,
                                                                fieldObject,
                                                                "Identifier_Code"));
          }
          tokenizer.assertEmpty(fieldObject);
        } catch (SwiftException ex) {
          // A positive trial match reports ex directly; otherwise the tokenizer rewinds and the
          // layout without CreditDebit is tried.
          if (tokenizer.isPositiveFormatMatch()) {
            onException(ex);
          } else {
            tokenizer.reset(startIdx);
            tokenizer.setCascadeExceptions(true);
            startIdx = tokenizer.mark();
            try {
              value1 = null;
              value2 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(fieldObject);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                                                               /* maxLength */ 34,
                                                               false,
                                                               true,
                                                               "\r\n",
                                                               fieldObject,
                                                               "Party_Identifier");
                tokenizer.skipCRLF(fieldObject);
              }
              value3 = tokenizer.parseSubField(CharSet.charSetA,
                                               /* maxLength */ 4,
                                               true,
                                               false,
                                               fieldObject,
                                               "Identifier_Code");
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,
                                                                  /* maxLength */ 2,
                                                                  true,
                                                                  false,
                                                                  fieldObject,
                                                                  "Identifier_Code"));
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,
                                                                  /* maxLength */ 2,
                                                                  true,
                                                                  false,
                                                                  fieldObject,
                                                                  "Identifier_Code"));
              if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,
                                                                    /* maxLength */ 3,
                                                                    true,
                                                                    true,
                                                                    fieldObject,
                                                                    "Identifier_Code"));
              }
              tokenizer.assertEmpty(fieldObject);
            } catch (SwiftException ex2) {
              // The trial's exception ex is reported when the fallback's match is positive; ex2 is
              // reported after a rewind otherwise.
              if (tokenizer.isPositiveFormatMatch()) {
                onException(ex);
              } else {
                tokenizer.reset(startIdx);
                onException(ex2);
              }
            }
          }
        }
        // Values that stayed null, for example value1 after the fallback, leave their slots unset.
        updateSwiftFieldLocation(fieldObject, tokenizer);
        if (value1 != null) {
          assignValue(fieldObject, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(fieldObject, 1, value2, tokenizer);
        }
        if (value3 != null) {
          assignValue(fieldObject, 2, value3, tokenizer);
        }
        fieldObject.setFormatOption('A');
      } else if (textContent.isNextFieldOption('D')) {
        // Option D of tag 53, with the name and address stored in slot 3.
        MT350_2015RecordData.C.F53a fieldObject = new MT350_2015RecordData.C.F53a(section);
        section.addElement(fieldObject);
        tokenizer.setContent(
          textContent.nextField(),
          false,
          saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int startIdx = tokenizer.mark();
        try {
          value2 = null;
          tokenizer.skipSlash(fieldObject);
          value1 = tokenizer.parseSubField(CharSet.charSetA,
                                           /* maxLength */ 1,
                                           true,
                                           true,
                                           fieldObject,
                                           "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(fieldObject);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                                                           /* maxLength */ 34,
                                                           false,
                                                           true,
                                                           "\r\n",
                                                           fieldObject,
                                                           "Party_Identifier");
          }
          tokenizer.skipCRLF(fieldObject);
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                                                    /* maxLines */ 4,
                                                    /* maxLineLength */ 35,
                                                    true,
                                                    fieldObject,
                                                    "Name_&_Address");
          tokenizer.assertEmpty(fieldObject);
        } catch (SwiftException ex) {
          if (tokenizer.isPositiveFormatMatch()) {
            onException(ex);
          } else {
            tokenizer.reset(startIdx);
            tokenizer.setCascadeExceptions(true);
            startIdx = tokenizer.mark();
            try {
              value1 = null;
              value2 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(fieldObject);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                                                               /* maxLength */ 34,
                                                               false,
                                                               true,
                                                               "\r\n",
                                                               fieldObject,
                                                               "Party_Identifier");
                tokenizer.skipCRLF(fieldObject);
              }
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                                                        /* maxLines */ 4,
                                                        /* maxLineLength */ 35,
                                                        true,
                                                        fieldObject,
                                                        "Name_&_Address");
              tokenizer.assertEmpty(fieldObject);
            } catch (SwiftException ex2) {
              if (tokenizer.isPositiveFormatMatch()) {
                onException(ex);
              } else {
                tokenizer.reset(startIdx);
                onException(ex2);
              }
            }
          }
        }
        updateSwiftFieldLocation(fieldObject, tokenizer);
        if (value1 != null) {
          assignValue(fieldObject, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(fieldObject, 1, value2, tokenizer);
        }
        if (value3 != null) {
          assignValue(fieldObject, 3, value3, tokenizer);
        }
        fieldObject.setFormatOption('D');
      } else if (textContent.isNextFieldOption('J')) {
        // Option J of tag 53: a single pass of up to 5 lines of 40 characters, stored in slot 4.
        MT350_2015RecordData.C.F53a fieldObject = new MT350_2015RecordData.C.F53a(section);
        section.addElement(fieldObject);
        tokenizer.setContent(
          textContent.nextField(),
          true,
          saveLocationInfo);
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                                                  /* maxLines */ 5,
                                                  /* maxLineLength */ 40,
                                                  true,
                                                  fieldObject,
                                                  "Party_Identification");
        tokenizer.assertEmpty(fieldObject);
        updateSwiftFieldLocation(fieldObject, tokenizer);
        if (value1 != null) {
          assignValue(fieldObject, 4, value1, tokenizer);
        }
        fieldObject.setFormatOption('J');
      } else {
        // Any other option of tag 53 is reported as illegal.
        illegalFieldOption(section,
                           textContent.getNextFieldOptionStr(),
                           textContent.getNextFieldTagStr());
      }
    }
    // Flag true for tag 53.
    checkAndReportMissingField(section,
                               /* fieldNumber */ 53,
                               true);
  }
  
  /**
   * Reads party field 86 with the same three options and the same two-pass scheme, writing to the
   * section from getF86a. Its missing-field check passes true.
   */
  void parseField$C$F86a(MT350_2015RecordData.C recordDataSequenceObject) throws TransformException {
    DataObjectSection section = recordDataSequenceObject.getF86a();
    if (textContent.isNextFieldId(86)) {
      if (textContent.isNextFieldOption('A')) {
        MT350_2015RecordData.C.F86a fieldObject = new MT350_2015RecordData.C.F86a(section);
        section.addElement(fieldObject);
        tokenizer.setContent(
          textContent.nextField(),
          false,
          saveLocationInfo);
        // Cascading is off for the trial pass, as in every party reader.
        tokenizer.setCascadeExceptions(false);
        int startIdx = tokenizer.mark();
        try {
          value2 = null;
          tokenizer.skipSlash(fieldObject);
          value1 = tokenizer.parseSubField(CharSet.charSetA,
                                           /* maxLength */ 1,
                                           true,
                                           true,
                                           fieldObject,
                                           "CreditDebit");
          // Party_Identifier is optional after the CreditDebit mark and is cut at CR LF.
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(fieldObject);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                                                           /* maxLength */ 34,
                                                           false,
                                                           true,
                                                           "\r\n",
                                                           fieldObject,
                                                           "Party_Identifier");
          }
          tokenizer.skipCRLF(fieldObject);
          value3 = tokenizer.parseSubField(CharSet.charSetA,
                                           /* maxLength */ 4,
                                           true,
                                           false,
                                           fieldObject,
                                           "Identifier_Code");
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,
                                                              /* maxLength */ 2,
                                                              true,
                                                              false,
                                                              fieldObject,
                                                              "Identifier_Code"));
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,
                                                              /* maxLength */ 2,
                                                              true,
                                                              false,
                                                              fieldObject,
                                                              "Identifier_Code"));
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,
                                                                /* maxLength */ 3,
                                                                true,
                                                                true,
                                                                fieldObject,
                                                                "Identifier_Code"));
          }
          tokenizer.assertEmpty(fieldObject);
        } catch (SwiftException ex) {
          if (tokenizer.isPositiveFormatMatch()) {
            onException(ex);
          } else {
            tokenizer.reset(startIdx);
            // Cascading is turned on only for the fallback pass.
            tokenizer.setCascadeExceptions(true);
            startIdx = tokenizer.mark();
            try {
              value1 = null;
              value2 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(fieldObject);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                                                               /* maxLength */ 34,
                                                               false,
                                                               true,
                                                               "\r\n",
                                                               fieldObject,
                                                               "Party_Identifier");
                tokenizer.skipCRLF(fieldObject);
              }
              value3 = tokenizer.parseSubField(CharSet.charSetA,
                                               /* maxLength */ 4,
                                               true,
                                               false,
                                               fieldObject,
                                               "Identifier_Code");
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,
                                                                  /* maxLength */ 2,
                                                                  true,
                                                                  false,
                                                                  fieldObject,
                                                                  "Identifier_Code"));
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,
                                                                  /* maxLength */ 2,
                                                                  true,
                                                                  false,
                                                                  fieldObject,
                                                                  "Identifier_Code"));
              if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,
                                                                    /* maxLength */ 3,
                                                                    true,
                                                                    true,
                                                                    fieldObject,
                                                                    "Identifier_Code"));
              }
              tokenizer.assertEmpty(fieldObject);
            } catch (SwiftException ex2) {
              // When the fallback's match is positive, the trial's exception ex is the one
              // reported.
              if (tokenizer.isPositiveFormatMatch()) {
                onException(ex);
              } else {
                tokenizer.reset(startIdx);
                onException(ex2);
              }
            }
          }
        }
        updateSwiftFieldLocation(fieldObject, tokenizer);
        if (value1 != null) {
          assignValue(fieldObject, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(fieldObject, 1, value2, tokenizer);
        }
        if (value3 != null) {
          // The option A identifier code of tag 86 goes to slot 2.
          assignValue(fieldObject, 2, value3, tokenizer);
        }
        fieldObject.setFormatOption('A');
      } else if (textContent.isNextFieldOption('D')) {
        // Option D of tag 86: the same two-pass scheme, with the name and address in slot 3.
        MT350_2015RecordData.C.F86a fieldObject = new MT350_2015RecordData.C.F86a(section);
        section.addElement(fieldObject);
        tokenizer.setContent(
          textContent.nextField(),
          false,
          saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int startIdx = tokenizer.mark();
        try {
          value2 = null;
          tokenizer.skipSlash(fieldObject);
          value1 = tokenizer.parseSubField(CharSet.charSetA,
                                           /* maxLength */ 1,
                                           true,
                                           true,
                                           fieldObject,
                                           "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(fieldObject);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                                                           /* maxLength */ 34,
                                                           false,
                                                           true,
                                                           "\r\n",
                                                           fieldObject,
                                                           "Party_Identifier");
          }
          tokenizer.skipCRLF(fieldObject);
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                                                    /* maxLines */ 4,
                                                    /* maxLineLength */ 35,
                                                    true,
                                                    fieldObject,
                                                    "Name_&_Address");
          tokenizer.assertEmpty(fieldObject);
        } catch (SwiftException ex) {
          if (tokenizer.isPositiveFormatMatch()) {
            onException(ex);
          } else {
            tokenizer.reset(startIdx);
            tokenizer.setCascadeExceptions(true);
            startIdx = tokenizer.mark();
            try {
              value1 = null;
              value2 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(fieldObject);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                                                               /* maxLength */ 34,
                                                               false,
                                                               true,
                                                               "\r\n",
                                                               fieldObject,
                                                               "Party_Identifier");
                tokenizer.skipCRLF(fieldObject);
              }
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                                                        /* maxLines */ 4,
                                                        /* maxLineLength */ 35,
                                                        true,
                                                        fieldObject,
                                                        "Name_&_Address");
              tokenizer.assertEmpty(fieldObject);
            } catch (SwiftException ex2) {
              if (tokenizer.isPositiveFormatMatch()) {
                onException(ex);
              } else {
                tokenizer.reset(startIdx);
                onException(ex2);
              }
            }
          }
        }
        updateSwiftFieldLocation(fieldObject, tokenizer);
        if (value1 != null) {
          assignValue(fieldObject, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(fieldObject, 1, value2, tokenizer);
        }
        if (value3 != null) {
          assignValue(fieldObject, 3, value3, tokenizer);
        }
        fieldObject.setFormatOption('D');
      } else if (textContent.isNextFieldOption('J')) {
        // Option J of tag 86 makes no retry and loads the tokenizer with the true flag.
        MT350_2015RecordData.C.F86a fieldObject = new MT350_2015RecordData.C.F86a(section);
        section.addElement(fieldObject);
        tokenizer.setContent(
          textContent.nextField(),
          true,
          saveLocationInfo);
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                                                  /* maxLines */ 5,
                                                  /* maxLineLength */ 40,
                                                  true,
                                                  fieldObject,
                                                  "Party_Identification");
        tokenizer.assertEmpty(fieldObject);
        updateSwiftFieldLocation(fieldObject, tokenizer);
        if (value1 != null) {
          assignValue(fieldObject, 4, value1, tokenizer);
        }
        fieldObject.setFormatOption('J');
      } else {
        illegalFieldOption(section,
                           textContent.getNextFieldOptionStr(),
                           textContent.getNextFieldTagStr());
      }
    }
    // Flag true for tag 86.
    checkAndReportMissingField(section,
                               /* fieldNumber */ 86,
                               true);
  }
  
  /**
   * Reads party field 56 in option A, D or J with the shared two-pass scheme and slot numbering,
   * writing to the section from getF56a. Its missing-field check passes true.
   */
  void parseField$C$F56a(MT350_2015RecordData.C recordDataSequenceObject) throws TransformException {
    DataObjectSection section = recordDataSequenceObject.getF56a();
    if (textContent.isNextFieldId(56)) {
      if (textContent.isNextFieldOption('A')) {
        MT350_2015RecordData.C.F56a fieldObject = new MT350_2015RecordData.C.F56a(section);
        section.addElement(fieldObject);
        tokenizer.setContent(
          textContent.nextField(),
          false,
          saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int startIdx = tokenizer.mark();
        try {
          // value2 is cleared before the trial, because the shared field may still hold a
          // Party_Identifier.
          value2 = null;
          tokenizer.skipSlash(fieldObject);
          value1 = tokenizer.parseSubField(CharSet.charSetA,
                                           /* maxLength */ 1,
                                           true,
                                           true,
                                           fieldObject,
                                           "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(fieldObject);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                                                           /* maxLength */ 34,
                                                           false,
                                                           true,
                                                           "\r\n",
                                                           fieldObject,
                                                           "Party_Identifier");
          }
          tokenizer.skipCRLF(fieldObject);
          value3 = tokenizer.parseSubField(CharSet.charSetA,
                                           /* maxLength */ 4,
                                           true,
                                           false,
                                           fieldObject,
                                           "Identifier_Code");
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,
                                                              /* maxLength */ 2,
                                                              true,
                                                              false,
                                                              fieldObject,
                                                              "Identifier_Code"));
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,
                                                              /* maxLength */ 2,
                                                              true,
                                                              false,
                                                              fieldObject,
                                                              "Identifier_Code"));
          // The 3-character tail is read only when charSetC text follows, giving 8 or 11
          // characters.
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,
                                                                /* maxLength */ 3,
                                                                true,
                                                                true,
                                                                fieldObject,
                                                                "Identifier_Code"));
          }
          tokenizer.assertEmpty(fieldObject);
        } catch (SwiftException ex) {
          if (tokenizer.isPositiveFormatMatch()) {
            onException(ex);
          } else {
            // Rewinds to the field start for the layout without CreditDebit.
            tokenizer.reset(startIdx);
            tokenizer.setCascadeExceptions(true);
            startIdx = tokenizer.mark();
            try {
              value1 = null;
              value2 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(fieldObject);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                                                               /* maxLength */ 34,
                                                               false,
                                                               true,
                                                               "\r\n",
                                                               fieldObject,
                                                               "Party_Identifier");
                tokenizer.skipCRLF(fieldObject);
              }
              value3 = tokenizer.parseSubField(CharSet.charSetA,
                                               /* maxLength */ 4,
                                               true,
                                               false,
                                               fieldObject,
                                               "Identifier_Code");
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,
                                                                  /* maxLength */ 2,
                                                                  true,
                                                                  false,
                                                                  fieldObject,
                                                                  "Identifier_Code"));
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,
                                                                  /* maxLength */ 2,
                                                                  true,
                                                                  false,
                                                                  fieldObject,
                                                                  "Identifier_Code"));
              if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,
                                                                    /* maxLength */ 3,
                                                                    true,
                                                                    true,
                                                                    fieldObject,
                                                                    "Identifier_Code"));
              }
              tokenizer.assertEmpty(fieldObject);
            } catch (SwiftException ex2) {
              // A positive fallback match reports the trial's exception ex; otherwise the
              // tokenizer rewinds and ex2 is reported.
              if (tokenizer.isPositiveFormatMatch()) {
                onException(ex);
              } else {
                tokenizer.reset(startIdx);
                onException(ex2);
              }
            }
          }
        }
        updateSwiftFieldLocation(fieldObject, tokenizer);
        if (value1 != null) {
          assignValue(fieldObject, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(fieldObject, 1, value2, tokenizer);
        }
        if (value3 != null) {
          assignValue(fieldObject, 2, value3, tokenizer);
        }
        fieldObject.setFormatOption('A');
      } else if (textContent.isNextFieldOption('D')) {
        // Option D of tag 56, with the name and address in slot 3.
        MT350_2015RecordData.C.F56a fieldObject = new MT350_2015RecordData.C.F56a(section);
        section.addElement(fieldObject);
        tokenizer.setContent(
          textContent.nextField(),
          false,
          saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int startIdx = tokenizer.mark();
        try {
          value2 = null;
          tokenizer.skipSlash(fieldObject);
          value1 = tokenizer.parseSubField(CharSet.charSetA,
                                           /* maxLength */ 1,
                                           true,
                                           true,
                                           fieldObject,
                                           "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(fieldObject);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                                                           /* maxLength */ 34,
                                                           false,
                                                           true,
                                                           "\r\n",
                                                           fieldObject,
                                                           "Party_Identifier");
          }
          tokenizer.skipCRLF(fieldObject);
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                                                    /* maxLines */ 4,
                                                    /* maxLineLength */ 35,
                                                    true,
                                                    fieldObject,
                                                    "Name_&_Address");
          tokenizer.assertEmpty(fieldObject);
        } catch (SwiftException ex) {
          if (tokenizer.isPositiveFormatMatch()) {
            onException(ex);
          } else {
            tokenizer.reset(startIdx);
            tokenizer.setCascadeExceptions(true);
            startIdx = tokenizer.mark();
            try {
              value1 = null;
              value2 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(fieldObject);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                                                               /* maxLength */ 34,
                                                               false,
                                                               true,
                                                               "\r\n",
                                                               fieldObject,
                                                               "Party_Identifier");
                tokenizer.skipCRLF(fieldObject);
              }
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                                                        /* maxLines */ 4,
                                                        /* maxLineLength */ 35,
                                                        true,
                                                        fieldObject,
                                                        "Name_&_Address");
              tokenizer.assertEmpty(fieldObject);
            } catch (SwiftException ex2) {
              if (tokenizer.isPositiveFormatMatch()) {
                onException(ex);
              } else {
                tokenizer.reset(startIdx);
                onException(ex2);
              }
            }
          }
        }
        updateSwiftFieldLocation(fieldObject, tokenizer);
        if (value1 != null) {
          assignValue(fieldObject, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(fieldObject, 1, value2, tokenizer);
        }
        if (value3 != null) {
          // Slot 3 is kept apart from the option A identifier code in slot 2.
          assignValue(fieldObject, 3, value3, tokenizer);
        }
        fieldObject.setFormatOption('D');
      } else if (textContent.isNextFieldOption('J')) {
        // Option J of tag 56: up to 5 lines of 40 characters, stored in slot 4.
        MT350_2015RecordData.C.F56a fieldObject = new MT350_2015RecordData.C.F56a(section);
        section.addElement(fieldObject);
        tokenizer.setContent(
          textContent.nextField(),
          true,
          saveLocationInfo);
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                                                  /* maxLines */ 5,
                                                  /* maxLineLength */ 40,
                                                  true,
                                                  fieldObject,
                                                  "Party_Identification");
        tokenizer.assertEmpty(fieldObject);
        updateSwiftFieldLocation(fieldObject, tokenizer);
        if (value1 != null) {
          assignValue(fieldObject, 4, value1, tokenizer);
        }
        fieldObject.setFormatOption('J');
      } else {
        illegalFieldOption(section,
                           textContent.getNextFieldOptionStr(),
                           textContent.getNextFieldTagStr());
      }
    }
    // Flag true for tag 56.
    checkAndReportMissingField(section,
                               /* fieldNumber */ 56,
                               true);
  }
  
  /**
   * Reads party field 57 with the same three options and two-pass scheme, writing to the section
   * from getF57a. Unlike fields 53, 86, 56 and 58, its missing-field check passes false.
   */
  void parseField$C$F57a(MT350_2015RecordData.C recordDataSequenceObject) throws TransformException {
    DataObjectSection section = recordDataSequenceObject.getF57a();
    if (textContent.isNextFieldId(57)) {
      if (textContent.isNextFieldOption('A')) {
        MT350_2015RecordData.C.F57a fieldObject = new MT350_2015RecordData.C.F57a(section);
        section.addElement(fieldObject);
        tokenizer.setContent(
          textContent.nextField(),
          false,
          saveLocationInfo);
        // The trial pass runs with cascading off.
        tokenizer.setCascadeExceptions(false);
        int startIdx = tokenizer.mark();
        try {
          value2 = null;
          tokenizer.skipSlash(fieldObject);
          value1 = tokenizer.parseSubField(CharSet.charSetA,
                                           /* maxLength */ 1,
                                           true,
                                           true,
                                           fieldObject,
                                           "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(fieldObject);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                                                           /* maxLength */ 34,
                                                           false,
                                                           true,
                                                           "\r\n",
                                                           fieldObject,
                                                           "Party_Identifier");
          }
          tokenizer.skipCRLF(fieldObject);
          value3 = tokenizer.parseSubField(CharSet.charSetA,
                                           /* maxLength */ 4,
                                           true,
                                           false,
                                           fieldObject,
                                           "Identifier_Code");
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,
                                                              /* maxLength */ 2,
                                                              true,
                                                              false,
                                                              fieldObject,
                                                              "Identifier_Code"));
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,
                                                              /* maxLength */ 2,
                                                              true,
                                                              false,
                                                              fieldObject,
                                                              "Identifier_Code"));
          // The optional tail makes the identifier code 8 or 11 characters long.
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,
                                                                /* maxLength */ 3,
                                                                true,
                                                                true,
                                                                fieldObject,
                                                                "Identifier_Code"));
          }
          tokenizer.assertEmpty(fieldObject);
        } catch (SwiftException ex) {
          // A positive trial match reports ex and skips the fallback.
          if (tokenizer.isPositiveFormatMatch()) {
            onException(ex);
          } else {
            tokenizer.reset(startIdx);
            tokenizer.setCascadeExceptions(true);
            startIdx = tokenizer.mark();
            try {
              value1 = null;
              value2 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(fieldObject);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                                                               /* maxLength */ 34,
                                                               false,
                                                               true,
                                                               "\r\n",
                                                               fieldObject,
                                                               "Party_Identifier");
                tokenizer.skipCRLF(fieldObject);
              }
              value3 = tokenizer.parseSubField(CharSet.charSetA,
                                               /* maxLength */ 4,
                                               true,
                                               false,
                                               fieldObject,
                                               "Identifier_Code");
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,
                                                                  /* maxLength */ 2,
                                                                  true,
                                                                  false,
                                                                  fieldObject,
                                                                  "Identifier_Code"));
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,
                                                                  /* maxLength */ 2,
                                                                  true,
                                                                  false,
                                                                  fieldObject,
                                                                  "Identifier_Code"));
              if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,
                                                                    /* maxLength */ 3,
                                                                    true,
                                                                    true,
                                                                    fieldObject,
                                                                    "Identifier_Code"));
              }
              tokenizer.assertEmpty(fieldObject);
            } catch (SwiftException ex2) {
              if (tokenizer.isPositiveFormatMatch()) {
                onException(ex);
              } else {
                tokenizer.reset(startIdx);
                onException(ex2);
              }
            }
          }
        }
        // Only non-null values are stored; slot 0 stays unset after the fallback.
        updateSwiftFieldLocation(fieldObject, tokenizer);
        if (value1 != null) {
          assignValue(fieldObject, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(fieldObject, 1, value2, tokenizer);
        }
        if (value3 != null) {
          assignValue(fieldObject, 2, value3, tokenizer);
        }
        fieldObject.setFormatOption('A');
      } else if (textContent.isNextFieldOption('D')) {
        // Option D of tag 57, with the name and address in slot 3.
        MT350_2015RecordData.C.F57a fieldObject = new MT350_2015RecordData.C.F57a(section);
        section.addElement(fieldObject);
        tokenizer.setContent(
          textContent.nextField(),
          false,
          saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int startIdx = tokenizer.mark();
        try {
          value2 = null;
          tokenizer.skipSlash(fieldObject);
          value1 = tokenizer.parseSubField(CharSet.charSetA,
                                           /* maxLength */ 1,
                                           true,
                                           true,
                                           fieldObject,
                                           "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(fieldObject);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                                                           /* maxLength */ 34,
                                                           false,
                                                           true,
                                                           "\r\n",
                                                           fieldObject,
                                                           "Party_Identifier");
          }
          tokenizer.skipCRLF(fieldObject);
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                                                    /* maxLines */ 4,
                                                    /* maxLineLength */ 35,
                                                    true,
                                                    fieldObject,
                                                    "Name_&_Address");
          tokenizer.assertEmpty(fieldObject);
        } catch (SwiftException ex) {
          if (tokenizer.isPositiveFormatMatch()) {
            onException(ex);
          } else {
            tokenizer.reset(startIdx);
            tokenizer.setCascadeExceptions(true);
            startIdx = tokenizer.mark();
            try {
              value1 = null;
              value2 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(fieldObject);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                                                               /* maxLength */ 34,
                                                               false,
                                                               true,
                                                               "\r\n",
                                                               fieldObject,
                                                               "Party_Identifier");
                tokenizer.skipCRLF(fieldObject);
              }
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                                                        /* maxLines */ 4,
                                                        /* maxLineLength */ 35,
                                                        true,
                                                        fieldObject,
                                                        "Name_&_Address");
              tokenizer.assertEmpty(fieldObject);
            } catch (SwiftException ex2) {
              if (tokenizer.isPositiveFormatMatch()) {
                onException(ex);
              } else {
                tokenizer.reset(startIdx);
                onException(ex2);
              }
            }
          }
        }
        updateSwiftFieldLocation(fieldObject, tokenizer);
        if (value1 != null) {
          assignValue(fieldObject, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(fieldObject, 1, value2, tokenizer);
        }
        if (value3 != null) {
          assignValue(fieldObject, 3, value3, tokenizer);
        }
        fieldObject.setFormatOption('D');
      } else if (textContent.isNextFieldOption('J')) {
        // Option J of tag 57: a single pass, stored in slot 4.
        MT350_2015RecordData.C.F57a fieldObject = new MT350_2015RecordData.C.F57a(section);
        section.addElement(fieldObject);
        tokenizer.setContent(
          textContent.nextField(),
          true,
          saveLocationInfo);
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                                                  /* maxLines */ 5,
                                                  /* maxLineLength */ 40,
                                                  true,
                                                  fieldObject,
                                                  "Party_Identification");
        tokenizer.assertEmpty(fieldObject);
        updateSwiftFieldLocation(fieldObject, tokenizer);
        if (value1 != null) {
          assignValue(fieldObject, 4, value1, tokenizer);
        }
        fieldObject.setFormatOption('J');
      } else {
        illegalFieldOption(section,
                           textContent.getNextFieldOptionStr(),
                           textContent.getNextFieldTagStr());
      }
    }
    // Flag false for tag 57, the only party field of parseSequenceC with false.
    checkAndReportMissingField(section,
                               /* fieldNumber */ 57,
                               false);
  }
  
  /**
   * Reads party field 58 with the same three options and two-pass scheme, writing to the section
   * from getF58a. Its missing-field check passes true.
   */
  void parseField$C$F58a(MT350_2015RecordData.C recordDataSequenceObject) throws TransformException {
    DataObjectSection section = recordDataSequenceObject.getF58a();
    if (textContent.isNextFieldId(58)) {
      if (textContent.isNextFieldOption('A')) {
        MT350_2015RecordData.C.F58a fieldObject = new MT350_2015RecordData.C.F58a(section);
        section.addElement(fieldObject);
        tokenizer.setContent(
          textContent.nextField(),
          false,
          saveLocationInfo);
        // The trial pass runs with cascading off, and cascading is switched on again only in the
        // fallback.
        tokenizer.setCascadeExceptions(false);
        int startIdx = tokenizer.mark();
        try {
          value2 = null;
          tokenizer.skipSlash(fieldObject);
          value1 = tokenizer.parseSubField(CharSet.charSetA,
                                           /* maxLength */ 1,
                                           true,
                                           true,
                                           fieldObject,
                                           "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(fieldObject);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                                                           /* maxLength */ 34,
                                                           false,
                                                           true,
                                                           "\r\n",
                                                           fieldObject,
                                                           "Party_Identifier");
          }
          tokenizer.skipCRLF(fieldObject);
          value3 = tokenizer.parseSubField(CharSet.charSetA,
                                           /* maxLength */ 4,
                                           true,
                                           false,
                                           fieldObject,
                                           "Identifier_Code");
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,
                                                              /* maxLength */ 2,
                                                              true,
                                                              false,
                                                              fieldObject,
                                                              "Identifier_Code"));
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,
                                                              /* maxLength */ 2,
                                                              true,
                                                              false,
                                                              fieldObject,
                                                              "Identifier_Code"));
          // The 3-character tail is optional, giving an identifier code of 8 or 11 characters.
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,
                                                                /* maxLength */ 3,
                                                                true,
                                                                true,
                                                                fieldObject,
                                                                "Identifier_Code"));
          }
          tokenizer.assertEmpty(fieldObject);
        } catch (SwiftException ex) {
          if (tokenizer.isPositiveFormatMatch()) {
            onException(ex);
          } else {
            tokenizer.reset(startIdx);
            tokenizer.setCascadeExceptions(true);
            startIdx = tokenizer.mark();
            try {
              value1 = null;
              value2 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(fieldObject);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                                                               /* maxLength */ 34,
                                                               false,
                                                               true,
                                                               "\r\n",
                                                               fieldObject,
                                                               "Party_Identifier");
                tokenizer.skipCRLF(fieldObject);
              }
              value3 = tokenizer.parseSubField(CharSet.charSetA,
                                               /* maxLength */ 4,
                                               true,
                                               false,
                                               fieldObject,
                                               "Identifier_Code");
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,
                                                                  /* maxLength */ 2,
                                                                  true,
                                                                  false,
                                                                  fieldObject,
                                                                  "Identifier_Code"));
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,
                                                                  /* maxLength */ 2,
                                                                  true,
                                                                  false,
                                                                  fieldObject,
                                                                  "Identifier_Code"));
              if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,
                                                                    /* maxLength */ 3,
                                                                    true,
                                                                    true,
                                                                    fieldObject,
                                                                    "Identifier_Code"));
              }
              tokenizer.assertEmpty(fieldObject);
            } catch (SwiftException ex2) {
              // When the fallback's match is positive, the trial's exception ex is reported
              // instead of ex2.
              if (tokenizer.isPositiveFormatMatch()) {
                onException(ex);
              } else {
                tokenizer.reset(startIdx);
                onException(ex2);
              }
            }
          }
        }
        updateSwiftFieldLocation(fieldObject, tokenizer);
        if (value1 != null) {
          assignValue(fieldObject, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(fieldObject, 1, value2, tokenizer);
        }
        if (value3 != null) {
          assignValue(fieldObject, 2, value3, tokenizer);
        }
        fieldObject.setFormatOption('A');
      } else if (textContent.isNextFieldOption('D')) {
        // Option D of tag 58, with the name and address in slot 3.
        MT350_2015RecordData.C.F58a fieldObject = new MT350_2015RecordData.C.F58a(section);
        section.addElement(fieldObject);
        tokenizer.setContent(
          textContent.nextField(),
          false,
          saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int startIdx = tokenizer.mark();
        try {
          value2 = null;
          tokenizer.skipSlash(fieldObject);
          value1 = tokenizer.parseSubField(CharSet.charSetA,
                                           /* maxLength */ 1,
                                           true,
                                           true,
                                           fieldObject,
                                           "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(fieldObject);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                                                           /* maxLength */ 34,
                                                           false,
                                                           true,
                                                           "\r\n",
                                                           fieldObject,
                                                           "Party_Identifier");
          }
          tokenizer.skipCRLF(fieldObject);
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                                                    /* maxLines */ 4,
                                                    /* maxLineLength */ 35,
                                                    true,
                                                    fieldObject,
                                                    "Name_&_Address");
          tokenizer.assertEmpty(fieldObject);
        } catch (SwiftException ex) {
          if (tokenizer.isPositiveFormatMatch()) {
            onException(ex);
          } else {
            tokenizer.reset(startIdx);
            tokenizer.setCascadeExceptions(true);
            startIdx = tokenizer.mark();
            try {
              value1 = null;
              value2 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(fieldObject);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                                                               /* maxLength */ 34,
                                                               false,
                                                               true,
                                                               "\r\n",
                                                               fieldObject,
                                                               "Party_Identifier");
                tokenizer.skipCRLF(fieldObject);
              }
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                                                        /* maxLines */ 4,
                                                        /* maxLineLength */ 35,
                                                        true,
                                                        fieldObject,
                                                        "Name_&_Address");
              tokenizer.assertEmpty(fieldObject);
            } catch (SwiftException ex2) {
              if (tokenizer.isPositiveFormatMatch()) {
                onException(ex);
              } else {
                tokenizer.reset(startIdx);
                onException(ex2);
              }
            }
          }
        }
        updateSwiftFieldLocation(fieldObject, tokenizer);
        if (value1 != null) {
          assignValue(fieldObject, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(fieldObject, 1, value2, tokenizer);
        }
        if (value3 != null) {
          assignValue(fieldObject, 3, value3, tokenizer);
        }
        fieldObject.setFormatOption('D');
      } else if (textContent.isNextFieldOption('J')) {
        // Option J of tag 58: up to 5 lines of 40 characters, stored in slot 4.
        MT350_2015RecordData.C.F58a fieldObject = new MT350_2015RecordData.C.F58a(section);
        section.addElement(fieldObject);
        tokenizer.setContent(
          textContent.nextField(),
          true,
          saveLocationInfo);
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                                                  /* maxLines */ 5,
                                                  /* maxLineLength */ 40,
                                                  true,
                                                  fieldObject,
                                                  "Party_Identification");
        tokenizer.assertEmpty(fieldObject);
        updateSwiftFieldLocation(fieldObject, tokenizer);
        if (value1 != null) {
          assignValue(fieldObject, 4, value1, tokenizer);
        }
        fieldObject.setFormatOption('J');
      } else {
        illegalFieldOption(section,
                           textContent.getNextFieldOptionStr(),
                           textContent.getNextFieldTagStr());
      }
    }
    // Flag true for tag 58, the last reader of parseSequenceC.
    checkAndReportMissingField(section,
                               /* fieldNumber */ 58,
                               true);
  }
  /**
   * Reads the sequence that opens with marker 15C in the same way as parseSequenceA and
   * parseSequenceB. It runs five party readers, each accepting option A, D or J, and then calls
   * checkMandatorySequence on the parent section.
   */
  void parseSequenceC(DataObjectSection recordDataObject) throws TransformException {
    MT350_2015RecordData.C object;
    // Without marker 15C, none of the C party readers run.
    if (isStartOfSequenceC()) {
      object = new MT350_2015RecordData.C(recordDataObject);
      recordDataObject.addElement(object);
      updateSequenceStartLocation(object);
      assertNewSequence("15C");
      // sequenceStarted("C") is matched by the sequenceEnded call in the finally block.
      sequenceStarted("C");
      try {
        // Each party reader leaves the tokenizer's cascade setting as its own path left it, and
        // the next reader inherits that state.
        parseField$C$F53a(object);
        parseField$C$F86a(object);
        parseField$C$F56a(object);
        parseField$C$F57a(object);
        parseField$C$F58a(object);
      } finally {
        // Runs even if a party reader threw.
        sequenceEnded("C");
      }
      // Not reached when a field reader throws.
      updateSequenceEndLocation(object);
    }
    // Runs on the parent section whether or not the marker was present.
    checkMandatorySequence(recordDataObject);
  }
  
  /**
   * True when the cursor is at marker 15D; parseSequenceD follows a true result with
   * assertNewSequence("15D").
   */
  boolean isStartOfSequenceD() {
    if (isNewSequenceStart("15D")) {
      return true;
    }
    return false;
  }
  
  /**
   * Reads field 34B of parseSequenceD with the same currency-and-amount layout as 34B in
   * parseSequenceB, but into the section from this sequence's getF34B. A tag 34 with another
   * option is reported as illegal.
   */
  void parseField$D$F34B(MT350_2015RecordData.D recordDataSequenceObject) throws TransformException {
    DataObjectSection section = recordDataSequenceObject.getF34B();
    if (textContent.isNextFieldId(34)) {
      if (textContent.isNextFieldOption('B')) {
        MT350_2015RecordData.D.F34B fieldObject = new MT350_2015RecordData.D.F34B(section);
        section.addElement(fieldObject);
        tokenizer.setContent(
          textContent.nextField(),
          true,
          saveLocationInfo);
        value1 = tokenizer.parseSubField(CharSet.charSetA,
                                         /* maxLength */ 3,
                                         true,
                                         false,
                                         fieldObject,
                                         "Currency");
        value2 = tokenizer.parseSubField(CharSet.charSetD,
                                         /* maxLength */ 15,
                                         false,
                                         true,
                                         fieldObject,
                                         "Amount");
        // The decimals check runs before the end-of-field check, as in the other amount fields.
        fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldObject, "Amount");
        tokenizer.assertEmpty(fieldObject);
        updateSwiftFieldLocation(fieldObject, tokenizer);
        assignValue(fieldObject, 0, value1, tokenizer);
        assignValue(fieldObject, 1, value2, tokenizer);
      } else {
        illegalFieldOption(section,
                           textContent.getNextFieldOptionStr(),
                           textContent.getNextFieldTagStr());
      }
    }
    // Flag false for tag 34.
    checkAndReportMissingField(section,
                               /* fieldNumber */ 34,
                               false);
  }
  
  /**
   * Reads field 33B with a joint tag-and-option test. A tag 33 with another option, such as the
   * 33E read later, is left in place instead of being reported.
   */
  void parseField$D$F33B(MT350_2015RecordData.D recordDataSequenceObject) throws TransformException {
    DataObjectSection section = recordDataSequenceObject.getF33B();
    if (textContent.isNextFieldId(33) && textContent.isNextFieldOption('B')) {
      MT350_2015RecordData.D.F33B fieldObject = new MT350_2015RecordData.D.F33B(section);
      section.addElement(fieldObject);
      tokenizer.setContent(
        textContent.nextField(),
        true,
        saveLocationInfo);
      // A 3-character currency followed directly by an amount of at most 15 characters, stored in
      // slots 0 and 1.
      value1 = tokenizer.parseSubField(CharSet.charSetA,
                                       /* maxLength */ 3,
                                       true,
                                       false,
                                       fieldObject,
                                       "Currency");
      value2 = tokenizer.parseSubField(CharSet.charSetD,
                                       /* maxLength */ 15,
                                       false,
                                       true,
                                       fieldObject,
                                       "Amount");
      // The amount is validated against the currency before assertEmpty.
      fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldObject, "Amount");
      tokenizer.assertEmpty(fieldObject);
      updateSwiftFieldLocation(fieldObject, tokenizer);
      assignValue(fieldObject, 0, value1, tokenizer);
      assignValue(fieldObject, 1, value2, tokenizer);
    }
    // Flag false for tag 33.
    checkAndReportMissingField(section,
                               /* fieldNumber */ 33,
                               false);
  }
  
  /**
   * Reads field 36, which has no letter option: one rate of at most 12 charSetD characters. A tag
   * 36 with a letter option is reported as illegal.
   */
  void parseField$D$F36(MT350_2015RecordData.D recordDataSequenceObject) throws TransformException {
    DataObjectSection section = recordDataSequenceObject.getF36();
    if (textContent.isNextFieldId(36)) {
      if (textContent.isNextFieldOption(' ')) {
        MT350_2015RecordData.D.F36 fieldObject = new MT350_2015RecordData.D.F36(section);
        section.addElement(fieldObject);
        tokenizer.setContent(
          textContent.nextField(),
          true,
          saveLocationInfo);
        value1 = tokenizer.parseSubField(CharSet.charSetD,
                                         /* maxLength */ 12,
                                         false,
                                         true,
                                         fieldObject,
                                         "Rate");
        tokenizer.assertEmpty(fieldObject);
        updateSwiftFieldLocation(fieldObject, tokenizer);
        // The rate is stored in slot 0.
        assignValue(fieldObject, 0, value1, tokenizer);
      } else {
        illegalFieldOption(section,
                           textContent.getNextFieldOptionStr(),
                           textContent.getNextFieldTagStr());
      }
    }
    // Flag true for tag 36.
    checkAndReportMissingField(section,
                               /* fieldNumber */ 36,
                               true);
  }
  
  /**
   * Unlike the main sequences, the sub-sequence read by parseSequenceD1 has no marker field. It
   * starts when the next field is 37L. This method only peeks, so the same field is then read by
   * parseField$D$D1$F37L.
   */
  boolean isStartOfSequenceD1() {
    if (textContent.isNextFieldId(37) && textContent.isNextFieldOption('L')) {
      return true;
    }
    return false;
  }
  
  /**
   * Reads 37L as the first field of the sub-sequence from getD1. parseSequenceD1 calls it only
   * after isStartOfSequenceD1 matched the same tag and option.
   */
  void parseField$D$D1$F37L(MT350_2015RecordData.D.D1 recordDataSequenceObject) throws TransformException {
    DataObjectSection section = recordDataSequenceObject.getF37L();
    if (textContent.isNextFieldId(37) && textContent.isNextFieldOption('L')) {
      MT350_2015RecordData.D.D1.F37L fieldObject = new MT350_2015RecordData.D.D1.F37L(section);
      section.addElement(fieldObject);
      tokenizer.setContent(
        textContent.nextField(),
        true,
        saveLocationInfo);
      // The rate is at most 12 charSetD characters, stored in slot 0.
      value1 = tokenizer.parseSubField(CharSet.charSetD,
                                       /* maxLength */ 12,
                                       false,
                                       true,
                                       fieldObject,
                                       "Rate");
      tokenizer.assertEmpty(fieldObject);
      updateSwiftFieldLocation(fieldObject, tokenizer);
      assignValue(fieldObject, 0, value1, tokenizer);
    }
    // Flag false for tag 37.
    checkAndReportMissingField(section,
                               /* fieldNumber */ 37,
                               false);
  }
  
  /**
   * Reads 33E inside the sub-sequence from getD1 with a joint test. When it is absent, a following
   * 71F is left for parseSequenceD2.
   */
  void parseField$D$D1$F33E(MT350_2015RecordData.D.D1 recordDataSequenceObject) throws TransformException {
    DataObjectSection section = recordDataSequenceObject.getF33E();
    if (textContent.isNextFieldId(33) && textContent.isNextFieldOption('E')) {
      MT350_2015RecordData.D.D1.F33E fieldObject = new MT350_2015RecordData.D.D1.F33E(section);
      section.addElement(fieldObject);
      tokenizer.setContent(
        textContent.nextField(),
        true,
        saveLocationInfo);
      // Currency and amount use the same layout as the other amount fields, stored in slots 0 and
      // 1.
      value1 = tokenizer.parseSubField(CharSet.charSetA,
                                       /* maxLength */ 3,
                                       true,
                                       false,
                                       fieldObject,
                                       "Currency");
      value2 = tokenizer.parseSubField(CharSet.charSetD,
                                       /* maxLength */ 15,
                                       false,
                                       true,
                                       fieldObject,
                                       "Amount");
      // Same decimals check, run before assertEmpty.
      fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldObject, "Amount");
      tokenizer.assertEmpty(fieldObject);
      updateSwiftFieldLocation(fieldObject, tokenizer);
      assignValue(fieldObject, 0, value1, tokenizer);
      assignValue(fieldObject, 1, value2, tokenizer);
    }
    // Flag false for tag 33.
    checkAndReportMissingField(section,
                               /* fieldNumber */ 33,
                               false);
  }
  
  /**
   * Builds the sub-sequence object only when 37L is next and reads 37L and 33E into it. It does
   * not call assertNewSequence, sequenceStarted or checkMandatorySequence, so a missing
   * sub-sequence is not checked here.
   */
  void parseSequenceD1(DataObjectSection recordDataObject) throws TransformException {
    MT350_2015RecordData.D.D1 object;
    // When 37L is not next, nothing is added to the section.
    if (isStartOfSequenceD1()) {
      object = new MT350_2015RecordData.D.D1(recordDataObject);
      recordDataObject.addElement(object);
      updateSequenceStartLocation(object);
      // 37L is read first because it is the field that opened the sub-sequence.
      parseField$D$D1$F37L(object);
      parseField$D$D1$F33E(object);
      // Not reached when one of the two readers throws, because there is no finally block here.
      updateSequenceEndLocation(object);
    }
  }
  
  /**
   * The sub-sequence read by parseSequenceD2 starts at field 71F. This method only peeks, so the
   * same field is read again by parseField$D$D2$F71F.
   */
  boolean isStartOfSequenceD2() {
    if (textContent.isNextFieldId(71) && textContent.isNextFieldOption('F')) {
      return true;
    }
    return false;
  }
  
  /**
   * Reads 71F as the first field of the sub-sequence from getD2. parseSequenceD2 calls it only
   * after isStartOfSequenceD2 saw tag 71 with option F.
   */
  void parseField$D$D2$F71F(MT350_2015RecordData.D.D2 recordDataSequenceObject) throws TransformException {
    DataObjectSection section = recordDataSequenceObject.getF71F();
    if (textContent.isNextFieldId(71)) {
      if (textContent.isNextFieldOption('F')) {
        MT350_2015RecordData.D.D2.F71F fieldObject = new MT350_2015RecordData.D.D2.F71F(section);
        section.addElement(fieldObject);
        tokenizer.setContent(
          textContent.nextField(),
          true,
          saveLocationInfo);
        // A 3-character currency and an amount of at most 15 characters, stored in slots 0 and 1.
        value1 = tokenizer.parseSubField(CharSet.charSetA,
                                         /* maxLength */ 3,
                                         true,
                                         false,
                                         fieldObject,
                                         "Currency");
        value2 = tokenizer.parseSubField(CharSet.charSetD,
                                         /* maxLength */ 15,
                                         false,
                                         true,
                                         fieldObject,
                                         "Amount");
        // The decimals check runs before assertEmpty.
        fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldObject, "Amount");
        tokenizer.assertEmpty(fieldObject);
        updateSwiftFieldLocation(fieldObject, tokenizer);
        assignValue(fieldObject, 0, value1, tokenizer);
        assignValue(fieldObject, 1, value2, tokenizer);
      } else {
        // Reports a tag 71 with an option other than F.
        illegalFieldOption(section,
                           textContent.getNextFieldOptionStr(),
                           textContent.getNextFieldTagStr());
      }
    }
    // Flag false for tag 71.
    checkAndReportMissingField(section,
                               /* fieldNumber */ 71,
                               false);
  }
  
  /**
   * Reads 37L inside the sub-sequence from getD2. The tag is tested first, so a tag 37 with
   * another option is reported as illegal. If 37L was already taken by the D1 reader, this reads a
   * second 37L.
   */
  void parseField$D$D2$F37L(MT350_2015RecordData.D.D2 recordDataSequenceObject) throws TransformException {
    DataObjectSection section = recordDataSequenceObject.getF37L();
    if (textContent.isNextFieldId(37)) {
      if (textContent.isNextFieldOption('L')) {
        MT350_2015RecordData.D.D2.F37L fieldObject = new MT350_2015RecordData.D.D2.F37L(section);
        section.addElement(fieldObject);
        tokenizer.setContent(
          textContent.nextField(),
          true,
          saveLocationInfo);
        // The rate is at most 12 charSetD characters, stored in slot 0.
        value1 = tokenizer.parseSubField(CharSet.charSetD,
                                         /* maxLength */ 12,
                                         false,
                                         true,
                                         fieldObject,
                                         "Rate");
        tokenizer.assertEmpty(fieldObject);
        updateSwiftFieldLocation(fieldObject, tokenizer);
        assignValue(fieldObject, 0, value1, tokenizer);
      } else {
        illegalFieldOption(section,
                           textContent.getNextFieldOptionStr(),
                           textContent.getNextFieldTagStr());
      }
    }
    // Flag true here, unlike 37L in the D1 sub-sequence.
    checkAndReportMissingField(section,
                               /* fieldNumber */ 37,
                               true);
  }
  
  /**
   * Reads 33E inside the sub-sequence from getD2. The tag is tested first, so a tag 33 with
   * another option is reported as illegal.
   */
  void parseField$D$D2$F33E(MT350_2015RecordData.D.D2 recordDataSequenceObject) throws TransformException {
    DataObjectSection section = recordDataSequenceObject.getF33E();
    if (textContent.isNextFieldId(33)) {
      if (textContent.isNextFieldOption('E')) {
        MT350_2015RecordData.D.D2.F33E fieldObject = new MT350_2015RecordData.D.D2.F33E(section);
        section.addElement(fieldObject);
        tokenizer.setContent(
          textContent.nextField(),
          true,
          saveLocationInfo);
        value1 = tokenizer.parseSubField(CharSet.charSetA,
                                         /* maxLength */ 3,
                                         true,
                                         false,
                                         fieldObject,
                                         "Currency");
        value2 = tokenizer.parseSubField(CharSet.charSetD,
                                         /* maxLength */ 15,
                                         false,
                                         true,
                                         fieldObject,
                                         "Amount");
        // Same decimals check as the other amount fields.
        fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldObject, "Amount");
        tokenizer.assertEmpty(fieldObject);
        updateSwiftFieldLocation(fieldObject, tokenizer);
        assignValue(fieldObject, 0, value1, tokenizer);
        assignValue(fieldObject, 1, value2, tokenizer);
      } else {
        illegalFieldOption(section,
                           textContent.getNextFieldOptionStr(),
                           textContent.getNextFieldTagStr());
      }
    }
    // Flag true for tag 33 here, while the D1 reader passes false.
    checkAndReportMissingField(section,
                               /* fieldNumber */ 33,
                               true);
  }
  
  /**
   * Builds the sub-sequence object only when 71F is next and reads 71F, 37L and 33E into it in
   * that order. There is no marker assertion and no sequenceStarted call.
   */
  void parseSequenceD2(DataObjectSection recordDataObject) throws TransformException {
    MT350_2015RecordData.D.D2 object;
    // When 71F is not next, nothing is added and none of the three readers run.
    if (isStartOfSequenceD2()) {
      object = new MT350_2015RecordData.D.D2(recordDataObject);
      recordDataObject.addElement(object);
      updateSequenceStartLocation(object);
      parseField$D$D2$F71F(object);
      parseField$D$D2$F37L(object);
      parseField$D$D2$F33E(object);
      // Not reached if a field reader throws.
      updateSequenceEndLocation(object);
    }
  }
  
  /**
   * Reads the sequence that opens with marker 15D: three fields, then the two optional
   * sub-sequences. Unlike parseSequenceA, parseSequenceB and parseSequenceC, it ends without
   * calling checkMandatorySequence.
   */
  void parseSequenceD(DataObjectSection recordDataObject) throws TransformException {
    MT350_2015RecordData.D object;
    if (isStartOfSequenceD()) {
      object = new MT350_2015RecordData.D(recordDataObject);
      recordDataObject.addElement(object);
      updateSequenceStartLocation(object);
      // The start location is recorded before the marker is asserted, the same order as in the
      // other sequences.
      assertNewSequence("15D");
      sequenceStarted("D");
      try {
        // The three direct fields are read before the sub-sequences. The 33B joint test lets a 33E
        // pass through to the sub-sequence readers.
        parseField$D$F34B(object);
        parseField$D$F33B(object);
        parseField$D$F36(object);
        // The D1 sub-sequence is added to the section from getD1 of the new object, not to the
        // record section.
        parseSequenceD1(object.getD1());
        // The D2 sub-sequence is tried after D1, so its 71F must follow any 37L and 33E that D1
        // took.
        parseSequenceD2(object.getD2());
      } finally {
        // sequenceEnded("D") runs even if a field or sub-sequence reader threw.
        sequenceEnded("D");
      }
      // Skipped when a reader throws, because it sits outside the finally block.
      updateSequenceEndLocation(object);
    }
  }
  

}
