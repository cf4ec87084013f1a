package com.evsano.external.mt540_2016;

import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT540 sequences and fields. The option writers read the shared value1 to value6 fields,
 * not parameters, so each caller must assign every value its option writer reads just before the
 * call; a value left unassigned keeps whatever an earlier qualifier stored.
 */
public class MT540_2016SwiftOutputWriter extends SwiftOutputWriter
{

  /**
   * Writes every element of sequence A as its own GENL block, with fields in the fixed order 20C,
   * 23G, 98a, 99B, then the nested A1 sequence. An empty section writes no block.
   */
  void writeSequenceA(com.ixnodor.transform.runtime.DataObjectSection dataObjectSectionA) throws TransformException
  {
    assertSequenceConstraints(dataObjectSectionA);

    try
    {
      startSequence("A");

      for (int cntA = 0; cntA < dataObjectSectionA.getElementCount(); cntA++)
      {
        MT540_2016RecordData.A dataObjA = (MT540_2016RecordData.A)dataObjectSectionA.getElement(cntA);
        writeBlockStart(dataObjA, "GENL");

        com.ixnodor.transform.runtime.DataObjectSection dataObjectSectionA1;

        writeField$A$F20C(dataObjA);

        writeField$A$F23G(dataObjA);

        writeField$A$F98a(dataObjA);

        writeField$A$F99B(dataObjA);

        dataObjectSectionA1 = dataObjA.getA1();
        // A1 is written before writeBlockEnd so its LINK blocks sit inside the enclosing GENL
        // block.
        writeSequenceA1(dataObjectSectionA1);

        writeBlockEnd(dataObjA, "GENL");
      }

    }
    catch (SwiftException ex)
    {
      // A SwiftException from A1 has already been tagged "A1" and passes through this catch too,
      // so setSequenceName is called again with "A". Other TransformExceptions pass untagged.
      ex.setSequenceName("A");
      throw ex;
    }
    finally
    {
      // endSequence runs even when a field fails, so every startSequence call is paired with an
      // end.
      endSequence("A");
    }

  }

  /**
   * Writes each A1 element as a LINK block with fields 22F, 13a, 20C and 36B in that order.
   */
  void writeSequenceA1(com.ixnodor.transform.runtime.DataObjectSection dataObjectSectionA1) throws TransformException
  {
    assertSequenceConstraints(dataObjectSectionA1);

    try
    {
      startSequence("A1");

      for (int cntA1 = 0; cntA1 < dataObjectSectionA1.getElementCount(); cntA1++)
      {
        MT540_2016RecordData.A.A1 dataObjA1 = (MT540_2016RecordData.A.A1)dataObjectSectionA1.getElement(cntA1);
        writeBlockStart(dataObjA1, "LINK");

        writeField$A$A1$F22F(dataObjA1);

        writeField$A$A1$F13a(dataObjA1);

        writeField$A$A1$F20C(dataObjA1);

        writeField$A$A1$F36B(dataObjA1);

        writeBlockEnd(dataObjA1, "LINK");
      }

    }
    catch (SwiftException ex)
    {
      ex.setSequenceName("A1");
      throw ex;
    }
    finally
    {
      endSequence("A1");
    }

  }

  /**
   * Layout is colon, qualifier, slash, optional scheme, slash, place code, then an optional slash
   * and narrative.
   */
  void writeOption$B$F94a94B(com.ixnodor.transform.runtime.DataObject dataObjectF94a94B) throws SwiftException
  {
    startGenericField(94, 'B');

    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjectF94a94B, "Qualifier");

    // Both slashes are written even when the scheme is null. For example, qualifier TRAD with
    // place code EXCH and no scheme gives TRAD//EXCH after the colon.
    fieldWriter.writeSlash();
    if (value2 != null)
    {
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjectF94a94B, "Data_Source_Scheme");
            
    }
        
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjectF94a94B, "Place_Code");

    // The slash before the narrative is written only when there is a narrative, so a missing
    // narrative leaves no trailing slash.
    if (value4 != null)
    {
      fieldWriter.writeSlash();
      if (value4 != null)
      {
        fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObjectF94a94B, "Narrative");
            
      }
        
    }
        
    endField();
  }

  void writeOption$B$F94a94H(com.ixnodor.transform.runtime.DataObject dataObjectF94a94H) throws SwiftException
  {
    startGenericField(94, 'H');

    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjectF94a94H, "Qualifier");

    fieldWriter.writeDoubleSlash();
    fieldWriter.writeBICValue(value2, dataObjectF94a94H, "Identifier_Code");

    endField();
  }

  void writeOption$B$F94a94L(com.ixnodor.transform.runtime.DataObject dataObjectF94a94L) throws SwiftException
  {
    startGenericField(94, 'L');

    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjectF94a94L, "Qualifier");

    fieldWriter.writeDoubleSlash();
    // The pattern 18!c2!n fixes the identifier at 20 characters: 18 from set c, then 2 digits.
    fieldWriter.writeCompoundString(value2, dataObjectF94a94L, "Legal_Entity_Identifier", "18!c2!n");

    endField();
  }

  /**
   * Only element 0 of the 94a section is used, and an empty section writes nothing. Qualifiers
   * always go out CLEA first, then TRAD, whatever order the data holds.
   */
  void writeField$B$F94a(MT540_2016RecordData.B dataObjectB) throws TransformException
  {
    com.ixnodor.transform.runtime.DataObjectSection dataObjectSectionB_F94a = dataObjectB.getF94a();
    assertFieldConstraints(dataObjectSectionB_F94a);
    if (dataObjectSectionB_F94a.getElementCount() > 0)
    {

      MT540_2016RecordData.B.F94a dataObjectF94a = (MT540_2016RecordData.B.F94a)dataObjectSectionB_F94a.getElement(0);

      //CLEA qualifier
      com.ixnodor.transform.runtime.DataObjectSection dataObjectSection94a_CLEA = dataObjectF94a.getCLEA();
      assertQualifierConstraints(dataObjectSection94a_CLEA);
      for (int cntCLEA = 0; cntCLEA < dataObjectSection94a_CLEA.getElementCount(); cntCLEA++)
      {
        MT540_2016RecordData.B.F94a.CLEA dataObjCLEA = (MT540_2016RecordData.B.F94a.CLEA)dataObjectSection94a_CLEA.getElement(cntCLEA);
        // The index checked is the slot after the data fields this qualifier reads (0 and 1 here).
        // A null there is reported as a missing format option, and nothing is written for the
        // element.
        if (dataObjCLEA.isNull(2))
        {
          missingFormatOptionError(dataObjCLEA);
        }
        else
        {
          char formatOption = dataObjCLEA.getFormatOption();
          // value1 is set before the option test so that throwFormatOptionError can name the
          // qualifier.
          value1 = "CLEA";
          if (formatOption == 'H')
          {
            value2 = (String)dataObjCLEA.getField(0);
            writeOption$B$F94a94H(dataObjCLEA);
          }
          else if (formatOption == 'L')
          {
            value2 = (String)dataObjCLEA.getField(1);
            writeOption$B$F94a94L(dataObjCLEA);
          }
          else
          {
            throwFormatOptionError(94, formatOption, value1);
          }
        }
      }

      //TRAD qualifier
      com.ixnodor.transform.runtime.DataObjectSection dataObjectSection94a_TRAD = dataObjectF94a.getTRAD();
      assertQualifierConstraints(dataObjectSection94a_TRAD);
      for (int cntTRAD = 0; cntTRAD < dataObjectSection94a_TRAD.getElementCount(); cntTRAD++)
      {
        MT540_2016RecordData.B.F94a.TRAD dataObjTRAD = (MT540_2016RecordData.B.F94a.TRAD)dataObjectSection94a_TRAD.getElement(cntTRAD);
        // Here the slot is 4, after data fields 0 to 3, because TRAD has a wider field layout than
        // CLEA.
        if (dataObjTRAD.isNull(4))
        {
          missingFormatOptionError(dataObjTRAD);
        }
        else
        {
          char formatOption = dataObjTRAD.getFormatOption();
          value1 = "TRAD";
          if (formatOption == 'B')
          {
            value2 = (String)dataObjTRAD.getField(0);
            value3 = (String)dataObjTRAD.getField(1);
            value4 = (String)dataObjTRAD.getField(2);
            writeOption$B$F94a94B(dataObjTRAD);
          }
          else if (formatOption == 'L')
          {
            // Option L takes field 3, not field 0, because fields 0 to 2 hold option B's scheme,
            // place code and narrative.
            value2 = (String)dataObjTRAD.getField(3);
            writeOption$B$F94a94L(dataObjTRAD);
          }
          else
          {
            throwFormatOptionError(94, formatOption, value1);
          }
        }
      }

    }
  }

  void writeOption$B$F98a98A(com.ixnodor.transform.runtime.DataObject dataObjectF98a98A) throws SwiftException
  {
    startGenericField(98, 'A');

    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjectF98a98A, "Qualifier");

    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjectF98a98A, "Date");

    endField();
  }

  void writeOption$B$F98a98B(com.ixnodor.transform.runtime.DataObject dataObjectF98a98B) throws SwiftException
  {
    startGenericField(98, 'B');

    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjectF98a98B, "Qualifier");

    fieldWriter.writeSlash();
    if (value2 != null)
    {
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjectF98a98B, "Data_Source_Scheme");
            
    }
        
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjectF98a98B, "Date_Code");

    endField();
  }

  void writeOption$B$F98a98C(com.ixnodor.transform.runtime.DataObject dataObjectF98a98C) throws SwiftException
  {
    startGenericField(98, 'C');

    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjectF98a98C, "Qualifier");

    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjectF98a98C, "Date");

    // The time follows the date with no separator: 8 date digits, then 6 time digits, 14 digits in
    // all after the double slash.
    fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjectF98a98C, "Time");

    endField();
  }

  void writeOption$B$F98a98E(com.ixnodor.transform.runtime.DataObject dataObjectF98a98E) throws SwiftException
  {
    startGenericField(98, 'E');

    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjectF98a98E, "Qualifier");

    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjectF98a98E, "Date");

    fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjectF98a98E, "Time");

    if (value4 != null || value5 != null)
    {
      fieldWriter.writeLiteral(",");
      if (value5 != null)
      {
        fieldWriter.writeCompoundString(value5, dataObjectF98a98E, "Decimals", "2n[1!n]");
            
      }
        
    }
        
    // The UTC indicator is optional. Its pattern [N]2!n[2!n] allows 2 to 5 characters: an optional
    // N, two digits, then optionally two more.
    if (value6 != null)
    {
      fieldWriter.writeSlash();
      fieldWriter.writeCompoundString(value6, dataObjectF98a98E, "UTC_Indicator", "[N]2!n[2!n]");
    }
        
    endField();
  }

  /**
   * Only element 0 is used. Qualifiers go out in the fixed order SETT, TRAD, ADEL, CERT.
   */
  void writeField$B$F98a(MT540_2016RecordData.B dataObjectB) throws TransformException
  {
    com.ixnodor.transform.runtime.DataObjectSection dataObjectSectionB_F98a = dataObjectB.getF98a();
    assertFieldConstraints(dataObjectSectionB_F98a);
    if (dataObjectSectionB_F98a.getElementCount() > 0)
    {

      MT540_2016RecordData.B.F98a dataObjectF98a = (MT540_2016RecordData.B.F98a)dataObjectSectionB_F98a.getElement(0);
      // These checks run before any 98a field is written. Index 0 must be present, and indices 1
      // to 3 may appear at most once each.
      fieldValidator.checkQualifierExists(dataObjectSectionB_F98a, 0);
      fieldValidator.checkZeroOrOneQualifierExists(dataObjectSectionB_F98a, 1);
      fieldValidator.checkZeroOrOneQualifierExists(dataObjectSectionB_F98a, 2);
      fieldValidator.checkZeroOrOneQualifierExists(dataObjectSectionB_F98a, 3);

      //SETT qualifier
      com.ixnodor.transform.runtime.DataObjectSection dataObjectSection98a_SETT = dataObjectF98a.getSETT();
      assertQualifierConstraints(dataObjectSection98a_SETT);
      for (int cntSETT = 0; cntSETT < dataObjectSection98a_SETT.getElementCount(); cntSETT++)
      {
        MT540_2016RecordData.B.F98a.SETT dataObjSETT = (MT540_2016RecordData.B.F98a.SETT)dataObjectSection98a_SETT.getElement(cntSETT);
        // As in 94a, the index checked follows this qualifier's data fields: 0 to 3 for SETT, 0 to
        // 6 for TRAD, and 0 and 1 for ADEL and CERT.
        if (dataObjSETT.isNull(4))
        {
          missingFormatOptionError(dataObjSETT);
        }
        else
        {
          char formatOption = dataObjSETT.getFormatOption();
          value1 = "SETT";
          if (formatOption == 'A')
          {
            value2 = (String)dataObjSETT.getField(0);
            writeOption$B$F98a98A(dataObjSETT);
          }
          else if (formatOption == 'B')
          {
            value2 = (String)dataObjSETT.getField(1);
            value3 = (String)dataObjSETT.getField(2);
            writeOption$B$F98a98B(dataObjSETT);
          }
          else if (formatOption == 'C')
          {
            // Options A and C share field 0 as the date, and option C adds field 3 as the time.
            value2 = (String)dataObjSETT.getField(0);
            value3 = (String)dataObjSETT.getField(3);
            writeOption$B$F98a98C(dataObjSETT);
          }
          else
          {
            throwFormatOptionError(98, formatOption, value1);
          }
        }
      }

      //TRAD qualifier
      com.ixnodor.transform.runtime.DataObjectSection dataObjectSection98a_TRAD = dataObjectF98a.getTRAD();
      assertQualifierConstraints(dataObjectSection98a_TRAD);
      for (int cntTRAD = 0; cntTRAD < dataObjectSection98a_TRAD.getElementCount(); cntTRAD++)
      {
        MT540_2016RecordData.B.F98a.TRAD dataObjTRAD = (MT540_2016RecordData.B.F98a.TRAD)dataObjectSection98a_TRAD.getElement(cntTRAD);
        if (dataObjTRAD.isNull(7))
        {
          missingFormatOptionError(dataObjTRAD);
        }
        else
        {
          char formatOption = dataObjTRAD.getFormatOption();
          value1 = "TRAD";
          if (formatOption == 'A')
          {
            value2 = (String)dataObjTRAD.getField(0);
            writeOption$B$F98a98A(dataObjTRAD);
          }
          else if (formatOption == 'B')
          {
            value2 = (String)dataObjTRAD.getField(1);
            value3 = (String)dataObjTRAD.getField(2);
            writeOption$B$F98a98B(dataObjTRAD);
          }
          else if (formatOption == 'C')
          {
            value2 = (String)dataObjTRAD.getField(0);
            value3 = (String)dataObjTRAD.getField(3);
            writeOption$B$F98a98C(dataObjTRAD);
          }
          else if (formatOption == 'E')
          {
            // Option E reads value2 to value6. All of them are assigned here so none carries over
            // from an earlier element.
            value2 = (String)dataObjTRAD.getField(0);
            value3 = (String)dataObjTRAD.getField(3);
            value4 = (String)dataObjTRAD.getField(4);
            value5 = (String)dataObjTRAD.getField(5);
            value6 = (String)dataObjTRAD.getField(6);
            writeOption$B$F98a98E(dataObjTRAD);
          }
          else
          {
            throwFormatOptionError(98, formatOption, value1);
          }
        }
      }

      //ADEL qualifier
      com.ixnodor.transform.runtime.DataObjectSection dataObjectSection98a_ADEL = dataObjectF98a.getADEL();
      assertQualifierConstraints(dataObjectSection98a_ADEL);
      for (int cntADEL = 0; cntADEL < dataObjectSection98a_ADEL.getElementCount(); cntADEL++)
      {
        MT540_2016RecordData.B.F98a.ADEL dataObjADEL = (MT540_2016RecordData.B.F98a.ADEL)dataObjectSection98a_ADEL.getElement(cntADEL);
        if (dataObjADEL.isNull(2))
        {
          missingFormatOptionError(dataObjADEL);
        }
        else
        {
          char formatOption = dataObjADEL.getFormatOption();
          value1 = "ADEL";
          if (formatOption == 'A')
          {
            value2 = (String)dataObjADEL.getField(0);
            writeOption$B$F98a98A(dataObjADEL);
          }
          else if (formatOption == 'C')
          {
            // For ADEL the time is field 1, not field 3 as for SETT and TRAD, because the field
            // layout differs per qualifier.
            value2 = (String)dataObjADEL.getField(0);
            value3 = (String)dataObjADEL.getField(1);
            writeOption$B$F98a98C(dataObjADEL);
          }
          else
          {
            throwFormatOptionError(98, formatOption, value1);
          }
        }
      }

      //CERT qualifier
      com.ixnodor.transform.runtime.DataObjectSection dataObjectSection98a_CERT = dataObjectF98a.getCERT();
      assertQualifierConstraints(dataObjectSection98a_CERT);
      for (int cntCERT = 0; cntCERT < dataObjectSection98a_CERT.getElementCount(); cntCERT++)
      {
        MT540_2016RecordData.B.F98a.CERT dataObjCERT = (MT540_2016RecordData.B.F98a.CERT)dataObjectSection98a_CERT.getElement(cntCERT);
        if (dataObjCERT.isNull(2))
        {
          missingFormatOptionError(dataObjCERT);
        }
        else
        {
          char formatOption = dataObjCERT.getFormatOption();
          value1 = "CERT";
          if (formatOption == 'A')
          {
            value2 = (String)dataObjCERT.getField(0);
            writeOption$B$F98a98A(dataObjCERT);
          }
          else if (formatOption == 'C')
          {
            value2 = (String)dataObjCERT.getField(0);
            value3 = (String)dataObjCERT.getField(1);
            writeOption$B$F98a98C(dataObjCERT);
          }
          else
          {
            throwFormatOptionError(98, formatOption, value1);
          }
        }
      }

    }
  }

}
