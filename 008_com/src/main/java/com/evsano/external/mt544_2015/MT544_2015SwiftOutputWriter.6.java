package com.evsano.external.mt544_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * The writeOption methods take no values as arguments; they read value1 to value4, so every caller
 * must set the ones a layout uses just before calling it.
 */
public class MT544_2015SwiftOutputWriter extends SwiftOutputWriter {

  void writeOption$B$B1$F13a13A(DataObject dataObj) throws SwiftException {
    startGenericField(13, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObj, "Number_Id");
    endField();
  }

  void writeOption$B$B1$F13a13B(DataObject dataObj) throws SwiftException {
    startGenericField(13, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
    fieldWriter.writeSlash();
    // A null value2 leaves the scheme empty, but both slashes are still written. For example,
    // qualifier COUP and number X give ":COUP//X", while scheme ABCD gives ":COUP/ABCD/X".
    if (value2 != null) {
      fieldWriter.writeSubField(
          CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObj, "Number");
    endField();
  }

  void writeField$B$B1$F13a(MT544_2015RecordData.B.B1 section) throws TransformException {
    DataObjectSection subSection = section.getF13a();
    assertFieldConstraints(subSection);
    // Only element 0 of the field section is written. An empty section writes nothing.
    if (subSection.getElementCount() > 0) {
      MT544_2015RecordData.B.B1.F13a subRecData =
          (MT544_2015RecordData.B.B1.F13a) subSection.getElement(0);
      // Qualifier slots 0 and 1 are each checked on their own for at most one occurrence.
      fieldValidator.checkZeroOrOneQualifierExists(subSection, 0);
      fieldValidator.checkZeroOrOneQualifierExists(subSection, 1);
      {
        DataObjectSection itemSection = subRecData.getCOUP();
        assertQualifierConstraints(itemSection);
        for (int i = 0; i < itemSection.getElementCount(); i++) {
          MT544_2015RecordData.B.B1.F13a.COUP item =
              (MT544_2015RecordData.B.B1.F13a.COUP) itemSection.getElement(i);
          // Field 3 holds the format option. An item without one is reported and skipped, so
          // nothing partial is written for it.
          if (item.isNull(3)) {
            missingFormatOptionError(item);
            continue;
          }
          char opt = item.getFormatOption();
          // value1 is set before the option dispatch so that an unknown option error names the
          // qualifier, as in 13 / 'C' / COUP.
          value1 = "COUP";
          // Option A takes the number from field 0. Option B takes the scheme from field 1 and the
          // number from field 2.
          if (opt == 'A') {
            value2 = (String) item.getField(0);
            writeOption$B$B1$F13a13A(item);
          } else if (opt == 'B') {
            value2 = (String) item.getField(1);
            value3 = (String) item.getField(2);
            writeOption$B$B1$F13a13B(item);
          } else throwFormatOptionError(13, opt, value1);
        }
      }
      {
        // The order of these blocks sets the output order: COUP before POOL.
        DataObjectSection itemSection = subRecData.getPOOL();
        assertQualifierConstraints(itemSection);
        // POOL has no format option check and is always written in the 13B layout.
        for (int i = 0; i < itemSection.getElementCount(); i++) {
          MT544_2015RecordData.B.B1.F13a.POOL item =
              (MT544_2015RecordData.B.B1.F13a.POOL) itemSection.getElement(i);
          value1 = "POOL";
          value2 = (String) item.getField(0);
          value3 = (String) item.getField(1);
          writeOption$B$B1$F13a13B(item);
        }
      }
    }
  }

  void writeOption$B$B1$F17B(DataObject dataObj) throws SwiftException {
    startGenericField(17, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObj, "Flag");
    endField();
  }

  void writeField$B$B1$F17B(MT544_2015RecordData.B.B1 section) throws TransformException {
    DataObjectSection subSection = section.getF17B();
    assertFieldConstraints(subSection);
    // Each qualifier block writes the same 17B layout and differs only in value1. The blocks run
    // in the order FRNF, CALL, PUTT.
    if (subSection.getElementCount() > 0) {
      MT544_2015RecordData.B.B1.F17B subRecData =
          (MT544_2015RecordData.B.B1.F17B) subSection.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(subSection, 0);
      fieldValidator.checkZeroOrOneQualifierExists(subSection, 1);
      fieldValidator.checkZeroOrOneQualifierExists(subSection, 2);
      {
        DataObjectSection itemSection = subRecData.getFRNF();
        assertQualifierConstraints(itemSection);
        for (int i = 0; i < itemSection.getElementCount(); i++) {
          MT544_2015RecordData.B.B1.F17B.FRNF item =
              (MT544_2015RecordData.B.B1.F17B.FRNF) itemSection.getElement(i);
          value1 = "FRNF";
          value2 = (String) item.getField(0);
          writeOption$B$B1$F17B(item);
        }
      }
      {
        DataObjectSection itemSection = subRecData.getCALL();
        assertQualifierConstraints(itemSection);
        for (int i = 0; i < itemSection.getElementCount(); i++) {
          MT544_2015RecordData.B.B1.F17B.CALL item =
              (MT544_2015RecordData.B.B1.F17B.CALL) itemSection.getElement(i);
          value1 = "CALL";
          value2 = (String) item.getField(0);
          writeOption$B$B1$F17B(item);
        }
      }
      {
        DataObjectSection itemSection = subRecData.getPUTT();
        assertQualifierConstraints(itemSection);
        for (int i = 0; i < itemSection.getElementCount(); i++) {
          MT544_2015RecordData.B.B1.F17B.PUTT item =
              (MT544_2015RecordData.B.B1.F17B.PUTT) itemSection.getElement(i);
          value1 = "PUTT";
          value2 = (String) item.getField(0);
          writeOption$B$B1$F17B(item);
        }
      }
    }
  }

  void writeOption$B$B1$F90a90A(DataObject dataObj) throws SwiftException {
    startGenericField(90, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Percentage_Type_Code");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Price");
    endField();
  }

  void writeOption$B$B1$F90a90B(DataObject dataObj) throws SwiftException {
    startGenericField(90, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Amount_Type_Code");
    fieldWriter.writeSlash();
    // The currency code is fixed at 3 characters, so the price follows it with no separator.
    fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObj, "Currency_Code");
    fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Price");
    endField();
  }

  void writeField$B$B1$F90a(MT544_2015RecordData.B.B1 section) throws TransformException {
    DataObjectSection subSection = section.getF90a();
    assertFieldConstraints(subSection);
    if (subSection.getElementCount() > 0) {
      MT544_2015RecordData.B.B1.F90a subRecData =
          (MT544_2015RecordData.B.B1.F90a) subSection.getElement(0);
      // Qualifier slots 0 and 1 are checked together as one group, and slot 2 is checked alone.
      fieldValidator.checkZeroOrOneQualifierExists(subSection, new int[] {0, 1});
      fieldValidator.checkZeroOrOneQualifierExists(subSection, 2);
      {
        DataObjectSection itemSection = subRecData.getINDC();
        assertQualifierConstraints(itemSection);
        for (int i = 0; i < itemSection.getElementCount(); i++) {
          MT544_2015RecordData.B.B1.F90a.INDC item =
              (MT544_2015RecordData.B.B1.F90a.INDC) itemSection.getElement(i);
          // Field 4 holds the format option. An item without one is reported and skipped.
          if (item.isNull(4)) {
            missingFormatOptionError(item);
            continue;
          }
          char opt = item.getFormatOption();
          value1 = "INDC";
          // Field 1 holds the price for both options. Option A pairs it with the percentage type
          // in field 0. Option B pairs it with the amount type in field 2 and the currency in
          // field 3. In option A the price goes in value3; in option B it goes in value4.
          if (opt == 'A') {
            value2 = (String) item.getField(0);
            // The Double is turned into text before the field is written in character set D.
            value3 = toStringValue((Double) item.getField(1));
            writeOption$B$B1$F90a90A(item);
          } else if (opt == 'B') {
            value2 = (String) item.getField(2);
            value3 = (String) item.getField(3);
            value4 = toStringValue((Double) item.getField(1));
            writeOption$B$B1$F90a90B(item);
          } else throwFormatOptionError(90, opt, value1);
        }
      }
      {
        // MRKT and EXER repeat the INDC mapping of fields 0 to 4. Only value1 differs.
        DataObjectSection itemSection = subRecData.getMRKT();
        assertQualifierConstraints(itemSection);
        for (int i = 0; i < itemSection.getElementCount(); i++) {
          MT544_2015RecordData.B.B1.F90a.MRKT item =
              (MT544_2015RecordData.B.B1.F90a.MRKT) itemSection.getElement(i);
          if (item.isNull(4)) {
            missingFormatOptionError(item);
            continue;
          }
          char opt = item.getFormatOption();
          value1 = "MRKT";
          if (opt == 'A') {
            value2 = (String) item.getField(0);
            value3 = toStringValue((Double) item.getField(1));
            writeOption$B$B1$F90a90A(item);
          } else if (opt == 'B') {
            value2 = (String) item.getField(2);
            value3 = (String) item.getField(3);
            value4 = toStringValue((Double) item.getField(1));
            writeOption$B$B1$F90a90B(item);
          } else throwFormatOptionError(90, opt, value1);
        }
      }
      {
        DataObjectSection itemSection = subRecData.getEXER();
        assertQualifierConstraints(itemSection);
        for (int i = 0; i < itemSection.getElementCount(); i++) {
          MT544_2015RecordData.B.B1.F90a.EXER item =
              (MT544_2015RecordData.B.B1.F90a.EXER) itemSection.getElement(i);
          if (item.isNull(4)) {
            missingFormatOptionError(item);
            continue;
          }
          char opt = item.getFormatOption();
          value1 = "EXER";
          if (opt == 'A') {
            value2 = (String) item.getField(0);
            value3 = toStringValue((Double) item.getField(1));
            writeOption$B$B1$F90a90A(item);
          } else if (opt == 'B') {
            value2 = (String) item.getField(2);
            value3 = (String) item.getField(3);
            value4 = toStringValue((Double) item.getField(1));
            writeOption$B$B1$F90a90B(item);
          } else throwFormatOptionError(90, opt, value1);
        }
      }
    }
  }

  void writeOption$B$B1$F36B(DataObject dataObj) throws SwiftException {
    startGenericField(36, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Quantity_Type_Code");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Quantity");
    endField();
  }
}
