package com.evsano.external.mt502_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * The class used to write the output in SWIFT format.
 */
public class MT502_2016SwiftOutputWriter extends SwiftOutputWriter {

   /**
    * Writes field 22F from element 0 of the C section. Qualifier blocks go out in the fixed order
    * of the loops below, not the order they were added. An empty section writes nothing.
    */
   void writeField$C$F22F(MT502_2016RecordData.C aC) throws TransformException {
      com.ixnodor.transform.runtime.DataObjectSection f22f = aC.getF22F();
      assertFieldConstraints(f22f);

      if (f22f.getElementCount() > 0) {
         MT502_2016RecordData.C.F22F f22f0 = (MT502_2016RecordData.C.F22F)f22f.getElement(0);

         // Index 0 must be present. Indices 2 to 11 may each appear at most once.
         fieldValidator.checkQualifierExists(f22f, 0);
         fieldValidator.checkZeroOrOneQualifierExists(f22f, 2);
         fieldValidator.checkZeroOrOneQualifierExists(f22f, 3);
         fieldValidator.checkZeroOrOneQualifierExists(f22f, 4);
         fieldValidator.checkZeroOrOneQualifierExists(f22f, 5);
         fieldValidator.checkZeroOrOneQualifierExists(f22f, 6);
         fieldValidator.checkZeroOrOneQualifierExists(f22f, 7);
         fieldValidator.checkZeroOrOneQualifierExists(f22f, 8);
         fieldValidator.checkZeroOrOneQualifierExists(f22f, 9);
         fieldValidator.checkZeroOrOneQualifierExists(f22f, 10);
         fieldValidator.checkZeroOrOneQualifierExists(f22f, 11);

         // Each loop sets the shared value1..value3 fields and then calls writeOption$C$F22F,
         // which reads them. Set them before the call, or the previous block's values are written.
         com.ixnodor.transform.runtime.DataObjectSection aSETR = f22f0.getSETR();
         assertQualifierConstraints(aSETR);
         for (int i=0; i<aSETR.getElementCount(); i++) {
            MT502_2016RecordData.C.F22F.SETR aSETRElement = (MT502_2016RecordData.C.F22F.SETR)aSETR.getElement(i);
            value1 = "SETR";
            // Field 0 and field 1 of each element become value2 and value3. A value that is not a
            // String throws ClassCastException here.
            value2 = (String)aSETRElement.getField(0);
            value3 = (String)aSETRElement.getField(1);
            writeOption$C$F22F(aSETRElement);
         }

         com.ixnodor.transform.runtime.DataObjectSection aSTCO = f22f0.getSTCO();
         assertQualifierConstraints(aSTCO);
         for (int i=0; i<aSTCO.getElementCount(); i++) {
            MT502_2016RecordData.C.F22F.STCO aSTCOElement = (MT502_2016RecordData.C.F22F.STCO)aSTCO.getElement(i);
            value1 = "STCO";
            value2 = (String)aSTCOElement.getField(0);
            value3 = (String)aSTCOElement.getField(1);
            writeOption$C$F22F(aSTCOElement);
         }

         com.ixnodor.transform.runtime.DataObjectSection aSTAM = f22f0.getSTAM();
         assertQualifierConstraints(aSTAM);
         for (int i=0; i<aSTAM.getElementCount(); i++) {
            MT502_2016RecordData.C.F22F.STAM aSTAMElement = (MT502_2016RecordData.C.F22F.STAM)aSTAM.getElement(i);
            value1 = "STAM";
            value2 = (String)aSTAMElement.getField(0);
            value3 = (String)aSTAMElement.getField(1);
            writeOption$C$F22F(aSTAMElement);
         }

         com.ixnodor.transform.runtime.DataObjectSection aRTGS = f22f0.getRTGS();
         assertQualifierConstraints(aRTGS);
         for (int i=0; i<aRTGS.getElementCount(); i++) {
            MT502_2016RecordData.C.F22F.RTGS aRTGSElement = (MT502_2016RecordData.C.F22F.RTGS)aRTGS.getElement(i);
            value1 = "RTGS";
            value2 = (String)aRTGSElement.getField(0);
            value3 = (String)aRTGSElement.getField(1);
            writeOption$C$F22F(aRTGSElement);
         }

         com.ixnodor.transform.runtime.DataObjectSection aREGT = f22f0.getREGT();
         assertQualifierConstraints(aREGT);
         for (int i=0; i<aREGT.getElementCount(); i++) {
            MT502_2016RecordData.C.F22F.REGT aREGTElement = (MT502_2016RecordData.C.F22F.REGT)aREGT.getElement(i);
            value1 = "REGT";
            value2 = (String)aREGTElement.getField(0);
            value3 = (String)aREGTElement.getField(1);
            writeOption$C$F22F(aREGTElement);
         }

         com.ixnodor.transform.runtime.DataObjectSection aBENE = f22f0.getBENE();
         assertQualifierConstraints(aBENE);
         for (int i=0; i<aBENE.getElementCount(); i++) {
            MT502_2016RecordData.C.F22F.BENE aBENEElement = (MT502_2016RecordData.C.F22F.BENE)aBENE.getElement(i);
            value1 = "BENE";
            value2 = (String)aBENEElement.getField(0);
            value3 = (String)aBENEElement.getField(1);
            writeOption$C$F22F(aBENEElement);
         }

         com.ixnodor.transform.runtime.DataObjectSection aCASY = f22f0.getCASY();
         assertQualifierConstraints(aCASY);
         for (int i=0; i<aCASY.getElementCount(); i++) {
            MT502_2016RecordData.C.F22F.CASY aCASYElement = (MT502_2016RecordData.C.F22F.CASY)aCASY.getElement(i);
            value1 = "CASY";
            value2 = (String)aCASYElement.getField(0);
            value3 = (String)aCASYElement.getField(1);
            writeOption$C$F22F(aCASYElement);
         }

         com.ixnodor.transform.runtime.DataObjectSection aDBNM = f22f0.getDBNM();
         assertQualifierConstraints(aDBNM);
         for (int i=0; i<aDBNM.getElementCount(); i++) {
            MT502_2016RecordData.C.F22F.DBNM aDBNMElement = (MT502_2016RecordData.C.F22F.DBNM)aDBNM.getElement(i);
            value1 = "DBNM";
            value2 = (String)aDBNMElement.getField(0);
            value3 = (String)aDBNMElement.getField(1);
            writeOption$C$F22F(aDBNMElement);
         }

         com.ixnodor.transform.runtime.DataObjectSection aREST = f22f0.getREST();
         assertQualifierConstraints(aREST);
         for (int i=0; i<aREST.getElementCount(); i++) {
            MT502_2016RecordData.C.F22F.REST aRESTElement = (MT502_2016RecordData.C.F22F.REST)aREST.getElement(i);
            value1 = "REST";
            value2 = (String)aRESTElement.getField(0);
            value3 = (String)aRESTElement.getField(1);
            writeOption$C$F22F(aRESTElement);
         }

         com.ixnodor.transform.runtime.DataObjectSection aLEOG = f22f0.getLEOG();
         assertQualifierConstraints(aLEOG);
         for (int i=0; i<aLEOG.getElementCount(); i++) {
            MT502_2016RecordData.C.F22F.LEOG aLEOGElement = (MT502_2016RecordData.C.F22F.LEOG)aLEOG.getElement(i);
            value1 = "LEOG";
            value2 = (String)aLEOGElement.getField(0);
            value3 = (String)aLEOGElement.getField(1);
            writeOption$C$F22F(aLEOGElement);
         }

         com.ixnodor.transform.runtime.DataObjectSection aSETS = f22f0.getSETS();
         assertQualifierConstraints(aSETS);
         for (int i=0; i<aSETS.getElementCount(); i++) {
            MT502_2016RecordData.C.F22F.SETS aSETSElement = (MT502_2016RecordData.C.F22F.SETS)aSETS.getElement(i);
            value1 = "SETS";
            value2 = (String)aSETSElement.getField(0);
            value3 = (String)aSETSElement.getField(1);
            writeOption$C$F22F(aSETSElement);
         }

         com.ixnodor.transform.runtime.DataObjectSection aREPT = f22f0.getREPT();
         assertQualifierConstraints(aREPT);
         for (int i=0; i<aREPT.getElementCount(); i++) {
            MT502_2016RecordData.C.F22F.REPT aREPTElement = (MT502_2016RecordData.C.F22F.REPT)aREPT.getElement(i);
            value1 = "REPT";
            value2 = (String)aREPTElement.getField(0);
            value3 = (String)aREPTElement.getField(1);
            writeOption$C$F22F(aREPTElement);
         }

      } // if
   }

   /**
    * Writes colon, qualifier, double slash and currency from value1 and value2, which the caller
    * must set first. For FXIB and EUR the value reads :FXIB//EUR.
    */
   void writeOption$C$F11A(com.ixnodor.transform.runtime.DataObject aFXIB) throws SwiftException {
      startGenericField(11, 'A');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, aFXIB, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, aFXIB, "Currency_Code");
      endField();
   }

   /**
    * Writes field 11A from element 0 of the C section. FXIB blocks always go out before FXIS
    * blocks.
    */
   void writeField$C$F11A(MT502_2016RecordData.C aC) throws TransformException {
      com.ixnodor.transform.runtime.DataObjectSection f11a = aC.getF11A();
      assertFieldConstraints(f11a);

      if (f11a.getElementCount() > 0) {
         MT502_2016RecordData.C.F11A f11a0 = (MT502_2016RecordData.C.F11A)f11a.getElement(0);

         // Indices 0 and 1 go in one array call, unlike the one-index-per-call checks in 22F.
         fieldValidator.checkZeroOrOneQualifierExists(f11a, new int[] {0, 1});

         com.ixnodor.transform.runtime.DataObjectSection aFXIB = f11a0.getFXIB();
         assertQualifierConstraints(aFXIB);
         for (int i=0; i<aFXIB.getElementCount(); i++) {
            MT502_2016RecordData.C.F11A.FXIB aFXIBElement = (MT502_2016RecordData.C.F11A.FXIB)aFXIB.getElement(i);
            // value1 and value2 must be assigned before the write call, because writeOption$C$F11A
            // reads only these fields.
            value1 = "FXIB";
            value2 = (String)aFXIBElement.getField(0);
            writeOption$C$F11A(aFXIBElement);
         }

         com.ixnodor.transform.runtime.DataObjectSection aFXIS = f11a0.getFXIS();
         assertQualifierConstraints(aFXIS);
         for (int i=0; i<aFXIS.getElementCount(); i++) {
            MT502_2016RecordData.C.F11A.FXIS aFXISElement = (MT502_2016RecordData.C.F11A.FXIS)aFXIS.getElement(i);
            value1 = "FXIS";
            value2 = (String)aFXISElement.getField(0);
            writeOption$C$F11A(aFXISElement);
         }

      } // if
   }

   /**
    * Writes option C of field 95 with a qualifier and a 2-letter country code, both from value1
    * and value2.
    */
   void writeOption$C$C1$F95a95C(DataObject aF95a95C) throws com.ixnodor.transform.runtime.swift.SwiftException {
      startGenericField(95,'C');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,aF95a95C,"Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetA,value2,2,true,aF95a95C,"Country_Code");
      endField();
   }

   void writeOption$C$C1$F95a95L(DataObject aF95a95L) throws com.ixnodor.transform.runtime.swift.SwiftException {
      startGenericField(95,'L');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,aF95a95L,"Qualifier");
      fieldWriter.writeDoubleSlash();
      // The pattern asks for 18 characters followed by 2 digits, 20 in all.
      fieldWriter.writeCompoundString(value2,aF95a95L,"Legal_Entity_Identifier",
         "18!c2!n");
      endField();
   }

   /**
    * Option P writes value2 through the BIC writer rather than a plain subfield.
    */
   void writeOption$C$C1$F95a95P(DataObject aF95a95P) throws com.ixnodor.transform.runtime.swift.SwiftException {
      startGenericField(95,'P');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,aF95a95P,"Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeBICValue(value2,aF95a95P,"Identifier_Code");
      endField();
   }

   void writeOption$C$C1$F95a95Q(DataObject aF95a95Q) throws com.ixnodor.transform.runtime.swift.SwiftException {
      startGenericField(95,'Q');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,aF95a95Q,"Qualifier");
      fieldWriter.writeDoubleSlash();
      // value2 may span up to 4 lines of at most 35 characters each.
      fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,4,35,aF95a95Q,"Name_&_Address");
      endField();
   }

   /**
    * Option R uses a single slash after the qualifier, because the scheme subfield follows
    * directly.
    */
   void writeOption$C$C1$F95a95R(DataObject aF95a95R) throws com.ixnodor.transform.runtime.swift.SwiftException {
      startGenericField(95,'R');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,aF95a95R,"Qualifier");
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,aF95a95R,"Data_Source_Scheme");
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX,value3,34,false,aF95a95R,"Proprietary_Code");
      endField();
   }

   /**
    * Option S reads value1 to value5, so the caller must set all five first.
    */
   void writeOption$C$C1$F95a95S(DataObject aF95a95S) throws com.ixnodor.transform.runtime.swift.SwiftException {
      startGenericField(95,'S');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,aF95a95S,"Qualifier");
      fieldWriter.writeSlash();
      // A null scheme is skipped, but the slashes on both sides are still written. With no scheme
      // the text reads :QUAL//ABCD/GB/123, keeping the later subfields in place.
      if (value2!=null) {
         fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,aF95a95S,"Data_Source_Scheme");
      }
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetC,value3,4,true,aF95a95S,"Type_of_ID");
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA,value4,2,true,aF95a95S,"Country_Code");
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX,value5,30,false,aF95a95S,"Alternate_ID");
      endField();
   }

}
