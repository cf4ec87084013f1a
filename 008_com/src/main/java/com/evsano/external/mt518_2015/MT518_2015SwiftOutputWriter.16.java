package com.evsano.external.mt518_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT518 (2015) record data as SWIFT output.
 */
public class MT518_2015SwiftOutputWriter extends SwiftOutputWriter
{

  /**
   * This method writes the field 95a to SWIFT
   */
  void writeField$C$C2$F95a(MT518_2015RecordData.C.C2 recordData) throws TransformException
  {
    // Section : C.C2.F95a
    int loop;
    DataObjectSection sections;

    MT518_2015RecordData.C.C2.F95a tmpData;
    sections = recordData.getF95a();
    // Constraints are asserted on the whole section before any of its elements is written.
    assertFieldConstraints(sections);
    loop = 0;
    // An empty F95a section writes nothing and skips every qualifier check below.
    if (sections.getElementCount() > 0)
    {
      // This loop runs exactly once, so only the first element of the section is read, checked and
      // written. Any further elements are ignored.
      for (; loop < 1; loop++)
      {
        tmpData = (MT518_2015RecordData.C.C2.F95a) sections.getElement(loop);
        // exactly one of the qualifiers at positions 0 to 4 must exist
        fieldValidator.checkOneQualifierExists(sections, new int[] {0, 1, 2, 3, 4});
        // the qualifier at position 5 may appear at most once
        fieldValidator.checkZeroOrOneQualifierExists(sections, 5);
        int innerLoop;
        com.ixnodor.transform.runtime.DataObjectSection sections2;
        // Qualifier groups are written in a fixed order: ACCW, BENM, DEBT, INTM, PAYE, then ALTE.
        // The order in which the input held them does not matter.
        sections2 = tmpData.getACCW();
        assertQualifierConstraints(sections2);
        innerLoop = 0;
        for (; innerLoop < sections2.getElementCount(); innerLoop++)
        {
          com.evsano.external.mt518_2015.MT518_2015RecordData.C.C2.F95a.ACCW tmpData2 = (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C2.F95a.ACCW) sections2.getElement(innerLoop);

          // inserting an OPTION
          if (tmpData2.isNull(4) == true)
          {
            // Field 4 holds the format option letter. When it is null, the element goes to
            // missingFormatOptionError and no option is written for it here.
            missingFormatOptionError(tmpData2);
          }
          else
          {
            char c = tmpData2.getFormatOption();
            // value1 is set before the option branch so that throwFormatOptionError can name the
            // qualifier even when the letter is unknown.
            value1 = "ACCW";
            if (c == 'P')
            {
              // The option writers take the data object but read the subfield texts from value1 to
              // value5. Each assignment must therefore come before its write call. Option P reads
              // field 0, Q reads field 1 and R reads fields 2 and 3.
              value2 = (String) tmpData2.getField(0);
              writeOption$C$C2$F95a95P(tmpData2);
            }
            else if (c == 'Q')
            {
              value2 = (String) tmpData2.getField(1);
              writeOption$C$C2$F95a95Q(tmpData2);
            }
            else if (c == 'R')
            {
              value2 = (String) tmpData2.getField(2);
              // value3 is assigned only for option R. After P or Q it still holds whatever an
              // earlier element set.
              value3 = (String) tmpData2.getField(3);
              writeOption$C$C2$F95a95R(tmpData2);
            }
            else
            {
              // Any letter other than P, Q or R is rejected with field number 95 and the qualifier
              // held in value1.
              throwFormatOptionError(95, c, value1);
            }
          }
        }

        sections2 = tmpData.getBENM();
        assertQualifierConstraints(sections2);
        innerLoop = 0;
        for (; innerLoop < sections2.getElementCount(); innerLoop++)
        {
          com.evsano.external.mt518_2015.MT518_2015RecordData.C.C2.F95a.BENM tmpData2 = (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C2.F95a.BENM) sections2.getElement(innerLoop);

          // inserting an OPTION
          if (tmpData2.isNull(4) == true)
          {
            missingFormatOptionError(tmpData2);
          }
          else
          {
            char c = tmpData2.getFormatOption();
            value1 = "BENM";
            if (c == 'P')
            {
              value2 = (String) tmpData2.getField(0);
              writeOption$C$C2$F95a95P(tmpData2);
            }
            else if (c == 'Q')
            {
              value2 = (String) tmpData2.getField(1);
              writeOption$C$C2$F95a95Q(tmpData2);
            }
            else if (c == 'R')
            {
              value2 = (String) tmpData2.getField(2);
              value3 = (String) tmpData2.getField(3);
              writeOption$C$C2$F95a95R(tmpData2);
            }
            else
            {
              throwFormatOptionError(95, c, value1);
            }
          }
        }

        sections2 = tmpData.getDEBT();
        assertQualifierConstraints(sections2);
        innerLoop = 0;
        for (; innerLoop < sections2.getElementCount(); innerLoop++)
        {
          com.evsano.external.mt518_2015.MT518_2015RecordData.C.C2.F95a.DEBT tmpData2 = (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C2.F95a.DEBT) sections2.getElement(innerLoop);

          // inserting an OPTION
          if (tmpData2.isNull(4) == true)
          {
            missingFormatOptionError(tmpData2);
          }
          else
          {
            char c = tmpData2.getFormatOption();
            value1 = "DEBT";
            if (c == 'P')
            {
              value2 = (String) tmpData2.getField(0);
              writeOption$C$C2$F95a95P(tmpData2);
            }
            else if (c == 'Q')
            {
              value2 = (String) tmpData2.getField(1);
              writeOption$C$C2$F95a95Q(tmpData2);
            }
            else if (c == 'R')
            {
              value2 = (String) tmpData2.getField(2);
              value3 = (String) tmpData2.getField(3);
              writeOption$C$C2$F95a95R(tmpData2);
            }
            else
            {
              throwFormatOptionError(95, c, value1);
            }
          }
        }

        sections2 = tmpData.getINTM();
        assertQualifierConstraints(sections2);
        innerLoop = 0;
        for (; innerLoop < sections2.getElementCount(); innerLoop++)
        {
          com.evsano.external.mt518_2015.MT518_2015RecordData.C.C2.F95a.INTM tmpData2 = (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C2.F95a.INTM) sections2.getElement(innerLoop);

          // inserting an OPTION
          if (tmpData2.isNull(4) == true)
          {
            missingFormatOptionError(tmpData2);
          }
          else
          {
            char c = tmpData2.getFormatOption();
            value1 = "INTM";
            if (c == 'P')
            {
              value2 = (String) tmpData2.getField(0);
              writeOption$C$C2$F95a95P(tmpData2);
            }
            else if (c == 'Q')
            {
              value2 = (String) tmpData2.getField(1);
              writeOption$C$C2$F95a95Q(tmpData2);
            }
            else if (c == 'R')
            {
              value2 = (String) tmpData2.getField(2);
              value3 = (String) tmpData2.getField(3);
              writeOption$C$C2$F95a95R(tmpData2);
            }
            else
            {
              throwFormatOptionError(95, c, value1);
            }
          }
        }

        sections2 = tmpData.getPAYE();
        assertQualifierConstraints(sections2);
        innerLoop = 0;
        for (; innerLoop < sections2.getElementCount(); innerLoop++)
        {
          com.evsano.external.mt518_2015.MT518_2015RecordData.C.C2.F95a.PAYE tmpData2 = (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C2.F95a.PAYE) sections2.getElement(innerLoop);

          // inserting an OPTION
          if (tmpData2.isNull(4) == true)
          {
            missingFormatOptionError(tmpData2);
          }
          else
          {
            char c = tmpData2.getFormatOption();
            value1 = "PAYE";
            if (c == 'P')
            {
              value2 = (String) tmpData2.getField(0);
              writeOption$C$C2$F95a95P(tmpData2);
            }
            else if (c == 'Q')
            {
              value2 = (String) tmpData2.getField(1);
              writeOption$C$C2$F95a95Q(tmpData2);
            }
            else if (c == 'R')
            {
              value2 = (String) tmpData2.getField(2);
              value3 = (String) tmpData2.getField(3);
              writeOption$C$C2$F95a95R(tmpData2);
            }
            else
            {
              throwFormatOptionError(95, c, value1);
            }
          }
        }

        sections2 = tmpData.getALTE();
        assertQualifierConstraints(sections2);
        innerLoop = 0;
        for (; innerLoop < sections2.getElementCount(); innerLoop++)
        {
          com.evsano.external.mt518_2015.MT518_2015RecordData.C.C2.F95a.ALTE tmpData3;
          // ALTE has no format option check. It is always written as option S from its fields 0 to
          // 3, which go into value2 to value5.
          tmpData3 = (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C2.F95a.ALTE) sections2.getElement(innerLoop);
          value1 = "ALTE";
          value2 = (String) tmpData3.getField(0);
          value3 = (String) tmpData3.getField(1);
          value4 = (String) tmpData3.getField(2);
          value5 = (String) tmpData3.getField(3);
          writeOption$C$C2$F95a95S(tmpData3);
        }
      }
    }
  }

  /**
   * Method to write 97A
   */
  void writeOption$C$C2$F97a97A(com.ixnodor.transform.runtime.DataObject object) throws SwiftException
  {

    // The colon must follow the start of the field and come before the qualifier. Changing the
    // order of these calls changes the written text.
    startGenericField(97, 'A');
    fieldWriter.writeColon();
    // The body is laid out as colon, qualifier, double slash, account. For example, value1 "CASH"
    // with value2 "12345" gives :CASH//12345. The qualifier uses charset C with length argument 4,
    // and the account uses charset X with length argument 35.
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, object, "Account_Number");
    endField();
  }

  /**
   * Method to write 97E
   */
  void writeOption$C$C2$F97a97E(com.ixnodor.transform.runtime.DataObject object) throws SwiftException
  {

    startGenericField(97, 'E');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // This has the same layout as 97A, but the second subfield is passed a length of 34 instead of
    // 35.
    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, object, "International_Bank_Account_Number");
    endField();
  }

  /**
   * This method writes the field 97a to SWIFT
   */
  void writeField$C$C2$F97a(MT518_2015RecordData.C.C2 recordData) throws TransformException
  {
    // Section : C.C2.F97a
    int loop;
    DataObjectSection sections;

    MT518_2015RecordData.C.C2.F97a tmpData;
    sections = recordData.getF97a();
    assertFieldConstraints(sections);
    loop = 0;
    // An empty F97a section writes nothing and skips the qualifier checks.
    if (sections.getElementCount() > 0)
    {
      // This runs once, so only the first F97a element is written.
      for (; loop < 1; loop++)
      {
        tmpData = (MT518_2015RecordData.C.C2.F97a) sections.getElement(loop);
        // each of the qualifiers at positions 0 to 3 may appear at most once
        fieldValidator.checkZeroOrOneQualifierExists(sections, 0);
        // None of the four qualifiers is required. An element with no qualifier data passes these
        // checks and writes nothing.
        fieldValidator.checkZeroOrOneQualifierExists(sections, 1);
        fieldValidator.checkZeroOrOneQualifierExists(sections, 2);
        fieldValidator.checkZeroOrOneQualifierExists(sections, 3);
        int innerLoop;
        com.ixnodor.transform.runtime.DataObjectSection sections2;
        // Groups are written in the fixed order CASH, CHAR, COMM, TAXE.
        sections2 = tmpData.getCASH();
        assertQualifierConstraints(sections2);
        innerLoop = 0;
        for (; innerLoop < sections2.getElementCount(); innerLoop++)
        {
          com.evsano.external.mt518_2015.MT518_2015RecordData.C.C2.F97a.CASH tmpData2 = (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C2.F97a.CASH) sections2.getElement(innerLoop);

          // inserting an OPTION
          if (tmpData2.isNull(2) == true)
          {
            // In F97a the format option letter sits at field 2, after the two option fields. A
            // null there goes to missingFormatOptionError instead of being written.
            missingFormatOptionError(tmpData2);
          }
          else
          {
            char c = tmpData2.getFormatOption();
            // value1 must be set before any writer or error call reads it.
            value1 = "CASH";
            if (c == 'A')
            {
              // Option A reads field 0 and option E reads field 1. Each option keeps its text in
              // its own position.
              value2 = (String) tmpData2.getField(0);
              writeOption$C$C2$F97a97A(tmpData2);
            }
            else if (c == 'E')
            {
              value2 = (String) tmpData2.getField(1);
              writeOption$C$C2$F97a97E(tmpData2);
            }
            else
            {
              // Any letter other than A or E is rejected with field number 97 and the qualifier
              // held in value1.
              throwFormatOptionError(97, c, value1);
            }
          }
        }

        sections2 = tmpData.getCHAR();
        assertQualifierConstraints(sections2);
        innerLoop = 0;
        for (; innerLoop < sections2.getElementCount(); innerLoop++)
        {
          com.evsano.external.mt518_2015.MT518_2015RecordData.C.C2.F97a.CHAR tmpData2 = (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C2.F97a.CHAR) sections2.getElement(innerLoop);

          // inserting an OPTION
          if (tmpData2.isNull(2) == true)
          {
            missingFormatOptionError(tmpData2);
          }
          else
          {
            char c = tmpData2.getFormatOption();
            value1 = "CHAR";
            if (c == 'A')
            {
              value2 = (String) tmpData2.getField(0);
              writeOption$C$C2$F97a97A(tmpData2);
            }
            else if (c == 'E')
            {
              value2 = (String) tmpData2.getField(1);
              writeOption$C$C2$F97a97E(tmpData2);
            }
            else
            {
              throwFormatOptionError(97, c, value1);
            }
          }
        }

        sections2 = tmpData.getCOMM();
        assertQualifierConstraints(sections2);
        innerLoop = 0;
        for (; innerLoop < sections2.getElementCount(); innerLoop++)
        {
          com.evsano.external.mt518_2015.MT518_2015RecordData.C.C2.F97a.COMM tmpData2 = (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C2.F97a.COMM) sections2.getElement(innerLoop);

          // inserting an OPTION
          if (tmpData2.isNull(2) == true)
          {
            missingFormatOptionError(tmpData2);
          }
          else
          {
            char c = tmpData2.getFormatOption();
            value1 = "COMM";
            if (c == 'A')
            {
              value2 = (String) tmpData2.getField(0);
              writeOption$C$C2$F97a97A(tmpData2);
            }
            else if (c == 'E')
            {
              value2 = (String) tmpData2.getField(1);
              writeOption$C$C2$F97a97E(tmpData2);
            }
            else
            {
              throwFormatOptionError(97, c, value1);
            }
          }
        }

        sections2 = tmpData.getTAXE();
        assertQualifierConstraints(sections2);
        innerLoop = 0;
        for (; innerLoop < sections2.getElementCount(); innerLoop++)
        {
          com.evsano.external.mt518_2015.MT518_2015RecordData.C.C2.F97a.TAXE tmpData2 = (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C2.F97a.TAXE) sections2.getElement(innerLoop);

          // inserting an OPTION
          if (tmpData2.isNull(2) == true)
          {
            missingFormatOptionError(tmpData2);
          }
          else
          {
            char c = tmpData2.getFormatOption();
            value1 = "TAXE";
            if (c == 'A')
            {
              value2 = (String) tmpData2.getField(0);
              writeOption$C$C2$F97a97A(tmpData2);
            }
            else if (c == 'E')
            {
              value2 = (String) tmpData2.getField(1);
              writeOption$C$C2$F97a97E(tmpData2);
            }
            else
            {
              throwFormatOptionError(97, c, value1);
            }
          }
        }
      }
    }
  }

}
