package com.evsano.external.mt566_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Swift output writer for MT566 2015 messages.
 */
public class MT566_2015SwiftOutputWriter extends SwiftOutputWriter {
  /**
   * Writes field 20C of the A1 block. Only element 0 of the field section is read. The qualifier
   * check runs before anything is output, so a failed check writes nothing for 20C.
   */
  void writeField$A$A1$F20C(MT566_2015RecordData.A.A1 aA1) throws TransformException {
    DataObjectSection f20c = aA1.getF20C();
    assertFieldConstraints(f20c);
    if (f20c.getElementCount() > 0) {
      /*------------Generic field 20C loop begin-----------------*/
      MT566_2015RecordData.A.A1.F20C f20cData = (MT566_2015RecordData.A.A1.F20C)f20c.getElement(0);
      fieldValidator.checkOneQualifierExists(f20c, new int[] {0, 1, 2, 3, 4});

      {
      /*------------Qualifier CORP loop begin--------------*/
        DataObjectSection corp = f20cData.getCORP();
        assertQualifierConstraints(corp);
        // Qualifiers are written in the fixed order CORP, PREV, RELA, CACN, COAF, whatever order
        // the input held them in. Each repeat of a qualifier becomes its own 20C line.
        for (int corpIndex = 0; corpIndex < corp.getElementCount(); corpIndex++) {
          MT566_2015RecordData.A.A1.F20C.CORP corpData = (MT566_2015RecordData.A.A1.F20C.CORP)corp.getElement(corpIndex);
          // value1 and value2 are shared instance state read by writeOption$A$A1$F20C, so they
          // must be assigned right before each call.
          value1 = "CORP";
          value2 = (String)corpData.getField(0);
          writeOption$A$A1$F20C(corpData);
        }
      /*------------Qualifier CORP loop end--------------*/
      }

      {
      /*------------Qualifier PREV loop begin--------------*/
        DataObjectSection prev = f20cData.getPREV();
        assertQualifierConstraints(prev);
        for (int prevIndex = 0; prevIndex < prev.getElementCount(); prevIndex++) {
          MT566_2015RecordData.A.A1.F20C.PREV prevData = (MT566_2015RecordData.A.A1.F20C.PREV)prev.getElement(prevIndex);
          value1 = "PREV";
          value2 = (String)prevData.getField(0);
          writeOption$A$A1$F20C(prevData);
        }
      /*------------Qualifier PREV loop end--------------*/
      }

      {
      /*------------Qualifier RELA loop begin--------------*/
        DataObjectSection rela = f20cData.getRELA();
        assertQualifierConstraints(rela);
        for (int relaIndex = 0; relaIndex < rela.getElementCount(); relaIndex++) {
          MT566_2015RecordData.A.A1.F20C.RELA relaData = (MT566_2015RecordData.A.A1.F20C.RELA)rela.getElement(relaIndex);
          value1 = "RELA";
          value2 = (String)relaData.getField(0);
          writeOption$A$A1$F20C(relaData);
        }
      /*------------Qualifier RELA loop end--------------*/
      }

      {
      /*------------Qualifier CACN loop begin--------------*/
        DataObjectSection cacn = f20cData.getCACN();
        assertQualifierConstraints(cacn);
        for (int cacnIndex = 0; cacnIndex < cacn.getElementCount(); cacnIndex++) {
          MT566_2015RecordData.A.A1.F20C.CACN cacnData = (MT566_2015RecordData.A.A1.F20C.CACN)cacn.getElement(cacnIndex);
          value1 = "CACN";
          value2 = (String)cacnData.getField(0);
          writeOption$A$A1$F20C(cacnData);
        }
      /*------------Qualifier CACN loop end--------------*/
      }

      {
      /*------------Qualifier COAF loop begin--------------*/
        DataObjectSection coaf = f20cData.getCOAF();
        assertQualifierConstraints(coaf);
        for (int coafIndex = 0; coafIndex < coaf.getElementCount(); coafIndex++) {
          MT566_2015RecordData.A.A1.F20C.COAF coafData = (MT566_2015RecordData.A.A1.F20C.COAF)coaf.getElement(coafIndex);
          value1 = "COAF";
          value2 = (String)coafData.getField(0);
          writeOption$A$A1$F20C(coafData);
        }
      /*------------Qualifier COAF loop end--------------*/
      }

      /*------------Generic field 20C loop end-----------------*/
    }    
  }


  /**
   * Each A1 element is wrapped in a LINK block. Fields are written in the order 22F, 13a, 20C, so
   * reordering these calls reorders the output.
   */
  void writeSequenceA1(DataObjectSection a1List) throws TransformException {
    assertSequenceConstraints(a1List);
    try {
      startSequence("A1");
      /*------------Sequence A1 element loop begin------------*/
      for (int a1Index = 0; a1Index < a1List.getElementCount(); a1Index++) {
        MT566_2015RecordData.A.A1 a1Data =  (MT566_2015RecordData.A.A1)a1List.getElement(a1Index);
        writeBlockStart(a1Data,"LINK");
        writeField$A$A1$F22F(a1Data);
        writeField$A$A1$F13a(a1Data);
        writeField$A$A1$F20C(a1Data);
        writeBlockEnd(a1Data,"LINK");
      }
      /*------------Sequence A1 element loop end------------*/
    }
    catch (SwiftException e) {
      // Tags the error with the sequence it arose in and rethrows it. Other exceptions pass
      // through untagged.
      e.setSequenceName("A1");
      throw e;
    }
    finally {
      // Runs on success and on failure, so every startSequence is matched by an endSequence.
      // assertSequenceConstraints sits outside the try, so a failed assertion starts and ends
      // nothing.
      endSequence("A1");
    }
  }


  /**
   * Each A element is wrapped in a GENL block. The nested A1 sequence is written after 98a and
   * before the block closes.
   */
  void writeSequenceA(DataObjectSection aList) throws TransformException {
    assertSequenceConstraints(aList);
    try {
      startSequence("A");
      /*------------Sequence A element loop begin------------*/
      for (int aIndex = 0; aIndex < aList.getElementCount(); aIndex++) {
        MT566_2015RecordData.A aData =  (MT566_2015RecordData.A)aList.getElement(aIndex);
        writeBlockStart(aData,"GENL");
        writeField$A$F20C(aData);
        writeField$A$F23G(aData);
        writeField$A$F22F(aData);
        writeField$A$F98a(aData);
        writeSequenceA1(aData.getA1());
        writeBlockEnd(aData,"GENL");
      }
      /*------------Sequence A element loop end------------*/
    }
    catch (SwiftException e) {
      // An error already tagged "A1" by writeSequenceA1 also passes through here, so
      // setSequenceName is called again with "A".
      e.setSequenceName("A");
      throw e;
    }
    finally {
      endSequence("A");
    }
  }


  /**
   * Option P is a colon, the 4-character qualifier, "//" and a BIC.
   */
  void writeOption$B$F95a95P(DataObject f95a) throws SwiftException {
    startGenericField(95, 'P');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeBICValue(value2, f95a, "Identifier_Code");
    endField();
  }


  /**
   * Option R is the qualifier, a scheme of up to 8 characters and a proprietary code of up to 34,
   * with one slash before each of the last two.
   */
  void writeOption$B$F95a95R(DataObject f95a) throws SwiftException {
    startGenericField(95, 'R');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95a, "Data_Source_Scheme");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, f95a, "Proprietary_Code");
    endField();
  }


  void writeField$B$F95a(MT566_2015RecordData.B bData) throws TransformException {
    DataObjectSection f95a = bData.getF95a();
    assertFieldConstraints(f95a);
    if (f95a.getElementCount() > 0) {
      /*------------Generic field 95a loop begin-----------------*/
      MT566_2015RecordData.B.F95a f95aData = (MT566_2015RecordData.B.F95a)f95a.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(f95a, 0);

      {
      /*------------Qualifier ACOW loop begin--------------*/
        DataObjectSection acow = f95aData.getACOW();
        assertQualifierConstraints(acow);
        for (int acowIndex = 0; acowIndex < acow.getElementCount(); acowIndex++) {
          MT566_2015RecordData.B.F95a.ACOW acowData = (MT566_2015RecordData.B.F95a.ACOW)acow.getElement(acowIndex);
          // An element whose field 3 is null goes to missingFormatOptionError and none of its
          // values are written.
          if (acowData.isNull(3))
            missingFormatOptionError(acowData);
          else {
            char acowFormatOption = acowData.getFormatOption();
            value1 = "ACOW";
            // Option P reads field 0, and option R reads fields 1 and 2. Any other option letter
            // is reported as a format option error for field 95.
            if (acowFormatOption == 'P') {
              value2 = (String)acowData.getField(0);
              writeOption$B$F95a95P(acowData);
            }
            else if (acowFormatOption == 'R') {
              // Only the values the chosen option writer reads are assigned; the others keep their
              // earlier contents.
              value2 = (String)acowData.getField(1);
              value3 = (String)acowData.getField(2);
              writeOption$B$F95a95R(acowData);
            }
            else throwFormatOptionError(95, acowFormatOption, value1);
          }
        }
      /*------------Qualifier ACOW loop end--------------*/
      }

      /*------------Generic field 95a loop end-----------------*/
    }    
  }


  void writeOption$B$F97A(DataObject f97a) throws SwiftException {
    startGenericField(97, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f97a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, f97a, "Account_Number");
    endField();
  }


  void writeField$B$F97A(MT566_2015RecordData.B bData) throws TransformException {
    DataObjectSection f97a = bData.getF97A();
    assertFieldConstraints(f97a);
    if (f97a.getElementCount() > 0) {
      /*------------Generic field 97A loop begin-----------------*/
      MT566_2015RecordData.B.F97A f97aData = (MT566_2015RecordData.B.F97A)f97a.getElement(0);
      fieldValidator.checkQualifierExists(f97a, 0);

      {
      /*------------Qualifier SAFE loop begin--------------*/
        DataObjectSection safe = f97aData.getSAFE();
        assertQualifierConstraints(safe);
        for (int safeIndex = 0; safeIndex < safe.getElementCount(); safeIndex++) {
          MT566_2015RecordData.B.F97A.SAFE safeData = (MT566_2015RecordData.B.F97A.SAFE)safe.getElement(safeIndex);
          value1 = "SAFE";
          value2 = (String)safeData.getField(0);
          writeOption$B$F97A(safeData);
        }
      /*------------Qualifier SAFE loop end--------------*/
      }

      /*------------Generic field 97A loop end-----------------*/
    }    
  }


  /**
   * Both slashes after the qualifier are always written, so with no scheme the output begins
   * ":SAFE//" followed by the place code. The narrative and its slash appear only when value4 is
   * non-null.
   */
  void writeOption$B$F94a94B(DataObject f94a) throws SwiftException {
    startGenericField(94, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f94a, "Qualifier");
    fieldWriter.writeSlash();
    if (value2 != null)
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f94a, "Data_Source_Scheme");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f94a, "Place_Code");
    if (value4 != null) {
      fieldWriter.writeSlash();
      if (value4 != null)
        fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, f94a, "Narrative");
    }
    endField();
  }


  /**
   * Option C is the qualifier, "//" and a 2-character country from the alphabetic set.
   */
  void writeOption$B$F94a94C(DataObject f94a) throws SwiftException {
    startGenericField(94, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f94a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, f94a, "Country");
    endField();
  }


  /**
   * Option F is the qualifier, "//", a 4-character place code, "/" and a BIC.
   */
  void writeOption$B$F94a94F(DataObject f94a) throws SwiftException {
    startGenericField(94, 'F');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f94a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f94a, "Place_Code");
    fieldWriter.writeSlash();
    fieldWriter.writeBICValue(value3, f94a, "Identifier_Code");
    endField();
  }


  void writeField$B$F94a(MT566_2015RecordData.B bData) throws TransformException {
    DataObjectSection f94a = bData.getF94a();
    assertFieldConstraints(f94a);
    if (f94a.getElementCount() > 0) {
      /*------------Generic field 94a loop begin-----------------*/
      MT566_2015RecordData.B.F94a f94aData = (MT566_2015RecordData.B.F94a)f94a.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(f94a, 0);

      {
      /*------------Qualifier SAFE loop begin--------------*/
        DataObjectSection safe = f94aData.getSAFE();
        assertQualifierConstraints(safe);
        for (int safeIndex = 0; safeIndex < safe.getElementCount(); safeIndex++) {
          MT566_2015RecordData.B.F94a.SAFE safeData = (MT566_2015RecordData.B.F94a.SAFE)safe.getElement(safeIndex);
          // An element whose field 5 is null goes to missingFormatOptionError and nothing is
          // written for it.
          if (safeData.isNull(5))
            missingFormatOptionError(safeData);
          else {
            char safeFormatOption = safeData.getFormatOption();
            value1 = "SAFE";
            // Field 1 is read as the place code by both option B (into value3) and option F (into
            // value2). Option B takes its scheme and narrative from fields 0 and 2, option C its
            // country from field 3, and option F its BIC from field 4.
            if (safeFormatOption == 'B') {
              value2 = (String)safeData.getField(0);
              value3 = (String)safeData.getField(1);
              value4 = (String)safeData.getField(2);
              writeOption$B$F94a94B(safeData);
            }
            else if (safeFormatOption == 'C') {
              value2 = (String)safeData.getField(3);
              writeOption$B$F94a94C(safeData);
            }
            else if (safeFormatOption == 'F') {
              value2 = (String)safeData.getField(1);
              value3 = (String)safeData.getField(4);
              writeOption$B$F94a94F(safeData);
            }
            else throwFormatOptionError(94, safeFormatOption, value1);
          }
        }
      /*------------Qualifier SAFE loop end--------------*/
      }

      /*------------Generic field 94a loop end-----------------*/
    }    
  }


  /**
   * Field 35B has no qualifier. Without an identifier, only the description is written, as up to 4
   * lines of 35 characters. With one, the identifier is written first in the form "ISIN1!e12!c",
   * that is "ISIN", one blank and 12 characters (17 in all), and any description follows on the
   * next line.
   */
  void writeOption$B$F35B(DataObject f35b) throws SwiftException {
    startNonGenericField(35, 'B');
    if (value1 == null)
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f35b, "Description_Of_Security");
    else {
      fieldWriter.writeCompoundString(value1, f35b, "Identification_Of_Security", "ISIN1!e12!c");
      if (value2 != null) {
        fieldWriter.writeCRLF();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f35b, "Description_Of_Security");
      }
    }
    endField();
  }


  /**
   * Unlike the generic fields, every element of this section is written, each as its own 35B
   * field.
   */
  void writeField$B$F35B(MT566_2015RecordData.B bData) throws TransformException {
    DataObjectSection f35b = bData.getF35B();
    fieldValidator.checkNonGenericFieldExists(bData.getF35B(), false, false);
    for (int f35bIndex = 0; f35bIndex < f35b.getElementCount(); f35bIndex++) {
      MT566_2015RecordData.B.F35B f35bData = (MT566_2015RecordData.B.F35B)f35b.getElement(f35bIndex);
      value1 = (String)f35bData.getField(0);
      value2 = (String)f35bData.getField(1);
      writeOption$B$F35B(f35bData);
    }
  }

}
