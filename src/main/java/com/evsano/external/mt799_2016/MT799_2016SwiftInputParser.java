/*
 * Parses the text block of an MT799 message into MT799_2016RecordData, handling fields 20, 21 and
 * 79 in that fixed order. Each parseField method peeks at the next field in textContent, and if
 * its tag and blank option match, creates an element in the matching section, loads the field into
 * the shared tokenizer, reads one subfield into the inherited value1 and assigns it to index 0. A
 * missing-field check runs after each field, and a SwiftException is tagged as an input parsing
 * error before it is rethrown. The factory methods supply the header, record, trailer and
 * external-object wrapper.
 */
package com.evsano.external.mt799_2016;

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

public class MT799_2016SwiftInputParser extends UserMessageSwiftInputParser {
  public MT799_2016SwiftInputParser() {
    this(null);
  }

  public MT799_2016SwiftInputParser(AbstractServiceElement service) {
    super(service);
    // The maximum length, message type and version repeat the values set in the output writer's
    // constructor.
    setMaxLength(10000);
    setMessageType("799");
    setVersion("SRG 2016" );
  }

  /**
   * Builds a fresh empty header, record and trailer and wraps them through the overload below.
   */
  public ExternalObject createExternalObject() {
    return createExternalObject(new MT799_2016Header(), new MT799_2016RecordData(), new MT799_2016Trailer());
  }

  @Override
  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
    MT799_2016ExternalObject obj = new MT799_2016ExternalObject(header, data, trailer);
    return obj;
  }

  @Override
  public SwiftMessageParser createSwiftMessageParser() {
    // Uses the input/output header kind and the user message type, the same pair the output writer
    // passes to its message writer.
    SwiftParser swiftParser = new SwiftParser(
      SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), 
      SwiftMessageType.valueOf("User"));
    return swiftParser;
  }

  /**
   * Parses the text in args[0] with no service element and prints the result as XML; with no
   * arguments it fails with ArrayIndexOutOfBoundsException.
   */
  public static void cmtmain(String[] args) throws Exception {
    SwiftInputParser parser = new MT799_2016SwiftInputParser((AbstractServiceElement)null);
    DataObjectBase data = (DataObjectBase)parser.parse(args[0],  null);
    System.out.println(data.toXMLString());
  }
  @Override
  public DataObject createHeaderObject() {
    return new MT799_2016Header();
  }
  @Override
  public DataObject createTrailerObject() {
    return new MT799_2016Trailer();
  }
  @Override
  public DataObject parseTextBlock() throws TransformException {
      // The new record already holds three empty sections, created by its constructor's reset.
      MT799_2016RecordData dataObjMT799_2016 = new MT799_2016RecordData();
      // The call order is required: each step only looks at the next unread field, so checking for
      // 21 before 20 would not find field 21.
      try {
        // Field 20
        parseField$F20(dataObjMT799_2016);
        // Field 21
        parseField$F21(dataObjMT799_2016);
        // Field 79
        parseField$F79(dataObjMT799_2016);

        // Runs only after the last step, once the loop for field 79 has stopped.
        checkAndReportFieldEndProblems();
        return dataObjMT799_2016;
      }
      catch (SwiftException e) {
        // Only SwiftException gets the Error-Phase and Error-Type properties; any other
        // TransformException leaves the method without them.
        updateExceptionInfo(e);
        e.setContextProperty("Error-Phase", "Input");
        e.setContextProperty("Error-Type", "Parsing");
        throw e;
      }
  }
  // F20
  void parseField$F20(MT799_2016RecordData dataObjMT799_2016) throws TransformException {
    DataObjectSection sec$dataObjMT799_2016$F20 = dataObjMT799_2016.getF20();
    // An if rather than a loop, so at most one field 20 is read here and any second one stays
    // unread by this step.
    if (textContent.isNextFieldId(20)) {
        if (textContent.isNextFieldOption(' ')) {
            // The element is added to the section before its value is parsed, so an exception from
            // the tokenizer leaves that element in the section.
            MT799_2016RecordData.F20 dataObjMT799_2016$F20 = new MT799_2016RecordData.F20(sec$dataObjMT799_2016$F20);
            sec$dataObjMT799_2016$F20.addElement(dataObjMT799_2016$F20);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // value1 is an inherited field shared by all parse steps; it holds this subfield only
            // until assignValue stores it at index 0.
            value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT799_2016$F20, "Reference");
            // Text left in the field after the subfield is reported against this element.
            tokenizer.assertEmpty(dataObjMT799_2016$F20);
            updateSwiftFieldLocation(dataObjMT799_2016$F20, tokenizer);
            assignValue(dataObjMT799_2016$F20, 0, value1, tokenizer);
        }
        else {
            // A tag 20 with an option other than blank is reported here, and no element is added
            // to the section.
            illegalFieldOption(sec$dataObjMT799_2016$F20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
    }
    // Runs whether or not the field was found; false is passed here, and true only for field 21.
    checkAndReportMissingField(sec$dataObjMT799_2016$F20, 20, false);
  }
  // F21
  void parseField$F21(MT799_2016RecordData dataObjMT799_2016) throws TransformException {
    DataObjectSection sec$dataObjMT799_2016$F21 = dataObjMT799_2016.getF21();
    if (textContent.isNextFieldId(21)) {
        if (textContent.isNextFieldOption(' ')) {
            MT799_2016RecordData.F21 dataObjMT799_2016$F21 = new MT799_2016RecordData.F21(sec$dataObjMT799_2016$F21);
            sec$dataObjMT799_2016$F21.addElement(dataObjMT799_2016$F21);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT799_2016$F21, "Reference");
            tokenizer.assertEmpty(dataObjMT799_2016$F21);
            updateSwiftFieldLocation(dataObjMT799_2016$F21, tokenizer);
            assignValue(dataObjMT799_2016$F21, 0, value1, tokenizer);
        }
        else {
            illegalFieldOption(sec$dataObjMT799_2016$F21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
    }
    checkAndReportMissingField(sec$dataObjMT799_2016$F21, 21, true);
  }
  // F79
  void parseField$F79(MT799_2016RecordData dataObjMT799_2016) throws TransformException {
    DataObjectSection sec$dataObjMT799_2016$F79 = dataObjMT799_2016.getF79();
    // Unlike 20 and 21, field 79 is read in a loop with one new element per occurrence, so the
    // section can hold several elements.
    while (textContent.isNextFieldId(79)) {
        if (textContent.isNextFieldOption(' ')) {
            MT799_2016RecordData.F79 dataObjMT799_2016$F79 = new MT799_2016RecordData.F79(sec$dataObjMT799_2016$F79);
            sec$dataObjMT799_2016$F79.addElement(dataObjMT799_2016$F79);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // The writer passes the same 35 and 50 values for field 79, so a change here needs the
            // same change there.
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 35, 50, true, dataObjMT799_2016$F79, "Narrative");
            tokenizer.assertEmpty(dataObjMT799_2016$F79);
            updateSwiftFieldLocation(dataObjMT799_2016$F79, tokenizer);
            assignValue(dataObjMT799_2016$F79, 0, value1, tokenizer);
        }
        else {
            illegalFieldOption(sec$dataObjMT799_2016$F79, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
    }
  // The extra existence check runs only when checkAndReportMissingField returns true, with the
  // same false, true flags the writer passes for field 79.
  if (checkAndReportMissingField(sec$dataObjMT799_2016$F79, 79, false)) {

    fieldValidator.checkNonGenericFieldExists(sec$dataObjMT799_2016$F79, false, true);
  }
  }
}
