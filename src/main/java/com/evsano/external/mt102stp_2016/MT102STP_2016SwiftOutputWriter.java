/*
 * Turns an MT102STP_2016RecordData record into SWIFT text. It writes the record's three sequences
 * A, B and C in a fixed order, and within each element of a sequence it writes the fields in a
 * fixed order. writeData0 opens the text, calls writeSequenceA, writeSequenceB and writeSequenceC,
 * and returns whatever endText produces. For each field, a writeField method checks the section
 * with fieldValidator and copies each element's raw values into the inherited scratch fields
 * value1 to value4. It then calls a matching writeOption method, which reads only those scratch
 * fields and emits the tag, the option letter and the subfields through fieldWriter. Because the
 * option writers get their data from shared fields rather than from parameters, a writeOption call
 * is only meaningful right after its writeField has loaded the values, and two writes on one
 * instance at the same time would overwrite each other's values.
 */
package com.evsano.external.mt102stp_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writer for one message layout. The base SwiftOutputWriter supplies the start and end calls,
 * fieldValidator, fieldWriter, toStringValue, the format option error calls and the value1 to
 * value4 fields used throughout; none of them is declared in this class.
 */
public class MT102STP_2016SwiftOutputWriter extends SwiftOutputWriter {

  /**
   * Sets the limits once, at construction, through the base class setters: a maximum length of
   * 10000 and the version label "SRG 2016". Every message written by this instance uses them.
   */
  public MT102STP_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
    super(serviceElement);
    setMaxLength(10000);
    setVersion("SRG 2016");
  }

  @Override
  public SwiftMessageWriter createSwiftMessageWriter() {
    // Each call builds a new SwiftMessageWriterImpl. The header/trailer type and the message type
    // are looked up by their constant names rather than referenced directly.
    SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
    return writer;
  }

  @Override
  public Object writeData0(DataObject dataObject, TransformContext context) throws TransformException {
    // The cast requires the caller to pass this layout's record type. Any other DataObject fails
    // here with a ClassCastException before any text is started.
    MT102STP_2016RecordData message = (MT102STP_2016RecordData) dataObject;
    // startText must come before the sequence writers and endText after them, and the value from
    // endText is the method's result. If a sequence writer throws, endText is never reached.
    startText();
    {
      // Each getter returns a whole section, which may hold several elements, and the sequence
      // writer loops over them.
      writeSequenceA(message.getA());
      writeSequenceB(message.getB());
      writeSequenceC(message.getC());
    }
    return endText();
  }

  /**
   * Writes tag 20 with no option letter, passed as (char) 0, and a single subfield taken from
   * value1, which writeField$A$F20 has just loaded. The field writer gets 16 as its length
   * argument.
   */
  void writeOption$A$F20(DataObject f20) throws SwiftException {
    startNonGenericField(20, (char) 0);
    {
      fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f20, "Reference");
    }
    endField();
  }

  /**
   * Shared by every single-layout writeField method in this class. The method checks the section,
   * then for each element stores field 0 in value1 and emits it. An empty section writes nothing
   * from the loop; whether an empty section is accepted is left to checkNonGenericFieldExists. The
   * flag pair (false, false) is also passed for 23, 21, 32B, 59a and 32A, and the other fields
   * pass true as the first flag.
   */
  void writeField$A$F20(MT102STP_2016RecordData.A a) throws TransformException {
    DataObjectSection f20Section = a.getF20();
    fieldValidator.checkNonGenericFieldExists(a.getF20(), false, false);
    for (int i = 0; i < f20Section.getElementCount(); ++i) {
      MT102STP_2016RecordData.A.F20 f20 = (MT102STP_2016RecordData.A.F20) f20Section.getElement(i);
      // The String cast is checked only at run time, so a non-String value in field 0 throws
      // ClassCastException here.
      value1 = (String) f20.getField(0);
      writeOption$A$F20(f20);
    }
  }

  void writeOption$A$F23(DataObject f23) throws SwiftException {
    startNonGenericField(23, (char) 0);
    {
      fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f23, "Type_of_Operation");
    }
    endField();
  }

  /**
   * Same flow as field 20, for tag 23: each element's field 0 goes into value1 before
   * writeOption$A$F23 emits it.
   */
  void writeField$A$F23(MT102STP_2016RecordData.A a) throws TransformException {
    DataObjectSection f23Section = a.getF23();
    fieldValidator.checkNonGenericFieldExists(a.getF23(), false, false);
    for (int i = 0; i < f23Section.getElementCount(); ++i) {
      MT102STP_2016RecordData.A.F23 f23 = (MT102STP_2016RecordData.A.F23) f23Section.getElement(i);
      value1 = (String) f23.getField(0);
      writeOption$A$F23(f23);
    }
  }

  /**
   * When value1 is non-null, option A writes a slash, the account and a line break, then the
   * identifier code from value2. When value1 is null, only the identifier code is written.
   * Example: value1 "123" gives "/123", then CRLF, then the code.
   */
  void writeOption$A$F50a50A(DataObject f50a) throws SwiftException {
    startNonGenericField(50, 'A');
    {
      if (value1 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, f50a, "Account");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeBICValue(value2, f50a, "Identifier_Code");
    }
    endField();
  }

  /**
   * Option F has no null check. value1 (party identifier) and value2 (name and address) are both
   * passed to the field writer, with a line break between them.
   */
  void writeOption$A$F50a50F(DataObject f50a) throws SwiftException {
    startNonGenericField(50, 'F');
    {
      fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, f50a, "Party_Identifier");
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f50a, "Name_&_Address");
    }
    endField();
  }

  /**
   * Option K has the same optional account line as option A, but it ends with the multi-line name
   * and address from value2 instead of an identifier code.
   */
  void writeOption$A$F50a50K(DataObject f50a) throws SwiftException {
    startNonGenericField(50, 'K');
    {
      if (value1 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, f50a, "Account");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f50a, "Name_&_Address");
    }
    endField();
  }

  /**
   * Field 50a can take several layouts. Each element's field 4 is tested for null before
   * getFormatOption is read. If it is null, missingFormatOptionError is called, and if that call
   * returns, the element is skipped without output. Otherwise the option letter decides which
   * element fields feed value1 and value2: A uses 0 and 1, F uses 3 and 2, and K uses 0 and 2. Any
   * other letter goes to throwFormatOptionError with tag 50.
   */
  void writeField$A$F50a(MT102STP_2016RecordData.A a) throws TransformException {
    DataObjectSection f50aSection = a.getF50a();
    fieldValidator.checkNonGenericFieldExists(a.getF50a(), true, false);
    for (int i = 0; i < f50aSection.getElementCount(); ++i) {
      MT102STP_2016RecordData.A.F50a f50a = (MT102STP_2016RecordData.A.F50a) f50aSection.getElement(i);
      if (f50a.isNull(4)) {
        missingFormatOptionError(f50a);
      }
      else {
        char optionChar = f50a.getFormatOption();
        if (optionChar == 'A') {
          value1 = (String) f50a.getField(0);
          value2 = (String) f50a.getField(1);
          writeOption$A$F50a50A(f50a);
        }
        else if (optionChar == 'F') {
          // For option F the order is reversed: value1 comes from field 3 and value2 from field 2,
          // because writeOption$A$F50a50F writes the party identifier first and the name and
          // address second.
          value1 = (String) f50a.getField(3);
          value2 = (String) f50a.getField(2);
          writeOption$A$F50a50F(f50a);
        }
        else if (optionChar == 'K') {
          value1 = (String) f50a.getField(0);
          value2 = (String) f50a.getField(2);
          writeOption$A$F50a50K(f50a);
        }
        else {
          throwFormatOptionError(50, optionChar);
        }
      }
    }
  }

  /**
   * Field 52A has three output shapes, depending on which scratch values are null. If value1 and
   * value3 are both set, it writes a slash, the one-letter CreditDebit, optionally a second slash
   * and the party identifier, a line break, and then the identifier code; value1 "D" and value2
   * "12345" give "/D/12345", CRLF, code. Otherwise value1 is not written: a non-null value2 gives
   * "/12345", CRLF, code, and a null value2 gives the code alone.
   */
  void writeOption$A$F52A(DataObject f52A) throws SwiftException {
    startNonGenericField(52, 'A');
    {
      // The CreditDebit branch needs both value1 and value3. If value3 is null, control goes to
      // the else branch even when value1 is set.
      if (value1 != null && value3 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f52A, "CreditDebit");
        if (value2 != null) {
          fieldWriter.writeSlash();
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f52A, "Party_Identifier");
        }
        fieldWriter.writeCRLF();
        fieldWriter.writeBICValue(value3, f52A, "Identifier_Code");
      }
      else {
        if (value2 != null) {
          fieldWriter.writeSlash();
          if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f52A, "Party_Identifier");
          }
          fieldWriter.writeCRLF();
        }
        fieldWriter.writeBICValue(value3, f52A, "Identifier_Code");
      }
    }
    endField();
  }

  /**
   * Loads all three scratch values, from element fields 0, 1 and 2, before each call. This way no
   * value left by an earlier field reaches writeOption$A$F52A.
   */
  void writeField$A$F52A(MT102STP_2016RecordData.A a) throws TransformException {
    DataObjectSection f52ASection = a.getF52A();
    fieldValidator.checkNonGenericFieldExists(a.getF52A(), true, false);
    for (int i = 0; i < f52ASection.getElementCount(); ++i) {
      MT102STP_2016RecordData.A.F52A f52A = (MT102STP_2016RecordData.A.F52A) f52ASection.getElement(i);
      value1 = (String) f52A.getField(0);
      value2 = (String) f52A.getField(1);
      value3 = (String) f52A.getField(2);
      writeOption$A$F52A(f52A);
    }
  }

  /**
   * Tag 26T writes one subfield in character set C, with length argument 3 and the flag set to
   * true.
   */
  void writeOption$A$F26T(DataObject f26T) throws SwiftException {
    startNonGenericField(26, 'T');
    {
      fieldWriter.writeSubField(CharSet.charSetC, value1, 3, true, f26T, "Type");
    }
    endField();
  }

  /**
   * Same single-value flow as field 20: element field 0 goes into value1 and is emitted once per
   * element.
   */
  void writeField$A$F26T(MT102STP_2016RecordData.A a) throws TransformException {
    DataObjectSection f26TSection = a.getF26T();
    fieldValidator.checkNonGenericFieldExists(a.getF26T(), true, false);
    for (int i = 0; i < f26TSection.getElementCount(); ++i) {
      MT102STP_2016RecordData.A.F26T f26T = (MT102STP_2016RecordData.A.F26T) f26TSection.getElement(i);
      value1 = (String) f26T.getField(0);
      writeOption$A$F26T(f26T);
    }
  }

  /**
   * Tag 77B is written as a multi-line subfield. Its count argument is 3, where field 70 passes 4
   * and field 72 passes 6; all three pass 35.
   */
  void writeOption$A$F77B(DataObject f77B) throws SwiftException {
    startNonGenericField(77, 'B');
    {
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 3, 35, f77B, "Narrative");
    }
    endField();
  }

  /**
   * One narrative string per element, from field 0, is copied into value1 before the option writer
   * runs.
   */
  void writeField$A$F77B(MT102STP_2016RecordData.A a) throws TransformException {
    DataObjectSection f77BSection = a.getF77B();
    fieldValidator.checkNonGenericFieldExists(a.getF77B(), true, false);
    for (int i = 0; i < f77BSection.getElementCount(); ++i) {
      MT102STP_2016RecordData.A.F77B f77B = (MT102STP_2016RecordData.A.F77B) f77BSection.getElement(i);
      value1 = (String) f77B.getField(0);
      writeOption$A$F77B(f77B);
    }
  }

  /**
   * Tag 71A writes a single code from value1 in character set A, with length argument 3.
   */
  void writeOption$A$F71A(DataObject f71A) throws SwiftException {
    startNonGenericField(71, 'A');
    {
      fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, f71A, "Code");
    }
    endField();
  }

  /**
   * Same single-value flow, with element field 0 as the code.
   */
  void writeField$A$F71A(MT102STP_2016RecordData.A a) throws TransformException {
    DataObjectSection f71ASection = a.getF71A();
    fieldValidator.checkNonGenericFieldExists(a.getF71A(), true, false);
    for (int i = 0; i < f71ASection.getElementCount(); ++i) {
      MT102STP_2016RecordData.A.F71A f71A = (MT102STP_2016RecordData.A.F71A) f71ASection.getElement(i);
      value1 = (String) f71A.getField(0);
      writeOption$A$F71A(f71A);
    }
  }

  /**
   * Field 36 is written in character set D with length argument 12, from the text that
   * toStringValue produced.
   */
  void writeOption$A$F36(DataObject f36) throws SwiftException {
    startNonGenericField(36, (char) 0);
    {
      fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, f36, "Rate");
    }
    endField();
  }

  /**
   * Field 36 is stored as a Double and converted by toStringValue before it is written. If field 0
   * holds a value that is not a Double, the cast throws ClassCastException.
   */
  void writeField$A$F36(MT102STP_2016RecordData.A a) throws TransformException {
    DataObjectSection f36Section = a.getF36();
    fieldValidator.checkNonGenericFieldExists(a.getF36(), true, false);
    for (int i = 0; i < f36Section.getElementCount(); ++i) {
      MT102STP_2016RecordData.A.F36 f36 = (MT102STP_2016RecordData.A.F36) f36Section.getElement(i);
      value1 = toStringValue((Double) f36.getField(0));
      writeOption$A$F36(f36);
    }
  }

  /**
   * The constraints are checked before the try block. If that check fails, no sequence is open and
   * endSequence is not called. Once inside the try, endSequence("A") runs in finally whether the
   * fields succeed or throw, so each entered startSequence is matched by one endSequence. A
   * SwiftException from any field is tagged with the name "A" before it is rethrown; other
   * exceptions pass through untagged.
   */
  void writeSequenceA(DataObjectSection sectionA) throws TransformException {
    assertSequenceConstraints(sectionA);
    try {
      startSequence("A");
      {
        for (int i = 0; i < sectionA.getElementCount(); ++i) {
          MT102STP_2016RecordData.A a = (MT102STP_2016RecordData.A) sectionA.getElement(i);
          // The calls pass nothing to one another, since each writeField reloads the scratch
          // fields it needs. This order is the order of the tags in the output.
          writeField$A$F20(a);
          writeField$A$F23(a);
          writeField$A$F50a(a);
          writeField$A$F52A(a);
          writeField$A$F26T(a);
          writeField$A$F77B(a);
          writeField$A$F71A(a);
          writeField$A$F36(a);
        }
      }
    }
    catch (SwiftException e) {
      e.setSequenceName("A");
      throw e;
    }
    finally {
      endSequence("A");
    }
  }

  /**
   * Tag 21 writes value1 with no option letter, like tag 20, also with length argument 16.
   */
  void writeOption$B$F21(DataObject f21) throws SwiftException {
    startNonGenericField(21, (char) 0);
    {
      fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f21, "Transaction_Reference");
    }
    endField();
  }

  /**
   * Same single-value flow as field 20, and it also passes the flag pair (false, false).
   */
  void writeField$B$F21(MT102STP_2016RecordData.B b) throws TransformException {
    DataObjectSection f21Section = b.getF21();
    fieldValidator.checkNonGenericFieldExists(b.getF21(), false, false);
    for (int i = 0; i < f21Section.getElementCount(); ++i) {
      MT102STP_2016RecordData.B.F21 f21 = (MT102STP_2016RecordData.B.F21) f21Section.getElement(i);
      value1 = (String) f21.getField(0);
      writeOption$B$F21(f21);
    }
  }

  /**
   * The amount is validated before anything is written. validateCurrencyAmountDecimals receives
   * the currency in value1 and the amount text in value2, and its return value replaces value2.
   * The amount written below is therefore the validated form, not the raw toStringValue text. No
   * slash or line break is written between the currency and the amount.
   */
  void writeOption$B$F32B(DataObject f32B) throws SwiftException {
    startNonGenericField(32, 'B');
    {
      value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, f32B, "Amount", true);
      fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, f32B, "Currency");
      fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, f32B, "Amount");
    }
    endField();
  }

  /**
   * Field 0 is the currency string and field 1 is a Double amount, converted through
   * toStringValue. Both must be set before writeOption$B$F32B runs its validation.
   */
  void writeField$B$F32B(MT102STP_2016RecordData.B b) throws TransformException {
    DataObjectSection f32BSection = b.getF32B();
    fieldValidator.checkNonGenericFieldExists(b.getF32B(), false, false);
    for (int i = 0; i < f32BSection.getElementCount(); ++i) {
      MT102STP_2016RecordData.B.F32B f32B = (MT102STP_2016RecordData.B.F32B) f32BSection.getElement(i);
      value1 = (String) f32B.getField(0);
      value2 = toStringValue((Double) f32B.getField(1));
      writeOption$B$F32B(f32B);
    }
  }

  /**
   * Same layout as writeOption$A$F50a50A: an optional "/account" line, then the identifier code
   * from value2.
   */
  void writeOption$B$F50a50A(DataObject f50a) throws SwiftException {
    startNonGenericField(50, 'A');
    {
      if (value1 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, f50a, "Account");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeBICValue(value2, f50a, "Identifier_Code");
    }
    endField();
  }

  /**
   * Same layout as writeOption$A$F50a50F: the party identifier, a line break, then the multi-line
   * name and address.
   */
  void writeOption$B$F50a50F(DataObject f50a) throws SwiftException {
    startNonGenericField(50, 'F');
    {
      fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, f50a, "Party_Identifier");
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f50a, "Name_&_Address");
    }
    endField();
  }

  /**
   * Same layout as writeOption$A$F50a50K: an optional account line, then the multi-line name and
   * address.
   */
  void writeOption$B$F50a50K(DataObject f50a) throws SwiftException {
    startNonGenericField(50, 'K');
    {
      if (value1 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, f50a, "Account");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f50a, "Name_&_Address");
    }
    endField();
  }

  /**
   * Uses the same selection as writeField$A$F50a, applied to sequence B elements. Field 4 is
   * tested for null, then option A, F or K takes element fields (0,1), (3,2) or (0,2).
   */
  void writeField$B$F50a(MT102STP_2016RecordData.B b) throws TransformException {
    DataObjectSection f50aSection = b.getF50a();
    fieldValidator.checkNonGenericFieldExists(b.getF50a(), true, false);
    for (int i = 0; i < f50aSection.getElementCount(); ++i) {
      MT102STP_2016RecordData.B.F50a f50a = (MT102STP_2016RecordData.B.F50a) f50aSection.getElement(i);
      if (f50a.isNull(4)) {
        missingFormatOptionError(f50a);
      }
      else {
        char optionChar = f50a.getFormatOption();
        if (optionChar == 'A') {
          value1 = (String) f50a.getField(0);
          value2 = (String) f50a.getField(1);
          writeOption$B$F50a50A(f50a);
        }
        else if (optionChar == 'F') {
          value1 = (String) f50a.getField(3);
          value2 = (String) f50a.getField(2);
          writeOption$B$F50a50F(f50a);
        }
        else if (optionChar == 'K') {
          value1 = (String) f50a.getField(0);
          value2 = (String) f50a.getField(2);
          writeOption$B$F50a50K(f50a);
        }
        else {
          throwFormatOptionError(50, optionChar);
        }
      }
    }
  }

  /**
   * Has the same three shapes as writeOption$A$F52A. value1 is written only when value3 is also
   * non-null.
   */
  void writeOption$B$F52A(DataObject f52A) throws SwiftException {
    startNonGenericField(52, 'A');
    {
      if (value1 != null && value3 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f52A, "CreditDebit");
        if (value2 != null) {
          fieldWriter.writeSlash();
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f52A, "Party_Identifier");
        }
        fieldWriter.writeCRLF();
        fieldWriter.writeBICValue(value3, f52A, "Identifier_Code");
      }
      else {
        if (value2 != null) {
          fieldWriter.writeSlash();
          if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f52A, "Party_Identifier");
          }
          fieldWriter.writeCRLF();
        }
        fieldWriter.writeBICValue(value3, f52A, "Identifier_Code");
      }
    }
    endField();
  }

  /**
   * Loads element fields 0, 1 and 2 into value1, value2 and value3 for each element.
   */
  void writeField$B$F52A(MT102STP_2016RecordData.B b) throws TransformException {
    DataObjectSection f52ASection = b.getF52A();
    fieldValidator.checkNonGenericFieldExists(b.getF52A(), true, false);
    for (int i = 0; i < f52ASection.getElementCount(); ++i) {
      MT102STP_2016RecordData.B.F52A f52A = (MT102STP_2016RecordData.B.F52A) f52ASection.getElement(i);
      value1 = (String) f52A.getField(0);
      value2 = (String) f52A.getField(1);
      value3 = (String) f52A.getField(2);
      writeOption$B$F52A(f52A);
    }
  }

  /**
   * Tag 57A uses the same layout as 52A. Which of value1, value2 and value3 are null decides
   * whether the CreditDebit and party identifier lines come before the identifier code.
   */
  void writeOption$B$F57A(DataObject f57A) throws SwiftException {
    startNonGenericField(57, 'A');
    {
      if (value1 != null && value3 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f57A, "CreditDebit");
        if (value2 != null) {
          fieldWriter.writeSlash();
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57A, "Party_Identifier");
        }
        fieldWriter.writeCRLF();
        fieldWriter.writeBICValue(value3, f57A, "Identifier_Code");
      }
      else {
        if (value2 != null) {
          fieldWriter.writeSlash();
          if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57A, "Party_Identifier");
          }
          fieldWriter.writeCRLF();
        }
        fieldWriter.writeBICValue(value3, f57A, "Identifier_Code");
      }
    }
    endField();
  }

  /**
   * Loads all three scratch values from element fields 0, 1 and 2 before each call.
   */
  void writeField$B$F57A(MT102STP_2016RecordData.B b) throws TransformException {
    DataObjectSection f57ASection = b.getF57A();
    fieldValidator.checkNonGenericFieldExists(b.getF57A(), true, false);
    for (int i = 0; i < f57ASection.getElementCount(); ++i) {
      MT102STP_2016RecordData.B.F57A f57A = (MT102STP_2016RecordData.B.F57A) f57ASection.getElement(i);
      value1 = (String) f57A.getField(0);
      value2 = (String) f57A.getField(1);
      value3 = (String) f57A.getField(2);
      writeOption$B$F57A(f57A);
    }
  }

  /**
   * The unlettered variant of 59, started with (char) 0: an optional "/account" line from value1,
   * then the multi-line name and address from value2.
   */
  void writeOption$B$F59a59(DataObject f59a) throws SwiftException {
    startNonGenericField(59, (char) 0);
    {
      if (value1 != null) {
        fieldWriter.writeSlash();
        if (value1 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, f59a, "Account");
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f59a, "Name_&_Address");
    }
    endField();
  }

  /**
   * Option A of 59: an optional account line, then the identifier code from value2.
   */
  void writeOption$B$F59a59A(DataObject f59a) throws SwiftException {
    startNonGenericField(59, 'A');
    {
      if (value1 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, f59a, "Account");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeBICValue(value2, f59a, "Identifier_Code");
    }
    endField();
  }

  /**
   * Option F has the same shape as the unlettered 59. Its value2 comes from element field 3, and
   * the field writer receives it under the label Name_&_Address_Details.
   */
  void writeOption$B$F59a59F(DataObject f59a) throws SwiftException {
    startNonGenericField(59, 'F');
    {
      if (value1 != null) {
        fieldWriter.writeSlash();
        if (value1 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, f59a, "Account");
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f59a, "Name_&_Address_Details");
    }
    endField();
  }

  /**
   * Element field 0 always feeds value1, the account. value2 comes from field 2 for the unlettered
   * form, from field 1 for A and from field 3 for F. A null field 4 leads to
   * missingFormatOptionError, and any other letter leads to throwFormatOptionError with tag 59.
   */
  void writeField$B$F59a(MT102STP_2016RecordData.B b) throws TransformException {
    DataObjectSection f59aSection = b.getF59a();
    fieldValidator.checkNonGenericFieldExists(b.getF59a(), false, false);
    for (int i = 0; i < f59aSection.getElementCount(); ++i) {
      MT102STP_2016RecordData.B.F59a f59a = (MT102STP_2016RecordData.B.F59a) f59aSection.getElement(i);
      if (f59a.isNull(4)) {
        missingFormatOptionError(f59a);
      }
      else {
        char optionChar = f59a.getFormatOption();
        // Both the character 0 and a space select the unlettered layout, so a record may carry
        // either one for the plain 59 form.
        if (optionChar == 0 || optionChar == ' ') {
          value1 = (String) f59a.getField(0);
          value2 = (String) f59a.getField(2);
          writeOption$B$F59a59(f59a);
        }
        else if (optionChar == 'A') {
          value1 = (String) f59a.getField(0);
          value2 = (String) f59a.getField(1);
          writeOption$B$F59a59A(f59a);
        }
        else if (optionChar == 'F') {
          value1 = (String) f59a.getField(0);
          value2 = (String) f59a.getField(3);
          writeOption$B$F59a59F(f59a);
        }
        else {
          throwFormatOptionError(59, optionChar);
        }
      }
    }
  }

  /**
   * Tag 70 is a multi-line narrative from value1, with the count and width arguments 4 and 35
   * passed to the field writer.
   */
  void writeOption$B$F70(DataObject f70) throws SwiftException {
    startNonGenericField(70, (char) 0);
    {
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, f70, "Narrative");
    }
    endField();
  }

  /**
   * Copies each element's narrative, from field 0, into value1.
   */
  void writeField$B$F70(MT102STP_2016RecordData.B b) throws TransformException {
    DataObjectSection f70Section = b.getF70();
    fieldValidator.checkNonGenericFieldExists(b.getF70(), true, false);
    for (int i = 0; i < f70Section.getElementCount(); ++i) {
      MT102STP_2016RecordData.B.F70 f70 = (MT102STP_2016RecordData.B.F70) f70Section.getElement(i);
      value1 = (String) f70.getField(0);
      writeOption$B$F70(f70);
    }
  }

  /**
   * Same layout as writeOption$A$F26T: one character set C subfield with length argument 3.
   */
  void writeOption$B$F26T(DataObject f26T) throws SwiftException {
    startNonGenericField(26, 'T');
    {
      fieldWriter.writeSubField(CharSet.charSetC, value1, 3, true, f26T, "Type");
    }
    endField();
  }

  /**
   * Same single-value flow as writeField$A$F26T, applied to a sequence B element.
   */
  void writeField$B$F26T(MT102STP_2016RecordData.B b) throws TransformException {
    DataObjectSection f26TSection = b.getF26T();
    fieldValidator.checkNonGenericFieldExists(b.getF26T(), true, false);
    for (int i = 0; i < f26TSection.getElementCount(); ++i) {
      MT102STP_2016RecordData.B.F26T f26T = (MT102STP_2016RecordData.B.F26T) f26TSection.getElement(i);
      value1 = (String) f26T.getField(0);
      writeOption$B$F26T(f26T);
    }
  }

  /**
   * Same multi-line layout as writeOption$A$F77B, with the count argument 3.
   */
  void writeOption$B$F77B(DataObject f77B) throws SwiftException {
    startNonGenericField(77, 'B');
    {
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 3, 35, f77B, "Narrative");
    }
    endField();
  }

  /**
   * Copies each element's narrative, from field 0, into value1.
   */
  void writeField$B$F77B(MT102STP_2016RecordData.B b) throws TransformException {
    DataObjectSection f77BSection = b.getF77B();
    fieldValidator.checkNonGenericFieldExists(b.getF77B(), true, false);
    for (int i = 0; i < f77BSection.getElementCount(); ++i) {
      MT102STP_2016RecordData.B.F77B f77B = (MT102STP_2016RecordData.B.F77B) f77BSection.getElement(i);
      value1 = (String) f77B.getField(0);
      writeOption$B$F77B(f77B);
    }
  }

  /**
   * Uses the same validate-then-write order as 32B. The returned amount replaces value2 before the
   * currency and the amount are written one after the other.
   */
  void writeOption$B$F33B(DataObject f33B) throws SwiftException {
    startNonGenericField(33, 'B');
    {
      value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, f33B, "Amount", true);
      fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, f33B, "Currency");
      fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, f33B, "Amount");
    }
    endField();
  }

  /**
   * The currency string is taken from field 0 and the Double amount from field 1.
   */
  void writeField$B$F33B(MT102STP_2016RecordData.B b) throws TransformException {
    DataObjectSection f33BSection = b.getF33B();
    fieldValidator.checkNonGenericFieldExists(b.getF33B(), true, false);
    for (int i = 0; i < f33BSection.getElementCount(); ++i) {
      MT102STP_2016RecordData.B.F33B f33B = (MT102STP_2016RecordData.B.F33B) f33BSection.getElement(i);
      value1 = (String) f33B.getField(0);
      value2 = toStringValue((Double) f33B.getField(1));
      writeOption$B$F33B(f33B);
    }
  }

  /**
   * Same single code subfield as writeOption$A$F71A.
   */
  void writeOption$B$F71A(DataObject f71A) throws SwiftException {
    startNonGenericField(71, 'A');
    {
      fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, f71A, "Code");
    }
    endField();
  }

  /**
   * Copies each element's code, from field 0, into value1.
   */
  void writeField$B$F71A(MT102STP_2016RecordData.B b) throws TransformException {
    DataObjectSection f71ASection = b.getF71A();
    fieldValidator.checkNonGenericFieldExists(b.getF71A(), true, false);
    for (int i = 0; i < f71ASection.getElementCount(); ++i) {
      MT102STP_2016RecordData.B.F71A f71A = (MT102STP_2016RecordData.B.F71A) f71ASection.getElement(i);
      value1 = (String) f71A.getField(0);
      writeOption$B$F71A(f71A);
    }
  }

  /**
   * Same currency-and-amount layout as 32B and 33B, with validation replacing value2 first.
   */
  void writeOption$B$F71F(DataObject f71F) throws SwiftException {
    startNonGenericField(71, 'F');
    {
      value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, f71F, "Amount", true);
      fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, f71F, "Currency");
      fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, f71F, "Amount");
    }
    endField();
  }

  /**
   * 71F and 13C are the only fields here that pass (true, true) to checkNonGenericFieldExists; all
   * the other fields pass false as the last flag.
   */
  void writeField$B$F71F(MT102STP_2016RecordData.B b) throws TransformException {
    DataObjectSection f71FSection = b.getF71F();
    fieldValidator.checkNonGenericFieldExists(b.getF71F(), true, true);
    for (int i = 0; i < f71FSection.getElementCount(); ++i) {
      MT102STP_2016RecordData.B.F71F f71F = (MT102STP_2016RecordData.B.F71F) f71FSection.getElement(i);
      value1 = (String) f71F.getField(0);
      value2 = toStringValue((Double) f71F.getField(1));
      writeOption$B$F71F(f71F);
    }
  }

  /**
   * Same currency-and-amount layout as 32B, with validation first.
   */
  void writeOption$B$F71G(DataObject f71G) throws SwiftException {
    startNonGenericField(71, 'G');
    {
      value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, f71G, "Amount", true);
      fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, f71G, "Currency");
      fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, f71G, "Amount");
    }
    endField();
  }

  /**
   * The currency string is taken from field 0 and the Double amount from field 1.
   */
  void writeField$B$F71G(MT102STP_2016RecordData.B b) throws TransformException {
    DataObjectSection f71GSection = b.getF71G();
    fieldValidator.checkNonGenericFieldExists(b.getF71G(), true, false);
    for (int i = 0; i < f71GSection.getElementCount(); ++i) {
      MT102STP_2016RecordData.B.F71G f71G = (MT102STP_2016RecordData.B.F71G) f71GSection.getElement(i);
      value1 = (String) f71G.getField(0);
      value2 = toStringValue((Double) f71G.getField(1));
      writeOption$B$F71G(f71G);
    }
  }

  /**
   * Same rate layout as writeOption$A$F36.
   */
  void writeOption$B$F36(DataObject f36) throws SwiftException {
    startNonGenericField(36, (char) 0);
    {
      fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, f36, "Rate");
    }
    endField();
  }

  /**
   * The Double in field 0 goes through toStringValue before it is written.
   */
  void writeField$B$F36(MT102STP_2016RecordData.B b) throws TransformException {
    DataObjectSection f36Section = b.getF36();
    fieldValidator.checkNonGenericFieldExists(b.getF36(), true, false);
    for (int i = 0; i < f36Section.getElementCount(); ++i) {
      MT102STP_2016RecordData.B.F36 f36 = (MT102STP_2016RecordData.B.F36) f36Section.getElement(i);
      value1 = toStringValue((Double) f36.getField(0));
      writeOption$B$F36(f36);
    }
  }

  /**
   * Uses the same structure as writeSequenceA. The constraints are asserted before the try,
   * endSequence("B") runs in finally, and a SwiftException is tagged with "B" before it is
   * rethrown. Each B element writes fourteen fields, from 21 to 36.
   */
  void writeSequenceB(DataObjectSection sectionB) throws TransformException {
    assertSequenceConstraints(sectionB);
    try {
      startSequence("B");
      {
        for (int i = 0; i < sectionB.getElementCount(); ++i) {
          MT102STP_2016RecordData.B b = (MT102STP_2016RecordData.B) sectionB.getElement(i);
          writeField$B$F21(b);
          writeField$B$F32B(b);
          writeField$B$F50a(b);
          writeField$B$F52A(b);
          writeField$B$F57A(b);
          writeField$B$F59a(b);
          writeField$B$F70(b);
          writeField$B$F26T(b);
          writeField$B$F77B(b);
          writeField$B$F33B(b);
          writeField$B$F71A(b);
          writeField$B$F71F(b);
          writeField$B$F71G(b);
          writeField$B$F36(b);
        }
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

  /**
   * Here the date is in value1, so the currency is in value2 and the amount in value3. Validation
   * therefore takes (value2, value3), and its result replaces value3. The output order is a
   * 6-character date, a 3-letter currency and then the amount, with no slash or line break written
   * between them.
   */
  void writeOption$C$F32A(DataObject f32A) throws SwiftException {
    startNonGenericField(32, 'A');
    {
      value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, f32A, "Amount", true);
      fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, f32A, "Date");
      fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, f32A, "Currency");
      fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f32A, "Amount");
    }
    endField();
  }

  /**
   * Fields 0 and 1 are strings; field 2 is a Double amount, converted by toStringValue.
   */
  void writeField$C$F32A(MT102STP_2016RecordData.C c) throws TransformException {
    DataObjectSection f32ASection = c.getF32A();
    fieldValidator.checkNonGenericFieldExists(c.getF32A(), false, false);
    for (int i = 0; i < f32ASection.getElementCount(); ++i) {
      MT102STP_2016RecordData.C.F32A f32A = (MT102STP_2016RecordData.C.F32A) f32ASection.getElement(i);
      value1 = (String) f32A.getField(0);
      value2 = (String) f32A.getField(1);
      value3 = toStringValue((Double) f32A.getField(2));
      writeOption$C$F32A(f32A);
    }
  }

  /**
   * Tag 19 writes one amount in character set D with length argument 17, where the currency
   * amounts use 15.
   */
  void writeOption$C$F19(DataObject f19) throws SwiftException {
    startNonGenericField(19, (char) 0);
    {
      fieldWriter.writeSubField(CharSet.charSetD, value1, 17, false, f19, "Amount");
    }
    endField();
  }

  /**
   * The Double in field 0 is converted by toStringValue before it is written.
   */
  void writeField$C$F19(MT102STP_2016RecordData.C c) throws TransformException {
    DataObjectSection f19Section = c.getF19();
    fieldValidator.checkNonGenericFieldExists(c.getF19(), true, false);
    for (int i = 0; i < f19Section.getElementCount(); ++i) {
      MT102STP_2016RecordData.C.F19 f19 = (MT102STP_2016RecordData.C.F19) f19Section.getElement(i);
      value1 = toStringValue((Double) f19.getField(0));
      writeOption$C$F19(f19);
    }
  }

  /**
   * Same validate-then-write layout as writeOption$B$F71G.
   */
  void writeOption$C$F71G(DataObject f71G) throws SwiftException {
    startNonGenericField(71, 'G');
    {
      value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, f71G, "Amount", true);
      fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, f71G, "Currency");
      fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, f71G, "Amount");
    }
    endField();
  }

  /**
   * The currency string is taken from field 0 and the Double amount from field 1.
   */
  void writeField$C$F71G(MT102STP_2016RecordData.C c) throws TransformException {
    DataObjectSection f71GSection = c.getF71G();
    fieldValidator.checkNonGenericFieldExists(c.getF71G(), true, false);
    for (int i = 0; i < f71GSection.getElementCount(); ++i) {
      MT102STP_2016RecordData.C.F71G f71G = (MT102STP_2016RecordData.C.F71G) f71GSection.getElement(i);
      value1 = (String) f71G.getField(0);
      value2 = toStringValue((Double) f71G.getField(1));
      writeOption$C$F71G(f71G);
    }
  }

  /**
   * Writes "/", the code (character set C, length argument 8), and "/", followed by the time
   * indication, the sign and the time offset with nothing between them. Example: time "1000", sign
   * "+" and offset "0100" give "/<code>/1000+0100".
   */
  void writeOption$C$F13C(DataObject f13C) throws SwiftException {
    startNonGenericField(13, 'C');
    {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 8, false, f13C, "Code");
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetN, value2, 4, true, f13C, "Time_indication");
      fieldWriter.writeSubField(CharSet.charSetX, value3, 1, true, f13C, "Sign");
      fieldWriter.writeSubField(CharSet.charSetN, value4, 4, true, f13C, "Time_offset");
    }
    endField();
  }

  /**
   * Reads four string fields and is the only writer in this class that uses value4.
   */
  void writeField$C$F13C(MT102STP_2016RecordData.C c) throws TransformException {
    DataObjectSection f13CSection = c.getF13C();
    fieldValidator.checkNonGenericFieldExists(c.getF13C(), true, true);
    for (int i = 0; i < f13CSection.getElementCount(); ++i) {
      MT102STP_2016RecordData.C.F13C f13C = (MT102STP_2016RecordData.C.F13C) f13CSection.getElement(i);
      value1 = (String) f13C.getField(0);
      value2 = (String) f13C.getField(1);
      value3 = (String) f13C.getField(2);
      value4 = (String) f13C.getField(3);
      writeOption$C$F13C(f13C);
    }
  }

  /**
   * Same three-way layout as 52A, depending on which of value1, value2 and value3 are null.
   */
  void writeOption$C$F53a53A(DataObject f53a) throws SwiftException {
    startNonGenericField(53, 'A');
    {
      if (value1 != null && value3 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f53a, "CreditDebit");
        if (value2 != null) {
          fieldWriter.writeSlash();
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f53a, "Party_Identifier");
        }
        fieldWriter.writeCRLF();
        fieldWriter.writeBICValue(value3, f53a, "Identifier_Code");
      }
      else {
        if (value2 != null) {
          fieldWriter.writeSlash();
          if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f53a, "Party_Identifier");
          }
          fieldWriter.writeCRLF();
        }
        fieldWriter.writeBICValue(value3, f53a, "Identifier_Code");
      }
    }
    endField();
  }

  /**
   * Option C writes only a slash and the account from value1. value2 and value3 may still hold
   * values from an earlier field, but they are not read.
   */
  void writeOption$C$F53a53C(DataObject f53a) throws SwiftException {
    startNonGenericField(53, 'C');
    {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, f53a, "Account");
    }
    endField();
  }

  /**
   * Option A loads element fields 0, 1 and 2, while option C loads only field 3 into value1. A
   * null field 4 leads to missingFormatOptionError, and any other letter leads to
   * throwFormatOptionError with tag 53.
   */
  void writeField$C$F53a(MT102STP_2016RecordData.C c) throws TransformException {
    DataObjectSection f53aSection = c.getF53a();
    fieldValidator.checkNonGenericFieldExists(c.getF53a(), true, false);
    for (int i = 0; i < f53aSection.getElementCount(); ++i) {
      MT102STP_2016RecordData.C.F53a f53a = (MT102STP_2016RecordData.C.F53a) f53aSection.getElement(i);
      if (f53a.isNull(4)) {
        missingFormatOptionError(f53a);
      }
      else {
        char optionChar = f53a.getFormatOption();
        if (optionChar == 'A') {
          value1 = (String) f53a.getField(0);
          value2 = (String) f53a.getField(1);
          value3 = (String) f53a.getField(2);
          writeOption$C$F53a53A(f53a);
        }
        else if (optionChar == 'C') {
          value1 = (String) f53a.getField(3);
          writeOption$C$F53a53C(f53a);
        }
        else {
          throwFormatOptionError(53, optionChar);
        }
      }
    }
  }

  /**
   * Tag 54A uses the same three shapes as 52A: the CreditDebit line appears only when both value1
   * and value3 are set.
   */
  void writeOption$C$F54A(DataObject f54A) throws SwiftException {
    startNonGenericField(54, 'A');
    {
      if (value1 != null && value3 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f54A, "CreditDebit");
        if (value2 != null) {
          fieldWriter.writeSlash();
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f54A, "Party_Identifier");
        }
        fieldWriter.writeCRLF();
        fieldWriter.writeBICValue(value3, f54A, "Identifier_Code");
      }
      else {
        if (value2 != null) {
          fieldWriter.writeSlash();
          if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f54A, "Party_Identifier");
          }
          fieldWriter.writeCRLF();
        }
        fieldWriter.writeBICValue(value3, f54A, "Identifier_Code");
      }
    }
    endField();
  }

  /**
   * Loads element fields 0, 1 and 2 into value1, value2 and value3 for each element.
   */
  void writeField$C$F54A(MT102STP_2016RecordData.C c) throws TransformException {
    DataObjectSection f54ASection = c.getF54A();
    fieldValidator.checkNonGenericFieldExists(c.getF54A(), true, false);
    for (int i = 0; i < f54ASection.getElementCount(); ++i) {
      MT102STP_2016RecordData.C.F54A f54A = (MT102STP_2016RecordData.C.F54A) f54ASection.getElement(i);
      value1 = (String) f54A.getField(0);
      value2 = (String) f54A.getField(1);
      value3 = (String) f54A.getField(2);
      writeOption$C$F54A(f54A);
    }
  }

  /**
   * Tag 72 is a multi-line narrative with the count argument 6, the largest used in this class.
   */
  void writeOption$C$F72(DataObject f72) throws SwiftException {
    startNonGenericField(72, (char) 0);
    {
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, f72, "Narrative_-_Structured_Format");
    }
    endField();
  }

  /**
   * Copies each element's narrative, from field 0, into value1.
   */
  void writeField$C$F72(MT102STP_2016RecordData.C c) throws TransformException {
    DataObjectSection f72Section = c.getF72();
    fieldValidator.checkNonGenericFieldExists(c.getF72(), true, false);
    for (int i = 0; i < f72Section.getElementCount(); ++i) {
      MT102STP_2016RecordData.C.F72 f72 = (MT102STP_2016RecordData.C.F72) f72Section.getElement(i);
      value1 = (String) f72.getField(0);
      writeOption$C$F72(f72);
    }
  }

  /**
   * The last of the three sequences, using the same structure as A and B and tagging a
   * SwiftException with "C". Once it returns, writeData0 calls endText.
   */
  void writeSequenceC(DataObjectSection sectionC) throws TransformException {
    assertSequenceConstraints(sectionC);
    try {
      startSequence("C");
      {
        for (int i = 0; i < sectionC.getElementCount(); ++i) {
          MT102STP_2016RecordData.C c = (MT102STP_2016RecordData.C) sectionC.getElement(i);
          writeField$C$F32A(c);
          writeField$C$F19(c);
          writeField$C$F71G(c);
          writeField$C$F13C(c);
          writeField$C$F53a(c);
          writeField$C$F54A(c);
          writeField$C$F72(c);
        }
      }
    }
    catch (SwiftException e) {
      e.setSequenceName("C");
      throw e;
    }
    finally {
      endSequence("C");
    }
  }
}
