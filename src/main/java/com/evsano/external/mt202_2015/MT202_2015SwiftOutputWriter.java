/*
 * Turns one MT202 record into the text block of a SWIFT user message, with a maximum length of
 * 10000 and the type "202" and version "SRG 2015" set on the superclass. writeData0 opens the text
 * block, calls one writeFieldX method per tag in a fixed order and returns what endText produces.
 * Each writeFieldX walks the elements of its record section, copies an element's values into the
 * inherited value1 to value4 fields and then calls a writeOptionX method, which reads those fields
 * rather than taking parameters. For lettered tags the element's format option picks the A, B or D
 * writer.
 */
package com.evsano.external.mt202_2015;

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
 * MT202_2015SwiftOutputWriter is an output writer for writing MT202 data
 * objects to a SWIFT message.
 * 
 * @see SwiftOutputWriter
 * @see SwiftMessageWriter
 */
public class MT202_2015SwiftOutputWriter extends SwiftOutputWriter {

  /**
   * Sets the writer's length limit, message type and version once, at construction; the service
   * element is only passed on to the superclass.
   */
  public MT202_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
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
    // Both the header/trailer layout and the message kind are looked up by name through their
    // static valueOf methods, so the strings must match names those types define.
    SwiftMessageWriterImpl swiftMessageWriter = new SwiftMessageWriterImpl(
        SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
        SwiftMessageType.valueOf("User"));

    return swiftMessageWriter;
  }

  /**
   * Writes the text block of the given MT202 data object field by field.
   */
  @Override
  public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
    // The cast throws ClassCastException if the caller hands over any other kind of data object,
    // before any text has been started.
    MT202_2015RecordData record = (MT202_2015RecordData) obj;

    // startText must come before the first field and endText after the last, because each field
    // writer appends to the text block that these calls open and close.
    startText();
    // Fields reach the output in exactly the order of these calls, so inserting a new tag means
    // placing its call where it belongs in the message.
    writeFieldF20(record); // Field 20
    writeFieldF21(record); // Field 21
    writeFieldF13C(record); // Field 13C
    writeFieldF32A(record); // Field 32A
    writeFieldF52a(record);
    writeFieldF53a(record);
    writeFieldF54a(record); // Field 54a
    writeFieldF56a(record);
    writeFieldF57a(record);
    writeFieldF58a(record); // Field 58a
    writeFieldF72(record); // Field 72
    
    return endText();
  }

  /**
   * Writes Field 20 Transaction Reference.
   */
  void writeOptionF20(DataObject elem) throws SwiftException {
    // The NUL character stands for "no letter option", so the tag is written as plain 20 rather
    // than 20 followed by a letter.
    startNonGenericField(20, '\0');
    // The reference is written from value1, which writeFieldF20 sets just before this call, as up
    // to 16 characters of the X character set.
    fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, elem, "Transaction_Reference");
    endField();
  }

  /**
   * Every writeFieldX method follows this shape: check the section with the field validator, then
   * for each element copy its values into value1 to value4 and call the option writer. Value
   * fields are shared, so they must be set in the loop right before each call.
   */
  void writeFieldF20(MT202_2015RecordData record) throws TransformException {
    DataObjectSection section = record.getF20();
    // The two flags passed to the validator differ per tag: 20, 21, 32A and 58a pass false, false;
    // 13C passes true, true; 52a, 53a, 54a, 56a, 57a and 72 pass true, false.
    fieldValidator.checkNonGenericFieldExists(record.getF20(), false, false);
    // Each element of the section becomes one complete field in the output; a section with no
    // elements writes nothing for this tag.
    for (int i = 0; i < section.getElementCount(); i++) {
      MT202_2015RecordData.F20 fld = (MT202_2015RecordData.F20) section.getElement(i);
      value1 = (String) fld.getField(0);
      
      writeOptionF20(fld);
    }
  }
  
  /**
   * Writes Field 21 Related Reference.
   */
  void writeOptionF21(DataObject elem) throws SwiftException {
    // Same layout as field 20: a plain tag with no letter and one subfield of up to 16 X
    // characters taken from value1.
    startNonGenericField(21, '\0');
    fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, elem, "Related_Reference");
    endField();
  }

  void writeFieldF21(MT202_2015RecordData record) throws TransformException {
    DataObjectSection section = record.getF21();
    fieldValidator.checkNonGenericFieldExists(record.getF21(), false, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT202_2015RecordData.F21 fld = (MT202_2015RecordData.F21) section.getElement(i);
      value1 = (String) fld.getField(0);
      
      writeOptionF21(fld);
    }
  }
  

  /**
   * Writes Field 13C Time Indication.
   */
  void writeOptionF13C(DataObject elem) throws SwiftException {
    // Writes the tag, then the code between two slashes, then time, sign and offset with no
    // separator. For example, code "CLSTIME", time "0915", sign "+" and offset "0100" produce
    // /CLSTIME/0915+0100.
    startNonGenericField(13, 'C');
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 8, false, elem, "Code");
    fieldWriter.writeSlash();

    // Time, sign and offset are written back to back with widths 4, 1 and 4, each with the flag
    // set to true, unlike the code before them.
    fieldWriter.writeSubField(CharSet.charSetN, value2, 4, true, elem, "Time_indication");
    fieldWriter.writeSubField(CharSet.charSetX, value3, 1, true, elem, "Sign");
    fieldWriter.writeSubField(CharSet.charSetN, value4, 4, true, elem, "Time_offset");
    endField();
  }

  void writeFieldF13C(MT202_2015RecordData record) throws TransformException {
	  DataObjectSection section = record.getF13C();
    // 13C is the only tag whose second validator flag is true.
    fieldValidator.checkNonGenericFieldExists(record.getF13C(), true, true);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT202_2015RecordData.F13C fld = (MT202_2015RecordData.F13C) section.getElement(i);
      // All four values are read by position, 0 to 3, and assigned before writeOptionF13C, which
      // reads them from the shared fields.
      value1 = (String) fld.getField(0);
      value2 = (String) fld.getField(1);
      value3 = (String) fld.getField(2);
      value4 = (String) fld.getField(3);
      writeOptionF13C(fld);
    }
  }

  /**
   * Writes Field 32A Date/Currency/Amount.
   */
  void writeOptionF32A(DataObject elem) throws SwiftException {
    // The field is opened before the amount is checked, so a failure in
    // validateCurrencyAmountDecimals happens with the 32A tag already started.
    startNonGenericField(32, 'A');
    // The validated amount replaces value3, so what is written is the validator's result for this
    // currency, not the raw string built in writeFieldF32A; this step must stay before the amount
    // is written.
    value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, elem, "Amount", true);
    // Date (6), currency (3) and amount (up to 15) follow each other with no slash or line break
    // between them.
    fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, elem, "Date");
    fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, elem, "Currency");
    fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, elem, "Amount");
    endField();
  }

  void writeFieldF32A(MT202_2015RecordData record) throws TransformException {
	  DataObjectSection section = record.getF32A();
    fieldValidator.checkNonGenericFieldExists(record.getF32A(), false, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT202_2015RecordData.F32A fld = (MT202_2015RecordData.F32A) section.getElement(i);
      value1 = (String) fld.getField(0);
      value2 = (String) fld.getField(1);
      // The amount arrives as a Double at position 2 and is turned into a string with
      // toStringValue; positions 0 and 1 are already strings.
      value3 = toStringValue((Double) fld.getField(2));
      writeOptionF32A(fld);
    }
  }
  
  /**
   * Writes Field 52a Ordering Institution.
   */
  void writeOptionF52a52A(DataObject elem) throws SwiftException {
    // Option A writes an optional first line made of a slash-led CreditDebit mark and/or party
    // identifier, then the identifier code through writeBICValue. For example, "D", "12345" and a
    // code give /D/12345, a line break, then the code.
    startNonGenericField(52, 'A');
    // The CreditDebit mark is written only when an identifier code is also present; with value3
    // null this branch is skipped and value1 is not written.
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
      // Without a mark, the first line appears only if a party identifier exists, as a slash, the
      // identifier of up to 34 characters and a line break.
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
   * Option D uses the same first-line rules as option A, but the second part is a free name and
   * address instead of an identifier code.
   */
  void writeOptionF52a52D(DataObject elem) throws SwiftException {
    startNonGenericField(52, 'D');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, elem, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      // The name and address are written through writeMultiLineSubField with 4 and 35 as its
      // limits, from value3, which here holds element position 3.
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
   * Chooses the writer for one 52a element from its format option and loads the values that writer
   * reads.
   */
  void writeFieldF52a(MT202_2015RecordData record) throws TransformException {
	  DataObjectSection section = record.getF52a();
    fieldValidator.checkNonGenericFieldExists(record.getF52a(), true, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT202_2015RecordData.F52a fld = 
        (MT202_2015RecordData.F52a) section.getElement(i);
      // Position 4 is the slot after the four value positions (0 to 3); when it is null the
      // element has no format option and missingFormatOptionError is called instead of writing.
      if (fld.isNull(4)) {
        missingFormatOptionError(fld);
      }
      else {
        char optChar = fld.getFormatOption();
        if (optChar == 'A') {
          // For option A, position 2 supplies the identifier code as value3.
          value1 = (String) fld.getField(0);
          value2 = (String) fld.getField(1);
          value3 = (String) fld.getField(2);
          writeOptionF52a52A(fld);
        }
        else if (optChar == 'D') {
          value1 = (String) fld.getField(0);
          value2 = (String) fld.getField(1);
          // For option D, value3 comes from position 3 (the name and address), not from position 2
          // as in option A.
          value3 = (String) fld.getField(3);
          writeOptionF52a52D(fld);
        }
        else {
          // Any option other than A or D is passed to throwFormatOptionError together with the tag
          // number 52.
          throwFormatOptionError(52, optChar);
        }
      }   
      
    }
  }
  
  /**
   * Writes Field 53a Sender's Correspondent.
   */
  void writeOptionF53a53A(DataObject elem) throws SwiftException {
    // Same layout and branching as writeOptionF52a52A, under tag 53 with letter A.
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

  /**
   * Option B has four cases, chosen by which of the CreditDebit mark (value1) and location
   * (value3) are present; the location is a single line of up to 35 X characters.
   */
  void writeOptionF53a53B(DataObject elem) throws SwiftException {
    startNonGenericField(53, 'B');
    // With both present: slash and mark, an optional slash and party identifier, a line break,
    // then the location, for example /D/12345 then a new line with the location.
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
      // Mark without location: only the first line is written, with no trailing line break,
      // because nothing follows it.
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
      // Location without mark: the party identifier line is written only if value2 is set, and the
      // location follows on the next line.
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
      // Neither mark nor location: the field holds only a slash and the party identifier from
      // value2.
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elem, "Party_Identifier");
    }
    endField();
  }

  /**
   * Same layout as writeOptionF52a52D, under tag 53 with letter D; value3 holds element position 4
   * here.
   */
  void writeOptionF53a53D(DataObject elem) throws SwiftException {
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

  void writeFieldF53a(MT202_2015RecordData record) throws TransformException {
	  DataObjectSection section = record.getF53a();
    // Same validator flags as 52a.
    fieldValidator.checkNonGenericFieldExists(record.getF53a(), true, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT202_2015RecordData.F53a fld = 
        (MT202_2015RecordData.F53a) section.getElement(i);
      // 53a elements have five value positions (0 to 4), so the format option is checked at
      // position 5, one later than for 52a.
      if (fld.isNull(5)) {
        missingFormatOptionError(fld);
      }
      else {
        char optChar = fld.getFormatOption();
        if (optChar == 'A') {
          value1 = (String) fld.getField(0);
          value2 = (String) fld.getField(1);
          value3 = (String) fld.getField(2);
          writeOptionF53a53A(fld);
        }
        else if (optChar == 'B') {
          // For option B, value3 is the location from position 3.
          value1 = (String) fld.getField(0);
          value2 = (String) fld.getField(1);
          value3 = (String) fld.getField(3);
          writeOptionF53a53B(fld);
        }
        else if (optChar == 'D') {
          value1 = (String) fld.getField(0);
          value2 = (String) fld.getField(1);
          // For option D, value3 is the name and address from position 4, because position 3 holds
          // the option B location.
          value3 = (String) fld.getField(4);
          writeOptionF53a53D(fld);
        }
        else {
          // Letters other than A, B or D go to throwFormatOptionError with tag 53.
          throwFormatOptionError(53, optChar);
        }
      }   
      
    }
  }
  
  /**
   * Writes Field 54a Receiver's Correspondent.
   */
  void writeOptionF54a54A(DataObject elem) throws SwiftException {
    // Same layout as the other option A writers, under tag 54.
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

  void writeOptionF54a54B(DataObject elem) throws SwiftException {
    // Same four-case layout as writeOptionF53a53B, under tag 54 with letter B.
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

  void writeOptionF54a54D(DataObject elem) throws SwiftException {
    // Same layout as the other option D writers, under tag 54; value3 holds element position 4.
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

  void writeFieldF54a(MT202_2015RecordData record) throws TransformException {
	  DataObjectSection section = record.getF54a();
    fieldValidator.checkNonGenericFieldExists(record.getF54a(), true, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT202_2015RecordData.F54a fld = 
        (MT202_2015RecordData.F54a) section.getElement(i);
      // Like 53a, the format option sits at position 5, after positions 0 to 4.
      if (fld.isNull(5)) {
        missingFormatOptionError(fld);
      }
      else {
        char optChar = fld.getFormatOption();
        if (optChar == 'A') {
          value1 = (String) fld.getField(0);
          value2 = (String) fld.getField(1);
          value3 = (String) fld.getField(2);
          writeOptionF54a54A(fld);
        }
        else if (optChar == 'B') {
          value1 = (String) fld.getField(0);
          value2 = (String) fld.getField(1);
          // Option B reads the location from position 3 and option D below reads the name and
          // address from position 4.
          value3 = (String) fld.getField(3);
          writeOptionF54a54B(fld);
        }
        else if (optChar == 'D') {
          value1 = (String) fld.getField(0);
          value2 = (String) fld.getField(1);
          value3 = (String) fld.getField(4);
          writeOptionF54a54D(fld);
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
  void writeOptionF56a56A(DataObject elem) throws SwiftException {
    // Same layout as the other option A writers, under tag 56.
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

  void writeOptionF56a56D(DataObject elem) throws SwiftException {
    // Same layout as the other option D writers, under tag 56; value3 holds element position 3.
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

  void writeFieldF56a(MT202_2015RecordData record) throws TransformException {
	  DataObjectSection section = record.getF56a();
    fieldValidator.checkNonGenericFieldExists(record.getF56a(), true, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT202_2015RecordData.F56a fld = 
        (MT202_2015RecordData.F56a) section.getElement(i);
      // 56a has only options A and D, so, like 52a, its option is at position 4.
      if (fld.isNull(4)) {
        missingFormatOptionError(fld);
      }
      else {
        char optChar = fld.getFormatOption();
        if (optChar == 'A') {
          value1 = (String) fld.getField(0);
          value2 = (String) fld.getField(1);
          value3 = (String) fld.getField(2);
          writeOptionF56a56A(fld);
        }
        else if (optChar == 'D') {
          value1 = (String) fld.getField(0);
          value2 = (String) fld.getField(1);
          value3 = (String) fld.getField(3);
          writeOptionF56a56D(fld);
        }
        else {
          // Any letter other than A or D goes to throwFormatOptionError with tag 56.
          throwFormatOptionError(56, optChar);
        }
      }   
      
    }
  }
  
  /**
   * Writes Field 57a Account With Institution.
   */
  void writeOptionF57a57A(DataObject elem) throws SwiftException {
    // Same layout as the other option A writers, under tag 57.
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

  void writeOptionF57a57B(DataObject elem) throws SwiftException {
    // Same four-case layout as the other option B writers, under tag 57.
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

  void writeOptionF57a57D(DataObject elem) throws SwiftException {
    // Same layout as the other option D writers, under tag 57; value3 holds element position 4.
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

  void writeFieldF57a(MT202_2015RecordData record) throws TransformException {
	  DataObjectSection section = record.getF57a();
    fieldValidator.checkNonGenericFieldExists(record.getF57a(), true, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT202_2015RecordData.F57a fld = 
        (MT202_2015RecordData.F57a) section.getElement(i);
      // 57a accepts A, B and D like 53a and 54a, so its option is at position 5.
      if (fld.isNull(5)) {
        missingFormatOptionError(fld);
      }
      else {
        char optChar = fld.getFormatOption();
        if (optChar == 'A') {
          value1 = (String) fld.getField(0);
          value2 = (String) fld.getField(1);
          value3 = (String) fld.getField(2);
          writeOptionF57a57A(fld);
        }
        else if (optChar == 'B') {
          value1 = (String) fld.getField(0);
          value2 = (String) fld.getField(1);
          value3 = (String) fld.getField(3);
          writeOptionF57a57B(fld);
        }
        else if (optChar == 'D') {
          value1 = (String) fld.getField(0);
          value2 = (String) fld.getField(1);
          value3 = (String) fld.getField(4);
          writeOptionF57a57D(fld);
        }
        else {
          // Letters other than A, B or D go to throwFormatOptionError with tag 57.
          throwFormatOptionError(57, optChar);
        }
      }   
      
    }
  }
  
  /**
   * Writes Field 58a Beneficiary Institution.
   */
  void writeOptionF58a58A(DataObject elem) throws SwiftException {
    // Same layout as the other option A writers, under tag 58.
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

  void writeOptionF58a58D(DataObject elem) throws SwiftException {
    // Same layout as the other option D writers, under tag 58; value3 holds element position 3.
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

  void writeFieldF58a(MT202_2015RecordData record) throws TransformException {
	  DataObjectSection section = record.getF58a();
    // Unlike the other lettered tags here, 58a passes false as its first validator flag, matching
    // fields 20, 21 and 32A.
    fieldValidator.checkNonGenericFieldExists(record.getF58a(), false, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT202_2015RecordData.F58a fld = 
        (MT202_2015RecordData.F58a) section.getElement(i);
      // 58a has only options A and D, so its option is at position 4.
      if (fld.isNull(4)) {
        missingFormatOptionError(fld);
      }
      else {
        char optChar = fld.getFormatOption();
        if (optChar == 'A') {
          value1 = (String) fld.getField(0);
          value2 = (String) fld.getField(1);
          value3 = (String) fld.getField(2);
          writeOptionF58a58A(fld);
        }
        else if (optChar == 'D') {
          value1 = (String) fld.getField(0);
          value2 = (String) fld.getField(1);
          value3 = (String) fld.getField(3);
          writeOptionF58a58D(fld);
        }
        else {
          // Any letter other than A or D goes to throwFormatOptionError with tag 58.
          throwFormatOptionError(58, optChar);
        }
      }   
      
    }
  }
  
  /**
   * Writes Field 72 Sender To Receiver Information.
   */
  void writeOptionF72(DataObject elem) throws SwiftException {
    // Tag 72 has no letter option, so the NUL character is passed, as for fields 20 and 21.
    startNonGenericField(72, '\0');
    // The narrative goes through writeMultiLineSubField with 6 and 35 as its limits, more lines
    // than the 4 used for names and addresses.
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, elem, 
      "Narrative_-_Structured_Format");
    endField();
  }

  void writeFieldF72(MT202_2015RecordData record) throws TransformException {
	  DataObjectSection section = record.getF72();
    // Same validator flags as 52a.
    fieldValidator.checkNonGenericFieldExists(record.getF72(), true, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT202_2015RecordData.F72 fld = (MT202_2015RecordData.F72) section.getElement(i);
      // Only position 0 is used; it must be set before writeOptionF72, which reads value1.
      value1 = (String) fld.getField(0);
      
      writeOptionF72(fld);
    }
  }
}
