package com.evsano.external.mt545_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT545_2015 SWIFT text. Each parseField method reads one field tag into the matching
 * MT545_2015RecordData section.
 */
public class MT545_2015SwiftInputParser extends UserMessageSwiftInputParser
{
  /**
   * Reads every consecutive field 95 in section F into one F95a element, files each occurrence
   * under its qualifier, and then checks how often each qualifier occurs. Options C, P, Q, R and S
   * are parsed; any other option is reported through illegalFieldOption.
   */
  void parseField$F$F95a(MT545_2015RecordData.F dataObjMT545_2015$F) throws TransformException
  {
    boolean isKnownType;
    DataObjectSection sec$dataObjMT545_2015$F$F95a;
    MT545_2015RecordData.F.F95a dataObjMT545_2015$F$F95a;

    dataObjMT545_2015$F$F95a = null;
    sec$dataObjMT545_2015$F$F95a = dataObjMT545_2015$F.getF95a();

    // The loop consumes field 95 occurrences only while they come one after another. It stops at
    // the first field with another id.
    while (textContent.isNextFieldId(95))
    {
      // isKnownType is reset on every pass, so one unknown option does not suppress the qualifier
      // dispatch for the fields after it.
      isKnownType = true;
      // One F95a element is created on the first field 95 and reused for every later repetition.
      // Each qualifier adds its own child under it. If no field 95 follows, no element is created.
      if (dataObjMT545_2015$F$F95a == null)
      {
        dataObjMT545_2015$F$F95a = new MT545_2015RecordData.F.F95a(sec$dataObjMT545_2015$F$F95a);
        sec$dataObjMT545_2015$F$F95a.addElement(dataObjMT545_2015$F$F95a);
      }
      if (textContent.isNextFieldOption('C'))
      {
        // The whole field text goes to the tokenizer. The sub-field calls then consume it left to
        // right, so their order must follow the field layout.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Option C layout: qualifier, then "//", then a 2-character A-set country code.
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2015$F$F95a);
        value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT545_2015$F$F95a, "Country_Code");
        // This reports any characters left after the last expected sub-field, so trailing text is
        // not silently dropped.
        tokenizer.assertEmpty(dataObjMT545_2015$F$F95a);
        // The field location is updated only after the whole field has been parsed, so it covers
        // every consumed sub-field.
        updateSwiftFieldLocation(dataObjMT545_2015$F$F95a, tokenizer);
      }
      else
        if (textContent.isNextFieldOption('P'))
        {
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          // Option P layout: qualifier, then "//", then the assembled Identifier_Code. Here the
          // qualifier and the slashes are read in two separate calls.
          value1 = tokenizer.parseQualifier(dataObjMT545_2015$F$F95a);
          tokenizer.skipDoubleSlash(dataObjMT545_2015$F$F95a);
          // The Identifier_Code is built from pieces: 4 A-set characters, then 2 A-set, then 2
          // C-set, then 3 more C-set only when present. That gives 4 + 2 + 2 = 8 characters, or 8
          // + 3 = 11 characters.
          value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT545_2015$F$F95a, "Identifier_Code");
          value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT545_2015$F$F95a, "Identifier_Code"));
          value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT545_2015$F$F95a, "Identifier_Code"));
          // The last 3 characters are parsed only when the next character is in charSetC.
          // Otherwise the code stays at 8 characters and assertEmpty runs directly.
          if (tokenizer.isCharSetValue(CharSet.charSetC))
            value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT545_2015$F$F95a, "Identifier_Code"));
          tokenizer.assertEmpty(dataObjMT545_2015$F$F95a);
          updateSwiftFieldLocation(dataObjMT545_2015$F$F95a, tokenizer);
        }
        else
          if (textContent.isNextFieldOption('Q'))
          {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2015$F$F95a);
            // Option Q layout: qualifier, then "//", then Name_&_Address as multi-line X-set text,
            // with 4 and 35 as the line arguments.
            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT545_2015$F$F95a, "Name_&_Address");
            tokenizer.assertEmpty(dataObjMT545_2015$F$F95a);
            updateSwiftFieldLocation(dataObjMT545_2015$F$F95a, tokenizer);
          }
          else
            if (textContent.isNextFieldOption('R'))
            {
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
              // Option R layout: qualifier, then a single "/", then Data_Source_Scheme (C set,
              // length argument 8), then "/", then Proprietary_Code (X set, length argument 34).
              value1 = tokenizer.parseQualifierSlash(dataObjMT545_2015$F$F95a);
              value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT545_2015$F$F95a, "Data_Source_Scheme");
              tokenizer.skipSlash(dataObjMT545_2015$F$F95a);
              value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT545_2015$F$F95a, "Proprietary_Code");
              tokenizer.assertEmpty(dataObjMT545_2015$F$F95a);
              updateSwiftFieldLocation(dataObjMT545_2015$F$F95a, tokenizer);
            }
            else
              if (textContent.isNextFieldOption('S'))
              {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is not a local variable, so it would still hold whatever an earlier field
                // left in it. It is cleared here so that, when the optional Data_Source_Scheme is
                // absent, it stays null and ALTE slot 0 is left unassigned.
                value2 = null;
                // Option S layout: qualifier, then "/", then the optional scheme, then "/", then
                // Type_of_ID (C set, 4), then "/", then Country_Code (A set, 2), then "/", then
                // Alternate_ID (X set, 30).
                value1 = tokenizer.parseQualifierSlash(dataObjMT545_2015$F$F95a);
                // The scheme is optional in option S. It is parsed only when a charSetC character
                // comes next, so a field that starts with the slash after the qualifier leaves
                // value2 null.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                  value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT545_2015$F$F95a, "Data_Source_Scheme");
                // This slash is consumed whether or not the scheme was present, so the later
                // sub-fields keep fixed positions relative to the slashes.
                tokenizer.skipSlash(dataObjMT545_2015$F$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT545_2015$F$F95a, "Type_of_ID");
                tokenizer.skipSlash(dataObjMT545_2015$F$F95a);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT545_2015$F$F95a, "Country_Code");
                tokenizer.skipSlash(dataObjMT545_2015$F$F95a);
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT545_2015$F$F95a, "Alternate_ID");
                tokenizer.assertEmpty(dataObjMT545_2015$F$F95a);
                updateSwiftFieldLocation(dataObjMT545_2015$F$F95a, tokenizer);
              }
              else
              {
                // Keeping isKnownType false skips the qualifier dispatch below. Otherwise that
                // dispatch would act on value1 left over from an earlier field.
                isKnownType = false;
                illegalFieldOption(sec$dataObjMT545_2015$F$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
              }

      // After nextField() has consumed the field, textContent.isFieldOption tests that field's
      // option. The isNextFieldOption calls above test the field that is still ahead.
      if (isKnownType)
        if (isQualifier(value1, "EXCH"))
        {
          // For EXCH, MEOR, MERE, TRRE, VEND, QFIN, TRAG and BRKR the slot indexes are P→0, Q→1,
          // and R→2 (scheme) plus 3 (proprietary code). Option C is not accepted for these
          // qualifiers and goes to illegalQualifierOption.
          if (textContent.isFieldOption('P'))
          {
            // Each occurrence appends a new child to the qualifier's section. A repeated qualifier
            // therefore yields several children, and the count checks after the loop are what
            // report it.
            DataObjectSection sec$dataObjMT545_2015$F$F95a$SUB_EXCH = dataObjMT545_2015$F$F95a.getEXCH();
            MT545_2015RecordData.F.F95a.EXCH dataObjMT545_2015$F$F95a$EXCH = new MT545_2015RecordData.F.F95a.EXCH(sec$dataObjMT545_2015$F$F95a$SUB_EXCH);
            sec$dataObjMT545_2015$F$F95a$SUB_EXCH.addElement(dataObjMT545_2015$F$F95a$EXCH);
            if (value2 != null)
              assignValue(dataObjMT545_2015$F$F95a$EXCH, 0, value2, tokenizer);
            dataObjMT545_2015$F$F95a$EXCH.setFormatOption('P');
            // checkAndReportQualifier runs on the child after its values and format option are
            // stored.
            checkAndReportQualifier(dataObjMT545_2015$F$F95a$EXCH, value1, "EXCH");
          }
          else
            if (textContent.isFieldOption('Q'))
            {
              DataObjectSection sec$dataObjMT545_2015$F$F95a$SUB_EXCH = dataObjMT545_2015$F$F95a.getEXCH();
              MT545_2015RecordData.F.F95a.EXCH dataObjMT545_2015$F$F95a$EXCH = new MT545_2015RecordData.F.F95a.EXCH(sec$dataObjMT545_2015$F$F95a$SUB_EXCH);
              sec$dataObjMT545_2015$F$F95a$SUB_EXCH.addElement(dataObjMT545_2015$F$F95a$EXCH);
              if (value2 != null)
                assignValue(dataObjMT545_2015$F$F95a$EXCH, 1, value2, tokenizer);
              dataObjMT545_2015$F$F95a$EXCH.setFormatOption('Q');
              checkAndReportQualifier(dataObjMT545_2015$F$F95a$EXCH, value1, "EXCH");
            }
            else
              if (textContent.isFieldOption('R'))
              {
                DataObjectSection sec$dataObjMT545_2015$F$F95a$SUB_EXCH = dataObjMT545_2015$F$F95a.getEXCH();
                MT545_2015RecordData.F.F95a.EXCH dataObjMT545_2015$F$F95a$EXCH = new MT545_2015RecordData.F.F95a.EXCH(sec$dataObjMT545_2015$F$F95a$SUB_EXCH);
                sec$dataObjMT545_2015$F$F95a$SUB_EXCH.addElement(dataObjMT545_2015$F$F95a$EXCH);
                // For option R both sub-fields are stored separately, in consecutive slots.
                if (value2 != null)
                  assignValue(dataObjMT545_2015$F$F95a$EXCH, 2, value2, tokenizer);
                if (value3 != null)
                  assignValue(dataObjMT545_2015$F$F95a$EXCH, 3, value3, tokenizer);
                dataObjMT545_2015$F$F95a$EXCH.setFormatOption('R');
                checkAndReportQualifier(dataObjMT545_2015$F$F95a$EXCH, value1, "EXCH");
              }
              else
                illegalQualifierOption(sec$dataObjMT545_2015$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        else
          if (isQualifier(value1, "MEOR"))
          {
            if (textContent.isFieldOption('P'))
            {
              DataObjectSection sec$dataObjMT545_2015$F$F95a$SUB_MEOR = dataObjMT545_2015$F$F95a.getMEOR();
              MT545_2015RecordData.F.F95a.MEOR dataObjMT545_2015$F$F95a$MEOR = new MT545_2015RecordData.F.F95a.MEOR(sec$dataObjMT545_2015$F$F95a$SUB_MEOR);
              sec$dataObjMT545_2015$F$F95a$SUB_MEOR.addElement(dataObjMT545_2015$F$F95a$MEOR);
              if (value2 != null)
                assignValue(dataObjMT545_2015$F$F95a$MEOR, 0, value2, tokenizer);
              dataObjMT545_2015$F$F95a$MEOR.setFormatOption('P');
              checkAndReportQualifier(dataObjMT545_2015$F$F95a$MEOR, value1, "MEOR");
            }
            else
              if (textContent.isFieldOption('Q'))
              {
                DataObjectSection sec$dataObjMT545_2015$F$F95a$SUB_MEOR = dataObjMT545_2015$F$F95a.getMEOR();
                MT545_2015RecordData.F.F95a.MEOR dataObjMT545_2015$F$F95a$MEOR = new MT545_2015RecordData.F.F95a.MEOR(sec$dataObjMT545_2015$F$F95a$SUB_MEOR);
                sec$dataObjMT545_2015$F$F95a$SUB_MEOR.addElement(dataObjMT545_2015$F$F95a$MEOR);
                if (value2 != null)
                  assignValue(dataObjMT545_2015$F$F95a$MEOR, 1, value2, tokenizer);
                dataObjMT545_2015$F$F95a$MEOR.setFormatOption('Q');
                checkAndReportQualifier(dataObjMT545_2015$F$F95a$MEOR, value1, "MEOR");
              }
              else
                if (textContent.isFieldOption('R'))
                {
                  DataObjectSection sec$dataObjMT545_2015$F$F95a$SUB_MEOR = dataObjMT545_2015$F$F95a.getMEOR();
                  MT545_2015RecordData.F.F95a.MEOR dataObjMT545_2015$F$F95a$MEOR = new MT545_2015RecordData.F.F95a.MEOR(sec$dataObjMT545_2015$F$F95a$SUB_MEOR);
                  sec$dataObjMT545_2015$F$F95a$SUB_MEOR.addElement(dataObjMT545_2015$F$F95a$MEOR);
                  if (value2 != null)
                    assignValue(dataObjMT545_2015$F$F95a$MEOR, 2, value2, tokenizer);
                  if (value3 != null)
                    assignValue(dataObjMT545_2015$F$F95a$MEOR, 3, value3, tokenizer);
                  dataObjMT545_2015$F$F95a$MEOR.setFormatOption('R');
                  checkAndReportQualifier(dataObjMT545_2015$F$F95a$MEOR, value1, "MEOR");
                }
                else
                  illegalQualifierOption(sec$dataObjMT545_2015$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
          else
            if (isQualifier(value1, "MERE"))
            {
              if (textContent.isFieldOption('P'))
              {
                DataObjectSection sec$dataObjMT545_2015$F$F95a$SUB_MERE = dataObjMT545_2015$F$F95a.getMERE();
                MT545_2015RecordData.F.F95a.MERE dataObjMT545_2015$F$F95a$MERE = new MT545_2015RecordData.F.F95a.MERE(sec$dataObjMT545_2015$F$F95a$SUB_MERE);
                sec$dataObjMT545_2015$F$F95a$SUB_MERE.addElement(dataObjMT545_2015$F$F95a$MERE);
                if (value2 != null)
                  assignValue(dataObjMT545_2015$F$F95a$MERE, 0, value2, tokenizer);
                dataObjMT545_2015$F$F95a$MERE.setFormatOption('P');
                checkAndReportQualifier(dataObjMT545_2015$F$F95a$MERE, value1, "MERE");
              }
              else
                if (textContent.isFieldOption('Q'))
                {
                  DataObjectSection sec$dataObjMT545_2015$F$F95a$SUB_MERE = dataObjMT545_2015$F$F95a.getMERE();
                  MT545_2015RecordData.F.F95a.MERE dataObjMT545_2015$F$F95a$MERE = new MT545_2015RecordData.F.F95a.MERE(sec$dataObjMT545_2015$F$F95a$SUB_MERE);
                  sec$dataObjMT545_2015$F$F95a$SUB_MERE.addElement(dataObjMT545_2015$F$F95a$MERE);
                  if (value2 != null)
                    assignValue(dataObjMT545_2015$F$F95a$MERE, 1, value2, tokenizer);
                  dataObjMT545_2015$F$F95a$MERE.setFormatOption('Q');
                  checkAndReportQualifier(dataObjMT545_2015$F$F95a$MERE, value1, "MERE");
                }
                else
                  if (textContent.isFieldOption('R'))
                  {
                    DataObjectSection sec$dataObjMT545_2015$F$F95a$SUB_MERE = dataObjMT545_2015$F$F95a.getMERE();
                    MT545_2015RecordData.F.F95a.MERE dataObjMT545_2015$F$F95a$MERE = new MT545_2015RecordData.F.F95a.MERE(sec$dataObjMT545_2015$F$F95a$SUB_MERE);
                    sec$dataObjMT545_2015$F$F95a$SUB_MERE.addElement(dataObjMT545_2015$F$F95a$MERE);
                    if (value2 != null)
                      assignValue(dataObjMT545_2015$F$F95a$MERE, 2, value2, tokenizer);
                    if (value3 != null)
                      assignValue(dataObjMT545_2015$F$F95a$MERE, 3, value3, tokenizer);
                    dataObjMT545_2015$F$F95a$MERE.setFormatOption('R');
                    checkAndReportQualifier(dataObjMT545_2015$F$F95a$MERE, value1, "MERE");
                  }
                  else
                    illegalQualifierOption(sec$dataObjMT545_2015$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
            else
              if (isQualifier(value1, "TRRE"))
              {
                if (textContent.isFieldOption('P'))
                {
                  DataObjectSection sec$dataObjMT545_2015$F$F95a$SUB_TRRE = dataObjMT545_2015$F$F95a.getTRRE();
                  MT545_2015RecordData.F.F95a.TRRE dataObjMT545_2015$F$F95a$TRRE = new MT545_2015RecordData.F.F95a.TRRE(sec$dataObjMT545_2015$F$F95a$SUB_TRRE);
                  sec$dataObjMT545_2015$F$F95a$SUB_TRRE.addElement(dataObjMT545_2015$F$F95a$TRRE);
                  if (value2 != null)
                    assignValue(dataObjMT545_2015$F$F95a$TRRE, 0, value2, tokenizer);
                  dataObjMT545_2015$F$F95a$TRRE.setFormatOption('P');
                  checkAndReportQualifier(dataObjMT545_2015$F$F95a$TRRE, value1, "TRRE");
                }
                else
                  if (textContent.isFieldOption('Q'))
                  {
                    DataObjectSection sec$dataObjMT545_2015$F$F95a$SUB_TRRE = dataObjMT545_2015$F$F95a.getTRRE();
                    MT545_2015RecordData.F.F95a.TRRE dataObjMT545_2015$F$F95a$TRRE = new MT545_2015RecordData.F.F95a.TRRE(sec$dataObjMT545_2015$F$F95a$SUB_TRRE);
                    sec$dataObjMT545_2015$F$F95a$SUB_TRRE.addElement(dataObjMT545_2015$F$F95a$TRRE);
                    if (value2 != null)
                      assignValue(dataObjMT545_2015$F$F95a$TRRE, 1, value2, tokenizer);
                    dataObjMT545_2015$F$F95a$TRRE.setFormatOption('Q');
                    checkAndReportQualifier(dataObjMT545_2015$F$F95a$TRRE, value1, "TRRE");
                  }
                  else
                    if (textContent.isFieldOption('R'))
                    {
                      DataObjectSection sec$dataObjMT545_2015$F$F95a$SUB_TRRE = dataObjMT545_2015$F$F95a.getTRRE();
                      MT545_2015RecordData.F.F95a.TRRE dataObjMT545_2015$F$F95a$TRRE = new MT545_2015RecordData.F.F95a.TRRE(sec$dataObjMT545_2015$F$F95a$SUB_TRRE);
                      sec$dataObjMT545_2015$F$F95a$SUB_TRRE.addElement(dataObjMT545_2015$F$F95a$TRRE);
                      if (value2 != null)
                        assignValue(dataObjMT545_2015$F$F95a$TRRE, 2, value2, tokenizer);
                      if (value3 != null)
                        assignValue(dataObjMT545_2015$F$F95a$TRRE, 3, value3, tokenizer);
                      dataObjMT545_2015$F$F95a$TRRE.setFormatOption('R');
                      checkAndReportQualifier(dataObjMT545_2015$F$F95a$TRRE, value1, "TRRE");
                    }
                    else
                      illegalQualifierOption(sec$dataObjMT545_2015$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
              }
              else
                if (isQualifier(value1, "INVE"))
                {
                  // INVE is the only qualifier that accepts option C, so its slot indexes run one
                  // higher than the others: C→0, P→1, Q→2, and R→3 and 4.
                  if (textContent.isFieldOption('C'))
                  {
                    DataObjectSection sec$dataObjMT545_2015$F$F95a$SUB_INVE = dataObjMT545_2015$F$F95a.getINVE();
                    MT545_2015RecordData.F.F95a.INVE dataObjMT545_2015$F$F95a$INVE = new MT545_2015RecordData.F.F95a.INVE(sec$dataObjMT545_2015$F$F95a$SUB_INVE);
                    sec$dataObjMT545_2015$F$F95a$SUB_INVE.addElement(dataObjMT545_2015$F$F95a$INVE);
                    if (value2 != null)
                      assignValue(dataObjMT545_2015$F$F95a$INVE, 0, value2, tokenizer);
                    dataObjMT545_2015$F$F95a$INVE.setFormatOption('C');
                    checkAndReportQualifier(dataObjMT545_2015$F$F95a$INVE, value1, "INVE");
                  }
                  else
                    if (textContent.isFieldOption('P'))
                    {
                      DataObjectSection sec$dataObjMT545_2015$F$F95a$SUB_INVE = dataObjMT545_2015$F$F95a.getINVE();
                      MT545_2015RecordData.F.F95a.INVE dataObjMT545_2015$F$F95a$INVE = new MT545_2015RecordData.F.F95a.INVE(sec$dataObjMT545_2015$F$F95a$SUB_INVE);
                      sec$dataObjMT545_2015$F$F95a$SUB_INVE.addElement(dataObjMT545_2015$F$F95a$INVE);
                      if (value2 != null)
                        assignValue(dataObjMT545_2015$F$F95a$INVE, 1, value2, tokenizer);
                      dataObjMT545_2015$F$F95a$INVE.setFormatOption('P');
                      checkAndReportQualifier(dataObjMT545_2015$F$F95a$INVE, value1, "INVE");
                    }
                    else
                      if (textContent.isFieldOption('Q'))
                      {
                        DataObjectSection sec$dataObjMT545_2015$F$F95a$SUB_INVE = dataObjMT545_2015$F$F95a.getINVE();
                        MT545_2015RecordData.F.F95a.INVE dataObjMT545_2015$F$F95a$INVE = new MT545_2015RecordData.F.F95a.INVE(sec$dataObjMT545_2015$F$F95a$SUB_INVE);
                        sec$dataObjMT545_2015$F$F95a$SUB_INVE.addElement(dataObjMT545_2015$F$F95a$INVE);
                        if (value2 != null)
                          assignValue(dataObjMT545_2015$F$F95a$INVE, 2, value2, tokenizer);
                        dataObjMT545_2015$F$F95a$INVE.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT545_2015$F$F95a$INVE, value1, "INVE");
                      }
                      else
                        if (textContent.isFieldOption('R'))
                        {
                          DataObjectSection sec$dataObjMT545_2015$F$F95a$SUB_INVE = dataObjMT545_2015$F$F95a.getINVE();
                          MT545_2015RecordData.F.F95a.INVE dataObjMT545_2015$F$F95a$INVE = new MT545_2015RecordData.F.F95a.INVE(sec$dataObjMT545_2015$F$F95a$SUB_INVE);
                          sec$dataObjMT545_2015$F$F95a$SUB_INVE.addElement(dataObjMT545_2015$F$F95a$INVE);
                          if (value2 != null)
                            assignValue(dataObjMT545_2015$F$F95a$INVE, 3, value2, tokenizer);
                          if (value3 != null)
                            assignValue(dataObjMT545_2015$F$F95a$INVE, 4, value3, tokenizer);
                          dataObjMT545_2015$F$F95a$INVE.setFormatOption('R');
                          checkAndReportQualifier(dataObjMT545_2015$F$F95a$INVE, value1, "INVE");
                        }
                        else
                          illegalQualifierOption(sec$dataObjMT545_2015$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else
                  if (isQualifier(value1, "VEND"))
                  {
                    if (textContent.isFieldOption('P'))
                    {
                      DataObjectSection sec$dataObjMT545_2015$F$F95a$SUB_VEND = dataObjMT545_2015$F$F95a.getVEND();
                      MT545_2015RecordData.F.F95a.VEND dataObjMT545_2015$F$F95a$VEND = new MT545_2015RecordData.F.F95a.VEND(sec$dataObjMT545_2015$F$F95a$SUB_VEND);
                      sec$dataObjMT545_2015$F$F95a$SUB_VEND.addElement(dataObjMT545_2015$F$F95a$VEND);
                      if (value2 != null)
                        assignValue(dataObjMT545_2015$F$F95a$VEND, 0, value2, tokenizer);
                      dataObjMT545_2015$F$F95a$VEND.setFormatOption('P');
                      checkAndReportQualifier(dataObjMT545_2015$F$F95a$VEND, value1, "VEND");
                    }
                    else
                      if (textContent.isFieldOption('Q'))
                      {
                        DataObjectSection sec$dataObjMT545_2015$F$F95a$SUB_VEND = dataObjMT545_2015$F$F95a.getVEND();
                        MT545_2015RecordData.F.F95a.VEND dataObjMT545_2015$F$F95a$VEND = new MT545_2015RecordData.F.F95a.VEND(sec$dataObjMT545_2015$F$F95a$SUB_VEND);
                        sec$dataObjMT545_2015$F$F95a$SUB_VEND.addElement(dataObjMT545_2015$F$F95a$VEND);
                        if (value2 != null)
                          assignValue(dataObjMT545_2015$F$F95a$VEND, 1, value2, tokenizer);
                        dataObjMT545_2015$F$F95a$VEND.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT545_2015$F$F95a$VEND, value1, "VEND");
                      }
                      else
                        if (textContent.isFieldOption('R'))
                        {
                          DataObjectSection sec$dataObjMT545_2015$F$F95a$SUB_VEND = dataObjMT545_2015$F$F95a.getVEND();
                          MT545_2015RecordData.F.F95a.VEND dataObjMT545_2015$F$F95a$VEND = new MT545_2015RecordData.F.F95a.VEND(sec$dataObjMT545_2015$F$F95a$SUB_VEND);
                          sec$dataObjMT545_2015$F$F95a$SUB_VEND.addElement(dataObjMT545_2015$F$F95a$VEND);
                          if (value2 != null)
                            assignValue(dataObjMT545_2015$F$F95a$VEND, 2, value2, tokenizer);
                          if (value3 != null)
                            assignValue(dataObjMT545_2015$F$F95a$VEND, 3, value3, tokenizer);
                          dataObjMT545_2015$F$F95a$VEND.setFormatOption('R');
                          checkAndReportQualifier(dataObjMT545_2015$F$F95a$VEND, value1, "VEND");
                        }
                        else
                          illegalQualifierOption(sec$dataObjMT545_2015$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
                  else
                    if (isQualifier(value1, "QFIN"))
                    {
                      if (textContent.isFieldOption('P'))
                      {
                        DataObjectSection sec$dataObjMT545_2015$F$F95a$SUB_QFIN = dataObjMT545_2015$F$F95a.getQFIN();
                        MT545_2015RecordData.F.F95a.QFIN dataObjMT545_2015$F$F95a$QFIN = new MT545_2015RecordData.F.F95a.QFIN(sec$dataObjMT545_2015$F$F95a$SUB_QFIN);
                        sec$dataObjMT545_2015$F$F95a$SUB_QFIN.addElement(dataObjMT545_2015$F$F95a$QFIN);
                        if (value2 != null)
                          assignValue(dataObjMT545_2015$F$F95a$QFIN, 0, value2, tokenizer);
                        dataObjMT545_2015$F$F95a$QFIN.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT545_2015$F$F95a$QFIN, value1, "QFIN");
                      }
                      else
                        if (textContent.isFieldOption('Q'))
                        {
                          DataObjectSection sec$dataObjMT545_2015$F$F95a$SUB_QFIN = dataObjMT545_2015$F$F95a.getQFIN();
                          MT545_2015RecordData.F.F95a.QFIN dataObjMT545_2015$F$F95a$QFIN = new MT545_2015RecordData.F.F95a.QFIN(sec$dataObjMT545_2015$F$F95a$SUB_QFIN);
                          sec$dataObjMT545_2015$F$F95a$SUB_QFIN.addElement(dataObjMT545_2015$F$F95a$QFIN);
                          if (value2 != null)
                            assignValue(dataObjMT545_2015$F$F95a$QFIN, 1, value2, tokenizer);
                          dataObjMT545_2015$F$F95a$QFIN.setFormatOption('Q');
                          checkAndReportQualifier(dataObjMT545_2015$F$F95a$QFIN, value1, "QFIN");
                        }
                        else
                          if (textContent.isFieldOption('R'))
                          {
                            DataObjectSection sec$dataObjMT545_2015$F$F95a$SUB_QFIN = dataObjMT545_2015$F$F95a.getQFIN();
                            MT545_2015RecordData.F.F95a.QFIN dataObjMT545_2015$F$F95a$QFIN = new MT545_2015RecordData.F.F95a.QFIN(sec$dataObjMT545_2015$F$F95a$SUB_QFIN);
                            sec$dataObjMT545_2015$F$F95a$SUB_QFIN.addElement(dataObjMT545_2015$F$F95a$QFIN);
                            if (value2 != null)
                              assignValue(dataObjMT545_2015$F$F95a$QFIN, 2, value2, tokenizer);
                            if (value3 != null)
                              assignValue(dataObjMT545_2015$F$F95a$QFIN, 3, value3, tokenizer);
                            dataObjMT545_2015$F$F95a$QFIN.setFormatOption('R');
                            checkAndReportQualifier(dataObjMT545_2015$F$F95a$QFIN, value1, "QFIN");
                          }
                          else
                            illegalQualifierOption(sec$dataObjMT545_2015$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    else
                      if (isQualifier(value1, "TRAG"))
                      {
                        if (textContent.isFieldOption('P'))
                        {
                          DataObjectSection sec$dataObjMT545_2015$F$F95a$SUB_TRAG = dataObjMT545_2015$F$F95a.getTRAG();
                          MT545_2015RecordData.F.F95a.TRAG dataObjMT545_2015$F$F95a$TRAG = new MT545_2015RecordData.F.F95a.TRAG(sec$dataObjMT545_2015$F$F95a$SUB_TRAG);
                          sec$dataObjMT545_2015$F$F95a$SUB_TRAG.addElement(dataObjMT545_2015$F$F95a$TRAG);
                          if (value2 != null)
                            assignValue(dataObjMT545_2015$F$F95a$TRAG, 0, value2, tokenizer);
                          dataObjMT545_2015$F$F95a$TRAG.setFormatOption('P');
                          checkAndReportQualifier(dataObjMT545_2015$F$F95a$TRAG, value1, "TRAG");
                        }
                        else
                          if (textContent.isFieldOption('Q'))
                          {
                            DataObjectSection sec$dataObjMT545_2015$F$F95a$SUB_TRAG = dataObjMT545_2015$F$F95a.getTRAG();
                            MT545_2015RecordData.F.F95a.TRAG dataObjMT545_2015$F$F95a$TRAG = new MT545_2015RecordData.F.F95a.TRAG(sec$dataObjMT545_2015$F$F95a$SUB_TRAG);
                            sec$dataObjMT545_2015$F$F95a$SUB_TRAG.addElement(dataObjMT545_2015$F$F95a$TRAG);
                            if (value2 != null)
                              assignValue(dataObjMT545_2015$F$F95a$TRAG, 1, value2, tokenizer);
                            dataObjMT545_2015$F$F95a$TRAG.setFormatOption('Q');
                            checkAndReportQualifier(dataObjMT545_2015$F$F95a$TRAG, value1, "TRAG");
                          }
                          else
                            if (textContent.isFieldOption('R'))
                            {
                              DataObjectSection sec$dataObjMT545_2015$F$F95a$SUB_TRAG = dataObjMT545_2015$F$F95a.getTRAG();
                              MT545_2015RecordData.F.F95a.TRAG dataObjMT545_2015$F$F95a$TRAG = new MT545_2015RecordData.F.F95a.TRAG(sec$dataObjMT545_2015$F$F95a$SUB_TRAG);
                              sec$dataObjMT545_2015$F$F95a$SUB_TRAG.addElement(dataObjMT545_2015$F$F95a$TRAG);
                              if (value2 != null)
                                assignValue(dataObjMT545_2015$F$F95a$TRAG, 2, value2, tokenizer);
                              if (value3 != null)
                                assignValue(dataObjMT545_2015$F$F95a$TRAG, 3, value3, tokenizer);
                              dataObjMT545_2015$F$F95a$TRAG.setFormatOption('R');
                              checkAndReportQualifier(dataObjMT545_2015$F$F95a$TRAG, value1, "TRAG");
                            }
                            else
                              illegalQualifierOption(sec$dataObjMT545_2015$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                      }
                      else
                        if (isQualifier(value1, "BRKR"))
                        {
                          if (textContent.isFieldOption('P'))
                          {
                            DataObjectSection sec$dataObjMT545_2015$F$F95a$SUB_BRKR = dataObjMT545_2015$F$F95a.getBRKR();
                            MT545_2015RecordData.F.F95a.BRKR dataObjMT545_2015$F$F95a$BRKR = new MT545_2015RecordData.F.F95a.BRKR(sec$dataObjMT545_2015$F$F95a$SUB_BRKR);
                            sec$dataObjMT545_2015$F$F95a$SUB_BRKR.addElement(dataObjMT545_2015$F$F95a$BRKR);
                            if (value2 != null)
                              assignValue(dataObjMT545_2015$F$F95a$BRKR, 0, value2, tokenizer);
                            dataObjMT545_2015$F$F95a$BRKR.setFormatOption('P');
                            checkAndReportQualifier(dataObjMT545_2015$F$F95a$BRKR, value1, "BRKR");
                          }
                          else
                            if (textContent.isFieldOption('Q'))
                            {
                              DataObjectSection sec$dataObjMT545_2015$F$F95a$SUB_BRKR = dataObjMT545_2015$F$F95a.getBRKR();
                              MT545_2015RecordData.F.F95a.BRKR dataObjMT545_2015$F$F95a$BRKR = new MT545_2015RecordData.F.F95a.BRKR(sec$dataObjMT545_2015$F$F95a$SUB_BRKR);
                              sec$dataObjMT545_2015$F$F95a$SUB_BRKR.addElement(dataObjMT545_2015$F$F95a$BRKR);
                              if (value2 != null)
                                assignValue(dataObjMT545_2015$F$F95a$BRKR, 1, value2, tokenizer);
                              dataObjMT545_2015$F$F95a$BRKR.setFormatOption('Q');
                              checkAndReportQualifier(dataObjMT545_2015$F$F95a$BRKR, value1, "BRKR");
                            }
                            else
                              if (textContent.isFieldOption('R'))
                              {
                                DataObjectSection sec$dataObjMT545_2015$F$F95a$SUB_BRKR = dataObjMT545_2015$F$F95a.getBRKR();
                                MT545_2015RecordData.F.F95a.BRKR dataObjMT545_2015$F$F95a$BRKR = new MT545_2015RecordData.F.F95a.BRKR(sec$dataObjMT545_2015$F$F95a$SUB_BRKR);
                                sec$dataObjMT545_2015$F$F95a$SUB_BRKR.addElement(dataObjMT545_2015$F$F95a$BRKR);
                                if (value2 != null)
                                  assignValue(dataObjMT545_2015$F$F95a$BRKR, 2, value2, tokenizer);
                                if (value3 != null)
                                  assignValue(dataObjMT545_2015$F$F95a$BRKR, 3, value3, tokenizer);
                                dataObjMT545_2015$F$F95a$BRKR.setFormatOption('R');
                                checkAndReportQualifier(dataObjMT545_2015$F$F95a$BRKR, value1, "BRKR");
                              }
                              else
                                illegalQualifierOption(sec$dataObjMT545_2015$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                        else
                          if (isQualifier(value1, "ALTE"))
                          {
                            // ALTE accepts only option S, and it is the only place value3, value4
                            // and value5 are all read. No format option is set for it.
                            if (textContent.isFieldOption('S'))
                            {
                              DataObjectSection sec$dataObjMT545_2015$F$F95a$SUB_ALTE = dataObjMT545_2015$F$F95a.getALTE();
                              MT545_2015RecordData.F.F95a.ALTE dataObjMT545_2015$F$F95a$ALTE = new MT545_2015RecordData.F.F95a.ALTE(sec$dataObjMT545_2015$F$F95a$SUB_ALTE);
                              sec$dataObjMT545_2015$F$F95a$SUB_ALTE.addElement(dataObjMT545_2015$F$F95a$ALTE);
                              // Only the scheme can be null here, since option S parses it only
                              // when a charSetC character follows the slash. The other three
                              // sub-fields are assigned without a null test.
                              if (value2 != null)
                                assignValue(dataObjMT545_2015$F$F95a$ALTE, 0, value2, tokenizer);
                              assignValue(dataObjMT545_2015$F$F95a$ALTE, 1, value3, tokenizer);
                              assignValue(dataObjMT545_2015$F$F95a$ALTE, 2, value4, tokenizer);
                              assignValue(dataObjMT545_2015$F$F95a$ALTE, 3, value5, tokenizer);
                              checkAndReportQualifier(dataObjMT545_2015$F$F95a$ALTE, value1, "ALTE");
                            }
                            else
                              illegalQualifierOption(sec$dataObjMT545_2015$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                          }
                          else
                            illegalQualifier(sec$dataObjMT545_2015$F$F95a, value1, textContent.getFieldId());
    }

    // This runs even when no field 95 was read. The section comes from the parent object, not from
    // the loop.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2015$F$F95a);

    // The qualifier counts are checked only when checkAndReportMissingField returns true. Nothing
    // in the loop rejects a repeated qualifier, so duplicates are reported only by these checks.
    if (checkAndReportMissingField(sec$dataObjMT545_2015$F$F95a, 95, false))
    {
      // qualifier indexes 0..8 (EXCH..BRKR) must occur once, index 9 (ALTE) at most once
      this.fieldValidator.checkOneQualifierExists(sec$dataObjMT545_2015$F$F95a, new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8 });
      this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$F$F95a, 9);
    }
  }

}
