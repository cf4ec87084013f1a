package com.evsano.external.mt575_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Each writeField method stages subfield values in the shared value1..value4 fields and then calls
 * the matching writeOption method, which reads them back. So a writeOption call must follow
 * directly after its values are set, because the next element overwrites them.
 */
public class MT575_2016SwiftOutputWriter extends SwiftOutputWriter
{void writeField$B$B1$B1a$B1a2$F19A(MT575_2016RecordData.B.B1.B1a.B1a2 parent)
   throws TransformException
  {
   DataObjectSection secF19A = parent.getF19A();
   assertFieldConstraints(secF19A);
   // Only element 0 of the field section is read. Its qualifier subsections are what repeat, and
   // each of their elements becomes one output field.
   if(secF19A.getElementCount()>0){
     MT575_2016RecordData.B.B1.B1a.B1a2.F19A f = (MT575_2016RecordData.B.B1.B1a.B1a2.F19A)secF19A.getElement(0);
     fieldValidator.checkQualifierExists(secF19A,0); // Qualifier
     DataObjectSection secPSTA= f.getPSTA();
     assertQualifierConstraints(secPSTA);
     for(int s1=0; s1 < secPSTA.getElementCount(); s1++){
       MT575_2016RecordData.B.B1.B1a.B1a2.F19A.PSTA pSTA = (MT575_2016RecordData.B.B1.B1a.B1a2.F19A.PSTA)secPSTA.getElement(s1);
       value1= "PSTA"; // Qualifier
       value2= (String)pSTA.getField(0);
       value3= (String)pSTA.getField(1);
       value4= toStringValue((Double)pSTA.getField(2));
       writeOption$B$B1$B1a$B1a2$F19A(pSTA);
     }

     return;
    }
  }
  void writeOption$B$B1$B1a$B1a2$F36B(DataObject dataObject)
   throws SwiftException
  {
   startGenericField(36,'B');

   this.fieldWriter.writeColon();

   this.fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObject,"Qualifier"); // Qualifier
   this.fieldWriter.writeDoubleSlash();
   this.fieldWriter.writeSubField(CharSet.charSetC,value2,4,true,dataObject,"Quantity_Type_Code"); // Quantity_Type_Code
   this.fieldWriter.writeSlash();
   // For value1 "UNDL", the body after the colon is the qualifier, "//", the type code, "/" and
   // the quantity text. Each quantity comes from toStringValue of the stored Double.
   this.fieldWriter.writeSubField(CharSet.charSetD,value3,15,false,dataObject,"Quantity"); // Quantity

   endField();
   }
  void writeField$B$B1$B1a$B1a2$F36B(MT575_2016RecordData.B.B1.B1a.B1a2 parent)
   throws TransformException
  {
   DataObjectSection secF36B = parent.getF36B();
   assertFieldConstraints(secF36B);
   if(secF36B.getElementCount()>0){
     MT575_2016RecordData.B.B1.B1a.B1a2.F36B f = (MT575_2016RecordData.B.B1.B1a.B1a2.F36B)secF36B.getElement(0);
     fieldValidator.checkZeroOrOneQualifierExists(secF36B,0); // Qualifier
     DataObjectSection secUNDL= f.getUNDL();
     assertQualifierConstraints(secUNDL);
     for(int s1=0; s1 < secUNDL.getElementCount(); s1++){
       MT575_2016RecordData.B.B1.B1a.B1a2.F36B.UNDL uNDL = (MT575_2016RecordData.B.B1.B1a.B1a2.F36B.UNDL)secUNDL.getElement(s1);
       value1= "UNDL"; // Qualifier
       value2= (String)uNDL.getField(0); // Quantity_Type_Code
       // The Double is turned to text here, so writeOption only ever handles strings.
       value3= toStringValue((Double)uNDL.getField(1)); // Quantity
       writeOption$B$B1$B1a$B1a2$F36B(uNDL);
     }

     return;
    }
  }
  void writeOption$B$B1$B1a$B1a2$F35B(DataObject dataObject)
   throws SwiftException
  {
   startNonGenericField(35,'B');

   // With an identification, the description goes on a new line after a CRLF. Without one, the
   // description alone makes up the field.
   if(value1!=null){
     this.fieldWriter.writeCompoundString(value1,dataObject,"Identification_Of_Security","ISIN1!e12!c"); // Identification_Of_Security
     if(value2!=null){
     this.fieldWriter.writeCRLF();
     this.fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,4,35,dataObject,"Description_Of_Security");
     }
   }
   else {
     this.fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,4,35,dataObject,"Description_Of_Security"); // Description_Of_Security
     }

   endField();
   }
  void writeField$B$B1$B1a$B1a2$F35B(MT575_2016RecordData.B.B1.B1a.B1a2 parent)
   throws TransformException
  {
   // Unlike the generic fields in this class, every element of this section is written, each as a
   // separate 35B field.
   DataObjectSection secF35B = parent.getF35B();
   fieldValidator.checkNonGenericFieldExists(parent.getF35B(),true,false);
   // No Qualifiers. It's a non-generic field
   for(int s1=0; s1 < secF35B.getElementCount(); s1++){
     MT575_2016RecordData.B.B1.B1a.B1a2.F35B f = (MT575_2016RecordData.B.B1.B1a.B1a2.F35B)secF35B.getElement(s1);
     value1= (String)f.getField(0); // Identification_Of_Security
     value2= (String)f.getField(1); // Description_Of_Security
     writeOption$B$B1$B1a$B1a2$F35B(f);
    }

  }
  void writeOption$B$B1$B1a$B1a2$F22a22F(DataObject dataObject)
   throws SwiftException
  {
   startGenericField(22,'F');

   this.fieldWriter.writeColon();

   this.fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObject,"Qualifier"); // Qualifier
   this.fieldWriter.writeSlash();
   // Both slashes are always written, so a null scheme gives "TRAN//" followed by the indicator.
   if(value2!=null){
   this.fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,dataObject,"Data_Source_Scheme"); // Data_Source_Scheme
   }
   this.fieldWriter.writeSlash();
   this.fieldWriter.writeSubField(CharSet.charSetC,value3,4,true,dataObject,"Indicator"); // Indicator

   endField();
   }
  void writeOption$B$B1$B1a$B1a2$F22a22H(DataObject dataObject)
   throws SwiftException
  {
   startGenericField(22,'H');

   this.fieldWriter.writeColon();

   this.fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObject,"Qualifier"); // Qualifier
   this.fieldWriter.writeDoubleSlash();
   this.fieldWriter.writeSubField(CharSet.charSetC,value2,4,true,dataObject,"Indicator"); // Indicator

   endField();
   }
  void writeField$B$B1$B1a$B1a2$F22a(MT575_2016RecordData.B.B1.B1a.B1a2 parent)
   throws TransformException
  {
   DataObjectSection secF22a = parent.getF22a();
   assertFieldConstraints(secF22a);
   if(secF22a.getElementCount()>0){
     MT575_2016RecordData.B.B1.B1a.B1a2.F22a f = (MT575_2016RecordData.B.B1.B1a.B1a2.F22a)secF22a.getElement(0);
     fieldValidator.checkQualifierExists(secF22a,0); // Qualifier
     fieldValidator.checkQualifierExists(secF22a,1); // Qualifier
     // Qualifier positions 2 and 3 are checked together as one group, not each on its own.
     fieldValidator.checkZeroOrOneQualifierExists(secF22a,new int[]{2,3}); // Qualifier
     // The loop order TRAN, CRDB, CAEV, CASH fixes the order of the 22a fields in the output.
     DataObjectSection secTRAN= f.getTRAN();
     assertQualifierConstraints(secTRAN);
     for(int s1=0; s1 < secTRAN.getElementCount(); s1++){
       MT575_2016RecordData.B.B1.B1a.B1a2.F22a.TRAN tRAN = (MT575_2016RecordData.B.B1.B1a.B1a2.F22a.TRAN)secTRAN.getElement(s1);
       value1= "TRAN"; // Qualifier
       value2= (String)tRAN.getField(0); // Data_Source_Scheme
       value3= (String)tRAN.getField(1); // Indicator
       writeOption$B$B1$B1a$B1a2$F22a22F(tRAN);
     }

     DataObjectSection secCRDB= f.getCRDB();
     assertQualifierConstraints(secCRDB);
     for(int s1=0; s1 < secCRDB.getElementCount(); s1++){
       MT575_2016RecordData.B.B1.B1a.B1a2.F22a.CRDB cRDB = (MT575_2016RecordData.B.B1.B1a.B1a2.F22a.CRDB)secCRDB.getElement(s1);
       // value3 still holds whatever an earlier loop left in it. That is harmless because the 22H
       // writer reads only value1 and value2.
       value1= "CRDB"; // Qualifier
       value2= (String)cRDB.getField(0); // Indicator
       writeOption$B$B1$B1a$B1a2$F22a22H(cRDB);
     }

     DataObjectSection secCAEV= f.getCAEV();
     assertQualifierConstraints(secCAEV);
     for(int s1=0; s1 < secCAEV.getElementCount(); s1++){
       MT575_2016RecordData.B.B1.B1a.B1a2.F22a.CAEV cAEV = (MT575_2016RecordData.B.B1.B1a.B1a2.F22a.CAEV)secCAEV.getElement(s1);
       value1= "CAEV"; // Qualifier
       value2= (String)cAEV.getField(0); // Data_Source_Scheme
       value3= (String)cAEV.getField(1); // Indicator
       writeOption$B$B1$B1a$B1a2$F22a22F(cAEV);
     }

     DataObjectSection secCASH= f.getCASH();
     assertQualifierConstraints(secCASH);
     for(int s1=0; s1 < secCASH.getElementCount(); s1++){
       MT575_2016RecordData.B.B1.B1a.B1a2.F22a.CASH cASH = (MT575_2016RecordData.B.B1.B1a.B1a2.F22a.CASH)secCASH.getElement(s1);
       value1= "CASH"; // Qualifier
       value2= (String)cASH.getField(0); // Data_Source_Scheme
       value3= (String)cASH.getField(1); // Indicator
       writeOption$B$B1$B1a$B1a2$F22a22F(cASH);
     }

     return;
    }
  }
  void writeOption$B$B1$B1a$B1a2$F98a98A(DataObject dataObject)
   throws SwiftException
  {
   startGenericField(98,'A');

   this.fieldWriter.writeColon();

   this.fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObject,"Qualifier"); // Qualifier
   this.fieldWriter.writeDoubleSlash();
   this.fieldWriter.writeSubField(CharSet.charSetN,value2,8,true,dataObject,"Date"); // Date

   endField();
   }
  void writeOption$B$B1$B1a$B1a2$F98a98B(DataObject dataObject)
   throws SwiftException
  {
   startGenericField(98,'B');

   this.fieldWriter.writeColon();

   this.fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObject,"Qualifier"); // Qualifier
   this.fieldWriter.writeSlash();
   // As in 22F, a null scheme still leaves both slashes, giving a "//" before the date code.
   if(value2!=null){
   this.fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,dataObject,"Data_Source_Scheme"); // Data_Source_Scheme
   }
   this.fieldWriter.writeSlash();
   this.fieldWriter.writeSubField(CharSet.charSetC,value3,4,true,dataObject,"Date_Code"); // Date_Code

   endField();
   }
  void writeOption$B$B1$B1a$B1a2$F98a98C(DataObject dataObject)
   throws SwiftException
  {
   startGenericField(98,'C');

   this.fieldWriter.writeColon();

   this.fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObject,"Qualifier"); // Qualifier
   this.fieldWriter.writeDoubleSlash();
   this.fieldWriter.writeSubField(CharSet.charSetN,value2,8,true,dataObject,"Date"); // Date
   // Date and time are written back to back with no separator, so the field body holds 8 + 6 = 14
   // digits after the "//".
   this.fieldWriter.writeSubField(CharSet.charSetN,value3,6,true,dataObject,"Time"); // Time

   endField();
   }
}
