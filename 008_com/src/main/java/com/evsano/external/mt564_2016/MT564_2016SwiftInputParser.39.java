package com.evsano.external.mt564_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * This is the part of the MT564 2016 input parser that handles the repeated field 90 in sequence
 * E2.
 */
public class MT564_2016SwiftInputParser extends UserMessageSwiftInputParser
{

  /*
   * Parses the repeated field 90 of the E2 sequence, reading each field's option and
   * qualifier (OFFR or PRPP) and storing the subfields in the matching nested data objects.
   */
  void parseField$E$E2$F90a(MT564_2016RecordData.E.E2 dataObjMT564_2016$E$E2) throws TransformException
  {
    // <==> field 90
    MT564_2016RecordData.E.E2.F90a dataObjMT564_2016$E$E2$F90a = null;
    DataObjectSection sec$dataObjMT564_2016$E$E2$F90a = dataObjMT564_2016$E$E2.getF90a();
    while (textContent.isNextFieldId(90)) {
      boolean validOption = true;
      // One F90a element is created lazily and shared by every field 90 occurrence in this loop.
      // If no field 90 is present, nothing is added to the section.
      if (dataObjMT564_2016$E$E2$F90a == null) {
        dataObjMT564_2016$E$E2$F90a = new MT564_2016RecordData.E.E2.F90a(sec$dataObjMT564_2016$E$E2$F90a);
        sec$dataObjMT564_2016$E$E2$F90a.addElement(dataObjMT564_2016$E$E2$F90a);
      }
      if (textContent.isNextFieldOption('A')) {
        // <==> field 90A
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The sign is optional, so value3 is cleared before parsing. Otherwise a Currency_Code
        // left in value3 by an earlier 90B, 90F or 90J occurrence would be stored as this field's
        // Sign.
        value3 = null;
        // The qualifier is always parsed into value1 first, because the mapping below picks OFFR
        // or PRPP from it after the option-specific subfields are read.
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2016$E$E2$F90a);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2016$E$E2$F90a, "Percentage_Type_Code");
        tokenizer.skipSlash(dataObjMT564_2016$E$E2$F90a);
        if (tokenizer.isSign()) {
          value3 = tokenizer.parseSign(dataObjMT564_2016$E$E2$F90a, "Sign");
        }
        value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT564_2016$E$E2$F90a, "Price");
        // Anything left after the last subfield is reported instead of being silently ignored.
        tokenizer.assertEmpty(dataObjMT564_2016$E$E2$F90a);
        updateSwiftFieldLocation(dataObjMT564_2016$E$E2$F90a, tokenizer);
      }
      else if (textContent.isNextFieldOption('B')) {
        // <==> field 90B
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2016$E$E2$F90a);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2016$E$E2$F90a, "Amount_Type_Code");
        tokenizer.skipSlash(dataObjMT564_2016$E$E2$F90a);
        // No slash is skipped between the currency and the price. The currency, at most 3 charSetA
        // characters, runs directly into the 15-character charSetD price.
        value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT564_2016$E$E2$F90a, "Currency_Code");
        value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT564_2016$E$E2$F90a, "Price");
        tokenizer.assertEmpty(dataObjMT564_2016$E$E2$F90a);
        updateSwiftFieldLocation(dataObjMT564_2016$E$E2$F90a, tokenizer);
      }
      else if (textContent.isNextFieldOption('E')) {
        // <==> field 90E
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2016$E$E2$F90a);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2016$E$E2$F90a, "Price_Code");
        tokenizer.assertEmpty(dataObjMT564_2016$E$E2$F90a);
        updateSwiftFieldLocation(dataObjMT564_2016$E$E2$F90a, tokenizer);
      }
      else if (textContent.isNextFieldOption('F')) {
        // <==> field 90F
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2016$E$E2$F90a);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2016$E$E2$F90a, "Amount_Type_Code");
        tokenizer.skipSlash(dataObjMT564_2016$E$E2$F90a);
        // In 90F the currency and amount are adjacent, followed by a slash, then a 4-character
        // quantity type code, then another slash before the quantity.
        value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT564_2016$E$E2$F90a, "Currency_Code");
        value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT564_2016$E$E2$F90a, "Amount");
        tokenizer.skipSlash(dataObjMT564_2016$E$E2$F90a);
        value5 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2016$E$E2$F90a, "Quantity_Type_Code");
        tokenizer.skipSlash(dataObjMT564_2016$E$E2$F90a);
        value6 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT564_2016$E$E2$F90a, "Quantity");
        tokenizer.assertEmpty(dataObjMT564_2016$E$E2$F90a);
        updateSwiftFieldLocation(dataObjMT564_2016$E$E2$F90a, tokenizer);
      }
      else if (textContent.isNextFieldOption('J')) {
        // <==> field 90J
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2016$E$E2$F90a);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2016$E$E2$F90a, "Amount_Type_Code");
        tokenizer.skipSlash(dataObjMT564_2016$E$E2$F90a);
        // 90J carries two currency/amount pairs separated by one slash. Each currency runs
        // directly into its amount, as in 90B.
        value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT564_2016$E$E2$F90a, "Currency_Code1");
        value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT564_2016$E$E2$F90a, "Amount1");
        tokenizer.skipSlash(dataObjMT564_2016$E$E2$F90a);
        value5 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT564_2016$E$E2$F90a, "Currency_Code2");
        value6 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT564_2016$E$E2$F90a, "Amount2");
        tokenizer.assertEmpty(dataObjMT564_2016$E$E2$F90a);
        updateSwiftFieldLocation(dataObjMT564_2016$E$E2$F90a, tokenizer);
      }
      else if (textContent.isNextFieldOption('K')) {
        // <==> field 90K
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2016$E$E2$F90a);
        value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT564_2016$E$E2$F90a, "Index_Points");
        tokenizer.assertEmpty(dataObjMT564_2016$E$E2$F90a);
        updateSwiftFieldLocation(dataObjMT564_2016$E$E2$F90a, tokenizer);
      }
      else if (textContent.isNextFieldOption('L')) {
        // <==> field 90L
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Same reset as in 90A. value2 is optional here, and without the reset an earlier
        // occurrence's type code would be assigned to the Sign slot.
        value2 = null;
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2016$E$E2$F90a);
        if (tokenizer.isSign()) {
          value2 = tokenizer.parseSign(dataObjMT564_2016$E$E2$F90a, "Sign");
        }
        value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT564_2016$E$E2$F90a, "Index_Points");
        tokenizer.assertEmpty(dataObjMT564_2016$E$E2$F90a);
        updateSwiftFieldLocation(dataObjMT564_2016$E$E2$F90a, tokenizer);
      }
      else {
        // <==> unsupported option
        validOption = false;
        // This branch does not call nextField(), so the unsupported field is not consumed here.
        illegalFieldOption(sec$dataObjMT564_2016$E$E2$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      // When the option is unsupported, value1 still holds the previous occurrence's qualifier.
      // Skipping the mapping here stops that stale qualifier from creating an OFFR or PRPP
      // element.
      if (validOption) {
        // The option is tested again with isFieldOption, which looks at the field consumed above.
        // The earlier isNextFieldOption calls looked ahead before nextField() consumed it.
        if (isQualifier(value1, "OFFR")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT564_2016$E$E2$F90a$OFFR = dataObjMT564_2016$E$E2$F90a.getOFFR();
            // A new OFFR element is added for every OFFR occurrence, even a repeated one.
            // Duplicates are left for the per-qualifier checks after the loop rather than being
            // merged here.
            MT564_2016RecordData.E.E2.F90a.OFFR dataObjMT564_2016$E$E2$F90a$OFFR = new MT564_2016RecordData.E.E2.F90a.OFFR(sec$dataObjMT564_2016$E$E2$F90a$OFFR);
            sec$dataObjMT564_2016$E$E2$F90a$OFFR.addElement(dataObjMT564_2016$E$E2$F90a$OFFR);
            // Slot numbers are shared between options. Slot 2 holds Price for both 90A and 90B,
            // and slot 1 holds the Sign for both 90A and 90L. A consumer reading a slot must check
            // the format option to know which layout filled it.
            if (value2 != null) {
              assignValue(dataObjMT564_2016$E$E2$F90a$OFFR, 0, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT564_2016$E$E2$F90a$OFFR, 1, value3, tokenizer);
            }
            if (value4 != null) {
              assignValue(dataObjMT564_2016$E$E2$F90a$OFFR, 2, value4, tokenizer);
            }
            // The format option records which layout filled the slots, because the same slot
            // numbers are reused across options.
            dataObjMT564_2016$E$E2$F90a$OFFR.setFormatOption('A');
            checkAndReportQualifier(dataObjMT564_2016$E$E2$F90a$OFFR, value1, "OFFR");
          }
          else if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT564_2016$E$E2$F90a$OFFR = dataObjMT564_2016$E$E2$F90a.getOFFR();
            MT564_2016RecordData.E.E2.F90a.OFFR dataObjMT564_2016$E$E2$F90a$OFFR = new MT564_2016RecordData.E.E2.F90a.OFFR(sec$dataObjMT564_2016$E$E2$F90a$OFFR);
            sec$dataObjMT564_2016$E$E2$F90a$OFFR.addElement(dataObjMT564_2016$E$E2$F90a$OFFR);
            if (value2 != null) {
              assignValue(dataObjMT564_2016$E$E2$F90a$OFFR, 3, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT564_2016$E$E2$F90a$OFFR, 4, value3, tokenizer);
            }
            if (value4 != null) {
              assignValue(dataObjMT564_2016$E$E2$F90a$OFFR, 2, value4, tokenizer);
            }
            dataObjMT564_2016$E$E2$F90a$OFFR.setFormatOption('B');
            checkAndReportQualifier(dataObjMT564_2016$E$E2$F90a$OFFR, value1, "OFFR");
          }
          else if (textContent.isFieldOption('E')) {
            DataObjectSection sec$dataObjMT564_2016$E$E2$F90a$OFFR = dataObjMT564_2016$E$E2$F90a.getOFFR();
            MT564_2016RecordData.E.E2.F90a.OFFR dataObjMT564_2016$E$E2$F90a$OFFR = new MT564_2016RecordData.E.E2.F90a.OFFR(sec$dataObjMT564_2016$E$E2$F90a$OFFR);
            sec$dataObjMT564_2016$E$E2$F90a$OFFR.addElement(dataObjMT564_2016$E$E2$F90a$OFFR);
            if (value2 != null) {
              assignValue(dataObjMT564_2016$E$E2$F90a$OFFR, 5, value2, tokenizer);
            }
            dataObjMT564_2016$E$E2$F90a$OFFR.setFormatOption('E');
            checkAndReportQualifier(dataObjMT564_2016$E$E2$F90a$OFFR, value1, "OFFR");
          }
          else if (textContent.isFieldOption('F')) {
            DataObjectSection sec$dataObjMT564_2016$E$E2$F90a$OFFR = dataObjMT564_2016$E$E2$F90a.getOFFR();
            MT564_2016RecordData.E.E2.F90a.OFFR dataObjMT564_2016$E$E2$F90a$OFFR = new MT564_2016RecordData.E.E2.F90a.OFFR(sec$dataObjMT564_2016$E$E2$F90a$OFFR);
            sec$dataObjMT564_2016$E$E2$F90a$OFFR.addElement(dataObjMT564_2016$E$E2$F90a$OFFR);
            if (value2 != null) {
              assignValue(dataObjMT564_2016$E$E2$F90a$OFFR, 3, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT564_2016$E$E2$F90a$OFFR, 4, value3, tokenizer);
            }
            if (value4 != null) {
              assignValue(dataObjMT564_2016$E$E2$F90a$OFFR, 6, value4, tokenizer);
            }
            if (value5 != null) {
              assignValue(dataObjMT564_2016$E$E2$F90a$OFFR, 7, value5, tokenizer);
            }
            if (value6 != null) {
              assignValue(dataObjMT564_2016$E$E2$F90a$OFFR, 8, value6, tokenizer);
            }
            dataObjMT564_2016$E$E2$F90a$OFFR.setFormatOption('F');
            checkAndReportQualifier(dataObjMT564_2016$E$E2$F90a$OFFR, value1, "OFFR");
          }
          else if (textContent.isFieldOption('J')) {
            DataObjectSection sec$dataObjMT564_2016$E$E2$F90a$OFFR = dataObjMT564_2016$E$E2$F90a.getOFFR();
            MT564_2016RecordData.E.E2.F90a.OFFR dataObjMT564_2016$E$E2$F90a$OFFR = new MT564_2016RecordData.E.E2.F90a.OFFR(sec$dataObjMT564_2016$E$E2$F90a$OFFR);
            sec$dataObjMT564_2016$E$E2$F90a$OFFR.addElement(dataObjMT564_2016$E$E2$F90a$OFFR);
            if (value2 != null) {
              assignValue(dataObjMT564_2016$E$E2$F90a$OFFR, 3, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT564_2016$E$E2$F90a$OFFR, 9, value3, tokenizer);
            }
            if (value4 != null) {
              assignValue(dataObjMT564_2016$E$E2$F90a$OFFR, 10, value4, tokenizer);
            }
            if (value5 != null) {
              assignValue(dataObjMT564_2016$E$E2$F90a$OFFR, 11, value5, tokenizer);
            }
            if (value6 != null) {
              assignValue(dataObjMT564_2016$E$E2$F90a$OFFR, 12, value6, tokenizer);
            }
            dataObjMT564_2016$E$E2$F90a$OFFR.setFormatOption('J');
            checkAndReportQualifier(dataObjMT564_2016$E$E2$F90a$OFFR, value1, "OFFR");
          }
          else if (textContent.isFieldOption('L')) {
            DataObjectSection sec$dataObjMT564_2016$E$E2$F90a$OFFR = dataObjMT564_2016$E$E2$F90a.getOFFR();
            MT564_2016RecordData.E.E2.F90a.OFFR dataObjMT564_2016$E$E2$F90a$OFFR = new MT564_2016RecordData.E.E2.F90a.OFFR(sec$dataObjMT564_2016$E$E2$F90a$OFFR);
            sec$dataObjMT564_2016$E$E2$F90a$OFFR.addElement(dataObjMT564_2016$E$E2$F90a$OFFR);
            if (value2 != null) {
              assignValue(dataObjMT564_2016$E$E2$F90a$OFFR, 1, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT564_2016$E$E2$F90a$OFFR, 13, value3, tokenizer);
            }
            dataObjMT564_2016$E$E2$F90a$OFFR.setFormatOption('L');
            checkAndReportQualifier(dataObjMT564_2016$E$E2$F90a$OFFR, value1, "OFFR");
          }
          else {
            // OFFR accepts options A, B, E, F, J and L. A 90K occurrence with OFFR is reported
            // here even though the option parse above accepted it.
            illegalQualifierOption(sec$dataObjMT564_2016$E$E2$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "PRPP")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT564_2016$E$E2$F90a$PRPP = dataObjMT564_2016$E$E2$F90a.getPRPP();
            MT564_2016RecordData.E.E2.F90a.PRPP dataObjMT564_2016$E$E2$F90a$PRPP = new MT564_2016RecordData.E.E2.F90a.PRPP(sec$dataObjMT564_2016$E$E2$F90a$PRPP);
            sec$dataObjMT564_2016$E$E2$F90a$PRPP.addElement(dataObjMT564_2016$E$E2$F90a$PRPP);
            if (value2 != null) {
              assignValue(dataObjMT564_2016$E$E2$F90a$PRPP, 0, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT564_2016$E$E2$F90a$PRPP, 1, value3, tokenizer);
            }
            if (value4 != null) {
              assignValue(dataObjMT564_2016$E$E2$F90a$PRPP, 2, value4, tokenizer);
            }
            dataObjMT564_2016$E$E2$F90a$PRPP.setFormatOption('A');
            checkAndReportQualifier(dataObjMT564_2016$E$E2$F90a$PRPP, value1, "PRPP");
          }
          else if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT564_2016$E$E2$F90a$PRPP = dataObjMT564_2016$E$E2$F90a.getPRPP();
            MT564_2016RecordData.E.E2.F90a.PRPP dataObjMT564_2016$E$E2$F90a$PRPP = new MT564_2016RecordData.E.E2.F90a.PRPP(sec$dataObjMT564_2016$E$E2$F90a$PRPP);
            sec$dataObjMT564_2016$E$E2$F90a$PRPP.addElement(dataObjMT564_2016$E$E2$F90a$PRPP);
            if (value2 != null) {
              assignValue(dataObjMT564_2016$E$E2$F90a$PRPP, 3, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT564_2016$E$E2$F90a$PRPP, 4, value3, tokenizer);
            }
            if (value4 != null) {
              assignValue(dataObjMT564_2016$E$E2$F90a$PRPP, 2, value4, tokenizer);
            }
            dataObjMT564_2016$E$E2$F90a$PRPP.setFormatOption('B');
            checkAndReportQualifier(dataObjMT564_2016$E$E2$F90a$PRPP, value1, "PRPP");
          }
          else if (textContent.isFieldOption('E')) {
            DataObjectSection sec$dataObjMT564_2016$E$E2$F90a$PRPP = dataObjMT564_2016$E$E2$F90a.getPRPP();
            MT564_2016RecordData.E.E2.F90a.PRPP dataObjMT564_2016$E$E2$F90a$PRPP = new MT564_2016RecordData.E.E2.F90a.PRPP(sec$dataObjMT564_2016$E$E2$F90a$PRPP);
            sec$dataObjMT564_2016$E$E2$F90a$PRPP.addElement(dataObjMT564_2016$E$E2$F90a$PRPP);
            if (value2 != null) {
              assignValue(dataObjMT564_2016$E$E2$F90a$PRPP, 5, value2, tokenizer);
            }
            dataObjMT564_2016$E$E2$F90a$PRPP.setFormatOption('E');
            checkAndReportQualifier(dataObjMT564_2016$E$E2$F90a$PRPP, value1, "PRPP");
          }
          else if (textContent.isFieldOption('K')) {
            DataObjectSection sec$dataObjMT564_2016$E$E2$F90a$PRPP = dataObjMT564_2016$E$E2$F90a.getPRPP();
            MT564_2016RecordData.E.E2.F90a.PRPP dataObjMT564_2016$E$E2$F90a$PRPP = new MT564_2016RecordData.E.E2.F90a.PRPP(sec$dataObjMT564_2016$E$E2$F90a$PRPP);
            sec$dataObjMT564_2016$E$E2$F90a$PRPP.addElement(dataObjMT564_2016$E$E2$F90a$PRPP);
            if (value2 != null) {
              // In PRPP, slot 6 holds the 90K Index_Points. In OFFR the same number holds the 90F
              // Amount, because slot numbers belong to each class separately.
              assignValue(dataObjMT564_2016$E$E2$F90a$PRPP, 6, value2, tokenizer);
            }
            dataObjMT564_2016$E$E2$F90a$PRPP.setFormatOption('K');
            checkAndReportQualifier(dataObjMT564_2016$E$E2$F90a$PRPP, value1, "PRPP");
          }
          else {
            // PRPP accepts options A, B, E and K. A 90F, 90J or 90L occurrence with PRPP is
            // reported here.
            illegalQualifierOption(sec$dataObjMT564_2016$E$E2$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(sec$dataObjMT564_2016$E$E2$F90a, value1, textContent.getFieldId());
        }
      }
    }
    // This runs only after the loop has consumed every consecutive field 90, and before the
    // missing-field check, so both act on the final state of the section.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT564_2016$E$E2$F90a);
    if (checkAndReportMissingField(sec$dataObjMT564_2016$E$E2$F90a, 90, true)) {
      // The qualifier checks run only when the missing-field check returns true. Indexes 0 and 1
      // are checked in separate calls over all elements gathered in the loop.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2016$E$E2$F90a, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2016$E$E2$F90a, 1);
    }
  }

}
