package com.evsano.external.mt361_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes sequences D, E (with nested E1 and E1a) and the fields of F of an MT361_2016 record, one
 * method pair per field. The writeField method walks the field's occurrences and loads the values.
 * The writeOption method emits one occurrence.
 */
public class MT361_2016SwiftOutputWriter extends SwiftOutputWriter {

  void writeSequenceD(DataObjectSection sec$dataObjMT361_2016$D) throws TransformException {
    // The constraint check runs before the try block. If it fails, no sequence has been started,
    // endSequence is not called, and the exception gets no sequence name.
    assertSequenceConstraints(sec$dataObjMT361_2016$D);
    try {
      startSequence("D");
      // An empty section still produces a startSequence/endSequence pair but writes no elements.
      for (int secIt$D=0; secIt$D< sec$dataObjMT361_2016$D.getElementCount(); secIt$D++) {
        MT361_2016RecordData.D dataObjMT361_2016$D=(MT361_2016RecordData.D)sec$dataObjMT361_2016$D.getElement(secIt$D);
        // Each D occurrence opens with its own field 15 option D before the fields it contains. D,
        // E1 and E1a are written without such a marker.
        writeNewSequenceStart(dataObjMT361_2016$D,15,'D');
        {
          writeField$D$F53a(dataObjMT361_2016$D);
          writeField$D$F56a(dataObjMT361_2016$D);
          writeField$D$F86a(dataObjMT361_2016$D);
          writeField$D$F57a(dataObjMT361_2016$D);
        }
      }
    }
    catch(com.ixnodor.transform.runtime.swift.SwiftException e) {
      // Only SwiftException is tagged with the sequence name and rethrown. Other
      // TransformExceptions pass through without the tag.
      e.setSequenceName("D");
      throw e;
    }
    finally {
      // endSequence runs on every exit, including when a field throws. Start and end calls
      // therefore stay paired across nested sequences such as E, E1 and E1a.
      endSequence("D");
    }
  }

  void writeOption$E$F37M(DataObject dataObjMT361_2016$E$F37MC) throws SwiftException {
    startNonGenericField(37, 'M');
    // The sign is optional and is written only when present. The rate is always written, so a null
    // value1 yields just the rate subfield.
    if (value1 != null) {
      fieldWriter.writeSign(value1,dataObjMT361_2016$E$F37MC,"Sign");
    }
    fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false,dataObjMT361_2016$E$F37MC,"Rate");
    endField();
  }

  void writeField$E$F37M(MT361_2016RecordData.E dataObjMT361_2016$E) throws TransformException {
  DataObjectSection sec$dataObjMT361_2016$E$F37M = dataObjMT361_2016$E.getF37M();
  fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$E.getF37M(), true,false);
    for ( int secIt$E$F37M=0;secIt$E$F37M< sec$dataObjMT361_2016$E$F37M.getElementCount();secIt$E$F37M++) {
      MT361_2016RecordData.E.F37M dataObjMT361_2016$E$F37Mc=(MT361_2016RecordData.E.F37M)sec$dataObjMT361_2016$E$F37M.getElement(secIt$E$F37M);
      // value1 and value2 are fields shared by every write method. Each loop loads them right
      // before calling the option writer, which reads them instead of the data object it is
      // passed. Any new call placed between the load and the write can overwrite them.
      value1 = (String)dataObjMT361_2016$E$F37Mc.getField(0);
      // The rate is held as a Double and turned into text before writing. The decimal-character
      // subfield is limited to 12 characters of that text.
      value2 = toStringValue((Double)dataObjMT361_2016$E$F37Mc.getField(1));
      writeOption$E$F37M(dataObjMT361_2016$E$F37Mc);
    }
  }

  void writeOption$E$F37N(DataObject dataObjMT361_2016$E$F37NC) throws SwiftException {
    startNonGenericField(37, 'N');
    // The narrative can span up to 6 lines of 35 characters each, so at most 6 × 35 = 210
    // characters of text.
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35,dataObjMT361_2016$E$F37NC,"Narrative");
    endField();
  }

  void writeField$E$F37N(MT361_2016RecordData.E dataObjMT361_2016$E) throws TransformException {
  DataObjectSection sec$dataObjMT361_2016$E$F37N = dataObjMT361_2016$E.getF37N();
  fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$E.getF37N(), true,false);
    for ( int secIt$E$F37N=0;secIt$E$F37N< sec$dataObjMT361_2016$E$F37N.getElementCount();secIt$E$F37N++) {
      MT361_2016RecordData.E.F37N dataObjMT361_2016$E$F37Nc=(MT361_2016RecordData.E.F37N)sec$dataObjMT361_2016$E$F37N.getElement(secIt$E$F37N);
      value1 = (String)dataObjMT361_2016$E$F37Nc.getField(0);
      writeOption$E$F37N(dataObjMT361_2016$E$F37Nc);
    }
  }

  void writeOption$E$E1$F18Ap18A(DataObject dataObjMT361_2016$E$E1$F18ApC) throws SwiftException {
    startNonGenericField(18, 'A');
    fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false,dataObjMT361_2016$E$E1$F18ApC,"Number");
    endField();
  }

  void writeField$E$E1$F18Ap(MT361_2016RecordData.E.E1 dataObjMT361_2016$E$E1) throws TransformException {
  DataObjectSection sec$dataObjMT361_2016$E$E1$F18Ap = dataObjMT361_2016$E$E1.getF18Ap();
  fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$E$E1.getF18Ap(), false,false);
    for ( int secIt$E$E1$F18Ap=0;secIt$E$E1$F18Ap< sec$dataObjMT361_2016$E$E1$F18Ap.getElementCount();secIt$E$E1$F18Ap++) {
      MT361_2016RecordData.E.E1.F18Ap dataObjMT361_2016$E$E1$F18Apc=(MT361_2016RecordData.E.E1.F18Ap)sec$dataObjMT361_2016$E$E1$F18Ap.getElement(secIt$E$E1$F18Ap);
      // Field 0 must hold an Integer. Any other type fails the cast with ClassCastException before
      // anything is written.
      value1 = toStringValue((Integer)dataObjMT361_2016$E$E1$F18Apc.getField(0));
      writeOption$E$E1$F18Ap18A(dataObjMT361_2016$E$E1$F18Apc);
    }
  }

  void writeOption$E$E1$E1a$F30F(DataObject dataObjMT361_2016$E$E1$E1a$F30FC) throws SwiftException {
    startNonGenericField(30, 'F');
    // The boolean passed to writeSubField is true here and for the currency, indicator and centre
    // subfields, which are the fixed-width ones. The date is always 8 digits.
    fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true,dataObjMT361_2016$E$E1$E1a$F30FC,"Date");
    endField();
  }

  void writeField$E$E1$E1a$F30F(MT361_2016RecordData.E.E1.E1a dataObjMT361_2016$E$E1$E1a) throws TransformException {
  DataObjectSection sec$dataObjMT361_2016$E$E1$E1a$F30F = dataObjMT361_2016$E$E1$E1a.getF30F();
  fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$E$E1$E1a.getF30F(), false,false);
    for ( int secIt$E$E1$E1a$F30F=0;secIt$E$E1$E1a$F30F< sec$dataObjMT361_2016$E$E1$E1a$F30F.getElementCount();secIt$E$E1$E1a$F30F++) {
      MT361_2016RecordData.E.E1.E1a.F30F dataObjMT361_2016$E$E1$E1a$F30Fc=(MT361_2016RecordData.E.E1.E1a.F30F)sec$dataObjMT361_2016$E$E1$E1a$F30F.getElement(secIt$E$E1$E1a$F30F);
      value1 = (String)dataObjMT361_2016$E$E1$E1a$F30Fc.getField(0);
      writeOption$E$E1$E1a$F30F(dataObjMT361_2016$E$E1$E1a$F30Fc);
    }
  }

  void writeOption$E$E1$E1a$F32M(DataObject dataObjMT361_2016$E$E1$E1a$F32MC) throws SwiftException {
    startNonGenericField(32, 'M');
    // The amount is checked against the currency in value1 before either subfield is written. The
    // returned value replaces value2, so the Amount written on the next lines is the validated
    // one, not the raw toStringValue result.
    value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT361_2016$E$E1$E1a$F32MC, "Amount", true);
    fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true,dataObjMT361_2016$E$E1$E1a$F32MC,"Currency");
    fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false,dataObjMT361_2016$E$E1$E1a$F32MC,"Amount");
    endField();
  }

  void writeField$E$E1$E1a$F32M(MT361_2016RecordData.E.E1.E1a dataObjMT361_2016$E$E1$E1a) throws TransformException {
  DataObjectSection sec$dataObjMT361_2016$E$E1$E1a$F32M = dataObjMT361_2016$E$E1$E1a.getF32M();
  fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$E$E1$E1a.getF32M(), true,false);
    for ( int secIt$E$E1$E1a$F32M=0;secIt$E$E1$E1a$F32M< sec$dataObjMT361_2016$E$E1$E1a$F32M.getElementCount();secIt$E$E1$E1a$F32M++) {
      MT361_2016RecordData.E.E1.E1a.F32M dataObjMT361_2016$E$E1$E1a$F32Mc=(MT361_2016RecordData.E.E1.E1a.F32M)sec$dataObjMT361_2016$E$E1$E1a$F32M.getElement(secIt$E$E1$E1a$F32M);
      value1 = (String)dataObjMT361_2016$E$E1$E1a$F32Mc.getField(0);
      value2 = toStringValue((Double)dataObjMT361_2016$E$E1$E1a$F32Mc.getField(1));
      writeOption$E$E1$E1a$F32M(dataObjMT361_2016$E$E1$E1a$F32Mc);
    }
  }

  void writeSequenceE1a(DataObjectSection sec$dataObjMT361_2016$E$E1$E1a) throws TransformException {
    assertSequenceConstraints(sec$dataObjMT361_2016$E$E1$E1a);
    try {
      startSequence("E1a");
      for (int secIt$E$E1$E1a=0; secIt$E$E1$E1a< sec$dataObjMT361_2016$E$E1$E1a.getElementCount(); secIt$E$E1$E1a++) {
        MT361_2016RecordData.E.E1.E1a dataObjMT361_2016$E$E1$E1a=(MT361_2016RecordData.E.E1.E1a)sec$dataObjMT361_2016$E$E1$E1a.getElement(secIt$E$E1$E1a);
        {
          writeField$E$E1$E1a$F30F(dataObjMT361_2016$E$E1$E1a);
          writeField$E$E1$E1a$F32M(dataObjMT361_2016$E$E1$E1a);
        }
      }
    }
    catch(com.ixnodor.transform.runtime.swift.SwiftException e) {
      e.setSequenceName("E1a");
      throw e;
    }
    finally {
      endSequence("E1a");
    }
  }

  void writeOption$E$E1$F17F(DataObject dataObjMT361_2016$E$E1$F17FC) throws SwiftException {
    startNonGenericField(17, 'F');
    fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,dataObjMT361_2016$E$E1$F17FC,"Indicator");
    endField();
  }

  void writeField$E$E1$F17F(MT361_2016RecordData.E.E1 dataObjMT361_2016$E$E1) throws TransformException {
  DataObjectSection sec$dataObjMT361_2016$E$E1$F17F = dataObjMT361_2016$E$E1.getF17F();
  fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$E$E1.getF17F(), true,false);
    for ( int secIt$E$E1$F17F=0;secIt$E$E1$F17F< sec$dataObjMT361_2016$E$E1$F17F.getElementCount();secIt$E$E1$F17F++) {
      MT361_2016RecordData.E.E1.F17F dataObjMT361_2016$E$E1$F17Fc=(MT361_2016RecordData.E.E1.F17F)sec$dataObjMT361_2016$E$E1$F17F.getElement(secIt$E$E1$F17F);
      value1 = (String)dataObjMT361_2016$E$E1$F17Fc.getField(0);
      writeOption$E$E1$F17F(dataObjMT361_2016$E$E1$F17Fc);
    }
  }

  void writeOption$E$E1$F14D(DataObject dataObjMT361_2016$E$E1$F14DC) throws SwiftException {
    startNonGenericField(14, 'D');
    fieldWriter.writeSubField(CharSet.charSetX, value1, 7, false,dataObjMT361_2016$E$E1$F14DC,"Day_Count_Fraction");
    endField();
  }

  void writeField$E$E1$F14D(MT361_2016RecordData.E.E1 dataObjMT361_2016$E$E1) throws TransformException {
  DataObjectSection sec$dataObjMT361_2016$E$E1$F14D = dataObjMT361_2016$E$E1.getF14D();
  fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$E$E1.getF14D(), true,false);
    for ( int secIt$E$E1$F14D=0;secIt$E$E1$F14D< sec$dataObjMT361_2016$E$E1$F14D.getElementCount();secIt$E$E1$F14D++) {
      MT361_2016RecordData.E.E1.F14D dataObjMT361_2016$E$E1$F14Dc=(MT361_2016RecordData.E.E1.F14D)sec$dataObjMT361_2016$E$E1$F14D.getElement(secIt$E$E1$F14D);
      value1 = (String)dataObjMT361_2016$E$E1$F14Dc.getField(0);
      writeOption$E$E1$F14D(dataObjMT361_2016$E$E1$F14Dc);
    }
  }

  void writeOption$E$E1$F14A(DataObject dataObjMT361_2016$E$E1$F14AC) throws SwiftException {
    startNonGenericField(14, 'A');
    fieldWriter.writeSubField(CharSet.charSetA, value1, 9, false,dataObjMT361_2016$E$E1$F14AC,"Convention");
    endField();
  }

  void writeField$E$E1$F14A(MT361_2016RecordData.E.E1 dataObjMT361_2016$E$E1) throws TransformException {
  DataObjectSection sec$dataObjMT361_2016$E$E1$F14A = dataObjMT361_2016$E$E1.getF14A();
  fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$E$E1.getF14A(), false,false);
    for ( int secIt$E$E1$F14A=0;secIt$E$E1$F14A< sec$dataObjMT361_2016$E$E1$F14A.getElementCount();secIt$E$E1$F14A++) {
      MT361_2016RecordData.E.E1.F14A dataObjMT361_2016$E$E1$F14Ac=(MT361_2016RecordData.E.E1.F14A)sec$dataObjMT361_2016$E$E1$F14A.getElement(secIt$E$E1$F14A);
      value1 = (String)dataObjMT361_2016$E$E1$F14Ac.getField(0);
      writeOption$E$E1$F14A(dataObjMT361_2016$E$E1$F14Ac);
    }
  }

  void writeOption$E$E1$F18Af18A(DataObject dataObjMT361_2016$E$E1$F18AfC) throws SwiftException {
    startNonGenericField(18, 'A');
    fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false,dataObjMT361_2016$E$E1$F18AfC,"Number");
    endField();
  }

  void writeField$E$E1$F18Af(MT361_2016RecordData.E.E1 dataObjMT361_2016$E$E1) throws TransformException {
  DataObjectSection sec$dataObjMT361_2016$E$E1$F18Af = dataObjMT361_2016$E$E1.getF18Af();
  fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$E$E1.getF18Af(), false,false);
    for ( int secIt$E$E1$F18Af=0;secIt$E$E1$F18Af< sec$dataObjMT361_2016$E$E1$F18Af.getElementCount();secIt$E$E1$F18Af++) {
      MT361_2016RecordData.E.E1.F18Af dataObjMT361_2016$E$E1$F18Afc=(MT361_2016RecordData.E.E1.F18Af)sec$dataObjMT361_2016$E$E1$F18Af.getElement(secIt$E$E1$F18Af);
      value1 = toStringValue((Integer)dataObjMT361_2016$E$E1$F18Afc.getField(0));
      writeOption$E$E1$F18Af18A(dataObjMT361_2016$E$E1$F18Afc);
    }
  }

  void writeOption$E$E1$F22B(DataObject dataObjMT361_2016$E$E1$F22BC) throws SwiftException {
    startNonGenericField(22, 'B');
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,dataObjMT361_2016$E$E1$F22BC,"Centre");
    endField();
  }

  void writeField$E$E1$F22B(MT361_2016RecordData.E.E1 dataObjMT361_2016$E$E1) throws TransformException {
  DataObjectSection sec$dataObjMT361_2016$E$E1$F22B = dataObjMT361_2016$E$E1.getF22B();
  // !false evaluates to true, so 22B is the only field in this class checked with the second flag
  // set.
  fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$E$E1.getF22B(), false,!false);
    for ( int secIt$E$E1$F22B=0;secIt$E$E1$F22B< sec$dataObjMT361_2016$E$E1$F22B.getElementCount();secIt$E$E1$F22B++) {
      MT361_2016RecordData.E.E1.F22B dataObjMT361_2016$E$E1$F22Bc=(MT361_2016RecordData.E.E1.F22B)sec$dataObjMT361_2016$E$E1$F22B.getElement(secIt$E$E1$F22B);
      value1 = (String)dataObjMT361_2016$E$E1$F22Bc.getField(0);
      writeOption$E$E1$F22B(dataObjMT361_2016$E$E1$F22Bc);
    }
  }

  void writeSequenceE1(DataObjectSection sec$dataObjMT361_2016$E$E1) throws TransformException {
    assertSequenceConstraints(sec$dataObjMT361_2016$E$E1);
    try {
      startSequence("E1");
      for (int secIt$E$E1=0; secIt$E$E1< sec$dataObjMT361_2016$E$E1.getElementCount(); secIt$E$E1++) {
        MT361_2016RecordData.E.E1 dataObjMT361_2016$E$E1=(MT361_2016RecordData.E.E1)sec$dataObjMT361_2016$E$E1.getElement(secIt$E$E1);
        {
          // The call order here is the order of the fields in the output. Tag 18A is written twice
          // per E1 occurrence, once before E1a and once after 14A. The two are told apart only by
          // their position, so reordering these calls changes what each 18A means.
          writeField$E$E1$F18Ap(dataObjMT361_2016$E$E1);
          // E1a is written in full for each E1 occurrence, so every 30F/32M pair appears before
          // that occurrence's 17F.
          writeSequenceE1a(dataObjMT361_2016$E$E1.getE1a());
          writeField$E$E1$F17F(dataObjMT361_2016$E$E1);
          writeField$E$E1$F14D(dataObjMT361_2016$E$E1);
          writeField$E$E1$F14A(dataObjMT361_2016$E$E1);
          writeField$E$E1$F18Af(dataObjMT361_2016$E$E1);
          writeField$E$E1$F22B(dataObjMT361_2016$E$E1);
        }
      }
    }
    catch(com.ixnodor.transform.runtime.swift.SwiftException e) {
      e.setSequenceName("E1");
      throw e;
    }
    finally {
      endSequence("E1");
    }
  }

  void writeSequenceE(DataObjectSection sec$dataObjMT361_2016$E) throws TransformException {
    assertSequenceConstraints(sec$dataObjMT361_2016$E);
    try {
      startSequence("E");
      for (int secIt$E=0; secIt$E< sec$dataObjMT361_2016$E.getElementCount(); secIt$E++) {
        MT361_2016RecordData.E dataObjMT361_2016$E=(MT361_2016RecordData.E)sec$dataObjMT361_2016$E.getElement(secIt$E);
        writeNewSequenceStart(dataObjMT361_2016$E,15,'E');
        {
          writeField$E$F37M(dataObjMT361_2016$E);
          writeField$E$F37N(dataObjMT361_2016$E);
          // E1 is written after 37M and 37N of the same E occurrence, so all its repetitions fall
          // inside that occurrence.
          writeSequenceE1(dataObjMT361_2016$E.getE1());
        }
      }
    }
    catch(com.ixnodor.transform.runtime.swift.SwiftException e) {
      e.setSequenceName("E");
      throw e;
    }
    finally {
      endSequence("E");
    }
  }

  void writeOption$F$F14F(DataObject dataObjMT361_2016$F$F14FC) throws SwiftException {
    startNonGenericField(14, 'F');
    fieldWriter.writeSubField(CharSet.charSetX, value1, 24, false,dataObjMT361_2016$F$F14FC,"Option");
    endField();
  }

  void writeField$F$F14F(MT361_2016RecordData.F dataObjMT361_2016$F) throws TransformException {
  DataObjectSection sec$dataObjMT361_2016$F$F14F = dataObjMT361_2016$F.getF14F();
  fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$F.getF14F(), false,false);
    for ( int secIt$F$F14F=0;secIt$F$F14F< sec$dataObjMT361_2016$F$F14F.getElementCount();secIt$F$F14F++) {
      MT361_2016RecordData.F.F14F dataObjMT361_2016$F$F14Fc=(MT361_2016RecordData.F.F14F)sec$dataObjMT361_2016$F$F14F.getElement(secIt$F$F14F);
      value1 = (String)dataObjMT361_2016$F$F14Fc.getField(0);
      writeOption$F$F14F(dataObjMT361_2016$F$F14Fc);
    }
  }

  void writeOption$F$F37V(DataObject dataObjMT361_2016$F$F37VC) throws SwiftException {
    startNonGenericField(37, 'V');
    if (value1 != null) {
      fieldWriter.writeSign(value1,dataObjMT361_2016$F$F37VC,"Sign");
    }
    fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false,dataObjMT361_2016$F$F37VC,"Rate");
    endField();
  }

  void writeField$F$F37V(MT361_2016RecordData.F dataObjMT361_2016$F) throws TransformException {
  DataObjectSection sec$dataObjMT361_2016$F$F37V = dataObjMT361_2016$F.getF37V();
  fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$F.getF37V(), true,false);
    for ( int secIt$F$F37V=0;secIt$F$F37V< sec$dataObjMT361_2016$F$F37V.getElementCount();secIt$F$F37V++) {
      MT361_2016RecordData.F.F37V dataObjMT361_2016$F$F37Vc=(MT361_2016RecordData.F.F37V)sec$dataObjMT361_2016$F$F37V.getElement(secIt$F$F37V);
      value1 = (String)dataObjMT361_2016$F$F37Vc.getField(0);
      value2 = toStringValue((Double)dataObjMT361_2016$F$F37Vc.getField(1));
      writeOption$F$F37V(dataObjMT361_2016$F$F37Vc);
    }
  }

  void writeOption$F$F37G(DataObject dataObjMT361_2016$F$F37GC) throws SwiftException {
    startNonGenericField(37, 'G');
    if (value1 != null) {
      fieldWriter.writeSign(value1,dataObjMT361_2016$F$F37GC,"Sign");
    }
    fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false,dataObjMT361_2016$F$F37GC,"Rate");
    endField();
  }

  void writeField$F$F37G(MT361_2016RecordData.F dataObjMT361_2016$F) throws TransformException {
  DataObjectSection sec$dataObjMT361_2016$F$F37G = dataObjMT361_2016$F.getF37G();
  fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$F.getF37G(), true,false);
    for ( int secIt$F$F37G=0;secIt$F$F37G< sec$dataObjMT361_2016$F$F37G.getElementCount();secIt$F$F37G++) {
      MT361_2016RecordData.F.F37G dataObjMT361_2016$F$F37Gc=(MT361_2016RecordData.F.F37G)sec$dataObjMT361_2016$F$F37G.getElement(secIt$F$F37G);
      value1 = (String)dataObjMT361_2016$F$F37Gc.getField(0);
      value2 = toStringValue((Double)dataObjMT361_2016$F$F37Gc.getField(1));
      writeOption$F$F37G(dataObjMT361_2016$F$F37Gc);
    }
  }

}
