/*
 * Reads the text block of a SWIFT user message of type "341" into an MT341_2016RecordData tree of
 * sequences A, B, C and D, each built only when isNewSequenceStart reports 15A, 15B, 15C or 15D.
 * parseTextBlock calls the four parseSequence methods in that order, and each sequence method
 * calls its field methods in a fixed order, so the order of calls follows the order the fields
 * must appear in the text. Each field method peeks at the next field through textContent and takes
 * it only when tag and option match. It then splits the field with the shared tokenizer and passes
 * the parts through the value1 to value5 fields, which every field method reuses, before
 * assignValue stores them by slot index on a new element. After every attempt
 * checkAndReportMissingField looks at the field's section, and the party fields (82a, 87a, 53a,
 * 86a, 56a, 57a, 58a, 91a, 96a) first try a layout with a leading one-letter CreditDebit mark and
 * retry without it.
 */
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
   * Delegates with a null service element, so this constructor ends with the same maximum length,
   * message type and version as the one-argument constructor below.
   */
  public MT341_2016SwiftInputParser() {
    this(null);
  }
  
  /**
   * The superclass receives the service element, possibly null, and the parser is then fixed to
   * message type "341" and version "SRG 2016" with 10000 passed to setMaxLength. Every instance,
   * whichever constructor is used, ends up with these three settings, as nothing else in this
   * class changes them.
   */
  public MT341_2016SwiftInputParser(AbstractServiceElement serviceElement) {
    super(serviceElement);
    setMaxLength(10000);
    setMessageType("341");
    setVersion("SRG 2016");
  }
  
  /**
   * Builds a fresh, empty header, record body and trailer and hands them to the three-argument
   * overload, so both overloads yield an MT341_2016ExternalObject and the wrapping logic sits in
   * one place.
   */
  public ExternalObject createExternalObject() {
    return createExternalObject(new MT341_2016Header(), new MT341_2016RecordData(), new MT341_2016Trailer());
  }

  /**
   * Wraps the three objects as given, without checking them; a null argument is passed straight on
   * to the MT341_2016ExternalObject constructor.
   */
  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
    MT341_2016ExternalObject exObj = new MT341_2016ExternalObject(header, data, trailer);
    return exObj;
  }

  
  /**
   * Returns a new SwiftParser on each call, configured by constant name for the
   * SWIFT_INPUT_OUTPUT_HEADER header and trailer layout and for the User message kind, the kind
   * that parseTextBlock below reads.
   */
  public SwiftMessageParser createSwiftMessageParser() {
    SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
    return parser;
  }
  
  
  /**
   * Parses the text in the first argument with a parser that has no service element, casts the
   * result to DataObjectBase and prints its XML form. With an empty args array, args[0] throws
   * ArrayIndexOutOfBoundsException before any parsing starts; a parse failure propagates out of
   * the method, which declares Exception.
   */
  public static void cmtmain(String[] args) throws Exception {
    SwiftInputParser parser = new MT341_2016SwiftInputParser(null);
    DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
    System.out.println(o.toXMLString());
  }
  
  
  /**
   * Supplies an empty header object of the type createExternalObject also uses, so a header built
   * here and one built there are of the same class.
   */
  public DataObject createHeaderObject() {
    return new MT341_2016Header();
  }
  
  /**
   * Supplies an empty trailer object of the type createExternalObject also uses.
   */
  public DataObject createTrailerObject() {
    return new MT341_2016Trailer();
  }

  /**
   * Builds one record and fills sequences A to D strictly in text order: every step consumes
   * fields from the shared textContent cursor, so each sequence starts where the previous one
   * stopped. checkAndReportFieldEndProblems runs only after all four sequence methods return. A
   * SwiftException from any step gets location data through updateExceptionInfo and the context
   * properties Error-Phase=Input and Error-Type=Parsing, then the same exception object is
   * rethrown; other TransformExceptions pass through without these properties.
   */
  public DataObject parseTextBlock() throws TransformException {
    MT341_2016RecordData dataObjMT341_2016 = new MT341_2016RecordData();
    try {
      parseSequenceA(dataObjMT341_2016.getA());
      parseSequenceB(dataObjMT341_2016.getB());
      parseSequenceC(dataObjMT341_2016.getC());
      parseSequenceD(dataObjMT341_2016.getD());
      // Reached only when no sequence method threw, so any end-of-field problems are checked
      // against a record in which all four sequences have had their turn.
      checkAndReportFieldEndProblems();
      return dataObjMT341_2016;
    }
    catch(SwiftException e) {
      updateExceptionInfo(e);
      e.setContextProperty("Error-Phase", "Input");
      e.setContextProperty("Error-Type", "Parsing");
      throw e;
    }
  }
  
  /**
   * True only when isNewSequenceStart sees "15A"; parseSequenceA uses this single test to decide
   * whether an A element is created at all.
   */
  boolean isStartOfSequenceA() {
    if(isNewSequenceStart("15A"))
      return true;
    return false;
  }
  
  /**
   * Reads field 20, whose option must be empty: isNextFieldOption(' ') stands for a tag with no
   * letter. A tag 20 that carries any letter goes to illegalFieldOption, and this method does not
   * call nextField for it. The content is one charSetX part with length 16, and assertEmpty
   * rejects any text after it, so slot 0 receives the whole field.
   */
  void parseField$A$F20(MT341_2016RecordData.A dataObjMT341_2016$A) throws TransformException {
    DataObjectSection sec$dataObjMT341_2016$A$F20 = dataObjMT341_2016$A.getF20();
    if(textContent.isNextFieldId(20)) {
      if(textContent.isNextFieldOption(' ')) {
        MT341_2016RecordData.A.F20 dataObjMT341_2016$A$F20 = new MT341_2016RecordData.A.F20(sec$dataObjMT341_2016$A$F20);
        sec$dataObjMT341_2016$A$F20.addElement(dataObjMT341_2016$A$F20);
        // nextField hands the field text to the tokenizer and moves textContent on, which is why
        // the next field method's isNextFieldId test sees the following field rather than this
        // one.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT341_2016$A$F20, "Reference");
        tokenizer.assertEmpty(dataObjMT341_2016$A$F20);
        // The location is recorded after the tokenizer has read the whole field and before the
        // value is stored, the same order every field method in this parser keeps.
        updateSwiftFieldLocation(dataObjMT341_2016$A$F20, tokenizer);
        assignValue(dataObjMT341_2016$A$F20, 0, value1, tokenizer); 
      }
      else
        illegalFieldOption(sec$dataObjMT341_2016$A$F20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    }
    // Runs whether or not tag 20 was found, so the section is empty here exactly when nothing was
    // added above, and an absent field 20 is handled by this call alone. The flag passed is false,
    // as it is for 22A, 22C and 23D in this sequence, while 21, 94A, 21N, 21B, 29A and 72 pass
    // true.
    checkAndReportMissingField(sec$dataObjMT341_2016$A$F20, 20, false);
  }
  
  /**
   * Tag and option are tested together, unlike in parseField$A$F20, so a tag 21 carrying N or B is
   * not reported here; it falls through untouched to parseField$A$F21N or parseField$A$F21B later
   * in the sequence. The related reference is one charSetX part with length 16 in slot 0.
   */
  void parseField$A$F21(MT341_2016RecordData.A dataObjMT341_2016$A) throws TransformException {
    DataObjectSection sec$dataObjMT341_2016$A$F21 = dataObjMT341_2016$A.getF21();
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
  
  /**
   * Tag 22 and option A are tested together, so a 22C at this point is left alone for
   * parseField$A$F22C two methods later. The function code is one charSetC part with length 4 and
   * the third argument true, stored in slot 0.
   */
  void parseField$A$F22A(MT341_2016RecordData.A dataObjMT341_2016$A) throws TransformException {
    DataObjectSection sec$dataObjMT341_2016$A$F22A = dataObjMT341_2016$A.getF22A();
    if(textContent.isNextFieldId(22) && textContent.isNextFieldOption('A')) {
      MT341_2016RecordData.A.F22A dataObjMT341_2016$A$F22A = new MT341_2016RecordData.A.F22A(sec$dataObjMT341_2016$A$F22A);
      sec$dataObjMT341_2016$A$F22A.addElement(dataObjMT341_2016$A$F22A);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT341_2016$A$F22A, "Function");
      tokenizer.assertEmpty(dataObjMT341_2016$A$F22A);
      updateSwiftFieldLocation(dataObjMT341_2016$A$F22A, tokenizer);
      assignValue(dataObjMT341_2016$A$F22A, 0, value1, tokenizer); 
    }
    // Only the number 22 is passed, the same number 22C, 22L, 22M, 22N, 22S and the other tag 22
    // fields pass, so the numeric tag alone does not tell these fields apart; they differ in the
    // section object passed with it.
    checkAndReportMissingField(sec$dataObjMT341_2016$A$F22A, 22, false);
  }
  
  /**
   * Any tag 94 option other than A goes to illegalFieldOption instead of being read. The scope is
   * one charSetC part with length 4, stored whole in slot 0.
   */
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
  
  /**
   * Splits one field into five parts read back to back with no separator between them, in widths
   * 4, 2, 4, 4 and 2: letters, charSetC, digits, letters, charSetC. An invented content
   * "AAAABB1234CCCCDD" gives slot 0 "AAAA", 1 "BB", 2 "1234", 3 "CCCC" and 4 "DD". Only the fifth
   * read passes true as its fourth argument. A tag 22 with an option other than C reaching this
   * method goes to illegalFieldOption.
   */
  void parseField$A$F22C(MT341_2016RecordData.A dataObjMT341_2016$A) throws TransformException {
    DataObjectSection sec$dataObjMT341_2016$A$F22C = dataObjMT341_2016$A.getF22C();
    if(textContent.isNextFieldId(22)) {
      if(textContent.isNextFieldOption('C')) {
        MT341_2016RecordData.A.F22C dataObjMT341_2016$A$F22C = new MT341_2016RecordData.A.F22C(sec$dataObjMT341_2016$A$F22C);
        sec$dataObjMT341_2016$A$F22C.addElement(dataObjMT341_2016$A$F22C);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT341_2016$A$F22C, "Bank_Code_1");
        value2 = tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT341_2016$A$F22C, "Location_Code_1");
        value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, dataObjMT341_2016$A$F22C, "Reference_Code");
        value4 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT341_2016$A$F22C, "Bank_Code_2");
        value5 = tokenizer.parseSubField(CharSet.charSetC, 2, true, true, dataObjMT341_2016$A$F22C, "Location_Code_2");
        // Any text left after the fifth part makes this field fail here, after all five parts have
        // been read.
        tokenizer.assertEmpty(dataObjMT341_2016$A$F22C);
        updateSwiftFieldLocation(dataObjMT341_2016$A$F22C, tokenizer);
        // Slots 0 to 4 follow the read order of the five parts; all five are assigned, with no
        // null tests, because all five reads are unconditional.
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
  
  /**
   * Any tag 23 option other than D goes to illegalFieldOption. The type is one letters-only part
   * with length 10 and the third argument false, stored in slot 0.
   */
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
  
  /**
   * Shares tag 21 with the methods just before and after it, so the combined test on tag 21 and
   * option N is what lets a 21N through. A 21B is left for parseField$A$F21B, which follows and
   * reports any other tag 21 option still waiting as illegal. The contract number is one charSetX
   * part with length 16 in slot 0.
   */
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
  
  /**
   * Reached after 21 and 21N have had their turn, so a tag 21 arriving here with an option other
   * than B is treated as an illegal option rather than left for another method. The contract
   * number is one charSetX part with length 16 in slot 0.
   */
  void parseField$A$F21B(MT341_2016RecordData.A dataObjMT341_2016$A) throws TransformException {
    DataObjectSection sec$dataObjMT341_2016$A$F21B = dataObjMT341_2016$A.getF21B();
    if(textContent.isNextFieldId(21)) {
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
  
  /**
   * Reads tag 82 in option A, an identifier code, or option D, name and address lines; both
   * options fill the same F82a element type and record the option read through setFormatOption.
   * Each option first tries a layout that starts with a slash and a one-letter CreditDebit mark.
   * If that throws without a positive format match, the tokenizer is rewound and the same layout
   * is tried without the mark. Option A fills slots 0, 1 and 2 and option D slots 0, 1 and 3, so
   * slot 2 holds the identifier code and slot 3 the name and address.
   */
  void parseField$A$F82a(MT341_2016RecordData.A dataObjMT341_2016$A) throws TransformException {
    DataObjectSection sec$dataObjMT341_2016$A$F82a = dataObjMT341_2016$A.getF82a();
    if(textContent.isNextFieldId(82)) {
      if(textContent.isNextFieldOption('A')) {
        MT341_2016RecordData.A.F82a dataObjMT341_2016$A$F82a = new MT341_2016RecordData.A.F82a(sec$dataObjMT341_2016$A$F82a);
        sec$dataObjMT341_2016$A$F82a.addElement(dataObjMT341_2016$A$F82a);
        // Passes false, as every field that may retry does; all the single-layout fields in this
        // parser pass true.
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        // marker0 records the position before the first pass, taken with cascading switched off,
        // so that the retry can restart from the field's first character.
        int marker0 = tokenizer.mark();
        try {
          // value2 is cleared before the try because the party identifier below is optional and
          // value2 is shared with every other field method; without this, a party identifier left
          // by an earlier field would be assigned to slot 1 of this one.
          value2 = null;
          // The first layout requires a slash and one charSetA letter before anything else, as in
          // "/D/12345" followed by a line break and the code. If the text starts "/12345" instead,
          // "1" is no letter, this step throws, and the catch below retries the field.
          tokenizer.skipSlash(dataObjMT341_2016$A$F82a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT341_2016$A$F82a, "CreditDebit");
          // When no further slash follows the mark, the party identifier is skipped and value2
          // keeps the null set above.
          if(tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(dataObjMT341_2016$A$F82a);
            // The party identifier takes up to 34 charSetX characters and stops at the "\r\n"
            // separator, which skipCRLF below then consumes before the identifier code.
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT341_2016$A$F82a, "Party_Identifier");
          }
          // This skipCRLF is unconditional in the first layout, so a line break must follow the
          // mark even when there is no party identifier, as in "/C" with the code on the next
          // line.
          tokenizer.skipCRLF(dataObjMT341_2016$A$F82a);
          // The identifier code is built from three reads of 4 letters, 2 letters and 2 charSetC
          // characters, plus 3 more charSetC characters when isCharSetValue finds any left.
          // "ABCDUS33" thus yields 8 characters and "ABCDUS33XXX" yields 11, joined by safeAppend
          // into value3.
          value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT341_2016$A$F82a, "Identifier_Code");
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT341_2016$A$F82a, "Identifier_Code"));
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT341_2016$A$F82a, "Identifier_Code"));
          // With exactly 8 characters left, nothing remains after the third read, isCharSetValue
          // is false and value3 keeps 8 characters.
          if(tokenizer.isCharSetValue(CharSet.charSetC))
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT341_2016$A$F82a, "Identifier_Code"));
          // Any text after the code makes assertEmpty throw, which also sends control to the catch
          // below.
          tokenizer.assertEmpty(dataObjMT341_2016$A$F82a);
        }
        catch(SwiftException parseEx0) {
          // isPositiveFormatMatch decides whether a second layout is tried: when it is true, the
          // first layout is taken as the intended one and parseEx0 goes to onException with no
          // retry.
          if(!tokenizer.isPositiveFormatMatch()) {
            // Retry the field without the leading /CreditDebit subfield
            tokenizer.reset(marker0);
            // The retry runs with cascading switched on and records its own start in marker1, the
            // point a failed retry is rewound to before its error is reported.
            tokenizer.setCascadeExceptions(true);
            int marker1 = tokenizer.mark();
            try {
              // Both optional values are cleared again, because the failed first pass may already
              // have set value1 to the mark letter and value2 to a party identifier.
              value2 = null;
              value1 = null;
              // Here skipCRLF sits inside the branch: without a party identifier, the identifier
              // code starts on the first line, as in a bare "ABCDUS33".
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
              // The second layout ends with the same assertEmpty test, so extra text fails both
              // layouts.
              tokenizer.assertEmpty(dataObjMT341_2016$A$F82a);
            }
            catch(SwiftException parseEx1) {
              // When the retry fails too, its own format check picks the error: without a positive
              // match the tokenizer goes back to marker1 and parseEx1 is reported; with one,
              // parseEx0 from the first layout is reported instead.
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
        // Runs after success and also after onException returns, so a location is recorded even
        // for a field that failed to parse. Only non-null values are stored, so a missing mark or
        // party identifier leaves slot 0 or 1 unset.
        updateSwiftFieldLocation(dataObjMT341_2016$A$F82a, tokenizer);
        if(value1 != null) 
          assignValue(dataObjMT341_2016$A$F82a, 0, value1, tokenizer); 
        if(value2 != null) 
          assignValue(dataObjMT341_2016$A$F82a, 1, value2, tokenizer); 
        if(value3 != null) 
          assignValue(dataObjMT341_2016$A$F82a, 2, value3, tokenizer); 
        // Options A and D share one element type, so the option letter is stored on the element to
        // tell the two layouts apart.
        dataObjMT341_2016$A$F82a.setFormatOption('A');
      }
      else if(textContent.isNextFieldOption('D')) {
        MT341_2016RecordData.A.F82a dataObjMT341_2016$A$F82a = new MT341_2016RecordData.A.F82a(sec$dataObjMT341_2016$A$F82a);
        sec$dataObjMT341_2016$A$F82a.addElement(dataObjMT341_2016$A$F82a);
        // false again, as in every field that may retry.
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int marker0 = tokenizer.mark();
        try {
          // Cleared for the same reason as in option A: value2 is shared and may still hold the
          // previous field's party identifier.
          value2 = null;
          tokenizer.skipSlash(dataObjMT341_2016$A$F82a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT341_2016$A$F82a, "CreditDebit");
          if(tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(dataObjMT341_2016$A$F82a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT341_2016$A$F82a, "Party_Identifier");
          }
          // As in option A, the first layout always expects a line break after the mark, whether
          // or not a party identifier came in between.
          tokenizer.skipCRLF(dataObjMT341_2016$A$F82a);
          // Name and address is one multi-line charSetX part read with 4 and 35 as its line count
          // and width arguments, then tested by assertEmpty for leftover text.
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT341_2016$A$F82a, "Name_&_Address");
          tokenizer.assertEmpty(dataObjMT341_2016$A$F82a);
        }
        catch(SwiftException parseEx0) {
          // A positive format match on the first failure reports parseEx0 with no retry; otherwise
          // the field is reread from marker0 without the mark.
          if(!tokenizer.isPositiveFormatMatch()) {
            // Retry the field without the leading /CreditDebit subfield
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            int marker1 = tokenizer.mark();
            try {
              value2 = null;
              value1 = null;
              // The line break is consumed only after a party identifier, so name and address may
              // start on the first line in this layout.
              if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT341_2016$A$F82a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT341_2016$A$F82a, "Party_Identifier");
                tokenizer.skipCRLF(dataObjMT341_2016$A$F82a);
              }
              // Same line count and width as in the first layout, so both layouts accept the same
              // name and address text.
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT341_2016$A$F82a, "Name_&_Address");
              tokenizer.assertEmpty(dataObjMT341_2016$A$F82a);
            }
            catch(SwiftException parseEx1) {
              // A retry failure without a positive match rewinds to marker1 and reports parseEx1;
              // one with a positive match reports the first failure, parseEx0.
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
        // Recorded after either pass and after onException returns, just as for option A.
        updateSwiftFieldLocation(dataObjMT341_2016$A$F82a, tokenizer);
        if(value1 != null) 
          assignValue(dataObjMT341_2016$A$F82a, 0, value1, tokenizer); 
        if(value2 != null) 
          assignValue(dataObjMT341_2016$A$F82a, 1, value2, tokenizer); 
        // Name and address goes to slot 3, not 2, so one element type keeps the option A
        // identifier code and the option D name and address apart by index.
        if(value3 != null) 
          assignValue(dataObjMT341_2016$A$F82a, 3, value3, tokenizer); 
        dataObjMT341_2016$A$F82a.setFormatOption('D');
      }
      else
        illegalFieldOption(sec$dataObjMT341_2016$A$F82a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    }
    // Passes false for 82, as parseField$A$F87a does for 87, whereas the party fields 53a, 86a,
    // 56a and 58a in sequence C, 91a and 96a pass true and 57a passes false.
    checkAndReportMissingField(sec$dataObjMT341_2016$A$F82a, 82, false);
  }
    /**
     * Mirrors parseField$A$F82a for tag 87: options A and D, the same two layouts tried in the
     * same order, and slots 0, 1 and 2 for A and 0, 1 and 3 for D. The only written difference is
     * in the retry, where value1 and value2 are cleared in one chained assignment.
     */
    void parseField$A$F87a(MT341_2016RecordData.A dataObjMT341_2016$A)
        throws TransformException {
        DataObjectSection sec$dataObjMT341_2016$A$F87a = dataObjMT341_2016$A.getF87a();

        // Tag 87 is tested before the option, so any other tag 87 option reaches the final else
        // and goes to illegalFieldOption.
        if (textContent.isNextFieldId(87)) {
            if (textContent.isNextFieldOption('A')) {
                // Create Field 87a
                MT341_2016RecordData.A.F87a dataObjMT341_2016$A$F87a =
                    new MT341_2016RecordData.A.F87a(sec$dataObjMT341_2016$A$F87a);
                sec$dataObjMT341_2016$A$F87a.addElement(dataObjMT341_2016$A$F87a);

                // false, as in every field that may retry, whereas single-layout fields pass true.
                tokenizer.setContent(textContent.nextField(), false,
                                     saveLocationInfo);

                tokenizer.setCascadeExceptions(false);

                {
                    // marker0 is the rewind point for the second layout if the first one throws
                    // without a positive format match.
                    int marker0 = tokenizer.mark();
                    try {
                        // value2 is shared with every field method; clearing it here keeps an
                        // earlier field's party identifier out of slot 1.
                        value2 = null;

                        // Add CreditDebit
                        tokenizer.skipSlash(dataObjMT341_2016$A$F87a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1,
                                                         true, true,
                                                         dataObjMT341_2016$A$F87a,
                                                         "CreditDebit");

                        // Add Party_Identifier
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(dataObjMT341_2016$A$F87a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                                                                           34,
                                                                           false,
                                                                           true,
                                                                           "\r\n",
                                                                           dataObjMT341_2016$A$F87a,
                                                                           "Party_Identifier");
                        }

                        // Unconditional here, so a line break must follow the one-letter mark even
                        // when there is no party identifier.
                        tokenizer.skipCRLF(dataObjMT341_2016$A$F87a);

                        // Add Identifier_Code
                        value3 = tokenizer.parseSubField(CharSet.charSetA, 4,
                                                         true, false,
                                                         dataObjMT341_2016$A$F87a,
                                                         "Identifier_Code");
                        // The second and third reads are joined onto the 4-letter first part, so
                        // value3 grows from 4 to 6 to 8 characters, as in "ABCD", "ABCDUS",
                        // "ABCDUS33".
                        value3 = safeAppend(value3,
                                            tokenizer.parseSubField(CharSet.charSetA,
                                                                    2, true,
                                                                    false,
                                                                    dataObjMT341_2016$A$F87a,
                                                                    "Identifier_Code"));
                        value3 = safeAppend(value3,
                                            tokenizer.parseSubField(CharSet.charSetC,
                                                                    2, true,
                                                                    false,
                                                                    dataObjMT341_2016$A$F87a,
                                                                    "Identifier_Code"));

                        // Further charSetC characters decide whether the 3-character tail is read;
                        // with "ABCDUS33" nothing remains and value3 stays at 8 characters.
                        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                            value3 = safeAppend(value3,
                                                tokenizer.parseSubField(CharSet.charSetC,
                                                                        3, true,
                                                                        true,
                                                                        dataObjMT341_2016$A$F87a,
                                                                        "Identifier_Code"));
                        }

                        // Leftover text fails the first layout here and sends control to the
                        // catch.
                        tokenizer.assertEmpty(dataObjMT341_2016$A$F87a);
                    } catch (SwiftException parseEx0) {
                        // Without a positive format match the field is reread; with one, parseEx0
                        // is reported directly by the outer else.
                        if (!tokenizer.isPositiveFormatMatch()) {
                            // Rewinds to the field's first character, so the slash seen by the
                            // first pass is read again, this time as the start of a party
                            // identifier.
                            tokenizer.reset(marker0);
                            tokenizer.setCascadeExceptions(true);

                            {
                                // marker1 is where a failed retry is rewound before parseEx1 is
                                // reported.
                                int marker1 = tokenizer.mark();
                                try {
                                    // Sets both shared fields to null in one statement, dropping
                                    // the mark letter and any party identifier the failed first
                                    // pass assigned.
                                    value1 = value2 = null;

                                    // Add Party_Identifier
                                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                        tokenizer.skipSlash(dataObjMT341_2016$A$F87a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                                                                                       34,
                                                                                       false,
                                                                                       true,
                                                                                       "\r\n",
                                                                                       dataObjMT341_2016$A$F87a,
                                                                                       "Party_Identifier");
                                        // In this layout the line break is consumed only after a
                                        // party identifier; a bare "ABCDUS33" starts at the first
                                        // character.
                                        tokenizer.skipCRLF(dataObjMT341_2016$A$F87a);
                                    }

                                    // Add Identifier_Code
                                    value3 = tokenizer.parseSubField(CharSet.charSetA,
                                                                     4, true,
                                                                     false,
                                                                     dataObjMT341_2016$A$F87a,
                                                                     "Identifier_Code");
                                    value3 = safeAppend(value3,
                                                        tokenizer.parseSubField(CharSet.charSetA,
                                                                                2,
                                                                                true,
                                                                                false,
                                                                                dataObjMT341_2016$A$F87a,
                                                                                "Identifier_Code"));
                                    value3 = safeAppend(value3,
                                                        tokenizer.parseSubField(CharSet.charSetC,
                                                                                2,
                                                                                true,
                                                                                false,
                                                                                dataObjMT341_2016$A$F87a,
                                                                                "Identifier_Code"));

                                    // Same optional 3-character tail as in the first layout, read
                                    // only when charSetC characters remain.
                                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                        value3 = safeAppend(value3,
                                                            tokenizer.parseSubField(CharSet.charSetC,
                                                                                    3,
                                                                                    true,
                                                                                    true,
                                                                                    dataObjMT341_2016$A$F87a,
                                                                                    "Identifier_Code"));
                                    }

                                    tokenizer.assertEmpty(dataObjMT341_2016$A$F87a);
                                } catch (SwiftException parseEx1) {
                                    // A retry failure without a positive match rewinds to marker1
                                    // and reports parseEx1; with one, the first failure, parseEx0,
                                    // is the error reported.
                                    if (!tokenizer.isPositiveFormatMatch()) {
                                        tokenizer.reset(marker1);
                                        onException(parseEx1);
                                    } else {
                                        onException(parseEx0);
                                    }
                                }
                            }
                        } else {
                            onException(parseEx0);
                        }
                    }
                }

                // Recorded after either pass, and also after onException returns.
                updateSwiftFieldLocation(dataObjMT341_2016$A$F87a, tokenizer);

                // Only values actually read are stored; after a successful retry value1 is null,
                // so slot 0 stays unset.
                if (value1 != null) {
                    assignValue(dataObjMT341_2016$A$F87a, 0, value1, tokenizer);
                }

                if (value2 != null) {
                    assignValue(dataObjMT341_2016$A$F87a, 1, value2, tokenizer);
                }

                if (value3 != null) {
                    assignValue(dataObjMT341_2016$A$F87a, 2, value3, tokenizer);
                }

                // Options A and D share the F87a element type, so the letter stored here tells the
                // layouts apart.
                dataObjMT341_2016$A$F87a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                // Create Field 87a
                MT341_2016RecordData.A.F87a dataObjMT341_2016$A$F87a =
                    new MT341_2016RecordData.A.F87a(sec$dataObjMT341_2016$A$F87a);
                sec$dataObjMT341_2016$A$F87a.addElement(dataObjMT341_2016$A$F87a);

                // false, as in every field that may retry.
                tokenizer.setContent(textContent.nextField(), false,
                                     saveLocationInfo);

                tokenizer.setCascadeExceptions(false);

                {
                    int marker0 = tokenizer.mark();
                    try {
                        // Cleared because the party identifier is optional and value2 is shared
                        // with every other field method.
                        value2 = null;

                        // Add CreditDebit
                        tokenizer.skipSlash(dataObjMT341_2016$A$F87a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1,
                                                         true, true,
                                                         dataObjMT341_2016$A$F87a,
                                                         "CreditDebit");

                        // Add Party_Identifier
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(dataObjMT341_2016$A$F87a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                                                                           34,
                                                                           false,
                                                                           true,
                                                                           "\r\n",
                                                                           dataObjMT341_2016$A$F87a,
                                                                           "Party_Identifier");
                        }

                        // Required here even without a party identifier, as in option A's first
                        // layout.
                        tokenizer.skipCRLF(dataObjMT341_2016$A$F87a);

                        // Add Name_&_Address
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                                                                  4, 35, true,
                                                                  dataObjMT341_2016$A$F87a,
                                                                  "Name_&_Address");
                        // Text left after the name and address lines fails the first layout.
                        tokenizer.assertEmpty(dataObjMT341_2016$A$F87a);
                    } catch (SwiftException parseEx0) {
                        // Without a positive format match the field is reread without the mark;
                        // with one, parseEx0 is reported without a retry.
                        if (!tokenizer.isPositiveFormatMatch()) {
                            tokenizer.reset(marker0);
                            tokenizer.setCascadeExceptions(true);

                            {
                                int marker1 = tokenizer.mark();
                                try {
                                    // Clears what the failed first pass may have assigned to the
                                    // two shared fields.
                                    value1 = value2 = null;

                                    // Add Party_Identifier
                                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                        tokenizer.skipSlash(dataObjMT341_2016$A$F87a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                                                                                       34,
                                                                                       false,
                                                                                       true,
                                                                                       "\r\n",
                                                                                       dataObjMT341_2016$A$F87a,
                                                                                       "Party_Identifier");
                                        // In the second layout the line break is expected only
                                        // after a party identifier.
                                        tokenizer.skipCRLF(dataObjMT341_2016$A$F87a);
                                    }

                                    // Add Name_&_Address
                                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                                                                              4,
                                                                              35,
                                                                              true,
                                                                              dataObjMT341_2016$A$F87a,
                                                                              "Name_&_Address");
                                    tokenizer.assertEmpty(dataObjMT341_2016$A$F87a);
                                } catch (SwiftException parseEx1) {
                                    // As in option A: parseEx1 after a rewind to marker1 without a
                                    // positive match, otherwise parseEx0.
                                    if (!tokenizer.isPositiveFormatMatch()) {
                                        tokenizer.reset(marker1);
                                        onException(parseEx1);
                                    } else {
                                        onException(parseEx0);
                                    }
                                }
                            }
                        } else {
                            onException(parseEx0);
                        }
                    }
                }

                // Recorded after either pass and after onException returns.
                updateSwiftFieldLocation(dataObjMT341_2016$A$F87a, tokenizer);

                if (value1 != null) {
                    assignValue(dataObjMT341_2016$A$F87a, 0, value1, tokenizer);
                }

                if (value2 != null) {
                    assignValue(dataObjMT341_2016$A$F87a, 1, value2, tokenizer);
                }

                if (value3 != null) {
                    // Slot 3, as option D of 82a uses, keeping name and address apart from the
                    // option A identifier code in slot 2.
                    assignValue(dataObjMT341_2016$A$F87a, 3, value3, tokenizer);
                }

                dataObjMT341_2016$A$F87a.setFormatOption('D');
            } else {
                // Any tag 87 option other than A or D is reported here, and nextField is not
                // called for it in this method.
                illegalFieldOption(sec$dataObjMT341_2016$A$F87a,
                                   textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
        }

        // Passes false, as 82 does.
        checkAndReportMissingField(sec$dataObjMT341_2016$A$F87a, 87, false);
        return;
    }

    /**
     * Reads tag 29 option A as free text: one multi-line charSetX part with 4 and 35 as line count
     * and width, stored whole in slot 0. Any other tag 29 option goes to illegalFieldOption.
     */
    void parseField$A$F29A(MT341_2016RecordData.A dataObjMT341_2016$A)
        throws TransformException {
        DataObjectSection sec$dataObjMT341_2016$A$F29A = dataObjMT341_2016$A.getF29A();

        if (textContent.isNextFieldId(29)) {
            if (textContent.isNextFieldOption('A')) {
                // Create Field 29A
                MT341_2016RecordData.A.F29A dataObjMT341_2016$A$F29A =
                    new MT341_2016RecordData.A.F29A(sec$dataObjMT341_2016$A$F29A);
                sec$dataObjMT341_2016$A$F29A.addElement(dataObjMT341_2016$A$F29A);

                // Passes true, as every single-layout field does; no retry marker is needed.
                tokenizer.setContent(textContent.nextField(), true,
                                     saveLocationInfo);

                // Add Narrative
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,
                                                          35, true,
                                                          dataObjMT341_2016$A$F29A,
                                                          "Narrative");
                // Text left after the lines read makes the field fail.
                tokenizer.assertEmpty(dataObjMT341_2016$A$F29A);

                updateSwiftFieldLocation(dataObjMT341_2016$A$F29A, tokenizer);
                assignValue(dataObjMT341_2016$A$F29A, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT341_2016$A$F29A,
                                   textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
        }

        // Passes true, like 21, 94A, 21N, 21B and 72 in this sequence.
        checkAndReportMissingField(sec$dataObjMT341_2016$A$F29A, 29, true);
        return;
    }

    /**
     * Field 72 takes no option letter; its text is one multi-line charSetX part with 6 and 35 as
     * line count and width, two lines more than 29A, stored whole in slot 0. A tag 72 with any
     * letter goes to illegalFieldOption.
     */
    void parseField$A$F72(MT341_2016RecordData.A dataObjMT341_2016$A)
        throws TransformException {
        DataObjectSection sec$dataObjMT341_2016$A$F72 = dataObjMT341_2016$A.getF72();

        if (textContent.isNextFieldId(72)) {
            if (textContent.isNextFieldOption(' ')) {
                // Create Field 72
                MT341_2016RecordData.A.F72 dataObjMT341_2016$A$F72 =
                    new MT341_2016RecordData.A.F72(sec$dataObjMT341_2016$A$F72);
                sec$dataObjMT341_2016$A$F72.addElement(dataObjMT341_2016$A$F72);

                tokenizer.setContent(textContent.nextField(), true,
                                     saveLocationInfo);

                // Add Narrative_-_Structured_Format
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6,
                                                          35, true,
                                                          dataObjMT341_2016$A$F72,
                                                          "Narrative_-_Structured_Format");
                // Text beyond what the multi-line read took makes the field fail.
                tokenizer.assertEmpty(dataObjMT341_2016$A$F72);

                updateSwiftFieldLocation(dataObjMT341_2016$A$F72, tokenizer);
                assignValue(dataObjMT341_2016$A$F72, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT341_2016$A$F72,
                                   textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sec$dataObjMT341_2016$A$F72, 72, true);
        return;
    }

    /**
     * Builds sequence A only when the next field starts 15A; otherwise nothing is added and
     * checkMandatorySequence sees an empty section. The twelve field methods run in the order the
     * fields must appear, each looking only at the next field, and none is called a second time,
     * so a field placed later than its method's turn is not read by that method. sequenceEnded
     * sits in finally so the A context is closed even when a field method throws.
     */
    void parseSequenceA(DataObjectSection sec$dataObjMT341_2016$A)
        throws TransformException {
        if (isStartOfSequenceA()) {
            // Create Sequence A
            MT341_2016RecordData.A dataObjMT341_2016$A =
                new MT341_2016RecordData.A(sec$dataObjMT341_2016$A);
            sec$dataObjMT341_2016$A.addElement(dataObjMT341_2016$A);

            // The start location is taken before assertNewSequence("15A") is called.
            updateSequenceStartLocation(dataObjMT341_2016$A);
            // Called between the start test and the first field method, so parseField$A$F20 runs
            // only after the 15A check has been made here.
            assertNewSequence("15A");

            // Paired with sequenceEnded("A") in the finally below.
            sequenceStarted("A");

            try {
                // Field 20 is tried first; a message whose sequence A starts with another field
                // leaves field 20's section empty for its missing-field check.
                parseField$A$F20(dataObjMT341_2016$A);
                parseField$A$F21(dataObjMT341_2016$A);
                parseField$A$F22A(dataObjMT341_2016$A);
                parseField$A$F94A(dataObjMT341_2016$A);
                parseField$A$F22C(dataObjMT341_2016$A);
                parseField$A$F23D(dataObjMT341_2016$A);
                parseField$A$F21N(dataObjMT341_2016$A);
                parseField$A$F21B(dataObjMT341_2016$A);
                parseField$A$F82a(dataObjMT341_2016$A);
                parseField$A$F87a(dataObjMT341_2016$A);
                parseField$A$F29A(dataObjMT341_2016$A);
                // 72 is the last field read in A; whatever field comes next is left for
                // parseSequenceB's 15B test.
                parseField$A$F72(dataObjMT341_2016$A);
            } finally {
                // In finally so the sequence context is closed on both normal return and
                // exception.
                sequenceEnded("A");
            }

            // Reached only when every field method returned; an exception skips it but still
            // passes through the finally above.
            updateSequenceEndLocation(dataObjMT341_2016$A);
        }

        // Runs whether or not 15A was present, so an absent sequence A is handled by this call
        // alone.
        checkMandatorySequence(sec$dataObjMT341_2016$A);
        return;
    }

    /**
     * True only when isNewSequenceStart sees "15B".
     */
    boolean isStartOfSequenceB() {
        if (isNewSequenceStart("15B")) {
            return true;
        }

        return false;
    }

    /**
     * Has no illegalFieldOption branch, so a tag 30 with another option, such as 30F, 30P or 30V,
     * is left for parseField$B$F30F, parseField$B$F30P or sequence B1 instead of being reported
     * here. The date is one digit part with length 8 in slot 0.
     */
    void parseField$B$F30T(MT341_2016RecordData.B dataObjMT341_2016$B)
        throws TransformException {
        DataObjectSection sec$dataObjMT341_2016$B$F30T = dataObjMT341_2016$B.getF30T();

        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption('T')) {
                // Create Field 30T
                MT341_2016RecordData.B.F30T dataObjMT341_2016$B$F30T =
                    new MT341_2016RecordData.B.F30T(sec$dataObjMT341_2016$B$F30T);
                sec$dataObjMT341_2016$B$F30T.addElement(dataObjMT341_2016$B$F30T);

                tokenizer.setContent(textContent.nextField(), true,
                                     saveLocationInfo);

                // Add Date
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true,
                                                 true, dataObjMT341_2016$B$F30T,
                                                 "Date");
                tokenizer.assertEmpty(dataObjMT341_2016$B$F30T);

                updateSwiftFieldLocation(dataObjMT341_2016$B$F30T, tokenizer);
                assignValue(dataObjMT341_2016$B$F30T, 0, value1, tokenizer);
            }
        }

        // Runs whether or not 30T was found; the flag passed is false, as for 32B, 30F, 30P and
        // 37M in this sequence.
        checkAndReportMissingField(sec$dataObjMT341_2016$B$F30T, 30, false);
        return;
    }

    /**
     * Reads a 3-letter currency followed directly by an amount of charSetD with length 15, for
     * example "EUR1000,50" giving slot 0 "EUR" and slot 1 "1000,50". Any other tag 32 option goes
     * to illegalFieldOption.
     */
    void parseField$B$F32B(MT341_2016RecordData.B dataObjMT341_2016$B)
        throws TransformException {
        DataObjectSection sec$dataObjMT341_2016$B$F32B = dataObjMT341_2016$B.getF32B();

        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('B')) {
                // Create Field 32B
                MT341_2016RecordData.B.F32B dataObjMT341_2016$B$F32B =
                    new MT341_2016RecordData.B.F32B(sec$dataObjMT341_2016$B$F32B);
                sec$dataObjMT341_2016$B$F32B.addElement(dataObjMT341_2016$B$F32B);

                tokenizer.setContent(textContent.nextField(), true,
                                     saveLocationInfo);

                // Add Currency
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true,
                                                 false, dataObjMT341_2016$B$F32B,
                                                 "Currency");

                // Add Amount
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false,
                                                 true, dataObjMT341_2016$B$F32B,
                                                 "Amount");
                // validateCurrencyAmountDecimals receives currency and amount together, so the
                // decimals of the amount are checked against its currency, and this check comes
                // before the leftover-text test.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2,
                                                              dataObjMT341_2016$B$F32B,
                                                              "Amount");

                tokenizer.assertEmpty(dataObjMT341_2016$B$F32B);

                updateSwiftFieldLocation(dataObjMT341_2016$B$F32B, tokenizer);
                // Both parts are assigned without null tests because both reads are unconditional.
                assignValue(dataObjMT341_2016$B$F32B, 0, value1, tokenizer);
                assignValue(dataObjMT341_2016$B$F32B, 1, value2, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT341_2016$B$F32B,
                                   textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sec$dataObjMT341_2016$B$F32B, 32, false);
        return;
    }

    /**
     * Same shape as 30T, reading option F; it also has no illegalFieldOption branch, so another
     * tag 30 option passes on to parseField$B$F30P or B1. The date is one digit part with length 8
     * in slot 0.
     */
    void parseField$B$F30F(MT341_2016RecordData.B dataObjMT341_2016$B)
        throws TransformException {
        DataObjectSection sec$dataObjMT341_2016$B$F30F = dataObjMT341_2016$B.getF30F();

        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption('F')) {
                // Create Field 30F
                MT341_2016RecordData.B.F30F dataObjMT341_2016$B$F30F =
                    new MT341_2016RecordData.B.F30F(sec$dataObjMT341_2016$B$F30F);
                sec$dataObjMT341_2016$B$F30F.addElement(dataObjMT341_2016$B$F30F);

                tokenizer.setContent(textContent.nextField(), true,
                                     saveLocationInfo);

                // Add Date
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true,
                                                 true, dataObjMT341_2016$B$F30F,
                                                 "Date");
                tokenizer.assertEmpty(dataObjMT341_2016$B$F30F);

                updateSwiftFieldLocation(dataObjMT341_2016$B$F30F, tokenizer);
                assignValue(dataObjMT341_2016$B$F30F, 0, value1, tokenizer);
            }
        }

        checkAndReportMissingField(sec$dataObjMT341_2016$B$F30F, 30, false);
        return;
    }

    /**
     * Third reader of tag 30 in sequence B; with no illegal-option branch, a remaining tag 30 of
     * another option passes on to B1, whose start test looks for 30V. The date is one digit part
     * with length 8 in slot 0.
     */
    void parseField$B$F30P(MT341_2016RecordData.B dataObjMT341_2016$B)
        throws TransformException {
        DataObjectSection sec$dataObjMT341_2016$B$F30P = dataObjMT341_2016$B.getF30P();

        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption('P')) {
                // Create Field 30P
                MT341_2016RecordData.B.F30P dataObjMT341_2016$B$F30P =
                    new MT341_2016RecordData.B.F30P(sec$dataObjMT341_2016$B$F30P);
                sec$dataObjMT341_2016$B$F30P.addElement(dataObjMT341_2016$B$F30P);

                tokenizer.setContent(textContent.nextField(), true,
                                     saveLocationInfo);

                // Add Date
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true,
                                                 true, dataObjMT341_2016$B$F30P,
                                                 "Date");
                tokenizer.assertEmpty(dataObjMT341_2016$B$F30P);

                updateSwiftFieldLocation(dataObjMT341_2016$B$F30P, tokenizer);
                assignValue(dataObjMT341_2016$B$F30P, 0, value1, tokenizer);
            }
        }

        checkAndReportMissingField(sec$dataObjMT341_2016$B$F30P, 30, false);
        return;
    }

    /**
     * An optional sign comes first, read only when isSign says one is next, followed by a rate of
     * charSetD with length 12. With "N1,25" slot 0 gets the sign and slot 1 "1,25"; with "1,25"
     * slot 0 stays unset. Any other tag 37 option goes to illegalFieldOption.
     */
    void parseField$B$F37M(MT341_2016RecordData.B dataObjMT341_2016$B)
        throws TransformException {
        DataObjectSection sec$dataObjMT341_2016$B$F37M = dataObjMT341_2016$B.getF37M();

        if (textContent.isNextFieldId(37)) {
            if (textContent.isNextFieldOption('M')) {
                // Create Field 37M
                MT341_2016RecordData.B.F37M dataObjMT341_2016$B$F37M =
                    new MT341_2016RecordData.B.F37M(sec$dataObjMT341_2016$B$F37M);
                sec$dataObjMT341_2016$B$F37M.addElement(dataObjMT341_2016$B$F37M);

                tokenizer.setContent(textContent.nextField(), true,
                                     saveLocationInfo);

                // Add Sign
                value1 = null;

                // value1 was set to null just above because it is shared; otherwise a value from
                // an earlier field would be stored in slot 0 when no sign is present.
                if (tokenizer.isSign()) {
                    value1 = tokenizer.parseSign(dataObjMT341_2016$B$F37M,
                                                 "Sign");
                }

                // Add Rate
                value2 = tokenizer.parseSubField(CharSet.charSetD, 12, false,
                                                 true, dataObjMT341_2016$B$F37M,
                                                 "Rate");
                // Text after the rate makes the field fail.
                tokenizer.assertEmpty(dataObjMT341_2016$B$F37M);

                updateSwiftFieldLocation(dataObjMT341_2016$B$F37M, tokenizer);

                // Slot 0 only when a sign was read; slot 1 below is always assigned because the
                // rate read is unconditional.
                if (value1 != null) {
                    assignValue(dataObjMT341_2016$B$F37M, 0, value1, tokenizer);
                }

                assignValue(dataObjMT341_2016$B$F37M, 1, value2, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT341_2016$B$F37M,
                                   textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sec$dataObjMT341_2016$B$F37M, 37, false);
        return;
    }

    /**
     * Checks the two fields B1 can open with. A tag 30 with an option other than V, or a tag 38
     * with an option other than D, gives false and no B1 element is created.
     */
    boolean isStartOfSequenceB1() {
        if (textContent.isNextFieldId(30) &&
                textContent.isNextFieldOption('V')) {
            return true;
        }

        if (textContent.isNextFieldId(38) &&
                textContent.isNextFieldOption('D')) {
            return true;
        }

        return false;
    }

    /**
     * Reads option V only. Because isStartOfSequenceB1 also accepts 38D, this method may find no
     * tag 30 at all and then only the missing-field check runs. A tag 30 with another option here
     * goes to illegalFieldOption. The date is one digit part with length 8 in slot 0.
     */
    void parseField$B$B1$F30V(MT341_2016RecordData.B.B1 dataObjMT341_2016$B$B1)
        throws TransformException {
        DataObjectSection sec$dataObjMT341_2016$B$B1$F30V = dataObjMT341_2016$B$B1.getF30V();

        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption('V')) {
                // Create Field 30V
                MT341_2016RecordData.B.B1.F30V dataObjMT341_2016$B$B1$F30V =
                    new MT341_2016RecordData.B.B1.F30V(sec$dataObjMT341_2016$B$B1$F30V);
                sec$dataObjMT341_2016$B$B1$F30V.addElement(dataObjMT341_2016$B$B1$F30V);

                tokenizer.setContent(textContent.nextField(), true,
                                     saveLocationInfo);

                // Add Date
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true,
                                                 true,
                                                 dataObjMT341_2016$B$B1$F30V,
                                                 "Date");
                tokenizer.assertEmpty(dataObjMT341_2016$B$B1$F30V);

                updateSwiftFieldLocation(dataObjMT341_2016$B$B1$F30V, tokenizer);
                assignValue(dataObjMT341_2016$B$B1$F30V, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT341_2016$B$B1$F30V,
                                   textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
        }

        // Passes true, as 38D does; both B1 fields pass the same flag.
        checkAndReportMissingField(sec$dataObjMT341_2016$B$B1$F30V, 30, true);
        return;
    }

    /**
     * Runs after parseField$B$B1$F30V whether or not a 30V was read, so B1 may hold 38D alone, 30V
     * alone, or both in that order. Any other tag 38 option goes to illegalFieldOption.
     */
    void parseField$B$B1$F38D(MT341_2016RecordData.B.B1 parent) throws TransformException {
        // parse field
        DataObjectSection sectionF38D = parent.getF38D();
        if (textContent.isNextFieldId(38)) {
            if (textContent.isNextFieldOption('D')) {
                MT341_2016RecordData.B.B1.F38D elementF38D = new com.evsano.external.mt341_2016.MT341_2016RecordData.B.B1.F38D(sectionF38D);
                sectionF38D.addElement(elementF38D);
                {
                    // load the field content into the tokenizer
                    String fieldContentF38D = textContent.nextField();
                    // true, as every single-layout field passes.
                    tokenizer.setContent(fieldContentF38D, true, saveLocationInfo);
                    
                    {
                        // The period is up to 4 digits; the writer writes it from the Integer in
                        // slot 0.
                        value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 4, false, true, elementF38D, "Period");
                        tokenizer.assertEmpty(elementF38D);
                    }
                    
                    // more field processing
                    updateSwiftFieldLocation(elementF38D, tokenizer);
                    // Assigned without a null test because the period read is unconditional.
                    assignValue(elementF38D, 0, value1, tokenizer);
                }
            }
            else {
                illegalFieldOption(sectionF38D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not 38D was present, so an absent 38D is handled by this call alone.
        checkAndReportMissingField(sectionF38D, 38, true);
    }
    
    /**
     * B1 occurs at most once, after 37M. Both of its fields are optional, so it is entered at
     * whichever of 30V and 38D comes first.
     */
    void parseSequenceB1(DataObjectSection section) throws TransformException {
        // B1 has no 15-series marker, so no assertNewSequence, sequenceStarted or
        // checkMandatorySequence call is made for it; an absent B1 simply leaves the section
        // empty.
        if (isStartOfSequenceB1()) {
            MT341_2016RecordData.B.B1 sectionElement = new MT341_2016RecordData.B.B1(section);
            section.addElement(sectionElement);
            // Start and end locations bracket the two field reads, as for the other sequences.
            updateSequenceStartLocation(sectionElement);
            parseField$B$B1$F30V(sectionElement);
            parseField$B$B1$F38D(sectionElement);
            updateSequenceEndLocation(sectionElement);
        }
    }
    
    /**
     * Sequence B opens with 15B and reads 30T, 32B, 30F, 30P and 37M in that order, then B1, as
     * the writer writes them. An absent B is reported by checkMandatorySequence.
     */
    void parseSequenceB(DataObjectSection section) throws TransformException {
        // Built only after 15B; otherwise only checkMandatorySequence runs on the empty section.
        if (isStartOfSequenceB()) {
            MT341_2016RecordData.B sectionElement = new MT341_2016RecordData.B(section);
            section.addElement(sectionElement);
            updateSequenceStartLocation(sectionElement);
            // Called after the start location is taken and before the first field method, in the
            // same order as sequence A.
            assertNewSequence("15B");
            sequenceStarted("B");
            try {
                parseField$B$F30T(sectionElement);
                parseField$B$F32B(sectionElement);
                parseField$B$F30F(sectionElement);
                parseField$B$F30P(sectionElement);
                parseField$B$F37M(sectionElement);
                // B1 is parsed into the section that getB1 returns on this B element, so B1 nests
                // inside B and is read after 37M.
                parseSequenceB1(sectionElement.getB1());
            } finally {
                sequenceEnded("B");
            }
            // Skipped when a field method throws; sequenceEnded above still runs through finally.
            updateSequenceEndLocation(sectionElement);
        }
        // Runs whether or not 15B started the sequence.
        checkMandatorySequence(section);
    }
    
    /**
     * True only when isNewSequenceStart sees "15C".
     */
    boolean isStartOfSequenceC() {
        if (isNewSequenceStart("15C")) {
            return true;
        }
        return false;
    }
    
    /**
     * Reads tag 37 option R with the same sign-then-rate layout as 37M: the sign goes to slot 0
     * only when present, and the rate of charSetD with length 12 always goes to slot 1. Any other
     * tag 37 option is reported as illegal.
     */
    void parseField$C$F37R(MT341_2016RecordData.C parent) throws TransformException {
        // parse field
        DataObjectSection sectionF37R = parent.getF37R();
        if (textContent.isNextFieldId(37)) {
            if (textContent.isNextFieldOption('R')) {
                MT341_2016RecordData.C.F37R elementF37R = new com.evsano.external.mt341_2016.MT341_2016RecordData.C.F37R(sectionF37R);
                sectionF37R.addElement(elementF37R);
                {
                    // load the field content into the tokenizer
                    String fieldContentF37R = textContent.nextField();
                    tokenizer.setContent(fieldContentF37R, true, saveLocationInfo);
                    
                    {
                        // As in 37M: an optional sign, then the rate of up to 12 charSetD
                        // characters. value1 is cleared so an earlier sign is not carried over.
                        value1 = null;
                        if (tokenizer.isSign()) {
                            value1 = tokenizer.parseSign(elementF37R, "Sign");
                        }
                        value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, 12, false, true, elementF37R, "Rate");
                        tokenizer.assertEmpty(elementF37R);
                    }
                    
                    // more field processing
                    updateSwiftFieldLocation(elementF37R, tokenizer);
                    if (value1 != null) {
                        assignValue(elementF37R, 0, value1, tokenizer);
                    }
                    assignValue(elementF37R, 1, value2, tokenizer);
                }
            }
            else {
                illegalFieldOption(sectionF37R, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Flag false, as for 37M and 34E.
        checkAndReportMissingField(sectionF37R, 37, false);
    }
    
    /**
     * Three slots: 0 for the sign, 1 for the 3-letter currency and 2 for the amount of charSetD
     * with length 15. Any other tag 34 option goes to illegalFieldOption.
     */
    void parseField$C$F34E(MT341_2016RecordData.C parent) throws TransformException {
        // parse field
        DataObjectSection sectionF34E = parent.getF34E();
        if (textContent.isNextFieldId(34)) {
            if (textContent.isNextFieldOption('E')) {
                MT341_2016RecordData.C.F34E elementF34E = new com.evsano.external.mt341_2016.MT341_2016RecordData.C.F34E(sectionF34E);
                sectionF34E.addElement(elementF34E);
                {
                    // load the field content into the tokenizer
                    String fieldContentF34E = textContent.nextField();
                    tokenizer.setContent(fieldContentF34E, true, saveLocationInfo);
                    
                    {
                        // Slot 0 is the optional sign, taken only when a currency follows it; then
                        // 3 letters of currency and the amount, for example "NEUR1000,".
                        value1 = null;
                        // value1 was set to null first so a sign from an earlier field is never
                        // stored in slot 0 of this one.
                        if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                            value1 = tokenizer.parseSign(elementF34E, "Sign");
                        }
                        value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 3, true, false, elementF34E, "Currency");
                        value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, 15, false, true, elementF34E, "Amount");
                        // As in 32B, currency and amount are validated together, before the
                        // leftover-text test.
                        fieldValidator.validateCurrencyAmountDecimals(value2, value3, elementF34E, "Amount");
                        tokenizer.assertEmpty(elementF34E);
                    }
                    
                    // more field processing
                    updateSwiftFieldLocation(elementF34E, tokenizer);
                    // Slot 0 only when a sign was read; slots 1 and 2 are always assigned because
                    // their reads are unconditional.
                    if (value1 != null) {
                        assignValue(elementF34E, 0, value1, tokenizer);
                    }
                    assignValue(elementF34E, 1, value2, tokenizer);
                    assignValue(elementF34E, 2, value3, tokenizer);
                }
            }
            else {
                illegalFieldOption(sectionF34E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Flag false, as for 37R; the party fields that follow pass true except 57a.
        checkAndReportMissingField(sectionF34E, 34, false);
    }
    
	/**
	 * Same layouts, retry rules and value indexes as parseField$C$F86a, applied to tag 53
	 * (options A, D and J as the writer writes them).
	 */
	void parseField$C$F53a(MT341_2016RecordData.C dataObjMT341_2016$C) throws TransformException {
		// Option A keeps the optional mark, party identifier and identifier code in slots 0, 1 and
		// 2; option D keeps mark and party identifier in 0 and 1 and name and address in 3; option
		// J keeps its party identification lines in slot 4, so the three options never share a
		// slot beyond the first two.
		DataObjectSection sec$dataObjMT341_2016$C$F53a = dataObjMT341_2016$C.getF53a();
		// Tag 53 is tested before the option, so any option other than A, D or J ends in
		// illegalFieldOption.
		if (textContent.isNextFieldId(53)) {
			if (textContent.isNextFieldOption('A')) {
				com.evsano.external.mt341_2016.MT341_2016RecordData.C.F53a dataObjMT341_2016$C$F53a = new com.evsano.external.mt341_2016.MT341_2016RecordData.C.F53a(
						sec$dataObjMT341_2016$C$F53a);
				sec$dataObjMT341_2016$C$F53a.addElement(dataObjMT341_2016$C$F53a);
				// false, as in every field that may retry; option J below passes true.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				// format1Marker is where the second layout starts from; format2Marker, taken after
				// the rewind, is where a failed retry is rewound before parseEx2 is reported.
				int format1Marker = tokenizer.mark();
				try {
					// value2 is shared and the party identifier is optional, so it is cleared
					// before the first pass can leave it unset.
					value2 = null;
					tokenizer.skipSlash(dataObjMT341_2016$C$F53a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT341_2016$C$F53a,
							"CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT341_2016$C$F53a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
								dataObjMT341_2016$C$F53a, "Party_Identifier");
					}
					// Required even without a party identifier in the first layout, so the code
					// must start on the line after the mark.
					tokenizer.skipCRLF(dataObjMT341_2016$C$F53a);
					// Same identifier code assembly as in 82a: 4 letters, 2 letters, 2 charSetC
					// characters, and 3 more charSetC characters when present, giving 8 or 11
					// characters in value3.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT341_2016$C$F53a,
							"Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false,
							dataObjMT341_2016$C$F53a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false,
							dataObjMT341_2016$C$F53a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
								dataObjMT341_2016$C$F53a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT341_2016$C$F53a);
				} catch (SwiftException parseEx) {
					// The retry happens only when the first failure lacks a positive format match;
					// otherwise parseEx goes to onException at once.
					if (!(tokenizer.isPositiveFormatMatch())) {
						// Retry without the leading slash and credit/debit indicator
						tokenizer.reset(format1Marker);
						tokenizer.setCascadeExceptions(true);
						int format2Marker = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							// In the second layout the line break is consumed only after a party
							// identifier, so a bare identifier code starts on the first line.
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT341_2016$C$F53a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
										"\r\n", dataObjMT341_2016$C$F53a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT341_2016$C$F53a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false,
									dataObjMT341_2016$C$F53a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false,
									dataObjMT341_2016$C$F53a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false,
									dataObjMT341_2016$C$F53a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
										dataObjMT341_2016$C$F53a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT341_2016$C$F53a);
						} catch (SwiftException parseEx2) {
							// parseEx2 is reported after a rewind to format2Marker only without a
							// positive match; with one, the first failure, parseEx, is reported.
							if (!(tokenizer.isPositiveFormatMatch())) {
								tokenizer.reset(format2Marker);
								onException(parseEx2);
							} else {
								onException(parseEx);
							}
						}
					} else {
						onException(parseEx);
					}
				}

				// Recorded after either pass and after onException returns.
				updateSwiftFieldLocation(dataObjMT341_2016$C$F53a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT341_2016$C$F53a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT341_2016$C$F53a, 1, value2, tokenizer);
				}
				// Slot 2 for the identifier code; option D stores name and address in slot 3
				// instead.
				if (value3 != null) {
					assignValue(dataObjMT341_2016$C$F53a, 2, value3, tokenizer);
				}

				// Distinguishes the three options sharing the F53a element type.
				dataObjMT341_2016$C$F53a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				com.evsano.external.mt341_2016.MT341_2016RecordData.C.F53a dataObjMT341_2016$C$F53a = new com.evsano.external.mt341_2016.MT341_2016RecordData.C.F53a(
						sec$dataObjMT341_2016$C$F53a);
				sec$dataObjMT341_2016$C$F53a.addElement(dataObjMT341_2016$C$F53a);
				// false, as in the option A branch.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int format1Marker = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT341_2016$C$F53a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT341_2016$C$F53a,
							"CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT341_2016$C$F53a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
								dataObjMT341_2016$C$F53a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT341_2016$C$F53a);
					// Name and address takes 4 and 35 as line count and width, the same values the
					// retry uses.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT341_2016$C$F53a,
							"Name_&_Address");
					tokenizer.assertEmpty(dataObjMT341_2016$C$F53a);
				} catch (SwiftException parseEx) {
					if (!(tokenizer.isPositiveFormatMatch())) {
						// Retry without the leading slash and credit/debit indicator
						tokenizer.reset(format1Marker);
						tokenizer.setCascadeExceptions(true);
						int format2Marker = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							// The line break is consumed only after a party identifier, so name
							// and address may start on the first line in this layout.
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT341_2016$C$F53a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
										"\r\n", dataObjMT341_2016$C$F53a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT341_2016$C$F53a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
									dataObjMT341_2016$C$F53a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT341_2016$C$F53a);
						} catch (SwiftException parseEx2) {
							if (!(tokenizer.isPositiveFormatMatch())) {
								tokenizer.reset(format2Marker);
								onException(parseEx2);
							} else {
								onException(parseEx);
							}
						}
					} else {
						onException(parseEx);
					}
				}

				// Recorded after either pass and after onException returns.
				updateSwiftFieldLocation(dataObjMT341_2016$C$F53a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT341_2016$C$F53a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT341_2016$C$F53a, 1, value2, tokenizer);
				}
				// Slot 3, apart from option A's identifier code in slot 2.
				if (value3 != null) {
					assignValue(dataObjMT341_2016$C$F53a, 3, value3, tokenizer);
				}

				dataObjMT341_2016$C$F53a.setFormatOption('D');
			} else if (textContent.isNextFieldOption('J')) {
				com.evsano.external.mt341_2016.MT341_2016RecordData.C.F53a dataObjMT341_2016$C$F53a = new com.evsano.external.mt341_2016.MT341_2016RecordData.C.F53a(
						sec$dataObjMT341_2016$C$F53a);
				sec$dataObjMT341_2016$C$F53a.addElement(dataObjMT341_2016$C$F53a);
				// true, since option J has no second layout to rewind for.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT341_2016$C$F53a,
						"Party_Identification");
				tokenizer.assertEmpty(dataObjMT341_2016$C$F53a);

				updateSwiftFieldLocation(dataObjMT341_2016$C$F53a, tokenizer);
				// value1 is assigned directly above, so this test passes whenever
				// parseMultiLineSubField returns a value; slot 4 is used by no other option.
				if (value1 != null) {
					assignValue(dataObjMT341_2016$C$F53a, 4, value1, tokenizer);
				}

				dataObjMT341_2016$C$F53a.setFormatOption('J');
			} else {
				// Any tag 53 option other than A, D or J is reported here, and nextField is not
				// called for it in this method.
				illegalFieldOption(sec$dataObjMT341_2016$C$F53a, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}
		// This runs whether or not tag 53 was next, so an absent field is handled here rather than
		// by the branches above.
		checkAndReportMissingField(sec$dataObjMT341_2016$C$F53a, 53, true);
	}

	/**
	 * Same three options, two-pass layouts and slots 0 to 4 as 53a, read for tag 86 and checked as
	 * a missing field with flag true.
	 */
	void parseField$C$F86a(MT341_2016RecordData.C dataObjMT341_2016$C) throws TransformException {
		DataObjectSection sec$dataObjMT341_2016$C$F86a = dataObjMT341_2016$C.getF86a();
		// Tag 86 is tested before the option, so other options end in illegalFieldOption.
		if (textContent.isNextFieldId(86)) {
			if (textContent.isNextFieldOption('A')) {
				com.evsano.external.mt341_2016.MT341_2016RecordData.C.F86a dataObjMT341_2016$C$F86a = new com.evsano.external.mt341_2016.MT341_2016RecordData.C.F86a(
						sec$dataObjMT341_2016$C$F86a);
				sec$dataObjMT341_2016$C$F86a.addElement(dataObjMT341_2016$C$F86a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				// format1Marker is the rewind point for the layout without the mark.
				int format1Marker = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT341_2016$C$F86a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT341_2016$C$F86a,
							"CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT341_2016$C$F86a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
								dataObjMT341_2016$C$F86a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT341_2016$C$F86a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT341_2016$C$F86a,
							"Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false,
							dataObjMT341_2016$C$F86a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false,
							dataObjMT341_2016$C$F86a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
								dataObjMT341_2016$C$F86a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT341_2016$C$F86a);
				} catch (SwiftException parseEx) {
					// No positive format match means the field is reread without the mark; a
					// positive match reports parseEx at once.
					if (!(tokenizer.isPositiveFormatMatch())) {
						// Retry without the leading slash and credit/debit indicator
						tokenizer.reset(format1Marker);
						tokenizer.setCascadeExceptions(true);
						int format2Marker = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT341_2016$C$F86a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
										"\r\n", dataObjMT341_2016$C$F86a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT341_2016$C$F86a);
							}
							// The identifier code read again in the second layout, 8 or 11
							// characters as in the first.
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false,
									dataObjMT341_2016$C$F86a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false,
									dataObjMT341_2016$C$F86a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false,
									dataObjMT341_2016$C$F86a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
										dataObjMT341_2016$C$F86a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT341_2016$C$F86a);
						} catch (SwiftException parseEx2) {
							if (!(tokenizer.isPositiveFormatMatch())) {
								tokenizer.reset(format2Marker);
								onException(parseEx2);
							} else {
								onException(parseEx);
							}
						}
					} else {
						onException(parseEx);
					}
				}

				// Recorded after either pass and after onException returns.
				updateSwiftFieldLocation(dataObjMT341_2016$C$F86a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT341_2016$C$F86a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT341_2016$C$F86a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT341_2016$C$F86a, 2, value3, tokenizer);
				}

				dataObjMT341_2016$C$F86a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				com.evsano.external.mt341_2016.MT341_2016RecordData.C.F86a dataObjMT341_2016$C$F86a = new com.evsano.external.mt341_2016.MT341_2016RecordData.C.F86a(
						sec$dataObjMT341_2016$C$F86a);
				sec$dataObjMT341_2016$C$F86a.addElement(dataObjMT341_2016$C$F86a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int format1Marker = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT341_2016$C$F86a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT341_2016$C$F86a,
							"CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT341_2016$C$F86a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
								dataObjMT341_2016$C$F86a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT341_2016$C$F86a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT341_2016$C$F86a,
							"Name_&_Address");
					tokenizer.assertEmpty(dataObjMT341_2016$C$F86a);
				} catch (SwiftException parseEx) {
					if (!(tokenizer.isPositiveFormatMatch())) {
						// Retry without the leading slash and credit/debit indicator
						tokenizer.reset(format1Marker);
						tokenizer.setCascadeExceptions(true);
						int format2Marker = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT341_2016$C$F86a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
										"\r\n", dataObjMT341_2016$C$F86a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT341_2016$C$F86a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
									dataObjMT341_2016$C$F86a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT341_2016$C$F86a);
						} catch (SwiftException parseEx2) {
							if (!(tokenizer.isPositiveFormatMatch())) {
								tokenizer.reset(format2Marker);
								onException(parseEx2);
							} else {
								onException(parseEx);
							}
						}
					} else {
						onException(parseEx);
					}
				}

				updateSwiftFieldLocation(dataObjMT341_2016$C$F86a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT341_2016$C$F86a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT341_2016$C$F86a, 1, value2, tokenizer);
				}
				// Name and address goes to slot 3, apart from option A's identifier code in slot
				// 2.
				if (value3 != null) {
					assignValue(dataObjMT341_2016$C$F86a, 3, value3, tokenizer);
				}

				dataObjMT341_2016$C$F86a.setFormatOption('D');
			} else if (textContent.isNextFieldOption('J')) {
				com.evsano.external.mt341_2016.MT341_2016RecordData.C.F86a dataObjMT341_2016$C$F86a = new com.evsano.external.mt341_2016.MT341_2016RecordData.C.F86a(
						sec$dataObjMT341_2016$C$F86a);
				sec$dataObjMT341_2016$C$F86a.addElement(dataObjMT341_2016$C$F86a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// 5 and 40 as line count and width, the same values every option J branch in this
				// parser uses.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT341_2016$C$F86a,
						"Party_Identification");
				tokenizer.assertEmpty(dataObjMT341_2016$C$F86a);

				updateSwiftFieldLocation(dataObjMT341_2016$C$F86a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT341_2016$C$F86a, 4, value1, tokenizer);
				}

				dataObjMT341_2016$C$F86a.setFormatOption('J');
			} else {
				// Any tag 86 option other than A, D or J is reported here.
				illegalFieldOption(sec$dataObjMT341_2016$C$F86a, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}
		// Runs whether or not tag 86 was next, so an absent 86a is handled by this call alone.
		checkAndReportMissingField(sec$dataObjMT341_2016$C$F86a, 86, true);
	}

	/**
	 * Same three options, two-pass layouts and slots as 53a and 86a, read for tag 56 and checked
	 * as a missing field with flag true.
	 */
	void parseField$C$F56a(MT341_2016RecordData.C dataObjMT341_2016$C) throws TransformException {
		DataObjectSection sec$dataObjMT341_2016$C$F56a = dataObjMT341_2016$C.getF56a();
		if (textContent.isNextFieldId(56)) {
			if (textContent.isNextFieldOption('A')) {
				com.evsano.external.mt341_2016.MT341_2016RecordData.C.F56a dataObjMT341_2016$C$F56a = new com.evsano.external.mt341_2016.MT341_2016RecordData.C.F56a(
						sec$dataObjMT341_2016$C$F56a);
				sec$dataObjMT341_2016$C$F56a.addElement(dataObjMT341_2016$C$F56a);
				// false, as in every field that may retry.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int format1Marker = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT341_2016$C$F56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT341_2016$C$F56a,
							"CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT341_2016$C$F56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
								dataObjMT341_2016$C$F56a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT341_2016$C$F56a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT341_2016$C$F56a,
							"Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false,
							dataObjMT341_2016$C$F56a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false,
							dataObjMT341_2016$C$F56a, "Identifier_Code"));
					// The 3-character tail of the identifier code is read only when charSetC
					// characters remain after the first 8.
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
								dataObjMT341_2016$C$F56a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT341_2016$C$F56a);
				} catch (SwiftException parseEx) {
					if (!(tokenizer.isPositiveFormatMatch())) {
						// Retry without the leading slash and credit/debit indicator
						tokenizer.reset(format1Marker);
						tokenizer.setCascadeExceptions(true);
						int format2Marker = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT341_2016$C$F56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
										"\r\n", dataObjMT341_2016$C$F56a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT341_2016$C$F56a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false,
									dataObjMT341_2016$C$F56a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false,
									dataObjMT341_2016$C$F56a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false,
									dataObjMT341_2016$C$F56a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
										dataObjMT341_2016$C$F56a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT341_2016$C$F56a);
						} catch (SwiftException parseEx2) {
							// parseEx2 without a positive match, after a rewind to format2Marker;
							// parseEx otherwise.
							if (!(tokenizer.isPositiveFormatMatch())) {
								tokenizer.reset(format2Marker);
								onException(parseEx2);
							} else {
								onException(parseEx);
							}
						}
					} else {
						onException(parseEx);
					}
				}

				updateSwiftFieldLocation(dataObjMT341_2016$C$F56a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT341_2016$C$F56a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT341_2016$C$F56a, 1, value2, tokenizer);
				}
				// Slot 2 for the identifier code of option A.
				if (value3 != null) {
					assignValue(dataObjMT341_2016$C$F56a, 2, value3, tokenizer);
				}

				dataObjMT341_2016$C$F56a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				com.evsano.external.mt341_2016.MT341_2016RecordData.C.F56a dataObjMT341_2016$C$F56a = new com.evsano.external.mt341_2016.MT341_2016RecordData.C.F56a(
						sec$dataObjMT341_2016$C$F56a);
				sec$dataObjMT341_2016$C$F56a.addElement(dataObjMT341_2016$C$F56a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int format1Marker = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT341_2016$C$F56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT341_2016$C$F56a,
							"CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT341_2016$C$F56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
								dataObjMT341_2016$C$F56a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT341_2016$C$F56a);
					// Name and address, 4 and 35 as line count and width, into value3 and later
					// slot 3.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT341_2016$C$F56a,
							"Name_&_Address");
					tokenizer.assertEmpty(dataObjMT341_2016$C$F56a);
				} catch (SwiftException parseEx) {
					if (!(tokenizer.isPositiveFormatMatch())) {
						// Retry without the leading slash and credit/debit indicator
						tokenizer.reset(format1Marker);
						tokenizer.setCascadeExceptions(true);
						int format2Marker = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT341_2016$C$F56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
										"\r\n", dataObjMT341_2016$C$F56a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT341_2016$C$F56a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
									dataObjMT341_2016$C$F56a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT341_2016$C$F56a);
						} catch (SwiftException parseEx2) {
							if (!(tokenizer.isPositiveFormatMatch())) {
								tokenizer.reset(format2Marker);
								onException(parseEx2);
							} else {
								onException(parseEx);
							}
						}
					} else {
						onException(parseEx);
					}
				}

				updateSwiftFieldLocation(dataObjMT341_2016$C$F56a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT341_2016$C$F56a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT341_2016$C$F56a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT341_2016$C$F56a, 3, value3, tokenizer);
				}

				dataObjMT341_2016$C$F56a.setFormatOption('D');
			} else if (textContent.isNextFieldOption('J')) {
				com.evsano.external.mt341_2016.MT341_2016RecordData.C.F56a dataObjMT341_2016$C$F56a = new com.evsano.external.mt341_2016.MT341_2016RecordData.C.F56a(
						sec$dataObjMT341_2016$C$F56a);
				sec$dataObjMT341_2016$C$F56a.addElement(dataObjMT341_2016$C$F56a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option J's party identification, stored in slot 4 below.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT341_2016$C$F56a,
						"Party_Identification");
				tokenizer.assertEmpty(dataObjMT341_2016$C$F56a);

				updateSwiftFieldLocation(dataObjMT341_2016$C$F56a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT341_2016$C$F56a, 4, value1, tokenizer);
				}

				dataObjMT341_2016$C$F56a.setFormatOption('J');
			} else {
				illegalFieldOption(sec$dataObjMT341_2016$C$F56a, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}
		// Flag true, as for 53a and 86a.
		checkAndReportMissingField(sec$dataObjMT341_2016$C$F56a, 56, true);
	}
/**
 * Same three options, two-pass layouts and slots as 53a, read for tag 57; unlike the other
 * sequence C party fields, the missing-field check passes false, as 82 and 87 do in sequence A.
 */
void parseField$C$F57a(MT341_2016RecordData.C dataObjMT341_2016$C) throws TransformException {
DataObjectSection sec$dataObjMT341_2016$C$F57a = dataObjMT341_2016$C.getF57a();
if(textContent.isNextFieldId(57)){
if(textContent.isNextFieldOption('A')){
MT341_2016RecordData.C.F57a dataObjMT341_2016$C$F57a = new MT341_2016RecordData.C.F57a(sec$dataObjMT341_2016$C$F57a);
sec$dataObjMT341_2016$C$F57a.addElement(dataObjMT341_2016$C$F57a);
// false, as in every field that may retry.
tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
tokenizer.setCascadeExceptions(false);
int marker0 = tokenizer.mark();
try{
value2 = null;
tokenizer.skipSlash(dataObjMT341_2016$C$F57a);
value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT341_2016$C$F57a, "CreditDebit");
if (tokenizer.canSkipSlashAllowDoubleSlash()) {
	tokenizer.skipSlash(dataObjMT341_2016$C$F57a);
	value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT341_2016$C$F57a, "Party_Identifier");
}
tokenizer.skipCRLF(dataObjMT341_2016$C$F57a);
value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT341_2016$C$F57a, "Identifier_Code");
value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT341_2016$C$F57a, "Identifier_Code"));
value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT341_2016$C$F57a, "Identifier_Code"));
// The tail is read only when charSetC characters remain, so value3 ends with 8 or 11 characters.
if(tokenizer.isCharSetValue(CharSet.charSetC)){
value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT341_2016$C$F57a, "Identifier_Code"));
}
tokenizer.assertEmpty(dataObjMT341_2016$C$F57a);
}catch(SwiftException parseEx0){
// No positive format match sends the field to the second layout from marker0; a positive match
// reports parseEx0 at once.
if(!tokenizer.isPositiveFormatMatch()){
tokenizer.reset(marker0);
tokenizer.setCascadeExceptions(true);
int marker1 = tokenizer.mark();
try{
value2 = null;
value1 = null;
if(tokenizer.canSkipSlashAllowDoubleSlash()){
	tokenizer.skipSlash(dataObjMT341_2016$C$F57a);
	value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT341_2016$C$F57a, "Party_Identifier");
	tokenizer.skipCRLF(dataObjMT341_2016$C$F57a);
}
value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT341_2016$C$F57a, "Identifier_Code");
value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT341_2016$C$F57a, "Identifier_Code"));
value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT341_2016$C$F57a, "Identifier_Code"));
if(tokenizer.isCharSetValue(CharSet.charSetC)){
value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT341_2016$C$F57a, "Identifier_Code"));
}
tokenizer.assertEmpty(dataObjMT341_2016$C$F57a);
}catch(SwiftException parseEx1){
// The retry's own format check chooses between parseEx1, after a rewind to marker1, and parseEx0.
if(!tokenizer.isPositiveFormatMatch()){
tokenizer.reset(marker1);
onException(parseEx1);
}
else{
onException(parseEx0);
}
}
}
else{
onException(parseEx0);
}
}
// Recorded after either pass and after onException returns.
updateSwiftFieldLocation(dataObjMT341_2016$C$F57a, tokenizer);
if(value1 != null) assignValue(dataObjMT341_2016$C$F57a, 0, value1, tokenizer); 
if(value2 != null) assignValue(dataObjMT341_2016$C$F57a, 1, value2, tokenizer); 
if(value3 != null) assignValue(dataObjMT341_2016$C$F57a, 2, value3, tokenizer); 
dataObjMT341_2016$C$F57a.setFormatOption('A');
}else if(textContent.isNextFieldOption('D')){
MT341_2016RecordData.C.F57a dataObjMT341_2016$C$F57a = new MT341_2016RecordData.C.F57a(sec$dataObjMT341_2016$C$F57a);
sec$dataObjMT341_2016$C$F57a.addElement(dataObjMT341_2016$C$F57a);
tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
tokenizer.setCascadeExceptions(false);
int marker0 = tokenizer.mark();
try{
value2 = null;
tokenizer.skipSlash(dataObjMT341_2016$C$F57a);
value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT341_2016$C$F57a, "CreditDebit");
if (tokenizer.canSkipSlashAllowDoubleSlash()) {
	tokenizer.skipSlash(dataObjMT341_2016$C$F57a);
	value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT341_2016$C$F57a, "Party_Identifier");
}
tokenizer.skipCRLF(dataObjMT341_2016$C$F57a);
value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT341_2016$C$F57a, "Name_&_Address");
tokenizer.assertEmpty(dataObjMT341_2016$C$F57a);
}catch(SwiftException parseEx0){
if(!tokenizer.isPositiveFormatMatch()){
tokenizer.reset(marker0);
tokenizer.setCascadeExceptions(true);
int marker1 = tokenizer.mark();
try{
value2 = null;
value1 = null;
if(tokenizer.canSkipSlashAllowDoubleSlash()){
	tokenizer.skipSlash(dataObjMT341_2016$C$F57a);
	value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT341_2016$C$F57a, "Party_Identifier");
	tokenizer.skipCRLF(dataObjMT341_2016$C$F57a);
}
value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT341_2016$C$F57a, "Name_&_Address");
tokenizer.assertEmpty(dataObjMT341_2016$C$F57a);
}catch(SwiftException parseEx1){
if(!tokenizer.isPositiveFormatMatch()){
tokenizer.reset(marker1);
onException(parseEx1);
}
else{
onException(parseEx0);
}
}
}
else{
onException(parseEx0);
}
}
updateSwiftFieldLocation(dataObjMT341_2016$C$F57a, tokenizer);
if(value1 != null) assignValue(dataObjMT341_2016$C$F57a, 0, value1, tokenizer); 
if(value2 != null) assignValue(dataObjMT341_2016$C$F57a, 1, value2, tokenizer); 
// Slot 3 for name and address, apart from option A's slot 2.
if(value3 != null) assignValue(dataObjMT341_2016$C$F57a, 3, value3, tokenizer); 
dataObjMT341_2016$C$F57a.setFormatOption('D');
}else if(textContent.isNextFieldOption('J')){
MT341_2016RecordData.C.F57a dataObjMT341_2016$C$F57a = new MT341_2016RecordData.C.F57a(sec$dataObjMT341_2016$C$F57a);
sec$dataObjMT341_2016$C$F57a.addElement(dataObjMT341_2016$C$F57a);
tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
// Option J: a single layout with 5 and 40 as line count and width, stored in slot 4.
value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT341_2016$C$F57a, "Party_Identification");
tokenizer.assertEmpty(dataObjMT341_2016$C$F57a);
updateSwiftFieldLocation(dataObjMT341_2016$C$F57a, tokenizer);
if(value1 != null) assignValue(dataObjMT341_2016$C$F57a, 4, value1, tokenizer); 
dataObjMT341_2016$C$F57a.setFormatOption('J');
}else{
// Any tag 57 option other than A, D or J is reported here.
illegalFieldOption(sec$dataObjMT341_2016$C$F57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
}
}
// Flag false, unlike the other sequence C party fields.
checkAndReportMissingField(sec$dataObjMT341_2016$C$F57a, 57, false);
}
/**
 * Same three options, two-pass layouts and slots as 53a, read for tag 58 and checked as a missing
 * field with flag true; it is the last field sequence C reads.
 */
void parseField$C$F58a(MT341_2016RecordData.C dataObjMT341_2016$C) throws TransformException {
DataObjectSection sec$dataObjMT341_2016$C$F58a = dataObjMT341_2016$C.getF58a();
if(textContent.isNextFieldId(58)){
if(textContent.isNextFieldOption('A')){
MT341_2016RecordData.C.F58a dataObjMT341_2016$C$F58a = new MT341_2016RecordData.C.F58a(sec$dataObjMT341_2016$C$F58a);
sec$dataObjMT341_2016$C$F58a.addElement(dataObjMT341_2016$C$F58a);
tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
tokenizer.setCascadeExceptions(false);
int marker0 = tokenizer.mark();
try{
value2 = null;
// The first layout insists on the slash and one-letter mark; text without them fails here and is
// retried without the mark.
tokenizer.skipSlash(dataObjMT341_2016$C$F58a);
value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT341_2016$C$F58a, "CreditDebit");
if (tokenizer.canSkipSlashAllowDoubleSlash()) {
	tokenizer.skipSlash(dataObjMT341_2016$C$F58a);
	value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT341_2016$C$F58a, "Party_Identifier");
}
tokenizer.skipCRLF(dataObjMT341_2016$C$F58a);
value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT341_2016$C$F58a, "Identifier_Code");
value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT341_2016$C$F58a, "Identifier_Code"));
value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT341_2016$C$F58a, "Identifier_Code"));
if(tokenizer.isCharSetValue(CharSet.charSetC)){
value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT341_2016$C$F58a, "Identifier_Code"));
}
tokenizer.assertEmpty(dataObjMT341_2016$C$F58a);
}catch(SwiftException parseEx0){
if(!tokenizer.isPositiveFormatMatch()){
tokenizer.reset(marker0);
tokenizer.setCascadeExceptions(true);
int marker1 = tokenizer.mark();
try{
value2 = null;
value1 = null;
// In the second layout the line break is consumed only after a party identifier.
if(tokenizer.canSkipSlashAllowDoubleSlash()){
	tokenizer.skipSlash(dataObjMT341_2016$C$F58a);
	value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT341_2016$C$F58a, "Party_Identifier");
	tokenizer.skipCRLF(dataObjMT341_2016$C$F58a);
}
value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT341_2016$C$F58a, "Identifier_Code");
value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT341_2016$C$F58a, "Identifier_Code"));
value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT341_2016$C$F58a, "Identifier_Code"));
if(tokenizer.isCharSetValue(CharSet.charSetC)){
value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT341_2016$C$F58a, "Identifier_Code"));
}
tokenizer.assertEmpty(dataObjMT341_2016$C$F58a);
}catch(SwiftException parseEx1){
if(!tokenizer.isPositiveFormatMatch()){
tokenizer.reset(marker1);
onException(parseEx1);
}
else{
onException(parseEx0);
}
}
}
else{
onException(parseEx0);
}
}
updateSwiftFieldLocation(dataObjMT341_2016$C$F58a, tokenizer);
// Only non-null values are stored, so after a successful retry slot 0 stays unset.
if(value1 != null) assignValue(dataObjMT341_2016$C$F58a, 0, value1, tokenizer); 
if(value2 != null) assignValue(dataObjMT341_2016$C$F58a, 1, value2, tokenizer); 
if(value3 != null) assignValue(dataObjMT341_2016$C$F58a, 2, value3, tokenizer); 
dataObjMT341_2016$C$F58a.setFormatOption('A');
}else if(textContent.isNextFieldOption('D')){
MT341_2016RecordData.C.F58a dataObjMT341_2016$C$F58a = new MT341_2016RecordData.C.F58a(sec$dataObjMT341_2016$C$F58a);
sec$dataObjMT341_2016$C$F58a.addElement(dataObjMT341_2016$C$F58a);
tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
tokenizer.setCascadeExceptions(false);
int marker0 = tokenizer.mark();
try{
value2 = null;
tokenizer.skipSlash(dataObjMT341_2016$C$F58a);
value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT341_2016$C$F58a, "CreditDebit");
if (tokenizer.canSkipSlashAllowDoubleSlash()) {
	tokenizer.skipSlash(dataObjMT341_2016$C$F58a);
	value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT341_2016$C$F58a, "Party_Identifier");
}
tokenizer.skipCRLF(dataObjMT341_2016$C$F58a);
// Name and address with 4 and 35 as line count and width, stored later in slot 3.
value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT341_2016$C$F58a, "Name_&_Address");
tokenizer.assertEmpty(dataObjMT341_2016$C$F58a);
}catch(SwiftException parseEx0){
if(!tokenizer.isPositiveFormatMatch()){
tokenizer.reset(marker0);
tokenizer.setCascadeExceptions(true);
int marker1 = tokenizer.mark();
try{
value2 = null;
value1 = null;
if(tokenizer.canSkipSlashAllowDoubleSlash()){
	tokenizer.skipSlash(dataObjMT341_2016$C$F58a);
	value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT341_2016$C$F58a, "Party_Identifier");
	tokenizer.skipCRLF(dataObjMT341_2016$C$F58a);
}
value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT341_2016$C$F58a, "Name_&_Address");
tokenizer.assertEmpty(dataObjMT341_2016$C$F58a);
}catch(SwiftException parseEx1){
if(!tokenizer.isPositiveFormatMatch()){
tokenizer.reset(marker1);
onException(parseEx1);
}
else{
onException(parseEx0);
}
}
}
else{
onException(parseEx0);
}
}
updateSwiftFieldLocation(dataObjMT341_2016$C$F58a, tokenizer);
if(value1 != null) assignValue(dataObjMT341_2016$C$F58a, 0, value1, tokenizer); 
if(value2 != null) assignValue(dataObjMT341_2016$C$F58a, 1, value2, tokenizer); 
if(value3 != null) assignValue(dataObjMT341_2016$C$F58a, 3, value3, tokenizer); 
dataObjMT341_2016$C$F58a.setFormatOption('D');
}else if(textContent.isNextFieldOption('J')){
MT341_2016RecordData.C.F58a dataObjMT341_2016$C$F58a = new MT341_2016RecordData.C.F58a(sec$dataObjMT341_2016$C$F58a);
sec$dataObjMT341_2016$C$F58a.addElement(dataObjMT341_2016$C$F58a);
tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
// Option J's party identification with 5 and 40 as line count and width, stored in slot 4.
value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT341_2016$C$F58a, "Party_Identification");
tokenizer.assertEmpty(dataObjMT341_2016$C$F58a);
updateSwiftFieldLocation(dataObjMT341_2016$C$F58a, tokenizer);
if(value1 != null) assignValue(dataObjMT341_2016$C$F58a, 4, value1, tokenizer); 
dataObjMT341_2016$C$F58a.setFormatOption('J');
}else{
illegalFieldOption(sec$dataObjMT341_2016$C$F58a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
}
}
// Runs whether or not tag 58 was next.
checkAndReportMissingField(sec$dataObjMT341_2016$C$F58a, 58, true);
}
/**
 * Builds sequence C only after 15C, then reads 37R and 34E followed by the party fields 53a, 86a,
 * 56a, 57a and 58a, each tried once in that order; sequenceEnded in finally closes the C context
 * even when a field method throws.
 */
void parseSequenceC(DataObjectSection sec$dataObjMT341_2016$C) throws TransformException {
if(isStartOfSequenceC()){
MT341_2016RecordData.C dataObjMT341_2016$C = new MT341_2016RecordData.C(sec$dataObjMT341_2016$C);
sec$dataObjMT341_2016$C.addElement(dataObjMT341_2016$C);
updateSequenceStartLocation(dataObjMT341_2016$C);
// Called after the start location is taken and before the first field method, as in A and B.
assertNewSequence("15C");
sequenceStarted("C");
try{
// 37R is tried first; fields before it other than 37R are left for the methods after it, in their
// order.
parseField$C$F37R(dataObjMT341_2016$C);
parseField$C$F34E(dataObjMT341_2016$C);
parseField$C$F53a(dataObjMT341_2016$C);
parseField$C$F86a(dataObjMT341_2016$C);
parseField$C$F56a(dataObjMT341_2016$C);
parseField$C$F57a(dataObjMT341_2016$C);
// 58a is the last field read in C; whatever follows is left for parseSequenceD's 15D test.
parseField$C$F58a(dataObjMT341_2016$C);
}
finally{
sequenceEnded("C");
}
// Skipped when a field method throws.
updateSequenceEndLocation(dataObjMT341_2016$C);
}
// Runs whether or not 15C was present, so an absent sequence C is handled here.
checkMandatorySequence(sec$dataObjMT341_2016$C);
}
/**
 * True only when isNewSequenceStart sees "15D".
 */
boolean isStartOfSequenceD() {
if(isNewSequenceStart("15D")) return true;
return false;
}
/**
 * D1 has no marker field; it begins at a 22L, the same test parseField$D$D1$F22L applies before
 * reading it.
 */
boolean isStartOfSequenceD1() {
if(textContent.isNextFieldId(22) && textContent.isNextFieldOption('L')) return true;
return false;
}
/**
 * Reads the reporting jurisdiction as one charSetX part with length 35 into slot 0. On the path
 * through parseSequenceD1, isStartOfSequenceD1 has just seen 22L, so the test here holds.
 */
void parseField$D$D1$F22L(MT341_2016RecordData.D.D1 dataObjMT341_2016$D$D1) throws TransformException {
DataObjectSection sec$dataObjMT341_2016$D$D1$F22L = dataObjMT341_2016$D$D1.getF22L();
if(textContent.isNextFieldId(22) && textContent.isNextFieldOption('L')){
MT341_2016RecordData.D.D1.F22L dataObjMT341_2016$D$D1$F22L = new MT341_2016RecordData.D.D1.F22L(sec$dataObjMT341_2016$D$D1$F22L);
sec$dataObjMT341_2016$D$D1$F22L.addElement(dataObjMT341_2016$D$D1$F22L);
tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT341_2016$D$D1$F22L, "Reporting_Jurisdiction");
tokenizer.assertEmpty(dataObjMT341_2016$D$D1$F22L);
updateSwiftFieldLocation(dataObjMT341_2016$D$D1$F22L, tokenizer);
assignValue(dataObjMT341_2016$D$D1$F22L, 0, value1, tokenizer); 
}
// Flag false, as for 22M, 22N, 22P and 22R in the nested D1 groups.
checkAndReportMissingField(sec$dataObjMT341_2016$D$D1$F22L, 22, false);
}

    /**
     * Reads tag 91 in options A, D and J with the same layouts and slots as the sequence C party
     * fields. The retry test is written with the positive case first, but the outcomes match: a
     * positive match on the first failure reports parseEx0 at once, otherwise the field is reread
     * from marker0 without the mark.
     */
    void parseField$D$D1$F91a(MT341_2016RecordData.D.D1 dataObjMT341_2016$D$D1)
            throws TransformException {
        DataObjectSection sec$dataObjMT341_2016$D$D1$F91a = dataObjMT341_2016$D$D1.getF91a();

        if (textContent.isNextFieldId(91)) {
            if (textContent.isNextFieldOption('A')) {
                MT341_2016RecordData.D.D1.F91a dataObjMT341_2016$D$D1$F91a = new MT341_2016RecordData.D.D1.F91a(sec$dataObjMT341_2016$D$D1$F91a);
                sec$dataObjMT341_2016$D$D1$F91a.addElement(dataObjMT341_2016$D$D1$F91a);
                // false, as in every field that may retry.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

        tokenizer.setCascadeExceptions(false);
        int marker0 = tokenizer.mark();
        try {
            // Shared value2 is cleared because the party identifier below is optional.
            value2 = null;

            tokenizer.skipSlash(dataObjMT341_2016$D$D1$F91a);
            // One letter after the leading slash; a digit or a missing slash here fails the first
            // layout.
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT341_2016$D$D1$F91a, "CreditDebit");
            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT341_2016$D$D1$F91a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT341_2016$D$D1$F91a, "Party_Identifier");
            }

            // <Field id="3" name="Identifier Code">
            tokenizer.skipCRLF(dataObjMT341_2016$D$D1$F91a);
            // Identifier code of 8 or 11 characters built from 4 letters, 2 letters, 2 charSetC
            // characters and an optional 3-character charSetC tail.
            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT341_2016$D$D1$F91a, "Identifier_Code");
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT341_2016$D$D1$F91a, "Identifier_Code"));
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT341_2016$D$D1$F91a, "Identifier_Code"));
            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT341_2016$D$D1$F91a, "Identifier_Code"));
            }

            tokenizer.assertEmpty(dataObjMT341_2016$D$D1$F91a);
        } catch (SwiftException parseEx0) {
            // A positive format match keeps the first layout's error; only a failure without one
            // leads to the reread below.
            if (tokenizer.isPositiveFormatMatch()) {
                onException(parseEx0);
            } else {
                // Rewinds to the field's first character so the second layout can read the leading
                // slash as the start of a party identifier.
                tokenizer.reset(marker0);
                tokenizer.setCascadeExceptions(true);

                // Retry without the credit/debit mark.
                int marker1 = tokenizer.mark();
                try {
                    // Clears what the failed first pass may have put in the two shared fields.
                    value2 = null;
                    value1 = null;

                    // <Field id="2" name="Party Identifier">
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT341_2016$D$D1$F91a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT341_2016$D$D1$F91a, "Party_Identifier");
                        tokenizer.skipCRLF(dataObjMT341_2016$D$D1$F91a);
                    }

                    // <Field id="3" name="Identifier Code">
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT341_2016$D$D1$F91a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT341_2016$D$D1$F91a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT341_2016$D$D1$F91a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT341_2016$D$D1$F91a, "Identifier_Code"));
                    }

                    tokenizer.assertEmpty(dataObjMT341_2016$D$D1$F91a);
                } catch (SwiftException parseEx1) {
                    // In the retry, a positive match reports parseEx0 from the first pass; only a
                    // retry failure without one is rewound to marker1 and reports parseEx1.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    } else {
                        tokenizer.reset(marker1);
                        onException(parseEx1);
                    }
                }
            }
        }
        // Recorded after either pass and after onException returns.
        updateSwiftFieldLocation(dataObjMT341_2016$D$D1$F91a, tokenizer);
        if (value1 != null) {
            assignValue(dataObjMT341_2016$D$D1$F91a, 0, value1, tokenizer);
        }

        if (value2 != null) {
            assignValue(dataObjMT341_2016$D$D1$F91a, 1, value2, tokenizer);
        }

        if (value3 != null) {
            assignValue(dataObjMT341_2016$D$D1$F91a, 2, value3, tokenizer);
        }

                // Options A, D and J share the F91a element type, so the letter is stored on the
                // element.
                dataObjMT341_2016$D$D1$F91a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT341_2016RecordData.D.D1.F91a dataObjMT341_2016$D$D1$F91a = new MT341_2016RecordData.D.D1.F91a(sec$dataObjMT341_2016$D$D1$F91a);
                sec$dataObjMT341_2016$D$D1$F91a.addElement(dataObjMT341_2016$D$D1$F91a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

        tokenizer.setCascadeExceptions(false);
        int marker0 = tokenizer.mark();
        try {
            value2 = null;

            tokenizer.skipSlash(dataObjMT341_2016$D$D1$F91a);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT341_2016$D$D1$F91a, "CreditDebit");
            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT341_2016$D$D1$F91a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT341_2016$D$D1$F91a, "Party_Identifier");
            }

            // <Field id="4" name="Name &amp; Address [By line]">
            tokenizer.skipCRLF(dataObjMT341_2016$D$D1$F91a);
            // Name and address with 4 and 35 as line count and width, later stored in slot 3.
            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT341_2016$D$D1$F91a, "Name_&_Address");
            tokenizer.assertEmpty(dataObjMT341_2016$D$D1$F91a);
        } catch (SwiftException parseEx0) {
            if (tokenizer.isPositiveFormatMatch()) {
                onException(parseEx0);
            } else {
                tokenizer.reset(marker0);
                tokenizer.setCascadeExceptions(true);

                // Retry without the credit/debit mark.
                int marker1 = tokenizer.mark();
                try {
                    value2 = null;
                    value1 = null;

                    // <Field id="2" name="Party Identifier">
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT341_2016$D$D1$F91a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT341_2016$D$D1$F91a, "Party_Identifier");
                        tokenizer.skipCRLF(dataObjMT341_2016$D$D1$F91a);
                    }

                    // <Field id="4" name="Name &amp; Address [By line]">
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT341_2016$D$D1$F91a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT341_2016$D$D1$F91a);
                } catch (SwiftException parseEx1) {
                    // Same reporting choice as in option A: parseEx0 on a positive match, parseEx1
                    // after a rewind to marker1 otherwise.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    } else {
                        tokenizer.reset(marker1);
                        onException(parseEx1);
                    }
                }
            }
        }
        updateSwiftFieldLocation(dataObjMT341_2016$D$D1$F91a, tokenizer);
        if (value1 != null) {
            assignValue(dataObjMT341_2016$D$D1$F91a, 0, value1, tokenizer);
        }

        if (value2 != null) {
            assignValue(dataObjMT341_2016$D$D1$F91a, 1, value2, tokenizer);
        }

        // Slot 3 for name and address, apart from option A's identifier code in slot 2.
        if (value3 != null) {
            assignValue(dataObjMT341_2016$D$D1$F91a, 3, value3, tokenizer);
        }

                dataObjMT341_2016$D$D1$F91a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                // Option J has a single layout and no retry; its lines are stored in slot 4.
                MT341_2016RecordData.D.D1.F91a dataObjMT341_2016$D$D1$F91a = new MT341_2016RecordData.D.D1.F91a(sec$dataObjMT341_2016$D$D1$F91a);
                sec$dataObjMT341_2016$D$D1$F91a.addElement(dataObjMT341_2016$D$D1$F91a);
                // true, as option J has no second layout to rewind for.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // <Field id="5" name="Party Identification [By line]">
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT341_2016$D$D1$F91a, "Party_Identification");
        tokenizer.assertEmpty(dataObjMT341_2016$D$D1$F91a);
        updateSwiftFieldLocation(dataObjMT341_2016$D$D1$F91a, tokenizer);
        if (value1 != null) {
            assignValue(dataObjMT341_2016$D$D1$F91a, 4, value1, tokenizer);
        }

                dataObjMT341_2016$D$D1$F91a.setFormatOption('J');
            } else {
                // Any tag 91 option other than A, D or J is reported here.
                illegalFieldOption(sec$dataObjMT341_2016$D$D1$F91a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not tag 91 was next, with flag true.
        checkAndReportMissingField(sec$dataObjMT341_2016$D$D1$F91a, 91, true);
    }

    /**
     * D1a has no marker field; it begins at a 22M.
     */
    boolean isStartOfSequenceD1a() {
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('M')) {
            return true;
        }
        return false;
    }

    /**
     * Reads a namespace as one charSetX part with length 30 into slot 0. Reached through
     * parseSequenceD1a only after isStartOfSequenceD1a saw 22M, so on that path the test here
     * holds.
     */
    void parseField$D$D1$D1a$F22M(MT341_2016RecordData.D.D1.D1a dataObjMT341_2016$D$D1$D1a)
            throws TransformException {
        DataObjectSection sec$dataObjMT341_2016$D$D1$D1a$F22M = dataObjMT341_2016$D$D1$D1a.getF22M();

        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('M')) {
            MT341_2016RecordData.D.D1.D1a.F22M dataObjMT341_2016$D$D1$D1a$F22M = new MT341_2016RecordData.D.D1.D1a.F22M(sec$dataObjMT341_2016$D$D1$D1a$F22M);
            sec$dataObjMT341_2016$D$D1$D1a$F22M.addElement(dataObjMT341_2016$D$D1$D1a$F22M);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value1 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT341_2016$D$D1$D1a$F22M, "Namespace");
        tokenizer.assertEmpty(dataObjMT341_2016$D$D1$D1a$F22M);
        updateSwiftFieldLocation(dataObjMT341_2016$D$D1$D1a$F22M, tokenizer);
        assignValue(dataObjMT341_2016$D$D1$D1a$F22M, 0, value1, tokenizer);

        }
        // Flag false, as for the other tag 22 fields of the D1 groups.
        checkAndReportMissingField(sec$dataObjMT341_2016$D$D1$D1a$F22M, 22, false);
    }

    /**
     * Reads a transaction identifier as one charSetX part with length 32 into slot 0. The combined
     * tag and option test lets a D1a without 22N leave a following 22P for the D1a1 loop.
     */
    void parseField$D$D1$D1a$F22N(MT341_2016RecordData.D.D1.D1a dataObjMT341_2016$D$D1$D1a)
            throws TransformException {
        DataObjectSection sec$dataObjMT341_2016$D$D1$D1a$F22N = dataObjMT341_2016$D$D1$D1a.getF22N();

        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('N')) {
            MT341_2016RecordData.D.D1.D1a.F22N dataObjMT341_2016$D$D1$D1a$F22N = new MT341_2016RecordData.D.D1.D1a.F22N(sec$dataObjMT341_2016$D$D1$D1a$F22N);
            sec$dataObjMT341_2016$D$D1$D1a$F22N.addElement(dataObjMT341_2016$D$D1$D1a$F22N);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value1 = tokenizer.parseSubField(CharSet.charSetX, 32, false, true, dataObjMT341_2016$D$D1$D1a$F22N, "Transaction_Identifier");
        tokenizer.assertEmpty(dataObjMT341_2016$D$D1$D1a$F22N);
        updateSwiftFieldLocation(dataObjMT341_2016$D$D1$D1a$F22N, tokenizer);
        assignValue(dataObjMT341_2016$D$D1$D1a$F22N, 0, value1, tokenizer);

        }
        // Runs whether or not 22N was found, so a D1a group without 22N is handled here.
        checkAndReportMissingField(sec$dataObjMT341_2016$D$D1$D1a$F22N, 22, false);
    }

    /**
     * D1a1 has no marker field; it begins at a 22P.
     */
    boolean isStartOfSequenceD1a1() {
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('P')) {
            return true;
        }
        return false;
    }

    /**
     * Reads a namespace as one charSetX part with length 30, the same layout as 22M, one per D1a1
     * repetition.
     */
    void parseField$D$D1$D1a$D1a1$F22P(MT341_2016RecordData.D.D1.D1a.D1a1 dataObjMT341_2016$D$D1$D1a$D1a1)
            throws TransformException {
        DataObjectSection sec$dataObjMT341_2016$D$D1$D1a$D1a1$F22P = dataObjMT341_2016$D$D1$D1a$D1a1.getF22P();

        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('P')) {
            MT341_2016RecordData.D.D1.D1a.D1a1.F22P dataObjMT341_2016$D$D1$D1a$D1a1$F22P = new MT341_2016RecordData.D.D1.D1a.D1a1.F22P(sec$dataObjMT341_2016$D$D1$D1a$D1a1$F22P);
            sec$dataObjMT341_2016$D$D1$D1a$D1a1$F22P.addElement(dataObjMT341_2016$D$D1$D1a$D1a1$F22P);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value1 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT341_2016$D$D1$D1a$D1a1$F22P, "Namespace");
        tokenizer.assertEmpty(dataObjMT341_2016$D$D1$D1a$D1a1$F22P);
        updateSwiftFieldLocation(dataObjMT341_2016$D$D1$D1a$D1a1$F22P, tokenizer);
        assignValue(dataObjMT341_2016$D$D1$D1a$D1a1$F22P, 0, value1, tokenizer);

        }
        checkAndReportMissingField(sec$dataObjMT341_2016$D$D1$D1a$D1a1$F22P, 22, false);
    }

    /**
     * Reads a prior transaction identifier with length 32, as 22N does. When it is absent, the
     * D1a1 loop goes straight on to test the next field for another 22P.
     */
    void parseField$D$D1$D1a$D1a1$F22R(MT341_2016RecordData.D.D1.D1a.D1a1 dataObjMT341_2016$D$D1$D1a$D1a1)
            throws TransformException {
        DataObjectSection sec$dataObjMT341_2016$D$D1$D1a$D1a1$F22R = dataObjMT341_2016$D$D1$D1a$D1a1.getF22R();

        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('R')) {
            MT341_2016RecordData.D.D1.D1a.D1a1.F22R dataObjMT341_2016$D$D1$D1a$D1a1$F22R = new MT341_2016RecordData.D.D1.D1a.D1a1.F22R(sec$dataObjMT341_2016$D$D1$D1a$D1a1$F22R);
            sec$dataObjMT341_2016$D$D1$D1a$D1a1$F22R.addElement(dataObjMT341_2016$D$D1$D1a$D1a1$F22R);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value1 = tokenizer.parseSubField(CharSet.charSetX, 32, false, true, dataObjMT341_2016$D$D1$D1a$D1a1$F22R, "Prior_Transaction_Identifier");
        tokenizer.assertEmpty(dataObjMT341_2016$D$D1$D1a$D1a1$F22R);
        updateSwiftFieldLocation(dataObjMT341_2016$D$D1$D1a$D1a1$F22R, tokenizer);
        assignValue(dataObjMT341_2016$D$D1$D1a$D1a1$F22R, 0, value1, tokenizer);

        }
        checkAndReportMissingField(sec$dataObjMT341_2016$D$D1$D1a$D1a1$F22R, 22, false);
    }

    /**
     * Repeats while a 22P is next, adding one D1a1 element per repetition; each pass consumes at
     * least that 22P, so the loop moves forward. For 22P, 22R, 22P the loop runs twice and the
     * second element holds only 22P.
     */
    void parseSequenceD1a1(DataObjectSection sec$dataObjMT341_2016$D$D1$D1a$D1a1)
            throws TransformException {
        while (isStartOfSequenceD1a1()) {
            MT341_2016RecordData.D.D1.D1a.D1a1 dataObjMT341_2016$D$D1$D1a$D1a1 = new MT341_2016RecordData.D.D1.D1a.D1a1(sec$dataObjMT341_2016$D$D1$D1a$D1a1);
            sec$dataObjMT341_2016$D$D1$D1a$D1a1.addElement(dataObjMT341_2016$D$D1$D1a$D1a1);

            updateSequenceStartLocation(dataObjMT341_2016$D$D1$D1a$D1a1);

            parseField$D$D1$D1a$D1a1$F22P(dataObjMT341_2016$D$D1$D1a$D1a1);
            parseField$D$D1$D1a$D1a1$F22R(dataObjMT341_2016$D$D1$D1a$D1a1);

            updateSequenceEndLocation(dataObjMT341_2016$D$D1$D1a$D1a1);
        }
    }

    /**
     * Repeats while a 22M is next; each repetition reads 22M and 22N and then as many D1a1 groups
     * as follow. The D1a1 loop ends at the first field that is not 22P, and control returns here
     * to test that field for another 22M.
     */
    void parseSequenceD1a(DataObjectSection sec$dataObjMT341_2016$D$D1$D1a)
            throws TransformException {
        while (isStartOfSequenceD1a()) {
            MT341_2016RecordData.D.D1.D1a dataObjMT341_2016$D$D1$D1a = new MT341_2016RecordData.D.D1.D1a(sec$dataObjMT341_2016$D$D1$D1a);
            sec$dataObjMT341_2016$D$D1$D1a.addElement(dataObjMT341_2016$D$D1$D1a);

            updateSequenceStartLocation(dataObjMT341_2016$D$D1$D1a);

            parseField$D$D1$D1a$F22M(dataObjMT341_2016$D$D1$D1a);
            parseField$D$D1$D1a$F22N(dataObjMT341_2016$D$D1$D1a);
            parseSequenceD1a1(dataObjMT341_2016$D$D1$D1a.getD1a1());

            updateSequenceEndLocation(dataObjMT341_2016$D$D1$D1a);
        }
    }

    /**
     * Repeats while a 22L is next, and the three loops nest. For 22L, 91A, 22M, 22N, 22P, 22R,
     * 22M, 22N, 22L the result is two D1 elements; the first holds two D1a groups, of which the
     * first has one D1a1. None of these three loops calls assertNewSequence, sequenceStarted or
     * checkMandatorySequence, so an empty section only means no group was found.
     */
    void parseSequenceD1(DataObjectSection sec$dataObjMT341_2016$D$D1)
            throws TransformException {
        while (isStartOfSequenceD1()) {
            MT341_2016RecordData.D.D1 dataObjMT341_2016$D$D1 = new MT341_2016RecordData.D.D1(sec$dataObjMT341_2016$D$D1);
            sec$dataObjMT341_2016$D$D1.addElement(dataObjMT341_2016$D$D1);

            updateSequenceStartLocation(dataObjMT341_2016$D$D1);

            parseField$D$D1$F22L(dataObjMT341_2016$D$D1);
            parseField$D$D1$F91a(dataObjMT341_2016$D$D1);
            parseSequenceD1a(dataObjMT341_2016$D$D1.getD1a());

            updateSequenceEndLocation(dataObjMT341_2016$D$D1);
        }
    }

    /**
     * Reads tag 96 with the same options, two-pass layouts and slots as the other party fields,
     * with the first-pass test negated as in sequence C, and checks the missing field with flag
     * true.
     */
    void parseField$D$F96a(MT341_2016RecordData.D dataObjMT341_2016$D) throws TransformException {
        {
            // The extra braces only scope the section variable; the method body behaves as without
            // them.
            DataObjectSection sec$dataObjMT341_2016$D$F96a = dataObjMT341_2016$D.getF96a();
            if(textContent.isNextFieldId(96)) {
                if(textContent.isNextFieldOption('A')) {
                    MT341_2016RecordData.D.F96a dataObjMT341_2016$D$F96a = new MT341_2016RecordData.D.F96a(sec$dataObjMT341_2016$D$F96a);
                    sec$dataObjMT341_2016$D$F96a.addElement(dataObjMT341_2016$D$F96a);
                    // false, as in every field that may retry.
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                    tokenizer.setCascadeExceptions(
                        false);
                    int marker0 = tokenizer.mark();
                    try {
                        // Shared value2 is cleared because the party identifier is optional.
                        value2 = null;
                        tokenizer.skipSlash(dataObjMT341_2016$D$F96a);
                        value1 = tokenizer.parseSubField(
                            CharSet.charSetA,
                            1,
                            true,
                            true,
                            dataObjMT341_2016$D$F96a,
                            "CreditDebit");
                        if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(dataObjMT341_2016$D$F96a);
                            value2 = tokenizer.parseSubFieldWithSeparators(
                            	CharSet.charSetX,34,false,true,"\r\n",dataObjMT341_2016$D$F96a,
                                "Party_Identifier");
                        }
                        // Unconditional in the first layout, so a line break must follow the mark
                        // even when no party identifier was read.
                        tokenizer.skipCRLF(dataObjMT341_2016$D$F96a);
                        // First of the three to four reads that build the identifier code into
                        // value3, 8 or 11 characters in all.
                        value3 = tokenizer.parseSubField(
                            CharSet.charSetA,
                            4,
                            true,
                            false,
                            dataObjMT341_2016$D$F96a,
                            "Identifier_Code");
                        value3 = safeAppend(value3, 
                            tokenizer.parseSubField(
                            CharSet.charSetA,
                            2,
                            true,
                            false,
                            dataObjMT341_2016$D$F96a,
                            "Identifier_Code"));
                        value3 = safeAppend(value3, 
                            tokenizer.parseSubField(
                            CharSet.charSetC,
                            2,
                            true,
                            false,
                            dataObjMT341_2016$D$F96a,
                            "Identifier_Code"));
                        // The 3-character tail is read only when charSetC characters remain.
                        if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                            value3 = safeAppend(value3, 
                            tokenizer.parseSubField(
                                CharSet.charSetC,
                                3,
                                true,
                                true,
                                dataObjMT341_2016$D$F96a,
                                "Identifier_Code"));
                        }
                        tokenizer.assertEmpty(dataObjMT341_2016$D$F96a);
                    }
                    catch(SwiftException parseEx0) {
                        // No positive format match sends the field to the second layout; a
                        // positive match reports parseEx0 through the outer else.
                        if(!tokenizer.isPositiveFormatMatch()) {
                            tokenizer.reset(marker0);
                            tokenizer.setCascadeExceptions(true);
                            int marker1 = tokenizer.mark();
                            try {
                                // Clears what the failed first pass may have assigned to the two
                                // shared fields.
                                value1 = null;
                                value2 = null;
                                if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(dataObjMT341_2016$D$F96a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(
                                    	CharSet.charSetX,34,false,true,"\r\n",dataObjMT341_2016$D$F96a,
                                        "Party_Identifier");
                                    tokenizer.skipCRLF(dataObjMT341_2016$D$F96a);
                                }
                                value3 = tokenizer.parseSubField(
                                    CharSet.charSetA,
                                    4,
                                    true,
                                    false,
                                    dataObjMT341_2016$D$F96a,
                                    "Identifier_Code");
                                value3 = safeAppend(value3, 
                                    tokenizer.parseSubField(
                                    CharSet.charSetA,
                                    2,
                                    true,
                                    false,
                                    dataObjMT341_2016$D$F96a,
                                    "Identifier_Code"));
                                value3 = safeAppend(value3, 
                                    tokenizer.parseSubField(
                                    CharSet.charSetC,
                                    2,
                                    true,
                                    false,
                                    dataObjMT341_2016$D$F96a,
                                    "Identifier_Code"));
                                if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                                    value3 = safeAppend(value3, 
                                    tokenizer.parseSubField(
                                        CharSet.charSetC,
                                        3,
                                        true,
                                        true,
                                        dataObjMT341_2016$D$F96a,
                                        "Identifier_Code"));
                                }
                                tokenizer.assertEmpty(dataObjMT341_2016$D$F96a);
                            }
                            catch(SwiftException parseEx1) {
                                // parseEx1 after a rewind to marker1 without a positive match,
                                // parseEx0 otherwise.
                                if(!tokenizer.isPositiveFormatMatch()) {
                                    tokenizer.reset(marker1);
                                    onException(parseEx1);
                                }
                                else onException(parseEx0);
                            }
                        }
                        else onException(parseEx0);
                    }
                    // Recorded after either pass and after onException returns.
                    updateSwiftFieldLocation(dataObjMT341_2016$D$F96a, tokenizer);
                    if(value1 != null) {
                        assignValue(dataObjMT341_2016$D$F96a, 0, value1, tokenizer);
                    }
                    if(value2 != null) {
                        assignValue(dataObjMT341_2016$D$F96a, 1, value2, tokenizer);
                    }
                    if(value3 != null) {
                        assignValue(dataObjMT341_2016$D$F96a, 2, value3, tokenizer);
                    }
                    // Distinguishes the three options sharing the F96a element type.
                    dataObjMT341_2016$D$F96a.setFormatOption('A');
                }
                else if(textContent.isNextFieldOption('D')) {
                    // Option D follows the same two-pass scheme, with name and address lines in
                    // place of the identifier code.
                    MT341_2016RecordData.D.F96a dataObjMT341_2016$D$F96a = new MT341_2016RecordData.D.F96a(sec$dataObjMT341_2016$D$F96a);
                    sec$dataObjMT341_2016$D$F96a.addElement(dataObjMT341_2016$D$F96a);
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                    tokenizer.setCascadeExceptions(
                        false);
                    int marker0 = tokenizer.mark();
                    try {
                        value2 = null;
                        tokenizer.skipSlash(dataObjMT341_2016$D$F96a);
                        value1 = tokenizer.parseSubField(
                            CharSet.charSetA,
                            1,
                            true,
                            true,
                            dataObjMT341_2016$D$F96a,
                            "CreditDebit");
                        if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(dataObjMT341_2016$D$F96a);
                            value2 = tokenizer.parseSubFieldWithSeparators(
                            	CharSet.charSetX,34,false,true,"\r\n",dataObjMT341_2016$D$F96a,
                                "Party_Identifier");
                        }
                        tokenizer.skipCRLF(dataObjMT341_2016$D$F96a);
                        // Name and address with 4 and 35 as line count and width, later stored in
                        // slot 3.
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,35, true, dataObjMT341_2016$D$F96a, "Name_&_Address");
                        tokenizer.assertEmpty(dataObjMT341_2016$D$F96a);
                    }
                    catch(SwiftException parseEx0) {
                        if(!tokenizer.isPositiveFormatMatch()) {
                            tokenizer.reset(marker0);
                            tokenizer.setCascadeExceptions(true);
                            int marker1 = tokenizer.mark();
                            try {
                                value1 = null;
                                value2 = null;
                                if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(dataObjMT341_2016$D$F96a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(
                                    	CharSet.charSetX,34,false,true,"\r\n",dataObjMT341_2016$D$F96a,
                                        "Party_Identifier");
                                    tokenizer.skipCRLF(dataObjMT341_2016$D$F96a);
                                }
                                // The same multi-line read in the second layout, after an optional
                                // party identifier and line break.
                                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,35, true, dataObjMT341_2016$D$F96a, "Name_&_Address");
                                tokenizer.assertEmpty(dataObjMT341_2016$D$F96a);
                            }
                            catch(SwiftException parseEx1) {
                                if(!tokenizer.isPositiveFormatMatch()) {
                                    tokenizer.reset(marker1);
                                    onException(parseEx1);
                                }
                                else onException(parseEx0);
                            }
                        }
                        else onException(parseEx0);
                    }
                    updateSwiftFieldLocation(dataObjMT341_2016$D$F96a, tokenizer);
                    if(value1 != null) {
                        assignValue(dataObjMT341_2016$D$F96a, 0, value1, tokenizer);
                    }
                    if(value2 != null) {
                        assignValue(dataObjMT341_2016$D$F96a, 1, value2, tokenizer);
                    }
                    if(value3 != null) {
                        // Slot 3, apart from option A's identifier code in slot 2.
                        assignValue(dataObjMT341_2016$D$F96a, 3, value3, tokenizer);
                    }
                    dataObjMT341_2016$D$F96a.setFormatOption('D');
                }
                else if(textContent.isNextFieldOption('J')) {
                    // Option J: one layout, no retry.
                    MT341_2016RecordData.D.F96a dataObjMT341_2016$D$F96a = new MT341_2016RecordData.D.F96a(sec$dataObjMT341_2016$D$F96a);
                    sec$dataObjMT341_2016$D$F96a.addElement(dataObjMT341_2016$D$F96a);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // 5 and 40 as line count and width; the result goes to slot 4 below.
                    value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5,40, true, dataObjMT341_2016$D$F96a, "Party_Identification");
                    tokenizer.assertEmpty(dataObjMT341_2016$D$F96a);
                    updateSwiftFieldLocation(dataObjMT341_2016$D$F96a, tokenizer);
                    if(value1 != null) {
                        assignValue(dataObjMT341_2016$D$F96a, 4, value1, tokenizer);
                    }
                    dataObjMT341_2016$D$F96a.setFormatOption('J');
                }
                else illegalFieldOption(sec$dataObjMT341_2016$D$F96a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Runs whether or not tag 96 was next, with flag true.
            checkAndReportMissingField(sec$dataObjMT341_2016$D$F96a, 96, true );
        }
    }

    /**
     * The only field method in this parser with a while loop: each 22S in a row becomes its own
     * element in the section. A field holds a one-letter side indicator, a slash and an
     * identification of charSetX with length 35. With two consecutive 22S fields the section holds
     * two elements, and the check after the loop sees both.
     */
    void parseField$D$F22S(MT341_2016RecordData.D dataObjMT341_2016$D) throws TransformException {
        {
            DataObjectSection sec$dataObjMT341_2016$D$F22S = dataObjMT341_2016$D.getF22S();
            // The combined tag and option test ends the loop at the first field that is not 22S,
            // leaving it for parseField$D$F22T and the methods after it.
            while(textContent.isNextFieldId(22) && textContent.isNextFieldOption('S')) {
                MT341_2016RecordData.D.F22S dataObjMT341_2016$D$F22S = new MT341_2016RecordData.D.F22S(sec$dataObjMT341_2016$D$F22S);
                sec$dataObjMT341_2016$D$F22S.addElement(dataObjMT341_2016$D$F22S);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // One letter, read before the slash.
                value1 = tokenizer.parseSubField(
                    CharSet.charSetA,
                    1,
                    true,
                    true,
                    dataObjMT341_2016$D$F22S,
                    "Side_Indicator");
                // Called unconditionally, so the slash after the side indicator is required in
                // every 22S.
                tokenizer.skipSlash(dataObjMT341_2016$D$F22S);
                // Identification takes what follows the slash; assertEmpty below rejects anything
                // it leaves.
                value2 = tokenizer.parseSubField(
                    CharSet.charSetX,
                    35,
                    false,
                    true,
                    dataObjMT341_2016$D$F22S,
                    "Identification");
                // Text left after the identification fails the field.
                tokenizer.assertEmpty(dataObjMT341_2016$D$F22S);
                updateSwiftFieldLocation(dataObjMT341_2016$D$F22S, tokenizer);
                assignValue(dataObjMT341_2016$D$F22S, 0, value1, tokenizer);
                assignValue(dataObjMT341_2016$D$F22S, 1, value2, tokenizer);
            }
            // Runs once after the loop, whether it ran zero times or several.
            checkAndReportMissingField(sec$dataObjMT341_2016$D$F22S, 22, true );
        }
    }

    /**
     * Reads 22T as one charSetX identification with length 35 into slot 0; the combined test
     * leaves other tag 22 options for later methods.
     */
    void parseField$D$F22T(MT341_2016RecordData.D dataObjMT341_2016$D) throws TransformException {
        {
            DataObjectSection sec$dataObjMT341_2016$D$F22T = dataObjMT341_2016$D.getF22T();
            if(textContent.isNextFieldId(22) && textContent.isNextFieldOption('T')) {
                MT341_2016RecordData.D.F22T dataObjMT341_2016$D$F22T = new MT341_2016RecordData.D.F22T(sec$dataObjMT341_2016$D$F22T);
                sec$dataObjMT341_2016$D$F22T.addElement(dataObjMT341_2016$D$F22T);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(
                    CharSet.charSetX,
                    35,
                    false,
                    true,
                    dataObjMT341_2016$D$F22T,
                    "Identification");
                tokenizer.assertEmpty(dataObjMT341_2016$D$F22T);
                updateSwiftFieldLocation(dataObjMT341_2016$D$F22T, tokenizer);
                assignValue(dataObjMT341_2016$D$F22T, 0, value1, tokenizer);
            }
            // Flag true, as for every single field of sequence D after the D1 groups.
            checkAndReportMissingField(sec$dataObjMT341_2016$D$F22T, 22, true );
        }
    }

    /**
     * Reads a one-letter indicator into slot 0; the combined test leaves any other tag 17 option
     * for the later tag 17 readers in this sequence.
     */
    void parseField$D$F17E(MT341_2016RecordData.D dataObjMT341_2016$D) throws TransformException {
        {
            DataObjectSection sec$dataObjMT341_2016$D$F17E = dataObjMT341_2016$D.getF17E();
            if(textContent.isNextFieldId(17) && textContent.isNextFieldOption('E')) {
                MT341_2016RecordData.D.F17E dataObjMT341_2016$D$F17E = new MT341_2016RecordData.D.F17E(sec$dataObjMT341_2016$D$F17E);
                sec$dataObjMT341_2016$D$F17E.addElement(dataObjMT341_2016$D$F17E);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(
                    CharSet.charSetA,
                    1,
                    true,
                    true,
                    dataObjMT341_2016$D$F17E,
                    "Indicator");
                tokenizer.assertEmpty(dataObjMT341_2016$D$F17E);
                updateSwiftFieldLocation(dataObjMT341_2016$D$F17E, tokenizer);
                assignValue(dataObjMT341_2016$D$F17E, 0, value1, tokenizer);
            }
            // Runs whether or not 17E was found.
            checkAndReportMissingField(sec$dataObjMT341_2016$D$F17E, 17, true );
        }
    }

    /**
     * Reads a product identifier as a letters-only part with length 6 and the third argument
     * false, stored in slot 0; other tag 22 options pass on.
     */
    void parseField$D$F22U(MT341_2016RecordData.D dataObjMT341_2016$D) throws TransformException {
        {
            DataObjectSection sec$dataObjMT341_2016$D$F22U = dataObjMT341_2016$D.getF22U();
            if(textContent.isNextFieldId(22) && textContent.isNextFieldOption('U')) {
                MT341_2016RecordData.D.F22U dataObjMT341_2016$D$F22U = new MT341_2016RecordData.D.F22U(sec$dataObjMT341_2016$D$F22U);
                sec$dataObjMT341_2016$D$F22U.addElement(dataObjMT341_2016$D$F22U);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(
                    CharSet.charSetA,
                    6,
                    false,
                    true,
                    dataObjMT341_2016$D$F22U,
                    "Product_Identifier");
                tokenizer.assertEmpty(dataObjMT341_2016$D$F22U);
                updateSwiftFieldLocation(dataObjMT341_2016$D$F22U, tokenizer);
                assignValue(dataObjMT341_2016$D$F22U, 0, value1, tokenizer);
            }
            checkAndReportMissingField(sec$dataObjMT341_2016$D$F22U, 22, true );
        }
    }

    /**
     * Reads a one-letter indicator into slot 0; other tag 17 options pass on to later methods.
     */
    void parseField$D$F17H(MT341_2016RecordData.D dataObjMT341_2016$D) throws TransformException {
        {
            DataObjectSection sec$dataObjMT341_2016$D$F17H = dataObjMT341_2016$D.getF17H();
            if(textContent.isNextFieldId(17) && textContent.isNextFieldOption('H')) {
                MT341_2016RecordData.D.F17H dataObjMT341_2016$D$F17H = new MT341_2016RecordData.D.F17H(sec$dataObjMT341_2016$D$F17H);
                sec$dataObjMT341_2016$D$F17H.addElement(dataObjMT341_2016$D$F17H);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(
                    CharSet.charSetA,
                    1,
                    true,
                    true,
                    dataObjMT341_2016$D$F17H,
                    "Indicator");
                tokenizer.assertEmpty(dataObjMT341_2016$D$F17H);
                updateSwiftFieldLocation(dataObjMT341_2016$D$F17H, tokenizer);
                assignValue(dataObjMT341_2016$D$F17H, 0, value1, tokenizer);
            }
            checkAndReportMissingField(sec$dataObjMT341_2016$D$F17H, 17, true );
        }
    }

    /**
     * Reads a one-letter indicator into slot 0; other tag 17 options pass on to later methods.
     */
    void parseField$D$F17P(MT341_2016RecordData.D dataObjMT341_2016$D) throws TransformException {
        {
            DataObjectSection sec$dataObjMT341_2016$D$F17P = dataObjMT341_2016$D.getF17P();
            if(textContent.isNextFieldId(17) && textContent.isNextFieldOption('P')) {
                MT341_2016RecordData.D.F17P dataObjMT341_2016$D$F17P = new MT341_2016RecordData.D.F17P(sec$dataObjMT341_2016$D$F17P);
                sec$dataObjMT341_2016$D$F17P.addElement(dataObjMT341_2016$D$F17P);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(
                    CharSet.charSetA,
                    1,
                    true,
                    true,
                    dataObjMT341_2016$D$F17P,
                    "Indicator");
                tokenizer.assertEmpty(dataObjMT341_2016$D$F17P);
                updateSwiftFieldLocation(dataObjMT341_2016$D$F17P, tokenizer);
                assignValue(dataObjMT341_2016$D$F17P, 0, value1, tokenizer);
            }
            checkAndReportMissingField(sec$dataObjMT341_2016$D$F17P, 17, true );
        }
    }

    /**
     * Reads the execution venue as one charSetX part with length 35 into slot 0; other tag 22
     * options pass on.
     */
    void parseField$D$F22V(MT341_2016RecordData.D dataObjMT341_2016$D) throws TransformException {
        {
            DataObjectSection sec$dataObjMT341_2016$D$F22V = dataObjMT341_2016$D.getF22V();
            if(textContent.isNextFieldId(22) && textContent.isNextFieldOption('V')) {
                MT341_2016RecordData.D.F22V dataObjMT341_2016$D$F22V = new MT341_2016RecordData.D.F22V(sec$dataObjMT341_2016$D$F22V);
                sec$dataObjMT341_2016$D$F22V.addElement(dataObjMT341_2016$D$F22V);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(
                    CharSet.charSetX,
                    35,
                    false,
                    true,
                    dataObjMT341_2016$D$F22V,
                    "Execution_Venue");
                tokenizer.assertEmpty(dataObjMT341_2016$D$F22V);
                updateSwiftFieldLocation(dataObjMT341_2016$D$F22V, tokenizer);
                assignValue(dataObjMT341_2016$D$F22V, 0, value1, tokenizer);
            }
            checkAndReportMissingField(sec$dataObjMT341_2016$D$F22V, 22, true );
        }
    }

    /**
     * Reads a stamp of 8 digits and 6 digits, then an optional comma with decimal digits and an
     * optional slash with a UTC indicator. Slots 0 and 1 are always assigned; slots 2 to 4 only
     * when the optional parts were found. Any other tag 98 option goes to illegalFieldOption.
     */
    void parseField$D$F98D(MT341_2016RecordData.D dataObjMT341_2016$D) throws TransformException {
        {
            DataObjectSection sec$dataObjMT341_2016$D$F98D = dataObjMT341_2016$D.getF98D();
            if(textContent.isNextFieldId(98)) {
                if(textContent.isNextFieldOption('D')) {
                    MT341_2016RecordData.D.F98D dataObjMT341_2016$D$F98D = new MT341_2016RecordData.D.F98D(sec$dataObjMT341_2016$D$F98D);
                    sec$dataObjMT341_2016$D$F98D.addElement(dataObjMT341_2016$D$F98D);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // The three optional parts start null because the shared fields may still hold
                    // values from an earlier field, which would otherwise be stored in slots 2 to
                    // 4.
                    value3 = null;
                    value4 = null;
                    value5 = null;
                    // The two mandatory digit groups come back to back with no separator, 8 digits
                    // into value1 and 6 into value2.
                    value1 = tokenizer.parseSubField(
                        CharSet.charSetN,
                        8,
                        true,
                        false,
                        dataObjMT341_2016$D$F98D,
                        "Date");
                    value2 = tokenizer.parseSubField(
                        CharSet.charSetN,
                        6,
                        true,
                        false,
                        dataObjMT341_2016$D$F98D,
                        "Time");
                    // The comma itself is kept as value3 (slot 2) and the decimal digits as value4
                    // (slot 3).
                    if(tokenizer.isLiteral(",")) {
                        value3 = tokenizer.parseLiteral(",", dataObjMT341_2016$D$F98D);
                        value4 = tokenizer.parseSubField(
                            CharSet.charSetN,
                            2,
                            false,
                            false,
                            dataObjMT341_2016$D$F98D,
                            "Decimals");
                        // A further digit after the first read of decimals is joined onto value4
                        // by safeAppend.
                        if(tokenizer.isCharSetValue(CharSet.charSetN)) {
                            value4 = safeAppend(value4, 
                                tokenizer.parseSubField(
                                CharSet.charSetN,
                                1,
                                true,
                                true,
                                dataObjMT341_2016$D$F98D,
                                "Decimals"));
                        }
                    }
                    // Uses canSkipSlash, not the double-slash variant the party fields use, before
                    // the optional UTC indicator.
                    if(tokenizer.canSkipSlash()) {
                        tokenizer.skipSlash(dataObjMT341_2016$D$F98D);
                        // A sign is optional; when present it starts value5 and the digit groups
                        // are joined onto it, so "+", "01" and "30" make "+0130".
                        if(tokenizer.isSign()) {
                            value5 = tokenizer.parseSign(dataObjMT341_2016$D$F98D, "UTC_Indicator");
                        }
                        value5 = safeAppend(value5, 
                            tokenizer.parseSubField(
                            CharSet.charSetN,
                            2,
                            true,
                            false,
                            dataObjMT341_2016$D$F98D,
                            "UTC_Indicator"));
                        // The second group of 2 digits is read only when digits remain after the
                        // first.
                        if(tokenizer.isCharSetValue(CharSet.charSetN)) {
                            value5 = safeAppend(value5, 
                                tokenizer.parseSubField(
                                CharSet.charSetN,
                                2,
                                true,
                                true,
                                dataObjMT341_2016$D$F98D,
                                "UTC_Indicator"));
                        }
                    }
                    // Text left after the optional parts fails the field.
                    tokenizer.assertEmpty(dataObjMT341_2016$D$F98D);
                    updateSwiftFieldLocation(dataObjMT341_2016$D$F98D, tokenizer);
                    assignValue(dataObjMT341_2016$D$F98D, 0, value1, tokenizer);
                    assignValue(dataObjMT341_2016$D$F98D, 1, value2, tokenizer);
                    // Slots 2 to 4 are assigned only for the parts actually read; slots 0 and 1
                    // above are assigned unconditionally.
                    if(value3 != null) {
                        assignValue(dataObjMT341_2016$D$F98D, 2, value3, tokenizer);
                    }
                    if(value4 != null) {
                        assignValue(dataObjMT341_2016$D$F98D, 3, value4, tokenizer);
                    }
                    if(value5 != null) {
                        assignValue(dataObjMT341_2016$D$F98D, 4, value5, tokenizer);
                    }
                }
                else illegalFieldOption(sec$dataObjMT341_2016$D$F98D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Runs whether or not tag 98 was next, with flag true.
            checkAndReportMissingField(sec$dataObjMT341_2016$D$F98D, 98, true );
        }
    }

    /**
     * Reads a one-letter flag into slot 0; the combined test leaves other tag 17 options for later
     * methods.
     */
    void parseField$D$F17W(MT341_2016RecordData.D dataObjMT341_2016$D) throws TransformException {
        {
            DataObjectSection sec$dataObjMT341_2016$D$F17W = dataObjMT341_2016$D.getF17W();
            if(textContent.isNextFieldId(17) && textContent.isNextFieldOption('W')) {
                MT341_2016RecordData.D.F17W dataObjMT341_2016$D$F17W = new MT341_2016RecordData.D.F17W(sec$dataObjMT341_2016$D$F17W);
                sec$dataObjMT341_2016$D$F17W.addElement(dataObjMT341_2016$D$F17W);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(
                    CharSet.charSetA,
                    1,
                    true,
                    true,
                    dataObjMT341_2016$D$F17W,
                    "Flag");
                tokenizer.assertEmpty(dataObjMT341_2016$D$F17W);
                updateSwiftFieldLocation(dataObjMT341_2016$D$F17W, tokenizer);
                assignValue(dataObjMT341_2016$D$F17W, 0, value1, tokenizer);
            }
            checkAndReportMissingField(sec$dataObjMT341_2016$D$F17W, 17, true );
        }
    }


   /**
    * Tag and option are tested in two steps with no else, so a tag 17 with another option passes
    * on to later methods as with the combined test. The indicator is one letter in slot 0.
    */
   void  parseField$D$F17Y(MT341_2016RecordData.D dataObjMT341_2016$D)
         throws TransformException
   {
      DataObjectSection sec$dataObjMT341_2016$D$F17Y =
            dataObjMT341_2016$D.getF17Y();

      if (textContent.isNextFieldId(17))
      {
         if (textContent.isNextFieldOption('Y'))
         {
            MT341_2016RecordData.D.F17Y dataObjMT341_2016$D$F17Y =
                  new MT341_2016RecordData.D.F17Y(sec$dataObjMT341_2016$D$F17Y);
            sec$dataObjMT341_2016$D$F17Y.addElement(dataObjMT341_2016$D$F17Y);
            tokenizer.setContent(textContent.nextField(), true,
                  saveLocationInfo);
            value1 =
                  tokenizer.parseSubField(CharSet.charSetA, 1, true, true,
                        dataObjMT341_2016$D$F17Y, "Indicator");
            tokenizer.assertEmpty(dataObjMT341_2016$D$F17Y);
            updateSwiftFieldLocation(dataObjMT341_2016$D$F17Y, tokenizer);
            assignValue(dataObjMT341_2016$D$F17Y, 0, value1, tokenizer);
         }
      }
      checkAndReportMissingField(sec$dataObjMT341_2016$D$F17Y, 17, true);
   }

   /**
    * Same shape as 17Y for option Z: one letter in slot 0, other tag 17 options left for later
    * methods.
    */
   void  parseField$D$F17Z(MT341_2016RecordData.D dataObjMT341_2016$D)
         throws TransformException
   {
      DataObjectSection sec$dataObjMT341_2016$D$F17Z =
            dataObjMT341_2016$D.getF17Z();

      if (textContent.isNextFieldId(17))
      {
         if (textContent.isNextFieldOption('Z'))
         {
            MT341_2016RecordData.D.F17Z dataObjMT341_2016$D$F17Z =
                  new MT341_2016RecordData.D.F17Z(sec$dataObjMT341_2016$D$F17Z);
            sec$dataObjMT341_2016$D$F17Z.addElement(dataObjMT341_2016$D$F17Z);
            tokenizer.setContent(textContent.nextField(), true,
                  saveLocationInfo);
            value1 =
                  tokenizer.parseSubField(CharSet.charSetA, 1, true, true,
                        dataObjMT341_2016$D$F17Z, "Indicator");
            tokenizer.assertEmpty(dataObjMT341_2016$D$F17Z);
            updateSwiftFieldLocation(dataObjMT341_2016$D$F17Z, tokenizer);
            assignValue(dataObjMT341_2016$D$F17Z, 0, value1, tokenizer);
         }
      }
      checkAndReportMissingField(sec$dataObjMT341_2016$D$F17Z, 17, true);
   }

   /**
    * The portfolio inside 22Q is optional: it is read only when isCharSetValue finds charSetX
    * content, so a 22Q with no such content leaves slot 0 unset. Unlike the earlier tag 22 readers
    * in D, any other tag 22 option reaching this method goes to illegalFieldOption.
    */
   void  parseField$D$F22Q(MT341_2016RecordData.D dataObjMT341_2016$D)
         throws TransformException
   {
      DataObjectSection sec$dataObjMT341_2016$D$F22Q =
            dataObjMT341_2016$D.getF22Q();

      if (textContent.isNextFieldId(22))
      {
         if (textContent.isNextFieldOption('Q'))
         {
            MT341_2016RecordData.D.F22Q dataObjMT341_2016$D$F22Q =
                  new MT341_2016RecordData.D.F22Q(sec$dataObjMT341_2016$D$F22Q);
            sec$dataObjMT341_2016$D$F22Q.addElement(dataObjMT341_2016$D$F22Q);
            tokenizer.setContent(textContent.nextField(), true,
                  saveLocationInfo);
            // Cleared because value1 is shared; without it a value from an earlier field would be
            // stored in slot 0 when the portfolio is absent.
            value1 = null;
            // One charSetX part with length 10 when present.
            if (tokenizer.isCharSetValue(CharSet.charSetX))
            {
               value1 =
                     tokenizer.parseSubField(CharSet.charSetX, 10, false, true,
                           dataObjMT341_2016$D$F22Q, "Portfolio");
            }
            tokenizer.assertEmpty(dataObjMT341_2016$D$F22Q);
            updateSwiftFieldLocation(dataObjMT341_2016$D$F22Q, tokenizer);
            // Slot 0 only when a portfolio was read.
            if (value1 != null)
               assignValue(dataObjMT341_2016$D$F22Q, 0, value1, tokenizer);
         } else
            illegalFieldOption(sec$dataObjMT341_2016$D$F22Q,
                  textContent.getNextFieldOptionStr(),
                  textContent.getNextFieldTagStr());
      }
      // Runs whether or not 22Q was found.
      checkAndReportMissingField(sec$dataObjMT341_2016$D$F22Q, 22, true);
   }

   /**
    * One letter in slot 0; other tag 17 options pass on to later methods.
    */
   void  parseField$D$F17L(MT341_2016RecordData.D dataObjMT341_2016$D)
         throws TransformException
   {
      DataObjectSection sec$dataObjMT341_2016$D$F17L =
            dataObjMT341_2016$D.getF17L();

      if (textContent.isNextFieldId(17))
      {
         if (textContent.isNextFieldOption('L'))
         {
            MT341_2016RecordData.D.F17L dataObjMT341_2016$D$F17L =
                  new MT341_2016RecordData.D.F17L(sec$dataObjMT341_2016$D$F17L);
            sec$dataObjMT341_2016$D$F17L.addElement(dataObjMT341_2016$D$F17L);
            tokenizer.setContent(textContent.nextField(), true,
                  saveLocationInfo);
            value1 =
                  tokenizer.parseSubField(CharSet.charSetA, 1, true, true,
                        dataObjMT341_2016$D$F17L, "Indicator");
            tokenizer.assertEmpty(dataObjMT341_2016$D$F17L);
            updateSwiftFieldLocation(dataObjMT341_2016$D$F17L, tokenizer);
            assignValue(dataObjMT341_2016$D$F17L, 0, value1, tokenizer);
         }
      }
      checkAndReportMissingField(sec$dataObjMT341_2016$D$F17L, 17, true);
   }

   /**
    * One letter in slot 0; other tag 17 options pass on to later methods.
    */
   void  parseField$D$F17M(MT341_2016RecordData.D dataObjMT341_2016$D)
         throws TransformException
   {
      DataObjectSection sec$dataObjMT341_2016$D$F17M =
            dataObjMT341_2016$D.getF17M();

      if (textContent.isNextFieldId(17))
      {
         if (textContent.isNextFieldOption('M'))
         {
            MT341_2016RecordData.D.F17M dataObjMT341_2016$D$F17M =
                  new MT341_2016RecordData.D.F17M(sec$dataObjMT341_2016$D$F17M);
            sec$dataObjMT341_2016$D$F17M.addElement(dataObjMT341_2016$D$F17M);
            tokenizer.setContent(textContent.nextField(), true,
                  saveLocationInfo);
            value1 =
                  tokenizer.parseSubField(CharSet.charSetA, 1, true, true,
                        dataObjMT341_2016$D$F17M, "Indicator");
            tokenizer.assertEmpty(dataObjMT341_2016$D$F17M);
            updateSwiftFieldLocation(dataObjMT341_2016$D$F17M, tokenizer);
            assignValue(dataObjMT341_2016$D$F17M, 0, value1, tokenizer);
         }
      }
      checkAndReportMissingField(sec$dataObjMT341_2016$D$F17M, 17, true);
   }

   /**
    * One letter in slot 0; other tag 17 options pass on to later methods.
    */
   void  parseField$D$F17Q(MT341_2016RecordData.D dataObjMT341_2016$D)
         throws TransformException
   {
      DataObjectSection sec$dataObjMT341_2016$D$F17Q =
            dataObjMT341_2016$D.getF17Q();

      if (textContent.isNextFieldId(17))
      {
         if (textContent.isNextFieldOption('Q'))
         {
            MT341_2016RecordData.D.F17Q dataObjMT341_2016$D$F17Q =
                  new MT341_2016RecordData.D.F17Q(sec$dataObjMT341_2016$D$F17Q);
            sec$dataObjMT341_2016$D$F17Q.addElement(dataObjMT341_2016$D$F17Q);
            tokenizer.setContent(textContent.nextField(), true,
                  saveLocationInfo);
            value1 =
                  tokenizer.parseSubField(CharSet.charSetA, 1, true, true,
                        dataObjMT341_2016$D$F17Q, "Indicator");
            tokenizer.assertEmpty(dataObjMT341_2016$D$F17Q);
            updateSwiftFieldLocation(dataObjMT341_2016$D$F17Q, tokenizer);
            assignValue(dataObjMT341_2016$D$F17Q, 0, value1, tokenizer);
         }
      }
      checkAndReportMissingField(sec$dataObjMT341_2016$D$F17Q, 17, true);
   }

   /**
    * One letter in slot 0; other tag 17 options pass on to 17X, the last tag 17 reader.
    */
   void  parseField$D$F17S(MT341_2016RecordData.D dataObjMT341_2016$D)
         throws TransformException
   {
      DataObjectSection sec$dataObjMT341_2016$D$F17S =
            dataObjMT341_2016$D.getF17S();

      if (textContent.isNextFieldId(17))
      {
         if (textContent.isNextFieldOption('S'))
         {
            MT341_2016RecordData.D.F17S dataObjMT341_2016$D$F17S =
                  new MT341_2016RecordData.D.F17S(sec$dataObjMT341_2016$D$F17S);
            sec$dataObjMT341_2016$D$F17S.addElement(dataObjMT341_2016$D$F17S);
            tokenizer.setContent(textContent.nextField(), true,
                  saveLocationInfo);
            value1 =
                  tokenizer.parseSubField(CharSet.charSetA, 1, true, true,
                        dataObjMT341_2016$D$F17S, "Indicator");
            tokenizer.assertEmpty(dataObjMT341_2016$D$F17S);
            updateSwiftFieldLocation(dataObjMT341_2016$D$F17S, tokenizer);
            assignValue(dataObjMT341_2016$D$F17S, 0, value1, tokenizer);
         }
      }
      checkAndReportMissingField(sec$dataObjMT341_2016$D$F17S, 17, true);
   }

   /**
    * The last tag 17 reader in sequence D and, unlike the earlier ones, it reports any other tag
    * 17 option still waiting through illegalFieldOption. The indicator is one letter in slot 0.
    */
   void  parseField$D$F17X(MT341_2016RecordData.D dataObjMT341_2016$D)
         throws TransformException
   {
      DataObjectSection sec$dataObjMT341_2016$D$F17X =
            dataObjMT341_2016$D.getF17X();

      if (textContent.isNextFieldId(17))
      {
         if (textContent.isNextFieldOption('X'))
         {
            MT341_2016RecordData.D.F17X dataObjMT341_2016$D$F17X =
                  new MT341_2016RecordData.D.F17X(sec$dataObjMT341_2016$D$F17X);
            sec$dataObjMT341_2016$D$F17X.addElement(dataObjMT341_2016$D$F17X);
            tokenizer.setContent(textContent.nextField(), true,
                  saveLocationInfo);
            value1 =
                  tokenizer.parseSubField(CharSet.charSetA, 1, true, true,
                        dataObjMT341_2016$D$F17X, "Indicator");
            tokenizer.assertEmpty(dataObjMT341_2016$D$F17X);
            updateSwiftFieldLocation(dataObjMT341_2016$D$F17X, tokenizer);
            assignValue(dataObjMT341_2016$D$F17X, 0, value1, tokenizer);
         } else
            illegalFieldOption(sec$dataObjMT341_2016$D$F17X,
                  textContent.getNextFieldOptionStr(),
                  textContent.getNextFieldTagStr());
      }
      // Runs whether or not 17X was found.
      checkAndReportMissingField(sec$dataObjMT341_2016$D$F17X, 17, true);
   }

   /**
    * Reads tag 77 option A as free text: one multi-line charSetX part with 20 and 35 as line count
    * and width, stored whole in slot 0. Any other tag 77 option goes to illegalFieldOption.
    */
   void  parseField$D$F77A(MT341_2016RecordData.D dataObjMT341_2016$D)
         throws TransformException
   {
      DataObjectSection sec$dataObjMT341_2016$D$F77A =
            dataObjMT341_2016$D.getF77A();

      if (textContent.isNextFieldId(77))
      {
         if (textContent.isNextFieldOption('A'))
         {
            MT341_2016RecordData.D.F77A dataObjMT341_2016$D$F77A =
                  new MT341_2016RecordData.D.F77A(sec$dataObjMT341_2016$D$F77A);
            sec$dataObjMT341_2016$D$F77A.addElement(dataObjMT341_2016$D$F77A);
            tokenizer.setContent(textContent.nextField(), true,
                  saveLocationInfo);
            // Twenty lines here, against 4 for 29A and 6 for 72.
            value1 =
                  tokenizer.parseMultiLineSubField(CharSet.charSetX, 20, 35,
                        true, dataObjMT341_2016$D$F77A, "Narrative");
            tokenizer.assertEmpty(dataObjMT341_2016$D$F77A);
            updateSwiftFieldLocation(dataObjMT341_2016$D$F77A, tokenizer);
            assignValue(dataObjMT341_2016$D$F77A, 0, value1, tokenizer);
         } else
            illegalFieldOption(sec$dataObjMT341_2016$D$F77A,
                  textContent.getNextFieldOptionStr(),
                  textContent.getNextFieldTagStr());
      }
      // Runs whether or not 77A was found.
      checkAndReportMissingField(sec$dataObjMT341_2016$D$F77A, 77, true);
   }

   /**
    * Builds sequence D after 15D, then reads the D1 groups, the party field 96a and a run of
    * single fields in fixed order ending with 77A. Fields sharing tag 17 or 22 are told apart only
    * by option; among them only 22Q and 17X report other options as illegal, so each of the others
    * takes its own option and leaves the rest for later methods.
    */
   void  parseSequenceD(DataObjectSection sec$dataObjMT341_2016$D)
         throws TransformException
   {
      if (isStartOfSequenceD())
      {
         MT341_2016RecordData.D dataObjMT341_2016$D =
               new MT341_2016RecordData.D(sec$dataObjMT341_2016$D);
         sec$dataObjMT341_2016$D.addElement(dataObjMT341_2016$D);
         updateSequenceStartLocation(dataObjMT341_2016$D);
         // Called after the start location is taken and before D1 is parsed, as for A, B and C.
         assertNewSequence("15D");
         sequenceStarted("D");

         try
         {
            // D1 is read first, so the 22L, 22M, 22N, 22P and 22R fields of its groups are
            // consumed before parseField$D$F22S looks for tag 22 option S.
            parseSequenceD1(dataObjMT341_2016$D.getD1());
            // 96a is tried once, after the D1 groups end.
            parseField$D$F96a(dataObjMT341_2016$D);
            // The only repeating single field: every 22S in a row is read here.
            parseField$D$F22S(dataObjMT341_2016$D);
            parseField$D$F22T(dataObjMT341_2016$D);
            parseField$D$F17E(dataObjMT341_2016$D);
            parseField$D$F22U(dataObjMT341_2016$D);
            parseField$D$F17H(dataObjMT341_2016$D);
            parseField$D$F17P(dataObjMT341_2016$D);
            parseField$D$F22V(dataObjMT341_2016$D);
            // Falls between 22V and 17W, so a 98 elsewhere in the sequence is not read by this
            // method.
            parseField$D$F98D(dataObjMT341_2016$D);
            parseField$D$F17W(dataObjMT341_2016$D);
            parseField$D$F17Y(dataObjMT341_2016$D);
            parseField$D$F17Z(dataObjMT341_2016$D);
            parseField$D$F22Q(dataObjMT341_2016$D);
            parseField$D$F17L(dataObjMT341_2016$D);
            parseField$D$F17M(dataObjMT341_2016$D);
            parseField$D$F17Q(dataObjMT341_2016$D);
            parseField$D$F17S(dataObjMT341_2016$D);
            parseField$D$F17X(dataObjMT341_2016$D);
            // 77A is the last field read; nothing after it is parsed here.
            parseField$D$F77A(dataObjMT341_2016$D);
         } finally
         {
            // In finally so the D context closes even when a field method throws.
            sequenceEnded("D");
         }
         // Skipped when a field method throws; sequenceEnded above still runs.
         updateSequenceEndLocation(dataObjMT341_2016$D);
      }
   }
}
