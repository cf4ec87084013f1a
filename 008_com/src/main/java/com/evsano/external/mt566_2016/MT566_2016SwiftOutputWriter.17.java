package com.evsano.external.mt566_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * MT566 SWIFT output writer. Writes the 92a rate sections (GRSS, TAXR, INDX,
 * ATAX, OVEP, PROR, INTP, TDMT, NETT, WITL) and the 90A and 90B price fields.
 */
public class MT566_2016SwiftOutputWriter extends SwiftOutputWriter
{
  /**
   * Writes field 92a of sequence D, one qualifier section at a time in a fixed order: GRSS, TAXR,
   * INDX, ATAX, OVEP, PROR, INTP, TDMT, NETT, WITL. Only the first F92a element is read, and an
   * empty section writes nothing.
   */
  void writeField$D$F92a(MT566_2016RecordData.D pDataD) throws TransformException
  {
    DataObjectSection secF92a = pDataD.getF92a();
    assertFieldConstraints(secF92a);
    if (secF92a.getElementCount() > 0)
    {
      MT566_2016RecordData.D.F92a dataF92a = (MT566_2016RecordData.D.F92a) secF92a.getElement(0);
      // Qualifier slots 2 to 5 may each occur at most once. This method checks no other slot for
      // repeats.
      fieldValidator.checkZeroOrOneQualifierExists(secF92a, 2);
      fieldValidator.checkZeroOrOneQualifierExists(secF92a, 3);
      fieldValidator.checkZeroOrOneQualifierExists(secF92a, 4);
      fieldValidator.checkZeroOrOneQualifierExists(secF92a, 5);
      {
        DataObjectSection sec = dataF92a.getGRSS();
        assertQualifierConstraints(sec);
        for (int i = 0; i < sec.getElementCount(); i++)
        {
          MT566_2016RecordData.D.F92a.GRSS data = (MT566_2016RecordData.D.F92a.GRSS) sec.getElement(i);
          // The index tested for null is the format-option slot. It sits after the data slots, so
          // it differs per qualifier (5, 6, 4, 4, 7, 5, 6). A null option raises an error and
          // writes no field for that element.
          if (data.isNull(5))
          {
            missingFormatOptionError(data);
          }
          else { char format = data.getFormatOption();
            // value1 is set before the format dispatch so that throwFormatOptionError can name the
            // qualifier. The writeOption methods read the shared value fields, so each must be
            // assigned before its call.
            value1 = "GRSS"; if (format == 'F')
            {
              value2 = (String) data.getField(0);
              value3 = toStringValue((Double) data.getField(1));
              writeOption$D$F92a92F(data);
            }
            else if (format == 'H')
            {
              value2 = (String) data.getField(0);
              value3 = toStringValue((Double) data.getField(1));
              value4 = (String) data.getField(2);
              writeOption$D$F92a92H(data);
            }
            else if (format == 'J')
            {
              // Option J fills the values in output order, not slot order: slots 3 and 4 come
              // first, then the rate parts from slots 0 to 2.
              value2 = (String) data.getField(3);
              value3 = (String) data.getField(4);
              value4 = (String) data.getField(0);
              value5 = toStringValue((Double) data.getField(1));
              value6 = (String) data.getField(2);
              writeOption$D$F92a92J(data);
            }
            else
            {
              throwFormatOptionError(92, format, value1);
            }
          }
        }
      }
      {
        DataObjectSection sec = dataF92a.getTAXR();
        assertQualifierConstraints(sec);
        for (int i = 0; i < sec.getElementCount(); i++)
        {
          MT566_2016RecordData.D.F92a.TAXR data = (MT566_2016RecordData.D.F92a.TAXR) sec.getElement(i);
          if (data.isNull(6))
          {
            missingFormatOptionError(data);
          }
          else { char format = data.getFormatOption();
            value1 = "TAXR"; if (format == 'A')
            {
              value2 = (String) data.getField(0);
              value3 = toStringValue((Double) data.getField(1));
              writeOption$D$F92a92A(data);
            }
            else if (format == 'F')
            {
              // TAXR keeps option F's rate in slots 2 and 3, apart from option A's slots 0 and 1.
              value2 = (String) data.getField(2);
              value3 = toStringValue((Double) data.getField(3));
              writeOption$D$F92a92F(data);
            }
            else if (format == 'R')
            {
              // Option R reuses the numeric rate from slot 1, the same slot option A uses, with
              // its own codes from slots 4 and 5.
              value2 = (String) data.getField(4);
              value3 = (String) data.getField(5);
              value4 = toStringValue((Double) data.getField(1));
              writeOption$D$F92a92R(data);
            }
            else
            {
              throwFormatOptionError(92, format, value1);
            }
          }
        }
      }
      {
        DataObjectSection sec = dataF92a.getINDX();
        assertQualifierConstraints(sec);
        for (int i = 0; i < sec.getElementCount(); i++)
        {
          MT566_2016RecordData.D.F92a.INDX data = (MT566_2016RecordData.D.F92a.INDX) sec.getElement(i);
          if (data.isNull(4))
          {
            missingFormatOptionError(data);
          }
          else { char format = data.getFormatOption();
            value1 = "INDX"; if (format == 'A')
            {
              value2 = (String) data.getField(0);
              value3 = toStringValue((Double) data.getField(1));
              writeOption$D$F92a92A(data);
            }
            else if (format == 'F')
            {
              // INDX and ATAX store option F separately (slots 2 and 3) from option A (slots 0 and
              // 1).
              value2 = (String) data.getField(2);
              value3 = toStringValue((Double) data.getField(3));
              writeOption$D$F92a92F(data);
            }
            else
            {
              throwFormatOptionError(92, format, value1);
            }
          }
        }
      }
      {
        DataObjectSection sec = dataF92a.getATAX();
        assertQualifierConstraints(sec);
        for (int i = 0; i < sec.getElementCount(); i++)
        {
          MT566_2016RecordData.D.F92a.ATAX data = (MT566_2016RecordData.D.F92a.ATAX) sec.getElement(i);
          if (data.isNull(4))
          {
            missingFormatOptionError(data);
          }
          else { char format = data.getFormatOption();
            value1 = "ATAX"; if (format == 'A')
            {
              value2 = (String) data.getField(0);
              value3 = toStringValue((Double) data.getField(1));
              writeOption$D$F92a92A(data);
            }
            else if (format == 'F')
            {
              value2 = (String) data.getField(2);
              value3 = toStringValue((Double) data.getField(3));
              writeOption$D$F92a92F(data);
            }
            else
            {
              throwFormatOptionError(92, format, value1);
            }
          }
        }
      }
      {
        DataObjectSection sec = dataF92a.getOVEP();
        assertQualifierConstraints(sec);
        for (int i = 0; i < sec.getElementCount(); i++)
        {
          MT566_2016RecordData.D.F92a.OVEP data = (MT566_2016RecordData.D.F92a.OVEP) sec.getElement(i);
          // OVEP and PROR have only option A, so there is no format check and no null-option
          // error.
          value1 = "OVEP";
          value2 = (String) data.getField(0);
          value3 = toStringValue((Double) data.getField(1));
          writeOption$D$F92a92A(data);
        }
      }
      {
        DataObjectSection sec = dataF92a.getPROR();
        assertQualifierConstraints(sec);
        for (int i = 0; i < sec.getElementCount(); i++)
        {
          MT566_2016RecordData.D.F92a.PROR data = (MT566_2016RecordData.D.F92a.PROR) sec.getElement(i);
          value1 = "PROR";
          value2 = (String) data.getField(0);
          value3 = toStringValue((Double) data.getField(1));
          writeOption$D$F92a92A(data);
        }
      }
      {
        DataObjectSection sec = dataF92a.getINTP();
        assertQualifierConstraints(sec);
        for (int i = 0; i < sec.getElementCount(); i++)
        {
          MT566_2016RecordData.D.F92a.INTP data = (MT566_2016RecordData.D.F92a.INTP) sec.getElement(i);
          if (data.isNull(7))
          {
            missingFormatOptionError(data);
          }
          else { char format = data.getFormatOption();
            value1 = "INTP"; if (format == 'A')
            {
              value2 = (String) data.getField(0);
              value3 = toStringValue((Double) data.getField(1));
              writeOption$D$F92a92A(data);
            }
            else if (format == 'F')
            {
              value2 = (String) data.getField(2);
              value3 = toStringValue((Double) data.getField(3));
              writeOption$D$F92a92F(data);
            }
            else if (format == 'J')
            {
              // INTP option J takes its codes from slots 4 and 5 and reuses option F's slots 2 and
              // 3 for the rate. Slot 6 holds the trailing subfield.
              value2 = (String) data.getField(4);
              value3 = (String) data.getField(5);
              value4 = (String) data.getField(2);
              value5 = toStringValue((Double) data.getField(3));
              value6 = (String) data.getField(6);
              writeOption$D$F92a92J(data);
            }
            else
            {
              throwFormatOptionError(92, format, value1);
            }
          }
        }
      }
      {
        DataObjectSection sec = dataF92a.getTDMT();
        assertQualifierConstraints(sec);
        for (int i = 0; i < sec.getElementCount(); i++)
        {
          MT566_2016RecordData.D.F92a.TDMT data = (MT566_2016RecordData.D.F92a.TDMT) sec.getElement(i);
          // TDMT has only option J, and its slots 0 to 4 map to value2 to value6 in order.
          value1 = "TDMT";
          value2 = (String) data.getField(0);
          value3 = (String) data.getField(1);
          value4 = (String) data.getField(2);
          value5 = toStringValue((Double) data.getField(3));
          value6 = (String) data.getField(4);
          writeOption$D$F92a92J(data);
        }
      }
      {
        DataObjectSection sec = dataF92a.getNETT();
        assertQualifierConstraints(sec);
        for (int i = 0; i < sec.getElementCount(); i++)
        {
          MT566_2016RecordData.D.F92a.NETT data = (MT566_2016RecordData.D.F92a.NETT) sec.getElement(i);
          if (data.isNull(5))
          {
            missingFormatOptionError(data);
          }
          else { char format = data.getFormatOption();
            value1 = "NETT"; if (format == 'F')
            {
              // NETT uses the same slot layout as GRSS for options F, H and J.
              value2 = (String) data.getField(0);
              value3 = toStringValue((Double) data.getField(1));
              writeOption$D$F92a92F(data);
            }
            else if (format == 'H')
            {
              value2 = (String) data.getField(0);
              value3 = toStringValue((Double) data.getField(1));
              value4 = (String) data.getField(2);
              writeOption$D$F92a92H(data);
            }
            else if (format == 'J')
            {
              value2 = (String) data.getField(3);
              value3 = (String) data.getField(4);
              value4 = (String) data.getField(0);
              value5 = toStringValue((Double) data.getField(1));
              value6 = (String) data.getField(2);
              writeOption$D$F92a92J(data);
            }
            else
            {
              throwFormatOptionError(92, format, value1);
            }
          }
        }
      }
      {
        DataObjectSection sec = dataF92a.getWITL();
        assertQualifierConstraints(sec);
        for (int i = 0; i < sec.getElementCount(); i++)
        {
          MT566_2016RecordData.D.F92a.WITL data = (MT566_2016RecordData.D.F92a.WITL) sec.getElement(i);
          if (data.isNull(6))
          {
            missingFormatOptionError(data);
          }
          else { char format = data.getFormatOption();
            value1 = "WITL"; if (format == 'A')
            {
              value2 = (String) data.getField(0);
              value3 = toStringValue((Double) data.getField(1));
              writeOption$D$F92a92A(data);
            }
            else if (format == 'F')
            {
              value2 = (String) data.getField(2);
              value3 = toStringValue((Double) data.getField(3));
              writeOption$D$F92a92F(data);
            }
            else if (format == 'R')
            {
              // WITL mirrors TAXR: option R shares slot 1 with option A.
              value2 = (String) data.getField(4);
              value3 = (String) data.getField(5);
              value4 = toStringValue((Double) data.getField(1));
              writeOption$D$F92a92R(data);
            }
            else
            {
              throwFormatOptionError(92, format, value1);
            }
          }
        }
      }
    }
  }

  /**
   * Writes option 90A as ":QUAL//CODE/" followed by an optional sign and the price. value1 to
   * value4 must be set before the call: qualifier, percentage type code, sign and price.
   */
  void writeOption$D$F90a90A(DataObject pDataF90a) throws SwiftException
  {
    startGenericField(90, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, pDataF90a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, pDataF90a, "Percentage_Type_Code");
    fieldWriter.writeSlash();
    // The sign subfield is optional and is written only when value3 is non-null, so a null sign
    // puts the price directly after the slash.
    if (value3 != null)
      fieldWriter.writeSign(value3, pDataF90a, "Sign");
    // The price uses character set D with a length argument of 15. Unlike the code subfields, it
    // is passed false.
    fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, pDataF90a, "Price");
    endField();
  }

  /**
   * Writes option 90B as ":QUAL//CODE/" followed by the currency and the price. value1 to value4
   * must be set before the call.
   */
  void writeOption$D$F90a90B(DataObject pDataF90a) throws SwiftException
  {
    startGenericField(90, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, pDataF90a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, pDataF90a, "Amount_Type_Code");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, pDataF90a, "Currency_Code");
    // The price follows the 3-character currency with no separator between them.
    fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, pDataF90a, "Price");
    endField();
  }

}
