/*
 * Writes an MT052_2015RecordData back out as the text block of a 052 system message, mirroring the
 * parser. It writes field 348 if present, one 336 field per section element, then 461 if present.
 * writeData0 loads the inherited value1 to value3 fields, and each writeSystemField_ helper writes
 * them as subfields, so the values must be set before the helper runs. startText and endText
 * bracket the block, and endText's result is returned.
 */
package com.evsano.external.mt052_2015;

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

@SuppressWarnings("all")
public class MT052_2015SwiftOutputWriter extends SwiftOutputWriter {

  public MT052_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
    super(serviceElement);
    setMessageType("052");
    setVersion("SRG 2015");
  }

  public SwiftMessageWriter createSwiftMessageWriter() {
    SwiftMessageWriter writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
      return writer;
  }

  public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {

    // The cast throws ClassCastException for any other data object type.
    MT052_2015RecordData data = (MT052_2015RecordData) obj;
    startText();

    // The null flags decide which optional fields are written; index 0 is subset-sharing and index
    // 2 is report-code.
    if (data.isNotNull(0)) {
      startSystemField("348");
      value1 = (String) data.getField(0);
      writeSystemField_subset_sharing348(data);
      endSystemField();
    }

    DataObjectSection deliverySubsetStatusSection = data.getDelivery_subset_status();
    // Section constraints are checked before any 336 field is started.
    assertConstraints(deliverySubsetStatusSection);
    for (int i0 = 0; i0 < deliverySubsetStatusSection.getElementCount(); i0++) {
      MT052_2015RecordData.Delivery_subset_status deliverySubsetStatus = (MT052_2015RecordData.Delivery_subset_status) deliverySubsetStatusSection.getElement(i0);
      startSystemField("336");
      value1 = (String) deliverySubsetStatus.getField(0);
      // The boxed int count is turned into text for the numeric subfield.
      value2 = toStringValue((Integer) deliverySubsetStatus.getField(1));
      // Read fresh for each element, so a null lt-code is seen as null and is never carried over
      // from the previous element.
      value3 = (String) deliverySubsetStatus.getField(2);
      writeSystemField$delivery_subset_status_delivery_subset_status336(deliverySubsetStatus);
      endSystemField();
    }

    if (data.isNotNull(2)) {
      startSystemField("461");
      value1 = (String) data.getField(2);
      writeSystemField_report_code461(data);
      endSystemField();
    }

    return endText();

  }

  void writeSystemField_subset_sharing348(DataObject data) throws SwiftException { 
    fieldWriter.writeSubField(CharSet.charSetC,value1,1,true,data,"subset-sharing");

  }

  /**
   * Name (charset C, length 6) and count (charset N, length 5) are always written; lt-code (length
   * 36) is skipped when value3 is null.
   */
  void writeSystemField$delivery_subset_status_delivery_subset_status336(DataObject deliverySubsetStatus) throws SwiftException { 
    fieldWriter.writeSubField(CharSet.charSetC,value1,6,true,deliverySubsetStatus,"delivery-subset-name");
    fieldWriter.writeSubField(CharSet.charSetN,value2,5,true,deliverySubsetStatus,"count");
    if (value3 != null)  fieldWriter.writeSubField(CharSet.charSetC,value3,36,false,deliverySubsetStatus,"lt-code");

  }

  void writeSystemField_report_code461(DataObject data) throws SwiftException { 
    fieldWriter.writeSubField(CharSet.charSetC,value1,3,true,data,"report-code");

  }

}
