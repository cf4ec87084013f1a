package com.evsano.external.mt564_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT564 (2016) messages.
 */
public class MT564_2016SwiftInputParser extends UserMessageSwiftInputParser {

  /**
   * Parses every consecutive field 22 into one F22a element. Each occurrence is routed by its
   * qualifier into that qualifier's own section, and the occurrence counts are checked once the
   * loop ends.
   */
  void parseField$E$E1$F22a(MT564_2016RecordData.E.E1 dataObjMT564_2016$E$E1) throws TransformException {
    MT564_2016RecordData.E.E1.F22a dataObjMT564_2016$E$E1$F22a = null;
    
    DataObjectSection sec$dataObjMT564_2016$E$E1$F22a = dataObjMT564_2016$E$E1.getF22a();
    while(textContent.isNextFieldId(22)) {
      // The F22a element is created lazily on the first field 22, so all repeats share it. If no
      // field 22 is present, nothing is added before the missing-field check.
      if (dataObjMT564_2016$E$E1$F22a == null) {
        dataObjMT564_2016$E$E1$F22a = new MT564_2016RecordData.E.E1.F22a(sec$dataObjMT564_2016$E$E1$F22a);
        sec$dataObjMT564_2016$E$E1$F22a.addElement(dataObjMT564_2016$E$E1$F22a);
      }
      
      boolean validOption = true;
      if (textContent.isNextFieldOption('F')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // value1..value3 are shared fields that persist across calls and loop passes.
        // Data_Source_Scheme is optional, so value2 must be cleared here, or a scheme from an
        // earlier field would be assigned to this one.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(dataObjMT564_2016$E$E1$F22a);
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT564_2016$E$E1$F22a, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(dataObjMT564_2016$E$E1$F22a);
        // In option F the indicator lands in value3. In option H it lands in value2. The qualifier
        // branches below read whichever slot matches the option they accept.
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2016$E$E1$F22a, "Indicator");
        tokenizer.assertEmpty(dataObjMT564_2016$E$E1$F22a);
        updateSwiftFieldLocation(dataObjMT564_2016$E$E1$F22a, tokenizer);
      } else if (textContent.isNextFieldOption('H')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Option H has no scheme, so value2 is always overwritten and needs no reset. value3 is
        // left stale, but no H-only qualifier reads it.
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2016$E$E1$F22a);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2016$E$E1$F22a, "Indicator");
        tokenizer.assertEmpty(dataObjMT564_2016$E$E1$F22a);
        updateSwiftFieldLocation(dataObjMT564_2016$E$E1$F22a, tokenizer);
      } else {
        illegalFieldOption(sec$dataObjMT564_2016$E$E1$F22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        // When the option is illegal, value1 was not parsed for this field and still holds an
        // earlier qualifier. The qualifier dispatch must therefore be skipped.
        validOption = false;
      }

      if (validOption) {
        if (isQualifier(value1, "CRDB")) {
          // The field has already been consumed, so its option is read with isFieldOption rather
          // than isNextFieldOption. CRDB and NSIS are accepted only in option H. All other known
          // qualifiers are accepted only in option F.
          if (textContent.isFieldOption('H')) {
            DataObjectSection sec$dataObjMT564_2016$E$E1$F22a$CRDB = dataObjMT564_2016$E$E1$F22a.getCRDB();
            MT564_2016RecordData.E.E1.F22a.CRDB dataObjMT564_2016$E$E1$F22a$CRDB = new MT564_2016RecordData.E.E1.F22a.CRDB(sec$dataObjMT564_2016$E$E1$F22a$CRDB);
            sec$dataObjMT564_2016$E$E1$F22a$CRDB.addElement(dataObjMT564_2016$E$E1$F22a$CRDB);
            assignValue(dataObjMT564_2016$E$E1$F22a$CRDB, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT564_2016$E$E1$F22a$CRDB, value1, "CRDB");
          } else {
            illegalQualifierOption(sec$dataObjMT564_2016$E$E1$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "TEMP")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection sec$dataObjMT564_2016$E$E1$F22a$TEMP = dataObjMT564_2016$E$E1$F22a.getTEMP();
            MT564_2016RecordData.E.E1.F22a.TEMP dataObjMT564_2016$E$E1$F22a$TEMP = new MT564_2016RecordData.E.E1.F22a.TEMP(sec$dataObjMT564_2016$E$E1$F22a$TEMP);
            sec$dataObjMT564_2016$E$E1$F22a$TEMP.addElement(dataObjMT564_2016$E$E1$F22a$TEMP);
            if(value2 != null) {
              assignValue(dataObjMT564_2016$E$E1$F22a$TEMP, 0, value2, tokenizer);
            }
            assignValue(dataObjMT564_2016$E$E1$F22a$TEMP, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT564_2016$E$E1$F22a$TEMP, value1, "TEMP");
          } else {
            illegalQualifierOption(sec$dataObjMT564_2016$E$E1$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "NELP")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection sec$dataObjMT564_2016$E$E1$F22a$NELP = dataObjMT564_2016$E$E1$F22a.getNELP();
            MT564_2016RecordData.E.E1.F22a.NELP dataObjMT564_2016$E$E1$F22a$NELP = new MT564_2016RecordData.E.E1.F22a.NELP(sec$dataObjMT564_2016$E$E1$F22a$NELP);
            sec$dataObjMT564_2016$E$E1$F22a$NELP.addElement(dataObjMT564_2016$E$E1$F22a$NELP);
            if(value2 != null) {
              assignValue(dataObjMT564_2016$E$E1$F22a$NELP, 0, value2, tokenizer);
            }
            assignValue(dataObjMT564_2016$E$E1$F22a$NELP, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT564_2016$E$E1$F22a$NELP, value1, "NELP");
          } else {
            illegalQualifierOption(sec$dataObjMT564_2016$E$E1$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "TXAP")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection sec$dataObjMT564_2016$E$E1$F22a$TXAP = dataObjMT564_2016$E$E1$F22a.getTXAP();
            MT564_2016RecordData.E.E1.F22a.TXAP dataObjMT564_2016$E$E1$F22a$TXAP = new MT564_2016RecordData.E.E1.F22a.TXAP(sec$dataObjMT564_2016$E$E1$F22a$TXAP);
            sec$dataObjMT564_2016$E$E1$F22a$TXAP.addElement(dataObjMT564_2016$E$E1$F22a$TXAP);
            if(value2 != null) {
              assignValue(dataObjMT564_2016$E$E1$F22a$TXAP, 0, value2, tokenizer);
            }
            assignValue(dataObjMT564_2016$E$E1$F22a$TXAP, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT564_2016$E$E1$F22a$TXAP, value1, "TXAP");
          } else {
            illegalQualifierOption(sec$dataObjMT564_2016$E$E1$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "NSIS")) {
          if (textContent.isFieldOption('H')) {
            DataObjectSection sec$dataObjMT564_2016$E$E1$F22a$NSIS = dataObjMT564_2016$E$E1$F22a.getNSIS();
            MT564_2016RecordData.E.E1.F22a.NSIS dataObjMT564_2016$E$E1$F22a$NSIS = new MT564_2016RecordData.E.E1.F22a.NSIS(sec$dataObjMT564_2016$E$E1$F22a$NSIS);
            sec$dataObjMT564_2016$E$E1$F22a$NSIS.addElement(dataObjMT564_2016$E$E1$F22a$NSIS);
            assignValue(dataObjMT564_2016$E$E1$F22a$NSIS, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT564_2016$E$E1$F22a$NSIS, value1, "NSIS");
          } else {
            illegalQualifierOption(sec$dataObjMT564_2016$E$E1$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "ITYP")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection sec$dataObjMT564_2016$E$E1$F22a$ITYP = dataObjMT564_2016$E$E1$F22a.getITYP();
            MT564_2016RecordData.E.E1.F22a.ITYP dataObjMT564_2016$E$E1$F22a$ITYP = new MT564_2016RecordData.E.E1.F22a.ITYP(sec$dataObjMT564_2016$E$E1$F22a$ITYP);
            sec$dataObjMT564_2016$E$E1$F22a$ITYP.addElement(dataObjMT564_2016$E$E1$F22a$ITYP);
            if(value2 != null) {
              assignValue(dataObjMT564_2016$E$E1$F22a$ITYP, 0, value2, tokenizer);
            }
            assignValue(dataObjMT564_2016$E$E1$F22a$ITYP, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT564_2016$E$E1$F22a$ITYP, value1, "ITYP");
          } else {
            illegalQualifierOption(sec$dataObjMT564_2016$E$E1$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "ETYP")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection sec$dataObjMT564_2016$E$E1$F22a$ETYP = dataObjMT564_2016$E$E1$F22a.getETYP();
            MT564_2016RecordData.E.E1.F22a.ETYP dataObjMT564_2016$E$E1$F22a$ETYP = new MT564_2016RecordData.E.E1.F22a.ETYP(sec$dataObjMT564_2016$E$E1$F22a$ETYP);
            sec$dataObjMT564_2016$E$E1$F22a$ETYP.addElement(dataObjMT564_2016$E$E1$F22a$ETYP);
            if(value2 != null) {
              assignValue(dataObjMT564_2016$E$E1$F22a$ETYP, 0, value2, tokenizer);
            }
            assignValue(dataObjMT564_2016$E$E1$F22a$ETYP, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT564_2016$E$E1$F22a$ETYP, value1, "ETYP");
          } else {
            illegalQualifierOption(sec$dataObjMT564_2016$E$E1$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT564_2016$E$E1$F22a, value1, textContent.getFieldId());
        }
      }
    }

    // Qualifier position 0 must occur at least once. Positions 1 to 5 may each occur at most once.
    // These checks run only when checkAndReportMissingField returns true.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT564_2016$E$E1$F22a);
    if (checkAndReportMissingField(sec$dataObjMT564_2016$E$E1$F22a, 22, false)) {
      fieldValidator.checkQualifierExists(sec$dataObjMT564_2016$E$E1$F22a, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2016$E$E1$F22a, 1);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2016$E$E1$F22a, 2);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2016$E$E1$F22a, 3);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2016$E$E1$F22a, 4);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2016$E$E1$F22a, 5);
    }
  }

  /**
   * Field 35B is read at most once. It accepts two layouts, tried in order. The first is "ISIN",
   * one space, a 12-character identifier, then an optional description after a CRLF. The second is
   * a description of up to 4 lines of 35 characters.
   */
  void parseField$E$E1$F35B(MT564_2016RecordData.E.E1 dataObjMT564_2016$E$E1) throws TransformException {
    DataObjectSection sec$dataObjMT564_2016$E$E1$F35B = dataObjMT564_2016$E$E1.getF35B();
    
    if (textContent.isNextFieldId(35)) {
      if (textContent.isNextFieldOption('B')) {
        MT564_2016RecordData.E.E1.F35B dataObjMT564_2016$E$E1$F35B = new MT564_2016RecordData.E.E1.F35B(sec$dataObjMT564_2016$E$E1$F35B);
        sec$dataObjMT564_2016$E$E1$F35B.addElement(dataObjMT564_2016$E$E1$F35B);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        // Cascading is switched off for the first layout so that its failure is caught here and
        // the second layout can be tried. It is switched back on before the fallback, so errors
        // there are reported normally.
        tokenizer.setCascadeExceptions(false);
        int marker0 = tokenizer.mark();
        try {
          // value2 is cleared so that a description from an earlier field is never assigned when
          // the optional CRLF part is absent.
          value2 = null;
          value1 = tokenizer.parseLiteral("ISIN", dataObjMT564_2016$E$E1$F35B);
          value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT564_2016$E$E1$F35B));
          // value1 joins the three parts into one value. For example, "ISIN", a single space and
          // 12 identifier characters give a 17-character string.
          value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT564_2016$E$E1$F35B, "Identification_Of_Security"));
          if (tokenizer.canSkipCRLF()) {
            tokenizer.skipCRLF(dataObjMT564_2016$E$E1$F35B);
            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT564_2016$E$E1$F35B, "Description_Of_Security");
          }
          tokenizer.assertEmpty(dataObjMT564_2016$E$E1$F35B);
        } catch (SwiftException parseEx0) {
          // If the input positively matched the ISIN layout, its error is reported directly and
          // the description-only layout is not tried.
          if (!tokenizer.isPositiveFormatMatch()) {
            // The tokenizer rewinds to the start of the field content before the second layout is
            // tried.
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);

            int marker1 = tokenizer.mark();
            try {
              // This clears any partial ISIN left by the failed first attempt, so only the
              // description is stored.
              value1 = null;
              value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT564_2016$E$E1$F35B, "Description_Of_Security");
              tokenizer.assertEmpty(dataObjMT564_2016$E$E1$F35B);
            } catch (SwiftException parseEx1) {
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(marker1);
                onException(parseEx1);
              } else {
                onException(parseEx0);
              }
            }
          } else {
            onException(parseEx0);
          }
        }
        updateSwiftFieldLocation(dataObjMT564_2016$E$E1$F35B, tokenizer);
        // value1 and value2 are assigned only when non-null. The ISIN layout may lack a
        // description, and the fallback never has an identifier.
        if(value1 != null) {
          assignValue(dataObjMT564_2016$E$E1$F35B, 0, value1, tokenizer);
        }
        if(value2 != null) {
          assignValue(dataObjMT564_2016$E$E1$F35B, 1, value2, tokenizer);
        }

      } else {
        illegalFieldOption(sec$dataObjMT564_2016$E$E1$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(sec$dataObjMT564_2016$E$E1$F35B, 35, false);
  }

  boolean isStartOfSequenceE1a() {
    // Sequence E1a starts with the FIA block.
    if (isBlockStart("FIA")) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Field 94 is read at most once, and option B is the only option accepted. The F94B element is
   * created before the option is checked, so an illegal option still leaves an element for the
   * removal check.
   */
  void parseField$E$E1$E1a$F94B(MT564_2016RecordData.E.E1.E1a dataObjMT564_2016$E$E1$E1a) throws TransformException {
    DataObjectSection sec$dataObjMT564_2016$E$E1$E1a$F94B = dataObjMT564_2016$E$E1$E1a.getF94B();
    
    if (textContent.isNextFieldId(94)) {
      MT564_2016RecordData.E.E1.E1a.F94B dataObjMT564_2016$E$E1$E1a$F94B = null;
      
      dataObjMT564_2016$E$E1$E1a$F94B = new MT564_2016RecordData.E.E1.E1a.F94B(sec$dataObjMT564_2016$E$E1$E1a$F94B);
      sec$dataObjMT564_2016$E$E1$E1a$F94B.addElement(dataObjMT564_2016$E$E1$E1a$F94B);
      
      boolean validOption = true;
      if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value2 = null;
        // Data_Source_Scheme and Narrative are both optional. Both are cleared so that values from
        // a previous field are not assigned to PLIS.
        value4 = null;
        value1 = tokenizer.parseQualifierSlash(dataObjMT564_2016$E$E1$E1a$F94B);
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT564_2016$E$E1$E1a$F94B, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(dataObjMT564_2016$E$E1$E1a$F94B);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2016$E$E1$E1a$F94B, "Place_Code");
        // Narrative is read only when another slash follows Place_Code. Without one, the content
        // must end after the 4-character code.
        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
          tokenizer.skipSlash(dataObjMT564_2016$E$E1$E1a$F94B);
          value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT564_2016$E$E1$E1a$F94B, "Narrative");
        }
        tokenizer.assertEmpty(dataObjMT564_2016$E$E1$E1a$F94B);
        updateSwiftFieldLocation(dataObjMT564_2016$E$E1$E1a$F94B, tokenizer);
      } else {
        illegalFieldOption(sec$dataObjMT564_2016$E$E1$E1a$F94B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        validOption = false;
      }
      
      if (validOption) {
        if (isQualifier(value1, "PLIS")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT564_2016$E$E1$E1a$F94B$PLIS = dataObjMT564_2016$E$E1$E1a$F94B.getPLIS();
            MT564_2016RecordData.E.E1.E1a.F94B.PLIS dataObjMT564_2016$E$E1$E1a$F94B$PLIS = new MT564_2016RecordData.E.E1.E1a.F94B.PLIS(sec$dataObjMT564_2016$E$E1$E1a$F94B$PLIS);
            sec$dataObjMT564_2016$E$E1$E1a$F94B$PLIS.addElement(dataObjMT564_2016$E$E1$E1a$F94B$PLIS);
            if(value2 != null) {
              assignValue(dataObjMT564_2016$E$E1$E1a$F94B$PLIS, 0, value2, tokenizer);
            }
            assignValue(dataObjMT564_2016$E$E1$E1a$F94B$PLIS, 1, value3, tokenizer);
            if(value4 != null) {
              assignValue(dataObjMT564_2016$E$E1$E1a$F94B$PLIS, 2, value4, tokenizer);
            }
            checkAndReportQualifier(dataObjMT564_2016$E$E1$E1a$F94B$PLIS, value1, "PLIS");
          } else {
            illegalQualifierOption(sec$dataObjMT564_2016$E$E1$E1a$F94B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT564_2016$E$E1$E1a$F94B, value1, textContent.getFieldId());
        }
      }
    }

    checkAndRemoveSwiftFieldElement(sec$dataObjMT564_2016$E$E1$E1a$F94B);
    // PLIS is the only accepted qualifier and may occur at most once. The count is checked only
    // when checkAndReportMissingField returns true.
    if (checkAndReportMissingField(sec$dataObjMT564_2016$E$E1$E1a$F94B, 94, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2016$E$E1$E1a$F94B, 0);
    }
  }

}
