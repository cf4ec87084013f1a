package com.evsano.external.mt544_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Class to generate Swift Message Type: '544', Swift Version: '2015'.<br>
 */
public class MT544_2015SwiftOutputWriter extends SwiftOutputWriter {

   //-----------------------------------------------------------------------
   // Field:98A
   //-----------------------------------------------------------------------

   /**
    * Helper method to write one qualifier option of Field '98A'
    * from the current values in value1 and value2.
    */
   void writeOption$B$B1$F98A(DataObject option) throws SwiftException {
      // Reads the qualifier from value1 and the date from value2. These are shared fields, so the
      // caller sets both immediately before every call.
      startGenericField(98, 'A');
      fieldWriter.writeColon();
      // The qualifier is limited to 4 characters of charSetC and the date to 8 of charSetN. Every
      // caller passes a 4-letter literal as the qualifier, so only the date depends on input data.
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
      endField();
   }

   /**
    * Method to write Field '98A' of Block 'B'.
    */
   void writeField$B$B1$F98A(MT544_2015RecordData.B.B1 data) throws TransformException {
      // Temporary Variables
      MT544_2015RecordData.B.B1.F98A fieldData;
      DataObjectSection instances;
      MT544_2015RecordData.B.B1.F98A.COUP coupData;
      MT544_2015RecordData.B.B1.F98A.EXPI expiData;
      MT544_2015RecordData.B.B1.F98A.FRNR frnrData;
      MT544_2015RecordData.B.B1.F98A.MATU matuData;
      MT544_2015RecordData.B.B1.F98A.ISSU issuData;
      MT544_2015RecordData.B.B1.F98A.CALD caldData;
      MT544_2015RecordData.B.B1.F98A.PUTT puttData;
      MT544_2015RecordData.B.B1.F98A.DDTE ddteData;
      MT544_2015RecordData.B.B1.F98A.FCOU fcouData;

      // Start processing of field
      instances = data.getF98A();
      // The field section is checked before element 0 is read. An empty section writes nothing for
      // this field.
      assertFieldConstraints(instances);
      if (instances.getElementCount() > 0) {
         // Only the first element of the field section is read, and its qualifier sections supply
         // every line written below.
         fieldData = (MT544_2015RecordData.B.B1.F98A) instances.getElement(0);

         // Check option qualifier
         fieldValidator.checkZeroOrOneQualifierExists(instances, 0);
         // There are nine checks in all, indexes 0 to 8, one for each of the nine qualifiers
         // handled below. They must run while instances still holds the field section, before it
         // is reassigned.
         fieldValidator.checkZeroOrOneQualifierExists(instances, 1);
         fieldValidator.checkZeroOrOneQualifierExists(instances, 2);
         fieldValidator.checkZeroOrOneQualifierExists(instances, 3);
         fieldValidator.checkZeroOrOneQualifierExists(instances, 4);
         fieldValidator.checkZeroOrOneQualifierExists(instances, 5);
         fieldValidator.checkZeroOrOneQualifierExists(instances, 6);
         fieldValidator.checkZeroOrOneQualifierExists(instances, 7);
         fieldValidator.checkZeroOrOneQualifierExists(instances, 8);

         // Process generic qualifiers
         instances = fieldData.getCOUP();
         assertQualifierConstraints(instances);
         for (int i=0; i<instances.getElementCount(); i++) {
            coupData = (MT544_2015RecordData.B.B1.F98A.COUP) instances.getElement(i);

            // Set values from data 
            value1 = "COUP";
            // Field 0 must hold a String. Any other type fails this cast with a ClassCastException
            // before anything is written for this qualifier.
            value2 = (String)coupData.getField(0);
            writeOption$B$B1$F98A(coupData);
         }

         // Process generic qualifiers
         instances = fieldData.getEXPI();
         assertQualifierConstraints(instances);
         for (int i=0; i<instances.getElementCount(); i++) {
            expiData = (MT544_2015RecordData.B.B1.F98A.EXPI) instances.getElement(i);

            // Set values from data 
            value1 = "EXPI";
            value2 = (String)expiData.getField(0);
            writeOption$B$B1$F98A(expiData);
         }

         // Process generic qualifiers
         instances = fieldData.getFRNR();
         assertQualifierConstraints(instances);
         for (int i=0; i<instances.getElementCount(); i++) {
            frnrData = (MT544_2015RecordData.B.B1.F98A.FRNR) instances.getElement(i);

            // Set values from data 
            value1 = "FRNR";
            value2 = (String)frnrData.getField(0);
            writeOption$B$B1$F98A(frnrData);
         }

         // Process generic qualifiers
         instances = fieldData.getMATU();
         assertQualifierConstraints(instances);
         for (int i=0; i<instances.getElementCount(); i++) {
            matuData = (MT544_2015RecordData.B.B1.F98A.MATU) instances.getElement(i);

            // Set values from data 
            value1 = "MATU";
            value2 = (String)matuData.getField(0);
            writeOption$B$B1$F98A(matuData);
         }

         // Process generic qualifiers
         instances = fieldData.getISSU();
         assertQualifierConstraints(instances);
         for (int i=0; i<instances.getElementCount(); i++) {
            issuData = (MT544_2015RecordData.B.B1.F98A.ISSU) instances.getElement(i);

            // Set values from data 
            value1 = "ISSU";
            value2 = (String)issuData.getField(0);
            writeOption$B$B1$F98A(issuData);
         }

         // Process generic qualifiers
         instances = fieldData.getCALD();
         assertQualifierConstraints(instances);
         for (int i=0; i<instances.getElementCount(); i++) {
            caldData = (MT544_2015RecordData.B.B1.F98A.CALD) instances.getElement(i);

            // Set values from data 
            value1 = "CALD";
            value2 = (String)caldData.getField(0);
            writeOption$B$B1$F98A(caldData);
         }

         // Process generic qualifiers
         instances = fieldData.getPUTT();
         assertQualifierConstraints(instances);
         for (int i=0; i<instances.getElementCount(); i++) {
            puttData = (MT544_2015RecordData.B.B1.F98A.PUTT) instances.getElement(i);

            // Set values from data 
            value1 = "PUTT";
            value2 = (String)puttData.getField(0);
            writeOption$B$B1$F98A(puttData);
         }

         // Process generic qualifiers
         instances = fieldData.getDDTE();
         assertQualifierConstraints(instances);
         for (int i=0; i<instances.getElementCount(); i++) {
            ddteData = (MT544_2015RecordData.B.B1.F98A.DDTE) instances.getElement(i);

            // Set values from data 
            value1 = "DDTE";
            value2 = (String)ddteData.getField(0);
            writeOption$B$B1$F98A(ddteData);
         }

         // Process generic qualifiers
         instances = fieldData.getFCOU();
         assertQualifierConstraints(instances);
         for (int i=0; i<instances.getElementCount(); i++) {
            fcouData = (MT544_2015RecordData.B.B1.F98A.FCOU) instances.getElement(i);

            // Set values from data 
            value1 = "FCOU";
            value2 = (String)fcouData.getField(0);
            writeOption$B$B1$F98A(fcouData);
         }
      }
   }


   //-----------------------------------------------------------------------
   // Field:92A
   //-----------------------------------------------------------------------

   /**
    * Helper method to write one qualifier option of Field '92A'
    * from the current values in value1, value2 and value3.
    */
   void writeOption$B$B1$F92A(DataObject option) throws SwiftException {
      // Reads the qualifier from value1, the sign from value2 and the rate from value3. The caller
      // sets all three before every call.
      startGenericField(92, 'A');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
      fieldWriter.writeDoubleSlash();
      // A null sign leaves the sign out entirely, so the rate follows the double slash directly.
      if (value2 != null)
         fieldWriter.writeSign(value2, option, "Sign");
      // The rate may be up to 15 characters of charSetD. Unlike the qualifier, it is passed with
      // false.
      fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, option, "Rate");
      endField();
   }

   /**
    * Method to write Field '92A' of Block 'B'.
    */
   void writeField$B$B1$F92A(MT544_2015RecordData.B.B1 data) throws TransformException {
      // Temporary Variables
      MT544_2015RecordData.B.B1.F92A fieldData;
      DataObjectSection instances;
      MT544_2015RecordData.B.B1.F92A.PRFC prfcData;
      MT544_2015RecordData.B.B1.F92A.CUFC cufcData;
      MT544_2015RecordData.B.B1.F92A.NWFC nwfcData;
      MT544_2015RecordData.B.B1.F92A.INTR intrData;
      MT544_2015RecordData.B.B1.F92A.NXRT nxrtData;
      MT544_2015RecordData.B.B1.F92A.INDX indxData;
      MT544_2015RecordData.B.B1.F92A.YTMR ytmrData;

      // Start processing of field
      instances = data.getF92A();
      // The field section is checked before element 0 is read. An empty section writes nothing for
      // this field.
      assertFieldConstraints(instances);
      if (instances.getElementCount() > 0) {
         // Only the first element of the field section is read, and its qualifier sections supply
         // every line written below.
         fieldData = (MT544_2015RecordData.B.B1.F92A) instances.getElement(0);

         // Check option qualifier
         fieldValidator.checkZeroOrOneQualifierExists(instances, 0);
         // There are seven checks in all, indexes 0 to 6, one for each of the seven qualifiers
         // handled below. They must run before instances is reassigned to a qualifier section.
         fieldValidator.checkZeroOrOneQualifierExists(instances, 1);
         fieldValidator.checkZeroOrOneQualifierExists(instances, 2);
         fieldValidator.checkZeroOrOneQualifierExists(instances, 3);
         fieldValidator.checkZeroOrOneQualifierExists(instances, 4);
         fieldValidator.checkZeroOrOneQualifierExists(instances, 5);
         fieldValidator.checkZeroOrOneQualifierExists(instances, 6);

         // Process generic qualifiers
         instances = fieldData.getPRFC();
         assertQualifierConstraints(instances);
         for (int i=0; i<instances.getElementCount(); i++) {
            prfcData = (MT544_2015RecordData.B.B1.F92A.PRFC) instances.getElement(i);

            // Set values from data 
            value1 = "PRFC";
            // Field 0 is the sign and may be null, which omits it from the output.
            value2 = (String)prfcData.getField(0);
            // Field 1 must hold a Double, otherwise the cast throws a ClassCastException. It is
            // turned into text by toStringValue before being written as the rate.
            value3 = toStringValue((Double)prfcData.getField(1));
            writeOption$B$B1$F92A(prfcData);
         }

         // Process generic qualifiers
         instances = fieldData.getCUFC();
         assertQualifierConstraints(instances);
         for (int i=0; i<instances.getElementCount(); i++) {
            cufcData = (MT544_2015RecordData.B.B1.F92A.CUFC) instances.getElement(i);

            // Set values from data 
            value1 = "CUFC";
            value2 = (String)cufcData.getField(0);
            value3 = toStringValue((Double)cufcData.getField(1));
            writeOption$B$B1$F92A(cufcData);
         }

         // Process generic qualifiers
         instances = fieldData.getNWFC();
         assertQualifierConstraints(instances);
         for (int i=0; i<instances.getElementCount(); i++) {
            nwfcData = (MT544_2015RecordData.B.B1.F92A.NWFC) instances.getElement(i);

            // Set values from data 
            value1 = "NWFC";
            value2 = (String)nwfcData.getField(0);
            value3 = toStringValue((Double)nwfcData.getField(1));
            writeOption$B$B1$F92A(nwfcData);
         }

         // Process generic qualifiers
         instances = fieldData.getINTR();
         assertQualifierConstraints(instances);
         for (int i=0; i<instances.getElementCount(); i++) {
            intrData = (MT544_2015RecordData.B.B1.F92A.INTR) instances.getElement(i);

            // Set values from data 
            value1 = "INTR";
            value2 = (String)intrData.getField(0);
            value3 = toStringValue((Double)intrData.getField(1));
            writeOption$B$B1$F92A(intrData);
         }

         // Process generic qualifiers
         instances = fieldData.getNXRT();
         assertQualifierConstraints(instances);
         for (int i=0; i<instances.getElementCount(); i++) {
            nxrtData = (MT544_2015RecordData.B.B1.F92A.NXRT) instances.getElement(i);

            // Set values from data 
            value1 = "NXRT";
            value2 = (String)nxrtData.getField(0);
            value3 = toStringValue((Double)nxrtData.getField(1));
            writeOption$B$B1$F92A(nxrtData);
         }

         // Process generic qualifiers
         instances = fieldData.getINDX();
         assertQualifierConstraints(instances);
         for (int i=0; i<instances.getElementCount(); i++) {
            indxData = (MT544_2015RecordData.B.B1.F92A.INDX) instances.getElement(i);

            // Set values from data 
            value1 = "INDX";
            value2 = (String)indxData.getField(0);
            value3 = toStringValue((Double)indxData.getField(1));
            writeOption$B$B1$F92A(indxData);
         }

         // Process generic qualifiers
         instances = fieldData.getYTMR();
         assertQualifierConstraints(instances);
         for (int i=0; i<instances.getElementCount(); i++) {
            ytmrData = (MT544_2015RecordData.B.B1.F92A.YTMR) instances.getElement(i);

            // Set values from data 
            value1 = "YTMR";
            value2 = (String)ytmrData.getField(0);
            value3 = toStringValue((Double)ytmrData.getField(1));
            writeOption$B$B1$F92A(ytmrData);
         }
      }
   }

}
