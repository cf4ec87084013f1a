/*
 * Serializes one MT890 record into SWIFT text by writing its tags in a fixed order between
 * startText and endText. writeData0 calls one writeField method per tag. Each of these checks the
 * tag's section, walks its elements, copies the element's fields into the inherited value1 to
 * value3 slots and then calls the matching writeOption method, which reads those slots to emit
 * subfields through fieldWriter. Because the slots are shared instance state, each writeOption
 * must run straight after its values are loaded, and one writer can format only one record at a
 * time.
 */
package com.evsano.external.mt890_2016;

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

public  class MT890_2016SwiftOutputWriter
    extends SwiftOutputWriter
{
  /**
   * Sets the limits this writer applies to every message it produces: a maximum length of 2000,
   * message type 890 and the version label SRG 2016, all stored through base class setters.
   */
  public MT890_2016SwiftOutputWriter(AbstractServiceElement serviceElement)
  {
    super(serviceElement);
    this.setMaxLength(2000);
    this.setMessageType("890");
    this.setVersion("SRG 2016");
  }
  /**
   * Builds a new message writer on each call from a header/trailer kind and a message kind looked
   * up by name; the returned object is not kept by this class.
   */
  public SwiftMessageWriter createSwiftMessageWriter()
  {
    SwiftMessageWriterImpl swiftMessageWriter = new SwiftMessageWriterImpl(
      SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
      SwiftMessageType.valueOf("User"));
    return swiftMessageWriter;
  }
  /**
   * The cast requires data to be an MT890_2016RecordData, otherwise a ClassCastException ends the
   * write. Tags go out in the order 20, 21, 25, 32a, 52a, 71B, 72, and whatever endText returns is
   * the result of the write.
   */
  public Object writeData0(DataObject data, TransformContext cxt)
      throws TransformException
  {
    com.evsano.external.mt890_2016.MT890_2016RecordData dataTyped = (com.evsano.external.mt890_2016.MT890_2016RecordData)data;
    
    this.startText();
    this.writeField$F20(dataTyped);
    this.writeField$F21(dataTyped);
    this.writeField$F25(dataTyped);
    this.writeField$F32a(dataTyped);
    this.writeField$F52a(dataTyped);
    this.writeField$F71B(dataTyped);
    this.writeField$F72(dataTyped);
    return this.endText();
    
  }
  
    /**
     * Emits tag 20 with '\0' in the option letter slot because the tag has no letter. The
     * reference comes from value1, which writeField$F20 sets just before this call, and is written
     * under character set X with a limit of 16.
     */
    void writeOption$F20(DataObject data)
        throws SwiftException
    {
      startNonGenericField(20, '\0');
      
      fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false,
                        data, "Reference");
      
      endField();
      
    }
    /**
     * Runs the existence check with both flags false, then writes one tag per element, so a
     * section with no elements writes nothing here unless the check itself rejects it.
     */
    void writeField$F20(com.evsano.external.mt890_2016.MT890_2016RecordData dataTyped)    
        throws TransformException
    {
      DataObjectSection section = dataTyped.getF20();
      fieldValidator.checkNonGenericFieldExists(dataTyped.getF20(),
                                                false, false);
      
      for (int k = 0; k < section.getElementCount(); k++) {
        com.evsano.external.mt890_2016.MT890_2016RecordData.F20 item = (com.evsano.external.mt890_2016.MT890_2016RecordData.F20)section.getElement(k);
        value1 = (String)item.getField(0);
        
        writeOption$F20(item);
        
      }
      
    }
    
    
    /**
     * Same pattern as tag 20: value1 must already hold the reference, which is written under set X
     * with a limit of 16.
     */
    void writeOption$F21(DataObject data)
        throws SwiftException
    {
      startNonGenericField(21, '\0');
      
      fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false,
                        data, "Reference");
      
      endField();
      
    }
    void writeField$F21(com.evsano.external.mt890_2016.MT890_2016RecordData dataTyped)    
        throws TransformException
    {
      DataObjectSection section = dataTyped.getF21();
      fieldValidator.checkNonGenericFieldExists(dataTyped.getF21(),
                                                false, false);
      
      for (int k = 0; k < section.getElementCount(); k++) {
        com.evsano.external.mt890_2016.MT890_2016RecordData.F21 item = (com.evsano.external.mt890_2016.MT890_2016RecordData.F21)section.getElement(k);
        value1 = (String)item.getField(0);
        
        writeOption$F21(item);
        
      }
      
    }
    
    
    /**
     * Writes the account from value1 under set X with a limit of 35, larger than the 16 used by
     * the two reference tags.
     */
    void writeOption$F25(DataObject data)
        throws SwiftException
    {
      startNonGenericField(25, '\0');
      
      fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false,
                        data, "Account");
      
      endField();
      
    }
    void writeField$F25(com.evsano.external.mt890_2016.MT890_2016RecordData dataTyped)    
        throws TransformException
    {
      DataObjectSection section = dataTyped.getF25();
      fieldValidator.checkNonGenericFieldExists(dataTyped.getF25(),
                                                false, false);
      
      for (int k = 0; k < section.getElementCount(); k++) {
        com.evsano.external.mt890_2016.MT890_2016RecordData.F25 item = (com.evsano.external.mt890_2016.MT890_2016RecordData.F25)section.getElement(k);
        value1 = (String)item.getField(0);
        
        writeOption$F25(item);
        
      }
      
    }
    
    
    /**
     * Before anything is written, value3 is replaced by the result of
     * validateCurrencyAmountDecimals, which also receives the currency in value2, so the amount
     * written is the validated form rather than the raw toStringValue text. Date, currency and
     * amount then follow with no separators, using limits 6, 3 and 15.
     */
    void writeOption$F32a32C(DataObject data)
        throws SwiftException
    {
      startNonGenericField(32, 'C');
      
      value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3,
                                        data, "Amount", true);
      
      fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true,
                        data, "Date");
      
      fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true,
                        data, "Currency");
      
      fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false,
                        data, "Amount");
      
      endField();
      
    }
    
    
    /**
     * Identical to option C apart from the letter D passed to startNonGenericField, so a change to
     * one option's subfields has to be made in both.
     */
    void writeOption$F32a32D(DataObject data)
        throws SwiftException
    {
      startNonGenericField(32, 'D');
      
      value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3,
                                        data, "Amount", true);
      
      fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true,
                        data, "Date");
      
      fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true,
                        data, "Currency");
      
      fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false,
                        data, "Amount");
      
      endField();
      
    }
    
    
    /**
     * Field 3 of each element is tested for null first; when it is null, missingFormatOptionError
     * is called and nothing is written for that element. Otherwise the option letter selects C or
     * D, and both load the date, the currency and a Double amount turned into text by
     * toStringValue. Any other letter goes to throwFormatOptionError with tag 32.
     */
    void writeField$F32a(com.evsano.external.mt890_2016.MT890_2016RecordData dataTyped)    
        throws TransformException
    {
      DataObjectSection section = dataTyped.getF32a();
      fieldValidator.checkNonGenericFieldExists(dataTyped.getF32a(),
                                                false, false);
      
      for (int k = 0; k < section.getElementCount(); k++) {
        com.evsano.external.mt890_2016.MT890_2016RecordData.F32a item = (com.evsano.external.mt890_2016.MT890_2016RecordData.F32a)section.getElement(k);
        
        char formatOption = 0;
        if (item.isNull(3)) {
          // throw format option missing exception
          missingFormatOptionError(item);
        }
        else {
          formatOption = item.getFormatOption();
          if (formatOption == 'C') {
            value1 = (String)item.getField(0);
            value2 = (String)item.getField(1);
            value3 = toStringValue(
                         (java.lang.Double)item.getField(2));
            
            writeOption$F32a32C(item);
            
          }
          
          else if (formatOption == 'D') {
            value1 = (String)item.getField(0);
            value2 = (String)item.getField(1);
            value3 = toStringValue(
                         (java.lang.Double)item.getField(2));
            
            writeOption$F32a32D(item);
            
          }
          
          
          else
              throwFormatOptionError(32, formatOption);
        }
        
      }
      
    }
    
    
    /**
     * The first line has up to two parts: /CreditDebit is written only when both value1 and the
     * identifier code in value3 are present, and /Party_Identifier whenever value2 is present. For
     * example, value1 'D', value2 null and a code in value3 give '/D', a line break, then the
     * code; with value1 and value2 both null, only the code is written.
     */
    void writeOption$F52a52A(DataObject data)
        throws SwiftException
    {
      startNonGenericField(52, 'A');
      
      if (value1 != null && value3 != null) {
          fieldWriter.writeSlash();
          fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                            data, "CreditDebit");
      }
      
      if (value2 != null) {
          fieldWriter.writeSlash();
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                            data, "Party_Identifier");
      
      }
      // the identifier line is preceded by a line break whenever a first line was written
      if ((value1 != null && value3 != null) || value2 != null)
          fieldWriter.writeCRLF();
      
      fieldWriter.writeBICValue(value3,
                        data, "Identifier_Code");
      
      endField();
      
    }
    
    
    /**
     * Follows the same first-line rule as option A, but value3 here holds the name and address
     * text, which is written as a multi-line subfield with limits 4 and 35 instead of going
     * through the BIC check. The CreditDebit part still depends on value3 being non-null.
     */
    void writeOption$F52a52D(DataObject data)
        throws SwiftException
    {
      startNonGenericField(52, 'D');
      
      if (value1 != null && value3 != null) {
          fieldWriter.writeSlash();
          fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                            data, "CreditDebit");
      }
      
      if (value2 != null) {
          fieldWriter.writeSlash();
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                            data, "Party_Identifier");
      }
      
      // the name and address lines are preceded by a line break whenever a first line was written
      if ((value1 != null && value3 != null) || value2 != null)
          fieldWriter.writeCRLF();
      
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
                        data, "Name_&_Address");
      
      endField();
      
    }
    
    
    /**
     * Unlike tags 20 to 32a, the existence check passes true as its second flag. The option letter
     * is read only when field 4 is not null. Option A fills value3 from field 2 and option D fills
     * it from field 3, so the same slot carries different element fields depending on the option.
     */
    void writeField$F52a(com.evsano.external.mt890_2016.MT890_2016RecordData dataTyped)    
        throws TransformException
    {
      DataObjectSection section = dataTyped.getF52a();
      fieldValidator.checkNonGenericFieldExists(dataTyped.getF52a(),
                                                true, false);
      
      for (int k = 0; k < section.getElementCount(); k++) {
        com.evsano.external.mt890_2016.MT890_2016RecordData.F52a item = (com.evsano.external.mt890_2016.MT890_2016RecordData.F52a)section.getElement(k);
        
        char formatOption = 0;
        if (item.isNull(4)) {
          // throw format option missing exception
          missingFormatOptionError(item);
        }
        else {
          formatOption = item.getFormatOption();
          if (formatOption == 'A') {
            value1 = (String)item.getField(0);
            value2 = (String)item.getField(1);
            value3 = (String)item.getField(2);
            
            writeOption$F52a52A(item);
            
          }
          
          else if (formatOption == 'D') {
            value1 = (String)item.getField(0);
            value2 = (String)item.getField(1);
            value3 = (String)item.getField(3);
            
            writeOption$F52a52D(item);
            
          }
          
          
          else
              throwFormatOptionError(52, formatOption);
        }
        
      }
      
    }
    
    
    /**
     * Writes tag 71 with option letter B as a multi-line narrative from value1, with limits 6 and
     * 35.
     */
    void writeOption$F71B(DataObject data)
        throws SwiftException
    {
      startNonGenericField(71, 'B');
      
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35,
                        data, "Narrative");
      
      endField();
      
    }
    /**
     * Loads field 0 of each element into value1 before writing; the existence check passes both
     * flags as false.
     */
    void writeField$F71B(com.evsano.external.mt890_2016.MT890_2016RecordData dataTyped)    
        throws TransformException
    {
      DataObjectSection section = dataTyped.getF71B();
      fieldValidator.checkNonGenericFieldExists(dataTyped.getF71B(),
                                                false, false);
      
      for (int k = 0; k < section.getElementCount(); k++) {
        com.evsano.external.mt890_2016.MT890_2016RecordData.F71B item = (com.evsano.external.mt890_2016.MT890_2016RecordData.F71B)section.getElement(k);
        value1 = (String)item.getField(0);
        
        writeOption$F71B(item);
        
      }
      
    }
    
    
    /**
     * Tag 72 has no option letter and uses the same narrative limits of 6 and 35 as tag 71B.
     */
    void writeOption$F72(DataObject data)
        throws SwiftException
    {
      startNonGenericField(72, '\0');
      
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35,
                        data, "Narrative");
      
      endField();
      
    }
    /**
     * The existence check passes true as its second flag here, as it does for tag 52a.
     */
    void writeField$F72(com.evsano.external.mt890_2016.MT890_2016RecordData dataTyped)    
        throws TransformException
    {
      DataObjectSection section = dataTyped.getF72();
      fieldValidator.checkNonGenericFieldExists(dataTyped.getF72(),
                                                true, false);
      
      for (int k = 0; k < section.getElementCount(); k++) {
        com.evsano.external.mt890_2016.MT890_2016RecordData.F72 item = (com.evsano.external.mt890_2016.MT890_2016RecordData.F72)section.getElement(k);
        value1 = (String)item.getField(0);
        
        writeOption$F72(item);
        
      }
      
    }
    
    
}
