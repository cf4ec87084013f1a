/*
 * Serializes one MT792 record object into SWIFT message text. writeData0 opens the text block,
 * calls one writeField method per field in the fixed order 20, 21, 11S, 79, then writes the
 * copy-of-fields block, and returns the result of endText. Each writeField method runs the field
 * validator on its section. For every element it then loads the inherited value1 to value4 slots
 * and calls the matching writeOption method, which reads those slots to emit the field. Because
 * the slots are shared instance state, each writeOption call must directly follow the assignments
 * for its own element.
 */
package com.evsano.external.mt792_2016;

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

//------------------------------------------------------------------------------
/**
 * MT792_2016SwiftOutputWriter - Transformation from data into SWIFT messages
 *
 */


public class MT792_2016SwiftOutputWriter extends SwiftOutputWriter
{
  public MT792_2016SwiftOutputWriter(AbstractServiceElement serviceElement)
  {
    super(serviceElement);
// The length limit, message type and version are set right after the base constructor runs, so
// they are in place before writeData0 is first called.
setMaxLength(2000);

      setMessageType("792");
      setVersion("SRG 2016");
  }

  // --- Write Data To SWIFT -----------------------------------------------------

  @Override
  public SwiftMessageWriter createSwiftMessageWriter()
  {
    // A new writer is built on each call, with the header/trailer style and the message type
    // looked up by name.
    SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
    return writer;
  }


    @Override
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException
    {
     // The cast throws ClassCastException if the caller passes any other DataObject type.
     MT792_2016RecordData recordData = (MT792_2016RecordData )obj;

     startText();

      // The order of these calls fixes the order of fields in the output, so moving a call
      // reorders the message.
      writeField$F20(recordData);

      writeField$F21(recordData);

      writeField$F11S(recordData);

      writeField$F79(recordData);

      writeCopyOfFields$Copy_Of_Fields(recordData);
   
      return endText();
    }
  
// Writes Option <Option>20</Option>
// with format <Format>16x</Format>

    void writeOption$F20(DataObject fieldData) throws SwiftException
    {
  
      startNonGenericField(20, (char) 0);
      fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, fieldData, "Reference");
      endField();
    }
  
  // writes section <Section>Field20</Section>

    void writeField$F20(MT792_2016RecordData recordData) throws TransformException
    {

      DataObjectSection section = recordData.getF20();
      fieldValidator.checkNonGenericFieldExists(recordData.getF20(), false, false);
      // An empty section writes nothing for field 20. A section with two elements writes the field
      // twice, overwriting value1 before each write.
      for (int i = 0; i < section.getElementCount(); i++)
      {
        MT792_2016RecordData.F20 element = (MT792_2016RecordData.F20)section.getElement(i);
        // value1 is shared with writeOption$F20, which reads it when writing the 16-character
        // reference subfield.
        value1 = (String)element.getField(0);
        writeOption$F20(element);
      }
    }
  
// Writes Option <Option>21</Option>
// with format <Format>16x</Format>

    void writeOption$F21(DataObject fieldData) throws SwiftException
    {
  
      startNonGenericField(21, (char) 0);
      fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, fieldData, "Reference");
      endField();
    }
  
  // writes section <Section>Field21</Section>

    void writeField$F21(MT792_2016RecordData recordData) throws TransformException
    {

      DataObjectSection section = recordData.getF21();
      fieldValidator.checkNonGenericFieldExists(recordData.getF21(), false, false);
      for (int i = 0; i < section.getElementCount(); i++)
      {
        MT792_2016RecordData.F21 element = (MT792_2016RecordData.F21)section.getElement(i);
        value1 = (String)element.getField(0);
        writeOption$F21(element);
      }
    }
  
// Writes Option <Option>11S</Option>
// with format <Format>3n6!n[4!n][6!n]</Format>

    void writeOption$F11S(DataObject fieldData) throws SwiftException
    {
  
      startNonGenericField(11, 'S');
      // Subfields are separated by CRLF, so the MT number and the date each go on their own line.
      fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, fieldData, "MT_Number");
      fieldWriter.writeCRLF();
      fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, fieldData, "Date");
      // A line break is written only when at least one optional part is present, so with both null
      // the field ends after the date. For example, value3 null and value4 "000123" gives a CRLF
      // followed directly by the ISN, with no session number.
      if((value3 != null) || (value4 != null))
      {
        fieldWriter.writeCRLF();
        if(value3 != null) 
        {
          fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, fieldData, "Session_Number");
        }
        if(value4 != null) 
        {
          fieldWriter.writeSubField(CharSet.charSetN, value4, 6, true, fieldData, "ISN");
        }
      }
      endField();
    }
  
  // writes section <Section>Field11S</Section>

    void writeField$F11S(MT792_2016RecordData recordData) throws TransformException
    {

      DataObjectSection section = recordData.getF11S();
      fieldValidator.checkNonGenericFieldExists(recordData.getF11S(), false, false);
      for (int i = 0; i < section.getElementCount(); i++)
      {
        MT792_2016RecordData.F11S element = (MT792_2016RecordData.F11S)section.getElement(i);
        // The MT number is held as an Integer and converted to text before the 3-digit numeric
        // subfield is written.
        value1 = toStringValue((Integer)element.getField(0));
        value2 = (String)element.getField(1);
        value3 = (String)element.getField(2);
        value4 = (String)element.getField(3);
        writeOption$F11S(element);
      }
    }
  
// Writes Option <Option>79</Option>

    void writeOption$F79(DataObject fieldData) throws SwiftException
    {
  
      startNonGenericField(79, (char) 0);
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 35, 50, fieldData, "Narrative");
      endField();
    }
  
  // writes section <Section>Field79</Section>

    void writeField$F79(MT792_2016RecordData recordData) throws TransformException
    {

      DataObjectSection section = recordData.getF79();
      // Field 79 is the only section validated with true as the second argument; fields 20, 21 and
      // 11S pass false.
      fieldValidator.checkNonGenericFieldExists(recordData.getF79(), true, false);
      for (int i = 0; i < section.getElementCount(); i++)
      {
        MT792_2016RecordData.F79 element = (MT792_2016RecordData.F79)section.getElement(i);
        value1 = (String)element.getField(0);
        writeOption$F79(element);
      }
    }
  
 //  writes copy of fields 
    void writeCopyOfFields$Copy_Of_Fields( MT792_2016RecordData recordData) throws TransformException
  {
   
  
  // Record field 4 holds the copy text. When it is null nothing is written, so the block is
  // optional, and value1 again carries the value into the shared writer method.
  if(recordData.isNotNull(4))
    {
      value1 = (String)recordData.getField(4);
      writeCopyOfFields( recordData, "Copy Of Fields");
    } 
}
}
