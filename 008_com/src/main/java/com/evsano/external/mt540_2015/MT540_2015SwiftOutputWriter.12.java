package com.evsano.external.mt540_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT540_2015SwiftOutputWriter extends SwiftOutputWriter
{


  //Section  "D"

  //Field "D"."20C"
  
  void writeField$D$F20C(MT540_2015RecordData.D data) throws TransformException
  {
    DataObjectSection field20cSection = data.getF20C();
    assertFieldConstraints(field20cSection);
    // An empty section writes nothing. Only element 0 is read, so one 20C entry holds every
    // qualifier's repetitions.
    if (field20cSection.getElementCount() > 0)
    {
      MT540_2015RecordData.D.F20C field20c = (MT540_2015RecordData.D.F20C)field20cSection.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(field20cSection, 0);
      fieldValidator.checkZeroOrOneQualifierExists(field20cSection, 1);
      DataObjectSection secoSection = field20c.getSECO();
      assertQualifierConstraints(secoSection);
      for (int n = 0; n < secoSection.getElementCount(); n++)
      {
        MT540_2015RecordData.D.F20C.SECO qualifierSECO = (MT540_2015RecordData.D.F20C.SECO)secoSection.getElement(n);
        value1 = "SECO";
        value2 = (String)qualifierSECO.getField(0);
        // The writeOption methods read the shared value1..value4 fields rather than their
        // argument, so each must be assigned just before the call; the DataObject argument is used
        // only for error reporting.
        writeOption$D$F20C(qualifierSECO);
      }
      DataObjectSection repoSection = field20c.getREPO();
      assertQualifierConstraints(repoSection);
      for (int n = 0; n < repoSection.getElementCount(); n++)
      {
        MT540_2015RecordData.D.F20C.REPO qualifierREPO = (MT540_2015RecordData.D.F20C.REPO)repoSection.getElement(n);
        value1 = "REPO";
        value2 = (String)qualifierREPO.getField(0);
        writeOption$D$F20C(qualifierREPO);
      }
    }
  }


  //Field "D"."92a"
  
  void writeOption$D$F92a92A(DataObject dataObj) throws SwiftException
  {
    startGenericField(92, 'A');
    fieldWriter.writeColon();
    // Arguments are character set, value, maximum length, whether mandatory, source object and
    // subfield name; the qualifier is at most 4 characters and required.
    fieldWriter.writeSubField(CharSet.charSetC, value1,
      4, true, dataObj, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // A null sign is omitted entirely, leaving the rate right after the double slash.
    if (value2 != null)
      fieldWriter.writeSign(value2, dataObj, "Sign");
    fieldWriter.writeSubField(CharSet.charSetD, value3,
      15, false, dataObj, "Rate");
    endField();
  }
  
  void writeOption$D$F92a92C(DataObject dataObj) throws SwiftException
  {
    startGenericField(92, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1,
      4, true, dataObj, "Qualifier");
    fieldWriter.writeSlash();
    // The scheme is optional, but both slashes are always written, so a missing scheme gives
    // ":VASU//" followed by the rate name.
    if (value2 != null)
      fieldWriter.writeSubField(CharSet.charSetC, value2,
        8, false, dataObj, "Data_Source_Scheme");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value3,
      24, false, dataObj, "Rate_Name");
    endField();
  }
  
  void writeField$D$F92a(MT540_2015RecordData.D data) throws TransformException
  {
    DataObjectSection field92aSection = data.getF92a();
    assertFieldConstraints(field92aSection);
    if (field92aSection.getElementCount() > 0)
    {
      MT540_2015RecordData.D.F92a field92a = (MT540_2015RecordData.D.F92a)field92aSection.getElement(0);
      // One check for each of the six qualifiers read below, each allowed at most once.
      fieldValidator.checkZeroOrOneQualifierExists(field92aSection, 0);
      fieldValidator.checkZeroOrOneQualifierExists(field92aSection, 1);
      fieldValidator.checkZeroOrOneQualifierExists(field92aSection, 2);
      fieldValidator.checkZeroOrOneQualifierExists(field92aSection, 3);
      fieldValidator.checkZeroOrOneQualifierExists(field92aSection, 4);
      fieldValidator.checkZeroOrOneQualifierExists(field92aSection, 5);
      DataObjectSection vasuSection = field92a.getVASU();
      assertQualifierConstraints(vasuSection);
      // Qualifiers are written in the order of these loops, not the order they were filled in.
      for (int n = 0; n < vasuSection.getElementCount(); n++)
      {
        MT540_2015RecordData.D.F92a.VASU qualifierVASU = (MT540_2015RecordData.D.F92a.VASU)vasuSection.getElement(n);
        value1 = "VASU";
        value2 = (String)qualifierVASU.getField(0);
        value3 = (String)qualifierVASU.getField(1);
        writeOption$D$F92a92C(qualifierVASU);
      }
      DataObjectSection repoSection = field92a.getREPO();
      assertQualifierConstraints(repoSection);
      for (int n = 0; n < repoSection.getElementCount(); n++)
      {
        MT540_2015RecordData.D.F92a.REPO qualifierREPO = (MT540_2015RecordData.D.F92a.REPO)repoSection.getElement(n);
        value1 = "REPO";
        value2 = (String)qualifierREPO.getField(0);
        // The Double rate is turned into text before output; the rate subfield allows at most 15
        // characters.
        value3 = toStringValue((Double)qualifierREPO.getField(1));
        writeOption$D$F92a92A(qualifierREPO);
      }
      DataObjectSection rsprSection = field92a.getRSPR();
      assertQualifierConstraints(rsprSection);
      for (int n = 0; n < rsprSection.getElementCount(); n++)
      {
        MT540_2015RecordData.D.F92a.RSPR qualifierRSPR = (MT540_2015RecordData.D.F92a.RSPR)rsprSection.getElement(n);
        value1 = "RSPR";
        value2 = (String)qualifierRSPR.getField(0);
        value3 = toStringValue((Double)qualifierRSPR.getField(1));
        writeOption$D$F92a92A(qualifierRSPR);
      }
      DataObjectSection pricSection = field92a.getPRIC();
      assertQualifierConstraints(pricSection);
      for (int n = 0; n < pricSection.getElementCount(); n++)
      {
        MT540_2015RecordData.D.F92a.PRIC qualifierPRIC = (MT540_2015RecordData.D.F92a.PRIC)pricSection.getElement(n);
        // Field 4 carries the format option; without it the rate layout is unknown, so the
        // missing-option error is raised instead of writing anything.
        if (qualifierPRIC.isNull(4))
          missingFormatOptionError(qualifierPRIC);
        else
        {
          char option = qualifierPRIC.getFormatOption();
          value1 = "PRIC";
          // Option A reads fields 0 and 1 (sign, numeric rate). Option C reads fields 2 and 3
          // (source scheme, rate name), so the two layouts never share fields.
          if (option =='A')
          {
            value2 = (String)qualifierPRIC.getField(0);
            value3 = toStringValue((Double)qualifierPRIC.getField(1));
            writeOption$D$F92a92A(qualifierPRIC);
          }
          else if (option =='C')
          {
            value2 = (String)qualifierPRIC.getField(2);
            value3 = (String)qualifierPRIC.getField(3);
            writeOption$D$F92a92C(qualifierPRIC);
          }
          else
            throwFormatOptionError(92, option, value1);
        }
      }
      DataObjectSection slmgSection = field92a.getSLMG();
      assertQualifierConstraints(slmgSection);
      for (int n = 0; n < slmgSection.getElementCount(); n++)
      {
        MT540_2015RecordData.D.F92a.SLMG qualifierSLMG = (MT540_2015RecordData.D.F92a.SLMG)slmgSection.getElement(n);
        value1 = "SLMG";
        value2 = (String)qualifierSLMG.getField(0);
        value3 = toStringValue((Double)qualifierSLMG.getField(1));
        writeOption$D$F92a92A(qualifierSLMG);
      }
      DataObjectSection shaiSection = field92a.getSHAI();
      assertQualifierConstraints(shaiSection);
      for (int n = 0; n < shaiSection.getElementCount(); n++)
      {
        MT540_2015RecordData.D.F92a.SHAI qualifierSHAI = (MT540_2015RecordData.D.F92a.SHAI)shaiSection.getElement(n);
        value1 = "SHAI";
        value2 = (String)qualifierSHAI.getField(0);
        value3 = toStringValue((Double)qualifierSHAI.getField(1));
        writeOption$D$F92a92A(qualifierSHAI);
      }
    }
  }


  //Field "D"."99B"
  
  void writeOption$D$F99B(DataObject dataObj) throws SwiftException
  {
    startGenericField(99, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1,
      4, true, dataObj, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2,
      3, true, dataObj, "Number");
    endField();
  }
  
  void writeField$D$F99B(MT540_2015RecordData.D data) throws TransformException
  {
    DataObjectSection field99bSection = data.getF99B();
    assertFieldConstraints(field99bSection);
    if (field99bSection.getElementCount() > 0)
    {
      MT540_2015RecordData.D.F99B field99b = (MT540_2015RecordData.D.F99B)field99bSection.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(field99bSection, 0);
      fieldValidator.checkZeroOrOneQualifierExists(field99bSection, 1);
      DataObjectSection cadeSection = field99b.getCADE();
      assertQualifierConstraints(cadeSection);
      for (int n = 0; n < cadeSection.getElementCount(); n++)
      {
        MT540_2015RecordData.D.F99B.CADE qualifierCADE = (MT540_2015RecordData.D.F99B.CADE)cadeSection.getElement(n);
        value1 = "CADE";
        // The Integer becomes text for a required numeric subfield of at most 3 digits.
        value2 = toStringValue((Integer)qualifierCADE.getField(0));
        writeOption$D$F99B(qualifierCADE);
      }
      DataObjectSection tocoSection = field99b.getTOCO();
      assertQualifierConstraints(tocoSection);
      for (int n = 0; n < tocoSection.getElementCount(); n++)
      {
        MT540_2015RecordData.D.F99B.TOCO qualifierTOCO = (MT540_2015RecordData.D.F99B.TOCO)tocoSection.getElement(n);
        value1 = "TOCO";
        value2 = toStringValue((Integer)qualifierTOCO.getField(0));
        writeOption$D$F99B(qualifierTOCO);
      }
    }
  }


  //Field "D"."19a"
  
  void writeOption$D$F19A(DataObject dataObj) throws SwiftException
  {
    startGenericField(19, 'A');
    // The amount is checked against the currency's decimals before any subfield is written, and
    // value4 is replaced with the returned form, so the written amount is the validated one.
    value4 = fieldValidator.validateCurrencyAmountDecimals(value3,
      value4, dataObj, "Amount", true);
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1,
      4, true, dataObj, "Qualifier");
    fieldWriter.writeDoubleSlash();
    if (value2 != null)
      fieldWriter.writeSign(value2, dataObj, "Sign");
    // The currency code is required and limited to 3 letters; the amount follows with no
    // separator.
    fieldWriter.writeSubField(CharSet.charSetA, value3,
      3, true, dataObj, "Currency_Code");
    fieldWriter.writeSubField(CharSet.charSetD, value4,
      15, false, dataObj, "Amount");
    endField();
  }


}
