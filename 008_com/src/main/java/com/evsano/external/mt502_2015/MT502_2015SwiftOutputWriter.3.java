package com.evsano.external.mt502_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Description: Writes the output for the MT502_2015 SWIFT Message.
 *
 */
public class MT502_2015SwiftOutputWriter extends SwiftOutputWriter
{

  void writeSequenceB1(DataObjectSection sectB1) throws TransformException
  {
    // This check sits outside the try block, so a failure here happens before startSequence and
    // the finally block never emits an unmatched endSequence.
    assertSequenceConstraints(sectB1);
    try
    {
      startSequence("B1");
      for (int indexB1 = 0; indexB1 < sectB1.getElementCount(); indexB1++)
      {
        // Each B1 element is wrapped in its own PRIC block, so two elements give two block
        // start/end pairs.
        MT502_2015RecordData.B.B1 dataObjMT502_2015$B$B1 = (MT502_2015RecordData.B.B1)sectB1.getElement(indexB1);
        writeBlockStart(dataObjMT502_2015$B$B1, "PRIC");
        writeField$B$B1$F90a(dataObjMT502_2015$B$B1);
        writeField$B$B1$F22F(dataObjMT502_2015$B$B1);
        writeBlockEnd(dataObjMT502_2015$B$B1, "PRIC");
      }
    }
    catch(SwiftException e)
    {
      // Tags the error with the sequence name so the caller can locate it, then rethrows it
      // unchanged.
      e.setSequenceName("B1");
      throw(e);
    }
    finally
    {
      // This runs on success and on failure, so the sequence opened at startSequence is always
      // closed.
      endSequence("B1");
    }
  }

  void writeField$B$B1$F90a(MT502_2015RecordData.B.B1 dataObjMT502_2015$B$B1) throws TransformException
  {
    DataObjectSection f90a = dataObjMT502_2015$B$B1.getF90a();
    assertFieldConstraints(f90a);
    // Only element 0 of the field section is read. All repeats live in the per-qualifier sections
    // below.
    if (f90a.getElementCount() > 0)
    {
      //Get access to the repeating element
      MT502_2015RecordData.B.B1.F90a dataObjMT502_2015$B$B1$F90a = (MT502_2015RecordData.B.B1.F90a)f90a.getElement(0);
      
      //Qualifier Validation
      fieldValidator.checkOneQualifierExists(f90a, new int[]{0,1,2});   
      
      //Write QualifiedDataSection
      DataObjectSection DEALQualifier = dataObjMT502_2015$B$B1$F90a.getDEAL();
      assertQualifierConstraints(DEALQualifier);
      // Qualifiers are written in the fixed order DEAL, STOP, LIMI, whatever order the data was
      // filled in.
      for (int indexDEAL = 0; indexDEAL < DEALQualifier.getElementCount(); indexDEAL++)
      {
        MT502_2015RecordData.B.B1.F90a.DEAL dataObjMT502_2015$B$B1$F90a$DEAL = (MT502_2015RecordData.B.B1.F90a.DEAL)DEALQualifier.getElement(indexDEAL);
        // Slot 4 holds the format option. If it is null, no option writer can be picked, so the
        // element is reported as missing its option instead.
        if (dataObjMT502_2015$B$B1$F90a$DEAL.isNull(4))
        {
          missingFormatOptionError(dataObjMT502_2015$B$B1$F90a$DEAL);
        }
        else
        {
          char formatOption = dataObjMT502_2015$B$B1$F90a$DEAL.getFormatOption();
          // value1 is set before the option switch so that throwFormatOptionError can report which
          // qualifier had the bad option.
          value1 = "DEAL";
          if (formatOption == 'A')
          {
            // value1 to value4 are shared fields that the writeOption methods read. They must be
            // set before each call and are not cleared afterwards.
            value2 = (String)dataObjMT502_2015$B$B1$F90a$DEAL.getField(0);
            value3 = toStringValue((Double)dataObjMT502_2015$B$B1$F90a$DEAL.getField(1));
            writeOption$B$B1$F90a90A(dataObjMT502_2015$B$B1$F90a$DEAL);
          }
          else if (formatOption == 'B')
          {
            // Option B shifts the slots: value3 holds field 3 and the number moves to value4,
            // while option A puts the number in value3. The writer for each option depends on this
            // layout.
            value2 = (String)dataObjMT502_2015$B$B1$F90a$DEAL.getField(2);
            value3 = (String)dataObjMT502_2015$B$B1$F90a$DEAL.getField(3);
            value4 = toStringValue((Double)dataObjMT502_2015$B$B1$F90a$DEAL.getField(1));
            writeOption$B$B1$F90a90B(dataObjMT502_2015$B$B1$F90a$DEAL);
          }
          else throwFormatOptionError(90, formatOption, value1);
        }
      }
      
      //Write QualifiedDataSection
      DataObjectSection STOPQualifier = dataObjMT502_2015$B$B1$F90a.getSTOP();
      assertQualifierConstraints(STOPQualifier);
      for (int indexSTOP = 0; indexSTOP < STOPQualifier.getElementCount(); indexSTOP++)
      {
        MT502_2015RecordData.B.B1.F90a.STOP dataObjMT502_2015$B$B1$F90a$STOP = (MT502_2015RecordData.B.B1.F90a.STOP)STOPQualifier.getElement(indexSTOP);
        if (dataObjMT502_2015$B$B1$F90a$STOP.isNull(4))
        {
          missingFormatOptionError(dataObjMT502_2015$B$B1$F90a$STOP);
        }
        else
        {
          char formatOption = dataObjMT502_2015$B$B1$F90a$STOP.getFormatOption();
          value1 = "STOP";
          if (formatOption == 'A')
          {
            value2 = (String)dataObjMT502_2015$B$B1$F90a$STOP.getField(0);
            value3 = toStringValue((Double)dataObjMT502_2015$B$B1$F90a$STOP.getField(1));
            writeOption$B$B1$F90a90A(dataObjMT502_2015$B$B1$F90a$STOP);
          }
          else if (formatOption == 'B')
          {
            value2 = (String)dataObjMT502_2015$B$B1$F90a$STOP.getField(2);
            value3 = (String)dataObjMT502_2015$B$B1$F90a$STOP.getField(3);
            value4 = toStringValue((Double)dataObjMT502_2015$B$B1$F90a$STOP.getField(1));
            writeOption$B$B1$F90a90B(dataObjMT502_2015$B$B1$F90a$STOP);
          }
          else throwFormatOptionError(90, formatOption, value1);
        }
      }
      
      //Write QualifiedDataSection
      DataObjectSection LIMIQualifier = dataObjMT502_2015$B$B1$F90a.getLIMI();
      assertQualifierConstraints(LIMIQualifier);
      for (int indexLIMI = 0; indexLIMI < LIMIQualifier.getElementCount(); indexLIMI++)
      {
        MT502_2015RecordData.B.B1.F90a.LIMI dataObjMT502_2015$B$B1$F90a$LIMI = (MT502_2015RecordData.B.B1.F90a.LIMI)LIMIQualifier.getElement(indexLIMI);
        if (dataObjMT502_2015$B$B1$F90a$LIMI.isNull(4))
        {
          missingFormatOptionError(dataObjMT502_2015$B$B1$F90a$LIMI);
        }
        else
        {
          char formatOption = dataObjMT502_2015$B$B1$F90a$LIMI.getFormatOption();
          value1 = "LIMI";
          if (formatOption == 'A')
          {
            value2 = (String)dataObjMT502_2015$B$B1$F90a$LIMI.getField(0);
            value3 = toStringValue((Double)dataObjMT502_2015$B$B1$F90a$LIMI.getField(1));
            writeOption$B$B1$F90a90A(dataObjMT502_2015$B$B1$F90a$LIMI);
          }
          else if (formatOption == 'B')
          {
            value2 = (String)dataObjMT502_2015$B$B1$F90a$LIMI.getField(2);
            value3 = (String)dataObjMT502_2015$B$B1$F90a$LIMI.getField(3);
            value4 = toStringValue((Double)dataObjMT502_2015$B$B1$F90a$LIMI.getField(1));
            writeOption$B$B1$F90a90B(dataObjMT502_2015$B$B1$F90a$LIMI);
          }
          else throwFormatOptionError(90, formatOption, value1);
        }
      }
    }
  }

  void writeField$B$B1$F22F(MT502_2015RecordData.B.B1 dataObjMT502_2015$B$B1) throws TransformException
  {
    DataObjectSection f22F = dataObjMT502_2015$B$B1.getF22F();
    assertFieldConstraints(f22F);
    if (f22F.getElementCount() > 0)
    {
      //Get access to the repeating element
      MT502_2015RecordData.B.B1.F22F dataObjMT502_2015$B$B1$F22F = (MT502_2015RecordData.B.B1.F22F)f22F.getElement(0);
      
      //Write each option
      fieldValidator.checkZeroOrOneQualifierExists(f22F, 0);
      fieldValidator.checkZeroOrOneQualifierExists(f22F, 1);
      DataObjectSection PRICQualifier = dataObjMT502_2015$B$B1$F22F.getPRIC();
      assertQualifierConstraints(PRICQualifier);
      // PRIC is written before MPLE in every case. Each element overwrites value1 to value3 before
      // its writer runs.
      for (int indexPRIC = 0; indexPRIC < PRICQualifier.getElementCount(); indexPRIC++)
      {
        MT502_2015RecordData.B.B1.F22F.PRIC dataObjMT502_2015$B$B1$F22F$PRIC = (MT502_2015RecordData.B.B1.F22F.PRIC)PRICQualifier.getElement(indexPRIC);
        value1 = "PRIC";
        value2 = (String)dataObjMT502_2015$B$B1$F22F$PRIC.getField(0);
        value3 = (String)dataObjMT502_2015$B$B1$F22F$PRIC.getField(1);
        writeOption$B$B1$F22F(dataObjMT502_2015$B$B1$F22F$PRIC);
        
      }
      
      //Write each option
      DataObjectSection MPLEQualifier = dataObjMT502_2015$B$B1$F22F.getMPLE();
      assertQualifierConstraints(MPLEQualifier);
      for (int indexMPLE = 0; indexMPLE < MPLEQualifier.getElementCount(); indexMPLE++)
      {
        MT502_2015RecordData.B.B1.F22F.MPLE dataObjMT502_2015$B$B1$F22F$MPLE = (MT502_2015RecordData.B.B1.F22F.MPLE)MPLEQualifier.getElement(indexMPLE);
        value1 = "MPLE";
        value2 = (String)dataObjMT502_2015$B$B1$F22F$MPLE.getField(0);
        value3 = (String)dataObjMT502_2015$B$B1$F22F$MPLE.getField(1);
        writeOption$B$B1$F22F(dataObjMT502_2015$B$B1$F22F$MPLE);
        
      }
    }
  }

  /**
   * Reads value1 as qualifier, value2 as the optional source scheme and value3 as the indicator.
   */
  void writeOption$B$B1$F22F(DataObject dataObjMT502_2015$B$B1$F22F) throws SwiftException
  {
    startGenericField(22, 'F');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT502_2015$B$B1$F22F, "Qualifier");
    fieldWriter.writeSlash();
    // value2 is optional. When it is null, both slashes are still written, giving colon,
    // qualifier, two slashes, then the indicator.
    if (value2 != null)
    {
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT502_2015$B$B1$F22F, "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT502_2015$B$B1$F22F, "Indicator");
    endField();
  }

  /**
   * The output is the same as writeOption$B$B1$F22F, for the 22a field of sequence B.
   */
  void writeOption$B$F22a22F(DataObject dataObjMT502_2015$B$F22a$F22F) throws SwiftException
  {
    startGenericField(22, 'F');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT502_2015$B$F22a$F22F, "Qualifier");
    fieldWriter.writeSlash();
    if (value2 != null)
    {
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT502_2015$B$F22a$F22F, "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT502_2015$B$F22a$F22F, "Indicator");
    endField();
  }

  /**
   * Option H has no source scheme. The double slash follows the qualifier directly, and the
   * indicator comes from value2, not value3.
   */
  void writeOption$B$F22a22H(DataObject dataObjMT502_2015$B$F22a$F22H) throws SwiftException
  {
    startGenericField(22, 'H');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT502_2015$B$F22a$F22H, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT502_2015$B$F22a$F22H, "Indicator");
    endField();
  }
}
