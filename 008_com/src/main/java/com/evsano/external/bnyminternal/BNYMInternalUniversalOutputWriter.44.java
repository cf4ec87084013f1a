package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/*
 * Writers for the F61, F62F, F62M and F64 sections of the BNYFields record,
 * which turn each element into ASCII fields on the output record.
 */
public class BNYMInternalUniversalOutputWriter extends UniversalOutputWriter {

  UniversalOutputRecord out;


  // ================================= Section F61 ============================
  public void write$BNYFields$F61(BNYMInternalRecordData.BNYFields recordData, TransformContext tc) throws TransformException {
    // Writes one group per element of F61, each opened with the "61 01" tag, so an empty section
    // writes nothing. After the tag come 75 fixed characters (6+4+2+1+17+1+3+1+5+16+2+16+1), then
    // three fields of free length.
    DataObjectSection section = recordData.getF61();
    // Constraints are checked for the whole section before any element is written.
    assertConstraints(section);
    for (int i = 0; i < section.getElementCount(); i++) {
      BNYMInternalRecordData.BNYFields.F61 element = (BNYMInternalRecordData.BNYFields.F61) section.getElement(i);
      // The tag is written outside the try, so it stays on the output even when a field of this
      // element fails.
      onSectionStart(element);
      out.appendSectionTag("61 01");
      try {
        // Each onWriteField index must match the isNotNull check that follows. The indices run in
        // the element's field order, which is also the output order.
        out.startSequence();
        out.onWriteField(element, 0);
        if (element.isNotNull(0)) {
          // Minimum and maximum width are equal, so each value is fitted to exactly that many
          // characters, filled with spaces.
          out.appendASCIIField(formatter.stringToString
            (out, element.getValue_Date(), 6, 6, false, ' '));
        } else {
          // Required fields report the gap through requiredFieldMissing and still write a blank of
          // full width, so later fields keep their offsets. Fields without this call (1, 3, 7, 11,
          // 12) are optional and are only padded.
          requiredFieldMissing(out, element, 0);
          out.appendASCIINullField(6);

        }
        out.onWriteField(element, 1);
        if (element.isNotNull(1)) {
          out.appendASCIIField(formatter.stringToString
            (out, element.getEntry_Date(), 4, 4, false, ' '));
        } else {
          out.appendASCIINullField(4);

        }
        out.onWriteField(element, 2);
        if (element.isNotNull(2)) {
          out.appendASCIIField(formatter.stringToString
            (out, element.getDebit_Credit_Mark(), 2, 2, false, ' '));
        } else {
          requiredFieldMissing(out, element, 2);
          out.appendASCIINullField(2);

        }
        out.onWriteField(element, 3);
        if (element.isNotNull(3)) {
          out.appendASCIIField(formatter.stringToString
            (out, element.getFunds_Code(), 1, 1, false, ' '));
        } else {
          out.appendASCIINullField(1);

        }
        out.onWriteField(element, 4);
        if (element.isNotNull(4)) {
          out.appendASCIIField(formatter.decimalToStringFormatted
            (out, element.getAmount(), 14, 14, 3, 3, '0', (char) 0, UniversalFieldFormatter.SIGN_OPTIONAL));
        } else {
          requiredFieldMissing(out, element, 4);
          // 17 is the 14 and 3 passed to the amount formatter added together, so a missing amount
          // takes the same width as a present one.
          out.appendASCIINullField(17);

        }
        out.onWriteField(element, 5);
        if (element.isNotNull(5)) {
          out.appendASCIIField(formatter.stringToString
            (out, element.getTransaction_Type(), 1, 1, false, ' '));
        } else {
          requiredFieldMissing(out, element, 5);
          out.appendASCIINullField(1);

        }
        out.onWriteField(element, 6);
        if (element.isNotNull(6)) {
          out.appendASCIIField(formatter.stringToString
            (out, element.getIdentification_Code(), 3, 3, false, ' '));
        } else {
          requiredFieldMissing(out, element, 6);
          out.appendASCIINullField(3);

        }
        out.onWriteField(element, 7);
        if (element.isNotNull(7)) {
          out.appendASCIIField(formatter.stringToString
            (out, element.getSKIP6(), 1, 1, false, ' '));
        } else {
          out.appendASCIINullField(1);

        }
        out.onWriteField(element, 8);
        if (element.isNotNull(8)) {
          out.appendASCIIField(formatter.stringToString
            (out, element.getLINESTART7(), 5, 5, false, ' '));
        } else {
          // Unlike the other optional fields, a missing line start is filled with the literal "61
          // 02" instead of blanks, so that tag is always written.
          out.appendASCIIField(formatter.stringToString
            (out, "61 02", 5, 5, false, ' '));
        }
        out.onWriteField(element, 9);
        if (element.isNotNull(9)) {
          out.appendASCIIField(formatter.stringToString
            (out, element.getReference_for_the_Account_Owner(), 16, 16, false, ' '));
        } else {
          requiredFieldMissing(out, element, 9);
          out.appendASCIINullField(16);

        }
        out.onWriteField(element, 10);
        if (element.isNotNull(10)) {
          out.appendASCIIField(formatter.stringToString
            (out, element.getDoubleSlash9(), 2, 2, false, ' '));
        } else {
          // A missing separator is likewise written as "//", so it always stands between the two
          // reference fields.
          out.appendASCIIField(formatter.stringToString
            (out, "//", 2, 2, false, ' '));
        }
        out.onWriteField(element, 11);
        if (element.isNotNull(11)) {
          out.appendASCIIField(formatter.stringToString
            (out, element.getAccount_Servicing_Institution_s_Reference(), 16, 16, false, ' '));
        } else {
          out.appendASCIINullField(16);

        }
        out.onWriteField(element, 12);
        if (element.isNotNull(12)) {
          out.appendASCIIField(formatter.stringToString
            (out, element.getSKIP11(), 1, 1, false, ' '));
        } else {
          out.appendASCIINullField(1);

        }
        out.onWriteField(element, 13);
        if (element.isNotNull(13)) {
          // No width is given, so the last three fields are written at their own length, and when
          // null they add nothing (width 0).
          out.appendASCIIField(formatter.stringToString
            (out, element.getLINESTART12()));

        } else {
          out.appendASCIINullField(0);

        }
        out.onWriteField(element, 14);
        if (element.isNotNull(14)) {
          out.appendASCIIField(formatter.stringToString
            (out, element.getSupplementary_Details()));

        } else {
          out.appendASCIINullField(0);

        }
        out.onWriteField(element, 15);
        if (element.isNotNull(15)) {
          out.appendASCIIField(formatter.stringToString
            (out, element.getSKIP14()));

        } else {
          out.appendASCIINullField(0);

        }
        out.endSequence();
      } catch (TransformException e) {
        handleException(e, out, element);
      }
      onSectionEnd(element);
    }
  }

  // ================================= Section F62F ============================
  public void write$BNYFields$F62F(BNYMInternalRecordData.BNYFields recordData, TransformContext tc) throws TransformException {
    // Same pattern as F61 under the "62F01" tag, with 35 characters after the tag (1+6+3+17+8).
    // F62M and F64 below use the identical layout under their own tags.
    DataObjectSection section = recordData.getF62F();
    assertConstraints(section);
    for (int i = 0; i < section.getElementCount(); i++) {
      BNYMInternalRecordData.BNYFields.F62F element = (BNYMInternalRecordData.BNYFields.F62F) section.getElement(i);
      onSectionStart(element);
      out.appendSectionTag("62F01");
      try {
        out.startSequence();
        out.onWriteField(element, 0);
        if (element.isNotNull(0)) {
          out.appendASCIIField(formatter.stringToString
            (out, element.getD_C_Mark(), 1, 1, false, ' '));
        } else {
          requiredFieldMissing(out, element, 0);
          out.appendASCIINullField(1);

        }
        out.onWriteField(element, 1);
        if (element.isNotNull(1)) {
          out.appendASCIIField(formatter.stringToString
            (out, element.getDate(), 6, 6, false, ' '));
        } else {
          requiredFieldMissing(out, element, 1);
          out.appendASCIINullField(6);

        }
        out.onWriteField(element, 2);
        if (element.isNotNull(2)) {
          out.appendASCIIField(formatter.stringToString
            (out, element.getCurrency(), 3, 3, false, ' '));
        } else {
          requiredFieldMissing(out, element, 2);
          out.appendASCIINullField(3);

        }
        out.onWriteField(element, 3);
        if (element.isNotNull(3)) {
          out.appendASCIIField(formatter.decimalToStringFormatted
            (out, element.getAmount(), 14, 14, 3, 3, '0', (char) 0, UniversalFieldFormatter.SIGN_OPTIONAL));
        } else {
          requiredFieldMissing(out, element, 3);
          // Width 17 matches the formatter's 14 and 3, as in F61.
          out.appendASCIINullField(17);

        }
        out.onWriteField(element, 4);
        if (element.isNotNull(4)) {
          out.appendASCIIField(formatter.stringToString
            (out, element.getSKIP4(), 8, 8, false, ' '));
        } else {
          // Field 4 is optional and is only padded to 8.
          out.appendASCIINullField(8);

        }
        out.endSequence();
      } catch (TransformException e) {
        handleException(e, out, element);
      }
      onSectionEnd(element);
    }
  }

  // ================================= Section F62M ============================
  public void write$BNYFields$F62M(BNYMInternalRecordData.BNYFields recordData, TransformContext tc) throws TransformException {
    // Identical to F62F except for the "62M01" tag. A change to one of these three layouts should
    // be checked against the other two.
    DataObjectSection section = recordData.getF62M();
    assertConstraints(section);
    for (int i = 0; i < section.getElementCount(); i++) {
      BNYMInternalRecordData.BNYFields.F62M element = (BNYMInternalRecordData.BNYFields.F62M) section.getElement(i);
      onSectionStart(element);
      out.appendSectionTag("62M01");
      try {
        out.startSequence();
        out.onWriteField(element, 0);
        if (element.isNotNull(0)) {
          out.appendASCIIField(formatter.stringToString
            (out, element.getD_C_Mark(), 1, 1, false, ' '));
        } else {
          requiredFieldMissing(out, element, 0);
          out.appendASCIINullField(1);

        }
        out.onWriteField(element, 1);
        if (element.isNotNull(1)) {
          out.appendASCIIField(formatter.stringToString
            (out, element.getDate(), 6, 6, false, ' '));
        } else {
          requiredFieldMissing(out, element, 1);
          out.appendASCIINullField(6);

        }
        out.onWriteField(element, 2);
        if (element.isNotNull(2)) {
          out.appendASCIIField(formatter.stringToString
            (out, element.getCurrency(), 3, 3, false, ' '));
        } else {
          requiredFieldMissing(out, element, 2);
          out.appendASCIINullField(3);

        }
        out.onWriteField(element, 3);
        if (element.isNotNull(3)) {
          out.appendASCIIField(formatter.decimalToStringFormatted
            (out, element.getAmount(), 14, 14, 3, 3, '0', (char) 0, UniversalFieldFormatter.SIGN_OPTIONAL));
        } else {
          requiredFieldMissing(out, element, 3);
          out.appendASCIINullField(17);

        }
        out.onWriteField(element, 4);
        if (element.isNotNull(4)) {
          out.appendASCIIField(formatter.stringToString
            (out, element.getSKIP4(), 8, 8, false, ' '));
        } else {
          out.appendASCIINullField(8);

        }
        out.endSequence();
      } catch (TransformException e) {
        handleException(e, out, element);
      }
      onSectionEnd(element);
    }
  }

  // ================================= Section F64 ============================
  public void write$BNYFields$F64(BNYMInternalRecordData.BNYFields recordData, TransformContext tc) throws TransformException {
    // Identical to F62F except for the "64 01" tag.
    DataObjectSection section = recordData.getF64();
    assertConstraints(section);
    for (int i = 0; i < section.getElementCount(); i++) {
      BNYMInternalRecordData.BNYFields.F64 element = (BNYMInternalRecordData.BNYFields.F64) section.getElement(i);
      onSectionStart(element);
      out.appendSectionTag("64 01");
      try {
        out.startSequence();
        out.onWriteField(element, 0);
        if (element.isNotNull(0)) {
          out.appendASCIIField(formatter.stringToString
            (out, element.getD_C_Mark(), 1, 1, false, ' '));
        } else {
          requiredFieldMissing(out, element, 0);
          out.appendASCIINullField(1);

        }
        out.onWriteField(element, 1);
        if (element.isNotNull(1)) {
          out.appendASCIIField(formatter.stringToString
            (out, element.getDate(), 6, 6, false, ' '));
        } else {
          requiredFieldMissing(out, element, 1);
          out.appendASCIINullField(6);

        }
        out.onWriteField(element, 2);
        if (element.isNotNull(2)) {
          out.appendASCIIField(formatter.stringToString
            (out, element.getCurrency(), 3, 3, false, ' '));
        } else {
          requiredFieldMissing(out, element, 2);
          out.appendASCIINullField(3);

        }
        out.onWriteField(element, 3);
        if (element.isNotNull(3)) {
          out.appendASCIIField(formatter.decimalToStringFormatted
            (out, element.getAmount(), 14, 14, 3, 3, '0', (char) 0, UniversalFieldFormatter.SIGN_OPTIONAL));
        } else {
          requiredFieldMissing(out, element, 3);
          out.appendASCIINullField(17);

        }
        out.onWriteField(element, 4);
        if (element.isNotNull(4)) {
          out.appendASCIIField(formatter.stringToString
            (out, element.getSKIP4(), 8, 8, false, ' '));
        } else {
          out.appendASCIINullField(8);

        }
        out.endSequence();
      } catch (TransformException e) {
        handleException(e, out, element);
      }
      onSectionEnd(element);
    }
  }

}
