package com.evsano.external.mt300_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses sequence C fields and the first fields of subsequence D1 into MT300_2015RecordData
 * objects. value1 to value3 are reused by every field method, so each method must set or clear
 * them before it reads them back.
 */
public class MT300_2015SwiftInputParser extends UserMessageSwiftInputParser
{
    /**
     * Field 88 takes option A, D or J, and all three fill the same F88a object in separate slots.
     * Slot 0 holds the credit/debit mark and slot 1 the party identifier. Slot 2 holds the
     * identifier code (A), slot 3 the name and address (D) and slot 4 the party identification
     * (J). Any other letter on tag 88 goes to illegalFieldOption.
     */
    void parseField$C$F88a( MT300_2015RecordData.C dataObjMT300_2015$C) throws TransformException
    {
        DataObjectSection sec$dataObjMT300_2015$C$F88a = dataObjMT300_2015$C.getF88a();
        {//start conditional block
          if(textContent.isNextFieldId(88))
          {
            if(textContent.isNextFieldOption('A'))
            {
              MT300_2015RecordData.C.F88a dataObjMT300_2015$C$F88a = new MT300_2015RecordData.C.F88a(sec$dataObjMT300_2015$C$F88a);
              sec$dataObjMT300_2015$C$F88a.addElement(dataObjMT300_2015$C$F88a);
              tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
              tokenizer.setCascadeExceptions(false);
              // The marker is taken after setContent, so a failed first attempt rewinds to the
              // start of this field's content.
              int marker0 = tokenizer.mark();
              try
              {
                // value2 is optional and shared, so it is cleared first. Otherwise a party
                // identifier left over from an earlier field would be assigned below.
                value2 = null;
                tokenizer.skipSlash(dataObjMT300_2015$C$F88a);
                // First layout: a slash and a one-letter credit/debit mark. An optional second
                // slash can follow, with a party identifier of up to 34 characters that ends at
                // the line break.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT300_2015$C$F88a, "CreditDebit");
                if(tokenizer.canSkipSlashAllowDoubleSlash())
                {
                  tokenizer.skipSlash(dataObjMT300_2015$C$F88a);
                  value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2015$C$F88a, "Party_Identifier");
                }
                // In this layout the identifier code always sits on the next line, so the line
                // break is required even without a party identifier.
                tokenizer.skipCRLF(dataObjMT300_2015$C$F88a);
                // The identifier code is built from 4 + 2 + 2 characters, plus 3 more only when
                // further charSetC characters follow. That gives 8 or 11 characters in total.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT300_2015$C$F88a, "Identifier_Code");
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT300_2015$C$F88a, "Identifier_Code"));
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT300_2015$C$F88a, "Identifier_Code"));
                if(tokenizer.isCharSetValue(CharSet.charSetC))
                  value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT300_2015$C$F88a, "Identifier_Code"));
                // Content left after the code makes this layout fail and leads to the retry below.
                tokenizer.assertEmpty(dataObjMT300_2015$C$F88a);
              }
              catch(SwiftException e)
              {
                // When the tokenizer reports a positive format match, the first error is reported
                // and no retry is made.
                if (tokenizer.isPositiveFormatMatch())
                  onException(e);
                else
                {
                  // retry the layout without the credit/debit mark
                  tokenizer.reset(marker0);
                  // Cascading is switched on for the retry. The marker is taken again after the
                  // reset, so a second failure rewinds to the same start.
                  tokenizer.setCascadeExceptions(true);
                  int marker1 = tokenizer.mark();
                  try
                  {
                    // Both optional values are cleared because this layout has no credit/debit
                    // mark and may have no party identifier.
                    value2 = null;
                    value1 = null;
                    if(tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                      tokenizer.skipSlash(dataObjMT300_2015$C$F88a);
                      value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2015$C$F88a, "Party_Identifier");
                      // Here the line break is skipped only after a party identifier. Without one,
                      // the identifier code starts the content.
                      tokenizer.skipCRLF(dataObjMT300_2015$C$F88a);
                    }
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT300_2015$C$F88a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT300_2015$C$F88a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT300_2015$C$F88a, "Identifier_Code"));
                    if(tokenizer.isCharSetValue(CharSet.charSetC))
                      value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT300_2015$C$F88a, "Identifier_Code"));
                    tokenizer.assertEmpty(dataObjMT300_2015$C$F88a);
                  }
                  catch(SwiftException e1)
                  {
                    if (tokenizer.isPositiveFormatMatch())
                      onException(e);
                    else
                    {
                      tokenizer.reset(marker1);
                      onException(e1);                  }
                  }
                  }
              }updateSwiftFieldLocation(dataObjMT300_2015$C$F88a, tokenizer);
              // value1 and value2 stay null when their parts are absent, so only the parts that
              // were read are assigned. The location update above runs after either attempt.
              if (value1 != null)
                assignValue(dataObjMT300_2015$C$F88a, 0, value1, tokenizer);
              if (value2 != null)
                assignValue(dataObjMT300_2015$C$F88a, 1, value2, tokenizer);
              if (value3 != null)
                assignValue(dataObjMT300_2015$C$F88a, 2, value3, tokenizer);
              dataObjMT300_2015$C$F88a.setFormatOption('A');
            }
            else if(textContent.isNextFieldOption('D'))
            {
              MT300_2015RecordData.C.F88a dataObjMT300_2015$C$F88a = new MT300_2015RecordData.C.F88a(sec$dataObjMT300_2015$C$F88a);
              sec$dataObjMT300_2015$C$F88a.addElement(dataObjMT300_2015$C$F88a);
              tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
              tokenizer.setCascadeExceptions(false);
              int marker0 = tokenizer.mark();
              try
              {
                value2 = null;
                tokenizer.skipSlash(dataObjMT300_2015$C$F88a);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT300_2015$C$F88a, "CreditDebit");
                if(tokenizer.canSkipSlashAllowDoubleSlash())
                {
                  tokenizer.skipSlash(dataObjMT300_2015$C$F88a);
                  value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2015$C$F88a, "Party_Identifier");
                }
                tokenizer.skipCRLF(dataObjMT300_2015$C$F88a);
                // Option D puts a name and address of up to 4 lines of 35 characters where option
                // A has the identifier code, and stores it in slot 3.
                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT300_2015$C$F88a, "Name_&_Address");
                tokenizer.assertEmpty(dataObjMT300_2015$C$F88a);
              }
              catch(SwiftException e)
              {
                if (tokenizer.isPositiveFormatMatch())
                  onException(e);
                else
                {
                  // retry the layout without the credit/debit mark
                  tokenizer.reset(marker0);
                  tokenizer.setCascadeExceptions(true);
                  int marker1 = tokenizer.mark();
                  try
                  {
                    value2 = null;
                    value1 = null;
                    if(tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                      tokenizer.skipSlash(dataObjMT300_2015$C$F88a);
                      value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2015$C$F88a, "Party_Identifier");
                      tokenizer.skipCRLF(dataObjMT300_2015$C$F88a);
                    }
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT300_2015$C$F88a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT300_2015$C$F88a);
                  }
                  catch(SwiftException e1)
                  {
                    if (tokenizer.isPositiveFormatMatch())
                      onException(e);
                    else
                    {
                      tokenizer.reset(marker1);
                      onException(e1);                  }
                  }
                  }
              }updateSwiftFieldLocation(dataObjMT300_2015$C$F88a, tokenizer);
              if (value1 != null)
                assignValue(dataObjMT300_2015$C$F88a, 0, value1, tokenizer);
              if (value2 != null)
                assignValue(dataObjMT300_2015$C$F88a, 1, value2, tokenizer);
              if (value3 != null)
                assignValue(dataObjMT300_2015$C$F88a, 3, value3, tokenizer);
              dataObjMT300_2015$C$F88a.setFormatOption('D');
            }
            else if(textContent.isNextFieldOption('J'))
            {
              MT300_2015RecordData.C.F88a dataObjMT300_2015$C$F88a = new MT300_2015RecordData.C.F88a(sec$dataObjMT300_2015$C$F88a);
              sec$dataObjMT300_2015$C$F88a.addElement(dataObjMT300_2015$C$F88a);
              // Option J has no slash layout and no retry. The whole content is up to 5 lines of
              // 40 characters, stored in slot 4.
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
              value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT300_2015$C$F88a, "Party_Identification");
              tokenizer.assertEmpty(dataObjMT300_2015$C$F88a);updateSwiftFieldLocation(dataObjMT300_2015$C$F88a, tokenizer);
              if (value1 != null)
                assignValue(dataObjMT300_2015$C$F88a, 4, value1, tokenizer);
              dataObjMT300_2015$C$F88a.setFormatOption('J');
            }
            else
            {
              illegalFieldOption(sec$dataObjMT300_2015$C$F88a,  textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }}}
        // This check runs even when tag 88 was absent or carried an illegal option.
        checkAndReportMissingField(sec$dataObjMT300_2015$C$F88a, 88, true);
    }
    /**
     * Tag 71F holds a three-letter currency followed by an amount of up to 15 charSetD characters.
     * For example, USD1500,00 gives USD and 1500,00.
     */
    void parseField$C$F71F( MT300_2015RecordData.C dataObjMT300_2015$C) throws TransformException
    {
        DataObjectSection sec$dataObjMT300_2015$C$F71F = dataObjMT300_2015$C.getF71F();
        {//start conditional block
          if(textContent.isNextFieldId(71))
          {
            if(textContent.isNextFieldOption('F'))
            {
              MT300_2015RecordData.C.F71F dataObjMT300_2015$C$F71F = new MT300_2015RecordData.C.F71F(sec$dataObjMT300_2015$C$F71F);
              sec$dataObjMT300_2015$C$F71F.addElement(dataObjMT300_2015$C$F71F);
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
              value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT300_2015$C$F71F, "Currency");
              value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT300_2015$C$F71F, "Amount");
              // The decimals are checked against the currency before assertEmpty rejects any
              // trailing content.
              fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT300_2015$C$F71F, "Amount");
              tokenizer.assertEmpty(dataObjMT300_2015$C$F71F);updateSwiftFieldLocation(dataObjMT300_2015$C$F71F, tokenizer);
              assignValue(dataObjMT300_2015$C$F71F, 0, value1, tokenizer);
              assignValue(dataObjMT300_2015$C$F71F, 1, value2, tokenizer);
            }
            else
            {
              illegalFieldOption(sec$dataObjMT300_2015$C$F71F,  textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }}}
        checkAndReportMissingField(sec$dataObjMT300_2015$C$F71F, 71, true);
    }
    void parseField$C$F26H( MT300_2015RecordData.C dataObjMT300_2015$C) throws TransformException
    {
        DataObjectSection sec$dataObjMT300_2015$C$F26H = dataObjMT300_2015$C.getF26H();
        {//start conditional block
          if(textContent.isNextFieldId(26))
          {
            if(textContent.isNextFieldOption('H'))
            {
              MT300_2015RecordData.C.F26H dataObjMT300_2015$C$F26H = new MT300_2015RecordData.C.F26H(sec$dataObjMT300_2015$C$F26H);
              sec$dataObjMT300_2015$C$F26H.addElement(dataObjMT300_2015$C$F26H);
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
              // The reference is a single line of at most 16 charSetX characters.
              value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT300_2015$C$F26H, "Counterparty's_Reference");
              tokenizer.assertEmpty(dataObjMT300_2015$C$F26H);updateSwiftFieldLocation(dataObjMT300_2015$C$F26H, tokenizer);
              assignValue(dataObjMT300_2015$C$F26H, 0, value1, tokenizer);
            }
            else
            {
              illegalFieldOption(sec$dataObjMT300_2015$C$F26H,  textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }}}
        checkAndReportMissingField(sec$dataObjMT300_2015$C$F26H, 26, true);
    }
    void parseField$C$F21G( MT300_2015RecordData.C dataObjMT300_2015$C) throws TransformException
    {
        DataObjectSection sec$dataObjMT300_2015$C$F21G = dataObjMT300_2015$C.getF21G();
        {//start conditional block
          if(textContent.isNextFieldId(21))
          {
            if(textContent.isNextFieldOption('G'))
            {
              MT300_2015RecordData.C.F21G dataObjMT300_2015$C$F21G = new MT300_2015RecordData.C.F21G(sec$dataObjMT300_2015$C$F21G);
              sec$dataObjMT300_2015$C$F21G.addElement(dataObjMT300_2015$C$F21G);
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
              value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT300_2015$C$F21G, "Broker's_Reference");
              tokenizer.assertEmpty(dataObjMT300_2015$C$F21G);updateSwiftFieldLocation(dataObjMT300_2015$C$F21G, tokenizer);
              assignValue(dataObjMT300_2015$C$F21G, 0, value1, tokenizer);
            }
            else
            {
              illegalFieldOption(sec$dataObjMT300_2015$C$F21G,  textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }}}
        checkAndReportMissingField(sec$dataObjMT300_2015$C$F21G, 21, true);
    }
    void parseField$C$F72( MT300_2015RecordData.C dataObjMT300_2015$C) throws TransformException
    {
        DataObjectSection sec$dataObjMT300_2015$C$F72 = dataObjMT300_2015$C.getF72();
        {//start conditional block
          if(textContent.isNextFieldId(72))
          {
            // Tag 72 has no option letter; that case is matched as a space.
            if(textContent.isNextFieldOption(' '))
            {
              MT300_2015RecordData.C.F72 dataObjMT300_2015$C$F72 = new MT300_2015RecordData.C.F72(sec$dataObjMT300_2015$C$F72);
              sec$dataObjMT300_2015$C$F72.addElement(dataObjMT300_2015$C$F72);
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
              // The narrative is up to 6 lines of 35 characters.
              value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT300_2015$C$F72, "Narrative");
              tokenizer.assertEmpty(dataObjMT300_2015$C$F72);updateSwiftFieldLocation(dataObjMT300_2015$C$F72, tokenizer);
              assignValue(dataObjMT300_2015$C$F72, 0, value1, tokenizer);
            }
            else
            {
              illegalFieldOption(sec$dataObjMT300_2015$C$F72,  textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }}}
        checkAndReportMissingField(sec$dataObjMT300_2015$C$F72, 72, true);
    }
    /**
     * Sequence C is built only when it starts here; otherwise no element is added to the section.
     * The field methods run in message order. Each one consumes its tag only when that tag is
     * next, so absent fields are passed over.
     */
    void parseSequenceC(DataObjectSection sec$dataObjMT300_2015$C) throws TransformException
    {
        {//start conditional block
          if(isStartOfSequenceC())
          {
            MT300_2015RecordData.C dataObjMT300_2015$C = new MT300_2015RecordData.C(sec$dataObjMT300_2015$C);
            sec$dataObjMT300_2015$C.addElement(dataObjMT300_2015$C);
            updateSequenceStartLocation(dataObjMT300_2015$C);
            // Checks for the 15C marker that opens sequence C.
            assertNewSequence("15C");
            sequenceStarted("C");
            try
            {
              parseField$C$F29A(dataObjMT300_2015$C);
              parseField$C$F24D(dataObjMT300_2015$C);
              parseField$C$F84a(dataObjMT300_2015$C);
              parseField$C$F85a(dataObjMT300_2015$C);
              parseField$C$F88a(dataObjMT300_2015$C);
              parseField$C$F71F(dataObjMT300_2015$C);
              parseField$C$F26H(dataObjMT300_2015$C);
              parseField$C$F21G(dataObjMT300_2015$C);
              parseField$C$F72(dataObjMT300_2015$C);
            }
            finally
            {
              // In finally, so the sequence is closed even when a field method throws. The end
              // location below is recorded only after normal completion.
              sequenceEnded("C");
            }updateSequenceEndLocation(dataObjMT300_2015$C);
          }
        }
    }
    /**
     * Sequence D is recognised only by its 15D marker.
     */
    boolean isStartOfSequenceD()
    {
      if (isNewSequenceStart("15D"))
        return true;
        
      return false;
    }
    /**
     * Subsequence D1 has no marker of its own; it starts at field 17A.
     */
    boolean isStartOfSequenceD1()
    {
      if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('A'))
        return true;
        
      return false;
    }
    void parseField$D$D1$F17A( MT300_2015RecordData.D.D1 dataObjMT300_2015$D$D1) throws TransformException
    {
        DataObjectSection sec$dataObjMT300_2015$D$D1$F17A = dataObjMT300_2015$D$D1.getF17A();
        {//start conditional block
          if(textContent.isNextFieldId(17))
          {
            if(textContent.isNextFieldOption('A'))
            {
              MT300_2015RecordData.D.D1.F17A dataObjMT300_2015$D$D1$F17A = new MT300_2015RecordData.D.D1.F17A(sec$dataObjMT300_2015$D$D1$F17A);
              sec$dataObjMT300_2015$D$D1$F17A.addElement(dataObjMT300_2015$D$D1$F17A);
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
              // The indicator is a single letter.
              value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT300_2015$D$D1$F17A, "Indicator");
              tokenizer.assertEmpty(dataObjMT300_2015$D$D1$F17A);updateSwiftFieldLocation(dataObjMT300_2015$D$D1$F17A, tokenizer);
              assignValue(dataObjMT300_2015$D$D1$F17A, 0, value1, tokenizer);
            }
            else
            {
              illegalFieldOption(sec$dataObjMT300_2015$D$D1$F17A,  textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }}}
        // The D1 fields pass false to the missing-field check, where the sequence C fields pass
        // true.
        checkAndReportMissingField(sec$dataObjMT300_2015$D$D1$F17A, 17, false);
    }
    void parseField$D$D1$F32B( MT300_2015RecordData.D.D1 dataObjMT300_2015$D$D1) throws TransformException
    {
        DataObjectSection sec$dataObjMT300_2015$D$D1$F32B = dataObjMT300_2015$D$D1.getF32B();
        {//start conditional block
          if(textContent.isNextFieldId(32))
          {
            if(textContent.isNextFieldOption('B'))
            {
              MT300_2015RecordData.D.D1.F32B dataObjMT300_2015$D$D1$F32B = new MT300_2015RecordData.D.D1.F32B(sec$dataObjMT300_2015$D$D1$F32B);
              sec$dataObjMT300_2015$D$D1$F32B.addElement(dataObjMT300_2015$D$D1$F32B);
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
              // Same currency-then-amount layout and decimal check as tag 71F.
              value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT300_2015$D$D1$F32B, "Currency");
              value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT300_2015$D$D1$F32B, "Amount");
              fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT300_2015$D$D1$F32B, "Amount");
              tokenizer.assertEmpty(dataObjMT300_2015$D$D1$F32B);updateSwiftFieldLocation(dataObjMT300_2015$D$D1$F32B, tokenizer);
              assignValue(dataObjMT300_2015$D$D1$F32B, 0, value1, tokenizer);
              assignValue(dataObjMT300_2015$D$D1$F32B, 1, value2, tokenizer);
            }
            else
            {
              illegalFieldOption(sec$dataObjMT300_2015$D$D1$F32B,  textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }}}
        checkAndReportMissingField(sec$dataObjMT300_2015$D$D1$F32B, 32, false);
    }
  }
