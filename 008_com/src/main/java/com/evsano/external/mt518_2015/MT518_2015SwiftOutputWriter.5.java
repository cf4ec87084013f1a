package com.evsano.external.mt518_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes sequence B fields. Each option writer reads its subfield values from the shared
 * value1..value5 fields, so a caller must set those fields before calling the writer.
 */
public class MT518_2015SwiftOutputWriter extends SwiftOutputWriter
{  
  /**
   * Only the first F22a element is read. The qualifier checks below only validate; the output
   * order comes from the fixed order of the loops, not from the input order.
   */
  void writeField$B$F22a(MT518_2015RecordData.B dataObjB) throws TransformException
  {
    DataObjectSection sec$dataObjB$F22a = dataObjB.getF22a();
    // The field constraints are asserted even when the section is empty. An empty section then
    // writes nothing.
    assertFieldConstraints(sec$dataObjB$F22a);
    if(sec$dataObjB$F22a.getElementCount() > 0)
    {
      MT518_2015RecordData.B.F22a dataObjB$F22a = (MT518_2015RecordData.B.F22a) sec$dataObjB$F22a.getElement(0);
      
      // Slots 0 and 9 must be present. Slots 1, 2, 3, 5, 6, 8 and 10 may occur at most once. Slots
      // 4, 7 and 11 are not checked here.
      fieldValidator.checkQualifierExists(sec$dataObjB$F22a, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjB$F22a, 1);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjB$F22a, 2);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjB$F22a, 3);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjB$F22a, 5);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjB$F22a, 6);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjB$F22a, 8);
      fieldValidator.checkQualifierExists(sec$dataObjB$F22a, 9);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjB$F22a, 10);


      DataObjectSection sec$dataObjB$F22a$BUSE = dataObjB$F22a.getBUSE();
      assertQualifierConstraints(sec$dataObjB$F22a$BUSE);
  	  for (int secIt$B$F22a$BUSE = 0; secIt$B$F22a$BUSE < sec$dataObjB$F22a$BUSE.getElementCount(); secIt$B$F22a$BUSE++)
  	  {
  	    final MT518_2015RecordData.B.F22a.BUSE dataObjB$F22a$BUSE = (MT518_2015RecordData.B.F22a.BUSE) sec$dataObjB$F22a$BUSE.getElement(secIt$B$F22a$BUSE);

  	    value1     = "BUSE";
  	    // Option H takes one value, so value3 is not assigned and still holds whatever an earlier
  	    // qualifier left in it.
  	    value2     = (String)dataObjB$F22a$BUSE.getField(0);

  	    writeOption$B$F22a22H(dataObjB$F22a$BUSE);
  	  }
      DataObjectSection sec$dataObjB$F22a$MPLE = dataObjB$F22a.getMPLE();
      assertQualifierConstraints(sec$dataObjB$F22a$MPLE);
      for (int secIt$B$F22a$MPLE = 0; secIt$B$F22a$MPLE < sec$dataObjB$F22a$MPLE.getElementCount(); secIt$B$F22a$MPLE++)
      {
        final MT518_2015RecordData.B.F22a.MPLE dataObjB$F22a$MPLE = (MT518_2015RecordData.B.F22a.MPLE) sec$dataObjB$F22a$MPLE.getElement(secIt$B$F22a$MPLE);

        value1     = "MPLE";
        value2     = (String)dataObjB$F22a$MPLE.getField(0);
        // Option F takes two values. Both must be assigned before the writer is called, or the
        // previous qualifier's value3 would be written.
        value3     = (String)dataObjB$F22a$MPLE.getField(1);

        writeOption$B$F22a22F(dataObjB$F22a$MPLE);
      }
      DataObjectSection sec$dataObjB$F22a$PRIC = dataObjB$F22a.getPRIC();
      assertQualifierConstraints(sec$dataObjB$F22a$PRIC);
      for (int secIt$B$F22a$PRIC = 0; secIt$B$F22a$PRIC < sec$dataObjB$F22a$PRIC.getElementCount(); secIt$B$F22a$PRIC++)
      {
        final MT518_2015RecordData.B.F22a.PRIC dataObjB$F22a$PRIC = (MT518_2015RecordData.B.F22a.PRIC) sec$dataObjB$F22a$PRIC.getElement(secIt$B$F22a$PRIC);

        value1     = "PRIC";
        value2     = (String)dataObjB$F22a$PRIC.getField(0);
        value3     = (String)dataObjB$F22a$PRIC.getField(1);

        writeOption$B$F22a22F(dataObjB$F22a$PRIC);
      }
      DataObjectSection sec$dataObjB$F22a$PROC = dataObjB$F22a.getPROC();
      assertQualifierConstraints(sec$dataObjB$F22a$PROC);
      for (int secIt$B$F22a$PROC = 0; secIt$B$F22a$PROC < sec$dataObjB$F22a$PROC.getElementCount(); secIt$B$F22a$PROC++)
      {
        final MT518_2015RecordData.B.F22a.PROC dataObjB$F22a$PROC = (MT518_2015RecordData.B.F22a.PROC) sec$dataObjB$F22a$PROC.getElement(secIt$B$F22a$PROC);

        value1     = "PROC";
        value2     = (String)dataObjB$F22a$PROC.getField(0);
        value3     = (String)dataObjB$F22a$PROC.getField(1);

        writeOption$B$F22a22F(dataObjB$F22a$PROC);
      }
      DataObjectSection sec$dataObjB$F22a$RPOR = dataObjB$F22a.getRPOR();
      assertQualifierConstraints(sec$dataObjB$F22a$RPOR);
      for (int secIt$B$F22a$RPOR = 0; secIt$B$F22a$RPOR < sec$dataObjB$F22a$RPOR.getElementCount(); secIt$B$F22a$RPOR++)
      {
        final MT518_2015RecordData.B.F22a.RPOR dataObjB$F22a$RPOR = (MT518_2015RecordData.B.F22a.RPOR) sec$dataObjB$F22a$RPOR.getElement(secIt$B$F22a$RPOR);

        value1     = "RPOR";
        value2     = (String)dataObjB$F22a$RPOR.getField(0);
        value3     = (String)dataObjB$F22a$RPOR.getField(1);

        writeOption$B$F22a22F(dataObjB$F22a$RPOR);
      }
      DataObjectSection sec$dataObjB$F22a$PRIR = dataObjB$F22a.getPRIR();
      assertQualifierConstraints(sec$dataObjB$F22a$PRIR);
      for (int secIt$B$F22a$PRIR = 0; secIt$B$F22a$PRIR < sec$dataObjB$F22a$PRIR.getElementCount(); secIt$B$F22a$PRIR++)
      {
        final MT518_2015RecordData.B.F22a.PRIR dataObjB$F22a$PRIR = (MT518_2015RecordData.B.F22a.PRIR) sec$dataObjB$F22a$PRIR.getElement(secIt$B$F22a$PRIR);

        value1     = "PRIR";
        value2     = (String)dataObjB$F22a$PRIR.getField(0);
        value3     = (String)dataObjB$F22a$PRIR.getField(1);

        writeOption$B$F22a22F(dataObjB$F22a$PRIR);
      }
      DataObjectSection sec$dataObjB$F22a$SETG = dataObjB$F22a.getSETG();
      assertQualifierConstraints(sec$dataObjB$F22a$SETG);
      for (int secIt$B$F22a$SETG = 0; secIt$B$F22a$SETG < sec$dataObjB$F22a$SETG.getElementCount(); secIt$B$F22a$SETG++)
      {
        final MT518_2015RecordData.B.F22a.SETG dataObjB$F22a$SETG = (MT518_2015RecordData.B.F22a.SETG) sec$dataObjB$F22a$SETG.getElement(secIt$B$F22a$SETG);

        value1     = "SETG";
        value2     = (String)dataObjB$F22a$SETG.getField(0);
        value3     = (String)dataObjB$F22a$SETG.getField(1);

        writeOption$B$F22a22F(dataObjB$F22a$SETG);
      }
      DataObjectSection sec$dataObjB$F22a$TTCO = dataObjB$F22a.getTTCO();
      assertQualifierConstraints(sec$dataObjB$F22a$TTCO);
      for (int secIt$B$F22a$TTCO = 0; secIt$B$F22a$TTCO < sec$dataObjB$F22a$TTCO.getElementCount(); secIt$B$F22a$TTCO++)
      {
        final MT518_2015RecordData.B.F22a.TTCO dataObjB$F22a$TTCO = (MT518_2015RecordData.B.F22a.TTCO) sec$dataObjB$F22a$TTCO.getElement(secIt$B$F22a$TTCO);

        value1     = "TTCO";
        value2     = (String)dataObjB$F22a$TTCO.getField(0);
        value3     = (String)dataObjB$F22a$TTCO.getField(1);

        writeOption$B$F22a22F(dataObjB$F22a$TTCO);
      }
      DataObjectSection sec$dataObjB$F22a$COST = dataObjB$F22a.getCOST();
      assertQualifierConstraints(sec$dataObjB$F22a$COST);
      for (int secIt$B$F22a$COST = 0; secIt$B$F22a$COST < sec$dataObjB$F22a$COST.getElementCount(); secIt$B$F22a$COST++)
      {
        final MT518_2015RecordData.B.F22a.COST dataObjB$F22a$COST = (MT518_2015RecordData.B.F22a.COST) sec$dataObjB$F22a$COST.getElement(secIt$B$F22a$COST);

        value1     = "COST";
        value2     = (String)dataObjB$F22a$COST.getField(0);
        value3     = (String)dataObjB$F22a$COST.getField(1);

        writeOption$B$F22a22F(dataObjB$F22a$COST);
      }
      DataObjectSection sec$dataObjB$F22a$PAYM = dataObjB$F22a.getPAYM();
      assertQualifierConstraints(sec$dataObjB$F22a$PAYM);
      for (int secIt$B$F22a$PAYM = 0; secIt$B$F22a$PAYM < sec$dataObjB$F22a$PAYM.getElementCount(); secIt$B$F22a$PAYM++)
      {
        final MT518_2015RecordData.B.F22a.PAYM dataObjB$F22a$PAYM = (MT518_2015RecordData.B.F22a.PAYM) sec$dataObjB$F22a$PAYM.getElement(secIt$B$F22a$PAYM);

        value1     = "PAYM";
        // PAYM goes through option H like BUSE, so only value2 is refreshed.
        value2     = (String)dataObjB$F22a$PAYM.getField(0);

        writeOption$B$F22a22H(dataObjB$F22a$PAYM);
      }
      DataObjectSection sec$dataObjB$F22a$CATB = dataObjB$F22a.getCATB();
      assertQualifierConstraints(sec$dataObjB$F22a$CATB);
      for (int secIt$B$F22a$CATB = 0; secIt$B$F22a$CATB < sec$dataObjB$F22a$CATB.getElementCount(); secIt$B$F22a$CATB++)
      {
        final MT518_2015RecordData.B.F22a.CATB dataObjB$F22a$CATB = (MT518_2015RecordData.B.F22a.CATB) sec$dataObjB$F22a$CATB.getElement(secIt$B$F22a$CATB);

        value1     = "CATB";
        value2     = (String)dataObjB$F22a$CATB.getField(0);
        value3     = (String)dataObjB$F22a$CATB.getField(1);

        writeOption$B$F22a22F(dataObjB$F22a$CATB);
      }
      DataObjectSection sec$dataObjB$F22a$TRCN = dataObjB$F22a.getTRCN();
      assertQualifierConstraints(sec$dataObjB$F22a$TRCN);
      for (int secIt$B$F22a$TRCN = 0; secIt$B$F22a$TRCN < sec$dataObjB$F22a$TRCN.getElementCount(); secIt$B$F22a$TRCN++)
      {
        final MT518_2015RecordData.B.F22a.TRCN dataObjB$F22a$TRCN = (MT518_2015RecordData.B.F22a.TRCN) sec$dataObjB$F22a$TRCN.getElement(secIt$B$F22a$TRCN);

        value1     = "TRCN";
        value2     = (String)dataObjB$F22a$TRCN.getField(0);
        value3     = (String)dataObjB$F22a$TRCN.getField(1);

        writeOption$B$F22a22F(dataObjB$F22a$TRCN);
      }
    }
  }

  /**
   * Writes the qualifier and currency separated by a double slash. For example, value1 "FXIB" and
   * value2 "EUR" give ":FXIB//EUR" after the field start.
   */
  void writeOption$B$F11A(DataObject dataObject)
  throws SwiftException
  {
    startGenericField(11,'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObject,"Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetA,value2,3,true,dataObject,"Currency_Code");
    endField();
  }


  void writeField$B$F11A(MT518_2015RecordData.B dataObjB) throws TransformException
  {
    DataObjectSection sec$dataObjB$F11A = dataObjB.getF11A();
    assertFieldConstraints(sec$dataObjB$F11A);
    if(sec$dataObjB$F11A.getElementCount() > 0)
    {
      MT518_2015RecordData.B.F11A dataObjB$F11A = (MT518_2015RecordData.B.F11A) sec$dataObjB$F11A.getElement(0);
      
      // Slots 0 and 1 are passed together as one group rather than each being checked on its own.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjB$F11A, new int[] {0, 1});


      DataObjectSection sec$dataObjB$F11A$FXIB = dataObjB$F11A.getFXIB();
      assertQualifierConstraints(sec$dataObjB$F11A$FXIB);
      for (int secIt$B$F11A$FXIB = 0; secIt$B$F11A$FXIB < sec$dataObjB$F11A$FXIB.getElementCount(); secIt$B$F11A$FXIB++)
      {
        final MT518_2015RecordData.B.F11A.FXIB dataObjB$F11A$FXIB = (MT518_2015RecordData.B.F11A.FXIB) sec$dataObjB$F11A$FXIB.getElement(secIt$B$F11A$FXIB);

        value1     = "FXIB";
        // Both loops call the same option A writer, so only the qualifier text tells FXIB and FXIS
        // apart in the output.
        value2     = (String)dataObjB$F11A$FXIB.getField(0); // Currency_Code

        writeOption$B$F11A(dataObjB$F11A$FXIB);
      }
      DataObjectSection sec$dataObjB$F11A$FXIS = dataObjB$F11A.getFXIS();
      assertQualifierConstraints(sec$dataObjB$F11A$FXIS);
      for (int secIt$B$F11A$FXIS = 0; secIt$B$F11A$FXIS < sec$dataObjB$F11A$FXIS.getElementCount(); secIt$B$F11A$FXIS++)
      {
        final MT518_2015RecordData.B.F11A.FXIS dataObjB$F11A$FXIS = (MT518_2015RecordData.B.F11A.FXIS) sec$dataObjB$F11A$FXIS.getElement(secIt$B$F11A$FXIS);

        value1     = "FXIS";
        value2     = (String)dataObjB$F11A$FXIS.getField(0); // Currency_Code

        writeOption$B$F11A(dataObjB$F11A$FXIS);
      }
    }
  }

  /**
   * In option P, the double slash comes straight after the qualifier, with no data source scheme
   * between them.
   */
  void writeOption$B$B1$F95a95P(DataObject dataObject)
  throws SwiftException
  {
    startGenericField(95,'P');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObject,"Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeBICValue(value2,dataObject,"Identifier_Code");
    endField();
  }

  void writeOption$B$B1$F95a95Q(DataObject dataObject)
  throws SwiftException
  {
    startGenericField(95,'Q');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObject,"Qualifier");
    fieldWriter.writeDoubleSlash();
    // The name and address may take up to 4 lines of up to 35 characters each.
    fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,4,35,dataObject,"Name_&_Address");
    endField();
  }

  void writeOption$B$B1$F95a95R(DataObject dataObject)
  throws SwiftException
  {
    // Option R uses single slashes because the data source scheme sits between the qualifier and
    // the proprietary code. Here value2 is written without a null guard, unlike in option S.
    startGenericField(95,'R');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObject,"Qualifier");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,dataObject,"Data_Source_Scheme");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX,value3,34,false,dataObject,"Proprietary_Code");
    endField();
  }

  /**
   * Option S writes four slashes whether or not the data source scheme is present.
   */
  void writeOption$B$B1$F95a95S(DataObject dataObject)
  throws SwiftException
  {
    startGenericField(95,'S');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObject,"Qualifier");
    fieldWriter.writeSlash();
    // When value2 is null, only the scheme is skipped, and both slashes around it are still
    // written. For example, value1 "ALTE", a null value2, value3 "TXID", value4 "GB" and value5
    // "123" give ":ALTE//TXID/GB/123".
    if(value2 !=  null) fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,dataObject,"Data_Source_Scheme");
    fieldWriter.writeSlash();
    // The type of ID, country code and alternate ID are written in this fixed order after the
    // scheme position.
    fieldWriter.writeSubField(CharSet.charSetC,value3,4,true,dataObject,"Type_of_ID");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetA,value4,2,true,dataObject,"Country_Code");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX,value5,30,false,dataObject,"Alternate_ID");
    endField();
  }
}
