/*
 * Reads the text block of an MT499 message into MT499_2016RecordData by taking fields from the
 * inherited textContent reader strictly in the order 20, 21, 79. The text of each field goes to
 * the shared tokenizer, and the parsed string is held in the inherited value1. assignValue then
 * writes it into field 0 of the new element. createExternalObject bundles the header, data and
 * trailer objects into one MT499_2016ExternalObject.
 */
package com.evsano.external.mt499_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftParser;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT499_2016SwiftInputParser extends UserMessageSwiftInputParser {

   public MT499_2016SwiftInputParser() {
      this(null);
   }

   public MT499_2016SwiftInputParser(AbstractServiceElement serviceElement) {
      super(serviceElement);
      // The same maximum length, message type and version are set by the output writer.
      this.setMaxLength(10000);
      this.setMessageType("499");
      this.setVersion("SRG 2016");
   }

   public ExternalObject createExternalObject() {
      return createExternalObject(new MT499_2016Header(), new MT499_2016RecordData(), new MT499_2016Trailer());
   }

   @Override
   public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
      MT499_2016ExternalObject exObj = new MT499_2016ExternalObject(header, data, trailer);
      return exObj;
   }

   @Override
   public SwiftMessageParser createSwiftMessageParser() {
      SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), //
            SwiftMessageType.valueOf("User"));
      return parser;
   }

   public static void cmtmain(String[] args) throws Exception {
      SwiftInputParser parser = new MT499_2016SwiftInputParser(null);
      // Parses the text in args[0] with a null second argument and prints the result as XML. It
      // fails with ArrayIndexOutOfBoundsException when no argument is given.
      DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
      System.out.println(o.toXMLString());
   }

   @Override
   public DataObject createHeaderObject() {
      return new MT499_2016Header();
   }

   @Override
   public DataObject createTrailerObject() {
      return new MT499_2016Trailer();
   }

   @Override
   public DataObject parseTextBlock() throws TransformException {
      MT499_2016RecordData dataObjMT499_2016 = new MT499_2016RecordData();
      // Each parse method only looks at the next field, so the calls must follow the tag order 20,
      // 21, 79. checkAndReportFieldEndProblems runs only after all three.
      try {
         parseField$F20(dataObjMT499_2016);
         parseField$F21(dataObjMT499_2016);
         parseField$F79(dataObjMT499_2016);
         checkAndReportFieldEndProblems();
      } catch (SwiftException e) {
         this.updateExceptionInfo(e);
         e.setContextProperty("Error-Phase", "Input");
         e.setContextProperty("Error-Type", "Parsing");
         throw e;
      }
      return dataObjMT499_2016;
   }

   void parseField$F20(MT499_2016RecordData dataObjMT499_2016) throws TransformException {
      DataObjectSection sec$dataObjMT499_2016$F20 = dataObjMT499_2016.getF20();
      if (textContent.isNextFieldId(20)) {
         if (textContent.isNextFieldOption(' ')) {
            // The element is added to its section before its content is parsed, so the section
            // still holds it if parsing then throws.
            MT499_2016RecordData.F20 dataObjMT499_2016$F20 = new MT499_2016RecordData.F20(sec$dataObjMT499_2016$F20);
            sec$dataObjMT499_2016$F20.addElement(dataObjMT499_2016$F20);

            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Reference uses charset X with at most 16 characters. assertEmpty then rejects any
            // text left in the field after this subfield.
            value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT499_2016$F20, "Reference");
            tokenizer.assertEmpty(dataObjMT499_2016$F20);
            updateSwiftFieldLocation(dataObjMT499_2016$F20, tokenizer);
            assignValue(dataObjMT499_2016$F20, 0, value1, tokenizer);
         } else {
            illegalFieldOption(sec$dataObjMT499_2016$F20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
      }
      // false here, unlike the true passed for the optional tag 21.
      checkAndReportMissingField(sec$dataObjMT499_2016$F20, 20, false);
   }

   void parseField$F21(MT499_2016RecordData dataObjMT499_2016) throws TransformException {
      DataObjectSection sec$dataObjMT499_2016$F21 = dataObjMT499_2016.getF21();
      if (textContent.isNextFieldId(21)) {
         if (textContent.isNextFieldOption(' ')) {
            MT499_2016RecordData.F21 dataObjMT499_2016$F21 = new MT499_2016RecordData.F21(sec$dataObjMT499_2016$F21);
            sec$dataObjMT499_2016$F21.addElement(dataObjMT499_2016$F21);

            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT499_2016$F21, "Reference");
            tokenizer.assertEmpty(dataObjMT499_2016$F21);
            updateSwiftFieldLocation(dataObjMT499_2016$F21, tokenizer);
            assignValue(dataObjMT499_2016$F21, 0, value1, tokenizer);
         } else {
            illegalFieldOption(sec$dataObjMT499_2016$F21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
      }
      // true only for this tag, matching the minimum of 0 given to section 21 in the record
      // metadata.
      checkAndReportMissingField(sec$dataObjMT499_2016$F21, 21, true);
   }

   void parseField$F79(MT499_2016RecordData dataObjMT499_2016) throws TransformException {
      DataObjectSection sec$dataObjMT499_2016$F79 = dataObjMT499_2016.getF79();
      // Loops so that each consecutive 79 field becomes its own F79 element in the section.
      while (textContent.isNextFieldId(79)) {
         if (textContent.isNextFieldOption(' ')) {
            MT499_2016RecordData.F79 dataObjMT499_2016$F79 = new MT499_2016RecordData.F79(sec$dataObjMT499_2016$F79);
            sec$dataObjMT499_2016$F79.addElement(dataObjMT499_2016$F79);

            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Multi-line narrative with the limits 35 and 50, the same pair the writer uses, in
            // line with the SWIFT 35*50x narrative layout.
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 35, 50, true, dataObjMT499_2016$F79, "Narrative");
            tokenizer.assertEmpty(dataObjMT499_2016$F79);
            updateSwiftFieldLocation(dataObjMT499_2016$F79, tokenizer);
            assignValue(dataObjMT499_2016$F79, 0, value1, tokenizer);
         } else {
            illegalFieldOption(sec$dataObjMT499_2016$F79, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
      }
      // The validator runs on the section only when the missing-field check returns true. It uses
      // the same flags that the writer passes for tag 79.
      if (checkAndReportMissingField(sec$dataObjMT499_2016$F79, 79, false)) {
         fieldValidator.checkNonGenericFieldExists(sec$dataObjMT499_2016$F79, false, true);
      }
   }

}
