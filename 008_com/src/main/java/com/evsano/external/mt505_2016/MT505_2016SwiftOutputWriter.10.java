package com.evsano.external.mt505_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT505_2016SwiftOutputWriter extends SwiftOutputWriter {

   /**
    * Writes field 22a of sequence C from its first element only. Each qualifier block loads the
    * shared value1..value3 members, and the writeOption method then reads them, so each assignment
    * must come right before its call. The blocks' order fixes the order of the qualifiers in the
    * output.
    */
   void writeField$C$F22a(MT505_2016RecordData.C dataObjMT505_2016$C) throws TransformException {
      // field assertions
      DataObjectSection sectionMT505_2016$C$F22a = dataObjMT505_2016$C.getF22a();
      assertFieldConstraints(sectionMT505_2016$C$F22a);
      
      // An empty 22a section writes nothing and skips the occurrence checks. Only element 0 is
      // read even if the section holds more.
      if (sectionMT505_2016$C$F22a.getElementCount() > 0) {
         MT505_2016RecordData.C.F22a dataObjMT505_2016$C$F22a = (MT505_2016RecordData.C.F22a) sectionMT505_2016$C$F22a.getElement(0);
         // validate qualifier occurrences
         fieldValidator.checkQualifierExists(sectionMT505_2016$C$F22a, 0);
         // Qualifier positions 2 through 7 may appear at most once each. Position 0 must exist.
         fieldValidator.checkZeroOrOneQualifierExists(sectionMT505_2016$C$F22a, 2);
         fieldValidator.checkZeroOrOneQualifierExists(sectionMT505_2016$C$F22a, 3);
         fieldValidator.checkZeroOrOneQualifierExists(sectionMT505_2016$C$F22a, 4);
         fieldValidator.checkZeroOrOneQualifierExists(sectionMT505_2016$C$F22a, 5);
         fieldValidator.checkZeroOrOneQualifierExists(sectionMT505_2016$C$F22a, 6);
         fieldValidator.checkZeroOrOneQualifierExists(sectionMT505_2016$C$F22a, 7);
         // Qualifier 'SCOL'
         DataObjectSection sectionMT505_2016$C$F22a$SCOL = dataObjMT505_2016$C$F22a.getSCOL();
         assertQualifierConstraints(sectionMT505_2016$C$F22a$SCOL);
         for (int i = 0; i < sectionMT505_2016$C$F22a$SCOL.getElementCount(); i++) {
            MT505_2016RecordData.C.F22a.SCOL dataObjMT505_2016$C$F22a$SCOL = (MT505_2016RecordData.C.F22a.SCOL) sectionMT505_2016$C$F22a$SCOL.getElement(i);
            // Option H sets only value1 and value2. Every later qualifier also sets value3,
            // because option F reads it.
            value1 = "SCOL";
            value2 = (String)dataObjMT505_2016$C$F22a$SCOL.getField(0);
            writeOption$C$F22a22H(dataObjMT505_2016$C$F22a$SCOL);
         }
         // Qualifier 'STCO'
         DataObjectSection sectionMT505_2016$C$F22a$STCO = dataObjMT505_2016$C$F22a.getSTCO();
         assertQualifierConstraints(sectionMT505_2016$C$F22a$STCO);
         for (int i = 0; i < sectionMT505_2016$C$F22a$STCO.getElementCount(); i++) {
            MT505_2016RecordData.C.F22a.STCO dataObjMT505_2016$C$F22a$STCO = (MT505_2016RecordData.C.F22a.STCO) sectionMT505_2016$C$F22a$STCO.getElement(i);
            value1 = "STCO";
            value2 = (String)dataObjMT505_2016$C$F22a$STCO.getField(0);
            value3 = (String)dataObjMT505_2016$C$F22a$STCO.getField(1);
            // STCO, TRCA, STAM, RTGS, REGT, BENE and CASY all share option F. Only the qualifier
            // text in value1 tells them apart.
            writeOption$C$F22a22F(dataObjMT505_2016$C$F22a$STCO);
         }
         // Qualifier 'TRCA'
         DataObjectSection sectionMT505_2016$C$F22a$TRCA = dataObjMT505_2016$C$F22a.getTRCA();
         assertQualifierConstraints(sectionMT505_2016$C$F22a$TRCA);
         for (int i = 0; i < sectionMT505_2016$C$F22a$TRCA.getElementCount(); i++) {
            MT505_2016RecordData.C.F22a.TRCA dataObjMT505_2016$C$F22a$TRCA = (MT505_2016RecordData.C.F22a.TRCA) sectionMT505_2016$C$F22a$TRCA.getElement(i);
            value1 = "TRCA";
            value2 = (String)dataObjMT505_2016$C$F22a$TRCA.getField(0);
            value3 = (String)dataObjMT505_2016$C$F22a$TRCA.getField(1);
            writeOption$C$F22a22F(dataObjMT505_2016$C$F22a$TRCA);
         }
         // Qualifier 'STAM'
         DataObjectSection sectionMT505_2016$C$F22a$STAM = dataObjMT505_2016$C$F22a.getSTAM();
         assertQualifierConstraints(sectionMT505_2016$C$F22a$STAM);
         for (int i = 0; i < sectionMT505_2016$C$F22a$STAM.getElementCount(); i++) {
            MT505_2016RecordData.C.F22a.STAM dataObjMT505_2016$C$F22a$STAM = (MT505_2016RecordData.C.F22a.STAM) sectionMT505_2016$C$F22a$STAM.getElement(i);
            value1 = "STAM";
            value2 = (String)dataObjMT505_2016$C$F22a$STAM.getField(0);
            value3 = (String)dataObjMT505_2016$C$F22a$STAM.getField(1);
            writeOption$C$F22a22F(dataObjMT505_2016$C$F22a$STAM);
         }
         // Qualifier 'RTGS'
         DataObjectSection sectionMT505_2016$C$F22a$RTGS = dataObjMT505_2016$C$F22a.getRTGS();
         assertQualifierConstraints(sectionMT505_2016$C$F22a$RTGS);
         for (int i = 0; i < sectionMT505_2016$C$F22a$RTGS.getElementCount(); i++) {
            MT505_2016RecordData.C.F22a.RTGS dataObjMT505_2016$C$F22a$RTGS = (MT505_2016RecordData.C.F22a.RTGS) sectionMT505_2016$C$F22a$RTGS.getElement(i);
            value1 = "RTGS";
            value2 = (String)dataObjMT505_2016$C$F22a$RTGS.getField(0);
            value3 = (String)dataObjMT505_2016$C$F22a$RTGS.getField(1);
            writeOption$C$F22a22F(dataObjMT505_2016$C$F22a$RTGS);
         }
         // Qualifier 'REGT'
         DataObjectSection sectionMT505_2016$C$F22a$REGT = dataObjMT505_2016$C$F22a.getREGT();
         assertQualifierConstraints(sectionMT505_2016$C$F22a$REGT);
         for (int i = 0; i < sectionMT505_2016$C$F22a$REGT.getElementCount(); i++) {
            MT505_2016RecordData.C.F22a.REGT dataObjMT505_2016$C$F22a$REGT = (MT505_2016RecordData.C.F22a.REGT) sectionMT505_2016$C$F22a$REGT.getElement(i);
            value1 = "REGT";
            value2 = (String)dataObjMT505_2016$C$F22a$REGT.getField(0);
            value3 = (String)dataObjMT505_2016$C$F22a$REGT.getField(1);
            writeOption$C$F22a22F(dataObjMT505_2016$C$F22a$REGT);
         }
         // Qualifier 'BENE'
         DataObjectSection sectionMT505_2016$C$F22a$BENE = dataObjMT505_2016$C$F22a.getBENE();
         assertQualifierConstraints(sectionMT505_2016$C$F22a$BENE);
         for (int i = 0; i < sectionMT505_2016$C$F22a$BENE.getElementCount(); i++) {
            MT505_2016RecordData.C.F22a.BENE dataObjMT505_2016$C$F22a$BENE = (MT505_2016RecordData.C.F22a.BENE) sectionMT505_2016$C$F22a$BENE.getElement(i);
            value1 = "BENE";
            value2 = (String)dataObjMT505_2016$C$F22a$BENE.getField(0);
            value3 = (String)dataObjMT505_2016$C$F22a$BENE.getField(1);
            writeOption$C$F22a22F(dataObjMT505_2016$C$F22a$BENE);
         }
         // Qualifier 'CASY'
         DataObjectSection sectionMT505_2016$C$F22a$CASY = dataObjMT505_2016$C$F22a.getCASY();
         assertQualifierConstraints(sectionMT505_2016$C$F22a$CASY);
         for (int i = 0; i < sectionMT505_2016$C$F22a$CASY.getElementCount(); i++) {
            MT505_2016RecordData.C.F22a.CASY dataObjMT505_2016$C$F22a$CASY = (MT505_2016RecordData.C.F22a.CASY) sectionMT505_2016$C$F22a$CASY.getElement(i);
            value1 = "CASY";
            value2 = (String)dataObjMT505_2016$C$F22a$CASY.getField(0);
            value3 = (String)dataObjMT505_2016$C$F22a$CASY.getField(1);
            writeOption$C$F22a22F(dataObjMT505_2016$C$F22a$CASY);
         }
      }
   }

   /**
    * Writes option C as colon, qualifier, double slash, country code. For example, value1 "ABCD"
    * and value2 "US" give ":ABCD//US". The caller must set value1 and value2 first.
    */
   void writeOption$C$C1$F95a95C(DataObject dataObjMT505_2016$C$C1$F95$A95$C) throws SwiftException {
      startGenericField(95, 'C');
      // write qualifier
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT505_2016$C$C1$F95$A95$C, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObjMT505_2016$C$C1$F95$A95$C, "Country_Code");
      endField();
   }

   void writeOption$C$C1$F95a95P(DataObject dataObjMT505_2016$C$C1$F95$A95$P) throws SwiftException {
      startGenericField(95, 'P');
      // write qualifier
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT505_2016$C$C1$F95$A95$P, "Qualifier");
      fieldWriter.writeDoubleSlash();
      // The identifier goes through the BIC writer rather than a generic subfield, so it gets that
      // writer's own checks.
      fieldWriter.writeBICValue(value2, dataObjMT505_2016$C$C1$F95$A95$P, "Identifier_Code");
      endField();
   }

   void writeOption$C$C1$F95a95Q(DataObject dataObjMT505_2016$C$C1$F95$A95$Q) throws SwiftException {
      startGenericField(95, 'Q');
      // write qualifier
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT505_2016$C$C1$F95$A95$Q, "Qualifier");
      fieldWriter.writeDoubleSlash();
      // The multi-line writer takes 4 and 35 here, while the single-line subfields take one size
      // each.
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT505_2016$C$C1$F95$A95$Q, "Name_&_Address");
      endField();
   }

   void writeOption$C$C1$F95a95R(DataObject dataObjMT505_2016$C$C1$F95$A95$R) throws SwiftException {
      startGenericField(95, 'R');
      // write qualifier
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT505_2016$C$C1$F95$A95$R, "Qualifier");
      // Option R uses single slashes, so scheme and code follow as ":QUAL/SCHEME/CODE".
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT505_2016$C$C1$F95$A95$R, "Data_Source_Scheme");
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT505_2016$C$C1$F95$A95$R, "Proprietary_Code");
      endField();
   }

   /**
    * Option S reads value1 through value5. All five must be set before the call, or it will write
    * whatever an earlier field left in them.
    */
   void writeOption$C$C1$F95a95S(DataObject dataObjMT505_2016$C$C1$F95$A95$S) throws SwiftException {
      startGenericField(95, 'S');
      // write qualifier
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT505_2016$C$C1$F95$A95$S, "Qualifier");
      fieldWriter.writeSlash();
      // When the scheme is null, only the scheme itself is skipped. Both surrounding slashes are
      // still written, so the output reads ":QUAL//TYPE/CC/ID" with an empty scheme slot. Moving
      // either slash inside this branch would shift every later subfield.
      if (value2 != null) {
         fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT505_2016$C$C1$F95$A95$S, "Data_Source_Scheme");
      }
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT505_2016$C$C1$F95$A95$S, "Type_of_ID");
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObjMT505_2016$C$C1$F95$A95$S, "Country_Code");
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObjMT505_2016$C$C1$F95$A95$S, "Alternate_ID");
      endField();
   }

}
