package com.evsano.external.mt544_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT544_2016SwiftInputParser extends UserMessageSwiftInputParser {

  void parseField$B$F90a(MT544_2016RecordData.B bData) throws TransformException {
    DataObjectSection f90aSection = bData.getF90a();
    boolean validOption = true;
    if(textContent.isNextFieldId(90)) {
      MT544_2016RecordData.B.F90a f90a = new MT544_2016RecordData.B.F90a(f90aSection);
      f90aSection.addElement(f90a);
      // Validate Field Options
      if(textContent.isNextFieldOption('A')) { // A
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // value1..value4 are shared fields reused by every parse method, so the optional sign must
        // be cleared here or a value left by an earlier field would be stored.
        value3 = null;
        value1 = tokenizer.parseQualifierDoubleSlash(f90a);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f90a, "Percentage_Type_Code");
        tokenizer.skipSlash(f90a);
        if(tokenizer.isSign())
          value3 = tokenizer.parseSign(f90a, "Sign");
        value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f90a, "Price");
        tokenizer.assertEmpty(f90a);
        updateSwiftFieldLocation(f90a, tokenizer);
      }
      else if(textContent.isNextFieldOption('B')) { // B
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(f90a);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f90a, "Amount_Type_Code");
        tokenizer.skipSlash(f90a);
        value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f90a, "Currency_Code");
        value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f90a, "Price");
        tokenizer.assertEmpty(f90a);
        updateSwiftFieldLocation(f90a, tokenizer);
      }
      else {
        validOption = false;
        illegalFieldOption(f90aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if(validOption) {
        // Validate qualifiers
        // Set qualifier(s)
        if(isQualifier(value1, "DEAL")) {
          // The field was already consumed by nextField, so the option is read from the current
          // field, not the next one.
          if(textContent.isFieldOption('A')) { // A
            DataObjectSection dealSection = f90a.getDEAL();
            MT544_2016RecordData.B.F90a.DEAL deal = new MT544_2016RecordData.B.F90a.DEAL(dealSection);
            dealSection.addElement(deal);
            // Option A fills DEAL slots 0 and 1 and option B fills slots 3 and 4; both put the
            // price in slot 2, so the slot numbers must stay tied to their option.
            if (value2 != null)
              assignValue(deal, 0, value2, tokenizer);
            if (value3 != null)
              assignValue(deal, 1, value3, tokenizer);
            assignValue(deal, 2, value4, tokenizer);
            deal.setFormatOption('A');
            checkAndReportQualifier(deal, value1, "DEAL");
          }
          else if(textContent.isFieldOption('B')) { // B
            DataObjectSection dealSection = f90a.getDEAL();
            MT544_2016RecordData.B.F90a.DEAL deal = new MT544_2016RecordData.B.F90a.DEAL(dealSection);
            dealSection.addElement(deal);
            if (value2 != null)
              assignValue(deal, 3, value2, tokenizer);
            if (value3 != null)
              assignValue(deal, 4, value3, tokenizer);
            assignValue(deal, 2, value4, tokenizer);
            deal.setFormatOption('B');
            checkAndReportQualifier(deal, value1, "DEAL");
          }
          else {
            illegalQualifierOption(f90aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(f90aSection, value1, textContent.getFieldId());
        }
      }
    }
    // This runs on every path, including an illegal option, because the element was added to the
    // section before parsing began.
    checkAndRemoveSwiftFieldElement(f90aSection);
    // The qualifier count is checked only when the missing-field check returns true.
    if(checkAndReportMissingField(f90aSection, 90, true))
      fieldValidator.checkZeroOrOneQualifierExists(f90aSection, 0);
  }

  void parseField$B$F99A(MT544_2016RecordData.B bData) throws TransformException {
    DataObjectSection f99aSection = bData.getF99A();
    boolean validOption = true;
    if(textContent.isNextFieldId(99)) {
      MT544_2016RecordData.B.F99A f99a = new MT544_2016RecordData.B.F99A(f99aSection);
      f99aSection.addElement(f99a);
      // Validate Field Options
      if(textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The sign is optional, so it is cleared to keep a value from an earlier field out of DAAC
        // slot 0.
        value2 = null;
        value1 = tokenizer.parseQualifierDoubleSlash(f99a);
        if(tokenizer.isSign())
          value2 = tokenizer.parseSign(f99a, "Sign");
        value3 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, f99a, "Number");
        tokenizer.assertEmpty(f99a);
        updateSwiftFieldLocation(f99a, tokenizer);
      }
      else {
        validOption = false;
        illegalFieldOption(f99aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if(validOption) {
        // Validate qualifiers
        // Set qualifier(s)
        if(isQualifier(value1, "DAAC")) {
          if(textContent.isFieldOption('A')) {
            DataObjectSection daacSection = f99a.getDAAC();
            MT544_2016RecordData.B.F99A.DAAC daac = new MT544_2016RecordData.B.F99A.DAAC(daacSection);
            daacSection.addElement(daac);
            if (value2 != null)
              assignValue(daac, 0, value2, tokenizer);
            assignValue(daac, 1, value3, tokenizer);
            checkAndReportQualifier(daac, value1, "DAAC");
          }
          else {
            illegalQualifierOption(f99aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(f99aSection, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(f99aSection);
    if(checkAndReportMissingField(f99aSection, 99, true))
      fieldValidator.checkZeroOrOneQualifierExists(f99aSection, 0);
  }

  void parseField$B$F35B(MT544_2016RecordData.B bData) throws TransformException {
    DataObjectSection f35bSection = bData.getF35B();
    if(textContent.isNextFieldId(35)) {
      if(textContent.isNextFieldOption('B')) {
        MT544_2016RecordData.B.F35B f35b = new MT544_2016RecordData.B.F35B(f35bSection);
        f35bSection.addElement(f35b);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        // Exceptions stay local on the first attempt so a failed ISIN form can be caught and
        // retried from the mark.
        tokenizer.setCascadeExceptions(false);
        int marker0 = tokenizer.mark();
        try {
          // Cleared because the ISIN form without a description leaves value2 unset.
          value2 = null;
          value1 = tokenizer.parseLiteral("ISIN", f35b);
          // The ISIN form is the literal, exactly one space, then the identifier, kept together in
          // value1.
          value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, f35b));
          value1 = safeAppend(value1,
                              tokenizer.parseSubField(CharSet.charSetC, 12, true, true, f35b, "Identification_Of_Security"));
          if(tokenizer.canSkipCRLF()) {
            tokenizer.skipCRLF(f35b);
            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f35b, "Description_Of_Security");
          }
          tokenizer.assertEmpty(f35b);
        }
        catch(SwiftException parseEx0) {
          // A positive format match means the input really was the ISIN form, so its error is
          // reported without trying the other form.
          if(!tokenizer.isPositiveFormatMatch()) {
            // ISIN form did not match; retry as description only
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            int marker1 = tokenizer.mark();
            try {
              // Drops any partial ISIN text from the failed first attempt so it is not stored.
              value1 = null;
              value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f35b, "Description_Of_Security");
              tokenizer.assertEmpty(f35b);
            }
            catch(SwiftException parseEx1) {
              // If the description form also fails to match, its own error is reported; if it
              // matched, the first error is reported instead.
              if(!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(marker1);
                onException(parseEx1);
              }
              else {
                onException(parseEx0);
              }
            }
          }
          else {
            onException(parseEx0);
          }
        }
        // The location and values are set even after a reported error, with whatever the tokenizer
        // reached.
        updateSwiftFieldLocation(f35b, tokenizer);
        if (value1 != null)
          assignValue(f35b, 0, value1, tokenizer);
        if (value2 != null)
          assignValue(f35b, 1, value2, tokenizer);
      }
      else {
        illegalFieldOption(f35bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(f35bSection, 35, false);
  }

  boolean isStartOfSequenceB1() {
    if(isBlockStart("FIA"))
      return true;
    else
      return false;
  }

  void parseField$B$B1$F94B(MT544_2016RecordData.B.B1 b1Data) throws TransformException {
    DataObjectSection f94bSection = b1Data.getF94B();
    boolean validOption = true;
    if(textContent.isNextFieldId(94)) {
      MT544_2016RecordData.B.B1.F94B f94b = new MT544_2016RecordData.B.B1.F94B(f94bSection);
      f94bSection.addElement(f94b);
      // Validate Field Options
      if(textContent.isNextFieldOption('B')) { // B
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The scheme and narrative are optional, so both are cleared to keep earlier values out of
        // PLIS slots 0 and 2.
        value2 = null;
        value4 = null;
        value1 = tokenizer.parseQualifierSlash(f94b);
        // The scheme is parsed only when a set C character follows the qualifier, so an empty
        // scheme leaves value2 null.
        if(tokenizer.isCharSetValue(CharSet.charSetC)) 
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f94b, "Data_Source_Scheme");
        tokenizer.skipSlash(f94b); 
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f94b, "Place_Code");
        // The narrative is read only when another slash follows the place code.
        if(tokenizer.canSkipSlashAllowDoubleSlash()) {
          tokenizer.skipSlash(f94b);
          value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f94b, "Narrative");
        }
        tokenizer.assertEmpty(f94b);
        updateSwiftFieldLocation(f94b, tokenizer);
      }
      else {      
        validOption = false;
        illegalFieldOption(f94bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if(validOption) {
        // Validate qualifiers
        // Set qualifier(s)
        if(isQualifier(value1, "PLIS")) {
          if(textContent.isFieldOption('B')) { // B
            DataObjectSection plisSection = f94b.getPLIS();
            MT544_2016RecordData.B.B1.F94B.PLIS plis = new MT544_2016RecordData.B.B1.F94B.PLIS(plisSection);
            plisSection.addElement(plis);
            if (value2 != null)
              assignValue(plis, 0, value2, tokenizer);
            assignValue(plis, 1, value3, tokenizer);
            if (value4 != null)
              assignValue(plis, 2, value4, tokenizer);
            checkAndReportQualifier(plis, value1, "PLIS");
          }
          else {
            illegalQualifierOption(f94bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(f94bSection, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(f94bSection);
    if(checkAndReportMissingField(f94bSection, 94, true))
      fieldValidator.checkZeroOrOneQualifierExists(f94bSection, 0);
  }
}
