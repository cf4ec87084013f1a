package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

/**
 * Writes each tag-37 section of BNYFields as fixed-order, fixed-width ASCII sections. Each
 * repeated element becomes one "37x01" section, so an empty section writes nothing.
 */
public class BNYMInternalUniversalOutputWriter extends UniversalOutputWriter {
  UniversalOutputRecord out;

  public void write$BNYFields$F37J(BNYMInternalRecordData.BNYFields data, TransformContext context)
      throws TransformException {
    DataObjectSection section = data.getF37J();
    // The constraints are checked once on the whole section, before any element is written.
    assertConstraints(section);
    for (int index = 0; index < section.getElementCount(); index++) {
      BNYMInternalRecordData.BNYFields.F37J element =
          (BNYMInternalRecordData.BNYFields.F37J) section.getElement(index);
      // The section tag is written before the try, so a tag already in the output stays there if a
      // field later fails.
      onSectionStart(element);
      // Every field is written even when its value is null, and the widths add up to 35: Rate 21
      // plus SKIP1 14. A new or resized field must keep the later offsets in step.
      out.appendSectionTag("37J01");
      try {
        out.startSequence();
        // field Rate start
        out.onWriteField(element, 0);
        // Rate is required. A missing value is reported, and 21 blanks are still written so the
        // record keeps its layout. The 21 matches 11 + 10 from the width pairs passed to the
        // formatter.
        if (element.isNotNull(0)) {
          out.appendASCIIField(formatter.decimalToStringFormatted(
              out, element.getRate(), 11, 11, 10, 10, '0', '\0', UniversalFieldFormatter.SIGN_OPTIONAL
          ));
        } else {
          requiredFieldMissing(out, element, 0);
          // This width must change together with the formatter widths above.
          out.appendASCIINullField(21);
        }
        // The index passed to onWriteField is the field's position in the element and must match
        // the isNotNull and requiredFieldMissing index.
        out.onWriteField(element, 1);
        if (element.isNotNull(1)) {
          out.appendASCIIField(formatter.stringToString(
              out, element.getSKIP1(), 14, 14, false, ' '
          ));
        } else {
          // SKIP1 is optional, so there is no requiredFieldMissing call, only padding.
          out.appendASCIINullField(14);
        }
        out.endSequence();
      } catch (TransformException ex) {
        handleException(ex, out, element);
      }
      onSectionEnd(element);
    }
  }
  public void write$BNYFields$F37K(BNYMInternalRecordData.BNYFields data, TransformContext context)
      throws TransformException {
    DataObjectSection section = data.getF37K();
    assertConstraints(section);
    for (int index = 0; index < section.getElementCount(); index++) {
      BNYMInternalRecordData.BNYFields.F37K element =
          (BNYMInternalRecordData.BNYFields.F37K) section.getElement(index);
      onSectionStart(element);
      // Layout: Currency 3 + Rate 21 + SKIP2 11 = 35 positions, the same total as 37J.
      out.appendSectionTag("37K01");
      try {
        out.startSequence();
        // field Currency start
        out.onWriteField(element, 0);
        // Currency and Rate are both required here, so field indexes 0 and 1 are reported as
        // missing.
        if (element.isNotNull(0)) {
          out.appendASCIIField(formatter.stringToString(
              out, element.getCurrency(), 3, 3, false, ' '
          ));
        } else {
          requiredFieldMissing(out, element, 0);
          out.appendASCIINullField(3);
        }
        out.onWriteField(element, 1);
        if (element.isNotNull(1)) {
          out.appendASCIIField(formatter.decimalToStringFormatted(
              out, element.getRate(), 11, 11, 10, 10, '0', '\0', UniversalFieldFormatter.SIGN_OPTIONAL
          ));
        } else {
          requiredFieldMissing(out, element, 1);
          out.appendASCIINullField(21);
        }
        out.onWriteField(element, 2);
        if (element.isNotNull(2)) {
          out.appendASCIIField(formatter.stringToString(
              out, element.getSKIP2(), 11, 11, false, ' '
          ));
        } else {
          out.appendASCIINullField(11);
        }
        out.endSequence();
      } catch (TransformException ex) {
        handleException(ex, out, element);
      }
      onSectionEnd(element);
    }
  }
  public void write$BNYFields$F37L(BNYMInternalRecordData.BNYFields data, TransformContext context)
      throws TransformException {
    DataObjectSection section = data.getF37L();
    assertConstraints(section);
    for (int index = 0; index < section.getElementCount(); index++) {
      BNYMInternalRecordData.BNYFields.F37L element =
          (BNYMInternalRecordData.BNYFields.F37L) section.getElement(index);
      onSectionStart(element);
      // Same layout as 37J: Rate 21 + SKIP1 14 = 35.
      out.appendSectionTag("37L01");
      try {
        out.startSequence();
        // field Rate start
        out.onWriteField(element, 0);
        if (element.isNotNull(0)) {
          out.appendASCIIField(formatter.decimalToStringFormatted(
              out, element.getRate(), 11, 11, 10, 10, '0', '\0', UniversalFieldFormatter.SIGN_OPTIONAL
          ));
        } else {
          requiredFieldMissing(out, element, 0);
          out.appendASCIINullField(21);
        }
        out.onWriteField(element, 1);
        if (element.isNotNull(1)) {
          out.appendASCIIField(formatter.stringToString(
              out, element.getSKIP1(), 14, 14, false, ' '
          ));
        } else {
          out.appendASCIINullField(14);
        }
        out.endSequence();
      } catch (TransformException ex) {
        handleException(ex, out, element);
      }
      onSectionEnd(element);
    }
  }
  public void write$BNYFields$F37M(BNYMInternalRecordData.BNYFields data, TransformContext context)
      throws TransformException {
    DataObjectSection section = data.getF37M();
    assertConstraints(section);
    for (int index = 0; index < section.getElementCount(); index++) {
      BNYMInternalRecordData.BNYFields.F37M element =
          (BNYMInternalRecordData.BNYFields.F37M) section.getElement(index);
      onSectionStart(element);
      // Layout: Sign 1 + Rate 21 + SKIP2 13 = 35. The filler is 13 rather than 14 to make room for
      // Sign.
      out.appendSectionTag("37M01");
      try {
        out.startSequence();
        // field Sign start
        out.onWriteField(element, 0);
        // Sign is optional: a null writes one blank with no missing-field report.
        if (element.isNotNull(0)) {
          out.appendASCIIField(formatter.stringToString(
              out, element.getSign(), 1, 1, false, ' '
          ));
        } else {
          out.appendASCIINullField(1);
        }
        out.onWriteField(element, 1);
        if (element.isNotNull(1)) {
          out.appendASCIIField(formatter.decimalToStringFormatted(
              out, element.getRate(), 11, 11, 10, 10, '0', '\0', UniversalFieldFormatter.SIGN_OPTIONAL
          ));
        } else {
          requiredFieldMissing(out, element, 1);
          out.appendASCIINullField(21);
        }
        out.onWriteField(element, 2);
        if (element.isNotNull(2)) {
          out.appendASCIIField(formatter.stringToString(
              out, element.getSKIP2(), 13, 13, false, ' '
          ));
        } else {
          out.appendASCIINullField(13);
        }
        out.endSequence();
      } catch (TransformException ex) {
        handleException(ex, out, element);
      }
      onSectionEnd(element);
    }
  }
  public void write$BNYFields$F37N(BNYMInternalRecordData.BNYFields data, TransformContext context)
      throws TransformException {
    DataObjectSection section = data.getF37N();
    assertConstraints(section);
    for (int index = 0; index < section.getElementCount(); index++) {
      BNYMInternalRecordData.BNYFields.F37N element =
          (BNYMInternalRecordData.BNYFields.F37N) section.getElement(index);
      onSectionStart(element);
      // This is the only section here without a fixed width. The narrative goes through
      // BNYM_SerializeMultiLineFormat with "37N", 1, 5, and its result is passed as is, with no
      // width arguments.
      out.appendSectionTag("37N01");
      try {
        out.startSequence();
        // field Narrative start
        out.onWriteField(element, 0);
        if (element.isNotNull(0)) {
          out.appendASCIIField(formatter.stringToString(
  out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(element.getNarrative(), "37N", 1, 5)
          ));
        } else {
          // Narrative is required. A missing one is reported, but a zero-width null field is
          // written, so nothing is added to the output.
          requiredFieldMissing(out, element, 0);
          out.appendASCIINullField(0);
        }
        out.endSequence();
      } catch (TransformException ex) {
        handleException(ex, out, element);
      }
      onSectionEnd(element);
    }
  }
  public void write$BNYFields$F37P(BNYMInternalRecordData.BNYFields data, TransformContext context)
      throws TransformException {
    DataObjectSection section = data.getF37P();
    assertConstraints(section);
    for (int index = 0; index < section.getElementCount(); index++) {
      BNYMInternalRecordData.BNYFields.F37P element =
          (BNYMInternalRecordData.BNYFields.F37P) section.getElement(index);
      onSectionStart(element);
      // Same layout as 37J: Rate 21 + SKIP1 14 = 35.
      out.appendSectionTag("37P01");
      try {
        out.startSequence();
        // field Rate start
        out.onWriteField(element, 0);
        if (element.isNotNull(0)) {
          out.appendASCIIField(formatter.decimalToStringFormatted(
              out, element.getRate(), 11, 11, 10, 10, '0', '\0', UniversalFieldFormatter.SIGN_OPTIONAL
          ));
        } else {
          requiredFieldMissing(out, element, 0);
          out.appendASCIINullField(21);
        }
        out.onWriteField(element, 1);
        if (element.isNotNull(1)) {
          out.appendASCIIField(formatter.stringToString(
              out, element.getSKIP1(), 14, 14, false, ' '
          ));
        } else {
          out.appendASCIINullField(14);
        }
        out.endSequence();
      } catch (TransformException ex) {
        handleException(ex, out, element);
      }
      onSectionEnd(element);
    }
  }
  public void write$BNYFields$F37R(BNYMInternalRecordData.BNYFields data, TransformContext context)
      throws TransformException {
    DataObjectSection section = data.getF37R();
    assertConstraints(section);
    for (int index = 0; index < section.getElementCount(); index++) {
      BNYMInternalRecordData.BNYFields.F37R element =
          (BNYMInternalRecordData.BNYFields.F37R) section.getElement(index);
      onSectionStart(element);
      // Same layout as 37M: Sign 1 + Rate 21 + SKIP2 13 = 35.
      out.appendSectionTag("37R01");
      try {
        out.startSequence();
        // field Sign start
        out.onWriteField(element, 0);
        if (element.isNotNull(0)) {
          out.appendASCIIField(formatter.stringToString(
              out, element.getSign(), 1, 1, false, ' '
          ));
        } else {
          out.appendASCIINullField(1);
        }
        out.onWriteField(element, 1);
        if (element.isNotNull(1)) {
          out.appendASCIIField(formatter.decimalToStringFormatted(
              out, element.getRate(), 11, 11, 10, 10, '0', '\0', UniversalFieldFormatter.SIGN_OPTIONAL
          ));
        } else {
          requiredFieldMissing(out, element, 1);
          out.appendASCIINullField(21);
        }
        out.onWriteField(element, 2);
        if (element.isNotNull(2)) {
          out.appendASCIIField(formatter.stringToString(
              out, element.getSKIP2(), 13, 13, false, ' '
          ));
        } else {
          out.appendASCIINullField(13);
        }
        out.endSequence();
      } catch (TransformException ex) {
        handleException(ex, out, element);
      }
      onSectionEnd(element);
    }
  }
  public void write$BNYFields$F37U(BNYMInternalRecordData.BNYFields data, TransformContext context)
      throws TransformException {
    DataObjectSection section = data.getF37U();
    assertConstraints(section);
    for (int index = 0; index < section.getElementCount(); index++) {
      BNYMInternalRecordData.BNYFields.F37U element =
          (BNYMInternalRecordData.BNYFields.F37U) section.getElement(index);
      onSectionStart(element);
      // Same layout as 37J: Rate 21 + SKIP1 14 = 35.
      out.appendSectionTag("37U01");
      try {
        out.startSequence();
        // field Rate start
        out.onWriteField(element, 0);
        if (element.isNotNull(0)) {
          out.appendASCIIField(formatter.decimalToStringFormatted(
              out, element.getRate(), 11, 11, 10, 10, '0', '\0', UniversalFieldFormatter.SIGN_OPTIONAL
          ));
        } else {
          requiredFieldMissing(out, element, 0);
          out.appendASCIINullField(21);
        }
        out.onWriteField(element, 1);
        if (element.isNotNull(1)) {
          out.appendASCIIField(formatter.stringToString(
              out, element.getSKIP1(), 14, 14, false, ' '
          ));
        } else {
          out.appendASCIINullField(14);
        }
        out.endSequence();
      } catch (TransformException ex) {
        handleException(ex, out, element);
      }
      onSectionEnd(element);
    }
  }
  public void write$BNYFields$F37V(BNYMInternalRecordData.BNYFields data, TransformContext context)
      throws TransformException {
    DataObjectSection section = data.getF37V();
    assertConstraints(section);
    for (int index = 0; index < section.getElementCount(); index++) {
      BNYMInternalRecordData.BNYFields.F37V element =
          (BNYMInternalRecordData.BNYFields.F37V) section.getElement(index);
      onSectionStart(element);
      // Layout: Sign 1 + Rate 12 + SKIP2 22 = 35. The total matches the other sections, even
      // though Rate is formatted differently.
      out.appendSectionTag("37V01");
      try {
        out.startSequence();
        // field Sign start
        out.onWriteField(element, 0);
        if (element.isNotNull(0)) {
          out.appendASCIIField(formatter.stringToString(
              out, element.getSign(), 1, 1, false, ' '
          ));
        } else {
          out.appendASCIINullField(1);
        }
        out.onWriteField(element, 1);
        // Unlike the other Rate fields, this one uses decimalToString with width 12 and '.' as the
        // separator argument, so a missing value pads 12 rather than 21.
        if (element.isNotNull(1)) {
          out.appendASCIIField(formatter.decimalToString(
              out, element.getRate(), 12, 12, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL
          ));
        } else {
          requiredFieldMissing(out, element, 1);
          // Keep this width equal to the 12 passed to decimalToString above, or SKIP2 shifts.
          out.appendASCIINullField(12);
        }
        out.onWriteField(element, 2);
        if (element.isNotNull(2)) {
          out.appendASCIIField(formatter.stringToString(
              out, element.getSKIP2(), 22, 22, false, ' '
          ));
        } else {
          out.appendASCIINullField(22);
        }
        out.endSequence();
      } catch (TransformException ex) {
        handleException(ex, out, element);
      }
      onSectionEnd(element);
    }
  }
}
