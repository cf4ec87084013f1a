package com.evsano.external.ach_main;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes the ACH_Main entry sections as fixed-width ASCII records. Every field is written at a
 * fixed width whether or not it has a value, so later fields always land at the same offsets.
 */
public class ACH_MainUniversalOutputWriter extends UniversalOutputWriter
 {
  /**
   * Shared output record for all write methods. Each element is opened with startSequence and
   * closed with endSequence on this object.
   */
  UniversalOutputRecord out;

  /**
   * Writes each ARC___BOC element of the entry details. The widths 1+2+8+1+17+10+15+22+2+1+15 add
   * up to 94 characters per entry, so changing one width moves every later field.
   */
  public void write$Batches$Entry_Details$ARC___BOC(ACH_MainRecordData.Batches.Entry_Details dataObjACH_Main$Batches$Entry_Details, TransformContext cxt)
    throws TransformException
  {
    DataObjectSection this$dataObjACH_Main$Batches$Entry_Details$ARC___BOC = dataObjACH_Main$Batches$Entry_Details.getARC___BOC();
    // Constraints are checked on the whole section before any element is written. An empty section
    // passes straight through the loop and writes nothing.
    assertConstraints(this$dataObjACH_Main$Batches$Entry_Details$ARC___BOC);
    for (int idx$dataObjACH_Main$Batches$Entry_Details$ARC___BOC = 0;
        idx$dataObjACH_Main$Batches$Entry_Details$ARC___BOC < this$dataObjACH_Main$Batches$Entry_Details$ARC___BOC.getElementCount();
        idx$dataObjACH_Main$Batches$Entry_Details$ARC___BOC++)
    {
      ACH_MainRecordData.Batches.Entry_Details.ARC___BOC dataObjACH_Main$Batches$Entry_Details$ARC___BOC = (ACH_MainRecordData.Batches.Entry_Details.ARC___BOC) this$dataObjACH_Main$Batches$Entry_Details$ARC___BOC.getElement(idx$dataObjACH_Main$Batches$Entry_Details$ARC___BOC);
      onSectionStart(dataObjACH_Main$Batches$Entry_Details$ARC___BOC);
      // A TransformException from any field goes to handleException for this element, and the loop
      // moves on to the next element. endSequence is skipped for that element.
      try
      {
        out.startSequence();
        // The index given to onWriteField must match the index passed to isNotNull and
        // requiredFieldMissing, so the three stay in step per field.
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC, 0);
        if (dataObjACH_Main$Batches$Entry_Details$ARC___BOC.isNotNull(0))
        {
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$ARC___BOC.getRecord_Type_Code(),
            1, 1, false, ' '));
        }
        else
        {
          // A missing required field is reported and then padded to its full width, so the record
          // length does not change.
          requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$ARC___BOC, 0);
          out.appendASCIINullField(1);
        }
        
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC, 1);
        if (dataObjACH_Main$Batches$Entry_Details$ARC___BOC.isNotNull(1))
        {
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$ARC___BOC.getTransaction_Code(),
            2, 2, false, ' '));
        }
        else
        {
          requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$ARC___BOC, 1);
          out.appendASCIINullField(2);
        }
        
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC, 2);
        if (dataObjACH_Main$Batches$Entry_Details$ARC___BOC.isNotNull(2))
        {
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$ARC___BOC.getReceiving_DFI_Identification(),
            8, 8, false, ' '));
        }
        else
        {
          requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$ARC___BOC, 2);
          out.appendASCIINullField(8);
        }
        
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC, 3);
        if (dataObjACH_Main$Batches$Entry_Details$ARC___BOC.isNotNull(3))
        {
          out.appendASCIIField(formatter.numberToString(out,
            dataObjACH_Main$Batches$Entry_Details$ARC___BOC.getCheck_Digit(),
            1, 1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
        }
        else
        {
          requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$ARC___BOC, 3);
          out.appendASCIINullField(1);
        }
        
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC, 4);
        if (dataObjACH_Main$Batches$Entry_Details$ARC___BOC.isNotNull(4))
        {
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$ARC___BOC.getDFI_Account_Number(),
            17, 17, false, ' '));
        }
        else
        {
          // DFI account number is optional: a null value is padded to 17 characters without
          // reporting a missing field. The same holds for the name and discretionary data below.
          out.appendASCIINullField(17);
        }
        
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC, 5);
        if (dataObjACH_Main$Batches$Entry_Details$ARC___BOC.isNotNull(5))
        {
          // The amount is written with 8 and 2 as its digit counts, and the null fallback is 10
          // characters wide (8 + 2). The two widths must stay equal or a null amount would shift
          // the rest of the record.
          out.appendASCIIField(formatter.decimalToStringFormatted(out,
            dataObjACH_Main$Batches$Entry_Details$ARC___BOC.getAmount(),
            8, 8, 2,
            2, '0', '\000', UniversalFieldFormatter.SIGN_OPTIONAL));
        }
        else
        {
          requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$ARC___BOC, 5);
          out.appendASCIINullField(10);
        }
        
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC, 6);
        if (dataObjACH_Main$Batches$Entry_Details$ARC___BOC.isNotNull(6))
        {
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$ARC___BOC.getCheck_Serial_Number(),
            15, 15, false, ' '));
        }
        else
        {
          requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$ARC___BOC, 6);
          out.appendASCIINullField(15);
        }
        
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC, 7);
        if (dataObjACH_Main$Batches$Entry_Details$ARC___BOC.isNotNull(7))
        {
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$ARC___BOC.getIndividual_Name___Receiving_Company_Name(),
            22, 22, false, ' '));
        }
        else
        {
          out.appendASCIINullField(22);
        }
        
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC, 8);
        if (dataObjACH_Main$Batches$Entry_Details$ARC___BOC.isNotNull(8))
        {
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$ARC___BOC.getDiscretionary_Data(),
            2, 2, false, ' '));
        }
        else
        {
          out.appendASCIINullField(2);
        }
        
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC, 9);
        if (dataObjACH_Main$Batches$Entry_Details$ARC___BOC.isNotNull(9))
        {
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$ARC___BOC.getAddenda_Record_Indicator(),
            1, 1, false, ' '));
        }
        else
        {
          requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$ARC___BOC, 9);
          out.appendASCIINullField(1);
        }
        
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC, 10);
        if (dataObjACH_Main$Batches$Entry_Details$ARC___BOC.isNotNull(10))
        {
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$ARC___BOC.getTrace_Number(),
            15, 15, false, ' '));
        }
        else
        {
          requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$ARC___BOC, 10);
          out.appendASCIINullField(15);
        }
        
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC, 11);
        // Field 11 is the nested addenda section. It is written inside this entry's sequence, so
        // addenda records follow their entry before endSequence.
        write$Batches$Entry_Details$ARC___BOC$Addenda(dataObjACH_Main$Batches$Entry_Details$ARC___BOC, cxt);
        out.endSequence();
      }
      catch (TransformException e)
      {
        // onSectionEnd sits outside the try, so it still runs after handleException returns for a
        // failed element.
        handleException(e, out, dataObjACH_Main$Batches$Entry_Details$ARC___BOC);
      }
      onSectionEnd(dataObjACH_Main$Batches$Entry_Details$ARC___BOC);
    }
  }
  

  /**
   * Writes every addenda element of one ATX entry. Widths 1+2+80+4+7 make 94 characters, the same
   * record length as the entry records.
   */
  public void write$Batches$Entry_Details$ATX$Addenda(ACH_MainRecordData.Batches.Entry_Details.ATX dataObjACH_Main$Batches$Entry_Details$ATX, TransformContext cxt)
    throws TransformException
  {
    DataObjectSection this$dataObjACH_Main$Batches$Entry_Details$ATX$Addenda = dataObjACH_Main$Batches$Entry_Details$ATX.getAddenda();
    assertConstraints(this$dataObjACH_Main$Batches$Entry_Details$ATX$Addenda);
    for (int idx$dataObjACH_Main$Batches$Entry_Details$ATX$Addenda = 0;
        idx$dataObjACH_Main$Batches$Entry_Details$ATX$Addenda < this$dataObjACH_Main$Batches$Entry_Details$ATX$Addenda.getElementCount();
        idx$dataObjACH_Main$Batches$Entry_Details$ATX$Addenda++)
    {
      ACH_MainRecordData.Batches.Entry_Details.ATX.Addenda dataObjACH_Main$Batches$Entry_Details$ATX$Addenda = (ACH_MainRecordData.Batches.Entry_Details.ATX.Addenda) this$dataObjACH_Main$Batches$Entry_Details$ATX$Addenda.getElement(idx$dataObjACH_Main$Batches$Entry_Details$ATX$Addenda);
      onSectionStart(dataObjACH_Main$Batches$Entry_Details$ATX$Addenda);
      try
      {
        // Each addenda element gets its own sequence, which is nested inside the parent ATX
        // entry's open sequence.
        out.startSequence();
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ATX$Addenda, 0);
        if (dataObjACH_Main$Batches$Entry_Details$ATX$Addenda.isNotNull(0))
        {
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$ATX$Addenda.getRecord_Type_Code(),
            1, 1, false, ' '));
        }
        else
        {
          requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$ATX$Addenda, 0);
          out.appendASCIINullField(1);
        }
        
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ATX$Addenda, 1);
        if (dataObjACH_Main$Batches$Entry_Details$ATX$Addenda.isNotNull(1))
        {
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$ATX$Addenda.getAddenda_Type_Code(),
            2, 2, false, ' '));
        }
        else
        {
          requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$ATX$Addenda, 1);
          out.appendASCIINullField(2);
        }
        
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ATX$Addenda, 2);
        if (dataObjACH_Main$Batches$Entry_Details$ATX$Addenda.isNotNull(2))
        {
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$ATX$Addenda.getPayment_Related_Information(),
            80, 80, false, ' '));
        }
        else
        {
          // Payment related information is optional. A null value becomes 80 characters of null
          // padding with no missing-field report.
          out.appendASCIINullField(80);
        }
        
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ATX$Addenda, 3);
        if (dataObjACH_Main$Batches$Entry_Details$ATX$Addenda.isNotNull(3))
        {
          // Sequence numbers are padded with '0' to a fixed width, 4 here and 7 for the entry
          // detail sequence number.
          out.appendASCIIField(formatter.numberToString(out,
            dataObjACH_Main$Batches$Entry_Details$ATX$Addenda.getAddenda_Sequence_Number(),
            4, 4, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
        }
        else
        {
          requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$ATX$Addenda, 3);
          out.appendASCIINullField(4);
        }
        
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ATX$Addenda, 4);
        if (dataObjACH_Main$Batches$Entry_Details$ATX$Addenda.isNotNull(4))
        {
          out.appendASCIIField(formatter.numberToString(out,
            dataObjACH_Main$Batches$Entry_Details$ATX$Addenda.getEntry_Detail_Sequence_Number(),
            7, 7, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
        }
        else
        {
          requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$ATX$Addenda, 4);
          out.appendASCIINullField(7);
        }
        
        out.endSequence();
      }
      catch (TransformException e)
      {
        handleException(e, out, dataObjACH_Main$Batches$Entry_Details$ATX$Addenda);
      }
      onSectionEnd(dataObjACH_Main$Batches$Entry_Details$ATX$Addenda);
    }
  }
  

  /**
   * Writes each ATX element of the entry details. Widths 1+2+8+1+17+10+15+4+16+2+2+1+15 add up to
   * 94 characters, with the 2-character filler counted.
   */
  public void write$Batches$Entry_Details$ATX(ACH_MainRecordData.Batches.Entry_Details dataObjACH_Main$Batches$Entry_Details, TransformContext cxt)
    throws TransformException
  {
    DataObjectSection this$dataObjACH_Main$Batches$Entry_Details$ATX = dataObjACH_Main$Batches$Entry_Details.getATX();
    assertConstraints(this$dataObjACH_Main$Batches$Entry_Details$ATX);
    for (int idx$dataObjACH_Main$Batches$Entry_Details$ATX = 0;
        idx$dataObjACH_Main$Batches$Entry_Details$ATX < this$dataObjACH_Main$Batches$Entry_Details$ATX.getElementCount();
        idx$dataObjACH_Main$Batches$Entry_Details$ATX++)
    {
      ACH_MainRecordData.Batches.Entry_Details.ATX dataObjACH_Main$Batches$Entry_Details$ATX = (ACH_MainRecordData.Batches.Entry_Details.ATX) this$dataObjACH_Main$Batches$Entry_Details$ATX.getElement(idx$dataObjACH_Main$Batches$Entry_Details$ATX);
      onSectionStart(dataObjACH_Main$Batches$Entry_Details$ATX);
      try
      {
        out.startSequence();
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ATX, 0);
        if (dataObjACH_Main$Batches$Entry_Details$ATX.isNotNull(0))
        {
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$ATX.getRecord_Type_Code(),
            1, 1, false, ' '));
        }
        else
        {
          requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$ATX, 0);
          out.appendASCIINullField(1);
        }
        
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ATX, 1);
        if (dataObjACH_Main$Batches$Entry_Details$ATX.isNotNull(1))
        {
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$ATX.getTransaction_Code(),
            2, 2, false, ' '));
        }
        else
        {
          requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$ATX, 1);
          out.appendASCIINullField(2);
        }
        
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ATX, 2);
        if (dataObjACH_Main$Batches$Entry_Details$ATX.isNotNull(2))
        {
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$ATX.getReceiving_DFI_Identification(),
            8, 8, false, ' '));
        }
        else
        {
          requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$ATX, 2);
          out.appendASCIINullField(8);
        }
        
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ATX, 3);
        if (dataObjACH_Main$Batches$Entry_Details$ATX.isNotNull(3))
        {
          out.appendASCIIField(formatter.numberToString(out,
            dataObjACH_Main$Batches$Entry_Details$ATX.getCheck_Digit(),
            1, 1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
        }
        else
        {
          requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$ATX, 3);
          out.appendASCIINullField(1);
        }
        
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ATX, 4);
        if (dataObjACH_Main$Batches$Entry_Details$ATX.isNotNull(4))
        {
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$ATX.getDFI_Account_Number(),
            17, 17, false, ' '));
        }
        else
        {
          out.appendASCIINullField(17);
        }
        
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ATX, 5);
        if (dataObjACH_Main$Batches$Entry_Details$ATX.isNotNull(5))
        {
          // Total amount uses the same 8 and 2 digit layout as the ARC___BOC amount, and its null
          // fallback below is also 10 characters.
          out.appendASCIIField(formatter.decimalToStringFormatted(out,
            dataObjACH_Main$Batches$Entry_Details$ATX.getTotal_Amount(),
            8, 8, 2,
            2, '0', '\000', UniversalFieldFormatter.SIGN_OPTIONAL));
        }
        else
        {
          requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$ATX, 5);
          out.appendASCIINullField(10);
        }
        
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ATX, 6);
        if (dataObjACH_Main$Batches$Entry_Details$ATX.isNotNull(6))
        {
          out.appendASCIIField(formatter.stringToString(
           out,
            dataObjACH_Main$Batches$Entry_Details$ATX.getOriginal_Entry_Trace_Number(),
            15, 15, false, ' '));
        }
        else
        {
          // The original entry trace number is optional here, unlike the required trace number at
          // field 12, so a null value is padded silently.
          out.appendASCIINullField(15);
        }
        
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ATX, 7);
        if (dataObjACH_Main$Batches$Entry_Details$ATX.isNotNull(7))
        {
          // The number of addenda records is written as a value supplied by the caller. The
          // addenda written at field 13 are not counted here.
          out.appendASCIIField(formatter.numberToString(out,
            dataObjACH_Main$Batches$Entry_Details$ATX.getNumber_of_Addenda_Records(),
            4, 4, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
        }
        else
        {
          requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$ATX, 7);
          out.appendASCIINullField(4);
        }
        
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ATX, 8);
        if (dataObjACH_Main$Batches$Entry_Details$ATX.isNotNull(8))
        {
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$ATX.getReceiving_Company_Name_ID_Number(),
            16, 16, false, ' '));
        }
        else
        {
          out.appendASCIINullField(16);
        }
        
        // Field 9 is a 2-character filler with no data behind it. It still takes a field index, so
        // discretionary data is field 10 and the trace number is field 12.
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ATX, 9);
        out.appendFiller(2);
        
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ATX, 10);
        if (dataObjACH_Main$Batches$Entry_Details$ATX.isNotNull(10))
        {
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$ATX.getDiscretionary_Data(),
            2, 2, false, ' '));
        }
        else
        {
          out.appendASCIINullField(2);
        }
        
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ATX, 11);
        if (dataObjACH_Main$Batches$Entry_Details$ATX.isNotNull(11))
        {
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$ATX.getAddenda_Record_Indicator(),
            1, 1, false, ' '));
        }
        else
        {
          requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$ATX, 11);
          out.appendASCIINullField(1);
        }
        
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ATX, 12);
        if (dataObjACH_Main$Batches$Entry_Details$ATX.isNotNull(12))
        {
          out.appendASCIIField(formatter.stringToString(
           out,
            dataObjACH_Main$Batches$Entry_Details$ATX.getTrace_Number(),
            15, 15, false, ' '));
        }
        else
        {
          requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$ATX, 12);
          out.appendASCIINullField(15);
        }
        
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ATX, 13);
        // Field 13 writes this entry's addenda inside the still-open ATX sequence, after the trace
        // number.
        write$Batches$Entry_Details$ATX$Addenda(dataObjACH_Main$Batches$Entry_Details$ATX, cxt);
        out.endSequence();
      }
      catch (TransformException e)
      {
        handleException(e, out, dataObjACH_Main$Batches$Entry_Details$ATX);
      }
      onSectionEnd(dataObjACH_Main$Batches$Entry_Details$ATX);
    }
  }
  
}
