package com.evsano.external.mt504_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * SWIFT output writer for MT504 2015.
 */
public class MT504_2015SwiftOutputWriter extends SwiftOutputWriter {

  /**
   * Writes field 95a from the passed data object to the SWIFT output.
   *
   * @param dataObjMT504_2015$E$E1 the MT504_2015.E.E1 section
   * @throws TransformException if an error occurs
   */
  void writeField$E$E1$F95a(MT504_2015RecordData.E.E1 dataObjMT504_2015$E$E1) throws TransformException {
    // The constraint check runs before the empty check, so an empty section is still validated
    // before the method returns without writing anything.
    DataObjectSection sec$dataObjMT504_2015$E$E1$F95a = dataObjMT504_2015$E$E1.getF95a();
    assertFieldConstraints(sec$dataObjMT504_2015$E$E1$F95a);
    if (sec$dataObjMT504_2015$E$E1$F95a.getElementCount() <= 0) {
      return;
    }
    // Only the first section element is written.
    MT504_2015RecordData.E.E1.F95a dataObjMT504_2015$E$E1$F95a = (MT504_2015RecordData.E.E1.F95a)sec$dataObjMT504_2015$E$E1$F95a.getElement(0);
    // Exactly one of qualifier indices 0 to 4 must be present.
    fieldValidator.checkOneQualifierExists(sec$dataObjMT504_2015$E$E1$F95a, new int[] {
      0,1,2,3,4
    });
    // Qualifier index 5 may appear at most once, independently of the check above.
    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2015$E$E1$F95a, 5);
    DataObjectSection sec$dataObjMT504_2015$E$E1$F95a$ACCW = dataObjMT504_2015$E$E1$F95a.getACCW();
    assertQualifierConstraints(sec$dataObjMT504_2015$E$E1$F95a$ACCW);
    // Qualifier groups are written in the order the code visits them (ACCW, BENM, DEBT, INTM,
    // PAYE, ALTE), and each group's elements in index order. Reordering these blocks changes the
    // output order.
    for (int secIt$E$E1$F95a$ACCW = 0; secIt$E$E1$F95a$ACCW < sec$dataObjMT504_2015$E$E1$F95a$ACCW.getElementCount(); secIt$E$E1$F95a$ACCW++) {
      MT504_2015RecordData.E.E1.F95a.ACCW dataObjMT504_2015$E$E1$F95a$ACCW = (MT504_2015RecordData.E.E1.F95a.ACCW)sec$dataObjMT504_2015$E$E1$F95a$ACCW.getElement(secIt$E$E1$F95a$ACCW);
      // Field 4 holds the format option. When it is null, no option method is called for this
      // element.
      if (dataObjMT504_2015$E$E1$F95a$ACCW.isNull(4)) {
        missingFormatOptionError(dataObjMT504_2015$E$E1$F95a$ACCW);
      } else {
        char optionChar = dataObjMT504_2015$E$E1$F95a$ACCW.getFormatOption();
        // value1 is assigned before the option branch so that the error path below can report the
        // qualifier. The write methods read value1 to value5 from shared state, so these must be
        // set before each write call.
        value1 = "ACCW";
        if (optionChar == 'P') {
          // Option P
          value2 = (String)dataObjMT504_2015$E$E1$F95a$ACCW.getField(0);
          writeOption$E$E1$F95a95P(dataObjMT504_2015$E$E1$F95a$ACCW);
        } else {
        if (optionChar == 'Q') {
          // Option Q
          value2 = (String)dataObjMT504_2015$E$E1$F95a$ACCW.getField(1);
          writeOption$E$E1$F95a95Q(dataObjMT504_2015$E$E1$F95a$ACCW);
        } else {
        if (optionChar == 'R') {
          // Option R
          value2 = (String)dataObjMT504_2015$E$E1$F95a$ACCW.getField(2);
          value3 = (String)dataObjMT504_2015$E$E1$F95a$ACCW.getField(3);
          writeOption$E$E1$F95a95R(dataObjMT504_2015$E$E1$F95a$ACCW);
        } else {
          // Any option other than P, Q or R is reported against tag 95 with the current qualifier.
          throwFormatOptionError(95, optionChar, value1);
        }}}
      }
    }
    DataObjectSection sec$dataObjMT504_2015$E$E1$F95a$BENM = dataObjMT504_2015$E$E1$F95a.getBENM();
    assertQualifierConstraints(sec$dataObjMT504_2015$E$E1$F95a$BENM);
    for (int secIt$E$E1$F95a$BENM = 0; secIt$E$E1$F95a$BENM < sec$dataObjMT504_2015$E$E1$F95a$BENM.getElementCount(); secIt$E$E1$F95a$BENM++) {
      MT504_2015RecordData.E.E1.F95a.BENM dataObjMT504_2015$E$E1$F95a$BENM = (MT504_2015RecordData.E.E1.F95a.BENM)sec$dataObjMT504_2015$E$E1$F95a$BENM.getElement(secIt$E$E1$F95a$BENM);
      if (dataObjMT504_2015$E$E1$F95a$BENM.isNull(4)) {
        missingFormatOptionError(dataObjMT504_2015$E$E1$F95a$BENM);
      } else {
        char optionChar = dataObjMT504_2015$E$E1$F95a$BENM.getFormatOption();
        value1 = "BENM";
        if (optionChar == 'P') {
          // Option P
          value2 = (String)dataObjMT504_2015$E$E1$F95a$BENM.getField(0);
          writeOption$E$E1$F95a95P(dataObjMT504_2015$E$E1$F95a$BENM);
        } else {
        if (optionChar == 'Q') {
          // Option Q
          value2 = (String)dataObjMT504_2015$E$E1$F95a$BENM.getField(1);
          writeOption$E$E1$F95a95Q(dataObjMT504_2015$E$E1$F95a$BENM);
        } else {
        if (optionChar == 'R') {
          // Option R
          value2 = (String)dataObjMT504_2015$E$E1$F95a$BENM.getField(2);
          value3 = (String)dataObjMT504_2015$E$E1$F95a$BENM.getField(3);
          writeOption$E$E1$F95a95R(dataObjMT504_2015$E$E1$F95a$BENM);
        } else {
          throwFormatOptionError(95, optionChar, value1);
        }}}
      }
    }
    DataObjectSection sec$dataObjMT504_2015$E$E1$F95a$DEBT = dataObjMT504_2015$E$E1$F95a.getDEBT();
    assertQualifierConstraints(sec$dataObjMT504_2015$E$E1$F95a$DEBT);
    for (int secIt$E$E1$F95a$DEBT = 0; secIt$E$E1$F95a$DEBT < sec$dataObjMT504_2015$E$E1$F95a$DEBT.getElementCount(); secIt$E$E1$F95a$DEBT++) {
      MT504_2015RecordData.E.E1.F95a.DEBT dataObjMT504_2015$E$E1$F95a$DEBT = (MT504_2015RecordData.E.E1.F95a.DEBT)sec$dataObjMT504_2015$E$E1$F95a$DEBT.getElement(secIt$E$E1$F95a$DEBT);
      if (dataObjMT504_2015$E$E1$F95a$DEBT.isNull(4)) {
        missingFormatOptionError(dataObjMT504_2015$E$E1$F95a$DEBT);
      } else {
        char optionChar = dataObjMT504_2015$E$E1$F95a$DEBT.getFormatOption();
        value1 = "DEBT";
        if (optionChar == 'P') {
          // Option P
          value2 = (String)dataObjMT504_2015$E$E1$F95a$DEBT.getField(0);
          writeOption$E$E1$F95a95P(dataObjMT504_2015$E$E1$F95a$DEBT);
        } else {
        if (optionChar == 'Q') {
          // Option Q
          value2 = (String)dataObjMT504_2015$E$E1$F95a$DEBT.getField(1);
          writeOption$E$E1$F95a95Q(dataObjMT504_2015$E$E1$F95a$DEBT);
        } else {
        if (optionChar == 'R') {
          // Option R
          value2 = (String)dataObjMT504_2015$E$E1$F95a$DEBT.getField(2);
          value3 = (String)dataObjMT504_2015$E$E1$F95a$DEBT.getField(3);
          writeOption$E$E1$F95a95R(dataObjMT504_2015$E$E1$F95a$DEBT);
        } else {
          throwFormatOptionError(95, optionChar, value1);
        }}}
      }
    }
    DataObjectSection sec$dataObjMT504_2015$E$E1$F95a$INTM = dataObjMT504_2015$E$E1$F95a.getINTM();
    assertQualifierConstraints(sec$dataObjMT504_2015$E$E1$F95a$INTM);
    for (int secIt$E$E1$F95a$INTM = 0; secIt$E$E1$F95a$INTM < sec$dataObjMT504_2015$E$E1$F95a$INTM.getElementCount(); secIt$E$E1$F95a$INTM++) {
      MT504_2015RecordData.E.E1.F95a.INTM dataObjMT504_2015$E$E1$F95a$INTM = (MT504_2015RecordData.E.E1.F95a.INTM)sec$dataObjMT504_2015$E$E1$F95a$INTM.getElement(secIt$E$E1$F95a$INTM);
      if (dataObjMT504_2015$E$E1$F95a$INTM.isNull(4)) {
        missingFormatOptionError(dataObjMT504_2015$E$E1$F95a$INTM);
      } else {
        char optionChar = dataObjMT504_2015$E$E1$F95a$INTM.getFormatOption();
        value1 = "INTM";
        if (optionChar == 'P') {
          // Option P
          value2 = (String)dataObjMT504_2015$E$E1$F95a$INTM.getField(0);
          writeOption$E$E1$F95a95P(dataObjMT504_2015$E$E1$F95a$INTM);
        } else {
        if (optionChar == 'Q') {
          // Option Q
          value2 = (String)dataObjMT504_2015$E$E1$F95a$INTM.getField(1);
          writeOption$E$E1$F95a95Q(dataObjMT504_2015$E$E1$F95a$INTM);
        } else {
        if (optionChar == 'R') {
          // Option R
          value2 = (String)dataObjMT504_2015$E$E1$F95a$INTM.getField(2);
          value3 = (String)dataObjMT504_2015$E$E1$F95a$INTM.getField(3);
          writeOption$E$E1$F95a95R(dataObjMT504_2015$E$E1$F95a$INTM);
        } else {
          throwFormatOptionError(95, optionChar, value1);
        }}}
      }
    }
    DataObjectSection sec$dataObjMT504_2015$E$E1$F95a$PAYE = dataObjMT504_2015$E$E1$F95a.getPAYE();
    assertQualifierConstraints(sec$dataObjMT504_2015$E$E1$F95a$PAYE);
    for (int secIt$E$E1$F95a$PAYE = 0; secIt$E$E1$F95a$PAYE < sec$dataObjMT504_2015$E$E1$F95a$PAYE.getElementCount(); secIt$E$E1$F95a$PAYE++) {
      MT504_2015RecordData.E.E1.F95a.PAYE dataObjMT504_2015$E$E1$F95a$PAYE = (MT504_2015RecordData.E.E1.F95a.PAYE)sec$dataObjMT504_2015$E$E1$F95a$PAYE.getElement(secIt$E$E1$F95a$PAYE);
      if (dataObjMT504_2015$E$E1$F95a$PAYE.isNull(4)) {
        missingFormatOptionError(dataObjMT504_2015$E$E1$F95a$PAYE);
      } else {
        char optionChar = dataObjMT504_2015$E$E1$F95a$PAYE.getFormatOption();
        value1 = "PAYE";
        if (optionChar == 'P') {
          // Option P
          value2 = (String)dataObjMT504_2015$E$E1$F95a$PAYE.getField(0);
          writeOption$E$E1$F95a95P(dataObjMT504_2015$E$E1$F95a$PAYE);
        } else {
        if (optionChar == 'Q') {
          // Option Q
          value2 = (String)dataObjMT504_2015$E$E1$F95a$PAYE.getField(1);
          writeOption$E$E1$F95a95Q(dataObjMT504_2015$E$E1$F95a$PAYE);
        } else {
        if (optionChar == 'R') {
          // Option R
          value2 = (String)dataObjMT504_2015$E$E1$F95a$PAYE.getField(2);
          value3 = (String)dataObjMT504_2015$E$E1$F95a$PAYE.getField(3);
          writeOption$E$E1$F95a95R(dataObjMT504_2015$E$E1$F95a$PAYE);
        } else {
          throwFormatOptionError(95, optionChar, value1);
        }}}
      }
    }
    DataObjectSection sec$dataObjMT504_2015$E$E1$F95a$ALTE = dataObjMT504_2015$E$E1$F95a.getALTE();
    assertQualifierConstraints(sec$dataObjMT504_2015$E$E1$F95a$ALTE);
    for (int secIt$E$E1$F95a$ALTE = 0; secIt$E$E1$F95a$ALTE < sec$dataObjMT504_2015$E$E1$F95a$ALTE.getElementCount(); secIt$E$E1$F95a$ALTE++) {
      MT504_2015RecordData.E.E1.F95a.ALTE dataObjMT504_2015$E$E1$F95a$ALTE = (MT504_2015RecordData.E.E1.F95a.ALTE)sec$dataObjMT504_2015$E$E1$F95a$ALTE.getElement(secIt$E$E1$F95a$ALTE);
      // ALTE elements are never checked for a format option. They are always written as option S,
      // using fields 0 to 3 as value2 to value5.
      value1 = "ALTE";
      // Option S
      value2 = (String)dataObjMT504_2015$E$E1$F95a$ALTE.getField(0);
      value3 = (String)dataObjMT504_2015$E$E1$F95a$ALTE.getField(1);
      value4 = (String)dataObjMT504_2015$E$E1$F95a$ALTE.getField(2);
      value5 = (String)dataObjMT504_2015$E$E1$F95a$ALTE.getField(3);
      writeOption$E$E1$F95a95S(dataObjMT504_2015$E$E1$F95a$ALTE);
    }
  }

  /**
   * Writes option 97A for field 97a.
   *
   * @param dataObjMT504_2015$E$E1$F97a the MT504_2015.E.E1.F97a data object
   * @throws SwiftException if an error occurs
   */
  void writeOption$E$E1$F97a97A(DataObject dataObjMT504_2015$E$E1$F97a) throws SwiftException {
    // Reads the qualifier from value1 and the account number from value2, so the caller must set
    // both first. With value1 "ABCD" and value2 "12345", the field body is ":ABCD//12345".
    startGenericField(97, 'A');
    fieldWriter.writeColon();
    // The qualifier is limited to 4 characters from character set C.
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2015$E$E1$F97a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // The account number is limited to 35 characters from character set X.
    fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT504_2015$E$E1$F97a, "Account_Number");
    endField();
  }

  /**
   * Writes option 97E for field 97a.
   *
   * @param dataObjMT504_2015$E$E1$F97a the MT504_2015.E.E1.F97a data object
   * @throws SwiftException if an error occurs
   */
  void writeOption$E$E1$F97a97E(DataObject dataObjMT504_2015$E$E1$F97a) throws SwiftException {
    // Same layout as option A, but value2 is written under the name
    // International_Bank_Account_Number.
    startGenericField(97, 'E');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2015$E$E1$F97a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // This subfield allows at most 34 characters, one fewer than the account number in option A.
    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT504_2015$E$E1$F97a, "International_Bank_Account_Number");
    endField();
  }

}
