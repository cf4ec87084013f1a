package com.evsano.external.mt506_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the tag 19, 99, 22 and 92 fields of sequence D from the SWIFT text. Each method consumes
 * fields from textContent, stores subfields in the data object and reports bad options, qualifiers
 * and counts through the inherited reporting calls.
 */
public class MT506_2016SwiftInputParser extends UserMessageSwiftInputParser {

  void parseField$D$F19B(MT506_2016RecordData.D dataObjMT506_2016$D) throws TransformException {
    MT506_2016RecordData.D.F19B dataObjMT506_2016$D$F19B = null;
    DataObjectSection sec$dataObjMT506_2016$D$F19B = dataObjMT506_2016$D.getF19B();

    // Tag 19 may repeat. The loop consumes consecutive tag 19 fields and stops at the first field
    // with another tag.
    while (textContent.isNextFieldId(19)) {
      boolean validOption = true;

      // The F19B element is created once, on the first tag 19, and reused for every repetition.
      // Each qualifier then adds its own child element under it. If no tag 19 follows, nothing is
      // added.
      if (dataObjMT506_2016$D$F19B == null) {
        dataObjMT506_2016$D$F19B = new MT506_2016RecordData.D.F19B(sec$dataObjMT506_2016$D$F19B);
        sec$dataObjMT506_2016$D$F19B.addElement(dataObjMT506_2016$D$F19B);
      }
      if ( textContent.isNextFieldOption('B') ) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2016$D$F19B);
        value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT506_2016$D$F19B, "Currency_Code");
        value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT506_2016$D$F19B, "Amount");
        // The decimals of the amount are checked against the currency just parsed in value2. The
        // last qualifier is passed for error reporting.
        fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT506_2016$D$F19B, "Amount", tokenizer.getLastQualifier());
        // Any text left after the amount is reported against this element rather than ignored.
        tokenizer.assertEmpty(dataObjMT506_2016$D$F19B);
        updateSwiftFieldLocation(dataObjMT506_2016$D$F19B, tokenizer);
      }
      else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT506_2016$D$F19B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      // Qualifier dispatch runs only after a recognised option has filled value1 to value3. An
      // illegal option skips it, so values left from an earlier field are never stored.
      if (validOption) {
        if ( isQualifier(value1, "COLL") ) {
          // isFieldOption looks at the field already consumed by nextField, not the next one. A
          // qualifier is accepted only with the option listed for it.
          if ( textContent.isFieldOption('B') ) {
            // Each occurrence adds a new child element, so a repeated qualifier shows up as
            // several elements. The qualifier checks after the loop see them all.
            DataObjectSection sec$dataObjMT506_2016$D$F19B$COLL = dataObjMT506_2016$D$F19B.getCOLL();
            MT506_2016RecordData.D.F19B.COLL dataObjMT506_2016$D$F19B$COLL = new MT506_2016RecordData.D.F19B.COLL(sec$dataObjMT506_2016$D$F19B$COLL);
            sec$dataObjMT506_2016$D$F19B$COLL.addElement(dataObjMT506_2016$D$F19B$COLL);
            // Child index 0 holds the currency code and index 1 holds the amount, in parse order.
            assignValue(dataObjMT506_2016$D$F19B$COLL, 0, value2, tokenizer);
            assignValue(dataObjMT506_2016$D$F19B$COLL, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT506_2016$D$F19B$COLL, value1, "COLL");
          }
          else {
            illegalQualifierOption(sec$dataObjMT506_2016$D$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if ( isQualifier(value1, "RECA") ) {
          if ( textContent.isFieldOption('B') ) {
            DataObjectSection sec$dataObjMT506_2016$D$F19B$RECA = dataObjMT506_2016$D$F19B.getRECA();
            MT506_2016RecordData.D.F19B.RECA dataObjMT506_2016$D$F19B$RECA = new MT506_2016RecordData.D.F19B.RECA(sec$dataObjMT506_2016$D$F19B$RECA);
            sec$dataObjMT506_2016$D$F19B$RECA.addElement(dataObjMT506_2016$D$F19B$RECA);
            assignValue(dataObjMT506_2016$D$F19B$RECA, 0, value2, tokenizer);
            assignValue(dataObjMT506_2016$D$F19B$RECA, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT506_2016$D$F19B$RECA, value1, "RECA");
          }
          else {
            illegalQualifierOption(sec$dataObjMT506_2016$D$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if ( isQualifier(value1, "MKTV") ) {
          if ( textContent.isFieldOption('B') ) {
            DataObjectSection sec$dataObjMT506_2016$D$F19B$MKTV = dataObjMT506_2016$D$F19B.getMKTV();
            MT506_2016RecordData.D.F19B.MKTV dataObjMT506_2016$D$F19B$MKTV = new MT506_2016RecordData.D.F19B.MKTV(sec$dataObjMT506_2016$D$F19B$MKTV);
            sec$dataObjMT506_2016$D$F19B$MKTV.addElement(dataObjMT506_2016$D$F19B$MKTV);
            assignValue(dataObjMT506_2016$D$F19B$MKTV, 0, value2, tokenizer);
            assignValue(dataObjMT506_2016$D$F19B$MKTV, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT506_2016$D$F19B$MKTV, value1, "MKTV");
          }
          else {
            illegalQualifierOption(sec$dataObjMT506_2016$D$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if ( isQualifier(value1, "ACRU") ) {
          if ( textContent.isFieldOption('B') ) {
            DataObjectSection sec$dataObjMT506_2016$D$F19B$ACRU = dataObjMT506_2016$D$F19B.getACRU();
            MT506_2016RecordData.D.F19B.ACRU dataObjMT506_2016$D$F19B$ACRU = new MT506_2016RecordData.D.F19B.ACRU(sec$dataObjMT506_2016$D$F19B$ACRU);
            sec$dataObjMT506_2016$D$F19B$ACRU.addElement(dataObjMT506_2016$D$F19B$ACRU);
            assignValue(dataObjMT506_2016$D$F19B$ACRU, 0, value2, tokenizer);
            assignValue(dataObjMT506_2016$D$F19B$ACRU, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT506_2016$D$F19B$ACRU, value1, "ACRU");
          }
          else {
            illegalQualifierOption(sec$dataObjMT506_2016$D$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if ( isQualifier(value1, "CHAR") ) {
          if ( textContent.isFieldOption('B') ) {
            DataObjectSection sec$dataObjMT506_2016$D$F19B$CHAR = dataObjMT506_2016$D$F19B.getCHAR();
            MT506_2016RecordData.D.F19B.CHAR dataObjMT506_2016$D$F19B$CHAR = new MT506_2016RecordData.D.F19B.CHAR(sec$dataObjMT506_2016$D$F19B$CHAR);
            sec$dataObjMT506_2016$D$F19B$CHAR.addElement(dataObjMT506_2016$D$F19B$CHAR);
            assignValue(dataObjMT506_2016$D$F19B$CHAR, 0, value2, tokenizer);
            assignValue(dataObjMT506_2016$D$F19B$CHAR, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT506_2016$D$F19B$CHAR, value1, "CHAR");
          }
          else {
            illegalQualifierOption(sec$dataObjMT506_2016$D$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(sec$dataObjMT506_2016$D$F19B, value1, textContent.getFieldId());
        }
      }
    }

    // Cleanup runs before the presence check, so that check sees the section as it is after
    // cleanup.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2016$D$F19B);
    // The qualifier checks run only when this call returns true. The flag is false for the
    // repeatable tags 19 and 92 and true for the single tags 99 and 22.
    if ( checkAndReportMissingField(sec$dataObjMT506_2016$D$F19B,19,false) ) {
      // The indices are positions of the qualifier sections within the field section. Indices 0 to
      // 2 use checkQualifierExists, while 3 and 4 use checkZeroOrOneQualifierExists.
      fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$D$F19B,0);
      fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$D$F19B,1);
      fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$D$F19B,2);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$D$F19B,3);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$D$F19B,4);
    }
  }

  void parseField$D$F99A(MT506_2016RecordData.D dataObjMT506_2016$D) throws TransformException {
    DataObjectSection sec$dataObjMT506_2016$D$F99A = dataObjMT506_2016$D.getF99A();

    // Tag 99 is read at most once. A second tag 99 is not consumed here.
    if ( textContent.isNextFieldId(99) ) {
      boolean validOption = true;

      // The element is added before the option is checked, so an illegal option still leaves an
      // element in the section.
      MT506_2016RecordData.D.F99A dataObjMT506_2016$D$F99A = new MT506_2016RecordData.D.F99A(sec$dataObjMT506_2016$D$F99A);
      sec$dataObjMT506_2016$D$F99A.addElement(dataObjMT506_2016$D$F99A);

      if ( textContent.isNextFieldOption('A') ) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // value1 to value4 are parser fields shared by every parse method, not locals. The sign is
        // optional, so value2 is cleared first. Without this, a value left by an earlier field
        // would be stored as this field's sign.
        value2 = null;
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2016$D$F99A);
        if (tokenizer.isSign()) {
          value2 = tokenizer.parseSign(dataObjMT506_2016$D$F99A, "Sign");
        }
        value3 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT506_2016$D$F99A, "Number");
        tokenizer.assertEmpty(dataObjMT506_2016$D$F99A);
        updateSwiftFieldLocation(dataObjMT506_2016$D$F99A, tokenizer);
      }
      else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT506_2016$D$F99A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (validOption) {
        if ( isQualifier(value1, "DAAC") ) {
          if ( textContent.isFieldOption('A') ) {
            DataObjectSection sec$dataObjMT506_2016$D$F99A$DAAC = dataObjMT506_2016$D$F99A.getDAAC();
            MT506_2016RecordData.D.F99A.DAAC dataObjMT506_2016$D$F99A$DAAC = new MT506_2016RecordData.D.F99A.DAAC(sec$dataObjMT506_2016$D$F99A$DAAC);
            sec$dataObjMT506_2016$D$F99A$DAAC.addElement(dataObjMT506_2016$D$F99A$DAAC);
            // Index 0 is set only when a sign was present, so an unsigned number leaves it
            // unassigned.
            if (value2 != null) {
              assignValue(dataObjMT506_2016$D$F99A$DAAC, 0, value2, tokenizer);
            }
            assignValue(dataObjMT506_2016$D$F99A$DAAC, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT506_2016$D$F99A$DAAC, value1, "DAAC");
          }
          else {
            illegalQualifierOption(sec$dataObjMT506_2016$D$F99A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(sec$dataObjMT506_2016$D$F99A, value1, textContent.getFieldId());
        }
      }
    }

    checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2016$D$F99A);
    if ( checkAndReportMissingField(sec$dataObjMT506_2016$D$F99A,99,true) ) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$D$F99A, 0);
    }
  }

  void parseField$D$F22F(MT506_2016RecordData.D dataObjMT506_2016$D) throws TransformException {
    DataObjectSection sec$dataObjMT506_2016$D$F22F = dataObjMT506_2016$D.getF22F();

    if ( textContent.isNextFieldId(22) ) {
      boolean validOption = true;

      MT506_2016RecordData.D.F22F dataObjMT506_2016$D$F22F = new MT506_2016RecordData.D.F22F(sec$dataObjMT506_2016$D$F22F);
      sec$dataObjMT506_2016$D$F22F.addElement(dataObjMT506_2016$D$F22F);

      if ( textContent.isNextFieldOption('F') ) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value2 = null;
        // This field uses a single slash after the qualifier, unlike the double-slash fields. The
        // data source scheme is optional and is read only when the next characters are in
        // charSetC.
        value1 = tokenizer.parseQualifierSlash(dataObjMT506_2016$D$F22F);
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT506_2016$D$F22F, "Data_Source_Scheme");
        }
        // The slash before the indicator is consumed whether or not a data source scheme was read.
        tokenizer.skipSlash(dataObjMT506_2016$D$F22F);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT506_2016$D$F22F, "Indicator");
        tokenizer.assertEmpty(dataObjMT506_2016$D$F22F);
        updateSwiftFieldLocation(dataObjMT506_2016$D$F22F, tokenizer);
      }
      else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT506_2016$D$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (validOption) {
        if ( isQualifier(value1, "MICO") ) {
          if ( textContent.isFieldOption('F') ) {
            DataObjectSection sec$dataObjMT506_2016$D$F22F$MICO = dataObjMT506_2016$D$F22F.getMICO();
            MT506_2016RecordData.D.F22F.MICO dataObjMT506_2016$D$F22F$MICO = new MT506_2016RecordData.D.F22F.MICO(sec$dataObjMT506_2016$D$F22F$MICO);
            sec$dataObjMT506_2016$D$F22F$MICO.addElement(dataObjMT506_2016$D$F22F$MICO);
            // Index 0 stays unassigned when no data source scheme was given.
            if (value2 != null) {
              assignValue(dataObjMT506_2016$D$F22F$MICO, 0, value2, tokenizer);
            }
            assignValue(dataObjMT506_2016$D$F22F$MICO, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT506_2016$D$F22F$MICO, value1, "MICO");
          }
          else {
            illegalQualifierOption(sec$dataObjMT506_2016$D$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(sec$dataObjMT506_2016$D$F22F, value1, textContent.getFieldId());
        }
      }
    }

    checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2016$D$F22F);
    if ( checkAndReportMissingField(sec$dataObjMT506_2016$D$F22F,22,true) ) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$D$F22F, 0);
    }
  }

  /**
   * Tag 92 may repeat, with option A (optional sign and rate) or option B (two currency codes and
   * a rate).
   */
  void parseField$D$F92a(MT506_2016RecordData.D dataObjMT506_2016$D) throws TransformException {
    MT506_2016RecordData.D.F92a dataObjMT506_2016$D$F92a = null;
    DataObjectSection sec$dataObjMT506_2016$D$F92a = dataObjMT506_2016$D.getF92a();

    // The loop consumes consecutive tag 92 fields. All of them share one F92a element, created on
    // the first one.
    while (textContent.isNextFieldId(92)) {
      boolean validOption = true;

      if (dataObjMT506_2016$D$F92a == null) {
        dataObjMT506_2016$D$F92a = new MT506_2016RecordData.D.F92a(sec$dataObjMT506_2016$D$F92a);
        sec$dataObjMT506_2016$D$F92a.addElement(dataObjMT506_2016$D$F92a);
      }
      if ( textContent.isNextFieldOption('A') ) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // Option A has an optional sign, so value2 is cleared here. Option B below always sets
        // value2 and needs no reset. Without this line, an option B first currency code could end
        // up as an option A sign.
        value2 = null;
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2016$D$F92a);
        if (tokenizer.isSign()) {
          value2 = tokenizer.parseSign(dataObjMT506_2016$D$F92a, "Sign");
        }
        value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT506_2016$D$F92a, "Rate");
        tokenizer.assertEmpty(dataObjMT506_2016$D$F92a);
        updateSwiftFieldLocation(dataObjMT506_2016$D$F92a, tokenizer);
      }
      else if ( textContent.isNextFieldOption('B') ) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // Option B always sets value2, value3 and value4.
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2016$D$F92a);
        value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT506_2016$D$F92a, "First_Currency_Code");
        tokenizer.skipSlash(dataObjMT506_2016$D$F92a);
        value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT506_2016$D$F92a, "Second_Currency_Code");
        tokenizer.skipSlash(dataObjMT506_2016$D$F92a);
        // value4 is used only by option B. Option A fields never read it.
        value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT506_2016$D$F92a, "Rate");
        tokenizer.assertEmpty(dataObjMT506_2016$D$F92a);
        updateSwiftFieldLocation(dataObjMT506_2016$D$F92a, tokenizer);
      }
      else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT506_2016$D$F92a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (validOption) {
        // EXCH is accepted only with option B. MARG and CHAI are accepted only with option A, so a
        // qualifier paired with the other option is reported as an illegal qualifier option.
        if ( isQualifier(value1, "EXCH") ) {
          if ( textContent.isFieldOption('B') ) {
            DataObjectSection sec$dataObjMT506_2016$D$F92a$EXCH = dataObjMT506_2016$D$F92a.getEXCH();
            MT506_2016RecordData.D.F92a.EXCH dataObjMT506_2016$D$F92a$EXCH = new MT506_2016RecordData.D.F92a.EXCH(sec$dataObjMT506_2016$D$F92a$EXCH);
            sec$dataObjMT506_2016$D$F92a$EXCH.addElement(dataObjMT506_2016$D$F92a$EXCH);
            // Index 0 holds the first currency, 1 the second currency and 2 the rate.
            assignValue(dataObjMT506_2016$D$F92a$EXCH, 0, value2, tokenizer);
            assignValue(dataObjMT506_2016$D$F92a$EXCH, 1, value3, tokenizer);
            assignValue(dataObjMT506_2016$D$F92a$EXCH, 2, value4, tokenizer);
            checkAndReportQualifier(dataObjMT506_2016$D$F92a$EXCH, value1, "EXCH");
          }
          else {
            illegalQualifierOption(sec$dataObjMT506_2016$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if ( isQualifier(value1, "MARG") ) {
          if ( textContent.isFieldOption('A') ) {
            DataObjectSection sec$dataObjMT506_2016$D$F92a$MARG = dataObjMT506_2016$D$F92a.getMARG();
            MT506_2016RecordData.D.F92a.MARG dataObjMT506_2016$D$F92a$MARG = new MT506_2016RecordData.D.F92a.MARG(sec$dataObjMT506_2016$D$F92a$MARG);
            sec$dataObjMT506_2016$D$F92a$MARG.addElement(dataObjMT506_2016$D$F92a$MARG);
            // Index 0 is set only when option A carried a sign.
            if (value2 != null) {
              assignValue(dataObjMT506_2016$D$F92a$MARG, 0, value2, tokenizer);
            }
            assignValue(dataObjMT506_2016$D$F92a$MARG, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT506_2016$D$F92a$MARG, value1, "MARG");
          }
          else {
            illegalQualifierOption(sec$dataObjMT506_2016$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if ( isQualifier(value1, "CHAI") ) {
          if ( textContent.isFieldOption('A') ) {
            DataObjectSection sec$dataObjMT506_2016$D$F92a$CHAI = dataObjMT506_2016$D$F92a.getCHAI();
            MT506_2016RecordData.D.F92a.CHAI dataObjMT506_2016$D$F92a$CHAI = new MT506_2016RecordData.D.F92a.CHAI(sec$dataObjMT506_2016$D$F92a$CHAI);
            sec$dataObjMT506_2016$D$F92a$CHAI.addElement(dataObjMT506_2016$D$F92a$CHAI);
            if (value2 != null) {
              assignValue(dataObjMT506_2016$D$F92a$CHAI, 0, value2, tokenizer);
            }
            assignValue(dataObjMT506_2016$D$F92a$CHAI, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT506_2016$D$F92a$CHAI, value1, "CHAI");
          }
          else {
            illegalQualifierOption(sec$dataObjMT506_2016$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(sec$dataObjMT506_2016$D$F92a, value1, textContent.getFieldId());
        }
      }
    }

    checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2016$D$F92a);
    // All three qualifier positions in this section go through checkQualifierExists.
    if ( checkAndReportMissingField(sec$dataObjMT506_2016$D$F92a,92,false) ) {
      fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$D$F92a,0);
      fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$D$F92a,1);
      fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$D$F92a,2);
    }
  }

  /**
   * Returns true only when isBlockStart accepts SCOL. No other block name is tested here.
   */
  boolean isStartOfSequenceD1() {
    if ( isBlockStart("SCOL") ) {
      return true;
    }
    return false;
  }
}
