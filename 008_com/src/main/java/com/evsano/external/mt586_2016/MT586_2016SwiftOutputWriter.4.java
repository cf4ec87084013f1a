package com.evsano.external.mt586_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT586 SWIFT output: field writers and their format option writers.
 */
public class MT586_2016SwiftOutputWriter extends SwiftOutputWriter {

void writeField$B$F94a(MT586_2016RecordData.B dataObjMT586_2016$B)
	throws TransformException
{
  // The option writers take no values as arguments. They read the shared value1 to value4, so each
  // branch must assign every value its writer reads just before the call. Values a branch does not
  // assign still hold whatever the previous field or qualifier left there.
  DataObjectSection sec$dataObjMT586_2016$B$F94a;
  MT586_2016RecordData.B.F94a dataObjMT586_2016$B$F94a;
  
  MT586_2016RecordData.B.F94a.CLEA dataObjMT586_2016$B$F94a$CLEA;
  DataObjectSection sec$dataObjMT586_2016$B$F94a$CLEA;
  MT586_2016RecordData.B.F94a.TRAD dataObjMT586_2016$B$F94a$TRAD;
  DataObjectSection sec$dataObjMT586_2016$B$F94a$TRAD;
  sec$dataObjMT586_2016$B$F94a = dataObjMT586_2016$B.getF94a();
  assertFieldConstraints(sec$dataObjMT586_2016$B$F94a);
  
  
  
  int sec$dataObjMT586_2016$B$F94a$Size$ = sec$dataObjMT586_2016$B$F94a.getElementCount();
  if (sec$dataObjMT586_2016$B$F94a$Size$ > 0)
  {
    // Only element 0 of the field section is written. The size check keeps getElement(0) from
    // running when the section is empty.
    dataObjMT586_2016$B$F94a = (MT586_2016RecordData.B.F94a) sec$dataObjMT586_2016$B$F94a.getElement(0);
    sec$dataObjMT586_2016$B$F94a$CLEA = dataObjMT586_2016$B$F94a.getCLEA();
    assertQualifierConstraints(sec$dataObjMT586_2016$B$F94a$CLEA);

    // All CLEA occurrences are written before any TRAD occurrence, so the output order follows the
    // order of these loops, not the order of the input.
    for (int secIt$B$F94a$CLEA = 0; secIt$B$F94a$CLEA < sec$dataObjMT586_2016$B$F94a$CLEA.getElementCount(); secIt$B$F94a$CLEA++)
    {
      dataObjMT586_2016$B$F94a$CLEA = (MT586_2016RecordData.B.F94a.CLEA) sec$dataObjMT586_2016$B$F94a$CLEA.getElement(secIt$B$F94a$CLEA);

      // Slot 2 holds the format option for CLEA because slots 0 and 1 carry the 94H and 94L data.
      // For TRAD the option sits at slot 4, after its four data slots. These indexes must move if
      // fields are added.
      if (dataObjMT586_2016$B$F94a$CLEA.isNull(2)) // No format option
      {
        missingFormatOptionError(dataObjMT586_2016$B$F94a$CLEA);
      }
      else
      {
        char optionChar = dataObjMT586_2016$B$F94a$CLEA.getFormatOption();
        // The qualifier is set before the option branch so that throwFormatOptionError can report
        // which qualifier carried the unknown option.
        value1 = "CLEA";
        if (optionChar == 'H') // Option 94H
        {
          value2 = (String) dataObjMT586_2016$B$F94a$CLEA.getField(0);
          writeOption$B$F94a94H(dataObjMT586_2016$B$F94a$CLEA);
        }
        else if (optionChar == 'L') // Option 94L
        {
          value2 = (String) dataObjMT586_2016$B$F94a$CLEA.getField(1);
          writeOption$B$F94a94L(dataObjMT586_2016$B$F94a$CLEA);
        }
        else
        {
          // Any option other than H or L for CLEA is rejected with the field number and qualifier.
          throwFormatOptionError(94, optionChar, value1);
        }
      }
    }
    sec$dataObjMT586_2016$B$F94a$TRAD = dataObjMT586_2016$B$F94a.getTRAD();
    assertQualifierConstraints(sec$dataObjMT586_2016$B$F94a$TRAD);

    for (int secIt$B$F94a$TRAD = 0; secIt$B$F94a$TRAD < sec$dataObjMT586_2016$B$F94a$TRAD.getElementCount(); secIt$B$F94a$TRAD++)
    {
      dataObjMT586_2016$B$F94a$TRAD = (MT586_2016RecordData.B.F94a.TRAD) sec$dataObjMT586_2016$B$F94a$TRAD.getElement(secIt$B$F94a$TRAD);

      if (dataObjMT586_2016$B$F94a$TRAD.isNull(4)) // No format option
      {
        missingFormatOptionError(dataObjMT586_2016$B$F94a$TRAD);
      }
      else
      {
        char optionChar = dataObjMT586_2016$B$F94a$TRAD.getFormatOption();
        value1 = "TRAD";
        if (optionChar == 'B') // Option 94B
        {
          value2 = (String) dataObjMT586_2016$B$F94a$TRAD.getField(0);
          value3 = (String) dataObjMT586_2016$B$F94a$TRAD.getField(1);
          value4 = (String) dataObjMT586_2016$B$F94a$TRAD.getField(2);
          writeOption$B$F94a94B(dataObjMT586_2016$B$F94a$TRAD);
        }
        else if (optionChar == 'L') // Option 94L
        {
          value2 = (String) dataObjMT586_2016$B$F94a$TRAD.getField(3);
          writeOption$B$F94a94L(dataObjMT586_2016$B$F94a$TRAD);
        }
        else
        {
          // TRAD accepts only B or L; anything else is rejected.
          throwFormatOptionError(94, optionChar, value1);
        }
      }
    }

  } // end if
}


void writeOption$B$F98a98A(DataObject dataObjMT586_2016$B$F98a)
	throws SwiftException
{
  // Layout is ":qualifier//date", with a 4-character qualifier and an 8-digit date.
  startGenericField(98, 'A');
  fieldWriter.writeColon();
  fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT586_2016$B$F98a, "Qualifier");
  fieldWriter.writeDoubleSlash();
  fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT586_2016$B$F98a, "Date");
  endField();
}

void writeOption$B$F98a98B(DataObject dataObjMT586_2016$B$F98a)
	throws SwiftException
{
  startGenericField(98, 'B');
  fieldWriter.writeColon();
  fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT586_2016$B$F98a, "Qualifier");
  fieldWriter.writeSlash();
  // With no data source scheme, both slashes are still written. This gives ":SETT//code" instead
  // of ":SETT/scheme/code", so the code always follows the second slash.
  if (value2 != null)
  {
    fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT586_2016$B$F98a, "Data_Source_Scheme");
  }
  fieldWriter.writeSlash();
  fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT586_2016$B$F98a, "Date_Code");
  endField();
}

void writeOption$B$F98a98C(DataObject dataObjMT586_2016$B$F98a)
	throws SwiftException
{
  startGenericField(98, 'C');
  fieldWriter.writeColon();
  fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT586_2016$B$F98a, "Qualifier");
  fieldWriter.writeDoubleSlash();
  fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT586_2016$B$F98a, "Date");
  // Time is written directly after the 8-digit date with no separator, giving 8 + 6 = 14 digits
  // after the double slash.
  fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT586_2016$B$F98a, "Time");
  endField();
}

void writeField$B$F98a(MT586_2016RecordData.B dataObjMT586_2016$B)
	throws TransformException
{
  DataObjectSection sec$dataObjMT586_2016$B$F98a;
  MT586_2016RecordData.B.F98a dataObjMT586_2016$B$F98a;
  
  MT586_2016RecordData.B.F98a.SETT dataObjMT586_2016$B$F98a$SETT;
  DataObjectSection sec$dataObjMT586_2016$B$F98a$SETT;
  MT586_2016RecordData.B.F98a.TRAD dataObjMT586_2016$B$F98a$TRAD;
  DataObjectSection sec$dataObjMT586_2016$B$F98a$TRAD;
  sec$dataObjMT586_2016$B$F98a = dataObjMT586_2016$B.getF98a();
  assertFieldConstraints(sec$dataObjMT586_2016$B$F98a);
  
  
  
  int sec$dataObjMT586_2016$B$F98a$Size$ = sec$dataObjMT586_2016$B$F98a.getElementCount();
  if (sec$dataObjMT586_2016$B$F98a$Size$ > 0)
  {
    dataObjMT586_2016$B$F98a = (MT586_2016RecordData.B.F98a) sec$dataObjMT586_2016$B$F98a.getElement(0);
    // The qualifier at position 0 must be present, and the one at position 1 may occur at most
    // once. Both checks run on element 0 only.
    fieldValidator.checkQualifierExists(sec$dataObjMT586_2016$B$F98a, 0);
    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2016$B$F98a, 1);
    sec$dataObjMT586_2016$B$F98a$SETT = dataObjMT586_2016$B$F98a.getSETT();
    assertQualifierConstraints(sec$dataObjMT586_2016$B$F98a$SETT);

    for (int secIt$B$F98a$SETT = 0; secIt$B$F98a$SETT < sec$dataObjMT586_2016$B$F98a$SETT.getElementCount(); secIt$B$F98a$SETT++)
    {
      dataObjMT586_2016$B$F98a$SETT = (MT586_2016RecordData.B.F98a.SETT) sec$dataObjMT586_2016$B$F98a$SETT.getElement(secIt$B$F98a$SETT);

      if (dataObjMT586_2016$B$F98a$SETT.isNull(4)) // No format option
      {
        missingFormatOptionError(dataObjMT586_2016$B$F98a$SETT);
      }
      else
      {
        char optionChar = dataObjMT586_2016$B$F98a$SETT.getFormatOption();
        value1 = "SETT";
        if (optionChar == 'A') // Option 98A
        {
          value2 = (String) dataObjMT586_2016$B$F98a$SETT.getField(0);
          writeOption$B$F98a98A(dataObjMT586_2016$B$F98a$SETT);
        }
        else if (optionChar == 'B') // Option 98B
        {
          value2 = (String) dataObjMT586_2016$B$F98a$SETT.getField(1);
          value3 = (String) dataObjMT586_2016$B$F98a$SETT.getField(2);
          writeOption$B$F98a98B(dataObjMT586_2016$B$F98a$SETT);
        }
        else if (optionChar == 'C') // Option 98C
        {
          // 98A and 98C share slot 0 for the date, so switching a SETT entry between them keeps
          // the date. Only 98C also reads slot 3 for the time.
          value2 = (String) dataObjMT586_2016$B$F98a$SETT.getField(0);
          value3 = (String) dataObjMT586_2016$B$F98a$SETT.getField(3);
          writeOption$B$F98a98C(dataObjMT586_2016$B$F98a$SETT);
        }
        else
        {
          throwFormatOptionError(98, optionChar, value1);
        }
      }
    }
    sec$dataObjMT586_2016$B$F98a$TRAD = dataObjMT586_2016$B$F98a.getTRAD();
    assertQualifierConstraints(sec$dataObjMT586_2016$B$F98a$TRAD);

    for (int secIt$B$F98a$TRAD = 0; secIt$B$F98a$TRAD < sec$dataObjMT586_2016$B$F98a$TRAD.getElementCount(); secIt$B$F98a$TRAD++)
    {
      dataObjMT586_2016$B$F98a$TRAD = (MT586_2016RecordData.B.F98a.TRAD) sec$dataObjMT586_2016$B$F98a$TRAD.getElement(secIt$B$F98a$TRAD);

      if (dataObjMT586_2016$B$F98a$TRAD.isNull(4)) // No format option
      {
        missingFormatOptionError(dataObjMT586_2016$B$F98a$TRAD);
      }
      else
      {
        char optionChar = dataObjMT586_2016$B$F98a$TRAD.getFormatOption();
        value1 = "TRAD";
        if (optionChar == 'A') // Option 98A
        {
          value2 = (String) dataObjMT586_2016$B$F98a$TRAD.getField(0);
          writeOption$B$F98a98A(dataObjMT586_2016$B$F98a$TRAD);
        }
        else if (optionChar == 'B') // Option 98B
        {
          value2 = (String) dataObjMT586_2016$B$F98a$TRAD.getField(1);
          value3 = (String) dataObjMT586_2016$B$F98a$TRAD.getField(2);
          writeOption$B$F98a98B(dataObjMT586_2016$B$F98a$TRAD);
        }
        else if (optionChar == 'C') // Option 98C
        {
          value2 = (String) dataObjMT586_2016$B$F98a$TRAD.getField(0);
          value3 = (String) dataObjMT586_2016$B$F98a$TRAD.getField(3);
          writeOption$B$F98a98C(dataObjMT586_2016$B$F98a$TRAD);
        }
        else
        {
          throwFormatOptionError(98, optionChar, value1);
        }
      }
    }

  } // end if
}


void writeOption$B$F90a90A(DataObject dataObjMT586_2016$B$F90a)
	throws SwiftException
{
  // Layout is ":qualifier//type/[sign]price", with a price of up to 15 characters from the decimal
  // set.
  startGenericField(90, 'A');
  fieldWriter.writeColon();
  fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT586_2016$B$F90a, "Qualifier");
  fieldWriter.writeDoubleSlash();
  fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT586_2016$B$F90a, "Percentage_Type_Code");
  fieldWriter.writeSlash();
  // The sign is optional and is written directly before the price with no separator.
  if (value3 != null)
  {
    fieldWriter.writeSign(value3, dataObjMT586_2016$B$F90a, "Sign");
  }
  fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT586_2016$B$F90a, "Price");
  endField();
}

void writeOption$B$F90a90B(DataObject dataObjMT586_2016$B$F90a)
	throws SwiftException
{
  startGenericField(90, 'B');
  fieldWriter.writeColon();
  fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT586_2016$B$F90a, "Qualifier");
  fieldWriter.writeDoubleSlash();
  fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT586_2016$B$F90a, "Amount_Type_Code");
  fieldWriter.writeSlash();
  // The 3-letter currency and the price are written back to back with no separator.
  fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT586_2016$B$F90a, "Currency_Code");
  fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT586_2016$B$F90a, "Price");
  endField();
}

void writeField$B$F90a(MT586_2016RecordData.B dataObjMT586_2016$B)
	throws TransformException
{
  DataObjectSection sec$dataObjMT586_2016$B$F90a;
  MT586_2016RecordData.B.F90a dataObjMT586_2016$B$F90a;
  
  MT586_2016RecordData.B.F90a.DEAL dataObjMT586_2016$B$F90a$DEAL;
  DataObjectSection sec$dataObjMT586_2016$B$F90a$DEAL;
  
  sec$dataObjMT586_2016$B$F90a = dataObjMT586_2016$B.getF90a();
  assertFieldConstraints(sec$dataObjMT586_2016$B$F90a);
  
  int sec$dataObjMT586_2016$B$F90a$Size$ = sec$dataObjMT586_2016$B$F90a.getElementCount();
  if (sec$dataObjMT586_2016$B$F90a$Size$ > 0)
  {
    dataObjMT586_2016$B$F90a = (MT586_2016RecordData.B.F90a) sec$dataObjMT586_2016$B$F90a.getElement(0);
    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2016$B$F90a, 0);
    sec$dataObjMT586_2016$B$F90a$DEAL = dataObjMT586_2016$B$F90a.getDEAL();
    assertQualifierConstraints(sec$dataObjMT586_2016$B$F90a$DEAL);

    for (int secIt$B$F90a$DEAL = 0; secIt$B$F90a$DEAL < sec$dataObjMT586_2016$B$F90a$DEAL.getElementCount(); secIt$B$F90a$DEAL++)
    {
      dataObjMT586_2016$B$F90a$DEAL = (MT586_2016RecordData.B.F90a.DEAL) sec$dataObjMT586_2016$B$F90a$DEAL.getElement(secIt$B$F90a$DEAL);

      // Slot 5 holds the format option, after the five data slots shared by 90A and 90B.
      if (dataObjMT586_2016$B$F90a$DEAL.isNull(5)) // No format option
      {
        missingFormatOptionError(dataObjMT586_2016$B$F90a$DEAL);
      }
      else
      {
        char optionChar = dataObjMT586_2016$B$F90a$DEAL.getFormatOption();
        value1 = "DEAL";
        if (optionChar == 'A') // Option 90A
        {
          value2 = (String) dataObjMT586_2016$B$F90a$DEAL.getField(0);
          value3 = (String) dataObjMT586_2016$B$F90a$DEAL.getField(1);
          // Both options read the price from slot 2, stored as a Double and turned into text here.
          // The type code slot differs: 0 for 90A and 3 for 90B.
          value4 = toStringValue((Double) dataObjMT586_2016$B$F90a$DEAL.getField(2));
          writeOption$B$F90a90A(dataObjMT586_2016$B$F90a$DEAL);
        }
        else if (optionChar == 'B') // Option 90B
        {
          value2 = (String) dataObjMT586_2016$B$F90a$DEAL.getField(3);
          value3 = (String) dataObjMT586_2016$B$F90a$DEAL.getField(4);
          value4 = toStringValue((Double) dataObjMT586_2016$B$F90a$DEAL.getField(2));
          writeOption$B$F90a90B(dataObjMT586_2016$B$F90a$DEAL);
        }
        else
        {
          throwFormatOptionError(90, optionChar, value1);
        }
      }
    }

  } // end if
}


void writeOption$B$F99A(DataObject dataObjMT586_2016$B$F99A)
	throws SwiftException
{
  startGenericField(99, 'A');
  fieldWriter.writeColon();
  fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT586_2016$B$F99A, "Qualifier");
  fieldWriter.writeDoubleSlash();
  // The sign is optional and, when present, sits directly before the number of at most 3 digits.
  if (value2 != null)
  {
    fieldWriter.writeSign(value2, dataObjMT586_2016$B$F99A, "Sign");
  }
  fieldWriter.writeSubField(CharSet.charSetN, value3, 3, true, dataObjMT586_2016$B$F99A, "Number");
  endField();
}

void writeField$B$F99A(MT586_2016RecordData.B dataObjMT586_2016$B)
	throws TransformException
{
  DataObjectSection sec$dataObjMT586_2016$B$F99A;
  MT586_2016RecordData.B.F99A dataObjMT586_2016$B$F99A;
  
  MT586_2016RecordData.B.F99A.DAAC dataObjMT586_2016$B$F99A$DAAC;
  DataObjectSection sec$dataObjMT586_2016$B$F99A$DAAC;
  sec$dataObjMT586_2016$B$F99A = dataObjMT586_2016$B.getF99A();
  assertFieldConstraints(sec$dataObjMT586_2016$B$F99A);
  
  int sec$dataObjMT586_2016$B$F99A$Size$ = sec$dataObjMT586_2016$B$F99A.getElementCount();
  if (sec$dataObjMT586_2016$B$F99A$Size$ > 0)
  {
    dataObjMT586_2016$B$F99A = (MT586_2016RecordData.B.F99A) sec$dataObjMT586_2016$B$F99A.getElement(0);
    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2016$B$F99A, 0);
    sec$dataObjMT586_2016$B$F99A$DAAC = dataObjMT586_2016$B$F99A.getDAAC();
    assertQualifierConstraints(sec$dataObjMT586_2016$B$F99A$DAAC);

    for (int secIt$B$F99A$DAAC = 0; secIt$B$F99A$DAAC < sec$dataObjMT586_2016$B$F99A$DAAC.getElementCount(); secIt$B$F99A$DAAC++)
    {
      dataObjMT586_2016$B$F99A$DAAC = (MT586_2016RecordData.B.F99A.DAAC) sec$dataObjMT586_2016$B$F99A$DAAC.getElement(secIt$B$F99A$DAAC);

      // Field 99A has a single option, so no format option slot is checked and no option error can
      // arise here.
      value1 = "DAAC";
      value2 = (String) dataObjMT586_2016$B$F99A$DAAC.getField(0);
      // The number is stored as an Integer and converted to text before the writer checks it
      // against the 3-digit limit.
      value3 = toStringValue((Integer) dataObjMT586_2016$B$F99A$DAAC.getField(1));
      writeOption$B$F99A(dataObjMT586_2016$B$F99A$DAAC);
    }

  } // end if
}


void writeOption$B$F35B(DataObject dataObjMT586_2016$B$F35B)
	throws SwiftException
{
  // As a non-generic field, 35B has no colon or qualifier. Its content starts right after the tag.
  startNonGenericField(35, 'B');

  // A line break comes before the description only when an identification precedes it. If the
  // identification is missing, the description starts the field. The description may have up to 4
  // lines of 35 characters.
  if (value1 != null)
  {
    fieldWriter.writeCompoundString(value1, dataObjMT586_2016$B$F35B, "Identification_Of_Security", "ISIN1!e12!c");
    if (value2 != null)
    {
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT586_2016$B$F35B, "Description_Of_Security");
    }
  }
  else // (value1 == null)
  {
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT586_2016$B$F35B, "Description_Of_Security");
  }

  endField();
}

void writeField$B$F35B(MT586_2016RecordData.B dataObjMT586_2016$B)
	throws TransformException
{
  DataObjectSection sec$dataObjMT586_2016$B$F35B;
  MT586_2016RecordData.B.F35B dataObjMT586_2016$B$F35B;
  
  sec$dataObjMT586_2016$B$F35B = dataObjMT586_2016$B.getF35B();
  // Unlike the generic fields, every element of 35B is written, not just element 0.
  fieldValidator.checkNonGenericFieldExists(dataObjMT586_2016$B.getF35B(), false, false);
  
  for (int secIt$B$F35B = 0; secIt$B$F35B < sec$dataObjMT586_2016$B$F35B.getElementCount(); secIt$B$F35B++)
  {
    dataObjMT586_2016$B$F35B = (MT586_2016RecordData.B.F35B) sec$dataObjMT586_2016$B$F35B.getElement(secIt$B$F35B);

    value1 = (String) dataObjMT586_2016$B$F35B.getField(0);
    value2 = (String) dataObjMT586_2016$B$F35B.getField(1);
    writeOption$B$F35B(dataObjMT586_2016$B$F35B);
  }
}


void writeOption$B$B2$F94B(DataObject dataObjMT586_2016$B$B2$F94B)
	throws SwiftException
{
  // Layout is ":qualifier/[scheme]/place[/narrative]".
  startGenericField(94, 'B');
  fieldWriter.writeColon();
  fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT586_2016$B$B2$F94B, "Qualifier");
  fieldWriter.writeSlash();
  if (value2 != null)
  {
    fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT586_2016$B$B2$F94B, "Data_Source_Scheme");
  }
  fieldWriter.writeSlash();
  fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT586_2016$B$B2$F94B, "Place_Code");
  // The slash before the narrative is written only when a narrative is present, so an absent
  // narrative leaves the field ending at the place code.
  if (value4 != null)
  {
    fieldWriter.writeSlash();
    if (value4 != null)
    {
      fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObjMT586_2016$B$B2$F94B, "Narrative");
    }
  }
  endField();
}

}
