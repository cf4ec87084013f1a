package com.evsano.external.mt513_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT513 2016 messages.
 */
public class MT513_2016SwiftInputParser extends UserMessageSwiftInputParser {

  /**
   * Parses field 95a: its options, the sub-fields of each option, and the
   * qualifier-specific sections that are filled in from them.
   */
  void parseField$E$F95a(MT513_2016RecordData.E dataObjMT5132016$E) throws TransformException {

    // One F95a element is created on the first field 95 and shared by every repetition. Each
    // qualifier occurrence then adds its own element under that shared one, so three 95 fields
    // give one F95a holding three qualifier elements.
    MT513_2016RecordData.E.F95a dataObjMT5132016$E$F95a = null;
    DataObjectSection sec$dataObjMT5132016$E$F95a = dataObjMT5132016$E.getF95a();
    // Repetitions are read until the next field tag is not 95. A message with no field 95 never
    // enters the loop, leaving the section to the missing-field check below.
    while (textContent.isNextFieldId(95)) {
      // This stays true unless the option letter is unrecognised. In that case the qualifier
      // dispatch is skipped and nothing is stored for this field.
      boolean isOptionValid = true;
      if (dataObjMT5132016$E$F95a == null) {
        dataObjMT5132016$E$F95a = new MT513_2016RecordData.E.F95a(sec$dataObjMT5132016$E$F95a);
        sec$dataObjMT5132016$E$F95a.addElement(dataObjMT5132016$E$F95a);
      }
      MT513_2016RecordData.E.F95a decl = dataObjMT5132016$E$F95a;
      if (textContent.isNextFieldOption('L')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifier(decl);
        tokenizer.skipDoubleSlash(decl);
        // A Legal Entity Identifier is built from an 18-character part and a 2-digit numeric part.
        // The two parts are joined into one value, so 18 + 2 = 20 characters.
        value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, decl, "Legal_Entity_Identifier");
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, decl, "Legal_Entity_Identifier"));
        // Anything left after the last sub-field is reported against the element rather than
        // silently dropped.
        tokenizer.assertEmpty(decl);
        // The location is taken after the whole field is consumed, so it covers the full field
        // content.
        updateSwiftFieldLocation(decl, tokenizer);
      } else if (textContent.isNextFieldOption('P')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifier(decl);
        tokenizer.skipDoubleSlash(decl);
        // An identifier code is 4 letters, 2 letters and 2 characters, giving 8 characters. The
        // 3-character part below is read only when the next character belongs to character set C,
        // which gives 11 characters in that case.
        value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, decl, "Identifier_Code");
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, decl, "Identifier_Code"));
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, decl, "Identifier_Code"));
        // The last 3-character part is optional. Without this test, an 8-character code would fail
        // on a part that is absent.
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, decl, "Identifier_Code"));
        }
        tokenizer.assertEmpty(decl);
        updateSwiftFieldLocation(decl, tokenizer);
      } else if (textContent.isNextFieldOption('Q')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Option Q takes the qualifier together with its double slash in one call. Name and
        // address may span up to 4 lines of 35 characters, at most 140 characters.
        value1 = tokenizer.parseQualifierDoubleSlash(decl);
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, decl, "Name_&_Address");
        tokenizer.assertEmpty(decl);
        updateSwiftFieldLocation(decl, tokenizer);
      } else if (textContent.isNextFieldOption('R')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Option R is separated from its qualifier by a single slash, not a double one. The
        // 8-character scheme and the 34-character code are then split by one more slash.
        value1 = tokenizer.parseQualifierSlash(decl);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, decl, "Data_Source_Scheme");
        tokenizer.skipSlash(decl);
        value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, decl, "Proprietary_Code");
        tokenizer.assertEmpty(decl);
        updateSwiftFieldLocation(decl, tokenizer);
      } else if (textContent.isNextFieldOption('S')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The value fields outlive a single pass of the loop, so the data source scheme is cleared
        // here. Without this, an option S field with no scheme would inherit value2 from an
        // earlier 95 field and store it under the new element.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(decl);
        // The data source scheme is optional. It is parsed only when the next character belongs to
        // set C, and the slash after it is skipped either way.
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, decl, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(decl);
        // Type of ID (4 characters), country code (2 letters) and alternate ID (up to 30
        // characters) are always read for option S. So value3 to value5 are always set for this
        // option.
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, decl, "Type_of_ID");
        tokenizer.skipSlash(decl);
        value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, decl, "Country_Code");
        tokenizer.skipSlash(decl);
        value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, decl, "Alternate_ID");
        tokenizer.assertEmpty(decl);
        updateSwiftFieldLocation(decl, tokenizer);
      } else {
        isOptionValid = false;
        // An option letter not listed above is reported against the F95a section. The qualifier of
        // this field is not examined.
        illegalFieldOption(sec$dataObjMT5132016$E$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (isOptionValid) {
        // Qualifiers are matched in a fixed order, and each one accepts only its own options.
        // EXCH, MEOR, MERE, TRRE, VEND and TRAG take P, Q or R, while ALTE takes only L or S.
        if (isQualifier(value1, "EXCH")) {
          // isFieldOption tests the field already taken by nextField(), not the one that follows.
          // So the letter matched here is the option that was just parsed.
          if (textContent.isFieldOption('P')) {
            DataObjectSection sec$dataObjMT5132016$E$F95a$EXCH = dataObjMT5132016$E$F95a.getEXCH();
            MT513_2016RecordData.E.F95a.EXCH dataObjMT5132016$E$F95a$EXCH = new MT513_2016RecordData.E.F95a.EXCH(sec$dataObjMT5132016$E$F95a$EXCH);
            sec$dataObjMT5132016$E$F95a$EXCH.addElement(dataObjMT5132016$E$F95a$EXCH);
            if (value2 != null) {
              // Slot indices are shared by every qualifier except ALTE. Option P goes to 0, option
              // R to 1 (scheme) and 2 (proprietary code), and option Q to 3. The recorded format
              // option shows which of these slots was filled.
              assignValue(dataObjMT5132016$E$F95a$EXCH, 0, value2, tokenizer);
            }
            dataObjMT5132016$E$F95a$EXCH.setFormatOption ('P');
            // The qualifier check runs after the element has been added, so a report is attached
            // to the new element.
            checkAndReportQualifier(dataObjMT5132016$E$F95a$EXCH, value1, "EXCH");
          } else {
            if (textContent.isFieldOption('Q')) {
              DataObjectSection sec$dataObjMT5132016$E$F95a$EXCH = dataObjMT5132016$E$F95a.getEXCH();
              MT513_2016RecordData.E.F95a.EXCH dataObjMT5132016$E$F95a$EXCH = new MT513_2016RecordData.E.F95a.EXCH(sec$dataObjMT5132016$E$F95a$EXCH);
              sec$dataObjMT5132016$E$F95a$EXCH.addElement(dataObjMT5132016$E$F95a$EXCH);
              if (value2 != null) {
                assignValue(dataObjMT5132016$E$F95a$EXCH, 3, value2, tokenizer);
              }
              dataObjMT5132016$E$F95a$EXCH.setFormatOption ('Q');
              checkAndReportQualifier(dataObjMT5132016$E$F95a$EXCH, value1, "EXCH");
            } else {
              if (textContent.isFieldOption('R')) {
                DataObjectSection sec$dataObjMT5132016$E$F95a$EXCH = dataObjMT5132016$E$F95a.getEXCH();
                MT513_2016RecordData.E.F95a.EXCH dataObjMT5132016$E$F95a$EXCH = new MT513_2016RecordData.E.F95a.EXCH(sec$dataObjMT5132016$E$F95a$EXCH);
                sec$dataObjMT5132016$E$F95a$EXCH.addElement(dataObjMT5132016$E$F95a$EXCH);
                if (value2 != null) {
                  assignValue(dataObjMT5132016$E$F95a$EXCH, 1, value2, tokenizer);
                }
                if (value3 != null) {
                  assignValue(dataObjMT5132016$E$F95a$EXCH, 2, value3, tokenizer);
                }
                dataObjMT5132016$E$F95a$EXCH.setFormatOption ('R');
                checkAndReportQualifier(dataObjMT5132016$E$F95a$EXCH, value1, "EXCH");
              } else {
                // A valid option that this qualifier does not accept is reported here, and no
                // element is added. Option L or S with EXCH is one such case.
                illegalQualifierOption(sec$dataObjMT5132016$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
              }
            }
          }
        } else {
          if (isQualifier(value1, "MEOR")) {
            if (textContent.isFieldOption('P')) {
              DataObjectSection sec$dataObjMT5132016$E$F95a$MEOR = dataObjMT5132016$E$F95a.getMEOR();
              MT513_2016RecordData.E.F95a.MEOR dataObjMT5132016$E$F95a$MEOR = new MT513_2016RecordData.E.F95a.MEOR(sec$dataObjMT5132016$E$F95a$MEOR);
              sec$dataObjMT5132016$E$F95a$MEOR.addElement(dataObjMT5132016$E$F95a$MEOR);
              if (value2 != null) {
                assignValue(dataObjMT5132016$E$F95a$MEOR, 0, value2, tokenizer);
              }
              dataObjMT5132016$E$F95a$MEOR.setFormatOption ('P');
              checkAndReportQualifier(dataObjMT5132016$E$F95a$MEOR, value1, "MEOR");
            } else {
              if (textContent.isFieldOption('Q')) {
                DataObjectSection sec$dataObjMT5132016$E$F95a$MEOR = dataObjMT5132016$E$F95a.getMEOR();
                MT513_2016RecordData.E.F95a.MEOR dataObjMT5132016$E$F95a$MEOR = new MT513_2016RecordData.E.F95a.MEOR(sec$dataObjMT5132016$E$F95a$MEOR);
                sec$dataObjMT5132016$E$F95a$MEOR.addElement(dataObjMT5132016$E$F95a$MEOR);
                if (value2 != null) {
                  assignValue(dataObjMT5132016$E$F95a$MEOR, 3, value2, tokenizer);
                }
                dataObjMT5132016$E$F95a$MEOR.setFormatOption ('Q');
                checkAndReportQualifier(dataObjMT5132016$E$F95a$MEOR, value1, "MEOR");
              } else {
                if (textContent.isFieldOption('R')) {
                  DataObjectSection sec$dataObjMT5132016$E$F95a$MEOR = dataObjMT5132016$E$F95a.getMEOR();
                  MT513_2016RecordData.E.F95a.MEOR dataObjMT5132016$E$F95a$MEOR = new MT513_2016RecordData.E.F95a.MEOR(sec$dataObjMT5132016$E$F95a$MEOR);
                  sec$dataObjMT5132016$E$F95a$MEOR.addElement(dataObjMT5132016$E$F95a$MEOR);
                  if (value2 != null) {
                    assignValue(dataObjMT5132016$E$F95a$MEOR, 1, value2, tokenizer);
                  }
                  if (value3 != null) {
                    assignValue(dataObjMT5132016$E$F95a$MEOR, 2, value3, tokenizer);
                  }
                  dataObjMT5132016$E$F95a$MEOR.setFormatOption ('R');
                  checkAndReportQualifier(dataObjMT5132016$E$F95a$MEOR, value1, "MEOR");
                } else {
                  illegalQualifierOption(sec$dataObjMT5132016$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
              }
            }
          } else {
            if (isQualifier(value1, "MERE")) {
              if (textContent.isFieldOption('P')) {
                DataObjectSection sec$dataObjMT5132016$E$F95a$MERE = dataObjMT5132016$E$F95a.getMERE();
                MT513_2016RecordData.E.F95a.MERE dataObjMT5132016$E$F95a$MERE = new MT513_2016RecordData.E.F95a.MERE(sec$dataObjMT5132016$E$F95a$MERE);
                sec$dataObjMT5132016$E$F95a$MERE.addElement(dataObjMT5132016$E$F95a$MERE);
                if (value2 != null) {
                  assignValue(dataObjMT5132016$E$F95a$MERE, 0, value2, tokenizer);
                }
                dataObjMT5132016$E$F95a$MERE.setFormatOption ('P');
                checkAndReportQualifier(dataObjMT5132016$E$F95a$MERE, value1, "MERE");
              } else {
                if (textContent.isFieldOption('Q')) {
                  DataObjectSection sec$dataObjMT5132016$E$F95a$MERE = dataObjMT5132016$E$F95a.getMERE();
                  MT513_2016RecordData.E.F95a.MERE dataObjMT5132016$E$F95a$MERE = new MT513_2016RecordData.E.F95a.MERE(sec$dataObjMT5132016$E$F95a$MERE);
                  sec$dataObjMT5132016$E$F95a$MERE.addElement(dataObjMT5132016$E$F95a$MERE);
                  if (value2 != null) {
                    assignValue(dataObjMT5132016$E$F95a$MERE, 3, value2, tokenizer);
                  }
                  dataObjMT5132016$E$F95a$MERE.setFormatOption ('Q');
                  checkAndReportQualifier(dataObjMT5132016$E$F95a$MERE, value1, "MERE");
                } else {
                  if (textContent.isFieldOption('R')) {
                    DataObjectSection sec$dataObjMT5132016$E$F95a$MERE = dataObjMT5132016$E$F95a.getMERE();
                    MT513_2016RecordData.E.F95a.MERE dataObjMT5132016$E$F95a$MERE = new MT513_2016RecordData.E.F95a.MERE(sec$dataObjMT5132016$E$F95a$MERE);
                    sec$dataObjMT5132016$E$F95a$MERE.addElement(dataObjMT5132016$E$F95a$MERE);
                    if (value2 != null) {
                      assignValue(dataObjMT5132016$E$F95a$MERE, 1, value2, tokenizer);
                    }
                    if (value3 != null) {
                      assignValue(dataObjMT5132016$E$F95a$MERE, 2, value3, tokenizer);
                    }
                    dataObjMT5132016$E$F95a$MERE.setFormatOption ('R');
                    checkAndReportQualifier(dataObjMT5132016$E$F95a$MERE, value1, "MERE");
                  } else {
                    illegalQualifierOption(sec$dataObjMT5132016$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
                }
              }
            } else {
              if (isQualifier(value1, "TRRE")) {
                if (textContent.isFieldOption('P')) {
                  DataObjectSection sec$dataObjMT5132016$E$F95a$TRRE = dataObjMT5132016$E$F95a.getTRRE();
                  MT513_2016RecordData.E.F95a.TRRE dataObjMT5132016$E$F95a$TRRE = new MT513_2016RecordData.E.F95a.TRRE(sec$dataObjMT5132016$E$F95a$TRRE);
                  sec$dataObjMT5132016$E$F95a$TRRE.addElement(dataObjMT5132016$E$F95a$TRRE);
                  if (value2 != null) {
                    assignValue(dataObjMT5132016$E$F95a$TRRE, 0, value2, tokenizer);
                  }
                  dataObjMT5132016$E$F95a$TRRE.setFormatOption ('P');
                  checkAndReportQualifier(dataObjMT5132016$E$F95a$TRRE, value1, "TRRE");
                } else {
                  if (textContent.isFieldOption('Q')) {
                    DataObjectSection sec$dataObjMT5132016$E$F95a$TRRE = dataObjMT5132016$E$F95a.getTRRE();
                    MT513_2016RecordData.E.F95a.TRRE dataObjMT5132016$E$F95a$TRRE = new MT513_2016RecordData.E.F95a.TRRE(sec$dataObjMT5132016$E$F95a$TRRE);
                    sec$dataObjMT5132016$E$F95a$TRRE.addElement(dataObjMT5132016$E$F95a$TRRE);
                    if (value2 != null) {
                      assignValue(dataObjMT5132016$E$F95a$TRRE, 3, value2, tokenizer);
                    }
                    dataObjMT5132016$E$F95a$TRRE.setFormatOption ('Q');
                    checkAndReportQualifier(dataObjMT5132016$E$F95a$TRRE, value1, "TRRE");
                  } else {
                    if (textContent.isFieldOption('R')) {
                      DataObjectSection sec$dataObjMT5132016$E$F95a$TRRE = dataObjMT5132016$E$F95a.getTRRE();
                      MT513_2016RecordData.E.F95a.TRRE dataObjMT5132016$E$F95a$TRRE = new MT513_2016RecordData.E.F95a.TRRE(sec$dataObjMT5132016$E$F95a$TRRE);
                      sec$dataObjMT5132016$E$F95a$TRRE.addElement(dataObjMT5132016$E$F95a$TRRE);
                      if (value2 != null) {
                        assignValue(dataObjMT5132016$E$F95a$TRRE, 1, value2, tokenizer);
                      }
                      if (value3 != null) {
                        assignValue(dataObjMT5132016$E$F95a$TRRE, 2, value3, tokenizer);
                      }
                      dataObjMT5132016$E$F95a$TRRE.setFormatOption ('R');
                      checkAndReportQualifier(dataObjMT5132016$E$F95a$TRRE, value1, "TRRE");
                    } else {
                      illegalQualifierOption(sec$dataObjMT5132016$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                  }
                }
              } else {
                if (isQualifier(value1, "VEND")) {
                  if (textContent.isFieldOption('P')) {
                    DataObjectSection sec$dataObjMT5132016$E$F95a$VEND = dataObjMT5132016$E$F95a.getVEND();
                    MT513_2016RecordData.E.F95a.VEND dataObjMT5132016$E$F95a$VEND = new MT513_2016RecordData.E.F95a.VEND(sec$dataObjMT5132016$E$F95a$VEND);
                    sec$dataObjMT5132016$E$F95a$VEND.addElement(dataObjMT5132016$E$F95a$VEND);
                    if (value2 != null) {
                      assignValue(dataObjMT5132016$E$F95a$VEND, 0, value2, tokenizer);
                    }
                    dataObjMT5132016$E$F95a$VEND.setFormatOption ('P');
                    checkAndReportQualifier(dataObjMT5132016$E$F95a$VEND, value1, "VEND");
                  } else {
                    if (textContent.isFieldOption('Q')) {
                      DataObjectSection sec$dataObjMT5132016$E$F95a$VEND = dataObjMT5132016$E$F95a.getVEND();
                      MT513_2016RecordData.E.F95a.VEND dataObjMT5132016$E$F95a$VEND = new MT513_2016RecordData.E.F95a.VEND(sec$dataObjMT5132016$E$F95a$VEND);
                      sec$dataObjMT5132016$E$F95a$VEND.addElement(dataObjMT5132016$E$F95a$VEND);
                      if (value2 != null) {
                        assignValue(dataObjMT5132016$E$F95a$VEND, 3, value2, tokenizer);
                      }
                      dataObjMT5132016$E$F95a$VEND.setFormatOption ('Q');
                      checkAndReportQualifier(dataObjMT5132016$E$F95a$VEND, value1, "VEND");
                    } else {
                      if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT5132016$E$F95a$VEND = dataObjMT5132016$E$F95a.getVEND();
                        MT513_2016RecordData.E.F95a.VEND dataObjMT5132016$E$F95a$VEND = new MT513_2016RecordData.E.F95a.VEND(sec$dataObjMT5132016$E$F95a$VEND);
                        sec$dataObjMT5132016$E$F95a$VEND.addElement(dataObjMT5132016$E$F95a$VEND);
                        if (value2 != null) {
                          assignValue(dataObjMT5132016$E$F95a$VEND, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                          assignValue(dataObjMT5132016$E$F95a$VEND, 2, value3, tokenizer);
                        }
                        dataObjMT5132016$E$F95a$VEND.setFormatOption ('R');
                        checkAndReportQualifier(dataObjMT5132016$E$F95a$VEND, value1, "VEND");
                      } else {
                        illegalQualifierOption(sec$dataObjMT5132016$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                      }
                    }
                  }
                } else {
                  if (isQualifier(value1, "TRAG")) {
                    if (textContent.isFieldOption('P')) {
                      DataObjectSection sec$dataObjMT5132016$E$F95a$TRAG = dataObjMT5132016$E$F95a.getTRAG();
                      MT513_2016RecordData.E.F95a.TRAG dataObjMT5132016$E$F95a$TRAG = new MT513_2016RecordData.E.F95a.TRAG(sec$dataObjMT5132016$E$F95a$TRAG);
                      sec$dataObjMT5132016$E$F95a$TRAG.addElement(dataObjMT5132016$E$F95a$TRAG);
                      if (value2 != null) {
                        assignValue(dataObjMT5132016$E$F95a$TRAG, 0, value2, tokenizer);
                      }
                      dataObjMT5132016$E$F95a$TRAG.setFormatOption ('P');
                      checkAndReportQualifier(dataObjMT5132016$E$F95a$TRAG, value1, "TRAG");
                    } else {
                      if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT5132016$E$F95a$TRAG = dataObjMT5132016$E$F95a.getTRAG();
                        MT513_2016RecordData.E.F95a.TRAG dataObjMT5132016$E$F95a$TRAG = new MT513_2016RecordData.E.F95a.TRAG(sec$dataObjMT5132016$E$F95a$TRAG);
                        sec$dataObjMT5132016$E$F95a$TRAG.addElement(dataObjMT5132016$E$F95a$TRAG);
                        if (value2 != null) {
                          assignValue(dataObjMT5132016$E$F95a$TRAG, 3, value2, tokenizer);
                        }
                        dataObjMT5132016$E$F95a$TRAG.setFormatOption ('Q');
                        checkAndReportQualifier(dataObjMT5132016$E$F95a$TRAG, value1, "TRAG");
                      } else {
                        if (textContent.isFieldOption('R')) {
                          DataObjectSection sec$dataObjMT5132016$E$F95a$TRAG = dataObjMT5132016$E$F95a.getTRAG();
                          MT513_2016RecordData.E.F95a.TRAG dataObjMT5132016$E$F95a$TRAG = new MT513_2016RecordData.E.F95a.TRAG(sec$dataObjMT5132016$E$F95a$TRAG);
                          sec$dataObjMT5132016$E$F95a$TRAG.addElement(dataObjMT5132016$E$F95a$TRAG);
                          if (value2 != null) {
                            assignValue(dataObjMT5132016$E$F95a$TRAG, 1, value2, tokenizer);
                          }
                          if (value3 != null) {
                            assignValue(dataObjMT5132016$E$F95a$TRAG, 2, value3, tokenizer);
                          }
                          dataObjMT5132016$E$F95a$TRAG.setFormatOption ('R');
                          checkAndReportQualifier(dataObjMT5132016$E$F95a$TRAG, value1, "TRAG");
                        } else {
                          illegalQualifierOption(sec$dataObjMT5132016$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                      }
                    }
                  } else {
                    if (isQualifier(value1, "ALTE")) {
                      // For ALTE, option L stores the joined identifier in slot 0. Option S fills
                      // slots 1 to 4 in field order.
                      if (textContent.isFieldOption('L')) {
                        DataObjectSection sec$dataObjMT5132016$E$F95a$ALTE = dataObjMT5132016$E$F95a.getALTE();
                        MT513_2016RecordData.E.F95a.ALTE dataObjMT5132016$E$F95a$ALTE = new MT513_2016RecordData.E.F95a.ALTE(sec$dataObjMT5132016$E$F95a$ALTE);
                        sec$dataObjMT5132016$E$F95a$ALTE.addElement(dataObjMT5132016$E$F95a$ALTE);
                        if (value2 != null) {
                          assignValue(dataObjMT5132016$E$F95a$ALTE, 0, value2, tokenizer);
                        }
                        dataObjMT5132016$E$F95a$ALTE.setFormatOption ('L');
                        checkAndReportQualifier(dataObjMT5132016$E$F95a$ALTE, value1, "ALTE");
                      } else {
                        if (textContent.isFieldOption('S')) {
                          DataObjectSection sec$dataObjMT5132016$E$F95a$ALTE = dataObjMT5132016$E$F95a.getALTE();
                          MT513_2016RecordData.E.F95a.ALTE dataObjMT5132016$E$F95a$ALTE = new MT513_2016RecordData.E.F95a.ALTE(sec$dataObjMT5132016$E$F95a$ALTE);
                          sec$dataObjMT5132016$E$F95a$ALTE.addElement(dataObjMT5132016$E$F95a$ALTE);
                          // value2 is null when option S carries no data source scheme. In that
                          // case slot 1 is left unset.
                          if (value2 != null) {
                            assignValue(dataObjMT5132016$E$F95a$ALTE, 1, value2, tokenizer);
                          }
                          if (value3 != null) {
                            assignValue(dataObjMT5132016$E$F95a$ALTE, 2, value3, tokenizer);
                          }
                          if (value4 != null) {
                            assignValue(dataObjMT5132016$E$F95a$ALTE, 3, value4, tokenizer);
                          }
                          if (value5 != null) {
                            assignValue(dataObjMT5132016$E$F95a$ALTE, 4, value5, tokenizer);
                          }
                          dataObjMT5132016$E$F95a$ALTE.setFormatOption ('S');
                          checkAndReportQualifier(dataObjMT5132016$E$F95a$ALTE, value1, "ALTE");
                        } else {
                          illegalQualifierOption(sec$dataObjMT5132016$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                      }
                    } else {
                      // A qualifier outside the listed ones is reported against the F95a section.
                      // The parsed values are not stored anywhere.
                      illegalQualifier(sec$dataObjMT5132016$E$F95a, value1, textContent.getFieldId());
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // This runs once, after all repetitions have been read, so it sees the shared element with
    // every qualifier element already added.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT5132016$E$F95a);
    // The qualifier-presence check runs only when checkAndReportMissingField returns true. It is
    // given the section indices listed here.
    if (checkAndReportMissingField(sec$dataObjMT5132016$E$F95a, 95, false)) {
      fieldValidator.checkOneQualifierExists(sec$dataObjMT5132016$E$F95a, new int[]{0, 1, 2, 3, 4, 5});
    }
  }

}
