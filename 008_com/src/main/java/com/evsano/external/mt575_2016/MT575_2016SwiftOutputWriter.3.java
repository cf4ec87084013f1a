package com.evsano.external.mt575_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes fields of MT575 sequence B and its nested B1, B1a and B1a1 blocks. Each writeField method
 * reads the first element of its section, checks qualifier counts, then loads value1 to value3 for
 * each qualifier occurrence and calls a writeOption method.
 */
public class MT575_2016SwiftOutputWriter extends SwiftOutputWriter {

void writeField$B$F95a(MT575_2016RecordData.B data) throws TransformException {
  DataObjectSection section;
  MT575_2016RecordData.B.F95a element;
  DataObjectSection subSection;
  MT575_2016RecordData.B.F95a.ACOW subElement;
  MT575_2016RecordData.B.F95a.ALTE subElement1;
  section = data.getF95a();
  assertFieldConstraints(section);
  // An empty section writes nothing and skips the qualifier checks.
  if(section.getElementCount() > 0) {
  // Only element 0 of the section is read. Repetition is carried by the qualifier subsections.
  element = (MT575_2016RecordData.B.F95a)section.getElement(0);
  fieldValidator.checkZeroOrOneQualifierExists(section, 0);
  fieldValidator.checkZeroOrOneQualifierExists(section, 1);
  subSection = element.getACOW();
  assertQualifierConstraints(subSection);
  for(int ii = 0; ii < subSection.getElementCount(); ii++) {
      subElement = (MT575_2016RecordData.B.F95a.ACOW)subSection.getElement(ii);
      // Index 3 records which option was chosen, and indices 0 to 2 hold the option data. A
      // missing option is reported as an error, not given a default.
      if(subElement.isNull(3)) {
          missingFormatOptionError(subElement);
      }
      else {
          char formatOption = subElement.getFormatOption();
          // Set before the option branch because throwFormatOptionError also reports the qualifier
          // from value1.
          value1 = "ACOW";
          if(formatOption == 'P') {
              value2 = (String)(subElement.getField(0));
              writeOption$B$F95a95P(subElement);
          }
          else if(formatOption == 'R') {
              // Option R splits its data across value2 and value3, while option P sets only
              // value2.
              value2 = (String)(subElement.getField(1));
              value3 = (String)(subElement.getField(2));
              writeOption$B$F95a95R(subElement);
          }
          else {
              throwFormatOptionError(95, formatOption, value1);
          }
      }
  }
  // ALTE has no format option check and is always written as option L.
  subSection = element.getALTE();
  assertQualifierConstraints(subSection);
  for(int ii = 0; ii < subSection.getElementCount(); ii++) {
      subElement1 = (MT575_2016RecordData.B.F95a.ALTE)subSection.getElement(ii);
      value1 = "ALTE";
      value2 = (String)(subElement1.getField(0));
      writeOption$B$F95a95L(subElement1);
  }
  }
}

/**
 * The writeOption methods use data only as context for the subfield writes. All written content
 * comes from value1 to value3, so the caller must assign them just before each call, or values
 * left from the previous field are written.
 */
void writeOption$B$F97a97A(DataObject data) throws SwiftException {
    startGenericField(97, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, data, "Account_Number");
    endField();
}

void writeOption$B$F97a97E(DataObject data) throws SwiftException {
    startGenericField(97, 'E');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // The IBAN subfield allows up to 34 characters, one fewer than the option A account number.
    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, data, "International_Bank_Account_Number");
    endField();
}

void writeField$B$F97a(MT575_2016RecordData.B data) throws TransformException {
  DataObjectSection section;
  MT575_2016RecordData.B.F97a element;
  DataObjectSection subSection;
  MT575_2016RecordData.B.F97a.CASH subElement;
  section = data.getF97a();
  assertFieldConstraints(section);
  if(section.getElementCount() > 0) {
  element = (MT575_2016RecordData.B.F97a)section.getElement(0);
  fieldValidator.checkQualifierExists(section, 0);
  subSection = element.getCASH();
  assertQualifierConstraints(subSection);
  for(int ii = 0; ii < subSection.getElementCount(); ii++) {
      subElement = (MT575_2016RecordData.B.F97a.CASH)subSection.getElement(ii);
      // Here the option flag is at index 2, because field 97a has only two data fields, 0 and 1.
      if(subElement.isNull(2)) {
          missingFormatOptionError(subElement);
      }
      else {
          char formatOption = subElement.getFormatOption();
          value1 = "CASH";
          if(formatOption == 'A') {
              value2 = (String)(subElement.getField(0));
              writeOption$B$F97a97A(subElement);
          }
          else if(formatOption == 'E') {
              value2 = (String)(subElement.getField(1));
              writeOption$B$F97a97E(subElement);
          }
          else {
              throwFormatOptionError(97, formatOption, value1);
          }
      }
  }
  }
}

void writeOption$B$B1$F11A(DataObject data) throws SwiftException {
    startGenericField(11, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, data, "Currency_Code");
    endField();
}

void writeField$B$B1$F11A(MT575_2016RecordData.B.B1 data) throws TransformException {
  DataObjectSection section;
  MT575_2016RecordData.B.B1.F11A element;
  DataObjectSection subSection;
  MT575_2016RecordData.B.B1.F11A.ACCT subElement;
  section = data.getF11A();
  assertFieldConstraints(section);
  if(section.getElementCount() > 0) {
  element = (MT575_2016RecordData.B.B1.F11A)section.getElement(0);
  fieldValidator.checkQualifierExists(section, 0);
  subSection = element.getACCT();
  assertQualifierConstraints(subSection);
  for(int ii = 0; ii < subSection.getElementCount(); ii++) {
      subElement = (MT575_2016RecordData.B.B1.F11A.ACCT)subSection.getElement(ii);
      value1 = "ACCT";
      value2 = (String)(subElement.getField(0));
      writeOption$B$B1$F11A(subElement);
  }
  }
}

void writeOption$B$B1$F17B(DataObject data) throws SwiftException {
    startGenericField(17, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, data, "Flag");
    endField();
}

void writeField$B$B1$F17B(MT575_2016RecordData.B.B1 data) throws TransformException {
  DataObjectSection section;
  MT575_2016RecordData.B.B1.F17B element;
  DataObjectSection subSection;
  MT575_2016RecordData.B.B1.F17B.ACTI subElement;
  section = data.getF17B();
  assertFieldConstraints(section);
  if(section.getElementCount() > 0) {
  element = (MT575_2016RecordData.B.B1.F17B)section.getElement(0);
  fieldValidator.checkQualifierExists(section, 0);
  subSection = element.getACTI();
  assertQualifierConstraints(subSection);
  for(int ii = 0; ii < subSection.getElementCount(); ii++) {
      subElement = (MT575_2016RecordData.B.B1.F17B.ACTI)subSection.getElement(ii);
      value1 = "ACTI";
      value2 = (String)(subElement.getField(0));
      writeOption$B$B1$F17B(subElement);
  }
  }
}

/**
 * Gives ":QUAL//" followed by the sign, if any, then the balance. The sign is written only when
 * value2 is non-null, so a null sign yields for example ":FIOP//100".
 */
void writeOption$B$B1$F93D(DataObject data) throws SwiftException {
    startGenericField(93, 'D');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
    fieldWriter.writeDoubleSlash();

    if (value2 != null){
        fieldWriter.writeSign(value2, data, "Sign");
    }

    // Written straight after the sign, or straight after "//" when there is no sign.
    fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, data, "Balance");
    endField();
}

void writeField$B$B1$F93D(MT575_2016RecordData.B.B1 data) throws TransformException {
  DataObjectSection section;
  MT575_2016RecordData.B.B1.F93D element;
  DataObjectSection subSection;
  MT575_2016RecordData.B.B1.F93D.FIOP subElement;
  MT575_2016RecordData.B.B1.F93D.INOP subElement1;
  MT575_2016RecordData.B.B1.F93D.FICL subElement2;
  MT575_2016RecordData.B.B1.F93D.INCL subElement3;
  section = data.getF93D();
  assertFieldConstraints(section);
  if(section.getElementCount() > 0) {
  element = (MT575_2016RecordData.B.B1.F93D)section.getElement(0);
  // Indices 0 and 1 match FIOP and INOP, and 2 and 3 match FICL and INCL, following the order of
  // the getters below. Each pair is checked as one group.
  fieldValidator.checkOneQualifierExists(section, new int[]{0, 1});
  fieldValidator.checkOneQualifierExists(section, new int[]{2, 3});
  subSection = element.getFIOP();
  assertQualifierConstraints(subSection);
  for(int ii = 0; ii < subSection.getElementCount(); ii++) {
      subElement = (MT575_2016RecordData.B.B1.F93D.FIOP)subSection.getElement(ii);
      value1 = "FIOP";
      value2 = (String)(subElement.getField(0));
      // The balance is stored as a Double and turned into text here. A value of any other type
      // fails at this cast.
      value3 = toStringValue((Double)(subElement.getField(1)));
      writeOption$B$B1$F93D(subElement);
  }
  subSection = element.getINOP();
  assertQualifierConstraints(subSection);
  for(int ii = 0; ii < subSection.getElementCount(); ii++) {
      subElement1 = (MT575_2016RecordData.B.B1.F93D.INOP)subSection.getElement(ii);
      value1 = "INOP";
      value2 = (String)(subElement1.getField(0));
      value3 = toStringValue((Double)(subElement1.getField(1)));
      writeOption$B$B1$F93D(subElement1);
  }
  subSection = element.getFICL();
  assertQualifierConstraints(subSection);
  for(int ii = 0; ii < subSection.getElementCount(); ii++) {
      subElement2 = (MT575_2016RecordData.B.B1.F93D.FICL)subSection.getElement(ii);
      value1 = "FICL";
      value2 = (String)(subElement2.getField(0));
      value3 = toStringValue((Double)(subElement2.getField(1)));
      writeOption$B$B1$F93D(subElement2);
  }
  subSection = element.getINCL();
  assertQualifierConstraints(subSection);
  for(int ii = 0; ii < subSection.getElementCount(); ii++) {
      subElement3 = (MT575_2016RecordData.B.B1.F93D.INCL)subSection.getElement(ii);
      value1 = "INCL";
      value2 = (String)(subElement3.getField(0));
      value3 = toStringValue((Double)(subElement3.getField(1)));
      writeOption$B$B1$F93D(subElement3);
  }
  }
}

void writeOption$B$B1$B1a$B1a1$F13a13A(DataObject data) throws SwiftException {
    startGenericField(13, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, data, "Number_Id");
    endField();
}

/**
 * Both slashes are always written, even when the scheme in value2 is null. With qualifier LINK, no
 * scheme and number 123 the text after the tag is ":LINK//123". With scheme ABCD it is
 * ":LINK/ABCD/123".
 */
void writeOption$B$B1$B1a$B1a1$F13a13B(DataObject data) throws SwiftException {
    startGenericField(13, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
    fieldWriter.writeSlash();
    if (value2!=null){
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, data, "Number");
    endField();
}

void writeField$B$B1$B1a$B1a1$F13a(MT575_2016RecordData.B.B1.B1a.B1a1 data) throws TransformException {
  DataObjectSection section;
  MT575_2016RecordData.B.B1.B1a.B1a1.F13a element;
  DataObjectSection subSection;
  MT575_2016RecordData.B.B1.B1a.B1a1.F13a.LINK subElement;
  section = data.getF13a();
  assertFieldConstraints(section);
  if(section.getElementCount() > 0) {
  element = (MT575_2016RecordData.B.B1.B1a.B1a1.F13a)section.getElement(0);
  fieldValidator.checkZeroOrOneQualifierExists(section, 0);
  subSection = element.getLINK();
  assertQualifierConstraints(subSection);
  for(int ii = 0; ii < subSection.getElementCount(); ii++) {
      subElement = (MT575_2016RecordData.B.B1.B1a.B1a1.F13a.LINK)subSection.getElement(ii);
      if(subElement.isNull(3)) {
          missingFormatOptionError(subElement);
      }
      else {
          char formatOption = subElement.getFormatOption();
          value1 = "LINK";
          if(formatOption == 'A') {
              value2 = (String)(subElement.getField(0));
              writeOption$B$B1$B1a$B1a1$F13a13A(subElement);
          }
          else if(formatOption == 'B') {
              value2 = (String)(subElement.getField(1));
              value3 = (String)(subElement.getField(2));
              writeOption$B$B1$B1a$B1a1$F13a13B(subElement);
          }
          else {
              throwFormatOptionError(13, formatOption, value1);
          }
      }
  }
  }
}

}
