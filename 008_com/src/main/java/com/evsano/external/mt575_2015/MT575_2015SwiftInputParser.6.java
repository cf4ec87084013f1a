package com.evsano.external.mt575_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses MT575_2015 SWIFT text into MT575_2015RecordData sections, using the base parser's text
 * content, tokenizer and error reporting.
 */
public class MT575_2015SwiftInputParser extends UserMessageSwiftInputParser
{
  /**
   * Parses field 20 option C into the F20C section of one B1a1 occurrence. The qualifier picks
   * which of the thirteen child elements receives the reference.
   */
  void parseField$B$B1$B1a$B1a1$F20C(MT575_2015RecordData.B.B1.B1a.B1a1 dataObjMT575_2015$B$B1$B1a$B1a1)
    throws TransformException
  {
    DataObjectSection dataObjMT575_2015$B$B1$B1a$B1a1$Section = dataObjMT575_2015$B$B1$B1a$B1a1.getF20C();

    boolean continueParsing = true;
    // When field 20 is not next, nothing is consumed here and control falls through to the
    // missing-field check.
    if (textContent.isNextFieldId(20))
    {
      MT575_2015RecordData.B.B1.B1a.B1a1.F20C dataObjMT575_2015$B$B1$B1a$B1a1$F20C = new MT575_2015RecordData.B.B1.B1a.B1a1.F20C(dataObjMT575_2015$B$B1$B1a$B1a1$Section);
      // The F20C element is attached before the option is checked. On an illegal option the
      // section still holds an unfilled element, which the cleanup call after the if block sees.
      dataObjMT575_2015$B$B1$B1a$B1a1$Section.addElement(dataObjMT575_2015$B$B1$B1a$B1a1$F20C);
      if (textContent.isNextFieldOption('C'))
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The qualifier must be read before the reference subfield, because both come from the
        // same tokenizer content in order.
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT575_2015$B$B1$B1a$B1a1$F20C);
        // The reference is parsed with character set X and a size argument of 16. The result stays
        // in value2 until a qualifier branch assigns it.
        value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT575_2015$B$B1$B1a$B1a1$F20C, "Reference");
        // Any text left after the reference is reported against this F20C element.
        tokenizer.assertEmpty(dataObjMT575_2015$B$B1$B1a$B1a1$F20C);
        updateSwiftFieldLocation(dataObjMT575_2015$B$B1$B1a$B1a1$F20C, tokenizer);
      }
      else
      {
        // Skipping the qualifier dispatch matters here. value1 and value2 are fields, not locals,
        // so without this they would still hold values from an earlier field.
        continueParsing = false;
        illegalFieldOption(dataObjMT575_2015$B$B1$B1a$B1a1$Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (continueParsing)
      {
        if (isQualifier(value1, "PREV"))
        {
          // This checks the option of the field already consumed by nextField(), not the next
          // field in the text.
          if (textContent.isFieldOption('C'))
          {
            DataObjectSection dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section = dataObjMT575_2015$B$B1$B1a$B1a1$F20C.getPREV();

            MT575_2015RecordData.B.B1.B1a.B1a1.F20C.PREV dataObjMT575_2015$B$B1$B1a$B1a1$F20C$PREV = new MT575_2015RecordData.B.B1.B1a.B1a1.F20C.PREV(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section);
            dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section.addElement(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$PREV);
            // The reference always goes into slot 0 of the qualifier element, and this is the same
            // in every branch.
            assignValue(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$PREV, 0, value2, tokenizer);
            // The qualifier is checked only after the element exists and holds its value, so the
            // report can refer to it.
            checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$PREV, value1, "PREV");
          }
          else
          {
            illegalQualifierOption(dataObjMT575_2015$B$B1$B1a$B1a1$Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "RELA"))
        {
          if (textContent.isFieldOption('C'))
          {
            DataObjectSection dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section = dataObjMT575_2015$B$B1$B1a$B1a1$F20C.getRELA();

            MT575_2015RecordData.B.B1.B1a.B1a1.F20C.RELA dataObjMT575_2015$B$B1$B1a$B1a1$F20C$RELA = new MT575_2015RecordData.B.B1.B1a.B1a1.F20C.RELA(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section);
            dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section.addElement(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$RELA);
            assignValue(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$RELA, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$RELA, value1, "RELA");
          }
          else
          {
            illegalQualifierOption(dataObjMT575_2015$B$B1$B1a$B1a1$Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "ASRF"))
        {
          if (textContent.isFieldOption('C'))
          {
            DataObjectSection dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section = dataObjMT575_2015$B$B1$B1a$B1a1$F20C.getASRF();

            MT575_2015RecordData.B.B1.B1a.B1a1.F20C.ASRF dataObjMT575_2015$B$B1$B1a$B1a1$F20C$ASRF = new MT575_2015RecordData.B.B1.B1a.B1a1.F20C.ASRF(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section);
            dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section.addElement(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$ASRF);
            assignValue(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$ASRF, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$ASRF, value1, "ASRF");
          }
          else
          {
            illegalQualifierOption(dataObjMT575_2015$B$B1$B1a$B1a1$Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "COMM"))
        {
          if (textContent.isFieldOption('C'))
          {
            DataObjectSection dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section = dataObjMT575_2015$B$B1$B1a$B1a1$F20C.getCOMM();

            MT575_2015RecordData.B.B1.B1a.B1a1.F20C.COMM dataObjMT575_2015$B$B1$B1a$B1a1$F20C$COMM = new MT575_2015RecordData.B.B1.B1a.B1a1.F20C.COMM(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section);
            dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section.addElement(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$COMM);
            assignValue(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$COMM, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$COMM, value1, "COMM");
          }
          else
          {
            illegalQualifierOption(dataObjMT575_2015$B$B1$B1a$B1a1$Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "POOL"))
        {
          if (textContent.isFieldOption('C'))
          {
            DataObjectSection dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section = dataObjMT575_2015$B$B1$B1a$B1a1$F20C.getPOOL();

            MT575_2015RecordData.B.B1.B1a.B1a1.F20C.POOL dataObjMT575_2015$B$B1$B1a$B1a1$F20C$POOL = new MT575_2015RecordData.B.B1.B1a.B1a1.F20C.POOL(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section);
            dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section.addElement(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$POOL);
            assignValue(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$POOL, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$POOL, value1, "POOL");
          }
          else
          {
            illegalQualifierOption(dataObjMT575_2015$B$B1$B1a$B1a1$Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "TRRF"))
        {
          if (textContent.isFieldOption('C'))
          {
            DataObjectSection dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section = dataObjMT575_2015$B$B1$B1a$B1a1$F20C.getTRRF();

            MT575_2015RecordData.B.B1.B1a.B1a1.F20C.TRRF dataObjMT575_2015$B$B1$B1a$B1a1$F20C$TRRF = new MT575_2015RecordData.B.B1.B1a.B1a1.F20C.TRRF(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section);
            dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section.addElement(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$TRRF);
            assignValue(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$TRRF, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$TRRF, value1, "TRRF");
          }
          else
          {
            illegalQualifierOption(dataObjMT575_2015$B$B1$B1a$B1a1$Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "CORP"))
        {
          if (textContent.isFieldOption('C'))
          {
            DataObjectSection dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section = dataObjMT575_2015$B$B1$B1a$B1a1$F20C.getCORP();

            MT575_2015RecordData.B.B1.B1a.B1a1.F20C.CORP dataObjMT575_2015$B$B1$B1a$B1a1$F20C$CORP = new MT575_2015RecordData.B.B1.B1a.B1a1.F20C.CORP(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section);
            dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section.addElement(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$CORP);
            assignValue(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$CORP, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$CORP, value1, "CORP");
          }
          else
          {
            illegalQualifierOption(dataObjMT575_2015$B$B1$B1a$B1a1$Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "TCTR"))
        {
          if (textContent.isFieldOption('C'))
          {
            DataObjectSection dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section = dataObjMT575_2015$B$B1$B1a$B1a1$F20C.getTCTR();

            MT575_2015RecordData.B.B1.B1a.B1a1.F20C.TCTR dataObjMT575_2015$B$B1$B1a$B1a1$F20C$TCTR = new MT575_2015RecordData.B.B1.B1a.B1a1.F20C.TCTR(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section);
            dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section.addElement(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$TCTR);
            assignValue(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$TCTR, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$TCTR, value1, "TCTR");
          }
          else
          {
            illegalQualifierOption(dataObjMT575_2015$B$B1$B1a$B1a1$Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "CLTR"))
        {
          if (textContent.isFieldOption('C'))
          {
            DataObjectSection dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section = dataObjMT575_2015$B$B1$B1a$B1a1$F20C.getCLTR();

            MT575_2015RecordData.B.B1.B1a.B1a1.F20C.CLTR dataObjMT575_2015$B$B1$B1a$B1a1$F20C$CLTR = new MT575_2015RecordData.B.B1.B1a.B1a1.F20C.CLTR(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section);
            dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section.addElement(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$CLTR);
            assignValue(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$CLTR, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$CLTR, value1, "CLTR");
          }
          else
          {
            illegalQualifierOption(dataObjMT575_2015$B$B1$B1a$B1a1$Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "CLCI"))
        {
          if (textContent.isFieldOption('C'))
          {
            DataObjectSection dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section = dataObjMT575_2015$B$B1$B1a$B1a1$F20C.getCLCI();

            MT575_2015RecordData.B.B1.B1a.B1a1.F20C.CLCI dataObjMT575_2015$B$B1$B1a$B1a1$F20C$CLCI = new MT575_2015RecordData.B.B1.B1a.B1a1.F20C.CLCI(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section);
            dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section.addElement(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$CLCI);
            assignValue(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$CLCI, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$CLCI, value1, "CLCI");
          }
          else
          {
            illegalQualifierOption(dataObjMT575_2015$B$B1$B1a$B1a1$Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "TRCI"))
        {
          if (textContent.isFieldOption('C'))
          {
            DataObjectSection dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section = dataObjMT575_2015$B$B1$B1a$B1a1$F20C.getTRCI();

            MT575_2015RecordData.B.B1.B1a.B1a1.F20C.TRCI dataObjMT575_2015$B$B1$B1a$B1a1$F20C$TRCI = new MT575_2015RecordData.B.B1.B1a.B1a1.F20C.TRCI(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section);
            dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section.addElement(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$TRCI);
            assignValue(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$TRCI, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$TRCI, value1, "TRCI");
          }
          else
          {
            illegalQualifierOption(dataObjMT575_2015$B$B1$B1a$B1a1$Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "MITI"))
        {
          if (textContent.isFieldOption('C'))
          {
            DataObjectSection dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section = dataObjMT575_2015$B$B1$B1a$B1a1$F20C.getMITI();

            MT575_2015RecordData.B.B1.B1a.B1a1.F20C.MITI dataObjMT575_2015$B$B1$B1a$B1a1$F20C$MITI = new MT575_2015RecordData.B.B1.B1a.B1a1.F20C.MITI(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section);
            dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section.addElement(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$MITI);
            assignValue(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$MITI, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$MITI, value1, "MITI");
          }
          else
          {
            illegalQualifierOption(dataObjMT575_2015$B$B1$B1a$B1a1$Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "PCTI"))
        {
          if (textContent.isFieldOption('C'))
          {
            DataObjectSection dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section = dataObjMT575_2015$B$B1$B1a$B1a1$F20C.getPCTI();

            MT575_2015RecordData.B.B1.B1a.B1a1.F20C.PCTI dataObjMT575_2015$B$B1$B1a$B1a1$F20C$PCTI = new MT575_2015RecordData.B.B1.B1a.B1a1.F20C.PCTI(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section);
            dataObjMT575_2015$B$B1$B1a$B1a1$F20C$section.addElement(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$PCTI);
            assignValue(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$PCTI, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$PCTI, value1, "PCTI");
          }
          else
          {
            illegalQualifierOption(dataObjMT575_2015$B$B1$B1a$B1a1$Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else
        {
          // For an unknown qualifier, no qualifier element is created. The error is reported
          // against the enclosing section.
          illegalQualifier(dataObjMT575_2015$B$B1$B1a$B1a1$Section, value1, textContent.getFieldId());
        }
      }
    }
    // This runs on every path: field absent, illegal option, unknown qualifier or success.
    checkAndRemoveSwiftFieldElement(dataObjMT575_2015$B$B1$B1a$B1a1$Section);
    if (checkAndReportMissingField(dataObjMT575_2015$B$B1$B1a$B1a1$Section, 20, false))
    {
      // There are thirteen indices here, one per qualifier branch above (PREV through PCTI).
      // Adding or removing a qualifier must keep this list in step. It only runs when the
      // missing-field check returns true.
      fieldValidator.checkOneQualifierExists(dataObjMT575_2015$B$B1$B1a$B1a1$Section, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12});
    }
  }

  /**
   * Parses every consecutive B1a1 occurrence, each wrapped in a LINK block, into the given B1a
   * section.
   */
  void parseSequenceB1a1(DataObjectSection dataObjMT575_2015$B$B1$B1aSection)
    throws TransformException
  {
    do
    {
      // The do-while runs the test at least once, but an occurrence is built only when the
      // sequence actually starts here.
      if (isStartOfSequenceB1a1())
      {
        MT575_2015RecordData.B.B1.B1a.B1a1 dataObjMT575_2015$B$B1$B1a$B1a1 = new MT575_2015RecordData.B.B1.B1a.B1a1(dataObjMT575_2015$B$B1$B1aSection);
        // The occurrence is added to the parent before its fields are parsed, so errors raised
        // during parsing have a place in the tree.
        dataObjMT575_2015$B$B1$B1aSection.addElement(dataObjMT575_2015$B$B1$B1a$B1a1);
        // The start location is recorded before the LINK block start is asserted.
        updateSequenceStartLocation(dataObjMT575_2015$B$B1$B1a$B1a1);
        assertBlockStart("LINK");
        sequenceStarted("B1a1");
        try
        {
          // Field 13a must be parsed before 20C because text content is consumed in order.
          // Swapping these calls would misread both fields.
          parseField$B$B1$B1a$B1a1$F13a(dataObjMT575_2015$B$B1$B1a$B1a1);
          parseField$B$B1$B1a$B1a1$F20C(dataObjMT575_2015$B$B1$B1a$B1a1);
          assertBlockEnd("LINK");
        }
        finally
        {
          // Because this is in a finally block, every sequenceStarted("B1a1") gets its matching
          // end even when a TransformException escapes. The end location on the next line is
          // recorded only on normal completion.
          sequenceEnded("B1a1");
        }
        updateSequenceEndLocation(dataObjMT575_2015$B$B1$B1a$B1a1);
      }
    }
    while (isStartOfSequenceB1a1());
    // This runs whether or not any occurrence was added, so a section with zero occurrences still
    // reaches the check.
    checkMandatorySequence(dataObjMT575_2015$B$B1$B1aSection);
  }

  /**
   * Sequence B1a2 is recognised only by a CASHDET block start.
   */
  boolean isStartOfSequenceB1a2()
  {
    if (isBlockStart("CASHDET"))
    {
      return true;
    }
    return false;
  }

}
