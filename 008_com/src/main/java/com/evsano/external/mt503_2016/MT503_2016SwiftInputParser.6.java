package com.evsano.external.mt503_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT503_2016SwiftInputParser extends UserMessageSwiftInputParser
{
    /**
     * Parses the run of :98a: fields in B1. Each one is dispatched by option (A or C) and then by
     * qualifier (VALE, VALC or RSET). Any other option or qualifier is reported instead of stored.
     */
    void parseField$B$B1$F98a(MT503_2016RecordData.B.B1 dataObjMT503_2016$B$B1) throws TransformException
    {
        MT503_2016RecordData.B.B1.F98a dataObjMT503_2016$B$B1$F98a = null;
          DataObjectSection sec$dataObjMT503_2016$B$B1$F98a = dataObjMT503_2016$B$B1.getF98a();

        while (textContent.isNextFieldId(98))
        {
        // One F98a container serves every consecutive :98a: field. It is created on the first
        // occurrence only, so when no field 98 follows, nothing is added to the section.
        if (dataObjMT503_2016$B$B1$F98a == null)
        {
            dataObjMT503_2016$B$B1$F98a = new MT503_2016RecordData.B.B1.F98a(sec$dataObjMT503_2016$B$B1$F98a);
            sec$dataObjMT503_2016$B$B1$F98a.addElement(dataObjMT503_2016$B$B1$F98a);
        }

        boolean validOption = true;

        if (textContent.isNextFieldOption('A'))
            {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2016$B$B1$F98a);
            value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT503_2016$B$B1$F98a, "Date");

            // Any text left after the last subfield is reported against this field.
            tokenizer.assertEmpty(dataObjMT503_2016$B$B1$F98a);

            updateSwiftFieldLocation(dataObjMT503_2016$B$B1$F98a, tokenizer);
            }
        else if (textContent.isNextFieldOption('C'))
            {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2016$B$B1$F98a);
            value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT503_2016$B$B1$F98a, "Date");
            value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT503_2016$B$B1$F98a, "Time");

            tokenizer.assertEmpty(dataObjMT503_2016$B$B1$F98a);

            updateSwiftFieldLocation(dataObjMT503_2016$B$B1$F98a, tokenizer);
            }
        // Unknown Field Option.
        else
            {
            validOption = false;

            illegalFieldOption(sec$dataObjMT503_2016$B$B1$F98a, textContent.getNextFieldOptionStr(),
                               textContent.getNextFieldTagStr());
            }

        // value1 to value3 are members that the unknown-option branch does not touch, so they
        // still hold the previous field's values. This guard keeps those stale values from being
        // filed under a qualifier.
        if (validOption)
            {
            if (isQualifier(value1, "VALE"))
                {
                if (textContent.isFieldOption('A'))
                    {
                    DataObjectSection sec$dataObjMT503_2016$B$B1$F98a$VALE = dataObjMT503_2016$B$B1$F98a.getVALE();
                    MT503_2016RecordData.B.B1.F98a.VALE dataObjMT503_2016$B$B1$F98a$VALE = new MT503_2016RecordData.B.B1.F98a.VALE(sec$dataObjMT503_2016$B$B1$F98a$VALE);
                    sec$dataObjMT503_2016$B$B1$F98a$VALE.addElement(dataObjMT503_2016$B$B1$F98a$VALE);

                    // Index 0 holds the Date subfield under both options A and C.
                    assignValue(dataObjMT503_2016$B$B1$F98a$VALE, 0, value2, tokenizer);

                    dataObjMT503_2016$B$B1$F98a$VALE.setFormatOption('A');

                    checkAndReportQualifier(dataObjMT503_2016$B$B1$F98a$VALE, value1, "VALE");
                    }
                else if (textContent.isFieldOption('C'))
                    {
                    DataObjectSection sec$dataObjMT503_2016$B$B1$F98a$VALE = dataObjMT503_2016$B$B1$F98a.getVALE();
                    MT503_2016RecordData.B.B1.F98a.VALE dataObjMT503_2016$B$B1$F98a$VALE = new MT503_2016RecordData.B.B1.F98a.VALE(sec$dataObjMT503_2016$B$B1$F98a$VALE);
                    sec$dataObjMT503_2016$B$B1$F98a$VALE.addElement(dataObjMT503_2016$B$B1$F98a$VALE);

                    assignValue(dataObjMT503_2016$B$B1$F98a$VALE, 0, value2, tokenizer);

                    // Index 1 (Time) is assigned only when value3 is non-null; otherwise only the
                    // Date at index 0 is set.
                    if (value3 != null)
                        {
                        assignValue(dataObjMT503_2016$B$B1$F98a$VALE, 1, value3, tokenizer);
                        }

                    dataObjMT503_2016$B$B1$F98a$VALE.setFormatOption('C');

                    checkAndReportQualifier(dataObjMT503_2016$B$B1$F98a$VALE, value1, "VALE");
                    }
                else
                    {
                    // A VALE qualifier with an option other than A or C is reported here.
                    illegalQualifierOption(sec$dataObjMT503_2016$B$B1$F98a, textContent.getFieldOptionStr(), value1,
                                           textContent.getFieldId());
                    }
                }
            else if (isQualifier(value1, "VALC"))
                {
                if (textContent.isFieldOption('A'))
                    {
                    DataObjectSection sec$dataObjMT503_2016$B$B1$F98a$VALC = dataObjMT503_2016$B$B1$F98a.getVALC();
                    MT503_2016RecordData.B.B1.F98a.VALC dataObjMT503_2016$B$B1$F98a$VALC = new MT503_2016RecordData.B.B1.F98a.VALC(sec$dataObjMT503_2016$B$B1$F98a$VALC);
                    sec$dataObjMT503_2016$B$B1$F98a$VALC.addElement(dataObjMT503_2016$B$B1$F98a$VALC);

                    assignValue(dataObjMT503_2016$B$B1$F98a$VALC, 0, value2, tokenizer);

                    dataObjMT503_2016$B$B1$F98a$VALC.setFormatOption('A');

                    checkAndReportQualifier(dataObjMT503_2016$B$B1$F98a$VALC, value1, "VALC");
                    }
                else if (textContent.isFieldOption('C'))
                    {
                    DataObjectSection sec$dataObjMT503_2016$B$B1$F98a$VALC = dataObjMT503_2016$B$B1$F98a.getVALC();
                    MT503_2016RecordData.B.B1.F98a.VALC dataObjMT503_2016$B$B1$F98a$VALC = new MT503_2016RecordData.B.B1.F98a.VALC(sec$dataObjMT503_2016$B$B1$F98a$VALC);
                    sec$dataObjMT503_2016$B$B1$F98a$VALC.addElement(dataObjMT503_2016$B$B1$F98a$VALC);

                    assignValue(dataObjMT503_2016$B$B1$F98a$VALC, 0, value2, tokenizer);

                    if (value3 != null)
                        {
                        assignValue(dataObjMT503_2016$B$B1$F98a$VALC, 1, value3, tokenizer);
                        }

                    dataObjMT503_2016$B$B1$F98a$VALC.setFormatOption('C');

                    checkAndReportQualifier(dataObjMT503_2016$B$B1$F98a$VALC, value1, "VALC");
                    }
                else
                    {
                    illegalQualifierOption(sec$dataObjMT503_2016$B$B1$F98a, textContent.getFieldOptionStr(), value1,
                                           textContent.getFieldId());
                    }
                }
            else if (isQualifier(value1, "RSET"))
                {
                // RSET accepts option A only, so an RSET under option C goes to
                // illegalQualifierOption. Unlike VALE and VALC, no format option is recorded for
                // it.
                if (textContent.isFieldOption('A'))
                    {
                    DataObjectSection sec$dataObjMT503_2016$B$B1$F98a$RSET = dataObjMT503_2016$B$B1$F98a.getRSET();
                    MT503_2016RecordData.B.B1.F98a.RSET dataObjMT503_2016$B$B1$F98a$RSET = new MT503_2016RecordData.B.B1.F98a.RSET(sec$dataObjMT503_2016$B$B1$F98a$RSET);
                    sec$dataObjMT503_2016$B$B1$F98a$RSET.addElement(dataObjMT503_2016$B$B1$F98a$RSET);

                    assignValue(dataObjMT503_2016$B$B1$F98a$RSET, 0, value2, tokenizer);

                    checkAndReportQualifier(dataObjMT503_2016$B$B1$F98a$RSET, value1, "RSET");
                    }
                else
                    {
                    illegalQualifierOption(sec$dataObjMT503_2016$B$B1$F98a, textContent.getFieldOptionStr(), value1,
                                           textContent.getFieldId());
                    }
                }
            else
                {
                // A qualifier other than VALE, VALC or RSET is reported against the section. No
                // qualifier element is created for it.
                illegalQualifier(sec$dataObjMT503_2016$B$B1$F98a, value1, textContent.getFieldId());
                }
            }
        }

          checkAndRemoveSwiftFieldElement(sec$dataObjMT503_2016$B$B1$F98a);

          // The qualifier count checks run only when checkAndReportMissingField returns true. Each
          // of the three qualifier indices may occur at most once.
          if (checkAndReportMissingField(sec$dataObjMT503_2016$B$B1$F98a, 98, true))
          {
          fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT503_2016$B$B1$F98a, 0);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT503_2016$B$B1$F98a, 1);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT503_2016$B$B1$F98a, 2);
      }
    }

    /**
     * Builds one B1 element only when a B1 start is detected. Field 19B is read before 98a, and
     * the SUMD block must open and close around them.
     */
    void parseSequenceB1(DataObjectSection sec$dataObjMT503_2016$B$B1) throws TransformException
    {
    if (isStartOfSequenceB1())
    {
      MT503_2016RecordData.B.B1 dataObjMT503_2016$B$B1 = new MT503_2016RecordData.B.B1(sec$dataObjMT503_2016$B$B1);
      sec$dataObjMT503_2016$B$B1.addElement(dataObjMT503_2016$B$B1);

      updateSequenceStartLocation(dataObjMT503_2016$B$B1);

      assertBlockStart("SUMD");

      sequenceStarted("B1");
      // The finally block makes sequenceEnded run even if a field parse throws, so every
      // sequenceStarted is paired with it. updateSequenceEndLocation is skipped in that case.
      try
      {
                parseField$B$B1$F19B(dataObjMT503_2016$B$B1);
        parseField$B$B1$F98a(dataObjMT503_2016$B$B1);

        assertBlockEnd("SUMD");
      }
      finally
      {
        sequenceEnded("B1");
      }

      updateSequenceEndLocation(dataObjMT503_2016$B$B1);
    }
  }

    /**
     * Builds one B element when a B start is detected. Field 95a is read before 19B, and B1 comes
     * after both.
     */
    void parseSequenceB(DataObjectSection sec$dataObjMT503_2016$B) throws TransformException
    {
    if (isStartOfSequenceB())
    {
      MT503_2016RecordData.B dataObjMT503_2016$B = new MT503_2016RecordData.B(sec$dataObjMT503_2016$B);
      sec$dataObjMT503_2016$B.addElement(dataObjMT503_2016$B);

      updateSequenceStartLocation(dataObjMT503_2016$B);

      assertBlockStart("SUMM");

      sequenceStarted("B");
      // The finally block makes sequenceEnded("B") run even when a nested parse throws. The end
      // location is recorded only on normal completion.
      try
      {
        parseField$B$F95a(dataObjMT503_2016$B);
        parseField$B$F19B(dataObjMT503_2016$B);

        // B1 is parsed inside the SUMM block, so its SUMD block must close before the SUMM end is
        // asserted.
        parseSequenceB1(dataObjMT503_2016$B.getB1());

        assertBlockEnd("SUMM");
      }
      finally
      {
        sequenceEnded("B");
      }

      updateSequenceEndLocation(dataObjMT503_2016$B);
    }

          // This runs whether or not the sequence started, so an absent sequence B also reaches
          // this check.
          checkMandatorySequence(sec$dataObjMT503_2016$B);
        }

  /**
   * Sequence C starts only at a COLD block start; no other condition is checked.
   */
  boolean isStartOfSequenceC()
  {
    if (!isBlockStart("COLD"))
    {
      return false;
    }

    return true;
  }

    /**
     * Parses a single :20C: field in C. Only option C and qualifier COLR are accepted, with the
     * reference limited to 16 charSetX characters.
     */
    void parseField$C$F20C(MT503_2016RecordData.C dataObjMT503_2016$C) throws TransformException
    {
          DataObjectSection sec$dataObjMT503_2016$C$F20C = dataObjMT503_2016$C.getF20C();

        // F20C is read at most once here: this is an if, not a loop, so a second :20C: field is
        // not consumed by this method.
        if (textContent.isNextFieldId(20))
        {
        MT503_2016RecordData.C.F20C dataObjMT503_2016$C$F20C = new MT503_2016RecordData.C.F20C(sec$dataObjMT503_2016$C$F20C);
        sec$dataObjMT503_2016$C$F20C.addElement(dataObjMT503_2016$C$F20C);

        boolean validOption = true;

        if (textContent.isNextFieldOption('C'))
            {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2016$C$F20C);
            value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT503_2016$C$F20C, "Reference");

            tokenizer.assertEmpty(dataObjMT503_2016$C$F20C);

            updateSwiftFieldLocation(dataObjMT503_2016$C$F20C, tokenizer);
            }
        // Unknown Field Option.
        else
            {
            validOption = false;

            illegalFieldOption(sec$dataObjMT503_2016$C$F20C, textContent.getNextFieldOptionStr(),
                               textContent.getNextFieldTagStr());
            }

        if (validOption)
            {
            if (isQualifier(value1, "COLR"))
                {
                if (textContent.isFieldOption('C'))
                    {
                    DataObjectSection sec$dataObjMT503_2016$C$F20C$COLR = dataObjMT503_2016$C$F20C.getCOLR();
                    MT503_2016RecordData.C.F20C.COLR dataObjMT503_2016$C$F20C$COLR = new MT503_2016RecordData.C.F20C.COLR(sec$dataObjMT503_2016$C$F20C$COLR);
                    sec$dataObjMT503_2016$C$F20C$COLR.addElement(dataObjMT503_2016$C$F20C$COLR);

                    assignValue(dataObjMT503_2016$C$F20C$COLR, 0, value2, tokenizer);

                    checkAndReportQualifier(dataObjMT503_2016$C$F20C$COLR, value1, "COLR");
                    }
                else
                    {
                    illegalQualifierOption(sec$dataObjMT503_2016$C$F20C, textContent.getFieldOptionStr(), value1,
                                           textContent.getFieldId());
                    }
                }
            else
                {
                // Any qualifier other than COLR is reported, and no element is created for it.
                illegalQualifier(sec$dataObjMT503_2016$C$F20C, value1, textContent.getFieldId());
                }
            }
        }

          checkAndRemoveSwiftFieldElement(sec$dataObjMT503_2016$C$F20C);

          // When the check passes, qualifier index 0 must be present.
          if (checkAndReportMissingField(sec$dataObjMT503_2016$C$F20C, 20, false))
          {
          fieldValidator.checkQualifierExists(sec$dataObjMT503_2016$C$F20C, 0);
      }
    }

    /**
     * Parses the run of :22a: fields in C. COLL and INOU accept only option H, and TYCO accepts F
     * or H.
     */
    void parseField$C$F22a(MT503_2016RecordData.C dataObjMT503_2016$C) throws TransformException
    {
      MT503_2016RecordData.C.F22a dataObjMT503_2016$C$F22a = null;
          DataObjectSection sec$dataObjMT503_2016$C$F22a = dataObjMT503_2016$C.getF22a();

        // One F22a container serves every consecutive :22a: field. It is created on the first
        // occurrence only, so with no field 22 nothing is added.
        while (textContent.isNextFieldId(22))
        {
        if (dataObjMT503_2016$C$F22a == null)
        {
            dataObjMT503_2016$C$F22a = new MT503_2016RecordData.C.F22a(sec$dataObjMT503_2016$C$F22a);
            sec$dataObjMT503_2016$C$F22a.addElement(dataObjMT503_2016$C$F22a);
        }

        boolean validOption = true;

        if (textContent.isNextFieldOption('F'))
            {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // value2 is a shared member, not a local, and Data_Source_Scheme is optional. Clearing
            // it here keeps a scheme from an earlier field out of this entry. For example,
            // "TYCO//ABCD" leaves value2 null and value3 "ABCD", while "TYCO/SCHM/ABCD" sets
            // value2 "SCHM" and value3 "ABCD".
            value2 = null;

            // Option F reads the qualifier with a single slash because the optional scheme sits
            // between the two slashes. Option H reads it with a double slash.
            value1 = tokenizer.parseQualifierSlash(dataObjMT503_2016$C$F22a);

            // The scheme is parsed only when the next characters belong to charSetC. Otherwise it
            // stays null, and skipSlash consumes the separator before Indicator.
            if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT503_2016$C$F22a,
                                                 "Data_Source_Scheme");
                }

            tokenizer.skipSlash(dataObjMT503_2016$C$F22a);

            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT503_2016$C$F22a, "Indicator");

            tokenizer.assertEmpty(dataObjMT503_2016$C$F22a);

            updateSwiftFieldLocation(dataObjMT503_2016$C$F22a, tokenizer);
            }
        else if (textContent.isNextFieldOption('H'))
            {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2016$C$F22a);

            value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT503_2016$C$F22a, "Indicator");

            tokenizer.assertEmpty(dataObjMT503_2016$C$F22a);

            updateSwiftFieldLocation(dataObjMT503_2016$C$F22a, tokenizer);
            }
        // Unknown Field Option.
        else
            {
            validOption = false;

            illegalFieldOption(sec$dataObjMT503_2016$C$F22a, textContent.getNextFieldOptionStr(),
                               textContent.getNextFieldTagStr());
            }

        if (validOption)
            {
            if (isQualifier(value1, "COLL"))
                {
                if (textContent.isFieldOption('H'))
                    {
                    DataObjectSection sec$dataObjMT503_2016$C$F22a$COLL = dataObjMT503_2016$C$F22a.getCOLL();
                    MT503_2016RecordData.C.F22a.COLL dataObjMT503_2016$C$F22a$COLL = new MT503_2016RecordData.C.F22a.COLL(sec$dataObjMT503_2016$C$F22a$COLL);
                    sec$dataObjMT503_2016$C$F22a$COLL.addElement(dataObjMT503_2016$C$F22a$COLL);

                    assignValue(dataObjMT503_2016$C$F22a$COLL, 0, value2, tokenizer);

                    checkAndReportQualifier(dataObjMT503_2016$C$F22a$COLL, value1, "COLL");
                    }
                else
                    {
                    illegalQualifierOption(sec$dataObjMT503_2016$C$F22a, textContent.getFieldOptionStr(), value1,
                                           textContent.getFieldId());
                    }
                }
            else if (isQualifier(value1, "INOU"))
                {
                if (textContent.isFieldOption('H'))
                    {
                    DataObjectSection sec$dataObjMT503_2016$C$F22a$INOU = dataObjMT503_2016$C$F22a.getINOU();
                    MT503_2016RecordData.C.F22a.INOU dataObjMT503_2016$C$F22a$INOU = new MT503_2016RecordData.C.F22a.INOU(sec$dataObjMT503_2016$C$F22a$INOU);
                    sec$dataObjMT503_2016$C$F22a$INOU.addElement(dataObjMT503_2016$C$F22a$INOU);

                    assignValue(dataObjMT503_2016$C$F22a$INOU, 0, value2, tokenizer);

                    checkAndReportQualifier(dataObjMT503_2016$C$F22a$INOU, value1, "INOU");
                    }
                else
                    {
                    illegalQualifierOption(sec$dataObjMT503_2016$C$F22a, textContent.getFieldOptionStr(), value1,
                                           textContent.getFieldId());
                    }
                }
            else if (isQualifier(value1, "TYCO"))
                {
                if (textContent.isFieldOption('F'))
                    {
                    DataObjectSection sec$dataObjMT503_2016$C$F22a$TYCO = dataObjMT503_2016$C$F22a.getTYCO();
                    MT503_2016RecordData.C.F22a.TYCO dataObjMT503_2016$C$F22a$TYCO = new MT503_2016RecordData.C.F22a.TYCO(sec$dataObjMT503_2016$C$F22a$TYCO);
                    sec$dataObjMT503_2016$C$F22a$TYCO.addElement(dataObjMT503_2016$C$F22a$TYCO);

                    if (value2 != null)
                        {
                        assignValue(dataObjMT503_2016$C$F22a$TYCO, 0, value2, tokenizer);
                        }

                    assignValue(dataObjMT503_2016$C$F22a$TYCO, 1, value3, tokenizer);

                    dataObjMT503_2016$C$F22a$TYCO.setFormatOption('F');

                    checkAndReportQualifier(dataObjMT503_2016$C$F22a$TYCO, value1, "TYCO");
                    }
                else if (textContent.isFieldOption('H'))
                    {
                    DataObjectSection sec$dataObjMT503_2016$C$F22a$TYCO = dataObjMT503_2016$C$F22a.getTYCO();
                    MT503_2016RecordData.C.F22a.TYCO dataObjMT503_2016$C$F22a$TYCO = new MT503_2016RecordData.C.F22a.TYCO(sec$dataObjMT503_2016$C$F22a$TYCO);
                    sec$dataObjMT503_2016$C$F22a$TYCO.addElement(dataObjMT503_2016$C$F22a$TYCO);

                    // Option H parses its indicator into value2, but it is stored at index 1, the
                    // same slot option F fills from value3. TYCO therefore keeps its indicator at
                    // index 1 under both options, and index 0 only ever holds the option F scheme.
                    assignValue(dataObjMT503_2016$C$F22a$TYCO, 1, value2, tokenizer);

                    dataObjMT503_2016$C$F22a$TYCO.setFormatOption('H');

                    checkAndReportQualifier(dataObjMT503_2016$C$F22a$TYCO, value1, "TYCO");
                    }
                else
                    {
                    illegalQualifierOption(sec$dataObjMT503_2016$C$F22a, textContent.getFieldOptionStr(), value1,
                                           textContent.getFieldId());
                    }
                }
            else
                {
                illegalQualifier(sec$dataObjMT503_2016$C$F22a, value1, textContent.getFieldId());
                }
            }
        }

          checkAndRemoveSwiftFieldElement(sec$dataObjMT503_2016$C$F22a);

          // The qualifier count checks run only when checkAndReportMissingField returns true.
          if (checkAndReportMissingField(sec$dataObjMT503_2016$C$F22a, 22, false))
          {
          // Indices 0 and 1 must each be present; index 2 may appear at most once.
          fieldValidator.checkQualifierExists(sec$dataObjMT503_2016$C$F22a, 0);
        fieldValidator.checkQualifierExists(sec$dataObjMT503_2016$C$F22a, 1);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT503_2016$C$F22a, 2);
      }
    }

}
