/*
 * Writes an MT081_2016RecordData tree back out as the text block of a type 081 message, in the
 * same field order the matching input parser reads. writeData0 emits 202 and 203, then each group
 * with its optional 305, every 331 entry and every 332 entry. Each field is bracketed by
 * startSystemField and endSystemField. Values pass through the inherited value slots: writeData0
 * loads them from the data object, then a per-field helper hands them to fieldWriter with the
 * character sets and lengths the parser uses.
 */
package com.evsano.external.mt081_2016;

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

public class MT081_2016SwiftOutputWriter extends SwiftOutputWriter {

  /**
   * Sets the same type "081" and version label as the parser, so both sides agree on the layout.
   */
  public MT081_2016SwiftOutputWriter (AbstractServiceElement serviceElement) {
    super (serviceElement);
    setMessageType("081");
    setVersion("SRG 2016");
  }

  /**
   * Uses the same two enum constants as the parser side, so output follows the same header and
   * message kind.
   */
  public SwiftMessageWriter createSwiftMessageWriter () {
    SwiftMessageWriter writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                                                                        SwiftMessageType.valueOf("System"));
    return writer;
  }

  /**
   * Throws ClassCastException if obj is not an MT081_2016RecordData. startText opens the block,
   * and whatever endText returns is this method's result.
   */
  public Object writeData0 (DataObject obj, TransformContext cxt) throws TransformException {
    MT081_2016RecordData dataObjMT081_2016 = (MT081_2016RecordData)obj;
    startText();
            // Index 0 holds section-number. When it is null, the field is reported missing instead
            // of written, just as the parser reports an absent 202.
            if (dataObjMT081_2016.isNotNull (0)) {
          startSystemField("202");
          // The value must be loaded into value1 before the helper runs, because the helper reads
          // value1 rather than the data object.
          value1 = (String)dataObjMT081_2016.getField (0);
          writeSystemField_section_number202(dataObjMT081_2016);
          endSystemField();
        }
        else 
            missingSystemField ("section-number", "202");
          
            if (dataObjMT081_2016.isNotNull (1)) {
          startSystemField("203");
          value1 = (String)dataObjMT081_2016.getField (1);
          writeSystemField_total_sections203(dataObjMT081_2016);
          endSystemField();
        }
        else 
            missingSystemField ("total-sections", "203");
          
            DataObjectSection sec$Group = dataObjMT081_2016.getGroup();
        // Constraints are checked before any group is written, and again for each nested section
        // below.
        assertConstraints (sec$Group);
          
        for (int secIt$Group = 0; secIt$Group < sec$Group.getElementCount(); secIt$Group++) {
          com.evsano.external.mt081_2016.MT081_2016RecordData.Group dataObjMT081_2016$Group = (com.evsano.external.mt081_2016.MT081_2016RecordData.Group)sec$Group.getElement(secIt$Group);
                // Each group is wrapped in startSystemGroup and endSystemGroup. Field 305 is
                // written only when index 0 of the group is set; otherwise it is skipped without a
                // report.
                startSystemGroup("Group");
                    if (dataObjMT081_2016$Group.isNotNull (0)) {
          startSystemField("305");
          value1 = (String)dataObjMT081_2016$Group.getField (0);
          writeSystemField$Group_lt_code305(dataObjMT081_2016$Group);
          endSystemField();
        }
          
            DataObjectSection sec$session_info = dataObjMT081_2016$Group.getSession_info();
        assertConstraints (sec$session_info);
          
        for (int secIt$session_info = 0; secIt$session_info < sec$session_info.getElementCount(); secIt$session_info++) {
          com.evsano.external.mt081_2016.MT081_2016RecordData.Group.Session_info dataObjMT081_2016$Group$session_info = (com.evsano.external.mt081_2016.MT081_2016RecordData.Group.Session_info)sec$session_info.getElement(secIt$session_info);
          startSystemField("331");
          value1 = (String)dataObjMT081_2016$Group$session_info.getField (0);
          value2 = (String)dataObjMT081_2016$Group$session_info.getField (1);
          value3 = (String)dataObjMT081_2016$Group$session_info.getField (2);
          value4 = (String)dataObjMT081_2016$Group$session_info.getField (3);
          value5 = (String)dataObjMT081_2016$Group$session_info.getField (4);
          // Error-code is read as an Integer and converted with toStringValue, while every other
          // subfield is cast to String. Storing another type at any of these indexes fails with
          // ClassCastException.
          value6 = toStringValue((Integer)dataObjMT081_2016$Group$session_info.getField (5));
          value7 = (String)dataObjMT081_2016$Group$session_info.getField (6);
          value8 = (String)dataObjMT081_2016$Group$session_info.getField (7);
          value9 = (String)dataObjMT081_2016$Group$session_info.getField (8);
          // value[10] to value[12] carry indexes 9 to 11, the same slots the parser uses for
          // last-isn, first-osn and last-osn.
          value[10] = (String)dataObjMT081_2016$Group$session_info.getField (9);
          value[11] = (String)dataObjMT081_2016$Group$session_info.getField (10);
          value[12] = (String)dataObjMT081_2016$Group$session_info.getField (11);
          writeSystemField$Group$session_info_session_info331(dataObjMT081_2016$Group$session_info);
          endSystemField();
        }
              
            DataObjectSection sec$lt_summary = dataObjMT081_2016$Group.getLt_summary();
        assertConstraints (sec$lt_summary);
          
        // Every lt-summary element is written as its own 332 field, although the parser builds at
        // most one per group.
        for (int secIt$lt_summary = 0; secIt$lt_summary < sec$lt_summary.getElementCount(); secIt$lt_summary++) {
          com.evsano.external.mt081_2016.MT081_2016RecordData.Group.Lt_summary dataObjMT081_2016$Group$lt_summary = (com.evsano.external.mt081_2016.MT081_2016RecordData.Group.Lt_summary)sec$lt_summary.getElement(secIt$lt_summary);
          startSystemField("332");
          value1 = (String)dataObjMT081_2016$Group$lt_summary.getField (0);
          value2 = (String)dataObjMT081_2016$Group$lt_summary.getField (1);
          writeSystemField$Group$lt_summary_lt_summary332(dataObjMT081_2016$Group$lt_summary);
          endSystemField();
        }
              
            endSystemGroup();
      }
        return endText();
              
    }
  /**
   * Writes the single numeric subfield of 202 from value1 with length 4. Every subfield write in
   * these helpers passes true.
   */
  void writeSystemField_section_number202 (DataObject dataObjMT081_2016)  throws SwiftException {

    fieldWriter.writeSubField (CharSet.charSetN, value1, 4, true, dataObjMT081_2016, "section-number");
  }
  void writeSystemField_total_sections203 (DataObject dataObjMT081_2016)  throws SwiftException {

    fieldWriter.writeSubField (CharSet.charSetN, value1, 4, true, dataObjMT081_2016, "total-sections");
  }
  void writeSystemField$Group_lt_code305 (DataObject dataObjMT081_2016$Group)  throws SwiftException {

    fieldWriter.writeSubField (CharSet.charSetC, value1, 1, true, dataObjMT081_2016$Group, "lt-code");
  }
  /**
   * The twelve writes follow the parser's read order and lengths exactly. Changing the order on
   * only one side would make output and input disagree.
   */
  void writeSystemField$Group$session_info_session_info331 (DataObject dataObjMT081_2016$Group$session_info)  throws SwiftException {

    fieldWriter.writeSubField (CharSet.charSetN, value1, 4, true, dataObjMT081_2016$Group$session_info, "session-number");
    fieldWriter.writeSubField (CharSet.charSetN, value2, 6, true, dataObjMT081_2016$Group$session_info, "session-opened-date");
    fieldWriter.writeSubField (CharSet.charSetN, value3, 4, true, dataObjMT081_2016$Group$session_info, "session-opened-time");
    fieldWriter.writeSubField (CharSet.charSetN, value4, 6, true, dataObjMT081_2016$Group$session_info, "session-closed-date");
    fieldWriter.writeSubField (CharSet.charSetN, value5, 4, true, dataObjMT081_2016$Group$session_info, "session-closed-time");
    fieldWriter.writeSubField (CharSet.charSetN, value6, 3, true, dataObjMT081_2016$Group$session_info, "error-code");
    fieldWriter.writeSubField (CharSet.charSetN, value7, 6, true, dataObjMT081_2016$Group$session_info, "isn-qty");
    fieldWriter.writeSubField (CharSet.charSetN, value8, 6, true, dataObjMT081_2016$Group$session_info, "osn-qty");
    fieldWriter.writeSubField (CharSet.charSetN, value9, 6, true, dataObjMT081_2016$Group$session_info, "first-isn");
    fieldWriter.writeSubField (CharSet.charSetN, value[10], 6, true, dataObjMT081_2016$Group$session_info, "last-isn");
    fieldWriter.writeSubField (CharSet.charSetN, value[11], 6, true, dataObjMT081_2016$Group$session_info, "first-osn");
    fieldWriter.writeSubField (CharSet.charSetN, value[12], 6, true, dataObjMT081_2016$Group$session_info, "last-osn");
  }
  void writeSystemField$Group$lt_summary_lt_summary332 (DataObject dataObjMT081_2016$Group$lt_summary)  throws SwiftException {

    fieldWriter.writeSubField (CharSet.charSetN, value1, 6, true, dataObjMT081_2016$Group$lt_summary, "isn-qty");
    fieldWriter.writeSubField (CharSet.charSetN, value2, 6, true, dataObjMT081_2016$Group$lt_summary, "osn-qty");
  }
}
