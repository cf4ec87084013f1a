package com.evsano.external.mt513_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the settlement party sequence D1 of an MT513 message. Each writeField method loads the
 * shared value1 to value5 fields before it calls a writeOption method, which only reads them. So a
 * value set for one option can still be present when the next option runs.
 */
public class MT513_2016SwiftOutputWriter extends SwiftOutputWriter {

/**
 * Writes field 97a using only element 0 of the section. Each SAFE entry becomes its own 97A or 97B
 * line.
 */
void writeField$D$D1$F97a(MT513_2016RecordData.D.D1 dataObjMT513_2016$D$D1) throws TransformException {
   DataObjectSection sectD$D1$F97a=dataObjMT513_2016$D$D1.getF97a();
   assertFieldConstraints(sectD$D1$F97a);
   if(sectD$D1$F97a.getElementCount() > 0 ) {
      MT513_2016RecordData.D.D1.F97a dataObjMT513_2016$D$D1$F97a=(MT513_2016RecordData.D.D1.F97a)sectD$D1$F97a.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(sectD$D1$F97a,0);
      DataObjectSection sectD$D1$F97a$SAFE=dataObjMT513_2016$D$D1$F97a.getSAFE();
      assertQualifierConstraints(sectD$D1$F97a$SAFE);
      for(int i=0;i < sectD$D1$F97a$SAFE.getElementCount();i++) {
         MT513_2016RecordData.D.D1.F97a.SAFE dataObjMT513_2016$D$D1$F97a$SAFE=(MT513_2016RecordData.D.D1.F97a.SAFE)sectD$D1$F97a$SAFE.getElement(i);
         // If field 3 is null, the entry is reported as missing its format option and nothing is
         // written for it.
         if(dataObjMT513_2016$D$D1$F97a$SAFE.isNull(3)) {
            missingFormatOptionError(dataObjMT513_2016$D$D1$F97a$SAFE);
         }
         else {
            char formatOption;
            formatOption=dataObjMT513_2016$D$D1$F97a$SAFE.getFormatOption();
            // The qualifier is set before the branch so that throwFormatOptionError can name it
            // for an unknown option.
            value1 = "SAFE";
            if(formatOption == 'A') {
               value2 = (String)dataObjMT513_2016$D$D1$F97a$SAFE.getField(0);
               writeOption$D$D1$F97a97A(dataObjMT513_2016$D$D1$F97a$SAFE);
            }
            else if(formatOption == 'B') {
               // The data object's field order differs from the output order. Field 1 is the
               // scheme, field 2 the type and field 0 the account, written as scheme/type/account.
               value2 = (String)dataObjMT513_2016$D$D1$F97a$SAFE.getField(1);
               value3 = (String)dataObjMT513_2016$D$D1$F97a$SAFE.getField(2);
               value4 = (String)dataObjMT513_2016$D$D1$F97a$SAFE.getField(0);
               writeOption$D$D1$F97a97B(dataObjMT513_2016$D$D1$F97a$SAFE);
            }
            else {
               throwFormatOptionError(97,formatOption,value1);
            }
         }
      }
   }
}

void writeOption$D$D1$F97a97A(DataObject dataObj) throws SwiftException {
   startGenericField(97,'A');
   fieldWriter.writeColon();
   fieldWriter.writeSubField(CharSet.charSetC,value1,4  /*maxWidth*/,true  /*isFixedWidth*/,dataObj, "Qualifier");
   fieldWriter.writeDoubleSlash();
   fieldWriter.writeSubField(CharSet.charSetX,value2,35  /*maxWidth*/,false  /*isFixedWidth*/,dataObj, "Account_Number");
   endField();
}

/**
 * Output layout is :SAFE/scheme/type/account.
 */
void writeOption$D$D1$F97a97B(DataObject dataObj) throws SwiftException {
   startGenericField(97,'B');
   fieldWriter.writeColon();
   fieldWriter.writeSubField(CharSet.charSetC,value1,4  /*maxWidth*/,true  /*isFixedWidth*/,dataObj, "Qualifier");
   fieldWriter.writeSlash();
   // The scheme is optional, but both slashes around it are still written. A null scheme gives two
   // adjacent slashes, as in :SAFE//type/account.
   if(value2  != null)  {
      fieldWriter.writeSubField(CharSet.charSetC,value2,8  /*maxWidth*/,false  /*isFixedWidth*/,dataObj, "Data_Source_Scheme");
   }
   fieldWriter.writeSlash();
   fieldWriter.writeSubField(CharSet.charSetC,value3,4  /*maxWidth*/,true  /*isFixedWidth*/,dataObj, "Account_Type_Code");
   fieldWriter.writeSlash();
   fieldWriter.writeSubField(CharSet.charSetX,value4,35  /*maxWidth*/,false  /*isFixedWidth*/,dataObj, "Account_Number");
   endField();
}

void writeField$D$D1$F98a(MT513_2016RecordData.D.D1 dataObjMT513_2016$D$D1) throws TransformException {
   DataObjectSection sectD$D1$F98a=dataObjMT513_2016$D$D1.getF98a();
   assertFieldConstraints(sectD$D1$F98a);
   if(sectD$D1$F98a.getElementCount() > 0 ) {
      MT513_2016RecordData.D.D1.F98a dataObjMT513_2016$D$D1$F98a=(MT513_2016RecordData.D.D1.F98a)sectD$D1$F98a.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(sectD$D1$F98a,0);
      DataObjectSection sectD$D1$F98a$PROC=dataObjMT513_2016$D$D1$F98a.getPROC();
      assertQualifierConstraints(sectD$D1$F98a$PROC);
      for(int i=0;i < sectD$D1$F98a$PROC.getElementCount();i++) {
         MT513_2016RecordData.D.D1.F98a.PROC dataObjMT513_2016$D$D1$F98a$PROC=(MT513_2016RecordData.D.D1.F98a.PROC)sectD$D1$F98a$PROC.getElement(i);
         // For PROC the format option check is on field 2, not field 3 as in 97a.
         if(dataObjMT513_2016$D$D1$F98a$PROC.isNull(2)) {
            missingFormatOptionError(dataObjMT513_2016$D$D1$F98a$PROC);
         }
         else {
            char formatOption;
            formatOption=dataObjMT513_2016$D$D1$F98a$PROC.getFormatOption();
            value1 = "PROC";
            if(formatOption == 'A') {
               value2 = (String)dataObjMT513_2016$D$D1$F98a$PROC.getField(0);
               writeOption$D$D1$F98a98A(dataObjMT513_2016$D$D1$F98a$PROC);
            }
            else if(formatOption == 'C') {
               // Field 0 is the date and field 1 is the time.
               value2 = (String)dataObjMT513_2016$D$D1$F98a$PROC.getField(0);
               value3 = (String)dataObjMT513_2016$D$D1$F98a$PROC.getField(1);
               writeOption$D$D1$F98a98C(dataObjMT513_2016$D$D1$F98a$PROC);
            }
            else {
               throwFormatOptionError(98,formatOption,value1);
            }
         }
      }
   }
}

void writeOption$D$D1$F98a98A(DataObject dataObj) throws SwiftException {
   startGenericField(98,'A');
   fieldWriter.writeColon();
   fieldWriter.writeSubField(CharSet.charSetC,value1,4  /*maxWidth*/,true  /*isFixedWidth*/,dataObj, "Qualifier");
   fieldWriter.writeDoubleSlash();
   fieldWriter.writeSubField(CharSet.charSetN,value2,8  /*maxWidth*/,true  /*isFixedWidth*/,dataObj, "Date");
   endField();
}

/**
 * Date and time are written with no separator between them, giving 8 + 6 = 14 digits after the
 * double slash.
 */
void writeOption$D$D1$F98a98C(DataObject dataObj) throws SwiftException {
   startGenericField(98,'C');
   fieldWriter.writeColon();
   fieldWriter.writeSubField(CharSet.charSetC,value1,4  /*maxWidth*/,true  /*isFixedWidth*/,dataObj, "Qualifier");
   fieldWriter.writeDoubleSlash();
   fieldWriter.writeSubField(CharSet.charSetN,value2,8  /*maxWidth*/,true  /*isFixedWidth*/,dataObj, "Date");
   fieldWriter.writeSubField(CharSet.charSetN,value3,6  /*maxWidth*/,true  /*isFixedWidth*/,dataObj, "Time");
   endField();
}

void writeField$D$D1$F20C(MT513_2016RecordData.D.D1 dataObjMT513_2016$D$D1) throws TransformException {
   DataObjectSection sectD$D1$F20C=dataObjMT513_2016$D$D1.getF20C();
   assertFieldConstraints(sectD$D1$F20C);
   if(sectD$D1$F20C.getElementCount() > 0 ) {
      MT513_2016RecordData.D.D1.F20C dataObjMT513_2016$D$D1$F20C=(MT513_2016RecordData.D.D1.F20C)sectD$D1$F20C.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(sectD$D1$F20C,0);
      DataObjectSection sectD$D1$F20C$PROC=dataObjMT513_2016$D$D1$F20C.getPROC();
      assertQualifierConstraints(sectD$D1$F20C$PROC);
      for(int i=0;i < sectD$D1$F20C$PROC.getElementCount();i++) {
         MT513_2016RecordData.D.D1.F20C.PROC dataObjMT513_2016$D$D1$F20C$PROC=(MT513_2016RecordData.D.D1.F20C.PROC)sectD$D1$F20C$PROC.getElement(i);
         value1 = "PROC";
         value2 = (String)dataObjMT513_2016$D$D1$F20C$PROC.getField(0);
         writeOption$D$D1$F20C(dataObjMT513_2016$D$D1$F20C$PROC);
      }
   }
}

void writeOption$D$D1$F20C(DataObject dataObj) throws SwiftException {
   startGenericField(20,'C');
   fieldWriter.writeColon();
   fieldWriter.writeSubField(CharSet.charSetC,value1,4  /*maxWidth*/,true  /*isFixedWidth*/,dataObj, "Qualifier");
   fieldWriter.writeDoubleSlash();
   // The reference is variable width, at most 16 characters from set X.
   fieldWriter.writeSubField(CharSet.charSetX,value2,16  /*maxWidth*/,false  /*isFixedWidth*/,dataObj, "Reference");
   endField();
}

/**
 * Writes all REGI entries first as option D, then all PACO entries as option C. This happens
 * regardless of how they were added.
 */
void writeField$D$D1$F70a(MT513_2016RecordData.D.D1 dataObjMT513_2016$D$D1) throws TransformException {
   DataObjectSection sectD$D1$F70a=dataObjMT513_2016$D$D1.getF70a();
   assertFieldConstraints(sectD$D1$F70a);
   if(sectD$D1$F70a.getElementCount() > 0 ) {
      MT513_2016RecordData.D.D1.F70a dataObjMT513_2016$D$D1$F70a=(MT513_2016RecordData.D.D1.F70a)sectD$D1$F70a.getElement(0);
      // There is one at-most-once check per qualifier, at slot 0 and slot 1.
      fieldValidator.checkZeroOrOneQualifierExists(sectD$D1$F70a,0);
      fieldValidator.checkZeroOrOneQualifierExists(sectD$D1$F70a,1);
      DataObjectSection sectD$D1$F70a$REGI=dataObjMT513_2016$D$D1$F70a.getREGI();
      assertQualifierConstraints(sectD$D1$F70a$REGI);
      for(int i=0;i < sectD$D1$F70a$REGI.getElementCount();i++) {
         MT513_2016RecordData.D.D1.F70a.REGI dataObjMT513_2016$D$D1$F70a$REGI=(MT513_2016RecordData.D.D1.F70a.REGI)sectD$D1$F70a$REGI.getElement(i);
         value1 = "REGI";
         value2 = (String)dataObjMT513_2016$D$D1$F70a$REGI.getField(0);
         writeOption$D$D1$F70a70D(dataObjMT513_2016$D$D1$F70a$REGI);
      }
      DataObjectSection sectD$D1$F70a$PACO=dataObjMT513_2016$D$D1$F70a.getPACO();
      assertQualifierConstraints(sectD$D1$F70a$PACO);
      for(int i=0;i < sectD$D1$F70a$PACO.getElementCount();i++) {
         MT513_2016RecordData.D.D1.F70a.PACO dataObjMT513_2016$D$D1$F70a$PACO=(MT513_2016RecordData.D.D1.F70a.PACO)sectD$D1$F70a$PACO.getElement(i);
         value1 = "PACO";
         value2 = (String)dataObjMT513_2016$D$D1$F70a$PACO.getField(0);
         writeOption$D$D1$F70a70C(dataObjMT513_2016$D$D1$F70a$PACO);
      }
   }
}

void writeOption$D$D1$F70a70C(DataObject dataObj) throws SwiftException {
   startGenericField(70,'C');
   fieldWriter.writeColon();
   fieldWriter.writeSubField(CharSet.charSetC,value1,4  /*maxWidth*/,true  /*isFixedWidth*/,dataObj, "Qualifier");
   fieldWriter.writeDoubleSlash();
   // The narrative allows up to 4 lines of 35 characters, which is 140 characters in all.
   fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,4,35,dataObj, "Narrative");
   endField();
}

void writeOption$D$D1$F70a70D(DataObject dataObj) throws SwiftException {
   startGenericField(70,'D');
   fieldWriter.writeColon();
   fieldWriter.writeSubField(CharSet.charSetC,value1,4  /*maxWidth*/,true  /*isFixedWidth*/,dataObj, "Qualifier");
   fieldWriter.writeDoubleSlash();
   // Option D allows up to 6 lines of 35 characters, which is 210 characters in all.
   fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,6,35,dataObj, "Narrative");
   endField();
}

/**
 * Each D1 element is wrapped in SETPRTY block markers, and its fields are written in the fixed
 * order 95a, 97a, 98a, 20C, 70a.
 */
void writeSequenceD1(DataObjectSection sectD1) throws TransformException {
   assertSequenceConstraints(sectD1);
   try {
      startSequence("D1");
      for(int i=0;i < sectD1.getElementCount();i++) {
         MT513_2016RecordData.D.D1 dataObjMT513_2016$D$D1=(MT513_2016RecordData.D.D1)sectD1.getElement(i);
         writeBlockStart(dataObjMT513_2016$D$D1,"SETPRTY");
         writeField$D$D1$F95a(dataObjMT513_2016$D$D1);
         writeField$D$D1$F97a(dataObjMT513_2016$D$D1);
         writeField$D$D1$F98a(dataObjMT513_2016$D$D1);
         writeField$D$D1$F20C(dataObjMT513_2016$D$D1);
         writeField$D$D1$F70a(dataObjMT513_2016$D$D1);
         writeBlockEnd(dataObjMT513_2016$D$D1,"SETPRTY");
      }
   }
   catch(SwiftException se) { 
      se.setSequenceName("D1");
      throw se; 
   }
   finally {
      // This runs in finally so the sequence is closed even when a field write throws.
      endSequence("D1");
   }
}

void writeOption$D$D2$F95a95L(DataObject dataObj) throws SwiftException {
   startGenericField(95,'L');
   fieldWriter.writeColon();
   fieldWriter.writeSubField(CharSet.charSetC,value1,4  /*maxWidth*/,true  /*isFixedWidth*/,dataObj, "Qualifier");
   fieldWriter.writeDoubleSlash();
   // The pattern 18!c2!n means exactly 18 characters followed by exactly 2 digits, giving a
   // 20-character identifier.
   fieldWriter.writeCompoundString(value2, dataObj, "Legal_Entity_Identifier", "18!c2!n");
   endField();
}

void writeOption$D$D2$F95a95P(DataObject dataObj) throws SwiftException {
   startGenericField(95,'P');
   fieldWriter.writeColon();
   fieldWriter.writeSubField(CharSet.charSetC,value1,4  /*maxWidth*/,true  /*isFixedWidth*/,dataObj, "Qualifier");
   fieldWriter.writeDoubleSlash();
   fieldWriter.writeBICValue(value2,dataObj, "Identifier_Code");
   endField();
}

void writeOption$D$D2$F95a95Q(DataObject dataObj) throws SwiftException {
   startGenericField(95,'Q');
   fieldWriter.writeColon();
   fieldWriter.writeSubField(CharSet.charSetC,value1,4  /*maxWidth*/,true  /*isFixedWidth*/,dataObj, "Qualifier");
   fieldWriter.writeDoubleSlash();
   // The name and address allow up to 4 lines of 35 characters.
   fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,4,35,dataObj, "Name_&_Address");
   endField();
}

void writeOption$D$D2$F95a95R(DataObject dataObj) throws SwiftException {
   startGenericField(95,'R');
   fieldWriter.writeColon();
   fieldWriter.writeSubField(CharSet.charSetC,value1,4  /*maxWidth*/,true  /*isFixedWidth*/,dataObj, "Qualifier");
   fieldWriter.writeSlash();
   // Unlike option S, the scheme is written here without a null check.
   fieldWriter.writeSubField(CharSet.charSetC,value2,8  /*maxWidth*/,false  /*isFixedWidth*/,dataObj, "Data_Source_Scheme");
   fieldWriter.writeSlash();
   fieldWriter.writeSubField(CharSet.charSetX,value3,34  /*maxWidth*/,false  /*isFixedWidth*/,dataObj, "Proprietary_Code");
   endField();
}

void writeOption$D$D2$F95a95S(DataObject dataObj) throws SwiftException {
   startGenericField(95,'S');
   fieldWriter.writeColon();
   fieldWriter.writeSubField(CharSet.charSetC,value1,4  /*maxWidth*/,true  /*isFixedWidth*/,dataObj, "Qualifier");
   fieldWriter.writeSlash();
   // The scheme may be null. The following slash is still written, giving
   // :qualifier//type/country/id.
   if(value2  != null)  {
      fieldWriter.writeSubField(CharSet.charSetC,value2,8  /*maxWidth*/,false  /*isFixedWidth*/,dataObj, "Data_Source_Scheme");
   }
   fieldWriter.writeSlash();
   fieldWriter.writeSubField(CharSet.charSetC,value3,4  /*maxWidth*/,true  /*isFixedWidth*/,dataObj, "Type_of_ID");
   fieldWriter.writeSlash();
   // The country code is exactly 2 letters.
   fieldWriter.writeSubField(CharSet.charSetA,value4,2  /*maxWidth*/,true  /*isFixedWidth*/,dataObj, "Country_Code");
   fieldWriter.writeSlash();
   fieldWriter.writeSubField(CharSet.charSetX,value5,30  /*maxWidth*/,false  /*isFixedWidth*/,dataObj, "Alternate_ID");
   endField();
}

}
