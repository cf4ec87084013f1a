package com.evsano.external.mt192_2015;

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

public class MT192_2015SwiftOutputWriter extends SwiftOutputWriter {

   public MT192_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
     super(serviceElement);
         setMaxLength(2000);
         setMessageType("192");
         setVersion("SRG 2015");
   }
   
   @Override
   public SwiftMessageWriter createSwiftMessageWriter() {
      SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),SwiftMessageType.valueOf("User"));
      return writer;
   }
   @Override
   public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
      MT192_2015RecordData dataObjMT192_2015 = (MT192_2015RecordData)obj;
      startText();
         writeField$F20(dataObjMT192_2015);
         writeField$F21(dataObjMT192_2015);
         writeField$F11S(dataObjMT192_2015);
         writeField$F79(dataObjMT192_2015);
         writeCopyOfFields$Copy_Of_Fields(dataObjMT192_2015);
      return endText();
   }
   
   void writeOption$F20(DataObject dataObj) throws SwiftException {
   startNonGenericField(20, '\u0000');;
   
   fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObj, "Reference");
   endField();
   }
    void writeField$F20(MT192_2015RecordData dataObjMT192_2015)  throws TransformException {
   DataObjectSection section = dataObjMT192_2015.getF20();
   fieldValidator.checkNonGenericFieldExists(dataObjMT192_2015.getF20(), false, false);
   for (int i = 0; i < section.getElementCount(); i++) {
   MT192_2015RecordData.F20 element = (MT192_2015RecordData.F20)section.getElement(i);
   value1 = ((String)element.getField(0));
   writeOption$F20(element);
   }
   }
    void writeOption$F21(DataObject dataObj) throws SwiftException {
   startNonGenericField(21, '\u0000');;
   
   fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObj, "Reference");
   endField();
   }
    void writeField$F21(MT192_2015RecordData dataObjMT192_2015)  throws TransformException {
   DataObjectSection section = dataObjMT192_2015.getF21();
   fieldValidator.checkNonGenericFieldExists(dataObjMT192_2015.getF21(), false, false);
   for (int i = 0; i < section.getElementCount(); i++) {
   MT192_2015RecordData.F21 element = (MT192_2015RecordData.F21)section.getElement(i);
   value1 = ((String)element.getField(0));
   writeOption$F21(element);
   }
   }
    void writeOption$F11S(DataObject dataObj) throws SwiftException {
   startNonGenericField(11, 'S');;
   
   fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, dataObj, "MT_Number");
   fieldWriter.writeCRLF();
   
   fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, dataObj, "Date");
   if (value3 != null || value4 != null) {
   fieldWriter.writeCRLF();
   if (value3 != null) {
   fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, dataObj, "Session_Number");
   }
   if (value4 != null) {
   fieldWriter.writeSubField(CharSet.charSetN, value4, 6, true, dataObj, "ISN");
   }
   }
   endField();
   }
    void writeField$F11S(MT192_2015RecordData dataObjMT192_2015)  throws TransformException {
   DataObjectSection section = dataObjMT192_2015.getF11S();
   fieldValidator.checkNonGenericFieldExists(dataObjMT192_2015.getF11S(), false, false);
   for (int i = 0; i < section.getElementCount(); i++) {
   MT192_2015RecordData.F11S element = (MT192_2015RecordData.F11S)section.getElement(i);
   value1 = (toStringValue(((Integer)element.getField(0))));
   value2 = ((String)element.getField(1));
   value3 = ((String)element.getField(2));
   value4 = ((String)element.getField(3));
   writeOption$F11S(element);
   }
   }
    void writeOption$F79(DataObject dataObj) throws SwiftException {
   startNonGenericField(79, '\u0000');;
   
   fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 35, 50, dataObj, "Narrative");
   endField();
   }
    void writeField$F79(MT192_2015RecordData dataObjMT192_2015)  throws TransformException {
   DataObjectSection section = dataObjMT192_2015.getF79();
   fieldValidator.checkNonGenericFieldExists(dataObjMT192_2015.getF79(), true, false);
   for (int i = 0; i < section.getElementCount(); i++) {
   MT192_2015RecordData.F79 element = (MT192_2015RecordData.F79)section.getElement(i);
   value1 = ((String)element.getField(0));
   writeOption$F79(element);
   }
   }
    void writeCopyOfFields$Copy_Of_Fields(MT192_2015RecordData dataObjMT192_2015) throws TransformException {
   if ( dataObjMT192_2015.isNotNull(4) ) {
   value1 = ((String)dataObjMT192_2015.getField(4));
   writeCopyOfFields(dataObjMT192_2015, "Copy Of Fields");
   }
   }
}
