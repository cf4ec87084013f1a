/*
 * Turns an MT202COV record data object into the text block of a SWIFT message, on top of
 * SwiftOutputWriter. writeData0 opens the text, writes sequence A and then sequence B, and closes
 * the text. Each sequence writer walks its items and calls one writeField method per tag, in a
 * fixed order. A writeField method checks its section, copies each element's subfields into the
 * inherited value1 to value4 fields and calls a writeOption method, which turns those fields into
 * tag text through fieldWriter. For tags with letter options, the element's letter picks both the
 * slots that are read and the writeOption method that runs, so each writeField and its writeOption
 * methods must agree on which value field holds which subfield.
 */
package com.evsano.external.mt202cov_2015;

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
 * MT202COV_2015SwiftOutputWriter is an output writer for writing MT202COV data
 * objects to a SWIFT message.
 * 
 * @see SwiftOutputWriter
 * @see SwiftMessageWriter
 */
public class MT202COV_2015SwiftOutputWriter extends SwiftOutputWriter {

  /**
   * Sets the length limit, message type and version on the superclass when the writer is built.
   * Every message written by this instance therefore uses the same settings, and nothing in this
   * class changes them later.
   */
  public MT202COV_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
    super(serviceElement);
    setMaxLength(10000); // the maximum length of a SWIFT message
    setMessageType("202"); // the name of the SWIFT message type
    setVersion("SRG 2015"); // the version of the SWIFT message type
  }

  /**
   * Creates the message writer using the input/output header format and the
   * user message type.
   */
  @Override
  public SwiftMessageWriter createSwiftMessageWriter() {
    // A new SwiftMessageWriterImpl is built on every call. It pairs the input/output header and
    // trailer layout with the user message type, and both are looked up by constant name through
    // valueOf.
    SwiftMessageWriterImpl swiftMessageWriter = new SwiftMessageWriterImpl(
        SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
        SwiftMessageType.valueOf("User"));

    return swiftMessageWriter;
  }

  /**
   * Writes the text block of the given MT202COV data object, sequence A and then sequence B.
   */
  @Override
  public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
    // The cast assumes the caller passes an MT202COV_2015RecordData. Any other DataObject fails
    // here with a ClassCastException before startText is called.
    MT202COV_2015RecordData record = (MT202COV_2015RecordData) obj;
    // startText and endText bracket the whole body. The two sequences appear in the text in the
    // order of the calls below, so A always comes before B, and endText supplies the return value
    // of this method.
    startText();
    writeSequenceA(record.getA());
    writeSequenceB(record.getB());
    // If either sequence throws, this line is not reached, so endText is not called and the
    // exception passes to the caller.
    return endText();
  }

  /**
   * Writes Field 20 Transaction Reference.
   */
  void writeOptionA_F20(DataObject elem) throws SwiftException {
    // '\0' stands for no option letter, so the tag is written as plain 20.
    startNonGenericField(20, '\0');
    // value1 was set by writeFieldA_F20 from slot 0 of the element. The reference is written in
    // charset X with a maximum of 16 characters, and elem and the subfield name Reference are
    // passed along with it.
    fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, elem, "Reference");
    // endField closes the tag opened by startNonGenericField. Every writeOption method in this
    // class follows this start, subfields, end pattern, so endField is skipped only when a
    // subfield write throws.
    endField();
  }

  /**
   * Handles every occurrence of field 20 in one sequence A item: it checks the section, then
   * writes each element through writeOptionA_F20. The same check-then-loop shape repeats for every
   * field in both sequences, and only the flags passed to the check and the slots read differ.
   */
  void writeFieldA_F20(MT202COV_2015RecordData.A record) throws TransformException {
    DataObjectSection section = record.getF20();
    // Field 20 is checked with both flags false, the same pairing used for 21, 32A, 58a, 50a and
    // 59a. Field 13C alone passes true for both, and the remaining fields pass true and then
    // false.
    fieldValidator.checkNonGenericFieldExists(record.getF20(), false, false);
    // Each element of the section is written as its own occurrence of the tag, and an empty
    // section writes nothing here.
    for (int i = 0; i < section.getElementCount(); i++) {
      MT202COV_2015RecordData.A.F20 fld = (MT202COV_2015RecordData.A.F20) section.getElement(i);
      // value1 is shared instance state. It must be assigned before writeOptionA_F20 runs, and each
      // pass of the loop overwrites what the previous pass left.
      value1 = (String) fld.getField(0);
      
      writeOptionA_F20(fld);
    }
  }

  /**
   * Writes Field 21 Related Reference.
   */
  void writeOptionA_F21(DataObject elem) throws SwiftException {
    // Same layout as field 20: a plain tag with no letter and one subfield of at most 16
    // characters, here reported as Related_Reference.
    startNonGenericField(21, '\0');
    fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, elem, "Related_Reference");
    endField();
  }

  /**
   * Reads slot 0 of each F21 element into value1. As with field 20, an empty section produces no
   * output from this loop.
   */
  void writeFieldA_F21(MT202COV_2015RecordData.A record) throws TransformException {
    DataObjectSection section = record.getF21();
    fieldValidator.checkNonGenericFieldExists(record.getF21(), false, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT202COV_2015RecordData.A.F21 fld = (MT202COV_2015RecordData.A.F21) section.getElement(i);
      value1 = (String) fld.getField(0);
      
      writeOptionA_F21(fld);
    }
  }

  /**
   * Writes Field 13C Time Indication.
   */
  void writeOptionA_F13C(DataObject elem) throws SwiftException {
    startNonGenericField(13, 'C');
    // The slashes around the code are written by fieldWriter itself, so value1 holds only the
    // code, with no slashes.
    fieldWriter.writeSlash();
    // The code is enclosed in slashes, then time, sign and offset follow with no separators. For
    // example, code "CLSTIME", time "0915", sign "+" and offset "0100" give "/CLSTIME/0915+0100".
    fieldWriter.writeSubField(CharSet.charSetC, value1, 8, false, elem, "Code");
    fieldWriter.writeSlash();

    // In these calls the flag is true for parts that always have exactly the given size, such as
    // these 4 digits and the 1-character sign. It is false for parts given only a maximum, such as
    // the code of up to 8 characters.
    fieldWriter.writeSubField(CharSet.charSetN, value2, 4, true, elem, "Time_indication");
    // The sign is checked only as one character of charset X, unlike the numeric time and offset
    // on either side of it.
    fieldWriter.writeSubField(CharSet.charSetX, value3, 1, true, elem, "Sign");
    fieldWriter.writeSubField(CharSet.charSetN, value4, 4, true, elem, "Time_offset");
    endField();
  }

  /**
   * Each F13C element carries four string slots, 0 to 3, which map in order onto code, time, sign
   * and offset in writeOptionA_F13C.
   */
  void writeFieldA_F13C(MT202COV_2015RecordData.A record) throws TransformException {
	  DataObjectSection section = record.getF13C();
    fieldValidator.checkNonGenericFieldExists(record.getF13C(), true, true);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT202COV_2015RecordData.A.F13C fld = (MT202COV_2015RecordData.A.F13C) section.getElement(i);
      // All four values are assigned on every pass, so nothing from an earlier element or another
      // field carries over into this one.
      value1 = (String) fld.getField(0);
      value2 = (String) fld.getField(1);
      value3 = (String) fld.getField(2);
      value4 = (String) fld.getField(3);
      writeOptionA_F13C(fld);
    }
  }

  /**
   * Writes Field 32A Date/Currency/Amount.
   */
  void writeOptionA_F32A(DataObject elem) throws SwiftException {
    startNonGenericField(32, 'A');
    // Validation must run before the amount is written, because it reads the currency in value2
    // and replaces value3 with its result. Writing first would emit the amount as it was before
    // the currency's decimal rules were applied.
    value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, elem, "Amount", true);
    // The date is exactly 6 digits and the currency exactly 3 letters. The amount may take up to
    // 15 characters, its decimal separator included.
    fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, elem, "Date");
    // The currency is written in charset A exactly as value2 holds it. value3 has already been
    // replaced by the validator's result at this point.
    fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, elem, "Currency");
    // Charset D is used for the amount because it carries a decimal separator. The 15-character
    // limit applies to the validated text, not to the Double the element held.
    fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, elem, "Amount");
    endField();
  }

  /**
   * Reads date, currency and amount from slots 0, 1 and 2. For example, an element with a
   * six-digit date, "EUR" and 1500.5 sets value1 and value2 directly. value3 becomes the text
   * toStringValue returns for 1500.5, which writeOptionA_F32A then passes through
   * validateCurrencyAmountDecimals.
   */
  void writeFieldA_F32A(MT202COV_2015RecordData.A record) throws TransformException {
	  DataObjectSection section = record.getF32A();
    fieldValidator.checkNonGenericFieldExists(record.getF32A(), false, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT202COV_2015RecordData.A.F32A fld = (MT202COV_2015RecordData.A.F32A) section.getElement(i);
      // Slots 0 and 1 already hold strings, so only the amount needs converting.
      value1 = (String) fld.getField(0);
      value2 = (String) fld.getField(1);
      // The amount is held as a Double and turned into text here. Its currency's decimal rules are
      // applied later, in writeOptionA_F32A.
      value3 = toStringValue((Double) fld.getField(2));
      writeOptionA_F32A(fld);
    }
  }

  /**
   * Writes Field 52a Ordering Institution.
   */
  void writeOptionA_F52a52A(DataObject elem) throws SwiftException {
    startNonGenericField(52, 'A');
    // The CreditDebit mark is written only when an identifier code follows it. For example, value1
    // "D", value2 "12345" and a code give "/D/12345", a line break, then the code; with no value2
    // the first line is just "/D".
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, elem, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      // The identifier code goes through writeBICValue instead of writeSubField, so no charset or
      // length is passed for it here.
      fieldWriter.writeBICValue(value3, elem, "Identifier_Code");
    } else {
      // This branch runs when the mark or the identifier code is missing, and the mark in value1
      // is then not written at all. For example, value2 "12345" and a code give "/12345", a line
      // break, then the code. With no value2, only the code is written.
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
      // writeBICValue is called here even when value3 is null, so an element with a mark but no
      // identifier code also ends on this line. What is written then depends on writeBICValue.
      fieldWriter.writeBICValue(value3, elem, "Identifier_Code");
    }
    endField();
  }

  /**
   * Option D branches the same way as option A, but its last part is a name and address block
   * instead of an identifier code.
   */
  void writeOptionA_F52a52D(DataObject elem) throws SwiftException {
    startNonGenericField(52, 'D');
    // The first branch needs both the mark and the name and address. For example, value1 "C", no
    // value2 and a name and address give "/C", a line break, then the name and address lines.
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, elem, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      // Name and address take at most 4 lines of 35 characters each, which is at most 140
      // characters.
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, elem, "Name_&_Address");
    }
    else {
      // Without the mark, the party identifier line is written only when value2 is present. It
      // ends with its own line break, so the name and address always start on a fresh line.
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, elem, "Name_&_Address");
    }
    endField();
  }

  /**
   * The element's format option letter decides which option writer runs and which slot feeds
   * value3. value1 and value2 come from slots 0 and 1 for both letters.
   */
  void writeFieldA_F52a(MT202COV_2015RecordData.A record) throws TransformException {
	  DataObjectSection section = record.getF52a();
    fieldValidator.checkNonGenericFieldExists(record.getF52a(), true, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT202COV_2015RecordData.A.F52a fld = 
        (MT202COV_2015RecordData.A.F52a) section.getElement(i);
      // Index 4 is the slot after the value slots 0 to 3 that options A and D read. A null there
      // means no format option letter was set, and the element is reported instead of written.
      if (fld.isNull(4)) {
        missingFormatOptionError(fld);
      }
      else {
        // getFormatOption is read only after slot 4 has been found non-null, which the branch
        // above ensures.
        char optChar = fld.getFormatOption();
        if (optChar == 'A') {
          value1 = (String) fld.getField(0);
          value2 = (String) fld.getField(1);
          // Each option keeps its last subfield in its own slot: 2 holds the identifier code for A
          // and 3 holds the name and address for D. Using one index for both would write the wrong
          // data under one of the letters.
          value3 = (String) fld.getField(2);
          // value4 is neither set nor read for field 52. Whatever an earlier 13C element left
          // there stays in place but has no effect on this field.
          writeOptionA_F52a52A(fld);
        }
        else if (optChar == 'D') {
          value1 = (String) fld.getField(0);
          value2 = (String) fld.getField(1);
          value3 = (String) fld.getField(3);
          writeOptionA_F52a52D(fld);
        }
        else {
          // Only A and D are accepted for field 52. Any other letter raises an error, so no text
          // is written for that element.
          throwFormatOptionError(52, optChar);
        }
      }   
      
    }
  }

  /**
   * Writes Field 53a Sender's Correspondent.
   */
  void writeOptionA_F53a53A(DataObject elem) throws SwiftException {
    // Option 53A repeats the 52A layout under tag 53: the mark only when a code follows, an
    // optional party identifier, then the identifier code.
    startNonGenericField(53, 'A');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, elem, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, elem, "Identifier_Code");
    } else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeBICValue(value3, elem, "Identifier_Code");
    }
    endField();
  }

  void writeOptionA_F53a53B(DataObject elem) throws SwiftException {
    startNonGenericField(53, 'B');
    // Option B has four layouts, chosen by which of the mark (value1) and the location (value3)
    // are present.
    if (value1 != null && value3 != null) {
      // Layout one, mark and location: "/D", then optionally "/" and the party identifier, a line
      // break, and the location of at most 35 characters.
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, elem, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
        }
      }
      fieldWriter.writeCRLF();
      // The line break is written here because the location follows on a second line.
      fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, elem, "Location");
    }
    else if (value1 != null && value3 == null) {
      // Layout two, mark without location: the field ends after the first line with no trailing
      // line break, for example "/D" or "/D/12345".
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, elem, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
        }
      }
    }
    else if (value3 != null && value1 == null) {
      // Layout three, location without mark: an optional line with "/" and the party identifier,
      // then the location. For example, value2 "12345" gives "/12345", a line break, then the
      // location.
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, elem, "Location");
    }
    else {
      // Layout four, neither mark nor location: the slash is written unconditionally, followed by
      // value2.
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
    }
    endField();
  }

  /**
   * Option 53D repeats the two-branch layout of 52D under tag 53.
   */
  void writeOptionA_F53a53D(DataObject elem) throws SwiftException {
    startNonGenericField(53, 'D');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, elem, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, elem, "Name_&_Address");
    }
    else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, elem, "Name_&_Address");
    }
    endField();
  }

  /**
   * Field 53 accepts the letters A, B and D. All three read the mark from slot 0 and the party
   * identifier from slot 1, and only value3 changes: slot 2 for A, 3 for B and 4 for D.
   */
  void writeFieldA_F53a(MT202COV_2015RecordData.A record) throws TransformException {
	  DataObjectSection section = record.getF53a();
    fieldValidator.checkNonGenericFieldExists(record.getF53a(), true, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT202COV_2015RecordData.A.F53a fld = 
        (MT202COV_2015RecordData.A.F53a) section.getElement(i);
      // The slot is 5 here, not 4, because options A, B and D together use value slots 0 to 4.
      if (fld.isNull(5)) {
        // missingFormatOptionError is given the element, and the loop then moves on. Later
        // elements are written only if this call returns instead of throwing.
        missingFormatOptionError(fld);
      }
      else {
        char optChar = fld.getFormatOption();
        if (optChar == 'A') {
          value1 = (String) fld.getField(0);
          value2 = (String) fld.getField(1);
          value3 = (String) fld.getField(2);
          writeOptionA_F53a53A(fld);
        }
        else if (optChar == 'B') {
          value1 = (String) fld.getField(0);
          value2 = (String) fld.getField(1);
          value3 = (String) fld.getField(3);
          // Option B reads its location from slot 3 and option D reads name and address from slot
          // 4, so each index belongs to exactly one option.
          writeOptionA_F53a53B(fld);
        }
        else if (optChar == 'D') {
          value1 = (String) fld.getField(0);
          value2 = (String) fld.getField(1);
          value3 = (String) fld.getField(4);
          writeOptionA_F53a53D(fld);
        }
        else {
          // A letter such as 'C', which sequence B accepts for fields 56 and 57, ends up here for
          // field 53.
          throwFormatOptionError(53, optChar);
        }
      }   
      
    }
  }

  /**
   * Writes Field 54a Receiver's Correspondent.
   */
  void writeOptionA_F54a54A(DataObject elem) throws SwiftException {
    // Same layout as option 52A: the CreditDebit mark is written only together with an identifier
    // code.
    startNonGenericField(54, 'A');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, elem, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, elem, "Identifier_Code");
    } else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeBICValue(value3, elem, "Identifier_Code");
    }
    endField();
  }

  /**
   * Same four layouts as option 53B, chosen by which of value1 and value3 are present.
   */
  void writeOptionA_F54a54B(DataObject elem) throws SwiftException {
    startNonGenericField(54, 'B');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, elem, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
        }
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, elem, "Location");
    }
    else if (value1 != null && value3 == null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, elem, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
        }
      }
    }
    else if (value3 != null && value1 == null) {
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, elem, "Location");
    }
    else {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
    }
    endField();
  }

  void writeOptionA_F54a54D(DataObject elem) throws SwiftException {
    startNonGenericField(54, 'D');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, elem, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, elem, "Name_&_Address");
    }
    else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, elem, "Name_&_Address");
    }
    endField();
  }

  /**
   * Field 54 mirrors field 53: letters A, B and D, the option letter in slot 5, and value3 taken
   * from slots 2, 3 and 4 respectively.
   */
  void writeFieldA_F54a(MT202COV_2015RecordData.A record) throws TransformException {
	  DataObjectSection section = record.getF54a();
    fieldValidator.checkNonGenericFieldExists(record.getF54a(), true, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT202COV_2015RecordData.A.F54a fld = 
        (MT202COV_2015RecordData.A.F54a) section.getElement(i);
      if (fld.isNull(5)) {
        missingFormatOptionError(fld);
      }
      else {
        char optChar = fld.getFormatOption();
        if (optChar == 'A') {
          value1 = (String) fld.getField(0);
          value2 = (String) fld.getField(1);
          value3 = (String) fld.getField(2);
          writeOptionA_F54a54A(fld);
        }
        else if (optChar == 'B') {
          value1 = (String) fld.getField(0);
          value2 = (String) fld.getField(1);
          value3 = (String) fld.getField(3);
          writeOptionA_F54a54B(fld);
        }
        else if (optChar == 'D') {
          value1 = (String) fld.getField(0);
          value2 = (String) fld.getField(1);
          value3 = (String) fld.getField(4);
          writeOptionA_F54a54D(fld);
        }
        else {
          throwFormatOptionError(54, optChar);
        }
      }   
      
    }
  }

  /**
   * Writes Field 56a Intermediary.
   */
  void writeOptionA_F56a56A(DataObject elem) throws SwiftException {
    // Option 56A uses the same layout as 52A under tag 56.
    startNonGenericField(56, 'A');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, elem, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, elem, "Identifier_Code");
    } else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeBICValue(value3, elem, "Identifier_Code");
    }
    endField();
  }

  /**
   * Option 56D uses the same two-branch layout as 52D under tag 56.
   */
  void writeOptionA_F56a56D(DataObject elem) throws SwiftException {
    startNonGenericField(56, 'D');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, elem, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, elem, "Name_&_Address");
    }
    else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, elem, "Name_&_Address");
    }
    endField();
  }

  /**
   * In sequence A, field 56 accepts only A and D, with the option letter in slot 4. Sequence B
   * also accepts C for the same tag in writeFieldB_F56a.
   */
  void writeFieldA_F56a(MT202COV_2015RecordData.A record) throws TransformException {
	  DataObjectSection section = record.getF56a();
    fieldValidator.checkNonGenericFieldExists(record.getF56a(), true, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT202COV_2015RecordData.A.F56a fld = 
        (MT202COV_2015RecordData.A.F56a) section.getElement(i);
      if (fld.isNull(4)) {
        missingFormatOptionError(fld);
      }
      else {
        char optChar = fld.getFormatOption();
        if (optChar == 'A') {
          value1 = (String) fld.getField(0);
          value2 = (String) fld.getField(1);
          value3 = (String) fld.getField(2);
          writeOptionA_F56a56A(fld);
        }
        else if (optChar == 'D') {
          value1 = (String) fld.getField(0);
          value2 = (String) fld.getField(1);
          value3 = (String) fld.getField(3);
          writeOptionA_F56a56D(fld);
        }
        else {
          throwFormatOptionError(56, optChar);
        }
      }   
      
    }
  }

  /**
   * Writes Field 57a Account With Institution.
   */
  void writeOptionA_F57a57A(DataObject elem) throws SwiftException {
    // Option 57A uses the same layout as 52A under tag 57.
    startNonGenericField(57, 'A');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, elem, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, elem, "Identifier_Code");
    } else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeBICValue(value3, elem, "Identifier_Code");
    }
    endField();
  }

  /**
   * Same four layouts as option 53B, chosen by which of value1 and value3 are present.
   */
  void writeOptionA_F57a57B(DataObject elem) throws SwiftException {
    startNonGenericField(57, 'B');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, elem, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
        }
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, elem, "Location");
    }
    else if (value1 != null && value3 == null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, elem, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
        }
      }
    }
    else if (value3 != null && value1 == null) {
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, elem, "Location");
    }
    else {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
    }
    endField();
  }

  void writeOptionA_F57a57D(DataObject elem) throws SwiftException {
    startNonGenericField(57, 'D');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, elem, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, elem, "Name_&_Address");
    }
    else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, elem, "Name_&_Address");
    }
    endField();
  }

  /**
   * Field 57 in sequence A takes A, B and D, with the same slot mapping as fields 53 and 54 and
   * the option letter in slot 5.
   */
  void writeFieldA_F57a(MT202COV_2015RecordData.A record) throws TransformException {
	  DataObjectSection section = record.getF57a();
    fieldValidator.checkNonGenericFieldExists(record.getF57a(), true, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT202COV_2015RecordData.A.F57a fld = 
        (MT202COV_2015RecordData.A.F57a) section.getElement(i);
      if (fld.isNull(5)) {
        missingFormatOptionError(fld);
      }
      else {
        char optChar = fld.getFormatOption();
        if (optChar == 'A') {
          value1 = (String) fld.getField(0);
          value2 = (String) fld.getField(1);
          value3 = (String) fld.getField(2);
          writeOptionA_F57a57A(fld);
        }
        else if (optChar == 'B') {
          value1 = (String) fld.getField(0);
          value2 = (String) fld.getField(1);
          value3 = (String) fld.getField(3);
          writeOptionA_F57a57B(fld);
        }
        else if (optChar == 'D') {
          value1 = (String) fld.getField(0);
          value2 = (String) fld.getField(1);
          value3 = (String) fld.getField(4);
          writeOptionA_F57a57D(fld);
        }
        else {
          throwFormatOptionError(57, optChar);
        }
      }   
      
    }
  }

  /**
   * Writes Field 58a Beneficiary Institution.
   */
  void writeOptionA_F58a58A(DataObject elem) throws SwiftException {
    // Option 58A uses the same layout as 52A under tag 58.
    startNonGenericField(58, 'A');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, elem, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, elem, "Identifier_Code");
    } else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeBICValue(value3, elem, "Identifier_Code");
    }
    endField();
  }

  void writeOptionA_F58a58D(DataObject elem) throws SwiftException {
    startNonGenericField(58, 'D');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, elem, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, elem, "Name_&_Address");
    }
    else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, elem, "Name_&_Address");
    }
    endField();
  }

  void writeFieldA_F58a(MT202COV_2015RecordData.A record) throws TransformException {
	  DataObjectSection section = record.getF58a();
    // The option letter sits in slot 4, as for 52a and 56a, because only A and D are read and they
    // use slots 0 to 3.
    fieldValidator.checkNonGenericFieldExists(record.getF58a(), false, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT202COV_2015RecordData.A.F58a fld = 
        (MT202COV_2015RecordData.A.F58a) section.getElement(i);
      if (fld.isNull(4)) {
        missingFormatOptionError(fld);
      }
      else {
        char optChar = fld.getFormatOption();
        if (optChar == 'A') {
          value1 = (String) fld.getField(0);
          value2 = (String) fld.getField(1);
          value3 = (String) fld.getField(2);
          writeOptionA_F58a58A(fld);
        }
        else if (optChar == 'D') {
          value1 = (String) fld.getField(0);
          value2 = (String) fld.getField(1);
          value3 = (String) fld.getField(3);
          writeOptionA_F58a58D(fld);
        }
        else {
          throwFormatOptionError(58, optChar);
        }
      }   
      
    }
  }

  /**
   * Writes Field 72 Sender To Receiver Information.
   */
  void writeOptionA_F72(DataObject elem) throws SwiftException {
    // Tag 72 carries no letter, and the whole narrative comes from value1, set from slot 0 by
    // writeFieldA_F72.
    startNonGenericField(72, '\0');
    // Up to 6 lines of 35 characters each, which is at most 210 characters of narrative.
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, elem, 
      "Narrative_-_Structured_Format");
    endField();
  }

  /**
   * Field 72 is the last field written for each A item, so its text closes that item before the
   * next item or sequence B begins.
   */
  void writeFieldA_F72(MT202COV_2015RecordData.A record) throws TransformException {
	  DataObjectSection section = record.getF72();
    fieldValidator.checkNonGenericFieldExists(record.getF72(), true, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT202COV_2015RecordData.A.F72 fld = (MT202COV_2015RecordData.A.F72) section.getElement(i);
      value1 = (String) fld.getField(0);
      
      writeOptionA_F72(fld);
    }
  }

  /**
   * Sequence A is written once for each element in the section, inside startSequence and
   * endSequence.
   */
  void writeSequenceA(DataObjectSection section) throws TransformException {
    // assertSequenceConstraints runs before the try. If it throws, neither startSequence nor
    // endSequence is called for A.
    assertSequenceConstraints(section);
    try {
      // startSequence is inside the try, so endSequence in finally runs even when startSequence
      // itself or any field write throws.
      startSequence("A");
      for (int i = 0; i < section.getElementCount(); i++) {
        // The fields of each item are written in the fixed order 20, 21, 13C, 32A, 52a, 53a, 54a,
        // 56a, 57a, 58a, 72. Reordering these calls reorders the tags in the message text.
        MT202COV_2015RecordData.A sItem = (MT202COV_2015RecordData.A) section.getElement(i);
        writeFieldA_F20(sItem);
        writeFieldA_F21(sItem);
        writeFieldA_F13C(sItem);
        writeFieldA_F32A(sItem);
        writeFieldA_F52a(sItem);
        writeFieldA_F53a(sItem);
        writeFieldA_F54a(sItem);
        writeFieldA_F56a(sItem);
        writeFieldA_F57a(sItem);
        writeFieldA_F58a(sItem);
        writeFieldA_F72(sItem);
      }
    }
    catch (SwiftException ex) {
      // The sequence name is attached to the exception before it is rethrown, so a failure in any
      // field of A is reported against sequence A. Other exceptions pass through this catch
      // unchanged.
      ex.setSequenceName("A");
      throw ex;
    }
    finally {
      endSequence("A");
    }
  }

  /**
   * Writes Field 50a Ordering Customer.
   */
  void writeOptionB_F50a50A(DataObject elem) throws SwiftException {
    // Option 50A writes an optional account line, "/" plus up to 34 characters ended by a line
    // break, then the identifier code. For example, account "12345678" and a code give
    // "/12345678", a line break, then the code. With no account, only the code is written.
    startNonGenericField(50, 'A');
    if (value1 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, elem, "Account");
      fieldWriter.writeCRLF();
    }
    fieldWriter.writeBICValue(value2, elem, "Identifier_Code");
    endField();
  }

  /**
   * Option 50F starts directly with the party identifier of up to 35 characters, with no slash
   * written before it. A line break and up to 4 lines of name and address follow.
   */
  void writeOptionB_F50a50F(DataObject elem) throws SwiftException {
    startNonGenericField(50, 'F');
    fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, elem, "Party_Identifier");
    fieldWriter.writeCRLF();
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, elem, "Name_&_Address");
    endField();
  }

  /**
   * Option 50K uses the optional account line of 50A but ends with the 4-line name and address
   * block instead of an identifier code.
   */
  void writeOptionB_F50a50K(DataObject elem) throws SwiftException {
    startNonGenericField(50, 'K');
    if (value1 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, elem, "Account");
      fieldWriter.writeCRLF();
    }
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, elem, "Name_&_Address");
    endField();
  }

  /**
   * Field 50 in sequence B accepts A, F and K, with the option letter in slot 4. A reads slots 0
   * and 1, F reads 2 and 3, and K reads 0 and 3, so the account slot 0 serves A and K and the name
   * and address slot 3 serves F and K.
   */
  void writeFieldB_F50a(MT202COV_2015RecordData.B record) throws TransformException {
	  DataObjectSection section = record.getF50a();
    fieldValidator.checkNonGenericFieldExists(record.getF50a(), false, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT202COV_2015RecordData.B.F50a fld = 
        (MT202COV_2015RecordData.B.F50a) section.getElement(i);
      if (fld.isNull(4)) {
        missingFormatOptionError(fld);
      }
      else {
        char optChar = fld.getFormatOption();
        if (optChar == 'A') {
          value1 = (String) fld.getField(0);
          value2 = (String) fld.getField(1);
          writeOptionB_F50a50A(fld);
        }
        else if (optChar == 'F') {
          // Option F reads no account: value1 here is the party identifier from slot 2.
          value1 = (String) fld.getField(2);
          value2 = (String) fld.getField(3);
          writeOptionB_F50a50F(fld);
        }
        else if (optChar == 'K') {
          value1 = (String) fld.getField(0);
          value2 = (String) fld.getField(3);
          writeOptionB_F50a50K(fld);
        }
        else {
          throwFormatOptionError(50, optChar);
        }
      }
    }
  }

  /**
   * Writes Field 52a Ordering Institution.
   */
  void writeOptionB_F52a52A(DataObject elem) throws SwiftException {
    startNonGenericField(52, 'A');
    // The CreditDebit mark is written only when an identifier code follows it. For example, value1
    // "D", value2 "12345" and a code give "/D/12345", a line break, then the code; with no value2
    // the first line is just "/D".
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, elem, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, elem, "Identifier_Code");
    } else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeBICValue(value3, elem, "Identifier_Code");
    }
    endField();
  }

  /**
   * Same layout as writeOptionA_F52a52D. Sequences A and B keep separate copies of each option
   * writer, so a change to one layout has to be made in both.
   */
  void writeOptionB_F52a52D(DataObject elem) throws SwiftException {
    startNonGenericField(52, 'D');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, elem, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      // Name and address take at most 4 lines of 35 characters each, which is at most 140
      // characters.
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, elem, "Name_&_Address");
    }
    else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, elem, "Name_&_Address");
    }
    endField();
  }

  /**
   * Field 52 in sequence B uses the same letters, option slot and value slots as in sequence A.
   */
  void writeFieldB_F52a(MT202COV_2015RecordData.B record) throws TransformException {
	  DataObjectSection section = record.getF52a();
    fieldValidator.checkNonGenericFieldExists(record.getF52a(), true, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT202COV_2015RecordData.B.F52a fld = 
        (MT202COV_2015RecordData.B.F52a) section.getElement(i);
      // Index 4 is the slot after the value slots 0 to 3 that options A and D read. A null there
      // means no format option letter was set, and the element is reported instead of written.
      if (fld.isNull(4)) {
        missingFormatOptionError(fld);
      }
      else {
        char optChar = fld.getFormatOption();
        if (optChar == 'A') {
          value1 = (String) fld.getField(0);
          value2 = (String) fld.getField(1);
          // Each option keeps its last subfield in its own slot: 2 holds the identifier code for A
          // and 3 holds the name and address for D. Using one index for both would write the wrong
          // data under one of the letters.
          value3 = (String) fld.getField(2);
          writeOptionB_F52a52A(fld);
        }
        else if (optChar == 'D') {
          value1 = (String) fld.getField(0);
          value2 = (String) fld.getField(1);
          value3 = (String) fld.getField(3);
          writeOptionB_F52a52D(fld);
        }
        else {
          // Only A and D are accepted for field 52. Any other letter raises an error, so no text
          // is written for that element.
          throwFormatOptionError(52, optChar);
        }
      }   
      
    }
  }

  /**
   * Writes Field 56a Intermediary.
   */
  void writeOptionB_F56a56A(DataObject elem) throws SwiftException {
    startNonGenericField(56, 'A');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, elem, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, elem, "Identifier_Code");
    } else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeBICValue(value3, elem, "Identifier_Code");
    }
    endField();
  }

  /**
   * Option 56C is a single line: a slash and the party identifier of up to 34 characters. value2
   * and value3 are not read, so values left by an earlier field have no effect here.
   */
  void writeOptionB_F56a56C(DataObject elem) throws SwiftException {
    startNonGenericField(56, 'C');
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, elem, "Party_Identifier");
    endField();
  }

  /**
   * Option 56D in sequence B repeats the two-branch layout of 52D under tag 56.
   */
  void writeOptionB_F56a56D(DataObject elem) throws SwiftException {
    startNonGenericField(56, 'D');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, elem, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, elem, "Name_&_Address");
    }
    else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, elem, "Name_&_Address");
    }
    endField();
  }

  /**
   * Field 56 in sequence B accepts A, C and D, with the option letter in slot 4.
   */
  void writeFieldB_F56a(MT202COV_2015RecordData.B record) throws TransformException {
	  DataObjectSection section = record.getF56a();
    fieldValidator.checkNonGenericFieldExists(record.getF56a(), true, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT202COV_2015RecordData.B.F56a fld = 
        (MT202COV_2015RecordData.B.F56a) section.getElement(i);
      if (fld.isNull(4)) {
        missingFormatOptionError(fld);
      }
      else {
        char optChar = fld.getFormatOption();
        if (optChar == 'A') {
          value1 = (String) fld.getField(0);
          value2 = (String) fld.getField(1);
          value3 = (String) fld.getField(2);
          writeOptionB_F56a56A(fld);
        }
        else if (optChar == 'C') {
          // Option C reads the party identifier from slot 1, the same slot A and D use for it, but
          // puts it in value1, because writeOptionB_F56a56C writes value1.
          value1 = (String) fld.getField(1);
          writeOptionB_F56a56C(fld);
        }
        else if (optChar == 'D') {
          value1 = (String) fld.getField(0);
          value2 = (String) fld.getField(1);
          value3 = (String) fld.getField(3);
          writeOptionB_F56a56D(fld);
        }
        else {
          throwFormatOptionError(56, optChar);
        }
      }   
      
    }
  }

  /**
   * Writes Field 57a Account With Institution.
   */
  void writeOptionB_F57a57A(DataObject elem) throws SwiftException {
    // Option 57A in sequence B uses the same layout as 52A under tag 57.
    startNonGenericField(57, 'A');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, elem, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, elem, "Identifier_Code");
    } else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeBICValue(value3, elem, "Identifier_Code");
    }
    endField();
  }

  /**
   * Same four layouts as option 53B, chosen by which of value1 and value3 are present.
   */
  void writeOptionB_F57a57B(DataObject elem) throws SwiftException {
    startNonGenericField(57, 'B');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, elem, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
        }
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, elem, "Location");
    }
    else if (value1 != null && value3 == null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, elem, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
        }
      }
    }
    else if (value3 != null && value1 == null) {
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, elem, "Location");
    }
    else {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
    }
    endField();
  }

  /**
   * Option 57C uses the same one-line layout as 56C under tag 57.
   */
  void writeOptionB_F57a57C(DataObject elem) throws SwiftException {
    startNonGenericField(57, 'C');
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, elem, "Party_Identifier");
    endField();
  }

  void writeOptionB_F57a57D(DataObject elem) throws SwiftException {
    startNonGenericField(57, 'D');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, elem, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, elem, "Name_&_Address");
    }
    else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, elem, "Name_&_Address");
    }
    endField();
  }

  /**
   * Field 57 in sequence B accepts A, B, C and D, with the option letter in slot 5. C reuses slot
   * 1 for its party identifier, and B and D take value3 from slots 3 and 4.
   */
  void writeFieldB_F57a(MT202COV_2015RecordData.B record) throws TransformException {
	  DataObjectSection section = record.getF57a();
    fieldValidator.checkNonGenericFieldExists(record.getF57a(), true, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT202COV_2015RecordData.B.F57a fld = 
        (MT202COV_2015RecordData.B.F57a) section.getElement(i);
      if (fld.isNull(5)) {
        missingFormatOptionError(fld);
      }
      else {
        char optChar = fld.getFormatOption();
        if (optChar == 'A') {
          value1 = (String) fld.getField(0);
          value2 = (String) fld.getField(1);
          value3 = (String) fld.getField(2);
          writeOptionB_F57a57A(fld);
        }
        else if (optChar == 'B') {
          value1 = (String) fld.getField(0);
          value2 = (String) fld.getField(1);
          value3 = (String) fld.getField(3);
          writeOptionB_F57a57B(fld);
        }
        else if (optChar == 'C') {
          value1 = (String) fld.getField(1);
          writeOptionB_F57a57C(fld);
        }
        else if (optChar == 'D') {
          value1 = (String) fld.getField(0);
          value2 = (String) fld.getField(1);
          value3 = (String) fld.getField(4);
          writeOptionB_F57a57D(fld);
        }
        else {
          throwFormatOptionError(57, optChar);
        }
      }   
      
    }
  }

  /**
   * Writes Field 59a Beneficiary Customer.
   */
  void writeOptionB_F59a59(DataObject elem) throws SwiftException {
    // This is the letterless form of field 59, chosen by writeFieldB_F59a when the element's
    // option is a space or '\0'. It writes an optional account line and then up to 4 lines of name
    // and address.
    startNonGenericField(59, '\0');
    if (value1 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, elem, "Account");
      fieldWriter.writeCRLF();
    }
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, elem, "Name_&_Address");
    endField();
  }

  /**
   * Option 59A shares the optional account line with 59 and 50A and ends with an identifier code.
   */
  void writeOptionB_F59a59A(DataObject elem) throws SwiftException {
    startNonGenericField(59, 'A');
    if (value1 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, elem, "Account");
      fieldWriter.writeCRLF();
    }
    fieldWriter.writeBICValue(value2, elem, "Identifier_Code");
    endField();
  }

  /**
   * Option 59F also starts with the optional account line. Its name and address block is reported
   * as Name_&_Address_Details.
   */
  void writeOptionB_F59a59F(DataObject elem) throws SwiftException {
    startNonGenericField(59, 'F');
    if (value1 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, elem, "Account");
      fieldWriter.writeCRLF();
    }
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, elem, "Name_&_Address_Details");
    endField();
  }

  void writeFieldB_F59a(MT202COV_2015RecordData.B record) throws TransformException {
	  DataObjectSection section = record.getF59a();
    fieldValidator.checkNonGenericFieldExists(record.getF59a(), false, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT202COV_2015RecordData.B.F59a fld = 
        (MT202COV_2015RecordData.B.F59a) section.getElement(i);
      if (fld.isNull(4)) {
        missingFormatOptionError(fld);
      }
      else {
        char optChar = fld.getFormatOption();
        // Both a space and '\0' select the letterless tag 59, so either can be stored for it. All
        // three options read the account from slot 0, while value2 comes from slot 1 for the plain
        // form, slot 2 for A and slot 3 for F.
        if (optChar == ' ' || optChar == '\0') {
          value1 = (String) fld.getField(0);
          value2 = (String) fld.getField(1);
          writeOptionB_F59a59(fld);
        }
        else if (optChar == 'A') {
          value1 = (String) fld.getField(0);
          value2 = (String) fld.getField(2);
          writeOptionB_F59a59A(fld);
        }
        else if (optChar == 'F') {
          value1 = (String) fld.getField(0);
          value2 = (String) fld.getField(3);
          writeOptionB_F59a59F(fld);
        }
        else {
          throwFormatOptionError(59, optChar);
        }
      }
    }
  }

  /**
   * Writes Field 70 Remittance Information.
   */
  void writeOptionB_F70(DataObject elem) throws SwiftException {
    // Tag 70 carries up to 4 lines of 35 characters, which is at most 140 characters, fewer lines
    // than the 6 allowed for tag 72.
    startNonGenericField(70, '\0');
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, elem, "Narrative");
    endField();
  }

  /**
   * Reads slot 0 of each F70 element as the narrative, and writes one tag 70 per element.
   */
  void writeFieldB_F70(MT202COV_2015RecordData.B record) throws TransformException {
	  DataObjectSection section = record.getF70();
    fieldValidator.checkNonGenericFieldExists(record.getF70(), true, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT202COV_2015RecordData.B.F70 fld = (MT202COV_2015RecordData.B.F70) section.getElement(i);
      value1 = (String) fld.getField(0);
      writeOptionB_F70(fld);
    }
  }

  /**
   * Writes Field 72 Sender To Receiver Information.
   */
  void writeOptionB_F72(DataObject elem) throws SwiftException {
    startNonGenericField(72, '\0');
    // Up to 6 lines of 35 characters each, which is at most 210 characters of narrative.
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, elem, 
      "Narrative_-_Structured_Format");
    endField();
  }

  /**
   * Same as writeFieldA_F72, but for the sequence B copy of field 72.
   */
  void writeFieldB_F72(MT202COV_2015RecordData.B record) throws TransformException {
	  DataObjectSection section = record.getF72();
    fieldValidator.checkNonGenericFieldExists(record.getF72(), true, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT202COV_2015RecordData.B.F72 fld = (MT202COV_2015RecordData.B.F72) section.getElement(i);
      value1 = (String) fld.getField(0);
      
      writeOptionB_F72(fld);
    }
  }

  /**
   * Writes Field 33B Currency/Instructed Amount.
   */
  void writeOptionB_F33B(DataObject elem) throws SwiftException {
    startNonGenericField(33, 'B');
    // As in field 32A, the amount in value2 is validated against the currency in value1 before
    // either is written, and the validated text replaces value2.
    value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, elem, "Amount", true);
    // The currency comes first and there is no date, so 33B is laid out like 32A without its first
    // subfield.
    fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, elem, "Currency");
    fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, elem, "Amount");
    endField();
  }

  /**
   * Reads the currency from slot 0 and the amount from slot 1 as a Double, which toStringValue
   * turns into text before validation. The cast fails with a ClassCastException if slot 1 holds
   * any non-null value other than a Double.
   */
  void writeFieldB_F33B(MT202COV_2015RecordData.B record) throws TransformException {
	  DataObjectSection section = record.getF33B();
    fieldValidator.checkNonGenericFieldExists(record.getF33B(), true, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT202COV_2015RecordData.B.F33B fld = (MT202COV_2015RecordData.B.F33B) section.getElement(i);
      value1 = (String) fld.getField(0);
      value2 = toStringValue((Double) fld.getField(1));
      writeOptionB_F33B(fld);
    }
  }

  /**
   * Sequence B is written once for each element in the section, inside startSequence and
   * endSequence.
   */
  void writeSequenceB(DataObjectSection section) throws TransformException {
    // Same pattern as writeSequenceA: the constraints are checked first, then the items are
    // written between startSequence and endSequence, with endSequence in finally.
    assertSequenceConstraints(section);
    try {
      startSequence("B");
      for (int i = 0; i < section.getElementCount(); i++) {
        // Within each B item the fields go out in the order 50a, 52a, 56a, 57a, 59a, 70, 72, with
        // 33B last.
        MT202COV_2015RecordData.B sItem = (MT202COV_2015RecordData.B) section.getElement(i);
        writeFieldB_F50a(sItem);
        writeFieldB_F52a(sItem);
        writeFieldB_F56a(sItem);
        writeFieldB_F57a(sItem);
        writeFieldB_F59a(sItem);
        writeFieldB_F70(sItem);
        writeFieldB_F72(sItem);
        writeFieldB_F33B(sItem);
      }
    }
    catch (SwiftException ex) {
      // Exceptions from sequence B are tagged with B, so an error is reported against the sequence
      // it came from, even though both sequences share the same value fields.
      ex.setSequenceName("B");
      throw ex;
    }
    finally {
      endSequence("B");
    }
  }

}
