/*
 * Serializes one MT083_2015 record into a system-message text block. The constructor fixes the
 * message type and version, and createSwiftMessageWriter supplies the header and trailer writer.
 * writeData0 walks the record in a fixed order: five top-level fields, then every Group_1 entry
 * with its nested Group_11 and Group_12 lists, then every Group_2 entry. For each field it loads
 * the inherited value slots (value1 to value5) and then calls a small write method. That method
 * reads those slots, not the record, and hands them to the inherited fieldWriter.
 */
package com.evsano.external.mt083_2015;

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

/**
 * SWIFT OutputWriter class for writing MT083_2015 message
 */

public class MT083_2015SwiftOutputWriter extends SwiftOutputWriter {
  /**
   * The message type "083" and the "SRG 2015" version are set once here and are shared by every
   * record this instance writes.
   */
  public MT083_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
    super(serviceElement);
    this.setMessageType("083");
    this.setVersion("SRG 2015");
  }

  public SwiftMessageWriter createSwiftMessageWriter() {
    // Both the header/trailer kind and the message kind are looked up by name, so these strings
    // must match the names those types define.
    SwiftMessageWriter messageWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
    return messageWriter;
  }

  /**
   * Each field is bracketed by startSystemField/endSystemField, and each group entry by
   * startSystemGroup/endSystemGroup. The whole text lies between startText and endText. Changing
   * the order of these calls changes the order of the output.
   */
  public Object writeData0(DataObject _recordData, TransformContext _cxt) throws TransformException {
    MT083_2015RecordData recordData = (MT083_2015RecordData)_recordData;
    startText();
    // Each mandatory field follows the same pattern. If the field is present, it is written under
    // its tag. If it is null, missingSystemField receives the field name and tag, and nothing is
    // written.
    if (recordData.isNotNull(0)) {
      startSystemField("202");
      // The value slot must be filled before the write method runs, because writeSectionNumber202
      // and its siblings read this.value1 rather than the record.
      this.value1 = (String)recordData.getField(0);
      this.writeSectionNumber202(recordData);
      endSystemField();
    }
    else {
      missingSystemField("section-number", "202");
    }
    if (recordData.isNotNull(1)) {
      startSystemField("203");
      this.value1 = (String)recordData.getField(1);
      this.writeTotalSections203(recordData);
      endSystemField();
    }
    else {
      missingSystemField("total-sections", "203");
    }
    if (recordData.isNotNull(2)) {
      startSystemField("171");
      this.value1 = (String)recordData.getField(2);
      this.writeDate171(recordData);
      endSystemField();
    }
    else {
      missingSystemField("date", "171");
    }
    if (recordData.isNotNull(3)) {
      startSystemField("175");
      this.value1 = (String)recordData.getField(3);
      this.writeTime175(recordData);
      endSystemField();
    }
    else {
      missingSystemField("time", "175");
    }
    if (recordData.isNotNull(4)) {
      startSystemField("301");
      this.value1 = (String)recordData.getField(4);
      this.writeReportingOptions301(recordData);
      endSystemField();
    }
    else {
      missingSystemField("reporting-options", "301");
    }
    DataObjectSection tempSection1 = recordData.getGroup_1();
    // assertConstraints is checked on every section before its elements are iterated. An empty
    // section gives zero iterations and emits no group.
    assertConstraints(tempSection1);
    for(int i1 = 0; i1 < tempSection1.getElementCount(); i1++) {
      MT083_2015RecordData.Group_1 tempRecord1 = (MT083_2015RecordData.Group_1)tempSection1.getElement(i1);
      // This Group_1 bracket stays open until endSystemGroup closes it after both inner loops.
      // Every Group_11 and Group_12 entry of this element is therefore nested inside it, with all
      // Group_11 entries ahead of all Group_12 entries.
      startSystemGroup("Group_1");
      DataObjectSection tempSection2 = tempRecord1.getGroup_11();
      assertConstraints(tempSection2);
      for(int i2 = 0; i2 < tempSection2.getElementCount(); i2++) {
        MT083_2015RecordData.Group_1.Group_11 tempRecord2 = (MT083_2015RecordData.Group_1.Group_11)tempSection2.getElement(i2);
        startSystemGroup("Group_11");
        DataObjectSection tempSection3 = tempRecord2.getReport_line();
        assertConstraints(tempSection3);
        for(int i3 = 0; i3 < tempSection3.getElementCount(); i3++) {
          MT083_2015RecordData.Group_1.Group_11.Report_line tempRecord3 = (MT083_2015RecordData.Group_1.Group_11.Report_line)tempSection3.getElement(i3);
          // Each report line becomes its own 335 field with five slots. These fields are not
          // null-checked here, except receiver-time, which writeReportLine335 skips when value5 is
          // null.
          startSystemField("335");
          this.value1 = (String)tempRecord3.getField(0);
          this.value2 = (String)tempRecord3.getField(1);
          // Field 2 is stored as an Integer, so it is turned into a string before it reaches the
          // sub-field writer.
          this.value3 = this.toStringValue((Integer)tempRecord3.getField(2));
          this.value4 = (String)tempRecord3.getField(3);
          this.value5 = (String)tempRecord3.getField(4);
          this.writeReportLine335(tempRecord3);
          endSystemField();
        }
        // Tag 108 is optional. There is no else branch, so an absent value is silently left out
        // rather than reported through missingSystemField.
        if (tempRecord2.isNotNull(1)) {
          startSystemField("108");
          this.value1 = (String)tempRecord2.getField(1);
          this.writeMur108(tempRecord2);
          endSystemField();
        }
        endSystemGroup();
      }
      DataObjectSection tempSection4 = tempRecord1.getGroup_12();
      assertConstraints(tempSection4);
      for(int i4 = 0; i4 < tempSection4.getElementCount(); i4++) {
        MT083_2015RecordData.Group_1.Group_12 tempRecord4 = (MT083_2015RecordData.Group_1.Group_12)tempSection4.getElement(i4);
        startSystemGroup("Group_12");
        // Both fields of a Group_12 entry are mandatory, so each one missing is reported
        // separately.
        if (tempRecord4.isNotNull(0)) {
          startSystemField("431");
          this.value1 = (String)tempRecord4.getField(0);
          this.writeMsgStatus431(tempRecord4);
          endSystemField();
        }
        else {
          missingSystemField("msg-status", "431");
        }
        if (tempRecord4.isNotNull(1)) {
          startSystemField("103");
          this.value1 = (String)tempRecord4.getField(1);
          this.writeServiceCode103(tempRecord4);
          endSystemField();
        }
        else {
          missingSystemField("service-code", "103");
        }
        endSystemGroup();
      }
      endSystemGroup();
    }
    // Group_2 entries are written only after every Group_1 entry, each with one mandatory 461
    // field.
    DataObjectSection tempSection5 = recordData.getGroup_2();
    assertConstraints(tempSection5);
    for(int i5 = 0; i5 < tempSection5.getElementCount(); i5++) {
      MT083_2015RecordData.Group_2 tempRecord5 = (MT083_2015RecordData.Group_2)tempSection5.getElement(i5);
      startSystemGroup("Group_2");
      if (tempRecord5.isNotNull(0)) {
        startSystemField("461");
        this.value1 = (String)tempRecord5.getField(0);
        this.writeReportCode461(tempRecord5);
        endSystemField();
      }
      else {
        missingSystemField("report-code", "461");
      }
      endSystemGroup();
    }
    // Whatever endText produces is this method's result.
    return endText();
  }

  void writeSectionNumber202(DataObject _recordData) throws SwiftException {
    // Every single-value write method has this form: a character set, the slot value, a size and a
    // flag, plus the owning record and field name that fieldWriter receives with each value.
    this.fieldWriter.writeSubField(CharSet.charSetN, this.value1, 4, true, _recordData, "section-number");
  }

  void writeTotalSections203(DataObject _recordData) throws SwiftException {
    this.fieldWriter.writeSubField(CharSet.charSetN, this.value1, 4, true, _recordData, "total-sections");
  }

  void writeDate171(DataObject _recordData) throws SwiftException {
    this.fieldWriter.writeSubField(CharSet.charSetN, this.value1, 6, true, _recordData, "date");
  }

  void writeTime175(DataObject _recordData) throws SwiftException {
    this.fieldWriter.writeSubField(CharSet.charSetN, this.value1, 4, true, _recordData, "time");
  }

  void writeReportingOptions301(DataObject _recordData) throws SwiftException {
    this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 2, true, _recordData, "reporting-options");
  }

  void writeReportLine335(DataObject _reportLine) throws SwiftException {
    // The sub-fields are written in a fixed sequence: sender-time (4, numeric), mir (28), msg-type
    // (3, numeric), address, then the optional receiver-time.
    this.fieldWriter.writeSubField(CharSet.charSetN, this.value1, 4, true, _reportLine, "sender-time");
    this.fieldWriter.writeSubField(CharSet.charSetC, this.value2, 28, true, _reportLine, "mir");
    this.fieldWriter.writeSubField(CharSet.charSetN, this.value3, 3, true, _reportLine, "msg-type");
    // The address is written as one compound string checked against the pattern "4!a2!a2!c1!c3!c",
    // instead of through a charset and size.
    this.fieldWriter.writeCompoundString(this.value4, _reportLine, "address", "4!a2!a2!c1!c3!c");
    if (this.value5 != null) {
      this.fieldWriter.writeSubField(CharSet.charSetN, this.value5, 4, true, _reportLine, "receiver-time");
    }
  }

  void writeMur108(DataObject _group11) throws SwiftException {
    // This call passes false for the flag where every other write call passes true, and it uses
    // the X character set.
    this.fieldWriter.writeSubField(CharSet.charSetX, this.value1, 16, false, _group11, "mur");
  }

  void writeMsgStatus431(DataObject _group12) throws SwiftException {
    this.fieldWriter.writeSubField(CharSet.charSetN, this.value1, 2, true, _group12, "msg-status");
  }

  void writeServiceCode103(DataObject _group12) throws SwiftException {
    this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 3, true, _group12, "service-code");
  }

  void writeReportCode461(DataObject _group2) throws SwiftException {
    this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 3, true, _group2, "report-code");
  }
}
