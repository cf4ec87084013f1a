package com.evsano.external.mt547_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT547_2015SwiftOutputWriter extends SwiftOutputWriter {

  /**
   * The option writers take their values from the shared value1..value5 fields, so a caller must
   * assign every value the option uses immediately before the call.
   */
  void writeOption$E$E1$F97a97A(DataObject f97a) throws SwiftException {
    startGenericField(97,'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f97a,"Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetX,value2,35,false,f97a,"Account_Number");
    endField();
  }

  void writeOption$E$E1$F97a97B(DataObject f97a) throws SwiftException {
    startGenericField(97,'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f97a,"Qualifier");
    fieldWriter.writeSlash();
    // A null scheme omits only the subfield; both slashes are still written, so the scheme
    // position stays empty between two slashes.
    if (value2 != null) {
      fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,f97a,"Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC,value3,4,true,f97a,"Account_Type_Code");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX,value4,35,false,f97a,"Account_Number");
    endField();
  }

  void writeField$E$E1$F97a(MT547_2015RecordData.E.E1 dataObjMT547_2015$E$E1) throws TransformException {
    DataObjectSection F97a = dataObjMT547_2015$E$E1.getF97a();
    assertFieldConstraints(F97a);
    if (F97a.getElementCount() > 0) {
      MT547_2015RecordData.E.E1.F97a f97a = (MT547_2015RecordData.E.E1.F97a) F97a.getElement(0);
      // Only element 0 of the field section is read, so any further elements are never written.
      fieldValidator.checkZeroOrOneQualifierExists(F97a, 0);
      DataObjectSection SAFE = f97a.getSAFE();
      assertQualifierConstraints(SAFE);
      for (int i=0; i<SAFE.getElementCount(); i++) {
        MT547_2015RecordData.E.E1.F97a.SAFE SAFE0 = (MT547_2015RecordData.E.E1.F97a.SAFE) SAFE.getElement(i);
        // The slot after the three data fields read below must be non-null before getFormatOption
        // is used; otherwise a missing-option error is raised instead of dispatching.
        if (SAFE0.isNull(3)) {
          missingFormatOptionError(SAFE0);
        } else {
          char optionChar = SAFE0.getFormatOption();
          // The qualifier is set before the option check so that an unknown-option error can
          // report it.
          value1 = "SAFE";
          if (optionChar == 'A') {
            value2 = (String) SAFE0.getField(0);
            writeOption$E$E1$F97a97A(SAFE0);
          } else if (optionChar == 'B') {
            value2 = (String) SAFE0.getField(1);
            value3 = (String) SAFE0.getField(2);
            // Field 0 holds the account number under both options, so it goes to value2 for A but
            // to value4 for B.
            value4 = (String) SAFE0.getField(0);
            writeOption$E$E1$F97a97B(SAFE0);
          } else {
            throwFormatOptionError(97, optionChar, value1);
          }
        }
      }
    }
  }

  void writeOption$E$E1$F98a98A(DataObject f98a) throws SwiftException {
    startGenericField(98,'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f98a,"Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN,value2,8,true,f98a,"Date");
    endField();
  }

  void writeOption$E$E1$F98a98C(DataObject f98a) throws SwiftException {
    startGenericField(98,'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f98a,"Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN,value2,8,true,f98a,"Date");
    // Date and time have no separator, e.g. 20150131 and 123000 become 20150131123000 (8 + 6 = 14
    // digits).
    fieldWriter.writeSubField(CharSet.charSetN,value3,6,true,f98a,"Time");
    endField();
  }

  void writeField$E$E1$F98a(MT547_2015RecordData.E.E1 dataObjMT547_2015$E$E1) throws TransformException {
    DataObjectSection F98a = dataObjMT547_2015$E$E1.getF98a();
    assertFieldConstraints(F98a);
    if (F98a.getElementCount() > 0) {
      MT547_2015RecordData.E.E1.F98a f98a = (MT547_2015RecordData.E.E1.F98a) F98a.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(F98a, 0);
      DataObjectSection PROC = f98a.getPROC();
      assertQualifierConstraints(PROC);
      for (int i=0; i<PROC.getElementCount(); i++) {
        MT547_2015RecordData.E.E1.F98a.PROC PROC0 = (MT547_2015RecordData.E.E1.F98a.PROC) PROC.getElement(i);
        if (PROC0.isNull(2)) {
          missingFormatOptionError(PROC0);
        } else {
          char optionChar = PROC0.getFormatOption();
          value1 = "PROC";
          if (optionChar == 'A') {
            value2 = (String) PROC0.getField(0);
            writeOption$E$E1$F98a98A(PROC0);
          } else if (optionChar == 'C') {
            value2 = (String) PROC0.getField(0);
            value3 = (String) PROC0.getField(1);
            writeOption$E$E1$F98a98C(PROC0);
          } else {
            throwFormatOptionError(98, optionChar, value1);
          }
        }
      }
    }
  }

  void writeOption$E$E1$F20C(DataObject f20c) throws SwiftException {
    startGenericField(20,'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f20c,"Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetX,value2,16,false,f20c,"Reference");
    endField();
  }

  void writeField$E$E1$F20C(MT547_2015RecordData.E.E1 dataObjMT547_2015$E$E1) throws TransformException {
    DataObjectSection F20C = dataObjMT547_2015$E$E1.getF20C();
    assertFieldConstraints(F20C);
    if (F20C.getElementCount() > 0) {
      MT547_2015RecordData.E.E1.F20C f20c = (MT547_2015RecordData.E.E1.F20C) F20C.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(F20C, 0);
      DataObjectSection PROC = f20c.getPROC();
      assertQualifierConstraints(PROC);
      for (int i=0; i<PROC.getElementCount(); i++) {
        MT547_2015RecordData.E.E1.F20C.PROC PROC0 = (MT547_2015RecordData.E.E1.F20C.PROC) PROC.getElement(i);
        // This field has a single format, so no option check or dispatch is needed.
        value1 = "PROC";
        value2 = (String) PROC0.getField(0);
        writeOption$E$E1$F20C(PROC0);
      }
    }
  }

  void writeOption$E$E1$F70a70C(DataObject f70a) throws SwiftException {
    startGenericField(70,'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f70a,"Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,4,35,f70a,"Narrative");
    endField();
  }

  void writeOption$E$E1$F70a70D(DataObject f70a) throws SwiftException {
    startGenericField(70,'D');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f70a,"Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,6,35,f70a,"Narrative");
    endField();
  }

  void writeOption$E$E1$F70a70E(DataObject f70a) throws SwiftException {
    startGenericField(70,'E');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f70a,"Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,10,35,f70a,"Narrative");
    endField();
  }

  void writeField$E$E1$F70a(MT547_2015RecordData.E.E1 dataObjMT547_2015$E$E1) throws TransformException {
    DataObjectSection F70a = dataObjMT547_2015$E$E1.getF70a();
    assertFieldConstraints(F70a);
    if (F70a.getElementCount() > 0) {
      MT547_2015RecordData.E.E1.F70a f70a = (MT547_2015RecordData.E.E1.F70a) F70a.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(F70a, 0);
      fieldValidator.checkZeroOrOneQualifierExists(F70a, 1);
      fieldValidator.checkZeroOrOneQualifierExists(F70a, 2);
      // The qualifiers are written in the order DECL, REGI, PACO, each with its own option: 70E
      // allows 10 lines, 70D 6 and 70C 4, all at 35 characters. For example, 70E holds at most 10
      // × 35 = 350 characters.
      DataObjectSection DECL = f70a.getDECL();
      assertQualifierConstraints(DECL);
      for (int i=0; i<DECL.getElementCount(); i++) {
        MT547_2015RecordData.E.E1.F70a.DECL DECL0 = (MT547_2015RecordData.E.E1.F70a.DECL) DECL.getElement(i);
        value1 = "DECL";
        value2 = (String) DECL0.getField(0);
        writeOption$E$E1$F70a70E(DECL0);
      }
      DataObjectSection REGI = f70a.getREGI();
      assertQualifierConstraints(REGI);
      for (int i=0; i<REGI.getElementCount(); i++) {
        MT547_2015RecordData.E.E1.F70a.REGI REGI0 = (MT547_2015RecordData.E.E1.F70a.REGI) REGI.getElement(i);
        value1 = "REGI";
        value2 = (String) REGI0.getField(0);
        writeOption$E$E1$F70a70D(REGI0);
      }
      DataObjectSection PACO = f70a.getPACO();
      assertQualifierConstraints(PACO);
      for (int i=0; i<PACO.getElementCount(); i++) {
        MT547_2015RecordData.E.E1.F70a.PACO PACO0 = (MT547_2015RecordData.E.E1.F70a.PACO) PACO.getElement(i);
        value1 = "PACO";
        value2 = (String) PACO0.getField(0);
        writeOption$E$E1$F70a70C(PACO0);
      }
    }
  }

  void writeSequenceE1(DataObjectSection E1) throws TransformException {
    assertSequenceConstraints(E1);
    // Only a SwiftException is tagged with the sequence name before it is rethrown. Other
    // TransformExceptions pass through untagged, and endSequence runs in both cases.
    try {
      startSequence("E1");
      // The order of these calls sets the field order within each repetition of the block.
      for (int i=0; i<E1.getElementCount(); i++) {
        MT547_2015RecordData.E.E1 E10 = (MT547_2015RecordData.E.E1) E1.getElement(i);
        writeBlockStart(E10,"SETPRTY");
        writeField$E$E1$F95a(E10);
        writeField$E$E1$F97a(E10);
        writeField$E$E1$F98a(E10);
        writeField$E$E1$F20C(E10);
        writeField$E$E1$F70a(E10);
        writeBlockEnd(E10,"SETPRTY");
      }
    } catch (SwiftException e) {
      e.setSequenceName("E1");
      throw e;
    } finally {
      endSequence("E1");
    }
  }

  void writeOption$E$E2$F95a95P(DataObject f95a) throws SwiftException {
    startGenericField(95,'P');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f95a,"Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeBICValue(value2,f95a,"Identifier_Code");
    endField();
  }

  void writeOption$E$E2$F95a95Q(DataObject f95a) throws SwiftException {
    startGenericField(95,'Q');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f95a,"Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,4,35,f95a,"Name_&_Address");
    endField();
  }

  void writeOption$E$E2$F95a95R(DataObject f95a) throws SwiftException {
    startGenericField(95,'R');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f95a,"Qualifier");
    fieldWriter.writeSlash();
    // Unlike 95S, the scheme is written even when value2 is null.
    fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,f95a,"Data_Source_Scheme");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX,value3,34,false,f95a,"Proprietary_Code");
    endField();
  }

  void writeOption$E$E2$F95a95S(DataObject f95a) throws SwiftException {
    startGenericField(95,'S');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f95a,"Qualifier");
    fieldWriter.writeSlash();
    // As in 97B, a null scheme still leaves both surrounding slashes in place.
    if (value2 != null) {
      fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,f95a,"Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC,value3,4,true,f95a,"Type_of_ID");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetA,value4,2,true,f95a,"Country_Code");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX,value5,30,false,f95a,"Alternate_ID");
    endField();
  }

}
