/*
 * Parses the text block of an MT 798 message into an MT798_2016RecordData, while the header and
 * trailer use their own object types. parseTextBlock calls the field parsers for 20, 12 and 77E in
 * that fixed order against the shared textContent cursor. Each parser checks the next field's tag
 * and option, adds one element to the matching section, and tokenizes the subfields into the
 * inherited value1 and value2. It then assigns those values by field index and reports if the
 * field is missing. A SwiftException raised during this is tagged with error phase and type before
 * being rethrown.
 */
package com.evsano.external.mt798_2016;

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

public class MT798_2016SwiftInputParser extends UserMessageSwiftInputParser {
  public MT798_2016SwiftInputParser() {
    // The no-argument form is the same as passing a null service element.
    this(null);
  }

  public MT798_2016SwiftInputParser(AbstractServiceElement serviceElement) {
    super(serviceElement);
    // The max length, message type "798" and version "SRG 2016" match those set by the output
    // writer.
    setMaxLength(10000);
    setMessageType("798");
    setVersion("SRG 2016");
  }

  public ExternalObject createExternalObject() {
    // Wraps newly created header, record and trailer objects in one external object.
    return createExternalObject(new MT798_2016Header(), new MT798_2016RecordData(), new MT798_2016Trailer());
  }

  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
    MT798_2016ExternalObject exObj = new MT798_2016ExternalObject(header, data, trailer);
    return exObj;
  }

  @Override
  public SwiftMessageParser createSwiftMessageParser() {
    // The header/trailer type and message type are looked up by their names,
    // "SWIFT_INPUT_OUTPUT_HEADER" and "User"; the output writer uses the same pair.
    SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
    return parser;
  }

  public static void cmtmain(String[] args) throws Exception {
    SwiftInputParser parser = new MT798_2016SwiftInputParser(null);
    // Parses args[0] and prints the result as XML. With no arguments, args[0] throws
    // ArrayIndexOutOfBoundsException.
    DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
    System.out.println(o.toXMLString());
  }

  public DataObject createHeaderObject() {
    return new MT798_2016Header();
  }

  public DataObject createTrailerObject() {
    return new MT798_2016Trailer();
  }

  public DataObject parseTextBlock() throws TransformException {
    // The call order must follow the field order in the message, because each parser only looks at
    // the next field. A field out of order is not matched by the parser that expects it.
    MT798_2016RecordData dataObjMT798_2016 = new MT798_2016RecordData();

    try {
      /***************************************
      * PARSE FIELD :20
      ***************************************/

      parseField$F20(dataObjMT798_2016);

      /***************************************
      * PARSE FIELD :12
      ***************************************/

      parseField$F12(dataObjMT798_2016);

      /***************************************
      * PARSE FIELD :77E
      ***************************************/

      parseField$F77E(dataObjMT798_2016);


      // Runs only after all three fields are handled, so it sees the cursor state left once 77E
      // has been consumed.
      checkAndReportFieldEndProblems();
      return dataObjMT798_2016;

    } catch (SwiftException e) {
      // Only SwiftException gets these context properties. Any other exception leaves the method
      // untouched.
      updateExceptionInfo(e);
      e.setContextProperty("Error-Phase", "Input");
      e.setContextProperty("Error-Type", "Parsing");
      throw e;

    }
  }

  void parseField$F20(MT798_2016RecordData dataObjMT798_2016) throws TransformException {
    DataObjectSection sec$dataObjMT798_2016$F20 = dataObjMT798_2016.getF20();

    // If the next field is not tag 20, nothing is consumed and the section stays empty. The
    // missing-field check below then decides what to report.
    if (textContent.isNextFieldId(20)) { // is next field with id: 20
      if (textContent.isNextFieldOption(' ')) { // is next field with ' ' option

        /***************************************
        * Parse SubFields of Option ' '
        ***************************************/
        MT798_2016RecordData.F20 dataObjMT798_2016$F20 = new MT798_2016RecordData.F20(sec$dataObjMT798_2016$F20);
        // The element joins the section before its content is parsed, so a parse error leaves a
        // partly filled element in the section.
        sec$dataObjMT798_2016$F20.addElement(dataObjMT798_2016$F20);
        // nextField consumes the field's content and hands it to the tokenizer.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        //	parse sub-field '' of set '16x'
        value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true,
         dataObjMT798_2016$F20, "Reference");
        // Anything left in the field after the reference is checked here, before the value is
        // assigned.
        tokenizer.assertEmpty(dataObjMT798_2016$F20);
        updateSwiftFieldLocation(dataObjMT798_2016$F20, tokenizer);
        assignValue(dataObjMT798_2016$F20, 0, value1, tokenizer);


      } else {
        illegalFieldOption(sec$dataObjMT798_2016$F20, textContent.getNextFieldOptionStr(),
         textContent.getNextFieldTagStr());
      }
    } // field with id 20
    // Runs whether or not field 20 was matched, and sees the section empty when it was not.
    checkAndReportMissingField(sec$dataObjMT798_2016$F20, 20, false);

  } // parseField$F20

  void parseField$F12(MT798_2016RecordData dataObjMT798_2016) throws TransformException {
    DataObjectSection sec$dataObjMT798_2016$F12 = dataObjMT798_2016.getF12();

    if (textContent.isNextFieldId(12)) { // is next field with id: 12
      if (textContent.isNextFieldOption(' ')) { // is next field with ' ' option

        /***************************************
        * Parse SubFields of Option ' '
        ***************************************/
        MT798_2016RecordData.F12 dataObjMT798_2016$F12 = new MT798_2016RecordData.F12(sec$dataObjMT798_2016$F12);
        sec$dataObjMT798_2016$F12.addElement(dataObjMT798_2016$F12);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        //	parse sub-field '' of set '3!n'
        value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true,
         dataObjMT798_2016$F12, "MT_Number");
        tokenizer.assertEmpty(dataObjMT798_2016$F12);
        updateSwiftFieldLocation(dataObjMT798_2016$F12, tokenizer);
        assignValue(dataObjMT798_2016$F12, 0, value1, tokenizer);


      } else {
        illegalFieldOption(sec$dataObjMT798_2016$F12, textContent.getNextFieldOptionStr(),
         textContent.getNextFieldTagStr());
      }
    } // field with id 12
    checkAndReportMissingField(sec$dataObjMT798_2016$F12, 12, false);

  } // parseField$F12

  void parseField$F77E(MT798_2016RecordData dataObjMT798_2016) throws TransformException {
    DataObjectSection sec$dataObjMT798_2016$F77E = dataObjMT798_2016.getF77E();

    if (textContent.isNextFieldId(77)) { // is next field with id: 77
      if (textContent.isNextFieldOption('E')) { // is next field with 'E' option

        /***************************************
        * Parse SubFields of Option 'E'
        ***************************************/
        MT798_2016RecordData.F77E dataObjMT798_2016$F77E = new MT798_2016RecordData.F77E(sec$dataObjMT798_2016$F77E);
        sec$dataObjMT798_2016$F77E.addElement(dataObjMT798_2016$F77E);
        // After this call, value1 and value2 hold the first line and the continuation lines as
        // read by parseOption77E, using the same format string the output writer passes.
        parseOption77E(dataObjMT798_2016$F77E, "73x[CRLF1000*78x]");
        updateSwiftFieldLocation(dataObjMT798_2016$F77E, tokenizer);
        assignValue(dataObjMT798_2016$F77E, 0, value1, tokenizer);
        // Text2 is assigned only when a continuation value exists. Otherwise the element keeps
        // whatever reset left for index 1.
        if (value2 != null) {
          assignValue(dataObjMT798_2016$F77E, 1, value2, tokenizer);
        }


      } else {
        illegalFieldOption(sec$dataObjMT798_2016$F77E, textContent.getNextFieldOptionStr(),
         textContent.getNextFieldTagStr());
      }
    } // field with id 77
    checkAndReportMissingField(sec$dataObjMT798_2016$F77E, 77, false);

  } // parseField$F77E


}
