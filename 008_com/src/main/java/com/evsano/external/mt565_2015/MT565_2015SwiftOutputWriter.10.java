package com.evsano.external.mt565_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT565_2015SwiftOutputWriter extends SwiftOutputWriter {

  /**
   * Writes field F70E of sequence 'E', one occurrence per qualifier element.
   */
  void writeField$E$F70E(MT565_2015RecordData.E rec) throws TransformException {
    DataObjectSection section = rec.getF70E();
    assertFieldConstraints(section);
    if (section.getElementCount() > 0) {
      // Only the first element of the field section is read; repetitions live in its per-qualifier
      // subsections.
      MT565_2015RecordData.E.F70E elem = (MT565_2015RecordData.E.F70E)section.getElement(0);
      DataObjectSection sect;

      /* code (section): ADTX */
      sect = elem.getADTX();
      assertQualifierConstraints(sect);
      // Qualifiers are emitted in the fixed order of these blocks, ADTX through CETI, whatever
      // order the data was built in; an empty subsection writes nothing.
      for (int i = 0; i < sect.getElementCount(); i++) {
        MT565_2015RecordData.E.F70E.ADTX obj = (MT565_2015RecordData.E.F70E.ADTX)sect.getElement(i);
        value1 = "ADTX";
        value2 = (String) obj.getField(0);
        writeOption$E$F70E(obj);
      }

      /* code (section): TXNR */
      sect = elem.getTXNR();
      assertQualifierConstraints(sect);
      for (int i = 0; i < sect.getElementCount(); i++) {
        MT565_2015RecordData.E.F70E.TXNR obj = (MT565_2015RecordData.E.F70E.TXNR)sect.getElement(i);
        value1 = "TXNR";
        value2 = (String) obj.getField(0);
        writeOption$E$F70E(obj);
      }

      /* code (section): REGI */
      sect = elem.getREGI();
      assertQualifierConstraints(sect);
      for (int i = 0; i < sect.getElementCount(); i++) {
        MT565_2015RecordData.E.F70E.REGI obj = (MT565_2015RecordData.E.F70E.REGI)sect.getElement(i);
        value1 = "REGI";
        value2 = (String) obj.getField(0);
        writeOption$E$F70E(obj);
      }

      /* code (section): PACO */
      sect = elem.getPACO();
      assertQualifierConstraints(sect);
      for (int i = 0; i < sect.getElementCount(); i++) {
        MT565_2015RecordData.E.F70E.PACO obj = (MT565_2015RecordData.E.F70E.PACO)sect.getElement(i);
        value1 = "PACO";
        value2 = (String) obj.getField(0);
        writeOption$E$F70E(obj);
      }

      /* code (section): DISC */
      sect = elem.getDISC();
      assertQualifierConstraints(sect);
      for (int i = 0; i < sect.getElementCount(); i++) {
        MT565_2015RecordData.E.F70E.DISC obj = (MT565_2015RecordData.E.F70E.DISC)sect.getElement(i);
        value1 = "DISC";
        value2 = (String) obj.getField(0);
        writeOption$E$F70E(obj);
      }

      /* code (section): BAIN */
      sect = elem.getBAIN();
      assertQualifierConstraints(sect);
      for (int i = 0; i < sect.getElementCount(); i++) {
        MT565_2015RecordData.E.F70E.BAIN obj = (MT565_2015RecordData.E.F70E.BAIN)sect.getElement(i);
        value1 = "BAIN";
        value2 = (String) obj.getField(0);
        writeOption$E$F70E(obj);
      }

      /* code (section): CETI */
      sect = elem.getCETI();
      assertQualifierConstraints(sect);
      for (int i = 0; i < sect.getElementCount(); i++) {
        MT565_2015RecordData.E.F70E.CETI obj = (MT565_2015RecordData.E.F70E.CETI)sect.getElement(i);
        value1 = "CETI";
        value2 = (String) obj.getField(0);
        writeOption$E$F70E(obj);
      }
    }
  }

  /* write field F95P of sequence 'E' */

  void writeOption$E$F95a95P(com.ixnodor.transform.runtime.DataObject dataObj) throws SwiftException {
    startGenericField(95, 'P');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeBICValue(value2, dataObj, "Identifier_Code");
    endField();
  }

  /* write field F95Q of sequence 'E' */

  void writeOption$E$F95a95Q(com.ixnodor.transform.runtime.DataObject dataObj) throws SwiftException {
    startGenericField(95, 'Q');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // The name and address take at most 4 lines of 35 characters from character set X.
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Name_&_Address");
    endField();
  }

  /* write field F95R of sequence 'E' */

  void writeOption$E$F95a95R(com.ixnodor.transform.runtime.DataObject dataObj) throws SwiftException {
    startGenericField(95, 'R');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
    // Unlike P and Q, option R uses single slashes: qualifier/data source scheme/proprietary code.
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObj, "Proprietary_Code");
    endField();
  }

  /**
   * Writes field F95a of sequence 'E' in the format option (P, Q or R) of each element.
   */
  void writeField$E$F95a(MT565_2015RecordData.E rec) throws TransformException {
    DataObjectSection section = rec.getF95a();
    assertFieldConstraints(section);
    if (section.getElementCount() > 0) {
      MT565_2015RecordData.E.F95a elem = (MT565_2015RecordData.E.F95a)section.getElement(0);
      DataObjectSection sect;
      // Both qualifier checks run on the whole field section before any F95a element is written.
      fieldValidator.checkZeroOrOneQualifierExists(section, 0);
      fieldValidator.checkZeroOrOneQualifierExists(section, 1);

      /* code (section): MEOR */
      sect = elem.getMEOR();
      assertQualifierConstraints(sect);
      for (int i = 0; i < sect.getElementCount(); i++) {
        MT565_2015RecordData.E.F95a.MEOR obj = (MT565_2015RecordData.E.F95a.MEOR)sect.getElement(i);
        // Field 4 holds the format option. Without it the element cannot be written, so it is
        // reported and skipped rather than breaking the loop, and later elements still go out.
        if (obj.isNull(4)) {
          missingFormatOptionError(obj);
          continue;
        }
        char format = obj.getFormatOption();
        // value1, value2 and value3 are writer fields, not arguments; the option writer called
        // below reads them, so each branch sets every value its option uses before the call.
        value1 = "MEOR";
        if (format == 'P') {
          value2 = (String) obj.getField(0);
          writeOption$E$F95a95P(obj);
        }
        else if (format == 'Q') {
          value2 = (String) obj.getField(1);
          writeOption$E$F95a95Q(obj);
        }
        else if (format == 'R') {
          // Option R alone takes two values (fields 2 and 3). P reads field 0 and Q reads field 1,
          // so each option keeps its content in its own slots of the element.
          value2 = (String) obj.getField(2);
          value3 = (String) obj.getField(3);
          writeOption$E$F95a95R(obj);
        }
        else {
          // Any option other than P, Q or R is rejected, naming field 95 and the qualifier.
          throwFormatOptionError(95, format, value1);
        }
      }

      /* code (section): MERE */
      sect = elem.getMERE();
      assertQualifierConstraints(sect);
      for (int i = 0; i < sect.getElementCount(); i++) {
        MT565_2015RecordData.E.F95a.MERE obj = (MT565_2015RecordData.E.F95a.MERE)sect.getElement(i);
        if (obj.isNull(4)) {
          missingFormatOptionError(obj);
          continue;
        }
        char format = obj.getFormatOption();
        value1 = "MERE";
        if (format == 'P') {
          value2 = (String) obj.getField(0);
          writeOption$E$F95a95P(obj);
        }
        else if (format == 'Q') {
          value2 = (String) obj.getField(1);
          writeOption$E$F95a95Q(obj);
        }
        else if (format == 'R') {
          value2 = (String) obj.getField(2);
          value3 = (String) obj.getField(3);
          writeOption$E$F95a95R(obj);
        }
        else {
          throwFormatOptionError(95, format, value1);
        }
      }
    }
  }

  /**
   * Writes the sequence E.
   */
  void writeSequenceE(DataObjectSection section) throws TransformException {
    assertSequenceConstraints(section);
    try {
      startSequence("E");
      MT565_2015RecordData.E elem;
      for (int i = 0; i < section.getElementCount(); i++) {
        elem = (MT565_2015RecordData.E)section.getElement(i);
        // Each E occurrence is wrapped in its own ADDINFO block, with F70E always written before
        // F95a.
        writeBlockStart(elem, "ADDINFO");
        writeField$E$F70E(elem);
        writeField$E$F95a(elem);
        writeBlockEnd(elem, "ADDINFO");
      }
    }
    catch (SwiftException e) {
      e.setSequenceName("E");
      throw e;
    }
    finally {
      endSequence("E");
    }
  }

}
