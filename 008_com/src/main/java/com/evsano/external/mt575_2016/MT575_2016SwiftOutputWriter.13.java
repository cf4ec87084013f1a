package com.evsano.external.mt575_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

 public class MT575_2016SwiftOutputWriter extends SwiftOutputWriter 
 {
  /**
   * Reads value1 to value4, so the caller must set them first. With no scheme the slashes still
   * appear, giving ":SAFE//" followed by the type code, "/" and the account.
   */
  void writeOption$C$C2$F97a97B(DataObject groupDO) throws SwiftException {
    startGenericField(97, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, groupDO, "Qualifier");
    fieldWriter.writeSlash();
    if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, groupDO, "Data_Source_Scheme");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, groupDO, "Account_Type_Code");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, groupDO, "Account_Number");
    endField();
  }

  void writeField$C$C2$F97a(MT575_2016RecordData.C.C2 C2DO) throws TransformException {
    DataObjectSection sectionDO = C2DO.getF97a();
    assertFieldConstraints(sectionDO);
    if (sectionDO.getElementCount() > 0) {
      // Only the first element of the section holds qualifier groups; any others are not read.
      MT575_2016RecordData.C.C2.F97a f97aDO = (MT575_2016RecordData.C.C2.F97a)sectionDO.getElement(0);
      // The SAFE qualifier may be absent here, while PSTA in field 36B must be present.
      fieldValidator.checkZeroOrOneQualifierExists(sectionDO, 0);
      DataObjectSection groupSectionDO = f97aDO.getSAFE();
      assertQualifierConstraints(groupSectionDO);
      for (int i = 0; i < groupSectionDO.getElementCount(); i++)
      {
        MT575_2016RecordData.C.C2.F97a.SAFE groupDO = (MT575_2016RecordData.C.C2.F97a.SAFE)groupSectionDO.getElement(i);
        // A null element 3 means no format option, so this group is reported instead of written.
        if (groupDO.isNull(3)) missingFormatOptionError(groupDO);
        else {
          char formatOption = groupDO.getFormatOption();    
          // Set before the option branch so the error path can also report the qualifier.
          value1 = "SAFE";
          if (formatOption == 'A') {
            value2 = (String)groupDO.getField(0);
            writeOption$C$C2$F97a97A(groupDO);
          } else if (formatOption == 'B') {
            value2 = (String)groupDO.getField(1);
            value3 = (String)groupDO.getField(2);
            // Account number comes from element 0 but is written last; scheme and type code come
            // from elements 1 and 2.
            value4 = (String)groupDO.getField(0);
            writeOption$C$C2$F97a97B(groupDO);
          } else {
            throwFormatOptionError(97, formatOption, value1);
          }
        } 
      } 
    } 
  }

  void writeOption$C$C2$F36B(DataObject groupDO) throws SwiftException {
    startGenericField(36, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, groupDO, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, groupDO, "Quantity_Type_Code");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, groupDO, "Quantity");
    endField();
  }

  void writeField$C$C2$F36B(MT575_2016RecordData.C.C2 C2DO) throws TransformException {
    DataObjectSection sectionDO = C2DO.getF36B();
    assertFieldConstraints(sectionDO);
    if (sectionDO.getElementCount() > 0) {
      MT575_2016RecordData.C.C2.F36B f36BDO = (MT575_2016RecordData.C.C2.F36B)sectionDO.getElement(0);
      fieldValidator.checkQualifierExists(sectionDO, 0);
      DataObjectSection groupSectionDO = f36BDO.getPSTA();
      assertQualifierConstraints(groupSectionDO);
      for (int i = 0; i < groupSectionDO.getElementCount(); i++)
      {
        MT575_2016RecordData.C.C2.F36B.PSTA groupDO = (MT575_2016RecordData.C.C2.F36B.PSTA)groupSectionDO.getElement(i);
        value1 = "PSTA";
        value2 = (String)groupDO.getField(0);
        // The Double is turned into text here, and the writer limits it to 15 characters.
        value3 = toStringValue((Double)groupDO.getField(1));
        writeOption$C$C2$F36B(groupDO);
      } 
    } 
  }

  void writeOption$C$C2$F99A(DataObject groupDO) throws SwiftException {
    startGenericField(99, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, groupDO, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // The sign is written only when present, directly before the 3-digit number, as in ":DAAC//"
    // then sign then number.
    if (value2 != null) fieldWriter.writeSign(value2, groupDO, "Sign");
    fieldWriter.writeSubField(CharSet.charSetN, value3, 3, true, groupDO, "Number");
    endField();
  }

  void writeField$C$C2$F99A(MT575_2016RecordData.C.C2 C2DO) throws TransformException {
    DataObjectSection sectionDO = C2DO.getF99A();
    assertFieldConstraints(sectionDO);
    if (sectionDO.getElementCount() > 0) {
      MT575_2016RecordData.C.C2.F99A f99ADO = (MT575_2016RecordData.C.C2.F99A)sectionDO.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(sectionDO, 0);
      DataObjectSection groupSectionDO = f99ADO.getDAAC();
      assertQualifierConstraints(groupSectionDO);
      for (int i = 0; i < groupSectionDO.getElementCount(); i++)
      {
        MT575_2016RecordData.C.C2.F99A.DAAC groupDO = (MT575_2016RecordData.C.C2.F99A.DAAC)groupSectionDO.getElement(i);
        value1 = "DAAC";
        value2 = (String)groupDO.getField(0);
        value3 = toStringValue((Integer)groupDO.getField(1));
        writeOption$C$C2$F99A(groupDO);
      } 
    } 
  }

  void writeOption$C$C2$F35B(DataObject groupDO) throws SwiftException {
    startNonGenericField(35, 'B');
    // With an identifier the description is optional and goes on a new line after it. Without one,
    // the description alone is written and is then required.
    if (value1 != null) {
      fieldWriter.writeCompoundString(value1, groupDO, "Identification_Of_Security", "ISIN1!e12!c");
      if (value2 != null) {
        fieldWriter.writeCRLF();
        // Up to 4 lines of 35 characters each.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, groupDO, "Description_Of_Security");
      } 
    } else {
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, groupDO, "Description_Of_Security");
    } 
    endField();
  }

  void writeField$C$C2$F35B(MT575_2016RecordData.C.C2 C2DO) throws TransformException {
    DataObjectSection sectionDO = C2DO.getF35B();
    // Field 35B is non-generic, so it has no qualifier and no colon prefix.
    fieldValidator.checkNonGenericFieldExists(C2DO.getF35B(), false, false);
    for (int i = 0; i < sectionDO.getElementCount(); i++)
    {
      MT575_2016RecordData.C.C2.F35B groupDO = (MT575_2016RecordData.C.C2.F35B)sectionDO.getElement(i);
      value1 = (String)groupDO.getField(0);
      value2 = (String)groupDO.getField(1);
      writeOption$C$C2$F35B(groupDO);
    } 
  }

  void writeOption$C$C2$F22a22F(DataObject groupDO) throws SwiftException {
    startGenericField(22, 'F');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, groupDO, "Qualifier");
    fieldWriter.writeSlash();
    // Same slash rule as 97B: a missing scheme still leaves both slashes.
    if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, groupDO, "Data_Source_Scheme");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, groupDO, "Indicator");
    endField();
  }

  void writeOption$C$C2$F22a22H(DataObject groupDO) throws SwiftException {
    startGenericField(22, 'H');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, groupDO, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, groupDO, "Indicator");
    endField();
  }
 }
