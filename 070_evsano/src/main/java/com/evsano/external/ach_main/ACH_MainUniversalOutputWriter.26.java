package com.evsano.external.ach_main;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

public class ACH_MainUniversalOutputWriter extends UniversalOutputWriter
{
  UniversalOutputRecord out;

  public void write$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.PPD.Addenda dataObjACH_Main$Batches$Entry_Details$PPD$Addenda,TransformContext cxt)
    throws TransformException
  {
    DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return = dataObjACH_Main$Batches$Entry_Details$PPD$Addenda.getContested_Dishonored_Return();
    assertConstraints(sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return);
    for ( int secIt$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return = 0; secIt$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return < sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.getElementCount(); secIt$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return++ )
    {
      ACH_MainRecordData.Batches.Entry_Details.PPD.Addenda.Contested_Dishonored_Return dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return = (ACH_MainRecordData.Batches.Entry_Details.PPD.Addenda.Contested_Dishonored_Return) sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.getElement(
        secIt$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return);
      onSectionStart(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return);
      try
      {
        out.startSequence();
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return,0);
        if (dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.isNotNull(0))
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.getRecord_Type_Code(), 1, 1, false, ' '));
        else 
        {
          requiredFieldMissing(out,dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, 0);
          out.appendASCIINullField(1);
        }
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return,1);
        if (dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.isNotNull(1))
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.getAddenda_Type_Code(), 2, 2, false, ' '));
        else 
        {
          requiredFieldMissing(out,dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, 1);
          out.appendASCIINullField(2);
        }
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return,2);
        if (dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.isNotNull(2))
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.getContested_Dishonored_Return_Reason_Code(), 3, 3, false, ' '));
        else 
        {
          requiredFieldMissing(out,dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, 2);
          out.appendASCIINullField(3);
        }
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return,3);
        if (dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.isNotNull(3))
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.getOriginal_Entry_Trace_Number(), 15, 15, false, ' '));
        else 
        {
          requiredFieldMissing(out,dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, 3);
          out.appendASCIINullField(15);
        }
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return,4);
        if (dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.isNotNull(4))
          out.appendASCIIField(formatter.dateToString(out,
            dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.getDate_Original_Entry_Returned(), "yyMMdd", 6, 6, false, ' '));
        else 
        {
          out.appendASCIINullField(6);
        }
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return,5);
        if (dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.isNotNull(5))
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.getOriginal_Receiving_DFI_Identification(), 8, 8, false, ' '));
        else 
        {
          out.appendASCIINullField(8);
        }
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return,6);
        if (dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.isNotNull(6))
          out.appendASCIIField(formatter.numberToString(out,
            dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.getOriginal_Settlement_Date__Julian_(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
        else 
        {
          requiredFieldMissing(out,dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, 6);
          out.appendASCIINullField(3);
        }
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return,7);
        if (dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.isNotNull(7))
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.getReturn_Trace_Number(), 15, 15, false, ' '));
        else 
        {
          requiredFieldMissing(out,dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, 7);
          out.appendASCIINullField(15);
        }
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return,8);
        if (dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.isNotNull(8))
          out.appendASCIIField(formatter.numberToString(out,
            dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.getReturn_Settlement_Date(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
        else 
        {
          requiredFieldMissing(out,dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, 8);
          out.appendASCIINullField(3);
        }
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return,9);
        if (dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.isNotNull(9))
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.getReturn_Reason_Code(), 2, 2, false, ' '));
        else 
        {
          requiredFieldMissing(out,dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, 9);
          out.appendASCIINullField(2);
        }
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return,10);
        if (dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.isNotNull(10))
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.getDishonored_Return_Trace_Number(), 15, 15, false, ' '));
        else 
        {
          requiredFieldMissing(out,dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, 10);
          out.appendASCIINullField(15);
        }
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return,11);
        if (dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.isNotNull(11))
          out.appendASCIIField(formatter.numberToString(out,
            dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.getDishonored_Return_Settlement_Date(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
        else 
        {
          requiredFieldMissing(out,dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, 11);
          out.appendASCIINullField(3);
        }
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return,12);
        if (dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.isNotNull(12))
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.getDishonored_Return_Reason_Code(), 2, 2, false, ' '));
        else 
        {
          requiredFieldMissing(out,dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, 12);
          out.appendASCIINullField(2);
        }
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return,13);
          out.appendFiller(1);
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return,14);
        if (dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.isNotNull(14))
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.getTrace_Number(), 15, 15, false, ' '));
        else 
        {
          requiredFieldMissing(out,dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, 14);
          out.appendASCIINullField(15);
        }
        out.endSequence();
      } // try
      catch (TransformException e)
      {
        handleException(e, out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return);
      }//catch
      onSectionEnd(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return);
    }// for
  } // method

  public void write$Batches$Entry_Details$PPD$Addenda(ACH_MainRecordData.Batches.Entry_Details.PPD dataObjACH_Main$Batches$Entry_Details$PPD,TransformContext cxt)
    throws TransformException
  {
    DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda = dataObjACH_Main$Batches$Entry_Details$PPD.getAddenda();
    assertConstraints(sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda);
    for ( int secIt$Batches$Entry_Details$PPD$Addenda = 0; secIt$Batches$Entry_Details$PPD$Addenda < sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda.getElementCount(); secIt$Batches$Entry_Details$PPD$Addenda++ )
    {
      ACH_MainRecordData.Batches.Entry_Details.PPD.Addenda dataObjACH_Main$Batches$Entry_Details$PPD$Addenda = (ACH_MainRecordData.Batches.Entry_Details.PPD.Addenda) sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda.getElement(
        secIt$Batches$Entry_Details$PPD$Addenda);
      onSectionStart(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda);
      super.ensureChoice(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda, false);
      try
      {
        out.startChoice();
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda,0);
        write$Batches$Entry_Details$PPD$Addenda$Original(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda, cxt);
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda,1);
        write$Batches$Entry_Details$PPD$Addenda$Return(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda, cxt);
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda,2);
        write$Batches$Entry_Details$PPD$Addenda$Dishonored_Return(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda, cxt);
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda,3);
        write$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda, cxt);
        out.endChoice();
      } // try
      catch (TransformException e)
      {
        handleException(e, out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda);
      }//catch
      onSectionEnd(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda);
    }// for
  } // method

  public void write$Batches$Entry_Details$PPD(ACH_MainRecordData.Batches.Entry_Details dataObjACH_Main$Batches$Entry_Details,TransformContext cxt)
    throws TransformException
  {
    DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$PPD = dataObjACH_Main$Batches$Entry_Details.getPPD();
    assertConstraints(sec$dataObjACH_Main$Batches$Entry_Details$PPD);
    for ( int secIt$Batches$Entry_Details$PPD = 0; secIt$Batches$Entry_Details$PPD < sec$dataObjACH_Main$Batches$Entry_Details$PPD.getElementCount(); secIt$Batches$Entry_Details$PPD++ )
    {
      ACH_MainRecordData.Batches.Entry_Details.PPD dataObjACH_Main$Batches$Entry_Details$PPD = (ACH_MainRecordData.Batches.Entry_Details.PPD) sec$dataObjACH_Main$Batches$Entry_Details$PPD.getElement(
        secIt$Batches$Entry_Details$PPD);
      onSectionStart(dataObjACH_Main$Batches$Entry_Details$PPD);
      try
      {
        out.startSequence();
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD,0);
        if (dataObjACH_Main$Batches$Entry_Details$PPD.isNotNull(0))
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$PPD.getRecord_Type_Code(), 1, 1, false, ' '));
        else 
        {
          requiredFieldMissing(out,dataObjACH_Main$Batches$Entry_Details$PPD, 0);
          out.appendASCIINullField(1);
        }
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD,1);
        if (dataObjACH_Main$Batches$Entry_Details$PPD.isNotNull(1))
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$PPD.getTransaction_Code(), 2, 2, false, ' '));
        else 
        {
          requiredFieldMissing(out,dataObjACH_Main$Batches$Entry_Details$PPD, 1);
          out.appendASCIINullField(2);
        }
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD,2);
        if (dataObjACH_Main$Batches$Entry_Details$PPD.isNotNull(2))
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$PPD.getReceiving_DFI_Identification(), 8, 8, false, ' '));
        else 
        {
          requiredFieldMissing(out,dataObjACH_Main$Batches$Entry_Details$PPD, 2);
          out.appendASCIINullField(8);
        }
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD,3);
        if (dataObjACH_Main$Batches$Entry_Details$PPD.isNotNull(3))
          out.appendASCIIField(formatter.numberToString(out,
            dataObjACH_Main$Batches$Entry_Details$PPD.getCheck_Digit(), 1, 1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
        else 
        {
          requiredFieldMissing(out,dataObjACH_Main$Batches$Entry_Details$PPD, 3);
          out.appendASCIINullField(1);
        }
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD,4);
        if (dataObjACH_Main$Batches$Entry_Details$PPD.isNotNull(4))
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$PPD.getDFI_Account_Number(), 17, 17, false, ' '));
        else 
        {
          out.appendASCIINullField(17);
        }
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD,5);
        if (dataObjACH_Main$Batches$Entry_Details$PPD.isNotNull(5))
          out.appendASCIIField(formatter.decimalToStringFormatted(out,
            dataObjACH_Main$Batches$Entry_Details$PPD.getAmount(), 8, 8, 2, 2, '0', '\u0000', UniversalFieldFormatter.SIGN_OPTIONAL));
        else 
        {
          requiredFieldMissing(out,dataObjACH_Main$Batches$Entry_Details$PPD, 5);
          out.appendASCIINullField(10);
        }
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD,6);
        if (dataObjACH_Main$Batches$Entry_Details$PPD.isNotNull(6))
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$PPD.getIndividual_Identification_Number(), 15, 15, false, ' '));
        else 
        {
          out.appendASCIINullField(15);
        }
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD,7);
        if (dataObjACH_Main$Batches$Entry_Details$PPD.isNotNull(7))
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$PPD.getIndividual_Name(), 22, 22, false, ' '));
        else 
        {
          out.appendASCIINullField(22);
        }
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD,8);
        if (dataObjACH_Main$Batches$Entry_Details$PPD.isNotNull(8))
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$PPD.getDiscretionary_Data(), 2, 2, false, ' '));
        else 
        {
          out.appendASCIINullField(2);
        }
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD,9);
        if (dataObjACH_Main$Batches$Entry_Details$PPD.isNotNull(9))
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$PPD.getAddenda_Record_Indicator(), 1, 1, false, ' '));
        else 
        {
          requiredFieldMissing(out,dataObjACH_Main$Batches$Entry_Details$PPD, 9);
          out.appendASCIINullField(1);
        }
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD,10);
        if (dataObjACH_Main$Batches$Entry_Details$PPD.isNotNull(10))
          out.appendASCIIField(formatter.stringToString(out,
            dataObjACH_Main$Batches$Entry_Details$PPD.getTrace_Number(), 15, 15, false, ' '));
        else 
        {
          requiredFieldMissing(out,dataObjACH_Main$Batches$Entry_Details$PPD, 10);
          out.appendASCIINullField(15);
        }
        out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD,11);
        write$Batches$Entry_Details$PPD$Addenda(dataObjACH_Main$Batches$Entry_Details$PPD,cxt);
        out.endSequence();
      } // try
      catch (TransformException e)
      {
        handleException(e, out, dataObjACH_Main$Batches$Entry_Details$PPD);
      }//catch
      onSectionEnd(dataObjACH_Main$Batches$Entry_Details$PPD);
    }// for
  } // method


} // class
