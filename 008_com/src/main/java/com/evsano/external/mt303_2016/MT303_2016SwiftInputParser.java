package com.evsano.external.mt303_2016;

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
 * Parser for MT303 (SRG 2016) user messages, limited to 10000 characters, whose text block is
 * sequences A to D.
 */
public class MT303_2016SwiftInputParser extends UserMessageSwiftInputParser {

  public MT303_2016SwiftInputParser() {
    this(null);
  }

  public MT303_2016SwiftInputParser(AbstractServiceElement serviceElement) {
    super(serviceElement);
    setMaxLength(10000);
    setMessageType("303");
    setVersion("SRG 2016");
  }

  public ExternalObject createExternalObject() {
    return createExternalObject(
         new MT303_2016Header(), new MT303_2016RecordData(), new MT303_2016Trailer());
  }

  @Override
  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
    MT303_2016ExternalObject exObj = new MT303_2016ExternalObject(header, data, trailer);
    return exObj;
  }

  @Override
  public SwiftMessageParser createSwiftMessageParser() {
    SwiftParser parser = new SwiftParser(
      SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), 
      SwiftMessageType.valueOf("User")
    );
    return parser;
  }

  // Parses the message file named by the first argument and prints it as XML
  public static void cmtmain(String args[]) throws Exception {
    SwiftInputParser parser = new MT303_2016SwiftInputParser(null);
    DataObjectBase o = (DataObjectBase) (parser.parse(args[0], null));
    System.out.println(o.toXMLString());
  }

  @Override
  public DataObject createHeaderObject() {
    return new MT303_2016Header();
  }

  @Override
  public DataObject createTrailerObject() {
    return new MT303_2016Trailer();
  }

  @Override
  public DataObject parseTextBlock() throws TransformException {
    MT303_2016RecordData recordData = new MT303_2016RecordData();
    try {
    // The sequences are parsed in this fixed order from one shared text cursor, so reordering
    // these calls changes which fields each sequence sees.
    parseSequenceA(recordData.getA());
    parseSequenceB(recordData.getB());
    parseSequenceC(recordData.getC());
    parseSequenceD(recordData.getD());

    // Runs only after all four sequences, so leftover or misplaced fields are reported once the
    // whole text block is consumed.
    checkAndReportFieldEndProblems();
    return recordData;
    } catch (SwiftException e) {
      // Parsing errors are tagged with phase and type and rethrown, never swallowed here.
      updateExceptionInfo(e);
      e.setContextProperty("Error-Phase", "Input");
      e.setContextProperty("Error-Type", "Parsing");
      throw e;
    } 
  }

  boolean isStartOfSequenceA() {
    // Only a 15A tag marks the start of sequence A.
    if (isNewSequenceStart("15A")) {
      return true;
    }


    return false;
  }

  
  /**
   *  Parses Swift field "20" of sequence A.
   */

  void parseField$A$F20(MT303_2016RecordData.A sequenceA) throws TransformException {
    DataObjectSection sectionF20 = sequenceA.getF20();
    if (textContent.isNextFieldId(20)) {

      if (textContent.isNextFieldOption(' ')) {
        MT303_2016RecordData.A.F20 fieldF20 = new MT303_2016RecordData.A.F20(sectionF20);
        sectionF20.addElement(fieldF20);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        //sub-field: Reference; charset X, length 16
        value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF20, "Reference");

        tokenizer.assertEmpty(fieldF20);
        updateSwiftFieldLocation(fieldF20, tokenizer);
        assignValue(fieldF20, 0, value1, tokenizer);
      } else {
        illegalFieldOption(sectionF20,
          textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }

    checkAndReportMissingField(sectionF20, 20, false);
  }

  /**
   *  Parses Swift field "21" of sequence A.
   */

  void parseField$A$F21(MT303_2016RecordData.A sequenceA) throws TransformException {
    DataObjectSection sectionF21 = sequenceA.getF21();
    if (textContent.isNextFieldId(21)) {

      if (textContent.isNextFieldOption(' ')) {
        MT303_2016RecordData.A.F21 fieldF21 = new MT303_2016RecordData.A.F21(sectionF21);
        sectionF21.addElement(fieldF21);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        //sub-field: Reference; charset X, length 16
        value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF21, "Reference");

        tokenizer.assertEmpty(fieldF21);
        updateSwiftFieldLocation(fieldF21, tokenizer);
        assignValue(fieldF21, 0, value1, tokenizer);
      } else {
        illegalFieldOption(sectionF21,
          textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }

    checkAndReportMissingField(sectionF21, 21, true);
  }

  /**
   *  Parses Swift field "22A" of sequence A.
   */

  void parseField$A$F22A(MT303_2016RecordData.A sequenceA) throws TransformException {
    DataObjectSection sectionF22A = sequenceA.getF22A();
    // A tag 22 with any other option is not consumed or reported as illegal here, so it stays in
    // the input.
    if (textContent.isNextFieldId(22)) {

      if (textContent.isNextFieldOption('A')) {
        MT303_2016RecordData.A.F22A fieldF22A = new MT303_2016RecordData.A.F22A(sectionF22A);
        sectionF22A.addElement(fieldF22A);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        //sub-field: Function; charset C, length 4
        value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF22A, "Function");

        tokenizer.assertEmpty(fieldF22A);
        updateSwiftFieldLocation(fieldF22A, tokenizer);
        assignValue(fieldF22A, 0, value1, tokenizer);
      }
    }

    checkAndReportMissingField(sectionF22A, 22, false);
  }

  /**
   *  Parses Swift field "94A" of sequence A.
   */

  void parseField$A$F94A(MT303_2016RecordData.A sequenceA) throws TransformException {
    DataObjectSection sectionF94A = sequenceA.getF94A();
    if (textContent.isNextFieldId(94)) {

      if (textContent.isNextFieldOption('A')) {
        MT303_2016RecordData.A.F94A fieldF94A = new MT303_2016RecordData.A.F94A(sectionF94A);
        sectionF94A.addElement(fieldF94A);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        //sub-field: Scope; charset C, length 4
        value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF94A, "Scope");

        tokenizer.assertEmpty(fieldF94A);
        updateSwiftFieldLocation(fieldF94A, tokenizer);
        assignValue(fieldF94A, 0, value1, tokenizer);
      } else {
        illegalFieldOption(sectionF94A,
          textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }

    checkAndReportMissingField(sectionF94A, 94, false);
  }

  /**
   *  Parses Swift field "22C" of sequence A.
   */

  void parseField$A$F22C(MT303_2016RecordData.A sequenceA) throws TransformException {
    DataObjectSection sectionF22C = sequenceA.getF22C();
    if (textContent.isNextFieldId(22)) {

      if (textContent.isNextFieldOption('C')) {
        MT303_2016RecordData.A.F22C fieldF22C = new MT303_2016RecordData.A.F22C(sectionF22C);
        sectionF22C.addElement(fieldF22C);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        //sub-field: Bank_Code_1; charset A, length 4
        value1 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF22C, "Bank_Code_1");

        //sub-field: Location_Code_1; charset C, length 2
        value2 = tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF22C, "Location_Code_1");

        //sub-field: Reference_Code; charset N, length 4
        value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, fieldF22C, "Reference_Code");

        //sub-field: Bank_Code_2; charset A, length 4
        value4 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF22C, "Bank_Code_2");

        //sub-field: Location_Code_2; charset C, length 2
        value5 = tokenizer.parseSubField(CharSet.charSetC, 2, true, true, fieldF22C, "Location_Code_2");

        tokenizer.assertEmpty(fieldF22C);
        updateSwiftFieldLocation(fieldF22C, tokenizer);
        assignValue(fieldF22C, 0, value1, tokenizer);
        assignValue(fieldF22C, 1, value2, tokenizer);
        assignValue(fieldF22C, 2, value3, tokenizer);
        assignValue(fieldF22C, 3, value4, tokenizer);
        assignValue(fieldF22C, 4, value5, tokenizer);
      } else {
        illegalFieldOption(sectionF22C,
          textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }

    checkAndReportMissingField(sectionF22C, 22, false);
  }

  /**
   *  Parses Swift field "82a" (options A, D, J) of sequence A.
   */

  void parseField$A$F82a(MT303_2016RecordData.A sequenceA) throws TransformException {
    DataObjectSection sectionF82a = sequenceA.getF82a();
    if (textContent.isNextFieldId(82)) {

      if (textContent.isNextFieldOption('A')) {
        MT303_2016RecordData.A.F82a fieldF82a = new MT303_2016RecordData.A.F82a(sectionF82a);
        sectionF82a.addElement(fieldF82a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        // Exceptions are held back on the first attempt so a mismatch can fall back to the second
        // format below instead of failing the field.
        tokenizer.setCascadeExceptions(false);
        int marker0 = tokenizer.mark();
        try {
          // The value fields are shared across field parsers, so the optional Party_Identifier is
          // cleared to keep a value from an earlier field from being assigned.
          value2 = null;
          // First format: a leading slash and a one-letter CreditDebit mark, then an optional
          // second slash with Party_Identifier.
          tokenizer.skipSlash(fieldF82a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF82a, "CreditDebit");

          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(fieldF82a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF82a, "Party_Identifier");
          }

          tokenizer.skipCRLF(fieldF82a);
          // Identifier_Code is joined from 4+2+2 characters plus an optional 3, giving 8 or 11
          // characters, e.g. "ABCD"+"EF"+"GH"+"123".
          value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF82a, "Identifier_Code");
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF82a, "Identifier_Code"));
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF82a, "Identifier_Code"));
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF82a, "Identifier_Code"));
          }

          tokenizer.assertEmpty(fieldF82a);
        } 
        catch (SwiftException parseEx) {
          // The fallback is tried only when the first attempt did not positively match its format;
          // otherwise the first error is reported.
          if (!tokenizer.isPositiveFormatMatch()) {
            // Rewinds to the start of the field so the second format reads it from the beginning.
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            // try alternative format
            int marker1 = tokenizer.mark();
            try {
              // The second format has no CreditDebit, so values from the failed first attempt are
              // cleared before retrying.
              value1 = value2 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(fieldF82a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF82a, "Party_Identifier");
                tokenizer.skipCRLF(fieldF82a);
              }
              value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF82a, "Identifier_Code");
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF82a, "Identifier_Code"));
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF82a, "Identifier_Code"));
              if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF82a, "Identifier_Code"));
              }
              tokenizer.assertEmpty(fieldF82a);
            } catch (SwiftException parseEx2) {
              if (!tokenizer.isPositiveFormatMatch()) {
                // Rewinds before reporting, so the error refers to the start of this field.
                tokenizer.reset(marker1);
                onException(parseEx2);
              } else {
                onException(parseEx);
              }
            }
          } else
            onException(parseEx);
        }

        // Values are assigned only after both attempts, and only the non-null ones, because a
        // failed attempt can leave sub-fields unset.
        updateSwiftFieldLocation(fieldF82a, tokenizer);
        if (value1 != null)
          assignValue(fieldF82a, 0, value1, tokenizer);
        if (value2 != null)
          assignValue(fieldF82a, 1, value2, tokenizer);
        if (value3 != null)
          assignValue(fieldF82a, 2, value3, tokenizer);
        // All three options share one F82a object, so the option letter is recorded to tell which
        // slots apply: 0-2 for A, 0, 1 and 3 for D, 4 for J.
        fieldF82a.setFormatOption('A');
      } 

      else if (textContent.isNextFieldOption('D')) {
        MT303_2016RecordData.A.F82a fieldF82a = new MT303_2016RecordData.A.F82a(sectionF82a);
        sectionF82a.addElement(fieldF82a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int marker0 = tokenizer.mark();
        try {
          value2 = null;
          tokenizer.skipSlash(fieldF82a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF82a, "CreditDebit");

          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(fieldF82a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF82a, "Party_Identifier");
          }

          tokenizer.skipCRLF(fieldF82a);
          // Name_&_Address takes up to 4 lines of 35 characters.
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF82a, "Name_&_Address");

          tokenizer.assertEmpty(fieldF82a);
        } 
        catch (SwiftException parseEx) {
          if (!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            // try alternative format
            int marker1 = tokenizer.mark();
            try {
              value1 = value2 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(fieldF82a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF82a, "Party_Identifier");
                tokenizer.skipCRLF(fieldF82a);
              }
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF82a, "Name_&_Address");
              tokenizer.assertEmpty(fieldF82a);
            } catch (SwiftException parseEx2) {
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(marker1);
                onException(parseEx2);
              } else {
                onException(parseEx);
              }
            }
          } else
            onException(parseEx);
        }

        updateSwiftFieldLocation(fieldF82a, tokenizer);
        if (value1 != null)
          assignValue(fieldF82a, 0, value1, tokenizer);
        if (value2 != null)
          assignValue(fieldF82a, 1, value2, tokenizer);
        // Option D stores Name_&_Address in slot 3, not in slot 2 where option A keeps
        // Identifier_Code.
        if (value3 != null)
          assignValue(fieldF82a, 3, value3, tokenizer);
        fieldF82a.setFormatOption('D');
      } 

      else if (textContent.isNextFieldOption('J')) {
        MT303_2016RecordData.A.F82a fieldF82a = new MT303_2016RecordData.A.F82a(sectionF82a);
        sectionF82a.addElement(fieldF82a);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        //sub-field: Party_Identification; charset X, 5 lines of 40
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, fieldF82a, "Party_Identification");

        tokenizer.assertEmpty(fieldF82a);
        updateSwiftFieldLocation(fieldF82a, tokenizer);
        if (value1 != null)
          assignValue(fieldF82a, 4, value1, tokenizer);
        fieldF82a.setFormatOption('J');
      } else {
        // Any option of tag 82 other than A, D or J is reported as illegal.
        illegalFieldOption(sectionF82a, 
          textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }

    checkAndReportMissingField(sectionF82a, 82, false);
  }

}
