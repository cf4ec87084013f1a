package com.evsano.external.mt543_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes repeating sequence F of MT543_2016; fields are written through the shared value1/value2
 * fields, so each writeOption method depends on the caller setting both first.
 */
public class MT543_2016SwiftOutputWriter extends SwiftOutputWriter
{

  /**
   * writes the option for the field F97A
   */
  void writeOption$F$F97A(DataObject parentObject) throws SwiftException{
    startGenericField(97,'A');
    fieldWriter.writeColon();
    // Qualifier is limited to 4 characters, then a double slash, then an account number of at most
    // 35.
    fieldWriter.writeSubField(CharSet.charSetC,value1,4,true, parentObject, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetX,value2,35,false, parentObject, "Account_Number");
    endField();
  }

  /**
   * writes all options for the field F97A
   */
  void writeField$F$F97A(MT543_2016RecordData.F sequence) throws TransformException{
    DataObjectSection optionSection =  sequence.getF97A();
    assertFieldConstraints(optionSection);

    // An empty section writes nothing; otherwise only the first element is read, so any later
    // elements are never written.
    if(optionSection.getElementCount()>0){
      MT543_2016RecordData.F.F97A singleOption =  (MT543_2016RecordData.F.F97A) optionSection.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(optionSection,0);

      DataObjectSection  SAFEObjects = singleOption.getSAFE();
      assertQualifierConstraints(SAFEObjects);
      for(int i=0; i<SAFEObjects.getElementCount(); ++i){
        MT543_2016RecordData.F.F97A.SAFE singleQualifier =  (MT543_2016RecordData.F.F97A.SAFE) SAFEObjects.getElement(i);
        // value1 and value2 must be set before the writeOption call, because that method reads
        // these shared fields rather than taking them as arguments.
        value1 = "SAFE";
        value2 =  (String)singleQualifier.getField(0);
        writeOption$F$F97A(singleQualifier);
      }
    }
  }

  /**
   * writes the option for the field F70a
   */
  void writeOption$F$F70a70C(DataObject parentObject) throws SwiftException{
    startGenericField(70,'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC,value1,4,true, parentObject, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // Narrative for 70C allows at most 4 lines of 35 characters.
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, parentObject, "Narrative");
    endField();
  }

  /**
   * writes the option for the field F70a
   */
  void writeOption$F$F70a70D(DataObject parentObject) throws SwiftException{
    startGenericField(70,'D');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC,value1,4,true, parentObject, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // Narrative for 70D allows at most 6 lines of 35 characters.
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, parentObject, "Narrative");
    endField();
  }

  /**
   * writes the option for the field F70a
   */
  void writeOption$F$F70a70E(DataObject parentObject) throws SwiftException{
    startGenericField(70,'E');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC,value1,4,true, parentObject, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // Narrative for 70E allows at most 10 lines of 35 characters, the widest of the three options.
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, parentObject, "Narrative");
    endField();
  }

  /**
   * writes all options for the field F70a
   */
  void writeField$F$F70a(MT543_2016RecordData.F sequence) throws TransformException{
    DataObjectSection optionSection =  sequence.getF70a();
    assertFieldConstraints(optionSection);

    if(optionSection.getElementCount()>0){
      MT543_2016RecordData.F.F70a singleOption =  (MT543_2016RecordData.F.F70a) optionSection.getElement(0);
      // F70a runs three checks, with indexes 0 to 2, where the single-qualifier fields run only
      // one.
      fieldValidator.checkZeroOrOneQualifierExists(optionSection,0);
      fieldValidator.checkZeroOrOneQualifierExists(optionSection,1);
      fieldValidator.checkZeroOrOneQualifierExists(optionSection,2);

      DataObjectSection  DECLObjects = singleOption.getDECL();
      assertQualifierConstraints(DECLObjects);
      // Each qualifier picks its own option: DECL uses 70E, REGI uses 70D and PACO uses 70C.
      for(int i=0; i<DECLObjects.getElementCount(); ++i){
        MT543_2016RecordData.F.F70a.DECL singleQualifier =  (MT543_2016RecordData.F.F70a.DECL) DECLObjects.getElement(i);
        value1 = "DECL";
        value2 =  (String)singleQualifier.getField(0);
        writeOption$F$F70a70E(singleQualifier);
      }

      DataObjectSection  REGIObjects = singleOption.getREGI();
      assertQualifierConstraints(REGIObjects);
      for(int i=0; i<REGIObjects.getElementCount(); ++i){
        MT543_2016RecordData.F.F70a.REGI singleQualifier =  (MT543_2016RecordData.F.F70a.REGI) REGIObjects.getElement(i);
        value1 = "REGI";
        value2 =  (String)singleQualifier.getField(0);
        writeOption$F$F70a70D(singleQualifier);
      }

      DataObjectSection  PACOObjects = singleOption.getPACO();
      assertQualifierConstraints(PACOObjects);
      for(int i=0; i<PACOObjects.getElementCount(); ++i){
        MT543_2016RecordData.F.F70a.PACO singleQualifier =  (MT543_2016RecordData.F.F70a.PACO) PACOObjects.getElement(i);
        value1 = "PACO";
        value2 =  (String)singleQualifier.getField(0);
        writeOption$F$F70a70C(singleQualifier);
      }
    }
  }

  /**
   * writes the option for the field F20C
   */
  void writeOption$F$F20C(DataObject parentObject) throws SwiftException{
    startGenericField(20,'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC,value1,4,true, parentObject, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // Reference is limited to 16 characters.
    fieldWriter.writeSubField(CharSet.charSetX,value2,16,false, parentObject, "Reference");
    endField();
  }

  /**
   * writes all options for the field F20C
   */
  void writeField$F$F20C(MT543_2016RecordData.F sequence) throws TransformException{
    DataObjectSection optionSection =  sequence.getF20C();
    assertFieldConstraints(optionSection);

    if(optionSection.getElementCount()>0){
      MT543_2016RecordData.F.F20C singleOption =  (MT543_2016RecordData.F.F20C) optionSection.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(optionSection,0);

      DataObjectSection  PROCObjects = singleOption.getPROC();
      assertQualifierConstraints(PROCObjects);
      for(int i=0; i<PROCObjects.getElementCount(); ++i){
        MT543_2016RecordData.F.F20C.PROC singleQualifier =  (MT543_2016RecordData.F.F20C.PROC) PROCObjects.getElement(i);
        value1 = "PROC";
        value2 =  (String)singleQualifier.getField(0);
        writeOption$F$F20C(singleQualifier);
      }
    }
  }
  /**
   * writes the sequence record
   */
  void	writeSequenceF(DataObjectSection sequences) throws TransformException {
    assertSequenceConstraints(sequences);
    try{
        startSequence("F");
        for(int i = 0; i < sequences.getElementCount(); ++i) {
            MT543_2016RecordData.F sequence = (MT543_2016RecordData.F)sequences.getElement(i);
            // Each repetition is wrapped in its own OTHRPRTY block, and fields are written in the
            // call order F95a, F97A, F70a, F20C.
            writeBlockStart(sequence, "OTHRPRTY");
            writeField$F$F95a(sequence);
            writeField$F$F97A(sequence);
            writeField$F$F70a(sequence);
            writeField$F$F20C(sequence);
            writeBlockEnd(sequence, "OTHRPRTY");
        }
    }
    catch(SwiftException swiftEx){
        // Tags the error with the sequence name before rethrowing it, so the failure can be
        // located.
        swiftEx.setSequenceName("F");
        throw swiftEx;
    }
    finally{
        // Runs on success and on failure, so the sequence is always closed.
        endSequence("F");
    }
  }

}
