package com.evsano.external.mt504_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writer for MT504_2015 output. It adds the per-group methods that validate and emit field 95a on
 * top of the shared SwiftOutputWriter logic.
 */
public class MT504_2015SwiftOutputWriter extends SwiftOutputWriter {

  /**
   * Writes the specified group with tag name 95a.
   *
   * @param groupData Group containing the data to write as well as the tag data.
   * @exception TransformException if the content of the group is invalid according to the
   *     Transform model or cannot be written to output.
   */
  void writeField$C$C1$C1a$C1a1$F95a(MT504_2015RecordData.C.C1.C1a.C1a1 groupData)
      throws TransformException {
    DataObjectSection section = groupData.getF95a();
    // Field-level constraints are checked before the element count, so they apply even when the
    // section is empty.
    assertFieldConstraints(section);
    int count = section.getElementCount();
    // An empty section writes nothing and skips the qualifier checks below. Only element 0 is
    // read, so any later elements of this section are never written.
    if (count > 0) {
      MT504_2015RecordData.C.C1.C1a.C1a1.F95a dataObject =
          (MT504_2015RecordData.C.C1.C1a.C1a1.F95a) section.getElement(0);

      // Exactly one of the qualifiers 0-10 must be present; qualifier 11 is optional
      fieldValidator.checkOneQualifierExists(
          section,
          new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
      fieldValidator.checkZeroOrOneQualifierExists(section, 11);
      {
        // The qualifier checks above run before any qualifier of this field is written. The blocks
        // below then write qualifiers in a fixed order, BUYR through SELL and then ALTE, whatever
        // order they were added in.
        DataObjectSection subSection = dataObject.getBUYR();
        // Each qualifier section is validated on its own before its elements are written. Every
        // element is written, so a repeated qualifier produces repeated lines.
        assertQualifierConstraints(subSection);
        int subCount = subSection.getElementCount();
        for (int i = 0; i < subCount; i++) {
          MT504_2015RecordData.C.C1.C1a.C1a1.F95a.BUYR data =
              (MT504_2015RecordData.C.C1.C1a.C1a1.F95a.BUYR) subSection.getElement(i);
          // Slot 4 holds the format option for this qualifier, just after the four option fields
          // at 0 to 3. When it is null, the option cannot be chosen, the error is reported, and
          // this element is not written.
          if (data.isNull(4)) {
            missingFormatOptionError(data);
          } else {
            char optionChar = data.getFormatOption();
            // value1 is set before the switch so that the default branch can name the qualifier in
            // its error.
            value1 = "BUYR";
            switch (optionChar) {
              case 'P':
                // Each option reads its own field slot. For example, option Q takes slot 1, not
                // slot 0, so a value stored under the wrong option's slot is not picked up.
                value2 = (String) data.getField(0);
                writeOption$C$C1$C1a$C1a1$F95a95P(data);
                break;
              case 'Q':
                value2 = (String) data.getField(1);
                writeOption$C$C1$C1a$C1a1$F95a95Q(data);
                break;
              case 'R':
                value2 = (String) data.getField(2);
                // R is the only option that fills value3, taking it from slot 3 next to the value
                // in slot 2. Options P and Q assign only value2.
                value3 = (String) data.getField(3);
                writeOption$C$C1$C1a$C1a1$F95a95R(data);
                break;
              default:
                // Any option other than P, Q or R is rejected with tag 95 and the qualifier name.
                // That includes C, which only PSET accepts.
                throwFormatOptionError(95, optionChar, value1);
            }
          }
        }
      }
      {
        DataObjectSection subSection = dataObject.getDEAG();
        assertQualifierConstraints(subSection);
        int subCount = subSection.getElementCount();
        for (int i = 0; i < subCount; i++) {
          MT504_2015RecordData.C.C1.C1a.C1a1.F95a.DEAG data =
              (MT504_2015RecordData.C.C1.C1a.C1a1.F95a.DEAG) subSection.getElement(i);
          if (data.isNull(4)) {
            missingFormatOptionError(data);
          } else {
            char optionChar = data.getFormatOption();
            value1 = "DEAG";
            switch (optionChar) {
              case 'P':
                value2 = (String) data.getField(0);
                writeOption$C$C1$C1a$C1a1$F95a95P(data);
                break;
              case 'Q':
                value2 = (String) data.getField(1);
                writeOption$C$C1$C1a$C1a1$F95a95Q(data);
                break;
              case 'R':
                value2 = (String) data.getField(2);
                value3 = (String) data.getField(3);
                writeOption$C$C1$C1a$C1a1$F95a95R(data);
                break;
              default:
                throwFormatOptionError(95, optionChar, value1);
            }
          }
        }
      }
      {
        DataObjectSection subSection = dataObject.getDECU();
        assertQualifierConstraints(subSection);
        int subCount = subSection.getElementCount();
        for (int i = 0; i < subCount; i++) {
          MT504_2015RecordData.C.C1.C1a.C1a1.F95a.DECU data =
              (MT504_2015RecordData.C.C1.C1a.C1a1.F95a.DECU) subSection.getElement(i);
          if (data.isNull(4)) {
            missingFormatOptionError(data);
          } else {
            char optionChar = data.getFormatOption();
            value1 = "DECU";
            switch (optionChar) {
              case 'P':
                value2 = (String) data.getField(0);
                writeOption$C$C1$C1a$C1a1$F95a95P(data);
                break;
              case 'Q':
                value2 = (String) data.getField(1);
                writeOption$C$C1$C1a$C1a1$F95a95Q(data);
                break;
              case 'R':
                value2 = (String) data.getField(2);
                value3 = (String) data.getField(3);
                writeOption$C$C1$C1a$C1a1$F95a95R(data);
                break;
              default:
                throwFormatOptionError(95, optionChar, value1);
            }
          }
        }
      }
      {
        DataObjectSection subSection = dataObject.getDEI1();
        assertQualifierConstraints(subSection);
        int subCount = subSection.getElementCount();
        for (int i = 0; i < subCount; i++) {
          MT504_2015RecordData.C.C1.C1a.C1a1.F95a.DEI1 data =
              (MT504_2015RecordData.C.C1.C1a.C1a1.F95a.DEI1) subSection.getElement(i);
          if (data.isNull(4)) {
            missingFormatOptionError(data);
          } else {
            char optionChar = data.getFormatOption();
            value1 = "DEI1";
            switch (optionChar) {
              case 'P':
                value2 = (String) data.getField(0);
                writeOption$C$C1$C1a$C1a1$F95a95P(data);
                break;
              case 'Q':
                value2 = (String) data.getField(1);
                writeOption$C$C1$C1a$C1a1$F95a95Q(data);
                break;
              case 'R':
                value2 = (String) data.getField(2);
                value3 = (String) data.getField(3);
                writeOption$C$C1$C1a$C1a1$F95a95R(data);
                break;
              default:
                throwFormatOptionError(95, optionChar, value1);
            }
          }
        }
      }
      {
        DataObjectSection subSection = dataObject.getDEI2();
        assertQualifierConstraints(subSection);
        int subCount = subSection.getElementCount();
        for (int i = 0; i < subCount; i++) {
          MT504_2015RecordData.C.C1.C1a.C1a1.F95a.DEI2 data =
              (MT504_2015RecordData.C.C1.C1a.C1a1.F95a.DEI2) subSection.getElement(i);
          if (data.isNull(4)) {
            missingFormatOptionError(data);
          } else {
            char optionChar = data.getFormatOption();
            value1 = "DEI2";
            switch (optionChar) {
              case 'P':
                value2 = (String) data.getField(0);
                writeOption$C$C1$C1a$C1a1$F95a95P(data);
                break;
              case 'Q':
                value2 = (String) data.getField(1);
                writeOption$C$C1$C1a$C1a1$F95a95Q(data);
                break;
              case 'R':
                value2 = (String) data.getField(2);
                value3 = (String) data.getField(3);
                writeOption$C$C1$C1a$C1a1$F95a95R(data);
                break;
              default:
                throwFormatOptionError(95, optionChar, value1);
            }
          }
        }
      }
      {
        DataObjectSection subSection = dataObject.getPSET();
        assertQualifierConstraints(subSection);
        int subCount = subSection.getElementCount();
        for (int i = 0; i < subCount; i++) {
          MT504_2015RecordData.C.C1.C1a.C1a1.F95a.PSET data =
              (MT504_2015RecordData.C.C1.C1a.C1a1.F95a.PSET) subSection.getElement(i);
          // PSET has one more option than the other qualifiers, so its format option sits at slot
          // 5 rather than 4.
          if (data.isNull(5)) {
            missingFormatOptionError(data);
          } else {
            char optionChar = data.getFormatOption();
            value1 = "PSET";
            switch (optionChar) {
              // Option C takes slot 0, so P, Q and R each move up one slot compared with the other
              // qualifiers. For example, R reads slots 3 and 4 here instead of 2 and 3.
              case 'C':
                value2 = (String) data.getField(0);
                writeOption$C$C1$C1a$C1a1$F95a95C(data);
                break;
              case 'P':
                value2 = (String) data.getField(1);
                writeOption$C$C1$C1a$C1a1$F95a95P(data);
                break;
              case 'Q':
                value2 = (String) data.getField(2);
                writeOption$C$C1$C1a$C1a1$F95a95Q(data);
                break;
              case 'R':
                value2 = (String) data.getField(3);
                value3 = (String) data.getField(4);
                writeOption$C$C1$C1a$C1a1$F95a95R(data);
                break;
              default:
                throwFormatOptionError(95, optionChar, value1);
            }
          }
        }
      }
      {
        DataObjectSection subSection = dataObject.getREAG();
        assertQualifierConstraints(subSection);
        int subCount = subSection.getElementCount();
        for (int i = 0; i < subCount; i++) {
          MT504_2015RecordData.C.C1.C1a.C1a1.F95a.REAG data =
              (MT504_2015RecordData.C.C1.C1a.C1a1.F95a.REAG) subSection.getElement(i);
          if (data.isNull(4)) {
            missingFormatOptionError(data);
          } else {
            char optionChar = data.getFormatOption();
            value1 = "REAG";
            switch (optionChar) {
              case 'P':
                value2 = (String) data.getField(0);
                writeOption$C$C1$C1a$C1a1$F95a95P(data);
                break;
              case 'Q':
                value2 = (String) data.getField(1);
                writeOption$C$C1$C1a$C1a1$F95a95Q(data);
                break;
              case 'R':
                value2 = (String) data.getField(2);
                value3 = (String) data.getField(3);
                writeOption$C$C1$C1a$C1a1$F95a95R(data);
                break;
              default:
                throwFormatOptionError(95, optionChar, value1);
            }
          }
        }
      }
      {
        DataObjectSection subSection = dataObject.getRECU();
        assertQualifierConstraints(subSection);
        int subCount = subSection.getElementCount();
        for (int i = 0; i < subCount; i++) {
          MT504_2015RecordData.C.C1.C1a.C1a1.F95a.RECU data =
              (MT504_2015RecordData.C.C1.C1a.C1a1.F95a.RECU) subSection.getElement(i);
          if (data.isNull(4)) {
            missingFormatOptionError(data);
          } else {
            char optionChar = data.getFormatOption();
            value1 = "RECU";
            switch (optionChar) {
              case 'P':
                value2 = (String) data.getField(0);
                writeOption$C$C1$C1a$C1a1$F95a95P(data);
                break;
              case 'Q':
                value2 = (String) data.getField(1);
                writeOption$C$C1$C1a$C1a1$F95a95Q(data);
                break;
              case 'R':
                value2 = (String) data.getField(2);
                value3 = (String) data.getField(3);
                writeOption$C$C1$C1a$C1a1$F95a95R(data);
                break;
              default:
                throwFormatOptionError(95, optionChar, value1);
            }
          }
        }
      }
      {
        DataObjectSection subSection = dataObject.getREI1();
        assertQualifierConstraints(subSection);
        int subCount = subSection.getElementCount();
        for (int i = 0; i < subCount; i++) {
          MT504_2015RecordData.C.C1.C1a.C1a1.F95a.REI1 data =
              (MT504_2015RecordData.C.C1.C1a.C1a1.F95a.REI1) subSection.getElement(i);
          if (data.isNull(4)) {
            missingFormatOptionError(data);
          } else {
            char optionChar = data.getFormatOption();
            value1 = "REI1";
            switch (optionChar) {
              case 'P':
                value2 = (String) data.getField(0);
                writeOption$C$C1$C1a$C1a1$F95a95P(data);
                break;
              case 'Q':
                value2 = (String) data.getField(1);
                writeOption$C$C1$C1a$C1a1$F95a95Q(data);
                break;
              case 'R':
                value2 = (String) data.getField(2);
                value3 = (String) data.getField(3);
                writeOption$C$C1$C1a$C1a1$F95a95R(data);
                break;
              default:
                throwFormatOptionError(95, optionChar, value1);
            }
          }
        }
      }
      {
        DataObjectSection subSection = dataObject.getREI2();
        assertQualifierConstraints(subSection);
        int subCount = subSection.getElementCount();
        for (int i = 0; i < subCount; i++) {
          MT504_2015RecordData.C.C1.C1a.C1a1.F95a.REI2 data =
              (MT504_2015RecordData.C.C1.C1a.C1a1.F95a.REI2) subSection.getElement(i);
          if (data.isNull(4)) {
            missingFormatOptionError(data);
          } else {
            char optionChar = data.getFormatOption();
            value1 = "REI2";
            switch (optionChar) {
              case 'P':
                value2 = (String) data.getField(0);
                writeOption$C$C1$C1a$C1a1$F95a95P(data);
                break;
              case 'Q':
                value2 = (String) data.getField(1);
                writeOption$C$C1$C1a$C1a1$F95a95Q(data);
                break;
              case 'R':
                value2 = (String) data.getField(2);
                value3 = (String) data.getField(3);
                writeOption$C$C1$C1a$C1a1$F95a95R(data);
                break;
              default:
                throwFormatOptionError(95, optionChar, value1);
            }
          }
        }
      }
      {
        DataObjectSection subSection = dataObject.getSELL();
        assertQualifierConstraints(subSection);
        int subCount = subSection.getElementCount();
        for (int i = 0; i < subCount; i++) {
          MT504_2015RecordData.C.C1.C1a.C1a1.F95a.SELL data =
              (MT504_2015RecordData.C.C1.C1a.C1a1.F95a.SELL) subSection.getElement(i);
          if (data.isNull(4)) {
            missingFormatOptionError(data);
          } else {
            char optionChar = data.getFormatOption();
            value1 = "SELL";
            switch (optionChar) {
              case 'P':
                value2 = (String) data.getField(0);
                writeOption$C$C1$C1a$C1a1$F95a95P(data);
                break;
              case 'Q':
                value2 = (String) data.getField(1);
                writeOption$C$C1$C1a$C1a1$F95a95Q(data);
                break;
              case 'R':
                value2 = (String) data.getField(2);
                value3 = (String) data.getField(3);
                writeOption$C$C1$C1a$C1a1$F95a95R(data);
                break;
              default:
                throwFormatOptionError(95, optionChar, value1);
            }
          }
        }
      }
      {
        // ALTE has no format option check. Every element is written with option S.
        DataObjectSection subSection = dataObject.getALTE();
        assertQualifierConstraints(subSection);
        int subCount = subSection.getElementCount();
        for (int i = 0; i < subCount; i++) {
          MT504_2015RecordData.C.C1.C1a.C1a1.F95a.ALTE data =
              (MT504_2015RecordData.C.C1.C1a.C1a1.F95a.ALTE) subSection.getElement(i);
          // Option S fills value1 to value5 from the qualifier name and slots 0 to 3. No slot is
          // checked for null before it is written.
          value1 = "ALTE";
          value2 = (String) data.getField(0);
          value3 = (String) data.getField(1);
          value4 = (String) data.getField(2);
          value5 = (String) data.getField(3);
          writeOption$C$C1$C1a$C1a1$F95a95S(data);
        }
      }
    }
  }

}
