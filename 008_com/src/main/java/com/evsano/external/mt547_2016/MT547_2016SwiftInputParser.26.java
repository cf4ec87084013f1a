package com.evsano.external.mt547_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT547_2016 input. value1 to value5 are not declared in the method shown, so they keep
 * their values from one field occurrence to the next and across calls.
 */
public class MT547_2016SwiftInputParser extends UserMessageSwiftInputParser {

  /**
   * Reads field 95a: the sub-fields of each option, the sub-element for each
   * qualifier, and the check that one of the qualifiers is present.
   */
  void parseField$F$F95a(MT547_2016RecordData.F f) throws TransformException {
    // Created on the first occurrence of field 95 only. Every later occurrence in the same run
    // adds its qualifier element under this one F95a.
    MT547_2016RecordData.F.F95a f95a = null;
    DataObjectSection section = f.getF95a();
    boolean validOption;
    // Field 95 may repeat. Each pass handles one occurrence and stops at the first field with
    // another id. If field 95 is absent, the loop body never runs and f95a stays null.
    while (textContent.isNextFieldId(95)) {
      // Reset on every pass so that one bad option does not block storing a later, valid
      // occurrence.
      validOption = true;
      if (f95a == null) {
        f95a = new MT547_2016RecordData.F.F95a(section);
        section.addElement(f95a);
      }
      if (textContent.isNextFieldOption('C')) {
        // nextField() consumes the field. From here on, isFieldOption tests the option of this
        // consumed field, not the next one.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // In option C the qualifier and the double slash are read in one call. The value that
        // follows is a 2-character charSetA country code.
        value1 = tokenizer.parseQualifierDoubleSlash(f95a);
        value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, f95a, "Country_Code");
        tokenizer.assertEmpty(f95a);
        updateSwiftFieldLocation(f95a, tokenizer);
      } else if (textContent.isNextFieldOption('L')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifier(f95a);
        tokenizer.skipDoubleSlash(f95a);
        // Option L is read as 18 charSetC characters followed by 2 charSetN characters, joined
        // into one 20-character value.
        value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, f95a, "Legal_Entity_Identifier");
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f95a, "Legal_Entity_Identifier"));
        tokenizer.assertEmpty(f95a);
        updateSwiftFieldLocation(f95a, tokenizer);
      } else if (textContent.isNextFieldOption('P')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifier(f95a);
        tokenizer.skipDoubleSlash(f95a);
        // the pieces are joined into one value; the last piece is optional
        value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f95a, "Identifier_Code");
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f95a, "Identifier_Code"));
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f95a, "Identifier_Code"));
        // The trailing 3-character piece is read only when the remaining text starts with charSetC
        // characters. The joined value is therefore 4+2+2 = 8 or 4+2+2+3 = 11 characters.
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f95a, "Identifier_Code"));
        }
        tokenizer.assertEmpty(f95a);
        updateSwiftFieldLocation(f95a, tokenizer);
      } else if (textContent.isNextFieldOption('Q')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(f95a);
        // Up to 4 lines of up to 35 charSetX characters each.
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f95a, "Name_&_Address");
        tokenizer.assertEmpty(f95a);
        updateSwiftFieldLocation(f95a, tokenizer);
      } else if (textContent.isNextFieldOption('R')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierSlash(f95a);
        // Option R fills two values: the scheme (up to 8 charSetC) in value2 and the code (up to
        // 34 charSetX) in value3. Both are stored under the qualifier below.
        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
        tokenizer.skipSlash(f95a);
        value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f95a, "Proprietary_Code");
        tokenizer.assertEmpty(f95a);
        updateSwiftFieldLocation(f95a, tokenizer);
      } else if (textContent.isNextFieldOption('S')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // the data source scheme is optional here
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(f95a);
        // Skipped when the text after the slash does not start with charSetC. value2 then stays
        // null from the reset above, so no scheme from an earlier occurrence is carried into this
        // one.
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(f95a);
        // Option S fills value3 (type, 4 charSetC), value4 (country, 2 charSetA) and value5 (up to
        // 30 charSetX), each separated by a slash.
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f95a, "Type_of_ID");
        tokenizer.skipSlash(f95a);
        value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, f95a, "Country_Code");
        tokenizer.skipSlash(f95a);
        value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f95a, "Alternate_ID");
        tokenizer.assertEmpty(f95a);
        updateSwiftFieldLocation(f95a, tokenizer);
      } else {
        // Nothing is stored for this occurrence. The option is reported against the section
        // instead.
        validOption = false;
        illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        // store the parsed values in the sub-element of the qualifier
        if (isQualifier(value1, "EXCH")) {
          // Every occurrence adds a new element to the qualifier's own section. A repeated
          // qualifier therefore yields several elements, and each one is passed to
          // checkAndReportQualifier.
          if (textContent.isFieldOption('P')) {
            DataObjectSection dos = f95a.getEXCH();
            MT547_2016RecordData.F.F95a.EXCH ele =
                new MT547_2016RecordData.F.F95a.EXCH(dos);
            dos.addElement(ele);
            // A null sub-field leaves its slot unassigned instead of assigning null.
            if (value2 != null) {
              assignValue(ele, 0, value2, tokenizer);
            }
            // The format option is recorded on the element, so later code can tell which slot
            // layout was used.
            ele.setFormatOption('P');
            checkAndReportQualifier(ele, value1, "EXCH");
          } else if (textContent.isFieldOption('Q')) {
            DataObjectSection dos = f95a.getEXCH();
            MT547_2016RecordData.F.F95a.EXCH ele =
                new MT547_2016RecordData.F.F95a.EXCH(dos);
            dos.addElement(ele);
            if (value2 != null) {
              assignValue(ele, 1, value2, tokenizer);
            }
            ele.setFormatOption('Q');
            checkAndReportQualifier(ele, value1, "EXCH");
          } else if (textContent.isFieldOption('R')) {
            DataObjectSection dos = f95a.getEXCH();
            MT547_2016RecordData.F.F95a.EXCH ele =
                new MT547_2016RecordData.F.F95a.EXCH(dos);
            dos.addElement(ele);
            // The slot number depends on the option. For this qualifier P uses slot 0, Q uses slot
            // 1, and R uses slots 2 and 3. Keep these numbers in step with the element layout.
            if (value2 != null) {
              assignValue(ele, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(ele, 3, value3, tokenizer);
            }
            ele.setFormatOption('R');
            checkAndReportQualifier(ele, value1, "EXCH");
          } else {
            // The qualifier is known, but the option of the consumed field is not one it allows.
            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "MEOR")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection dos = f95a.getMEOR();
            MT547_2016RecordData.F.F95a.MEOR ele =
                new MT547_2016RecordData.F.F95a.MEOR(dos);
            dos.addElement(ele);
            if (value2 != null) {
              assignValue(ele, 0, value2, tokenizer);
            }
            ele.setFormatOption('P');
            checkAndReportQualifier(ele, value1, "MEOR");
          } else if (textContent.isFieldOption('Q')) {
            DataObjectSection dos = f95a.getMEOR();
            MT547_2016RecordData.F.F95a.MEOR ele =
                new MT547_2016RecordData.F.F95a.MEOR(dos);
            dos.addElement(ele);
            if (value2 != null) {
              assignValue(ele, 1, value2, tokenizer);
            }
            ele.setFormatOption('Q');
            checkAndReportQualifier(ele, value1, "MEOR");
          } else if (textContent.isFieldOption('R')) {
            DataObjectSection dos = f95a.getMEOR();
            MT547_2016RecordData.F.F95a.MEOR ele =
                new MT547_2016RecordData.F.F95a.MEOR(dos);
            dos.addElement(ele);
            if (value2 != null) {
              assignValue(ele, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(ele, 3, value3, tokenizer);
            }
            ele.setFormatOption('R');
            checkAndReportQualifier(ele, value1, "MEOR");
          } else {
            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "MERE")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection dos = f95a.getMERE();
            MT547_2016RecordData.F.F95a.MERE ele =
                new MT547_2016RecordData.F.F95a.MERE(dos);
            dos.addElement(ele);
            if (value2 != null) {
              assignValue(ele, 0, value2, tokenizer);
            }
            ele.setFormatOption('P');
            checkAndReportQualifier(ele, value1, "MERE");
          } else if (textContent.isFieldOption('Q')) {
            DataObjectSection dos = f95a.getMERE();
            MT547_2016RecordData.F.F95a.MERE ele =
                new MT547_2016RecordData.F.F95a.MERE(dos);
            dos.addElement(ele);
            if (value2 != null) {
              assignValue(ele, 1, value2, tokenizer);
            }
            ele.setFormatOption('Q');
            checkAndReportQualifier(ele, value1, "MERE");
          } else if (textContent.isFieldOption('R')) {
            DataObjectSection dos = f95a.getMERE();
            MT547_2016RecordData.F.F95a.MERE ele =
                new MT547_2016RecordData.F.F95a.MERE(dos);
            dos.addElement(ele);
            if (value2 != null) {
              assignValue(ele, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(ele, 3, value3, tokenizer);
            }
            ele.setFormatOption('R');
            checkAndReportQualifier(ele, value1, "MERE");
          } else {
            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "TRRE")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection dos = f95a.getTRRE();
            MT547_2016RecordData.F.F95a.TRRE ele =
                new MT547_2016RecordData.F.F95a.TRRE(dos);
            dos.addElement(ele);
            if (value2 != null) {
              assignValue(ele, 0, value2, tokenizer);
            }
            ele.setFormatOption('P');
            checkAndReportQualifier(ele, value1, "TRRE");
          } else if (textContent.isFieldOption('Q')) {
            DataObjectSection dos = f95a.getTRRE();
            MT547_2016RecordData.F.F95a.TRRE ele =
                new MT547_2016RecordData.F.F95a.TRRE(dos);
            dos.addElement(ele);
            if (value2 != null) {
              assignValue(ele, 1, value2, tokenizer);
            }
            ele.setFormatOption('Q');
            checkAndReportQualifier(ele, value1, "TRRE");
          } else if (textContent.isFieldOption('R')) {
            DataObjectSection dos = f95a.getTRRE();
            MT547_2016RecordData.F.F95a.TRRE ele =
                new MT547_2016RecordData.F.F95a.TRRE(dos);
            dos.addElement(ele);
            if (value2 != null) {
              assignValue(ele, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(ele, 3, value3, tokenizer);
            }
            ele.setFormatOption('R');
            checkAndReportQualifier(ele, value1, "TRRE");
          } else {
            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "INVE")) {
          // INVE is the only qualifier that accepts option C. C takes slot 0, so P, Q and R shift
          // to slots 1, 2, and then 3 and 4, one higher than for the other qualifiers.
          if (textContent.isFieldOption('C')) {
            DataObjectSection dos = f95a.getINVE();
            MT547_2016RecordData.F.F95a.INVE ele =
                new MT547_2016RecordData.F.F95a.INVE(dos);
            dos.addElement(ele);
            if (value2 != null) {
              assignValue(ele, 0, value2, tokenizer);
            }
            ele.setFormatOption('C');
            checkAndReportQualifier(ele, value1, "INVE");
          } else if (textContent.isFieldOption('P')) {
            DataObjectSection dos = f95a.getINVE();
            MT547_2016RecordData.F.F95a.INVE ele =
                new MT547_2016RecordData.F.F95a.INVE(dos);
            dos.addElement(ele);
            if (value2 != null) {
              assignValue(ele, 1, value2, tokenizer);
            }
            ele.setFormatOption('P');
            checkAndReportQualifier(ele, value1, "INVE");
          } else if (textContent.isFieldOption('Q')) {
            DataObjectSection dos = f95a.getINVE();
            MT547_2016RecordData.F.F95a.INVE ele =
                new MT547_2016RecordData.F.F95a.INVE(dos);
            dos.addElement(ele);
            if (value2 != null) {
              assignValue(ele, 2, value2, tokenizer);
            }
            ele.setFormatOption('Q');
            checkAndReportQualifier(ele, value1, "INVE");
          } else if (textContent.isFieldOption('R')) {
            DataObjectSection dos = f95a.getINVE();
            MT547_2016RecordData.F.F95a.INVE ele =
                new MT547_2016RecordData.F.F95a.INVE(dos);
            dos.addElement(ele);
            // R writes two slots here, 3 and 4, because C took slot 0.
            if (value2 != null) {
              assignValue(ele, 3, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(ele, 4, value3, tokenizer);
            }
            ele.setFormatOption('R');
            checkAndReportQualifier(ele, value1, "INVE");
          } else {
            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "VEND")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection dos = f95a.getVEND();
            MT547_2016RecordData.F.F95a.VEND ele =
                new MT547_2016RecordData.F.F95a.VEND(dos);
            dos.addElement(ele);
            if (value2 != null) {
              assignValue(ele, 0, value2, tokenizer);
            }
            ele.setFormatOption('P');
            checkAndReportQualifier(ele, value1, "VEND");
          } else if (textContent.isFieldOption('Q')) {
            DataObjectSection dos = f95a.getVEND();
            MT547_2016RecordData.F.F95a.VEND ele =
                new MT547_2016RecordData.F.F95a.VEND(dos);
            dos.addElement(ele);
            if (value2 != null) {
              assignValue(ele, 1, value2, tokenizer);
            }
            ele.setFormatOption('Q');
            checkAndReportQualifier(ele, value1, "VEND");
          } else if (textContent.isFieldOption('R')) {
            DataObjectSection dos = f95a.getVEND();
            MT547_2016RecordData.F.F95a.VEND ele =
                new MT547_2016RecordData.F.F95a.VEND(dos);
            dos.addElement(ele);
            if (value2 != null) {
              assignValue(ele, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(ele, 3, value3, tokenizer);
            }
            ele.setFormatOption('R');
            checkAndReportQualifier(ele, value1, "VEND");
          } else {
            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "QFIN")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection dos = f95a.getQFIN();
            MT547_2016RecordData.F.F95a.QFIN ele =
                new MT547_2016RecordData.F.F95a.QFIN(dos);
            dos.addElement(ele);
            if (value2 != null) {
              assignValue(ele, 0, value2, tokenizer);
            }
            ele.setFormatOption('P');
            checkAndReportQualifier(ele, value1, "QFIN");
          } else if (textContent.isFieldOption('Q')) {
            DataObjectSection dos = f95a.getQFIN();
            MT547_2016RecordData.F.F95a.QFIN ele =
                new MT547_2016RecordData.F.F95a.QFIN(dos);
            dos.addElement(ele);
            if (value2 != null) {
              assignValue(ele, 1, value2, tokenizer);
            }
            ele.setFormatOption('Q');
            checkAndReportQualifier(ele, value1, "QFIN");
          } else if (textContent.isFieldOption('R')) {
            DataObjectSection dos = f95a.getQFIN();
            MT547_2016RecordData.F.F95a.QFIN ele =
                new MT547_2016RecordData.F.F95a.QFIN(dos);
            dos.addElement(ele);
            if (value2 != null) {
              assignValue(ele, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(ele, 3, value3, tokenizer);
            }
            ele.setFormatOption('R');
            checkAndReportQualifier(ele, value1, "QFIN");
          } else {
            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "TRAG")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection dos = f95a.getTRAG();
            MT547_2016RecordData.F.F95a.TRAG ele =
                new MT547_2016RecordData.F.F95a.TRAG(dos);
            dos.addElement(ele);
            if (value2 != null) {
              assignValue(ele, 0, value2, tokenizer);
            }
            ele.setFormatOption('P');
            checkAndReportQualifier(ele, value1, "TRAG");
          } else if (textContent.isFieldOption('Q')) {
            DataObjectSection dos = f95a.getTRAG();
            MT547_2016RecordData.F.F95a.TRAG ele =
                new MT547_2016RecordData.F.F95a.TRAG(dos);
            dos.addElement(ele);
            if (value2 != null) {
              assignValue(ele, 1, value2, tokenizer);
            }
            ele.setFormatOption('Q');
            checkAndReportQualifier(ele, value1, "TRAG");
          } else if (textContent.isFieldOption('R')) {
            DataObjectSection dos = f95a.getTRAG();
            MT547_2016RecordData.F.F95a.TRAG ele =
                new MT547_2016RecordData.F.F95a.TRAG(dos);
            dos.addElement(ele);
            if (value2 != null) {
              assignValue(ele, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(ele, 3, value3, tokenizer);
            }
            ele.setFormatOption('R');
            checkAndReportQualifier(ele, value1, "TRAG");
          } else {
            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "BRKR")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection dos = f95a.getBRKR();
            MT547_2016RecordData.F.F95a.BRKR ele =
                new MT547_2016RecordData.F.F95a.BRKR(dos);
            dos.addElement(ele);
            if (value2 != null) {
              assignValue(ele, 0, value2, tokenizer);
            }
            ele.setFormatOption('P');
            checkAndReportQualifier(ele, value1, "BRKR");
          } else if (textContent.isFieldOption('Q')) {
            DataObjectSection dos = f95a.getBRKR();
            MT547_2016RecordData.F.F95a.BRKR ele =
                new MT547_2016RecordData.F.F95a.BRKR(dos);
            dos.addElement(ele);
            if (value2 != null) {
              assignValue(ele, 1, value2, tokenizer);
            }
            ele.setFormatOption('Q');
            checkAndReportQualifier(ele, value1, "BRKR");
          } else if (textContent.isFieldOption('R')) {
            DataObjectSection dos = f95a.getBRKR();
            MT547_2016RecordData.F.F95a.BRKR ele =
                new MT547_2016RecordData.F.F95a.BRKR(dos);
            dos.addElement(ele);
            if (value2 != null) {
              assignValue(ele, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(ele, 3, value3, tokenizer);
            }
            ele.setFormatOption('R');
            checkAndReportQualifier(ele, value1, "BRKR");
          } else {
            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "ALTE")) {
          // ALTE accepts only L and S. L uses slot 0. S uses slots 1 to 4 for scheme, type,
          // country and alternate id, in that order.
          if (textContent.isFieldOption('L')) {
            DataObjectSection dos = f95a.getALTE();
            MT547_2016RecordData.F.F95a.ALTE ele =
                new MT547_2016RecordData.F.F95a.ALTE(dos);
            dos.addElement(ele);
            if (value2 != null) {
              assignValue(ele, 0, value2, tokenizer);
            }
            ele.setFormatOption('L');
            checkAndReportQualifier(ele, value1, "ALTE");
          } else if (textContent.isFieldOption('S')) {
            DataObjectSection dos = f95a.getALTE();
            MT547_2016RecordData.F.F95a.ALTE ele =
                new MT547_2016RecordData.F.F95a.ALTE(dos);
            dos.addElement(ele);
            // The scheme is null when it was left out of option S, so slot 1 stays empty while
            // slots 2 to 4 may still be filled.
            if (value2 != null) {
              assignValue(ele, 1, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(ele, 2, value3, tokenizer);
            }
            if (value4 != null) {
              assignValue(ele, 3, value4, tokenizer);
            }
            if (value5 != null) {
              assignValue(ele, 4, value5, tokenizer);
            }
            ele.setFormatOption('S');
            checkAndReportQualifier(ele, value1, "ALTE");
          } else {
            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          // The qualifier matched none of the names above. It is reported, and nothing from this
          // occurrence is stored.
          illegalQualifier(section, value1, textContent.getFieldId());
        }
      }
    }
    // Runs after the loop ends, including when no field 95 was read and f95a was never created.
    checkAndRemoveSwiftFieldElement(section);
    // The one-qualifier check runs only when checkAndReportMissingField returns true. It is given
    // nine element indices, 0 to 8.
    if (checkAndReportMissingField(section, 95, false)) {
      fieldValidator.checkOneQualifierExists(section, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8});
    }
  }

}
