package com.evsano.external.mt564_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/*
 * Writes MT564 SWIFT messages. Holds, among others, the writers for the format options of
 * fields 90 and 70E and for the E2 sequence.
 */
public class MT564_2015SwiftOutputWriter
  extends SwiftOutputWriter
{
  void writeOption$E$E2$F90a90A(DataObject dataObj)
    throws SwiftException
  {
    startGenericField(90, 'A');
    
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Percentage_Type_Code");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Price");
    endField();
  }
  
  void writeOption$E$E2$F90a90B(DataObject dataObj)
    throws SwiftException
  {
    startGenericField(90, 'B');
    
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Amount_Type_Code");
    fieldWriter.writeSlash();
    // No separator is written between the currency and the amount, so option B comes out as
    // ":OFFR//code/CCYprice".
    fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObj, "Currency_Code");
    fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Price");
    endField();
  }
  
  void writeOption$E$E2$F90a90E(DataObject dataObj)
    throws SwiftException
  {
    startGenericField(90, 'E');
    
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Price_Code");
    endField();
  }
  
  void writeOption$E$E2$F90a90F(DataObject dataObj)
    throws SwiftException
  {
    startGenericField(90, 'F');
    
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Amount_Type_Code");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObj, "Currency_Code");
    fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Amount");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value5, 4, true, dataObj, "Quantity_Type_Code");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetD, value6, 15, false, dataObj, "Quantity");
    endField();
  }
  
  void writeOption$E$E2$F90a90J(DataObject dataObj)
    throws SwiftException
  {
    startGenericField(90, 'J');
    
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Amount_Type_Code");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObj, "Currency_Code1");
    fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Amount1");
    fieldWriter.writeSlash();
    // The second currency and amount pair follows the same rule as the first: a slash before the
    // currency, then the amount directly after it with no separator.
    fieldWriter.writeSubField(CharSet.charSetA, value5, 3, true, dataObj, "Currency_Code2");
    fieldWriter.writeSubField(CharSet.charSetD, value6, 15, false, dataObj, "Amount2");
    endField();
  }
  
  void writeOption$E$E2$F90a90K(DataObject dataObj)
    throws SwiftException
  {
    startGenericField(90, 'K');
    
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObj, "Index_Points");
    endField();
  }
  
  void writeOption$E$E2$F90a90L(DataObject dataObj)
    throws SwiftException
  {
    startGenericField(90, 'L');
    
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // the sign is optional
    if (value2 != null)
    {
      // A sign is written only when one is given. Without it, the index points follow the double
      // slash directly.
      fieldWriter.writeSign(value2, dataObj, "Sign");
    }
    fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Index_Points");
    endField();
  }
  
  void writeField$E$E2$F90a(MT564_2015RecordData.E.E2 dataObjE2)
    throws TransformException
  {
    DataObjectSection sec90a = dataObjE2.getF90a();
    
    assertFieldConstraints(sec90a);
    if (sec90a.getElementCount() > 0)
    {
      // Only the first element of the 90a section is written. Any further elements are ignored
      // here.
      MT564_2015RecordData.E.E2.F90a dataObj90a = (MT564_2015RecordData.E.E2.F90a)sec90a.getElement(0);
      
      fieldValidator.checkZeroOrOneQualifierExists(sec90a, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec90a, 1);
      
      DataObjectSection secOFFR = dataObj90a.getOFFR();
      assertQualifierConstraints(secOFFR);
      for (int offrIndex = 0; offrIndex < secOFFR.getElementCount(); offrIndex++)
      {
        MT564_2015RecordData.E.E2.F90a.OFFR dataObjOFFR = (MT564_2015RecordData.E.E2.F90a.OFFR)secOFFR.getElement(offrIndex);
        // Slot 14 holds the OFFR format option; when it is null no option is written and
        // missingFormatOptionError is called instead of the dispatch below.
        if (dataObjOFFR.isNull(14))
        {
          missingFormatOptionError(dataObjOFFR);
        }
        else
        {
          char optionChar = dataObjOFFR.getFormatOption();
          // The qualifier is set before dispatch, so even an unknown option reports OFFR to
          // throwFormatOptionError.
          value1 = "OFFR";
          if (optionChar == 'A')
          {
            value2 = ((String)dataObjOFFR.getField(0));
            value3 = toStringValue((Double)dataObjOFFR.getField(1));
            
            // The writeOption methods take their subfields from the shared value1 to value6
            // fields, so these must be assigned before the call. Slots left over from an earlier
            // element stay set, but each writer reads only the slots its option assigns.
            writeOption$E$E2$F90a90A(dataObjOFFR);
          }
          else if (optionChar == 'B')
          {
            value2 = ((String)dataObjOFFR.getField(2));
            value3 = ((String)dataObjOFFR.getField(3));
            // Option B reuses slot 1, the same price as option A, and slot 2, the amount type code
            // shared with options F and J.
            value4 = toStringValue((Double)dataObjOFFR.getField(1));
            
            writeOption$E$E2$F90a90B(dataObjOFFR);
          }
          else if (optionChar == 'E')
          {
            value2 = ((String)dataObjOFFR.getField(4));
            
            writeOption$E$E2$F90a90E(dataObjOFFR);
          }
          else if (optionChar == 'F')
          {
            value2 = ((String)dataObjOFFR.getField(2));
            value3 = ((String)dataObjOFFR.getField(3));
            value4 = toStringValue((Double)dataObjOFFR.getField(5));
            value5 = ((String)dataObjOFFR.getField(6));
            value6 = toStringValue((Double)dataObjOFFR.getField(7));
            
            writeOption$E$E2$F90a90F(dataObjOFFR);
          }
          else if (optionChar == 'J')
          {
            value2 = ((String)dataObjOFFR.getField(2));
            value3 = ((String)dataObjOFFR.getField(8));
            value4 = toStringValue((Double)dataObjOFFR.getField(9));
            value5 = ((String)dataObjOFFR.getField(10));
            value6 = toStringValue((Double)dataObjOFFR.getField(11));
            
            writeOption$E$E2$F90a90J(dataObjOFFR);
          }
          else if (optionChar == 'L')
          {
            value2 = ((String)dataObjOFFR.getField(12));
            value3 = toStringValue((Double)dataObjOFFR.getField(13));
            
            writeOption$E$E2$F90a90L(dataObjOFFR);
          }
          else
          {
            // OFFR accepts only options A, B, E, F, J and L. PRPP below has its own set.
            throwFormatOptionError(90, optionChar, value1);
          }
        }
      }
      DataObjectSection secPRPP = dataObj90a.getPRPP();
      assertQualifierConstraints(secPRPP);
      for (int prppIndex = 0; prppIndex < secPRPP.getElementCount(); prppIndex++)
      {
        MT564_2015RecordData.E.E2.F90a.PRPP dataObjPRPP = (MT564_2015RecordData.E.E2.F90a.PRPP)secPRPP.getElement(prppIndex);
        // For PRPP the format option is held in slot 6, not 14.
        if (dataObjPRPP.isNull(6))
        {
          missingFormatOptionError(dataObjPRPP);
        }
        else
        {
          char optionChar = dataObjPRPP.getFormatOption();
          value1 = "PRPP";
          if (optionChar == 'A')
          {
            value2 = ((String)dataObjPRPP.getField(0));
            value3 = toStringValue((Double)dataObjPRPP.getField(1));
            
            writeOption$E$E2$F90a90A(dataObjPRPP);
          }
          else if (optionChar == 'B')
          {
            value2 = ((String)dataObjPRPP.getField(2));
            value3 = ((String)dataObjPRPP.getField(3));
            value4 = toStringValue((Double)dataObjPRPP.getField(1));
            
            writeOption$E$E2$F90a90B(dataObjPRPP);
          }
          else if (optionChar == 'E')
          {
            value2 = ((String)dataObjPRPP.getField(4));
            
            writeOption$E$E2$F90a90E(dataObjPRPP);
          }
          else if (optionChar == 'K')
          {
            value2 = toStringValue((Double)dataObjPRPP.getField(5));
            
            writeOption$E$E2$F90a90K(dataObjPRPP);
          }
          else
          {
            // PRPP accepts only options A, B, E and K.
            throwFormatOptionError(90, optionChar, value1);
          }
        }
      }
    }
  }
  
  void writeSequenceE2(DataObjectSection secE2)
    throws TransformException
  {
    // This check runs before startSequence, so a failure here never opens the sequence. Once the
    // sequence is opened, the finally block always closes it.
    assertSequenceConstraints(secE2);
    try
    {
      startSequence("E2");
      for (int indexE2 = 0; indexE2 < secE2.getElementCount(); indexE2++)
      {
        MT564_2015RecordData.E.E2 dataObjE2 = (MT564_2015RecordData.E.E2)secE2.getElement(indexE2);
        
        // Within each CASHMOVE block the fields are written in the order 22a, 97a, 19B, 98a, 92a,
        // 90a, and that call order is the output order.
        writeBlockStart(dataObjE2, "CASHMOVE");
        
        writeField$E$E2$F22a(dataObjE2);
        
        writeField$E$E2$F97a(dataObjE2);
        
        writeField$E$E2$F19B(dataObjE2);
        
        writeField$E$E2$F98a(dataObjE2);
        
        writeField$E$E2$F92a(dataObjE2);
        
        writeField$E$E2$F90a(dataObjE2);
        
        writeBlockEnd(dataObjE2, "CASHMOVE");
      }
    }
    catch (SwiftException e)
    {
      // Tags the error with the sequence name before rethrowing. endSequence still runs
      // afterwards.
      e.setSequenceName("E2");
      throw e;
    }
    finally
    {
      endSequence("E2");
    }
  }
  
  void writeOption$E$F70E(DataObject dataObj)
    throws SwiftException
  {
    startGenericField(70, 'E');
    
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // The narrative can span up to 10 lines of 35 characters in character set X.
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObj, "Narrative");
    endField();
  }
}
