package com.evsano.external.mt575_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT575_2016SwiftInputParser extends UserMessageSwiftInputParser
{

// ------------------------------------------------------------------------
//  Field 20  Reference
// ------------------------------------------------------------------------

  /**
   * Parse SWIFT field 20 (Reference) in sequence B1a1 into the DataObject.
   */
  void parseField$B$B1$B1a$B1a1$F20C(MT575_2016RecordData.B.B1.B1a.B1a1 b1a1) throws TransformException
  {
    DataObjectSection b1a1F20COuterSection = b1a1.getF20C();
    // Cleared only when the option is not C. value1 and value2 are shared fields that are not
    // reassigned on that path, so the qualifier dispatch below must be skipped to avoid reading
    // values left from an earlier field.
    boolean tokenMatched = true;
    if (textContent.isNextFieldId(20))
    {
      // The element is added before the option is checked, so an illegal option still leaves it in
      // the outer section. The call at line 218 runs on every path, including this one.
      MT575_2016RecordData.B.B1.B1a.B1a1.F20C b1a1F20C = new MT575_2016RecordData.B.B1.B1a.B1a1.F20C(b1a1F20COuterSection);
      b1a1F20COuterSection.addElement(b1a1F20C);

      if (textContent.isNextFieldOption('C'))
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Field 20C has the form :4!c//16x. This reads the four-character qualifier and the "//"
        // separator.
        value1 = tokenizer.parseQualifierDoubleSlash(b1a1F20C);
        // The reference is read with character set X and a limit of 16 characters.
        value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true,
            b1a1F20C, "Reference");
        // Anything left after the reference is reported, rather than silently dropped.
        tokenizer.assertEmpty(b1a1F20C);
        updateSwiftFieldLocation(b1a1F20C, tokenizer);
      } else
      {
        tokenMatched = false;
        illegalFieldOption(b1a1F20COuterSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (tokenMatched)
      {
        // Each known qualifier gets its own subsection holding the single reference value. Only
        // option C is accepted for any of them.
        if (isQualifier(value1, "PREV"))
        {
          if (textContent.isFieldOption('C'))
          {
            DataObjectSection b1a1F20CPREVSection = b1a1F20C.getPREV();
            MT575_2016RecordData.B.B1.B1a.B1a1.F20C.PREV b1a1F20CPREV = new MT575_2016RecordData.B.B1.B1a.B1a1.F20C.PREV(b1a1F20CPREVSection);
            b1a1F20CPREVSection.addElement(b1a1F20CPREV);
            // Process : Single
            assignValue(b1a1F20CPREV, 0, value2, tokenizer);
            checkAndReportQualifier(b1a1F20CPREV, value1, "PREV");

          } else
            illegalQualifierOption(b1a1F20COuterSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        } else if (isQualifier(value1, "RELA"))
        {
          if (textContent.isFieldOption('C'))
          {
            DataObjectSection b1a1F20CRELASection = b1a1F20C.getRELA();
            MT575_2016RecordData.B.B1.B1a.B1a1.F20C.RELA b1a1F20CRELA = new MT575_2016RecordData.B.B1.B1a.B1a1.F20C.RELA(b1a1F20CRELASection);
            b1a1F20CRELASection.addElement(b1a1F20CRELA);
            // Process : Single
            assignValue(b1a1F20CRELA, 0, value2, tokenizer);
            checkAndReportQualifier(b1a1F20CRELA, value1, "RELA");

          } else
            illegalQualifierOption(b1a1F20COuterSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        } else if (isQualifier(value1, "ASRF"))
        {
          if (textContent.isFieldOption('C'))
          {
            DataObjectSection b1a1F20CASRFSection = b1a1F20C.getASRF();
            MT575_2016RecordData.B.B1.B1a.B1a1.F20C.ASRF b1a1F20CASRF = new MT575_2016RecordData.B.B1.B1a.B1a1.F20C.ASRF(b1a1F20CASRFSection);
            b1a1F20CASRFSection.addElement(b1a1F20CASRF);
            // Process : Single
            assignValue(b1a1F20CASRF, 0, value2, tokenizer);
            checkAndReportQualifier(b1a1F20CASRF, value1, "ASRF");

          } else
            illegalQualifierOption(b1a1F20COuterSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        } else if (isQualifier(value1, "COMM"))
        {
          if (textContent.isFieldOption('C'))
          {
            DataObjectSection b1a1F20CCOMMSection = b1a1F20C.getCOMM();
            MT575_2016RecordData.B.B1.B1a.B1a1.F20C.COMM b1a1F20CCOMM = new MT575_2016RecordData.B.B1.B1a.B1a1.F20C.COMM(b1a1F20CCOMMSection);
            b1a1F20CCOMMSection.addElement(b1a1F20CCOMM);
            // Process : Single
            assignValue(b1a1F20CCOMM, 0, value2, tokenizer);
            checkAndReportQualifier(b1a1F20CCOMM, value1, "COMM");

          } else
            illegalQualifierOption(b1a1F20COuterSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        } else if (isQualifier(value1, "POOL"))
        {
          if (textContent.isFieldOption('C'))
          {
            DataObjectSection b1a1F20CPOOLSection = b1a1F20C.getPOOL();
            MT575_2016RecordData.B.B1.B1a.B1a1.F20C.POOL b1a1F20CPOOL = new MT575_2016RecordData.B.B1.B1a.B1a1.F20C.POOL(b1a1F20CPOOLSection);
            b1a1F20CPOOLSection.addElement(b1a1F20CPOOL);
            // Process : Single
            assignValue(b1a1F20CPOOL, 0, value2, tokenizer);
            checkAndReportQualifier(b1a1F20CPOOL, value1, "POOL");

          } else
            illegalQualifierOption(b1a1F20COuterSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        } else if (isQualifier(value1, "TRRF"))
        {
          if (textContent.isFieldOption('C'))
          {
            DataObjectSection b1a1F20CTRRFSection = b1a1F20C.getTRRF();
            MT575_2016RecordData.B.B1.B1a.B1a1.F20C.TRRF b1a1F20CTRRF = new MT575_2016RecordData.B.B1.B1a.B1a1.F20C.TRRF(b1a1F20CTRRFSection);
            b1a1F20CTRRFSection.addElement(b1a1F20CTRRF);
            // Process : Single
            assignValue(b1a1F20CTRRF, 0, value2, tokenizer);
            checkAndReportQualifier(b1a1F20CTRRF, value1, "TRRF");

          } else
            illegalQualifierOption(b1a1F20COuterSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        } else if (isQualifier(value1, "CORP"))
        {
          if (textContent.isFieldOption('C'))
          {
            DataObjectSection b1a1F20CCORPSection = b1a1F20C.getCORP();
            MT575_2016RecordData.B.B1.B1a.B1a1.F20C.CORP b1a1F20CCORP = new MT575_2016RecordData.B.B1.B1a.B1a1.F20C.CORP(b1a1F20CCORPSection);
            b1a1F20CCORPSection.addElement(b1a1F20CCORP);
            // Process : Single
            assignValue(b1a1F20CCORP, 0, value2, tokenizer);
            checkAndReportQualifier(b1a1F20CCORP, value1, "CORP");

          } else
            illegalQualifierOption(b1a1F20COuterSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        } else if (isQualifier(value1, "TCTR"))
        {
          if (textContent.isFieldOption('C'))
          {
            DataObjectSection b1a1F20CTCTRSection = b1a1F20C.getTCTR();
            MT575_2016RecordData.B.B1.B1a.B1a1.F20C.TCTR b1a1F20CTCTR = new MT575_2016RecordData.B.B1.B1a.B1a1.F20C.TCTR(b1a1F20CTCTRSection);
            b1a1F20CTCTRSection.addElement(b1a1F20CTCTR);
            // Process : Single
            assignValue(b1a1F20CTCTR, 0, value2, tokenizer);
            checkAndReportQualifier(b1a1F20CTCTR, value1, "TCTR");

          } else
            illegalQualifierOption(b1a1F20COuterSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        } else if (isQualifier(value1, "CLTR"))
        {
          if (textContent.isFieldOption('C'))
          {
            DataObjectSection b1a1F20CCLTRSection = b1a1F20C.getCLTR();
            MT575_2016RecordData.B.B1.B1a.B1a1.F20C.CLTR b1a1F20CCLTR = new MT575_2016RecordData.B.B1.B1a.B1a1.F20C.CLTR(b1a1F20CCLTRSection);
            b1a1F20CCLTRSection.addElement(b1a1F20CCLTR);
            // Process : Single
            assignValue(b1a1F20CCLTR, 0, value2, tokenizer);
            checkAndReportQualifier(b1a1F20CCLTR, value1, "CLTR");

          } else
            illegalQualifierOption(b1a1F20COuterSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        } else if (isQualifier(value1, "CLCI"))
        {
          if (textContent.isFieldOption('C'))
          {
            DataObjectSection b1a1F20CCLCISection = b1a1F20C.getCLCI();
            MT575_2016RecordData.B.B1.B1a.B1a1.F20C.CLCI b1a1F20CCLCI = new MT575_2016RecordData.B.B1.B1a.B1a1.F20C.CLCI(b1a1F20CCLCISection);
            b1a1F20CCLCISection.addElement(b1a1F20CCLCI);
            // Process : Single
            assignValue(b1a1F20CCLCI, 0, value2, tokenizer);
            checkAndReportQualifier(b1a1F20CCLCI, value1, "CLCI");

          } else
            illegalQualifierOption(b1a1F20COuterSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        } else if (isQualifier(value1, "TRCI"))
        {
          if (textContent.isFieldOption('C'))
          {
            DataObjectSection b1a1F20CTRCISection = b1a1F20C.getTRCI();
            MT575_2016RecordData.B.B1.B1a.B1a1.F20C.TRCI b1a1F20CTRCI = new MT575_2016RecordData.B.B1.B1a.B1a1.F20C.TRCI(b1a1F20CTRCISection);
            b1a1F20CTRCISection.addElement(b1a1F20CTRCI);
            // Process : Single
            assignValue(b1a1F20CTRCI, 0, value2, tokenizer);
            checkAndReportQualifier(b1a1F20CTRCI, value1, "TRCI");

          } else
            illegalQualifierOption(b1a1F20COuterSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        } else if (isQualifier(value1, "MITI"))
        {
          if (textContent.isFieldOption('C'))
          {
            DataObjectSection b1a1F20CMITISection = b1a1F20C.getMITI();
            MT575_2016RecordData.B.B1.B1a.B1a1.F20C.MITI b1a1F20CMITI = new MT575_2016RecordData.B.B1.B1a.B1a1.F20C.MITI(b1a1F20CMITISection);
            b1a1F20CMITISection.addElement(b1a1F20CMITI);
            // Process : Single
            assignValue(b1a1F20CMITI, 0, value2, tokenizer);
            checkAndReportQualifier(b1a1F20CMITI, value1, "MITI");

          } else
            illegalQualifierOption(b1a1F20COuterSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        } else if (isQualifier(value1, "PCTI"))
        {
          if (textContent.isFieldOption('C'))
          {
            DataObjectSection b1a1F20CPCTISection = b1a1F20C.getPCTI();
            MT575_2016RecordData.B.B1.B1a.B1a1.F20C.PCTI b1a1F20CPCTI = new MT575_2016RecordData.B.B1.B1a.B1a1.F20C.PCTI(b1a1F20CPCTISection);
            b1a1F20CPCTISection.addElement(b1a1F20CPCTI);
            // Process : Single
            assignValue(b1a1F20CPCTI, 0, value2, tokenizer);
            checkAndReportQualifier(b1a1F20CPCTI, value1, "PCTI");

          } else
            illegalQualifierOption(b1a1F20COuterSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        } else
        {
          // An unknown qualifier is reported, and no qualifier subsection is created for it.
          illegalQualifier(b1a1F20COuterSection, value1, textContent.getFieldId());
        }
      }
    }
    // This runs whether or not field 20 was present or matched, so it also covers the element
    // added before the option check.
    checkAndRemoveSwiftFieldElement(b1a1F20COuterSection);
    // The qualifier-presence check runs only when this call returns true.
    if (checkAndReportMissingField(b1a1F20COuterSection, 20, false))
    {
      // One index per qualifier branch above (thirteen, PREV through PCTI), so field 20 must carry
      // at least one of them. Adding or dropping a qualifier branch means changing this list as
      // well.
      fieldValidator.checkOneQualifierExists(b1a1F20COuterSection, new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12 });
    }
  }



// ------------------------------------------------------------------------
//  Sequence B1a1
// ------------------------------------------------------------------------

  /**
   * Parse SWIFT sequence B1a1 into the DataObject.
   */
  void parseSequenceB1a1(DataObjectSection b1a1ContainerSection) throws TransformException
  {
    // The loop body re-tests the start condition, so when B1a1 is not present nothing is added.
    // The missing sequence is then left to checkMandatorySequence. Each further LINK block adds
    // another B1a1 element.
    do
    {
      if (isStartOfSequenceB1a1())
      {
        MT575_2016RecordData.B.B1.B1a.B1a1 b1a1Element = new MT575_2016RecordData.B.B1.B1a.B1a1(b1a1ContainerSection);
        b1a1ContainerSection.addElement(b1a1Element);
        updateSequenceStartLocation(b1a1Element);
        // B1a1 is framed by a LINK block. Its fields are read between the block start and end
        // assertions.
        assertBlockStart("LINK");
        sequenceStarted("B1a1");
        try
        {
          // Field 13a is parsed before 20C. This order must match the order of the fields in the
          // block.
          parseField$B$B1$B1a$B1a1$F13a(b1a1Element);
          parseField$B$B1$B1a$B1a1$F20C(b1a1Element);
          // Fails if the LINK block does not end right after field 20C.
          assertBlockEnd("LINK");
        } finally
        {
          // Runs even when a field parse throws, so every sequenceStarted call is paired with a
          // matching end. Line 254 is skipped in that case.
          sequenceEnded("B1a1");
        }
        updateSequenceEndLocation(b1a1Element);
      }
    } while (isStartOfSequenceB1a1());
    // Reached even when no B1a1 element was added, so an absent mandatory sequence is still
    // reported.
    checkMandatorySequence(b1a1ContainerSection);
  }

// ------------------------------------------------------------------------
//  Sequence B1a2
// ------------------------------------------------------------------------

  /**
   * Returns true if block CASHDET is encountered in input, indicating that
   * sequence B1a2 is starting.
   */
  boolean isStartOfSequenceB1a2()
  {
    // A CASHDET block start marks the beginning of sequence B1a2.
    if (isBlockStart("CASHDET"))
      return true;

    return false;
  }
}
