package com.evsano.external.mt505_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT505 2015 messages. This part reads repeated field 95a of sequence B1a1 and fills
 * one F95a section, adding one child element for each qualifier occurrence.
 */
public class MT505_2015SwiftInputParser extends UserMessageSwiftInputParser
{
  /*
   * Parses field 95a of the B1a1 block, reading its party options and
   * dispatching each qualifier to its matching data object.
   */
  void parseField$B$B1$B1a$B1a1$F95a(MT505_2015RecordData.B.B1.B1a.B1a1 b1a1)
          throws TransformException
  {
    // Created on the first 95 field only, so every repetition of the field shares one F95a element
    // and its qualifier sections. If no 95 field follows, it stays null and nothing is added to
    // the section.
    MT505_2015RecordData.B.B1.B1a.B1a1.F95a f95a = null;
    DataObjectSection secF95a = b1a1.getF95a();
    // Loops over consecutive 95 fields of any option letter. The first field with another tag ends
    // the loop.
    while (textContent.isNextFieldId(95))
    {
      // Cleared only for an unknown option letter. This keeps qualifier dispatch from running on
      // value1 left over from an earlier repetition.
      boolean validOption = true;
      if (f95a == null)
      {
        f95a = new MT505_2015RecordData.B.B1.B1a.B1a1.F95a(secF95a);
        secF95a.addElement(f95a);
      }

      // Option C reads the qualifier and a double slash, then a 2-character Country_Code in
      // character set A. Every option branch loads the field text first and ends with assertEmpty,
      // so any trailing text is reported against f95a before its location is recorded.
      if (textContent.isNextFieldOption('C'))
      {
        tokenizer.setContent(textContent.nextField(), true,
                                                            saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(f95a);
        value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true,
                                                         true,
                                                         f95a, "Country_Code");
        tokenizer.assertEmpty(f95a);
        updateSwiftFieldLocation(f95a, tokenizer);
      }
      else if (textContent.isNextFieldOption('P'))
      {
        tokenizer.setContent(textContent.nextField(), true,
                                                            saveLocationInfo);
        // Unlike options C and Q, option P reads the qualifier and the double slash as two
        // separate steps.
        value1 = tokenizer.parseQualifier(f95a);
        tokenizer.skipDoubleSlash(f95a);
        // Identifier_Code is built from consecutive runs of 4 and 2 characters in set A, then 2 in
        // set C, plus 3 more in set C only when the next character is in set C. For example, 4+2+2
        // gives an 8-character code, and the extra run makes it 11. Each run starts where the
        // previous one ended, so the order must stay.
        value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true,
                                                         false,
                                                         f95a,
                                                         "Identifier_Code");
        value2 = safeAppend(value2,
                                       tokenizer.parseSubField(CharSet.charSetA,
                                               2, true, false, f95a,
                                               "Identifier_Code"));
        value2 = safeAppend(value2,
                                       tokenizer.parseSubField(CharSet.charSetC,
                                               2, true, false, f95a,
                                               "Identifier_Code"));
        if (tokenizer.isCharSetValue(CharSet.charSetC))
        {
          value2 = safeAppend(value2,
                                         tokenizer.parseSubField(CharSet.charSetC,
                  3, true, true, f95a,
                  "Identifier_Code"));
        }
        tokenizer.assertEmpty(f95a);
        updateSwiftFieldLocation(f95a, tokenizer);
      }
      else if (textContent.isNextFieldOption('Q'))
      {
        tokenizer.setContent(textContent.nextField(), true,
                                                            saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(f95a);
        // Option Q reads up to 4 lines of up to 35 characters in set X as Name_&_Address.
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                4, 35, true, f95a, "Name_&_Address");
        tokenizer.assertEmpty(f95a);
        updateSwiftFieldLocation(f95a, tokenizer);
      }
      else if (textContent.isNextFieldOption('R'))
      {
        tokenizer.setContent(textContent.nextField(), true,
                                                            saveLocationInfo);
        // Option R reads the qualifier with a single slash, a scheme of 8 in set C, a slash, then
        // a code of 34 in set X.
        value1 = tokenizer.parseQualifierSlash(f95a);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false,
                                                         true,
                                                         f95a,
                                                         "Data_Source_Scheme");
        tokenizer.skipSlash(f95a);
        value3 = tokenizer.parseSubField(CharSet.charSetX, 34,
                                                         false, true,
                                                         f95a,
                                                         "Proprietary_Code");
        tokenizer.assertEmpty(f95a);
        updateSwiftFieldLocation(f95a, tokenizer);
      }
      else if (textContent.isNextFieldOption('S'))
      {
        tokenizer.setContent(textContent.nextField(), true,
                                                            saveLocationInfo);
        // value2 is a shared field that keeps its value across repetitions. It is reset here
        // because the scheme below is optional. Without the reset, a value from an earlier P, Q or
        // R field would be stored in ALTE slot 0.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(f95a);
        // The scheme is read only when the next character is in set C. The slash after it is
        // skipped either way, so a field without a scheme has two slashes in a row after the
        // qualifier.
        if (tokenizer.isCharSetValue(CharSet.charSetC))
        {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8,
                  false, true, f95a,
                  "Data_Source_Scheme");
        }
        tokenizer.skipSlash(f95a);
        // Type_of_ID (4, set C), Country_Code (2, set A) and Alternate_ID (30, set X) are always
        // read for option S, each after a slash.
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4,
                                                         true, true,
                                                         f95a,
                                                         "Type_of_ID");
        tokenizer.skipSlash(f95a);
        value4 = tokenizer.parseSubField(CharSet.charSetA, 2,
                                                         true, true,
                                                         f95a,
                                                         "Country_Code");
        tokenizer.skipSlash(f95a);
        value5 = tokenizer.parseSubField(CharSet.charSetX, 30,
                                                         false, true,
                                                         f95a,
                                                         "Alternate_ID");
        tokenizer.assertEmpty(f95a);
        updateSwiftFieldLocation(f95a, tokenizer);
      }
      else
      {
        // An unknown option letter is reported against the section. The f95a element created above
        // stays in place and goes through the checks after the loop.
        validOption = false;
        illegalFieldOption(secF95a,
                textContent.getNextFieldOptionStr(),
                textContent.getNextFieldTagStr());
      }

      if (validOption)
      {
        // Option tests below use isFieldOption, which looks at the field just taken by nextField.
        // isNextFieldOption would now look at the following field.
        if (isQualifier(value1, "BUYR"))
        {
          if (textContent.isFieldOption('P'))
          {
            // Each occurrence appends a new element, so a repeated qualifier gives several
            // elements in its section instead of overwriting one.
            DataObjectSection secBuyr = f95a.getBUYR();
            MT505_2015RecordData.B.B1.B1a.B1a1.F95a.BUYR buyr = new MT505_2015RecordData.B.B1.B1a.B1a1.F95a.BUYR(secBuyr);
            secBuyr.addElement(buyr);
            if (value2 != null)
            {
              // The slot index depends on the option: P fills 0, Q fills 1, and R fills 2 and 3. A
              // null subfield leaves its slot unset.
              assignValue(buyr, 0, value2, tokenizer);
            }

            buyr.setFormatOption('P');
            checkAndReportQualifier(buyr, value1, "BUYR");
          }
          else if (textContent.isFieldOption('Q'))
          {
            DataObjectSection secBuyr = f95a.getBUYR();
            MT505_2015RecordData.B.B1.B1a.B1a1.F95a.BUYR buyr = new MT505_2015RecordData.B.B1.B1a.B1a1.F95a.BUYR(secBuyr);
            secBuyr.addElement(buyr);
            if (value2 != null)
            {
              assignValue(buyr, 1, value2, tokenizer);
            }

            buyr.setFormatOption('Q');
            checkAndReportQualifier(buyr, value1, "BUYR");
          }
          else if (textContent.isFieldOption('R'))
          {
            DataObjectSection secBuyr = f95a.getBUYR();
            MT505_2015RecordData.B.B1.B1a.B1a1.F95a.BUYR buyr = new MT505_2015RecordData.B.B1.B1a.B1a1.F95a.BUYR(secBuyr);
            secBuyr.addElement(buyr);
            if (value2 != null)
            {
              assignValue(buyr, 2, value2, tokenizer);
            }

            if (value3 != null)
            {
              assignValue(buyr, 3, value3, tokenizer);
            }

            buyr.setFormatOption('R');
            checkAndReportQualifier(buyr, value1, "BUYR");
          }
          else
          {
            // The qualifier is known but its option letter is not allowed. The error is reported
            // and nothing is stored.
            illegalQualifierOption(secF95a,
                    textContent.getFieldOptionStr(), value1,
                    textContent.getFieldId());
          }

        }
        else if (isQualifier(value1, "DEAG"))
        {
          if (textContent.isFieldOption('P'))
          {
            DataObjectSection secDeag = f95a.getDEAG();
            MT505_2015RecordData.B.B1.B1a.B1a1.F95a.DEAG deag = new MT505_2015RecordData.B.B1.B1a.B1a1.F95a.DEAG(secDeag);
            secDeag.addElement(deag);
            if (value2 != null)
            {
              assignValue(deag, 0, value2, tokenizer);
            }

            deag.setFormatOption('P');
            checkAndReportQualifier(deag, value1, "DEAG");
          }
          else if (textContent.isFieldOption('Q'))
          {
            DataObjectSection secDeag = f95a.getDEAG();
            MT505_2015RecordData.B.B1.B1a.B1a1.F95a.DEAG deag = new MT505_2015RecordData.B.B1.B1a.B1a1.F95a.DEAG(secDeag);
            secDeag.addElement(deag);
            if (value2 != null)
            {
              assignValue(deag, 1, value2, tokenizer);
            }

            deag.setFormatOption('Q');
            checkAndReportQualifier(deag, value1, "DEAG");
          }
          else if (textContent.isFieldOption('R'))
          {
            DataObjectSection secDeag = f95a.getDEAG();
            MT505_2015RecordData.B.B1.B1a.B1a1.F95a.DEAG deag = new MT505_2015RecordData.B.B1.B1a.B1a1.F95a.DEAG(secDeag);
            secDeag.addElement(deag);
            if (value2 != null)
            {
              assignValue(deag, 2, value2, tokenizer);
            }

            if (value3 != null)
            {
              assignValue(deag, 3, value3, tokenizer);
            }

            deag.setFormatOption('R');
            checkAndReportQualifier(deag, value1, "DEAG");
          }
          else
          {
            illegalQualifierOption(secF95a,
                    textContent.getFieldOptionStr(), value1,
                    textContent.getFieldId());
          }

        }
        else if (isQualifier(value1, "DECU"))
        {
          if (textContent.isFieldOption('P'))
          {
            DataObjectSection secDecu = f95a.getDECU();
            MT505_2015RecordData.B.B1.B1a.B1a1.F95a.DECU decu = new MT505_2015RecordData.B.B1.B1a.B1a1.F95a.DECU(secDecu);
            secDecu.addElement(decu);
            if (value2 != null)
            {
              assignValue(decu, 0, value2, tokenizer);
            }

            decu.setFormatOption('P');
            checkAndReportQualifier(decu, value1, "DECU");
          }
          else if (textContent.isFieldOption('Q'))
          {
            DataObjectSection secDecu = f95a.getDECU();
            MT505_2015RecordData.B.B1.B1a.B1a1.F95a.DECU decu = new MT505_2015RecordData.B.B1.B1a.B1a1.F95a.DECU(secDecu);
            secDecu.addElement(decu);
            if (value2 != null)
            {
              assignValue(decu, 1, value2, tokenizer);
            }

            decu.setFormatOption('Q');
            checkAndReportQualifier(decu, value1, "DECU");
          }
          else if (textContent.isFieldOption('R'))
          {
            DataObjectSection secDecu = f95a.getDECU();
            MT505_2015RecordData.B.B1.B1a.B1a1.F95a.DECU decu = new MT505_2015RecordData.B.B1.B1a.B1a1.F95a.DECU(secDecu);
            secDecu.addElement(decu);
            if (value2 != null)
            {
              assignValue(decu, 2, value2, tokenizer);
            }

            if (value3 != null)
            {
              assignValue(decu, 3, value3, tokenizer);
            }

            decu.setFormatOption('R');
            checkAndReportQualifier(decu, value1, "DECU");
          }
          else
          {
            illegalQualifierOption(secF95a,
                    textContent.getFieldOptionStr(), value1,
                    textContent.getFieldId());
          }

        }
        else if (isQualifier(value1, "DEI1"))
        {
          if (textContent.isFieldOption('P'))
          {
            DataObjectSection secDei1 = f95a.getDEI1();
            MT505_2015RecordData.B.B1.B1a.B1a1.F95a.DEI1 dei1 = new MT505_2015RecordData.B.B1.B1a.B1a1.F95a.DEI1(secDei1);
            secDei1.addElement(dei1);
            if (value2 != null)
            {
              assignValue(dei1, 0, value2, tokenizer);
            }

            dei1.setFormatOption('P');
            checkAndReportQualifier(dei1, value1, "DEI1");
          }
          else if (textContent.isFieldOption('Q'))
          {
            DataObjectSection secDei1 = f95a.getDEI1();
            MT505_2015RecordData.B.B1.B1a.B1a1.F95a.DEI1 dei1 = new MT505_2015RecordData.B.B1.B1a.B1a1.F95a.DEI1(secDei1);
            secDei1.addElement(dei1);
            if (value2 != null)
            {
              assignValue(dei1, 1, value2, tokenizer);
            }

            dei1.setFormatOption('Q');
            checkAndReportQualifier(dei1, value1, "DEI1");
          }
          else if (textContent.isFieldOption('R'))
          {
            DataObjectSection secDei1 = f95a.getDEI1();
            MT505_2015RecordData.B.B1.B1a.B1a1.F95a.DEI1 dei1 = new MT505_2015RecordData.B.B1.B1a.B1a1.F95a.DEI1(secDei1);
            secDei1.addElement(dei1);
            if (value2 != null)
            {
              assignValue(dei1, 2, value2, tokenizer);
            }

            if (value3 != null)
            {
              assignValue(dei1, 3, value3, tokenizer);
            }

            dei1.setFormatOption('R');
            checkAndReportQualifier(dei1, value1, "DEI1");
          }
          else
          {
            illegalQualifierOption(secF95a,
                    textContent.getFieldOptionStr(), value1,
                    textContent.getFieldId());
          }

        }
        else if (isQualifier(value1, "DEI2"))
        {
          if (textContent.isFieldOption('P'))
          {
            DataObjectSection secDei2 = f95a.getDEI2();
            MT505_2015RecordData.B.B1.B1a.B1a1.F95a.DEI2 dei2 = new MT505_2015RecordData.B.B1.B1a.B1a1.F95a.DEI2(secDei2);
            secDei2.addElement(dei2);
            if (value2 != null)
            {
              assignValue(dei2, 0, value2, tokenizer);
            }

            dei2.setFormatOption('P');
            checkAndReportQualifier(dei2, value1, "DEI2");
          }
          else if (textContent.isFieldOption('Q'))
          {
            DataObjectSection secDei2 = f95a.getDEI2();
            MT505_2015RecordData.B.B1.B1a.B1a1.F95a.DEI2 dei2 = new MT505_2015RecordData.B.B1.B1a.B1a1.F95a.DEI2(secDei2);
            secDei2.addElement(dei2);
            if (value2 != null)
            {
              assignValue(dei2, 1, value2, tokenizer);
            }

            dei2.setFormatOption('Q');
            checkAndReportQualifier(dei2, value1, "DEI2");
          }
          else if (textContent.isFieldOption('R'))
          {
            DataObjectSection secDei2 = f95a.getDEI2();
            MT505_2015RecordData.B.B1.B1a.B1a1.F95a.DEI2 dei2 = new MT505_2015RecordData.B.B1.B1a.B1a1.F95a.DEI2(secDei2);
            secDei2.addElement(dei2);
            if (value2 != null)
            {
              assignValue(dei2, 2, value2, tokenizer);
            }

            if (value3 != null)
            {
              assignValue(dei2, 3, value3, tokenizer);
            }

            dei2.setFormatOption('R');
            checkAndReportQualifier(dei2, value1, "DEI2");
          }
          else
          {
            illegalQualifierOption(secF95a,
                    textContent.getFieldOptionStr(), value1,
                    textContent.getFieldId());
          }

        }
        else if (isQualifier(value1, "PSET"))
        {
          // PSET alone accepts option C, so its slots are shifted by one: C fills 0, P fills 1, Q
          // fills 2, and R fills 3 and 4.
          if (textContent.isFieldOption('C'))
          {
            DataObjectSection secPset = f95a.getPSET();
            MT505_2015RecordData.B.B1.B1a.B1a1.F95a.PSET pset = new MT505_2015RecordData.B.B1.B1a.B1a1.F95a.PSET(secPset);
            secPset.addElement(pset);
            if (value2 != null)
            {
              assignValue(pset, 0, value2, tokenizer);
            }

            pset.setFormatOption('C');
            checkAndReportQualifier(pset, value1, "PSET");
          }
          else if (textContent.isFieldOption('P'))
          {
            DataObjectSection secPset = f95a.getPSET();
            MT505_2015RecordData.B.B1.B1a.B1a1.F95a.PSET pset = new MT505_2015RecordData.B.B1.B1a.B1a1.F95a.PSET(secPset);
            secPset.addElement(pset);
            if (value2 != null)
            {
              assignValue(pset, 1, value2, tokenizer);
            }

            pset.setFormatOption('P');
            checkAndReportQualifier(pset, value1, "PSET");
          }
          else if (textContent.isFieldOption('Q'))
          {
            DataObjectSection secPset = f95a.getPSET();
            MT505_2015RecordData.B.B1.B1a.B1a1.F95a.PSET pset = new MT505_2015RecordData.B.B1.B1a.B1a1.F95a.PSET(secPset);
            secPset.addElement(pset);
            if (value2 != null)
            {
              assignValue(pset, 2, value2, tokenizer);
            }

            pset.setFormatOption('Q');
            checkAndReportQualifier(pset, value1, "PSET");
          }
          else if (textContent.isFieldOption('R'))
          {
            DataObjectSection secPset = f95a.getPSET();
            MT505_2015RecordData.B.B1.B1a.B1a1.F95a.PSET pset = new MT505_2015RecordData.B.B1.B1a.B1a1.F95a.PSET(secPset);
            secPset.addElement(pset);
            if (value2 != null)
            {
              assignValue(pset, 3, value2, tokenizer);
            }

            if (value3 != null)
            {
              assignValue(pset, 4, value3, tokenizer);
            }

            pset.setFormatOption('R');
            checkAndReportQualifier(pset, value1, "PSET");
          }
          else
          {
            illegalQualifierOption(secF95a,
                    textContent.getFieldOptionStr(), value1,
                    textContent.getFieldId());
          }

        }
        else if (isQualifier(value1, "REAG"))
        {
          if (textContent.isFieldOption('P'))
          {
            DataObjectSection secReag = f95a.getREAG();
            MT505_2015RecordData.B.B1.B1a.B1a1.F95a.REAG reag = new MT505_2015RecordData.B.B1.B1a.B1a1.F95a.REAG(secReag);
            secReag.addElement(reag);
            if (value2 != null)
            {
              assignValue(reag, 0, value2, tokenizer);
            }

            reag.setFormatOption('P');
            checkAndReportQualifier(reag, value1, "REAG");
          }
          else if (textContent.isFieldOption('Q'))
          {
            DataObjectSection secReag = f95a.getREAG();
            MT505_2015RecordData.B.B1.B1a.B1a1.F95a.REAG reag = new MT505_2015RecordData.B.B1.B1a.B1a1.F95a.REAG(secReag);
            secReag.addElement(reag);
            if (value2 != null)
            {
              assignValue(reag, 1, value2, tokenizer);
            }

            reag.setFormatOption('Q');
            checkAndReportQualifier(reag, value1, "REAG");
          }
          else if (textContent.isFieldOption('R'))
          {
            DataObjectSection secReag = f95a.getREAG();
            MT505_2015RecordData.B.B1.B1a.B1a1.F95a.REAG reag = new MT505_2015RecordData.B.B1.B1a.B1a1.F95a.REAG(secReag);
            secReag.addElement(reag);
            if (value2 != null)
            {
              assignValue(reag, 2, value2, tokenizer);
            }

            if (value3 != null)
            {
              assignValue(reag, 3, value3, tokenizer);
            }

            reag.setFormatOption('R');
            checkAndReportQualifier(reag, value1, "REAG");
          }
          else
          {
            illegalQualifierOption(secF95a,
                    textContent.getFieldOptionStr(), value1,
                    textContent.getFieldId());
          }

        }
        else if (isQualifier(value1, "RECU"))
        {
          if (textContent.isFieldOption('P'))
          {
            DataObjectSection secRecu = f95a.getRECU();
            MT505_2015RecordData.B.B1.B1a.B1a1.F95a.RECU recu = new MT505_2015RecordData.B.B1.B1a.B1a1.F95a.RECU(secRecu);
            secRecu.addElement(recu);
            if (value2 != null)
            {
              assignValue(recu, 0, value2, tokenizer);
            }

            recu.setFormatOption('P');
            checkAndReportQualifier(recu, value1, "RECU");
          }
          else if (textContent.isFieldOption('Q'))
          {
            DataObjectSection secRecu = f95a.getRECU();
            MT505_2015RecordData.B.B1.B1a.B1a1.F95a.RECU recu = new MT505_2015RecordData.B.B1.B1a.B1a1.F95a.RECU(secRecu);
            secRecu.addElement(recu);
            if (value2 != null)
            {
              assignValue(recu, 1, value2, tokenizer);
            }

            recu.setFormatOption('Q');
            checkAndReportQualifier(recu, value1, "RECU");
          }
          else if (textContent.isFieldOption('R'))
          {
            DataObjectSection secRecu = f95a.getRECU();
            MT505_2015RecordData.B.B1.B1a.B1a1.F95a.RECU recu = new MT505_2015RecordData.B.B1.B1a.B1a1.F95a.RECU(secRecu);
            secRecu.addElement(recu);
            if (value2 != null)
            {
              assignValue(recu, 2, value2, tokenizer);
            }

            if (value3 != null)
            {
              assignValue(recu, 3, value3, tokenizer);
            }

            recu.setFormatOption('R');
            checkAndReportQualifier(recu, value1, "RECU");
          }
          else
          {
            illegalQualifierOption(secF95a,
                    textContent.getFieldOptionStr(), value1,
                    textContent.getFieldId());
          }

        }
        else if (isQualifier(value1, "REI1"))
        {
          if (textContent.isFieldOption('P'))
          {
            DataObjectSection secRei1 = f95a.getREI1();
            MT505_2015RecordData.B.B1.B1a.B1a1.F95a.REI1 rei1 = new MT505_2015RecordData.B.B1.B1a.B1a1.F95a.REI1(secRei1);
            secRei1.addElement(rei1);
            if (value2 != null)
            {
              assignValue(rei1, 0, value2, tokenizer);
            }

            rei1.setFormatOption('P');
            checkAndReportQualifier(rei1, value1, "REI1");
          }
          else if (textContent.isFieldOption('Q'))
          {
            DataObjectSection secRei1 = f95a.getREI1();
            MT505_2015RecordData.B.B1.B1a.B1a1.F95a.REI1 rei1 = new MT505_2015RecordData.B.B1.B1a.B1a1.F95a.REI1(secRei1);
            secRei1.addElement(rei1);
            if (value2 != null)
            {
              assignValue(rei1, 1, value2, tokenizer);
            }

            rei1.setFormatOption('Q');
            checkAndReportQualifier(rei1, value1, "REI1");
          }
          else if (textContent.isFieldOption('R'))
          {
            DataObjectSection secRei1 = f95a.getREI1();
            MT505_2015RecordData.B.B1.B1a.B1a1.F95a.REI1 rei1 = new MT505_2015RecordData.B.B1.B1a.B1a1.F95a.REI1(secRei1);
            secRei1.addElement(rei1);
            if (value2 != null)
            {
              assignValue(rei1, 2, value2, tokenizer);
            }

            if (value3 != null)
            {
              assignValue(rei1, 3, value3, tokenizer);
            }

            rei1.setFormatOption('R');
            checkAndReportQualifier(rei1, value1, "REI1");
          }
          else
          {
            illegalQualifierOption(secF95a,
                    textContent.getFieldOptionStr(), value1,
                    textContent.getFieldId());
          }

        }
        else if (isQualifier(value1, "REI2"))
        {
          if (textContent.isFieldOption('P'))
          {
            DataObjectSection secRei2 = f95a.getREI2();
            MT505_2015RecordData.B.B1.B1a.B1a1.F95a.REI2 rei2 = new MT505_2015RecordData.B.B1.B1a.B1a1.F95a.REI2(secRei2);
            secRei2.addElement(rei2);
            if (value2 != null)
            {
              assignValue(rei2, 0, value2, tokenizer);
            }

            rei2.setFormatOption('P');
            checkAndReportQualifier(rei2, value1, "REI2");
          }
          else if (textContent.isFieldOption('Q'))
          {
            DataObjectSection secRei2 = f95a.getREI2();
            MT505_2015RecordData.B.B1.B1a.B1a1.F95a.REI2 rei2 = new MT505_2015RecordData.B.B1.B1a.B1a1.F95a.REI2(secRei2);
            secRei2.addElement(rei2);
            if (value2 != null)
            {
              assignValue(rei2, 1, value2, tokenizer);
            }

            rei2.setFormatOption('Q');
            checkAndReportQualifier(rei2, value1, "REI2");
          }
          else if (textContent.isFieldOption('R'))
          {
            DataObjectSection secRei2 = f95a.getREI2();
            MT505_2015RecordData.B.B1.B1a.B1a1.F95a.REI2 rei2 = new MT505_2015RecordData.B.B1.B1a.B1a1.F95a.REI2(secRei2);
            secRei2.addElement(rei2);
            if (value2 != null)
            {
              assignValue(rei2, 2, value2, tokenizer);
            }

            if (value3 != null)
            {
              assignValue(rei2, 3, value3, tokenizer);
            }

            rei2.setFormatOption('R');
            checkAndReportQualifier(rei2, value1, "REI2");
          }
          else
          {
            illegalQualifierOption(secF95a,
                    textContent.getFieldOptionStr(), value1,
                    textContent.getFieldId());
          }

        }
        else if (isQualifier(value1, "SELL"))
        {
          if (textContent.isFieldOption('P'))
          {
            DataObjectSection secSell = f95a.getSELL();
            MT505_2015RecordData.B.B1.B1a.B1a1.F95a.SELL sell = new MT505_2015RecordData.B.B1.B1a.B1a1.F95a.SELL(secSell);
            secSell.addElement(sell);
            if (value2 != null)
            {
              assignValue(sell, 0, value2, tokenizer);
            }

            sell.setFormatOption('P');
            checkAndReportQualifier(sell, value1, "SELL");
          }
          else if (textContent.isFieldOption('Q'))
          {
            DataObjectSection secSell = f95a.getSELL();
            MT505_2015RecordData.B.B1.B1a.B1a1.F95a.SELL sell = new MT505_2015RecordData.B.B1.B1a.B1a1.F95a.SELL(secSell);
            secSell.addElement(sell);
            if (value2 != null)
            {
              assignValue(sell, 1, value2, tokenizer);
            }

            sell.setFormatOption('Q');
            checkAndReportQualifier(sell, value1, "SELL");
          }
          else if (textContent.isFieldOption('R'))
          {
            DataObjectSection secSell = f95a.getSELL();
            MT505_2015RecordData.B.B1.B1a.B1a1.F95a.SELL sell = new MT505_2015RecordData.B.B1.B1a.B1a1.F95a.SELL(secSell);
            secSell.addElement(sell);
            if (value2 != null)
            {
              assignValue(sell, 2, value2, tokenizer);
            }

            if (value3 != null)
            {
              assignValue(sell, 3, value3, tokenizer);
            }

            sell.setFormatOption('R');
            checkAndReportQualifier(sell, value1, "SELL");
          }
          else
          {
            illegalQualifierOption(secF95a,
                    textContent.getFieldOptionStr(), value1,
                    textContent.getFieldId());
          }

        }
        else if (isQualifier(value1, "ALTE"))
        {
          // ALTE accepts only option S. Slot 0 is set only when a scheme was read. Slots 1 to 3
          // take value3 to value5, which option S always reads. Unlike the other qualifiers, ALTE
          // gets no format option.
          if (textContent.isFieldOption('S'))
          {
            DataObjectSection secAlte = f95a.getALTE();
            MT505_2015RecordData.B.B1.B1a.B1a1.F95a.ALTE alte = new MT505_2015RecordData.B.B1.B1a.B1a1.F95a.ALTE(secAlte);
            secAlte.addElement(alte);
            if (value2 != null)
            {
              assignValue(alte, 0, value2, tokenizer);
            }

            assignValue(alte, 1, value3, tokenizer);
            assignValue(alte, 2, value4, tokenizer);
            assignValue(alte, 3, value5, tokenizer);
            checkAndReportQualifier(alte, value1, "ALTE");
          }
          else
          {
            illegalQualifierOption(secF95a,
                    textContent.getFieldOptionStr(), value1,
                    textContent.getFieldId());
          }

        }
        else
        {
          // A qualifier not listed above is reported, and nothing is stored for it.
          illegalQualifier(secF95a, value1, textContent.getFieldId());
        }
      }

    }

    // Runs once after all repetitions, so the checks see every qualifier element gathered into the
    // single F95a section.
    checkAndRemoveSwiftFieldElement(secF95a);
    // Qualifier counts are checked only when this call returns true.
    if (checkAndReportMissingField(secF95a, 95, false))
    {
      // Indices 0 to 10 go to the one-exists check and index 11 alone to the zero-or-one check.
      // That makes twelve entries, matching the twelve qualifiers dispatched above with ALTE last.
      // Keep both lists in step when adding a qualifier.
      fieldValidator.checkOneQualifierExists(secF95a,
              new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
      fieldValidator.checkZeroOrOneQualifierExists(secF95a, 11);
    }

  }

}
