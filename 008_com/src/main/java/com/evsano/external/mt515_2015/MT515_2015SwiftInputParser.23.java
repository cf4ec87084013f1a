package com.evsano.external.mt515_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT515_2015SwiftInputParser extends UserMessageSwiftInputParser
{
  // Reads the repeating field 95a of sequence D2, handles its format options and qualifiers,
  // and checks the qualifier occurrence rules.
  void parseField$D$D2$F95a(com.evsano.external.mt515_2015.MT515_2015RecordData.D.D2 dataObjMT515_2015$D$D2) throws TransformException {
    com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT515_2015$D$D2$F95a = dataObjMT515_2015$D$D2.getF95a();
    com.evsano.external.mt515_2015.MT515_2015RecordData.D.D2.F95a dataObjMT515_2015$D$D2$F95a = null;
    // Repetitions are consumed until the next field is no longer 95, so any number of 95a fields
    // in a row lands in the same container.
    while (textContent.isNextFieldId(95))
    {
      // The container is created lazily, so it is added to the section only when at least one
      // field 95 is present.
      if (dataObjMT515_2015$D$D2$F95a == null) {
        dataObjMT515_2015$D$D2$F95a = new com.evsano.external.mt515_2015.MT515_2015RecordData.D.D2.F95a(sec$dataObjMT515_2015$D$D2$F95a);
        sec$dataObjMT515_2015$D$D2$F95a.addElement(dataObjMT515_2015$D$D2$F95a);
      }
      // Option is tested before the field is consumed, while the qualifier dispatch below tests
      // the option of the field just consumed.
      if (textContent.isNextFieldOption('P'))
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifier(dataObjMT515_2015$D$D2$F95a);
        tokenizer.skipDoubleSlash(dataObjMT515_2015$D$D2$F95a);
        // Identifier_Code is built from pieces joined by safeAppend: 4 A, 2 A and 2 C characters,
        // then an optional 3 C part. That gives a value of 8 or 11 characters.
        value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, dataObjMT515_2015$D$D2$F95a, "Identifier_Code");
        value2 = safeAppend(value2, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, dataObjMT515_2015$D$D2$F95a, "Identifier_Code"));
        value2 = safeAppend(value2, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, dataObjMT515_2015$D$D2$F95a, "Identifier_Code"));
        // The 3-character tail is read only when the next character is in charset C, so an
        // 8-character code ends without it.
        if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
          value2 = safeAppend(value2, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, dataObjMT515_2015$D$D2$F95a, "Identifier_Code"));
        }
        // Rejects any characters left after the last subfield. It must precede the location update
        // so that a bad field is reported at its own position.
        tokenizer.assertEmpty(dataObjMT515_2015$D$D2$F95a);
        updateSwiftFieldLocation(dataObjMT515_2015$D$D2$F95a, tokenizer);
      }
      else if (textContent.isNextFieldOption('Q'))
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Option Q consumes the qualifier and the following double slash in one call, unlike
        // option P, which does it in two steps.
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$D$D2$F95a);
        // Name and address may span up to 4 lines of 35 X characters each, so at most 140
        // characters.
        value2 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, dataObjMT515_2015$D$D2$F95a, "Name_&_Address");
        tokenizer.assertEmpty(dataObjMT515_2015$D$D2$F95a);
        updateSwiftFieldLocation(dataObjMT515_2015$D$D2$F95a, tokenizer);
      }
      else if (textContent.isNextFieldOption('R'))
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Options R and S take a single slash after the qualifier, not the double slash of P and
        // Q.
        value1 = tokenizer.parseQualifierSlash(dataObjMT515_2015$D$D2$F95a);
        value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 8, false, true, dataObjMT515_2015$D$D2$F95a, "Data_Source_Scheme");
        tokenizer.skipSlash(dataObjMT515_2015$D$D2$F95a);
        value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, dataObjMT515_2015$D$D2$F95a, "Proprietary_Code");
        tokenizer.assertEmpty(dataObjMT515_2015$D$D2$F95a);
        updateSwiftFieldLocation(dataObjMT515_2015$D$D2$F95a, tokenizer);
      }
      else if (textContent.isNextFieldOption('S'))
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The value fields outlive each iteration. Data_Source_Scheme is optional here, so without
        // this reset a scheme read by an earlier R or S field would be assigned to ALTE.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(dataObjMT515_2015$D$D2$F95a);
        // The scheme is read only when the next character is in charset C. If it is absent, the
        // following skipSlash consumes the second slash, so the qualifier is followed by two
        // consecutive slashes.
        if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 8, false, true, dataObjMT515_2015$D$D2$F95a, "Data_Source_Scheme");
        tokenizer.skipSlash(dataObjMT515_2015$D$D2$F95a);
        // After the scheme come three slash-separated parts: Type_of_ID (4 C), Country_Code (2 A)
        // and Alternate_ID (up to 30 X).
        value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 4, true, true, dataObjMT515_2015$D$D2$F95a, "Type_of_ID");
        tokenizer.skipSlash(dataObjMT515_2015$D$D2$F95a);
        value4 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, true, dataObjMT515_2015$D$D2$F95a, "Country_Code");
        tokenizer.skipSlash(dataObjMT515_2015$D$D2$F95a);
        value5 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 30, false, true, dataObjMT515_2015$D$D2$F95a, "Alternate_ID");
        tokenizer.assertEmpty(dataObjMT515_2015$D$D2$F95a);
        updateSwiftFieldLocation(dataObjMT515_2015$D$D2$F95a, tokenizer);
      }
      else
      {
        illegalFieldOption(sec$dataObjMT515_2015$D$D2$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        // Skips the qualifier dispatch, since no value was parsed from this occurrence.
        continue;
      }
      // From here on value1 holds the qualifier of the field just parsed. Each known qualifier
      // gets a new element, so repeated qualifiers are kept for the occurrence checks.
      if (isQualifier(value1, "ACCW"))
      {
        // For ACCW, BENM and PAYE the slots are P at 0, R at 1 and 2, and Q at 3. DEBT and INTM
        // use P at 0, Q at 1, and R at 2 and 3. Blocks cannot be copied between the two groups
        // without changing the indexes.
        if (textContent.isFieldOption('P'))
        {
          DataObjectSection sec$dataObjMT515_2015$D$D2$F95a$ACCW = dataObjMT515_2015$D$D2$F95a.getACCW();
          com.evsano.external.mt515_2015.MT515_2015RecordData.D.D2.F95a.ACCW dataObjMT515_2015$D$D2$F95a$ACCW = new com.evsano.external.mt515_2015.MT515_2015RecordData.D.D2.F95a.ACCW(sec$dataObjMT515_2015$D$D2$F95a$ACCW);
          sec$dataObjMT515_2015$D$D2$F95a$ACCW.addElement(dataObjMT515_2015$D$D2$F95a$ACCW);
          // The null check leaves the slot unassigned rather than assigning null.
          if (value2!=null) {
            assignValue(dataObjMT515_2015$D$D2$F95a$ACCW, 0, value2, tokenizer);
          }
          dataObjMT515_2015$D$D2$F95a$ACCW.setFormatOption('P');
          // Runs after the element is filled and its option set, so a reported qualifier problem
          // refers to a complete element.
          checkAndReportQualifier(dataObjMT515_2015$D$D2$F95a$ACCW, value1, "ACCW");
        }
        else if (textContent.isFieldOption('Q'))
        {
          DataObjectSection sec$dataObjMT515_2015$D$D2$F95a$ACCW = dataObjMT515_2015$D$D2$F95a.getACCW();
          com.evsano.external.mt515_2015.MT515_2015RecordData.D.D2.F95a.ACCW dataObjMT515_2015$D$D2$F95a$ACCW = new com.evsano.external.mt515_2015.MT515_2015RecordData.D.D2.F95a.ACCW(sec$dataObjMT515_2015$D$D2$F95a$ACCW);
          sec$dataObjMT515_2015$D$D2$F95a$ACCW.addElement(dataObjMT515_2015$D$D2$F95a$ACCW);
          if (value2!=null) {
            assignValue(dataObjMT515_2015$D$D2$F95a$ACCW, 3, value2, tokenizer);
          }
          dataObjMT515_2015$D$D2$F95a$ACCW.setFormatOption('Q');
          checkAndReportQualifier(dataObjMT515_2015$D$D2$F95a$ACCW, value1, "ACCW");
        }
        else if (textContent.isFieldOption('R'))
        {
          DataObjectSection sec$dataObjMT515_2015$D$D2$F95a$ACCW = dataObjMT515_2015$D$D2$F95a.getACCW();
          com.evsano.external.mt515_2015.MT515_2015RecordData.D.D2.F95a.ACCW dataObjMT515_2015$D$D2$F95a$ACCW = new com.evsano.external.mt515_2015.MT515_2015RecordData.D.D2.F95a.ACCW(sec$dataObjMT515_2015$D$D2$F95a$ACCW);
          sec$dataObjMT515_2015$D$D2$F95a$ACCW.addElement(dataObjMT515_2015$D$D2$F95a$ACCW);
          if (value2!=null) {
            assignValue(dataObjMT515_2015$D$D2$F95a$ACCW, 1, value2, tokenizer);
          }
          if (value3!=null) {
            assignValue(dataObjMT515_2015$D$D2$F95a$ACCW, 2, value3, tokenizer);
          }
          dataObjMT515_2015$D$D2$F95a$ACCW.setFormatOption('R');
          checkAndReportQualifier(dataObjMT515_2015$D$D2$F95a$ACCW, value1, "ACCW");
        }
        else
        {
          // The qualifier is known but not allowed with this option. The error is recorded on the
          // container and no element is added.
          illegalQualifierOption(sec$dataObjMT515_2015$D$D2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
      }
      else if (isQualifier(value1, "BENM"))
      {
        if (textContent.isFieldOption('P'))
        {
          DataObjectSection sec$dataObjMT515_2015$D$D2$F95a$BENM = dataObjMT515_2015$D$D2$F95a.getBENM();
          com.evsano.external.mt515_2015.MT515_2015RecordData.D.D2.F95a.BENM dataObjMT515_2015$D$D2$F95a$BENM = new com.evsano.external.mt515_2015.MT515_2015RecordData.D.D2.F95a.BENM(sec$dataObjMT515_2015$D$D2$F95a$BENM);
          sec$dataObjMT515_2015$D$D2$F95a$BENM.addElement(dataObjMT515_2015$D$D2$F95a$BENM);
          if (value2!=null) {
            assignValue(dataObjMT515_2015$D$D2$F95a$BENM, 0, value2, tokenizer);
          }
          dataObjMT515_2015$D$D2$F95a$BENM.setFormatOption('P');
          checkAndReportQualifier(dataObjMT515_2015$D$D2$F95a$BENM, value1, "BENM");
        }
        else if (textContent.isFieldOption('Q'))
        {
          DataObjectSection sec$dataObjMT515_2015$D$D2$F95a$BENM = dataObjMT515_2015$D$D2$F95a.getBENM();
          com.evsano.external.mt515_2015.MT515_2015RecordData.D.D2.F95a.BENM dataObjMT515_2015$D$D2$F95a$BENM = new com.evsano.external.mt515_2015.MT515_2015RecordData.D.D2.F95a.BENM(sec$dataObjMT515_2015$D$D2$F95a$BENM);
          sec$dataObjMT515_2015$D$D2$F95a$BENM.addElement(dataObjMT515_2015$D$D2$F95a$BENM);
          if (value2!=null) {
            assignValue(dataObjMT515_2015$D$D2$F95a$BENM, 3, value2, tokenizer);
          }
          dataObjMT515_2015$D$D2$F95a$BENM.setFormatOption('Q');
          checkAndReportQualifier(dataObjMT515_2015$D$D2$F95a$BENM, value1, "BENM");
        }
        else if (textContent.isFieldOption('R'))
        {
          DataObjectSection sec$dataObjMT515_2015$D$D2$F95a$BENM = dataObjMT515_2015$D$D2$F95a.getBENM();
          com.evsano.external.mt515_2015.MT515_2015RecordData.D.D2.F95a.BENM dataObjMT515_2015$D$D2$F95a$BENM = new com.evsano.external.mt515_2015.MT515_2015RecordData.D.D2.F95a.BENM(sec$dataObjMT515_2015$D$D2$F95a$BENM);
          sec$dataObjMT515_2015$D$D2$F95a$BENM.addElement(dataObjMT515_2015$D$D2$F95a$BENM);
          if (value2!=null) {
            assignValue(dataObjMT515_2015$D$D2$F95a$BENM, 1, value2, tokenizer);
          }
          if (value3!=null) {
            assignValue(dataObjMT515_2015$D$D2$F95a$BENM, 2, value3, tokenizer);
          }
          dataObjMT515_2015$D$D2$F95a$BENM.setFormatOption('R');
          checkAndReportQualifier(dataObjMT515_2015$D$D2$F95a$BENM, value1, "BENM");
        }
        else
        {
          illegalQualifierOption(sec$dataObjMT515_2015$D$D2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
      }
      else if (isQualifier(value1, "DEBT"))
      {
        if (textContent.isFieldOption('P'))
        {
          DataObjectSection sec$dataObjMT515_2015$D$D2$F95a$DEBT = dataObjMT515_2015$D$D2$F95a.getDEBT();
          com.evsano.external.mt515_2015.MT515_2015RecordData.D.D2.F95a.DEBT dataObjMT515_2015$D$D2$F95a$DEBT = new com.evsano.external.mt515_2015.MT515_2015RecordData.D.D2.F95a.DEBT(sec$dataObjMT515_2015$D$D2$F95a$DEBT);
          sec$dataObjMT515_2015$D$D2$F95a$DEBT.addElement(dataObjMT515_2015$D$D2$F95a$DEBT);
          if (value2!=null) {
            assignValue(dataObjMT515_2015$D$D2$F95a$DEBT, 0, value2, tokenizer);
          }
          dataObjMT515_2015$D$D2$F95a$DEBT.setFormatOption('P');
          checkAndReportQualifier(dataObjMT515_2015$D$D2$F95a$DEBT, value1, "DEBT");
        }
        else if (textContent.isFieldOption('Q'))
        {
          DataObjectSection sec$dataObjMT515_2015$D$D2$F95a$DEBT = dataObjMT515_2015$D$D2$F95a.getDEBT();
          com.evsano.external.mt515_2015.MT515_2015RecordData.D.D2.F95a.DEBT dataObjMT515_2015$D$D2$F95a$DEBT = new com.evsano.external.mt515_2015.MT515_2015RecordData.D.D2.F95a.DEBT(sec$dataObjMT515_2015$D$D2$F95a$DEBT);
          sec$dataObjMT515_2015$D$D2$F95a$DEBT.addElement(dataObjMT515_2015$D$D2$F95a$DEBT);
          if (value2!=null) {
            assignValue(dataObjMT515_2015$D$D2$F95a$DEBT, 1, value2, tokenizer);
          }
          dataObjMT515_2015$D$D2$F95a$DEBT.setFormatOption('Q');
          checkAndReportQualifier(dataObjMT515_2015$D$D2$F95a$DEBT, value1, "DEBT");
        }
        else if (textContent.isFieldOption('R'))
        {
          DataObjectSection sec$dataObjMT515_2015$D$D2$F95a$DEBT = dataObjMT515_2015$D$D2$F95a.getDEBT();
          com.evsano.external.mt515_2015.MT515_2015RecordData.D.D2.F95a.DEBT dataObjMT515_2015$D$D2$F95a$DEBT = new com.evsano.external.mt515_2015.MT515_2015RecordData.D.D2.F95a.DEBT(sec$dataObjMT515_2015$D$D2$F95a$DEBT);
          sec$dataObjMT515_2015$D$D2$F95a$DEBT.addElement(dataObjMT515_2015$D$D2$F95a$DEBT);
          if (value2!=null) {
            assignValue(dataObjMT515_2015$D$D2$F95a$DEBT, 2, value2, tokenizer);
          }
          if (value3!=null) {
            assignValue(dataObjMT515_2015$D$D2$F95a$DEBT, 3, value3, tokenizer);
          }
          dataObjMT515_2015$D$D2$F95a$DEBT.setFormatOption('R');
          checkAndReportQualifier(dataObjMT515_2015$D$D2$F95a$DEBT, value1, "DEBT");
        }
        else
        {
          illegalQualifierOption(sec$dataObjMT515_2015$D$D2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
      }
      else if (isQualifier(value1, "INTM"))
      {
        if (textContent.isFieldOption('P'))
        {
          DataObjectSection sec$dataObjMT515_2015$D$D2$F95a$INTM = dataObjMT515_2015$D$D2$F95a.getINTM();
          com.evsano.external.mt515_2015.MT515_2015RecordData.D.D2.F95a.INTM dataObjMT515_2015$D$D2$F95a$INTM = new com.evsano.external.mt515_2015.MT515_2015RecordData.D.D2.F95a.INTM(sec$dataObjMT515_2015$D$D2$F95a$INTM);
          sec$dataObjMT515_2015$D$D2$F95a$INTM.addElement(dataObjMT515_2015$D$D2$F95a$INTM);
          if (value2!=null) {
            assignValue(dataObjMT515_2015$D$D2$F95a$INTM, 0, value2, tokenizer);
          }
          dataObjMT515_2015$D$D2$F95a$INTM.setFormatOption('P');
          checkAndReportQualifier(dataObjMT515_2015$D$D2$F95a$INTM, value1, "INTM");
        }
        else if (textContent.isFieldOption('Q'))
        {
          DataObjectSection sec$dataObjMT515_2015$D$D2$F95a$INTM = dataObjMT515_2015$D$D2$F95a.getINTM();
          com.evsano.external.mt515_2015.MT515_2015RecordData.D.D2.F95a.INTM dataObjMT515_2015$D$D2$F95a$INTM = new com.evsano.external.mt515_2015.MT515_2015RecordData.D.D2.F95a.INTM(sec$dataObjMT515_2015$D$D2$F95a$INTM);
          sec$dataObjMT515_2015$D$D2$F95a$INTM.addElement(dataObjMT515_2015$D$D2$F95a$INTM);
          if (value2!=null) {
            assignValue(dataObjMT515_2015$D$D2$F95a$INTM, 1, value2, tokenizer);
          }
          dataObjMT515_2015$D$D2$F95a$INTM.setFormatOption('Q');
          checkAndReportQualifier(dataObjMT515_2015$D$D2$F95a$INTM, value1, "INTM");
        }
        else if (textContent.isFieldOption('R'))
        {
          DataObjectSection sec$dataObjMT515_2015$D$D2$F95a$INTM = dataObjMT515_2015$D$D2$F95a.getINTM();
          com.evsano.external.mt515_2015.MT515_2015RecordData.D.D2.F95a.INTM dataObjMT515_2015$D$D2$F95a$INTM = new com.evsano.external.mt515_2015.MT515_2015RecordData.D.D2.F95a.INTM(sec$dataObjMT515_2015$D$D2$F95a$INTM);
          sec$dataObjMT515_2015$D$D2$F95a$INTM.addElement(dataObjMT515_2015$D$D2$F95a$INTM);
          if (value2!=null) {
            assignValue(dataObjMT515_2015$D$D2$F95a$INTM, 2, value2, tokenizer);
          }
          if (value3!=null) {
            assignValue(dataObjMT515_2015$D$D2$F95a$INTM, 3, value3, tokenizer);
          }
          dataObjMT515_2015$D$D2$F95a$INTM.setFormatOption('R');
          checkAndReportQualifier(dataObjMT515_2015$D$D2$F95a$INTM, value1, "INTM");
        }
        else
        {
          illegalQualifierOption(sec$dataObjMT515_2015$D$D2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
      }
      else if (isQualifier(value1, "PAYE"))
      {
        if (textContent.isFieldOption('P'))
        {
          DataObjectSection sec$dataObjMT515_2015$D$D2$F95a$PAYE = dataObjMT515_2015$D$D2$F95a.getPAYE();
          com.evsano.external.mt515_2015.MT515_2015RecordData.D.D2.F95a.PAYE dataObjMT515_2015$D$D2$F95a$PAYE = new com.evsano.external.mt515_2015.MT515_2015RecordData.D.D2.F95a.PAYE(sec$dataObjMT515_2015$D$D2$F95a$PAYE);
          sec$dataObjMT515_2015$D$D2$F95a$PAYE.addElement(dataObjMT515_2015$D$D2$F95a$PAYE);
          if (value2!=null) {
            assignValue(dataObjMT515_2015$D$D2$F95a$PAYE, 0, value2, tokenizer);
          }
          dataObjMT515_2015$D$D2$F95a$PAYE.setFormatOption('P');
          checkAndReportQualifier(dataObjMT515_2015$D$D2$F95a$PAYE, value1, "PAYE");
        }
        else if (textContent.isFieldOption('Q'))
        {
          DataObjectSection sec$dataObjMT515_2015$D$D2$F95a$PAYE = dataObjMT515_2015$D$D2$F95a.getPAYE();
          com.evsano.external.mt515_2015.MT515_2015RecordData.D.D2.F95a.PAYE dataObjMT515_2015$D$D2$F95a$PAYE = new com.evsano.external.mt515_2015.MT515_2015RecordData.D.D2.F95a.PAYE(sec$dataObjMT515_2015$D$D2$F95a$PAYE);
          sec$dataObjMT515_2015$D$D2$F95a$PAYE.addElement(dataObjMT515_2015$D$D2$F95a$PAYE);
          if (value2!=null) {
            assignValue(dataObjMT515_2015$D$D2$F95a$PAYE, 3, value2, tokenizer);
          }
          dataObjMT515_2015$D$D2$F95a$PAYE.setFormatOption('Q');
          checkAndReportQualifier(dataObjMT515_2015$D$D2$F95a$PAYE, value1, "PAYE");
        }
        else if (textContent.isFieldOption('R'))
        {
          DataObjectSection sec$dataObjMT515_2015$D$D2$F95a$PAYE = dataObjMT515_2015$D$D2$F95a.getPAYE();
          com.evsano.external.mt515_2015.MT515_2015RecordData.D.D2.F95a.PAYE dataObjMT515_2015$D$D2$F95a$PAYE = new com.evsano.external.mt515_2015.MT515_2015RecordData.D.D2.F95a.PAYE(sec$dataObjMT515_2015$D$D2$F95a$PAYE);
          sec$dataObjMT515_2015$D$D2$F95a$PAYE.addElement(dataObjMT515_2015$D$D2$F95a$PAYE);
          if (value2!=null) {
            assignValue(dataObjMT515_2015$D$D2$F95a$PAYE, 1, value2, tokenizer);
          }
          if (value3!=null) {
            assignValue(dataObjMT515_2015$D$D2$F95a$PAYE, 2, value3, tokenizer);
          }
          dataObjMT515_2015$D$D2$F95a$PAYE.setFormatOption('R');
          checkAndReportQualifier(dataObjMT515_2015$D$D2$F95a$PAYE, value1, "PAYE");
        }
        else
        {
          illegalQualifierOption(sec$dataObjMT515_2015$D$D2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
      }
      else if (isQualifier(value1, "ALTE"))
      {
        // ALTE is accepted only with option S, and S is valid for no other qualifier here.
        if (textContent.isFieldOption('S'))
        {
          DataObjectSection sec$dataObjMT515_2015$D$D2$F95a$ALTE = dataObjMT515_2015$D$D2$F95a.getALTE();
          com.evsano.external.mt515_2015.MT515_2015RecordData.D.D2.F95a.ALTE dataObjMT515_2015$D$D2$F95a$ALTE = new com.evsano.external.mt515_2015.MT515_2015RecordData.D.D2.F95a.ALTE(sec$dataObjMT515_2015$D$D2$F95a$ALTE);
          sec$dataObjMT515_2015$D$D2$F95a$ALTE.addElement(dataObjMT515_2015$D$D2$F95a$ALTE);
          // Only the scheme can be absent, since line 56 resets it. Type, country and alternate ID
          // are assigned without a null check.
          if (value2!=null) {
            assignValue(dataObjMT515_2015$D$D2$F95a$ALTE, 0, value2, tokenizer);
          }
          assignValue(dataObjMT515_2015$D$D2$F95a$ALTE, 1, value3, tokenizer);
          assignValue(dataObjMT515_2015$D$D2$F95a$ALTE, 2, value4, tokenizer);
          assignValue(dataObjMT515_2015$D$D2$F95a$ALTE, 3, value5, tokenizer);
          checkAndReportQualifier(dataObjMT515_2015$D$D2$F95a$ALTE, value1, "ALTE");
        }
        else
        {
          illegalQualifierOption(sec$dataObjMT515_2015$D$D2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
      }
      else
      {
        // An unknown qualifier is reported against the container and yields no element.
        illegalQualifier(sec$dataObjMT515_2015$D$D2$F95a, value1, textContent.getFieldId());
      }
    }
    // Runs after the loop so that the container added on the first repetition is checked once,
    // against all repetitions.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$D$D2$F95a);
    // The qualifier occurrence checks run only when checkAndReportMissingField returns true.
    if (checkAndReportMissingField(sec$dataObjMT515_2015$D$D2$F95a, 95, false)) {
      // Indexes 0 to 4 are checked together as one group, and index 5 separately allows zero or
      // one occurrence.
      fieldValidator.checkOneQualifierExists(sec$dataObjMT515_2015$D$D2$F95a, new int[] {0, 1, 2, 3, 4});
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$D$D2$F95a, 5);
    }
  }



}
