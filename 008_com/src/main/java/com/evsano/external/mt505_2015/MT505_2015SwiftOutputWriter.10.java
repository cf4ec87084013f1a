package com.evsano.external.mt505_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT505_2015SwiftOutputWriter extends SwiftOutputWriter {

   void writeField$C$F22a(MT505_2015RecordData.C dataObjC) throws TransformException {
      DataObjectSection secF22a = dataObjC.getF22a();
      // The field constraints are checked even when the section is empty, so a missing mandatory
      // field can still be reported here.
      assertFieldConstraints(secF22a);
      // The field is written only when its section has elements, and only element 0 is used. Any
      // further elements in the section produce no output.
      if (secF22a.getElementCount() > 0) {
         MT505_2015RecordData.C.F22a dataObjC$F22a = (MT505_2015RecordData.C.F22a)secF22a.getElement(0);
         // Qualifier 0 must be present. Qualifiers 2 through 7 may each appear at most once. These
         // checks run before anything in the field is written.
         fieldValidator.checkQualifierExists(secF22a, 0);
         fieldValidator.checkZeroOrOneQualifierExists(secF22a, 2);
         fieldValidator.checkZeroOrOneQualifierExists(secF22a, 3);
         fieldValidator.checkZeroOrOneQualifierExists(secF22a, 4);
         fieldValidator.checkZeroOrOneQualifierExists(secF22a, 5);
         fieldValidator.checkZeroOrOneQualifierExists(secF22a, 6);
         fieldValidator.checkZeroOrOneQualifierExists(secF22a, 7);
         // Each qualifier's subfields are staged in value1..value3 before the option writer is called
         DataObjectSection secC$F22a$SCOL = dataObjC$F22a.getSCOL();
         // The constraint check runs before the loop, so it also runs when this qualifier has no
         // elements.
         assertQualifierConstraints(secC$F22a$SCOL);
         // Qualifiers are written in this fixed order (SCOL, STCO, TRCA, STAM, RTGS, REGT, BENE,
         // CASY), whatever order the input holds them in. Reordering these blocks changes the
         // output order.
         for(int iC$F22a$SCOL = 0; iC$F22a$SCOL < secC$F22a$SCOL.getElementCount(); iC$F22a$SCOL++) {
            MT505_2015RecordData.C.F22a.SCOL dataObjC$F22a$SCOL = (MT505_2015RecordData.C.F22a.SCOL)secC$F22a$SCOL.getElement(iC$F22a$SCOL);
            // SCOL sets only value1 and value2 before its 22H writer is called.
            value1 = "SCOL";
            value2 = (String)dataObjC$F22a$SCOL.getField(0);
            writeOption$C$F22a22H(dataObjC$F22a$SCOL); // 22H
         }
         DataObjectSection secC$F22a$STCO = dataObjC$F22a.getSTCO();
         assertQualifierConstraints(secC$F22a$STCO);
         for(int iC$F22a$STCO = 0; iC$F22a$STCO < secC$F22a$STCO.getElementCount(); iC$F22a$STCO++) {
            MT505_2015RecordData.C.F22a.STCO dataObjC$F22a$STCO = (MT505_2015RecordData.C.F22a.STCO)secC$F22a$STCO.getElement(iC$F22a$STCO);
            // The staged values are shared fields, so each assignment must stay directly before
            // its option writer call.
            value1 = "STCO";
            value2 = (String)dataObjC$F22a$STCO.getField(0);
            value3 = (String)dataObjC$F22a$STCO.getField(1);
            writeOption$C$F22a22F(dataObjC$F22a$STCO); // 22F
         }
         DataObjectSection secC$F22a$TRCA = dataObjC$F22a.getTRCA();
         assertQualifierConstraints(secC$F22a$TRCA);
         for(int iC$F22a$TRCA = 0; iC$F22a$TRCA < secC$F22a$TRCA.getElementCount(); iC$F22a$TRCA++) {
            MT505_2015RecordData.C.F22a.TRCA dataObjC$F22a$TRCA = (MT505_2015RecordData.C.F22a.TRCA)secC$F22a$TRCA.getElement(iC$F22a$TRCA);
            value1 = "TRCA";
            value2 = (String)dataObjC$F22a$TRCA.getField(0);
            value3 = (String)dataObjC$F22a$TRCA.getField(1);
            writeOption$C$F22a22F(dataObjC$F22a$TRCA); // 22F
         }
         DataObjectSection secC$F22a$STAM = dataObjC$F22a.getSTAM();
         assertQualifierConstraints(secC$F22a$STAM);
         for(int iC$F22a$STAM = 0; iC$F22a$STAM < secC$F22a$STAM.getElementCount(); iC$F22a$STAM++) {
            MT505_2015RecordData.C.F22a.STAM dataObjC$F22a$STAM = (MT505_2015RecordData.C.F22a.STAM)secC$F22a$STAM.getElement(iC$F22a$STAM);
            value1 = "STAM";
            value2 = (String)dataObjC$F22a$STAM.getField(0);
            value3 = (String)dataObjC$F22a$STAM.getField(1);
            writeOption$C$F22a22F(dataObjC$F22a$STAM); // 22F
         }
         DataObjectSection secC$F22a$RTGS = dataObjC$F22a.getRTGS();
         assertQualifierConstraints(secC$F22a$RTGS);
         for(int iC$F22a$RTGS = 0; iC$F22a$RTGS < secC$F22a$RTGS.getElementCount(); iC$F22a$RTGS++) {
            MT505_2015RecordData.C.F22a.RTGS dataObjC$F22a$RTGS = (MT505_2015RecordData.C.F22a.RTGS)secC$F22a$RTGS.getElement(iC$F22a$RTGS);
            value1 = "RTGS";
            value2 = (String)dataObjC$F22a$RTGS.getField(0);
            value3 = (String)dataObjC$F22a$RTGS.getField(1);
            writeOption$C$F22a22F(dataObjC$F22a$RTGS); // 22F
         }
         DataObjectSection secC$F22a$REGT = dataObjC$F22a.getREGT();
         assertQualifierConstraints(secC$F22a$REGT);
         for(int iC$F22a$REGT = 0; iC$F22a$REGT < secC$F22a$REGT.getElementCount(); iC$F22a$REGT++) {
            MT505_2015RecordData.C.F22a.REGT dataObjC$F22a$REGT = (MT505_2015RecordData.C.F22a.REGT)secC$F22a$REGT.getElement(iC$F22a$REGT);
            value1 = "REGT";
            value2 = (String)dataObjC$F22a$REGT.getField(0);
            value3 = (String)dataObjC$F22a$REGT.getField(1);
            writeOption$C$F22a22F(dataObjC$F22a$REGT); // 22F
         }
         DataObjectSection secC$F22a$BENE = dataObjC$F22a.getBENE();
         assertQualifierConstraints(secC$F22a$BENE);
         for(int iC$F22a$BENE = 0; iC$F22a$BENE < secC$F22a$BENE.getElementCount(); iC$F22a$BENE++) {
            MT505_2015RecordData.C.F22a.BENE dataObjC$F22a$BENE = (MT505_2015RecordData.C.F22a.BENE)secC$F22a$BENE.getElement(iC$F22a$BENE);
            value1 = "BENE";
            value2 = (String)dataObjC$F22a$BENE.getField(0);
            value3 = (String)dataObjC$F22a$BENE.getField(1);
            writeOption$C$F22a22F(dataObjC$F22a$BENE); // 22F
         }
         DataObjectSection secC$F22a$CASY = dataObjC$F22a.getCASY();
         assertQualifierConstraints(secC$F22a$CASY);
         for(int iC$F22a$CASY = 0; iC$F22a$CASY < secC$F22a$CASY.getElementCount(); iC$F22a$CASY++) {
            MT505_2015RecordData.C.F22a.CASY dataObjC$F22a$CASY = (MT505_2015RecordData.C.F22a.CASY)secC$F22a$CASY.getElement(iC$F22a$CASY);
            value1 = "CASY";
            value2 = (String)dataObjC$F22a$CASY.getField(0);
            value3 = (String)dataObjC$F22a$CASY.getField(1);
            writeOption$C$F22a22F(dataObjC$F22a$CASY); // 22F
         }
      }
   }

   void writeOption$C$C1$F95a95C(DataObject dataObjC$C1$F95a) throws SwiftException {
      // The C, P and Q options put "//" between the qualifier and the value. For example,
      // qualifier "ABCD" with country "XY" gives ":ABCD//XY" after the tag.
      startGenericField(95, 'C');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjC$C1$F95a, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObjC$C1$F95a, "Country_Code");
      endField();
   }

   void writeOption$C$C1$F95a95P(DataObject dataObjC$C1$F95a) throws SwiftException {
      startGenericField(95, 'P');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjC$C1$F95a, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeBICValue(value2, dataObjC$C1$F95a, "Identifier_Code");
      endField();
   }

   void writeOption$C$C1$F95a95Q(DataObject dataObjC$C1$F95a) throws SwiftException {
      startGenericField(95, 'Q');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjC$C1$F95a, "Qualifier");
      fieldWriter.writeDoubleSlash();
      // The name and address is written as up to 4 lines of 35 characters from charset X.
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjC$C1$F95a, "Name_&_Address");
      endField();
   }

   void writeOption$C$C1$F95a95R(DataObject dataObjC$C1$F95a) throws SwiftException {
      startGenericField(95, 'R');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjC$C1$F95a, "Qualifier");
      // Option R uses single slashes, because the data source scheme sits between the qualifier
      // and the proprietary code.
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjC$C1$F95a, "Data_Source_Scheme");
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjC$C1$F95a, "Proprietary_Code");
      endField();
   }

   void writeOption$C$C1$F95a95S(DataObject dataObjC$C1$F95a) throws SwiftException {
      startGenericField(95, 'S');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjC$C1$F95a, "Qualifier");
      fieldWriter.writeSlash();
      // The data source scheme is optional; its separator is written either way
      if (value2 != null) {
         fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjC$C1$F95a, "Data_Source_Scheme");
      }
      // With a null scheme the two slashes become adjacent. For example, "ABCD", null, "TTTT",
      // "XY", "ID1" gives ":ABCD//TTTT/XY/ID1".
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjC$C1$F95a, "Type_of_ID");
      fieldWriter.writeSlash();
      // Option S reads value4 and value5 as well, so all five staged values must be set before
      // this call.
      fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObjC$C1$F95a, "Country_Code");
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObjC$C1$F95a, "Alternate_ID");
      endField();
   }

}
