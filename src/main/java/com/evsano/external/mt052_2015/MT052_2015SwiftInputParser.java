/*
 * Parses the text block of a type 052 system message, version "SRG 2015", into an
 * MT052_2015RecordData. The factory methods supply the message parser and the header, record and
 * trailer objects. parseTextBlock reads fields 348, 336 and 461 in that order through the
 * inherited textContent and tokenizer, passing subfield values through the shared value1 to value3
 * fields. Any SwiftException is tagged as an input parsing error and rethrown.
 */
package com.evsano.external.mt052_2015;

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
import com.ixnodor.transform.runtime.swift.SystemMessageSwiftInputParser;

@SuppressWarnings("all")
public class MT052_2015SwiftInputParser extends SystemMessageSwiftInputParser {
  /**
   * Builds a parser without a service element; cmtmain uses this form.
   */
  public MT052_2015SwiftInputParser() {
    this(null);
  }

  public MT052_2015SwiftInputParser(AbstractServiceElement serviceElement) {
    super(serviceElement);
    setMessageType("052");
    setVersion("SRG 2015");
  }

  public ExternalObject createExternalObject() {
    return createExternalObject(new MT052_2015Header(), new MT052_2015RecordData(),
      new MT052_2015Trailer());
  }

  /**
   * Wraps header, record and trailer in the message-specific external object.
   */
  @Override
  public ExternalObject createExternalObject(DataObject header, DataObject data,
      DataObject trailer) {
    MT052_2015ExternalObject exObj = new MT052_2015ExternalObject(header, data, trailer);

    return exObj;
  }

  /**
   * Create required instance of SwiftMessageParser
   *
   * @see com.ixnodor.transform.runtime.swift.SwiftMessageParser
   */
  public SwiftMessageParser createSwiftMessageParser() {
    SwiftMessageParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
      SwiftMessageType.valueOf("System"));
      return parser;
  }

  /**
   * Parses args[0] and prints the result as XML. An empty args array throws
   * ArrayIndexOutOfBoundsException.
   */
  public static void cmtmain(String[] args) throws Exception  {
    SwiftInputParser parser = new MT052_2015SwiftInputParser();
    DataObjectBase o = (DataObjectBase)parser.parse(args[0],null);
    System.out.println(o.toXMLString());
  }

  @Override
  public DataObject createHeaderObject() {
    return new MT052_2015Header();
  }
  @Override
  public DataObject createTrailerObject() {
    return new MT052_2015Trailer();
  }

  /**
   * Parses the text block: fields 348, 336 (repeating) and 461.
   */
  public DataObject parseTextBlock() throws TransformException {
    MT052_2015RecordData data = new MT052_2015RecordData();
    try {

      // Each field is optional and is checked once, in fixed order, so a 348 that appears after a
      // 336 is not read by this branch.
      if (textContent.isNextField("348")) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Subset-sharing is one character from charset C; assertEmpty then checks that nothing
        // else remains in the field.
        value1 = tokenizer.parseSubField(CharSet.charSetC, 1, true, true, data, "subset-sharing");
        tokenizer.assertEmpty(null);
			  data.setSubset_sharing(value1);
      }

      // The getter guarantees a section exists. Each 336 field adds one element, so a message with
      // no 336 fields leaves the section empty.
      DataObjectSection deliverySubsetStatusSection = data.getDelivery_subset_status();
      while (textContent.isNextField("336")) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        MT052_2015RecordData.Delivery_subset_status deliverySubsetStatus = new MT052_2015RecordData.Delivery_subset_status(deliverySubsetStatusSection);
        // The element joins the section before its subfields are parsed.
        deliverySubsetStatusSection.addElement(deliverySubsetStatus);

        // value3 is a shared field, and clearing it keeps an lt-code from an earlier 336 field
        // from being assigned to this element.
        value3 = null;
        value3 = null;
        value1 = tokenizer.parseSubField(CharSet.charSetC, 6, true, false, deliverySubsetStatus, "delivery-subset-name");
        value2 = tokenizer.parseSubField(CharSet.charSetN, 5, true, false, deliverySubsetStatus, "count");
        // lt-code is parsed only when the remaining content starts with a charset C value, so a
        // name and a count alone form a complete field.
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value3 = tokenizer.parseSubField(CharSet.charSetC, 36, false, true, deliverySubsetStatus, "lt-code");
        }
        tokenizer.assertEmpty(deliverySubsetStatus);

				// Values are set by index (0 name, 1 count, 2 lt-code) only after the whole field
				// has been tokenized and assertEmpty has run. The count arrives as parsed text,
				// while its field holds an int.
				assignValue(deliverySubsetStatus, 0, value1, tokenizer);
				assignValue(deliverySubsetStatus, 1, value2, tokenizer);
				if (value3 != null) assignValue(deliverySubsetStatus, 2, value3, tokenizer);

      }
      // Section-level constraints are checked once, after all 336 fields, rather than per element.
      deliverySubsetStatusSection.assertConstraints();

      if (textContent.isNextField("461")) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, data, "report-code");
        tokenizer.assertEmpty(null);
			  data.setReport_code(value1);
      }
        checkAndReportFieldEndProblems();
      return data;

    } catch(SwiftException e) {
      // Only SwiftException is caught. It gets location details and the Input/Parsing context
      // properties, then is rethrown as the same object.
      updateExceptionInfo(e);
      e.setContextProperty("Error-Phase","Input");
      e.setContextProperty("Error-Type","Parsing");
      throw e;
    }

  }

}
