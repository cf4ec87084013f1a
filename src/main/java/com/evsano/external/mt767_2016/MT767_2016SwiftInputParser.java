/*
 * Parses the text block of a SWIFT MT767 user message, SRG 2016 layout, into an
 * MT767_2016RecordData object and pairs it with header and trailer objects in an
 * MT767_2016ExternalObject. parseTextBlock calls one parseField method per tag in a fixed order.
 * Each method reads the next field from the shared textContent cursor only when its tag and option
 * match, splits it with the shared tokenizer into subfield values, and stores them on a new field
 * element. Unexpected options go to illegalFieldOption, every field goes through
 * checkAndReportMissingField, and SwiftExceptions are tagged as input parsing errors before being
 * rethrown.
 */
package com.evsano.external.mt767_2016;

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
 * Configures the inherited user-message parser for message type 767 and supplies the
 * MT767-specific objects and field parsers that the superclass calls back.
 */
public class MT767_2016SwiftInputParser extends UserMessageSwiftInputParser {

  /**
   * Delegates with a null service element, the same path cmtmain takes.
   */
  public MT767_2016SwiftInputParser() {
    this(null);
  }

  public MT767_2016SwiftInputParser(AbstractServiceElement serviceElement) {
    super(serviceElement);
    // Set in the constructor, so every instance, including the null-element one, carries the 10000
    // maximum length, type 767 and version SRG 2016 before any parse call.
    this.setMaxLength(10000);
    this.setMessageType("767");
    this.setVersion("SRG 2016");
  }

  public ExternalObject createExternalObject() {
    // Routes fresh, empty header, record data and trailer objects through the three-argument
    // overload, so an override of that overload also applies here.
    return createExternalObject(new MT767_2016Header(), new MT767_2016RecordData(), new MT767_2016Trailer());
  }

  @Override
  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
    MT767_2016ExternalObject exObj = new MT767_2016ExternalObject(header, data, trailer);
    return exObj;
  }

  @Override
  public SwiftMessageParser createSwiftMessageParser() {
    // Selects the combined input/output header layout and the user-message format for the
    // low-level parser, looking both up by constant name.
    SwiftParser parser = new SwiftParser(
        SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
        SwiftMessageType.valueOf("User"));
    return parser;
  }

  /**
   * Command-line helper that parses the message text in args[0] and prints the result as XML. It
   * needs at least one argument, otherwise args[0] throws ArrayIndexOutOfBoundsException.
   */
  public static void cmtmain(String[] args) throws Exception {
    SwiftInputParser parser = new MT767_2016SwiftInputParser(null);
    DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
    System.out.println(o.toXMLString());
  }

  @Override
  public DataObject createHeaderObject() {
    return new MT767_2016Header();
  }

  @Override
  public DataObject createTrailerObject() {
    return new MT767_2016Trailer();
  }

  @Override
  public DataObject parseTextBlock() throws TransformException {
    // A fresh record per call, so fields from an earlier message never carry into this one.
    MT767_2016RecordData recordData = new MT767_2016RecordData();
    try {
      // Order matters: each call consumes the next field only when its tag matches, so fields are
      // accepted in the sequence 27, 20, 21, 23, 30, 26E, 31C, 77C, 72. A field that appears after
      // its own method has already run is not read by that method.
      parseField$F27(recordData);
      parseField$F20(recordData);
      parseField$F21(recordData);
      parseField$F23(recordData);
      parseField$F30(recordData);
      parseField$F26E(recordData);
      parseField$F31C(recordData);
      parseField$F77C(recordData);
      parseField$F72(recordData);
      // Called only after every field parser has returned, so it sees the cursor as field 72's
      // parser left it.
      this.checkAndReportFieldEndProblems();
      return recordData;
    }
    catch (SwiftException e) {
      // Only SwiftException is annotated here; other TransformExceptions leave the method
      // unchanged. The context properties mark the failure as a parsing error in the input phase,
      // and the same exception object is rethrown.
      this.updateExceptionInfo(e);
      e.setContextProperty("Error-Phase", "Input");
      e.setContextProperty("Error-Type", "Parsing");
      throw e;
    }
  }
  void parseField$F27(MT767_2016RecordData recordData) throws TransformException
  {
    DataObjectSection sectionF27 = recordData.getF27();
    // Peeks at the next tag without consuming it. If the tag is not 27, nothing is read and the
    // cursor stays put for the following parser.
    if (textContent.isNextFieldId(27))
    {
      // A space option means the tag carries no letter, plain 27 rather than a lettered variant.
      if (textContent.isNextFieldOption(' '))
      {
        MT767_2016RecordData.F27 fieldF27 = new MT767_2016RecordData.F27(sectionF27);
        // The element is attached to the section before its subfields are parsed, so if tokenizing
        // throws, the section already holds an element with no values assigned.
        sectionF27.addElement(fieldF27);
        // nextField consumes the field, and the tokenizer is reloaded with only that field's
        // content. saveLocationInfo is inherited from the superclass.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Two numeric subfields separated by a slash: for example, 1/2 gives value1 "1" for
            // Number and value2 "2" for Total.
            value1 = tokenizer.parseSubField (CharSet.charSetN, 1, true, true, fieldF27, "Number");
            tokenizer.skipSlash(fieldF27);
            value2 = tokenizer.parseSubField (CharSet.charSetN, 1, true, true, fieldF27, "Total");
        // Anything the subfield parsers did not consume is reported here, before any value is
        // assigned.
        tokenizer.assertEmpty(fieldF27);
        updateSwiftFieldLocation(fieldF27, tokenizer);
            // Values are written only after the whole field has been checked, by subfield index 0
            // and 1. value1 and value2 are inherited fields that every field parser reuses.
            assignValue(fieldF27, 0, value1, tokenizer);
            assignValue(fieldF27, 1, value2, tokenizer);
      }
      else
        illegalFieldOption(sectionF27, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    }
    // Runs whether or not the tag matched. Its third argument is true only for fields 30, 26E and
    // 72 in this class.
    this.checkAndReportMissingField(sectionF27, 27, false);

  }
  void parseField$F20(MT767_2016RecordData recordData) throws TransformException
  {
    DataObjectSection sectionF20 = recordData.getF20();
    if (textContent.isNextFieldId(20))
    {
      if (textContent.isNextFieldOption(' '))
      {
        MT767_2016RecordData.F20 fieldF20 = new MT767_2016RecordData.F20(sectionF20);
        sectionF20.addElement(fieldF20);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Reuses value1, overwriting whatever field 27 left there.
            value1 = tokenizer.parseSubField (CharSet.charSetX, 16, false, true, fieldF20, "Transaction_Reference_Number");
        tokenizer.assertEmpty(fieldF20);
        updateSwiftFieldLocation(fieldF20, tokenizer);
            assignValue(fieldF20, 0, value1, tokenizer);
      }
      else
        illegalFieldOption(sectionF20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    }
    this.checkAndReportMissingField(sectionF20, 20, false);

  }
  void parseField$F21(MT767_2016RecordData recordData) throws TransformException
  {
    DataObjectSection sectionF21 = recordData.getF21();
    if (textContent.isNextFieldId(21))
    {
      if (textContent.isNextFieldOption(' '))
      {
        MT767_2016RecordData.F21 fieldF21 = new MT767_2016RecordData.F21(sectionF21);
        sectionF21.addElement(fieldF21);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField (CharSet.charSetX, 16, false, true, fieldF21, "Related_Reference");
        tokenizer.assertEmpty(fieldF21);
        updateSwiftFieldLocation(fieldF21, tokenizer);
            assignValue(fieldF21, 0, value1, tokenizer);
      }
      else
        illegalFieldOption(sectionF21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    }
    this.checkAndReportMissingField(sectionF21, 21, false);

  }
  void parseField$F23(MT767_2016RecordData recordData) throws TransformException
  {
    DataObjectSection sectionF23 = recordData.getF23();
    if (textContent.isNextFieldId(23))
    {
      if (textContent.isNextFieldOption(' '))
      {
        MT767_2016RecordData.F23 fieldF23 = new MT767_2016RecordData.F23(sectionF23);
        sectionF23.addElement(fieldF23);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField (CharSet.charSetX, 16, false, true, fieldF23, "Further_Identification");
        tokenizer.assertEmpty(fieldF23);
        updateSwiftFieldLocation(fieldF23, tokenizer);
            assignValue(fieldF23, 0, value1, tokenizer);
      }
      else
        illegalFieldOption(sectionF23, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    }
    this.checkAndReportMissingField(sectionF23, 23, false);

  }
  void parseField$F30(MT767_2016RecordData recordData) throws TransformException
  {
    DataObjectSection sectionF30 = recordData.getF30();
    if (textContent.isNextFieldId(30))
    {
      if (textContent.isNextFieldOption(' '))
      {
        MT767_2016RecordData.F30 fieldF30 = new MT767_2016RecordData.F30(sectionF30);
        sectionF30.addElement(fieldF30);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // The date is read as numeric characters only; this method does no calendar check.
            value1 = tokenizer.parseSubField (CharSet.charSetN, 6, true, true, fieldF30, "Date");
        tokenizer.assertEmpty(fieldF30);
        updateSwiftFieldLocation(fieldF30, tokenizer);
            assignValue(fieldF30, 0, value1, tokenizer);
      }
      else
        illegalFieldOption(sectionF30, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    }
    this.checkAndReportMissingField(sectionF30, 30, true);

  }
  void parseField$F26E(MT767_2016RecordData recordData) throws TransformException
  {
    DataObjectSection sectionF26E = recordData.getF26E();
    // The tag number 26 is matched first, then the option E, so a 26 with another letter goes to
    // illegalFieldOption instead of being passed over.
    if (textContent.isNextFieldId(26))
    {
      if (textContent.isNextFieldOption('E'))
      {
        MT767_2016RecordData.F26E fieldF26E = new MT767_2016RecordData.F26E(sectionF26E);
        sectionF26E.addElement(fieldF26E);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField (CharSet.charSetN, 2, false, true, fieldF26E, "Number");
        tokenizer.assertEmpty(fieldF26E);
        updateSwiftFieldLocation(fieldF26E, tokenizer);
            assignValue(fieldF26E, 0, value1, tokenizer);
      }
      else
        illegalFieldOption(sectionF26E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    }
    this.checkAndReportMissingField(sectionF26E, 26, true);

  }
  void parseField$F31C(MT767_2016RecordData recordData) throws TransformException
  {
    DataObjectSection sectionF31C = recordData.getF31C();
    if (textContent.isNextFieldId(31))
    {
      // As with 26E, a 31 tag with an option other than C is reported as illegal rather than left
      // for a later parser.
      if (textContent.isNextFieldOption('C'))
      {
        MT767_2016RecordData.F31C fieldF31C = new MT767_2016RecordData.F31C(sectionF31C);
        sectionF31C.addElement(fieldF31C);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField (CharSet.charSetN, 6, true, true, fieldF31C, "Date");
        tokenizer.assertEmpty(fieldF31C);
        updateSwiftFieldLocation(fieldF31C, tokenizer);
            assignValue(fieldF31C, 0, value1, tokenizer);
      }
      else
        illegalFieldOption(sectionF31C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    }
    this.checkAndReportMissingField(sectionF31C, 31, false);

  }
  void parseField$F77C(MT767_2016RecordData recordData) throws TransformException
  {
    DataObjectSection sectionF77C = recordData.getF77C();
    if (textContent.isNextFieldId(77))
    {
      if (textContent.isNextFieldOption('C'))
      {
        MT767_2016RecordData.F77C fieldF77C = new MT767_2016RecordData.F77C(sectionF77C);
        sectionF77C.addElement(fieldF77C);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // The narrative may span several lines. The numeric limits 150 and 65 passed here
            // compare with 6 and 35 for field 72.
            value1 = tokenizer.parseMultiLineSubField (CharSet.charSetX, 150, 65, true, fieldF77C, "Narrative");
        tokenizer.assertEmpty(fieldF77C);
        updateSwiftFieldLocation(fieldF77C, tokenizer);
            assignValue(fieldF77C, 0, value1, tokenizer);
      }
      else
        illegalFieldOption(sectionF77C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    }
    this.checkAndReportMissingField(sectionF77C, 77, false);

  }
  void parseField$F72(MT767_2016RecordData recordData) throws TransformException
  {
    DataObjectSection sectionF72 = recordData.getF72();
    if (textContent.isNextFieldId(72))
    {
      if (textContent.isNextFieldOption(' '))
      {
        MT767_2016RecordData.F72 fieldF72 = new MT767_2016RecordData.F72(sectionF72);
        sectionF72.addElement(fieldF72);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Same multi-line tokenizing as field 77C, with the smaller limits 6 and 35.
            value1 = tokenizer.parseMultiLineSubField (CharSet.charSetX, 6, 35, true, fieldF72, "Narrative");
        tokenizer.assertEmpty(fieldF72);
        updateSwiftFieldLocation(fieldF72, tokenizer);
            assignValue(fieldF72, 0, value1, tokenizer);
      }
      else
        illegalFieldOption(sectionF72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    }
    this.checkAndReportMissingField(sectionF72, 72, true);

  }
}
