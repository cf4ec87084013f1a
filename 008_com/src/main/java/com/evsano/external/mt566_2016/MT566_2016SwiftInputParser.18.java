package com.evsano.external.mt566_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses MT566 2016 sequence D1 fields from SWIFT text into MT566_2016RecordData sections.
 */
public class MT566_2016SwiftInputParser extends UserMessageSwiftInputParser {

  /**
   * Reads every consecutive field 22 into one F22a element, and files each occurrence under its
   * qualifier.
   */
  void parseField$D$D1$F22a(MT566_2016RecordData.D.D1 d1) throws TransformException
  {
    com.ixnodor.transform.runtime.DataObjectSection f22aSec = d1.getF22a();

    MT566_2016RecordData.D.D1.F22a f22a = null;

    while (textContent.isNextFieldId(22))
    {
      boolean fieldOk = true;
      if (f22a == null)
      {
        // One F22a element collects all repetitions of the field.
        f22a = new MT566_2016RecordData.D.D1.F22a(f22aSec);
        f22aSec.addElement(f22a);
      }
      if (textContent.isNextFieldOption('F'))
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // value2 holds the optional data source scheme and would otherwise keep a value left over
        // from an earlier field.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(f22a);
        if (tokenizer.isCharSetValue(CharSet.charSetC))
        {
          // The data source scheme is parsed only when a character-set C value follows the
          // qualifier's slash.
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f22a, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(f22a);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22a, "Indicator");
        tokenizer.assertEmpty(f22a);
        updateSwiftFieldLocation(f22a, tokenizer);
      }
      else if (textContent.isNextFieldOption('H'))
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Option H carries no data source scheme, so the indicator lands in value2.
        value1 = tokenizer.parseQualifierDoubleSlash(f22a);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22a, "Indicator");
        tokenizer.assertEmpty(f22a);
        updateSwiftFieldLocation(f22a, tokenizer);
      }
      else
      {
        fieldOk = false;
        illegalFieldOption(f22aSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (fieldOk)
      {
        // CRDB and NSIS are accepted only with option H; TEMP, ETYP, ITYP and TXAP only with
        // option F. Any other pairing is reported as an illegal qualifier option.
        if (isQualifier(value1, "CRDB"))
        {
          if (textContent.isFieldOption('H'))
          {
            MT566_2016RecordData.D.D1.F22a.CRDB crdb;
            com.ixnodor.transform.runtime.DataObjectSection crdbSec = f22a.getCRDB();
            crdb = new MT566_2016RecordData.D.D1.F22a.CRDB(crdbSec);
            crdbSec.addElement(crdb);

            assignValue(crdb, 0, value2, tokenizer);

            checkAndReportQualifier(crdb, value1, "CRDB");
          }
          else
          {
            illegalQualifierOption(f22aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "TEMP"))
        {
          if (textContent.isFieldOption('F'))
          {
            MT566_2016RecordData.D.D1.F22a.TEMP temp;
            com.ixnodor.transform.runtime.DataObjectSection tempSec = f22a.getTEMP();
            temp = new MT566_2016RecordData.D.D1.F22a.TEMP(tempSec);
            tempSec.addElement(temp);

            // A null value2 means no data source scheme was given, so slot 0 stays unset.
            if (value2 != null)
            {
              assignValue(temp, 0, value2, tokenizer);
            }

            assignValue(temp, 1, value3, tokenizer);

            checkAndReportQualifier(temp, value1, "TEMP");
          }
          else
          {
            illegalQualifierOption(f22aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "NSIS"))
        {
          if (textContent.isFieldOption('H'))
          {
            MT566_2016RecordData.D.D1.F22a.NSIS nsis;
            com.ixnodor.transform.runtime.DataObjectSection nsisSec = f22a.getNSIS();
            nsis = new MT566_2016RecordData.D.D1.F22a.NSIS(nsisSec);
            nsisSec.addElement(nsis);

            assignValue(nsis, 0, value2, tokenizer);

            checkAndReportQualifier(nsis, value1, "NSIS");
          }
          else
          {
            illegalQualifierOption(f22aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "ETYP"))
        {
          if (textContent.isFieldOption('F'))
          {
            MT566_2016RecordData.D.D1.F22a.ETYP etyp;
            com.ixnodor.transform.runtime.DataObjectSection etypSec = f22a.getETYP();
            etyp = new MT566_2016RecordData.D.D1.F22a.ETYP(etypSec);
            etypSec.addElement(etyp);

            if (value2 != null)
            {
              assignValue(etyp, 0, value2, tokenizer);
            }

            assignValue(etyp, 1, value3, tokenizer);

            checkAndReportQualifier(etyp, value1, "ETYP");
          }
          else
          {
            illegalQualifierOption(f22aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "ITYP"))
        {
          if (textContent.isFieldOption('F'))
          {
            MT566_2016RecordData.D.D1.F22a.ITYP ityp;
            com.ixnodor.transform.runtime.DataObjectSection itypSec = f22a.getITYP();
            ityp = new MT566_2016RecordData.D.D1.F22a.ITYP(itypSec);
            itypSec.addElement(ityp);

            if (value2 != null)
            {
              assignValue(ityp, 0, value2, tokenizer);
            }

            assignValue(ityp, 1, value3, tokenizer);

            checkAndReportQualifier(ityp, value1, "ITYP");
          }
          else
          {
            illegalQualifierOption(f22aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "TXAP"))
        {
          if (textContent.isFieldOption('F'))
          {
            MT566_2016RecordData.D.D1.F22a.TXAP txap;
            com.ixnodor.transform.runtime.DataObjectSection txapSec = f22a.getTXAP();
            txap = new MT566_2016RecordData.D.D1.F22a.TXAP(txapSec);
            txapSec.addElement(txap);

            if (value2 != null)
            {
              assignValue(txap, 0, value2, tokenizer);
            }

            assignValue(txap, 1, value3, tokenizer);

            checkAndReportQualifier(txap, value1, "TXAP");
          }
          else
          {
            illegalQualifierOption(f22aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else
        {
          illegalQualifier(f22aSec, value1, textContent.getFieldId());
        }
      }
    }
    // Runs before the missing-field check, so that check sees the section as it stands after
    // parsing.
    checkAndRemoveSwiftFieldElement(f22aSec);

    if (checkAndReportMissingField(f22aSec, 22, false))
    {
      // Qualifier index 0 must occur; indexes 1, 2, 4 and 5 may occur at most once, and index 3
      // has no count check here.
      fieldValidator.checkQualifierExists(f22aSec, 0);
      fieldValidator.checkZeroOrOneQualifierExists(f22aSec, 1);
      fieldValidator.checkZeroOrOneQualifierExists(f22aSec, 2);
      fieldValidator.checkZeroOrOneQualifierExists(f22aSec, 4);
      fieldValidator.checkZeroOrOneQualifierExists(f22aSec, 5);
    }
  }

  /**
   * Field 35B takes one of two formats: "ISIN", a space and an identification code, optionally
   * followed by a description, or a description alone.
   */
  void parseField$D$D1$F35B(MT566_2016RecordData.D.D1 d1) throws TransformException
  {
    com.ixnodor.transform.runtime.DataObjectSection f35bSec = d1.getF35B();

    if (textContent.isNextFieldId(35))
    {
      if (textContent.isNextFieldOption('B'))
      {
        MT566_2016RecordData.D.D1.F35B f35b = new MT566_2016RecordData.D.D1.F35B(f35bSec);
        f35bSec.addElement(f35b);

        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        // Exceptions are held back on this first attempt so a failed match can be caught and the
        // field re-parsed from the mark in the other format.
        tokenizer.setCascadeExceptions(false);
        int mark = tokenizer.mark();

        try
        {
          String appendValue = null;
          // value1 and value2 are shared parser state, so value2 is cleared in case the optional
          // description is absent.
          value2 = null;
          value1 = tokenizer.parseLiteral("ISIN", f35b);
          appendValue = tokenizer.parseSpaceExact(1, f35b);

          // Joins "ISIN", exactly one space and a code of at most 12 characters, so a full
          // 12-character code gives a 17-character value1.
          value1 = safeAppend(value1, appendValue);
          value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, f35b, "Identification_Of_Security"));
          // The description is optional and only follows a line break; when present it may span up
          // to 4 lines of 35 characters.
          if (tokenizer.canSkipCRLF())
          {
            tokenizer.skipCRLF(f35b);

            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f35b, "Description_Of_Security");
          }
          tokenizer.assertEmpty(f35b);
        }
        catch (SwiftException e)
        {
          // A positive format match means the input was recognised as the ISIN format, so its
          // error is reported instead of trying the description-only format.
          if (tokenizer.isPositiveFormatMatch())
          {
            onException(e);
          }
          else
          {
            // Retry with the description-only format.
            tokenizer.reset(mark);
            // On this second attempt exceptions cascade as usual, since no third format remains.
            tokenizer.setCascadeExceptions(true);
            mark = tokenizer.mark();

            try
            {
              value1 = null;
              value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f35b, "Description_Of_Security");
              tokenizer.assertEmpty(f35b);
            }
            catch (SwiftException e2)
            {
              // Which exception is reported depends on whether this second attempt matched
              // positively; otherwise the tokenizer is rewound first.
              if (tokenizer.isPositiveFormatMatch())
              {
                onException(e);
              }
              else
              {
                tokenizer.reset(mark);
                onException(e2);
              }
            }
          }
        }
        // Set after both attempts so the location reflects whichever format was consumed.
        updateSwiftFieldLocation(f35b, tokenizer);

        // Only non-null parts are assigned, so the ISIN and the description can each be absent.
        if (value1 != null)
        {
          assignValue(f35b, 0, value1, tokenizer);
        }
        if (value2 != null)
        {
          assignValue(f35b, 1, value2, tokenizer);
        }
      }
      else
      {
        illegalFieldOption(f35bSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(f35bSec, 35, false);
  }

  /**
   * Sequence D1a begins at a block start named "FIA".
   */
  boolean isStartOfSequenceD1a()
  {
    boolean result = false;
    if (isBlockStart("FIA"))
    {
      result = true;
    }
    return result;
  }

  /**
   * Reads at most one field 94 of option B; only qualifier PLIS is accepted.
   */
  void parseField$D$D1$D1a$F94B(MT566_2016RecordData.D.D1.D1a d1a) throws TransformException
  {
    com.ixnodor.transform.runtime.DataObjectSection f94bSec = d1a.getF94B();
    boolean fieldOk = true;

    if (textContent.isNextFieldId(94))
    {
      // The element is added before the option is checked, so it exists even when the option is
      // illegal.
      MT566_2016RecordData.D.D1.D1a.F94B f94b = new MT566_2016RecordData.D.D1.D1a.F94B(f94bSec);
      f94bSec.addElement(f94b);
      if (textContent.isNextFieldOption('B'))
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // value2 and value4 are optional and are cleared so values from an earlier field cannot
        // leak into this one.
        value2 = null;
        value4 = null;
        value1 = tokenizer.parseQualifierSlash(f94b);
        if (tokenizer.isCharSetValue(CharSet.charSetC))
        {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f94b, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(f94b);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f94b, "Place_Code");
        // A narrative of up to 30 character-set X characters may follow the place code after a
        // further slash.
        if (tokenizer.canSkipSlashAllowDoubleSlash())
        {
          tokenizer.skipSlash(f94b);

          value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f94b, "Narrative");
        }
        tokenizer.assertEmpty(f94b);
        updateSwiftFieldLocation(f94b, tokenizer);
      }
      else
      {
        fieldOk = false;
        illegalFieldOption(f94bSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (fieldOk)
      {
        if (isQualifier(value1, "PLIS"))
        {
          if (textContent.isFieldOption('B'))
          {
            MT566_2016RecordData.D.D1.D1a.F94B.PLIS plis;
            com.ixnodor.transform.runtime.DataObjectSection plisSec = f94b.getPLIS();
            plis = new MT566_2016RecordData.D.D1.D1a.F94B.PLIS(plisSec);
            plisSec.addElement(plis);

            if (value2 != null)
            {
              assignValue(plis, 0, value2, tokenizer);
            }

            assignValue(plis, 1, value3, tokenizer);

            // The narrative goes into slot 2 only when it was present.
            if (value4 != null)
            {
              assignValue(plis, 2, value4, tokenizer);
            }

            checkAndReportQualifier(plis, value1, "PLIS");
          }
          else
          {
            illegalQualifierOption(f94bSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else
        {
          illegalQualifier(f94bSec, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(f94bSec);

    // The qualifier count check runs only when checkAndReportMissingField returns true.
    if (checkAndReportMissingField(f94bSec, 94, true))
    {
      fieldValidator.checkZeroOrOneQualifierExists(f94bSec, 0);
    }
  }

  /**
   * Reads at most one field 22 of option F; only qualifier MICO is accepted.
   */
  void parseField$D$D1$D1a$F22F(MT566_2016RecordData.D.D1.D1a d1a) throws TransformException
  {
    com.ixnodor.transform.runtime.DataObjectSection f22fSec = d1a.getF22F();
    boolean fieldOk = true;

    if (textContent.isNextFieldId(22))
    {
      MT566_2016RecordData.D.D1.D1a.F22F f22f = new MT566_2016RecordData.D.D1.D1a.F22F(f22fSec);
      f22fSec.addElement(f22f);
      if (textContent.isNextFieldOption('F'))
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(f22f);
        if (tokenizer.isCharSetValue(CharSet.charSetC))
        {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f22f, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(f22f);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22f, "Indicator");
        tokenizer.assertEmpty(f22f);
        updateSwiftFieldLocation(f22f, tokenizer);
      }
      else
      {
        fieldOk = false;
        illegalFieldOption(f22fSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (fieldOk)
      {
        if (isQualifier(value1, "MICO"))
        {
          if (textContent.isFieldOption('F'))
          {
            MT566_2016RecordData.D.D1.D1a.F22F.MICO mico;
            com.ixnodor.transform.runtime.DataObjectSection micoSec = f22f.getMICO();
            mico = new MT566_2016RecordData.D.D1.D1a.F22F.MICO(micoSec);
            micoSec.addElement(mico);

            // Without a data source scheme, slot 0 of MICO is left unset.
            if (value2 != null)
            {
              assignValue(mico, 0, value2, tokenizer);
            }

            assignValue(mico, 1, value3, tokenizer);

            checkAndReportQualifier(mico, value1, "MICO");
          }
          else
          {
            illegalQualifierOption(f22fSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else
        {
          illegalQualifier(f22fSec, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(f22fSec);

    if (checkAndReportMissingField(f22fSec, 22, true))
    {
      fieldValidator.checkZeroOrOneQualifierExists(f22fSec, 0);
    }
  }
}
