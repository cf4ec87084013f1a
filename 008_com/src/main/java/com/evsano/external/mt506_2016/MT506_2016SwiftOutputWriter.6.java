package com.evsano.external.mt506_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT506_2016SwiftOutputWriter extends SwiftOutputWriter
{
   void writeField$C$F19A(MT506_2016RecordData.C dataObjMT506_2016$C)
      throws TransformException
   {

      // Get the section with all occurrences of this field
      DataObjectSection sec$dataObjMT506_2016$C$F19A = dataObjMT506_2016$C.getF19A();

      // Check the field constraints
      assertFieldConstraints(sec$dataObjMT506_2016$C$F19A);

      // Check if the field exists
      int cntElements = sec$dataObjMT506_2016$C$F19A.getElementCount();
      if (cntElements > 0)
      {
         // Get the first occurrence of the field
         MT506_2016RecordData.C.F19A dataObjMT506_2016$C$F19A =
            (MT506_2016RecordData.C.F19A) sec$dataObjMT506_2016$C$F19A.getElement(0);

         // Check the occurrence of each qualifier

         fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$C$F19A, 0);

         fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$C$F19A, 1);

         fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$C$F19A, 2);

         // Positions 3 and 4 use the zero-or-one check, unlike positions 0 to 2. Keep this split
         // in step with the qualifier order if that order changes.
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$C$F19A, 3);

         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$C$F19A, 4);


         // Get the section for the intermediate container
         DataObjectSection sec$dataObjMT506_2016$C$F19A$DEAL =
            dataObjMT506_2016$C$F19A.getDEAL();

         // Check the constraints for the qualifiers of the intermediate container
         assertQualifierConstraints(sec$dataObjMT506_2016$C$F19A$DEAL);

         // Write each occurrence of the intermediate container
         for (int secIt$C$F19A$DEAL = 0;
            secIt$C$F19A$DEAL < sec$dataObjMT506_2016$C$F19A$DEAL.getElementCount();
            secIt$C$F19A$DEAL++)
         {
            // Get the occurrence of the intermediate container
            MT506_2016RecordData.C.F19A.DEAL dataObjMT506_2016$C$F19A$DEAL =
               (MT506_2016RecordData.C.F19A.DEAL) sec$dataObjMT506_2016$C$F19A$DEAL.getElement(
                  secIt$C$F19A$DEAL);


            // Write the option for this occurrence
            value1 = "DEAL";
            // The casts require field 0 and field 1 to hold a String or null, and field 2 a Double
            // or null. Any other type throws ClassCastException.
            value2 = (String) dataObjMT506_2016$C$F19A$DEAL.getField(0);
            value3 = (String) dataObjMT506_2016$C$F19A$DEAL.getField(1);
            value4 = toStringValue((Double) dataObjMT506_2016$C$F19A$DEAL.getField(2));
            // value4 holds the number already turned into text by toStringValue, not the Double.
            writeOption$C$F19A(dataObjMT506_2016$C$F19A$DEAL);

         }


         // Get the section for the intermediate container
         DataObjectSection sec$dataObjMT506_2016$C$F19A$RECA =
            dataObjMT506_2016$C$F19A.getRECA();

         // Check the constraints for the qualifiers of the intermediate container
         assertQualifierConstraints(sec$dataObjMT506_2016$C$F19A$RECA);

         // Write each occurrence of the intermediate container
         for (int secIt$C$F19A$RECA = 0;
            secIt$C$F19A$RECA < sec$dataObjMT506_2016$C$F19A$RECA.getElementCount();
            secIt$C$F19A$RECA++)
         {
            // Get the occurrence of the intermediate container
            MT506_2016RecordData.C.F19A.RECA dataObjMT506_2016$C$F19A$RECA =
               (MT506_2016RecordData.C.F19A.RECA) sec$dataObjMT506_2016$C$F19A$RECA.getElement(
                  secIt$C$F19A$RECA);


            // Write the option for this occurrence
            value1 = "RECA";
            value2 = (String) dataObjMT506_2016$C$F19A$RECA.getField(0);
            value3 = (String) dataObjMT506_2016$C$F19A$RECA.getField(1);
            value4 = toStringValue((Double) dataObjMT506_2016$C$F19A$RECA.getField(2));
            writeOption$C$F19A(dataObjMT506_2016$C$F19A$RECA);

         }


         // Get the section for the intermediate container
         DataObjectSection sec$dataObjMT506_2016$C$F19A$MKTV =
            dataObjMT506_2016$C$F19A.getMKTV();

         // Check the constraints for the qualifiers of the intermediate container
         assertQualifierConstraints(sec$dataObjMT506_2016$C$F19A$MKTV);

         // Write each occurrence of the intermediate container
         for (int secIt$C$F19A$MKTV = 0;
            secIt$C$F19A$MKTV < sec$dataObjMT506_2016$C$F19A$MKTV.getElementCount();
            secIt$C$F19A$MKTV++)
         {
            // Get the occurrence of the intermediate container
            MT506_2016RecordData.C.F19A.MKTV dataObjMT506_2016$C$F19A$MKTV =
               (MT506_2016RecordData.C.F19A.MKTV) sec$dataObjMT506_2016$C$F19A$MKTV.getElement(
                  secIt$C$F19A$MKTV);


            // Write the option for this occurrence
            value1 = "MKTV";
            value2 = (String) dataObjMT506_2016$C$F19A$MKTV.getField(0);
            value3 = (String) dataObjMT506_2016$C$F19A$MKTV.getField(1);
            value4 = toStringValue((Double) dataObjMT506_2016$C$F19A$MKTV.getField(2));
            writeOption$C$F19A(dataObjMT506_2016$C$F19A$MKTV);

         }


         // Get the section for the intermediate container
         DataObjectSection sec$dataObjMT506_2016$C$F19A$ACRU =
            dataObjMT506_2016$C$F19A.getACRU();

         // Check the constraints for the qualifiers of the intermediate container
         assertQualifierConstraints(sec$dataObjMT506_2016$C$F19A$ACRU);

         // Write each occurrence of the intermediate container
         for (int secIt$C$F19A$ACRU = 0;
            secIt$C$F19A$ACRU < sec$dataObjMT506_2016$C$F19A$ACRU.getElementCount();
            secIt$C$F19A$ACRU++)
         {
            // Get the occurrence of the intermediate container
            MT506_2016RecordData.C.F19A.ACRU dataObjMT506_2016$C$F19A$ACRU =
               (MT506_2016RecordData.C.F19A.ACRU) sec$dataObjMT506_2016$C$F19A$ACRU.getElement(
                  secIt$C$F19A$ACRU);


            // Write the option for this occurrence
            value1 = "ACRU";
            value2 = (String) dataObjMT506_2016$C$F19A$ACRU.getField(0);
            value3 = (String) dataObjMT506_2016$C$F19A$ACRU.getField(1);
            value4 = toStringValue((Double) dataObjMT506_2016$C$F19A$ACRU.getField(2));
            writeOption$C$F19A(dataObjMT506_2016$C$F19A$ACRU);

         }


         // Get the section for the intermediate container
         DataObjectSection sec$dataObjMT506_2016$C$F19A$CHAR =
            dataObjMT506_2016$C$F19A.getCHAR();

         // Check the constraints for the qualifiers of the intermediate container
         assertQualifierConstraints(sec$dataObjMT506_2016$C$F19A$CHAR);

         // Write each occurrence of the intermediate container
         for (int secIt$C$F19A$CHAR = 0;
            secIt$C$F19A$CHAR < sec$dataObjMT506_2016$C$F19A$CHAR.getElementCount();
            secIt$C$F19A$CHAR++)
         {
            // Get the occurrence of the intermediate container
            MT506_2016RecordData.C.F19A.CHAR dataObjMT506_2016$C$F19A$CHAR =
               (MT506_2016RecordData.C.F19A.CHAR) sec$dataObjMT506_2016$C$F19A$CHAR.getElement(
                  secIt$C$F19A$CHAR);


            // Write the option for this occurrence
            value1 = "CHAR";
            value2 = (String) dataObjMT506_2016$C$F19A$CHAR.getField(0);
            value3 = (String) dataObjMT506_2016$C$F19A$CHAR.getField(1);
            value4 = toStringValue((Double) dataObjMT506_2016$C$F19A$CHAR.getField(2));
            writeOption$C$F19A(dataObjMT506_2016$C$F19A$CHAR);

         }
      }
   }

   void writeOption$C$F99A(DataObject dataObjMT506_2016$C$F99A)
      throws SwiftException
   {
      // The layout is colon, qualifier, double slash, an optional sign, then the number, with no
      // separator between sign and number.
      startGenericField(99, 'A');
      fieldWriter.writeColon();
      // value1 to value4 are writer fields, not parameters. Each writeOption method reads only
      // those its caller assigned just before the call, so a caller must set every value this
      // method reads first.
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
         dataObjMT506_2016$C$F99A, "Qualifier");
      fieldWriter.writeDoubleSlash();
      // A null value2 omits the sign. The double slash is still written, so the number follows it
      // directly.
      if (value2 != null)
      {
         fieldWriter.writeSign(value2, dataObjMT506_2016$C$F99A, "Sign");
      }
      fieldWriter.writeSubField(CharSet.charSetN, value3, 3, true, dataObjMT506_2016$C$F99A,
         "Number");
      endField();
   }

   void writeField$C$F99A(MT506_2016RecordData.C dataObjMT506_2016$C)
      throws TransformException
   {

      // Get the section with all occurrences of this field
      DataObjectSection sec$dataObjMT506_2016$C$F99A = dataObjMT506_2016$C.getF99A();

      // Check the field constraints
      assertFieldConstraints(sec$dataObjMT506_2016$C$F99A);

      // Check if the field exists
      int cntElements = sec$dataObjMT506_2016$C$F99A.getElementCount();
      if (cntElements > 0)
      {
         // Get the first occurrence of the field
         MT506_2016RecordData.C.F99A dataObjMT506_2016$C$F99A =
            (MT506_2016RecordData.C.F99A) sec$dataObjMT506_2016$C$F99A.getElement(0);

         // Check the occurrence of each qualifier

         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$C$F99A, 0);


         // Get the section for the intermediate container
         DataObjectSection sec$dataObjMT506_2016$C$F99A$DAAC =
            dataObjMT506_2016$C$F99A.getDAAC();

         // Check the constraints for the qualifiers of the intermediate container
         assertQualifierConstraints(sec$dataObjMT506_2016$C$F99A$DAAC);

         // Write each occurrence of the intermediate container
         for (int secIt$C$F99A$DAAC = 0;
            secIt$C$F99A$DAAC < sec$dataObjMT506_2016$C$F99A$DAAC.getElementCount();
            secIt$C$F99A$DAAC++)
         {
            // Get the occurrence of the intermediate container
            MT506_2016RecordData.C.F99A.DAAC dataObjMT506_2016$C$F99A$DAAC =
               (MT506_2016RecordData.C.F99A.DAAC) sec$dataObjMT506_2016$C$F99A$DAAC.getElement(
                  secIt$C$F99A$DAAC);


            // Write the option for this occurrence
            value1 = "DAAC";
            value2 = (String) dataObjMT506_2016$C$F99A$DAAC.getField(0);
            // Field 1 must be an Integer or null here, not a Double as in the rate and price
            // fields.
            value3 = toStringValue((Integer) dataObjMT506_2016$C$F99A$DAAC.getField(1));
            writeOption$C$F99A(dataObjMT506_2016$C$F99A$DAAC);

         }
      }
   }

   void writeOption$C$F22F(DataObject dataObjMT506_2016$C$F22F)
      throws SwiftException
   {
      startGenericField(22, 'F');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
         dataObjMT506_2016$C$F22F, "Qualifier");
      // Both slashes are always written. With a null Data_Source_Scheme the qualifier and
      // indicator end up separated by "//": for MICO with indicator "ABCD" the text after the
      // colon is "MICO//ABCD".
      fieldWriter.writeSlash();
      if (value2 != null)
      {
         // The scheme is optional (flag false) and limited to 8 characters. Qualifier and
         // indicator are mandatory and limited to 4.
         fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
            dataObjMT506_2016$C$F22F, "Data_Source_Scheme");
      }
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT506_2016$C$F22F,
         "Indicator");
      endField();
   }

   void writeField$C$F22F(MT506_2016RecordData.C dataObjMT506_2016$C)
      throws TransformException
   {

      // Get the section with all occurrences of this field
      DataObjectSection sec$dataObjMT506_2016$C$F22F = dataObjMT506_2016$C.getF22F();

      // Check the field constraints
      assertFieldConstraints(sec$dataObjMT506_2016$C$F22F);

      // Check if the field exists
      int cntElements = sec$dataObjMT506_2016$C$F22F.getElementCount();
      if (cntElements > 0)
      {
         // Get the first occurrence of the field
         MT506_2016RecordData.C.F22F dataObjMT506_2016$C$F22F =
            (MT506_2016RecordData.C.F22F) sec$dataObjMT506_2016$C$F22F.getElement(0);

         // Check the occurrence of each qualifier

         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$C$F22F, 0);


         // Get the section for the intermediate container
         DataObjectSection sec$dataObjMT506_2016$C$F22F$MICO =
            dataObjMT506_2016$C$F22F.getMICO();

         // Check the constraints for the qualifiers of the intermediate container
         assertQualifierConstraints(sec$dataObjMT506_2016$C$F22F$MICO);

         // Write each occurrence of the intermediate container
         for (int secIt$C$F22F$MICO = 0;
            secIt$C$F22F$MICO < sec$dataObjMT506_2016$C$F22F$MICO.getElementCount();
            secIt$C$F22F$MICO++)
         {
            // Get the occurrence of the intermediate container
            MT506_2016RecordData.C.F22F.MICO dataObjMT506_2016$C$F22F$MICO =
               (MT506_2016RecordData.C.F22F.MICO) sec$dataObjMT506_2016$C$F22F$MICO.getElement(
                  secIt$C$F22F$MICO);


            // Write the option for this occurrence
            value1 = "MICO";
            value2 = (String) dataObjMT506_2016$C$F22F$MICO.getField(0);
            value3 = (String) dataObjMT506_2016$C$F22F$MICO.getField(1);
            writeOption$C$F22F(dataObjMT506_2016$C$F22F$MICO);

         }
      }
   }

   /**
    * Option A: the sign, when present, is followed by the rate with no separator. This option
    * reads only value1 to value3, so any leftover value4 is ignored.
    */
   void writeOption$C$F92a92A(DataObject dataObjMT506_2016$C$F92a)
      throws SwiftException
   {
      startGenericField(92, 'A');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
         dataObjMT506_2016$C$F92a, "Qualifier");
      fieldWriter.writeDoubleSlash();
      if (value2 != null)
      {
         fieldWriter.writeSign(value2, dataObjMT506_2016$C$F92a, "Sign");
      }
      fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT506_2016$C$F92a,
         "Rate");
      endField();
   }

   /**
    * Option B writes two three-letter currency codes between slashes before the rate, and it is
    * the only 92 variant that reads value4.
    */
   void writeOption$C$F92a92B(DataObject dataObjMT506_2016$C$F92a)
      throws SwiftException
   {
      startGenericField(92, 'B');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
         dataObjMT506_2016$C$F92a, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT506_2016$C$F92a,
         "First_Currency_Code");
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT506_2016$C$F92a,
         "Second_Currency_Code");
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT506_2016$C$F92a,
         "Rate");
      endField();
   }

   void writeField$C$F92a(MT506_2016RecordData.C dataObjMT506_2016$C)
      throws TransformException
   {

      // Get the section with all occurrences of this field
      DataObjectSection sec$dataObjMT506_2016$C$F92a = dataObjMT506_2016$C.getF92a();

      // Check the field constraints
      assertFieldConstraints(sec$dataObjMT506_2016$C$F92a);

      // Check if the field exists
      int cntElements = sec$dataObjMT506_2016$C$F92a.getElementCount();
      if (cntElements > 0)
      {
         // Get the first occurrence of the field
         MT506_2016RecordData.C.F92a dataObjMT506_2016$C$F92a =
            (MT506_2016RecordData.C.F92a) sec$dataObjMT506_2016$C$F92a.getElement(0);

         // Check the occurrence of each qualifier

         fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$C$F92a, 0);

         fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$C$F92a, 1);

         fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$C$F92a, 2);


         // Get the section for the intermediate container
         DataObjectSection sec$dataObjMT506_2016$C$F92a$EXCH =
            dataObjMT506_2016$C$F92a.getEXCH();

         // Check the constraints for the qualifiers of the intermediate container
         assertQualifierConstraints(sec$dataObjMT506_2016$C$F92a$EXCH);

         // Write each occurrence of the intermediate container
         for (int secIt$C$F92a$EXCH = 0;
            secIt$C$F92a$EXCH < sec$dataObjMT506_2016$C$F92a$EXCH.getElementCount();
            secIt$C$F92a$EXCH++)
         {
            // Get the occurrence of the intermediate container
            MT506_2016RecordData.C.F92a.EXCH dataObjMT506_2016$C$F92a$EXCH =
               (MT506_2016RecordData.C.F92a.EXCH) sec$dataObjMT506_2016$C$F92a$EXCH.getElement(
                  secIt$C$F92a$EXCH);


            // Write the option for this occurrence
            value1 = "EXCH";
            // EXCH alone goes through option B, with both currencies and a Double rate in field 2.
            // MARG and CHAI go through option A. The option comes from the qualifier, not from the
            // data.
            value2 = (String) dataObjMT506_2016$C$F92a$EXCH.getField(0);
            value3 = (String) dataObjMT506_2016$C$F92a$EXCH.getField(1);
            value4 = toStringValue((Double) dataObjMT506_2016$C$F92a$EXCH.getField(2));
            writeOption$C$F92a92B(dataObjMT506_2016$C$F92a$EXCH);

         }


         // Get the section for the intermediate container
         DataObjectSection sec$dataObjMT506_2016$C$F92a$MARG =
            dataObjMT506_2016$C$F92a.getMARG();

         // Check the constraints for the qualifiers of the intermediate container
         assertQualifierConstraints(sec$dataObjMT506_2016$C$F92a$MARG);

         // Write each occurrence of the intermediate container
         for (int secIt$C$F92a$MARG = 0;
            secIt$C$F92a$MARG < sec$dataObjMT506_2016$C$F92a$MARG.getElementCount();
            secIt$C$F92a$MARG++)
         {
            // Get the occurrence of the intermediate container
            MT506_2016RecordData.C.F92a.MARG dataObjMT506_2016$C$F92a$MARG =
               (MT506_2016RecordData.C.F92a.MARG) sec$dataObjMT506_2016$C$F92a$MARG.getElement(
                  secIt$C$F92a$MARG);


            // Write the option for this occurrence
            value1 = "MARG";
            // For option A, field 0 is the sign text and field 1 is the Double rate, so only
            // value1 to value3 are assigned.
            value2 = (String) dataObjMT506_2016$C$F92a$MARG.getField(0);
            value3 = toStringValue((Double) dataObjMT506_2016$C$F92a$MARG.getField(1));
            writeOption$C$F92a92A(dataObjMT506_2016$C$F92a$MARG);

         }


         // Get the section for the intermediate container
         DataObjectSection sec$dataObjMT506_2016$C$F92a$CHAI =
            dataObjMT506_2016$C$F92a.getCHAI();

         // Check the constraints for the qualifiers of the intermediate container
         assertQualifierConstraints(sec$dataObjMT506_2016$C$F92a$CHAI);

         // Write each occurrence of the intermediate container
         for (int secIt$C$F92a$CHAI = 0;
            secIt$C$F92a$CHAI < sec$dataObjMT506_2016$C$F92a$CHAI.getElementCount();
            secIt$C$F92a$CHAI++)
         {
            // Get the occurrence of the intermediate container
            MT506_2016RecordData.C.F92a.CHAI dataObjMT506_2016$C$F92a$CHAI =
               (MT506_2016RecordData.C.F92a.CHAI) sec$dataObjMT506_2016$C$F92a$CHAI.getElement(
                  secIt$C$F92a$CHAI);


            // Write the option for this occurrence
            value1 = "CHAI";
            value2 = (String) dataObjMT506_2016$C$F92a$CHAI.getField(0);
            value3 = toStringValue((Double) dataObjMT506_2016$C$F92a$CHAI.getField(1));
            writeOption$C$F92a92A(dataObjMT506_2016$C$F92a$CHAI);

         }
      }
   }

   void writeOption$C$F70D(DataObject dataObjMT506_2016$C$F70D)
      throws SwiftException
   {
      startGenericField(70, 'D');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
         dataObjMT506_2016$C$F70D, "Qualifier");
      fieldWriter.writeDoubleSlash();
      // The narrative is written by the multi-line writer with the bounds 6 and 35, in charset X,
      // after the double slash.
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35,
         dataObjMT506_2016$C$F70D, "Narrative");
      endField();
   }

   void writeField$C$F70D(MT506_2016RecordData.C dataObjMT506_2016$C)
      throws TransformException
   {

      // Get the section with all occurrences of this field
      DataObjectSection sec$dataObjMT506_2016$C$F70D = dataObjMT506_2016$C.getF70D();

      // Check the field constraints
      assertFieldConstraints(sec$dataObjMT506_2016$C$F70D);

      // Check if the field exists
      int cntElements = sec$dataObjMT506_2016$C$F70D.getElementCount();
      if (cntElements > 0)
      {
         // Get the first occurrence of the field
         MT506_2016RecordData.C.F70D dataObjMT506_2016$C$F70D =
            (MT506_2016RecordData.C.F70D) sec$dataObjMT506_2016$C$F70D.getElement(0);

         // Check the occurrence of each qualifier

         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$C$F70D, 0);


         // Get the section for the intermediate container
         DataObjectSection sec$dataObjMT506_2016$C$F70D$EXPO =
            dataObjMT506_2016$C$F70D.getEXPO();

         // Check the constraints for the qualifiers of the intermediate container
         assertQualifierConstraints(sec$dataObjMT506_2016$C$F70D$EXPO);

         // Write each occurrence of the intermediate container
         for (int secIt$C$F70D$EXPO = 0;
            secIt$C$F70D$EXPO < sec$dataObjMT506_2016$C$F70D$EXPO.getElementCount();
            secIt$C$F70D$EXPO++)
         {
            // Get the occurrence of the intermediate container
            MT506_2016RecordData.C.F70D.EXPO dataObjMT506_2016$C$F70D$EXPO =
               (MT506_2016RecordData.C.F70D.EXPO) sec$dataObjMT506_2016$C$F70D$EXPO.getElement(
                  secIt$C$F70D$EXPO);


            // Write the option for this occurrence
            value1 = "EXPO";
            // Only value1 and value2 are assigned, because writeOption$C$F70D reads nothing else.
            value2 = (String) dataObjMT506_2016$C$F70D$EXPO.getField(0);
            writeOption$C$F70D(dataObjMT506_2016$C$F70D$EXPO);

         }
      }
   }

   void writeOption$C$C1$F19B(DataObject dataObjMT506_2016$C$C1$F19B)
      throws SwiftException
   {
      // The field is started before the amount check, so a check failure occurs after
      // startGenericField has run and before any subfield is written.
      startGenericField(19, 'B');

      // Check the currency amount using the decimal places of the currency
      value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3,
         dataObjMT506_2016$C$C1$F19B, "Amount", true);

      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
         dataObjMT506_2016$C$C1$F19B, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT506_2016$C$C1$F19B,
         "Currency_Code");
      // The amount follows the currency code with no separator. The code is mandatory and limited
      // to 3 characters in charset A, and the amount is limited to 15 in charset D.
      fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT506_2016$C$C1$F19B,
         "Amount");
      endField();
   }


}
