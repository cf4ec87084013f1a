package com.evsano.external.mt515_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT515_2015SwiftOutputWriter extends SwiftOutputWriter {

  /**
   * Writes the F22F field group for block D. Each qualifier section is emitted in a fixed order,
   * SETR first and REPT last, so the output sequence follows the order of the blocks below, not
   * the order of the input data.
   */
  void writeField$D$F22F(MT515_2015RecordData.D inObj) 
    throws TransformException
  {
    SwiftFieldValidation fv = fieldValidator;
    DataObjectSection validObjs;
    validObjs = inObj.getF22F();
    assertFieldConstraints(validObjs);

    // With an empty section nothing is written and no qualifier checks run; only
    // assertFieldConstraints applies.
    if (validObjs.getElementCount() > 0) {
    // Only the first element is read. Any further elements in the section are never written.
    MT515_2015RecordData.D.F22F outObj = (MT515_2015RecordData.D.F22F)validObjs.getElement(0);
    int q=0;

      // Qualifier index 0 is checked as required. Indices 2 to 11 below are checked as
      // zero-or-one.
      fv.checkQualifierExists(validObjs, q);
      
      q = 2;
      fv.checkZeroOrOneQualifierExists( validObjs, q);
      
      q = 3;
      fv.checkZeroOrOneQualifierExists( validObjs, q);
      
      q = 4;
      fv.checkZeroOrOneQualifierExists( validObjs, q);
      
      q = 5;
      fv.checkZeroOrOneQualifierExists( validObjs, q);
      
      q = 6;
      fv.checkZeroOrOneQualifierExists( validObjs, q);
      
      q = 7;
      fv.checkZeroOrOneQualifierExists( validObjs, q);
      
      q = 8;
      fv.checkZeroOrOneQualifierExists( validObjs, q);
      
      q = 9;
      fv.checkZeroOrOneQualifierExists( validObjs, q);
      
      q = 10;
      fv.checkZeroOrOneQualifierExists( validObjs, q);
      
      q = 11;
      fv.checkZeroOrOneQualifierExists( validObjs, q);
      DataObjectSection outObjSetr = outObj.getSETR();
      assertQualifierConstraints(outObjSetr);
      // Each element writes one field line. The shared value fields must be set before
      // writeOption$D$F22F is called, because that method reads them rather than taking arguments.
      for (int i=0; i < outObjSetr.getElementCount(); i++) {
        DataObject o = (DataObject) outObjSetr.getElement(i);
        // value1 to value3 persist between calls, so each iteration overwrites all three before
        // writing.
        value1 = (String)"SETR";
         value2 = (String)o.getField(0);
         value3 = (String)o.getField(1);
        writeOption$D$F22F(o);
      }

      DataObjectSection outObjStco = outObj.getSTCO();
      assertQualifierConstraints(outObjStco);
      for (int i=0; i < outObjStco.getElementCount(); i++) {
        DataObject o = (DataObject) outObjStco.getElement(i);
        value1 = (String)"STCO";
         value2 = (String)o.getField(0);
         value3 = (String)o.getField(1);
        writeOption$D$F22F(o);
      }

      DataObjectSection outObjStam = outObj.getSTAM();
      assertQualifierConstraints(outObjStam);
      for (int i=0; i < outObjStam.getElementCount(); i++) {
        DataObject o = (DataObject) outObjStam.getElement(i);
        value1 = (String)"STAM";
         value2 = (String)o.getField(0);
         value3 = (String)o.getField(1);
        writeOption$D$F22F(o);
      }

      DataObjectSection outObjRtgs = outObj.getRTGS();
      assertQualifierConstraints(outObjRtgs);
      for (int i=0; i < outObjRtgs.getElementCount(); i++) {
        DataObject o = (DataObject) outObjRtgs.getElement(i);
        value1 = (String)"RTGS";
         value2 = (String)o.getField(0);
         value3 = (String)o.getField(1);
        writeOption$D$F22F(o);
      }

      DataObjectSection outObjRegt = outObj.getREGT();
      assertQualifierConstraints(outObjRegt);
      for (int i=0; i < outObjRegt.getElementCount(); i++) {
        DataObject o = (DataObject) outObjRegt.getElement(i);
        value1 = (String)"REGT";
         value2 = (String)o.getField(0);
         value3 = (String)o.getField(1);
        writeOption$D$F22F(o);
      }

      DataObjectSection outObjBene = outObj.getBENE();
      assertQualifierConstraints(outObjBene);
      for (int i=0; i < outObjBene.getElementCount(); i++) {
        DataObject o = (DataObject) outObjBene.getElement(i);
        value1 = (String)"BENE";
         value2 = (String)o.getField(0);
         value3 = (String)o.getField(1);
        writeOption$D$F22F(o);
      }

      DataObjectSection outObjCasy = outObj.getCASY();
      assertQualifierConstraints(outObjCasy);
      for (int i=0; i < outObjCasy.getElementCount(); i++) {
        DataObject o = (DataObject) outObjCasy.getElement(i);
        value1 = (String)"CASY";
         value2 = (String)o.getField(0);
         value3 = (String)o.getField(1);
        writeOption$D$F22F(o);
      }

      DataObjectSection outObjDbnm = outObj.getDBNM();
      assertQualifierConstraints(outObjDbnm);
      for (int i=0; i < outObjDbnm.getElementCount(); i++) {
        DataObject o = (DataObject) outObjDbnm.getElement(i);
        value1 = (String)"DBNM";
         value2 = (String)o.getField(0);
         value3 = (String)o.getField(1);
        writeOption$D$F22F(o);
      }

      DataObjectSection outObjRest = outObj.getREST();
      assertQualifierConstraints(outObjRest);
      for (int i=0; i < outObjRest.getElementCount(); i++) {
        DataObject o = (DataObject) outObjRest.getElement(i);
        value1 = (String)"REST";
         value2 = (String)o.getField(0);
         value3 = (String)o.getField(1);
        writeOption$D$F22F(o);
      }

      DataObjectSection outObjLeog = outObj.getLEOG();
      assertQualifierConstraints(outObjLeog);
      for (int i=0; i < outObjLeog.getElementCount(); i++) {
        DataObject o = (DataObject) outObjLeog.getElement(i);
        value1 = (String)"LEOG";
         value2 = (String)o.getField(0);
         value3 = (String)o.getField(1);
        writeOption$D$F22F(o);
      }

      DataObjectSection outObjSets = outObj.getSETS();
      assertQualifierConstraints(outObjSets);
      for (int i=0; i < outObjSets.getElementCount(); i++) {
        DataObject o = (DataObject) outObjSets.getElement(i);
        value1 = (String)"SETS";
         value2 = (String)o.getField(0);
         value3 = (String)o.getField(1);
        writeOption$D$F22F(o);
      }

      DataObjectSection outObjRept = outObj.getREPT();
      assertQualifierConstraints(outObjRept);
      for (int i=0; i < outObjRept.getElementCount(); i++) {
        DataObject o = (DataObject) outObjRept.getElement(i);
        value1 = (String)"REPT";
         value2 = (String)o.getField(0);
         value3 = (String)o.getField(1);
        writeOption$D$F22F(o);
      }

    }
  }

  /**
   * Writes one 11A line as the qualifier in value1, a double slash, then the currency in value2.
   * The caller must set both fields first.
   */
  void writeOption$D$F11A(DataObject inObj) 
    throws SwiftException
  {

    startGenericField(11, 'A');
    fieldWriter.writeColon();
          // subfield Qualifier
          fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, inObj,
               "Qualifier");
          fieldWriter.writeDoubleSlash();
          // subfield Currency_Code
          fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, inObj,
               "Currency_Code");
    endField();
  }

  /**
   * Same pattern as F22F, limited to the FXIB and FXIS sections, written in that order.
   */
  void writeField$D$F11A(MT515_2015RecordData.D inObj) 
    throws TransformException
  {
    SwiftFieldValidation fv = fieldValidator;
    DataObjectSection validObjs;
    validObjs = inObj.getF11A();
    assertFieldConstraints(validObjs);

    if (validObjs.getElementCount() > 0) {
    MT515_2015RecordData.D.F11A outObj = (MT515_2015RecordData.D.F11A)validObjs.getElement(0);

      // Indices 0 and 1 are passed together as one array, unlike the one-index-per-call checks in
      // F22F.
      fv.checkZeroOrOneQualifierExists( validObjs, new int[] {0, 1} );
      DataObjectSection outObjFxib = outObj.getFXIB();
      assertQualifierConstraints(outObjFxib);
      for (int i=0; i < outObjFxib.getElementCount(); i++) {
        DataObject o = (DataObject) outObjFxib.getElement(i);
        value1 = (String)"FXIB";
         value2 = (String)o.getField(0);
        writeOption$D$F11A(o);
      }

      DataObjectSection outObjFxis = outObj.getFXIS();
      assertQualifierConstraints(outObjFxis);
      for (int i=0; i < outObjFxis.getElementCount(); i++) {
        DataObject o = (DataObject) outObjFxis.getElement(i);
        value1 = (String)"FXIS";
         value2 = (String)o.getField(0);
        writeOption$D$F11A(o);
      }

    }
  }

  /**
   * The 95a option writers read only the shared value fields. Options C, P and Q use value1 and
   * value2, R also uses value3, and S uses value1 to value5, so the caller must fill exactly those
   * before calling.
   */
  void writeOption$D$D1$F95a95C(DataObject inObj) 
    throws SwiftException
  {

    startGenericField(95, 'C');
    fieldWriter.writeColon();
          // subfield Qualifier
          fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, inObj,
               "Qualifier");
          fieldWriter.writeDoubleSlash();
          // subfield Country_Code
          fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, inObj,
               "Country_Code");
    endField();
  }

  void writeOption$D$D1$F95a95P(DataObject inObj) 
    throws SwiftException
  {

    startGenericField(95, 'P');
    fieldWriter.writeColon();
          // subfield Qualifier
          fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, inObj,
               "Qualifier");
          fieldWriter.writeDoubleSlash();
          // subfield Identifier_Code
          fieldWriter.writeBICValue(value2, inObj,
               "Identifier_Code");
    endField();
  }

  void writeOption$D$D1$F95a95Q(DataObject inObj) 
    throws SwiftException
  {

    startGenericField(95, 'Q');
    fieldWriter.writeColon();
          // subfield Qualifier
          fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, inObj,
               "Qualifier");
          fieldWriter.writeDoubleSlash();
          // subfield Name_&_Address
          fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, inObj,
               "Name_&_Address");
    endField();
  }

  void writeOption$D$D1$F95a95R(DataObject inObj) 
    throws SwiftException
  {

    startGenericField(95, 'R');
    fieldWriter.writeColon();
          // subfield Qualifier
          fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, inObj,
               "Qualifier");
          // Option R separates subfields with single slashes, where C, P and Q use a double slash
          // after the qualifier.
          fieldWriter.writeSlash();
          // subfield Data_Source_Scheme
          fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, inObj,
               "Data_Source_Scheme");
          fieldWriter.writeSlash();
          // subfield Proprietary_Code
          fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, inObj,
               "Proprietary_Code");
    endField();
  }

  /**
   * Writes a 95S line as qualifier, optional scheme, type of ID, country and alternate ID,
   * separated by slashes.
   */
  void writeOption$D$D1$F95a95S(DataObject inObj) 
    throws SwiftException
  {

    startGenericField(95, 'S');
    fieldWriter.writeColon();
          // subfield Qualifier
          fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, inObj,
               "Qualifier");
          fieldWriter.writeSlash();
        // Only the scheme is skipped when null. The slashes on both sides are still written, so a
        // null scheme leaves the qualifier followed directly by two slashes and then the type of
        // ID.
        if (value2 != null) {
          // subfield Data_Source_Scheme
          fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, inObj,
               "Data_Source_Scheme");
          }
          // This slash is written unconditionally, which keeps type of ID, country and alternate
          // ID in fixed positions whether or not a scheme is present.
          fieldWriter.writeSlash();
          // subfield Type_of_ID
          fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, inObj,
               "Type_of_ID");
          fieldWriter.writeSlash();
          // subfield Country_Code
          fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, inObj,
               "Country_Code");
          fieldWriter.writeSlash();
          // subfield Alternate_ID
          fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, inObj,
               "Alternate_ID");
    endField();
  }

}
