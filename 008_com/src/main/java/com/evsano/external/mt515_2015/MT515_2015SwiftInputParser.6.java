package com.evsano.external.mt515_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * This file is an excerpt of the parser class for the MT515 message. It holds the routines that read
 * the field 90 and field 92 blocks, choosing the qualifier and option of each repeat and storing the
 * parsed sub-fields into the matching data sections.
 */
public class MT515_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads every consecutive field 90 repeat in option A or B and files each under its qualifier
     * DEAL, MAUP or MADW inside one F90a element, then checks the qualifier counts once for the
     * whole section.
     */
    void parseField$C$F90a(MT515_2015RecordData.C dataObjMT515_2015$C) throws TransformException {
        MT515_2015RecordData.C.F90a dataObjMT515_2015$C$F90a = null;
        DataObjectSection sec$dataObjMT515_2015$C$F90a = dataObjMT515_2015$C.getF90a();
        while(textContent.isNextFieldId(90)) {
            boolean validOption = true;
            // One F90a container serves all repeats of field 90. It is created on the first repeat
            // only, and each repeat adds its own qualifier element inside it.
            if(dataObjMT515_2015$C$F90a == null) {
                dataObjMT515_2015$C$F90a = new MT515_2015RecordData.C.F90a(sec$dataObjMT515_2015$C$F90a);
                sec$dataObjMT515_2015$C$F90a.addElement(dataObjMT515_2015$C$F90a);
            }
            if(textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option A text such as DEAL//PRCT/99,5 splits into value1 DEAL, value2 PRCT and
                // value3 99,5.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$C$F90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2015$C$F90a, "Percentage_Type_Code");
                tokenizer.skipSlash(dataObjMT515_2015$C$F90a);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT515_2015$C$F90a, "Price");
                // Any text left after the price is reported as an error rather than silently
                // dropped.
                tokenizer.assertEmpty(dataObjMT515_2015$C$F90a);
                updateSwiftFieldLocation(dataObjMT515_2015$C$F90a, tokenizer);
            } else
            if(textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$C$F90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2015$C$F90a, "Amount_Type_Code");
                tokenizer.skipSlash(dataObjMT515_2015$C$F90a);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT515_2015$C$F90a, "Currency_Code");
                // Currency and price are read with no slash between them. Option B text such as
                // DEAL//ACTU/EUR101,25 splits into value1 DEAL, value2 ACTU, value3 EUR and value4
                // 101,25.
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT515_2015$C$F90a, "Price");
                tokenizer.assertEmpty(dataObjMT515_2015$C$F90a);
                updateSwiftFieldLocation(dataObjMT515_2015$C$F90a, tokenizer);
            } else {
                // Clearing validOption keeps the qualifier dispatch below from running, because
                // value1 to value4 were not set for this repeat and still hold the previous
                // field's values.
                validOption = false;
                illegalFieldOption(sec$dataObjMT515_2015$C$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if(validOption) {
          // Option A: value2 = percentage type code, value3 = price.
          // Option B: value2 = amount type code, value3 = currency code, value4 = price.
          if(isQualifier(value1, "DEAL")) {
              // nextField() has already consumed the field, so the option is tested with
              // isFieldOption on the current field rather than isNextFieldOption.
              if(textContent.isFieldOption('A')) {
                  DataObjectSection sec$dataObjMT515_2015$C$F90a$DEAL = dataObjMT515_2015$C$F90a.getDEAL();
                  // A new DEAL element is added on every repeat that carries this qualifier.
                  // Duplicates are therefore kept here and only judged by the qualifier checks
                  // after the loop.
                  MT515_2015RecordData.C.F90a.DEAL dataObjMT515_2015$C$F90a$DEAL = new MT515_2015RecordData.C.F90a.DEAL(sec$dataObjMT515_2015$C$F90a$DEAL);
                  sec$dataObjMT515_2015$C$F90a$DEAL.addElement(dataObjMT515_2015$C$F90a$DEAL);
                  if(value2 != null) {
                      assignValue(dataObjMT515_2015$C$F90a$DEAL, 0, value2, tokenizer);
                  }
                  // Price goes to slot 1 under both options. Option A keeps its type code in slot
                  // 0 and option B uses slots 2 and 3, so the two layouts share only the price
                  // slot. The format option set next records which layout filled the element.
                  assignValue(dataObjMT515_2015$C$F90a$DEAL, 1, value3, tokenizer);
                  dataObjMT515_2015$C$F90a$DEAL.setFormatOption('A');
                  checkAndReportQualifier(dataObjMT515_2015$C$F90a$DEAL, value1, "DEAL");
              } else
              if(textContent.isFieldOption('B')) {
                  DataObjectSection sec$dataObjMT515_2015$C$F90a$DEAL = dataObjMT515_2015$C$F90a.getDEAL();
                  MT515_2015RecordData.C.F90a.DEAL dataObjMT515_2015$C$F90a$DEAL = new MT515_2015RecordData.C.F90a.DEAL(sec$dataObjMT515_2015$C$F90a$DEAL);
                  sec$dataObjMT515_2015$C$F90a$DEAL.addElement(dataObjMT515_2015$C$F90a$DEAL);
                  if(value2 != null) {
                      assignValue(dataObjMT515_2015$C$F90a$DEAL, 2, value2, tokenizer);
                  }
                  if(value3 != null) {
                      assignValue(dataObjMT515_2015$C$F90a$DEAL, 3, value3, tokenizer);
                  }
                  assignValue(dataObjMT515_2015$C$F90a$DEAL, 1, value4, tokenizer);
                  dataObjMT515_2015$C$F90a$DEAL.setFormatOption('B');
                  checkAndReportQualifier(dataObjMT515_2015$C$F90a$DEAL, value1, "DEAL");
              } else {
                  // An option other than A or B is reported against the container section, and no
                  // qualifier element is created for this repeat.
                  illegalQualifierOption(sec$dataObjMT515_2015$C$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
              }
          } else
          if(isQualifier(value1, "MAUP")) {
              if(textContent.isFieldOption('A')) {
                  DataObjectSection sec$dataObjMT515_2015$C$F90a$MAUP = dataObjMT515_2015$C$F90a.getMAUP();
                  MT515_2015RecordData.C.F90a.MAUP dataObjMT515_2015$C$F90a$MAUP = new MT515_2015RecordData.C.F90a.MAUP(sec$dataObjMT515_2015$C$F90a$MAUP);
                  sec$dataObjMT515_2015$C$F90a$MAUP.addElement(dataObjMT515_2015$C$F90a$MAUP);
                  if(value2 != null) {
                      assignValue(dataObjMT515_2015$C$F90a$MAUP, 0, value2, tokenizer);
                  }
                  assignValue(dataObjMT515_2015$C$F90a$MAUP, 1, value3, tokenizer);
                  dataObjMT515_2015$C$F90a$MAUP.setFormatOption('A');
                  checkAndReportQualifier(dataObjMT515_2015$C$F90a$MAUP, value1, "MAUP");
              } else
              if(textContent.isFieldOption('B')) {
                  DataObjectSection sec$dataObjMT515_2015$C$F90a$MAUP = dataObjMT515_2015$C$F90a.getMAUP();
                  MT515_2015RecordData.C.F90a.MAUP dataObjMT515_2015$C$F90a$MAUP = new MT515_2015RecordData.C.F90a.MAUP(sec$dataObjMT515_2015$C$F90a$MAUP);
                  sec$dataObjMT515_2015$C$F90a$MAUP.addElement(dataObjMT515_2015$C$F90a$MAUP);
                  if(value2 != null) {
                      assignValue(dataObjMT515_2015$C$F90a$MAUP, 2, value2, tokenizer);
                  }
                  if(value3 != null) {
                      assignValue(dataObjMT515_2015$C$F90a$MAUP, 3, value3, tokenizer);
                  }
                  assignValue(dataObjMT515_2015$C$F90a$MAUP, 1, value4, tokenizer);
                  dataObjMT515_2015$C$F90a$MAUP.setFormatOption('B');
                  checkAndReportQualifier(dataObjMT515_2015$C$F90a$MAUP, value1, "MAUP");
              } else {
                  illegalQualifierOption(sec$dataObjMT515_2015$C$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
              }
          } else
          if(isQualifier(value1, "MADW")) {
              if(textContent.isFieldOption('A')) {
                  DataObjectSection sec$dataObjMT515_2015$C$F90a$MADW = dataObjMT515_2015$C$F90a.getMADW();
                  MT515_2015RecordData.C.F90a.MADW dataObjMT515_2015$C$F90a$MADW = new MT515_2015RecordData.C.F90a.MADW(sec$dataObjMT515_2015$C$F90a$MADW);
                  sec$dataObjMT515_2015$C$F90a$MADW.addElement(dataObjMT515_2015$C$F90a$MADW);
                  if(value2 != null) {
                      assignValue(dataObjMT515_2015$C$F90a$MADW, 0, value2, tokenizer);
                  }
                  assignValue(dataObjMT515_2015$C$F90a$MADW, 1, value3, tokenizer);
                  dataObjMT515_2015$C$F90a$MADW.setFormatOption('A');
                  checkAndReportQualifier(dataObjMT515_2015$C$F90a$MADW, value1, "MADW");
              } else
              if(textContent.isFieldOption('B')) {
                  DataObjectSection sec$dataObjMT515_2015$C$F90a$MADW = dataObjMT515_2015$C$F90a.getMADW();
                  MT515_2015RecordData.C.F90a.MADW dataObjMT515_2015$C$F90a$MADW = new MT515_2015RecordData.C.F90a.MADW(sec$dataObjMT515_2015$C$F90a$MADW);
                  sec$dataObjMT515_2015$C$F90a$MADW.addElement(dataObjMT515_2015$C$F90a$MADW);
                  if(value2 != null) {
                      assignValue(dataObjMT515_2015$C$F90a$MADW, 2, value2, tokenizer);
                  }
                  if(value3 != null) {
                      assignValue(dataObjMT515_2015$C$F90a$MADW, 3, value3, tokenizer);
                  }
                  assignValue(dataObjMT515_2015$C$F90a$MADW, 1, value4, tokenizer);
                  dataObjMT515_2015$C$F90a$MADW.setFormatOption('B');
                  checkAndReportQualifier(dataObjMT515_2015$C$F90a$MADW, value1, "MADW");
              } else {
                  illegalQualifierOption(sec$dataObjMT515_2015$C$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
              }
          } else {
              // An unknown qualifier is reported, but the loop goes on with the next field 90, so
              // one bad repeat does not stop the rest from being read.
              illegalQualifier(sec$dataObjMT515_2015$C$F90a, value1, textContent.getFieldId());
          }
      } // end if(validOption)
  }
  checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$C$F90a);
  // The qualifier count checks run only when checkAndReportMissingField returns true. Index 0 gets
  // a repeating check, while indices 1 and 2 are passed together as one group to the zero-or-one
  // check. This call passes false where field 92 passes true.
  if(checkAndReportMissingField(sec$dataObjMT515_2015$C$F90a, 90, false)) {
      fieldValidator.checkRepeatingQualifierExists(sec$dataObjMT515_2015$C$F90a, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F90a, new int[] {1, 2});
  }
}
// ********************************************************************************
// ---------------------------------------- 92a ----------------------------------
// ********************************************************************************

    void parseField$C$F92A(MT515_2015RecordData.C dataObjMT515_2015$C) throws TransformException {
        // Reads every consecutive field 92 repeat. Only option A is accepted, with an optional
        // sign before the rate. Each repeat is filed under CORA, COWA, BAKL, ENTF or NAVR inside
        // one F92A element.
        MT515_2015RecordData.C.F92A dataObjMT515_2015$C$F92A = null;
        DataObjectSection sec$dataObjMT515_2015$C$F92A = dataObjMT515_2015$C.getF92A();
        while(textContent.isNextFieldId(92)) {
            boolean validOption = true;
            // As with field 90, the F92A container is created once, on the first repeat, and
            // shared by all later repeats.
            if(dataObjMT515_2015$C$F92A == null) {
                dataObjMT515_2015$C$F92A = new MT515_2015RecordData.C.F92A(sec$dataObjMT515_2015$C$F92A);
                sec$dataObjMT515_2015$C$F92A.addElement(dataObjMT515_2015$C$F92A);
            }
            if(textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value4 are fields shared by every parse routine, so the sign slot is
                // cleared here first. Without this, a repeat with no sign would store whatever an
                // earlier field left in value2 (a type code, or a previous sign) as its sign.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$C$F92A);
                // The sign is optional and only parsed when present
                if(tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(dataObjMT515_2015$C$F92A, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT515_2015$C$F92A, "Rate");
                tokenizer.assertEmpty(dataObjMT515_2015$C$F92A);
                updateSwiftFieldLocation(dataObjMT515_2015$C$F92A, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT515_2015$C$F92A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if(validOption) {
          // value2 = sign (may be null), value3 = rate
          if(isQualifier(value1, "CORA")) {
              // Option A is the only option that reaches here, since any other option is rejected
              // before the dispatch; this check keeps the same shape as field 90.
              if(textContent.isFieldOption('A')) {
                  DataObjectSection sec$dataObjMT515_2015$C$F92A$CORA = dataObjMT515_2015$C$F92A.getCORA();
                  MT515_2015RecordData.C.F92A.CORA dataObjMT515_2015$C$F92A$CORA = new MT515_2015RecordData.C.F92A.CORA(sec$dataObjMT515_2015$C$F92A$CORA);
                  sec$dataObjMT515_2015$C$F92A$CORA.addElement(dataObjMT515_2015$C$F92A$CORA);
                  // Slot 0 stays unset when the field carries no sign, while the rate always goes
                  // to slot 1.
                  if(value2 != null) {
                      assignValue(dataObjMT515_2015$C$F92A$CORA, 0, value2, tokenizer);
                  }
                  assignValue(dataObjMT515_2015$C$F92A$CORA, 1, value3, tokenizer);
                  checkAndReportQualifier(dataObjMT515_2015$C$F92A$CORA, value1, "CORA");
              } else {
                  illegalQualifierOption(sec$dataObjMT515_2015$C$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
              }
          } else
          if(isQualifier(value1, "COWA")) {
              if(textContent.isFieldOption('A')) {
                  DataObjectSection sec$dataObjMT515_2015$C$F92A$COWA = dataObjMT515_2015$C$F92A.getCOWA();
                  MT515_2015RecordData.C.F92A.COWA dataObjMT515_2015$C$F92A$COWA = new MT515_2015RecordData.C.F92A.COWA(sec$dataObjMT515_2015$C$F92A$COWA);
                  sec$dataObjMT515_2015$C$F92A$COWA.addElement(dataObjMT515_2015$C$F92A$COWA);
                  if(value2 != null) {
                      assignValue(dataObjMT515_2015$C$F92A$COWA, 0, value2, tokenizer);
                  }
                  assignValue(dataObjMT515_2015$C$F92A$COWA, 1, value3, tokenizer);
                  checkAndReportQualifier(dataObjMT515_2015$C$F92A$COWA, value1, "COWA");
              } else {
                  illegalQualifierOption(sec$dataObjMT515_2015$C$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
              }
          } else
          if(isQualifier(value1, "BAKL")) {
              if(textContent.isFieldOption('A')) {
                  DataObjectSection sec$dataObjMT515_2015$C$F92A$BAKL = dataObjMT515_2015$C$F92A.getBAKL();
                  MT515_2015RecordData.C.F92A.BAKL dataObjMT515_2015$C$F92A$BAKL = new MT515_2015RecordData.C.F92A.BAKL(sec$dataObjMT515_2015$C$F92A$BAKL);
                  sec$dataObjMT515_2015$C$F92A$BAKL.addElement(dataObjMT515_2015$C$F92A$BAKL);
                  if(value2 != null) {
                      assignValue(dataObjMT515_2015$C$F92A$BAKL, 0, value2, tokenizer);
                  }
                  assignValue(dataObjMT515_2015$C$F92A$BAKL, 1, value3, tokenizer);
                  checkAndReportQualifier(dataObjMT515_2015$C$F92A$BAKL, value1, "BAKL");
              } else {
                  illegalQualifierOption(sec$dataObjMT515_2015$C$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
              }
          } else
          if(isQualifier(value1, "ENTF")) {
              if(textContent.isFieldOption('A')) {
                  DataObjectSection sec$dataObjMT515_2015$C$F92A$ENTF = dataObjMT515_2015$C$F92A.getENTF();
                  MT515_2015RecordData.C.F92A.ENTF dataObjMT515_2015$C$F92A$ENTF = new MT515_2015RecordData.C.F92A.ENTF(sec$dataObjMT515_2015$C$F92A$ENTF);
                  sec$dataObjMT515_2015$C$F92A$ENTF.addElement(dataObjMT515_2015$C$F92A$ENTF);
                  if(value2 != null) {
                      assignValue(dataObjMT515_2015$C$F92A$ENTF, 0, value2, tokenizer);
                  }
                  assignValue(dataObjMT515_2015$C$F92A$ENTF, 1, value3, tokenizer);
                  checkAndReportQualifier(dataObjMT515_2015$C$F92A$ENTF, value1, "ENTF");
              } else {
                  illegalQualifierOption(sec$dataObjMT515_2015$C$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
              }
          } else
          if(isQualifier(value1, "NAVR")) {
              if(textContent.isFieldOption('A')) {
                  DataObjectSection sec$dataObjMT515_2015$C$F92A$NAVR = dataObjMT515_2015$C$F92A.getNAVR();
                  MT515_2015RecordData.C.F92A.NAVR dataObjMT515_2015$C$F92A$NAVR = new MT515_2015RecordData.C.F92A.NAVR(sec$dataObjMT515_2015$C$F92A$NAVR);
                  sec$dataObjMT515_2015$C$F92A$NAVR.addElement(dataObjMT515_2015$C$F92A$NAVR);
                  if(value2 != null) {
                      assignValue(dataObjMT515_2015$C$F92A$NAVR, 0, value2, tokenizer);
                  }
                  assignValue(dataObjMT515_2015$C$F92A$NAVR, 1, value3, tokenizer);
                  checkAndReportQualifier(dataObjMT515_2015$C$F92A$NAVR, value1, "NAVR");
              } else {
                  illegalQualifierOption(sec$dataObjMT515_2015$C$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
              }
          } else {
              illegalQualifier(sec$dataObjMT515_2015$C$F92A, value1, textContent.getFieldId());
          }
      } // if(validOption)
  } // end while for repeating field 92
  // This runs only after the loop has consumed every consecutive field 92, so the section is
  // checked as a whole.
  checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$C$F92A);
  // Each of the five indices gets its own zero-or-one check, the same number as the qualifiers
  // handled above.
  if(checkAndReportMissingField(sec$dataObjMT515_2015$C$F92A, 92, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F92A, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F92A, 1);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F92A, 2);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F92A, 3);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F92A, 4);
  }
}

}
