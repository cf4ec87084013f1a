package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;
import com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields;
import com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F37D;
import com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F37E;
import com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F37F;
import com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F37G;
import com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F37H;

/**
 * Writes the BNYFields sections F37D to F37H as tagged records. Each element gets its own
 * sequence, and fields are appended strictly by index, so output column order follows index order.
 */
public class BNYMInternalUniversalOutputWriter extends UniversalOutputWriter {
  /**
   * All write methods append to this one record, so the output order follows the order in which
   * the caller invokes them.
   */
  UniversalOutputRecord out;
  /**
   * Each element produces tag "37D01" and then nine fields. Rate (21 characters when absent) and
   * SKIP1 (14) form a fixed 35-character prefix; the fields after them have no fixed width.
   */
  public void write$BNYFields$F37D(BNYFields dataObject, TransformContext tcontext) throws TransformException {
    DataObjectSection section = dataObject.getF37D();
    // Checked once for the whole section, before any element is written; an empty section writes
    // nothing.
    assertConstraints(section);
    for (int i = 0; i < section.getElementCount(); i++) {
      F37D item = (F37D) section.getElement(i);
      onSectionStart(item);
      // The tag is appended outside the try, so it stays in the output even when a field of this
      // element throws.
      out.appendSectionTag("37D01");
      // A TransformException from any field of this element is passed to handleException together
      // with the element, instead of leaving the method directly.
      try {
      /* Start Sequence */ out.startSequence();
      // onWriteField, isNotNull and requiredFieldMissing all use the same field index; keep the
      // three in step when adding or reordering fields.
      out.onWriteField(item, 0);
        if (item.isNotNull(0))
          { out.appendASCIIField(formatter.decimalToStringFormatted(out, item.getRate(), 11, 11, 10, 10, '0', '\0', UniversalFieldFormatter.SIGN_OPTIONAL));
           }
        else {
          // The field is reported as missing, but a 21-character null field is still written so
          // that SKIP1 and later fields keep their positions. 21 equals the 11 + 10 widths given
          // to the formatter above.
          requiredFieldMissing(out, item, 0);
           out.appendASCIINullField(21);
        } // F37D_Rate
      out.onWriteField(item, 1);
        if (item.isNotNull(1))
          { out.appendASCIIField(formatter.stringToString(out, item.getSKIP1(), 14, 14, false, ' '));
           }
        else { 
           // Same width as the padded value, so the column layout does not depend on whether SKIP1
           // is present.
           out.appendASCIINullField(14);
        } // F37D_SKIP1
      out.onWriteField(item, 2);
        if (item.isNotNull(2))
          { out.appendASCIIField(formatter.stringToString(out, item.getLINESTART2()));
           }
        else { 
           // Width 0: an absent field of this kind adds nothing to the output.
           out.appendASCIINullField(0);
        } // F37D_LINESTART2
      out.onWriteField(item, 3);
        if (item.isNotNull(3))
          { out.appendASCIIField(formatter.stringToString(out, item.getDoubleSlash3()));
           }
        else {
           // The separator is written even when the field is null, so "//" always appears between
           // LINESTART2 and Last_Date.
           out.appendASCIIField(formatter.stringToString(out, "//"));
        } // F37D_DoubleSlash3
      out.onWriteField(item, 4);
        if (item.isNotNull(4))
          { out.appendASCIIField(formatter.stringToString(out, item.getLast_Date()));
           }
        else { 
           out.appendASCIINullField(0);
        } // F37D_Last_Date
      out.onWriteField(item, 5);
        if (item.isNotNull(5))
          { out.appendASCIIField(formatter.stringToString(out, item.getIndicator()));
           }
        else { 
           out.appendASCIINullField(0);
        } // F37D_Indicator
      out.onWriteField(item, 6);
        if (item.isNotNull(6))
          { out.appendASCIIField(formatter.numberToString(out, item.getNumber(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
           }
        else { 
           out.appendASCIINullField(0);
        } // F37D_Number
      out.onWriteField(item, 7);
        if (item.isNotNull(7))
          { out.appendASCIIField(formatter.stringToString(out, item.getSKIP7()));
           }
        else { 
           out.appendASCIINullField(0);
        } // F37D_SKIP7
      // Information is serialized together with the section's own tag "37D" before it is
      // formatted; the other sections pass their own tags.
      out.onWriteField(item, 8);
        if (item.isNotNull(8))
          { out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(item.getInformation(), "37D", 3, 0)));
           }
        else { 
           out.appendASCIINullField(0);
        } // F37D_Information
      /* End Sequence */ out.endSequence();
      } catch (TransformException e) {
      handleException(e, out, item);
      }
      // This runs after the catch, so it is reached both when the sequence ends normally and when
      // handleException returns.
      onSectionEnd(item);
    }
  }
  /**
   * Same field layout and null handling as F37D, under tag "37E01".
   */
  public void write$BNYFields$F37E(BNYFields dataObject, TransformContext tcontext) throws TransformException {
    DataObjectSection section = dataObject.getF37E();
    assertConstraints(section);
    for (int i = 0; i < section.getElementCount(); i++) {
      F37E item = (F37E) section.getElement(i);
      onSectionStart(item);
      out.appendSectionTag("37E01");
      try {
      /* Start Sequence */ out.startSequence();
      out.onWriteField(item, 0);
        if (item.isNotNull(0))
          { out.appendASCIIField(formatter.decimalToStringFormatted(out, item.getRate(), 11, 11, 10, 10, '0', '\0', UniversalFieldFormatter.SIGN_OPTIONAL));
           }
        else {
          requiredFieldMissing(out, item, 0);
           out.appendASCIINullField(21);
        } // F37E_Rate
      out.onWriteField(item, 1);
        if (item.isNotNull(1))
          { out.appendASCIIField(formatter.stringToString(out, item.getSKIP1(), 14, 14, false, ' '));
           }
        else { 
           out.appendASCIINullField(14);
        } // F37E_SKIP1
      out.onWriteField(item, 2);
        if (item.isNotNull(2))
          { out.appendASCIIField(formatter.stringToString(out, item.getLINESTART2()));
           }
        else { 
           out.appendASCIINullField(0);
        } // F37E_LINESTART2
      out.onWriteField(item, 3);
        if (item.isNotNull(3))
          { out.appendASCIIField(formatter.stringToString(out, item.getDoubleSlash3()));
           }
        else {
           out.appendASCIIField(formatter.stringToString(out, "//"));
        } // F37E_DoubleSlash3
      out.onWriteField(item, 4);
        if (item.isNotNull(4))
          { out.appendASCIIField(formatter.stringToString(out, item.getLast_Date()));
           }
        else { 
           out.appendASCIINullField(0);
        } // F37E_Last_Date
      out.onWriteField(item, 5);
        if (item.isNotNull(5))
          { out.appendASCIIField(formatter.stringToString(out, item.getIndicator()));
           }
        else { 
           out.appendASCIINullField(0);
        } // F37E_Indicator
      out.onWriteField(item, 6);
        if (item.isNotNull(6))
          { out.appendASCIIField(formatter.numberToString(out, item.getNumber(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
           }
        else { 
           out.appendASCIINullField(0);
        } // F37E_Number
      out.onWriteField(item, 7);
        if (item.isNotNull(7))
          { out.appendASCIIField(formatter.stringToString(out, item.getSKIP7()));
           }
        else { 
           out.appendASCIINullField(0);
        } // F37E_SKIP7
      out.onWriteField(item, 8);
        if (item.isNotNull(8))
          { out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(item.getInformation(), "37E", 3, 0)));
           }
        else { 
           out.appendASCIINullField(0);
        } // F37E_Information
      /* End Sequence */ out.endSequence();
      } catch (TransformException e) {
      handleException(e, out, item);
      }
      onSectionEnd(item);
    }
  }
  /**
   * Same field layout and null handling as F37D, under tag "37F01".
   */
  public void write$BNYFields$F37F(BNYFields dataObject, TransformContext tcontext) throws TransformException {
    DataObjectSection section = dataObject.getF37F();
    assertConstraints(section);
    for (int i = 0; i < section.getElementCount(); i++) {
      F37F item = (F37F) section.getElement(i);
      onSectionStart(item);
      out.appendSectionTag("37F01");
      try {
      /* Start Sequence */ out.startSequence();
      out.onWriteField(item, 0);
        if (item.isNotNull(0))
          { out.appendASCIIField(formatter.decimalToStringFormatted(out, item.getRate(), 11, 11, 10, 10, '0', '\0', UniversalFieldFormatter.SIGN_OPTIONAL));
           }
        else {
          requiredFieldMissing(out, item, 0);
           out.appendASCIINullField(21);
        } // F37F_Rate
      out.onWriteField(item, 1);
        if (item.isNotNull(1))
          { out.appendASCIIField(formatter.stringToString(out, item.getSKIP1(), 14, 14, false, ' '));
           }
        else { 
           out.appendASCIINullField(14);
        } // F37F_SKIP1
      out.onWriteField(item, 2);
        if (item.isNotNull(2))
          { out.appendASCIIField(formatter.stringToString(out, item.getLINESTART2()));
           }
        else { 
           out.appendASCIINullField(0);
        } // F37F_LINESTART2
      out.onWriteField(item, 3);
        if (item.isNotNull(3))
          { out.appendASCIIField(formatter.stringToString(out, item.getDoubleSlash3()));
           }
        else {
           out.appendASCIIField(formatter.stringToString(out, "//"));
        } // F37F_DoubleSlash3
      out.onWriteField(item, 4);
        if (item.isNotNull(4))
          { out.appendASCIIField(formatter.stringToString(out, item.getLast_Date()));
           }
        else { 
           out.appendASCIINullField(0);
        } // F37F_Last_Date
      out.onWriteField(item, 5);
        if (item.isNotNull(5))
          { out.appendASCIIField(formatter.stringToString(out, item.getIndicator()));
           }
        else { 
           out.appendASCIINullField(0);
        } // F37F_Indicator
      out.onWriteField(item, 6);
        if (item.isNotNull(6))
          { out.appendASCIIField(formatter.numberToString(out, item.getNumber(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
           }
        else { 
           out.appendASCIINullField(0);
        } // F37F_Number
      out.onWriteField(item, 7);
        if (item.isNotNull(7))
          { out.appendASCIIField(formatter.stringToString(out, item.getSKIP7()));
           }
        else { 
           out.appendASCIINullField(0);
        } // F37F_SKIP7
      out.onWriteField(item, 8);
        if (item.isNotNull(8))
          { out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(item.getInformation(), "37F", 3, 0)));
           }
        else { 
           out.appendASCIINullField(0);
        } // F37F_Information
      /* End Sequence */ out.endSequence();
      } catch (TransformException e) {
      handleException(e, out, item);
      }
      onSectionEnd(item);
    }
  }
  /**
   * Sign (1), Rate (21) and SKIP2 (13) make a fixed 35-character record. Only Rate is required.
   */
  public void write$BNYFields$F37G(BNYFields dataObject, TransformContext tcontext) throws TransformException {
    DataObjectSection section = dataObject.getF37G();
    assertConstraints(section);
    for (int i = 0; i < section.getElementCount(); i++) {
      F37G item = (F37G) section.getElement(i);
      onSectionStart(item);
      out.appendSectionTag("37G01");
      try {
      /* Start Sequence */ out.startSequence();
      out.onWriteField(item, 0);
        if (item.isNotNull(0))
          { out.appendASCIIField(formatter.stringToString(out, item.getSign(), 1, 1, false, ' '));
           }
        else { 
           out.appendASCIINullField(1);
        } // F37G_Sign
      out.onWriteField(item, 1);
        if (item.isNotNull(1))
          { out.appendASCIIField(formatter.decimalToStringFormatted(out, item.getRate(), 11, 11, 10, 10, '0', '\0', UniversalFieldFormatter.SIGN_OPTIONAL));
           }
        else {
          // The index is 1 here because Sign occupies index 0.
          requiredFieldMissing(out, item, 1);
           out.appendASCIINullField(21);
        } // F37G_Rate
      out.onWriteField(item, 2);
        if (item.isNotNull(2))
          { out.appendASCIIField(formatter.stringToString(out, item.getSKIP2(), 13, 13, false, ' '));
           }
        else { 
           out.appendASCIINullField(13);
        } // F37G_SKIP2
      /* End Sequence */ out.endSequence();
      } catch (TransformException e) {
      handleException(e, out, item);
      }
      onSectionEnd(item);
    }
  }
  /**
   * Indicator (1), Sign (1), Rate (21) and SKIP2 (13) make a fixed 36-character record. Indicator
   * and Rate are required; Sign is not.
   */
  public void write$BNYFields$F37H(BNYFields dataObject, TransformContext tcontext) throws TransformException {
    DataObjectSection section = dataObject.getF37H();
    assertConstraints(section);
    for (int i = 0; i < section.getElementCount(); i++) {
      F37H item = (F37H) section.getElement(i);
      onSectionStart(item);
      out.appendSectionTag("37H01");
      try {
      /* Start Sequence */ out.startSequence();
      out.onWriteField(item, 0);
        if (item.isNotNull(0))
          { out.appendASCIIField(formatter.stringToString(out, item.getIndicator(), 1, 1, false, ' '));
           }
        else {
          // A 1-character null field is still written so that Sign and Rate keep their offsets.
          requiredFieldMissing(out, item, 0);
           out.appendASCIINullField(1);
        } // F37H_Indicator
      out.onWriteField(item, 1);
        if (item.isNotNull(1))
          { out.appendASCIIField(formatter.stringToString(out, item.getSign(), 1, 1, false, ' '));
           }
        else { 
           out.appendASCIINullField(1);
        } // F37H_Sign
      out.onWriteField(item, 2);
        if (item.isNotNull(2))
          { out.appendASCIIField(formatter.decimalToStringFormatted(out, item.getRate(), 11, 11, 10, 10, '0', '\0', UniversalFieldFormatter.SIGN_OPTIONAL));
           }
        else {
          requiredFieldMissing(out, item, 2);
           out.appendASCIINullField(21);
        } // F37H_Rate
      out.onWriteField(item, 3);
        if (item.isNotNull(3))
          { out.appendASCIIField(formatter.stringToString(out, item.getSKIP2(), 13, 13, false, ' '));
           }
        else { 
           out.appendASCIINullField(13);
        } // F37H_SKIP2
      /* End Sequence */ out.endSequence();
      } catch (TransformException e) {
      handleException(e, out, item);
      }
      onSectionEnd(item);
    }
  }
}
