package com.evsano.external.mt300_2016;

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

public class MT300_2016SwiftInputParser extends UserMessageSwiftInputParser {
  /**
    *Constructs the parser.
    */
  public MT300_2016SwiftInputParser() {
    // The no-argument form passes a null service element, so every instance gets the same length
    // limit, message type and version set in the other constructor.
    this(null);
  }

  /**
    *Constructs the parser.
    *@param serviceElement AbstractServiceElement.
    */
  public MT300_2016SwiftInputParser(AbstractServiceElement serviceElement) {
    super(serviceElement);
    setMaxLength(10000);
    setMessageType("300");
    setVersion("SRG 2016");
  }

  /**
    *{@inheritDoc}
    */
  public ExternalObject createExternalObject() {
    // Delegates to the three-argument overload so that any override of it also applies here.
    return createExternalObject(new MT300_2016Header(),
      new MT300_2016RecordData(),
      new MT300_2016Trailer());
  }

  /**
    *{@inheritDoc}
    */
  @Override
  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
    MT300_2016ExternalObject exObj = new MT300_2016ExternalObject(header, data, trailer);
    return exObj;
  }

  /**
    *{@inheritDoc}
    */
  @Override
  public SwiftMessageParser createSwiftMessageParser() {
    SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
      SwiftMessageType.valueOf("User"));
    return parser;
  }

  /**
    *<p> Parses the SWIFT message given as first argument and prints it as XML.
    *@param args File Name.
    */
  public static void cmtmain(String args[]) throws Exception {
    SwiftInputParser parser = new MT300_2016SwiftInputParser(null);
    // Expects the file name in args[0]; running with no arguments throws
    // ArrayIndexOutOfBoundsException before any parsing.
    DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
    System.out.println(o.toXMLString());
  }

  /**
    *{@inheritDoc}
    */
  @Override
  public DataObject createHeaderObject() {
    return new MT300_2016Header();
  }

  /**
    *{@inheritDoc}
    */
  @Override
  public DataObject createTrailerObject() {
    return new MT300_2016Trailer();
  }

  /**
    *{@inheritDoc}
    */
  @Override
  public DataObject parseTextBlock() throws TransformException {
    MT300_2016RecordData recordData = new MT300_2016RecordData();

    try {
      // Sequences are read in order A to E from one shared text content, so reordering these calls
      // makes each parser see another sequence's fields.
      parseSequenceA(recordData.getA());

      parseSequenceB(recordData.getB());

      parseSequenceC(recordData.getC());

      parseSequenceD(recordData.getD());

      parseSequenceE(recordData.getE());

      // Runs only after every sequence has consumed its fields, so leftover or badly terminated
      // fields are reported once, at the end.
      checkAndReportFieldEndProblems();

      return recordData;
    } catch(SwiftException e) {
      // The same exception is tagged with its phase and type and rethrown, so callers still
      // receive the original SwiftException.
      updateExceptionInfo(e);
      e.setContextProperty("Error-Phase", "Input");
      e.setContextProperty("Error-Type", "Parsing");
      throw e;
    }
  }

  /**
    *Checks if the sequence Start is A(sequence type = A)
    */
  boolean isStartOfSequenceA() {
    // A sequence A is recognised only by a leading 15A field.
    if(isNewSequenceStart("15A"))
      return true;


    return false;
  }

  /**
    *Parses the field Sender's_Reference
    */
  void parseField$A$F20(MT300_2016RecordData.A sequenceA)
  throws TransformException {
    DataObjectSection f20Section = sequenceA.getF20();
    if (textContent.isNextFieldId(20)) {
      if (textContent.isNextFieldOption((char)' ')) {

        // The element is added before the field content is consumed, so a parse failure further
        // down leaves an element in the section without assigned values.
        MT300_2016RecordData.A.F20 f20Field = new MT300_2016RecordData.A.F20(f20Section);
        f20Section.addElement(f20Field);

        // parse the field
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // parse subfield: Sender's_Reference
        value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20Field, "Sender's_Reference");

        // Values are assigned only after the whole field has been tokenized and checked, so
        // trailing text fails the field before anything is assigned.
        tokenizer.assertEmpty(f20Field); // make sure there is nothing left to parse

        updateSwiftFieldLocation(f20Field, tokenizer);

        // parsing of field completed. Now assign values to the data object

        // assign subfield: Sender's_Reference
        assignValue(f20Field, 0, value1, tokenizer);

        // no attach-objects

      } else { // illegal option
        illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }

    // Called whether or not the field was found, so an absent tag or a different option leaves an
    // empty section for this check.
    checkAndReportMissingField(f20Section, 20, false);
  }

  /**
    *Parses the field Related_Reference
    */
  void parseField$A$F21(MT300_2016RecordData.A sequenceA)
  throws TransformException {
    DataObjectSection f21Section = sequenceA.getF21();
    if (textContent.isNextFieldId(21)) {
      if (textContent.isNextFieldOption((char)' ')) {

        MT300_2016RecordData.A.F21 f21Field = new MT300_2016RecordData.A.F21(f21Section);
        f21Section.addElement(f21Field);

        // parse the field
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // parse subfield: Related_Reference
        value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21Field, "Related_Reference");

        tokenizer.assertEmpty(f21Field); // make sure there is nothing left to parse

        updateSwiftFieldLocation(f21Field, tokenizer);

        // parsing of field completed. Now assign values to the data object

        // assign subfield: Related_Reference
        assignValue(f21Field, 0, value1, tokenizer);

        // no attach-objects

      } else { // illegal option
        illegalFieldOption(f21Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }

    // The last flag is true here but false for field 20, which has the same shape.
    checkAndReportMissingField(f21Section, 21, true);
  }

  /**
    *Parses the field Type
    */
  void parseField$A$F22A(MT300_2016RecordData.A sequenceA)
  throws TransformException {
    DataObjectSection f22ASection = sequenceA.getF22A();
    if (textContent.isNextFieldId(22)) {
      // Any other option of tag 22 is left unconsumed and unreported, so a later parser for the
      // same tag, such as 22C, can take it.
      if (textContent.isNextFieldOption('A')) {

        MT300_2016RecordData.A.F22A f22AField = new MT300_2016RecordData.A.F22A(f22ASection);
        f22ASection.addElement(f22AField);

        // parse the field
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // parse subfield: Type
        value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22AField, "Type");

        tokenizer.assertEmpty(f22AField); // make sure there is nothing left to parse

        updateSwiftFieldLocation(f22AField, tokenizer);

        // parsing of field completed. Now assign values to the data object

        // assign subfield: Type
        assignValue(f22AField, 0, value1, tokenizer);

        // no attach-objects

      }
    }

    // Shares tag number 22 with 22C; the check is made on this field's own section only.
    checkAndReportMissingField(f22ASection, 22, false);
  }

  /**
    *Parses the field Scope
    */
  void parseField$A$F94A(MT300_2016RecordData.A sequenceA)
  throws TransformException {
    DataObjectSection f94ASection = sequenceA.getF94A();
    if (textContent.isNextFieldId(94)) {
      if (textContent.isNextFieldOption('A')) {

        MT300_2016RecordData.A.F94A f94AField = new MT300_2016RecordData.A.F94A(f94ASection);
        f94ASection.addElement(f94AField);

        // parse the field
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // parse subfield: Scope
        value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f94AField, "Scope");

        tokenizer.assertEmpty(f94AField); // make sure there is nothing left to parse

        updateSwiftFieldLocation(f94AField, tokenizer);

        // parsing of field completed. Now assign values to the data object

        // assign subfield: Scope
        assignValue(f94AField, 0, value1, tokenizer);

        // no attach-objects

      } else { // illegal option
        illegalFieldOption(f94ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }

    checkAndReportMissingField(f94ASection, 94, true);
  }

  /**
    *Parses the field 22C
    */
  void parseField$A$F22C(MT300_2016RecordData.A sequenceA)
  throws TransformException {
    DataObjectSection f22CSection = sequenceA.getF22C();
    if (textContent.isNextFieldId(22)) {
      if (textContent.isNextFieldOption('C')) {

        MT300_2016RecordData.A.F22C f22CField = new MT300_2016RecordData.A.F22C(f22CSection);
        f22CSection.addElement(f22CField);

        // parse the field
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // parse subfield: Bank_Code_1
        value1 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f22CField, "Bank_Code_1");

        // parse subfield: Location_Code_1
        value2 = tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f22CField, "Location_Code_1");

        // parse subfield: Reference_Code
        value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, f22CField, "Reference_Code");

        // parse subfield: Bank_Code_2
        value4 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f22CField, "Bank_Code_2");

        // parse subfield: Location_Code_2
        value5 = tokenizer.parseSubField(CharSet.charSetC, 2, true, true, f22CField, "Location_Code_2");

        // value1 to value5 are shared members reused by every field parser, so they hold this
        // field's values only until the next field is tokenized.
        tokenizer.assertEmpty(f22CField); // make sure there is nothing left to parse

        updateSwiftFieldLocation(f22CField, tokenizer);

        // parsing of field completed. Now assign values to the data object

        // assign subfield: Bank_Code_1
        assignValue(f22CField, 0, value1, tokenizer);

        // assign subfield: Location_Code_1
        assignValue(f22CField, 1, value2, tokenizer);

        // assign subfield: Reference_Code
        assignValue(f22CField, 2, value3, tokenizer);

        // assign subfield: Bank_Code_2
        assignValue(f22CField, 3, value4, tokenizer);

        // assign subfield: Location_Code_2
        assignValue(f22CField, 4, value5, tokenizer);

        // no attach-objects

      } else { // illegal option
        illegalFieldOption(f22CSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }

    checkAndReportMissingField(f22CSection, 22, false);
  }

  /**
    *Parses the field Indicator
    */
  void parseField$A$F17T(MT300_2016RecordData.A sequenceA)
  throws TransformException {
    DataObjectSection f17TSection = sequenceA.getF17T();
    if (textContent.isNextFieldId(17)) {
      if (textContent.isNextFieldOption('T')) {

        MT300_2016RecordData.A.F17T f17TField = new MT300_2016RecordData.A.F17T(f17TSection);
        f17TSection.addElement(f17TField);

        // parse the field
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // parse subfield: Indicator
        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f17TField, "Indicator");

        tokenizer.assertEmpty(f17TField); // make sure there is nothing left to parse

        updateSwiftFieldLocation(f17TField, tokenizer);

        // parsing of field completed. Now assign values to the data object

        // assign subfield: Indicator
        assignValue(f17TField, 0, value1, tokenizer);

        // no attach-objects

      }
    }

    checkAndReportMissingField(f17TSection, 17, true);
  }

  /**
    *Parses the field Indicator
    */
  void parseField$A$F17U(MT300_2016RecordData.A sequenceA)
  throws TransformException {
    DataObjectSection f17USection = sequenceA.getF17U();
    if (textContent.isNextFieldId(17)) {
      // As with 17T, other options of tag 17 pass through without being reported.
      if (textContent.isNextFieldOption('U')) {

        MT300_2016RecordData.A.F17U f17UField = new MT300_2016RecordData.A.F17U(f17USection);
        f17USection.addElement(f17UField);

        // parse the field
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // parse subfield: Indicator
        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f17UField, "Indicator");

        tokenizer.assertEmpty(f17UField); // make sure there is nothing left to parse

        updateSwiftFieldLocation(f17UField, tokenizer);

        // parsing of field completed. Now assign values to the data object

        // assign subfield: Indicator
        assignValue(f17UField, 0, value1, tokenizer);

        // no attach-objects

      }
    }

    checkAndReportMissingField(f17USection, 17, true);
  }

  /**
    *Parses the field Indicator
    */
  void parseField$A$F17I(MT300_2016RecordData.A sequenceA)
  throws TransformException {
    DataObjectSection f17ISection = sequenceA.getF17I();
    if (textContent.isNextFieldId(17)) {
      // Unlike 17T and 17U, any other option is reported as illegal, so a 17T or 17U field that
      // reaches this parser is rejected. Those parsers need to run before this one.
      if (textContent.isNextFieldOption('I')) {

        MT300_2016RecordData.A.F17I f17IField = new MT300_2016RecordData.A.F17I(f17ISection);
        f17ISection.addElement(f17IField);

        // parse the field
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // parse subfield: Indicator
        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f17IField, "Indicator");

        tokenizer.assertEmpty(f17IField); // make sure there is nothing left to parse

        updateSwiftFieldLocation(f17IField, tokenizer);

        // parsing of field completed. Now assign values to the data object

        // assign subfield: Indicator
        assignValue(f17IField, 0, value1, tokenizer);

        // no attach-objects

      } else { // illegal option
        illegalFieldOption(f17ISection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }

    // The same flag value is used for all three tag-17 options.
    checkAndReportMissingField(f17ISection, 17, true);
  }

}
