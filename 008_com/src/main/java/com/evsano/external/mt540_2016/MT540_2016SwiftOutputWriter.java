package com.evsano.external.mt540_2016;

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
 * Writes MT540 (SRG 2016) SWIFT output, sequence by sequence and field by field.
 */
public class MT540_2016SwiftOutputWriter extends SwiftOutputWriter {

   /**
    * Caps the message at 10000 and tags it as MT540 under SRG 2016 before anything is written.
    */
   public MT540_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
      super(serviceElement);
      setMaxLength(10000);
      setMessageType("540");
      setVersion("SRG 2016");
   }

   public SwiftMessageWriter createSwiftMessageWriter() {
      SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
      return writer;
   }

   /**
    * Sequences A to F are written strictly in this order between startText and endText, because
    * the text block is built sequentially and the result comes from endText. Reordering these
    * calls reorders the message body.
    */
   public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
      MT540_2016RecordData dataObjMT540_2016 = (MT540_2016RecordData) obj;
      startText();
      writeSequenceA(dataObjMT540_2016.getA());
      writeSequenceB(dataObjMT540_2016.getB());
      writeSequenceC(dataObjMT540_2016.getC());
      writeSequenceD(dataObjMT540_2016.getD());
      writeSequenceE(dataObjMT540_2016.getE());
      writeSequenceF(dataObjMT540_2016.getF());
      return endText();
   }

   //
   // Generic Field 20C
   //

   void writeOption$A$F20C(DataObject dataObjMT540_2016$A$F20C) throws SwiftException {
      startGenericField(20, 'C');
      fieldWriter.writeColon();
      // Lengths follow the SWIFT field format: a 4-character qualifier, then up to 16 reference
      // characters after "//".
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2016$A$F20C, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT540_2016$A$F20C, "Reference");
      endField();
   }

   /**
    * Only element 0 of the F20C section is written. The SEME qualifier is checked as required, so
    * a missing reference fails here rather than producing an empty field.
    */
   void writeField$A$F20C(MT540_2016RecordData.A dataObjMT540_2016$A) throws TransformException {
      DataObjectSection sec$dataObjMT540_2016$A$F20C = dataObjMT540_2016$A.getF20C();
      assertFieldConstraints(sec$dataObjMT540_2016$A$F20C);
      if (sec$dataObjMT540_2016$A$F20C.getElementCount() > 0) {
         MT540_2016RecordData.A.F20C dataObjMT540_2016$A$F20C = (MT540_2016RecordData.A.F20C) sec$dataObjMT540_2016$A$F20C.getElement(0);
         fieldValidator.checkQualifierExists(sec$dataObjMT540_2016$A$F20C, 0);
         DataObjectSection sec$dataObjMT540_2016$A$F20C$SEME = dataObjMT540_2016$A$F20C.getSEME();
         assertQualifierConstraints(sec$dataObjMT540_2016$A$F20C$SEME);
         for (int secIt$A$F20C$SEME = 0; secIt$A$F20C$SEME < sec$dataObjMT540_2016$A$F20C$SEME.getElementCount(); secIt$A$F20C$SEME++) {
            MT540_2016RecordData.A.F20C.SEME dataObjMT540_2016$A$F20C$SEME = (MT540_2016RecordData.A.F20C.SEME) sec$dataObjMT540_2016$A$F20C$SEME.getElement(secIt$A$F20C$SEME);
            value1 = "SEME";
            value2 = (String) dataObjMT540_2016$A$F20C$SEME.getField(0);
            writeOption$A$F20C(dataObjMT540_2016$A$F20C$SEME);
         }
      }
   }

   //
   // Field 23G
   //

   void writeOption$A$F23G(DataObject dataObjMT540_2016$A$F23G) throws SwiftException {
      startNonGenericField(23, 'G');
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2016$A$F23G, "Function");
      if (value2 != null) {
         fieldWriter.writeSlash();
         if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT540_2016$A$F23G, "Subfunction");
         }
      }
      endField();
   }

   void writeField$A$F23G(MT540_2016RecordData.A dataObjMT540_2016$A) throws TransformException {
      DataObjectSection sec$dataObjMT540_2016$A$F23G = dataObjMT540_2016$A.getF23G();
      // F23G is checked as a non-generic field, so it has no qualifier and each element writes its
      // own 23G line.
      fieldValidator.checkNonGenericFieldExists(dataObjMT540_2016$A.getF23G(), false, false);
      for (int secIt$A$F23G = 0; secIt$A$F23G < sec$dataObjMT540_2016$A$F23G.getElementCount(); secIt$A$F23G++) {
         MT540_2016RecordData.A.F23G dataObjMT540_2016$A$F23G = (MT540_2016RecordData.A.F23G) sec$dataObjMT540_2016$A$F23G.getElement(secIt$A$F23G);
         value1 = (String) dataObjMT540_2016$A$F23G.getField(0);
         value2 = (String) dataObjMT540_2016$A$F23G.getField(1);
         writeOption$A$F23G(dataObjMT540_2016$A$F23G);
      }
   }

   //
   // Format Option Field 98a
   //

   void writeOption$A$F98a98A(DataObject dataObjMT540_2016$A$F98a) throws SwiftException {
      startGenericField(98, 'A');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2016$A$F98a, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT540_2016$A$F98a, "Date");
      endField();
   }

   /**
    * Option C writes date and time back to back with no separator. For example, "20160315" and
    * "143000" become "20160315143000".
    */
   void writeOption$A$F98a98C(DataObject dataObjMT540_2016$A$F98a) throws SwiftException {
      startGenericField(98, 'C');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2016$A$F98a, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT540_2016$A$F98a, "Date");
      fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT540_2016$A$F98a, "Time");
      endField();
   }

   void writeOption$A$F98a98E(DataObject dataObjMT540_2016$A$F98a) throws SwiftException {
      startGenericField(98, 'E');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2016$A$F98a, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT540_2016$A$F98a, "Date");
      fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT540_2016$A$F98a, "Time");
      // The comma is written when either value4 or value5 is set, but only value5 is written after
      // it.
      if ((value4 != null) || (value5 != null)) {
         fieldWriter.writeLiteral(",");
         if (value5 != null) {
            fieldWriter.writeCompoundString(value5, dataObjMT540_2016$A$F98a, "Decimals", "2n[1!n]");
         }
      }
      if (value6 != null) {
         fieldWriter.writeSlash();
         fieldWriter.writeCompoundString(value6, dataObjMT540_2016$A$F98a, "UTC_Indicator", "[N]2!n[2!n]");
      }
      endField();
   }

   /**
    * PREP is checked as zero-or-one. An empty F98a section writes nothing.
    */
   void writeField$A$F98a(MT540_2016RecordData.A dataObjMT540_2016$A) throws TransformException {
      DataObjectSection sec$dataObjMT540_2016$A$F98a = dataObjMT540_2016$A.getF98a();
      assertFieldConstraints(sec$dataObjMT540_2016$A$F98a);
      if (sec$dataObjMT540_2016$A$F98a.getElementCount() > 0) {
         MT540_2016RecordData.A.F98a dataObjMT540_2016$A$F98a = (MT540_2016RecordData.A.F98a) sec$dataObjMT540_2016$A$F98a.getElement(0);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$A$F98a, 0);
         DataObjectSection sec$dataObjMT540_2016$A$F98a$PREP = dataObjMT540_2016$A$F98a.getPREP();
         assertQualifierConstraints(sec$dataObjMT540_2016$A$F98a$PREP);
         for (int secIt$A$F98a$PREP = 0; secIt$A$F98a$PREP < sec$dataObjMT540_2016$A$F98a$PREP.getElementCount(); secIt$A$F98a$PREP++) {
            MT540_2016RecordData.A.F98a.PREP dataObjMT540_2016$A$F98a$PREP = (MT540_2016RecordData.A.F98a.PREP) sec$dataObjMT540_2016$A$F98a$PREP.getElement(secIt$A$F98a$PREP);
            // Slot 5 holds the chosen format option, after the five data slots 0 to 4. When it is
            // null, no option letter can be chosen and an error is raised instead of writing a
            // line.
            if (dataObjMT540_2016$A$F98a$PREP.isNull(5)) {
               missingFormatOptionError(dataObjMT540_2016$A$F98a$PREP);
            } else {
               char optionChar = dataObjMT540_2016$A$F98a$PREP.getFormatOption();
               // value1 is set before the option branch so that throwFormatOptionError can report
               // the qualifier for an unknown option letter.
               value1 = "PREP";
               if (optionChar == 'A') {
                  // Each option copies only the slots its writer reads. value3 to value6 may keep
                  // values from an earlier field, and option A does not read them.
                  value2 = (String) dataObjMT540_2016$A$F98a$PREP.getField(0);
                  writeOption$A$F98a98A(dataObjMT540_2016$A$F98a$PREP);
               } else if (optionChar == 'C') {
                  value2 = (String) dataObjMT540_2016$A$F98a$PREP.getField(0);
                  value3 = (String) dataObjMT540_2016$A$F98a$PREP.getField(1);
                  writeOption$A$F98a98C(dataObjMT540_2016$A$F98a$PREP);
               } else if (optionChar == 'E') {
                  value2 = (String) dataObjMT540_2016$A$F98a$PREP.getField(0);
                  value3 = (String) dataObjMT540_2016$A$F98a$PREP.getField(1);
                  value4 = (String) dataObjMT540_2016$A$F98a$PREP.getField(2);
                  value5 = (String) dataObjMT540_2016$A$F98a$PREP.getField(3);
                  value6 = (String) dataObjMT540_2016$A$F98a$PREP.getField(4);
                  writeOption$A$F98a98E(dataObjMT540_2016$A$F98a$PREP);
               } else {
                  throwFormatOptionError(98, optionChar, value1);
               }
            }
         }
      }
   }

   //
   // Generic Field 99B
   //

   void writeOption$A$F99B(DataObject dataObjMT540_2016$A$F99B) throws SwiftException {
      startGenericField(99, 'B');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2016$A$F99B, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, dataObjMT540_2016$A$F99B, "Number");
      endField();
   }

   /**
    * SETT (index 0) and TOSE (index 1) are each allowed zero or one time. They are written in that
    * order, SETT first.
    */
   void writeField$A$F99B(MT540_2016RecordData.A dataObjMT540_2016$A) throws TransformException {
      DataObjectSection sec$dataObjMT540_2016$A$F99B = dataObjMT540_2016$A.getF99B();
      assertFieldConstraints(sec$dataObjMT540_2016$A$F99B);
      if (sec$dataObjMT540_2016$A$F99B.getElementCount() > 0) {
         MT540_2016RecordData.A.F99B dataObjMT540_2016$A$F99B = (MT540_2016RecordData.A.F99B) sec$dataObjMT540_2016$A$F99B.getElement(0);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$A$F99B, 0);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$A$F99B, 1);
         DataObjectSection sec$dataObjMT540_2016$A$F99B$SETT = dataObjMT540_2016$A$F99B.getSETT();
         assertQualifierConstraints(sec$dataObjMT540_2016$A$F99B$SETT);
         for (int secIt$A$F99B$SETT = 0; secIt$A$F99B$SETT < sec$dataObjMT540_2016$A$F99B$SETT.getElementCount(); secIt$A$F99B$SETT++) {
            MT540_2016RecordData.A.F99B.SETT dataObjMT540_2016$A$F99B$SETT = (MT540_2016RecordData.A.F99B.SETT) sec$dataObjMT540_2016$A$F99B$SETT.getElement(secIt$A$F99B$SETT);
            value1 = "SETT";
            // The stored Integer is turned into text for the 3-digit numeric subfield.
            value2 = toStringValue((Integer) dataObjMT540_2016$A$F99B$SETT.getField(0));
            writeOption$A$F99B(dataObjMT540_2016$A$F99B$SETT);
         }
         DataObjectSection sec$dataObjMT540_2016$A$F99B$TOSE = dataObjMT540_2016$A$F99B.getTOSE();
         assertQualifierConstraints(sec$dataObjMT540_2016$A$F99B$TOSE);
         for (int secIt$A$F99B$TOSE = 0; secIt$A$F99B$TOSE < sec$dataObjMT540_2016$A$F99B$TOSE.getElementCount(); secIt$A$F99B$TOSE++) {
            MT540_2016RecordData.A.F99B.TOSE dataObjMT540_2016$A$F99B$TOSE = (MT540_2016RecordData.A.F99B.TOSE) sec$dataObjMT540_2016$A$F99B$TOSE.getElement(secIt$A$F99B$TOSE);
            value1 = "TOSE";
            value2 = toStringValue((Integer) dataObjMT540_2016$A$F99B$TOSE.getField(0));
            writeOption$A$F99B(dataObjMT540_2016$A$F99B$TOSE);
         }
      }
   }

   //
   // Generic Field 22F
   //

   void writeOption$A$A1$F22F(DataObject dataObjMT540_2016$A$A1$F22F) throws SwiftException {
      startGenericField(22, 'F');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2016$A$A1$F22F, "Qualifier");
      fieldWriter.writeSlash();
      if (value2 != null) {
         // The scheme is optional and up to 8 characters. The indicator after it is always 4
         // characters.
         fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT540_2016$A$A1$F22F, "Data_Source_Scheme");
      }
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT540_2016$A$A1$F22F, "Indicator");
      endField();
   }

   void writeField$A$A1$F22F(MT540_2016RecordData.A.A1 dataObjMT540_2016$A$A1) throws TransformException {
      DataObjectSection sec$dataObjMT540_2016$A$A1$F22F = dataObjMT540_2016$A$A1.getF22F();
      assertFieldConstraints(sec$dataObjMT540_2016$A$A1$F22F);
      if (sec$dataObjMT540_2016$A$A1$F22F.getElementCount() > 0) {
         MT540_2016RecordData.A.A1.F22F dataObjMT540_2016$A$A1$F22F = (MT540_2016RecordData.A.A1.F22F) sec$dataObjMT540_2016$A$A1$F22F.getElement(0);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$A$A1$F22F, 0);
         DataObjectSection sec$dataObjMT540_2016$A$A1$F22F$LINK = dataObjMT540_2016$A$A1$F22F.getLINK();
         assertQualifierConstraints(sec$dataObjMT540_2016$A$A1$F22F$LINK);
         for (int secIt$A$A1$F22F$LINK = 0; secIt$A$A1$F22F$LINK < sec$dataObjMT540_2016$A$A1$F22F$LINK.getElementCount(); secIt$A$A1$F22F$LINK++) {
            MT540_2016RecordData.A.A1.F22F.LINK dataObjMT540_2016$A$A1$F22F$LINK = (MT540_2016RecordData.A.A1.F22F.LINK) sec$dataObjMT540_2016$A$A1$F22F$LINK.getElement(secIt$A$A1$F22F$LINK);
            value1 = "LINK";
            value2 = (String) dataObjMT540_2016$A$A1$F22F$LINK.getField(0);
            value3 = (String) dataObjMT540_2016$A$A1$F22F$LINK.getField(1);
            writeOption$A$A1$F22F(dataObjMT540_2016$A$A1$F22F$LINK);
         }
      }
   }

   //
   // Format Option Field 13a
   //

   void writeOption$A$A1$F13a13A(DataObject dataObjMT540_2016$A$A1$F13a) throws SwiftException {
      startGenericField(13, 'A');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2016$A$A1$F13a, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT540_2016$A$A1$F13a, "Number_Id");
      endField();
   }

   /**
    * Same layout as 22F: "/scheme/" with an empty scheme slot when value2 is null, followed by a
    * number of up to 30 characters.
    */
   void writeOption$A$A1$F13a13B(DataObject dataObjMT540_2016$A$A1$F13a) throws SwiftException {
      startGenericField(13, 'B');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2016$A$A1$F13a, "Qualifier");
      fieldWriter.writeSlash();
      if (value2 != null) {
         fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT540_2016$A$A1$F13a, "Data_Source_Scheme");
      }
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT540_2016$A$A1$F13a, "Number");
      endField();
   }

   void writeField$A$A1$F13a(MT540_2016RecordData.A.A1 dataObjMT540_2016$A$A1) throws TransformException {
      DataObjectSection sec$dataObjMT540_2016$A$A1$F13a = dataObjMT540_2016$A$A1.getF13a();
      assertFieldConstraints(sec$dataObjMT540_2016$A$A1$F13a);
      if (sec$dataObjMT540_2016$A$A1$F13a.getElementCount() > 0) {
         MT540_2016RecordData.A.A1.F13a dataObjMT540_2016$A$A1$F13a = (MT540_2016RecordData.A.A1.F13a) sec$dataObjMT540_2016$A$A1$F13a.getElement(0);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$A$A1$F13a, 0);
         DataObjectSection sec$dataObjMT540_2016$A$A1$F13a$LINK = dataObjMT540_2016$A$A1$F13a.getLINK();
         assertQualifierConstraints(sec$dataObjMT540_2016$A$A1$F13a$LINK);
         for (int secIt$A$A1$F13a$LINK = 0; secIt$A$A1$F13a$LINK < sec$dataObjMT540_2016$A$A1$F13a$LINK.getElementCount(); secIt$A$A1$F13a$LINK++) {
            MT540_2016RecordData.A.A1.F13a.LINK dataObjMT540_2016$A$A1$F13a$LINK = (MT540_2016RecordData.A.A1.F13a.LINK) sec$dataObjMT540_2016$A$A1$F13a$LINK.getElement(secIt$A$A1$F13a$LINK);
            // Slot 3 holds the format option, after data slots 0 to 2.
            if (dataObjMT540_2016$A$A1$F13a$LINK.isNull(3)) {
               missingFormatOptionError(dataObjMT540_2016$A$A1$F13a$LINK);
            } else {
               char optionChar = dataObjMT540_2016$A$A1$F13a$LINK.getFormatOption();
               value1 = "LINK";
               if (optionChar == 'A') {
                  value2 = (String) dataObjMT540_2016$A$A1$F13a$LINK.getField(0);
                  writeOption$A$A1$F13a13A(dataObjMT540_2016$A$A1$F13a$LINK);
               } else if (optionChar == 'B') {
                  // Option B reads slots 1 and 2 and never slot 0, which belongs to option A. Each
                  // option has its own slots in the same object, so the indices must stay aligned
                  // with the data object layout.
                  value2 = (String) dataObjMT540_2016$A$A1$F13a$LINK.getField(1);
                  value3 = (String) dataObjMT540_2016$A$A1$F13a$LINK.getField(2);
                  writeOption$A$A1$F13a13B(dataObjMT540_2016$A$A1$F13a$LINK);
               } else {
                  // value1 already holds "LINK" here, so the error names the qualifier along with
                  // field 13 and the rejected option letter.
                  throwFormatOptionError(13, optionChar, value1);
               }
            }
         }
      }
   }

}
