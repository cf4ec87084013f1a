package com.evsano.external.mt548_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * Parses field 95a, choosing a qualifier-specific element for each occurrence and
 * checking that the required qualifiers are present afterwards.
 */
public class MT548_2016SwiftInputParser extends UserMessageSwiftInputParser {
  /**
   * Reads every consecutive field 95 of a B1 block into its F95a section. It dispatches first on
   * the option letter to parse the subfields, then on the qualifier to file them, and finally
   * checks how many of each qualifier position are present.
   */
  void parseField$B$B1$F95a(MT548_2016RecordData.B.B1 dataObjMT548_2016$B$B1) throws TransformException {
    MT548_2016RecordData.B.B1.F95a dataObjMT548_2016$B$B1$F95a = null;
    // The section is fetched before the loop because the checks after it use it even when no field
    // 95 was read.
    DataObjectSection sec$dataObjMT548_2016$B$B1$F95a = dataObjMT548_2016$B$B1.getF95a();
    // Consumes consecutive fields with id 95 only. The first field with another id ends the loop
    // and is left unread.
    while (textContent.isNextFieldId(95)) {
      boolean validOption = true;
      // The F95a element is created on the first field 95 and reused for all later ones, so every
      // occurrence adds its qualifier child under one F95a. With no field 95 at all, the section
      // gets no element here.
      if (dataObjMT548_2016$B$B1$F95a == null) {
        dataObjMT548_2016$B$B1$F95a = new MT548_2016RecordData.B.B1.F95a(sec$dataObjMT548_2016$B$B1$F95a);
        sec$dataObjMT548_2016$B$B1$F95a.addElement(dataObjMT548_2016$B$B1$F95a);
      }
      if (textContent.isNextFieldOption('C')) {
        // setContent takes the field nextField just consumed. From here on the tokenizer, not
        // textContent, holds its subfields.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // In options C and Q a double slash follows the qualifier directly and is read here
        // together with it. Options L and P read the qualifier and the double slash in two
        // separate steps.
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT548_2016$B$B1$F95a);
        value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT548_2016$B$B1$F95a, "Country_Code");
        // Any characters left after the expected subfields are reported against the F95a element
        // rather than dropped.
        tokenizer.assertEmpty(dataObjMT548_2016$B$B1$F95a);
        // Records on the F95a element where this field was found, from the content given to the
        // tokenizer with saveLocationInfo.
        updateSwiftFieldLocation(dataObjMT548_2016$B$B1$F95a, tokenizer);
      }
      else if (textContent.isNextFieldOption('L')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifier(dataObjMT548_2016$B$B1$F95a);
        tokenizer.skipDoubleSlash(dataObjMT548_2016$B$B1$F95a);
        // The identifier is read in two pieces, 18 characters of set C then 2 of set N, and joined
        // into one value. A full one is 18 + 2 = 20 characters, the length of an ISO 17442 LEI.
        value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT548_2016$B$B1$F95a, "Legal_Entity_Identifier");
        value2 = safeAppend(value2,
          tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT548_2016$B$B1$F95a, "Legal_Entity_Identifier"));
        tokenizer.assertEmpty(dataObjMT548_2016$B$B1$F95a);
        updateSwiftFieldLocation(dataObjMT548_2016$B$B1$F95a, tokenizer);
      }
      else if (textContent.isNextFieldOption('P')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifier(dataObjMT548_2016$B$B1$F95a);
        tokenizer.skipDoubleSlash(dataObjMT548_2016$B$B1$F95a);
        // The identifier code is built from pieces of 4 (set A), 2 (set A) and 2 (set C)
        // characters, 4 + 2 + 2 = 8. An optional 3-character piece brings it to 11.
        value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT548_2016$B$B1$F95a, "Identifier_Code");
        value2 = safeAppend(value2,
          tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT548_2016$B$B1$F95a, "Identifier_Code"));
        value2 = safeAppend(value2,
          tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT548_2016$B$B1$F95a, "Identifier_Code"));
        // The last piece is read only when the remaining content is in set C. An 8-character code
        // with nothing after it is accepted without that piece.
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = safeAppend(value2,
            tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT548_2016$B$B1$F95a, "Identifier_Code"));
        }
        tokenizer.assertEmpty(dataObjMT548_2016$B$B1$F95a);
        updateSwiftFieldLocation(dataObjMT548_2016$B$B1$F95a, tokenizer);
      }
      else if (textContent.isNextFieldOption('Q')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT548_2016$B$B1$F95a);
        // Name and address may span several lines, bounded by the 4 and 35 passed here: 4 lines of
        // 35 characters in the usual 4*35x form.
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT548_2016$B$B1$F95a, "Name_&_Address");
        tokenizer.assertEmpty(dataObjMT548_2016$B$B1$F95a);
        updateSwiftFieldLocation(dataObjMT548_2016$B$B1$F95a, tokenizer);
      }
      else if (textContent.isNextFieldOption('R')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Option R takes a single slash after the qualifier because a Data_Source_Scheme sits
        // between it and the code. skipSlash below then separates the scheme (length 8, set C)
        // from the Proprietary_Code (length 34, set X).
        value1 = tokenizer.parseQualifierSlash(dataObjMT548_2016$B$B1$F95a);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT548_2016$B$B1$F95a, "Data_Source_Scheme");
        tokenizer.skipSlash(dataObjMT548_2016$B$B1$F95a);
        value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT548_2016$B$B1$F95a, "Proprietary_Code");
        tokenizer.assertEmpty(dataObjMT548_2016$B$B1$F95a);
        updateSwiftFieldLocation(dataObjMT548_2016$B$B1$F95a, tokenizer);
      }
      else {
        // An option other than C, L, P, Q or R is reported on the section, and no qualifier child
        // is created for this occurrence.
        validOption = false;
        illegalFieldOption(sec$dataObjMT548_2016$B$B1$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      // value1, value2 and value3 are not locals and keep what the last parsed field left in them.
      // Skipping dispatch after an unknown option stops a previous occurrence's qualifier and
      // values from being filed a second time.
      if (validOption) {
        if (isQualifier(value1, "BUYR")) {
          // nextField has already consumed the field, so isFieldOption tests the option of the
          // field just parsed, not the next one. This dispatch must stay after the parse branches
          // above.
          if (textContent.isFieldOption('P')) {
                {
                  DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$BUYR = dataObjMT548_2016$B$B1$F95a.getBUYR();
                  MT548_2016RecordData.B.B1.F95a.BUYR dataObjMT548_2016$B$B1$F95a$BUYR = new MT548_2016RecordData.B.B1.F95a.BUYR(sec$dataObjMT548_2016$B$B1$F95a$BUYR);
                  // Each occurrence adds a new element to the qualifier's section, so a repeated
                  // qualifier yields several elements. How many are allowed is left to the checks
                  // after the loop.
                  sec$dataObjMT548_2016$B$B1$F95a$BUYR.addElement(dataObjMT548_2016$B$B1$F95a$BUYR);
                  if (value2 != null) {
                    // Slot indexes follow each qualifier's own option list, not the letter. For
                    // these qualifiers P goes to 0, Q to 1, and R to 2 and 3, while PSET puts C at
                    // 0, P at 1 and Q at 2. Changing the options a qualifier accepts shifts these
                    // numbers.
                    assignValue(dataObjMT548_2016$B$B1$F95a$BUYR, 0, value2, tokenizer);
                  }
                  // Stores the option letter alongside the slot filled above, since the same
                  // element type serves options P, Q and R.
                  dataObjMT548_2016$B$B1$F95a$BUYR.setFormatOption('P');
                  // Receives the same code that isQualifier already matched, and runs only after
                  // the values have been assigned.
                  checkAndReportQualifier(dataObjMT548_2016$B$B1$F95a$BUYR, value1, "BUYR");
                }
              }
          else if (textContent.isFieldOption('Q')) {
                {
                  DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$BUYR = dataObjMT548_2016$B$B1$F95a.getBUYR();
                  MT548_2016RecordData.B.B1.F95a.BUYR dataObjMT548_2016$B$B1$F95a$BUYR = new MT548_2016RecordData.B.B1.F95a.BUYR(sec$dataObjMT548_2016$B$B1$F95a$BUYR);
                  sec$dataObjMT548_2016$B$B1$F95a$BUYR.addElement(dataObjMT548_2016$B$B1$F95a$BUYR);
                  if (value2 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$BUYR, 1, value2, tokenizer);
                  }
                  dataObjMT548_2016$B$B1$F95a$BUYR.setFormatOption('Q');
                  checkAndReportQualifier(dataObjMT548_2016$B$B1$F95a$BUYR, value1, "BUYR");
                }
              }
          else if (textContent.isFieldOption('R')) {
                {
                  DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$BUYR = dataObjMT548_2016$B$B1$F95a.getBUYR();
                  MT548_2016RecordData.B.B1.F95a.BUYR dataObjMT548_2016$B$B1$F95a$BUYR = new MT548_2016RecordData.B.B1.F95a.BUYR(sec$dataObjMT548_2016$B$B1$F95a$BUYR);
                  sec$dataObjMT548_2016$B$B1$F95a$BUYR.addElement(dataObjMT548_2016$B$B1$F95a$BUYR);
                  if (value2 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$BUYR, 2, value2, tokenizer);
                  }
                  if (value3 != null) {
                    // Only the option R parse sets value3, and this branch runs only when the
                    // consumed field had option R. So value3 always comes from the same field as
                    // value2 here.
                    assignValue(dataObjMT548_2016$B$B1$F95a$BUYR, 3, value3, tokenizer);
                  }
                  // For option R both slots 2 and 3 may be filled, and either may stay empty when
                  // its subfield was absent.
                  dataObjMT548_2016$B$B1$F95a$BUYR.setFormatOption('R');
                  checkAndReportQualifier(dataObjMT548_2016$B$B1$F95a$BUYR, value1, "BUYR");
                }
              }
          else {
                // A field whose option parsed cleanly can still be refused here, e.g. BUYR with
                // option C or L. It is reported on the F95a section and no BUYR element is added.
                illegalQualifierOption(sec$dataObjMT548_2016$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
              }
        }
        else if (isQualifier(value1, "DEAG")) {
          if (textContent.isFieldOption('P')) {
                {
                  DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$DEAG = dataObjMT548_2016$B$B1$F95a.getDEAG();
                  MT548_2016RecordData.B.B1.F95a.DEAG dataObjMT548_2016$B$B1$F95a$DEAG = new MT548_2016RecordData.B.B1.F95a.DEAG(sec$dataObjMT548_2016$B$B1$F95a$DEAG);
                  sec$dataObjMT548_2016$B$B1$F95a$DEAG.addElement(dataObjMT548_2016$B$B1$F95a$DEAG);
                  if (value2 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$DEAG, 0, value2, tokenizer);
                  }
                  dataObjMT548_2016$B$B1$F95a$DEAG.setFormatOption('P');
                  checkAndReportQualifier(dataObjMT548_2016$B$B1$F95a$DEAG, value1, "DEAG");
                }
              }
          else if (textContent.isFieldOption('Q')) {
                {
                  DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$DEAG = dataObjMT548_2016$B$B1$F95a.getDEAG();
                  MT548_2016RecordData.B.B1.F95a.DEAG dataObjMT548_2016$B$B1$F95a$DEAG = new MT548_2016RecordData.B.B1.F95a.DEAG(sec$dataObjMT548_2016$B$B1$F95a$DEAG);
                  sec$dataObjMT548_2016$B$B1$F95a$DEAG.addElement(dataObjMT548_2016$B$B1$F95a$DEAG);
                  if (value2 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$DEAG, 1, value2, tokenizer);
                  }
                  dataObjMT548_2016$B$B1$F95a$DEAG.setFormatOption('Q');
                  checkAndReportQualifier(dataObjMT548_2016$B$B1$F95a$DEAG, value1, "DEAG");
                }
              }
          else if (textContent.isFieldOption('R')) {
                {
                  DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$DEAG = dataObjMT548_2016$B$B1$F95a.getDEAG();
                  MT548_2016RecordData.B.B1.F95a.DEAG dataObjMT548_2016$B$B1$F95a$DEAG = new MT548_2016RecordData.B.B1.F95a.DEAG(sec$dataObjMT548_2016$B$B1$F95a$DEAG);
                  sec$dataObjMT548_2016$B$B1$F95a$DEAG.addElement(dataObjMT548_2016$B$B1$F95a$DEAG);
                  if (value2 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$DEAG, 2, value2, tokenizer);
                  }
                  if (value3 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$DEAG, 3, value3, tokenizer);
                  }
                  dataObjMT548_2016$B$B1$F95a$DEAG.setFormatOption('R');
                  checkAndReportQualifier(dataObjMT548_2016$B$B1$F95a$DEAG, value1, "DEAG");
                }
              }
          else {
                illegalQualifierOption(sec$dataObjMT548_2016$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
              }
        }
        else if (isQualifier(value1, "DECU")) {
          if (textContent.isFieldOption('P')) {
                {
                  DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$DECU = dataObjMT548_2016$B$B1$F95a.getDECU();
                  MT548_2016RecordData.B.B1.F95a.DECU dataObjMT548_2016$B$B1$F95a$DECU = new MT548_2016RecordData.B.B1.F95a.DECU(sec$dataObjMT548_2016$B$B1$F95a$DECU);
                  sec$dataObjMT548_2016$B$B1$F95a$DECU.addElement(dataObjMT548_2016$B$B1$F95a$DECU);
                  if (value2 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$DECU, 0, value2, tokenizer);
                  }
                  dataObjMT548_2016$B$B1$F95a$DECU.setFormatOption('P');
                  checkAndReportQualifier(dataObjMT548_2016$B$B1$F95a$DECU, value1, "DECU");
                }
              }
          else if (textContent.isFieldOption('Q')) {
                {
                  DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$DECU = dataObjMT548_2016$B$B1$F95a.getDECU();
                  MT548_2016RecordData.B.B1.F95a.DECU dataObjMT548_2016$B$B1$F95a$DECU = new MT548_2016RecordData.B.B1.F95a.DECU(sec$dataObjMT548_2016$B$B1$F95a$DECU);
                  sec$dataObjMT548_2016$B$B1$F95a$DECU.addElement(dataObjMT548_2016$B$B1$F95a$DECU);
                  if (value2 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$DECU, 1, value2, tokenizer);
                  }
                  dataObjMT548_2016$B$B1$F95a$DECU.setFormatOption('Q');
                  checkAndReportQualifier(dataObjMT548_2016$B$B1$F95a$DECU, value1, "DECU");
                }
              }
          else if (textContent.isFieldOption('R')) {
                {
                  DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$DECU = dataObjMT548_2016$B$B1$F95a.getDECU();
                  MT548_2016RecordData.B.B1.F95a.DECU dataObjMT548_2016$B$B1$F95a$DECU = new MT548_2016RecordData.B.B1.F95a.DECU(sec$dataObjMT548_2016$B$B1$F95a$DECU);
                  sec$dataObjMT548_2016$B$B1$F95a$DECU.addElement(dataObjMT548_2016$B$B1$F95a$DECU);
                  if (value2 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$DECU, 2, value2, tokenizer);
                  }
                  if (value3 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$DECU, 3, value3, tokenizer);
                  }
                  dataObjMT548_2016$B$B1$F95a$DECU.setFormatOption('R');
                  checkAndReportQualifier(dataObjMT548_2016$B$B1$F95a$DECU, value1, "DECU");
                }
              }
          else {
                illegalQualifierOption(sec$dataObjMT548_2016$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
              }
        }
        else if (isQualifier(value1, "DEI1")) {
          if (textContent.isFieldOption('P')) {
                {
                  DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$DEI1 = dataObjMT548_2016$B$B1$F95a.getDEI1();
                  MT548_2016RecordData.B.B1.F95a.DEI1 dataObjMT548_2016$B$B1$F95a$DEI1 = new MT548_2016RecordData.B.B1.F95a.DEI1(sec$dataObjMT548_2016$B$B1$F95a$DEI1);
                  sec$dataObjMT548_2016$B$B1$F95a$DEI1.addElement(dataObjMT548_2016$B$B1$F95a$DEI1);
                  if (value2 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$DEI1, 0, value2, tokenizer);
                  }
                  dataObjMT548_2016$B$B1$F95a$DEI1.setFormatOption('P');
                  checkAndReportQualifier(dataObjMT548_2016$B$B1$F95a$DEI1, value1, "DEI1");
                }
              }
          else if (textContent.isFieldOption('Q')) {
                {
                  DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$DEI1 = dataObjMT548_2016$B$B1$F95a.getDEI1();
                  MT548_2016RecordData.B.B1.F95a.DEI1 dataObjMT548_2016$B$B1$F95a$DEI1 = new MT548_2016RecordData.B.B1.F95a.DEI1(sec$dataObjMT548_2016$B$B1$F95a$DEI1);
                  sec$dataObjMT548_2016$B$B1$F95a$DEI1.addElement(dataObjMT548_2016$B$B1$F95a$DEI1);
                  if (value2 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$DEI1, 1, value2, tokenizer);
                  }
                  dataObjMT548_2016$B$B1$F95a$DEI1.setFormatOption('Q');
                  checkAndReportQualifier(dataObjMT548_2016$B$B1$F95a$DEI1, value1, "DEI1");
                }
              }
          else if (textContent.isFieldOption('R')) {
                {
                  DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$DEI1 = dataObjMT548_2016$B$B1$F95a.getDEI1();
                  MT548_2016RecordData.B.B1.F95a.DEI1 dataObjMT548_2016$B$B1$F95a$DEI1 = new MT548_2016RecordData.B.B1.F95a.DEI1(sec$dataObjMT548_2016$B$B1$F95a$DEI1);
                  sec$dataObjMT548_2016$B$B1$F95a$DEI1.addElement(dataObjMT548_2016$B$B1$F95a$DEI1);
                  if (value2 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$DEI1, 2, value2, tokenizer);
                  }
                  if (value3 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$DEI1, 3, value3, tokenizer);
                  }
                  dataObjMT548_2016$B$B1$F95a$DEI1.setFormatOption('R');
                  checkAndReportQualifier(dataObjMT548_2016$B$B1$F95a$DEI1, value1, "DEI1");
                }
              }
          else {
                illegalQualifierOption(sec$dataObjMT548_2016$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
              }
        }
        else if (isQualifier(value1, "DEI2")) {
          if (textContent.isFieldOption('P')) {
                {
                  DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$DEI2 = dataObjMT548_2016$B$B1$F95a.getDEI2();
                  MT548_2016RecordData.B.B1.F95a.DEI2 dataObjMT548_2016$B$B1$F95a$DEI2 = new MT548_2016RecordData.B.B1.F95a.DEI2(sec$dataObjMT548_2016$B$B1$F95a$DEI2);
                  sec$dataObjMT548_2016$B$B1$F95a$DEI2.addElement(dataObjMT548_2016$B$B1$F95a$DEI2);
                  if (value2 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$DEI2, 0, value2, tokenizer);
                  }
                  dataObjMT548_2016$B$B1$F95a$DEI2.setFormatOption('P');
                  checkAndReportQualifier(dataObjMT548_2016$B$B1$F95a$DEI2, value1, "DEI2");
                }
              }
          else if (textContent.isFieldOption('Q')) {
                {
                  DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$DEI2 = dataObjMT548_2016$B$B1$F95a.getDEI2();
                  MT548_2016RecordData.B.B1.F95a.DEI2 dataObjMT548_2016$B$B1$F95a$DEI2 = new MT548_2016RecordData.B.B1.F95a.DEI2(sec$dataObjMT548_2016$B$B1$F95a$DEI2);
                  sec$dataObjMT548_2016$B$B1$F95a$DEI2.addElement(dataObjMT548_2016$B$B1$F95a$DEI2);
                  if (value2 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$DEI2, 1, value2, tokenizer);
                  }
                  dataObjMT548_2016$B$B1$F95a$DEI2.setFormatOption('Q');
                  checkAndReportQualifier(dataObjMT548_2016$B$B1$F95a$DEI2, value1, "DEI2");
                }
              }
          else if (textContent.isFieldOption('R')) {
                {
                  DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$DEI2 = dataObjMT548_2016$B$B1$F95a.getDEI2();
                  MT548_2016RecordData.B.B1.F95a.DEI2 dataObjMT548_2016$B$B1$F95a$DEI2 = new MT548_2016RecordData.B.B1.F95a.DEI2(sec$dataObjMT548_2016$B$B1$F95a$DEI2);
                  sec$dataObjMT548_2016$B$B1$F95a$DEI2.addElement(dataObjMT548_2016$B$B1$F95a$DEI2);
                  if (value2 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$DEI2, 2, value2, tokenizer);
                  }
                  if (value3 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$DEI2, 3, value3, tokenizer);
                  }
                  dataObjMT548_2016$B$B1$F95a$DEI2.setFormatOption('R');
                  checkAndReportQualifier(dataObjMT548_2016$B$B1$F95a$DEI2, value1, "DEI2");
                }
              }
          else {
                illegalQualifierOption(sec$dataObjMT548_2016$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
              }
        }
        else if (isQualifier(value1, "PSET")) {
          // PSET is the only qualifier here that takes option C, and it has no option R. Its slots
          // are therefore C 0, P 1, Q 2.
          if (textContent.isFieldOption('C')) {
                {
                  DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$PSET = dataObjMT548_2016$B$B1$F95a.getPSET();
                  MT548_2016RecordData.B.B1.F95a.PSET dataObjMT548_2016$B$B1$F95a$PSET = new MT548_2016RecordData.B.B1.F95a.PSET(sec$dataObjMT548_2016$B$B1$F95a$PSET);
                  sec$dataObjMT548_2016$B$B1$F95a$PSET.addElement(dataObjMT548_2016$B$B1$F95a$PSET);
                  if (value2 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$PSET, 0, value2, tokenizer);
                  }
                  dataObjMT548_2016$B$B1$F95a$PSET.setFormatOption('C');
                  checkAndReportQualifier(dataObjMT548_2016$B$B1$F95a$PSET, value1, "PSET");
                }
              }
          else if (textContent.isFieldOption('P')) {
                {
                  DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$PSET = dataObjMT548_2016$B$B1$F95a.getPSET();
                  MT548_2016RecordData.B.B1.F95a.PSET dataObjMT548_2016$B$B1$F95a$PSET = new MT548_2016RecordData.B.B1.F95a.PSET(sec$dataObjMT548_2016$B$B1$F95a$PSET);
                  sec$dataObjMT548_2016$B$B1$F95a$PSET.addElement(dataObjMT548_2016$B$B1$F95a$PSET);
                  if (value2 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$PSET, 1, value2, tokenizer);
                  }
                  dataObjMT548_2016$B$B1$F95a$PSET.setFormatOption('P');
                  checkAndReportQualifier(dataObjMT548_2016$B$B1$F95a$PSET, value1, "PSET");
                }
              }
          else if (textContent.isFieldOption('Q')) {
                {
                  DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$PSET = dataObjMT548_2016$B$B1$F95a.getPSET();
                  MT548_2016RecordData.B.B1.F95a.PSET dataObjMT548_2016$B$B1$F95a$PSET = new MT548_2016RecordData.B.B1.F95a.PSET(sec$dataObjMT548_2016$B$B1$F95a$PSET);
                  sec$dataObjMT548_2016$B$B1$F95a$PSET.addElement(dataObjMT548_2016$B$B1$F95a$PSET);
                  if (value2 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$PSET, 2, value2, tokenizer);
                  }
                  dataObjMT548_2016$B$B1$F95a$PSET.setFormatOption('Q');
                  checkAndReportQualifier(dataObjMT548_2016$B$B1$F95a$PSET, value1, "PSET");
                }
              }
          else {
                // PSET with option L or R ends here and adds no PSET element.
                illegalQualifierOption(sec$dataObjMT548_2016$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
              }
        }
        else if (isQualifier(value1, "REAG")) {
          if (textContent.isFieldOption('P')) {
                {
                  DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$REAG = dataObjMT548_2016$B$B1$F95a.getREAG();
                  MT548_2016RecordData.B.B1.F95a.REAG dataObjMT548_2016$B$B1$F95a$REAG = new MT548_2016RecordData.B.B1.F95a.REAG(sec$dataObjMT548_2016$B$B1$F95a$REAG);
                  sec$dataObjMT548_2016$B$B1$F95a$REAG.addElement(dataObjMT548_2016$B$B1$F95a$REAG);
                  if (value2 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$REAG, 0, value2, tokenizer);
                  }
                  dataObjMT548_2016$B$B1$F95a$REAG.setFormatOption('P');
                  checkAndReportQualifier(dataObjMT548_2016$B$B1$F95a$REAG, value1, "REAG");
                }
              }
          else if (textContent.isFieldOption('Q')) {
                {
                  DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$REAG = dataObjMT548_2016$B$B1$F95a.getREAG();
                  MT548_2016RecordData.B.B1.F95a.REAG dataObjMT548_2016$B$B1$F95a$REAG = new MT548_2016RecordData.B.B1.F95a.REAG(sec$dataObjMT548_2016$B$B1$F95a$REAG);
                  sec$dataObjMT548_2016$B$B1$F95a$REAG.addElement(dataObjMT548_2016$B$B1$F95a$REAG);
                  if (value2 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$REAG, 1, value2, tokenizer);
                  }
                  dataObjMT548_2016$B$B1$F95a$REAG.setFormatOption('Q');
                  checkAndReportQualifier(dataObjMT548_2016$B$B1$F95a$REAG, value1, "REAG");
                }
              }
          else if (textContent.isFieldOption('R')) {
                {
                  DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$REAG = dataObjMT548_2016$B$B1$F95a.getREAG();
                  MT548_2016RecordData.B.B1.F95a.REAG dataObjMT548_2016$B$B1$F95a$REAG = new MT548_2016RecordData.B.B1.F95a.REAG(sec$dataObjMT548_2016$B$B1$F95a$REAG);
                  sec$dataObjMT548_2016$B$B1$F95a$REAG.addElement(dataObjMT548_2016$B$B1$F95a$REAG);
                  if (value2 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$REAG, 2, value2, tokenizer);
                  }
                  if (value3 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$REAG, 3, value3, tokenizer);
                  }
                  dataObjMT548_2016$B$B1$F95a$REAG.setFormatOption('R');
                  checkAndReportQualifier(dataObjMT548_2016$B$B1$F95a$REAG, value1, "REAG");
                }
              }
          else {
                illegalQualifierOption(sec$dataObjMT548_2016$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
              }
        }
        else if (isQualifier(value1, "RECU")) {
          if (textContent.isFieldOption('P')) {
                {
                  DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$RECU = dataObjMT548_2016$B$B1$F95a.getRECU();
                  MT548_2016RecordData.B.B1.F95a.RECU dataObjMT548_2016$B$B1$F95a$RECU = new MT548_2016RecordData.B.B1.F95a.RECU(sec$dataObjMT548_2016$B$B1$F95a$RECU);
                  sec$dataObjMT548_2016$B$B1$F95a$RECU.addElement(dataObjMT548_2016$B$B1$F95a$RECU);
                  if (value2 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$RECU, 0, value2, tokenizer);
                  }
                  dataObjMT548_2016$B$B1$F95a$RECU.setFormatOption('P');
                  checkAndReportQualifier(dataObjMT548_2016$B$B1$F95a$RECU, value1, "RECU");
                }
              }
          else if (textContent.isFieldOption('Q')) {
                {
                  DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$RECU = dataObjMT548_2016$B$B1$F95a.getRECU();
                  MT548_2016RecordData.B.B1.F95a.RECU dataObjMT548_2016$B$B1$F95a$RECU = new MT548_2016RecordData.B.B1.F95a.RECU(sec$dataObjMT548_2016$B$B1$F95a$RECU);
                  sec$dataObjMT548_2016$B$B1$F95a$RECU.addElement(dataObjMT548_2016$B$B1$F95a$RECU);
                  if (value2 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$RECU, 1, value2, tokenizer);
                  }
                  dataObjMT548_2016$B$B1$F95a$RECU.setFormatOption('Q');
                  checkAndReportQualifier(dataObjMT548_2016$B$B1$F95a$RECU, value1, "RECU");
                }
              }
          else if (textContent.isFieldOption('R')) {
                {
                  DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$RECU = dataObjMT548_2016$B$B1$F95a.getRECU();
                  MT548_2016RecordData.B.B1.F95a.RECU dataObjMT548_2016$B$B1$F95a$RECU = new MT548_2016RecordData.B.B1.F95a.RECU(sec$dataObjMT548_2016$B$B1$F95a$RECU);
                  sec$dataObjMT548_2016$B$B1$F95a$RECU.addElement(dataObjMT548_2016$B$B1$F95a$RECU);
                  if (value2 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$RECU, 2, value2, tokenizer);
                  }
                  if (value3 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$RECU, 3, value3, tokenizer);
                  }
                  dataObjMT548_2016$B$B1$F95a$RECU.setFormatOption('R');
                  checkAndReportQualifier(dataObjMT548_2016$B$B1$F95a$RECU, value1, "RECU");
                }
              }
          else {
                illegalQualifierOption(sec$dataObjMT548_2016$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
              }
        }
        else if (isQualifier(value1, "REI1")) {
          if (textContent.isFieldOption('P')) {
                {
                  DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$REI1 = dataObjMT548_2016$B$B1$F95a.getREI1();
                  MT548_2016RecordData.B.B1.F95a.REI1 dataObjMT548_2016$B$B1$F95a$REI1 = new MT548_2016RecordData.B.B1.F95a.REI1(sec$dataObjMT548_2016$B$B1$F95a$REI1);
                  sec$dataObjMT548_2016$B$B1$F95a$REI1.addElement(dataObjMT548_2016$B$B1$F95a$REI1);
                  if (value2 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$REI1, 0, value2, tokenizer);
                  }
                  dataObjMT548_2016$B$B1$F95a$REI1.setFormatOption('P');
                  checkAndReportQualifier(dataObjMT548_2016$B$B1$F95a$REI1, value1, "REI1");
                }
              }
          else if (textContent.isFieldOption('Q')) {
                {
                  DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$REI1 = dataObjMT548_2016$B$B1$F95a.getREI1();
                  MT548_2016RecordData.B.B1.F95a.REI1 dataObjMT548_2016$B$B1$F95a$REI1 = new MT548_2016RecordData.B.B1.F95a.REI1(sec$dataObjMT548_2016$B$B1$F95a$REI1);
                  sec$dataObjMT548_2016$B$B1$F95a$REI1.addElement(dataObjMT548_2016$B$B1$F95a$REI1);
                  if (value2 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$REI1, 1, value2, tokenizer);
                  }
                  dataObjMT548_2016$B$B1$F95a$REI1.setFormatOption('Q');
                  checkAndReportQualifier(dataObjMT548_2016$B$B1$F95a$REI1, value1, "REI1");
                }
              }
          else if (textContent.isFieldOption('R')) {
                {
                  DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$REI1 = dataObjMT548_2016$B$B1$F95a.getREI1();
                  MT548_2016RecordData.B.B1.F95a.REI1 dataObjMT548_2016$B$B1$F95a$REI1 = new MT548_2016RecordData.B.B1.F95a.REI1(sec$dataObjMT548_2016$B$B1$F95a$REI1);
                  sec$dataObjMT548_2016$B$B1$F95a$REI1.addElement(dataObjMT548_2016$B$B1$F95a$REI1);
                  if (value2 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$REI1, 2, value2, tokenizer);
                  }
                  if (value3 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$REI1, 3, value3, tokenizer);
                  }
                  dataObjMT548_2016$B$B1$F95a$REI1.setFormatOption('R');
                  checkAndReportQualifier(dataObjMT548_2016$B$B1$F95a$REI1, value1, "REI1");
                }
              }
          else {
                illegalQualifierOption(sec$dataObjMT548_2016$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
              }
        }
        else if (isQualifier(value1, "REI2")) {
          if (textContent.isFieldOption('P')) {
                {
                  DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$REI2 = dataObjMT548_2016$B$B1$F95a.getREI2();
                  MT548_2016RecordData.B.B1.F95a.REI2 dataObjMT548_2016$B$B1$F95a$REI2 = new MT548_2016RecordData.B.B1.F95a.REI2(sec$dataObjMT548_2016$B$B1$F95a$REI2);
                  sec$dataObjMT548_2016$B$B1$F95a$REI2.addElement(dataObjMT548_2016$B$B1$F95a$REI2);
                  if (value2 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$REI2, 0, value2, tokenizer);
                  }
                  dataObjMT548_2016$B$B1$F95a$REI2.setFormatOption('P');
                  checkAndReportQualifier(dataObjMT548_2016$B$B1$F95a$REI2, value1, "REI2");
                }
              }
          else if (textContent.isFieldOption('Q')) {
                {
                  DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$REI2 = dataObjMT548_2016$B$B1$F95a.getREI2();
                  MT548_2016RecordData.B.B1.F95a.REI2 dataObjMT548_2016$B$B1$F95a$REI2 = new MT548_2016RecordData.B.B1.F95a.REI2(sec$dataObjMT548_2016$B$B1$F95a$REI2);
                  sec$dataObjMT548_2016$B$B1$F95a$REI2.addElement(dataObjMT548_2016$B$B1$F95a$REI2);
                  if (value2 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$REI2, 1, value2, tokenizer);
                  }
                  dataObjMT548_2016$B$B1$F95a$REI2.setFormatOption('Q');
                  checkAndReportQualifier(dataObjMT548_2016$B$B1$F95a$REI2, value1, "REI2");
                }
              }
          else if (textContent.isFieldOption('R')) {
                {
                  DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$REI2 = dataObjMT548_2016$B$B1$F95a.getREI2();
                  MT548_2016RecordData.B.B1.F95a.REI2 dataObjMT548_2016$B$B1$F95a$REI2 = new MT548_2016RecordData.B.B1.F95a.REI2(sec$dataObjMT548_2016$B$B1$F95a$REI2);
                  sec$dataObjMT548_2016$B$B1$F95a$REI2.addElement(dataObjMT548_2016$B$B1$F95a$REI2);
                  if (value2 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$REI2, 2, value2, tokenizer);
                  }
                  if (value3 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$REI2, 3, value3, tokenizer);
                  }
                  dataObjMT548_2016$B$B1$F95a$REI2.setFormatOption('R');
                  checkAndReportQualifier(dataObjMT548_2016$B$B1$F95a$REI2, value1, "REI2");
                }
              }
          else {
                illegalQualifierOption(sec$dataObjMT548_2016$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
              }
        }
        else if (isQualifier(value1, "SELL")) {
          if (textContent.isFieldOption('P')) {
                {
                  DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$SELL = dataObjMT548_2016$B$B1$F95a.getSELL();
                  MT548_2016RecordData.B.B1.F95a.SELL dataObjMT548_2016$B$B1$F95a$SELL = new MT548_2016RecordData.B.B1.F95a.SELL(sec$dataObjMT548_2016$B$B1$F95a$SELL);
                  sec$dataObjMT548_2016$B$B1$F95a$SELL.addElement(dataObjMT548_2016$B$B1$F95a$SELL);
                  if (value2 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$SELL, 0, value2, tokenizer);
                  }
                  dataObjMT548_2016$B$B1$F95a$SELL.setFormatOption('P');
                  checkAndReportQualifier(dataObjMT548_2016$B$B1$F95a$SELL, value1, "SELL");
                }
              }
          else if (textContent.isFieldOption('Q')) {
                {
                  DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$SELL = dataObjMT548_2016$B$B1$F95a.getSELL();
                  MT548_2016RecordData.B.B1.F95a.SELL dataObjMT548_2016$B$B1$F95a$SELL = new MT548_2016RecordData.B.B1.F95a.SELL(sec$dataObjMT548_2016$B$B1$F95a$SELL);
                  sec$dataObjMT548_2016$B$B1$F95a$SELL.addElement(dataObjMT548_2016$B$B1$F95a$SELL);
                  if (value2 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$SELL, 1, value2, tokenizer);
                  }
                  dataObjMT548_2016$B$B1$F95a$SELL.setFormatOption('Q');
                  checkAndReportQualifier(dataObjMT548_2016$B$B1$F95a$SELL, value1, "SELL");
                }
              }
          else if (textContent.isFieldOption('R')) {
                {
                  DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$SELL = dataObjMT548_2016$B$B1$F95a.getSELL();
                  MT548_2016RecordData.B.B1.F95a.SELL dataObjMT548_2016$B$B1$F95a$SELL = new MT548_2016RecordData.B.B1.F95a.SELL(sec$dataObjMT548_2016$B$B1$F95a$SELL);
                  sec$dataObjMT548_2016$B$B1$F95a$SELL.addElement(dataObjMT548_2016$B$B1$F95a$SELL);
                  if (value2 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$SELL, 2, value2, tokenizer);
                  }
                  if (value3 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$SELL, 3, value3, tokenizer);
                  }
                  dataObjMT548_2016$B$B1$F95a$SELL.setFormatOption('R');
                  checkAndReportQualifier(dataObjMT548_2016$B$B1$F95a$SELL, value1, "SELL");
                }
              }
          else {
                illegalQualifierOption(sec$dataObjMT548_2016$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
              }
        }
        else if (isQualifier(value1, "ALTE")) {
          // ALTE accepts only option L, and its single slot 0 holds the joined
          // Legal_Entity_Identifier.
          if (textContent.isFieldOption('L')) {
                {
                  DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$ALTE = dataObjMT548_2016$B$B1$F95a.getALTE();
                  MT548_2016RecordData.B.B1.F95a.ALTE dataObjMT548_2016$B$B1$F95a$ALTE = new MT548_2016RecordData.B.B1.F95a.ALTE(sec$dataObjMT548_2016$B$B1$F95a$ALTE);
                  sec$dataObjMT548_2016$B$B1$F95a$ALTE.addElement(dataObjMT548_2016$B$B1$F95a$ALTE);
                  assignValue(dataObjMT548_2016$B$B1$F95a$ALTE, 0, value2, tokenizer);
                  checkAndReportQualifier(dataObjMT548_2016$B$B1$F95a$ALTE, value1, "ALTE");
                }
              }
          else {
                illegalQualifierOption(sec$dataObjMT548_2016$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
              }
        }
        else {
          // A qualifier not in the list above is reported, and this occurrence adds no element.
          illegalQualifier(sec$dataObjMT548_2016$B$B1$F95a, value1, textContent.getFieldId());
        }
      }
    }
    // Runs after the loop and before the missing-field check, so that check sees the section as
    // this step leaves it.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT548_2016$B$B1$F95a);
    // The qualifier-count checks below run only when this returns true. When it returns false they
    // are skipped entirely.
    if (checkAndReportMissingField(sec$dataObjMT548_2016$B$B1$F95a, 95, false)) {
      // The eleven indexes 0 to 10 match the eleven qualifiers tested before ALTE in the chain
      // above, BUYR through SELL. Index 11 below is a twelfth. Adding, removing or reordering
      // qualifiers means checking both lists against the positions the data object uses.
      fieldValidator.checkOneQualifierExists(sec$dataObjMT548_2016$B$B1$F95a,
        new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 });
      // Position 11, the twelfth, is checked on its own for zero or one occurrence instead of
      // joining the group above.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2016$B$B1$F95a,
        11);
    }
  }
}
