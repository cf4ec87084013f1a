/*
 * Serialises an MT604_2016RecordData object into the text of a SWIFT user message of type 604,
 * version SRG 2016, using the field and sequence primitives inherited from SwiftOutputWriter.
 * writeData0 opens the text and writes the top-level fields 26C, 25, 30 and 72 in that order. It
 * then writes every sequence A element and returns whatever endText produces. Each writeField$
 * method validates its section, loops over the section's elements, copies element slots into the
 * inherited value1 to value6 fields, and calls the matching writeOption$ method, which reads those
 * fields back and emits the subfields. Because the value fields are shared mutable state, a
 * writeOption$ method gives correct output only when called straight after its own writeField$
 * loop has loaded them.
 */
package com.evsano.external.mt604_2016;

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
 * Instances keep per-field state in the inherited value fields between calls, so one instance must
 * not serve two writeData0 calls at the same time.
 */
public class MT604_2016SwiftOutputWriter extends SwiftOutputWriter {

  /**
   * Constructs the MT604_2016SwiftOutputWriter.
   * @param serviceElement The associated service element.
   */
  public MT604_2016SwiftOutputWriter(final AbstractServiceElement serviceElement) {
    super(serviceElement);
    // These setters give the base writer this message's length cap, its type code 604 and its
    // version label; they run once per instance, before any writeData0 call can use them.
    setMaxLength(2000);
    setMessageType("604");
    setVersion("SRG 2016");
  }

  /**
   * Creates the SwiftMessageWriter.
   * 
   * @return The SwiftMessageWriter.
   */
  @Override
  public SwiftMessageWriter createSwiftMessageWriter() {
    // A new writer is built on each call, pairing the input/output header and trailer type with
    // the User message type. Both constants are looked up by name, so a name that does not match
    // is only detected when this runs, not at compile time.
    SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
        SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
        SwiftMessageType.valueOf("User")
    );
    return writer;
  }

  /**
   * Writes data.
   * 
   * @param xmlObject The data object to write.
   * @param cxt The transform context.
   * @return The output.
   * @throws TransformException  Failure.
   */
  @Override
  public Object writeData0(final DataObject xmlObject, final TransformContext cxt) throws TransformException {
    // The cast throws ClassCastException for any DataObject that is not an MT604_2016RecordData,
    // and it happens before startText, so no text is opened for such input.
    MT604_2016RecordData record = (MT604_2016RecordData) xmlObject;
    // startText must come before the field writes and endText after them; the calls in between fix
    // the output order of the fields.
    startText();
    writeField$F26C(record);
    writeField$F25(record);
    writeField$F30(record);
    writeField$F72(record);
    // Sequence A is written last, after field 72; writeSequenceA handles its own start, end and
    // error naming.
    writeSequenceA(record.getA());
    return endText();
  }

  /**
   * Separators follow fixed rules. value1 is optional, but the slash after it is always written,
   * so a null value1 gives output that starts with that slash. value3 and value4 are written back
   * to back with no separator, and value5 is appended only when present. value6, when present,
   * comes after a double slash. Example: value1 null, value2 "LOC", value3 "AAA", value4 "BBBB",
   * value5 and value6 null gives slash, LOC, slash, AAABBBB.
   */
  void writeOption$F26C(DataObject element) throws SwiftException {
    startNonGenericField(26, 'C');
    if (value1 != null)
      fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, element, "Delivery_Details");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value2, 15, false, element, "Delivery_Location");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetA, value3, 5, true, element, "Allocation");
    fieldWriter.writeSubField(CharSet.charSetA, value4, 4, true, element, "Type");
    if (value5 != null)
      fieldWriter.writeSubField(CharSet.charSetX, value5, 4, false, element, "Denomination");
    if (value6 != null) {
      fieldWriter.writeDoubleSlash();
      if (value6 != null)
        fieldWriter.writeSubField(CharSet.charSetX, value6, 8, false, element, "Form");
    }
    endField();
  }

  void writeField$F26C(MT604_2016RecordData record) throws TransformException {
    DataObjectSection section = record.getF26C();
    fieldValidator.checkNonGenericFieldExists(record.getF26C(), false, false);
    // Slots 0 to 5 of each element map to value1 to value6 in order, and all six are reassigned
    // for every element, so nothing from a previous element carries over into the next write.
    for (int index = 0; index < section.getElementCount(); ++index) {
      MT604_2016RecordData.F26C element = (MT604_2016RecordData.F26C)section.getElement(index);
      value1 = (String)element.getField(0);
      value2 = (String)element.getField(1);
      value3 = (String)element.getField(2);
      value4 = (String)element.getField(3);
      value5 = (String)element.getField(4);
      value6 = (String)element.getField(5);
      writeOption$F26C(element);
    }
  }

  /**
   * Field 25 has no letter option, so '\0' is passed as the option character; its one subfield
   * comes from value1.
   */
  void writeOption$F25(DataObject element) throws SwiftException {
    startNonGenericField(25, '\0');
    fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, element, "Account");
    endField();
  }

  void writeField$F25(MT604_2016RecordData record) throws TransformException {
    DataObjectSection section = record.getF25();
    // Same validator call as field 26C, but with true as the first flag.
    fieldValidator.checkNonGenericFieldExists(record.getF25(), true, false);
    for (int index = 0; index < section.getElementCount(); ++index) {
      MT604_2016RecordData.F25 element = (MT604_2016RecordData.F25)section.getElement(index);
      // Only slot 0 is read; value2 to value6 keep whatever an earlier field left, which does not
      // reach the output because writeOption$F25 reads value1 alone.
      value1 = (String)element.getField(0);
      writeOption$F25(element);
    }
  }

  void writeOption$F30(DataObject element) throws SwiftException {
    startNonGenericField(30, '\0');
    // The value is written with the N character set and 6 as its length argument.
    fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, element, "Date");
    endField();
  }

  void writeField$F30(MT604_2016RecordData record) throws TransformException {
    DataObjectSection section = record.getF30();
    // Same loop as field 25, but the validator's first flag is false here.
    fieldValidator.checkNonGenericFieldExists(record.getF30(), false, false);
    for (int index = 0; index < section.getElementCount(); ++index) {
      MT604_2016RecordData.F30 element = (MT604_2016RecordData.F30)section.getElement(index);
      value1 = (String)element.getField(0);
      writeOption$F30(element);
    }
  }

  void writeOption$F72(DataObject element) throws SwiftException {
    startNonGenericField(72, '\0');
    // Field 72 text goes through writeMultiLineSubField with 6 and 35 as its two size arguments,
    // instead of the single-line writer used above.
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, element, "Narrative");
    endField();
  }

  /**
   * This top-level field 72 is written before sequence A; the sequence's own field 72 is written
   * inside each element by writeField$A$F72.
   */
  void writeField$F72(MT604_2016RecordData record) throws TransformException {
    DataObjectSection section = record.getF72();
    fieldValidator.checkNonGenericFieldExists(record.getF72(), true, false);
    for (int index = 0; index < section.getElementCount(); ++index) {
      MT604_2016RecordData.F72 element = (MT604_2016RecordData.F72)section.getElement(index);
      value1 = (String)element.getField(0);
      writeOption$F72(element);
    }
  }

  void writeOption$A$F20(DataObject element) throws SwiftException {
    // Sequence A fields read from the MT604_2016RecordData.A element passed in, not from the
    // top-level record; this one has no letter option.
    startNonGenericField(20, '\0');
    fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, element, "Reference");
    endField();
  }

  /**
   * Called first among each sequence A element's fields, so field 20 opens every element's output.
   */
  void writeField$A$F20(MT604_2016RecordData.A sequenceA) throws TransformException {
    DataObjectSection section = sequenceA.getF20();
    fieldValidator.checkNonGenericFieldExists(sequenceA.getF20(), false, false);
    for (int index = 0; index < section.getElementCount(); ++index) {
      MT604_2016RecordData.A.F20 element = (MT604_2016RecordData.A.F20)section.getElement(index);
      value1 = (String)element.getField(0);
      writeOption$A$F20(element);
    }
  }

  void writeOption$A$F21(DataObject element) throws SwiftException {
    startNonGenericField(21, '\0');
    // Same single-line layout as field 20, with 16 as the length argument.
    fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, element, "Related_Reference");
    endField();
  }

  void writeField$A$F21(MT604_2016RecordData.A sequenceA) throws TransformException {
    DataObjectSection section = sequenceA.getF21();
    // Validated with both flags false, like field 20.
    fieldValidator.checkNonGenericFieldExists(sequenceA.getF21(), false, false);
    for (int index = 0; index < section.getElementCount(); ++index) {
      MT604_2016RecordData.A.F21 element = (MT604_2016RecordData.A.F21)section.getElement(index);
      value1 = (String)element.getField(0);
      writeOption$A$F21(element);
    }
  }

  void writeOption$A$F23(DataObject element) throws SwiftException {
    startNonGenericField(23, '\0');
    // Same single-line layout as fields 20 and 21.
    fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, element, "Further_Identification");
    endField();
  }

  void writeField$A$F23(MT604_2016RecordData.A sequenceA) throws TransformException {
    DataObjectSection section = sequenceA.getF23();
    // Same loop shape as fields 20 and 21; only slot 0 is read.
    fieldValidator.checkNonGenericFieldExists(sequenceA.getF23(), false, false);
    for (int index = 0; index < section.getElementCount(); ++index) {
      MT604_2016RecordData.A.F23 element = (MT604_2016RecordData.A.F23)section.getElement(index);
      value1 = (String)element.getField(0);
      writeOption$A$F23(element);
    }
  }

  void writeOption$A$F26D(DataObject element) throws SwiftException {
    startNonGenericField(26, 'D');
    // Field 26D uses the multi-line writer with 30 and 65 as its size arguments, larger than those
    // used for field 72.
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 30, 65, element, "Narrative");
    endField();
  }

  void writeField$A$F26D(MT604_2016RecordData.A sequenceA) throws TransformException {
    DataObjectSection section = sequenceA.getF26D();
    // Unlike fields 20 to 23, the validator's first flag is true here.
    fieldValidator.checkNonGenericFieldExists(sequenceA.getF26D(), true, false);
    for (int index = 0; index < section.getElementCount(); ++index) {
      MT604_2016RecordData.A.F26D element = (MT604_2016RecordData.A.F26D)section.getElement(index);
      value1 = (String)element.getField(0);
      writeOption$A$F26D(element);
    }
  }

  void writeOption$A$F32F(DataObject element) throws SwiftException {
    startNonGenericField(32, 'F');
    // value1 goes out with the A set and length argument 3, then value2 follows with no separator,
    // using the D character set.
    fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, element, "Unit");
    fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, element, "Amount");
    endField();
  }

  void writeField$A$F32F(MT604_2016RecordData.A sequenceA) throws TransformException {
    DataObjectSection section = sequenceA.getF32F();
    fieldValidator.checkNonGenericFieldExists(sequenceA.getF32F(), false, false);
    for (int index = 0; index < section.getElementCount(); ++index) {
      MT604_2016RecordData.A.F32F element = (MT604_2016RecordData.A.F32F)section.getElement(index);
      value1 = (String)element.getField(0);
      // The amount slot holds a Double, so it is cast and then turned into text by the inherited
      // toStringValue before writing; a slot holding any other type throws ClassCastException
      // here.
      value2 = toStringValue((Double)element.getField(1));
      writeOption$A$F32F(element);
    }
  }

  /**
   * value1 is the credit/debit mark, value2 the party identifier and value3 the identifier code.
   * When value1 and value3 are both set, the first line is a slash and value1, optionally followed
   * by a slash and value2, then a CRLF and the code. Otherwise value1 is not written at all, the
   * party identifier line appears only when value2 is set, and the code is written in every case.
   * Example: value1 null, value2 "123", value3 set gives slash, 123, CRLF, then the code.
   */
  void writeOption$A$F82a82A(DataObject element) throws SwiftException {
    startNonGenericField(82, 'A');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, element, "Identifier_Code");
    } else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null)
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeBICValue(value3, element, "Identifier_Code");
    }
    endField();
  }

  /**
   * Option B has four cases on value1 and value3. With both set, it writes a slash, value1, an
   * optional slash and value2, then a CRLF and value3 as location. With only value1 set, it writes
   * the same first line without CRLF or location. With only value3 set, it writes an optional
   * slash-and-value2 line ending in CRLF, then the location. With neither set, it writes a slash
   * and value2. Example: value1 "D", value2 "123", value3 "LOC" gives slash, D, slash, 123, CRLF,
   * LOC.
   */
  void writeOption$A$F82a82B(DataObject element) throws SwiftException {
    startNonGenericField(82, 'B');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null)
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, element, "Location");
    } else if (value1 != null && value3 == null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null)
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
      }
    } else if (value3 != null && value1 == null) {
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null)
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, element, "Location");
    } else {
      // Both value1 and value3 are null here, so only the slash and the party identifier are
      // written.
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
    }
    endField();
  }

  /**
   * Same layout as option 82A, except that value3 is a name and address written by the multi-line
   * writer with 4 and 35 as its size arguments.
   */
  void writeOption$A$F82a82D(DataObject element) throws SwiftException {
    startNonGenericField(82, 'D');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, element, "Name_&_Address");
    } else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, element, "Name_&_Address");
    }
    endField();
  }

  void writeField$A$F82a(MT604_2016RecordData.A sequenceA) throws TransformException {
    DataObjectSection section = sequenceA.getF82a();
    // The first validator flag is true here, as for fields 86a and 87a.
    fieldValidator.checkNonGenericFieldExists(sequenceA.getF82a(), true, false);
    for (int index = 0; index < section.getElementCount(); ++index) {
      MT604_2016RecordData.A.F82a element = (MT604_2016RecordData.A.F82a)section.getElement(index);
      // Slot 5 is checked before anything else; an element without it goes to
      // missingFormatOptionError and none of the value fields are loaded for it.
      if (element.isNull(5)) {
        missingFormatOptionError(element);
      } else {
        char optionChar = element.getFormatOption();        
        // 65, 66 and 68 are the char codes of 'A', 'B' and 'D'. Slots 0 and 1 feed value1 and
        // value2 for every option, while value3 comes from slot 2 for A, slot 3 for B and slot 4
        // for D, so each option reads its own third slot.
        if (optionChar == 65) {
          value1 = (String)element.getField(0);
          value2 = (String)element.getField(1);
          value3 = (String)element.getField(2);
          writeOption$A$F82a82A(element);
        } else if (optionChar == 66) {
          value1 = (String)element.getField(0);
          value2 = (String)element.getField(1);
          value3 = (String)element.getField(3);
          writeOption$A$F82a82B(element);
        } else if (optionChar == 68) {
          value1 = (String)element.getField(0);
          value2 = (String)element.getField(1);
          value3 = (String)element.getField(4);
          writeOption$A$F82a82D(element);
        } else {        
          // Any other option letter is reported with tag 82 and the letter found.
          throwFormatOptionError(82, optionChar);
        }
      }
    }
  }

  /**
   * Same layout as option 82A, under tag 86.
   */
  void writeOption$A$F86a86A(DataObject element) throws SwiftException {
    startNonGenericField(86, 'A');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, element, "Identifier_Code");
    } else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null)
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeBICValue(value3, element, "Identifier_Code");
    }
    endField();
  }

  /**
   * Same four-case layout as option 82B, under tag 86.
   */
  void writeOption$A$F86a86B(DataObject element) throws SwiftException {
    startNonGenericField(86, 'B');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null)
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, element, "Location");
    } else if (value1 != null && value3 == null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null)
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
      }
    } else if (value3 != null && value1 == null) {
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null)
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, element, "Location");
    } else {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
    }
    endField();
  }

  /**
   * Same layout as option 82D, under tag 86.
   */
  void writeOption$A$F86a86D(DataObject element) throws SwiftException {
    startNonGenericField(86, 'D');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, element, "Name_&_Address");
    } else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, element, "Name_&_Address");
    }
    endField();
  }

  /**
   * Same dispatch as writeField$A$F82a, with tag 86 passed to throwFormatOptionError for an
   * unknown letter.
   */
  void writeField$A$F86a(MT604_2016RecordData.A sequenceA) throws TransformException {
    DataObjectSection section = sequenceA.getF86a();
    fieldValidator.checkNonGenericFieldExists(sequenceA.getF86a(), true, false);
    for (int index = 0; index < section.getElementCount(); ++index) {
      MT604_2016RecordData.A.F86a element = (MT604_2016RecordData.A.F86a)section.getElement(index);
      if (element.isNull(5)) {
        missingFormatOptionError(element);
      } else {
        char optionChar = element.getFormatOption();        
        if (optionChar == 65) {
          value1 = (String)element.getField(0);
          value2 = (String)element.getField(1);
          value3 = (String)element.getField(2);
          writeOption$A$F86a86A(element);
        } else if (optionChar == 66) {
          value1 = (String)element.getField(0);
          value2 = (String)element.getField(1);
          value3 = (String)element.getField(3);
          writeOption$A$F86a86B(element);
        } else if (optionChar == 68) {
          value1 = (String)element.getField(0);
          value2 = (String)element.getField(1);
          value3 = (String)element.getField(4);
          writeOption$A$F86a86D(element);
        } else {        
          throwFormatOptionError(86, optionChar);
        }
      }
    }
  }

  /**
   * Same layout as option 82A, under tag 87.
   */
  void writeOption$A$F87a87A(DataObject element) throws SwiftException {
    startNonGenericField(87, 'A');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, element, "Identifier_Code");
    } else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null)
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeBICValue(value3, element, "Identifier_Code");
    }
    endField();
  }

  /**
   * Same four-case layout as option 82B, under tag 87.
   */
  void writeOption$A$F87a87B(DataObject element) throws SwiftException {
    startNonGenericField(87, 'B');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null)
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, element, "Location");
    } else if (value1 != null && value3 == null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null)
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
      }
    } else if (value3 != null && value1 == null) {
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null)
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, element, "Location");
    } else {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
    }
    endField();
  }

  /**
   * Same layout as option 82D, under tag 87.
   */
  void writeOption$A$F87a87D(DataObject element) throws SwiftException {
    startNonGenericField(87, 'D');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, element, "Name_&_Address");
    } else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, element, "Name_&_Address");
    }
    endField();
  }

  /**
   * Same dispatch as writeField$A$F82a for tag 87, with value3 again taken from slot 2, 3 or 4 by
   * option.
   */
  void writeField$A$F87a(MT604_2016RecordData.A sequenceA) throws TransformException {
    DataObjectSection section = sequenceA.getF87a();
    fieldValidator.checkNonGenericFieldExists(sequenceA.getF87a(), true, false);
    for (int index = 0; index < section.getElementCount(); ++index) {
      MT604_2016RecordData.A.F87a element = (MT604_2016RecordData.A.F87a)section.getElement(index);
      if (element.isNull(5)) {
        missingFormatOptionError(element);
      } else {
        char optionChar = element.getFormatOption();        
        if (optionChar == 65) {
          value1 = (String)element.getField(0);
          value2 = (String)element.getField(1);
          value3 = (String)element.getField(2);
          writeOption$A$F87a87A(element);
        } else if (optionChar == 66) {
          value1 = (String)element.getField(0);
          value2 = (String)element.getField(1);
          value3 = (String)element.getField(3);
          writeOption$A$F87a87B(element);
        } else if (optionChar == 68) {
          value1 = (String)element.getField(0);
          value2 = (String)element.getField(1);
          value3 = (String)element.getField(4);
          writeOption$A$F87a87D(element);
        } else {        
          throwFormatOptionError(87, optionChar);
        }
      }
    }
  }

  /**
   * Same layout as option 82A, under tag 88.
   */
  void writeOption$A$F88a88A(DataObject element) throws SwiftException {
    startNonGenericField(88, 'A');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, element, "Identifier_Code");
    } else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null)
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeBICValue(value3, element, "Identifier_Code");
    }
    endField();
  }

  /**
   * Same four-case layout as option 82B, under tag 88.
   */
  void writeOption$A$F88a88B(DataObject element) throws SwiftException {
    startNonGenericField(88, 'B');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null)
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, element, "Location");
    } else if (value1 != null && value3 == null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null)
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
      }
    } else if (value3 != null && value1 == null) {
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null)
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, element, "Location");
    } else {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
    }
    endField();
  }

  /**
   * Same layout as option 82D, under tag 88.
   */
  void writeOption$A$F88a88D(DataObject element) throws SwiftException {
    startNonGenericField(88, 'D');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, element, "Name_&_Address");
    } else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, element, "Name_&_Address");
    }
    endField();
  }

  void writeField$A$F88a(MT604_2016RecordData.A sequenceA) throws TransformException {
    DataObjectSection section = sequenceA.getF88a();
    // Unlike fields 82a, 86a and 87a, the validator's first flag is false for field 88a.
    fieldValidator.checkNonGenericFieldExists(sequenceA.getF88a(), false, false);
    for (int index = 0; index < section.getElementCount(); ++index) {
      MT604_2016RecordData.A.F88a element = (MT604_2016RecordData.A.F88a)section.getElement(index);
      if (element.isNull(5)) {
        missingFormatOptionError(element);
      } else {
        char optionChar = element.getFormatOption();        
        if (optionChar == 65) {
          value1 = (String)element.getField(0);
          value2 = (String)element.getField(1);
          value3 = (String)element.getField(2);
          writeOption$A$F88a88A(element);
        } else if (optionChar == 66) {
          value1 = (String)element.getField(0);
          value2 = (String)element.getField(1);
          value3 = (String)element.getField(3);
          writeOption$A$F88a88B(element);
        } else if (optionChar == 68) {
          value1 = (String)element.getField(0);
          value2 = (String)element.getField(1);
          value3 = (String)element.getField(4);
          writeOption$A$F88a88D(element);
        } else {        
          // Unknown option letters are reported with tag 88.
          throwFormatOptionError(88, optionChar);
        }
      }
    }
  }

  void writeOption$A$F72(DataObject element) throws SwiftException {
    startNonGenericField(72, '\0');
    // Same multi-line layout and size arguments as the top-level field 72.
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, element, "Narrative");
    endField();
  }

  /**
   * The sequence-level field 72 is the last field written for each sequence A element.
   */
  void writeField$A$F72(MT604_2016RecordData.A sequenceA) throws TransformException {
    DataObjectSection section = sequenceA.getF72();
    fieldValidator.checkNonGenericFieldExists(sequenceA.getF72(), true, false);
    for (int index = 0; index < section.getElementCount(); ++index) {
      MT604_2016RecordData.A.F72 element = (MT604_2016RecordData.A.F72)section.getElement(index);
      value1 = (String)element.getField(0);
      writeOption$A$F72(element);
    }
  }

  void writeSequenceA(DataObjectSection section) throws TransformException {
    // The constraints check runs before startSequence, so it happens before any sequence output is
    // opened.
    assertSequenceConstraints(section);
    try {
      startSequence("A");
      // For each element the ten field writers run in a fixed order: 20, 21, 23, 26D, 32F, 82a,
      // 86a, 87a, 88a, 72. That is the order in which they appear in the output, and it repeats
      // once per element.
      for (int index = 0; index < section.getElementCount(); ++index) {
        MT604_2016RecordData.A sequenceA = (MT604_2016RecordData.A)section.getElement(index);
        writeField$A$F20(sequenceA);
        writeField$A$F21(sequenceA);
        writeField$A$F23(sequenceA);
        writeField$A$F26D(sequenceA);
        writeField$A$F32F(sequenceA);
        writeField$A$F82a(sequenceA);
        writeField$A$F86a(sequenceA);
        writeField$A$F87a(sequenceA);
        writeField$A$F88a(sequenceA);
        writeField$A$F72(sequenceA);
      }
    } catch (SwiftException e) {
      // A SwiftException from any field is tagged with sequence name A before it is rethrown, so
      // the error names the sequence; other TransformExceptions pass through without the tag.
      e.setSequenceName("A");
      throw e;
    } finally {
      // endSequence runs whether the loop finished or threw, so the sequence is closed even after
      // the rethrow above.
      endSequence("A");
    }
  }
}
