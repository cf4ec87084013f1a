/*
 * Parses the text block of a SWIFT user message of type 696, version "SRG 2016", into an
 * MT696_2016RecordData object, and supplies factories for the matching header, trailer, external
 * object and low-level message parser. parseTextBlock calls one parser per field in the fixed
 * order 20, 21, 76, 77A, 11a and 79, then the copy-of-fields parser. Each field parser inspects
 * only the next field in the shared textContent, consumes it when the tag matches, and feeds its
 * content to the shared tokenizer. Subfield values pass through the inherited value1–value3 slots
 * between parsing and assignValue, so the field parsers must run one at a time, in message order.
 */
package com.evsano.external.mt696_2016;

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

/**
 * Specialises the generic user-message parser for MT 696. The constructor fixes the limits and
 * identity, and the field parsers below define the body layout.
 */
public class MT696_2016SwiftInputParser extends UserMessageSwiftInputParser {

   // Constructor(s)

   public MT696_2016SwiftInputParser() {
       // Passes a null service element, so the parser can run without a surrounding service, as
       // cmtmain does.
       this(null);
   }


   public MT696_2016SwiftInputParser(AbstractServiceElement serviceElement) {
      super(serviceElement);

      setMaxLength(2000);
      // Message type and version stored here are read back by parseCopyOfFields through
      // getMessageType and getVersion.
      setMessageType("696");
      setVersion("SRG 2016");
   }


   // Operations

   public ExternalObject createExternalObject() {
       // Builds fresh, empty header, record and trailer objects and hands them to the
       // three-argument overload for wrapping.
       MT696_2016Header headerObject = new MT696_2016Header();
       MT696_2016RecordData recordDataObject = new MT696_2016RecordData();
       MT696_2016Trailer trailerObject = new MT696_2016Trailer();  
       return createExternalObject( headerObject,
                                    recordDataObject,
                                    trailerObject);  
   }
   
   public ExternalObject createExternalObject(DataObject headerObject,
                                   DataObject recordDataObject,
                                   DataObject trailerObject) {

      // Wraps the three given objects as they are. No null checks happen here, so a null argument
      // is passed straight to the wrapper.
      MT696_2016ExternalObject exObj = new MT696_2016ExternalObject( headerObject,
                                                           recordDataObject,
                                                           trailerObject);
      
      return exObj;
   }


   public SwiftMessageParser createSwiftMessageParser() {
      // Both the header/trailer kind and the message kind are looked up by name through valueOf,
      // so the strings must match the constant names exactly.
      SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                                           SwiftMessageType.valueOf("User"));

      return parser;
   }

   /**
    * The entry point to execute the parser from the command line.  The first command
    * line argument is passed to the parser as its input.
    */
   public static void cmtmain(String[] args) throws Exception {
      // Requires at least one argument: an empty args array makes args[0] throw
      // ArrayIndexOutOfBoundsException.
      SwiftInputParser parser = new MT696_2016SwiftInputParser(null);
           
       // The result is cast to DataObjectBase only to reach toXMLString for printing.
       DataObjectBase result = (DataObjectBase)parser.parse(args[0], null);
           
       System.out.println(result.toXMLString());
   }
   
   public DataObject createHeaderObject() {
      return new MT696_2016Header();
   }

   public DataObject createTrailerObject() {
      return new MT696_2016Trailer();
   }

   /**
    * Produces the record object for the body. If a SwiftException occurs, the partly filled object
    * is dropped and the exception is rethrown.
    */
   public DataObject parseTextBlock() throws TransformException {
      MT696_2016RecordData dataObject = new MT696_2016RecordData();

      try {

          // This is the "main" method for parsing the text block of the 
          // Swift message. Each field is parsed in message order; a
          // missing mandatory field is reported as an error.

          parseField$F20(dataObject);
          // Field 21 is tried only after 20, because each parser looks only at the next unconsumed
          // field.
          parseField$F21(dataObject);

          // The remaining fields follow in message order. A field out of place is not found by its
          // own parser, and the missing-field check for that tag then runs.
          parseField$F76(dataObject);
          parseField$F77A(dataObject);
          parseField$F11a(dataObject);
          parseField$F79(dataObject);

          // Runs last, because it takes whatever fields remain after the known ones.
          parseCopyOfFields$Copy_Of_Fields(dataObject);
          
          // Error handling code.
          checkAndReportFieldEndProblems();

          return dataObject;

      } catch (SwiftException ex) {
          // Only SwiftException gets the position and error-phase context before the same instance
          // is rethrown. Other exceptions leave the method unchanged.
          updateExceptionInfo(ex);
          ex.setContextProperty("Error-Phase", "Input");
          ex.setContextProperty("Error-Type", "Parsing");
          throw ex;
      }

   }
   
   void parseField$F20(MT696_2016RecordData dataObject)
      throws TransformException {

      // The section exists whether or not the field is present, so the missing-field check can
      // always inspect it.
      DataObjectSection sectionToPopulate = dataObject.getF20();

      // When the next tag is not 20, nothing is consumed and only the missing-field check at the
      // end runs.
      if (textContent.isNextFieldId(20)) {
         // A blank option means the tag carries no letter. Tag 20 with any letter goes to
         // illegalFieldOption instead.
         if (textContent.isNextFieldOption(' ')) {

            {
               MT696_2016RecordData.F20 currentField = new MT696_2016RecordData.F20(sectionToPopulate);
               // The field is added to the section before its content is parsed, so it stays in
               // the section even if parsing throws.
               sectionToPopulate.addElement(currentField);
               // nextField consumes the field from textContent, and its content becomes the
               // tokenizer's input.
               tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
               // Reads one value of at most 16 characters from character set X.
               value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, currentField, "Reference"); // subfield 1
               // Any text left after the single subfield is reported against this field.
               tokenizer.assertEmpty(currentField);
               updateSwiftFieldLocation(currentField, tokenizer);
               assignValue(currentField, 0, value1, tokenizer);  // subindex 0
            }

         } else {    
            illegalFieldOption(sectionToPopulate, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
      }
      // Tags 20, 21 and 76 pass false here, while 77, 11 and 79 pass true.
      checkAndReportMissingField(sectionToPopulate, 20, false);
   }

   void parseField$F21(MT696_2016RecordData dataObject)
      throws TransformException {

      DataObjectSection sectionToPopulate = dataObject.getF21();

      if (textContent.isNextFieldId(21)) {
         if (textContent.isNextFieldOption(' ')) {

            {
               MT696_2016RecordData.F21 currentField = new MT696_2016RecordData.F21(sectionToPopulate);
               sectionToPopulate.addElement(currentField);
               tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
               // Same layout as field 20: one reference of up to 16 characters from set X.
               value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, currentField, "Reference"); // subfield 1
               tokenizer.assertEmpty(currentField);
               updateSwiftFieldLocation(currentField, tokenizer);
               assignValue(currentField, 0, value1, tokenizer);  // subindex 0
            }

         } else {    
            illegalFieldOption(sectionToPopulate, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
      }
      checkAndReportMissingField(sectionToPopulate, 21, false);
   }

   void parseField$F76(MT696_2016RecordData dataObject)
      throws TransformException {

      DataObjectSection sectionToPopulate = dataObject.getF76();

      if (textContent.isNextFieldId(76)) {
         if (textContent.isNextFieldOption(' ')) {

            {
               MT696_2016RecordData.F76 currentField = new MT696_2016RecordData.F76(sectionToPopulate);
               sectionToPopulate.addElement(currentField);
               tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
               // Multi-line narrative of up to 6 lines of 35 characters each, the SWIFT 6*35x
               // format.
               value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, currentField, "Narrative"); // subfield 1
               tokenizer.assertEmpty(currentField);
               updateSwiftFieldLocation(currentField, tokenizer);
               assignValue(currentField, 0, value1, tokenizer);  // subindex 0
            }

         } else {    
            illegalFieldOption(sectionToPopulate, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
      }
      checkAndReportMissingField(sectionToPopulate, 76, false);
   }

   void parseField$F77A(MT696_2016RecordData dataObject)
      throws TransformException {

      DataObjectSection sectionToPopulate = dataObject.getF77A();

      // The tag number alone is matched first. Tag 77 with an option other than A is reported as
      // illegal, not treated as missing.
      if (textContent.isNextFieldId(77)) {
         if (textContent.isNextFieldOption('A')) {

            {
               MT696_2016RecordData.F77A currentField = new MT696_2016RecordData.F77A(sectionToPopulate);
               sectionToPopulate.addElement(currentField);
               tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
               // Narrative of up to 20 lines of 35 characters.
               value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 20, 35, true, currentField, "Narrative"); // subfield 1
               tokenizer.assertEmpty(currentField);
               updateSwiftFieldLocation(currentField, tokenizer);
               assignValue(currentField, 0, value1, tokenizer);  // subindex 0
            }

         } else {    
            illegalFieldOption(sectionToPopulate, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
      }
      checkAndReportMissingField(sectionToPopulate, 77, true);
   }

   void parseField$F11a(MT696_2016RecordData dataObject)
      throws TransformException {

      DataObjectSection sectionToPopulate = dataObject.getF11a();

      if (textContent.isNextFieldId(11)) {
         // The R and S branches parse the same layout and differ only in the option recorded at
         // the end.
         if (textContent.isNextFieldOption('R')) {

            {
               MT696_2016RecordData.F11a currentField = new MT696_2016RecordData.F11a(sectionToPopulate);
               sectionToPopulate.addElement(currentField);
               tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
               // value3 is a shared slot, not a local variable. Without this reset, a value left
               // from an earlier field would be assigned when the optional third line is absent.
               value3 = null;  // subfield 3
               value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, currentField, "MT_Number"); // subfield 1
               tokenizer.skipCRLF(currentField);
               value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, currentField, "Date"); // subfield 2
               // The third line is optional and is read only when another line break follows the
               // date.
               if (tokenizer.canSkipCRLF()) {
                  tokenizer.skipCRLF(currentField);
                  value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, currentField, "Session_Number_and_ISN"); // subfield 3
                  // The 4-digit session number and the 6-digit ISN are joined by safeAppend into
                  // one value, e.g. "1234" then "567890" become subfield 3.
                  value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetN, 6, true, true, currentField, "Session_Number_and_ISN")); // subfield 3
               }
               tokenizer.assertEmpty(currentField);
               updateSwiftFieldLocation(currentField, tokenizer);
               assignValue(currentField, 0, value1, tokenizer);  // subindex 0
               assignValue(currentField, 1, value2, tokenizer);  // subindex 1
               // Index 2 is assigned only when the third line was read, so the field keeps no
               // value there otherwise.
               if (value3 != null) {
                  assignValue(currentField, 2, value3, tokenizer);  // subindex 2
               }
               // Records which option letter was present, because both options fill the same F11a
               // type.
               currentField.setFormatOption('R');
            }

         } else if (textContent.isNextFieldOption('S')) {

            {
               MT696_2016RecordData.F11a currentField = new MT696_2016RecordData.F11a(sectionToPopulate);
               sectionToPopulate.addElement(currentField);
               tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
               value3 = null;  // subfield 3
               value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, currentField, "MT_Number"); // subfield 1
               tokenizer.skipCRLF(currentField);
               value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, currentField, "Date"); // subfield 2
               if (tokenizer.canSkipCRLF()) {
                  tokenizer.skipCRLF(currentField);
                  value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, currentField, "Session_Number_and_ISN"); // subfield 3
                  value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetN, 6, true, true, currentField, "Session_Number_and_ISN")); // subfield 3
               }
               tokenizer.assertEmpty(currentField);
               updateSwiftFieldLocation(currentField, tokenizer);
               assignValue(currentField, 0, value1, tokenizer);  // subindex 0
               assignValue(currentField, 1, value2, tokenizer);  // subindex 1
               if (value3 != null) {
                  assignValue(currentField, 2, value3, tokenizer);  // subindex 2
               }
               // Same as the R branch, but records option S.
               currentField.setFormatOption('S');
            }

         } else {    
            illegalFieldOption(sectionToPopulate, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
      }
      checkAndReportMissingField(sectionToPopulate, 11, true);
   }

   void parseField$F79(MT696_2016RecordData dataObject)
      throws TransformException {

      DataObjectSection sectionToPopulate = dataObject.getF79();

      if (textContent.isNextFieldId(79)) {
         if (textContent.isNextFieldOption(' ')) {

            {
               MT696_2016RecordData.F79 currentField = new MT696_2016RecordData.F79(sectionToPopulate);
               sectionToPopulate.addElement(currentField);
               tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
               // Narrative of up to 35 lines of 50 characters, the largest of this message's text
               // fields.
               value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 35, 50, true, currentField, "Narrative"); // subfield 1
               tokenizer.assertEmpty(currentField);
               updateSwiftFieldLocation(currentField, tokenizer);
               assignValue(currentField, 0, value1, tokenizer);  // subindex 0
            }

         } else {    
            illegalFieldOption(sectionToPopulate, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
      }
      checkAndReportMissingField(sectionToPopulate, 79, true);
   }

   void parseCopyOfFields$Copy_Of_Fields(MT696_2016RecordData dataObject)
      throws TransformException {

      // Copy-of-fields text is taken only if another field remains after field 79.
      if (textContent.hasNextField()) {
         updateCopyOfFieldsLocation(dataObject, "Copy Of Fields");
         // The stored message type and version are passed so that textContent can collect the
         // remaining fields for this message definition.
         String copyOfFields = textContent.getCopyOfFields(getMessageType(), getVersion());
         dataObject.setCopy_Of_Fields(copyOfFields);   

      }
      // The check runs whether or not anything was found, so an absent copy-of-fields block is
      // reported there.
      checkAndReportMissingCopyOfFields(dataObject, 6, true);
   }

}
