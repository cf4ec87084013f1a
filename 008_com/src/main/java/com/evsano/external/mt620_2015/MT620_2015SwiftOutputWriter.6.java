package com.evsano.external.mt620_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes sequence E and the 53a options of sequence F. Each option writer reads its subfields from
 * the shared value1, value2 and value3 fields, not from its section argument, so the field writers
 * must assign them before calling it.
 */
public class MT620_2015SwiftOutputWriter extends SwiftOutputWriter {

  /**
   * Writes every repetition of 86a in element order. Option A reads slots 0, 1 and 2, option D
   * reads slots 0, 1 and 3, and option J reads only slot 4. Under J, value2 and value3 keep
   * whatever an earlier field left, which is harmless because the J writer reads only value1.
   */
  void writeField$E$F86a(MT620_2015RecordData.E section) throws TransformException {
    DataObjectSection section$E$F86a = section.getF86a();
    fieldValidator.checkNonGenericFieldExists(section.getF86a(), true, false);
    for (int ii$E$F86a = 0; ii$E$F86a < section$E$F86a.getElementCount(); ii$E$F86a++) {
      MT620_2015RecordData.E.F86a section$E$F86a$0 =
          (MT620_2015RecordData.E.F86a) section$E$F86a.getElement(ii$E$F86a);
      // An element is rejected when slot 5 is null, before its format option is read.
      if (section$E$F86a$0.isNull(5)) {
        this.missingFormatOptionError(section$E$F86a$0);
      } else {
        char option = section$E$F86a$0.getFormatOption();
        switch (option) {
          case 'A':
            value1 = (String) section$E$F86a$0.getField(0);
            value2 = (String) section$E$F86a$0.getField(1);
            value3 = (String) section$E$F86a$0.getField(2);
            this.writeOption$E$F86a86A(section$E$F86a$0);
            break;
          case 'D':
            value1 = (String) section$E$F86a$0.getField(0);
            value2 = (String) section$E$F86a$0.getField(1);
            value3 = (String) section$E$F86a$0.getField(3);
            this.writeOption$E$F86a86D(section$E$F86a$0);
            break;
          case 'J':
            value1 = (String) section$E$F86a$0.getField(4);
            this.writeOption$E$F86a86J(section$E$F86a$0);
            break;
          // Any option other than A, D or J is reported under tag 86 with the offending character.
          default:
            this.throwFormatOptionError(86, option);
        }
      }
    }
  }

  /**
   * The credit/debit mark is written only when value1 and value3 are both non-null, so a mark with
   * a null value3 falls to the else branch and is not written. For example, value1 "D" and value2
   * "12345" give a first line of "/D/12345", then CRLF, then the identifier code from value3.
   */
  void writeOption$E$F56a56A(DataObject section) throws SwiftException {
    startNonGenericField(56, 'A');

    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash(); // field option part and value for first line separated by slash

      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, section, "CreditDebit"); // Credit Debit

      if (value2 != null) {
        fieldWriter.writeSlash(); // subfield  and value for  Credit/Debit above separated by slash
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, section, "Party_Identifier"); // Party Identifier
      }

      fieldWriter.writeCRLF(); // Start writing second line of field

      fieldWriter.writeBICValue(value3, section, "Identifier_Code"); // Identifier Code
    } else {
      if (value2 != null) {
        fieldWriter.writeSlash(); // field option part and value for first line separated by slash

        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, section, "Party_Identifier"); // Party Identifier
        }

        fieldWriter.writeCRLF(); // Start writing second line of field
      }

      fieldWriter.writeBICValue(value3, section, "Identifier_Code"); // Identifier Code
    }

    endField();
  }

  /**
   * Same first-line rules as option A, but value3 is written as a multi-line name and address with
   * 4 and 35 passed as limits instead of an identifier code.
   */
  void writeOption$E$F56a56D(DataObject section) throws SwiftException {
    startNonGenericField(56, 'D');

    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash(); // field option part and value for first line separated by slash

      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, section, "CreditDebit"); // Credit Debit

      if (value2 != null) {
        fieldWriter.writeSlash(); // subfield  and value for  Credit/Debit above separated by slash
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, section, "Party_Identifier"); // Party Identifier
      }

      fieldWriter.writeCRLF(); // Start writing second line of field

      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, section, "Name_&_Address"); // Name  Address
    } else {
      // With value2 null the field starts directly with the name and address lines.
      if (value2 != null) {
        fieldWriter.writeSlash(); // field option part and value for first line separated by slash

        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, section, "Party_Identifier"); // Party Identifier

        fieldWriter.writeCRLF(); // Start writing second line of field
      }

      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, section, "Name_&_Address"); // Name  Address
    }

    endField();
  }

  /**
   * Option J has a single multi-line subfield taken from value1, which the caller fills from slot
   * 4, with 5 and 40 passed as limits.
   */
  void writeOption$E$F56a56J(DataObject section) throws SwiftException {
    startNonGenericField(56, 'J');

    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, section, "Party_Identification"); // Party Identification

    endField();
  }

  /**
   * Same slot mapping as 86a: A uses slots 0, 1 and 2, D uses 0, 1 and 3, and J uses slot 4.
   */
  void writeField$E$F56a(MT620_2015RecordData.E section) throws TransformException {
    DataObjectSection section$E$F56a = section.getF56a();
    // The second argument is true here, as for 58a and 86a. It is false for 57a.
    fieldValidator.checkNonGenericFieldExists(section.getF56a(), true, false);
    for (int ii$E$F56a = 0; ii$E$F56a < section$E$F56a.getElementCount(); ii$E$F56a++) {
      MT620_2015RecordData.E.F56a section$E$F56a$0 =
          (MT620_2015RecordData.E.F56a) section$E$F56a.getElement(ii$E$F56a);
      if (section$E$F56a$0.isNull(5)) {
        this.missingFormatOptionError(section$E$F56a$0);
      } else {
        char option = section$E$F56a$0.getFormatOption();
        switch (option) {
          case 'A':
            value1 = (String) section$E$F56a$0.getField(0);
            value2 = (String) section$E$F56a$0.getField(1);
            value3 = (String) section$E$F56a$0.getField(2);
            this.writeOption$E$F56a56A(section$E$F56a$0);
            break;
          case 'D':
            value1 = (String) section$E$F56a$0.getField(0);
            value2 = (String) section$E$F56a$0.getField(1);
            value3 = (String) section$E$F56a$0.getField(3);
            this.writeOption$E$F56a56D(section$E$F56a$0);
            break;
          case 'J':
            value1 = (String) section$E$F56a$0.getField(4);
            this.writeOption$E$F56a56J(section$E$F56a$0);
            break;
          default:
            // Unknown options are reported under tag 56.
            this.throwFormatOptionError(56, option);
        }
      }
    }
  }

  void writeOption$E$F57a57A(DataObject section) throws SwiftException {
    startNonGenericField(57, 'A');

    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash(); // field option part and value for first line separated by slash

      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, section, "CreditDebit"); // Credit Debit

      if (value2 != null) {
        fieldWriter.writeSlash(); // subfield  and value for  Credit/Debit above separated by slash
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, section, "Party_Identifier"); // Party Identifier
      }

      fieldWriter.writeCRLF(); // Start writing second line of field

      fieldWriter.writeBICValue(value3, section, "Identifier_Code"); // Identifier Code
    } else {
      if (value2 != null) {
        fieldWriter.writeSlash(); // field option part and value for first line separated by slash

        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, section, "Party_Identifier"); // Party Identifier
        }

        fieldWriter.writeCRLF(); // Start writing second line of field
      }

      fieldWriter.writeBICValue(value3, section, "Identifier_Code"); // Identifier Code
    }

    endField();
  }

  void writeOption$E$F57a57D(DataObject section) throws SwiftException {
    startNonGenericField(57, 'D');

    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash(); // field option part and value for first line separated by slash

      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, section, "CreditDebit"); // Credit Debit

      if (value2 != null) {
        fieldWriter.writeSlash(); // subfield  and value for  Credit/Debit above separated by slash
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, section, "Party_Identifier"); // Party Identifier
      }

      fieldWriter.writeCRLF(); // Start writing second line of field

      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, section, "Name_&_Address"); // Name  Address
    } else {
      if (value2 != null) {
        fieldWriter.writeSlash(); // field option part and value for first line separated by slash

        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, section, "Party_Identifier"); // Party Identifier

        fieldWriter.writeCRLF(); // Start writing second line of field
      }

      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, section, "Name_&_Address"); // Name  Address
    }

    endField();
  }

  void writeOption$E$F57a57J(DataObject section) throws SwiftException {
    startNonGenericField(57, 'J');

    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, section, "Party_Identification"); // Party Identification

    endField();
  }

  /**
   * Same slot mapping and option dispatch as 56a and 58a.
   */
  void writeField$E$F57a(MT620_2015RecordData.E section) throws TransformException {
    DataObjectSection section$E$F$F57a = section.getF57a();
    // Unlike 56a, 58a and 86a, this field passes false as the second argument of the existence
    // check.
    fieldValidator.checkNonGenericFieldExists(section.getF57a(), false, false);
    for (int ii$E$F$F57a = 0; ii$E$F$F57a < section$E$F$F57a.getElementCount(); ii$E$F$F57a++) {
      MT620_2015RecordData.E.F57a section$E$F$F57a$0 =
          (MT620_2015RecordData.E.F57a) section$E$F$F57a.getElement(ii$E$F$F57a);
      if (section$E$F$F57a$0.isNull(5)) {
        this.missingFormatOptionError(section$E$F$F57a$0);
      } else {
        char option = section$E$F$F57a$0.getFormatOption();
        switch (option) {
          case 'A':
            value1 = (String) section$E$F$F57a$0.getField(0);
            value2 = (String) section$E$F$F57a$0.getField(1);
            value3 = (String) section$E$F$F57a$0.getField(2);
            this.writeOption$E$F57a57A(section$E$F$F57a$0);
            break;
          case 'D':
            value1 = (String) section$E$F$F57a$0.getField(0);
            value2 = (String) section$E$F$F57a$0.getField(1);
            value3 = (String) section$E$F$F57a$0.getField(3);
            this.writeOption$E$F57a57D(section$E$F$F57a$0);
            break;
          case 'J':
            value1 = (String) section$E$F$F57a$0.getField(4);
            this.writeOption$E$F57a57J(section$E$F$F57a$0);
            break;
          default:
            this.throwFormatOptionError(57, option);
        }
      }
    }
  }

  void writeOption$E$F58a58A(DataObject section) throws SwiftException {
    startNonGenericField(58, 'A');

    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash(); // field option part and value for first line separated by slash

      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, section, "CreditDebit"); // Credit Debit

      if (value2 != null) {
        fieldWriter.writeSlash(); // subfield  and value for  Credit/Debit above separated by slash
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, section, "Party_Identifier"); // Party Identifier
      }

      fieldWriter.writeCRLF(); // Start writing second line of field

      fieldWriter.writeBICValue(value3, section, "Identifier_Code"); // Identifier Code
    } else {
      if (value2 != null) {
        fieldWriter.writeSlash(); // field option part and value for first line separated by slash

        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, section, "Party_Identifier"); // Party Identifier
        }

        fieldWriter.writeCRLF(); // Start writing second line of field
      }

      fieldWriter.writeBICValue(value3, section, "Identifier_Code"); // Identifier Code
    }

    endField();
  }

  void writeOption$E$F58a58D(DataObject section) throws SwiftException {
    startNonGenericField(58, 'D');

    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash(); // field option part and value for first line separated by slash

      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, section, "CreditDebit"); // Credit Debit

      if (value2 != null) {
        fieldWriter.writeSlash(); // subfield  and value for  Credit/Debit above separated by slash
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, section, "Party_Identifier"); // Party Identifier
      }

      fieldWriter.writeCRLF(); // Start writing second line of field

      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, section, "Name_&_Address"); // Name  Address
    } else {
      if (value2 != null) {
        fieldWriter.writeSlash(); // field option part and value for first line separated by slash

        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, section, "Party_Identifier"); // Party Identifier

        fieldWriter.writeCRLF(); // Start writing second line of field
      }

      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, section, "Name_&_Address"); // Name  Address
    }

    endField();
  }

  void writeOption$E$F58a58J(DataObject section) throws SwiftException {
    startNonGenericField(58, 'J');

    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, section, "Party_Identification"); // Party Identification

    endField();
  }

  /**
   * Same slot mapping as 56a: A uses slots 0, 1 and 2, D uses 0, 1 and 3, and J uses slot 4.
   */
  void writeField$E$F58a(MT620_2015RecordData.E section) throws TransformException {
    DataObjectSection section$E$F58a = section.getF58a();
    fieldValidator.checkNonGenericFieldExists(section.getF58a(), true, false);
    for (int ii$E$F58a = 0; ii$E$F58a < section$E$F58a.getElementCount(); ii$E$F58a++) {
      MT620_2015RecordData.E.F58a section$E$F58a$0 =
          (MT620_2015RecordData.E.F58a) section$E$F58a.getElement(ii$E$F58a);
      if (section$E$F58a$0.isNull(5)) {
        this.missingFormatOptionError(section$E$F58a$0);
      } else {
        char option = section$E$F58a$0.getFormatOption();
        switch (option) {
          case 'A':
            value1 = (String) section$E$F58a$0.getField(0);
            value2 = (String) section$E$F58a$0.getField(1);
            value3 = (String) section$E$F58a$0.getField(2);
            this.writeOption$E$F58a58A(section$E$F58a$0);
            break;
          case 'D':
            value1 = (String) section$E$F58a$0.getField(0);
            value2 = (String) section$E$F58a$0.getField(1);
            value3 = (String) section$E$F58a$0.getField(3);
            this.writeOption$E$F58a58D(section$E$F58a$0);
            break;
          case 'J':
            value1 = (String) section$E$F58a$0.getField(4);
            this.writeOption$E$F58a58J(section$E$F58a$0);
            break;
          default:
            this.throwFormatOptionError(58, option);
        }
      }
    }
  }

  /**
   * Sequence constraints are checked before the sequence is opened, so a failing check never
   * reaches startSequence or the matching endSequence.
   */
  void writeSequenceE(DataObjectSection section) throws TransformException {
    assertSequenceConstraints(section);
    try {
      startSequence("E");
      for (int ii = 0; ii < section.getElementCount(); ii++) {
        MT620_2015RecordData.E element = (MT620_2015RecordData.E) section.getElement(ii);
        // Each repetition of E writes its own start marker before any of its fields.
        writeNewSequenceStart(element, 15, 'E');
        // Fields are written in the fixed order 53a, 86a, 56a, 57a, 58a for every repetition. The
        // order of these calls is the order of the output.
        this.writeField$E$F53a(element);
        this.writeField$E$F86a(element);
        this.writeField$E$F56a(element);
        this.writeField$E$F57a(element);
        this.writeField$E$F58a(element);
      }
    } catch (SwiftException ex) {
      // Only a SwiftException is tagged with sequence name E before it is rethrown. Other
      // TransformExceptions pass through without a sequence name.
      ex.setSequenceName("E");
      throw ex;
    } finally {
      // This runs on success and on every exception, so each startSequence("E") is matched by an
      // endSequence even when a field fails partway.
      endSequence("E");
    }
  }

  /**
   * Option A of 53a in sequence F follows the same layout as the A options of sequence E. Both
   * value1 and value3 are needed for the credit/debit mark, and value2 adds "/" plus the party
   * identifier.
   */
  void writeOption$F$F53a53A(DataObject section) throws SwiftException {
    startNonGenericField(53, 'A');

    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash(); // field option part and value for first line separated by slash

      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, section, "CreditDebit"); // Credit Debit

      if (value2 != null) {
        fieldWriter.writeSlash(); // subfield  and value for  Credit/Debit above separated by slash
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, section, "Party_Identifier"); // Party Identifier
      }

      fieldWriter.writeCRLF(); // Start writing second line of field

      fieldWriter.writeBICValue(value3, section, "Identifier_Code"); // Identifier Code
    } else {
      // With no mark written, a non-null value2 forms the whole first line. Otherwise only the
      // identifier code is written.
      if (value2 != null) {
        fieldWriter.writeSlash(); // field option part and value for first line separated by slash

        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, section, "Party_Identifier"); // Party Identifier
        }

        fieldWriter.writeCRLF(); // Start writing second line of field
      }

      fieldWriter.writeBICValue(value3, section, "Identifier_Code"); // Identifier Code
    }

    endField();
  }

  /**
   * Option D of 53a in sequence F uses the sequence E option D layout, with value3 as the
   * multi-line name and address.
   */
  void writeOption$F$F53a53D(DataObject section) throws SwiftException {
    startNonGenericField(53, 'D');

    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash(); // field option part and value for first line separated by slash

      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, section, "CreditDebit"); // Credit Debit

      if (value2 != null) {
        fieldWriter.writeSlash(); // subfield  and value for  Credit/Debit above separated by slash
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, section, "Party_Identifier"); // Party Identifier
      }

      fieldWriter.writeCRLF(); // Start writing second line of field

      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, section, "Name_&_Address"); // Name  Address
    } else {
      if (value2 != null) {
        fieldWriter.writeSlash(); // field option part and value for first line separated by slash

        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, section, "Party_Identifier"); // Party Identifier

        fieldWriter.writeCRLF(); // Start writing second line of field
      }

      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, section, "Name_&_Address"); // Name  Address
    }

    endField();
  }

  /**
   * Option J of 53a in sequence F writes only value1 as a multi-line party identification.
   */
  void writeOption$F$F53a53J(DataObject section) throws SwiftException {
    startNonGenericField(53, 'J');

    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, section, "Party_Identification"); // Party Identification

    endField();
  }

} // end of MT620_2015SwiftOutputWriter class
