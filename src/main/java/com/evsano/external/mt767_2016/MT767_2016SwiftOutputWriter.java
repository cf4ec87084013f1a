/*
 * Serializes an MT767_2016RecordData record into the text block of an MT 767 message. writeData0
 * opens the text, calls one writeField method per tag in a fixed order (27, 20, 21, 23, 30, 26E,
 * 31C, 77C, 72), and returns what endText yields. Each writeField method validates its section,
 * then for every element stores that element's values in the inherited value1/value2 fields and
 * calls the matching writeOption method, which reads them back to emit the tag and its subfields.
 * Because values pass through those shared fields, each writeOption call must directly follow the
 * assignments made for its own element.
 */
package com.evsano.external.mt767_2016;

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

public class MT767_2016SwiftOutputWriter extends SwiftOutputWriter 
{
   /**
    * Configured once per writer, so every record written through this instance shares the 10000
    * maximum length, type 767 and version SRG 2016.
    */
   public MT767_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
      super(serviceElement);
      setMaxLength(10000);
      setMessageType("767");
      setVersion("SRG 2016");
   }

   /**
    * Builds a new writer on each call, with the header/trailer type and the message type looked up
    * by the constant names SWIFT_INPUT_OUTPUT_HEADER and User.
    */
   public SwiftMessageWriter createSwiftMessageWriter() {
      SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
      return writer;
   }


   /**
    * Produces the whole text block for one record and returns the value of endText; startText must
    * come first so that the fields land inside the block.
    */
   public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException 
   {
      // The cast assumes obj is an MT767_2016RecordData; any other DataObject fails with
      // ClassCastException before startText runs.
      MT767_2016RecordData recordData = (MT767_2016RecordData)obj;
      startText();
      // The call order below is the order the tags appear in the output, so reordering these lines
      // reorders the message.
      writeField$F27(recordData);
      writeField$F20(recordData);
      writeField$F21(recordData);
      writeField$F23(recordData);
      writeField$F30(recordData);
      writeField$F26E(recordData);
      writeField$F31C(recordData);
      writeField$F77C(recordData);
      writeField$F72(recordData);
      return endText();
   }

   void writeOption$F27(DataObject f27) 
      throws SwiftException 
   {
      // Tag 27 has no letter option, so '\0' is passed in place of one; compare
      // startNonGenericField(26, 'E'), which yields tag 26E.
      startNonGenericField(27, '\0');

      // Number and Total become two numeric subfields of length 1 separated by a slash, e.g.
      // Number 1 and Total 1 give 1/1.
      fieldWriter.writeSubField(CharSet.charSetN, value1, 1, true, f27, "Number");
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetN, value2, 1, true, f27, "Total");
      endField();
   }

   void writeField$F27(MT767_2016RecordData recordData)
      throws TransformException
   {
      // start section F27
      DataObjectSection f27Section = recordData.getF27();

      // Validation covers the section as a whole before any element is written; F27, F20, F21,
      // F23, F31C and F77C pass false as the first flag, while F30, F26E and F72 pass true.
      fieldValidator.checkNonGenericFieldExists(recordData.getF27(), false, false);

      // Each element writes one tag 27 field, so a section with two elements repeats the tag and
      // an empty section writes none.
      for (int elementIndex = 0; elementIndex < f27Section.getElementCount(); elementIndex ++)
      {        
         MT767_2016RecordData.F27 f27 = (MT767_2016RecordData.F27) f27Section.getElement(elementIndex);

         // The stored Integers go through toStringValue because writeOption$F27 reads only the
         // String fields value1 and value2; a field value that is not an Integer fails the cast.
         value1 = toStringValue((Integer)f27.getField(0)); /* Number */ 
         value2 = toStringValue((Integer)f27.getField(1)); /* Total */ 
         writeOption$F27(f27);
      } // end section loop
      // end section F27
   }

   void writeOption$F20(DataObject f20) 
      throws SwiftException 
   {
      startNonGenericField(20, '\0');

      // 16 with false matches the 16x format of this field: up to 16 characters from character set
      // X.
      fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f20, "Transaction_Reference_Number");
      endField();
   }

   void writeField$F20(MT767_2016RecordData recordData)
      throws TransformException
   {
      // start section F20
      DataObjectSection f20Section = recordData.getF20();

      fieldValidator.checkNonGenericFieldExists(recordData.getF20(), false, false);

      for (int elementIndex = 0; elementIndex < f20Section.getElementCount(); elementIndex ++)
      {        
         MT767_2016RecordData.F20 f20 = (MT767_2016RecordData.F20) f20Section.getElement(elementIndex);

         // Unlike F27, the reference is already a String and goes into value1 without conversion.
         value1 = (String)f20.getField(0); /* Transaction_Reference_Number */ 
         writeOption$F20(f20);
      } // end section loop
      // end section F20
   }

   void writeOption$F21(DataObject f21) 
      throws SwiftException 
   {
      startNonGenericField(21, '\0');

      fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f21, "Related_Reference");
      endField();
   }

   void writeField$F21(MT767_2016RecordData recordData)
      throws TransformException
   {
      // start section F21
      DataObjectSection f21Section = recordData.getF21();

      fieldValidator.checkNonGenericFieldExists(recordData.getF21(), false, false);

      for (int elementIndex = 0; elementIndex < f21Section.getElementCount(); elementIndex ++)
      {        
         MT767_2016RecordData.F21 f21 = (MT767_2016RecordData.F21) f21Section.getElement(elementIndex);

         value1 = (String)f21.getField(0); /* Related_Reference */ 
         writeOption$F21(f21);
      } // end section loop
      // end section F21
   }

   void writeOption$F23(DataObject f23) 
      throws SwiftException 
   {
      startNonGenericField(23, '\0');

      fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f23, "Further_Identification");
      endField();
   }

   void writeField$F23(MT767_2016RecordData recordData)
      throws TransformException
   {
      // start section F23
      DataObjectSection f23Section = recordData.getF23();

      fieldValidator.checkNonGenericFieldExists(recordData.getF23(), false, false);

      for (int elementIndex = 0; elementIndex < f23Section.getElementCount(); elementIndex ++)
      {        
         MT767_2016RecordData.F23 f23 = (MT767_2016RecordData.F23) f23Section.getElement(elementIndex);

         value1 = (String)f23.getField(0); /* Further_Identification */ 
         writeOption$F23(f23);
      } // end section loop
      // end section F23
   }

   void writeOption$F30(DataObject f30) 
      throws SwiftException 
   {
      startNonGenericField(30, '\0');

      // The record's Date string is not converted anywhere in this class, so it must already be
      // the six digits that character set N and length 6 expect.
      fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, f30, "Date");
      endField();
   }

   void writeField$F30(MT767_2016RecordData recordData)
      throws TransformException
   {
      // start section F30
      DataObjectSection f30Section = recordData.getF30();

      fieldValidator.checkNonGenericFieldExists(recordData.getF30(), true, false);

      for (int elementIndex = 0; elementIndex < f30Section.getElementCount(); elementIndex ++)
      {        
         MT767_2016RecordData.F30 f30 = (MT767_2016RecordData.F30) f30Section.getElement(elementIndex);

         value1 = (String)f30.getField(0); /* Date */ 
         writeOption$F30(f30);
      } // end section loop
      // end section F30
   }

   void writeOption$F26E(DataObject f26E) 
      throws SwiftException 
   {
      // Passing 'E' as the option letter produces tag 26E instead of plain 26.
      startNonGenericField(26, 'E');

      // Length 2 with false matches the 2n format, so a Number of 3 or 12 fits, while 100 would
      // exceed the two-digit length.
      fieldWriter.writeSubField(CharSet.charSetN, value1, 2, false, f26E, "Number");
      endField();
   }

   void writeField$F26E(MT767_2016RecordData recordData)
      throws TransformException
   {
      // start section F26E
      DataObjectSection f26ESection = recordData.getF26E();

      fieldValidator.checkNonGenericFieldExists(recordData.getF26E(), true, false);

      for (int elementIndex = 0; elementIndex < f26ESection.getElementCount(); elementIndex ++)
      {        
         MT767_2016RecordData.F26E f26E = (MT767_2016RecordData.F26E) f26ESection.getElement(elementIndex);

         value1 = toStringValue((Integer)f26E.getField(0)); /* Number */ 
         writeOption$F26E(f26E);
      } // end section loop
      // end section F26E
   }

   void writeOption$F31C(DataObject f31C) 
      throws SwiftException 
   {
      // Option letter 'C' gives tag 31C; its Date subfield uses the same character set, length and
      // flag as tag 30.
      startNonGenericField(31, 'C');

      fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, f31C, "Date");
      endField();
   }

   void writeField$F31C(MT767_2016RecordData recordData)
      throws TransformException
   {
      // start section F31C
      DataObjectSection f31CSection = recordData.getF31C();

      fieldValidator.checkNonGenericFieldExists(recordData.getF31C(), false, false);

      for (int elementIndex = 0; elementIndex < f31CSection.getElementCount(); elementIndex ++)
      {        
         MT767_2016RecordData.F31C f31C = (MT767_2016RecordData.F31C) f31CSection.getElement(elementIndex);

         value1 = (String)f31C.getField(0); /* Date */ 
         writeOption$F31C(f31C);
      } // end section loop
      // end section F31C
   }

   void writeOption$F77C(DataObject f77C) 
      throws SwiftException 
   {
      startNonGenericField(77, 'C');

      // The two numbers match the 150*65x narrative format of field 77C: 150 lines of up to 65
      // characters each.
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 150, 65, f77C, "Narrative");
      endField();
   }

   void writeField$F77C(MT767_2016RecordData recordData)
      throws TransformException
   {
      // start section F77C
      DataObjectSection f77CSection = recordData.getF77C();

      fieldValidator.checkNonGenericFieldExists(recordData.getF77C(), false, false);

      for (int elementIndex = 0; elementIndex < f77CSection.getElementCount(); elementIndex ++)
      {        
         MT767_2016RecordData.F77C f77C = (MT767_2016RecordData.F77C) f77CSection.getElement(elementIndex);

         value1 = (String)f77C.getField(0); /* Narrative */ 
         writeOption$F77C(f77C);
      } // end section loop
      // end section F77C
   }

   void writeOption$F72(DataObject f72) 
      throws SwiftException 
   {
      startNonGenericField(72, '\0');

      // Same multi-line call as 77C, but with 6 lines of up to 35 characters (the 6*35x format of
      // field 72) and no option letter.
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, f72, "Narrative");
      endField();
   }

   void writeField$F72(MT767_2016RecordData recordData)
      throws TransformException
   {
      // start section F72
      DataObjectSection f72Section = recordData.getF72();

      fieldValidator.checkNonGenericFieldExists(recordData.getF72(), true, false);

      for (int elementIndex = 0; elementIndex < f72Section.getElementCount(); elementIndex ++)
      {        
         MT767_2016RecordData.F72 f72 = (MT767_2016RecordData.F72) f72Section.getElement(elementIndex);

         value1 = (String)f72.getField(0); /* Narrative */ 
         writeOption$F72(f72);
      } // end section loop
      // end section F72
   }

}
