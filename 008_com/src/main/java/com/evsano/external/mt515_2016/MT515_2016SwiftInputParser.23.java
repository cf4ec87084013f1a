package com.evsano.external.mt515_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses MT515 text into MT515_2016RecordData. Each field handler consumes the repetitions of one
 * tag from textContent.
 */
public class MT515_2016SwiftInputParser extends UserMessageSwiftInputParser {

  /**
   * Reads field 95a: parses each option of the field, dispatches on the qualifier,
   * and checks that at least one of the listed qualifiers is present.
   */
  void parseField$D$D2$F95a(MT515_2016RecordData.D.D2 dataObjMT515_2016$D$D2) throws TransformException {
    // Set on each pass. When false, the qualifier dispatch is skipped, because no qualifier was
    // read for an unknown option.
    boolean validOption;
    // One F95a holder serves every repetition of tag 95. It is created on the first match and then
    // reused, so each qualifier adds to its own section inside the same holder.
    MT515_2016RecordData.D.D2.F95a dataObjMT515_2016$D$D2$F95a = null;
    DataObjectSection sec$dataObjMT515_2016$D$D2$F95a = dataObjMT515_2016$D$D2.getF95a();
    // Loops while the next field has tag 95, whatever its option letter. Each pass consumes
    // exactly one field through nextField().
    while(textContent.isNextFieldId(95)) {
      validOption = true;
      if(dataObjMT515_2016$D$D2$F95a == null) {
        dataObjMT515_2016$D$D2$F95a = new MT515_2016RecordData.D.D2.F95a(sec$dataObjMT515_2016$D$D2$F95a);
        sec$dataObjMT515_2016$D$D2$F95a.addElement(dataObjMT515_2016$D$D2$F95a);
      }
      // Uses isNextFieldOption because the field is not consumed yet. After nextField() the
      // qualifier branches below test the current field with isFieldOption instead.
      if(textContent.isNextFieldOption('L')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifier(dataObjMT515_2016$D$D2$F95a);
        tokenizer.skipDoubleSlash(dataObjMT515_2016$D$D2$F95a);
        // Option L joins an 18-character part and a 2-digit part into one value, 18 + 2 = 20
        // characters.
        value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT515_2016$D$D2$F95a, "Legal_Entity_Identifier");
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT515_2016$D$D2$F95a, "Legal_Entity_Identifier"));
        // Any text left after the last subfield is reported here. The location is recorded only
        // after the whole field has been read.
        tokenizer.assertEmpty(dataObjMT515_2016$D$D2$F95a);
        this.updateSwiftFieldLocation(dataObjMT515_2016$D$D2$F95a, tokenizer);
      }
      else if(textContent.isNextFieldOption('P')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifier(dataObjMT515_2016$D$D2$F95a);
        tokenizer.skipDoubleSlash(dataObjMT515_2016$D$D2$F95a);
        // Option P builds the code by concatenation. The 4 + 2 + 2 parts give 8 characters, and
        // the optional 3-character part below makes 11.
        value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT515_2016$D$D2$F95a, "Identifier_Code");
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT515_2016$D$D2$F95a, "Identifier_Code"));
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT515_2016$D$D2$F95a, "Identifier_Code"));
        // The last part is read only when more charSetC text follows, so an 8-character code ends
        // here.
        if(tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT515_2016$D$D2$F95a, "Identifier_Code"));
        }
        tokenizer.assertEmpty(dataObjMT515_2016$D$D2$F95a);
        this.updateSwiftFieldLocation(dataObjMT515_2016$D$D2$F95a, tokenizer);
      }
      else if(textContent.isNextFieldOption('Q')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The qualifier and its double slash are consumed together, so no separate skip is needed.
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$D$D2$F95a);
        // Up to 4 lines of at most 35 characters, returned as one value in value2.
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT515_2016$D$D2$F95a, "Name_&_Address");
        tokenizer.assertEmpty(dataObjMT515_2016$D$D2$F95a);
        this.updateSwiftFieldLocation(dataObjMT515_2016$D$D2$F95a, tokenizer);
      }
      else if(textContent.isNextFieldOption('R')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Both value2 and value3 are reassigned on every option R pass, so no earlier values leak
        // into this repetition.
        value1 = tokenizer.parseQualifierSlash(dataObjMT515_2016$D$D2$F95a);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT515_2016$D$D2$F95a, "Data_Source_Scheme");
        tokenizer.skipSlash(dataObjMT515_2016$D$D2$F95a);
        value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT515_2016$D$D2$F95a, "Proprietary_Code");
        tokenizer.assertEmpty(dataObjMT515_2016$D$D2$F95a);
        this.updateSwiftFieldLocation(dataObjMT515_2016$D$D2$F95a, tokenizer);
      }
      else if(textContent.isNextFieldOption('S')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // value1 to value5 are instance fields and keep their contents across repetitions. The
        // scheme in option S is optional, so value2 is cleared first. Otherwise a value2 left by
        // an earlier repetition would be stored against this one.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(dataObjMT515_2016$D$D2$F95a);
        // The scheme is read only if charSetC text comes before the slash. The skipSlash below
        // runs in both cases.
        if(tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT515_2016$D$D2$F95a, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(dataObjMT515_2016$D$D2$F95a);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2016$D$D2$F95a, "Type_of_ID");
        tokenizer.skipSlash(dataObjMT515_2016$D$D2$F95a);
        value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT515_2016$D$D2$F95a, "Country_Code");
        tokenizer.skipSlash(dataObjMT515_2016$D$D2$F95a);
        // Option S fills four slash-separated parts: scheme, a 4-character type, a 2-letter
        // country and an ID of up to 30 characters.
        value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT515_2016$D$D2$F95a, "Alternate_ID");
        tokenizer.assertEmpty(dataObjMT515_2016$D$D2$F95a);
        this.updateSwiftFieldLocation(dataObjMT515_2016$D$D2$F95a, tokenizer);
      }
      else {
        // An unknown option letter is reported against the F95a section. The pass then ends
        // without a qualifier dispatch.
        validOption = false;
        illegalFieldOption(sec$dataObjMT515_2016$D$D2$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      // Dispatches on the qualifier, then on the option already consumed. Each accepted pair adds
      // a new element to that qualifier's section, so a repeated qualifier yields several
      // elements.
      if(validOption) {

        // ACCW
        if(isQualifier(value1, "ACCW")) {
          // ACCW accepts only P, Q and R. A field with option L or S falls to
          // illegalQualifierOption.
          if(textContent.isFieldOption('P')) {
            DataObjectSection sec$dataObjMT515_2016$D$D2$F95a$ACCW = dataObjMT515_2016$D$D2$F95a.getACCW();
            MT515_2016RecordData.D.D2.F95a.ACCW dataObjMT515_2016$D$D2$F95a$ACCW = new MT515_2016RecordData.D.D2.F95a.ACCW(sec$dataObjMT515_2016$D$D2$F95a$ACCW);
            sec$dataObjMT515_2016$D$D2$F95a$ACCW.addElement(dataObjMT515_2016$D$D2$F95a$ACCW);
            if(value2 != null) {
              // Sub-element indices belong to each qualifier class. ACCW, BENM and PAYE store P at
              // 0, R at 1 and 2, and Q at 3. DEBT and INTM store P at 0, Q at 1, and R at 2 and 3.
              // Index numbers must not be copied from one qualifier to another.
              assignValue(dataObjMT515_2016$D$D2$F95a$ACCW, 0, value2, tokenizer);
            }
            // Records which option the stored values came from, since the index layout differs by
            // option.
            dataObjMT515_2016$D$D2$F95a$ACCW.setFormatOption('P');
            checkAndReportQualifier(dataObjMT515_2016$D$D2$F95a$ACCW, value1, "ACCW");
          } else if(textContent.isFieldOption('Q')) {
            DataObjectSection sec$dataObjMT515_2016$D$D2$F95a$ACCW = dataObjMT515_2016$D$D2$F95a.getACCW();
            MT515_2016RecordData.D.D2.F95a.ACCW dataObjMT515_2016$D$D2$F95a$ACCW = new MT515_2016RecordData.D.D2.F95a.ACCW(sec$dataObjMT515_2016$D$D2$F95a$ACCW);
            sec$dataObjMT515_2016$D$D2$F95a$ACCW.addElement(dataObjMT515_2016$D$D2$F95a$ACCW);
            if(value2 != null) {
              assignValue(dataObjMT515_2016$D$D2$F95a$ACCW, 3, value2, tokenizer);
            }
            dataObjMT515_2016$D$D2$F95a$ACCW.setFormatOption('Q');
            checkAndReportQualifier(dataObjMT515_2016$D$D2$F95a$ACCW, value1, "ACCW");
          } else if(textContent.isFieldOption('R')) {
            DataObjectSection sec$dataObjMT515_2016$D$D2$F95a$ACCW = dataObjMT515_2016$D$D2$F95a.getACCW();
            MT515_2016RecordData.D.D2.F95a.ACCW dataObjMT515_2016$D$D2$F95a$ACCW = new MT515_2016RecordData.D.D2.F95a.ACCW(sec$dataObjMT515_2016$D$D2$F95a$ACCW);
            sec$dataObjMT515_2016$D$D2$F95a$ACCW.addElement(dataObjMT515_2016$D$D2$F95a$ACCW);
            if(value2 != null) {
              assignValue(dataObjMT515_2016$D$D2$F95a$ACCW, 1, value2, tokenizer);
            }
            if(value3 != null) {
              assignValue(dataObjMT515_2016$D$D2$F95a$ACCW, 2, value3, tokenizer);
            }
            dataObjMT515_2016$D$D2$F95a$ACCW.setFormatOption('R');
            checkAndReportQualifier(dataObjMT515_2016$D$D2$F95a$ACCW, value1, "ACCW");
          } else {
            // Reported against the F95a section, because no qualifier element was created for this
            // pass.
            illegalQualifierOption(sec$dataObjMT515_2016$D$D2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        // BENM
        else if(isQualifier(value1, "BENM")) {
          if(textContent.isFieldOption('P')) {
            DataObjectSection sec$dataObjMT515_2016$D$D2$F95a$BENM = dataObjMT515_2016$D$D2$F95a.getBENM();
            MT515_2016RecordData.D.D2.F95a.BENM dataObjMT515_2016$D$D2$F95a$BENM = new MT515_2016RecordData.D.D2.F95a.BENM(sec$dataObjMT515_2016$D$D2$F95a$BENM);
            sec$dataObjMT515_2016$D$D2$F95a$BENM.addElement(dataObjMT515_2016$D$D2$F95a$BENM);
            if(value2 != null) {
              assignValue(dataObjMT515_2016$D$D2$F95a$BENM, 0, value2, tokenizer);
            }
            dataObjMT515_2016$D$D2$F95a$BENM.setFormatOption('P');
            checkAndReportQualifier(dataObjMT515_2016$D$D2$F95a$BENM, value1, "BENM");
          } else if(textContent.isFieldOption('Q')) {
            DataObjectSection sec$dataObjMT515_2016$D$D2$F95a$BENM = dataObjMT515_2016$D$D2$F95a.getBENM();
            MT515_2016RecordData.D.D2.F95a.BENM dataObjMT515_2016$D$D2$F95a$BENM = new MT515_2016RecordData.D.D2.F95a.BENM(sec$dataObjMT515_2016$D$D2$F95a$BENM);
            sec$dataObjMT515_2016$D$D2$F95a$BENM.addElement(dataObjMT515_2016$D$D2$F95a$BENM);
            if(value2 != null) {
              assignValue(dataObjMT515_2016$D$D2$F95a$BENM, 3, value2, tokenizer);
            }
            dataObjMT515_2016$D$D2$F95a$BENM.setFormatOption('Q');
            checkAndReportQualifier(dataObjMT515_2016$D$D2$F95a$BENM, value1, "BENM");
          } else if(textContent.isFieldOption('R')) {
            DataObjectSection sec$dataObjMT515_2016$D$D2$F95a$BENM = dataObjMT515_2016$D$D2$F95a.getBENM();
            MT515_2016RecordData.D.D2.F95a.BENM dataObjMT515_2016$D$D2$F95a$BENM = new MT515_2016RecordData.D.D2.F95a.BENM(sec$dataObjMT515_2016$D$D2$F95a$BENM);
            sec$dataObjMT515_2016$D$D2$F95a$BENM.addElement(dataObjMT515_2016$D$D2$F95a$BENM);
            if(value2 != null) {
              assignValue(dataObjMT515_2016$D$D2$F95a$BENM, 1, value2, tokenizer);
            }
            if(value3 != null) {
              assignValue(dataObjMT515_2016$D$D2$F95a$BENM, 2, value3, tokenizer);
            }
            dataObjMT515_2016$D$D2$F95a$BENM.setFormatOption('R');
            checkAndReportQualifier(dataObjMT515_2016$D$D2$F95a$BENM, value1, "BENM");
          } else {
            illegalQualifierOption(sec$dataObjMT515_2016$D$D2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        // DEBT
        else if(isQualifier(value1, "DEBT")) {
          if(textContent.isFieldOption('P')) {
            DataObjectSection sec$dataObjMT515_2016$D$D2$F95a$DEBT = dataObjMT515_2016$D$D2$F95a.getDEBT();
            MT515_2016RecordData.D.D2.F95a.DEBT dataObjMT515_2016$D$D2$F95a$DEBT = new MT515_2016RecordData.D.D2.F95a.DEBT(sec$dataObjMT515_2016$D$D2$F95a$DEBT);
            sec$dataObjMT515_2016$D$D2$F95a$DEBT.addElement(dataObjMT515_2016$D$D2$F95a$DEBT);
            if(value2 != null) {
              assignValue(dataObjMT515_2016$D$D2$F95a$DEBT, 0, value2, tokenizer);
            }
            dataObjMT515_2016$D$D2$F95a$DEBT.setFormatOption('P');
            checkAndReportQualifier(dataObjMT515_2016$D$D2$F95a$DEBT, value1, "DEBT");
          } else if(textContent.isFieldOption('Q')) {
            DataObjectSection sec$dataObjMT515_2016$D$D2$F95a$DEBT = dataObjMT515_2016$D$D2$F95a.getDEBT();
            MT515_2016RecordData.D.D2.F95a.DEBT dataObjMT515_2016$D$D2$F95a$DEBT = new MT515_2016RecordData.D.D2.F95a.DEBT(sec$dataObjMT515_2016$D$D2$F95a$DEBT);
            sec$dataObjMT515_2016$D$D2$F95a$DEBT.addElement(dataObjMT515_2016$D$D2$F95a$DEBT);
            if(value2 != null) {
              // DEBT keeps option Q at index 1, unlike ACCW, BENM and PAYE, which use 3.
              assignValue(dataObjMT515_2016$D$D2$F95a$DEBT, 1, value2, tokenizer);
            }
            dataObjMT515_2016$D$D2$F95a$DEBT.setFormatOption('Q');
            checkAndReportQualifier(dataObjMT515_2016$D$D2$F95a$DEBT, value1, "DEBT");
          } else if(textContent.isFieldOption('R')) {
            DataObjectSection sec$dataObjMT515_2016$D$D2$F95a$DEBT = dataObjMT515_2016$D$D2$F95a.getDEBT();
            MT515_2016RecordData.D.D2.F95a.DEBT dataObjMT515_2016$D$D2$F95a$DEBT = new MT515_2016RecordData.D.D2.F95a.DEBT(sec$dataObjMT515_2016$D$D2$F95a$DEBT);
            sec$dataObjMT515_2016$D$D2$F95a$DEBT.addElement(dataObjMT515_2016$D$D2$F95a$DEBT);
            if(value2 != null) {
              assignValue(dataObjMT515_2016$D$D2$F95a$DEBT, 2, value2, tokenizer);
            }
            if(value3 != null) {
              assignValue(dataObjMT515_2016$D$D2$F95a$DEBT, 3, value3, tokenizer);
            }
            dataObjMT515_2016$D$D2$F95a$DEBT.setFormatOption('R');
            checkAndReportQualifier(dataObjMT515_2016$D$D2$F95a$DEBT, value1, "DEBT");
          } else {
            illegalQualifierOption(sec$dataObjMT515_2016$D$D2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        // INTM
        else if(isQualifier(value1, "INTM")) {
          if(textContent.isFieldOption('P')) {
            DataObjectSection sec$dataObjMT515_2016$D$D2$F95a$INTM = dataObjMT515_2016$D$D2$F95a.getINTM();
            MT515_2016RecordData.D.D2.F95a.INTM dataObjMT515_2016$D$D2$F95a$INTM = new MT515_2016RecordData.D.D2.F95a.INTM(sec$dataObjMT515_2016$D$D2$F95a$INTM);
            sec$dataObjMT515_2016$D$D2$F95a$INTM.addElement(dataObjMT515_2016$D$D2$F95a$INTM);
            if(value2 != null) {
              assignValue(dataObjMT515_2016$D$D2$F95a$INTM, 0, value2, tokenizer);
            }
            dataObjMT515_2016$D$D2$F95a$INTM.setFormatOption('P');
            checkAndReportQualifier(dataObjMT515_2016$D$D2$F95a$INTM, value1, "INTM");
          } else if(textContent.isFieldOption('Q')) {
            DataObjectSection sec$dataObjMT515_2016$D$D2$F95a$INTM = dataObjMT515_2016$D$D2$F95a.getINTM();
            MT515_2016RecordData.D.D2.F95a.INTM dataObjMT515_2016$D$D2$F95a$INTM = new MT515_2016RecordData.D.D2.F95a.INTM(sec$dataObjMT515_2016$D$D2$F95a$INTM);
            sec$dataObjMT515_2016$D$D2$F95a$INTM.addElement(dataObjMT515_2016$D$D2$F95a$INTM);
            if(value2 != null) {
              assignValue(dataObjMT515_2016$D$D2$F95a$INTM, 1, value2, tokenizer);
            }
            dataObjMT515_2016$D$D2$F95a$INTM.setFormatOption('Q');
            checkAndReportQualifier(dataObjMT515_2016$D$D2$F95a$INTM, value1, "INTM");
          } else if(textContent.isFieldOption('R')) {
            DataObjectSection sec$dataObjMT515_2016$D$D2$F95a$INTM = dataObjMT515_2016$D$D2$F95a.getINTM();
            MT515_2016RecordData.D.D2.F95a.INTM dataObjMT515_2016$D$D2$F95a$INTM = new MT515_2016RecordData.D.D2.F95a.INTM(sec$dataObjMT515_2016$D$D2$F95a$INTM);
            sec$dataObjMT515_2016$D$D2$F95a$INTM.addElement(dataObjMT515_2016$D$D2$F95a$INTM);
            if(value2 != null) {
              assignValue(dataObjMT515_2016$D$D2$F95a$INTM, 2, value2, tokenizer);
            }
            if(value3 != null) {
              assignValue(dataObjMT515_2016$D$D2$F95a$INTM, 3, value3, tokenizer);
            }
            dataObjMT515_2016$D$D2$F95a$INTM.setFormatOption('R');
            checkAndReportQualifier(dataObjMT515_2016$D$D2$F95a$INTM, value1, "INTM");
          } else {
            illegalQualifierOption(sec$dataObjMT515_2016$D$D2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        // PAYE
        else if(isQualifier(value1, "PAYE")) {
          if(textContent.isFieldOption('P')) {
            DataObjectSection sec$dataObjMT515_2016$D$D2$F95a$PAYE = dataObjMT515_2016$D$D2$F95a.getPAYE();
            MT515_2016RecordData.D.D2.F95a.PAYE dataObjMT515_2016$D$D2$F95a$PAYE = new MT515_2016RecordData.D.D2.F95a.PAYE(sec$dataObjMT515_2016$D$D2$F95a$PAYE);
            sec$dataObjMT515_2016$D$D2$F95a$PAYE.addElement(dataObjMT515_2016$D$D2$F95a$PAYE);
            if(value2 != null) {
              assignValue(dataObjMT515_2016$D$D2$F95a$PAYE, 0, value2, tokenizer);
            }
            dataObjMT515_2016$D$D2$F95a$PAYE.setFormatOption('P');
            checkAndReportQualifier(dataObjMT515_2016$D$D2$F95a$PAYE, value1, "PAYE");
          } else if(textContent.isFieldOption('Q')) {
            DataObjectSection sec$dataObjMT515_2016$D$D2$F95a$PAYE = dataObjMT515_2016$D$D2$F95a.getPAYE();
            MT515_2016RecordData.D.D2.F95a.PAYE dataObjMT515_2016$D$D2$F95a$PAYE = new MT515_2016RecordData.D.D2.F95a.PAYE(sec$dataObjMT515_2016$D$D2$F95a$PAYE);
            sec$dataObjMT515_2016$D$D2$F95a$PAYE.addElement(dataObjMT515_2016$D$D2$F95a$PAYE);
            if(value2 != null) {
              assignValue(dataObjMT515_2016$D$D2$F95a$PAYE, 3, value2, tokenizer);
            }
            dataObjMT515_2016$D$D2$F95a$PAYE.setFormatOption('Q');
            checkAndReportQualifier(dataObjMT515_2016$D$D2$F95a$PAYE, value1, "PAYE");
          } else if(textContent.isFieldOption('R')) {
            DataObjectSection sec$dataObjMT515_2016$D$D2$F95a$PAYE = dataObjMT515_2016$D$D2$F95a.getPAYE();
            MT515_2016RecordData.D.D2.F95a.PAYE dataObjMT515_2016$D$D2$F95a$PAYE = new MT515_2016RecordData.D.D2.F95a.PAYE(sec$dataObjMT515_2016$D$D2$F95a$PAYE);
            sec$dataObjMT515_2016$D$D2$F95a$PAYE.addElement(dataObjMT515_2016$D$D2$F95a$PAYE);
            if(value2 != null) {
              assignValue(dataObjMT515_2016$D$D2$F95a$PAYE, 1, value2, tokenizer);
            }
            if(value3 != null) {
              assignValue(dataObjMT515_2016$D$D2$F95a$PAYE, 2, value3, tokenizer);
            }
            dataObjMT515_2016$D$D2$F95a$PAYE.setFormatOption('R');
            checkAndReportQualifier(dataObjMT515_2016$D$D2$F95a$PAYE, value1, "PAYE");
          } else {
            illegalQualifierOption(sec$dataObjMT515_2016$D$D2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        // ALTE
        else if(isQualifier(value1, "ALTE")) {
          // ALTE is the only qualifier that accepts options L and S, and it rejects P, Q and R.
          if(textContent.isFieldOption('L')) {
            DataObjectSection sec$dataObjMT515_2016$D$D2$F95a$ALTE = dataObjMT515_2016$D$D2$F95a.getALTE();
            MT515_2016RecordData.D.D2.F95a.ALTE dataObjMT515_2016$D$D2$F95a$ALTE = new MT515_2016RecordData.D.D2.F95a.ALTE(sec$dataObjMT515_2016$D$D2$F95a$ALTE);
            sec$dataObjMT515_2016$D$D2$F95a$ALTE.addElement(dataObjMT515_2016$D$D2$F95a$ALTE);
            if(value2 != null) {
              assignValue(dataObjMT515_2016$D$D2$F95a$ALTE, 0, value2, tokenizer);
            }
            dataObjMT515_2016$D$D2$F95a$ALTE.setFormatOption('L');
            checkAndReportQualifier(dataObjMT515_2016$D$D2$F95a$ALTE, value1, "ALTE");
          } else if(textContent.isFieldOption('S')) {
            DataObjectSection sec$dataObjMT515_2016$D$D2$F95a$ALTE = dataObjMT515_2016$D$D2$F95a.getALTE();
            MT515_2016RecordData.D.D2.F95a.ALTE dataObjMT515_2016$D$D2$F95a$ALTE = new MT515_2016RecordData.D.D2.F95a.ALTE(sec$dataObjMT515_2016$D$D2$F95a$ALTE);
            sec$dataObjMT515_2016$D$D2$F95a$ALTE.addElement(dataObjMT515_2016$D$D2$F95a$ALTE);
            if(value2 != null) {
              // Option S uses indices 1 to 4 for scheme, type, country and ID. When the scheme is
              // absent from the input, index 1 stays unassigned, because value2 was cleared.
              assignValue(dataObjMT515_2016$D$D2$F95a$ALTE, 1, value2, tokenizer);
            }
            if(value3 != null) {
              assignValue(dataObjMT515_2016$D$D2$F95a$ALTE, 2, value3, tokenizer);
            }
            if(value4 != null) {
              assignValue(dataObjMT515_2016$D$D2$F95a$ALTE, 3, value4, tokenizer);
            }
            if(value5 != null) {
              assignValue(dataObjMT515_2016$D$D2$F95a$ALTE, 4, value5, tokenizer);
            }
            dataObjMT515_2016$D$D2$F95a$ALTE.setFormatOption('S');
            checkAndReportQualifier(dataObjMT515_2016$D$D2$F95a$ALTE, value1, "ALTE");
          } else {
            illegalQualifierOption(sec$dataObjMT515_2016$D$D2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          // A qualifier outside the six handled here is reported, and no element is added for it.
          illegalQualifier(sec$dataObjMT515_2016$D$D2$F95a, value1, textContent.getFieldId());
        }
      }
    }
    // Runs once after all repetitions, so the checks below see the final contents of the section.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$D$D2$F95a);
    if(checkAndReportMissingField(sec$dataObjMT515_2016$D$D2$F95a, 95, false)) {
      // Indices 0 to 4 refer to sections of F95a by position. They must be kept in step if those
      // sections are reordered.
      fieldValidator.checkOneQualifierExists(sec$dataObjMT515_2016$D$D2$F95a, new int[] {0, 1, 2, 3, 4});
    }
  }
}
