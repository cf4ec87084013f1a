/*
 * Serializes an MT792_2015RecordData into the text block of an MT 792 message, version SRG 2015.
 * writeData0 drives the process by calling one writeField$ method per tag in a fixed order: 20,
 * 21, 11S, 79, then the optional copy-of-fields value. Each writeField$ method runs the validator
 * on its section. Then, for every element, it loads the inherited value1 to value4 scratch fields
 * and calls its writeOption$ method, which reads those same fields back. Loading the scratch
 * fields and calling writeOption$ must therefore stay paired and in that order.
 */
package com.evsano.external.mt792_2015;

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

public class MT792_2015SwiftOutputWriter
   extends SwiftOutputWriter
{

   /**
    * The constructor sets the base class length limit of 2000, message type "792" and version "SRG
    * 2015" before any write happens through this instance.
    */
   public MT792_2015SwiftOutputWriter(
      AbstractServiceElement contextElement)
   {
      super(contextElement);
      setMaxLength(2000);
      setMessageType("792");
      setVersion("SRG 2015");
   }

   /**
    * Builds a new writer on every call, with its header/trailer type and message type looked up by
    * name; nothing is cached.
    */
   public SwiftMessageWriter createSwiftMessageWriter()
   {
      SwiftMessageWriterImpl tmpMessageWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
      return tmpMessageWriter;
   }

   public Object writeData0(
      DataObject dataObj,
      TransformContext context)
      throws TransformException
   {
      // The cast assumes the caller passes an MT792_2015RecordData; any other DataObject fails
      // here with ClassCastException before startText runs.
      MT792_2015RecordData swiftData = (MT792_2015RecordData)dataObj;
      startText();
      writeField$F20(swiftData);
      writeField$F21(swiftData);
      writeField$F11S(swiftData);
      writeField$F79(swiftData);
      writeCopyOfFields$Copy_Of_Fields(swiftData);
      return endText();
   }

   // F20: 20:Reference
   void writeOption$F20(
      DataObject F20)
      throws SwiftException
   {
      startNonGenericField(20, '\000');
      fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, F20, "Reference");
      endField();
   }

   void writeField$F20(
      MT792_2015RecordData swiftData)
      throws TransformException
   {
      DataObjectSection sect0 = swiftData.getF20();
      fieldValidator.checkNonGenericFieldExists(swiftData.getF20(), false, false);
      // One field is written per section element, so a section with no elements produces no tag 20
      // once the existence check has passed.
      for (int i0 = 0; i0 < sect0.getElementCount(); i0++)
      {
         com.evsano.external.mt792_2015.MT792_2015RecordData.F20 F20 = (com.evsano.external.mt792_2015.MT792_2015RecordData.F20)sect0.getElement(i0);
         value1 = (String)F20.getField(0);
         writeOption$F20(F20);
      }
   }

   // F21: 21:Reference
   void writeOption$F21(
      DataObject F21)
      throws SwiftException
   {
      startNonGenericField(21, '\000');
      fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, F21, "Reference");
      endField();
   }

   void writeField$F21(
      MT792_2015RecordData swiftData)
      throws TransformException
   {
      DataObjectSection sect0 = swiftData.getF21();
      fieldValidator.checkNonGenericFieldExists(swiftData.getF21(), false, false);
      for (int i0 = 0; i0 < sect0.getElementCount(); i0++)
      {
         com.evsano.external.mt792_2015.MT792_2015RecordData.F21 F21 = (com.evsano.external.mt792_2015.MT792_2015RecordData.F21)sect0.getElement(i0);
         value1 = (String)F21.getField(0);
         writeOption$F21(F21);
      }
   }

   // F11S: 11S:MT_Number
   void writeOption$F11S(
      DataObject F11S)
      throws SwiftException
   {
      // Tag 11 carries the option letter S, where the other tags in this writer pass '\000'
      // instead of a letter.
      startNonGenericField(11, 'S');
      fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, F11S, "MT_Number");
      fieldWriter.writeCRLF();
      fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, F11S, "Date");
      // Session number and ISN share one trailing line, written only when at least one of them is
      // set. For example, value3 "1234" with value4 null adds a CRLF and then only the session
      // number; with both null, the field ends after the date.
      if ((value3 != null) || (value4 != null))

      {
         fieldWriter.writeCRLF();
         if (value3 != null)
            fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, F11S, "Session_Number");
         if (value4 != null)
            fieldWriter.writeSubField(CharSet.charSetN, value4, 6, true, F11S, "ISN");
      }
      endField();
   }

   void writeField$F11S(
      MT792_2015RecordData swiftData)
      throws TransformException
   {
      DataObjectSection sect0 = swiftData.getF11S();
      fieldValidator.checkNonGenericFieldExists(swiftData.getF11S(), false, false);
      for (int i0 = 0; i0 < sect0.getElementCount(); i0++)
      {
         com.evsano.external.mt792_2015.MT792_2015RecordData.F11S F11S = (com.evsano.external.mt792_2015.MT792_2015RecordData.F11S)sect0.getElement(i0);
         // The MT number arrives as an Integer and is turned into text with toStringValue. All
         // four scratch values are assigned on every pass, so an absent session number or ISN
         // cannot carry over from an earlier element.
         value1 = toStringValue((Integer)F11S.getField(0));
         value2 = (String)F11S.getField(1);
         value3 = (String)F11S.getField(2);
         value4 = (String)F11S.getField(3);
         writeOption$F11S(F11S);
      }
   }

   // F79: 79:Narrative
   void writeOption$F79(
      DataObject F79)
      throws SwiftException
   {
      startNonGenericField(79, '\000');
      // Narrative is the only field here that goes through writeMultiLineSubField, so its value
      // may span several lines.
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 35, 50, F79, "Narrative");
      endField();
   }

   void writeField$F79(
      MT792_2015RecordData swiftData)
      throws TransformException
   {
      DataObjectSection sect0 = swiftData.getF79();
      fieldValidator.checkNonGenericFieldExists(swiftData.getF79(), true, false);
      for (int i0 = 0; i0 < sect0.getElementCount(); i0++)
      {
         com.evsano.external.mt792_2015.MT792_2015RecordData.F79 F79 = (com.evsano.external.mt792_2015.MT792_2015RecordData.F79)sect0.getElement(i0);
         value1 = (String)F79.getField(0);
         writeOption$F79(F79);
      }
   }

   void writeCopyOfFields$Copy_Of_Fields(
      MT792_2015RecordData swiftData)
      throws TransformException
   {
      // Record field index 4 holds the copy-of-fields text; when that field is null nothing is
      // written, which makes this block optional.
      if (swiftData.isNotNull(4))
      {
         value1 = (String)swiftData.getField(4);
         writeCopyOfFields(swiftData, "Copy Of Fields");
      }
   }

}
