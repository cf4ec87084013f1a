/*
 * Writes one MT381_2015RecordData record as the text block of a SWIFT message of type 381, as the
 * SwiftOutputWriter subclass that the runtime drives through writeData0. Control runs from the top
 * down: writeData0 writes sequences A, B and C. Each sequence method opens a block for every
 * repetition and calls its field methods and nested sequences: A1 sits inside A, and B1 and B2 sit
 * inside B. Each field method checks its section, loads the inherited value1 to value4 fields and
 * calls an option writer that emits subfields through fieldWriter. Because the option writers read
 * only those shared fields, a caller must assign every value a writer reads just before calling
 * it.
 */
package com.evsano.external.mt381_2015;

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

public class MT381_2015SwiftOutputWriter extends SwiftOutputWriter {

  /**
   * Sets the message parameters the base writer uses for every record: a maximum length of 10000,
   * message type "381" and version "SRG 2015". The service element goes to the superclass before
   * any of these setters run.
   */
  public MT381_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
    super(serviceElement);
    setMaxLength(10000);
    setMessageType("381");
    setVersion("SRG 2015");
  }
  
  /**
   * Creates a SwiftMessageWriter instance.
   * 
   */
  @Override
  public SwiftMessageWriter createSwiftMessageWriter() {
    // A new writer is built on every call. The header/trailer kind and the message kind are looked
    // up by name through valueOf.
    SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
    return writer;
  }


  /**
   * Writes the SWIFT body.
   * 
   */
  @Override
  public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
    // The cast accepts only MT381_2015RecordData. Any other DataObject raises ClassCastException
    // here, before startText writes anything.
    MT381_2015RecordData rec = (MT381_2015RecordData)obj;
    // startText must come before the sequence writes. The object returned by endText is the result
    // of this method. Calling A, B and C in this order fixes their order in the output.
    startText();
    writeSequenceA(rec.getA());
    writeSequenceB(rec.getB());
    writeSequenceC(rec.getC());
    return endText();
  }
  
  // Methods for each field in the A sequence
  
  void writeOptionA_F20C(DataObject option) throws SwiftException {
    // Writes a colon, the qualifier from value1, a double slash and the reference from value2, in
    // that order. So qualifier SEME with reference ABC123 gives :SEME//ABC123.
    startGenericField(20, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, option, "Reference");
    endField();
  }
  
  void writeFieldA_F20C(MT381_2015RecordData.A a) throws TransformException {
    // Only element 0 of the field section is read. The repeated values live in its SEME
    // subsection, and each SEME entry becomes a separate 20C field. assertFieldConstraints runs
    // before the empty test, so its check also applies to an empty section. An empty section
    // writes nothing.
    DataObjectSection section = a.getF20C();
    assertFieldConstraints(section);
    if (section.getElementCount() > 0) {
      MT381_2015RecordData.A.F20C element = (MT381_2015RecordData.A.F20C)section.getElement(0);
      // This field checks index 0 with checkQualifierExists. 22H below uses
      // checkZeroOrOneQualifierExists for its index 0.
      fieldValidator.checkQualifierExists(section, 0);
      DataObjectSection subSection = element.getSEME();
      assertQualifierConstraints(subSection);
      for (int i=0; i<subSection.getElementCount(); i++) {
        MT381_2015RecordData.A.F20C.SEME subElement = (MT381_2015RecordData.A.F20C.SEME)subSection.getElement(i);
        // Both shared values are reassigned on every pass because writeOptionA_F20C reads nothing
        // else. The qualifier is fixed, and the reference is field 0 of the entry.
        value1 = "SEME";
        value2 = (String)subElement.getField(0);
        writeOptionA_F20C(subElement);
      }
    }
  }
  
  void writeOptionA_F23G(DataObject option) throws SwiftException {
    // No colon or qualifier is written for this non-generic field. The function comes first, and
    // the slash and sub-function are added only when value2 is non-null. So ABCD alone gives ABCD,
    // and ABCD with WXYZ gives ABCD/WXYZ.
    startNonGenericField(23, 'G');
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Function");
    if (value2 != null) {
      fieldWriter.writeSlash();
      if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, option, "Sub-function");
    }
    endField();
  }
  
  void writeFieldA_F23G(MT381_2015RecordData.A a) throws TransformException {
    DataObjectSection section = a.getF23G();
    // This non-generic field skips assertFieldConstraints. checkNonGenericFieldExists is called
    // with both flags false. Then every element of the section, not just element 0, is written as
    // its own 23G.
    fieldValidator.checkNonGenericFieldExists(a.getF23G(), false, false);
    for (int i=0; i<section.getElementCount(); i++) {
      MT381_2015RecordData.A.F23G element = (MT381_2015RecordData.A.F23G)section.getElement(i);
      // Field 0 holds the function and field 1 the sub-function. A null field 1 leaves value2
      // null, and that drops the slash in writeOptionA_F23G.
      value1 = (String)element.getField(0);
      value2 = (String)element.getField(1);
      writeOptionA_F23G(element);
    }
  }
  
  void writeOptionA_F22H(DataObject option) throws SwiftException {
    // Both the qualifier and the indicator are four-character charSetC subfields joined by a
    // double slash, for example :FXTR//ABCD.
    startGenericField(22, 'H');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, option, "Indicator");
    endField();
  }
  
  void writeFieldA_F22H(MT381_2015RecordData.A a) throws TransformException {
    DataObjectSection section = a.getF22H();
    assertFieldConstraints(section);
    if (section.getElementCount() > 0) {
      MT381_2015RecordData.A.F22H element = (MT381_2015RecordData.A.F22H)section.getElement(0);
      // Index 0 is checked with checkZeroOrOneQualifierExists rather than the checkQualifierExists
      // used for 20C above.
      fieldValidator.checkZeroOrOneQualifierExists(section, 0);
      DataObjectSection subSection = element.getFXTR();
      assertQualifierConstraints(subSection);
      for (int i=0; i<subSection.getElementCount(); i++) {
        MT381_2015RecordData.A.F22H.FXTR subElement = (MT381_2015RecordData.A.F22H.FXTR)subSection.getElement(i);
        value1 = "FXTR";
        value2 = (String)subElement.getField(0);
        writeOptionA_F22H(subElement);
      }
    }
  }
  
  // Methods for each field in the A1 sequence
  
  void writeOptionA_A1_F13a13A(DataObject option) throws SwiftException {
    // Option A writes the qualifier, a double slash and a three-character charSetC number taken
    // from value2.
    startGenericField(13, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, option, "Number_Id");
    endField();
  }
  
  void writeOptionA_A1_F13a13B(DataObject option) throws SwiftException {
    // Option B always writes two single slashes and puts the data source scheme between them only
    // when value2 is non-null. So LINK with no scheme and number 42 gives :LINK//42, and with
    // scheme SCHM it gives :LINK/SCHM/42.
    startGenericField(13, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
    fieldWriter.writeSlash();
    if (value2 != null) {
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, option, "Number");
    endField();
  }
  
  void writeFieldA_A1_F13a(MT381_2015RecordData.A.A1 a1) throws TransformException {
    DataObjectSection section = a1.getF13a();
    assertFieldConstraints(section);
    if (section.getElementCount() > 0) {
      MT381_2015RecordData.A.A1.F13a element = (MT381_2015RecordData.A.A1.F13a)section.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(section, 0);
      DataObjectSection subSection = element.getLINK();
      assertQualifierConstraints(subSection);
      for (int i=0; i<subSection.getElementCount(); i++) {
        MT381_2015RecordData.A.A1.F13a.LINK subElement = (MT381_2015RecordData.A.A1.F13a.LINK)subSection.getElement(i);
        // Field 3 is tested before getFormatOption is read. When it is null,
        // missingFormatOptionError is called and the loop moves on, so nothing is written for that
        // entry.
        if (subElement.isNull(3)) {
          missingFormatOptionError(subElement); // Missing format option
          continue;
        }
        char formatOption = subElement.getFormatOption();
        // value1 is assigned before the branch so that throwFormatOptionError can also report the
        // qualifier.
        value1 = "LINK";
        if (formatOption == 'A') {
          // Each option reads a different part of the same entry. Option A takes field 0, and
          // option B takes fields 1 and 2. Data held in the other option's fields is ignored.
          value2 = (String)subElement.getField(0);
          writeOptionA_A1_F13a13A(subElement);
        }
        else if (formatOption == 'B') {
          value2 = (String)subElement.getField(1);
          value3 = (String)subElement.getField(2);
          writeOptionA_A1_F13a13B(subElement);
        }
        else
          throwFormatOptionError(13, formatOption, value1); // Invalid format option
      }
    }
  }
  
  void writeOptionA_A1_F20C(DataObject option) throws SwiftException {
    startGenericField(20, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, option, "Reference");
    endField();
  }
  
  void writeFieldA_A1_F20C(MT381_2015RecordData.A.A1 a1) throws TransformException {
    DataObjectSection section = a1.getF20C();
    assertFieldConstraints(section);
    if (section.getElementCount() > 0) {
      MT381_2015RecordData.A.A1.F20C element = (MT381_2015RecordData.A.A1.F20C)section.getElement(0);
      // Indices 0 and 1 are passed together to checkOneQualifierExists. There is one index for
      // each of the two qualifier subsections read below, whereas the other fields here check
      // their indices one at a time.
      fieldValidator.checkOneQualifierExists(section, new int[] {0, 1});
      DataObjectSection subSection = element.getRELA();
      assertQualifierConstraints(subSection);
      for (int i=0; i<subSection.getElementCount(); i++) {
        MT381_2015RecordData.A.A1.F20C.RELA subElement = (MT381_2015RecordData.A.A1.F20C.RELA)subSection.getElement(i);
        value1 = "RELA";
        value2 = (String)subElement.getField(0);
        writeOptionA_A1_F20C(subElement);
      }
      // PREV entries are written only after every RELA entry, through the same option writer. So
      // the output always lists all RELA fields before any PREV field, whatever the input order.
      subSection = element.getPREV();
      assertQualifierConstraints(subSection);
      for (int i=0; i<subSection.getElementCount(); i++) {
        MT381_2015RecordData.A.A1.F20C.PREV subElement = (MT381_2015RecordData.A.A1.F20C.PREV)subSection.getElement(i);
        value1 = "PREV";
        value2 = (String)subElement.getField(0);
        writeOptionA_A1_F20C(subElement);
      }
    }
  }
  
  // Methods for the A1 sequence
  
  void writeSequenceA1(DataObjectSection section) throws TransformException {
    // The constraint check runs before the try. If it throws, neither startSequence nor
    // endSequence is called, which keeps the two paired.
    assertSequenceConstraints(section);
    try {
      startSequence("A1");
      for (int i=0; i<section.getElementCount(); i++) {
        MT381_2015RecordData.A.A1 element = (MT381_2015RecordData.A.A1)section.getElement(i);
        // Each A1 repetition is wrapped in a LINK block, with 13a written before 20C.
        writeBlockStart(element, "LINK");
        writeFieldA_A1_F13a(element);
        writeFieldA_A1_F20C(element);
        writeBlockEnd(element, "LINK");
      }
    }
    catch (SwiftException ex) {
      // The exception is tagged with this sequence's name and rethrown as is. When A1 fails inside
      // A, the catch in writeSequenceA then calls setSequenceName again with "A".
      ex.setSequenceName("A1");
      throw ex;
    }
    finally {
      // endSequence runs after startSequence on both the success and the error path. Exceptions
      // other than SwiftException pass the catch untouched but still reach this finally.
      endSequence("A1");
    }
  }
  
  // Methods for the A sequence
  
  void writeSequenceA(DataObjectSection section) throws TransformException {
    assertSequenceConstraints(section);
    try {
      startSequence("A");
      for (int i=0; i<section.getElementCount(); i++) {
        MT381_2015RecordData.A element = (MT381_2015RecordData.A)section.getElement(i);
        // A GENL block holds 20C, 23G and 22H, then the nested A1 sequence, so A1 output comes
        // after 22H inside the same block.
        writeBlockStart(element, "GENL");
        writeFieldA_F20C(element);
        writeFieldA_F23G(element);
        writeFieldA_F22H(element);
        // The whole A1 section is passed along. startSequence and endSequence for A1 are therefore
        // called in every GENL block, even when the A1 section has no elements.
        writeSequenceA1(element.getA1());
        writeBlockEnd(element, "GENL");
      }
    }
    catch (SwiftException ex) {
      ex.setSequenceName("A");
      throw ex;
    }
    finally {
      endSequence("A");
    }
  }
  
  // Methods for each field in the B sequence
  
  void writeOptionB_F98a98A(DataObject option) throws SwiftException {
    // Option A writes the qualifier, a double slash and an eight-character charSetN date from
    // value2.
    startGenericField(98, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
    endField();
  }
  
  void writeOptionB_F98a98C(DataObject option) throws SwiftException {
    // Option C writes the date and then a six-character charSetN time with no separator, so both
    // appear joined after the double slash.
    startGenericField(98, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
    fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, option, "Time");
    endField();
  }
  
  void writeFieldB_F98a(MT381_2015RecordData.B b) throws TransformException {
    DataObjectSection section = b.getF98a();
    assertFieldConstraints(section);
    if (section.getElementCount() > 0) {
      MT381_2015RecordData.B.F98a element = (MT381_2015RecordData.B.F98a)section.getElement(0);
      // Indices 0, 1 and 2 are each checked with checkQualifierExists, one for each of the three
      // qualifier subsections read below: ORDR, TRAD and VALU.
      fieldValidator.checkQualifierExists(section, 0);
      fieldValidator.checkQualifierExists(section, 1);
      fieldValidator.checkQualifierExists(section, 2);
      DataObjectSection subSection = element.getORDR();
      assertQualifierConstraints(subSection);
      for (int i=0; i<subSection.getElementCount(); i++) {
        MT381_2015RecordData.B.F98a.ORDR subElement = (MT381_2015RecordData.B.F98a.ORDR)subSection.getElement(i);
        // Only ORDR carries a format option, tested through field 2. The TRAD and VALU loops below
        // always use option A.
        if (subElement.isNull(2)) {
          missingFormatOptionError(subElement); // Missing format option
          continue;
        }
        char formatOption = subElement.getFormatOption();
        value1 = "ORDR";
        if (formatOption == 'A') {
          value2 = (String)subElement.getField(0);
          writeOptionB_F98a98A(subElement);
        }
        else if (formatOption == 'C') {
          // Both options take the date from field 0. Only option C reads the time in field 1, so a
          // time set on an option A entry is not written.
          value2 = (String)subElement.getField(0);
          value3 = (String)subElement.getField(1);
          writeOptionB_F98a98C(subElement);
        }
        else
          throwFormatOptionError(98, formatOption, value1); // Invalid format option
      }
      subSection = element.getTRAD();
      assertQualifierConstraints(subSection);
      for (int i=0; i<subSection.getElementCount(); i++) {
        MT381_2015RecordData.B.F98a.TRAD subElement = (MT381_2015RecordData.B.F98a.TRAD)subSection.getElement(i);
        // TRAD and VALU reuse writeOptionB_F98a98A with only value1 changed. That writer does not
        // read value3, so a time left over from an ORDR entry has no effect.
        value1 = "TRAD";
        value2 = (String)subElement.getField(0);
        writeOptionB_F98a98A(subElement);
      }
      subSection = element.getVALU();
      assertQualifierConstraints(subSection);
      for (int i=0; i<subSection.getElementCount(); i++) {
        MT381_2015RecordData.B.F98a.VALU subElement = (MT381_2015RecordData.B.F98a.VALU)subSection.getElement(i);
        value1 = "VALU";
        value2 = (String)subElement.getField(0);
        writeOptionB_F98a98A(subElement);
      }
    }
  }
  
  void writeOptionB_F19B(DataObject option) throws SwiftException {
    startGenericField(19, 'B');
    // Validation runs before anything is written and receives the currency in value2 along with
    // the amount. The value it returns replaces value3, and that returned value, not the caller's,
    // is what gets written.
    value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, option, "Amount", true);
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // The currency code and the amount are written with no separator between them, so both appear
    // joined after the double slash.
    fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, option, "Currency_Code");
    fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, option, "Amount");
    endField();
  }
  
  void writeFieldB_F19B(MT381_2015RecordData.B b) throws TransformException {
    DataObjectSection section = b.getF19B();
    assertFieldConstraints(section);
    if (section.getElementCount() > 0) {
      MT381_2015RecordData.B.F19B element = (MT381_2015RecordData.B.F19B)section.getElement(0);
      fieldValidator.checkQualifierExists(section, 0);
      fieldValidator.checkQualifierExists(section, 1);
      DataObjectSection subSection = element.getBUYE();
      assertQualifierConstraints(subSection);
      for (int i=0; i<subSection.getElementCount(); i++) {
        MT381_2015RecordData.B.F19B.BUYE subElement = (MT381_2015RecordData.B.F19B.BUYE)subSection.getElement(i);
        value1 = "BUYE";
        value2 = (String)subElement.getField(0);
        // The amount is stored as a Double and turned into text by toStringValue before
        // validation. A value that is not a Double fails the cast here.
        value3 = toStringValue((Double)subElement.getField(1));
        writeOptionB_F19B(subElement);
      }
      // SELL entries come after every BUYE entry, and both go through writeOptionB_F19B.
      subSection = element.getSELL();
      assertQualifierConstraints(subSection);
      for (int i=0; i<subSection.getElementCount(); i++) {
        MT381_2015RecordData.B.F19B.SELL subElement = (MT381_2015RecordData.B.F19B.SELL)subSection.getElement(i);
        value1 = "SELL";
        value2 = (String)subElement.getField(0);
        value3 = toStringValue((Double)subElement.getField(1));
        writeOptionB_F19B(subElement);
      }
    }
  }
  
  void writeOptionB_F92B(DataObject option) throws SwiftException {
    // Writes two three-character charSetA currency codes and then the rate, with single slashes
    // between them after the double slash.
    startGenericField(92, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, option, "First_Currency_Code");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, option, "Second_Currency_Code");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, option, "Rate");
    endField();
  }
  
  void writeFieldB_F92B(MT381_2015RecordData.B b) throws TransformException {
    DataObjectSection section = b.getF92B();
    assertFieldConstraints(section);
    if (section.getElementCount() > 0) {
      MT381_2015RecordData.B.F92B element = (MT381_2015RecordData.B.F92B)section.getElement(0);
      fieldValidator.checkQualifierExists(section, 0);
      DataObjectSection subSection = element.getEXCH();
      assertQualifierConstraints(subSection);
      for (int i=0; i<subSection.getElementCount(); i++) {
        MT381_2015RecordData.B.F92B.EXCH subElement = (MT381_2015RecordData.B.F92B.EXCH)subSection.getElement(i);
        value1 = "EXCH";
        value2 = (String)subElement.getField(0);
        value3 = (String)subElement.getField(1);
        // The rate is a Double converted by toStringValue. Unlike the 19B amounts, it is not
        // passed through validateCurrencyAmountDecimals before being written.
        value4 = toStringValue((Double)subElement.getField(2));
        writeOptionB_F92B(subElement);
      }
    }
  }
  
  // Methods for each field in the B1 sequence
  
  void writeOptionB_B1_F95a95P(DataObject option) throws SwiftException {
    startGenericField(95, 'P');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // Option P writes its identifier through writeBICValue instead of writeSubField.
    fieldWriter.writeBICValue(value2, option, "Identifier_Code");
    endField();
  }
  
  void writeOptionB_B1_F95a95Q(DataObject option) throws SwiftException {
    startGenericField(95, 'Q');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // Option Q writes a multi-line charSetX value and passes 4 and 35 as its limits.
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, option, "Name_&_Address");
    endField();
  }
  
  void writeOptionB_B1_F95a95R(DataObject option) throws SwiftException {
    startGenericField(95, 'R');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
    fieldWriter.writeSlash();
    // Unlike 13B and 24B, option R writes the data source scheme without testing it for null.
    fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, option, "Proprietary_Code");
    endField();
  }
  
  void writeFieldB_B1_F95a(MT381_2015RecordData.B.B1 b1) throws TransformException {
    DataObjectSection section = b1.getF95a();
    assertFieldConstraints(section);
    if (section.getElementCount() > 0) {
      MT381_2015RecordData.B.B1.F95a element = (MT381_2015RecordData.B.B1.F95a)section.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(section, 0);
      DataObjectSection subSection = element.getINVE();
      assertQualifierConstraints(subSection);
      for (int i=0; i<subSection.getElementCount(); i++) {
        MT381_2015RecordData.B.B1.F95a.INVE subElement = (MT381_2015RecordData.B.B1.F95a.INVE)subSection.getElement(i);
        // Field 4 holds the format option. P reads field 0, Q reads field 1, and R reads fields 2
        // and 3, so each option uses its own part of the entry.
        if (subElement.isNull(4)) {
          missingFormatOptionError(subElement); // Missing format option
          continue;
        }
        char formatOption = subElement.getFormatOption();
        value1 = "INVE";
        if (formatOption == 'P') {
          value2 = (String)subElement.getField(0);
          writeOptionB_B1_F95a95P(subElement);
        }
        else if (formatOption == 'Q') {
          value2 = (String)subElement.getField(1);
          writeOptionB_B1_F95a95Q(subElement);
        }
        else if (formatOption == 'R') {
          value2 = (String)subElement.getField(2);
          value3 = (String)subElement.getField(3);
          writeOptionB_B1_F95a95R(subElement);
        }
        else
          throwFormatOptionError(95, formatOption, value1); // Invalid format option
      }
    }
  }
  
  void writeOptionB_B1_F97A(DataObject option) throws SwiftException {
    startGenericField(97, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, option, "Account_Number");
    endField();
  }
  
  void writeFieldB_B1_F97A(MT381_2015RecordData.B.B1 b1) throws TransformException {
    DataObjectSection section = b1.getF97A();
    assertFieldConstraints(section);
    if (section.getElementCount() > 0) {
      MT381_2015RecordData.B.B1.F97A element = (MT381_2015RecordData.B.B1.F97A)section.getElement(0);
      // The account field checks index 0 with checkQualifierExists, while 95a beside it uses
      // checkZeroOrOneQualifierExists.
      fieldValidator.checkQualifierExists(section, 0);
      DataObjectSection subSection = element.getSAFE();
      assertQualifierConstraints(subSection);
      for (int i=0; i<subSection.getElementCount(); i++) {
        MT381_2015RecordData.B.B1.F97A.SAFE subElement = (MT381_2015RecordData.B.B1.F97A.SAFE)subSection.getElement(i);
        value1 = "SAFE";
        value2 = (String)subElement.getField(0);
        writeOptionB_B1_F97A(subElement);
      }
    }
  }
  
  // Methods for the B1 sequence
  
  void writeSequenceB1(DataObjectSection section) throws TransformException {
    assertSequenceConstraints(section);
    try {
      startSequence("B1");
      for (int i=0; i<section.getElementCount(); i++) {
        MT381_2015RecordData.B.B1 element = (MT381_2015RecordData.B.B1)section.getElement(i);
        // Each B1 repetition is an ORDRPRTY block, with 95a written before 97A.
        writeBlockStart(element, "ORDRPRTY");
        writeFieldB_B1_F95a(element);
        writeFieldB_B1_F97A(element);
        writeBlockEnd(element, "ORDRPRTY");
      }
    }
    catch (SwiftException ex) {
      // The exception gets the B1 name and is rethrown. writeSequenceB's catch then sets the name
      // again with "B".
      ex.setSequenceName("B1");
      throw ex;
    }
    finally {
      // As in the other sequences, the finally block closes B1 on every path once it has been
      // started.
      endSequence("B1");
    }
  }
  
  // Methods for each field in the B2 sequence
  
  void writeOptionB_B2_F24B(DataObject option) throws SwiftException {
    startGenericField(24, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
    fieldWriter.writeSlash();
    // As in 13B, both slashes are always written and the scheme goes between them only when
    // present. So reason code ABCD with no scheme gives :REAS//ABCD.
    if (value2 != null) {
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Reason_Code");
    endField();
  }
  
  void writeFieldB_B2_F24B(MT381_2015RecordData.B.B2 b2) throws TransformException {
    DataObjectSection section = b2.getF24B();
    assertFieldConstraints(section);
    if (section.getElementCount() > 0) {
      MT381_2015RecordData.B.B2.F24B element = (MT381_2015RecordData.B.B2.F24B)section.getElement(0);
      fieldValidator.checkQualifierExists(section, 0);
      DataObjectSection subSection = element.getREAS();
      assertQualifierConstraints(subSection);
      for (int i=0; i<subSection.getElementCount(); i++) {
        MT381_2015RecordData.B.B2.F24B.REAS subElement = (MT381_2015RecordData.B.B2.F24B.REAS)subSection.getElement(i);
        value1 = "REAS";
        // Field 0 is the scheme and may be null. Field 1 is the reason code written after the
        // second slash.
        value2 = (String)subElement.getField(0);
        value3 = (String)subElement.getField(1);
        writeOptionB_B2_F24B(subElement);
      }
    }
  }
  
  void writeOptionB_B2_F70D(DataObject option) throws SwiftException {
    startGenericField(70, 'D');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // The narrative here passes 6 and 35 as limits, against 10 and 35 for 70E in sequence C.
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, option, "Narrative");
    endField();
  }
  
  void writeFieldB_B2_F70D(MT381_2015RecordData.B.B2 b2) throws TransformException {
    DataObjectSection section = b2.getF70D();
    assertFieldConstraints(section);
    if (section.getElementCount() > 0) {
      MT381_2015RecordData.B.B2.F70D element = (MT381_2015RecordData.B.B2.F70D)section.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(section, 0);
      // Both 24B and 70D read a subsection named REAS, but each uses its own element type and
      // option writer.
      DataObjectSection subSection = element.getREAS();
      assertQualifierConstraints(subSection);
      for (int i=0; i<subSection.getElementCount(); i++) {
        MT381_2015RecordData.B.B2.F70D.REAS subElement = (MT381_2015RecordData.B.B2.F70D.REAS)subSection.getElement(i);
        value1 = "REAS";
        value2 = (String)subElement.getField(0);
        writeOptionB_B2_F70D(subElement);
      }
    }
  }
  
  // Methods for the B2 sequence
  
  void writeSequenceB2(DataObjectSection section) throws TransformException {
    assertSequenceConstraints(section);
    try {
      startSequence("B2");
      for (int i=0; i<section.getElementCount(); i++) {
        MT381_2015RecordData.B.B2 element = (MT381_2015RecordData.B.B2)section.getElement(i);
        // Each B2 repetition is a REAS block, with 24B before 70D.
        writeBlockStart(element, "REAS");
        writeFieldB_B2_F24B(element);
        writeFieldB_B2_F70D(element);
        writeBlockEnd(element, "REAS");
      }
    }
    catch (SwiftException ex) {
      // The sequence name is set to B2 before the exception leaves. The enclosing B catch then
      // sets it again.
      ex.setSequenceName("B2");
      throw ex;
    }
    finally {
      endSequence("B2");
    }
  }
  
  // Methods for the B sequence
  
  void writeSequenceB(DataObjectSection section) throws TransformException {
    assertSequenceConstraints(section);
    try {
      startSequence("B");
      for (int i=0; i<section.getElementCount(); i++) {
        MT381_2015RecordData.B element = (MT381_2015RecordData.B)section.getElement(i);
        // An FXORDER block writes 98a, 19B and 92B, then the nested B1 and B2 sequences. So B1 and
        // B2 are each started and ended once per block, even when empty.
        writeBlockStart(element, "FXORDER");
        writeFieldB_F98a(element);
        writeFieldB_F19B(element);
        writeFieldB_F92B(element);
        writeSequenceB1(element.getB1());
        writeSequenceB2(element.getB2());
        writeBlockEnd(element, "FXORDER");
      }
    }
    catch (SwiftException ex) {
      // Any SwiftException raised in the B fields or in B1 or B2 is tagged "B" here before being
      // rethrown.
      ex.setSequenceName("B");
      throw ex;
    }
    finally {
      endSequence("B");
    }
  }
  
  // Methods for each field in the C sequence
  
  void writeOptionC_F35B(DataObject option) throws SwiftException {
    startNonGenericField(35, 'B');
    // With value1 set, the identification is written by writeCompoundString against the given
    // pattern string. The description follows on a new line only when value2 is also set. With
    // value1 null, only the description is written, and it is passed on even when value2 is null
    // too.
    if (value1 != null) {
      fieldWriter.writeCompoundString(value1, option, "Identification_Of_Security", "ISIN1!e12!c");
      if (value2 != null) {
        fieldWriter.writeCRLF();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, option, "Description_Of_Security");
      }
    }
    else
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, option, "Description_Of_Security");
    endField();
  }
  
  void writeFieldC_F35B(MT381_2015RecordData.C c) throws TransformException {
    DataObjectSection section = c.getF35B();
    // The first flag is true here, where 23G passes false. Every element of the section is then
    // written, not just element 0.
    fieldValidator.checkNonGenericFieldExists(c.getF35B(), true, false);
    for (int i=0; i<section.getElementCount(); i++) {
      MT381_2015RecordData.C.F35B element = (MT381_2015RecordData.C.F35B)section.getElement(i);
      value1 = (String)element.getField(0);
      value2 = (String)element.getField(1);
      writeOptionC_F35B(element);
    }
  }
  
  void writeOptionC_F36B(DataObject option) throws SwiftException {
    startGenericField(36, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // After the qualifier, the quantity type code and the quantity are separated by a single
    // slash, giving :ESTT//CODE/ followed by the quantity text.
    fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, option, "Quantity_Type_Code");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, option, "Quantity");
    endField();
  }
  
  void writeFieldC_F36B(MT381_2015RecordData.C c) throws TransformException {
    DataObjectSection section = c.getF36B();
    assertFieldConstraints(section);
    if (section.getElementCount() > 0) {
      MT381_2015RecordData.C.F36B element = (MT381_2015RecordData.C.F36B)section.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(section, 0);
      DataObjectSection subSection = element.getESTT();
      assertQualifierConstraints(subSection);
      for (int i=0; i<subSection.getElementCount(); i++) {
        MT381_2015RecordData.C.F36B.ESTT subElement = (MT381_2015RecordData.C.F36B.ESTT)subSection.getElement(i);
        value1 = "ESTT";
        value2 = (String)subElement.getField(0);
        // The quantity is a Double converted by toStringValue. No decimal validation is applied
        // here, unlike the amounts in 19B.
        value3 = toStringValue((Double)subElement.getField(1));
        writeOptionC_F36B(subElement);
      }
    }
  }
  
  void writeOptionC_F22F(DataObject option) throws SwiftException {
    startGenericField(22, 'F');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
    fieldWriter.writeSlash();
    // The data source scheme is optional while both slashes are always written, the same layout as
    // 24B.
    if (value2 != null) {
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Indicator");
    endField();
  }
  
  void writeFieldC_F22F(MT381_2015RecordData.C c) throws TransformException {
    DataObjectSection section = c.getF22F();
    assertFieldConstraints(section);
    if (section.getElementCount() > 0) {
      MT381_2015RecordData.C.F22F element = (MT381_2015RecordData.C.F22F)section.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(section, 0);
      DataObjectSection subSection = element.getAGRE();
      assertQualifierConstraints(subSection);
      for (int i=0; i<subSection.getElementCount(); i++) {
        MT381_2015RecordData.C.F22F.AGRE subElement = (MT381_2015RecordData.C.F22F.AGRE)subSection.getElement(i);
        value1 = "AGRE";
        value2 = (String)subElement.getField(0);
        // Field 0 is the optional scheme and field 1 the indicator, which must be present for its
        // required subfield.
        value3 = (String)subElement.getField(1);
        writeOptionC_F22F(subElement);
      }
    }
  }
  
  void writeOptionC_F70E(DataObject option) throws SwiftException {
    startGenericField(70, 'E');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // The narrative here passes 10 and 35 as its limits, the largest of the multi-line fields in
    // this writer.
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, option, "Narrative");
    endField();
  }
  
  void writeFieldC_F70E(MT381_2015RecordData.C c) throws TransformException {
    DataObjectSection section = c.getF70E();
    assertFieldConstraints(section);
    if (section.getElementCount() > 0) {
      MT381_2015RecordData.C.F70E element = (MT381_2015RecordData.C.F70E)section.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(section, 0);
      DataObjectSection subSection = element.getTRDE();
      assertQualifierConstraints(subSection);
      for (int i=0; i<subSection.getElementCount(); i++) {
        MT381_2015RecordData.C.F70E.TRDE subElement = (MT381_2015RecordData.C.F70E.TRDE)subSection.getElement(i);
        value1 = "TRDE";
        value2 = (String)subElement.getField(0);
        writeOptionC_F70E(subElement);
      }
    }
  }
  
  // Methods for the C sequence
  
  void writeSequenceC(DataObjectSection section) throws TransformException {
    assertSequenceConstraints(section);
    try {
      startSequence("C");
      for (int i=0; i<section.getElementCount(); i++) {
        MT381_2015RecordData.C element = (MT381_2015RecordData.C)section.getElement(i);
        // Each UNDE block writes 35B, 36B, 22F and 70E in that order. Only 35B, being non-generic,
        // writes every element of its section.
        writeBlockStart(element, "UNDE");
        writeFieldC_F35B(element);
        writeFieldC_F36B(element);
        writeFieldC_F22F(element);
        writeFieldC_F70E(element);
        writeBlockEnd(element, "UNDE");
      }
    }
    catch (SwiftException ex) {
      // The exception is tagged "C" and rethrown. Since C is a top-level sequence, no outer catch
      // renames it.
      ex.setSequenceName("C");
      throw ex;
    }
    finally {
      // endSequence closes C whether the fields succeed or fail, so endText in writeData0 is not
      // reached with C left open.
      endSequence("C");
    }
  }

}
