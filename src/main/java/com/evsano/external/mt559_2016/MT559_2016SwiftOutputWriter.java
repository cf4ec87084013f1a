/*
 * Turns one MT559 record object into the text block of a SWIFT message. writeData0 opens the text,
 * writes fields 19, 23, 53a, 57a and 72 in that fixed order, then the repeating sequence A, and
 * returns whatever endText produces. Each writeField method loops over the elements of one
 * section, copies their slots into the inherited scratch fields value1 to value3, and calls the
 * matching writeOption method. That method reads those same scratch fields between
 * startNonGenericField and endField. Because the scratch fields are shared across every field, a
 * writeOption method must be called only right after its own writeField caller has assigned the
 * values it reads.
 */
package com.evsano.external.mt559_2016;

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
 * Supplies the message-specific settings and the field layout for type 559. Start and end of text
 * and sequence framing, the scratch values, fieldWriter and fieldValidator all come from the
 * SwiftOutputWriter base class.
 */
public class MT559_2016SwiftOutputWriter extends SwiftOutputWriter {
	/**
	 * Fixes the maximum length (2000), message type "559" and version string through base-class
	 * setters, so every instance describes the same message format.
	 */
	public MT559_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(2000);
		setMessageType("559");
		setVersion("SRG 2016");
	}
	
	/**
	 * Builds a new SwiftMessageWriterImpl on each call, combining the named input/output
	 * header-trailer type with the "User" message type. Nothing is cached here.
	 */
	@Override
	public SwiftMessageWriter createSwiftMessageWriter(){
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return writer;
	}
	/**
	 * Entry point for one record. The cast means any DataObject that is not an
	 * MT559_2016RecordData fails with a ClassCastException before any text is started.
	 */
	@Override
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
		MT559_2016RecordData record = (MT559_2016RecordData) obj;
		// Must come before any field writer, since every field is appended to the text that this
		// call opens.
		startText();
    writeFieldF19(record);
    writeFieldF23(record);
    writeFieldF53a(record);
    writeFieldF57a(record);
    writeFieldF72(record);
    // Sequence A is written last, after the five top-level fields, so its fields follow field 72
    // in the output.
    writeSequenceA(record.getA());
    // The return value of endText is passed back unchanged as the result of writeData0.
    return endText();
  }
  /**
   * Writes field 19 from value1, which the caller has already set to the string form of the
   * element's Double. The value is first passed through validateCurrencyAmountDecimals, and the
   * returned string replaces value1 before it is written as a D-charset subfield with length
   * argument 17.
   */
  void writeOptionF19(DataObject element) throws SwiftException {
    startNonGenericField(19, (char) 0);
    // The validator returns a new string, so the write below uses its result rather than the raw
    // value from toStringValue.
    value1 = fieldValidator.validateCurrencyAmountDecimals(value1, 
                                                               value1,
                                                               element, 
                                                               "Amount", true);
    fieldWriter.writeSubField(CharSet.charSetD, value1, 17, false, element, 
                              "Amount");
    endField();
  }

  /**
   * Checks the F19 section with both flags false, then writes one field 19 per element, in section
   * order. An empty section yields no field 19 text from the loop.
   */
  void writeFieldF19(MT559_2016RecordData record) throws TransformException {
    DataObjectSection section = record.getF19();
    fieldValidator.checkNonGenericFieldExists(record.getF19(), false, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT559_2016RecordData.F19 element = 
          (MT559_2016RecordData.F19)section.getElement(i);
      // Slot 0 holds a Double. It is converted with toStringValue because the subfield writers
      // take strings, and a non-Double in that slot throws ClassCastException.
      value1 = toStringValue((Double)element.getField(0));
      writeOptionF19(element);
    }
  }

  /**
   * Writes field 23 as a single X-charset subfield, with length argument 16, taken from value1.
   */
  void writeOptionF23(DataObject element) throws SwiftException {
    startNonGenericField(23, (char) 0);
    fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, element, 
                              "Identification");
    endField();
  }

  /**
   * Same loop shape as field 19. The difference is that slot 0 is already a String, so it is cast
   * directly into value1 with no numeric conversion.
   */
  void writeFieldF23(MT559_2016RecordData record) throws TransformException {
    DataObjectSection section = record.getF23();
    fieldValidator.checkNonGenericFieldExists(record.getF23(), false, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT559_2016RecordData.F23 element = 
          (MT559_2016RecordData.F23)section.getElement(i);
      value1 = (String)element.getField(0);
      writeOptionF23(element);
    }
  }

  /**
   * Option A of field 53a. value1 is CreditDebit, value2 is Party_Identifier and value3 is
   * Identifier_Code. With value1 "D", value2 "123" and a code present, the calls are slash, "D",
   * slash, "123", CRLF, code. With value1 null and value2 "123", they are slash, "123", CRLF,
   * code.
   */
  void writeOptionF53a53A(DataObject element) throws SwiftException {
    startNonGenericField(53, 'A');
    // The CreditDebit prefix is written only when both value1 and the code are non-null. A
    // CreditDebit value without a code falls to the else branch, where value1 is not written at
    // all.
    if (value1!=null && 
        value3!=null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, 
                                "CreditDebit");
      if (value2!=null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, 
                                  element, "Party_Identifier");
      }
      // The CRLF puts the Identifier_Code on its own line after the slash-prefixed party line.
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, element, "Identifier_Code");
    } else {
      if (value2!=null) {
        fieldWriter.writeSlash();
        if (value2!=null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, 
                                    element, "Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeBICValue(value3, element, "Identifier_Code");
    }
    endField();
  }

  /**
   * Option C of field 53a writes one slash-prefixed Account subfield from value1. value2 and
   * value3 are never read here, so stale values left in them from an earlier field do not matter.
   */
  void writeOptionF53a53C(DataObject element) throws SwiftException {
    startNonGenericField(53, 'C');
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, element, 
                              "Account");
    endField();
  }

  /**
   * Option D mirrors option A, but the second line is the multi-line Name_&_Address subfield from
   * value3 (limits 4 and 35) instead of a BIC code.
   */
  void writeOptionF53a53D(DataObject element) throws SwiftException {
    startNonGenericField(53, 'D');
    // As in option A, CreditDebit in value1 appears only when value3 is also set. If value1 is
    // present but value3 is absent, the else branch writes no CreditDebit at all.
    if (value1!=null && 
        value3!=null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, 
                                "CreditDebit");
      if (value2!=null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, 
                                  element, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, 
                                         element, "Name_&_Address");
    } else {
      // In this branch the CRLF sits inside the value2 check, so with no party identifier the name
      // and address start immediately after the field tag.
      if (value2!=null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, 
                                  element, "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, 
                                         element, "Name_&_Address");
    }
    endField();
  }

  /**
   * Dispatches each F53a element to option A, C or D. Each option reads a different combination of
   * slots: A reads 0, 1, 2; C reads 3; D reads 0, 1, 4.
   */
  void writeFieldF53a(MT559_2016RecordData record) throws TransformException {
    DataObjectSection section = record.getF53a();
    fieldValidator.checkNonGenericFieldExists(record.getF53a(), true, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT559_2016RecordData.F53a element = 
          (MT559_2016RecordData.F53a)section.getElement(i);
      // Slot 5 is tested for null before getFormatOption is read. A null there is reported through
      // missingFormatOptionError, and no option method is called for that element.
      if (element.isNull(5)) {
        missingFormatOptionError(element);
      } else {
        // The option letter picks both the writer method and which slots are copied into the
        // scratch values. For example, 'D' sends slot 4, not slot 2, as value3.
        char optionChar = element.getFormatOption();
        if (optionChar=='A') {
          value1 = (String)element.getField(0);
          value2 = (String)element.getField(1);
          value3 = (String)element.getField(2);
          writeOptionF53a53A(element);
        } else if (optionChar=='C') {
          value1 = (String)element.getField(3);
          writeOptionF53a53C(element);
        } else if (optionChar=='D') {
          value1 = (String)element.getField(0);
          value2 = (String)element.getField(1);
          value3 = (String)element.getField(4);
          writeOptionF53a53D(element);
        } else {
          // Any letter other than A, C or D goes to throwFormatOptionError with tag 53.
          throwFormatOptionError(53, optionChar);
        }
      }
    }
  }

  /**
   * Option A of field 57a follows exactly the same layout and null rules as option A of field 53a,
   * only under tag 57.
   */
  void writeOptionF57a57A(DataObject element) throws SwiftException {
    startNonGenericField(57, 'A');
    if (value1!=null && 
        value3!=null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, 
                                "CreditDebit");
      if (value2!=null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, 
                                  element, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, element, "Identifier_Code");
    } else {
      if (value2!=null) {
        fieldWriter.writeSlash();
        if (value2!=null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, 
                                    element, "Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeBICValue(value3, element, "Identifier_Code");
    }
    endField();
  }

  /**
   * Option B of field 57a has four cases. If both CreditDebit (value1) and Location (value3) are
   * set, it writes slash, CreditDebit, an optional slash and party, CRLF, Location. If only value1
   * is set, it writes that first line with no CRLF. If only value3 is set, it writes an optional
   * party line, then Location. If both are null, it writes slash and party.
   */
  void writeOptionF57a57B(DataObject element) throws SwiftException {
    startNonGenericField(57, 'B');
    // The first branch is the only one that places a CRLF between the CreditDebit line and
    // Location, since it is the only case where both lines are present.
    if (value1!=null && 
        value3!=null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, 
                                "CreditDebit");
      if (value2!=null) {
        fieldWriter.writeSlash();
        if (value2!=null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, 
                                    element, "Party_Identifier");
        }
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, 
                                element, "Location");
    } else if (value1!=null && 
               value3==null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, 
                                "CreditDebit");
      if (value2!=null) {
        fieldWriter.writeSlash();
        if (value2!=null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, 
                                    element, "Party_Identifier");
        }
      }
    } else if (value3!=null && 
               value1==null) {
      if (value2!=null) {
        fieldWriter.writeSlash();
        if (value2!=null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, 
                                    element, "Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, 
                                element, "Location");
    } else {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, 
                                element, "Party_Identifier");
    }
    endField();
  }

  /**
   * Option D of field 57a uses the same layout and null rules as option D of field 53a, under tag
   * 57.
   */
  void writeOptionF57a57D(DataObject element) throws SwiftException {
    startNonGenericField(57, 'D');
    if (value1!=null && 
        value3!=null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, 
                                "CreditDebit");
      if (value2!=null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, 
                                  element, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, 
                                         element, "Name_&_Address");
    } else {
      if (value2!=null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, 
                                  element, "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, 
                                         element, "Name_&_Address");
    }
    endField();
  }

  /**
   * Same dispatch pattern as field 53a, with slot 5 again used for the format-option presence
   * test. The permitted options here are A, B and D, not A, C and D.
   */
  void writeFieldF57a(MT559_2016RecordData record) throws TransformException {
    DataObjectSection section = record.getF57a();
    fieldValidator.checkNonGenericFieldExists(record.getF57a(), true, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT559_2016RecordData.F57a element = 
          (MT559_2016RecordData.F57a)section.getElement(i);
      // A null slot 5 reports the missing option for this element, and the loop moves on to the
      // next element.
      if (element.isNull(5)) {
        missingFormatOptionError(element);
      } else {
        char optionChar = element.getFormatOption();
        if (optionChar=='A') {
          value1 = (String)element.getField(0);
          value2 = (String)element.getField(1);
          value3 = (String)element.getField(2);
          writeOptionF57a57A(element);
        } else if (optionChar=='B') {
          value1 = (String)element.getField(0);
          value2 = (String)element.getField(1);
          // Option B takes Location from slot 3, while A uses slot 2 and D uses slot 4. Slots 0
          // and 1 are shared by all three options.
          value3 = (String)element.getField(3);
          writeOptionF57a57B(element);
        } else if (optionChar=='D') {
          value1 = (String)element.getField(0);
          value2 = (String)element.getField(1);
          value3 = (String)element.getField(4);
          writeOptionF57a57D(element);
        } else {
          throwFormatOptionError(57, optionChar);
        }
      }
    }
  }

  /**
   * Writes field 72 as an X-charset multi-line Narrative from value1, with limits 6 and 35.
   */
  void writeOptionF72(DataObject element) throws SwiftException {
    startNonGenericField(72, (char) 0);
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, 
                                       element, "Narrative");
    endField();
  }

  /**
   * Loops over the F72 section, copying each element's slot 0 into value1 and writing one field 72
   * per element.
   */
  void writeFieldF72(MT559_2016RecordData record) throws TransformException {
    DataObjectSection section = record.getF72();
    fieldValidator.checkNonGenericFieldExists(record.getF72(), true, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT559_2016RecordData.F72 element = 
          (MT559_2016RecordData.F72)section.getElement(i);
      value1 = (String)element.getField(0);
      writeOptionF72(element);
    }
  }

  /**
   * Writes field 20 inside sequence A as an X-charset Reference subfield, with length argument 16.
   */
  void writeOptionAF20(DataObject element) throws SwiftException {
    startNonGenericField(20, (char) 0);
    fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, element, 
                              "Reference");
    endField();
  }

  /**
   * Field writers for sequence A take one A element rather than the whole record, and read their
   * sections from that element's getters.
   */
  void writeFieldAF20(MT559_2016RecordData.A sequence) throws TransformException {
    DataObjectSection section = sequence.getF20();
    fieldValidator.checkNonGenericFieldExists(sequence.getF20(), false, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT559_2016RecordData.A.F20 element = 
          (MT559_2016RecordData.A.F20)section.getElement(i);
      value1 = (String)element.getField(0);
      writeOptionAF20(element);
    }
  }

  /**
   * Field 35A writes Type (A charset, length 3) directly followed by Quantity (D charset, length
   * 15) from value2. No separator call sits between them.
   */
  void writeOptionAF35A(DataObject element) throws SwiftException {
    startNonGenericField(35, 'A');
    fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, element, 
                              "Type");
    fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, element, 
                              "Quantity");
    endField();
  }

  /**
   * For each F35A element, slot 0 becomes the Type string and slot 1 becomes the Quantity.
   */
  void writeFieldAF35A(MT559_2016RecordData.A sequence) throws TransformException {
    DataObjectSection section = sequence.getF35A();
    fieldValidator.checkNonGenericFieldExists(sequence.getF35A(), false, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT559_2016RecordData.A.F35A element = 
          (MT559_2016RecordData.A.F35A)section.getElement(i);
      value1 = (String)element.getField(0);
      // Quantity is stored as a Double and turned into text with toStringValue before it is
      // written.
      value2 = toStringValue((Double)element.getField(1));
      writeOptionAF35A(element);
    }
  }

  /**
   * Field 35B. With an ISIN in value1 and a description in value2, the calls are
   * writeCompoundString for the ISIN, CRLF, then the description lines. With value1 null, only the
   * description is written, with no leading CRLF.
   */
  void writeOptionAF35B(DataObject element) throws SwiftException {
    startNonGenericField(35, 'B');
    // The ISIN goes through writeCompoundString with the pattern string "ISIN1!e12!c", not through
    // writeSubField.
    if (value1!=null) {
      fieldWriter.writeCompoundString(value1, element, 
                                      "Identification_Of_Security", 
                                      "ISIN1!e12!c");
      // The CRLF is written only when a description follows, so an ISIN-only field has no trailing
      // line break.
      if (value2!=null) {
        fieldWriter.writeCRLF();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, 
                                           element, "Description_Of_Security");
      }
    } else {
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, 
                                         element, "Description_Of_Security");
    }
    endField();
  }

  /**
   * Copies slot 0 (identification) and slot 1 (description) of each F35B element into value1 and
   * value2 before writing.
   */
  void writeFieldAF35B(MT559_2016RecordData.A sequence) throws TransformException {
    DataObjectSection section = sequence.getF35B();
    fieldValidator.checkNonGenericFieldExists(sequence.getF35B(), false, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT559_2016RecordData.A.F35B element = 
          (MT559_2016RecordData.A.F35B)section.getElement(i);
      value1 = (String)element.getField(0);
      value2 = (String)element.getField(1);
      writeOptionAF35B(element);
    }
  }

  /**
   * Option C of field 35 writes Number from value1 in the C charset, with length argument 3.
   */
  void writeOptionAF35a_CD35C(DataObject element) throws SwiftException {
    startNonGenericField(35, 'C');
    fieldWriter.writeSubField(CharSet.charSetC, value1, 3, true, element, 
                              "Number");
    endField();
  }

  /**
   * Option D of field 35 writes Date from value1 in the N charset, with length argument 6.
   */
  void writeOptionAF35a_CD35D(DataObject element) throws SwiftException {
    startNonGenericField(35, 'D');
    fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, element, 
                              "Date");
    endField();
  }

  /**
   * Dispatches each F35a_CD element on its format option. Slot 2 serves as the presence test,
   * option C reads slot 0, and option D reads slot 1.
   */
  void writeFieldAF35a_CD(MT559_2016RecordData.A sequence) throws TransformException {
    DataObjectSection section = sequence.getF35a_CD();
    fieldValidator.checkNonGenericFieldExists(sequence.getF35a_CD(), true, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT559_2016RecordData.A.F35a_CD element = 
          (MT559_2016RecordData.A.F35a_CD)section.getElement(i);
      // Slot 2 is null-checked before getFormatOption, which matches the pattern used for 53a and
      // 57a with a different slot index.
      if (element.isNull(2)) {
        missingFormatOptionError(element);
      } else {
        char optionChar = element.getFormatOption();
        if (optionChar=='C') {
          value1 = (String)element.getField(0);
          writeOptionAF35a_CD35C(element);
        } else if (optionChar=='D') {
          // Option D uses slot 1, so the same element type can hold both a number and a date, and
          // the option picks which one is written.
          value1 = (String)element.getField(1);
          writeOptionAF35a_CD35D(element);
        } else {
          throwFormatOptionError(35, optionChar);
        }
      }
    }
  }

  /**
   * Field 35E writes a multi-line Narrative from value1 with limits 6 and 50. Every other
   * narrative in this class uses 35 as its second limit.
   */
  void writeOptionAF35E(DataObject element) throws SwiftException {
    startNonGenericField(35, 'E');
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 50, 
                                       element, "Narrative");
    endField();
  }

  /**
   * Loops over F35E elements, writing one field 35E per element from slot 0.
   */
  void writeFieldAF35E(MT559_2016RecordData.A sequence) throws TransformException {
    DataObjectSection section = sequence.getF35E();
    fieldValidator.checkNonGenericFieldExists(sequence.getF35E(), true, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT559_2016RecordData.A.F35E element = 
          (MT559_2016RecordData.A.F35E)section.getElement(i);
      value1 = (String)element.getField(0);
      writeOptionAF35E(element);
    }
  }

  /**
   * Field 35U writes Currency (3), then Price (15) from value2, and appends the one-character
   * Period from value3 only when value3 is non-null.
   */
  void writeOptionAF35U(DataObject element) throws SwiftException {
    startNonGenericField(35, 'U');
    fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, element, 
                              "Currency");
    fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, element, 
                              "Price");
    // Because of this check, Period can be null, while Currency and Price are always passed to the
    // writer.
    if (value3!=null) {
      fieldWriter.writeSubField(CharSet.charSetA, value3, 1, true, element, 
                                "Period");
    }
    endField();
  }

  /**
   * Slots 0, 1 and 2 map to Currency, Price and Period. Only slot 1 is numeric and goes through
   * toStringValue.
   */
  void writeFieldAF35U(MT559_2016RecordData.A sequence) throws TransformException {
    DataObjectSection section = sequence.getF35U();
    fieldValidator.checkNonGenericFieldExists(sequence.getF35U(), true, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT559_2016RecordData.A.F35U element = 
          (MT559_2016RecordData.A.F35U)section.getElement(i);
      value1 = (String)element.getField(0);
      value2 = toStringValue((Double)element.getField(1));
      // value3 is assigned on every pass, even when null, so a Period left over from an earlier
      // field cannot leak into this one.
      value3 = (String)element.getField(2);
      writeOptionAF35U(element);
    }
  }

  /**
   * Field 31E writes a single Date from value1 in the N charset, with length argument 6.
   */
  void writeOptionAF31E(DataObject element) throws SwiftException {
    startNonGenericField(31, 'E');
    fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, element, 
                              "Date");
    endField();
  }

  /**
   * Loops over F31E elements, writing one field 31E per element from slot 0.
   */
  void writeFieldAF31E(MT559_2016RecordData.A sequence) throws TransformException {
    DataObjectSection section = sequence.getF31E();
    fieldValidator.checkNonGenericFieldExists(sequence.getF31E(), true, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT559_2016RecordData.A.F31E element = 
          (MT559_2016RecordData.A.F31E)section.getElement(i);
      value1 = (String)element.getField(0);
      writeOptionAF31E(element);
    }
  }

  /**
   * Field 31L uses the same Date layout as 31E and differs only in its option letter.
   */
  void writeOptionAF31L(DataObject element) throws SwiftException {
    startNonGenericField(31, 'L');
    fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, element, 
                              "Date");
    endField();
  }

  void writeFieldAF31L(MT559_2016RecordData.A sequence) throws TransformException {
    DataObjectSection section = sequence.getF31L();
    fieldValidator.checkNonGenericFieldExists(sequence.getF31L(), true, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT559_2016RecordData.A.F31L element = 
          (MT559_2016RecordData.A.F31L)section.getElement(i);
      value1 = (String)element.getField(0);
      writeOptionAF31L(element);
    }
  }

  /**
   * Field 31C uses the same Date layout as 31E and 31L, under option letter C.
   */
  void writeOptionAF31C(DataObject element) throws SwiftException {
    startNonGenericField(31, 'C');
    fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, element, 
                              "Date");
    endField();
  }

  void writeFieldAF31C(MT559_2016RecordData.A sequence) throws TransformException {
    DataObjectSection section = sequence.getF31C();
    fieldValidator.checkNonGenericFieldExists(sequence.getF31C(), true, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT559_2016RecordData.A.F31C element = 
          (MT559_2016RecordData.A.F31C)section.getElement(i);
      value1 = (String)element.getField(0);
      writeOptionAF31C(element);
    }
  }

  /**
   * Field 31S uses the same Date layout as the other 31-series fields, under option letter S.
   */
  void writeOptionAF31S(DataObject element) throws SwiftException {
    startNonGenericField(31, 'S');
    fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, element, 
                              "Date");
    endField();
  }

  void writeFieldAF31S(MT559_2016RecordData.A sequence) throws TransformException {
    DataObjectSection section = sequence.getF31S();
    fieldValidator.checkNonGenericFieldExists(sequence.getF31S(), true, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT559_2016RecordData.A.F31S element = 
          (MT559_2016RecordData.A.F31S)section.getElement(i);
      value1 = (String)element.getField(0);
      writeOptionAF31S(element);
    }
  }

  /**
   * Field 80C writes a multi-line Narrative from value1 with limits 6 and 35.
   */
  void writeOptionAF80C(DataObject element) throws SwiftException {
    startNonGenericField(80, 'C');
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, 
                                       element, "Narrative");
    endField();
  }

  void writeFieldAF80C(MT559_2016RecordData.A sequence) throws TransformException {
    DataObjectSection section = sequence.getF80C();
    fieldValidator.checkNonGenericFieldExists(sequence.getF80C(), true, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT559_2016RecordData.A.F80C element = 
          (MT559_2016RecordData.A.F80C)section.getElement(i);
      value1 = (String)element.getField(0);
      writeOptionAF80C(element);
    }
  }

  /**
   * Field 33T writes Currency (3) followed by Price (15). Unlike 32G and 34A, the amount is not
   * passed through validateCurrencyAmountDecimals first.
   */
  void writeOptionAF33T(DataObject element) throws SwiftException {
    startNonGenericField(33, 'T');
    fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, element, 
                              "Currency");
    fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, element, 
                              "Price");
    endField();
  }

  /**
   * For each F33T element, the currency comes from slot 0 and the price is slot 1 converted with
   * toStringValue.
   */
  void writeFieldAF33T(MT559_2016RecordData.A sequence) throws TransformException {
    DataObjectSection section = sequence.getF33T();
    fieldValidator.checkNonGenericFieldExists(sequence.getF33T(), true, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT559_2016RecordData.A.F33T element = 
          (MT559_2016RecordData.A.F33T)section.getElement(i);
      value1 = (String)element.getField(0);
      value2 = toStringValue((Double)element.getField(1));
      writeOptionAF33T(element);
    }
  }

  /**
   * Field 35L writes a multi-line Narrative from value1 with limits 4 and 35.
   */
  void writeOptionAF35L(DataObject element) throws SwiftException {
    startNonGenericField(35, 'L');
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, 
                                       element, "Narrative");
    endField();
  }

  void writeFieldAF35L(MT559_2016RecordData.A sequence) throws TransformException {
    DataObjectSection section = sequence.getF35L();
    fieldValidator.checkNonGenericFieldExists(sequence.getF35L(), true, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT559_2016RecordData.A.F35L element = 
          (MT559_2016RecordData.A.F35L)section.getElement(i);
      value1 = (String)element.getField(0);
      writeOptionAF35L(element);
    }
  }

  /**
   * Field 32M writes Currency followed by Amount, and its amount is written as produced by
   * toStringValue, without decimal validation.
   */
  void writeOptionAF32M(DataObject element) throws SwiftException {
    startNonGenericField(32, 'M');
    fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, element, 
                              "Currency");
    fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, element, 
                              "Amount");
    endField();
  }

  void writeFieldAF32M(MT559_2016RecordData.A sequence) throws TransformException {
    DataObjectSection section = sequence.getF32M();
    fieldValidator.checkNonGenericFieldExists(sequence.getF32M(), true, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT559_2016RecordData.A.F32M element = 
          (MT559_2016RecordData.A.F32M)section.getElement(i);
      value1 = (String)element.getField(0);
      value2 = toStringValue((Double)element.getField(1));
      writeOptionAF32M(element);
    }
  }

  /**
   * Field 32G validates the amount against its currency before writing. For example, value1 "USD"
   * and the amount text are passed in, and the returned string replaces value2 ahead of the
   * Currency and Amount writes.
   */
  void writeOptionAF32G(DataObject element) throws SwiftException {
    startNonGenericField(32, 'G');
    // The currency is passed as the first argument and the amount as the second, and the result is
    // stored back into value2, which the Amount write below reads.
    value2 = fieldValidator.validateCurrencyAmountDecimals(value1, 
                                                                value2, 
                                                                element, 
                                                                "Amount", true);
    fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, element, 
                              "Currency");
    fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, element, 
                              "Amount");
    endField();
  }

  /**
   * For each F32G element, slot 0 is the currency and slot 1 is a Double amount converted to text.
   */
  void writeFieldAF32G(MT559_2016RecordData.A sequence) throws TransformException {
    DataObjectSection section = sequence.getF32G();
    fieldValidator.checkNonGenericFieldExists(sequence.getF32G(), true, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT559_2016RecordData.A.F32G element = 
          (MT559_2016RecordData.A.F32G)section.getElement(i);
      value1 = (String)element.getField(0);
      value2 = toStringValue((Double)element.getField(1));
      writeOptionAF32G(element);
    }
  }

  /**
   * Field 71C writes a multi-line Narrative from value1 with limits 6 and 35.
   */
  void writeOptionAF71C(DataObject element) throws SwiftException {
    startNonGenericField(71, 'C');
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, 
                                       element, "Narrative");
    endField();
  }

  void writeFieldAF71C(MT559_2016RecordData.A sequence) throws TransformException {
    DataObjectSection section = sequence.getF71C();
    fieldValidator.checkNonGenericFieldExists(sequence.getF71C(), true, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT559_2016RecordData.A.F71C element = 
          (MT559_2016RecordData.A.F71C)section.getElement(i);
      value1 = (String)element.getField(0);
      writeOptionAF71C(element);
    }
  }

  /**
   * Field 71B uses the same Narrative layout as 71C, under option letter B.
   */
  void writeOptionAF71B(DataObject element) throws SwiftException {
    startNonGenericField(71, 'B');
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, 
                                       element, "Narrative");
    endField();
  }

  void writeFieldAF71B(MT559_2016RecordData.A sequence) throws TransformException {
    DataObjectSection section = sequence.getF71B();
    fieldValidator.checkNonGenericFieldExists(sequence.getF71B(), true, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT559_2016RecordData.A.F71B element = 
          (MT559_2016RecordData.A.F71B)section.getElement(i);
      value1 = (String)element.getField(0);
      writeOptionAF71B(element);
    }
  }

  /**
   * Field 36 writes Rate from value1 as a D-charset subfield, with length argument 12.
   */
  void writeOptionAF36(DataObject element) throws SwiftException {
    startNonGenericField(36, (char) 0);
    fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, element, 
                              "Rate");
    endField();
  }

  /**
   * Loops over F36 elements, writing one field 36 per element.
   */
  void writeFieldAF36(MT559_2016RecordData.A sequence) throws TransformException {
    DataObjectSection section = sequence.getF36();
    fieldValidator.checkNonGenericFieldExists(sequence.getF36(), true, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT559_2016RecordData.A.F36 element = 
          (MT559_2016RecordData.A.F36)section.getElement(i);
      // The rate is stored as a Double and converted with toStringValue before the write.
      value1 = toStringValue((Double)element.getField(0));
      writeOptionAF36(element);
    }
  }

  /**
   * Field 34A writes Date, Currency and Amount in that order. The amount in value3 is first
   * validated against the currency in value2, and the returned string replaces value3.
   */
  void writeOptionAF34A(DataObject element) throws SwiftException {
    startNonGenericField(34, 'A');
    // The validator is given value2 as the currency here, not value1, because value1 holds the
    // date in this field.
    value3 = fieldValidator.validateCurrencyAmountDecimals(value2, 
                                                               value3, 
                                                               element, 
                                                               "Amount", true);
    // The write order is Date, Currency, Amount, with no separator calls between the subfields.
    fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, element, 
                              "Date");
    fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, element, 
                              "Currency");
    fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, element, 
                              "Amount");
    endField();
  }

  /**
   * Slots 0, 1 and 2 become the date, currency and amount. Only the amount is a Double and goes
   * through toStringValue.
   */
  void writeFieldAF34A(MT559_2016RecordData.A sequence) throws TransformException {
    DataObjectSection section = sequence.getF34A();
    fieldValidator.checkNonGenericFieldExists(sequence.getF34A(), false, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT559_2016RecordData.A.F34A element = 
          (MT559_2016RecordData.A.F34A)section.getElement(i);
      value1 = (String)element.getField(0);
      value2 = (String)element.getField(1);
      value3 = toStringValue((Double)element.getField(2));
      writeOptionAF34A(element);
    }
  }

  /**
   * Field 75 writes a multi-line Narrative from value1 with limits 6 and 35.
   */
  void writeOptionAF75(DataObject element) throws SwiftException {
    startNonGenericField(75, (char) 0);
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, 
                                       element, "Narrative");
    endField();
  }

  void writeFieldAF75(MT559_2016RecordData.A sequence) throws TransformException {
    DataObjectSection section = sequence.getF75();
    fieldValidator.checkNonGenericFieldExists(sequence.getF75(), true, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT559_2016RecordData.A.F75 element = 
          (MT559_2016RecordData.A.F75)section.getElement(i);
      value1 = (String)element.getField(0);
      writeOptionAF75(element);
    }
  }

  /**
   * Field 72 inside sequence A uses the same layout as the top-level field 72, but is driven by
   * the A element's own F72 section.
   */
  void writeOptionAF72(DataObject element) throws SwiftException {
    startNonGenericField(72, (char) 0);
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, 
                                       element, "Narrative");
    endField();
  }

  /**
   * Loops over the sequence-level F72 section, separate from the record-level section that
   * writeFieldF72 handles.
   */
  void writeFieldAF72(MT559_2016RecordData.A sequence) throws TransformException {
    DataObjectSection section = sequence.getF72();
    fieldValidator.checkNonGenericFieldExists(sequence.getF72(), true, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT559_2016RecordData.A.F72 element = 
          (MT559_2016RecordData.A.F72)section.getElement(i);
      value1 = (String)element.getField(0);
      writeOptionAF72(element);
    }
  }

  /**
   * Writes every A element in the section, and within each element writes its fields in a fixed
   * order. A SwiftException raised inside is tagged with sequence name "A" and rethrown.
   */
  void writeSequenceA(DataObjectSection sequenceSection) throws TransformException {
    // Runs before startSequence and outside the try block, so a constraint failure throws before
    // the sequence is opened and endSequence is not called.
    assertSequenceConstraints(sequenceSection);
    try {
      // Opened once for the whole section, not once per element, so all A elements share a single
      // start and end pair.
      startSequence("A");
      // With zero elements, the loop body never runs, but startSequence and endSequence are still
      // called.
      for (int i = 0; i < sequenceSection.getElementCount(); i++) {
        MT559_2016RecordData.A sequence =
          (MT559_2016RecordData.A)sequenceSection.getElement(i);
        // The order of these calls fixes the order of tags inside each A element. Reordering them
        // changes the output text.
        writeFieldAF20(sequence);
        writeFieldAF35A(sequence);
        writeFieldAF35B(sequence);
        writeFieldAF35a_CD(sequence);
        writeFieldAF35E(sequence);
        writeFieldAF35U(sequence);
        writeFieldAF31E(sequence);
        writeFieldAF31L(sequence);
        writeFieldAF31C(sequence);
        writeFieldAF31S(sequence);
        writeFieldAF80C(sequence);
        writeFieldAF33T(sequence);
        writeFieldAF35L(sequence);
        writeFieldAF32M(sequence);
        writeFieldAF32G(sequence);
        writeFieldAF71C(sequence);
        writeFieldAF71B(sequence);
        writeFieldAF36(sequence);
        writeFieldAF34A(sequence);
        writeFieldAF75(sequence);
        writeFieldAF72(sequence);
      }
    } catch(SwiftException e) {
      e.setSequenceName("A");
      throw e;
    } finally {
      endSequence("A");
    }
  }
}
