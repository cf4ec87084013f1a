package com.evsano.external.mt515_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT515_2016SwiftOutputWriter extends SwiftOutputWriter
{
   /**
    * Writes a qualifier and an 8-digit date from the shared value1 and value2. The caller must set
    * both before calling, because this method reads only those fields.
    */
   void writeOption$D$D2$F98a98A(DataObject dataObjMT515_2016$D$D2$F98a) throws SwiftException
   {      
      startGenericField(98,'A');
      fieldWriter.writeColon();
      
      fieldWriter.writeSubField(CharSet.charSetC,value1,4,true, dataObjMT515_2016$D$D2$F98a, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetN,value2,8,true, dataObjMT515_2016$D$D2$F98a, "Date");
      
      endField();
   }
   
   
   
   /**
    * Like option A, but the 6-digit time is written straight after the date with no separator, so
    * 8 date digits plus 6 time digits give 14 digits after the double slash.
    */
   void writeOption$D$D2$F98a98C(DataObject dataObjMT515_2016$D$D2$F98a) throws SwiftException
   {      
      startGenericField(98,'C');
      fieldWriter.writeColon();
      
      fieldWriter.writeSubField(CharSet.charSetC,value1,4,true, dataObjMT515_2016$D$D2$F98a, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetN,value2,8,true, dataObjMT515_2016$D$D2$F98a, "Date");     
      fieldWriter.writeSubField(CharSet.charSetN,value3,6,true, dataObjMT515_2016$D$D2$F98a, "Time");
      
      endField();
   }
   
   
   /**
    * Only the first element of the 98a section is written. Its PROC entries are emitted once each,
    * with option A or C chosen per entry.
    */
   void writeField$D$D2$F98a(MT515_2016RecordData.D.D2 dataObjMT515_2016$D$D2) throws TransformException 
   {
      DataObjectSection sec$dataObjMT515_2016$D$D2$F98a = dataObjMT515_2016$D$D2.getF98a();
      
      // Constraints are asserted even when the section is empty, so a required-but-absent field is
      // still caught.
      assertFieldConstraints(sec$dataObjMT515_2016$D$D2$F98a);
      
      if (sec$dataObjMT515_2016$D$D2$F98a.getElementCount() > 0)
      {
         MT515_2016RecordData.D.D2.F98a dataObjMT515_2016$D$D2$F98a = (MT515_2016RecordData.D.D2.F98a)sec$dataObjMT515_2016$D$D2$F98a.getElement(0);
         
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$D$D2$F98a,0);
         
         DataObjectSection sec$dataObjMT515_2016$D$D2$F98a$PROC = dataObjMT515_2016$D$D2$F98a.getPROC();
         assertQualifierConstraints(sec$dataObjMT515_2016$D$D2$F98a$PROC);
         
         for (int secIt$D$D2$F98a$PROC=0;secIt$D$D2$F98a$PROC<sec$dataObjMT515_2016$D$D2$F98a$PROC.getElementCount();secIt$D$D2$F98a$PROC++)
         {
            MT515_2016RecordData.D.D2.F98a.PROC dataObjMT515_2016$D$D2$F98a$PROC = (MT515_2016RecordData.D.D2.F98a.PROC)sec$dataObjMT515_2016$D$D2$F98a$PROC.getElement(secIt$D$D2$F98a$PROC);
            
            // Slot 2 holds the format option. An entry without one is reported as an error instead
            // of being written.
            if (dataObjMT515_2016$D$D2$F98a$PROC.isNull(2))
            {
               missingFormatOptionError(dataObjMT515_2016$D$D2$F98a$PROC);
            } else {
               char optionChar = dataObjMT515_2016$D$D2$F98a$PROC.getFormatOption();
               
               // value1 is set before the option branch so that the option-error call below also
               // receives the PROC qualifier.
               value1 = "PROC";
              
               if( optionChar == 'A')
               {
                  // Only field 0 is copied for option A. value3 keeps whatever an earlier write
                  // left in it, and option A never reads it.
                  value2 = (String) dataObjMT515_2016$D$D2$F98a$PROC.getField(0);     
                  writeOption$D$D2$F98a98A(dataObjMT515_2016$D$D2$F98a$PROC);
               }
               
             
               else if( optionChar == 'C')
               {
                  value2 = (String) dataObjMT515_2016$D$D2$F98a$PROC.getField(0);     
                  value3 = (String) dataObjMT515_2016$D$D2$F98a$PROC.getField(1);     
                  writeOption$D$D2$F98a98C(dataObjMT515_2016$D$D2$F98a$PROC);
               }
               
              else throwFormatOptionError(98, optionChar,value1);         
               
             }           
         }
      }
   }		
   
   
      
   void writeOption$D$D2$F20C(DataObject dataObjMT515_2016$D$D2$F20C) throws SwiftException
   {      
      startGenericField(20,'C');
      fieldWriter.writeColon();
      
      fieldWriter.writeSubField(CharSet.charSetC,value1,4,true, dataObjMT515_2016$D$D2$F20C, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetX,value2,16,false, dataObjMT515_2016$D$D2$F20C, "Reference");
      
      endField();
   }
   
   
   /**
    * Writes the PROC entries of the first 20C element, each as qualifier, double slash, then a
    * reference of up to 16 characters.
    */
   void writeField$D$D2$F20C(MT515_2016RecordData.D.D2 dataObjMT515_2016$D$D2) throws TransformException 
   {
      DataObjectSection sec$dataObjMT515_2016$D$D2$F20C = dataObjMT515_2016$D$D2.getF20C();
      
      assertFieldConstraints(sec$dataObjMT515_2016$D$D2$F20C);
      
      if (sec$dataObjMT515_2016$D$D2$F20C.getElementCount() > 0)
      {
         MT515_2016RecordData.D.D2.F20C dataObjMT515_2016$D$D2$F20C = (MT515_2016RecordData.D.D2.F20C)sec$dataObjMT515_2016$D$D2$F20C.getElement(0);
         
         
         
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$D$D2$F20C,0);
         
         DataObjectSection sec$dataObjMT515_2016$D$D2$F20C$PROC = dataObjMT515_2016$D$D2$F20C.getPROC();
         assertQualifierConstraints(sec$dataObjMT515_2016$D$D2$F20C$PROC);
         
         for (int secIt$D$D2$F20C$PROC=0;secIt$D$D2$F20C$PROC<sec$dataObjMT515_2016$D$D2$F20C$PROC.getElementCount();secIt$D$D2$F20C$PROC++)
         {
            MT515_2016RecordData.D.D2.F20C.PROC dataObjMT515_2016$D$D2$F20C$PROC = (MT515_2016RecordData.D.D2.F20C.PROC)sec$dataObjMT515_2016$D$D2$F20C$PROC.getElement(secIt$D$D2$F20C$PROC);            
            
               
               // value1 and value2 are shared fields that the option writer reads, so both must be
               // assigned before the call.
               value1 = "PROC";
               value2 = (String) dataObjMT515_2016$D$D2$F20C$PROC.getField(0);     
               writeOption$D$D2$F20C(dataObjMT515_2016$D$D2$F20C$PROC);
   
         }
      }
   }		
   
   
      
   /**
    * Writes a PACO qualifier followed by a narrative of up to 4 lines of 35 characters.
    */
   void writeOption$D$D2$F70C(DataObject dataObjMT515_2016$D$D2$F70C) throws SwiftException
   {      
      startGenericField(70,'C');
      fieldWriter.writeColon();
      
      fieldWriter.writeSubField(CharSet.charSetC,value1,4,true, dataObjMT515_2016$D$D2$F70C, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,4,35, dataObjMT515_2016$D$D2$F70C,"Narrative");
      endField();
   }
   
   
   /**
    * Writes the PACO entries of the first 70C element. This follows the same pattern as 20C, with
    * only the qualifier and the option writer differing.
    */
   void writeField$D$D2$F70C(MT515_2016RecordData.D.D2 dataObjMT515_2016$D$D2) throws TransformException 
   {
      DataObjectSection sec$dataObjMT515_2016$D$D2$F70C = dataObjMT515_2016$D$D2.getF70C();
      
      assertFieldConstraints(sec$dataObjMT515_2016$D$D2$F70C);
      
      if (sec$dataObjMT515_2016$D$D2$F70C.getElementCount() > 0)
      {
         MT515_2016RecordData.D.D2.F70C dataObjMT515_2016$D$D2$F70C = (MT515_2016RecordData.D.D2.F70C)sec$dataObjMT515_2016$D$D2$F70C.getElement(0);
         
         
         
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$D$D2$F70C,0);
         
         DataObjectSection sec$dataObjMT515_2016$D$D2$F70C$PACO = dataObjMT515_2016$D$D2$F70C.getPACO();
         assertQualifierConstraints(sec$dataObjMT515_2016$D$D2$F70C$PACO);
         
         for (int secIt$D$D2$F70C$PACO=0;secIt$D$D2$F70C$PACO<sec$dataObjMT515_2016$D$D2$F70C$PACO.getElementCount();secIt$D$D2$F70C$PACO++)
         {
            MT515_2016RecordData.D.D2.F70C.PACO dataObjMT515_2016$D$D2$F70C$PACO = (MT515_2016RecordData.D.D2.F70C.PACO)sec$dataObjMT515_2016$D$D2$F70C$PACO.getElement(secIt$D$D2$F70C$PACO);            
            
               
               value1 = "PACO";
               value2 = (String) dataObjMT515_2016$D$D2$F70C$PACO.getField(0);     
               writeOption$D$D2$F70C(dataObjMT515_2016$D$D2$F70C$PACO);
   
         }
      }
   }		
   
   void writeSequenceD2(DataObjectSection sec$dataObjMT515_2016$D$D2) throws TransformException
   {
      assertSequenceConstraints(sec$dataObjMT515_2016$D$D2);
      
      // A SwiftException is tagged with "D2" before rethrowing, and the finally block closes the
      // sequence on both the normal and the failure path, so a failing repetition never leaves it
      // open.
      try
      {
         startSequence("D2");
         for (int secIt$D$D2= 0;secIt$D$D2<sec$dataObjMT515_2016$D$D2.getElementCount();secIt$D$D2++)
         {
            // Each repetition is wrapped in its own CSHPRTY block, and its fields are written in
            // this fixed order: 95a, 97a, 98a, 20C, 70C. Reordering these calls reorders the
            // output.
            MT515_2016RecordData.D.D2 dataObjMT515_2016$D$D2 = (MT515_2016RecordData.D.D2)sec$dataObjMT515_2016$D$D2.getElement(secIt$D$D2);
            
            writeBlockStart(dataObjMT515_2016$D$D2,"CSHPRTY");
               writeField$D$D2$F95a(dataObjMT515_2016$D$D2);
               writeField$D$D2$F97a(dataObjMT515_2016$D$D2);
               writeField$D$D2$F98a(dataObjMT515_2016$D$D2);
               writeField$D$D2$F20C(dataObjMT515_2016$D$D2);
               writeField$D$D2$F70C(dataObjMT515_2016$D$D2);
            writeBlockEnd(dataObjMT515_2016$D$D2,"CSHPRTY");
         }
      }
      catch (SwiftException e)
      {
         e.setSequenceName("D2");
         throw e;
      } finally {
         endSequence("D2");
      }
      
   }
   
   
      
   /**
    * Writes a 4-character qualifier and a single alphabetic flag character.
    */
   void writeOption$D$D3$F17B(DataObject dataObjMT515_2016$D$D3$F17B) throws SwiftException
   {      
      startGenericField(17,'B');
      fieldWriter.writeColon();
      
      fieldWriter.writeSubField(CharSet.charSetC,value1,4,true, dataObjMT515_2016$D$D3$F17B, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetA,value2,1,true, dataObjMT515_2016$D$D3$F17B, "Flag");
      
      endField();
   }
   
   
   /**
    * Writes all five F17B qualifier groups from the first element, in the order ACRU, EXEC, REMU,
    * ODDL, STAM. This order sets the output order.
    */
   void writeField$D$D3$F17B(MT515_2016RecordData.D.D3 dataObjMT515_2016$D$D3) throws TransformException 
   {
      DataObjectSection sec$dataObjMT515_2016$D$D3$F17B = dataObjMT515_2016$D$D3.getF17B();
      
      assertFieldConstraints(sec$dataObjMT515_2016$D$D3$F17B);
      
      if (sec$dataObjMT515_2016$D$D3$F17B.getElementCount() > 0)
      {
         MT515_2016RecordData.D.D3.F17B dataObjMT515_2016$D$D3$F17B = (MT515_2016RecordData.D.D3.F17B)sec$dataObjMT515_2016$D$D3$F17B.getElement(0);
         
         
         
         // The zero-or-one check runs once for each index from 0 through 4, before any qualifier
         // group is written.
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$D$D3$F17B,0);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$D$D3$F17B,1);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$D$D3$F17B,2);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$D$D3$F17B,3);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$D$D3$F17B,4);
         
         // Each qualifier group asserts its own constraints and then writes every entry it holds.
         // The shared value1 and value2 are overwritten for each entry.
         DataObjectSection sec$dataObjMT515_2016$D$D3$F17B$ACRU = dataObjMT515_2016$D$D3$F17B.getACRU();
         assertQualifierConstraints(sec$dataObjMT515_2016$D$D3$F17B$ACRU);
         
         for (int secIt$D$D3$F17B$ACRU=0;secIt$D$D3$F17B$ACRU<sec$dataObjMT515_2016$D$D3$F17B$ACRU.getElementCount();secIt$D$D3$F17B$ACRU++)
         {
            MT515_2016RecordData.D.D3.F17B.ACRU dataObjMT515_2016$D$D3$F17B$ACRU = (MT515_2016RecordData.D.D3.F17B.ACRU)sec$dataObjMT515_2016$D$D3$F17B$ACRU.getElement(secIt$D$D3$F17B$ACRU);            
            
               
               value1 = "ACRU";
               value2 = (String) dataObjMT515_2016$D$D3$F17B$ACRU.getField(0);     
               writeOption$D$D3$F17B(dataObjMT515_2016$D$D3$F17B$ACRU);
   
         }
         
         DataObjectSection sec$dataObjMT515_2016$D$D3$F17B$EXEC = dataObjMT515_2016$D$D3$F17B.getEXEC();
         assertQualifierConstraints(sec$dataObjMT515_2016$D$D3$F17B$EXEC);
         
         for (int secIt$D$D3$F17B$EXEC=0;secIt$D$D3$F17B$EXEC<sec$dataObjMT515_2016$D$D3$F17B$EXEC.getElementCount();secIt$D$D3$F17B$EXEC++)
         {
            MT515_2016RecordData.D.D3.F17B.EXEC dataObjMT515_2016$D$D3$F17B$EXEC = (MT515_2016RecordData.D.D3.F17B.EXEC)sec$dataObjMT515_2016$D$D3$F17B$EXEC.getElement(secIt$D$D3$F17B$EXEC);            
            
               
               value1 = "EXEC";
               value2 = (String) dataObjMT515_2016$D$D3$F17B$EXEC.getField(0);     
               writeOption$D$D3$F17B(dataObjMT515_2016$D$D3$F17B$EXEC);
   
         }
         
         DataObjectSection sec$dataObjMT515_2016$D$D3$F17B$REMU = dataObjMT515_2016$D$D3$F17B.getREMU();
         assertQualifierConstraints(sec$dataObjMT515_2016$D$D3$F17B$REMU);
         
         for (int secIt$D$D3$F17B$REMU=0;secIt$D$D3$F17B$REMU<sec$dataObjMT515_2016$D$D3$F17B$REMU.getElementCount();secIt$D$D3$F17B$REMU++)
         {
            MT515_2016RecordData.D.D3.F17B.REMU dataObjMT515_2016$D$D3$F17B$REMU = (MT515_2016RecordData.D.D3.F17B.REMU)sec$dataObjMT515_2016$D$D3$F17B$REMU.getElement(secIt$D$D3$F17B$REMU);            
            
               
               value1 = "REMU";
               value2 = (String) dataObjMT515_2016$D$D3$F17B$REMU.getField(0);     
               writeOption$D$D3$F17B(dataObjMT515_2016$D$D3$F17B$REMU);
   
         }
         
         DataObjectSection sec$dataObjMT515_2016$D$D3$F17B$ODDL = dataObjMT515_2016$D$D3$F17B.getODDL();
         assertQualifierConstraints(sec$dataObjMT515_2016$D$D3$F17B$ODDL);
         
         for (int secIt$D$D3$F17B$ODDL=0;secIt$D$D3$F17B$ODDL<sec$dataObjMT515_2016$D$D3$F17B$ODDL.getElementCount();secIt$D$D3$F17B$ODDL++)
         {
            MT515_2016RecordData.D.D3.F17B.ODDL dataObjMT515_2016$D$D3$F17B$ODDL = (MT515_2016RecordData.D.D3.F17B.ODDL)sec$dataObjMT515_2016$D$D3$F17B$ODDL.getElement(secIt$D$D3$F17B$ODDL);            
            
               
               value1 = "ODDL";
               value2 = (String) dataObjMT515_2016$D$D3$F17B$ODDL.getField(0);     
               writeOption$D$D3$F17B(dataObjMT515_2016$D$D3$F17B$ODDL);
   
         }
         
         DataObjectSection sec$dataObjMT515_2016$D$D3$F17B$STAM = dataObjMT515_2016$D$D3$F17B.getSTAM();
         assertQualifierConstraints(sec$dataObjMT515_2016$D$D3$F17B$STAM);
         
         for (int secIt$D$D3$F17B$STAM=0;secIt$D$D3$F17B$STAM<sec$dataObjMT515_2016$D$D3$F17B$STAM.getElementCount();secIt$D$D3$F17B$STAM++)
         {
            MT515_2016RecordData.D.D3.F17B.STAM dataObjMT515_2016$D$D3$F17B$STAM = (MT515_2016RecordData.D.D3.F17B.STAM)sec$dataObjMT515_2016$D$D3$F17B$STAM.getElement(secIt$D$D3$F17B$STAM);            
            
               
               value1 = "STAM";
               value2 = (String) dataObjMT515_2016$D$D3$F17B$STAM.getField(0);     
               writeOption$D$D3$F17B(dataObjMT515_2016$D$D3$F17B$STAM);
   
         }
      }
   }		
   
   
      
   /**
    * Before calling, set value1 to the qualifier, value2 to the optional sign, value3 to the
    * currency, and value4 to the amount.
    */
   void writeOption$D$D3$F19A(DataObject dataObjMT515_2016$D$D3$F19A) throws SwiftException
   {      
      startGenericField(19,'A');
      
      // The amount is validated against the currency in value3 and replaced by the validator's
      // result. This must happen before any output so that the written amount is the validated
      // one.
      value4 = fieldValidator.validateCurrencyAmountDecimals(value3,value4,dataObjMT515_2016$D$D3$F19A, "Amount",true);
      
      fieldWriter.writeColon();
      
      fieldWriter.writeSubField(CharSet.charSetC,value1,4,true, dataObjMT515_2016$D$D3$F19A, "Qualifier");
      fieldWriter.writeDoubleSlash();
      
      // The sign is optional. When value2 is null, nothing is written between the double slash and
      // the currency code.
      if (value2 != null) 
      {
         fieldWriter.writeSign(value2, dataObjMT515_2016$D$D3$F19A,"Sign");
      };
      
      // The currency is 3 alphabetic characters and comes directly before the amount of up to 15
      // characters.
      fieldWriter.writeSubField(CharSet.charSetA,value3,3,true, dataObjMT515_2016$D$D3$F19A, "Currency_Code");
      fieldWriter.writeSubField(CharSet.charSetD,value4,15,false, dataObjMT515_2016$D$D3$F19A, "Amount");
      
      endField();
   }
   
   
   
}
