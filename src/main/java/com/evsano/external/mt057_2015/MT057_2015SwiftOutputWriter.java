/*
 * Writes an MT057_2015RecordData back out as the text block of an MT 057 system message, using the
 * same message type, version, header layout, character sets and lengths as the input parser.
 * writeData0 opens the text and emits 202 and 203 when their null flags are clear. It then writes
 * one 334 per region-info element and returns what endText produces. Each field follows the
 * sequence startSystemField, set the inherited value1/value2, call a helper that writes from those
 * values, endSystemField.
 */
package com.evsano.external.mt057_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT057_2015SwiftOutputWriter extends SwiftOutputWriter {
  public MT057_2015SwiftOutputWriter(AbstractServiceElement _service) {
    super(_service);
    setMessageType("057");
    setVersion("SRG 2015");
  }
  public SwiftMessageWriter createSwiftMessageWriter() {
    SwiftMessageWriterImpl swiftWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
    return swiftWriter;
  }
  public Object writeData0(DataObject _data, TransformContext _context) throws TransformException {
    MT057_2015RecordData data = (MT057_2015RecordData) _data;
    DataObjectSection regionInfoSection;
    int regionInfoIndex;
    MT057_2015RecordData.Region_info regionInfoElement;
    startText();
    // A null section number is not written; it goes to missingSystemField instead.
    if (data.isNotNull(0)) {
      startSystemField("202");
      // The helper reads value1 rather than the data object, so value1 must be assigned first.
      value1 = (String) data.getField(0);
      writeSystemField_section_number202(data);
      endSystemField();
    }
    else {
      missingSystemField("section-number", "202");
    } //if
    if (data.isNotNull(1)) {
      startSystemField("203");
      value1 = (String) data.getField(1);
      writeSystemField_total_sections203(data);
      endSystemField();
    }
    else {
      missingSystemField("total-sections", "203");
    } //if
    regionInfoSection = data.getRegion_info();
    // Constraints are checked before any 334 field is written.
    assertConstraints(regionInfoSection);
    for(regionInfoIndex = 0; regionInfoIndex < regionInfoSection.getElementCount(); regionInfoIndex++) {
      // Elements are written in section order, and with zero elements no 334 field appears.
      regionInfoElement = (MT057_2015RecordData.Region_info) regionInfoSection.getElement(regionInfoIndex);
      startSystemField("334");
      value1 = (String) regionInfoElement.getField(0);
      value2 = (String) regionInfoElement.getField(1);
      writeSystemFieldRegionInfo334(regionInfoElement);
      endSystemField();
    } //for
    return endText();
  }
  void writeSystemField_section_number202(DataObject data) throws SwiftException {
    fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, data, "section-number");
  }
  void writeSystemField_total_sections203(DataObject data) throws SwiftException {
    fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, data, "total-sections");
  }
  void writeSystemFieldRegionInfo334(DataObject regionInfo) throws SwiftException {
    // Region is written before the delta time, the same order in which the parser reads them.
    fieldWriter.writeSubField(CharSet.charSetC, value1, 3, true, regionInfo, "region");
    fieldWriter.writeSubField(CharSet.charSetN, value2, 4, true, regionInfo, "region-delta-time");
  }
}
