package com.evsano.external.mt500_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses an MT500 (2015 layout) block by block: each method reads its field only when that field's
 * tag is next, so the call order in the sequence methods is the order fields must appear in.
 */
public class MT500_2015SwiftInputParser extends UserMessageSwiftInputParser{

  /**
   * Reads at most one 22F field into sequence A1. Its text is a qualifier and one slash, an
   * optional scheme, a second slash, then a 4-character indicator.
   */
  void parseField$A$A1$F22F(MT500_2015RecordData.A.A1 dataObjMT500_2015$A$A1) throws TransformException {

    // definitions
    boolean validOption;
    MT500_2015RecordData.A.A1.F22F dataObjMT500_2015$A$A1$F22F;
    DataObjectSection sec$dataObjMT500_2015$A$A1$F22F;
    MT500_2015RecordData.A.A1.F22F.LINK dataObjMT500_2015$A$A1$F22F$LINK;
    DataObjectSection sec$dataObjMT500_2015$A$A1$F22F$LINK;

    sec$dataObjMT500_2015$A$A1$F22F = dataObjMT500_2015$A$A1.getF22F();

    if (textContent.isNextFieldId(22)) {
      // MT500_2015.A.A1.F22F Sub Element
      dataObjMT500_2015$A$A1$F22F = new MT500_2015RecordData.A.A1.F22F(sec$dataObjMT500_2015$A$A1$F22F);
      
      sec$dataObjMT500_2015$A$A1$F22F.addElement(dataObjMT500_2015$A$A1$F22F);
      
      validOption = true;
      if (textContent.isNextFieldOption('F')) {
        // Option F
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // value1..value3 are shared members, not locals. Without this reset a scheme left over
        // from an earlier field would pass the null check below and be stored under LINK.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(dataObjMT500_2015$A$A1$F22F);
        // The scheme is read only when the next character is in charset C. With no scheme, the
        // qualifier is followed directly by two slashes.
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT500_2015$A$A1$F22F, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(dataObjMT500_2015$A$A1$F22F);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT500_2015$A$A1$F22F, "Indicator");
        // Any text left after the last subfield is reported against this element rather than
        // ignored.
        tokenizer.assertEmpty(dataObjMT500_2015$A$A1$F22F);
        updateSwiftFieldLocation(dataObjMT500_2015$A$A1$F22F, tokenizer);
      } 
      else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT500_2015$A$A1$F22F, 
                           textContent.getNextFieldOptionStr(), 
                           textContent.getNextFieldTagStr());
      }
      if (validOption) {
        if (isQualifier(value1, "LINK")) {
          // The option is checked again on the field already consumed by nextField(), so
          // isFieldOption is used here rather than isNextFieldOption.
          if (textContent.isFieldOption('F')) {
            sec$dataObjMT500_2015$A$A1$F22F$LINK = dataObjMT500_2015$A$A1$F22F.getLINK();
            dataObjMT500_2015$A$A1$F22F$LINK = new MT500_2015RecordData.A.A1.F22F.LINK(sec$dataObjMT500_2015$A$A1$F22F$LINK);
            sec$dataObjMT500_2015$A$A1$F22F$LINK.addElement(dataObjMT500_2015$A$A1$F22F$LINK);
            // Slot 0 is left unset when no scheme was given.
            if (value2 != null) {
              assignValue(dataObjMT500_2015$A$A1$F22F$LINK, 0, value2, tokenizer);
            }
            assignValue(dataObjMT500_2015$A$A1$F22F$LINK, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT500_2015$A$A1$F22F$LINK, value1, "LINK");
          }
          else {
            illegalQualifierOption(sec$dataObjMT500_2015$A$A1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(sec$dataObjMT500_2015$A$A1$F22F, value1, textContent.getFieldId());
        }
      }       
    }
    
    // The element was added before its option or qualifier was known to be valid. This runs before
    // the missing-field check so that check sees the section after any removal.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT500_2015$A$A1$F22F);
  
    // F22F and F13a pass true here, while F20C and F20D pass false. Qualifier counts are checked
    // only when this call returns true.
    if (checkAndReportMissingField(sec$dataObjMT500_2015$A$A1$F22F, 22, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$A$A1$F22F, 0);
    }
  
  } // End of A A1 F22F parsing method




  /**
   * Reads at most one 13a field. Option A is qualifier//3-character number id. Option B is
   * qualifier/[scheme]/number of up to 30 characters.
   */
  void parseField$A$A1$F13a(MT500_2015RecordData.A.A1 dataObjMT500_2015$A$A1) throws TransformException {

    // definitions
    boolean validOption;
    MT500_2015RecordData.A.A1.F13a dataObjMT500_2015$A$A1$F13a;
    DataObjectSection sec$dataObjMT500_2015$A$A1$F13a;
    MT500_2015RecordData.A.A1.F13a.LINK dataObjMT500_2015$A$A1$F13a$LINK;
    DataObjectSection sec$dataObjMT500_2015$A$A1$F13a$LINK;

    sec$dataObjMT500_2015$A$A1$F13a = dataObjMT500_2015$A$A1.getF13a();

    if (textContent.isNextFieldId(13)) {
      // MT500_2015.A.A1.F13a Sub Element
      dataObjMT500_2015$A$A1$F13a = new MT500_2015RecordData.A.A1.F13a(sec$dataObjMT500_2015$A$A1$F13a);
      
      sec$dataObjMT500_2015$A$A1$F13a.addElement(dataObjMT500_2015$A$A1$F13a);
      
      validOption = true;
      if (textContent.isNextFieldOption('A')) {
        // Option A
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Option A does not reset value3, but its LINK branch never reads value3, so a stale value
        // there is harmless.
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2015$A$A1$F13a);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT500_2015$A$A1$F13a, "Number_Id");
        tokenizer.assertEmpty(dataObjMT500_2015$A$A1$F13a);
        updateSwiftFieldLocation(dataObjMT500_2015$A$A1$F13a, tokenizer);
      } 
      else if (textContent.isNextFieldOption('B')) {
        // Option B
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Same reset as in 22F: only option B has an optional scheme that must not inherit an
        // earlier value.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(dataObjMT500_2015$A$A1$F13a);
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT500_2015$A$A1$F13a, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(dataObjMT500_2015$A$A1$F13a);
        value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT500_2015$A$A1$F13a, "Number");
        tokenizer.assertEmpty(dataObjMT500_2015$A$A1$F13a);
        updateSwiftFieldLocation(dataObjMT500_2015$A$A1$F13a, tokenizer);
      } 
      else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT500_2015$A$A1$F13a, 
                           textContent.getNextFieldOptionStr(), 
                           textContent.getNextFieldTagStr());
      }
      if (validOption) {
        if (isQualifier(value1, "LINK")) {
          if (textContent.isFieldOption('A')) {
            sec$dataObjMT500_2015$A$A1$F13a$LINK = dataObjMT500_2015$A$A1$F13a.getLINK();
            dataObjMT500_2015$A$A1$F13a$LINK = new MT500_2015RecordData.A.A1.F13a.LINK(sec$dataObjMT500_2015$A$A1$F13a$LINK);
            sec$dataObjMT500_2015$A$A1$F13a$LINK.addElement(dataObjMT500_2015$A$A1$F13a$LINK);
            if (value2 != null) {
              // The two options fill separate slots of the same LINK element. A uses slot 0. B
              // uses slots 1 (scheme) and 2 (number). setFormatOption records which layout was
              // used.
              assignValue(dataObjMT500_2015$A$A1$F13a$LINK, 0, value2, tokenizer);
            }
            dataObjMT500_2015$A$A1$F13a$LINK.setFormatOption('A');
            checkAndReportQualifier(dataObjMT500_2015$A$A1$F13a$LINK, value1, "LINK");
          }
          else if (textContent.isFieldOption('B')) {
            sec$dataObjMT500_2015$A$A1$F13a$LINK = dataObjMT500_2015$A$A1$F13a.getLINK();
            dataObjMT500_2015$A$A1$F13a$LINK = new MT500_2015RecordData.A.A1.F13a.LINK(sec$dataObjMT500_2015$A$A1$F13a$LINK);
            sec$dataObjMT500_2015$A$A1$F13a$LINK.addElement(dataObjMT500_2015$A$A1$F13a$LINK);
            if (value2 != null) {
              assignValue(dataObjMT500_2015$A$A1$F13a$LINK, 1, value2, tokenizer);
            }
            // value3 is null-checked here, although the shown code always assigns it in option B.
            if (value3 != null) {
              assignValue(dataObjMT500_2015$A$A1$F13a$LINK, 2, value3, tokenizer);
            }
            dataObjMT500_2015$A$A1$F13a$LINK.setFormatOption('B');
            checkAndReportQualifier(dataObjMT500_2015$A$A1$F13a$LINK, value1, "LINK");
          }
          else {
            illegalQualifierOption(sec$dataObjMT500_2015$A$A1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(sec$dataObjMT500_2015$A$A1$F13a, value1, textContent.getFieldId());
        }
      }       
    }
    
    checkAndRemoveSwiftFieldElement(sec$dataObjMT500_2015$A$A1$F13a);
  
    if (checkAndReportMissingField(sec$dataObjMT500_2015$A$A1$F13a, 13, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$A$A1$F13a, 0);
    }
  
  } // End of A A1 F13a parsing method




  /**
   * Reads at most one 20C field. The qualifier decides whether the reference goes under POOL, PREV
   * or RELA.
   */
  void parseField$A$A1$F20C(MT500_2015RecordData.A.A1 dataObjMT500_2015$A$A1) throws TransformException {

    // definitions
    boolean validOption;
    MT500_2015RecordData.A.A1.F20C dataObjMT500_2015$A$A1$F20C;
    DataObjectSection sec$dataObjMT500_2015$A$A1$F20C;
    MT500_2015RecordData.A.A1.F20C.POOL dataObjMT500_2015$A$A1$F20C$POOL;
    MT500_2015RecordData.A.A1.F20C.PREV dataObjMT500_2015$A$A1$F20C$PREV;
    MT500_2015RecordData.A.A1.F20C.RELA dataObjMT500_2015$A$A1$F20C$RELA;
    DataObjectSection sec$dataObjMT500_2015$A$A1$F20C$POOL;
    DataObjectSection sec$dataObjMT500_2015$A$A1$F20C$PREV;
    DataObjectSection sec$dataObjMT500_2015$A$A1$F20C$RELA;

    sec$dataObjMT500_2015$A$A1$F20C = dataObjMT500_2015$A$A1.getF20C();

    if (textContent.isNextFieldId(20)) {
      // MT500_2015.A.A1.F20C Sub Element
      dataObjMT500_2015$A$A1$F20C = new MT500_2015RecordData.A.A1.F20C(sec$dataObjMT500_2015$A$A1$F20C);
      
      sec$dataObjMT500_2015$A$A1$F20C.addElement(dataObjMT500_2015$A$A1$F20C);
      
      validOption = true;
      if (textContent.isNextFieldOption('C')) {
        // Option C
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2015$A$A1$F20C);
        // Every qualifier branch below stores this value in slot 0 of its own element, so no null
        // guard is used.
        value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT500_2015$A$A1$F20C, "Reference");
        tokenizer.assertEmpty(dataObjMT500_2015$A$A1$F20C);
        updateSwiftFieldLocation(dataObjMT500_2015$A$A1$F20C, tokenizer);
      } 
      else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT500_2015$A$A1$F20C, 
                           textContent.getNextFieldOptionStr(), 
                           textContent.getNextFieldTagStr());
      }
      if (validOption) {
        if (isQualifier(value1, "POOL")) {
          if (textContent.isFieldOption('C')) {
            sec$dataObjMT500_2015$A$A1$F20C$POOL = dataObjMT500_2015$A$A1$F20C.getPOOL();
            dataObjMT500_2015$A$A1$F20C$POOL = new MT500_2015RecordData.A.A1.F20C.POOL(sec$dataObjMT500_2015$A$A1$F20C$POOL);
            sec$dataObjMT500_2015$A$A1$F20C$POOL.addElement(dataObjMT500_2015$A$A1$F20C$POOL);
            assignValue(dataObjMT500_2015$A$A1$F20C$POOL, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT500_2015$A$A1$F20C$POOL, value1, "POOL");
          }
          else {
            illegalQualifierOption(sec$dataObjMT500_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "PREV")) {
          if (textContent.isFieldOption('C')) {
            sec$dataObjMT500_2015$A$A1$F20C$PREV = dataObjMT500_2015$A$A1$F20C.getPREV();
            dataObjMT500_2015$A$A1$F20C$PREV = new MT500_2015RecordData.A.A1.F20C.PREV(sec$dataObjMT500_2015$A$A1$F20C$PREV);
            sec$dataObjMT500_2015$A$A1$F20C$PREV.addElement(dataObjMT500_2015$A$A1$F20C$PREV);
            assignValue(dataObjMT500_2015$A$A1$F20C$PREV, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT500_2015$A$A1$F20C$PREV, value1, "PREV");
          }
          else {
            illegalQualifierOption(sec$dataObjMT500_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "RELA")) {
          if (textContent.isFieldOption('C')) {
            sec$dataObjMT500_2015$A$A1$F20C$RELA = dataObjMT500_2015$A$A1$F20C.getRELA();
            dataObjMT500_2015$A$A1$F20C$RELA = new MT500_2015RecordData.A.A1.F20C.RELA(sec$dataObjMT500_2015$A$A1$F20C$RELA);
            sec$dataObjMT500_2015$A$A1$F20C$RELA.addElement(dataObjMT500_2015$A$A1$F20C$RELA);
            assignValue(dataObjMT500_2015$A$A1$F20C$RELA, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT500_2015$A$A1$F20C$RELA, value1, "RELA");
          }
          else {
            illegalQualifierOption(sec$dataObjMT500_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(sec$dataObjMT500_2015$A$A1$F20C, value1, textContent.getFieldId());
        }
      }       
    }
    
    checkAndRemoveSwiftFieldElement(sec$dataObjMT500_2015$A$A1$F20C);
  
    if (checkAndReportMissingField(sec$dataObjMT500_2015$A$A1$F20C, 20, false)) {
      // Slots 0, 1 and 2 are checked together as one group, unlike 22F and 13a, which check only
      // slot 0.
      fieldValidator.checkOneQualifierExists(sec$dataObjMT500_2015$A$A1$F20C, new int[] {0, 1, 2});
    }
  
  } // End of A A1 F20C parsing method




  /**
   * Repeats for each LINK block in the input. Every block becomes a new A1 element in the same
   * section.
   */
  void parseSequenceA1(DataObjectSection sec$dataObjMT500_2015$A$A1) throws TransformException {
  
    MT500_2015RecordData.A.A1 dataObjMT500_2015$A$A1;
    
    // The loop ends when isStartOfSequenceA1() is false, so an A1 block placed after other content
    // is not picked up here.
    while (isStartOfSequenceA1()) {
      // Data Element
      dataObjMT500_2015$A$A1 = new MT500_2015RecordData.A.A1(sec$dataObjMT500_2015$A$A1);
      sec$dataObjMT500_2015$A$A1.addElement(dataObjMT500_2015$A$A1);
      updateSequenceStartLocation(dataObjMT500_2015$A$A1);
      assertBlockStart("LINK");
      sequenceStarted("A1");
      // The finally keeps sequenceStarted/sequenceEnded paired even when a field or the block end
      // throws. The end location is recorded only on success.
      try {

        // Elements
        parseField$A$A1$F22F(dataObjMT500_2015$A$A1);
        parseField$A$A1$F13a(dataObjMT500_2015$A$A1);
        parseField$A$A1$F20C(dataObjMT500_2015$A$A1);

        assertBlockEnd("LINK");
      }
      finally {
        sequenceEnded("A1");
      }
      updateSequenceEndLocation(dataObjMT500_2015$A$A1);
    }
  
  } // End of method A1 parsing




  /**
   * Parses the GENL block once if it starts here. checkMandatorySequence runs whether or not it
   * started, so an absent block is reported rather than skipped.
   */
  void parseSequenceA(DataObjectSection sec$dataObjMT500_2015$A) throws TransformException {
  
    MT500_2015RecordData.A dataObjMT500_2015$A;
    
    if (isStartOfSequenceA()) {
      // Data Element
      dataObjMT500_2015$A = new MT500_2015RecordData.A(sec$dataObjMT500_2015$A);
      sec$dataObjMT500_2015$A.addElement(dataObjMT500_2015$A);
      updateSequenceStartLocation(dataObjMT500_2015$A);
      assertBlockStart("GENL");
      sequenceStarted("A");
      try {

        // Elements
        parseField$A$F20C(dataObjMT500_2015$A);
        parseField$A$F23G(dataObjMT500_2015$A);
        parseField$A$F98a(dataObjMT500_2015$A);
        parseField$A$F22F(dataObjMT500_2015$A);
        // A1 is parsed after the four A fields and before the GENL end, so LINK blocks must sit at
        // the end of GENL.
        parseSequenceA1(dataObjMT500_2015$A.getA1());

        assertBlockEnd("GENL");
      }
      finally {
        sequenceEnded("A");
      }
      updateSequenceEndLocation(dataObjMT500_2015$A);
    }
  
    // Check if mandatory sequence is missing.
    checkMandatorySequence(sec$dataObjMT500_2015$A);
  
  } // End of method A parsing




  /**
   * Sequence B is recognised only by a REGDET block start. No field content is inspected.
   */
  boolean isStartOfSequenceB() {
  
    if (isBlockStart("REGDET")) {
      return true;
    }
    return false;
  
  }




  /**
   * Unlike the A1 fields, 20D may repeat. All occurrences share one F20D element, and each
   * qualifier adds its own entry under that element.
   */
  void parseField$B$F20D(MT500_2015RecordData.B dataObjMT500_2015$B) throws TransformException {

    // definitions
    boolean validOption;
    MT500_2015RecordData.B.F20D dataObjMT500_2015$B$F20D;
    DataObjectSection sec$dataObjMT500_2015$B$F20D;
    MT500_2015RecordData.B.F20D.BREF dataObjMT500_2015$B$F20D$BREF;
    MT500_2015RecordData.B.F20D.BPAR dataObjMT500_2015$B$F20D$BPAR;
    MT500_2015RecordData.B.F20D.SHAR dataObjMT500_2015$B$F20D$SHAR;
    DataObjectSection sec$dataObjMT500_2015$B$F20D$BREF;
    DataObjectSection sec$dataObjMT500_2015$B$F20D$BPAR;
    DataObjectSection sec$dataObjMT500_2015$B$F20D$SHAR;

    // MT500_2015.B.F20D Singleton Element
    dataObjMT500_2015$B$F20D = null;
    sec$dataObjMT500_2015$B$F20D = dataObjMT500_2015$B.getF20D();
    
    // Loops while the next tag is 20. Every pass through the D branch consumes one field via
    // nextField().
    while (textContent.isNextFieldId(20)) {
      // The element is created lazily, so an absent field leaves the section empty for the
      // missing-field check.
      if (dataObjMT500_2015$B$F20D == null) {
        dataObjMT500_2015$B$F20D = new MT500_2015RecordData.B.F20D(sec$dataObjMT500_2015$B$F20D);
        
        sec$dataObjMT500_2015$B$F20D.addElement(dataObjMT500_2015$B$F20D);
      }
      validOption = true;
      if (textContent.isNextFieldOption('D')) {
        // Option D
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2015$B$F20D);
        value2 = tokenizer.parseSubField(CharSet.charSetX, 25, false, true, dataObjMT500_2015$B$F20D, "Reference");
        tokenizer.assertEmpty(dataObjMT500_2015$B$F20D);
        updateSwiftFieldLocation(dataObjMT500_2015$B$F20D, tokenizer);
      } 
      else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT500_2015$B$F20D, 
                           textContent.getNextFieldOptionStr(), 
                           textContent.getNextFieldTagStr());
      }
      if (validOption) {
        if (isQualifier(value1, "BREF")) {
          if (textContent.isFieldOption('D')) {
            sec$dataObjMT500_2015$B$F20D$BREF = dataObjMT500_2015$B$F20D.getBREF();
            dataObjMT500_2015$B$F20D$BREF = new MT500_2015RecordData.B.F20D.BREF(sec$dataObjMT500_2015$B$F20D$BREF);
            sec$dataObjMT500_2015$B$F20D$BREF.addElement(dataObjMT500_2015$B$F20D$BREF);
            assignValue(dataObjMT500_2015$B$F20D$BREF, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT500_2015$B$F20D$BREF, value1, "BREF");
          }
          else {
            illegalQualifierOption(sec$dataObjMT500_2015$B$F20D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "BPAR")) {
          if (textContent.isFieldOption('D')) {
            sec$dataObjMT500_2015$B$F20D$BPAR = dataObjMT500_2015$B$F20D.getBPAR();
            dataObjMT500_2015$B$F20D$BPAR = new MT500_2015RecordData.B.F20D.BPAR(sec$dataObjMT500_2015$B$F20D$BPAR);
            sec$dataObjMT500_2015$B$F20D$BPAR.addElement(dataObjMT500_2015$B$F20D$BPAR);
            assignValue(dataObjMT500_2015$B$F20D$BPAR, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT500_2015$B$F20D$BPAR, value1, "BPAR");
          }
          else {
            illegalQualifierOption(sec$dataObjMT500_2015$B$F20D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "SHAR")) {
          if (textContent.isFieldOption('D')) {
            sec$dataObjMT500_2015$B$F20D$SHAR = dataObjMT500_2015$B$F20D.getSHAR();
            dataObjMT500_2015$B$F20D$SHAR = new MT500_2015RecordData.B.F20D.SHAR(sec$dataObjMT500_2015$B$F20D$SHAR);
            sec$dataObjMT500_2015$B$F20D$SHAR.addElement(dataObjMT500_2015$B$F20D$SHAR);
            assignValue(dataObjMT500_2015$B$F20D$SHAR, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT500_2015$B$F20D$SHAR, value1, "SHAR");
          }
          else {
            illegalQualifierOption(sec$dataObjMT500_2015$B$F20D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(sec$dataObjMT500_2015$B$F20D, value1, textContent.getFieldId());
        }
      }       
    }
    
    checkAndRemoveSwiftFieldElement(sec$dataObjMT500_2015$B$F20D);
  
    if (checkAndReportMissingField(sec$dataObjMT500_2015$B$F20D, 20, false)) {
      // Slot 0 uses checkQualifierExists, while slots 1 and 2 use the zero-or-one check.
      fieldValidator.checkQualifierExists(sec$dataObjMT500_2015$B$F20D, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$B$F20D, 1);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$B$F20D, 2);
    }
  
  } // End of B F20D parsing method




}
