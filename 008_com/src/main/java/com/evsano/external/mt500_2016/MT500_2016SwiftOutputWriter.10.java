package com.evsano.external.mt500_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Each writer method below emits one part of an MT500 message. Callers pass a value to an option
 * writer by first setting the shared fields value1, value2 and value3, so they must be set before
 * each call.
 */
public class MT500_2016SwiftOutputWriter extends SwiftOutputWriter {

  /**
   * Writes at most one 70C field, taken from the section's first element. Each ADTX entry becomes
   * its own 70C line.
   */
  void writeField$C$C2$F70C(final MT500_2016RecordData.C.C2 c2)
      throws TransformException {
    final DataObjectSection f70cSection = c2.getF70C();

    assertFieldConstraints(f70cSection);

    if (f70cSection.getElementCount() > 0) {
      final MT500_2016RecordData.C.C2.F70C f70c = (MT500_2016RecordData.C.C2.F70C) f70cSection
          .getElement(0);

      // Index 0 is the only qualifier (ADTX) handled here.
      fieldValidator.checkZeroOrOneQualifierExists(f70cSection, 0);

      final DataObjectSection adtxSection = f70c.getADTX();

      assertQualifierConstraints(adtxSection);

      for (int i = 0; i < adtxSection.getElementCount(); i++) {
        final MT500_2016RecordData.C.C2.F70C.ADTX adtx = (MT500_2016RecordData.C.C2.F70C.ADTX) adtxSection
            .getElement(i);

        // The option writer reads these shared fields, so they must be set immediately before the
        // call.
        value1 = "ADTX";
        value2 = (String) adtx.getField(0);
        writeOption$C$C2$F70C(adtx);
      }
    }
  }

  void writeSequenceC2(final DataObjectSection c2Section)
      throws TransformException {
    assertSequenceConstraints(c2Section);
    // The catch adds this sequence's name to the error and rethrows it. The finally ends the
    // sequence on both success and failure, so a start is never left open.
    try {
      startSequence("C2");
      for (int i = 0; i < c2Section.getElementCount(); i++) {
        final MT500_2016RecordData.C.C2 c2 = (MT500_2016RecordData.C.C2) c2Section.getElement(i);

        // The calls between the block start and end run in the order the fields appear in the
        // output. Reordering them changes the message.
        writeBlockStart(c2, "PERSDET");
        writeField$C$C2$F22F(c2);
        writeField$C$C2$F95U(c2);
        writeField$C$C2$F98a(c2);
        writeField$C$C2$F94C(c2);
        writeField$C$C2$F70C(c2);
        writeBlockEnd(c2, "PERSDET");
      }
    } catch (SwiftException e) {
      e.setSequenceName("C2");
      throw e;
    } finally {
      endSequence("C2");
    }
  }

  void writeSequenceC(final DataObjectSection cSection) throws TransformException {
    assertSequenceConstraints(cSection);
    try {
      startSequence("C");
      for (int i = 0; i < cSection.getElementCount(); i++) {
        final MT500_2016RecordData.C c = (MT500_2016RecordData.C) cSection.getElement(i);

        writeBlockStart(c, "CLTDET");
        // C1 is written before C2 within each CLTDET block.
        writeSequenceC1(c.getC1());
        writeSequenceC2(c.getC2());
        writeBlockEnd(c, "CLTDET");
      }
    } catch (SwiftException e) {
      e.setSequenceName("C");
      throw e;
    } finally {
      endSequence("C");
    }
  }

  void writeOption$D$F98a98A(final DataObject f98a) throws SwiftException {
    startGenericField(98, 'A');
    fieldWriter.writeColon();
    // value1 holds the 4-character qualifier and value2 holds the 8-digit date. The two are joined
    // by a double slash.
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
    endField();
  }

  void writeOption$D$F98a98C(final DataObject f98a) throws SwiftException {
    startGenericField(98, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
    // The time follows the date with no separator, giving 14 digits, for example 20240131 then
    // 235959.
    fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98a, "Time");
    endField();
  }

  void writeField$D$F98a(final MT500_2016RecordData.D d) throws TransformException {
    final DataObjectSection f98aSection = d.getF98a();

    assertFieldConstraints(f98aSection);

    // An empty section writes nothing. Otherwise only element 0 is read.
    if (f98aSection.getElementCount() > 0) {
      final MT500_2016RecordData.D.F98a f98a = (MT500_2016RecordData.D.F98a) f98aSection
          .getElement(0);

      // There is one check for each qualifier index handled below: 0 for ANOU and 1 for XDTE.
      fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
      fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 1);

      final DataObjectSection anouSection = f98a.getANOU();

      assertQualifierConstraints(anouSection);

      for (int i = 0; i < anouSection.getElementCount(); i++) {
        final MT500_2016RecordData.D.F98a.ANOU anou = (MT500_2016RecordData.D.F98a.ANOU) anouSection
            .getElement(i);

        // Slot 2 holds the format option, after the date (0) and time (1). A null option is
        // reported instead of being written.
        if (anou.isNull(2)) {
          missingFormatOptionError(anou);
        } else {
          final char optionChar = anou.getFormatOption();

          // The qualifier is set before the option is tested, so the error for an unknown option
          // can name it.
          value1 = "ANOU";
          if (optionChar == 'A') {
            value2 = (String) anou.getField(0);
            writeOption$D$F98a98A(anou);
          } else if (optionChar == 'C') {
            value2 = (String) anou.getField(0);
            value3 = (String) anou.getField(1);
            writeOption$D$F98a98C(anou);
          } else {
            throwFormatOptionError(98, optionChar, value1);
          }
        }
      }

      final DataObjectSection xdteSection = f98a.getXDTE();

      assertQualifierConstraints(xdteSection);

      for (int i = 0; i < xdteSection.getElementCount(); i++) {
        final MT500_2016RecordData.D.F98a.XDTE xdte = (MT500_2016RecordData.D.F98a.XDTE) xdteSection
            .getElement(i);

        if (xdte.isNull(2)) {
          missingFormatOptionError(xdte);
        } else {
          final char optionChar = xdte.getFormatOption();

          value1 = "XDTE";
          if (optionChar == 'A') {
            value2 = (String) xdte.getField(0);
            writeOption$D$F98a98A(xdte);
          } else if (optionChar == 'C') {
            value2 = (String) xdte.getField(0);
            value3 = (String) xdte.getField(1);
            writeOption$D$F98a98C(xdte);
          } else {
            throwFormatOptionError(98, optionChar, value1);
          }
        }
      }
    }
  }

  void writeOption$D$F35B(final DataObject f35b) throws SwiftException {
    startNonGenericField(35, 'B');
    // If an ISIN is present, the description is optional and starts on a new line. Without an
    // ISIN, the description is written alone.
    if (value1 != null) {
      fieldWriter.writeCompoundString(value1, f35b, "Identification_Of_Security",
          "ISIN1!e12!c");
      if (value2 != null) {
        fieldWriter.writeCRLF();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f35b,
            "Description_Of_Security");
      }
    } else {
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f35b,
          "Description_Of_Security");
    }
    endField();
  }

  /**
   * Unlike the other fields here, every 35B element is written, not just the first.
   */
  void writeField$D$F35B(final MT500_2016RecordData.D d) throws TransformException {
    final DataObjectSection f35bSection = d.getF35B();

    fieldValidator.checkNonGenericFieldExists(d.getF35B(), true, false);

    for (int i = 0; i < f35bSection.getElementCount(); i++) {
      final MT500_2016RecordData.D.F35B f35b = (MT500_2016RecordData.D.F35B) f35bSection
          .getElement(i);

      value1 = (String) f35b.getField(0);
      value2 = (String) f35b.getField(1);
      writeOption$D$F35B(f35b);
    }
  }

  void writeSequenceD(final DataObjectSection dSection) throws TransformException {
    assertSequenceConstraints(dSection);
    try {
      startSequence("D");
      for (int i = 0; i < dSection.getElementCount(); i++) {
        final MT500_2016RecordData.D d = (MT500_2016RecordData.D) dSection.getElement(i);

        writeBlockStart(d, "CADETL");
        writeField$D$F98a(d);
        writeField$D$F35B(d);
        writeBlockEnd(d, "CADETL");
      }
    } catch (SwiftException e) {
      e.setSequenceName("D");
      throw e;
    } finally {
      endSequence("D");
    }
  }

  void writeOption$E$F95a95P(final DataObject f95a) throws SwiftException {
    startGenericField(95, 'P');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // Option P writes the identifier as a BIC after the double slash.
    fieldWriter.writeBICValue(value2, f95a, "Identifier_Code");
    endField();
  }

  void writeOption$E$F95a95Q(final DataObject f95a) throws SwiftException {
    startGenericField(95, 'Q');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // The name and address may span up to 4 lines of 35 characters.
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f95a,
        "Name_&_Address");
    endField();
  }

  void writeOption$E$F95a95R(final DataObject f95a) throws SwiftException {
    startGenericField(95, 'R');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
    // Option R uses single slashes: the qualifier, then a scheme of up to 8 characters, then a
    // code of up to 34.
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95a,
        "Data_Source_Scheme");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, f95a,
        "Proprietary_Code");
    endField();
  }

  void writeField$E$F95a(final MT500_2016RecordData.E e) throws TransformException {
    final DataObjectSection f95aSection = e.getF95a();

    assertFieldConstraints(f95aSection);

    if (f95aSection.getElementCount() > 0) {
      final MT500_2016RecordData.E.F95a f95a = (MT500_2016RecordData.E.F95a) f95aSection
          .getElement(0);

      fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 0);
      fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 1);

      final DataObjectSection meorSection = f95a.getMEOR();

      assertQualifierConstraints(meorSection);

      for (int i = 0; i < meorSection.getElementCount(); i++) {
        final MT500_2016RecordData.E.F95a.MEOR meor = (MT500_2016RecordData.E.F95a.MEOR) meorSection
            .getElement(i);

        // Slot 4 holds the format option. Slots 0 to 3 hold the values for options P (0), Q (1)
        // and R (2 and 3).
        if (meor.isNull(4)) {
          missingFormatOptionError(meor);
        } else {
          final char optionChar = meor.getFormatOption();

          value1 = "MEOR";
          if (optionChar == 'P') {
            value2 = (String) meor.getField(0);
            writeOption$E$F95a95P(meor);
          } else if (optionChar == 'Q') {
            value2 = (String) meor.getField(1);
            writeOption$E$F95a95Q(meor);
          } else if (optionChar == 'R') {
            value2 = (String) meor.getField(2);
            value3 = (String) meor.getField(3);
            writeOption$E$F95a95R(meor);
          } else {
            throwFormatOptionError(95, optionChar, value1);
          }
        }
      }

      final DataObjectSection mereSection = f95a.getMERE();

      assertQualifierConstraints(mereSection);

      // MERE uses the same option handling as MEOR above.
      for (int i = 0; i < mereSection.getElementCount(); i++) {
        final MT500_2016RecordData.E.F95a.MERE mere = (MT500_2016RecordData.E.F95a.MERE) mereSection
            .getElement(i);

        if (mere.isNull(4)) {
          missingFormatOptionError(mere);
        } else {
          final char optionChar = mere.getFormatOption();

          value1 = "MERE";
          if (optionChar == 'P') {
            value2 = (String) mere.getField(0);
            writeOption$E$F95a95P(mere);
          } else if (optionChar == 'Q') {
            value2 = (String) mere.getField(1);
            writeOption$E$F95a95Q(mere);
          } else if (optionChar == 'R') {
            value2 = (String) mere.getField(2);
            value3 = (String) mere.getField(3);
            writeOption$E$F95a95R(mere);
          } else {
            throwFormatOptionError(95, optionChar, value1);
          }
        }
      }
    }
  }

  void writeSequenceE(final DataObjectSection eSection) throws TransformException {
    assertSequenceConstraints(eSection);
    try {
      startSequence("E");
      for (int i = 0; i < eSection.getElementCount(); i++) {
        final MT500_2016RecordData.E e = (MT500_2016RecordData.E) eSection.getElement(i);

        writeBlockStart(e, "ADDINFO");
        writeField$E$F95a(e);
        writeBlockEnd(e, "ADDINFO");
      }
    } catch (SwiftException e) {
      e.setSequenceName("E");
      throw e;
    } finally {
      endSequence("E");
    }
  }
}
