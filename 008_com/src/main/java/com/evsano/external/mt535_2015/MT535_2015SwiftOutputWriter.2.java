package com.evsano.external.mt535_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

// Writes MT535 (2015) record data as SWIFT message text. The value1..value4 fields carry the
// subfield values of the qualifier currently being written to the matching writeOption method.
public class MT535_2015SwiftOutputWriter extends SwiftOutputWriter {

  /**
   * Writes field 22F of sequence A. value1 is the qualifier name, and value2 and value3 come from
   * fields 0 and 1 of each repetition.
   */
  void writeField$A$F22F(MT535_2015RecordData.A dataObjA) throws TransformException {
    DataObjectSection sectionF22F = dataObjA.getF22F();
    assertFieldConstraints(sectionF22F);

    // An absent field writes nothing. Only the first element of the section is used.
    if (sectionF22F.getElementCount() > 0) {
      MT535_2015RecordData.A.F22F dataObjF22F = (MT535_2015RecordData.A.F22F) sectionF22F.getElement(0);

      // All four qualifier indices must be present before anything is written. The loops below
      // then write SFRE, CODE, STTY and STBA in that fixed order.
      fieldValidator.checkQualifierExists(sectionF22F, 0);
      fieldValidator.checkQualifierExists(sectionF22F, 1);
      fieldValidator.checkQualifierExists(sectionF22F, 2);
      fieldValidator.checkQualifierExists(sectionF22F, 3);

      DataObjectSection sectionSFRE = dataObjF22F.getSFRE();
      assertQualifierConstraints(sectionSFRE);

      int n = sectionSFRE.getElementCount();
      for (int iSFRE = 0; iSFRE < n; iSFRE++) {
        MT535_2015RecordData.A.F22F.SFRE dataObjSFRE = (MT535_2015RecordData.A.F22F.SFRE) sectionSFRE.getElement(iSFRE);
        value1 = "SFRE";
        value2 = (String) dataObjSFRE.getField(0);
        value3 = (String) dataObjSFRE.getField(1);
        writeOption$A$F22F(dataObjSFRE);
      }

      DataObjectSection sectionCODE = dataObjF22F.getCODE();
      assertQualifierConstraints(sectionCODE);

      int m = sectionCODE.getElementCount();
      for (int iCODE = 0; iCODE < m; iCODE++) {
        MT535_2015RecordData.A.F22F.CODE dataObjCODE = (MT535_2015RecordData.A.F22F.CODE) sectionCODE.getElement(iCODE);
        value1 = "CODE";
        value2 = (String) dataObjCODE.getField(0);
        value3 = (String) dataObjCODE.getField(1);
        writeOption$A$F22F(dataObjCODE);
      }

      DataObjectSection sectionSTTY = dataObjF22F.getSTTY();
      assertQualifierConstraints(sectionSTTY);

      int k = sectionSTTY.getElementCount();
      for (int iSTTY = 0; iSTTY < k; iSTTY++) {
        MT535_2015RecordData.A.F22F.STTY dataObjSTTY = (MT535_2015RecordData.A.F22F.STTY) sectionSTTY.getElement(iSTTY);
        value1 = "STTY";
        value2 = (String) dataObjSTTY.getField(0);
        value3 = (String) dataObjSTTY.getField(1);
        writeOption$A$F22F(dataObjSTTY);
      }

      DataObjectSection sectionSTBA = dataObjF22F.getSTBA();
      assertQualifierConstraints(sectionSTBA);

      int j = sectionSTBA.getElementCount();
      for (int iSTBA = 0; iSTBA < j; iSTBA++) {
        MT535_2015RecordData.A.F22F.STBA dataObjSTBA = (MT535_2015RecordData.A.F22F.STBA) sectionSTBA.getElement(iSTBA);
        value1 = "STBA";
        value2 = (String) dataObjSTBA.getField(0);
        value3 = (String) dataObjSTBA.getField(1);
        writeOption$A$F22F(dataObjSTBA);
      }
    }
  }

  /**
   * Writes option 13A as ":QUAL//ID", using value1 and value2.
   */
  void writeOption$A$A1$F13a13A(DataObject dataObjF13a) throws SwiftException {
    startGenericField(13, 'A');
    fieldWriter.writeColon();

    //Qualifier
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,  dataObjF13a, "Qualifier");

    fieldWriter.writeDoubleSlash();

    //Number_Id
    fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true,  dataObjF13a, "Number_Id");
    endField();
  }

  void writeOption$A$A1$F13a13B(DataObject dataObjF13a) throws SwiftException {
    startGenericField(13, 'B');
    fieldWriter.writeColon();

    //Qualifier
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,  dataObjF13a, "Qualifier");

    fieldWriter.writeSlash();

    //Data_Source_Scheme
    if (value2 != null) {
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,  dataObjF13a, "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();

    //Number
    fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false,  dataObjF13a, "Number");
    endField();
  }

  void writeField$A$A1$F13a(MT535_2015RecordData.A.A1 dataObjA1) throws TransformException {
    DataObjectSection sectionF13a = dataObjA1.getF13a();
    assertFieldConstraints(sectionF13a);

    if (sectionF13a.getElementCount() > 0) {
      MT535_2015RecordData.A.A1.F13a dataObjF13a = (MT535_2015RecordData.A.A1.F13a) sectionF13a.getElement(0);

      // The qualifier at index 0 may be absent or appear once.
      fieldValidator.checkZeroOrOneQualifierExists(sectionF13a, 0);

      DataObjectSection sectionLINK = dataObjF13a.getLINK();
      assertQualifierConstraints(sectionLINK);

      int n = sectionLINK.getElementCount();
      for (int iLINK = 0; iLINK < n; iLINK++) {
        MT535_2015RecordData.A.A1.F13a.LINK dataObjLINK = (MT535_2015RecordData.A.A1.F13a.LINK) sectionLINK.getElement(iLINK);

        // Field 3 holds the format option. If it is null, the error is reported and this
        // repetition is skipped, so nothing is written for it.
        if (dataObjLINK.isNull(3)) {
          missingFormatOptionError(dataObjLINK);
          continue;
        }

        char optionChar = dataObjLINK.getFormatOption();

        value1 = "LINK";

        // Option A writes only value1 and value2, so value3 is not reset here. Option B sets both
        // subfields it needs.
        if (optionChar == 'A') {
          value2 = (String) dataObjLINK.getField(0);
          writeOption$A$A1$F13a13A(dataObjLINK);
        } else if (optionChar == 'B') {
          value2 = (String) dataObjLINK.getField(1);
          value3 = (String) dataObjLINK.getField(2);
          writeOption$A$A1$F13a13B(dataObjLINK);
        } else {
          // Any option other than A or B raises an error naming field 13 and the current
          // qualifier.
          throwFormatOptionError(13, optionChar, value1);
        }
      }
    }
  }

  /**
   * Writes field 20C as ":QUAL//REF", using value1 and value2.
   */
  void writeOption$A$A1$F20C(DataObject dataObjF20C) throws SwiftException {
    startGenericField(20, 'C');
    fieldWriter.writeColon();

    //Qualifier
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,  dataObjF20C, "Qualifier");

    fieldWriter.writeDoubleSlash();

    //Reference
    fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false,  dataObjF20C, "Reference");
    endField();
  }

  void writeField$A$A1$F20C(MT535_2015RecordData.A.A1 dataObjA1) throws TransformException {
    DataObjectSection sectionF20C = dataObjA1.getF20C();
    assertFieldConstraints(sectionF20C);

    if (sectionF20C.getElementCount() > 0) {
      MT535_2015RecordData.A.A1.F20C dataObjF20C = (MT535_2015RecordData.A.A1.F20C) sectionF20C.getElement(0);

      // Exactly one of the qualifiers at indices 0 and 1 must be present.
      fieldValidator.checkOneQualifierExists(sectionF20C, new int[] {0, 1});

      DataObjectSection sectionPREV = dataObjF20C.getPREV();
      assertQualifierConstraints(sectionPREV);

      int n = sectionPREV.getElementCount();
      for (int iPREV = 0; iPREV < n; iPREV++) {
        MT535_2015RecordData.A.A1.F20C.PREV dataObjPREV = (MT535_2015RecordData.A.A1.F20C.PREV) sectionPREV.getElement(iPREV);
        value1 = "PREV";
        value2 = (String) dataObjPREV.getField(0);
        writeOption$A$A1$F20C(dataObjPREV);
      }

      DataObjectSection sectionRELA = dataObjF20C.getRELA();
      assertQualifierConstraints(sectionRELA);

      int m = sectionRELA.getElementCount();
      for (int iRELA = 0; iRELA < m; iRELA++) {
        MT535_2015RecordData.A.A1.F20C.RELA dataObjRELA = (MT535_2015RecordData.A.A1.F20C.RELA) sectionRELA.getElement(iRELA);
        value1 = "RELA";
        value2 = (String) dataObjRELA.getField(0);
        writeOption$A$A1$F20C(dataObjRELA);
      }
    }
  }

  void writeSequenceA1(DataObjectSection sectionA1) throws TransformException {
    assertSequenceConstraints(sectionA1);

    // endSequence runs in finally, so the sequence is closed even when writing fails.
    try {
      startSequence("A1");
      int n = sectionA1.getElementCount();
      for (int iA1 = 0; iA1 < n; iA1++) {
        MT535_2015RecordData.A.A1 dataObjA1 = (MT535_2015RecordData.A.A1) sectionA1.getElement(iA1);

        // Each A1 repetition is bracketed by block start and end markers named "LINK". Between
        // them, 13a is written before 20C.
        writeBlockStart(dataObjA1, "LINK");

        ///////////// A1 - 13a LINK
        writeField$A$A1$F13a(dataObjA1);

        ///////////// A1 - 20C PREV/RELA
        writeField$A$A1$F20C(dataObjA1);


        writeBlockEnd(dataObjA1, "LINK");
      }
    } catch (SwiftException e) {
      e.setSequenceName("A1");
      throw e;
    } finally {
      endSequence("A1");
    }
  }

  /**
   * Writes option 95P as ":QUAL//BIC", using value1 and value2.
   */
  void writeOption$A$F95a95P(DataObject dataObjF95a) throws SwiftException {
    startGenericField(95, 'P');
    fieldWriter.writeColon();

    //Qualifier
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,  dataObjF95a, "Qualifier");

    fieldWriter.writeDoubleSlash();

    //Identifier_Code
    fieldWriter.writeBICValue(value2,  dataObjF95a, "Identifier_Code");
    endField();
  }

  /**
   * Writes option 95R with value1 to value3 separated by single slashes. Here the scheme is
   * written even when it is null.
   */
  void writeOption$A$F95a95R(DataObject dataObjF95a) throws SwiftException {
    startGenericField(95, 'R');
    fieldWriter.writeColon();

    //Qualifier
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,  dataObjF95a, "Qualifier");

    fieldWriter.writeSlash();

    //Data_Source_Scheme
    fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,  dataObjF95a, "Data_Source_Scheme");

    fieldWriter.writeSlash();

    //Proprietary_Code
    fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false,  dataObjF95a, "Proprietary_Code");
    endField();
  }

  void writeField$A$F95a(MT535_2015RecordData.A dataObjA) throws TransformException {
    DataObjectSection sectionF95a = dataObjA.getF95a();
    assertFieldConstraints(sectionF95a);

    if (sectionF95a.getElementCount() > 0) {
      MT535_2015RecordData.A.F95a dataObjF95a = (MT535_2015RecordData.A.F95a) sectionF95a.getElement(0);

      fieldValidator.checkZeroOrOneQualifierExists(sectionF95a, 0);

      DataObjectSection sectionACOW = dataObjF95a.getACOW();
      assertQualifierConstraints(sectionACOW);

      int n = sectionACOW.getElementCount();
      for (int iACOW = 0; iACOW < n; iACOW++) {
        MT535_2015RecordData.A.F95a.ACOW dataObjACOW = (MT535_2015RecordData.A.F95a.ACOW) sectionACOW.getElement(iACOW);

        // Same rule as for LINK: a null format option in field 3 is reported and the repetition is
        // skipped.
        if (dataObjACOW.isNull(3)) {
          missingFormatOptionError(dataObjACOW);
          continue;
        }

        char optionChar = dataObjACOW.getFormatOption();

        value1 = "ACOW";

        if (optionChar == 'P') {
          // Option P uses field 0. Option R uses fields 1 and 2, so their values do not overlap.
          value2 = (String) dataObjACOW.getField(0);
          writeOption$A$F95a95P(dataObjACOW);
        } else if (optionChar == 'R') {
          value2 = (String) dataObjACOW.getField(1);
          value3 = (String) dataObjACOW.getField(2);
          writeOption$A$F95a95R(dataObjACOW);
        } else {
          // Any option other than P or R raises an error naming field 95 and the qualifier.
          throwFormatOptionError(95, optionChar, value1);
        }
      }
    }
  }

  /**
   * Writes option 97A as ":QUAL//ACCOUNT", using value1 and value2.
   */
  void writeOption$A$F97a97A(DataObject dataObjF97a) throws SwiftException {
    startGenericField(97, 'A');
    fieldWriter.writeColon();

    //Qualifier
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,  dataObjF97a, "Qualifier");

    fieldWriter.writeDoubleSlash();

    //Account_Number
    fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false,  dataObjF97a, "Account_Number");
    endField();
  }

  /**
   * Writes option 97B with value1 to value4 separated by single slashes.
   */
  void writeOption$A$F97a97B(DataObject dataObjF97a) throws SwiftException {
    startGenericField(97, 'B');
    fieldWriter.writeColon();

    //Qualifier
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,  dataObjF97a, "Qualifier");

    fieldWriter.writeSlash();

    //Data_Source_Scheme
    if (value2 != null) {
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,  dataObjF97a, "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();

    //Account_Type_Code
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true,  dataObjF97a, "Account_Type_Code");

    fieldWriter.writeSlash();

    //Account_Number
    fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false,  dataObjF97a, "Account_Number");
    endField();
  }

  void writeField$A$F97a(MT535_2015RecordData.A dataObjA) throws TransformException {
    DataObjectSection sectionF97a = dataObjA.getF97a();
    assertFieldConstraints(sectionF97a);

    if (sectionF97a.getElementCount() > 0) {
      MT535_2015RecordData.A.F97a dataObjF97a = (MT535_2015RecordData.A.F97a) sectionF97a.getElement(0);

      fieldValidator.checkQualifierExists(sectionF97a, 0);

      DataObjectSection sectionSAFE = dataObjF97a.getSAFE();
      assertQualifierConstraints(sectionSAFE);

      int n = sectionSAFE.getElementCount();
      for (int iSAFE = 0; iSAFE < n; iSAFE++) {
        MT535_2015RecordData.A.F97a.SAFE dataObjSAFE = (MT535_2015RecordData.A.F97a.SAFE) sectionSAFE.getElement(iSAFE);

        // A null format option in field 3 is reported and the repetition is skipped.
        if (dataObjSAFE.isNull(3)) {
          missingFormatOptionError(dataObjSAFE);
          continue;
        }

        char optionChar = dataObjSAFE.getFormatOption();

        value1 = "SAFE";

        if (optionChar == 'A') {
          value2 = (String) dataObjSAFE.getField(0);
          writeOption$A$F97a97A(dataObjSAFE);
        } else if (optionChar == 'B') {
          value2 = (String) dataObjSAFE.getField(1);
          value3 = (String) dataObjSAFE.getField(2);
          // Field 0 holds the account number for both options, so option B reads it from the same
          // slot as option A and writes it as the last subfield, after the scheme (field 1) and
          // the type code (field 2).
          value4 = (String) dataObjSAFE.getField(0);
          writeOption$A$F97a97B(dataObjSAFE);
        } else {
          // Any option other than A or B raises an error naming field 97 and the qualifier.
          throwFormatOptionError(97, optionChar, value1);
        }
      }
    }
  }

  /**
   * Writes field 17B as ":QUAL//F", where value2 is a one-character flag from character set A.
   */
  void writeOption$A$F17B(DataObject dataObjF17B) throws SwiftException {
    startGenericField(17, 'B');
    fieldWriter.writeColon();

    //Qualifier
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,  dataObjF17B, "Qualifier");

    fieldWriter.writeDoubleSlash();

    //Flag
    fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true,  dataObjF17B, "Flag");
    endField();
  }

}
