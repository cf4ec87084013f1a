/*
 * Writes one MT047 record as SWIFT text. The constructor fixes message type "047" and version "SRG
 * 2016", and createSwiftMessageWriter supplies the writer used for the output. writeData0 walks
 * the record's top-level fields and then the nested Group339, Group344 and priority-category
 * sections, opening and closing each system field or group around a small write helper. Each
 * helper reads the shared value1 and value2 fields rather than its argument's values, so the
 * assignment must come directly before the helper call. startText must precede all writes, and
 * endText closes the text and supplies the returned result.
 */
package com.evsano.external.mt047_2016;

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

public class MT047_2016SwiftOutputWriter extends SwiftOutputWriter {

  public MT047_2016SwiftOutputWriter(AbstractServiceElement service) {
    super(service);
    setMessageType("047");
    setVersion("SRG 2016");
  }

  /**
   * A new writer is built on every call, configured with the input/output header-trailer type and
   * the System message type, both looked up by name.
   */
  public SwiftMessageWriter createSwiftMessageWriter() {
    SwiftMessageWriterImpl msgWriter = new SwiftMessageWriterImpl(
        SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
        SwiftMessageType.valueOf("System"));
    return msgWriter;
  }

  public Object writeData0(DataObject MT047_2016RecordData0, TransformContext context)
      throws TransformException {
    // The cast fails with ClassCastException if the caller passes any other DataObject type.
    MT047_2016RecordData record = (MT047_2016RecordData) MT047_2016RecordData0;

    startText();

    // Tag 206 is mandatory: when field 0 is null, missingSystemField reports the member name and
    // tag instead of writing anything.
    if (record.isNotNull(0)) {
      startSystemField("206");
      value1 = (String) record.getField(0);
      writeValueDateOrdering206(record);
      endSystemField();
    } else {
      missingSystemField("value-date-ordering", "206");
    }

    // Tag 348 is optional: a null field 1 is skipped without any report.
    if (record.isNotNull(1)) {
      startSystemField("348");
      value1 = (String) record.getField(1);
      writeSubsetSharing348(record);
      endSystemField();
    }

    DataObjectSection group339 = record.getGroup339();
    // The section's constraints are checked before any of its elements are written; an empty
    // section simply runs the loop zero times.
    assertConstraints(group339);

    for (int groupIndex339 = 0; groupIndex339 < group339.getElementCount(); groupIndex339++) {
      MT047_2016RecordData.Group339 grp339 = (MT047_2016RecordData.Group339) group339
          .getElement(groupIndex339);

      // Sequence Group339: Group339 begin
      startSystemGroup("Group339");
      // Within each Group339 element, tag 339 is mandatory and is reported as missing when null,
      // like tag 206 above.
      if (grp339.isNotNull(0)) {
        startSystemField("339");
        value1 = (String) grp339.getField(0);
        writeDeliverySubsetName339(grp339);
        endSystemField();
      } else {
        missingSystemField("delivery-subset-name", "339");
      }

      if (grp339.isNotNull(1)) {
        startSystemField("349");
        value1 = (String) grp339.getField(1);
        writeCombinedCriteria349(grp339);
        endSystemField();
      }

      // Sequence Group344: Group344 begin

      DataObjectSection group344 = grp339.getGroup344();
      assertConstraints(group344);

      for (int groupIndex344 = 0; groupIndex344 < group344.getElementCount(); groupIndex344++) {
        MT047_2016RecordData.Group339.Group344 grp344 =
            (MT047_2016RecordData.Group339.Group344) group344.getElement(groupIndex344);

        startSystemGroup("Group344");
        DataObjectSection priority_category = grp344.getPriority_category();
        assertConstraints(priority_category);

        // One tag 344 field is written for each priority-category element, with no null check on
        // its fields, so three elements produce three 344 fields and zero elements produce none.
        for (int groupIndex = 0; groupIndex < priority_category.getElementCount(); groupIndex++) {
          MT047_2016RecordData.Group339.Group344.Priority_category subgrp =
              (MT047_2016RecordData.Group339.Group344.Priority_category) priority_category
                  .getElement(groupIndex);

          startSystemField("344");
          value1 = (String) subgrp.getField(0);
          // The integer category goes through toStringValue into value2, which
          // writePriorityCategory344 writes only when it is not null.
          value2 = toStringValue((Integer) subgrp.getField(1));
          writePriorityCategory344(subgrp);
          endSystemField();
        }

        // Tags 345, 346 and 347 are each optional and are written in that fixed order after all
        // 344 fields of the same Group344 element.
        if (grp344.isNotNull(1)) {
          startSystemField("345");
          value1 = (String) grp344.getField(1);
          writeMsgTypeServiceCodeList345(grp344);
          endSystemField();
        }

        if (grp344.isNotNull(2)) {
          startSystemField("346");
          value1 = (String) grp344.getField(2);
          writeBranchCodeList346(grp344);
          endSystemField();
        }

        if (grp344.isNotNull(3)) {
          startSystemField("347");
          value1 = (String) grp344.getField(3);
          writeFieldList347(grp344);
          endSystemField();
        }

        // Sequence Group344: Group344 end

        endSystemGroup();

      }


      // Sequence Group339: Group339 end

      endSystemGroup();

    }


    return endText();
  }

  /**
   * Writes value1 as one fixed-part subfield of length 1 in character set A, naming the member for
   * any error raised.
   */
  void writeValueDateOrdering206(DataObject MT047_2016RecordData0) throws SwiftException {
    fieldWriter.writeSubField(
        /* charSet */CharSet.charSetA,
        /* value */value1, /* length */1,
        /* fixedPart */true, /* field */MT047_2016RecordData0,
        /* memberName */"value-date-ordering");
  }

  void writeSubsetSharing348(DataObject MT047_2016RecordData0) throws SwiftException {
    fieldWriter.writeSubField(
        /* charSet */CharSet.charSetC,
        /* value */value1, /* length */1,
        /* fixedPart */true, /* field */MT047_2016RecordData0, /* memberName */"subset-sharing");
  }

  void writeDeliverySubsetName339(DataObject Group339) throws SwiftException {
    fieldWriter.writeSubField(
        /* charSet */CharSet.charSetC,
        /* value */value1, /* length */6,
        /* fixedPart */true, /* field */Group339, /* memberName */"delivery-subset-name");
  }

  void writeCombinedCriteria349(DataObject Group339) throws SwiftException {
    fieldWriter.writeSubField(
        /* charSet */CharSet.charSetN,
        /* value */value1, /* length */1,
        /* fixedPart */true, /* field */Group339, /* memberName */"combined-criteria");
  }

  /**
   * The first subfield is a fixed 1-character priority in set A; a second, non-fixed numeric
   * subfield of length 9 follows only when value2 is present.
   */
  void writePriorityCategory344(DataObject Priority_category) throws SwiftException {
    fieldWriter.writeSubField(
        /* charSet */CharSet.charSetA,
        /* value */value1, /* length */1,
        /* fixedPart */true, /* field */Priority_category, /* memberName */"priority");
    if (value2 != null) {
      fieldWriter.writeSubField(
          /* charSet */CharSet.charSetN,
          /* value */value2, /* length */9,
          /* fixedPart */false, /* field */Priority_category, /* memberName */"msg-category");
    }
  }

  /**
   * Tags 345 to 347 share the same layout: a single non-fixed subfield of length 30 in character
   * set C, differing only in member name.
   */
  void writeMsgTypeServiceCodeList345(DataObject Group344) throws SwiftException {
    fieldWriter.writeSubField(
        /* charSet */CharSet.charSetC,
        /* value */value1, /* length */30,
        /* fixedPart */false, /* field */Group344, /* memberName */"msg-type-service-code-list");
  }

  void writeBranchCodeList346(DataObject Group344) throws SwiftException {
    fieldWriter.writeSubField(
        /* charSet */CharSet.charSetC,
        /* value */value1, /* length */30,
        /* fixedPart */false, /* field */Group344, /* memberName */"branch-code-list");
  }

  void writeFieldList347(DataObject Group344) throws SwiftException {
    fieldWriter.writeSubField(
        /* charSet */CharSet.charSetC,
        /* value */value1, /* length */30,
        /* fixedPart */false, /* field */Group344, /* memberName */"field-list");
  }



}
