package com.evsano.external.mt566_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;
import com.evsano.external.mt566_2016.MT566_2016RecordData.D.D1.F98a;

public class MT566_2016SwiftInputParser extends UserMessageSwiftInputParser
{  
  // Parses field 98a within sequence D1, including its qualifier-dependent elements.
  void parseField$D$D1$F98a(MT566_2016RecordData.D.D1 D1) throws TransformException
  {
    F98a f98a = null;
    DataObjectSection f98aSection = D1.getF98a();

    while (textContent.isNextFieldId(98))
    {
      boolean validField = true;
      // Top of while loop is at start of repeated field
      if (f98a == null)
      {
         // Created only on the first pass and then reused, so every repeated 98 field in this
         // sequence adds its qualifier entry under the same F98a element.
         f98a = new F98a(f98aSection);
        f98aSection.addElement(f98a);
      }
      if (textContent.isNextFieldOption('A'))
      {
        tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(f98a);
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");
        tokenizer.assertEmpty(f98a);
        this.updateSwiftFieldLocation(f98a, this.tokenizer);
      }
      else if (textContent.isNextFieldOption('B'))
      {
        tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
        // The value fields are shared across passes, and the data source scheme is optional in
        // option B, so value2 is cleared here so that it does not keep the date from an earlier
        // field.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(f98a);
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f98a, "Data_Source_Scheme");
        }
        // Option B uses a single slash after the qualifier, then an optional scheme, then this
        // second slash before the date code; the slash is expected whether or not a scheme was
        // present.
        tokenizer.skipSlash(f98a);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f98a, "Date_Code");
        tokenizer.assertEmpty(f98a);
        this.updateSwiftFieldLocation(f98a, this.tokenizer);
      }
      else if (textContent.isNextFieldOption('C'))
      {
        tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(f98a);
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
        value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98a, "Time");
        tokenizer.assertEmpty(f98a);
        this.updateSwiftFieldLocation(f98a, this.tokenizer);
      }
      else if (textContent.isNextFieldOption('E'))
      {
        tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
        // Decimals and the UTC indicator are optional in option E, so these are cleared so that
        // they do not keep values from an earlier 98E field.
        value4 = null;
        value5 = null;
        value6 = null;
        value1 = tokenizer.parseQualifierDoubleSlash(f98a);
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
        value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f98a, "Time");
        if (tokenizer.isLiteral(",")) {
          value4 = tokenizer.parseLiteral(",", f98a);
          // Decimals are read as up to two digits plus an optional third, joined together; ",123"
          // gives "12" then "3", stored as "123".
          value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, f98a, "Decimals");
          if (tokenizer.isCharSetValue(CharSet.charSetN)) {
            value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f98a, "Decimals"));
          }
        }
        // The UTC indicator is present only when a slash follows the date, time and decimals.
        if (tokenizer.canSkipSlash())
        {
          tokenizer.skipSlash(f98a);
          if (tokenizer.isSign()) {
            value6 = tokenizer.parseSign(f98a, "UTC_Indicator");
          }
          // The optional sign comes first, then two required digits and two optional ones; "0530"
          // is read as "05" then "30". value6 is still null here when no sign was given.
          value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, f98a, "UTC_Indicator"));
          if (tokenizer.isCharSetValue(CharSet.charSetN)) {
            value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f98a, "UTC_Indicator"));
          }
        }
        tokenizer.assertEmpty(f98a);
        this.updateSwiftFieldLocation(f98a, this.tokenizer);
      }
      else
      {
        validField = false;
        illegalFieldOption(f98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      // After nextField() the option checks below use isFieldOption, which refers to the field
      // just consumed, rather than isNextFieldOption.
      if (validField)
      {
        // Each qualifier accepts only some options; any other option for it goes to
        // illegalQualifierOption. POST accepts only A and C.
        if (isQualifier(value1, "POST"))
        {
          if (textContent.isFieldOption('A'))
          {
            DataObjectSection sizePOST = f98a.getPOST();
            F98a.POST POST = new F98a.POST(sizePOST);
            sizePOST.addElement(POST);
            // Slot layout is shared across qualifiers: 0 is the date (A, C and E), 1 and 2 are the
            // option B scheme and date code, 3 is the time (C and E), and 4 to 6 are the option E
            // comma, decimals and UTC indicator.
            this.assignValue(POST, 0, value2, this.tokenizer);
            POST.setFormatOption('A');
            this.checkAndReportQualifier(POST, value1, "POST");
          }
          else if (textContent.isFieldOption('C'))
          {
            DataObjectSection sizePOST = f98a.getPOST();
            F98a.POST POST = new F98a.POST(sizePOST);
            sizePOST.addElement(POST);
            this.assignValue(POST, 0, value2, this.tokenizer);
            if (value3 != null) {
              this.assignValue(POST, 1, value3, this.tokenizer);
            }
            POST.setFormatOption('C');
            this.checkAndReportQualifier(POST, value1, "POST");
          }
          else
          {
            illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "AVAL"))
        {
          if (textContent.isFieldOption('A'))
          {
            DataObjectSection sizeAVAL = f98a.getAVAL();
            F98a.AVAL AVAL = new F98a.AVAL(sizeAVAL);
            sizeAVAL.addElement(AVAL);
            if (value2 != null) {
              this.assignValue(AVAL, 0, value2, this.tokenizer);
            }
            AVAL.setFormatOption('A');
            this.checkAndReportQualifier(AVAL, value1, "AVAL");
          }
          else if (textContent.isFieldOption('B'))
          {
            DataObjectSection sizeAVAL = f98a.getAVAL();
            F98a.AVAL AVAL = new F98a.AVAL(sizeAVAL);
            sizeAVAL.addElement(AVAL);
            if (value2 != null) {
              // In option B the scheme goes to slot 1 and the date code to slot 2, not to the date
              // slot 0.
              this.assignValue(AVAL, 1, value2, this.tokenizer);
            }
            if (value3 != null) {
              this.assignValue(AVAL, 2, value3, this.tokenizer);
            }
            AVAL.setFormatOption('B');
            this.checkAndReportQualifier(AVAL, value1, "AVAL");
          }
          else if (textContent.isFieldOption('C'))
          {
            DataObjectSection sizeAVAL = f98a.getAVAL();
            F98a.AVAL AVAL = new F98a.AVAL(sizeAVAL);
            sizeAVAL.addElement(AVAL);
            if (value2 != null) {
              this.assignValue(AVAL, 0, value2, this.tokenizer);
            }
            if (value3 != null) {
              // The time goes to slot 3 so that the date in slot 0 keeps the same position as in
              // option A.
              this.assignValue(AVAL, 3, value3, this.tokenizer);
            }
            AVAL.setFormatOption('C');
            this.checkAndReportQualifier(AVAL, value1, "AVAL");
          }
          else
          {
            illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "DIVR"))
        {
          if (textContent.isFieldOption('A'))
          {
            DataObjectSection sizeDIVR = f98a.getDIVR();
            F98a.DIVR DIVR = new F98a.DIVR(sizeDIVR);
            sizeDIVR.addElement(DIVR);
            if (value2 != null) {
              this.assignValue(DIVR, 0, value2, this.tokenizer);
            }
            DIVR.setFormatOption('A');
            this.checkAndReportQualifier(DIVR, value1, "DIVR");
          }
          else if (textContent.isFieldOption('B'))
          {
            DataObjectSection sizeDIVR = f98a.getDIVR();
            F98a.DIVR DIVR = new F98a.DIVR(sizeDIVR);
            sizeDIVR.addElement(DIVR);
            if (value2 != null) {
              this.assignValue(DIVR, 1, value2, this.tokenizer);
            }
            if (value3 != null) {
              this.assignValue(DIVR, 2, value3, this.tokenizer);
            }
            DIVR.setFormatOption('B');
            this.checkAndReportQualifier(DIVR, value1, "DIVR");
          }
          else if (textContent.isFieldOption('C'))
          {
            DataObjectSection sizeDIVR = f98a.getDIVR();
            F98a.DIVR DIVR = new F98a.DIVR(sizeDIVR);
            sizeDIVR.addElement(DIVR);
            if (value2 != null) {
              this.assignValue(DIVR, 0, value2, this.tokenizer);
            }
            if (value3 != null) {
              this.assignValue(DIVR, 3, value3, this.tokenizer);
            }
            DIVR.setFormatOption('C');
            this.checkAndReportQualifier(DIVR, value1, "DIVR");
          }
          else
          {
            illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "EARL"))
        {
          if (textContent.isFieldOption('A'))
          {
            DataObjectSection sizeEARL = f98a.getEARL();
            F98a.EARL EARL = new F98a.EARL(sizeEARL);
            sizeEARL.addElement(EARL);
            if (value2 != null) {
              this.assignValue(EARL, 0, value2, this.tokenizer);
            }
            EARL.setFormatOption('A');
            this.checkAndReportQualifier(EARL, value1, "EARL");
          }
          else if (textContent.isFieldOption('B'))
          {
            DataObjectSection sizeEARL = f98a.getEARL();
            F98a.EARL EARL = new F98a.EARL(sizeEARL);
            sizeEARL.addElement(EARL);
            if (value2 != null) {
              this.assignValue(EARL, 1, value2, this.tokenizer);
            }
            if (value3 != null) {
              this.assignValue(EARL, 2, value3, this.tokenizer);
            }
            EARL.setFormatOption('B');
            this.checkAndReportQualifier(EARL, value1, "EARL");
          }
          else if (textContent.isFieldOption('C'))
          {
            DataObjectSection sizeEARL = f98a.getEARL();
            F98a.EARL EARL = new F98a.EARL(sizeEARL);
            sizeEARL.addElement(EARL);
            if (value2 != null) {
              this.assignValue(EARL, 0, value2, this.tokenizer);
            }
            if (value3 != null) {
              this.assignValue(EARL, 3, value3, this.tokenizer);
            }
            EARL.setFormatOption('C');
            this.checkAndReportQualifier(EARL, value1, "EARL");
          }
          else if (textContent.isFieldOption('E'))
          {
            DataObjectSection sizeEARL = f98a.getEARL();
            F98a.EARL EARL = new F98a.EARL(sizeEARL);
            sizeEARL.addElement(EARL);
            if (value2 != null) {
              this.assignValue(EARL, 0, value2, this.tokenizer);
            }
            if (value3 != null) {
              this.assignValue(EARL, 3, value3, this.tokenizer);
            }
            if (value4 != null) {
              this.assignValue(EARL, 4, value4, this.tokenizer);
            }
            if (value5 != null) {
              this.assignValue(EARL, 5, value5, this.tokenizer);
            }
            if (value6 != null) {
              this.assignValue(EARL, 6, value6, this.tokenizer);
            }
            EARL.setFormatOption('E');
            this.checkAndReportQualifier(EARL, value1, "EARL");
          }
          else
          {
            illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "PAYD"))
        {
          if (textContent.isFieldOption('A'))
          {
            DataObjectSection sizePAYD = f98a.getPAYD();
            F98a.PAYD PAYD = new F98a.PAYD(sizePAYD);
            sizePAYD.addElement(PAYD);
            if (value2 != null) {
              this.assignValue(PAYD, 0, value2, this.tokenizer);
            }
            PAYD.setFormatOption('A');
            this.checkAndReportQualifier(PAYD, value1, "PAYD");
          }
          else if (textContent.isFieldOption('B'))
          {
            DataObjectSection sizePAYD = f98a.getPAYD();
            F98a.PAYD PAYD = new F98a.PAYD(sizePAYD);
            sizePAYD.addElement(PAYD);
            if (value2 != null) {
              this.assignValue(PAYD, 1, value2, this.tokenizer);
            }
            if (value3 != null) {
              this.assignValue(PAYD, 2, value3, this.tokenizer);
            }
            PAYD.setFormatOption('B');
            this.checkAndReportQualifier(PAYD, value1, "PAYD");
          }
          else if (textContent.isFieldOption('C'))
          {
            DataObjectSection sizePAYD = f98a.getPAYD();
            F98a.PAYD PAYD = new F98a.PAYD(sizePAYD);
            sizePAYD.addElement(PAYD);
            if (value2 != null) {
              this.assignValue(PAYD, 0, value2, this.tokenizer);
            }
            if (value3 != null) {
              this.assignValue(PAYD, 3, value3, this.tokenizer);
            }
            PAYD.setFormatOption('C');
            this.checkAndReportQualifier(PAYD, value1, "PAYD");
          }
          else
          {
            illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "PPDT"))
        {
          if (textContent.isFieldOption('A'))
          {
            DataObjectSection sizePPDT = f98a.getPPDT();
            F98a.PPDT PPDT = new F98a.PPDT(sizePPDT);
            sizePPDT.addElement(PPDT);
            if (value2 != null) {
              this.assignValue(PPDT, 0, value2, this.tokenizer);
            }
            PPDT.setFormatOption('A');
            this.checkAndReportQualifier(PPDT, value1, "PPDT");
          }
          else if (textContent.isFieldOption('B'))
          {
            DataObjectSection sizePPDT = f98a.getPPDT();
            F98a.PPDT PPDT = new F98a.PPDT(sizePPDT);
            sizePPDT.addElement(PPDT);
            if (value2 != null) {
              this.assignValue(PPDT, 1, value2, this.tokenizer);
            }
            if (value3 != null) {
              this.assignValue(PPDT, 2, value3, this.tokenizer);
            }
            PPDT.setFormatOption('B');
            this.checkAndReportQualifier(PPDT, value1, "PPDT");
          }
          else if (textContent.isFieldOption('C'))
          {
            DataObjectSection sizePPDT = f98a.getPPDT();
            F98a.PPDT PPDT = new F98a.PPDT(sizePPDT);
            sizePPDT.addElement(PPDT);
            if (value2 != null) {
              this.assignValue(PPDT, 0, value2, this.tokenizer);
            }
            if (value3 != null) {
              this.assignValue(PPDT, 3, value3, this.tokenizer);
            }
            PPDT.setFormatOption('C');
            this.checkAndReportQualifier(PPDT, value1, "PPDT");
          }
          else
          {
            illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          // Any qualifier not listed above is reported against the section as a whole, and no
          // element is added for it.
          illegalQualifier(f98aSection, value1, textContent.getFieldId());
        }
      }
    }

    // The F98a element is added on the first pass even when the field's option or qualifier is
    // then rejected. This call runs before the missing-field check so that the check sees the
    // section as it ends up.
    checkAndRemoveSwiftFieldElement(f98aSection);
    if (checkAndReportMissingField(f98aSection, 98, false))
    {
      // These checks run only when the field is reported as present. The first qualifier slot must
      // exist; slots 1 to 5 may each appear at most once, so a repeated qualifier is reported here
      // rather than while parsing.
      fieldValidator.checkQualifierExists(f98aSection, 0);
      fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 1);
      fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 2);
      fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 3);
      fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 4);
      fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 5);
    }
  }

  /**
   * Sequence D1b starts only at a RECDEL block start.
   */
  boolean isStartOfSequenceD1b() {
    if (isBlockStart("RECDEL")) return true;
    return false;
  }

}
