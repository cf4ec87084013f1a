package com.evsano.external.ach_main;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes ACH_Main record data as fixed-width ASCII records, one method per section, with each
 * element framed by onSectionStart and onSectionEnd.
 */
public class ACH_MainUniversalOutputWriter extends UniversalOutputWriter {
  /**
   * Every write method appends through this record, so it must be set before any of them is
   * called.
   */
  UniversalOutputRecord out;

  /**
   * Writes each TRC addenda as a choice among Return, Dishonored_Return and
   * Contested_Dishonored_Return.
   */
  public void write$Batches$Entry_Details$TRC$Addenda(ACH_MainRecordData.Batches.Entry_Details.TRC trc, TransformContext cxt) throws TransformException {
    DataObjectSection section = trc.getAddenda();
    assertConstraints(section);
    for (int i = 0; i < section.getElementCount(); i++) {
      ACH_MainRecordData.Batches.Entry_Details.TRC.Addenda element = (ACH_MainRecordData.Batches.Entry_Details.TRC.Addenda) section.getElement(i);
      onSectionStart(element);
      // This runs outside the try, so a failure here goes to the caller and skips handleException
      // and onSectionEnd for this element.
      super.ensureChoice(element, false);
      try {
        // Choice of Return, Dishonored_Return and Contested_Dishonored_Return
        out.startChoice();
        // Field indexes 0 to 2 identify the alternatives. All three writers are called in turn, so
        // which one produces output is left to them and to ensureChoice.
        out.onWriteField(element, 0);
        write$Batches$Entry_Details$TRC$Addenda$Return(element, cxt);

        out.onWriteField(element, 1);
        write$Batches$Entry_Details$TRC$Addenda$Dishonored_Return(element, cxt);

        out.onWriteField(element, 2);
        write$Batches$Entry_Details$TRC$Addenda$Contested_Dishonored_Return(element, cxt);

        out.endChoice();
      } catch (TransformException e) {
        // The exception is handled per element, so onSectionEnd still runs and the loop moves to
        // the next element unless handleException throws.
        handleException(e, out, element);
      }
      onSectionEnd(element);
    }

  }

  /**
   * Field widths add up to the fixed 94-character ACH record: 1+2+8+1+17+10+15+6+16+2+1+15 = 94.
   * Changing one width shifts every later column unless another width makes up the difference.
   */
  public void write$Batches$Entry_Details$TRC(ACH_MainRecordData.Batches.Entry_Details superParent, TransformContext cxt) throws TransformException {
    DataObjectSection section = superParent.getTRC();
    assertConstraints(section);
    for (int i = 0; i < section.getElementCount(); i++) {
      ACH_MainRecordData.Batches.Entry_Details.TRC element = (ACH_MainRecordData.Batches.Entry_Details.TRC) section.getElement(i);
      onSectionStart(element);
      try {
        out.startSequence();
        // Write fields

        // Name: Record_Type_Code
        out.onWriteField(element, 0);
        // The index passed to onWriteField, isNotNull and requiredFieldMissing is the field's
        // position and must match across all three. A null field is still padded to its full width
        // so later columns do not move.
        if (element.isNotNull(0)) {
          out.appendASCIIField(formatter.stringToString(out, element.getRecord_Type_Code(), 1, 1, false, ' '));
        } else {
          requiredFieldMissing(out, element, 0);
          out.appendASCIINullField(1);
        }
        // end Record_Type_Code

        // Name: Transaction_Code
        out.onWriteField(element, 1);
        if (element.isNotNull(1)) {
          out.appendASCIIField(formatter.stringToString(out, element.getTransaction_Code(), 2, 2, false, ' '));
        } else {
          requiredFieldMissing(out, element, 1);
          out.appendASCIINullField(2);
        }
        // end Transaction_Code

        // Name: Receiving_DFI_Identification
        out.onWriteField(element, 2);
        if (element.isNotNull(2)) {
          out.appendASCIIField(formatter.stringToString(out, element.getReceiving_DFI_Identification(), 8, 8, false, ' '));
        } else {
          requiredFieldMissing(out, element, 2);
          out.appendASCIINullField(8);
        }
        // end Receiving_DFI_Identification

        // Name: Check_Digit
        out.onWriteField(element, 3);
        if (element.isNotNull(3)) {
          out.appendASCIIField(formatter.numberToString(out, element.getCheck_Digit(), 1, 1, true, '0',
              UniversalFieldFormatter.SIGN_OPTIONAL));
        } else {
          requiredFieldMissing(out, element, 3);
          out.appendASCIINullField(1);
        }
        // end Check_Digit

        // Name: DFI_Account_Number
        out.onWriteField(element, 4);
        // This is an optional field: a null writes blanks of the same width without calling
        // requiredFieldMissing.
        if (element.isNotNull(4)) {
          out.appendASCIIField(formatter.stringToString(out, element.getDFI_Account_Number(), 17, 17, false, ' '));
        } else {
          out.appendASCIINullField(17);
        }
        // end DFI_Account_Number

        // Name: Amount
        out.onWriteField(element, 5);
        if (element.isNotNull(5)) {
          // The value gets 8 integer and 2 fraction digits, zero-padded. The null filler below is
          // 10 wide, the 8 plus 2, so a missing amount takes the same columns.
          out.appendASCIIField(formatter.decimalToStringFormatted(out, element.getAmount(), 8, 8, 2, 2, '0', '\0',
              UniversalFieldFormatter.SIGN_OPTIONAL));
        } else {
          requiredFieldMissing(out, element, 5);
          out.appendASCIINullField(10);
        }
        // end Amount

        // Name: Check_Serial_Number
        out.onWriteField(element, 6);
        if (element.isNotNull(6)) {
          out.appendASCIIField(formatter.stringToString(out, element.getCheck_Serial_Number(), 15, 15, false, ' '));
        } else {
          out.appendASCIINullField(15);
        }
        // end Check_Serial_Number

        // Name: Process_Control_Field
        out.onWriteField(element, 7);
        if (element.isNotNull(7)) {
          out.appendASCIIField(formatter.stringToString(out, element.getProcess_Control_Field(), 6, 6, false, ' '));
        } else {
          out.appendASCIINullField(6);
        }
        // end Process_Control_Field

        // Name: Item_Research_Number
        out.onWriteField(element, 8);
        if (element.isNotNull(8)) {
          out.appendASCIIField(formatter.stringToString(out, element.getItem_Research_Number(), 16, 16, false, ' '));
        } else {
          out.appendASCIINullField(16);
        }
        // end Item_Research_Number

        // Name: Item_Type_Indicator
        out.onWriteField(element, 9);
        if (element.isNotNull(9)) {
          out.appendASCIIField(formatter.stringToString(out, element.getItem_Type_Indicator(), 2, 2, false, ' '));
        } else {
          out.appendASCIINullField(2);
        }
        // end Item_Type_Indicator

        // Name: Addenda_Record_Indicator
        out.onWriteField(element, 10);
        if (element.isNotNull(10)) {
          out.appendASCIIField(formatter.stringToString(out, element.getAddenda_Record_Indicator(), 1, 1, false, ' '));
        } else {
          requiredFieldMissing(out, element, 10);
          out.appendASCIINullField(1);
        }
        // end Addenda_Record_Indicator

        // Name: Trace_Number
        out.onWriteField(element, 11);
        if (element.isNotNull(11)) {
          out.appendASCIIField(formatter.stringToString(out, element.getTrace_Number(), 15, 15, false, ' '));
        } else {
          requiredFieldMissing(out, element, 11);
          out.appendASCIINullField(15);
        }
        // end Trace_Number

        // Name: Addenda
        out.onWriteField(element, 12);
        // The nested addenda records are written as field 12, inside this element's sequence and
        // after Trace_Number.
        write$Batches$Entry_Details$TRC$Addenda(element, cxt);
        // end Addenda

        out.endSequence();
      } catch (TransformException e) {
        // An exception skips the rest of this element's fields and its endSequence.
        handleException(e, out, element);
      }
      onSectionEnd(element);
    }

  }

  /**
   * Widths 1+2+80+4+7 = 94 fill one ACH record.
   */
  public void write$Batches$Entry_Details$TRX$Addenda$Original(ACH_MainRecordData.Batches.Entry_Details.TRX.Addenda trx_Addenda, TransformContext cxt) throws TransformException {
    DataObjectSection section = trx_Addenda.getOriginal();
    assertConstraints(section);
    for (int i = 0; i < section.getElementCount(); i++) {
      ACH_MainRecordData.Batches.Entry_Details.TRX.Addenda.Original element = (ACH_MainRecordData.Batches.Entry_Details.TRX.Addenda.Original) section
          .getElement(i);
      onSectionStart(element);
      try {
        out.startSequence();
        // Write fields

        // Name: Record_Type_Code
        out.onWriteField(element, 0);
        if (element.isNotNull(0)) {
          out.appendASCIIField(formatter.stringToString(out, element.getRecord_Type_Code(), 1, 1, false, ' '));
        } else {
          requiredFieldMissing(out, element, 0);
          out.appendASCIINullField(1);
        }
        // end Record_Type_Code

        // Name: Addenda_Type_Code
        out.onWriteField(element, 1);
        if (element.isNotNull(1)) {
          out.appendASCIIField(formatter.stringToString(out, element.getAddenda_Type_Code(), 2, 2, false, ' '));
        } else {
          requiredFieldMissing(out, element, 1);
          out.appendASCIINullField(2);
        }
        // end Addenda_Type_Code

        // Name: Payment_Related_Information
        out.onWriteField(element, 2);
        if (element.isNotNull(2)) {
          out.appendASCIIField(formatter.stringToString(out, element.getPayment_Related_Information(), 80, 80, false, ' '));
        } else {
          out.appendASCIINullField(80);
        }
        // end Payment_Related_Information

        // Name: Addenda_Sequence_Number
        out.onWriteField(element, 3);
        if (element.isNotNull(3)) {
          // Numeric fields are zero-padded to a fixed width here; this one is always 4 characters.
          out.appendASCIIField(formatter.numberToString(out, element.getAddenda_Sequence_Number(), 4, 4, true, '0',
              UniversalFieldFormatter.SIGN_OPTIONAL));
        } else {
          requiredFieldMissing(out, element, 3);
          out.appendASCIINullField(4);
        }
        // end Addenda_Sequence_Number

        // Name: Entry_Detail_Sequence_Number
        out.onWriteField(element, 4);
        if (element.isNotNull(4)) {
          out.appendASCIIField(formatter.numberToString(out, element.getEntry_Detail_Sequence_Number(), 7, 7, true, '0',
              UniversalFieldFormatter.SIGN_OPTIONAL));
        } else {
          requiredFieldMissing(out, element, 4);
          out.appendASCIINullField(7);
        }
        // end Entry_Detail_Sequence_Number
        out.endSequence();
      } catch (TransformException e) {
        handleException(e, out, element);
      }
      onSectionEnd(element);
    }

  }

  /**
   * Widths 1+2+3+15+6+8+44+15 = 94 fill one ACH record.
   */
  public void write$Batches$Entry_Details$TRX$Addenda$Return(ACH_MainRecordData.Batches.Entry_Details.TRX.Addenda trx_Addenda, TransformContext cxt) throws TransformException {
    DataObjectSection section = trx_Addenda.getReturn();
    assertConstraints(section);
    for (int i = 0; i < section.getElementCount(); i++) {
      ACH_MainRecordData.Batches.Entry_Details.TRX.Addenda.Return element = (ACH_MainRecordData.Batches.Entry_Details.TRX.Addenda.Return) section
          .getElement(i);
      onSectionStart(element);
      try {
        out.startSequence();
        // Write fields

        // Name: Record_Type_Code
        out.onWriteField(element, 0);
        if (element.isNotNull(0)) {
          out.appendASCIIField(formatter.stringToString(out, element.getRecord_Type_Code(), 1, 1, false, ' '));
        } else {
          requiredFieldMissing(out, element, 0);
          out.appendASCIINullField(1);
        }
        // end Record_Type_Code

        // Name: Addenda_Type_Code
        out.onWriteField(element, 1);
        if (element.isNotNull(1)) {
          out.appendASCIIField(formatter.stringToString(out, element.getAddenda_Type_Code(), 2, 2, false, ' '));
        } else {
          requiredFieldMissing(out, element, 1);
          out.appendASCIINullField(2);
        }
        // end Addenda_Type_Code

        // Name: Return_Reason_Code
        out.onWriteField(element, 2);
        if (element.isNotNull(2)) {
          out.appendASCIIField(formatter.stringToString(out, element.getReturn_Reason_Code(), 3, 3, false, ' '));
        } else {
          requiredFieldMissing(out, element, 2);
          out.appendASCIINullField(3);
        }
        // end Return_Reason_Code

        // Name: Original_Entry_Trace_Number
        out.onWriteField(element, 3);
        if (element.isNotNull(3)) {
          out.appendASCIIField(formatter.stringToString(out, element.getOriginal_Entry_Trace_Number(), 15, 15, false, ' '));
        } else {
          requiredFieldMissing(out, element, 3);
          out.appendASCIINullField(15);
        }
        // end Original_Entry_Trace_Number

        // Name: Date_of_Death
        out.onWriteField(element, 4);
        if (element.isNotNull(4)) {
          // "yyMMdd" gives exactly 6 characters, two each for year, month and day, which matches
          // the field width of 6.
          out.appendASCIIField(formatter.dateToString(out, element.getDate_of_Death(), "yyMMdd", 6, 6, false, ' '));
        } else {
          out.appendASCIINullField(6);
        }
        // end Date_of_Death

        // Name: Original_Receiving_DFI_Identification
        out.onWriteField(element, 5);
        if (element.isNotNull(5)) {
          out.appendASCIIField(formatter.stringToString(out, element.getOriginal_Receiving_DFI_Identification(), 8, 8, false, ' '));
        } else {
          out.appendASCIINullField(8);
        }
        // end Original_Receiving_DFI_Identification

        // Name: Addenda_Information
        out.onWriteField(element, 6);
        if (element.isNotNull(6)) {
          out.appendASCIIField(formatter.stringToString(out, element.getAddenda_Information(), 44, 44, false, ' '));
        } else {
          out.appendASCIINullField(44);
        }
        // end Addenda_Information

        // Name: Trace_Number
        out.onWriteField(element, 7);
        if (element.isNotNull(7)) {
          out.appendASCIIField(formatter.stringToString(out, element.getTrace_Number(), 15, 15, false, ' '));
        } else {
          requiredFieldMissing(out, element, 7);
          out.appendASCIINullField(15);
        }
        // end Trace_Number
        out.endSequence();
      } catch (TransformException e) {
        handleException(e, out, element);
      }
      onSectionEnd(element);
    }

  }

}
