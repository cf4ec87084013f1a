package com.evsano.external.mt535_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the option fields of sequence B1a. Each writeOption method reads the inherited value1 to
 * value4 fields instead of taking parameters, so a caller must assign every value that option uses
 * before calling it. A value left over from an earlier qualifier is otherwise written again.
 */
public class MT535_2015SwiftOutputWriter extends SwiftOutputWriter {

  /**
   * Only the first element of the F13a section is written. The COUP, POOL and LOTS loops run in
   * that fixed order, which sets the order of the qualifiers in the output.
   */
  void writeField$B$B1$B1a$F13a(MT535_2015RecordData.B.B1.B1a dataObjB1a) throws TransformException {
    DataObjectSection sectionF13a = dataObjB1a.getF13a();
    assertFieldConstraints(sectionF13a);
    if (sectionF13a.getElementCount() > 0) {
      MT535_2015RecordData.B.B1.B1a.F13a dataObjF13a = (MT535_2015RecordData.B.B1.B1a.F13a)sectionF13a.getElement(0);
      // Each qualifier index is checked on its own, so each may occur at most once.
      fieldValidator.checkZeroOrOneQualifierExists(sectionF13a, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sectionF13a, 1);

      // Section COUP
      DataObjectSection sectionCOUP = dataObjF13a.getCOUP();
      assertQualifierConstraints(sectionCOUP);
      for (int indexCOUP=0; indexCOUP < sectionCOUP.getElementCount(); indexCOUP++) {
        MT535_2015RecordData.B.B1.B1a.F13a.COUP dataObjCOUP = (MT535_2015RecordData.B.B1.B1a.F13a.COUP)sectionCOUP.getElement(indexCOUP);
        // Field 3 holds the format option for COUP, directly after its three data fields. A null
        // option is reported as missing rather than treated as a default.
        if (dataObjCOUP.isNull(3)) {
          missingFormatOptionError(dataObjCOUP);
        } else {
          char optionChar = dataObjCOUP.getFormatOption();
          // The qualifier is set before the option is tested, so the error for an unknown option
          // can name it.
          value1 = "COUP";
          if (optionChar == 'A') {
            value2 = (String)dataObjCOUP.getField(0);
            writeOption$B$B1$B1a$F13a13A(dataObjCOUP);
          } else if (optionChar == 'B') {
            value2 = (String)dataObjCOUP.getField(1);
            value3 = (String)dataObjCOUP.getField(2);
            writeOption$B$B1$B1a$F13a13B(dataObjCOUP);
          } else {
            throwFormatOptionError(13, optionChar, value1);
          }
        }
      }

      // Section POOL
      DataObjectSection sectionPOOL = dataObjF13a.getPOOL();
      assertQualifierConstraints(sectionPOOL);
      for (int indexPOOL=0; indexPOOL < sectionPOOL.getElementCount(); indexPOOL++) {
        MT535_2015RecordData.B.B1.B1a.F13a.POOL dataObjPOOL = (MT535_2015RecordData.B.B1.B1a.F13a.POOL)sectionPOOL.getElement(indexPOOL);
        // POOL carries no format option and is always written as option B.
        value1 = "POOL";
        value2 = (String)dataObjPOOL.getField(0);
        value3 = (String)dataObjPOOL.getField(1);
        writeOption$B$B1$B1a$F13a13B(dataObjPOOL);
      }

      // Section LOTS
      DataObjectSection sectionLOTS = dataObjF13a.getLOTS();
      assertQualifierConstraints(sectionLOTS);
      for (int indexLOTS=0; indexLOTS < sectionLOTS.getElementCount(); indexLOTS++) {
        MT535_2015RecordData.B.B1.B1a.F13a.LOTS dataObjLOTS = (MT535_2015RecordData.B.B1.B1a.F13a.LOTS)sectionLOTS.getElement(indexLOTS);
        // LOTS has four data fields, so its format option sits at index 4.
        if (dataObjLOTS.isNull(4)) {
          missingFormatOptionError(dataObjLOTS);
        } else {
          char optionChar = dataObjLOTS.getFormatOption();
          value1 = "LOTS";
          if (optionChar == 'B') {
            value2 = (String)dataObjLOTS.getField(0);
            value3 = (String)dataObjLOTS.getField(1);
            writeOption$B$B1$B1a$F13a13B(dataObjLOTS);
          } else if (optionChar == 'K') {
            value2 = (String)dataObjLOTS.getField(2);
            // The option K number is stored as a Double and turned into text here before it is
            // written.
            value3 = toStringValue((Double)dataObjLOTS.getField(3));
            writeOption$B$B1$B1a$F13a13K(dataObjLOTS);
          } else {
            throwFormatOptionError(13, optionChar, value1);
          }
        }
      }
    }
  }

  /**
   * Writes the qualifier from value1 and the one-character flag from value2, with a double slash
   * between them.
   */
  void writeOption$B$B1$B1a$F17B(DataObject dataObjF17B) throws SwiftException {
    startGenericField(17, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF17B, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjF17B, "Flag");
    endField();
  }

  /**
   * Only the first element of the F17B section is written. FRNF, CALL and PUTT each take a flag
   * and are written in that order.
   */
  void writeField$B$B1$B1a$F17B(MT535_2015RecordData.B.B1.B1a dataObjB1a) throws TransformException {
    DataObjectSection sectionF17B = dataObjB1a.getF17B();
    assertFieldConstraints(sectionF17B);
    if (sectionF17B.getElementCount() > 0) {
      MT535_2015RecordData.B.B1.B1a.F17B dataObjF17B = (MT535_2015RecordData.B.B1.B1a.F17B)sectionF17B.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(sectionF17B, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sectionF17B, 1);
      fieldValidator.checkZeroOrOneQualifierExists(sectionF17B, 2);

      // Section FRNF
      DataObjectSection sectionFRNF = dataObjF17B.getFRNF();
      assertQualifierConstraints(sectionFRNF);
      for (int indexFRNF=0; indexFRNF < sectionFRNF.getElementCount(); indexFRNF++) {
        MT535_2015RecordData.B.B1.B1a.F17B.FRNF dataObjFRNF = (MT535_2015RecordData.B.B1.B1a.F17B.FRNF)sectionFRNF.getElement(indexFRNF);
        value1 = "FRNF";
        value2 = (String)dataObjFRNF.getField(0);
        writeOption$B$B1$B1a$F17B(dataObjFRNF);
      }

      // Section CALL
      DataObjectSection sectionCALL = dataObjF17B.getCALL();
      assertQualifierConstraints(sectionCALL);
      for (int indexCALL=0; indexCALL < sectionCALL.getElementCount(); indexCALL++) {
        MT535_2015RecordData.B.B1.B1a.F17B.CALL dataObjCALL = (MT535_2015RecordData.B.B1.B1a.F17B.CALL)sectionCALL.getElement(indexCALL);
        value1 = "CALL";
        value2 = (String)dataObjCALL.getField(0);
        writeOption$B$B1$B1a$F17B(dataObjCALL);
      }

      // Section PUTT
      DataObjectSection sectionPUTT = dataObjF17B.getPUTT();
      assertQualifierConstraints(sectionPUTT);
      for (int indexPUTT=0; indexPUTT < sectionPUTT.getElementCount(); indexPUTT++) {
        MT535_2015RecordData.B.B1.B1a.F17B.PUTT dataObjPUTT = (MT535_2015RecordData.B.B1.B1a.F17B.PUTT)sectionPUTT.getElement(indexPUTT);
        value1 = "PUTT";
        value2 = (String)dataObjPUTT.getField(0);
        writeOption$B$B1$B1a$F17B(dataObjPUTT);
      }
    }
  }

  /**
   * Writes the qualifier, the four-character percentage type code from value2, then a slash and
   * the price from value3 in up to 15 characters.
   */
  void writeOption$B$B1$B1a$F90a90A(DataObject dataObjF90a) throws SwiftException {
    startGenericField(90, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF90a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjF90a, "Percentage_Type_Code");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjF90a, "Price");
    endField();
  }

  /**
   * This option uses all four values. The price comes from value4, not value3 as in option A.
   */
  void writeOption$B$B1$B1a$F90a90B(DataObject dataObjF90a) throws SwiftException {
    startGenericField(90, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF90a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjF90a, "Amount_Type_Code");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjF90a, "Currency_Code");
    // No separator is written between the currency code and the price, so the three-letter
    // currency runs straight into the amount.
    fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjF90a, "Price");
    endField();
  }

  /**
   * Only the first element of the F90a section is written. INDC, MRKT and EXER all share the same
   * option A/B layout.
   */
  void writeField$B$B1$B1a$F90a(MT535_2015RecordData.B.B1.B1a dataObjB1a) throws TransformException {
    DataObjectSection sectionF90a = dataObjB1a.getF90a();
    assertFieldConstraints(sectionF90a);
    if (sectionF90a.getElementCount() > 0) {
      MT535_2015RecordData.B.B1.B1a.F90a dataObjF90a = (MT535_2015RecordData.B.B1.B1a.F90a)sectionF90a.getElement(0);
      // Indices 0 and 1 are passed together, unlike index 2, which is checked alone.
      fieldValidator.checkZeroOrOneQualifierExists(sectionF90a, new int[]{0,1});
      fieldValidator.checkZeroOrOneQualifierExists(sectionF90a, 2);

      // Section INDC
      DataObjectSection sectionINDC = dataObjF90a.getINDC();
      assertQualifierConstraints(sectionINDC);
      for (int indexINDC=0; indexINDC < sectionINDC.getElementCount(); indexINDC++) {
        MT535_2015RecordData.B.B1.B1a.F90a.INDC dataObjINDC = (MT535_2015RecordData.B.B1.B1a.F90a.INDC)sectionINDC.getElement(indexINDC);
        // Field 4 holds the format option, following the four data fields.
        if (dataObjINDC.isNull(4)) {
          missingFormatOptionError(dataObjINDC);
        } else {
          char optionChar = dataObjINDC.getFormatOption();
          value1 = "INDC";
          if (optionChar == 'A') {
            value2 = (String)dataObjINDC.getField(0);
            value3 = toStringValue((Double)dataObjINDC.getField(1));
            writeOption$B$B1$B1a$F90a90A(dataObjINDC);
          } else if (optionChar == 'B') {
            value2 = (String)dataObjINDC.getField(2);
            value3 = (String)dataObjINDC.getField(3);
            // Option B reads its price from field 1, the same field option A uses, so both options
            // share one stored price. Fields 2 and 3 belong to option B only.
            value4 = toStringValue((Double)dataObjINDC.getField(1));
            writeOption$B$B1$B1a$F90a90B(dataObjINDC);
          } else {
            throwFormatOptionError(90, optionChar, value1);
          }
        }
      }

      // Section MRKT
      DataObjectSection sectionMRKT = dataObjF90a.getMRKT();
      assertQualifierConstraints(sectionMRKT);
      for (int indexMRKT=0; indexMRKT < sectionMRKT.getElementCount(); indexMRKT++) {
        MT535_2015RecordData.B.B1.B1a.F90a.MRKT dataObjMRKT = (MT535_2015RecordData.B.B1.B1a.F90a.MRKT)sectionMRKT.getElement(indexMRKT);
        if (dataObjMRKT.isNull(4)) {
          missingFormatOptionError(dataObjMRKT);
        } else {
          char optionChar = dataObjMRKT.getFormatOption();
          value1 = "MRKT";
          if (optionChar == 'A') {
            value2 = (String)dataObjMRKT.getField(0);
            value3 = toStringValue((Double)dataObjMRKT.getField(1));
            writeOption$B$B1$B1a$F90a90A(dataObjMRKT);
          } else if (optionChar == 'B') {
            value2 = (String)dataObjMRKT.getField(2);
            value3 = (String)dataObjMRKT.getField(3);
            value4 = toStringValue((Double)dataObjMRKT.getField(1));
            writeOption$B$B1$B1a$F90a90B(dataObjMRKT);
          } else {
            throwFormatOptionError(90, optionChar, value1);
          }
        }
      }

      // Section EXER
      DataObjectSection sectionEXER = dataObjF90a.getEXER();
      assertQualifierConstraints(sectionEXER);
      for (int indexEXER=0; indexEXER < sectionEXER.getElementCount(); indexEXER++) {
        MT535_2015RecordData.B.B1.B1a.F90a.EXER dataObjEXER = (MT535_2015RecordData.B.B1.B1a.F90a.EXER)sectionEXER.getElement(indexEXER);
        if (dataObjEXER.isNull(4)) {
          missingFormatOptionError(dataObjEXER);
        } else {
          char optionChar = dataObjEXER.getFormatOption();
          value1 = "EXER";
          if (optionChar == 'A') {
            value2 = (String)dataObjEXER.getField(0);
            value3 = toStringValue((Double)dataObjEXER.getField(1));
            writeOption$B$B1$B1a$F90a90A(dataObjEXER);
          } else if (optionChar == 'B') {
            value2 = (String)dataObjEXER.getField(2);
            value3 = (String)dataObjEXER.getField(3);
            value4 = toStringValue((Double)dataObjEXER.getField(1));
            writeOption$B$B1$B1a$F90a90B(dataObjEXER);
          } else {
            throwFormatOptionError(90, optionChar, value1);
          }
        }
      }
    }
  }

}
