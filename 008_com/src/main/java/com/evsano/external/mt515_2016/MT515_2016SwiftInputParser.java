package com.evsano.external.mt515_2016;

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
 * Parser for SWIFT MT515 messages, version SRG 2016.
 */
public class MT515_2016SwiftInputParser extends UserMessageSwiftInputParser {

   /**
    * A parser built this way has no service element.
    */
   public MT515_2016SwiftInputParser() {
      this(null);
   }

   /**
    * Constructs an instance of Transformation Service parser.
    */
   public MT515_2016SwiftInputParser(AbstractServiceElement serviceElement) {
      super(serviceElement);
      // The length limit, message type and version are fixed for every instance, whichever
      // constructor is used.
      setMaxLength(10000);
      setMessageType("515");
      setVersion("SRG 2016");
   }

   /**
    * A factory method that returns an instance of ExternalObject.
    *
    * @return an instance of ExternalObject.
    */
   public ExternalObject createExternalObject() {
      // Fresh header, body and trailer objects are routed through the overridable three-argument
      // factory, so an override there also affects this method.
      return createExternalObject(new MT515_2016Header(), new MT515_2016RecordData(), new MT515_2016Trailer() );
   }

   /**
    * A factory method that returns an instance of ExternalObject. This instance
    * contains the header, body and trailer objects.
    *
    * @param header DataObject representing swift header.
    * @param recordData DataObject representing swift body.
    * @param trailer DataObject representing swift trailer.
    *
    * @return an instance of ExternalObject.
    */
   @Override
   public ExternalObject createExternalObject(DataObject header, DataObject recordData, DataObject trailer) {
      MT515_2016ExternalObject exObj = new MT515_2016ExternalObject(header, recordData, trailer);
      return exObj;
   }

   /**
    * Creates a message parser for the SWIFT input/output header and user messages.
    */
   @Override
   public SwiftMessageParser createSwiftMessageParser() {
      // The header and message types are looked up by name, so a misspelt name fails at run time,
      // not at compile time.
      SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                                           SwiftMessageType.valueOf("User"));
      return parser;
   }

   /**
    * Parses SWIFT content and prints internal XML representation to the
    * standard output.
    *
    * @param args the first element is the input passed to the parser.
    */
   public static void cmtmain(String args[]) throws Exception {
      SwiftInputParser parser = new MT515_2016SwiftInputParser();
      // args[0] is required; with no argument this throws ArrayIndexOutOfBoundsException. The cast
      // assumes parse returns a DataObjectBase.
      DataObjectBase o = (DataObjectBase) parser.parse(args[0],null);
      System.out.println(o.toXMLString());

   }

   /**
    * @returns DataObject corresponding to the SWIFT content header.
    */
   @Override
   public DataObject createHeaderObject() {
      return new MT515_2016Header();
   }

   /**
    * @returns DataObject corresponding to the SWIFT content trailer.
    */
   @Override
   public DataObject createTrailerObject() {
      return new MT515_2016Trailer();
   }

   /**
    * Returns a message record data object initialized to the values parsed from the input
    * SWIFT content.
    */
   @Override
   public DataObject parseTextBlock() throws TransformException {
    MT515_2016RecordData dataObjMT515_2016 = new MT515_2016RecordData();
    try {
      // The sequences must be parsed in message order. Each one consumes fields from the shared
      // textContent, so swapping two calls would make a sequence see fields that belong to
      // another.
      parseSequenceA(dataObjMT515_2016.getA());
      parseSequenceB(dataObjMT515_2016.getB());
      parseSequenceC(dataObjMT515_2016.getC());
      parseSequenceD(dataObjMT515_2016.getD());
      parseSequenceE(dataObjMT515_2016.getE());
      parseSequenceF(dataObjMT515_2016.getF());

      // This runs only after all six sequences have taken their fields, so it sees the final parse
      // position.
      checkAndReportFieldEndProblems();
      return dataObjMT515_2016;
    } catch (SwiftException e) {
      // Context is attached before rethrowing so callers can tell this was a parsing failure on
      // input. Only SwiftException gets these properties; other TransformExceptions pass through
      // unchanged.
      updateExceptionInfo(e);
      e.setContextProperty("Error-Phase", "Input");
      e.setContextProperty("Error-Type", "Parsing");
      throw e;
    }
   }

   boolean isStartOfSequenceA() {
      // Sequence A is recognised by the start of a GENL block.
      if (isBlockStart("GENL")) return true;
      return false;
   }

   /**
    * Parses field 28E and sets the values in the specified DataObject.
    *
    * @param dataObjMT515_2016$A
    *            DataObject representing SWIFT sequence A.
    */
   void parseField$A$F28E(MT515_2016RecordData.A dataObjMT515_2016$A) throws TransformException {
      DataObjectSection sec$dataObjMT515_2016$A$F28E = dataObjMT515_2016$A.getF28E();

      // parse F28E field
      if (textContent.isNextFieldId(28)) {
         // F28E occurrs next
         if (textContent.isNextFieldOption('E')) {
            // format E
            MT515_2016RecordData.A.F28E dataObjMT515_2016$A$F28E = new MT515_2016RecordData.A.F28E(
                  sec$dataObjMT515_2016$A$F28E);
            sec$dataObjMT515_2016$A$F28E.addElement(dataObjMT515_2016$A$F28E);

            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Example: content "2/MORE" gives Page_Number "2" (up to 5 digits) and
            // Continuation_Indicator "MORE" (4 characters).
            value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true,
                  dataObjMT515_2016$A$F28E, "Page_Number");
            tokenizer.skipSlash(dataObjMT515_2016$A$F28E);
            value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
                  dataObjMT515_2016$A$F28E, "Continuation_Indicator");
            // Any characters left after the continuation indicator are reported as an error
            // instead of being silently dropped.
            tokenizer.assertEmpty(dataObjMT515_2016$A$F28E);
            updateSwiftFieldLocation(dataObjMT515_2016$A$F28E, tokenizer);

            assignValue(dataObjMT515_2016$A$F28E, 0, value1, tokenizer);
            assignValue(dataObjMT515_2016$A$F28E, 1, value2, tokenizer);

         } else {
            illegalFieldOption(sec$dataObjMT515_2016$A$F28E, textContent.getNextFieldOptionStr(),
               textContent.getNextFieldTagStr());
         }
      }

      // check if missing is a problem
      checkAndReportMissingField(sec$dataObjMT515_2016$A$F28E, 28, true);
   }
   /**
    * Parses field 20C and sets the values in the specified DataObject.
    *
    * @param dataObjMT515_2016$A
    *            DataObject representing SWIFT sequence A.
    */
   void parseField$A$F20C(MT515_2016RecordData.A dataObjMT515_2016$A) throws TransformException {
      DataObjectSection sec$dataObjMT515_2016$A$F20C = dataObjMT515_2016$A.getF20C();

      boolean validOption = true;

      if (textContent.isNextFieldId(20)) {
         // F20C occurrs next
         MT515_2016RecordData.A.F20C dataObjMT515_2016$A$F20C = new MT515_2016RecordData.A.F20C(
               sec$dataObjMT515_2016$A$F20C);
         // Unlike 28E and 23G, the element is added before the option is checked, so an illegal
         // option still leaves an element in the section.
         sec$dataObjMT515_2016$A$F20C.addElement(dataObjMT515_2016$A$F20C);

         if (textContent.isNextFieldOption('C')) {
            // format C
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$A$F20C);
            // The reference is up to 16 characters after the qualifier and its double slash.
            value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true,
                  dataObjMT515_2016$A$F20C, "Reference");
            tokenizer.assertEmpty(dataObjMT515_2016$A$F20C);
            updateSwiftFieldLocation(dataObjMT515_2016$A$F20C, tokenizer);
         } else {
            // illegal option found
            validOption = false;
            illegalFieldOption(sec$dataObjMT515_2016$A$F20C, textContent.getNextFieldOptionStr(),
               textContent.getNextFieldTagStr());
         }

         if (validOption) {
            // this section is activated only if the parsed option is a legal one.
            // check the known options

            if (isQualifier(value1, "SEME")) {
               if (textContent.isFieldOption('C')) {
                  // field option = C ; parse according to format
                  DataObjectSection sec$dataObjMT515_2016$A$F20C$SEME = dataObjMT515_2016$A$F20C.getSEME();
                  MT515_2016RecordData.A.F20C.SEME dataObjMT515_2016$A$F20C$SEME = new MT515_2016RecordData.A.F20C.SEME(
                        sec$dataObjMT515_2016$A$F20C$SEME);
                  sec$dataObjMT515_2016$A$F20C$SEME.addElement(dataObjMT515_2016$A$F20C$SEME);

                  assignValue(dataObjMT515_2016$A$F20C$SEME, 0, value2, tokenizer);
                  // check the qualifier
                  checkAndReportQualifier(dataObjMT515_2016$A$F20C$SEME, value1, "SEME");
               } else {
                  // illegal option for the given qualifier
                  illegalQualifierOption(sec$dataObjMT515_2016$A$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            } else {
               // illegal qualifier found
               illegalQualifier(sec$dataObjMT515_2016$A$F20C, value1, textContent.getFieldId());
            }
         }
      }
      // F20C finished

      checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$A$F20C);
      // check and report
      if (checkAndReportMissingField(sec$dataObjMT515_2016$A$F20C, 20, false)) {
         // field was present ; check the qualifier
         fieldValidator.checkQualifierExists(sec$dataObjMT515_2016$A$F20C, 0);
      }

   }
   /**
    * Parses field 23G and sets the values in the specified DataObject.
    *
    * @param dataObjMT515_2016$A
    *            DataObject representing SWIFT sequence A.
    */
   void parseField$A$F23G(MT515_2016RecordData.A dataObjMT515_2016$A) throws TransformException {
      DataObjectSection sec$dataObjMT515_2016$A$F23G = dataObjMT515_2016$A.getF23G();

      // parse F23G field
      if (textContent.isNextFieldId(23)) {
         // F23G occurrs next
         if (textContent.isNextFieldOption('G')) {
            // format G
            MT515_2016RecordData.A.F23G dataObjMT515_2016$A$F23G = new MT515_2016RecordData.A.F23G(
                  sec$dataObjMT515_2016$A$F23G);
            sec$dataObjMT515_2016$A$F23G.addElement(dataObjMT515_2016$A$F23G);

            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // value2 is reset because it is shared with other fields. Without the reset, a missing
            // subfunction would pick up a stale value at index 1.
            value2 = null;
            value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2016$A$F23G, "Function");
            // The subfunction is optional. Function alone is valid, and only a following slash
            // triggers the second subfield.
            if (tokenizer.canSkipSlash()) {
               tokenizer.skipSlash(dataObjMT515_2016$A$F23G);
               value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2016$A$F23G, "Subfunction");
            }
            tokenizer.assertEmpty(dataObjMT515_2016$A$F23G);
            updateSwiftFieldLocation(dataObjMT515_2016$A$F23G, tokenizer);

            assignValue(dataObjMT515_2016$A$F23G, 0, value1, tokenizer);
            // Index 1 is assigned only when a subfunction was present.
            if (value2 != null) {
               assignValue(dataObjMT515_2016$A$F23G, 1, value2, tokenizer);
            }

         } else {
            illegalFieldOption(sec$dataObjMT515_2016$A$F23G, textContent.getNextFieldOptionStr(),
               textContent.getNextFieldTagStr());
         }
      }
      // F23G finished
      //check and report
      checkAndReportMissingField(sec$dataObjMT515_2016$A$F23G, 23, false);
   }

   /**
    * Parses field 98a and sets the values in the specified DataObject.
    *
    * @param dataObjMT515_2016$A
    *            DataObject representing SWIFT sequence A.
    */
   void parseField$A$F98a(MT515_2016RecordData.A dataObjMT515_2016$A) throws TransformException {
      DataObjectSection sec$dataObjMT515_2016$A$F98a = dataObjMT515_2016$A.getF98a();

      boolean validOption = true;

      if (textContent.isNextFieldId(98)) {
         // F98a occurrs next
         MT515_2016RecordData.A.F98a dataObjMT515_2016$A$F98a = new MT515_2016RecordData.A.F98a(
               sec$dataObjMT515_2016$A$F98a);
         sec$dataObjMT515_2016$A$F98a.addElement(dataObjMT515_2016$A$F98a);

         if (textContent.isNextFieldOption('A')) {
            // format A
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$A$F98a);
            // In option A the date is the last subfield, so nothing may follow it.
            value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true,
                  dataObjMT515_2016$A$F98a, "Date");
            tokenizer.assertEmpty(dataObjMT515_2016$A$F98a);
            updateSwiftFieldLocation(dataObjMT515_2016$A$F98a, tokenizer);
         } else if (textContent.isNextFieldOption('C')) {
            // format C
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$A$F98a);
            value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false,
                  dataObjMT515_2016$A$F98a, "Date");
            value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true,
                  dataObjMT515_2016$A$F98a, "Time");
            tokenizer.assertEmpty(dataObjMT515_2016$A$F98a);
            updateSwiftFieldLocation(dataObjMT515_2016$A$F98a, tokenizer);
         } else if (textContent.isNextFieldOption('E')) {
            // format E
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // value1 to value6 are shared fields, not locals, so they still hold whatever the
            // previous field left. Options A and C never touch value4 to value6, so they must be
            // cleared here; otherwise the E branch below would assign stale data at indexes 2 to
            // 4.
            value4 = null;
            value5 = null;
            value6 = null;
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$A$F98a);
            value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false,
                  dataObjMT515_2016$A$F98a, "Date");
            value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false,
                  dataObjMT515_2016$A$F98a, "Time");
            // Decimals are read as up to two digits plus at most one more, so ",123" yields value5
            // "123". A fourth digit is left over for assertEmpty to report.
            if (tokenizer.isLiteral(",")) {
               value4 = tokenizer.parseLiteral(",", dataObjMT515_2016$A$F98a);
               value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false,
                     dataObjMT515_2016$A$F98a, "Decimals");
               if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                  value5 = safeAppend(value5, tokenizer.parseSubField(
                        CharSet.charSetN, 1, true, true, dataObjMT515_2016$A$F98a,
                        "Decimals"));
               }
            }
            if (tokenizer.canSkipSlash()) {
               tokenizer.skipSlash(dataObjMT515_2016$A$F98a);
               // The UTC part is an optional sign, two digits and two more optional digits. For
               // example, "/0530" yields value6 "0530", and a leading sign is prepended to the
               // digits.
               if (tokenizer.isSign()) {
                  value6 = tokenizer.parseSign(dataObjMT515_2016$A$F98a, "UTC_Indicator");
               }
             value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjMT515_2016$A$F98a, "UTC_Indicator"));
               if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                  value6 = safeAppend(value6, tokenizer.parseSubField(
                        CharSet.charSetN, 2, true, true, dataObjMT515_2016$A$F98a,
                        "UTC_Indicator"));
               }
            }
            tokenizer.assertEmpty(dataObjMT515_2016$A$F98a);
            updateSwiftFieldLocation(dataObjMT515_2016$A$F98a, tokenizer);
         } else {
            // illegal option found
            validOption = false;
            illegalFieldOption(sec$dataObjMT515_2016$A$F98a, textContent.getNextFieldOptionStr(),
               textContent.getNextFieldTagStr());
         }

         if (validOption) {
            // this section is activated only if the parsed option is a legal one.
            // check the known options

            if (isQualifier(value1, "PREP")) {
               // nextField() has already moved past the field, so the option is checked on the
               // current field with isFieldOption, not isNextFieldOption.
               if (textContent.isFieldOption('A')) {
                  // field option = A ; parse according to format
                  DataObjectSection sec$dataObjMT515_2016$A$F98a$PREP = dataObjMT515_2016$A$F98a.getPREP();
                  MT515_2016RecordData.A.F98a.PREP dataObjMT515_2016$A$F98a$PREP = new MT515_2016RecordData.A.F98a.PREP(
                        sec$dataObjMT515_2016$A$F98a$PREP);
                  sec$dataObjMT515_2016$A$F98a$PREP.addElement(dataObjMT515_2016$A$F98a$PREP);

                  assignValue(dataObjMT515_2016$A$F98a$PREP, 0, value2, tokenizer);
                  // The format option is recorded because A, C and E all share one PREP type. The
                  // meaning of indexes 1 to 4 depends on which format filled it.
                  dataObjMT515_2016$A$F98a$PREP.setFormatOption('A');
                  // check the qualifier
                  checkAndReportQualifier(dataObjMT515_2016$A$F98a$PREP, value1, "PREP");
               } else if (textContent.isFieldOption('C')) {
                  // field option = C ; parse according to format
                  DataObjectSection sec$dataObjMT515_2016$A$F98a$PREP = dataObjMT515_2016$A$F98a.getPREP();
                  MT515_2016RecordData.A.F98a.PREP dataObjMT515_2016$A$F98a$PREP = new MT515_2016RecordData.A.F98a.PREP(
                        sec$dataObjMT515_2016$A$F98a$PREP);
                  sec$dataObjMT515_2016$A$F98a$PREP.addElement(dataObjMT515_2016$A$F98a$PREP);

                  assignValue(dataObjMT515_2016$A$F98a$PREP, 0, value2, tokenizer);
                  if (value3 != null) {
                     assignValue(dataObjMT515_2016$A$F98a$PREP, 1, value3, tokenizer);
                  }
                  dataObjMT515_2016$A$F98a$PREP.setFormatOption('C');
                  // check the qualifier
                  checkAndReportQualifier(dataObjMT515_2016$A$F98a$PREP, value1, "PREP");
               } else if (textContent.isFieldOption('E')) {
                  // field option = E ; parse according to format
                  DataObjectSection sec$dataObjMT515_2016$A$F98a$PREP = dataObjMT515_2016$A$F98a.getPREP();
                  MT515_2016RecordData.A.F98a.PREP dataObjMT515_2016$A$F98a$PREP = new MT515_2016RecordData.A.F98a.PREP(
                        sec$dataObjMT515_2016$A$F98a$PREP);
                  sec$dataObjMT515_2016$A$F98a$PREP.addElement(dataObjMT515_2016$A$F98a$PREP);

                  assignValue(dataObjMT515_2016$A$F98a$PREP, 0, value2, tokenizer);
                  if (value3 != null) {
                     assignValue(dataObjMT515_2016$A$F98a$PREP, 1, value3, tokenizer);
                  }
                  if (value4 != null) {
                     assignValue(dataObjMT515_2016$A$F98a$PREP, 2, value4, tokenizer);
                  }
                  if (value5 != null) {
                     assignValue(dataObjMT515_2016$A$F98a$PREP, 3, value5, tokenizer);
                  }
                  if (value6 != null) {
                     assignValue(dataObjMT515_2016$A$F98a$PREP, 4, value6, tokenizer);
                  }
                  dataObjMT515_2016$A$F98a$PREP.setFormatOption('E');
                  // check the qualifier
                  checkAndReportQualifier(dataObjMT515_2016$A$F98a$PREP, value1, "PREP");
               } else {
                  // illegal option for the given qualifier
                  illegalQualifierOption(sec$dataObjMT515_2016$A$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            } else {
               // illegal qualifier found
               illegalQualifier(sec$dataObjMT515_2016$A$F98a, value1, textContent.getFieldId());
            }
         }
      }
      // F98a finished

      checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$A$F98a);
      // check and report
      if (checkAndReportMissingField(sec$dataObjMT515_2016$A$F98a, 98, true)) {
         // field was present ; check the qualifier
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$A$F98a, 0);
      }

   }
   /**
    * Parses field 22F and sets the values in the specified DataObject.
    *
    * @param dataObjMT515_2016$A
    *            DataObject representing SWIFT sequence A.
    */
   void parseField$A$F22F(MT515_2016RecordData.A dataObjMT515_2016$A) throws TransformException {
      DataObjectSection sec$dataObjMT515_2016$A$F22F = dataObjMT515_2016$A.getF22F();
      boolean validOption = true;

      // parse F22F field
      if (textContent.isNextFieldId(22)) {
         // F22F occurrs next
         MT515_2016RecordData.A.F22F dataObjMT515_2016$A$F22F = new MT515_2016RecordData.A.F22F(
               sec$dataObjMT515_2016$A$F22F);
         sec$dataObjMT515_2016$A$F22F.addElement(dataObjMT515_2016$A$F22F);

         if (textContent.isNextFieldOption('F')) {
            // format F
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Cleared so that a 22F without a data source scheme leaves index 0 of TRTR
            // unassigned, rather than inheriting another field's value2.
            value2 = null;
            // 22F uses a single-slash qualifier separator, while 20C and 98a use
            // parseQualifierDoubleSlash.
            value1 = tokenizer.parseQualifierSlash(dataObjMT515_2016$A$F22F);
            // The scheme is optional. When the qualifier is followed directly by a second slash,
            // value2 stays null and only the indicator is stored.
            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
               value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
                     dataObjMT515_2016$A$F22F, "Data_Source_Scheme");
            }
            tokenizer.skipSlash(dataObjMT515_2016$A$F22F);
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2016$A$F22F,
                  "Indicator");
            tokenizer.assertEmpty(dataObjMT515_2016$A$F22F);
            updateSwiftFieldLocation(dataObjMT515_2016$A$F22F, tokenizer);
         } else {
            // illegal option found
            validOption = false;
            illegalFieldOption(sec$dataObjMT515_2016$A$F22F, textContent.getNextFieldOptionStr(),
               textContent.getNextFieldTagStr());
         }

         if (validOption) {
            // this section is activated only if the parsed option is a legal one.
            // check the known options

            if (isQualifier(value1, "TRTR")) {
               if (textContent.isFieldOption('F')) {
                  // field option = F ; parse according to format
                  DataObjectSection sec$dataObjMT515_2016$A$F22F$TRTR = dataObjMT515_2016$A$F22F.getTRTR();
                  MT515_2016RecordData.A.F22F.TRTR dataObjMT515_2016$A$F22F$TRTR = new MT515_2016RecordData.A.F22F.TRTR(
                        sec$dataObjMT515_2016$A$F22F$TRTR);
                  sec$dataObjMT515_2016$A$F22F$TRTR.addElement(dataObjMT515_2016$A$F22F$TRTR);

                  if (value2 != null) {
                     assignValue(dataObjMT515_2016$A$F22F$TRTR, 0, value2, tokenizer);
                  }
                  assignValue(dataObjMT515_2016$A$F22F$TRTR, 1, value3, tokenizer);
                  // check the qualifier
                  checkAndReportQualifier(dataObjMT515_2016$A$F22F$TRTR, value1, "TRTR");
               } else {
                  // illegal option for the given qualifier
                  illegalQualifierOption(sec$dataObjMT515_2016$A$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            } else {
               // illegal qualifier found
               illegalQualifier(sec$dataObjMT515_2016$A$F22F, value1, textContent.getFieldId());
            }
         }
      }
      // F22F finished

      checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$A$F22F);
      // check and report
      if (checkAndReportMissingField(sec$dataObjMT515_2016$A$F22F, 22, false)) {
         // field was present ; check the qualifier
         fieldValidator.checkQualifierExists(sec$dataObjMT515_2016$A$F22F, 0);
      }

   }


   boolean isStartOfSequenceA1() {
      // Sequence A1 is recognised by the start of a LINK block.
      if (isBlockStart("LINK")) return true;
      return false;
   }

}
