package com.evsano.external.mt575_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the fields of sequence B1a2. Each writeField method loads value1 to value4 and then calls
 * a writeOption method that reads them. The slots are overwritten but never cleared, so each
 * writeOption may read only the slots its caller has just set.
 */
public class MT575_2015SwiftOutputWriter extends SwiftOutputWriter
{

  /**
   * Write field 19A option A, tag :19A:, from the current values.
   * 
   * @param dataObjF19A data object for sub-structure F19A
   * 
   * @throws SwiftException 
   */
  void writeOption$B$B1$B1a$B1a2$F19A(DataObject dataObjF19A) throws SwiftException
  {

    this.startGenericField(19, 'A');

    // Replaces the amount with the result of checking it against the currency in value3. It must
    // run before the amount is written below, and value3 must already hold this entry's currency.
    this.value4 = fieldValidator.validateCurrencyAmountDecimals(this.value3, this.value4, dataObjF19A, "Amount", true);
    
    this.fieldWriter.writeColon();

    this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjF19A, "Qualifier");

    this.fieldWriter.writeDoubleSlash();

    // The sign is optional. When it is null, the currency follows the double slash directly:
    // Qualifier//CurrencyAmount.
    if(this.value2 != null) {
      this.fieldWriter.writeSign(this.value2, dataObjF19A, "Sign");
    }

    this.fieldWriter.writeSubField(CharSet.charSetA, this.value3, 3, true, dataObjF19A, "Currency_Code");

    this.fieldWriter.writeSubField(CharSet.charSetD, this.value4, 15, false, dataObjF19A, "Amount");

    this.endField();

  }

  /**
   * Write field F19A, tag :19A:, for each PSTA entry.
   * 
   * @param dataObjB1a2 data object for sub-structure B1a2
   * @throws com.ixnodor.transform.runtime.TransformException if the field cannot be validated or written
   */
  void writeField$B$B1$B1a$B1a2$F19A(MT575_2015RecordData.B.B1.B1a.B1a2 dataObjB1a2) throws TransformException
  {

    DataObjectSection secF19A = dataObjB1a2.getF19A();

    this.assertFieldConstraints(secF19A);

    // Only element 0 of the section is read. Each repetition of the field comes from the PSTA
    // entries inside it, not from further elements.
    if(secF19A.getElementCount() > 0) {

      /* Get the first element of the array as single field. */
      MT575_2015RecordData.B.B1.B1a.B1a2.F19A dataObjF19A =
        (MT575_2015RecordData.B.B1.B1a.B1a2.F19A)secF19A.getElement(0);

      this.fieldValidator.checkQualifierExists(secF19A, 0);

      DataObjectSection secPSTA = dataObjF19A.getPSTA();

      this.assertQualifierConstraints(secPSTA);

      for(int itPSTA = 0; itPSTA < secPSTA.getElementCount(); itPSTA++) {
        MT575_2015RecordData.B.B1.B1a.B1a2.F19A.PSTA dataObjPSTA =
          (MT575_2015RecordData.B.B1.B1a.B1a2.F19A.PSTA)secPSTA.getElement(itPSTA);

        // The qualifier is fixed by the section being walked, not taken from the data.
        this.value1 = "PSTA";
        this.value2 = (String)(dataObjPSTA.getField(0));
        this.value3 = (String)(dataObjPSTA.getField(1));
        // The amount is held as a Double and turned into text here. writeOption then passes it
        // through the decimal check again before writing it.
        this.value4 = this.toStringValue((Double)(dataObjPSTA.getField(2)));

        this.writeOption$B$B1$B1a$B1a2$F19A(dataObjPSTA);

      }

    }

  }

  /**
   * Write field 36B option B, tag :36B:, from the current values.
   * 
   * @param dataObjF36B data object for sub-structure F36B
   * 
   * @throws SwiftException 
   */
  void writeOption$B$B1$B1a$B1a2$F36B(DataObject dataObjF36B) throws SwiftException
  {

    this.startGenericField(36, 'B');

    this.fieldWriter.writeColon();

    this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjF36B, "Qualifier");

    this.fieldWriter.writeDoubleSlash();

    this.fieldWriter.writeSubField(CharSet.charSetC, this.value2, 4, true, dataObjF36B, "Quantity_Type_Code");

    // The layout is Qualifier//Type/Quantity, with a single slash before the quantity.
    this.fieldWriter.writeSlash();

    this.fieldWriter.writeSubField(CharSet.charSetD, this.value3, 15, false, dataObjF36B, "Quantity");

    this.endField();

  }

  /**
   * Write field F36B, tag :36B:, for each UNDL entry.
   * 
   * @param dataObjB1a2 data object for sub-structure B1a2
   * @throws com.ixnodor.transform.runtime.TransformException if the field cannot be validated or written
   */
  void writeField$B$B1$B1a$B1a2$F36B(MT575_2015RecordData.B.B1.B1a.B1a2 dataObjB1a2) throws TransformException
  {

    DataObjectSection secF36B = dataObjB1a2.getF36B();

    this.assertFieldConstraints(secF36B);

    if(secF36B.getElementCount() > 0) {

      MT575_2015RecordData.B.B1.B1a.B1a2.F36B dataObjF36B =
        (MT575_2015RecordData.B.B1.B1a.B1a2.F36B)secF36B.getElement(0);

      // Unlike 19A, the UNDL qualifier may be absent, so an empty UNDL section writes no 36B.
      this.fieldValidator.checkZeroOrOneQualifierExists(secF36B, 0);

      DataObjectSection secUNDL = dataObjF36B.getUNDL();

      this.assertQualifierConstraints(secUNDL);

      for(int itUNDL = 0; itUNDL < secUNDL.getElementCount(); itUNDL++) {
        MT575_2015RecordData.B.B1.B1a.B1a2.F36B.UNDL dataObjUNDL =
          (MT575_2015RecordData.B.B1.B1a.B1a2.F36B.UNDL)secUNDL.getElement(itUNDL);

        this.value1 = "UNDL";
        this.value2 = (String)(dataObjUNDL.getField(0));
        this.value3 = this.toStringValue((Double)(dataObjUNDL.getField(1)));

        this.writeOption$B$B1$B1a$B1a2$F36B(dataObjUNDL);

      }

    }

  }

  /**
   * Write field 35B, tag :35B:, from the current values.
   * 
   * @param dataObjF35B data object for sub-structure F35B
   * 
   * @throws SwiftException 
   */
  void writeOption$B$B1$B1a$B1a2$F35B(DataObject dataObjF35B) throws SwiftException
  {

    // A non-generic field, so no colon or qualifier is written before the content.
    this.startNonGenericField(35, 'B');

    /* With an identification, the description goes on the following line. */
    if(this.value1 != null) {

      // The format takes "ISIN", one blank, then 12 characters, which is 17 characters in all.
      this.fieldWriter.writeCompoundString(this.value1, dataObjF35B, "Identification_Of_Security", "ISIN1!e12!c");

      if(this.value2 != null) {
        this.fieldWriter.writeCRLF();
        
        // The description may run to 4 lines of up to 35 characters each.
        this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 4, 35, dataObjF35B, "Description_Of_Security");
      }
    }
    else {
      this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 4, 35, dataObjF35B, "Description_Of_Security");
    }

    this.endField();

  }

  /**
   * Write field F35B, tag :35B:, for each of its elements.
   * 
   * @param dataObjB1a2 data object for sub-structure B1a2
   * @throws com.ixnodor.transform.runtime.TransformException if the field cannot be validated or written
   */
  void writeField$B$B1$B1a$B1a2$F35B(MT575_2015RecordData.B.B1.B1a.B1a2 dataObjB1a2) throws TransformException
  {

    DataObjectSection secF35B = dataObjB1a2.getF35B();

    // The existence check runs on the whole section before any element is written.
    this.fieldValidator.checkNonGenericFieldExists(dataObjB1a2.getF35B(), true, false);

    // Unlike the generic fields, every element is written here, not just element 0.
    for(int itF35B = 0; itF35B < secF35B.getElementCount(); itF35B++) {
      MT575_2015RecordData.B.B1.B1a.B1a2.F35B dataObjF35B = 
        (MT575_2015RecordData.B.B1.B1a.B1a2.F35B)secF35B.getElement(itF35B);

      this.value1 = (String)(dataObjF35B.getField(0));
      this.value2 = (String)(dataObjF35B.getField(1));

      this.writeOption$B$B1$B1a$B1a2$F35B(dataObjF35B);

    }

  }

  /**
   * Write field 22a option F, tag :22F:, from the current values.
   * 
   * @param dataObjF22a data object for sub-structure F22a
   * 
   * @throws SwiftException 
   */
  void writeOption$B$B1$B1a$B1a2$F22a22F(DataObject dataObjF22a) throws SwiftException
  {

    this.startGenericField(22, 'F');

    this.fieldWriter.writeColon();

    this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjF22a, "Qualifier");

    // Both slashes are always written and only the scheme between them is optional. Without a
    // scheme the field reads Qualifier//Indicator. With one it reads Qualifier/Scheme/Indicator.
    this.fieldWriter.writeSlash();

    if(this.value2 != null) {
      this.fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObjF22a, "Data_Source_Scheme");
    }

    this.fieldWriter.writeSlash();

    this.fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, dataObjF22a, "Indicator");

    this.endField();

  }

  /**
   * Write field 22a option H, tag :22H:, from the current values.
   * 
   * @param dataObjF22a data object for sub-structure F22a
   * 
   * @throws SwiftException 
   */
  void writeOption$B$B1$B1a$B1a2$F22a22H(DataObject dataObjF22a) throws SwiftException
  {

    this.startGenericField(22, 'H');

    this.fieldWriter.writeColon();

    this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjF22a, "Qualifier");

    this.fieldWriter.writeDoubleSlash();

    this.fieldWriter.writeSubField(CharSet.charSetC, this.value2, 4, true, dataObjF22a, "Indicator");

    this.endField();

  }

  /**
   * Write field F22a, tag :22a:, for each TRAN, CRDB, CAEV and CASH entry.
   * 
   * @param dataObjB1a2 data object for sub-structure B1a2
   * @throws com.ixnodor.transform.runtime.TransformException if the field cannot be validated or written
   */
  void writeField$B$B1$B1a$B1a2$F22a(MT575_2015RecordData.B.B1.B1a.B1a2 dataObjB1a2) throws TransformException
  {

    DataObjectSection secF22a = dataObjB1a2.getF22a();

    this.assertFieldConstraints(secF22a);

    if(secF22a.getElementCount() > 0) {

      MT575_2015RecordData.B.B1.B1a.B1a2.F22a dataObjF22a =
        (MT575_2015RecordData.B.B1.B1a.B1a2.F22a)secF22a.getElement(0);

      // Qualifiers 0 and 1 must each be present. Of qualifiers 2 and 3, at most one may be
      // present.
      this.fieldValidator.checkQualifierExists(secF22a, 0);
      this.fieldValidator.checkQualifierExists(secF22a, 1);

      this.fieldValidator.checkZeroOrOneQualifierExists(secF22a, new int[]{ 2, 3 });

      DataObjectSection secTRAN = dataObjF22a.getTRAN();

      this.assertQualifierConstraints(secTRAN);

      for(int itTRAN = 0; itTRAN < secTRAN.getElementCount(); itTRAN++) {
        MT575_2015RecordData.B.B1.B1a.B1a2.F22a.TRAN dataObjTRAN =
          (MT575_2015RecordData.B.B1.B1a.B1a2.F22a.TRAN)secTRAN.getElement(itTRAN);

        this.value1 = "TRAN";
        this.value2 = (String)(dataObjTRAN.getField(0));
        this.value3 = (String)(dataObjTRAN.getField(1));

        // TRAN, CAEV and CASH use option F with three slots. CRDB uses option H, which reads only
        // value1 and value2.
        this.writeOption$B$B1$B1a$B1a2$F22a22F(dataObjTRAN);

      }

      DataObjectSection secCRDB = dataObjF22a.getCRDB();

      this.assertQualifierConstraints(secCRDB);

      for(int itCRDB = 0; itCRDB < secCRDB.getElementCount(); itCRDB++) {
        MT575_2015RecordData.B.B1.B1a.B1a2.F22a.CRDB dataObjCRDB =
          (MT575_2015RecordData.B.B1.B1a.B1a2.F22a.CRDB)secCRDB.getElement(itCRDB);

        this.value1 = "CRDB";
        this.value2 = (String)(dataObjCRDB.getField(0));

        // value3 still holds the previous entry's value here. Option H does not read it.
        this.writeOption$B$B1$B1a$B1a2$F22a22H(dataObjCRDB);

      }

      DataObjectSection secCAEV = dataObjF22a.getCAEV();

      this.assertQualifierConstraints(secCAEV);

      for(int itCAEV = 0; itCAEV < secCAEV.getElementCount(); itCAEV++) {
        MT575_2015RecordData.B.B1.B1a.B1a2.F22a.CAEV dataObjCAEV =
          (MT575_2015RecordData.B.B1.B1a.B1a2.F22a.CAEV)secCAEV.getElement(itCAEV);

        this.value1 = "CAEV";
        this.value2 = (String)(dataObjCAEV.getField(0));
        this.value3 = (String)(dataObjCAEV.getField(1));

        this.writeOption$B$B1$B1a$B1a2$F22a22F(dataObjCAEV);

      }

      DataObjectSection secCASH = dataObjF22a.getCASH();

      this.assertQualifierConstraints(secCASH);

      for(int itCASH = 0; itCASH < secCASH.getElementCount(); itCASH++) {
        MT575_2015RecordData.B.B1.B1a.B1a2.F22a.CASH dataObjCASH =
          (MT575_2015RecordData.B.B1.B1a.B1a2.F22a.CASH)secCASH.getElement(itCASH);

        this.value1 = "CASH";
        this.value2 = (String)(dataObjCASH.getField(0));
        this.value3 = (String)(dataObjCASH.getField(1));

        this.writeOption$B$B1$B1a$B1a2$F22a22F(dataObjCASH);

      }

    }

  }

  /**
   * Write field 98a option A, tag :98A:, from the current values.
   * 
   * @param dataObjF98a data object for sub-structure F98a
   * 
   * @throws SwiftException 
   */
  void writeOption$B$B1$B1a$B1a2$F98a98A(DataObject dataObjF98a) throws SwiftException
  {

    this.startGenericField(98, 'A');

    this.fieldWriter.writeColon();

    this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjF98a, "Qualifier");

    this.fieldWriter.writeDoubleSlash();

    this.fieldWriter.writeSubField(CharSet.charSetN, this.value2, 8, true, dataObjF98a, "Date");

    this.endField();

  }

  /**
   * Write field 98a option B, tag :98B:, from the current values.
   * 
   * @param dataObjF98a data object for sub-structure F98a
   * 
   * @throws SwiftException 
   */
  void writeOption$B$B1$B1a$B1a2$F98a98B(DataObject dataObjF98a) throws SwiftException
  {

    this.startGenericField(98, 'B');

    this.fieldWriter.writeColon();

    this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjF98a, "Qualifier");

    // This has the same slash rule as 22F: Qualifier//DateCode when no scheme is given.
    this.fieldWriter.writeSlash();

    if(this.value2 != null) {
      this.fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObjF98a, "Data_Source_Scheme");
    }

    this.fieldWriter.writeSlash();

    this.fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, dataObjF98a, "Date_Code");

    this.endField();

  }

  /**
   * Write field 98a option C, tag :98C:, from the current values.
   * 
   * @param dataObjF98a data object for sub-structure F98a
   * 
   * @throws SwiftException 
   */
  void writeOption$B$B1$B1a$B1a2$F98a98C(DataObject dataObjF98a) throws SwiftException
  {

    this.startGenericField(98, 'C');

    this.fieldWriter.writeColon();

    this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjF98a, "Qualifier");

    this.fieldWriter.writeDoubleSlash();

    this.fieldWriter.writeSubField(CharSet.charSetN, this.value2, 8, true, dataObjF98a, "Date");

    // The time follows the date with no separator, giving 8 plus 6 digits, 14 in all.
    this.fieldWriter.writeSubField(CharSet.charSetN, this.value3, 6, true, dataObjF98a, "Time");

    this.endField();

  }

}
