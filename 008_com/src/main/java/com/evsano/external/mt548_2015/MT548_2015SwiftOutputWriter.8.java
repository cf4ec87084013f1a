package com.evsano.external.mt548_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/*
 * Writer that emits the SWIFT MT548 2015 message. The routines here cover
 * fields 98a (several option variants), 70E and 95a within the B and B1 sections.
 */
public class MT548_2015SwiftOutputWriter extends SwiftOutputWriter
{
  /**
   * Reads value1 (qualifier) and value2 (date) from the shared fields, so the caller must set both
   * before calling.
   */
  void writeOption$B$F98a98A(DataObject fieldObj) throws SwiftException
  {
    startGenericField(98, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldObj, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, fieldObj, "Date");
    endField();
  }

  /**
   * Both slashes are written even when value2 is null, so a missing data source scheme still
   * leaves qualifier, "//", date code.
   */
  void writeOption$B$F98a98B(DataObject fieldObj) throws SwiftException
  {
    startGenericField(98, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldObj, "Qualifier");
    fieldWriter.writeSlash();
    if (value2 != null)
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, fieldObj, "Data_Source_Scheme");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, fieldObj, "Date_Code");
    endField();
  }

  /**
   * Date and time are written back to back with no separator. For example, date 20150131 and time
   * 143000 give 20150131143000.
   */
  void writeOption$B$F98a98C(DataObject fieldObj) throws SwiftException
  {
    startGenericField(98, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldObj, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, fieldObj, "Date");
    fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, fieldObj, "Time");
    endField();
  }

  /**
   * Option E extends option C. An optional comma with decimals follows the time directly, then an
   * optional slash and UTC indicator.
   */
  void writeOption$B$F98a98E(DataObject fieldObj) throws SwiftException
  {
    startGenericField(98, 'E');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldObj, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, fieldObj, "Date");
    fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, fieldObj, "Time");
    if (value4 != null || value5 != null)
    {
      // Decimals part
      fieldWriter.writeLiteral(",");
      if (value5 != null)
        fieldWriter.writeCompoundString(value5, fieldObj, "Decimals", "2n[1!n]");
    }
    if (value6 != null)
    {
      // UTC indicator part
      fieldWriter.writeSlash();
      fieldWriter.writeCompoundString(value6, fieldObj, "UTC_Indicator", "[N]2!n[2!n]");
    }
    endField();
  }

  /**
   * Qualifiers are emitted in a fixed order (EXSE, SETT, ADEL, TRAD, EXVA) whatever order the data
   * was filled in.
   */
  void writeField$B$F98a(MT548_2015RecordData.B recordB) throws TransformException
  {
    DataObjectSection f98aSection = recordB.getF98a();
    assertFieldConstraints(f98aSection);

    // An empty section returns before the usage rules below run, so they are checked only when
    // F98a has an element.
    if (f98aSection.getElementCount() == 0)
      return; // No F98a
    // Only the first element is read. Repeats live in its per-qualifier sections.
    MT548_2015RecordData.B.F98a f98a = (MT548_2015RecordData.B.F98a)f98aSection.getElement(0);

    // Usage rules
    fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
    // Qualifier index 1 must be present. Indexes 0, 2, 3 and 4 may each appear at most once.
    fieldValidator.checkQualifierExists(f98aSection, 1);
    fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 2);
    fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 3);
    fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 4);

    // --- F98a EXSE

    {
      DataObjectSection exseSection = f98a.getEXSE();
      assertQualifierConstraints(exseSection);
      for (int i = 0; i < exseSection.getElementCount(); i++)
      {
        MT548_2015RecordData.B.F98a.EXSE exse = (MT548_2015RecordData.B.F98a.EXSE)exseSection.getElement(i);
        // The format option sits after the data fields, so its index differs per qualifier: 2
        // here, 4 for SETT and 7 for TRAD. A missing option is reported and the loop goes on with
        // the next element, while an unknown option throws.
        if (exse.isNull(2)) // No format option set
        {
          missingFormatOptionError(exse);
          continue;
        }
        char optionChar = exse.getFormatOption();
        // value1 to value6 are shared state read by the writeOption methods. Each branch sets
        // every value its writer reads before calling it.
        value1 = "EXSE";
        if (optionChar == 'A') // Option A: Date.
        {
          value2 = (String)exse.getField(0);
          writeOption$B$F98a98A(exse);
        }
        else if (optionChar == 'C') // Option C: Date/Time.
        {
          value2 = (String)exse.getField(0);
          value3 = (String)exse.getField(1);
          writeOption$B$F98a98C(exse);
        }
        else
          throwFormatOptionError(98, optionChar, value1);
      }
    }

    // --- F98a SETT

    {
      DataObjectSection settSection = f98a.getSETT();
      assertQualifierConstraints(settSection);
      for (int i = 0; i < settSection.getElementCount(); i++)
      {
        MT548_2015RecordData.B.F98a.SETT sett = (MT548_2015RecordData.B.F98a.SETT)settSection.getElement(i);
        if (sett.isNull(4)) // No format option set
        {
          missingFormatOptionError(sett);
          continue;
        }
        char optionChar = sett.getFormatOption();
        value1 = "SETT";
        if (optionChar == 'A') // Option A: Date.
        {
          value2 = (String)sett.getField(0);
          writeOption$B$F98a98A(sett);
        }
        else if (optionChar == 'B') // Option B: Data source scheme and Date code.
        {
          // For SETT and TRAD, field 0 is the date shared by options A, C and E. Fields 1 and 2
          // belong to option B, and field 3 is the time.
          value2 = (String)sett.getField(1);
          value3 = (String)sett.getField(2);
          writeOption$B$F98a98B(sett);
        }
        else if (optionChar == 'C') // Option C: Date/Time.
        {
          value2 = (String)sett.getField(0);
          value3 = (String)sett.getField(3);
          writeOption$B$F98a98C(sett);
        }
        else
          throwFormatOptionError(98, optionChar, value1);
      }
    }

    // --- F98a ADEL

    {
      DataObjectSection adelSection = f98a.getADEL();
      assertQualifierConstraints(adelSection);
      for (int i = 0; i < adelSection.getElementCount(); i++)
      {
        MT548_2015RecordData.B.F98a.ADEL adel = (MT548_2015RecordData.B.F98a.ADEL)adelSection.getElement(i);
        if (adel.isNull(2)) // No format option set
        {
          missingFormatOptionError(adel);
          continue;
        }
        char optionChar = adel.getFormatOption();
        value1 = "ADEL";
        if (optionChar == 'A') // Option A: Date.
        {
          value2 = (String)adel.getField(0);
          writeOption$B$F98a98A(adel);
        }
        else if (optionChar == 'C') // Option C: Date/Time.
        {
          value2 = (String)adel.getField(0);
          value3 = (String)adel.getField(1);
          writeOption$B$F98a98C(adel);
        }
        else
          throwFormatOptionError(98, optionChar, value1);
      }
    }

    // --- F98a TRAD

    {
      DataObjectSection tradSection = f98a.getTRAD();
      assertQualifierConstraints(tradSection);
      for (int i = 0; i < tradSection.getElementCount(); i++)
      {
        MT548_2015RecordData.B.F98a.TRAD trad = (MT548_2015RecordData.B.F98a.TRAD)tradSection.getElement(i);
        if (trad.isNull(7)) // No format option set
        {
          missingFormatOptionError(trad);
          continue;
        }
        char optionChar = trad.getFormatOption();
        value1 = "TRAD";
        if (optionChar == 'A') // Option A: Date.
        {
          value2 = (String)trad.getField(0);
          writeOption$B$F98a98A(trad);
        }
        else if (optionChar == 'B') // Option B: Data source scheme and Date code.
        {
          value2 = (String)trad.getField(1);
          value3 = (String)trad.getField(2);
          writeOption$B$F98a98B(trad);
        }
        else if (optionChar == 'C') // Option C: Date/Time.
        {
          value2 = (String)trad.getField(0);
          value3 = (String)trad.getField(3);
          writeOption$B$F98a98C(trad);
        }
        else if (optionChar == 'E') // Option E: Date/Time with decimals and UTC indicator.
        {
          value2 = (String)trad.getField(0);
          value3 = (String)trad.getField(3);
          // Fields 4 to 6 are read only for option E, and only writeOption$B$F98a98E uses value4
          // to value6.
          value4 = (String)trad.getField(4);
          value5 = (String)trad.getField(5);
          value6 = (String)trad.getField(6);
          writeOption$B$F98a98E(trad);
        }
        else
          throwFormatOptionError(98, optionChar, value1);
      }
    }

    // --- F98a EXVA

    {
      DataObjectSection exvaSection = f98a.getEXVA();
      assertQualifierConstraints(exvaSection);
      for (int i = 0; i < exvaSection.getElementCount(); i++)
      {
        MT548_2015RecordData.B.F98a.EXVA exva = (MT548_2015RecordData.B.F98a.EXVA)exvaSection.getElement(i);
        if (exva.isNull(2)) // No format option set
        {
          missingFormatOptionError(exva);
          continue;
        }
        char optionChar = exva.getFormatOption();
        value1 = "EXVA";
        if (optionChar == 'A') // Option A: Date.
        {
          value2 = (String)exva.getField(0);
          writeOption$B$F98a98A(exva);
        }
        else if (optionChar == 'C') // Option C: Date/Time.
        {
          value2 = (String)exva.getField(0);
          value3 = (String)exva.getField(1);
          writeOption$B$F98a98C(exva);
        }
        else
          throwFormatOptionError(98, optionChar, value1);
      }
    }
  }

  void writeOption$B$F70E(DataObject fieldObj) throws SwiftException
  {
    startGenericField(70, 'E');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldObj, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // The narrative may span up to 10 lines of 35 characters.
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, fieldObj, "Narrative");
    endField();
  }

  void writeField$B$F70E(MT548_2015RecordData.B recordB) throws TransformException
  {
    DataObjectSection f70eSection = recordB.getF70E();
    assertFieldConstraints(f70eSection);

    if (f70eSection.getElementCount() == 0)
      return; // No F70E
    MT548_2015RecordData.B.F70E f70e = (MT548_2015RecordData.B.F70E)f70eSection.getElement(0);

    // Usage rule
    fieldValidator.checkZeroOrOneQualifierExists(f70eSection, 0);

    // --- F70E SPRO

    {
      DataObjectSection sproSection = f70e.getSPRO();
      assertQualifierConstraints(sproSection);
      for (int i = 0; i < sproSection.getElementCount(); i++)
      {
        // F70E has only option E, so no format option is checked before writing.
        MT548_2015RecordData.B.F70E.SPRO spro = (MT548_2015RecordData.B.F70E.SPRO)sproSection.getElement(i);
        value1 = "SPRO";
        value2 = (String)spro.getField(0);
        writeOption$B$F70E(spro);
      }
    }
  }

  void writeOption$B$B1$F95a95C(DataObject fieldObj) throws SwiftException
  {
    startGenericField(95, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldObj, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, fieldObj, "Country_Code");
    endField();
  }

  void writeOption$B$B1$F95a95P(DataObject fieldObj) throws SwiftException
  {
    startGenericField(95, 'P');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldObj, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeBICValue(value2, fieldObj, "Identifier_Code");
    endField();
  }

  void writeOption$B$B1$F95a95Q(DataObject fieldObj) throws SwiftException
  {
    startGenericField(95, 'Q');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldObj, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // Name and address take at most 4 lines of 35 characters.
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, fieldObj, "Name_&_Address");
    endField();
  }

  void writeOption$B$B1$F95a95R(DataObject fieldObj) throws SwiftException
  {
    startGenericField(95, 'R');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldObj, "Qualifier");
    fieldWriter.writeSlash();
    // The scheme is passed as not required, yet the slashes around it are always written.
    fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, fieldObj, "Data_Source_Scheme");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, fieldObj, "Proprietary_Code");
    endField();
  }

}
