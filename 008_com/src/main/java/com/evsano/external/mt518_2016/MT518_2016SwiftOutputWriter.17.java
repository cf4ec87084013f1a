package com.evsano.external.mt518_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

// Writes SWIFT MT518 output.
// Covers the C2 and C3 sequences and their option fields (98A, 98C, 20C, 70C, 17B, 19A).
public class MT518_2016SwiftOutputWriter extends SwiftOutputWriter {
  
  //++++++++++++| C Sequence |+++++++++++++  

  // + - + - + - + - + - + - + - + - + - + - + - + - + - + - + 
  // Option A: 98A     [:4!c//8!n]
  // + - + - + - + - + - + - + - + - + - + - + - + - + - + - +       
  void writeOption$C$C2$F98a98A(DataObject doField)
      throws SwiftException {
    startGenericField(98, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, doField, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, doField, "Date");
    endField();
  }
 
  // + - + - + - + - + - + - + - + - + - + - + - + - + - + - + - + 
  // Option C: 98C     [:4!c//8!n6!n]
  // + - + - + - + - + - + - + - + - + - + - + - + - + - + - + - +       
  void writeOption$C$C2$F98a98C(DataObject doField)
      throws SwiftException {
    startGenericField(98, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, doField, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, doField, "Date");
    // Date and time are written with no separator. The body is ':' + 4 + "//" + 8 + 6 = 21
    // characters.
    fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, doField, "Time");
    endField();
  }

  // Field 98a 
  void writeField$C$C2$F98a(MT518_2016RecordData.C.C2 dataObjM518_2016$C$C2) throws TransformException {
    DataObjectSection fieldSec = dataObjM518_2016$C$C2.getF98a();
    assertFieldConstraints(fieldSec);
    // An empty section writes nothing. Only element 0 is used; any further elements are ignored.
    if (fieldSec.getElementCount() > 0) {
      
      MT518_2016RecordData.C.C2.F98a dataObjMT518_2016$C$C2$F98a = (MT518_2016RecordData.C.C2.F98a) fieldSec.getElement(0);
      
      fieldValidator.checkZeroOrOneQualifierExists(fieldSec, 0); 
      
      DataObjectSection subSec = dataObjMT518_2016$C$C2$F98a.getPROC();
      assertQualifierConstraints(subSec);
      
      // Each PROC element writes a separate 98a field line.
      for (int i = 0; i < subSec.getElementCount(); i++) {
  
        MT518_2016RecordData.C.C2.F98a.PROC dataObjMT518_2016$C$C2$F98a$PROC = (MT518_2016RecordData.C.C2.F98a.PROC) subSec.getElement(i);
  
        // Index 2 is tested before the format option is read. When it is null, an error is
        // reported and nothing is written for this PROC element.
        if (dataObjMT518_2016$C$C2$F98a$PROC.isNull(2)) {
          missingFormatOptionError(dataObjMT518_2016$C$C2$F98a$PROC);
        } else {
          char formatOption = dataObjMT518_2016$C$C2$F98a$PROC.getFormatOption();
          // The qualifier is set before the option branch so the error path at the final else also
          // receives "PROC".
          value1 = "PROC";
          // value1 to value3 are shared instance fields read by the writeOption methods. They must
          // be assigned before each call, or the previous field's values would be written.
          if (formatOption == 'A') { 
            value2 = (String)dataObjMT518_2016$C$C2$F98a$PROC.getField(0);
            writeOption$C$C2$F98a98A(dataObjMT518_2016$C$C2$F98a$PROC);
          } else if (formatOption == 'C') { 
            value2 = (String)dataObjMT518_2016$C$C2$F98a$PROC.getField(0);
            value3 = (String)dataObjMT518_2016$C$C2$F98a$PROC.getField(1);
            writeOption$C$C2$F98a98C(dataObjMT518_2016$C$C2$F98a$PROC);
          } else { 
            // An option other than A or C raises an error for field 98, naming the qualifier.
            throwFormatOptionError(98, formatOption, value1);
          }
        }
      }
    }

  }
   
  // + - + - + - + - + - + - + - + - + - + - + - + - + - + - + - + - + 
  // Option C: 20C     [:4!c//16x]
  // + - + - + - + - + - + - + - + - + - + - + - + - + - + - + - + - +      
  void writeOption$C$C2$F20C(DataObject doField)
      throws SwiftException {
    startGenericField(20, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, doField, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // false where the format has no '!', unlike the fixed-length qualifier written with true.
    fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, doField, "Reference");
    endField();
  }
  
  // Field 20C 
  void writeField$C$C2$F20C(MT518_2016RecordData.C.C2 dataObjMT518_2016$C$C2) throws TransformException {
    DataObjectSection fieldSec = dataObjMT518_2016$C$C2.getF20C();
    assertFieldConstraints(fieldSec);
    if (fieldSec.getElementCount() > 0) {
      
      MT518_2016RecordData.C.C2.F20C dataObjM518_2016$C$C2$F20C = (MT518_2016RecordData.C.C2.F20C) fieldSec.getElement(0);

      fieldValidator.checkZeroOrOneQualifierExists(fieldSec, 0); 
      
      DataObjectSection subSec = dataObjM518_2016$C$C2$F20C.getPROC();
      assertQualifierConstraints(subSec);
      for (int i = 0; i < subSec.getElementCount(); i++) {
        
        MT518_2016RecordData.C.C2.F20C.PROC dataObjMT518_2016$C$C2$F20C$PROC = (MT518_2016RecordData.C.C2.F20C.PROC) subSec.getElement(i);
        
        value1 = "PROC";
        value2 = (String)dataObjMT518_2016$C$C2$F20C$PROC.getField(0);
        writeOption$C$C2$F20C(dataObjMT518_2016$C$C2$F20C$PROC);  
      }
    }

  }
  
  // + - + - + - + - + - + - + - + - + - + - + - + - + - + - + - + 
  // Option C: 70C     [:4!c//4*35x]
  // + - + - + - + - + - + - + - + - + - + - + - + - + - + - + - +         
  void writeOption$C$C2$F70C(DataObject doField)
      throws SwiftException {
    startGenericField(70, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, doField, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // Narrative of at most 4 lines of 35 characters each, at most 140 characters in all.
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, doField, "Narrative");
    endField();
  }
  
  // Field 70C 
  void writeField$C$C2$F70C(MT518_2016RecordData.C.C2 dataObjMT518_2016$C$C2) throws TransformException {
    DataObjectSection fieldSec = dataObjMT518_2016$C$C2.getF70C();
    assertFieldConstraints(fieldSec);
    if (fieldSec.getElementCount() > 0) {
      
      MT518_2016RecordData.C.C2.F70C dataObjMT518_2016$C$C2$F70C = (MT518_2016RecordData.C.C2.F70C) fieldSec.getElement(0);

      fieldValidator.checkZeroOrOneQualifierExists(fieldSec, 0); 
      
      DataObjectSection subSec = dataObjMT518_2016$C$C2$F70C.getPACO();
      assertQualifierConstraints(subSec);
      
      for (int i = 0; i < subSec.getElementCount(); i++) {
        
        MT518_2016RecordData.C.C2.F70C.PACO dataObjMT518_2016$C$C2$F70C$PACO = (MT518_2016RecordData.C.C2.F70C.PACO) subSec.getElement(i);
        
        value1 = "PACO";
        value2 = (String)dataObjMT518_2016$C$C2$F70C$PACO.getField(0);
        writeOption$C$C2$F70C(dataObjMT518_2016$C$C2$F70C$PACO);  
      }
    }
  }
  
  // Sequence C2
  void writeSequenceC2(DataObjectSection sequenceSec) throws TransformException {
    // Checked outside the try, so a constraint failure neither gets the C2 sequence name nor calls
    // endSequence for a sequence that was never started.
    assertSequenceConstraints(sequenceSec);
    
    try {
      startSequence("C2");
      for (int i = 0; i < sequenceSec.getElementCount(); i++) {
        MT518_2016RecordData.C.C2 dataObjMT518_2016$C$C2 = (MT518_2016RecordData.C.C2) sequenceSec.getElement(i);
        // Each C2 repetition is wrapped in its own CSHPRTY block start and end. The field writes
        // between them run in this fixed order: 95a, 97a, 98a, 20C, 70C.
        writeBlockStart(dataObjMT518_2016$C$C2, "CSHPRTY");
        // FIELD 95a 
        writeField$C$C2$F95a(dataObjMT518_2016$C$C2);

        // FIELD 97a 
        writeField$C$C2$F97a(dataObjMT518_2016$C$C2);

        // FIELD 98a 
        writeField$C$C2$F98a(dataObjMT518_2016$C$C2);

        // FIELD 20C 
        writeField$C$C2$F20C(dataObjMT518_2016$C$C2);

        // FIELD 70C 
        writeField$C$C2$F70C(dataObjMT518_2016$C$C2);

        writeBlockEnd(dataObjMT518_2016$C$C2, "CSHPRTY");
      }
    } catch (SwiftException e) {
      // Tags the error with the sequence before rethrowing. Other exception types pass through
      // untagged.
      e.setSequenceName("C2");
      throw e;
    } finally {
      // Runs on success and on failure, so every startSequence("C2") is matched.
      endSequence("C2");
    }

  }
  
  //++++++++++++| C3 Sequence |+++++++++++++ 
  
  // + - + - + - + - + - + - + - + - + - + - + - + - + - + - + 
  // Option B: 17B     [:4!c//1!a]
  // + - + - + - + - + - + - + - + - + - + - + - + - + - + - +             
  void writeOption$C$C3$F17B(DataObject doField)
      throws SwiftException {
    startGenericField(17, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, doField, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, doField, "Flag");
    endField();
  }
 
  // Field 17B 
  void writeField$C$C3$F17B(MT518_2016RecordData.C.C3 dataObjMT518_2016$C$C3) throws TransformException {
    DataObjectSection fieldSec = dataObjMT518_2016$C$C3.getF17B();
    assertFieldConstraints(fieldSec);
    if (fieldSec.getElementCount() > 0) {
      
      MT518_2016RecordData.C.C3.F17B dataObjM518_2016$C$C3$F17B = (MT518_2016RecordData.C.C3.F17B) fieldSec.getElement(0);

      // Called for indexes 0, 1 and 2, matching the three qualifier sections written below.
      fieldValidator.checkZeroOrOneQualifierExists(fieldSec, 0); 
      fieldValidator.checkZeroOrOneQualifierExists(fieldSec, 1); 
      fieldValidator.checkZeroOrOneQualifierExists(fieldSec, 2); 
      
      DataObjectSection subSec = dataObjM518_2016$C$C3$F17B.getACRU();
      assertQualifierConstraints(subSec);
      
      for (int i = 0; i < subSec.getElementCount(); i++) {
        
        MT518_2016RecordData.C.C3.F17B.ACRU dataObjMT518_2016$C$C3$F17B$ACRU = (MT518_2016RecordData.C.C3.F17B.ACRU) subSec.getElement(i);
        
        value1 = "ACRU";
        value2 = (String)dataObjMT518_2016$C$C3$F17B$ACRU.getField(0);
        writeOption$C$C3$F17B(dataObjMT518_2016$C$C3$F17B$ACRU);  
      }
      // subSec is reused for each qualifier. ACRU, STAM and EXEC are written in that order.
      subSec = dataObjM518_2016$C$C3$F17B.getSTAM();
      assertQualifierConstraints(subSec);
      
      for (int i = 0; i < subSec.getElementCount(); i++) {
        
        MT518_2016RecordData.C.C3.F17B.STAM dataObjM518_2016$C$C3$F17B$STAM = (MT518_2016RecordData.C.C3.F17B.STAM) subSec.getElement(i);
        
        value1 = "STAM";
        value2 = (String)dataObjM518_2016$C$C3$F17B$STAM.getField(0);
        writeOption$C$C3$F17B(dataObjM518_2016$C$C3$F17B$STAM);  
      }
      subSec = dataObjM518_2016$C$C3$F17B.getEXEC();
      assertQualifierConstraints(subSec);
      
      for (int i = 0; i < subSec.getElementCount(); i++) {
        
        MT518_2016RecordData.C.C3.F17B.EXEC dataObjM518_2016$C$C3$F17B$EXEC = (MT518_2016RecordData.C.C3.F17B.EXEC) subSec.getElement(i);
        
        value1 = "EXEC";
        value2 = (String)dataObjM518_2016$C$C3$F17B$EXEC.getField(0);
        writeOption$C$C3$F17B(dataObjM518_2016$C$C3$F17B$EXEC);  
      }
    }

  } 

   
  // + - + - + - + - + - + - + - + - + - + - + - + - + - + - + - + - + - + - +
  // Option A: 19A     [:4!c//[N]3!a15d]
  // + - + - + - + - + - + - + - + - + - + - + - + - + - + - + - + - + - + - +
  void writeOption$C$C3$F19A(DataObject doField)
      throws SwiftException {
    startGenericField(19, 'A');
    // Runs before any subfield is written. value3 (the currency) must already be set, and value4
    // is replaced by the validated amount written below.
    value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, doField, "Amount", true);

    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, doField, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // The sign is optional ([N] in the format). A null value2 writes nothing between "//" and the
    // currency.
    if (value2 != null)
      fieldWriter.writeSign(value2, doField, "Sign");
    fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, doField, "Currency_Code");
    fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, doField, "Amount");
    endField();
  }


 }
