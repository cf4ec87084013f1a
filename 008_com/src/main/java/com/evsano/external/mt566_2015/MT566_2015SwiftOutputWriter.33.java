package com.evsano.external.mt566_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writer for sequence "E" of MT566 (2015) messages, built on the shared SwiftOutputWriter helpers.
 */
public class MT566_2015SwiftOutputWriter extends SwiftOutputWriter {

  /**
   * Write field "F95a" of sequence "E" for each of its qualifiers
   * (MEOR, MERE, ISAG, PAYA, CODO), dispatching on the format option P, Q or R.
   *
   * @param dataE the sequence "E" element
   * @throws TransformException if there's an error
   */
  void writeField$E$F95a(MT566_2015RecordData.E dataE)
      throws TransformException
  {
    DataObjectSection sectionF95a = dataE.getF95a();
    assertFieldConstraints(sectionF95a);
    // Only the first F95a element is read, and an empty section writes nothing. Qualifier blocks
    // are then written in this code order (MEOR, MERE, ISAG, PAYA, CODO), not input order.
    if (sectionF95a.getElementCount() > 0) {
      MT566_2015RecordData.E.F95a dataF95a = (MT566_2015RecordData.E.F95a) sectionF95a.getElement(0);
      // The qualifiers at positions 0 and 1 may occur at most once. The other qualifiers get no
      // such check here.
      fieldValidator.checkZeroOrOneQualifierExists(sectionF95a, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sectionF95a, 1);

      DataObjectSection sectionMEOR = dataF95a.getMEOR();
      assertQualifierConstraints(sectionMEOR);
      for (int i = 0; i < sectionMEOR.getElementCount(); i++) {
        MT566_2015RecordData.E.F95a.MEOR dataMEOR = (MT566_2015RecordData.E.F95a.MEOR) sectionMEOR.getElement(i);
        // field 4 holds the format option letter
        if (dataMEOR.isNull(4)) {
          // An element with no option letter is reported and nothing is written for it.
          missingFormatOptionError(dataMEOR);
        } else {
          // The option letter is read only after field 4 is known to be non-null.
          char optionChar = dataMEOR.getFormatOption();
          // value1 is set before the option branch so that an unknown letter is reported with its
          // qualifier.
          value1 = "MEOR";
          if (optionChar == 'P') {
            // Each option takes its own field: 0 for P, 1 for Q, and 2 and 3 for R. value2 and
            // value3 are set before the matching writeOption call.
            value2 = (String) dataMEOR.getField(0);
            writeOption$E$F95a95P(dataMEOR);
          } else if (optionChar == 'Q') {
            value2 = (String) dataMEOR.getField(1);
            writeOption$E$F95a95Q(dataMEOR);
          } else if (optionChar == 'R') {
            value2 = (String) dataMEOR.getField(2);
            value3 = (String) dataMEOR.getField(3);
            writeOption$E$F95a95R(dataMEOR);
          } else {
            // Any letter other than P, Q or R fails with tag 95 and the qualifier name.
            throwFormatOptionError(95, optionChar, value1);
          }
        }
      }

      DataObjectSection sectionMERE = dataF95a.getMERE();
      assertQualifierConstraints(sectionMERE);
      for (int i = 0; i < sectionMERE.getElementCount(); i++) {
        MT566_2015RecordData.E.F95a.MERE dataMERE = (MT566_2015RecordData.E.F95a.MERE) sectionMERE.getElement(i);
        if (dataMERE.isNull(4)) {
          missingFormatOptionError(dataMERE);
        } else {
          char optionChar = dataMERE.getFormatOption();
          value1 = "MERE";
          if (optionChar == 'P') {
            value2 = (String) dataMERE.getField(0);
            writeOption$E$F95a95P(dataMERE);
          } else if (optionChar == 'Q') {
            value2 = (String) dataMERE.getField(1);
            writeOption$E$F95a95Q(dataMERE);
          } else if (optionChar == 'R') {
            value2 = (String) dataMERE.getField(2);
            value3 = (String) dataMERE.getField(3);
            writeOption$E$F95a95R(dataMERE);
          } else {
            throwFormatOptionError(95, optionChar, value1);
          }
        }
      }

      DataObjectSection sectionISAG = dataF95a.getISAG();
      assertQualifierConstraints(sectionISAG);
      for (int i = 0; i < sectionISAG.getElementCount(); i++) {
        MT566_2015RecordData.E.F95a.ISAG dataISAG = (MT566_2015RecordData.E.F95a.ISAG) sectionISAG.getElement(i);
        if (dataISAG.isNull(4)) {
          missingFormatOptionError(dataISAG);
        } else {
          char optionChar = dataISAG.getFormatOption();
          value1 = "ISAG";
          if (optionChar == 'P') {
            value2 = (String) dataISAG.getField(0);
            writeOption$E$F95a95P(dataISAG);
          } else if (optionChar == 'Q') {
            value2 = (String) dataISAG.getField(1);
            writeOption$E$F95a95Q(dataISAG);
          } else if (optionChar == 'R') {
            value2 = (String) dataISAG.getField(2);
            value3 = (String) dataISAG.getField(3);
            writeOption$E$F95a95R(dataISAG);
          } else {
            throwFormatOptionError(95, optionChar, value1);
          }
        }
      }

      DataObjectSection sectionPAYA = dataF95a.getPAYA();
      assertQualifierConstraints(sectionPAYA);
      for (int i = 0; i < sectionPAYA.getElementCount(); i++) {
        MT566_2015RecordData.E.F95a.PAYA dataPAYA = (MT566_2015RecordData.E.F95a.PAYA) sectionPAYA.getElement(i);
        if (dataPAYA.isNull(4)) {
          missingFormatOptionError(dataPAYA);
        } else {
          char optionChar = dataPAYA.getFormatOption();
          value1 = "PAYA";
          if (optionChar == 'P') {
            value2 = (String) dataPAYA.getField(0);
            writeOption$E$F95a95P(dataPAYA);
          } else if (optionChar == 'Q') {
            value2 = (String) dataPAYA.getField(1);
            writeOption$E$F95a95Q(dataPAYA);
          } else if (optionChar == 'R') {
            value2 = (String) dataPAYA.getField(2);
            value3 = (String) dataPAYA.getField(3);
            writeOption$E$F95a95R(dataPAYA);
          } else {
            throwFormatOptionError(95, optionChar, value1);
          }
        }
      }

      DataObjectSection sectionCODO = dataF95a.getCODO();
      assertQualifierConstraints(sectionCODO);
      for (int i = 0; i < sectionCODO.getElementCount(); i++) {
        MT566_2015RecordData.E.F95a.CODO dataCODO = (MT566_2015RecordData.E.F95a.CODO) sectionCODO.getElement(i);
        if (dataCODO.isNull(4)) {
          missingFormatOptionError(dataCODO);
        } else {
          char optionChar = dataCODO.getFormatOption();
          value1 = "CODO";
          if (optionChar == 'P') {
            value2 = (String) dataCODO.getField(0);
            writeOption$E$F95a95P(dataCODO);
          } else if (optionChar == 'Q') {
            value2 = (String) dataCODO.getField(1);
            writeOption$E$F95a95Q(dataCODO);
          } else if (optionChar == 'R') {
            value2 = (String) dataCODO.getField(2);
            value3 = (String) dataCODO.getField(3);
            writeOption$E$F95a95R(dataCODO);
          } else {
            throwFormatOptionError(95, optionChar, value1);
          }
        }
      }
    }
  }

  /**
   * Build a sequence data object.
   *
   * @param sectionE "E"
   * @throws TransformException
   */
  void writeSequenceE(DataObjectSection sectionE)
      throws TransformException
  {

    // Sequence constraints are checked before the sequence is opened.
    assertSequenceConstraints(sectionE);

    try {
      startSequence("E");
      for (int i = 0; i < sectionE.getElementCount(); i++) {

        MT566_2015RecordData.E dataE = (MT566_2015RecordData.E) sectionE.getElement(i);

        // Each E element is wrapped in an ADDINFO block, with F70E written before F95a.
        writeBlockStart(dataE, "ADDINFO");
        writeField$E$F70E(dataE); //field "F70E"
        writeField$E$F95a(dataE); //field "F95a"
        writeBlockEnd(dataE, "ADDINFO");
      } //for-tag

    } //try
    catch(SwiftException e) {

      // SWIFT errors are tagged with the sequence name and rethrown. Other TransformExceptions
      // pass through unchanged.
      e.setSequenceName("E");
      throw e;

    }
    finally {

      // The sequence is closed even after a failure, so start and end calls stay paired.
      endSequence("E");

    }

  }

}
