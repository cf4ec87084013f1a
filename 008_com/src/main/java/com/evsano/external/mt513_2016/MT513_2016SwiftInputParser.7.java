package com.evsano.external.mt513_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses field 90a of sequence C, and fields 90a and 22F of sequence C1, into MT513_2016RecordData
 * objects. The textContent, tokenizer and value1 to value4 members come from
 * UserMessageSwiftInputParser and are shared by every field parser, so any value one parse leaves
 * behind is visible to the next.
 */
public class MT513_2016SwiftInputParser extends UserMessageSwiftInputParser
{
  /*
   * Parses the repeatable field 90a of sequence C
   */
  void parseField$C$F90a(MT513_2016RecordData.C dataObjMT513_2016$C) throws TransformException {
    // A single F90a object is created on the first repetition and reused. Each later 90a adds
    // another qualifier element under it, not another F90a.
    MT513_2016RecordData.C.F90a dataObjMT513_2016$C$F90a = null;
    DataObjectSection sec$dataObjMT513_2016$C$F90a = dataObjMT513_2016$C.getF90a();
    // The field may repeat
    while (textContent.isNextFieldId(90)) {
      // Create a new data object if not created previously
      if (dataObjMT513_2016$C$F90a == null) {
        dataObjMT513_2016$C$F90a = new MT513_2016RecordData.C.F90a(sec$dataObjMT513_2016$C$F90a);
        sec$dataObjMT513_2016$C$F90a.addElement(dataObjMT513_2016$C$F90a);
      }
      boolean validOption = true;
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Sign is optional in option A, so value3 is cleared first. Otherwise a value left from an
        // earlier field would be stored as Sign at index 1. Option B always sets value3, so it
        // needs no reset.
        value3 = null;
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2016$C$F90a);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT513_2016$C$F90a, "Percentage_Type_Code");
        tokenizer.skipSlash(dataObjMT513_2016$C$F90a);
        if (tokenizer.isSign()) {
          value3 = tokenizer.parseSign(dataObjMT513_2016$C$F90a, "Sign");
        }
        value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT513_2016$C$F90a, "Price");
        // Anything left after Price is reported on this field's object instead of being silently
        // dropped.
        tokenizer.assertEmpty(dataObjMT513_2016$C$F90a);
        updateSwiftFieldLocation(dataObjMT513_2016$C$F90a, tokenizer);
      }
      else if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2016$C$F90a);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT513_2016$C$F90a, "Amount_Type_Code");
        tokenizer.skipSlash(dataObjMT513_2016$C$F90a);
        value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT513_2016$C$F90a, "Currency_Code");
        value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT513_2016$C$F90a, "Price");
        tokenizer.assertEmpty(dataObjMT513_2016$C$F90a);
        updateSwiftFieldLocation(dataObjMT513_2016$C$F90a, tokenizer);
      }
      else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT513_2016$C$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        // From here on, isFieldOption tests the option of the field just taken by nextField, not
        // the next one.
        if (isQualifier(value1, "DEAL")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT513_2016$C$F90a$DEAL = dataObjMT513_2016$C$F90a.getDEAL();
            MT513_2016RecordData.C.F90a.DEAL dataObjMT513_2016$C$F90a$DEAL = new MT513_2016RecordData.C.F90a.DEAL(sec$dataObjMT513_2016$C$F90a$DEAL);
            sec$dataObjMT513_2016$C$F90a$DEAL.addElement(dataObjMT513_2016$C$F90a$DEAL);
            if (value2 != null) {
              // Option A fills indexes 0 and 1 and option B fills 3 and 4, while both share index
              // 2 for Price. Keep this mapping in step with the DEAL, MAUP and MADW record
              // layouts.
              assignValue(dataObjMT513_2016$C$F90a$DEAL, 0, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT513_2016$C$F90a$DEAL, 1, value3, tokenizer);
            }
            // Price is parsed in both options, so it is stored without a null check.
            assignValue(dataObjMT513_2016$C$F90a$DEAL, 2, value4, tokenizer);
            dataObjMT513_2016$C$F90a$DEAL.setFormatOption('A');
            // The qualifier check runs on the element already added to its section.
            checkAndReportQualifier(dataObjMT513_2016$C$F90a$DEAL, value1, "DEAL");
          }
          else if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT513_2016$C$F90a$DEAL = dataObjMT513_2016$C$F90a.getDEAL();
            MT513_2016RecordData.C.F90a.DEAL dataObjMT513_2016$C$F90a$DEAL = new MT513_2016RecordData.C.F90a.DEAL(sec$dataObjMT513_2016$C$F90a$DEAL);
            sec$dataObjMT513_2016$C$F90a$DEAL.addElement(dataObjMT513_2016$C$F90a$DEAL);
            if (value2 != null) {
              assignValue(dataObjMT513_2016$C$F90a$DEAL, 3, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT513_2016$C$F90a$DEAL, 4, value3, tokenizer);
            }
            assignValue(dataObjMT513_2016$C$F90a$DEAL, 2, value4, tokenizer);
            dataObjMT513_2016$C$F90a$DEAL.setFormatOption('B');
            checkAndReportQualifier(dataObjMT513_2016$C$F90a$DEAL, value1, "DEAL");
          }
          else
            illegalQualifierOption(sec$dataObjMT513_2016$C$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        else if (isQualifier(value1, "MAUP")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT513_2016$C$F90a$MAUP = dataObjMT513_2016$C$F90a.getMAUP();
            MT513_2016RecordData.C.F90a.MAUP dataObjMT513_2016$C$F90a$MAUP = new MT513_2016RecordData.C.F90a.MAUP(sec$dataObjMT513_2016$C$F90a$MAUP);
            sec$dataObjMT513_2016$C$F90a$MAUP.addElement(dataObjMT513_2016$C$F90a$MAUP);
            if (value2 != null) {
              assignValue(dataObjMT513_2016$C$F90a$MAUP, 0, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT513_2016$C$F90a$MAUP, 1, value3, tokenizer);
            }
            assignValue(dataObjMT513_2016$C$F90a$MAUP, 2, value4, tokenizer);
            dataObjMT513_2016$C$F90a$MAUP.setFormatOption('A');
            checkAndReportQualifier(dataObjMT513_2016$C$F90a$MAUP, value1, "MAUP");
          }
          else if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT513_2016$C$F90a$MAUP = dataObjMT513_2016$C$F90a.getMAUP();
            MT513_2016RecordData.C.F90a.MAUP dataObjMT513_2016$C$F90a$MAUP = new MT513_2016RecordData.C.F90a.MAUP(sec$dataObjMT513_2016$C$F90a$MAUP);
            sec$dataObjMT513_2016$C$F90a$MAUP.addElement(dataObjMT513_2016$C$F90a$MAUP);
            if (value2 != null) {
              assignValue(dataObjMT513_2016$C$F90a$MAUP, 3, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT513_2016$C$F90a$MAUP, 4, value3, tokenizer);
            }
            assignValue(dataObjMT513_2016$C$F90a$MAUP, 2, value4, tokenizer);
            dataObjMT513_2016$C$F90a$MAUP.setFormatOption('B');
            checkAndReportQualifier(dataObjMT513_2016$C$F90a$MAUP, value1, "MAUP");
          }
          else
            illegalQualifierOption(sec$dataObjMT513_2016$C$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        else if (isQualifier(value1, "MADW")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT513_2016$C$F90a$MADW = dataObjMT513_2016$C$F90a.getMADW();
            MT513_2016RecordData.C.F90a.MADW dataObjMT513_2016$C$F90a$MADW = new MT513_2016RecordData.C.F90a.MADW(sec$dataObjMT513_2016$C$F90a$MADW);
            sec$dataObjMT513_2016$C$F90a$MADW.addElement(dataObjMT513_2016$C$F90a$MADW);
            if (value2 != null) {
              assignValue(dataObjMT513_2016$C$F90a$MADW, 0, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT513_2016$C$F90a$MADW, 1, value3, tokenizer);
            }
            assignValue(dataObjMT513_2016$C$F90a$MADW, 2, value4, tokenizer);
            dataObjMT513_2016$C$F90a$MADW.setFormatOption('A');
            checkAndReportQualifier(dataObjMT513_2016$C$F90a$MADW, value1, "MADW");
          }
          else if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT513_2016$C$F90a$MADW = dataObjMT513_2016$C$F90a.getMADW();
            MT513_2016RecordData.C.F90a.MADW dataObjMT513_2016$C$F90a$MADW = new MT513_2016RecordData.C.F90a.MADW(sec$dataObjMT513_2016$C$F90a$MADW);
            sec$dataObjMT513_2016$C$F90a$MADW.addElement(dataObjMT513_2016$C$F90a$MADW);
            if (value2 != null) {
              assignValue(dataObjMT513_2016$C$F90a$MADW, 3, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT513_2016$C$F90a$MADW, 4, value3, tokenizer);
            }
            assignValue(dataObjMT513_2016$C$F90a$MADW, 2, value4, tokenizer);
            dataObjMT513_2016$C$F90a$MADW.setFormatOption('B');
            checkAndReportQualifier(dataObjMT513_2016$C$F90a$MADW, value1, "MADW");
          }
          else
            illegalQualifierOption(sec$dataObjMT513_2016$C$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        else
          illegalQualifier(sec$dataObjMT513_2016$C$F90a, value1, textContent.getFieldId());
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2016$C$F90a);
    // The qualifier checks run only when this call returns true. Here it is passed false, while
    // the 22F parser passes true.
    if (checkAndReportMissingField(sec$dataObjMT513_2016$C$F90a, 90, false)) {
      // Qualifier position 0 must be present. Positions 1 and 2 go through the zero-or-one check.
      fieldValidator.checkQualifierExists(sec$dataObjMT513_2016$C$F90a, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$F90a, new int[] { 1, 2 });
    }
  }

  /*
   * Tells whether the next block starts sequence C1
   */
  boolean isStartOfSequenceC1() {
    // A block named REFPRICE is the only thing that starts sequence C1.
    if (isBlockStart("REFPRICE"))
      return true;
    else
      return false;
  }

  /**
   * Unlike 90a in sequence C, this field is read at most once, so the element is created only when
   * a 90 field is next. PRIC is the only qualifier accepted.
   */
  void parseField$C$C1$F90a(MT513_2016RecordData.C.C1 dataObjMT513_2016$C$C1) throws TransformException {
    DataObjectSection sec$dataObjMT513_2016$C$C1$F90a = dataObjMT513_2016$C$C1.getF90a();
    if (textContent.isNextFieldId(90)) {
      MT513_2016RecordData.C.C1.F90a dataObjMT513_2016$C$C1$F90a = new MT513_2016RecordData.C.C1.F90a(sec$dataObjMT513_2016$C$C1$F90a);
      sec$dataObjMT513_2016$C$C1$F90a.addElement(dataObjMT513_2016$C$C1$F90a);
      boolean validOption = true;
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Sign is optional, so value3 is cleared to keep a Sign from an earlier field out of index
        // 1.
        value3 = null;
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2016$C$C1$F90a);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT513_2016$C$C1$F90a, "Percentage_Type_Code");
        tokenizer.skipSlash(dataObjMT513_2016$C$C1$F90a);
        if (tokenizer.isSign()) {
          value3 = tokenizer.parseSign(dataObjMT513_2016$C$C1$F90a, "Sign");
        }
        value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT513_2016$C$C1$F90a, "Price");
        tokenizer.assertEmpty(dataObjMT513_2016$C$C1$F90a);
        updateSwiftFieldLocation(dataObjMT513_2016$C$C1$F90a, tokenizer);
      }
      else if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2016$C$C1$F90a);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT513_2016$C$C1$F90a, "Amount_Type_Code");
        tokenizer.skipSlash(dataObjMT513_2016$C$C1$F90a);
        value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT513_2016$C$C1$F90a, "Currency_Code");
        value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT513_2016$C$C1$F90a, "Price");
        tokenizer.assertEmpty(dataObjMT513_2016$C$C1$F90a);
        updateSwiftFieldLocation(dataObjMT513_2016$C$C1$F90a, tokenizer);
      }
      else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT513_2016$C$C1$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        // Any qualifier other than PRIC is reported and no PRIC element is added.
        if (isQualifier(value1, "PRIC")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT513_2016$C$C1$F90a$PRIC = dataObjMT513_2016$C$C1$F90a.getPRIC();
            MT513_2016RecordData.C.C1.F90a.PRIC dataObjMT513_2016$C$C1$F90a$PRIC = new MT513_2016RecordData.C.C1.F90a.PRIC(sec$dataObjMT513_2016$C$C1$F90a$PRIC);
            sec$dataObjMT513_2016$C$C1$F90a$PRIC.addElement(dataObjMT513_2016$C$C1$F90a$PRIC);
            if (value2 != null) {
              // Indexes mirror sequence C. Option A uses 0 and 1, option B uses 3 and 4, and Price
              // goes to index 2 in both.
              assignValue(dataObjMT513_2016$C$C1$F90a$PRIC, 0, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT513_2016$C$C1$F90a$PRIC, 1, value3, tokenizer);
            }
            assignValue(dataObjMT513_2016$C$C1$F90a$PRIC, 2, value4, tokenizer);
            dataObjMT513_2016$C$C1$F90a$PRIC.setFormatOption('A');
            checkAndReportQualifier(dataObjMT513_2016$C$C1$F90a$PRIC, value1, "PRIC");
          }
          else if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT513_2016$C$C1$F90a$PRIC = dataObjMT513_2016$C$C1$F90a.getPRIC();
            MT513_2016RecordData.C.C1.F90a.PRIC dataObjMT513_2016$C$C1$F90a$PRIC = new MT513_2016RecordData.C.C1.F90a.PRIC(sec$dataObjMT513_2016$C$C1$F90a$PRIC);
            sec$dataObjMT513_2016$C$C1$F90a$PRIC.addElement(dataObjMT513_2016$C$C1$F90a$PRIC);
            if (value2 != null) {
              assignValue(dataObjMT513_2016$C$C1$F90a$PRIC, 3, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT513_2016$C$C1$F90a$PRIC, 4, value3, tokenizer);
            }
            assignValue(dataObjMT513_2016$C$C1$F90a$PRIC, 2, value4, tokenizer);
            dataObjMT513_2016$C$C1$F90a$PRIC.setFormatOption('B');
            checkAndReportQualifier(dataObjMT513_2016$C$C1$F90a$PRIC, value1, "PRIC");
          }
          else
            illegalQualifierOption(sec$dataObjMT513_2016$C$C1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        else
          illegalQualifier(sec$dataObjMT513_2016$C$C1$F90a, value1, textContent.getFieldId());
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2016$C$C1$F90a);
    // Only qualifier position 0 is required to exist here. There is no zero-or-one check as in
    // sequence C.
    if (checkAndReportMissingField(sec$dataObjMT513_2016$C$C1$F90a, 90, false)) {
      fieldValidator.checkQualifierExists(sec$dataObjMT513_2016$C$C1$F90a, 0);
    }
  }

  /**
   * Parses the single optional 22F field of sequence C1. Its only accepted qualifier is PRIC, and
   * the only accepted option is F.
   */
  void parseField$C$C1$F22F(MT513_2016RecordData.C.C1 dataObjMT513_2016$C$C1) throws TransformException {
    DataObjectSection sec$dataObjMT513_2016$C$C1$F22F = dataObjMT513_2016$C$C1.getF22F();
    if (textContent.isNextFieldId(22)) {
      MT513_2016RecordData.C.C1.F22F dataObjMT513_2016$C$C1$F22F = new MT513_2016RecordData.C.C1.F22F(sec$dataObjMT513_2016$C$C1$F22F);
      sec$dataObjMT513_2016$C$C1$F22F.addElement(dataObjMT513_2016$C$C1$F22F);
      boolean validOption = true;
      if (textContent.isNextFieldOption('F')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Data_Source_Scheme is optional, so value2 is cleared in case an earlier field left a
        // value in it. That keeps a stale scheme out of index 0.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(dataObjMT513_2016$C$C1$F22F);
        // The scheme is parsed only when the next characters belong to charSetC. The slash after
        // it is skipped whether or not a scheme was present.
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT513_2016$C$C1$F22F, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(dataObjMT513_2016$C$C1$F22F);
        // Indicator is required in option F, so it is always parsed and stored at index 1 without
        // a null check.
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT513_2016$C$C1$F22F, "Indicator");
        tokenizer.assertEmpty(dataObjMT513_2016$C$C1$F22F);
        updateSwiftFieldLocation(dataObjMT513_2016$C$C1$F22F, tokenizer);
      }
      else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT513_2016$C$C1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        if (isQualifier(value1, "PRIC")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection sec$dataObjMT513_2016$C$C1$F22F$PRIC = dataObjMT513_2016$C$C1$F22F.getPRIC();
            MT513_2016RecordData.C.C1.F22F.PRIC dataObjMT513_2016$C$C1$F22F$PRIC = new MT513_2016RecordData.C.C1.F22F.PRIC(sec$dataObjMT513_2016$C$C1$F22F$PRIC);
            sec$dataObjMT513_2016$C$C1$F22F$PRIC.addElement(dataObjMT513_2016$C$C1$F22F$PRIC);
            if (value2 != null) {
              assignValue(dataObjMT513_2016$C$C1$F22F$PRIC, 0, value2, tokenizer);
            }
            // Indicator goes to index 1 even when there is no scheme at index 0.
            assignValue(dataObjMT513_2016$C$C1$F22F$PRIC, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT513_2016$C$C1$F22F$PRIC, value1, "PRIC");
          }
          else
            illegalQualifierOption(sec$dataObjMT513_2016$C$C1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        else
          illegalQualifier(sec$dataObjMT513_2016$C$C1$F22F, value1, textContent.getFieldId());
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2016$C$C1$F22F);
    // This passes true, unlike the 90a parsers, and the zero-or-one check on position 0 runs only
    // when the call returns true.
    if (checkAndReportMissingField(sec$dataObjMT513_2016$C$C1$F22F, 22, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C1$F22F, 0);
    }
  }
}
