package com.evsano.external.mt548_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT548_2016SwiftOutputWriter extends SwiftOutputWriter {

   public MT548_2016SwiftOutputWriter( AbstractServiceElement serviceElement) {
      super( serviceElement);
      setMaxLength(10000);
      setMessageType( "548");
      setVersion( "SRG 2016");
   }

   @Override
   public SwiftMessageWriter createSwiftMessageWriter() {
      SwiftMessageWriterImpl smWriter = new SwiftMessageWriterImpl( SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
      return smWriter;
   }

   @Override
   public Object writeData0( DataObject dobj, TransformContext cxt ) throws TransformException {
      MT548_2016RecordData dobjMT548_2016 = (MT548_2016RecordData) dobj;
      // The text block is opened before any sequence is written and closed by endText. The order
      // A, B, C here fixes the order of the output.
      startText();

      writeSequenceA( dobjMT548_2016.getA() );
      writeSequenceB( dobjMT548_2016.getB() );
      writeSequenceC( dobjMT548_2016.getC() );

      return endText();
   }

   //<!-- Sequence A: General Information -->

   void writeOption$A$F20C(DataObject f20cObj) throws SwiftException {
      startGenericField(20, 'C');

      //Qualifier
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f20cObj, "Qualifier");

      //Reference
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, f20cObj, "Reference");
      endField();
   }

   void writeField$A$F20C(MT548_2016RecordData.A seqA) throws TransformException {
      DataObjectSection f20cSection =  seqA.getF20C();
      assertFieldConstraints(f20cSection);

      // An empty section writes nothing. Only element 0 is used, and its qualifier sections carry
      // the repeated records.
      if (f20cSection.getElementCount() > 0) {

         MT548_2016RecordData.A.F20C f20cObj = (MT548_2016RecordData.A.F20C) f20cSection.getElement(0);

         //Check exactly 1 occurrence of qualifier
         fieldValidator.checkQualifierExists(f20cSection, 0);

         DataObjectSection semeSection = f20cObj.getSEME();
         assertQualifierConstraints(semeSection);
         for (int i=0; i < semeSection.getElementCount(); i++) {
            DataObject semeObj = (MT548_2016RecordData.A.F20C.SEME) semeSection.getElement(i);

            value1 = "SEME";
            value2 = (String)semeObj.getField(0);  //Reference
            writeOption$A$F20C(semeObj);
         }
      }
   }

   void writeOption$A$F23G(DataObject f23gObj) throws SwiftException {
      startNonGenericField(23, 'G');

      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f23gObj, "Function"); //Function
      if (value2 != null) {
         fieldWriter.writeSlash();
         if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f23gObj, "Subfunction"); //Subfunction
         }
      }
      endField();
   }

   void writeField$A$F23G(MT548_2016RecordData.A seqA) throws TransformException {
      DataObjectSection f23gSection = seqA.getF23G();

      fieldValidator.checkNonGenericFieldExists(seqA.getF23G(), false, false);

      for (int i=0; i < f23gSection.getElementCount(); i++) {
         DataObject f23gObj = (MT548_2016RecordData.A.F23G) f23gSection.getElement(i);

         value1 = (String)f23gObj.getField(0); //Function
         value2 = (String)f23gObj.getField(1); //Subfunction
         writeOption$A$F23G(f23gObj);
      }
   }

   void writeOption$A$F98a98A(DataObject f98aObj) throws SwiftException {
      startGenericField(98, 'A');

      //Qualifier
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98aObj, "Qualifier");

      //Date
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98aObj, "Date");
      endField();
   }

   void writeOption$A$F98a98C(DataObject f98aObj) throws SwiftException {
      startGenericField(98, 'C');

      //Qualifier
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98aObj, "Qualifier");

      //Date	Time
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98aObj, "Date");
      // Date and time are written with no separator, 8 + 6 digits, so 20160315 and 101500 become
      // 20160315101500.
      fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98aObj, "Time");
      endField();
   }

   void writeOption$A$F98a98E(DataObject f98aObj) throws SwiftException {
      startGenericField(98, 'E');

      //Qualifier
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98aObj, "Qualifier");

      //Date
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98aObj, "Date");

      //Time
      fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98aObj, "Time");

      //Decimals
      if (value4 != null || value5 != null) {
         fieldWriter.writeLiteral(",");
         if (value5 != null) {
            fieldWriter.writeCompoundString(value5, f98aObj, "Decimals", "2n[1!n]");
         }
      }

      //UTC Indicator /[N]2!n[2!n]
      if(value6 != null) {
               fieldWriter.writeSlash();
               fieldWriter.writeCompoundString(value6, f98aObj, "UTC_Indicator", "[N]2!n[2!n]");
      }

      endField();
   }

   void writeField$A$F98a(MT548_2016RecordData.A seqA) throws TransformException {
      DataObjectSection f98aSection =  seqA.getF98a();
      assertFieldConstraints(f98aSection);

      if (f98aSection.getElementCount() > 0) {

          // Any elements after index 0 are not read.
          MT548_2016RecordData.A.F98a f98aObj = (MT548_2016RecordData.A.F98a) f98aSection.getElement(0);

          fieldValidator.checkZeroOrOneQualifierExists(f98aSection,  0);

          DataObjectSection prepSection = f98aObj.getPREP();

          assertQualifierConstraints(prepSection);

          for (int i=0; i < prepSection.getElementCount(); i++) {
             MT548_2016RecordData.A.F98a.PREP prepObj = (MT548_2016RecordData.A.F98a.PREP) prepSection.getElement(i);

             //Format option
             char optionChar;
             // Slot 5 holds the format option. A record without one is reported and skipped, and
             // the loop goes on with the next record.
             if (prepObj.isNull(5)) {
                missingFormatOptionError(prepObj);
                continue;
             }

             optionChar = prepObj.getFormatOption();

             // The qualifier is fixed here because each loop covers one qualifier section.
             value1 = "PREP";

             if (optionChar == 'A') {

                value2 = (String)prepObj.getField(0); //Date
                writeOption$A$F98a98A(prepObj);

             } else if (optionChar == 'C') {
                value2 = (String)prepObj.getField(0); //Date
                value3 = (String)prepObj.getField(1); //Time
                writeOption$A$F98a98C(prepObj);

             } else if (optionChar == 'E') {
                // Option E needs all five slots assigned, because writeOption$A$F98a98E tests
                // value4..value6 for null. Values left from an earlier record would otherwise leak
                // into this one.
                value2 = (String)prepObj.getField(0); //Date
                value3 = (String)prepObj.getField(1); //Time
                value4 = (String)prepObj.getField(2);
                value5 = (String)prepObj.getField(3); //Decimals
                value6 = (String)prepObj.getField(4); //UTC Indicator
                writeOption$A$F98a98E(prepObj);

             } else {
                // Any option other than A, C or E ends the write with an error.
                throwFormatOptionError(98, optionChar, value1);
             }
          }
      }
   }

   void writeOption$A$A1$F13a13A(DataObject a1F13aObj) throws SwiftException {
      startGenericField(13, 'A');

      //Qualifier
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, a1F13aObj, "Qualifier");

      //Number Id
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, a1F13aObj, "Number_Id");
      endField();
   }

   void writeOption$A$A1$F13a13B(DataObject a1F13aObj) throws SwiftException {
      startGenericField(13, 'B');

      //Qualifier
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, a1F13aObj, "Qualifier");

      //Data Source Scheme
      fieldWriter.writeSlash();
      if (value2 != null) {
         fieldWriter.writeSubField(CharSet.charSetC,  value2, 8, false, a1F13aObj, "Data_Source_Scheme");
      }
      fieldWriter.writeSlash();

      //Number
      fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, a1F13aObj, "Number");
      endField();
   }

   void writeField$A$A1$F13a(MT548_2016RecordData.A.A1 a1Obj) throws TransformException {
      DataObjectSection f13aSection =  a1Obj.getF13a();
      assertFieldConstraints(f13aSection);

      if (f13aSection.getElementCount() > 0) {

          MT548_2016RecordData.A.A1.F13a f13aObj = (MT548_2016RecordData.A.A1.F13a) f13aSection.getElement(0);

          fieldValidator.checkZeroOrOneQualifierExists(f13aSection, 0);

          DataObjectSection linkSection = f13aObj.getLINK();

          assertQualifierConstraints(linkSection);

          for (int i=0; i < linkSection.getElementCount(); i++) {
             MT548_2016RecordData.A.A1.F13a.LINK linkObj = (MT548_2016RecordData.A.A1.F13a.LINK) linkSection.getElement(i);

             //Format option
             char optionChar;
             // In LINK records the format option is in slot 3, not slot 5 as in PREP.
             if (linkObj.isNull(3)) {
                missingFormatOptionError(linkObj);
                continue;
             }

             optionChar = linkObj.getFormatOption();

             value1 = "LINK";

             if (optionChar == 'A') {
                // Option A uses slot 0, while option B uses slots 1 and 2. Each option reads only
                // its own slots.
                value2 = (String)linkObj.getField(0); //Number Id

                writeOption$A$A1$F13a13A(linkObj);

             } else if (optionChar == 'B') {
                // The Number is written as optional, so a null value3 leaves the field ending
                // after the second slash.
                value2 = (String)linkObj.getField(1); //Data Source Scheme
                value3 = (String)linkObj.getField(2); //Number
                writeOption$A$A1$F13a13B(linkObj);

             } else {
                throwFormatOptionError(13, optionChar, value1);
             }
          }
      }
   }

   void writeOption$A$A1$F20C(DataObject a1F20cObj) throws SwiftException {
      startGenericField(20, 'C');

      //Qualifier
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, a1F20cObj, "Qualifier");

      //Reference
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, a1F20cObj, "Reference");
      endField();
   }

}
