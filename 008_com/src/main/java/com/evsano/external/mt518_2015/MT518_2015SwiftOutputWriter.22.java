package com.evsano.external.mt518_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT518_2015SwiftOutputWriter extends SwiftOutputWriter
{
  /**
   * Only element 0 of the F92a section is written. An absent field writes nothing, and a repeated
   * qualifier is rejected by the checks below.
   */
  void writeField$E$F92a(MT518_2015RecordData.E record) throws TransformException
  {
    DataObjectSection section;
    int i;
    
    section = record.getF92a();
    assertFieldConstraints(section);
    if (section.getElementCount() > 0) {
      MT518_2015RecordData.E.F92a f92a = (MT518_2015RecordData.E.F92a) section.getElement(0);
      // These checks take the field-level section, so they must run before section is reassigned
      // to a qualifier section.
      fieldValidator.checkZeroOrOneQualifierExists(section, 0);
      fieldValidator.checkZeroOrOneQualifierExists(section, 1);
      fieldValidator.checkZeroOrOneQualifierExists(section, 2);
      fieldValidator.checkZeroOrOneQualifierExists(section, 3);
      fieldValidator.checkZeroOrOneQualifierExists(section, 4);
      fieldValidator.checkZeroOrOneQualifierExists(section, 5);
      section = f92a.getVASU();
      assertQualifierConstraints(section);
      // The writeOption methods read the shared value1..value4 fields, so each must be set before
      // the call. The loops run in a fixed qualifier order, and that order is the output order.
      for (i = 0; i < section.getElementCount(); i++) {
        MT518_2015RecordData.E.F92a.VASU item = (MT518_2015RecordData.E.F92a.VASU) section.getElement(i);
        value1 = "VASU";
        value2 = (String) item.getField(0);
        value3 = (String) item.getField(1);
        writeOption$E$F92a92C(item);
      }
      section = f92a.getREPO();
      assertQualifierConstraints(section);
      for (i = 0; i < section.getElementCount(); i++) {
        MT518_2015RecordData.E.F92a.REPO item = (MT518_2015RecordData.E.F92a.REPO) section.getElement(i);
        value1 = "REPO";
        value2 = (String) item.getField(0);
        // The numeric field is turned into a string here. The option writer takes only the shared
        // string values.
        value3 = toStringValue((Double) item.getField(1));
        writeOption$E$F92a92A(item);
      }
      section = f92a.getRSPR();
      assertQualifierConstraints(section);
      for (i = 0; i < section.getElementCount(); i++) {
        MT518_2015RecordData.E.F92a.RSPR item = (MT518_2015RecordData.E.F92a.RSPR) section.getElement(i);
        value1 = "RSPR";
        value2 = (String) item.getField(0);
        value3 = toStringValue((Double) item.getField(1));
        writeOption$E$F92a92A(item);
      }
      section = f92a.getPRIC();
      assertQualifierConstraints(section);
      for (i = 0; i < section.getElementCount(); i++) {
        MT518_2015RecordData.E.F92a.PRIC item = (MT518_2015RecordData.E.F92a.PRIC) section.getElement(i);
        // field 4 holds the chosen format option
        if (item.isNull(4)) {
          missingFormatOptionError(item);
        }
        else {
          char option = item.getFormatOption();
          // This is set before the option is checked, so an unsupported option error can name the
          // qualifier.
          value1 = "PRIC";
          if (option == 'A') {
            // Option A reads fields 0 and 1, and option C reads fields 2 and 3. The two options
            // never share data fields.
            value2 = (String) item.getField(0);
            value3 = toStringValue((Double) item.getField(1));
            writeOption$E$F92a92A(item);
          }
          else if (option == 'C') {
            value2 = (String) item.getField(2);
            value3 = (String) item.getField(3);
            writeOption$E$F92a92C(item);
          }
          else {
            // Any option other than A or C is rejected as an error under field 92.
            throwFormatOptionError(92, option, value1);
          }
        }
      }
      section = f92a.getSLMG();
      assertQualifierConstraints(section);
      for (i = 0; i < section.getElementCount(); i++) {
        MT518_2015RecordData.E.F92a.SLMG item = (MT518_2015RecordData.E.F92a.SLMG) section.getElement(i);
        value1 = "SLMG";
        value2 = (String) item.getField(0);
        value3 = toStringValue((Double) item.getField(1));
        writeOption$E$F92a92A(item);
      }
      section = f92a.getSHAI();
      assertQualifierConstraints(section);
      for (i = 0; i < section.getElementCount(); i++) {
        MT518_2015RecordData.E.F92a.SHAI item = (MT518_2015RecordData.E.F92a.SHAI) section.getElement(i);
        value1 = "SHAI";
        value2 = (String) item.getField(0);
        value3 = toStringValue((Double) item.getField(1));
        writeOption$E$F92a92A(item);
      }
    }
  }
  /**
   * The writer reads value1 as the qualifier and value2 as the number. Both are set by the caller.
   */
  void writeOption$E$F99B(DataObject dataObj) throws SwiftException
  {
    startGenericField(99, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, dataObj, "Number");
    endField();
  }
  void writeField$E$F99B(MT518_2015RecordData.E record) throws TransformException
  {
    DataObjectSection section;
    int i;
    
    section = record.getF99B();
    assertFieldConstraints(section);
    if (section.getElementCount() > 0) {
      MT518_2015RecordData.E.F99B f99B = (MT518_2015RecordData.E.F99B) section.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(section, 0);
      fieldValidator.checkZeroOrOneQualifierExists(section, 1);
      section = f99B.getCADE();
      assertQualifierConstraints(section);
      for (i = 0; i < section.getElementCount(); i++) {
        MT518_2015RecordData.E.F99B.CADE item = (MT518_2015RecordData.E.F99B.CADE) section.getElement(i);
        value1 = "CADE";
        // The Integer is converted to a string before it is written with charset N, up to 3
        // characters.
        value2 = toStringValue((Integer) item.getField(0));
        writeOption$E$F99B(item);
      }
      section = f99B.getTOCO();
      assertQualifierConstraints(section);
      for (i = 0; i < section.getElementCount(); i++) {
        MT518_2015RecordData.E.F99B.TOCO item = (MT518_2015RecordData.E.F99B.TOCO) section.getElement(i);
        value1 = "TOCO";
        value2 = toStringValue((Integer) item.getField(0));
        writeOption$E$F99B(item);
      }
    }
  }
  void writeOption$E$F19A(DataObject dataObj) throws SwiftException
  {
    startGenericField(19, 'A');
    // The amount is checked against the currency in value3. The result replaces value4, so the
    // amount written is the validated one, not the caller's string.
    value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObj, "Amount", true);
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // The sign is optional. When value2 is null, the currency follows the double slash directly.
    if (value2 != null) {
      fieldWriter.writeSign(value2, dataObj, "Sign");
    }
    fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObj, "Currency_Code");
    fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Amount");
    endField();
  }
  void writeField$E$F19A(MT518_2015RecordData.E record) throws TransformException
  {
    DataObjectSection section;
    int i;
    
    section = record.getF19A();
    assertFieldConstraints(section);
    if (section.getElementCount() > 0) {
      MT518_2015RecordData.E.F19A f19A = (MT518_2015RecordData.E.F19A) section.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(section, 0);
      fieldValidator.checkZeroOrOneQualifierExists(section, 1);
      fieldValidator.checkZeroOrOneQualifierExists(section, 2);
      fieldValidator.checkZeroOrOneQualifierExists(section, 3);
      fieldValidator.checkZeroOrOneQualifierExists(section, 4);
      fieldValidator.checkZeroOrOneQualifierExists(section, 5);
      section = f19A.getFORF();
      assertQualifierConstraints(section);
      for (i = 0; i < section.getElementCount(); i++) {
        MT518_2015RecordData.E.F19A.FORF item = (MT518_2015RecordData.E.F19A.FORF) section.getElement(i);
        value1 = "FORF";
        // value2 is the sign, value3 the currency and value4 the amount. These match what
        // writeOption$E$F19A expects.
        value2 = (String) item.getField(0);
        value3 = (String) item.getField(1);
        value4 = toStringValue((Double) item.getField(2));
        writeOption$E$F19A(item);
      }
      section = f19A.getTRTE();
      assertQualifierConstraints(section);
      for (i = 0; i < section.getElementCount(); i++) {
        MT518_2015RecordData.E.F19A.TRTE item = (MT518_2015RecordData.E.F19A.TRTE) section.getElement(i);
        value1 = "TRTE";
        value2 = (String) item.getField(0);
        value3 = (String) item.getField(1);
        value4 = toStringValue((Double) item.getField(2));
        writeOption$E$F19A(item);
      }
      section = f19A.getREPP();
      assertQualifierConstraints(section);
      for (i = 0; i < section.getElementCount(); i++) {
        MT518_2015RecordData.E.F19A.REPP item = (MT518_2015RecordData.E.F19A.REPP) section.getElement(i);
        value1 = "REPP";
        value2 = (String) item.getField(0);
        value3 = (String) item.getField(1);
        value4 = toStringValue((Double) item.getField(2));
        writeOption$E$F19A(item);
      }
      section = f19A.getACRU();
      assertQualifierConstraints(section);
      for (i = 0; i < section.getElementCount(); i++) {
        MT518_2015RecordData.E.F19A.ACRU item = (MT518_2015RecordData.E.F19A.ACRU) section.getElement(i);
        value1 = "ACRU";
        value2 = (String) item.getField(0);
        value3 = (String) item.getField(1);
        value4 = toStringValue((Double) item.getField(2));
        writeOption$E$F19A(item);
      }
      section = f19A.getDEAL();
      assertQualifierConstraints(section);
      for (i = 0; i < section.getElementCount(); i++) {
        MT518_2015RecordData.E.F19A.DEAL item = (MT518_2015RecordData.E.F19A.DEAL) section.getElement(i);
        value1 = "DEAL";
        value2 = (String) item.getField(0);
        value3 = (String) item.getField(1);
        value4 = toStringValue((Double) item.getField(2));
        writeOption$E$F19A(item);
      }
      section = f19A.getTAPC();
      assertQualifierConstraints(section);
      for (i = 0; i < section.getElementCount(); i++) {
        MT518_2015RecordData.E.F19A.TAPC item = (MT518_2015RecordData.E.F19A.TAPC) section.getElement(i);
        value1 = "TAPC";
        value2 = (String) item.getField(0);
        value3 = (String) item.getField(1);
        value4 = toStringValue((Double) item.getField(2));
        writeOption$E$F19A(item);
      }
    }
  }
  void writeOption$E$F70C(DataObject dataObj) throws SwiftException
  {
    startGenericField(70, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // The narrative in value2 is written as a multi-line subfield with charset X. The 4 and 35
    // passed here are its size limits.
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Narrative");
    endField();
  }
}
