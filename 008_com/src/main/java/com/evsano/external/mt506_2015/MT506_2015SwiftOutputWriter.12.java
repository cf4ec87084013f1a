package com.evsano.external.mt506_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT506_2015SwiftOutputWriter extends SwiftOutputWriter {

/*
 * Sequence D STARTS
 *
 */

void writeField$D$D3$F95a(MT506_2015RecordData.D.D3 data) throws TransformException {
    DataObjectSection containingSection = data.getF95a();
    assertFieldConstraints(containingSection);
    // An empty field section is still passed through assertFieldConstraints, but it writes
    // nothing.
    if(containingSection.getElementCount() > 0) {
      // Only element 0 of the field section is read. Any further elements are never written.
      MT506_2015RecordData.D.D3.F95a seq = (MT506_2015RecordData.D.D3.F95a)containingSection.getElement(0);
      fieldValidator.checkQualifierExists(containingSection, 0);
      DataObjectSection subSection0 = seq.getISSU();
      assertQualifierConstraints(subSection0);
      for(int m=0; m<subSection0.getElementCount(); m++) {
        MT506_2015RecordData.D.D3.F95a.ISSU subData = (MT506_2015RecordData.D.D3.F95a.ISSU)subSection0.getElement(m);
        // Slot 4 is checked before getFormatOption is read; a null there is reported as a missing
        // format option, and nothing is written for that element.
        if (subData.isNull(4)) {
          missingFormatOptionError(subData);
        } else {
          char formatOption = subData.getFormatOption();
          // value1 to value3 are shared fields that the option writers read instead of taking
          // arguments, so each must be set before its writer is called.
          value1 = "ISSU";
          // Each option reads its own data slot: P reads slot 0, Q reads slot 1, and R reads slots
          // 2 and 3.
          if  (formatOption=='P') {
            value2 = (String) subData.getField(0);
            writeOption$D$D3$F95a95P(subData);
          } else if (formatOption=='Q') {
            value2 = (String) subData.getField(1);
            writeOption$D$D3$F95a95Q(subData);
          } else if (formatOption=='R') {
            value2 = (String) subData.getField(2);
            value3 = (String) subData.getField(3);
            writeOption$D$D3$F95a95R(subData);
          } else {
            throwFormatOptionError(95, formatOption, value1);
          }
        }
      }
    }
  }

 void writeField$D$D3$F19B(MT506_2015RecordData.D.D3 data) throws TransformException {
    DataObjectSection containingSection = data.getF19B();
    assertFieldConstraints(containingSection);
    if(containingSection.getElementCount() > 0) {
      MT506_2015RecordData.D.D3.F19B seq = (MT506_2015RecordData.D.D3.F19B)containingSection.getElement(0);
      fieldValidator.checkOneQualifierExists(containingSection, new int[] {0, 1});
      DataObjectSection subSection0 = seq.getGUAR();
      assertQualifierConstraints(subSection0);
      for(int m=0; m<subSection0.getElementCount(); m++) {
        MT506_2015RecordData.D.D3.F19B.GUAR subData = (MT506_2015RecordData.D.D3.F19B.GUAR)subSection0.getElement(m);
        value1 = "GUAR";
        value2 = (String) subData.getField(0);
        // The cast throws ClassCastException if slot 1 holds anything other than a Double. The
        // string built here is checked against the currency later, in writeOption$D$D3$F19B.
        value3 = toStringValue((Double) subData.getField(1));
        writeOption$D$D3$F19B(subData);
      }
      // LOCR is always written after every GUAR entry, whatever order the data was built in.
      DataObjectSection subSection1 = seq.getLOCR();
      assertQualifierConstraints(subSection1);
      for(int m=0; m<subSection1.getElementCount(); m++) {
        MT506_2015RecordData.D.D3.F19B.LOCR subData = (MT506_2015RecordData.D.D3.F19B.LOCR)subSection1.getElement(m);
        value1 = "LOCR";
        value2 = (String) subData.getField(0);
        value3 = toStringValue((Double) subData.getField(1));
        writeOption$D$D3$F19B(subData);
      }
    }
  }

void writeOption$D$D3$F19B(DataObject sourceRecord) throws SwiftException {
    startGenericField(19, 'B');
    // Runs before any sub-field is written, so the amount text written below is the validated
    // value3 checked against the currency in value2, not the raw value3.
    value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, sourceRecord, "Amount", true);
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, sourceRecord, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, sourceRecord, "Currency_Code");
    fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, sourceRecord, "Amount");
    endField();
  }

  void writeSequenceD3(DataObjectSection section) throws TransformException {
      assertSequenceConstraints(section);
      try {
        startSequence( "D3");
        for (int i=0; i<section.getElementCount(); i++) {
          MT506_2015RecordData.D.D3 data = (MT506_2015RecordData.D.D3)section.getElement(i);
          // The calls between block start and block end set the order of fields in the output.
          // Reordering them changes the message layout.
          writeBlockStart(data, "BCOL");
          writeField$D$D3$F22H(data);
          writeField$D$D3$F98a(data);
          writeField$D$D3$F95a(data);
          writeField$D$D3$F19B(data);
          writeBlockEnd(data, "BCOL");
        }
      } catch(SwiftException ex) {
        ex.setSequenceName("D3");
        throw ex;
      }
      finally {
        // Runs on success and on failure, so every startSequence("D3") is matched by an
        // endSequence.
        endSequence("D3");
      }
  }

  void writeSequenceD(DataObjectSection section) throws TransformException {
      assertSequenceConstraints(section);
      try {
        startSequence( "D");
        for (int i=0; i<section.getElementCount(); i++) {
          MT506_2015RecordData.D data = (MT506_2015RecordData.D)section.getElement(i);
          writeBlockStart(data, "COLD");
          writeField$D$F20C(data);
          writeField$D$F22H(data);
          writeField$D$F25D(data);
          writeField$D$F19B(data);
          writeField$D$F99A(data);
          writeField$D$F22F(data);
          writeField$D$F92a(data);
          // Nested sequences are written after all of D's own fields and inside the COLD block.
          // Their failures reach the catch below, which then tags them with "D".
          writeSequenceD1(data.getD1());
          writeSequenceD2(data.getD2());
          writeSequenceD3(data.getD3());
          writeBlockEnd(data, "COLD");
        }
      } catch(SwiftException ex) {
        ex.setSequenceName("D");
        throw ex;
      }
      finally {
        // Always closes "D", even when a nested sequence threw.
        endSequence("D");
      }
  }

/*
 * Sequence D ENDS
 *
 */

/*
 * Sequence E STARTS
 *
 */

 void writeOption$E$F95a95P(DataObject sourceRecord) throws SwiftException {
    startGenericField(95,'P');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, sourceRecord, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeBICValue(value2, sourceRecord, "Identifier_Code");
    endField();
  }

 void writeOption$E$F95a95Q(DataObject sourceRecord) throws SwiftException {
    startGenericField(95,'Q');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, sourceRecord, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // Name and address is written as a multi-line sub-field, with 4 and 35 passed as its line
    // limits.
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, sourceRecord, "Name_&_Address");
    endField();
  }

 void writeOption$E$F95a95R(DataObject sourceRecord) throws SwiftException {
    startGenericField(95,'R');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, sourceRecord, "Qualifier");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, sourceRecord, "Data_Source_Scheme");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, sourceRecord, "Proprietary_Code");
    endField();
  }

 void writeField$E$F95a(MT506_2015RecordData.E data) throws TransformException {
    DataObjectSection containingSection = data.getF95a();
    assertFieldConstraints(containingSection);
    if(containingSection.getElementCount() > 0) {
      MT506_2015RecordData.E.F95a seq = (MT506_2015RecordData.E.F95a)containingSection.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(containingSection, 0);
      fieldValidator.checkZeroOrOneQualifierExists(containingSection, 1);
      DataObjectSection subSection0 = seq.getMEOR();
      assertQualifierConstraints(subSection0);
      for(int m=0; m<subSection0.getElementCount(); m++) {
        MT506_2015RecordData.E.F95a.MEOR subData = (MT506_2015RecordData.E.F95a.MEOR)subSection0.getElement(m);
        if (subData.isNull(4)) {
          missingFormatOptionError(subData);
        } else {
          char formatOption = subData.getFormatOption();
          value1 = "MEOR";
          // Only option R sets value3. P and Q leave value3 from an earlier element, which is
          // harmless because their writers read only value1 and value2.
          if  (formatOption=='P') {
            value2 = (String) subData.getField(0);
            writeOption$E$F95a95P(subData);
          } else if (formatOption=='Q') {
            value2 = (String) subData.getField(1);
            writeOption$E$F95a95Q(subData);
          } else if (formatOption=='R') {
            value2 = (String) subData.getField(2);
            value3 = (String) subData.getField(3);
            writeOption$E$F95a95R(subData);
          } else {
            throwFormatOptionError(95, formatOption, value1);
          }
        }
      }
      // MERE entries always follow all MEOR entries in the output.
      DataObjectSection subSection1 = seq.getMERE();
      assertQualifierConstraints(subSection1);
      for(int m=0; m<subSection1.getElementCount(); m++) {
        MT506_2015RecordData.E.F95a.MERE subData = (MT506_2015RecordData.E.F95a.MERE)subSection1.getElement(m);
        if (subData.isNull(4)) {
          missingFormatOptionError(subData);
        } else {
          char formatOption = subData.getFormatOption();
          value1 = "MERE";
          if  (formatOption=='P') {
            value2 = (String) subData.getField(0);
            writeOption$E$F95a95P(subData);
          } else if (formatOption=='Q') {
            value2 = (String) subData.getField(1);
            writeOption$E$F95a95Q(subData);
          } else if (formatOption=='R') {
            value2 = (String) subData.getField(2);
            value3 = (String) subData.getField(3);
            writeOption$E$F95a95R(subData);
          } else {
            throwFormatOptionError(95, formatOption, value1);
          }
        }
      }
    }
  }

void writeOption$E$F19A(DataObject sourceRecord) throws SwiftException {
    startGenericField(19, 'A');
    // Replaces value4 with its validated form against the currency in value3 before anything is
    // written; the Amount sub-field must come after this step.
    value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, sourceRecord, "Amount", true);
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, sourceRecord, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // The sign is optional: a null value2 writes nothing between the double slash and the currency
    // code.
    if (value2 != null) {
      fieldWriter.writeSign(value2, sourceRecord, "Sign");
    }
    fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, sourceRecord, "Currency_Code");
    fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, sourceRecord, "Amount");
    endField();
  }

void writeField$E$F19A(MT506_2015RecordData.E data) throws TransformException {
    DataObjectSection containingSection = data.getF19A();
    assertFieldConstraints(containingSection);
    if(containingSection.getElementCount() > 0) {
      MT506_2015RecordData.E.F19A seq = (MT506_2015RecordData.E.F19A)containingSection.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(containingSection, 0);
      fieldValidator.checkZeroOrOneQualifierExists(containingSection, 1);
      DataObjectSection subSection0 = seq.getTEXP();
      assertQualifierConstraints(subSection0);
      for(int m=0; m<subSection0.getElementCount(); m++) {
        MT506_2015RecordData.E.F19A.TEXP subData = (MT506_2015RecordData.E.F19A.TEXP)subSection0.getElement(m);
        value1 = "TEXP";
        value2 = (String) subData.getField(0);
        value3 = (String) subData.getField(1);
        // Slot 0 is the sign, slot 1 is the currency and slot 2 is the amount. A non-Double in
        // slot 2 fails the cast.
        value4 = toStringValue((Double) subData.getField(2));
        writeOption$E$F19A(subData);
      }
      // TCOP entries always follow all TEXP entries in the output.
      DataObjectSection subSection1 = seq.getTCOP();
      assertQualifierConstraints(subSection1);
      for(int m=0; m<subSection1.getElementCount(); m++) {
        MT506_2015RecordData.E.F19A.TCOP subData = (MT506_2015RecordData.E.F19A.TCOP)subSection1.getElement(m);
        value1 = "TCOP";
        value2 = (String) subData.getField(0);
        value3 = (String) subData.getField(1);
        value4 = toStringValue((Double) subData.getField(2));
        writeOption$E$F19A(subData);
      }
    }
  }

  void writeSequenceE(DataObjectSection section) throws TransformException {
      assertSequenceConstraints(section);
      try {
        startSequence( "E");
        for (int i=0; i<section.getElementCount(); i++) {
          MT506_2015RecordData.E data = (MT506_2015RecordData.E)section.getElement(i);
          writeBlockStart(data, "ADDINFO");
          writeField$E$F95a(data);
          writeField$E$F19A(data);
          writeBlockEnd(data, "ADDINFO");
        }
      } catch(SwiftException ex) {
        ex.setSequenceName("E");
        throw ex;
      }
      finally {
        // Closes "E" on both normal and exceptional exit, keeping start and end paired.
        endSequence("E");
      }
  }

/*
 * Sequence E ENDS
 *
 */

}
