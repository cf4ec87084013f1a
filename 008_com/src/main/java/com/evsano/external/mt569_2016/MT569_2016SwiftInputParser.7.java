package com.evsano.external.mt569_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * This parser fills section C of the MT569 2016 record from the message text. It uses the shared
 * tokenizer, textContent, fieldValidator and value1 to value4 fields inherited from
 * UserMessageSwiftInputParser.
 */
public class MT569_2016SwiftInputParser extends UserMessageSwiftInputParser {

  // Reads all consecutive field 19A occurrences and stores each under its qualifier.
  void parseField$C$F19A(MT569_2016RecordData.C dataObjMT569_2016$C) throws TransformException {
    MT569_2016RecordData.C.F19A  dataObjMT569_2016$C$F19A = null;
    DataObjectSection sec$dataObjMT569_2016$C$F19A = dataObjMT569_2016$C.getF19A();
    while (textContent.isNextFieldId(19)) {
      boolean validOption = true;
      // One F19A element holds every consecutive 19A occurrence. It is created on the first pass
      // and reused, so each qualifier adds its own child element under that single F19A.
      if (dataObjMT569_2016$C$F19A == null) {
        dataObjMT569_2016$C$F19A = new MT569_2016RecordData.C.F19A(sec$dataObjMT569_2016$C$F19A);
        sec$dataObjMT569_2016$C$F19A.addElement(dataObjMT569_2016$C$F19A);
      }
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo );
        // The value fields are shared across all fields parsed by this class, so the sign is
        // cleared first. Otherwise a sign parsed from an earlier field would be stored in the Sign
        // slot of this one.
        value2=null;
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT569_2016$C$F19A);
        // The sign is taken only when the tokenizer reports a sign and isAlphabetic(4) also holds.
        // In any other case value2 stays null, and slot 0 is left unassigned below.
        if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
          value2 = tokenizer.parseSign(dataObjMT569_2016$C$F19A, "Sign");
        }
        // The currency code is up to 3 characters from charSetA.
        value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT569_2016$C$F19A, "Currency_Code");
        // The amount is up to 15 characters from charSetD.
        value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT569_2016$C$F19A, "Amount");
        // Amount decimals are validated against the currency. That is why both subfields must be
        // parsed before this call.
        fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT569_2016$C$F19A, "Amount", tokenizer.getLastQualifier());
        // Nothing may remain after the amount. Any trailing text is reported against this field.
        tokenizer.assertEmpty(dataObjMT569_2016$C$F19A);
        updateSwiftFieldLocation(dataObjMT569_2016$C$F19A, tokenizer);
      }
      else {
        // Clearing validOption skips the qualifier dispatch. Without it, value1 through value4
        // would still hold the previous field's values and be stored again under that qualifier.
        validOption = false;
        illegalFieldOption(sec$dataObjMT569_2016$C$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        if (isQualifier(value1, "COVA")) {
          // The option is checked on the field just read by nextField(), not on the next field,
          // because that field has already been consumed.
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT569_2016$C$F19A$COVA = dataObjMT569_2016$C$F19A.getCOVA();
            MT569_2016RecordData.C.F19A.COVA dataObjMT569_2016$C$F19A$COVA = new MT569_2016RecordData.C.F19A.COVA(sec$dataObjMT569_2016$C$F19A$COVA);
            sec$dataObjMT569_2016$C$F19A$COVA.addElement(dataObjMT569_2016$C$F19A$COVA);
            // Slot 0 is the sign and is assigned only when one was parsed. Slots 1 and 2 always
            // receive the currency and the amount.
            if (value2 != null) {
              assignValue(dataObjMT569_2016$C$F19A$COVA, 0, value2, tokenizer);
            }
            assignValue(dataObjMT569_2016$C$F19A$COVA, 1, value3, tokenizer);
            assignValue(dataObjMT569_2016$C$F19A$COVA, 2, value4, tokenizer);
            // The qualifier is checked only after all subfields of the child element are assigned.
            checkAndReportQualifier(dataObjMT569_2016$C$F19A$COVA, value1, "COVA");
          } else {
            illegalQualifierOption(sec$dataObjMT569_2016$C$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "TEXA")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT569_2016$C$F19A$TEXA = dataObjMT569_2016$C$F19A.getTEXA();
            MT569_2016RecordData.C.F19A.TEXA dataObjMT569_2016$C$F19A$TEXA = new MT569_2016RecordData.C.F19A.TEXA(sec$dataObjMT569_2016$C$F19A$TEXA);
            sec$dataObjMT569_2016$C$F19A$TEXA.addElement(dataObjMT569_2016$C$F19A$TEXA);
            if (value2 != null) {
              assignValue(dataObjMT569_2016$C$F19A$TEXA, 0, value2, tokenizer);
            }
            assignValue(dataObjMT569_2016$C$F19A$TEXA, 1, value3, tokenizer);
            assignValue(dataObjMT569_2016$C$F19A$TEXA, 2, value4, tokenizer);
            checkAndReportQualifier(dataObjMT569_2016$C$F19A$TEXA, value1, "TEXA");
          } else {
            illegalQualifierOption(sec$dataObjMT569_2016$C$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "MARG")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT569_2016$C$F19A$MARG = dataObjMT569_2016$C$F19A.getMARG();
            MT569_2016RecordData.C.F19A.MARG dataObjMT569_2016$C$F19A$MARG = new MT569_2016RecordData.C.F19A.MARG(sec$dataObjMT569_2016$C$F19A$MARG);
            sec$dataObjMT569_2016$C$F19A$MARG.addElement(dataObjMT569_2016$C$F19A$MARG);
            if (value2 != null) {
              assignValue(dataObjMT569_2016$C$F19A$MARG, 0, value2, tokenizer);
            }
            assignValue(dataObjMT569_2016$C$F19A$MARG, 1, value3, tokenizer);
            assignValue(dataObjMT569_2016$C$F19A$MARG, 2, value4, tokenizer);
            checkAndReportQualifier(dataObjMT569_2016$C$F19A$MARG, value1, "MARG");
          } else {
            illegalQualifierOption(sec$dataObjMT569_2016$C$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "TACR")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT569_2016$C$F19A$TACR = dataObjMT569_2016$C$F19A.getTACR();
            MT569_2016RecordData.C.F19A.TACR dataObjMT569_2016$C$F19A$TACR = new MT569_2016RecordData.C.F19A.TACR(sec$dataObjMT569_2016$C$F19A$TACR);
            sec$dataObjMT569_2016$C$F19A$TACR.addElement(dataObjMT569_2016$C$F19A$TACR);
            if (value2 != null) {
              assignValue(dataObjMT569_2016$C$F19A$TACR, 0, value2, tokenizer);
            }
            assignValue(dataObjMT569_2016$C$F19A$TACR, 1, value3, tokenizer);
            assignValue(dataObjMT569_2016$C$F19A$TACR, 2, value4, tokenizer);
            checkAndReportQualifier(dataObjMT569_2016$C$F19A$TACR, value1, "TACR");
          } else {
            illegalQualifierOption(sec$dataObjMT569_2016$C$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "TCOR")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT569_2016$C$F19A$TCOR = dataObjMT569_2016$C$F19A.getTCOR();
            MT569_2016RecordData.C.F19A.TCOR dataObjMT569_2016$C$F19A$TCOR = new MT569_2016RecordData.C.F19A.TCOR(sec$dataObjMT569_2016$C$F19A$TCOR);
            sec$dataObjMT569_2016$C$F19A$TCOR.addElement(dataObjMT569_2016$C$F19A$TCOR);
            if (value2 != null) {
              assignValue(dataObjMT569_2016$C$F19A$TCOR, 0, value2, tokenizer);
            }
            assignValue(dataObjMT569_2016$C$F19A$TCOR, 1, value3, tokenizer);
            assignValue(dataObjMT569_2016$C$F19A$TCOR, 2, value4, tokenizer);
            checkAndReportQualifier(dataObjMT569_2016$C$F19A$TCOR, value1, "TCOR");
          } else {
            illegalQualifierOption(sec$dataObjMT569_2016$C$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "TVOC")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT569_2016$C$F19A$TVOC = dataObjMT569_2016$C$F19A.getTVOC();
            MT569_2016RecordData.C.F19A.TVOC dataObjMT569_2016$C$F19A$TVOC = new MT569_2016RecordData.C.F19A.TVOC(sec$dataObjMT569_2016$C$F19A$TVOC);
            sec$dataObjMT569_2016$C$F19A$TVOC.addElement(dataObjMT569_2016$C$F19A$TVOC);
            if (value2 != null) {
              assignValue(dataObjMT569_2016$C$F19A$TVOC, 0, value2, tokenizer);
            }
            assignValue(dataObjMT569_2016$C$F19A$TVOC, 1, value3, tokenizer);
            assignValue(dataObjMT569_2016$C$F19A$TVOC, 2, value4, tokenizer);
            checkAndReportQualifier(dataObjMT569_2016$C$F19A$TVOC, value1, "TVOC");
          } else {
            illegalQualifierOption(sec$dataObjMT569_2016$C$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "TVRC")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT569_2016$C$F19A$TVRC = dataObjMT569_2016$C$F19A.getTVRC();
            MT569_2016RecordData.C.F19A.TVRC dataObjMT569_2016$C$F19A$TVRC = new MT569_2016RecordData.C.F19A.TVRC(sec$dataObjMT569_2016$C$F19A$TVRC);
            sec$dataObjMT569_2016$C$F19A$TVRC.addElement(dataObjMT569_2016$C$F19A$TVRC);
            if (value2 != null) {
              assignValue(dataObjMT569_2016$C$F19A$TVRC, 0, value2, tokenizer);
            }
            assignValue(dataObjMT569_2016$C$F19A$TVRC, 1, value3, tokenizer);
            assignValue(dataObjMT569_2016$C$F19A$TVRC, 2, value4, tokenizer);
            checkAndReportQualifier(dataObjMT569_2016$C$F19A$TVRC, value1, "TVRC");
          } else {
            illegalQualifierOption(sec$dataObjMT569_2016$C$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "TPRI")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT569_2016$C$F19A$TPRI = dataObjMT569_2016$C$F19A.getTPRI();
            MT569_2016RecordData.C.F19A.TPRI dataObjMT569_2016$C$F19A$TPRI = new MT569_2016RecordData.C.F19A.TPRI(sec$dataObjMT569_2016$C$F19A$TPRI);
            sec$dataObjMT569_2016$C$F19A$TPRI.addElement(dataObjMT569_2016$C$F19A$TPRI);
            if (value2 != null) {
              assignValue(dataObjMT569_2016$C$F19A$TPRI, 0, value2, tokenizer);
            }
            assignValue(dataObjMT569_2016$C$F19A$TPRI, 1, value3, tokenizer);
            assignValue(dataObjMT569_2016$C$F19A$TPRI, 2, value4, tokenizer);
            checkAndReportQualifier(dataObjMT569_2016$C$F19A$TPRI, value1, "TPRI");
          } else {
            illegalQualifierOption(sec$dataObjMT569_2016$C$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "TPIN")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT569_2016$C$F19A$TPIN = dataObjMT569_2016$C$F19A.getTPIN();
            MT569_2016RecordData.C.F19A.TPIN dataObjMT569_2016$C$F19A$TPIN = new MT569_2016RecordData.C.F19A.TPIN(sec$dataObjMT569_2016$C$F19A$TPIN);
            sec$dataObjMT569_2016$C$F19A$TPIN.addElement(dataObjMT569_2016$C$F19A$TPIN);
            if (value2 != null) {
              assignValue(dataObjMT569_2016$C$F19A$TPIN, 0, value2, tokenizer);
            }
            assignValue(dataObjMT569_2016$C$F19A$TPIN, 1, value3, tokenizer);
            assignValue(dataObjMT569_2016$C$F19A$TPIN, 2, value4, tokenizer);
            checkAndReportQualifier(dataObjMT569_2016$C$F19A$TPIN, value1, "TPIN");
          } else {
            illegalQualifierOption(sec$dataObjMT569_2016$C$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "TPOU")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT569_2016$C$F19A$TPOU = dataObjMT569_2016$C$F19A.getTPOU();
            MT569_2016RecordData.C.F19A.TPOU dataObjMT569_2016$C$F19A$TPOU = new MT569_2016RecordData.C.F19A.TPOU(sec$dataObjMT569_2016$C$F19A$TPOU);
            sec$dataObjMT569_2016$C$F19A$TPOU.addElement(dataObjMT569_2016$C$F19A$TPOU);
            if (value2 != null) {
              assignValue(dataObjMT569_2016$C$F19A$TPOU, 0, value2, tokenizer);
            }
            assignValue(dataObjMT569_2016$C$F19A$TPOU, 1, value3, tokenizer);
            assignValue(dataObjMT569_2016$C$F19A$TPOU, 2, value4, tokenizer);
            checkAndReportQualifier(dataObjMT569_2016$C$F19A$TPOU, value1, "TPOU");
          } else {
            illegalQualifierOption(sec$dataObjMT569_2016$C$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "TCFA")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT569_2016$C$F19A$TCFA = dataObjMT569_2016$C$F19A.getTCFA();
            MT569_2016RecordData.C.F19A.TCFA dataObjMT569_2016$C$F19A$TCFA = new MT569_2016RecordData.C.F19A.TCFA(sec$dataObjMT569_2016$C$F19A$TCFA);
            sec$dataObjMT569_2016$C$F19A$TCFA.addElement(dataObjMT569_2016$C$F19A$TCFA);
            if (value2 != null) {
              assignValue(dataObjMT569_2016$C$F19A$TCFA, 0, value2, tokenizer);
            }
            assignValue(dataObjMT569_2016$C$F19A$TCFA, 1, value3, tokenizer);
            assignValue(dataObjMT569_2016$C$F19A$TCFA, 2, value4, tokenizer);
            checkAndReportQualifier(dataObjMT569_2016$C$F19A$TCFA, value1, "TCFA");
          } else {
            illegalQualifierOption(sec$dataObjMT569_2016$C$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          // An unrecognised qualifier is reported against the F19A section, and no child element
          // is created for it.
          illegalQualifier(sec$dataObjMT569_2016$C$F19A, value1, textContent.getFieldId());
      }
      }
    }
    // This runs after the loop and before the missing-field and occurrence checks, so those checks
    // see the section as this call leaves it.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT569_2016$C$F19A);
    // The third argument is false here and true for the optional 92A, so 19 is treated as
    // required.
    if (checkAndReportMissingField(sec$dataObjMT569_2016$C$F19A, 19, false)) {
      // Qualifier indices 0 and 1 must each be present. Indices 2 through 10 may each appear at
      // most once. These checks run only when checkAndReportMissingField returns true.
      fieldValidator.checkQualifierExists(sec$dataObjMT569_2016$C$F19A, 0);
      fieldValidator.checkQualifierExists(sec$dataObjMT569_2016$C$F19A, 1);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$F19A, 2);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$F19A, 3);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$F19A, 4);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$F19A, 5);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$F19A, 6);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$F19A, 7);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$F19A, 8);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$F19A, 9);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$F19A, 10);
    }
  }

  // Reads a single optional field 92A occurrence.
  void parseField$C$F92A(MT569_2016RecordData.C dataObjMT569_2016$C) throws TransformException {
    DataObjectSection sec$dataObjMT569_2016$C$F92A = dataObjMT569_2016$C.getF92A();
    boolean validOption = true;
    // This is an if, not a while, so at most one 92 field is read per call. Any further 92 tag
    // stays unread for whatever parses next.
    if (textContent.isNextFieldId(92)) {
      // The element is added before the option is checked, so an illegal option still leaves an
      // F92A element in the section.
      MT569_2016RecordData.C.F92A  dataObjMT569_2016$C$F92A = new MT569_2016RecordData.C.F92A(sec$dataObjMT569_2016$C$F92A);
      sec$dataObjMT569_2016$C$F92A.addElement(dataObjMT569_2016$C$F92A);
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo );
        // value2 is reset for the same reason as in 19A, because the value fields are shared
        // between fields.
        value2=null;
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT569_2016$C$F92A);
        // Unlike 19A, a sign here needs no isAlphabetic(4) check.
        if (tokenizer.isSign()) {
          value2 = tokenizer.parseSign(dataObjMT569_2016$C$F92A, "Sign");
        }
        // The rate is up to 15 characters from charSetD. With no currency, there is no decimal
        // validation.
        value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT569_2016$C$F92A, "Rate");
        tokenizer.assertEmpty(dataObjMT569_2016$C$F92A);
        updateSwiftFieldLocation(dataObjMT569_2016$C$F92A, tokenizer);
      }
      else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT569_2016$C$F92A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        // MARG is the only qualifier accepted for 92A. Any other qualifier is reported as illegal.
        if (isQualifier(value1, "MARG")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT569_2016$C$F92A$MARG = dataObjMT569_2016$C$F92A.getMARG();
            MT569_2016RecordData.C.F92A.MARG dataObjMT569_2016$C$F92A$MARG = new MT569_2016RecordData.C.F92A.MARG(sec$dataObjMT569_2016$C$F92A$MARG);
            sec$dataObjMT569_2016$C$F92A$MARG.addElement(dataObjMT569_2016$C$F92A$MARG);
            if (value2 != null) {
              assignValue(dataObjMT569_2016$C$F92A$MARG, 0, value2, tokenizer);
            }
            assignValue(dataObjMT569_2016$C$F92A$MARG, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT569_2016$C$F92A$MARG, value1, "MARG");
          } else {
            illegalQualifierOption(sec$dataObjMT569_2016$C$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(sec$dataObjMT569_2016$C$F92A, value1, textContent.getFieldId());
      }
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT569_2016$C$F92A);
    if (checkAndReportMissingField(sec$dataObjMT569_2016$C$F92A, 92, true)) {
      // When present, the single qualifier at index 0 may occur at most once.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$F92A, 0);
    }
  }
}
