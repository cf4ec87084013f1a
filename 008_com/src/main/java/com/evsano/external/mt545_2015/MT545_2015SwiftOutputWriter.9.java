package com.evsano.external.mt545_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT545_2015SwiftOutputWriter extends SwiftOutputWriter {

   /**
    * Writes field 98a of one C1 element. Only element 0 of the section is used, and an empty
    * section writes nothing. The writeOption methods take their text from the shared
    * value1..value6 fields, so each must be assigned just before its call. An option with fewer
    * parts leaves the higher values holding earlier data, which its writer does not read.
    */
   void writeField$C$C1$F98a(MT545_2015RecordData.C.C1 dataObjMT545_2015$C$C1) throws TransformException
   {
      DataObjectSection sec$dataObjMT545_2015$C$C1$F98a = dataObjMT545_2015$C$C1.getF98a();
      assertFieldConstraints(sec$dataObjMT545_2015$C$C1$F98a);
      if (sec$dataObjMT545_2015$C$C1$F98a.getElementCount() > 0)
      {
         MT545_2015RecordData.C.C1.F98a dataObjMT545_2015$C$C1$F98a = (MT545_2015RecordData.C.C1.F98a)sec$dataObjMT545_2015$C$C1$F98a.getElement(0);
         // There is one check per qualifier handled below, in the same order. Fields with two
         // qualifiers check index 0 and 1.
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$C$C1$F98a, 0);

         DataObjectSection sec$dataObjMT545_2015$C$C1$F98a$LOTS = dataObjMT545_2015$C$C1$F98a.getLOTS();
         assertQualifierConstraints(sec$dataObjMT545_2015$C$C1$F98a$LOTS);
         for (int secIt$C$C1$F98a$LOTS = 0; secIt$C$C1$F98a$LOTS < sec$dataObjMT545_2015$C$C1$F98a$LOTS.getElementCount(); secIt$C$C1$F98a$LOTS++)
         {
            MT545_2015RecordData.C.C1.F98a.LOTS dataObjMT545_2015$C$C1$F98a$LOTS = (MT545_2015RecordData.C.C1.F98a.LOTS)sec$dataObjMT545_2015$C$C1$F98a$LOTS.getElement(secIt$C$C1$F98a$LOTS);

            // Slot 5 comes after the five data fields read below. When it is null no option was
            // set, so the error is raised and getFormatOption is never called.
            if (dataObjMT545_2015$C$C1$F98a$LOTS.isNull(5))
            {
               missingFormatOptionError(dataObjMT545_2015$C$C1$F98a$LOTS);
            }
            else
            {
               char optionChar = dataObjMT545_2015$C$C1$F98a$LOTS.getFormatOption();
               // value1 is set before the option is tested so throwFormatOptionError can name the
               // qualifier even for an unknown option.
               value1 = "LOTS";
               if (optionChar == 'A')
               {
                  value2 = (String)dataObjMT545_2015$C$C1$F98a$LOTS.getField(0);
                  writeOption$C$C1$F98a98A(dataObjMT545_2015$C$C1$F98a$LOTS);
               }
               else if (optionChar == 'C')
               {
                  value2 = (String)dataObjMT545_2015$C$C1$F98a$LOTS.getField(0);
                  value3 = (String)dataObjMT545_2015$C$C1$F98a$LOTS.getField(1);
                  writeOption$C$C1$F98a98C(dataObjMT545_2015$C$C1$F98a$LOTS);
               }
               else if (optionChar == 'E')
               {
                  value2 = (String)dataObjMT545_2015$C$C1$F98a$LOTS.getField(0);
                  value3 = (String)dataObjMT545_2015$C$C1$F98a$LOTS.getField(1);
                  value4 = (String)dataObjMT545_2015$C$C1$F98a$LOTS.getField(2);
                  value5 = (String)dataObjMT545_2015$C$C1$F98a$LOTS.getField(3);
                  value6 = (String)dataObjMT545_2015$C$C1$F98a$LOTS.getField(4);
                  writeOption$C$C1$F98a98E(dataObjMT545_2015$C$C1$F98a$LOTS);
               }
               else
               {
                  throwFormatOptionError(98, optionChar, value1);
               }
            }
         }

      }
   }

   void writeOption$C$C1$F90a90A(DataObject dataObjMT545_2015$C$C1$F90a) throws SwiftException
   {
      startGenericField(90, 'A');
      // Layout: colon, 4-character qualifier, double slash, 4-character type code, slash, price of
      // up to 15 characters.
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2015$C$C1$F90a, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT545_2015$C$C1$F90a, "Percentage_Type_Code");
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT545_2015$C$C1$F90a, "Price");
      endField();
   }

   void writeOption$C$C1$F90a90B(DataObject dataObjMT545_2015$C$C1$F90a) throws SwiftException
   {
      startGenericField(90, 'B');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2015$C$C1$F90a, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT545_2015$C$C1$F90a, "Amount_Type_Code");
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT545_2015$C$C1$F90a, "Currency_Code");
      // Currency and price are written back to back with no separator, so the 3 currency
      // characters run straight into the price text.
      fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT545_2015$C$C1$F90a, "Price");
      endField();
   }

   void writeField$C$C1$F90a(MT545_2015RecordData.C.C1 dataObjMT545_2015$C$C1) throws TransformException
   {
      DataObjectSection sec$dataObjMT545_2015$C$C1$F90a = dataObjMT545_2015$C$C1.getF90a();
      assertFieldConstraints(sec$dataObjMT545_2015$C$C1$F90a);
      // As with 98a, only element 0 is used, and an empty section writes nothing.
      if (sec$dataObjMT545_2015$C$C1$F90a.getElementCount() > 0)
      {
         MT545_2015RecordData.C.C1.F90a dataObjMT545_2015$C$C1$F90a = (MT545_2015RecordData.C.C1.F90a)sec$dataObjMT545_2015$C$C1$F90a.getElement(0);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$C$C1$F90a, 0);

         DataObjectSection sec$dataObjMT545_2015$C$C1$F90a$LOTS = dataObjMT545_2015$C$C1$F90a.getLOTS();
         assertQualifierConstraints(sec$dataObjMT545_2015$C$C1$F90a$LOTS);
         for (int secIt$C$C1$F90a$LOTS = 0; secIt$C$C1$F90a$LOTS < sec$dataObjMT545_2015$C$C1$F90a$LOTS.getElementCount(); secIt$C$C1$F90a$LOTS++)
         {
            MT545_2015RecordData.C.C1.F90a.LOTS dataObjMT545_2015$C$C1$F90a$LOTS = (MT545_2015RecordData.C.C1.F90a.LOTS)sec$dataObjMT545_2015$C$C1$F90a$LOTS.getElement(secIt$C$C1$F90a$LOTS);

            if (dataObjMT545_2015$C$C1$F90a$LOTS.isNull(4))
            {
               missingFormatOptionError(dataObjMT545_2015$C$C1$F90a$LOTS);
            }
            else
            {
               char optionChar = dataObjMT545_2015$C$C1$F90a$LOTS.getFormatOption();
               value1 = "LOTS";
               if (optionChar == 'A')
               {
                  value2 = (String)dataObjMT545_2015$C$C1$F90a$LOTS.getField(0);
                  // The price is held as a Double and must be turned into text, because the writer
                  // only takes strings.
                  value3 = toStringValue((Double)dataObjMT545_2015$C$C1$F90a$LOTS.getField(1));
                  writeOption$C$C1$F90a90A(dataObjMT545_2015$C$C1$F90a$LOTS);
               }
               else if (optionChar == 'B')
               {
                  // Option B takes its codes from fields 2 and 3 and shares field 1 as the price
                  // with option A. value2..value4 follow the order writeOption$C$C1$F90a90B emits
                  // them: type code, currency, price.
                  value2 = (String)dataObjMT545_2015$C$C1$F90a$LOTS.getField(2);
                  value3 = (String)dataObjMT545_2015$C$C1$F90a$LOTS.getField(3);
                  value4 = toStringValue((Double)dataObjMT545_2015$C$C1$F90a$LOTS.getField(1));
                  writeOption$C$C1$F90a90B(dataObjMT545_2015$C$C1$F90a$LOTS);
               }
               else
               {
                  throwFormatOptionError(90, optionChar, value1);
               }
            }
         }

      }
   }

   void writeOption$C$C1$F22F(DataObject dataObjMT545_2015$C$C1$F22F) throws SwiftException
   {
      startGenericField(22, 'F');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2015$C$C1$F22F, "Qualifier");
      fieldWriter.writeSlash();
      // The scheme is optional but both slashes are always written. A null value2 gives ":PRIC//"
      // followed by the indicator. Otherwise it gives ":PRIC/", the scheme, "/", then the
      // indicator.
      if (value2 != null)
      {
         fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT545_2015$C$C1$F22F, "Data_Source_Scheme");
      }
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT545_2015$C$C1$F22F, "Indicator");
      endField();
   }

   void writeField$C$C1$F22F(MT545_2015RecordData.C.C1 dataObjMT545_2015$C$C1) throws TransformException
   {
      DataObjectSection sec$dataObjMT545_2015$C$C1$F22F = dataObjMT545_2015$C$C1.getF22F();
      assertFieldConstraints(sec$dataObjMT545_2015$C$C1$F22F);
      if (sec$dataObjMT545_2015$C$C1$F22F.getElementCount() > 0)
      {
         MT545_2015RecordData.C.C1.F22F dataObjMT545_2015$C$C1$F22F = (MT545_2015RecordData.C.C1.F22F)sec$dataObjMT545_2015$C$C1$F22F.getElement(0);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$C$C1$F22F, 0);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$C$C1$F22F, 1);

         DataObjectSection sec$dataObjMT545_2015$C$C1$F22F$PRIC = dataObjMT545_2015$C$C1$F22F.getPRIC();
         assertQualifierConstraints(sec$dataObjMT545_2015$C$C1$F22F$PRIC);
         // Every PRIC element is written before any SSBT element, whatever order the input holds
         // them in.
         for (int secIt$C$C1$F22F$PRIC = 0; secIt$C$C1$F22F$PRIC < sec$dataObjMT545_2015$C$C1$F22F$PRIC.getElementCount(); secIt$C$C1$F22F$PRIC++)
         {
            MT545_2015RecordData.C.C1.F22F.PRIC dataObjMT545_2015$C$C1$F22F$PRIC = (MT545_2015RecordData.C.C1.F22F.PRIC)sec$dataObjMT545_2015$C$C1$F22F$PRIC.getElement(secIt$C$C1$F22F$PRIC);

            value1 = "PRIC";
            value2 = (String)dataObjMT545_2015$C$C1$F22F$PRIC.getField(0);
            value3 = (String)dataObjMT545_2015$C$C1$F22F$PRIC.getField(1);
            writeOption$C$C1$F22F(dataObjMT545_2015$C$C1$F22F$PRIC);
         }

         DataObjectSection sec$dataObjMT545_2015$C$C1$F22F$SSBT = dataObjMT545_2015$C$C1$F22F.getSSBT();
         assertQualifierConstraints(sec$dataObjMT545_2015$C$C1$F22F$SSBT);
         for (int secIt$C$C1$F22F$SSBT = 0; secIt$C$C1$F22F$SSBT < sec$dataObjMT545_2015$C$C1$F22F$SSBT.getElementCount(); secIt$C$C1$F22F$SSBT++)
         {
            MT545_2015RecordData.C.C1.F22F.SSBT dataObjMT545_2015$C$C1$F22F$SSBT = (MT545_2015RecordData.C.C1.F22F.SSBT)sec$dataObjMT545_2015$C$C1$F22F$SSBT.getElement(secIt$C$C1$F22F$SSBT);

            value1 = "SSBT";
            value2 = (String)dataObjMT545_2015$C$C1$F22F$SSBT.getField(0);
            value3 = (String)dataObjMT545_2015$C$C1$F22F$SSBT.getField(1);
            writeOption$C$C1$F22F(dataObjMT545_2015$C$C1$F22F$SSBT);
         }

      }
   }

   /**
    * Writes each C1 element between BREAK block markers. Constraints are asserted before
    * startSequence, so a failure there never reaches endSequence. Once the sequence is started,
    * finally closes it on every path.
    */
   void writeSequenceC1(DataObjectSection sec$dataObjMT545_2015$C$C1) throws TransformException
   {
      assertSequenceConstraints(sec$dataObjMT545_2015$C$C1);
      try
      {
         startSequence("C1");
         for (int secIt$C$C1 = 0; secIt$C$C1 < sec$dataObjMT545_2015$C$C1.getElementCount(); secIt$C$C1++)
         {
            MT545_2015RecordData.C.C1 dataObjMT545_2015$C$C1 = (MT545_2015RecordData.C.C1)sec$dataObjMT545_2015$C$C1.getElement(secIt$C$C1);

            writeBlockStart(dataObjMT545_2015$C$C1, "BREAK");

            // Fields are emitted in this fixed order, and reordering these calls reorders the
            // output.
            writeField$C$C1$F13B(dataObjMT545_2015$C$C1);
            writeField$C$C1$F36B(dataObjMT545_2015$C$C1);
            writeField$C$C1$F98a(dataObjMT545_2015$C$C1);
            writeField$C$C1$F90a(dataObjMT545_2015$C$C1);
            writeField$C$C1$F22F(dataObjMT545_2015$C$C1);

            writeBlockEnd(dataObjMT545_2015$C$C1, "BREAK");
         }
      }
      catch (SwiftException e)
      {
         // The sequence name is attached so the error points to C1, then the same exception is
         // rethrown.
         e.setSequenceName("C1");
         throw e;
      }
      finally
      {
         endSequence("C1");
      }
   }

   /**
    * Writes each C element between FIAC block markers. It follows the same start, tag-and-rethrow,
    * finally-end pattern as writeSequenceC1.
    */
   void writeSequenceC(DataObjectSection sec$dataObjMT545_2015$C) throws TransformException
   {
      assertSequenceConstraints(sec$dataObjMT545_2015$C);
      try
      {
         startSequence("C");
         for (int secIt$C = 0; secIt$C < sec$dataObjMT545_2015$C.getElementCount(); secIt$C++)
         {
            MT545_2015RecordData.C dataObjMT545_2015$C = (MT545_2015RecordData.C)sec$dataObjMT545_2015$C.getElement(secIt$C);

            writeBlockStart(dataObjMT545_2015$C, "FIAC");

            writeField$C$F36B(dataObjMT545_2015$C);
            writeField$C$F19A(dataObjMT545_2015$C);
            writeField$C$F70D(dataObjMT545_2015$C);
            writeField$C$F13B(dataObjMT545_2015$C);
            writeField$C$F95a(dataObjMT545_2015$C);
            writeField$C$F97a(dataObjMT545_2015$C);
            writeField$C$F94a(dataObjMT545_2015$C);
            // C1 is written inside each C element before the FIAC block end, so its output nests
            // within that block.
            writeSequenceC1(dataObjMT545_2015$C.getC1());

            writeBlockEnd(dataObjMT545_2015$C, "FIAC");
         }
      }
      catch (SwiftException e)
      {
         e.setSequenceName("C");
         throw e;
      }
      finally
      {
         endSequence("C");
      }
   }

   void writeOption$D$F98a98A(DataObject dataObjMT545_2015$D$F98a) throws SwiftException
   {
      startGenericField(98, 'A');
      // Layout: colon, qualifier, double slash, 8-digit date.
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2015$D$F98a, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT545_2015$D$F98a, "Date");
      endField();
   }

   void writeOption$D$F98a98B(DataObject dataObjMT545_2015$D$F98a) throws SwiftException
   {
      startGenericField(98, 'B');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2015$D$F98a, "Qualifier");
      fieldWriter.writeSlash();
      // As in 22F, a null scheme still leaves two adjacent slashes before the date code.
      if (value2 != null)
      {
         fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT545_2015$D$F98a, "Data_Source_Scheme");
      }
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT545_2015$D$F98a, "Date_Code");
      endField();
   }

   void writeOption$D$F98a98C(DataObject dataObjMT545_2015$D$F98a) throws SwiftException
   {
      startGenericField(98, 'C');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2015$D$F98a, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT545_2015$D$F98a, "Date");
      // Date (8 digits) and time (6 digits) are written with no separator, 14 digits after the
      // double slash.
      fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT545_2015$D$F98a, "Time");
      endField();
   }

   void writeField$D$F98a(MT545_2015RecordData.D dataObjMT545_2015$D) throws TransformException
   {
      DataObjectSection sec$dataObjMT545_2015$D$F98a = dataObjMT545_2015$D.getF98a();
      assertFieldConstraints(sec$dataObjMT545_2015$D$F98a);
      if (sec$dataObjMT545_2015$D$F98a.getElementCount() > 0)
      {
         MT545_2015RecordData.D.F98a dataObjMT545_2015$D$F98a = (MT545_2015RecordData.D.F98a)sec$dataObjMT545_2015$D$F98a.getElement(0);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$D$F98a, 0);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$D$F98a, 1);

         DataObjectSection sec$dataObjMT545_2015$D$F98a$TERM = dataObjMT545_2015$D$F98a.getTERM();
         assertQualifierConstraints(sec$dataObjMT545_2015$D$F98a$TERM);
         for (int secIt$D$F98a$TERM = 0; secIt$D$F98a$TERM < sec$dataObjMT545_2015$D$F98a$TERM.getElementCount(); secIt$D$F98a$TERM++)
         {
            MT545_2015RecordData.D.F98a.TERM dataObjMT545_2015$D$F98a$TERM = (MT545_2015RecordData.D.F98a.TERM)sec$dataObjMT545_2015$D$F98a$TERM.getElement(secIt$D$F98a$TERM);

            // TERM's option slot is index 4, after its four data fields.
            if (dataObjMT545_2015$D$F98a$TERM.isNull(4))
            {
               missingFormatOptionError(dataObjMT545_2015$D$F98a$TERM);
            }
            else
            {
               char optionChar = dataObjMT545_2015$D$F98a$TERM.getFormatOption();
               value1 = "TERM";
               if (optionChar == 'A')
               {
                  value2 = (String)dataObjMT545_2015$D$F98a$TERM.getField(0);
                  writeOption$D$F98a98A(dataObjMT545_2015$D$F98a$TERM);
               }
               else if (optionChar == 'B')
               {
                  // Option B reads fields 1 and 2. Options A and C share field 0 as the date, and
                  // C adds the time from field 3.
                  value2 = (String)dataObjMT545_2015$D$F98a$TERM.getField(1);
                  value3 = (String)dataObjMT545_2015$D$F98a$TERM.getField(2);
                  writeOption$D$F98a98B(dataObjMT545_2015$D$F98a$TERM);
               }
               else if (optionChar == 'C')
               {
                  value2 = (String)dataObjMT545_2015$D$F98a$TERM.getField(0);
                  value3 = (String)dataObjMT545_2015$D$F98a$TERM.getField(3);
                  writeOption$D$F98a98C(dataObjMT545_2015$D$F98a$TERM);
               }
               else
               {
                  throwFormatOptionError(98, optionChar, value1);
               }
            }
         }

         DataObjectSection sec$dataObjMT545_2015$D$F98a$RERA = dataObjMT545_2015$D$F98a.getRERA();
         assertQualifierConstraints(sec$dataObjMT545_2015$D$F98a$RERA);
         for (int secIt$D$F98a$RERA = 0; secIt$D$F98a$RERA < sec$dataObjMT545_2015$D$F98a$RERA.getElementCount(); secIt$D$F98a$RERA++)
         {
            MT545_2015RecordData.D.F98a.RERA dataObjMT545_2015$D$F98a$RERA = (MT545_2015RecordData.D.F98a.RERA)sec$dataObjMT545_2015$D$F98a$RERA.getElement(secIt$D$F98a$RERA);

            // RERA's option slot is index 2, after its two data fields. Only options A and C are
            // accepted, so B falls through to the error.
            if (dataObjMT545_2015$D$F98a$RERA.isNull(2))
            {
               missingFormatOptionError(dataObjMT545_2015$D$F98a$RERA);
            }
            else
            {
               char optionChar = dataObjMT545_2015$D$F98a$RERA.getFormatOption();
               value1 = "RERA";
               if (optionChar == 'A')
               {
                  value2 = (String)dataObjMT545_2015$D$F98a$RERA.getField(0);
                  writeOption$D$F98a98A(dataObjMT545_2015$D$F98a$RERA);
               }
               else if (optionChar == 'C')
               {
                  value2 = (String)dataObjMT545_2015$D$F98a$RERA.getField(0);
                  value3 = (String)dataObjMT545_2015$D$F98a$RERA.getField(1);
                  writeOption$D$F98a98C(dataObjMT545_2015$D$F98a$RERA);
               }
               else
               {
                  throwFormatOptionError(98, optionChar, value1);
               }
            }
         }

      }
   }

   void writeOption$D$F22F(DataObject dataObjMT545_2015$D$F22F) throws SwiftException
   {
      startGenericField(22, 'F');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2015$D$F22F, "Qualifier");
      fieldWriter.writeSlash();
      if (value2 != null)
      {
         fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT545_2015$D$F22F, "Data_Source_Scheme");
      }
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT545_2015$D$F22F, "Indicator");
      endField();
   }

}
