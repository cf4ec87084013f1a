/*
 * Reads the text block of an MT 057 system message into an MT057_2015RecordData and wraps the
 * header, data and trailer objects in an MT057_2015ExternalObject. The constructors fix message
 * type 057 and version SRG 2015. parseTextBlock takes fields in a fixed order (202, then 203, then
 * any run of 334) and works through the inherited textContent, tokenizer, value1 and value2 state.
 */
package com.evsano.external.mt057_2015;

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

public class MT057_2015SwiftInputParser extends SystemMessageSwiftInputParser {
  public MT057_2015SwiftInputParser() {
    this(null);
  }
  public MT057_2015SwiftInputParser(AbstractServiceElement _service) {
    super(_service);
    setMessageType("057");
    setVersion("SRG 2015");
  }
  public ExternalObject createExternalObject() {
    return createExternalObject(new MT057_2015Header(), new MT057_2015RecordData(), new MT057_2015Trailer());
  }
  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
    MT057_2015ExternalObject exObj = new MT057_2015ExternalObject(header, data, trailer);
    return exObj;
  }
  public SwiftMessageParser createSwiftMessageParser() {
    SwiftParser swiftParser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
    return swiftParser;
  }
  public static void cmtmain(String[] args) throws Exception {
    SwiftInputParser parser = new MT057_2015SwiftInputParser(null);
    // args[0] is the input to parse; with no arguments this throws ArrayIndexOutOfBoundsException.
    DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
    System.out.println(o.toXMLString());
  }
  public DataObject createHeaderObject() {
    return new MT057_2015Header();
  }
  public DataObject createTrailerObject() {
    return new MT057_2015Trailer();
  }
  public DataObject parseTextBlock() throws TransformException {
    MT057_2015RecordData data = new MT057_2015RecordData();
    try {
    // The check comes before nextField reads the field, so text that starts with 203 fails this
    // test and section-number is reported missing.
    if (textContent.isNextField("202")) {
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, data, "section-number");
      tokenizer.assertEmpty(null);
      data.setSection_number(value1);
    }
    else {
      // The gap is handed to missingSystemField, and parsing continues with field 203 unless that
      // call throws.
      missingSystemField("section-number", "202");
    }
    if (textContent.isNextField("203")) {
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, data, "total-sections");
      tokenizer.assertEmpty(null);
      data.setTotal_sections(value1);
    }
    else {
      missingSystemField("total-sections", "203");
    }
    // Fetched once before the loop; the reset in the constructor means it already exists.
    DataObjectSection regionInfoSection = data.getRegion_info();
    while (textContent.isNextField("334")) {
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      // Each 334 field becomes one element. It is added to the section before its sub-fields are
      // parsed and is then filled by index: 0 region, 1 region-delta-time.
      MT057_2015RecordData.Region_info regionInfo = new MT057_2015RecordData.Region_info(regionInfoSection);
      regionInfoSection.addElement(regionInfo);
      // Region uses character set C with length 3, and the numeric delta time of length 4 follows
      // in the same field.
      value1 = tokenizer.parseSubField(CharSet.charSetC, 3, true, false, regionInfo, "region");
      value2 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, regionInfo, "region-delta-time");
      tokenizer.assertEmpty(regionInfo);
      assignValue(regionInfo, 0, value1, tokenizer);
      assignValue(regionInfo, 1, value2, tokenizer);
    }
    // Runs after the loop so the number of collected elements is checked against the section's
    // metadata, including zero when no 334 field appears.
    regionInfoSection.assertConstraints();
    checkAndReportFieldEndProblems();
    return data;
    }
    catch(SwiftException ex) {
      // Only a SwiftException is tagged with the Input phase and the Parsing type before being
      // rethrown; any other TransformException passes through unchanged.
      updateExceptionInfo(ex);
      ex.setContextProperty("Error-Phase", "Input");
      ex.setContextProperty("Error-Type", "Parsing");
      throw ex;
    }
  }
}
