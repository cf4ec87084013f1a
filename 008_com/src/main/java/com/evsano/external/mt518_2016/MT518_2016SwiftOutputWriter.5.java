package com.evsano.external.mt518_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 *  This class implements the transformation (mapping) from MT518_2016 to a SWIFT message.
 */
public class MT518_2016SwiftOutputWriter extends SwiftOutputWriter
{

  /**
   * Write the content of the section Field in SequenceB.
   * @param dataObjMT518_2016$B the parent section of this section.
   */
  void writeField$B$F22a(MT518_2016RecordData.B dataObjMT518_2016$B)
    throws TransformException
  {
    DataObjectSection sec$dataObjMT518_2016$B$F22a = dataObjMT518_2016$B.getF22a();
    assertFieldConstraints(sec$dataObjMT518_2016$B$F22a);

    // Only the first element of the field section is written. An empty section writes nothing and
    // also skips every qualifier check below.
    if(sec$dataObjMT518_2016$B$F22a.getElementCount() > 0)
    {
      MT518_2016RecordData.B.F22a dataObjMT518_2016$B$F22a = (MT518_2016RecordData.B.F22a)sec$dataObjMT518_2016$B$F22a.getElement(0);

      // These checks refer to qualifiers by their position in this field. Positions 0 and 9 must
      // be present. The other listed positions may occur at most once. Positions 4 and 7 get no
      // count check here.
      fieldValidator.checkQualifierExists(sec$dataObjMT518_2016$B$F22a, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$F22a, 1);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$F22a, 2);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$F22a, 3);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$F22a, 5);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$F22a, 6);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$F22a, 8);
      fieldValidator.checkQualifierExists(sec$dataObjMT518_2016$B$F22a, 9);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$F22a, 10);

      // Every element of each qualifier section is written as its own field. The order of these
      // blocks fixes the order of the qualifiers in the output, so reordering them changes the
      // message.
      DataObjectSection sec$dataObjMT518_2016$B$F22a$BUSE = dataObjMT518_2016$B$F22a.getBUSE();
      assertQualifierConstraints(sec$dataObjMT518_2016$B$F22a$BUSE);
      for(int secIt$B$F22a$BUSE = 0; secIt$B$F22a$BUSE < sec$dataObjMT518_2016$B$F22a$BUSE.getElementCount(); secIt$B$F22a$BUSE++)
      {
        MT518_2016RecordData.B.F22a.BUSE dataObjMT518_2016$B$F22a$BUSE = (MT518_2016RecordData.B.F22a.BUSE)sec$dataObjMT518_2016$B$F22a$BUSE.getElement(secIt$B$F22a$BUSE);
        // The option writers take value1, value2 and value3 from instance fields, not from their
        // argument, so these assignments must come before each call. The argument goes to the
        // sub-field writers alongside a sub-field name.
        value1 = "BUSE";
        // The stored value is cast to String. A value of any other type fails with a
        // ClassCastException before anything is written for this element.
        value2 = (java.lang.String)dataObjMT518_2016$B$F22a$BUSE.getField(0);
        // 22H takes a qualifier and a single value, so only value1 and value2 are assigned for
        // this qualifier.
        writeOption$B$F22a22H(dataObjMT518_2016$B$F22a$BUSE);
      }

      DataObjectSection sec$dataObjMT518_2016$B$F22a$MPLE = dataObjMT518_2016$B$F22a.getMPLE();
      assertQualifierConstraints(sec$dataObjMT518_2016$B$F22a$MPLE);
      for(int secIt$B$F22a$MPLE = 0; secIt$B$F22a$MPLE < sec$dataObjMT518_2016$B$F22a$MPLE.getElementCount(); secIt$B$F22a$MPLE++)
      {
        MT518_2016RecordData.B.F22a.MPLE dataObjMT518_2016$B$F22a$MPLE = (MT518_2016RecordData.B.F22a.MPLE)sec$dataObjMT518_2016$B$F22a$MPLE.getElement(secIt$B$F22a$MPLE);
        value1 = "MPLE";
        value2 = (java.lang.String)dataObjMT518_2016$B$F22a$MPLE.getField(0);
        // 22F options carry two values, so value2 and value3 are both set before the call.
        value3 = (java.lang.String)dataObjMT518_2016$B$F22a$MPLE.getField(1);
        writeOption$B$F22a22F(dataObjMT518_2016$B$F22a$MPLE);
      }

      DataObjectSection sec$dataObjMT518_2016$B$F22a$PRIC = dataObjMT518_2016$B$F22a.getPRIC();
      assertQualifierConstraints(sec$dataObjMT518_2016$B$F22a$PRIC);
      for(int secIt$B$F22a$PRIC = 0; secIt$B$F22a$PRIC < sec$dataObjMT518_2016$B$F22a$PRIC.getElementCount(); secIt$B$F22a$PRIC++)
      {
        MT518_2016RecordData.B.F22a.PRIC dataObjMT518_2016$B$F22a$PRIC = (MT518_2016RecordData.B.F22a.PRIC)sec$dataObjMT518_2016$B$F22a$PRIC.getElement(secIt$B$F22a$PRIC);
        value1 = "PRIC";
        value2 = (java.lang.String)dataObjMT518_2016$B$F22a$PRIC.getField(0);
        value3 = (java.lang.String)dataObjMT518_2016$B$F22a$PRIC.getField(1);
        writeOption$B$F22a22F(dataObjMT518_2016$B$F22a$PRIC);
      }

      DataObjectSection sec$dataObjMT518_2016$B$F22a$PROC = dataObjMT518_2016$B$F22a.getPROC();
      assertQualifierConstraints(sec$dataObjMT518_2016$B$F22a$PROC);
      for(int secIt$B$F22a$PROC = 0; secIt$B$F22a$PROC < sec$dataObjMT518_2016$B$F22a$PROC.getElementCount(); secIt$B$F22a$PROC++)
      {
        MT518_2016RecordData.B.F22a.PROC dataObjMT518_2016$B$F22a$PROC = (MT518_2016RecordData.B.F22a.PROC)sec$dataObjMT518_2016$B$F22a$PROC.getElement(secIt$B$F22a$PROC);
        value1 = "PROC";
        value2 = (java.lang.String)dataObjMT518_2016$B$F22a$PROC.getField(0);
        value3 = (java.lang.String)dataObjMT518_2016$B$F22a$PROC.getField(1);
        writeOption$B$F22a22F(dataObjMT518_2016$B$F22a$PROC);
      }

      DataObjectSection sec$dataObjMT518_2016$B$F22a$RPOR = dataObjMT518_2016$B$F22a.getRPOR();
      assertQualifierConstraints(sec$dataObjMT518_2016$B$F22a$RPOR);
      for(int secIt$B$F22a$RPOR = 0; secIt$B$F22a$RPOR < sec$dataObjMT518_2016$B$F22a$RPOR.getElementCount(); secIt$B$F22a$RPOR++)
      {
        MT518_2016RecordData.B.F22a.RPOR dataObjMT518_2016$B$F22a$RPOR = (MT518_2016RecordData.B.F22a.RPOR)sec$dataObjMT518_2016$B$F22a$RPOR.getElement(secIt$B$F22a$RPOR);
        value1 = "RPOR";
        value2 = (java.lang.String)dataObjMT518_2016$B$F22a$RPOR.getField(0);
        value3 = (java.lang.String)dataObjMT518_2016$B$F22a$RPOR.getField(1);
        writeOption$B$F22a22F(dataObjMT518_2016$B$F22a$RPOR);
      }

      DataObjectSection sec$dataObjMT518_2016$B$F22a$PRIR = dataObjMT518_2016$B$F22a.getPRIR();
      assertQualifierConstraints(sec$dataObjMT518_2016$B$F22a$PRIR);
      for(int secIt$B$F22a$PRIR = 0; secIt$B$F22a$PRIR < sec$dataObjMT518_2016$B$F22a$PRIR.getElementCount(); secIt$B$F22a$PRIR++)
      {
        MT518_2016RecordData.B.F22a.PRIR dataObjMT518_2016$B$F22a$PRIR = (MT518_2016RecordData.B.F22a.PRIR)sec$dataObjMT518_2016$B$F22a$PRIR.getElement(secIt$B$F22a$PRIR);
        value1 = "PRIR";
        value2 = (java.lang.String)dataObjMT518_2016$B$F22a$PRIR.getField(0);
        value3 = (java.lang.String)dataObjMT518_2016$B$F22a$PRIR.getField(1);
        writeOption$B$F22a22F(dataObjMT518_2016$B$F22a$PRIR);
      }

      DataObjectSection sec$dataObjMT518_2016$B$F22a$SETG = dataObjMT518_2016$B$F22a.getSETG();
      assertQualifierConstraints(sec$dataObjMT518_2016$B$F22a$SETG);
      for(int secIt$B$F22a$SETG = 0; secIt$B$F22a$SETG < sec$dataObjMT518_2016$B$F22a$SETG.getElementCount(); secIt$B$F22a$SETG++)
      {
        MT518_2016RecordData.B.F22a.SETG dataObjMT518_2016$B$F22a$SETG = (MT518_2016RecordData.B.F22a.SETG)sec$dataObjMT518_2016$B$F22a$SETG.getElement(secIt$B$F22a$SETG);
        value1 = "SETG";
        value2 = (java.lang.String)dataObjMT518_2016$B$F22a$SETG.getField(0);
        value3 = (java.lang.String)dataObjMT518_2016$B$F22a$SETG.getField(1);
        writeOption$B$F22a22F(dataObjMT518_2016$B$F22a$SETG);
      }

      DataObjectSection sec$dataObjMT518_2016$B$F22a$TTCO = dataObjMT518_2016$B$F22a.getTTCO();
      assertQualifierConstraints(sec$dataObjMT518_2016$B$F22a$TTCO);
      for(int secIt$B$F22a$TTCO = 0; secIt$B$F22a$TTCO < sec$dataObjMT518_2016$B$F22a$TTCO.getElementCount(); secIt$B$F22a$TTCO++)
      {
        MT518_2016RecordData.B.F22a.TTCO dataObjMT518_2016$B$F22a$TTCO = (MT518_2016RecordData.B.F22a.TTCO)sec$dataObjMT518_2016$B$F22a$TTCO.getElement(secIt$B$F22a$TTCO);
        value1 = "TTCO";
        value2 = (java.lang.String)dataObjMT518_2016$B$F22a$TTCO.getField(0);
        value3 = (java.lang.String)dataObjMT518_2016$B$F22a$TTCO.getField(1);
        writeOption$B$F22a22F(dataObjMT518_2016$B$F22a$TTCO);
      }

      DataObjectSection sec$dataObjMT518_2016$B$F22a$COST = dataObjMT518_2016$B$F22a.getCOST();
      assertQualifierConstraints(sec$dataObjMT518_2016$B$F22a$COST);
      for(int secIt$B$F22a$COST = 0; secIt$B$F22a$COST < sec$dataObjMT518_2016$B$F22a$COST.getElementCount(); secIt$B$F22a$COST++)
      {
        MT518_2016RecordData.B.F22a.COST dataObjMT518_2016$B$F22a$COST = (MT518_2016RecordData.B.F22a.COST)sec$dataObjMT518_2016$B$F22a$COST.getElement(secIt$B$F22a$COST);
        value1 = "COST";
        value2 = (java.lang.String)dataObjMT518_2016$B$F22a$COST.getField(0);
        value3 = (java.lang.String)dataObjMT518_2016$B$F22a$COST.getField(1);
        writeOption$B$F22a22F(dataObjMT518_2016$B$F22a$COST);
      }

      DataObjectSection sec$dataObjMT518_2016$B$F22a$PAYM = dataObjMT518_2016$B$F22a.getPAYM();
      assertQualifierConstraints(sec$dataObjMT518_2016$B$F22a$PAYM);
      for(int secIt$B$F22a$PAYM = 0; secIt$B$F22a$PAYM < sec$dataObjMT518_2016$B$F22a$PAYM.getElementCount(); secIt$B$F22a$PAYM++)
      {
        MT518_2016RecordData.B.F22a.PAYM dataObjMT518_2016$B$F22a$PAYM = (MT518_2016RecordData.B.F22a.PAYM)sec$dataObjMT518_2016$B$F22a$PAYM.getElement(secIt$B$F22a$PAYM);
        value1 = "PAYM";
        value2 = (java.lang.String)dataObjMT518_2016$B$F22a$PAYM.getField(0);
        writeOption$B$F22a22H(dataObjMT518_2016$B$F22a$PAYM);
      }

      DataObjectSection sec$dataObjMT518_2016$B$F22a$CATB = dataObjMT518_2016$B$F22a.getCATB();
      assertQualifierConstraints(sec$dataObjMT518_2016$B$F22a$CATB);
      for(int secIt$B$F22a$CATB = 0; secIt$B$F22a$CATB < sec$dataObjMT518_2016$B$F22a$CATB.getElementCount(); secIt$B$F22a$CATB++)
      {
        MT518_2016RecordData.B.F22a.CATB dataObjMT518_2016$B$F22a$CATB = (MT518_2016RecordData.B.F22a.CATB)sec$dataObjMT518_2016$B$F22a$CATB.getElement(secIt$B$F22a$CATB);
        value1 = "CATB";
        value2 = (java.lang.String)dataObjMT518_2016$B$F22a$CATB.getField(0);
        value3 = (java.lang.String)dataObjMT518_2016$B$F22a$CATB.getField(1);
        writeOption$B$F22a22F(dataObjMT518_2016$B$F22a$CATB);
      }

      DataObjectSection sec$dataObjMT518_2016$B$F22a$TRCN = dataObjMT518_2016$B$F22a.getTRCN();
      assertQualifierConstraints(sec$dataObjMT518_2016$B$F22a$TRCN);
      for(int secIt$B$F22a$TRCN = 0; secIt$B$F22a$TRCN < sec$dataObjMT518_2016$B$F22a$TRCN.getElementCount(); secIt$B$F22a$TRCN++)
      {
        MT518_2016RecordData.B.F22a.TRCN dataObjMT518_2016$B$F22a$TRCN = (MT518_2016RecordData.B.F22a.TRCN)sec$dataObjMT518_2016$B$F22a$TRCN.getElement(secIt$B$F22a$TRCN);
        value1 = "TRCN";
        value2 = (java.lang.String)dataObjMT518_2016$B$F22a$TRCN.getField(0);
        value3 = (java.lang.String)dataObjMT518_2016$B$F22a$TRCN.getField(1);
        writeOption$B$F22a22F(dataObjMT518_2016$B$F22a$TRCN);
      }
    }
  }

  /**
   * Write a Option in the generic field 11A.
   * @param dataObjMT518_2016$B$F11A The data object the option is written for.
   */
  void writeOption$B$F11A(DataObject dataObjMT518_2016$B$F11A)
    throws SwiftException
  {
    // startGenericField and endField bracket every option. The qualifier is at most 4 characters
    // from set C and the currency code 3 characters from set A, with a double slash between them.
    startGenericField(11,'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT518_2016$B$F11A, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value2, 3, true, dataObjMT518_2016$B$F11A, "Currency_Code");
    endField();
  }

  /**
   * Write the content of the section Field in SequenceB.
   * @param dataObjMT518_2016$B the parent section of this section.
   */
  void writeField$B$F11A(MT518_2016RecordData.B dataObjMT518_2016$B)
    throws TransformException
  {
    DataObjectSection sec$dataObjMT518_2016$B$F11A = dataObjMT518_2016$B.getF11A();
    assertFieldConstraints(sec$dataObjMT518_2016$B$F11A);

    if(sec$dataObjMT518_2016$B$F11A.getElementCount() > 0)
    {
      MT518_2016RecordData.B.F11A dataObjMT518_2016$B$F11A = (MT518_2016RecordData.B.F11A)sec$dataObjMT518_2016$B$F11A.getElement(0);

      // Both positions are passed in one call, unlike field 22a where each position gets its own
      // call.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$F11A, new int[] {0, 1});

      DataObjectSection sec$dataObjMT518_2016$B$F11A$FXIB = dataObjMT518_2016$B$F11A.getFXIB();
      assertQualifierConstraints(sec$dataObjMT518_2016$B$F11A$FXIB);
      for(int secIt$B$F11A$FXIB = 0; secIt$B$F11A$FXIB < sec$dataObjMT518_2016$B$F11A$FXIB.getElementCount(); secIt$B$F11A$FXIB++)
      {
        MT518_2016RecordData.B.F11A.FXIB dataObjMT518_2016$B$F11A$FXIB = (MT518_2016RecordData.B.F11A.FXIB)sec$dataObjMT518_2016$B$F11A$FXIB.getElement(secIt$B$F11A$FXIB);
        value1 = "FXIB";
        value2 = (java.lang.String)dataObjMT518_2016$B$F11A$FXIB.getField(0);
        writeOption$B$F11A(dataObjMT518_2016$B$F11A$FXIB);
      }

      DataObjectSection sec$dataObjMT518_2016$B$F11A$FXIS = dataObjMT518_2016$B$F11A.getFXIS();
      assertQualifierConstraints(sec$dataObjMT518_2016$B$F11A$FXIS);
      for(int secIt$B$F11A$FXIS = 0; secIt$B$F11A$FXIS < sec$dataObjMT518_2016$B$F11A$FXIS.getElementCount(); secIt$B$F11A$FXIS++)
      {
        MT518_2016RecordData.B.F11A.FXIS dataObjMT518_2016$B$F11A$FXIS = (MT518_2016RecordData.B.F11A.FXIS)sec$dataObjMT518_2016$B$F11A$FXIS.getElement(secIt$B$F11A$FXIS);
        value1 = "FXIS";
        value2 = (java.lang.String)dataObjMT518_2016$B$F11A$FXIS.getField(0);
        writeOption$B$F11A(dataObjMT518_2016$B$F11A$FXIS);
      }
    }
  }

  /**
   * Write a Option in the generic field 95L.
   * @param dataObjMT518_2016$B$B1$F95a The data object the option is written for.
   */
  void writeOption$B$B1$F95a95L(DataObject dataObjMT518_2016$B$B1$F95a)
    throws SwiftException
  {
    // Same layout as the other 95 options: qualifier, double slash, then the option's value, all
    // between startGenericField and endField.
    startGenericField(95,'L');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT518_2016$B$B1$F95a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // The format "18!c2!n" fixes the identifier at 18 characters followed by 2 digits, 20
    // characters in all.
    fieldWriter.writeCompoundString(value2, dataObjMT518_2016$B$B1$F95a, "Legal_Entity_Identifier","18!c2!n");
    endField();
  }

  /**
   * Write a Option in the generic field 95P.
   * @param dataObjMT518_2016$B$B1$F95a The data object the option is written for.
   */
  void writeOption$B$B1$F95a95P(DataObject dataObjMT518_2016$B$B1$F95a)
    throws SwiftException
  {
    startGenericField(95,'P');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT518_2016$B$B1$F95a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // The BIC goes through a dedicated writer, so no character set or length is given here, unlike
    // the other 95 options.
    fieldWriter.writeBICValue(value2, dataObjMT518_2016$B$B1$F95a, "Identifier_Code");
    endField();
  }

  /**
   * Write a Option in the generic field 95Q.
   * @param dataObjMT518_2016$B$B1$F95a The data object the option is written for.
   */
  void writeOption$B$B1$F95a95Q(DataObject dataObjMT518_2016$B$B1$F95a)
    throws SwiftException
  {
    startGenericField(95,'Q');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT518_2016$B$B1$F95a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // Up to 4 lines of 35 characters from set X, so the name and address holds at most 140
    // characters.
    fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 4, 35, dataObjMT518_2016$B$B1$F95a, "Name_&_Address");
    endField();
  }

  /**
   * Write a Option in the generic field 95R.
   * @param dataObjMT518_2016$B$B1$F95a The data object the option is written for.
   */
  void writeOption$B$B1$F95a95R(DataObject dataObjMT518_2016$B$B1$F95a)
    throws SwiftException
  {
    startGenericField(95,'R');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT518_2016$B$B1$F95a, "Qualifier");
    // A single slash, not a double one, separates the qualifier from the data source scheme that
    // follows it.
    fieldWriter.writeSlash();
    // The scheme is at most 8 characters from set C, and the proprietary code below is at most 34
    // characters from set X.
    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, dataObjMT518_2016$B$B1$F95a, "Data_Source_Scheme");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 34, false, dataObjMT518_2016$B$B1$F95a, "Proprietary_Code");
    endField();
  }

  /**
   * Write a Option in the generic field 95S.
   * @param dataObjMT518_2016$B$B1$F95a The data object the option is written for.
   */
  void writeOption$B$B1$F95a95S(DataObject dataObjMT518_2016$B$B1$F95a)
    throws SwiftException
  {
    startGenericField(95,'S');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT518_2016$B$B1$F95a, "Qualifier");
    fieldWriter.writeSlash();
    // A null scheme is left out, but the slash on each side is still written. The qualifier is
    // then followed by two adjacent slashes, and the later sub-fields stay in place.
    if(value2 != null) fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, dataObjMT518_2016$B$B1$F95a, "Data_Source_Scheme");
    fieldWriter.writeSlash();
    // Type of ID is at most 4 characters from set C, the country code 2 letters from set A, and
    // the alternate ID at most 30 characters from set X. value3, value4 and value5 must all hold
    // this option's data before the call.
    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value3, 4, true, dataObjMT518_2016$B$B1$F95a, "Type_of_ID");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value4, 2, true, dataObjMT518_2016$B$B1$F95a, "Country_Code");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value5, 30, false, dataObjMT518_2016$B$B1$F95a, "Alternate_ID");
    endField();
  }

}
