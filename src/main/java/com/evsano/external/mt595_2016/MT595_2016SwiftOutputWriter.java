/*
 * Renders an MT595 record as the text block of a SWIFT message. writeData0 casts the root record,
 * opens the text, and writes fields 20, 21, 75, 77A, 11a and 79 in that fixed order, then the
 * optional copy-of-fields value. It returns what endText produces. Each writeField method
 * validates its section, loops over the section's elements and copies their values into the
 * inherited value1, value2 and value3 slots. The matching writeOption method then reads those
 * slots to emit one field tag and its subfields, so an option call must always follow the
 * assignments that fill them.
 */
package com.evsano.external.mt595_2016;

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
 * SWIFT Output Writer
 * 
 * Refer to the Java Doc description of this class in the Abstract base class
 * <code>SwiftOutputWriter</code>
 * 
 * 
 */
public class MT595_2016SwiftOutputWriter extends SwiftOutputWriter {
  /**
   * Constructor
   * 
   * @param se
   *          the parent service element
   */
  public MT595_2016SwiftOutputWriter(AbstractServiceElement se) {
    super(se);
    // These settings identify the output to the base class as message type 595 with the version
    // label SRG 2016, and cap it at 2000; the unit of that cap is not fixed in this class.
    setMaxLength(2000);
    setMessageType("595");
    setVersion("SRG 2016");
  }

  /**
   * @see com.ixnodor.transform.runtime.swift.SwiftOutputWriter#createSwiftMessageWriter()
   */
  public SwiftMessageWriter createSwiftMessageWriter() {
    // Builds a fresh writer on each call, choosing the header/trailer variant and the message kind
    // by name through valueOf.
    SwiftMessageWriterImpl msgWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType
        .valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
    return msgWriter;
  }

  /**
   * This method is implemented by subclasses of this class and invoked by the
   * super class to generate SWIFT message body.
   * 
   * @see com.ixnodor.transform.runtime.swift.SwiftOutputWriter#writeData0(com.ixnodor.transform.runtime.DataObject,
   *      com.ixnodor.transform.runtime.TransformContext)
   */
  public Object writeData0(DataObject rootRecord, TransformContext cxt) throws TransformException {
    // The cast assumes the caller passes the record type built for this message; any other
    // DataObject fails here with ClassCastException.
    MT595_2016RecordData record = (MT595_2016RecordData) rootRecord;
    // startText must come before the first field and endText after the last; the order of the
    // calls below is the order of the fields in the output.
    startText();
    writeField$F20(record); // Field(Mandatory)
    writeField$F21(record); // Field(Mandatory)
    writeField$F75(record); // Field(Mandatory)
    writeField$F77A(record); // Field(Optional)
    writeField$F11a(record); // Field(Optional)
    writeField$F79(record); // Field(Optional)
    writeCopyOfFields$Copy_Of_Fields(record); // Fields(Optional)
    return endText();
  }

  void writeOption$F20(DataObject container) throws SwiftException {
    startNonGenericField(20, '\0');
    // Field 20 carries one reference of at most 16 characters from character set X, the SWIFT 16x
    // format, read from value1, which writeField$F20 has just set.
    fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, container, "Reference");
    endField();
  }

  void writeField$F20(MT595_2016RecordData record) throws TransformException {
    DataObjectSection sectionDO = record.getF20();
    // The second argument is false for the fields marked mandatory and true for the optional ones
    // (77A, 11a, 79); the check runs on the whole section before any element is written.
    fieldValidator.checkNonGenericFieldExists(record.getF20(), false, false);
    // Each element of the section becomes one field 20 in the output, so a section holding two
    // elements writes the tag twice.
    for (int i = 0; i < sectionDO.getElementCount(); i++) {
      MT595_2016RecordData.F20 fieldDO = (MT595_2016RecordData.F20) sectionDO.getElement(i);
      value1 = (String) fieldDO.getField(0);
      writeOption$F20(fieldDO);
    }
  }

  void writeOption$F21(DataObject container) throws SwiftException {
    startNonGenericField(21, '\0');
    // Same layout as field 20: one reference of up to 16 characters from set X.
    fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, container, "Reference");
    endField();
  }

  void writeField$F21(MT595_2016RecordData record) throws TransformException {
    DataObjectSection sectionDO = record.getF21();
    fieldValidator.checkNonGenericFieldExists(record.getF21(), false, false);
    for (int i = 0; i < sectionDO.getElementCount(); i++) {
      MT595_2016RecordData.F21 fieldDO = (MT595_2016RecordData.F21) sectionDO.getElement(i);
      value1 = (String) fieldDO.getField(0);
      writeOption$F21(fieldDO);
    }
  }

  void writeOption$F75(DataObject container) throws SwiftException {
    startNonGenericField(75, '\0');
    // The narrative is written as multiple lines; the limits 6 and 35 match the SWIFT 6*35x
    // narrative format.
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, container,
        "Narrative");
    endField();
  }

  void writeField$F75(MT595_2016RecordData record) throws TransformException {
    DataObjectSection sectionDO = record.getF75();
    fieldValidator.checkNonGenericFieldExists(record.getF75(), false, false);
    for (int i = 0; i < sectionDO.getElementCount(); i++) {
      MT595_2016RecordData.F75 fieldDO = (MT595_2016RecordData.F75) sectionDO.getElement(i);
      value1 = (String) fieldDO.getField(0);
      writeOption$F75(fieldDO);
    }
  }

  void writeOption$F77A(DataObject container) throws SwiftException {
    startNonGenericField(77, 'A');
    // Field 77A allows a longer narrative than field 75, 20 lines of 35 characters (20*35x).
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 20, 35, container,
        "Narrative");
    endField();
  }

  void writeField$F77A(MT595_2016RecordData record) throws TransformException {
    DataObjectSection sectionDO = record.getF77A();
    fieldValidator.checkNonGenericFieldExists(record.getF77A(), true, false);
    for (int i = 0; i < sectionDO.getElementCount(); i++) {
      MT595_2016RecordData.F77A fieldDO = (MT595_2016RecordData.F77A) sectionDO.getElement(i);
      value1 = (String) fieldDO.getField(0);
      writeOption$F77A(fieldDO);
    }
  }

  void writeOption$F11a11R(DataObject container) throws SwiftException {
    startNonGenericField(11, 'R');
    // Options R and S write the same parts: a 3-digit MT number, a 6-digit date on its own line,
    // and optionally a session number and ISN written against the pattern 4!n6!n.
    fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, container,
        "MT_Number");
    fieldWriter.writeCRLF();
    fieldWriter
        .writeSubField(CharSet.charSetN, value2, 6, true, container, "Date");
    // When the third value is null, the field ends after the date, with no extra line break.
    if (value3 != null) {
      fieldWriter.writeCRLF();
      fieldWriter.writeCompoundString(value3, container, "Session_Number_and_ISN",
          "4!n6!n");
    }
    endField();
  }

  void writeOption$F11a11S(DataObject container) throws SwiftException {
    // Same body as option R; only the letter after tag 11 differs.
    startNonGenericField(11, 'S');
    fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, container,
        "MT_Number");
    fieldWriter.writeCRLF();
    fieldWriter
        .writeSubField(CharSet.charSetN, value2, 6, true, container, "Date");
    if (value3 != null) {
      fieldWriter.writeCRLF();
      fieldWriter.writeCompoundString(value3, container, "Session_Number_and_ISN",
          "4!n6!n");
    }
    endField();
  }

  void writeField$F11a(MT595_2016RecordData record) throws TransformException {
    DataObjectSection sectionDO = record.getF11a();
    fieldValidator.checkNonGenericFieldExists(record.getF11a(), true, false);
    for (int i = 0; i < sectionDO.getElementCount(); i++) {
      MT595_2016RecordData.F11a fieldDO = (MT595_2016RecordData.F11a) sectionDO
          .getElement(i);
      // Index 3 holds the format option letter; when it is unset, the element goes to
      // missingFormatOptionError and no field is written for it.
      if (fieldDO.isNull(3)) {
        missingFormatOptionError(fieldDO);
      }
      else {
        char formatOption = fieldDO.getFormatOption();
        if (formatOption == 'R') {
          // The MT number is held as an Integer and turned into text by toStringValue before the
          // numeric subfield is written.
          value1 = toStringValue((Integer) fieldDO.getField(0));
          value2 = (String) fieldDO.getField(1);
          value3 = (String) fieldDO.getField(2);
          writeOption$F11a11R(fieldDO);
        }
        else if (formatOption == 'S') {
          value1 = toStringValue((Integer) fieldDO.getField(0));
          value2 = (String) fieldDO.getField(1);
          value3 = (String) fieldDO.getField(2);
          writeOption$F11a11S(fieldDO);
        }
        else {
          // Any letter other than R or S is rejected for tag 11.
          throwFormatOptionError(11, formatOption);
        }
      }
    }
  }

  void writeOption$F79(DataObject container) throws SwiftException {
    startNonGenericField(79, '\0');
    // Field 79 uses the widest narrative here, 35 lines of 50 characters (35*50x).
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 35, 50, container,
        "Narrative");
    endField();
  }

  void writeField$F79(MT595_2016RecordData record) throws TransformException {
    DataObjectSection sectionDO = record.getF79();
    fieldValidator.checkNonGenericFieldExists(record.getF79(), true, false);
    for (int i = 0; i < sectionDO.getElementCount(); i++) {
      MT595_2016RecordData.F79 fieldDO = (MT595_2016RecordData.F79) sectionDO.getElement(i);
      value1 = (String) fieldDO.getField(0);
      writeOption$F79(fieldDO);
    }
  }

  void writeCopyOfFields$Copy_Of_Fields(MT595_2016RecordData record)
      throws TransformException {
    // Index 6 of the root record holds the copy-of-fields text; nothing is written when it is
    // null, and when present it is always the last thing written.
    if (record.isNotNull(6)) {
      value1 = (String) record.getField(6);
      writeCopyOfFields(record, "Copy Of Fields");
    }
  }
}
