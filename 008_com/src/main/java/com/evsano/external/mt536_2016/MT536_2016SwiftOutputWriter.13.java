package com.evsano.external.mt536_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT536 sequences and fields in a fixed order, passing each option's parts to the writer
 * through value1 to value4.
 */
public class MT536_2016SwiftOutputWriter extends SwiftOutputWriter {

    void writeOption$B$B1$B1a$B1a2$B1a2A$F97a97A(DataObject field)
      throws SwiftException
    {
      startGenericField(97, 'A');

      fieldWriter.writeColon();

      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
      // A double slash takes the place of the data source scheme, which option A does not carry.
      fieldWriter.writeDoubleSlash();

      fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, field, "Account_Number");

      endField();
    }

    void writeOption$B$B1$B1a$B1a2$B1a2A$F97a97B(DataObject field)
      throws SwiftException
    {
      startGenericField(97, 'B');

      fieldWriter.writeColon();

      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
      fieldWriter.writeSlash();

      // the data source scheme is optional
      if (value2 != null) {
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, field, "Data_Source_Scheme");
      }
      // This slash is written even when the scheme is absent, so a missing scheme leaves "SAFE//"
      // before the account type code.
      fieldWriter.writeSlash();

      fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, field, "Account_Type_Code");
      fieldWriter.writeSlash();

      fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, field, "Account_Number");

      endField();
    }

    void writeField$B$B1$B1a$B1a2$B1a2A$F97a(MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A party)
      throws TransformException
    {
      DataObjectSection fieldSection = party.getF97a();
      assertFieldConstraints(fieldSection);
      // An empty field section writes nothing for this field.
      if (fieldSection.getElementCount() > 0) {
        MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F97a field = (MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F97a)fieldSection.getElement(0);
        DataObjectSection qualifiedSection;

        // Only element 0 of the field section is used, so at most one occurrence is allowed.
        fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
        qualifiedSection = field.getSAFE();
        assertQualifierConstraints(qualifiedSection);
        for (int i2 = 0; i2 < qualifiedSection.getElementCount(); i2++) {
          MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F97a.SAFE subField = (MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F97a.SAFE)qualifiedSection.getElement(i2);
          // Field 3 holds the format option; when it is null the entry is reported and skipped
          // without writing anything.
          if (subField.isNull(3)) { // format option
            missingFormatOptionError(subField);
            continue;
          }
          char optionChar = subField.getFormatOption();
          // The option writers read value1 to value4 rather than parameters, so these must be
          // assigned before each call.
          value1 = "SAFE";
          // Option A
          if (optionChar == 'A') {
            value2 = (String)subField.getField(0);
            writeOption$B$B1$B1a$B1a2$B1a2A$F97a97A(subField);
            continue;
          }
          // Option B
          if (optionChar == 'B') {
            value2 = (String)subField.getField(1);
            value3 = (String)subField.getField(2);
            // Field 0 holds the account number, while fields 1 and 2 hold the scheme and type
            // code, so the data-object order differs from the write order.
            value4 = (String)subField.getField(0);
            writeOption$B$B1$B1a$B1a2$B1a2A$F97a97B(subField);
            continue;
          }
          // Only options A and B are accepted; any other option character ends up here.
          throwFormatOptionError(97, optionChar, value1);
        }
      }
    }

    void writeOption$B$B1$B1a$B1a2$B1a2A$F20C(DataObject field)
      throws SwiftException
    {
      startGenericField(20, 'C');

      fieldWriter.writeColon();

      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
      // Option C has no data source scheme, hence the double slash.
      fieldWriter.writeDoubleSlash();

      fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, field, "Reference");

      endField();
    }

    void writeField$B$B1$B1a$B1a2$B1a2A$F20C(MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A party)
      throws TransformException
    {
      DataObjectSection fieldSection = party.getF20C();
      assertFieldConstraints(fieldSection);
      if (fieldSection.getElementCount() > 0) {
        MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F20C field = (MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F20C)fieldSection.getElement(0);
        DataObjectSection qualifiedSection;

        fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
        qualifiedSection = field.getPROC();
        assertQualifierConstraints(qualifiedSection);
        // Field 20C has only option C, so no format option is read or checked.
        for (int i2 = 0; i2 < qualifiedSection.getElementCount(); i2++) {
          MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F20C.PROC subField = (MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F20C.PROC)qualifiedSection.getElement(i2);
          // Option C
          value1 = "PROC";
          value2 = (String)subField.getField(0);
          writeOption$B$B1$B1a$B1a2$B1a2A$F20C(subField);
        }
      }
    }

    void writeSequenceB1a2A(DataObjectSection section)
      throws TransformException
    {
      assertSequenceConstraints(section);
      // The finally block closes the sequence on both normal and failing exits, keeping start and
      // end calls paired.
      try {
        startSequence("B1a2A");
        for (int i = 0; i < section.getElementCount(); i++) {
          MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A element = (MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A)section.getElement(i);
          // Fields are written in call order, so this order is the order in the output block.
          writeBlockStart(element, "SETPRTY");
          writeField$B$B1$B1a$B1a2$B1a2A$F95a(element);
          writeField$B$B1$B1a$B1a2$B1a2A$F97a(element);
          writeField$B$B1$B1a$B1a2$B1a2A$F20C(element);
          writeBlockEnd(element, "SETPRTY");
        }
      }
      catch (SwiftException e) {
        // The exception is tagged with this sequence name before it is rethrown; each enclosing
        // sequence's catch does the same as it propagates.
        e.setSequenceName("B1a2A");
        throw e;
      }
      finally {
        endSequence("B1a2A");
      }
    }

    void writeSequenceB1a2(DataObjectSection section)
      throws TransformException
    {
      assertSequenceConstraints(section);
      try {
        startSequence("B1a2");
        for (int i = 0; i < section.getElementCount(); i++) {
          MT536_2016RecordData.B.B1.B1a.B1a2 element = (MT536_2016RecordData.B.B1.B1a.B1a2)section.getElement(i);
          writeBlockStart(element, "TRANSDET");
          writeField$B$B1$B1a$B1a2$F94a(element);
          writeField$B$B1$B1a$B1a2$F36B(element);
          writeField$B$B1$B1a$B1a2$F99A(element);
          writeField$B$B1$B1a$B1a2$F19A(element);
          writeField$B$B1$B1a$B1a2$F22a(element);
          writeField$B$B1$B1a$B1a2$F98a(element);
          writeField$B$B1$B1a$B1a2$F25D(element);
          writeField$B$B1$B1a$B1a2$F70E(element);
          // The nested party sequence is written after all fields of this block and before the
          // block ends.
          writeSequenceB1a2A(element.getB1a2A());
          writeBlockEnd(element, "TRANSDET");
        }
      }
      catch (SwiftException e) {
        e.setSequenceName("B1a2");
        throw e;
      }
      finally {
        endSequence("B1a2");
      }
    }

    void writeSequenceB1a(DataObjectSection section)
      throws TransformException
    {
      assertSequenceConstraints(section);
      try {
        startSequence("B1a");
        for (int i = 0; i < section.getElementCount(); i++) {
          MT536_2016RecordData.B.B1.B1a element = (MT536_2016RecordData.B.B1.B1a)section.getElement(i);
          writeBlockStart(element, "TRAN");
          writeSequenceB1a1(element.getB1a1());
          writeSequenceB1a2(element.getB1a2());
          writeBlockEnd(element, "TRAN");
        }
      }
      catch (SwiftException e) {
        e.setSequenceName("B1a");
        throw e;
      }
      finally {
        endSequence("B1a");
      }
    }

    void writeSequenceB1(DataObjectSection section)
      throws TransformException
    {
      assertSequenceConstraints(section);
      try {
        startSequence("B1");
        for (int i = 0; i < section.getElementCount(); i++) {
          MT536_2016RecordData.B.B1 element = (MT536_2016RecordData.B.B1)section.getElement(i);
          writeBlockStart(element, "FIN");
          writeField$B$B1$F35B(element);
          writeField$B$B1$F90a(element);
          writeField$B$B1$F94B(element);
          writeField$B$B1$F98a(element);
          writeField$B$B1$F93B(element);
          writeSequenceB1a(element.getB1a());
          writeBlockEnd(element, "FIN");
        }
      }
      catch (SwiftException e) {
        e.setSequenceName("B1");
        throw e;
      }
      finally {
        endSequence("B1");
      }
    }

    void writeSequenceB(DataObjectSection section)
      throws TransformException
    {
      assertSequenceConstraints(section);
      try {
        startSequence("B");
        for (int i = 0; i < section.getElementCount(); i++) {
          MT536_2016RecordData.B element = (MT536_2016RecordData.B)section.getElement(i);
          writeBlockStart(element, "SUBSAFE");
          writeField$B$F95a(element);
          writeField$B$F97a(element);
          writeField$B$F94a(element);
          writeField$B$F17B(element);
          writeSequenceB1(element.getB1());
          writeBlockEnd(element, "SUBSAFE");
        }
      }
      catch (SwiftException e) {
        e.setSequenceName("B");
        throw e;
      }
      finally {
        endSequence("B");
      }
    }

    void writeOption$C$F95a95P(DataObject field)
      throws SwiftException
    {
      startGenericField(95, 'P');

      fieldWriter.writeColon();

      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
      fieldWriter.writeDoubleSlash();

      // The identifier is written through the BIC-specific writer instead of a plain sub-field.
      fieldWriter.writeBICValue(value2, field, "Identifier_Code");

      endField();
    }

    void writeOption$C$F95a95Q(DataObject field)
      throws SwiftException
    {
      startGenericField(95, 'Q');

      fieldWriter.writeColon();

      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
      fieldWriter.writeDoubleSlash();

      // Name and address may span up to 4 lines of 35 characters.
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, field, "Name_&_Address");

      endField();
    }

    void writeOption$C$F95a95R(DataObject field)
      throws SwiftException
    {
      startGenericField(95, 'R');

      fieldWriter.writeColon();

      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
      // Option R separates qualifier, scheme and code with single slashes; the scheme here is
      // written without a null check.
      fieldWriter.writeSlash();

      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, field, "Data_Source_Scheme");
      fieldWriter.writeSlash();

      fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, field, "Proprietary_Code");

      endField();
    }

}
