package com.evsano.external.mt542_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT542_2015SwiftOutputWriter extends SwiftOutputWriter
{
  
  
  /**
   * Only element 0 of the F19A section is written. Each qualifier section is checked, then written
   * once per element it holds.
   */
  void writeField$D$F19A(MT542_2015RecordData.D dataObjMT542_2015$D) throws TransformException
  {
    DataObjectSection sec$dataObjMT542_2015$D$F19A = dataObjMT542_2015$D.getF19A();
    assertFieldConstraints(sec$dataObjMT542_2015$D$F19A);
    if (sec$dataObjMT542_2015$D$F19A.getElementCount() > 0)
    {
      MT542_2015RecordData.D.F19A dataObjMT542_2015$D$F19A = (MT542_2015RecordData.D.F19A)sec$dataObjMT542_2015$D$F19A.getElement(0);
      // Indexes 0 to 5 match the six qualifier sections written below, from FORF through TAPC.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$D$F19A,0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$D$F19A,1);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$D$F19A,2);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$D$F19A,3);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$D$F19A,4);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$D$F19A,5);
      DataObjectSection sec$dataObjMT542_2015$D$F19A$FORF = dataObjMT542_2015$D$F19A.getFORF();
      assertQualifierConstraints(sec$dataObjMT542_2015$D$F19A$FORF);
      for (int secIt$D$F19A$FORF = 0;secIt$D$F19A$FORF < sec$dataObjMT542_2015$D$F19A$FORF.getElementCount();secIt$D$F19A$FORF++)
      {
        MT542_2015RecordData.D.F19A.FORF dataObjMT542_2015$D$F19A$FORF = (MT542_2015RecordData.D.F19A.FORF)sec$dataObjMT542_2015$D$F19A$FORF.getElement(secIt$D$F19A$FORF);
        // value1 to value4 are shared writer fields, not parameters. The option writer reads them,
        // so all four must be set before writeOption$D$F19A is called, and each loop overwrites
        // the previous element's values.
        value1 = "FORF";
        value2 = (String)dataObjMT542_2015$D$F19A$FORF.getField(0);
        value3 = (String)dataObjMT542_2015$D$F19A$FORF.getField(1);
        // The third field must hold a Double (or null); any other type fails this cast before
        // anything is written.
        value4 = toStringValue((Double)dataObjMT542_2015$D$F19A$FORF.getField(2));
        writeOption$D$F19A(dataObjMT542_2015$D$F19A$FORF);
      }
      DataObjectSection sec$dataObjMT542_2015$D$F19A$TRTE = dataObjMT542_2015$D$F19A.getTRTE();
      assertQualifierConstraints(sec$dataObjMT542_2015$D$F19A$TRTE);
      for (int secIt$D$F19A$TRTE = 0;secIt$D$F19A$TRTE < sec$dataObjMT542_2015$D$F19A$TRTE.getElementCount();secIt$D$F19A$TRTE++)
      {
        MT542_2015RecordData.D.F19A.TRTE dataObjMT542_2015$D$F19A$TRTE = (MT542_2015RecordData.D.F19A.TRTE)sec$dataObjMT542_2015$D$F19A$TRTE.getElement(secIt$D$F19A$TRTE);
        value1 = "TRTE";
        value2 = (String)dataObjMT542_2015$D$F19A$TRTE.getField(0);
        value3 = (String)dataObjMT542_2015$D$F19A$TRTE.getField(1);
        value4 = toStringValue((Double)dataObjMT542_2015$D$F19A$TRTE.getField(2));
        writeOption$D$F19A(dataObjMT542_2015$D$F19A$TRTE);
      }
      DataObjectSection sec$dataObjMT542_2015$D$F19A$REPP = dataObjMT542_2015$D$F19A.getREPP();
      assertQualifierConstraints(sec$dataObjMT542_2015$D$F19A$REPP);
      for (int secIt$D$F19A$REPP = 0;secIt$D$F19A$REPP < sec$dataObjMT542_2015$D$F19A$REPP.getElementCount();secIt$D$F19A$REPP++)
      {
        MT542_2015RecordData.D.F19A.REPP dataObjMT542_2015$D$F19A$REPP = (MT542_2015RecordData.D.F19A.REPP)sec$dataObjMT542_2015$D$F19A$REPP.getElement(secIt$D$F19A$REPP);
        value1 = "REPP";
        value2 = (String)dataObjMT542_2015$D$F19A$REPP.getField(0);
        value3 = (String)dataObjMT542_2015$D$F19A$REPP.getField(1);
        value4 = toStringValue((Double)dataObjMT542_2015$D$F19A$REPP.getField(2));
        writeOption$D$F19A(dataObjMT542_2015$D$F19A$REPP);
      }
      DataObjectSection sec$dataObjMT542_2015$D$F19A$ACRU = dataObjMT542_2015$D$F19A.getACRU();
      assertQualifierConstraints(sec$dataObjMT542_2015$D$F19A$ACRU);
      for (int secIt$D$F19A$ACRU = 0;secIt$D$F19A$ACRU < sec$dataObjMT542_2015$D$F19A$ACRU.getElementCount();secIt$D$F19A$ACRU++)
      {
        MT542_2015RecordData.D.F19A.ACRU dataObjMT542_2015$D$F19A$ACRU = (MT542_2015RecordData.D.F19A.ACRU)sec$dataObjMT542_2015$D$F19A$ACRU.getElement(secIt$D$F19A$ACRU);
        value1 = "ACRU";
        value2 = (String)dataObjMT542_2015$D$F19A$ACRU.getField(0);
        value3 = (String)dataObjMT542_2015$D$F19A$ACRU.getField(1);
        value4 = toStringValue((Double)dataObjMT542_2015$D$F19A$ACRU.getField(2));
        writeOption$D$F19A(dataObjMT542_2015$D$F19A$ACRU);
      }
      DataObjectSection sec$dataObjMT542_2015$D$F19A$DEAL = dataObjMT542_2015$D$F19A.getDEAL();
      assertQualifierConstraints(sec$dataObjMT542_2015$D$F19A$DEAL);
      for (int secIt$D$F19A$DEAL = 0;secIt$D$F19A$DEAL < sec$dataObjMT542_2015$D$F19A$DEAL.getElementCount();secIt$D$F19A$DEAL++)
      {
        MT542_2015RecordData.D.F19A.DEAL dataObjMT542_2015$D$F19A$DEAL = (MT542_2015RecordData.D.F19A.DEAL)sec$dataObjMT542_2015$D$F19A$DEAL.getElement(secIt$D$F19A$DEAL);
        value1 = "DEAL";
        value2 = (String)dataObjMT542_2015$D$F19A$DEAL.getField(0);
        value3 = (String)dataObjMT542_2015$D$F19A$DEAL.getField(1);
        value4 = toStringValue((Double)dataObjMT542_2015$D$F19A$DEAL.getField(2));
        writeOption$D$F19A(dataObjMT542_2015$D$F19A$DEAL);
      }
      DataObjectSection sec$dataObjMT542_2015$D$F19A$TAPC = dataObjMT542_2015$D$F19A.getTAPC();
      assertQualifierConstraints(sec$dataObjMT542_2015$D$F19A$TAPC);
      for (int secIt$D$F19A$TAPC = 0;secIt$D$F19A$TAPC < sec$dataObjMT542_2015$D$F19A$TAPC.getElementCount();secIt$D$F19A$TAPC++)
      {
        MT542_2015RecordData.D.F19A.TAPC dataObjMT542_2015$D$F19A$TAPC = (MT542_2015RecordData.D.F19A.TAPC)sec$dataObjMT542_2015$D$F19A$TAPC.getElement(secIt$D$F19A$TAPC);
        value1 = "TAPC";
        value2 = (String)dataObjMT542_2015$D$F19A$TAPC.getField(0);
        value3 = (String)dataObjMT542_2015$D$F19A$TAPC.getField(1);
        value4 = toStringValue((Double)dataObjMT542_2015$D$F19A$TAPC.getField(2));
        writeOption$D$F19A(dataObjMT542_2015$D$F19A$TAPC);
      }
    }
  }
  
  /**
   * This writes the qualifier, a double slash, then the narrative, using the values already placed
   * in value1 and value2.
   */
  void writeOption$D$F70C (DataObject dataObjMT542_2015$D$F70C) throws SwiftException 
  {
    startGenericField(70,'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObjMT542_2015$D$F70C,"Qualifier");
    fieldWriter.writeDoubleSlash();
    // The narrative uses character set X and may span lines, with 4 and 35 passed as its size
    // limits; the qualifier above uses set C and at most 4 characters.
    fieldWriter.writeMultiLineSubField(CharSet.charSetX ,value2,4,35,dataObjMT542_2015$D$F70C,"Narrative");
    endField();
  }
  
  /**
   * As with F19A, only the first F70C element is used, and it holds only the SECO qualifier.
   */
  void writeField$D$F70C(MT542_2015RecordData.D dataObjMT542_2015$D) throws TransformException
  {
    DataObjectSection sec$dataObjMT542_2015$D$F70C = dataObjMT542_2015$D.getF70C();
    assertFieldConstraints(sec$dataObjMT542_2015$D$F70C);
    if (sec$dataObjMT542_2015$D$F70C.getElementCount() > 0)
    {
      MT542_2015RecordData.D.F70C dataObjMT542_2015$D$F70C = (MT542_2015RecordData.D.F70C)sec$dataObjMT542_2015$D$F70C.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$D$F70C,0);
      DataObjectSection sec$dataObjMT542_2015$D$F70C$SECO = dataObjMT542_2015$D$F70C.getSECO();
      assertQualifierConstraints(sec$dataObjMT542_2015$D$F70C$SECO);
      for (int secIt$D$F70C$SECO = 0;secIt$D$F70C$SECO < sec$dataObjMT542_2015$D$F70C$SECO.getElementCount();secIt$D$F70C$SECO++)
      {
        MT542_2015RecordData.D.F70C.SECO dataObjMT542_2015$D$F70C$SECO = (MT542_2015RecordData.D.F70C.SECO)sec$dataObjMT542_2015$D$F70C$SECO.getElement(secIt$D$F70C$SECO);
        value1 = "SECO";
        value2 = (String)dataObjMT542_2015$D$F70C$SECO.getField(0);
        writeOption$D$F70C(dataObjMT542_2015$D$F70C$SECO);
      }
    }
  }
  
  /**
   * The finally block closes sequence D even when a field write throws, so start and end calls
   * stay paired; a SwiftException is tagged with "D" before it is rethrown.
   */
  void writeSequenceD(DataObjectSection sec$dataObjMT542_2015$D) throws TransformException
  {
    assertSequenceConstraints(sec$dataObjMT542_2015$D);
    try
    {
      startSequence("D");
      for (int secIt$D = 0;secIt$D < sec$dataObjMT542_2015$D.getElementCount();secIt$D++)
      {
        MT542_2015RecordData.D dataObjMT542_2015$D = (MT542_2015RecordData.D)sec$dataObjMT542_2015$D.getElement(secIt$D);
        // The field writers run in a fixed order between the REPO block start and end, and that
        // order sets the order of fields in the output; keep it when adding a field.
        writeBlockStart(dataObjMT542_2015$D,"REPO");
        writeField$D$F98a(dataObjMT542_2015$D);
        writeField$D$F22F(dataObjMT542_2015$D);
        writeField$D$F20C(dataObjMT542_2015$D);
        writeField$D$F92a(dataObjMT542_2015$D);
        writeField$D$F99B(dataObjMT542_2015$D);
        writeField$D$F19A(dataObjMT542_2015$D);
        writeField$D$F70C(dataObjMT542_2015$D);
        writeBlockEnd(dataObjMT542_2015$D,"REPO");
      }
    }
    catch (SwiftException e)
    {
      e.setSequenceName("D");
      throw e;
    }
    finally
    {
      endSequence("D");
    }
  }
  
  void writeOption$E$F22F (DataObject dataObjMT542_2015$E$F22F) throws SwiftException 
  {
    startGenericField(22,'F');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObjMT542_2015$E$F22F,"Qualifier");
    fieldWriter.writeSlash();
    if (value2 != null)
    {
      // The false flag marks this subfield as optional, unlike the qualifier and indicator, which
      // pass true.
      fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,dataObjMT542_2015$E$F22F,"Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC,value3,4,true,dataObjMT542_2015$E$F22F,"Indicator");
    endField();
  }
}
