package com.evsano.external.mt513_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT513_2016SwiftOutputWriter extends SwiftOutputWriter
{

   void writeField$A$A1$F20C(MT513_2016RecordData.A.A1 dataObjMT513_2016$A$A1) throws TransformException 
   {
      DataObjectSection sec$dataObjMT513_2016$A$A1$F20C = dataObjMT513_2016$A$A1.getF20C();
      // Field constraints are checked even when the section is empty, before the count test skips
      // writing.
      assertFieldConstraints(sec$dataObjMT513_2016$A$A1$F20C);
      if (sec$dataObjMT513_2016$A$A1$F20C.getElementCount() > 0) 
      {
         // Only element 0 of the field section is written. Any further elements are ignored.
         MT513_2016RecordData.A.A1.F20C dataObjMT513_2016$A$A1$F20C = (MT513_2016RecordData.A.A1.F20C)sec$dataObjMT513_2016$A$A1$F20C.getElement(0);
         // There are eleven indices, 0 to 10, as there are eleven qualifier sections written
         // below. Adding or removing a qualifier means changing this array too.
         fieldValidator.checkOneQualifierExists(sec$dataObjMT513_2016$A$A1$F20C, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
         // Qualifiers are written in the order of these blocks, starting with RELA and ending with
         // ISSU. Reordering the blocks reorders the output.
         DataObjectSection sec$dataObjMT513_2016$A$A1$F20C$RELA = dataObjMT513_2016$A$A1$F20C.getRELA();
         assertQualifierConstraints(sec$dataObjMT513_2016$A$A1$F20C$RELA);
         for (int secIt$A$A1$F20C$RELA = 0; secIt$A$A1$F20C$RELA < sec$dataObjMT513_2016$A$A1$F20C$RELA.getElementCount(); secIt$A$A1$F20C$RELA++) 
         {
            MT513_2016RecordData.A.A1.F20C.RELA dataObjMT513_2016$A$A1$F20C$RELA = (MT513_2016RecordData.A.A1.F20C.RELA)sec$dataObjMT513_2016$A$A1$F20C$RELA.getElement(secIt$A$A1$F20C$RELA);
            // value1 and value2 are shared fields that the option writers read instead of taking
            // arguments. They must be set right before each call, or the values of the previous
            // qualifier would be written.
            value1 = "RELA";
            value2 = (String)dataObjMT513_2016$A$A1$F20C$RELA.getField(0);
            writeOption$A$A1$F20C(dataObjMT513_2016$A$A1$F20C$RELA);
         }
         DataObjectSection sec$dataObjMT513_2016$A$A1$F20C$PREV = dataObjMT513_2016$A$A1$F20C.getPREV();
         assertQualifierConstraints(sec$dataObjMT513_2016$A$A1$F20C$PREV);
         for (int secIt$A$A1$F20C$PREV = 0; secIt$A$A1$F20C$PREV < sec$dataObjMT513_2016$A$A1$F20C$PREV.getElementCount(); secIt$A$A1$F20C$PREV++) 
         {
            MT513_2016RecordData.A.A1.F20C.PREV dataObjMT513_2016$A$A1$F20C$PREV = (MT513_2016RecordData.A.A1.F20C.PREV)sec$dataObjMT513_2016$A$A1$F20C$PREV.getElement(secIt$A$A1$F20C$PREV);
            value1 = "PREV";
            value2 = (String)dataObjMT513_2016$A$A1$F20C$PREV.getField(0);
            writeOption$A$A1$F20C(dataObjMT513_2016$A$A1$F20C$PREV);
         }
         DataObjectSection sec$dataObjMT513_2016$A$A1$F20C$MAST = dataObjMT513_2016$A$A1$F20C.getMAST();
         assertQualifierConstraints(sec$dataObjMT513_2016$A$A1$F20C$MAST);
         for (int secIt$A$A1$F20C$MAST = 0; secIt$A$A1$F20C$MAST < sec$dataObjMT513_2016$A$A1$F20C$MAST.getElementCount(); secIt$A$A1$F20C$MAST++) 
         {
            MT513_2016RecordData.A.A1.F20C.MAST dataObjMT513_2016$A$A1$F20C$MAST = (MT513_2016RecordData.A.A1.F20C.MAST)sec$dataObjMT513_2016$A$A1$F20C$MAST.getElement(secIt$A$A1$F20C$MAST);
            value1 = "MAST";
            value2 = (String)dataObjMT513_2016$A$A1$F20C$MAST.getField(0);
            writeOption$A$A1$F20C(dataObjMT513_2016$A$A1$F20C$MAST);
         }
         DataObjectSection sec$dataObjMT513_2016$A$A1$F20C$BASK = dataObjMT513_2016$A$A1$F20C.getBASK();
         assertQualifierConstraints(sec$dataObjMT513_2016$A$A1$F20C$BASK);
         for (int secIt$A$A1$F20C$BASK = 0; secIt$A$A1$F20C$BASK < sec$dataObjMT513_2016$A$A1$F20C$BASK.getElementCount(); secIt$A$A1$F20C$BASK++) 
         {
            MT513_2016RecordData.A.A1.F20C.BASK dataObjMT513_2016$A$A1$F20C$BASK = (MT513_2016RecordData.A.A1.F20C.BASK)sec$dataObjMT513_2016$A$A1$F20C$BASK.getElement(secIt$A$A1$F20C$BASK);
            value1 = "BASK";
            value2 = (String)dataObjMT513_2016$A$A1$F20C$BASK.getField(0);
            writeOption$A$A1$F20C(dataObjMT513_2016$A$A1$F20C$BASK);
         }
         DataObjectSection sec$dataObjMT513_2016$A$A1$F20C$INDX = dataObjMT513_2016$A$A1$F20C.getINDX();
         assertQualifierConstraints(sec$dataObjMT513_2016$A$A1$F20C$INDX);
         for (int secIt$A$A1$F20C$INDX = 0; secIt$A$A1$F20C$INDX < sec$dataObjMT513_2016$A$A1$F20C$INDX.getElementCount(); secIt$A$A1$F20C$INDX++) 
         {
            MT513_2016RecordData.A.A1.F20C.INDX dataObjMT513_2016$A$A1$F20C$INDX = (MT513_2016RecordData.A.A1.F20C.INDX)sec$dataObjMT513_2016$A$A1$F20C$INDX.getElement(secIt$A$A1$F20C$INDX);
            value1 = "INDX";
            value2 = (String)dataObjMT513_2016$A$A1$F20C$INDX.getField(0);
            writeOption$A$A1$F20C(dataObjMT513_2016$A$A1$F20C$INDX);
         }
         DataObjectSection sec$dataObjMT513_2016$A$A1$F20C$LIST = dataObjMT513_2016$A$A1$F20C.getLIST();
         assertQualifierConstraints(sec$dataObjMT513_2016$A$A1$F20C$LIST);
         for (int secIt$A$A1$F20C$LIST = 0; secIt$A$A1$F20C$LIST < sec$dataObjMT513_2016$A$A1$F20C$LIST.getElementCount(); secIt$A$A1$F20C$LIST++) 
         {
            MT513_2016RecordData.A.A1.F20C.LIST dataObjMT513_2016$A$A1$F20C$LIST = (MT513_2016RecordData.A.A1.F20C.LIST)sec$dataObjMT513_2016$A$A1$F20C$LIST.getElement(secIt$A$A1$F20C$LIST);
            value1 = "LIST";
            value2 = (String)dataObjMT513_2016$A$A1$F20C$LIST.getField(0);
            writeOption$A$A1$F20C(dataObjMT513_2016$A$A1$F20C$LIST);
         }
         DataObjectSection sec$dataObjMT513_2016$A$A1$F20C$PROG = dataObjMT513_2016$A$A1$F20C.getPROG();
         assertQualifierConstraints(sec$dataObjMT513_2016$A$A1$F20C$PROG);
         for (int secIt$A$A1$F20C$PROG = 0; secIt$A$A1$F20C$PROG < sec$dataObjMT513_2016$A$A1$F20C$PROG.getElementCount(); secIt$A$A1$F20C$PROG++) 
         {
            MT513_2016RecordData.A.A1.F20C.PROG dataObjMT513_2016$A$A1$F20C$PROG = (MT513_2016RecordData.A.A1.F20C.PROG)sec$dataObjMT513_2016$A$A1$F20C$PROG.getElement(secIt$A$A1$F20C$PROG);
            value1 = "PROG";
            value2 = (String)dataObjMT513_2016$A$A1$F20C$PROG.getField(0);
            writeOption$A$A1$F20C(dataObjMT513_2016$A$A1$F20C$PROG);
         }
         DataObjectSection sec$dataObjMT513_2016$A$A1$F20C$TRRF = dataObjMT513_2016$A$A1$F20C.getTRRF();
         assertQualifierConstraints(sec$dataObjMT513_2016$A$A1$F20C$TRRF);
         for (int secIt$A$A1$F20C$TRRF = 0; secIt$A$A1$F20C$TRRF < sec$dataObjMT513_2016$A$A1$F20C$TRRF.getElementCount(); secIt$A$A1$F20C$TRRF++) 
         {
            MT513_2016RecordData.A.A1.F20C.TRRF dataObjMT513_2016$A$A1$F20C$TRRF = (MT513_2016RecordData.A.A1.F20C.TRRF)sec$dataObjMT513_2016$A$A1$F20C$TRRF.getElement(secIt$A$A1$F20C$TRRF);
            value1 = "TRRF";
            value2 = (String)dataObjMT513_2016$A$A1$F20C$TRRF.getField(0);
            writeOption$A$A1$F20C(dataObjMT513_2016$A$A1$F20C$TRRF);
         }
         DataObjectSection sec$dataObjMT513_2016$A$A1$F20C$COMM = dataObjMT513_2016$A$A1$F20C.getCOMM();
         assertQualifierConstraints(sec$dataObjMT513_2016$A$A1$F20C$COMM);
         for (int secIt$A$A1$F20C$COMM = 0; secIt$A$A1$F20C$COMM < sec$dataObjMT513_2016$A$A1$F20C$COMM.getElementCount(); secIt$A$A1$F20C$COMM++) 
         {
            MT513_2016RecordData.A.A1.F20C.COMM dataObjMT513_2016$A$A1$F20C$COMM = (MT513_2016RecordData.A.A1.F20C.COMM)sec$dataObjMT513_2016$A$A1$F20C$COMM.getElement(secIt$A$A1$F20C$COMM);
            value1 = "COMM";
            value2 = (String)dataObjMT513_2016$A$A1$F20C$COMM.getField(0);
            writeOption$A$A1$F20C(dataObjMT513_2016$A$A1$F20C$COMM);
         }
         DataObjectSection sec$dataObjMT513_2016$A$A1$F20C$COLR = dataObjMT513_2016$A$A1$F20C.getCOLR();
         assertQualifierConstraints(sec$dataObjMT513_2016$A$A1$F20C$COLR);
         for (int secIt$A$A1$F20C$COLR = 0; secIt$A$A1$F20C$COLR < sec$dataObjMT513_2016$A$A1$F20C$COLR.getElementCount(); secIt$A$A1$F20C$COLR++) 
         {
            MT513_2016RecordData.A.A1.F20C.COLR dataObjMT513_2016$A$A1$F20C$COLR = (MT513_2016RecordData.A.A1.F20C.COLR)sec$dataObjMT513_2016$A$A1$F20C$COLR.getElement(secIt$A$A1$F20C$COLR);
            value1 = "COLR";
            value2 = (String)dataObjMT513_2016$A$A1$F20C$COLR.getField(0);
            writeOption$A$A1$F20C(dataObjMT513_2016$A$A1$F20C$COLR);
         }
         DataObjectSection sec$dataObjMT513_2016$A$A1$F20C$ISSU = dataObjMT513_2016$A$A1$F20C.getISSU();
         assertQualifierConstraints(sec$dataObjMT513_2016$A$A1$F20C$ISSU);
         for (int secIt$A$A1$F20C$ISSU = 0; secIt$A$A1$F20C$ISSU < sec$dataObjMT513_2016$A$A1$F20C$ISSU.getElementCount(); secIt$A$A1$F20C$ISSU++) 
         {
            MT513_2016RecordData.A.A1.F20C.ISSU dataObjMT513_2016$A$A1$F20C$ISSU = (MT513_2016RecordData.A.A1.F20C.ISSU)sec$dataObjMT513_2016$A$A1$F20C$ISSU.getElement(secIt$A$A1$F20C$ISSU);
            value1 = "ISSU";
            value2 = (String)dataObjMT513_2016$A$A1$F20C$ISSU.getField(0);
            writeOption$A$A1$F20C(dataObjMT513_2016$A$A1$F20C$ISSU);
         }
      }
   }
   
   void writeSequenceA1(DataObjectSection sec$dataObjMT513_2016$A$A1) throws TransformException
   {
      // This check runs outside the try. A failure here is not tagged with "A1", and endSequence
      // is not called for it.
      assertSequenceConstraints(sec$dataObjMT513_2016$A$A1);
      try
      {
         // startSequence is inside the try, so the finally calls endSequence even if startSequence
         // or any write throws.
         startSequence("A1");
         for (int secIt$A$A1 = 0; secIt$A$A1 < sec$dataObjMT513_2016$A$A1.getElementCount(); secIt$A$A1++) 
         {
            MT513_2016RecordData.A.A1 dataObjMT513_2016$A$A1 = (MT513_2016RecordData.A.A1)sec$dataObjMT513_2016$A$A1.getElement(secIt$A$A1);
            // Each A1 element is bracketed by LINK start and end, with F13a written before F20C.
            writeBlockStart(dataObjMT513_2016$A$A1, "LINK");
            writeField$A$A1$F13a(dataObjMT513_2016$A$A1);
            writeField$A$A1$F20C(dataObjMT513_2016$A$A1);
            writeBlockEnd(dataObjMT513_2016$A$A1, "LINK");
         }
      }
      catch (SwiftException e)
      {
         // The sequence name is attached to the exception, which is then rethrown unchanged.
         e.setSequenceName("A1");
         throw e;
      }
      finally
      {
         endSequence("A1");
      }
   }
   
   void writeSequenceA(DataObjectSection sec$dataObjMT513_2016$A) throws TransformException
   {
      // As in writeSequenceA1, a failed sequence check escapes before startSequence, so it is
      // neither tagged nor matched by endSequence.
      assertSequenceConstraints(sec$dataObjMT513_2016$A);
      try
      {
         startSequence("A");
         for (int secIt$A = 0; secIt$A < sec$dataObjMT513_2016$A.getElementCount(); secIt$A++) 
         {
            MT513_2016RecordData.A dataObjMT513_2016$A = (MT513_2016RecordData.A)sec$dataObjMT513_2016$A.getElement(secIt$A);
            // Each A element is bracketed by GENL. Its fields are written in the order F20C, F23G,
            // F98a, F22F, and the nested A1 sequence comes before the block end.
            writeBlockStart(dataObjMT513_2016$A, "GENL");
            writeField$A$F20C(dataObjMT513_2016$A);
            writeField$A$F23G(dataObjMT513_2016$A);
            writeField$A$F98a(dataObjMT513_2016$A);
            writeField$A$F22F(dataObjMT513_2016$A);
            writeSequenceA1(dataObjMT513_2016$A.getA1());
            writeBlockEnd(dataObjMT513_2016$A, "GENL");
         }
      }
      catch (SwiftException e)
      {
         // An exception coming up from writeSequenceA1, already given "A1", also passes through
         // here and has setSequenceName("A") called on it.
         e.setSequenceName("A");
         throw e;
      }
      finally
      {
         endSequence("A");
      }
   }
   
   /**
    * Writes one 36B line as ":" qualifier "//" code "/" quantity, from value1 to value3. These
    * shared fields must already hold this entry's values, because the method takes no value
    * arguments.
    */
   void writeOption$B$B1$F36B(DataObject dataObjMT513_2016$B$B1$F36B) throws SwiftException
   {
      startGenericField(36, 'B');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2016$B$B1$F36B, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT513_2016$B$B1$F36B, "Quantity_Type_Code");
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT513_2016$B$B1$F36B, "Quantity");
      endField();
   }
   
   void writeField$B$B1$F36B(MT513_2016RecordData.B.B1 dataObjMT513_2016$B$B1) throws TransformException 
   {
      DataObjectSection sec$dataObjMT513_2016$B$B1$F36B = dataObjMT513_2016$B$B1.getF36B();
      assertFieldConstraints(sec$dataObjMT513_2016$B$B1$F36B);
      if (sec$dataObjMT513_2016$B$B1$F36B.getElementCount() > 0) 
      {
         MT513_2016RecordData.B.B1.F36B dataObjMT513_2016$B$B1$F36B = (MT513_2016RecordData.B.B1.F36B)sec$dataObjMT513_2016$B$B1$F36B.getElement(0);
         // F36B has a single qualifier, PAFI, so only index 0 is checked.
         fieldValidator.checkQualifierExists(sec$dataObjMT513_2016$B$B1$F36B, 0);
         DataObjectSection sec$dataObjMT513_2016$B$B1$F36B$PAFI = dataObjMT513_2016$B$B1$F36B.getPAFI();
         assertQualifierConstraints(sec$dataObjMT513_2016$B$B1$F36B$PAFI);
         for (int secIt$B$B1$F36B$PAFI = 0; secIt$B$B1$F36B$PAFI < sec$dataObjMT513_2016$B$B1$F36B$PAFI.getElementCount(); secIt$B$B1$F36B$PAFI++) 
         {
            MT513_2016RecordData.B.B1.F36B.PAFI dataObjMT513_2016$B$B1$F36B$PAFI = (MT513_2016RecordData.B.B1.F36B.PAFI)sec$dataObjMT513_2016$B$B1$F36B$PAFI.getElement(secIt$B$B1$F36B$PAFI);
            value1 = "PAFI";
            value2 = (String)dataObjMT513_2016$B$B1$F36B$PAFI.getField(0);
            // The Double quantity is turned into text here, since the 36B writer only takes
            // strings.
            value3 = toStringValue((Double)dataObjMT513_2016$B$B1$F36B$PAFI.getField(1));
            writeOption$B$B1$F36B(dataObjMT513_2016$B$B1$F36B$PAFI);
         }
      }
   }
   
   /**
    * Writes one 90A line from value1 to value4, which the caller must set just before this call.
    * The layout is ":" qualifier "//" code "/" then an optional sign and the price.
    */
   void writeOption$B$B1$F90a90A(DataObject dataObjMT513_2016$B$B1$F90a) throws SwiftException
   {
      startGenericField(90, 'A');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2016$B$B1$F90a, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT513_2016$B$B1$F90a, "Percentage_Type_Code");
      fieldWriter.writeSlash();
      // The sign is written only when value3 is non-null, and it sits between the slash and the
      // price with no separator of its own.
      if (value3 != null)
      {
         fieldWriter.writeSign(value3, dataObjMT513_2016$B$B1$F90a, "Sign");
      }
      fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT513_2016$B$B1$F90a, "Price");
      endField();
   }
   
   /**
    * Writes one 90B line from value1 to value4, set by the caller beforehand. The layout is ":"
    * qualifier "//" code "/" currency price.
    */
   void writeOption$B$B1$F90a90B(DataObject dataObjMT513_2016$B$B1$F90a) throws SwiftException
   {
      startGenericField(90, 'B');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2016$B$B1$F90a, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT513_2016$B$B1$F90a, "Amount_Type_Code");
      fieldWriter.writeSlash();
      // The currency code is followed directly by the price, with no slash between them.
      fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT513_2016$B$B1$F90a, "Currency_Code");
      fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT513_2016$B$B1$F90a, "Price");
      endField();
   }
   
   void writeField$B$B1$F90a(MT513_2016RecordData.B.B1 dataObjMT513_2016$B$B1) throws TransformException 
   {
      DataObjectSection sec$dataObjMT513_2016$B$B1$F90a = dataObjMT513_2016$B$B1.getF90a();
      assertFieldConstraints(sec$dataObjMT513_2016$B$B1$F90a);
      if (sec$dataObjMT513_2016$B$B1$F90a.getElementCount() > 0) 
      {
         MT513_2016RecordData.B.B1.F90a dataObjMT513_2016$B$B1$F90a = (MT513_2016RecordData.B.B1.F90a)sec$dataObjMT513_2016$B$B1$F90a.getElement(0);
         // F90a here has a single qualifier, DEAL, so only index 0 is checked.
         fieldValidator.checkQualifierExists(sec$dataObjMT513_2016$B$B1$F90a, 0);
         DataObjectSection sec$dataObjMT513_2016$B$B1$F90a$DEAL = dataObjMT513_2016$B$B1$F90a.getDEAL();
         assertQualifierConstraints(sec$dataObjMT513_2016$B$B1$F90a$DEAL);
         for (int secIt$B$B1$F90a$DEAL = 0; secIt$B$B1$F90a$DEAL < sec$dataObjMT513_2016$B$B1$F90a$DEAL.getElementCount(); secIt$B$B1$F90a$DEAL++) 
         {
            MT513_2016RecordData.B.B1.F90a.DEAL dataObjMT513_2016$B$B1$F90a$DEAL = (MT513_2016RecordData.B.B1.F90a.DEAL)sec$dataObjMT513_2016$B$B1$F90a$DEAL.getElement(secIt$B$B1$F90a$DEAL);
            // Slot 5 is tested before getFormatOption is read, so a DEAL entry without a format
            // option goes to missingFormatOptionError and nothing is written for it.
            if (dataObjMT513_2016$B$B1$F90a$DEAL.isNull(5)) 
            {
               missingFormatOptionError(dataObjMT513_2016$B$B1$F90a$DEAL);
            }
            else
            {
               char optionChar = dataObjMT513_2016$B$B1$F90a$DEAL.getFormatOption();
               value1 = "DEAL";
               if (optionChar == 'A')
               {
                  value2 = (String)dataObjMT513_2016$B$B1$F90a$DEAL.getField(0);
                  // For option A, slot 1 fills value3, which the 90A writer treats as an optional
                  // sign. If it is null, no sign is written.
                  value3 = (String)dataObjMT513_2016$B$B1$F90a$DEAL.getField(1);
                  value4 = toStringValue((Double)dataObjMT513_2016$B$B1$F90a$DEAL.getField(2));
                  writeOption$B$B1$F90a90A(dataObjMT513_2016$B$B1$F90a$DEAL);
               }
               else if (optionChar == 'B')
               {
                  value2 = (String)dataObjMT513_2016$B$B1$F90a$DEAL.getField(3);
                  value3 = (String)dataObjMT513_2016$B$B1$F90a$DEAL.getField(4);
                  // Option B reads the same slot 2 for the price as option A. Only the two codes
                  // before it move to slots 3 and 4.
                  value4 = toStringValue((Double)dataObjMT513_2016$B$B1$F90a$DEAL.getField(2));
                  writeOption$B$B1$F90a90B(dataObjMT513_2016$B$B1$F90a$DEAL);
               }
               else
               {
                  // Only options A and B have writers here. Any other option char is reported
                  // against field 90 with the qualifier just stored in value1, "DEAL".
                  throwFormatOptionError(90, optionChar, value1);
               }
            }
         }
      }
   }
}
