package com.evsano.external.mt547_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the sequence C fields of MT547. Each writeOption method reads its subfield values from
 * the shared value1 to value4 members rather than from its DataObject, so the caller must assign
 * every value an option reads immediately before calling it.
 */
public class MT547_2016SwiftOutputWriter extends SwiftOutputWriter {

  /**
   * Only element 0 of the field section is read. Qualifier sections are written in a fixed order,
   * ACOW then ALTE, whatever order the input held them in.
   */
  void writeField$C$F95a(MT547_2016RecordData.C recordData) throws TransformException {
    DataObjectSection sec = recordData.getF95a();
    assertFieldConstraints(sec);
    if (sec.getElementCount() > 0) {
      MT547_2016RecordData.C.F95a fieldData = (MT547_2016RecordData.C.F95a) sec.getElement(0);
      // Indexes 0 and 1 follow the order of the qualifier sections below: 0 is ACOW and 1 is ALTE,
      // and neither is compulsory.
      fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec, 1);
      DataObjectSection section0 = fieldData.getACOW();
      assertQualifierConstraints(section0);
      for (int j = 0; j < section0.getElementCount(); j++) {
        MT547_2016RecordData.C.F95a.ACOW optionData = (MT547_2016RecordData.C.F95a.ACOW) section0.getElement(j);
        // Slot 3 is the one after ACOW's three data fields and holds the format option. If
        // missingFormatOptionError returns, the entry is skipped so that no partial field is
        // written.
        if (optionData.isNull(3)) {
          missingFormatOptionError(optionData);
          continue;
        }
        char formatOption = optionData.getFormatOption();
        // The qualifier is set before the option branch so that throwFormatOptionError reports
        // this entry's qualifier and not one left from an earlier entry.
        value1 = "ACOW";
        if (formatOption == 'P') {
          value2 = (String) optionData.getField(0);
          writeOption$C$F95a95P(optionData);
        }
        else
        if (formatOption == 'R') {
          // Options P and R keep their data in separate slots, 0 and then 1 to 2, so the option
          // letter alone decides which slots are read.
          value2 = (String) optionData.getField(1);
          value3 = (String) optionData.getField(2);
          writeOption$C$F95a95R(optionData);
        }
        else {
          throwFormatOptionError(95, formatOption, value1);
        }
      }
      DataObjectSection section1 = fieldData.getALTE();
      assertQualifierConstraints(section1);
      for (int j = 0; j < section1.getElementCount(); j++) {
        MT547_2016RecordData.C.F95a.ALTE optionData = (MT547_2016RecordData.C.F95a.ALTE) section1.getElement(j);
        value1 = "ALTE";
        value2 = (String) optionData.getField(0);
        writeOption$C$F95a95L(optionData);
      }
    }
  }

  /**
   * Shared by SAFE and CASH. It reads only value1 and value2, so the extra values set for option B
   * do not affect it.
   */
  void writeOption$C$F97a97A(DataObject data) throws SwiftException {
    startGenericField(97, 'A');
    fieldWriter.writeColon();
    //Qualifier: 4!c, compulsory
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
    fieldWriter.writeDoubleSlash();
    //Account_Number: 35x
    fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, data, "Account_Number");
    endField();
  }

  void writeOption$C$F97a97B(DataObject data/*ref 'SAFE'*/) throws SwiftException {
    startGenericField(97, 'B');
    fieldWriter.writeColon();
    //Qualifier: 4!c, compulsory
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
    // This separator is written even when the scheme is null, so a missing scheme yields two
    // adjacent slashes, as in ":SAFE//CODE/ACCT".
    fieldWriter.writeSlash();
    //Data_Source_Scheme: 8c, optional
    if (value2 != null) {
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    //Account_Type_Code: 4!c, compulsory
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, data, "Account_Type_Code");
    fieldWriter.writeSlash();
    //Account_Number: 35x
    fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, data, "Account_Number");
    endField();
  }

  void writeOption$C$F97a97E(DataObject data/*ref 'CASH'*/) throws SwiftException {
    startGenericField(97, 'E');
    fieldWriter.writeColon();
    //Qualifier: 4!c, compulsory
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
    fieldWriter.writeDoubleSlash();
    //International_Bank_Account_Number: 34x
    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, data, "International_Bank_Account_Number");
    endField();
  }

  void writeField$C$F97a(MT547_2016RecordData.C recordData) throws TransformException {
    DataObjectSection sec = recordData.getF97a();
    assertFieldConstraints(sec);
    if (sec.getElementCount() > 0) {
      MT547_2016RecordData.C.F97a fieldData = (MT547_2016RecordData.C.F97a) sec.getElement(0);
      // SAFE (index 0) is compulsory. CASH (index 1) may occur at most once.
      fieldValidator.checkQualifierExists(sec, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec, 1);
      DataObjectSection section0 = fieldData.getSAFE();
      assertQualifierConstraints(section0);
      for (int j = 0; j < section0.getElementCount(); j++) {
        MT547_2016RecordData.C.F97a.SAFE optionData = (MT547_2016RecordData.C.F97a.SAFE) section0.getElement(j);
        if (optionData.isNull(3)) {
          missingFormatOptionError(optionData);
          continue;
        }
        char formatOption = optionData.getFormatOption();
        value1 = "SAFE";
        if (formatOption == 'A') {
          value2 = (String) optionData.getField(0);
          writeOption$C$F97a97A(optionData);
        }
        else
        if (formatOption == 'B') {
          value2 = (String) optionData.getField(1);
          value3 = (String) optionData.getField(2);
          // Slot 0 holds the account number for both option A and option B. In option B it is
          // written last, after the scheme from slot 1 and the type code from slot 2.
          value4 = (String) optionData.getField(0);
          writeOption$C$F97a97B(optionData);
        }
        else {
          throwFormatOptionError(97, formatOption, value1);
        }
      }
      DataObjectSection section1 = fieldData.getCASH();
      assertQualifierConstraints(section1);
      for (int j = 0; j < section1.getElementCount(); j++) {
        MT547_2016RecordData.C.F97a.CASH optionData = (MT547_2016RecordData.C.F97a.CASH) section1.getElement(j);
        // CASH has two data slots, so its format option sits at slot 2 and not at slot 3.
        if (optionData.isNull(2)) {
          missingFormatOptionError(optionData);
          continue;
        }
        char formatOption = optionData.getFormatOption();
        value1 = "CASH";
        if (formatOption == 'A') {
          value2 = (String) optionData.getField(0);
          writeOption$C$F97a97A(optionData);
        }
        else
        if (formatOption == 'E') {
          // The IBAN is limited to 34 characters, while the account number of option A allows 35.
          value2 = (String) optionData.getField(1);
          writeOption$C$F97a97E(optionData);
        }
        else {
          throwFormatOptionError(97, formatOption, value1);
        }
      }
    }
  }

  void writeOption$C$F94a94B(DataObject data/*ref 'SAFE'*/) throws SwiftException {
    startGenericField(94, 'B');
    fieldWriter.writeColon();
    //Qualifier: 4!c, compulsory
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
    fieldWriter.writeSlash();
    //Data_Source_Scheme: 8c, optional
    if (value2 != null) {
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    //Place_Code: 4!c, compulsory
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, data, "Place_Code");
    //Narrative: 30x, optional
    if (value4 != null) {
      // The slash is written only when a narrative is present, so a null value4 leaves no trailing
      // separator.
      fieldWriter.writeSlash();
      if (value4 != null) {
        fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, data, "Narrative");
      }
    }
    endField();
  }

  void writeOption$C$F94a94C(DataObject data/*ref 'SAFE'*/) throws SwiftException {
    startGenericField(94, 'C');
    fieldWriter.writeColon();
    //Qualifier: 4!c, compulsory
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
    fieldWriter.writeDoubleSlash();
    //Country: 2!a, compulsory
    fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, data, "Country");
    endField();
  }

  void writeOption$C$F94a94F(DataObject data/*ref 'SAFE'*/) throws SwiftException {
    startGenericField(94, 'F');
    fieldWriter.writeColon();
    //Qualifier: 4!c, compulsory
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
    fieldWriter.writeDoubleSlash();
    //Place_Code: 4!c, compulsory
    fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, data, "Place_Code");
    fieldWriter.writeSlash();
    //Identifier_Code: BIC
    fieldWriter.writeBICValue(value3, data, "Identifier_Code");
    endField();
  }

  void writeOption$C$F94a94L(DataObject data/*ref 'SAFE'*/) throws SwiftException {
    startGenericField(94, 'L');
    fieldWriter.writeColon();
    //Qualifier: 4!c, compulsory
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
    fieldWriter.writeDoubleSlash();
    //Legal_Entity_Identifier: 18!c2!n
    fieldWriter.writeCompoundString(value2, data, "Legal_Entity_Identifier", "18!c2!n");
    endField();
  }

  void writeField$C$F94a(MT547_2016RecordData.C recordData) throws TransformException {
    DataObjectSection sec = recordData.getF94a();
    assertFieldConstraints(sec);
    if (sec.getElementCount() > 0) {
      MT547_2016RecordData.C.F94a fieldData = (MT547_2016RecordData.C.F94a) sec.getElement(0);
      DataObjectSection section0 = fieldData.getSAFE();
      assertQualifierConstraints(section0);
      for (int j = 0; j < section0.getElementCount(); j++) {
        MT547_2016RecordData.C.F94a.SAFE optionData = (MT547_2016RecordData.C.F94a.SAFE) section0.getElement(j);
        // SAFE has six data slots (0 to 5), which puts its format option at slot 6.
        if (optionData.isNull(6)) {
          missingFormatOptionError(optionData);
          continue;
        }
        char formatOption = optionData.getFormatOption();
        value1 = "SAFE";
        if (formatOption == 'B') {
          value2 = (String) optionData.getField(0);
          value3 = (String) optionData.getField(1);
          value4 = (String) optionData.getField(2);
          writeOption$C$F94a94B(optionData);
        }
        else
        if (formatOption == 'C') {
          // Slot 3 holds only the country, so option C shares no data slot with the other options.
          value2 = (String) optionData.getField(3);
          writeOption$C$F94a94C(optionData);
        }
        else
        if (formatOption == 'F') {
          // Slot 1 is shared: option B writes it as value3 and option F writes it as value2, in
          // both cases as Place_Code.
          value2 = (String) optionData.getField(1);
          value3 = (String) optionData.getField(4);
          writeOption$C$F94a94F(optionData);
        }
        else
        if (formatOption == 'L') {
          // Slot 5 holds the 20-character LEI, which is written against the compound pattern
          // "18!c2!n".
          value2 = (String) optionData.getField(5);
          writeOption$C$F94a94L(optionData);
        }
        else {
          throwFormatOptionError(94, formatOption, value1);
        }
      }
    }
  }

  void writeOption$C$C1$F13B(DataObject data/*ref 'LOTS'*/) throws SwiftException {
    startGenericField(13, 'B');
    fieldWriter.writeColon();
    //Qualifier: 4!c, compulsory
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
    fieldWriter.writeSlash();
    //Data_Source_Scheme: 8c, optional
    if (value2 != null) {
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    //Number: 30x, compulsory
    fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, data, "Number");
    endField();
  }

  void writeField$C$C1$F13B(MT547_2016RecordData.C.C1 recordData) throws TransformException {
    DataObjectSection sec = recordData.getF13B();
    assertFieldConstraints(sec);
    if (sec.getElementCount() > 0) {
      MT547_2016RecordData.C.C1.F13B fieldData = (MT547_2016RecordData.C.C1.F13B) sec.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
      DataObjectSection section0 = fieldData.getLOTS();
      assertQualifierConstraints(section0);
      for (int j = 0; j < section0.getElementCount(); j++) {
        MT547_2016RecordData.C.C1.F13B.LOTS optionData = (MT547_2016RecordData.C.C1.F13B.LOTS) section0.getElement(j);
        value1 = "LOTS";
        value2 = (String) optionData.getField(0);
        value3 = (String) optionData.getField(1);
        writeOption$C$C1$F13B(optionData);
      }
    }
  }

  void writeOption$C$C1$F36B(DataObject data/*ref 'LOTS'*/) throws SwiftException {
    startGenericField(36, 'B');
    fieldWriter.writeColon();
    //Qualifier: 4!c, compulsory
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
    fieldWriter.writeDoubleSlash();
    //Quantity_Type_Code: 4!c, compulsory
    fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, data, "Quantity_Type_Code");
    fieldWriter.writeSlash();
    //Quantity: 15d, compulsory
    fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, data, "Quantity");
    endField();
  }

  void writeField$C$C1$F36B(MT547_2016RecordData.C.C1 recordData) throws TransformException {
    DataObjectSection sec = recordData.getF36B();
    assertFieldConstraints(sec);
    if (sec.getElementCount() > 0) {
      MT547_2016RecordData.C.C1.F36B fieldData = (MT547_2016RecordData.C.C1.F36B) sec.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
      DataObjectSection section0 = fieldData.getLOTS();
      assertQualifierConstraints(section0);
      for (int j = 0; j < section0.getElementCount(); j++) {
        MT547_2016RecordData.C.C1.F36B.LOTS optionData = (MT547_2016RecordData.C.C1.F36B.LOTS) section0.getElement(j);
        value1 = "LOTS";
        value2 = (String) optionData.getField(0);
        // Slot 1 must hold a Double, or the cast fails. toStringValue turns it into text before it
        // is written as a charset D subfield of up to 15 characters.
        value3 = toStringValue((Double) optionData.getField(1));
        writeOption$C$C1$F36B(optionData);
      }
    }
  }

  void writeOption$C$C1$F98a98A(DataObject data) throws SwiftException {
    startGenericField(98, 'A');
    fieldWriter.writeColon();
    //Qualifier: 4!c, compulsory
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
    fieldWriter.writeDoubleSlash();
    //Date: 8!n, compulsory
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, data, "Date");
    endField();
  }

  /**
   * No separator is written between Date and Time, so 8 digits and 6 digits are written back to
   * back, for example "20160131" and "120000" give "20160131120000".
   */
  void writeOption$C$C1$F98a98C(DataObject data) throws SwiftException {
    startGenericField(98, 'C');
    fieldWriter.writeColon();
    //Qualifier: 4!c, compulsory
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
    fieldWriter.writeDoubleSlash();
    //Date: 8!n, compulsory
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, data, "Date");
    //Time: 6!n, compulsory
    fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, data, "Time");
    endField();
  }
}
