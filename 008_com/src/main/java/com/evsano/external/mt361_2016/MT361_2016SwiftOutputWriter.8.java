package com.evsano.external.mt361_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/*
 * Writes MT361_2016 records to the SWIFT output, sequence by sequence and field by field.
 */
public class MT361_2016SwiftOutputWriter extends SwiftOutputWriter {

  void writeSequenceF2(DataObjectSection f2Section) throws TransformException
  {
    // Constraints are checked before startSequence. A failing section opens no sequence, and the
    // finally block below is never reached.
    assertSequenceConstraints(f2Section);

    try {
      startSequence("F2");

      // An empty section still opens and closes the sequence but writes no fields.
      for (int index = 0; index < f2Section.getElementCount(); index++)
      {
        MT361_2016RecordData.F.F2 f2Data = (MT361_2016RecordData.F.F2)f2Section.getElement(index);

        // These three fields are written in this fixed order for every repetition.
        writeField$F$F2$F22D(f2Data);
        writeField$F$F2$F18A(f2Data);
        writeField$F$F2$F30X(f2Data);
      }
    }
    catch (SwiftException ex) {
      // Tags the error with the sequence it came from before rethrowing. writeSequenceF also
      // catches it and calls setSequenceName with "F" on the same exception.
      ex.setSequenceName("F2");
      throw ex;
    }
    finally {
      // Runs on success and on failure, so every startSequence has a matching endSequence.
      endSequence("F2");
    }
  }

  void writeOption$F$F3$F38G(DataObject f38gData) throws SwiftException
  {
    startNonGenericField(38, 'G');

    // Layout is Number_From (charset N, length 2), Period_From (charset A, length 1), a slash,
    // then Number_To and Period_To the same way. For example, 12, M, 18, M gives the shape
    // 12M/18M.
    fieldWriter.writeSubField(CharSet.charSetN, this.value1, 2, false, f38gData, "Number_From");
    fieldWriter.writeSubField(CharSet.charSetA, this.value2, 1, true, f38gData, "Period_From");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetN, this.value3, 2, false, f38gData, "Number_To");
    fieldWriter.writeSubField(CharSet.charSetA, this.value4, 1, true, f38gData, "Period_To");

    endField();
  }

  void writeField$F$F3$F38G(MT361_2016RecordData.F.F3 f3Data) throws TransformException
  {
    DataObjectSection f38gSection = f3Data.getF38G();

    fieldValidator.checkNonGenericFieldExists(f3Data.getF38G(), true, false);

    // Each element is one 38G field. value1 to value4 are overwritten per element, so the option
    // writer always sees the current one.
    for (int index = 0; index < f38gSection.getElementCount(); index++)
    {
      MT361_2016RecordData.F.F3.F38G f38gData = (MT361_2016RecordData.F.F3.F38G)f38gSection.getElement(index);

      // Number fields are stored as Integer and turned into text with toStringValue, while period
      // fields are already strings.
      this.value1 = this.toStringValue((Integer)f38gData.getField(0));
      this.value2 = (String)f38gData.getField(1);
      this.value3 = this.toStringValue((Integer)f38gData.getField(2));
      this.value4 = (String)f38gData.getField(3);

      this.writeOption$F$F3$F38G(f38gData);
    }
  }

  void writeOption$F$F3$F38H(DataObject f38hData) throws SwiftException
  {
    startNonGenericField(38, 'H');

    // Same layout as 38G; only the tag letter differs.
    fieldWriter.writeSubField(CharSet.charSetN, this.value1, 2, false, f38hData, "Number_From");
    fieldWriter.writeSubField(CharSet.charSetA, this.value2, 1, true, f38hData, "Period_From");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetN, this.value3, 2, false, f38hData, "Number_To");
    fieldWriter.writeSubField(CharSet.charSetA, this.value4, 1, true, f38hData, "Period_To");

    endField();
  }

  void writeField$F$F3$F38H(MT361_2016RecordData.F.F3 f3Data) throws TransformException
  {
    DataObjectSection f38hSection = f3Data.getF38H();

    fieldValidator.checkNonGenericFieldExists(f3Data.getF38H(), true, false);

    for (int index = 0; index < f38hSection.getElementCount(); index++)
    {
      MT361_2016RecordData.F.F3.F38H f38hData = (MT361_2016RecordData.F.F3.F38H)f38hSection.getElement(index);

      this.value1 = this.toStringValue((Integer)f38hData.getField(0));
      this.value2 = (String)f38hData.getField(1);
      this.value3 = this.toStringValue((Integer)f38hData.getField(2));
      this.value4 = (String)f38hData.getField(3);

      this.writeOption$F$F3$F38H(f38hData);
    }
  }

  void writeSequenceF3(DataObjectSection f3Section) throws TransformException
  {
    assertSequenceConstraints(f3Section);

    try {
      startSequence("F3");

      for (int index = 0; index < f3Section.getElementCount(); index++)
      {
        MT361_2016RecordData.F.F3 f3Data = (MT361_2016RecordData.F.F3)f3Section.getElement(index);

        // 38G is written before 38H for every F3 repetition.
        writeField$F$F3$F38G(f3Data);
        writeField$F$F3$F38H(f3Data);
      }
    }
    catch (SwiftException ex) {
      ex.setSequenceName("F3");
      throw ex;
    }
    finally {
      endSequence("F3");
    }
  }

  void writeSequenceF(DataObjectSection fSection) throws TransformException
  {
    assertSequenceConstraints(fSection);

    try {
      startSequence("F");

      for (int index = 0; index < fSection.getElementCount(); index++)
      {
        MT361_2016RecordData.F fData = (MT361_2016RecordData.F)fSection.getElement(index);

        // Each repetition is started by field 15F, written before any of its other fields.
        writeNewSequenceStart(fData, 15, 'F');
        writeField$F$F14F(fData);
        writeField$F$F37V(fData);
        writeField$F$F37G(fData);
        writeField$F$F37N(fData);
        // Subsequences F1, F2 and F3 come after this repetition's own fields, each opening and
        // closing its own sequence.
        writeSequenceF1(fData.getF1());
        writeSequenceF2(fData.getF2());
        writeSequenceF3(fData.getF3());
      }
    }
    catch (SwiftException ex) {
      ex.setSequenceName("F");
      throw ex;
    }
    finally {
      endSequence("F");
    }
  }

  void writeOption$G$F53a53A(DataObject f53aData) throws SwiftException
  {
    startNonGenericField(53, 'A');

    // CreditDebit is written only when an identifier code is also present. When value3 is null,
    // control falls to the else branch, so value1 is not written at all even if it is set.
    if (this.value1 != null && this.value3 != null) {
      // With all three values the field reads slash, CreditDebit, slash, Party_Identifier, a line
      // break, then the identifier code on the next line.
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, f53aData, "CreditDebit");
      if (this.value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, f53aData, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(this.value3, f53aData, "Identifier_Code");
    }
    else {
      // Without CreditDebit, the leading slash, the party identifier and the line break are
      // written together or not at all, all keyed on value2.
      if (this.value2 != null) {
        fieldWriter.writeSlash();
      }

      if (this.value2 != null) {
        fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, f53aData, "Party_Identifier");
      }

      if (this.value2 != null) {
        fieldWriter.writeCRLF();
      }

      fieldWriter.writeBICValue(this.value3, f53aData, "Identifier_Code");
    }

    endField();
  }

  void writeOption$G$F53a53D(DataObject f53aData) throws SwiftException
  {
    startNonGenericField(53, 'D');

    if (this.value1 != null && this.value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, f53aData, "CreditDebit");
      if (this.value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, f53aData, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      // Name_&_Address spans at most 4 lines of at most 35 characters each, in charset X.
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, f53aData, "Name_&_Address");
    }
    else {
      // A party identifier, when present, sits on its own first line ahead of the name and
      // address.
      if (this.value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, f53aData, "Party_Identifier");
        fieldWriter.writeCRLF();
      }

      fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, f53aData, "Name_&_Address");
    }

    endField();
  }

  void writeField$G$F53a(MT361_2016RecordData.G gData) throws TransformException
  {
    DataObjectSection f53aSection = gData.getF53a();

    fieldValidator.checkNonGenericFieldExists(gData.getF53a(), true, false);

    for (int index = 0; index < f53aSection.getElementCount(); index++)
    {
      MT361_2016RecordData.G.F53a f53aData = (MT361_2016RecordData.G.F53a)f53aSection.getElement(index);

      // field 4 holds the format option
      if (f53aData.isNull(4)) {
        // If missingFormatOptionError returns, this element is skipped and the remaining elements
        // are still written.
        this.missingFormatOptionError(f53aData);
        continue;
      }

      char formatOption = f53aData.getFormatOption();

      if (formatOption == 'A') {
        // value1 to value3 are instance fields shared by every option writer. They must be set
        // right before the call, because the option writer takes its values from these fields, not
        // from f53aData.
        this.value1 = (String)f53aData.getField(0);
        this.value2 = (String)f53aData.getField(1);
        this.value3 = (String)f53aData.getField(2);
        this.writeOption$G$F53a53A(f53aData);
      }
      else if (formatOption == 'D') {
        this.value1 = (String)f53aData.getField(0);
        this.value2 = (String)f53aData.getField(1);
        // Option D reads field 3, not field 2. Field 2 holds the identifier code that option A
        // writes, and field 3 holds the name and address.
        this.value3 = (String)f53aData.getField(3);
        this.writeOption$G$F53a53D(f53aData);
      }
      else {
        // Any option other than A or D ends up here, since this field has only those two writers.
        this.throwFormatOptionError(53, formatOption);
      }
    }
  }

  void writeOption$G$F56a56A(DataObject f56aData) throws SwiftException
  {
    startNonGenericField(56, 'A');

    // Same layout as option 53A. CreditDebit appears only when the identifier code is present too.
    if (this.value1 != null && this.value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, f56aData, "CreditDebit");
      if (this.value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, f56aData, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(this.value3, f56aData, "Identifier_Code");
    }
    else {
      if (this.value2 != null) {
        fieldWriter.writeSlash();
      }

      if (this.value2 != null) {
        fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, f56aData, "Party_Identifier");
      }

      if (this.value2 != null) {
        fieldWriter.writeCRLF();
      }

      fieldWriter.writeBICValue(this.value3, f56aData, "Identifier_Code");
    }

    endField();
  }

  void writeOption$G$F56a56D(DataObject f56aData) throws SwiftException
  {
    startNonGenericField(56, 'D');

    // Same layout as option 53D, with the name and address taking up to 4 lines of 35 characters.
    if (this.value1 != null && this.value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, f56aData, "CreditDebit");
      if (this.value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, f56aData, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, f56aData, "Name_&_Address");
    }
    else {
      if (this.value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, f56aData, "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, f56aData, "Name_&_Address");
    }

    endField();
  }

  void writeField$G$F56a(MT361_2016RecordData.G gData) throws TransformException
  {
    DataObjectSection f56aSection = gData.getF56a();

    fieldValidator.checkNonGenericFieldExists(gData.getF56a(), true, false);

    for (int index = 0; index < f56aSection.getElementCount(); index++)
    {
      MT361_2016RecordData.G.F56a f56aData = (MT361_2016RecordData.G.F56a)f56aSection.getElement(index);

      // field 4 holds the format option
      if (f56aData.isNull(4)) {
        this.missingFormatOptionError(f56aData);
        continue;
      }

      char formatOption = f56aData.getFormatOption();

      if (formatOption == 'A') {
        this.value1 = (String)f56aData.getField(0);
        this.value2 = (String)f56aData.getField(1);
        this.value3 = (String)f56aData.getField(2);
        this.writeOption$G$F56a56A(f56aData);
      }
      else if (formatOption == 'D') {
        // Option D reads field 3 for the name and address, while option A reads field 2 for the
        // identifier code.
        this.value1 = (String)f56aData.getField(0);
        this.value2 = (String)f56aData.getField(1);
        this.value3 = (String)f56aData.getField(3);
        this.writeOption$G$F56a56D(f56aData);
      }
      else {
        this.throwFormatOptionError(56, formatOption);
      }
    }
  }

  void writeOption$G$F86a86A(DataObject f86aData) throws SwiftException
  {
    startNonGenericField(86, 'A');

    // Same layout as option 53A. CreditDebit appears only when the identifier code is present too.
    if (this.value1 != null && this.value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, f86aData, "CreditDebit");
      if (this.value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, f86aData, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(this.value3, f86aData, "Identifier_Code");
    }
    else {
      if (this.value2 != null) {
        fieldWriter.writeSlash();
      }

      if (this.value2 != null) {
        fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, f86aData, "Party_Identifier");
      }

      if (this.value2 != null) {
        fieldWriter.writeCRLF();
      }

      fieldWriter.writeBICValue(this.value3, f86aData, "Identifier_Code");
    }

    endField();
  }

  void writeOption$G$F86a86D(DataObject f86aData) throws SwiftException
  {
    startNonGenericField(86, 'D');

    if (this.value1 != null && this.value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, f86aData, "CreditDebit");
      if (this.value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, f86aData, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, f86aData, "Name_&_Address");
    }
    else {
      if (this.value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, f86aData, "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, f86aData, "Name_&_Address");
    }

    endField();
  }

  void writeField$G$F86a(MT361_2016RecordData.G gData) throws TransformException
  {
    DataObjectSection f86aSection = gData.getF86a();

    fieldValidator.checkNonGenericFieldExists(gData.getF86a(), true, false);

    for (int index = 0; index < f86aSection.getElementCount(); index++)
    {
      MT361_2016RecordData.G.F86a f86aData = (MT361_2016RecordData.G.F86a)f86aSection.getElement(index);

      // field 4 holds the format option
      if (f86aData.isNull(4)) {
        this.missingFormatOptionError(f86aData);
        continue;
      }

      char formatOption = f86aData.getFormatOption();

      if (formatOption == 'A') {
        this.value1 = (String)f86aData.getField(0);
        this.value2 = (String)f86aData.getField(1);
        this.value3 = (String)f86aData.getField(2);
        this.writeOption$G$F86a86A(f86aData);
      }
      else if (formatOption == 'D') {
        // Option D reads field 3 for the name and address, while option A reads field 2 for the
        // identifier code.
        this.value1 = (String)f86aData.getField(0);
        this.value2 = (String)f86aData.getField(1);
        this.value3 = (String)f86aData.getField(3);
        this.writeOption$G$F86a86D(f86aData);
      }
      else {
        this.throwFormatOptionError(86, formatOption);
      }
    }
  }

  void writeOption$G$F57a57A(DataObject f57aData) throws SwiftException
  {
    startNonGenericField(57, 'A');

    if (this.value1 != null && this.value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, f57aData, "CreditDebit");
      if (this.value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, f57aData, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(this.value3, f57aData, "Identifier_Code");
    }
    else {
      if (this.value2 != null) {
        fieldWriter.writeSlash();
      }

      if (this.value2 != null) {
        fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, f57aData, "Party_Identifier");
      }

      if (this.value2 != null) {
        fieldWriter.writeCRLF();
      }

      fieldWriter.writeBICValue(this.value3, f57aData, "Identifier_Code");
    }

    endField();
  }

  void writeOption$G$F57a57D(DataObject f57aData) throws SwiftException
  {
    startNonGenericField(57, 'D');

    // Same layout as option 53D. value1 is written only when value3 is also present.
    if (this.value1 != null && this.value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, f57aData, "CreditDebit");
      if (this.value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, f57aData, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, f57aData, "Name_&_Address");
    }
    else {
      if (this.value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, f57aData, "Party_Identifier");
        fieldWriter.writeCRLF();
      }

      fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, f57aData, "Name_&_Address");
    }

    endField();
  }

}
