package com.evsano.external.swiftgeneric;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/*
 * Writer methods for SWIFT field sections. Each one writes its section tag and then
 * its numeric or text field values to the current output record.
 */
public class SwiftGenericUniversalOutputWriter extends UniversalOutputWriter
{
	/**
	 * The record currently being written to. Each writer method swaps it for a nested delimited
	 * record while it writes one element, then sets it back, so callers see the same record before
	 * and after.
	 */
	UniversalOutputRecord out;

  /**
   * Writes each F18A element as its tag followed by one number, 5 characters wide. An empty
   * section writes nothing, but its constraints are still checked first.
   */
  public void write$SWIFTFields$F18A(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
    DataObjectSection section = swiftFields.getF18A();
    assertConstraints(section);
    for (int i = 0; i < section.getElementCount(); i++) {
      SwiftGenericRecordData.SWIFTFields.F18A element = (SwiftGenericRecordData.SWIFTFields.F18A)section.getElement(i);
      onSectionStart(element);
      // The tag goes to the enclosing record before the nested record is opened, so it sits
      // outside the "\r\n"-delimited field content.
      out.appendSectionTag(":18A:");
      out = createDelimitedRecord(out, "\r\n", false, true, false);
      try {
        out.startSequence();
        // The index given to onWriteField must match the index used with isNotNull and
        // requiredFieldMissing for the same field.
        out.onWriteField(element, 0);
        // A missing value is reported and then replaced by a null field of the same width, 5
        // characters, so the layout does not shift.
        if (element.isNotNull(0))
          out.appendASCIIField(formatter.numberToString(out, element.getNumber(), 5, 5, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
        else {
          requiredFieldMissing(out, element, 0);
          out.appendASCIINullField(5);
        }
        out.endSequence();
      } catch (TransformException e) {
        handleException(e, out, element);
      }
      // This line comes after the catch, so an element whose exception was handled still returns
      // out to the enclosing record. Inside the try it would be skipped on error, and later
      // elements would be written into the nested record.
      out = out.getEnclosingRecord();
      onSectionEnd(element);
    }
  }
  /**
   * Same shape as F18A, but the number is 3 characters wide.
   */
  public void write$SWIFTFields$F18B(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
    DataObjectSection section = swiftFields.getF18B();
    assertConstraints(section);
    for (int i = 0; i < section.getElementCount(); i++) {
      SwiftGenericRecordData.SWIFTFields.F18B element = (SwiftGenericRecordData.SWIFTFields.F18B)section.getElement(i);
      onSectionStart(element);
      out.appendSectionTag(":18B:");
      out = createDelimitedRecord(out, "\r\n", false, true, false);
      try {
        out.startSequence();
        out.onWriteField(element, 0);
        if (element.isNotNull(0))
          out.appendASCIIField(formatter.numberToString(out, element.getNumber(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
        else {
          requiredFieldMissing(out, element, 0);
          out.appendASCIINullField(3);
        }
        out.endSequence();
      } catch (TransformException e) {
        handleException(e, out, element);
      }
      out = out.getEnclosingRecord();
      onSectionEnd(element);
    }
  }
  /**
   * Same as F18B apart from the tag.
   */
  public void write$SWIFTFields$F18C(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
    DataObjectSection section = swiftFields.getF18C();
    assertConstraints(section);
    for (int i = 0; i < section.getElementCount(); i++) {
      SwiftGenericRecordData.SWIFTFields.F18C element = (SwiftGenericRecordData.SWIFTFields.F18C)section.getElement(i);
      onSectionStart(element);
      out.appendSectionTag(":18C:");
      out = createDelimitedRecord(out, "\r\n", false, true, false);
      try {
        out.startSequence();
        out.onWriteField(element, 0);
        if (element.isNotNull(0))
          out.appendASCIIField(formatter.numberToString(out, element.getNumber(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
        else {
          requiredFieldMissing(out, element, 0);
          out.appendASCIINullField(3);
        }
        out.endSequence();
      } catch (TransformException e) {
        handleException(e, out, element);
      }
      out = out.getEnclosingRecord();
      onSectionEnd(element);
    }
  }
  /**
   * Same as F18B apart from the tag.
   */
  public void write$SWIFTFields$F18D(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
    DataObjectSection section = swiftFields.getF18D();
    assertConstraints(section);
    for (int i = 0; i < section.getElementCount(); i++) {
      SwiftGenericRecordData.SWIFTFields.F18D element = (SwiftGenericRecordData.SWIFTFields.F18D)section.getElement(i);
      onSectionStart(element);
      out.appendSectionTag(":18D:");
      out = createDelimitedRecord(out, "\r\n", false, true, false);
      try {
        out.startSequence();
        out.onWriteField(element, 0);
        if (element.isNotNull(0))
          out.appendASCIIField(formatter.numberToString(out, element.getNumber(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
        else {
          requiredFieldMissing(out, element, 0);
          out.appendASCIINullField(3);
        }
        out.endSequence();
      } catch (TransformException e) {
        handleException(e, out, element);
      }
      out = out.getEnclosingRecord();
      onSectionEnd(element);
    }
  }
  /**
   * Writes one decimal amount, 17 characters wide whether present or null.
   */
  public void write$SWIFTFields$F19(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
    DataObjectSection section = swiftFields.getF19();
    assertConstraints(section);
    for (int i = 0; i < section.getElementCount(); i++) {
      SwiftGenericRecordData.SWIFTFields.F19 element = (SwiftGenericRecordData.SWIFTFields.F19)section.getElement(i);
      onSectionStart(element);
      out.appendSectionTag(":19:");
      out = createDelimitedRecord(out, "\r\n", false, true, false);
      try {
        out.startSequence();
        out.onWriteField(element, 0);
        if (element.isNotNull(0))
          out.appendASCIIField(formatter.decimalToString(out, element.getAmount(), 17, 17, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
        else {
          requiredFieldMissing(out, element, 0);
          out.appendASCIINullField(17);
        }
        out.endSequence();
      } catch (TransformException e) {
        handleException(e, out, element);
      }
      out = out.getEnclosingRecord();
      onSectionEnd(element);
    }
  }
  /**
   * Writes four fields in index order: qualifier (4), sign (1), currency code (3) and amount (15).
   * Each element's content is therefore 4 + 1 + 3 + 15 = 23 characters, including null fields.
   */
  public void write$SWIFTFields$F19A(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
    DataObjectSection section = swiftFields.getF19A();
    assertConstraints(section);
    for (int i = 0; i < section.getElementCount(); i++) {
      SwiftGenericRecordData.SWIFTFields.F19A element = (SwiftGenericRecordData.SWIFTFields.F19A)section.getElement(i);
      onSectionStart(element);
      out.appendSectionTag(":19A:");
      out = createDelimitedRecord(out, "\r\n", false, true, false);
      try {
        out.startSequence();
        out.onWriteField(element, 0);
        if (element.isNotNull(0))
          out.appendASCIIField(formatter.stringToString(out, element.getQualifier(), 4, 4, false, ' '));
        else {
          requiredFieldMissing(out, element, 0);
          out.appendASCIINullField(4);
        }
        out.onWriteField(element, 1);
        // The sign is the only field here with no requiredFieldMissing call. A null sign is
        // written as a 1-character null field and is not reported as missing.
        if (element.isNotNull(1))
          out.appendASCIIField(formatter.stringToString(out, element.getSign(), 1, 1, false, ' '));
        else {
          out.appendASCIINullField(1);
        }
        out.onWriteField(element, 2);
        if (element.isNotNull(2))
          out.appendASCIIField(formatter.stringToString(out, element.getCurrency_Code(), 3, 3, false, ' '));
        else {
          requiredFieldMissing(out, element, 2);
          out.appendASCIINullField(3);
        }
        out.onWriteField(element, 3);
        if (element.isNotNull(3))
          out.appendASCIIField(formatter.decimalToString(out, element.getAmount(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
        else {
          requiredFieldMissing(out, element, 3);
          out.appendASCIINullField(15);
        }
        out.endSequence();
      } catch (TransformException e) {
        handleException(e, out, element);
      }
      out = out.getEnclosingRecord();
      onSectionEnd(element);
    }
  }
  /**
   * Writes qualifier (4), currency code (3) and amount (15), which is 4 + 3 + 15 = 22 characters
   * per element. All three are reported when null.
   */
  public void write$SWIFTFields$F19B(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
    DataObjectSection section = swiftFields.getF19B();
    assertConstraints(section);
    for (int i = 0; i < section.getElementCount(); i++) {
      SwiftGenericRecordData.SWIFTFields.F19B element = (SwiftGenericRecordData.SWIFTFields.F19B)section.getElement(i);
      onSectionStart(element);
      out.appendSectionTag(":19B:");
      out = createDelimitedRecord(out, "\r\n", false, true, false);
      try {
        out.startSequence();
        out.onWriteField(element, 0);
        if (element.isNotNull(0))
          out.appendASCIIField(formatter.stringToString(out, element.getQualifier(), 4, 4, false, ' '));
        else {
          requiredFieldMissing(out, element, 0);
          out.appendASCIINullField(4);
        }
        out.onWriteField(element, 1);
        if (element.isNotNull(1))
          out.appendASCIIField(formatter.stringToString(out, element.getCurrency_Code(), 3, 3, false, ' '));
        else {
          requiredFieldMissing(out, element, 1);
          out.appendASCIINullField(3);
        }
        out.onWriteField(element, 2);
        if (element.isNotNull(2))
          out.appendASCIIField(formatter.decimalToString(out, element.getAmount(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
        else {
          requiredFieldMissing(out, element, 2);
          out.appendASCIINullField(15);
        }
        out.endSequence();
      } catch (TransformException e) {
        handleException(e, out, element);
      }
      out = out.getEnclosingRecord();
      onSectionEnd(element);
    }
  }
  /**
   * Writes sign (1) then adjustment factor (15), which is 16 characters per element. As in F19A,
   * the sign may be null without being reported.
   */
  public void write$SWIFTFields$F19C(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
    DataObjectSection section = swiftFields.getF19C();
    assertConstraints(section);
    for (int i = 0; i < section.getElementCount(); i++) {
      SwiftGenericRecordData.SWIFTFields.F19C element = (SwiftGenericRecordData.SWIFTFields.F19C)section.getElement(i);
      onSectionStart(element);
      out.appendSectionTag(":19C:");
      out = createDelimitedRecord(out, "\r\n", false, true, false);
      try {
        out.startSequence();
        out.onWriteField(element, 0);
        if (element.isNotNull(0))
          out.appendASCIIField(formatter.stringToString(out, element.getSign(), 1, 1, false, ' '));
        else {
          out.appendASCIINullField(1);
        }
        out.onWriteField(element, 1);
        if (element.isNotNull(1))
          out.appendASCIIField(formatter.decimalToString(out, element.getAdjustment_Factor(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
        else {
          requiredFieldMissing(out, element, 1);
          out.appendASCIINullField(15);
        }
        out.endSequence();
      } catch (TransformException e) {
        handleException(e, out, element);
      }
      out = out.getEnclosingRecord();
      onSectionEnd(element);
    }
  }
  /**
   * Writes one decimal weight, 15 characters wide. A null weight is reported as missing.
   */
  public void write$SWIFTFields$F19Y(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
    DataObjectSection section = swiftFields.getF19Y();
    assertConstraints(section);
    for (int i = 0; i < section.getElementCount(); i++) {
      SwiftGenericRecordData.SWIFTFields.F19Y element = (SwiftGenericRecordData.SWIFTFields.F19Y)section.getElement(i);
      onSectionStart(element);
      out.appendSectionTag(":19Y:");
      out = createDelimitedRecord(out, "\r\n", false, true, false);
      try {
        out.startSequence();
        out.onWriteField(element, 0);
        if (element.isNotNull(0))
          out.appendASCIIField(formatter.decimalToString(out, element.getWeight(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
        else {
          requiredFieldMissing(out, element, 0);
          out.appendASCIINullField(15);
        }
        out.endSequence();
      } catch (TransformException e) {
        handleException(e, out, element);
      }
      out = out.getEnclosingRecord();
      onSectionEnd(element);
    }
  }
}
