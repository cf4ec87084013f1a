package com.evsano.external.mt306_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Each writeField method copies an element's subfields into the shared value1..value3 fields, then
 * calls its writeOption method, which reads only those fields. The element itself is passed on
 * just for error reporting, so the copy must always come before the writeOption call.
 */
public class MT306_2016SwiftOutputWriter extends SwiftOutputWriter {

  void writeOption$F$F1$F29J(DataObject optionF29J) throws SwiftException {

    startNonGenericField(29, 'J');
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionF29J, "Location");

    // Time is optional here: when value2 is null, both the slash and Time are left out, so the
    // field holds only Location. Unlike 29K, a null Time never produces a trailing slash.
    if (value2 != null) {
      fieldWriter.writeSlash();

      if (value2 != null) {
        fieldWriter.writeSubField(CharSet.charSetN, value2, 4, true, optionF29J, "Time");
      }
    }

    endField();
  }

  void writeField$F$F1$F29J(MT306_2016RecordData.F.F1 dataObjMT306_2016$F$F1)
      throws TransformException {

    DataObjectSection optionCustomSec = dataObjMT306_2016$F$F1.getF29J();
    fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$F$F1.getF29J(), false, false);

    for (int i = 0; i < optionCustomSec.getElementCount(); i++) {
      MT306_2016RecordData.F.F1.F29J optionF29J = (MT306_2016RecordData.F.F1.F29J) optionCustomSec
          .getElement(i);

      // Both fields are assigned on every element, so a null Time is really null here and never a
      // Time left over from an earlier field.
      this.value1 = (String) optionF29J.getField(0);
      this.value2 = (String) optionF29J.getField(1);

      writeOption$F$F1$F29J(optionF29J);
    }
  }

  void writeOption$F$F1$F29K(DataObject optionF29K) throws SwiftException {

    startNonGenericField(29, 'K');
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionF29K, "Location");

    // Unlike 29J, the slash and Time are always written, so Time is mandatory in this option.
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 4, true, optionF29K, "Time");

    endField();
  }

  void writeField$F$F1$F29K(MT306_2016RecordData.F.F1 dataObjMT306_2016$F$F1)
      throws TransformException {

    DataObjectSection optionCustomSec = dataObjMT306_2016$F$F1.getF29K();
    fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$F$F1.getF29K(), false, false);

    for (int i = 0; i < optionCustomSec.getElementCount(); i++) {
      MT306_2016RecordData.F.F1.F29K optionF29K = (MT306_2016RecordData.F.F1.F29K) optionCustomSec
          .getElement(i);

      this.value1 = (String) optionF29K.getField(0);
      this.value2 = (String) optionF29K.getField(1);

      writeOption$F$F1$F29K(optionF29K);
    }
  }

  void writeOption$F$F1$F14S(DataObject optionF14S) throws SwiftException {

    startNonGenericField(14, 'S');
    fieldWriter.writeCompoundString(value1, optionF14S, "Rate_Source", "3!a2n");

    // Time and Location are each optional and each brings its own slash. With a Rate_Source of
    // "ABC12" (3!a2n: three letters, then two digits), the output is "ABC12/1300/XXXX" with both,
    // "ABC12//XXXX" is never produced, and "ABC12/XXXX" is produced when only Location is set.
    if (value2 != null || value3 != null) {
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 4, true, optionF14S, "Time");
      }
      if (value3 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, optionF14S, "Location");
      }
    }

    endField();
  }

  void writeField$F$F1$F14S(MT306_2016RecordData.F.F1 dataObjMT306_2016$F$F1)
      throws TransformException {

    DataObjectSection optionCustomSec = dataObjMT306_2016$F$F1.getF14S();
    fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$F$F1.getF14S(), true, true);

    for (int i = 0; i < optionCustomSec.getElementCount(); i++) {
      MT306_2016RecordData.F.F1.F14S optionF14S = (MT306_2016RecordData.F.F1.F14S) optionCustomSec
          .getElement(i);

      this.value1 = (String) optionF14S.getField(0);
      this.value2 = (String) optionF14S.getField(1);
      // value3 is set only by the 14S writers, so every 14S element must assign all three fields.
      // Otherwise a Location from a previous 14S would be written again.
      this.value3 = (String) optionF14S.getField(2);

      writeOption$F$F1$F14S(optionF14S);
    }
  }

  void writeSequenceF1(DataObjectSection F1SeqObjectArrayName) throws TransformException {

    // The constraint check runs before the try, so a failure here never reaches the finally block
    // and never calls endSequence for a sequence that was not started.
    assertSequenceConstraints(F1SeqObjectArrayName);

    try {
      startSequence("F1");

      // Each element writes its fields in this exact order, and the order of the calls is the
      // order in the output. Reordering them changes the message layout.
      for (int i = 0; i < F1SeqObjectArrayName.getElementCount(); i++) {
        MT306_2016RecordData.F.F1 DataObjMT306_2016$F$F1 = (MT306_2016RecordData.F.F1) F1SeqObjectArrayName
            .getElement(i);

        writeField$F$F1$F30G(DataObjMT306_2016$F$F1);
        writeField$F$F1$F29J(DataObjMT306_2016$F$F1);
        writeField$F$F1$F29K(DataObjMT306_2016$F$F1);
        writeField$F$F1$F14S(DataObjMT306_2016$F$F1);
      }
    } catch (SwiftException e) {
      e.setSequenceName("F1");
      throw e;
    } finally {
      endSequence("F1");
    }
  }

  void writeSequenceF(DataObjectSection FSeqObjectArrayName) throws TransformException {

    assertSequenceConstraints(FSeqObjectArrayName);

    try {
      startSequence("F");

      for (int i = 0; i < FSeqObjectArrayName.getElementCount(); i++) {
        MT306_2016RecordData.F DataObjMT306_2016$F = (MT306_2016RecordData.F) FSeqObjectArrayName
            .getElement(i);

        // This is called once per repetition, with tag 15 and the sequence letter, before any
        // field of that element is written.
        this.writeNewSequenceStart(DataObjMT306_2016$F, 15, 'F');

        writeField$F$F22G(DataObjMT306_2016$F);
        writeField$F$F37J(DataObjMT306_2016$F);
        writeField$F$F37L(DataObjMT306_2016$F);

        // F1 is written inside each F element, after its own fields. An exception from
        // writeSequenceF1 has already been tagged with "F1" when it reaches the catch below, which
        // tags it again with "F".
        writeSequenceF1(DataObjMT306_2016$F.getF1());
      }
    } catch (SwiftException e) {
      e.setSequenceName("F");
      throw e;
    } finally {
      endSequence("F");
    }
  }

  void writeOption$G$F22J(DataObject optionF22J) throws SwiftException {

    startNonGenericField(22, 'J');
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionF22J, "Type_of_Trigger");

    endField();
  }

  void writeField$G$F22J(MT306_2016RecordData.G dataObjMT306_2016$G) throws TransformException {

    DataObjectSection optionCustomSec = dataObjMT306_2016$G.getF22J();
    fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$G.getF22J(), false, false);

    for (int i = 0; i < optionCustomSec.getElementCount(); i++) {
      MT306_2016RecordData.G.F22J optionF22J = (MT306_2016RecordData.G.F22J) optionCustomSec
          .getElement(i);

      this.value1 = (String) optionF22J.getField(0);

      writeOption$G$F22J(optionF22J);
    }
  }

  void writeOption$G$F37U(DataObject optionF37U) throws SwiftException {

    startNonGenericField(37, 'U');
    fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, optionF37U, "Rate");

    endField();
  }

  void writeField$G$F37U(MT306_2016RecordData.G dataObjMT306_2016$G) throws TransformException {

    DataObjectSection optionCustomSec = dataObjMT306_2016$G.getF37U();
    fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$G.getF37U(), false, false);

    for (int i = 0; i < optionCustomSec.getElementCount(); i++) {
      MT306_2016RecordData.G.F37U optionF37U = (MT306_2016RecordData.G.F37U) optionCustomSec
          .getElement(i);

      // The rate is held as a Double and turned into text before writing with the decimal
      // character set, at up to 12 characters. The cast fails if the field holds any other type.
      this.value1 = toStringValue((Double) optionF37U.getField(0));

      writeOption$G$F37U(optionF37U);
    }
  }

  void writeOption$G$F37P(DataObject optionF37P) throws SwiftException {

    startNonGenericField(37, 'P');
    fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, optionF37P, "Rate");

    endField();
  }

  void writeField$G$F37P(MT306_2016RecordData.G dataObjMT306_2016$G) throws TransformException {

    DataObjectSection optionCustomSec = dataObjMT306_2016$G.getF37P();
    fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$G.getF37P(), true, false);

    for (int i = 0; i < optionCustomSec.getElementCount(); i++) {
      MT306_2016RecordData.G.F37P optionF37P = (MT306_2016RecordData.G.F37P) optionCustomSec
          .getElement(i);

      this.value1 = toStringValue((Double) optionF37P.getField(0));

      writeOption$G$F37P(optionF37P);
    }
  }

  void writeOption$G$F32Q(DataObject optionF32Q) throws SwiftException {

    startNonGenericField(32, 'Q');
    // The two three-letter currencies are always joined by a slash, for example "EUR/USD", and
    // both are required.
    fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, optionF32Q, "Currency1");

    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, optionF32Q, "Currency2");

    endField();
  }

  void writeField$G$F32Q(MT306_2016RecordData.G dataObjMT306_2016$G) throws TransformException {

    DataObjectSection optionCustomSec = dataObjMT306_2016$G.getF32Q();
    fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$G.getF32Q(), false, false);

    for (int i = 0; i < optionCustomSec.getElementCount(); i++) {
      MT306_2016RecordData.G.F32Q optionF32Q = (MT306_2016RecordData.G.F32Q) optionCustomSec
          .getElement(i);

      this.value1 = (String) optionF32Q.getField(0);
      this.value2 = (String) optionF32Q.getField(1);

      writeOption$G$F32Q(optionF32Q);
    }
  }

  void writeOption$G$F14S(DataObject optionF14S) throws SwiftException {

    startNonGenericField(14, 'S');
    fieldWriter.writeCompoundString(value1, optionF14S, "Rate_Source", "3!a2n");

    if (value2 != null || value3 != null) {
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 4, true, optionF14S, "Time");
      }
      if (value3 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, optionF14S, "Location");
      }
    }

    endField();
  }

  void writeField$G$F14S(MT306_2016RecordData.G dataObjMT306_2016$G) throws TransformException {

    DataObjectSection optionCustomSec = dataObjMT306_2016$G.getF14S();
    fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$G.getF14S(), true, true);

    for (int i = 0; i < optionCustomSec.getElementCount(); i++) {
      MT306_2016RecordData.G.F14S optionF14S = (MT306_2016RecordData.G.F14S) optionCustomSec
          .getElement(i);

      this.value1 = (String) optionF14S.getField(0);
      this.value2 = (String) optionF14S.getField(1);
      this.value3 = (String) optionF14S.getField(2);

      writeOption$G$F14S(optionF14S);
    }
  }

  void writeSequenceG(DataObjectSection GSeqObjectArrayName) throws TransformException {

    assertSequenceConstraints(GSeqObjectArrayName);

    try {
      startSequence("G");

      for (int i = 0; i < GSeqObjectArrayName.getElementCount(); i++) {
        MT306_2016RecordData.G DataObjMT306_2016$G = (MT306_2016RecordData.G) GSeqObjectArrayName
            .getElement(i);

        // Same pattern as sequence F: each G element starts with tag 15 and the letter 'G', then
        // its fields in the fixed order below.
        this.writeNewSequenceStart(DataObjMT306_2016$G, 15, 'G');

        writeField$G$F22J(DataObjMT306_2016$G);
        writeField$G$F37U(DataObjMT306_2016$G);
        writeField$G$F37P(DataObjMT306_2016$G);
        writeField$G$F32Q(DataObjMT306_2016$G);
        writeField$G$F14S(DataObjMT306_2016$G);
      }
    } catch (SwiftException e) {
      e.setSequenceName("G");
      throw e;
    } finally {
      endSequence("G");
    }
  }

  void writeOption$H$F14S(DataObject optionF14S) throws SwiftException {

    startNonGenericField(14, 'S');
    fieldWriter.writeCompoundString(value1, optionF14S, "Rate_Source", "3!a2n");

    if (value2 != null || value3 != null) {
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 4, true, optionF14S, "Time");
      }
      if (value3 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, optionF14S, "Location");
      }
    }

    endField();
  }

  void writeField$H$F14S(MT306_2016RecordData.H dataObjMT306_2016$H) throws TransformException {

    DataObjectSection optionCustomSec = dataObjMT306_2016$H.getF14S();
    // This 14S check is called with different flags from the 14S fields in F1 and G, so the three
    // 14S writers are not interchangeable even though their option output is identical.
    fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$H.getF14S(), false, true);

    for (int i = 0; i < optionCustomSec.getElementCount(); i++) {
      MT306_2016RecordData.H.F14S optionF14S = (MT306_2016RecordData.H.F14S) optionCustomSec
          .getElement(i);

      this.value1 = (String) optionF14S.getField(0);
      this.value2 = (String) optionF14S.getField(1);
      this.value3 = (String) optionF14S.getField(2);

      writeOption$H$F14S(optionF14S);
    }
  }

  void writeOption$H$F32E(DataObject optionF32E) throws SwiftException {

    startNonGenericField(32, 'E');
    fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, optionF32E, "Currency");

    endField();
  }

  void writeField$H$F32E(MT306_2016RecordData.H dataObjMT306_2016$H) throws TransformException {

    DataObjectSection optionCustomSec = dataObjMT306_2016$H.getF32E();
    fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$H.getF32E(), false, false);

    for (int i = 0; i < optionCustomSec.getElementCount(); i++) {
      MT306_2016RecordData.H.F32E optionF32E = (MT306_2016RecordData.H.F32E) optionCustomSec
          .getElement(i);

      this.value1 = (String) optionF32E.getField(0);

      writeOption$H$F32E(optionF32E);
    }
  }

  void writeSequenceH(DataObjectSection HSeqObjectArrayName) throws TransformException {

    assertSequenceConstraints(HSeqObjectArrayName);

    try {
      startSequence("H");

      for (int i = 0; i < HSeqObjectArrayName.getElementCount(); i++) {
        MT306_2016RecordData.H DataObjMT306_2016$H = (MT306_2016RecordData.H) HSeqObjectArrayName
            .getElement(i);

        // Each H element writes 14S before 32E. Swapping these two calls changes the output order.
        this.writeNewSequenceStart(DataObjMT306_2016$H, 15, 'H');

        writeField$H$F14S(DataObjMT306_2016$H);
        writeField$H$F32E(DataObjMT306_2016$H);
      }
    } catch (SwiftException e) {
      e.setSequenceName("H");
      throw e;
    } finally {
      endSequence("H");
    }
  }

  void writeOption$I$F12G(DataObject optionF12G) throws SwiftException {

    startNonGenericField(12, 'G');
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionF12G,
        "Early_Termination_Style");

    endField();
  }

  void writeField$I$F12G(MT306_2016RecordData.I dataObjMT306_2016$I) throws TransformException {

    DataObjectSection optionCustomSec = dataObjMT306_2016$I.getF12G();
    fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$I.getF12G(), false, false);

    for (int i = 0; i < optionCustomSec.getElementCount(); i++) {
      MT306_2016RecordData.I.F12G optionF12G = (MT306_2016RecordData.I.F12G) optionCustomSec
          .getElement(i);

      this.value1 = (String) optionF12G.getField(0);

      writeOption$I$F12G(optionF12G);
    }
  }

  void writeOption$I$F30T(DataObject optionF30T) throws SwiftException {

    startNonGenericField(30, 'T');
    // The date is written with the numeric character set, at up to eight digits.
    fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, optionF30T, "Date");

    endField();
  }

  void writeField$I$F30T(MT306_2016RecordData.I dataObjMT306_2016$I) throws TransformException {

    DataObjectSection optionCustomSec = dataObjMT306_2016$I.getF30T();
    fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$I.getF30T(), true, false);

    // An empty section writes nothing for this field. Whether that is accepted is left to
    // checkNonGenericFieldExists above.
    for (int i = 0; i < optionCustomSec.getElementCount(); i++) {
      MT306_2016RecordData.I.F30T optionF30T = (MT306_2016RecordData.I.F30T) optionCustomSec
          .getElement(i);

      this.value1 = (String) optionF30T.getField(0);

      writeOption$I$F30T(optionF30T);
    }
  }

  void writeOption$I$F22Y(DataObject optionF22Y) throws SwiftException {

    startNonGenericField(22, 'Y');
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionF22Y, "Period");

    endField();
  }

  void writeField$I$F22Y(MT306_2016RecordData.I dataObjMT306_2016$I) throws TransformException {

    DataObjectSection optionCustomSec = dataObjMT306_2016$I.getF22Y();
    fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$I.getF22Y(), true, false);

    for (int i = 0; i < optionCustomSec.getElementCount(); i++) {
      MT306_2016RecordData.I.F22Y optionF22Y = (MT306_2016RecordData.I.F22Y) optionCustomSec
          .getElement(i);

      this.value1 = (String) optionF22Y.getField(0);

      writeOption$I$F22Y(optionF22Y);
    }
  }
}
