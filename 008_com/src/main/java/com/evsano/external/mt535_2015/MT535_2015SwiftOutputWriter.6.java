package com.evsano.external.mt535_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT535_2015SwiftOutputWriter extends SwiftOutputWriter {


   /**
    * Writes one 92A field from the shared value1, value2 and value3 fields, so callers must set
    * all three first. The layout is a colon, the qualifier, a double slash, an optional sign and
    * then the rate.
    */
   void writeOption$B$B1$B1a$F92A(DataObject dataObj) throws SwiftException {
      startGenericField(92, 'A');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
      fieldWriter.writeDoubleSlash();
      // The sign is skipped when null, so the rate follows the double slash directly.
      if (value2 != null) {
         fieldWriter.writeSign(value2, dataObj, "Sign");
      }
      fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Rate");
      endField();
   }


   /**
    * Writes the 92A rates of one B1a record. The qualifiers always go out in the fixed order
    * below, whatever order the data holds.
    */
   void writeField$B$B1$B1a$F92A(MT535_2015RecordData.B.B1.B1a record) throws TransformException {
      // Section 92A
      DataObjectSection f92aSection = record.getF92A();
      // The constraints are asserted even for an empty section. With zero elements nothing further
      // is written.
      assertFieldConstraints(f92aSection);

      if (f92aSection.getElementCount() > 0) {
         // Only the first element of the 92A section is read, and any later element is never
         // written.
         MT535_2015RecordData.B.B1.B1a.F92A f92a = (MT535_2015RecordData.B.B1.B1a.F92A) f92aSection.getElement(0);
         // All eight checks run before any qualifier is written.
         fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 0);
         fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 1);
         fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 2);
         fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 3);
         fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 4);
         fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 5);
         fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 6);
         fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 7);

         // Qualifier PRFC
         DataObjectSection prfcSection = f92a.getPRFC();
         assertQualifierConstraints(prfcSection);

         // Each element of a qualifier section becomes its own 92A field, in element order. An
         // empty section writes nothing.
         for (int i = 0; i < prfcSection.getElementCount(); ++i) {
            MT535_2015RecordData.B.B1.B1a.F92A.PRFC subRec = (MT535_2015RecordData.B.B1.B1a.F92A.PRFC )prfcSection.getElement(i);

            // value1, value2 and value3 are instance fields reused across every loop. All three
            // are reassigned before each write, so no value from an earlier qualifier can leak
            // into this one.
            value1 = "PRFC";
            value2 = (String) subRec.getField(0);
            // The rate is read as a Double and converted to text before writing.
            value3 = toStringValue((Double) subRec.getField(1));
            writeOption$B$B1$B1a$F92A(subRec);
         }

         // Qualifier CUFC
         DataObjectSection cufcSection = f92a.getCUFC();
         assertQualifierConstraints(cufcSection);

         for (int i = 0; i < cufcSection.getElementCount(); ++i) {
            MT535_2015RecordData.B.B1.B1a.F92A.CUFC subRec = (MT535_2015RecordData.B.B1.B1a.F92A.CUFC )cufcSection.getElement(i);

            value1 = "CUFC";
            value2 = (String) subRec.getField(0);
            value3 = toStringValue((Double) subRec.getField(1));
            writeOption$B$B1$B1a$F92A(subRec);
         }

         // Qualifier NWFC
         DataObjectSection nwfcSection = f92a.getNWFC();
         assertQualifierConstraints(nwfcSection);

         for (int i = 0; i < nwfcSection.getElementCount(); ++i) {
            MT535_2015RecordData.B.B1.B1a.F92A.NWFC subRec = (MT535_2015RecordData.B.B1.B1a.F92A.NWFC )nwfcSection.getElement(i);

            value1 = "NWFC";
            value2 = (String) subRec.getField(0);
            value3 = toStringValue((Double) subRec.getField(1));
            writeOption$B$B1$B1a$F92A(subRec);
         }

         // Qualifier INTR
         DataObjectSection intrSection = f92a.getINTR();
         assertQualifierConstraints(intrSection);

         for (int i = 0; i < intrSection.getElementCount(); ++i) {
            MT535_2015RecordData.B.B1.B1a.F92A.INTR subRec = (MT535_2015RecordData.B.B1.B1a.F92A.INTR )intrSection.getElement(i);

            value1 = "INTR";
            value2 = (String) subRec.getField(0);
            value3 = toStringValue((Double) subRec.getField(1));
            writeOption$B$B1$B1a$F92A(subRec);
         }

         // Qualifier NXRT
         DataObjectSection nxrtSection = f92a.getNXRT();
         assertQualifierConstraints(nxrtSection);

         for (int i = 0; i < nxrtSection.getElementCount(); ++i) {
            MT535_2015RecordData.B.B1.B1a.F92A.NXRT subRec = (MT535_2015RecordData.B.B1.B1a.F92A.NXRT )nxrtSection.getElement(i);

            value1 = "NXRT";
            value2 = (String) subRec.getField(0);
            value3 = toStringValue((Double) subRec.getField(1));
            writeOption$B$B1$B1a$F92A(subRec);
         }

         // Qualifier VAHA
         DataObjectSection vahaSection = f92a.getVAHA();
         assertQualifierConstraints(vahaSection);

         for (int i = 0; i < vahaSection.getElementCount(); ++i) {
            MT535_2015RecordData.B.B1.B1a.F92A.VAHA subRec = (MT535_2015RecordData.B.B1.B1a.F92A.VAHA )vahaSection.getElement(i);

            value1 = "VAHA";
            value2 = (String) subRec.getField(0);
            value3 = toStringValue((Double) subRec.getField(1));
            writeOption$B$B1$B1a$F92A(subRec);
         }

         // Qualifier INDX
         DataObjectSection indxSection = f92a.getINDX();
         assertQualifierConstraints(indxSection);

         for (int i = 0; i < indxSection.getElementCount(); ++i) {
            MT535_2015RecordData.B.B1.B1a.F92A.INDX subRec = (MT535_2015RecordData.B.B1.B1a.F92A.INDX )indxSection.getElement(i);

            value1 = "INDX";
            value2 = (String) subRec.getField(0);
            value3 = toStringValue((Double) subRec.getField(1));
            writeOption$B$B1$B1a$F92A(subRec);
         }

         // Qualifier YTMR
         DataObjectSection ytmrSection = f92a.getYTMR();
         assertQualifierConstraints(ytmrSection);

         for (int i = 0; i < ytmrSection.getElementCount(); ++i) {
            MT535_2015RecordData.B.B1.B1a.F92A.YTMR subRec = (MT535_2015RecordData.B.B1.B1a.F92A.YTMR )ytmrSection.getElement(i);

            value1 = "YTMR";
            value2 = (String) subRec.getField(0);
            value3 = toStringValue((Double) subRec.getField(1));
            writeOption$B$B1$B1a$F92A(subRec);
         }

      }
   }


   /**
    * Writes a 13A field as a colon, the qualifier, a double slash and then the number id.
    */
   void writeOption$B$B1$B1a$F13a13A(DataObject dataObj) throws SwiftException {
      startGenericField(13, 'A');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObj, "Number_Id");
      endField();
   }


   /**
    * Writes a 13B field. The data source scheme is optional, but both slashes are always written.
    */
   void writeOption$B$B1$B1a$F13a13B(DataObject dataObj) throws SwiftException {
      startGenericField(13, 'B');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
      fieldWriter.writeSlash();
      // When the scheme is null, the two single slashes sit back to back, giving the qualifier, a
      // double slash and then the number.
      if (value2 != null) {
         fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
      }
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObj, "Number");
      endField();
   }


   /**
    * Writes a 13K field as the qualifier, a double slash, the number id, one slash and then the
    * quantity.
    */
   void writeOption$B$B1$B1a$F13a13K(DataObject dataObj) throws SwiftException {
      startGenericField(13, 'K');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObj, "Number_Id");
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Quantity");
      endField();
   }

}
