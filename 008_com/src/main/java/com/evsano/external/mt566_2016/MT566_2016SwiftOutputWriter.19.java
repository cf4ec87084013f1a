package com.evsano.external.mt566_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Each field writer copies one occurrence's subfields into the shared value1..value4 members and
 * then calls the matching writeOption method, which reads them back, so each value must be set
 * before that call.
 */
public class MT566_2016SwiftOutputWriter extends SwiftOutputWriter {

   void writeField$D$D1$D1a$F94B(MT566_2016RecordData.D.D1.D1a D1a) throws TransformException {
      DataObjectSection F94B = D1a.getF94B();
      assertFieldConstraints(F94B);
      if (F94B.getElementCount() > 0) {
         MT566_2016RecordData.D.D1.D1a.F94B F94B0 = (MT566_2016RecordData.D.D1.D1a.F94B) F94B.getElement(0);
         // Only the first element of the field section is written; the check makes sure at most
         // one qualifier block exists there.
         fieldValidator.checkZeroOrOneQualifierExists(F94B, 0);
         DataObjectSection PLIS = F94B0.getPLIS();
         assertQualifierConstraints(PLIS);
         // Every repetition of the qualifier is written as a separate field occurrence.
         for (int i = 0; i < PLIS.getElementCount(); i++) {
            MT566_2016RecordData.D.D1.D1a.F94B.PLIS PLIS0 = (MT566_2016RecordData.D.D1.D1a.F94B.PLIS) PLIS.getElement(i);
            value1 = "PLIS";
            value2 = (String) PLIS0.getField(0);
            value3 = (String) PLIS0.getField(1);
            value4 = (String) PLIS0.getField(2);
            writeOption$D$D1$D1a$F94B(PLIS0);
         }
      }
   }

   /**
    * Writes ":22F:" then ":qualifier/scheme/indicator"; the length flag is true only for
    * fixed-length parts (4!c) and false for maximum-length parts (8c).
    */
   void writeOption$D$D1$D1a$F22F(DataObject dataObj) throws SwiftException {
      startGenericField(22, 'F');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
      fieldWriter.writeSlash();
      if (value2 != null) {
         fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
      }
      // The second slash is written even without a scheme, giving ":MICO//" followed by the
      // indicator.
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Indicator");
      endField();
   }

   void writeField$D$D1$D1a$F22F(MT566_2016RecordData.D.D1.D1a D1a) throws TransformException {
      DataObjectSection F22F = D1a.getF22F();
      assertFieldConstraints(F22F);
      if (F22F.getElementCount() > 0) {
         MT566_2016RecordData.D.D1.D1a.F22F F22F0 = (MT566_2016RecordData.D.D1.D1a.F22F) F22F.getElement(0);
         fieldValidator.checkZeroOrOneQualifierExists(F22F, 0);
         DataObjectSection MICO = F22F0.getMICO();
         assertQualifierConstraints(MICO);
         for (int i = 0; i < MICO.getElementCount(); i++) {
            MT566_2016RecordData.D.D1.D1a.F22F.MICO MICO0 = (MT566_2016RecordData.D.D1.D1a.F22F.MICO) MICO.getElement(i);
            value1 = "MICO";
            value2 = (String) MICO0.getField(0); /* Data_Source_Scheme */
            value3 = (String) MICO0.getField(1); /* Indicator */
            writeOption$D$D1$D1a$F22F(MICO0);
         }
      }
   }

   void writeOption$D$D1$D1a$F12a12A(DataObject dataObj) throws SwiftException {
      startGenericField(12, 'A');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
      fieldWriter.writeSlash();
      if (value2 != null) {
         fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
      }
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObj, "Instrument_Code_or_Description");
      endField();
   }

   /**
    * Option C has no scheme part, so a double slash always follows the qualifier, then exactly six
    * CFI characters.
    */
   void writeOption$D$D1$D1a$F12a12C(DataObject dataObj) throws SwiftException {
      startGenericField(12, 'C');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetC, value2, 6, true, dataObj, "CFI_Code");
      endField();
   }

   void writeField$D$D1$D1a$F12a(MT566_2016RecordData.D.D1.D1a D1a) throws TransformException {
      DataObjectSection F12a = D1a.getF12a();
      assertFieldConstraints(F12a);
      if (F12a.getElementCount() > 0) {
         MT566_2016RecordData.D.D1.D1a.F12a F12a0 = (MT566_2016RecordData.D.D1.D1a.F12a) F12a.getElement(0);
         fieldValidator.checkZeroOrOneQualifierExists(F12a, 0);
         DataObjectSection CLAS = F12a0.getCLAS();
         assertQualifierConstraints(CLAS);
         for (int i = 0; i < CLAS.getElementCount(); i++) {
            MT566_2016RecordData.D.D1.D1a.F12a.CLAS CLAS0 = (MT566_2016RecordData.D.D1.D1a.F12a.CLAS) CLAS.getElement(i);
            // Field 3 holds the format option; an occurrence without it is reported and skipped,
            // and the loop moves on to the next one.
            if (CLAS0.isNull(3)) {
               /* Missing format option */
               missingFormatOptionError(CLAS0);
               continue;
            }
            char fmtOpt = CLAS0.getFormatOption();
            value1 = "CLAS";
            if (fmtOpt == 'A') {
               value2 = (String) CLAS0.getField(0); /* Data_Source_Scheme */
               value3 = (String) CLAS0.getField(1); /* Instrument_Code_or_Description */
               writeOption$D$D1$D1a$F12a12A(CLAS0);
               continue;
            }
            if (fmtOpt == 'C') {
               // Option C reads only value1 and value2, so value3 left over from an earlier option
               // A occurrence is not written.
               value2 = (String) CLAS0.getField(2); /* CFI_Code */
               writeOption$D$D1$D1a$F12a12C(CLAS0);
               continue;
            }
            // Any option other than A or C is rejected here.
            throwFormatOptionError(12, fmtOpt, value1);
         }
      }
   }

   /**
    * Writes ":11A::DENO//" followed by exactly three alphabetic currency characters.
    */
   void writeOption$D$D1$D1a$F11A(DataObject dataObj) throws SwiftException {
      startGenericField(11, 'A');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObj, "Currency_Code");
      endField();
   }

   void writeField$D$D1$D1a$F11A(MT566_2016RecordData.D.D1.D1a D1a) throws TransformException {
      DataObjectSection F11A = D1a.getF11A();
      assertFieldConstraints(F11A);
      if (F11A.getElementCount() > 0) {
         MT566_2016RecordData.D.D1.D1a.F11A F11A0 = (MT566_2016RecordData.D.D1.D1a.F11A) F11A.getElement(0);
         fieldValidator.checkZeroOrOneQualifierExists(F11A, 0);
         DataObjectSection DENO = F11A0.getDENO();
         assertQualifierConstraints(DENO);
         for (int i = 0; i < DENO.getElementCount(); i++) {
            MT566_2016RecordData.D.D1.D1a.F11A.DENO DENO0 = (MT566_2016RecordData.D.D1.D1a.F11A.DENO) DENO.getElement(i);
            value1 = "DENO";
            value2 = (String) DENO0.getField(0); /* Currency_Code */
            writeOption$D$D1$D1a$F11A(DENO0);
         }
      }
   }

   /**
    * The date is exactly eight numeric characters after the double slash.
    */
   void writeOption$D$D1$D1a$F98A(DataObject dataObj) throws SwiftException {
      startGenericField(98, 'A');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
      endField();
   }

}
