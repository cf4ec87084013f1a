/*
 * Parses the text block of a user message whose type is set to "596" and version to "SRG 2015"
 * into an MT596_2015RecordData, and wraps header, record data and trailer objects in an
 * MT596_2015ExternalObject. parseTextBlock calls one parser per field in a fixed order, then
 * collects any remaining text as copy-of-fields. Each field parser reads a field only when the
 * next field's tag and option match, so the call order must follow the field order of the message.
 * The field parsers share inherited state: textContent walks the message fields, tokenizer is
 * reloaded with one field's text at a time, and value1 to value3 hold parsed subfields until they
 * are assigned.
 */
package com.evsano.external.mt596_2015;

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
 * Supplies the message-specific parts to UserMessageSwiftInputParser: limits and identity, the
 * factories for header, data, trailer and external object, the message parser, and the
 * field-by-field text block parsing.
 */
public class MT596_2015SwiftInputParser extends UserMessageSwiftInputParser {


   /**
    * Builds a parser with no service element by passing null to the other constructor.
    */
   public MT596_2015SwiftInputParser() {
      this(null);
      
   }

   public MT596_2015SwiftInputParser(AbstractServiceElement serviceElement) {
      super(serviceElement);
      // The type and version set here are read back through getMessageType and getVersion when the
      // copy-of-fields text is extracted, so they must be set before parsing starts.
      setMaxLength(2000);
      setMessageType("596");
      setVersion("SRG 2015"); 
   }

   /**
    * Default factory that uses new, empty header, record data and trailer objects.
    */
   public ExternalObject createExternalObject() {
      return createExternalObject(new MT596_2015Header(),
                                  new MT596_2015RecordData(),
                                  new MT596_2015Trailer());
   }
   
   /**
    * Lets a caller pass its own header, data and trailer objects; they are handed to the external
    * object as given, with no checks.
    */
   public ExternalObject createExternalObject(DataObject header,
                                              DataObject data,
                                              DataObject trailer) {
      MT596_2015ExternalObject exObj = new MT596_2015ExternalObject(header,
                                                                    data,
                                                                    trailer);
      return exObj;
   }

   public SwiftMessageParser createSwiftMessageParser() {
      // The header/trailer kind and the message kind are looked up by their string names.
      SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                                                                 SwiftMessageType.valueOf("User"));           
      return parser;
   }         

   /**
    * Parses the text passed as args[0] with a null second argument and prints the result as XML.
    * With no arguments, args[0] throws ArrayIndexOutOfBoundsException, and the cast fails if parse
    * returns something other than a DataObjectBase.
    */
   public static void cmtmain(String args[]) throws Exception
   {
      SwiftInputParser parser = new MT596_2015SwiftInputParser();
      DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
      System.out.println(o.toXMLString());
   }
   
   public DataObject createHeaderObject() {
      return new MT596_2015Header();
   }

   public DataObject createTrailerObject() {
      return new MT596_2015Trailer();
   }

   /**
    * Fields are parsed in message order 20, 21, 76, 77A, 11a, 79, followed by copy-of-fields. Each
    * parser consumes its field only when that field comes next, so reordering these calls changes
    * which fields are found.
    */
   public DataObject parseTextBlock() throws TransformException {
      MT596_2015RecordData recordData = new MT596_2015RecordData();

      try
      {
         parseField$F20(recordData);
         parseField$F21(recordData);
         parseField$F76(recordData);
         parseField$F77A(recordData);
         parseField$F11a(recordData);
         parseField$F79(recordData);
         parseCopyOfFields$Copy_Of_Fields(recordData);
         // Runs only when every field parser has returned without a SwiftException.
         checkAndReportFieldEndProblems();
         return recordData;
      }
      catch(SwiftException e)
      {
         // A SwiftException gets location information and the Input and Parsing context properties
         // before it is rethrown. Other TransformExceptions pass through without these properties.
         updateExceptionInfo(e);
         e.setContextProperty("Error-Phase", "Input");
         e.setContextProperty("Error-Type", "Parsing");
         throw  e;
      }
   }
   
   
   /**
    * Parses field 20 with option blank: it adds a new F20 element to its section, loads the field
    * text into the tokenizer, reads one subfield of up to 16 characters from charSetX, and stores
    * it at index 0. Any other option is reported as illegal. The missing-field check runs in every
    * case; fields 20, 21 and 76 pass false to it, and 77A, 11a and 79 pass true.
    */
   void parseField$F20(MT596_2015RecordData recordData) throws TransformException {
      DataObjectSection f20Section = recordData.getF20();
      // $4.1 Since maxOccurs == 1 we do not need to check it.
      if (textContent.isNextFieldId(20)) {
         // $4.2.2.1 Process Next Option
         if (textContent.isNextFieldOption(' ')) {
            MT596_2015RecordData.F20 f20 = new MT596_2015RecordData.F20(f20Section);
            // The element is added to its section before its content is parsed, so errors raised
            // by the tokenizer can refer to an element that is already attached.
            f20Section.addElement(f20);
            // Resets the tokenizer to the text of this field only, so later subfield reads cannot
            // run into the next field.
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
            value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20, "Reference");
            
            // Text left over after the expected subfield is reported against this element.
            tokenizer.assertEmpty(f20);
            
            updateSwiftFieldLocation(f20, tokenizer);
            
            assignValue(f20, 0, value1, tokenizer);
         }
         else {
            //$4.3 Process Illegal Option.
            illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
      }
      // $4.4 Check missing field
      checkAndReportMissingField(f20Section, 20, false);
   }//parseField$F20()
   
   /**
    * Same steps as field 20, applied to tag 21 with option blank.
    */
   void parseField$F21(MT596_2015RecordData recordData) throws TransformException {
      DataObjectSection f21Section = recordData.getF21();
      // $4.1 Since maxOccurs == 1 we do not need to check it.
      if (textContent.isNextFieldId(21)) {
         // $4.2.2.1 Process Next Option
         if (textContent.isNextFieldOption(' ')) {
            MT596_2015RecordData.F21 f21 = new MT596_2015RecordData.F21(f21Section);
            f21Section.addElement(f21);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
            value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21, "Reference");
            
            tokenizer.assertEmpty(f21);
            
            updateSwiftFieldLocation(f21, tokenizer);
            
            assignValue(f21, 0, value1, tokenizer);
         }
         else {
            //$4.3 Process Illegal Option.
            illegalFieldOption(f21Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
      }
      // $4.4 Check missing field
      checkAndReportMissingField(f21Section, 21, false);
   }//parseField$F21()
   
   /**
    * Same pattern for tag 76, except that the value is read as a multi-line subfield with the
    * limits 6 and 35; F77A uses 20 and 35, and F79 uses 35 and 50.
    */
   void parseField$F76(MT596_2015RecordData recordData) throws TransformException {
      DataObjectSection f76Section = recordData.getF76();
      // $4.1 Since maxOccurs == 1 we do not need to check it.
      if (textContent.isNextFieldId(76)) {
         // $4.2.2.1 Process Next Option
         if (textContent.isNextFieldOption(' ')) {
            MT596_2015RecordData.F76 f76 = new MT596_2015RecordData.F76(f76Section);
            f76Section.addElement(f76);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f76, "Narrative");
            
            tokenizer.assertEmpty(f76);
            
            updateSwiftFieldLocation(f76, tokenizer);
            
            assignValue(f76, 0, value1, tokenizer);
         }
         else {
            //$4.3 Process Illegal Option.
            illegalFieldOption(f76Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
      }
      // $4.4 Check missing field
      checkAndReportMissingField(f76Section, 76, false);
   }//parseField$F76()
   
   void parseField$F77A(MT596_2015RecordData recordData) throws TransformException {
      DataObjectSection f77ASection = recordData.getF77A();
      // $4.1 Since maxOccurs == 1 we do not need to check it.
      if (textContent.isNextFieldId(77)) {
         // $4.2.2.1 Process Next Option
         if (textContent.isNextFieldOption('A')) {
            MT596_2015RecordData.F77A f77A = new MT596_2015RecordData.F77A(f77ASection);
            f77ASection.addElement(f77A);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 20, 35, true, f77A, "Narrative");
            
            tokenizer.assertEmpty(f77A);
            
            updateSwiftFieldLocation(f77A, tokenizer);
            
            assignValue(f77A, 0, value1, tokenizer);
         }
         else {
            //$4.3 Process Illegal Option.
            illegalFieldOption(f77ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
      }
      // $4.4 Check missing field
      checkAndReportMissingField(f77ASection, 77, true);
   }//parseField$F77A()
   
   /**
    * Accepts tag 11 with option R or S. The two branches differ only in the option stored through
    * setFormatOption. Each branch reads MT_Number, a line break and Date, and then an optional
    * third line.
    */
   void parseField$F11a(MT596_2015RecordData recordData) throws TransformException {
      DataObjectSection f11aSection = recordData.getF11a();
      // $4.1 Since maxOccurs == 1 we do not need to check it.
      if (textContent.isNextFieldId(11)) {
         // $4.2.2.1 Process Next Option
         if (textContent.isNextFieldOption('R')) {
            MT596_2015RecordData.F11a f11a = new MT596_2015RecordData.F11a(f11aSection);
            f11aSection.addElement(f11a);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
            // value3 is cleared first because it is shared state; otherwise a value left from
            // earlier parsing could be assigned at index 2 when the optional line is absent.
            value3 = null;
            value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, f11a, "MT_Number");
            // The line break between MT_Number and Date is required here, and the tokenizer
            // reports its absence against f11a.
            tokenizer.skipCRLF(f11a);
            value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f11a, "Date");
            // The third line is optional: it is read only when another line break follows Date.
            // Its two subfields, with limits 4 and 6, are combined by safeAppend into the single
            // Session_Number_and_ISN value.
            if(tokenizer.canSkipCRLF()) {
               tokenizer.skipCRLF(f11a);
               value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, f11a, "Session_Number_and_ISN");
               value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f11a, "Session_Number_and_ISN"));
            }
            
            tokenizer.assertEmpty(f11a);
            
            updateSwiftFieldLocation(f11a, tokenizer);
            
            assignValue(f11a, 0, value1, tokenizer);
            
            assignValue(f11a, 1, value2, tokenizer);
            
            // Index 2 is assigned only when the optional line was present, so the element has just
            // two values otherwise.
            if(value3 != null) {
               assignValue(f11a, 2, value3, tokenizer);
            }
            
            // Records which of the accepted options produced this element.
            f11a.setFormatOption('R');
         }
         else {
            // Option S is tried only after R fails; any other option falls through to the
            // illegal-option report below.
            if (textContent.isNextFieldOption('S')) {
            MT596_2015RecordData.F11a f11a = new MT596_2015RecordData.F11a(f11aSection);
            f11aSection.addElement(f11a);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
            value3 = null;
            value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, f11a, "MT_Number");
            tokenizer.skipCRLF(f11a);
            value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f11a, "Date");
            if(tokenizer.canSkipCRLF()) {
               tokenizer.skipCRLF(f11a);
               value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, f11a, "Session_Number_and_ISN");
               value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f11a, "Session_Number_and_ISN"));
            }
            
            tokenizer.assertEmpty(f11a);
            
            updateSwiftFieldLocation(f11a, tokenizer);
            
            assignValue(f11a, 0, value1, tokenizer);
            
            assignValue(f11a, 1, value2, tokenizer);
            
            if(value3 != null) {
               assignValue(f11a, 2, value3, tokenizer);
            }
           
            
            f11a.setFormatOption('S');
            }
            else {
               //$4.3 Process Illegal Option.
               illegalFieldOption(f11aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
         }
      }
      // $4.4 Check missing field
      checkAndReportMissingField(f11aSection, 11, true);
   }//parseField$F11a()
   
   /**
    * Same pattern for tag 79 with option blank, using a multi-line subfield with limits 35 and 50.
    */
   void parseField$F79(MT596_2015RecordData recordData) throws TransformException {
      DataObjectSection f79Section = recordData.getF79();
      // $4.1 Since maxOccurs == 1 we do not need to check it.
      if (textContent.isNextFieldId(79)) {
         // $4.2.2.1 Process Next Option
         if (textContent.isNextFieldOption(' ')) {
            MT596_2015RecordData.F79 f79 = new MT596_2015RecordData.F79(f79Section);
            f79Section.addElement(f79);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 35, 50, true, f79, "Narrative");
            
            tokenizer.assertEmpty(f79);
            
            updateSwiftFieldLocation(f79, tokenizer);
            
            assignValue(f79, 0, value1, tokenizer);
         }
         else {
            //$4.3 Process Illegal Option.
            illegalFieldOption(f79Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
      }
      // $4.4 Check missing field
      checkAndReportMissingField(f79Section, 79, true);
   }//parseField$F79()
   
     
   
   
   /**
    * Any field still left after field 79 is taken, with all the text after it, as a single
    * copy-of-fields string, extracted according to this parser's message type and version. The
    * missing-copy check runs whether or not text was found, with 6 and true as its arguments.
    */
   void parseCopyOfFields$Copy_Of_Fields(MT596_2015RecordData recordData) throws TransformException {
      
      if(textContent.hasNextField()){
         // The location is recorded before getCopyOfFields consumes the remaining text.
         updateCopyOfFieldsLocation(recordData, "Copy Of Fields");
         String copyOfFields = textContent.getCopyOfFields(getMessageType(), getVersion());
         recordData.setCopy_Of_Fields(copyOfFields);
      }
      checkAndReportMissingCopyOfFields(recordData, 6, true);
      
   }//parseCopyOfFields$Copy_Of_Fields()
}
