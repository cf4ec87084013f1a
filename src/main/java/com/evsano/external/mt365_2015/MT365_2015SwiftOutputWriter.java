/*
 * Serializes one MT365_2015RecordData record into the text block of a SWIFT type 365 message,
 * writing sequences A, B, E, J, K, L and M in that fixed order between startText and endText. Each
 * sequence writer walks the elements of its section and calls one writeField_ method per tag in a
 * fixed order. Each writeField_ method runs fieldValidator.checkNonGenericFieldExists on the
 * field's section, copies each element's slots into the inherited scratch fields value1 to value5,
 * and then calls a writeOption_ method that reads those same fields back and emits subfields
 * through fieldWriter. Because the scratch fields are shared by every method here, a writeOption_
 * call only sees correct data if its caller loaded the values immediately before it. Party tags
 * (53, 56, 57, 82, 83, 86, 87) pick their layout from a per-element format option letter.
 */
package com.evsano.external.mt365_2015;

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
 * Declares no fields of its own: all state it touches (value1 to value5, fieldWriter,
 * fieldValidator) and the start/end helpers come from SwiftOutputWriter, so writes from different
 * methods land in the same message buffer and the same scratch values.
 */
public class MT365_2015SwiftOutputWriter extends SwiftOutputWriter {
  
  /**
   * The three setters run only after super(serviceElement) has returned, as Java requires, giving
   * this writer a maximum length of 10000, message type "365" and version "SRG 2015" through the
   * superclass.
   */
  public MT365_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
    super(serviceElement);
    setMaxLength(10000);
    setMessageType("365");
    setVersion("SRG 2015");
  }

  /**
   * Builds a new SwiftMessageWriterImpl on each call. Both constants are looked up by string name
   * through valueOf, so renaming a constant in either type would not be caught by the compiler and
   * would only show up when this method runs.
   */
  public SwiftMessageWriter createSwiftMessageWriter() {
    SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
        SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), 
        SwiftMessageType.valueOf("User"));
    return writer;
  }
  

  /**
   * Entry point for one record. obj must be an MT365_2015RecordData or the cast throws
   * ClassCastException before startText runs. The sequence calls below run in the order the tags
   * must appear in the output; moving one of them moves that whole sequence within the message
   * text.
   */
  public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
    MT365_2015RecordData record = (MT365_2015RecordData)obj;
    // startText must come first: every sequence writer below appends into the text block it opens.
    startText();
    writeSequenceA(record.getA());
    writeSequenceB(record.getB());
    writeSequenceE(record.getE());
    writeSequenceJ(record.getJ());
    writeSequenceK(record.getK());
    writeSequenceL(record.getL());
    writeSequenceM(record.getM());
    // endText closes the block and its result is what this method returns; if any sequence writer
    // throws, this line is never reached, although that sequence's own finally block still calls
    // endSequence.
    return endText();
  }


   
  /**
   * Writes tag 20 with no option letter, passed as (char)0, from value1 alone. The element is
   * handed to writeSubField together with the subfield name "Reference"; the text itself comes
   * only from value1, so the caller must set value1 first.
   */
  void writeOption_A_F20(DataObject field) throws SwiftException {
    startNonGenericField(20, (char)0);
    fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, field, "Reference");
    // endField closes the tag opened by startNonGenericField; each writeOption_ method in this
    // class opens with the one and, on normal completion, ends with the other.
    endField();
  }
   
  
 
   
  /**
   * Writes one tag 20 per element of the section, in element order. With zero elements the loop
   * body never runs and nothing of tag 20 is written; anything beyond that is left to the
   * existence check.
   */
  void writeField_A_F20(MT365_2015RecordData.A sequence) throws TransformException {
    DataObjectSection section = sequence.getF20();
    // Runs before the loop, so if the check throws, no element of this field is written. The first
    // flag is false here, while tag 21 passes true.
    fieldValidator.checkNonGenericFieldExists(sequence.getF20(), false, false);
     
       
    for(int i=0; i < section.getElementCount(); i++) {      
      MT365_2015RecordData.A.F20 field = (MT365_2015RecordData.A.F20)section.getElement(i);       
      
      // getField returns Object; the cast accepts a String or null, and any other type in slot 0
      // throws ClassCastException at this line.
      value1 = (String)field.getField(0);
        
      
      // Must follow the assignment above, since writeOption_A_F20 reads value1 rather than the
      // element's slot.
      writeOption_A_F20(field);
    }
    
  }
  
    
  /**
   * Same single-subfield layout as tag 20 (charSetX, 16, false, "Reference") but under tag 21.
   */
  void writeOption_A_F21(DataObject field) throws SwiftException {
    startNonGenericField(21, (char)0);
    fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, field, "Reference");
    endField();
  }
   
  
 
   
  /**
   * Identical to the tag 20 writer except for the section read and the first flag, which is true
   * here.
   */
  void writeField_A_F21(MT365_2015RecordData.A sequence) throws TransformException {
    DataObjectSection section = sequence.getF21();
    fieldValidator.checkNonGenericFieldExists(sequence.getF21(), true, false);
     
       
    for(int i=0; i < section.getElementCount(); i++) {      
      MT365_2015RecordData.A.F21 field = (MT365_2015RecordData.A.F21)section.getElement(i);       
      
      // Overwrites value1 on each pass, so nothing from the previous element survives into the
      // next write.
      value1 = (String)field.getField(0);
        
      
      writeOption_A_F21(field);
    }
    
  }
  
    
  /**
   * Tag 22A: a single charSetC subfield named "Function" with arguments 4 and true, where tags 20
   * and 21 pass 16 and false.
   */
  void writeOption_A_F22A(DataObject field) throws SwiftException {
    startNonGenericField(22, 'A');
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Function");
    endField();
  }
   
  
 
   
  /**
   * Same loop as the other single-value tags: check the section, then for each element copy slot 0
   * into value1 and write.
   */
  void writeField_A_F22A(MT365_2015RecordData.A sequence) throws TransformException {
    DataObjectSection section = sequence.getF22A();
    fieldValidator.checkNonGenericFieldExists(sequence.getF22A(), false, false);
     
       
    for(int i=0; i < section.getElementCount(); i++) {      
      MT365_2015RecordData.A.F22A field = (MT365_2015RecordData.A.F22A)section.getElement(i);       
      
      value1 = (String)field.getField(0);
        
      
      writeOption_A_F22A(field);
    }
    
  }
  
    
  /**
   * Tag 94A uses the same subfield arguments as 22A but names the subfield "Scope".
   */
  void writeOption_A_F94A(DataObject field) throws SwiftException {
    startNonGenericField(94, 'A');
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Scope");
    endField();
  }
   
  
 
   
  /**
   * The first existence flag is true for 94A, unlike 22A and 22B, which pass false.
   */
  void writeField_A_F94A(MT365_2015RecordData.A sequence) throws TransformException {
    DataObjectSection section = sequence.getF94A();
    fieldValidator.checkNonGenericFieldExists(sequence.getF94A(), true, false);
     
       
    for(int i=0; i < section.getElementCount(); i++) {      
      MT365_2015RecordData.A.F94A field = (MT365_2015RecordData.A.F94A)section.getElement(i);       
      
      value1 = (String)field.getField(0);
        
      
      writeOption_A_F94A(field);
    }
    
  }
  
    
  /**
   * Tag 22B: one charSetC subfield named "Type", arguments 4 and true.
   */
  void writeOption_A_F22B(DataObject field) throws SwiftException {
    startNonGenericField(22, 'B');
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Type");
    endField();
  }
   
  
 
   
  /**
   * Loads slot 0 into value1 per element; the field writer called below reads nothing else.
   */
  void writeField_A_F22B(MT365_2015RecordData.A sequence) throws TransformException {
    DataObjectSection section = sequence.getF22B();
    fieldValidator.checkNonGenericFieldExists(sequence.getF22B(), false, false);
     
       
    for(int i=0; i < section.getElementCount(); i++) {      
      MT365_2015RecordData.A.F22B field = (MT365_2015RecordData.A.F22B)section.getElement(i);       
      
      value1 = (String)field.getField(0);
        
      
      writeOption_A_F22B(field);
    }
    
  }
  
    
  /**
   * Writes five subfields back to back with no separator call between them, in the order value1 to
   * value5. Only the third, Reference_Code, uses charSetN; the others alternate charSetA and
   * charSetC. With values "ABCD", "EF", "1234", "GHIJ", "KL" the calls pass them in exactly that
   * order.
   */
  void writeOption_A_F22C(DataObject field) throws SwiftException {
    startNonGenericField(22, 'C');
    fieldWriter.writeSubField(CharSet.charSetA, value1, 4, true, field, "Bank_Code_1");
    fieldWriter.writeSubField(CharSet.charSetC, value2, 2, true, field, "Location_Code_1");
    fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, field, "Reference_Code");
    fieldWriter.writeSubField(CharSet.charSetA, value4, 4, true, field, "Bank_Code_2");
    fieldWriter.writeSubField(CharSet.charSetC, value5, 2, true, field, "Location_Code_2");
    endField();
  }
   
  
 
   
  /**
   * Loads slots 0 to 4 into value1 to value5 in matching order. All five are cast to String, so
   * swapping two assignments would still compile but would send values under the wrong subfield
   * names and character sets.
   */
  void writeField_A_F22C(MT365_2015RecordData.A sequence) throws TransformException {
    DataObjectSection section = sequence.getF22C();
    fieldValidator.checkNonGenericFieldExists(sequence.getF22C(), false, false);
     
       
    for(int i=0; i < section.getElementCount(); i++) {      
      MT365_2015RecordData.A.F22C field = (MT365_2015RecordData.A.F22C)section.getElement(i);       
      
      value1 = (String)field.getField(0);
        
      
      value2 = (String)field.getField(1);
        
      
      value3 = (String)field.getField(2);
        
      
      value4 = (String)field.getField(3);
        
      
      value5 = (String)field.getField(4);
        
      
      // All five scratch values must be set before this call; value4 and value5 are read only by
      // this tag's writer in sequence A.
      writeOption_A_F22C(field);
    }
    
  }
  
    
  /**
   * The only sequence A tag with a separator between subfields: the calls write value1 as
   * Type_of_Swap, then writeSlash, then value2 as Settlement_Method. With "ABC" and "DEF" the
   * calls run ABC, slash, DEF.
   */
  void writeOption_A_F23A(DataObject field) throws SwiftException {
    startNonGenericField(23, 'A');
    fieldWriter.writeSubField(CharSet.charSetA, value1, 10, false, field, "Type_of_Swap");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetA, value2, 5, false, field, "Settlement_Method");
    endField();
  }
   
  
 
   
  /**
   * Slot 0 goes to value1 and slot 1 to value2; the slash is added by the writer, so neither slot
   * should carry it.
   */
  void writeField_A_F23A(MT365_2015RecordData.A sequence) throws TransformException {
    DataObjectSection section = sequence.getF23A();
    fieldValidator.checkNonGenericFieldExists(sequence.getF23A(), false, false);
     
       
    for(int i=0; i < section.getElementCount(); i++) {      
      MT365_2015RecordData.A.F23A field = (MT365_2015RecordData.A.F23A)section.getElement(i);       
      
      value1 = (String)field.getField(0);
        
      
      value2 = (String)field.getField(1);
        
      
      writeOption_A_F23A(field);
    }
    
  }
  
    
  /**
   * Tag 21N: one charSetX subfield named "Number", arguments 16 and false, like tag 20.
   */
  void writeOption_A_F21N(DataObject field) throws SwiftException {
    startNonGenericField(21, 'N');
    fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, field, "Number");
    endField();
  }
   
  
 
   
  /**
   * Single-value loop with the first existence flag false.
   */
  void writeField_A_F21N(MT365_2015RecordData.A sequence) throws TransformException {
    DataObjectSection section = sequence.getF21N();
    fieldValidator.checkNonGenericFieldExists(sequence.getF21N(), false, false);
     
       
    for(int i=0; i < section.getElementCount(); i++) {      
      MT365_2015RecordData.A.F21N field = (MT365_2015RecordData.A.F21N)section.getElement(i);       
      
      value1 = (String)field.getField(0);
        
      
      writeOption_A_F21N(field);
    }
    
  }
  
    
  /**
   * Tag 21B has the same layout as 21N and differs only in its option letter.
   */
  void writeOption_A_F21B(DataObject field) throws SwiftException {
    startNonGenericField(21, 'B');
    fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, field, "Number");
    endField();
  }
   
  
 
   
  /**
   * Differs from 21N only in the tag letter and the first existence flag, which is true here.
   */
  void writeField_A_F21B(MT365_2015RecordData.A sequence) throws TransformException {
    DataObjectSection section = sequence.getF21B();
    fieldValidator.checkNonGenericFieldExists(sequence.getF21B(), true, false);
     
       
    for(int i=0; i < section.getElementCount(); i++) {      
      MT365_2015RecordData.A.F21B field = (MT365_2015RecordData.A.F21B)section.getElement(i);       
      
      value1 = (String)field.getField(0);
        
      
      writeOption_A_F21B(field);
    }
    
  }
  
    
  /**
   * Tag 30T: a charSetN subfield named "Date" with arguments 8 and true. Tags 30Q, 30P and 30V
   * below repeat this layout with their own letters.
   */
  void writeOption_A_F30T(DataObject field) throws SwiftException {
    startNonGenericField(30, 'T');
    fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, field, "Date");
    endField();
  }
   
  
 
   
  /**
   * Slot 0 is cast to String, so the date arrives already formatted as text; this method does no
   * date conversion.
   */
  void writeField_A_F30T(MT365_2015RecordData.A sequence) throws TransformException {
    DataObjectSection section = sequence.getF30T();
    fieldValidator.checkNonGenericFieldExists(sequence.getF30T(), false, false);
     
       
    for(int i=0; i < section.getElementCount(); i++) {      
      MT365_2015RecordData.A.F30T field = (MT365_2015RecordData.A.F30T)section.getElement(i);       
      
      value1 = (String)field.getField(0);
        
      
      writeOption_A_F30T(field);
    }
    
  }
  
    
  /**
   * Tag 30Q, same arguments as 30T.
   */
  void writeOption_A_F30Q(DataObject field) throws SwiftException {
    startNonGenericField(30, 'Q');
    fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, field, "Date");
    endField();
  }
   
  
 
   
  /**
   * Same loop as 30T, reading the 30Q section.
   */
  void writeField_A_F30Q(MT365_2015RecordData.A sequence) throws TransformException {
    DataObjectSection section = sequence.getF30Q();
    fieldValidator.checkNonGenericFieldExists(sequence.getF30Q(), false, false);
     
       
    for(int i=0; i < section.getElementCount(); i++) {      
      MT365_2015RecordData.A.F30Q field = (MT365_2015RecordData.A.F30Q)section.getElement(i);       
      
      value1 = (String)field.getField(0);
        
      
      writeOption_A_F30Q(field);
    }
    
  }
  
    
  /**
   * Tag 30P, same arguments as 30T.
   */
  void writeOption_A_F30P(DataObject field) throws SwiftException {
    startNonGenericField(30, 'P');
    fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, field, "Date");
    endField();
  }
   
  
 
   
  /**
   * Same loop as 30T, reading the 30P section.
   */
  void writeField_A_F30P(MT365_2015RecordData.A sequence) throws TransformException {
    DataObjectSection section = sequence.getF30P();
    fieldValidator.checkNonGenericFieldExists(sequence.getF30P(), false, false);
     
       
    for(int i=0; i < section.getElementCount(); i++) {      
      MT365_2015RecordData.A.F30P field = (MT365_2015RecordData.A.F30P)section.getElement(i);       
      
      value1 = (String)field.getField(0);
        
      
      writeOption_A_F30P(field);
    }
    
  }
  
    
  /**
   * Tag 30V, same arguments as 30T.
   */
  void writeOption_A_F30V(DataObject field) throws SwiftException {
    startNonGenericField(30, 'V');
    fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, field, "Date");
    endField();
  }
   
  
 
   
  /**
   * Same loop as 30T, reading the 30V section; it is the last date tag before the amount tags in
   * sequence A.
   */
  void writeField_A_F30V(MT365_2015RecordData.A sequence) throws TransformException {
    DataObjectSection section = sequence.getF30V();
    fieldValidator.checkNonGenericFieldExists(sequence.getF30V(), false, false);
     
       
    for(int i=0; i < section.getElementCount(); i++) {      
      MT365_2015RecordData.A.F30V field = (MT365_2015RecordData.A.F30V)section.getElement(i);       
      
      value1 = (String)field.getField(0);
        
      
      writeOption_A_F30V(field);
    }
    
  }
  
    
  /**
   * value2 arrives as text from toStringValue and is replaced by the result of
   * validateCurrencyAmountDecimals, which also receives the currency in value1. This step has to
   * come before the writeSubField calls so that the amount written is the returned form. The
   * currency (charSetA, 3, true) is then written, followed directly by the amount (charSetD, 15,
   * false).
   */
  void writeOption_A_F32B(DataObject field) throws SwiftException {
    startNonGenericField(32, 'B');
    value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, field, "Amount", true);
    
    fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, field, "Currency");
    fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, field, "Amount");
    endField();
  }
   
  
 
   
  /**
   * Unlike the text tags, slot 1 is cast to Double and converted with toStringValue before the
   * writer sees it; a value of any other type in slot 1 throws ClassCastException here.
   */
  void writeField_A_F32B(MT365_2015RecordData.A sequence) throws TransformException {
    DataObjectSection section = sequence.getF32B();
    fieldValidator.checkNonGenericFieldExists(sequence.getF32B(), false, false);
     
       
    for(int i=0; i < section.getElementCount(); i++) {      
      MT365_2015RecordData.A.F32B field = (MT365_2015RecordData.A.F32B)section.getElement(i);       
      
      value1 = (String)field.getField(0);
        
      
      // Conversion happens here in the loader; the writer only ever sees the String form in
      // value2.
      value2 = toStringValue((Double)field.getField(1));
        
      
      writeOption_A_F32B(field);
    }
    
  }
  
    
  /**
   * Same currency-and-amount sequence as 32B, under tag 33B: validate value2 against value1, then
   * write currency and amount.
   */
  void writeOption_A_F33B(DataObject field) throws SwiftException {
    startNonGenericField(33, 'B');
    value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, field, "Amount", true);
    
    fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, field, "Currency");
    fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, field, "Amount");
    endField();
  }
   
  
 
   
  /**
   * Same loading as 32B: slot 0 is the currency text, slot 1 a Double turned into text.
   */
  void writeField_A_F33B(MT365_2015RecordData.A sequence) throws TransformException {
    DataObjectSection section = sequence.getF33B();
    fieldValidator.checkNonGenericFieldExists(sequence.getF33B(), false, false);
     
       
    for(int i=0; i < section.getElementCount(); i++) {      
      MT365_2015RecordData.A.F33B field = (MT365_2015RecordData.A.F33B)section.getElement(i);       
      
      value1 = (String)field.getField(0);
        
      
      value2 = toStringValue((Double)field.getField(1));
        
      
      writeOption_A_F33B(field);
    }
    
  }
  
    
  /**
   * Two layouts, chosen by nulls. If value1 and value3 are both set: slash, one-character
   * CreditDebit from value1, then slash plus Party_Identifier if value2 is set, then CRLF and
   * value3 through writeBICValue. Otherwise value1 is not written; value2, if set, is written
   * after a slash and followed by CRLF, and value3 goes to writeBICValue in either case. Example:
   * value1 "D", value2 null, value3 set gives slash, D, CRLF, identifier.
   */
  void writeOption_A_F82a82A(DataObject field) throws SwiftException {
    startNonGenericField(82, 'A');
    // Both must be non-null for CreditDebit to be written; a set value1 with a null value3 falls
    // to the else branch, where value1 is skipped.
    if ((value1 != null) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
      
      if (value2 != null) {      
        fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      }
      // The CRLF separates the slash-prefixed first line from the identifier code line and is
      // written whether or not value2 was present.
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, field, "Identifier_Code");
    } else {
      
      // Reached when value1 or value3 is null. When value2 is set, its slash, the value and the
      // CRLF are written together; when it is null the field begins directly with the identifier
      // code.
      if (value2 != null) {      
        fieldWriter.writeSlash();
      if (value2 != null) {      
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      }
      fieldWriter.writeCRLF();
    }fieldWriter.writeBICValue(value3, field, "Identifier_Code");
    }
    endField();
  }

  /**
   * Same branching as option A, but the last part is value3 written through writeMultiLineSubField
   * as "Name_&_Address" with arguments 4 and 35, instead of writeBICValue.
   */
  void writeOption_A_F82a82D(DataObject field) throws SwiftException {
    startNonGenericField(82, 'D');
    if ((value1 != null) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
      
      if (value2 != null) {      
        fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      }
      fieldWriter.writeCRLF();
      // value3 here holds the text from slot 3, not slot 2, as loaded by writeField_A_F82a.
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
    } else {
      
      // When value2 is set, the slash, value2 and CRLF are written as one group; value3 is then
      // written as the name and address block whether or not value2 was present.
      if (value2 != null) {      
        fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      fieldWriter.writeCRLF();
    }fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
    }
    endField();
  }

   
  
 
   
  /**
   * Picks a layout per element. If slot 4 is null, missingFormatOptionError is called and neither
   * option writer runs for that element. Otherwise getFormatOption decides: 'A' and 'D' load the
   * scratch values and write, and any other letter goes to throwFormatOptionError with tag number
   * 82.
   */
  void writeField_A_F82a(MT365_2015RecordData.A sequence) throws TransformException {
    DataObjectSection section = sequence.getF82a();
    fieldValidator.checkNonGenericFieldExists(sequence.getF82a(), false, false);
     
       
    for(int i=0; i < section.getElementCount(); i++) {      
      MT365_2015RecordData.A.F82a field = (MT365_2015RecordData.A.F82a)section.getElement(i);       
      
      // Slot 4 lies past the value slots 0 to 3 read below, and this test runs before
      // getFormatOption is asked for the letter.
      if (field.isNull(4)) {
        missingFormatOptionError(field);
      } else {
        char optionChar = field.getFormatOption();
        if (optionChar == 'A') {
        
          // Option A reads slots 0, 1 and 2; slot 3 is left unread.
          value1 = (String)field.getField(0);
        
          
          value2 = (String)field.getField(1);
        
          
          value3 = (String)field.getField(2);
        
          
          writeOption_A_F82a82A(field);
        } else if (optionChar == 'D') {
        
          // Option D reads slot 3 instead of slot 2 into value3, so the same value3 field feeds
          // writeBICValue for A but the multi-line writer for D.
          value1 = (String)field.getField(0);
        
          
          value2 = (String)field.getField(1);
        
          
          value3 = (String)field.getField(3);
        
          
          writeOption_A_F82a82D(field);
        } else {throwFormatOptionError(82, optionChar);}
      }
      
    }
    
  }
  
    
  /**
   * Same layout and null-driven branching as option A of tag 82, written under tag 87.
   */
  void writeOption_A_F87a87A(DataObject field) throws SwiftException {
    startNonGenericField(87, 'A');
    if ((value1 != null) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
      
      if (value2 != null) {      
        fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, field, "Identifier_Code");
    } else {
      
      // As in tag 82: value2, when set, brings its slash and the CRLF with it, and the identifier
      // code from value3 is written last in either case.
      if (value2 != null) {      
        fieldWriter.writeSlash();
      if (value2 != null) {      
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      }
      fieldWriter.writeCRLF();
    }fieldWriter.writeBICValue(value3, field, "Identifier_Code");
    }
    endField();
  }

  /**
   * Same layout as option D of tag 82 under tag 87: an optional slash-prefixed first line, then
   * value3 as a multi-line block with arguments 4 and 35.
   */
  void writeOption_A_F87a87D(DataObject field) throws SwiftException {
    startNonGenericField(87, 'D');
    if ((value1 != null) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
      
      if (value2 != null) {      
        fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
    } else {
      
      if (value2 != null) {      
        fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      fieldWriter.writeCRLF();
    }fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
    }
    endField();
  }

   
  
 
   
  /**
   * Same dispatch as tag 82: slot 4 tested for a missing option, 'A' reads slots 0 to 2, 'D' reads
   * slots 0, 1 and 3, and other letters go to throwFormatOptionError with 87. Both existence flags
   * are false, as for tag 82.
   */
  void writeField_A_F87a(MT365_2015RecordData.A sequence) throws TransformException {
    DataObjectSection section = sequence.getF87a();
    fieldValidator.checkNonGenericFieldExists(sequence.getF87a(), false, false);
     
       
    for(int i=0; i < section.getElementCount(); i++) {      
      MT365_2015RecordData.A.F87a field = (MT365_2015RecordData.A.F87a)section.getElement(i);       
      
      if (field.isNull(4)) {
        missingFormatOptionError(field);
      } else {
        char optionChar = field.getFormatOption();
        if (optionChar == 'A') {
        
          value1 = (String)field.getField(0);
        
          
          value2 = (String)field.getField(1);
        
          
          value3 = (String)field.getField(2);
        
          
          writeOption_A_F87a87A(field);
        } else if (optionChar == 'D') {
        
          value1 = (String)field.getField(0);
        
          
          value2 = (String)field.getField(1);
        
          
          // Slot 3 again supplies the name and address for option D.
          value3 = (String)field.getField(3);
        
          
          writeOption_A_F87a87D(field);
        } else {throwFormatOptionError(87, optionChar);}
      }
      
    }
    
  }
  
    
  /**
   * Option A of tag 83, identical in layout to option A of tag 82.
   */
  void writeOption_A_F83a83A(DataObject field) throws SwiftException {
    startNonGenericField(83, 'A');
    if ((value1 != null) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
      
      if (value2 != null) {      
        fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      }
      fieldWriter.writeCRLF();
      // Reached only when both value1 and value3 are non-null.
      fieldWriter.writeBICValue(value3, field, "Identifier_Code");
    } else {
      
      if (value2 != null) {      
        fieldWriter.writeSlash();
      if (value2 != null) {      
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      }
      fieldWriter.writeCRLF();
    }fieldWriter.writeBICValue(value3, field, "Identifier_Code");
    }
    endField();
  }

  /**
   * Option D of tag 83, identical in layout to option D of tag 82.
   */
  void writeOption_A_F83a83D(DataObject field) throws SwiftException {
    startNonGenericField(83, 'D');
    if ((value1 != null) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
      
      if (value2 != null) {      
        fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
    } else {
      
      if (value2 != null) {      
        fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      fieldWriter.writeCRLF();
    }fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
    }
    endField();
  }

  /**
   * Option J writes only value1, as one multi-line charSetX subfield named "Party_Identification"
   * with arguments 5 and 40. It has no slash, CRLF or null branching of its own, and it does not
   * read value2 or value3.
   */
  void writeOption_A_F83a83J(DataObject field) throws SwiftException {
    startNonGenericField(83, 'J');
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, field, "Party_Identification");
    endField();
  }

   
  
 
   
  /**
   * Tag 83 is the only party tag in this class with three options. It tests slot 5 for a missing
   * option because slot 4 carries option J's text, and its first existence flag is true, unlike 82
   * and 87.
   */
  void writeField_A_F83a(MT365_2015RecordData.A sequence) throws TransformException {
    DataObjectSection section = sequence.getF83a();
    fieldValidator.checkNonGenericFieldExists(sequence.getF83a(), true, false);
     
       
    for(int i=0; i < section.getElementCount(); i++) {      
      MT365_2015RecordData.A.F83a field = (MT365_2015RecordData.A.F83a)section.getElement(i);       
      
      // Slot 5 here, not slot 4 as in the other party loaders, because this element type has one
      // more value slot.
      if (field.isNull(5)) {
        missingFormatOptionError(field);
      } else {
        char optionChar = field.getFormatOption();
        if (optionChar == 'A') {
        
          value1 = (String)field.getField(0);
        
          
          value2 = (String)field.getField(1);
        
          
          value3 = (String)field.getField(2);
        
          
          writeOption_A_F83a83A(field);
        } else if (optionChar == 'D') {
        
          value1 = (String)field.getField(0);
        
          
          value2 = (String)field.getField(1);
        
          
          value3 = (String)field.getField(3);
        
          
          writeOption_A_F83a83D(field);
        } else if (optionChar == 'J') {
        
          // Option J's only value comes from slot 4 into value1. value2 and value3 still hold
          // whatever an earlier field put there, which the J writer never reads.
          value1 = (String)field.getField(4);
        
          
          writeOption_A_F83a83J(field);
        } else {throwFormatOptionError(83, optionChar);}
      }
      
    }
    
  }
  
    
  /**
   * Tag 22D: one charSetC subfield named "Collection_Instruction", arguments 4 and true.
   */
  void writeOption_A_F22D(DataObject field) throws SwiftException {
    startNonGenericField(22, 'D');
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Collection_Instruction");
    endField();
  }
   
  
 
   
  /**
   * Single-value loop with the first existence flag true.
   */
  void writeField_A_F22D(MT365_2015RecordData.A sequence) throws TransformException {
    DataObjectSection section = sequence.getF22D();
    fieldValidator.checkNonGenericFieldExists(sequence.getF22D(), true, false);
     
       
    for(int i=0; i < section.getElementCount(); i++) {      
      MT365_2015RecordData.A.F22D field = (MT365_2015RecordData.A.F22D)section.getElement(i);       
      
      value1 = (String)field.getField(0);
        
      
      writeOption_A_F22D(field);
    }
    
  }
  
    
  /**
   * Tag 32G repeats the 32B steps: validate and replace value2 using the currency in value1, then
   * write the currency and the amount.
   */
  void writeOption_A_F32G(DataObject field) throws SwiftException {
    startNonGenericField(32, 'G');
    value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, field, "Amount", true);
    
    fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, field, "Currency");
    fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, field, "Amount");
    endField();
  }
   
  
 
   
  /**
   * Same loading as 32B; the first existence flag is true here, unlike 32B and 33B.
   */
  void writeField_A_F32G(MT365_2015RecordData.A sequence) throws TransformException {
    DataObjectSection section = sequence.getF32G();
    fieldValidator.checkNonGenericFieldExists(sequence.getF32G(), true, false);
     
       
    for(int i=0; i < section.getElementCount(); i++) {      
      MT365_2015RecordData.A.F32G field = (MT365_2015RecordData.A.F32G)section.getElement(i);       
      
      value1 = (String)field.getField(0);
        
      
      value2 = toStringValue((Double)field.getField(1));
        
      
      writeOption_A_F32G(field);
    }
    
  }
  
    
  /**
   * Tag 33E, same currency-and-amount steps as 32B and 32G.
   */
  void writeOption_A_F33E(DataObject field) throws SwiftException {
    startNonGenericField(33, 'E');
    value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, field, "Amount", true);
    
    fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, field, "Currency");
    fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, field, "Amount");
    endField();
  }
   
  
 
   
  /**
   * Slot 1 must hold a Double for the cast to succeed; toStringValue turns it into the text that
   * is validated and written.
   */
  void writeField_A_F33E(MT365_2015RecordData.A sequence) throws TransformException {
    DataObjectSection section = sequence.getF33E();
    fieldValidator.checkNonGenericFieldExists(sequence.getF33E(), true, false);
     
       
    for(int i=0; i < section.getElementCount(); i++) {      
      MT365_2015RecordData.A.F33E field = (MT365_2015RecordData.A.F33E)section.getElement(i);       
      
      value1 = (String)field.getField(0);
        
      
      value2 = toStringValue((Double)field.getField(1));
        
      
      writeOption_A_F33E(field);
    }
    
  }
  
    
  /**
   * Tag 37N: the whole text is one String in value1, handed to writeMultiLineSubField as
   * "Narrative" with arguments 6 and 35.
   */
  void writeOption_A_F37N(DataObject field) throws SwiftException {
    startNonGenericField(37, 'N');
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, field, "Narrative");
    endField();
  }
   
  
 
   
  /**
   * Single-value loop with the first existence flag true.
   */
  void writeField_A_F37N(MT365_2015RecordData.A sequence) throws TransformException {
    DataObjectSection section = sequence.getF37N();
    fieldValidator.checkNonGenericFieldExists(sequence.getF37N(), true, false);
     
       
    for(int i=0; i < section.getElementCount(); i++) {      
      MT365_2015RecordData.A.F37N field = (MT365_2015RecordData.A.F37N)section.getElement(i);       
      
      value1 = (String)field.getField(0);
        
      
      writeOption_A_F37N(field);
    }
    
  }
  
    
  /**
   * Tag 29A: multi-line "Narrative" like 37N but with arguments 4 and 35.
   */
  void writeOption_A_F29A(DataObject field) throws SwiftException {
    startNonGenericField(29, 'A');
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, field, "Narrative");
    endField();
  }
   
  
 
   
  /**
   * Loads slot 0 as the full narrative text.
   */
  void writeField_A_F29A(MT365_2015RecordData.A sequence) throws TransformException {
    DataObjectSection section = sequence.getF29A();
    fieldValidator.checkNonGenericFieldExists(sequence.getF29A(), true, false);
     
       
    for(int i=0; i < section.getElementCount(); i++) {      
      MT365_2015RecordData.A.F29A field = (MT365_2015RecordData.A.F29A)section.getElement(i);       
      
      value1 = (String)field.getField(0);
        
      
      writeOption_A_F29A(field);
    }
    
  }
  
    
  /**
   * Tag 72 has no option letter ((char)0), like tag 20, and writes a multi-line "Narrative" with
   * arguments 6 and 35.
   */
  void writeOption_A_F72(DataObject field) throws SwiftException {
    startNonGenericField(72, (char)0);
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, field, "Narrative");
    endField();
  }
   
  
 
   
  /**
   * The last field loader of sequence A; its first existence flag is true.
   */
  void writeField_A_F72(MT365_2015RecordData.A sequence) throws TransformException {
    DataObjectSection section = sequence.getF72();
    fieldValidator.checkNonGenericFieldExists(sequence.getF72(), true, false);
     
       
    for(int i=0; i < section.getElementCount(); i++) {      
      MT365_2015RecordData.A.F72 field = (MT365_2015RecordData.A.F72)section.getElement(i);       
      
      value1 = (String)field.getField(0);
        
      
      writeOption_A_F72(field);
    }
    
  }
  

   
  /**
   * assertSequenceConstraints runs before the try, so if it throws, endSequence("A") is not
   * called. Once inside the try, the finally block calls endSequence("A") on success and on
   * failure. Each element gets writeNewSequenceStart(sequence, 15, 'A') and then its 24 tag
   * writers, and their order here is the order the tags appear in the output.
   */
  void writeSequenceA(DataObjectSection section) throws TransformException {
    assertSequenceConstraints(section);
    try {
      startSequence("A");
      for(int i=0; i < section.getElementCount(); i++) {
        // The cast requires every element of this section to be an MT365_2015RecordData.A; any
        // other type throws ClassCastException inside the try, and the finally block still runs.
        MT365_2015RecordData.A sequence = (MT365_2015RecordData.A)section.getElement(i);
        // Called once per element, so a section of three elements produces three sequence starts,
        // each followed by its own tags.
        writeNewSequenceStart(sequence, 15, 'A');
          
          writeField_A_F20(sequence);
          writeField_A_F21(sequence);
          writeField_A_F22A(sequence);
          writeField_A_F94A(sequence);
          writeField_A_F22B(sequence);
          writeField_A_F22C(sequence);
          writeField_A_F23A(sequence);
          writeField_A_F21N(sequence);
          writeField_A_F21B(sequence);
          writeField_A_F30T(sequence);
          writeField_A_F30Q(sequence);
          writeField_A_F30P(sequence);
          writeField_A_F30V(sequence);
          writeField_A_F32B(sequence);
          writeField_A_F33B(sequence);
          // The party tags 82, 87 and 83 come after the amounts and before 22D; each of them loads
          // value1 to value3 again, so earlier scratch values do not affect them.
          writeField_A_F82a(sequence);
          writeField_A_F87a(sequence);
          writeField_A_F83a(sequence);
          writeField_A_F22D(sequence);
          writeField_A_F32G(sequence);
          writeField_A_F33E(sequence);
          writeField_A_F37N(sequence);
          writeField_A_F29A(sequence);
          writeField_A_F72(sequence);
      }
    } catch(SwiftException e) {
      // Only SwiftException is tagged with the sequence name before being rethrown; any other
      // TransformException passes through untagged.
      e.setSequenceName("A");
      throw e;
    } finally {
      // Runs on success and on any exception from inside the try, keeping startSequence("A") and
      // endSequence("A") paired.
      endSequence("A");
    }
  }
    
  /**
   * Rate from a numeric slot: value1 is the toStringValue text, written with charSetD and
   * arguments 12 and false. There is no currency and no validateCurrencyAmountDecimals step.
   */
  void writeOption_B_F37U(DataObject field) throws SwiftException {
    startNonGenericField(37, 'U');
    fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, field, "Rate");
    endField();
  }
   
  
 
   
  /**
   * Slot 0 is cast to Double and converted to text before the write; a value of any other type
   * throws ClassCastException.
   */
  void writeField_B_F37U(MT365_2015RecordData.B sequence) throws TransformException {
    DataObjectSection section = sequence.getF37U();
    fieldValidator.checkNonGenericFieldExists(sequence.getF37U(), false, false);
     
       
    for(int i=0; i < section.getElementCount(); i++) {      
      MT365_2015RecordData.B.F37U field = (MT365_2015RecordData.B.F37U)section.getElement(i);       
      
      value1 = toStringValue((Double)field.getField(0));
        
      
      writeOption_B_F37U(field);
    }
    
  }
  
    
  /**
   * Tag 37P uses the same rate layout as 37U.
   */
  void writeOption_B_F37P(DataObject field) throws SwiftException {
    startNonGenericField(37, 'P');
    fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, field, "Rate");
    endField();
  }
   
  
 
   
  /**
   * Same Double-to-text loading as 37U; the first existence flag is true here.
   */
  void writeField_B_F37P(MT365_2015RecordData.B sequence) throws TransformException {
    DataObjectSection section = sequence.getF37P();
    fieldValidator.checkNonGenericFieldExists(sequence.getF37P(), true, false);
     
       
    for(int i=0; i < section.getElementCount(); i++) {      
      MT365_2015RecordData.B.F37P field = (MT365_2015RecordData.B.F37P)section.getElement(i);       
      
      value1 = toStringValue((Double)field.getField(0));
        
      
      writeOption_B_F37P(field);
    }
    
  }
  

   
  /**
   * Same frame as sequence A: the constraint check runs outside the try, the finally block calls
   * endSequence("B"), and SwiftException is tagged with "B". Each element writes 37U, then 37P.
   */
  void writeSequenceB(DataObjectSection section) throws TransformException {
    assertSequenceConstraints(section);
    try {
      startSequence("B");
      for(int i=0; i < section.getElementCount(); i++) {
        MT365_2015RecordData.B sequence = (MT365_2015RecordData.B)section.getElement(i);
        // An empty section still gets startSequence and endSequence, but no element start and no
        // tags.
        writeNewSequenceStart(sequence, 15, 'B');
          
          writeField_B_F37U(sequence);
          writeField_B_F37P(sequence);
      }
    } catch(SwiftException e) {
      e.setSequenceName("B");
      throw e;
    } finally {
      // Closes sequence B even when a field writer throws.
      endSequence("B");
    }
  }
    
  /**
   * Sequence E repeats sequence B's rate tag 37U with the same arguments.
   */
  void writeOption_E_F37U(DataObject field) throws SwiftException {
    startNonGenericField(37, 'U');
    fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, field, "Rate");
    endField();
  }
   
  
 
   
  /**
   * Loads the rate from slot 0 of the E element as a Double.
   */
  void writeField_E_F37U(MT365_2015RecordData.E sequence) throws TransformException {
    DataObjectSection section = sequence.getF37U();
    fieldValidator.checkNonGenericFieldExists(sequence.getF37U(), false, false);
     
       
    for(int i=0; i < section.getElementCount(); i++) {      
      MT365_2015RecordData.E.F37U field = (MT365_2015RecordData.E.F37U)section.getElement(i);       
      
      value1 = toStringValue((Double)field.getField(0));
        
      
      writeOption_E_F37U(field);
    }
    
  }
  
    
  /**
   * Tag 37P for sequence E, same layout as in sequence B.
   */
  void writeOption_E_F37P(DataObject field) throws SwiftException {
    startNonGenericField(37, 'P');
    fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, field, "Rate");
    endField();
  }
   
  
 
   
  /**
   * First existence flag true, matching 37P in sequence B.
   */
  void writeField_E_F37P(MT365_2015RecordData.E sequence) throws TransformException {
    DataObjectSection section = sequence.getF37P();
    fieldValidator.checkNonGenericFieldExists(sequence.getF37P(), true, false);
     
       
    for(int i=0; i < section.getElementCount(); i++) {      
      MT365_2015RecordData.E.F37P field = (MT365_2015RecordData.E.F37P)section.getElement(i);       
      
      value1 = toStringValue((Double)field.getField(0));
        
      
      writeOption_E_F37P(field);
    }
    
  }
  

   
  /**
   * Mirrors writeSequenceB for the E elements, with sequence name "E" passed to
   * writeNewSequenceStart, the error tag and endSequence.
   */
  void writeSequenceE(DataObjectSection section) throws TransformException {
    assertSequenceConstraints(section);
    try {
      startSequence("E");
      for(int i=0; i < section.getElementCount(); i++) {
        MT365_2015RecordData.E sequence = (MT365_2015RecordData.E)section.getElement(i);
        writeNewSequenceStart(sequence, 15, 'E');
          
          writeField_E_F37U(sequence);
          writeField_E_F37P(sequence);
      }
    } catch(SwiftException e) {
      // Tags the exception with "E" so a failure here can be told apart from the same tags in
      // sequence B.
      e.setSequenceName("E");
      throw e;
    } finally {
      endSequence("E");
    }
  }
    
  /**
   * Tag 30F: the date layout of 30T (charSetN, 8, true). Sequences J, K, L and M each begin with
   * it.
   */
  void writeOption_J_F30F(DataObject field) throws SwiftException {
    startNonGenericField(30, 'F');
    fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, field, "Date");
    endField();
  }
   
  
 
   
  /**
   * First existence flag false; single value from slot 0.
   */
  void writeField_J_F30F(MT365_2015RecordData.J sequence) throws TransformException {
    DataObjectSection section = sequence.getF30F();
    fieldValidator.checkNonGenericFieldExists(sequence.getF30F(), false, false);
     
       
    for(int i=0; i < section.getElementCount(); i++) {      
      MT365_2015RecordData.J.F30F field = (MT365_2015RecordData.J.F30F)section.getElement(i);       
      
      value1 = (String)field.getField(0);
        
      
      writeOption_J_F30F(field);
    }
    
  }
  
    
  /**
   * Tag 32M follows the same steps as 32B: value2 is replaced by the validated form before the
   * currency and amount are written.
   */
  void writeOption_J_F32M(DataObject field) throws SwiftException {
    startNonGenericField(32, 'M');
    value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, field, "Amount", true);
    
    fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, field, "Currency");
    fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, field, "Amount");
    endField();
  }
   
  
 
   
  /**
   * Slot 0 holds the currency text and slot 1 a Double amount converted by toStringValue.
   */
  void writeField_J_F32M(MT365_2015RecordData.J sequence) throws TransformException {
    DataObjectSection section = sequence.getF32M();
    fieldValidator.checkNonGenericFieldExists(sequence.getF32M(), false, false);
     
       
    for(int i=0; i < section.getElementCount(); i++) {      
      MT365_2015RecordData.J.F32M field = (MT365_2015RecordData.J.F32M)section.getElement(i);       
      
      value1 = (String)field.getField(0);
        
      
      value2 = toStringValue((Double)field.getField(1));
        
      
      writeOption_J_F32M(field);
    }
    
  }
  
    
  /**
   * Option A of tag 53, same layout as option A of tag 82: CreditDebit only when value1 and value3
   * are both set, an optional slash-prefixed value2, CRLF, then the identifier code.
   */
  void writeOption_J_F53a53A(DataObject field) throws SwiftException {
    startNonGenericField(53, 'A');
    if ((value1 != null) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
      
      if (value2 != null) {      
        fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, field, "Identifier_Code");
    } else {
      
      // With value1 or value3 null, only value2 (if set, with its slash and CRLF) precedes the
      // identifier code.
      if (value2 != null) {      
        fieldWriter.writeSlash();
      if (value2 != null) {      
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      }
      fieldWriter.writeCRLF();
    }fieldWriter.writeBICValue(value3, field, "Identifier_Code");
    }
    endField();
  }

  /**
   * Option D of tag 53: same first line as option A, then value3 as a multi-line name and address
   * block with arguments 4 and 35.
   */
  void writeOption_J_F53a53D(DataObject field) throws SwiftException {
    startNonGenericField(53, 'D');
    if ((value1 != null) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
      
      if (value2 != null) {      
        fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
    } else {
      
      // value2, when set, brings its slash and the CRLF; the name and address block follows in
      // every case.
      if (value2 != null) {      
        fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      fieldWriter.writeCRLF();
    }fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
    }
    endField();
  }

   
  
 
   
  /**
   * Same dispatch as tag 82: slot 4 null calls missingFormatOptionError, 'A' reads slots 0 to 2,
   * 'D' reads slots 0, 1 and 3, and other letters go to throwFormatOptionError with 53.
   */
  void writeField_J_F53a(MT365_2015RecordData.J sequence) throws TransformException {
    DataObjectSection section = sequence.getF53a();
    fieldValidator.checkNonGenericFieldExists(sequence.getF53a(), true, false);
     
       
    for(int i=0; i < section.getElementCount(); i++) {      
      MT365_2015RecordData.J.F53a field = (MT365_2015RecordData.J.F53a)section.getElement(i);       
      
      if (field.isNull(4)) {
        missingFormatOptionError(field);
      } else {
        char optionChar = field.getFormatOption();
        if (optionChar == 'A') {
        
          value1 = (String)field.getField(0);
        
          
          value2 = (String)field.getField(1);
        
          
          value3 = (String)field.getField(2);
        
          
          writeOption_J_F53a53A(field);
        } else if (optionChar == 'D') {
        
          value1 = (String)field.getField(0);
        
          
          value2 = (String)field.getField(1);
        
          
          // Slot 3 supplies the name and address text for option D.
          value3 = (String)field.getField(3);
        
          
          writeOption_J_F53a53D(field);
        } else {throwFormatOptionError(53, optionChar);}
      }
      
    }
    
  }
  
    
  /**
   * Option A of tag 56, same layout as option A of tag 53.
   */
  void writeOption_J_F56a56A(DataObject field) throws SwiftException {
    startNonGenericField(56, 'A');
    if ((value1 != null) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
      
      if (value2 != null) {      
        fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, field, "Identifier_Code");
    } else {
      
      if (value2 != null) {      
        fieldWriter.writeSlash();
      if (value2 != null) {      
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      }
      fieldWriter.writeCRLF();
    }fieldWriter.writeBICValue(value3, field, "Identifier_Code");
    }
    endField();
  }

  /**
   * Option D of tag 56, same layout as option D of tag 53.
   */
  void writeOption_J_F56a56D(DataObject field) throws SwiftException {
    startNonGenericField(56, 'D');
    if ((value1 != null) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
      
      if (value2 != null) {      
        fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
    } else {
      
      if (value2 != null) {      
        fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      fieldWriter.writeCRLF();
    }fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
    }
    endField();
  }

   
  
 
   
  /**
   * Dispatch like tag 53 with 56 passed on error; the first existence flag is true.
   */
  void writeField_J_F56a(MT365_2015RecordData.J sequence) throws TransformException {
    DataObjectSection section = sequence.getF56a();
    fieldValidator.checkNonGenericFieldExists(sequence.getF56a(), true, false);
     
       
    for(int i=0; i < section.getElementCount(); i++) {      
      MT365_2015RecordData.J.F56a field = (MT365_2015RecordData.J.F56a)section.getElement(i);       
      
      if (field.isNull(4)) {
        missingFormatOptionError(field);
      } else {
        char optionChar = field.getFormatOption();
        if (optionChar == 'A') {
        
          value1 = (String)field.getField(0);
        
          
          value2 = (String)field.getField(1);
        
          
          value3 = (String)field.getField(2);
        
          
          writeOption_J_F56a56A(field);
        } else if (optionChar == 'D') {
        
          value1 = (String)field.getField(0);
        
          
          value2 = (String)field.getField(1);
        
          
          value3 = (String)field.getField(3);
        
          
          writeOption_J_F56a56D(field);
        } else {throwFormatOptionError(56, optionChar);}
      }
      
    }
    
  }
  
    
  /**
   * Option A of tag 86, same layout as the other party tags' option A.
   */
  void writeOption_J_F86a86A(DataObject field) throws SwiftException {
    startNonGenericField(86, 'A');
    if ((value1 != null) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
      
      if (value2 != null) {      
        fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, field, "Identifier_Code");
    } else {
      
      if (value2 != null) {      
        fieldWriter.writeSlash();
      if (value2 != null) {      
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      }
      fieldWriter.writeCRLF();
    }fieldWriter.writeBICValue(value3, field, "Identifier_Code");
    }
    endField();
  }

  /**
   * Option D of tag 86, same layout as the other party tags' option D.
   */
  void writeOption_J_F86a86D(DataObject field) throws SwiftException {
    startNonGenericField(86, 'D');
    if ((value1 != null) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
      
      if (value2 != null) {      
        fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
    } else {
      
      if (value2 != null) {      
        fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      fieldWriter.writeCRLF();
    }fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
    }
    endField();
  }

   
  
 
   
  /**
   * Dispatch like tag 53 with 86 passed on error; the first existence flag is true.
   */
  void writeField_J_F86a(MT365_2015RecordData.J sequence) throws TransformException {
    DataObjectSection section = sequence.getF86a();
    fieldValidator.checkNonGenericFieldExists(sequence.getF86a(), true, false);
     
       
    for(int i=0; i < section.getElementCount(); i++) {      
      MT365_2015RecordData.J.F86a field = (MT365_2015RecordData.J.F86a)section.getElement(i);       
      
      if (field.isNull(4)) {
        missingFormatOptionError(field);
      } else {
        char optionChar = field.getFormatOption();
        if (optionChar == 'A') {
        
          value1 = (String)field.getField(0);
        
          
          value2 = (String)field.getField(1);
        
          
          value3 = (String)field.getField(2);
        
          
          writeOption_J_F86a86A(field);
        } else if (optionChar == 'D') {
        
          value1 = (String)field.getField(0);
        
          
          value2 = (String)field.getField(1);
        
          
          value3 = (String)field.getField(3);
        
          
          writeOption_J_F86a86D(field);
        } else {throwFormatOptionError(86, optionChar);}
      }
      
    }
    
  }
  
    
  /**
   * Option A of tag 57, same layout as option A of tag 53.
   */
  void writeOption_J_F57a57A(DataObject field) throws SwiftException {
    startNonGenericField(57, 'A');
    if ((value1 != null) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
      
      if (value2 != null) {      
        fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, field, "Identifier_Code");
    } else {
      
      if (value2 != null) {      
        fieldWriter.writeSlash();
      if (value2 != null) {      
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      }
      fieldWriter.writeCRLF();
    }fieldWriter.writeBICValue(value3, field, "Identifier_Code");
    }
    endField();
  }

  /**
   * Option D of tag 57, same layout as option D of tag 53.
   */
  void writeOption_J_F57a57D(DataObject field) throws SwiftException {
    startNonGenericField(57, 'D');
    if ((value1 != null) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
      
      if (value2 != null) {      
        fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
    } else {
      
      if (value2 != null) {      
        fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      fieldWriter.writeCRLF();
    }fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
    }
    endField();
  }

   
  
 
   
  /**
   * Dispatch like tag 53 with 57 passed on error. Its first existence flag is false, while tags
   * 53, 56 and 86 in this sequence pass true.
   */
  void writeField_J_F57a(MT365_2015RecordData.J sequence) throws TransformException {
    DataObjectSection section = sequence.getF57a();
    fieldValidator.checkNonGenericFieldExists(sequence.getF57a(), false, false);
     
       
    for(int i=0; i < section.getElementCount(); i++) {      
      MT365_2015RecordData.J.F57a field = (MT365_2015RecordData.J.F57a)section.getElement(i);       
      
      if (field.isNull(4)) {
        missingFormatOptionError(field);
      } else {
        char optionChar = field.getFormatOption();
        if (optionChar == 'A') {
        
          value1 = (String)field.getField(0);
        
          
          value2 = (String)field.getField(1);
        
          
          value3 = (String)field.getField(2);
        
          
          writeOption_J_F57a57A(field);
        } else if (optionChar == 'D') {
        
          value1 = (String)field.getField(0);
        
          
          value2 = (String)field.getField(1);
        
          
          value3 = (String)field.getField(3);
        
          
          writeOption_J_F57a57D(field);
        } else {throwFormatOptionError(57, optionChar);}
      }
      
    }
    
  }
  

   
  /**
   * Same frame as the other sequence writers, named "J". Each element writes 30F, 32M, then the
   * party tags 53, 56, 86 and 57, in that order.
   */
  void writeSequenceJ(DataObjectSection section) throws TransformException {
    assertSequenceConstraints(section);
    try {
      startSequence("J");
      for(int i=0; i < section.getElementCount(); i++) {
        MT365_2015RecordData.J sequence = (MT365_2015RecordData.J)section.getElement(i);
        // One element start per J element, each followed by its six tags.
        writeNewSequenceStart(sequence, 15, 'J');
          
          writeField_J_F30F(sequence);
          writeField_J_F32M(sequence);
          writeField_J_F53a(sequence);
          writeField_J_F56a(sequence);
          writeField_J_F86a(sequence);
          writeField_J_F57a(sequence);
      }
    } catch(SwiftException e) {
      // Tags the exception with "J"; sequences K, L and M write the same tag numbers, so this name
      // is what separates their errors.
      e.setSequenceName("J");
      throw e;
    } finally {
      endSequence("J");
    }
  }
    
  /**
   * Sequence K's 30F, with the same date layout as in sequence J.
   */
  void writeOption_K_F30F(DataObject field) throws SwiftException {
    startNonGenericField(30, 'F');
    fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, field, "Date");
    endField();
  }
   
  
 
   
  /**
   * Reads the date text from slot 0 of a K element.
   */
  void writeField_K_F30F(MT365_2015RecordData.K sequence) throws TransformException {
    DataObjectSection section = sequence.getF30F();
    fieldValidator.checkNonGenericFieldExists(sequence.getF30F(), false, false);
     
       
    for(int i=0; i < section.getElementCount(); i++) {      
      MT365_2015RecordData.K.F30F field = (MT365_2015RecordData.K.F30F)section.getElement(i);       
      
      value1 = (String)field.getField(0);
        
      
      writeOption_K_F30F(field);
    }
    
  }
  
    
  /**
   * Tag 32M in sequence K: the amount is validated against the currency and replaced before both
   * are written.
   */
  void writeOption_K_F32M(DataObject field) throws SwiftException {
    startNonGenericField(32, 'M');
    value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, field, "Amount", true);
    
    fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, field, "Currency");
    fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, field, "Amount");
    endField();
  }
   
  
 
   
  /**
   * Slot 1 must hold a Double; its text form is what gets validated.
   */
  void writeField_K_F32M(MT365_2015RecordData.K sequence) throws TransformException {
    DataObjectSection section = sequence.getF32M();
    fieldValidator.checkNonGenericFieldExists(sequence.getF32M(), false, false);
     
       
    for(int i=0; i < section.getElementCount(); i++) {      
      MT365_2015RecordData.K.F32M field = (MT365_2015RecordData.K.F32M)section.getElement(i);       
      
      value1 = (String)field.getField(0);
        
      
      value2 = toStringValue((Double)field.getField(1));
        
      
      writeOption_K_F32M(field);
    }
    
  }
  
    
  /**
   * Option A of tag 53 in sequence K, same layout as in sequence J.
   */
  void writeOption_K_F53a53A(DataObject field) throws SwiftException {
    startNonGenericField(53, 'A');
    if ((value1 != null) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
      
      if (value2 != null) {      
        fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, field, "Identifier_Code");
    } else {
      
      if (value2 != null) {      
        fieldWriter.writeSlash();
      if (value2 != null) {      
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      }
      fieldWriter.writeCRLF();
    }fieldWriter.writeBICValue(value3, field, "Identifier_Code");
    }
    endField();
  }

  /**
   * Option D of tag 53 in sequence K, same layout as in sequence J.
   */
  void writeOption_K_F53a53D(DataObject field) throws SwiftException {
    startNonGenericField(53, 'D');
    if ((value1 != null) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
      
      if (value2 != null) {      
        fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
    } else {
      
      if (value2 != null) {      
        fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      fieldWriter.writeCRLF();
    }fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
    }
    endField();
  }

   
  
 
   
  /**
   * Same dispatch as in sequence J; a null slot 4 calls missingFormatOptionError instead of
   * writing.
   */
  void writeField_K_F53a(MT365_2015RecordData.K sequence) throws TransformException {
    DataObjectSection section = sequence.getF53a();
    fieldValidator.checkNonGenericFieldExists(sequence.getF53a(), true, false);
     
       
    for(int i=0; i < section.getElementCount(); i++) {      
      MT365_2015RecordData.K.F53a field = (MT365_2015RecordData.K.F53a)section.getElement(i);       
      
      if (field.isNull(4)) {
        missingFormatOptionError(field);
      } else {
        char optionChar = field.getFormatOption();
        if (optionChar == 'A') {
        
          value1 = (String)field.getField(0);
        
          
          value2 = (String)field.getField(1);
        
          
          value3 = (String)field.getField(2);
        
          
          writeOption_K_F53a53A(field);
        } else if (optionChar == 'D') {
        
          value1 = (String)field.getField(0);
        
          
          value2 = (String)field.getField(1);
        
          
          value3 = (String)field.getField(3);
        
          
          writeOption_K_F53a53D(field);
        } else {throwFormatOptionError(53, optionChar);}
      }
      
    }
    
  }
  
    
  /**
   * Option A of tag 56 in sequence K.
   */
  void writeOption_K_F56a56A(DataObject field) throws SwiftException {
    startNonGenericField(56, 'A');
    if ((value1 != null) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
      
      if (value2 != null) {      
        fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, field, "Identifier_Code");
    } else {
      
      if (value2 != null) {      
        fieldWriter.writeSlash();
      if (value2 != null) {      
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      }
      fieldWriter.writeCRLF();
    }fieldWriter.writeBICValue(value3, field, "Identifier_Code");
    }
    endField();
  }

  /**
   * Option D of tag 56 in sequence K.
   */
  void writeOption_K_F56a56D(DataObject field) throws SwiftException {
    startNonGenericField(56, 'D');
    if ((value1 != null) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
      
      if (value2 != null) {      
        fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
    } else {
      
      if (value2 != null) {      
        fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      fieldWriter.writeCRLF();
    }fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
    }
    endField();
  }

   
  
 
   
  /**
   * Dispatch for tag 56; any letter other than 'A' or 'D' goes to throwFormatOptionError with 56.
   */
  void writeField_K_F56a(MT365_2015RecordData.K sequence) throws TransformException {
    DataObjectSection section = sequence.getF56a();
    fieldValidator.checkNonGenericFieldExists(sequence.getF56a(), true, false);
     
       
    for(int i=0; i < section.getElementCount(); i++) {      
      MT365_2015RecordData.K.F56a field = (MT365_2015RecordData.K.F56a)section.getElement(i);       
      
      if (field.isNull(4)) {
        missingFormatOptionError(field);
      } else {
        char optionChar = field.getFormatOption();
        if (optionChar == 'A') {
        
          value1 = (String)field.getField(0);
        
          
          value2 = (String)field.getField(1);
        
          
          value3 = (String)field.getField(2);
        
          
          writeOption_K_F56a56A(field);
        } else if (optionChar == 'D') {
        
          value1 = (String)field.getField(0);
        
          
          value2 = (String)field.getField(1);
        
          
          value3 = (String)field.getField(3);
        
          
          writeOption_K_F56a56D(field);
        } else {throwFormatOptionError(56, optionChar);}
      }
      
    }
    
  }
  
    
  /**
   * Option A of tag 86 in sequence K.
   */
  void writeOption_K_F86a86A(DataObject field) throws SwiftException {
    startNonGenericField(86, 'A');
    if ((value1 != null) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
      
      if (value2 != null) {      
        fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, field, "Identifier_Code");
    } else {
      
      if (value2 != null) {      
        fieldWriter.writeSlash();
      if (value2 != null) {      
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      }
      fieldWriter.writeCRLF();
    }fieldWriter.writeBICValue(value3, field, "Identifier_Code");
    }
    endField();
  }

  /**
   * Option D of tag 86 in sequence K.
   */
  void writeOption_K_F86a86D(DataObject field) throws SwiftException {
    startNonGenericField(86, 'D');
    if ((value1 != null) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
      
      if (value2 != null) {      
        fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
    } else {
      
      if (value2 != null) {      
        fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      fieldWriter.writeCRLF();
    }fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
    }
    endField();
  }

   
  
 
   
  /**
   * Dispatch for tag 86 with the first existence flag true.
   */
  void writeField_K_F86a(MT365_2015RecordData.K sequence) throws TransformException {
    DataObjectSection section = sequence.getF86a();
    fieldValidator.checkNonGenericFieldExists(sequence.getF86a(), true, false);
     
       
    for(int i=0; i < section.getElementCount(); i++) {      
      MT365_2015RecordData.K.F86a field = (MT365_2015RecordData.K.F86a)section.getElement(i);       
      
      if (field.isNull(4)) {
        missingFormatOptionError(field);
      } else {
        char optionChar = field.getFormatOption();
        if (optionChar == 'A') {
        
          value1 = (String)field.getField(0);
        
          
          value2 = (String)field.getField(1);
        
          
          value3 = (String)field.getField(2);
        
          
          writeOption_K_F86a86A(field);
        } else if (optionChar == 'D') {
        
          value1 = (String)field.getField(0);
        
          
          value2 = (String)field.getField(1);
        
          
          value3 = (String)field.getField(3);
        
          
          writeOption_K_F86a86D(field);
        } else {throwFormatOptionError(86, optionChar);}
      }
      
    }
    
  }
  
    
  /**
   * Option A of tag 57 in sequence K.
   */
  void writeOption_K_F57a57A(DataObject field) throws SwiftException {
    startNonGenericField(57, 'A');
    if ((value1 != null) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
      
      if (value2 != null) {      
        fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, field, "Identifier_Code");
    } else {
      
      if (value2 != null) {      
        fieldWriter.writeSlash();
      if (value2 != null) {      
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      }
      fieldWriter.writeCRLF();
    }fieldWriter.writeBICValue(value3, field, "Identifier_Code");
    }
    endField();
  }

  /**
   * Option D of tag 57 in sequence K.
   */
  void writeOption_K_F57a57D(DataObject field) throws SwiftException {
    startNonGenericField(57, 'D');
    if ((value1 != null) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
      
      if (value2 != null) {      
        fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
    } else {
      
      if (value2 != null) {      
        fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      fieldWriter.writeCRLF();
    }fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
    }
    endField();
  }

   
  
 
   
  /**
   * Dispatch for tag 57 with the first existence flag false, as in sequence J.
   */
  void writeField_K_F57a(MT365_2015RecordData.K sequence) throws TransformException {
    DataObjectSection section = sequence.getF57a();
    fieldValidator.checkNonGenericFieldExists(sequence.getF57a(), false, false);
     
       
    for(int i=0; i < section.getElementCount(); i++) {      
      MT365_2015RecordData.K.F57a field = (MT365_2015RecordData.K.F57a)section.getElement(i);       
      
      if (field.isNull(4)) {
        missingFormatOptionError(field);
      } else {
        char optionChar = field.getFormatOption();
        if (optionChar == 'A') {
        
          value1 = (String)field.getField(0);
        
          
          value2 = (String)field.getField(1);
        
          
          value3 = (String)field.getField(2);
        
          
          writeOption_K_F57a57A(field);
        } else if (optionChar == 'D') {
        
          value1 = (String)field.getField(0);
        
          
          value2 = (String)field.getField(1);
        
          
          value3 = (String)field.getField(3);
        
          
          writeOption_K_F57a57D(field);
        } else {throwFormatOptionError(57, optionChar);}
      }
      
    }
    
  }
  

   
  /**
   * Writes the K elements with the same six tags and order as sequence J, under sequence name "K".
   */
  void writeSequenceK(DataObjectSection section) throws TransformException {
    assertSequenceConstraints(section);
    try {
      startSequence("K");
      for(int i=0; i < section.getElementCount(); i++) {
        MT365_2015RecordData.K sequence = (MT365_2015RecordData.K)section.getElement(i);
        writeNewSequenceStart(sequence, 15, 'K');
          
          writeField_K_F30F(sequence);
          writeField_K_F32M(sequence);
          writeField_K_F53a(sequence);
          writeField_K_F56a(sequence);
          writeField_K_F86a(sequence);
          writeField_K_F57a(sequence);
      }
    } catch(SwiftException e) {
      e.setSequenceName("K");
      throw e;
    } finally {
      // Paired with startSequence("K"), even when a tag writer throws.
      endSequence("K");
    }
  }
    
  /**
   * Sequence L's 30F, same date layout as J and K.
   */
  void writeOption_L_F30F(DataObject field) throws SwiftException {
    startNonGenericField(30, 'F');
    fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, field, "Date");
    endField();
  }
   
  
 
   
  /**
   * Single-value loader for 30F in sequence L.
   */
  void writeField_L_F30F(MT365_2015RecordData.L sequence) throws TransformException {
    DataObjectSection section = sequence.getF30F();
    fieldValidator.checkNonGenericFieldExists(sequence.getF30F(), false, false);
     
       
    for(int i=0; i < section.getElementCount(); i++) {      
      MT365_2015RecordData.L.F30F field = (MT365_2015RecordData.L.F30F)section.getElement(i);       
      
      value1 = (String)field.getField(0);
        
      
      writeOption_L_F30F(field);
    }
    
  }
  
    
  /**
   * Tag 32M in sequence L, with the same validate-then-write steps as 32B.
   */
  void writeOption_L_F32M(DataObject field) throws SwiftException {
    startNonGenericField(32, 'M');
    value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, field, "Amount", true);
    
    fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, field, "Currency");
    fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, field, "Amount");
    endField();
  }
   
  
 
   
  /**
   * Converts the slot 1 Double to text before the writer validates it.
   */
  void writeField_L_F32M(MT365_2015RecordData.L sequence) throws TransformException {
    DataObjectSection section = sequence.getF32M();
    fieldValidator.checkNonGenericFieldExists(sequence.getF32M(), false, false);
     
       
    for(int i=0; i < section.getElementCount(); i++) {      
      MT365_2015RecordData.L.F32M field = (MT365_2015RecordData.L.F32M)section.getElement(i);       
      
      value1 = (String)field.getField(0);
        
      
      value2 = toStringValue((Double)field.getField(1));
        
      
      writeOption_L_F32M(field);
    }
    
  }
  
    
  /**
   * Option A of tag 53 in sequence L.
   */
  void writeOption_L_F53a53A(DataObject field) throws SwiftException {
    startNonGenericField(53, 'A');
    if ((value1 != null) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
      
      if (value2 != null) {      
        fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, field, "Identifier_Code");
    } else {
      
      if (value2 != null) {      
        fieldWriter.writeSlash();
      if (value2 != null) {      
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      }
      fieldWriter.writeCRLF();
    }fieldWriter.writeBICValue(value3, field, "Identifier_Code");
    }
    endField();
  }

  /**
   * Option D of tag 53 in sequence L.
   */
  void writeOption_L_F53a53D(DataObject field) throws SwiftException {
    startNonGenericField(53, 'D');
    if ((value1 != null) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
      
      if (value2 != null) {      
        fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
    } else {
      
      if (value2 != null) {      
        fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      fieldWriter.writeCRLF();
    }fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
    }
    endField();
  }

   
  
 
   
  /**
   * Dispatch for tag 53 in sequence L; option D reads slot 3 in place of slot 2.
   */
  void writeField_L_F53a(MT365_2015RecordData.L sequence) throws TransformException {
    DataObjectSection section = sequence.getF53a();
    fieldValidator.checkNonGenericFieldExists(sequence.getF53a(), true, false);
     
       
    for(int i=0; i < section.getElementCount(); i++) {      
      MT365_2015RecordData.L.F53a field = (MT365_2015RecordData.L.F53a)section.getElement(i);       
      
      if (field.isNull(4)) {
        missingFormatOptionError(field);
      } else {
        char optionChar = field.getFormatOption();
        if (optionChar == 'A') {
        
          value1 = (String)field.getField(0);
        
          
          value2 = (String)field.getField(1);
        
          
          value3 = (String)field.getField(2);
        
          
          writeOption_L_F53a53A(field);
        } else if (optionChar == 'D') {
        
          value1 = (String)field.getField(0);
        
          
          value2 = (String)field.getField(1);
        
          
          value3 = (String)field.getField(3);
        
          
          writeOption_L_F53a53D(field);
        } else {throwFormatOptionError(53, optionChar);}
      }
      
    }
    
  }
  
    
  /**
   * Option A of tag 56 in sequence L.
   */
  void writeOption_L_F56a56A(DataObject field) throws SwiftException {
    startNonGenericField(56, 'A');
    if ((value1 != null) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
      
      if (value2 != null) {      
        fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, field, "Identifier_Code");
    } else {
      
      if (value2 != null) {      
        fieldWriter.writeSlash();
      if (value2 != null) {      
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      }
      fieldWriter.writeCRLF();
    }fieldWriter.writeBICValue(value3, field, "Identifier_Code");
    }
    endField();
  }

  /**
   * Option D of tag 56 in sequence L.
   */
  void writeOption_L_F56a56D(DataObject field) throws SwiftException {
    startNonGenericField(56, 'D');
    if ((value1 != null) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
      
      if (value2 != null) {      
        fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
    } else {
      
      if (value2 != null) {      
        fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      fieldWriter.writeCRLF();
    }fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
    }
    endField();
  }

   
  
 
   
  /**
   * Dispatch for tag 56 in sequence L.
   */
  void writeField_L_F56a(MT365_2015RecordData.L sequence) throws TransformException {
    DataObjectSection section = sequence.getF56a();
    fieldValidator.checkNonGenericFieldExists(sequence.getF56a(), true, false);
     
       
    for(int i=0; i < section.getElementCount(); i++) {      
      MT365_2015RecordData.L.F56a field = (MT365_2015RecordData.L.F56a)section.getElement(i);       
      
      if (field.isNull(4)) {
        missingFormatOptionError(field);
      } else {
        char optionChar = field.getFormatOption();
        if (optionChar == 'A') {
        
          value1 = (String)field.getField(0);
        
          
          value2 = (String)field.getField(1);
        
          
          value3 = (String)field.getField(2);
        
          
          writeOption_L_F56a56A(field);
        } else if (optionChar == 'D') {
        
          value1 = (String)field.getField(0);
        
          
          value2 = (String)field.getField(1);
        
          
          value3 = (String)field.getField(3);
        
          
          writeOption_L_F56a56D(field);
        } else {throwFormatOptionError(56, optionChar);}
      }
      
    }
    
  }
  
    
  /**
   * Option A of tag 86 in sequence L.
   */
  void writeOption_L_F86a86A(DataObject field) throws SwiftException {
    startNonGenericField(86, 'A');
    if ((value1 != null) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
      
      if (value2 != null) {      
        fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, field, "Identifier_Code");
    } else {
      
      if (value2 != null) {      
        fieldWriter.writeSlash();
      if (value2 != null) {      
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      }
      fieldWriter.writeCRLF();
    }fieldWriter.writeBICValue(value3, field, "Identifier_Code");
    }
    endField();
  }

  /**
   * Option D of tag 86 in sequence L.
   */
  void writeOption_L_F86a86D(DataObject field) throws SwiftException {
    startNonGenericField(86, 'D');
    if ((value1 != null) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
      
      if (value2 != null) {      
        fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
    } else {
      
      if (value2 != null) {      
        fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      fieldWriter.writeCRLF();
    }fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
    }
    endField();
  }

   
  
 
   
  /**
   * Dispatch for tag 86 in sequence L.
   */
  void writeField_L_F86a(MT365_2015RecordData.L sequence) throws TransformException {
    DataObjectSection section = sequence.getF86a();
    fieldValidator.checkNonGenericFieldExists(sequence.getF86a(), true, false);
     
       
    for(int i=0; i < section.getElementCount(); i++) {      
      MT365_2015RecordData.L.F86a field = (MT365_2015RecordData.L.F86a)section.getElement(i);       
      
      if (field.isNull(4)) {
        missingFormatOptionError(field);
      } else {
        char optionChar = field.getFormatOption();
        if (optionChar == 'A') {
        
          value1 = (String)field.getField(0);
        
          
          value2 = (String)field.getField(1);
        
          
          value3 = (String)field.getField(2);
        
          
          writeOption_L_F86a86A(field);
        } else if (optionChar == 'D') {
        
          value1 = (String)field.getField(0);
        
          
          value2 = (String)field.getField(1);
        
          
          value3 = (String)field.getField(3);
        
          
          writeOption_L_F86a86D(field);
        } else {throwFormatOptionError(86, optionChar);}
      }
      
    }
    
  }
  
    
  /**
   * Option A of tag 57 in sequence L.
   */
  void writeOption_L_F57a57A(DataObject field) throws SwiftException {
    startNonGenericField(57, 'A');
    if ((value1 != null) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
      
      if (value2 != null) {      
        fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, field, "Identifier_Code");
    } else {
      
      if (value2 != null) {      
        fieldWriter.writeSlash();
      if (value2 != null) {      
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      }
      fieldWriter.writeCRLF();
    }fieldWriter.writeBICValue(value3, field, "Identifier_Code");
    }
    endField();
  }

  /**
   * Option D of tag 57 in sequence L.
   */
  void writeOption_L_F57a57D(DataObject field) throws SwiftException {
    startNonGenericField(57, 'D');
    if ((value1 != null) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
      
      if (value2 != null) {      
        fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
    } else {
      
      if (value2 != null) {      
        fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      fieldWriter.writeCRLF();
    }fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
    }
    endField();
  }

   
  
 
   
  /**
   * Dispatch for tag 57 in sequence L, first existence flag false.
   */
  void writeField_L_F57a(MT365_2015RecordData.L sequence) throws TransformException {
    DataObjectSection section = sequence.getF57a();
    fieldValidator.checkNonGenericFieldExists(sequence.getF57a(), false, false);
     
       
    for(int i=0; i < section.getElementCount(); i++) {      
      MT365_2015RecordData.L.F57a field = (MT365_2015RecordData.L.F57a)section.getElement(i);       
      
      if (field.isNull(4)) {
        missingFormatOptionError(field);
      } else {
        char optionChar = field.getFormatOption();
        if (optionChar == 'A') {
        
          value1 = (String)field.getField(0);
        
          
          value2 = (String)field.getField(1);
        
          
          value3 = (String)field.getField(2);
        
          
          writeOption_L_F57a57A(field);
        } else if (optionChar == 'D') {
        
          value1 = (String)field.getField(0);
        
          
          value2 = (String)field.getField(1);
        
          
          value3 = (String)field.getField(3);
        
          
          writeOption_L_F57a57D(field);
        } else {throwFormatOptionError(57, optionChar);}
      }
      
    }
    
  }
  

   
  /**
   * Writes the L elements with the same frame and tag order as J and K, named "L".
   */
  void writeSequenceL(DataObjectSection section) throws TransformException {
    assertSequenceConstraints(section);
    try {
      startSequence("L");
      for(int i=0; i < section.getElementCount(); i++) {
        MT365_2015RecordData.L sequence = (MT365_2015RecordData.L)section.getElement(i);
        writeNewSequenceStart(sequence, 15, 'L');
          
          writeField_L_F30F(sequence);
          writeField_L_F32M(sequence);
          writeField_L_F53a(sequence);
          writeField_L_F56a(sequence);
          writeField_L_F86a(sequence);
          writeField_L_F57a(sequence);
      }
    } catch(SwiftException e) {
      // Attaches "L" to a SwiftException before rethrowing it.
      e.setSequenceName("L");
      throw e;
    } finally {
      endSequence("L");
    }
  }
    
  /**
   * Sequence M's 30F, same date layout as in J, K and L.
   */
  void writeOption_M_F30F(DataObject field) throws SwiftException {
    startNonGenericField(30, 'F');
    fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, field, "Date");
    endField();
  }
   
  
 
   
  /**
   * Single-value loader for 30F in sequence M.
   */
  void writeField_M_F30F(MT365_2015RecordData.M sequence) throws TransformException {
    DataObjectSection section = sequence.getF30F();
    fieldValidator.checkNonGenericFieldExists(sequence.getF30F(), false, false);
     
       
    for(int i=0; i < section.getElementCount(); i++) {      
      MT365_2015RecordData.M.F30F field = (MT365_2015RecordData.M.F30F)section.getElement(i);       
      
      value1 = (String)field.getField(0);
        
      
      writeOption_M_F30F(field);
    }
    
  }
  
    
  /**
   * Tag 32M in sequence M; value2 is replaced by the validated amount before writing.
   */
  void writeOption_M_F32M(DataObject field) throws SwiftException {
    startNonGenericField(32, 'M');
    value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, field, "Amount", true);
    
    fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, field, "Currency");
    fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, field, "Amount");
    endField();
  }
   
  
 
   
  /**
   * Slot 0 holds the currency text, slot 1 the Double amount.
   */
  void writeField_M_F32M(MT365_2015RecordData.M sequence) throws TransformException {
    DataObjectSection section = sequence.getF32M();
    fieldValidator.checkNonGenericFieldExists(sequence.getF32M(), false, false);
     
       
    for(int i=0; i < section.getElementCount(); i++) {      
      MT365_2015RecordData.M.F32M field = (MT365_2015RecordData.M.F32M)section.getElement(i);       
      
      value1 = (String)field.getField(0);
        
      
      value2 = toStringValue((Double)field.getField(1));
        
      
      writeOption_M_F32M(field);
    }
    
  }
  
    
  /**
   * Option A of tag 53 in sequence M.
   */
  void writeOption_M_F53a53A(DataObject field) throws SwiftException {
    startNonGenericField(53, 'A');
    if ((value1 != null) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
      
      if (value2 != null) {      
        fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, field, "Identifier_Code");
    } else {
      
      if (value2 != null) {      
        fieldWriter.writeSlash();
      if (value2 != null) {      
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      }
      fieldWriter.writeCRLF();
    }fieldWriter.writeBICValue(value3, field, "Identifier_Code");
    }
    endField();
  }

  /**
   * Option D of tag 53 in sequence M.
   */
  void writeOption_M_F53a53D(DataObject field) throws SwiftException {
    startNonGenericField(53, 'D');
    if ((value1 != null) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
      
      if (value2 != null) {      
        fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
    } else {
      
      if (value2 != null) {      
        fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      fieldWriter.writeCRLF();
    }fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
    }
    endField();
  }

   
  
 
   
  /**
   * Dispatch for tag 53 in sequence M.
   */
  void writeField_M_F53a(MT365_2015RecordData.M sequence) throws TransformException {
    DataObjectSection section = sequence.getF53a();
    fieldValidator.checkNonGenericFieldExists(sequence.getF53a(), true, false);
     
       
    for(int i=0; i < section.getElementCount(); i++) {      
      MT365_2015RecordData.M.F53a field = (MT365_2015RecordData.M.F53a)section.getElement(i);       
      
      if (field.isNull(4)) {
        missingFormatOptionError(field);
      } else {
        char optionChar = field.getFormatOption();
        if (optionChar == 'A') {
        
          value1 = (String)field.getField(0);
        
          
          value2 = (String)field.getField(1);
        
          
          value3 = (String)field.getField(2);
        
          
          writeOption_M_F53a53A(field);
        } else if (optionChar == 'D') {
        
          value1 = (String)field.getField(0);
        
          
          value2 = (String)field.getField(1);
        
          
          value3 = (String)field.getField(3);
        
          
          writeOption_M_F53a53D(field);
        } else {throwFormatOptionError(53, optionChar);}
      }
      
    }
    
  }
  
    
  /**
   * Option A of tag 56 in sequence M.
   */
  void writeOption_M_F56a56A(DataObject field) throws SwiftException {
    startNonGenericField(56, 'A');
    if ((value1 != null) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
      
      if (value2 != null) {      
        fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, field, "Identifier_Code");
    } else {
      
      if (value2 != null) {      
        fieldWriter.writeSlash();
      if (value2 != null) {      
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      }
      fieldWriter.writeCRLF();
    }fieldWriter.writeBICValue(value3, field, "Identifier_Code");
    }
    endField();
  }

  /**
   * Option D of tag 56 in sequence M.
   */
  void writeOption_M_F56a56D(DataObject field) throws SwiftException {
    startNonGenericField(56, 'D');
    if ((value1 != null) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
      
      if (value2 != null) {      
        fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
    } else {
      
      if (value2 != null) {      
        fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      fieldWriter.writeCRLF();
    }fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
    }
    endField();
  }

   
  
 
   
  /**
   * Dispatch for tag 56 in sequence M.
   */
  void writeField_M_F56a(MT365_2015RecordData.M sequence) throws TransformException {
    DataObjectSection section = sequence.getF56a();
    fieldValidator.checkNonGenericFieldExists(sequence.getF56a(), true, false);
     
       
    for(int i=0; i < section.getElementCount(); i++) {      
      MT365_2015RecordData.M.F56a field = (MT365_2015RecordData.M.F56a)section.getElement(i);       
      
      if (field.isNull(4)) {
        missingFormatOptionError(field);
      } else {
        char optionChar = field.getFormatOption();
        if (optionChar == 'A') {
        
          value1 = (String)field.getField(0);
        
          
          value2 = (String)field.getField(1);
        
          
          value3 = (String)field.getField(2);
        
          
          writeOption_M_F56a56A(field);
        } else if (optionChar == 'D') {
        
          value1 = (String)field.getField(0);
        
          
          value2 = (String)field.getField(1);
        
          
          value3 = (String)field.getField(3);
        
          
          writeOption_M_F56a56D(field);
        } else {throwFormatOptionError(56, optionChar);}
      }
      
    }
    
  }
  
    
  /**
   * Option A of tag 86 in sequence M.
   */
  void writeOption_M_F86a86A(DataObject field) throws SwiftException {
    startNonGenericField(86, 'A');
    if ((value1 != null) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
      
      if (value2 != null) {      
        fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, field, "Identifier_Code");
    } else {
      
      if (value2 != null) {      
        fieldWriter.writeSlash();
      if (value2 != null) {      
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      }
      fieldWriter.writeCRLF();
    }fieldWriter.writeBICValue(value3, field, "Identifier_Code");
    }
    endField();
  }

  /**
   * Option D of tag 86 in sequence M.
   */
  void writeOption_M_F86a86D(DataObject field) throws SwiftException {
    startNonGenericField(86, 'D');
    if ((value1 != null) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
      
      if (value2 != null) {      
        fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
    } else {
      
      if (value2 != null) {      
        fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      fieldWriter.writeCRLF();
    }fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
    }
    endField();
  }

   
  
 
   
  /**
   * Dispatch for tag 86 in sequence M.
   */
  void writeField_M_F86a(MT365_2015RecordData.M sequence) throws TransformException {
    DataObjectSection section = sequence.getF86a();
    fieldValidator.checkNonGenericFieldExists(sequence.getF86a(), true, false);
     
       
    for(int i=0; i < section.getElementCount(); i++) {      
      MT365_2015RecordData.M.F86a field = (MT365_2015RecordData.M.F86a)section.getElement(i);       
      
      if (field.isNull(4)) {
        missingFormatOptionError(field);
      } else {
        char optionChar = field.getFormatOption();
        if (optionChar == 'A') {
        
          value1 = (String)field.getField(0);
        
          
          value2 = (String)field.getField(1);
        
          
          value3 = (String)field.getField(2);
        
          
          writeOption_M_F86a86A(field);
        } else if (optionChar == 'D') {
        
          value1 = (String)field.getField(0);
        
          
          value2 = (String)field.getField(1);
        
          
          value3 = (String)field.getField(3);
        
          
          writeOption_M_F86a86D(field);
        } else {throwFormatOptionError(86, optionChar);}
      }
      
    }
    
  }
  
    
  /**
   * Option A of tag 57 in sequence M.
   */
  void writeOption_M_F57a57A(DataObject field) throws SwiftException {
    startNonGenericField(57, 'A');
    if ((value1 != null) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
      
      if (value2 != null) {      
        fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, field, "Identifier_Code");
    } else {
      
      if (value2 != null) {      
        fieldWriter.writeSlash();
      if (value2 != null) {      
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      }
      fieldWriter.writeCRLF();
    }fieldWriter.writeBICValue(value3, field, "Identifier_Code");
    }
    endField();
  }

  /**
   * Option D of tag 57 in sequence M.
   */
  void writeOption_M_F57a57D(DataObject field) throws SwiftException {
    startNonGenericField(57, 'D');
    if ((value1 != null) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
      
      if (value2 != null) {      
        fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
    } else {
      
      if (value2 != null) {      
        fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      
      fieldWriter.writeCRLF();
    }fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
    }
    endField();
  }

   
  
 
   
  /**
   * Dispatch for tag 57 in sequence M; it is the last field written for each M element.
   */
  void writeField_M_F57a(MT365_2015RecordData.M sequence) throws TransformException {
    DataObjectSection section = sequence.getF57a();
    fieldValidator.checkNonGenericFieldExists(sequence.getF57a(), false, false);
     
       
    for(int i=0; i < section.getElementCount(); i++) {      
      MT365_2015RecordData.M.F57a field = (MT365_2015RecordData.M.F57a)section.getElement(i);       
      
      if (field.isNull(4)) {
        missingFormatOptionError(field);
      } else {
        char optionChar = field.getFormatOption();
        if (optionChar == 'A') {
        
          value1 = (String)field.getField(0);
        
          
          value2 = (String)field.getField(1);
        
          
          value3 = (String)field.getField(2);
        
          
          writeOption_M_F57a57A(field);
        } else if (optionChar == 'D') {
        
          value1 = (String)field.getField(0);
        
          
          value2 = (String)field.getField(1);
        
          
          value3 = (String)field.getField(3);
        
          
          writeOption_M_F57a57D(field);
        } else {throwFormatOptionError(57, optionChar);}
      }
      
    }
    
  }
  

   
  /**
   * The last sequence writer called by writeData0. It uses the same frame and tag order as J, K
   * and L, under the name "M", and its finally block closes sequence M before control returns to
   * endText.
   */
  void writeSequenceM(DataObjectSection section) throws TransformException {
    assertSequenceConstraints(section);
    try {
      startSequence("M");
      for(int i=0; i < section.getElementCount(); i++) {
        MT365_2015RecordData.M sequence = (MT365_2015RecordData.M)section.getElement(i);
        writeNewSequenceStart(sequence, 15, 'M');
          
          writeField_M_F30F(sequence);
          writeField_M_F32M(sequence);
          writeField_M_F53a(sequence);
          writeField_M_F56a(sequence);
          writeField_M_F86a(sequence);
          writeField_M_F57a(sequence);
      }
    } catch(SwiftException e) {
      e.setSequenceName("M");
      throw e;
    } finally {
      // Closes sequence M on both the normal and the exceptional path, so the sequence is always
      // closed before the exception reaches writeData0.
      endSequence("M");
    }
  }
    
  
}
