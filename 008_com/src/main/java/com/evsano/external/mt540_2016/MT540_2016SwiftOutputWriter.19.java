package com.evsano.external.mt540_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT540_2016SwiftOutputWriter extends SwiftOutputWriter {

    // value1 holds the qualifier and value2 the option's content for the writeOption methods
    void writeField$E$E2$F97a(MT540_2016RecordData.E.E2 blockE1e2) throws TransformException {
      DataObjectSection f97a = blockE1e2.getF97a();
      assertFieldConstraints(f97a);
      if (f97a.getElementCount() > 0) {
      MT540_2016RecordData.E.E2.F97a dataObjFS = (MT540_2016RecordData.E.E2.F97a)f97a.getElement(0);
      // One check per qualifier index, 0 to 3. This matches the four qualifier sections read
      // below, so adding a qualifier needs another check.
      fieldValidator.checkZeroOrOneQualifierExists(f97a, 0);
      fieldValidator.checkZeroOrOneQualifierExists(f97a, 1);
      fieldValidator.checkZeroOrOneQualifierExists(f97a, 2);
      fieldValidator.checkZeroOrOneQualifierExists(f97a, 3);
      DataObjectSection CASH = dataObjFS.getCASH();
      assertQualifierConstraints(CASH);
      for (int iCASH = 0; iCASH < CASH.getElementCount(); iCASH++) {
        MT540_2016RecordData.E.E2.F97a.CASH dataObj = (MT540_2016RecordData.E.E2.F97a.CASH) CASH.getElement(iCASH);
        // Field 2 holds the format option. A null there is reported as an error, and nothing is
        // written for that repetition.
        if (dataObj.isNull(2))
          missingFormatOptionError(dataObj);
        else {
          char fmtOpt = dataObj.getFormatOption();
          // value1 is set before the option is tested, so throwFormatOptionError can name the
          // qualifier.
          value1 = "CASH";
        // Option A takes its content from field 0 and option E from field 1. Any other option
        // letter raises an error.
        if( fmtOpt == 'A'){value2 = (String)dataObj.getField(0);
        writeOption$E$E2$F97a97A(dataObj);
        }else
        if( fmtOpt == 'E'){value2 = (String)dataObj.getField(1);
        writeOption$E$E2$F97a97E(dataObj);
        }else
          throwFormatOptionError(97, fmtOpt, value1);
        }
      }
      DataObjectSection CHAR = dataObjFS.getCHAR();
      assertQualifierConstraints(CHAR);
      for (int iCHAR = 0; iCHAR < CHAR.getElementCount(); iCHAR++) {
        MT540_2016RecordData.E.E2.F97a.CHAR dataObj = (MT540_2016RecordData.E.E2.F97a.CHAR) CHAR.getElement(iCHAR);
        if (dataObj.isNull(2))
          missingFormatOptionError(dataObj);
        else {
          char fmtOpt = dataObj.getFormatOption();
          value1 = "CHAR";
        if( fmtOpt == 'A'){value2 = (String)dataObj.getField(0);
        writeOption$E$E2$F97a97A(dataObj);
        }else
        if( fmtOpt == 'E'){value2 = (String)dataObj.getField(1);
        writeOption$E$E2$F97a97E(dataObj);
        }else
          throwFormatOptionError(97, fmtOpt, value1);
        }
      }
      DataObjectSection COMM = dataObjFS.getCOMM();
      assertQualifierConstraints(COMM);
      for (int iCOMM = 0; iCOMM < COMM.getElementCount(); iCOMM++) {
        MT540_2016RecordData.E.E2.F97a.COMM dataObj = (MT540_2016RecordData.E.E2.F97a.COMM) COMM.getElement(iCOMM);
        if (dataObj.isNull(2))
          missingFormatOptionError(dataObj);
        else {
          char fmtOpt = dataObj.getFormatOption();
          value1 = "COMM";
        if( fmtOpt == 'A'){value2 = (String)dataObj.getField(0);
        writeOption$E$E2$F97a97A(dataObj);
        }else
        if( fmtOpt == 'E'){value2 = (String)dataObj.getField(1);
        writeOption$E$E2$F97a97E(dataObj);
        }else
          throwFormatOptionError(97, fmtOpt, value1);
        }
      }
      DataObjectSection TAXE = dataObjFS.getTAXE();
      assertQualifierConstraints(TAXE);
      for (int iTAXE = 0; iTAXE < TAXE.getElementCount(); iTAXE++) {
        MT540_2016RecordData.E.E2.F97a.TAXE dataObj = (MT540_2016RecordData.E.E2.F97a.TAXE) TAXE.getElement(iTAXE);
        if (dataObj.isNull(2))
          missingFormatOptionError(dataObj);
        else {
          char fmtOpt = dataObj.getFormatOption();
          value1 = "TAXE";
        if( fmtOpt == 'A'){value2 = (String)dataObj.getField(0);
        writeOption$E$E2$F97a97A(dataObj);
        }else
        if( fmtOpt == 'E'){value2 = (String)dataObj.getField(1);
        writeOption$E$E2$F97a97E(dataObj);
        }else
          throwFormatOptionError(97, fmtOpt, value1);
        }
      }
      }
    }

    /**
     * value1 and value2 are shared instance state. The caller must set both immediately before
     * calling a writeOption method, because the next repetition overwrites them.
     */
    void writeOption$E$E2$F70a70C(DataObject f70a) throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Option C allows at most 4 narrative lines of 35 characters each.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f70a, "Narrative");
        endField();
    }
    void writeOption$E$E2$F70a70E(DataObject f70a) throws SwiftException {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Option E allows up to 10 lines of 35 characters.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, f70a, "Narrative");
        endField();
    }
    void writeField$E$E2$F70a(MT540_2016RecordData.E.E2 blockE1e2) throws TransformException {
      DataObjectSection f70a = blockE1e2.getF70a();
      assertFieldConstraints(f70a);
      if (f70a.getElementCount() > 0) {
      MT540_2016RecordData.E.E2.F70a dataObjFS = (MT540_2016RecordData.E.E2.F70a)f70a.getElement(0);
      // Two qualifier indices are checked, matching the DECL and PACO sections.
      fieldValidator.checkZeroOrOneQualifierExists(f70a, 0);
      fieldValidator.checkZeroOrOneQualifierExists(f70a, 1);
      DataObjectSection DECL = dataObjFS.getDECL();
      assertQualifierConstraints(DECL);
      for (int iDECL = 0; iDECL < DECL.getElementCount(); iDECL++) {
        MT540_2016RecordData.E.E2.F70a.DECL dataObj = (MT540_2016RecordData.E.E2.F70a.DECL) DECL.getElement(iDECL);
        value1 = "DECL";
        value2 = (String)dataObj.getField(0);
        // Each qualifier here always uses one fixed option, so no format option is read: DECL
        // always uses 70E and PACO always uses 70C.
        writeOption$E$E2$F70a70E(dataObj);
      }
      DataObjectSection PACO = dataObjFS.getPACO();
      assertQualifierConstraints(PACO);
      for (int iPACO = 0; iPACO < PACO.getElementCount(); iPACO++) {
        MT540_2016RecordData.E.E2.F70a.PACO dataObj = (MT540_2016RecordData.E.E2.F70a.PACO) PACO.getElement(iPACO);
        value1 = "PACO";
        value2 = (String)dataObj.getField(0);
        writeOption$E$E2$F70a70C(dataObj);
      }
      }
    }

    void writeSequenceE2(DataObjectSection E) throws TransformException {
        assertSequenceConstraints(E);
  try {
            startSequence("E2");
        for(int i=0; i<E.getElementCount(); i++) {
          MT540_2016RecordData.E.E2 dataObj = (MT540_2016RecordData.E.E2)E.getElement(i);
          // Every repetition is wrapped in a CSHPRTY block. Fields are written in the order 95a,
          // 97a, 70a, which is the order they appear in the output.
          writeBlockStart(dataObj, "CSHPRTY");
          writeField$E$E2$F95a(dataObj);
          writeField$E$E2$F97a(dataObj);
          writeField$E$E2$F70a(dataObj);
                writeBlockEnd(dataObj, "CSHPRTY");
            }
        } catch (SwiftException e) {
            // The sequence name is attached to the exception before rethrowing, so the error can
            // be traced to E2.
            e.setSequenceName("E2");
            throw e;
        } finally {
            // endSequence runs even when writing fails, so the start and end calls stay paired.
            endSequence("E2");
        }
    }

    void writeOption$E$E3$F17B(DataObject f17b) throws SwiftException {
        startGenericField(17, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f17b, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The flag is a single character from character set A.
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, f17b, "Flag");
        endField();
    }

    void writeField$E$E3$F17B(MT540_2016RecordData.E.E3 blockE1e3) throws TransformException {
      DataObjectSection f17b = blockE1e3.getF17B();
      assertFieldConstraints(f17b);
      if (f17b.getElementCount() > 0) {
      MT540_2016RecordData.E.E3.F17B dataObjFS = (MT540_2016RecordData.E.E3.F17B)f17b.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(f17b, 0);
      fieldValidator.checkZeroOrOneQualifierExists(f17b, 1);
      fieldValidator.checkZeroOrOneQualifierExists(f17b, 2);
      DataObjectSection ACRU = dataObjFS.getACRU();
      assertQualifierConstraints(ACRU);
      for (int iACRU = 0; iACRU < ACRU.getElementCount(); iACRU++) {
        MT540_2016RecordData.E.E3.F17B.ACRU dataObj = (MT540_2016RecordData.E.E3.F17B.ACRU) ACRU.getElement(iACRU);
        value1 = "ACRU";
        value2 = (String)dataObj.getField(0);
        writeOption$E$E3$F17B(dataObj);
      }
      DataObjectSection STAM = dataObjFS.getSTAM();
      assertQualifierConstraints(STAM);
      for (int iSTAM = 0; iSTAM < STAM.getElementCount(); iSTAM++) {
        MT540_2016RecordData.E.E3.F17B.STAM dataObj = (MT540_2016RecordData.E.E3.F17B.STAM) STAM.getElement(iSTAM);
        value1 = "STAM";
        value2 = (String)dataObj.getField(0);
        writeOption$E$E3$F17B(dataObj);
      }
      DataObjectSection EXEC = dataObjFS.getEXEC();
      assertQualifierConstraints(EXEC);
      for (int iEXEC = 0; iEXEC < EXEC.getElementCount(); iEXEC++) {
        MT540_2016RecordData.E.E3.F17B.EXEC dataObj = (MT540_2016RecordData.E.E3.F17B.EXEC) EXEC.getElement(iEXEC);
        value1 = "EXEC";
        value2 = (String)dataObj.getField(0);
        writeOption$E$E3$F17B(dataObj);
      }
      }
    }


    void writeOption$E$E3$F19A(DataObject f19a) throws SwiftException {
        startGenericField(19, 'A');
        // The amount in value4 is checked against the decimals allowed for the currency in value3.
        // It is replaced by the returned value before anything is written.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, f19a, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f19a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is optional: it is written only when value2 is non-null.
        if( value2 != null ) fieldWriter.writeSign(value2, f19a, "Sign");
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, f19a, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f19a, "Amount");
        endField();
    }

}
