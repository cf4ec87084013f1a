/*
 * Parses the text block of a SWIFT MT420 user message, version SRG 2015, into an
 * MT420_2015RecordData tree and wraps it with a header and trailer in an MT420_2015ExternalObject.
 * parseTextBlock drives a descent through sequence A: one or more A1 subsequences (fields 20, 21,
 * 32a), then fields 30, 59 and 72. Every field method reads the shared textContent cursor, which
 * is only consumed when the next tag matches, so the methods must run in message order. Parsed
 * subfields pass through the shared tokenizer and the inherited value1 to value5 holders before
 * assignValue stores them by index.
 */
package com.evsano.external.mt420_2015;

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

public class MT420_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Delegates with a null service element, so it gets the same length, type and version settings
     * as the other constructor.
     */
    public MT420_2015SwiftInputParser() {
    this(null);
  }

    public MT420_2015SwiftInputParser(AbstractServiceElement serviceElement) {
    super(serviceElement);
    // Configures the inherited checks: at most 2000 characters, message type "420", version "SRG
    // 2015".
    setMaxLength(2000);
    setMessageType("420");
    setVersion("SRG 2015");
  }

  /**
   * Supplies fresh, empty header, record and trailer objects for the three-argument overload.
   */
  public ExternalObject createExternalObject() {
    return createExternalObject(new MT420_2015Header(),
            new MT420_2015RecordData(),
            new MT420_2015Trailer());
  }

  public ExternalObject
    createExternalObject(DataObject header, DataObject data, DataObject trailer)
  {
    MT420_2015ExternalObject exObj = new MT420_2015ExternalObject(
                header, data, trailer);
    return exObj;
  }

  /**
   * Builds a parser that takes the input/output header and trailer layout and treats the body as a
   * user message.
   */
  public SwiftMessageParser createSwiftMessageParser() {
    SwiftParser parser = new SwiftParser(
        SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
        SwiftMessageType.valueOf("User"));
    return parser;
  }

  // Parses the message given as the first argument and prints it as XML
  public static void cmtmain(String[] args) throws Exception {
    // Needs at least one argument, or args[0] throws ArrayIndexOutOfBoundsException; the second
    // parse argument is null.
    SwiftInputParser parser = new MT420_2015SwiftInputParser(null);
    DataObjectBase o = (DataObjectBase) parser.parse(args[0],null);
    System.out.println(o.toXMLString());
  }

  public DataObject createHeaderObject() {
    return new MT420_2015Header();
  }

  public DataObject createTrailerObject() {
    return new MT420_2015Trailer();
  }

  /**
   * Parses sequence A, then runs the inherited field-end check before returning the filled record.
   */
  public DataObject parseTextBlock() throws TransformException {
    MT420_2015RecordData recordData = new MT420_2015RecordData();
    try {
      parseSequenceA(recordData.getA());
      checkAndReportFieldEndProblems();
      return recordData;
    } catch (SwiftException e) {
      // Only SwiftException is enriched here: it is tagged as an input parsing error and rethrown
      // as the same object, while other TransformExceptions pass through unchanged.
      updateExceptionInfo(e);
      e.setContextProperty("Error-Phase", "Input");
      e.setContextProperty("Error-Type", "Parsing");
      throw e;
    }
  }

  //--- Sequence A parse methods
  boolean isStartOfSequenceA() {
  // Sequence A has no fields of its own before A1, so it begins exactly where an A1 begins.
  if (isStartOfSequenceA1()) return true;
  return false;
}

boolean isStartOfSequenceA1() {
  // An A1 starts only at tag 20 with no option letter; a 20 with a letter does not start one.
  if (textContent.isNextFieldId(20) && textContent.isNextFieldOption(' ')) return true;
  return false;
}

/**
 * Field 20 is taken only when the tag and a blank option match; the field is added to its section
 * before parsing so errors can be reported against it, and a matching tag with a letter goes to
 * illegalFieldOption instead.
 */
void parseFieldA1F20(MT420_2015RecordData.A.A1 seqA1) throws TransformException {
  DataObjectSection secF20 = seqA1.getF20();
  if (textContent.isNextFieldId(20)) {
    if (textContent.isNextFieldOption(' ')) {
      MT420_2015RecordData.A.A1.F20 fieldF20 = new MT420_2015RecordData.A.A1.F20(secF20);
      secF20.addElement(fieldF20);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      // Reads up to 16 characters from charSetX; assertEmpty then reports any characters left over
      // in the field.
      value1 = tokenizer.parseSubField(CharSet.charSetX,16,false,true,fieldF20,"TRN");

      tokenizer.assertEmpty(fieldF20);
      updateSwiftFieldLocation(fieldF20,tokenizer);
      assignValue(fieldF20,0,value1,tokenizer);
    } else {
      illegalFieldOption(secF20,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    }
  }
  // Runs whether or not the field was read, so an absent tag 20 is reported here.
  checkAndReportMissingField(secF20,20,false);
}

/**
 * Same pattern as field 20, for tag 21 with up to 16 characters stored at index 0.
 */
void parseFieldA1F21(MT420_2015RecordData.A.A1 seqA1) throws TransformException {
  DataObjectSection secF21 = seqA1.getF21();
  if (textContent.isNextFieldId(21)) {
    if (textContent.isNextFieldOption(' ')) {
      MT420_2015RecordData.A.A1.F21 fieldF21 = new MT420_2015RecordData.A.A1.F21(secF21);
      secF21.addElement(fieldF21);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      value1 = tokenizer.parseSubField(CharSet.charSetX,16,false,true,fieldF21,"Related_Reference");

      tokenizer.assertEmpty(fieldF21);
      updateSwiftFieldLocation(fieldF21,tokenizer);
      assignValue(fieldF21,0,value1,tokenizer);
    } else {
      illegalFieldOption(secF21,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    }
  }
  checkAndReportMissingField(secF21,21,false);
}

/**
 * Accepts options A, B and K. Each stores currency at index 1 and amount at index 2, so those
 * slots are the same for every option; only A fills index 0 and only K fills indexes 3 to 5.
 * setFormatOption records which layout was read.
 */
void parseFieldA1F32a(MT420_2015RecordData.A.A1 seqA1) throws TransformException {
  DataObjectSection secF32a = seqA1.getF32a();
  if (textContent.isNextFieldId(32)) {
    if (textContent.isNextFieldOption('A')) {
      MT420_2015RecordData.A.A1.F32a fieldF32a = new MT420_2015RecordData.A.A1.F32a(secF32a);
      secF32a.addElement(fieldF32a);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      // For option A, the content "150101USD1000," splits into a 6-digit date "150101", a 3-letter
      // currency "USD" and an amount of up to 15 characters "1000,".
      value1 = tokenizer.parseSubField(CharSet.charSetN,6,true,false,fieldF32a,"Date");
      value2 = tokenizer.parseSubField(CharSet.charSetA,3,true,false,fieldF32a,"Currency");
      value3 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,fieldF32a,"Amount");
      // The decimals of the amount are checked against the currency before leftover content is
      // rejected.
      fieldValidator.validateCurrencyAmountDecimals(value2,value3,fieldF32a,"Amount");

      tokenizer.assertEmpty(fieldF32a);
      updateSwiftFieldLocation(fieldF32a,tokenizer);
      // Null checks guard only the leading subfields; currency and amount are assigned without
      // one.
      if (value1 != null)
        assignValue(fieldF32a,0,value1,tokenizer);
      assignValue(fieldF32a,1,value2,tokenizer);
      assignValue(fieldF32a,2,value3,tokenizer);
      fieldF32a.setFormatOption('A');
    }
    else if (textContent.isNextFieldOption('B')) {
      MT420_2015RecordData.A.A1.F32a fieldF32a = new MT420_2015RecordData.A.A1.F32a(secF32a);
      secF32a.addElement(fieldF32a);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      value1 = tokenizer.parseSubField(CharSet.charSetA,3,true,false,fieldF32a,"Currency");
      value2 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,fieldF32a,"Amount");
      fieldValidator.validateCurrencyAmountDecimals(value1,value2,fieldF32a,"Amount");

      tokenizer.assertEmpty(fieldF32a);
      updateSwiftFieldLocation(fieldF32a,tokenizer);
      assignValue(fieldF32a,1,value1,tokenizer);
      assignValue(fieldF32a,2,value2,tokenizer);
      fieldF32a.setFormatOption('B');
    }
    else if (textContent.isNextFieldOption('K')) {
      MT420_2015RecordData.A.A1.F32a fieldF32a = new MT420_2015RecordData.A.A1.F32a(secF32a);
      secF32a.addElement(fieldF32a);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      // Option K reads five subfields in order: 1 letter, 3 digits, 2 letters, then currency and
      // amount.
      value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,false,fieldF32a,"Day/Month");
      value2 = tokenizer.parseSubField(CharSet.charSetN,3,true,false,fieldF32a,"#_of_Days/Months");
      value3 = tokenizer.parseSubField(CharSet.charSetA,2,true,false,fieldF32a,"Code");
      value4 = tokenizer.parseSubField(CharSet.charSetA,3,true,false,fieldF32a,"Currency");
      value5 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,fieldF32a,"Amount");
      fieldValidator.validateCurrencyAmountDecimals(value4,value5,fieldF32a,"Amount");

      tokenizer.assertEmpty(fieldF32a);
      updateSwiftFieldLocation(fieldF32a,tokenizer);
      if (value1 != null)
        assignValue(fieldF32a,3,value1,tokenizer);
      if (value2 != null)
        assignValue(fieldF32a,4,value2,tokenizer);
      if (value3 != null)
        assignValue(fieldF32a,5,value3,tokenizer);
      assignValue(fieldF32a,1,value4,tokenizer);
      assignValue(fieldF32a,2,value5,tokenizer);
      fieldF32a.setFormatOption('K');
    }
    else {
      illegalFieldOption(secF32a,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    }
  }
  checkAndReportMissingField(secF32a,32,false);
}

/**
 * The do-while repeats while the next field starts another A1, so several A1 blocks can be read in
 * a row. If none starts, the body does nothing and checkMandatorySequence is left with an empty
 * section.
 */
void parseSequenceA1(DataObjectSection secA1) throws TransformException {
  do {
    if (isStartOfSequenceA1()) {
      MT420_2015RecordData.A.A1 seqA1 = new MT420_2015RecordData.A.A1(secA1);
      secA1.addElement(seqA1);
      updateSequenceStartLocation(seqA1);
      parseFieldA1F20(seqA1);
      parseFieldA1F21(seqA1);
      parseFieldA1F32a(seqA1);
      updateSequenceEndLocation(seqA1);
    }
  } while (isStartOfSequenceA1());
  checkMandatorySequence(secA1);
}

/**
 * Field 30 is a 6-digit date with no option letter, stored at index 0.
 */
void parseFieldAF30(MT420_2015RecordData.A seqA) throws TransformException {
  DataObjectSection secF30 = seqA.getF30();
  if (textContent.isNextFieldId(30)) {
    if (textContent.isNextFieldOption(' ')) {
      MT420_2015RecordData.A.F30 fieldF30 = new MT420_2015RecordData.A.F30(secF30);
      secF30.addElement(fieldF30);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      value1 = tokenizer.parseSubField(CharSet.charSetN,6,true,true,fieldF30,"Date");

      tokenizer.assertEmpty(fieldF30);
      updateSwiftFieldLocation(fieldF30,tokenizer);
      assignValue(fieldF30,0,value1,tokenizer);
    } else {
      illegalFieldOption(secF30,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    }
  }
  checkAndReportMissingField(secF30,30,true);
}

void parseFieldAF59(MT420_2015RecordData.A seqA) throws TransformException {
  DataObjectSection secF59 = seqA.getF59();
  if (textContent.isNextFieldId(59)) {
    if (textContent.isNextFieldOption(' ')) {
      MT420_2015RecordData.A.F59 fieldF59 = new MT420_2015RecordData.A.F59(secF59);
      secF59.addElement(fieldF59);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      // value1 is a shared holder, so it is cleared here; without this, a value left by an earlier
      // field would be assigned as the account when no account line is present.
      value1 = null;
      // The optional account line is read only when the tokenizer reports that a leading slash can
      // be skipped. It holds up to 34 characters ending at CRLF, and the CRLF is consumed so the
      // name and address starts on the next line.
      if (tokenizer.canSkipSlashAllowDoubleSlash()) {
        tokenizer.skipSlash(fieldF59);
        value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldF59,"Account");
        tokenizer.skipCRLF(fieldF59);
      }
      // The name and address takes up to 4 lines of at most 35 characters each.
      value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,fieldF59,"Name_&_Address");

      tokenizer.assertEmpty(fieldF59);
      updateSwiftFieldLocation(fieldF59,tokenizer);
      if (value1 != null)
        assignValue(fieldF59,0,value1,tokenizer);
      assignValue(fieldF59,1,value2,tokenizer);
    } else {
      illegalFieldOption(secF59,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    }
  }
  checkAndReportMissingField(secF59,59,true);
}

void parseFieldAF72(MT420_2015RecordData.A seqA) throws TransformException {
  DataObjectSection secF72 = seqA.getF72();
  if (textContent.isNextFieldId(72)) {
    if (textContent.isNextFieldOption(' ')) {
      MT420_2015RecordData.A.F72 fieldF72 = new MT420_2015RecordData.A.F72(secF72);
      secF72.addElement(fieldF72);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      // The narrative takes up to 6 lines of at most 35 characters each.
      value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,6,35,true,fieldF72,"Narrative");

      tokenizer.assertEmpty(fieldF72);
      updateSwiftFieldLocation(fieldF72,tokenizer);
      assignValue(fieldF72,0,value1,tokenizer);
    } else {
      illegalFieldOption(secF72,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    }
  }
  checkAndReportMissingField(secF72,72,true);
}

/**
 * A single A instance is created. A1 must be parsed before 30, 59 and 72 because the cursor only
 * moves forward, and a field that comes before its expected place would be reported as missing.
 */
void parseSequenceA(DataObjectSection secA) throws TransformException {
  if (isStartOfSequenceA()) {
    MT420_2015RecordData.A seqA = new MT420_2015RecordData.A(secA);
    secA.addElement(seqA);
    updateSequenceStartLocation(seqA);
    parseSequenceA1(seqA.getA1());
    parseFieldAF30(seqA);
    parseFieldAF59(seqA);
    parseFieldAF72(seqA);
    updateSequenceEndLocation(seqA);
  }
  checkMandatorySequence(secA);
}

}
