/*
 * Reads the text block of an MT031 system message into an MT031_2015RecordData and wraps it with
 * header and trailer objects in an MT031_2015ExternalObject. The constructor fixes the message
 * type "031" and the version, and createSwiftMessageParser supplies the low-level parser for
 * input/output headers of system messages. parseTextBlock walks the text fields in a fixed order,
 * passing each field's content through the shared tokenizer and the inherited value1 before
 * storing it on the record. Parsing failures from the SWIFT layer are tagged with a phase and a
 * type before being rethrown.
 */
package com.evsano.external.mt031_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftParser;
import com.ixnodor.transform.runtime.swift.SystemMessageSwiftInputParser;

public class MT031_2015SwiftInputParser
  extends SystemMessageSwiftInputParser
{

  public MT031_2015SwiftInputParser() {
    // Passing null creates the parser without a service element.
    this(null);
  }

  /**
   * Creates a new Swift parser for the given service element.
   */
  public MT031_2015SwiftInputParser(AbstractServiceElement serviceElement) {
    super(serviceElement);
    this.setMessageType("031");
    this.setVersion("SRG 2015");
  }

  public ExternalObject createExternalObject() {
    // Builds fresh, empty header, data and trailer objects and hands them to the three-argument
    // overload.
    return createExternalObject(new MT031_2015Header(), new MT031_2015RecordData(),
                                new MT031_2015Trailer());
  }

  public ExternalObject createExternalObject(DataObject header, DataObject data,
                                             DataObject trailer) {
    MT031_2015ExternalObject exObj = new
        MT031_2015ExternalObject(header, data, trailer);
    return exObj;
  }

  public SwiftMessageParser createSwiftMessageParser() {
    return new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                           SwiftMessageType.valueOf("System"));
  }

  /**
   * Parses the message text in args[0] and prints the result as XML; an empty args array throws
   * ArrayIndexOutOfBoundsException before parsing starts.
   */
  public static void cmtmain(String[] args) throws Exception {
    SwiftInputParser parser = new MT031_2015SwiftInputParser(null);
    DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
    System.out.println(o.toXMLString());
  }

  public  DataObject createHeaderObject() {
    return new MT031_2015Header();
  }

  public DataObject createTrailerObject() {
    return new MT031_2015Trailer();
  }

   public DataObject parseTextBlock() throws TransformException {
    MT031_2015RecordData dataObjMT031_2015 = new MT031_2015RecordData();
    try {
      // Fields must appear in order: 303 first, then the first 177 as the start value, then the
      // second 177 as the end value; each isNextField check looks only at the next unread field.
      if (this.textContent.isNextField("303")) {
        // Loads the field content into the tokenizer, which parseSubField then reads from; the
        // assertEmpty call afterwards requires that nothing of the field is left over.
        this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
        // Field 303 is read as a subfield in character set C with length argument 1, under the
        // name "lt-code".
        value1 = this.tokenizer.parseSubField(CharSet.charSetC, 1, true, true,
                                              dataObjMT031_2015, "lt-code");
        tokenizer.assertEmpty(null);
        dataObjMT031_2015.setLt_code(value1);
      }
      else {
        missingSystemField("lt-code", "303");
      }

      if (this.textContent.isNextField("177")) {
        this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
        // Both 177 fields use character set N with length argument 10 and report under the shared
        // name "date-time".
        value1 = this.tokenizer.parseSubField(CharSet.charSetN, 10, true, true,
                                              dataObjMT031_2015, "date-time");
        tokenizer.assertEmpty(null);
        dataObjMT031_2015.setStart_date_time(value1);
      }
      else {
        missingSystemField("start-date-time", "177");
      }

      // The first 177 field has already been taken as the start value, so this second check sees
      // whatever follows it and reports end-date-time as missing when that is not another 177.
      if (this.textContent.isNextField("177")) {
        this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
        value1 = this.tokenizer.parseSubField(CharSet.charSetN, 10, true, true,
                                              dataObjMT031_2015, "date-time");
        tokenizer.assertEmpty(null);
        dataObjMT031_2015.setEnd_date_time(value1);
      }
      else {
        missingSystemField("end-date-time", "177");
      }

      checkAndReportFieldEndProblems();
      return dataObjMT031_2015;
    } catch (SwiftException e) {

      // Only SwiftException is caught here; other TransformException types pass out without the
      // Error-Phase and Error-Type properties.
      updateExceptionInfo(e);
      e.setContextProperty("Error-Phase", "Input");
      e.setContextProperty("Error-Type", "Parsing");
      throw e;
    }
   }

}
