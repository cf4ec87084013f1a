package com.evsano.external.mt513_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for message MT513 (2015 edition). Covers the field parsing for
 * sequence D fields 22F and 11A, and the start check for sequence D1.
 */
public class MT513_2015SwiftInputParser extends UserMessageSwiftInputParser {

  void parseField$D$F22F(MT513_2015RecordData.D D) throws TransformException {
    //  ------------------------------------------
    //  Begin generated code for field 22F
    //  ------------------------------------------
    boolean validOption;
    DataObjectSection elemSection_$F22F = D.getF22F();
    MT513_2015RecordData.D.F22F F22F = null;
    // Consumes every consecutive field with id 22. The loop stops at the first field with another
    // id, which is left for the next parser.
    while (textContent.isNextFieldId(22)) {
      validOption = true;
      // One F22F element is created on the first 22 field and reused by every later repetition.
      // Each repetition adds only a qualifier entry under it. If no 22 field is present, nothing
      // is added and the missing-field check below reports it.
      if (F22F == null) {
        F22F = new MT513_2015RecordData.D.F22F(elemSection_$F22F);
        elemSection_$F22F.addElement(F22F);
      }
      if (textContent.isNextFieldOption('F')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Subfield 1 is optional, so value2 is cleared on every pass. Otherwise a data source
        // scheme read from an earlier 22F repetition would be stored with a later repetition that
        // has none.
        value2 = null;
        //  ---------------
        //  Begin Qualifier
        //  ---------------
        value1 = tokenizer.parseQualifierSlash(F22F);
        //  ------------------------------------------------------------------------
        //  Begin subfield 1 (optional data source scheme)
        //  ------------------------------------------------------------------------
        {
          // The scheme is read only when the text after the qualifier slash starts with a charSetC
          // character. For ":SETR//TRAD", nothing is read, value2 stays null, and skipSlash
          // consumes the second slash.
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, F22F, "Data_Source_Scheme");
          }
        }
        //  ------------------------------------------------------------------------
        //  End subfield 1
        //  ------------------------------------------------------------------------
        tokenizer.skipSlash(F22F);
        {
          {
            // Unlike subfield 1, the indicator is parsed unconditionally, at most 4 charSetC
            // characters. In ":SETR/ABC/TRAD", value2 is "ABC" and value3 is "TRAD".
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, F22F, "Indicator");
          }
        }
        // Any text left after the indicator is reported against this F22F element.
        tokenizer.assertEmpty(F22F);
        //  ------------------------------------------------------------------------
        //  Swift field location info
        //  ------------------------------------------------------------------------
        updateSwiftFieldLocation(F22F, tokenizer);
      } else {
        //  Illegal Field Option
        validOption = false;
        illegalFieldOption(elemSection_$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      // Qualifier dispatch runs only after a successful parse. An illegal option leaves value1 to
      // value3 stale or unset, and they must not be stored.
      if (validOption) {
        if (isQualifier(value1, "SETR")) {
          // isFieldOption looks at the field just consumed by nextField(), not the upcoming one
          // that isNextFieldOption checked.
          if (textContent.isFieldOption('F')) {
            DataObjectSection objSection_$SETR_$F22F = F22F.getSETR();
            MT513_2015RecordData.D.F22F.SETR SETR = new MT513_2015RecordData.D.F22F.SETR(objSection_$SETR_$F22F);
            objSection_$SETR_$F22F.addElement(SETR);
            // The scheme goes to slot 0 only when present. Slot 1, the indicator, is always
            // assigned.
            if (value2 != null) {
              assignValue(SETR, 0, value2, tokenizer);
            }
            assignValue(SETR, 1, value3, tokenizer);
            // Each recognised qualifier gets a fresh entry appended under its own subsection.
            // Repetitions of the same qualifier therefore accumulate there, and the cardinality
            // checks below judge them.
            checkAndReportQualifier(SETR, value1, "SETR");
          } else {
            //  Illegal Qualifier Option
            illegalQualifierOption(elemSection_$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "STCO")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection objSection_$STCO_$F22F = F22F.getSTCO();
            MT513_2015RecordData.D.F22F.STCO STCO = new MT513_2015RecordData.D.F22F.STCO(objSection_$STCO_$F22F);
            objSection_$STCO_$F22F.addElement(STCO);
            if (value2 != null) {
              assignValue(STCO, 0, value2, tokenizer);
            }
            assignValue(STCO, 1, value3, tokenizer);
            checkAndReportQualifier(STCO, value1, "STCO");
          } else {
            //  Illegal Qualifier Option
            illegalQualifierOption(elemSection_$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "STAM")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection objSection_$STAM_$F22F = F22F.getSTAM();
            MT513_2015RecordData.D.F22F.STAM STAM = new MT513_2015RecordData.D.F22F.STAM(objSection_$STAM_$F22F);
            objSection_$STAM_$F22F.addElement(STAM);
            if (value2 != null) {
              assignValue(STAM, 0, value2, tokenizer);
            }
            assignValue(STAM, 1, value3, tokenizer);
            checkAndReportQualifier(STAM, value1, "STAM");
          } else {
            //  Illegal Qualifier Option
            illegalQualifierOption(elemSection_$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "RTGS")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection objSection_$RTGS_$F22F = F22F.getRTGS();
            MT513_2015RecordData.D.F22F.RTGS RTGS = new MT513_2015RecordData.D.F22F.RTGS(objSection_$RTGS_$F22F);
            objSection_$RTGS_$F22F.addElement(RTGS);
            if (value2 != null) {
              assignValue(RTGS, 0, value2, tokenizer);
            }
            assignValue(RTGS, 1, value3, tokenizer);
            checkAndReportQualifier(RTGS, value1, "RTGS");
          } else {
            //  Illegal Qualifier Option
            illegalQualifierOption(elemSection_$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "REGT")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection objSection_$REGT_$F22F = F22F.getREGT();
            MT513_2015RecordData.D.F22F.REGT REGT = new MT513_2015RecordData.D.F22F.REGT(objSection_$REGT_$F22F);
            objSection_$REGT_$F22F.addElement(REGT);
            if (value2 != null) {
              assignValue(REGT, 0, value2, tokenizer);
            }
            assignValue(REGT, 1, value3, tokenizer);
            checkAndReportQualifier(REGT, value1, "REGT");
          } else {
            //  Illegal Qualifier Option
            illegalQualifierOption(elemSection_$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "BENE")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection objSection_$BENE_$F22F = F22F.getBENE();
            MT513_2015RecordData.D.F22F.BENE BENE = new MT513_2015RecordData.D.F22F.BENE(objSection_$BENE_$F22F);
            objSection_$BENE_$F22F.addElement(BENE);
            if (value2 != null) {
              assignValue(BENE, 0, value2, tokenizer);
            }
            assignValue(BENE, 1, value3, tokenizer);
            checkAndReportQualifier(BENE, value1, "BENE");
          } else {
            //  Illegal Qualifier Option
            illegalQualifierOption(elemSection_$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "CASY")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection objSection_$CASY_$F22F = F22F.getCASY();
            MT513_2015RecordData.D.F22F.CASY CASY = new MT513_2015RecordData.D.F22F.CASY(objSection_$CASY_$F22F);
            objSection_$CASY_$F22F.addElement(CASY);
            if (value2 != null) {
              assignValue(CASY, 0, value2, tokenizer);
            }
            assignValue(CASY, 1, value3, tokenizer);
            checkAndReportQualifier(CASY, value1, "CASY");
          } else {
            //  Illegal Qualifier Option
            illegalQualifierOption(elemSection_$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "DBNM")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection objSection_$DBNM_$F22F = F22F.getDBNM();
            MT513_2015RecordData.D.F22F.DBNM DBNM = new MT513_2015RecordData.D.F22F.DBNM(objSection_$DBNM_$F22F);
            objSection_$DBNM_$F22F.addElement(DBNM);
            if (value2 != null) {
              assignValue(DBNM, 0, value2, tokenizer);
            }
            assignValue(DBNM, 1, value3, tokenizer);
            checkAndReportQualifier(DBNM, value1, "DBNM");
          } else {
            //  Illegal Qualifier Option
            illegalQualifierOption(elemSection_$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "REST")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection objSection_$REST_$F22F = F22F.getREST();
            MT513_2015RecordData.D.F22F.REST REST = new MT513_2015RecordData.D.F22F.REST(objSection_$REST_$F22F);
            objSection_$REST_$F22F.addElement(REST);
            if (value2 != null) {
              assignValue(REST, 0, value2, tokenizer);
            }
            assignValue(REST, 1, value3, tokenizer);
            checkAndReportQualifier(REST, value1, "REST");
          } else {
            //  Illegal Qualifier Option
            illegalQualifierOption(elemSection_$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "LEOG")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection objSection_$LEOG_$F22F = F22F.getLEOG();
            MT513_2015RecordData.D.F22F.LEOG LEOG = new MT513_2015RecordData.D.F22F.LEOG(objSection_$LEOG_$F22F);
            objSection_$LEOG_$F22F.addElement(LEOG);
            if (value2 != null) {
              assignValue(LEOG, 0, value2, tokenizer);
            }
            assignValue(LEOG, 1, value3, tokenizer);
            checkAndReportQualifier(LEOG, value1, "LEOG");
          } else {
            //  Illegal Qualifier Option
            illegalQualifierOption(elemSection_$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "SETS")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection objSection_$SETS_$F22F = F22F.getSETS();
            MT513_2015RecordData.D.F22F.SETS SETS = new MT513_2015RecordData.D.F22F.SETS(objSection_$SETS_$F22F);
            objSection_$SETS_$F22F.addElement(SETS);
            if (value2 != null) {
              assignValue(SETS, 0, value2, tokenizer);
            }
            assignValue(SETS, 1, value3, tokenizer);
            checkAndReportQualifier(SETS, value1, "SETS");
          } else {
            //  Illegal Qualifier Option
            illegalQualifierOption(elemSection_$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "REPT")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection objSection_$REPT_$F22F = F22F.getREPT();
            MT513_2015RecordData.D.F22F.REPT REPT = new MT513_2015RecordData.D.F22F.REPT(objSection_$REPT_$F22F);
            objSection_$REPT_$F22F.addElement(REPT);
            if (value2 != null) {
              assignValue(REPT, 0, value2, tokenizer);
            }
            assignValue(REPT, 1, value3, tokenizer);
            checkAndReportQualifier(REPT, value1, "REPT");
          } else {
            //  Illegal Qualifier Option
            illegalQualifierOption(elemSection_$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          //  Illegal Qualifier
          illegalQualifier(elemSection_$F22F, value1, textContent.getFieldId());
        }
      }
    }
    // Runs after the loop so that every repetition has been collected before the field is checked
    // as a whole.
    checkAndRemoveSwiftFieldElement(elemSection_$F22F);
    // The cardinality checks run only when this call returns true.
    if (checkAndReportMissingField(elemSection_$F22F, 22, false)) {
      // Qualifier index 0 must be present. Indices 2 to 11 may appear at most once each. Index 1
      // gets no count check here, so repeats of it are not limited by this method.
      fieldValidator.checkQualifierExists(elemSection_$F22F, 0);
      fieldValidator.checkZeroOrOneQualifierExists(elemSection_$F22F, 2);
      fieldValidator.checkZeroOrOneQualifierExists(elemSection_$F22F, 3);
      fieldValidator.checkZeroOrOneQualifierExists(elemSection_$F22F, 4);
      fieldValidator.checkZeroOrOneQualifierExists(elemSection_$F22F, 5);
      fieldValidator.checkZeroOrOneQualifierExists(elemSection_$F22F, 6);
      fieldValidator.checkZeroOrOneQualifierExists(elemSection_$F22F, 7);
      fieldValidator.checkZeroOrOneQualifierExists(elemSection_$F22F, 8);
      fieldValidator.checkZeroOrOneQualifierExists(elemSection_$F22F, 9);
      fieldValidator.checkZeroOrOneQualifierExists(elemSection_$F22F, 10);
      fieldValidator.checkZeroOrOneQualifierExists(elemSection_$F22F, 11);
    }
    //  ------------------------------------------
    //  End generated code for field 22F
    //  ------------------------------------------
  }


  void parseField$D$F11A(MT513_2015RecordData.D D) throws TransformException {
    //  ------------------------------------------
    //  Begin generated code for field 11A
    //  ------------------------------------------
    boolean validOption;
    DataObjectSection elemSection_$F11A = D.getF11A();
    // Unlike 22F, this is an if and not a loop: at most one 11 field is consumed per call. A
    // following 11 field is left unread here.
    if (textContent.isNextFieldId(11)) {
      validOption = true;
      // The F11A element is added before the option is checked, so an illegal option still leaves
      // an element for the checks at the end of the method.
      MT513_2015RecordData.D.F11A F11A = new MT513_2015RecordData.D.F11A(elemSection_$F11A);
      elemSection_$F11A.addElement(F11A);
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        //  ---------------
        //  Begin Qualifier
        //  ---------------
        value1 = tokenizer.parseQualifierDoubleSlash(F11A);
        //  ------------------------------------------------------------------------
        //  Begin subfield 1 (currency code, 3 letters)
        //  ------------------------------------------------------------------------
        {
          {
            // The currency is required, with at most 3 characters from charSetA. assertEmpty then
            // reports anything beyond it.
            value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, F11A, "Currency_Code");
          }
        }
        tokenizer.assertEmpty(F11A);
        //  ------------------------------------------------------------------------
        //  Swift field location info
        //  ------------------------------------------------------------------------
        updateSwiftFieldLocation(F11A, tokenizer);
      } else {
        //  Illegal Field Option
        validOption = false;
        illegalFieldOption(elemSection_$F11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        if (isQualifier(value1, "FXIB")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection objSection_$FXIB_$F11A = F11A.getFXIB();
            MT513_2015RecordData.D.F11A.FXIB FXIB = new MT513_2015RecordData.D.F11A.FXIB(objSection_$FXIB_$F11A);
            objSection_$FXIB_$F11A.addElement(FXIB);
            // The currency always fills slot 0. There is no optional subfield, so no null guard is
            // needed, unlike in 22F.
            assignValue(FXIB, 0, value2, tokenizer);
            checkAndReportQualifier(FXIB, value1, "FXIB");
          } else {
            //  Illegal Qualifier Option
            illegalQualifierOption(elemSection_$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "FXIS")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection objSection_$FXIS_$F11A = F11A.getFXIS();
            MT513_2015RecordData.D.F11A.FXIS FXIS = new MT513_2015RecordData.D.F11A.FXIS(objSection_$FXIS_$F11A);
            objSection_$FXIS_$F11A.addElement(FXIS);
            assignValue(FXIS, 0, value2, tokenizer);
            checkAndReportQualifier(FXIS, value1, "FXIS");
          } else {
            //  Illegal Qualifier Option
            illegalQualifierOption(elemSection_$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          //  Illegal Qualifier
          illegalQualifier(elemSection_$F11A, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(elemSection_$F11A);
    // The third argument is true here and false for 22F. The two fields therefore reach
    // checkAndReportMissingField with different flags.
    if (checkAndReportMissingField(elemSection_$F11A, 11, true)) {
      // Indices 0 and 1 are passed together as one array, so they are checked as a group rather
      // than one call per index as in 22F.
      fieldValidator.checkZeroOrOneQualifierExists(elemSection_$F11A, new int[] {0, 1});
    }
    //  ------------------------------------------
    //  End generated code for field 11A
    //  ------------------------------------------
  }

  //  ------------------------------------------
  //  Begin generated code for checkStart
  //  ------------------------------------------
  boolean isStartOfSequenceD1() {
    // Sequence D1 is recognised only by a block start named "SETPRTY". Any other input means D1 is
    // absent at this point.
    if (isBlockStart("SETPRTY")) {
      return true;
    }
    return false;
  }
}
