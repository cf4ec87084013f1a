package com.evsano.external.mt541_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT541_2016SwiftInputParser extends UserMessageSwiftInputParser {

  /**
   * Parses the run of consecutive field 95 occurrences into the F95a section of the given record.
   * Each occurrence is tokenized according to its letter option, then filed under a child element
   * chosen by its qualifier. The loop ends at the first field whose id is not 95.
   */
  void parseField$F$F95a(MT541_2016RecordData.F recArg) throws TransformException {
    MT541_2016RecordData.F.F95a section1 = null;
    DataObjectSection full1 = recArg.getF95a();

    while (textContent.isNextFieldId(95)) {

      // The F95a element is created lazily and only once, so every repetition of field 95 shares
      // it. If no field 95 is present, nothing is added to full1 here.
      if (section1 == null) {
        section1 = new MT541_2016RecordData.F.F95a(full1);
        full1.addElement(section1);
      }
      boolean formatOptionOK1 = true;
      if (textContent.isNextFieldOption('C')) {
        // The tokenizer takes ownership of the field text here. The subfields must then be read
        // strictly left to right, because each parse call consumes from the front.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // start tokenizing the subfields
        value1 = tokenizer.parseQualifierDoubleSlash(section1);
        value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, section1, "Country_Code");
        // Any characters left after the last expected subfield are reported as an error for this
        // field.
        tokenizer.assertEmpty(section1);
        // The location is recorded only after the whole field has been tokenized.
        updateSwiftFieldLocation(section1, tokenizer);
      } else if (textContent.isNextFieldOption('L')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // start tokenizing the subfields
        value1 = tokenizer.parseQualifier(section1);
        // In option L the qualifier and the separating "//" are read as two separate steps. Option
        // C reads them in a single call.
        tokenizer.skipDoubleSlash(section1);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, section1, "Legal_Entity_Identifier");
        // The identifier is 18 characters from charSetC followed by 2 from charSetN, joined by
        // safeAppend into one 20-character value.
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, section1, "Legal_Entity_Identifier"));
        tokenizer.assertEmpty(section1);
        updateSwiftFieldLocation(section1, tokenizer);
      } else if (textContent.isNextFieldOption('P')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // start tokenizing the subfields
        value1 = tokenizer.parseQualifier(section1);
        tokenizer.skipDoubleSlash(section1);
        value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, section1, "Identifier_Code");
        // The identifier is assembled from fixed-width pieces: 4 (charSetA) + 2 (charSetA) + 2
        // (charSetC) gives 8 characters.
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, section1, "Identifier_Code"));
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, section1, "Identifier_Code"));
        // The trailing 3-character piece is read only if more charSetC content follows, so a
        // complete identifier is either 8 or 8 + 3 = 11 characters.
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, section1, "Identifier_Code"));
        }
        tokenizer.assertEmpty(section1);
        updateSwiftFieldLocation(section1, tokenizer);
      } else if (textContent.isNextFieldOption('Q')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // start tokenizing the subfields
        value1 = tokenizer.parseQualifierDoubleSlash(section1);
        // Name and address may span up to 4 lines of 35 charSetX characters each.
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, section1, "Name_&_Address");
        tokenizer.assertEmpty(section1);
        updateSwiftFieldLocation(section1, tokenizer);
      } else if (textContent.isNextFieldOption('R')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // start tokenizing the subfields
        value1 = tokenizer.parseQualifierSlash(section1);
        // Unlike option S, option R always parses Data_Source_Scheme, so value2 is always
        // overwritten here.
        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, section1, "Data_Source_Scheme");
        // The slash separates Data_Source_Scheme from Proprietary_Code, and it is consumed whether
        // or not a scheme was present.
        tokenizer.skipSlash(section1);
        value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, section1, "Proprietary_Code");
        tokenizer.assertEmpty(section1);
        updateSwiftFieldLocation(section1, tokenizer);
      } else if (textContent.isNextFieldOption('S')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // start tokenizing the subfields
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(section1);
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, section1, "Data_Source_Scheme");
        }
        // This slash is skipped even when the optional scheme was absent, so the input is expected
        // to still contain the separator.
        tokenizer.skipSlash(section1);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, section1, "Type_of_ID");
        tokenizer.skipSlash(section1);
        value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, section1, "Country_Code");
        tokenizer.skipSlash(section1);
        value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, section1, "Alternate_ID");
        tokenizer.assertEmpty(section1);
        updateSwiftFieldLocation(section1, tokenizer);
      } else {
        // Marks the field as unparsed so that the qualifier dispatch below is skipped for it.
        formatOptionOK1 = false;
        illegalFieldOption(full1, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      // Qualifier dispatch runs only for a recognized letter option. After an illegal option,
      // value1..value5 were not set for this field and must not be read.
      if (formatOptionOK1) {
        if (isQualifier(value1, "EXCH")) {
          // The slot given to assignValue depends on the option: P goes to 0, Q to 1, and R puts
          // scheme and code into 2 and 3. Each occurrence gets its own new EXCH element, so a
          // repeated qualifier adds a further element.
          if (textContent.isFieldOption('P')) {
            DataObjectSection full2 = section1.getEXCH();
            MT541_2016RecordData.F.F95a.EXCH section2 = new MT541_2016RecordData.F.F95a.EXCH(full2);
            full2.addElement(section2);
            if (value2 != null) {
              assignValue(section2, 0, value2, tokenizer);
            }
            section2.setFormatOption('P');
            checkAndReportQualifier(section2, value1, "EXCH");
            continue;
          }
          if (textContent.isFieldOption('Q')) {
            DataObjectSection full2 = section1.getEXCH();
            MT541_2016RecordData.F.F95a.EXCH section2 = new MT541_2016RecordData.F.F95a.EXCH(full2);
            full2.addElement(section2);
            if (value2 != null) {
              assignValue(section2, 1, value2, tokenizer);
            }
            section2.setFormatOption('Q');
            checkAndReportQualifier(section2, value1, "EXCH");
            continue;
          }
          if (textContent.isFieldOption('R')) {
            DataObjectSection full2 = section1.getEXCH();
            MT541_2016RecordData.F.F95a.EXCH section2 = new MT541_2016RecordData.F.F95a.EXCH(full2);
            full2.addElement(section2);
            if (value2 != null) {
              assignValue(section2, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(section2, 3, value3, tokenizer);
            }
            section2.setFormatOption('R');
            checkAndReportQualifier(section2, value1, "EXCH");
            continue;
          }
          // The qualifier is known but not allowed with this option. The error is reported against
          // the F95a element and parsing moves on to the next field 95.
          illegalQualifierOption(full1, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          continue;
        } else if (isQualifier(value1, "MEOR")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection full2 = section1.getMEOR();
            MT541_2016RecordData.F.F95a.MEOR section2 = new MT541_2016RecordData.F.F95a.MEOR(full2);
            full2.addElement(section2);
            if (value2 != null) {
              assignValue(section2, 0, value2, tokenizer);
            }
            section2.setFormatOption('P');
            checkAndReportQualifier(section2, value1, "MEOR");
            continue;
          }
          if (textContent.isFieldOption('Q')) {
            DataObjectSection full2 = section1.getMEOR();
            MT541_2016RecordData.F.F95a.MEOR section2 = new MT541_2016RecordData.F.F95a.MEOR(full2);
            full2.addElement(section2);
            if (value2 != null) {
              assignValue(section2, 1, value2, tokenizer);
            }
            section2.setFormatOption('Q');
            checkAndReportQualifier(section2, value1, "MEOR");
            continue;
          }
          if (textContent.isFieldOption('R')) {
            DataObjectSection full2 = section1.getMEOR();
            MT541_2016RecordData.F.F95a.MEOR section2 = new MT541_2016RecordData.F.F95a.MEOR(full2);
            full2.addElement(section2);
            if (value2 != null) {
              assignValue(section2, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(section2, 3, value3, tokenizer);
            }
            section2.setFormatOption('R');
            checkAndReportQualifier(section2, value1, "MEOR");
            continue;
          }
          illegalQualifierOption(full1, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          continue;
        } else if (isQualifier(value1, "MERE")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection full2 = section1.getMERE();
            MT541_2016RecordData.F.F95a.MERE section2 = new MT541_2016RecordData.F.F95a.MERE(full2);
            full2.addElement(section2);
            if (value2 != null) {
              assignValue(section2, 0, value2, tokenizer);
            }
            section2.setFormatOption('P');
            checkAndReportQualifier(section2, value1, "MERE");
            continue;
          }
          if (textContent.isFieldOption('Q')) {
            DataObjectSection full2 = section1.getMERE();
            MT541_2016RecordData.F.F95a.MERE section2 = new MT541_2016RecordData.F.F95a.MERE(full2);
            full2.addElement(section2);
            if (value2 != null) {
              assignValue(section2, 1, value2, tokenizer);
            }
            section2.setFormatOption('Q');
            checkAndReportQualifier(section2, value1, "MERE");
            continue;
          }
          if (textContent.isFieldOption('R')) {
            DataObjectSection full2 = section1.getMERE();
            MT541_2016RecordData.F.F95a.MERE section2 = new MT541_2016RecordData.F.F95a.MERE(full2);
            full2.addElement(section2);
            if (value2 != null) {
              assignValue(section2, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(section2, 3, value3, tokenizer);
            }
            section2.setFormatOption('R');
            checkAndReportQualifier(section2, value1, "MERE");
            continue;
          }
          illegalQualifierOption(full1, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          continue;
        } else if (isQualifier(value1, "TRRE")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection full2 = section1.getTRRE();
            MT541_2016RecordData.F.F95a.TRRE section2 = new MT541_2016RecordData.F.F95a.TRRE(full2);
            full2.addElement(section2);
            if (value2 != null) {
              assignValue(section2, 0, value2, tokenizer);
            }
            section2.setFormatOption('P');
            checkAndReportQualifier(section2, value1, "TRRE");
            continue;
          }
          if (textContent.isFieldOption('Q')) {
            DataObjectSection full2 = section1.getTRRE();
            MT541_2016RecordData.F.F95a.TRRE section2 = new MT541_2016RecordData.F.F95a.TRRE(full2);
            full2.addElement(section2);
            if (value2 != null) {
              assignValue(section2, 1, value2, tokenizer);
            }
            section2.setFormatOption('Q');
            checkAndReportQualifier(section2, value1, "TRRE");
            continue;
          }
          if (textContent.isFieldOption('R')) {
            DataObjectSection full2 = section1.getTRRE();
            MT541_2016RecordData.F.F95a.TRRE section2 = new MT541_2016RecordData.F.F95a.TRRE(full2);
            full2.addElement(section2);
            if (value2 != null) {
              assignValue(section2, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(section2, 3, value3, tokenizer);
            }
            section2.setFormatOption('R');
            checkAndReportQualifier(section2, value1, "TRRE");
            continue;
          }
          illegalQualifierOption(full1, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          continue;
        } else if (isQualifier(value1, "INVE")) {
          // INVE is the only qualifier that also accepts option C. C takes slot 0, so its P, Q and
          // R values sit one slot higher (1, 2, 3/4) than for the other qualifiers (0, 1, 2/3).
          if (textContent.isFieldOption('C')) {
            DataObjectSection full2 = section1.getINVE();
            MT541_2016RecordData.F.F95a.INVE section2 = new MT541_2016RecordData.F.F95a.INVE(full2);
            full2.addElement(section2);
            if (value2 != null) {
              assignValue(section2, 0, value2, tokenizer);
            }
            section2.setFormatOption('C');
            checkAndReportQualifier(section2, value1, "INVE");
            continue;
          }
          if (textContent.isFieldOption('P')) {
            DataObjectSection full2 = section1.getINVE();
            MT541_2016RecordData.F.F95a.INVE section2 = new MT541_2016RecordData.F.F95a.INVE(full2);
            full2.addElement(section2);
            if (value2 != null) {
              assignValue(section2, 1, value2, tokenizer);
            }
            section2.setFormatOption('P');
            checkAndReportQualifier(section2, value1, "INVE");
            continue;
          }
          if (textContent.isFieldOption('Q')) {
            DataObjectSection full2 = section1.getINVE();
            MT541_2016RecordData.F.F95a.INVE section2 = new MT541_2016RecordData.F.F95a.INVE(full2);
            full2.addElement(section2);
            if (value2 != null) {
              assignValue(section2, 2, value2, tokenizer);
            }
            section2.setFormatOption('Q');
            checkAndReportQualifier(section2, value1, "INVE");
            continue;
          }
          if (textContent.isFieldOption('R')) {
            DataObjectSection full2 = section1.getINVE();
            MT541_2016RecordData.F.F95a.INVE section2 = new MT541_2016RecordData.F.F95a.INVE(full2);
            full2.addElement(section2);
            if (value2 != null) {
              assignValue(section2, 3, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(section2, 4, value3, tokenizer);
            }
            section2.setFormatOption('R');
            checkAndReportQualifier(section2, value1, "INVE");
            continue;
          }
          illegalQualifierOption(full1, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          continue;
        } else if (isQualifier(value1, "VEND")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection full2 = section1.getVEND();
            MT541_2016RecordData.F.F95a.VEND section2 = new MT541_2016RecordData.F.F95a.VEND(full2);
            full2.addElement(section2);
            if (value2 != null) {
              assignValue(section2, 0, value2, tokenizer);
            }
            section2.setFormatOption('P');
            checkAndReportQualifier(section2, value1, "VEND");
            continue;
          }
          if (textContent.isFieldOption('Q')) {
            DataObjectSection full2 = section1.getVEND();
            MT541_2016RecordData.F.F95a.VEND section2 = new MT541_2016RecordData.F.F95a.VEND(full2);
            full2.addElement(section2);
            if (value2 != null) {
              assignValue(section2, 1, value2, tokenizer);
            }
            section2.setFormatOption('Q');
            checkAndReportQualifier(section2, value1, "VEND");
            continue;
          }
          if (textContent.isFieldOption('R')) {
            DataObjectSection full2 = section1.getVEND();
            MT541_2016RecordData.F.F95a.VEND section2 = new MT541_2016RecordData.F.F95a.VEND(full2);
            full2.addElement(section2);
            if (value2 != null) {
              assignValue(section2, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(section2, 3, value3, tokenizer);
            }
            section2.setFormatOption('R');
            checkAndReportQualifier(section2, value1, "VEND");
            continue;
          }
          illegalQualifierOption(full1, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          continue;
        } else if (isQualifier(value1, "TRAG")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection full2 = section1.getTRAG();
            MT541_2016RecordData.F.F95a.TRAG section2 = new MT541_2016RecordData.F.F95a.TRAG(full2);
            full2.addElement(section2);
            if (value2 != null) {
              assignValue(section2, 0, value2, tokenizer);
            }
            section2.setFormatOption('P');
            checkAndReportQualifier(section2, value1, "TRAG");
            continue;
          }
          if (textContent.isFieldOption('Q')) {
            DataObjectSection full2 = section1.getTRAG();
            MT541_2016RecordData.F.F95a.TRAG section2 = new MT541_2016RecordData.F.F95a.TRAG(full2);
            full2.addElement(section2);
            if (value2 != null) {
              assignValue(section2, 1, value2, tokenizer);
            }
            section2.setFormatOption('Q');
            checkAndReportQualifier(section2, value1, "TRAG");
            continue;
          }
          if (textContent.isFieldOption('R')) {
            DataObjectSection full2 = section1.getTRAG();
            MT541_2016RecordData.F.F95a.TRAG section2 = new MT541_2016RecordData.F.F95a.TRAG(full2);
            full2.addElement(section2);
            if (value2 != null) {
              assignValue(section2, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(section2, 3, value3, tokenizer);
            }
            section2.setFormatOption('R');
            checkAndReportQualifier(section2, value1, "TRAG");
            continue;
          }
          illegalQualifierOption(full1, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          continue;
        } else if (isQualifier(value1, "BRKR")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection full2 = section1.getBRKR();
            MT541_2016RecordData.F.F95a.BRKR section2 = new MT541_2016RecordData.F.F95a.BRKR(full2);
            full2.addElement(section2);
            if (value2 != null) {
              assignValue(section2, 0, value2, tokenizer);
            }
            section2.setFormatOption('P');
            checkAndReportQualifier(section2, value1, "BRKR");
            continue;
          }
          if (textContent.isFieldOption('Q')) {
            DataObjectSection full2 = section1.getBRKR();
            MT541_2016RecordData.F.F95a.BRKR section2 = new MT541_2016RecordData.F.F95a.BRKR(full2);
            full2.addElement(section2);
            if (value2 != null) {
              assignValue(section2, 1, value2, tokenizer);
            }
            section2.setFormatOption('Q');
            checkAndReportQualifier(section2, value1, "BRKR");
            continue;
          }
          if (textContent.isFieldOption('R')) {
            DataObjectSection full2 = section1.getBRKR();
            MT541_2016RecordData.F.F95a.BRKR section2 = new MT541_2016RecordData.F.F95a.BRKR(full2);
            full2.addElement(section2);
            if (value2 != null) {
              assignValue(section2, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(section2, 3, value3, tokenizer);
            }
            section2.setFormatOption('R');
            checkAndReportQualifier(section2, value1, "BRKR");
            continue;
          }
          illegalQualifierOption(full1, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          continue;
        } else if (isQualifier(value1, "ALTE")) {
          // ALTE accepts only options L and S. L fills slot 0, and S spreads its four subfields
          // over slots 1 to 4.
          if (textContent.isFieldOption('L')) {
            DataObjectSection full2 = section1.getALTE();
            MT541_2016RecordData.F.F95a.ALTE section2 = new MT541_2016RecordData.F.F95a.ALTE(full2);
            full2.addElement(section2);
            if (value2 != null) {
              assignValue(section2, 0, value2, tokenizer);
            }
            section2.setFormatOption('L');
            checkAndReportQualifier(section2, value1, "ALTE");
            continue;
          }
          if (textContent.isFieldOption('S')) {
            DataObjectSection full2 = section1.getALTE();
            MT541_2016RecordData.F.F95a.ALTE section2 = new MT541_2016RecordData.F.F95a.ALTE(full2);
            full2.addElement(section2);
            if (value2 != null) {
              assignValue(section2, 1, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(section2, 2, value3, tokenizer);
            }
            if (value4 != null) {
              assignValue(section2, 3, value4, tokenizer);
            }
            // value3, value4 and value5 are assigned only by option S, and this branch is reached
            // only when the current field's option is S, so they belong to this field.
            if (value5 != null) {
              assignValue(section2, 4, value5, tokenizer);
            }
            section2.setFormatOption('S');
            checkAndReportQualifier(section2, value1, "ALTE");
            continue;
          }
          illegalQualifierOption(full1, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          continue;
        } else {
          // An unknown qualifier is reported, and the loop moves on to the next field.
          illegalQualifier(full1, value1, textContent.getFieldId());
        }
      }
    }

    // Runs once, after all consecutive field 95 occurrences have been consumed.
    checkAndRemoveSwiftFieldElement(full1);
    if (checkAndReportMissingField(full1, 95, false)) {
      SwiftFieldValidation fieldValidator = this.fieldValidator;
      // The qualifier indices 0 through 7 are passed to checkOneQualifierExists as a group. This
      // check runs only when checkAndReportMissingField returns true.
      fieldValidator.checkOneQualifierExists(full1, new int[] {0, 1, 2, 3, 4, 5, 6, 7});
    }

  }
}
