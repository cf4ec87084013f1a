package com.evsano.external.mt537_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT537_2015 messages. The method below fills the repeating field 98a
 * section of block B2b in MT537_2015RecordData.
 */
public class MT537_2015SwiftInputParser extends UserMessageSwiftInputParser
{

    /**
     * Reads field 98a of the B2b block, choosing the qualifier variant and storing each parsed value.
     */
    void parseField$B$B2$B2b$F98a(MT537_2015RecordData.B.B2.B2b brec) throws TransformException
    {
       MT537_2015RecordData.B.B2.B2b.F98a rec = null;
       DataObjectSection fsec = brec.getF98a();
       while(textContent.isNextFieldId(98))
       {
           // A single F98a record holds every repetition of field 98. It is created only when the
           // first one appears, so if there is no field 98, fsec stays empty and the missing-field
           // check after the loop reports it.
           if (rec == null) {
               rec = new MT537_2015RecordData.B.B2.B2b.F98a(fsec);
               fsec.addElement(rec);
           }
           boolean isValidOption = true;
           if (textContent.isNextFieldOption('A')) {
               tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
               value1 = (tokenizer.parseQualifierDoubleSlash(rec));
               value2 = (tokenizer.parseSubField(CharSet.charSetN, 8, true, true, rec, "Date"));
               // assertEmpty reports any text left after the expected subfields, so trailing
               // characters do not pass silently.
               tokenizer.assertEmpty(rec);
               updateSwiftFieldLocation(rec, tokenizer);
           } else if (textContent.isNextFieldOption('B')) {
               tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
               value1 = (tokenizer.parseQualifierSlash(rec));
               // value2 is not declared in this method, so it keeps its contents across
               // repetitions. Clearing it here stops an option B field that has no scheme from
               // storing the previous repetition's date as its scheme.
               value2 = null;
               // The data source scheme is optional. It is parsed only when the next character
               // belongs to charSetC. skipSlash then consumes the separator before the 4-character
               // date code.
               if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                   value2 = (tokenizer.parseSubField(CharSet.charSetC, 8, false, true, rec, "Data_Source_Scheme"));
               }
               tokenizer.skipSlash(rec);
               value3 = (tokenizer.parseSubField(CharSet.charSetC, 4, true, true, rec, "Date_Code"));
               tokenizer.assertEmpty(rec);
               updateSwiftFieldLocation(rec, tokenizer);
           } else if (textContent.isNextFieldOption('C')) {
               tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
               value1 = (tokenizer.parseQualifierDoubleSlash(rec));
               value2 = (tokenizer.parseSubField(CharSet.charSetN, 8, true, false, rec, "Date"));
               // Option C reads an 8-digit date followed by a 6-digit time, 14 digits in all.
               value3 = (tokenizer.parseSubField(CharSet.charSetN, 6, true, true, rec, "Time"));
               tokenizer.assertEmpty(rec);
               updateSwiftFieldLocation(rec, tokenizer);
           } else {
               isValidOption = false;
               illegalFieldOption(fsec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
           }
           // After an illegal option has been reported, nothing is stored for this repetition, and
           // value1 to value3 still hold the previous field's values.
           if (isValidOption) {
              if(isQualifier(value1, "EXSE")) {
                  // isFieldOption tests the field that nextField() has already consumed, while the
                  // tests above peek at the next one. The option has to be checked again here
                  // because value1 to value3 do not show which layout filled them.
                  if (textContent.isFieldOption('A')) {
                      MT537_2015RecordData.B.B2.B2b.F98a.EXSE tmp_rec = null;
                      DataObjectSection tmp_sec = rec.getEXSE();
                      {
                          // Every repetition adds a new entry. A qualifier given twice therefore
                          // leaves two entries, and the cardinality checks after the loop report
                          // that.
                          tmp_rec = new MT537_2015RecordData.B.B2.B2b.F98a.EXSE(tmp_sec);
                          tmp_sec.addElement(tmp_rec);
                      }
                      assignValue(tmp_rec, 0, value2, tokenizer);
                      tmp_rec.setFormatOption('A');

                      checkAndReportQualifier(tmp_rec, value1, "EXSE");
                  } else if (textContent.isFieldOption('C')) {
                      MT537_2015RecordData.B.B2.B2b.F98a.EXSE tmp_rec = null;
                      DataObjectSection tmp_sec = rec.getEXSE();
                      {
                          tmp_rec = new MT537_2015RecordData.B.B2.B2b.F98a.EXSE(tmp_sec);
                          tmp_sec.addElement(tmp_rec);
                      }
                      assignValue(tmp_rec, 0, value2, tokenizer);
                      if(value3 != null) {
                        assignValue(tmp_rec, 1, value3, tokenizer);
                      }
                      // The letter is stored because the filled slots alone do not show which
                      // layout produced the entry.
                      tmp_rec.setFormatOption('C');

                      checkAndReportQualifier(tmp_rec, value1, "EXSE");
                  } else {
                      illegalQualifierOption(fsec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
              } else if(isQualifier(value1, "SETT")) {
                  if (textContent.isFieldOption('A')) {
                      MT537_2015RecordData.B.B2.B2b.F98a.SETT tmp_rec = null;
                      DataObjectSection tmp_sec = rec.getSETT();
                      {
                          tmp_rec = new MT537_2015RecordData.B.B2.B2b.F98a.SETT(tmp_sec);
                          tmp_sec.addElement(tmp_rec);
                      }
                      if(value2 != null) {
                        assignValue(tmp_rec, 0, value2, tokenizer);
                      }
                      tmp_rec.setFormatOption('A');

                      checkAndReportQualifier(tmp_rec, value1, "SETT");
                  } else if (textContent.isFieldOption('B')) {
                      MT537_2015RecordData.B.B2.B2b.F98a.SETT tmp_rec = null;
                      DataObjectSection tmp_sec = rec.getSETT();
                      {
                          tmp_rec = new MT537_2015RecordData.B.B2.B2b.F98a.SETT(tmp_sec);
                          tmp_sec.addElement(tmp_rec);
                      }
                      if(value2 != null) {
                        assignValue(tmp_rec, 1, value2, tokenizer);
                      }
                      if(value3 != null) {
                        assignValue(tmp_rec, 2, value3, tokenizer);
                      }
                      tmp_rec.setFormatOption('B');

                      checkAndReportQualifier(tmp_rec, value1, "SETT");
                  } else if (textContent.isFieldOption('C')) {
                      MT537_2015RecordData.B.B2.B2b.F98a.SETT tmp_rec = null;
                      DataObjectSection tmp_sec = rec.getSETT();
                      {
                          tmp_rec = new MT537_2015RecordData.B.B2.B2b.F98a.SETT(tmp_sec);
                          tmp_sec.addElement(tmp_rec);
                      }
                      if(value2 != null) {
                        assignValue(tmp_rec, 0, value2, tokenizer);
                      }
                      if(value3 != null) {
                        // SETT and TRAD use four slots. Slot 0 holds the date from option A or C,
                        // slots 1 and 2 hold the data source scheme and date code from option B,
                        // and slot 3 holds the time from option C. EXSE, ADEL and EXVA accept only
                        // A and C, so their time goes in slot 1.
                        assignValue(tmp_rec, 3, value3, tokenizer);
                      }
                      tmp_rec.setFormatOption('C');

                      checkAndReportQualifier(tmp_rec, value1, "SETT");
                  } else {
                      illegalQualifierOption(fsec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
              } else if(isQualifier(value1, "ADEL")) {
                  if (textContent.isFieldOption('A')) {
                      MT537_2015RecordData.B.B2.B2b.F98a.ADEL tmp_rec = null;
                      DataObjectSection tmp_sec = rec.getADEL();
                      {
                          tmp_rec = new MT537_2015RecordData.B.B2.B2b.F98a.ADEL(tmp_sec);
                          tmp_sec.addElement(tmp_rec);
                      }
                      assignValue(tmp_rec, 0, value2, tokenizer);
                      tmp_rec.setFormatOption('A');

                      checkAndReportQualifier(tmp_rec, value1, "ADEL");
                  } else if (textContent.isFieldOption('C')) {
                      MT537_2015RecordData.B.B2.B2b.F98a.ADEL tmp_rec = null;
                      DataObjectSection tmp_sec = rec.getADEL();
                      {
                          tmp_rec = new MT537_2015RecordData.B.B2.B2b.F98a.ADEL(tmp_sec);
                          tmp_sec.addElement(tmp_rec);
                      }
                      assignValue(tmp_rec, 0, value2, tokenizer);
                      if(value3 != null) {
                        assignValue(tmp_rec, 1, value3, tokenizer);
                      }
                      tmp_rec.setFormatOption('C');

                      checkAndReportQualifier(tmp_rec, value1, "ADEL");
                  } else {
                      illegalQualifierOption(fsec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
              } else if(isQualifier(value1, "TRAD")) {
                  if (textContent.isFieldOption('A')) {
                      MT537_2015RecordData.B.B2.B2b.F98a.TRAD tmp_rec = null;
                      DataObjectSection tmp_sec = rec.getTRAD();
                      {
                          tmp_rec = new MT537_2015RecordData.B.B2.B2b.F98a.TRAD(tmp_sec);
                          tmp_sec.addElement(tmp_rec);
                      }
                      if(value2 != null) {
                        assignValue(tmp_rec, 0, value2, tokenizer);
                      }
                      tmp_rec.setFormatOption('A');

                      checkAndReportQualifier(tmp_rec, value1, "TRAD");
                  } else if (textContent.isFieldOption('B')) {
                      MT537_2015RecordData.B.B2.B2b.F98a.TRAD tmp_rec = null;
                      DataObjectSection tmp_sec = rec.getTRAD();
                      {
                          tmp_rec = new MT537_2015RecordData.B.B2.B2b.F98a.TRAD(tmp_sec);
                          tmp_sec.addElement(tmp_rec);
                      }
                      if(value2 != null) {
                        assignValue(tmp_rec, 1, value2, tokenizer);
                      }
                      if(value3 != null) {
                        assignValue(tmp_rec, 2, value3, tokenizer);
                      }
                      tmp_rec.setFormatOption('B');

                      checkAndReportQualifier(tmp_rec, value1, "TRAD");
                  } else if (textContent.isFieldOption('C')) {
                      MT537_2015RecordData.B.B2.B2b.F98a.TRAD tmp_rec = null;
                      DataObjectSection tmp_sec = rec.getTRAD();
                      {
                          tmp_rec = new MT537_2015RecordData.B.B2.B2b.F98a.TRAD(tmp_sec);
                          tmp_sec.addElement(tmp_rec);
                      }
                      if(value2 != null) {
                        assignValue(tmp_rec, 0, value2, tokenizer);
                      }
                      if(value3 != null) {
                        assignValue(tmp_rec, 3, value3, tokenizer);
                      }
                      tmp_rec.setFormatOption('C');

                      checkAndReportQualifier(tmp_rec, value1, "TRAD");
                  } else {
                      illegalQualifierOption(fsec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
              } else if(isQualifier(value1, "EXVA")) {
                  if (textContent.isFieldOption('A')) {
                      MT537_2015RecordData.B.B2.B2b.F98a.EXVA tmp_rec = null;
                      DataObjectSection tmp_sec = rec.getEXVA();
                      {
                          tmp_rec = new MT537_2015RecordData.B.B2.B2b.F98a.EXVA(tmp_sec);
                          tmp_sec.addElement(tmp_rec);
                      }
                      assignValue(tmp_rec, 0, value2, tokenizer);
                      tmp_rec.setFormatOption('A');

                      checkAndReportQualifier(tmp_rec, value1, "EXVA");
                  } else if (textContent.isFieldOption('C')) {
                      MT537_2015RecordData.B.B2.B2b.F98a.EXVA tmp_rec = null;
                      DataObjectSection tmp_sec = rec.getEXVA();
                      {
                          tmp_rec = new MT537_2015RecordData.B.B2.B2b.F98a.EXVA(tmp_sec);
                          tmp_sec.addElement(tmp_rec);
                      }
                      assignValue(tmp_rec, 0, value2, tokenizer);
                      if(value3 != null) {
                        assignValue(tmp_rec, 1, value3, tokenizer);
                      }
                      tmp_rec.setFormatOption('C');

                      checkAndReportQualifier(tmp_rec, value1, "EXVA");
                  } else {
                      illegalQualifierOption(fsec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
              } else {
                  // A qualifier outside the five handled here is reported against the section, and
                  // no entry is created for it.
                  illegalQualifier(fsec, value1, textContent.getFieldId());
              }
           }
       }
       checkAndRemoveSwiftFieldElement(fsec);
       if (checkAndReportMissingField(fsec, 98, false)) {
           // These checks run only when checkAndReportMissingField returns true. Qualifier
           // positions 0, 2, 3 and 4 may appear at most once. Position 1 is checked with
           // checkQualifierExists instead.
           fieldValidator.checkZeroOrOneQualifierExists(fsec, 0);
           fieldValidator.checkQualifierExists(fsec, 1);
           fieldValidator.checkZeroOrOneQualifierExists(fsec, 2);
           fieldValidator.checkZeroOrOneQualifierExists(fsec, 3);
           fieldValidator.checkZeroOrOneQualifierExists(fsec, 4);
       }
    }
}
