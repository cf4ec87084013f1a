/*
 * Serializes one MT110 record into SWIFT message text under the SRG 2015 rules. writeData0 opens
 * the text, writes every element of sequence A and then of sequence B, and returns whatever
 * endText produces. Each writeFieldXX method checks that its field's section exists, walks the
 * section's elements and copies the needed slots of each element into the inherited shared fields
 * value1 to value3. It then calls a writeOptionXX method, which reads those fields to emit the
 * subfields through fieldWriter. Because value1 to value3 are shared scratch state, each option
 * writer must run right after its field writer loads them, or it would read values left over from
 * another field. The lettered fields 52a, 53a and 54a choose option A, B or D from the element's
 * format option and raise an error for any other letter.
 */
package com.evsano.external.mt110_2015;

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
 * Writer for message type 110. None of fieldWriter, fieldValidator or value1 to value3 is declared
 * here, so each comes from the SwiftOutputWriter base, together with the text, sequence and field
 * start/end calls.
 */
public class MT110_2015SwiftOutputWriter extends SwiftOutputWriter
{
  /**
   * These settings are applied after the base constructor has run: a maximum length of 2000,
   * message type "110" and version "SRG 2015".
   */
  public MT110_2015SwiftOutputWriter(AbstractServiceElement serviceElement)
  {
    super(serviceElement);

    setMaxLength(2000);
    setMessageType("110");
    setVersion("SRG 2015");
  }
    
  /**
   * Each call builds a new writer. It pairs the header/trailer type named
   * SWIFT_INPUT_OUTPUT_HEADER with the message type named User, and looks both up by exactly those
   * names through valueOf.
   */
  public SwiftMessageWriter createSwiftMessageWriter()
  {
    SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),SwiftMessageType.valueOf("User"));
    return writer;
  }

  /**
   * Entry point for one record; the cast fails with ClassCastException for any other DataObject
   * type. Sequence A is written before B because the text builds up in call order between
   * startText and endText.
   */
  public Object writeData0(DataObject obj, TransformContext context) throws TransformException
  {
    MT110_2015RecordData rec = (MT110_2015RecordData)obj;
    startText();
    writeSequenceA(rec.getA());
    writeSequenceB(rec.getB());
    return endText();
  }

  /**
   * Field 20 carries no option letter, written as (char)0. value1 must already hold the reference
   * loaded by writeFieldF20, and it is written as at most 16 characters of the X set.
   */
  void writeOptionF20(DataObject data) throws SwiftException
  {
    startNonGenericField(20, (char)0);
    fieldWriter.writeSubField(CharSet.charSetX,value1,16,false,data,"Sender's_Reference");
    endField();
  }

  void writeFieldF20(MT110_2015RecordData.A sequence) throws TransformException
  {
    DataObjectSection section = sequence.getF20();
    // The existence check runs before the loop. Fields 53a, 54a, 72 and 52a pass true as the
    // second argument, while 20, 21, 30, 32a and 59 pass false, as here.
    fieldValidator.checkNonGenericFieldExists(sequence.getF20(),false,false);
    // One field 20 is written per element, in section order. An empty section that passes the
    // check writes nothing.
    for (int sectionIndex=0;sectionIndex<section.getElementCount();sectionIndex++)
    {
      MT110_2015RecordData.A.F20 data = (MT110_2015RecordData.A.F20)section.getElement(sectionIndex);
      value1 = (String)data.getField(0);
      writeOptionF20(data);
    }
  }
  /**
   * When both the CreditDebit mark (value1) and the identifier code (value3) exist, the first line
   * is "/" plus the one-letter mark, followed by "/" and the party identifier if one exists; the
   * code goes on the next line. For example, value1 "D" and value2 "12345" give the first line
   * "/D/12345".
   */
  void writeOptionF53aA(DataObject data) throws SwiftException
  {
    startNonGenericField(53, 'A');
    if(value1 != null && value3 != null) 
    {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,data,"CreditDebit");
    
      if(value2 != null)
      {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,data,"Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, data,"Identifier_Code");
    } 
    else {
      if(value2 != null)
      {
        fieldWriter.writeSlash();
        if(value2 != null)
        {
          fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,data,"Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
    
      fieldWriter.writeBICValue(value3, data,"Identifier_Code");
    }
    endField();
  }

  /**
   * Option B picks one of four layouts depending on whether value1 (the mark) and value3 (a
   * location of up to 35 characters) exist; value2, the party identifier, is added after a slash
   * wherever it exists. With value1 "C", value2 "98" and value3 set, the output is "/C/98", a line
   * break, then the location.
   */
  void writeOptionF53aB(DataObject data) throws SwiftException
  {
    startNonGenericField(53, 'B');
    if(value1 != null && value3 != null) 
    {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,data,"CreditDebit");
    
      if(value2 != null)
      {
        fieldWriter.writeSlash();
        if(value2 != null)
        {
          fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,data,"Party_Identifier");
        }
      }
      fieldWriter.writeCRLF();
    
      fieldWriter.writeSubField(CharSet.charSetX,value3,35,false,data,"Location");
    }
    else if(value1 != null && value3 == null)
    {
      // Only the mark exists: the field is a single line such as "/C" or "/C/98", with no line
      // break or location.
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,data,"CreditDebit");
    
    
      if(value2 != null)
      {
        fieldWriter.writeSlash();
        if(value2 != null)
        {
          fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,data,"Party_Identifier");
        }
      }
    }
    else if(value3 != null && value1 == null)
    {
      // Only the location exists: the "/98"-style line and its break appear just when value2
      // exists; otherwise the location stands alone.
      if(value2 != null)
      {
        fieldWriter.writeSlash();
        if(value2 != null)
        {
          fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,data,"Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeSubField(CharSet.charSetX,value3,35,false,data,"Location");
    }
    else {
      // Neither the mark nor the location exists: the field is just a slash followed by the party
      // identifier.
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,data,"Party_Identifier");
    }
    endField();
  }

  /**
   * Option D has the same first-line rules as option A, but ends with a multi-line name and
   * address from value3 instead of an identifier code, passing 4 and 35 as its limits.
   */
  void writeOptionF53aD(DataObject data) throws SwiftException
  {
    startNonGenericField(53, 'D');
    if(value1 != null && value3 != null) 
    {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,data,"CreditDebit");
    
      if(value2 != null)
      {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,data,"Party_Identifier");
      }
      fieldWriter.writeCRLF();
    
      fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,data,"Name_&_Address");
    }
    else {
      // Without both mark and address the mark is dropped, and only a party identifier that exists
      // forms the "/..." first line before the address.
      if(value2 != null)
      {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,data,"Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,data,"Name_&_Address");
    }
    endField();
  }

  /**
   * Slot 5 is tested for null to decide whether a format option exists; the letter itself comes
   * from getFormatOption. All three options load slots 0 and 1 into value1 and value2, but take
   * value3 from a different slot: 2 for A, 3 for B and 4 for D. This way each option writer finds
   * its own final subfield in value3.
   */
  void writeFieldF53a(MT110_2015RecordData.A sequence) throws TransformException
  {
    DataObjectSection section = sequence.getF53a();
    fieldValidator.checkNonGenericFieldExists(sequence.getF53a(),true,false);
    for (int sectionIndex=0;sectionIndex<section.getElementCount();sectionIndex++)
    {
      MT110_2015RecordData.A.F53a data = (MT110_2015RecordData.A.F53a)section.getElement(sectionIndex);
      if(data.isNull(5))
      {
        missingFormatOptionError(data);
      }
      else {
        char formatOption = data.getFormatOption();
        if(formatOption == 'A')
        {
          value1 = (String)data.getField(0);
          value2 = (String)data.getField(1);
          value3 = (String)data.getField(2);
          writeOptionF53aA(data);
        }
        else if(formatOption == 'B')
        {
          value1 = (String)data.getField(0);
          value2 = (String)data.getField(1);
          value3 = (String)data.getField(3);
          writeOptionF53aB(data);
        }
        else if(formatOption == 'D')
        {
          value1 = (String)data.getField(0);
          value2 = (String)data.getField(1);
          value3 = (String)data.getField(4);
          writeOptionF53aD(data);
        }
        else {
          // A letter other than A, B or D is reported together with field number 53.
          throwFormatOptionError(53,formatOption);
        }
      }
    }
  }
  /**
   * Same layout as option A of field 53, written under field number 54.
   */
  void writeOptionF54aA(DataObject data) throws SwiftException
  {
    startNonGenericField(54, 'A');
    if(value1 != null && value3 != null) 
    {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,data,"CreditDebit");
    
      if(value2 != null)
      {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,data,"Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, data,"Identifier_Code");
    } 
    else {
      if(value2 != null)
      {
        fieldWriter.writeSlash();
        if(value2 != null)
        {
          fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,data,"Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
    
      fieldWriter.writeBICValue(value3, data,"Identifier_Code");
    }
    endField();
  }

  /**
   * Same four layouts as option B of field 53, under field number 54.
   */
  void writeOptionF54aB(DataObject data) throws SwiftException
  {
    startNonGenericField(54, 'B');
    if(value1 != null && value3 != null) 
    {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,data,"CreditDebit");
    
      if(value2 != null)
      {
        fieldWriter.writeSlash();
        if(value2 != null)
        {
          fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,data,"Party_Identifier");
        }
      }
      fieldWriter.writeCRLF();
    
      fieldWriter.writeSubField(CharSet.charSetX,value3,35,false,data,"Location");
    }
    else if(value1 != null && value3 == null)
    {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,data,"CreditDebit");
    
    
      if(value2 != null)
      {
        fieldWriter.writeSlash();
        if(value2 != null)
        {
          fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,data,"Party_Identifier");
        }
      }
    }
    else if(value3 != null && value1 == null)
    {
      if(value2 != null)
      {
        fieldWriter.writeSlash();
        if(value2 != null)
        {
          fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,data,"Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeSubField(CharSet.charSetX,value3,35,false,data,"Location");
    }
    else {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,data,"Party_Identifier");
    }
    endField();
  }

  /**
   * Same layout as option D of field 53, under field number 54.
   */
  void writeOptionF54aD(DataObject data) throws SwiftException
  {
    startNonGenericField(54, 'D');
    if(value1 != null && value3 != null) 
    {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,data,"CreditDebit");
    
      if(value2 != null)
      {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,data,"Party_Identifier");
      }
      fieldWriter.writeCRLF();
    
      fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,data,"Name_&_Address");
    }
    else {
      if(value2 != null)
      {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,data,"Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,data,"Name_&_Address");
    }
    endField();
  }

  /**
   * Same existence check, slot-5 test and slot mapping as writeFieldF53a; field number 54 is
   * reported for an unknown letter.
   */
  void writeFieldF54a(MT110_2015RecordData.A sequence) throws TransformException
  {
    DataObjectSection section = sequence.getF54a();
    fieldValidator.checkNonGenericFieldExists(sequence.getF54a(),true,false);
    for (int sectionIndex=0;sectionIndex<section.getElementCount();sectionIndex++)
    {
      MT110_2015RecordData.A.F54a data = (MT110_2015RecordData.A.F54a)section.getElement(sectionIndex);
      if(data.isNull(5))
      {
        missingFormatOptionError(data);
      }
      else {
        char formatOption = data.getFormatOption();
        if(formatOption == 'A')
        {
          value1 = (String)data.getField(0);
          value2 = (String)data.getField(1);
          value3 = (String)data.getField(2);
          writeOptionF54aA(data);
        }
        else if(formatOption == 'B')
        {
          value1 = (String)data.getField(0);
          value2 = (String)data.getField(1);
          value3 = (String)data.getField(3);
          writeOptionF54aB(data);
        }
        else if(formatOption == 'D')
        {
          value1 = (String)data.getField(0);
          value2 = (String)data.getField(1);
          value3 = (String)data.getField(4);
          writeOptionF54aD(data);
        }
        else {
          throwFormatOptionError(54,formatOption);
        }
      }
    }
  }

  /**
   * Field 72 is a multi-line narrative from value1, with limits 6 and 35 where the name and
   * address fields use 4 and 35.
   */
  void writeOptionF72(DataObject data) throws SwiftException
  {
    startNonGenericField(72, (char)0);
    fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,6,35,data,"Narrative");
    endField();
  }

  /**
   * Slot 0 of each element is loaded into value1 just before that element is written.
   */
  void writeFieldF72(MT110_2015RecordData.A sequence) throws TransformException
  {
    DataObjectSection section = sequence.getF72();
    fieldValidator.checkNonGenericFieldExists(sequence.getF72(),true,false);
    for (int sectionIndex=0;sectionIndex<section.getElementCount();sectionIndex++)
    {
      MT110_2015RecordData.A.F72 data = (MT110_2015RecordData.A.F72)section.getElement(sectionIndex);
      value1 = (String)data.getField(0);
      writeOptionF72(data);
    }
  }

  /**
   * For each element of sequence A, fields 20, 53a, 54a and 72 are written in that order, which is
   * the order they take in the text.
   */
  void writeSequenceA(DataObjectSection section) throws TransformException
  {
    // The constraints are checked before the try block, so a section that fails never opens
    // sequence A and the finally block does not run.
    assertSequenceConstraints(section);
    try
    {
      startSequence("A");
      for (int sectionIndex=0;sectionIndex<section.getElementCount();sectionIndex++)
      {
        MT110_2015RecordData.A sequence = (MT110_2015RecordData.A)section.getElement(sectionIndex);
        writeFieldF20(sequence);
        writeFieldF53a(sequence);
        writeFieldF54a(sequence);
        writeFieldF72(sequence);
      }
    }
    catch (SwiftException e)
    {
      // A SwiftException from any field is labeled with "A" and rethrown; other
      // TransformExceptions pass through without a sequence name.
      e.setSequenceName("A");
      throw e;
    }
    finally
    {
      // Runs on success and on failure alike, so sequence A is closed whenever the try block was
      // entered, even if startSequence itself threw.
      endSequence("A");
    }
  }

  /**
   * Field 21 writes value1, loaded by writeFieldF21, as at most 16 X characters with no option
   * letter.
   */
  void writeOptionF21(DataObject data) throws SwiftException
  {
    startNonGenericField(21, (char)0);
    fieldWriter.writeSubField(CharSet.charSetX,value1,16,false,data,"Cheque_Number");
    endField();
  }

  /**
   * Existence check with false, then one field 21 per element, taken from slot 0.
   */
  void writeFieldF21(MT110_2015RecordData.B sequence) throws TransformException
  {
    DataObjectSection section = sequence.getF21();
    fieldValidator.checkNonGenericFieldExists(sequence.getF21(),false,false);
    for (int sectionIndex=0;sectionIndex<section.getElementCount();sectionIndex++)
    {
      MT110_2015RecordData.B.F21 data = (MT110_2015RecordData.B.F21)section.getElement(sectionIndex);
      value1 = (String)data.getField(0);
      writeOptionF21(data);
    }
  }

  /**
   * Field 30 writes value1 as 6 N characters. The flag after the length is true here, for the
   * CreditDebit mark and for the currency, and false for every other subfield in this class.
   */
  void writeOptionF30(DataObject data) throws SwiftException
  {
    startNonGenericField(30, (char)0);
    fieldWriter.writeSubField(CharSet.charSetN,value1,6,true,data,"Date");
    endField();
  }

  void writeFieldF30(MT110_2015RecordData.B sequence) throws TransformException
  {
    DataObjectSection section = sequence.getF30();
    fieldValidator.checkNonGenericFieldExists(sequence.getF30(),false,false);
    for (int sectionIndex=0;sectionIndex<section.getElementCount();sectionIndex++)
    {
      MT110_2015RecordData.B.F30 data = (MT110_2015RecordData.B.F30)section.getElement(sectionIndex);
      value1 = (String)data.getField(0);
      writeOptionF30(data);
    }
  }
  /**
   * Option A of field 32 writes the date from value1, the currency from value2 and the amount from
   * value3, in that order.
   */
  void writeOptionF32aA(DataObject data) throws SwiftException
  {
    startNonGenericField(32, 'A');
    // The amount is validated against the currency before anything is written. The returned string
    // replaces value3, so the amount written is the validator's result rather than the raw
    // toStringValue text.
    value3 = fieldValidator.validateCurrencyAmountDecimals(value2,value3,data,"Amount",true);
    fieldWriter.writeSubField(CharSet.charSetN,value1,6,true,data,"Date");
    fieldWriter.writeSubField(CharSet.charSetA,value2,3,true,data,"Currency");
    fieldWriter.writeSubField(CharSet.charSetD,value3,15,false,data,"Amount");
    endField();
  }

  /**
   * Option B of field 32 has no date: value1 holds the currency and value2 the amount, each one
   * place earlier than in option A.
   */
  void writeOptionF32aB(DataObject data) throws SwiftException
  {
    startNonGenericField(32, 'B');
    // Same currency check as option A; the result overwrites value2 before it is written.
    value2 = fieldValidator.validateCurrencyAmountDecimals(value1,value2,data,"Amount",true);
    fieldWriter.writeSubField(CharSet.charSetA,value1,3,true,data,"Currency");
    fieldWriter.writeSubField(CharSet.charSetD,value2,15,false,data,"Amount");
    endField();
  }

  /**
   * Field 32a tests slot 3 for a format option, while the party fields 52a, 53a and 54a test slot
   * 5.
   */
  void writeFieldF32a(MT110_2015RecordData.B sequence) throws TransformException
  {
    DataObjectSection section = sequence.getF32a();
    fieldValidator.checkNonGenericFieldExists(sequence.getF32a(),false,false);
    for (int sectionIndex=0;sectionIndex<section.getElementCount();sectionIndex++)
    {
      MT110_2015RecordData.B.F32a data = (MT110_2015RecordData.B.F32a)section.getElement(sectionIndex);
      if(data.isNull(3))
      {
        missingFormatOptionError(data);
      }
      else {
        char formatOption = data.getFormatOption();
        if(formatOption == 'A')
        {
          value1 = (String)data.getField(0);
          value2 = (String)data.getField(1);
          // The amount is stored as a Double and turned into text with toStringValue before
          // validation.
          value3 = toStringValue((Double)data.getField(2));
          writeOptionF32aA(data);
        }
        else if(formatOption == 'B')
        {
          // Option B skips slot 0 and reads currency and amount from the same slots 1 and 2 as
          // option A, moved into value1 and value2. value3 keeps its old value, and
          // writeOptionF32aB does not read it.
          value1 = (String)data.getField(1);
          value2 = toStringValue((Double)data.getField(2));
          writeOptionF32aB(data);
        }
        else {
          throwFormatOptionError(32,formatOption);
        }
      }
    }
  }
  /**
   * Same layout as option A of field 53, written under field number 52.
   */
  void writeOptionF52aA(DataObject data) throws SwiftException
  {
    startNonGenericField(52, 'A');
    if(value1 != null && value3 != null) 
    {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,data,"CreditDebit");
    
      if(value2 != null)
      {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,data,"Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, data,"Identifier_Code");
    } 
    else {
      if(value2 != null)
      {
        fieldWriter.writeSlash();
        if(value2 != null)
        {
          fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,data,"Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
    
      fieldWriter.writeBICValue(value3, data,"Identifier_Code");
    }
    endField();
  }

  /**
   * Same four layouts as option B of field 53, under field number 52.
   */
  void writeOptionF52aB(DataObject data) throws SwiftException
  {
    startNonGenericField(52, 'B');
    if(value1 != null && value3 != null) 
    {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,data,"CreditDebit");
    
      if(value2 != null)
      {
        fieldWriter.writeSlash();
        if(value2 != null)
        {
          fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,data,"Party_Identifier");
        }
      }
      fieldWriter.writeCRLF();
    
      fieldWriter.writeSubField(CharSet.charSetX,value3,35,false,data,"Location");
    }
    else if(value1 != null && value3 == null)
    {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,data,"CreditDebit");
    
    
      if(value2 != null)
      {
        fieldWriter.writeSlash();
        if(value2 != null)
        {
          fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,data,"Party_Identifier");
        }
      }
    }
    else if(value3 != null && value1 == null)
    {
      if(value2 != null)
      {
        fieldWriter.writeSlash();
        if(value2 != null)
        {
          fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,data,"Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeSubField(CharSet.charSetX,value3,35,false,data,"Location");
    }
    else {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,data,"Party_Identifier");
    }
    endField();
  }

  /**
   * Same layout as option D of field 53, under field number 52.
   */
  void writeOptionF52aD(DataObject data) throws SwiftException
  {
    startNonGenericField(52, 'D');
    if(value1 != null && value3 != null) 
    {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,data,"CreditDebit");
    
      if(value2 != null)
      {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,data,"Party_Identifier");
      }
      fieldWriter.writeCRLF();
    
      fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,data,"Name_&_Address");
    }
    else {
      if(value2 != null)
      {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,data,"Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,data,"Name_&_Address");
    }
    endField();
  }

  /**
   * Same existence check, slot-5 test and slot mapping as writeFieldF53a, applied to field 52 of
   * sequence B.
   */
  void writeFieldF52a(MT110_2015RecordData.B sequence) throws TransformException
  {
    DataObjectSection section = sequence.getF52a();
    fieldValidator.checkNonGenericFieldExists(sequence.getF52a(),true,false);
    for (int sectionIndex=0;sectionIndex<section.getElementCount();sectionIndex++)
    {
      MT110_2015RecordData.B.F52a data = (MT110_2015RecordData.B.F52a)section.getElement(sectionIndex);
      if(data.isNull(5))
      {
        missingFormatOptionError(data);
      }
      else {
        char formatOption = data.getFormatOption();
        if(formatOption == 'A')
        {
          value1 = (String)data.getField(0);
          value2 = (String)data.getField(1);
          value3 = (String)data.getField(2);
          writeOptionF52aA(data);
        }
        else if(formatOption == 'B')
        {
          value1 = (String)data.getField(0);
          value2 = (String)data.getField(1);
          value3 = (String)data.getField(3);
          writeOptionF52aB(data);
        }
        else if(formatOption == 'D')
        {
          value1 = (String)data.getField(0);
          value2 = (String)data.getField(1);
          value3 = (String)data.getField(4);
          writeOptionF52aD(data);
        }
        else {
          throwFormatOptionError(52,formatOption);
        }
      }
    }
  }

  /**
   * When an account (value1) exists, it forms a first line of "/" plus up to 34 characters,
   * followed by a break; for example, account "DE01" gives "/DE01". The name and address from
   * value2 always follows, with limits 4 and 35.
   */
  void writeOptionF59(DataObject data) throws SwiftException
  {
    startNonGenericField(59, (char)0);
    if(value1 != null)
    {
      fieldWriter.writeSlash();
      if(value1 != null)
      {
        fieldWriter.writeSubField(CharSet.charSetX,value1,34,false,data,"Account");
      }
      fieldWriter.writeCRLF();
    }
    fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,4,35,data,"Name_&_Address");
    endField();
  }

  /**
   * The account is loaded from slot 0 and the name and address from slot 1 of each element, just
   * before it is written.
   */
  void writeFieldF59(MT110_2015RecordData.B sequence) throws TransformException
  {
    DataObjectSection section = sequence.getF59();
    fieldValidator.checkNonGenericFieldExists(sequence.getF59(),false,false);
    for (int sectionIndex=0;sectionIndex<section.getElementCount();sectionIndex++)
    {
      MT110_2015RecordData.B.F59 data = (MT110_2015RecordData.B.F59)section.getElement(sectionIndex);
      value1 = (String)data.getField(0);
      value2 = (String)data.getField(1);
      writeOptionF59(data);
    }
  }

  /**
   * For each element of sequence B, fields 21, 30, 32a, 52a and 59 are written in that order. The
   * constraint check comes before the sequence opens, just as in writeSequenceA.
   */
  void writeSequenceB(DataObjectSection section) throws TransformException
  {
    assertSequenceConstraints(section);
    try
    {
      startSequence("B");
      for (int sectionIndex=0;sectionIndex<section.getElementCount();sectionIndex++)
      {
        MT110_2015RecordData.B sequence = (MT110_2015RecordData.B)section.getElement(sectionIndex);
        writeFieldF21(sequence);
        writeFieldF30(sequence);
        writeFieldF32a(sequence);
        writeFieldF52a(sequence);
        writeFieldF59(sequence);
      }
    }
    catch (SwiftException e)
    {
      // A SwiftException from any field of this sequence is labeled with "B" before it is
      // rethrown.
      e.setSequenceName("B");
      throw e;
    }
    finally
    {
      // Closes sequence B on success and on failure once the try block has been entered.
      endSequence("B");
    }
  }
}
