package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

/**
 * Writes the fixed-width output for the F59, F59A, F59F, F60F and F60M sections. Each element
 * becomes one tagged, fixed-width sequence in the shared record.
 */
public class BNYMInternalUniversalOutputWriter
    extends UniversalOutputWriter
{
  /**
   * Every writer appends to this one record, so the order of calls is the order of the output.
   */
  UniversalOutputRecord         out;

  /**
   * Writes each Line0 element of an F59 element as the tag "59 00", a 1-character slash and a
   * 34-character account.
   */
  public void write$BNYFields$F59$Line0(BNYMInternalRecordData.BNYFields.F59 dataObj,
                                        TransformContext cxt)
    throws TransformException
  {
    DataObjectSection sec$line0;

    sec$line0 = dataObj.getLine0();
    // A constraint failure here is thrown outside the loop's try. It reaches the caller's catch
    // instead of being handled per element.
    assertConstraints(sec$line0);
    int line0_secIt = 0;
    while(line0_secIt < sec$line0.getElementCount())
    {
      BNYMInternalRecordData.BNYFields.F59.Line0 dataObj$line0;
      dataObj$line0 = (BNYMInternalRecordData.BNYFields.F59.Line0)sec$line0.getElement(line0_secIt);

      onSectionStart(dataObj$line0);
      // The tag is appended before the try, so it is already in the output even when a field below
      // fails.
      out.appendSectionTag( "59 00");
      try
      {
        out.startSequence();
        // The index given to onWriteField must match the index passed to isNotNull for the same
        // field.
        out.onWriteField(dataObj$line0, 0); // 1
        // A null slash still writes "/", so the line keeps its one-character lead.
        if (dataObj$line0.isNotNull(0))
          out.appendASCIIField(formatter.stringToString(out, dataObj$line0.getSlash0(), 1, 1, false, ' '));
        else
          out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
        out.onWriteField(dataObj$line0, 1); // 2
        if (dataObj$line0.isNotNull(1))
          out.appendASCIIField(formatter.stringToString(out, dataObj$line0.getAccount(), 34, 34, false, ' '));
        else
          out.appendASCIINullField(34);
        out.endSequence();
      }
      catch(TransformException e)
      {
        // Errors are handled per element. If handleException returns, onSectionEnd still runs and
        // the next element is written.
        handleException(e, out, dataObj$line0);
      }
      onSectionEnd(dataObj$line0);
      line0_secIt++;
    }
  }

  /**
   * Unlike Line0, an F59 element has no tag of its own. Its Line0 lines are written nested inside
   * its sequence.
   */
  public void write$BNYFields$F59(BNYMInternalRecordData.BNYFields dataObj,
                                  TransformContext cxt)
    throws TransformException
  {
    DataObjectSection sec$f59;

    sec$f59 = dataObj.getF59();
    assertConstraints(sec$f59);
    int f59_secIt = 0;
    while(f59_secIt < sec$f59.getElementCount())
    {
      BNYMInternalRecordData.BNYFields.F59 dataObj$f59;
      dataObj$f59 = (BNYMInternalRecordData.BNYFields.F59)sec$f59.getElement(f59_secIt);

      onSectionStart(dataObj$f59);
      try
      {
        out.startSequence();
        out.onWriteField(dataObj$f59, 0); // 1
        // Line0 is written between field 0 and field 1. Moving it would change the output order.
        write$BNYFields$F59$Line0(dataObj$f59, cxt);
        out.onWriteField(dataObj$f59, 1); // 2
        if (dataObj$f59.isNotNull(1))
          out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObj$f59.getName___Address(), "59 ", 1, 0)));
        else
        {
          requiredFieldMissing(out, dataObj$f59, 1);
          // The filler width is 0 because the multi-line field has no fixed width. The missing
          // value is still reported just above.
          out.appendASCIINullField(0);
        }
        out.endSequence();
      }
      catch(TransformException e)
      {
        handleException(e, out, dataObj$f59);
      }
      onSectionEnd(dataObj$f59);
      f59_secIt++;
    }
  }

  /**
   * This is the same layout as F59 Line0, but with the tag "59A00".
   */
  public void write$BNYFields$F59A$Line0(BNYMInternalRecordData.BNYFields.F59A dataObj,
                                         TransformContext cxt)
    throws TransformException
  {
    DataObjectSection sec$line0;

    sec$line0 = dataObj.getLine0();
    assertConstraints(sec$line0);
    int line0_secIt = 0;
    while(line0_secIt < sec$line0.getElementCount())
    {
      BNYMInternalRecordData.BNYFields.F59A.Line0 dataObj$line0;
      dataObj$line0 = (BNYMInternalRecordData.BNYFields.F59A.Line0)sec$line0.getElement(line0_secIt);

      onSectionStart(dataObj$line0);
      out.appendSectionTag( "59A00");
      try
      {
        out.startSequence();
        out.onWriteField(dataObj$line0, 0); // 1
        if (dataObj$line0.isNotNull(0))
          out.appendASCIIField(formatter.stringToString(out, dataObj$line0.getSlash0(), 1, 1, false, ' '));
        else
          out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
        out.onWriteField(dataObj$line0, 1); // 2
        if (dataObj$line0.isNotNull(1))
          out.appendASCIIField(formatter.stringToString(out, dataObj$line0.getAccount(), 34, 34, false, ' '));
        else
          out.appendASCIINullField(34);
        out.endSequence();
      }
      catch(TransformException e)
      {
        handleException(e, out, dataObj$line0);
      }
      onSectionEnd(dataObj$line0);
      line0_secIt++;
    }
  }

  /**
   * An F59A element writes its Line0 lines, a 5-character line start, an 11-character identifier
   * code and 24 skip characters.
   */
  public void write$BNYFields$F59A(BNYMInternalRecordData.BNYFields dataObj,
                                   TransformContext cxt)
    throws TransformException
  {
    DataObjectSection sec$f59a;

    sec$f59a = dataObj.getF59A();
    assertConstraints(sec$f59a);
    int f59a_secIt = 0;
    while(f59a_secIt < sec$f59a.getElementCount())
    {
      BNYMInternalRecordData.BNYFields.F59A dataObj$f59a;
      dataObj$f59a = (BNYMInternalRecordData.BNYFields.F59A)sec$f59a.getElement(f59a_secIt);

      onSectionStart(dataObj$f59a);
      try
      {
        out.startSequence();
        out.onWriteField(dataObj$f59a, 0); // 1
        write$BNYFields$F59A$Line0(dataObj$f59a, cxt);
        out.onWriteField(dataObj$f59a, 1); // 2
        // A null line start falls back to "59A01", so the 5-character slot is never blank.
        if (dataObj$f59a.isNotNull(1))
          out.appendASCIIField(formatter.stringToString(out, dataObj$f59a.getLINESTART1(), 5, 5, false, ' '));
        else
          out.appendASCIIField(formatter.stringToString(out, "59A01", 5, 5, false, ' '));
        out.onWriteField(dataObj$f59a, 2); // 3
        if (dataObj$f59a.isNotNull(2))
          out.appendASCIIField(formatter.stringToString(out, dataObj$f59a.getIdentifier_Code(), 11, 11, false, ' '));
        else
        {
          // The identifier code is the only field here reported as missing. The line start and
          // skip fields are filled silently.
          requiredFieldMissing(out, dataObj$f59a, 2);
          out.appendASCIINullField(11);
        }
        out.onWriteField(dataObj$f59a, 3); // 4
        if (dataObj$f59a.isNotNull(3))
          out.appendASCIIField(formatter.stringToString(out, dataObj$f59a.getSKIP3(), 24, 24, false, ' '));
        else
          out.appendASCIINullField(24);
        out.endSequence();
      }
      catch(TransformException e)
      {
        handleException(e, out, dataObj$f59a);
      }
      onSectionEnd(dataObj$f59a);
      f59a_secIt++;
    }
  }

  /**
   * This is the same layout as F59 Line0, but with the tag "59F00".
   */
  public void write$BNYFields$F59F$Line0(BNYMInternalRecordData.BNYFields.F59F dataObj,
                                         TransformContext cxt)
    throws TransformException
  {
    DataObjectSection sec$line0;

    sec$line0 = dataObj.getLine0();
    assertConstraints(sec$line0);
    int line0_secIt = 0;
    while(line0_secIt < sec$line0.getElementCount())
    {
      BNYMInternalRecordData.BNYFields.F59F.Line0 dataObj$line0;
      dataObj$line0 = (BNYMInternalRecordData.BNYFields.F59F.Line0)sec$line0.getElement(line0_secIt);

      onSectionStart(dataObj$line0);
      out.appendSectionTag( "59F00");
      try
      {
        out.startSequence();
        out.onWriteField(dataObj$line0, 0); // 1
        if (dataObj$line0.isNotNull(0))
          out.appendASCIIField(formatter.stringToString(out, dataObj$line0.getSlash0(), 1, 1, false, ' '));
        else
          out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
        out.onWriteField(dataObj$line0, 1); // 2
        if (dataObj$line0.isNotNull(1))
          out.appendASCIIField(formatter.stringToString(out, dataObj$line0.getAccount(), 34, 34, false, ' '));
        else
          out.appendASCIINullField(34);
        out.endSequence();
      }
      catch(TransformException e)
      {
        handleException(e, out, dataObj$line0);
      }
      onSectionEnd(dataObj$line0);
      line0_secIt++;
    }
  }

  /**
   * This matches F59, except that the multi-line prefix is "59F".
   */
  public void write$BNYFields$F59F(BNYMInternalRecordData.BNYFields dataObj,
                                   TransformContext cxt)
    throws TransformException
  {
    DataObjectSection sec$f59f;

    sec$f59f = dataObj.getF59F();
    assertConstraints(sec$f59f);
    int f59f_secIt = 0;
    while(f59f_secIt < sec$f59f.getElementCount())
    {
      BNYMInternalRecordData.BNYFields.F59F dataObj$f59f;
      dataObj$f59f = (BNYMInternalRecordData.BNYFields.F59F)sec$f59f.getElement(f59f_secIt);

      onSectionStart(dataObj$f59f);
      try
      {
        out.startSequence();
        out.onWriteField(dataObj$f59f, 0); // 1
        write$BNYFields$F59F$Line0(dataObj$f59f, cxt);
        out.onWriteField(dataObj$f59f, 1); // 2
        if (dataObj$f59f.isNotNull(1))
          out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObj$f59f.getName___Address_Details(), "59F", 1, 0)));
        else
        {
          requiredFieldMissing(out, dataObj$f59f, 1);
          out.appendASCIINullField(0);
        }
        out.endSequence();
      }
      catch(TransformException e)
      {
        handleException(e, out, dataObj$f59f);
      }
      onSectionEnd(dataObj$f59f);
      f59f_secIt++;
    }
  }

  /**
   * This writes 1 + 6 + 3 + 17 + 8 = 35 characters after the tag "60F01". F60M differs only in its
   * tag.
   */
  public void write$BNYFields$F60F(BNYMInternalRecordData.BNYFields dataObj,
                                   TransformContext cxt)
    throws TransformException
  {
    DataObjectSection sec$f60f;

    sec$f60f = dataObj.getF60F();
    assertConstraints(sec$f60f);
    int f60f_secIt = 0;
    while(f60f_secIt < sec$f60f.getElementCount())
    {
      BNYMInternalRecordData.BNYFields.F60F dataObj$f60f;
      dataObj$f60f = (BNYMInternalRecordData.BNYFields.F60F)sec$f60f.getElement(f60f_secIt);

      onSectionStart(dataObj$f60f);
      out.appendSectionTag( "60F01");
      try
      {
        out.startSequence();
        out.onWriteField(dataObj$f60f, 0); // 1
        if (dataObj$f60f.isNotNull(0))
          out.appendASCIIField(formatter.stringToString(out, dataObj$f60f.getD_C_Mark(), 1, 1, false, ' '));
        else
        {
          // The mark, date, currency and amount are each reported as missing when null. A null
          // still writes filler of the same width, so later fields keep their positions.
          requiredFieldMissing(out, dataObj$f60f, 0);
          out.appendASCIINullField(1);
        }
        out.onWriteField(dataObj$f60f, 1); // 2
        if (dataObj$f60f.isNotNull(1))
          out.appendASCIIField(formatter.stringToString(out, dataObj$f60f.getDate(), 6, 6, false, ' '));
        else
        {
          requiredFieldMissing(out, dataObj$f60f, 1);
          out.appendASCIINullField(6);
        }
        out.onWriteField(dataObj$f60f, 2); // 3
        if (dataObj$f60f.isNotNull(2))
          out.appendASCIIField(formatter.stringToString(out, dataObj$f60f.getCurrency(), 3, 3, false, ' '));
        else
        {
          requiredFieldMissing(out, dataObj$f60f, 2);
          out.appendASCIINullField(3);
        }
        out.onWriteField(dataObj$f60f, 3); // 4
        // The amount is formatted with 14 and 3 as its widths and zero padding.
        if (dataObj$f60f.isNotNull(3))
          out.appendASCIIField(formatter.decimalToStringFormatted(out, dataObj$f60f.getAmount(), 14, 14, 3, 3, '0', '\0', UniversalFieldFormatter.SIGN_OPTIONAL));
        else
        {
          requiredFieldMissing(out, dataObj$f60f, 3);
          // The null width 17 is 14 + 3 from the amount format above. The two must change
          // together.
          out.appendASCIINullField(17);
        }
        out.onWriteField(dataObj$f60f, 4); // 5
        if (dataObj$f60f.isNotNull(4))
          out.appendASCIIField(formatter.stringToString(out, dataObj$f60f.getSKIP4(), 8, 8, false, ' '));
        else
          out.appendASCIINullField(8);
        out.endSequence();
      }
      catch(TransformException e)
      {
        handleException(e, out, dataObj$f60f);
      }
      onSectionEnd(dataObj$f60f);
      f60f_secIt++;
    }
  }

  /**
   * This is the same layout as F60F, but with the tag "60M01".
   */
  public void write$BNYFields$F60M(BNYMInternalRecordData.BNYFields dataObj,
                                   TransformContext cxt)
    throws TransformException
  {
    DataObjectSection sec$f60m;

    sec$f60m = dataObj.getF60M();
    assertConstraints(sec$f60m);
    int f60m_secIt = 0;
    while(f60m_secIt < sec$f60m.getElementCount())
    {
      BNYMInternalRecordData.BNYFields.F60M dataObj$f60m;
      dataObj$f60m = (BNYMInternalRecordData.BNYFields.F60M)sec$f60m.getElement(f60m_secIt);

      onSectionStart(dataObj$f60m);
      out.appendSectionTag( "60M01");
      try
      {
        out.startSequence();
        out.onWriteField(dataObj$f60m, 0); // 1
        if (dataObj$f60m.isNotNull(0))
          out.appendASCIIField(formatter.stringToString(out, dataObj$f60m.getD_C_Mark(), 1, 1, false, ' '));
        else
        {
          requiredFieldMissing(out, dataObj$f60m, 0);
          out.appendASCIINullField(1);
        }
        out.onWriteField(dataObj$f60m, 1); // 2
        if (dataObj$f60m.isNotNull(1))
          out.appendASCIIField(formatter.stringToString(out, dataObj$f60m.getDate(), 6, 6, false, ' '));
        else
        {
          requiredFieldMissing(out, dataObj$f60m, 1);
          out.appendASCIINullField(6);
        }
        out.onWriteField(dataObj$f60m, 2); // 3
        if (dataObj$f60m.isNotNull(2))
          out.appendASCIIField(formatter.stringToString(out, dataObj$f60m.getCurrency(), 3, 3, false, ' '));
        else
        {
          requiredFieldMissing(out, dataObj$f60m, 2);
          out.appendASCIINullField(3);
        }
        out.onWriteField(dataObj$f60m, 3); // 4
        if (dataObj$f60m.isNotNull(3))
          out.appendASCIIField(formatter.decimalToStringFormatted(out, dataObj$f60m.getAmount(), 14, 14, 3, 3, '0', '\0', UniversalFieldFormatter.SIGN_OPTIONAL));
        else
        {
          requiredFieldMissing(out, dataObj$f60m, 3);
          // The null width 17 must stay equal to 14 + 3 from the amount format above.
          out.appendASCIINullField(17);
        }
        out.onWriteField(dataObj$f60m, 4); // 5
        if (dataObj$f60m.isNotNull(4))
          out.appendASCIIField(formatter.stringToString(out, dataObj$f60m.getSKIP4(), 8, 8, false, ' '));
        else
          out.appendASCIINullField(8);
        out.endSequence();
      }
      catch(TransformException e)
      {
        handleException(e, out, dataObj$f60m);
      }
      onSectionEnd(dataObj$f60m);
      f60m_secIt++;
    }
  }

}
