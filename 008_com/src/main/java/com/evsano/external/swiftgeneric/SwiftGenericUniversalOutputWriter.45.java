package com.evsano.external.swiftgeneric;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/*
 * Writers that emit the SWIFT sections F90K through F92B from the parsed record data.
 */
public class SwiftGenericUniversalOutputWriter extends UniversalOutputWriter
{
  /**
   * Current output record. Each element swaps it for a nested delimited record and sets it back
   * through getEnclosingRecord, so it points at the caller's record again once a writer returns.
   */
  UniversalOutputRecord out;

  /**
   * Writes one ":90K:" entry per element of the F90K section: a 4-character qualifier, then a
   * 15-character decimal. An empty section writes nothing.
   */
  public void write$SWIFTFields$F90K(SwiftGenericRecordData.SWIFTFields record, TransformContext cxt) throws TransformException
  {
    DataObjectSection section = record.getF90K();
    // Runs once for the whole section, before any element is written.
    assertConstraints(section);
    for (int i = 0; i < section.getElementCount(); ++i)
    {
     SwiftGenericRecordData.SWIFTFields.F90K section_element = (SwiftGenericRecordData.SWIFTFields.F90K)section.getElement(i);
      onSectionStart(section_element);
      // The tag goes into the enclosing record before the nested record is created, so it comes
      // ahead of the element's delimited content.
      out.appendSectionTag(":90K:");
      // Nests a record delimited by "\r\n". Everything up to getEnclosingRecord lands inside it.
      out = createDelimitedRecord(out, "\r\n", false, true, false);
      try
      {
        out.startSequence();
        // The field index passed here must match the index used with isNotNull and
        // requiredFieldMissing in the same block.
        out.onWriteField(section_element, 0);
        if (section_element.isNotNull(0))
        {
          // Minimum and maximum width are both 4, so the value always takes exactly 4 characters,
          // filled with spaces.
          out.appendASCIIField(formatter.stringToString(out, section_element.getQualifier(), 4, 4, false, ' '));
        }
        else
        {
          // Reports the mandatory field as missing. The null fill below still runs, unless this
          // call throws.
          requiredFieldMissing(out, section_element, 0);
          // Null fill has the same width as the value branch, so later fields keep fixed
          // positions.
          out.appendASCIINullField(4);
        }
        out.onWriteField(section_element, 1);
        if (section_element.isNotNull(1))
        {
          // Always 15 characters, filled with '0', with '.' as the decimal separator and the sign
          // optional.
          out.appendASCIIField(formatter.decimalToString(out, section_element.getIndex_Points(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
        }
        else
        {
          requiredFieldMissing(out, section_element, 1);
          out.appendASCIINullField(15);
        }
        out.endSequence();
      }
      catch (TransformException ex)
      {
        // A TransformException from any field is handled per element and not rethrown, so the loop
        // goes on with the next element.
        handleException(ex,out, section_element);
      }
      // Outside the try, so the enclosing record comes back after a handled TransformException
      // too. Any other exception skips this line.
      out = out.getEnclosingRecord();
      onSectionEnd(section_element);
    }   
  }

  /**
   * Writes one ":90L:" entry per F90L element: qualifier (4), an optional sign (1), then index
   * points (15). Unlike its neighbours, it appends straight into the current record with no nested
   * delimited record.
   */
  public void write$SWIFTFields$F90L(SwiftGenericRecordData.SWIFTFields record, TransformContext cxt) throws TransformException
  {
    DataObjectSection section = record.getF90L();
    assertConstraints(section);
    for (int i = 0; i < section.getElementCount(); ++i)
    {
      SwiftGenericRecordData.SWIFTFields.F90L section_element = (SwiftGenericRecordData.SWIFTFields.F90L)section.getElement(i);
      onSectionStart(section_element);
      out.appendSectionTag(":90L:");
      try
      {
        out.startSequence();
        out.onWriteField(section_element, 0);
        if (section_element.isNotNull(0))
        {
          out.appendASCIIField(formatter.stringToString(out, section_element.getQualifier(), 4, 4, false, ' '));
        }
        else
        {
          requiredFieldMissing(out, section_element, 0);
          out.appendASCIINullField(4);
        }
        out.onWriteField(section_element, 1);
        if (section_element.isNotNull(1))
        {
          out.appendASCIIField(formatter.stringToString(out, section_element.getSign(), 1, 1, false, ' '));
        }
        else
        {
          out.appendASCIINullField(1);
        }
        out.onWriteField(section_element, 2);
        if (section_element.isNotNull(2))
        {
          out.appendASCIIField(formatter.decimalToString(out, section_element.getIndex_Points(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
        }
        else
        {
          requiredFieldMissing(out, section_element, 2);
          out.appendASCIINullField(15);
        }
        out.endSequence();
      }
      catch (TransformException ex)
      {
        handleException(ex,out, section_element);
      }
      onSectionEnd(section_element);
    }   
  }

  /**
   * Writes one ":91A:" entry per F91A element. Credit/debit (1) and party identifier (34) are
   * optional; identifier code (11) is mandatory.
   */
  public void write$SWIFTFields$F91A(SwiftGenericRecordData.SWIFTFields record, TransformContext cxt) throws TransformException
  {
    DataObjectSection section = record.getF91A();
    assertConstraints(section);
    for (int i = 0; i < section.getElementCount(); ++i)
    {
      SwiftGenericRecordData.SWIFTFields.F91A section_element = (SwiftGenericRecordData.SWIFTFields.F91A)section.getElement(i);
      onSectionStart(section_element);
      out.appendSectionTag(":91A:");
      out = createDelimitedRecord(out, "\r\n", false, true, false);
      try
      {
        out.startSequence();
        out.onWriteField(section_element, 0);
        if (section_element.isNotNull(0))
        {
          out.appendASCIIField(formatter.stringToString(out, section_element.getCreditDebit(), 1, 1, false, ' '));
        }
        else
        {
          out.appendASCIINullField(1);
        }
        out.onWriteField(section_element, 1);
        if (section_element.isNotNull(1))
        {
          out.appendASCIIField(formatter.stringToString(out, section_element.getParty_Identifier(), 34, 34, false, ' '));
        }
        else
        {
          out.appendASCIINullField(34);
        }
        out.onWriteField(section_element, 2);
        if (section_element.isNotNull(2))
        {
          out.appendASCIIField(formatter.stringToString(out, section_element.getIdentifier_Code(), 11, 11, false, ' '));
        }
        else
        {
          requiredFieldMissing(out, section_element, 2);
          out.appendASCIINullField(11);
        }
        out.endSequence();
      }
      catch (TransformException ex)
      {
        handleException(ex,out, section_element);
      }
      out = out.getEnclosingRecord();
      onSectionEnd(section_element);
    }   
  }

  /**
   * Writes one ":91D:" entry per F91D element. It has the same layout as F91A, except that the
   * mandatory last field is a 146-character name and address.
   */
  public void write$SWIFTFields$F91D(SwiftGenericRecordData.SWIFTFields record, TransformContext cxt) throws TransformException
  {
    DataObjectSection section = record.getF91D();
    assertConstraints(section);
    for (int i = 0; i < section.getElementCount(); ++i)
    {
      SwiftGenericRecordData.SWIFTFields.F91D section_element = (SwiftGenericRecordData.SWIFTFields.F91D)section.getElement(i);
      onSectionStart(section_element);
      out.appendSectionTag(":91D:");
      out = createDelimitedRecord(out, "\r\n", false, true, false);
      try
      {
        out.startSequence();
        out.onWriteField(section_element, 0);
        if (section_element.isNotNull(0))
        {
          out.appendASCIIField(formatter.stringToString(out, section_element.getCreditDebit(), 1, 1, false, ' '));
        }
        else
        {
          out.appendASCIINullField(1);
        }
        out.onWriteField(section_element, 1);
        if (section_element.isNotNull(1))
        {
          out.appendASCIIField(formatter.stringToString(out, section_element.getParty_Identifier(), 34, 34, false, ' '));
        }
        else
        {
          out.appendASCIINullField(34);
        }
        out.onWriteField(section_element, 2);
        if (section_element.isNotNull(2))
        {
          out.appendASCIIField(formatter.stringToString(out, section_element.getName___Address(), 146, 146, false, ' '));
        }
        else
        {
          requiredFieldMissing(out, section_element, 2);
          out.appendASCIINullField(146);
        }
        out.endSequence();
      }
      catch (TransformException ex)
      {
        handleException(ex,out, section_element);
      }
      out = out.getEnclosingRecord();
      onSectionEnd(section_element);
    }   
  }

  /**
   * Writes one ":91J:" entry per F91J element, holding a single mandatory 208-character field.
   */
  public void write$SWIFTFields$F91J(SwiftGenericRecordData.SWIFTFields record, TransformContext cxt) throws TransformException
  {
    DataObjectSection section = record.getF91J();
    assertConstraints(section);
    for (int i = 0; i < section.getElementCount(); ++i)
    {
      SwiftGenericRecordData.SWIFTFields.F91J section_element = (SwiftGenericRecordData.SWIFTFields.F91J)section.getElement(i);
      onSectionStart(section_element);
      out.appendSectionTag(":91J:");
      out = createDelimitedRecord(out, "\r\n", false, true, false);
      try
      {
        out.startSequence();
        out.onWriteField(section_element, 0);
        if (section_element.isNotNull(0))
        {
          out.appendASCIIField(formatter.stringToString(out, section_element.getParty_Identification(), 208, 208, false, ' '));
        }
        else
        {
          requiredFieldMissing(out, section_element, 0);
          out.appendASCIINullField(208);
        }
        out.endSequence();
      }
      catch (TransformException ex)
      {
        handleException(ex,out, section_element);
      }
      out = out.getEnclosingRecord();
      onSectionEnd(section_element);
    }   
  }

  /**
   * Writes one ":92A:" entry per F92A element: qualifier (4), optional sign (1), and a mandatory
   * 15-character rate.
   */
  public void write$SWIFTFields$F92A(SwiftGenericRecordData.SWIFTFields record, TransformContext cxt) throws TransformException
  {
    DataObjectSection section = record.getF92A();
    assertConstraints(section);
    for (int i = 0; i < section.getElementCount(); ++i)
    {
      SwiftGenericRecordData.SWIFTFields.F92A section_element = (SwiftGenericRecordData.SWIFTFields.F92A)section.getElement(i);
      onSectionStart(section_element);
      out.appendSectionTag(":92A:");
      out = createDelimitedRecord(out, "\r\n", false, true, false);
      try
      {
        out.startSequence();
        out.onWriteField(section_element, 0);
        if (section_element.isNotNull(0))
        {
          out.appendASCIIField(formatter.stringToString(out, section_element.getQualifier(), 4, 4, false, ' '));
        }
        else
        {
          requiredFieldMissing(out, section_element, 0);
          out.appendASCIINullField(4);
        }
        out.onWriteField(section_element, 1);
        if (section_element.isNotNull(1))
        {
          out.appendASCIIField(formatter.stringToString(out, section_element.getSign(), 1, 1, false, ' '));
        }
        else
        {
          out.appendASCIINullField(1);
        }
        out.onWriteField(section_element, 2);
        if (section_element.isNotNull(2))
        {
          out.appendASCIIField(formatter.decimalToString(out, section_element.getRate(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
        }
        else
        {
          requiredFieldMissing(out, section_element, 2);
          out.appendASCIINullField(15);
        }
        out.endSequence();
      }
      catch (TransformException ex)
      {
        handleException(ex,out, section_element);
      }
      out = out.getEnclosingRecord();
      onSectionEnd(section_element);
    }   
  }

  /**
   * Writes one ":92B:" entry per F92B element. All four fields are mandatory: qualifier (4), two
   * currency codes (3 each) and a rate (15), which makes 25 characters per entry.
   */
  public void write$SWIFTFields$F92B(SwiftGenericRecordData.SWIFTFields record, TransformContext cxt) throws TransformException
  {
    DataObjectSection section = record.getF92B();
    assertConstraints(section);
    for (int i = 0; i < section.getElementCount(); ++i)
    {
      SwiftGenericRecordData.SWIFTFields.F92B section_element = (SwiftGenericRecordData.SWIFTFields.F92B)section.getElement(i);
      onSectionStart(section_element);
      out.appendSectionTag(":92B:");
      out = createDelimitedRecord(out, "\r\n", false, true, false);
      try
      {
        out.startSequence();
        out.onWriteField(section_element, 0);
        if (section_element.isNotNull(0))
        {
          out.appendASCIIField(formatter.stringToString(out, section_element.getQualifier(), 4, 4, false, ' '));
        }
        else
        {
          requiredFieldMissing(out, section_element, 0);
          out.appendASCIINullField(4);
        }
        out.onWriteField(section_element, 1);
        if (section_element.isNotNull(1))
        {
          // The two currency codes are written in the order first, then second. Swapping these
          // blocks swaps them in the output.
          out.appendASCIIField(formatter.stringToString(out, section_element.getFirst_Currency_Code(), 3, 3, false, ' '));
        }
        else
        {
          requiredFieldMissing(out, section_element, 1);
          out.appendASCIINullField(3);
        }
        out.onWriteField(section_element, 2);
        if (section_element.isNotNull(2))
        {
          out.appendASCIIField(formatter.stringToString(out, section_element.getSecond_Currency_Code(), 3, 3, false, ' '));
        }
        else
        {
          requiredFieldMissing(out, section_element, 2);
          out.appendASCIINullField(3);
        }
        out.onWriteField(section_element, 3);
        if (section_element.isNotNull(3))
        {
          out.appendASCIIField(formatter.decimalToString(out, section_element.getRate(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
        }
        else
        {
          requiredFieldMissing(out, section_element, 3);
          out.appendASCIINullField(15);
        }
        out.endSequence();
      }
      catch (TransformException ex)
      {
        handleException(ex,out, section_element);
      }
      out = out.getEnclosingRecord();
      onSectionEnd(section_element);
    }   
  }

}
