/*
 * Writes MT499_2016RecordData back out as the text block of an MT499 message, mirroring the
 * parser. Fields go out in the order 20, 21, 79, and each section is checked by the validator,
 * then written once per element. Each writeField method copies an element's field 0 into the
 * inherited value1, and the matching writeOption method reads value1, so that assignment must come
 * first.
 */
package com.evsano.external.mt499_2016;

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

public class MT499_2016SwiftOutputWriter extends SwiftOutputWriter {

   public MT499_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
      super(serviceElement);
      this.setMaxLength(10000);
      this.setMessageType("499");
      this.setVersion("SRG 2016");
   }

   @Override
   public SwiftMessageWriter createSwiftMessageWriter() {
      SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), //
            SwiftMessageType.valueOf("User"));
      return writer;
   }

   @Override
   public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
      // A DataObject of any other class fails this cast with ClassCastException. startText must
      // run before the field writers, and the result of endText is returned.
      MT499_2016RecordData dataObjMT499_2016 = (MT499_2016RecordData) obj;
      startText();
      writeField$F20(dataObjMT499_2016);
      writeField$F21(dataObjMT499_2016);
      writeField$F79(dataObjMT499_2016);
      return endText();
   }

   void writeOption$F20(DataObject dataObjMT499_2016$F20) throws SwiftException {
      // Passes '\0' as the option, the counterpart of the blank option the parser accepts for tag
      // 20.
      startNonGenericField(20, '\0');
      fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT499_2016$F20, "Reference");
      endField();
   }

   void writeField$F20(MT499_2016RecordData dataObjMT499_2016) throws TransformException {
      DataObjectSection sec$dataObjMT499_2016$F20 = dataObjMT499_2016.getF20();
      // The flags are (false, false) here, (true, false) for 21 and (false, true) for 79. The
      // first flag is true only for the optional tag 21.
      fieldValidator.checkNonGenericFieldExists(dataObjMT499_2016.getF20(), false, false);
      for (int secIt$F20 = 0; secIt$F20 < sec$dataObjMT499_2016$F20.getElementCount(); secIt$F20++) {
         MT499_2016RecordData.F20 dataObjMT499_2016$F20 = (MT499_2016RecordData.F20) sec$dataObjMT499_2016$F20.getElement(secIt$F20);
         // Read through the generic getField rather than getReference, and stored in value1 for
         // writeOption$F20 to pick up.
         value1 = (String) dataObjMT499_2016$F20.getField(0);
         writeOption$F20(dataObjMT499_2016$F20);
      }
   }

   void writeOption$F21(DataObject dataObjMT499_2016$F21) throws SwiftException {
      startNonGenericField(21, '\0');
      fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT499_2016$F21, "Reference");
      endField();
   }

   void writeField$F21(MT499_2016RecordData dataObjMT499_2016) throws TransformException {
      DataObjectSection sec$dataObjMT499_2016$F21 = dataObjMT499_2016.getF21();
      fieldValidator.checkNonGenericFieldExists(dataObjMT499_2016.getF21(), true, false);
      for (int secIt$F21 = 0; secIt$F21 < sec$dataObjMT499_2016$F21.getElementCount(); secIt$F21++) {
         MT499_2016RecordData.F21 dataObjMT499_2016$F21 = (MT499_2016RecordData.F21) sec$dataObjMT499_2016$F21.getElement(secIt$F21);
         // As for tag 20, value1 must be set before writeOption$F21 reads it.
         value1 = (String) dataObjMT499_2016$F21.getField(0);
         writeOption$F21(dataObjMT499_2016$F21);
      }
   }

   void writeOption$F79(DataObject dataObjMT499_2016$F79) throws SwiftException {
      startNonGenericField(79, '\0');
      // Uses the same limits, 35 and 50, that the parser applies to Narrative.
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 35, 50, dataObjMT499_2016$F79, "Narrative");
      endField();
   }

   void writeField$F79(MT499_2016RecordData dataObjMT499_2016) throws TransformException {
      DataObjectSection sec$dataObjMT499_2016$F79 = dataObjMT499_2016.getF79();
      fieldValidator.checkNonGenericFieldExists(dataObjMT499_2016.getF79(), false, true);
      for (int secIt$F79 = 0; secIt$F79 < sec$dataObjMT499_2016$F79.getElementCount(); secIt$F79++) {
         MT499_2016RecordData.F79 dataObjMT499_2016$F79 = (MT499_2016RecordData.F79) sec$dataObjMT499_2016$F79.getElement(secIt$F79);
         // Each F79 element becomes one separate 79 field in the output, in section order.
         value1 = (String) dataObjMT499_2016$F79.getField(0);
         writeOption$F79(dataObjMT499_2016$F79);
      }
   }

}
