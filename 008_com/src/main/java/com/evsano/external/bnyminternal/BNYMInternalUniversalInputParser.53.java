package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

/**
 * Every parse method below follows one order: report the field on BNYFields, fetch its section,
 * test the tag, append a new element, read its parts in a sequence, then check constraints.
 * Appending happens before any read, so a read that throws still leaves the partly filled element
 * in the section.
 */
public class BNYMInternalUniversalInputParser extends UniversalInputParser
{

    /**
    Instance of an universal input record that provides read access to the input data.
    */
    UniversalInputRecord record;

    /**
    Parses the field "71J".
    */
    void parse$BNYFields$F71J(com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields , TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException
    {
      // One buffer is reused for every part, so each read overwrites the previous text. A setter
      // must run before the next read.
      String tempStr=null;
      //1705: On Reading data for field F71J
      onLocation(1705);
      // Field indexes 370 to 378 on BNYFields run in step with 71J to 77A in this file. The part
      // indexes 0, 1, 2 follow the element's read order.
      record.onReadField(dataObjBNYMInternal$BNYFields, 370);
      DataObjectSection sec$dataObjBNYMInternal$BNYFields$F71J = dataObjBNYMInternal$BNYFields.getF71J();
      // isNext only looks ahead. If it is false, nothing is consumed and the section stays empty,
      // but the constraint check below still runs.
      if(record.isNext("71J01")) // If next tag found match with the section tag
      {
        // consume tag
        record.skipSectionTag("71J01");
        // write section content
        BNYMInternalRecordData.BNYFields.F71J dataObjBNYMInternal$BNYFields$F71J = new BNYMInternalRecordData.BNYFields.F71J(sec$dataObjBNYMInternal$BNYFields$F71J);
        // The element joins the section before the try, so handleException receives an element
        // already attached to its parent.
        sec$dataObjBNYMInternal$BNYFields$F71J.addElement(dataObjBNYMInternal$BNYFields$F71J);
        try
        {
        	onSectionStart(dataObjBNYMInternal$BNYFields$F71J);
        	// startSequence is paired with endSequence. On a TransformException, control jumps to
        	// the catch, so endSequence and onSectionEnd are not reached.
        	record.startSequence();
        //1706: On Reading data for element Currency
        onLocation(1706);
        // ensureNotNull reads the field index from the record. That index is set here, so
        // onReadField must come before each read.
        record.onReadField(dataObjBNYMInternal$BNYFields$F71J, 0);
        // Each 71x section reads fixed widths 3 + 17 + 15 = 35 characters after its tag. The
        // widths, not the content, decide where the next part starts.
        tempStr = record.getFixedString(3);
        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
        // A missing Currency is passed to ensureNotNull and leaves the setter unreached. Reading
        // still moves on to Amount.
        if(ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F71J, record.getCurrentFieldIndex(), cxt))
          {
            dataObjBNYMInternal$BNYFields$F71J.setCurrency(tempStr);
          }
        //1707: On Reading data for element Amount
        onLocation(1707);
        record.onReadField(dataObjBNYMInternal$BNYFields$F71J, 1);
        // The 17 characters go to parseBigDecimal untrimmed, unlike Currency and SKIP2.
        tempStr = record.getFixedString(17);
        // The && stops parseBigDecimal from running when ensureNotNull fails. Amount is set only
        // when both succeed.
        if(ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F71J, record.getCurrentFieldIndex(), cxt) && parseBigDecimal(record, tempStr, 14, 14, 3, 3, (char)0, UniversalFieldFormatter.SIGN_OPTIONAL))
          {
            // getLastBigDecimalValue returns the result of the parse in the condition above. No
            // other parse may run between them.
            dataObjBNYMInternal$BNYFields$F71J.setAmount(getLastBigDecimalValue());
          }
        //1708: On Reading data for element SKIP2
        onLocation(1708);
        record.onReadField(dataObjBNYMInternal$BNYFields$F71J, 2);
        tempStr = record.getFixedString(15);
        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
        // SKIP2 has no ensureNotNull, so a blank value is left unset rather than reported. Its 15
        // characters are still consumed.
        if(!isNullOrEmpty(tempStr))
          {
            dataObjBNYMInternal$BNYFields$F71J.setSKIP2(tempStr);
          }
        record.endSequence();
        onSectionEnd(dataObjBNYMInternal$BNYFields$F71J);
        }
        catch(TransformException e)
        {
        	// The exception is handled here and not rethrown, so the method continues to
        	// assertConstraints.
        	handleException(e, record, dataObjBNYMInternal$BNYFields$F71J);
        }

      }
      // This runs whether the tag matched or not, and after a handled exception, so an empty
      // section is still checked.
      assertConstraints(record,sec$dataObjBNYMInternal$BNYFields$F71J);
    }

    /**
    Parses the field "71K".
    */
    void parse$BNYFields$F71K(com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields , TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException
    {
      String tempStr=null;
      //1709: On Reading data for field F71K
      onLocation(1709);
      record.onReadField(dataObjBNYMInternal$BNYFields, 371);
      DataObjectSection sec$dataObjBNYMInternal$BNYFields$F71K = dataObjBNYMInternal$BNYFields.getF71K();
      // Same layout as 71J: 3-character Currency, 17-character Amount, 15-character SKIP2.
      if(record.isNext("71K01")) // If next tag found match with the section tag
      {
        // consume tag
        record.skipSectionTag("71K01");
        // write section content
        BNYMInternalRecordData.BNYFields.F71K dataObjBNYMInternal$BNYFields$F71K = new BNYMInternalRecordData.BNYFields.F71K(sec$dataObjBNYMInternal$BNYFields$F71K);
        sec$dataObjBNYMInternal$BNYFields$F71K.addElement(dataObjBNYMInternal$BNYFields$F71K);
        try
        {
        	onSectionStart(dataObjBNYMInternal$BNYFields$F71K);
        	record.startSequence();
        //1710: On Reading data for element Currency
        onLocation(1710);
        record.onReadField(dataObjBNYMInternal$BNYFields$F71K, 0);
        tempStr = record.getFixedString(3);
        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
        if(ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F71K, record.getCurrentFieldIndex(), cxt))
          {
            dataObjBNYMInternal$BNYFields$F71K.setCurrency(tempStr);
          }
        //1711: On Reading data for element Amount
        onLocation(1711);
        record.onReadField(dataObjBNYMInternal$BNYFields$F71K, 1);
        tempStr = record.getFixedString(17);
        if(ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F71K, record.getCurrentFieldIndex(), cxt) && parseBigDecimal(record, tempStr, 14, 14, 3, 3, (char)0, UniversalFieldFormatter.SIGN_OPTIONAL))
          {
            dataObjBNYMInternal$BNYFields$F71K.setAmount(getLastBigDecimalValue());
          }
        //1712: On Reading data for element SKIP2
        onLocation(1712);
        record.onReadField(dataObjBNYMInternal$BNYFields$F71K, 2);
        tempStr = record.getFixedString(15);
        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
        if(!isNullOrEmpty(tempStr))
          {
            dataObjBNYMInternal$BNYFields$F71K.setSKIP2(tempStr);
          }
        record.endSequence();
        onSectionEnd(dataObjBNYMInternal$BNYFields$F71K);
        }
        catch(TransformException e)
        {
        	handleException(e, record, dataObjBNYMInternal$BNYFields$F71K);
        }

      }
      assertConstraints(record,sec$dataObjBNYMInternal$BNYFields$F71K);
    }

    /**
    Parses the field "71L".
    */
    void parse$BNYFields$F71L(com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields , TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException
    {
      String tempStr=null;
      //1713: On Reading data for field F71L
      onLocation(1713);
      record.onReadField(dataObjBNYMInternal$BNYFields, 372);
      DataObjectSection sec$dataObjBNYMInternal$BNYFields$F71L = dataObjBNYMInternal$BNYFields.getF71L();
      // Same layout as 71J: 3-character Currency, 17-character Amount, 15-character SKIP2.
      if(record.isNext("71L01")) // If next tag found match with the section tag
      {
        // consume tag
        record.skipSectionTag("71L01");
        // write section content
        BNYMInternalRecordData.BNYFields.F71L dataObjBNYMInternal$BNYFields$F71L = new BNYMInternalRecordData.BNYFields.F71L(sec$dataObjBNYMInternal$BNYFields$F71L);
        sec$dataObjBNYMInternal$BNYFields$F71L.addElement(dataObjBNYMInternal$BNYFields$F71L);
        try
        {
        	onSectionStart(dataObjBNYMInternal$BNYFields$F71L);
        	record.startSequence();
        //1714: On Reading data for element Currency
        onLocation(1714);
        record.onReadField(dataObjBNYMInternal$BNYFields$F71L, 0);
        tempStr = record.getFixedString(3);
        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
        if(ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F71L, record.getCurrentFieldIndex(), cxt))
          {
            dataObjBNYMInternal$BNYFields$F71L.setCurrency(tempStr);
          }
        //1715: On Reading data for element Amount
        onLocation(1715);
        record.onReadField(dataObjBNYMInternal$BNYFields$F71L, 1);
        tempStr = record.getFixedString(17);
        if(ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F71L, record.getCurrentFieldIndex(), cxt) && parseBigDecimal(record, tempStr, 14, 14, 3, 3, (char)0, UniversalFieldFormatter.SIGN_OPTIONAL))
          {
            dataObjBNYMInternal$BNYFields$F71L.setAmount(getLastBigDecimalValue());
          }
        //1716: On Reading data for element SKIP2
        onLocation(1716);
        record.onReadField(dataObjBNYMInternal$BNYFields$F71L, 2);
        tempStr = record.getFixedString(15);
        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
        if(!isNullOrEmpty(tempStr))
          {
            dataObjBNYMInternal$BNYFields$F71L.setSKIP2(tempStr);
          }
        record.endSequence();
        onSectionEnd(dataObjBNYMInternal$BNYFields$F71L);
        }
        catch(TransformException e)
        {
        	handleException(e, record, dataObjBNYMInternal$BNYFields$F71L);
        }

      }
      assertConstraints(record,sec$dataObjBNYMInternal$BNYFields$F71L);
    }

    /**
    Parses the field "72".
    */
    void parse$BNYFields$F72(com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields , TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException
    {
      String tempStr=null;
      //1717: On Reading data for field F72
      onLocation(1717);
      record.onReadField(dataObjBNYMInternal$BNYFields, 373);
      DataObjectSection sec$dataObjBNYMInternal$BNYFields$F72 = dataObjBNYMInternal$BNYFields.getF72();
      // Both peeks leave the record position unchanged. The trailing space in "72 " belongs to the
      // match, so a longer tag that begins with "72" does not enter here. The section is entered
      // only when the second peek is not "00".
      if(TextFunctions.equal(UniversalInputRecord.peekString(record, 3),"72 ") && TextFunctions.notEqual(UniversalInputRecord.peekString(record,3,2),"00")) // If next tag found match with the section tag
      {
        // write section content
        BNYMInternalRecordData.BNYFields.F72 dataObjBNYMInternal$BNYFields$F72 = new BNYMInternalRecordData.BNYFields.F72(sec$dataObjBNYMInternal$BNYFields$F72);
        sec$dataObjBNYMInternal$BNYFields$F72.addElement(dataObjBNYMInternal$BNYFields$F72);
        try
        {
        	onSectionStart(dataObjBNYMInternal$BNYFields$F72);
        	record.startSequence();
        //1718: On Reading data for element Narrative
        onLocation(1718);
        record.onReadField(dataObjBNYMInternal$BNYFields$F72, 0);
        // The length read here is computed from the remaining input by BNYM_EndOfTag, not fixed.
        // It is found before reading, so it must use peekRest, which does not consume.
        tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record), "72 ", 0, 6, 35, 1));
        // The raw text, still starting with its tag, is passed on together with the same tag
        // string used in the match.
        tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "72 ", 1, 0);
        // Unlike SKIP2 in the 71x sections, an empty result here is reported through
        // ensureNotNull.
        if(ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F72, record.getCurrentFieldIndex(), cxt))
          {
            dataObjBNYMInternal$BNYFields$F72.setNarrative(tempStr);
          }
        record.endSequence();
        onSectionEnd(dataObjBNYMInternal$BNYFields$F72);
        }
        catch(TransformException e)
        {
        	handleException(e, record, dataObjBNYMInternal$BNYFields$F72);
        }

      }
      assertConstraints(record,sec$dataObjBNYMInternal$BNYFields$F72);
    }

    /**
    Parses the field "73".
    */
    void parse$BNYFields$F73(com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields , TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException
    {
      String tempStr=null;
      //1719: On Reading data for field F73
      onLocation(1719);
      record.onReadField(dataObjBNYMInternal$BNYFields, 374);
      DataObjectSection sec$dataObjBNYMInternal$BNYFields$F73 = dataObjBNYMInternal$BNYFields.getF73();
      // Same matching as 72: a three-character tag including its trailing space, and the second
      // peek must not be "00".
      if(TextFunctions.equal(UniversalInputRecord.peekString(record, 3),"73 ") && TextFunctions.notEqual(UniversalInputRecord.peekString(record,3,2),"00")) // If next tag found match with the section tag
      {
        // write section content
        BNYMInternalRecordData.BNYFields.F73 dataObjBNYMInternal$BNYFields$F73 = new BNYMInternalRecordData.BNYFields.F73(sec$dataObjBNYMInternal$BNYFields$F73);
        sec$dataObjBNYMInternal$BNYFields$F73.addElement(dataObjBNYMInternal$BNYFields$F73);
        try
        {
        	onSectionStart(dataObjBNYMInternal$BNYFields$F73);
        	record.startSequence();
        //1720: On Reading data for element Narrative___Structured_Format
        onLocation(1720);
        record.onReadField(dataObjBNYMInternal$BNYFields$F73, 0);
        // Same call as 72 apart from the tag string. Only the tag given to BNYM_EndOfTag and
        // BNYM_ParseMultiLineFormat differs.
        tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record), "73 ", 0, 6, 35, 1));
        tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "73 ", 1, 0);
        if(ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F73, record.getCurrentFieldIndex(), cxt))
          {
            dataObjBNYMInternal$BNYFields$F73.setNarrative___Structured_Format(tempStr);
          }
        record.endSequence();
        onSectionEnd(dataObjBNYMInternal$BNYFields$F73);
        }
        catch(TransformException e)
        {
        	handleException(e, record, dataObjBNYMInternal$BNYFields$F73);
        }

      }
      assertConstraints(record,sec$dataObjBNYMInternal$BNYFields$F73);
    }

    /**
    Parses the field "74".
    */
    void parse$BNYFields$F74(com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields , TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException
    {
      String tempStr=null;
      //1721: On Reading data for field F74
      onLocation(1721);
      record.onReadField(dataObjBNYMInternal$BNYFields, 375);
      DataObjectSection sec$dataObjBNYMInternal$BNYFields$F74 = dataObjBNYMInternal$BNYFields.getF74();
      // Same matching and reading as 72, with the tag "74 ".
      if(TextFunctions.equal(UniversalInputRecord.peekString(record, 3),"74 ") && TextFunctions.notEqual(UniversalInputRecord.peekString(record,3,2),"00")) // If next tag found match with the section tag
      {
        // write section content
        BNYMInternalRecordData.BNYFields.F74 dataObjBNYMInternal$BNYFields$F74 = new BNYMInternalRecordData.BNYFields.F74(sec$dataObjBNYMInternal$BNYFields$F74);
        sec$dataObjBNYMInternal$BNYFields$F74.addElement(dataObjBNYMInternal$BNYFields$F74);
        try
        {
        	onSectionStart(dataObjBNYMInternal$BNYFields$F74);
        	record.startSequence();
        //1722: On Reading data for element Narrative
        onLocation(1722);
        record.onReadField(dataObjBNYMInternal$BNYFields$F74, 0);
        tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record), "74 ", 0, 6, 35, 1));
        tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "74 ", 1, 0);
        if(ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F74, record.getCurrentFieldIndex(), cxt))
          {
            dataObjBNYMInternal$BNYFields$F74.setNarrative(tempStr);
          }
        record.endSequence();
        onSectionEnd(dataObjBNYMInternal$BNYFields$F74);
        }
        catch(TransformException e)
        {
        	handleException(e, record, dataObjBNYMInternal$BNYFields$F74);
        }

      }
      assertConstraints(record,sec$dataObjBNYMInternal$BNYFields$F74);
    }

    /**
    Parses the field "75".
    */
    void parse$BNYFields$F75(com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields , TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException
    {
      String tempStr=null;
      //1723: On Reading data for field F75
      onLocation(1723);
      record.onReadField(dataObjBNYMInternal$BNYFields, 376);
      DataObjectSection sec$dataObjBNYMInternal$BNYFields$F75 = dataObjBNYMInternal$BNYFields.getF75();
      // Same matching and reading as 72, with the tag "75 ".
      if(TextFunctions.equal(UniversalInputRecord.peekString(record, 3),"75 ") && TextFunctions.notEqual(UniversalInputRecord.peekString(record,3,2),"00")) // If next tag found match with the section tag
      {
        // write section content
        BNYMInternalRecordData.BNYFields.F75 dataObjBNYMInternal$BNYFields$F75 = new BNYMInternalRecordData.BNYFields.F75(sec$dataObjBNYMInternal$BNYFields$F75);
        sec$dataObjBNYMInternal$BNYFields$F75.addElement(dataObjBNYMInternal$BNYFields$F75);
        try
        {
        	onSectionStart(dataObjBNYMInternal$BNYFields$F75);
        	record.startSequence();
        //1724: On Reading data for element Narrative
        onLocation(1724);
        record.onReadField(dataObjBNYMInternal$BNYFields$F75, 0);
        tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record), "75 ", 0, 6, 35, 1));
        tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "75 ", 1, 0);
        if(ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F75, record.getCurrentFieldIndex(), cxt))
          {
            dataObjBNYMInternal$BNYFields$F75.setNarrative(tempStr);
          }
        record.endSequence();
        onSectionEnd(dataObjBNYMInternal$BNYFields$F75);
        }
        catch(TransformException e)
        {
        	handleException(e, record, dataObjBNYMInternal$BNYFields$F75);
        }

      }
      assertConstraints(record,sec$dataObjBNYMInternal$BNYFields$F75);
    }

    /**
    Parses the field "76".
    */
    void parse$BNYFields$F76(com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields , TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException
    {
      String tempStr=null;
      //1725: On Reading data for field F76
      onLocation(1725);
      record.onReadField(dataObjBNYMInternal$BNYFields, 377);
      DataObjectSection sec$dataObjBNYMInternal$BNYFields$F76 = dataObjBNYMInternal$BNYFields.getF76();
      // Same matching and reading as 72, with the tag "76 ".
      if(TextFunctions.equal(UniversalInputRecord.peekString(record, 3),"76 ") && TextFunctions.notEqual(UniversalInputRecord.peekString(record,3,2),"00")) // If next tag found match with the section tag
      {
        // write section content
        BNYMInternalRecordData.BNYFields.F76 dataObjBNYMInternal$BNYFields$F76 = new BNYMInternalRecordData.BNYFields.F76(sec$dataObjBNYMInternal$BNYFields$F76);
        sec$dataObjBNYMInternal$BNYFields$F76.addElement(dataObjBNYMInternal$BNYFields$F76);
        try
        {
        	onSectionStart(dataObjBNYMInternal$BNYFields$F76);
        	record.startSequence();
        //1726: On Reading data for element Narrative
        onLocation(1726);
        record.onReadField(dataObjBNYMInternal$BNYFields$F76, 0);
        tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record), "76 ", 0, 6, 35, 1));
        tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "76 ", 1, 0);
        if(ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F76, record.getCurrentFieldIndex(), cxt))
          {
            dataObjBNYMInternal$BNYFields$F76.setNarrative(tempStr);
          }
        record.endSequence();
        onSectionEnd(dataObjBNYMInternal$BNYFields$F76);
        }
        catch(TransformException e)
        {
        	handleException(e, record, dataObjBNYMInternal$BNYFields$F76);
        }

      }
      assertConstraints(record,sec$dataObjBNYMInternal$BNYFields$F76);
    }

    /**
    Parses the field "77A".
    */
    void parse$BNYFields$F77A(com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields , TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException
    {
      String tempStr=null;
      //1727: On Reading data for field F77A
      onLocation(1727);
      record.onReadField(dataObjBNYMInternal$BNYFields, 378);
      DataObjectSection sec$dataObjBNYMInternal$BNYFields$F77A = dataObjBNYMInternal$BNYFields.getF77A();
      // The tag "77A" fills all three peeked characters, so no trailing space is needed in the
      // match.
      if(TextFunctions.equal(UniversalInputRecord.peekString(record, 3),"77A") && TextFunctions.notEqual(UniversalInputRecord.peekString(record,3,2),"00")) // If next tag found match with the section tag
      {
        // write section content
        BNYMInternalRecordData.BNYFields.F77A dataObjBNYMInternal$BNYFields$F77A = new BNYMInternalRecordData.BNYFields.F77A(sec$dataObjBNYMInternal$BNYFields$F77A);
        sec$dataObjBNYMInternal$BNYFields$F77A.addElement(dataObjBNYMInternal$BNYFields$F77A);
        try
        {
        	onSectionStart(dataObjBNYMInternal$BNYFields$F77A);
        	record.startSequence();
        //1728: On Reading data for element Narrative
        onLocation(1728);
        record.onReadField(dataObjBNYMInternal$BNYFields$F77A, 0);
        // This call passes 20 where 72 to 76 pass 6. The other arguments are the same.
        tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record), "77A", 0, 20, 35, 1));
        tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "77A", 1, 0);
        if(ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F77A, record.getCurrentFieldIndex(), cxt))
          {
            dataObjBNYMInternal$BNYFields$F77A.setNarrative(tempStr);
          }
        record.endSequence();
        onSectionEnd(dataObjBNYMInternal$BNYFields$F77A);
        }
        catch(TransformException e)
        {
        	handleException(e, record, dataObjBNYMInternal$BNYFields$F77A);
        }

      }
      // As in the other methods, this runs even when 77A is absent or its read failed.
      assertConstraints(record,sec$dataObjBNYMInternal$BNYFields$F77A);
    }

}
