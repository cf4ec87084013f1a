package com.evsano.external.mt578_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT MT578 input parser.
 */
public class MT578_2016SwiftInputParser extends UserMessageSwiftInputParser
{
  //<Field id="SEQA1.F13a">
  void parseField$A$A1$F13a(MT578_2016RecordData.A.A1 dataObjMT578_2016$A$A1) throws TransformException
  {
      // The section is fetched before the presence check so the missing-field check at the end
      // still runs when tag 13 is absent.
      DataObjectSection mySection = dataObjMT578_2016$A$A1.getF13a();
      boolean validOption = true;
    //<Choice id="F13a">

      if (textContent.isNextFieldId(13))
      {
        // The field element is added before its option is known, so it is already in the section
        // when an illegal option is reported.
        MT578_2016RecordData.A.A1.F13a dataObjMT578_2016$A$A1$F13a = new MT578_2016RecordData.A.A1.F13a(mySection);
        mySection.addElement(dataObjMT578_2016$A$A1$F13a);
        
      //<ChoiceOption id="A">

            if (textContent.isNextFieldOption('A'))
            {
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
              
              // Option A reads its qualifier with the double-slash separator, unlike option B
              // below.
              value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2016$A$A1$F13a);

              value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT578_2016$A$A1$F13a, "Number_Id");

              // Any text left after the last subfield is reported against this field.
              tokenizer.assertEmpty(dataObjMT578_2016$A$A1$F13a);
              
              updateSwiftFieldLocation(dataObjMT578_2016$A$A1$F13a, tokenizer);
            }

    //</ChoiceOption>

    //<ChoiceOption id="B">

            else if (textContent.isNextFieldOption('B'))
            {
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
              // value2 is a shared member, so it is cleared here. Otherwise, when the optional
              // scheme is absent, a value left by an earlier field would be stored as the scheme.
              value2 = null;
              
              value1 = tokenizer.parseQualifierSlash(dataObjMT578_2016$A$A1$F13a);
              
              // The data source scheme is optional
              if (tokenizer.isCharSetValue(CharSet.charSetC))
              {
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT578_2016$A$A1$F13a, "Data_Source_Scheme");
              }
              
              // The slash is skipped whether or not a scheme was read, so the separator is
              // required even without one.
              tokenizer.skipSlash(dataObjMT578_2016$A$A1$F13a);

              value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT578_2016$A$A1$F13a, "Number");

              tokenizer.assertEmpty(dataObjMT578_2016$A$A1$F13a);
              
              updateSwiftFieldLocation(dataObjMT578_2016$A$A1$F13a, tokenizer);
            }

    //</ChoiceOption>

            else
            {
              // This stops the qualifier dispatch below, which would otherwise read value1 left
              // over from an earlier field.
              validOption = false;
              illegalFieldOption(mySection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // nextField() has already consumed the field, so the option and id checks below use
            // the isFieldOption/getFieldId calls rather than the isNextField calls.
            if (validOption)
            {
              // LINK is the only qualifier this field accepts; any other is reported as illegal.
              if (isQualifier(value1,"LINK"))
              {


    //<Qualifier id="LINK">

                if (textContent.isFieldOption('A'))
                {
                  DataObjectSection linkSection = dataObjMT578_2016$A$A1$F13a.getLINK();
                  MT578_2016RecordData.A.A1.F13a.LINK dataObjMT578_2016$A$A1$F13a_LINK = new MT578_2016RecordData.A.A1.F13a.LINK(linkSection);
                  linkSection.addElement(dataObjMT578_2016$A$A1$F13a_LINK);

                  // Option A stores its identifier in slot 0. Option B uses slots 1 and 2, so one
                  // LINK object holds either layout.
                  if (value2 != null)
        {
        assignValue(dataObjMT578_2016$A$A1$F13a_LINK, 0, value2, tokenizer);
        }

                  // This records which option filled the slots, since slot 0 and slots 1–2 are
                  // never both set by one field.
                  dataObjMT578_2016$A$A1$F13a_LINK.setFormatOption('A');
                  checkAndReportQualifier(dataObjMT578_2016$A$A1$F13a_LINK, value1, "LINK");
                }

                else if (textContent.isFieldOption('B'))
                {
                  DataObjectSection linkSection = dataObjMT578_2016$A$A1$F13a.getLINK();
                  MT578_2016RecordData.A.A1.F13a.LINK dataObjMT578_2016$A$A1$F13a_LINK = new MT578_2016RecordData.A.A1.F13a.LINK(linkSection);
                  linkSection.addElement(dataObjMT578_2016$A$A1$F13a_LINK);


                  if (value2 != null)
        {
        // A null value skips assignment and leaves the slot unset when the optional scheme was
        // absent.
        assignValue(dataObjMT578_2016$A$A1$F13a_LINK, 1, value2, tokenizer);
        }

                  if (value3 != null)
        {
        assignValue(dataObjMT578_2016$A$A1$F13a_LINK, 2, value3, tokenizer);
        }

                  dataObjMT578_2016$A$A1$F13a_LINK.setFormatOption('B');
                  checkAndReportQualifier(dataObjMT578_2016$A$A1$F13a_LINK, value1, "LINK");
                }

                else
                {
                  illegalQualifierOption(mySection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }

    //</Qualifier>

              }
              else
              {
                illegalQualifier(mySection, value1, textContent.getFieldId());
              }
            }
      }
    //</Choice>

      checkAndRemoveSwiftFieldElement(mySection);
      // The qualifier check runs only when this call returns true. The third argument differs from
      // the F20C call, which passes false. Index 0 is checked as zero-or-one occurrences.
      if (checkAndReportMissingField(mySection, 13, true))
      {
        fieldValidator.checkZeroOrOneQualifierExists(mySection, 0);
      }
  }

  //</Field>

  //<Field id="SEQA1.F20C">
  void parseField$A$A1$F20C(MT578_2016RecordData.A.A1 dataObjMT578_2016$A$A1) throws TransformException
  {
      DataObjectSection mySection = dataObjMT578_2016$A$A1.getF20C();
      boolean validOption = true;
    //<Choice id="F20C">

      if (textContent.isNextFieldId(20))
      {
        MT578_2016RecordData.A.A1.F20C dataObjMT578_2016$A$A1$F20C = new MT578_2016RecordData.A.A1.F20C(mySection);
        mySection.addElement(dataObjMT578_2016$A$A1$F20C);
        
      //<ChoiceOption id="C">

            if (textContent.isNextFieldOption('C'))
            {
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
              
              value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2016$A$A1$F20C);

              // The reference is read with charset X and limit 16, followed by assertEmpty, so
              // trailing text is an error.
              value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT578_2016$A$A1$F20C, "Reference");

              tokenizer.assertEmpty(dataObjMT578_2016$A$A1$F20C);
              
              updateSwiftFieldLocation(dataObjMT578_2016$A$A1$F20C, tokenizer);
            }

    //</ChoiceOption>

            else
            {
              validOption = false;
              illegalFieldOption(mySection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption)
            {
              // Each accepted qualifier creates its own sub-object. Anything not listed falls
              // through to illegalQualifier.
              if (isQualifier(value1,"PREV"))
              {


    //<Qualifier id="PREV">

                if (textContent.isFieldOption('C'))
                {
                  DataObjectSection prevSection = dataObjMT578_2016$A$A1$F20C.getPREV();
                  MT578_2016RecordData.A.A1.F20C.PREV dataObjMT578_2016$A$A1$F20C_PREV = new MT578_2016RecordData.A.A1.F20C.PREV(prevSection);
                  prevSection.addElement(dataObjMT578_2016$A$A1$F20C_PREV);

                  // Unlike F13a, the value is assigned without a null check.
                  assignValue(dataObjMT578_2016$A$A1$F20C_PREV, 0, value2, tokenizer);
                  checkAndReportQualifier(dataObjMT578_2016$A$A1$F20C_PREV, value1, "PREV");
                }

                else
                {
                  illegalQualifierOption(mySection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }

    //</Qualifier>

              }
              else if (isQualifier(value1,"RELA"))
              {


    //<Qualifier id="RELA">

                if (textContent.isFieldOption('C'))
                {
                  DataObjectSection relaSection = dataObjMT578_2016$A$A1$F20C.getRELA();
                  MT578_2016RecordData.A.A1.F20C.RELA dataObjMT578_2016$A$A1$F20C_RELA = new MT578_2016RecordData.A.A1.F20C.RELA(relaSection);
                  relaSection.addElement(dataObjMT578_2016$A$A1$F20C_RELA);

                  assignValue(dataObjMT578_2016$A$A1$F20C_RELA, 0, value2, tokenizer);
                  checkAndReportQualifier(dataObjMT578_2016$A$A1$F20C_RELA, value1, "RELA");
                }

                else
                {
                  illegalQualifierOption(mySection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }

    //</Qualifier>

              }
              else if (isQualifier(value1,"POOL"))
              {


    //<Qualifier id="POOL">

                if (textContent.isFieldOption('C'))
                {
                  DataObjectSection poolSection = dataObjMT578_2016$A$A1$F20C.getPOOL();
                  MT578_2016RecordData.A.A1.F20C.POOL dataObjMT578_2016$A$A1$F20C_POOL = new MT578_2016RecordData.A.A1.F20C.POOL(poolSection);
                  poolSection.addElement(dataObjMT578_2016$A$A1$F20C_POOL);

                  assignValue(dataObjMT578_2016$A$A1$F20C_POOL, 0, value2, tokenizer);
                  checkAndReportQualifier(dataObjMT578_2016$A$A1$F20C_POOL, value1, "POOL");
                }

                else
                {
                  illegalQualifierOption(mySection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }

    //</Qualifier>

              }
              else if (isQualifier(value1,"TRRF"))
              {


    //<Qualifier id="TRRF">

                if (textContent.isFieldOption('C'))
                {
                  DataObjectSection trrfSection = dataObjMT578_2016$A$A1$F20C.getTRRF();
                  MT578_2016RecordData.A.A1.F20C.TRRF dataObjMT578_2016$A$A1$F20C_TRRF = new MT578_2016RecordData.A.A1.F20C.TRRF(trrfSection);
                  trrfSection.addElement(dataObjMT578_2016$A$A1$F20C_TRRF);

                  assignValue(dataObjMT578_2016$A$A1$F20C_TRRF, 0, value2, tokenizer);
                  checkAndReportQualifier(dataObjMT578_2016$A$A1$F20C_TRRF, value1, "TRRF");
                }

                else
                {
                  illegalQualifierOption(mySection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }

    //</Qualifier>

              }
              else if (isQualifier(value1,"COMM"))
              {


    //<Qualifier id="COMM">

                if (textContent.isFieldOption('C'))
                {
                  DataObjectSection commSection = dataObjMT578_2016$A$A1$F20C.getCOMM();
                  MT578_2016RecordData.A.A1.F20C.COMM dataObjMT578_2016$A$A1$F20C_COMM = new MT578_2016RecordData.A.A1.F20C.COMM(commSection);
                  commSection.addElement(dataObjMT578_2016$A$A1$F20C_COMM);

                  assignValue(dataObjMT578_2016$A$A1$F20C_COMM, 0, value2, tokenizer);
                  checkAndReportQualifier(dataObjMT578_2016$A$A1$F20C_COMM, value1, "COMM");
                }

                else
                {
                  illegalQualifierOption(mySection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }

    //</Qualifier>

              }
              else if (isQualifier(value1,"COLR"))
              {


    //<Qualifier id="COLR">

                if (textContent.isFieldOption('C'))
                {
                  DataObjectSection colrSection = dataObjMT578_2016$A$A1$F20C.getCOLR();
                  MT578_2016RecordData.A.A1.F20C.COLR dataObjMT578_2016$A$A1$F20C_COLR = new MT578_2016RecordData.A.A1.F20C.COLR(colrSection);
                  colrSection.addElement(dataObjMT578_2016$A$A1$F20C_COLR);

                  assignValue(dataObjMT578_2016$A$A1$F20C_COLR, 0, value2, tokenizer);
                  checkAndReportQualifier(dataObjMT578_2016$A$A1$F20C_COLR, value1, "COLR");
                }

                else
                {
                  illegalQualifierOption(mySection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }

    //</Qualifier>

              }
              else if (isQualifier(value1,"MITI"))
              {


    //<Qualifier id="MITI">

                if (textContent.isFieldOption('C'))
                {
                  DataObjectSection mitiSection = dataObjMT578_2016$A$A1$F20C.getMITI();
                  MT578_2016RecordData.A.A1.F20C.MITI dataObjMT578_2016$A$A1$F20C_MITI = new MT578_2016RecordData.A.A1.F20C.MITI(mitiSection);
                  mitiSection.addElement(dataObjMT578_2016$A$A1$F20C_MITI);

                  assignValue(dataObjMT578_2016$A$A1$F20C_MITI, 0, value2, tokenizer);
                  checkAndReportQualifier(dataObjMT578_2016$A$A1$F20C_MITI, value1, "MITI");
                }

                else
                {
                  illegalQualifierOption(mySection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }

    //</Qualifier>

              }
              else if (isQualifier(value1,"PCTI"))
              {


    //<Qualifier id="PCTI">

                if (textContent.isFieldOption('C'))
                {
                  DataObjectSection pctiSection = dataObjMT578_2016$A$A1$F20C.getPCTI();
                  MT578_2016RecordData.A.A1.F20C.PCTI dataObjMT578_2016$A$A1$F20C_PCTI = new MT578_2016RecordData.A.A1.F20C.PCTI(pctiSection);
                  pctiSection.addElement(dataObjMT578_2016$A$A1$F20C_PCTI);

                  assignValue(dataObjMT578_2016$A$A1$F20C_PCTI, 0, value2, tokenizer);
                  checkAndReportQualifier(dataObjMT578_2016$A$A1$F20C_PCTI, value1, "PCTI");
                }

                else
                {
                  illegalQualifierOption(mySection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }

    //</Qualifier>

              }
              else
              {
                illegalQualifier(mySection, value1, textContent.getFieldId());
              }
            }
      }
    //</Choice>

      checkAndRemoveSwiftFieldElement(mySection);
      if (checkAndReportMissingField(mySection, 20, false))
      {
        // Exactly one qualifier must exist among the eight indices, one per qualifier accepted
        // above.
        fieldValidator.checkOneQualifierExists(mySection, new int[]{0,1,2,3,4,5,6,7});
      }
  }

  //</Field>

  void parseSequenceA1(DataObjectSection aSection) throws TransformException
  {
    // A1 may repeat, and the loop allows zero occurrences.
    while(isStartOfSequenceA1())
    {
      MT578_2016RecordData.A.A1 dataObjA1 = new MT578_2016RecordData.A.A1(aSection);
      aSection.addElement(dataObjA1);
      // The start location is recorded before any field is parsed, so it points at the block
      // start.
      updateSequenceStartLocation(dataObjA1);

      // Each A1 occurrence must be wrapped in a LINK block. A mismatched start or end is reported
      // through these asserts.
      assertBlockStart("LINK");
      sequenceStarted("A1");
      try
      {
        // The field order is fixed, and each parser consumes its field before the next one looks
        // ahead.
        parseField$A$A1$F22F(dataObjA1);
        parseField$A$A1$F13a(dataObjA1);
        parseField$A$A1$F20C(dataObjA1);
        assertBlockEnd("LINK");
      }
      finally
      {
        // The sequence is always marked ended, even when a field parser throws, so the started and
        // ended calls stay paired.
        sequenceEnded("A1");
      }
      // This is skipped when parsing throws, so a failed occurrence has a start location only.
      updateSequenceEndLocation(dataObjA1);
    }
  }
  void parseSequenceA(DataObjectSection mySection) throws TransformException
  {
    // Unlike A1, sequence A is parsed at most once.
    if (isStartOfSequenceA())
    {
      MT578_2016RecordData.A dataObjA = new MT578_2016RecordData.A(mySection);
      mySection.addElement(dataObjA);
      updateSequenceStartLocation(dataObjA);

      assertBlockStart("GENL");
      sequenceStarted("A");
      try
      {
        parseField$A$F20C(dataObjA);
        parseField$A$F23G(dataObjA);
        parseField$A$F98a(dataObjA);
        // A1 is nested inside GENL, after F98a and before the GENL block end.
        parseSequenceA1(dataObjA.getA1());
        assertBlockEnd("GENL");
      }
      finally
      {
        sequenceEnded("A");
      }
      updateSequenceEndLocation(dataObjA);
    }

    // This runs whether or not sequence A was found, so an absent mandatory sequence is reported
    // here.
    checkMandatorySequence(mySection);
  }
  boolean isStartOfSequenceB()
  {
    // Sequence B is recognised only by the start of a TRADDET block.
    if (isBlockStart("TRADDET"))
    {
      return true;
    }
    return false;
  }

}
